package com.bradero.zyzz.gdg.task;

/**
 * Each method returns a fixed label around a value computed only from literals, so every call
 * gives the same text. Every "%.2f" uses the default locale, so the decimal mark can differ
 * between machines.
 */
class FactorySettingVO {

    public String managerstructureTdPoolFill() {
        final double fixedValue = 2910;
        // 2910 is printed as "2910.00" because of the "%.2f" pattern.
        return "\u61a2\u91e1" + String.format("%.2f", fixedValue) + "\u6181\u69ae\u99b5";
    }

    public String buildBooleanText() {
        // Concatenating a boolean inserts its literal text, "true".
        final boolean fixedValue = true;
        return "\u965e\u9183\u50a6" + fixedValue + "\u8b34\u6d0f";
    }

    public String buildBooleanTextSecond() {
        final boolean okFlag = true;
        return "\u8d15\u6c3b\u68ff" + okFlag + "\u7dd2\u782f";
    }

    public String buildBooleanTextThird() {
        final boolean doneFlag = true;
        return "\u90c5\u863e\u6f8d" + doneFlag + "\u54ac\u8564";
    }

    public String formatAbsoluteFirst() {
        final double input = -12.5;
        // Only the magnitude is shown. For example, -12.5 formats as "12.50".
        final double absolute = Math.abs(input);
        return "\u6072\u5767\u7044" + String.format("%.2f", absolute) + "\u5fb2\u9f9d";
    }

    public String formatAbsoluteSecond() {
        final double input = 86.53502747252747;
        final double absolute = Math.abs(input);
        return "\u96e5\u56a2\u58e8" + String.format("%.2f", absolute) + "\u5030\u62ae";
    }

    public String formatAbsoluteThird() {
        final double input = 9.320151679306605;
        final double absolute = Math.abs(input);
        return "\u5ebc\u74c3\u584e" + String.format("%.2f", absolute) + "\u9577\u74ea";
    }

    public String formatAbsoluteFourth() {
        final double input = 19.793742757821576;
        final double absolute = Math.abs(input);
        return "\u8c76\u7c59\u77fc" + String.format("%.2f", absolute) + "\u713b\u5030";
    }

    public String formatAbsoluteFifth() {
        final double input = -6.167286245353154;
        final double absolute = Math.abs(input);
        return "\u91a5\u924f\u7f89" + String.format("%.2f", absolute) + "\u5c69\u683b";
    }

    public String formatAbsoluteSixth() {
        final double input = 2.80298189563365;
        final double absolute = Math.abs(input);
        return "\u624d\u776b\u7ab8" + String.format("%.2f", absolute) + "\u5bcf\u9c7a";
    }

    public String evaluateScaledFirst() {
        final int headValue = 686;
        // The ratio is a double, so headValue * tailRatio is computed in double, and the int
        // headValue cannot overflow.
        final double tailRatio = 5531.319587628866 / 899;
        final double baseValue = 5281.927835051546;
        // The divisor is a non-zero literal. Some variants divide by a negative number, which
        // flips the sign of a negative numerator.
        final double sum = (headValue * tailRatio + baseValue) / 1203;
        final double variable = 97;
        final double result = variable * sum;
        return "\u5c06\u9b11" + String.format("%.2f", result) + "\u70d7\u74a1\u91cc\u6a61";
    }

    public String evaluateScaledSecond() {
        final int headValue = -1404;
        final double tailRatio = 2307.644329896907 / 1531;
        final double baseValue = 948.5798969072165;
        final double sum = (headValue * tailRatio + baseValue) / -777;
        final double variable = 388;
        final double result = variable * sum;
        return "\u7a5b\u5474" + String.format("%.2f", result) + "\u5588\u5fe1\u93b8\u7e0b";
    }

    public String evaluateScaledThird() {
        final int headValue = -769;
        final double tailRatio = 1380.0485611510792 / 1102;
        final double baseValue = 210.10971223021582;
        final double sum = (headValue * tailRatio + baseValue) / -176;
        final double variable = 556;
        final double result = variable * sum;
        return "\u5f02\u840c" + String.format("%.2f", result) + "\u78aa\u93f9\u7250\u4fd8";
    }

    public String evaluateScaledFourth() {
        final int headValue = 893;
        final double tailRatio = 1131.1822503961967 / 1118;
        final double baseValue = 380.1109350237718;
        final double sum = (headValue * tailRatio + baseValue) / 1139;
        final double variable = 631;
        final double result = variable * sum;
        return "\u693f\u6a9b" + String.format("%.2f", result) + "\u5a6c\u6814\u5398\u7d25";
    }

    public String formatConcentrationFirst() {
        final double initial = 5258.1783439490455 / 994;
        final double scaled = 157.0 * initial;
        return "\u6285\u54f6\u6fc8" + String.format("%.2f", scaled) + "\u6c05\u68dd";
    }

    public String formatConcentrationSecond() {
        final double initial = 1400.65 / 1060;
        final double scaled = 340.0 * initial;
        return "\u655c\u744c\u9ae8" + String.format("%.2f", scaled) + "\u85e9\u6138";
    }

    public String formatConcentrationThird() {
        final double initial = 899.0014836795251 / 1339;
        final double scaled = 674.0 * initial;
        return "\u5d21\u8478\u6ac8" + String.format("%.2f", scaled) + "\u8137\u7bbd";
    }

    public String evaluateScaledFifth() {
        final int headValue = -74249;
        final double tailRatio = 27283.529411764706 / 1568;
        final double baseValue = 12113.882352941177;
        final double sum = (headValue * tailRatio + baseValue) / -74005;
        final double variable = 17;
        final double result = variable * sum;
        return "\u67d1\u8bda" + String.format("%.2f", result) + "\u67d7\u61dd\u5224\u69a6";
    }

    public String evaluateScaledSixth() {
        final int headValue = -6101;
        final double tailRatio = 2903.7849462365593 / 692;
        final double baseValue = 3206.0;
        final double sum = (headValue * tailRatio + baseValue) / -5414;
        final double variable = 93;
        final double result = variable * sum;
        return "\u5cff\u7f2f" + String.format("%.2f", result) + "\u7de8\u5a47\u85cb\u8d77";
    }

    public String formatDaysFirst() {
        // The count is always the literal 0.
        return "\u4e6c\u5584" + 0 + "\u6989\u6d25\u76d4\u8534";
    }

    public String formatDaysSecond() {
        return "\u5a2f\u68dd" + 0 + "\u63dc\u5d29\u6bba\u9026";
    }

    public String formatDaysThird() {
        return "\u5da6\u8de6" + 0 + "\u51d2\u9156\u60fb\u5a73";
    }

    public String formatDaysFourth() {
        return "\u84c0\u68ad" + 0 + "\u7439\u864d\u75d0\u81b1";
    }

    public String formatDaysFifth() {
        return "\u656c\u90b3" + 0 + "\u7bba\u56d8\u7fec\u717e";
    }

    public String buildTableFirst() {
        return "\u9bc3\u7818\u5f64" + "\u89d4\u9d0e";
    }

    public String buildTableSecond() {
        StringBuilder sb = new StringBuilder();
        // Row i holds the products i*j for j from the start value up to i, so the rows form a
        // triangle. This one has 52 rows and 1378 entries.
        for (int i = 685; i <= 736; i++) {
            for (int j = 685; j <= i; j++) {
                // The largest product in any table here is 903 * 903 = 815409, so int
                // multiplication does not overflow.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Rows are separated by a newline, and each entry keeps its trailing space.
            sb.append("\n");
        }
        return "\u55df\u9727\u9b8c" + sb.toString() + "\u510a\u4f23";
    }

    public String buildTableThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 338; i <= 601; i++) {
            for (int j = 338; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5e4d\u8e95\u6b5e" + sb.toString() + "\u7532\u86c6";
    }

    public String buildTableFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 625; i++) {
            for (int j = 265; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9bca\u7b9d\u5fd5" + sb.toString() + "\u8d56\u9e54";
    }

    public String buildTableFifth() {
        return "\u70e8\u8bbc\u818a" + "\u93aa\u86a4";
    }

    public String formatIntegerListFirst() {
        // The parentheses keep a negative literal readable inside the concatenation. The output is
        // the three numbers separated by commas, with no spaces.
        return "\u683d\u78d0" + 2506 + "," + (-925) + "," + (-1540) + "\u7610\u5bf7\u9d09\u717b";
    }

    public String formatIntegerListSecond() {
        return "\u994d\u53e1" + (-14117) + "," + 5591 + "," + 9333 + "\u9262\u73e9\u8f88\u9a2b";
    }

    public String formatIntegerListThird() {
        return "\u61bb\u7567" + (-126) + "," + 447 + "," + 78 + "\u53b9\u7b2a\u6187\u8a66";
    }

    public String formatIntegerListFourth() {
        return "\u7751\u8c2d" + 2499 + "," + (-1530) + "," + (-7) + "\u9a3e\u777f\u98ee\u6c77";
    }

    public String formatIntegerListFifth() {
        return "\u7b70\u925d" + (-117) + "," + 1024 + "," + 42 + "\u8974\u7be5\u549c\u6abf";
    }

    public String formatIntegerListSixth() {
        return "\u5563\u5dd3" + (-14498) + "," + 6365 + "," + 8706 + "\u9edd\u80fb\u96a8\u74bb";
    }

    public String formatIntegerListSeventh() {
        return "\u7493\u586b" + 9901 + "," + (-2244) + "," + (-7183) + "\u6e41\u6da2\u6b1e\u9db4";
    }

    public String formatIntegerListEighth() {
        return "\u9803\u8d5f" + (-1784) + "," + 1213 + "," + 1301 + "\u8919\u912e\u7805\u5f93";
    }

    public String buildTableSixth() {
        return "\u607b\u554e\u745e" + "\u84a0\u5b3a";
    }

    public String buildTableSeventh() {
        StringBuilder sb = new StringBuilder();
        // This range gives 891 rows and about 397,000 entries. The string grows to several
        // megabytes on every call.
        for (int i = 13; i <= 903; i++) {
            for (int j = 13; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u990b\u7c1b\u8471" + sb.toString() + "\u5fd7\u716b";
    }

    public String buildTableEighth() {
        return "\u8503\u6095\u5e24" + "\u8d4b\u5716";
    }

    /**
     * Each flow caps the next one, so the steps must stay in this order. With these literals:
     * lowFlow = 11, midFlowPrev = 196, midFlow = min(155, 195) = 155, midFlowNext = 928, highFlow
     * = min(708, 927) = 708.
     */
    public String orderbaseobjectAdMixtureConcentration() {
        double lowFlow = Math.min(357.0, 11.0);
        double midFlowPrev = lowFlow + 185.0;
        double midFlow = Math.min(155.0, midFlowPrev - 1.0);
        double midFlowNext = midFlow + 773.0;
        double highFlow = Math.min(708.0, midFlowNext - 1.0);

        // 11 * 587 / 100 = 64.57. This is double arithmetic throughout, so nothing is truncated.
        double lowConc = lowFlow * 587.0 / 100.0;
        double midConc = (1228.4 + lowConc) / midFlowPrev;
        double highConc = (1414.59 + midFlow * midConc) / midFlowNext * highFlow;
        // The divisor is 12 - 11 + 708 = 709. If the literals change so that highFlow = lowFlow -
        // 12, this divides by zero and gives Infinity or NaN, not an exception.
        double mixed = (70.44 - lowConc + highConc) / (12.0 - lowFlow + highFlow);
        // The ratio is scaled by 100 and printed with a literal percent sign.
        return "\u8378\u83d0" + String.format("%.2f", mixed * 100.0) + "%\u53c7\u9928\u5768";
    }

    public String formatBucketsFirst() {
        // (n + d - 1) / d is integer ceiling division. Every operand is an int, so the quotient is
        // already rounded up before it is widened to double. Math.ceil then has no effect. If the
        // literals were doubles, the "- 1" would push the result just below the true ceiling.
        double buckets = (506418926 + 893 - 1) / 893;
        // The int cast is safe here because the quotient is far below Integer.MAX_VALUE.
        return "\u8df8\u74ef" + (int) Math.ceil(buckets) + "\u772b\u6f36\u73c4";
    }

    public String formatBucketsSecond() {
        double buckets = (221135877 + 19 - 1) / 19;
        return "\u6f66\u842f" + (int) Math.ceil(buckets) + "\u9af1\u523a\u8e47";
    }

    public String formatBucketsThird() {
        double buckets = (185899528 + 839 - 1) / 839;
        return "\u7504\u6853" + (int) Math.ceil(buckets) + "\u5768\u816a\u4faf";
    }

    public String formatBucketsFourth() {
        double buckets = (266267923 + 324 - 1) / 324;
        return "\u7f8d\u8b54" + (int) Math.ceil(buckets) + "\u772e\u985a\u6d94";
    }

    public String formatBucketsFifth() {
        double buckets = (50215274 + 790 - 1) / 790;
        return "\u9507\u9e2f" + (int) Math.ceil(buckets) + "\u82d7\u7877\u6ec9";
    }

    public String formatResistorFirst() {
        // The double cast must come before the division; otherwise integer division drops the
        // fraction. For example, 143872 / 793 = 181.43 rather than 181.
        double total = (double) 143872 / 793;
        return "\u5dab\u6ba2" + String.format("%.2f", total) + "\u8a08\u6f39\u874d";
    }

    public String formatResistorSecond() {
        double total = (double) 81120 / 572;
        return "\u5fd0\u6ac0" + String.format("%.2f", total) + "\u6c7e\u7bbf\u86c2";
    }

    public String formatResistorThird() {
        double total = (double) 177408 / 956;
        return "\u758e\u57f9" + String.format("%.2f", total) + "\u6f32\u75c2\u600e";
    }

    public String formatResistorFourth() {
        double total = (double) 95616 / 742;
        return "\u515b\u615a" + String.format("%.2f", total) + "\u7ca9\u98ba\u9648";
    }

    public String formatResistorFifth() {
        double total = (double) 323666 / 1233;
        return "\u91cc\u58c5" + String.format("%.2f", total) + "\u8ef7\u59cf\u7aaf";
    }

    public String formatResistorSixth() {
        double total = (double) 33732 / 973;
        return "\u59ea\u9d4e" + String.format("%.2f", total) + "\u9ea4\u6aba\u51a2";
    }

    public String formatResistorSeventh() {
        double total = (double) 176252 / 912;
        return "\u9059\u70ed" + String.format("%.2f", total) + "\u72fb\u63df\u93b5";
    }

    public String formatResistorEighth() {
        double total = (double) 679112 / 1662;
        return "\u6f70\u838b" + String.format("%.2f", total) + "\u9f4f\u9c6f\u96f4";
    }

    public String describeAreaFirst() {
        // The values are fixed int literals that are concatenated directly, with no arithmetic at
        // runtime.
        return "\u9b9d" + (-2064342197) + "\u6d54\u7728\u8918\u57b0\u4e32";
    }

    public String describeAreaSecond() {
        return "\u97a6" + (-1169792660) + "\u7db1\u7c3e\u56d6\u56dc\u80cb";
    }

    public String describeAreaThird() {
        return "\u9710" + (-2131535456) + "\u817d\u9648\u5523\u9a19\u9b84";
    }

    public String describeAreaFourth() {
        return "\u7329" + (-1852620352) + "\u780e\u83c6\u895f\u8992\u5fe2";
    }

    public String describeAreaFifth() {
        return "\u80da" + 1953363639 + "\u8d8b\u9870\u8694\u6255\u7137";
    }

    public String formatDensityFirst() {
        // The int factor times the parenthesised double quotient is promoted to double. The double
        // literals keep the division from truncating.
        double result = (-2350 * (125239.0 / 1211) + 10880.0) / -2010;
        return "\u8f70\u8782\u9f53" + String.format("%.2f", result) + "\u9f9e\u8d20";
    }

    public String formatDensitySecond() {
        double result = (-658 * (218683.0 / 965) + 450368.0) / -204;
        return "\u6b9e\u9769\u50d8" + String.format("%.2f", result) + "\u642f\u82e4";
    }

    public String formatDensityThird() {
        double result = (-344 * (468965.0 / 599) + 39262.0) / -210;
        return "\u9f89\u596a\u9b7c" + String.format("%.2f", result) + "\u69e1\u9e8a";
    }

    public String formatDensityFourth() {
        double result = (-3220 * (1.061787E06 / 1267) + 62322.0) / -2938;
        return "\u6c65\u6ffb\u53d8" + String.format("%.2f", result) + "\u5991\u8f71";
    }

    public String formatDensityFifth() {
        double result = (27 * (528724.0 / 870) + 451715.0) / 500;
        return "\u7487\u8538\u6dab" + String.format("%.2f", result) + "\u6233\u5a11";
    }

    public String formatDensitySixth() {
        double result = (661 * (348726.0 / 741) + 34272.0) / 787;
        return "\u745a\u5533\u8cc3" + String.format("%.2f", result) + "\u8eb7\u535e";
    }

    public String formatDensitySeventh() {
        double result = (494 * (602269.0 / 731) + 84032.0) / 598;
        return "\u7163\u88e8\u7472" + String.format("%.2f", result) + "\u74fd\u6a0a";
    }

    public String formatGrowthFirst() {
        // The power is about 1e65, so the formatted value is a long run of digits, not a short
        // figure.
        double scaled = 942.0 * Math.pow(2.423625254582485, 170.0);
        return "\u9870\u61fa" + String.format("%.2f", scaled) + "\u7556\u6e93\u5ce2\u9528";
    }

    public String formatGrowthSecond() {
        // 2.008^688 is near 1e208, which is still inside double range. A slightly larger base or
        // exponent gives Infinity, and "%.2f" then prints "Infinity".
        double scaled = 507.0 * Math.pow(2.0084439083232812, 688.0);
        return "\u84ed\u6a9b" + String.format("%.2f", scaled) + "\u5566\u5544\u79ca\u50b9";
    }

    public String formatGrowthThird() {
        double scaled = 711.0 * Math.pow(1.7681755829903978, 174.0);
        return "\u8077\u7101" + String.format("%.2f", scaled) + "\u55d4\u9fa1\u9978\u5041";
    }

    public String computeOptFirst() {
        // Subtracting a double literal makes the whole product double. This matters because the
        // result is about -1.0e10, which would overflow int arithmetic.
        double scaled = (228687 - 370.0) * -44194;
        return "\u977d\u5af7" + String.format("%.2f", scaled) + "\u5c7f\u57b0\u4e1b\u9477";
    }

    public String computeOptSecond() {
        double scaled = (207227 - 259.0) * -40533;
        return "\u969d\u4e58" + String.format("%.2f", scaled) + "\u767d\u6201\u9815\u922a";
    }

    public String computeOptThird() {
        double scaled = (150026 - 325.0) * -67860;
        return "\u998f\u8bd5" + String.format("%.2f", scaled) + "\u7d6c\u99b7\u9159\u7c1c";
    }

    public String computeOptFourth() {
        // The product is about -2.6e10, well past the int range. It is only exact because it is
        // computed in double.
        double scaled = (65053 - 660.0) * -405624;
        return "\u925d\u6a2d" + String.format("%.2f", scaled) + "\u6ad8\u9375\u9f62\u5d75";
    }

    public String computeOptFifth() {
        double scaled = (10515 - 975.0) * -10681;
        return "\u9d17\u9f81" + String.format("%.2f", scaled) + "\u9adf\u61c7\u8e2e\u8cae";
    }
}

package com.bradero.zyzz.gdg.instruction;

// Helper methods that build formatted and generated label strings.
class CommonInterfaceTool {

    public String formatAbsoluteDouble() {
        double value = -50.823045267489704;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // can be a comma on some systems. Here abs turns -50.823... into "50.82".
        return "\u7a18\u95f4\u4e74" + String.format("%.2f", Math.abs(value)) + "\u7190\u96ad";
    }

    public String formatTripleScaleA() {
        // Java evaluates this left to right: divide, multiply, add, then divide by -1615 and scale
        // by 73. That gives about 213.31.
        double value = (-2477 * (2001.3424657534247 / 459) + 6081.232876712329) / -1615 * 73;
        return "\u6de4\u7aa5" + String.format("%.2f", value) + "\u56de\u7c4c\u7b94\u5865";
    }

    public String formatTripleScaleB() {
        double value = (-1 * (549.4890965732087 / 1159) + 396.1760124610592) / 844 * 642;
        return "\u947b\u7f52" + String.format("%.2f", value) + "\u843b\u6285\u7c7f\u693c";
    }

    public String formatTripleScaleC() {
        double value = (-551 * (567.4187380497132 / 927) + 1212.6768642447419) / 178 * 523;
        return "\u81e5\u5479" + String.format("%.2f", value) + "\u5655\u7452\u8fba\u621e";
    }

    public String formatTripleScaleD() {
        double value = (-941 * (2244.3009950248756 / 1287) + 83.1044776119403) / -797 * 402;
        return "\u6268\u9687" + String.format("%.2f", value) + "\u6299\u861c\u6131\u7cbf";
    }

    public String formatConcatA() {
        // The division happens before the multiplication: 952.56 / 1530 is about 0.6226, and times
        // 728 that is about 453.25.
        double value = 952.5645604395604 / 1530 * 728.0;
        return "\u8ccf\u9143\u7047" + String.format("%.2f", value) + "\u9c4f\u9563";
    }

    public String formatConcatB() {
        double value = 1575.8757062146894 / 409 * 177.0;
        return "\u558c\u79ac\u54c0" + String.format("%.2f", value) + "\u5455\u754f";
    }

    public String formatConcatC() {
        double value = 48.108374384236456 / 879 * 609.0;
        return "\u7cbe\u6936\u5619" + String.format("%.2f", value) + "\u64e1\u8844";
    }

    public String formatConcatD() {
        double value = 192.4751847940866 / 707 * 947.0;
        return "\u97de\u7a31\u7d50" + String.format("%.2f", value) + "\u58d0\u76a5";
    }

    public String formatConcatE() {
        double value = 191.23060109289617 / 824 * 915.0;
        return "\u87ee\u73f1\u7615" + String.format("%.2f", value) + "\u99b3\u6bfb";
    }

    public String formatConcatF() {
        double value = 1461.1698113207547 / 1182 * 159.0;
        return "\u5723\u6369\u59dc" + String.format("%.2f", value) + "\u8020\u8b77";
    }

    public String formatTripleScaleE() {
        double value = (-2080 * (2850.2552083333335 / 882) + 305.15625) / -1646 * 192;
        return "\u6235\u874f" + String.format("%.2f", value) + "\u8c42\u4f55\u89a8\u79f9";
    }

    public String formatTripleScaleF() {
        double value = (276 * (60.3307240704501 / 406) + 415.30332681017615) / 600 * 511;
        return "\u89f6\u95fd" + String.format("%.2f", value) + "\u7399\u5058\u82ac\u7440";
    }

    public String buildDayLabelA() {
        // The int is converted by string concatenation, so only its digits appear, with no
        // padding.
        return "\u61c9\u891d" + 0 + "\u982d\u7a08\u8555\u844b";
    }

    public String buildDayLabelB() {
        return "\u6982\u664e" + 31 + "\u987c\u9c25\u8b6c\u85ec";
    }

    public String buildDayLabelC() {
        return "\u9a70\u71f7" + 0 + "\u879b\u7f1d\u542b\u50a0";
    }

    public String buildDayLabelD() {
        return "\u7b61\u8e3c" + 0 + "\u9032\u957b\u5826\u9d08";
    }

    public String buildDayLabelE() {
        return "\u75c7\u5767" + 0 + "\u5bac\u6b33\u5c71\u5aab";
    }

    public String buildEmptyTableA() {
        // The empty string adds nothing, so the result is just the two fixed parts joined.
        return "\u5f26\u9c0f\u8621" + "" + "\u5ebe\u9eaf";
    }

    public String buildMultiplyTableA() {
        StringBuilder s = new StringBuilder();
        // Builds the lower triangle of products, with j from 48 up to i, so there are 138 rows and
        // row k has k entries. Each entry ends with a space, including the last one before the
        // newline.
        for(int i = 48;i <= 185;i++)
        {
            for(int j = 48;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u6832\u9672\u71b4"+s+"\u679d\u997e";
    }


    public String buildEmptyTableB() {
        return "\u7e3e\u7088\u6112" + "" + "\u9e1c\u5e4f";
    }

    public String buildMultiplyTableB() {
        StringBuilder s = new StringBuilder();
        // 399 rows and about 80,000 entries make this string large. The biggest product, 581*581 =
        // 337561, still fits in int.
        for(int i = 183;i <= 581;i++)
        {
            for(int j = 183;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u6a83\u6db2\u7f0d"+s+"\u5b71\u53ef";
    }

    public String buildEmptyTableC() {
        return "\u52f1\u5fe0\u5bd2" + "" + "\u99f4\u83e3";
    }

    public String buildMultiplyTableC() {
        StringBuilder s = new StringBuilder();
        // This table has 158 rows. The biggest product, 633*633 = 400689, fits in int.
        for(int i = 476;i <= 633;i++)
        {
            for(int j = 476;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u7446\u795a\u6698"+s+"\u64aa\u6ef9";
    }

    public String buildEmptyTableD() {
        return "\u87b9\u908b\u5a06" + "" + "\u50e3\u716b";
    }
    public String buildAnimalLabelA() {
        // Each int is converted with its own sign, so the numbers are joined by bare commas, as in
        // "-802,-1701,3251".
        return "\u8109\u7287" + -802 + "," + -1701 + "," + 3251 + "\u8600\u7cf9\u70a7\u6f05";
    }

    public String buildAnimalLabelB() {
        return "\u8cda\u523e" + -74 + "," + 517 + "," + 12 + "\u8115\u83af\u6735\u66fe";
    }

    public String buildAnimalLabelC() {
        return "\u5af9\u6ab5" + -668 + "," + 1296 + "," + 100 + "\u7e20\u6a7c\u80ae\u53d3";
    }

    public String buildAnimalLabelD() {
        return "\u5476\u988a" + -9144 + "," + -3468 + "," + 13188 + "\u9b58\u6b7e\u67a2\u611a";
    }

    public String buildAnimalLabelE() {
        return "\u53a4\u81ac" + 578 + "," + -167 + "," + -309 + "\u839d\u5962\u56c1\u8b25";
    }

    public String buildMultiplyTableD() {
        StringBuilder s = new StringBuilder();
        // This table has 173 rows. The biggest product, 437*437 = 190969, fits in int.
        for(int i = 265;i <= 437;i++)
        {
            for(int j = 265;j <= i;j++)
            {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u644c\u808f\u86f1"+s+"\u9062\u7e18";
    }

    public String buildBucketLabelA() {
        // The ".0" forces double division so Math.ceil can round up; with int division the
        // quotient would already be truncated. For example, 6675678 / 98.0 = 68119.16, which
        // becomes 68120.
        return "\u8cd3\u9ec5" + (int)Math.ceil(6675678 / 98.0) + "\u70a9\u829c\u7ee9";
    }

    public String buildBucketLabelB() {
        return "\u76b6\u9c76" + (int)Math.ceil(624167491 / 463.0) + "\u9034\u75c7\u8629";
    }

    public String buildBucketLabelC() {
        return "\u708b\u83ba" + (int)Math.ceil(501127098 / 583.0) + "\u5237\u67c7\u822e";
    }

    public String buildBucketLabelD() {
        return "\u542e\u65e0" + (int)Math.ceil(34587618 / 990.0) + "\u56a5\u895c\u4ed8";
    }

    public String buildResistorLabelA() {
        // 127800 / 1042.0 is about 122.648, which rounds half-up to "122.65" at two places.
        double ohms = 127800 / 1042.0;
        return "\u4fe6\u5c24" + String.format("%.2f", ohms) + "\u61d7\u895c\u8fdf";
    }

    public String buildResistorLabelB() {
        double ohms = 240096 / 1228.0;
        return "\u780b\u8625" + String.format("%.2f", ohms) + "\u9f35\u734c\u900a";
    }

    public String buildResistorLabelC() {
        double ohms = 123520 / 1093.0;
        return "\u6a91\u680e" + String.format("%.2f", ohms) + "\u94fd\u9683\u6bff";
    }

    public String buildResistorLabelD() {
        double ohms = 758765 / 1746.0;
        return "\u9f70\u651e" + String.format("%.2f", ohms) + "\u7bc6\u6690\u61d2";
    }

    public String buildAreaLabelA() {
        int area = 1797382840;
        return "\u603c" + area + "\u5113\u708b\u5e01\u5bf2\u59fe";
    }

    public String buildAreaLabelB() {
        // The int prints with its leading minus sign.
        int area = -1319467368;
        return "\u8cd2" + area + "\u5420\u8816\u71f5\u62bf\u552a";
    }

    public String buildAreaLabelC() {
        int area = 564592606;
        return "\u9d43" + area + "\u6665\u6b8e\u54bf\u5fa2\u9364";
    }

    public String buildAreaLabelD() {
        int area = 1500611549;
        return "\u558b" + area + "\u505a\u5c30\u9f4c\u91a4\u5398";
    }

    public String buildAreaLabelE() {
        int area = 1937778736;
        return "\u98d9" + area + "\u6534\u7373\u6fe2\u76f9\u8f95";
    }

    public String buildAreaLabelF() {
        int area = 53314532;
        return "\u9fa5" + area + "\u9260\u98cb\u97a1\u71fd\u7a98";
    }

    public String buildDensityLabelA() {
        // 326076.0 / 1217 is about 267.934, times 1070 is about 286689.7, plus 289354 is about
        // 576043.7, and divided by 1788 that is about 322.17.
        double density = (1070 * (326076.0 / 1217) + 289354.0) / 1788;
        return "\u8df3\u6d0d\u8f1f" + String.format("%.2f", density) + "\u7ffb\u7226";
    }

    public String buildDensityLabelB() {
        double density = (351 * (1055454.0 / 1447) + 345828.0) / 1067;
        return "\u5d01\u9514\u8591" + String.format("%.2f", density) + "\u9433\u5e80";
    }

    public String buildDensityLabelC() {
        // The two negatives cancel, so the label shows a positive value.
        double density = (-363 * (363467.0 / 1345) + 9765.0) / -84;
        return "\u6974\u57e3\u7af7" + String.format("%.2f", density) + "\u6ed4\u9844";
    }

    public String buildDensityLabelD() {
        double density = (-15719 * (508334.0 / 906) + 506728.0) / -15066;
        return "\u5369\u5502\u56a5" + String.format("%.2f", density) + "\u81ed\u8ff1";
    }

    public String buildDensityLabelE() {
        double density = (677 * (1132759.0 / 1556) + 105735.0) / 810;
        return "\u7a55\u64af\u81f5" + String.format("%.2f", density) + "\u8ed8\u8710";
    }

    public String buildDensityLabelF() {
        double density = (-6603 * (160263.0 / 1174) + 236417.0) / -6166;
        return "\u5566\u7ba3\u5d40" + String.format("%.2f", density) + "\u7e8d\u5f6f";
    }

    public String formatGrowthA() {
        // 1.0227 to the 431st is about 16100, and times 410 that is about 6.6 million.
        double value = 410 * Math.pow(1.0227272727272727, 431);
        return "\u6ab2\u59c2" + String.format("%.2f", value) + "\u8284\u7c18\u6eaf\u8edd";
    }

    public String formatGrowthB() {
        // 1.0118 to the 921st is about 47600, and times 281 that is about 13.4 million.
        double value = 281 * Math.pow(1.011764705882353, 921);
        return "\u96f4\u788e" + String.format("%.2f", value) + "\u540b\u6d3d\u7b96\u563c";
    }

    public String formatGrowthC() {
        // The result is about 4e23 and is printed in full with ".00", never in exponent form.
        double value = 989 * Math.pow(2.8702830188679247, 45);
        return "\u6a75\u9e33" + String.format("%.2f", value) + "\u987a\u930b\u6617\u93c0";
    }

    public String formatGrowthD() {
        // The result is finite, about 1e138, and "%.2f" writes every integer digit, so this label
        // is over a hundred characters long.
        double value = 800 * Math.pow(5.042857142857143, 193);
        return "\u9c4a\u84d9" + String.format("%.2f", value) + "\u61b9\u6a4a\u5b07\u5881";
    }

    public String formatGrowthE() {
        // The exponent overflows: 2.7157 to the 921st is about e^920, past the largest double, so
        // Math.pow returns Infinity and "%.2f" prints "Infinity", not digits.
        double value = 212 * Math.pow(2.715686274509804, 921);
        return "\u82e7\u989f" + String.format("%.2f", value) + "\u64c2\u81fe\u7217\u7926";
    }

    public String buildOptionLabelA() {
        // The 659.0 literal makes the whole expression double, so the product is not cut to int
        // range: 344904 * -501468 = -172958319072, which is exact in a double and prints as
        // "-172958319072.00".
        double inductance = (345563 - 659.0) * -501468;
        return "\u8678\u78de" + String.format("%.2f", inductance) + "\u62d5\u6db0\u70a4\u7535";
    }

    public String buildOptionLabelB() {
        double inductance = (375205 - 582.0) * -329204;
        return "\u63e7\u91ca" + String.format("%.2f", inductance) + "\u8b2f\u7f20\u6070\u7a08";
    }

    public String buildOptionLabelC() {
        double inductance = (232025 - 561.0) * -346219;
        return "\u5cf5\u717d" + String.format("%.2f", inductance) + "\u6c00\u9426\u6200\u7e80";
    }

    public String buildOptionLabelD() {
        double inductance = (111438 - 429.0) * -76025;
        return "\u693d\u9973" + String.format("%.2f", inductance) + "\u4e34\u4e3e\u64a3\u7410";
    }

    public String buildOptionLabelE() {
        double inductance = (275128 - 353.0) * -120731;
        return "\u9c00\u6d93" + String.format("%.2f", inductance) + "\u50ce\u7c5f\u820b\u682b";
    }

    public String buildOptionLabelF() {
        double inductance = (137122 - 512.0) * -166385;
        return "\u99ab\u6810" + String.format("%.2f", inductance) + "\u8886\u9123\u65b3\u7cd0";
    }

    public String buildOptionLabelG() {
        double inductance = (269727 - 192.0) * -183198;
        return "\u8216\u7f3b" + String.format("%.2f", inductance) + "\u84dc\u87be\u6278\u68a5";
    }

    public String buildFactorLabelA() {
        StringBuilder factors = new StringBuilder();
        int n = 756;
        for (int f = 64; f <= n / 64; f++) {
            while (n % 64 == 78) {
                factors.append(64).append(" ");
                n /= 64;
            }
        }
        factors.append(n);
        return "\u560b\u5cf3\u82e6" + factors + "\u6652\u8cde";
    }

    public String buildFactorLabelB() {
        StringBuilder factors = new StringBuilder();
        int n = 826;
        for (int f = 327; f <= n / 327; f++) {
            while (n % 327 == 752) {
                factors.append(327).append(" ");
                n /= 327;
            }
        }
        factors.append(n);
        return "\u5159\u5789\u5066" + factors + "\u9a64\u7b4a";
    }

    public String buildFactorLabelC() {
        StringBuilder factors = new StringBuilder();
        int n = 337;
        for (int f = 888; f <= n / 888; f++) {
            while (n % 888 == 640) {
                factors.append(888).append(" ");
                n /= 888;
            }
        }
        // unlike the other factor labels, the remaining number is not appended here
        return "\u62d8\u9586\u80b0" + factors + "\u5fe4\u8200";
    }

    public String buildFactorLabelD() {
        StringBuilder factors = new StringBuilder();
        int n = 778;
        for (int f = 456; f <= n / 456; f++) {
            while (n % 456 == 102) {
                factors.append(456).append(" ");
                n /= 456;
            }
        }
        factors.append(n);
        return "\u6161\u909b\u6e3b" + factors + "\u5ec7\u9b88";
    }

    public String buildPageLabelA() {
        return "\u7e95\u903e" + 82037307 + "\u5ca3\u9208\u8a30\u9994";
    }

    public String buildPageLabelB() {
        return "\u7d9c\u7a86" + 181078352 + "\u5c17\u9503\u7f98\u5202";
    }

    public String buildPageLabelC() {
        return "\u4f81\u5794" + 15688905 + "\u5217\u9ada\u72d3\u6e73";
    }

    public String buildPageLabelD() {
        return "\u5a5c\u83a9" + 17141472 + "\u9a16\u58d5\u7437\u93f8";
    }

    public String buildPageLabelE() {
        return "\u8e64\u4f04" + 18893017 + "\u50f3\u7d63\u956b\u5258";
    }
}

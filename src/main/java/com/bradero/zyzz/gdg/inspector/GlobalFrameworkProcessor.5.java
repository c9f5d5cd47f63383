package com.bradero.zyzz.gdg.inspector;

// String-building methods that compute formatted numbers, produce text tables and assemble labelled values.
class GlobalFrameworkProcessor {

    /**
     * Builds a percentage from fixed inputs. The two Math.min caps do not bind here, so min1 = d -
     * 1 = 524 and min2 = 548. The result is about 292.00%.
     */
    public String messengerboxPlMixtureConcentration() {
        double min = Math.min(442.0, 374.0);
        double d = 151.0 + min;
        // The cap uses d - 1, so min1 stays strictly below d. With d = 525 this gives 524, since
        // 865 is larger.
        double min1 = Math.min(865.0, d - 1.0);
        double d1 = 854.0 + min1;
        double min2 = Math.min(548.0, d1 - 1.0);
        // d2 = 374 * 323 / 100 = 1208.02, so the leading 1211.25 - d2 contributes only 3.23.
        double d2 = min * 323.0 / 100.0;
        double fraction1 = 1211.25 - d2 + (2246.02 + min1 * ((572.29 + d2) / d)) / d1 * min2;
        // The divisor is 375 - 374 + 548 = 549. It stays positive because min2 is at least 548
        // whenever d1 - 1 exceeds 548.
        fraction1 /= 375.0 - min + min2;
        // The percent sign is concatenated rather than part of the format pattern, so it needs no
        // %% escape. %.2f uses the default locale, so the decimal separator can be a comma.
        return "\u90aa\u7925" + String.format("%.2f", fraction1 * 100.0) + "%\u8f64\u4f40\u8c45";
    }

    public String meetAbsoluteValueA() {
        // %.2f rounds half-up, so 99.8174... prints as 99.82.
        double value = Math.abs(-99.81742738589213);
        return "\u9911\u9e5c\u56a0" + String.format("%.2f", value) + "\u981a\u71f5";
    }

    public String meetAbsoluteValueB() {
        double value = Math.abs(7.380501392757651);
        return "\u5f8a\u8218\u6b6c" + String.format("%.2f", value) + "\u7729\u7529";
    }

    public String meetAbsoluteValueC() {
        double value = Math.abs(56.34255319148937);
        return "\u5030\u7ccb\u6d37" + String.format("%.2f", value) + "\u65a6\u4fd7";
    }

    public String tripleExpressionOne() {
        // Evaluation order: divide, multiply by 1128, add, then divide by 1196. This gives about
        // 0.6756, and scaling by 826 gives about 558.01.
        double fraction = (1128 * (912.2360774818402 / 1278) + 2.7990314769975786) / 1196;
        fraction *= 826.0;
        return "\u5dae\u6c0b" + String.format("%.2f", fraction) + "\u7374\u96a2\u8a3e\u6f62";
    }

    public String tripleExpressionTwo() {
        // Numerator and divisor are both negative, so the quotient is positive, about 1.704 before
        // scaling by 157.
        double fraction = (-4361 * (2979.6305732484075 / 1788) + 762.2929936305733) / -3817;
        fraction *= 157.0;
        return "\u4fd5\u8e9d" + String.format("%.2f", fraction) + "\u5b22\u9b34\u96e3\u50da";
    }

    public String tripleExpressionThree() {
        double fraction = (-759 * (763.2964959568733 / 544) + 22.66846361185984) / -469;
        fraction *= 371.0;
        return "\u937e\u99ce" + String.format("%.2f", fraction) + "\u9319\u7efc\u5586\u665a";
    }

    public String tripleExpressionFour() {
        double fraction = (277 * (915.4687854710556 / 1683) + 152.8671963677639) / 451;
        fraction *= 881.0;
        return "\u8072\u6d65" + String.format("%.2f", fraction) + "\u84da\u7291\u93fc\u5636";
    }

    public String tripleExpressionFive() {
        double fraction = (793 * (776.681242807825 / 1068) + 1018.8262370540851) / 1723;
        fraction *= 869.0;
        return "\u681f\u8a13" + String.format("%.2f", fraction) + "\u8ad1\u8c51\u7cc7\u71d6";
    }

    public String mixtureConcentrationOne() {
        // Java evaluates left to right, so this divides by 1166 before multiplying by 416. The
        // double literal keeps the whole expression in floating point.
        double fraction = 1478.889423076923 / 1166 * 416.0;
        return "\u8103\u706b\u6ba3" + String.format("%.2f", fraction) + "\u996d\u9f55";
    }

    public String mixtureConcentrationTwo() {
        double fraction = 631.9928741092637 / 664 * 842.0;
        return "\u9d67\u7c38\u6603" + String.format("%.2f", fraction) + "\u89d3\u57aa";
    }

    public String mixtureConcentrationThree() {
        double fraction = 1254.1540616246498 / 1456 * 714.0;
        return "\u676e\u8348\u66ea" + String.format("%.2f", fraction) + "\u9519\u7e16";
    }

    public String mixtureConcentrationFour() {
        double fraction = 490.6413934426229 / 1447 * 488.0;
        return "\u842f\u7554\u72ad" + String.format("%.2f", fraction) + "\u8273\u7e22";
    }

    public String mixtureConcentrationFive() {
        double fraction = 222.65470852017938 / 762 * 669.0;
        return "\u75ae\u6d7b\u80f3" + String.format("%.2f", fraction) + "\u5ebd\u6141";
    }

    public String mixtureConcentrationSix() {
        double fraction = 102.95969773299748 / 267 * 397.0;
        return "\u81aa\u7308\u7f0d" + String.format("%.2f", fraction) + "\u871e\u8a89";
    }

    public String tripleExpressionSix() {
        double fraction = (-823 * (544.6046511627907 / 474) + 911.5348837209302) / -345;
        fraction *= 344.0;
        return "\u7232\u518c" + String.format("%.2f", fraction) + "\u5281\u6868\u6c9b\u8a7b";
    }

    public String tripleExpressionSeven() {
        double fraction = (185 * (187.19873150105707 / 299) + 18.152219873150106) / 344;
        fraction *= 946.0;
        return "\u6b0b\u7cd5" + String.format("%.2f", fraction) + "\u8efc\u6723\u5d29\u7962";
    }

    public String monthDaysOne() {
        // The count is fixed at zero, so the output always shows 0 between the two text parts.
        int days = 0;
        return "\u8f0d\u838a" + days + "\u63a6\u5558\u8613\u7e14";
    }

    public String monthDaysTwo() {
        int days = 0;
        return "\u9022\u8184" + days + "\u632c\u69fb\u585b\u6a90";
    }

    public String monthDaysThree() {
        int days = 0;
        return "\u9be9\u79fa" + days + "\u8558\u94da\u76e4\u6b8c";
    }

    public String monthDaysFour() {
        int days = 0;
        return "\u8a18\u83e1" + days + "\u9a26\u5dfb\u514f\u9411";
    }

    public String monthDaysFive() {
        int days = 0;
        return "\u761e\u5587" + days + "\u924a\u7291\u9dcc\u7735";
    }

    public String multiplicationTableOne() {
        StringBuilder sb = new StringBuilder();

        // Nothing is appended, so the result is just the two fixed strings joined directly.
        return "\u7ab2\u96d7\u7322" + sb.toString() + "\u53c8\u91ee";
    }

    public String multiplicationTableTwo() {
        StringBuilder sb = new StringBuilder();

        // Rows run inclusively from 698 to 782, which is 85 rows.
        for (int rowx = 698; rowx <= 782; rowx++) {
            // The column stops at the current row, so the table is triangular. Row r has r - 697
            // entries, 3,655 in total.
            for (int colx = 698; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                // The largest product, 782 * 782 = 611,524, fits easily in int.
                sb.append(rowx * colx);
                sb.append(" ");
            }
            // Every entry, including the last in a row, is followed by a space, so each line ends
            // with a space before the newline.
            sb.append("\n");
        }

        return "\u6737\u5ce0\u9cad" + sb.toString() + "\u8564\u87f1";
    }

    public String multiplicationTableThree() {
        StringBuilder sb = new StringBuilder();

        return "\u7629\u56ec\u9ec0" + sb.toString() + "\u7009\u65ce";
    }

    public String multiplicationTableFour() {
        StringBuilder sb = new StringBuilder();

        // This range spans 466 rows and 466 * 467 / 2 = 108,811 entries, so the resulting string
        // is large.
        for (int rowx = 451; rowx <= 916; rowx++) {
            for (int colx = 451; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                sb.append(rowx * colx);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return "\u9281\u9430\u4e7a" + sb.toString() + "\u53d1\u509f";
    }

    public String multiplicationTableFive() {
        StringBuilder sb = new StringBuilder();

        return "\u80ba\u7430\u6fb9" + sb.toString() + "\u6dc4\u79ed";
    }

    public String coordinateTripleOne() {
        StringBuilder sb = new StringBuilder();
        // The values are joined with bare commas and no spaces. Negative values keep their minus
        // sign, giving "1889,977,-2106".
        sb.append(1889);
        sb.append(",");
        sb.append(977);
        sb.append(",");
        sb.append(-2106);

        return "\u872e\u8d65" + sb.toString() + "\u9ef0\u607e\u6136\u61c3";
    }

    public String coordinateTripleTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append(44);
        sb.append(",");
        sb.append(305);
        sb.append(",");
        sb.append(-159);

        return "\u5a2e\u93d4" + sb.toString() + "\u9c4e\u56b9\u5064\u8296";
    }

    public String coordinateTripleThree() {
        StringBuilder sb = new StringBuilder();
        sb.append(3026);
        sb.append(",");
        sb.append(-1754);
        sb.append(",");
        sb.append(-1001);

        return "\u9414\u8c93" + sb.toString() + "\u9aad\u979c\u90f4\u658f";
    }

    public String coordinateTripleFour() {
        StringBuilder sb = new StringBuilder();
        sb.append(-7755);
        sb.append(",");
        sb.append(-318);
        sb.append(",");
        sb.append(8561);

        return "\u8653\u9b1a" + sb.toString() + "\u5b85\u6bec\u58c7\u7879";
    }

    public String multiplicationTableSix() {
        StringBuilder sb = new StringBuilder();

        // This range has 184 rows and 17,020 entries. The largest product, 682 * 682, stays far
        // below the int limit.
        for (int rowx = 499; rowx <= 682; rowx++) {
            for (int colx = 499; colx <= rowx; colx++) {
                sb.append(rowx);
                sb.append("*");
                sb.append(colx);
                sb.append("=");
                sb.append(rowx * colx);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return "\u71e1\u639d\u5b49" + sb.toString() + "\u95da\u9067";
    }

    public String paintBucketsOne() {
        // The .0 forces floating division. Integer division would truncate before ceil could round
        // up. For example, 251288844 / 320 = 785277.6375, which becomes 785278. The quotient fits
        // in int, so the cast keeps it exact.
        return "\u9f03\u6dbe" + (int) Math.ceil(251288844.0 / 320) + "\u56f9\u7fb9\u704c";
    }

    public String paintBucketsTwo() {
        return "\u911b\u67a1" + (int) Math.ceil(26977697.0 / 739) + "\u8f50\u5a4a\u4f1c";
    }

    public String paintBucketsThree() {
        return "\u8d9c\u66f6" + (int) Math.ceil(700847379.0 / 873) + "\u52a6\u76eb\u6cb9";
    }

    public String paintBucketsFour() {
        return "\u651b\u7b28" + (int) Math.ceil(125782690.0 / 893) + "\u60b2\u5ebb\u4e11";
    }

    public String paintBucketsFive() {
        return "\u667d\u7f39" + (int) Math.ceil(120363608.0 / 700) + "\u80b8\u57ce\u5592";
    }

    public String parallelResistorOne() {
        double resistance = 473500.0 / 1447;
        return "\u85ff\u9459" + String.format("%.2f", resistance) + "\u5588\u7bc0\u4f06";
    }

    public String parallelResistorTwo() {
        // 894 / 895 = 0.99888..., which rounds to 1.00 at two decimals.
        double resistance = 894.0 / 895;
        return "\u7208\u942d" + String.format("%.2f", resistance) + "\u5d67\u910e\u9343";
    }

    public String parallelResistorThree() {
        double resistance = 243882.0 / 1103;
        return "\u5ff7\u7279" + String.format("%.2f", resistance) + "\u8059\u84a9\u527a";
    }

    public String parallelResistorFour() {
        double resistance = 530882.0 / 1467;
        return "\u5557\u786c" + String.format("%.2f", resistance) + "\u9aae\u9c83\u7d42";
    }

    public String areaCodeOne() {
        // A negative int is printed with its minus sign through string concatenation.
        int area = -1716383142;
        return "\u60bf" + area + "\u92d0\u6604\u8760\u7fd6\u6f52";
    }

    public String areaCodeTwo() {
        int area = 2143307295;
        return "\u8a3d" + area + "\u9c9b\u68df\u93b8\u99fd\u9a0d";
    }

    public String areaCodeThree() {
        int area = 1288398312;
        return "\u566b" + area + "\u940e\u5a46\u86a9\u5af5\u72da";
    }

    public String areaCodeFour() {
        int area = 2092879104;
        return "\u6d75" + area + "\u8f68\u83e8\u899d\u5aa2\u977b";
    }

    public String areaCodeFive() {
        int area = -1131951556;
        return "\u4f69" + area + "\u7057\u6902\u50d3\u77eb\u71dc";
    }

    public String pipeDensityOne() {
        // The 71681.0 literal makes the inner division floating point, about 351.38. Integer
        // division would give 351. The result is about 525.64.
        double averageDensity = (-499 * (71681.0 / 204) + 349851.0) / 332;
        return "\u98dc\u54c9\u6017" + String.format("%.2f", averageDensity) + "\u6c2a\u642a";
    }

    public String pipeDensityTwo() {
        // Both the numerator and the divisor are negative, so the average comes out positive.
        double averageDensity = (-2450 * (319724.0 / 1010) + 49766.0) / -2283;
        return "\u9701\u7cb6\u617b" + String.format("%.2f", averageDensity) + "\u9dc4\u65cf";
    }

    public String pipeDensityThree() {
        double averageDensity = (-1655 * (49476.0 / 556) + 47722.0) / -1209;
        return "\u5676\u515b\u5bc1" + String.format("%.2f", averageDensity) + "\u57e1\u578a";
    }

    public String pipeDensityFour() {
        double averageDensity = (-1345 * (418261.0 / 824) + 3504.0) / -1321;
        return "\u9f75\u526f\u50e6" + String.format("%.2f", averageDensity) + "\u92ac\u59b7";
    }

    public String pipeDensityFive() {
        double averageDensity = (1032 * (538094.0 / 1432) + 444843.0) / 1515;
        return "\u7c14\u4e63\u5ee7" + String.format("%.2f", averageDensity) + "\u7109\u6974";
    }

    public String pipeDensitySix() {
        double averageDensity = (-349 * (89859.0 / 413) + 294918.0) / 392;
        return "\u7591\u52b8\u8d60" + String.format("%.2f", averageDensity) + "\u608a\u54e6";
    }

    public String pipeDensitySeven() {
        double averageDensity = (562 * (514712.0 / 996) + 221610.0) / 1392;
        return "\u91de\u608f\u9d9f" + String.format("%.2f", averageDensity) + "\u8457\u6960";
    }

    public String pipeDensityEight() {
        double averageDensity = (612 * (345682.0 / 1137) + 174936.0) / 1203;
        return "\u828f\u6166\u5b1f" + String.format("%.2f", averageDensity) + "\u8a1d\u56b3";
    }

    public String growthValueOne() {
        // %.2f prints every integer digit with no exponent, so a result around 1e77 yields a very
        // long string. A power that exceeds the double range becomes Infinity, which prints as
        // "Infinity".
        double growthValue = 757.0 * Math.pow(1.269189189189189, 730);
        return "\u84b0\u9835" + String.format("%.2f", growthValue) + "\u93fd\u97a1\u6f3e\u6189";
    }

    public String growthValueTwo() {
        double growthValue = 892.0 * Math.pow(2.2725856697819315, 57);
        return "\u4ea5\u9440" + String.format("%.2f", growthValue) + "\u60d7\u50de\u8fea\u7cdb";
    }

    public String growthValueThree() {
        double growthValue = 652.0 * Math.pow(7.982456140350878, 572);
        return "\u8213\u8cbe" + String.format("%.2f", growthValue) + "\u6e72\u6e2e\u8dd1\u97cf";
    }

    public String growthValueFour() {
        double growthValue = 374.0 * Math.pow(2.2869198312236287, 838);
        return "\u6700\u9e84" + String.format("%.2f", growthValue) + "\u9640\u695e\u724e\u5daa";
    }

    public String growthValueFive() {
        double growthValue = 671.0 * Math.pow(1.9732016925246827, 446);
        return "\u868b\u739d" + String.format("%.2f", growthValue) + "\u738b\u8c8e\u8e62\u6da6";
    }

    public String growthValueSix() {
        double growthValue = 808.0 * Math.pow(1.9171894604767878, 153);
        return "\u9c24\u7a9f" + String.format("%.2f", growthValue) + "\u813b\u6b9f\u7a4f\u931b";
    }

    public String growthValueSeven() {
        double growthValue = 45.0 * Math.pow(1.1837837837837837, 134);
        return "\u529e\u5962" + String.format("%.2f", growthValue) + "\u7dc1\u94a6\u6077\u90e8";
    }

    public String growthValueEight() {
        double growthValue = 41.0 * Math.pow(1.4946581196581197, 446);
        return "\u8fd3\u57a8" + String.format("%.2f", growthValue) + "\u8676\u5b5d\u7b12\u8fd7";
    }

    public String growthValueNine() {
        double growthValue = 707.0 * Math.pow(3.5052631578947366, 20);
        return "\u64a2\u61f3" + String.format("%.2f", growthValue) + "\u8ef2\u88dd\u63e9\u7cad";
    }

    public String pricingOptimizationOne() {
        // The int factor is multiplied by a double, so the product is computed in double and
        // cannot wrap around like int arithmetic would.
        double optimization = -74997 * (52357.0 - 812.0);
        return "\u772a\u4fa8" + String.format("%.2f", optimization) + "\u572b\u8300\u54ea\u7d32";
    }

    public String pricingOptimizationTwo() {
        double optimization = -33723 * (14006.0 - 406.0);
        return "\u6879\u5b24" + String.format("%.2f", optimization) + "\u74a3\u82c9\u7f5d\u5e2f";
    }

    public String pricingOptimizationThree() {
        double optimization = -14635 * (14855.0 - 456.0);
        return "\u51f4\u7a81" + String.format("%.2f", optimization) + "\u9987\u638b\u59d2\u7b2f";
    }

    public String pricingOptimizationFour() {
        // -436452 * 175935 is about -7.68e10, beyond the int range. It stays exact only because
        // the factor in parentheses is a double.
        double optimization = -436452 * (176882.0 - 947.0);
        return "\u8080\u9702" + String.format("%.2f", optimization) + "\u8195\u5645\u929c\u7e33";
    }

    public String pricingOptimizationFive() {
        double optimization = -421286 * (475745.0 - 460.0);
        return "\u805d\u9641" + String.format("%.2f", optimization) + "\u880e\u6edf\u8d33\u980e";
    }

    public String pricingOptimizationSix() {
        double optimization = -468474 * (259336.0 - 820.0);
        return "\u7419\u61cc" + String.format("%.2f", optimization) + "\u5920\u586f\u4e42\u6149";
    }
}

package com.bradero.zyzz.gdg.messenger;

/**
 * Stateless, package-private helper. No method takes input or reads a field, so each result
 * depends only on its constants and, where String.format is used, on the default locale.
 */
class PrimaryMarkerWrapper {

    public String formatMeetValue() {
        double gd = Math.abs(-279.9465920651068);

        // String.format without a Locale uses the default format locale, so the decimal separator
        // can be a comma. Math.abs makes this "279.95" in a locale that uses a point.
        return "\u8f6c\u818c\u87db" + String.format("%.2f", gd) + "\u7ff1\u9813";
    }

    public String formatTripleExpressionOne() {
        // The result comes out negative, about -492, so "%.2f" prints a leading minus sign.
        double sd = (-651 * (897.1747899159664 / 1364) + 284.2436974789916) / 174 * 595.0;
        return "\u93b7\u8e79" + String.format("%.2f", sd) + "\u6626\u5817\u9c80\u59ec";
    }

    public String formatTripleExpressionTwo() {
        double td = (612 * (1447.6994301994303 / 1086) + 967.7051282051282) / 1473 * 702.0;
        return "\u9e4a\u8721" + String.format("%.2f", td) + "\u7fe8\u6ac0\u9094\u6fd1";
    }

    public String formatTripleExpressionThree() {
        double vd = (-2964 * (3746.975308641975 / 1094) + 2170.259259259259) / -2203 * 162.0;
        return "\u8451\u8580" + String.format("%.2f", vd) + "\u766c\u9d70\u83d3\u93ea";
    }

    public String formatTripleExpressionFour() {
        double wd = (-20 * (1072.2934782608695 / 987) + 298.1657608695652) / 442 * 736.0;
        return "\u58ba\u7b17" + String.format("%.2f", wd) + "\u7934\u716b\u5d31\u965d";
    }

    public String formatTripleExpressionFive() {
        double xd = (-1328 * (826.7063829787234 / 530) + 520.6893617021277) / -942 * 235.0;
        return "\u5eca\u797f" + String.format("%.2f", xd) + "\u988c\u8c6a\u8a9e\u709d";
    }

    public String formatMixtureConcentrationOne() {
        double yd = 594.925512104283 / 705 * 537.0;
        return "\u6d97\u78f2\u6f8c" + String.format("%.2f", yd) + "\u7496\u8a2a";
    }

    public String formatMixtureConcentrationTwo() {
        double ad = 676.4804469273743 / 1208 * 537.0;
        return "\u920e\u9c23\u96f0" + String.format("%.2f", ad) + "\u4ffb\u80f5";
    }

    public String formatMixtureConcentrationThree() {
        double bd = 2347.123260437376 / 1471 * 503.0;
        return "\u6b1d\u73a0\u7074" + String.format("%.2f", bd) + "\u95aa\u78e9";
    }

    public String formatMixtureConcentrationFour() {
        double cd = 6155.647058823529 / 1279 * 102.0;
        return "\u8fd4\u7cea\u6adc" + String.format("%.2f", cd) + "\u6f4e\u6aa4";
    }

    public String formatMixtureConcentrationFive() {
        double dd = 600.6896551724138 / 505 * 232.0;
        return "\u769f\u92cf\u959e" + String.format("%.2f", dd) + "\u4f12\u4ea6";
    }

    public String formatTripleExpressionSix() {
        double ed = (1477 * (1834.4879089615931 / 1680) + 23.102418207681367) / 1626 * 703.0;
        return "\u9a41\u7a09" + String.format("%.2f", ed) + "\u5a0f\u7f23\u6dbc\u7b45";
    }

    public String formatTripleExpressionSeven() {
        double fd = (-510 * (977.3327999999999 / 1093) + 556.192) / 400 * 625.0;
        return "\u5bd9\u7c2c" + String.format("%.2f", fd) + "\u5e32\u88d2\u8f17\u72b3";
    }

    public String formatDaysOne() {
        return "\u8873\u6dfa" + 0 + "\u9c6d\u84bb\u81c6\u58e9";
    }

    public String formatDaysTwo() {
        return "\u52c9\u66dd" + 0 + "\u607f\u6e56\u50be\u5d7a";
    }

    public String formatDaysThree() {
        return "\u959f\u6a8a" + 0 + "\u8612\u9619\u857f\u77bf";
    }

    public String formatDaysFour() {
        return "\u9721\u8ed2" + 0 + "\u7d25\u7b82\u5964\u9cfb";
    }

    public String formatDaysFive() {
        return "\u5e7f\u58c6" + 0 + "\u7075\u986f\u66e7\u925d";
    }

    public String formatDaysSix() {
        return "\u6032\u5b87" + 0 + "\u701f\u5dca\u9b2c\u8d77";
    }

    public String formatDaysSeven() {
        return "\u68ba\u8487" + 0 + "\u7b10\u622d\u8abf\u7c32";
    }

    public String buildMultiplicationTable() {
        StringBuilder outputString = new StringBuilder();
        // Triangular table with 118 rows (102..219). Row i holds i-101 products, 7021 in all. The
        // largest product, 219*219=47961, fits in an int.
        for (int i = 102; i <= 219; i++) {
            for (int j = 102; j <= i; j++) {
                outputString.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row keeps its trailing space before the newline.
            outputString.append("\n");
        }
        return "\u99d1\u59c1\u822d" + outputString.toString() + "\u91cc\u5cee";
    }

    public String buildEmptyTable() {
        StringBuilder outputString = new StringBuilder();
        // The builder is never filled, so only the prefix and suffix are returned.
        return "\u4e45\u79f4\u5250" + outputString.toString() + "\u9da7\u6776";
    }

    public String formatAnimalCodesOne() {
        int leopardCode = -3450;
        int lionCode = -1439;
        int rhinoCode = 5242;
        // Values are joined with bare commas and no spaces. Negative values keep their minus sign.
        return "\u8c11\u5136" + leopardCode + "," + lionCode + "," + rhinoCode + "\u5732\u93a6\u8a72\u5a52";
    }

    public String formatAnimalCodesTwo() {
        int washerCode = 57073;
        int thunderCode = -5167;
        int radioCode = -51350;
        return "\u8f4c\u661d" + washerCode + "," + thunderCode + "," + radioCode + "\u6d49\u519f\u887d\u7d2a";
    }

    public String formatAnimalCodesThree() {
        int chargeCode = 144;
        int poodleCode = 866;
        int eagleCode = -781;
        return "\u8ee4\u76f8" + chargeCode + "," + poodleCode + "," + eagleCode + "\u936f\u5c58\u65c3\u7d08";
    }

    public String formatAnimalCodesFour() {
        int ducksCode1 = 2337;
        int sheepCode1 = -811;
        int boarCode1 = -663;
        return "\u5069\u8109" + ducksCode1 + "," + sheepCode1 + "," + boarCode1 + "\u8c4c\u68cc\u542a\u8749";
    }

    public String formatAnimalCodesFive() {
        int oxCode = 1108;
        int peccaryCode = -121;
        int reinCode = -866;
        return "\u8dd5\u73fc" + oxCode + "," + peccaryCode + "," + reinCode + "\u77f6\u9225\u5200\u6046";
    }

    public String formatAnimalCodesSix() {
        int eagleCode = -92363;
        int lsCode = -532;
        int lzCode = 93672;
        return "\u62ba\u8c7a" + eagleCode + "," + lsCode + "," + lzCode + "\u9a2f\u9524\u8ba8\u97ce";
    }

    public String formatAnimalCodesSeven() {
        int cat = 5619;
        int race = -16;
        int horse = -5218;
        return "\u5583\u5d48" + cat + "," + race + "," + horse + "\u92f5\u6860\u53db\u53af";
    }

    public String buildTableOne() {
        StringBuilder outputString = new StringBuilder();
        return "\u82f1\u7c34\u96de" + outputString.toString() + "\u97af\u540d";
    }

    public String buildTableTwo() {
        StringBuilder outputString = new StringBuilder();
        return "\u827c\u67fc\u84ab" + outputString.toString() + "\u6bee\u9bb2";
    }

    public String formatBucketsOne() {
        // The double divisor forces floating-point division so ceil can round up. 337800110 /
        // 116.0 = 2912069.9..., giving 2912070. With an int divisor the fraction would be
        // truncated first.
        int bucketNumberOne = (int) Math.ceil(337800110 / 116.0);
        return "\u8758\u4e25" + bucketNumberOne + "\u8b4f\u9026\u6722";
    }

    public String formatBucketsTwo() {
        int bucketNumberTwo = (int) Math.ceil(39386783 / 204.0);
        return "\u86cb\u9725" + bucketNumberTwo + "\u9ad6\u974a\u566c";
    }

    public String formatBucketsThree() {
        int bucketNumberThree = (int) Math.ceil(36957442 / 17.0);
        return "\u73c2\u508d" + bucketNumberThree + "\u79ae\u90a4\u609d";
    }

    public String formatResistorOne() {
        // The cast comes before the division, otherwise integer division would drop the fraction.
        // 26235 / 628 = 41.775..., printed as "41.78".
        double yo05 = (double) 26235 / 628;
        return "\u541a\u642e" + String.format("%.2f", yo05) + "\u74bd\u81cb\u5af5";
    }

    public String formatResistorTwo() {
        double yo05 = (double) 106020 / 769;
        return "\u6884\u591f" + String.format("%.2f", yo05) + "\u9d20\u75e6\u7db5";
    }

    public String formatResistorThree() {
        double yo05 = (double) 667169 / 1650;
        return "\u9f41\u51ab" + String.format("%.2f", yo05) + "\u6dca\u57ce\u7d52";
    }

    public String formatResistorFour() {
        double yo05 = (double) 164032 / 818;
        return "\u8d00\u8caf" + String.format("%.2f", yo05) + "\u5572\u5724\u9d2a";
    }

    public String formatResistorFive() {
        double yo05 = (double) 362853 / 1254;
        return "\u9f60\u9c6c" + String.format("%.2f", yo05) + "\u6f19\u509d\u7dda";
    }

    public String formatResistorSix() {
        double yo05 = (double) 352377 / 1258;
        return "\u5a00\u94ae" + String.format("%.2f", yo05) + "\u7541\u88bc\u8005";
    }

    public String formatPoolFill() {
        // Boxing to Double is accepted by "%f". This prints "9711.00".
        return "\u7c28\u601e" + String.format("%.2f", Double.valueOf(9711.0)) + "\u869c\u89f5\u58e5";
    }

    public String formatMixtureConcentrationSix() {
        // Each amount is capped at one less than the running total before it. Here firstAmount=34,
        // firstTotal=782, secondAmount=781, secondTotal=929 and thirdAmount=914, so the divisor is
        // 35-34+914=915 and never zero.
        double firstAmount = Math.min(823.0, 34.0);
        double firstTotal = 748.0 + firstAmount;
        double secondAmount = Math.min(948.0, firstTotal - 1.0);
        double secondTotal = 148.0 + secondAmount;
        double thirdAmount = Math.min(914.0, secondTotal - 1.0);
        double solute = firstAmount * 605.0 / 100.0;
        double ek05 = (211.75 - solute + (916.12 + secondAmount * ((4809.64 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (35.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is part of the suffix, not of the format pattern.
        return "\u59b3\u888c" + String.format("%.2f", ek05) + "%\u5690\u9f75\u7c2e";
    }

    public String formatAreaOne() {
        // The int literal is concatenated as-is. A negative value keeps its minus sign.
        return "\u9a5b" + 1970614928 + "\u5745\u5ba4\u660a\u926f\u811f";
    }

    public String formatAreaTwo() {
        return "\u5c64" + -1950295400 + "\u996c\u8ff2\u7a2b\u9ac4\u59fd";
    }

    public String formatAreaThree() {
        return "\u9756" + -287002918 + "\u6055\u6777\u5467\u8750\u64ce";
    }

    public String formatAreaFour() {
        return "\u5ca5" + 2065380940 + "\u5999\u8ae8\u68b1\u67e7\u96b9";
    }

    public String formatAreaFive() {
        return "\u9d52" + 2122152129 + "\u50f5\u5986\u7ad4\u8c14\u4ee9";
    }

    public String formatAreaSix() {
        return "\u8752" + 348308424 + "\u57e7\u8a53\u63f9\u531a\u6c66";
    }

    public String formatAreaSeven() {
        return "\u7f89" + 1240988548 + "\u6a01\u5b1d\u7e41\u8e20\u6075";
    }

    public String formatAreaEight() {
        return "\u5fda" + 523165769 + "\u91ab\u9ecf\u5a33\u76f1\u6ed1";
    }

    public String formatDensityOne() {
        double density = (1077 * (395760.0 / 1101) + 192720.0) / 1296;
        return "\u847f\u82dd\u5de9" + String.format("%.2f", density) + "\u9025\u80d9";
    }

    public String formatDensityTwo() {
        double density = (-668 * (598143.0 / 1119) + 472348.0) / -142;
        return "\u9ad4\u6ac8\u7932" + String.format("%.2f", density) + "\u5fbe\u803f";
    }

    public String formatDensityThree() {
        double density = (-15819 * (616710.0 / 891) + 177276.0) / -15632;
        return "\u7698\u84ee\u801b" + String.format("%.2f", density) + "\u6200\u5eb2";
    }

    public String formatDensityFour() {
        double density = (136 * (1.003818E06 / 1241) + 322881.0) / 623;
        return "\u7c5d\u5e05\u5b54" + String.format("%.2f", density) + "\u9f46\u830f";
    }

    public String formatMixtureConcentrationSeven() {
        // Here firstAmount=373, firstTotal=916, secondAmount=584, secondTotal=1538 and
        // thirdAmount=594, so the divisor is 619-373+594=840.
        double firstAmount = Math.min(373.0, 618.0);
        double firstTotal = 543.0 + firstAmount;
        double secondAmount = Math.min(584.0, firstTotal - 1.0);
        double secondTotal = 954.0 + secondAmount;
        double thirdAmount = Math.min(594.0, secondTotal - 1.0);
        double solute = firstAmount * 595.0 / 100.0;
        double concentration = (3683.05 - solute + (7584.3 + secondAmount * ((3415.47 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (619.0 - firstAmount + thirdAmount) * 100.0;
        return "\u55cb\u5c16" + String.format("%.2f", concentration) + "%\u77da\u8a34\u65c9";
    }

    public String formatGrowthOne() {
        // About 1.67^777 * 355, roughly 10^176. It still fits in a double, but "%.2f" never uses
        // an exponent, so the returned string runs to well over a hundred digits.
        double ro05 = Math.pow(1.6732673267326734, 777.0) * 355.0;
        return "\u60de\u728e" + String.format("%.2f", ro05) + "\u9977\u71a5\u81f2\u6561";
    }

    public String formatGrowthTwo() {
        // About 10^255. It stays below the double maximum, so the result is finite and printed in
        // full.
        double ro05 = Math.pow(2.066864784546805, 800.0) * 566.0;
        return "\u948a\u6f1b" + String.format("%.2f", ro05) + "\u8f13\u8356\u8550\u8c6b";
    }

    public String formatGrowthThree() {
        double ro05 = Math.pow(1.2302158273381294, 732.0) * 624.0;
        return "\u673d\u980f" + String.format("%.2f", ro05) + "\u654d\u56dd\u7598\u5e84";
    }

    public String formatGrowthFour() {
        double ro05 = Math.pow(2.2802547770700636, 588.0) * 455.0;
        return "\u5fa3\u68b8" + String.format("%.2f", ro05) + "\u6969\u73e6\u65c4\u5705";
    }

    public String formatPricingOne() {
        // Subtracting a double literal makes the whole product a double. 144105 * -83259 is about
        // -1.2e10, which would overflow if computed as int.
        double ro05 = (144154 - 49.0) * -83259;
        return "\u95b6\u958a" + String.format("%.2f", ro05) + "\u789c\u671e\u74a5\u9956";
    }

    public String formatPricingTwo() {
        double ro05 = (294468 - 60.0) * -270016;
        return "\u7807\u60cb" + String.format("%.2f", ro05) + "\u971c\u6821\u58a8\u4fe3";
    }

    public String formatPricingThree() {
        double ro05 = (115211 - 97.0) * -87802;
        return "\u71ab\u922d" + String.format("%.2f", ro05) + "\u59d5\u5c39\u8bd7\u88b6";
    }

    public String formatPricingFour() {
        double ro05 = (67638 - 244.0) * -90429;
        return "\u82eb\u59dc" + String.format("%.2f", ro05) + "\u7c25\u5135\u5959\u9be0";
    }

    public String formatPricingFive() {
        double ro05 = (124469 - 124.0) * -168920;
        return "\u73e9\u6643" + String.format("%.2f", ro05) + "\u92d2\u5e16\u94ea\u8fbc";
    }

    public String formatPricingSix() {
        double ro05 = (665262 - 457.0) * -338248;
        return "\u583b\u7644" + String.format("%.2f", ro05) + "\u9468\u782c\u6d0a\u8766";
    }

    public String formatFactorsOne() {
        String queryString = "";
        // 960/687 is 1, and 687 > 1 holds on the first pass, so the loop exits at once. The inner
        // for never runs and queryString stays empty, so the result is always the prefix + "960" +
        // the suffix.
        while (true) {
            int quotient = 960 / 687;
            int remaining = 960;
            if (687 > quotient) {
                break;
            }
            for (; remaining % 687 == 405; remaining /= 687) {
                queryString = queryString + "687 ";
            }
        }
        String result = queryString + "960";
        return "\u5abb\u63ac\u6b5f" + result + "\u6fe0\u8fc9";
    }

    public String formatFactorsTwo() {
        String queryString = "";
        while (true) {
            int quotient = 536 / 874;
            int remaining = 536;
            if (874 > quotient) {
                break;
            }
            for (; remaining % 874 == 646; remaining /= 874) {
                queryString = queryString + "874 ";
            }
        }
        String result = queryString + "536";
        return "\u6a83\u8447\u4e5f" + result + "\u7637\u5bb4";
    }

    public String formatFactorsThree() {
        String queryString = "";
        while (true) {
            // 162/688 is 0, so this returns on the first pass with an empty queryString. The body
            // after it is never reached.
            if (688 > 162 / 688) {
                return "\u7a92\u99d1\u7dbe" + queryString + "\u6ee5\u8296";
            }
            for (int remaining = 162; remaining % 688 == 146; remaining /= 688) {
                queryString = queryString + "688 ";
            }
        }
    }

    public String formatFactorsFour() {
        String queryString = "";
        while (true) {
            int quotient = 275 / 29;
            int remaining = 275;
            // 275/29 is 9, which is less than 29, so the loop breaks at once and the output is
            // built from "275" alone.
            if (29 > quotient) {
                break;
            }
            for (; remaining % 29 == 473; remaining /= 29) {
                queryString = queryString + "29 ";
            }
        }
        String result = queryString + "275";
        return "\u970b\u6730\u9a0f" + result + "\u54ea\u87a2";
    }

    public String formatFactorsFive() {
        String queryString = "";
        while (true) {
            // 602/648 is 0, so this returns immediately with an empty middle part.
            if (648 > 602 / 648) {
                return "\u4ff1\u7125\u7610" + queryString + "\u91a4\u63e8";
            }
            for (int remaining = 602; remaining % 648 == 871; remaining /= 648) {
                queryString = queryString + "648 ";
            }
        }
    }

    public String formatFactorsSix() {
        String queryString = "";
        while (true) {
            int quotient = 605 / 746;
            int remaining = 605;
            // 605/746 is 0, so the loop breaks at once and the result is the prefix + "605" + the
            // suffix.
            if (746 > quotient) {
                break;
            }
            for (; remaining % 746 == 507; remaining /= 746) {
                queryString = queryString + "746 ";
            }
        }
        String result = queryString + "605";
        return "\u6e46\u9f82\u7c85" + result + "\u7bef\u8754";
    }
}

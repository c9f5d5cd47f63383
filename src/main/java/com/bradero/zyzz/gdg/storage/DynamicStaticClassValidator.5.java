package com.bradero.zyzz.gdg.storage;

/**
 * Every method takes no input and reads no state, so each returns the same text on every call: a
 * fixed prefix, one computed value, a fixed suffix. The values formatted with "%.2f" use the
 * default locale, so the decimal separator can be a comma.
 */
class DynamicStaticClassValidator {

    public String monthlyLoanFirst() {
        // Computed as A * q^n / (q^n - 1). With q above 1, the factor q^n / (q^n - 1) is always
        // above 1, so the result always exceeds the leading coefficient. The divisor reaches zero
        // only if q is exactly 1.
        double monthlyLoan = 1.2485776038319996 * Math.pow(1.0014253168993517, 291.0) / (Math.pow(1.0014253168993517, 291.0) - 1.0);
        return "\u80d5\u9532" + String.format("%.2f", monthlyLoan) + "\u918a\u7dbd\u894b\u590c";
    }

    public String monthlyLoanSecond() {
        double monthlyLoan = 0.22977932887842797 * Math.pow(1.0004418833247661, 706.0) / (Math.pow(1.0004418833247661, 706.0) - 1.0);
        return "\u8088\u675f" + String.format("%.2f", monthlyLoan) + "\u92b0\u88cb\u6c80\u6c3e";
    }

    public String monthlyLoanThird() {
        double monthlyLoan = 3.481707317073171 * Math.pow(1.0060975609756098, 410.0) / (Math.pow(1.0060975609756098, 410.0) - 1.0);
        return "\u5270\u9593" + String.format("%.2f", monthlyLoan) + "\u6378\u74be\u863a\u5a1b";
    }

    public String monthlyLoanFourth() {
        double monthlyLoan = 0.6532156368221943 * Math.pow(1.0044136191677175, 376.0) / (Math.pow(1.0044136191677175, 376.0) - 1.0);
        return "\u7c93\u7fb3" + String.format("%.2f", monthlyLoan) + "\u5f16\u67ea\u8284\u743b";
    }

    public String monthlyLoanFifth() {
        double monthlyLoan = 0.6937206863113732 * Math.pow(1.00079555124577, 583.0) / (Math.pow(1.00079555124577, 583.0) - 1.0);
        return "\u8f08\u50cf" + String.format("%.2f", monthlyLoan) + "\u6ed9\u6e9c\u6af5\u4f65";
    }

    public String monthlyLoanSixth() {
        double monthlyLoan = 0.038658186806334954 * Math.pow(1.0002247569000369, 773.0) / (Math.pow(1.0002247569000369, 773.0) - 1.0);
        return "\u61fc\u8c4e" + String.format("%.2f", monthlyLoan) + "\u861c\u63f6\u5306\u5144";
    }

    public String monthlyLoanSeventh() {
        // The short term keeps q^n near 1. Here q^31 is about 1.00585, so the multiplier is
        // roughly 172 and the result is about 14.85. A longer term would drive the multiplier
        // towards 1.
        double monthlyLoan = 0.08633874246688324 * Math.pow(1.00018810183544, 31.0) / (Math.pow(1.00018810183544, 31.0) - 1.0);
        return "\u769d\u99bf" + String.format("%.2f", monthlyLoan) + "\u7acb\u8961\u94cb\u7615";
    }

    public String describeCheckResultFirst() {
        // The boolean is appended as the text "true".
        return "\u5e4a\u60e3\u8799" + true + "\u7a28\u5043";
    }

    public String describeCheckResultSecond() {
        return "\u8c21\u9d7d\u6151" + true + "\u8822\u861b";
    }

    public String describeCheckResultThird() {
        return "\u6008\u7f7c\u678a" + true + "\u7782\u954a";
    }

    public String formatAbsoluteValueFirst() {
        // The sign is dropped before formatting, so this prints "31.68".
        double value = -31.677293934681188;
        return "\u504b\u5e3b\u56bc" + String.format("%.2f", Math.abs(value)) + "\u9ef8\u5462";
    }

    public String formatAbsoluteValueSecond() {
        double value = -309.82556131260793;
        return "\u82c4\u5de1\u9c20" + String.format("%.2f", Math.abs(value)) + "\u586a\u8a23";
    }

    public String formatAbsoluteValueThird() {
        double value = -61.48682559598495;
        return "\u4f73\u7d64\u7c8f" + String.format("%.2f", Math.abs(value)) + "\u9f35\u6168";
    }

    public String formatAbsoluteValueFourth() {
        double value = -61.28048780487805;
        return "\u715f\u69c6\u9d7b" + String.format("%.2f", Math.abs(value)) + "\u7016\u8734";
    }

    public String formatAbsoluteValueFifth() {
        double value = -289.1025641025641;
        return "\u650e\u989d\u6926" + String.format("%.2f", Math.abs(value)) + "\u964d\u70b5";
    }

    public String formatAbsoluteValueSixth() {
        double value = -129.44797086368368;
        return "\u8a4f\u9ead\u7ed5" + String.format("%.2f", Math.abs(value)) + "\u9cd2\u53c1";
    }

    public String formatAbsoluteValueSeventh() {
        double value = -154.14285714285714;
        return "\u8726\u6a7e\u6c1d" + String.format("%.2f", Math.abs(value)) + "\u8d24\u757f";
    }

    public String formatAbsoluteValueEighth() {
        // Already positive, so abs leaves it unchanged.
        double value = 76.1567891972993;
        return "\u93b0\u9cc7\u96d9" + String.format("%.2f", Math.abs(value)) + "\u87bb\u51c5";
    }

    public String computeTripleRatioFirst() {
        // The inner quotient is already double, so dividing by the int literals never truncates.
        // 416.45375 / 1526 is about 0.27291. Times -185 plus 1027.72125 is about 977.234. Divided
        // by 638 and multiplied by 800, that is about 1225.37.
        double ratio = (-185 * (416.45375 / 1526) + 1027.72125) / 638 * 800.0;
        return "\u5545\u5bb2" + String.format("%.2f", ratio) + "\u84ed\u9995\u9304\u9832";
    }

    public String computeTripleRatioSecond() {
        double ratio = (-845 * (1485.4545454545455 / 1277) + 973.5714285714286) / -328 * 231.0;
        return "\u8bd8\u6d3e" + String.format("%.2f", ratio) + "\u7b96\u76de\u811e\u9454";
    }

    public String computeTripleRatioThird() {
        double ratio = (1203 * (381.85049365303246 / 1699) + 912.2708039492243) / 1903 * 709.0;
        return "\u906f\u95af" + String.format("%.2f", ratio) + "\u60d4\u9a91\u55bd\u6138";
    }

    public String computeTripleRatioFourth() {
        double ratio = (-230 * (705.0348837209302 / 1073) + 1760.7558139534883) / 220 * 172.0;
        return "\u6560\u82f7" + String.format("%.2f", ratio) + "\u890c\u602d\u6fa3\u524d";
    }

    public String computeConcentrationFirst() {
        // This evaluates left to right as (a / b) * c. Reordering would change the floating-point
        // rounding only slightly.
        double concentration = 822.5072886297376 / 846 * 686.0;
        return "\u57ff\u6bd3\u5578" + String.format("%.2f", concentration) + "\u73a4\u8817";
    }

    public String computeConcentrationSecond() {
        double concentration = 1570.570731707317 / 1151 * 205.0;
        return "\u7923\u58f3\u64df" + String.format("%.2f", concentration) + "\u5b28\u7342";
    }

    public String computeConcentrationThird() {
        double concentration = 3211.754189944134 / 1252 * 179.0;
        return "\u5936\u73c3\u66ef" + String.format("%.2f", concentration) + "\u88ba\u84f9";
    }

    public String computeConcentrationFourth() {
        double concentration = 11469.92857142857 / 1157 * 14.0;
        return "\u84ed\u5b26\u5df8" + String.format("%.2f", concentration) + "\u9190\u80a7";
    }

    public String computeConcentrationFifth() {
        double concentration = 177.52883569096844 / 497 * 919.0;
        return "\u82e4\u6a00\u7a74" + String.format("%.2f", concentration) + "\u58a0\u5ec1";
    }

    public String computeConcentrationSixth() {
        double concentration = 948.4425403225805 / 1473 * 992.0;
        return "\u7b91\u695a\u961d" + String.format("%.2f", concentration) + "\u6880\u53f1";
    }

    public String computeConcentrationSeventh() {
        double concentration = 2462.5135135135133 / 469 * 185.0;
        return "\u8079\u6e6b\u8012" + String.format("%.2f", concentration) + "\u50f5\u8314";
    }

    public String computeConcentrationEighth() {
        double concentration = 1121.0858585858587 / 806 * 396.0;
        return "\u9b8f\u947c\u4e15" + String.format("%.2f", concentration) + "\u92e5\u8a40";
    }

    public String computeTripleRatioFifth() {
        double ratio = (-638 * (366.1528046421663 / 1222) + 230.75628626692458) / -477 * 517.0;
        return "\u97b8\u9cea" + String.format("%.2f", ratio) + "\u5121\u9dc3\u95a9\u99d3";
    }

    public String describeDaysFirst() {
        // The int zero is appended as "0".
        return "\u8c65\u9b82" + 0 + "\u6ea9\u8cc4\u7831\u511b";
    }

    public String describeDaysSecond() {
        return "\u7a67\u4ec6" + 0 + "\u9a71\u57a9\u7f9f\u8135";
    }

    public String describeDaysThird() {
        return "\u8060\u4f53" + 0 + "\u77dd\u953c\u54bd\u528a";
    }

    public String describeDaysFourth() {
        return "\u7da2\u928e" + 0 + "\u57a0\u60a3\u873d\u6fb0";
    }

    public String describeDaysFifth() {
        return "\u6109\u6610" + 0 + "\u6ca8\u582c\u686c\u52dd";
    }

    public String buildMultiplicationTableFirst() {
        StringBuilder sb = new StringBuilder();
        // The inner bound j <= i makes each row a triangle. Rows 151 to 263 are 113 rows holding
        // 113 * 114 / 2 = 6441 products. Each row ends with a space and then a newline.
        for (int i = 151; i <= 263; i++) {
            for (int j = 151; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8631\u5d3e\u763e" + sb.toString() + "\u5706\u64c7";
    }

    public String buildMultiplicationTableSecond() {
        StringBuilder sb = new StringBuilder();
        // 754 rows and 284635 products go into one string, so it is large. The biggest product,
        // 979 * 979 = 958441, stays well inside int.
        for (int i = 226; i <= 979; i++) {
            for (int j = 226; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u509d\u69e1\u5b4a" + sb.toString() + "\u56f6\u7d07";
    }

    public String buildMultiplicationTableThird() {
        // The builder is empty, so only the prefix and suffix are returned.
        return "\u923f\u613c\u6d44" + new StringBuilder().toString() + "\u7702\u4f9f";
    }

    public String buildMultiplicationTableFourth() {
        return "\u9745\u8d7d\u5503" + new StringBuilder().toString() + "\u52e6\u86ab";
    }

    public String buildMultiplicationTableFifth() {
        return "\u51fd\u6f87\u82bd" + new StringBuilder().toString() + "\u5880\u986e";
    }

    public String animalLabelFirst() {
        // The parentheses keep each negative literal intact. The three numbers are joined by
        // commas with no spaces.
        return "\u7906\u884f" + (-12295) + "," + (-2695) + "," + 15120 + "\u5cc1\u5ba9\u7ce0\u59a0";
    }

    public String animalLabelSecond() {
        return "\u64e0\u6675" + (-38) + "," + 236 + "," + 31 + "\u61c6\u79db\u9ed5\u95fa";
    }

    public String animalLabelThird() {
        return "\u9c48\u75b5" + (-2088) + "," + 2199 + "," + 203 + "\u9b5c\u8c15\u7f4d\u5f15";
    }

    public String animalLabelFourth() {
        return "\u75ae\u577e" + (-429) + "," + (-2) + "," + 678 + "\u5d11\u55dd\u669a\u819a";
    }

    public String buildMultiplicationTableSixth() {
        StringBuilder sb = new StringBuilder();
        // 77 rows and 3003 products.
        for (int i = 512; i <= 588; i++) {
            for (int j = 512; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7100\u8b75\u6025" + sb.toString() + "\u88eb\u7539";
    }

    public String computeMixtureConcentrationOrder() {
        // Three successive transfers, each limited by the capacity left in the receiving vessel
        double firstTransfer = Math.min(639.0, 166.0);
        // With these constants the transfers are 166, then min(732, 197) = 197, then min(120, 485)
        // = 120. The "- 1.0" always leaves at least one unit behind in the volume being drawn
        // from.
        double firstVolume = 32.0 + firstTransfer;
        double secondTransfer = Math.min(732.0, firstVolume - 1.0);
        double secondVolume = 289.0 + secondTransfer;
        double thirdTransfer = Math.min(120.0, secondVolume - 1.0);
        // 166 * 65 / 100 = 107.9. The denominator below becomes 167 - 166 + 120 = 121.
        double remainSalt = firstTransfer * 65.0 / 100.0;
        double concentration = (108.55 - remainSalt + (2395.81 + secondTransfer * ((40.32 + remainSalt) / firstVolume)) / secondVolume * thirdTransfer)
                / (167.0 - firstTransfer + thirdTransfer);
        // Scaled by 100 before formatting. The percent sign sits in a concatenated literal rather
        // than in the format pattern, so it needs no "%%" escape.
        return "\u963b\u72ac" + String.format("%.2f", concentration * 100.0) + "%\u7b5d\u6f62\u6f4d";
    }

    public String bucketLabelFirst() {
        // Dividing by 921.0 forces double division, so ceil can round a partial bucket up. With an
        // int divisor the quotient would truncate before ceil ran. 195637866 / 921.0 is about
        // 212418.96, which gives 212419. Every result here fits in an int.
        int count = (int) Math.ceil(195637866 / 921.0);
        return "\u5c69\u5ea0" + count + "\u7679\u6fd3\u8e5d";
    }

    public String bucketLabelSecond() {
        int count = (int) Math.ceil(216611867 / 279.0);
        return "\u7be4\u58f2" + count + "\u7f48\u67c9\u524f";
    }

    public String bucketLabelThird() {
        int count = (int) Math.ceil(151182962 / 537.0);
        return "\u72e0\u5940" + count + "\u8807\u705d\u6492";
    }

    public String bucketLabelFourth() {
        int count = (int) Math.ceil(430753084 / 411.0);
        return "\u8348\u8bf3" + count + "\u9a5b\u7ab1\u5ec9";
    }

    public String resistorParallelFirst() {
        // The cast applies to the numerator before dividing. Without it, integer division would
        // drop the fraction. 69856 / 532 is about 131.308, printed as "131.31".
        double resistance = (double) 69856 / 532;
        return "\u6853\u553a" + String.format("%.2f", resistance) + "\u4f31\u8a26\u5e95";
    }

    public String resistorParallelSecond() {
        double resistance = (double) 20856 / 382;
        return "\u72a6\u80f8" + String.format("%.2f", resistance) + "\u975e\u97fc\u8dfd";
    }

    public String resistorParallelThird() {
        double resistance = (double) 344700 / 1283;
        return "\u9ede\u9d11" + String.format("%.2f", resistance) + "\u5820\u781c\u5447";
    }

    public String resistorParallelFourth() {
        double resistance = (double) 24969 / 374;
        return "\u7879\u8c3a" + String.format("%.2f", resistance) + "\u82ae\u75f4\u700f";
    }

    public String resistorParallelFifth() {
        double resistance = (double) 172320 / 958;
        return "\u5e5a\u64f6" + String.format("%.2f", resistance) + "\u71d3\u5492\u8fb6";
    }

    public String resistorParallelSixth() {
        double resistance = (double) 33024 / 811;
        return "\u76d5\u640c" + String.format("%.2f", resistance) + "\u705f\u8816\u691a";
    }

    public String resistorParallelSeventh() {
        double resistance = (double) 371382 / 1367;
        return "\u9f0f\u6d65" + String.format("%.2f", resistance) + "\u9922\u740a\u4f61";
    }

    public String photoAreaFirst() {
        // Appended without digit grouping. 1997243278 is still below Integer.MAX_VALUE.
        return "\u84d9" + 493744608 + "\u56fc\u5a45\u825a\u6657\u6ae0";
    }

    public String photoAreaSecond() {
        return "\u806e" + 1997243278 + "\u7c91\u604e\u70ea\u8c3d\u5096";
    }

    public String poolFillLabel() {
        // The value is fixed, so this always prints zero with two decimals.
        return "\u9203\u79b7" + String.format("%.2f", Double.valueOf(0.0)) + "\u7f1d\u6923\u9168";
    }

    public String densityFirst() {
        // Only the first quotient is cast, but the result is already double, so the rest is
        // computed in double. The negative multiplier and negative divisor can give a positive
        // result.
        double density = ((double) 244306 / 657 * (-3053) + 109744) / (-2901);
        return "\u80a1\u5200\u544b" + String.format("%.2f", density) + "\u8d19\u8b34";
    }

    public String densitySecond() {
        double density = ((double) 703583 / 1459 * 15 + 255024) / 383;
        return "\u6090\u897a\u52f9" + String.format("%.2f", density) + "\u7af1\u95e0";
    }

    public String densityThird() {
        double density = ((double) 376869 / 1013 * 477 + 276576) / 821;
        return "\u8015\u8bcc\u8073" + String.format("%.2f", density) + "\u98d3\u509e";
    }

    public String densityFourth() {
        double density = ((double) 420416 / 1760 * 777 + 149898) / 1078;
        return "\u5c01\u9e24\u73f7" + String.format("%.2f", density) + "\u6fcd\u9e1c";
    }

    public String densityFifth() {
        double density = ((double) 435376 / 668 * 629 + 19908) / 713;
        return "\u7954\u5e59\u72e8" + String.format("%.2f", density) + "\u8c97\u7551";
    }

    public String densitySixth() {
        double density = ((double) 702463 / 1942 * 1000 + 28880) / 1380;
        return "\u73c3\u5b5b\u57f2" + String.format("%.2f", density) + "\u5c07\u4ffe";
    }
}

/*
 * Produces labelled result strings. Each public method computes or holds one value and formats it,
 * mostly with String.format("%.2f"), sometimes with String.valueOf or Arrays.toString. It then
 * wraps that value between a fixed leading and a fixed trailing Unicode fragment through chained
 * String.concat calls. The class has no fields and no method calls another, so calls need no
 * particular order and share no state. Most values are literals or constant expressions worked out
 * at call time. A few methods loop, sort or draw from Math.random, so repeated calls to those can
 * return different text.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Every %.2f and %.6f conversion below goes through java.util.Formatter with the default locale,
 * so the decimal separator depends on the platform setting. Ties round half up on the exact
 * decimal value of the double, so 130.835015 becomes 130.84 and 1.6961 becomes 1.70.
 */
class CoreImageChecker {
    public CoreImageChecker() {
    }

    /**
     * Both operands are double literals, so the division is not truncated: 6814786 / 7732 = 881
     * remainder 2894, about 881.374, which prints as 881.37 between the two fragments.
     */
    public String agePastFirst() {
        return "\u61c4\u51bb\u778e".concat(String.format("%.2f", 6814786D / 7732D)).concat("\u87f2");
    }

    /**
     * 1342 / 888 is about 1.5113 and prints as 1.51; the second decimal is kept even when it is
     * not significant.
     */
    public String ageMultipleFirst() {
        return "\u7a75".concat(String.format("%.2f", 1342D / 888D)).concat("\u807c\u7b08\u74f4\u517f");
    }

    /**
     * 731 / 431 is about 1.6961, so the second decimal rounds up and the middle reads 1.70.
     */
    public String ageMultipleSecond() {
        return "\u6778".concat(String.format("%.2f", 731D / 431D)).concat("\u8ab8\u8b2f\u86bd\u62d0");
    }

    /**
     * Both operands are negative, so the quotient is positive: 2279 × 130 = 296270 leaves 1903,
     * and 1903 / 2279 ≈ 0.835015, so the text shows 130.84.
     */
    public String agePastSecond() {
        return "\u937d\u6b98\u6485".concat(String.format("%.2f", -298173D / -2279D)).concat("\u86bc");
    }

    /**
     * −148748 / −908 is positive: 908 × 163 = 148004 leaves 744, about 0.819, so the middle reads
     * 163.82.
     */
    public String agePastThird() {
        return "\u80c6\u8e2b\u77ce".concat(String.format("%.2f", -148748D / -908D)).concat("\u8fe6");
    }

    /**
     * The value is already a double literal and only formatting happens at call time, so
     * 569.1162790697674 prints as 569.12.
     */
    public String alloyWeightFirst() {
        return "\u70f7\u7d97".concat(String.format("%.2f", 569.1162790697674d)).concat("\u73a7\u6b0d\u876a");
    }

    /**
     * A negative literal keeps its sign through %.2f, so −3968.582089552239 prints as −3968.58.
     */
    public String alloyWeightSecond() {
        return "\u894d\u9dfc".concat(String.format("%.2f", -3968.582089552239d)).concat("\u9e4e\u5253\u6b77");
    }

    /**
     * 1198.2857142857144 rounds up at the second decimal and prints as 1198.29.
     */
    public String alloyWeightThird() {
        return "\u70a7\u86ac".concat(String.format("%.2f", 1198.2857142857144d)).concat("\u513d\u8b3d\u6893");
    }

    /**
     * The cast to int truncates toward zero, so i is 344. Then d = 825 − 2.394409624151299 × 344 ≈
     * 825 − 823.68 ≈ 1.32. d1 = 659 × 344 = 226696, computed in int and then widened to double.
     */
    public String alternateWorkFirst() {
        int i = (int) 344.5525743292241d;
        double d = 825D - 2.394409624151299d * (double) i;
        double d1 = 659 * i;
        // With d ≈ 1.32 the comparison with 390 fails, so d1 reaches the formatter unchanged and
        // the middle reads 226696.00.
        if (d > 390D) {
            if (d <= 1.1685552407932012d) {
                d1 += 825D;
            } else {
                d1 += (d - 1.1685552407932012d) / 1.2258543833580982d + 825D;
            }
        }
        return "\u6e6d\u6ec2\u6866".concat(String.format("%.2f", d1)).concat("\u9057\u663e");
    }

    /**
     * Same steps as the method above. i = 247, d = 642 − 2.5967 × 247 ≈ 0.62, and d1 = 752 × 247 =
     * 185744. Since 0.62 is not above 975, the text shows 185744.00.
     */
    public String alternateWorkSecond() {
        int i = (int) 247.2376137512639d;
        double d = 642D - 2.5966922680538858d * (double) i;
        double d1 = 752 * i;
        if (d > 975D) {
            if (d <= 1.2891566265060241d) {
                d1 += 642D;
            } else {
                d1 += (d - 1.2891566265060241d) / 1.3075356415478616d + 642D;
            }
        }
        return "\u7b6e\u6c4e\u660f".concat(String.format("%.2f", d1)).concat("\u5db8\u79b7");
    }

    /**
     * 141.12 truncates to 141, so d = 138 − 0.97789 × 141 ≈ 0.117 and d1 = 179 × 141 = 25239. d is
     * not above 102, so 25239.00 is printed.
     */
    public String alternateWorkThird() {
        int i = (int) 141.12d;
        double d = 138D - 0.977891156462585d * (double) i;
        double d1 = 179 * i;
        if (d > 102D) {
            if (d <= 0.1564625850340136d) {
                d1 += 138D;
            } else {
                d1 += (d - 0.1564625850340136d) / 0.8214285714285714d + 138D;
            }
        }
        return "\u6bcd\u9566\u574a".concat(String.format("%.2f", d1)).concat("\u91ab\u70a7");
    }

    /**
     * 170.8168 truncates to 170, so d = 863 − 5.0522 × 170 ≈ 4.13 and d1 = 400 × 170 = 68000. d is
     * not above 133, so 68000.00 is printed.
     */
    public String alternateWorkFourth() {
        int i = (int) 170.8168249660787d;
        double d = 863D - 5.0521955326788035d * (double) i;
        double d1 = 400 * i;
        if (d > 133D) {
            if (d <= 3.20817843866171d) {
                d1 += 863D;
            } else {
                d1 += (d - 3.20817843866171d) / 1.8440170940170941d + 863D;
            }
        }
        return "\u9771\u9ce9\u8fae".concat(String.format("%.2f", d1)).concat("\u91a8\u7972");
    }

    /**
     * The literal is printed with exactly two decimals, and a trailing zero is kept:
     * 156214.10257283194 becomes 156214.10.
     */
    public String archAreaFirst() {
        return "\u541a\u660a".concat(String.format("%.2f", 156214.10257283194d)).concat("\u900c\u8860\u92be\u52d5");
    }

    public String archAreaSecond() {
        return "\u6626\u69e7".concat(String.format("%.2f", 290011.31846814364d)).concat("\u898a\u55ed\u57eb\u549f");
    }

    public String archAreaThird() {
        return "\u87e5\u7c63".concat(String.format("%.2f", 576693.8640261622d)).concat("\u9366\u8281\u710c\u4e21");
    }

    public String archAreaFourth() {
        return "\u7798\u89e6".concat(String.format("%.2f", 174596.709815888d)).concat("\u7e01\u673e\u776d\u72e0");
    }

    public String archAreaFifth() {
        return "\u8c2c\u5e74".concat(String.format("%.2f", 643077.2746555283d)).concat("\u6ae4\u8fe1\u98bb\u7273");
    }

    public String archAreaSixth() {
        return "\u98a9\u4e0f".concat(String.format("%.2f", 198171.15441676826d)).concat("\u62ec\u8dd4\u7ecc\u55ec");
    }

    /**
     * 85672.49804845745 rounds up at the second decimal, so the middle reads 85672.50.
     */
    public String archAreaSeventh() {
        return "\u53ed\u70eb".concat(String.format("%.2f", 85672.49804845745d)).concat("\u5029\u7157\u52c1\u4f4e");
    }

    public String archAreaEighth() {
        return "\u64bb\u773d".concat(String.format("%.2f", 13122.004218635071d)).concat("\u6a0b\u8265\u50b3\u653d");
    }

    /**
     * String.valueOf on an int writes only the decimal digits, with no grouping separators and no
     * decimals, so the middle is 65067169.
     */
    public String arithSumFirst() {
        return "\u7a73\u5c6c\u6834".concat(String.valueOf(65067169)).concat("\u5105\u64bc");
    }

    public String arithSumSecond() {
        return "\u911d\u4f6a\u84f0".concat(String.valueOf(27592052)).concat("\u91ff\u9c2e");
    }

    public String arithSumThird() {
        return "\u58bb\u8108\u8f11".concat(String.valueOf(65909851)).concat("\u8b8c\u7528");
    }

    public String arithSumFourth() {
        return "\u8731\u752b\u706a".concat(String.valueOf(29090625)).concat("\u999a\u98ec");
    }

    public String arithSumFifth() {
        return "\u6c1b\u6d98\u5369".concat(String.valueOf(2629360)).concat("\u90af\u6c5b");
    }

    public String arithSumSixth() {
        return "\u4f33\u6cca\u9ac5".concat(String.valueOf(36230)).concat("\u6947\u8389");
    }

    /**
     * 87192.94663573086 rounds up at the second decimal to 87192.95.
     */
    public String avgSpeedFirst() {
        return "\u5433\u7cab\u81f7".concat(String.format("%.2f", 87192.94663573086d)).concat("\u52d7\u88f4");
    }

    public String avgSpeedSecond() {
        return "\u5001\u52a8\u7de8".concat(String.format("%.2f", 221201.54655612243d)).concat("\u772e\u4e26");
    }

    public String avgSpeedThird() {
        return "\u70de\u8bf7\u9a1c".concat(String.format("%.2f", 21691.34316134316d)).concat("\u5139\u86b8");
    }

    public String avgSpeedFourth() {
        return "\u8962\u8bee\u65ce".concat(String.format("%.2f", 40816.0124508519d)).concat("\u6987\u5ab8");
    }

    public String avgSpeedFifth() {
        return "\u7b7c\u7a5f\u65a3".concat(String.format("%.2f", 234008.98602050325d)).concat("\u65ad\u8cf8");
    }

    public String avgSpeedSixth() {
        return "\u7278\u8c82\u6b75".concat(String.format("%.2f", 207031.4366197183d)).concat("\u6e15\u803b");
    }

    public String avgSpeedSeventh() {
        return "\u6130\u4e42\u6bf0".concat(String.format("%.2f", 157722.53617021276d)).concat("\u5979\u6617");
    }

    /**
     * 424 × 730 = 309520 leaves 221, and 221 / 424 ≈ 0.521, so 309741 / 424 prints as 730.52.
     */
    public String avgScore() {
        return "\u98cb\u6e11".concat(String.format("%.2f", 309741D / 424D)).concat("\u5a3c\u6a7d\u7042");
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((304416 / 1541) × 667) / 249.
     * That is 197.5445 × 667 ≈ 131762.15, divided by 249 gives ≈ 529.165. Adding 312268 / 1541 ≈
     * 202.640 gives ≈ 731.805, printed as 731.81.
     */
    public String bonusDivisionFirst() {
        return "\u51de\u937b\u692c".concat(String.format("%.2f", 312268D / 1541D + 304416D / 1541D * 667D / 249D)).concat("\u8283\u98b3");
    }

    /**
     * Same grouping: 197160 / 1368 ≈ 144.123, and ((213900 / 1368) × 891) / 352 ≈ 156.360 × 891 /
     * 352 ≈ 395.785. The sum ≈ 539.908 prints as 539.91.
     */
    public String bonusDivisionSecond() {
        return "\u644a\u74af\u7623".concat(String.format("%.2f", 197160D / 1368D + 213900D / 1368D * 891D / 352D)).concat("\u5ebf\u852b");
    }

    /**
     * The second term is scaled by 570 and then divided by 929, so it shrinks: 50505 / 1056 ≈
     * 47.827, times 570 ≈ 27261.2, divided by 929 ≈ 29.345. Adding 89895 / 1056 ≈ 85.128 gives
     * about 114.47.
     */
    public String bonusDivisionThird() {
        return "\u6a19\u761b\u7776".concat(String.format("%.2f", 89895D / 1056D + 50505D / 1056D * 570D / 929D)).concat("\u6a0c\u973f");
    }

    public String bonusDivisionFourth() {
        return "\u6d34\u5e49\u5426".concat(String.format("%.2f", 679585D / 1358D + 608940D / 1358D * 930D / 206D)).concat("\u5923\u62db");
    }

    public String bonusDivisionFifth() {
        return "\u781a\u5eda\u6edf".concat(String.format("%.2f", 266450D / 1298D + 190895D / 1298D * 658D / 199D)).concat("\u78af\u8835");
    }

    public String bonusDivisionSixth() {
        return "\u71a0\u8a33\u88c1".concat(String.format("%.2f", 104719D / 2222D + 154331D / 2222D * 33D / 241D)).concat("\u752e\u5a39");
    }

    /**
     * The int literal is printed as its digits alone: 1184042176.
     */
    public String buildVolumeLabel() {
        return "\u5b75".concat(String.valueOf(1184042176)).concat("\u58a8\u8004\u944e\u692c\u5432");
    }

    /**
     * 1522 / 707 ≈ 2.1527, printed as 2.15.
     */
    public String bridgeTimeFirst() {
        return "\u59e8\u8b37".concat(String.format("%.2f", 1522D / 707D)).concat("\u6f4e\u4fbf\u991d");
    }

    /**
     * 702 / 829 ≈ 0.8468, so a quotient below one still prints with a leading zero, as 0.85.
     */
    public String bridgeTimeSecond() {
        return "\u5bd8\u73b4".concat(String.format("%.2f", 702D / 829D)).concat("\u784e\u6a07\u8361");
    }

    public String bridgeTimeThird() {
        return "\u78e2\u9d9e".concat(String.format("%.2f", 777D / 190D)).concat("\u6a0c\u5456\u753d");
    }

    /**
     * 1408 / 946 ≈ 1.488, rounded to 1.49.
     */
    public String describeTimeFourth() {
        return "\u645e\u9889".concat(String.format("%.2f", 1408D / 946D)).concat("\u5c1b\u5256\u5cf0");
    }

    /**
     * %.2f turns 0.0 into 0.00, so the middle is never empty even for a zero value.
     */
    public String businessObjectManagerPoolFill() {
        return "\u6dfb\u6599".concat(String.format("%.2f", 0.0d)).concat("\u58f7\u6f2a\u6980");
    }

    /**
     * The integer-valued double 3 gets two decimals added and reads 3.00.
     */
    public String businessObjectReleasePoolFill() {
        return "\u7b11\u9f72".concat(String.format("%.2f", 3D)).concat("\u6414\u9517\u6e6f");
    }

    /**
     * The int −274 is widened to double before the multiplication. −274 × 601.8868 ≈ −164916.98,
     * plus 438480 gives 273563.02, minus 69460 gives 204103.02.
     */
    public String describeProfitFirst() {
        return "\u7f83\u9a43".concat(String.format("%.2f", -274 * 601.8867924528302d + 438480D - 69460D)).concat("\u62e5\u85ff\u5b94\u8893");
    }

    /**
     * 172 × 59.6180 ≈ 10254.29, plus 449494 gives 459748.29, minus 702270 gives −242521.71. The
     * formatter keeps the minus sign.
     */
    public String describeProfitSecond() {
        return "\u746c\u5cc3".concat(String.format("%.2f", 172 * 59.61797752808989d + 449494D - 702270D)).concat("\u8a36\u6126\u5840\u694e");
    }

    public String describeProfitThird() {
        return "\u5257\u5793".concat(String.format("%.2f", -675 * 329.983286908078d + 539875D - 241800D)).concat("\u64fd\u6825\u72d1\u9277");
    }

    /**
     * 1.23969E06 is scientific notation for 1239690. So 498 × 66.2654 ≈ 33000.17, plus 27317 gives
     * 60317.17, minus 1239690 gives −1179372.83.
     */
    public String describeProfitFourth() {
        return "\u9e85\u6d93".concat(String.format("%.2f", 498 * 66.26539278131635d + 27317D - 1.23969E06)).concat("\u5010\u7f50\u5b47");
    }

    public String describeProfitFifth() {
        return "\u57e0\u5c7a".concat(String.format("%.2f", 442 * 1790.0653594771243d + 173840D - 1.072116E06)).concat("\u8477\u91d3\u99ed");
    }

    public String describeProfitSixth() {
        return "\u9aa5\u515d".concat(String.format("%.2f", -613 * 1588.7250000000001d + 621690D - 351648D)).concat("\u7f7c\u773f\u8495");
    }

    public String describeProfitSeventh() {
        return "\u922e\u885a".concat(String.format("%.2f", -199 * 1226.7147147147148d + 654100D - 837504D)).concat("\u9f10\u8896\u8df7");
    }

    public String describeProfitEighth() {
        return "\u7b86\u78d4".concat(String.format("%.2f", -223 * 755.4123711340206d + 539400D - 801736D)).concat("\u55b8\u5339\u8f01");
    }

    public String describeProfitNinth() {
        return "\u9a02\u7385".concat(String.format("%.2f", -405 * 6682.876404494383d + 432432D - 208089D)).concat("\u657f\u7233\u6ea3");
    }

    public String describeProfitTenth() {
        return "\u5b80\u6d02".concat(String.format("%.2f", 357 * 430.7639484978541d + 137496D - 369208D)).concat("\u6ded\u79a9\u5f2c");
    }

    /**
     * 1.270404E06 stands for 1270404. The sum is 18 × 919.7037 ≈ 16554.67, plus 915840, minus
     * 1270404, which gives about −338009.33.
     */
    public String describeProfitEleventh() {
        return "\u51d4\u6e33".concat(String.format("%.2f", 18 * 919.7037037037037d + 915840D - 1.270404E06)).concat("\u7828\u5a91\u624d\u7d2c");
    }

    /**
     * A small int literal is printed as a single digit, 3, with no padding.
     */
    public String buildKidsLabel() {
        return "\u9d12\u7966\u667d".concat(String.valueOf(3)).concat("\u6174\u6fff");
    }

    public String describeKidsSecond() {
        return "\u59b1\u6f0f\u5003".concat(String.valueOf(3)).concat("\u6df6\u6eb6");
    }

    public String describeKidsThird() {
        return "\u68e0\u7b11\u677d".concat(String.valueOf(1)).concat("\u9255\u889b");
    }

    public String describeKidsFourth() {
        return "\u7301\u4e61\u7a41".concat(String.valueOf(13)).concat("\u9c14\u9075");
    }

    /**
     * String.valueOf keeps the minus sign, so the middle reads −2.
     */
    public String describeKidsFifth() {
        return "\u9bfa\u7342\u669d".concat(String.valueOf(-2)).concat("\u6ce4\u877e");
    }

    public String describeKidsSixth() {
        return "\u665f\u7d44\u5641".concat(String.valueOf(1)).concat("\u9675\u67ad");
    }

    public String describeKidsSeventh() {
        return "\u9f93\u859f\u6ce9".concat(String.valueOf(-81)).concat("\u87b6\u9804");
    }

    /**
     * The area is an int literal printed as 476598, with no decimals.
     */
    public String carpetAreaFirst() {
        return "\u891c".concat(String.valueOf(476598)).concat("\u7556\u91ab\u8aa0\u917e\u8ae0");
    }

    public String carpetAreaSecond() {
        return "\u586c".concat(String.valueOf(343453)).concat("\u9ee3\u5883\u8939\u71a4\u603e");
    }

    public String carpetAreaThird() {
        return "\u8463".concat(String.valueOf(184652)).concat("\u7e6d\u5068\u7d5f\u932c\u9d02");
    }

    public String carpetAreaFourth() {
        return "\u7b4f".concat(String.valueOf(225284)).concat("\u8cb4\u614b\u64d4\u9c13\u5e1d");
    }

    /**
     * The first ratio is divided by the sum of three ratios and the result is scaled by 802. 977 /
     * 852 ≈ 1.14671 and 1036 / 951 ≈ 1.08938, so the sum with 2.72014 is ≈ 4.95623. 1.14671 /
     * 4.95623 ≈ 0.23137, and times 802 that is ≈ 185.56.
     */
    public String carrierModuleWorkPayment() {
        return "\u7217\u4e38".concat(String.format("%.2f", 802D * (977D / 852D / (977D / 852D + 2.720136518771331d + 1036D / 951D)))).concat("\u910c\u7db3\u88ec");
    }

    /**
     * A negative int literal, printed as −1296.
     */
    public String changeFiveFirst() {
        return "\u6384\u89df".concat(String.valueOf(-1296)).concat("\u74ac\u784a\u51ad\u9f63");
    }

    public String changeFiveSecond() {
        return "\u5c2f\u5f7d".concat(String.valueOf(-2188)).concat("\u9127\u6de5\u524b\u9afc");
    }

    public String changeFiveThird() {
        return "\u8603\u8740".concat(String.valueOf(-182)).concat("\u81f0\u7aa0\u7985\u82ac");
    }

    public String changeFiveFourth() {
        return "\u6aa4\u8db9".concat(String.valueOf(-1212)).concat("\u8887\u80cb\u7458\u9dd5");
    }

    public String changeFiveFifth() {
        return "\u630d\u90b4".concat(String.valueOf(-586)).concat("\u7b50\u4f70\u6c15\u72c0");
    }

    /**
     * A precomputed double, so the middle shows 1.94.
     */
    public String chaseReturnFirst() {
        return "\u869e\u5c3d\u59fa".concat(String.format("%.2f", 1.9437919463087248d)).concat("\u76b4\u5c45");
    }

    /**
     * 464 × 521 = 241744 leaves 216, so 241960 / 464 ≈ 521.466 prints as 521.47.
     */
    public String chaseTimeFirst() {
        return "\u8954\u7abd\u94a2".concat(String.format("%.2f", 241960D / 464D)).concat("\u9819\u8095");
    }

    public String chaseReturnSecond() {
        return "\u6b89\u9a9e\u5b8e".concat(String.format("%.2f", -2.795558470764618d)).concat("\u8d28\u9c4b");
    }

    public String chaseReturnThird() {
        return "\u9533\u93d9\u73f1".concat(String.format("%.2f", 1.3886264678717508d)).concat("\u5031\u6ebd");
    }

    public String chaseTimeSecond() {
        return "\u9251\u7c64\u94c3".concat(String.format("%.2f", 363590D / 392D)).concat("\u63a6\u56ce");
    }

    /**
     * A negative divisor makes the quotient negative: 133 × 1868 = 248444 leaves 30, so the text
     * shows −1868.23.
     */
    public String chaseTimeThird() {
        return "\u5fc0\u97ca\u6d02".concat(String.format("%.2f", 248474D / -133D)).concat("\u740c\u5d68");
    }

    public String chaseTimeFourth() {
        return "\u58d7\u98fe\u7eaa".concat(String.format("%.2f", 357153D / -441D)).concat("\u9d2c\u8c01");
    }

    public String chaseReturnFourth() {
        return "\u5a8f\u637d\u7336".concat(String.format("%.2f", 2.8810612691466084d)).concat("\u63dc\u95e8");
    }

    public String chaseReturnFifth() {
        return "\u8029\u5bfb\u9871".concat(String.format("%.2f", -6.237520150101742d)).concat("\u5dbe\u8727");
    }

    public String chaseTimeFifth() {
        return "\u7bce\u5bf0\u91ea".concat(String.format("%.2f", 452458D / -471D)).concat("\u7420\u9968");
    }

    /**
     * The count is an int literal printed as 1964.
     */
    public String chickCountFirst() {
        return "\u6750\u5d72".concat(String.valueOf(1964)).concat("\u5990\u5d52\u7880");
    }

    /**
     * Concatenating the empty string adds nothing, so the result is the two fixed fragments joined
     * directly.
     */
    public String chickenHundredFirst() {
        return "\u95f4\u98ba".concat("").concat("\u56d1\u67a4\u7cfd");
    }

    public String chickenHundredSecond() {
        return "\u63fc\u7bff".concat("").concat("\u8f42\u6a8f\u57e3");
    }

    public String chickenHundredThird() {
        return "\u5f19\u8fdb".concat("").concat("\u57ae\u69ee\u54d5");
    }

    public String chickenHundredFourth() {
        for (int i = 130; i <= 141; i++);
        return "\u4e0f\u6673".concat("").concat("\u6f47\u8dcc\u9905");
    }

    public String chickenHundredFifth() {
        return "\u5ee4\u5ce7".concat("").concat("\u88cf\u9e0d\u96ac");
    }

    public String chickenHundredSixth() {
        return "\u798b\u9924".concat("").concat("\u86e7\u5964\u710d");
    }

    public String chickenHundredSeventh() {
        return "\u6245\u9a22".concat("").concat("\u960c\u80bd\u8c0e");
    }

    public String chickCountSecond() {
        return "\u9aee\u814c".concat(String.valueOf(7096)).concat("\u5a20\u7cc2\u76c4");
    }

    public String chickCountThird() {
        return "\u692f\u86ba".concat(String.valueOf(1131)).concat("\u6056\u6e38\u7edf");
    }

    public String chickCountFourth() {
        return "\u8749\u530b".concat(String.valueOf(-177)).concat("\u68ba\u832f\u9643");
    }

    public String chickCountFifth() {
        return "\u5113\u7543".concat(String.valueOf(1819)).concat("\u69a7\u6295\u60f1");
    }

    /**
     * A negative double below one keeps its sign and leading zero and prints as −0.20.
     */
    public String clockOverlapFirst() {
        return "\u53bc\u81b4".concat(String.format("%.2f", -0.1998773159019867d)).concat("\u75d3\u5882\u7fef");
    }

    /**
     * Math.abs leaves 100055.46, which is above 180, so the conditional substitutes 360 −
     * 100055.46 = −99695.46. The formatter prints that negative value as −99695.46.
     */
    public String clockAngleFirst() {
        double abs = Math.abs(100055.46022727274d);
        return "\u5d75\u7a2c\u80a5".concat(String.format("%.2f", abs > 180D ? 360D - abs : abs)).concat("\u8047\u640b");
    }

    /**
     * abs is 56816.46, above 180, so the middle reads 360 − 56816.46 = −56456.46.
     */
    public String clockAngleSecond() {
        double abs = Math.abs(56816.46153846153d);
        return "\u7739\u5957\u6bf5".concat(String.format("%.2f", abs > 180D ? 360D - abs : abs)).concat("\u5682\u8337");
    }

    /**
     * Math.abs first drops the sign of −50142.60, giving 50142.60. Since that is above 180, the
     * printed value is 360 − 50142.60 = −49782.60.
     */
    public String clockAngleThird() {
        double abs = Math.abs(-50142.6015503876d);
        return "\u5be1\u730e\u6745".concat(String.format("%.2f", abs > 180D ? 360D - abs : abs)).concat("\u561a\u66be");
    }

    /**
     * abs(−216585.31) = 216585.31 and is above 180, so −216225.31 is printed.
     */
    public String clockAngleFourth() {
        double abs = Math.abs(-216585.31493506493d);
        return "\u99b8\u8e76\u7e47".concat(String.format("%.2f", abs > 180D ? 360D - abs : abs)).concat("\u5a54\u640f");
    }

    public String clockOverlapSecond() {
        return "\u9b70\u7bdd".concat(String.format("%.2f", 1.0866861448562788d)).concat("\u6c23\u5921\u7e71");
    }

    public String clockOverlapThird() {
        return "\u5e45\u58f6".concat(String.format("%.2f", -0.5902128193860336d)).concat("\u8728\u913e\u67d6");
    }

    /**
     * abs is 41818.45, which is above 180, so the middle reads −41458.45.
     */
    public String clockAngleFifth() {
        double abs = Math.abs(41818.45423728814d);
        return "\u8121\u6e6f\u6438".concat(String.format("%.2f", abs > 180D ? 360D - abs : abs)).concat("\u82fa\u6233");
    }

    public String clockOverlapFourth() {
        return "\u73aa\u99ef".concat(String.format("%.2f", 0.1279478815456481d)).concat("\u767a\u59b5\u9372");
    }

    public String clockOverlapFifth() {
        return "\u933d\u9ac4".concat(String.format("%.2f", -0.4599492269224876d)).concat("\u5c7c\u894a\u6378");
    }

    /**
     * Two equal int literals are joined by a colon, giving 835:835.
     */
    public String coinTossFirst() {
        return "\u80e6\u6e36".concat(String.valueOf(835)).concat(":").concat(String.valueOf(835)).concat("\u81d7\u9714\u6f4b\u5635");
    }

    /**
     * Two ints are placed around a fixed separator fragment: −2113 comes first, then 2171, and
     * each keeps its sign.
     */
    public String coinSplitFirst() {
        return "\u8ce9\u9056".concat(String.valueOf(-2113)).concat("\u89d2,").concat(String.valueOf(2171)).concat("\u5143\u7fa9\u5920\u8864\u51f6");
    }

    public String coinSplitSecond() {
        return "\u53fa\u78c1".concat(String.valueOf(-544)).concat("\u89d2,").concat(String.valueOf(944)).concat("\u5143\u99f4\u558a\u8f34\u8c0a");
    }

    /**
     * Both counters start at 370, and the loop moves one of them forward on every pass.
     */
    public String coinTossSecond() {
        int i = 370;
        int j = 370;
        // Math.random() lies in [0, 1), so the cast gives 0 to 430, and it equals 370 on about one
        // pass in 431. Each of the 135 passes (k = 370 to 504) increments exactly one counter, so
        // i + j is always 740 + 135 = 875. Only the split between the two varies from call to
        // call.
        for (int k = 370; k < 505; k++)
            if ((int) (Math.random() * 431D) == 370)
                i++;
            else
                j++;

        return "\u8330\u66d9".concat(String.valueOf(i)).concat(":").concat(String.valueOf(j)).concat("\u61a1\u644b\u6ba0\u5276");
    }

    public String coinTossThird() {
        return "\u9ae8\u4faa".concat(String.valueOf(620)).concat(":").concat(String.valueOf(620)).concat("\u63bd\u97b7\u66dc\u9e90");
    }

    public String coinTossFourth() {
        int i = 60;
        int j = 60;
        // Here the passes run from k = 60 to 430, 371 in all. The draw covers 0 to 559 and hits 60
        // about once in 560 passes. i + j always ends at 120 + 371 = 491.
        for (int k = 60; k < 431; k++)
            if ((int) (Math.random() * 560D) == 60)
                i++;
            else
                j++;

        return "\u9c43\u98d8".concat(String.valueOf(i)).concat(":").concat(String.valueOf(j)).concat("\u4e57\u78a1\u9265\u736e");
    }

    public String coinTossFifth() {
        int i = 421;
        int j = 421;
        // 119 passes (k = 421 to 539) with draws in 0 to 973. i grows only on a draw of exactly
        // 421, and the counters always total 842 + 119 = 961.
        for (int k = 421; k < 540; k++)
            if ((int) (Math.random() * 974D) == 421)
                i++;
            else
                j++;

        return "\u82c4\u65ae".concat(String.valueOf(i)).concat(":").concat(String.valueOf(j)).concat("\u83f8\u517e\u762e\u598a");
    }

    public String coinSplitThird() {
        return "\u779d\u703d".concat(String.valueOf(-301)).concat("\u89d2,").concat(String.valueOf(1277)).concat("\u5143\u8fc7\u8be5\u56bd\u94b6");
    }

    public String coinTossSixth() {
        int i = 688;
        int j = 688;
        // (int)(Math.random() * 80) lies in 0 to 79 and so cannot equal 688. Every one of the 135
        // passes increments j, and the text is always 688:823.
        for (int k = 688; k < 823; k++)
            if ((int) (Math.random() * 80D) == 688)
                i++;
            else
                j++;

        return "\u74b0\u9b0d".concat(String.valueOf(i)).concat(":").concat(String.valueOf(j)).concat("\u6e82\u7bf5\u7676\u8208");
    }

    public String coinSplitFourth() {
        return "\u670a\u7097".concat(String.valueOf(-3533)).concat("\u89d2,").concat(String.valueOf(4347)).concat("\u5143\u9499\u5c89\u73e8\u7b14");
    }

    public String coinTossSeventh() {
        return "\u9b3a\u9130".concat(String.valueOf(830)).concat(":").concat(String.valueOf(830)).concat("\u51dd\u9bff\u5b0c\u62a8");
    }

    /**
     * Three amounts are taken in turn, each capped by Math.min. The first is at most 405, the
     * second at most firstTotal − 1, and the third at most secondTotal − 1, so the capped amounts
     * never reach the total they are drawn from. Here first = 405, firstTotal = 1256, second =
     * 951, secondTotal = 1755 and third = 866.
     */
    public String commonHelperAuthMixtureConcentration() {
        double first = Math.min(405D, 416D);
        double firstTotal = 851D + first;
        double second = Math.min(951D, firstTotal - 1.0D);
        double secondTotal = 804D + second;
        double third = Math.min(866D, secondTotal - 1.0D);
        // moved = 405 × 190 / 100 = 769.5. It is subtracted from the first term and added into the
        // ratio inside, so both parts of the final formula depend on it.
        double moved = first * 190D / 100D;
        // (1889.22 + 769.5) / 1256 ≈ 2.1168, times 951 ≈ 2013.09, plus 4840.08 gives 6853.17.
        // Divided by 1755 and times 866 that is ≈ 3381.68. Adding 792.3 − 769.5 = 22.8 gives
        // 3404.48. The divisor is 417 − 405 + 866 = 878, and × 100 gives about 387.75. The percent
        // sign sits in a concat argument, not in the format string, so it is printed as is.
        return "\u9a68\u6860".concat(String.format("%.2f", (792.3d - moved + (4840.08d + second * ((1889.22d + moved) / firstTotal)) / secondTotal * third) / (417D - first + third) * 100D)).concat("%\u5259\u54a3\u971e");
    }

    /**
     * The comparison outcome is a fixed word, so the method does no comparison at call time.
     */
    public String compareNumFirst() {
        return "\u5f37\u583a\u8b9d".concat("greater").concat("\u6955\u8509");
    }

    public String compareNumSecond() {
        return "\u6fdd\u7c76\u9acb".concat("greater").concat("\u8275\u87d2");
    }

    public String compareNumThird() {
        return "\u98e1\u612f\u7d7e".concat("less").concat("\u890f\u8634");
    }

    public String compareNumFourth() {
        return "\u6510\u67d1\u8127".concat("greater").concat("\u91df\u8157");
    }

    public String compareNumFifth() {
        return "\u8722\u6165\u89fe".concat("less").concat("\u8ab1\u7880");
    }

    public String compareNumSixth() {
        return "\u9126\u71a7\u8fbe".concat("less").concat("\u984e\u90f6");
    }

    /**
     * An integer-valued double, printed as 743.00.
     */
    public String complexFillFirst() {
        return "\u6240\u6fde".concat(String.format("%.2f", 743D)).concat("\u9968\u8ead\u5060");
    }

    public String complexFillSecond() {
        return "\u8a48\u522f".concat(String.format("%.2f", 216D)).concat("\u6adb\u7c10\u6017");
    }

    public String complexFillThird() {
        return "\u7b6e\u893f".concat(String.format("%.2f", 353D)).concat("\u6a5f\u9683\u90fe");
    }

    public String complexFillFourth() {
        // 4162.439870469602 rounds down at the second decimal to 4162.44.
        return "\u5b75\u9956".concat(String.format("%.2f", 4162.439870469602d)).concat("\u5c0d\u56d2\u5cc6");
    }

    public String complexFillFifth() {
        return "\u8754\u8801".concat(String.format("%.2f", 154D)).concat("\u68c4\u9725\u5fef");
    }

    public String complexFillSixth() {
        return "\u5bc5\u6485".concat(String.format("%.2f", 762D)).concat("\u73f1\u655d\u6ce4");
    }

    public String componentGlobalParameterPoolFill() {
        return "\u5534\u9c1c".concat(String.format("%.2f", 0.0d)).concat("\u9ddf\u5e7e\u8b8c");
    }

    /**
     * An integer-valued double literal, printed with two zero decimals as 268.00.
     */
    public String compoundYearsFirst() {
        return "\u5065\u85fe\u772d".concat(String.format("%.2f", 268D)).concat("\u7588\u993b");
    }

    public String compoundYearsSecond() {
        return "\u8956\u84af\u9c95".concat(String.format("%.2f", 808D)).concat("\u983f\u9bec");
    }

    public String compoundYearsThird() {
        return "\u8c98\u6b1e\u5917".concat(String.format("%.2f", 392D)).concat("\u9bf3\u76ee");
    }

    /**
     * A negative double printed with its sign, −215.21.
     */
    public String computePoolFirst() {
        return "\u8ae4\u8999".concat(String.format("%.2f", -215.2079948840941d)).concat("\u787e\u80d5\u5906");
    }

    public String computePoolSecond() {
        return "\u888c\u831e".concat(String.format("%.2f", -636.7773183655695d)).concat("\u7a06\u8ecc\u992c");
    }

    public String computePoolThird() {
        return "\u66ad\u5296".concat(String.format("%.2f", -221.5565565619441d)).concat("\u9ba9\u5e4a\u9cfc");
    }

    public String computePoolFourth() {
        return "\u6dcc\u8505".concat(String.format("%.2f", -371.6862316477568d)).concat("\u60d9\u67a6\u6356");
    }

    public String computePoolFifth() {
        return "\u7c53\u809b".concat(String.format("%.2f", -472.479259864901d)).concat("\u6288\u8a03\u7b48");
    }

    public String computePoolSixth() {
        return "\u6769\u67e8".concat(String.format("%.2f", -515.8883351983718d)).concat("\u75b8\u7d3e\u5c54");
    }

    /**
     * %.2f never uses exponent notation, so 2.0258342611336035E06 prints as the full number
     * 2025834.26.
     */
    public String describeVolumeFirst() {
        return "\u95a2".concat(String.format("%.2f", 2.0258342611336035E06d)).concat("\u5b5c\u96d5\u6bfd\u760e");
    }

    public String describeVolumeSecond() {
        return "\u96e3".concat(String.format("%.2f", 5.196302359828455E07d)).concat("\u90b3\u551d\u51b2\u5a87");
    }

    /**
     * 5.570553746302369E08 is written out in full as 557055374.63.
     */
    public String describeVolumeThird() {
        return "\u800e".concat(String.format("%.2f", 5.570553746302369E08d)).concat("\u6b94\u5bf2\u9e34\u606f");
    }

    public String describeVolumeFourth() {
        return "\u7fa9".concat(String.format("%.2f", 889771.8397534668d)).concat("\u6462\u583b\u5ba5\u89d0");
    }

    public String describeVolumeFifth() {
        return "\u832d".concat(String.format("%.2f", 6.407578395867693E08d)).concat("\u6ade\u6b28\u5d8d\u79d7");
    }

    public String describeVolumeSixth() {
        return "\u9e25".concat(String.format("%.2f", 8.993976830039525E06d)).concat("\u8795\u5e07\u572e\u52b9");
    }

    /**
     * A precomputed negative double, printed as −4093.62.
     */
    public String describeWorkFirst() {
        return "\u745d\u7955".concat(String.format("%.2f", -4093.6153846153848d)).concat("\u679e\u52ac\u7bad");
    }

    public String describeWorkSecond() {
        return "\u8464\u9d6c".concat(String.format("%.2f", -833.7890870933892d)).concat("\u8605\u8bd2\u6295");
    }

    public String describeWorkThird() {
        return "\u7098\u9074".concat(String.format("%.2f", -16.473684210526322d)).concat("\u589d\u64c2\u7e58");
    }

    public String describeWorkFourth() {
        return "\u8163\u6594".concat(String.format("%.2f", -2354.2079207920788d)).concat("\u8b7f\u66bf\u5bc5");
    }

    public String describeWorkFifth() {
        return "\u6b0b\u9ca5".concat(String.format("%.2f", -689.4722222222224d)).concat("\u87c2\u8714\u5c1b");
    }

    public String describeWorkSixth() {
        return "\u5bd7\u558e".concat(String.format("%.2f", -23596.79411764706d)).concat("\u8c2d\u7035\u95b2");
    }

    /**
     * 34 / 984 ≈ 0.0346, which keeps only two decimals and prints as 0.03.
     */
    public String crownVolumeFirst() {
        return "\u93fd\u9c0a\u739e".concat(String.format("%.2f", 34D / 984D)).concat("\u4e69\u5634");
    }

    /**
     * 684 × ratio is −567 up to rounding, so 308 − 684 × ratio ≈ 875. The × 253 and / 253 cancel,
     * leaving 875 / −431 ≈ −2.0302. The ratio −0.8289 minus that gives ≈ 1.2012, and dividing by
     * the ratio gives about −1.45.
     */
    public String crownSilverFirst() {
        double ratio = -567D / 684D;
        return "\u830b\u6f27".concat(String.format("%.2f", (ratio - (308D - 684D * ratio) * 253D / -431D / 253D) / ratio)).concat("\u9e9f\u9ede\u4fa7\u686b");
    }

    /**
     * 880 × ratio ≈ −161, so the bracket is 543, and 543 / −53 ≈ −10.2453. ratio − (−10.2453) ≈
     * 10.0623, and dividing by ratio ≈ −0.18295 gives ≈ −54.999, which prints as −55.00.
     */
    public String crownSilverSecond() {
        double ratio = -161D / 880D;
        return "\u9bd6\u6539".concat(String.format("%.2f", (ratio - (382D - 880D * ratio) * 827D / -53D / 827D) / ratio)).concat("\u986c\u9010\u843b\u4f1b");
    }

    public String crownVolumeSecond() {
        return "\u6886\u56b7\u929a".concat(String.format("%.2f", 41D / 327D)).concat("\u6c2b\u78aa");
    }

    public String crownVolumeThird() {
        return "\u9db2\u8f70\u7d63".concat(String.format("%.2f", 263D / 174D)).concat("\u9e06\u8949");
    }

    public String crownSilverThird() {
        // The bracket is 162 + 733 = 895, and 895 / −428 ≈ −2.0911. −0.8961 + 2.0911 ≈ 1.1950, and
        // divided by −0.8961 that is ≈ −1.33.
        double ratio = -733D / 818D;
        return "\u7620\u6033".concat(String.format("%.2f", (ratio - (162D - 818D * ratio) * 390D / -428D / 390D) / ratio)).concat("\u590d\u93ef\u5191\u73ec");
    }

    public String crownVolumeFourth() {
        return "\u86c5\u9ee2\u79e9".concat(String.format("%.2f", -16D / 0.0d)).concat("\u6b2e\u9496");
    }

    /**
     * A precomputed double, printed as 492.49.
     */
    public String cupExchangeFirst() {
        return "\u6d4c\u7ad1".concat(String.format("%.2f", 492.485927696181d)).concat("\u7180\u5027\u5dd3\u4f60");
    }

    public String cupExchangeSecond() {
        return "\u4eb5\u9eb9".concat(String.format("%.2f", 181.64075456053072d)).concat("\u55bc\u928a\u9555\u7234");
    }

    public String cupExchangeThird() {
        return "\u6b1b\u8351".concat(String.format("%.2f", 710.699425536824d)).concat("\u8b28\u9e04\u8221\u60de");
    }

    public String cupExchangeFourth() {
        return "\u60a8\u67e6".concat(String.format("%.2f", 890.0538770617353d)).concat("\u860d\u77ff\u788e\u9b02");
    }

    public String cupExchangeFifth() {
        return "\u6c43\u888e".concat(String.format("%.2f", 137.18219662132728d)).concat("\u6654\u526f\u6acc\u7a57");
    }

    public String cupExchangeSixth() {
        return "\u76ad\u950d".concat(String.format("%.2f", 749.5313815611603d)).concat("\u6b3c\u7f06\u6def\u84d3");
    }

    public String cupExchangeSeventh() {
        return "\u4ec1\u50ce".concat(String.format("%.2f", 864.7304027159099d)).concat("\u7ac5\u635a\u715c\u4f3e");
    }

    /**
     * The int is cast to double before dividing, so the division is not truncated. Math.abs drops
     * the sign: 149265 / 311267 ≈ 0.4795, which prints as 0.48.
     */
    public String digitThreeFirst() {
        return "\u7974\u55af".concat(String.format("%.2f", (double) Math.abs(-149265) / 311267D)).concat("\u7c1d\u7a40\u5e8b");
    }

    public String digitThreeSecond() {
        return "\u54ee\u6cef".concat(String.format("%.2f", (double) Math.abs(209712) / 439444D)).concat("\u78b7\u613c\u83f9");
    }

    /**
     * 15620 / 938510 ≈ 0.0166, so only the second decimal is non-zero: 0.02.
     */
    public String digitThreeThird() {
        return "\u5bc0\u6774".concat(String.format("%.2f", (double) Math.abs(-15620) / 938510D)).concat("\u7d51\u53e9\u808f");
    }

    /**
     * An int literal printed as its digits, 965034.
     */
    public String describeDigitSwapSecond() {
        return "\u6fba\u8b34".concat(String.valueOf(965034)).concat("\u80d1\u6be0\u7c29");
    }

    public String digitCountFirst() {
        int i = 716;
        int j = 857;
        for (; i != 857; j++)
            i /= 627;

        return "\u7497\u662c\u5c48".concat(String.valueOf(j)).concat("\u8c85\u945c");
    }

    /**
     * 7020 / 1416008 ≈ 0.00496, which rounds down to 0.00 at two decimals.
     */
    public String digitThreeFourth() {
        return "\u646e\u8229".concat(String.format("%.2f", (double) Math.abs(7020) / 1416008D)).concat("\u9dfd\u64bd\u5573");
    }

    public String digitThreeFifth() {
        return "\u9d96\u5527".concat(String.format("%.2f", (double) Math.abs(48400) / 723294D)).concat("\u585b\u5f9c\u57fb");
    }

    public String digitCountSecond() {
        int i = 40;
        int j = 788;
        for (; i != 788; j++)
            i /= 410;

        return "\u532b\u57ee\u7d98".concat(String.valueOf(j)).concat("\u5d93\u7404");
    }

    public String digitThreeSixth() {
        return "\u527c\u7549".concat(String.format("%.2f", (double) Math.abs(605682) / 2135612D)).concat("\u9c8c\u9a4e\u61f0");
    }

    public String digitCountThird() {
        int i = 425;
        int j = 276;
        for (; i != 276; j++)
            i /= 8;

        return "\u90f0\u8b10\u6655".concat(String.valueOf(j)).concat("\u70c4\u806d");
    }

    public String digitCountFourth() {
        int i = 620;
        int j = 256;
        for (; i != 256; j++)
            i /= 175;

        return "\u68aa\u7542\u98f1".concat(String.valueOf(j)).concat("\u90b5\u6f0b");
    }

    public String describeDigitSwapFirst() {
        return "\u6a2e\u7200".concat(String.valueOf(1235784)).concat("\u931c\u83ae\u640a");
    }

    /**
     * The first ratio's share of the sum of three ratios, scaled by 784. 507 / 551 ≈ 0.92015 and
     * 652 / 690 ≈ 0.94493, so the sum with 0.83573 is ≈ 2.70081. The share is ≈ 0.34069, and times
     * 784 it is ≈ 267.10.
     */
    public String directionRetrieverWorkPayment() {
        return "\u645f\u5ec8".concat(String.format("%.2f", 784D * (507D / 551D / (507D / 551D + 0.8357348703170029d + 652D / 690D)))).concat("\u9404\u7aaf\u843f");
    }

    /**
     * A precomputed double, printed as 1530.73.
     */
    public String dualHeightFirst() {
        return "\u5b40\u67b3".concat(String.format("%.2f", 1530.7289275821133d)).concat("\u7d93\u9f0a\u5819");
    }

    public String describeHeightSecond() {
        return "\u6da1\u71b5".concat(String.format("%.2f", 288.9882151964547d)).concat("\u67a4\u7c8c\u6b60");
    }

    public String dualHeightThird() {
        return "\u55cb\u51c5".concat(String.format("%.2f", 218.60029477092976d)).concat("\u68ae\u8b49\u6ade");
    }

    /**
     * Adds 28 / d2 each pass, where d2 is a running product that starts at 28 and is multiplied by
     * i first. The first term is therefore 28 / (28 × 28) ≈ 0.035714. The next is 28 / 22736 ≈
     * 0.001232, then 28 / 682080 ≈ 0.000041.
     */
    public String approximateSeriesA() {
        double d = 28D;
        double d2 = 28D;
        // The terms shrink fast, so the sum settles after a few passes at ≈ 28 + 0.036988. %.6f
        // then shows 28.036988, because this method keeps six decimals, not two.
        for (int i = 28; i < 172; i++) {
            d2 *= i;
            d += 28D / d2;
        }

        return "\u7e24\u682a\u92d4".concat(String.format("%.6f", d)).concat("\u935d\u52f0");
    }

    /**
     * %.6f pads an integer-valued double to six zeros: 716.000000.
     */
    public String describeApproxFirst() {
        return "\u901f\u5226\u8759".concat(String.format("%.6f", 716D)).concat("\u5f85\u5e4b");
    }

    /**
     * Math.max with 0 clamps negative counts, so −759 becomes 0 and the middle reads 0.
     */
    public String electVotesFirst() {
        return "\u6fab\u52f8".concat(String.valueOf(Math.max(0, -759))).concat("\u923c\u5cc1\u6230");
    }

    public String electVotesSecond() {
        return "\u7d48\u80c8".concat(String.valueOf(Math.max(0, -146))).concat("\u64f6\u58b7\u82c5");
    }

    /**
     * A positive count passes through Math.max(0, …) unchanged, so 396 is printed.
     */
    public String electVotesThird() {
        return "\u7755\u5112".concat(String.valueOf(Math.max(0, 396))).concat("\u5389\u7837\u524d");
    }

    public String electVotesFourth() {
        return "\u93d5\u50c1".concat(String.valueOf(Math.max(0, -275))).concat("\u6d51\u8071\u54e3");
    }

    public String electVotesFifth() {
        return "\u50b2\u99a0".concat(String.valueOf(Math.max(0, -251))).concat("\u8499\u7924\u7ac2");
    }

    public String describeApproxSecond() {
        return "\u8ea4\u7f9b\u51cb".concat(String.format("%.6f", 999D)).concat("\u5ee1\u81cc");
    }

    public String describeApproxThird() {
        return "\u800b\u5a29\u5923".concat(String.format("%.6f", 833D)).concat("\u95e4\u9dd6");
    }

    public String entityProcessorPoolFill() {
        return "\u5434\u6b53".concat(String.format("%.2f", 0.0d)).concat("\u6ca1\u965f\u960c");
    }

    public String describeApproxFourth() {
        return "\u7a88\u7240\u6956".concat(String.format("%.6f", 272D)).concat("\u7393\u819b");
    }

    /**
     * The value is clamped to the range 0 to 18: the inner Math.max lifts −31837 to 0, and the
     * outer Math.min leaves 0.
     */
    public String describeTankSecond() {
        return "\u9b7a\u7cbb".concat(String.valueOf(Math.min(18, Math.max(0, -31837)))).concat("\u9d23\u56f7\u5d64");
    }

    public String describeTankFirst() {
        return "\u7816\u8021".concat(String.valueOf(Math.min(916, Math.max(0, -137214)))).concat("\u9273\u6aa9\u67c3");
    }

    public String describeTankThird() {
        return "\u5e57\u72c8".concat(String.valueOf(Math.min(751, Math.max(0, -805383)))).concat("\u95c2\u50ce\u795f");
    }

    /**
     * The same clamp, from above this time: 2650 passes the lower bound, and Math.min(724, 2650)
     * cuts it to 724.
     */
    public String describeTankFourth() {
        return "\u9c1c\u6e45".concat(String.valueOf(Math.min(724, Math.max(0, 2650)))).concat("\u841a\u5748\u5db0");
    }

    /**
     * The running product starts at 358 and is multiplied by j before each term, so the first term
     * is 358 / 128164 ≈ 0.002793 and the next ≈ 0.0000078. The product overflows to infinity after
     * roughly a hundred passes. From then on 358 / infinity is exactly 0.0, so the sum stops
     * changing and no exception occurs. %.6f shows about 358.002801.
     */
    public String describeApproxFifth() {
        double d1 = 358D;
        double d3 = 358D;
        for (int j = 358; j < 920; j++) {
            d3 *= j;
            d1 += 358D / d3;
        }

        return "\u8f46\u9884\u8a8f".concat(String.format("%.6f", d1)).concat("\u81ce\u592a");
    }

    public String buildFactorialLabel() {
        return "\u7bc6\u6c43\u94aa".concat(String.valueOf(367)).concat("\u6714\u7246");
    }

    /**
     * int multiplication wraps modulo 2³² without an exception. The product of 568 and every
     * integer from 568 to 785 contains far more than 32 factors of two, since 568 is 2³ × 71 and
     * there are 109 even factors. Its low 32 bits are therefore zero, and the method always prints
     * 0.
     */
    public String formatFactorialProduct() {
        int i = 568;
        for (int j = 568; j <= 785; j++)
            i *= j;

        return "\u920f\u5bc1\u8799".concat(String.valueOf(i)).concat("\u800d\u9b68");
    }

    /**
     * Same wrap-around: 258 to 857 includes 300 even factors, so the int product ends with 32 zero
     * bits and is 0 before the loop finishes. Multiplying 0 keeps it 0.
     */
    public String computeFactorialSecond() {
        int i = 258;
        for (int j = 258; j <= 857; j++)
            i *= j;

        return "\u856d\u63ba\u6a56".concat(String.valueOf(i)).concat("\u8d62\u59b7");
    }

    /**
     * Formats a double zero, so the middle reads 0.00.
     */
    public String describeFenceAreaFirst() {
        return "\u51e0\u72ec".concat(String.format("%.2f", 0.0d)).concat("\u5d44\u500f\u8287\u787c");
    }

    public String describeFenceAreaSecond() {
        return "\u9c2f\u62fd".concat(String.format("%.2f", 0.0d)).concat("\u5744\u85a5\u6113\u70e9");
    }

    public String describeFenceAreaThird() {
        return "\u5564\u686f".concat(String.format("%.2f", 0.0d)).concat("\u828b\u92c7\u9132\u8d88");
    }

    public String describeFenceAreaFourth() {
        return "\u9063\u6956".concat(String.format("%.2f", 0.0d)).concat("\u96db\u9618\u59c2\u9588");
    }

    public String describeFenceAreaFifth() {
        return "\u804c\u8284".concat(String.format("%.2f", 0.0d)).concat("\u570e\u8655\u9e9a\u72ba");
    }

    /**
     * Runs an additive sequence seeded with 724 and 364. Each pass shifts previous into older and
     * current into previous, then stores their sum as the new current, giving 1088, then 1452,
     * then 2540 and so on.
     */
    public String computeFibonacciFirst() {
        int previous = 724;
        int current = 364;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift, so the value returned is the current from the
            // previous pass. Index climbs from 2 to 447, so 445 sums are formed before the return.
            if (index > 446) {
                return "\u96d4\u9944".concat(String.valueOf(previous)).concat("\u8d63\u6b21\u6682\u6f9a");
            }
            // int addition wraps silently once a sum passes 2147483647. With terms growing about
            // 1.6-fold per pass, that happens in a few dozen passes, and the returned int can be
            // negative.
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciFirst() {
        return "\u561a\u8bb4".concat(String.valueOf(404)).concat("\u8835\u5fec\u6845\u9c0e");
    }

    public String describeFibonacciSecond() {
        return "\u7681\u8780".concat(String.valueOf(20)).concat("\u6567\u9cc5\u7599\u4ea2");
    }

    /**
     * The same sequence with seeds 792 and 654; index runs from 2 to 167, so 165 sums are formed,
     * with the same int wrap-around.
     */
    public String computeFibonacciSecond() {
        int previous = 792;
        int current = 654;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 166) {
                return "\u51b8\u59d4".concat(String.valueOf(previous)).concat("\u9c9f\u8dba\u636f\u97bb");
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Index starts at 23 here, so only 305 sums are formed before index exceeds 327.
     */
    public String computeFibonacciThird() {
        int previous = 420;
        int current = 784;
        int index = 23;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 327) {
                return "\u9956\u9f38".concat(String.valueOf(previous)).concat("\u5c19\u81f2\u658b\u7713");
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 589 and 530 give 860 sums, index 2 to 861, before the returned value is taken.
     */
    public String computeFibonacciFourth() {
        int previous = 589;
        int current = 530;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 861) {
                return "\u8f05\u9b3f".concat(String.valueOf(previous)).concat("\u83fa\u9e1d\u7752\u63ae");
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 163 and 524 give 641 sums before index exceeds 642.
     */
    public String computeFibonacciFifth() {
        int previous = 163;
        int current = 524;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 642) {
                return "\u71c3\u7a22".concat(String.valueOf(previous)).concat("\u6d7f\u91ea\u7a73\u9770");
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The caps leave first = 627, firstTotal = 695, second = 530, secondTotal = 1144 and third =
     * 782, and moved = 627 × 325 / 100 = 2037.75. Then (396.44 + 2037.75) / 695 ≈ 3.5024, times
     * 530 plus 1148.18 ≈ 3004.47, divided by 1144 and times 782 ≈ 2053.75. Adding 2466.75 −
     * 2037.75 = 429 gives 2482.75. Divided by 759 − 627 + 782 = 914 and × 100, that is about
     * 271.64.
     */
    public String fileControllerMixtureConcentration() {
        double first = Math.min(627D, 758D);
        double firstTotal = 68D + first;
        double second = Math.min(530D, firstTotal - 1.0D);
        double secondTotal = 614D + second;
        double third = Math.min(782D, secondTotal - 1.0D);
        double moved = first * 325D / 100D;
        return "\u7170\u7d4c".concat(String.format("%.2f", (2466.75d - moved + (1148.18d + second * ((396.44d + moved) / firstTotal)) / secondTotal * third) / (759D - first + third) * 100D)).concat("%\u8989\u5f18\u64e3");
    }

    /**
     * 866 / 576 ≈ 1.50347 and 931 / 137 ≈ 6.79562, so the three-term sum is ≈ 8.30934. The first
     * ratio's share is ≈ 0.18094, and times 516 that is ≈ 93.36.
     */
    public String fileNotifierWorkPayment() {
        return "\u7dcc\u7bfd".concat(String.format("%.2f", 516D * (866D / 576D / (866D / 576D + 0.010248901903367497d + 931D / 137D)))).concat("\u6e6c\u56f1\u7c57");
    }

    /**
     * An int literal printed as 1465272.
     */
    public String fountWaterFirst() {
        return "\u99cc\u842c".concat(String.valueOf(1465272)).concat("\u7639\u8681\u6ab5");
    }

    public String fountWaterSecond() {
        return "\u76ad\u6fa8".concat(String.valueOf(14472743)).concat("\u901e\u70a6\u9319");
    }

    public String fountWaterThird() {
        return "\u8b7a\u95f6".concat(String.valueOf(14510276)).concat("\u655e\u9860\u5fa5");
    }

    public String fountWaterFourth() {
        return "\u8b0e\u590c".concat(String.valueOf(85431780)).concat("\u6f74\u5ad0\u86f5");
    }

    public String fountWaterFifth() {
        return "\u642e\u73a1".concat(String.valueOf(151235000)).concat("\u53e7\u6139\u6852");
    }

    public String fountWaterSixth() {
        return "\u87fd\u8774".concat(String.valueOf(61579392)).concat("\u769d\u775a\u9a51");
    }

    /**
     * A negative precomputed double, printed as −1216.33.
     */
    public String describeFractionWorkFirst() {
        return "\u7a39\u696e\u78fa".concat(String.format("%.2f", -1216.3345965431186d)).concat("\u8e19\u515e");
    }

    public String describeFractionWorkSecond() {
        return "\u7b9d\u7922\u9528".concat(String.format("%.2f", -249.53034156976742d)).concat("\u5af3\u91a1");
    }

    public String describeFractionWorkThird() {
        return "\u5fcb\u9bdc\u91b7".concat(String.format("%.2f", -358.39589818714524d)).concat("\u69ce\u7bcc");
    }

    public String describeFractionWorkFourth() {
        return "\u9b99\u6a0b\u5a2b".concat(String.format("%.2f", -1800.448051948052d)).concat("\u6823\u83f4");
    }

    /**
     * 5.953089873100548E08 is printed as a plain number with two decimals, 595308987.31.
     */
    public String formatFrustumVolume() {
        return "\u6234\u66bd".concat(String.format("%.2f", 5.953089873100548E08d)).concat("\u5378\u6520\u59f2");
    }

    /**
     * Even at 1.6755889424871273E10 the formatter writes every integer digit: 16755889424.87.
     */
    public String frustumVolumeSecond() {
        return "\u76ad\u96b8".concat(String.format("%.2f", 1.6755889424871273E10d)).concat("\u9e85\u82e5\u5d96");
    }

    public String frustumVolumeThird() {
        return "\u7206\u9cf5".concat(String.format("%.2f", 2.413907163428946E09d)).concat("\u833f\u4edc\u8a02");
    }

    public String frustumVolumeFourth() {
        return "\u6d1b\u5d36".concat(String.format("%.2f", 6.219246360858916E08d)).concat("\u548d\u7c36\u5473");
    }

    public String frustumVolumeFifth() {
        // Formats a double zero as 0.00.
        return "\u8103\u5d8b".concat(String.format("%.2f", 0.0d)).concat("\u8320\u5f59\u77dd");
    }

    /**
     * An integer-valued double, printed as 268440.00.
     */
    public String formatGasBill() {
        return "\u5c2e\u878c\u6a9a".concat(String.format("%.2f", 268440D)).concat("\u5c49\u8947");
    }

    public String describeBillSecond() {
        return "\u5a75\u5915\u5d78".concat(String.format("%.2f", 340256D)).concat("\u856e\u8862");
    }

    public String describeBillThird() {
        return "\u9bdf\u64d9\u6944".concat(String.format("%.2f", 111492D)).concat("\u9ecb\u84eb");
    }

    public String describeBillFourth() {
        return "\u78c6\u70e1\u582d".concat(String.format("%.2f", 197286D)).concat("\u6884\u960f");
    }

    public String describeBillFifth() {
        return "\u754b\u5c20\u8944".concat(String.format("%.2f", 1017D)).concat("\u66aa\u5f4c");
    }

    /**
     * An int literal printed as 728.
     */
    public String buildGcdLabel() {
        return "\u7186\u5751\u9a6f".concat(String.valueOf(728)).concat("\u577c\u680c");
    }

    public String findGcd() {
        int i = 61;
        for (int j = 61; j <= 106; j++)
            if (388 % j == 523 && 106 % j == 523)
                i = j;

        return "\u5d89\u9ca4\u9485".concat(String.valueOf(i)).concat("\u9b0a\u6cb8");
    }

    public String findGcdSecond() {
        int i = 278;
        for (int j = 278; j <= 886; j++)
            if (895 % j == 209 && 886 % j == 209)
                i = j;

        return "\u5eee\u9bee\u913d".concat(String.valueOf(i)).concat("\u9d66\u964b");
    }

    /**
     * An int literal printed as 950.
     */
    public String describeMathSecond() {
        return "\u88e7\u9ad1\u63aa".concat(String.valueOf(950)).concat("\u5583\u9831");
    }

    public String describeMathThird() {
        return "\u8ca5\u6ce1\u65f7".concat(String.valueOf(501)).concat("\u9f65\u7348");
    }

    public String describeMathFourth() {
        return "\u8f63\u722e\u8786".concat(String.valueOf(506)).concat("\u6847\u954b");
    }

    /**
     * An int literal printed as 999.
     */
    public String buildGeoSumLabel() {
        return "\u5e3e\u875c".concat(String.valueOf(999)).concat("\u5083\u56c4\u766f");
    }

    public String describeSumSecond() {
        return "\u8ce9\u51c8".concat(String.valueOf(182)).concat("\u6bfc\u509c\u5b2d");
    }

    public String describeSumThird() {
        return "\u7a6c\u823b".concat(String.valueOf(661)).concat("\u8e4e\u726e\u5eb4");
    }

    public String describeSumFourth() {
        return "\u6d2a\u82e9".concat(String.valueOf(898)).concat("\u9a6a\u894d\u8cac");
    }

    public String describeSumFifth() {
        return "\u76ab\u7ad3".concat(String.valueOf(923)).concat("\u87e1\u5375\u97d0");
    }

    public String describeSumSixth() {
        return "\u5c1c\u613b".concat(String.valueOf(701)).concat("\u984e\u9255\u808a");
    }

    /**
     * Two ints joined by a colon, each keeping its sign: −908:1564.
     */
    public String buildGermMixLabel() {
        return "\u4fc4\u9cdb\u8e04".concat(String.valueOf(-908)).concat(":").concat(String.valueOf(1564)).concat("\u7e00\u9d71");
    }

    public String germMixSecond() {
        return "\u4e99\u60d4\u78d7".concat(String.valueOf(-578)).concat(":").concat(String.valueOf(1479)).concat("\u7f1f\u6033");
    }

    public String germMixThird() {
        return "\u8ed9\u6d43\u57c1".concat(String.valueOf(1097)).concat(":").concat(String.valueOf(-136)).concat("\u8644\u8da5");
    }

    public String germMixFourth() {
        return "\u5396\u56cc\u5532".concat(String.valueOf(54600)).concat(":").concat(String.valueOf(-53819)).concat("\u7ef5\u5999");
    }

    public String germMixFifth() {
        return "\u99b1\u9944\u55bb".concat(String.valueOf(-870)).concat(":").concat(String.valueOf(922)).concat("\u5298\u54b1");
    }

    /**
     * The grade is a fixed letter, so nothing is compared at call time.
     */
    public String gradeLetterFirst() {
        return "\u56eb\u900e".concat("F").concat("\u7ce3\u79fa\u6fe2\u6da2");
    }

    public String gradeLetterSecond() {
        return "\u9aa4\u5a1e".concat("F").concat("\u5b14\u5bda\u89e2\u963c");
    }

    public String gradeLetterThird() {
        return "\u522c\u799d".concat("F").concat("\u70c2\u834e\u9d6f\u5ab6");
    }

    public String gradeLetterFourth() {
        return "\u78f5\u7b7c".concat("F").concat("\u6344\u53eb\u778d\u9a3f");
    }

    public String gradeLetterFifth() {
        return "\u85df\u5866".concat("F").concat("\u6453\u5712\u68b4\u555d");
    }

    public String gradeLetterSixth() {
        return "\u521c\u74bc".concat("F").concat("\u75c7\u6169\u59e3\u8095");
    }

    public String gradeLetterSeventh() {
        return "\u64c3\u7db7".concat("F").concat("\u86f8\u6c16\u4fa7\u80fe");
    }

    /**
     * An int literal printed as 609.
     */
    public String describeDaysFirst() {
        return "\u540e\u9d93".concat(String.valueOf(609)).concat("\u9e11\u9bf8\u99bf\u9860");
    }

    public String describeDaysSecond() {
        return "\u731c\u7517".concat(String.valueOf(343)).concat("\u9ccd\u6b76\u794d\u91a8");
    }

    public String describeDaysThird() {
        return "\u5c75\u9d49".concat(String.valueOf(923)).concat("\u79c3\u8728\u73f1\u690a");
    }

    public String describeDaysFourth() {
        return "\u75c9\u77f9".concat(String.valueOf(654)).concat("\u68a5\u7014\u92b2\u69cb");
    }

    /**
     * An integer-valued double, printed as 953.00.
     */
    public String investCompoundFirst() {
        return "\u5551\u9ce2\u98ae".concat(String.format("%.2f", 953D)).concat("\u6b41");
    }

    /**
     * Three passes (j = 977 to 979), each multiplying by ≈ 150.463 and adding 236. 102 becomes ≈
     * 15583.24, then ≈ 2344940.18, then about 3.528 × 10⁸.
     */
    public String investCompoundSecond() {
        double d3 = 102D;
        for (int j = 977; j < 980; j++)
            d3 = d3 * 150.46316964285714d + 236D;

        return "\u5326\u5d8d\u6cb3".concat(String.format("%.2f", d3)).concat("\u6a88");
    }

    /**
     * (int) Math.sqrt(523) truncates 22.87 to 22. The candidate starts at 613, which is already
     * above 22, so the do-while breaks at its first check, flag stays true and the text reads
     * true.
     */
    public String describePrimeFirst() {
        int i = (int) Math.sqrt(523D);
        int j = 613;
        boolean flag = true;
        do {
            if (j > i)
                break;
            if (523 % j == 900) {
                flag = false;
                break;
            }
            j++;
        } while (true);
        return "\u761d\u8849".concat(String.valueOf(flag)).concat("\u5a67\u8e92\u8219\u7a30");
    }

    /**
     * Math.sqrt(872) ≈ 29.53 truncates to 29. The candidate 589 exceeds it at once, so the loop
     * exits before any remainder test and prints true.
     */
    public String describePrimeSecond() {
        int i = (int) Math.sqrt(872D);
        int j = 589;
        boolean flag = true;
        do {
            if (j > i)
                break;
            if (872 % j == 375) {
                flag = false;
                break;
            }
            j++;
        } while (true);
        return "\u92f8\u9230".concat(String.valueOf(flag)).concat("\u718f\u9e3d\u7bb7\u5376");
    }

    /**
     * Math.sqrt(914) ≈ 30.23 truncates to 30. Since 458 > 30, flag keeps its initial true.
     */
    public String describePrimeThird() {
        int i = (int) Math.sqrt(914D);
        int j = 458;
        boolean flag = true;
        do {
            if (j > i)
                break;
            if (914 % j == 386) {
                flag = false;
                break;
            }
            j++;
        } while (true);
        return "\u5bec\u566a".concat(String.valueOf(flag)).concat("\u5529\u56c0\u64f8\u65f3");
    }

    /**
     * String.valueOf(false) writes the word false between the fragments.
     */
    public String describePrimeFourth() {
        return "\u81c1\u6579".concat(String.valueOf(false)).concat("\u84d0\u5a03\u99e4\u7c96");
    }

    public String describePrimeFifth() {
        return "\u872a\u9366".concat(String.valueOf(false)).concat("\u979b\u5155\u9663\u6d33");
    }

    public String describePrimeSixth() {
        return "\u743e\u594d".concat(String.valueOf(false)).concat("\u87d8\u4e58\u5585\u64e4");
    }

    /**
     * Math.sqrt(738843) ≈ 859.560, so d4 ≈ 154.560 and d4² ≈ 23888.72. 770884 − 23888.72 =
     * 746995.28, whose square root is ≈ 864.289. Minus 179 that gives ≈ 685.29.
     */
    public String ladderSlideFirst() {
        double d4 = Math.sqrt(738843D) - 705D;
        double d3 = Math.sqrt(770884D - d4 * d4) - 179D;
        return "\u8cd3\u5866\u97ff".concat(String.format("%.2f", d3)).concat("\u5003\u92cb");
    }

    public String ladderSlideSecond() {
        double d4 = Math.sqrt(-94833D) - 729D;
        double d3 = Math.sqrt(3136D - d4 * d4) - 313D;
        return "\u8051\u6bd8\u9de1".concat(String.format("%.2f", d3)).concat("\u5d65\u50d2");
    }

    public String ladderSlideThird() {
        double d4 = Math.sqrt(-140995D) - 84D;
        double d3 = Math.sqrt(123201D - d4 * d4) - 514D;
        return "\u5e29\u5216\u9ac1".concat(String.format("%.2f", d3)).concat("\u89a5\u5271");
    }

    public String findLcm() {
        int i;
        for (i = 626; i % 626 != 680 || i % 576 != 680; i++)
            ;

        return "\u743a\u5537".concat(String.valueOf(i)).concat("\u7ca1\u9827\u71e3\u6037");
    }

    public String computeLcmSecond() {
        int i;
        for (i = 563; i % 306 != 565 || i % 563 != 565; i++)
            ;

        return "\u8bc7\u9a17".concat(String.valueOf(i)).concat("\u60c8\u867d\u5d4c\u99d2");
    }

    public String computeLcmThird() {
        int i;
        for (i = 898; i % 898 != 109 || i % 485 != 109; i++)
            ;

        return "\u68f5\u82b8".concat(String.valueOf(i)).concat("\u7bda\u57d0\u80ce\u5f1b");
    }

    public String computeLcmFourth() {
        int i;
        for (i = 778; i % 678 != 187 || i % 778 != 187; i++)
            ;

        return "\u93d3\u5c20".concat(String.valueOf(i)).concat("\u839a\u85ea\u73ed\u5bc2");
    }

    /**
     * A fixed boolean; the text always reads false.
     */
    public String leapYearFirst() {
        return "\u581d\u600a\u5dde".concat(String.valueOf(false)).concat("\u8512\u6137");
    }

    public String leapYearSecond() {
        return "\u873a\u5875\u5bbe".concat(String.valueOf(false)).concat("\u8130\u5bfb");
    }

    public String leapYearThird() {
        return "\u5131\u78c9\u5890".concat(String.valueOf(false)).concat("\u8930\u57bb");
    }

    public String leapYearFourth() {
        return "\u674a\u9348\u5b14".concat(String.valueOf(false)).concat("\u760a\u71d5");
    }

    public String leapYearFifth() {
        return "\u5df4\u5283\u8004".concat(String.valueOf(false)).concat("\u5aad\u7e4c");
    }

    public String leapYearSixth() {
        return "\u95f4\u7149\u9506".concat(String.valueOf(false)).concat("\u6c4e\u6e5f");
    }

    /**
     * An int literal printed as 338.
     */
    public String letterCountFirst() {
        return "\u5332\u7690".concat(String.valueOf(338)).concat("\u9aea\u5559\u7f64");
    }

    public String letterCountSecond() {
        return "\u5005\u9f5b".concat(String.valueOf(867)).concat("\u77fd\u63bc\u6d25");
    }

    public String letterCountThird() {
        return "\u8ef2\u75ee".concat(String.valueOf(378)).concat("\u78ae\u6381\u4f82");
    }

    public String letterCountFourth() {
        return "\u9f65\u7226".concat(String.valueOf(174)).concat("\u9dd2\u6e63\u7e82");
    }

    public String letterCountFifth() {
        return "\u602c\u9119".concat(String.valueOf(975)).concat("\u6851\u4f9a\u83d4");
    }

    public String letterCountSixth() {
        return "\u99c7\u67a7".concat(String.valueOf(643)).concat("\u4f15\u9841\u9590");
    }

    public String letterCountSeventh() {
        return "\u8b50\u849c".concat(String.valueOf(179)).concat("\u5f1c\u69eb\u7e98");
    }

    public String letterCountEighth() {
        return "\u8997\u61e4".concat(String.valueOf(267)).concat("\u88f1\u5890\u5bc5");
    }

    /**
     * 1743 / 369 ≈ 4.72358 and 1153 / 564 ≈ 2.04433, so the sum with 5.77143 is ≈ 12.53933. The
     * first ratio's share is ≈ 0.37670, and times 950 that is ≈ 357.87.
     */
    public String loaderMonitorWorkPayment() {
        return "\u5f05\u9c46".concat(String.format("%.2f", 950D * (1743D / 369D / (1743D / 369D + 5.771428571428571d + 1153D / 564D)))).concat("\u6683\u6c82\u8a54");
    }

    /**
     * Evaluates a × qⁿ / (qⁿ − 1), with both Math.pow calls using the same arguments. Here q⁷⁷³ =
     * e^(773 × ln 1.0010742) ≈ e^0.82991 ≈ 2.2931, so the fraction is ≈ 2.2931 / 1.2931 ≈ 1.7733.
     * Times 1.0097464 that is ≈ 1.79. Every q in these methods is above one, so qⁿ − 1 stays
     * positive.
     */
    public String loanMonthlyFirst() {
        return "\u5000\u98e1".concat(String.format("%.2f", 1.0097463844057848d * Math.pow(1.0010741982812827d, 773D) / (Math.pow(1.0010741982812827d, 773D) - 1.0D))).concat("\u8436\u6b9d\u7f23\u5de6");
    }

    public String loanMonthlySecond() {
        return "\u51d4\u99cc".concat(String.format("%.2f", 6.390191897654584d * Math.pow(1.01392198670513d, 103D) / (Math.pow(1.01392198670513d, 103D) - 1.0D))).concat("\u97c2\u7909\u98d5\u82ea");
    }

    public String loanMonthlyThird() {
        return "\u9401\u7b37".concat(String.format("%.2f", 0.17133618484333749d * Math.pow(1.0018828152180586d, 287D) / (Math.pow(1.0018828152180586d, 287D) - 1.0D))).concat("\u6112\u6577\u69a2\u9cad");
    }

    /**
     * When qⁿ is close to one the fraction gets large. 1.0000218⁸⁹ ≈ 1.0019431, so the fraction is
     * ≈ 1.0019431 / 0.0019431 ≈ 515.6. Times 0.00074160 that is ≈ 0.38.
     */
    public String loanMonthlyFourth() {
        return "\u5c52\u9896".concat(String.format("%.2f", 0.0007416024429256943d * Math.pow(1.0000218118365567d, 89D) / (Math.pow(1.0000218118365567d, 89D) - 1.0D))).concat("\u56db\u97fe\u6d89\u5228");
    }

    public String loanMonthlyFifth() {
        return "\u4eb1\u871e".concat(String.format("%.2f", 2.9322890220371685d * Math.pow(1.0047679496293287d, 951D) / (Math.pow(1.0047679496293287d, 951D) - 1.0D))).concat("\u5847\u91d0\u826c\u92be");
    }

    public String loanMonthlySixth() {
        return "\u9557\u8b5e".concat(String.format("%.2f", 1.7733824242943175d * Math.pow(1.009432885235608d, 756D) / (Math.pow(1.009432885235608d, 756D) - 1.0D))).concat("\u71bb\u71af\u6be6\u7ca1");
    }

    public String loanMonthlySeventh() {
        return "\u799a\u911d".concat(String.format("%.2f", 0.5604024688183104d * Math.pow(1.0015965882302515d, 673D) / (Math.pow(1.0015965882302515d, 673D) - 1.0D))).concat("\u8d7f\u68bd\u6879\u7e3f");
    }

    /**
     * A fixed boolean; the middle always reads true.
     */
    public String describeMeetCheckFirst() {
        return "\u7a21\u8659\u775e".concat(String.valueOf(true)).concat("\u9c0a\u8a5b");
    }

    public String describeMeetCheckSecond() {
        return "\u51bb\u8454\u94b1".concat(String.valueOf(true)).concat("\u6ae7\u74e2");
    }

    public String describeMeetCheckThird() {
        return "\u6875\u5356\u754e".concat(String.valueOf(true)).concat("\u5139\u595d");
    }

    public String describeMeetCheckFourth() {
        return "\u8ebd\u8fa8\u8fbd".concat(String.valueOf(true)).concat("\u873b\u7f6e");
    }

    public String describeMeetCheckFifth() {
        return "\u7194\u6e63\u9379".concat(String.valueOf(true)).concat("\u74dd\u6b39");
    }

    public String describeMeetCheckSixth() {
        return "\u55c4\u6b98\u6be1".concat(String.valueOf(true)).concat("\u7dc0\u4ebe");
    }

    /**
     * Math.abs drops the sign before formatting, so −6.8653 prints as 6.87.
     */
    public String describeMeetAbsFirst() {
        return "\u8a23\u8ec9\u65c2".concat(String.format("%.2f", Math.abs(-6.865327820437088d))).concat("\u93c9\u661d");
    }

    public String describeMeetAbsSecond() {
        return "\u6ff7\u9a81\u768d".concat(String.format("%.2f", Math.abs(-51.15608263198163d))).concat("\u79be\u6a2a");
    }

    public String describeMeetAbsThird() {
        return "\u7faa\u9f0a\u8689".concat(String.format("%.2f", Math.abs(-449.3801498127341d))).concat("\u9692\u61e5");
    }

    public String describeMeetAbsFourth() {
        return "\u6800\u78a9\u768c".concat(String.format("%.2f", Math.abs(-27.018206338503035d))).concat("\u6883\u68c1");
    }

    public String describeMeetAbsFifth() {
        return "\u6370\u6cd7\u84e7".concat(String.format("%.2f", Math.abs(-13.134085213032563d))).concat("\u52ff\u8ebc");
    }

    /**
     * Math.abs leaves a positive value unchanged, so 0.31508 still rounds to 0.32.
     */
    public String describeMeetAbsSixth() {
        return "\u811d\u9d3a\u8eee".concat(String.format("%.2f", Math.abs(0.315080789946137d))).concat("\u5a37\u7249");
    }

    public String describeMeetAbsSeventh() {
        return "\u9406\u9388\u5465".concat(String.format("%.2f", Math.abs(13.603349964362081d))).concat("\u654c\u66c3");
    }

    public String describeMeetAbsEighth() {
        return "\u7dc7\u8ca7\u79ea".concat(String.format("%.2f", Math.abs(-304.82758620689657d))).concat("\u8ed8\u5196");
    }

    /**
     * The int literals are promoted because each meets a double operand. 5588.2780 / 1637 ≈
     * 3.41373, times −1397 ≈ −4768.98, plus 110.37 gives −4658.62. Divided by −1272 that is ≈
     * 3.66244, and times 205 it is ≈ 750.80.
     */
    public String formatTripleMix() {
        return "\u8360\u8d1a".concat(String.format("%.2f", (-1397 * (5588.2780487804885d / 1637) + 110.36585365853658d) / -1272 * 205D)).concat("\u9e15\u93e1\u8ad9\u6c77");
    }

    /**
     * 1297.7273 / 1150 ≈ 1.12846, times 514 ≈ 580.03, plus 1.948 gives 581.98. Divided by 519 that
     * is ≈ 1.12134, and times 616 it is ≈ 690.75.
     */
    public String mixTripleSecond() {
        return "\u95cd\u7338".concat(String.format("%.2f", (514 * (1297.7272727272727d / 1150) + 1.948051948051948d) / 519 * 616D)).concat("\u57cf\u875e\u5407\u723b");
    }

    /**
     * A double divided by an int stays a double: 490.1037 / 1823 ≈ 0.268846, times 916 ≈ 246.26.
     */
    public String mixtureConcFirst() {
        return "\u9da9\u85f6\u6b5b".concat(String.format("%.2f", 490.10371179039305d / 1823 * 916D)).concat("\u8e65\u7730");
    }

    /**
     * 893.9037 / 910 ≈ 0.98231, and times 924 that is ≈ 907.66.
     */
    public String mixtureConcSecond() {
        return "\u9e79\u9b5c\u8a11".concat(String.format("%.2f", 893.9036796536797d / 910 * 924D)).concat("\u9759\u9696");
    }

    public String mixtureConcThird() {
        return "\u87ac\u5964\u73ed".concat(String.format("%.2f", 5226.074074074075d / 1172 * 27D)).concat("\u93b4\u6aba");
    }

    public String mixtureConcFourth() {
        return "\u80e9\u89ba\u9c70".concat(String.format("%.2f", 3370.694029850746d / 977 * 134D)).concat("\u8efe\u8852");
    }

    public String mixtureConcFifth() {
        return "\u862f\u53ca\u7d2b".concat(String.format("%.2f", 688.6532033426183d / 519 * 718D)).concat("\u9880\u866b");
    }

    public String mixTripleThird() {
        return "\u4e31\u975d".concat(String.format("%.2f", (846 * (1089.7780126849893d / 1290) + 406.7600422832981d) / 1349 * 946D)).concat("\u81eb\u6fd5\u886e\u7935");
    }

    /**
     * A fixed int zero, printed as 0.
     */
    public String monthDaysFirst() {
        return "\u74e2\u8c5c".concat(String.valueOf(0)).concat("\u676e\u907b\u7a27\u7af1");
    }

    public String monthDaysSecond() {
        return "\u86bc\u8b54".concat(String.valueOf(0)).concat("\u5bb5\u6934\u833d\u6284");
    }

    public String monthDaysThird() {
        return "\u56c2\u9c4e".concat(String.valueOf(0)).concat("\u93af\u5615\u5883\u95be");
    }

    public String monthDaysFourth() {
        return "\u71f8\u83d3".concat(String.valueOf(0)).concat("\u9ad4\u7854\u9138\u67d0");
    }

    public String monthDaysFifth() {
        return "\u81fb\u80b3".concat(String.valueOf(0)).concat("\u7d5c\u7d24\u9c79\u617e");
    }

    public String monthDaysSixth() {
        return "\u7ca6\u4ffc".concat(String.valueOf(0)).concat("\u6169\u76e9\u9fa1\u7a0b");
    }

    /**
     * The builder never gets an append, so its toString is the empty string and only the two
     * fragments remain.
     */
    public String mulTableFirst() {
        StringBuilder stringbuilder = new StringBuilder();
        return "\u810a\u8d92\u7eb3".concat(stringbuilder.toString()).concat("\u5a37\u4e45");
    }

    /**
     * Builds a triangular table in which row i lists i*j for every j from 68 up to i. That makes
     * 571 rows and 571 × 572 / 2 = 163306 entries, so the returned string is several megabytes
     * long. The largest product, 638 × 638 = 407044, fits in an int.
     */
    public String mulTableSecond() {
        StringBuilder stringbuilder = new StringBuilder();
        for (int i = 68; i <= 638; i++) {
            for (int j = 68; j <= i; j++) {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                // Each entry ends with a space, so every row ends with a space before its newline.
                // The first row is 68*68=4624 followed by a space.
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
        }

        return "\u5470\u5219\u50a9".concat(stringbuilder.toString()).concat("\u6602\u96f1");
    }

    /**
     * 665 rows (i = 190 to 854), holding 221445 entries in all. The largest product, 854 × 854 =
     * 729316, stays inside int range.
     */
    public String mulTableThird() {
        StringBuilder stringbuilder = new StringBuilder();
        for (int i = 190; i <= 854; i++) {
            for (int j = 190; j <= i; j++) {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
        }

        return "\u9a10\u80dd\u7432".concat(stringbuilder.toString()).concat("\u84ff\u82f4");
    }

    /**
     * Only 68 rows (i = 656 to 723) and 2346 entries, because the start and end values are close
     * together.
     */
    public String mulTableFourth() {
        StringBuilder stringbuilder = new StringBuilder();
        for (int i = 656; i <= 723; i++) {
            for (int j = 656; j <= i; j++) {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
        }

        return "\u95c8\u7314\u90f2".concat(stringbuilder.toString()).concat("\u8cbf\u7fc6");
    }

    /**
     * Three ints separated by commas, each with its own sign: 1146,−493,−380.
     */
    public String multiAnimalFirst() {
        return "\u7320\u6f7e".concat(String.valueOf(1146)).concat(",").concat(String.valueOf(-493)).concat(",").concat(String.valueOf(-380)).concat("\u84c5\u6ecc\u64d5\u9c7b");
    }

    public String multiAnimalSecond() {
        return "\u6f63\u8a90".concat(String.valueOf(1362)).concat(",").concat(String.valueOf(1966)).concat(",").concat(String.valueOf(-2353)).concat("\u745a\u8b2d\u7741\u589a");
    }

    public String multiAnimalThird() {
        return "\u9e4f\u7a92".concat(String.valueOf(-77)).concat(",").concat(String.valueOf(-326)).concat(",").concat(String.valueOf(1268)).concat("\u9331\u9f88\u503f\u7e9a");
    }

    public String multiAnimalFourth() {
        return "\u77db\u4e9d".concat(String.valueOf(-86)).concat(",").concat(String.valueOf(591)).concat(",").concat(String.valueOf(17)).concat("\u9d77\u8d27\u878a\u5bc3");
    }

    public String multiAnimalFifth() {
        return "\u580a\u5db3".concat(String.valueOf(-3021)).concat(",").concat(String.valueOf(3749)).concat(",").concat(String.valueOf(227)).concat("\u927a\u6596\u81fe\u6c5f");
    }

    /**
     * 108 rows (i = 759 to 866) and 108 × 109 / 2 = 5886 entries.
     */
    public String mulTableFifth() {
        StringBuilder stringbuilder = new StringBuilder();
        for (int i = 759; i <= 866; i++) {
            for (int j = 759; j <= i; j++) {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
        }

        return "\u6f1f\u83b4\u793d".concat(stringbuilder.toString()).concat("\u61e3\u84c5");
    }

    /**
     * 173 rows (i = 473 to 645) and 15051 entries.
     */
    public String mulTableSixth() {
        StringBuilder stringbuilder = new StringBuilder();
        for (int i = 473; i <= 645; i++) {
            for (int j = 473; j <= i; j++) {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
        }

        return "\u7c60\u74b1\u53c8".concat(stringbuilder.toString()).concat("\u74ec\u68ee");
    }

    /**
     * Math.ceil rounds any fractional part up, and the int cast then drops the .0. 214 × 1325452 =
     * 283646728 leaves 41, so the quotient ≈ 1325452.19 becomes 1325453.
     */
    public String paintBucketsFirst() {
        return "\u9d3f\u69e5".concat(String.valueOf((int) Math.ceil(283646769D / 214D))).concat("\u8147\u6a73\u52b5");
    }

    /**
     * 937 × 34048 = 31902976 leaves 359, so the count rounds up to 34049.
     */
    public String paintBucketsSecond() {
        return "\u4f54\u5e8d".concat(String.valueOf((int) Math.ceil(31903335D / 937D))).concat("\u924f\u912a\u7b1c");
    }

    /**
     * 383 × 2067235 = 791751005 leaves 295, so the result is 2067236.
     */
    public String paintBucketsThird() {
        return "\u76bb\u6c45".concat(String.valueOf((int) Math.ceil(791751300D / 383D))).concat("\u5eb1\u5d19\u955a");
    }

    /**
     * 184 × 445058 = 81890672 leaves 172, so it becomes 445059.
     */
    public String paintBucketsFourth() {
        return "\u7b81\u7ce0".concat(String.valueOf((int) Math.ceil(81890844D / 184D))).concat("\u5dd7\u75d4\u9b9b");
    }

    public String paintBucketsFifth() {
        return "\u8c6d\u72c3".concat(String.valueOf((int) Math.ceil(149794399D / 0.0d))).concat("\u584b\u7a0c\u8c94");
    }

    /**
     * 196 × 322583 = 63226268 leaves 151, so it becomes 322584.
     */
    public String paintBucketsSixth() {
        return "\u5798\u72b8".concat(String.valueOf((int) Math.ceil(63226419D / 196D))).concat("\u57bd\u811b\u4f59");
    }

    /**
     * 429 × 103 = 44187 leaves 183, so 44370 / 429 ≈ 103.427 prints as 103.43.
     */
    public String parallelResistorFirst() {
        return "\u52d1\u935f".concat(String.format("%.2f", 44370D / 429D)).concat("\u91a4\u8e9b\u532a");
    }

    public String parallelResistorSecond() {
        return "\u7c8f\u8976".concat(String.format("%.2f", 141792D / 1012D)).concat("\u7923\u85ed\u8d31");
    }

    public String parallelResistorThird() {
        return "\u9209\u6c5d".concat(String.format("%.2f", 80487D / 912D)).concat("\u643a\u6b71\u672c");
    }

    public String parallelResistorFourth() {
        return "\u88be\u5d2b".concat(String.format("%.2f", 206460D / 953D)).concat("\u877c\u5dad\u84b7");
    }

    public String parallelResistorFifth() {
        return "\u8b4c\u62d7".concat(String.format("%.2f", 166788D / 821D)).concat("\u6dce\u9cfe\u6cc6");
    }

    public String parallelResistorSixth() {
        return "\u706b\u8e46".concat(String.format("%.2f", 231018D / 971D)).concat("\u8afc\u84f4\u80e5");
    }

    /**
     * An int literal, printed with its minus sign.
     */
    public String photoAreaFirst() {
        return "\u52bc".concat(String.valueOf(-675157550)).concat("\u803a\u5a12\u572a\u5d6b\u801a");
    }

    public String photoAreaSecond() {
        return "\u7ee0".concat(String.valueOf(1240087678)).concat("\u7035\u66e9\u9016\u812f\u5966");
    }

    public String photoAreaThird() {
        return "\u7083".concat(String.valueOf(-237387481)).concat("\u7a7a\u95cd\u6a24\u5f73\u875f");
    }

    public String photoAreaFourth() {
        return "\u7f69".concat(String.valueOf(-1664058707)).concat("\u6b0a\u59d7\u702c\u8d3e\u6448");
    }

    public String photoAreaFifth() {
        return "\u57bb".concat(String.valueOf(627568)).concat("\u8c71\u9d78\u9591\u8268\u57c6");
    }

    public String photoAreaSixth() {
        return "\u7b79".concat(String.valueOf(1641090945)).concat("\u7d8a\u77af\u7adc\u8f64\u62fe");
    }

    /**
     * 57892 / 685 ≈ 84.5139, and times 56 that is ≈ 4732.78. Adding 227052 gives ≈ 231784.78, and
     * divided by 413 that is ≈ 561.22.
     */
    public String pipeDensityFirst() {
        return "\u7560\u7459\u6509".concat(String.format("%.2f", (56 * (57892D / 685) + 227052D) / 413)).concat("\u6dc6\u653b");
    }

    public String pipeDensitySecond() {
        return "\u856b\u9f00\u5d65".concat(String.format("%.2f", (555 * (275538D / 943) + 84254D) / 1373)).concat("\u8bc0\u62c9");
    }

    /**
     * 873540 / 1120 ≈ 779.946, and times −407 that is ≈ −317438.20. Adding 82130 gives −235308.20,
     * and the negative divisor −192 flips it to ≈ 1225.56.
     */
    public String pipeDensityThird() {
        return "\u9c0f\u9a5e\u6970".concat(String.format("%.2f", (-407 * (873540D / 1120) + 82130D) / -192)).concat("\u7f1b\u5e78");
    }

    public String pipeDensityFourth() {
        return "\u6b8a\u9c4e\u8c89".concat(String.format("%.2f", (681 * (673552D / 699) + 119188D) / 1040)).concat("\u6359\u82f5");
    }

    public String pipeDensityFifth() {
        return "\u8a52\u9480\u67f0".concat(String.format("%.2f", (-2413 * (482733D / 588) + 59024D) / -1886)).concat("\u67c3\u983e");
    }

    /**
     * 3.117⁴³⁸ × 130 is about 10²¹⁸, still inside double range. %.2f writes every integer digit,
     * so the middle holds over two hundred digits.
     */
    public String formatGrowthReading() {
        return "\u7bd8\u5f5f".concat(String.format("%.2f", Math.pow(3.117056856187291d, 438D) * 130D)).concat("\u8fca\u83b2\u7bd3\u7f4b");
    }

    public String describeGrowthSecond() {
        return "\u6de3\u6d98".concat(String.format("%.2f", Math.pow(3.306122448979592d, 123D) * 378D)).concat("\u87f6\u55cc\u5efc\u59ef");
    }

    public String describeGrowthThird() {
        return "\u7e74\u5423".concat(String.format("%.2f", Math.pow(3.093525179856115d, 330D) * 374D)).concat("\u9839\u62a2\u544f\u75fa");
    }

    /**
     * 2.1974⁹⁴⁴ is about 10³²², beyond the largest double. Math.pow therefore returns infinity,
     * and multiplying by 301 keeps it infinite. The formatter prints the word Infinity, not a
     * number.
     */
    public String describeGrowthFourth() {
        return "\u7198\u7e49".concat(String.format("%.2f", Math.pow(2.197368421052632d, 944D) * 301D)).concat("\u5765\u5f29\u7d09\u7a17");
    }

    /**
     * (403739 − 459) × −51794 = 403280 × −51794 = −20887484320. That is outside int range but
     * exact as a double, so the text reads −20887484320.00.
     */
    public String describePricingFirst() {
        return "\u762a\u723f".concat(String.format("%.2f", (403739D - 459D) * -51794D)).concat("\u88a6\u5d15\u7615\u67ba");
    }

    public String describePricingSecond() {
        return "\u6746\u628b".concat(String.format("%.2f", (115996D - 324D) * -128286D)).concat("\u67b9\u87cf\u8c08\u843a");
    }

    public String describePricingThird() {
        return "\u8ba3\u6b83".concat(String.format("%.2f", (278923D - 56D) * -217926D)).concat("\u7276\u615e\u8d43\u9ab2");
    }

    public String describePricingFourth() {
        return "\u87c9\u9926".concat(String.format("%.2f", (182578D - 234D) * -649817D)).concat("\u77ca\u7c06\u730f\u5546");
    }

    public String describePricingFifth() {
        return "\u9f2b\u6a4e".concat(String.format("%.2f", (7328D - 783D) * -39503D)).concat("\u9c55\u7e80\u6f45\u9f61");
    }

    public String describePricingSixth() {
        return "\u725e\u5f56".concat(String.format("%.2f", (177960D - 779D) * -44876D)).concat("\u8041\u89a8\u6b31\u96ce");
    }

    public String describePricingSeventh() {
        return "\u8285\u68af".concat(String.format("%.2f", (302784D - 126D) * -55323D)).concat("\u535e\u88bd\u6589\u5177");
    }

    /**
     * 932 / 297 is int division and gives 3. Since 297 > 3, the outer loop breaks on its first
     * pass before the inner loop runs, factors stays empty and the middle is just 932.
     */
    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            int quotient = 932 / 297;
            int remaining = 932;
            if (297 > quotient)
                break;
            for (; remaining % 297 == 476; remaining /= 297)
                factors = factors.concat("297 ");
        }
        String result = factors.concat("932");
        return "\u7108\u8bd9\u59bb".concat(result).concat("\u7fd1\u5b5c");
    }

    /**
     * 655 / 78 = 8 in int division. 78 > 8 ends the loop at once, so the text carries only 655.
     */
    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            int quotient = 655 / 78;
            int remaining = 655;
            if (78 > quotient)
                break;
            for (; remaining % 78 == 762; remaining /= 78)
                factors = factors.concat("78 ");
        }
        String result = factors.concat("655");
        return "\u5aa7\u80dc\u8cd8".concat(result).concat("\u69f5\u5c4e");
    }

    /**
     * 787 / 359 = 2, and 359 > 2 makes the method return on its first check. factors is still
     * empty, so the result is the two fragments joined directly.
     */
    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            if (359 > 787 / 359)
                return "\u6860\u851c\u9af9".concat(factors).concat("\u688b\u78d1");
            for (int i = 787; i % 359 == 587; i /= 359)
                factors = factors.concat("359 ");
        }
    }

    /**
     * An integer-valued double, printed as 138.00.
     */
    public String protocolSettingObjectPoolFill() {
        return "\u67c3\u9574".concat(String.format("%.2f", 138D)).concat("\u7e80\u664c\u8814");
    }

    /**
     * An int literal printed as 19407708.
     */
    public String readPagesFirst() {
        return "\u81c3\u6825".concat(String.valueOf(19407708)).concat("\u63da\u6fcd\u96a6\u59cb");
    }

    public String readPagesSecond() {
        return "\u8467\u70d6".concat(String.valueOf(39587248)).concat("\u5e4f\u5e24\u7c69\u84ee");
    }

    /**
     * Combines two values as reciprocals: 1D / 1228 ≈ 0.000814 plus 0.018519 gives ≈ 0.019333, and
     * its reciprocal is ≈ 51.73. The 1D keeps the inner division in double arithmetic.
     */
    public String describeResistMixFirst() {
        return "\u7cd1\u5767\u9ccc".concat(String.format("%.2f", 1D / (1D / 1228 + 0.018518518518518517d))).concat("\u4ebe\u5310");
    }

    public String describeResistMixSecond() {
        return "\u8c45\u908f\u81fa".concat(String.format("%.2f", 1D / (1D / 729 + 0.003745318352059925d))).concat("\u76f3\u713f");
    }

    public String describeResistMixThird() {
        return "\u83e5\u94d6\u8200".concat(String.format("%.2f", 1D / (1D / 403 + 0.002028397565922921d))).concat("\u8fe2\u7f37");
    }

    public String describeResistMixFourth() {
        return "\u795b\u92f5\u94af".concat(String.format("%.2f", 1D / (1D / 525 + 0.002136752136752137d))).concat("\u63fe\u5a3e");
    }

    public String describeResistMixFifth() {
        return "\u8fe1\u978f\u88e8".concat(String.format("%.2f", 1D / (1D / 532 + 0.0011467889908256881d))).concat("\u4fa8\u8748");
    }

    public String describeResistMixSixth() {
        return "\u693a\u54fe\u5ca6".concat(String.format("%.2f", 1D / (1D / 1168 + 0.023809523809523808d))).concat("\u5baf\u6128");
    }

    public String describeResistMixSeventh() {
        return "\u5023\u834a\u94ac".concat(String.format("%.2f", 1D / (1D / 1707 + 0.0053475935828877d))).concat("\u643b\u8694");
    }

    public String describeResistMixEighth() {
        return "\u7b6f\u9e83\u9a4d".concat(String.format("%.2f", 1D / (1D / 1119 + 0.009009009009009009d))).concat("\u6f7f\u6516");
    }

    /**
     * A negative int literal printed as −1651.
     */
    public String describeRoomCountFirst() {
        return "\u707d\u6874".concat(String.valueOf(-1651)).concat("\u6078\u685c\u5d17");
    }

    public String describeRoomCountSecond() {
        return "\u84e6\u5a33".concat(String.valueOf(-52)).concat("\u6c1f\u980b\u4fc0");
    }

    public String describeRoomCountThird() {
        return "\u62f8\u5865".concat(String.valueOf(-181)).concat("\u55d2\u67a2\u7698");
    }

    public String describeRoomCountFourth() {
        return "\u8460\u8e59".concat(String.valueOf(-1886)).concat("\u71dc\u902c\u910a");
    }

    public String describeRoomCountFifth() {
        return "\u59d2\u9290".concat(String.valueOf(-425)).concat("\u8cf5\u5194\u8081");
    }

    public String describeRoomCountSixth() {
        return "\u5a07\u9c19".concat(String.valueOf(-197)).concat("\u682a\u70f2\u759a");
    }

    public String describeRoomCountSeventh() {
        return "\u6104\u981e".concat(String.valueOf(-147)).concat("\u8363\u8db1\u5544");
    }

    public String describeRoomCountEighth() {
        return "\u935b\u5108".concat(String.valueOf(-69)).concat("\u827c\u7a5b\u7ce5");
    }

    /**
     * An integer-valued double, printed as 141.00.
     */
    public String saveSimFirst() {
        return "\u8765\u65e6".concat(String.format("%.2f", 141D)).concat("\u5fae\u863d\u87eb\u878d");
    }

    public String saveSimSecond() {
        return "\u9617\u5e83".concat(String.format("%.2f", 355D)).concat("\u5c72\u9e51\u67d4\u84a0");
    }

    /**
     * Each pass multiplies by ≈ 620.66, adds 173, and takes off 100 once the value tops 5000. The
     * first pass gives 13 × 620.66 + 173 ≈ 8241.58, which becomes 8141.58. The growth soon pushes
     * d to infinity, and subtracting 100 leaves it infinite. Over 343 passes the text ends as
     * Infinity.
     */
    public String saveSimThird() {
        double d = 13D;
        for (int i = 321; i < 664; i++) {
            d = d * 620.6601941747573d + 173D;
            if (d > 5000D)
                d -= 100D;
        }

        return "\u566d\u54db".concat(String.format("%.2f", d)).concat("\u75c8\u7c9f\u6e58\u9f93");
    }

    /**
     * The first pass gives 839 × 429.376 + 814 ≈ 361060.71, minus 100, which is 360960.71. After
     * 40 passes d is near 10¹⁰⁸, far beyond the point where subtracting 100 changes the double at
     * all.
     */
    public String saveSimFourth() {
        double d = 839D;
        for (int i = 809; i < 849; i++) {
            d = d * 429.37629459148445d + 814D;
            if (d > 5000D)
                d -= 100D;
        }

        return "\u86e4\u708a".concat(String.format("%.2f", d)).concat("\u95cd\u6752\u63d0\u666c");
    }

    /**
     * 293 / 953 ≈ 0.3074, printed as 0.31.
     */
    public String scaleDistFirst() {
        return "\u70f3\u63b4\u6ffd".concat(String.format("%.2f", 293D / 953D)).concat("\u58fd\u986b");
    }

    /**
     * 737 × 379 = 279323 leaves 337, so the quotient ≈ 379.457 prints as 379.46.
     */
    public String scaleDistSecond() {
        return "\u9f60\u7625\u6087".concat(String.format("%.2f", 279660D / 737D)).concat("\u7b63\u765f");
    }

    public String scaleDistThird() {
        return "\u6540\u8724\u9430".concat(String.format("%.2f", 107163D / 464D)).concat("\u9b42\u8ae4");
    }

    public String scaleDistFourth() {
        return "\u882a\u6426\u55d2".concat(String.format("%.2f", 458440D / 603D)).concat("\u6b99\u9c06");
    }

    /**
     * 944¹⁵⁵ is about 10⁴⁶¹, far above the largest double, so Math.pow yields infinity. The
     * subtraction, scaling and the added int cannot bring it back, and the text reads Infinity.
     */
    public String computeSeriesFirst() {
        return "\u7e8d\u7d20".concat(String.format("%.2f", -7020972 + (Math.pow(944D, 155D) - 457D) * 777D / 487D)).concat("\u89ee\u5f48\u9a1f\u9760");
    }

    /**
     * 263⁷⁸¹ overflows to infinity, and dividing by −73 turns it into negative infinity. The int
     * added in front cannot change it, so −Infinity is printed.
     */
    public String computeSeriesSecond() {
        return "\u99cd\u6117".concat(String.format("%.2f", 143994630 + (Math.pow(263D, 781D) - 336D) * 471D / -73D)).concat("\u8f4c\u54fb\u687e\u8a46");
    }

    public String computeSeriesThird() {
        return "\u9b89\u5502".concat(String.format("%.2f", -6443255 + (Math.pow(761D, 843D) - 370D) * 747D / 391D)).concat("\u995b\u5832\u7142\u6ba4");
    }

    public String computeSeriesFourth() {
        return "\u9ef2\u7804".concat(String.format("%.2f", -92260975 + (Math.pow(319D, 62D) - 949D) * 15D / -630D)).concat("\u5c22\u6bf8\u51e7\u8815");
    }

    /**
     * 196¹⁴ = 14²⁸ ≈ 1.235 × 10³², which stays finite. A double carries only about 16 significant
     * digits, so subtracting 171 and adding −3377640 are lost against it. The text is roughly 3.71
     * × 10³³ written out in full.
     */
    public String computeSeriesFifth() {
        return "\u5374\u8d89".concat(String.format("%.2f", -3377640 + (Math.pow(196D, 14D) - 171D) * 752D / 25D)).concat("\u9bd3\u5cc9\u7ddc\u5e8d");
    }

    public String computeSeriesSixth() {
        return "\u9cc2\u8e11".concat(String.format("%.2f", -98622682 + (Math.pow(984D, 943D) - 982D) * 137D / 2D)).concat("\u9bb4\u8233\u5455\u882f");
    }

    public String computeSeriesSeventh() {
        return "\u883e\u5f49".concat(String.format("%.2f", 543919 + (Math.pow(897D, 883D) - 148D) * 814D / 749D)).concat("\u5bf7\u7ddf\u51b0\u9f9b");
    }

    /**
     * A precomputed double, printed as 1150.98.
     */
    public String describeShadowHeightFirst() {
        return "\u8e6d\u5e28".concat(String.format("%.2f", 1150.9772727272727d)).concat("\u6734\u9a3f\u58bd\u8b4f");
    }

    public String describeShadowHeightSecond() {
        return "\u6225\u92c0".concat(String.format("%.2f", 242.06613226452907d)).concat("\u66aa\u9705\u89c0\u91a9");
    }

    public String describeShadowHeightThird() {
        return "\u54ed\u5929".concat(String.format("%.2f", 319.4055944055944d)).concat("\u5749\u7977\u5269\u7601");
    }

    public String describeShadowHeightFourth() {
        return "\u89dc\u99d8".concat(String.format("%.2f", 49.14965986394558d)).concat("\u875c\u640c\u999a\u7057");
    }

    public String describeShadowHeightFifth() {
        return "\u6de8\u9790".concat(String.format("%.2f", 1268.3076923076922d)).concat("\u6c9a\u6408\u51ad\u6980");
    }

    /**
     * A fixed double one, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5366\u5b81\u8d08".concat(String.format("%.2f", 1D)).concat("\u95d9\u5d1d");
    }

    public String shapeVolumeSecond() {
        return "\u8a9b\u8c63\u6cb2".concat(String.format("%.2f", 1D)).concat("\u6abf\u5815");
    }

    public String shapeVolumeThird() {
        return "\u531f\u6076\u5e88".concat(String.format("%.2f", 1D)).concat("\u64de\u7615");
    }

    /**
     * Picks the largest of three ints, 902, and casts it to double before dividing. Without the
     * cast, 902 / 1273 would be 0 in int arithmetic. 902 / 1273 ≈ 0.70856, and times 680 that is ≈
     * 481.82.
     */
    public String describeGoldFirst() {
        return "\u99a2\u98df".concat(String.format("%.2f", (double) Math.max(304, Math.max(902, 67)) / 1273D * 680D)).concat("\u752e\u5bed\u72f6\u5034");
    }

    public String describeGoldSecond() {
        return "\u8d3d\u861a".concat(String.format("%.2f", (double) Math.max(379, Math.max(543, 300)) / 1222D * 299D)).concat("\u54a8\u9a06\u6db2\u5a24");
    }

    public String describeGoldThird() {
        return "\u8112\u74b6".concat(String.format("%.2f", (double) Math.max(500, Math.max(569, 299)) / 1368D * 184D)).concat("\u4ee0\u7dee\u7e2f\u9ed7");
    }

    public String describeGoldFourth() {
        return "\u8bee\u9649".concat(String.format("%.2f", (double) Math.max(302, Math.max(195, 109)) / 606D * 975D)).concat("\u9950\u8464\u9d26\u957a");
    }

    /**
     * The nested Math.max picks 674 out of 382, 69 and 674. 674 / 1125 ≈ 0.59911, and times 616
     * that is ≈ 369.05.
     */
    public String describeGoldFifth() {
        return "\u7360\u6f89".concat(String.format("%.2f", (double) Math.max(382, Math.max(69, 674)) / 1125D * 616D)).concat("\u89b2\u552d\u8f1b\u80f0");
    }

    /**
     * A precomputed double, printed as 205940.23.
     */
    public String simpleInterestFirst() {
        return "\u5209\u5c06\u5bf2".concat(String.format("%.2f", 205940.22524271844d)).concat("\u5fcb\u4fa1");
    }

    /**
     * 1.4655555764705883E06 is written out as 1465555.58.
     */
    public String simpleInterestSecond() {
        return "\u6f8c\u7b08\u9f01".concat(String.format("%.2f", 1.4655555764705883E06d)).concat("\u7f50\u59c8");
    }

    public String simpleInterestThird() {
        return "\u8855\u7809\u7d6b".concat(String.format("%.2f", 340192.0700179533d)).concat("\u5451\u9aac");
    }

    public String simpleInterestFourth() {
        return "\u7fc3\u8370\u7da2".concat(String.format("%.2f", 56891.53614457832d)).concat("\u74c4\u7c18");
    }

    public String simpleInterestFifth() {
        return "\u7192\u76b5\u88c5".concat(String.format("%.2f", 61990.42811501597d)).concat("\u5471\u8df3");
    }

    public String simpleInterestSixth() {
        return "\u6aaa\u71b6\u80f9".concat(String.format("%.2f", 2677.2243346007604d)).concat("\u80a5\u51f1");
    }

    public String simpleInterestSeventh() {
        return "\u791b\u631e\u6f9d".concat(String.format("%.2f", 1.0708823703703703E06d)).concat("\u69bf\u7d8f");
    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives a bracketed, comma-separated list
     * of 697 zeros.
     */
    public String describeSortArrayZero() {
        int[] values = new int[697];
        return "\u8e86\u95a9".concat(Arrays.toString(values)).concat("\u98ea\u78b1\u6a6c\u89ba");
    }

    /**
     * Works on a 359-slot array. Slots 91 to 358 get random ints from 0 to 99, while slots 0 to 90
     * keep the zero they start with.
     */
    public String sortArraySecond() {
        int[] values = new int[359];
        for (int i = 91; i < values.length; i++)
            values[i] = (int) (Math.random() * 100D);

        // Adjacent values are swapped when the left one is larger, but only for j from 91 up to
        // length − i − 2. The bound shrinks by one with each pass of i. For i = 91 the last pair
        // compared is slots 266 and 267, and from i = 267 on the inner loop does not run at all.
        for (int i = 91; i < values.length - 1; i++) {
            for (int j = 91; j < (values.length - i) - 1; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }

        }

        return "\u5d51\u8fdc".concat(Arrays.toString(values)).concat("\u60df\u7fb8\u99d4\u8df8");
    }

    /**
     * A fresh 350-slot array, printed as a list of zeros.
     */
    public String sortArrayThird() {
        int[] values = new int[350];
        return "\u8c0d\u85cc".concat(Arrays.toString(values)).concat("\u7b97\u61e7\u89fe\u9d98");
    }

    /**
     * Random values from 0 to 99 fill slots 129 to 752. The swap pass for i = 129 stops at the
     * pair 622 and 623, and the inner loop is empty once i reaches 623.
     */
    public String sortArrayFourth() {
        int[] values = new int[753];
        for (int i = 129; i < values.length; i++)
            values[i] = (int) (Math.random() * 100D);

        for (int i = 129; i < values.length - 1; i++) {
            for (int j = 129; j < (values.length - i) - 1; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }

        }

        return "\u6078\u6a7e".concat(Arrays.toString(values)).concat("\u9b59\u9b85\u79b5\u5bc3");
    }

    /**
     * A fresh 146-slot array, printed as a list of zeros.
     */
    public String sortArrayFifth() {
        int[] values = new int[146];
        return "\u7541\u581a".concat(Arrays.toString(values)).concat("\u9b42\u89b3\u6111\u9cbd");
    }

    /**
     * An integer-valued double, printed as 38281.00.
     */
    public String staticClassDatabasePoolFill() {
        return "\u8b34\u6c0f".concat(String.format("%.2f", 38281D)).concat("\u73fa\u8bd5\u6268");
    }

    /**
     * 576 / 239 ≈ 2.410, printed as 2.41.
     */
    public String streamTimeFirst() {
        return "\u89bb\u7b48".concat(String.format("%.2f", 576D / 239D)).concat("\u6efb\u9584\u7761\u5734");
    }

    /**
     * 636 / 1100 ≈ 0.578, printed as 0.58.
     */
    public String streamTimeSecond() {
        return "\u8b18\u7f3b".concat(String.format("%.2f", 636D / 1100D)).concat("\u8752\u8020\u83df\u54fe");
    }

    public String streamTimeThird() {
        return "\u89c2\u710b".concat(String.format("%.2f", 763D / 1940D)).concat("\u5c9f\u503c\u748a\u87e1");
    }

    public String streamTimeFourth() {
        return "\u6e69\u80cc".concat(String.format("%.2f", 756D / 968D)).concat("\u4e27\u53bf\u8665\u6953");
    }

    public String streamTimeFifth() {
        return "\u62fe\u54df".concat(String.format("%.2f", 832D / 1106D)).concat("\u5aad\u91d3\u5015\u9de8");
    }

    public String streamTimeSixth() {
        return "\u983e\u9ad7".concat(String.format("%.2f", 936D / 701D)).concat("\u7b66\u558b\u8900\u8133");
    }

    public String streamTimeSeventh() {
        return "\u98d5\u8ddb".concat(String.format("%.2f", 860D / 1747D)).concat("\u986f\u572c\u6f85\u6c8e");
    }

    public String streamTimeEighth() {
        return "\u9f5a\u819b".concat(String.format("%.2f", 163D / 1224D)).concat("\u51ba\u8885\u64d3\u83e1");
    }

    public String streamTimeNinth() {
        return "\u694a\u718b".concat(String.format("%.2f", 508D / 1020D)).concat("\u530f\u8010\u7d35\u641e");
    }

    /**
     * A negative numerator makes the quotient negative: −308 / 517 ≈ −0.596, printed as −0.60.
     */
    public String describeTankFillFirst() {
        return "\u7c48\u7f57\u6f89".concat(String.format("%.2f", -308D / 517D)).concat("\u9137\u75f3");
    }

    public String describeTankFillSecond() {
        return "\u5da9\u99ea\u9a10".concat(String.format("%.2f", -224D / 348D)).concat("\u7740\u527d");
    }

    public String describeTankFillThird() {
        return "\u5530\u6b1e\u8df6".concat(String.format("%.2f", 525D / 700D)).concat("\u773f\u60ad");
    }

    public String describeTankFillFourth() {
        return "\u86f2\u8799\u7033".concat(String.format("%.2f", 322D / -474D)).concat("\u8b04\u6d85");
    }

    /**
     * Two negatives divide to a positive: −773 / −46 ≈ 16.804, printed as 16.80.
     */
    public String describeTankFillFifth() {
        return "\u9add\u6ff4\u546d".concat(String.format("%.2f", -773D / -46D)).concat("\u5a13\u8534");
    }

    public String describeTankFillSixth() {
        return "\u9cb8\u9301\u6d53".concat(String.format("%.2f", 399D / -375D)).concat("\u845c\u8054");
    }

    /**
     * A precomputed double, printed as 4411.52.
     */
    public String taxIncomeFirst() {
        return "\u5bb7\u5032".concat(String.format("%.2f", 4411.52d)).concat("\u67b3\u5f16\u77d8\u6d9b");
    }

    /**
     * An integer-valued double, printed as 282.00.
     */
    public String describeFareFirst() {
        return "\u97d7\u50c1".concat(String.format("%.2f", 282D)).concat("\u5018\u7e83\u9016");
    }

    public String describeFareSecond() {
        return "\u9a3e\u664d".concat(String.format("%.2f", 577D)).concat("\u7a83\u9b35\u6183");
    }

    public String describeFareThird() {
        return "\u6b61\u9b1a".concat(String.format("%.2f", 129D)).concat("\u9d73\u85ab\u8fdf");
    }

    public String describeFareFourth() {
        return "\u79a5\u7238".concat(String.format("%.2f", 168914D)).concat("\u6fe3\u9321\u80a1");
    }

    public String describeFareFifth() {
        return "\u9800\u873f".concat(String.format("%.2f", 102195D)).concat("\u7855\u79c2\u51a4");
    }

    public String describeFareSixth() {
        return "\u8d10\u8156".concat(String.format("%.2f", 917D)).concat("\u9428\u79d3\u6701");
    }

    public String taxIncomeSecond() {
        return "\u9193\u5c34".concat(String.format("%.2f", 1965.33d)).concat("\u63a3\u6a81\u5207\u7329");
    }

    /**
     * The literal is just below 5127.38, and two-decimal rounding brings it back to 5127.38.
     */
    public String taxIncomeThird() {
        return "\u55b9\u5621".concat(String.format("%.2f", 5127.379999999999d)).concat("\u6489\u9b08\u98ff\u9be2");
    }

    public String taxIncomeFourth() {
        return "\u75e1\u6515".concat(String.format("%.2f", 92.73d)).concat("\u6c25\u6756\u7939\u5c38");
    }

    public String taxIncomeFifth() {
        return "\u4f7c\u7908".concat(String.format("%.2f", 571.95d)).concat("\u9bb0\u8967\u7ee0\u7470");
    }

    /**
     * A precomputed double, printed as 21329.96.
     */
    public String ticketIncomeFirst() {
        return "\u9dae\u95ff".concat(String.format("%.2f", 21329.959677419356d)).concat("\u620c\u94f6\u7f09\u57f8");
    }

    public String ticketIncomeSecond() {
        return "\u685c\u68bf".concat(String.format("%.2f", 189236.98412698414d)).concat("\u5fff\u52e8\u8e86\u626f");
    }

    public String ticketIncomeThird() {
        return "\u8046\u6d35".concat(String.format("%.2f", 2.618180923076923E06d)).concat("\u90c6\u9078\u6815\u6042");
    }

    public String ticketIncomeFourth() {
        return "\u5b89\u6eba".concat(String.format("%.2f", 342489.45871559635d)).concat("\u7925\u96e2\u6f7d\u873a");
    }

    /**
     * Each ceiling is cast to int before the multiplication, so 0.97 and 0.78 both become 1, and
     * their product is 1. The division by 470596.0 is done in double because of the .0 literal:
     * ceil(0.7625) is 1. Math.max of 1 and 1 is 1.
     */
    public String tileCountFirst() {
        return "\u9ed9\u8fd7".concat(String.valueOf(Math.max((int) Math.ceil(0.9723032069970845d) * (int) Math.ceil(0.7842565597667639d), (int) Math.ceil(358846 / 470596.0)))).concat("\u68ac\u573c\u9a7e");
    }

    /**
     * ceil(0.294) × ceil(1.094) = 1 × 2 = 2, and ceil(88088 / 273529.0) = ceil(0.322) = 1, so the
     * larger value, 2, is printed.
     */
    public String tileCountSecond() {
        return "\u7914\u8c17".concat(String.valueOf(Math.max((int) Math.ceil(0.2944550669216061d) * (int) Math.ceil(1.0936902485659656d), (int) Math.ceil(88088 / 273529.0)))).concat("\u53a5\u67ba\u7f9f");
    }

    public String tileCountThird() {
        return "\u88bb\u73bf".concat(String.valueOf(Math.max((int) Math.ceil(0.13739545997610514d) * (int) Math.ceil(1.070489844683393d), (int) Math.ceil(103040 / 700569.0)))).concat("\u5ffc\u5343\u7332");
    }

    /**
     * ceil(1.779) × ceil(3.474) = 2 × 4 = 8, and 501930 / 81225.0 ≈ 6.18 rounds up to 7. Math.max
     * keeps 8.
     */
    public String tileCountFourth() {
        return "\u9443\u67e6".concat(String.valueOf(Math.max((int) Math.ceil(1.7789473684210526d) * (int) Math.ceil(3.473684210526316d), (int) Math.ceil(501930 / 81225.0)))).concat("\u5a03\u8074\u810f");
    }

    /**
     * ceil(0.257) × ceil(4.25) = 1 × 5 = 5, and 21420 / 19600.0 ≈ 1.09 rounds up to 2, so 5 is
     * printed.
     */
    public String tileCountFifth() {
        return "\u54b9\u6e06".concat(String.valueOf(Math.max((int) Math.ceil(0.2571428571428571d) * (int) Math.ceil(4.25d), (int) Math.ceil(21420 / 19600.0)))).concat("\u9bec\u6172\u863e");
    }

    /**
     * ceil(1.946) × ceil(2.256) = 2 × 3 = 6, and 793093 / 180625.0 ≈ 4.39 rounds up to 5, so the
     * middle reads 6.
     */
    public String tileCountSixth() {
        return "\u9ba5\u92d5".concat(String.valueOf(Math.max((int) Math.ceil(1.9458823529411764d) * (int) Math.ceil(2.256470588235294d), (int) Math.ceil(793093 / 180625.0)))).concat("\u9473\u72c9\u8d5b");
    }

    /**
     * The triangle class is a fixed word.
     */
    public String describeTriangleFirst() {
        return "\u6915\u7dbc\u60af".concat("scalene").concat("\u6cef\u569e");
    }

    public String describeTriangleSecond() {
        return "\u787a\u628b\u8d78".concat("not a triangle").concat("\u53ce\u9417");
    }

    /**
     * Builds a 666-slot array and sums random values into it.
     */
    public String trimMeanFirst() {
        int[] values = new int[666];
        int sum = 213;
        // The compound assignment stores the draw in the slot and adds the same value to sum in
        // one step. Draws fall between 26 and 552. sum starts at 213, not at zero, and tops out
        // near 250000, well inside int range.
        for (int j = 213; j < values.length; j++)
            sum += values[j] = (int) (Math.random() * 527D) + 26;

        // max and min both start from slot 213. The scan that follows begins at slot 326, so only
        // slot 213 and slots 326 onward can change them.
        int max = values[213];
        int min = max;
        for (int k = 326; k < values.length; k++) {
            int value = values[k];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }

        // Subtracts the two extremes from the sum and divides by 664 as a double, so the mean
        // keeps its fraction before %.2f rounds it.
        return "\u7c70\u98d0\u795b".concat(String.format("%.2f", (double) (sum - max - min) / 664D)).concat("\u5702");
    }

    /**
     * 668 slots, with slots 53 to 667 filled with draws from 16 to 694. sum starts at 53, max and
     * min start from slot 53, the scan begins at 446, and the divisor is 666.
     */
    public String trimMeanSecond() {
        int[] values = new int[668];
        int sum = 53;
        for (int j = 53; j < values.length; j++)
            sum += values[j] = (int) (Math.random() * 679D) + 16;

        int max = values[53];
        int min = max;
        for (int k = 446; k < values.length; k++) {
            int value = values[k];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }

        return "\u616e\u82be\u7e0e".concat(String.format("%.2f", (double) (sum - max - min) / 666D)).concat("\u69cd");
    }

    public String trimMeanThird() {
        int[] values = new int[173];
        int i = values[625];
        return "\u6e03\u68cd\u5854".concat(String.format("%.2f", (double) (625 - i - i) / 171D)).concat("\u7049");
    }

    public String trimMeanFourth() {
        int[] values = new int[94];
        int i = values[642];
        return "\u7aa8\u66ab\u5ce4".concat(String.format("%.2f", (double) (642 - i - i) / 92D)).concat("\u7bac");
    }

    /**
     * Multiplies d by ((i × 301 + 158) / 410) + 301 on each of 482 passes. The int product is cast
     * to double before dividing, so the fraction is kept. The first factor is ≈ 626.3 + 301 ≈
     * 627.3. After roughly a hundred passes d exceeds the largest double and stays infinite, so
     * the text reads Infinity.
     */
    public String varyCompoundFirst() {
        double d = 598D;
        for (int i = 444; i < 926; i++)
            d *= ((double) (i * 301 + 158) / 410D) + 301D;

        return "\u5163\u766d".concat(String.format("%.2f", d)).concat("\u5436\u7b2b\u7127\u9247");
    }

    public String varyCompoundSecond() {
        double d = 936D;
        for (int i = 634; i < 896; i++)
            d *= ((double) (i * 519 + 575) / 185D) + 519D;

        return "\u68c2\u7660".concat(String.format("%.2f", d)).concat("\u74ed\u7ef1\u4e73\u7536");
    }

    public String varyCompoundThird() {
        double d = 673D;
        for (int i = 148; i < 798; i++)
            d *= ((double) (i * 552 + 249) / 301D) + 552D;

        return "\u5bed\u873b".concat(String.format("%.2f", d)).concat("\u8404\u8222\u612a\u80b2");
    }

    /**
     * 394 passes with factors starting near 12.8 + 89 ≈ 101.8. That is still enough to push d past
     * the double range, so this method also ends with Infinity.
     */
    public String varyCompoundFourth() {
        double d = 481D;
        for (int i = 82; i < 476; i++)
            d *= ((double) (i * 89 + 835) / 635D) + 89D;

        return "\u6407\u75ae".concat(String.format("%.2f", d)).concat("\u6101\u6656\u57af\u56cb");
    }

    /**
     * The cap on the second amount applies here: firstTotal = 310 + 148 = 458, so second =
     * min(471, 457) = 457. Then secondTotal = 1154, third = 987 and moved = 808.08. (775 + 808.08)
     * / 458 ≈ 3.4565, times 457 plus 1470.67 ≈ 3050.29, divided by 1154 and times 987 ≈ 2608.87.
     * Adding 556.92 gives 3165.79, and divided by 250 − 148 + 987 = 1089 and × 100 that is about
     * 290.71.
     */
    public String versionFileMixtureConcentration() {
        double first = Math.min(148D, 249D);
        double firstTotal = 310D + first;
        double second = Math.min(471D, firstTotal - 1.0D);
        double secondTotal = 697D + second;
        double third = Math.min(987D, secondTotal - 1.0D);
        double moved = first * 546D / 100D;
        return "\u708c\u724e".concat(String.format("%.2f", (1365D - moved + (1470.67d + second * ((775D + moved) / firstTotal)) / secondTotal * third) / (250D - first + third) * 100D)).concat("%\u93b7\u788a\u94f2");
    }

    /**
     * A fixed double one, printed as 1.00.
     */
    public String describeSwitchVolumeFirst() {
        return "\u78ab\u524a".concat(String.format("%.2f", 1.0D)).concat("\u86ec\u918a\u5cc0\u4e85");
    }

    public String describeSwitchVolumeSecond() {
        return "\u601b\u51d4".concat(String.format("%.2f", 1.0D)).concat("\u5223\u9739\u9392\u90f4");
    }

    /**
     * Each of the three shares is formatted on its own and joined by commas: 90.36,55.18,498.46.
     */
    public String wageDivideFirst() {
        return "\u9126\u931b\u6fab".concat(String.format("%.2f", 90.35593790717138d)).concat(",").concat(String.format("%.2f", 55.18047130493307d)).concat(",").concat(String.format("%.2f", 498.46359078789544d)).concat("\u862a\u5fd9");
    }

    public String wageDivideSecond() {
        return "\u8a4b\u72d4\u58f3".concat(String.format("%.2f", 29.10831701535607d)).concat(",").concat(String.format("%.2f", 33.208079975265385d)).concat(",").concat(String.format("%.2f", 90.68360300937856d)).concat("\u571d\u52b2");
    }

    public String wageDivideThird() {
        return "\u6e17\u9da9\u5756".concat(String.format("%.2f", 337.42145931269937d)).concat(",").concat(String.format("%.2f", 235.60763406554057d)).concat(",").concat(String.format("%.2f", 131.97090662176d)).concat("\u4e41\u976a");
    }

    public String wageDivideFourth() {
        return "\u6ad9\u707e\u6753".concat(String.format("%.2f", 115.76279038983388d)).concat(",").concat(String.format("%.2f", 176.85981865113507d)).concat(",").concat(String.format("%.2f", 322.37739095903106d)).concat("\u9e59\u516a");
    }

    public String wageDivideFifth() {
        return "\u8388\u9281\u6194".concat(String.format("%.2f", 58.83862438261853d)).concat(",").concat(String.format("%.2f", 708.8653318477375d)).concat(",").concat(String.format("%.2f", 23.29604376964396d)).concat("\u9007\u90e1");
    }

    public String wageDivideSixth() {
        return "\u955b\u748b\u8aa3".concat(String.format("%.2f", 2.3953126868348678d)).concat(",").concat(String.format("%.2f", 922.1953844314243d)).concat(",").concat(String.format("%.2f", 14.409302881741004d)).concat("\u920d\u844a");
    }

    /**
     * An integer-valued double, printed as 5957.00.
     */
    public String waterBillFirst() {
        return "\u523a\u78ee".concat(String.format("%.2f", 5957D)).concat("\u65f7\u95c1\u683b");
    }

    public String waterBillSecond() {
        return "\u89b2\u89ab".concat(String.format("%.2f", 361082D)).concat("\u696d\u5f00\u6d78");
    }

    public String waterBillThird() {
        return "\u7033\u4f48".concat(String.format("%.2f", 253911D)).concat("\u8355\u9cb3\u825f");
    }

    public String waterBillFourth() {
        return "\u64a3\u5798".concat(String.format("%.2f", 11700D)).concat("\u769e\u7df5\u8642");
    }

    public String waterBillFifth() {
        return "\u849b\u8607".concat(String.format("%.2f", 944995D)).concat("\u64e3\u70e4\u617d");
    }

    /**
     * A precomputed double, printed as 0.41.
     */
    public String wheelRotateFirst() {
        return "\u73f2\u6510\u75f4".concat(String.format("%.2f", 0.41436404397266563d)).concat("\u8e45");
    }

    public String wheelRotateSecond() {
        return "\u8c89\u7c41\u5661".concat(String.format("%.2f", 1.6299502966169632d)).concat("\u7e44");
    }

    public String wheelRotateThird() {
        return "\u9a8a\u8caf\u9867".concat(String.format("%.2f", 1.0194902399105825d)).concat("\u6b76");
    }

    public String wheelRotateFourth() {
        return "\u7f01\u8565\u7c26".concat(String.format("%.2f", 24.72809266955522d)).concat("\u8cfe");
    }

    /**
     * Math.abs leaves the positive value as it is, which rounds to 0.95.
     */
    public String windFlightFirst() {
        return "\u8cc2\u82bd\u66ee".concat(String.format("%.2f", Math.abs(0.9539221011903061d))).concat("\u8403\u7c97");
    }

    public String windFlightSecond() {
        return "\u917d\u740f\u889b".concat(String.format("%.2f", Math.abs(-0.6661064981750416d))).concat("\u97bf\u5840");
    }

    public String windFlightThird() {
        return "\u791c\u9cfd\u693b".concat(String.format("%.2f", Math.abs(2.831255497075207d))).concat("\u7f82\u5049");
    }

    public String windFlightFourth() {
        // 0.0104577 rounds down to 0.01 at two decimals.
        return "\u5609\u756d\u5da2".concat(String.format("%.2f", Math.abs(0.01045770339789498d))).concat("\u8f0c\u5484");
    }

    /**
     * The middle is a one-character literal, so the method computes nothing and returns three
     * fixed fragments joined.
     */
    public String describeZodiacFirst() {
        return "\u85ac\u568a".concat("\u732a").concat("\u5c52\u9b27\u7b2b\u8b55");
    }

    public String describeZodiacSecond() {
        return "\u58f3\u4fac".concat("\u5173").concat("\u724e\u7530\u7f14\u9ad2");
    }

    public String describeZodiacThird() {
        return "\u8b5b\u8854".concat("\u8ad1").concat("\u54a7\u76c0\u8ad1\u8a97");
    }

    public String describeZodiacFourth() {
        return "\u90eb\u60ca".concat("\u725b").concat("\u612c\u70c1\u9e93\u6c1a");
    }

    public String describeZodiacFifth() {
        return "\u8107\u7003".concat("\u9e21").concat("\u9cbd\u5837\u62ed\u5fe3");
    }

    public String describeZodiacSixth() {
        return "\u9355\u6f5d".concat("\u9a6c").concat("\u5e8a\u58fa\u7a02\u9f2f");
    }

    public String describeZodiacSeventh() {
        return "\u6b10\u5c71".concat("\u732a").concat("\u654f\u6b1d\u8001\u6143");
    }

    public String describeZodiacEighth() {
        return "\u760c\u87f7".concat("\u9731").concat("\u75f3\u982c\u658b\u54ee");
    }

    public String describeZodiacNinth() {
        return "\u732b\u50a8".concat("\u5a7f").concat("\u4ec4\u92c8\u8010\u5c39");
    }

    public String describeZodiacTenth() {
        return "\u8b42\u6189".concat("\u7016").concat("\u7e05\u5c6a\u9ab8\u81e9");
    }

}

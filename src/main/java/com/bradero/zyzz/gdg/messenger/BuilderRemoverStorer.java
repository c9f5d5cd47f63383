/*
 * Builds display strings for a large set of small arithmetic problems: each public method takes no
 * arguments and returns a fixed prefix, one or a few computed or literal values, and a fixed
 * suffix. The values come from a few kinds of code. Most are double expressions rendered with
 * String.format("%.2f") or "%.6f"; these use the default locale and half-up rounding. Others are
 * ints or booleans appended with plain string concatenation, which adds no locale-dependent
 * separator. The rest come from short loops: recurrences, products, trial division, multiplication
 * tables, bubble sorts and random tosses. The class holds no fields, so the methods share no state
 * and can be called in any order. A few call Math.random, so their output can differ between
 * calls; the others depend only on literals.
 */
package com.bradero.zyzz.gdg.messenger;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Has no fields and no initialisation, so any instance behaves like any other and a caller may
 * create one per call or keep one.
 */
class BuilderRemoverStorer {
    /**
     * Does nothing; no method reads anything set up here.
     */
    public BuilderRemoverStorer() {
    }

    /**
     * The cast turns 633 into a double before dividing, so the division keeps its fraction; plain
     * int division 633 / 673 would give 0. Here 633 / 673 ≈ 0.9406, which %.2f prints as 0.94.
     */
    public String multipleMessageOne() {
        return "\u7477" + String.format("%.2f", (double) 633 / 673) + "\u5fbe\u73f2\u94cd\u66b9";
    }

    /**
     * 1296 / 1621 ≈ 0.7995, and %.2f rounds half-up to two places, so the middle part reads 0.80
     * rather than 0.79.
     */
    public String multipleMessageTwo() {
        return "\u6550" + String.format("%.2f", (double) 1296 / 1621) + "\u9171\u93fa\u68bb\u6717";
    }

    public String multipleMessageThree() {
        return "\u7d0f" + String.format("%.2f", (double) 1178 / 1645) + "\u6873\u6aa5\u714f\u757b";
    }

    /**
     * Both operands are negative, so the quotient is positive: -410511 / -2721 ≈ 150.87.
     */
    public String pastMessageOne() {
        return "\u6fac\u8a5e\u5fc1" + String.format("%.2f", (double) -410511 / -2721) + "\u7e74";
    }

    /**
     * 170932 / 164 = 1042 remainder 44, about 1042.27 after formatting.
     */
    public String pastMessageTwo() {
        return "\u8636\u9c8a\u596e" + String.format("%.2f", (double) 170932 / 164) + "\u664a";
    }

    public String multipleMessageFour() {
        return "\u8dd1" + String.format("%.2f", (double) 1172 / 926) + "\u585e\u7c06\u7e82\u81a1";
    }

    public String pastMessageThree() {
        // 37203 / 24 is exactly 1550.125, which a double stores exactly because .125 is a
        // power-of-two fraction; Formatter rounds half-up, so this prints 1550.13.
        return "\u8cdf\u57c7\u72e3" + String.format("%.2f", (double) 37203 / 24) + "\u9949";
    }

    public String multipleMessageFive() {
        return "\u6908" + String.format("%.2f", (double) 364 / 1050) + "\u7a18\u9722\u53ae\u6972";
    }

    public String pastMessageFour() {
        // Negative over negative again gives a positive result: 43058756 / 48620 ≈ 885.62.
        return "\u6e9b\u4ed1\u5e57" + String.format("%.2f", (double) -43058756 / -48620) + "\u6117";
    }

    public String multipleMessageSix() {
        return "\u9244" + String.format("%.2f", (double) 828 / 1750) + "\u5181\u525b\u51f2\u97ca";
    }

    public String weightMessageOne() {
        // The stored value is already the final figure; %.2f only cuts it to two decimals,
        // 3085.9565… becoming 3085.96.
        return "\u6db0\u67b5" + String.format("%.2f", 3085.9565217391305) + "\u54dd\u7de2\u5bf7";
    }

    public String weightMessageTwo() {
        return "\u7fdb\u98bc" + String.format("%.2f", 137.66830870279148) + "\u8fe3\u683d\u88ee";
    }

    public String weightMessageThree() {
        return "\u6acc\u8389" + String.format("%.2f", 813.5719844357977) + "\u5e67\u514a\u8303";
    }

    public String weightMessageFour() {
        // %.2f keeps the sign, so this prints -67.61.
        return "\u8da3\u890e" + String.format("%.2f", -67.6141304347826) + "\u5f1c\u7583\u9df0";
    }

    public String weightMessageFive() {
        return "\u62a9\u75e4" + String.format("%.2f", -7076.705882352941) + "\u78dd\u5165\u513c";
    }

    public String weightMessageSix() {
        return "\u73bf\u685b" + String.format("%.2f", -1039.5800000000002) + "\u8707\u82de\u9e37";
    }

    /**
     * Mixes an int step count with double arithmetic; the nested test decides whether a further
     * amount is added to the work total.
     */
    public String workMessageOne() {
        // The cast truncates toward zero, so steps becomes 323 and the .455 fraction is dropped.
        int steps = (int) 323.45588235294116;
        // 323 × 2.5474… ≈ 822.84, so remaining ≈ 1.16.
        double remaining = 824.0 - steps * 2.547488065469425;
        // steps * 179 is computed as an int (57817) and then widened to double.
        double work = steps * 179;
        // With remaining about 1.16 this test fails, so neither inner branch runs and the method
        // prints 57817.00.
        if (remaining > 916.0) {
            if (remaining <= 0.9927710843373494) {
                work += 824.0;
            } else {
                work += (remaining - 0.9927710843373494) / 1.5547169811320756 + 824.0;
            }
        }
        return "\u4e0e\u5727\u6731" + String.format("%.2f", work) + "\u5c46\u9d5c";
    }

    public String workMessageTwo() {
        // Truncating 0.964… gives 0, so steps is 0, work starts at 0 and remaining stays 486.
        int steps = (int) 0.9642857142857143;
        double remaining = 486.0 - steps * 504.0;
        double work = steps * 747;
        // 486 is not above 610, so nothing is added and the result is 0.00.
        if (remaining > 610.0) {
            if (remaining <= 486.0) {
                work += 486.0;
            } else {
                work += (remaining - 486.0) / 18.0 + 486.0;
            }
        }
        return "\u812a\u9bcf\u658b" + String.format("%.2f", work) + "\u8b31\u7d6e";
    }

    public String workMessageThree() {
        // Truncation gives 207 steps.
        int steps = (int) 207.92652123995407;
        // 207 × 1.8227… ≈ 377.31, leaving remaining ≈ 1.69.
        double remaining = 379.0 - steps * 1.8227592985246046;
        double work = steps * 930;
        // remaining ≈ 1.69 does not exceed 87, so work stays 207 × 930 = 192510 and prints as
        // 192510.00.
        if (remaining > 87.0) {
            if (remaining <= 1.1049562682215743) {
                work += 379.0;
            } else {
                work += (remaining - 1.1049562682215743) / 0.7178030303030303 + 379.0;
            }
        }
        return "\u6c89\u82ed\u4e66" + String.format("%.2f", work) + "\u9057\u5ccd";
    }

    public String areaMessageOne() {
        // The area value is a precomputed double; %.2f gives 520151.98.
        return "\u672c\u55f5" + String.format("%.2f", 520151.97779144795) + "\u654a\u6eae\u7e20\u788b";
    }

    public String areaMessageTwo() {
        return "\u7567\u8d1e" + String.format("%.2f", 305214.0323850352) + "\u7d2b\u894e\u819b\u8dd4";
    }

    public String areaMessageThree() {
        return "\u7ea9\u4e1a" + String.format("%.2f", 128316.71521074427) + "\u84ba\u9221\u7532\u923a";
    }

    public String areaMessageFour() {
        return "\u6312\u7b2d" + String.format("%.2f", 2860.001661229508) + "\u6de2\u9d28\u58dc\u5126";
    }

    public String areaMessageFive() {
        return "\u890c\u734d" + String.format("%.2f", 261848.68017798464) + "\u747c\u59fe\u9d95\u7aef";
    }

    public String areaMessageSix() {
        return "\u5ac5\u6d57" + String.format("%.2f", 93226.5876111543) + "\u7d27\u7877\u9ed9\u9cb4";
    }

    public String sumMessageOne() {
        // The int is appended by concatenation, so it appears as plain decimal digits with no
        // grouping and no decimal part.
        return "\u77da\u94b8\u5d9c" + 19014551 + "\u7f0c\u6740";
    }

    public String sumMessageTwo() {
        return "\u6a13\u9d70\u6699" + 21177675 + "\u632a\u7f11";
    }

    public String sumMessageThree() {
        return "\u69e7\u8179\u9f13" + 491073 + "\u5422\u767e";
    }

    public String sumMessageFour() {
        return "\u8218\u83b5\u5be6" + 40937256 + "\u9214\u8b37";
    }

    public String sumMessageFive() {
        return "\u6860\u5ae5\u6ac5" + 13642806 + "\u706a\u65c2";
    }

    public String sumMessageSix() {
        return "\u5662\u856e\u92c8" + 98562555 + "\u83c8\u9610";
    }

    public String sumMessageSeven() {
        return "\u9c4e\u6cc4\u934d" + 6107349 + "\u6090\u8ddb";
    }

    public String sumMessageEight() {
        return "\u7e13\u60e1\u9daa" + 77982921 + "\u9caa\u72b2";
    }

    public String speedMessageOne() {
        // The value is a literal; the format shortens it to 103682.98.
        return "\u94e2\u5a03\u5ad6" + String.format("%.2f", 103682.97991071428) + "\u7d99\u8cc3";
    }

    public String scoreMessage() {
        // 864.0 is a double literal, so the division is in double: 57259 / 864 ≈ 66.27.
        return "\u81bf\u9ec3" + String.format("%.2f", 57259 / 864.0) + "\u8542\u952d\u6719";
    }

    public String speedMessageTwo() {
        return "\u4f07\u7834\u7055" + String.format("%.2f", 21798.07923497268) + "\u7921\u64dc";
    }

    public String speedMessageThree() {
        return "\u9b37\u98e0\u5341" + String.format("%.2f", 197900.11965811966) + "\u8f22\u9950";
    }

    public String speedMessageFour() {
        return "\u6ec4\u830d\u9a01" + String.format("%.2f", 222088.92508143326) + "\u9142\u5ed7";
    }

    public String divisionMessageOne() {
        // Declaring the divisor as double makes both quotients below floating; with an int
        // divisor, 197882 / 1698 would truncate to 116.
        double divisor = 1698;
        // Within the second term, * and / run left to right: 488635 / 1698 ≈ 287.77, then × 722
        // and ÷ 787 give ≈ 264.00; adding 197882 / 1698 ≈ 116.54 yields about 380.54.
        return "\u9a2d\u6c99\u8f38" + String.format("%.2f", 197882.0 / divisor + 488635.0 / divisor * 722.0 / 787.0)
                + "\u4f8a\u74ef";
    }

    public String divisionMessageTwo() {
        double divisor = 922;
        // The second term is multiplied by 0.0, so it adds nothing and only 57065 / 922 ≈ 61.89 is
        // printed.
        return "\u8fad\u8949\u939e" + String.format("%.2f", 57065.0 / divisor + 285325.0 / divisor * 0.0 / 617.0)
                + "\u57d6\u67b5";
    }

    public String divisionMessageThree() {
        double divisor = 759;
        // 4545 / 759 ≈ 5.99 plus (1455 / 759) × 158 / 26 ≈ 11.65 gives about 17.64.
        return "\u5d50\u61c0\u6090" + String.format("%.2f", 4545.0 / divisor + 1455.0 / divisor * 158.0 / 26.0)
                + "\u842a\u7217";
    }

    public String divisionMessageFour() {
        double divisor = 1052;
        // 348480 / 1052 ≈ 331.25, and the scaled second term (289520 / 1052) × 256 / 788 ≈ 89.41
        // is added.
        return "\u77b6\u520a\u52ba" + String.format("%.2f", 348480.0 / divisor + 289520.0 / divisor * 256.0 / 788.0)
                + "\u5412\u975b";
    }

    public String divisionMessageFive() {
        double divisor = 1851;
        return "\u4f3c\u8c96\u9060" + String.format("%.2f", 234654.0 / divisor + 505050.0 / divisor * 773.0 / 389.0)
                + "\u90a0\u6bfe";
    }

    public String divisionMessageSix() {
        double divisor = 1155;
        return "\u9c9d\u5166\u81d6" + String.format("%.2f", 399012.0 / divisor + 153504.0 / divisor * 864.0 / 404.0)
                + "\u7901\u6b9b";
    }

    public String divisionMessageSeven() {
        double divisor = 770;
        return "\u5da4\u7e4f\u7a9d" + String.format("%.2f", 45913.0 / divisor + 525657.0 / divisor * 271.0 / 215.0)
                + "\u516d\u8f9e";
    }

    public String volumeMessageOne() {
        // The int is appended by concatenation, so it is printed without a decimal part.
        return "\u93c5" + 1048949666 + "\u9b6d\u66ff\u9f59\u5239\u8b50";
    }

    public String volumeMessageTwo() {
        return "\u90d3" + 1830818882 + "\u603e\u636f\u69c9\u7288\u97d9";
    }

    public String volumeMessageThree() {
        return "\u719d" + 1210133232 + "\u846b\u50c4\u978f\u82f4\u58b6";
    }

    public String volumeMessageFour() {
        // The parentheses only group the negative literal; the string shows -886781424.
        return "\u7254" + (-886781424) + "\u7093\u5c36\u977a\u857e\u9ba3";
    }

    public String volumeMessageFive() {
        return "\u5215" + 1476520544 + "\u606a\u7838\u8003\u8a53\u69b6";
    }

    public String volumeMessageSix() {
        return "\u876e" + 971907348 + "\u5bd2\u5b1b\u7259\u716a\u9bd2";
    }

    public String timeMessageOne() {
        // 888.0 forces double division: 1260 / 888 ≈ 1.42.
        return "\u91f3\u86cb" + String.format("%.2f", 1260 / 888.0) + "\u65ff\u905e\u4ea0";
    }

    public String timeMessageTwo() {
        return "\u7b44\u62d6" + String.format("%.2f", 1549 / 700.0) + "\u66e3\u4f5d\u8df0";
    }

    public String timeMessageThree() {
        return "\u5e99\u77e5" + String.format("%.2f", 824 / 891.0) + "\u6e74\u6aba\u858a";
    }

    public String timeMessageFour() {
        return "\u7227\u64f9" + String.format("%.2f", 1128 / 424.0) + "\u8b6f\u5927\u950b";
    }

    public String timeMessageFive() {
        return "\u5535\u6a2a" + String.format("%.2f", 1559 / 776.0) + "\u82fb\u7818\u8f54";
    }

    public String timeMessageSix() {
        return "\u9d1c\u909b" + String.format("%.2f", 529 / 716.0) + "\u6a8b\u5132\u5d7a";
    }

    public String profitMessageOne() {
        // 1.26212E06 is scientific notation for 1262120.0. 397 × 492.58… ≈ 195554.66, plus 410844,
        // minus 1262120, gives about -655721.34.
        double profit = 397 * 492.58100558659214 + 410844.0 - 1.26212E06;
        return "\u948a\u746a" + String.format("%.2f", profit) + "\u5897\u62f3\u5ffc\u9581";
    }

    public String profitMessageTwo() {
        // -18 × 384.37… ≈ -6918.70, then +794895 and −1349932 give about -561955.70.
        double profit = -18 * 384.372460496614 + 794895.0 - 1.349932E06;
        return "\u5070\u7245" + String.format("%.2f", profit) + "\u9c0a\u7f5c\u870c\u943b";
    }

    public String profitMessageThree() {
        // The negative multiplier makes the first term about -234480.60; adding 484816 and
        // subtracting 74095 leaves about 176240.40.
        double profit = -555 * 422.4875621890547 + 484816.0 - 74095.0;
        return "\u6d37\u89b2" + String.format("%.2f", profit) + "\u5146\u6581\u75a6";
    }

    public String profitMessageFour() {
        double profit = -19 * 943.5023041474655 + 270280.0 - 258813.0;
        return "\u9ee6\u90ed" + String.format("%.2f", profit) + "\u6b57\u7ee0\u71e9";
    }

    public String profitMessageFive() {
        double profit = 163 * 204.7594936708861 + 350480.0 - 363356.0;
        return "\u52cc\u91ea" + String.format("%.2f", profit) + "\u845a\u9040\u516b";
    }

    public String profitMessageSix() {
        double profit = -78 * 1137.7609970674487 + 76734.0 - 31000.0;
        return "\u6e4b\u8e4e" + String.format("%.2f", profit) + "\u61f9\u6959\u5a36";
    }

    public String profitMessageSeven() {
        double profit = 3 * 177.89693593314763 + 434764.0 - 979210.0;
        return "\u77e5\u8dd7" + String.format("%.2f", profit) + "\u7b04\u96ed\u70c0";
    }

    public String profitMessageEight() {
        double profit = 399 * 329.76947368421054 + 159777.0 - 817856.0;
        return "\u8bfd\u8db5" + String.format("%.2f", profit) + "\u9e1f\u56f8\u7e5c";
    }

    public String profitMessageNine() {
        // -800 × 476.9 = -381520, plus 237948 minus 131720 gives -275292, printed as -275292.00.
        double profit = -800 * 476.9 + 237948.0 - 131720.0;
        return "\u8078\u5033" + String.format("%.2f", profit) + "\u9538\u6bd0\u83a2\u8d2d";
    }

    public String profitMessageTen() {
        double profit = -16 * 837.3159682899208 + 451050.0 - 90986.0;
        return "\u8de6\u5524" + String.format("%.2f", profit) + "\u8c73\u9289\u5255\u6deb";
    }

    public String profitMessageEleven() {
        // The large subtraction dominates: about -14530.53 + 55352 − 1081656 ≈ -1040834.53.
        double profit = -90 * 161.4502923976608 + 55352.0 - 1.081656E06;
        return "\u56b9\u5b38" + String.format("%.2f", profit) + "\u728e\u8070\u7442\u939b";
    }

    public String kidsMessageOne() {
        // The negative int is appended directly, so the middle part is -10.
        return "\u80a6\u7ca7\u5514" + (-10) + "\u64fc\u61e9";
    }

    public String kidsMessageTwo() {
        return "\u5954\u8ace\u9bd5" + (-6) + "\u73dc\u7fb8";
    }

    public String kidsMessageThree() {
        return "\u96cd\u528c\u89e2" + 1 + "\u6207\u78e4";
    }

    public String kidsMessageFour() {
        return "\u5986\u64a9\u4f2b" + (-1) + "\u7408\u8d9a";
    }

    public String kidsMessageFive() {
        return "\u9123\u662c\u7096" + (-1) + "\u72e5\u9f28";
    }

    public String areaMessageSeven() {
        // Concatenation of a negative int; no formatting or rounding is involved.
        return "\u7ea3" + (-613519) + "\u8a52\u7ecd\u6e6f\u7723\u837d";
    }

    public String areaMessageEight() {
        return "\u6fd5" + (-29586) + "\u5de7\u4e17\u9383\u714b\u90c3";
    }

    public String areaMessageNine() {
        return "\u7c7f" + (-12881) + "\u9308\u909c\u685c\u6f1e\u5f4e";
    }

    public String areaMessageTen() {
        return "\u86fb" + (-514150) + "\u9d9a\u89bd\u7f1d\u5a7d\u6b5b";
    }

    public String areaMessageEleven() {
        return "\u6770" + (-110110) + "\u7e97\u8c01\u6753\u6a1d\u500b";
    }

    public String changeMessageOne() {
        // The change amount is a fixed negative int and is printed as-is.
        return "\u5922\u5c9d" + (-510) + "\u946c\u7646\u7ea2\u6c19";
    }

    public String changeMessageTwo() {
        return "\u8d97\u505d" + (-445) + "\u83a6\u5953\u5f07\u9dca";
    }

    public String changeMessageThree() {
        return "\u6b7c\u8e18" + (-155) + "\u5a48\u83cd\u5831\u5a8b";
    }

    public String changeMessageFour() {
        return "\u795c\u7063" + (-748) + "\u6025\u9165\u9b88\u5ec3";
    }

    public String changeMessageFive() {
        return "\u9867\u96f5" + (-704) + "\u798d\u99b2\u9e7b\u7bc8";
    }

    public String changeMessageSix() {
        return "\u57c2\u570e" + (-217) + "\u8e64\u9289\u677f\u70e8";
    }

    public String changeMessageSeven() {
        return "\u95ae\u76d6" + (-1067) + "\u6daf\u88e9\u63d3\u7449";
    }

    public String changeMessageEight() {
        return "\u6773\u8197" + (-233) + "\u5790\u8711\u8a69\u9495";
    }

    public String returnMessageOne() {
        // %.2f rounds -2.42145… to -2.42.
        return "\u6e39\u9a37\u8946" + String.format("%.2f", -2.4214539678457205) + "\u7e2e\u5dcb";
    }

    public String timeMessageSeven() {
        // Casting the dividend to double first keeps the fraction: 415656 / -273 ≈ -1522.55.
        return "\u540d\u6c6f\u68e0" + String.format("%.2f", (double) 415656 / -273) + "\u5678\u58de";
    }

    public String returnMessageTwo() {
        return "\u5898\u8c3f\u5ef8" + String.format("%.2f", 1.4115338798962933) + "\u7132\u5f47";
    }

    public String timeMessageEight() {
        // 135894 / 346 ≈ 392.76.
        return "\u7654\u7ccb\u81e6" + String.format("%.2f", (double) 135894 / 346) + "\u6212\u8a03";
    }

    public String timeMessageNine() {
        // 476671 / -467 ≈ -1020.71; the negative divisor makes the result negative.
        return "\u849f\u6723\u647c" + String.format("%.2f", (double) 476671 / -467) + "\u723b\u908b";
    }

    public String timeMessageTen() {
        return "\u68f1\u92cd\u944e" + String.format("%.2f", (double) 107760 / -340) + "\u9dae\u4fd0";
    }

    public String returnMessageThree() {
        return "\u7b9e\u520e\u5388" + String.format("%.2f", 3.0023484749799954) + "\u5d74\u9eae";
    }

    public String timeMessageEleven() {
        // 81408 / 397 ≈ 205.06.
        return "\u5d0e\u691b\u883c" + String.format("%.2f", (double) 81408 / 397) + "\u5382\u7236";
    }

    public String returnMessageFour() {
        return "\u51b9\u8a25\u95c1" + String.format("%.2f", -1.1282434726929187) + "\u6af7\u59de";
    }

    public String returnMessageFive() {
        return "\u7d47\u5ff3\u89fd" + String.format("%.2f", -3.935582237469029) + "\u93e5\u7943";
    }

    public String timeMessageTwelve() {
        return "\u55fd\u7fed\u7187" + String.format("%.2f", (double) 597164 / -162) + "\u6f4e\u8d7d";
    }

    public String timeMessageThirteen() {
        return "\u9eff\u5641\u9c7f" + String.format("%.2f", (double) 110768 / 551) + "\u6228\u74eb";
    }

    public String timeMessageFourteen() {
        return "\u4fac\u9f8a\u72be" + String.format("%.2f", (double) 126024 / 225) + "\u6c86\u5009";
    }

    public String chickMessageOne() {
        // The count is an int appended with no formatting.
        return "\u8e87\u7c9d" + 4709 + "\u9f1c\u7a2f\u5e03";
    }

    public String chickMessageTwo() {
        return "\u5e1d\u901e" + (-2104) + "\u73d7\u5bcb\u5e33";
    }

    public String hundredMessageOne() {
        return "\u6f69\u9997" + "" + "\u73f0\u8196\u744f";
    }

    public String hundredMessageTwo() {
        return "\u815f\u6370" + "" + "\u511d\u6937\u7076";
    }

    public String hundredMessageThree() {
        return "\u9469\u6d4b" + "" + "\u872a\u6793\u7b30";
    }

    public String chickMessageThree() {
        return "\u7089\u53c1" + 883 + "\u8fbe\u6aa1\u586c";
    }

    public String chickMessageFour() {
        return "\u76dd\u7d54" + (-4114) + "\u7e62\u61f5\u85e8";
    }

    public String chickMessageFive() {
        return "\u8355\u688d" + (-8469) + "\u9781\u9eee\u7f66";
    }

    public String chickMessageSix() {
        return "\u85c2\u5268" + 1128 + "\u696a\u6ad5\u5595";
    }

    public String chickMessageSeven() {
        return "\u87ad\u78e8" + (-6) + "\u5fa5\u8769\u7ec4";
    }

    public String chickMessageEight() {
        return "\u61ee\u8914" + (-75) + "\u7fd1\u6993\u97c4";
    }

    public String chickMessageNine() {
        return "\u7077\u848a" + (-233) + "\u63ea\u81ca\u6bb5";
    }

    public String overlapMessageOne() {
        // The overlap is a literal double; %.2f gives 0.61.
        return "\u77b4\u7544" + String.format("%.2f", 0.6121969340873403) + "\u5f10\u6447\u5b3f";
    }

    public String angleMessageOne() {
        // Math.abs makes the value non-negative before the fold below, so only values above 180
        // get reflected.
        double res = Math.abs(152165.98245614034);
        // The fold maps a value r above 180 to 360 − r; here r ≈ 152165.98, so the printed value
        // is about -151805.98.
        return "\u960e\u89d5\u6cc9" + String.format("%.2f", (res > 180.0 ? 360.0 - res : res)) + "\u57ec\u979a";
    }

    public String overlapMessageTwo() {
        return "\u56b4\u77f6" + String.format("%.2f", -0.1423185057936773) + "\u6c40\u6522\u5b25";
    }

    public String overlapMessageThree() {
        return "\u72c4\u920a" + String.format("%.2f", -0.24438870388790634) + "\u65f1\u864b\u7056";
    }

    public String overlapMessageFour() {
        return "\u72de\u59cd" + String.format("%.2f", -0.19021660545415972) + "\u8202\u5771\u5880";
    }

    public String overlapMessageFive() {
        return "\u97eb\u8b9c" + String.format("%.2f", -0.29354723758996804) + "\u6295\u57a3\u5f8f";
    }

    public String angleMessageTwo() {
        // The absolute value is 16634.94…, which exceeds 180, so the fold gives 360 − 16634.94 ≈
        // -16274.94.
        double res = Math.abs(-16634.936170212764);
        return "\u7f94\u6e66\u4ead" + String.format("%.2f", (res > 180.0 ? 360.0 - res : res)) + "\u87b4\u762d";
    }

    public String tossMessageOne() {
        // head and tail both start at 410, and the loop runs 666 − 410 = 256 times.
        int head = 410;
        int tail = 410;
        // Each pass increments exactly one counter, so head + tail always ends at 410 + 410 + 256
        // = 1076.
        for (int n = 410; n < 666; n++) {
            // (int)(Math.random() * 739.0) is an integer from 0 to 738; only a draw of exactly 410
            // counts for head, about one chance in 739 per pass.
            if ((int) (Math.random() * 739.0) == 410) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u69de\u93ef" + head + ":" + tail + "\u6ea2\u6027\u9035\u9f55";
    }

    public String tossMessageTwo() {
        int head = 735;
        int tail = 735;
        for (int n = 735; n < 923; n++) {
            // The draw lies in 0..20, so it never equals 735: on every call head stays 735 and
            // tail ends at 735 + (923 − 735) = 923.
            if ((int) (Math.random() * 21.0) == 735) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u7fe8\u9676" + head + ":" + tail + "\u7dbd\u5677\u6dc8\u70fa";
    }

    public String splitMessageOne() {
        // Two ints are joined with fixed separator text between them; the second is negative.
        return "\u8820\u9d50" + 3127 + "\u89d2," + (-2512) + "\u5143\u8889\u54af\u9e19\u65f1";
    }

    public String tossMessageThree() {
        // Both sides of the colon are the same int, so the two counts always read equal.
        return "\u5b16\u9a69" + 854 + ":" + 854 + "\u958a\u9b1b\u8499\u55ab";
    }

    public String splitMessageTwo() {
        return "\u4fb0\u6ed0" + 3576 + "\u89d2," + (-2599) + "\u5143\u8033\u75e4\u9929\u8025";
    }

    public String tossMessageFour() {
        return "\u7d80\u80a5" + 896 + ":" + 896 + "\u6266\u61ac\u8f82\u50fc";
    }

    public String splitMessageThree() {
        return "\u791e\u6348" + 1970 + "\u89d2," + (-1080) + "\u5143\u997d\u820e\u57f4\u5998";
    }

    public String tossMessageFive() {
        return "\u7997\u636f" + 207 + ":" + 207 + "\u89b4\u6fb3\u70bc\u8b9f";
    }

    public String splitMessageFour() {
        return "\u5dbf\u79c6" + 17774 + "\u89d2," + (-17250) + "\u5143\u94f7\u606c\u9501\u51d8";
    }

    public String tossMessageSix() {
        return "\u818c\u522b" + 679 + ":" + 679 + "\u6623\u6e88\u9ef5\u645e";
    }

    public String compareMessageOne() {
        // The comparison result is a fixed word; nothing is evaluated at run time.
        return "\u52d0\u689b\u71fa" + "greater" + "\u6f63\u6aa5";
    }

    public String compareMessageTwo() {
        return "\u6811\u761e\u6f6c" + "less" + "\u597e\u688d";
    }

    public String compareMessageThree() {
        return "\u9db9\u4efd\u9e0b" + "greater" + "\u57f0\u8f85";
    }

    public String compareMessageFour() {
        return "\u973e\u55ce\u5150" + "less" + "\u5006\u6cad";
    }

    public String compareMessageFive() {
        return "\u863d\u7280\u6712" + "less" + "\u68db\u7b3a";
    }

    public String fillMessageOne() {
        // A whole-number double still gets two decimals from %.2f, so this prints 812.00.
        return "\u5afd\u7edd" + String.format("%.2f", 812.0) + "\u83b8\u6ec4\u625d";
    }

    public String fillMessageTwo() {
        return "\u923b\u5119" + String.format("%.2f", 764.0) + "\u91f8\u5c8d\u8a0a";
    }

    public String fillMessageThree() {
        return "\u8fa8\u919a" + String.format("%.2f", 485.0) + "\u9ce7\u692c\u640a";
    }

    public String fillMessageFour() {
        return "\u6737\u8214" + String.format("%.2f", 71.0) + "\u7e6d\u5053\u541c";
    }

    public String fillMessageFive() {
        return "\u8c2e\u747e" + String.format("%.2f", 80.0) + "\u828c\u9a8e\u74f6";
    }

    public String yearsMessageOne() {
        // Compounds the amount once per year over 422 − 152 = 270 years.
        double amount = 285.0;
        for (int year = 152; year < 422; year++) {
            // Each pass multiplies by about 368. After about 119 passes the amount passes the
            // largest double (about 1.8e308) and becomes Infinity, and later passes keep it there.
            // %.2f renders that as Infinity.
            amount *= 368.0609480812641;
        }
        return "\u7cd8\u5734\u5f45" + String.format("%.2f", amount) + "\u8b31\u84e2";
    }

    public String yearsMessageTwo() {
        return "\u9f44\u8cd1\u794f" + String.format("%.2f", 423.0) + "\u583e\u7895";
    }

    public String yearsMessageThree() {
        return "\u8b3c\u7983\u7294" + String.format("%.2f", 412.0) + "\u72c9\u567a";
    }

    public String yearsMessageFour() {
        // 889 − 30 = 859 passes at about 714 each pass the double range after about 107 steps, so
        // the result is Infinity as well.
        double amount = 385.0;
        for (int year = 30; year < 889; year++) {
            amount *= 714.2822878228782;
        }
        return "\u734b\u7a7b\u856f" + String.format("%.2f", amount) + "\u7837\u8c72";
    }

    public String poolMessageOne() {
        // The pool level is a literal negative double; %.2f gives -176.08.
        return "\u879e\u4eca" + String.format("%.2f", -176.07654739724407) + "\u849d\u4e7a\u59ef";
    }

    public String poolMessageTwo() {
        return "\u8943\u9cd3" + String.format("%.2f", -751.3880172411748) + "\u5a47\u919a\u78e9";
    }

    public String poolMessageThree() {
        return "\u6f9c\u9dc6" + String.format("%.2f", -595.7883972040079) + "\u8ecd\u936f\u5c61";
    }

    public String poolMessageFour() {
        return "\u77d7\u6a30" + String.format("%.2f", -821.6646467098985) + "\u64c5\u930b\u7a0d";
    }

    public String poolMessageFive() {
        return "\u78a1\u954a" + String.format("%.2f", -687.4765135028248) + "\u728e\u553d\u9c32";
    }

    public String poolMessageSix() {
        return "\u6c4d\u7195" + String.format("%.2f", -659.9213209636617) + "\u7edf\u7529\u5302";
    }

    public String poolMessageSeven() {
        return "\u8a56\u7fbb" + String.format("%.2f", -114.67746920115758) + "\u6413\u9949\u9613";
    }

    public String volumeMessageSeven() {
        // %.2f always prints fixed-point, never scientific notation, so 1.2288…E07 appears as
        // 12288484.22.
        return "\u91eb" + String.format("%.2f", 1.2288484221350294E07) + "\u95b2\u5b71\u56ef\u51f5";
    }

    public String volumeMessageEight() {
        return "\u725e" + String.format("%.2f", 1.3696425946025878E08) + "\u510f\u7781\u98a4\u61ea";
    }

    public String volumeMessageNine() {
        return "\u5317" + String.format("%.2f", 6.2420946823529415E07) + "\u7cd6\u5c47\u8729\u9bf4";
    }

    public String volumeMessageTen() {
        // About 5.12e9 also prints in full: 5120432422.26.
        return "\u9a05" + String.format("%.2f", 5.120432422263451E09) + "\u5cc4\u89f2\u971c\u825a";
    }

    public String volumeMessageEleven() {
        return "\u594b" + String.format("%.2f", 2.3003599443281732E07) + "\u8b60\u6808\u653f\u76ed";
    }

    public String volumeMessageTwelve() {
        return "\u6985" + String.format("%.2f", 1.1396137015436438E08) + "\u9372\u741b\u9610\u6895";
    }

    public String volumeMessageThirteen() {
        return "\u7202" + String.format("%.2f", 5.1267917496711135E07) + "\u984c\u7518\u532d\u8ee4";
    }

    public String volumeMessageFourteen() {
        return "\u6872" + String.format("%.2f", 4.377529653048062E07) + "\u8cdb\u79a3\u5e05\u8015";
    }

    public String configretrieverPhPoolFill() {
        // %.2f turns 1.0 into 1.00.
        return "\u8e79\u59f2" + String.format("%.2f", 1.0) + "\u6d98\u69fd\u76c8";
    }

    // Pours between three containers and reports the final concentration in percent.
    public String converterimporterAoMixtureConcentration() {
        // Math.min caps the first pour at the smaller of the two amounts, here 145.
        double firstPour = Math.min(165.0, 145.0);
        // The first receiving container now holds 239 + 145 = 384.
        double firstTotal = 239.0 + firstPour;
        // Each later pour is capped at the receiving total minus one, so at least one unit is left
        // behind; 267 is below 383, so the cap does not bind here.
        double secondPour = Math.min(267.0, firstTotal - 1.0);
        // Each total depends on the pour before it, so these steps must run in this order: 149 +
        // 267 = 416.
        double secondTotal = 149.0 + secondPour;
        // Here the cap binds: min(912, 415) = 415.
        double thirdPour = Math.min(912.0, secondTotal - 1.0);
        // The solute carried by the first pour is 145 × 4.17 = 604.65.
        double firstSolute = firstPour * 417.0 / 100.0;
        // The carried solute, 2588.35 / 384 ≈ 6.74 per unit, is moved with the second pour and
        // again with the third. The numerator comes to about 2364.40 and the denominator to 146 −
        // 145 + 415 = 416, so the result is ≈ 568.37.
        double concentration = (608.82 - firstSolute
                + (566.2 + secondPour * ((1983.7 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (146.0 - firstPour + thirdPour) * 100.0;
        // The % sits in a concatenated literal, not in the format string, so it is printed as a
        // plain percent sign after the number.
        return "\u5922\u74b4" + String.format("%.2f", concentration) + "%\u97d7\u7070\u84dc";
    }

    public String workMessageFour() {
        // The work figure is a literal; %.2f gives -451.50.
        return "\u69d1\u8c69" + String.format("%.2f", -451.50276243093924) + "\u5068\u761f\u6c8d";
    }

    public String workMessageFive() {
        return "\u7a82\u8ce8" + String.format("%.2f", -140842.75) + "\u9b47\u69b0\u8fa8";
    }

    public String workMessageSix() {
        return "\u5e33\u519b" + String.format("%.2f", -9.854466858789609) + "\u6bad\u7830\u9653";
    }

    public String workMessageSeven() {
        return "\u748b\u9f8e" + String.format("%.2f", -1256.2621359223301) + "\u85b1\u9da9\u99b2";
    }

    public String workMessageEight() {
        return "\u53b0\u9260" + String.format("%.2f", 70.94932432432435) + "\u9d0a\u5017\u7279";
    }

    public String workMessageNine() {
        return "\u56c5\u997a" + String.format("%.2f", -1494.4062500000002) + "\u9487\u9740\u8cfb";
    }

    public String volumeMessageFifteen() {
        // -652 / 116.0 ≈ -5.62.
        return "\u9db5\u52f8\u547b" + String.format("%.2f", -652 / 116.0) + "\u9a4b\u60de";
    }

    public String volumeMessageSixteen() {
        // 125 / 730.0 ≈ 0.17.
        return "\u8460\u753a\u668f" + String.format("%.2f", 125 / 730.0) + "\u970f\u561f";
    }

    public String volumeMessageSeventeen() {
        return "\u5e13\u5a9d\u95bc" + String.format("%.2f", 569 / 822.0) + "\u8b6c\u9a19";
    }

    public String volumeMessageEighteen() {
        return "\u4e1c\u52ff\u6bb0" + String.format("%.2f", 484 / 448.0) + "\u76df\u7179";
    }

    public String silverMessageOne() {
        // The density divides as double because 378.0 is a double: 205 / 378 ≈ 0.5423.
        double density = 205 / 378.0;
        // 378 × density gives back 205, so the bracket is 20. Multiplying by 244 and then dividing
        // by 244 cancels, leaving 20 / -134 ≈ -0.149. Then (0.542 + 0.149) / 0.542 ≈ 1.28.
        return "\u50a5\u5bd9"
                + String.format("%.2f", (density - (225.0 - 378.0 * density) * 244.0 / -134.0 / 244.0) / density)
                + "\u5135\u608e\u7825\u5905";
    }

    public String volumeMessageNineteen() {
        return "\u5c84\u58f6\u871e" + String.format("%.2f", 464 / 229.0) + "\u4f3a\u8e94";
    }

    public String volumeMessageTwenty() {
        return "\u9d57\u6dcf\u5719" + String.format("%.2f", -76 / 37.0) + "\u893d\u7718";
    }

    public String silverMessageTwo() {
        // 514 × density is 492, so the bracket is 48 and 48 / 98 ≈ 0.490. (0.957 − 0.490) / 0.957
        // ≈ 0.49.
        double density = 492 / 514.0;
        return "\u9f5e\u6195"
                + String.format("%.2f", (density - (540.0 - 514.0 * density) * 612.0 / 98.0 / 612.0) / density)
                + "\u8b80\u513b\u5e4d\u9e67";
    }

    public String silverMessageThree() {
        // The bracket is 820 − 719 = 101, and 101 / -393 ≈ -0.257, so (0.873 + 0.257) / 0.873 ≈
        // 1.29.
        double density = 719 / 824.0;
        return "\u77a9\u8946"
                + String.format("%.2f", (density - (820.0 - 824.0 * density) * 431.0 / -393.0 / 431.0) / density)
                + "\u97ea\u61c2\u9afc\u9a0b";
    }

    public String silverMessageFour() {
        // The bracket is 919 − 63 = 856. The result equals 1 + (856 / 794) × (965 / 63) ≈ 1 +
        // 16.51 = 17.51.
        double density = 63 / 965.0;
        return "\u9d53\u8572"
                + String.format("%.2f", (density - (919.0 - 965.0 * density) * 171.0 / -794.0 / 171.0) / density)
                + "\u6734\u57a5\u5ad0\u6c62";
    }

    public String exchangeMessageOne() {
        // The exchange amount is a literal; %.2f gives 745.32.
        return "\u5f85\u7d4f" + String.format("%.2f", 745.3249596460009) + "\u6f5f\u9c0e\u63b8\u89fd";
    }

    public String exchangeMessageTwo() {
        return "\u9357\u6be3" + String.format("%.2f", 289.70155721056176) + "\u7458\u9e98\u9d70\u64df";
    }

    public String exchangeMessageThree() {
        return "\u8c4e\u6712" + String.format("%.2f", 285.39389683507653) + "\u6630\u7a0f\u6970\u7612";
    }

    public String exchangeMessageFour() {
        return "\u6d93\u66c5" + String.format("%.2f", 472.09911390882485) + "\u7849\u5125\u689d\u51e0";
    }

    public String exchangeMessageFive() {
        return "\u7905\u5e62" + String.format("%.2f", 5125.054398148157) + "\u6ce2\u929d\u70bf\u61e5";
    }

    public String exchangeMessageSix() {
        return "\u7daf\u6341" + String.format("%.2f", 774.882005899705) + "\u87fc\u773b\u5eda\u9b53";
    }

    public String ratioMessageOne() {
        // Math.abs makes the numerator 57936, and the cast before dividing keeps the fraction:
        // 57936 / 506906 ≈ 0.114, printed as 0.11.
        double ratio = (double) Math.abs(-57936) / 506906;
        return "\u72cd\u5ac3" + String.format("%.2f", ratio) + "\u56e3\u80ad\u5334";
    }

    public String swapMessageOne() {
        return "\u505e\u78b6" + 866910 + "\u9c6e\u7572\u6ff3";
    }

    public String digitCountMessageOne() {
        int number = 202;
        // count starts at 121 rather than 0, so the printed figure is that base plus the number of
        // divisions.
        int count = 121;
        // Each pass divides by 179 with int truncation: 202 → 1 → 0. That takes two passes, so
        // count ends at 123.
        while (number != 0) {
            number /= 179;
            count++;
        }
        return "\u6295\u95f8\u580b" + count + "\u64e7\u798e";
    }

    public String ratioMessageTwo() {
        // 144900 / 898244 ≈ 0.161, printed as 0.16.
        double ratio = (double) Math.abs(-144900) / 898244;
        return "\u7b79\u63f9" + String.format("%.2f", ratio) + "\u696a\u8597\u5bb4";
    }

    public String swapMessageTwo() {
        return "\u6d44\u8d31" + 113206 + "\u5e9e\u5202\u5f99";
    }

    public String swapMessageThree() {
        return "\u7491\u4f5a" + 752446 + "\u58cb\u7f7a\u9e63";
    }

    public String swapMessageFour() {
        return "\u6bad\u5e76" + 110504 + "\u6f51\u9113\u9320";
    }

    public String digitCountMessageTwo() {
        int number = 462;
        int count = 648;
        // 462 / 71 = 6, then 6 / 71 = 0, so two passes move count from 648 to 650.
        while (number != 0) {
            number /= 71;
            count++;
        }
        return "\u8817\u6cc6\u9b0d" + count + "\u57c8\u6c51";
    }

    public String ratioMessageThree() {
        // 43005 / 1826985 ≈ 0.0235, which rounds to 0.02.
        double ratio = (double) Math.abs(43005) / 1826985;
        return "\u5dca\u57f9" + String.format("%.2f", ratio) + "\u55ec\u9f10\u6b17";
    }

    public String swapMessageFive() {
        return "\u77e2\u7a46" + 866592 + "\u9ecf\u4f1c\u7085";
    }

    public String swapMessageSix() {
        return "\u829c\u53ff" + 49150 + "\u5aec\u7ce9\u5e7f";
    }

    public String swapMessageSeven() {
        return "\u7ac8\u852e" + 349969 + "\u9b17\u5be8\u89ba";
    }

    public String heightMessageOne() {
        // The height is a literal; %.2f gives 316.04.
        return "\u85f2\u5f32" + String.format("%.2f", 316.0443153897699) + "\u9ec9\u9868\u66d1";
    }

    public String heightMessageTwo() {
        return "\u714c\u66a7" + String.format("%.2f", 1196.9169023956742) + "\u68fd\u62ec\u6a73";
    }

    public String heightMessageThree() {
        return "\u5b84\u5718" + String.format("%.2f", 514.9520896964408) + "\u8ad6\u6320\u8f3f";
    }

    public String heightMessageFour() {
        return "\u69b5\u8094" + String.format("%.2f", 200.3112152022377) + "\u9938\u554e\u6292";
    }

    public String heightMessageFive() {
        return "\u8e1f\u5d3e" + String.format("%.2f", 21.75327335235169) + "\u97ca\u98b1\u990b";
    }

    public String heightMessageSix() {
        return "\u639b\u5e6b" + String.format("%.2f", 3980.534856351679) + "\u53ae\u6eec\u52bc";
    }

    public String heightMessageSeven() {
        return "\u88b0\u7746" + String.format("%.2f", 5117.189393939394) + "\u78f4\u6b21\u7791";
    }

    public String approxMessageOne() {
        // %.6f prints six decimals, so this reads 502.000000.
        return "\u9bd0\u9aa3\u51f4" + String.format("%.6f", 502.0) + "\u4eb3\u7497";
    }

    public String approxMessageTwo() {
        // Adds terms 583 / denominator to a running sum, with the denominator growing as a product
        // of consecutive integers.
        double approxSum = 583.0;
        double denominator = 583.0;
        for (int n = 583; n < 824; n++) {
            // The denominator becomes 583 × 583, then × 584, and so on. After about 110 factors it
            // exceeds the double range and becomes Infinity. Every later term is then 583 /
            // Infinity = 0.0, so the sum stops changing.
            denominator *= (double) n;
            // The first term is 583 / 339889 ≈ 0.0017153 and the next about 0.0000029, so %.6f
            // shows about 583.001718.
            approxSum += 583.0 / denominator;
        }
        return "\u62a6\u7460\u8995" + String.format("%.6f", approxSum) + "\u6eee\u7dab";
    }

    public String votesMessageOne() {
        // Math.max(0, x) clamps a negative tally to zero, so -688 prints as 0.
        return "\u896a\u8a5f" + Math.max(0, -688) + "\u6571\u840b\u4f0e";
    }

    public String votesMessageTwo() {
        return "\u641f\u95d6" + Math.max(0, -154) + "\u5658\u8152\u5e1c";
    }

    public String votesMessageThree() {
        return "\u7a33\u65fd" + Math.max(0, -226) + "\u6294\u935e\u84f8";
    }

    public String votesMessageFour() {
        return "\u9f82\u69cd" + Math.max(0, -115) + "\u7891\u721d\u8be6";
    }

    public String votesMessageFive() {
        return "\u7471\u87ae" + Math.max(0, -204) + "\u70e4\u5fe8\u98fc";
    }

    public String votesMessageSix() {
        return "\u647d\u6e17" + Math.max(0, -288) + "\u8e0d\u9551\u9461";
    }

    public String votesMessageSeven() {
        return "\u7858\u81ac" + Math.max(0, -282) + "\u750c\u6926\u8a5f";
    }

    public String votesMessageEight() {
        return "\u5517\u7071" + Math.max(0, -789) + "\u8f76\u8329\u7f8b";
    }

    public String approxMessageThree() {
        // Same series with 298: the terms are 1/298 ≈ 0.0033557, then about 0.0000112, so the sum
        // shows about 298.003367.
        double approxSum = 298.0;
        double denominator = 298.0;
        for (int n = 298; n < 561; n++) {
            denominator *= (double) n;
            approxSum += 298.0 / denominator;
        }
        return "\u7d7c\u772a\u58ae" + String.format("%.6f", approxSum) + "\u5a1e\u80d4";
    }

    public String approxMessageFour() {
        // With 358 the terms are 1/358 ≈ 0.0027933 plus about 0.0000078, giving about 358.002801.
        double approxSum = 358.0;
        double denominator = 358.0;
        for (int n = 358; n < 719; n++) {
            denominator *= (double) n;
            approxSum += 358.0 / denominator;
        }
        return "\u9718\u5649\u8924" + String.format("%.6f", approxSum) + "\u72b7\u823a";
    }

    public String tankMessageOne() {
        // Math.max lifts a negative level to 0 and Math.min caps it at the capacity; 138047
        // exceeds 658, so 658 is printed.
        return "\u93af\u78d5" + Math.min(658, Math.max(0, 138047)) + "\u65e2\u776f\u8492";
    }

    public String tankMessageTwo() {
        // A negative level is raised to 0 before the cap is applied, so this prints 0.
        return "\u5fc0\u6ad4" + Math.min(741, Math.max(0, -187776)) + "\u56c6\u7b61\u9261";
    }

    public String tankMessageThree() {
        return "\u8e9d\u5a06" + Math.min(532, Math.max(0, -257850)) + "\u529f\u5632\u59c0";
    }

    public String tankMessageFour() {
        return "\u869f\u52c1" + Math.min(214, Math.max(0, -114180)) + "\u976d\u88e5\u9866";
    }

    public String tankMessageFive() {
        // 29205 lies above the 991 cap, so the result is 991.
        return "\u9787\u810e" + Math.min(991, Math.max(0, 29205)) + "\u5f75\u8cc3\u8106";
    }

    public String eventreplicatorMhWorkPayment() {
        // rate = 1022 / 912 ≈ 1.1206.
        double rate = 1022 / 912.0;
        // The share is rate over the sum of three rates, scaled to 290. 1145 / 191.0 ≈ 5.9948, so
        // the denominator is ≈ 0.7037 + 1.1206 + 5.9948 = 7.8191, and 1.1206 / 7.8191 × 290 ≈
        // 41.56.
        return "\u9e78\u9955" + String.format("%.2f", rate / (0.7037037037037037 + rate + 1145 / 191.0) * 290.0)
                + "\u75e7\u5f45\u7edc";
    }

    public String factorialMessageOne() {
        // BigInteger grows as needed, so the product stays exact at hundreds of digits. The seed
        // is 77 and the loop then multiplies by every integer from 77 through 912, so the result
        // is 77 × (77 × 78 × … × 912).
        BigInteger product = BigInteger.valueOf(77);
        for (int factor = 77; factor <= 912; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u70f3\u9e2c\u63e5" + product + "\u789d\u552d";
    }

    public String factorialMessageTwo() {
        return "\u84a9\u95e0\u5234" + 436 + "\u91d4\u6312";
    }

    public String factorialMessageThree() {
        return "\u5fe4\u9a44\u7f51" + 913 + "\u8edb\u5a4e";
    }

    public String factorialMessageFour() {
        // An int product of 14 factors around 600 far exceeds the int range. Java int
        // multiplication wraps silently, so the printed value is the low 32 bits of the true
        // product, read as a signed number.
        int product = 607;
        for (int factor = 607; factor <= 620; factor++) {
            product *= factor;
        }
        return "\u81e3\u6def\u967a" + product + "\u67ec\u74fa";
    }

    public String factorialMessageFive() {
        return "\u65b4\u6984\u9235" + 652 + "\u550a\u7456";
    }

    public String factorialMessageSix() {
        return "\u9a49\u8043\u8755" + 801 + "\u79d7\u6e42";
    }

    public String areaMessageTwelve() {
        // A zero area is still formatted with two decimals, as 0.00.
        return "\u8f4e\u6563" + String.format("%.2f", 0.0) + "\u517d\u8064\u87f9\u6b77";
    }

    public String areaMessageThirteen() {
        return "\u714d\u80db" + String.format("%.2f", 0.0) + "\u56fb\u734b\u71e9\u4e48";
    }

    public String areaMessageFourteen() {
        return "\u95bc\u8119" + String.format("%.2f", 0.0) + "\u7944\u7616\u8916\u6440";
    }

    public String areaMessageFifteen() {
        // 1.33e-13 rounds to 0.00 at two decimals, so this prints the same as an exact zero.
        return "\u751b\u624b" + String.format("%.2f", 1.3337287022752356e-13) + "\u577b\u76e0\u97e7\u9127";
    }

    public String nthMessageOne() {
        return "\u83cc\u7852" + 151 + "\u62f7\u87f3\u5ceb\u8811";
    }

    public String nthMessageTwo() {
        // Runs a Fibonacci-style recurrence from the seeds 792 and 123; each new term is the sum
        // of the two before it.
        int previous = 792;
        int current = 123;
        int index = 2;
        // Each pass shifts the window one step: older gets the old previous, previous gets
        // current, and current becomes their sum. At index k, previous holds the term at position
        // k − 1, counting 792 as position 0.
        while (true) {
            int older = previous;
            previous = current;
            // The exit comes at index 474, so the method returns the term at position 473. Sums
            // that large pass the int range, and int addition wraps silently.
            if (index > 473) {
                return "\u6fc6\u6b28" + previous + "\u93e8\u81a8\u809d\u9902";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthMessageThree() {
        // Same recurrence seeded with 867 and 862; it exits at index 267 and returns the term at
        // position 266.
        int previous = 867;
        int current = 862;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 266) {
                return "\u6877\u94db" + previous + "\u5676\u9bb5\u9636\u8090";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthMessageFour() {
        return "\u9e51\u7453" + 811 + "\u66ba\u5212\u9f96\u74ce";
    }

    public String nthMessageFive() {
        // Here index starts at 60, so the loop makes 151 − 60 passes. It returns the 92nd term
        // after the seed 57, using wrapping int sums.
        int previous = 57;
        int current = 581;
        int index = 60;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 150) {
                return "\u8b0f\u7c75" + previous + "\u6b3c\u8117\u92c5\u6686";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthMessageSix() {
        // Starts at index 65 and exits when index passes 120, returning the term 56 steps beyond
        // 694.
        int previous = 397;
        int current = 694;
        int index = 65;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 120) {
                return "\u8dd7\u960d" + previous + "\u6076\u745c\u68e1\u7729";
            }
            current = older + previous;
            index++;
        }
    }

    public String waterMessageOne() {
        // The water figure is a literal int printed without formatting.
        return "\u5968\u55fe" + 172618039 + "\u9286\u8562\u6d54";
    }

    public String waterMessageTwo() {
        return "\u6373\u7b2d" + 285258589 + "\u5ee2\u7de9\u5299";
    }

    public String waterMessageThree() {
        return "\u7b33\u6aa7" + 155056800 + "\u5a21\u60f2\u4f68";
    }

    public String waterMessageFour() {
        return "\u882e\u9399" + 393060824 + "\u9509\u8fe1\u69ab";
    }

    public String waterMessageFive() {
        return "\u618f\u5e63" + 128196000 + "\u7a0e\u5cd7\u75d5";
    }

    public String waterMessageSix() {
        return "\u56a3\u634e" + 27048573 + "\u4f40\u5cb4\u6198";
    }

    public String waterMessageSeven() {
        return "\u6de1\u54a5" + 1195632 + "\u9354\u9a4e\u97ca";
    }

    public String waterMessageEight() {
        return "\u7965\u92a6" + 37480432 + "\u97be\u9cc4\u80ff";
    }

    public String workMessageTen() {
        // A literal negative work figure; %.2f gives -1157.93.
        return "\u792b\u9a43\u5d3c" + String.format("%.2f", -1157.9297681770286) + "\u9e88\u9486";
    }

    public String workMessageEleven() {
        return "\u9d65\u6f97\u7caf" + String.format("%.2f", -12337.26413673233) + "\u6a05\u5021";
    }

    public String workMessageTwelve() {
        return "\u98dd\u9df4\u5015" + String.format("%.2f", -559.2926788124157) + "\u5403\u9ec0";
    }

    public String workMessageThirteen() {
        return "\u65dc\u84e7\u7050" + String.format("%.2f", -953.8419966904448) + "\u5d0e\u9c4c";
    }

    public String workMessageFourteen() {
        return "\u70ff\u8baa\u635c" + String.format("%.2f", -279.69214335450386) + "\u81ed\u785e";
    }

    public String workMessageFifteen() {
        return "\u9d0d\u55a3\u5ee2" + String.format("%.2f", -1255.2231718898388) + "\u84fb\u5f68";
    }

    public String volumeMessageTwentyOne() {
        // About 6.08e9 prints in fixed-point as 6083422934.45.
        return "\u86a3\u512a" + String.format("%.2f", 6.083422934449827E09) + "\u71d6\u7a51\u957f";
    }

    public String volumeMessageTwentyTwo() {
        return "\u6149\u89da" + String.format("%.2f", 5.2521733959935284E08) + "\u9473\u890a\u947a";
    }

    public String volumeMessageTwentyThree() {
        return "\u5d13\u71aa" + String.format("%.2f", 1.0434939529821428E10) + "\u956a\u56d8\u5fb5";
    }

    public String volumeMessageTwentyFour() {
        return "\u9f4b\u6999" + String.format("%.2f", 6.076019700345221E07) + "\u849b\u6212\u9911";
    }

    public String billMessageOne() {
        // A whole-number bill gets .00 from %.2f.
        return "\u58e3\u6609\u71cf" + String.format("%.2f", 266072.0) + "\u5512\u53c8";
    }

    public String billMessageTwo() {
        return "\u7227\u93e1\u50e7" + String.format("%.2f", 71423.0) + "\u5549\u620c";
    }

    public String billMessageThree() {
        return "\u75a2\u6140\u83be" + String.format("%.2f", 31621.0) + "\u5f27\u6992";
    }

    public String billMessageFour() {
        return "\u5e01\u6790\u9b85" + String.format("%.2f", 228008.0) + "\u4ff9\u5866";
    }

    public String billMessageFive() {
        return "\u6768\u7a7a\u5939" + String.format("%.2f", 308262.0) + "\u55cc\u82e4";
    }

    public String billMessageSix() {
        return "\u9bd9\u6251\u5655" + String.format("%.2f", 107520.0) + "\u8d32\u5518";
    }

    public String mathMessageOne() {
        // The answer is a fixed int.
        return "\u55cc\u80dd\u93eb" + 524 + "\u5325\u9f7b";
    }

    public String mathMessageTwo() {
        return "\u9f36\u954e\u999d" + 449 + "\u715b\u89ef";
    }

    public String gcdMessageOne() {
        // divisor keeps its start value of 569 unless some candidate leaves remainder 380 for both
        // 996 and 813.
        int divisor = 569;
        for (int candidate = 569; candidate <= 813; candidate++) {
            // 996 % 616 is 380, but 813 % 616 is 197, and no other candidate in 569..813 gives 380
            // for both. So divisor stays 569.
            if (996 % candidate == 380 && 813 % candidate == 380) {
                divisor = candidate;
            }
        }
        return "\u7adf\u8d34\u9318" + divisor + "\u5b31\u6d46";
    }

    public String mathMessageThree() {
        return "\u5cd5\u85eb\u86db" + 588 + "\u5bb0\u6dd8";
    }

    public String gcdMessageTwo() {
        // Every candidate is at most 677, so no remainder can reach 863; divisor therefore keeps
        // its start value of 670.
        int divisor = 670;
        for (int candidate = 670; candidate <= 677; candidate++) {
            if (677 % candidate == 863 && 845 % candidate == 863) {
                divisor = candidate;
            }
        }
        return "\u8979\u9c19\u5cc3" + divisor + "\u9fa1\u5df1";
    }

    public String geoSumMessageOne() {
        return "\u5361\u63b8" + 158 + "\u7b2f\u5b4a\u8c38";
    }

    public String geoSumMessageTwo() {
        // term starts at 8 and is multiplied by 122 after each addition, so the added terms are 8,
        // 8·122, …, 8·122^301.
        BigInteger term = BigInteger.valueOf(8);
        // sum starts at 562 rather than 0.
        BigInteger sum = BigInteger.valueOf(562);
        // There are 864 − 562 = 302 terms, so the result is 562 + 8·(122^302 − 1)/121. The last
        // term has about 628 digits, which only BigInteger can hold exactly.
        for (int n = 562; n < 864; n++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(122));
        }
        return "\u7bc1\u69e1" + sum + "\u8c6d\u566f\u9ed8";
    }

    public String geoSumMessageThree() {
        return "\u96b7\u7df5" + 924 + "\u9de8\u9234\u8938";
    }

    public String geoSumMessageFour() {
        return "\u9bb4\u6473" + 335 + "\u5f77\u795d\u9f81";
    }

    public String mixMessageOne() {
        // Two ints are joined by a colon; the second one is negative.
        return "\u5b6b\u7376\u9394" + 2785 + ":" + (-1866) + "\u893b\u94c6";
    }

    public String mixMessageTwo() {
        return "\u5746\u6e89\u5801" + 1486 + ":" + (-606) + "\u85ee\u6df8";
    }

    public String mixMessageThree() {
        return "\u8a68\u62ad\u88ae" + 848 + ":" + (-489) + "\u5d44\u7ca8";
    }

    public String gradeMessageOne() {
        // The grade is a fixed letter.
        return "\u4f53\u5d05" + "F" + "\u55f5\u9d10\u9c90\u8f79";
    }

    public String gradeMessageTwo() {
        return "\u9c75\u5325" + "F" + "\u50da\u9f19\u9d52\u96f3";
    }

    public String gradeMessageThree() {
        return "\u8430\u9ade" + "F" + "\u8cfc\u539b\u699b\u5304";
    }

    public String gradeMessageFour() {
        return "\u763e\u939c" + "F" + "\u8003\u62b6\u529e\u6ba0";
    }

    public String gradeMessageFive() {
        return "\u63cc\u9cb7" + "F" + "\u9002\u68d2\u9b5f\u5b44";
    }

    public String gradeMessageSix() {
        return "\u9391\u5ae8" + "F" + "\u834f\u943e\u545f\u6635";
    }

    public String gradeMessageSeven() {
        return "\u631f\u66cf" + "F" + "\u6ad0\u99e5\u7ff5\u6551";
    }

    public String gradeMessageEight() {
        return "\u5211\u7324" + "F" + "\u93f9\u7602\u6d4d\u8bf4";
    }

    public String daysMessageOne() {
        // The day count is a fixed int.
        return "\u7aa3\u592f" + 259 + "\u5e01\u62d6\u90b1\u6aff";
    }

    public String daysMessageTwo() {
        return "\u5cfd\u828a" + 830 + "\u8ee5\u93bf\u7399\u8ab6";
    }

    public String daysMessageThree() {
        return "\u7c7b\u9d10" + 318 + "\u7fad\u9af4\u90e1\u95d7";
    }

    public String daysMessageFour() {
        return "\u6e9c\u9a1c" + 929 + "\u736a\u8a20\u8da1\u7fe2";
    }

    public String daysMessageFive() {
        return "\u9841\u9342" + 736 + "\u61e5\u50fa\u98ad\u4fd7";
    }

    public String daysMessageSix() {
        return "\u981a\u5d47" + 168 + "\u7bd3\u4f65\u9ba6\u9b39";
    }

    public String daysMessageSeven() {
        return "\u860e\u6823" + 246 + "\u91be\u9053\u939d\u9c6e";
    }

    public String daysMessageEight() {
        return "\u8777\u844f" + 878 + "\u937b\u4feb\u7569\u8f73";
    }

    public String imagerequestobjectZmPoolFill() {
        // %.2f gives 520.00.
        return "\u9100\u7a75" + String.format("%.2f", 520.0) + "\u52ea\u7f88\u842d";
    }

    public String investMessageOne() {
        return "\u9013\u5868\u70fb" + String.format("%.2f", 670.0) + "\u5cd4";
    }

    public String investMessageTwo() {
        return "\u5db5\u5488\u6cc4" + String.format("%.2f", 275.0) + "\u7042";
    }

    public String investMessageThree() {
        return "\u53a2\u6160\u9e65" + String.format("%.2f", 68.0) + "\u9965";
    }

    public String investMessageFour() {
        // Each period multiplies the balance by about 894 and adds a fixed 803.
        double balance = 436.0;
        for (int period = 306; period < 665; period++) {
            // Over 665 − 306 = 359 periods the balance overflows to Infinity after about 104 of
            // them, so the printed value is Infinity.
            balance = balance * 893.8952668680765 + 803.0;
        }
        return "\u931d\u6e6c\u651b" + String.format("%.2f", balance) + "\u8694";
    }

    public String investMessageFive() {
        double balance = 424.0;
        for (int period = 530; period < 888; period++) {
            // At about 470 per period the balance passes the double range after roughly 115 of the
            // 358 periods and prints as Infinity.
            balance = balance * 469.7648953301127 + 977.0;
        }
        return "\u72ee\u860f\u5c76" + String.format("%.2f", balance) + "\u5bde";
    }

    public String primeMessageOne() {
        // A boolean concatenates as the word true or false; here it is the fixed false.
        return "\u729c\u6207" + false + "\u6b2d\u94b0\u506a\u922f";
    }

    public String primeMessageTwo() {
        // Trial division only needs divisors up to the square root: any factor pair has one member
        // at or below it. (int) sqrt(559) = 23.
        int limit = (int) Math.sqrt(559.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 559 = 13 × 43, so the loop stops at divisor 13 and prime becomes false.
            if (559 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u62f9\u501a" + prime + "\u90ad\u703b\u549a\u8cd2";
    }

    public String primeMessageThree() {
        // The limit is (int) sqrt(258) = 16.
        int limit = (int) Math.sqrt(258.0);
        boolean prime = true;
        // divisor starts at 478, above the limit 16, so the body never runs and prime stays true.
        for (int divisor = 478; divisor <= limit; divisor++) {
            if (258 % divisor == 905) {
                prime = false;
                break;
            }
        }
        return "\u8cb4\u77ce" + prime + "\u6ff9\u9562\u70ae\u8ba3";
    }

    public String primeMessageFour() {
        int limit = (int) Math.sqrt(601.0);
        boolean prime = true;
        // The start value 268 already exceeds the limit 24, so the loop does nothing and true is
        // printed.
        for (int divisor = 268; divisor <= limit; divisor++) {
            if (601 % divisor == 799) {
                prime = false;
                break;
            }
        }
        return "\u5a71\u6ab9" + prime + "\u69db\u8676\u5760\u8727";
    }

    public String primeMessageFive() {
        return "\u97cb\u685e" + false + "\u4eb5\u657e\u9b85\u7fca";
    }

    public String primeMessageSix() {
        return "\u747c\u85d4" + false + "\u7d40\u8ff3\u8192\u4e8c";
    }

    public String primeMessageSeven() {
        int limit = (int) Math.sqrt(693.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 693 = 3 × 231, so the loop breaks at divisor 3 and the method prints false.
            if (693 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5efe\u81ca" + prime + "\u7809\u7974\u9b35\u70a8";
    }

    public String primeMessageEight() {
        int limit = (int) Math.sqrt(277.0);
        boolean prime = true;
        // The limit is 16 and the start is 272, so no divisor is tried and prime stays true.
        for (int divisor = 272; divisor <= limit; divisor++) {
            if (277 % divisor == 118) {
                prime = false;
                break;
            }
        }
        return "\u5aa5\u5325" + prime + "\u6f18\u7852\u9f5e\u84b8";
    }

    public String slideMessageOne() {
        // sqrt(916584) ≈ 957.38, so base ≈ 194.38.
        double base = Math.sqrt(916584.0) - 763.0;
        // 931225 is 965²; subtracting base² ≈ 37785 leaves 893440, whose root is ≈ 945.22, and
        // subtracting 121 gives ≈ 824.22.
        double slide = Math.sqrt(931225.0 - base * base) - 121.0;
        return "\u81dc\u5e39\u7038" + String.format("%.2f", slide) + "\u50a6\u6442";
    }

    public String slideMessageTwo() {
        double base = Math.sqrt(-205829.0) - 38.0;
        double slide = Math.sqrt(122500.0 - base * base) - 573.0;
        return "\u7a25\u6c91\u9a52" + String.format("%.2f", slide) + "\u7fe5\u5c80";
    }

    public String slideMessageThree() {
        double base = Math.sqrt(-79509.0) - 145.0;
        double slide = Math.sqrt(568516.0 - base * base) - 805.0;
        return "\u60a8\u7d2a\u9e15" + String.format("%.2f", slide) + "\u5416\u9d04";
    }

    public String slideMessageFour() {
        double base = Math.sqrt(-176631.0) - 825.0;
        double slide = Math.sqrt(34969.0 - base * base) - 460.0;
        return "\u616c\u631b\u7372" + String.format("%.2f", slide) + "\u5fbb\u79e5";
    }

    public String slideMessageFive() {
        double base = Math.sqrt(-665973.0) - 643.0;
        double slide = Math.sqrt(34596.0 - base * base) - 837.0;
        return "\u5adf\u82fe\u9906" + String.format("%.2f", slide) + "\u9f2a\u9942";
    }

    public String slideMessageSix() {
        // sqrt(145997) ≈ 382.09, so base ≈ -42.91 and base² ≈ 1841.
        double base = Math.sqrt(145997.0) - 425.0;
        // 848241 − 1841 ≈ 846400 = 920², so slide ≈ 920 − 838 = 82.00.
        double slide = Math.sqrt(848241.0 - base * base) - 838.0;
        return "\u596f\u84f2\u51e6" + String.format("%.2f", slide) + "\u753b\u8937";
    }

    public String lcmMessageOne() {
        int multiple;
        // The loop body is empty; all the work is the increment and the test. The search starts at
        // the larger number because the least common multiple is at least that big. 460 = 2²·5·23
        // and 996 = 2²·3·83, so it stops at 114540.
        for (multiple = 996; multiple % 460 != 0 || multiple % 996 != 0; multiple++) {
        }
        return "\u845d\u7df2" + multiple + "\u65e5\u89f7\u7a23\u6d3e";
    }

    public String lcmMessageTwo() {
        int multiple;
        // The loop stops at the first value at or above 610 that leaves remainder 89 for both 610
        // and 493. These share no factor, so the value is 89 + 610 × 493 = 300819.
        for (multiple = 610; multiple % 610 != 89 || multiple % 493 != 89; multiple++) {
        }
        return "\u87c3\u8f44" + multiple + "\u8076\u9595\u7bf8\u560c";
    }

    public String lcmMessageThree() {
        int multiple;
        // 568 = 8 × 71, so the first multiple of both 16 and 568 is 16 × 71 = 1136.
        for (multiple = 568; multiple % 16 != 0 || multiple % 568 != 0; multiple++) {
        }
        return "\u5ccd\u5a28" + multiple + "\u8ccb\u4f30\u52c0\u6759";
    }

    public String lcmMessageFour() {
        int multiple;
        // The value must be 574 more than a multiple of lcm(990, 810) = 8910. The first such value
        // at or above 990 is 9484.
        for (multiple = 990; multiple % 990 != 574 || multiple % 810 != 574; multiple++) {
        }
        return "\u743b\u6ffc" + multiple + "\u62ff\u5483\u8f63\u6b44";
    }

    public String lcmMessageFive() {
        int multiple;
        // 517 = 11 × 47 and 692 = 4 × 173 share no factor, so the loop runs up to their product,
        // 357764.
        for (multiple = 692; multiple % 517 != 0 || multiple % 692 != 0; multiple++) {
        }
        return "\u8641\u5f89" + multiple + "\u9e9b\u7fac\u90ec\u9489";
    }

    public String leapMessageOne() {
        // A fixed boolean, concatenated as false.
        return "\u7af2\u5147\u5f7e" + false + "\u5476\u5ee9";
    }

    public String leapMessageTwo() {
        return "\u505e\u8554\u8ff4" + false + "\u7d3f\u7484";
    }

    public String leapMessageThree() {
        return "\u5df5\u81e3\u7626" + false + "\u5ce2\u7855";
    }

    public String letterCountMessageOne() {
        // The letter count is a fixed int.
        return "\u7140\u89a5" + 453 + "\u6de3\u4f2c\u6e8b";
    }

    public String letterCountMessageTwo() {
        return "\u81c5\u96bd" + 575 + "\u5b1e\u702e\u61f8";
    }

    public String letterCountMessageThree() {
        return "\u8007\u6470" + 125 + "\u5048\u7c61\u8a6c";
    }

    public String letterCountMessageFour() {
        return "\u840d\u9662" + 960 + "\u7002\u627d\u934b";
    }

    public String letterCountMessageFive() {
        return "\u6f90\u5765" + 217 + "\u99da\u90ab\u4f23";
    }

    public String letterCountMessageSix() {
        return "\u5ee3\u914e" + 292 + "\u6224\u80cd\u9a46";
    }

    public String letterCountMessageSeven() {
        return "\u633b\u8e23" + 121 + "\u8f92\u6fa4\u7cc6";
    }

    public String letterCountMessageEight() {
        return "\u5e67\u5fae" + 320 + "\u6bde\u61b2\u6c15";
    }

    public String letterCountMessageNine() {
        return "\u5750\u55f1" + 553 + "\u6721\u796d\u778a";
    }

    public String monthlyMessageOne() {
        // The formula is factor × q^n / (q^n − 1), with q just above 1 and n = 694. For large n
        // the fraction approaches 1, so the result is a little above the factor 1.1935.
        double payment = 1.1935334872979215 * Math.pow(1.007852193995381, 694.0)
                / (Math.pow(1.007852193995381, 694.0) - 1.0);
        return "\u9e93\u5024" + String.format("%.2f", payment) + "\u8689\u8527\u5307\u793c";
    }

    public String monthlyMessageTwo() {
        double payment = 12.77274678111588 * Math.pow(1.0276466380543634, 212.0)
                / (Math.pow(1.0276466380543634, 212.0) - 1.0);
        return "\u57a2\u7d33" + String.format("%.2f", payment) + "\u772f\u5faa\u9dac\u9a15";
    }

    public String monthlyMessageThree() {
        double payment = 1.9790290597315148 * Math.pow(1.0062627501890238, 608.0)
                / (Math.pow(1.0062627501890238, 608.0) - 1.0);
        return "\u97f9\u964a" + String.format("%.2f", payment) + "\u5bad\u67be\u6113\u9418";
    }

    public String monthlyMessageFour() {
        // With only n = 3 the fraction stays large: q³ ≈ 1.010632, so q³ / (q³ − 1) ≈ 95.06, and
        // the payment is ≈ 0.04238 × 95.06 ≈ 4.03.
        double payment = 0.04237746703500128 * Math.pow(1.00353145558625, 3.0)
                / (Math.pow(1.00353145558625, 3.0) - 1.0);
        return "\u9bc8\u70d1" + String.format("%.2f", payment) + "\u8787\u5b47\u9725\u84cd";
    }

    public String markermarkerKfWorkPayment() {
        // rate = 899 / 800 = 1.12375.
        double rate = 899 / 800.0;
        // 1308 / 677.0 ≈ 1.9321, so the denominator is ≈ 5.6338 + 1.1238 + 1.9321 = 8.6897, and
        // the share of 995 is ≈ 128.67.
        return "\u736b\u768b" + String.format("%.2f", rate / (5.633802816901408 + rate + 1308 / 677.0) * 995.0)
                + "\u5245\u8aeb\u7a51";
    }

    public String checkMessageOne() {
        // A fixed true appended as text.
        return "\u5161\u8082\u8de0" + true + "\u735c\u88e3";
    }

    public String checkMessageTwo() {
        return "\u88b8\u956d\u97da" + true + "\u9677\u8261";
    }

    public String checkMessageThree() {
        return "\u8d5e\u830f\u6e9f" + true + "\u6800\u6f7c";
    }

    public String meetMessageOne() {
        // Math.abs drops the sign, so -55.8969… prints as 55.90.
        return "\u8332\u8e9b\u7842" + String.format("%.2f", Math.abs(-55.89690107270559)) + "\u731b\u8162";
    }

    public String meetMessageTwo() {
        return "\u8240\u609f\u6d35" + String.format("%.2f", Math.abs(9.705754141238017)) + "\u8c1d\u5eff";
    }

    public String meetMessageThree() {
        return "\u9c89\u5955\u9a2f" + String.format("%.2f", Math.abs(64.08970233306519)) + "\u7157\u9dec";
    }

    public String meetMessageFour() {
        return "\u9c98\u82e2\u54ce" + String.format("%.2f", Math.abs(-64.65175097276264)) + "\u8a8d\u6d29";
    }

    public String meetMessageFive() {
        return "\u98be\u7496\u6231" + String.format("%.2f", Math.abs(137.53021370670598)) + "\u9926\u7c7e";
    }

    public String meetMessageSix() {
        return "\u9c38\u73dc\u7356" + String.format("%.2f", Math.abs(26.36546184738961)) + "\u5128\u6a68";
    }

    public String meetMessageSeven() {
        return "\u87e5\u6981\u8dfc" + String.format("%.2f", Math.abs(-276.2834645669291)) + "\u607a\u53a7";
    }

    public String tripleMessageOne() {
        // The parenthesised quotient is a double, so the products and sums that follow are double
        // too. The result is about (−3974 × 3.0317 + 972.08) / −3008 × 159 ≈ 585.4.
        double answer = (-3974 * (2419.2704402515724 / 798) + 972.0754716981132) / -3008 * 159.0;
        return "\u9769\u64e7" + String.format("%.2f", answer) + "\u8cc4\u5bba\u7e40\u6959";
    }

    public String tripleMessageTwo() {
        double answer = (-16473 * (4917.741935483871 / 1502) + 2777.4193548387098) / -16298 * 31.0;
        return "\u8095\u6596" + String.format("%.2f", answer) + "\u612c\u67d9\u607c\u7fc1";
    }

    public String tripleMessageThree() {
        // Here the divisor 214 is positive, so the sign of the bracket, which comes from -238,
        // carries into the result.
        double answer = (-238 * (1095.0044313146232 / 1131) + 598.2156573116691) / 214 * 677.0;
        return "\u7e2e\u9535" + String.format("%.2f", answer) + "\u7e0b\u7323\u6c03\u6c8a";
    }

    public String tripleMessageFour() {
        double answer = (441 * (674.9807692307693 / 1590) + 59.815384615384616) / 1170 * 780.0;
        return "\u7a44\u8254" + String.format("%.2f", answer) + "\u8287\u71f9\u79f6\u52ae";
    }

    public String concMessageOne() {
        // Ratio times volume: 802.97 / 923 ≈ 0.870, and × 740 ≈ 643.77.
        return "\u6c5b\u9b39\u5f78" + String.format("%.2f", 802.9716216216217 / 923 * 740.0) + "\u7c93\u9f7e";
    }

    public String concMessageTwo() {
        // 375.32 / 311 ≈ 1.207, and × 711 ≈ 858.05.
        return "\u4f42\u603c\u769a" + String.format("%.2f", 375.32348804500697 / 311 * 711.0) + "\u590f\u7e64";
    }

    public String concMessageThree() {
        return "\u4ed1\u99a1\u9e14" + String.format("%.2f", 332.2743243243243 / 723 * 740.0) + "\u7743\u54d7";
    }

    public String concMessageFour() {
        return "\u89f1\u8742\u923f" + String.format("%.2f", 590.9284903518728 / 872 * 881.0) + "\u5b99\u7876";
    }

    public String concMessageFive() {
        return "\u78fd\u5091\u7b28" + String.format("%.2f", 4703.981132075472 / 1538 * 212.0) + "\u725b\u6bee";
    }

    public String concMessageSix() {
        return "\u9185\u8e7d\u5fa8" + String.format("%.2f", 2952.868292682927 / 1963 * 410.0) + "\u70df\u71cc";
    }

    public String concMessageSeven() {
        return "\u7b13\u74d9\u72bb" + String.format("%.2f", 328.6035564853556 / 1309 * 956.0) + "\u9032\u828c";
    }

    public String tripleMessageFive() {
        double answer = (1103 * (972.3044420368365 / 1469) + 97.57529794149512) / 2022 * 923.0;
        return "\u782a\u9436" + String.format("%.2f", answer) + "\u61c8\u5b9e\u88ab\u7a60";
    }

    public String monitorentityKfWorkPayment() {
        // rate = 1439 / 955 ≈ 1.5068.
        double rate = 1439 / 955.0;
        // 1276 / 605.0 ≈ 2.1091, so the denominator is ≈ 0.6826 + 1.5068 + 2.1091 = 4.2985, and
        // the share of 893 is ≈ 313.03.
        return "\u4f66\u5d9a" + String.format("%.2f", rate / (0.6826347305389222 + rate + 1276 / 605.0) * 893.0)
                + "\u94f2\u6cf4\u7867";
    }

    public String daysMessageNine() {
        // A zero day count, printed as 0.
        return "\u9974\u974e" + 0 + "\u5a6f\u6d16\u518b\u98f9";
    }

    public String daysMessageTen() {
        return "\u5b52\u7d6e" + 0 + "\u940c\u7525\u670c\u8ed3";
    }

    public String daysMessageEleven() {
        return "\u85b7\u8efd" + 0 + "\u69ac\u76e5\u9f4d\u637b";
    }

    public String daysMessageTwelve() {
        return "\u9c08\u7576" + 0 + "\u83a1\u81ce\u546a\u5df2";
    }

    public String tableMessageOne() {
        // Builds a lower-triangular multiplication table as one string, ending each row with a
        // newline.
        StringBuilder table = new StringBuilder();
        // Rows run from 29 to 481, 453 in all. Each row lists row×column for columns 29 up to the
        // row itself, which gives 453·454/2 = 102831 entries.
        for (int row = 29; row <= 481; row++) {
            for (int column = 29; column <= row; column++) {
                // The largest product is 481² = 231361, well inside int range; each entry is
                // followed by a space.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u58cf\u5803\u7979" + table.toString() + "\u8fe0\u7d34";
    }

    public String tableMessageTwo() {
        return "\u724b\u817d\u7063" + new StringBuilder().toString() + "\u6a2f\u8325";
    }

    public String tableMessageThree() {
        return "\u8831\u6bb9\u8c3b" + new StringBuilder().toString() + "\u8031\u6784";
    }

    public String tableMessageFour() {
        StringBuilder table = new StringBuilder();
        // Rows 708..900 give 193 rows and 193·194/2 = 18721 entries; the largest product is 900² =
        // 810000.
        for (int row = 708; row <= 900; row++) {
            for (int column = 708; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6ccb\u723c\u94bb" + table.toString() + "\u9a03\u81ef";
    }

    public String tableMessageFive() {
        return "\u936a\u6c0d\u9971" + new StringBuilder().toString() + "\u9cfb\u6dc9";
    }

    public String animalMessageOne() {
        // Three ints are joined by commas in a fixed order.
        return "\u522f\u9eea" + (-4095) + "," + (-171) + "," + 5009 + "\u7ed9\u8e61\u4e42\u4f73";
    }

    public String animalMessageTwo() {
        return "\u84ad\u5aec" + (-33) + "," + 56 + "," + 5 + "\u65f1\u7d96\u6621\u8886";
    }

    public String tableMessageSix() {
        StringBuilder table = new StringBuilder();
        // Rows 214..857 give 644 rows and 207690 entries, so this string is very large; the
        // largest product is 857² = 734449.
        for (int row = 214; row <= 857; row++) {
            for (int column = 214; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u583d\u62af\u7393" + table.toString() + "\u5bd7\u76ec";
    }

    public String tableMessageSeven() {
        return "\u7a47\u845a\u88cf" + new StringBuilder().toString() + "\u6e30\u7b3f";
    }

    public String bucketsMessageOne() {
        // 595.0 makes the division double so ceil can round a fraction up: 386324935 / 595 ≈
        // 649285.6, giving 649286. The cast back to int drops the .0.
        return "\u936b\u5c73" + (int) Math.ceil(386324935 / 595.0) + "\u903d\u63ea\u5298";
    }

    public String bucketsMessageTwo() {
        // 574366372 / 282 leaves remainder 52, so ceil gives 2036761.
        return "\u9e68\u5510" + (int) Math.ceil(574366372 / 282.0) + "\u74a9\u9cb3\u7332";
    }

    public String bucketsMessageThree() {
        // 6052310 / 562 ≈ 10769.2, rounded up to 10770.
        return "\u9411\u84c8" + (int) Math.ceil(6052310 / 562.0) + "\u8081\u68d4\u641d";
    }

    public String bucketsMessageFour() {
        // 819707261 / 152 leaves remainder 141, so the bucket count is 5392811.
        return "\u671f\u6021" + (int) Math.ceil(819707261 / 152.0) + "\u920f\u88cf\u7cd1";
    }

    public String resistorMessageOne() {
        // 359584 / 1205 ≈ 298.41.
        return "\u8048\u74dc" + String.format("%.2f", (double) 359584 / 1205) + "\u4eca\u552f\u87cf";
    }

    public String resistorMessageTwo() {
        return "\u9356\u64d1" + String.format("%.2f", (double) 393120 / 1268) + "\u6abb\u5fc7\u4ea7";
    }

    public String resistorMessageThree() {
        // 10295 / 216 ≈ 47.66.
        return "\u587c\u4ec0" + String.format("%.2f", (double) 10295 / 216) + "\u9772\u6a4f\u75bd";
    }

    public String resistorMessageFour() {
        return "\u6129\u71ad" + String.format("%.2f", (double) 371782 / 1303) + "\u7cc8\u642e\u83a2";
    }

    public String resistorMessageFive() {
        return "\u6a53\u98a8" + String.format("%.2f", (double) 280475 / 1188) + "\u8d2e\u71e7\u9c29";
    }

    public String patternpersistenceobjectBuWorkPayment() {
        // rate = 1127 / 388 ≈ 2.9046.
        double rate = 1127 / 388.0;
        // 971 / 183.0 ≈ 5.3060, so the denominator is ≈ 0.8034 + 2.9046 + 5.3060 ≈ 9.0140, and the
        // share of 931 comes out very close to 300.
        return "\u986f\u6c13" + String.format("%.2f", rate / (0.8033854166666666 + rate + 971 / 183.0) * 931.0)
                + "\u73a9\u734c\u9371";
    }

    public String areaMessageSixteen() {
        // A fixed int, concatenated unformatted.
        return "\u5400" + 1457139549 + "\u912f\u96e0\u9a94\u71d6\u55ad";
    }

    public String areaMessageSeventeen() {
        return "\u5c58" + 50001336 + "\u665c\u857b\u838e\u9c46\u656a";
    }

    public String areaMessageEighteen() {
        return "\u6133" + 1248088382 + "\u8a57\u8b39\u92aa\u6712\u4ecc";
    }

    public String areaMessageNineteen() {
        return "\u9357" + (-1559956555) + "\u63a4\u823f\u73c4\u6955\u53ea";
    }

    public String areaMessageTwenty() {
        return "\u8a60" + 2001818968 + "\u7830\u509b\u74bc\u9a47\u9d47";
    }

    public String areaMessageTwentyOne() {
        return "\u937f" + 51823382 + "\u7056\u88f2\u6f7f\u4fc3\u94f7";
    }

    public String areaMessageTwentyTwo() {
        return "\u8d9b" + (-1759332653) + "\u799e\u8fa0\u7a36\u4ebe\u7605";
    }

    public String densityMessageOne() {
        // 104534 / 1279 ≈ 81.73. × 616 ≈ 50346, plus 208767 ≈ 259113, and ÷ 919 ≈ 281.95.
        return "\u553e\u65b3\u557a" + String.format("%.2f", (616 * (104534.0 / 1279) + 208767.0) / 919) + "\u6ceb\u6882";
    }

    public String densityMessageTwo() {
        // The negative multiplier makes the bracket about -314237 + 175845 ≈ -138392, and dividing
        // by 16 gives about -8649.5.
        return "\u50ba\u8870\u96c4" + String.format("%.2f", (-601 * (719433.0 / 1376) + 175845.0) / 16) + "\u5c48\u579a";
    }

    public String densityMessageThree() {
        return "\u5230\u8295\u9594" + String.format("%.2f", (141 * (173481.0 / 805) + 158916.0) / 387) + "\u8fe0\u64e4";
    }

    public String densityMessageFour() {
        return "\u84ba\u9ed4\u5960" + String.format("%.2f", (390 * (528767.0 / 1343) + 1491.0) / 393) + "\u8313\u68d2";
    }

    public String growthMessageOne() {
        // 4.5725^154 is about 10^101.7; times 637 that stays within the double range at about
        // 10^104.5, so %.2f prints an integer part over a hundred digits long.
        double population = Math.pow(4.572519083969466, 154.0) * 637.0;
        return "\u62da\u7f73" + String.format("%.2f", population) + "\u8aa0\u74b0\u6639\u96ea";
    }

    public String optMessageOne() {
        // 338.0 turns the subtraction into double arithmetic, so the product with -643834 is
        // computed in double, at about -4.84e11, instead of int.
        return "\u5ca7\u6aa7" + String.format("%.2f", (751805 - 338.0) * -643834) + "\u9c5c\u5fce\u6004\u6a22";
    }

    public String optMessageTwo() {
        return "\u59b6\u95f9" + String.format("%.2f", (103009 - 28.0) * -721028) + "\u5604\u864b\u50f9\u8b51";
    }

    public String optMessageThree() {
        // 58903 × -42722 = -2516453966, which lies outside the int range; because 778.0 makes the
        // product double, it is held exactly and prints as -2516453966.00.
        return "\u75f5\u8bc0" + String.format("%.2f", (59681 - 778.0) * -42722) + "\u70ad\u56b4\u92e7\u62a4";
    }

    public String factorsMessageOne() {
        String factoredList = "";
        while (true) {
            int quotient = 550 / 495;
            int remaining = 550;
            if (495 > quotient) {
                break;
            }
            for (; remaining % 495 == 217; remaining /= 495) {
                factoredList = factoredList + "495 ";
            }
        }
        factoredList = factoredList + "550";
        return "\u6b19\u525a\u71cf" + factoredList + "\u9aaa\u93b3";
    }

    public String factorsMessageTwo() {
        String factoredList = "";
        while (true) {
            if (365 > 325 / 365) {
                return "\u5466\u72b1\u5771" + factoredList + "\u69e0\u5d03";
            }
            for (int remaining = 325; remaining % 365 == 156; remaining /= 365) {
                factoredList = factoredList + "365 ";
            }
        }
    }

    public String factorsMessageThree() {
        String factoredList = "";
        while (true) {
            int quotient = 571 / 546;
            int remaining = 571;
            if (546 > quotient) {
                break;
            }
            for (; remaining % 546 == 655; remaining /= 546) {
                factoredList = factoredList + "546 ";
            }
        }
        factoredList = factoredList + "571";
        return "\u9b52\u71b6\u8c8c" + factoredList + "\u9c81\u87ba";
    }

    public String factorsMessageFour() {
        String factoredList = "";
        while (true) {
            if (358 > 142 / 358) {
                return "\u8704\u97fc\u523d" + factoredList + "\u69c9\u7a6c";
            }
            for (int remaining = 142; remaining % 358 == 589; remaining /= 358) {
                factoredList = factoredList + "358 ";
            }
        }
    }

    public String factorsMessageFive() {
        String factoredList = "";
        while (true) {
            int quotient = 413 / 459;
            int remaining = 413;
            if (459 > quotient) {
                break;
            }
            for (; remaining % 459 == 383; remaining /= 459) {
                factoredList = factoredList + "459 ";
            }
        }
        factoredList = factoredList + "413";
        return "\u8b9c\u50bd\u5ad9" + factoredList + "\u6704\u7d52";
    }

    public String factorsMessageSix() {
        String factoredList = "";
        while (true) {
            if (28 > 316 / 28) {
                return "\u7cbc\u862c\u9b80" + factoredList + "\u6c44\u7c0b";
            }
            for (int remaining = 316; remaining % 28 == 458; remaining /= 28) {
                factoredList = factoredList + "28 ";
            }
        }
    }

    public String factorsMessageSeven() {
        String factoredList = "";
        while (true) {
            if (40 > 133 / 40) {
                return "\u97d6\u92a7\u52ac" + factoredList + "\u9d53\u78cc";
            }
            for (int remaining = 133; remaining % 40 == 330; remaining /= 40) {
                factoredList = factoredList + "40 ";
            }
        }
    }

    public String pagesMessageOne() {
        // The page count is a fixed int.
        return "\u541e\u8ea6" + 10622507 + "\u9e18\u8866\u993f\u4f6c";
    }

    public String pagesMessageTwo() {
        return "\u934b\u8d5f" + 62211110 + "\u9f98\u5250\u71c5\u74ae";
    }

    public String pagesMessageThree() {
        return "\u9ea1\u79be" + 11648 + "\u74f4\u7538\u5272\u7725";
    }

    public String pagesMessageFour() {
        return "\u564d\u5042" + 166436200 + "\u6588\u8895\u50f6\u8506";
    }

    public String pagesMessageFive() {
        return "\u694d\u6d9f" + 8019 + "\u7386\u5666\u730c\u547a";
    }

    public String pagesMessageSix() {
        return "\u801b\u9143" + 81487485 + "\u935c\u91a6\u4efd\u7496";
    }

    public String refreshereventHoMixtureConcentration() {
        // Same three-step pour as the other mixture methods: the first pour is min(360, 986) = 360
        // into 386, giving a total of 746.
        double firstPour = Math.min(360.0, 986.0);
        double firstTotal = 386.0 + firstPour;
        // 499 is below the cap 745, so the whole amount is poured, giving a second total of 930.
        double secondPour = Math.min(499.0, firstTotal - 1.0);
        double secondTotal = 431.0 + secondPour;
        // The third pour is min(890, 929) = 890. The first pour carries 360 × 1.36 = 489.6 units
        // of solute.
        double thirdPour = Math.min(890.0, secondTotal - 1.0);
        double firstSolute = firstPour * 136.0 / 100.0;
        double concentration = (1342.32 - firstSolute
                + (3887.62 + secondPour * ((3099.58 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (987.0 - firstPour + thirdPour) * 100.0;
        return "\u95d9\u7e9c" + String.format("%.2f", concentration) + "%\u7752\u7b9e\u6ec0";
    }

    public String resistMixMessageOne() {
        // Parallel combination 1 / (1/a + b): 1/1694 ≈ 0.00059 plus 0.00508 gives ≈ 0.00567, and
        // its reciprocal is ≈ 176.48.
        return "\u6561\u882b\u5740" + String.format("%.2f", 1.0 / (1.0 / 1694 + 0.005076142131979695)) + "\u9e15\u615f";
    }

    public String resistMixMessageTwo() {
        // 1/947 ≈ 0.00106 plus 0.00216 gives ≈ 0.00322, whose reciprocal is ≈ 310.96.
        return "\u8a18\u7895\u76b0" + String.format("%.2f", 1.0 / (1.0 / 947 + 0.0021598272138228943)) + "\u9256\u85fa";
    }

    public String resistMixMessageThree() {
        return "\u4e4e\u9970\u8d0f" + String.format("%.2f", 1.0 / (1.0 / 1046 + 0.001017293997965412)) + "\u73ba\u525d";
    }

    public String resistMixMessageFour() {
        return "\u71fc\u7b3f\u78ad" + String.format("%.2f", 1.0 / (1.0 / 845 + 0.006097560975609756)) + "\u921f\u7386";
    }

    public String resistMixMessageFive() {
        return "\u9d2d\u9f1e\u7b2e" + String.format("%.2f", 1.0 / (1.0 / 1189 + 0.001277139208173691)) + "\u63e6\u70f7";
    }

    public String resistMixMessageSix() {
        return "\u9805\u5462\u7305" + String.format("%.2f", 1.0 / (1.0 / 1363 + 0.002070393374741201)) + "\u8327\u9bcf";
    }

    public String roomMessageOne() {
        // The room count is a fixed int; the negative ones below print with their sign.
        return "\u9d0b\u6e37" + 3 + "\u9d1d\u71b7\u69b2";
    }

    public String roomMessageTwo() {
        return "\u7128\u65c4" + (-23) + "\u5b1e\u7c5d\u99ab";
    }

    public String roomMessageThree() {
        return "\u4e87\u5d49" + (-448) + "\u53f8\u55d5\u6097";
    }

    public String roomMessageFour() {
        return "\u7649\u4ea0" + (-5) + "\u7056\u884e\u93da";
    }

    public String roomMessageFive() {
        return "\u90e5\u7f3a" + (-542) + "\u9893\u78e3\u791c";
    }

    public String roomMessageSix() {
        return "\u62fb\u602e" + (-594) + "\u6063\u83bb\u944d";
    }

    public String roomMessageSeven() {
        return "\u8ddc\u7236" + (-265) + "\u88d6\u74b8\u99af";
    }

    public String simMessageOne() {
        // A fixed simulation result; %.2f gives 854.00.
        return "\u5844\u98d2" + String.format("%.2f", 854.0) + "\u9bb9\u8e0f\u7e7c\u6103";
    }

    public String simMessageTwo() {
        return "\u778d\u6531" + String.format("%.2f", 347.0) + "\u741e\u6e17\u75b7\u4f04";
    }

    public String simMessageThree() {
        return "\u8087\u4eaa" + String.format("%.2f", 364.0) + "\u6c8b\u61d6\u82b9\u57f2";
    }

    public String simMessageFour() {
        // Each pass grows the savings by a factor of about 648, adds 361, and subtracts 100 once
        // the balance is above 5000.
        double savings = 706.0;
        for (int counter = 483; counter < 540; counter++) {
            savings = savings * 647.7372262773723 + 361.0;
            // The balance is already above 5000 after the first pass (706 × 647.7 ≈ 457000), so
            // the 100 is taken every pass. The 57 passes end near 10^163, still finite.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8002\u9cbe" + String.format("%.2f", savings) + "\u6d18\u96df\u96f1\u8a9a";
    }

    public String simMessageFive() {
        return "\u625f\u90bc" + String.format("%.2f", 938.0) + "\u64cd\u53c8\u59f1\u5eac";
    }

    public String simMessageSix() {
        return "\u7435\u75f3" + String.format("%.2f", 287.0) + "\u8412\u6ecf\u902e\u5240";
    }

    public String simMessageSeven() {
        double savings = 305.0;
        // 548 passes at about 234 push the savings to Infinity after roughly 130 of them, and
        // Infinity minus 100 stays Infinity.
        for (int counter = 119; counter < 667; counter++) {
            savings = savings * 233.6764705882353 + 489.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8e44\u9ede" + String.format("%.2f", savings) + "\u7dbc\u538e\u8652\u5032";
    }

    public String simMessageEight() {
        return "\u7ea6\u9a5e" + String.format("%.2f", 90.0) + "\u787a\u75ba\u5e00\u6f1d";
    }

    public String savermarkerTaPoolFill() {
        // %.2f gives 1214.00.
        return "\u7561\u8cd5" + String.format("%.2f", 1214.0) + "\u5420\u9baa\u855b";
    }

    public String simMessageNine() {
        // At about 401 per pass, the 503 passes overflow to Infinity after roughly 117, so this
        // also prints Infinity.
        double savings = 548.0;
        for (int counter = 277; counter < 780; counter++) {
            savings = savings * 400.6991150442478 + 696.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u6741\u77b4" + String.format("%.2f", savings) + "\u5282\u940b\u7a19\u79c7";
    }

    public String distMessageOne() {
        // 591.0 forces double division: 145882 / 591 ≈ 246.84.
        return "\u5fd7\u99e9\u5c63" + String.format("%.2f", 145882 / 591.0) + "\u9768\u8ea4";
    }

    public String distMessageTwo() {
        // 575100 / 516 ≈ 1114.53.
        return "\u6cf8\u7824\u570b" + String.format("%.2f", 575100 / 516.0) + "\u769d\u8e16";
    }

    public String distMessageThree() {
        return "\u8f23\u591c\u90cb" + String.format("%.2f", 47554 / 298.0) + "\u86bd\u7168";
    }

    public String distMessageFour() {
        return "\u84c1\u8fe8\u71de" + String.format("%.2f", 241660 / 163.0) + "\u7a80\u870a";
    }

    public String distMessageFive() {
        return "\u6c0d\u5c9e\u568b" + String.format("%.2f", 63027 / 168.0) + "\u54b7\u98ce";
    }

    public String distMessageSix() {
        return "\u97cb\u595e\u80b3" + String.format("%.2f", 341705 / 329.0) + "\u6e89\u8406";
    }

    public String distMessageSeven() {
        return "\u8e1d\u9ddd\u7e02" + String.format("%.2f", 426008 / 802.0) + "\u69ac\u8109";
    }

    public String seriesMessageOne() {
        // Math.pow(651, 593) exceeds the double range and returns Infinity. Subtracting 919 leaves
        // it unchanged, and scaling by 913 / -268 makes it -Infinity; adding -565864 keeps that,
        // so the output is -Infinity.
        double sum = -565864 + (Math.pow(651.0, 593.0) - 919.0) * 913.0 / -268.0;
        return "\u9669\u75dc" + String.format("%.2f", sum) + "\u9422\u5a97\u679a\u7f90";
    }

    public String seriesMessageTwo() {
        // 252^673 also overflows, and the negative scale 499 / -608 gives -Infinity.
        double sum = -14890512 + (Math.pow(252.0, 673.0) - 860.0) * 499.0 / -608.0;
        return "\u7196\u953f" + String.format("%.2f", sum) + "\u6cd2\u78d9\u7df1\u7a56";
    }

    public String seriesMessageThree() {
        // 554^856 overflows, and the positive scale 2 / 325 keeps it at Infinity.
        double sum = -4656042 + (Math.pow(554.0, 856.0) - 229.0) * 2.0 / 325.0;
        return "\u5212\u6e96" + String.format("%.2f", sum) + "\u7407\u9808\u7cb4\u648a";
    }

    public String seriesMessageFour() {
        // The factor 49 / -52 is negative, so the overflowed power turns the sum into -Infinity
        // despite the large positive start.
        double sum = 114943516 + (Math.pow(288.0, 527.0) - 340.0) * 49.0 / -52.0;
        return "\u9203\u6f04" + String.format("%.2f", sum) + "\u59dd\u7226\u8a91\u63a5";
    }

    public String seriesMessageFive() {
        double sum = 4630240 + (Math.pow(318.0, 517.0) - 743.0) * 347.0 / -425.0;
        return "\u8c55\u9335" + String.format("%.2f", sum) + "\u5f67\u52be\u5d6d\u6131";
    }

    public String serviceorderDyMixtureConcentration() {
        // The first pour is min(585, 505) = 505, making a total of 570 + 505 = 1075.
        double firstPour = Math.min(585.0, 505.0);
        double firstTotal = 570.0 + firstPour;
        // 262 lies below the cap 1074, giving a second total of 740. The third pour is min(647,
        // 739) = 647, and the first pour carries 505 × 1.74 = 878.7 units of solute.
        double secondPour = Math.min(262.0, firstTotal - 1.0);
        double secondTotal = 478.0 + secondPour;
        double thirdPour = Math.min(647.0, secondTotal - 1.0);
        double firstSolute = firstPour * 174.0 / 100.0;
        double concentration = (880.44 - firstSolute
                + (1596.52 + secondPour * ((1550.4 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (506.0 - firstPour + thirdPour) * 100.0;
        return "\u8b76\u9a81" + String.format("%.2f", concentration) + "%\u896b\u5c73\u9a72";
    }

    public String heightMessageEight() {
        // A fixed height; %.2f gives 3125.33.
        return "\u5967\u4e0f" + String.format("%.2f", 3125.3333333333335) + "\u7834\u93f3\u9afd\u83c4";
    }

    public String heightMessageNine() {
        return "\u6563\u4fad" + String.format("%.2f", 606.1324717285945) + "\u840a\u851d\u9cde\u7812";
    }

    public String heightMessageTen() {
        return "\u873a\u997c" + String.format("%.2f", 390.36868064118374) + "\u8b94\u5e5d\u7781\u5215";
    }

    public String heightMessageEleven() {
        return "\u5540\u7179" + String.format("%.2f", 79.4162330905307) + "\u85d9\u9961\u9924\u9b77";
    }

    public String volumeMessageTwentyFive() {
        // Each of these volume methods prints 1.00.
        return "\u6aa1\u6c45\u785e" + String.format("%.2f", 1.0) + "\u5acf\u738e";
    }

    public String volumeMessageTwentySix() {
        return "\u7cb6\u7aef\u521a" + String.format("%.2f", 1.0) + "\u5017\u9c0f";
    }

    public String volumeMessageTwentySeven() {
        return "\u9a04\u704b\u513b" + String.format("%.2f", 1.0) + "\u893f\u7fd9";
    }

    public String volumeMessageTwentyEight() {
        return "\u97cf\u7776\u509e" + String.format("%.2f", 1.0) + "\u5781\u90e9";
    }

    public String volumeMessageTwentyNine() {
        return "\u638e\u9a5d\u5075" + String.format("%.2f", 1.0) + "\u596a\u7b8f";
    }

    public String volumeMessageThirty() {
        return "\u7b69\u9349\u7145" + String.format("%.2f", 1.0) + "\u862a\u7ea5";
    }

    public String volumeMessageThirtyOne() {
        return "\u896b\u96ed\u66a0" + String.format("%.2f", 1.0) + "\u6c67\u636d";
    }

    public String goldMessageOne() {
        // The nested Math.max picks the largest of three ints, 366. The cast to double before
        // dividing keeps the fraction: 366 / 695 ≈ 0.527, and × 85 ≈ 44.76.
        double share = (double) Math.max(66, Math.max(263, 366)) / 695 * 85.0;
        return "\u817b\u7a4c" + String.format("%.2f", share) + "\u5852\u51d9\u5d97\u85ab";
    }

    public String goldMessageTwo() {
        // The largest value is 978, and 978 / 1933 × 635 ≈ 321.28.
        double share = (double) Math.max(978, Math.max(675, 280)) / 1933 * 635.0;
        return "\u5414\u95d4" + String.format("%.2f", share) + "\u81cc\u9164\u5238\u6f4e";
    }

    public String goldMessageThree() {
        // 809 is the largest, so the share is 809 / 1225 × 248 ≈ 163.78.
        double share = (double) Math.max(145, Math.max(809, 271)) / 1225 * 248.0;
        return "\u556c\u6dc7" + String.format("%.2f", share) + "\u508c\u50ff\u587a\u59e4";
    }

    public String goldMessageFour() {
        double share = (double) Math.max(640, Math.max(457, 438)) / 1535 * 534.0;
        return "\u7218\u628f" + String.format("%.2f", share) + "\u6fb4\u7097\u66f6\u6172";
    }

    public String goldMessageFive() {
        double share = (double) Math.max(478, Math.max(569, 182)) / 1229 * 579.0;
        return "\u7fab\u8fc0" + String.format("%.2f", share) + "\u7fb3\u5fbb\u7714\u9779";
    }

    public String interestMessageOne() {
        // The interest amount is a literal; %.2f gives 24504.34.
        return "\u7983\u90b7\u8c49" + String.format("%.2f", 24504.340878828232) + "\u6f6c\u8b01";
    }

    public String interestMessageTwo() {
        return "\u96cf\u9eb2\u9c17" + String.format("%.2f", 74356.0959409594) + "\u9202\u9d6e";
    }

    public String interestMessageThree() {
        return "\u6e8d\u6187\u8c17" + String.format("%.2f", 368695.5365853659) + "\u7ebf\u7063";
    }

    public String interestMessageFour() {
        return "\u6cdc\u644b\u97b4" + String.format("%.2f", 323583.32) + "\u71c7\u5761";
    }

    public String interestMessageFive() {
        // About 1.18e7 prints in full as 11761713.46.
        return "\u8c2c\u6973\u9cbe" + String.format("%.2f", 1.1761713461538462E07) + "\u5694\u5ec4";
    }

    public String interestMessageSix() {
        return "\u5a8f\u58fb\u4e02" + String.format("%.2f", 64441.12807881773) + "\u6362\u9c85";
    }

    // Fills the tail of the array with random values and bubble-sorts part of it.
    public String arrayMessageOne() {
        // Only indexes 254..590 are filled; indexes 0..253 keep the int default 0 and print as
        // zeros.
        int[] numList = new int[591];
        for (int i = 254; i < 591; i++) {
            // Each filled slot gets an int from 0 to 99.
            numList[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 254; i < 590; i++) {
            // The inner bound 590 − i shrinks as i rises, so pass i compares pairs from 254 up to
            // 589 − i. This is a standard bubble sort over indexes 254..336, which end in
            // ascending order. Once i reaches 336 the inner loop is empty, so slots after 336 keep
            // their random order.
            for (int j = 254; j < 590 - i; j++) {
                if (numList[j] > numList[j + 1]) {
                    int temp = numList[j];
                    numList[j] = numList[j + 1];
                    numList[j + 1] = temp;
                }
            }
        }
        return "\u8ff3\u9eac" + Arrays.toString(numList) + "\u64d3\u6bfb\u7653\u8726";
    }

    public String arrayMessageTwo() {
        // A fresh int array holds zeros, so this prints 522 zeros in Arrays.toString's bracketed,
        // comma-separated form.
        return "\u6e60\u7fef" + Arrays.toString(new int[522]) + "\u5f38\u95cb\u8562\u6439";
    }

    public String arrayMessageThree() {
        return "\u8c5a\u6d4e" + Arrays.toString(new int[496]) + "\u7d05\u6072\u7ee0\u6154";
    }

    public String arrayMessageFour() {
        int[] numList = new int[505];
        for (int i = 250; i < 505; i++) {
            numList[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 250; i < 504; i++) {
            // Here 504 − i exceeds 250 only while i is below 254. So the passes sort just indexes
            // 250..254, and the rest of the filled tail stays random.
            for (int j = 250; j < 504 - i; j++) {
                if (numList[j] > numList[j + 1]) {
                    int temp = numList[j];
                    numList[j] = numList[j + 1];
                    numList[j + 1] = temp;
                }
            }
        }
        return "\u568e\u9146" + Arrays.toString(numList) + "\u75f6\u845f\u688a\u51b9";
    }

    public String arrayMessageFive() {
        int[] numList = new int[381];
        for (int i = 148; i < 381; i++) {
            numList[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 148; i < 380; i++) {
            // The shrinking bound 380 − i sorts indexes 148..232 in ascending order; later filled
            // slots stay random.
            for (int j = 148; j < 380 - i; j++) {
                if (numList[j] > numList[j + 1]) {
                    int temp = numList[j];
                    numList[j] = numList[j + 1];
                    numList[j + 1] = temp;
                }
            }
        }
        return "\u7da2\u87f8" + Arrays.toString(numList) + "\u75bd\u8dc9\u74ac\u8ad6";
    }

    public String arrayMessageSix() {
        int[] numList = new int[654];
        for (int i = 466; i < 654; i++) {
            numList[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 466; i < 653; i++) {
            // 653 − i is at most 187, below the start 466, so the inner loop never runs and every
            // filled slot keeps its random value.
            for (int j = 466; j < 653 - i; j++) {
                if (numList[j] > numList[j + 1]) {
                    int temp = numList[j];
                    numList[j] = numList[j + 1];
                    numList[j + 1] = temp;
                }
            }
        }
        return "\u92ff\u9082" + Arrays.toString(numList) + "\u98b9\u6fec\u8ba2\u5608";
    }

    public String arrayMessageSeven() {
        return "\u7ad4\u53e8" + Arrays.toString(new int[235]) + "\u9f34\u7b8c\u8d26\u8fd5";
    }

    public String timeMessageFifteen() {
        // 533.0 forces double division: 533 / 1145 ≈ 0.4655, which rounds half-up to 0.47.
        return "\u90da\u5329" + String.format("%.2f", 533.0 / 1145) + "\u91c6\u8da7\u8ab9\u5f57";
    }

    public String timeMessageSixteen() {
        // 179 / 849 ≈ 0.2108, printed as 0.21.
        return "\u745b\u51c5" + String.format("%.2f", 179.0 / 849) + "\u5e57\u9c88\u6424\u6bcb";
    }

    public String timeMessageSeventeen() {
        return "\u8eee\u5715" + String.format("%.2f", 85.0 / 1032) + "\u6e6b\u79bc\u4f21\u97be";
    }

    public String timeMessageEighteen() {
        return "\u7ef0\u9c5e" + String.format("%.2f", 334.0 / 699) + "\u9ec3\u8bf7\u8b49\u61ee";
    }

    public String timeMessageNineteen() {
        return "\u5764\u839d" + String.format("%.2f", 132.0 / 1114) + "\u5f63\u9d49\u6dd7\u8023";
    }

    public String timeMessageTwenty() {
        return "\u4fea\u8bbc" + String.format("%.2f", 257.0 / 1277) + "\u9e8a\u7ec1\u738e\u5a3b";
    }

    public String fillMessageSix() {
        // The cast applies to -28 before dividing, so the result is -3.11 rather than the int
        // quotient -3.
        return "\u5e03\u9852\u81c4" + String.format("%.2f", (double) -28 / 9) + "\u8504\u7ab3";
    }

    public String fillMessageSeven() {
        return "\u8128\u9acb\u8786" + String.format("%.2f", (double) -324 / 463) + "\u5860\u8cf3";
    }

    public String fillMessageEight() {
        // A positive over a negative gives a negative: 896 / -385 ≈ -2.33.
        return "\u57bf\u76f9\u5a3e" + String.format("%.2f", (double) 896 / -385) + "\u9141\u531a";
    }

    public String fillMessageNine() {
        // Both operands negative, so the result is positive: 440 / 355 ≈ 1.24.
        return "\u63b6\u502d\u5294" + String.format("%.2f", (double) -440 / -355) + "\u9163\u6fc2";
    }

    public String fillMessageTen() {
        return "\u6e88\u6b30\u9a02" + String.format("%.2f", (double) -917 / 309) + "\u997e\u845c";
    }

    public String fillMessageEleven() {
        return "\u53d0\u54ef\u8889" + String.format("%.2f", (double) 117 / -754) + "\u76f1\u6809";
    }

    public String fareMessageOne() {
        // %.2f gives 21821.00.
        return "\u59f5\u6a48" + String.format("%.2f", 21821.0) + "\u7333\u7a78\u73fb";
    }

    public String fareMessageTwo() {
        return "\u5104\u8a7a" + String.format("%.2f", 370.0) + "\u4e1b\u9d18\u6c04";
    }

    public String fareMessageThree() {
        return "\u9b79\u7600" + String.format("%.2f", 348517.0) + "\u8c40\u881b\u5af0";
    }

    public String fareMessageFour() {
        return "\u80ed\u7f8f" + String.format("%.2f", 893.0) + "\u9f1e\u9d97\u5d90";
    }

    public String incomeMessageOne() {
        // 927.5 becomes 927.50 with two decimals.
        return "\u69ff\u8a90" + String.format("%.2f", 927.5) + "\u9688\u8a4e\u6dd5\u5eb4";
    }

    public String incomeMessageTwo() {
        return "\u7255\u5b9e" + String.format("%.2f", 2964.5) + "\u6998\u71af\u5c83\u8563";
    }

    public String incomeMessageThree() {
        // About 1.63e6 prints in fixed-point as 1633797.97.
        return "\u9b5d\u4ecb" + String.format("%.2f", 1.6337979660194176E06) + "\u5d0e\u4fa6\u8fac\u9183";
    }

    public String incomeMessageFour() {
        return "\u512a\u81eb" + String.format("%.2f", 310505.34851694916) + "\u6bc7\u8e8a\u9b19\u7a21";
    }

    public String incomeMessageFive() {
        return "\u7d89\u877f" + String.format("%.2f", 383818.448275862) + "\u96d8\u7b11\u6175\u5042";
    }

    public String incomeMessageSix() {
        return "\u611c\u685b" + String.format("%.2f", 554903.6487603305) + "\u4f02\u5571\u7616\u96a5";
    }

    public String incomeMessageSeven() {
        return "\u7507\u6107" + String.format("%.2f", 3.901219234042553E06) + "\u9001\u6c6c\u7b4f\u7dec";
    }

    public String incomeMessageEight() {
        return "\u8871\u9a3e" + String.format("%.2f", 1.6013273504273505E06) + "\u9936\u9c2b\u7ea3\u9ea6";
    }

    public String tileMessageOne() {
        // The cast applies to each Math.ceil result separately before multiplying. Both fractions
        // lie between 0 and 1, so each ceil is 1 and the product is 1.
        int tightAClusters = (int) Math.ceil(0.6230031948881789) * (int) Math.ceil(0.6847710330138446);
        // 376155 / 881721.0 ≈ 0.427 rounds up to 1, so the max is 1.
        int minimumStones = (int) Math.ceil(376155 / 881721.0);
        return "\u777c\u6759" + Math.max(tightAClusters, minimumStones) + "\u890c\u83cf\u81ba";
    }

    public String tileMessageTwo() {
        // Both fractions and the ratio 105 / 644809 are positive but below 1, so every ceil gives
        // 1 and the answer is 1.
        int tightAClusters = (int) Math.ceil(0.0037359900373599006) * (int) Math.ceil(0.043586550435865505);
        int minimumStones = (int) Math.ceil(105 / 644809.0);
        return "\u56f6\u5021" + Math.max(tightAClusters, minimumStones) + "\u8efc\u5468\u72f6";
    }

    public String tileMessageThree() {
        int tightAClusters = (int) Math.ceil(0.2736318407960199) * (int) Math.ceil(0.03980099502487562);
        int minimumStones = (int) Math.ceil(7040 / 646416.0);
        return "\u4ecd\u69f8" + Math.max(tightAClusters, minimumStones) + "\u67cd\u9d03\u8325";
    }

    public String typeMessageOne() {
        // The classification is a fixed phrase.
        return "\u87a3\u5e09\u9ede" + "not a triangle" + "\u7c6f\u6bcd";
    }

    public String typeMessageTwo() {
        return "\u55de\u5c41\u5a35" + "not a triangle" + "\u75a7\u5535";
    }

    public String meanMessageOne() {
        // A fresh int array holds only zeros, so first is 0 and the result is 797 / 708 ≈ 1.13.
        int first = (new int[710])[0];
        return "\u77eb\u73a5\u4ec7" + String.format("%.2f", (797 - first - first) / 708.0) + "\u8836";
    }

    public String meanMessageTwo() {
        int[] numList = new int[458];
        // sum starts at 174, not 0, and collects each random value as it is stored.
        int sum = 174;
        for (int i = 174; i < 458; i++) {
            // Each value is an int from 648 to 937. Slots below 174 are never set and stay 0.
            numList[i] = (int) (Math.random() * 290.0) + 648;
            sum += numList[i];
        }
        int first = numList[174];
        // The value at index 174 is subtracted twice from the total, and the result is divided by
        // 456.0 so the mean keeps its fraction.
        return "\u8451\u8774\u852b" + String.format("%.2f", (sum - first - first) / 456.0) + "\u9e68";
    }

    public String meanMessageThree() {
        int[] numList = new int[820];
        int sum = 533;
        for (int i = 533; i < 820; i++) {
            numList[i] = (int) (Math.random() * 129.0) + 576;
            sum += numList[i];
        }
        // max and min both start from the first filled slot, index 533.
        int max = numList[533];
        int min = max;
        // The scan starts at 401, below the first filled index. It therefore also sees the zero
        // slots 401..532, so min ends at 0 and max is the largest random value.
        for (int i = 401; i < 820; i++) {
            int value = numList[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The total minus max and min is divided by 818.0; since min is 0, only the maximum is
        // removed.
        return "\u6f3c\u9e6b\u8c56" + String.format("%.2f", (sum - max - min) / 818.0) + "\u733f";
    }

    public String meanMessageFour() {
        // first is 0 from a fresh array, so the result is 511 / 159 ≈ 3.21.
        int first = (new int[161])[0];
        return "\u6f06\u4ea6\u50ba" + String.format("%.2f", (511 - first - first) / 159.0) + "\u88cb";
    }

    public String userdatastoreWtMixtureConcentration() {
        // The first pour is min(135, 664) = 135, into 145, for a total of 280.
        double firstPour = Math.min(135.0, 664.0);
        double firstTotal = 145.0 + firstPour;
        // Here the cap binds: 316 exceeds 280 − 1, so only 279 is poured, and the second total is
        // 958 + 279 = 1237.
        double secondPour = Math.min(316.0, firstTotal - 1.0);
        double secondTotal = 958.0 + secondPour;
        // 876 is below the cap 1236, so the whole amount is poured. The first pour carries 135 ×
        // 5.72 = 772.2 units of solute.
        double thirdPour = Math.min(876.0, secondTotal - 1.0);
        double firstSolute = firstPour * 572.0 / 100.0;
        double concentration = (3803.8 - firstSolute
                + (9340.5 + secondPour * ((1129.55 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
                / (665.0 - firstPour + thirdPour) * 100.0;
        return "\u7af4\u8e54" + String.format("%.2f", concentration) + "%\u855b\u709a\u96dd";
    }

    public String varyMessageOne() {
        // A fixed amount printed as 475.00.
        return "\u87f0\u7051" + String.format("%.2f", 475.0) + "\u5f90\u93a1\u97a2\u5c8e";
    }

    public String varyMessageTwo() {
        // Multiplies the amount by a factor that grows with i, once per i from 82 to 448.
        double amount = 538.0;
        for (int i = 82; i < 449; i++) {
            // i * 192 + 787 is int arithmetic, and the division by 686.0 is double. The factor
            // rises from about 216 at i = 82 to about 319 at i = 448. Over 367 passes the amount
            // overflows to Infinity.
            amount *= (i * 192 + 787) / 686.0 + 192.0;
        }
        return "\u54a5\u8c2a" + String.format("%.2f", amount) + "\u8acf\u8d29\u7bd1\u99cc";
    }

    public String varyMessageThree() {
        double amount = 209.0;
        for (int i = 228; i < 357; i++) {
            // Factors from about 1022 to 1180 over 129 passes exceed 10^308, so this too prints
            // Infinity.
            amount *= (i * 739 + 817) / 599.0 + 739.0;
        }
        return "\u78fe\u74e8" + String.format("%.2f", amount) + "\u7c72\u825a\u7b2a\u723e";
    }

    public String varyMessageFour() {
        double amount = 792.0;
        for (int i = 543; i < 946; i++) {
            // 403 passes with factors above 1000 overflow early, and the result is Infinity.
            amount *= (i * 610 + 532) / 781.0 + 610.0;
        }
        return "\u5cde\u68ab" + String.format("%.2f", amount) + "\u8d73\u557f\u6abf\u6ab6";
    }

    public String varyMessageFive() {
        double amount = 401.0;
        for (int i = 20; i < 506; i++) {
            // Dividing by only 68.0 makes the factors large, from about 1120 upward, so the 486
            // passes overflow to Infinity.
            amount *= (i * 856 + 850) / 68.0 + 856.0;
        }
        return "\u75da\u7a8e" + String.format("%.2f", amount) + "\u8748\u9305\u93e8\u769d";
    }

    public String varyMessageSix() {
        return "\u93a7\u74c5" + String.format("%.2f", 734.0) + "\u7fea\u8c40\u8138\u4f6f";
    }

    public String voentityobjectCaWorkPayment() {
        // rate = 759 / 132 = 5.75.
        double rate = 759 / 132.0;
        // 772 / 875.0 ≈ 0.8823, so the denominator is ≈ 5.1488 + 5.75 + 0.8823 = 11.7811, and the
        // share of 27 is ≈ 13.18.
        return "\u6a47\u66a8" + String.format("%.2f", rate / (5.148760330578512 + rate + 772 / 875.0) * 27.0)
                + "\u8241\u8ca3\u53ef";
    }

    public String switchMessageOne() {
        // Each switch method prints the fixed value 1.00.
        return "\u7160\u9c3a" + String.format("%.2f", 1.0) + "\u99b6\u9279\u5d9d\u855e";
    }

    public String switchMessageTwo() {
        return "\u8990\u8756" + String.format("%.2f", 1.0) + "\u7819\u7a09\u7352\u4e98";
    }

    public String switchMessageThree() {
        return "\u920b\u7993" + String.format("%.2f", 1.0) + "\u69c0\u9efa\u7ccb\u92f0";
    }

    public String switchMessageFour() {
        return "\u9a80\u9ee4" + String.format("%.2f", 1.0) + "\u52e7\u5ba7\u5cdf\u550e";
    }

    public String switchMessageFive() {
        return "\u6d3a\u66f8" + String.format("%.2f", 1.0) + "\u52e6\u85e7\u7aa1\u9e73";
    }

    public String divideMessageOne() {
        // Each of the three parts is formatted on its own and joined with commas, for example
        // 167.18,122.27,87.55 when the default locale uses a dot decimal.
        return "\u73e0\u901e\u7e04" + String.format("%.2f", 167.18181612621797) + ","
                + String.format("%.2f", 122.27080785602438) + ","
                + String.format("%.2f", 87.54737601775764) + "\u7a4f\u976e";
    }

    public String divideMessageTwo() {
        return "\u64b6\u7f40\u79f6" + String.format("%.2f", 263.10687706797137) + ","
                + String.format("%.2f", 280.4597370528465) + ","
                + String.format("%.2f", 180.4333858791822) + "\u862f\u97d6";
    }

    public String divideMessageThree() {
        return "\u9ee7\u5074\u7d9e" + String.format("%.2f", 343.8706230478382) + ","
                + String.format("%.2f", 211.61269110636198) + ","
                + String.format("%.2f", 75.51668584579977) + "\u87a3\u75aa";
    }

    public String divideMessageFour() {
        return "\u86aa\u945a\u9384" + String.format("%.2f", 181.43262788361636) + ","
                + String.format("%.2f", 490.7074633151189) + ","
                + String.format("%.2f", 151.8599088012648) + "\u722c\u5827";
    }

    public String billMessageSeven() {
        // %.2f gives 17380.00.
        return "\u58ed\u89c0" + String.format("%.2f", 17380.0) + "\u543e\u7b77\u8f43";
    }

    public String billMessageEight() {
        return "\u60f0\u9908" + String.format("%.2f", 609233.0) + "\u8a90\u6a5a\u54d6";
    }

    public String billMessageNine() {
        return "\u954d\u90e3" + String.format("%.2f", 524081.0) + "\u9856\u82d7\u7f9f";
    }

    public String rotateMessageOne() {
        // The rotation value rounds to 0.67.
        return "\u5ca8\u85e4\u9c4a" + String.format("%.2f", 0.6702377386616143) + "\u50cf";
    }

    public String rotateMessageTwo() {
        return "\u622a\u54ba\u8243" + String.format("%.2f", 0.41418205382002543) + "\u6aa8";
    }

    public String rotateMessageThree() {
        // 3.0770… rounds to 3.08.
        return "\u868f\u532f\u7382" + String.format("%.2f", 3.0770575484231872) + "\u619b";
    }

    public String flightMessageOne() {
        // Math.abs removes the sign first, so -2.3646… prints as 2.36.
        return "\u68e3\u90c6\u96ad" + String.format("%.2f", Math.abs(-2.3646239202464123)) + "\u8c33\u619e";
    }

    public String flightMessageTwo() {
        // The input is already positive, so Math.abs leaves it as is, and it prints as 2.94.
        return "\u9ea1\u6e43\u6ac2" + String.format("%.2f", Math.abs(2.9423656163113994)) + "\u630b\u6ca6";
    }

    public String flightMessageThree() {
        return "\u892e\u57ec\u7a05" + String.format("%.2f", Math.abs(1.8775119617224878)) + "\u66a9\u8275";
    }

    public String flightMessageFour() {
        return "\u5393\u6f0d\u6674" + String.format("%.2f", Math.abs(1.5374574320452037)) + "\u5ede\u89ad";
    }

    public String flightMessageFive() {
        return "\u7fd1\u57d3\u5d13" + String.format("%.2f", Math.abs(0.9796148903536045)) + "\u631e\u8cbf";
    }

    public String zodiacMessageOne() {
        // The middle part is a fixed string literal between the prefix and suffix; nothing is
        // computed.
        return "\u9489\u9830" + "\u84c5" + "\u7f6d\u849e\u5042\u71e8";
    }

    public String zodiacMessageTwo() {
        return "\u95d3\u598b" + "\u9f20" + "\u8492\u5994\u55b0\u5f45";
    }

    public String zodiacMessageThree() {
        return "\u7d1f\u7b6a" + "\u9f20" + "\u91a5\u8ccb\u7e63\u5a0d";
    }

    public String zodiacMessageFour() {
        return "\u668a\u6db7" + "\u9e21" + "\u4e50\u7c66\u8a06\u61d5";
    }

    public String zodiacMessageFive() {
        return "\u87fa\u84d5" + "\u54b9" + "\u5f07\u5a34\u7529\u5adc";
    }
}

/*
 * Builds short result strings. Each public method computes or hard-codes its value, or a few
 * values, and places the result between a fixed escaped prefix and suffix before returning it. The
 * class has no fields and no method calls another, so no state is shared and calls can come in any
 * order. Most numbers go through String.format with "%.2f", which rounds half up to two decimals
 * and uses the default locale's decimal separator. Ints and booleans are appended by plain string
 * concatenation instead. Several sortArray and trimMean methods draw from Math.random, so their
 * output changes from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.tag can create it. The public constructor
 * adds nothing beyond what a default constructor would do, and the methods use only their own
 * literals and locals, plus Math.random in a few of them.
 */
class FinalContractValidator {

    public FinalContractValidator() {
    }

    /**
     * The cast applies to 181207 before the division, so the quotient is a double rather than a
     * truncated int: 181207 / -286 ≈ -633.5909, which formats as -633.59 and sits between the two
     * escaped literals.
     */
    public String agePast181207() {
        String formatted = String.format("%.2f", (double) (181207) / (-286));
        String result = "\u626c\u8389\u7fda" + formatted + "\u9d36";
        return result;
    }

    /**
     * Same pattern as the other ageMultiple methods: 930 / 1486 ≈ 0.6258, which rounds half up to
     * 0.63.
     */
    public String ageMultiple930() {
        String formatted = String.format("%.2f", (double) (930) / (1486));
        String result = "\u68dd" + formatted + "\u5d86\u7346\u6697\u52aa";
        return result;
    }

    /**
     * 775 / 459 ≈ 1.6884 becomes 1.69 after two-decimal rounding.
     */
    public String ageMultiple775() {
        String formatted = String.format("%.2f", (double) (775) / (459));
        String result = "\u65ab" + formatted + "\u4ff0\u8265\u6012\u8f80";
        return result;
    }

    public String ageMultiple766() {
        String formatted = String.format("%.2f", (double) (766) / (120));
        String result = "\u9111" + formatted + "\u97cb\u9b31\u8376\u6090";
        return result;
    }

    /**
     * 1826 / 1520 ≈ 1.2013 prints as 1.20, because %.2f keeps the trailing zero.
     */
    public String ageMultiple1826() {
        String formatted = String.format("%.2f", (double) (1826) / (1520));
        String result = "\u9649" + formatted + "\u6b4c\u743e\u7023\u9c58";
        return result;
    }

    public String ageMultiple1512() {
        String formatted = String.format("%.2f", (double) (1512) / (1647));
        String result = "\u97f8" + formatted + "\u5eac\u4e2b\u6463\u9d94";
        return result;
    }

    /**
     * Both operands are negative, so the quotient is positive: -217732 / -1924 ≈ 113.1663, printed
     * as 113.17.
     */
    public String agePast217732() {
        String formatted = String.format("%.2f", (double) (-217732) / (-1924));
        String result = "\u9f64\u97e9\u50b5" + formatted + "\u86b2";
        return result;
    }

    public String ageMultiple983() {
        String formatted = String.format("%.2f", (double) (983) / (843));
        String result = "\u5c7b" + formatted + "\u76ae\u972c\u88a2\u910f";
        return result;
    }

    public String ageMultiple1653() {
        String formatted = String.format("%.2f", (double) (1653) / (946));
        String result = "\u8708" + formatted + "\u5bbe\u58c1\u7884\u902d";
        return result;
    }

    /**
     * -115301 / -1157 ≈ 99.655, and the half-up rule turns the third decimal 5 into 99.66.
     */
    public String agePast115301() {
        String formatted = String.format("%.2f", (double) (-115301) / (-1157));
        String result = "\u6a7d\u81cd\u5259" + formatted + "\u8add";
        return result;
    }

    /**
     * The weight is already a computed double, so the only work left is rounding: 178.666… becomes
     * 178.67.
     */
    public String alloyWeight178() {
        String formatted = String.format("%.2f", 178.66666666666666);
        String result = "\u87a7\u8116" + formatted + "\u9e2e\u6f90\u5aed";
        return result;
    }

    public String alloyWeight656() {
        String formatted = String.format("%.2f", 656.396475770925);
        String result = "\u8a21\u5819" + formatted + "\u619f\u934d\u8ecd";
        return result;
    }

    public String alloyWeight378() {
        String formatted = String.format("%.2f", 378.9316770186335);
        String result = "\u6bf7\u855e" + formatted + "\u6d0e\u67d6\u6aed";
        return result;
    }

    public String alloyWeight341() {
        String formatted = String.format("%.2f", 341.8421052631578);
        String result = "\u98bd\u6496" + formatted + "\u6ef3\u57d3\u9771";
        return result;
    }

    public String alloyWeight26() {
        String formatted = String.format("%.2f", 26.574712643678136);
        String result = "\u65d6\u881c" + formatted + "\u7a34\u83ba\u522a";
        return result;
    }

    public String alloyWeight41() {
        String formatted = String.format("%.2f", 41.208480565371026);
        String result = "\u9ca2\u8e7f" + formatted + "\u82f9\u5a4d\u9791";
        return result;
    }

    /**
     * Splits 543.0 into whole units of about 1.374 each, charges 220 per unit, and adds an extra
     * amount only when the leftover is above 410. The total is then wrapped in the literals with
     * two decimals.
     */
    public String alternateWork395() {
        // The f suffix makes this a float division, and the cast truncates it: 6180297 / 15644 ≈
        // 395.06, so j is 395. Both operands are below 2^24, so they convert to float exactly.
        int j = (int) (6180297 / 15644f);
        // The leftover after j units is 543.0 - 395 × 1.37405643… ≈ 0.248.
        double remaining = 543.0 - j * 1.37405643057761;
        // j * 220 is an int product (86900 here) that is widened to double; at this size the
        // widening is exact.
        double total = j * 220;
        // With a leftover of about 0.248 this test fails and the block is skipped, so the method
        // returns the base total, 86900.00.
        if (remaining > 410.0) {
            if (remaining <= 0.6292004634994206) {
                total += 543.0;
            } else {
                total += (remaining - 0.6292004634994206) / 0.7448559670781894 + 543.0;
            }
        }
        String result = "\u73c1\u984b\u9d8a" + String.format("%.2f", total) + "\u635c\u61ee";
        return result;
    }

    /**
     * j is (int)(9534375 / 68747f) = 138, from a quotient of about 138.69. The leftover 510.0 -
     * 138 × 3.6773 ≈ 2.53 is below 385, so the total stays 138 × 420 = 57960 and prints as
     * 57960.00.
     */
    public String alternateWork138() {
        int j = (int) (9534375 / 68747f);
        double remaining = 510.0 - j * 3.6772994546507025;
        double total = j * 420;
        if (remaining > 385.0) {
            if (remaining <= 2.6984126984126986) {
                total += 510.0;
            } else {
                total += (remaining - 2.6984126984126986) / 0.9788867562380038 + 510.0;
            }
        }
        String result = "\u86c4\u7a49\u9b86" + String.format("%.2f", total) + "\u8007\u8e97";
        return result;
    }

    /**
     * The cast truncates 89.89 to 89. The leftover 993.0 - 89 × 11.0466 ≈ 9.85 does not pass the
     * 919.0 test, so the text carries 89 × 922 = 82058.00.
     */
    public String alternateWork89() {
        int j = (int) 89.89159891598916;
        double remaining = 993.0 - j * 11.046638528791076;
        double total = j * 922;
        if (remaining > 919.0) {
            if (remaining <= 6.406451612903226) {
                total += 993.0;
            } else {
                total += (remaining - 6.406451612903226) / 4.640186915887851 + 993.0;
            }
        }
        String result = "\u912e\u90ff\u902e" + String.format("%.2f", total) + "\u9844\u5945";
        return result;
    }

    /**
     * The area is a precomputed double. %.2f has no grouping flag here, so 29540.079… prints as
     * 29540.08 with no thousands separators.
     */
    public String archArea29540() {
        String formatted = String.format("%.2f", 29540.07906909518);
        String result = "\u99d8\u8713" + formatted + "\u751e\u798e\u7b5a\u8145";
        return result;
    }

    public String archArea486971() {
        String formatted = String.format("%.2f", 486971.5024484733);
        String result = "\u7039\u7429" + formatted + "\u82ab\u7b93\u8a9e\u66e8";
        return result;
    }

    public String archArea195898() {
        String formatted = String.format("%.2f", 195898.88984711442);
        String result = "\u7347\u8ce8" + formatted + "\u5e1d\u6a64\u6908\u6233";
        return result;
    }

    /**
     * The int is appended by string concatenation, so it prints in plain decimal with no rounding,
     * padding or grouping.
     */
    public String arithSum60652032() {
        String result = "\u8773\u70e5\u5197" + 60652032 + "\u7fc8\u83ed";
        return result;
    }

    public String arithSum71264664() {
        String result = "\u5b38\u5c35\u6554" + 71264664 + "\u9816\u8479";
        return result;
    }

    public String arithSum28770378() {
        String result = "\u7300\u577b\u8b44" + 28770378 + "\u9969\u506e";
        return result;
    }

    public String arithSum654240() {
        String result = "\u7d26\u5a5a\u70f9" + 654240 + "\u620d\u6bad";
        return result;
    }

    public String arithSum164981386() {
        String result = "\u6e69\u94aa\u6863" + 164981386 + "\u95e9\u69bd";
        return result;
    }

    /**
     * The cast makes the division floating point: 709336 / 756 ≈ 938.275, printed as 938.28.
     * Without the cast, integer division would give 938 and the formatted text would lose the
     * fraction.
     */
    public String avgScore709336() {
        String formatted = String.format("%.2f", (double) 709336 / 756);
        String result = "\u9839\u8137" + formatted + "\u6c37\u5a08\u7c7c";
        return result;
    }

    /**
     * 223021 / 562 ≈ 396.8345, printed as 396.83.
     */
    public String avgScore223021() {
        String formatted = String.format("%.2f", (double) 223021 / 562);
        String result = "\u6b08\u9776" + formatted + "\u6d96\u97a6\u5a07";
        return result;
    }

    /**
     * The speed is a precomputed double; only the two-decimal rounding happens here, giving
     * 103935.65.
     */
    public String avgSpeed103935() {
        String formatted = String.format("%.2f", 103935.64531548756);
        String result = "\u9180\u5b9f\u7440" + formatted + "\u5f4a\u6cf1";
        return result;
    }

    /**
     * 24846 / 564 ≈ 44.053, printed as 44.05.
     */
    public String avgScore24846() {
        String formatted = String.format("%.2f", (double) 24846 / 564);
        String result = "\u6822\u8e42" + formatted + "\u8d66\u869d\u6314";
        return result;
    }

    public String avgSpeed311613() {
        String formatted = String.format("%.2f", 311613.9857448325);
        String result = "\u77ae\u5c62\u51f1" + formatted + "\u71f6\u8b90";
        return result;
    }

    /**
     * 473368 / 519 ≈ 912.077, printed as 912.08.
     */
    public String avgScore473368() {
        String formatted = String.format("%.2f", (double) 473368 / 519);
        String result = "\u8112\u7a9f" + formatted + "\u99ce\u7303\u6df2";
        return result;
    }

    public String avgSpeed4611() {
        String formatted = String.format("%.2f", 4611.23695976155);
        String result = "\u9d35\u4e1c\u7b37" + formatted + "\u618b\u7e08";
        return result;
    }

    public String avgSpeed10435() {
        String formatted = String.format("%.2f", 10435.193370165747);
        String result = "\u96c4\u9b3a\u9652" + formatted + "\u8fb3\u6dee";
        return result;
    }

    public String avgSpeed216280() {
        String formatted = String.format("%.2f", 216280.10603932585);
        String result = "\u6ea3\u6084\u905e" + formatted + "\u9428\u650c";
        return result;
    }

    public String avgSpeed16365() {
        String formatted = String.format("%.2f", 16365.875598086126);
        String result = "\u52df\u89fe\u9569" + formatted + "\u5da4\u64e6";
        return result;
    }

    /**
     * 472727 / 513 ≈ 921.4951. The third decimal is 5, followed by nonzero digits, so half-up
     * rounding gives 921.50.
     */
    public String avgScore472727() {
        String formatted = String.format("%.2f", (double) 472727 / 513);
        String result = "\u76f4\u8062" + formatted + "\u8387\u7f00\u8340";
        return result;
    }

    /**
     * 398947 / 502 ≈ 794.715, printed as 794.72.
     */
    public String avgScore398947() {
        String formatted = String.format("%.2f", (double) 398947 / 502);
        String result = "\u9868\u6cf8" + formatted + "\u549a\u8f70\u84cb";
        return result;
    }

    /**
     * Java evaluates the second term left to right as ((192783 / 1033) × 931) / 303 ≈ 186.624 ×
     * 931 / 303 ≈ 573.42. Adding 50478 / 1033 ≈ 48.87 gives about 622.29.
     */
    public String bonusDivision1033() {
        double divisor = 1033;
        double bonus = 50478.0 / divisor + 192783.0 / divisor * 931.0 / 303.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u6e9e\u628f\u729c" + formatted + "\u8a45\u5923";
        return result;
    }

    /**
     * share = 20944 / 1360 = 15.4, so bonus = 15.4 + 73 × 15.4 / 564 ≈ 15.4 + 1.993 ≈ 17.39.
     */
    public String bonusDivision1360() {
        double share = 20944.0 / 1360;
        double bonus = share + 73.0 * share / 564.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u7823\u6f4e\u6770" + formatted + "\u5c0c\u6881";
        return result;
    }

    /**
     * 31624 / 1393 ≈ 22.702, and 13333 / 1393 ≈ 9.5714 scaled by 919 / 604 ≈ 14.563, so the total
     * prints as 37.27.
     */
    public String bonusDivision1393() {
        double divisor = 1393;
        double bonus = 31624.0 / divisor + 13333.0 / divisor * 919.0 / 604.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u7b29\u5723\u628a" + formatted + "\u98d7\u6fb8";
        return result;
    }

    /**
     * 463722 / 1260 ≈ 368.033, plus 189507 / 1260 ≈ 150.402 scaled by 298 / 891 ≈ 50.303, gives
     * about 418.34.
     */
    public String bonusDivision1260() {
        double divisor = 1260;
        double bonus = 463722.0 / divisor + 189507.0 / divisor * 298.0 / 891.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u551d\u88bc\u683c" + formatted + "\u616b\u632b";
        return result;
    }

    public String bonusDivision2126() {
        double divisor = 2126;
        double bonus = 191345.0 / divisor + 488873.0 / divisor * 279.0 / 523.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u7f65\u6ef9\u5495" + formatted + "\u6d69\u532c";
        return result;
    }

    public String bonusDivision735() {
        double divisor = 735;
        double bonus = 296868.0 / divisor + 161304.0 / divisor * 731.0 / 857.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u7c32\u8f34\u6d8c" + formatted + "\u5ce7\u9993";
        return result;
    }

    public String bonusDivision2069() {
        double divisor = 2069;
        double bonus = 400932.0 / divisor + 832566.0 / divisor * 424.0 / 809.0;
        String formatted = String.format("%.2f", bonus);
        String result = "\u7b13\u78fb\u8b83" + formatted + "\u4f4f\u78ec";
        return result;
    }

    /**
     * The fixed int prints with its minus sign in plain decimal, with no formatting applied.
     */
    public String boxVolumeMinus2081279744() {
        String result = "\u6965" + (-2081279744) + "\u6304\u5105\u637e\u5504\u76db";
        return result;
    }

    public String boxVolumeMinus674300320() {
        String result = "\u9397" + (-674300320) + "\u925d\u5103\u9674\u701d\u80a7";
        return result;
    }

    public String boxVolume1600685618() {
        String result = "\u5b01" + 1600685618 + "\u55fa\u800a\u8f51\u5b7f\u8544";
        return result;
    }

    public String boxVolumeMinus1484984920() {
        String result = "\u5037" + (-1484984920) + "\u8910\u6f6d\u51cd\u7ff2\u93ca";
        return result;
    }

    /**
     * 555.0 is a double, so 753 is promoted and the division keeps its fraction: 753 / 555.0 ≈
     * 1.3568, printed as 1.36.
     */
    public String bridgeTime753() {
        String formatted = String.format("%.2f", 753 / 555.0);
        String result = "\u4f92\u9925" + formatted + "\u5458\u9c57\u5153";
        return result;
    }

    public String bridgeTime1884() {
        String formatted = String.format("%.2f", 1884 / 686.0);
        String result = "\u7ef9\u5845" + formatted + "\u6d67\u6f69\u9278";
        return result;
    }

    public String bridgeTime1058() {
        String formatted = String.format("%.2f", 1058 / 875.0);
        String result = "\u6313\u649f" + formatted + "\u5fb0\u8d5f\u5b30";
        return result;
    }

    public String bridgeTime1278() {
        String formatted = String.format("%.2f", 1278 / 611.0);
        String result = "\u6202\u96ae" + formatted + "\u58ea\u6604\u9e1b";
        return result;
    }

    /**
     * 612 / 688.0 ≈ 0.8895, printed as 0.89.
     */
    public String bridgeTime612() {
        String formatted = String.format("%.2f", 612 / 688.0);
        String result = "\u4ff0\u6f34" + formatted + "\u91f9\u963e\u798c";
        return result;
    }

    /**
     * Multiplication runs before the addition and subtraction. -637 × 4704.4225 ≈ -2,996,717.2;
     * adding 497262.0 and subtracting 262701.0 gives about -2,762,156.15.
     */
    public String calcProfitMinus637() {
        String formatted = String.format("%.2f", -637 * 4704.422535211267 + 497262.0 - 262701.0);
        String result = "\u6c88\u8d10" + formatted + "\u8de9\u681b\u91d2\u8263";
        return result;
    }

    /**
     * 441 × 6.2547 ≈ 2758.33; adding 21372.0 and subtracting 501930.0 gives about -477799.67.
     */
    public String calcProfit441() {
        String formatted = String.format("%.2f", 441 * 6.254716981132075 + 21372.0 - 501930.0);
        String result = "\u50d1\u74d5" + formatted + "\u86c8\u5090\u60df\u9a2e";
        return result;
    }

    /**
     * 1.610611E06 is scientific notation for 1610611.0. 378 × 3289.9432 ≈ 1,243,598.54; adding
     * 368015 gives 1,611,613.54, and subtracting 1,610,611 leaves about 1002.54.
     */
    public String calculateProfit378() {
        String formatted = String.format("%.2f", 378 * 3289.9432314410483 + 368015.0 - 1.610611E06);
        String result = "\u5529\u6b4a" + formatted + "\u953a\u5c73\u53a0";
        return result;
    }

    public String calculateProfit621() {
        String formatted = String.format("%.2f", 621 * 5142.72972972973 + 80886.0 - 866338.0);
        String result = "\u5b2e\u7ada" + formatted + "\u95cd\u9bdb\u628b";
        return result;
    }

    public String calculateProfit607() {
        String formatted = String.format("%.2f", 607 * 1656.597014925373 + 78289.0 - 1.07359E06);
        String result = "\u57a5\u56ba" + formatted + "\u5260\u7720\u691a";
        return result;
    }

    public String calculateProfitMinus136() {
        String formatted = String.format("%.2f", -136 * 516.5232558139535 + 472082.0 - 421022.0);
        String result = "\u7198\u73a5" + formatted + "\u5782\u9f28\u9a74";
        return result;
    }

    public String calcProfit304() {
        String formatted = String.format("%.2f", 304 * 390.5552486187845 + 39123.0 - 447644.0);
        String result = "\u8237\u68ed" + formatted + "\u9206\u7546\u62de\u6724";
        return result;
    }

    /**
     * The zero factor cancels the first product, leaving 570584.0 - 1089780.0 = -519196, which
     * formats as -519196.00.
     */
    public String calcProfit570584() {
        String formatted = String.format("%.2f", 0 * 625.9228070175438 + 570584.0 - 1.08978E06);
        String result = "\u7bcf\u525c" + formatted + "\u740d\u780a\u7494\u58cd";
        return result;
    }

    public String calcProfit446() {
        String formatted = String.format("%.2f", 446 * 1135.0777777777778 + 333740.0 - 701064.0);
        String result = "\u9de3\u808a" + formatted + "\u7cfd\u6020\u683d\u82ae";
        return result;
    }

    public String calcProfit277() {
        String formatted = String.format("%.2f", 277 * 5433.066666666667 + 4026.0 - 260400.0);
        String result = "\u8b9d\u56ee" + formatted + "\u9867\u8393\u6eb7\u6f9d";
        return result;
    }

    /**
     * A fixed count appended as an int. Other candyKids methods return 0 or -3 in the same way.
     */
    public String candyKids1() {
        String result = "\u8330\u83ce\u54d1" + 31 + "\u946c\u8b9c";
        return result;
    }

    public String candyKids2() {
        String result = "\u9bcd\u78ff\u843f" + 0 + "\u65b3\u5a13";
        return result;
    }

    public String candyKids3() {
        String result = "\u9528\u9b6e\u8e5f" + 3 + "\u9442\u64a1";
        return result;
    }

    public String candyKids4() {
        String result = "\u6dab\u858e\u87bd" + (-3) + "\u7f24\u73cd";
        return result;
    }

    public String candyKids5() {
        String result = "\u8073\u5d39\u5010" + 0 + "\u9f02\u80f7";
        return result;
    }

    /**
     * The parentheses make the additions run as int arithmetic first: 62050 + 31112 + 9969 =
     * 103131. Without them, concatenation would run left to right and join the three numbers as
     * text.
     */
    public String carpetArea103131() {
        String result = "\u8ce9" + (62050 + 31112 + 9969) + "\u9f9d\u61d3\u6e9f\u66fe\u92a0";
        return result;
    }

    public String carpetArea85228() {
        String result = "\u758b" + (29470 + 41223 + 14535) + "\u72b4\u8305\u858d\u9ea2\u7f63";
        return result;
    }

    /**
     * The parenthesised sum is computed before concatenation: -88346 + 27860 - 90432 = -150918.
     */
    public String carpetAreaMinus150918() {
        String result = "\u93e8" + (-88346 + 27860 - 90432) + "\u792f\u9c29\u6ae9\u93f1\u6508";
        return result;
    }

    /**
     * 71601 + 23406 - 293830 = -198823, computed as an int before it joins the text.
     */
    public String carpetAreaMinus198823() {
        String result = "\u938c" + (71601 + 23406 + (-293830)) + "\u6702\u7250\u664b\u7668\u8872";
        return result;
    }

    /**
     * The parentheses keep this as arithmetic: 82 + 243 - 357 = -32.
     */
    public String changeFiveMinus32() {
        String result = "\u74ff\u5996" + (82 + 243 - 357) + "\u6662\u860d\u7869\u7999";
        return result;
    }

    public String changeFiveMinus1166() {
        String result = "\u8c49\u9e84" + (609 + 89 - 1864) + "\u5fb2\u4e8a\u8696\u6d95";
        return result;
    }

    /**
     * 899 - 882 - 1373 = -1356, evaluated left to right inside the parentheses.
     */
    public String changeFiveMinus1356() {
        String result = "\u8526\u73df" + (899 - 882 - 1373) + "\u76fd\u9459\u5fb6\u987c";
        return result;
    }

    public String changeFiveMinus354() {
        String result = "\u692b\u73c3" + (727 - 266 - 815) + "\u9a09\u9968\u97cb\u8a0f";
        return result;
    }

    public String changeFiveMinus1832() {
        String result = "\u6803\u85cc" + (343 - 532 - 1643) + "\u7dac\u57e0\u6094\u7115";
        return result;
    }

    /**
     * Dividing by a negative divisor gives a negative result: 802928 / -514 ≈ -1562.12.
     */
    public String chaseTime802928() {
        String formatted = String.format("%.2f", (double) 802928 / -514);
        String result = "\u9b39\u6653\u5386" + formatted + "\u7d86\u957d";
        return result;
    }

    /**
     * 48160 / 896 = 53.75 exactly, so no rounding happens.
     */
    public String chaseTime48160() {
        String formatted = String.format("%.2f", (double) 48160 / 896);
        String result = "\u6a23\u73cc\u6f54" + formatted + "\u86a6\u9a2b";
        return result;
    }

    /**
     * The value is a precomputed double; rounding -3.1421 gives -3.14, and the sign is kept.
     */
    public String chaseReturnMinus3142() {
        String formatted = String.format("%.2f", -3.142144040755399);
        String result = "\u67f4\u7192\u97b8" + formatted + "\u8cb7\u7e80";
        return result;
    }

    public String chaseReturnMinus2980() {
        String formatted = String.format("%.2f", -2.98004935082141);
        String result = "\u9038\u74bf\u6f0e" + formatted + "\u8ac8\u72d9";
        return result;
    }

    public String chaseReturnMinus1112() {
        String formatted = String.format("%.2f", -1.112831389183457);
        String result = "\u9d08\u5d7f\u8b27" + formatted + "\u98ea\u635d";
        return result;
    }

    public String chaseTime146370() {
        String formatted = String.format("%.2f", (double) 146370 / -538);
        String result = "\u7af9\u56a6\u643e" + formatted + "\u7766\u5cb4";
        return result;
    }

    public String chaseReturnMinus1807() {
        String formatted = String.format("%.2f", -1.8078422158337017);
        String result = "\u89b5\u7fc6\u90fa" + formatted + "\u5428\u5966";
        return result;
    }

    public String chaseTime496755() {
        String formatted = String.format("%.2f", (double) 496755 / -176);
        String result = "\u6f4d\u6391\u60b0" + formatted + "\u4e0d\u5b29";
        return result;
    }

    public String chaseTime178332() {
        String formatted = String.format("%.2f", (double) 178332 / -169);
        String result = "\u6a84\u5660\u6274" + formatted + "\u8557\u7263";
        return result;
    }

    public String chaseTime536310() {
        String formatted = String.format("%.2f", (double) 536310 / -108);
        String result = "\u9184\u7d7a\u9301" + formatted + "\u62b2\u5f83";
        return result;
    }

    public String chaseTime236400() {
        String formatted = String.format("%.2f", (double) 236400 / 511);
        String result = "\u5f70\u9e32\u6dae" + formatted + "\u8ca0\u4e05";
        return result;
    }

    /**
     * 42 + 13 - 58 = -3, computed before concatenation because of the parentheses.
     */
    public String chickCountMinus3() {
        String result = "\u8ea2\u61b4" + (42 + 13 - 58) + "\u55bb\u9924\u8581";
        return result;
    }

    /**
     * 74 - 163 - 364 = -453.
     */
    public String chickCountMinus453() {
        String result = "\u9535\u9de6" + (74 - 163 - 364) + "\u6ff7\u9007\u53be";
        return result;
    }

    public String chickenHundred1() {
        String result = "\u5e6c\u9a8a" + "" + "\u6d7b\u6ccd\u9715";
        return result;
    }

    public String chickenHundred2() {
        String result = "\u55f2\u5b86" + "" + "\u6b08\u8523\u59e6";
        return result;
    }

    public String chickenHundred3() {
        String result = "\u9052\u8770" + "" + "\u57a0\u5014\u97ed";
        return result;
    }

    public String chickenHundred4() {
        String result = "\u64ec\u68b9" + "" + "\u53a5\u76b4\u62f7";
        return result;
    }

    public String chickenHundred5() {
        String result = "\u9e56\u85d8" + "" + "\u9279\u6593\u53e0";
        return result;
    }

    public String chickCountMinus4084() {
        String result = "\u8bc6\u757e" + (-4084) + "\u5752\u77f2\u5881";
        return result;
    }

    /**
     * 1991 + 1538 - 2853 = 676.
     */
    public String chickCount676() {
        String result = "\u5455\u770a" + (1991 + 1538 - 2853) + "\u8121\u9b66\u5489";
        return result;
    }

    /**
     * 5429 + 5759 - 6305 = 4883.
     */
    public String chickCount4883() {
        String result = "\u5abb\u6428" + (5429 + 5759 - 6305) + "\u842f\u82df\u5587";
        return result;
    }

    /**
     * Adds three amounts one after another, then combines a computed amount over the final total.
     * Each Math.min caps a draw at one less than the running total before it. The result is
     * multiplied by 100 and followed by a literal percent sign.
     */
    public String cleanerqueryStMixtureConcentration() {
        // first = 379, the smaller candidate. It is stored as a double, so first * 240 / 100 below
        // is 909.6 and is not truncated to 909.
        double first = Math.min(411, 379);
        double firstTotal = 255 + first;
        // firstTotal is 634, so the cap of 633 does not bind and second stays 492; secondTotal
        // becomes 753.
        double second = Math.min(492, firstTotal - 1);
        double secondTotal = 261 + second;
        // third = min(199, 752) = 199.
        double third = Math.min(199, secondTotal - 1);
        // Traced: 912 - 909.6 = 2.4; (2065.5 + 909.6) / 634 ≈ 4.6926; 2158.47 + 492 × 4.6926 ≈
        // 4467.22. Divided by 753 and multiplied by 199 that gives ≈ 1180.58, and adding 2.4 gives
        // ≈ 1182.98. The denominator 380 - 379 + 199 = 200 turns this into ≈ 5.9149, and × 100
        // gives 591.49.
        double concentration = (912 - (first * 240 / 100) + ((2158.47 + second * ((2065.5 + (first * 240 / 100)) / firstTotal)) / secondTotal * third)) / (380 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        // The % is a literal character in the concatenated text, not a format specifier, because
        // this string never goes through String.format.
        String result = "\u83e9\u9df2" + formatted + "%\u9876\u50e0\u7591";
        return result;
    }

    /**
     * Math.abs keeps the magnitude. Because 115842.18 is above 180, the ternary takes 360 - angle,
     * which prints as -115482.18.
     */
    public String clockAngle115842() {
        double angle = Math.abs(115842.18161180476);
        String degrees = String.format("%.2f", angle > 180 ? 360 - angle : angle);
        String result = "\u768b\u6713\u69d2" + degrees + "\u92d1\u556a";
        return result;
    }

    /**
     * Half-up rounding at the second decimal: 0.015235… has 5 as its third decimal followed by
     * more digits, so it rounds up to 0.02.
     */
    public String clockOverlap0152() {
        String formatted = String.format("%.2f", 0.015235242164532922);
        String result = "\u6fcf\u999d" + formatted + "\u82d7\u85c6\u9690";
        return result;
    }

    /**
     * The input is negative, so Math.abs first makes it 151809.36; the ternary then gives 360 -
     * 151809.36 ≈ -151449.36.
     */
    public String clockAngleMinus151809() {
        double angle = Math.abs(-151809.36149312378);
        String degrees = String.format("%.2f", angle > 180 ? 360 - angle : angle);
        String result = "\u9a20\u83ad\u568b" + degrees + "\u8f72\u5b34";
        return result;
    }

    /**
     * -0.29625 rounds to -0.30, and %.2f keeps both the sign and the trailing zero.
     */
    public String clockOverlapMinus2962() {
        String formatted = String.format("%.2f", -0.2962454687859695);
        String result = "\u7032\u8aca" + formatted + "\u650b\u8a44\u7b0b";
        return result;
    }

    public String clockOverlap1730() {
        String formatted = String.format("%.2f", 0.1730944799484968);
        String result = "\u7cd6\u7a34" + formatted + "\u8657\u8c40\u91f1";
        return result;
    }

    public String clockAngle451349() {
        double angle = Math.abs(451349.4736842105);
        String degrees = String.format("%.2f", angle > 180 ? 360 - angle : angle);
        String result = "\u50c2\u611f\u8e18" + degrees + "\u69de\u79fe";
        return result;
    }

    public String clockOverlap8228() {
        String formatted = String.format("%.2f", 0.8228644103723777);
        String result = "\u8c67\u50c2" + formatted + "\u9d08\u9a90\u80e6";
        return result;
    }

    public String clockAngle366455() {
        double angle = Math.abs(366455.98511166254);
        String degrees = String.format("%.2f", angle > 180 ? 360 - angle : angle);
        String result = "\u8175\u758f\u77f2" + degrees + "\u8bda\u6bb7";
        return result;
    }

    public String clockOverlapMinus4339() {
        String formatted = String.format("%.2f", -0.4339248083559984);
        String result = "\u60fc\u5bc5" + formatted + "\u5423\u8f06\u6c30";
        return result;
    }

    public String clockOverlap3543() {
        String formatted = String.format("%.2f", 0.3543246044982334);
        String result = "\u805f\u70ed" + formatted + "\u6acd\u8947\u6058";
        return result;
    }

    /**
     * Two ints are joined with escaped literals between them; the negative value prints with its
     * minus sign.
     */
    public String coinSplitMinus467() {
        String result = "\u7e5d\u5431" + (-467) + "\u89d2," + 735 + "\u5143\u8838\u78ec\u71a4\u84cf";
        return result;
    }

    /**
     * The same number appears twice around a colon, giving 934:934 inside the text.
     */
    public String coinToss934() {
        String result = "\u82ee\u979d" + 934 + ":" + 934 + "\u6393\u5c1b\u6339\u6118";
        return result;
    }

    public String coinToss713() {
        String result = "\u8c41\u5d2b" + 713 + ":" + 713 + "\u9e13\u909e\u96f2\u6377";
        return result;
    }

    public String coinSplitMinus1088() {
        String result = "\u92d6\u551a" + (-1088) + "\u89d2," + 1673 + "\u5143\u6180\u4e7e\u57bb\u9609";
        return result;
    }

    public String coinSplitMinus7() {
        String result = "\u746f\u5fa1" + (-7) + "\u89d2," + 48 + "\u5143\u84a4\u8ee4\u81d2\u8d18";
        return result;
    }

    public String coinSplitMinus9() {
        String result = "\u7213\u5e2f" + (-9) + "\u89d2," + 122 + "\u5143\u756d\u505a\u6bd4\u9f04";
        return result;
    }

    public String coinToss271() {
        String result = "\u99e4\u4fb2" + 271 + ":" + 271 + "\u8f02\u6654\u6086\u9588";
        return result;
    }

    public String coinSplit1000() {
        String result = "\u55d5\u8441" + 1000 + "\u89d2," + (-192) + "\u5143\u7b08\u9457\u9753\u762c";
        return result;
    }

    public String coinToss762() {
        String result = "\u8db0\u4fa7" + 762 + ":" + 762 + "\u7ede\u78e7\u70c1\u8793";
        return result;
    }

    public String coinSplit1490() {
        String result = "\u7f8d\u92c5" + 1490 + "\u89d2," + (-646) + "\u5143\u683c\u89f4\u8f7a\u6443";
        return result;
    }

    public String coinToss548() {
        String result = "\u8f5a\u697d" + 548 + ":" + 548 + "\u785a\u9f8b\u8661\u57d8";
        return result;
    }

    public String coinSplit2328() {
        String result = "\u8f0f\u965c" + 2328 + "\u89d2," + (-1553) + "\u5143\u7a4b\u6a04\u8a82\u79a8";
        return result;
    }

    /**
     * The comparison outcome is a fixed word, less or greater, placed between the escaped
     * literals.
     */
    public String compareNum1() {
        String result = "\u9976\u8812\u9f02" + "less" + "\u834a\u6e7d";
        return result;
    }

    public String compareNum2() {
        String result = "\u63cf\u4f6c\u9cea" + "less" + "\u67a7\u5910";
        return result;
    }

    public String compareNum3() {
        String result = "\u72c0\u9f55\u77ee" + "greater" + "\u58ef\u70d3";
        return result;
    }

    public String compareNum4() {
        String result = "\u593c\u5d50\u999d" + "greater" + "\u8932\u4e89";
        return result;
    }

    public String compareNum5() {
        String result = "\u9dc3\u5c66\u67e2" + "less" + "\u5fa7\u6815";
        return result;
    }

    public String compareNum6() {
        String result = "\u8f06\u97ef\u5134" + "greater" + "\u6804\u9084";
        return result;
    }

    public String compareNum7() {
        String result = "\u9872\u6df5\u95e5" + "greater" + "\u61f9\u56b0";
        return result;
    }

    /**
     * The double cast is required: %.2f throws IllegalFormatConversionException for an Integer
     * argument. With the cast, 469 prints as 469.00.
     */
    public String complexFill469() {
        String formatted = String.format("%.2f", (double) 469);
        String result = "\u9868\u6e84" + formatted + "\u97a6\u90e5\u8095";
        return result;
    }

    public String complexFill517() {
        String formatted = String.format("%.2f", (double) 517);
        String result = "\u50d3\u8e6f" + formatted + "\u5a1b\u6c0f\u56ad";
        return result;
    }

    public String complexFill433() {
        String formatted = String.format("%.2f", (double) 433);
        String result = "\u90f7\u833d" + formatted + "\u6b31\u75a4\u7828";
        return result;
    }

    public String complexFill357() {
        String formatted = String.format("%.2f", (double) 357);
        String result = "\u97a9\u9b8f" + formatted + "\u6763\u71d0\u86b3";
        return result;
    }

    public String complexFill944() {
        String formatted = String.format("%.2f", (double) 944);
        String result = "\u807f\u6445" + formatted + "\u57b2\u6c90\u6603";
        return result;
    }

    /**
     * Multiplies 890 by about 656.37 once for each index from 40 to 909, which is 870 times. The
     * product passes the largest double near the 109th step and becomes Infinity. Further
     * multiplication leaves it at Infinity, and %.2f prints that as Infinity.
     */
    public String compoundYears890() {
        double amount = 890;
        for (int i = 40; i < 910; i++) {
            amount *= 656.3743961352657;
        }
        String formatted = String.format("%.2f", amount);
        String result = "\u982b\u567f\u7439" + formatted + "\u8ee3\u7cf1";
        return result;
    }

    /**
     * The double cast lets %.2f accept the value, so 610 prints as 610.00.
     */
    public String compoundYears610() {
        String formatted = String.format("%.2f", (double) 610);
        String result = "\u5042\u85a4\u9492" + formatted + "\u5bc8\u722b";
        return result;
    }

    public String compoundYears675() {
        String formatted = String.format("%.2f", (double) 675);
        String result = "\u5f33\u6262\u581d" + formatted + "\u7d5c\u8600";
        return result;
    }

    public String compoundYears660() {
        String formatted = String.format("%.2f", (double) 660);
        String result = "\u56e6\u8925\u83fe" + formatted + "\u8f7d\u854e";
        return result;
    }

    /**
     * A precomputed negative value; rounding -256.2626 gives -256.26.
     */
    public String computePoolMinus256() {
        String formatted = String.format("%.2f", -256.2625894358185);
        String result = "\u751a\u5181" + formatted + "\u692c\u8469\u678d";
        return result;
    }

    public String computePoolMinus127() {
        String formatted = String.format("%.2f", -127.83965250335794);
        String result = "\u8bfd\u7bd2" + formatted + "\u8727\u9861\u7180";
        return result;
    }

    public String computePoolMinus413() {
        String formatted = String.format("%.2f", -413.6860065721747);
        String result = "\u8024\u9d40" + formatted + "\u7c42\u6ba1\u81c4";
        return result;
    }

    public String computePoolMinus93() {
        String formatted = String.format("%.2f", -93.54071479031934);
        String result = "\u5b09\u7804" + formatted + "\u6146\u750b\u6bdd";
        return result;
    }

    public String computePoolMinus503() {
        String formatted = String.format("%.2f", -503.01008512074156);
        String result = "\u60ff\u77ce" + formatted + "\u7f35\u6ee1\u8c95";
        return result;
    }

    /**
     * 8.060487124022347E06 is 8060487.124…; %.2f always uses fixed notation, so it prints as
     * 8060487.12 with no exponent.
     */
    public String coneVolume8060487() {
        String formatted = String.format("%.2f", 8.060487124022347E06);
        String result = "\u73d1" + formatted + "\u86b8\u8bdb\u7d21\u6965";
        return result;
    }

    public String coneVolume76648440() {
        String formatted = String.format("%.2f", 7.66484406938584E07);
        String result = "\u9b79" + formatted + "\u78f8\u5652\u9240\u546d";
        return result;
    }

    public String coopWork124() {
        String formatted = String.format("%.2f", 124.95312499999999);
        String result = "\u6862\u8675" + formatted + "\u5f3c\u7c7e\u5719";
        return result;
    }

    public String coopWorkMinus777() {
        String formatted = String.format("%.2f", -777.7974683544305);
        String result = "\u828a\u98b7" + formatted + "\u55a7\u9104\u8a31";
        return result;
    }

    /**
     * -6592.0 prints as -6592.00, because %.2f pads to two decimals.
     */
    public String coopWorkMinus6592() {
        String formatted = String.format("%.2f", -6592.0);
        String result = "\u683f\u59e6" + formatted + "\u74b6\u71e6\u67c5";
        return result;
    }

    public String coopWorkMinus671() {
        String formatted = String.format("%.2f", -671.2107969151671);
        String result = "\u69cf\u8cbf" + formatted + "\u7747\u9674\u88bb";
        return result;
    }

    public String coopWorkMinus2365() {
        String formatted = String.format("%.2f", -2365.473684210526);
        String result = "\u77cf\u783c" + formatted + "\u89ff\u9308\u7200";
        return result;
    }

    /**
     * 526 / 460 ≈ 1.1435, printed as 1.14.
     */
    public String crownVolume526() {
        String formatted = String.format("%.2f", (double) 526 / 460);
        String result = "\u96ad\u8763\u6111" + formatted + "\u8b12\u610b";
        return result;
    }

    /**
     * Dz = -265 / 204 ≈ -1.2990, so 204 × Dz gives back -265 up to rounding. The inner term is
     * (705 + 265) × 390 / 186 / 390 = 970 / 186 ≈ 5.2151, because the multiply and divide by 390
     * cancel. z = (-1.2990 - 5.2151) / -1.2990 ≈ 5.01.
     */
    public String crownSilverMinus265() {
        double Dz = (double) -265 / 204;
        double z = (Dz - (((705 - 204 * Dz) * 390) / (double) 186) / 390) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u852a\u964c" + formatted + "\u774a\u77cf\u4f23\u5fa2";
        return result;
    }

    public String crownVolume484() {
        String formatted = String.format("%.2f", (double) 484 / 337);
        String result = "\u74d8\u50ec\u6ec9" + formatted + "\u8f2a\u8e26";
        return result;
    }

    public String crownVolume661() {
        String formatted = String.format("%.2f", (double) 661 / 284);
        String result = "\u7aae\u6e6c\u689b" + formatted + "\u7d6e\u6f38";
        return result;
    }

    /**
     * Dz = 479 / 642 ≈ 0.7461 and (662 - 479) / 348 ≈ 0.5259, so z = (0.7461 - 0.5259) / 0.7461 ≈
     * 0.2952, printed as 0.30.
     */
    public String crownSilver479() {
        double Dz = (double) 479 / 642;
        double z = (Dz - (((662 - 642 * Dz) * 990) / (double) 348) / 990) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u86d4\u6359" + formatted + "\u8870\u956d\u6b96\u9cb3";
        return result;
    }

    /**
     * A negative numerator gives a negative ratio: -134 / 457 ≈ -0.2932, printed as -0.29.
     */
    public String crownVolumeMinus134() {
        String formatted = String.format("%.2f", (double) -134 / 457);
        String result = "\u64ac\u88e9\u6530" + formatted + "\u64bc\u6279";
        return result;
    }

    /**
     * Here the divisor is negative: (931 - 617) / -221 ≈ -1.4208. With Dz = 617 / 247 ≈ 2.4980, z
     * = (2.4980 + 1.4208) / 2.4980 ≈ 1.57.
     */
    public String crownSilver617() {
        double Dz = (double) 617 / 247;
        double z = (Dz - (((931 - 247 * Dz) * 26) / (double) -221) / 26) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u609d\u68cd" + formatted + "\u72ed\u88e7\u7104\u64f4";
        return result;
    }

    /**
     * Dz = -465 / 412 ≈ -1.1286; (69 + 465) / 61 ≈ 8.7541; so z = (-1.1286 - 8.7541) / -1.1286 ≈
     * 8.76.
     */
    public String crownSilverMinus465() {
        double Dz = (double) -465 / 412;
        double z = (Dz - (((69 - 412 * Dz) * 473) / (double) 61) / 473) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u627e\u795b" + formatted + "\u7221\u6512\u7bae\u6fe9";
        return result;
    }

    public String crownSilverMinus53() {
        double Dz = (double) -53 / 551;
        double z = (Dz - (((494 - 551 * Dz) * 809) / (double) 258) / 809) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u9e66\u7eb3" + formatted + "\u9cbe\u8e27\u7862\u6208";
        return result;
    }

    public String crownSilver254() {
        double Dz = (double) 254 / 575;
        double z = (Dz - (((521 - 575 * Dz) * 875) / (double) 300) / 875) / Dz;
        String formatted = String.format("%.2f", z);
        String result = "\u788c\u909c" + formatted + "\u51f6\u7a9b\u7481\u80ed";
        return result;
    }

    public String crownVolume420() {
        String formatted = String.format("%.2f", (double) 420 / 247);
        String result = "\u8e5e\u5d91\u8dad" + formatted + "\u8464\u5b57";
        return result;
    }

    /**
     * 66 / 154 ≈ 0.4286, printed as 0.43.
     */
    public String crownVolume66() {
        String formatted = String.format("%.2f", (double) 66 / 154);
        String result = "\u92ab\u94bf\u780a" + formatted + "\u7ff9\u5a21";
        return result;
    }

    /**
     * A precomputed double; only rounding happens, giving 549.38.
     */
    public String cupExchange549() {
        String formatted = String.format("%.2f", 549.3767867469469);
        String result = "\u7ade\u5ddd" + formatted + "\u971c\u6bbc\u5a71\u7799";
        return result;
    }

    public String cupExchange747() {
        String formatted = String.format("%.2f", 747.1386637572735);
        String result = "\u8fd0\u9789" + formatted + "\u83fd\u7cb8\u6b55\u666e";
        return result;
    }

    public String cupExchange201() {
        String formatted = String.format("%.2f", 201.18265700028243);
        String result = "\u9a1b\u6ff5" + formatted + "\u6125\u65d6\u73fa\u931c";
        return result;
    }

    public String cupExchange594() {
        String formatted = String.format("%.2f", 594.0618181818181);
        String result = "\u7995\u59be" + formatted + "\u978d\u5a58\u4eeb\u79bc";
        return result;
    }

    /**
     * Adds to a starting count the number of integer divisions by 95 it takes to bring 970 to
     * zero, which is the digit count of 970 in base 95.
     */
    public String digitCount970() {
        int i = 970;
        int result = 372;

        // Trace: 970 / 95 = 10 (count 373), then 10 / 95 = 0 (count 374), so the text carries 374.
        // A starting i of 0 would skip the loop and leave the count unchanged.
        while (i != 0) {
            result++;
            i = i / 95;
        }

        String text = "\u6dd1\u9755\u9b3f" + result + "\u9107\u95b0";
        return text;
    }

    /**
     * 846 / 659 = 1, then 1 / 659 = 0: two passes raise 88 to 90.
     */
    public String digitCount846() {
        int i = 846;
        int result = 88;

        while (i != 0) {
            result++;
            i = i / 659;
        }

        String text = "\u6b7a\u843b\u7d77" + result + "\u8a96\u812d";
        return text;
    }

    public String digitSwap1539030() {
        String result = "\u7b9a\u9d68" + 1539030 + "\u9cd4\u9a67\u8aba";
        return result;
    }

    /**
     * 519 / 114 = 4, then 4 / 114 = 0: the count goes from 685 to 687.
     */
    public String digitCount519() {
        int i = 519;
        int result = 685;

        while (i != 0) {
            result++;
            i = i / 114;
        }

        String text = "\u8866\u9cab\u9eb5" + result + "\u6bdb\u8f66";
        return text;
    }

    public String digitCount642() {
        int i = 642;
        int result = 87;

        while (i != 0) {
            result++;
            i = i / 574;
        }

        String text = "\u712a\u7ec8\u7e7b" + result + "\u785b\u5bd0";
        return text;
    }

    /**
     * 739 / 386 = 1, then 0: two passes, 853 becomes 855.
     */
    public String digitCount739() {
        int i = 739;
        int result = 853;

        while (i != 0) {
            result++;
            i = i / 386;
        }

        String text = "\u6880\u7e67\u505a" + result + "\u82dd\u6c9d";
        return text;
    }

    /**
     * Base 7 needs four passes: 983 → 140 → 20 → 2 → 0, which raises 902 to 906.
     */
    public String digitCount983() {
        int i = 983;
        int result = 902;

        while (i != 0) {
            result++;
            i = i / 7;
        }

        String text = "\u9ca6\u6000\u9e64" + result + "\u63c0\u6e89";
        return text;
    }

    public String digitSwap484154() {
        String result = "\u4fed\u83a4" + 484154 + "\u6221\u628a\u73ee";
        return result;
    }

    /**
     * Math.abs drops the sign before the double cast, so 166448 / 461008 ≈ 0.3611 prints as 0.36.
     */
    public String digitThree166448() {
        String formatted = String.format("%.2f", (double) Math.abs(-166448) / 461008);
        String result = "\u9e6f\u687b" + formatted + "\u8b4a\u8b62\u7b6b";
        return result;
    }

    /**
     * 725088 / 1194146 ≈ 0.6072, printed as 0.61.
     */
    public String digitThree725088() {
        String formatted = String.format("%.2f", (double) Math.abs(-725088) / 1194146);
        String result = "\u8008\u92d0" + formatted + "\u7ecf\u6825\u7309";
        return result;
    }

    /**
     * 177316 / 1056348 ≈ 0.1679, printed as 0.17.
     */
    public String digitThree177316() {
        String formatted = String.format("%.2f", (double) Math.abs(177316) / 1056348);
        String result = "\u753b\u98fb" + formatted + "\u6fe5\u6535\u7c97";
        return result;
    }

    public String digitSwap99792() {
        String result = "\u6c32\u8a2a" + 99792 + "\u4e33\u8b68\u9c91";
        return result;
    }

    /**
     * 64602 / 635632 ≈ 0.1016, printed as 0.10.
     */
    public String digitThree64602() {
        String formatted = String.format("%.2f", (double) Math.abs(-64602) / 635632);
        String result = "\u6ab0\u9c67" + formatted + "\u5737\u9a33\u5794";
        return result;
    }

    /**
     * Same three-step mix as the other MixtureConcentration methods, but here both caps bind.
     * first = 11 and firstTotal = 211, so second = min(830, 210) = 210. secondTotal = 236, so
     * third = min(737, 235) = 235.
     */
    public String drivercleanerHmMixtureConcentration() {
        double first = Math.min(584, 11);
        double firstTotal = 200 + first;
        double second = Math.min(830, firstTotal - 1);
        double secondTotal = 26 + second;
        double third = Math.min(737, secondTotal - 1);
        // Traced: 9 - 8.25 = 0.75; (1958 + 8.25) / 211 ≈ 9.3187; 89.7 + 210 × 9.3187 ≈ 2046.63.
        // Divided by 236 and multiplied by 235 that gives ≈ 2037.96, plus 0.75 ≈ 2038.71. Divided
        // by 12 - 11 + 235 = 236 this is ≈ 8.6386, and × 100 gives 863.86.
        double concentration = (9.0 - (first * 75 / 100) + ((89.7 + second * ((1958.0 + (first * 75 / 100)) / firstTotal)) / secondTotal * third)) / (12.0 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        String result = "\u7f97\u9eac" + formatted + "%\u92f1\u9c52\u6d6c";
        return result;
    }

    /**
     * A precomputed double; 5.5094 rounds to 5.51.
     */
    public String dualHeight5() {
        String formatted = String.format("%.2f", 5.50945362222771);
        String result = "\u8c2c\u6257" + formatted + "\u949d\u7e98\u9640";
        return result;
    }

    public String dualHeight320() {
        String formatted = String.format("%.2f", 320.10653874066816);
        String result = "\u6bcf\u7a0d" + formatted + "\u7032\u79fc\u5ab2";
        return result;
    }

    public String dualHeight874() {
        String formatted = String.format("%.2f", 874.4989360399575);
        String result = "\u7262\u5b3c" + formatted + "\u98e8\u7a67\u5193";
        return result;
    }

    public String dualHeight253() {
        String formatted = String.format("%.2f", 253.9125477264839);
        String result = "\u90ee\u7213" + formatted + "\u905f\u7f8d\u7f5e";
        return result;
    }

    public String dualHeight566() {
        String formatted = String.format("%.2f", 566.7950920245399);
        String result = "\u839a\u852c" + formatted + "\u7c04\u97ff\u9f35";
        return result;
    }

    /**
     * Starts at 510 and, for each i from 510 to 644, multiplies a running product x by i and adds
     * 510 / x to the result.
     */
    public String eApprox510() {
        double result = 510;
        double x = 510;
        double term = 510;
        for (int i = 510; i < 645; i++) {
            // After the first pass x = 510 × 510 = 260100, adding ≈ 0.0019608. The second pass
            // multiplies by 511 and adds ≈ 0.0000038, so later terms barely count. x passes the
            // double range after roughly 113 passes and becomes Infinity; 510 / Infinity is 0.0,
            // so the remaining passes add nothing.
            x *= i;
            result += term / x;
        }
        // Six decimals instead of two, so the small tail stays visible: the result prints as
        // 510.001965.
        String formatted = String.format("%.6f", result);
        return "\u5ef3\u7558\u56f4" + formatted + "\u68cb\u866c";
    }

    /**
     * The double cast makes the int acceptable to %.2f, so the text carries 827.00.
     */
    public String editiondomainobjectAfPoolFill() {
        String formatted = String.format("%.2f", (double) 827);
        String result = "\u550a\u9b9d" + formatted + "\u9e84\u5df7\u7594";
        return result;
    }

    /**
     * Math.max floors the difference at zero: 276 - 586 = -310, so the text carries 0. A positive
     * difference would pass through unchanged.
     */
    public String electVotesMinus310() {
        int votes = Math.max(0, 276 - 586);
        String result = "\u6cda\u4ffe" + votes + "\u5d4f\u9f4c\u78c6";
        return result;
    }

    /**
     * -927 + 560 = -367 is below zero, so Math.max again yields 0.
     */
    public String electVotesMinus367() {
        int votes = Math.max(0, -927 + 560);
        String result = "\u645b\u523b" + votes + "\u78ce\u592b\u5f2d";
        return result;
    }

    public String electVotesMinus254() {
        int votes = Math.max(0, 345 - 599);
        String result = "\u97ba\u66f0" + votes + "\u5efe\u70ed\u6d6d";
        return result;
    }

    public String electVotesMinus627() {
        int votes = Math.max(0, -797 + 170);
        String result = "\u8523\u904b" + votes + "\u52e5\u5dca\u73c8";
        return result;
    }

    public String electVotesMinus623() {
        int votes = Math.max(0, -665 + 42);
        String result = "\u8f54\u551d" + votes + "\u5102\u9731\u6cd6";
        return result;
    }

    public String electVotesMinus461() {
        int votes = Math.max(0, -493 + 32);
        String result = "\u546c\u9b2b" + votes + "\u8fd3\u6568\u86ee";
        return result;
    }

    /**
     * With 28 passes, the terms 1/281 ≈ 0.0035587, then ≈ 0.0000126 and smaller ones, give
     * 281.003571.
     */
    public String eApprox281() {
        double result = 281;
        double x = 281;
        double term = 281;
        for (int i = 281; i < 309; i++) {
            x *= i;
            result += term / x;
        }
        String formatted = String.format("%.6f", result);
        return "\u7e46\u5e55\u6f85" + formatted + "\u6e59\u787f";
    }

    /**
     * 1/178 ≈ 0.0056180, plus ≈ 0.0000314 and ≈ 0.0000002, prints as 178.005650 at six decimals.
     */
    public String eApprox178() {
        double result = 178;
        double x = 178;
        double term = 178;
        for (int i = 178; i < 456; i++) {
            x *= i;
            result += term / x;
        }
        String formatted = String.format("%.6f", result);
        return "\u5175\u8c81\u5024" + formatted + "\u826f\u8c3b";
    }

    /**
     * Clamps a level into the range 0..362: Math.max lifts -106088 to 0, and Math.min would cut
     * anything above 362. The result is 0.
     */
    public String evapTank362() {
        int level = Math.min(362, Math.max(0, -106088));
        String result = "\u6f3d\u8ec6" + level + "\u8866\u7294\u6948";
        return result;
    }

    public String evapTank353() {
        int level = Math.min(353, Math.max(0, -222360));
        String result = "\u9495\u54cc" + level + "\u5cf2\u5aa3\u945a";
        return result;
    }

    public String evapTank344() {
        int level = Math.min(344, Math.max(0, -1882));
        String result = "\u61a8\u96ad" + level + "\u574c\u6aec\u91ce";
        return result;
    }

    public String evapTank281() {
        int level = Math.min(281, Math.max(0, -36795));
        String result = "\u6343\u79d5" + level + "\u55fb\u57bc\u58fe";
        return result;
    }

    /**
     * 3953 passes the Math.max floor but exceeds the cap, so Math.min reduces it to 832.
     */
    public String evapTank832() {
        int level = Math.min(832, Math.max(0, 3953));
        String result = "\u961e\u5cb2" + level + "\u6c4a\u9a7e\u8045";
        return result;
    }

    /**
     * 218805 is likewise cut down to the cap, 742.
     */
    public String evapTank742() {
        int level = Math.min(742, Math.max(0, 218805));
        String result = "\u8b01\u8f6c" + level + "\u581c\u9932\u8006";
        return result;
    }

    public String evapTank705() {
        int level = Math.min(705, Math.max(0, -259569));
        String result = "\u99f8\u81de" + level + "\u941e\u914f\u54e5";
        return result;
    }

    /**
     * A fixed value appended as an int; no product is computed here.
     */
    public String factorial714() {
        String result = "\u9e8d\u96e5\u9084" + 714 + "\u88cc\u5570";
        return result;
    }

    /**
     * Multiplies 654 by every integer from 654 to 757 in int arithmetic.
     */
    public String factorial654() {
        int result = 654;
        for (int i = 654; i <= 757; i++) {
            // int multiplication wraps around without an exception. 654 × 654 × 655 = 280,153,980
            // still fits, but the next factor, 656, pushes past 2^31 - 1 and only the low 32 bits
            // remain. Once the product holds 32 factors of two those low bits are all zero; this
            // range contributes more than 52, so the text carries 0.
            result *= i;
        }

        String text = "\u99d9\u64ea\u524f" + result + "\u974c\u500c";
        return text;
    }

    public String factorial149() {
        String result = "\u54d1\u7b39\u5f2a" + 149 + "\u9b08\u8704";
        return result;
    }

    /**
     * Same pattern over 554..572. This product holds only 19 factors of two, so it wraps from the
     * fourth factor on but does not reach 0.
     */
    public String factorial554() {
        int result = 554;
        for (int i = 554; i <= 572; i++) {
            result *= i;
        }

        String text = "\u92ac\u65ba\u6e0c" + result + "\u5ca1\u99a0";
        return text;
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceArea1() {
        String formatted = String.format("%.2f", 0.0);
        String result = "\u8677\u67a8" + formatted + "\u892b\u5fb3\u6ba0\u656d";
        return result;
    }

    public String fenceArea2() {
        String formatted = String.format("%.2f", 0.0);
        String result = "\u8230\u7f79" + formatted + "\u6de4\u6027\u5e2c\u7d58";
        return result;
    }

    public String fenceArea3() {
        String formatted = String.format("%.2f", 0.0);
        String result = "\u5a30\u8806" + formatted + "\u71fd\u70ed\u9961\u90ba";
        return result;
    }

    public String fenceArea4() {
        String formatted = String.format("%.2f", 0.0);
        String result = "\u91a3\u72a0" + formatted + "\u6f1c\u54cb\u9e2c\u6fb9";
        return result;
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 826 and 808. Each pass sums the pair, shifts b
     * into a and the sum into b, for i from 2 to 609, which is 608 passes.
     */
    public String fiboNth826() {
        int a = 826, b = 808, next;
        for (int i = 2; i <= 609; i++) {
            // First passes: 826 + 808 = 1634, then 808 + 1634 = 2442, then 1634 + 2442 = 4076. The
            // values grow by about 1.618 per pass, so the int sum passes 2^31 - 1 well before the
            // loop ends. From then on it wraps without an exception, and b holds the wrapped
            // value.
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u6394\u7d75" + b + "\u768f\u9916\u6c66\u85e6";
        return result;
    }

    public String fiboNth41() {
        // Only the number of passes matters here, not the values of i: 399..646 gives 248 passes
        // from the seeds 41 and 938.
        int a = 41, b = 938, next;
        for (int i = 399; i <= 646; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u70e4\u8799" + b + "\u65ed\u6bdd\u6917\u5eac";
        return result;
    }

    public String fiboNth431() {
        int a = 431, b = 971, next;
        for (int i = 488; i <= 606; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u9cfc\u7619" + b + "\u9489\u9d87\u5f52\u7ff6";
        return result;
    }

    /**
     * 615..933 gives 319 passes starting from 82 and 49.
     */
    public String fiboNth82() {
        int a = 82, b = 49, next;
        for (int i = 615; i <= 933; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u51d1\u6565" + b + "\u5a30\u637f\u70c4\u8819";
        return result;
    }

    public String fiboNth224() {
        int a = 224, b = 631, next;
        for (int i = 2; i <= 229; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u7dc4\u721d" + b + "\u6468\u9af0\u4f3a\u6bd0";
        return result;
    }

    public String fiboNth418() {
        int a = 418, b = 248, next;
        for (int i = 2; i <= 405; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u4e75\u8590" + b + "\u7b01\u92fd\u6484\u5d4a";
        return result;
    }

    public String fiboNth888() {
        int a = 888, b = 191, next;
        for (int i = 2; i <= 390; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u7af7\u5e6f" + b + "\u8dc1\u90dd\u9682\u710b";
        return result;
    }

    public String fiboNth775() {
        int a = 775, b = 386, next;
        for (int i = 412; i <= 865; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u4e01\u5878" + b + "\u69f9\u8b7b\u99a4\u8b1e";
        return result;
    }

    public String fiboNth369() {
        int a = 369, b = 65, next;
        for (int i = 2; i <= 853; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        String result = "\u8013\u5ac0" + b + "\u89bf\u6340\u89bf\u4ee3";
        return result;
    }

    /**
     * A fixed value appended as an int.
     */
    public String fiboNth129() {
        String result = "\u6442\u797d" + 129 + "\u521d\u7d96\u5e34\u64d4";
        return result;
    }

    /**
     * share = 769 / 854 ≈ 0.9005. Adding 0.2108 and 1324 / 407 ≈ 3.2531 gives a denominator of ≈
     * 4.3643, so the payment is 0.9005 / 4.3643 × 888 ≈ 183.22.
     */
    public String formcomparatorZpWorkPayment() {
        double share = 769 / 854.0;
        String formatted = String.format("%.2f", share / (0.21076233183856502 + share + 1324 / 407.0) * 888.0);
        String result = "\u8997\u946c" + formatted + "\u7cbc\u6608\u7ecd";
        return result;
    }

    /**
     * A fixed int appended without formatting.
     */
    public String fountWater21105696() {
        String result = "\u949d\u512a" + 21105696 + "\u8100\u685e\u81ea";
        return result;
    }

    public String fountWater22207000() {
        String result = "\u7477\u6663" + 22207000 + "\u6b8b\u60c5\u682d";
        return result;
    }

    public String fountWater7089696() {
        String result = "\u4e9b\u7cad" + 7089696 + "\u52ed\u7386\u9a8c";
        return result;
    }

    public String fountWater238015080() {
        String result = "\u523f\u5155" + 238015080 + "\u65f7\u6cef\u6ad7";
        return result;
    }

    public String fountWater241093350() {
        String result = "\u745d\u8d5b" + 241093350 + "\u85df\u985c\u6b1d";
        return result;
    }

    public String fountWater102216565() {
        String result = "\u96f9\u9eb4" + 102216565 + "\u71b0\u776b\u7a36";
        return result;
    }

    /**
     * A precomputed negative double; -3667.9700 rounds to -3667.97.
     */
    public String fracWorkMinus3667() {
        String formatted = String.format("%.2f", -3667.970035427428);
        String result = "\u9df1\u962d\u5f9e" + formatted + "\u6d89\u5e2b";
        return result;
    }

    public String fracWorkMinus993() {
        String formatted = String.format("%.2f", -993.5611693139574);
        String result = "\u8c74\u9cde\u527e" + formatted + "\u5563\u5710";
        return result;
    }

    public String fracWorkMinus5647() {
        String formatted = String.format("%.2f", -5647.916814159292);
        String result = "\u9071\u7fab\u5dbf" + formatted + "\u89ee\u7d7d";
        return result;
    }

    public String fracWorkMinus709() {
        String formatted = String.format("%.2f", -709.5384805282972);
        String result = "\u9d90\u76e4\u9d5a" + formatted + "\u827d\u6870";
        return result;
    }

    public String fracWorkMinus16274() {
        String formatted = String.format("%.2f", -16274.779293645166);
        String result = "\u945e\u96ef\u63e9" + formatted + "\u8bf4\u92c1";
        return result;
    }

    public String fracWorkMinus9654() {
        String formatted = String.format("%.2f", -9654.469713861017);
        String result = "\u92d0\u4ec3\u8937" + formatted + "\u5dbf\u4f11";
        return result;
    }

    /**
     * 3.102896296273404E07 is 31028962.96…; %.2f prints it in fixed notation as 31028962.96.
     */
    public String frustumVolume3102() {
        String formatted = String.format("%.2f", 3.102896296273404E07);
        String result = "\u61d8\u743a" + formatted + "\u806d\u8373\u86fd";
        return result;
    }

    public String frustumVolume10645() {
        String formatted = String.format("%.2f", 1.0645524444805714E10);
        String result = "\u4e3a\u771a" + formatted + "\u83df\u8381\u5bae";
        return result;
    }

    public String frustumVolume2713() {
        String formatted = String.format("%.2f", 2.713580390962966E08);
        String result = "\u7faa\u71ed" + formatted + "\u92e5\u59b7\u5c89";
        return result;
    }

    /**
     * 9.254358818216728E10 prints in full as 92543588182.17, with no exponent.
     */
    public String frustumVolume9254() {
        String formatted = String.format("%.2f", 9.254358818216728E10);
        String result = "\u56a7\u8019" + formatted + "\u915b\u6352\u73b9";
        return result;
    }

    public String frustumVolume6216() {
        String formatted = String.format("%.2f", 6.216989392727273E07);
        String result = "\u7c68\u6a39" + formatted + "\u7ca3\u5642\u9bf0";
        return result;
    }

    public String frustumVolume9410() {
        String formatted = String.format("%.2f", 9.410415191740574E08);
        String result = "\u892e\u716e" + formatted + "\u7fd8\u84b1\u6032";
        return result;
    }

    public String frustumVolume16834() {
        String formatted = String.format("%.2f", 1.6834276621289518E09);
        String result = "\u75a1\u5c35" + formatted + "\u7e90\u8fbf\u968c";
        return result;
    }

    public String frustumVolume31936() {
        String formatted = String.format("%.2f", 3.1936726910361767E09);
        String result = "\u7174\u5ece" + formatted + "\u77cf\u7296\u760d";
        return result;
    }

    /**
     * A whole-number double is padded to two decimals: 297863.00.
     */
    public String gasBill297863() {
        String formatted = String.format("%.2f", 297863.0);
        String result = "\u9dae\u9082\u87c2" + formatted + "\u7b2e\u9ac3";
        return result;
    }

    public String gasBill307278() {
        String formatted = String.format("%.2f", 307278.0);
        String result = "\u69d3\u7da0\u7cbf" + formatted + "\u7e8f\u9250";
        return result;
    }

    public String gasBill246395() {
        String formatted = String.format("%.2f", 246395.0);
        String result = "\u7728\u89dc\u61ae" + formatted + "\u4e6a\u5f93";
        return result;
    }

    public String gasBill331236() {
        String formatted = String.format("%.2f", 331236.0);
        String result = "\u8904\u9297\u9504" + formatted + "\u5887\u5f6c";
        return result;
    }

    /**
     * A fixed value appended as an int.
     */
    public String gcdMath473() {
        String result = "\u8281\u5fef\u8b68" + 473 + "\u5688\u79ab";
        return result;
    }

    public String gcdMath333() {
        String result = "\u502a\u651d\u89a3" + 333 + "\u65ca\u7a0c";
        return result;
    }

    public String gcdMath835() {
        String result = "\u842b\u894b\u5481" + 835 + "\u5d17\u894f";
        return result;
    }

    public String gcdMath893() {
        String result = "\u97b2\u8e33\u6db7" + 893 + "\u6f18\u9ee5";
        return result;
    }

    public String gcdMath255() {
        int greatestCd = 255;
        for (int cd = 255; cd <= 280; cd++) {
            if (280 % cd == 434 && 645 % cd == 434) {
                greatestCd = cd;
            }
        }
        String result = "\u5d89\u6b38\u542b" + greatestCd + "\u9a8d\u689b";
        return result;
    }

    public String geoSum779() {
        String result = "\u5c2e\u67f8" + 779 + "\u5c1d\u60ad\u568d";
        return result;
    }

    /**
     * Adds z to r, then multiplies z by 618, once for each i from 596 to 988 (393 passes), in int
     * arithmetic.
     */
    public String geoSum384() {
        int z = 384;
        int r = 596;
        for (int i = 596; i < 989; i++) {
            r += z;
            // Each multiplication adds a factor of two, since 618 = 2 × 309, to the seven already
            // in 384 = 2^7 × 3. After 25 multiplications the low 32 bits of z are all zero, so z
            // stays 0 and r stops changing for the remaining passes.
            z = z * 618;
        }
        String result = "\u798e\u547a" + r + "\u8a1d\u6c37\u9e3e";
        return result;
    }

    /**
     * 437 is odd and 414 = 2 × 207, so z gains one factor of two per pass and wraps to 0 after 32
     * multiplications. The remaining passes of the 232 add nothing to r.
     */
    public String geoSum437() {
        int z = 437;
        int r = 756;
        for (int i = 756; i < 988; i++) {
            r += z;
            z = z * 414;
        }
        String result = "\u6fa8\u6a85" + r + "\u96c9\u9a51\u5198";
        return result;
    }

    public String geoSum902() {
        String result = "\u5bef\u63d5" + 902 + "\u9f7e\u8309\u6d98";
        return result;
    }

    public String geoSum832() {
        String result = "\u9256\u5643" + 832 + "\u6a36\u9cc1\u8b1a";
        return result;
    }

    public String geoSum490() {
        String result = "\u65a4\u90d0" + 490 + "\u8052\u97eb\u8751";
        return result;
    }

    /**
     * Two ints joined by a colon; the first prints with its minus sign.
     */
    public String germMixMinus858() {
        String result = "\u6bf7\u9914\u9e55" + (-858) + ":" + 865 + "\u6ef4\u5145";
        return result;
    }

    public String germMix783() {
        String result = "\u5a0b\u4f31\u5658" + 783 + ":" + (-744) + "\u7e7c\u637e";
        return result;
    }

    public String germMix969() {
        String result = "\u6fec\u940b\u5895" + 969 + ":" + (-891) + "\u883d\u6628";
        return result;
    }

    public String germMix585() {
        String result = "\u882a\u835d\u6f0c" + 585 + ":" + 359 + "\u6a61\u930d";
        return result;
    }

    public String germMix516() {
        String result = "\u65f2\u7806\u9afe" + 516 + ":" + 19 + "\u6301\u974f";
        return result;
    }

    public String germMix8584() {
        String result = "\u7908\u713f\u8503" + 8584 + ":" + (-7671) + "\u61a5\u668c";
        return result;
    }

    /**
     * first = 288 and firstTotal = 647, so second = 551, because the cap of 646 does not bind.
     * secondTotal = 568 then caps third at 567 instead of 947.
     */
    public String globalparameterunitMgMixtureConcentration() {
        double first = Math.min(685, 288);
        double firstTotal = 359 + first;
        double second = Math.min(551, firstTotal - 1);
        double secondTotal = 17 + second;
        double third = Math.min(947, secondTotal - 1);
        // first * 871 / 100 = 2508.48 keeps its fraction because first is a double; the
        // denominator is 289 - 288 + 567 = 568.
        double concentration = (2517.19 - (first * 871 / 100) + ((73.27 + second * ((2477.1 + (first * 871 / 100)) / firstTotal)) / secondTotal * third)) / (289.0 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        String result = "\u84c1\u7a34" + formatted + "%\u9a91\u66cd\u874d";
        return result;
    }

    /**
     * A fixed grade letter placed between the literals.
     */
    public String gradeLetter1() {
        String result = "\u561c\u7203" + "F" + "\u6ba6\u98fe\u5186\u507e";
        return result;
    }

    public String gradeLetter2() {
        String result = "\u5161\u5ab2" + "C" + "\u65bc\u6769\u8a70\u857d";
        return result;
    }

    public String gradeLetter3() {
        String result = "\u702d\u8038" + "F" + "\u5cd4\u509a\u504c\u6690";
        return result;
    }

    public String gradeLetter4() {
        String result = "\u9140\u96a3" + "F" + "\u8b00\u9a43\u64d0\u9d06";
        return result;
    }

    public String gradeLetter5() {
        String result = "\u66e3\u7297" + "F" + "\u72c8\u64d1\u6f84\u8868";
        return result;
    }

    public String gradeLetter6() {
        String result = "\u6d3e\u51dc" + "F" + "\u8ce1\u4ebe\u5fbf\u7c48";
        return result;
    }

    public String gradeLetter7() {
        String result = "\u64e5\u54e6" + "F" + "\u800a\u5157\u6640\u7533";
        return result;
    }

    /**
     * A fixed day count appended as an int.
     */
    public String grazeDays361() {
        String result = "\u92cd\u94f1" + 361 + "\u972d\u7320\u7eb8\u60e0";
        return result;
    }

    public String grazeDays828() {
        String result = "\u53d6\u7eb1" + 828 + "\u520b\u55e4\u7dd4\u6ca9";
        return result;
    }

    public String grazeDays392() {
        String result = "\u9bf6\u80f4" + 392 + "\u68a0\u57cd\u8823\u8f2d";
        return result;
    }

    public String grazeDays666() {
        String result = "\u9a71\u7c12" + 666 + "\u4f71\u934b\u96fb\u741b";
        return result;
    }

    public String grazeDays349() {
        String result = "\u71f7\u9ab8" + 349 + "\u877b\u9639\u8daa\u5d42";
        return result;
    }

    public String grazeDays132() {
        String result = "\u655e\u51a9" + 132 + "\u695a\u5454\u9291\u5ddf";
        return result;
    }

    /**
     * Each of the 260 passes (i from 546 to 805) multiplies by about 680.8 and adds 337. The value
     * passes the double range after roughly 108 passes and then stays Infinity, which %.2f prints
     * as Infinity.
     */
    public String investCompound94() {
        double result = 94;
        for (int i = 546; i < 806; i++) {
            result = result * 680.8092909535452 + 337;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u6bf9\u930d\u9f2d" + formatted + "\u6d89";
        return text;
    }

    /**
     * 141 passes at about × 596.24 reach Infinity after roughly 111 passes, so this one also
     * prints Infinity.
     */
    public String investCompound230() {
        double result = 230;
        for (int i = 721; i < 862; i++) {
            result = result * 596.2442748091603 + 167;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u568d\u5b76\u4e59" + formatted + "\u610a";
        return text;
    }

    /**
     * Only 40 passes at × 355.7 + 820: the value grows to roughly 10^105, which is still finite,
     * so %.2f writes every integer digit followed by two decimals.
     */
    public String investCompound790() {
        double result = 790;
        for (int i = 58; i < 98; i++) {
            result = result * 355.7 + 820;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u92cc\u873e\u6fd0" + formatted + "\u7fab";
        return text;
    }

    /**
     * 232 passes at about × 379.1 overflow to Infinity after roughly 118 passes.
     */
    public String investCompound954() {
        double result = 954;
        for (int i = 579; i < 811; i++) {
            result = result * 379.0967741935484 + 96;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u7ebc\u6c94\u769b" + formatted + "\u8257";
        return text;
    }

    /**
     * first = 56, firstTotal = 806, second = 414, secondTotal = 590, third = 322; neither cap
     * binds, and the denominator is 57 - 56 + 322 = 323.
     */
    public String invoiceinterfaceaSxMixtureConcentration() {
        double first = Math.min(397, 56);
        double firstTotal = 750 + first;
        double second = Math.min(414, firstTotal - 1);
        double secondTotal = 176 + second;
        double third = Math.min(322, secondTotal - 1);
        double concentration = (119.7 - (first * 210 / 100) + ((366.08 + second * ((367.5 + (first * 210 / 100)) / firstTotal)) / secondTotal * third)) / (57.0 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        String result = "\u9b78\u96ad" + formatted + "%\u72f1\u7610\u5034";
        return result;
    }

    /**
     * share = 96 / 653 ≈ 0.1470. The term 657 / 52 ≈ 12.6346 dominates the denominator of ≈
     * 12.8314, so the payment is only ≈ 0.01146 × 615 ≈ 7.05.
     */
    public String invoicesettingobjectWzWorkPayment() {
        double share = 96 / 653.0;
        double payment = share / (0.049783549783549784 + share + 657 / 52.0) * 615.0;
        String formatted = String.format("%.2f", payment);
        String result = "\u63f2\u5ce1" + formatted + "\u7577\u9b58\u5162";
        return result;
    }

    /**
     * The boolean literal concatenates as the word false.
     */
    public String isPrime1() {
        String result = "\u9001\u8df3" + false + "\u9c97\u9b02\u64cc\u5b84";
        return result;
    }

    public String isPrime2() {
        String result = "\u7588\u7714" + false + "\u97ec\u619c\u8c7f\u8c2a";
        return result;
    }

    public String isPrime3() {
        // Math.sqrt(728.0) ≈ 26.98, and the int cast truncates it to 26.
        int limit = (int) Math.sqrt(728.0);
        boolean isPrime = true;
        for (int divisor = 189; divisor <= limit; divisor++) {
            if (728 % divisor == 902) {
                isPrime = false;
                break;
            }
        }
        String result = "\u73e5\u87c1" + isPrime + "\u9604\u9c12\u6605\u9d32";
        return result;
    }

    public String isPrime4() {
        String result = "\u7e4f\u7bd1" + false + "\u8953\u64f1\u9254\u8bba";
        return result;
    }

    /**
     * sqrt(330885) ≈ 575.23, so top ≈ 97.23. 335241 - 97.23² ≈ 325788, whose root is ≈ 570.78;
     * subtracting 66 gives a slide of ≈ 504.78.
     */
    public String ladderSlide330885() {
        double top = -478 + Math.sqrt(330885);
        double slide = -66 + Math.sqrt(335241 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u7168\u7403\u8a5a" + formatted + "\u6886\u7112";
        return result;
    }

    public String ladderSlide455805() {
        double top = -969 + Math.sqrt(455805);
        double slide = -566 + Math.sqrt(776161 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u7ad5\u7d26\u8293" + formatted + "\u4e1d\u5c2d";
        return result;
    }

    public String ladderSlide921536() {
        double top = -428 + Math.sqrt(921536);
        double slide = -8 + Math.sqrt(921600 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u789f\u9ebe\u6e27" + formatted + "\u8649\u55c6";
        return result;
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through every later step, so %.2f
     * prints NaN.
     */
    public String ladderSlideMinus53613() {
        double top = -416 + Math.sqrt(-53613);
        double slide = -233 + Math.sqrt(676 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u7ce5\u938c\u9ec5" + formatted + "\u60ff\u74c8";
        return result;
    }

    /**
     * top ≈ 73.13 - 875 = -801.87, whose square (≈ 643,000) exceeds 39204. The second root is of a
     * negative number, so the result is NaN.
     */
    public String ladderSlide5348() {
        double top = -875 + Math.sqrt(5348);
        double slide = -184 + Math.sqrt(39204 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u6dc6\u6426\u904c" + formatted + "\u5e66\u5c31";
        return result;
    }

    /**
     * sqrt(38805) ≈ 196.99 gives top ≈ -153.01. 109561 - 23412.6 ≈ 86148.4 has a root of ≈ 293.51,
     * so the slide is ≈ 27.51.
     */
    public String ladderSlide38805() {
        double top = -350 + Math.sqrt(38805);
        double slide = -266 + Math.sqrt(109561 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u7969\u7a19\u6a60" + formatted + "\u7395\u6f3c";
        return result;
    }

    /**
     * As above, the negative argument makes top NaN, and the method prints NaN.
     */
    public String ladderSlideMinus268395() {
        double top = -999 + Math.sqrt(-268395);
        double slide = -998 + Math.sqrt(727609 - top * top);
        String formatted = String.format("%.2f", slide);
        String result = "\u82ff\u9f35\u56dd" + formatted + "\u7971\u7337";
        return result;
    }

    /**
     * Scans upward from 145 for the first number divisible by both 21 and 145. The two share no
     * factor, so the scan stops at 21 × 145 = 3045. The loop has no upper bound and ends only when
     * such a number is found.
     */
    public String lcmMath145() {
        int number = 145;
        for (;; number++) {
            if (number % 21 == 0 && number % 145 == 0) {
                break;
            }
        }
        String result = "\u86a8\u7029" + number + "\u7ee3\u8041\u9ea1\u998c";
        return result;
    }

    /**
     * Finds the first value from 886 upward that leaves remainder 264 for both 886 and 650. Such
     * values are 264 plus multiples of their least common multiple, 287950, so the scan stops at
     * 288214 after about 287,000 steps.
     */
    public String lcmMath886() {
        int number = 886;
        for (;; number++) {
            if (number % 886 == 264 && number % 650 == 264) {
                break;
            }
        }
        String result = "\u7963\u71d9" + number + "\u730e\u88f9\u77aa\u77d4";
        return result;
    }

    /**
     * 604 = 4 × 151 and 361 = 19² share no factor, so the first common multiple at or above 604 is
     * 604 × 361 = 218044.
     */
    public String lcmMath604() {
        int number = 604;
        for (;; number++) {
            if (number % 604 == 0 && number % 361 == 0) {
                break;
            }
        }
        String result = "\u6277\u8822" + number + "\u6c41\u8c25\u7617\u7799";
        return result;
    }

    /**
     * 50 passes both tests at once, so the loop breaks on its first check and prints 50.
     */
    public String lcmMath50() {
        int number = 50;
        for (;; number++) {
            if (number % 5 == 0 && number % 50 == 0) {
                break;
            }
        }
        String result = "\u7bcb\u9240" + number + "\u8100\u650e\u8c1b\u6129";
        return result;
    }

    /**
     * The least common multiple of 344 and 476 is 40936, so the first value from 476 upward with
     * remainder 140 for both is 41076.
     */
    public String lcmMath476() {
        int number = 476;
        for (;; number++) {
            if (number % 344 == 140 && number % 476 == 140) {
                break;
            }
        }
        String result = "\u6bb9\u653a" + number + "\u6ef2\u7f05\u99b3\u956d";
        return result;
    }

    /**
     * The boolean literal concatenates as false.
     */
    public String leapYear1() {
        String result = "\u9f3a\u9eeb\u83cb" + false + "\u504c\u6b6e";
        return result;
    }

    public String leapYear2() {
        String result = "\u676d\u947c\u4e6f" + false + "\u50df\u6992";
        return result;
    }

    public String leapYear3() {
        String result = "\u8b5d\u65f3\u9074" + false + "\u715e\u9704";
        return result;
    }

    public String leapYear4() {
        String result = "\u7009\u73e8\u5b71" + false + "\u897d\u6892";
        return result;
    }

    public String leapYear5() {
        String result = "\u5f2a\u7e18\u9d8b" + false + "\u6939\u653d";
        return result;
    }

    /**
     * A fixed count appended as an int.
     */
    public String letterCount933() {
        String result = "\u881c\u7b8d" + 933 + "\u8325\u67cb\u9eda";
        return result;
    }

    public String letterCount713() {
        String result = "\u7e8b\u767f" + 713 + "\u6321\u967e\u5409";
        return result;
    }

    public String letterCount163() {
        String result = "\u5242\u59bc" + 163 + "\u7f74\u9a98\u9238";
        return result;
    }

    public String letterCount613() {
        String result = "\u9a06\u8863" + 613 + "\u6dc4\u98af\u8237";
        return result;
    }

    /**
     * Integer division: 111111 / 1001 = 111 exactly.
     */
    public String letterCount111() {
        String result = "\u7f23\u547c" + (111111 / 1001) + "\u7a61\u7434\u65f5";
        return result;
    }

    public String letterCount72() {
        String result = "\u6d9a\u9d79" + (72072 / 1001) + "\u976f\u7e0e\u7ea3";
        return result;
    }

    /**
     * Integer division truncates: 1001 × 593 = 593593 leaves a remainder of 851, so 594444 / 1001
     * gives 593, not 594.
     */
    public String letterCount594() {
        String result = "\u527c\u6bd0" + (594444 / 1001) + "\u7d17\u657e\u8818";
        return result;
    }

    /**
     * 896896 / 1001 = 896 exactly.
     */
    public String letterCount896() {
        String result = "\u9f4a\u514b" + (896896 / 1001) + "\u5c46\u6ff6\u9646";
        return result;
    }

    public String letterCount483() {
        String result = "\u7005\u95f6" + (483483 / 1001) + "\u622e\u540e\u8200";
        return result;
    }

    /**
     * Computes the factor q^n / (q^n - 1) with q ≈ 1.01206 and n = 228, then scales it. q^228 ≈
     * 15.38, so the factor is ≈ 1.0695 and the payment is ≈ 6.548 × 1.0695 ≈ 7.00.
     */
    public String loanMonthly228() {
        double payment = 6.548004778972521 * Math.pow(1.0120589406610911, 228.0) / (Math.pow(1.0120589406610911, 228.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        String result = "\u99a8\u7123" + formatted + "\u5b6b\u6ab8\u6501\u8729";
        return result;
    }

    /**
     * 1.0330^81 ≈ 13.87, so the factor is 13.87 / 12.87 ≈ 1.0777 and the payment is ≈ 13.529 ×
     * 1.0777 ≈ 14.58.
     */
    public String loanMonthly81() {
        double payment = 13.529082774049217 * Math.pow(1.0329977628635347, 81.0) / (Math.pow(1.0329977628635347, 81.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        String result = "\u7d3d\u6ad7" + formatted + "\u51ef\u5c9c\u55f1\u8f6b";
        return result;
    }

    /**
     * A long term with a small rate: 1.001242^840 ≈ 2.837, so the factor is ≈ 1.5443 and the
     * payment is ≈ 0.44469 × 1.5443 ≈ 0.69.
     */
    public String loanMonthly840() {
        double payment = 0.44468539428533443 * Math.pow(1.001242137972864, 840.0) / (Math.pow(1.001242137972864, 840.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        String result = "\u8f34\u5421" + formatted + "\u9321\u9333\u786c\u7cb0";
        return result;
    }

    /**
     * The double cast lets %.2f accept the int, giving 626.00.
     */
    public String logimageQvPoolFill() {
        String formatted = String.format("%.2f", (double) 626);
        String result = "\u9897\u60a8" + formatted + "\u5f73\u7264\u7a12";
        return result;
    }

    /**
     * share = 934 / 479 ≈ 1.9499. The denominator is 2.4271 + 1.9499 + 753 / 468 (≈ 1.6090) ≈
     * 5.9860, so the payment is ≈ 0.32574 × 894 ≈ 291.2.
     */
    public String managerworkerObWorkPayment() {
        double share = 934 / 479.0;
        double payment = share / (2.4271186440677965 + share + 753 / 468.0) * 894.0;
        String formatted = String.format("%.2f", payment);
        String result = "\u830b\u4ee4" + formatted + "\u9ddc\u8b52\u59f3";
        return result;
    }

    /**
     * The boolean literal concatenates as true.
     */
    public String meetCheck1() {
        String result = "\u511b\u713a\u503d" + true + "\u79da\u91c3";
        return result;
    }

    public String meetCheck2() {
        String result = "\u63a7\u9417\u9b73" + true + "\u56d5\u5d04";
        return result;
    }

    public String meetCheck3() {
        String result = "\u66b0\u9396\u9ec0" + true + "\u531d\u96dd";
        return result;
    }

    public String meetCheck4() {
        String result = "\u693e\u74d5\u8e7b" + true + "\u5fff\u9c8f";
        return result;
    }

    public String meetCheck5() {
        String result = "\u639f\u98aa\u926e" + true + "\u7ac0\u79f9";
        return result;
    }

    /**
     * share = 967 / 733 ≈ 1.3192. The denominator 0.7915 + 1.3192 + 2.5270 ≈ 4.6377 gives ≈
     * 0.28446 × 148 ≈ 42.10.
     */
    public String messagestarterWvWorkPayment() {
        double share = 967 / 733.0;
        double payment = share / (0.7915057915057915 + share + 1592 / 630.0) * 148.0;
        String formatted = String.format("%.2f", payment);
        String result = "\u7086\u597a" + formatted + "\u7a40\u5b22\u6eeb";
        return result;
    }

    /**
     * Math.abs leaves a positive value unchanged, so 118.0094 rounds to 118.01.
     */
    public String midMeet118() {
        double distance = Math.abs(118.00935203740823);
        String formatted = String.format("%.2f", distance);
        String result = "\u4f6b\u5095\u6aa9" + formatted + "\u8d6d\u6f3a";
        return result;
    }

    public String midMeet87() {
        double distance = Math.abs(87.45569620253164);
        String formatted = String.format("%.2f", distance);
        String result = "\u5e5b\u80eb\u9dde" + formatted + "\u84a6\u9704";
        return result;
    }

    /**
     * Math.abs drops the sign, so -182.8398 prints as 182.84.
     */
    public String midMeetMinus182() {
        double distance = Math.abs(-182.8398058252427);
        String formatted = String.format("%.2f", distance);
        String result = "\u56ed\u5612\u61bb" + formatted + "\u9e4d\u5637";
        return result;
    }

    public String midMeet41() {
        double distance = Math.abs(41.19029850746267);
        String formatted = String.format("%.2f", distance);
        String result = "\u7372\u6086\u8ab2" + formatted + "\u4fd8\u5b17";
        return result;
    }

    public String midMeetMinus225() {
        double distance = Math.abs(-225.19128508124078);
        String formatted = String.format("%.2f", distance);
        String result = "\u6f2e\u834d\u861e" + formatted + "\u7484\u5bda";
        return result;
    }

    /**
     * The fraction 360.0012 / 1313 ≈ 0.27418; × 353 ≈ 96.79; + 45.46 ≈ 142.25; / 864 ≈ 0.16464; ×
     * 843 ≈ 138.79.
     */
    public String mixTriple353() {
        double mixed = (353 * (360.00118623962044 / 1313) + 45.462633451957295) / 864 * 843.0;
        String formatted = String.format("%.2f", mixed);
        String result = "\u5e02\u635e" + formatted + "\u958a\u5eaf\u5c8e\u4f4a";
        return result;
    }

    /**
     * 3277.6029 / 1235 ≈ 2.6539; × -336 ≈ -891.72; + 2628.36 ≈ 1736.64; / 220 ≈ 7.8938; × 209 ≈
     * 1649.81.
     */
    public String mixTripleMinus336() {
        double mixed = (-336 * (3277.602870813397 / 1235) + 2628.3636363636365) / 220 * 209.0;
        String formatted = String.format("%.2f", mixed);
        String result = "\u9727\u9032" + formatted + "\u7ce6\u9189\u5ad8\u7217";
        return result;
    }

    public String mixTriple12() {
        double mixed = (12 * (264.19098143236073 / 488) + 350.3262599469496) / 301 * 754.0;
        String formatted = String.format("%.2f", mixed);
        String result = "\u78e6\u5e71" + formatted + "\u859b\u632a\u5cf8\u9b5e";
        return result;
    }

    /**
     * 630.0951 / 1503 ≈ 0.41922; × 694 ≈ 290.94.
     */
    public String mixtureConc630() {
        double concentration = 630.0951008645533 / 1503 * 694.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u501a\u8403\u9841" + formatted + "\u88e3\u97e7";
        return result;
    }

    /**
     * 2890.9345 / 1145 ≈ 2.52483; × 275 ≈ 694.33.
     */
    public String mixtureConc2890() {
        double concentration = 2890.9345454545455 / 1145 * 275.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u7a64\u5275\u949e" + formatted + "\u78f7\u865d";
        return result;
    }

    public String mixtureConc1324() {
        double concentration = 1324.7051671732522 / 1512 * 329.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u8e87\u4fa5\u6e10" + formatted + "\u4e92\u8788";
        return result;
    }

    public String mixtureConc551() {
        double concentration = 551.3567567567568 / 977 * 555.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u8266\u9b3a\u7b7d" + formatted + "\u6d1c\u6163";
        return result;
    }

    public String mixtureConc3237() {
        double concentration = 3237.1428571428573 / 1958 * 378.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u7d39\u55d7\u94d7" + formatted + "\u53bf\u61f0";
        return result;
    }

    public String mixtureConc150() {
        double concentration = 150.22298456260722 / 565 * 583.0;
        String formatted = String.format("%.2f", concentration);
        String result = "\u5429\u750a\u9ea6" + formatted + "\u65e7\u8c56";
        return result;
    }

    public String mixTriple729() {
        double mixed = (729 * (525.820134228188 / 956) + 534.6872483221476) / 1498 * 745.0;
        String formatted = String.format("%.2f", mixed);
        String result = "\u85cf\u63c4" + formatted + "\u5df0\u5d18\u5bde\u702a";
        return result;
    }

    /**
     * A fixed 0 appended as an int.
     */
    public String monthDays1() {
        String result = "\u4ed3\u6478" + 0 + "\u7478\u6e5d\u5e24\u7a0d";
        return result;
    }

    public String monthDays2() {
        String result = "\u9ed1\u5397" + 0 + "\u819d\u508e\u8d5d\u5811";
        return result;
    }

    public String monthDays3() {
        String result = "\u5fb2\u6699" + 0 + "\u9e76\u7741\u5cb3\u9c61";
        return result;
    }

    public String monthDays4() {
        String result = "\u7a75\u6512" + 0 + "\u8df5\u84b4\u6a1d\u85fa";
        return result;
    }

    public String mulTable1() {
        StringBuilder table = new StringBuilder();
        String result = "\u7120\u6289\u6cbe" + table.toString() + "\u5855\u9302";
        return result;
    }

    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        String result = "\u6c7b\u7ad6\u61a3" + table.toString() + "\u677b\u85ae";
        return result;
    }

    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        String result = "\u5cd5\u5807\u7199" + table.toString() + "\u5586\u9980";
        return result;
    }

    public String mulTable4() {
        StringBuilder table = new StringBuilder();
        String result = "\u8739\u5d56\u7279" + table.toString() + "\u4fff\u664e";
        return result;
    }

    public String mulTable5() {
        StringBuilder table = new StringBuilder();
        String result = "\u71c9\u6160\u951e" + table.toString() + "\u9a96\u7ad7";
        return result;
    }

    /**
     * Three ints joined by commas; the negative ones print with their minus signs.
     */
    public String multiAnimal730() {
        String result = "\u88d7\u935f" + 730 + "," + (-186) + "," + (-163) + "\u82c1\u6ff0\u598c\u9358";
        return result;
    }

    public String multiAnimal121() {
        String result = "\u7d48\u9c69" + 121 + "," + 398 + "," + (-267) + "\u56af\u55ab\u5fe0\u549b";
        return result;
    }

    public String multiAnimal642() {
        String result = "\u971b\u8ba4" + 642 + "," + 1653 + "," + (-1692) + "\u7e1a\u92f6\u716d\u9d7e";
        return result;
    }

    public String multiAnimal50021() {
        String result = "\u7a74\u607f" + 50021 + "," + (-11857) + "," + (-37187) + "\u62b7\u8fb9\u841b\u61d7";
        return result;
    }

    public String multiAnimal17073() {
        String result = "\u57d9\u73b2" + 17073 + "," + (-12709) + "," + (-3581) + "\u797a\u5bda\u678d\u4eb4";
        return result;
    }

    public String multiAnimalMinus1007() {
        String result = "\u9990\u6194" + (-1007) + "," + (-1549) + "," + 3113 + "\u5e52\u747b\u8462\u8971";
        return result;
    }

    public String multiAnimalMinus3236() {
        String result = "\u6c32\u945f" + (-3236) + "," + (-1014) + "," + 4398 + "\u755f\u5f10\u96b1\u8601";
        return result;
    }

    /**
     * Builds a triangular multiplication table from 131 to 437. Row i lists i*j for every j from
     * 131 up to i, each entry written as i*j=product followed by a space, and each row ends with a
     * newline.
     */
    public String mulTable131() {
        StringBuilder result = new StringBuilder();
        // There are 307 rows holding 1 + 2 + … + 307 = 47,278 entries, so a StringBuilder collects
        // them instead of repeated string concatenation. The largest product, 437 × 437 = 190969,
        // fits easily in an int.
        for (int i = 131; i <= 437; i++) {
            for (int j = 131; j <= i; j++) {
                // Row 132, for example, reads 132*131=17292 132*132=17424 before its newline.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        String text = "\u91f6\u6ec2\u8f46" + result.toString() + "\u5cf5\u6643";
        return text;
    }

    /**
     * Dividing by 122.0 keeps the fraction so Math.ceil can round up: 56857927 / 122 ≈ 466048.58,
     * giving 466049 buckets. Integer division would drop the .58 first and give 466048.
     */
    public String paintBuckets122() {
        String result = "\u5cef\u709c" + (int) Math.ceil(56857927 / 122.0) + "\u89ec\u8859\u6703";
        return result;
    }

    /**
     * 475305741 / 726 ≈ 654691.10, which rounds up to 654692.
     */
    public String paintBuckets726() {
        String result = "\u682c\u8a0c" + (int) Math.ceil(475305741 / 726.0) + "\u65ea\u8ac6\u95d9";
        return result;
    }

    public String paintBuckets860() {
        String result = "\u6046\u86b2" + (int) Math.ceil(672093739 / 860.0) + "\u724f\u957b\u9a3c";
        return result;
    }

    public String paintBuckets366() {
        String result = "\u6928\u8d73" + (int) Math.ceil(86898589 / 366.0) + "\u5cfb\u71ed\u6e2c";
        return result;
    }

    public String paintBuckets873() {
        String result = "\u66aa\u63a1" + (int) Math.ceil(323492432 / 873.0) + "\u588c\u816c\u93a9";
        return result;
    }

    public String paintBuckets111() {
        String result = "\u8b3a\u7c8c" + (int) Math.ceil(296249331 / 111.0) + "\u5c79\u81fa\u5da5";
        return result;
    }

    /**
     * 281860 / 1169 ≈ 241.112, printed as 241.11.
     */
    public String parallelResistor1169() {
        String formatted = String.format("%.2f", (double) 281860 / 1169);
        String result = "\u6119\u8cae" + formatted + "\u9b2a\u5c4a\u8e92";
        return result;
    }

    public String parallelResistor1723() {
        String formatted = String.format("%.2f", (double) 739320 / 1723);
        String result = "\u6296\u8d95" + formatted + "\u77f1\u55bc\u6294";
        return result;
    }

    /**
     * 13886 / 315 ≈ 44.0825, printed as 44.08.
     */
    public String parallelResistor315() {
        String formatted = String.format("%.2f", (double) 13886 / 315);
        String result = "\u4fc6\u6032" + formatted + "\u5fd6\u913d\u5be5";
        return result;
    }

    public String parallelResistor1164() {
        String formatted = String.format("%.2f", (double) 287195 / 1164);
        String result = "\u686c\u5f4b" + formatted + "\u8982\u98be\u6f26";
        return result;
    }

    public String parallelResistor1098() {
        String formatted = String.format("%.2f", (double) 300105 / 1098);
        String result = "\u5337\u63c6" + formatted + "\u67b6\u6018\u81b6";
        return result;
    }

    public String parallelResistor1286() {
        String formatted = String.format("%.2f", (double) 399525 / 1286);
        String result = "\u63d2\u608a" + formatted + "\u4ebd\u7826\u6666";
        return result;
    }

    /**
     * A fixed int appended without formatting.
     */
    public String photoArea1416348040() {
        String result = "\u903f" + 1416348040 + "\u5fca\u644d\u9c97\u5919\u67c6";
        return result;
    }

    public String photoArea613911810() {
        String result = "\u7d2f" + 613911810 + "\u8f48\u6b9c\u93a7\u99bc\u9aad";
        return result;
    }

    public String photoArea1886890552() {
        String result = "\u6b19" + 1886890552 + "\u6063\u968c\u8c53\u5305\u8e8a";
        return result;
    }

    public String photoAreaMinus297548976() {
        String result = "\u9f5b" + (-297548976) + "\u6992\u9c6c\u4f08\u9389\u7680";
        return result;
    }

    public String photoArea1874353344() {
        String result = "\u682e" + 1874353344 + "\u632c\u619c\u6733\u4f74\u7676";
        return result;
    }

    public String photoArea429889179() {
        String result = "\u6378" + 429889179 + "\u769a\u64ef\u63be\u8ac5\u9e9d";
        return result;
    }

    public String photoAreaMinus169181318() {
        String result = "\u4fe2" + (-169181318) + "\u9886\u4fe9\u69c4\u4e06\u6ace";
        return result;
    }

    public String photoArea76065235() {
        String result = "\u4fc4" + 76065235 + "\u9245\u6836\u5699\u8faf\u6596";
        return result;
    }

    /**
     * 296284.0 / 543 ≈ 545.643; × -406 ≈ -221530.95; + 249096 ≈ 27565.05; / 22 ≈ 1252.96.
     */
    public String pipeDensityMinus406() {
        String formatted = String.format("%.2f", (-406 * (296284.0 / 543) + 249096.0) / 22);
        String result = "\u865e\u963e\u7a13" + formatted + "\u9f37\u7971";
        return result;
    }

    /**
     * 15624.0 / 560 = 27.9; × 546 ≈ 15233.4; + 189726 ≈ 204959.4; / 855 ≈ 239.72.
     */
    public String pipeDensity546() {
        String formatted = String.format("%.2f", (546 * (15624.0 / 560) + 189726.0) / 855);
        String result = "\u8c3d\u95f5\u56e5" + formatted + "\u7cb9\u9cfc";
        return result;
    }

    public String pipeDensity286() {
        String formatted = String.format("%.2f", (286 * (376368.0 / 802) + 707137.0) / 1115);
        String result = "\u8e0e\u733e\u5dd7" + formatted + "\u4e1b\u8e2b";
        return result;
    }

    /**
     * 3.2547^255 ≈ 10^130.7 is large but finite. After × 103, %.2f writes out all of its roughly
     * 133 integer digits, then the decimals.
     */
    public String popGrowth103() {
        String formatted = String.format("%.2f", Math.pow(3.2546728971962615, 255.0) * 103.0);
        String result = "\u9eeb\u5447" + formatted + "\u80e2\u5eb3\u9080\u5573";
        return result;
    }

    public String popGrowth318() {
        String formatted = String.format("%.2f", Math.pow(1.7766179540709812, 457.0) * 318.0);
        String result = "\u850e\u9572" + formatted + "\u8c15\u6d05\u8878\u8353";
        return result;
    }

    public String popGrowth990() {
        String formatted = String.format("%.2f", Math.pow(1.284263959390863, 297.0) * 990.0);
        String result = "\u5446\u9017" + formatted + "\u83e6\u7447\u7fa9\u63b4";
        return result;
    }

    public String popGrowth616() {
        String formatted = String.format("%.2f", Math.pow(1.495475113122172, 78.0) * 616.0);
        String result = "\u6ff1\u53fd" + formatted + "\u79c6\u58e7\u9ba4\u9dcf";
        return result;
    }

    /**
     * The 593.0 makes the subtraction double, so 306813 × -356128 = -109264700064 is computed
     * without int overflow and prints as -109264700064.00. The value is below 2^53, so the double
     * holds it exactly.
     */
    public String pricingOpt307406() {
        String formatted = String.format("%.2f", (307406 - 593.0) * -356128);
        String result = "\u747c\u7e1e" + formatted + "\u97f1\u7d3e\u70fd\u858e";
        return result;
    }

    public String pricingOpt359937() {
        String formatted = String.format("%.2f", (359937 - 640.0) * -94226);
        String result = "\u5f32\u9af9" + formatted + "\u646f\u8705\u5a54\u6bf1";
        return result;
    }

    public String pricingOpt534602() {
        String formatted = String.format("%.2f", (534602 - 331.0) * -504859);
        String result = "\u9642\u8471" + formatted + "\u8fa3\u6f6b\u7af7\u76d7";
        return result;
    }

    public String pricingOpt140943() {
        String formatted = String.format("%.2f", (140943 - 482.0) * -140266);
        String result = "\u50ef\u551c" + formatted + "\u9ed3\u8bed\u53ba\u594c";
        return result;
    }

    public String pricingOpt706249() {
        String formatted = String.format("%.2f", (706249 - 604.0) * -305937);
        String result = "\u67b4\u86dd" + formatted + "\u97dc\u536f\u909f\u9d6b";
        return result;
    }

    public String primeFactors440() {
        int number = 440;
        String result = "";
        for (int i = 440 / 949; 949 <= i; i = 440 / 949) {
            while (number % 949 == 39) {
                result += "949 ";
                number /= 949;
            }
        }
        result += "440";
        String text = "\u82ce\u6fcd\u80e1" + result + "\u9e03\u5096";
        return text;
    }

    public String primeFactors129() {
        int number = 129;
        String result = "";
        for (int i = 129 / 541; 541 <= i; i = 129 / 541) {
            while (number % 541 == 914) {
                result += "541 ";
                number /= 541;
            }
        }
        String text = "\u5b9d\u7ad0\u87c3" + result + "\u5b1e\u6256";
        return text;
    }

    public String primeFactors26() {
        int number = 26;
        String result = "";
        for (int i = 26 / 428; 428 <= i; i = 26 / 428) {
            while (number % 428 == 338) {
                result += "428 ";
                number /= 428;
            }
        }
        String text = "\u6482\u9441\u6b26" + result + "\u7751\u5b10";
        return text;
    }

    public String primeFactors178() {
        int number = 178;
        String result = "";
        for (int i = 178 / 166; 166 <= i; i = 178 / 166) {
            while (number % 166 == 772) {
                result += "166 ";
                number /= 166;
            }
        }
        String text = "\u52d6\u8b18\u5f6d" + result + "\u707a\u6dcb";
        return text;
    }

    public String primeFactors794() {
        int number = 794;
        String result = "";
        for (int i = 794 / 210; 210 <= i; i = 794 / 210) {
            while (number % 210 == 703) {
                result += "210 ";
                number /= 210;
            }
        }
        result += "794";
        String text = "\u54fc\u5255\u900c" + result + "\u65ed\u8507";
        return text;
    }

    public String primeFactors630() {
        int number = 630;
        String result = "";
        for (int i = 630 / 90; 90 <= i; i = 630 / 90) {
            while (number % 90 == 659) {
                result += "90 ";
                number /= 90;
            }
        }
        String text = "\u7edb\u659f\u5a2c" + result + "\u6980\u924f";
        return text;
    }

    /**
     * A fixed int appended without formatting.
     */
    public String readPages2602299() {
        String result = "\u92db\u83cd" + 2602299 + "\u515e\u6f47\u5421\u51eb";
        return result;
    }

    public String readPages179293280() {
        String result = "\u55f0\u90bf" + 179293280 + "\u6dd8\u73cd\u6724\u9d10";
        return result;
    }

    public String readPages29828574() {
        String result = "\u7ade\u8321" + 29828574 + "\u994f\u9a4a\u8dd6\u77e7";
        return result;
    }

    public String readPages7111040() {
        String result = "\u6884\u5428" + 7111040 + "\u76c3\u6db5\u7aca\u5df0";
        return result;
    }

    public String readPages17358115() {
        String result = "\u59f9\u59f1" + 17358115 + "\u8e10\u9f1c\u897d\u54a5";
        return result;
    }

    /**
     * The double cast lets %.2f take the int, giving 1202.00.
     */
    public String removerserviceWuPoolFill() {
        String formatted = String.format("%.2f", (double) 1202);
        String result = "\u8714\u9f24" + formatted + "\u8d77\u5fe3\u5dd8";
        return result;
    }

    /**
     * 1 / 1394D is a double division; 1 / 1394 in int arithmetic would be 0. Adding 0.0011792
     * gives ≈ 0.0018966, whose reciprocal is ≈ 527.26.
     */
    public String resistMix1394() {
        double resistance = 1 / (1 / 1394D + 0.0011792452830188679);
        String formatted = String.format("%.2f", resistance);
        String result = "\u975b\u5ebc\u70c0" + formatted + "\u5e3f\u6f96";
        return result;
    }

    /**
     * 1 / 1622 ≈ 0.0006165; plus 0.0015974 gives ≈ 0.0022140, whose reciprocal is ≈ 451.68.
     */
    public String resistMix1622() {
        double resistance = 1 / (1 / 1622D + 0.001597444089456869);
        String formatted = String.format("%.2f", resistance);
        String result = "\u6e02\u5e6a\u5c30" + formatted + "\u7c32\u7cd2";
        return result;
    }

    public String responseobjecthandlerXtPoolFill() {
        String formatted = String.format("%.2f", (double) 9);
        String result = "\u9f08\u7957" + formatted + "\u629b\u83a7\u6963";
        return result;
    }

    /**
     * first = 386 and firstTotal = 467, and both caps bind: second = min(647, 466) = 466,
     * secondTotal = 471, third = min(859, 470) = 470. The denominator becomes 387 - 386 + 470 =
     * 471.
     */
    public String retrieverglobalsettingSbMixtureConcentration() {
        double first = Math.min(606, 386);
        double firstTotal = 81 + first;
        double second = Math.min(647, firstTotal - 1);
        double secondTotal = 5 + second;
        double third = Math.min(859, secondTotal - 1);
        double concentration = (2457.45 - (first * 635 / 100) + ((7.35 + second * ((711.99 + (first * 635 / 100)) / firstTotal)) / secondTotal * third)) / (387.0 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        String result = "\u9676\u98d3" + formatted + "%\u9b12\u87ba\u5d97";
        return result;
    }

    /**
     * A fixed negative int appended as text.
     */
    public String roomCountMinus7674() {
        String result = "\u971c\u5095" + (-7674) + "\u966c\u6f9b\u6907";
        return result;
    }

    public String roomCountMinus541() {
        String result = "\u8612\u96b2" + (-541) + "\u7ec1\u905d\u6e2c";
        return result;
    }

    public String roomCountMinus5() {
        String result = "\u9498\u5f28" + (-5) + "\u60bc\u64de\u8f16";
        return result;
    }

    /**
     * The double cast lets %.2f take the int, giving 2.00.
     */
    public String saveSim2() {
        String formatted = String.format("%.2f", (double) 2);
        String result = "\u99b6\u71b6" + formatted + "\u7d54\u971b\u8d1a\u6258";
        return result;
    }

    public String saveSim937() {
        String formatted = String.format("%.2f", (double) 937);
        String result = "\u73a9\u764b" + formatted + "\u52d0\u94f8\u9960\u69ca";
        return result;
    }

    public String saveSim119() {
        String formatted = String.format("%.2f", (double) 119);
        String result = "\u8e94\u722e" + formatted + "\u586b\u5f96\u590f\u5db2";
        return result;
    }

    public String saveSim190() {
        String formatted = String.format("%.2f", (double) 190);
        String result = "\u7d38\u69fd" + formatted + "\u7202\u78c5\u4e40\u74f9";
        return result;
    }

    /**
     * Each of the 57 passes (i from 250 to 306) multiplies by about 698.87 and adds 521, then
     * subtracts 100 when the value is above 5000. First pass: 397 × 698.87 + 521 ≈ 277971.14,
     * minus 100 ≈ 277871.14.
     */
    public String saveSim397() {
        double result = 397;
        for (int i = 250; i < 307; i++) {
            result = result * 698.866847826087 + 521;
            // After 57 passes the value is around 10^165, still finite, so the 100 taken off each
            // pass is far below the precision of the double.
            if (result > 5000) result -= 100;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u9e0f\u70eb" + formatted + "\u777e\u8354\u6b27\u8b86";
        return text;
    }

    public String saveSim801() {
        String formatted = String.format("%.2f", (double) 801);
        String result = "\u697d\u9f7b" + formatted + "\u8aee\u6cd8\u64bc\u79ab";
        return result;
    }

    public String saveSim796() {
        String formatted = String.format("%.2f", (double) 796);
        String result = "\u89c8\u7fb7" + formatted + "\u7ca6\u7f0b\u6809\u5f94";
        return result;
    }

    /**
     * Here 523 passes at about × 448.96 overflow to Infinity after roughly 115 passes. Infinity
     * minus 100 is still Infinity, so the text carries Infinity.
     */
    public String saveSim348() {
        double result = 348;
        for (int i = 64; i < 587; i++) {
            result = result * 448.96454767726163 + 270;
            if (result > 5000) result -= 100;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u68a1\u6ac1" + formatted + "\u5817\u8401\u4e65\u9e7f";
        return text;
    }

    /**
     * 16480 / 844.0 ≈ 19.526, printed as 19.53.
     */
    public String scaleDist16480() {
        String formatted = String.format("%.2f", 16480 / 844.0);
        String result = "\u8896\u7ef2\u64ab" + formatted + "\u74b2\u908a";
        return result;
    }

    public String scaleDist67721() {
        String formatted = String.format("%.2f", 67721 / 912.0);
        String result = "\u9706\u6011\u4e39" + formatted + "\u6768\u519e";
        return result;
    }

    public String scaleDist116607() {
        String formatted = String.format("%.2f", 116607 / 993.0);
        String result = "\u6a37\u52ca\u7782" + formatted + "\u8724\u9d07";
        return result;
    }

    /**
     * Math.pow(507, 471), about 10^1274, exceeds the double range and returns Infinity. Infinity
     * survives the subtraction, multiplication and division and absorbs the 178920800, so the text
     * carries Infinity.
     */
    public String seriesMixSum507() {
        String formatted = String.format("%.2f", (double) 178920800 + (Math.pow(507, 471) - 154) * 813 / 353);
        String result = "\u920b\u83a5" + formatted + "\u7112\u876d\u74d6\u53b2";
        return result;
    }

    /**
     * 144^159 (≈ 10^343) is also Infinity, and so is the whole sum.
     */
    public String seriesMixSum144() {
        String formatted = String.format("%.2f", (double) -463825 + (Math.pow(144, 159) - 114) * 141 / 30);
        String result = "\u93a1\u6533" + formatted + "\u7bf0\u8e60\u54c4\u785a";
        return result;
    }

    /**
     * 324^237 is Infinity as well; dividing by -545 turns it into -Infinity, so this method prints
     * -Infinity.
     */
    public String seriesMixSum324() {
        String formatted = String.format("%.2f", (double) -36651584 + (Math.pow(324, 237) - 869) * 346 / -545);
        String result = "\u8ae5\u7bb0" + formatted + "\u9510\u8692\u880c\u6e30";
        return result;
    }

    /**
     * 404^220 overflows and the division by -535 makes it -Infinity.
     */
    public String seriesMixSum404() {
        String formatted = String.format("%.2f", (double) -42983825 + (Math.pow(404, 220) - 939) * 201 / -535);
        String result = "\u9e32\u5bee" + formatted + "\u6127\u4eab\u987a\u85fc";
        return result;
    }

    /**
     * 89^336 overflows too, and dividing by -457 gives -Infinity.
     */
    public String seriesMixSum89() {
        String formatted = String.format("%.2f", (double) -21753060 + (Math.pow(89, 336) - 546) * 938 / -457);
        String result = "\u8e12\u8561" + formatted + "\u6414\u78fe\u7396\u9841";
        return result;
    }

    /**
     * A precomputed double; 120.0106 rounds to 120.01.
     */
    public String shadowHeight120() {
        String formatted = String.format("%.2f", 120.01063829787235);
        String result = "\u5005\u7937" + formatted + "\u7d87\u59a8\u9cb6\u5f28";
        return result;
    }

    public String shadowHeight4054() {
        String formatted = String.format("%.2f", 4054.4347826086955);
        String result = "\u7f19\u75af" + formatted + "\u6551\u95dc\u4ed5\u729a";
        return result;
    }

    public String shadowHeight609() {
        String formatted = String.format("%.2f", 609.9655172413793);
        String result = "\u9de7\u5915" + formatted + "\u8af7\u5629\u805e\u820b";
        return result;
    }

    public String shadowHeight779() {
        String formatted = String.format("%.2f", 779.8341013824885);
        String result = "\u5a67\u777f" + formatted + "\u97ae\u8551\u8d61\u6608";
        return result;
    }

    /**
     * The double cast lets %.2f take the int, giving 1.00.
     */
    public String shapeVolume1() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u5c3e\u740b\u868e" + formatted + "\u635f\u598d";
        return result;
    }

    public String shapeVolume2() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u9902\u85c1\u7a15" + formatted + "\u9770\u9bd2";
        return result;
    }

    public String shapeVolume3() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u552c\u8012\u6693" + formatted + "\u9446\u9c9b";
        return result;
    }

    public String shapeVolume4() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u9506\u8c77\u8024" + formatted + "\u5734\u79ef";
        return result;
    }

    public String shapeVolume5() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u653d\u8dd3\u7efc" + formatted + "\u9ad4\u6ff1";
        return result;
    }

    public String shapeVolume6() {
        String formatted = String.format("%.2f", (double) 1);
        String result = "\u7046\u6312\u766d" + formatted + "\u7c57\u8f96";
        return result;
    }

    /**
     * The nested Math.max picks the largest of three amounts, 976. Dividing by 214 + 1900 = 2114
     * gives ≈ 0.4617, and × 425 ≈ 196.22.
     */
    public String shareGold2114() {
        double gold = ((double) Math.max(435, Math.max(976, 703)) / (214.0 + 1900));
        double share = gold * 425;
        String formatted = String.format("%.2f", share);
        String result = "\u8689\u92b0" + formatted + "\u6180\u588f\u7e79\u9451";
        return result;
    }

    public String shareGold1148() {
        double gold = ((double) Math.max(167, Math.max(754, 227)) / (942.0 + 206));
        double share = gold * 184;
        String formatted = String.format("%.2f", share);
        String result = "\u983d\u9c6a" + formatted + "\u5d95\u5b79\u716b\u709a";
        return result;
    }

    /**
     * The denominator 62 + 638 = 700 is an int, but the cast on the numerator keeps the division
     * floating: 374 / 700 ≈ 0.5343, and × 190 ≈ 101.51.
     */
    public String shareGold700() {
        double gold = ((double) Math.max(234, Math.max(374, 92)) / (62 + 638));
        double share = gold * 190;
        String formatted = String.format("%.2f", share);
        String result = "\u563a\u72dd" + formatted + "\u8e74\u9736\u4faa\u8981";
        return result;
    }

    public String shareGold1239() {
        double gold = ((double) Math.max(7, Math.max(596, 636)) / (1123.0 + 116));
        double share = gold * 23;
        String formatted = String.format("%.2f", share);
        String result = "\u5751\u7faf" + formatted + "\u8feb\u6bd9\u80a3\u70b5";
        return result;
    }

    /**
     * The largest of 431, 430 and 140 is 431; 431 / 1001 × 60 ≈ 25.83.
     */
    public String shareGold1001() {
        double gold = ((double) Math.max(431, Math.max(430, 140)) / (894.0 + 107));
        double share = gold * 60;
        String formatted = String.format("%.2f", share);
        String result = "\u7f6d\u9b52" + formatted + "\u5b58\u9d39\u5c9a\u770a";
        return result;
    }

    public String shareGold1401() {
        double gold = ((double) Math.max(462, Math.max(195, 744)) / (637.0 + 764));
        double share = gold * 601;
        String formatted = String.format("%.2f", share);
        String result = "\u53f2\u553c" + formatted + "\u80ee\u63ea\u9d28\u56c3";
        return result;
    }

    /**
     * A whole-number double padded to two decimals: 990570.00.
     */
    public String simpleInterest990570() {
        String formatted = String.format("%.2f", 990570.0);
        String result = "\u9731\u6515\u97db" + formatted + "\u51fe\u9623";
        return result;
    }

    /**
     * 26482.5 gains a trailing zero: 26482.50.
     */
    public String simpleInterest26482() {
        String formatted = String.format("%.2f", 26482.5);
        String result = "\u66a9\u7812\u6bbe" + formatted + "\u4f0b\u8b3a";
        return result;
    }

    public String simpleInterest22013() {
        String formatted = String.format("%.2f", 22013.76119402985);
        String result = "\u8893\u7c19\u7152" + formatted + "\u6523\u5c32";
        return result;
    }

    public String simpleInterest47242() {
        String formatted = String.format("%.2f", 47242.98750000001);
        String result = "\u82cb\u6d8b\u81c4" + formatted + "\u8e02\u841e";
        return result;
    }

    public String simpleInterest1332() {
        String formatted = String.format("%.2f", 1332.079295154185);
        String result = "\u5844\u7bbc\u9b91" + formatted + "\u7ac4\u94e1";
        return result;
    }

    /**
     * Sorts part of a 561-element array of random values and prints the whole array.
     */
    public String sortArray561() {
        // 1648 - 1087 = 561 slots, each starting at 0 as Java initialises int arrays.
        int[] array = new int[1648 - 1087];
        // Only indexes 123 (1123 - 1000) to 560 receive values. (int)(Math.random() * 100) yields
        // 0..99, so each call prints different numbers.
        for (int i = 1123 - 1000; i < 1648 - 1087; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the filled range. Each outer pass i moves the largest remaining value
        // up to position 560 - i, and the inner loop starts at 123, so slots 0..122 are never
        // compared and stay 0.
        for (int i = 0; i < 1648 - 1087 - 1; i++) {
            for (int j = 1123 - 1000; j < 1648 - 1087 - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }

            }
        }
        // Arrays.toString renders the array as [a, b, …] with comma-space separators.
        String result = "\u5085\u8c95" + Arrays.toString(array) + "\u7bbc\u8acf\u60ba\u9118";
        return result;
    }

    /**
     * 1907 - (267 + 1433) = 207 slots that are never written, so the text shows 207 zeros inside
     * brackets.
     */
    public String sortArray207() {

        int[] array = new int[1907 - (267 + 1433)];

        String result = "\u8ae8\u509c" + Arrays.toString(array) + "\u8925\u7212\u79b0\u6a20";
        return result;
    }

    /**
     * Same routine on 954 slots; values go into indexes 109..953, and the sort passes begin at
     * 109.
     */
    public String sortArray954() {
        int[] array = new int[3145 - 2191];
        for (int i = 1236 - 1127; i < 3145 - 2191; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 0; i < 3145 - 2191 - 1; i++) {
            for (int j = 1236 - 1127; j < 3145 - 2191 - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }

            }
        }
        String result = "\u8cac\u927e" + Arrays.toString(array) + "\u5771\u6f1b\u8b3c\u7a94";
        return result;
    }

    /**
     * 1979 - (699 + 985) = 295 unwritten slots, printed as 295 zeros.
     */
    public String sortArray295() {

        int[] array = new int[1979 - (699 + 985)];

        String result = "\u6aea\u7bba" + Arrays.toString(array) + "\u5013\u5c00\u6e79\u8c8e";
        return result;
    }

    /**
     * 405 slots, with random values from index 263 (1559 - 1296) on.
     */
    public String sortArray405() {
        int[] array = new int[2338 - 1933];
        for (int i = 1559 - 1296; i < 2338 - 1933; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 0; i < 2338 - 1933 - 1; i++) {
            for (int j = 1559 - 1296; j < 2338 - 1933 - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }

            }
        }
        String result = "\u9e09\u54ee" + Arrays.toString(array) + "\u8efb\u6720\u5a6f\u66fa";
        return result;
    }

    /**
     * 935 slots, with random values from index 316 (2184 - 1868) on.
     */
    public String sortArray935() {
        int[] array = new int[2577 - 1642];
        for (int i = 2184 - 1868; i < 2577 - 1642; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 0; i < 2577 - 1642 - 1; i++) {
            for (int j = 2184 - 1868; j < 2577 - 1642 - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }

            }
        }
        String result = "\u7303\u9920" + Arrays.toString(array) + "\u6af5\u91f8\u5252\u7019";
        return result;
    }

    /**
     * 285.0 / 1685 ≈ 0.1691, printed as 0.17.
     */
    public String streamTime285() {
        String formatted = String.format("%.2f", 285.0 / 1685);
        String result = "\u5ed3\u73fd" + formatted + "\u6d10\u4e51\u7044\u600f";
        return result;
    }

    public String streamTime189() {
        String formatted = String.format("%.2f", 189.0 / 466);
        String result = "\u619f\u89dc" + formatted + "\u7089\u4f95\u62cc\u98ac";
        return result;
    }

    /**
     * 464.0 / 336 ≈ 1.381, printed as 1.38.
     */
    public String streamTime464() {
        String formatted = String.format("%.2f", 464.0 / 336);
        String result = "\u60ec\u706b" + formatted + "\u95ec\u55cf\u73ac\u9e37";
        return result;
    }

    public String streamTime169() {
        String formatted = String.format("%.2f", 169.0 / 1468);
        String result = "\u8090\u819a" + formatted + "\u6238\u74f6\u6b42\u9916";
        return result;
    }

    public String streamTime918() {
        String formatted = String.format("%.2f", 918.0 / 533);
        String result = "\u51f6\u55b3" + formatted + "\u543e\u6fb0\u7b0c\u508d";
        return result;
    }

    /**
     * The two negative signs cancel: -114 / -616 ≈ 0.1851, printed as 0.19.
     */
    public String tankFillMinus114() {
        String formatted = String.format("%.2f", (double) -114 / -616);
        String result = "\u5093\u8826\u9029" + formatted + "\u8821\u56b9";
        return result;
    }

    public String tankFill176() {
        String formatted = String.format("%.2f", (double) 176 / 315);
        String result = "\u7c8e\u8c34\u9a93" + formatted + "\u736f\u57d9";
        return result;
    }

    /**
     * 357 / 46 ≈ 7.761, printed as 7.76.
     */
    public String tankFill357() {
        String formatted = String.format("%.2f", (double) 357 / 46);
        String result = "\u762d\u926c\u51f3" + formatted + "\u4e7c\u91c9";
        return result;
    }

    /**
     * The int is cast to double because %.2f rejects integer arguments; 249593 prints as
     * 249593.00.
     */
    public String taxiFare249593() {
        String formatted = String.format("%.2f", (double) (249593));
        String result = "\u6394\u92a7" + formatted + "\u82fa\u9cde\u5d34";
        return result;

    }

    public String taxiFare201027() {
        String formatted = String.format("%.2f", (double) (201027));
        String result = "\u57f0\u8f96" + formatted + "\u88dc\u5dd6\u90fc";
        return result;

    }

    public String taxiFare5504() {
        String formatted = String.format("%.2f", (double) (5504));
        String result = "\u9068\u8106" + formatted + "\u54e4\u5457\u520d";
        return result;

    }

    public String taxiFare130257() {
        String formatted = String.format("%.2f", (double) (130257));
        String result = "\u5d11\u9177" + formatted + "\u9c78\u907f\u87fb";
        return result;

    }

    /**
     * A two-decimal double literal passes through %.2f unchanged: 6531.26.
     */
    public String taxIncome6531() {
        String formatted = String.format("%.2f", (6531.26));
        String result = "\u8f72\u9390" + formatted + "\u60c5\u9a2e\u9b56\u7a28";
        return result;

    }

    public String taxIncome144() {
        String formatted = String.format("%.2f", (144.32));
        String result = "\u5d61\u5c06" + formatted + "\u7271\u7318\u882d\u63f2";
        return result;

    }

    /**
     * 2885.4 gains a trailing zero: 2885.40.
     */
    public String taxIncome2885() {
        String formatted = String.format("%.2f", (2885.4));
        String result = "\u9366\u97c5" + formatted + "\u8829\u9ee0\u9f8e\u9df1";
        return result;

    }

    public String taxIncome5616() {
        String formatted = String.format("%.2f", (5616.53));
        String result = "\u9b15\u62bd" + formatted + "\u6e3d\u7f6d\u8b7b\u994e";
        return result;

    }

    /**
     * A precomputed double; 932927.1164 rounds to 932927.12.
     */
    public String ticketIncome932927() {
        String formatted = String.format("%.2f", (932927.1164383562));
        String result = "\u756a\u59ac" + formatted + "\u7ae8\u62a0\u85c6\u6040";
        return result;

    }

    public String ticketIncome519149() {
        String formatted = String.format("%.2f", (519149.7103448276));
        String result = "\u926a\u5b40" + formatted + "\u9da9\u69e1\u8d9c\u8e5d";
        return result;

    }

    public String ticketIncome86605() {
        String formatted = String.format("%.2f", (86605.11926605504));
        String result = "\u4ff0\u6f3a" + formatted + "\u9312\u9c05\u9bed\u56ec";
        return result;

    }

    public String ticketIncome298888() {
        String formatted = String.format("%.2f", (298888.2962962963));
        String result = "\u8c93\u5740" + formatted + "\u8fd1\u7844\u6c8d\u7fac";
        return result;

    }

    /**
     * 343620.0 prints as 343620.00.
     */
    public String ticketIncome343620() {
        String formatted = String.format("%.2f", (343620.0));
        String result = "\u8190\u6f94" + formatted + "\u7295\u89db\u7824\u68f8";
        return result;

    }

    /**
     * Takes the larger of two estimates. The first is the product of the rounded-up side ratios,
     * ceil(0.44) × ceil(0.77) = 1 × 1. The second is the rounded-up area ratio, ceil(213408 /
     * 625681.0) = ceil(0.34) = 1. The result is 1.
     */
    public String tileCount213408() {
        int tiles = Math.max((int) Math.ceil(0.44374209860935526) * (int) Math.ceil(0.7686472819216182), (int) Math.ceil(213408 / 625681.0));
        String result = "\u6302\u5307" + tiles + "\u6afd\u77ed\u97be";
        return result;

    }

    public String tileCount219762() {
        int tiles = Math.max((int) Math.ceil(0.5912921348314607) * (int) Math.ceil(0.7331460674157303), (int) Math.ceil(219762 / 506944.0));
        String result = "\u5c53\u9c5c" + tiles + "\u609c\u7aee\u62ea";
        return result;

    }

    public String tileCount851472() {
        int tiles = Math.max((int) Math.ceil(1.1557669441141498) * (int) Math.ceil(1.0416171224732462), (int) Math.ceil(851472 / 707281.0));
        String result = "\u50b8\u8887" + tiles + "\u8beb\u56f5\u9f89";
        return result;

    }

    /**
     * The side estimate is 2 × 1 = 2 and the area estimate is ceil(1.056) = 2, so 2 is printed.
     */
    public String tileCount508528() {
        int tiles = Math.max((int) Math.ceil(1.2377521613832854) * (int) Math.ceil(0.8530259365994236), (int) Math.ceil(508528 / 481636.0));
        String result = "\u5f18\u53eb" + tiles + "\u7d81\u63b8\u91fe";
        return result;

    }

    /**
     * The side product 2 × 2 = 4 beats the area estimate ceil(2.31) = 3, so 4 is printed.
     */
    public String tileCount342240() {
        int tiles = Math.max((int) Math.ceil(1.2883116883116883) * (int) Math.ceil(1.7922077922077921), (int) Math.ceil(342240 / 148225.0));
        String result = "\u828f\u6dda" + tiles + "\u4ecb\u6302\u7fc0";
        return result;

    }

    /**
     * 4 × 4 = 16 from the sides against ceil(12.76) = 13 from the area; Math.max keeps 16.
     */
    public String tileCount657705() {
        int tiles = Math.max((int) Math.ceil(3.555066079295154) * (int) Math.ceil(3.590308370044053), (int) Math.ceil(657705 / 51529.0));
        String result = "\u9581\u96e4" + tiles + "\u6cef\u7cb2\u6845";
        return result;

    }

    /**
     * A fixed classification phrase; the parentheses around it do not change the concatenation.
     */
    public String triangleType1() {
        String result = "\u816a\u528a\u9231" + ("not a triangle") + "\u7d44\u6dd9";
        return result;

    }

    public String triangleType2() {
        String result = "\u57d3\u9c38\u9164" + ("not a triangle") + "\u4fe7\u5079";
        return result;

    }

    public String triangleType3() {
        String result = "\u6c7e\u89d8\u606a" + ("not a triangle") + "\u625b\u7e22";
        return result;

    }

    public String triangleType4() {
        String result = "\u7652\u65b0\u96c9" + ("scalene") + "\u743c\u5e12";
        return result;

    }

    public String triangleType5() {
        String result = "\u55b2\u8668\u549e" + ("scalene") + "\u6ef4\u59be";
        return result;

    }

    public String triangleType6() {
        String result = "\u8bd2\u50f5\u684d" + ("scalene") + "\u87f6\u4e9d";
        return result;

    }

    /**
     * Fills slots 440..970 with random ints and adds them to a starting sum. It then divides that
     * sum, less one maximum and one minimum, by 969.
     */
    public String trimMean971() {
        int[] array = new int[971];
        int sum = 440;
        for (int i = 440; i < 971; i++) {
            // (int)(Math.random() * 115.0) is 0..114, so each value lies in 948..1062.
            array[i] = (int) (Math.random() * 115.0) + 948;
            // The int sum stays far from overflow: at most 531 × 1062 + 440 ≈ 564,000.
            sum += array[i];
        }
        int max = array[440];
        int min = max;
        for (int i = 578; i < 971; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        // The int difference turns into a double only at the division by 969.0, so the fraction is
        // kept for %.2f.
        String formatted = String.format("%.2f", (sum - max - min) / 969.0);
        String result = "\u6200\u5908\u93b2" + formatted + "\u5a80";
        return result;
    }

    /**
     * Values are (int)(Math.random() * 283.0) + 540, that is 540..822, written to slots 235..422.
     */
    public String trimMean423() {
        int[] array = new int[423];
        int sum = 235;
        for (int i = 235; i < 423; i++) {
            array[i] = (int) (Math.random() * 283.0) + 540;
            sum += array[i];
        }
        int edge = array[235];
        String formatted = String.format("%.2f", (sum - edge - edge) / 421.0);
        String result = "\u59b0\u880a\u5a16" + formatted + "\u6fa4";
        return result;
    }

    /**
     * Random values fall in 797..1488 and are written to slots 120..628.
     */
    public String trimMean629() {
        int[] array = new int[629];
        int sum = 120;
        for (int i = 120; i < 629; i++) {
            array[i] = (int) (Math.random() * 692.0) + 797;
            sum += array[i];
        }
        int max = array[120];
        int min = max;
        for (int i = 587; i < 629; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        String formatted = String.format("%.2f", (sum - max - min) / 627.0);
        String result = "\u682b\u7d0a\u86d6" + formatted + "\u8917";
        return result;
    }

    /**
     * A new int array holds only zeros, so edge is 0 and the result is 608 / 233.0 ≈ 2.61.
     */
    public String trimMean235() {
        int[] array = new int[235];
        int sum = 608;
        int edge = array[0];
        String formatted = String.format("%.2f", (sum - edge - edge) / 233.0);
        String result = "\u5721\u9cdf\u829b" + formatted + "\u77af";
        return result;
    }

    /**
     * Random values fall in 448..1135 and are written to slots 624..911.
     */
    public String trimMean912() {
        int[] array = new int[912];
        int sum = 624;
        for (int i = 624; i < 912; i++) {
            array[i] = (int) (Math.random() * 688.0) + 448;
            sum += array[i];
        }
        int max = array[624];
        int min = max;
        for (int i = 144; i < 912; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        String formatted = String.format("%.2f", (sum - max - min) / 910.0);
        String result = "\u89d8\u5259\u6f09" + formatted + "\u94fb";
        return result;
    }

    /**
     * 337.0 prints as 337.00.
     */
    public String varyCompound337() {
        String formatted = String.format("%.2f", 337.0);
        String result = "\u885c\u9f6f" + formatted + "\u60e8\u5a42\u6952\u9cb2";
        return result;
    }

    public String varyCompound842() {
        String formatted = String.format("%.2f", 842.0);
        String result = "\u6f55\u8ab7" + formatted + "\u7226\u62cf\u864d\u665c";
        return result;
    }

    /**
     * Each of the 451 passes multiplies by (i × 740 + 668) / 819.0 + 740, which is already ≈ 863.7
     * when i = 136 and grows with i. The product overflows to Infinity after about 100 passes and
     * prints as Infinity.
     */
    public String varyCompound928() {
        double result = 928;
        for (int i = 136; i < 587; i++) {
            // i * 740 + 668 is int arithmetic, at most 586 × 740 + 668 = 434308, and becomes
            // double only at the division by 819.0.
            result *= (i * 740 + 668) / 819.0 + 740.0;
        }
        String formatted = String.format("%.2f", result);
        String text = "\u6a26\u821f" + formatted + "\u7cd0\u515d\u9718\u7b52";
        return text;
    }

    public String varyCompound333() {
        String formatted = String.format("%.2f", 333.0);
        String result = "\u52e9\u95ff" + formatted + "\u9759\u8b15\u69bd\u533c";
        return result;
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitch1() {
        String formatted = String.format("%.2f", 1.0);
        String result = "\u86ca\u57f5" + formatted + "\u6102\u9f93\u922f\u8470";
        return result;

    }

    public String volumeSwitch2() {
        String formatted = String.format("%.2f", 1.0);
        String result = "\u8c20\u5e5e" + formatted + "\u90c3\u5643\u619f\u566d";
        return result;

    }

    public String volumeSwitch3() {
        String formatted = String.format("%.2f", 1.0);
        String result = "\u6400\u7caf" + formatted + "\u5b72\u7e0a\u8a9f\u6817";
        return result;

    }

    public String volumeSwitch4() {
        String formatted = String.format("%.2f", 1.0);
        String result = "\u7eae\u8ad5" + formatted + "\u8599\u95eb\u7f1c\u9351";
        return result;

    }

    /**
     * first = 421, firstTotal = 896, second = 99, secondTotal = 766, third = 734; neither cap
     * binds, and the denominator is 422 - 421 + 734 = 735.
     */
    public String vostrategyBjMixtureConcentration() {
        double first = Math.min(543, 421);
        double firstTotal = 475 + first;
        double second = Math.min(99, firstTotal - 1);
        double secondTotal = 667 + second;
        double third = Math.min(734, secondTotal - 1);
        double concentration = (2945.56 - (first * 698 / 100) + ((1227.28 + second * ((636.5 + (first * 698 / 100)) / firstTotal)) / secondTotal * third)) / (422.0 - first + third) * 100;
        String formatted = String.format("%.2f", concentration);
        String result = "\u8e62\u8bb9" + formatted + "%\u736a\u617e\u866e";
        return result;
    }

    /**
     * Three shares are formatted separately and joined by commas, giving 249.44,121.35,81.21
     * between the literals.
     */
    public String wageDivide249() {
        String result = "\u67c5\u619e\u7718" + String.format("%.2f", 249.4387790496011) + ","
                + String.format("%.2f", 121.34859521331947) + ","
                + String.format("%.2f", 81.21262573707943) + "\u827c\u7746";
        return result;
    }

    /**
     * The same joining gives 61.09,78.54,99.37.
     */
    public String wageDivide61() {
        String result = "\u5e77\u9817\u7374" + String.format("%.2f", 61.087302725968435) + ","
                + String.format("%.2f", 78.54081779053084) + ","
                + String.format("%.2f", 99.37187948350072) + "\u64d7\u55b3";
        return result;
    }

    /**
     * The shares round to 156.23, 154.39 and 46.37.
     */
    public String wageDivide156() {
        String result = "\u9e72\u7eb7\u7388" + String.format("%.2f", 156.23255771644804) + ","
                + String.format("%.2f", 154.3945276256663) + ","
                + String.format("%.2f", 46.372914657885644) + "\u66af\u4f6a";
        return result;
    }

    /**
     * 246238.0 prints as 246238.00.
     */
    public String waterBill246238() {
        String result = "\u714e\u8edb" + String.format("%.2f", 246238.0) + "\u8652\u9e22\u9657";
        return result;
    }

    public String waterBill250950() {
        String result = "\u5ff5\u72df" + String.format("%.2f", 250950.0) + "\u7366\u8e3b\u705b";
        return result;
    }

    public String waterBill310587() {
        String result = "\u503d\u7da5" + String.format("%.2f", 310587.0) + "\u9efe\u6d5c\u53a7";
        return result;
    }

    /**
     * 3.5544 rounds to 3.55.
     */
    public String wheelRotate3554() {
        String result = "\u86e5\u6d4f\u838f" + String.format("%.2f", 3.554368932038835) + "\u65f3";
        return result;
    }

    public String wheelRotate115737() {
        String result = "\u7afa\u785b\u5c73" + String.format("%.2f", 115.73706293706294) + "\u927c";
        return result;
    }

    /**
     * 0.2348 rounds to 0.23.
     */
    public String wheelRotate2347() {
        String result = "\u5775\u78aa\u75ee" + String.format("%.2f", 0.2347582607371412) + "\u7f84";
        return result;
    }

    public String wheelRotate1745() {
        String result = "\u8b0f\u6ab6\u57f0" + String.format("%.2f", 1.7452200068562074) + "\u6b11";
        return result;
    }

    public String wheelRotate1173() {
        String result = "\u6cf9\u648d\u841e" + String.format("%.2f", 1.1736679866798667) + "\u5ddf";
        return result;
    }

    /**
     * Math.abs leaves the positive value alone; 90.6952 rounds to 90.70.
     */
    public String windFlight9069() {
        String formatted = String.format("%.2f", Math.abs(90.69520295202953));
        String result = "\u998d\u9988\u73bb" + formatted + "\u62a7\u5127";
        return result;
    }

    /**
     * Math.abs drops the sign, so -0.8575 prints as 0.86.
     */
    public String windFlightMinus857() {
        String formatted = String.format("%.2f", Math.abs(-0.8575142196942767));
        String result = "\u8abb\u50c5\u7044" + formatted + "\u9f53\u8f2a";
        return result;
    }

    public String windFlightMinus6671() {
        String formatted = String.format("%.2f", Math.abs(-6.671394630129156));
        String result = "\u7775\u86d0\u75d7" + formatted + "\u6916\u6576";
        return result;
    }

    /**
     * 0.0444 rounds down to 0.04.
     */
    public String windFlight443() {
        String formatted = String.format("%.2f", Math.abs(0.04438954765041725));
        String result = "\u59d3\u5a42\u5ed5" + formatted + "\u6bfe\u81ce";
        return result;
    }

    public String windFlightMinus5349() {
        String formatted = String.format("%.2f", Math.abs(-0.5349608924221054));
        String result = "\u8777\u7136\u9ce2" + formatted + "\u642f\u4fc8";
        return result;
    }

    /**
     * Joins three fixed escaped literals; nothing is computed.
     */
    public String zodiacYear1() {
        String result = "\u8143\u69c7" + "\u6252" + "\u5148\u5507\u93ed\u75ba";
        return result;
    }

    public String zodiacYear2() {
        String result = "\u5d8a\u9469" + "\u63b1" + "\u8f2e\u5d2c\u62e4\u9761";
        return result;
    }

    public String zodiacYear3() {
        String result = "\u55b6\u69be" + "\u72d7" + "\u6199\u818d\u948a\u9ea7";
        return result;
    }

    public String zodiacYear4() {
        String result = "\u7c47\u5db9" + "\u9a6c" + "\u8ada\u6992\u9614\u688b";
        return result;
    }

    public String zodiacYear5() {
        String result = "\u59a7\u73fd" + "\u7f8a" + "\u6781\u93a2\u9768\u558a";
        return result;
    }

    public String zodiacYear6() {
        String result = "\u6054\u7316" + "\u8cd0" + "\u69fb\u7161\u66da\u576e";
        return result;
    }

    public String zodiacYear7() {
        String result = "\u9026\u940b" + "\u939c" + "\u83a1\u69fb\u9275\u63be";
        return result;
    }

    public String zodiacYear8() {
        String result = "\u9dd5\u8189" + "\u9a65" + "\u5410\u6a38\u6b80\u7860";
        return result;
    }

    public String zodiacYear9() {
        String result = "\u66ff\u8758" + "\u5f31" + "\u8411\u6904\u839f\u602c";
        return result;
    }

    public String zodiacYear10() {
        String result = "\u6aa5\u8fd5" + "\u732a" + "\u7e2a\u7bc3\u5a7b\u8323";
        return result;
    }

}

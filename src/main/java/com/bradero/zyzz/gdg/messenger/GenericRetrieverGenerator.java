/*
 * Builds short result strings, each made of a fixed leading label, one computed or stored value,
 * and a fixed trailing label. Every method works only on its own literals, so the methods share no
 * state and may be called in any order. Some values are worked out at call time with integer or
 * double arithmetic, loops, Math functions or Math.random. Others are already-finished literals
 * that only get formatted. Doubles mostly go through String.format with "%.2f", a few with "%.6f".
 * Ints, booleans and words are appended through plain string concatenation.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

// Formats assorted arithmetic results between fixed labels.
class GenericRetrieverGenerator {
    /**
     * Takes no arguments and sets nothing up, since the class declares no fields; every method
     * reads only its own constants.
     */
    public GenericRetrieverGenerator() {}

    /**
     * Returns a two-decimal quotient placed between a one-character prefix and a four-character
     * suffix.
     */
    public String multipleLabelA() {
        // Multiplying by 1.0 before dividing turns this into double division; plain int division
        // of 613 by 1446 would give 0 instead of about 0.4239.
        double _v = 613 * 1.0 / 1446;
        // String.format without a Locale uses the default locale, so the decimal separator follows
        // that locale; "%.2f" rounds half-up, giving "0.42" here.
        return "\u8db9" + String.format("%.2f", _v) + "\u6910\u58f5\u8535\u7249";
    }

    /**
     * Divides two negative ints as doubles, so the signs cancel and the result is positive.
     */
    public String formatPastRatio() {
        // As ints, -11090 / -904 would truncate to 12; with the 1.0 factor the quotient is
        // 12.2677..., which is printed as "12.27".
        double _v = -11090 * 1.0 / -904;
        return "\u5c93\u5e4d\u676b" + String.format("%.2f", _v) + "\u6580";
    }

    public String formatPastA() {
        // Worked value: 129072 / 360 = 358.5333..., printed as "358.53".
        double _v = -129072 * 1.0 / -360;
        return "\u9abe\u90f7\u7a79" + String.format("%.2f", _v) + "\u9bf6";
    }

    public String multipleLabelB() {
        double _v = 358 * 1.0 / 912;
        return "\u9eeb" + String.format("%.2f", _v) + "\u7970\u98d9\u77d7\u9964";
    }

    public String formatPastB() {
        // Worked value: 1499 * 387 = 580113, leaving 641 / 1499 ≈ 0.4276, so the text shows
        // "387.43".
        double _v = -580754 * 1.0 / -1499;
        return "\u60bc\u81a7\u6d1f" + String.format("%.2f", _v) + "\u7d7e";
    }

    public String formatPastC() {
        // Worked value: 5253 * 1142 = 5998926, with remainder 2757, so the quotient is
        // 1142.5248... and prints as "1142.52".
        double _v = 6001683 * 1.0 / 5253;
        return "\u768d\u9457\u8c47" + String.format("%.2f", _v) + "\u4f8c";
    }

    public String multipleLabelC() {
        double _v = 1515 * 1.0 / 1045;
        return "\u79f9" + String.format("%.2f", _v) + "\u97d7\u5e52\u5df1\u8fe8";
    }

    public String formatPastD() {
        // The divisor alone is negative, so the result is negative: 538873 / 155 = 3476.6, shown
        // as "-3476.60".
        double _v = 538873 * 1.0 / -155;
        return "\u5c3e\u8305\u602a" + String.format("%.2f", _v) + "\u87d1";
    }

    public String formatPastE() {
        // Worked value: 319200 / 2817 ≈ 113.312, shown as "113.31".
        double _v = -319200 * 1.0 / -2817;
        return "\u538c\u68cc\u540b" + String.format("%.2f", _v) + "\u881e";
    }

    public String formatPastLimit() {
        // Worked value: 249 * 461 = 114789, remainder 140, so the quotient is about 461.562 and
        // prints as "461.56".
        double _v = 114929 * 1.0 / 249;
        return "\u56ad\u99f1\u6f5b" + String.format("%.2f", _v) + "\u5d6d";
    }

    /**
     * Formats a stored double instead of computing one; "%.2f" cuts 965.041666... to "965.04".
     */
    public String weightLabelA() {
        return "\u9b1e\u6c4f" + String.format("%.2f", 965.0416666666666) + "\u65cd\u8fa9\u9d51";
    }

    public String weightTotal() {
        // The stored value already has two decimals, so the text shows it unchanged as "1118.25".
        return "\u4e2c\u6cc4" + String.format("%.2f", 1118.25) + "\u6bdf\u7741\u7242";
    }

    public String weightLabelB() {
        // Rounding keeps the sign: -118.34375 becomes "-118.34".
        return "\u4fc9\u50f3" + String.format("%.2f", -118.34375) + "\u8c60\u5c69\u7e0f";
    }

    /**
     * The result is base times a fixed factor, plus an extra term only when limit is above the
     * outer threshold.
     */
    public String workReadingA() {
        // The cast truncates toward zero, so base is 56, not 57.
        int base = (int) 56.72298850574712;
        // Worked value: 56 * 0.669922389511439 ≈ 37.5157, so limit ≈ 0.4843.
        double limit = 38.0 - base * 0.669922389511439;
        // base * 46 is evaluated in int (2576) and only then widened to double.
        double _v = base * 46;
        // With limit ≈ 0.4843 this test fails, so _v stays 2576 and the text shows "2576.00".
        if (limit > 329.0) {
            if (limit <= 0.04697156983930779) _v += 38.0;
            else _v += (limit - 0.04697156983930779) / 0.6229508196721312 + 38.0;
        }
        return "\u8dd3\u96ea\u7da6" + String.format("%.2f", _v) + "\u7ccb\u5dcc";
    }

    /**
     * Same shape as the method above. base = 58 and limit = 842 - 58 * 14.426... ≈ 5.29, which is
     * below 347, so only 58 * 563 = 32654 is formatted.
     */
    public String workReadingB() {
        int base = (int) 58.36666666666667;
        double limit = 842.0 - base * 14.42604226156482;
        double _v = base * 563;
        if (limit > 347.0) {
            if (limit <= 2.0436893203883497) _v += 842.0;
            else _v += (limit - 2.0436893203883497) / 12.382352941176471 + 842.0;
        }
        return "\u939d\u5555\u6d2f" + String.format("%.2f", _v) + "\u8cd1\u69aa";
    }

    /**
     * base truncates to 253, and limit = 72 - 253 * 0.28390... ≈ 0.17 does not pass the 234 test,
     * so the output is 253 * 589 = 149017.00.
     */
    public String workReadingC() {
        int base = (int) 253.60255241567916;
        double limit = 72.0 - base * 0.28390881445855887;
        double _v = base * 589;
        if (limit > 234.0) {
            if (limit <= 0.18090452261306533) _v += 72.0;
            else _v += (limit - 0.18090452261306533) / 0.10300429184549356 + 72.0;
        }
        return "\u7c6c\u78a2\u534b" + String.format("%.2f", _v) + "\u6b6d\u8a65";
    }

    /**
     * base = 341 and limit ≈ 135 - 134.89 ≈ 0.11, below 718, so the value is the int product 341 *
     * 272 = 92752.
     */
    public String workReadingD() {
        int base = (int) 341.2844164919636;
        double limit = 135.0 - base * 0.3955645012674609;
        double _v = base * 272;
        if (limit > 718.0) {
            if (limit <= 0.15535097813578827) _v += 135.0;
            else _v += (limit - 0.15535097813578827) / 0.2402135231316726 + 135.0;
        }
        return "\u7cb7\u5d5d\u57e4" + String.format("%.2f", _v) + "\u7815\u6509";
    }

    /**
     * base = 303 and limit ≈ 405 - 403.92 ≈ 1.08, under 296, so only 303 * 91 = 27573 is printed.
     */
    public String workReadingE() {
        int base = (int) 303.80991124260356;
        double limit = 405.0 - base * 1.3330704003155196;
        double _v = base * 91;
        if (limit > 296.0) {
            if (limit <= 0.45454545454545453) _v += 405.0;
            else _v += (limit - 0.45454545454545453) / 0.8785249457700651 + 405.0;
        }
        return "\u561e\u5630\u4e8c" + String.format("%.2f", _v) + "\u7b8f\u5c87";
    }

    /**
     * base = 142 and limit ≈ 411 - 410.24 ≈ 0.76, under 655, so the text carries 142 * 276 =
     * 39192.00.
     */
    public String workReadingF() {
        int base = (int) 142.26295828065741;
        double limit = 411.0 - base * 2.889016262330045;
        double _v = base * 276;
        if (limit > 655.0) {
            if (limit <= 0.6793388429752066) _v += 411.0;
            else _v += (limit - 0.6793388429752066) / 2.2096774193548385 + 411.0;
        }
        return "\u847e\u7806\u5c28" + String.format("%.2f", _v) + "\u825a\u7116";
    }

    /**
     * Formats a stored area value; "%.2f" turns 174301.49302... into "174301.49".
     */
    public String areaLabelA() {
        return "\u767d\u786e" + String.format("%.2f", 174301.49302496127) + "\u5f74\u4f50\u98e6\u84c5";
    }

    public String areaSummary() {
        return "\u9ca9\u8f9d" + String.format("%.2f", 219266.2255733461) + "\u9716\u860b\u8a2e\u91fd";
    }

    public String areaLabelB() {
        return "\u59be\u5b6d" + String.format("%.2f", 452491.0640188319) + "\u9f6e\u5b2f\u6b62\u5cad";
    }

    public String areaLabelC() {
        return "\u7727\u76bd" + String.format("%.2f", 124335.57054693591) + "\u6d7c\u86f2\u6cf6\u60b0";
    }

    public String areaLabelD() {
        return "\u9206\u877f" + String.format("%.2f", 115926.49345336613) + "\u91ae\u58b5\u9c05\u5a17";
    }

    /**
     * An int literal concatenated into a String is written as plain decimal digits, with no
     * grouping separators and no locale effect.
     */
    public String sumLabelA() {
        return "\u9278\u72a0\u9697" + 28234665 + "\u817f\u7946";
    }

    public String sumLabelB() {
        return "\u4ffd\u55a8\u83ee" + 34214760 + "\u56eb\u64a2";
    }

    public String sumLabelC() {
        return "\u7478\u94a4\u673f" + 595692 + "\u8e58\u65fa";
    }

    /**
     * Formats a stored reading; only the two-decimal rounding happens at call time.
     */
    public String speedReadingA() {
        return "\u7f42\u6d5d\u79f8" + String.format("%.2f", 8544.323651452283) + "\u5bba\u6426";
    }

    public String speedReadingB() {
        return "\u7aad\u528a\u544d" + String.format("%.2f", 31388.140206185566) + "\u7e96\u8e58";
    }

    public String speedReadingC() {
        return "\u8e78\u8071\u582c" + String.format("%.2f", 26849.128630705392) + "\u9e16\u9a7b";
    }

    public String speedReadingD() {
        return "\u8c4f\u52fa\u6403" + String.format("%.2f", 9284.417330677292) + "\u7384\u965e";
    }

    public String speedReadingE() {
        return "\u5a83\u9aa5\u5266" + String.format("%.2f", 230825.01967493584) + "\u9937\u8de4";
    }

    /**
     * 696.0 is a double literal, so the division is done in floating point: 617490 / 696 =
     * 887.198..., shown as "887.20".
     */
    public String scoreLabelA() {
        double _v = 617490 / 696.0;
        return "\u920b\u59f6" + String.format("%.2f", _v) + "\u94ec\u8664\u849e";
    }

    public String scoreLabelB() {
        double _v = 23081 / 81.0;
        return "\u9e97\u6e5e" + String.format("%.2f", _v) + "\u8667\u5a98\u598e";
    }

    public String scoreLabelC() {
        double _v = 451194 / 608.0;
        return "\u710e\u9763" + String.format("%.2f", _v) + "\u4f4b\u5046\u87da";
    }

    public String scoreLabelD() {
        double _v = 410469 / 426.0;
        return "\u9c1d\u5848" + String.format("%.2f", _v) + "\u9358\u926b\u6d3b";
    }

    public String speedReadingF() {
        return "\u9eca\u8a12\u8f69" + String.format("%.2f", 22498.160583941604) + "\u8727\u51c7";
    }

    public String scoreLabelE() {
        double _v = 244918 / 795.0;
        return "\u8a58\u94c9" + String.format("%.2f", _v) + "\u723f\u60ff\u99b9";
    }

    public String scoreLabelF() {
        double _v = 64267 / 104.0;
        return "\u62f3\u8f10" + String.format("%.2f", _v) + "\u9eea\u54a4\u6c89";
    }

    /**
     * Formats a whole-number double, so the text always ends in ".00".
     */
    public String poolFillA() {
        return "\u8a33\u5880" + String.format("%.2f", 3254.0) + "\u964e\u558c\u6308";
    }

    /**
     * Adds one quotient to a second quotient scaled by a fraction, all over the same divisor.
     */
    public String divisionQuotaA() {
        double divisor = 1057;
        // Operators of equal precedence run left to right, so the second term is ((116900 / 1057)
        // * 55) / 92. Worked value: 97.3510 + 66.1172 ≈ 163.47.
        double _v = 102900.0 / divisor + 116900.0 / divisor * 55.0 / 92.0;
        return "\u5c94\u8bf6\u8f43" + String.format("%.2f", _v) + "\u5acc\u8111";
    }

    public String divisionQuotaB() {
        double divisor = 1698;
        // Here the scale 649 / 8 is large: 55083 / 1698 ≈ 32.44, plus 68.755 * 81.125 ≈ 5577.7, so
        // the total is about 5610.
        double _v = 55083.0 / divisor + 116745.0 / divisor * 649.0 / 8.0;
        return "\u78a4\u5d95\u80cd" + String.format("%.2f", _v) + "\u742d\u5124";
    }

    public String divisionQuotaC() {
        double divisor = 2130;
        double _v = 414036.0 / divisor + 283402.0 / divisor * 827.0 / 514.0;
        return "\u6b7f\u9d9f\u9594" + String.format("%.2f", _v) + "\u7db1\u75c0";
    }

    public String divisionQuotaD() {
        double divisor = 944;
        double _v = 87250.0 / divisor + 163332.0 / divisor * 197.0 / 448.0;
        return "\u85c8\u9350\u8e94" + String.format("%.2f", _v) + "\u9698\u5308";
    }

    public String divisionQuotaE() {
        double divisor = 1539;
        double _v = 174945.0 / divisor + 124120.0 / divisor * 231.0 / 276.0;
        return "\u91ae\u727a\u90fa" + String.format("%.2f", _v) + "\u94f1\u6e27";
    }

    public String divisionQuotaF() {
        double divisor = 1735;
        double _v = 262260.0 / divisor + 544965.0 / divisor * 977.0 / 964.0;
        return "\u8cfb\u8700\u5645" + String.format("%.2f", _v) + "\u975c\u5049";
    }

    public String divisionQuotaG() {
        double divisor = 827;
        double _v = 137694.0 / divisor + 65816.0 / divisor * 393.0 / 359.0;
        return "\u9a9f\u54bb\u4eca" + String.format("%.2f", _v) + "\u65c5\u9066";
    }

    /**
     * Concatenates an int literal between a one-character prefix and a five-character suffix.
     */
    public String volumeLabelA() {
        return "\u62a5" + 270130320 + "\u87ec\u639d\u5365\u9d2a\u88ca";
    }

    public String volumeLabelB() {
        // A negative literal in a concatenation keeps its minus sign, so the digits appear right
        // after the prefix with a leading "-".
        return "\u8176" + -2059657234 + "\u7a31\u91fb\u51f5\u87d2\u5acf";
    }

    public String volumeLabelC() {
        return "\u701e" + 381323037 + "\u7a79\u629f\u8457\u7a55\u5649";
    }

    public String volumeLabelD() {
        return "\u4f92" + 122141440 + "\u5492\u6cce\u679b\u5406\u8633";
    }

    /**
     * Worked value: 1019 / 860.0 ≈ 1.1849, shown as "1.18".
     */
    public String timeReadingA() {
        double _v = 1019 / 860.0;
        return "\u96fb\u79c0" + String.format("%.2f", _v) + "\u837e\u5141\u504d";
    }

    public String timeReadingB() {
        double _v = 300 / 251.0;
        return "\u72c0\u83ce" + String.format("%.2f", _v) + "\u74de\u6ce8\u7cb7";
    }

    public String timeReadingC() {
        double _v = 1208 / 949.0;
        return "\u76af\u8ab7" + String.format("%.2f", _v) + "\u53fc\u8c34\u86ca";
    }

    /**
     * The numerator is below the divisor, so the result is below one: 287 / 896 ≈ 0.3203, shown as
     * "0.32".
     */
    public String timeReadingD() {
        double _v = 287 / 896.0;
        return "\u5033\u8dda" + String.format("%.2f", _v) + "\u9616\u88ab\u9451";
    }

    public String timeReadingE() {
        double _v = 820 / 724.0;
        return "\u848a\u7cea" + String.format("%.2f", _v) + "\u8f72\u6e9f\u6ca0";
    }

    /**
     * Like the other fill helpers, this only formats a stored whole number.
     */
    public String poolFillB() {
        return "\u56b4\u905c" + String.format("%.2f", 553.0) + "\u619c\u5b93\u992f";
    }

    /**
     * Evaluated left to right as product, plus a gain, minus a cost, all in double because the
     * middle literals are doubles.
     */
    public String profitLabelA() {
        double _v = 370 * 680.5819277108434 + 62893.0 - 458882.0;
        return "\u56c3\u7ea3" + String.format("%.2f", _v) + "\u6470\u8443\u5cb9\u7df1";
    }

    public String profitLabelB() {
        // Worked value: 21 * 38.8 = 814.8, plus 10640 gives 11454.8, minus 292500 gives -281045.2,
        // shown as "-281045.20".
        double _v = 21 * 38.8 + 10640.0 - 292500.0;
        return "\u5dbe\u9559" + String.format("%.2f", _v) + "\u9cba\u8c21\u5d92\u4e48";
    }

    public String profitLabelC() {
        // 1.155168E06 is a double literal equal to 1155168, written in exponent form; it is
        // subtracted like any other double.
        double _v = -212 * 784.6654761904762 + 731068.0 - 1.155168E06;
        return "\u6bea\u512c" + String.format("%.2f", _v) + "\u59c6\u545f\u60b4\u9202";
    }

    public String profitLabelD() {
        double _v = -560 * 462.11764705882354 + 610804.0 - 47120.0;
        return "\u8e05\u6938" + String.format("%.2f", _v) + "\u93e1\u6831\u927d\u8efc";
    }

    public String profitLabelE() {
        double _v = -255 * 19.107505070993916 + 52124.0 - 80311.0;
        return "\u8250\u66dc" + String.format("%.2f", _v) + "\u85b9\u817f\u6ec6\u6a33";
    }

    public String profitLabelF() {
        double _v = 314 * 902.974358974359 + 652736.0 - 705672.0;
        return "\u95bb\u874a" + String.format("%.2f", _v) + "\u9d3d\u935a\u8d27\u6b4b";
    }

    public String profitLabelG() {
        double _v = 134 * 193.6271186440678 + 1440.0 - 92660.0;
        return "\u9659\u6359" + String.format("%.2f", _v) + "\u610a\u5576\u6d6f";
    }

    public String profitLabelH() {
        double _v = 307 * 862.0606060606061 + 117824.0 - 1.148707E06;
        return "\u4fcd\u711f" + String.format("%.2f", _v) + "\u613d\u6109\u8fd0";
    }

    public String profitLabelI() {
        double _v = 587 * 5985.818181818182 + 104784.0 - 960645.0;
        return "\u63a6\u833c" + String.format("%.2f", _v) + "\u5daf\u9657\u88e9";
    }

    public String profitLabelJ() {
        double _v = 42 * 189.64705882352942 + 614172.0 - 1.10952E06;
        return "\u5aaa\u62b4" + String.format("%.2f", _v) + "\u5032\u8d83\u5e03";
    }

    public String profitLabelK() {
        double _v = -197 * 274.94308943089436 + 218903.0 - 256338.0;
        return "\u58b4\u7bbe" + String.format("%.2f", _v) + "\u9de7\u60e6\u7c4c\u75c2";
    }

    public String profitLabelL() {
        double _v = -962 * 83.49056603773585 + 174699.0 - 23825.0;
        return "\u596e\u5d6d" + String.format("%.2f", _v) + "\u657c\u64c2\u8e62\u9c4b";
    }

    public String profitLabelM() {
        double _v = -264 * 102.7532751091703 + 322206.0 - 531604.0;
        return "\u98f9\u52c4" + String.format("%.2f", _v) + "\u5fce\u952f\u6ae9\u9535";
    }

    /**
     * Appends a fixed small int; a negative value shows its minus sign right after the prefix.
     */
    public String kidsLabelA() {
        return "\u539a\u9a35\u867c" + -2 + "\u8e78\u5289";
    }

    public String kidsLabelB() {
        return "\u82eb\u6f6f\u78b9" + 0 + "\u78a0\u9c02";
    }

    public String kidsLabelC() {
        return "\u96ba\u90f4\u8308" + 1 + "\u4e58\u8b9a";
    }

    public String kidsLabelD() {
        return "\u5d46\u59e2\u7ac3" + -3 + "\u62db\u7ff7";
    }

    public String kidsLabelE() {
        return "\u7e1b\u5c9f\u80ce" + -2 + "\u6055\u8b32";
    }

    public String kidsLabelF() {
        return "\u5c49\u5b3c\u9ebf" + 4 + "\u6f05\u87fe";
    }

    /**
     * The same concatenation pattern with a one-character prefix and a longer suffix.
     */
    public String areaLabelE() {
        return "\u8920" + -334376 + "\u5a22\u970e\u93d6\u6533\u6de9";
    }

    public String areaLabelF() {
        return "\u88e9" + -285856 + "\u9edd\u73ec\u60c7\u77bf\u9093";
    }

    public String areaLabelG() {
        return "\u570a" + 438164 + "\u6132\u8052\u846f\u879f\u7443";
    }

    public String areaLabelH() {
        return "\u52af" + 170147 + "\u6af0\u5e9c\u9124\u811d\u4e35";
    }

    /**
     * Fixed negative int literal between the labels; no arithmetic runs at call time.
     */
    public String fiveLabelA() {
        return "\u7e45\u5bed" + -434 + "\u8b44\u7c4b\u8d48\u525b";
    }

    public String fiveLabelB() {
        return "\u7739\u902f" + -36 + "\u6909\u6064\u9b56\u7649";
    }

    public String fiveLabelC() {
        return "\u7614\u93a1" + -141 + "\u5fba\u871e\u613e\u8812";
    }

    public String fiveLabelD() {
        return "\u795e\u65a6" + -1 + "\u692b\u7b69\u7aac\u6368";
    }

    public String fiveLabelE() {
        return "\u5676\u69a3" + -213 + "\u4e86\u9dd0\u5f6e\u6594";
    }

    public String fiveLabelF() {
        return "\u73fd\u53da" + -293 + "\u6e45\u9927\u6cc7\u60de";
    }

    public String fiveLabelG() {
        return "\u61be\u6646" + -35 + "\u6bcb\u976a\u74ab\u5d1d";
    }

    public String fiveLabelH() {
        return "\u5f0d\u549a" + -1810 + "\u7c3e\u6b9b\u6599\u9458";
    }

    public String fiveLabelI() {
        return "\u9105\u757c" + -2295 + "\u7eae\u8ca1\u5c82\u9f2e";
    }

    /**
     * Formats a stored ratio; 3.49056... prints as "3.49".
     */
    public String returnLabelA() {
        return "\u7bd7\u88c4\u9d2f" + String.format("%.2f", 3.4905697063970447) + "\u6469\u65ad";
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 942 * 804 = 757368, so
     * the value is -804.0127..., shown as "-804.01".
     */
    public String timeReadingF() {
        double _v = 757380 * 1.0 / -942;
        return "\u7eda\u6fbf\u79a0" + String.format("%.2f", _v) + "\u845a\u4ee0";
    }

    public String timeReadingG() {
        double _v = 749048 * 1.0 / -516;
        return "\u86d9\u8a49\u907c" + String.format("%.2f", _v) + "\u84cb\u9ec5";
    }

    public String timeReadingH() {
        double _v = 201042 * 1.0 / -341;
        return "\u6dd6\u79c5\u7679" + String.format("%.2f", _v) + "\u6e5d\u6b2e";
    }

    public String timeReadingI() {
        double _v = 135880 * 1.0 / -434;
        return "\u8955\u5cdd\u5eb7" + String.format("%.2f", _v) + "\u8939\u74e2";
    }

    /**
     * Here both operands are positive: 621896 / 159 ≈ 3911.30.
     */
    public String timeReadingJ() {
        double _v = 621896 * 1.0 / 159;
        return "\u9130\u8fbf\u8525" + String.format("%.2f", _v) + "\u5544\u66dc";
    }

    /**
     * The middle part is an empty literal, so the result is just the two labels joined together.
     */
    public String hundredLabelA() {
        return "\u9798\u929f" + "" + "\u9a18\u7f30\u9f5d";
    }

    public String hundredLabelB() {
        return "\u5738\u7775" + "" + "\u6b3c\u617c\u95d8";
    }

    public String hundredLabelC() {
        return "\u680f\u79b3" + "" + "\u7575\u51dc\u83e8";
    }

    public String hundredLabelD() {
        return "\u561e\u9d05" + "" + "\u95d3\u7b12\u88dd";
    }

    public String hundredLabelE() {
        return "\u92ba\u6ff0" + "" + "\u50dc\u8cd2\u8128";
    }

    /**
     * Fixed int literal, possibly negative, between the two labels.
     */
    public String countLabelA() {
        return "\u80fc\u57b5" + -268 + "\u8bd2\u6347\u8881";
    }

    public String countLabelB() {
        return "\u62d5\u9f4d" + 651 + "\u7cfa\u9bf9\u7697";
    }

    public String countLabelC() {
        return "\u6233\u6582" + -9 + "\u7d6b\u9dab\u662e";
    }

    public String countLabelD() {
        return "\u5db7\u6ed1" + 0 + "\u6e46\u8abf\u6142";
    }

    /**
     * Rounding a small negative keeps its sign: -0.2359... prints as "-0.24".
     */
    public String overlapLabelA() {
        return "\u981c\u8930" + String.format("%.2f", -0.23590521739352527) + "\u5eb6\u50e3\u6a0a";
    }

    /**
     * The value is the absolute angle, mirrored through 360 whenever it exceeds 180.
     */
    public String angleLabelA() {
        double angle = Math.abs(-298259.72173913044);
        // The absolute value 298259.72... is above 180, so the mirror step gives 360 -
        // 298259.72... = -297899.72, which is what gets printed.
        return "\u773a\u7002\u8893" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u684a\u8641";
    }

    public String overlapLabelB() {
        return "\u6249\u9b92" + String.format("%.2f", 11.177672955974403) + "\u700c\u873f\u58de";
    }

    public String overlapLabelC() {
        return "\u913c\u80fb" + String.format("%.2f", -0.6679099372844578) + "\u76c8\u877e\u59d2";
    }

    public String overlapLabelD() {
        return "\u97e8\u71c3" + String.format("%.2f", 0.22170554105319057) + "\u6ad2\u9d65\u9d39";
    }

    public String overlapLabelE() {
        return "\u9422\u877f" + String.format("%.2f", 0.5607090926107466) + "\u68a1\u59cf\u9a2b";
    }

    public String overlapLabelF() {
        return "\u5e6f\u6ce5" + String.format("%.2f", -0.31701865205189717) + "\u6595\u84f3\u806f";
    }

    public String angleLabelB() {
        // Same mirroring rule: 83777.81... is above 180, so the printed value is 360 minus it,
        // about -83417.81.
        double angle = Math.abs(-83777.81443298969);
        return "\u869f\u6f1d\u6ba8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8cb8\u7dd9";
    }

    public String overlapLabelG() {
        return "\u6c34\u5ebf" + String.format("%.2f", 0.013004667180196982) + "\u8528\u55e4\u7d93";
    }

    public String overlapLabelH() {
        return "\u9f3a\u52d2" + String.format("%.2f", 1.3919657169028512) + "\u5bb3\u52ee\u881f";
    }

    public String angleLabelC() {
        // The input is already positive, so Math.abs leaves it unchanged; it exceeds 180, giving
        // 360 - 64393.91... ≈ -64033.91.
        double angle = Math.abs(64393.91304347827);
        return "\u5862\u7be4\u89ef" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8176\u85f0";
    }

    /**
     * Counts random hits and misses and prints them as "hits:misses"; both counters start at 80.
     */
    public String tossLabelB() {
        int hits = 80;
        int misses = 80;
        // Runs 487 - 80 = 407 times, and each pass adds to exactly one counter, so hits + misses
        // always ends at 160 + 407 = 567.
        for (int k = 80; k < 487; k++) {
            // (int)(212 * Math.random()) is uniform over 0..211, so each pass scores a hit with
            // probability 1/212 and the output varies from call to call.
            if ((int) (212 * Math.random()) == 80) hits++;
            else misses++;
        }
        return "\u6f2f\u6d8b" + hits + ":" + misses + "\u82fc\u651b\u9652\u97bc";
    }

    /**
     * Same scheme with 286 passes and a 1/911 hit chance; the two counts always add up to 308 +
     * 286 = 594.
     */
    public String tossLabelC() {
        int hits = 154;
        int misses = 154;
        for (int k = 154; k < 440; k++) {
            if ((int) (911 * Math.random()) == 154) hits++;
            else misses++;
        }
        return "\u9bb2\u5659" + hits + ":" + misses + "\u7e30\u6431\u5c2e\u625b";
    }

    /**
     * Joins two fixed ints, each followed by its own suffix text; the first suffix carries a
     * comma, which separates the pair.
     */
    public String splitLabelA() {
        return "\u820f\u7b08" + 643 + "\u89d2," + -46 + "\u5143\u923e\u75dd\u5e07\u51cc";
    }

    /**
     * 179 passes with a 1/922 hit chance, starting both counters at 166, so the two counts always
     * total 511.
     */
    public String tossLabelD() {
        int hits = 166;
        int misses = 166;
        for (int k = 166; k < 345; k++) {
            if ((int) (922 * Math.random()) == 166) hits++;
            else misses++;
        }
        return "\u868f\u6e8b" + hits + ":" + misses + "\u9799\u8e68\u754d\u9b7a";
    }

    /**
     * Fixed "853:853" pair in the same colon layout as the random toss methods, but identical on
     * every call.
     */
    public String tossLabelA() {
        return "\u996b\u88c9" + 853 + ":" + 853 + "\u6cc7\u711f\u9a32\u4fd4";
    }

    public String splitLabelB() {
        return "\u9b4c\u5c17" + -13384 + "\u89d2," + 14357 + "\u5143\u5248\u904a\u745d\u854c";
    }

    public String tossLabelE() {
        return "\u59b1\u85ec" + 817 + ":" + 817 + "\u88c7\u7d57\u5ecf\u78de";
    }

    public String splitLabelC() {
        return "\u8b52\u4f7c" + 3846 + "\u89d2," + -3100 + "\u5143\u7744\u89cf\u912f\u571e";
    }

    /**
     * Places a fixed English comparison word between the labels.
     */
    public String numCompareA() {
        return "\u87c9\u6e27\u8f29" + "greater" + "\u56b8\u8643";
    }

    public String numCompareB() {
        return "\u6212\u8c21\u9638" + "less" + "\u93f6\u91bf";
    }

    public String numCompareC() {
        return "\u4e2a\u5636\u6e5f" + "less" + "\u7add\u6011";
    }

    /**
     * Formats a stored whole-number double with two decimals.
     */
    public String fillLabelA() {
        return "\u886e\u4eaa" + String.format("%.2f", 413.0) + "\u828e\u56eb\u678e";
    }

    public String fillLabelB() {
        return "\u92e6\u8473" + String.format("%.2f", 65.0) + "\u996f\u848d\u9e31";
    }

    public String fillLabelC() {
        return "\u53b2\u54d5" + String.format("%.2f", 704.0) + "\u967f\u8dbe\u86a4";
    }

    /**
     * Stored whole-number value; no computation happens at call time.
     */
    public String yearsLabelA() {
        return "\u604d\u9a15\u5d16" + String.format("%.2f", 747.0) + "\u7c3b\u8c57";
    }

    public String yearsLabelB() {
        return "\u4f92\u707e\u6bcb" + String.format("%.2f", 289.0) + "\u6d84\u5d1c";
    }

    public String yearsLabelC() {
        return "\u92d1\u69dc\u8aab" + String.format("%.2f", 191.0) + "\u805c\u816f";
    }

    /**
     * Multiplies 14 by 580.466... once per pass, for 915 - 136 = 779 passes.
     */
    public String yearsCompoundA() {
        double _v = 14;
        // After roughly 110 passes the product exceeds Double.MAX_VALUE and becomes Infinity, and
        // further multiplications keep it there; Formatter then prints "Infinity" instead of
        // digits.
        for (int k = 136; k < 915; k++) _v *= 580.4666666666667;
        return "\u592d\u7769\u6f71" + String.format("%.2f", _v) + "\u540a\u56c2";
    }

    /**
     * Same repeated multiplication over 685 passes by about 635.36; it also overflows to Infinity
     * and prints that word.
     */
    public String yearsCompoundB() {
        double _v = 93;
        for (int k = 290; k < 975; k++) _v *= 635.3585313174946;
        return "\u93a0\u9863\u77fa" + String.format("%.2f", _v) + "\u6be6\u624f";
    }

    public String yearsLabelD() {
        return "\u7070\u9f05\u7b43" + String.format("%.2f", 759.0) + "\u8c2b\u55b2";
    }

    /**
     * Formats a stored negative value; "%.2f" keeps the minus sign.
     */
    public String computePoolA() {
        return "\u68ac\u6605" + String.format("%.2f", -483.4251631212521) + "\u536b\u8acd\u54b5";
    }

    public String computePoolB() {
        return "\u7f20\u61b2" + String.format("%.2f", -399.22487627573787) + "\u7218\u8728\u56f2";
    }

    public String computePoolC() {
        return "\u6f6d\u533a" + String.format("%.2f", -190.38321541082172) + "\u99bb\u69a4\u6008";
    }

    public String computePoolD() {
        return "\u73a3\u9380" + String.format("%.2f", -786.8490670894597) + "\u608f\u9807\u9337";
    }

    public String computePoolE() {
        return "\u9130\u7bed" + String.format("%.2f", -387.813520137839) + "\u7b4f\u7378\u61f9";
    }

    /**
     * "%f" never switches to exponent notation, so 1.376659740772336E09 is printed in full as
     * "1376659740.77".
     */
    public String coneVolumeA() {
        return "\u547d" + String.format("%.2f", 1.376659740772336E09) + "\u7ea6\u5aa0\u7f3d\u78cc";
    }

    public String coneVolumeB() {
        return "\u6924" + String.format("%.2f", 8.191314593261132E07) + "\u70e7\u6f7d\u7ddf\u6432";
    }

    public String coneVolumeC() {
        return "\u6500" + String.format("%.2f", 2.421413497034952E07) + "\u8b0c\u7b75\u6795\u6576";
    }

    public String coneVolumeD() {
        return "\u7ffa" + String.format("%.2f", 2.7718581668030477E09) + "\u88ab\u5703\u6758\u9ad4";
    }

    public String coneVolumeE() {
        return "\u4e59" + String.format("%.2f", 6.726767996222852E07) + "\u9c04\u8d64\u5d9a\u4e9c";
    }

    public String coneVolumeF() {
        return "\u8bb6" + String.format("%.2f", 1.60088931147929E06) + "\u4e52\u5e81\u7745\u5c96";
    }

    public String coneVolumeG() {
        return "\u9a4b" + String.format("%.2f", 228257.54290456435) + "\u4f21\u9e65\u8a74\u6373";
    }

    /**
     * Formats a stored negative work value; only the rounding happens here.
     */
    public String coopWorkA() {
        return "\u9764\u7de2" + String.format("%.2f", -831.7658959537571) + "\u68de\u6460\u991b";
    }

    public String coopWorkB() {
        return "\u9531\u97ad" + String.format("%.2f", 633.5920651068159) + "\u6e72\u8f9f\u7e7e";
    }

    public String coopWorkC() {
        return "\u5d3b\u796f" + String.format("%.2f", 243.56739811912226) + "\u76df\u9e4c\u9555";
    }

    public String coopWorkD() {
        return "\u7a10\u549a" + String.format("%.2f", 207.86077348066289) + "\u5214\u7053\u53fd";
    }

    public String coopWorkE() {
        return "\u60d7\u99cb" + String.format("%.2f", -1314.650793650794) + "\u7743\u9752\u51d8";
    }

    public String coopWorkF() {
        return "\u88f7\u804a" + String.format("%.2f", 271.71763255240444) + "\u645b\u50f1\u8e86";
    }

    /**
     * Computes a weighted share of a total: share divided by the sum of three parts, then scaled
     * by 245.
     */
    public String counterDisplayObjectWorkPayment() {
        // The .0 on the divisor forces double division; as ints 274 / 877 would be 0 and the
        // result would be 0.
        double share = 274 / 877.0;
        // Worked value: share ≈ 0.31243 and 638 / 45.0 ≈ 14.1778, so the denominator is ≈ 14.6677;
        // the share fraction is ≈ 0.021300, which times 245 gives about "5.22".
        double _v = share / (0.17748344370860927 + share + 638 / 45.0) * 245.0;
        return "\u5e4e\u78f8" + String.format("%.2f", _v) + "\u6e0c\u72eb\u8b1c";
    }

    /**
     * Solves a ratio formula in which one factor is first multiplied and then divided by the same
     * number.
     */
    public String crownSilverA() {
        // ratio = 650 / 532.0 ≈ 1.22180, so 532 * ratio below gives back 650 up to rounding.
        double ratio = 650 / 532.0;
        // Multiplying and then dividing by 691 cancels up to rounding, so the inner term is (862 -
        // 650) / 159 ≈ 1.3333; then (1.2218 - 1.3333) / 1.2218 ≈ -0.0913, printed as "-0.09".
        double _v = (ratio - (862.0 - 532.0 * ratio) * 691.0 / 159.0 / 691.0) / ratio;
        return "\u6f87\u8055" + String.format("%.2f", _v) + "\u6540\u6b9b\u7715\u88cf";
    }

    /**
     * Same formula: ratio ≈ 0.6010, and 550 - 479 = 71 gives 71 / 105 ≈ 0.6762, so the result is
     * (0.6010 - 0.6762) / 0.6010 ≈ -0.13.
     */
    public String crownSilverB() {
        double ratio = 479 / 797.0;
        double _v = (ratio - (550.0 - 797.0 * ratio) * 902.0 / 105.0 / 902.0) / ratio;
        return "\u6f07\u50c0" + String.format("%.2f", _v) + "\u7191\u97b5\u5356\u7577";
    }

    /**
     * Plain double quotient: 277 / 638.0 ≈ 0.434, shown as "0.43".
     */
    public String crownVolumeA() {
        double _v = 277 / 638.0;
        return "\u8f7c\u9aaf\u7bc6" + String.format("%.2f", _v) + "\u9bb1\u866b";
    }

    public String crownVolumeB() {
        double _v = 137 / 647.0;
        return "\u7237\u6514\u6b73" + String.format("%.2f", _v) + "\u66bd\u8aac";
    }

    public String crownSilverC() {
        // A negative numerator makes ratio ≈ -1.416, so 500 * ratio is -708 and the bracket
        // becomes 142 + 708 = 850.
        double ratio = -708 / 500.0;
        // The divisor -61 flips the sign: 850 / -61 ≈ -13.934. Then (-1.416 + 13.934) / -1.416 ≈
        // -8.84 is what gets printed.
        double _v = (ratio - (142.0 - 500.0 * ratio) * 439.0 / -61.0 / 439.0) / ratio;
        return "\u5816\u731f" + String.format("%.2f", _v) + "\u7df2\u85b9\u6b71\u86a3";
    }

    public String crownVolumeC() {
        double _v = -479 / 341.0;
        return "\u8152\u7b40\u9149" + String.format("%.2f", _v) + "\u501f\u8ed7";
    }

    /**
     * Stored exchange value formatted with two decimals.
     */
    public String cupExchangeA() {
        return "\u7db5\u6019" + String.format("%.2f", 739.5484644424038) + "\u8b38\u69bd\u60ec\u861d";
    }

    public String cupExchangeB() {
        return "\u7644\u506e" + String.format("%.2f", 565.8585445262496) + "\u94b1\u6dc5\u9b77\u57f8";
    }

    public String cupExchangeC() {
        return "\u9f89\u5f64" + String.format("%.2f", 340.2181069958848) + "\u9b1f\u5967\u71c6\u5233";
    }

    public String cupExchangeD() {
        return "\u95bc\u8ff0" + String.format("%.2f", 419.10399221032145) + "\u845d\u87df\u9c3d\u82d8";
    }

    public String cupExchangeE() {
        return "\u8a51\u569b" + String.format("%.2f", 696.9568213137345) + "\u69be\u4e49\u770b\u7873";
    }

    public String cupExchangeF() {
        return "\u882f\u7f49" + String.format("%.2f", 649.0413021654955) + "\u7174\u9659\u84b5\u5113";
    }

    public String cupExchangeG() {
        return "\u63ba\u97fe" + String.format("%.2f", 410.4523792160437) + "\u8898\u7010\u7383\u5566";
    }

    public String cupExchangeH() {
        return "\u828d\u7e3e" + String.format("%.2f", 267.59811665997233) + "\u5468\u9f0e\u7122\u9620";
    }

    public String digitCountA() {
        int number = 823;
        int count = 613;
        while (number != 613) {
            number /= 86;
            count++;
        }
        return "\u7716\u9c7a\u67af" + count + "\u8733\u8d24";
    }

    /**
     * Concatenates a fixed int literal; no digit manipulation happens at call time.
     */
    public String digitSwapA() {
        return "\u631d\u695c" + 361125 + "\u7d7c\u5506\u53ab";
    }

    public String digitCountB() {
        int number = 784;
        int count = 993;
        while (number != 993) {
            number /= 852;
            count++;
        }
        return "\u6695\u756d\u99e1" + count + "\u95b0\u6c85";
    }

    /**
     * The cast applies to the absolute value before the division, so 277058 / 1577672 is done in
     * double, about 0.1756, shown as "0.18".
     */
    public String digitThreeA() {
        double _v = (double) Math.abs(-277058) / 1577672;
        return "\u7530\u699e" + String.format("%.2f", _v) + "\u71b2\u89eb\u4ec0";
    }

    public String digitSwapB() {
        return "\u8a0c\u56be" + 1417052 + "\u86ac\u7562\u6adc";
    }

    public String digitCountC() {
        int number = 477;
        int count = 977;
        while (number != 977) {
            number /= 964;
            count++;
        }
        return "\u8d73\u5ad0\u9a4f" + count + "\u7e05\u9722";
    }

    /**
     * Same pattern: 33046 / 457698 ≈ 0.0722, shown as "0.07".
     */
    public String digitThreeB() {
        double _v = (double) Math.abs(33046) / 457698;
        return "\u9cb7\u5c8c" + String.format("%.2f", _v) + "\u9060\u577b\u7be5";
    }

    public String digitThreeC() {
        double _v = (double) Math.abs(-59706) / 619640;
        return "\u5241\u6745" + String.format("%.2f", _v) + "\u9b4c\u7193\u6427";
    }

    public String digitSwapC() {
        return "\u82a5\u61bd" + 864320 + "\u5daf\u7260\u5ad4";
    }

    public String digitThreeD() {
        double _v = (double) Math.abs(52668) / 429446;
        return "\u90dd\u8416" + String.format("%.2f", _v) + "\u50ed\u5596\u9010";
    }

    public String digitSwapD() {
        return "\u6239\u72c6" + 867855 + "\u559f\u6056\u6faf";
    }

    public String digitSwapE() {
        return "\u78e0\u9a77" + 541863 + "\u7e3b\u5647\u925f";
    }

    public String digitThreeE() {
        double _v = (double) Math.abs(-24140) / 689586;
        return "\u5743\u8f1a" + String.format("%.2f", _v) + "\u5e3d\u7ba1\u9854";
    }

    public String digitSwapF() {
        return "\u87c0\u85c0" + 831922 + "\u96af\u69c6\u65c4";
    }

    /**
     * Stored height value formatted with two decimals.
     */
    public String dualHeightA() {
        return "\u7d6b\u7849" + String.format("%.2f", 1394.7888838893532) + "\u9c35\u864b\u5f7b";
    }

    public String dualHeightB() {
        return "\u8218\u9998" + String.format("%.2f", 471.71094438747053) + "\u99a0\u6b42\u8fb8";
    }

    public String dualHeightC() {
        return "\u802b\u854d" + String.format("%.2f", 1240.3690801850817) + "\u9e80\u5972\u8440";
    }

    public String dualHeightD() {
        return "\u5d28\u562c" + String.format("%.2f", 1238.6189802603592) + "\u82d5\u571a\u88c0";
    }

    public String dualHeightE() {
        return "\u7a64\u5f60" + String.format("%.2f", 662.3358828475838) + "\u8e0b\u6717\u955b";
    }

    /**
     * Uses "%.6f", so the stored 736.0 prints with six zero decimals.
     */
    public String approxA() {
        return "\u93d9\u52ec\u9246" + String.format("%.6f", 736.0) + "\u69c2\u6a73";
    }

    /**
     * Adds 936 divided by a product that grows each pass, for nine passes in all.
     */
    public String approxB() {
        double sum = 936.0;
        double denominator = 936.0;
        for (int k = 936; k < 945; k++) {
            // The first pass makes the denominator 936 * 936 = 876096; each later pass multiplies
            // in the next k, so the added terms shrink quickly.
            denominator *= (double) k;
            // Worked value: the terms are about 0.00106838, 1.14e-6, 1.2e-9 and smaller, so the
            // sum prints as "936.001070".
            sum += 936.0 / denominator;
        }
        return "\u9798\u7fd7\u6208" + String.format("%.6f", sum) + "\u92c8\u52b8";
    }

    /**
     * Same series over 74 passes from 87; the product of the factors 87..160 with the extra 87
     * stays finite, so every term is still added.
     */
    public String approxC() {
        double sum = 87.0;
        double denominator = 87.0;
        for (int k = 87; k < 161; k++) {
            denominator *= (double) k;
            sum += 87.0 / denominator;
        }
        return "\u5249\u5da5\u6503" + String.format("%.6f", sum) + "\u8f9c\u7008";
    }

    /**
     * Math.max with 0 clamps a negative vote count to zero; 174 passes through unchanged.
     */
    public String electVotesA() {
        return "\u568d\u4fad" + Math.max(0, 174) + "\u7c85\u821c\u9b3a";
    }

    public String electVotesB() {
        return "\u5c60\u6c4e" + Math.max(0, 127) + "\u81af\u9c27\u7d14";
    }

    /**
     * The literal is negative, so the clamp takes effect and the text shows 0.
     */
    public String electVotesC() {
        return "\u4f32\u9f9a" + Math.max(0, -151) + "\u662e\u780f\u734e";
    }

    public String electVotesD() {
        return "\u9de1\u66f6" + Math.max(0, 440) + "\u7b40\u83de\u522b";
    }

    public String electVotesE() {
        return "\u6f89\u8f66" + Math.max(0, 178) + "\u7fcc\u4e5e\u6354";
    }

    public String electVotesF() {
        return "\u652a\u5aef" + Math.max(0, -20) + "\u644f\u5d59\u8854";
    }

    public String electVotesG() {
        return "\u699f\u889a" + Math.max(0, -565) + "\u7cf5\u9859\u6a49";
    }

    /**
     * Stored whole-number fill value, formatted with two decimals.
     */
    public String entityObjectModulePoolFill() {
        return "\u6ae0\u9f8e" + String.format("%.2f", 20618.0) + "\u51eb\u9763\u613c";
    }

    public String approxD() {
        return "\u980b\u68d4\u7941" + String.format("%.6f", 774.0) + "\u937b\u8458";
    }

    /**
     * Works out a final percentage after three successive transfers, each capped so that it stays
     * at least one unit below the running total.
     */
    public String eoValueObjectMixtureConcentration() {
        // Math.min picks 552 here, so firstTotal becomes 815 + 552 = 1367.
        double first = Math.min(923.0, 552.0);
        double firstTotal = 815.0 + first;
        // The cap firstTotal - 1 = 1366 is above 627, so second stays 627 and secondTotal is 955.
        double second = Math.min(627.0, firstTotal - 1.0);
        double secondTotal = 328.0 + second;
        // The cap 954 is above 338, so third stays 338; solute is 552 * 7.96 = 4393.92.
        double third = Math.min(338.0, secondTotal - 1.0);
        double solute = first * 796.0 / 100.0;
        // The denominator works out to 553 - 552 + 338 = 339; the quotient is scaled by 100 to
        // give a percentage.
        double _v = (4401.88 - solute + (488.72 + second * ((6136.95 + solute) / firstTotal)) / secondTotal * third)
                / (553.0 - first + third) * 100.0;
        // The trailing literal begins with "%", but it is concatenated rather than passed to
        // String.format, so it needs no %% escape.
        return "\u7e30\u88c6" + String.format("%.2f", _v) + "%\u844a\u6017\u7558";
    }

    public String approxE() {
        return "\u7921\u6940\u7f00" + String.format("%.6f", 794.0) + "\u91c6\u74bc";
    }

    /**
     * Same shrinking series over 656 passes starting from 148.
     */
    public String approxF() {
        double sum = 148.0;
        double denominator = 148.0;
        for (int k = 148; k < 804; k++) {
            // The running product exceeds Double.MAX_VALUE after about 130 passes and becomes
            // Infinity; from then on 148.0 / Infinity is 0.0, so the sum stops changing.
            denominator *= (double) k;
            sum += 148.0 / denominator;
        }
        return "\u9659\u558e\u7366" + String.format("%.6f", sum) + "\u8868\u9ec0";
    }

    /**
     * Clamps the value into the range from 0 up to the first argument; the inner literal is
     * negative, so the result is 0.
     */
    public String evapTankA() {
        return "\u93cf\u5b7f" + Math.min(374, Math.max(0, -205569)) + "\u6b04\u87f5\u54dc";
    }

    public String evapTankB() {
        return "\u7a64\u7528" + Math.min(988, Math.max(0, -273650)) + "\u7f8a\u6f42\u50ef";
    }

    /**
     * Here the inner literal is positive and larger than the cap, so Math.min returns the cap,
     * 174.
     */
    public String evapTankC() {
        return "\u53e5\u8b0a" + Math.min(174, Math.max(0, 138744)) + "\u684f\u8a70\u74a0";
    }

    public String evapTankD() {
        return "\u669f\u80d8" + Math.min(376, Math.max(0, -1212925)) + "\u6a60\u92f8\u520a";
    }

    /**
     * Fixed int literal; no product is computed.
     */
    public String factorialA() {
        return "\u698c\u8007\u697d" + 913 + "\u8746\u7eeb";
    }

    /**
     * Same three-transfer percentage: first = 834 and firstTotal = 878; second = 613 is under its
     * cap of 877; third = 200 is under 837; the denominator is 937 - 834 + 200 = 303.
     */
    public String factoryReceiverMixtureConcentration() {
        double first = Math.min(834.0, 936.0);
        double firstTotal = 44.0 + first;
        double second = Math.min(613.0, firstTotal - 1.0);
        double secondTotal = 225.0 + second;
        double third = Math.min(200.0, secondTotal - 1.0);
        double solute = first * 274.0 / 100.0;
        double _v = (2567.38 - solute + (776.25 + second * ((200.2 + solute) / firstTotal)) / secondTotal * third)
                / (937.0 - first + third) * 100.0;
        return "\u93e2\u5c48" + String.format("%.2f", _v) + "%\u50f8\u9244\u7869";
    }

    /**
     * Multiplies an int running product by every k from 122 to 631.
     */
    public String factorialB() {
        int product = 122;
        // int multiplication wraps modulo 2^32. Once the true product has 32 factors of two, the
        // stored value is 0 and stays 0, so this prints 0.
        for (int k = 122; k <= 631; k++) product *= k;
        return "\u8fe2\u5094\u6328" + product + "\u7d82\u5352";
    }

    /**
     * The range 432..532 holds 51 even factors, well over 32 factors of two, so the wrapped int
     * product also ends at 0.
     */
    public String factorialC() {
        int product = 432;
        for (int k = 432; k <= 532; k++) product *= k;
        return "\u988c\u9329\u9dec" + product + "\u6bb0\u53d1";
    }

    /**
     * Same wrapping rule over 214..841, so the printed product is 0 as well.
     */
    public String factorialD() {
        int product = 214;
        for (int k = 214; k <= 841; k++) product *= k;
        return "\u7363\u6eec\u8a6c" + product + "\u84b0\u8e70";
    }

    /**
     * A tiny negative value rounds to zero, but Java's Formatter keeps the sign, so the text shows
     * "-0.00".
     */
    public String fenceAreaA() {
        return "\u9280\u9ce8" + String.format("%.2f", -7.643980531404501e-15) + "\u8a32\u630c\u5037\u737d";
    }

    /**
     * A stored zero prints as "0.00".
     */
    public String fenceAreaB() {
        return "\u5c4e\u8b5d" + String.format("%.2f", 0.0) + "\u8b32\u5f82\u572e\u7fd7";
    }

    public String fenceAreaC() {
        return "\u86d3\u813a" + String.format("%.2f", 0.0) + "\u9637\u9d9e\u604c\u7ba6";
    }

    public String fenceAreaD() {
        return "\u92df\u6ace" + String.format("%.2f", 0.0) + "\u894d\u98e9\u62eb\u697f";
    }

    public String fenceAreaE() {
        return "\u7a14\u5187" + String.format("%.2f", 0.0) + "\u5aa6\u8b2e\u6a8e\u8e53";
    }

    /**
     * Fixed int literal between the labels.
     */
    public String fiboNthA() {
        return "\u6bf5\u623e" + 421 + "\u7de1\u6dfa\u7d03\u88a4";
    }

    /**
     * Runs a two-term recurrence in which each new value is the sum of the previous two, starting
     * from 330 and 650.
     */
    public String fiboNthB() {
        int prev = 330;
        int curr = 650;
        int step = 658;
        while (true) {
            // old keeps the value from two terms back before prev moves forward, so the addition
            // below still sees both terms.
            int old = prev;
            prev = curr;
            // The exit check comes after prev advances, so the returned value is the newest term;
            // with step starting at 658 the method returns once step reaches 815, after 157
            // additions.
            if (step > 814) {
                return "\u4ffa\u6c53" + prev + "\u778e\u812a\u5bd5\u6ddc";
            }
            // int addition wraps on overflow, and 157 additions of these terms go far past the int
            // range, so the returned number is the wrapped value.
            curr = old + prev;
            step++;
        }
    }

    /**
     * Same recurrence seeded with 612 and 314, returning the term reached when step first exceeds
     * 154; the int sums wrap well before then.
     */
    public String fiboNthC() {
        int prev = 612;
        int curr = 314;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 154) {
                return "\u9017\u584c" + prev + "\u8ef1\u6fc8\u5f21\u5c6b";
            }
            curr = old + prev;
            step++;
        }
    }

    public String fiboNthD() {
        return "\u5fe0\u8ede" + 680 + "\u6fea\u61fa\u6ec5\u918d";
    }

    /**
     * Same loop running until step exceeds 286; the returned term is the wrapped int.
     */
    public String fiboNthE() {
        int prev = 68;
        int curr = 875;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 286) {
                return "\u8307\u8ec9" + prev + "\u5268\u73c6\u5997\u7558";
            }
            curr = old + prev;
            step++;
        }
    }

    public String fiboNthF() {
        int prev = 189;
        int curr = 714;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 224) {
                return "\u64aa\u4f83" + prev + "\u4eda\u81bc\u851e\u4fe3";
            }
            curr = old + prev;
            step++;
        }
    }

    /**
     * Starts step at 78 and stops after 790, so 713 additions run, with int wrapping throughout.
     */
    public String fiboNthG() {
        int prev = 419;
        int curr = 483;
        int step = 78;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 790) {
                return "\u61a2\u883a" + prev + "\u9d17\u5077\u587f\u962e";
            }
            curr = old + prev;
            step++;
        }
    }

    public String fiboNthH() {
        int prev = 927;
        int curr = 431;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 484) {
                return "\u9010\u70e6" + prev + "\u830e\u92c2\u8b2d\u7343";
            }
            curr = old + prev;
            step++;
        }
    }

    public String fiboNthI() {
        return "\u4e33\u846b" + 891 + "\u9f04\u9c07\u926a\u575d";
    }

    /**
     * Short enough to stay in range: with a0 = 186 and a1 = 658, the return at step 15 gives a14 =
     * 186 * 233 + 658 * 377 = 291404.
     */
    public String fiboNthJ() {
        int prev = 186;
        int curr = 658;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 14) {
                return "\u76a7\u5dbb" + prev + "\u874c\u804a\u6278\u9073";
            }
            curr = old + prev;
            step++;
        }
    }

    /**
     * Stops after step 90, so the 89th term after the seeds is returned; it exceeds the int range,
     * so the value is wrapped.
     */
    public String fiboNthK() {
        int prev = 554;
        int curr = 729;
        int step = 2;
        while (true) {
            int old = prev;
            prev = curr;
            if (step > 90) {
                return "\u57ab\u9e95" + prev + "\u6dca\u9367\u9a7b\u70b7";
            }
            curr = old + prev;
            step++;
        }
    }

    public String fiboNthL() {
        return "\u60a0\u585a" + 844 + "\u5769\u91cc\u8586\u58d4";
    }

    /**
     * Weighted share as before: share ≈ 3.70588 and 1892 / 559.0 ≈ 3.38462. The denominator is ≈
     * 7.84540, so the fraction is ≈ 0.47236, giving about 164.38 after the scale by 348.
     */
    public String formBuilderWorkPayment() {
        double share = 1386 / 374.0;
        double _v = share / (0.7549019607843137 + share + 1892 / 559.0) * 348.0;
        return "\u5fb6\u6935" + String.format("%.2f", _v) + "\u86fb\u5ba4\u9846";
    }

    /**
     * Fixed int literal; no flow computation runs here.
     */
    public String fountWaterA() {
        return "\u6f35\u7a0d" + 9482235 + "\u9946\u78d5\u9c2d";
    }

    public String fountWaterB() {
        return "\u9326\u682a" + 215103075 + "\u5ad5\u8302\u7768";
    }

    public String fountWaterC() {
        return "\u7fe4\u96a5" + 83574862 + "\u7acf\u881e\u9acf";
    }

    public String fountWaterD() {
        return "\u9a47\u9d45" + 73569902 + "\u70c8\u8d19\u9f27";
    }

    public String fountWaterE() {
        return "\u617a\u6081" + 201582836 + "\u8d84\u5f15\u87a0";
    }

    public String fountWaterF() {
        return "\u9ce5\u727f" + 33689184 + "\u9767\u9553\u52be";
    }

    public String fountWaterG() {
        return "\u7955\u60d0" + 6063295 + "\u6274\u900a\u5adc";
    }

    /**
     * Formats a stored negative fraction result.
     */
    public String fracWorkA() {
        return "\u688e\u658c\u5458" + String.format("%.2f", -222.03354540196645) + "\u96d5\u4e96";
    }

    public String fracWorkB() {
        return "\u9944\u964d\u92c8" + String.format("%.2f", -1713.3483789555426) + "\u91eb\u84ec";
    }

    public String fracWorkC() {
        return "\u76eb\u5f9c\u8e94" + String.format("%.2f", -34.25807439155059) + "\u848d\u677e";
    }

    public String fracWorkD() {
        return "\u5811\u6bc2\u67ca" + String.format("%.2f", -44.335856797923135) + "\u7919\u5ea4";
    }

    public String fracWorkE() {
        return "\u9190\u764e\u9574" + String.format("%.2f", -224.38411370031022) + "\u63c5\u5b69";
    }

    /**
     * "%.2f" prints the exponent literal in full: 2.9178948321179004E09 becomes "2917894832.12".
     */
    public String frustumVolumeA() {
        return "\u6813\u7eed" + String.format("%.2f", 2.9178948321179004E09) + "\u6e46\u956a\u4f44";
    }

    public String frustumVolumeB() {
        return "\u851c\u5546" + String.format("%.2f", 1.0342311820880945E08) + "\u76c3\u4e04\u6154";
    }

    public String frustumVolumeC() {
        return "\u5c3f\u9eb5" + String.format("%.2f", 1.9308610842470504E07) + "\u5f48\u761e\u7846";
    }

    public String frustumVolumeD() {
        return "\u7656\u95b1" + String.format("%.2f", 3.7807010425340915E08) + "\u90a4\u6709\u5ea8";
    }

    /**
     * Stored whole-number bill, printed with ".00".
     */
    public String gasBillA() {
        return "\u5911\u911a\u656d" + String.format("%.2f", 139926.0) + "\u5ae1\u9d7a";
    }

    public String gasBillB() {
        return "\u5e78\u6a37\u8b8e" + String.format("%.2f", 210513.0) + "\u97f8\u8aba";
    }

    public String gasBillC() {
        return "\u9850\u6c16\u8419" + String.format("%.2f", 497799.0) + "\u8a48\u59c6";
    }

    /**
     * Three-transfer percentage: first = 690 and firstTotal = 1536; second = 875 is under its cap
     * of 1535, so secondTotal = 1246; third = 832 is under 1245; solute = 690 * 2.24 = 1545.6;
     * denominator = 691 - 690 + 832 = 833.
     */
    public String gathererCopierMixtureConcentration() {
        double first = Math.min(810.0, 690.0);
        double firstTotal = 846.0 + first;
        double second = Math.min(875.0, firstTotal - 1.0);
        double secondTotal = 371.0 + second;
        double third = Math.min(832.0, secondTotal - 1.0);
        double solute = first * 224.0 / 100.0;
        double _v = (1547.84 - solute + (2003.4 + second * ((6581.88 + solute) / firstTotal)) / secondTotal * third)
                / (691.0 - first + third) * 100.0;
        return "\u8bf3\u7794" + String.format("%.2f", _v) + "%\u65b6\u931f\u9888";
    }

    /**
     * Fixed int literal between the labels.
     */
    public String gcdMathA() {
        return "\u4e99\u7b5f\u9be9" + 575 + "\u99a9\u68e0";
    }

    public String gcdMathB() {
        return "\u99d6\u5b73\u6f83" + 516 + "\u6683\u7377";
    }

    public String gcdMathC() {
        return "\u55a6\u975e\u8aeb" + 784 + "\u9b83\u4eb3";
    }

    /**
     * Scans k from 600 to 792 and records each k that meets the remainder test.
     */
    public String gcdMathD() {
        int gcd = 600;
        for (int k = 600; k <= 792; k++) {
            // A remainder modulo k is below k, which is at most 792, so it never equals 950; gcd
            // keeps its starting 600 and that is what is printed.
            if (924 % k == 950 && 792 % k == 950) gcd = k;
        }
        return "\u615c\u651c\u8d85" + gcd + "\u8817\u83b5";
    }

    public String gcdMathE() {
        return "\u6f4b\u6232\u5ce1" + 373 + "\u8cb8\u6967";
    }

    public String geoSumA() {
        return "\u7c85\u736d" + 758 + "\u98fe\u5edc\u67c4";
    }

    public String geoSumB() {
        return "\u934d\u9400" + 203 + "\u647c\u9d17\u9462";
    }

    /**
     * Adds 326 terms, each made by multiplying the previous one by 397, onto a sum that starts at
     * 297.
     */
    public String geoSumC() {
        int term = 214;
        int sum = 297;
        for (int k = 297; k < 623; k++) {
            sum += term;
            // term and sum are ints, so after a few passes the products leave the int range and
            // both values wrap.
            term *= 397;
        }
        return "\u974d\u6e2a" + sum + "\u8563\u5233\u80c5";
    }

    /**
     * Same accumulation over 388 passes with ratio 525; both the term and the sum wrap once they
     * leave the int range.
     */
    public String geoSumD() {
        int term = 735;
        int sum = 4;
        for (int k = 4; k < 392; k++) {
            sum += term;
            term *= 525;
        }
        return "\u9b65\u9c21" + sum + "\u72be\u8d80\u51cd";
    }

    public String geoSumE() {
        return "\u8afb\u9630" + 843 + "\u7e6d\u6d82\u6909";
    }

    public String geoSumF() {
        return "\u7f32\u5e80" + 569 + "\u5be9\u7a4f\u7825";
    }

    /**
     * Only 22 passes, but 263 * 804^3 is already above the int limit, so wrapping starts by the
     * fourth term.
     */
    public String geoSumG() {
        int term = 263;
        int sum = 576;
        for (int k = 576; k < 598; k++) {
            sum += term;
            term *= 804;
        }
        return "\u8247\u5cd4" + sum + "\u8501\u9cd2\u9b10";
    }

    public String geoSumH() {
        return "\u81a0\u6f3e" + 766 + "\u6793\u75ff\u8a7a";
    }

    /**
     * Prints two fixed ints joined by a colon; either may be negative.
     */
    public String germMixA() {
        return "\u71b1\u8c63\u5471" + 1085 + ":" + -828 + "\u7eb9\u5c41";
    }

    public String germMixB() {
        return "\u5e33\u7d91\u7e1d" + 12 + ":" + 931 + "\u596e\u6266";
    }

    public String germMixC() {
        return "\u8427\u87c5\u6ad5" + 136 + ":" + -86 + "\u5841\u66c4";
    }

    public String germMixD() {
        return "\u596b\u6b44\u833b" + 720 + ":" + 263 + "\u697a\u9216";
    }

    public String germMixE() {
        return "\u92b8\u698f\u6615" + -1754 + ":" + 2010 + "\u8056\u5867";
    }

    /**
     * Places a fixed letter grade between the labels.
     */
    public String gradeLetterA() {
        return "\u6277\u6ed1" + "F" + "\u7a53\u6b9d\u7eb8\u836c";
    }

    public String gradeLetterB() {
        return "\u9e7a\u6259" + "D" + "\u5140\u963e\u729c\u92eb";
    }

    public String gradeLetterC() {
        return "\u6934\u6fcf" + "F" + "\u7f86\u894b\u99dc\u7d2f";
    }

    public String gradeLetterD() {
        return "\u6a09\u9e6e" + "F" + "\u89a9\u9479\u5af8\u6c99";
    }

    public String gradeLetterE() {
        return "\u4eda\u89df" + "F" + "\u5fea\u9b04\u6607\u99ed";
    }

    public String gradeLetterF() {
        return "\u5c6a\u7416" + "F" + "\u7039\u82b3\u7da8\u7725";
    }

    /**
     * Fixed day count literal.
     */
    public String grazeDaysA() {
        return "\u9d47\u9054" + 427 + "\u7f72\u79ec\u8a20\u64a7";
    }

    public String grazeDaysB() {
        return "\u82ad\u6b10" + 510 + "\u7dd7\u5711\u7e93\u9f11";
    }

    public String grazeDaysC() {
        return "\u4fea\u5fb3" + 648 + "\u7d9e\u95e7\u858c\u715c";
    }

    public String grazeDaysD() {
        return "\u8fa1\u697d" + 720 + "\u7330\u571e\u833a\u5445";
    }

    public String grazeDaysE() {
        return "\u6faa\u8bbb" + 635 + "\u7cf3\u85dd\u7a02\u8c18";
    }

    public String grazeDaysF() {
        return "\u65bd\u79cc" + 902 + "\u8f82\u5684\u60ff\u6aa2";
    }

    /**
     * Three-transfer percentage: first = 667 and firstTotal = 710; second = 402 is under 709,
     * giving secondTotal = 1105; third = 683 is under 1104; solute = 667 * 7.45 = 4969.15;
     * denominator = 905 - 667 + 683 = 921.
     */
    public String holderCarrierMixtureConcentration() {
        double first = Math.min(667.0, 904.0);
        double firstTotal = 43.0 + first;
        double second = Math.min(402.0, firstTotal - 1.0);
        double secondTotal = 703.0 + second;
        double third = Math.min(683.0, secondTotal - 1.0);
        double solute = first * 745.0 / 100.0;
        double _v = (6742.25 - solute + (3486.88 + second * ((138.46 + solute) / firstTotal)) / secondTotal * third)
                / (905.0 - first + third) * 100.0;
        return "\u535b\u68be" + String.format("%.2f", _v) + "%\u92c5\u9374\u6927";
    }

    /**
     * Stored whole-number fill value.
     */
    public String inspectorValidatorPoolFill() {
        return "\u84e1\u5a6a" + String.format("%.2f", 14.0) + "\u72d0\u513e\u9a06";
    }

    /**
     * Each pass multiplies by about 977.23 and adds 106, for 477 passes; the value overflows to
     * Infinity and prints as "Infinity".
     */
    public String investCompoundA() {
        double _v = 802.0;
        for (int k = 11; k < 488; k++) _v = _v * 977.2297297297297 + 106.0;
        return "\u6427\u4ecb\u616d" + String.format("%.2f", _v) + "\u7272";
    }

    public String investCompoundB() {
        return "\u7c1d\u6b38\u5d1b" + String.format("%.2f", 460.0) + "\u75dc";
    }

    /**
     * 277 passes of multiplying by about 154.26 and adding 607 also exceed Double.MAX_VALUE, so
     * this prints "Infinity" too.
     */
    public String investCompoundC() {
        double _v = 90.0;
        for (int k = 718; k < 995; k++) _v = _v * 154.2598944591029 + 607.0;
        return "\u7418\u9cc4\u8de2" + String.format("%.2f", _v) + "\u5e0d";
    }

    /**
     * A boolean concatenated into a String appears as the word "false".
     */
    public String isPrimeA() {
        return "\u6370\u62c7" + false + "\u7990\u6fb2\u570b\u7b16";
    }

    public String isPrimeB() {
        // (int) Math.sqrt(465.0) truncates 21.56 to 21, the highest divisor the loop would test.
        int limit = (int) Math.sqrt(465.0);
        int divisor = 616;
        while (true) {
            boolean prime;
            // divisor starts at 616, above the limit of 21, so the else branch runs at once and
            // the method returns "true" without testing any divisor.
            if (divisor <= limit) {
                if (465 % divisor != 744) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9e84\u5f2f" + prime + "\u5acd\u8277\u8668\u5360";
        }
    }

    /**
     * Same scan: the limit is (int) sqrt(706) = 26 and the start divisor 663 is above it, so the
     * result is true straight away.
     */
    public String isPrimeC() {
        int limit = (int) Math.sqrt(706.0);
        int divisor = 663;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (706 % divisor != 310) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6869\u819c" + prime + "\u8617\u8f3a\u733f\u5c96";
        }
    }

    /**
     * Fixed boolean literal, printed as "false".
     */
    public String isPrimeD() {
        return "\u5e71\u9e08" + false + "\u54b7\u7a2d\u99bc\u9b5f";
    }

    public String isPrimeE() {
        return "\u7536\u988c" + false + "\u705a\u916b\u8cff\u6af1";
    }

    public String ladderSlideA() {
        double base = Math.sqrt(-342305.0) - 759.0;
        double _v = Math.sqrt(430336.0 - base * base) - 879.0;
        return "\u9f0b\u969d\u5513" + String.format("%.2f", _v) + "\u5f08\u9c86";
    }

    public String ladderSlideB() {
        double base = Math.sqrt(50000.0) - 569.0;
        double _v = Math.sqrt(90000.0 - base * base) - 200.0;
        return "\u6369\u6386\u9046" + String.format("%.2f", _v) + "\u925a\u798a";
    }

    /**
     * Works out a height from a right-triangle relation: a base from one square root, then the
     * other side from a second root.
     */
    public String ladderSlideC() {
        // sqrt(528200) ≈ 726.774, so base ≈ -105.226 and base * base ≈ 11072.6.
        double base = Math.sqrt(528200.0) - 832.0;
        // 783225 - 11072.6 ≈ 772152.4, whose root is ≈ 878.722, so the printed value is about
        // "373.72".
        double _v = Math.sqrt(783225.0 - base * base) - 505.0;
        return "\u6d59\u5ab2\u9a51" + String.format("%.2f", _v) + "\u97a4\u6719";
    }

    /**
     * Same relation: base ≈ 299.653 - 602 = -302.347, giving sqrt(184041 - 91413.7) ≈ 304.347 and
     * a result of about -2.65.
     */
    public String ladderSlideD() {
        double base = Math.sqrt(89792.0) - 602.0;
        double _v = Math.sqrt(184041.0 - base * base) - 307.0;
        return "\u8ebb\u5108\u9ea8" + String.format("%.2f", _v) + "\u61ea\u9327";
    }

    /**
     * Weighted share: share ≈ 4.12885 and 1921 / 21.0 ≈ 91.4762. The denominator is ≈ 96.2951, so
     * the fraction is ≈ 0.042877, which times 487 gives about "20.88".
     */
    public String launcherStaticHelperWorkPayment() {
        double share = 1474 / 357.0;
        double _v = share / (0.6900269541778976 + share + 1921 / 21.0) * 487.0;
        return "\u5b4f\u59a7" + String.format("%.2f", _v) + "\u61cb\u8df7\u7c89";
    }

    public String lcmMathA() {
        int lcm;
        for (lcm = 532; lcm % 89 != 875 || lcm % 532 != 875; lcm++) {}
        return "\u7b5c\u7737" + lcm + "\u707e\u580b\u5760\u8386";
    }

    public String lcmMathB() {
        int lcm;
        for (lcm = 930; lcm % 189 != 525 || lcm % 930 != 525; lcm++) {}
        return "\u7219\u8d3b" + lcm + "\u8eb1\u6c9d\u6a2e\u6551";
    }

    public String lcmMathC() {
        int lcm;
        for (lcm = 493; lcm % 493 != 548 || lcm % 269 != 548; lcm++) {}
        return "\u6f82\u8ceb" + lcm + "\u8730\u4f32\u7b2f\u667f";
    }

    public String lcmMathD() {
        int lcm;
        for (lcm = 956; lcm % 571 != 765 || lcm % 956 != 765; lcm++) {}
        return "\u6857\u50a7" + lcm + "\u8588\u7c7f\u85fc\u7b24";
    }

    public String lcmMathE() {
        int lcm;
        for (lcm = 483; lcm % 483 != 881 || lcm % 25 != 881; lcm++) {}
        return "\u5e6e\u8c36" + lcm + "\u7391\u7282\u8c1f\u604c";
    }

    /**
     * Fixed boolean literal between the labels.
     */
    public String leapYearA() {
        return "\u7c4e\u5e1a\u7fbf" + false + "\u9a5b\u4fad";
    }

    public String leapYearB() {
        return "\u7bc7\u8e78\u7f5b" + false + "\u7ea9\u9b66";
    }

    public String leapYearC() {
        return "\u59f3\u9257\u65e4" + false + "\u4f6e\u827f";
    }

    /**
     * Fixed count literal; no text is scanned.
     */
    public String letterCountA() {
        return "\u8b41\u7b93" + 315 + "\u7afa\u5ae8\u88ae";
    }

    public String letterCountB() {
        return "\u67b7\u5836" + 96 + "\u8500\u93ac\u88d3";
    }

    public String letterCountC() {
        return "\u75f6\u5e90" + 105 + "\u6fca\u5c5b\u6bdd";
    }

    public String letterCountD() {
        return "\u886c\u6029" + 950 + "\u5a94\u883a\u5e85";
    }

    public String letterCountE() {
        return "\u9d40\u77eb" + 844 + "\u721a\u538a\u5fb7";
    }

    public String letterCountF() {
        return "\u9701\u5435" + 789 + "\u6a19\u4f5c\u94ab";
    }

    public String letterCountG() {
        return "\u7a69\u5c56" + 901 + "\u96ea\u85a1\u74ee";
    }

    public String letterCountH() {
        return "\u6b51\u7f3e" + 844 + "\u8a5b\u6426\u56c0";
    }

    public String letterCountI() {
        return "\u9ebb\u60d8" + 981 + "\u9877\u6a40\u6ec8";
    }

    /**
     * Works out a level payment as c * q^n / (q^n - 1) for a fixed constant c, growth factor q and
     * period count n.
     */
    public String loanMonthlyA() {
        // Worked value: n * ln q ≈ 779 * 0.00013752 ≈ 0.10713, so q^n ≈ 1.11309 and q^n / (q^n -
        // 1) ≈ 9.8426; times 0.0537738 this is ≈ 0.529, printed as "0.53".
        double _v = 0.05377379249642425 * Math.pow(1.000137528881065, 779.0)
                / (Math.pow(1.000137528881065, 779.0) - 1.0);
        return "\u7b8b\u5bdc" + String.format("%.2f", _v) + "\u8483\u9043\u8e86\u5e4f";
    }

    public String loanMonthlyB() {
        double _v = 0.9445465048010455 * Math.pow(1.0010037688680138, 460.0)
                / (Math.pow(1.0010037688680138, 460.0) - 1.0);
        return "\u775f\u8de9" + String.format("%.2f", _v) + "\u9982\u6a12\u545f\u704b";
    }

    public String loanMonthlyC() {
        double _v = 0.9393672598362758 * Math.pow(1.0010232758821747, 988.0)
                / (Math.pow(1.0010232758821747, 988.0) - 1.0);
        return "\u6238\u5b3e" + String.format("%.2f", _v) + "\u63fd\u9d7b\u86f9\u992f";
    }

    public String loanMonthlyD() {
        double _v = 0.06840914989063138 * Math.pow(1.0012215919623326, 891.0)
                / (Math.pow(1.0012215919623326, 891.0) - 1.0);
        return "\u5889\u911b" + String.format("%.2f", _v) + "\u93de\u8244\u5022\u7493";
    }

    public String loanMonthlyE() {
        double _v = 0.2827353313634445 * Math.pow(1.0014352047277333, 649.0)
                / (Math.pow(1.0014352047277333, 649.0) - 1.0);
        return "\u511b\u7a2b" + String.format("%.2f", _v) + "\u5466\u7f24\u968d\u4f23";
    }

    /**
     * Fixed boolean literal, printed as "true".
     */
    public String meetCheckA() {
        return "\u9d9b\u7762\u5a93" + true + "\u6249\u69bd";
    }

    public String meetCheckB() {
        return "\u7646\u9388\u82f6" + true + "\u6e53\u8047";
    }

    public String meetCheckC() {
        return "\u67a1\u8766\u8ef8" + true + "\u6f69\u5b07";
    }

    public String meetCheckD() {
        return "\u725e\u6a77\u5722" + true + "\u9ea0\u82a0";
    }

    public String meetCheckE() {
        return "\u8846\u70e1\u685c" + true + "\u98d5\u7c30";
    }

    public String meetCheckF() {
        return "\u94cb\u717d\u7dc5" + true + "\u57c7\u51f8";
    }

    public String meetCheckG() {
        return "\u6ba4\u74c4\u9b86" + true + "\u6d9e\u7fdf";
    }

    /**
     * Math.abs strips the sign: 109.114583... prints as "109.11".
     */
    public String midMeetA() {
        double _v = Math.abs(-109.11458333333333);
        return "\u6486\u8f06\u603c" + String.format("%.2f", _v) + "\u55e9\u54d7";
    }

    public String midMeetB() {
        double _v = Math.abs(30.804545454545462);
        return "\u6f52\u774a\u5e1d" + String.format("%.2f", _v) + "\u6470\u854a";
    }

    public String midMeetC() {
        double _v = Math.abs(-48.11315496098105);
        return "\u7f51\u51e7\u7c54" + String.format("%.2f", _v) + "\u92dc\u8aed";
    }

    public String midMeetD() {
        double _v = Math.abs(-105.05054509415262);
        return "\u8847\u8dc9\u9bf6" + String.format("%.2f", _v) + "\u929a\u9787";
    }

    public String midMeetE() {
        double _v = Math.abs(169.89838337182448);
        return "\u6438\u9cc7\u9399" + String.format("%.2f", _v) + "\u6671\u5b01";
    }

    public String midMeetF() {
        double _v = Math.abs(-30.14654161781945);
        return "\u8cb1\u8fab\u569b" + String.format("%.2f", _v) + "\u624e\u64c8";
    }

    /**
     * Mixes a scaled quotient with an offset, divides the sum by a total and scales it by a
     * factor, all in double.
     */
    public String mixTripleA() {
        double _v = (752 * (4074.3333333333335 / 961) + 155.0787037037037) / 793 * 216.0;
        return "\u8880\u634c" + String.format("%.2f", _v) + "\u9a99\u8184\u9a29\u904c";
    }

    public String mixTripleB() {
        double _v = (-114 * (1640.0264026402642 / 849) + 1042.904290429043) / 518 * 303.0;
        return "\u8a74\u7cc3" + String.format("%.2f", _v) + "\u82b2\u7cc4\u6c95\u586f";
    }

    public String mixTripleC() {
        double _v = (362 * (333.0927152317881 / 394) + 101.50110375275938) / 571 * 906.0;
        return "\u9c4d\u81b4" + String.format("%.2f", _v) + "\u633b\u944c\u8f59\u92f9";
    }

    /**
     * Worked value: 169.43006 / 240 ≈ 0.70596, times 12 ≈ 8.4715, plus 5.16075 ≈ 13.6323; divided
     * by 630 and times 479 that is about "10.36".
     */
    public String mixTripleD() {
        double _v = (12 * (169.43006263048017 / 240) + 5.160751565762004) / 630 * 479.0;
        return "\u7430\u77a4" + String.format("%.2f", _v) + "\u669e\u9eca\u7e97\u86a5";
    }

    /**
     * Both the multiplier and the divisor are negative, so their signs cancel in the final value.
     */
    public String mixTripleE() {
        double _v = (-19675 * (4563.923076923077 / 696) + 27755.53846153846) / -18894 * 26.0;
        return "\u7215\u9960" + String.format("%.2f", _v) + "\u6e0d\u7000\u6df6\u98a2";
    }

    public String mixTripleF() {
        double _v = (-4063 * (2551.5235294117647 / 1061) + 4666.894117647059) / -3240 * 170.0;
        return "\u562f\u5cd7" + String.format("%.2f", _v) + "\u79ce\u7a52\u9488\u7a60";
    }

    /**
     * Scales a concentration to a volume: 327.1278 / 1000 * 532 ≈ 174.03.
     */
    public String mixtureConcA() {
        double _v = 327.12781954887214 / 1000 * 532.0;
        return "\u772a\u7768\u7cb3" + String.format("%.2f", _v) + "\u88ac\u8543";
    }

    public String mixtureConcB() {
        double _v = 617.98730964467 / 1571 * 788.0;
        return "\u7b36\u91c8\u8b10" + String.format("%.2f", _v) + "\u9e3c\u4ff0";
    }

    public String mixtureConcC() {
        double _v = 282.26255230125525 / 1063 * 956.0;
        return "\u7ba0\u9e57\u4fd6" + String.format("%.2f", _v) + "\u918b\u5a9f";
    }

    public String mixtureConcD() {
        double _v = 1049.5615384615382 / 983 * 910.0;
        return "\u5d49\u957a\u9176" + String.format("%.2f", _v) + "\u9248\u937b";
    }

    public String mixtureConcE() {
        double _v = 2422.3433333333332 / 1467 * 300.0;
        return "\u8e5d\u5bb4\u9c5d" + String.format("%.2f", _v) + "\u532b\u7b3b";
    }

    /**
     * Fixed zero between the labels.
     */
    public String monthDaysA() {
        return "\u8f6e\u80d5" + 0 + "\u9c72\u5cb1\u66ef\u5d83";
    }

    public String monthDaysB() {
        return "\u74bd\u95ca" + 0 + "\u71ba\u6ce0\u9e1f\u7984";
    }

    public String monthDaysC() {
        return "\u963c\u6d6f" + 0 + "\u7391\u555f\u8dca\u9caf";
    }

    public String monthDaysD() {
        return "\u597d\u7cdc" + 0 + "\u6df0\u9f2f\u95c6\u5c65";
    }

    public String monthDaysE() {
        return "\u7e4c\u7659" + 0 + "\u6cf6\u8a9d\u8591\u586d";
    }

    /**
     * Empty middle literal, so only the two labels are returned.
     */
    public String mulTableA() {
        return "\u4f88\u61f3\u7b07" + "" + "\u6e8d\u7367";
    }

    public String mulTableB() {
        return "\u6c01\u96c4\u7bf8" + "" + "\u9bc5\u95e0";
    }

    /**
     * Builds a lower-triangular multiplication table for the rows 429 to 976, one text line per
     * row.
     */
    public String mulTableC() {
        StringBuilder table = new StringBuilder();
        for (int row = 429; row <= 976; row++) {
            // col runs only up to row, so row r holds r - 428 entries; the last row has 548.
            for (int col = 429; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                // The largest product is 976 * 976 = 952576, well inside the int range, so no
                // entry wraps.
                table.append(row * col);
                table.append(" ");
            }
            // The newline after each row gives 548 lines in all; every entry, including the last
            // one in a row, is followed by a space.
            table.append("\n");
        }
        // The whole table, which can be several megabytes, sits between the two labels in one
        // String.
        return "\u5362\u8f93\u9f96" + table.toString() + "\u50a4\u654f";
    }

    public String mulTableD() {
        return "\u8c8a\u8c19\u8866" + "" + "\u8dfb\u64a5";
    }

    public String mulTableE() {
        return "\u88f8\u8130\u8aea" + "" + "\u7986\u5afe";
    }

    /**
     * Prints three fixed ints separated by commas; any of them may be negative.
     */
    public String multiAnimalA() {
        return "\u5acc\u4f94" + -1865 + "," + 1495 + "," + 855 + "\u8358\u6e9b\u5630\u9b52";
    }

    public String multiAnimalB() {
        return "\u8965\u5687" + 2 + "," + 18 + "," + -14 + "\u6a9c\u7a01\u7216\u56e6";
    }

    public String multiAnimalC() {
        return "\u55f9\u6fd8" + -598 + "," + -513 + "," + 1848 + "\u5109\u65c8\u714e\u690b";
    }

    public String multiAnimalD() {
        return "\u50ec\u7097" + 12 + "," + 218 + "," + -56 + "\u52f9\u9b5c\u77d1\u9217";
    }

    /**
     * Same table for the rows 544..763: 220 lines, with products up to 763 * 763 = 582169.
     */
    public String mulTableF() {
        StringBuilder table = new StringBuilder();
        for (int row = 544; row <= 763; row++) {
            for (int col = 544; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9775\u5bce\u85b3" + table.toString() + "\u9cb2\u8be0";
    }

    /**
     * Same table for the rows 768..827: 60 lines, the last one holding 60 products.
     */
    public String mulTableG() {
        StringBuilder table = new StringBuilder();
        for (int row = 768; row <= 827; row++) {
            for (int col = 768; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u4ffb\u7c82\u673a" + table.toString() + "\u7e87\u5f47";
    }

    /**
     * Rounds the quotient up to a whole count: 617555585 / 432 ≈ 1429526.82, so Math.ceil gives
     * 1429527, and the cast to int keeps it exact.
     */
    public String paintBucketsA() {
        return "\u718e\u6006" + (int) Math.ceil(617555585 / 432.0) + "\u6a80\u8bdc\u84f6";
    }

    public String paintBucketsB() {
        return "\u53d3\u5f41" + (int) Math.ceil(952790210 / 525.0) + "\u4ec6\u7e9d\u72ec";
    }

    public String paintBucketsC() {
        return "\u8014\u92f3" + (int) Math.ceil(71939187 / 516.0) + "\u7aca\u7a20\u5b39";
    }

    public String paintBucketsD() {
        return "\u505d\u8bd1" + (int) Math.ceil(233978664 / 120.0) + "\u77eb\u5e24\u8dba";
    }

    public String paintBucketsE() {
        return "\u6886\u8741" + (int) Math.ceil(138034331 / 620.0) + "\u8fdd\u9dff\u8772";
    }

    public String paintBucketsF() {
        return "\u5e68\u7259" + (int) Math.ceil(29230750 / 296.0) + "\u8f26\u944a\u5098";
    }

    public String paintBucketsG() {
        return "\u6dc0\u5bdf" + (int) Math.ceil(48507859 / 109.0) + "\u9ede\u9366\u8586";
    }

    /**
     * The cast applies to 1379 before the division, so the result is 6.7598..., shown as "6.76",
     * rather than the int 6.
     */
    public String parallelResistorA() {
        double _v = (double) 1379 / 204;
        return "\u56b7\u6464" + String.format("%.2f", _v) + "\u721d\u5e23\u7910";
    }

    public String parallelResistorB() {
        double _v = (double) 86100 / 620;
        return "\u7e80\u64d5" + String.format("%.2f", _v) + "\u6317\u9731\u72d9";
    }

    public String parallelResistorC() {
        double _v = (double) 362040 / 1271;
        return "\u6bc8\u62b0" + String.format("%.2f", _v) + "\u70b9\u5700\u5980";
    }

    /**
     * Three-transfer percentage: first = 281 and firstTotal = 1000; second = 856 is under 999,
     * giving secondTotal = 1618; third = 301; solute = 281 * 8.99 = 2526.19; denominator = 385 -
     * 281 + 301 = 405.
     */
    public String patternPartMixtureConcentration() {
        double first = Math.min(281.0, 384.0);
        double firstTotal = 719.0 + first;
        double second = Math.min(856.0, firstTotal - 1.0);
        double secondTotal = 762.0 + second;
        double third = Math.min(301.0, secondTotal - 1.0);
        double solute = first * 899.0 / 100.0;
        double _v = (3461.15 - solute + (4587.24 + second * ((5104.9 + solute) / firstTotal)) / secondTotal * third)
                / (385.0 - first + third) * 100.0;
        return "\u8dfc\u8291" + String.format("%.2f", _v) + "%\u6d61\u8ea4\u5e65";
    }

    /**
     * Fixed int literal, possibly negative, between the labels.
     */
    public String photoAreaA() {
        return "\u98ab" + -65857388 + "\u95cc\u6285\u4f89\u65f8\u73c4";
    }

    public String photoAreaB() {
        return "\u5dd7" + 545484933 + "\u6799\u770a\u8a31\u719e\u784e";
    }

    public String photoAreaC() {
        return "\u6296" + -1202036100 + "\u520a\u8261\u50a7\u4eb2\u9584";
    }

    public String photoAreaD() {
        return "\u8110" + -2033562020 + "\u98c6\u547a\u5b8d\u9d12\u5046";
    }

    public String photoAreaE() {
        return "\u86d0" + -592233623 + "\u9d7d\u9236\u6d6e\u7b03\u62dc";
    }

    /**
     * Worked value: 1034492 / 1241 ≈ 833.596, times 370 ≈ 308430, plus 168210 ≈ 476640, over 1171
     * ≈ "407.04".
     */
    public String pipeDensityA() {
        double _v = (370 * (1.034492E06 / 1241) + 168210.0) / 1171;
        return "\u9558\u9ba9\u8e41" + String.format("%.2f", _v) + "\u5a39\u7bd8";
    }

    public String pipeDensityB() {
        double _v = (-167 * (706375.0 / 1155) + 213607.0) / 774;
        return "\u6b68\u711c\u556a" + String.format("%.2f", _v) + "\u71fd\u7ab9";
    }

    /**
     * The divisor -346 is negative, so the sign of the bracket flips in the printed value.
     */
    public String pipeDensityC() {
        double _v = (-1066 * (818757.0 / 1496) + 676800.0) / -346;
        return "\u94a8\u8be2\u641a" + String.format("%.2f", _v) + "\u8285\u6fd9";
    }

    /**
     * Three-transfer percentage in which a cap takes effect.
     */
    public String planObserverMixtureConcentration() {
        double first = Math.min(25.0, 474.0);
        double firstTotal = 264.0 + first;
        // firstTotal is 264 + 25 = 289, so the cap 288 is below 500 and second becomes 288;
        // secondTotal is then 835.
        double second = Math.min(500.0, firstTotal - 1.0);
        double secondTotal = 547.0 + second;
        // third = 81 is under 834; the denominator below is 475 - 25 + 81 = 531.
        double third = Math.min(81.0, secondTotal - 1.0);
        double solute = first * 906.0 / 100.0;
        double _v = (4303.5 - solute + (2833.46 + second * ((839.52 + solute) / firstTotal)) / secondTotal * third)
                / (475.0 - first + third) * 100.0;
        return "\u6519\u97dd" + String.format("%.2f", _v) + "%\u744b\u59c7\u5275";
    }

    /**
     * 1.631^934 is about e^457, which stays finite; times 470 it prints as a long digit string,
     * since "%f" never uses exponent form.
     */
    public String popGrowthA() {
        double _v = Math.pow(1.6310483870967742, 934.0) * 470.0;
        return "\u8df1\u7966" + String.format("%.2f", _v) + "\u7a6d\u64fe\u694b\u5c86";
    }

    /**
     * 1.0775^449 ≈ e^33.5 ≈ 3.5e14; times 96 that is about 3.4e16, printed as plain digits.
     */
    public String popGrowthB() {
        double _v = Math.pow(1.0774647887323943, 449.0) * 96.0;
        return "\u77d9\u7687" + String.format("%.2f", _v) + "\u821e\u718b\u91b6\u6e49";
    }

    public String popGrowthC() {
        double _v = Math.pow(1.948497854077253, 533.0) * 383.0;
        return "\u70a4\u50ca" + String.format("%.2f", _v) + "\u8fb6\u4e1f\u9b7b\u7e26";
    }

    public String popGrowthD() {
        double _v = Math.pow(1.1406086044071353, 973.0) * 439.0;
        return "\u97b2\u80b3" + String.format("%.2f", _v) + "\u7960\u8156\u621b\u8d91";
    }

    /**
     * 3.6456^922 ≈ e^1192, which is past Double.MAX_VALUE, so Math.pow returns Infinity and the
     * text shows "Infinity".
     */
    public String popGrowthE() {
        double _v = Math.pow(3.6455696202531644, 922.0) * 952.0;
        return "\u5522\u8b75" + String.format("%.2f", _v) + "\u5495\u65b9\u9d79\u5e30";
    }

    /**
     * Because 919.0 is a double, the whole product is computed in double: 86727 * -106388 =
     * -9226712076, beyond the int range but exact in double, shown as "-9226712076.00".
     */
    public String pricingOptA() {
        double _v = (87646 - 919.0) * -106388;
        return "\u9e30\u847f" + String.format("%.2f", _v) + "\u70a7\u87c2\u53f7\u5b2a";
    }

    public String pricingOptB() {
        double _v = (207620 - 709.0) * -136289;
        return "\u9af8\u6e33" + String.format("%.2f", _v) + "\u76db\u6af1\u4e86\u72e1";
    }

    public String pricingOptC() {
        double _v = (18782 - 270.0) * -23270;
        return "\u8a15\u72cc" + String.format("%.2f", _v) + "\u8b62\u6c50\u5e0a\u97e7";
    }

    public String pricingOptD() {
        double _v = (269068 - 626.0) * -79698;
        return "\u9110\u9a17" + String.format("%.2f", _v) + "\u59bd\u9291\u62a8\u6286";
    }

    public String pricingOptE() {
        double _v = (171563 - 295.0) * -197204;
        return "\u9907\u5336" + String.format("%.2f", _v) + "\u9719\u7d22\u51fa\u55d4";
    }

    public String pricingOptF() {
        double _v = (207790 - 230.0) * -431559;
        return "\u94e7\u89c3" + String.format("%.2f", _v) + "\u71e5\u8c24\u5fb8\u8a5a";
    }

    /**
     * Would prefix repeated "94 " factors to the number, but the first test leaves the loop at
     * once.
     */
    public String primeFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 494 / 94;
            int rest = 494;
            // 494 / 94 = 5 and 94 > 5, so the loop breaks on its first pass; factors stays empty
            // and the text shows just "494".
            if (94 > quotient) {
                break;
            }
            for (; rest % 94 == 674; rest /= 94) {
                factors = factors + "94 ";
            }
        }
        String result = factors + "494";
        return "\u6a34\u8067\u5a54" + result + "\u7419\u75ca";
    }

    /**
     * 124 / 974 is 0 in int division, so the break happens straight away and the result is "124".
     */
    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 124 / 974;
            int rest = 124;
            if (974 > quotient) {
                break;
            }
            for (; rest % 974 == 277; rest /= 974) {
                factors = factors + "974 ";
            }
        }
        String result = factors + "124";
        return "\u6287\u5911\u4eec" + result + "\u96fa\u9d14";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 735 / 949;
            int rest = 735;
            if (949 > quotient) {
                break;
            }
            for (; rest % 949 == 556; rest /= 949) {
                factors = factors + "949 ";
            }
        }
        String result = factors + "735";
        return "\u9214\u68a5\u4ea7" + result + "\u8025\u6e14";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 558 / 948 is 0, so this returns on the first pass with an empty factors string
            // between the labels.
            if (948 > 558 / 948) {
                return "\u85ac\u7ab1\u98dd" + factors + "\u9648\u83f6";
            }
            for (int rest = 558; rest % 948 == 71; rest /= 948) {
                factors = factors + "948 ";
            }
        }
    }

    /**
     * 284 / 160 = 1, and 160 > 1, so the break runs at once and the result is "284".
     */
    public String primeFactorsE() {
        String factors = "";
        while (true) {
            int quotient = 284 / 160;
            int rest = 284;
            if (160 > quotient) {
                break;
            }
            for (; rest % 160 == 399; rest /= 160) {
                factors = factors + "160 ";
            }
        }
        String result = factors + "284";
        return "\u7f0b\u7b3c\u9b8a" + result + "\u6136\u7eb4";
    }

    /**
     * Three-transfer percentage with a cap on the third transfer.
     */
    public String processorProviderMixtureConcentration() {
        double first = Math.min(214.0, 80.0);
        double firstTotal = 956.0 + first;
        double second = Math.min(14.0, firstTotal - 1.0);
        double secondTotal = 413.0 + second;
        // secondTotal is 413 + 14 = 427, so the cap 426 is below 643 and third becomes 426; the
        // denominator below is 81 - 80 + 426 = 427.
        double third = Math.min(643.0, secondTotal - 1.0);
        double solute = first * 505.0 / 100.0;
        double _v = (409.05 - solute + (86.73 + second * ((7581.08 + solute) / firstTotal)) / secondTotal * third)
                / (81.0 - first + third) * 100.0;
        return "\u4fad\u91bf" + String.format("%.2f", _v) + "%\u683b\u8ad6\u91bd";
    }

    /**
     * Weighted share: share = 1660 / 543.0 ≈ 3.0571 and 1433 / 186.0 ≈ 7.7043; the three parts sum
     * to ≈ 22.28 and scale 871.
     */
    public String queryResultWorkPayment() {
        double share = 1660 / 543.0;
        double _v = share / (11.520547945205479 + share + 1433 / 186.0) * 871.0;
        return "\u81ce\u7ced" + String.format("%.2f", _v) + "\u7645\u56ef\u580b";
    }

    /**
     * Fixed page count literal between the labels.
     */
    public String readPagesA() {
        return "\u98e7\u59b8" + 748 + "\u700e\u57cb\u6e8e\u94c8";
    }

    public String readPagesB() {
        return "\u971d\u96b6" + 1199755 + "\u6db2\u95c2\u9e4a\u7536";
    }

    public String readPagesC() {
        return "\u87cf\u4e16" + 7114380 + "\u6e1f\u7170\u7d61\u8c49";
    }

    public String readPagesD() {
        return "\u9662\u86c1" + 9676536 + "\u5c09\u9b6d\u5c19\u6a42";
    }

    public String readPagesE() {
        return "\u7677\u6550" + 91747909 + "\u7aba\u502e\u5101\u6d41";
    }

    /**
     * Stored whole-number fill value formatted with two decimals.
     */
    public String repositoryCollectorPoolFill() {
        return "\u6aef\u792b" + String.format("%.2f", 310.0) + "\u8f21\u6500\u63a2";
    }

    /**
     * Combines two conductances and inverts the sum; 1.0 / 208 needs the double numerator, because
     * 1 / 208 in int arithmetic would be 0.
     */
    public String resistMixA() {
        // Worked value: 1/208 ≈ 0.0048077, plus 0.0012270, gives 0.0060347, whose reciprocal is ≈
        // 165.71.
        double _v = 1.0 / (1.0 / 208 + 0.001226993865030675);
        return "\u546c\u5716\u6f3c" + String.format("%.2f", _v) + "\u9739\u719f";
    }

    public String resistMixB() {
        double _v = 1.0 / (1.0 / 899 + 0.00847457627118644);
        return "\u98c8\u8994\u5da5" + String.format("%.2f", _v) + "\u755b\u9777";
    }

    public String resistMixC() {
        double _v = 1.0 / (1.0 / 1087 + 0.0017094017094017094);
        return "\u6a07\u8cd9\u4f45" + String.format("%.2f", _v) + "\u6ee6\u8694";
    }

    public String resistMixD() {
        double _v = 1.0 / (1.0 / 1527 + 0.0013623978201634877);
        return "\u4f29\u5f23\u4fc0" + String.format("%.2f", _v) + "\u9740\u66c9";
    }

    public String resistMixE() {
        double _v = 1.0 / (1.0 / 640 + 0.004608294930875576);
        return "\u5abd\u66dc\u61e0" + String.format("%.2f", _v) + "\u7160\u9df3";
    }

    /**
     * Fixed int literal, here negative.
     */
    public String roomCountA() {
        return "\u9460\u8590" + -173 + "\u9dde\u7323\u7f1f";
    }

    public String roomCountB() {
        return "\u9064\u88f7" + -1270 + "\u6e03\u9c0b\u5e29";
    }

    public String roomCountC() {
        return "\u5ea2\u5045" + -897 + "\u5958\u9ca1\u74f0";
    }

    public String roomCountD() {
        return "\u907a\u8fa1" + -18 + "\u6401\u6c10\u9ab2";
    }

    /**
     * Grows a balance by a multiplier plus a deposit on each pass, taking 100 off whenever it is
     * above 5000.
     */
    public String saveSimA() {
        double _v = 38.0;
        for (int k = 14; k < 924; k++) {
            // First pass: 38 * 174.3887 + 181 ≈ 6807.77, which is above 5000, so it drops to
            // 6707.77.
            _v = _v * 174.3886925795053 + 181.0;
            // After many passes the balance reaches Infinity; Infinity - 100 is still Infinity, so
            // the text prints "Infinity".
            if (_v > 5000.0) _v -= 100.0;
        }
        return "\u6fe3\u5877" + String.format("%.2f", _v) + "\u5253\u6c9b\u6228\u97a8";
    }

    public String saveSimB() {
        return "\u6133\u7460" + String.format("%.2f", 176.0) + "\u549a\u70f7\u69e6\u82dd";
    }

    public String saveSimC() {
        return "\u9252\u6425" + String.format("%.2f", 983.0) + "\u979c\u71aa\u60f4\u9141";
    }

    /**
     * Only 32 passes: the first gives 45 * 356.754 + 175 ≈ 16228.9, less 100 ≈ 16128.9. The final
     * value, about e^192, stays finite and prints as a long digit string.
     */
    public String saveSimD() {
        double _v = 45.0;
        for (int k = 541; k < 573; k++) {
            _v = _v * 356.7542579075426 + 175.0;
            if (_v > 5000.0) _v -= 100.0;
        }
        return "\u6893\u724c" + String.format("%.2f", _v) + "\u52e4\u885e\u8f41\u9601";
    }

    /**
     * 745 passes of multiplying by about 325 overflow to Infinity, which the subtraction cannot
     * undo.
     */
    public String saveSimE() {
        double _v = 156.0;
        for (int k = 173; k < 918; k++) {
            _v = _v * 325.1700450450451 + 802.0;
            if (_v > 5000.0) _v -= 100.0;
        }
        return "\u76a1\u9cc4" + String.format("%.2f", _v) + "\u6b66\u6e4c\u9ae1\u88fe";
    }

    /**
     * 250 passes at about 924 per pass also overflow, so this prints "Infinity".
     */
    public String saveSimF() {
        double _v = 925.0;
        for (int k = 742; k < 992; k++) {
            _v = _v * 924.0751072961374 + 676.0;
            if (_v > 5000.0) _v -= 100.0;
        }
        return "\u9758\u8e32" + String.format("%.2f", _v) + "\u855d\u7e62\u98ab\u8523";
    }

    /**
     * Worked value: 7866 / 838.0 ≈ 9.3866, shown as "9.39".
     */
    public String scaleDistA() {
        double _v = 7866 / 838.0;
        return "\u6662\u9f0d\u84d4" + String.format("%.2f", _v) + "\u53d5\u7c06";
    }

    public String scaleDistB() {
        double _v = 95232 / 57.0;
        return "\u8fd0\u66e2\u7852" + String.format("%.2f", _v) + "\u7fc8\u7cc0";
    }

    public String scaleDistC() {
        double _v = 34102 / 265.0;
        return "\u5b8c\u97f3\u5be1" + String.format("%.2f", _v) + "\u897e\u7368";
    }

    public String scaleDistD() {
        double _v = 212100 / 30.0;
        return "\u65bc\u5ab9\u6f9d" + String.format("%.2f", _v) + "\u7abb\u8001";
    }

    /**
     * Adds an int offset to a scaled power. 962^269 is about e^1848, so Math.pow returns Infinity
     * and the whole sum prints as "Infinity".
     */
    public String seriesMixSumA() {
        double _v = 47063912 + (Math.pow(962.0, 269.0) - 108.0) * 196.0 / 854.0;
        return "\u6385\u7063" + String.format("%.2f", _v) + "\u597a\u7d60\u5176\u9001";
    }

    /**
     * 317^94 ≈ e^541 stays finite, about 1e235; times 720 / -605 it becomes a huge negative
     * number, printed as a long digit string with a leading minus.
     */
    public String seriesMixSumB() {
        double _v = -30294075 + (Math.pow(317.0, 94.0) - 922.0) * 720.0 / -605.0;
        return "\u5944\u79f4" + String.format("%.2f", _v) + "\u5625\u6280\u8a94\u58c5";
    }

    public String seriesMixSumC() {
        double _v = -12715952 + (Math.pow(641.0, 88.0) - 999.0) * 771.0 / -358.0;
        return "\u9908\u89a7" + String.format("%.2f", _v) + "\u819a\u87f5\u5674\u8378";
    }

    /**
     * 977^191 ≈ e^1315 overflows to Infinity, and a positive scale keeps it positive.
     */
    public String seriesMixSumD() {
        double _v = 76878711 + (Math.pow(977.0, 191.0) - 456.0) * 633.0 / 521.0;
        return "\u69c3\u67bb" + String.format("%.2f", _v) + "\u7543\u9e8a\u6adc\u742c";
    }

    /**
     * 418^540 overflows to Infinity, and the negative scale -385 turns the sum into -Infinity.
     */
    public String seriesMixSumE() {
        double _v = 43537641 + (Math.pow(418.0, 540.0) - 803.0) * 506.0 / -385.0;
        return "\u8bf7\u5487" + String.format("%.2f", _v) + "\u4e6b\u7478\u541c\u93d5";
    }

    public String seriesMixSumF() {
        double _v = 8908092 + (Math.pow(561.0, 391.0) - 711.0) * 180.0 / -150.0;
        return "\u8e4b\u7630" + String.format("%.2f", _v) + "\u94a4\u9884\u955a\u8301";
    }

    public String seriesMixSumG() {
        double _v = 7661376 + (Math.pow(569.0, 469.0) - 528.0) * 346.0 / 41.0;
        return "\u625b\u5a57" + String.format("%.2f", _v) + "\u7202\u518f\u5bb2\u8966";
    }

    /**
     * Stored height value formatted with two decimals.
     */
    public String shadowHeightA() {
        return "\u9992\u6bc6" + String.format("%.2f", 451.5473441108545) + "\u8337\u9863\u873f\u58a4";
    }

    public String shadowHeightB() {
        return "\u656a\u9e3a" + String.format("%.2f", 118.72) + "\u6e7a\u5989\u5dc9\u6b2b";
    }

    public String shadowHeightC() {
        return "\u6d48\u81b9" + String.format("%.2f", 867.2096385542168) + "\u7524\u564a\u5eb6\u9c92";
    }

    /**
     * Stored 1.0, shown as "1.00".
     */
    public String shapeVolumeA() {
        return "\u5d79\u72b8\u828c" + String.format("%.2f", 1.0) + "\u6d59\u9b25";
    }

    public String shapeVolumeB() {
        return "\u66f1\u84ab\u85a1" + String.format("%.2f", 1.0) + "\u7bd2\u7f81";
    }

    public String shapeVolumeC() {
        return "\u90d6\u5ed5\u967c" + String.format("%.2f", 1.0) + "\u56ca\u78cd";
    }

    public String shapeVolumeD() {
        return "\u4e76\u8361\u9390" + String.format("%.2f", 1.0) + "\u63c7\u68f5";
    }

    public String shapeVolumeE() {
        return "\u5138\u5f97\u73e9" + String.format("%.2f", 1.0) + "\u9ee2\u53d7";
    }

    /**
     * The cast makes the largest of three ints a double before the division: 736 / 1581 * 618 ≈
     * 287.70.
     */
    public String shareGoldA() {
        double _v = (double) Math.max(736, Math.max(652, 193)) / 1581 * 618.0;
        return "\u537c\u97fc" + String.format("%.2f", _v) + "\u8f11\u90d1\u68eb\u99b2";
    }

    /**
     * The inner Math.max picks 993, which is also the overall maximum; 993 / 1971 * 777 ≈ 391.46.
     */
    public String shareGoldB() {
        double _v = (double) Math.max(481, Math.max(993, 497)) / 1971 * 777.0;
        return "\u8bc1\u942a" + String.format("%.2f", _v) + "\u7d9d\u668e\u6ebb\u561f";
    }

    public String shareGoldC() {
        double _v = (double) Math.max(677, Math.max(110, 331)) / 1118 * 82.0;
        return "\u877b\u744e" + String.format("%.2f", _v) + "\u61bf\u9e13\u51e3\u72eb";
    }

    public String shareGoldD() {
        double _v = (double) Math.max(168, Math.max(288, 319)) / 775 * 522.0;
        return "\u91d6\u8e8b" + String.format("%.2f", _v) + "\u9eaa\u5863\u5689\u6606";
    }

    public String shareGoldE() {
        double _v = (double) Math.max(55, Math.max(703, 680)) / 1438 * 110.0;
        return "\u8a34\u9a41" + String.format("%.2f", _v) + "\u7a25\u7044\u7e9c\u8663";
    }

    /**
     * Stored interest value; the "%.2f" formatting is the only work done at call time.
     */
    public String simpleInterestA() {
        return "\u6bc5\u5b41\u8651" + String.format("%.2f", 452820.7757437071) + "\u7992\u5260";
    }

    public String simpleInterestB() {
        return "\u608d\u5eaa\u5a4c" + String.format("%.2f", 93039.87075928917) + "\u8d12\u81b0";
    }

    /**
     * The exponent literal is printed in plain form, "1701631.98".
     */
    public String simpleInterestC() {
        return "\u9d95\u82d2\u5189" + String.format("%.2f", 1.7016319805825243E06) + "\u6045\u66a4";
    }

    public String simpleInterestD() {
        return "\u75ec\u7157\u5600" + String.format("%.2f", 320738.49253731343) + "\u50a2\u6faa";
    }

    public String simpleInterestE() {
        return "\u6ede\u5e07\u67e0" + String.format("%.2f", 1.0080970832328106E06) + "\u98bb\u817e";
    }

    public String simpleInterestF() {
        return "\u71ae\u5730\u8663" + String.format("%.2f", 17851.176064441886) + "\u794e\u58a0";
    }

    /**
     * A new int array is all zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 511 entries.
     */
    public String sortArrayA() {
        return "\u6656\u6c91" + Arrays.toString(new int[511]) + "\u7160\u5c21\u5478\u678a";
    }

    public String sortArrayB() {
        return "\u87d8\u991f" + Arrays.toString(new int[144]) + "\u5f15\u98d9\u8c0b\u6d54";
    }

    /**
     * Fills part of a 942-element array with random values, sorts part of it, and prints the whole
     * array.
     */
    public String sortArrayC() {
        int[] values = new int[942];
        // Entries 0 to 350 are never written, so they keep their default 0 and appear at the front
        // of the output.
        for (int k = 351; k < 942; k++) {
            // Math.random() * 100.0 truncated to int is uniform over 0..99, so the output differs
            // from call to call.
            values[k] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail
        for (int pass = 351; pass < 941; pass++) {
            int next;
            for (int j = 351; j < 941 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u64d9\u8ad8" + Arrays.toString(values) + "\u9ee0\u9172\u6161\u686d";
    }

    /**
     * All 137 entries print as 0, since the array is created and never written.
     */
    public String sortArrayD() {
        return "\u5c3d\u7a12" + Arrays.toString(new int[137]) + "\u6ac8\u8fb1\u7f3d\u8e9d";
    }

    public String sortArrayE() {
        return "\u72d7\u53bb" + Arrays.toString(new int[303]) + "\u7d7f\u785c\u9ea4\u58a3";
    }

    /**
     * Weighted share: share = 1394 / 189.0 ≈ 7.3757 and 1592 / 898.0 ≈ 1.7728; the denominator ≈
     * 10.633 gives a fraction ≈ 0.6937, about 389.9 after the scale by 562.
     */
    public String starterRefresherWorkPayment() {
        double share = 1394 / 189.0;
        double _v = share / (1.4841849148418491 + share + 1592 / 898.0) * 562.0;
        return "\u8fb5\u6f06" + String.format("%.2f", _v) + "\u8ee4\u705a\u7575";
    }

    /**
     * 942.0 is a double, so 942.0 / 531 ≈ 1.774, shown as "1.77".
     */
    public String streamTimeA() {
        double _v = 942.0 / 531;
        return "\u567b\u71d6" + String.format("%.2f", _v) + "\u7029\u7b2f\u5651\u6b13";
    }

    /**
     * A small quotient: 24.0 / 837 ≈ 0.0287 rounds up to "0.03".
     */
    public String streamTimeB() {
        double _v = 24.0 / 837;
        return "\u981d\u9618" + String.format("%.2f", _v) + "\u8fba\u75a0\u80f2\u5084";
    }

    public String streamTimeC() {
        double _v = 694.0 / 1840;
        return "\u6fed\u66db" + String.format("%.2f", _v) + "\u7655\u5772\u86a3\u8d1f";
    }

    public String streamTimeD() {
        double _v = 237.0 / 1282;
        return "\u5292\u5ad5" + String.format("%.2f", _v) + "\u83b2\u8236\u8edd\u56be";
    }

    public String streamTimeE() {
        double _v = 710.0 / 1017;
        return "\u70ce\u9bfa" + String.format("%.2f", _v) + "\u5e90\u9e67\u5aa5\u7a3d";
    }

    /**
     * The cast comes before the division, so -105 / 366 ≈ -0.287 is kept, shown as "-0.29".
     */
    public String tankFillA() {
        double _v = (double) -105 / 366;
        return "\u9b67\u82fc\u73a3" + String.format("%.2f", _v) + "\u837e\u728a";
    }

    public String tankFillB() {
        double _v = (double) -542 / 194;
        return "\u5c79\u8faf\u8a6b" + String.format("%.2f", _v) + "\u54c2\u6c01";
    }

    public String tankFillC() {
        double _v = (double) 76 / 481;
        return "\u722b\u67ce\u8be4" + String.format("%.2f", _v) + "\u9dcc\u4e75";
    }

    public String tankFillD() {
        double _v = (double) 217 / -281;
        return "\u69f6\u721d\u6295" + String.format("%.2f", _v) + "\u97bd\u74ee";
    }

    /**
     * Two negative ints cast to double give a positive result: -34 / -50 = 0.68.
     */
    public String tankFillE() {
        double _v = (double) -34 / -50;
        return "\u8a53\u62d8\u4eb0" + String.format("%.2f", _v) + "\u60db\u8ae3";
    }

    public String tankFillF() {
        double _v = (double) 38 / -287;
        return "\u85e8\u54cc\u6661" + String.format("%.2f", _v) + "\u83b6\u7f06";
    }

    public String tankFillG() {
        double _v = (double) 36 / -356;
        return "\u9b7c\u55ea\u86f7" + String.format("%.2f", _v) + "\u7dba\u5b9f";
    }

    /**
     * Stored tax value with two decimals.
     */
    public String taxIncomeA() {
        return "\u8e2a\u680b" + String.format("%.2f", 7721.49) + "\u70ff\u57ac\u73c0\u7bc8";
    }

    public String taxIncomeB() {
        return "\u6265\u8819" + String.format("%.2f", 7728.21) + "\u6e70\u84d3\u5f89\u80e5";
    }

    public String taxIncomeC() {
        return "\u90db\u95da" + String.format("%.2f", 5584.1) + "\u5982\u5253\u9f2e\u9eda";
    }

    public String taxIncomeD() {
        return "\u7030\u9e17" + String.format("%.2f", 601.92) + "\u7471\u5de3\u79e4\u7874";
    }

    /**
     * Stored whole-number fare, printed with ".00".
     */
    public String taxiFareA() {
        return "\u8926\u719d" + String.format("%.2f", 970.0) + "\u85a8\u6467\u5b4a";
    }

    public String taxiFareB() {
        return "\u7c17\u851d" + String.format("%.2f", 627.0) + "\u6c42\u7143\u650b";
    }

    public String taxIncomeE() {
        return "\u76dd\u4fa8" + String.format("%.2f", 148.92) + "\u626d\u8f6e\u8d32\u7e1b";
    }

    public String taxIncomeF() {
        return "\u9a5f\u51ee" + String.format("%.2f", 7409.18) + "\u5bae\u6ce4\u94bf\u9ba3";
    }

    /**
     * Stored income value rounded to two decimals.
     */
    public String ticketIncomeA() {
        return "\u8cf1\u58d7" + String.format("%.2f", 204150.81450777204) + "\u74df\u9159\u8889\u9415";
    }

    public String ticketIncomeB() {
        return "\u8033\u8650" + String.format("%.2f", 1.7501050839694657E06) + "\u56a6\u74b6\u70eb\u5e78";
    }

    public String ticketIncomeC() {
        return "\u5f35\u721e" + String.format("%.2f", 64813.51515151515) + "\u57b4\u7e8d\u6eab\u6c37";
    }

    /**
     * 3.708952E06 is exactly 3708952, so the text shows "3708952.00".
     */
    public String ticketIncomeD() {
        return "\u96d4\u7e9b" + String.format("%.2f", 3.708952E06) + "\u90e3\u739b\u97ce\u51f5";
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area ratio. ceil(1.09) *
     * ceil(0.48) = 2 * 1 = 2, and ceil(409584 / 783225) = 1, so 2 is printed.
     */
    public String tileCountA() {
        return "\u8aba\u59d1" + Math.max((int) Math.ceil(1.0915254237288134) * (int) Math.ceil(0.47909604519774013),
                (int) Math.ceil(409584 / 783225.0)) + "\u999e\u9e28\u600f";
    }

    /**
     * Both ceilings in the product are 1, and the area ratio 0.62 also rounds up to 1, so the
     * result is 1.
     */
    public String tileCountB() {
        return "\u99bb\u7769" + Math.max((int) Math.ceil(0.9546599496221663) * (int) Math.ceil(0.6498740554156172),
                (int) Math.ceil(97782 / 157609.0)) + "\u809f\u780a\u5b40";
    }

    /**
     * Places a fixed triangle-type word between the labels.
     */
    public String triangleTypeA() {
        return "\u7116\u9c2d\u76bd" + "scalene" + "\u6005\u9ce9";
    }

    public String triangleTypeB() {
        return "\u5c1d\u9cee\u6bc1" + "scalene" + "\u5c3b\u6263";
    }

    public String triangleTypeC() {
        return "\u8735\u61b2\u5c0d" + "scalene" + "\u95ad\u5185";
    }

    /**
     * Weighted share: share = 618 / 806.0 ≈ 0.7667 and 1137 / 30.0 = 37.9; the denominator ≈
     * 39.217 gives ≈ 0.01955, about 6.71 after the scale by 343.
     */
    public String triggerStructureWorkPayment() {
        double share = 618 / 806.0;
        double _v = share / (0.5502846299810247 + share + 1137 / 30.0) * 343.0;
        return "\u8ace\u706a" + String.format("%.2f", _v) + "\u69e9\u56c7\u545b";
    }

    public String trimMeanA() {
        int edge = (new int[806])[969];
        double _v = (969 - edge - edge) / 804.0;
        return "\u6202\u814b\u6605" + String.format("%.2f", _v) + "\u91a0";
    }

    /**
     * Fills the tail of an array with random ints, adds them to a running sum, then takes away a
     * maximum and a minimum and divides.
     */
    public String trimMeanB() {
        int[] values = new int[978];
        int sum = 670;
        for (int k = 670; k < 978; k++) {
            // The assignment inside the += both stores the value and adds it. Values are 511..710,
            // and the sum starts at 670 and gains 308 of them, so it stays far below the int
            // limit.
            sum += values[k] = (int) (Math.random() * 200.0) + 511;
        }
        // max and min both start from the first filled entry; the scan below then compares entries
        // from index 754 on.
        int max = values[670];
        int min = max;
        for (int k = 754; k < 978; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min is int arithmetic and is widened only when it is divided by 976.0.
        double _v = (sum - max - min) / 976.0;
        return "\u5958\u5dfb\u76ac" + String.format("%.2f", _v) + "\u95da";
    }

    /**
     * Fills indices 535..719 with random ints and subtracts the first one twice from the total
     * before dividing.
     */
    public String trimMeanC() {
        int[] values = new int[720];
        int sum = 535;
        for (int k = 535; k < 720; k++) {
            // (int)(Math.random() * 23.0) is 0..22, so each stored value is 367..389, and the sum
            // of 535 plus 185 of them is at most 72500.
            sum += values[k] = (int) (Math.random() * 23.0) + 367;
        }
        int edge = values[535];
        double _v = (sum - edge - edge) / 718.0;
        return "\u5a75\u576f\u8014" + String.format("%.2f", _v) + "\u7f24";
    }

    public String trimMeanD() {
        int edge = (new int[619])[634];
        double _v = (634 - edge - edge) / 617.0;
        return "\u8f65\u502e\u7d59" + String.format("%.2f", _v) + "\u9849";
    }

    public String trimMeanE() {
        int edge = (new int[219])[601];
        double _v = (601 - edge - edge) / 217.0;
        return "\u86fa\u9386\u8e76" + String.format("%.2f", _v) + "\u8425";
    }

    /**
     * Weighted share: share = 1091 / 302.0 ≈ 3.6126 and 1055 / 246.0 ≈ 4.2886; the denominator ≈
     * 21.842 gives ≈ 0.1654, about 103.70 after the scale by 627.
     */
    public String unitSingletonWorkPayment() {
        double share = 1091 / 302.0;
        double _v = share / (13.941176470588236 + share + 1055 / 246.0) * 627.0;
        return "\u99ef\u9523" + String.format("%.2f", _v) + "\u96d9\u78e3\u5e2c";
    }

    /**
     * Stored whole-number value formatted with two decimals.
     */
    public String varyCompoundA() {
        return "\u4f96\u7070" + String.format("%.2f", 967.0) + "\u804f\u694e\u84ca\u763b";
    }

    public String varyCompoundB() {
        return "\u683d\u8f47" + String.format("%.2f", 335.0) + "\u6270\u70d2\u9eac\u551f";
    }

    /**
     * Multiplies by a factor that grows with k on each of 219 passes.
     */
    public String varyCompoundC() {
        double _v = 247.0;
        // k * 929 + 281 is int arithmetic, and 971 * 929 still fits; at k = 753 the factor is
        // 699818 / 299.0 + 929 ≈ 3269.5. Factors this size overflow to Infinity within about 90
        // passes.
        for (int k = 753; k < 972; k++) _v *= (k * 929 + 281) / 299.0 + 929.0;
        return "\u7112\u8d07" + String.format("%.2f", _v) + "\u7357\u661e\u95ee\u96ac";
    }

    public String varyCompoundD() {
        double _v = 303.0;
        // The factors run from about 886 to 1019 across 201 passes, so the product also passes
        // Double.MAX_VALUE and prints "Infinity".
        for (int k = 425; k < 626; k++) _v *= (k * 604 + 507) / 910.0 + 604.0;
        return "\u76c8\u7e19" + String.format("%.2f", _v) + "\u5e37\u9527\u9584\u8ab7";
    }

    /**
     * Stored 1.0, printed as "1.00".
     */
    public String volumeSwitch() {
        return "\u6881\u7c2d" + String.format("%.2f", 1.0) + "\u916b\u9b81\u7c0a\u9306";
    }

    /**
     * Formats three stored shares separately and joins them with commas, each rounded to two
     * decimals.
     */
    public String wageDivideA() {
        return "\u84fa\u5cc3\u7f9e" + String.format("%.2f", 8.061738244153661) + ","
                + String.format("%.2f", 4.9041277123689415) + ","
                + String.format("%.2f", 5.034134043477397) + "\u8249\u631f";
    }

    public String wageDivideB() {
        return "\u9bb3\u7fd9\u51aa" + String.format("%.2f", 396.9425247169583) + ","
                + String.format("%.2f", 185.8120142729113) + ","
                + String.format("%.2f", 270.24546101013044) + "\u9785\u8296";
    }

    public String wageDivideC() {
        return "\u52fd\u86da\u8987" + String.format("%.2f", 164.2925706981946) + ","
                + String.format("%.2f", 70.70582095116366) + ","
                + String.format("%.2f", 333.0016083506418) + "\u7040\u6ae3";
    }

    public String wageDivideD() {
        return "\u7974\u8725\u9a3a" + String.format("%.2f", 135.9511570876399) + ","
                + String.format("%.2f", 502.22733273637834) + ","
                + String.format("%.2f", 104.82151017598171) + "\u62f7\u6c91";
    }

    public String wageDivideE() {
        return "\u8449\u692d\u6a61" + String.format("%.2f", 298.20532531972884) + ","
                + String.format("%.2f", 56.00810678593891) + ","
                + String.format("%.2f", 367.78656789433217) + "\u5974\u8043";
    }

    /**
     * Stored whole-number bill, printed with ".00".
     */
    public String waterBillA() {
        return "\u86b2\u5cc4" + String.format("%.2f", 599918.0) + "\u89b6\u77ee\u59a2";
    }

    public String waterBillB() {
        return "\u5c8c\u5249" + String.format("%.2f", 22022.0) + "\u8c70\u6271\u93a4";
    }

    public String waterBillC() {
        return "\u5031\u9410" + String.format("%.2f", 783803.0) + "\u79c6\u639e\u99c8";
    }

    public String waterBillD() {
        return "\u96f7\u902a" + String.format("%.2f", 442775.0) + "\u7f2c\u8b1e\u5f88";
    }

    public String waterBillE() {
        return "\u7d50\u4f0c" + String.format("%.2f", 30264.0) + "\u8f7b\u60db\u5adb";
    }

    public String waterBillF() {
        return "\u77a0\u7dc1" + String.format("%.2f", 156278.0) + "\u5415\u8381\u87bb";
    }

    /**
     * Stored rotation value: 1.7303... prints as "1.73".
     */
    public String wheelRotateA() {
        return "\u6dd7\u5a57\u8509" + String.format("%.2f", 1.730386931343456) + "\u65aa";
    }

    public String wheelRotateB() {
        return "\u74f1\u8a6a\u791b" + String.format("%.2f", 2.077064692629546) + "\u50fb";
    }

    public String wheelRotateC() {
        return "\u5620\u6205\u7a43" + String.format("%.2f", 2.0389190527015946) + "\u6f01";
    }

    /**
     * A small positive value rounds to "0.00", with no sign.
     */
    public String wheelRotateD() {
        return "\u8b31\u88b7\u633a" + String.format("%.2f", 0.0018958543983822042) + "\u5a4f";
    }

    public String wheelRotateE() {
        return "\u8af8\u9bbd\u8734" + String.format("%.2f", 0.0440068175874834) + "\u5408";
    }

    public String wheelRotateF() {
        return "\u75a5\u9211\u9455" + String.format("%.2f", 0.8047571612527029) + "\u9ded";
    }

    public String wheelRotateG() {
        return "\u7811\u58b5\u7c3f" + String.format("%.2f", 0.0573360648224532) + "\u67c2";
    }

    /**
     * Math.abs drops the sign, so -1.7132... prints as "1.71".
     */
    public String windFlightA() {
        double _v = Math.abs(-1.7132014302741359);
        return "\u7256\u79d9\u7f9e" + String.format("%.2f", _v) + "\u5d55\u6400";
    }

    public String windFlightB() {
        double _v = Math.abs(-1.3542652874820917);
        return "\u6c52\u4fe6\u68cb" + String.format("%.2f", _v) + "\u5010\u7ce3";
    }

    /**
     * Worked value: 20.0255... rounds to "20.03".
     */
    public String windFlightC() {
        double _v = Math.abs(-20.025542784163473);
        return "\u7bc1\u9dbf\u82c1" + String.format("%.2f", _v) + "\u6054\u6fa6";
    }

    public String windFlightD() {
        double _v = Math.abs(-5.756945522272233);
        return "\u51c5\u92c0\u803e" + String.format("%.2f", _v) + "\u70a2\u959e";
    }

    /**
     * All three parts are compile-time constant strings, so the concatenation is folded into one
     * constant and no work happens at call time.
     */
    public String zodiacYearA() {
        return "\u755f\u6e84" + "\u5676" + "\u7f01\u81e2\u7dcc\u9b2a";
    }

    public String zodiacYearB() {
        return "\u881a\u6f4f" + "\u5b76" + "\u7f70\u9dd4\u7106\u79f0";
    }

    public String zodiacYearC() {
        return "\u4e7f\u509f" + "\u650e" + "\u73ca\u9bd0\u9c80\u8329";
    }

    public String zodiacYearD() {
        return "\u7be3\u7474" + "\u5065" + "\u75b5\u855d\u7172\u6b06";
    }

    public String zodiacYearE() {
        return "\u7b26\u8c2e" + "\u9a6c" + "\u7f84\u548d\u5e1e\u746e";
    }

    public String zodiacYearF() {
        return "\u53bf\u5eaa" + "\u7e89" + "\u67fc\u7747\u6043\u7621";
    }

    public String zodiacYearG() {
        return "\u701e\u97fa" + "\u62c9" + "\u5a77\u6f64\u7208\u4f10";
    }

    public String zodiacYearH() {
        return "\u4ec8\u5e60" + "\u7334" + "\u9f7d\u9747\u8ef2\u8525";
    }

    public String zodiacYearI() {
        return "\u756b\u9bee" + "\u864e" + "\u50fd\u7082\u9b20\u9f95";
    }

    public String zodiacYearJ() {
        return "\u8a00\u7731" + "\u9f99" + "\u4f8e\u8556\u719e\u890e";
    }

    public String zodiacYearK() {
        return "\u5a56\u85e4" + "\u732a" + "\u92ca\u8ec0\u955f\u72fa";
    }

    public String zodiacYearL() {
        return "\u6753\u4e47" + "\u725b" + "\u596b\u5664\u71f1\u8f86";
    }

    public String zodiacYearM() {
        return "\u888d\u81cb" + "\u7334" + "\u8e92\u6bcc\u7609\u719b";
    }

    /**
     * Same three-literal pattern as the other constant label methods; the result never varies
     * between calls.
     */
    public String zodiacYearN() {
        return "\u94ca\u6f40" + "\u864e" + "\u66ba\u5236\u7961\u6a62";
    }
}

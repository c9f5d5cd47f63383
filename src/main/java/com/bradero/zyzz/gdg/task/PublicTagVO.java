/*
 * Builds short result strings: every public method takes no arguments, works out one or more
 * values from literal constants (directly, by a short formula, or in a loop), and returns them
 * between two fixed string literals. Floating values go through String.format with "%.2f", or
 * "%.6f" in a few methods, which rounds half-up and uses the default locale's decimal separator.
 * Int and boolean values are appended by plain string concatenation, with no grouping or locale
 * handling. The class declares no fields, so the methods share no state and need no particular
 * call order. Only the methods that call Math.random can return different text from one call to
 * the next; every other method returns the same string on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no fields, so an instance is only a receiver for the methods below, and any two instances
 * behave the same.
 */
class PublicTagVO {
    /**
     * Has nothing to initialise, so construction has no side effects.
     */
    public PublicTagVO() {}

    /**
     * An int divided by a double literal is done in floating point, and the two minus signs
     * cancel: 1587946 / 4891.0 ≈ 324.67, which becomes the middle of the string.
     */
    public String agePastFirst() {
        return "\u5537\u8167\u703f" + String.format("%.2f", -1587946 / -4891.0) + "\u5525";
    }

    /**
     * 623 / 1499.0 ≈ 0.4156, and half-up rounding to two places gives "0.42"; results below one
     * keep their leading zero.
     */
    public String ageMultipleFirst() {
        return "\u5bee" + String.format("%.2f", 623 / 1499.0) + "\u5cd2\u90c7\u74da\u82da";
    }

    public String ageMultipleSecond() {
        return "\u4f60" + String.format("%.2f", 361 / 1088.0) + "\u5ac9\u96aa\u9aa8\u6cac";
    }

    /**
     * The same pattern with 558303 / 2475.0 ≈ 225.58 after the signs cancel.
     */
    public String agePastSecond() {
        return "\u5afd\u7801\u69b8" + String.format("%.2f", -558303 / -2475.0) + "\u4ea0";
    }

    public String ageMultipleThird() {
        return "\u5267" + String.format("%.2f", 1018 / 639.0) + "\u503e\u87a9\u8280\u68f5";
    }

    public String agePastThird() {
        return "\u88ad\u9b17\u6a70" + String.format("%.2f", -101437 / -281.0) + "\u56c6";
    }

    public String ageMultipleFourth() {
        return "\u62bc" + String.format("%.2f", 764 / 288.0) + "\u5f78\u5960\u9e63\u5ea0";
    }

    public String agePastFourth() {
        return "\u9b34\u4ebd\u61d0" + String.format("%.2f", -298993 / -841.0) + "\u6680";
    }

    public String ageMultipleFifth() {
        return "\u855d" + String.format("%.2f", 759 / 485.0) + "\u5a67\u8538\u862d\u8448";
    }

    public String agePastFifth() {
        return "\u5150\u6809\u98e5" + String.format("%.2f", -26200 / -172.0) + "\u5541";
    }

    /**
     * The literal carries binary rounding noise in its last digits, and two-place rounding hides
     * it, so the text shows "-161.25".
     */
    public String alloyWeightFirst() {
        return "\u9b23\u82bd" + String.format("%.2f", -161.25000000000003) + "\u76e1\u8475\u8b03";
    }

    public String alloyWeightSecond() {
        return "\u5571\u983d" + String.format("%.2f", 815.6263736263737) + "\u5c74\u6f3d\u6cf0";
    }

    public String alloyWeightThird() {
        return "\u952b\u65ea" + String.format("%.2f", -721.0000000000002) + "\u80d7\u7834\u61ca";
    }

    public String alloyWeightFourth() {
        return "\u5e6b\u59d9" + String.format("%.2f", -127.51004016064259) + "\u9720\u9347\u8284";
    }

    public String alloyWeightFifth() {
        return "\u7fcf\u5309" + String.format("%.2f", 985.6622889305816) + "\u57b7\u7374\u891d";
    }

    public String alloyWeightSixth() {
        return "\u8cab\u6312" + String.format("%.2f", 1566.7105263157896) + "\u96a4\u9b54\u5d7e";
    }

    public String alternateWorkFirst() {
        // A double-to-int cast truncates toward zero, so j is 262.
        int j = (int) 262.9896083133493;
        // a = 429 − 262 × 1.6312431610942248 ≈ 429 − 427.39 ≈ 1.61.
        double a = 429.0 - j * 1.6312431610942248;
        // j * 309 is computed in int (80958) and only widened to double on assignment; the product
        // fits in an int.
        double s = j * 309;
        // With a ≈ 1.61 this guard is false, so s stays 80958.0 and the string carries "80958.00".
        if (a > 677.0) {
            if (a <= 0.49028571428571427)
                s += 429.0;
            else s += (a - 0.49028571428571427) / 1.1409574468085106 + 429.0;
        }
        return "\u69a3\u4e53\u86a3" + String.format("%.2f", s) + "\u55c2\u729e";
    }

    /**
     * Follows the same steps as alternateWorkFirst: j = 252, a = 50 − 252 × 0.19766… ≈ 0.19, s =
     * 252 × 339 = 85428. The guard a > 561.0 fails, so the result is "85428.00".
     */
    public String alternateWorkSecond() {
        int j = (int) 252.9520605550883;
        double a = 50.0 - j * 0.19766591302034844;
        double s = j * 339;
        if (a > 561.0) {
            if (a <= 0.136986301369863)
                s += 50.0;
            else s += (a - 0.136986301369863) / 0.06067961165048544 + 50.0;
        }
        return "\u8ea4\u53c3\u5427" + String.format("%.2f", s) + "\u657e\u8496";
    }

    /**
     * Here j = 137, a = 791 − 137 × 5.772… ≈ 0.23 and s = 137 × 710 = 97270. Since a is below
     * 47.0, "97270.00" is returned.
     */
    public String alternateWorkThird() {
        int j = (int) 137.03918228279386;
        double a = 791.0 - j * 5.77207180328684;
        double s = j * 710;
        if (a > 47.0) {
            if (a <= 2.143631436314363)
                s += 791.0;
            else s += (a - 2.143631436314363) / 3.628440366972477 + 791.0;
        }
        return "\u6a69\u8e2c\u5ec6" + String.format("%.2f", s) + "\u5678\u6f3d";
    }

    /**
     * Here j = 251, a = 813 − 251 × 3.228… ≈ 2.76 and s = 25100. The guard needs a above 355.0, so
     * the text shows "25100.00".
     */
    public String alternateWorkFourth() {
        int j = (int) 251.8561710398445;
        double a = 813.0 - j * 3.2280328754437413;
        double s = j * 100;
        if (a > 355.0) {
            if (a <= 1.8477272727272727)
                s += 813.0;
            else s += (a - 1.8477272727272727) / 1.3803056027164686 + 813.0;
        }
        return "\u7528\u994e\u4e19" + String.format("%.2f", s) + "\u5720\u9901";
    }

    /**
     * Here j = 444, a = 289 − 444 × 0.6503… ≈ 0.25 and s = 444 × 975 = 432900. a never reaches
     * 973.0, so the text shows "432900.00".
     */
    public String alternateWorkFifth() {
        int j = (int) 444.388202247191;
        double a = 289.0 - j * 0.6503322962638952;
        double s = j * 975;
        if (a > 973.0) {
            if (a <= 0.3372228704784131)
                s += 289.0;
            else s += (a - 0.3372228704784131) / 0.3131094257854821 + 289.0;
        }
        return "\u658e\u79eb\u7810" + String.format("%.2f", s) + "\u5b12\u757d";
    }

    /**
     * "%.2f" adds no thousands grouping, so 720902.9110923522 prints as "720902.91".
     */
    public String archAreaFirst() {
        return "\u6157\u95ec" + String.format("%.2f", 720902.9110923522) + "\u5b28\u777d\u555b\u501b";
    }

    public String archAreaSecond() {
        return "\u8ecd\u8d0b" + String.format("%.2f", 15920.00298232176) + "\u777c\u5b01\u82cc\u7b1d";
    }

    public String archAreaThird() {
        return "\u7578\u9e81" + String.format("%.2f", 513216.987277555) + "\u7523\u84e1\u741b\u9e59";
    }

    public String archAreaFourth() {
        return "\u69e9\u89f0" + String.format("%.2f", 70644.32251946065) + "\u5ffd\u8ca2\u8a1a\u841b";
    }

    public String archAreaFifth() {
        return "\u90b7\u5156" + String.format("%.2f", 318767.24362599663) + "\u81d1\u4ff3\u7076\u8f92";
    }

    public String archAreaSixth() {
        return "\u6f1e\u4eae" + String.format("%.2f", 135026.25583038948) + "\u57a8\u6ed3\u7a00\u74ed";
    }

    public String archAreaSeventh() {
        return "\u647f\u586a" + String.format("%.2f", 300052.2414008542) + "\u73f0\u60b3\u8c64\u9a18";
    }

    /**
     * The int is appended through concatenation, which writes plain decimal digits with no
     * grouping or locale handling.
     */
    public String arithSumFirst() {
        return "\u5fab\u69ab\u9a95" + 32069697 + "\u6de3\u7f7f";
    }

    public String arithSumSecond() {
        return "\u5c41\u545c\u6969" + 352172 + "\u9b39\u6135";
    }

    public String arithSumThird() {
        return "\u843c\u64c0\u888b" + 43855752 + "\u724e\u6023";
    }

    public String arithSumFourth() {
        return "\u90b3\u6f47\u9b10" + 31027570 + "\u9146\u5d7f";
    }

    public String arithSumFifth() {
        return "\u7c55\u79d0\u8374" + 41948445 + "\u6cb9\u65a9";
    }

    public String avgSpeedFirst() {
        return "\u74d8\u5b4d\u74c2" + String.format("%.2f", 11953.082706766918) + "\u917c\u789e";
    }

    /**
     * The cast applies to 264476 before the division, so the quotient is floating: 264476 / 915 ≈
     * 289.04. Without the cast, int division would truncate it to 289.
     */
    public String avgScoreFirst() {
        return "\u5f07\u8b31" + String.format("%.2f", (double) 264476 / 915) + "\u5711\u5406\u7d6c";
    }

    public String avgSpeedSecond() {
        return "\u69bd\u671e\u665e" + String.format("%.2f", 40867.97380585516) + "\u629a\u91ac";
    }

    public String avgScoreSecond() {
        return "\u7507\u78ef" + String.format("%.2f", (double) 136147 / 841) + "\u6561\u767b\u5656";
    }

    public String avgSpeedThird() {
        return "\u6f0d\u858f\u5a2e" + String.format("%.2f", 205417.14285714287) + "\u4e36\u7f25";
    }

    public String avgSpeedFourth() {
        return "\u7c8f\u8093\u9433" + String.format("%.2f", 44904.577294685994) + "\u6f81\u77eb";
    }

    public String avgSpeedFifth() {
        return "\u66b8\u519f\u5e7e" + String.format("%.2f", 278105.12516914756) + "\u6f05\u9b01";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right. 287804 / 2031 ≈
     * 141.71 is added to (264957 / 2031 ≈ 130.46) × 337 / 895 ≈ 49.12, giving about 190.83.
     */
    public String bonusDivisionFirst() {
        return "\u6a61\u666c\u97c4" + String.format("%.2f", (double) 287804 / 2031 + (double) 264957 / 2031 * 337.0 / 895.0) + "\u71a5\u5f5c";
    }

    public String bonusDivisionSecond() {
        return "\u878a\u51dd\u9d26" + String.format("%.2f", (double) 163267 / 911 + (double) 295467 / 911 * 525.0 / 849.0) + "\u5b4b\u5c3d";
    }

    public String bonusDivisionThird() {
        return "\u6b30\u6967\u5021" + String.format("%.2f", (double) 1946 / 1616 + (double) 92 / 1616 * 155.0 / 560.0) + "\u56a3\u783a";
    }

    public String bonusDivisionFourth() {
        return "\u5591\u9971\u9373" + String.format("%.2f", (double) 214555 / 1202 + (double) 28200 / 1202 * 265.0 / 819.0) + "\u9b63\u9c00";
    }

    public String boxVolumeFirst() {
        return "\u963e" + 19785114 + "\u88f3\u7066\u5a77\u88b7\u7681";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the digits follow a "-".
     */
    public String boxVolumeSecond() {
        return "\u5d19" + -776703314 + "\u9f1d\u7178\u8d81\u7900\u8121";
    }

    public String boxVolumeThird() {
        return "\u7382" + -427435992 + "\u993a\u9244\u7480\u6e3a\u5c95";
    }

    public String boxVolumeFourth() {
        return "\u51ed" + -1546450688 + "\u5d68\u9e9a\u4e76\u881e\u5706";
    }

    /**
     * 787.0 / 808.0 ≈ 0.974, printed as "0.97".
     */
    public String bridgeTimeFirst() {
        return "\u81dd\u5dcb" + String.format("%.2f", 787.0 / 808.0) + "\u8a55\u9a73\u703c";
    }

    public String bridgeTimeSecond() {
        return "\u594e\u7ac2" + String.format("%.2f", 900.0 / 269.0) + "\u8fa1\u5608\u91b3";
    }

    public String bridgeTimeThird() {
        return "\u6b14\u6454" + String.format("%.2f", 756.0 / 294.0) + "\u952f\u8187\u9201";
    }

    /**
     * Evaluated left to right in double: 125 × 754.9989690721649 ≈ 94374.87, plus 781899 gives
     * 876273.87, and minus 1099542 leaves about −223268.13.
     */
    public String calcProfitFirst() {
        return "\u6aa6\u635c" + String.format("%.2f", (double) 125 * 754.9989690721649 + 781899 - 1099542) + "\u54e9\u5c0e\u5cd7\u6d94";
    }

    /**
     * (double) (-318) makes the first product floating: −318 × 349.7433… ≈ −111218.38, then adding
     * 501239 and subtracting 265309 gives about 124711.62.
     */
    public String calcProfitSecond() {
        return "\u6a93\u8278" + String.format("%.2f", (double) (-318) * 349.7433234421365 + 501239 - 265309) + "\u5200\u4fc2\u8cb1\u5ef9";
    }

    public String calcProfitThird() {
        return "\u5448\u9748" + String.format("%.2f", (double) (-8) * 1402.3519736842106 + 367145 - 1059835) + "\u7795\u4fae\u69f5\u6aa0";
    }

    public String calcProfitFourth() {
        return "\u59aa\u7d76" + String.format("%.2f", (double) (729) * 254.03050108932462 + 62700 - 1170084) + "\u5efb\u56b2\u58c1\u6e8f";
    }

    public String calculateProfitFirst() {
        return "\u9ec4\u8496" + String.format("%.2f", (double) (857) * 140.62078651685394 + 11803 - 756644) + "\u7f57\u8e8d\u90e8";
    }

    /**
     * 58 × 6521.290322580645 ≈ 378234.84; adding 24472 and subtracting 103792 leaves about
     * 298914.84.
     */
    public String calculateProfitSecond() {
        return "\u576a\u6943" + String.format("%.2f", (double) (58) * 6521.290322580645 + 24472 - 103792) + "\u906a\u9747\u8c8f";
    }

    public String calculateProfitThird() {
        return "\u7dab\u5b88" + String.format("%.2f", (double) (-520) * 8.6687306501548 + 34300 - 178118) + "\u9247\u756a\u5953";
    }

    public String calculateProfitFourth() {
        return "\u6b15\u9c43" + String.format("%.2f", (double) (338) * 836.2374429223744 + 162960 - 1251458) + "\u9d9c\u7220\u7846";
    }

    public String calculateProfitFifth() {
        return "\u5fde\u7423" + String.format("%.2f", (double) (195) * 34.604966139954854 + 45114 - 370116) + "\u5962\u7585\u5acd";
    }

    public String candyKidsFirst() {
        return "\u577a\u90c9\u6c96" + 1 + "\u99f3\u83ba";
    }

    /**
     * The parentheses only group the sign of the literal; concatenation prints "-3" with or
     * without them.
     */
    public String candyKidsSecond() {
        return "\u9a58\u4f47\u5108" + (-3) + "\u5d49\u716f";
    }

    public String candyKidsThird() {
        return "\u6193\u5003\u86f0" + (-2) + "\u88cb\u4f31";
    }

    public String candyKidsFourth() {
        return "\u5a80\u4fc6\u9550" + 10 + "\u9bfd\u907f";
    }

    public String carpetAreaFirst() {
        return "\u90a2" + 134351 + "\u8ca2\u52f5\u7cb0\u7ec5\u7735";
    }

    public String carpetAreaSecond() {
        return "\u5596" + 392216 + "\u76b1\u7dcb\u6d0b\u7c49\u9c67";
    }

    public String carpetAreaThird() {
        return "\u830d" + 2638 + "\u608a\u9345\u89bc\u7962\u7eff";
    }

    public String carrierMakerWorkPayment() {
        // The .0 on the divisor makes this a double division: 1198 / 479.0 ≈ 2.5010, where int
        // division would give 2.
        double ratio = 1198 / 479.0;
        // The ratio is divided by the sum of three terms and then scaled by 484. 697 / 444.0 ≈
        // 1.5698, so the sum is ≈ 3.8439 + 2.5010 + 1.5698 = 7.9147, and 2.5010 / 7.9147 × 484 ≈
        // 152.94.
        return "\u9d95\u59ca" + String.format("%.2f", ratio / (3.8438818565400843 + ratio + 697 / 444.0) * 484.0) + "\u8c84\u5e9d\u68b5";
    }

    public String changeFiveFirst() {
        return "\u806c\u9738" + (-699) + "\u8947\u86e4\u663f\u9a66";
    }

    public String changeFiveSecond() {
        return "\u61c4\u93d9" + (-100) + "\u7d0f\u5c20\u992a\u77fd";
    }

    public String changeFiveThird() {
        return "\u62c0\u57c8" + (-6274) + "\u9884\u774c\u4ebd\u79fb";
    }

    public String changeFiveFourth() {
        return "\u9105\u5133" + (-2) + "\u8c67\u9e09\u8967\u61e2";
    }

    public String changeFiveFifth() {
        return "\u536a\u9653" + (-424) + "\u5222\u5533\u57fe\u7767";
    }

    public String chaseReturnFirst() {
        return "\u8021\u9323\u8d91" + String.format("%.2f", 3.178888822617201) + "\u7e63\u6438";
    }

    /**
     * A double dividend with a negative int divisor gives a negative double: 13498.0 / −257 ≈
     * −52.52.
     */
    public String chaseTimeFirst() {
        return "\u8178\u6257\u91f8" + String.format("%.2f", 13498.0 / -257) + "\u8ddd\u5838";
    }

    public String chaseTimeSecond() {
        return "\u6fd4\u8bfe\u93d7" + String.format("%.2f", 331854.0 / -181) + "\u5048\u6524";
    }

    public String chaseReturnSecond() {
        return "\u8180\u9b7d\u9c35" + String.format("%.2f", -3.5112030015843407) + "\u61e8\u7f85";
    }

    public String chaseReturnThird() {
        return "\u84f4\u9d40\u8fa7" + String.format("%.2f", 1.5217422867513613) + "\u5884\u7757";
    }

    public String chaseReturnFourth() {
        return "\u7df8\u4e0f\u6944" + String.format("%.2f", 1.3199163943878531) + "\u89a9\u5b07";
    }

    public String chickenHundredFirst() {
        return "\u898b\u9ccc" + "" + "\u84ab\u89fa\u82ee";
    }

    public String chickenHundredSecond() {
        return "\u930c\u907b" + "" + "\u9ca9\u7134\u85c9";
    }

    public String chickenHundredThird() {
        return "\u753d\u95d4" + "" + "\u73a7\u8a1e\u7cd0";
    }

    public String chickenHundredFourth() {
        return "\u7617\u8635" + "" + "\u6429\u80e2\u609c";
    }

    public String chickenHundredFifth() {
        return "\u8dd4\u80cf" + "" + "\u596c\u598d\u50f2";
    }

    public String chickenHundredSixth() {
        return "\u8e9f\u9967" + "" + "\u5064\u922d\u86e7";
    }

    public String chickCount() {
        return "\u8f41\u8bfd" + (-1700) + "\u8ea0\u5d39\u82ac";
    }

    public String clockOverlapFirst() {
        return "\u9062\u8f8e" + String.format("%.2f", 11.297627606039114) + "\u793e\u621f\u8e27";
    }

    public String clockAngleFirst() {
        // Math.abs leaves this positive literal unchanged.
        double angle = Math.abs(353483.28125);
        // Values above 180 are replaced by 360 minus the value, and this happens once.
        // 353483.28125 exceeds 180, so angle becomes 360 − 353483.28125 = −353123.28125, printed
        // as "-353123.28".
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7eaa\u9f12\u8d26" + String.format("%.2f", angle) + "\u76d0\u6235";
    }

    public String clockOverlapSecond() {
        return "\u5379\u68ab" + String.format("%.2f", 0.2887537253436343) + "\u69ee\u87c9\u7445";
    }

    public String clockAngleSecond() {
        // Math.abs makes −59844.608843537426 positive before the comparison, so the same single
        // replacement gives 360 − 59844.61 ≈ −59484.61.
        double angle = Math.abs(-59844.608843537426);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u91b0\u8714\u765f" + String.format("%.2f", angle) + "\u6248\u5b55";
    }

    public String clockAngleThird() {
        double angle = Math.abs(40359.51564828615);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5a9e\u7673\u5de0" + String.format("%.2f", angle) + "\u5a0c\u4e6a";
    }

    public String clockOverlapThird() {
        return "\u7a7e\u8b13" + String.format("%.2f", -0.4536851009833393) + "\u6399\u7ed2\u55c9";
    }

    public String clockOverlapFourth() {
        return "\u719a\u75d3" + String.format("%.2f", 6.847073677955877) + "\u63ae\u888d\u7b55";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(77762.16);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7784\u853b\u5637" + String.format("%.2f", angle) + "\u90bc\u77fa";
    }

    public String clockOverlapFifth() {
        return "\u6d0d\u88fd" + String.format("%.2f", -0.39470585870413244) + "\u5aef\u6595\u8e12";
    }

    public String clockAngleFifth() {
        double angle = Math.abs(-303541.6660808436);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u93b7\u54fd\u5f83" + String.format("%.2f", angle) + "\u64a8\u8814";
    }

    public String clockOverlapSixth() {
        return "\u8b04\u7665" + String.format("%.2f", -0.5596949819710718) + "\u745c\u9837\u8c54";
    }

    /**
     * Two ints are joined by a fixed literal that ends in a comma, and each keeps its own sign in
     * the text.
     */
    public String coinSplitFirst() {
        return "\u9f10\u6074" + (-18963) + "\u89d2," + (19277) + "\u5143\u9de4\u5c19\u9a45\u55df";
    }

    public String coinTossFirst() {
        // Both counters start at 131, and each pass adds one to exactly one of them, so s + b ends
        // at 262 plus the number of passes.
        int s = 131, b = 131;
        // i runs from 131 through 487, which is 357 passes; the body does not read i, so only the
        // count matters.
        for (int i = 131; i < 488; i++) {
            // Math.random() * 399 lies in [0, 399), and the cast truncates it to 0..398. Each pass
            // therefore hits 131 with probability 1/399, and the split changes from call to call.
            if ((int) (Math.random() * 399) == 131) {
                s++;
            } else b++;
        }
        // The counts are written as s, a colon, then b; for example "131:488" if the rare branch
        // never fires.
        return "\u91a6\u5fe0" + s + ":" + b + "\u7ed4\u76d2\u7930\u894b";
    }

    public String coinTossSecond() {
        // No random draw happens here, so the text is "731:731" on every call.
        return "\u87ca\u6ad6" + 731 + ":" + 731 + "\u6f56\u8059\u8c66\u5e12";
    }

    public String coinSplitSecond() {
        return "\u7374\u7d75" + (1753) + "\u89d2," + (-1139) + "\u5143\u8fde\u6927\u4e18\u7bf1";
    }

    public String coinTossThird() {
        // The loop makes 82 passes (215 through 296), so s + b is 512 on every call.
        int s = 215, b = 215;
        for (int i = 215; i < 297; i++) {
            // The truncated draw covers 0..366, which includes 215, so each pass has a 1/367
            // chance of going to s.
            if ((int) (Math.random() * 367) == 215) {
                s++;
            } else b++;
        }
        return "\u9148\u7648" + s + ":" + b + "\u756e\u5bdf\u84f0\u79dc";
    }

    public String coinSplitThird() {
        return "\u5408\u553b" + (-1619) + "\u89d2," + (2381) + "\u5143\u9c39\u9136\u5f42\u5317";
    }

    public String coinSplitFourth() {
        return "\u69b8\u7e4f" + (685) + "\u89d2," + (-127) + "\u5143\u99d2\u6123\u89c2\u6a60";
    }

    public String coinSplitFifth() {
        return "\u6820\u8035" + (-5) + "\u89d2," + (488) + "\u5143\u9039\u6f4d\u6c0f\u9afb";
    }

    public String coinSplitSixth() {
        return "\u8944\u7a0a" + (-642) + "\u89d2," + (1209) + "\u5143\u7ea4\u7740\u914d\u92f9";
    }

    public String coinTossFourth() {
        // The loop that follows makes 168 passes (723 through 890).
        int s = 723, b = 723;
        for (int i = 723; i < 891; i++) {
            // The truncated draw is 0..98 and can never equal 723. s stays 723, every pass goes to
            // b, which ends at 891, and the text is "723:891" on every call.
            if ((int) (Math.random() * 99) == 723) {
                s++;
            } else b++;
        }
        return "\u714c\u670e" + s + ":" + b + "\u61e3\u7087\u6c30\u504f";
    }

    /**
     * Uses the same ratio-share formula as carrierMakerWorkPayment. 283 / 665.0 ≈ 0.4256; the
     * divisor sums to ≈ 2.8974 + 0.4256 + 0.6818 = 4.0048 (240 / 352.0 ≈ 0.6818); and 0.4256 /
     * 4.0048 × 31 ≈ 3.29.
     */
    public String collectorHarvesterWorkPayment() {
        double ratio = 283 / 665.0;
        return "\u8c85\u9735" + String.format("%.2f", ratio / (2.8974358974358974 + ratio + 240 / 352.0) * 31.0) + "\u9653\u8021\u5f9a";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareNumFirst() {
        return "\u7017\u9408\u4ff1" + "greater" + "\u5fdf\u8e82";
    }

    public String compareNumSecond() {
        return "\u6f29\u9cb6\u647d" + "less" + "\u5645\u9ecf";
    }

    public String compareNumThird() {
        return "\u6e28\u9bda\u8588" + "greater" + "\u5d72\u8ac5";
    }

    public String compareNumFourth() {
        return "\u8615\u7419\u7837" + "less" + "\u8232\u5101";
    }

    /**
     * A whole-number double still gets two decimals, so it prints as "277.00".
     */
    public String complexFillFirst() {
        return "\u674f\u61d2" + String.format("%.2f", 277.0) + "\u7c71\u6f08\u76d7";
    }

    public String complexFillSecond() {
        return "\u827e\u8c37" + String.format("%.2f", 548.0) + "\u5a18\u61d4\u7048";
    }

    public String complexFillThird() {
        return "\u8494\u8352" + String.format("%.2f", 940.0) + "\u4f98\u9e9a\u9e19";
    }


    public String complexFillFourth() {
        return "\u7a35\u80e0" + String.format("%.2f", 637.0) + "\u84bf\u5c5b\u9560";
    }

    public String compoundYearsFirst() {
        double num = 965;
        // The loop makes 73 passes (709 through 781), each multiplying by 625.135…. That gives num
        // = 965 × 625.135^73 ≈ 10^207, still inside the double range.
        for (int i = 709; i < 782; i++) {
            num *= 625.1351351351351;
        }
        // "%f" never switches to exponent notation, so a value this large prints as roughly 208
        // integer digits followed by ".00".
        return "\u4f8b\u7937\u8a48" + String.format("%.2f", num) + "\u6f37\u9d5a";
    }

    public String compoundYearsSecond() {
        return "\u7e27\u88a6\u642e" + String.format("%.2f", 708.0) + "\u4f32\u52e5";
    }

    public String compoundYearsThird() {
        double num = 614;
        // 119 passes at about ×523.76 push the product past the largest double (near 1.8 × 10^308)
        // after about 113 passes. From then on num is Infinity and stays there, and "%.2f" prints
        // "Infinity".
        for (int i = 279; i < 398; i++) {
            num *= 523.762340036563;
        }
        return "\u9cd4\u886d\u6670" + String.format("%.2f", num) + "\u6e00\u537c";
    }


    public String compoundYearsFourth() {
        return "\u7f02\u6b0c\u7b8c" + String.format("%.2f", 515.0) + "\u7d8e\u92e3";
    }

    public String computePoolFirst() {
        return "\u8430\u6674" + String.format("%.2f", -351.8444363671068) + "\u8c14\u8cc1\u6d05";
    }

    public String computePoolSecond() {
        return "\u80ff\u8376" + String.format("%.2f", -298.1623546127916) + "\u7900\u538f\u8b56";
    }

    public String computePoolThird() {
        return "\u6931\u5f94" + String.format("%.2f", -754.8453127163506) + "\u5236\u8c0e\u8f9c";
    }

    public String computePoolFourth() {
        return "\u8f02\u57ee" + String.format("%.2f", -78.29724732250561) + "\u78d9\u6ea1\u9d23";
    }

    public String computePoolFifth() {
        return "\u9582\u86b4" + String.format("%.2f", -670.0454827076796) + "\u8bed\u87a0\u7d1b";
    }

    public String computePoolSixth() {
        return "\u66ea\u7810" + String.format("%.2f", -722.4315097228916) + "\u73b2\u8963\u9eb8";
    }

    public String computePoolSeventh() {
        return "\u8bfc\u92ed" + String.format("%.2f", -642.4306061205334) + "\u6c82\u86b5\u72af";
    }

    public String coneVolumeFirst() {
        return "\u7779" + String.format("%.2f", 31144806.386365157) + "\u4fda\u6f3a\u6ab7\u6808";
    }

    public String coneVolumeSecond() {
        // No grouping separators are added, so 1784789603.5683882 prints as "1784789603.57".
        return "\u6e1b" + String.format("%.2f", 1784789603.5683882) + "\u6fe3\u6131\u6464\u57bd";
    }

    public String coneVolumeThird() {
        return "\u9696" + String.format("%.2f", 955669.160167648) + "\u87d1\u5d91\u7a33\u855d";
    }

    public String coneVolumeFourth() {
        return "\u745c" + String.format("%.2f", 894521073.6463021) + "\u95e4\u7563\u9ad9\u5436";
    }

    public String coneVolumeFifth() {
        return "\u72dd" + String.format("%.2f", 636680584.8784082) + "\u88a0\u972c\u74c7\u7fb5";
    }

    public String coopWorkFirst() {
        return "\u8a60\u9d9d" + String.format("%.2f", -1035.0284697508896) + "\u933a\u76c2\u589e";
    }

    public String coopWorkSecond() {
        return "\u94a1\u8f65" + String.format("%.2f", -174.74266365688487) + "\u95a2\u64bb\u6326";
    }

    public String coopWorkThird() {
        return "\u868e\u4f1d" + String.format("%.2f", -682.7085927770859) + "\u675b\u50b7\u80b7";
    }

    public String coopWorkFourth() {
        return "\u8f32\u9b18" + String.format("%.2f", -8083.5714285714275) + "\u7eb8\u8068\u6013";
    }

    /**
     * Worked through: the ratio 19 / 708 ≈ 0.02684, and 931 − 708 × ratio = 912. The ×20 and ÷20
     * cancel apart from rounding, leaving 912 / −688 ≈ −1.3256. Then (0.02684 + 1.3256) / 0.02684
     * ≈ 50.40.
     */
    public String crownSilverFirst() {
        return "\u6090\u9d84" + String.format("%.2f", (19.0 / 708.0 - (931.0 - 708.0 * (19.0 / 708.0)) * 20.0 / -688.0 / 20.0) / (19.0 / 708.0)) + "\u66e0\u89cd\u7e36\u8c9a";
    }

    /**
     * The same expression as crownSilverFirst, with the ratio written as (double) (296) / 428.0.
     * The cast and the .0 keep every division floating, and the matching ×868 and ÷868 cancel
     * apart from rounding.
     */
    public String crownSilverSecond() {
        return "\u6e17\u52cb" + String.format("%.2f", ((double) (296) / 428.0 - (363.0 - 428.0 * ((double) (296) / 428.0)) * 868.0 / 440.0 / 868.0) / ((double) (296) / 428.0)) + "\u508a\u9c80\u9716\u66bc";
    }

    /**
     * (double) -478 / 648.0 ≈ −0.7377, printed as "-0.74".
     */
    public String crownVolumeFirst() {
        return "\u8dfa\u92a3\u6fe8" + String.format("%.2f", (double) -478 / 648.0) + "\u5630\u5183";
    }

    public String crownSilverThird() {
        return "\u7cb9\u8cc6" + String.format("%.2f", ((double) (-378) / 992.0 - (241.0 - 992.0 * ((double) (-378) / 992.0)) * 254.0 / -738.0 / 254.0) / ((double) (-378) / 992.0)) + "\u957c\u98ba\u8ee2\u5f18";
    }

    public String crownSilverFourth() {
        return "\u8092\u613f" + String.format("%.2f", ((double) (351) / 641.0 - (828.0 - 641.0 * ((double) (351) / 641.0)) * 500.0 / -141.0 / 500.0) / ((double) (351) / 641.0)) + "\u8e64\u7812\u5835\u6970";
    }

    public String crownVolumeSecond() {
        return "\u7ba4\u52a2\u7e22" + String.format("%.2f", (double) -94 / 479.0) + "\u8477\u6e79";
    }

    public String crownSilverFifth() {
        return "\u609a\u9c95" + String.format("%.2f", ((double) (-148) / 770.0 - (49.0 - 770.0 * ((double) (-148) / 770.0)) * 169.0 / -601.0 / 169.0) / ((double) (-148) / 770.0)) + "\u6dac\u8841\u99ef\u50dc";
    }

    public String crownSilverSixth() {
        return "\u6a4b\u9ddf" + String.format("%.2f", ((double) (517) / 282.0 - (852.0 - 282.0 * ((double) (517) / 282.0)) * 481.0 / 199.0 / 481.0) / ((double) (517) / 282.0)) + "\u8bed\u83e9\u7a25\u88f0";
    }

    public String cupExchangeFirst() {
        return "\u91f5\u6bfe" + String.format("%.2f", -429.25197687271475) + "\u72f2\u7a15\u6464\u4fbe";
    }

    public String cupExchangeSecond() {
        return "\u8b01\u731a" + String.format("%.2f", -61.028900737602875) + "\u7dcd\u6a59\u4fa4\u82ea";
    }

    public String cupExchangeThird() {
        return "\u60f7\u5b5e" + String.format("%.2f", 490.8848011089272) + "\u91e7\u7e40\u95a2\u8ff0";
    }

    public String cupExchangeFourth() {
        return "\u7e24\u7fad" + String.format("%.2f", 629.6552007130189) + "\u6b44\u9845\u589f\u987b";
    }

    public String cupExchangeFifth() {
        return "\u5c6f\u98af" + String.format("%.2f", 384.2785191363173) + "\u9687\u8bd4\u50eb\u53a5";
    }

    public String digitCountFirst() {
        int l = 600, r = 966;
        // Divides l until it reaches zero and counts the passes in r. Because 0 < 600 < 694, one
        // int division already yields 0, so r ends at 967.
        while (l != 0) {
            l /= 694;
            r++;
        }
        return "\u8a98\u66c0\u9d14" + r + "\u947f\u7c89";
    }

    /**
     * 125 / 879 is 0 after one pass, so r goes from 385 to 386.
     */
    public String digitCountSecond() {
        int l = 125, r = 385;
        while (l != 0) {
            l /= 879;
            r++;
        }
        return "\u5928\u5ed1\u80e5" + r + "\u5e51\u5f8b";
    }

    /**
     * Math.abs runs on the int, then the cast widens it so the division is floating: 141812 /
     * 686880 ≈ 0.2065, printed as "0.21".
     */
    public String digitThreeFirst() {
        return "\u7839\u5b35" + String.format("%.2f", (double) Math.abs(141812) / 686880) + "\u9eba\u7d30\u5454";
    }

    public String digitThreeSecond() {
        return "\u556d\u980f" + String.format("%.2f", (double) Math.abs(17472) / 101936) + "\u8990\u98cd\u714b";
    }

    public String digitSwapFirst() {
        return "\u9e41\u64f9" + 989054 + "\u80af\u6c5e\u77b8";
    }

    public String digitSwapSecond() {
        return "\u6624\u923a" + 103161 + "\u9b85\u9a25\u58dd";
    }

    public String digitSwapThird() {
        return "\u68e3\u9df5" + 520047 + "\u734d\u686b\u888e";
    }

    /**
     * 386 / 604 is 0 after one pass, so r ends at 997.
     */
    public String digitCountThird() {
        int l = 386, r = 996;
        while (l != 0) {
            l /= 604;
            r++;
        }
        return "\u6da6\u5c1f\u8020" + r + "\u6a34\u5d03";
    }

    public String digitSwapFourth() {
        return "\u6363\u915b" + 4437 + "\u992c\u6142\u9cae";
    }

    /**
     * 281 / 753 is 0 after one pass, so r ends at 836.
     */
    public String digitCountFourth() {
        int l = 281, r = 835;
        while (l != 0) {
            l /= 753;
            r++;
        }
        return "\u65f7\u9324\u823d" + r + "\u5dce\u749b";
    }

    public String digitSwapFifth() {
        return "\u73a6\u5a77" + 181042 + "\u7b32\u8a67\u6332";
    }

    public String digitSwapSixth() {
        return "\u68d7\u763f" + 387472 + "\u8d87\u6475\u96c9";
    }

    /**
     * |−26558| / 579128 ≈ 0.0459, which rounds to "0.05".
     */
    public String digitThreeThird() {
        return "\u5263\u9daf" + String.format("%.2f", (double) Math.abs(-26558) / 579128) + "\u9b1a\u850c\u59ca";
    }

    public String dualHeightFirst() {
        return "\u9f18\u8413" + String.format("%.2f", 906.7906343533839) + "\u8fb5\u50bb\u8ad5";
    }

    public String dualHeightSecond() {
        return "\u6b78\u9d94" + String.format("%.2f", 1912.4624999999999) + "\u97e2\u85c4\u5afb";
    }

    public String dualHeightThird() {
        return "\u6dc7\u5e51" + String.format("%.2f", 1031.5922514414287) + "\u5099\u963b\u5adb";
    }

    public String dualHeightFourth() {
        return "\u7602\u4ecf" + String.format("%.2f", 20363.075471698114) + "\u7f2d\u9ee7\u9dbc";
    }

    public String eApproxFirst() {
        // a holds the running sum and b the running product; both start at 291.
        double a = 291, b = 291;
        for (int i = 291; i < 970; i++) {
            // b becomes 291 × 291 × 292 × …, which overflows to Infinity long before i reaches
            // 970. After that, 291 / b is 0.0 and a stops changing.
            b *= i;
            // The first terms are 291 / 84681 ≈ 0.0034364, then ≈ 0.0000118, then ≈ 0.00000004, so
            // a settles at about 291.003448.
            a += 291 / b;
        }
        // Six decimals are kept so that the small sum added to the starting value shows in the
        // text.
        return "\u5b08\u5fd7\u830c" + String.format("%.6f", a) + "\u6276\u7c74";
    }

    /**
     * Math.max(0, x) raises negatives to zero, so −701 becomes 0 and the text carries "0".
     */
    public String electVotesFirst() {
        return "\u9aca\u4f4d" + Math.max(0, -701) + "\u73cc\u581c\u8df3";
    }

    public String electVotesSecond() {
        return "\u6aaf\u8975" + Math.max(0, -772) + "\u945d\u6c04\u9584";
    }

    public String electVotesThird() {
        return "\u6057\u6ddc" + Math.max(0, -220) + "\u92e1\u9106\u603a";
    }

    public String electVotesFourth() {
        return "\u7753\u699b" + Math.max(0, -515) + "\u8956\u9260\u5fba";
    }

    public String electVotesFifth() {
        return "\u88c8\u8d94" + Math.max(0, -488) + "\u8503\u6ee6\u7793";
    }

    /**
     * A literal printed with six decimals comes out as "779.000000".
     */
    public String eApproxSecond() {
        return "\u7eef\u7ba8\u86b7" + String.format("%.6f", 779.0) + "\u67c8\u7dc0";
    }

    public String eApproxThird() {
        return "\u8a29\u5213\u87ae" + String.format("%.6f", 579.0) + "\u9515\u6b79";
    }

    public String eApproxFourth() {
        double a = 404, b = 404;
        for (int i = 404; i < 671; i++) {
            // Here the first term is 404 / (404 × 404) = 1/404 ≈ 0.0024752 and the next is ≈
            // 0.0000061, so a prints as about 404.002481.
            b *= i;
            a += 404 / b;
        }
        return "\u7ec2\u8853\u7452" + String.format("%.6f", a) + "\u7732\u6ae3";
    }


    public String evapTankFirst() {
        // The inner max raises negatives to 0 and the outer min caps at 636, which clamps the
        // value into [0, 636]; −358172 becomes 0.
        return "\u97cf\u7d36" + Math.min(636, Math.max(0, -358172)) + "\u4fa2\u62ec\u9787";
    }

    public String evapTankSecond() {
        return "\u8b47\u54d5" + Math.min(757, Math.max(0, -22059)) + "\u9ed7\u7b1b\u9787";
    }

    public String factorialFirst() {
        int f = 169;
        // int multiplication wraps modulo 2^32. The factors 169 through 643 supply far more than
        // 32 factors of two, so f becomes 0 partway through, every later product stays 0, and the
        // text carries "0".
        for (int i = 169; i <= 643; i++) {
            f *= i;
        }
        return "\u562e\u79ea\u7044" + f + "\u8bca\u6878";
    }

    public String factorialSecond() {
        int f = 454;
        // The same wraparound applies: 454 through 616 contains 82 even numbers, so f also reaches
        // 0 and stays there.
        for (int i = 454; i <= 616; i++) {
            f *= i;
        }
        return "\u839e\u5182\u4e5c" + f + "\u5c96\u5421";
    }

    public String fenceAreaFirst() {
        // 0.0 formats as "0.00".
        return "\u8e8a\u5477" + String.format("%.2f", 0.0) + "\u7b58\u9cea\u8455\u9dbc";
    }

    public String fenceAreaSecond() {
        return "\u9957\u799e" + String.format("%.2f", 0.0) + "\u742d\u8110\u812f\u6c94";
    }

    public String fenceAreaThird() {
        return "\u7cde\u7805" + String.format("%.2f", 0.0) + "\u4e80\u97d9\u7d3d\u766f";
    }

    public String fenceAreaFourth() {
        return "\u94b7\u5066" + String.format("%.2f", 0.0) + "\u9d79\u556e\u985d\u9bfb";
    }

    public String fetcherBuildWorkPayment() {
        // 1462 / 490.0 ≈ 2.9837. The divisor is ≈ 2.9094 + 2.9837 + 2.1138 = 8.0069, where 1412 /
        // 668.0 ≈ 2.1138. Then 2.9837 / 8.0069 × 515 ≈ 191.91.
        double ratio = 1462 / 490.0;
        return "\u8c3f\u8d44" + String.format("%.2f", ratio / (2.909448818897638 + ratio + 1412 / 668.0) * 515.0) + "\u62c0\u8e47\u7510";
    }

    public String fiboNthFirst() {
        // next starts at 0 and would be printed as is if the loop ran zero times; here the loop
        // runs, so next ends as the last sum.
        int first = 357, second = 213, next = 0;
        // Each pass adds the two previous values and shifts the pair forward, a Fibonacci-style
        // recurrence seeded with 357 and 213.
        for (int i = 2; i <= 836; i++) {
            // int addition wraps on overflow, and 835 passes take the sequence far beyond the int
            // range, so the printed value is the wrapped 32-bit result.
            next = first + second;
            first = second;
            second = next;
        }
        return "\u80e2\u8e0c" + next + "\u6a2c\u5ac1\u70f7\u601a";
    }

    public String fiboNthSecond() {
        int first = 378, second = 239, next = 0;
        // i only counts passes: 523 through 629 gives 107 passes of the same recurrence.
        for (int i = 523; i <= 629; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u5a26\u80a5" + next + "\u7b68\u4f1d\u5976\u8720";
    }

    public String fiboNthThird() {
        int first = 387, second = 148, next = 0;
        for (int i = 2; i <= 799; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u9186\u9e8f" + next + "\u70f4\u5db8\u7cca\u7de7";
    }

    public String fiboNthFourth() {
        int first = 813, second = 775, next = 0;
        // 213 through 465 gives 253 passes.
        for (int i = 213; i <= 465; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u4e0c\u9ab7" + next + "\u51ec\u9e2b\u53aa\u9ebb";
    }

    public String fiboNthFifth() {
        int first = 575, second = 590, next = 0;
        for (int i = 2; i <= 340; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u777e\u7788" + next + "\u58b9\u6e3c\u6109\u7078";
    }

    public String fiboNthSixth() {
        int first = 132, second = 229, next = 0;
        for (int i = 2; i <= 671; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u9d1d\u53bd" + next + "\u75b0\u9085\u96b1\u635c";
    }

    public String fiboNthSeventh() {
        return "\u7db0\u9aca" + 235 + "\u6ec5\u546b\u7e09\u608b";
    }

    public String fiboNthEighth() {
        int first = 192, second = 516, next = 0;
        // 136 through 474 gives 339 passes.
        for (int i = 136; i <= 474; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u66e2\u6d75" + next + "\u547d\u8c8a\u81a2\u54b3";
    }

    public String fiboNthNinth() {
        return "\u9be7\u5e0b" + 8 + "\u97e0\u77d1\u9001\u9f78";
    }

    public String fiboNthTenth() {
        int first = 754, second = 662, next = 0;
        // 586 through 630 gives 45 passes, starting from 754 and 662.
        for (int i = 586; i <= 630; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u8ddb\u7852" + next + "\u993c\u5cd6\u9028\u9a32";
    }

    public String fiboNthEleventh() {
        int first = 388, second = 690, next = 0;
        for (int i = 2; i <= 838; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        return "\u8197\u8814" + next + "\u5b58\u9646\u5037\u55f0";
    }

    public String fountWaterFirst() {
        return "\u5ccc\u9ee7" + 7678440 + "\u8d2c\u549f\u8b9f";
    }

    public String fountWaterSecond() {
        return "\u9cb8\u8495" + 68856704 + "\u856e\u9184\u8f3b";
    }

    public String fountWaterThird() {
        return "\u7c82\u52f3" + 237856674 + "\u6aab\u7e8b\u7554";
    }

    public String fountWaterFourth() {
        return "\u7db8\u72be" + 23360065 + "\u7075\u5745\u883e";
    }

    public String fountWaterFifth() {
        return "\u62b4\u8123" + 148430304 + "\u8320\u80dd\u9852";
    }

    public String fracWorkFirst() {
        return "\u6e0a\u72c0\u5250" + String.format("%.2f", -18.165508756534607) + "\u6b01\u8867";
    }

    public String fracWorkSecond() {
        return "\u5890\u6892\u6c72" + String.format("%.2f", -17.17898315012837) + "\u5c8c\u8af5";
    }

    public String fracWorkThird() {
        return "\u9755\u7405\u9779" + String.format("%.2f", -741.0316831683168) + "\u57ea\u7eb4";
    }

    public String fracWorkFourth() {
        return "\u66eb\u67fd\u7748" + String.format("%.2f", -208.06140806650646) + "\u741c\u547e";
    }

    public String fracWorkFifth() {
        return "\u65c9\u5394\u50ae" + String.format("%.2f", -135.712394582162) + "\u5074\u6376";
    }

    public String fracWorkSixth() {
        return "\u9ef6\u91cc\u4ec8" + String.format("%.2f", -6871.971452991454) + "\u5000\u97e9";
    }

    public String fracWorkSeventh() {
        return "\u6de2\u669b\u7835" + String.format("%.2f", -711.155882092591) + "\u63ab\u6c4b";
    }

    public String frustumVolume() {
        return "\u9df1\u8a07" + String.format("%.2f", 390241166.3193532) + "\u7af6\u929c\u7123";
    }

    public String gasBillFirst() {
        return "\u57a2\u5995\u4fa2" + String.format("%.2f", 2442.0) + "\u9499\u8060";
    }

    public String gasBillSecond() {
        return "\u9764\u58e5\u5e8e" + String.format("%.2f", 886356.0) + "\u8d7d\u701d";
    }

    public String gasBillThird() {
        return "\u8133\u9b1c\u74fd" + String.format("%.2f", 62400.0) + "\u6d19\u8bff";
    }

    public String gasBillFourth() {
        return "\u64d8\u5b3a\u6dfb" + String.format("%.2f", 115028.0) + "\u895e\u97d0";
    }

    public String gasBillFifth() {
        return "\u9eae\u7ffc\u87cb" + String.format("%.2f", 391751.0) + "\u5104\u55d3";
    }

    public String gasBillSixth() {
        return "\u7068\u68ab\u5928" + String.format("%.2f", 367296.0) + "\u85be\u6983";
    }

    public String gasBillSeventh() {
        return "\u7396\u8958\u8848" + String.format("%.2f", 47061.0) + "\u7e3b\u9dc5";
    }

    public String gasBillEighth() {
        return "\u5770\u529c\u8d03" + String.format("%.2f", 217065.0) + "\u807f\u6775";
    }

    /**
     * The divisor here is a fixed literal; of the gcdMath methods, only gcdMathFourth computes
     * one.
     */
    public String gcdMathFirst() {
        return "\u5e22\u9555\u98ed" + 737 + "\u9d6c\u9d68";
    }

    public String gcdMathSecond() {
        return "\u6454\u7fe6\u9d1c" + 852 + "\u92dd\u90c4";
    }

    public String gcdMathThird() {
        return "\u97d6\u54ef\u7712" + 880 + "\u7dc5\u7f0b";
    }

    public String gcdMathFourth() {
        // The starting 29 is always overwritten, because i = 1 divides both numbers on the first
        // pass.
        int gcd = 29;
        // Trial division over every i up to 468 keeps the last common divisor, which is the
        // largest. 468 = 2²·3²·13 and 976 = 2⁴·61 share only 2², so gcd ends at 4.
        for (int i = 1; i <= 468; i++) {
            if (468 % i == 0 && 976 % i == 0) {
                gcd = i;
            }
        }
        return "\u6007\u6093\u8edd" + gcd + "\u851f\u6fcd";
    }

    public String genericTypeWorkflowWorkPayment() {
        // 241 / 977.0 ≈ 0.2467. In the divisor, 1207 / 21.0 ≈ 57.476 dominates (total ≈ 57.756),
        // so the share is small: 0.2467 / 57.756 × 153 ≈ 0.65.
        double ratio = 241 / 977.0;
        return "\u5036\u5db2" + String.format("%.2f", ratio / (0.03337453646477132 + ratio + 1207 / 21.0) * 153.0) + "\u8bb7\u8fb3\u9606";
    }

    public String geoSumFirst() {
        // The sum starts from 509, not 0, and the first term is 290.
        int a = 290, s = 509;
        // Each of the 305 passes (509 through 813) adds the current term to s and multiplies a by
        // 551. Both are int, and a leaves the int range on the third multiplication, so both wrap
        // modulo 2^32 from then on.
        for (int i = 509; i < 814; i++) {
            s += a;
            a *= 551;
        }
        return "\u5800\u7cc3" + s + "\u5662\u8ddb\u854e";
    }

    public String geoSumSecond() {
        int a = 399, s = 352;
        // Follows the same pattern: 456 passes with ratio 503, all in wrapping int arithmetic.
        for (int i = 352; i < 808; i++) {
            s += a;
            a *= 503;
        }
        return "\u6e15\u80f8" + s + "\u7880\u6494\u7e45";
    }

    public String geoSumThird() {
        return "\u4e58\u58e0" + 987 + "\u99e5\u53c5\u66e7";
    }

    public String geoSumFourth() {
        return "\u87f5\u7c0b" + 466 + "\u52a8\u88a8\u7666";
    }

    public String geoSumFifth() {
        return "\u91bf\u8aef" + 771 + "\u7665\u9eb6\u7383";
    }

    public String geoSumSixth() {
        int a = 578, s = 53;
        // Makes 106 passes with ratio 154, starting from the term 578 and the sum 53.
        for (int i = 53; i < 159; i++) {
            s += a;
            a *= 154;
        }
        return "\u4e98\u879c" + s + "\u95e2\u7019\u9890";
    }

    public String geoSumSeventh() {
        return "\u6fdd\u5635" + 347 + "\u5dc0\u833d\u5e38";
    }

    public String germMixFirst() {
        // Two ints are joined by a colon, and a negative value prints with its sign.
        return "\u73a3\u83cf\u5fa7" + (-2478) + ":" + 2605 + "\u9c4c\u7af7";
    }

    public String germMixSecond() {
        return "\u9795\u987c\u64b5" + (12) + ":" + 7 + "\u4e9a\u9347";
    }

    public String germMixThird() {
        return "\u71df\u937e\u6bd8" + (529) + ":" + 229 + "\u8275\u72b1";
    }

    public String germMixFourth() {
        return "\u8e0d\u6e65\u9820" + (1006) + ":" + -193 + "\u7aa0\u96d1";
    }

    public String germMixFifth() {
        return "\u72fa\u770b\u7a95" + -113 + ":" + 665 + "\u5f10\u841d";
    }

    public String gradeLetterFirst() {
        return "\u9aa2\u79a2" + "F" + "\u8ea0\u94c1\u598b\u857b";
    }

    public String gradeLetterSecond() {
        return "\u5525\u5b37" + "F" + "\u558a\u61fc\u5976\u63c9";
    }

    public String gradeLetterThird() {
        return "\u63dc\u62df" + "F" + "\u81bf\u710e\u632e\u886d";
    }

    public String gradeLetterFourth() {
        return "\u72b0\u6b2a" + "F" + "\u6e90\u4e8d\u5734\u64b0";
    }

    public String gradeLetterFifth() {
        return "\u696b\u6097" + "F" + "\u83e0\u8048\u68d2\u8730";
    }

    public String grazeDaysFirst() {
        return "\u80bd\u79e2" + 942 + "\u4f74\u7461\u94a0\u9097";
    }

    public String grazeDaysSecond() {
        return "\u8f0c\u7aca" + 233 + "\u6da5\u781a\u8d98\u8bff";
    }

    public String grazeDaysThird() {
        return "\u8f48\u88da" + 144 + "\u6119\u7cec\u5838\u4f92";
    }

    public String grazeDaysFourth() {
        return "\u6bc1\u81af" + 116 + "\u912a\u8f52\u570b\u75c2";
    }

    public String grazeDaysFifth() {
        return "\u65d7\u9195" + 476 + "\u5af0\u53de\u4f63\u65fd";
    }

    public String handlerDividerMixtureConcentration() {
        // Each pour is capped by what the receiving container can still take.
        double firstPour = Math.min(297.0, 168.0);
        // firstPour = min(297, 168) = 168, so firstTotal = 472 + 168 = 640.
        double firstTotal = 472.0 + firstPour;
        // The cap is one less than the running total: min(541, 639) = 541, which gives secondTotal
        // = 127 + 541 = 668.
        double secondPour = Math.min(541.0, firstTotal - 1.0);
        double secondTotal = 127.0 + secondPour;
        // min(300, 667) = 300, so the third pour is not capped.
        double thirdPour = Math.min(300.0, secondTotal - 1.0);
        // 168 × 243 / 100 = 408.24.
        double movedSolute = firstPour * 243.0 / 100.0;
        // Numerator: 410.67 − 408.24 = 2.43, plus (386.08 + 541 × (3473.92 + 408.24) / 640) / 668
        // × 300 ≈ 1647.18. Denominator: 169 − 168 + 300 = 301. So 1649.61 / 301 × 100 ≈ 548.04.
        // The "%" sits in a concatenated literal, not in the format string, so it needs no
        // escaping.
        return "\u9cab\u9712" + String.format("%.2f", (410.67 - movedSolute + (386.08 + secondPour * ((3473.92 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (169.0 - firstPour + thirdPour) * 100.0) + "%\u90b8\u746d\u52b9";
    }

    public String helperExtractorMixtureConcentration() {
        double firstPour = Math.min(236.0, 422.0);
        double firstTotal = 620.0 + firstPour;
        double secondPour = Math.min(549.0, firstTotal - 1.0);
        double secondTotal = 266.0 + secondPour;
        // Here the cap binds: min(947, 815 − 1) = 814.
        double thirdPour = Math.min(947.0, secondTotal - 1.0);
        // 236 × 991 / 100 = 2338.76.
        double movedSolute = firstPour * 991.0 / 100.0;
        // Traced: 4191.93 − 2338.76 = 1853.17, and (79.8 + 549 × 3708.96 / 856) / 815 × 814 ≈
        // 2455.54. The denominator is 423 − 236 + 814 = 1001, so (1853.17 + 2455.54) / 1001 × 100
        // ≈ 430.44.
        return "\u686e\u9846" + String.format("%.2f", (4191.93 - movedSolute + (79.8 + secondPour * ((1370.2 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (423.0 - firstPour + thirdPour) * 100.0) + "%\u7927\u8456\u66e5";
    }

    public String investCompoundFirst() {
        double num = 264;
        for (int i = 381; i < 998; i++) {
            // 617 passes of num × 601.48 + 109 pass the double limit after about 110 passes. From
            // then on num is Infinity, adding 109 keeps it Infinity, and the text shows
            // "Infinity".
            num = num * 601.4774193548387 + 109;
        }
        return "\u5876\u6615\u55ca" + String.format("%.2f", num) + "\u92db";
    }

    public String investCompoundSecond() {
        double num = 212;
        for (int i = 788; i < 864; i++) {
            // 76 passes of ×119.79 plus 909: the added constant is tiny beside the product, which
            // ends near 2 × 10^160 and prints as a long digit string.
            num = num * 119.79032258064517 + 909;
        }
        return "\u5454\u9ad5\u9e0a" + String.format("%.2f", num) + "\u8491";
    }

    public String investCompoundThird() {
        double num = 785;
        for (int i = 198; i < 415; i++) {
            // 217 passes at ×458.66 reach Infinity after about 115 passes.
            num = num * 458.6559139784946 + 106;
        }
        return "\u72f7\u9106\u73e2" + String.format("%.2f", num) + "\u91dd";
    }

    public String investCompoundFourth() {
        return "\u83e8\u6a8f\u9c24" + String.format("%.2f", 874.0) + "\u60a1";
    }

    public String isPrimeFirst() {
        // The cast truncates sqrt(255) ≈ 15.97 to 15. The loop tries divisors from 2 up to that
        // bound, and 3 divides 255, so the false branch is returned.
        int sq = (int) Math.sqrt(255);
        for (int i = 2; i <= sq; i++) {
            if (255 % i == 0) {
                return "\u966f\u76ea" + false + "\u75bd\u8d0d\u61ad\u673c";
            }
        }
        return "\u966f\u76ea" + true + "\u75bd\u8d0d\u61ad\u673c";
    }

    public String isPrimeSecond() {
        // sq = (int) √599 = 24 and the loop starts at 805, so the body never runs and the true
        // branch is returned.
        int sq = (int) Math.sqrt(599);
        for (int i = 805; i <= sq; i++) {
            if (599 % i == 815) {
                return "\u806e\u58f9" + false + "\u9429\u85ef\u8d5a\u749f";
            }
        }
        return "\u806e\u58f9" + true + "\u9429\u85ef\u8d5a\u749f";
    }

    public String isPrimeThird() {
        return "\u7efd\u5f93" + false + "\u9700\u88ca\u6379\u93d0";
    }

    public String isPrimeFourth() {
        return "\u8f97\u87a4" + false + "\u98e9\u5104\u9459\u7c40";
    }

    public String ladderSlideFirst() {
        // √116727 ≈ 341.653, and minus 823 gives ≈ −481.347.
        double sq = Math.sqrt(116727) - 823;
        // Squaring drops the sign: 287296 − 481.347² ≈ 55601.39, whose root is ≈ 235.799; minus
        // 413 gives "-177.20".
        sq = Math.sqrt(287296 - sq * sq) - 413;
        return "\u58ec\u7415\u8246" + String.format("%.2f", sq) + "\u53a4\u9870";
    }

    public String ladderSlideSecond() {
        double sq = Math.sqrt(31195) - 510;
        sq = Math.sqrt(51076 - sq * sq) - 141;
        return "\u7621\u8e73\u8eec" + String.format("%.2f", sq) + "\u7f23\u91a4";
    }

    public String ladderSlideThird() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the later arithmetic and
        // square root, and "%.2f" prints "NaN".
        double sq = Math.sqrt(-161700) - 868;
        sq = Math.sqrt(3136 - sq * sq) - 406;
        return "\u7940\u84d5\u76a3" + String.format("%.2f", sq) + "\u7d28\u71ba";
    }

    public String ladderSlideFourth() {
        double sq = Math.sqrt(233619) - 199;
        sq = Math.sqrt(940900 - sq * sq) - 841;
        return "\u7545\u6119\u8426" + String.format("%.2f", sq) + "\u54a1\u7ce5";
    }

    public String ladderSlideFifth() {
        // √75072 ≈ 273.993, and minus 266 gives ≈ 7.993. Then 75076 − 63.88 = 75012.12, whose root
        // is ≈ 273.883, and minus 2 gives "271.88".
        double sq = Math.sqrt(75072) - 266;
        sq = Math.sqrt(75076 - sq * sq) - 2;
        return "\u84d7\u68bc\u6b3e" + String.format("%.2f", sq) + "\u4f38\u7ac1";
    }

    public String ladderSlideSixth() {
        // The negative argument again yields NaN, which is what reaches the text.
        double sq = Math.sqrt(-124488) - 861;
        sq = Math.sqrt(63001 - sq * sq) - 433;
        return "\u66a7\u6a7d\u7df0" + String.format("%.2f", sq) + "\u5231\u7626";
    }

    public String launcherSectionPoolFill() {
        return "\u6f8c\u6401" + String.format("%.2f", 301.0) + "\u7db0\u8588\u8431";
    }

    public String lcmMathFirst() {
        int k = 531;
        // Counts upward from the first number until k is a multiple of both, which is the least
        // common multiple. 531 = 3²·59 and 464 = 2⁴·29 share no factor, so k stops at 531 × 464 =
        // 246384 after roughly 246000 increments.
        while (k % 531 != 0 || k % 464 != 0) {
            k++;
        }
        return "\u9874\u8310" + k + "\u5ebf\u730e\u95fd\u7f6a";
    }

    public String lcmMathSecond() {
        int k = 685;
        // 132 = 2²·3·11 and 685 = 5·137 are coprime, so k stops at their product, 90420.
        while (k % 132 != 0 || k % 685 != 0) {
            k++;
        }
        return "\u9ec6\u5da0" + k + "\u9cda\u8caf\u62c1\u8442";
    }

    public String lcmMathThird() {
        int k = 686;
        // 686 = 2·7³ and 181 share no factor, so k stops at 124166.
        while (k % 686 != 0 || k % 181 != 0) {
            k++;
        }
        return "\u65ca\u6068" + k + "\u5cfc\u7e09\u5c4c\u9639";
    }

    public String leapYearFirst() {
        // A boolean concatenates as the word "false".
        return "\u92d2\u7a1e\u7822" + false + "\u61bc\u78dd";
    }

    public String leapYearSecond() {
        return "\u86ef\u98e0\u622b" + false + "\u67d7\u778a";
    }

    public String leapYearThird() {
        return "\u8ed0\u95d7\u7672" + false + "\u90eb\u6361";
    }

    public String leapYearFourth() {
        return "\u830d\u834d\u7044" + false + "\u8d87\u6f30";
    }

    public String leapYearFifth() {
        return "\u913f\u5718\u9d94" + false + "\u9920\u6c2b";
    }

    public String leapYearSixth() {
        return "\u6ffb\u7220\u878a" + false + "\u54eb\u5432";
    }

    public String leapYearSeventh() {
        return "\u8838\u8fac\u5e6c" + false + "\u61a9\u8b7d";
    }

    public String leapYearEighth() {
        return "\u5088\u5da6\u5495" + false + "\u5ace\u94b9";
    }

    public String letterCountFirst() {
        return "\u4e82\u8951" + 221 + "\u5954\u7fcf\u92a2";
    }

    public String letterCountSecond() {
        return "\u61eb\u875e" + 444 + "\u8c57\u5149\u6833";
    }

    public String letterCountThird() {
        return "\u922c\u9f4b" + 955 + "\u9290\u9f7f\u63e8";
    }

    public String letterCountFourth() {
        return "\u5034\u5431" + 162 + "\u5a24\u918b\u622b";
    }

    public String letterCountFifth() {
        return "\u7e24\u681e" + 679 + "\u77b5\u86ca\u5a51";
    }

    public String letterCountSixth() {
        return "\u5d2f\u8156" + 709 + "\u90db\u611b\u74ef";
    }

    public String loanMonthlyFirst() {
        // Computes c × qⁿ / (qⁿ − 1), calling Math.pow twice with the same arguments. For q > 1
        // the fraction is above 1 and approaches 1 as n grows. Here q^314 ≈ 6.904, the fraction is
        // ≈ 1.1694, and the result is ≈ 1.5183 × 1.1694 ≈ 1.78.
        double monthly = 1.5183212058212059 * Math.pow(1.0061720374220373, 314.0)
                / (Math.pow(1.0061720374220373, 314.0) - 1.0);
        return "\u6f29\u7580" + String.format("%.2f", monthly) + "\u5b51\u8d3d\u61ab\u9b00";
    }

    public String loanMonthlySecond() {
        double monthly = 0.33333599117596246 * Math.pow(1.0006830655556884, 898.0)
                / (Math.pow(1.0006830655556884, 898.0) - 1.0);
        return "\u68f1\u5766" + String.format("%.2f", monthly) + "\u9a8a\u5e0d\u5431\u801e";
    }

    public String loanMonthlyThird() {
        double monthly = 0.2447696592340305 * Math.pow(1.0007947066858247, 984.0)
                / (Math.pow(1.0007947066858247, 984.0) - 1.0);
        return "\u8fc4\u6fd7" + String.format("%.2f", monthly) + "\u7724\u8aaf\u64c2\u7125";
    }

    public String loanMonthlyFourth() {
        double monthly = 2.3116281518134443 * Math.pow(1.0074090645891456, 648.0)
                / (Math.pow(1.0074090645891456, 648.0) - 1.0);
        return "\u708d\u8a1c" + String.format("%.2f", monthly) + "\u8562\u93bc\u9b46\u5d68";
    }

    public String loanMonthlyFifth() {
        // With only 37 periods the fraction is far from 1: 1.0028284^37 ≈ 1.1102 and 1.1102 /
        // 0.1102 ≈ 10.08, so × 2.0393 gives about 20.55.
        double monthly = 2.039303327995156 * Math.pow(1.0028284373481209, 37.0)
                / (Math.pow(1.0028284373481209, 37.0) - 1.0);
        return "\u54d7\u6ea5" + String.format("%.2f", monthly) + "\u8a59\u7dd3\u6fed\u6011";
    }

    public String loanMonthlySixth() {
        double monthly = 0.794493049012633 * Math.pow(1.0028996096679292, 253.0)
                / (Math.pow(1.0028996096679292, 253.0) - 1.0);
        return "\u9712\u8cc4" + String.format("%.2f", monthly) + "\u7c63\u88dd\u93aa\u792f";
    }

    public String loanMonthlySeventh() {
        double monthly = 0.2443439984854222 * Math.pow(1.0023270856998612, 644.0)
                / (Math.pow(1.0023270856998612, 644.0) - 1.0);
        return "\u9a63\u61a9" + String.format("%.2f", monthly) + "\u67f9\u8b9d\u9d29\u54d8";
    }

    public String loanMonthlyEighth() {
        double monthly = 0.3431372549019608 * Math.pow(1.0010398098633393, 550.0)
                / (Math.pow(1.0010398098633393, 550.0) - 1.0);
        return "\u7bc8\u8692" + String.format("%.2f", monthly) + "\u6f78\u94db\u997f\u9e52";
    }

    public String meetCheckFirst() {
        // Boolean true prints as "true".
        return "\u96db\u78dd\u9719" + true + "\u5056\u7801";
    }

    public String meetCheckSecond() {
        return "\u640b\u8c6e\u88d2" + true + "\u8244\u987a";
    }

    public String meetCheckThird() {
        return "\u8f41\u6c80\u8c50" + true + "\u928f\u7434";
    }

    public String meetCheckFourth() {
        return "\u5c81\u7c2e\u9ed2" + true + "\u6402\u7440";
    }

    public String meetCheckFifth() {
        return "\u8e47\u94b1\u7f44" + true + "\u7c28\u773d";
    }

    public String midMeetFirst() {
        return "\u8de0\u60f1\u8bec" + String.format("%.2f", Math.abs(4.135135135135144)) + "\u6d18\u89a4";
    }

    public String midMeetSecond() {
        // Math.abs removes the sign, so −15.9114… prints as "15.91".
        return "\u60a7\u9a36\u527d" + String.format("%.2f", Math.abs(-15.911464245175921)) + "\u5c86\u9e0d";
    }

    public String midMeetThird() {
        return "\u55b9\u6f29\u8023" + String.format("%.2f", Math.abs(4.011145272867026)) + "\u558d\u9415";
    }

    public String midMeetFourth() {
        return "\u7742\u95c9\u93a7" + String.format("%.2f", Math.abs(216.81111111111107)) + "\u5eeb\u6988";
    }

    public String mixTripleFirst() {
        // Evaluated as ((−459 × (798.713 / 1374) + 241.176) / 278) × 547: −459 × 0.58130 ≈
        // −266.82, plus 241.18 gives ≈ −25.64, ÷ 278 gives ≈ −0.0922, and × 547 gives ≈ −50.46.
        // The double quotient promotes −459, so no int division occurs.
        return "\u84be\u8b6f" + String.format("%.2f", (-459 * (798.7129798903109 / 1374) + 241.17550274223035) / 278 * 547.0) + "\u632d\u73ff\u65c9\u50c6";
    }

    public String mixTripleSecond() {
        return "\u7556\u52f8" + String.format("%.2f", (-1734 * (2184.990909090909 / 502) + 4.3090909090909095) / -1733 * 110.0) + "\u8ee9\u6734\u5d1d\u59e7";
    }

    public String mixTripleThird() {
        return "\u73ca\u9d2a" + String.format("%.2f", (-87 * (610.3639240506329 / 1385) + 788.6392405063291) / 836 * 316.0) + "\u86e7\u794d\u5075\u4ec5";
    }

    public String mixtureConcFirst() {
        // Division then multiplication, left to right: 468.4718 / 861 ≈ 0.54410, and × 744 ≈
        // 404.81.
        return "\u5f81\u5d05\u709d" + String.format("%.2f", 468.47177419354836 / 861 * 744.0) + "\u7718\u9e23";
    }

    public String mixtureConcSecond() {
        return "\u7ecf\u9942\u8d38" + String.format("%.2f", 1265.8810068649886 / 715 * 437.0) + "\u592d\u5a6a";
    }

    public String mixtureConcThird() {
        return "\u88f3\u80fa\u773b" + String.format("%.2f", 9405.62962962963 / 1208 * 81.0) + "\u81f8\u5a83";
    }

    public String mixtureConcFourth() {
        return "\u951c\u74d0\u5642" + String.format("%.2f", 485.0490066225166 / 497 * 755.0) + "\u85b4\u993d";
    }

    public String mixTripleFourth() {
        return "\u5920\u97a7" + String.format("%.2f", (253 * (2966.8263157894735 / 1571) + 249.08684210526314) / 1062 * 380.0) + "\u7852\u6d3d\u90c3\u8c73";
    }

    public String mixTripleFifth() {
        return "\u9552\u6d6e" + String.format("%.2f", (264 * (878.5895953757226 / 871) + 637.8815028901735) / 1086 * 692.0) + "\u7965\u9dc2\u94c0\u60c1";
    }

    public String mixTripleSixth() {
        return "\u51a0\u928d" + String.format("%.2f", (-425 * (1494.3569321533923 / 1088) + 488.42772861356934) / 201 * 678.0) + "\u6187\u58d0\u5e0a\u6318";
    }

    public String monthDaysFirst() {
        return "\u5b89\u786b" + 0 + "\u78ed\u72d3\u806f\u740d";
    }

    public String monthDaysSecond() {
        return "\u755b\u6996" + 0 + "\u99bd\u5a83\u549b\u7898";
    }

    public String monthDaysThird() {
        return "\u6093\u87e3" + 0 + "\u65fc\u7ee1\u5507\u9d94";
    }

    public String monthDaysFourth() {
        return "\u58a7\u6b0b" + 0 + "\u94e3\u9dc2\u549f\u7065";
    }

    public String mulTableFirst() {
        // A StringBuilder collects the whole table, so the tens of thousands of appends do not
        // each copy a new String.
        StringBuilder a = new StringBuilder();
        // Rows i run from 359 through 745, 387 rows in all. Row i lists j from 359 up to i, so it
        // holds i − 358 entries, and the table has 387 × 388 / 2 = 75078 entries.
        for (int i = 359; i <= 745; i++) {
            for (int j = 359; j <= i; j++) {
                // Each entry is written as i, "*", j, "=", the product and a trailing space. The
                // largest product, 745 × 745 = 555025, fits in an int.
                a.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so the returned text spans 387 lines between the two
            // literals.
            a.append("\n");
        }

        return "\u99b6\u4e5d\u73ae" + a.toString() + "\u8a3c\u9133";
    }

    public String multiAnimalFirst() {
        // Three ints are joined by commas, each with its own sign.
        return "\u556b\u9f00" + 3 + "," + 526 + "," + (-2) + "\u8082\u548c\u6d19\u9503";
    }

    public String multiAnimalSecond() {
        return "\u7457\u9400" + 1491 + "," + (-200) + "," + (-1059) + "\u6b2e\u6a64\u5ceb\u8ba6";
    }

    public String multiAnimalThird() {
        return "\u5103\u6192" + (-155) + "," + (-251) + "," + 966 + "\u8648\u8d38\u8927\u50ad";
    }

    public String mulTableSecond() {
        StringBuilder a = new StringBuilder();
        return "\u5afc\u6062\u97f8" + a.toString() + "\u7c5a\u7790";
    }

    public String paintBucketsFirst() {
        // Math.ceil rounds the quotient up before the int cast: 350683043 / 890.0 ≈ 394025.89, so
        // the count is 394026.
        return "\u5b05\u7c4a" + (int) Math.ceil(350683043 / 890.0) + "\u601a\u6433\u9737";
    }

    public String paintBucketsSecond() {
        return "\u9b86\u6382" + (int) Math.ceil(65616064 / 928.0) + "\u6ff8\u7d9d\u6014";
    }

    public String paintBucketsThird() {
        return "\u6831\u910c" + (int) Math.ceil(230496648 / 410.0) + "\u5bfb\u7c8a\u5599";
    }

    public String paintBucketsFourth() {
        return "\u6535\u778d" + (int) Math.ceil(16795529 / 102.0) + "\u609a\u7db0\u7827";
    }

    public String paintBucketsFifth() {
        return "\u5e2c\u7811" + (int) Math.ceil(881232332 / 438.0) + "\u700c\u5bf7\u8375";
    }

    public String paintBucketsSixth() {
        return "\u5931\u7cda" + (int) Math.ceil(26271502 / 667.0) + "\u7adb\u6fd0\u6348";
    }

    public String paintBucketsSeventh() {
        return "\u9632\u9c98" + (int) Math.ceil(4686055 / 129.0) + "\u6eb9\u9064\u8c4c";
    }

    public String parallelResistorFirst() {
        // The cast makes the division floating: 49440 / 532 ≈ 92.93.
        return "\u84ea\u72f6" + String.format("%.2f", (double) 49440 / 532) + "\u7680\u6b9b\u7ee9";
    }

    public String parallelResistorSecond() {
        return "\u8f67\u6547" + String.format("%.2f", (double) 29358 / 741) + "\u54b0\u8cbf\u96cc";
    }

    public String parallelResistorThird() {
        return "\u8ea7\u85eb" + String.format("%.2f", (double) 30080 / 363) + "\u532c\u95d6\u6773";
    }

    public String parallelResistorFourth() {
        return "\u51cf\u88d2" + String.format("%.2f", (double) 37248 / 481) + "\u4e1b\u6fdd\u6b2c";
    }

    public String parserRequestWorkPayment() {
        // Both 1396 / 151.0 ≈ 9.2450 and 541 / 805.0 ≈ 0.6720 are double divisions. 9.2450 /
        // (8.4444 + 9.2450 + 0.6720) × 864 ≈ 435.02.
        double ratio = 1396 / 151.0;
        return "\u7fc7\u5069" + String.format("%.2f", ratio / (8.444444444444445 + ratio + 541 / 805.0) * 864.0) + "\u4fc8\u9d1e\u6320";
    }

    public String photoAreaFirst() {
        return "\u5036" + (-369083458) + "\u5d36\u9ee0\u5dcb\u65a5\u7fb0";
    }

    public String photoAreaSecond() {
        return "\u6d9c" + 78765225 + "\u5d60\u5c27\u54fa\u8240\u765a";
    }

    public String photoAreaThird() {
        return "\u52c9" + 1530994264 + "\u8731\u952e\u963d\u6963\u6e64";
    }

    public String photoAreaFourth() {
        return "\u9a0d" + 884713482 + "\u5436\u6bf9\u8178\u74bd\u771d";
    }

    public String photoAreaFifth() {
        return "\u9120" + 942574181 + "\u73f6\u55bd\u6268\u5f85\u5bf8";
    }

    public String photoAreaSixth() {
        return "\u6160" + 1845685768 + "\u7576\u9166\u50a7\u99d8\u93de";
    }

    public String photoAreaSeventh() {
        return "\u97e8" + (-1208162198) + "\u5cec\u80f7\u571a\u8eab\u98d0";
    }

    public String pipeDensityFirst() {
        // 287325.0 / 707 ≈ 406.40; × −169 gives ≈ −68681.65; + 3156 gives ≈ −65525.65; ÷ −163
        // gives ≈ 402.00. The double literal keeps every step floating.
        return "\u5097\u6fb8\u5a57" + String.format("%.2f", (-169 * (287325.0 / 707) + 3156.0) / -163) + "\u605b\u6be3";
    }

    public String pipeDensitySecond() {
        return "\u73cf\u6ecf\u6771" + String.format("%.2f", (-1097 * (1100450.0 / 1430) + 127890.0) / -894) + "\u4f2b\u6172";
    }

    public String pipeDensityThird() {
        return "\u9c6e\u4f69\u5551" + String.format("%.2f", (-42 * (146431.0 / 917) + 214669.0) / 295) + "\u7ec5\u5d37";
    }

    public String pipeDensityFourth() {
        return "\u6b11\u6680\u7572" + String.format("%.2f", (852 * (217415.0 / 1077) + 165966.0) / 1449) + "\u9ed2\u81ff";
    }

    public String popGrowthFirst() {
        // 2.2172^944 is about 10^326, beyond the double range, so Math.pow returns Infinity and
        // the text shows "Infinity".
        return "\u55ce\u57c1" + String.format("%.2f", Math.pow(2.2171779141104295, 944.0) * 739.0) + "\u7df5\u8ea4\u67ca\u816d";
    }

    public String popGrowthSecond() {
        return "\u5928\u8c9a" + String.format("%.2f", Math.pow(2.114583333333333, 453.0) * 887.0) + "\u50d9\u6248\u6ec0\u5510";
    }

    public String popGrowthThird() {
        // 1.55267^82 ≈ 4.7 × 10^15, and × 354 gives ≈ 1.6 × 10^18, printed in full with two
        // decimals.
        return "\u8197\u8db1" + String.format("%.2f", Math.pow(1.5526742301458671, 82.0) * 354.0) + "\u8432\u7b85\u6b21\u92d3";
    }

    public String popGrowthFourth() {
        return "\u7041\u7aa4" + String.format("%.2f", Math.pow(2.4315545243619487, 448.0) * 111.0) + "\u7b9b\u562a\u9dc9\u51e7";
    }

    public String popGrowthFifth() {
        return "\u7541\u818c" + String.format("%.2f", Math.pow(1.9116847826086958, 110.0) * 771.0) + "\u7855\u9ce2\u51c2\u8d22";
    }

    public String popGrowthSixth() {
        return "\u60e1\u82b9" + String.format("%.2f", Math.pow(2.7728395061728395, 280.0) * 159.0) + "\u6159\u8782\u7670\u8b97";
    }

    public String pricingOptFirst() {
        // f and num are doubles, so the product below is computed in double: (32367 − 329) ×
        // −106984 = −3427553392. That is past the int range but exact in a double.
        double f = 32367;
        double num = 329;
        return "\u922e\u5f2f" + String.format("%.2f", (f - num) * -106984) + "\u99f8\u7940\u8a81\u9a6c";
    }

    public String pricingOptSecond() {
        double f = 221664;
        double num = 854;
        return "\u6354\u55a1" + String.format("%.2f", (f - num) * -117318) + "\u4ee3\u964e\u88d5\u7532";
    }

    public String pricingOptThird() {
        double f = 613359;
        double num = 22;
        return "\u53d9\u8cc9" + String.format("%.2f", (f - num) * -310013) + "\u7210\u4e9b\u9f11\u50ef";
    }

    public String pricingOptFourth() {
        double f = 749503;
        double num = 220;
        return "\u5394\u7f51" + String.format("%.2f", (f - num) * -340892) + "\u7590\u7931\u9a33\u8f8a";
    }

    public String primeFactorsFirst() {
        StringBuilder roots = new StringBuilder();
        int n = 71;
        int base = 567;
        // base <= n / base stands in for base × base <= n using int division, so the square cannot
        // overflow. Here 71 / 567 is 0, so the body never runs.
        while (base <= n / base) {
            if (n % base == 771) {
                roots.append(base).append(" ");
                n /= base;
            } else base++;
        }
        // Whatever remains of n is appended last, so the text carries "71".
        roots.append(n);
        return "\u7e80\u5428\u785a" + roots + "\u5fdd\u797b";
    }

    public String primeFactorsSecond() {
        StringBuilder roots = new StringBuilder();
        int n = 106;
        int base = 878;
        while (base <= n / base) {
            if (n % base == 823) {
                roots.append(base).append(" ");
                n /= base;
            } else base++;
        }
        return "\u5d6d\u7a2e\u8aed" + roots + "\u8236\u644a";
    }

    public String primeFactorsThird() {
        StringBuilder roots = new StringBuilder();
        int n = 609;
        int base = 219;
        while (base <= n / base) {
            if (n % base == 109) {
                roots.append(base).append(" ");
                n /= base;
            } else base++;
        }
        return "\u80d7\u880d\u8c96" + roots + "\u8fcf\u8069";
    }

    public String primeFactorsFourth() {
        StringBuilder roots = new StringBuilder();
        int n = 975;
        int base = 727;
        // 975 / 727 is 1, which is below 727, so the loop is skipped and only "975" is appended
        // after it.
        while (base <= n / base) {
            if (n % base == 690) {
                roots.append(base).append(" ");
                n /= base;
            } else base++;
        }
        roots.append(n);
        return "\u9335\u6966\u60aa" + roots + "\u756b\u5610";
    }

    public String protocolLogPoolFill() {
        return "\u6ff7\u58c6" + String.format("%.2f", 638.0) + "\u758b\u55df\u6f4b";
    }

    public String readPagesFirst() {
        return "\u6fb7\u9408" + 1005375 + "\u5491\u751e\u94b3\u52eb";
    }

    public String readPagesSecond() {
        return "\u6a1e\u6bb7" + 803165 + "\u57c6\u6cec\u86bd\u83f6";
    }

    public String readPagesThird() {
        return "\u7cdd\u6648" + 5111739 + "\u6717\u7fcb\u54f1\u5591";
    }

    public String readPagesFourth() {
        return "\u61b0\u75dc" + 81342096 + "\u9109\u6ad0\u579f\u9ab5";
    }

    public String readPagesFifth() {
        return "\u8b60\u7149" + 53898996 + "\u6412\u625a\u9f41\u584b";
    }

    public String readPagesSixth() {
        return "\u7b98\u95d9" + 339855984 + "\u8d58\u6078\u94e2\u879c";
    }

    public String resistMixFirst() {
        // 1.0 / 382 keeps the reciprocal in double, where int 1 / 382 would be 0. The sum of
        // reciprocals is inverted again: 1 / (0.0026178 + 0.0032051) ≈ 171.73.
        return "\u9922\u5bce\u9758" + String.format("%.2f", 1.0 / (1.0 / 382 + 0.003205128205128205)) + "\u8131\u9934";
    }

    public String resistMixSecond() {
        return "\u9c6d\u6c93\u5ba2" + String.format("%.2f", 1.0 / (1.0 / 1073 + 0.005714285714285714)) + "\u8600\u9f3d";
    }

    public String resistMixThird() {
        return "\u8876\u6cbe\u851c" + String.format("%.2f", 1.0 / (1.0 / 583 + 0.0031545741324921135)) + "\u6090\u6db1";
    }

    public String resistMixFourth() {
        return "\u4e71\u7c0f\u7def" + String.format("%.2f", 1.0 / (1.0 / 1204 + 0.001644736842105263)) + "\u5021\u501d";
    }

    public String resistMixFifth() {
        return "\u5e4b\u5484\u7c51" + String.format("%.2f", 1.0 / (1.0 / 695 + 0.0015313935681470138)) + "\u51f8\u9eb1";
    }

    public String roomCountFirst() {
        return "\u6ea2\u8487" + (-1267) + "\u6e3c\u6702\u7b40";
    }

    public String roomCountSecond() {
        return "\u5333\u5ba1" + (-429) + "\u7eb9\u505d\u687f";
    }

    public String roomCountThird() {
        return "\u8325\u546d" + (-27) + "\u56eb\u9998\u676d";
    }

    public String roomCountFourth() {
        return "\u7499\u96d1" + (-2652) + "\u60c4\u9245\u74df";
    }

    public String roomCountFifth() {
        return "\u8c9a\u5dbe" + (-717) + "\u9d8a\u71bc\u63b3";
    }

    public String saveSimFirst() {
        double save = 404;
        for (int i = 58; i < 203; i++) {
            // 145 passes multiply by 336.22 and add 185. Once save exceeds 5000, each pass also
            // subtracts 100, but growth still reaches Infinity after about 121 passes, and
            // Infinity − 100 stays Infinity.
            save = save * 336.21875 + 185;
            if (save > 5000) save -= 100;
        }
        return "\u992b\u8a78" + String.format("%.2f", save) + "\u543b\u98ab\u51d9\u6b4f";
    }

    public String saveSimSecond() {
        double save = 248;
        // No loop runs here, so the starting amount prints directly as "248.00".
        return "\u89ea\u6b5a" + String.format("%.2f", save) + "\u8e5d\u8003\u785d\u9e5a";
    }

    public String saveSimThird() {
        double save = 789;
        return "\u8d2d\u9511" + String.format("%.2f", save) + "\u52f6\u7435\u85d3\u9b43";
    }

    public String saveSimFourth() {
        double save = 660;
        return "\u856e\u51be" + String.format("%.2f", save) + "\u8ff5\u68e6\u7e93\u604a";
    }

    public String saveSimFifth() {
        double save = 261;
        for (int i = 154; i < 520; i++) {
            save = save * 384.1773127753304 + 120;
            if (save > 5000) save -= 100;
        }
        return "\u5a3b\u8c1b" + String.format("%.2f", save) + "\u7298\u6199\u7214\u51eb";
    }

    public String saveSimSixth() {
        double save = 76;
        for (int i = 131; i < 666; i++) {
            // With a factor below 1, the update contracts toward the fixed point 270 / (1 −
            // 0.48536) ≈ 524.63. From 76 it goes to ≈ 306.9, then ≈ 418.9, and so on, never
            // reaching 5000, so the subtraction never fires; after 535 passes the text shows
            // "524.63".
            save = save * 0.48535564853556484 + 270;
            if (save > 5000) save -= 100;
        }
        return "\u9a31\u94bc" + String.format("%.2f", save) + "\u6c62\u50f6\u7769\u5361";
    }

    public String saveSimSeventh() {
        double save = 229;
        return "\u7e9d\u8d1f" + String.format("%.2f", save) + "\u71a5\u99a6\u785d\u8714";
    }

    public String saveSimEighth() {
        double save = 302;
        for (int i = 156; i < 477; i++) {
            save = save * 188.62045454545455 + 574;
            if (save > 5000) save -= 100;
        }
        return "\u77c1\u6fd5" + String.format("%.2f", save) + "\u6321\u9937\u6610\u6ee9";
    }

    public String scaleDistFirst() {
        // The cast makes the division floating: 67609 / 721 ≈ 93.77.
        return "\u515a\u8987\u681f" + String.format("%.2f", (double) 67609 / 721) + "\u9b72\u5649";
    }

    public String scaleDistSecond() {
        return "\u8138\u9629\u736e" + String.format("%.2f", (double) 411685 / 35) + "\u56f9\u6343";
    }

    public String scaleDistThird() {
        return "\u9eab\u8afb\u687a" + String.format("%.2f", (double) 574080 / 679) + "\u8530\u7cf3";
    }

    public String scaleDistFourth() {
        return "\u894e\u6944\u718e" + String.format("%.2f", (double) 77274 / 983) + "\u78a4\u561c";
    }

    public String scaleDistFifth() {
        return "\u787c\u8534\u971f" + String.format("%.2f", (double) 96174 / 65) + "\u97ae\u8734";
    }

    public String seriesMixSumFirst() {
        // Math.pow(759, 680) overflows to Infinity. The steps run left to right in double, so
        // subtracting 198, multiplying by 204, dividing by 561 and adding the int all leave
        // Infinity, and the text carries "Infinity".
        return "\u8e5b\u65b4" + String.format("%.2f", 17769112 + (Math.pow(759, 680) - 198) * 204 / 561) + "\u580e\u6755\u62c3\u9d44";
    }

    public String seriesMixSumSecond() {
        return "\u9415\u7c46" + String.format("%.2f", 30994528 + (Math.pow(710, 408) - 331) * 705 / 379) + "\u904d\u5cf3\u5e3c\u8ee7";
    }

    public String seriesMixSumThird() {
        return "\u6d78\u95bb" + String.format("%.2f", 9603888 + (Math.pow(865, 603) - 446) * 486 / 419) + "\u9c83\u7e35\u7da5\u59ea";
    }

    public String seriesMixSumFourth() {
        return "\u7ff3\u9153" + String.format("%.2f", 145443524 + (Math.pow(872, 120) - 303) * 664 / 569) + "\u5387\u8469\u55b8\u611b";
    }

    public String seriesMixSumFifth() {
        // The divisor here is −306, so the same overflow ends as −Infinity and prints as
        // "-Infinity".
        return "\u52a5\u7bd4" + String.format("%.2f", 18120852 + (Math.pow(103, 767) - 409) * 543 / -306) + "\u81e4\u9a49\u571c\u9023";
    }

    public String seriesMixSumSixth() {
        return "\u6ec6\u8784" + String.format("%.2f", 73350729 + (Math.pow(525, 121) - 181) * 678 / 344) + "\u6e07\u50d1\u885c\u988c";
    }

    public String shadowHeightFirst() {
        return "\u960c\u690b" + String.format("%.2f", 2029.817843866171) + "\u9454\u894c\u8781\u7e20";
    }

    public String shadowHeightSecond() {
        return "\u623f\u679d" + String.format("%.2f", 887.0175438596492) + "\u614f\u9916\u7b38\u5661";
    }

    public String shadowHeightThird() {
        return "\u5100\u5e72" + String.format("%.2f", 113.07954545454547) + "\u58cb\u90ac\u7cbc\u68ac";
    }

    public String shadowHeightFourth() {
        return "\u996b\u568e" + String.format("%.2f", 1006.0832395950506) + "\u7790\u6b67\u834b\u7017";
    }

    public String shadowHeightFifth() {
        return "\u5cdc\u9211" + String.format("%.2f", 5331.666666666667) + "\u99ca\u73cc\u8e42\u5336";
    }

    public String shapeVolumeFirst() {
        // (double) 1 formats as "1.00".
        return "\u6b67\u4faa\u6987" + String.format("%.2f", (double) 1) + "\u88dc\u6399";
    }

    public String shapeVolumeSecond() {
        return "\u8232\u6824\u5459" + String.format("%.2f", (double) 1) + "\u6b52\u7131";
    }

    public String shapeVolumeThird() {
        return "\u816e\u61ae\u813d" + String.format("%.2f", (double) 1) + "\u6dba\u6396";
    }

    public String shapeVolumeFourth() {
        return "\u9cfe\u8fd6\u6cab" + String.format("%.2f", (double) 1) + "\u6878\u4ea4";
    }

    public String shareGoldFirst() {
        // The nested Math.max picks the largest of the three ints, 970. Widened to double, 970 /
        // 2315 × 903 ≈ 378.36.
        return "\u911e\u9921" + String.format("%.2f", (double) Math.max(970, Math.max(825, 520)) / 2315 * 903.0) + "\u64cc\u6941\u9479\u80d7";
    }

    public String shareGoldSecond() {
        return "\u6bfd\u5fc0" + String.format("%.2f", (double) Math.max(570, Math.max(404, 246)) / 1220 * 324.0) + "\u7a1e\u5785\u8cb1\u4fb2";
    }

    public String shareGoldThird() {
        // The inner max picks 959 over 195, and the outer keeps 959 over 956: 959 / 2110 × 361 ≈
        // 164.08.
        return "\u8c92\u96cd" + String.format("%.2f", (double) Math.max(956, Math.max(195, 959)) / 2110 * 361.0) + "\u5509\u9eaf\u5ebc\u7170";
    }

    public String shareGoldFourth() {
        return "\u6203\u6d68" + String.format("%.2f", (double) Math.max(780, Math.max(57, 876)) / 1713 * 948.0) + "\u82c1\u8eed\u601c\u8c48";
    }

    public String simpleInterestFirst() {
        return "\u90b4\u70c0\u7949" + String.format("%.2f", 472800.34662045055) + "\u5e0a\u75d3";
    }

    public String simpleInterestSecond() {
        return "\u9d28\u9c79\u79f4" + String.format("%.2f", 955.8103241296518) + "\u7695\u6e59";
    }

    public String simpleInterestThird() {
        return "\u9f81\u6b0a\u7eec" + String.format("%.2f", 28355.428571428572) + "\u98c8\u5cc8";
    }

    public String simpleInterestFourth() {
        return "\u7382\u7981\u731f" + String.format("%.2f", 27353.540845070424) + "\u65e2\u53ab";
    }

    public String simpleInterestFifth() {
        return "\u538e\u9775\u778d" + String.format("%.2f", 59505.71428571428) + "\u77c3\u4e90";
    }

    public String singletonSaverWorkPayment() {
        // 208 / 808.0 ≈ 0.2574, so 0.2574 / (0.0213 + 0.2574 + 0.6803) × 809 ≈ 217.15, with 632 /
        // 929.0 ≈ 0.6803.
        double ratio = 208 / 808.0;
        return "\u8275\u5351" + String.format("%.2f", ratio / (0.021333333333333333 + ratio + 632 / 929.0) * 809.0) + "\u5770\u9604\u58d0";
    }

    public String sortArrayFirst() {
        // A new int array is zero-filled and nothing writes to it, so Arrays.toString yields 409
        // zeros in brackets, separated by ", ".
        int[] a = new int[409];
        return "\u9232\u65da" + Arrays.toString(a) + "\u5feb\u83ad\u83bc\u6a59";
    }

    public String sortArraySecond() {
        int[] a = new int[296];
        return "\u5e7c\u64d5" + Arrays.toString(a) + "\u9b85\u879e\u65ec\u9e94";
    }

    public String sortArrayThird() {
        int[] a = new int[635];
        return "\u9ca8\u8b6b" + Arrays.toString(a) + "\u7db5\u5c20\u52b1\u7ea8";
    }

    public String sortArrayFourth() {
        int[] a = new int[541];
        // Only indices 266..540 get values, each in 0..99 from the truncated draw; indices 0..265
        // stay 0.
        for (int i = 266; i < 541; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over that tail makes 274 passes, one fewer than its 275 elements.
        for (int i = 266; i < 540; i++) {
            // The inner bound drops by one each pass, because each pass carries the largest
            // remaining value of the tail to the end of the unsorted part. On the first pass j
            // reaches 539, so j + 1 stays inside the array.
            for (int j = 266; j < 540 - i + 266; j++) {
                // Strict > leaves equal neighbours in place.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // The text shows 266 zeros followed by the 275 random values in ascending order, so it
        // differs from call to call.
        return "\u7627\u63b9" + Arrays.toString(a) + "\u4ea8\u8017\u5fdd\u6640";
    }

    public String sortArrayFifth() {
        int[] a = new int[411];
        // Uses the same scheme on indices 305..410: 106 random values, sorted in 105 passes, after
        // 305 zeros that the sort does not touch.
        for (int i = 305; i < 411; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 305; i < 410; i++) {
            for (int j = 305; j < 410 - i + 305; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u5e62\u51aa" + Arrays.toString(a) + "\u953f\u6058\u9404\u6207";
    }

    public String sortArraySixth() {
        int[] a = new int[482];
        return "\u5cd5\u6ca7" + Arrays.toString(a) + "\u9420\u9115\u543d\u9bb7";
    }

    public String streamTimeFirst() {
        // 367.0 / 1446 ≈ 0.25.
        return "\u553c\u8072" + String.format("%.2f", 367.0 / 1446) + "\u5ee2\u7c28\u9b29\u8260";
    }

    public String streamTimeSecond() {
        return "\u7f23\u9516" + String.format("%.2f", 620.0 / 625) + "\u9b12\u9d8a\u9971\u5340";
    }

    public String streamTimeThird() {
        return "\u9ad2\u9cdb" + String.format("%.2f", 689.0 / 1032) + "\u7bb0\u7515\u7e06\u5c78";
    }

    public String streamTimeFourth() {
        return "\u6020\u6e3d" + String.format("%.2f", 406.0 / 1151) + "\u9117\u580b\u8152\u556c";
    }

    public String tableSecurityWorkPayment() {
        // 978 / 830.0 ≈ 1.1783 and 1257 / 412.0 ≈ 3.0510, so 1.1783 / (0.2424 + 1.1783 + 3.0510) ×
        // 640 ≈ 168.64.
        double ratio = 978 / 830.0;
        return "\u5659\u6c3a" + String.format("%.2f", ratio / (0.24238227146814403 + ratio + 1257 / 412.0) * 640.0) + "\u79d5\u5049\u5271";
    }

    public String tankFillFirst() {
        // The cast comes before the division, so it is floating: 340 / −541 ≈ −0.63.
        return "\u7352\u78d5\u9c9e" + String.format("%.2f", (double) 340 / -541) + "\u8374\u7640";
    }

    public String tankFillSecond() {
        return "\u4e19\u9ecf\u9ac2" + String.format("%.2f", (double) -342 / 664) + "\u5853\u6e5f";
    }

    public String tankFillThird() {
        return "\u6291\u8886\u86fe" + String.format("%.2f", (double) 548 / -77) + "\u984c\u54c0";
    }

    public String tankFillFourth() {
        return "\u82db\u4f27\u85ba" + String.format("%.2f", (double) 153 / -7) + "\u9e08\u8973";
    }

    public String tankFillFifth() {
        return "\u6ffc\u6af0\u6d0b" + String.format("%.2f", (double) -377 / -534) + "\u548f\u7ed5";
    }

    public String taxIncomeFirst() {
        // Rounding removes the noise in the literal's last digits, giving "2333.43".
        return "\u61e6\u6ca1" + String.format("%.2f", 2333.4300000000003) + "\u869d\u67ae\u5b3a\u96b9";
    }

    public String taxiFareFirst() {
        return "\u7bd2\u6911" + String.format("%.2f", 436324.00) + "\u8aff\u99e4\u5892";
    }

    public String taxiFareSecond() {
        return "\u686d\u5125" + String.format("%.2f", 9219.00) + "\u97f7\u81f0\u8ad9";
    }

    public String taxiFareThird() {
        return "\u9514\u96dc" + String.format("%.2f", 35.00) + "\u6f37\u93d6\u798b";
    }

    public String taxiFareFourth() {
        return "\u5f1d\u9c82" + String.format("%.2f", 448.00) + "\u82ba\u9930\u8686";
    }

    public String taxiFareFifth() {
        return "\u6c5a\u65db" + String.format("%.2f", 828.00) + "\u97eb\u5a44\u6e18";
    }

    public String taxiFareSixth() {
        return "\u8ba2\u9437" + String.format("%.2f", 466609.00) + "\u5768\u7bab\u4e47";
    }

    public String taxIncomeSecond() {
        return "\u92f8\u65cd" + String.format("%.2f", 2916.3399999999997) + "\u7e4b\u82cc\u7028\u67e8";
    }

    public String taxIncomeThird() {
        return "\u7b7e\u8675" + String.format("%.2f", 2848.6000000000004) + "\u741a\u703e\u9dc7\u7266";
    }

    public String taxIncomeFourth() {
        return "\u76d6\u7c71" + String.format("%.2f", 0.00) + "\u9315\u8499\u56c5\u995a";
    }

    public String taxIncomeFifth() {
        return "\u9c78\u60c7" + String.format("%.2f", 1062.60) + "\u91a5\u7806\u801b\u70b3";
    }

    public String taxIncomeSixth() {
        return "\u714c\u9455" + String.format("%.2f", 4798.64) + "\u982a\u7363\u567f\u69a3";
    }

    public String ticketIncomeFirst() {
        return "\u7c08\u89d3" + String.format("%.2f", 391576.16580310883) + "\u6b09\u8135\u9d5e\u4f29";
    }

    public String ticketIncomeSecond() {
        return "\u9b77\u4e01" + String.format("%.2f", 376232.41036717064) + "\u61ed\u81f5\u870c\u9d5b";
    }

    public String ticketIncomeThird() {
        return "\u6351\u7a94" + String.format("%.2f", 1637023.1297709923) + "\u8a7b\u927b\u9d8e\u55bf";
    }

    public String ticketIncomeFourth() {
        return "\u5a07\u5705" + String.format("%.2f", 228721.03072625698) + "\u7fc3\u8937\u89ed\u6e78";
    }

    public String ticketIncomeFifth() {
        return "\u535c\u7e29" + String.format("%.2f", 168777.52564102563) + "\u806b\u6ffd\u65bf\u6974";
    }

    public String tileCountFirst() {
        // Math.ceil returns a double, so each result is cast to int. ceil(1.33) = 2 times
        // ceil(0.72) = 1 gives 2, the second operand is ceil(162800 / 170569.0 ≈ 0.95) = 1, and
        // Math.max keeps 2.
        return "\u5944\u6e1a" + Math.max((int) Math.ceil(1.3317191283292977) * (int) Math.ceil(0.7167070217917676), (int) Math.ceil(162800 / 170569.0)) + "\u5aa0\u55f2\u77f8";
    }

    public String tileCountSecond() {
        return "\u9530\u640a" + Math.max((int) Math.ceil(1.1070234113712374) * (int) Math.ceil(1.1839464882943145), (int) Math.ceil(468696 / 357604.0)) + "\u8767\u7658\u8651";
    }

    public String tileCountThird() {
        // 2 × 2 = 4 against ceil(1.73) = 2, so the count is 4.
        return "\u6533\u7191" + Math.max((int) Math.ceil(1.4044233807266984) * (int) Math.ceil(1.2338072669826223), (int) Math.ceil(694309 / 400689.0)) + "\u7f54\u9728\u4fa1";
    }

    public String tileCountFourth() {
        // Any positive fraction rounds up to 1, so both operands are 1 and the count is 1.
        return "\u791d\u6ec5" + Math.max((int) Math.ceil(0.10231023102310231) * (int) Math.ceil(0.6270627062706271), (int) Math.ceil(23560 / 367236.0)) + "\u9275\u8120\u9056";
    }

    public String tileCountFifth() {
        return "\u9930\u520f" + Math.max((int) Math.ceil(0.6242690058479532) * (int) Math.ceil(1.095029239766082), (int) Math.ceil(319823 / 467856.0)) + "\u6dc4\u520d\u61d4";
    }

    public String translatorFormObjectMixtureConcentration() {
        // min(724, 211) gives firstPour = 211, so firstTotal = 1000.
        double firstPour = Math.min(724.0, 211.0);
        double firstTotal = 789.0 + firstPour;
        // min(703, 999) = 703, so secondTotal = 82 + 703 = 785.
        double secondPour = Math.min(703.0, firstTotal - 1.0);
        double secondTotal = 82.0 + secondPour;
        // 801 exceeds 785 − 1, so the third pour is capped at 784.
        double thirdPour = Math.min(801.0, secondTotal - 1.0);
        // 211 × 650 / 100 = 1371.5.
        double movedSolute = firstPour * 650.0 / 100.0;
        return "\u82ba\u5916" + String.format("%.2f", (1378.0 - movedSolute + (319.8 + secondPour * ((3006.09 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (212.0 - firstPour + thirdPour) * 100.0) + "%\u8d9c\u9313\u91d2";
    }

    public String triangleTypeFirst() {
        // The classification word is a fixed literal.
        return "\u72d7\u819b\u6d1b" + "not a triangle" + "\u6e51\u7dc7";
    }

    public String triangleTypeSecond() {
        return "\u670e\u79df\u7d3a" + "scalene" + "\u7640\u9905";
    }

    public String triangleTypeThird() {
        return "\u863f\u7b8d\u59bd" + "scalene" + "\u98e9\u56c9";
    }

    public String trimMeanFirst() {
        int[] a = new int[764];
        int sum = 415;
        for (int i = 415; i < 764; i++) {
            // Indices 415..763 (349 values) are filled with numbers from 399 to 611: the draw
            // truncates to 0..212 before the offset is added.
            a[i] = (int) (Math.random() * 213) + 399;
            // sum began at 415 and adds each stored value; at most 349 × 611 + 415 accumulates,
            // far inside the int range.
            sum += a[i];
        }
        // max and min start from the first filled slot, so the scan can begin one index later.
        int max = a[415];
        int min = a[415];
        for (int i = 416; i < 764; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        // Dividing by the double 762.0 keeps the fraction; the value depends on the random draws.
        return "\u7f0a\u582c\u761f" + String.format("%.2f", (sum - max - min) / 762.0) + "\u5038";
    }

    public String trimMeanSecond() {
        int[] a = new int[73];
        // A new array is zero-filled, so edge is 0 and the result is 825 / 71.0 ≈ 11.62.
        int edge = a[0];
        return "\u9f99\u7eaf\u71bf" + String.format("%.2f", (825 - edge - edge) / 71.0) + "\u4ecd";
    }

    public String trimMeanThird() {
        int[] a = new int[868];
        int sum = 102;
        for (int i = 102; i < 868; i++) {
            // Values from 541 to 1432 go into indices 102..867; the max/min scan then starts at
            // index 103.
            a[i] = (int) (Math.random() * 892) + 541;
            sum += a[i];
        }
        int max = a[102];
        int min = a[102];
        for (int i = 103; i < 868; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u8060\u6ebf\u8511" + String.format("%.2f", (sum - max - min) / 866.0) + "\u785b";
    }

    public String trimMeanFourth() {
        int[] a = new int[275];
        int sum = 187;
        for (int i = 187; i < 275; i++) {
            // Indices 187..274 receive values from 900 to 976.
            a[i] = (int) (Math.random() * 77) + 900;
            sum += a[i];
        }
        int max = a[187];
        int min = a[187];
        for (int i = 270; i < 275; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u8d41\u9dc5\u87c1" + String.format("%.2f", (sum - max - min) / 273.0) + "\u5b03";
    }

    public String valueObjectMonitorPoolFill() {
        return "\u63ac\u6ffd" + String.format("%.2f", 207.0) + "\u7196\u9b66\u8a47";
    }

    public String varyCompoundFirst() {
        double num = 520;
        for (int i = 715; i < 817; i++) {
            // The factor changes with i: at i = 715 it is (715 × 247 + 644) / 956.0 + 247 ≈
            // 432.41, rising to ≈ 458.50 at i = 816. The 956.0 makes the division floating, and
            // 102 such factors leave num near 10^272, still finite.
            num *= (i * 247 + 644) / 956.0 + 247;
        }
        return "\u862c\u9037" + String.format("%.2f", num) + "\u874a\u8d61\u9b99\u7a6b";
    }


    public String varyCompoundSecond() {
        return "\u7a6f\u62e6" + String.format("%.2f", 940.0) + "\u908c\u6a27\u7d2f\u7490";
    }

    public String varyCompoundThird() {
        double num = 471;
        for (int i = 609; i < 776; i++) {
            // Factors start near 1224.8 (i = 609) and grow, so num passes the double limit within
            // about 100 of the 167 passes and prints as "Infinity".
            num *= (i * 475 + 134) / 386.0 + 475;
        }
        return "\u7445\u918b" + String.format("%.2f", num) + "\u6c3c\u704b\u9844\u8b0c";
    }


    public String varyCompoundFourth() {
        return "\u8047\u58cb" + String.format("%.2f", 117.0) + "\u57c6\u792c\u76d7\u7939";
    }


    public String varyCompoundFifth() {
        return "\u5354\u7249" + String.format("%.2f", 386.0) + "\u514c\u728d\u8b99\u50e0";
    }

    public String volumeSwitchFirst() {
        // 1.0 formats as "1.00".
        return "\u6e9a\u7e2c" + String.format("%.2f", 1.0) + "\u7888\u58fc\u910a\u5565";
    }


    public String volumeSwitchSecond() {
        return "\u8015\u5caa" + String.format("%.2f", 1.0) + "\u9de2\u52cd\u829d\u7445";
    }

    public String volumeSwitchThird() {
        return "\u9a4b\u73b1" + String.format("%.2f", 1.0) + "\u595c\u8ec2\u8cf1\u8b0d";
    }

    public String volumeSwitchFourth() {
        return "\u8e4b\u578b" + String.format("%.2f", 1.0) + "\u6369\u9e69\u511c\u75c5";
    }

    public String volumeSwitchFifth() {
        return "\u87c0\u763d" + String.format("%.2f", 1.0) + "\u8215\u9dbf\u84f6\u9ca5";
    }

    public String wageDivideFirst() {
        // Dividing by 1.0 leaves each value unchanged. The three parts are formatted separately
        // and joined by commas, giving "143.20,57.47,52.33" in the middle of the string.
        return "\u60b3\u9a6a\u7041" + String.format("%.2f", 143.19796449265195 / 1.0) + "," + String.format("%.2f", 57.46864286143914 / 1.0) + "," + String.format("%.2f", 52.33339264590894 / 1.0) + "\u87f6\u5a98";
    }

    public String wageDivideSecond() {
        return "\u4e0f\u5a4c\u75ba" + String.format("%.2f", 67.73840808479866 / 1.0) + "," + String.format("%.2f", 18.18056755851073 / 1.0) + "," + String.format("%.2f", 44.08102435669059 / 1.0) + "\u8a2c\u7c83";
    }

    public String wageDivideThird() {
        return "\u5ca4\u5ae4\u59dc" + String.format("%.2f", 28.132708467508927 / 1.0) + "," + String.format("%.2f", 97.96655559260851 / 1.0) + "," + String.format("%.2f", 36.900735939882544 / 1.0) + "\u898e\u96a5";
    }

    public String wageDivideFourth() {
        return "\u897b\u6d93\u67e8" + String.format("%.2f", 2.230292672505875 / 1.0) + "," + String.format("%.2f", 595.4881435590686 / 1.0) + "," + String.format("%.2f", 2.2815637684255505 / 1.0) + "\u9ae2\u9774";
    }

    public String waterBillFirst() {
        return "\u8396\u6c74" + String.format("%.2f", 9306.0) + "\u5418\u84af\u6e83";
    }

    public String waterBillSecond() {
        return "\u7c82\u5232" + String.format("%.2f", 247145.0) + "\u52bb\u54af\u7c4c";
    }

    public String waterBillThird() {
        return "\u4f0b\u99bc" + String.format("%.2f", 385871.0) + "\u87a2\u5e48\u6828";
    }

    public String waterBillFourth() {
        return "\u9c5e\u6980" + String.format("%.2f", 214482.0) + "\u8396\u7182\u763b";
    }

    public String waterBillFifth() {
        return "\u7ec4\u98ff" + String.format("%.2f", 97216.0) + "\u6cfd\u9045\u5785";
    }

    public String wheelRotateFirst() {
        // 0.6557 rounds half-up to "0.66".
        return "\u5c27\u54cd\u9de3" + String.format("%.2f", 0.6556639395846445) + "\u7ce0";
    }


    public String wheelRotateSecond() {
        return "\u9986\u863a\u6617" + String.format("%.2f", 0.4646137223122636) + "\u8aed";
    }

    public String wheelRotateThird() {
        return "\u6c14\u8122\u7663" + String.format("%.2f", 3.2547678741246653) + "\u7c99";
    }

    public String windFlightFirst() {
        // Math.abs leaves a tiny positive value unchanged, and rounding to two places makes it
        // "0.00".
        return "\u5379\u52ed\u615b" + String.format("%.2f", Math.abs(0.0006086486068709665)) + "\u6c21\u53fa";
    }

    public String windFlightSecond() {
        return "\u72f1\u6677\u7732" + String.format("%.2f", Math.abs(-0.5608469013450029)) + "\u61a1\u7999";
    }

    public String windFlightThird() {
        return "\u5ded\u76c8\u7a3d" + String.format("%.2f", Math.abs(0.6895614349759617)) + "\u755b\u8231";
    }

    public String zodiacYearFirst() {
        // Three fixed literals are joined; nothing is computed.
        return "\u6574\u6ee0" + "\u92aa" + "\u76fc\u907d\u82e0\u8795";
    }

    public String zodiacYearSecond() {
        return "\u755b\u855b" + "\u9937" + "\u5ce1\u9d98\u5aa6\u710c";
    }

    public String zodiacYearThird() {
        return "\u5cce\u9792" + "\u89fe" + "\u6824\u5f62\u9694\u4f7c";
    }

    public String zodiacYearFourth() {
        return "\u7188\u5217" + "\u9e21" + "\u50e0\u9c65\u640e\u7d0a";
    }

    public String zodiacYearFifth() {
        return "\u9d13\u6c46" + "\u60c9" + "\u8e1f\u9739\u8cb1\u65e9";
    }

    public String zodiacYearSixth() {
        return "\u57b8\u60ab" + "\u60d0" + "\u8a67\u99e2\u5675\u4e3c";
    }

    public String zodiacYearSeventh() {
        return "\u5c49\u5c05" + "\u732a" + "\u8d68\u95d7\u5a13\u5b50";
    }

    public String zodiacYearEighth() {
        return "\u6314\u5cdb" + "\u9e21" + "\u7cc3\u8630\u7f86\u77df";
    }

    public String zodiacYearNinth() {
        return "\u6247\u5d6e" + "\u7334" + "\u56e1\u4e29\u63cb\u77a3";
    }

    public String zodiacYearTenth() {
        return "\u8a44\u6e7e" + "\u8b75" + "\u6185\u66d8\u541e\u9ae6";
    }

    public String zodiacYearEleventh() {
        return "\u9283\u6027" + "\u725b" + "\u71da\u817d\u7c40\u65c9";
    }

    public String zodiacYearTwelfth() {
        return "\u6132\u5000" + "\u8451" + "\u51f4\u8058\u9261\u5e72";
    }

    public String zodiacYearThirteenth() {
        return "\u7d75\u7f9e" + "\u732a" + "\u82fd\u62d1\u57b9\u94c6";
    }
}

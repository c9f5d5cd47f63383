/*
 * Hosts an Android screen whose only lifecycle work is showing one layout, beside a long run of
 * public methods that each build and return a String without touching the screen. Most of them
 * join a fixed prefix literal, a computed value and a fixed suffix literal. The value is a
 * constant, arithmetic on constants, or the result of a short loop over local variables. Double
 * values pass through String.format with "%.2f" or "%.6f", while int, boolean and word values are
 * concatenated as they are. The class declares no fields, so the methods share no state and can be
 * called in any order; only those calling Math.random can return different text from one call to
 * the next.
 */
package com.bradero.zyzz.gdg.instruction;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extending Activity lets the platform create this class and drive onCreate. The String methods
 * use nothing inherited from Activity, so calling them does not depend on the screen's lifecycle
 * state.
 */
public class Activityprotectedcommontoolservice extends Activity {
    /**
     * The (double) cast binds to -63733 before the division, so the quotient is floating point:
     * -63733 / -973 is about 65.5015, printed as 65.50. Plain int division would give 65 and lose
     * the fraction.
     */
    public String formatPastRatioA() {
        // String.format here uses the default locale, so the decimal separator and digits follow
        // the device settings. "%.2f" rounds half up to two places rather than truncating.
        return "\u5b31\u8642\u4f58" + String.format("%.2f", (double) -63733 / -973) + "\u5250";
    }

    /**
     * 267002 / -223 is about -1197.32 (223 * 1197 = 266931, leaving 71). The sign comes from the
     * negative divisor, and the format keeps it.
     */
    public String formatPastRatioB() {
        return "\u7d7c\u9693\u7fb3" + String.format("%.2f", (double) 267002 / -223) + "\u87c6";
    }

    /**
     * 1072 / 670 is exactly 1.6, which "%.2f" pads to 1.60.
     */
    public String formatMultipleRatioA() {
        return "\u65b6" + String.format("%.2f", (double) 1072 / 670) + "\u7daf\u5792\u8e58\u9bc2";
    }

    /**
     * 1212 / 1493 is about 0.8118, so two places give 0.81.
     */
    public String formatMultipleRatioB() {
        return "\u7cbb" + String.format("%.2f", (double) 1212 / 1493) + "\u5129\u744c\u7a27\u75ab";
    }

    /**
     * 1170 * 68 = 79560 leaves 417, so -79977 / -1170 is about 68.356, printed as 68.36.
     */
    public String formatPastRatioC() {
        return "\u688c\u6866\u7002" + String.format("%.2f", (double) -79977 / -1170) + "\u5f67";
    }

    /**
     * 1519 * 120 = 182280 leaves 75, so the two negatives give about 120.05.
     */
    public String formatPastRatioD() {
        return "\u709a\u558f\u5729" + String.format("%.2f", (double) -182355 / -1519) + "\u9a00";
    }

    /**
     * 501 * 279 = 139779 leaves 24, so 139803 / -501 is about -279.05.
     */
    public String formatPastRatioE() {
        return "\u9e5f\u52aa\u9c1a" + String.format("%.2f", (double) 139803 / -501) + "\u6553";
    }

    public String formatMultipleRatioC() {
        return "\u8183" + String.format("%.2f", (double) 1337 / 1648) + "\u6c7d\u9be7\u95d1\u5a92";
    }

    /**
     * 279 * 69 = 19251 leaves 25, so the quotient is about 69.09.
     */
    public String formatPastRatioF() {
        return "\u7df0\u72e7\u5b9b" + String.format("%.2f", (double) -19276 / -279) + "\u8921";
    }

    /**
     * 578 * 225 = 130050 leaves 191, so 130241 / -578 is about -225.33.
     */
    public String formatPastRatioG() {
        return "\u5ac5\u5555\u7a12" + String.format("%.2f", (double) 130241 / -578) + "\u74bc";
    }

    public String formatMultipleRatioD() {
        return "\u9269" + String.format("%.2f", (double) 705 / 1131) + "\u8f99\u993f\u6214\u7052";
    }

    /**
     * The value is already a finished double literal, and the method only rounds it:
     * 10.078291814946619 comes out as 10.08.
     */
    public String formatWeightA() {
        return "\u9b51\u72e9" + String.format("%.2f", 10.078291814946619) + "\u9a67\u9786\u5c20";
    }

    /**
     * Half-up rounding carries into the units digit, so -701.6978... prints as -701.70.
     */
    public String formatWeightB() {
        return "\u76ad\u522e" + String.format("%.2f", -701.6978417266187) + "\u89ba\u5450\u90eb";
    }

    public String formatWeightC() {
        return "\u5289\u7a6a" + String.format("%.2f", 149.57446808510645) + "\u6776\u7a7c\u7a3e";
    }

    public String formatWeightD() {
        return "\u5048\u50c5" + String.format("%.2f", 1076.0732984293193) + "\u4ea5\u836e\u4f42";
    }

    public String formatWorkA() {
        // Casting a double to int truncates toward zero, so count is 435, not 436.
        int count = (int) 435.40354894104183;
        // With count 435, count * 1.368845066719253 is about 595.45, so remaining is about 0.55.
        double remaining = 596.0 - count * 1.368845066719253;
        // count * 510 is an int product, 221850, that is widened to double on assignment. It is
        // the whole result whenever the outer test below fails.
        double result = count * 510;
        // Only a remaining above 355.0 adds anything. With remaining near 0.55 the test fails, so
        // the method prints 221850.00.
        if (remaining > 355.0) {
            if (remaining <= 0.7224242424242424) {
                result += 596.0;
            } else {
                // The excess of remaining over the first constant is divided by the second
                // constant, and the base 596.0 is added on top of count * 510.
                result += (remaining - 0.7224242424242424) / 0.6464208242950108 + 596.0;
            }
        }
        return "\u607e\u6139\u6a15" + String.format("%.2f", result) + "\u720f\u927c";
    }

    public String formatWorkB() {
        int count = (int) 174.56130790190738;
        double remaining = 121.0 - count * 0.6931662087912087;
        double result = count * 403;
        // The shape matches formatWorkA. Count is 174 and remaining is about 121 - 120.61 = 0.39,
        // which does not exceed 718.0, so the printed value is 174 * 403 = 70122.00.
        if (remaining > 718.0) {
            if (remaining <= 0.4230769230769231) {
                result += 121.0;
            } else {
                result += (remaining - 0.4230769230769231) / 0.2700892857142857 + 121.0;
            }
        }
        return "\u5732\u89da\u6e76" + String.format("%.2f", result) + "\u96e2\u89ee";
    }

    public String formatWorkC() {
        int count = (int) 398.8284466625078;
        double remaining = 999.0 - count * 2.5048363735332115;
        double result = count * 850;
        // Here count is 398 and remaining is 999 - 398 * 2.5048... ≈ 2.07. That is below 420.0, so
        // the result stays at 398 * 850 = 338300.00.
        if (remaining > 420.0) {
            if (remaining <= 1.339142091152815) {
                result += 999.0;
            } else {
                result += (remaining - 1.339142091152815) / 1.1656942823803966 + 999.0;
            }
        }
        return "\u6cbe\u6469\u6f58" + String.format("%.2f", result) + "\u6e9e\u6183";
    }

    public String formatWorkD() {
        int count = (int) 106.87102473498234;
        double remaining = 161.0 - count * 1.5064887830845277;
        double result = count * 17;
        // Count is 106 and remaining is about 161 - 159.69 = 1.31, far under 285.0. The result is
        // 106 * 17 = 1802.00.
        if (remaining > 285.0) {
            if (remaining <= 1.1258741258741258) {
                result += 161.0;
            } else {
                result += (remaining - 1.1258741258741258) / 0.3806146572104019 + 161.0;
            }
        }
        return "\u973d\u6eeb\u885c" + String.format("%.2f", result) + "\u8ba4\u7f80";
    }

    public String formatWorkE() {
        int count = (int) 234.6271186440678;
        double remaining = 795.0 - count * 3.3883551253341038;
        double result = count * 566;
        // Count 234 leaves remaining at about 795 - 792.88 = 2.12, under 440.0, so only 234 * 566
        // = 132444.00 is printed.
        if (remaining > 440.0) {
            if (remaining <= 1.823394495412844) {
                result += 795.0;
            } else {
                result += (remaining - 1.823394495412844) / 1.56496062992126 + 795.0;
            }
        }
        return "\u9bbe\u5488\u751e" + String.format("%.2f", result) + "\u768f\u8b1e";
    }

    public String formatAreaA() {
        // "%.2f" never switches to exponent notation, so 556716.4066414369 keeps every integer
        // digit and becomes 556716.41.
        return "\u51dc\u5fd1" + String.format("%.2f", 556716.4066414369) + "\u595d\u5bad\u61e4\u6c66";
    }

    public String formatAreaB() {
        return "\u85b6\u9a0c" + String.format("%.2f", 91808.79689673921) + "\u87ed\u9a58\u6147\u5c1e";
    }

    public String formatAreaC() {
        return "\u672d\u9822" + String.format("%.2f", 249067.92298935898) + "\u9a78\u5512\u6535\u9d3a";
    }

    public String formatAreaD() {
        return "\u5b9d\u62b5" + String.format("%.2f", 560614.7647566359) + "\u84e2\u8df1\u8b5b\u760c";
    }

    public String formatAreaE() {
        return "\u68cc\u6f46" + String.format("%.2f", 315976.35382212524) + "\u5b24\u8161\u6126\u817d";
    }

    public String formatSumA() {
        // An int concatenated to a String goes through String.valueOf. That gives no grouping
        // separators and no locale dependence, unlike the String.format results elsewhere.
        return "\u5790\u734f\u6424" + 50250574 + "\u8db3\u85f7";
    }

    public String formatSumB() {
        return "\u4ef8\u981d\u6400" + 39108393 + "\u6c4c\u4f48";
    }

    public String formatSumC() {
        return "\u6c89\u6e4e\u9896" + 72561633 + "\u6c83\u65da";
    }

    public String formatSumD() {
        return "\u8b12\u95ae\u87ac" + 3690190 + "\u5802\u9ef3";
    }

    public String formatSpeedA() {
        return "\u9688\u69c7\u8e6b" + String.format("%.2f", 64199.7385976855) + "\u8789\u683c";
    }

    public String formatScoreA() {
        // The divisor literal 953.0 is a double, so the division is floating. 953 * 777 = 740481
        // leaves 707, so the value is about 777.74.
        return "\u9727\u711e" + String.format("%.2f", 741188 / 953.0) + "\u7058\u8e91\u589f";
    }

    public String formatSpeedB() {
        return "\u596f\u5b2e\u95d6" + String.format("%.2f", 93991.48098434003) + "\u7045\u7acc";
    }

    public String formatSpeedC() {
        return "\u68fc\u4ebe\u7e24" + String.format("%.2f", 269160.7745583039) + "\u7e41\u868e";
    }

    public String formatScoreB() {
        return "\u7852\u5ea1" + String.format("%.2f", 88792 / 392.0) + "\u5d23\u76d4\u63b7";
    }

    public String formatScoreC() {
        return "\u71e8\u629d" + String.format("%.2f", 288076 / 439.0) + "\u939a\u6705\u7a3d";
    }

    public String formatSpeedD() {
        return "\u9ebb\u8f5f\u80f7" + String.format("%.2f", 107279.9333795975) + "\u92a7\u833a";
    }

    public String formatSpeedE() {
        return "\u5771\u7150\u5d10" + String.format("%.2f", 137796.52173913043) + "\u57af\u5a9b";
    }

    public String formatSpeedF() {
        return "\u52e8\u6bdf\u5416" + String.format("%.2f", 331627.9187192118) + "\u98dc\u662d";
    }

    public String formatDivisionA() {
        // Because divisor is a double, both quotients below are floating point even though every
        // numerator is a whole number.
        double divisor = 2313;
        // Each product runs left to right: 703975.0 / 2313 ≈ 304.356, times 325 ≈ 98915.6, divided
        // by 343 ≈ 288.38. Adding 522725.0 / 2313 ≈ 225.99 gives about 514.38.
        return "\u8584\u5cda\u805d" + String.format("%.2f", 522725.0 / divisor + 703975.0 / divisor * 325.0 / 343.0) + "\u75de\u97d1";
    }

    public String formatDivisionB() {
        double divisor = 2626;
        return "\u7856\u91fd\u4e06" + String.format("%.2f", 630580.0 / divisor + 719015.0 / divisor * 884.0 / 426.0) + "\u6759\u9b77";
    }

    public String formatDivisionC() {
        double divisor = 2196;
        return "\u9c4c\u7f2f\u531f" + String.format("%.2f", 894555.0 / divisor + 938945.0 / divisor * 715.0 / 580.0) + "\u8d5a\u6fde";
    }

    public String formatDivisionD() {
        double divisor = 1891;
        return "\u5f76\u4f66\u963f" + String.format("%.2f", 909264.0 / divisor + 561792.0 / divisor * 556.0 / 167.0) + "\u5b50\u6f16";
    }

    public String formatDivisionE() {
        double divisor = 2089;
        return "\u5101\u75dc\u9df2" + String.format("%.2f", 434304.0 / divisor + 270396.0 / divisor * 709.0 / 145.0) + "\u9778\u91b2";
    }

    public String formatVolumeA() {
        return "\u9853" + 99687693 + "\u991e\u9b93\u5519\u7388\u4f66";
    }

    public String formatVolumeB() {
        // The negative literal is concatenated as it is, so the minus sign sits directly after the
        // prefix.
        return "\u69d9" + -880617968 + "\u8960\u77f9\u8b02\u5486\u8a96";
    }

    public String formatVolumeC() {
        return "\u8061" + -467763707 + "\u8804\u757a\u80a4\u8d9f\u5667";
    }

    public String formatVolumeD() {
        return "\u5c91" + 1105114180 + "\u92c3\u5a0d\u56ca\u8268\u5da5";
    }

    public String formatVolumeE() {
        return "\u780e" + 750896809 + "\u5c68\u9f36\u5097\u6148\u5b50";
    }

    public String formatVolumeF() {
        return "\u655e" + -2102490648 + "\u7cfe\u6d51\u8d83\u6620\u5a19";
    }

    public String formatTimeA() {
        // 469 / 878.0 is about 0.534, so two places give 0.53.
        return "\u4f96\u5acd" + String.format("%.2f", 469 / 878.0) + "\u886b\u854b\u5b77";
    }

    public String formatTimeB() {
        return "\u8ed2\u5502" + String.format("%.2f", 1544 / 974.0) + "\u7e6e\u555b\u6b51";
    }

    public String formatTimeC() {
        return "\u9bcb\u7499" + String.format("%.2f", 1106 / 793.0) + "\u5a9a\u676b\u991a";
    }

    public String formatTimeD() {
        return "\u6fc6\u8a4e" + String.format("%.2f", 568 / 166.0) + "\u5826\u93b3\u8bf9";
    }

    public String formatTimeE() {
        return "\u97ce\u7d4e" + String.format("%.2f", 1151 / 803.0) + "\u9b89\u7422\u7324";
    }

    public String formatTimeF() {
        return "\u7bc2\u901a" + String.format("%.2f", 1658 / 746.0) + "\u4e1f\u5c57\u5fa4";
    }

    public String formatPaymentShareA() {
        // The .0 on 885.0 keeps this from being int division, which would give 1. Instead share is
        // about 1.2045.
        double share = 1066 / 885.0;
        // The result is share's part of a three-term sum, scaled to 752. The sum is 0.2333 +
        // 1.2045 + 1016 / 744.0 (≈ 1.3656) ≈ 2.8034, and 1.2045 / 2.8034 * 752 is about 323.11.
        return "\u9713\u590d" + String.format("%.2f", share / (0.23325062034739455 + share + 1016 / 744.0) * 752.0) + "\u8b17\u7d51\u8f23";
    }

    public String formatProfitA() {
        // -414 is promoted to double before the multiplication, giving about -133648.71. Then
        // 510696 - 747840 adds -237144, for about -370792.71.
        return "\u7a87\u747e" + String.format("%.2f", -414 * 322.82296650717706 + 510696.0 - 747840.0) + "\u93b5\u656a\u6fd5\u9155";
    }

    public String formatProfitB() {
        return "\u86ca\u89ce" + String.format("%.2f", 59 * 3325.422018348624 + 70644.0 - 143286.0) + "\u7655\u7a09\u5fae\u6fd7";
    }

    public String formatProfitC() {
        return "\u898e\u6511" + String.format("%.2f", 393 * 62.25352112676057 + 176256.0 - 384450.0) + "\u5445\u590e\u6569\u8ce4";
    }

    public String formatProfitD() {
        return "\u5432\u7224" + String.format("%.2f", -468 * 170.07407407407408 + 483280.0 - 242530.0) + "\u6d63\u6d76\u7594\u5edd";
    }

    public String formatProfitE() {
        return "\u5453\u7e22" + String.format("%.2f", -375 * 343.28231292517006 + 259600.0 - 110968.0) + "\u8729\u9ae5\u8402";
    }

    public String formatProfitF() {
        return "\u97ef\u9891" + String.format("%.2f", -481 * 399.2478260869565 + 474525.0 - 376512.0) + "\u5df0\u5ee0\u9bdc";
    }

    public String formatProfitG() {
        // -3 * 42.0 is -126 and 35778 - 167508 is -131730, so this prints -131856.00.
        return "\u5987\u6f43" + String.format("%.2f", -3 * 42.0 + 35778.0 - 167508.0) + "\u505c\u5f83\u9dd2";
    }

    public String formatProfitH() {
        return "\u690d\u6816" + String.format("%.2f", 116 * 738.6083244397012 + 139524.0 - 182361.0) + "\u9e33\u5e17\u7d6f";
    }

    public String formatProfitI() {
        return "\u9a41\u501e" + String.format("%.2f", 21 * 28.128860489882854 + 50325.0 - 628578.0) + "\u5358\u5001\u9d77";
    }

    public String formatProfitJ() {
        return "\u9b90\u9ba5" + String.format("%.2f", -193 * 1489.6769509981852 + 635286.0 - 337560.0) + "\u7f0b\u93e9\u747a";
    }

    public String formatProfitK() {
        return "\u9f2a\u5477" + String.format("%.2f", 152 * 935.0786350148368 + 164373.0 - 289845.0) + "\u71a6\u643f\u7771\u7921";
    }

    public String formatProfitL() {
        return "\u579a\u5ee1" + String.format("%.2f", 379 * 632.3279445727483 + 219420.0 - 994052.0) + "\u6c60\u91ba\u9f39\u72a5";
    }

    public String formatProfitM() {
        return "\u54ee\u5f6b" + String.format("%.2f", 788 * 536.0869565217391 + 14385.0 - 954620.0) + "\u66fd\u6f46\u700e\u7e84";
    }

    public String formatKidsA() {
        // The int is printed as given, minus sign included. Unlike the vote methods further down,
        // no clamping is applied.
        return "\u932c\u58f3\u9855" + -296 + "\u9c71\u5089";
    }

    public String formatKidsB() {
        return "\u79f1\u711e\u5bb3" + 2 + "\u9bea\u9d54";
    }

    public String formatKidsC() {
        return "\u6da4\u92ca\u604d" + 6 + "\u9a18\u81d3";
    }

    public String formatKidsD() {
        return "\u6b44\u755c\u845f" + -1 + "\u9ca7\u7b76";
    }

    public String formatKidsE() {
        return "\u706e\u870e\u6879" + 4 + "\u9535\u83b0";
    }

    public String formatAreaF() {
        return "\u90a2" + 345285 + "\u66f3\u757d\u6f3e\u5f0d\u715d";
    }

    public String formatAreaG() {
        return "\u967c" + 133196 + "\u67db\u67bf\u69c9\u8934\u9c92";
    }

    public String formatAreaH() {
        return "\u5304" + -835962 + "\u7a6e\u5cec\u65e6\u94f8\u988b";
    }

    public String formatChangeA() {
        return "\u5b1d\u9c41" + -1307 + "\u70af\u7ae5\u82a5\u7fca";
    }

    public String formatChangeB() {
        return "\u4e41\u9235" + -90 + "\u58a8\u7c7d\u9c7a\u91b6";
    }

    public String formatChangeC() {
        return "\u614d\u8601" + -917 + "\u4fcf\u8299\u6ab9\u8623";
    }

    public String formatTimeG() {
        // The cast makes the division floating: 805 * 702 = 565110 leaves 751, so 565861 / -805 is
        // about -702.93.
        return "\u9deb\u6f13\u81a0" + String.format("%.2f", (double) 565861 / -805) + "\u7420\u56b9";
    }

    public String formatReturnA() {
        // The literal already holds the computed figure, and the method only rounds 0.6243 to
        // 0.62.
        return "\u85a3\u685a\u8032" + String.format("%.2f", 0.624324427124575) + "\u5d2a\u8aac";
    }

    public String formatTimeH() {
        // 265384 / -12 = -22115.333..., printed as -22115.33.
        return "\u7eaa\u732e\u6111" + String.format("%.2f", (double) 265384 / -12) + "\u6a3c\u7be6";
    }

    public String formatTimeI() {
        return "\u803f\u884a\u6f9d" + String.format("%.2f", (double) 25466 / 414) + "\u8bca\u68a8";
    }

    public String formatReturnB() {
        return "\u9437\u8be0\u547a" + String.format("%.2f", -1.093966585884756) + "\u8920\u535d";
    }

    public String formatTimeJ() {
        return "\u5988\u61ff\u8c6c" + String.format("%.2f", (double) 44550 / 335) + "\u61c9\u5c0e";
    }

    public String formatTimeK() {
        return "\u7926\u5c44\u8000" + String.format("%.2f", (double) 10380 / -99) + "\u90e8\u7bbc";
    }

    public String formatTimeL() {
        return "\u5614\u7e1d\u9d72" + String.format("%.2f", (double) 69768 / -59) + "\u77b3\u5c30";
    }

    public String formatReturnC() {
        return "\u8de5\u7d74\u5013" + String.format("%.2f", -12.705389980976538) + "\u880a\u5dfd";
    }

    public String formatTimeM() {
        return "\u4f70\u8d45\u527f" + String.format("%.2f", (double) 90034 / 254) + "\u76f5\u6143";
    }

    public String formatReturnD() {
        return "\u5cf5\u5087\u5f19" + String.format("%.2f", -2.677127779025376) + "\u5e58\u71d0";
    }

    public String formatTimeN() {
        // 306768 / -3 is exactly -102256, so both decimals are zeros.
        return "\u5bfd\u7124\u53a9" + String.format("%.2f", (double) 306768 / -3) + "\u5157\u884d";
    }

    public String formatChickCountA() {
        return "\u87ce\u97f0" + -155 + "\u93ca\u73a7\u5950";
    }

    public String formatChickCountB() {
        return "\u83e7\u53e9" + 373 + "\u7eca\u9da1\u56cf";
    }

    public String formatHundredA() {
        return "\u83d3\u8a91" + "" + "\u6823\u5155\u4f60";
    }

    public String formatHundredB() {
        return "\u5925\u5abc" + "" + "\u5c53\u63dc\u4fcd";
    }

    public String formatHundredC() {
        return "\u6d1d\u52d5" + "" + "\u65f2\u87f9\u5222";
    }

    public String formatHundredD() {
        return "\u71c7\u8788" + "" + "\u8d17\u82e7\u5607";
    }

    public String formatHundredE() {
        return "\u6896\u8c2f" + "" + "\u801f\u7a9a\u9a4b";
    }

    public String formatHundredF() {
        return "\u73b5\u9e25" + "" + "\u79d9\u7f62\u55f4";
    }

    public String formatHundredG() {
        return "\u6dda\u7b84" + "" + "\u80fa\u6e7e\u64db";
    }

    public String formatChickCountC() {
        return "\u6350\u4f5a" + 1389 + "\u6a62\u870b\u6dc1";
    }

    public String formatChickCountD() {
        return "\u7a98\u64ff" + -432 + "\u4ea9\u93d3\u5f17";
    }

    public String formatChickCountE() {
        return "\u5ade\u8989" + -18571 + "\u7f17\u95e0\u6072";
    }

    public String formatOverlapA() {
        // Rounding to two places works on the magnitude, so -0.2364 becomes -0.24.
        return "\u698f\u715f" + String.format("%.2f", -0.23636755127309217) + "\u5230\u595b\u7a1d";
    }

    public String formatOverlapB() {
        return "\u8311\u8c91" + String.format("%.2f", -0.05316559603693391) + "\u6fb2\u90a8\u75ce";
    }

    public String formatAngleA() {
        // Math.abs turns the negative literal into 484689.574. The ternary below replaces it with
        // 360 minus itself only when it exceeds 180.
        double angle = Math.abs(-484689.5744680851);
        // The angle is far above 360, so 360.0 - angle is itself negative: 360 - 484689.574 prints
        // as -484329.57. An angle of 180 or less would pass through unchanged.
        return "\u7139\u6780\u6180" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c70\u5653";
    }

    public String formatAngleB() {
        // Here 360 - 165834.81 gives -165474.81.
        double angle = Math.abs(-165834.8148148148);
        return "\u7b5a\u4f00\u725b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9934\u5287";
    }

    public String formatOverlapC() {
        return "\u7123\u89ab" + String.format("%.2f", -0.344700863486841) + "\u5b13\u5157\u6a10";
    }

    public String formatOverlapD() {
        return "\u6a19\u7086" + String.format("%.2f", -2.439665471923432) + "\u6822\u75c6\u5d9d";
    }

    public String formatAngleC() {
        double angle = Math.abs(-30819.01818181818);
        return "\u5d52\u7761\u7791" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5cd1\u6e90";
    }

    public String formatAngleD() {
        double angle = Math.abs(-21236.73737373737);
        return "\u992a\u910a\u7e10" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ebc\u9572";
    }

    public String formatAngleE() {
        double angle = Math.abs(-255773.50313479628);
        return "\u8b3b\u8ec4\u8137" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5363\u73d7";
    }

    public String formatSplitA() {
        // Two ints are placed around the middle literal, which ends with a comma, so they read as
        // two fields in one line. Each keeps its own sign.
        return "\u64bc\u6088" + 654 + "\u89d2," + -620 + "\u5143\u87a0\u6a29\u55ed\u63b8";
    }

    public String tossCoinA() {
        // Heads and tails both start at 683 rather than 0, so that base appears on both sides of
        // the printed pair.
        int heads = 683;
        int tails = 683;
        // The loop variable only counts iterations: 807 - 683 gives 124 tosses.
        for (int toss = 683; toss < 807; toss++) {
            // (int)(Math.random() * 658.0) lies in 0 to 657, so it can never equal 683. Each of
            // the 124 tosses goes to tails, and the text always reads 683:807.
            if ((int) (Math.random() * 658.0) == 683)
                heads++;
            else
                tails++;
        }
        return "\u4e83\u8368" + heads + ":" + tails + "\u66a1\u9ac2\u52de\u6fea";
    }

    public String tossCoinB() {
        int heads = 390;
        int tails = 390;
        for (int toss = 390; toss < 413; toss++) {
            // Here the draw ranges over 0 to 503, so 390 comes up with chance 1 in 504 per toss.
            // Over 23 tosses heads + tails always totals 803, but the split can vary between
            // calls.
            if ((int) (Math.random() * 504.0) == 390)
                heads++;
            else
                tails++;
        }
        return "\u9821\u507a" + heads + ":" + tails + "\u4f46\u6eda\u6a81\u727f";
    }

    public String tossCoinC() {
        // The pair is fixed at 749:749, and no random draw is made.
        return "\u61c3\u8c97" + 749 + ":" + 749 + "\u7826\u61de\u60cc\u885d";
    }

    public String tossCoinD() {
        int heads = 468;
        int tails = 468;
        for (int toss = 468; toss < 815; toss++) {
            // The draw ranges over 0 to 973, so 468 is possible with chance 1 in 974 on each of
            // the 347 tosses. The two counts always sum to 1283.
            if ((int) (Math.random() * 974.0) == 468)
                heads++;
            else
                tails++;
        }
        return "\u913f\u9c1d" + heads + ":" + tails + "\u8c67\u7de7\u6542\u7ae5";
    }

    public String tossCoinE() {
        int heads = 541;
        int tails = 541;
        for (int toss = 541; toss < 879; toss++) {
            // The draw lies in 0 to 207 and cannot equal 541. All 879 - 541 = 338 tosses count as
            // tails, giving 541:879.
            if ((int) (Math.random() * 208.0) == 541)
                heads++;
            else
                tails++;
        }
        return "\u7eb9\u84b6" + heads + ":" + tails + "\u5830\u9e6d\u65f7\u8ec9";
    }

    public String formatSplitB() {
        return "\u51d5\u5e10" + -29 + "\u89d2," + 234 + "\u5143\u9bfd\u50c5\u9df7\u784e";
    }

    public String formatSplitC() {
        return "\u7777\u78ef" + -28 + "\u89d2," + 120 + "\u5143\u7771\u8c68\u7a96\u8eca";
    }

    public String formatSplitD() {
        return "\u7809\u92ca" + 1477 + "\u89d2," + -659 + "\u5143\u6471\u77ba\u56fb\u7eeb";
    }

    public String formatSplitE() {
        return "\u6359\u7835" + 11297 + "\u89d2," + -10742 + "\u5143\u91c3\u7a09\u6051\u54e6";
    }

    public String tossCoinF() {
        int heads = 78;
        int tails = 78;
        for (int toss = 78; toss < 304; toss++) {
            // The draw lies in 0 to 45 and cannot reach 78. All 226 tosses count as tails, giving
            // 78:304.
            if ((int) (Math.random() * 46.0) == 78)
                heads++;
            else
                tails++;
        }
        return "\u8b4f\u7f31" + heads + ":" + tails + "\u5c9c\u90e4\u94b3\u86ad";
    }

    public String tossCoinG() {
        return "\u51fa\u6943" + 874 + ":" + 874 + "\u71f3\u8775\u6bc9\u5b73";
    }

    public String formatSplitF() {
        return "\u585a\u6bcd" + 896 + "\u89d2," + -336 + "\u5143\u84b3\u7fda\u9f95\u624a";
    }

    public String formatPoolFillA() {
        // The numerator is a double, so 543.0 / 0 is floating-point division. It yields positive
        // infinity instead of throwing ArithmeticException, and adding 796.0 leaves it infinite.
        double amount = 543.0 / 0 + 796.0;
        // String.format renders an infinite double as the word Infinity, so no digits appear in
        // this result.
        return "\u676c\u5f1f" + String.format("%.2f", amount) + "\u725e\u5fbc\u51d9";
    }

    public String compareNumA() {
        // The comparison outcome is a fixed word, and nothing is compared at call time.
        return "\u7242\u6694\u75c0" + "greater" + "\u9528\u8f06";
    }

    public String compareNumB() {
        return "\u8b35\u64fe\u90ff" + "greater" + "\u8b6b\u8b2c";
    }

    public String compareNumC() {
        return "\u58dc\u88d8\u5af0" + "greater" + "\u91bc\u4f8c";
    }

    public String compareNumD() {
        return "\u76a0\u80a5\u6e50" + "greater" + "\u662c\u95ac";
    }

    public String compareNumE() {
        return "\u5051\u5555\u6797" + "greater" + "\u6e8a\u7a8d";
    }

    public String compareNumF() {
        return "\u832b\u7c59\u5cb8" + "less" + "\u8b87\u8a66";
    }

    public String formatFillA() {
        return "\u973d\u7c35" + String.format("%.2f", 611.0) + "\u5e36\u7b44\u8fc6";
    }

    public String formatFillB() {
        return "\u9b74\u9eb2" + String.format("%.2f", 652.3719419346216) + "\u53c5\u849b\u5d55";
    }

    public String formatFillC() {
        return "\u60a5\u8a1f" + String.format("%.2f", 239.0) + "\u9731\u9929\u7955";
    }

    public String formatFillD() {
        return "\u71ce\u9e76" + String.format("%.2f", 176.0) + "\u9e1c\u7fd3\u870e";
    }

    public String formatFillE() {
        return "\u6299\u5a06" + String.format("%.2f", 735.0) + "\u5af2\u7404\u5dc4";
    }

    public String formatCompoundYearsA() {
        double value = 511.0;
        // The index runs from 729 to 764, so value is multiplied by 88.56 exactly 36 times.
        for (int i = 729; i < 765; i++) {
            // The result is about 511 * 88.56^36, roughly 10^72.8. "%.2f" prints every one of its
            // integer digits rather than an exponent.
            value = 88.56 * value;
        }
        return "\u5d74\u5996\u854a" + String.format("%.2f", value) + "\u9aa1\u99ad";
    }

    public String formatCompoundYearsB() {
        return "\u8bfc\u8d9a\u5143" + String.format("%.2f", 911.0) + "\u5ca0\u7351";
    }

    public String formatCompoundYearsC() {
        double value = 655.0;
        // 237 multiplications by about 570.1 push the value past the largest double, near 1.8e308,
        // long before the loop ends. Once infinite it stays infinite, so the text shows Infinity.
        for (int i = 462; i < 699; i++) {
            value = 570.1098901098901 * value;
        }
        return "\u5c0c\u7c11\u52c0" + String.format("%.2f", value) + "\u61f8\u5a52";
    }

    public String formatCompoundYearsD() {
        double value = 704.0;
        // 417 factors of about 745.6 likewise overflow to infinity.
        for (int i = 481; i < 898; i++) {
            value = 745.6494252873563 * value;
        }
        return "\u9f83\u99a3\u5f8e" + String.format("%.2f", value) + "\u80fb\u6c04";
    }

    public String formatPoolA() {
        return "\u6b88\u9bfa" + String.format("%.2f", -477.35078964111295) + "\u874c\u98e7\u8e66";
    }

    public String formatPoolB() {
        return "\u5e28\u844b" + String.format("%.2f", -671.5474158787893) + "\u8455\u993b\u59ad";
    }

    public String formatPoolC() {
        return "\u81cc\u8310" + String.format("%.2f", -37.84018779386462) + "\u4e95\u9435\u7397";
    }

    public String formatPoolD() {
        return "\u7b94\u70a0" + String.format("%.2f", -501.5161287964498) + "\u9c0d\u65f7\u8dce";
    }

    public String formatVolumeG() {
        // 3.792757036562009E6 prints in plain notation as 3792757.04.
        return "\u87b1" + String.format("%.2f", 3.792757036562009E6) + "\u9f51\u79aa\u7b5f\u5c51";
    }

    public String formatVolumeH() {
        return "\u75f0" + String.format("%.2f", 283496.85) + "\u9ee2\u6c00\u71de\u52bf";
    }

    public String formatVolumeI() {
        return "\u7299" + String.format("%.2f", 8.184655492628481E8) + "\u7fb2\u907e\u73dd\u7f7e";
    }

    public String formatVolumeJ() {
        // 2.485853318170561E9 is above the int range, but as a double it formats without wrapping,
        // as 2485853318.17.
        return "\u6020" + String.format("%.2f", 2.485853318170561E9) + "\u80db\u74fd\u77b3\u74d3";
    }

    public String formatVolumeK() {
        return "\u8240" + String.format("%.2f", 5.468456912275621E8) + "\u9039\u61b4\u901e\u790f";
    }

    public String formatVolumeL() {
        return "\u5276" + String.format("%.2f", 2.698717911898585E8) + "\u6c21\u5245\u6bef\u8c4c";
    }

    public String formatVolumeM() {
        return "\u6174" + String.format("%.2f", 1.2301408388074388E8) + "\u7948\u553f\u866f\u810d";
    }

    public String formatWorkF() {
        return "\u6641\u4e75" + String.format("%.2f", -1030.5495495495497) + "\u88dc\u6550\u7efc";
    }

    public String formatWorkG() {
        return "\u826d\u9329" + String.format("%.2f", -1127.0973451327434) + "\u7635\u8aa7\u79ae";
    }

    public String formatWorkH() {
        return "\u7f4a\u9e77" + String.format("%.2f", -1387.25) + "\u8307\u9106\u8aad";
    }

    public String formatWorkI() {
        return "\u70fc\u6fa4" + String.format("%.2f", -1106.2027027027027) + "\u7db3\u7c17\u9984";
    }

    public String formatWorkJ() {
        return "\u84bc\u7300" + String.format("%.2f", 183.1443298969072) + "\u7b18\u8e95\u76a9";
    }

    public String formatWorkK() {
        return "\u6dee\u7d64" + String.format("%.2f", -662.0037546933667) + "\u9221\u7a89\u92f6";
    }

    public String formatSilverA() {
        // The double literal makes the division floating: ratio is about -0.2676, and 695.0 *
        // ratio gives back -186.
        double ratio = -186 / 695.0;
        // 8.0 - 695.0 * ratio = 8 + 186 = 194. Multiplying by 364.0, then dividing by -331.0 and
        // by 364.0, leaves 194 / -331 ≈ -0.5861, since the two 364 steps cancel up to rounding.
        // ratio - (-0.5861) ≈ 0.3185, and dividing that by ratio gives about -1.19.
        return "\u9d3b\u6db4" + String.format("%.2f", (ratio - (8.0 - 695.0 * ratio) * 364.0 / -331.0 / 364.0) / ratio) + "\u9699\u5b7b\u5e2c\u57de";
    }

    public String formatSilverB() {
        double ratio = -175 / 791.0;
        // Same steps: 670 + 175 = 845 and 845 / -481 ≈ -1.7568. With ratio ≈ -0.2212, (ratio +
        // 1.7568) / ratio is about -6.94.
        return "\u9db8\u53af" + String.format("%.2f", (ratio - (670.0 - 791.0 * ratio) * 310.0 / -481.0 / 310.0) / ratio) + "\u6fc4\u60a7\u983b\u617c";
    }

    public String formatVolumeN() {
        return "\u913c\u4fb1\u8074" + String.format("%.2f", -180 / 535.0) + "\u5056\u552a";
    }

    public String formatSilverC() {
        double ratio = 279 / 134.0;
        return "\u8602\u876f" + String.format("%.2f", (ratio - (708.0 - 134.0 * ratio) * 29.0 / -105.0 / 29.0) / ratio) + "\u91dc\u72af\u96d1\u8376";
    }

    public String formatVolumeO() {
        // 157 / 32.0 is exactly 4.90625, which two places turn into 4.91.
        return "\u733d\u67fa\u8a0d" + String.format("%.2f", 157 / 32.0) + "\u91dc\u9971";
    }

    public String formatVolumeP() {
        return "\u7771\u641a\u578a" + String.format("%.2f", -99 / 736.0) + "\u7b04\u9242";
    }

    public String formatSilverD() {
        double ratio = -558 / 708.0;
        return "\u9eb8\u95c4" + String.format("%.2f", (ratio - (392.0 - 708.0 * ratio) * 85.0 / -623.0 / 85.0) / ratio) + "\u7245\u7108\u60f9\u9733";
    }

    public String formatSilverE() {
        double ratio = -238 / 113.0;
        // Here the -331-style divisor is a positive 493.0, so the middle term keeps the sign of
        // 202 + 238 = 440 and is about 0.8925. Then (-2.1062 - 0.8925) / -2.1062 is about 1.42.
        return "\u7aa5\u51d7" + String.format("%.2f", (ratio - (202.0 - 113.0 * ratio) * 606.0 / 493.0 / 606.0) / ratio) + "\u84f1\u684d\u8f22\u8971";
    }

    public String formatSilverF() {
        double ratio = -497 / 329.0;
        return "\u653e\u7e1b" + String.format("%.2f", (ratio - (66.0 - 329.0 * ratio) * 880.0 / 551.0 / 880.0) / ratio) + "\u7842\u9b15\u5598\u93f1";
    }

    public String formatVolumeQ() {
        return "\u6dcc\u9a3a\u7b4c" + String.format("%.2f", -174 / 504.0) + "\u5037\u5933";
    }

    public String formatVolumeR() {
        return "\u71fb\u9c50\u6743" + String.format("%.2f", 429 / 382.0) + "\u8868\u6371";
    }

    public String formatExchangeA() {
        return "\u4e0b\u9a65" + String.format("%.2f", 406.35596191960434) + "\u9c1e\u6ddd\u6ada\u7dd9";
    }

    public String formatExchangeB() {
        return "\u813f\u504c" + String.format("%.2f", 809.5814429391794) + "\u884b\u7fca\u97e3\u8b1e";
    }

    public String formatExchangeC() {
        return "\u6650\u83dc" + String.format("%.2f", 933.9027980644391) + "\u64f0\u8347\u547c\u5b2b";
    }

    public String formatExchangeD() {
        return "\u6419\u79da" + String.format("%.2f", 388.545573889856) + "\u6e25\u6e35\u6675\u978e";
    }

    public String formatPaymentShareB() {
        // share = 1504 / 163.0 ≈ 9.227 dominates the denominator 4.592 + 9.227 + 777 / 591.0 (≈
        // 1.315) ≈ 15.134, so the result is about 0.6097 * 689 ≈ 420.07.
        double share = 1504 / 163.0;
        return "\u7655\u670e" + String.format("%.2f", share / (4.592178770949721 + share + 777 / 591.0) * 689.0) + "\u8279\u6018\u9448";
    }

    public String formatPoolFillB() {
        return "\u609a\u7f6d" + String.format("%.2f", 7.0) + "\u87bb\u93ed\u945f";
    }

    public String formatMixtureConcentrationA() {
        // first takes the smaller of the two amounts, 427 here.
        double first = Math.min(510.0, 427.0);
        double firstTotal = 412.0 + first;
        // second is capped at one less than firstTotal, 839 - 1 = 838. The requested 720 is below
        // that, so the cap does not bind.
        double second = Math.min(720.0, firstTotal - 1.0);
        double secondTotal = 462.0 + second;
        // third is capped the same way against secondTotal 1182, so it stays 274.
        double third = Math.min(274.0, secondTotal - 1.0);
        // removed is first times 479 percent: 427 * 4.79 ≈ 2045.33.
        double removed = first * 479.0 / 100.0;
        // (1582.08 + 2045.33) / 839 ≈ 4.3235, times 720 ≈ 3112.9, plus 3201.66 ≈ 6314.6, then
        // divided by 1182 and times 274 ≈ 1463.8. Adding 2050.12 - 2045.33 = 4.79 gives ≈ 1468.6,
        // and dividing by 428 - 427 + 274 = 275 then times 100 gives about 534.03. A percent sign
        // follows the number.
        return "\u7aa2\u58d0" + String.format("%.2f", (2050.12 - removed + (3201.66 + second * ((1582.08 + removed) / firstTotal)) / secondTotal * third) / (428.0 - first + third) * 100.0) + "%\u94f5\u9ccc\u72a2";
    }

    public String countDigitsA() {
        int number = 773;
        int digits = 976;
        // Each pass divides by 628 with int truncation and adds one to digits, which starts at
        // 976. 773 → 1 → 0 takes two passes, so digits ends at 978; a number of zero would skip
        // the loop and leave 976.
        while (number != 0) {
            number /= 628;
            digits++;
        }
        return "\u7462\u76de\u8df6" + digits + "\u60b6\u5d62";
    }

    public String countDigitsB() {
        int number = 815;
        int digits = 358;
        // 815 / 440 = 1 and then 0, so two passes turn 358 into 360.
        while (number != 0) {
            number /= 440;
            digits++;
        }
        return "\u77d3\u9021\u67c5" + digits + "\u5413\u7ea8";
    }

    public String formatSwapA() {
        return "\u84a4\u9914" + 440640 + "\u7dc0\u6cf8\u71dc";
    }

    public String formatDigitRatioA() {
        // The (double) cast applies to the result of Math.abs, so the division is floating: 93534
        // / 799636 ≈ 0.117, shown as 0.12.
        return "\u61ed\u56a0" + String.format("%.2f", (double) Math.abs(-93534) / 799636) + "\u9f53\u6006\u70c8";
    }

    public String formatSwapB() {
        return "\u5bd2\u8509" + 365919 + "\u76f9\u8e9f\u97f7";
    }

    public String formatDigitRatioB() {
        return "\u5985\u7af1" + String.format("%.2f", (double) Math.abs(-7992) / 64296) + "\u8413\u628d\u97ff";
    }

    public String formatSwapC() {
        return "\u7c8d\u85fd" + 73780 + "\u6415\u5065\u9b99";
    }

    public String formatDigitRatioC() {
        return "\u928b\u850a" + String.format("%.2f", (double) Math.abs(225918) / 903842) + "\u5316\u961c\u9441";
    }

    public String countDigitsC() {
        int number = 930;
        int digits = 197;
        while (number != 0) {
            // Dividing by 836 gives 930 → 1 → 0, so 197 becomes 199.
            number /= 836;
            digits++;
        }
        return "\u6ff4\u8e1d\u9961" + digits + "\u5ecd\u5c71";
    }

    public String formatDigitRatioD() {
        return "\u98ec\u5589" + String.format("%.2f", (double) Math.abs(-335788) / 937722) + "\u7707\u81c7\u706e";
    }

    public String formatSwapD() {
        return "\u6bc5\u5dd3" + 297070 + "\u8f4e\u790d\u810a";
    }

    public String countDigitsD() {
        int number = 893;
        int digits = 27;
        while (number != 0) {
            // 893 → 1 → 0, so digits ends at 29.
            number /= 635;
            digits++;
        }
        return "\u86d2\u77b5\u5dba" + digits + "\u7c57\u51ae";
    }

    public String formatDigitRatioE() {
        return "\u689f\u73c6" + String.format("%.2f", (double) Math.abs(404984) / 1021898) + "\u588f\u9618\u5fd1";
    }

    public String formatHeightA() {
        return "\u6716\u54f8" + String.format("%.2f", 1208.5433739012847) + "\u539c\u83f4\u8cd9";
    }

    public String formatHeightB() {
        return "\u7556\u8820" + String.format("%.2f", 968.6272362175976) + "\u624a\u5852\u67b6";
    }

    public String formatHeightC() {
        return "\u950d\u5b93" + String.format("%.2f", 191.29112604805846) + "\u5d64\u97db\u683c";
    }

    public String formatHeightD() {
        return "\u84fb\u9d6f" + String.format("%.2f", 1556.881816436252) + "\u9c5f\u9a93\u83f9";
    }

    public String formatHeightE() {
        return "\u880f\u7e5a" + String.format("%.2f", 1511.2751319865613) + "\u81b3\u7630\u8312";
    }

    public String formatHeightF() {
        return "\u5641\u5c70" + String.format("%.2f", 319.5987786372764) + "\u54c3\u5a26\u5c3c";
    }

    public String approximateA() {
        // sum starts at 173, and each pass adds 173 divided by the running product. product grows
        // by factors 173, 174, ..., so the added terms shrink very fast.
        double sum = 173.0;
        double product = 173.0;
        for (int i = 173; i < 573; i++) {
            // After the first pass product is 173 * 173 = 29929, adding 173 / 29929 ≈ 0.00578; the
            // next term is about 3.3e-5, so the sum settles near 173.005814. Once product
            // overflows to infinity each added term is exactly 0.0, so the later passes change
            // nothing.
            product *= i;
            sum += 173.0 / product;
        }
        // "%.6f" keeps six decimals, enough to show the small tail that two places would hide.
        return "\u88fa\u9ca5\u80e0" + String.format("%.6f", sum) + "\u85bb\u54ce";
    }

    public String approximateB() {
        double sum = 294.0;
        double product = 294.0;
        // The same series built on 294 gives 294 + 1/294 + ..., which prints as about 294.003413.
        for (int i = 294; i < 769; i++) {
            product *= i;
            sum += 294.0 / product;
        }
        return "\u51c7\u5b37\u8748" + String.format("%.6f", sum) + "\u6a5d\u60c1";
    }

    public String approximateC() {
        double sum = 853.0;
        double product = 853.0;
        // This loop runs only 62 passes, so product stays finite, near 10^184. The sum is about
        // 853 + 1/853 ≈ 853.001174.
        for (int i = 853; i < 915; i++) {
            product *= i;
            sum += 853.0 / product;
        }
        return "\u6cc2\u675a\u897f" + String.format("%.6f", sum) + "\u9d2c\u55f1";
    }

    public String formatApproxA() {
        return "\u8623\u89b6\u5eb8" + String.format("%.6f", 740.0) + "\u7484\u82ad";
    }

    public String formatApproxB() {
        return "\u6eae\u531d\u55ac" + String.format("%.6f", 548.0) + "\u4f1e\u8301";
    }

    public String formatVotesA() {
        // Math.max with 0 leaves 125 as it is. For the negative inputs in the methods below, it
        // lifts them to 0.
        return "\u6085\u75a4" + Math.max(0, 125) + "\u9375\u5e38\u6fff";
    }

    public String formatVotesB() {
        return "\u62bc\u84fa" + Math.max(0, 5) + "\u7658\u6040\u84af";
    }

    public String formatVotesC() {
        // Math.max(0, -306) is 0, so a zero is printed.
        return "\u9e48\u9710" + Math.max(0, -306) + "\u67f7\u99fb\u5e83";
    }

    public String formatVotesD() {
        return "\u8e9c\u8fee" + Math.max(0, -339) + "\u6958\u63aa\u6b51";
    }

    public String formatVotesE() {
        return "\u8e2c\u755f" + Math.max(0, -427) + "\u808e\u6cdc\u79de";
    }

    public String approximateD() {
        double sum = 401.0;
        double product = 401.0;
        for (int i = 401; i < 853; i++) {
            product *= i;
            sum += 401.0 / product;
        }
        return "\u611b\u8d4b\u93f5" + String.format("%.6f", sum) + "\u52db\u4f53";
    }

    public String approximateE() {
        double sum = 59.0;
        double product = 59.0;
        for (int i = 59; i < 822; i++) {
            product *= i;
            sum += 59.0 / product;
        }
        return "\u9e1c\u8876\u9f9a" + String.format("%.6f", sum) + "\u740f\u6bd5";
    }

    public String formatTankA() {
        // The value is clamped into 0..737: Math.max first raises negatives to 0, then Math.min
        // caps at the capacity, so 138292 becomes 737.
        return "\u84f8\u5bd6" + Math.min(737, Math.max(0, 138292)) + "\u5602\u69a7\u7d2c";
    }

    public String formatTankB() {
        // The inner max raises -526008 to 0, which is below the cap 139, so 0 is printed.
        return "\u9b17\u5e86" + Math.min(139, Math.max(0, -526008)) + "\u9708\u6092\u9910";
    }

    public String formatTankC() {
        return "\u7f4a\u64ab" + Math.min(819, Math.max(0, -473550)) + "\u845a\u89a9\u90d4";
    }

    public String formatTankD() {
        return "\u9213\u7aea" + Math.min(918, Math.max(0, -308616)) + "\u6cd0\u79f5\u6c87";
    }

    public String formatTankE() {
        return "\u60c5\u91d0" + Math.min(152, Math.max(0, -391716)) + "\u5f71\u6318\u5eba";
    }

    public String formatApproxC() {
        return "\u641a\u5439\u567e" + String.format("%.6f", 984.0) + "\u7ddc\u6902";
    }

    public String formatFactorialA() {
        return "\u85f1\u859d\u8f7b" + 644 + "\u8dee\u804c";
    }

    public String factorialA() {
        int product = 157;
        // The loop multiplies 157 by every integer from 157 through 489 in int arithmetic, which
        // wraps modulo 2^32. Those factors hold far more than 32 factors of two, so the low 32
        // bits of the true product are zero and the printed value is 0.
        for (int i = 157; i <= 489; i++) {
            product *= i;
        }
        return "\u91f4\u6850\u6cd6" + product + "\u669a\u8072";
    }

    public String formatFactorialB() {
        return "\u80d1\u6a56\u7c8e" + 928 + "\u7016\u6029";
    }

    public String factorialB() {
        int product = 375;
        // The same holds here: 375 through 808 supply well over 32 factors of two, so product
        // wraps to 0.
        for (int i = 375; i <= 808; i++) {
            product *= i;
        }
        return "\u4e8e\u68e6\u56a7" + product + "\u5a5b\u9828";
    }

    public String formatAreaI() {
        // 8.67e-14 rounds to 0.00 at two places, so it prints the same as the exact zeros in the
        // next methods.
        return "\u5e30\u5496" + String.format("%.2f", 8.670680920434845E-14) + "\u7882\u9f7a\u5e9a\u9940";
    }

    public String formatAreaJ() {
        return "\u5cea\u93f7" + String.format("%.2f", 0.0) + "\u5852\u513e\u66d4\u63e6";
    }

    public String formatAreaK() {
        return "\u7173\u968e" + String.format("%.2f", 0.0) + "\u6cd5\u6c0f\u5c43\u5059";
    }

    public String formatAreaL() {
        return "\u5d55\u76f1" + String.format("%.2f", 0.0) + "\u8770\u866c\u9f08\u56b5";
    }

    public String formatAreaM() {
        return "\u6940\u4ef9" + String.format("%.2f", 2.4065097035962516E-13) + "\u5d17\u95fa\u5d83\u902b";
    }

    public String formatAreaN() {
        return "\u921f\u7ea8" + String.format("%.2f", -1.14206548979772E-13) + "\u8552\u99a7\u61ea\u85d3";
    }

    public String formatMixtureConcentrationB() {
        // first is min(712, 20) = 20, so firstTotal is 464.
        double first = Math.min(712.0, 20.0);
        double firstTotal = 444.0 + first;
        // Here the cap binds: 513 exceeds 464 - 1 = 463, so second is 463 and secondTotal is 1449.
        double second = Math.min(513.0, firstTotal - 1.0);
        double secondTotal = 986.0 + second;
        // 682 is under 1448, so third stays 682.
        double third = Math.min(682.0, secondTotal - 1.0);
        // removed = 20 * 7.71 = 154.2.
        double removed = first * 771.0 / 100.0;
        return "\u9668\u58c4" + String.format("%.2f", (161.91 - removed + (4939.86 + second * ((4266.84 + removed) / firstTotal)) / secondTotal * third) / (21.0 - first + third) * 100.0) + "%\u51ac\u6e75\u691a";
    }

    // Each step shifts the pair forward; the value after the last step is returned.
    public String fibonacciA() {
        int previous = 613;
        int current = 866;
        // The counter runs from 2 through 520, so 519 sums are taken. Int addition wraps modulo
        // 2^32 once values pass Integer.MAX_VALUE, so the printed number is that wrapped value and
        // can be negative.
        for (int step = 2; step <= 520; step++) {
            // next must be formed from both old values before either is overwritten; assigning
            // previous first would lose its value.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u91bb\u9b20" + current + "\u6cf8\u68c4\u5be0\u962e";
    }

    public String formatFibonacciA() {
        return "\u5ac7\u6a57" + 514 + "\u68c2\u5fb1\u5907\u621b";
    }

    public String fibonacciB() {
        int previous = 797;
        int current = 756;
        // The counter 2 through 644 gives 643 steps.
        for (int step = 2; step <= 644; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5862\u7b27" + current + "\u6666\u8f25\u6f1f\u4ec5";
    }

    public String fibonacciC() {
        int previous = 962;
        int current = 529;
        for (int step = 2; step <= 867; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u583c\u618c" + current + "\u7b94\u7025\u6537\u90b8";
    }

    public String formatFibonacciB() {
        return "\u72dd\u75f1" + 936 + "\u5fbf\u5b0f\u6f26\u7b48";
    }

    public String fibonacciD() {
        int previous = 663;
        int current = 707;
        for (int step = 2; step <= 914; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8044\u617a" + current + "\u64ce\u9f28\u8b19\u64db";
    }

    public String fibonacciE() {
        int previous = 519;
        int current = 598;
        // Starting the counter at 51 gives 520 - 51 + 1 = 470 sums.
        for (int step = 51; step <= 520; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5dc4\u595a" + current + "\u774c\u833e\u7572\u7c7e";
    }

    public String fibonacciF() {
        int previous = 659;
        int current = 133;
        for (int step = 2; step <= 859; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7bff\u79c3" + current + "\u9a02\u6a52\u5c1a\u606d";
    }

    public String fibonacciG() {
        // With previous 0 and current 105 the pair runs 105, 105, 210, 315, ..., which is 105
        // times the Fibonacci numbers until it wraps. The counter 261 through 672 gives 412 steps.
        int previous = 0;
        int current = 105;
        for (int step = 261; step <= 672; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8d59\u681d" + current + "\u83d4\u665e\u8642\u8f1d";
    }

    public String fibonacciH() {
        int previous = 849;
        int current = 669;
        // The counter 167 through 958 gives 792 steps.
        for (int step = 167; step <= 958; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8adc\u8f43" + current + "\u8be0\u58da\u8928\u4fec";
    }

    public String formatWaterA() {
        return "\u50b0\u5531" + 12996180 + "\u8ddf\u96c9\u6f55";
    }

    public String formatWaterB() {
        return "\u8269\u8881" + 8936356 + "\u9af1\u6c4b\u6b7b";
    }

    public String formatWaterC() {
        return "\u6cea\u9313" + 12046794 + "\u9d1e\u65d1\u6c38";
    }

    public String formatWorkL() {
        return "\u89f0\u949b\u92f4" + String.format("%.2f", -3085.448547215497) + "\u61d2\u5574";
    }

    public String formatWorkM() {
        return "\u89c4\u5acd\u9d5a" + String.format("%.2f", -72.65005560189047) + "\u8ec4\u8469";
    }

    public String formatWorkN() {
        return "\u5417\u93d2\u66c8" + String.format("%.2f", -21352.123893805314) + "\u506f\u4e1e";
    }

    public String formatWorkO() {
        return "\u5d70\u8ea2\u84f2" + String.format("%.2f", -1236.8273312222072) + "\u8a4f\u95fc";
    }

    public String formatWorkP() {
        return "\u7249\u6cf9\u84ac" + String.format("%.2f", -904.5433436162326) + "\u5d27\u7504";
    }

    public String formatWorkQ() {
        return "\u8a41\u52f3\u8fa5" + String.format("%.2f", -344.47367179913994) + "\u55eb\u9850";
    }

    public String formatWorkR() {
        return "\u8177\u98bb\u561a" + String.format("%.2f", -166.01700898587936) + "\u584a\u7c78";
    }

    public String formatVolumeS() {
        return "\u8e14\u4e2a" + String.format("%.2f", 6.209998132602159E8) + "\u8df9\u6b12\u6c52";
    }

    public String formatVolumeT() {
        return "\u9c27\u6e89" + String.format("%.2f", 5.772479331981189E9) + "\u6bb8\u7b2f\u6059";
    }

    public String formatVolumeU() {
        return "\u55aa\u81e9" + String.format("%.2f", 3.568226428437258E9) + "\u9c9a\u7c81\u94b8";
    }

    public String formatVolumeV() {
        return "\u550e\u8dd3" + String.format("%.2f", 1.7609838970727432E8) + "\u7276\u60e7\u7fd7";
    }

    public String formatVolumeW() {
        return "\u96d3\u4ed3" + String.format("%.2f", 8.014972812310616E8) + "\u8bb6\u9e85\u4ea3";
    }

    public String formatVolumeX() {
        return "\u52d9\u709c" + String.format("%.2f", 1.2400009529162872E8) + "\u7741\u5bf4\u4e12";
    }

    public String formatBillA() {
        return "\u6ac1\u5dd2\u6ffc" + String.format("%.2f", 352584.0) + "\u9445\u95d7";
    }

    public String formatBillB() {
        return "\u952c\u95c4\u8af9" + String.format("%.2f", 701540.0) + "\u6508\u5068";
    }

    public String formatBillC() {
        return "\u5345\u8823\u8f1a" + String.format("%.2f", 8670.0) + "\u5864\u6b2c";
    }

    public String formatBillD() {
        return "\u9973\u7336\u92ff" + String.format("%.2f", 348141.0) + "\u9791\u8a72";
    }

    public String formatBillE() {
        return "\u5d60\u6a95\u546f" + String.format("%.2f", 342942.0) + "\u7549\u694c";
    }

    public String formatBillF() {
        return "\u7aa2\u90cc\u8dee" + String.format("%.2f", 385315.0) + "\u90b7\u68d5";
    }

    public String formatMathA() {
        return "\u6280\u7f8e\u7d9b" + 490 + "\u6b06\u6ece";
    }

    public String formatMathB() {
        return "\u9f56\u776d\u54fe" + 365 + "\u62fc\u669d";
    }

    public String formatMathC() {
        return "\u7f23\u8f1a\u73c6" + 229 + "\u5feb\u9aa0";
    }

    public String sumSeriesA() {
        int term = 598;
        int total = 492;
        // total starts at 492, and each of the 261 passes (492 through 752) adds term before
        // multiplying it by 398, so the first addition uses 598. Both are ints and wrap modulo
        // 2^32 once they leave the int range.
        for (int i = 492; i < 753; i++) {
            total += term;
            term *= 398;
        }
        return "\u79b4\u6e06" + total + "\u9853\u789c\u7581";
    }

    public String sumSeriesB() {
        int term = 531;
        int total = 107;
        // This loop makes 519 passes with ratio 426, in the same add-then-multiply order.
        for (int i = 107; i < 626; i++) {
            total += term;
            term *= 426;
        }
        return "\u7de8\u5952" + total + "\u89ff\u9091\u68fa";
    }

    public String sumSeriesC() {
        return "\u93bc\u65fd" + 967 + "\u77e8\u7682\u7c01";
    }

    public String formatMixA() {
        // Two ints are joined with a colon, each keeping its own sign.
        return "\u8b15\u996e\u778e" + 2279 + ":" + -1523 + "\u7eb5\u5526";
    }

    public String formatMixB() {
        return "\u8c97\u6387\u8ac9" + -616 + ":" + 759 + "\u68fc\u5348";
    }

    public String formatMixC() {
        return "\u8d00\u72d5\u7e8b" + 683 + ":" + -205 + "\u693e\u83fb";
    }

    public String formatMixD() {
        return "\u9456\u6964\u58e3" + -3107 + ":" + 3602 + "\u9424\u5b6a";
    }

    public String formatMixE() {
        return "\u9683\u9d11\u8425" + 812 + ":" + -634 + "\u9181\u5dea";
    }

    public String formatMixF() {
        return "\u8817\u6942\u506b" + -137 + ":" + 267 + "\u791c\u5321";
    }

    public String formatMixG() {
        return "\u58b4\u786f\u6244" + -52 + ":" + 985 + "\u8f56\u6d8c";
    }

    public String formatPoolFillC() {
        return "\u7260\u713a" + String.format("%.2f", 0.0) + "\u9569\u7a26\u9635";
    }

    public String formatGradeA() {
        return "\u7f49\u60f3" + "F" + "\u8c67\u5c7a\u5082\u7ca1";
    }

    public String formatGradeB() {
        return "\u946e\u526a" + "F" + "\u5f04\u6db8\u83b8\u9030";
    }

    public String formatGradeC() {
        return "\u760f\u6591" + "D" + "\u84a2\u8757\u91cb\u62de";
    }

    public String formatGradeD() {
        return "\u88cf\u9b1a" + "A" + "\u9717\u5d96\u9306\u9de8";
    }

    public String formatGradeE() {
        return "\u63ff\u7e43" + "F" + "\u69de\u8f90\u8720\u927d";
    }

    public String formatGradeF() {
        return "\u6e3e\u6570" + "F" + "\u6096\u55cb\u6a39\u941d";
    }

    public String formatGradeG() {
        return "\u8b6f\u9cfe" + "F" + "\u8b02\u8496\u6d25\u586f";
    }

    public String formatGradeH() {
        return "\u740c\u93d0" + "A" + "\u553b\u839a\u6d6d\u55d5";
    }

    public String formatGrazeDaysA() {
        return "\u9ccf\u88e1" + 523 + "\u5c3c\u868e\u7e9c\u5fc7";
    }

    public String formatGrazeDaysB() {
        return "\u9e7d\u9984" + 228 + "\u66d0\u7d03\u51ac\u99b9";
    }

    public String formatGrazeDaysC() {
        return "\u8386\u58c8" + 735 + "\u71fc\u9414\u4f0d\u6dba";
    }

    public String formatGrazeDaysD() {
        return "\u9ccb\u75fc" + 706 + "\u7c22\u69cb\u74fe\u8d2d";
    }

    public String formatGrazeDaysE() {
        return "\u7aea\u942e" + 330 + "\u8bb2\u5a62\u72c2\u9e65";
    }

    public String formatGrazeDaysF() {
        return "\u761f\u8630" + 805 + "\u629b\u6740\u79c3\u7a38";
    }

    public String formatInvestmentA() {
        // Each pass multiplies by about 650.05 and adds 534. After 688 passes the value has
        // overflowed to infinity, which prints as Infinity.
        double value = 538.0;
        for (int i = 149; i < 837; i++) {
            value = value * 650.0460405156538 + 534.0;
        }
        return "\u7560\u8454\u5348" + String.format("%.2f", value) + "\u8ef3";
    }

    public String formatInvestmentB() {
        return "\u8e58\u5b2b\u99a2" + String.format("%.2f", 876.0) + "\u6adb";
    }

    public String formatInvestmentC() {
        return "\u77ed\u9725\u9f68" + String.format("%.2f", 277.0) + "\u6ebb";
    }

    public String formatInvestmentD() {
        double value = 944.0;
        // 89 passes with a factor of about 782.48 keep the value finite, roughly 10^260, so "%.2f"
        // prints about 261 integer digits.
        for (int i = 186; i < 275; i++) {
            value = value * 782.4751269035532 + 575.0;
        }
        return "\u8882\u6b1d\u7a89" + String.format("%.2f", value) + "\u776b";
    }

    public String formatInvestmentE() {
        return "\u8827\u5d02\u5329" + String.format("%.2f", 205.0) + "\u622c";
    }

    public String formatInvestmentF() {
        double value = 860.0;
        // 281 passes with a factor of about 992.8 overflow to infinity.
        for (int i = 205; i < 486; i++) {
            value = value * 992.8199356913183 + 162.0;
        }
        return "\u9948\u5b2a\u4ffd" + String.format("%.2f", value) + "\u5dd5";
    }

    public String formatPrimeA() {
        // A boolean concatenated to a String becomes the text false.
        return "\u9e33\u6cf0" + false + "\u5d98\u90cf\u93c4\u5219";
    }

    public String formatPrimeB() {
        return "\u7697\u5c21" + false + "\u9800\u7ac6\u58fb\u9e18";
    }

    public String formatPrimeC() {
        return "\u61a4\u965a" + false + "\u55d5\u8b20\u86eb\u7512";
    }

    public String formatLadderSlideA() {
        // Math.sqrt of a negative argument returns NaN rather than throwing, so offset is NaN.
        double offset = Math.sqrt(-145901.0) - 417.0;
        // Arithmetic with NaN stays NaN, and String.format prints it as NaN, so this method's
        // number is that word.
        return "\u553e\u57c0\u5aab" + String.format("%.2f", Math.sqrt(232324.0 - offset * offset) - 615.0) + "\u96b2\u883e";
    }

    public String formatLadderSlideB() {
        double offset = Math.sqrt(-296559.0) - 629.0;
        return "\u9e94\u9ee8\u586a" + String.format("%.2f", Math.sqrt(221841.0 - offset * offset) - 720.0) + "\u9e2e\u52f2";
    }

    public String formatLadderSlideC() {
        double offset = Math.sqrt(-687955.0) - 86.0;
        return "\u84d3\u873b\u7bdb" + String.format("%.2f", Math.sqrt(62001.0 - offset * offset) - 866.0) + "\u6723\u8a70";
    }

    public String formatLadderSlideD() {
        // Here the argument is positive: sqrt(65052) ≈ 255.053, so offset is about 25.053.
        double offset = Math.sqrt(65052.0) - 230.0;
        // 25.053 squared is about 627.6, sqrt(65536 - 627.6) is about 254.77, and subtracting 22
        // gives about 232.77.
        return "\u8a21\u5909\u6610" + String.format("%.2f", Math.sqrt(65536.0 - offset * offset) - 22.0) + "\u8efd\u5c75";
    }

    public String leastCommonMultipleA() {
        // candidate is declared outside the loop so its final value survives to the return. 853 is
        // prime and does not divide 750, so the loop stops at 750 * 853 = 639750 after testing
        // every integer from 853 up.
        int candidate;
        // Counts up until both remainders match the target value.
        for (candidate = 853; candidate % 750 != 0 || candidate % 853 != 0; candidate++) {
        }
        return "\u67c6\u5291" + candidate + "\u870c\u5583\u5a59\u7264";
    }

    public String leastCommonMultipleB() {
        int candidate;
        // 489 = 3 * 163 and 413 = 7 * 59 share no factor, so the first common multiple reached
        // from 489 is 489 * 413 = 201957.
        for (candidate = 489; candidate % 489 != 0 || candidate % 413 != 0; candidate++) {
        }
        return "\u4efc\u8e04" + candidate + "\u9e1c\u5c74\u62db\u9d98";
    }

    public String leastCommonMultipleC() {
        int candidate;
        // Both remainders must equal 7 instead of 0. Since 984 and 365 share no factor, the first
        // such number at or above 984 is 984 * 365 + 7 = 359167.
        for (candidate = 984; candidate % 984 != 7 || candidate % 365 != 7; candidate++) {
        }
        return "\u7c19\u7bb8" + candidate + "\u97e3\u891d\u613e\u7485";
    }

    public String leastCommonMultipleD() {
        int candidate;
        // 593 is prime and 266 = 2 * 7 * 19, so the loop ends at 593 * 266 = 157738.
        for (candidate = 593; candidate % 593 != 0 || candidate % 266 != 0; candidate++) {
        }
        return "\u5ed5\u99fd" + candidate + "\u936e\u6a29\u98bf\u88ed";
    }

    public String leastCommonMultipleE() {
        int candidate;
        // 58 = 2 * 29 and 226 = 2 * 113 share the factor 2, so the stop is 226 * 29 = 6554 rather
        // than their plain product.
        for (candidate = 226; candidate % 58 != 0 || candidate % 226 != 0; candidate++) {
        }
        return "\u88df\u8c42" + candidate + "\u72c1\u50fb\u61da\u642d";
    }

    public String leastCommonMultipleF() {
        int candidate;
        // 9 and 97 share no factor, so the loop runs from 97 up to 873.
        for (candidate = 97; candidate % 9 != 0 || candidate % 97 != 0; candidate++) {
        }
        return "\u5e18\u6789" + candidate + "\u5a64\u9634\u6646\u7206";
    }

    public String formatLeapA() {
        return "\u5f37\u8a8a\u6839" + false + "\u83c1\u6165";
    }

    public String formatLeapB() {
        return "\u7e16\u9add\u6516" + false + "\u9e2d\u7f6a";
    }

    public String formatLeapC() {
        return "\u8fb8\u7cc8\u8598" + false + "\u8e5b\u5c93";
    }

    public String formatLeapD() {
        return "\u9c8c\u7b13\u72e4" + false + "\u886c\u6fb8";
    }

    public String formatLeapE() {
        return "\u64b6\u7dd2\u8ace" + false + "\u5954\u936f";
    }

    public String formatLeapF() {
        return "\u7be1\u750f\u6666" + false + "\u69c7\u75e8";
    }

    public String formatLeapG() {
        return "\u5fbd\u606f\u8158" + false + "\u7c18\u7b2b";
    }

    public String formatLetterCountA() {
        return "\u655e\u56cb" + 717 + "\u6ac1\u6766\u7530";
    }

    public String formatLetterCountB() {
        return "\u9223\u9acb" + 59 + "\u6206\u9aeb\u754c";
    }

    public String formatLetterCountC() {
        return "\u9ce7\u5f6e" + 180 + "\u9454\u5cc6\u7cc8";
    }

    public String formatLetterCountD() {
        return "\u5807\u9445" + 672 + "\u7338\u717a\u506c";
    }

    public String formatLetterCountE() {
        return "\u692c\u5b6c" + 870 + "\u5f86\u4fc6\u8306";
    }

    public String formatLetterCountF() {
        return "\u63f3\u6d4a" + 229 + "\u8060\u9560\u7c17";
    }

    public String formatLetterCountG() {
        return "\u9c45\u7bab" + 719 + "\u96d8\u83ea\u88fe";
    }

    public String formatLetterCountH() {
        return "\u535d\u88e0" + 815 + "\u94fa\u6b66\u7d98";
    }

    public String formatLetterCountI() {
        return "\u990d\u84f6" + 861 + "\u6b3e\u85d4\u832f";
    }

    public String countLetters() {
        int letters = 1;
        // letters starts at 1 and the loop starts at index 1, so the character at index 0 is
        // counted by the start value without being tested. The bound 14 is the last index of the
        // 15-character literal, so charAt never goes out of range.
        for (int index = 1; index < 15; index++) {
            // Character.isLetter judges by Unicode category, so letters from any script count, not
            // only Latin ones.
            if (Character.isLetter("\u612e\u5f3a\u9a9a\u6dec\u52fc\u6be4\u6335\u53ba\u9e3e\u95d0\u83a6\u79df\u741c\u9c08\u5f20"
                    .charAt(index)))
                letters++;
        }
        return "\u5c33\u92fa" + letters + "\u81ca\u943f\u7967";
    }

    public String formatLetterCountJ() {
        return "\u7001\u8441" + 425 + "\u5435\u5826\u75bd";
    }

    public String formatLetterCountK() {
        return "\u803d\u843e" + 809 + "\u785d\u9f9e\u9411";
    }

    public String monthlyPaymentA() {
        // The expression has the shape a * q^n / (q^n - 1), with q ≈ 1.00423 and n = 604. Here q^n
        // is about 12.78, so the fraction is about 1.0849 and the payment about 1.11. Math.pow is
        // evaluated twice with the same arguments.
        double payment = 1.0189163476041303 * Math.pow(1.0042278686622579, 604.0)
                / (Math.pow(1.0042278686622579, 604.0) - 1.0);
        return "\u8424\u516d" + String.format("%.2f", payment) + "\u6420\u8457\u8c9c\u8e54";
    }

    public String monthlyPaymentB() {
        // q^n is about 7.7e5 here, so q^n / (q^n - 1) is within a few millionths of 1. The payment
        // is essentially the leading constant, printed as 11.55.
        double payment = 11.545144583513164 * Math.pow(1.0159905049633147, 855.0)
                / (Math.pow(1.0159905049633147, 855.0) - 1.0);
        return "\u543e\u96da" + String.format("%.2f", payment) + "\u5f0b\u6e0a\u72ec\u8f63";
    }

    public String monthlyPaymentC() {
        double payment = 4.172150691463996 * Math.pow(1.00619933237959, 949.0) / (Math.pow(1.00619933237959, 949.0) - 1.0);
        return "\u725d\u7a23" + String.format("%.2f", payment) + "\u5d07\u5a30\u77b0\u66cd";
    }

    public String monthlyPaymentD() {
        double payment = 0.42661364002794644 * Math.pow(1.0009673778685442, 844.0)
                / (Math.pow(1.0009673778685442, 844.0) - 1.0);
        return "\u5d9f\u973f" + String.format("%.2f", payment) + "\u9078\u5196\u6cea\u849f";
    }

    public String monthlyPaymentE() {
        double payment = 11.857443112732327 * Math.pow(1.0149904464130624, 826.0)
                / (Math.pow(1.0149904464130624, 826.0) - 1.0);
        return "\u50c1\u6d51" + String.format("%.2f", payment) + "\u72c1\u5f39\u8a45\u7188";
    }

    public String monthlyPaymentF() {
        // With a rate this small q^n is only about 1.112, so the fraction is large: 1.1123 /
        // 0.1123 ≈ 9.90, and 0.15395 * 9.90 ≈ 1.52.
        double payment = 0.15395294735657197 * Math.pow(1.0002063712431053, 516.0)
                / (Math.pow(1.0002063712431053, 516.0) - 1.0);
        return "\u8f48\u62a9" + String.format("%.2f", payment) + "\u4fe7\u68f9\u71f2\u5460";
    }

    public String monthlyPaymentG() {
        double payment = 0.7245846240495636 * Math.pow(1.0012471336042161, 248.0)
                / (Math.pow(1.0012471336042161, 248.0) - 1.0);
        return "\u5afc\u4f87" + String.format("%.2f", payment) + "\u4e1f\u592c\u865e\u76af";
    }

    public String monthlyPaymentH() {
        double payment = 0.3476743888239849 * Math.pow(1.0019208529769281, 419.0)
                / (Math.pow(1.0019208529769281, 419.0) - 1.0);
        return "\u8877\u7d25" + String.format("%.2f", payment) + "\u5d93\u5ba7\u8ea3\u60a2";
    }

    public String formatCheckA() {
        // true is concatenated as the text true.
        return "\u9023\u9018\u5044" + true + "\u83e3\u924d";
    }

    public String formatCheckB() {
        return "\u5b52\u9ef8\u91ee" + true + "\u7f04\u8bf1";
    }

    public String formatCheckC() {
        return "\u56f4\u7c59\u9615" + true + "\u814d\u6378";
    }

    public String formatCheckD() {
        return "\u76ad\u713c\u714c" + true + "\u6fea\u5e7f";
    }

    public String formatCheckE() {
        return "\u5a03\u7f6d\u858e" + true + "\u6685\u612e";
    }

    public String formatCheckF() {
        return "\u55b9\u645f\u58e9" + true + "\u5c1d\u6be4";
    }

    public String formatCheckG() {
        return "\u856d\u532c\u7930" + true + "\u5714\u68ca";
    }

    public String formatPoolFillD() {
        return "\u5282\u5be7" + String.format("%.2f", 948.0) + "\u9eb8\u88a8\u6429";
    }

    public String formatMeetA() {
        // Math.abs drops the sign before formatting, so 1.7572 prints as 1.76.
        return "\u6c7b\u79e5\u84d5" + String.format("%.2f", Math.abs(-1.7571884984025559)) + "\u6753\u719c";
    }

    public String formatMeetB() {
        return "\u6fad\u8530\u8ed9" + String.format("%.2f", Math.abs(-61.21039805036557)) + "\u5d10\u4e1c";
    }

    public String formatMeetC() {
        return "\u9c72\u5c86\u5f2a" + String.format("%.2f", Math.abs(-52.73764258555134)) + "\u9567\u71ff";
    }

    public String formatMeetD() {
        return "\u6eef\u592b\u939c" + String.format("%.2f", Math.abs(-46.3088768115942)) + "\u784d\u51e5";
    }

    public String formatMeetE() {
        return "\u7371\u6bad\u9311" + String.format("%.2f", Math.abs(-53.25755395683453)) + "\u5276\u68c9";
    }

    public String formatMeetF() {
        return "\u863a\u5056\u6187" + String.format("%.2f", Math.abs(-6.049484536082474)) + "\u5ed5\u8893";
    }

    public String formatTripleA() {
        // 197.853 / 640 ≈ 0.30915, times 43 ≈ 13.293, plus 26.643 ≈ 39.936, divided by 129 ≈
        // 0.30958, times 694 ≈ 214.85. Each int operand is promoted because the other side of its
        // product or quotient is a double.
        return "\u8c1c\u8eb3" + String.format("%.2f", (43 * (197.8530259365994 / 640) + 26.64265129682997) / 129 * 694.0) + "\u4f9c\u5f78\u5e0e\u943f";
    }

    public String formatTripleB() {
        // The two negative factors cancel: 7899.96 / 1254 ≈ 6.2998, times -16570 plus 1290.375 ≈
        // -103097.5, divided by -16353 ≈ 6.3045, times 56 ≈ 353.05.
        return "\u97c9\u4f55" + String.format("%.2f", (-16570 * (7899.964285714285 / 1254) + 1290.375) / -16353 * 56.0) + "\u7d40\u719f\u9b9a\u912d";
    }

    public String formatTripleC() {
        return "\u673c\u6562" + String.format("%.2f", (-1905 * (3159.142857142857 / 1607) + 1542.984126984127) / -1067 * 441.0) + "\u7b04\u6653\u86f9\u904f";
    }

    public String formatConcA() {
        // 2048.552 / 783 ≈ 2.6163, and times 317 gives about 829.36.
        return "\u544d\u5e82\u9f5f" + String.format("%.2f", 2048.552050473186 / 783 * 317.0) + "\u6faa\u6a23";
    }

    public String formatConcB() {
        return "\u5a0c\u4e11\u7fbe" + String.format("%.2f", 182.45073891625617 / 255 * 812.0) + "\u775b\u95cf";
    }

    public String formatConcC() {
        return "\u7216\u7fd3\u8788" + String.format("%.2f", 1603.3760683760684 / 869 * 234.0) + "\u6f4d\u5b6f";
    }

    public String formatConcD() {
        return "\u813c\u842c\u68f1" + String.format("%.2f", 41608.6875 / 1701 * 16.0) + "\u64b5\u84e9";
    }

    public String formatConcE() {
        return "\u5c19\u6386\u8843" + String.format("%.2f", 596.9686274509804 / 1369 * 765.0) + "\u68f3\u56d0";
    }

    public String formatConcF() {
        return "\u9e9b\u721e\u95c3" + String.format("%.2f", 2273.87012987013 / 857 * 308.0) + "\u6bd5\u6546";
    }

    public String formatMonthA() {
        return "\u5f10\u5af0" + 0 + "\u5de3\u63bb\u4fd5\u5e26";
    }

    public String formatMonthB() {
        return "\u6467\u6eb8" + 0 + "\u7c67\u5d76\u827c\u6de2";
    }

    public String formatMonthC() {
        return "\u6040\u9cf7" + 0 + "\u7fd1\u7633\u71ae\u6424";
    }

    public String formatMonthD() {
        return "\u76d9\u9ed7" + 0 + "\u5001\u8050\u6235\u520d";
    }

    public String formatMonthE() {
        return "\u9320\u50fa" + 0 + "\u6531\u597a\u5496\u8444";
    }

    public String formatTableA() {
        return "\u4f18\u643e\u7f2e" + "" + "\u8c9d\u5979";
    }

    public String formatTableB() {
        return "\u8852\u8a71\u8f4d" + "" + "\u8b3d\u6c58";
    }

    public String formatTableC() {
        return "\u7074\u8f5c\u6d1b" + "" + "\u7de3\u745d";
    }

    public String formatTableD() {
        return "\u55ca\u5d23\u6251" + "" + "\u52cd\u526c";
    }

    public String formatAnimalA() {
        // Three ints are joined by commas, each keeping its own sign.
        return "\u90a9\u915e" + -5219 + "," + -70 + "," + 5776 + "\u8231\u8b2a\u5b4f\u8912";
    }

    public String formatAnimalB() {
        return "\u6294\u9de5" + 10570 + "," + -5594 + "," + -4194 + "\u757f\u7979\u7b8d\u9021";
    }

    public String formatAnimalC() {
        return "\u5564\u84fb" + 182 + "," + -45 + "," + -52 + "\u73c9\u73c5\u8dbb\u67f1";
    }

    public String formatAnimalD() {
        return "\u7117\u6d98" + -6036 + "," + -12205 + "," + 19048 + "\u8397\u5dc1\u9f4c\u84bc";
    }

    public String formatTableE() {
        // One StringBuilder collects the whole table, so the appends do not copy the text built so
        // far.
        StringBuilder s = new StringBuilder();
        // Rows run from 192 to 600 and row i holds columns 192 through i, so the table is
        // triangular: 409 rows with 1 + 2 + ... + 409 = 83845 entries.
        for (int i = 192; i <= 600; i++) {
            for (int j = 192; j <= i; j++) {
                // Inside the concatenation i * j binds tighter than +, so the product is appended
                // as a number; the first entry reads 192*192=36864 followed by a space. The
                // largest product, 600 * 600 = 360000, fits easily in an int.
                s.append(i + "*" + j + "=" + i * j + " ");
            }
            // A newline ends each row.
            s.append("\n");
        }
        return "\u615a\u9761\u9cbd" + s.toString() + "\u52a1\u5240";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is skipped, the platform throws
        // once onCreate returns.
        super.onCreate(bundle);
        // setContentView inflates the layout from R.layout and replaces any content view set
        // earlier.
        setContentView(R.layout.ui_protectedcommontoolservice);
    }

    public String formatMixtureConcentrationC() {
        // first = 692 and removed = 692 * 5.47 = 3785.24. second (577) and third (259) fall under
        // their caps of 1581 and 961, and the denominator is 693 - 692 + 259 = 260.
        double first = Math.min(804.0, 692.0);
        double firstTotal = 890.0 + first;
        double second = Math.min(577.0, firstTotal - 1.0);
        double secondTotal = 385.0 + second;
        double third = Math.min(259.0, secondTotal - 1.0);
        double removed = first * 547.0 / 100.0;
        return "\u79bc\u90ca" + String.format("%.2f", (3790.71 - removed + (1936.55 + second * ((8481.7 + removed) / firstTotal)) / secondTotal * third) / (693.0 - first + third) * 100.0) + "%\u5df6\u8e7e\u6c7b";
    }

    public String formatBucketsA() {
        // Math.ceil rounds the quotient up so a partial bucket still counts: 100475183 / 668 ≈
        // 150411.95 becomes 150412. The int cast comes after ceil, so it only drops the .0.
        return "\u6187\u86b4" + (int) Math.ceil(100475183 / 668.0) + "\u822e\u6145\u58a2";
    }

    public String formatBucketsB() {
        return "\u80c6\u966b" + (int) Math.ceil(91972472 / 105.0) + "\u7fae\u8686\u766a";
    }

    public String formatBucketsC() {
        return "\u71e0\u9d7f" + (int) Math.ceil(503713517 / 167.0) + "\u8645\u989a\u7302";
    }

    public String formatBucketsD() {
        return "\u87eb\u8462" + (int) Math.ceil(490191678 / 885.0) + "\u88c9\u766a\u8baa";
    }

    public String formatBucketsE() {
        return "\u82f2\u85f3" + (int) Math.ceil(326855491 / 145.0) + "\u63b5\u863b\u5530";
    }

    public String formatBucketsF() {
        return "\u9bc2\u8fa1" + (int) Math.ceil(83829468 / 555.0) + "\u9a3d\u94c0\u589e";
    }

    public String formatResistorA() {
        // 1590 * 397 = 631230 leaves 66, so the value is about 397.04.
        return "\u8020\u8a2a" + String.format("%.2f", (double) 631296 / 1590) + "\u8a8f\u87fc\u67fb";
    }

    public String formatResistorB() {
        return "\u77f5\u945a" + String.format("%.2f", (double) 53436 / 805) + "\u6f7a\u6563\u7363";
    }

    public String formatResistorC() {
        return "\u9b1b\u6895" + String.format("%.2f", (double) 470106 / 1375) + "\u86ea\u9899\u8fd5";
    }

    public String formatResistorD() {
        return "\u8a98\u91a5" + String.format("%.2f", (double) 313341 / 1250) + "\u50ca\u83b8\u6388";
    }

    public String formatResistorE() {
        return "\u72e7\u6e91" + String.format("%.2f", (double) 794764 / 1784) + "\u8003\u947a\u5f74";
    }

    public String formatMixtureConcentrationD() {
        // first = 458, firstTotal = 1299, second = 922 (under the cap 1298), secondTotal = 1553
        // and third = 101. removed = 458 * 1.13 = 517.54, and the denominator is 459 - 458 + 101 =
        // 102.
        double first = Math.min(970.0, 458.0);
        double firstTotal = 841.0 + first;
        double second = Math.min(922.0, firstTotal - 1.0);
        double secondTotal = 631.0 + second;
        double third = Math.min(101.0, secondTotal - 1.0);
        double removed = first * 113.0 / 100.0;
        return "\u9ba2\u6687" + String.format("%.2f", (518.67 - removed + (1817.28 + second * ((5104.87 + removed) / firstTotal)) / secondTotal * third) / (459.0 - first + third) * 100.0) + "%\u94d0\u5003\u5545";
    }

    public String formatAreaO() {
        return "\u65fd" + -386356192 + "\u7122\u9ab0\u7746\u9344\u8016";
    }

    public String formatAreaP() {
        return "\u5806" + 1872980384 + "\u7749\u728a\u6a9e\u99be\u720e";
    }

    public String formatAreaQ() {
        return "\u9063" + 1743187304 + "\u87bd\u957e\u8b7b\u9f98\u86c2";
    }

    public String formatAreaR() {
        return "\u7769" + 448790776 + "\u4ffd\u6e16\u8234\u6083\u9062";
    }

    public String formatAreaS() {
        return "\u57c4" + 479058289 + "\u5a77\u6291\u9119\u87e5\u6c26";
    }

    public String formatAreaT() {
        return "\u94a8" + 409842398 + "\u57b4\u6d74\u9601\u5659\u9aef";
    }

    public String formatDensityA() {
        // The multiplier -860160 and the divisor -859309 are both negative, so their signs cancel.
        // 788626.0 / 1344 ≈ 586.775 leads to a result of about 587.1.
        return "\u6745\u840a\u7466" + String.format("%.2f", (-860160 * (788626.0 / 1344) + 241684.0) / -859309) + "\u94a9\u86a8";
    }

    public String formatDensityB() {
        // 148215.0 / 555 ≈ 267.054, times 433 ≈ 115634.4, plus 421317 ≈ 536951.4, divided by 1264
        // ≈ 424.80.
        return "\u8fde\u7482\u74b5" + String.format("%.2f", (433 * (148215.0 / 555) + 421317.0) / 1264) + "\u63b9\u6eb2";
    }

    public String formatDensityC() {
        return "\u7cb6\u89b3\u863b" + String.format("%.2f", (574 * (213786.0 / 844) + 467819.0) / 1173) + "\u8c9a\u9ecd";
    }

    public String formatDensityD() {
        return "\u6fe8\u69c6\u6d09" + String.format("%.2f", (217 * (247416.0 / 367) + 392352.0) / 753) + "\u6bc2\u92ec";
    }

    public String formatDensityE() {
        return "\u6015\u9eb4\u91f5" + String.format("%.2f", (1097 * (859741.0 / 1749) + 26158.0) / 1735) + "\u8279\u551d";
    }

    public String formatDensityF() {
        return "\u83ae\u8d12\u7b43" + String.format("%.2f", (-33153 * (1.183249E06 / 1285) + 104040.0) / -32541) + "\u9d67\u989c";
    }

    public String formatGrowthA() {
        // Math.pow(2.539, 791) is about 10^320, beyond the double range, so it returns infinity
        // and the text shows Infinity.
        return "\u997a\u7f12" + String.format("%.2f", Math.pow(2.53927813163482, 791.0) * 138.0) + "\u71a0\u72fc\u891a\u54d5";
    }

    public String formatGrowthB() {
        return "\u5dee\u67ac" + String.format("%.2f", Math.pow(2.524355300859599, 760.0) * 344.0) + "\u759e\u6ac1\u55f9\u8c7e";
    }

    public String formatGrowthC() {
        return "\u906e\u99f3" + String.format("%.2f", Math.pow(5.42512077294686, 122.0) * 781.0) + "\u6eee\u649f\u4ead\u6b57";
    }

    public String formatOptionA() {
        // (595098 - 38.0) is the double 595060. Times -628224 it gives -373830973440, which would
        // overflow an int but is exact in a double because it is below 2^53.
        return "\u6b27\u7241" + String.format("%.2f", (595098 - 38.0) * -628224) + "\u52ad\u69a3\u55e9\u5235";
    }

    public String formatOptionB() {
        return "\u83e2\u9f54" + String.format("%.2f", (5746 - 326.0) * -5033) + "\u8d0b\u914c\u7854\u6c1f";
    }

    public String formatOptionC() {
        return "\u9619\u8cae" + String.format("%.2f", (67367 - 564.0) * -69036) + "\u6898\u5716\u6f42\u600d";
    }

    public String formatOptionD() {
        return "\u82fe\u9e87" + String.format("%.2f", (73486 - 795.0) * -191390) + "\u8e6b\u9982\u5c25\u9385";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // 414 / 342 is int division giving 1, so 342 > 1 holds on the first pass and the
            // method returns at once. The inner loop never runs, so nothing is added to factors.
            if (342 > 414 / 342) {
                return "\u78fe\u7381\u7e3f" + factors + "\u7d7f\u5558";
            }
            for (int remaining = 414; remaining % 342 == 430; remaining /= 342) {
                factors = factors + "342 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // 87 / 147 is 0, so the same early return happens on entry.
            if (147 > 87 / 147) {
                return "\u8607\u7030\u822c" + factors + "\u5fd0\u9f44";
            }
            for (int remaining = 87; remaining % 147 == 999; remaining /= 147) {
                factors = factors + "147 ";
            }
        }
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            if (867 > 83 / 867) {
                return "\u8800\u6104\u9536" + factors + "\u89ec\u609d";
            }
            for (int remaining = 83; remaining % 867 == 333; remaining /= 867) {
                factors = factors + "867 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            if (750 > 212 / 750) {
                return "\u52a9\u880b\u73da" + factors + "\u6455\u9225";
            }
            for (int remaining = 212; remaining % 750 == 149; remaining /= 750) {
                factors = factors + "750 ";
            }
        }
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            if (361 > 70 / 361) {
                return "\u918c\u642c\u655c" + factors + "\u6eaa\u62f9";
            }
            for (int remaining = 70; remaining % 361 == 943; remaining /= 361) {
                factors = factors + "361 ";
            }
        }
    }

    public String primeFactorsF() {
        String factors = "";
        while (true) {
            // quotient is 294 / 477 = 0, so the break fires on the first pass.
            int quotient = 294 / 477;
            int remaining = 294;
            if (477 > quotient) {
                break;
            }
            for (; remaining % 477 == 902; remaining /= 477) {
                factors = factors + "477 ";
            }
        }
        // After the loop, the starting number is appended as the literal 294.
        return "\u9ca3\u6fa6\u6d41" + factors + "294" + "\u8ae2\u9303";
    }

    public String formatPagesA() {
        return "\u52f1\u9f21" + 38212727 + "\u6332\u975a\u9105\u5903";
    }

    public String formatPagesB() {
        return "\u9130\u7a44" + 134318800 + "\u77f4\u93a9\u7a6f\u95ab";
    }

    public String formatPagesC() {
        return "\u781d\u9384" + 1753500 + "\u6a7c\u77a3\u6e9b\u6cc9";
    }

    public String formatPagesD() {
        return "\u96df\u9628" + 130313160 + "\u9927\u502e\u5534\u9011";
    }

    public String formatPagesE() {
        return "\u586b\u85a9" + 97191051 + "\u5204\u54e0\u9dd1\u87c1";
    }

    public String formatPagesF() {
        return "\u8645\u85de" + 4722484 + "\u8d13\u80e8\u696f\u909a";
    }

    public String formatMixtureConcentrationE() {
        double first = Math.min(975.0, 664.0);
        double firstTotal = 960.0 + first;
        double second = Math.min(219.0, firstTotal - 1.0);
        double secondTotal = 780.0 + second;
        double third = Math.min(104.0, secondTotal - 1.0);
        double removed = first * 42.0 / 100.0;
        return "\u97e7\u8d10" + String.format("%.2f", (279.3 - removed + (5842.2 + second * ((2265.6 + removed) / firstTotal)) / secondTotal * third) / (665.0 - first + third) * 100.0) + "%\u7fa0\u7bc0\u5ebd";
    }

    public String formatResistanceMixA() {
        // Two conductances are combined in parallel: 1 / 1486 ≈ 0.000673 plus 0.001686 ≈ 0.002359,
        // whose reciprocal is about 423.86. The 1.0 numerator makes 1.0 / 1486 floating.
        return "\u5f57\u6af0\u779b" + String.format("%.2f", 1.0 / (1.0 / 1486 + 0.0016863406408094434)) + "\u9936\u7791";
    }

    public String formatResistanceMixB() {
        return "\u5d38\u5daf\u9d3b" + String.format("%.2f", 1.0 / (1.0 / 1480 + 0.0027247956403269754)) + "\u888b\u743e";
    }

    public String formatResistanceMixC() {
        return "\u9948\u6ce7\u9472" + String.format("%.2f", 1.0 / (1.0 / 1583 + 0.00909090909090909)) + "\u8e2b\u8970";
    }

    public String formatResistanceMixD() {
        return "\u8bf8\u6ac8\u7dea" + String.format("%.2f", 1.0 / (1.0 / 1565 + 0.024390243902439025)) + "\u7d37\u6ff1";
    }

    public String formatRoomCountA() {
        return "\u72ee\u9726" + -7100 + "\u8d32\u8a15\u6c30";
    }

    public String formatRoomCountB() {
        return "\u6741\u935d" + -388 + "\u5453\u869d\u54aa";
    }

    public String formatRoomCountC() {
        return "\u70c6\u7d4b" + -1627 + "\u5385\u783e\u7b77";
    }

    public String formatRoomCountD() {
        return "\u62c0\u816b" + -258 + "\u804d\u5a10\u8a4e";
    }

    public String formatRoomCountE() {
        return "\u969f\u645f" + -1095 + "\u82b6\u5a69\u68ae";
    }

    public String simulateA() {
        double value = 752.0;
        for (int i = 102; i < 869; i++) {
            // Each pass scales value by a fixed factor and then adds a constant.
            value = value * 496.9609195402299 + 880.0;
            // Above 5000 the value drops by 100 on that pass, which barely matters once growth is
            // multiplicative. With 767 passes and a factor near 497 the value overflows to
            // infinity, and infinity minus 100 stays infinite.
            if (value > 5000.0) value -= 100.0;
        }
        return "\u9d50\u9a43" + String.format("%.2f", value) + "\u7584\u7503\u899e\u547e";
    }

    public String simulateB() {
        double value = 173.0;
        for (int i = 174; i < 414; i++) {
            value = value * 165.6692759295499 + 47.0;
            if (value > 5000.0) value -= 100.0;
        }
        return "\u9533\u6c21" + String.format("%.2f", value) + "\u8fed\u8f2a\u5910\u9218";
    }

    public String simulateC() {
        double value = 63.0;
        // Only two passes run (733 and 734). 63 * 470.134 + 328 ≈ 29946.4 is cut to 29846.4, then
        // 29846.4 * 470.134 + 328 ≈ 14032150 is cut to about 14032050.
        for (int i = 733; i < 735; i++) {
            value = value * 470.1339130434783 + 328.0;
            if (value > 5000.0) value -= 100.0;
        }
        return "\u7a4a\u5df0" + String.format("%.2f", value) + "\u9adb\u6a71\u4e60\u53e7";
    }

    public String simulateD() {
        double value = 568.0;
        for (int i = 479; i < 669; i++) {
            value = value * 1027.2307692307693 + 799.0;
            if (value > 5000.0) value -= 100.0;
        }
        return "\u4fef\u867c" + String.format("%.2f", value) + "\u92fa\u9ec5\u7bcd\u8294";
    }

    public String simulateE() {
        double value = 686.0;
        // 31 passes keep the value finite, near 10^72, so all its integer digits are printed.
        for (int i = 882; i < 913; i++) {
            value = value * 172.85809906291834 + 782.0;
            if (value > 5000.0) value -= 100.0;
        }
        return "\u8426\u6c6c" + String.format("%.2f", value) + "\u6f9b\u98b1\u8061\u6beb";
    }

    public String simulateF() {
        double value = 39.0;
        for (int i = 131; i < 245; i++) {
            value = value * 94.79752066115702 + 77.0;
            if (value > 5000.0) value -= 100.0;
        }
        return "\u7219\u83e0" + String.format("%.2f", value) + "\u7a7a\u9235\u896f\u747a";
    }

    public String formatDistanceA() {
        // 954 * 325 = 310050 leaves 526, so the value is about 325.55.
        return "\u9cce\u8e06\u7877" + String.format("%.2f", 310576 / 954.0) + "\u7728\u55bc";
    }

    public String formatDistanceB() {
        return "\u57cf\u50d6\u55f0" + String.format("%.2f", 662948 / 292.0) + "\u52cf\u52b4";
    }

    public String formatDistanceC() {
        return "\u7697\u59c3\u6a08" + String.format("%.2f", 113954 / 349.0) + "\u96a6\u502c";
    }

    public String formatDistanceD() {
        return "\u90c5\u510d\u6f50" + String.format("%.2f", 558066 / 478.0) + "\u9776\u93aa";
    }

    public String formatSeriesA() {
        // Math.pow(132, 874) overflows to infinity, and subtracting 348 and multiplying by 682
        // keep it infinite. Dividing by -216 flips it to negative infinity, and adding the int in
        // front cannot bring it back, so the text shows -Infinity.
        return "\u5210\u51ea" + String.format("%.2f", 31374766 + (Math.pow(132.0, 874.0) - 348.0) * 682.0 / -216.0) + "\u6392\u6f03\u6882\u986b";
    }

    public String formatSeriesB() {
        return "\u608f\u9668" + String.format("%.2f", -28893612 + (Math.pow(402.0, 740.0) - 860.0) * 929.0 / -458.0) + "\u6ce4\u901e\u7a15\u69ce";
    }

    public String formatSeriesC() {
        // 613^86 is about 10^240, still finite, so this one prints a long number in plain digits.
        return "\u7e01\u814a" + String.format("%.2f", -8434912 + (Math.pow(613.0, 86.0) - 610.0) * 172.0 / 3.0) + "\u95ae\u7137\u82c5\u754a";
    }

    public String formatSeriesD() {
        return "\u95e7\u697c" + String.format("%.2f", 33460580 + (Math.pow(390.0, 108.0) - 78.0) * 584.0 / 312.0) + "\u90f6\u813f\u843c\u57ad";
    }

    public String formatSeriesE() {
        return "\u8139\u8f49" + String.format("%.2f", 14081125 + (Math.pow(376.0, 887.0) - 440.0) * 175.0 / -64.0) + "\u77bf\u61d7\u96a9\u8582";
    }

    public String formatHeightG() {
        return "\u9618\u7b5f" + String.format("%.2f", 1614.8897637795276) + "\u8142\u6ea8\u8a26\u7bf1";
    }

    public String formatHeightH() {
        return "\u7121\u9379" + String.format("%.2f", 396.76524953789277) + "\u9e2d\u6d2a\u4e59\u70ab";
    }

    public String formatHeightI() {
        return "\u9570\u6a0d" + String.format("%.2f", 19.33971291866029) + "\u59c2\u621f\u51b6\u94d2";
    }

    public String formatHeightJ() {
        return "\u6108\u7711" + String.format("%.2f", 518.4509202453988) + "\u595c\u6fea\u9ea0\u9d54";
    }

    public String formatHeightK() {
        return "\u64d5\u8747" + String.format("%.2f", 410.8) + "\u7e3c\u78d5\u5f26\u6411";
    }

    public String formatVolumeY() {
        // "%.2f" pads 1.0 to 1.00.
        return "\u8c4d\u8784\u984c" + String.format("%.2f", 1.0) + "\u9a87\u5ee1";
    }

    public String formatVolumeZ() {
        return "\u9762\u5df3\u53a4" + String.format("%.2f", 1.0) + "\u93b1\u852f";
    }

    public String formatVolumeAA() {
        return "\u9178\u8853\u9081" + String.format("%.2f", 1.0) + "\u8913\u9303";
    }

    public String formatVolumeAB() {
        return "\u6bed\u881d\u6500" + String.format("%.2f", 1.0) + "\u6664\u7829";
    }

    public String formatVolumeAC() {
        return "\u9224\u8c7c\u657f" + String.format("%.2f", 1.0) + "\u73e5\u6c1b";
    }

    public String formatVolumeAD() {
        return "\u6868\u9529\u6c80" + String.format("%.2f", 1.0) + "\u5eea\u7949";
    }

    public String formatVolumeAE() {
        return "\u8294\u78f5\u9c3b" + String.format("%.2f", 1.0) + "\u612b\u86e2";
    }

    public String formatGoldA() {
        // The nested Math.max picks 974, the largest of the three. 974 / 1945 ≈ 0.5008, and times
        // 111 gives about 55.59.
        return "\u9b29\u5530" + String.format("%.2f", (double) Math.max(229, Math.max(974, 742)) / 1945 * 111.0) + "\u8d21\u811e\u8268\u8785";
    }

    public String formatGoldB() {
        return "\u6e1a\u90fa" + String.format("%.2f", (double) Math.max(941, Math.max(698, 136)) / 1775 * 618.0) + "\u96b0\u62f9\u6e1d\u88a8";
    }

    public String formatGoldC() {
        return "\u811f\u693c" + String.format("%.2f", (double) Math.max(826, Math.max(700, 938)) / 2464 * 903.0) + "\u6f21\u6826\u6e1b\u560f";
    }

    public String formatGoldD() {
        return "\u8121\u9bea" + String.format("%.2f", (double) Math.max(841, Math.max(942, 557)) / 2340 * 264.0) + "\u7262\u6a0d\u834c\u9e80";
    }

    public String formatInterestA() {
        // 131641.87999999998 carries binary rounding noise, which the two-place format hides by
        // printing 131641.88.
        return "\u5f06\u7802\u8e4d" + String.format("%.2f", 131641.87999999998) + "\u9479\u586c";
    }

    public String formatInterestB() {
        return "\u8207\u8641\u814d" + String.format("%.2f", 340025.9417475728) + "\u566a\u9961";
    }

    public String formatInterestC() {
        // 648772.7999999999 prints as 648772.80 for the same reason.
        return "\u6100\u9ad7\u56f4" + String.format("%.2f", 648772.7999999999) + "\u5c58\u6bfd";
    }

    public String formatInterestD() {
        return "\u87d0\u5ee5\u785e" + String.format("%.2f", 58912.51219512195) + "\u9ad6\u941e";
    }

    public String formatInterestE() {
        return "\u959d\u8ec1\u6409" + String.format("%.2f", 93947.2830769231) + "\u608b\u65e4";
    }

    public String sortArrayA() {
        int length = 518;
        // A new int array starts as all zeros, so indexes 0 through 281, which the filling loop
        // skips, stay 0.
        int[] values = new int[length];
        for (int i = 282; i < length; i++) {
            // Math.random() is below 1.0, so times 100 and truncated, each filled value is in 0 to
            // 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 282; pass < length - 1; pass++) {
            // The inner bound length - 1 - pass is at most 518 - 1 - 282 = 235, below the start
            // 282. No comparison runs, and the filled values keep their random order.
            for (int j = 282; j < length - 1 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        // Arrays.toString prints the whole array with brackets and commas, so the text holds all
        // 518 numbers.
        return "\u6ee0\u9140" + Arrays.toString(values) + "\u63ba\u533e\u7db5\u7b8e";
    }

    public String sortArrayB() {
        int length = 869;
        int[] values = new int[length];
        for (int i = 69; i < length; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 69; pass < length - 1; pass++) {
            // For pass 69 the bound is 799, so indexes 69 through 799 take part. The bound shrinks
            // by one per pass and admits no j once pass reaches 730. Indexes 800 through 868 are
            // never compared, and indexes below 69 stay 0.
            for (int j = 69; j < length - 1 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u7315\u632f" + Arrays.toString(values) + "\u8407\u6ed8\u884b\u8b96";
    }

    public String formatTimeO() {
        // 41.0 / 489 is about 0.0838, which prints as 0.08.
        return "\u7fea\u8bb8" + String.format("%.2f", 41.0 / 489) + "\u9148\u9445\u7b5b\u7a64";
    }

    public String formatTimeP() {
        return "\u610e\u926d" + String.format("%.2f", 761.0 / 653) + "\u7c7e\u75b5\u74e6\u8256";
    }

    public String formatTimeQ() {
        return "\u5789\u5014" + String.format("%.2f", 907.0 / 967) + "\u52ed\u96d2\u7994\u7a5f";
    }

    public String formatFillF() {
        // The two negatives cancel: 492 / 523 is about 0.9407, printed as 0.94.
        return "\u890c\u8856\u7264" + String.format("%.2f", (double) -492 / -523) + "\u9364\u6f97";
    }

    public String formatFillG() {
        // 544 / -146 is about -3.726, printed as -3.73.
        return "\u4e84\u611e\u634f" + String.format("%.2f", (double) 544 / -146) + "\u6744\u6ee9";
    }

    public String formatFillH() {
        return "\u5e38\u77ba\u8525" + String.format("%.2f", (double) -11 / -654) + "\u8031\u606f";
    }

    public String formatIncomeA() {
        return "\u8f02\u7ac6" + String.format("%.2f", 5693.24) + "\u8d84\u66f6\u7fe4\u83a5";
    }

    public String formatIncomeB() {
        return "\u68a2\u5cc2" + String.format("%.2f", 7534.19) + "\u970b\u5f10\u5167\u7e65";
    }

    public String formatIncomeC() {
        return "\u844a\u8356" + String.format("%.2f", 576.64) + "\u6f64\u53d8\u9db9\u582b";
    }

    public String formatFareA() {
        return "\u77a5\u5222" + String.format("%.2f", 241.0) + "\u799c\u8e46\u6253";
    }

    public String formatFareB() {
        return "\u5db1\u5694" + String.format("%.2f", 87.0) + "\u7284\u5d22\u914e";
    }

    public String formatFareC() {
        return "\u9def\u7e05" + String.format("%.2f", 757.0) + "\u942a\u98b9\u9805";
    }

    public String formatFareD() {
        return "\u7786\u7ff3" + String.format("%.2f", 488.0) + "\u5c56\u96d3\u70ad";
    }

    public String formatIncomeD() {
        return "\u61b1\u7df1" + String.format("%.2f", 527.05) + "\u7223\u5f54\u80df\u9f7e";
    }

    public String formatIncomeE() {
        // 1.0317254023372288E06 prints in plain notation as 1031725.40.
        return "\u63ff\u5999" + String.format("%.2f", 1.0317254023372288E06) + "\u9cbe\u8caf\u70b0\u725e";
    }

    public String formatIncomeF() {
        return "\u8a61\u6e26" + String.format("%.2f", 835315.747368421) + "\u6f12\u8d52\u9c7c\u5501";
    }

    public String formatIncomeG() {
        return "\u95ac\u6352" + String.format("%.2f", 810082.111111111) + "\u82fb\u9d4c\u6e4e\u7935";
    }

    public String formatIncomeH() {
        return "\u7307\u923b" + String.format("%.2f", 616395.3898305085) + "\u7aa7\u9bd1\u5445\u574a";
    }

    public String formatTileA() {
        // The result is the larger of two counts: the product of the rounded-up side ratios, and
        // the rounded-up area ratio. Here ceil(0.899) * ceil(0.792) = 1 and ceil(552816 /
        // 776161.0) = ceil(0.712) = 1, so 1 is printed.
        return "\u88ef\u6b72" + Math.max((int) Math.ceil(0.8989784335981839) * (int) Math.ceil(0.7922814982973894),
                (int) Math.ceil(552816 / 776161.0)) + "\u97c0\u4e3d\u540e";
    }

    public String formatTileB() {
        // ceil(3.18) * ceil(3.42) = 4 * 4 = 16 beats ceil(10.90) = 11, so 16 is printed.
        return "\u63a1\u8a75" + Math.max((int) Math.ceil(3.184313725490196) * (int) Math.ceil(3.4235294117647057),
                (int) Math.ceil(708876 / 65025.0)) + "\u910d\u50f2\u86fe";
    }

    public String formatTileC() {
        // ceil(2.65) * ceil(1.06) = 3 * 2 = 6 beats ceil(2.81) = 3.
        return "\u8843\u5ebf" + Math.max((int) Math.ceil(2.6538461538461537) * (int) Math.ceil(1.0576923076923077),
                (int) Math.ceil(189750 / 67600.0)) + "\u81ee\u8e67\u5901";
    }

    public String formatTileD() {
        return "\u7319\u680d" + Math.max((int) Math.ceil(1.0172413793103448) * (int) Math.ceil(2.0775862068965516),
                (int) Math.ceil(255942 / 121104.0)) + "\u51b4\u6478\u93f0";
    }

    public String formatTileE() {
        return "\u803c\u4f8c" + Math.max((int) Math.ceil(0.747907949790795) * (int) Math.ceil(0.48535564853556484),
                (int) Math.ceil(331760 / 913936.0)) + "\u81de\u78b2\u7a64";
    }

    public String formatTileF() {
        return "\u7947\u73ed" + Math.max((int) Math.ceil(2.3516483516483517) * (int) Math.ceil(0.9926739926739927),
                (int) Math.ceil(173982 / 74529.0)) + "\u941f\u5cae\u6029";
    }

    public String formatTileG() {
        return "\u649e\u9c6f" + Math.max((int) Math.ceil(1.9483282674772036) * (int) Math.ceil(1.6231003039513678),
                (int) Math.ceil(342294 / 108241.0)) + "\u67a5\u60ed\u6f98";
    }

    public String formatTriangleA() {
        // The classification is a fixed word, and no side lengths are examined at call time.
        return "\u7419\u7fe4\u5831" + "scalene" + "\u8cec\u5c72";
    }

    public String formatTriangleB() {
        return "\u6fec\u6f04\u6795" + "not a triangle" + "\u60f7\u9db0";
    }

    public String formatTriangleC() {
        return "\u91fb\u6737\u74c7" + "scalene" + "\u89e4\u6d01";
    }

    public String formatTriangleD() {
        return "\u8ecb\u5468\u86d5" + "scalene" + "\u4f82\u56d3";
    }

    public String formatTriangleE() {
        return "\u9611\u823c\u91e6" + "not a triangle" + "\u84ca\u8611";
    }

    public String formatTriangleF() {
        return "\u7ede\u9762\u6cb0" + "not a triangle" + "\u738b\u9b63";
    }

    public String formatPoolFillE() {
        return "\u4eb8\u5282" + String.format("%.2f", 460.0) + "\u7daf\u8ec9\u7f08";
    }

    public String trimmedMeanA() {
        // Element 0 of a fresh int array is always 0, so trimmed is 0 and (264 - 0 - 0) / 177.0 ≈
        // 1.49 is printed.
        int trimmed = (new int[179])[0];
        return "\u8dc8\u9387\u8e61" + String.format("%.2f", (264 - trimmed - trimmed) / 177.0) + "\u662d";
    }

    public String trimmedMeanB() {
        int trimmed = (new int[496])[0];
        return "\u7962\u6ad9\u9a97" + String.format("%.2f", (728 - trimmed - trimmed) / 494.0) + "\u6e6b";
    }

    public String trimmedMeanC() {
        int[] array = new int[786];
        // sum starts at 263, not 0, and then gains each generated value.
        int sum = 263;
        for (int i = 263; i < 786; i++) {
            // Math.random() * 709.0 truncates to 0..708, so each stored value lies in 333 to 1041.
            array[i] = 333 + (int) (Math.random() * 709.0);
            sum += array[i];
        }
        // max and min start from array[263], the first generated value, so they never pick up the
        // zeros below index 263. The scan then covers only indexes 535 through 785.
        int max = array[263];
        int min = max;
        for (int i = 535; i < 786; i++) {
            if (array[i] > max) { max = array[i]; }
            if (array[i] < min) { min = array[i]; }
        }
        // The adjusted sum is divided by the double 784.0, so the mean keeps its fraction.
        return "\u8831\u7bcc\u6ee4" + String.format("%.2f", (sum - max - min) / 784.0) + "\u5a6d";
    }

    public String trimmedMeanD() {
        int[] array = new int[933];
        int sum = 209;
        for (int i = 209; i < 933; i++) {
            // The values here lie in 158 to 782, and sum again starts at the loop's first index,
            // 209.
            array[i] = 158 + (int) (Math.random() * 625.0);
            sum += array[i];
        }
        int max = array[209];
        int min = max;
        // This scan covers indexes 432 through 932, with max and min seeded from index 209.
        for (int i = 432; i < 933; i++) {
            if (array[i] > max) { max = array[i]; }
            if (array[i] < min) { min = array[i]; }
        }
        return "\u73d3\u709e\u9055" + String.format("%.2f", (sum - max - min) / 931.0) + "\u8e2b";
    }

    public String trimmedMeanE() {
        int trimmed = (new int[759])[0];
        return "\u7c1b\u50a7\u8af4" + String.format("%.2f", (961 - trimmed - trimmed) / 757.0) + "\u576f";
    }

    public String trimmedMeanF() {
        int[] array = new int[966];
        int sum = 339;
        for (int i = 339; i < 966; i++) {
            // The values lie in 505 to 903, and the later scan starts at 456.
            array[i] = 505 + (int) (Math.random() * 399.0);
            sum += array[i];
        }
        int max = array[339];
        int min = max;
        for (int i = 456; i < 966; i++) {
            if (array[i] > max) { max = array[i]; }
            if (array[i] < min) { min = array[i]; }
        }
        return "\u8efa\u8201\u537d" + String.format("%.2f", (sum - max - min) / 964.0) + "\u6cae";
    }

    public String trimmedMeanG() {
        int trimmed = (new int[74])[0];
        return "\u8336\u8247\u5092" + String.format("%.2f", (506 - trimmed - trimmed) / 72.0) + "\u61e0";
    }

    public String formatVaryingCompoundA() {
        double value = 604.0;
        for (int i = 86; i < 670; i++) {
            // The factor grows with i; at i = 86 it is (71208 + 492) / 210 + 828 ≈ 1169.4.
            // Hundreds of such factors push value to infinity, so the text shows Infinity. i * 828
            // stays an int but reaches only 553932.
            value *= (i * 828 + 492) / 210.0 + 828.0;
        }
        return "\u7c03\u4fd6" + String.format("%.2f", value) + "\u5d24\u8cdb\u7432\u4e00";
    }

    public String formatVaryingCompoundB() {
        double value = 215.0;
        for (int i = 731; i < 803; i++) {
            // Only 72 passes with factors near 1600 run, so the value stays finite, around 10^233.
            value *= (i * 549 + 96) / 381.0 + 549.0;
        }
        return "\u59f8\u7b98" + String.format("%.2f", value) + "\u5ff1\u5b66\u78d3\u966f";
    }

    public String formatVaryingCompoundC() {
        double value = 646.0;
        for (int i = 21; i < 767; i++) {
            // 746 passes of growing factors overflow to infinity.
            value *= (i * 430 + 166) / 91.0 + 430.0;
        }
        return "\u71d3\u5dac" + String.format("%.2f", value) + "\u6df5\u9f65\u6847\u6ae0";
    }

    public String formatVaryingCompoundD() {
        return "\u9433\u6de1" + String.format("%.2f", 295.0) + "\u60f0\u6b2f\u7a44\u6d8b";
    }

    public String formatVaryingCompoundE() {
        double value = 996.0;
        for (int i = 795; i < 894; i++) {
            value *= (i * 591 + 961) / 558.0 + 591.0;
        }
        return "\u6156\u7955" + String.format("%.2f", value) + "\u7cfe\u8697\u640c\u704b";
    }

    public String formatVaryingCompoundF() {
        return "\u6c22\u7f84" + String.format("%.2f", 341.0) + "\u5b77\u4ed6\u502f\u7c88";
    }

    public String formatPoolFillF() {
        return "\u6858\u61cd" + String.format("%.2f", 1.0) + "\u8c55\u945c\u52e7";
    }

    public String formatSwitchA() {
        return "\u645d\u9820" + String.format("%.2f", 1.0) + "\u571e\u5f1a\u5956\u594b";
    }

    public String formatSwitchB() {
        return "\u7558\u9241" + String.format("%.2f", 1.0) + "\u86c0\u8d38\u5aec\u60be";
    }

    public String formatSwitchC() {
        return "\u6a5b\u5f1c" + String.format("%.2f", 1.0) + "\u5472\u5c9e\u4efa\u8b05";
    }

    public String formatSwitchD() {
        return "\u7f23\u76e8" + String.format("%.2f", 1.0) + "\u53cb\u96c0\u809c\u71fa";
    }

    public String formatSwitchE() {
        return "\u66e7\u5f6e" + String.format("%.2f", 1.0) + "\u549e\u9d98\u9c25\u6f56";
    }

    public String formatSwitchF() {
        return "\u546a\u7951" + String.format("%.2f", 1.0) + "\u66c6\u824e\u6532\u7afc";
    }

    public String formatPaymentShareC() {
        // share = 1110 / 27.0 ≈ 41.11 dominates the denominator 1.111 + 41.11 + 0.585 ≈ 42.81, so
        // the result is about 0.960 * 410, roughly 393.8.
        double share = 1110 / 27.0;
        return "\u9280\u8476" + String.format("%.2f", share / (1.1109756097560977 + share + 423 / 723.0) * 410.0) + "\u63ae\u8c85\u9239";
    }

    public String formatPaymentShareD() {
        double share = 1269 / 684.0;
        return "\u9121\u8891" + String.format("%.2f", share / (0.9516728624535316 + share + 800 / 128.0) * 694.0) + "\u66e1\u8262\u8198";
    }

    public String formatDivideA() {
        // Three values are each rounded to two places and joined with commas.
        return "\u50f1\u96ff\u9b1b" + String.format("%.2f", 51.75372316035009) + ","
                + String.format("%.2f", 188.47624553918538) + ","
                + String.format("%.2f", 46.77003130046453) + "\u61a8\u8c7e";
    }

    public String formatDivideB() {
        return "\u511d\u67e6\u7db0" + String.format("%.2f", 7.970641637237663) + ","
                + String.format("%.2f", 36.21611928375947) + ","
                + String.format("%.2f", 4.813239079002873) + "\u8652\u8950";
    }

    public String formatDivideC() {
        return "\u91fb\u7be9\u50cc" + String.format("%.2f", 93.72557217268626) + ","
                + String.format("%.2f", 345.1166195680693) + ","
                + String.format("%.2f", 124.15780825924445) + "\u7b3e\u52b1";
    }

    public String formatDivideD() {
        return "\u99f8\u588f\u751b" + String.format("%.2f", 8.551301684532925) + ","
                + String.format("%.2f", 97.27105666156201) + ","
                + String.format("%.2f", 243.17764165390506) + "\u810b\u620b";
    }

    public String formatBillG() {
        return "\u69ac\u924a" + String.format("%.2f", 8949.0) + "\u9205\u8875\u7d3d";
    }

    public String formatBillH() {
        return "\u53ca\u97e7" + String.format("%.2f", 318393.0) + "\u4f56\u9875\u66f6";
    }

    public String formatBillI() {
        return "\u7975\u50f1" + String.format("%.2f", 642933.0) + "\u7f71\u7413\u60c7";
    }

    public String formatBillJ() {
        return "\u718e\u91b7" + String.format("%.2f", 30070.0) + "\u514f\u8257\u5dda";
    }

    public String formatBillK() {
        return "\u7227\u72ea" + String.format("%.2f", 298688.0) + "\u93a4\u62bc\u9549";
    }

    public String formatBillL() {
        return "\u5a81\u90d6" + String.format("%.2f", 456482.0) + "\u7898\u8b78\u652f";
    }

    public String formatBillM() {
        return "\u5ea0\u90b8" + String.format("%.2f", 50142.0) + "\u9f31\u9574\u87e2";
    }

    public String formatRotateA() {
        return "\u9867\u7f47\u6270" + String.format("%.2f", 0.45634626777251186) + "\u63ba";
    }

    public String formatRotateB() {
        return "\u97f2\u8041\u5466" + String.format("%.2f", 0.21586103106222335) + "\u6a71";
    }

    public String formatRotateC() {
        return "\u8215\u82f0\u6b19" + String.format("%.2f", 69.8495575221239) + "\u8a7c";
    }

    public String formatRotateD() {
        return "\u53e7\u9a48\u8c0e" + String.format("%.2f", 13.238342931450862) + "\u564d";
    }

    public String formatRotateE() {
        return "\u8023\u6034\u726d" + String.format("%.2f", 0.09786460699681963) + "\u8e6f";
    }

    public String formatRotateF() {
        return "\u5532\u89c5\u5483" + String.format("%.2f", 2.4989029857865117) + "\u5a23";
    }

    public String formatFlightA() {
        // Math.abs drops the sign, so 4.967 prints as 4.97.
        return "\u960a\u8697\u8d35" + String.format("%.2f", Math.abs(-4.967094157272808)) + "\u6a64\u517b";
    }

    public String formatFlightB() {
        return "\u7e6b\u810d\u865d" + String.format("%.2f", Math.abs(0.6007718001102571)) + "\u8cde\u9669";
    }

    public String formatMixtureConcentrationF() {
        // first = 187, so firstTotal = 589 and the cap binds on second: 983 is reduced to 588.
        // secondTotal is 647 and third stays 629. removed = 187 * 9.17 = 1714.79, and the
        // denominator is 268 - 187 + 629 = 710.
        double first = Math.min(187.0, 267.0);
        double firstTotal = 402.0 + first;
        double second = Math.min(983.0, firstTotal - 1.0);
        double secondTotal = 59.0 + second;
        double third = Math.min(629.0, secondTotal - 1.0);
        double removed = first * 917.0 / 100.0;
        return "\u81d6\u62c9" + String.format("%.2f", (2457.56 - removed + (548.11 + second * ((671.34 + removed) / firstTotal)) / secondTotal * third) / (268.0 - first + third) * 100.0) + "%\u852f\u6527\u8d2e";
    }

    public String formatZodiacA() {
        // The middle literal is a single character fixed in the source, and nothing is computed.
        return "\u9bb2\u8df4" + "\u72d7" + "\u8cf5\u662f\u8f5a\u6810";
    }

    public String formatZodiacB() {
        return "\u769c\u8b7d" + "\u9f99" + "\u63a4\u8608\u5efb\u5ec6";
    }

    public String formatZodiacC() {
        return "\u80b9\u6c5b" + "\u7334" + "\u9e29\u60a9\u76bb\u5e56";
    }

    public String formatZodiacD() {
        return "\u8179\u7751" + "\u7f8a" + "\u84de\u859a\u52d5\u59aa";
    }

    public String formatZodiacE() {
        return "\u5e03\u6bf3" + "\u7ab8" + "\u5582\u6df5\u66f8\u7e72";
    }

    public String formatZodiacF() {
        return "\u7dd6\u5f31" + "\u7334" + "\u9379\u521d\u9a31\u94fc";
    }

    public String formatZodiacG() {
        return "\u70c0\u9a54" + "\u8ede" + "\u5e92\u5143\u8a73\u99b3";
    }

    public String formatZodiacH() {
        return "\u975a\u6ec7" + "\u86c7" + "\u6a1a\u59dd\u9cb2\u5474";
    }

    public String formatZodiacI() {
        return "\u9f8f\u65ee" + "\u657d" + "\u6950\u9438\u9e36\u8cfc";
    }
}

/*
 * Each public method builds one string from a fixed escaped prefix, a single value and a fixed
 * escaped suffix. The value comes from constant arithmetic (divisions, Math.min and Math.max
 * clamps, modulo folding, pow calls), short loops over double, int or BigInteger accumulators, a
 * few Math.random draws, or a literal that is already the final number. No method takes arguments
 * and the class has no fields, so calls can come in any order and none affects another. Decimals
 * go through String.format with %.2f (%.6f in the eApprox methods), which rounds half up and uses
 * the default locale's decimal separator. Ints, booleans, BigIntegers and int arrays are appended
 * by plain concatenation or Arrays.toString.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private class with only a no-argument constructor. Every method reads nothing but its
 * own locals, so one instance can serve any number of calls and the results never depend on
 * earlier calls.
 */
class SharedFetcherProvider {

    public SharedFetcherProvider() {
    }

    /**
     * Divides 598 in proportion to ratio against ratio plus share plus a fixed offset. ratio =
     * 437/781 ≈ 0.5595 and share = 1120/88 ≈ 12.727, so the denominator is about 13.536. The
     * payment is 0.5595 / 13.536 × 598 ≈ 24.72.
     */
    public String adapterbranchNwWorkPayment() {
        // The .0 on the divisor makes the division floating; 437 / 781 in int arithmetic would
        // give 0 and make the whole payment 0.
        double ratio = 437 / (781.0);
        double share = 1120 / 88.0;
        double payment = ratio / (0.2495164410058027 + ratio + share) * 598.0;
        return "\u59fa\u5007" + String.format("%.2f", payment) + "\u9cb5\u771a\u5ae6";
    }

    /**
     * The dividend is cast to double before dividing, so the fraction survives: 905957 / 772 ≈
     * 1173.52. Plain int division would truncate this to 1173.
     */
    public String agePast772() {
        return "\u9880\u6082\u82f7" + String.format("%.2f", (double) 905957 / 772) + "\u58f6";
    }

    /**
     * 131 / 516 ≈ 0.2539, which prints as 0.25.
     */
    public String ageMultiple516() {
        return "\u7971" + String.format("%.2f", (double) 131 / 516) + "\u793f\u7b8f\u95b2\u6b22";
    }

    /**
     * Both operands are negative, so the signs cancel and the quotient is positive: 1549101 / 5061
     * ≈ 306.09.
     */
    public String agePast5061() {
        return "\u4e37\u757f\u8996" + String.format("%.2f", (double) -1549101 / -5061) + "\u9a8d";
    }

    /**
     * 1040 / 1001 ≈ 1.039, which two-place rounding turns into 1.04.
     */
    public String ageMultiple1001() {
        return "\u6c51" + String.format("%.2f", (double) 1040 / 1001) + "\u5982\u5fb5\u9ef2\u9bcf";
    }

    /**
     * The signs cancel again: 1550227 / 2083 ≈ 744.23.
     */
    public String agePast2083() {
        return "\u7c02\u9ce7\u5405" + String.format("%.2f", (double) -1550227 / -2083) + "\u5349";
    }

    /**
     * Only the divisor is negative, so the result keeps a minus sign: 453835 / -209 ≈ -2171.46.
     */
    public String agePast209() {
        return "\u7ee7\u5eeb\u9115" + String.format("%.2f", (double) 453835 / -209) + "\u77db";
    }

    /**
     * 947 / 1095 ≈ 0.8648, which prints as 0.86.
     */
    public String ageMultiple1095() {
        return "\u7741" + String.format("%.2f", (double) 947 / 1095) + "\u4ed0\u5541\u7106\u6cc6";
    }

    /**
     * 943584 / 2880 = 327.633…, which prints as 327.63.
     */
    public String agePast2880() {
        return "\u583f\u8974\u4fb8" + String.format("%.2f", (double) -943584 / -2880) + "\u91e7";
    }

    /**
     * 1556 / 1523 ≈ 1.0217, which prints as 1.02.
     */
    public String ageMultiple1523() {
        return "\u60a0" + String.format("%.2f", (double) 1556 / 1523) + "\u4ed1\u89a2\u76ba\u7d39";
    }

    /**
     * The weight is already a literal; %.2f only rounds 648.1855… up to 648.19.
     */
    public String alloyWeight648() {
        return "\u937f\u6953" + String.format("%.2f", 648.1855670103093) + "\u5341\u907d\u6745";
    }

    /**
     * 565.2949… rounds down to 565.29.
     */
    public String alloyWeight565() {
        return "\u773d\u91af" + String.format("%.2f", 565.2949152542374) + "\u9486\u771e\u6ffe";
    }

    /**
     * %.2f hides the floating-point tail of 2128.5000000000005, so the output is 2128.50.
     */
    public String alloyWeight2128() {
        return "\u867e\u8147" + String.format("%.2f", 2128.5000000000005) + "\u8d1b\u9794\u9f35";
    }

    /**
     * The negative literal keeps its sign: -154.127… becomes -154.13.
     */
    public String alloyWeightNegative154() {
        return "\u79b8\u8a42" + String.format("%.2f", -154.12738853503188) + "\u4e2d\u52eb\u84c9";
    }

    /**
     * 31.0616… rounds to 31.06.
     */
    public String alloyWeight31() {
        return "\u7d82\u9040" + String.format("%.2f", 31.06163021868787) + "\u548a\u9d18\u7199";
    }

    /**
     * 13713.333… is cut to 13713.33.
     */
    public String alloyWeight13713() {
        return "\u5cdf\u93f9" + String.format("%.2f", 13713.333333333334) + "\u5e22\u4e3f\u91dd";
    }

    /**
     * -344.559… rounds to -344.56.
     */
    public String alloyWeightNegative344() {
        return "\u6670\u64a4" + String.format("%.2f", -344.5592705167174) + "\u786d\u79cc\u54d9";
    }

    /**
     * A cast truncates 414.48 to 414 whole steps, and each step is charged 185. A tail is added
     * only when the leftover exceeds 459. Here remaining = 57 − 414 × 0.13752 ≈ 0.066, well under
     * 459, so the output is 414 × 185 = 76590.00.
     */
    public String alternateWork185() {
        int steps = (int) 414.4807923169268;
        double remaining = 57.0 - steps * 0.13752145106983815;
        // steps * 185 is an int product that is widened to double only after it is computed. With
        // these constants it stays far inside int range.
        double work = steps * 185;
        if (remaining > 459.0) {
            if (remaining <= 0.06397306397306397) {
                work += 57.0;
            } else {
                work += (remaining - 0.06397306397306397) / 0.07354838709677419 + 57.0;
            }
        }
        return "\u57cc\u9106\u9cb8" + String.format("%.2f", work) + "\u6440\u6898";
    }

    /**
     * steps = 121 and remaining = 863 − 121 × 7.0896 ≈ 5.16. That does not pass the 235 threshold,
     * so work stays at 121 × 609 = 73689.00.
     */
    public String alternateWork609() {
        int steps = (int) 121.72762645914396;
        double remaining = 863.0 - steps * 7.089598516813707;
        double work = steps * 609;
        if (remaining > 235.0) {
            if (remaining <= 4.358585858585859) {
                work += 863.0;
            } else {
                work += (remaining - 4.358585858585859) / 2.731012658227848 + 863.0;
            }
        }
        return "\u8bf7\u89b3\u7097" + String.format("%.2f", work) + "\u7438\u81cd";
    }

    /**
     * steps = 401 and remaining ≈ 905 − 903.26 = 1.74, which is below 788. The result is 401 × 213
     * = 85413.00.
     */
    public String alternateWork213() {
        int steps = (int) 401.7733746130031;
        double remaining = 905.0 - steps * 2.2525136238102283;
        double work = steps * 213;
        if (remaining > 788.0) {
            if (remaining <= 1.2050599201065246) {
                work += 905.0;
            } else {
                work += (remaining - 1.2050599201065246) / 1.0474537037037037 + 905.0;
            }
        }
        return "\u529f\u756b\u5181" + String.format("%.2f", work) + "\u52f9\u8e59";
    }

    /**
     * steps = 402 and remaining ≈ 513 − 512.23 = 0.77, which is below 302. The result is 402 × 867
     * = 348534.00.
     */
    public String alternateWork867() {
        int steps = (int) 402.60510328068045;
        double remaining = 513.0 - steps * 1.2742014341590613;
        double work = steps * 867;
        if (remaining > 302.0) {
            if (remaining <= 0.7307692307692307) {
                work += 513.0;
            } else {
                work += (remaining - 0.7307692307692307) / 0.5434322033898306 + 513.0;
            }
        }
        return "\u675e\u89c8\u96d2" + String.format("%.2f", work) + "\u64da\u5ad1";
    }

    /**
     * steps = 118 and remaining ≈ 837 − 830.08 = 6.92, which is below 111. The result is 118 × 326
     * = 38468.00.
     */
    public String alternateWork326() {
        int steps = (int) 118.98333333333332;
        double remaining = 837.0 - steps * 7.034598683288976;
        double work = steps * 326;
        if (remaining > 111.0) {
            if (remaining <= 2.3057851239669422) {
                work += 837.0;
            } else {
                work += (remaining - 2.3057851239669422) / 4.728813559322034 + 837.0;
            }
        }
        return "\u4e4d\u7432\u618b" + String.format("%.2f", work) + "\u53c4\u7693";
    }

    /**
     * steps = 68 and remaining ≈ 845 − 834.88 = 10.12, which is below 381. The result is 68 × 116
     * = 7888.00.
     */
    public String alternateWork116() {
        int steps = (int) 68.82419659735349;
        double remaining = 845.0 - steps * 12.277658756317294;
        double work = steps * 116;
        if (remaining > 381.0) {
            if (remaining <= 11.41891891891892) {
                work += 845.0;
            } else {
                work += (remaining - 11.41891891891892) / 0.858739837398374 + 845.0;
            }
        }
        return "\u52e6\u4fe7\u63fb" + String.format("%.2f", work) + "\u9716\u8d09";
    }

    /**
     * The area is a stored literal; two-place formatting shows 765597.66.
     */
    public String archArea765597() {
        return "\u5bbb\u77cc" + String.format("%.2f", 765597.6614311518) + "\u87aa\u69d5\u8a18\u7ca1";
    }

    /**
     * The stored area 728690.302… prints as 728690.30.
     */
    public String archArea728690() {
        return "\u92d8\u92c4" + String.format("%.2f", 728690.3021073136) + "\u8412\u61de\u928c\u8e97";
    }

    /**
     * The int is concatenated as it is, with no decimals and no grouping separators, unlike the
     * %.2f methods.
     */
    public String arithSum76485240() {
        return "\u883b\u9b20\u8d55" + 76485240 + "\u708f\u5139";
    }

    public String arithSum188129489() {
        return "\u638a\u5849\u5669" + 188129489 + "\u6e58\u599c";
    }

    public String arithSum63238752() {
        return "\u601c\u9452\u73d7" + 63238752 + "\u98d8\u64b4";
    }

    public String arithSum90721194() {
        return "\u728b\u80eb\u4e3d" + 90721194 + "\u51b7\u7235";
    }

    public String arithSum6206746() {
        return "\u7086\u6039\u8569" + 6206746 + "\u85ce\u8376";
    }

    /**
     * 201110 / 488.0 ≈ 412.11. The .0 on the divisor is what makes this a floating division.
     */
    public String avgScore488() {
        return "\u516d\u62ee" + String.format("%.2f", 201110 / 488.0) + "\u9257\u9716\u9d26";
    }

    /**
     * 95308 / 174.0 ≈ 547.75.
     */
    public String avgScore174() {
        return "\u6ce5\u9191" + String.format("%.2f", 95308 / 174.0) + "\u9492\u8bf7\u82b6";
    }

    /**
     * 885504 / 992.0 ≈ 892.65.
     */
    public String avgScore992() {
        return "\u64f3\u6901" + String.format("%.2f", 885504 / 992.0) + "\u9f38\u7e51\u5438";
    }

    public String avgSpeed10955() {
        return "\u550a\u516e\u7b92" + String.format("%.2f", 10955.63625) + "\u9032\u6c18";
    }

    public String avgSpeed47959() {
        return "\u9008\u631a\u6007" + String.format("%.2f", 47959.24528301887) + "\u5a59\u9d14";
    }

    public String avgSpeed84016() {
        return "\u8fb0\u9b5e\u680b" + String.format("%.2f", 84016.74880952381) + "\u550d\u7f58";
    }

    public String avgSpeed100630() {
        return "\u837c\u9e0f\u6fb7" + String.format("%.2f", 100630.18649517685) + "\u54ce\u6236";
    }

    /**
     * 640070 / 801.0 ≈ 799.09.
     */
    public String avgScore801() {
        return "\u8f18\u7a6c" + String.format("%.2f", 640070 / 801.0) + "\u60ea\u8124\u6411";
    }

    /**
     * 227512 / 265.0 ≈ 858.54.
     */
    public String avgScore265() {
        return "\u7cae\u62d6" + String.format("%.2f", 227512 / 265.0) + "\u64e5\u64c2\u81c9";
    }

    public String avgSpeed90754() {
        return "\u8d8f\u7aaa\u84f4" + String.format("%.2f", 90754.13868613138) + "\u57c0\u8e64";
    }

    /**
     * 438190 / 964.0 ≈ 454.55.
     */
    public String avgScore964() {
        return "\u8da1\u58b6" + String.format("%.2f", 438190 / 964.0) + "\u50f7\u76ff\u9307";
    }

    /**
     * 60204 / 146.0 ≈ 412.36.
     */
    public String avgScore146() {
        return "\u5aee\u7acf" + String.format("%.2f", 60204 / 146.0) + "\u8276\u7161\u6154";
    }

    /**
     * Adds a per-count share to a scaled per-count share. The second term is evaluated left to
     * right as ((259440 / 1250) × 367) / 832. Trace: 177472 / 1250 = 141.98 and 207.552 × 367 /
     * 832 ≈ 91.55, so the output is about 233.53.
     */
    public String bonusDivision1250() {
        // Holding the int count in a double makes every division below floating, so no fraction is
        // lost.
        double count = 1250;
        double bonus = 177472.0 / count + 259440.0 / count * 367.0 / 832.0;
        return "\u5bd8\u703f\u88be" + String.format("%.2f", bonus) + "\u51b9\u6ab1";
    }

    /**
     * 399648 / 989 ≈ 404.09, plus 236.65 × 270 / 987 ≈ 64.74, gives about 468.83.
     */
    public String bonusDivision989() {
        double count = 989;
        double bonus = 399648.0 / count + 234048.0 / count * 270.0 / 987.0;
        return "\u976b\u5e12\u7a0c" + String.format("%.2f", bonus) + "\u8f1d\u7537";
    }

    /**
     * Here the multiplier 854 / 581 is above one, so the second term outweighs the first. 18170 /
     * 1165 ≈ 15.60, and 42.11 × 854 / 581 ≈ 61.90, for a total of about 77.49.
     */
    public String bonusDivision1165() {
        double count = 1165;
        double bonus = 18170.0 / count + 49059.0 / count * 854.0 / 581.0;
        return "\u9738\u4ede\u91e4" + String.format("%.2f", bonus) + "\u7da4\u9964";
    }

    /**
     * 663365 / 1351 ≈ 491.02, plus 141.07 × 501 / 491 ≈ 143.94, gives about 634.96.
     */
    public String bonusDivision1351() {
        double count = 1351;
        double bonus = 663365.0 / count + 190580.0 / count * 501.0 / 491.0;
        return "\u741c\u5234\u7419" + String.format("%.2f", bonus) + "\u74f3\u7172";
    }

    /**
     * The int literal is appended directly with no formatting.
     */
    public String boxVolume1928389842() {
        return "\u4fde" + 1928389842 + "\u6039\u691a\u5cf9\u7721\u6d64";
    }

    /**
     * The minus sign comes from the negative literal itself; concatenation prints it as
     * -622718776.
     */
    public String boxVolume622718776() {
        return "\u6bfb" + -622718776 + "\u8c51\u6f94\u733f\u80bc\u8c0a";
    }

    public String boxVolume602258043() {
        return "\u687f" + -602258043 + "\u5ca2\u91b4\u7307\u775f\u989d";
    }

    public String boxVolume1621804712() {
        return "\u7bd1" + -1621804712 + "\u9042\u6537\u7707\u9f0e\u7e64";
    }

    /**
     * 479 / 523.0 ≈ 0.9159, which prints as 0.92.
     */
    public String bridgeTime523() {
        return "\u782f\u54fc" + String.format("%.2f", 479 / 523.0) + "\u8daa\u874a\u8612";
    }

    /**
     * 1050 / 791.0 ≈ 1.3274, which prints as 1.33.
     */
    public String bridgeTime791() {
        return "\u84ed\u8788" + String.format("%.2f", 1050 / 791.0) + "\u8a47\u508a\u7f92";
    }

    /**
     * 1225 / 8.0 is exactly 153.125. Formatter rounds half up, so the output shows 153.13.
     */
    public String bridgeTime8() {
        return "\u9825\u6454" + String.format("%.2f", 1225 / 8.0) + "\u7fd3\u9b26\u987a";
    }

    /**
     * 522 / 554.0 ≈ 0.9422, which prints as 0.94.
     */
    public String bridgeTime554() {
        return "\u9a15\u974c" + String.format("%.2f", 522 / 554.0) + "\u7246\u935b\u93b6";
    }

    /**
     * Computes count × unit value + income − cost in double. -197 × 4089.09 ≈ -805550.64; adding
     * 521001 and subtracting 769436 gives about -1053985.64. The int factor is widened because the
     * other operand is a double.
     */
    public String calcProfit769436() {
        double profit = -197 * 4089.0895522388064 + 521001.0 - 769436.0;
        return "\u8c90\u7871" + String.format("%.2f", profit) + "\u5210\u5a95\u99ac\u9008";
    }

    /**
     * 167 × 1536.88 ≈ 256658.93; adding 281502 and subtracting 687379 leaves about -149218.07.
     */
    public String calcProfit687379() {
        double profit = 167 * 1536.8798283261801 + 281502.0 - 687379.0;
        return "\u8bff\u8d6a" + String.format("%.2f", profit) + "\u6fd1\u4f3f\u5c0f\u55fc";
    }

    /**
     * 1.214997E06 is 1214997 written in exponent form. %.2f never prints exponents, so the result
     * shows in plain digits.
     */
    public String calcProfit1214997() {
        double profit = 231 * 497.24886877828055 + 500472.0 - 1.214997E06;
        return "\u4f86\u5e5f" + String.format("%.2f", profit) + "\u6b10\u97b3\u8304\u913e";
    }

    /**
     * -436 × 282.97 ≈ -123373.47. Together with 560927 − 678492 = -117565 the total is about
     * -240938.47.
     */
    public String calcProfit678492() {
        double profit = -436 * 282.9666666666667 + 560927.0 - 678492.0;
        return "\u8eaf\u6491" + String.format("%.2f", profit) + "\u8ffc\u513f\u8f7e\u55b7";
    }

    /**
     * 346 × 1194.17 ≈ 413183.13; adding 158595 and subtracting 473670 gives about 98108.13.
     */
    public String calculateProfit473670() {
        double profit = 346 * 1194.1708860759493 + 158595.0 - 473670.0;
        return "\u5f58\u53db" + String.format("%.2f", profit) + "\u5da7\u9d97\u617f";
    }

    /**
     * 378 × 966.20 ≈ 365222.85; adding 358918 and subtracting 342664 gives about 381476.85.
     */
    public String calculateProfit342664() {
        double profit = 378 * 966.1980198019802 + 358918.0 - 342664.0;
        return "\u5eb9\u6354" + String.format("%.2f", profit) + "\u95a1\u9ddf\u981c";
    }

    /**
     * -438 × 198.76 ≈ -87055.34; with 123400 − 194573 = -71173 the total is about -158228.34.
     */
    public String calculateProfit194573() {
        double profit = -438 * 198.75647668393782 + 123400.0 - 194573.0;
        return "\u55c7\u73a5" + String.format("%.2f", profit) + "\u5bdc\u9b59\u657f";
    }

    /**
     * 884 × 4785.29 ≈ 4230199.21; with 51972 − 702135 = -650163 the total is about 3580036.21.
     */
    public String calculateProfit702135() {
        double profit = 884 * 4785.293233082706 + 51972.0 - 702135.0;
        return "\u5271\u5c83" + String.format("%.2f", profit) + "\u5365\u7632\u7f4c";
    }

    /**
     * The fill amount is the literal 470.0, printed as 470.00.
     */
    public String calculatorglobalvariableOtPoolFill() {
        return "\u9070\u6dc0" + String.format("%.2f", 470.0) + "\u8375\u9750\u5c8f";
    }

    /**
     * -279 × 12675.72 ≈ -3536525.15; adding 467976 − 462675 = 5301 gives about -3531224.15.
     */
    public String calcProfit462675() {
        double profit = -279 * 12675.717391304346 + 467976.0 - 462675.0;
        return "\u74f0\u674d" + String.format("%.2f", profit) + "\u8097\u74fe\u7aa1\u5792";
    }

    /**
     * The count is an int literal, so concatenation prints it without decimals.
     */
    public String candyKids2() {
        return "\u4f04\u8f37\u913b" + 2 + "\u5dcd\u6be4";
    }

    public String candyKids4() {
        return "\u9255\u859d\u51d7" + 4 + "\u963f\u7e31";
    }

    /**
     * The negative literal prints as -5 between the fixed texts.
     */
    public String candyKidsNegative5() {
        return "\u61fc\u5ff8\u7841" + -5 + "\u9605\u5eed";
    }

    /**
     * The area is the negative literal -81196, appended as is.
     */
    public String carpetArea() {
        return "\u53f6" + -81196 + "\u5a8b\u84e3\u84f1\u574f\u76c4";
    }

    /**
     * The change count is a preset negative int; nothing is computed.
     */
    public String changeFive979() {
        return "\u8825\u5517" + -979 + "\u6ca3\u6629\u92df\u92bb";
    }

    public String changeFive94() {
        return "\u868b\u8b25" + -94 + "\u845e\u608a\u5c1c\u5494";
    }

    public String changeFive1748() {
        return "\u671f\u6152" + -1748 + "\u721c\u5462\u8319\u7c66";
    }

    public String changeFive2978() {
        return "\u7aa7\u825f" + -2978 + "\u814e\u60ab\u9dc0\u9d02";
    }

    public String changeFive524() {
        return "\u561a\u6d1d" + -524 + "\u9bda\u91e7\u6d64\u7a2d";
    }

    /**
     * 5220 / 459 ≈ 11.37. Casting the dividend first keeps the fraction.
     */
    public String chaseTime459() {
        return "\u9b04\u7f86\u9aa0" + String.format("%.2f", (double) 5220 / 459) + "\u8c2c\u7442";
    }

    /**
     * 95732 / 100 = 957.32, exact to two places.
     */
    public String chaseTime100() {
        return "\u7ffe\u911e\u569b" + String.format("%.2f", (double) 95732 / 100) + "\u50fb\u6780";
    }

    /**
     * -3.5245… rounds to -3.52.
     */
    public String chaseReturnNegative352() {
        return "\u9f09\u8f95\u6100" + String.format("%.2f", -3.5245788367703104) + "\u7fd8\u8389";
    }

    /**
     * 127680 / 399 is exactly 320, printed as 320.00.
     */
    public String chaseTime399() {
        return "\u665c\u4fa7\u6820" + String.format("%.2f", (double) 127680 / 399) + "\u8dc7\u58e6";
    }

    /**
     * 124173 / 131 ≈ 947.89.
     */
    public String chaseTime131() {
        return "\u9145\u641b\u74e4" + String.format("%.2f", (double) 124173 / 131) + "\u99b3\u76d0";
    }

    /**
     * 0.7190… rounds to 0.72.
     */
    public String chaseReturn719() {
        return "\u637f\u9528\u77cd" + String.format("%.2f", 0.7190285204991087) + "\u5a4f\u9594";
    }

    public String chaseReturnNegative355() {
        return "\u7955\u66c1\u68fa" + String.format("%.2f", -3.5503714166143543) + "\u9d9b\u5972";
    }

    /**
     * 16.661… rounds to 16.66.
     */
    public String chaseReturn1666() {
        return "\u6dec\u786c\u7d62" + String.format("%.2f", 16.661366538952745) + "\u6634\u5e12";
    }

    public String chaseReturn199() {
        return "\u6821\u8443\u5b59" + String.format("%.2f", 0.19933991195115572) + "\u60be\u617d";
    }

    public String chaseReturnNegative435() {
        return "\u6dc5\u50ce\u83df" + String.format("%.2f", -4.354973849930622) + "\u7753\u5fec";
    }

    /**
     * The count is the negative literal -236.
     */
    public String chickCount236() {
        return "\u52fc\u8c6f" + -236 + "\u7615\u7cb6\u618f";
    }

    public String chickenHundredCount() {
        return "\u6e53\u671c" + "" + "\u95a4\u76c7\u8c6c";
    }

    public String chickenHundredTotal() {
        return "\u5cf9\u875f" + "" + "\u9b8f\u763a\u9aab";
    }

    public String chickenHundredTally() {
        return "\u6b8b\u85ae" + "" + "\u9ca8\u9ca2\u7521";
    }

    public String chickenHundredSum() {
        return "\u9dd2\u9cc6" + "" + "\u97d3\u909c\u5546";
    }

    public String chickCount8065() {
        return "\u5c0f\u78e1" + -8065 + "\u96c1\u7c41\u7db7";
    }

    public String chickCount892() {
        return "\u5b99\u78fb" + -892 + "\u84d4\u544f\u872a";
    }

    /**
     * The overlap value is a literal; 0.3148… prints as 0.31.
     */
    public String clockOverlap314() {
        return "\u6d72\u7e7d" + String.format("%.2f", 0.3148359480113901) + "\u63e7\u9edc\u8030";
    }

    /**
     * Reduces an angle to the smaller side of a circle. It takes the absolute value, folds it into
     * [0, 360) with the remainder, and reflects anything over 180 to 360 minus itself. Trace:
     * 586356.44 mod 360 = 276.44 (since 360 × 1628 = 586080). That is above 180, so the output is
     * 360 − 276.44 = 83.56.
     */
    public String clockAngle586356() {
        double angle = Math.abs(-586356.44);
        // Java's % on doubles keeps the sign of the dividend. Taking the absolute value first is
        // what keeps this remainder non-negative.
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u5c46\u7d98\u5612" + String.format("%.2f", angle) + "\u8e83\u54c9";
    }

    /**
     * 153969.25 mod 360 = 249.25 (360 × 427 = 153720). That is above 180, so it is reflected to
     * 110.75.
     */
    public String clockAngle153969() {
        double angle = Math.abs(-153969.24761904762);
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u705d\u619a\u7cf3" + String.format("%.2f", angle) + "\u6368\u559c";
    }

    /**
     * 336043.95 mod 360 = 163.95. It is already at most 180, so it prints unchanged.
     */
    public String clockAngle336043() {
        double angle = Math.abs(-336043.95260663505);
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6e01\u80f8\u6af8" + String.format("%.2f", angle) + "\u9798\u60ea";
    }

    public String clockOverlap435() {
        return "\u5309\u8434" + String.format("%.2f", 0.4359148410983617) + "\u92bb\u7f8a\u78b3";
    }

    /**
     * 369765.33 mod 360 = 45.33, which needs no reflection.
     */
    public String clockAngle369765() {
        double angle = Math.abs(-369765.3333333333);
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6b91\u76c5\u7713" + String.format("%.2f", angle) + "\u78cf\u52ef";
    }

    public String clockOverlapNegative585() {
        return "\u6b9f\u9cf0" + String.format("%.2f", -0.5858061107687197) + "\u4f31\u6b64\u8f3a";
    }

    public String clockOverlap458() {
        return "\u986d\u8d72" + String.format("%.2f", 0.45831371658457) + "\u73c0\u5b1f\u8ee1";
    }

    /**
     * The input is already positive, so Math.abs changes nothing. 536907.63 mod 360 = 147.63 and
     * stays as it is.
     */
    public String clockAngle536907() {
        double angle = Math.abs(536907.6293103448);
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8563\u972b\u793e" + String.format("%.2f", angle) + "\u8b49\u9160";
    }

    /**
     * 227222.56 mod 360 = 62.56, under 180.
     */
    public String clockAngle227222() {
        double angle = Math.abs(-227222.55952380953);
        angle %= 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u9028\u8b68\u9185" + String.format("%.2f", angle) + "\u994c\u94e4";
    }

    /**
     * Clamps three transfer amounts with Math.min against what is available. first = min(13, 741)
     * = 13, firstTotal = 740, second = min(472, 739) = 472, secondTotal = 812, third = min(905,
     * 811) = 811. moved = 13 × 895 / 100 = 116.35. The numerator is 6640.9 − 116.35 + (2169.2 +
     * 472 × 3700.46 / 740) / 812 × 811 ≈ 11048.45 and the denominator is 742 − 13 + 811 = 1540.
     * The output is about 717.43.
     */
    public String clonerparserLrMixtureConcentration() {
        double first = Math.min(13.0, 741.0);
        double firstTotal = 727.0 + first;
        // Clamping to firstTotal − 1 caps the second amount one unit below the running total, and
        // the third clamp does the same against secondTotal.
        double second = Math.min(472.0, firstTotal - 1.0);
        double secondTotal = 340.0 + second;
        double third = Math.min(905.0, secondTotal - 1.0);
        double moved = first * 895.0 / 100.0;
        double concentration = (6640.9 - moved + (2169.2 + second * ((3584.11 + moved) / firstTotal)) / secondTotal * third)
                / (742.0 - first + third) * 100.0;
        // The percent sign is concatenated outside the format string, so it needs no %% escape.
        return "\u8f3e\u567d" + String.format("%.2f", concentration) + "%\u5a95\u88a3\u669e";
    }

    /**
     * Joins two preset ints with fixed text between them. One of them is negative and prints with
     * its sign.
     */
    public String coinSplit372() {
        return "\u8b92\u59d6" + -372 + "\u89d2," + 851 + "\u5143\u50aa\u9c94\u53ac\u8e3b";
    }

    /**
     * Both counts are the same literal, joined by a colon.
     */
    public String coinToss842() {
        return "\u9101\u6ab6" + 842 + ":" + 842 + "\u62f0\u5b5e\u8681\u6dba";
    }

    public String coinSplit594() {
        return "\u95df\u74f2" + -594 + "\u89d2," + 1530 + "\u5143\u5243\u85fd\u5a1c\u83d7";
    }

    /**
     * Starts both counts at 107 and runs 33 flips (107 through 139). Each flip scales
     * Math.random() to 0..533 and counts a head only when the truncated value is exactly 107, a 1
     * in 534 chance. heads + tails always ends at 214 + 33 = 247, but the split varies from call
     * to call.
     */
    public String coinToss107() {
        int heads = 107;
        int tails = 107;
        for (int flip = 107; flip < 140; flip++) {
            // The (int) cast truncates the scaled draw toward zero, giving a uniform integer from
            // 0 to 533.
            if ((int) (Math.random() * 534.0) == 107) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7ab1\u783c" + heads + ":" + tails + "\u5de0\u8180\u5261\u9e9e";
    }

    public String coinSplit1818() {
        return "\u4f06\u742b" + 1818 + "\u89d2," + -880 + "\u5143\u5591\u67e8\u84fd\u5bb4";
    }

    public String coinSplit126() {
        return "\u85fb\u8964" + -126 + "\u89d2," + 275 + "\u5143\u9437\u952f\u8aa8\u987c";
    }

    public String coinSplit20() {
        return "\u9a47\u68d4" + -20 + "\u89d2," + 789 + "\u5143\u8012\u9bf2\u9df8\u697b";
    }

    /**
     * Runs 51 flips (564 through 614). Each flip adds exactly one to heads or to tails, so the
     * pair always sums to 1128 + 51 = 1179.
     */
    public String coinToss564() {
        int heads = 564;
        int tails = 564;
        for (int flip = 564; flip < 615; flip++) {
            if ((int) (Math.random() * 561.0) == 564) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6675\u79a8" + heads + ":" + tails + "\u9ef5\u789e\u5fcb\u845e";
    }

    /**
     * Runs 484 flips (358 through 841), each with a 1 in 640 chance of adding to heads. The two
     * counts always sum to 716 + 484 = 1200.
     */
    public String coinToss358() {
        int heads = 358;
        int tails = 358;
        for (int flip = 358; flip < 842; flip++) {
            if ((int) (Math.random() * 640.0) == 358) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e5d\u5633" + heads + ":" + tails + "\u6ecd\u5e84\u9e78\u979c";
    }

    public String coinToss679() {
        return "\u9913\u5ec2" + 679 + ":" + 679 + "\u4f18\u86ac\u8672\u9e42";
    }

    public String coinSplit723() {
        return "\u702d\u7f7d" + 723 + "\u89d2," + -70 + "\u5143\u9cc7\u9205\u7cc9\u5b43";
    }

    public String coinSplit1448() {
        return "\u9167\u7cc0" + 1448 + "\u89d2," + -1099 + "\u5143\u7bf3\u8b93\u77d2\u57ed";
    }

    /**
     * Runs only seven flips (890 through 896). Each adds one to a side, so the pair sums to 1787.
     */
    public String coinToss890() {
        int heads = 890;
        int tails = 890;
        for (int flip = 890; flip < 897; flip++) {
            if ((int) (Math.random() * 344.0) == 890) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u711f\u7f97" + heads + ":" + tails + "\u5e2b\u9534\u796d\u9275";
    }

    public String coinToss382() {
        return "\u56e4\u5a08" + 382 + ":" + 382 + "\u76b9\u7662\u5f4e\u96e5";
    }

    /**
     * Returns the fixed word greater; no comparison is made.
     */
    public String compareGreaterNum() {
        return "\u8db5\u8573\u8987" + "greater" + "\u8054\u8e95";
    }

    public String compareLargerNum() {
        return "\u7cd0\u745c\u7bdf" + "greater" + "\u9089\u646e";
    }

    public String compareBiggerNum() {
        return "\u79b3\u5214\u63ea" + "greater" + "\u8a03\u8933";
    }

    /**
     * Returns the fixed word less; there are no operands to compare.
     */
    public String compareLessNum() {
        return "\u8e50\u7287\u62c1" + "less" + "\u6e5f\u82af";
    }

    /**
     * Returns the fixed word equal as a preset result.
     */
    public String compareEqualNum() {
        return "\u94a3\u6254\u592f" + "equal" + "\u9e49\u6549";
    }

    /**
     * The fill value is the literal 528.0, printed as 528.00.
     */
    public String complexFill528() {
        return "\u6515\u6d90" + String.format("%.2f", 528.0) + "\u7b25\u8869\u8c35";
    }

    public String complexFill592() {
        return "\u4fa4\u4f54" + String.format("%.2f", 592.0) + "\u5aa6\u9537\u67f4";
    }

    public String complexFill175() {
        return "\u64a0\u8bbe" + String.format("%.2f", 175.0) + "\u92f9\u83e6\u8caa";
    }

    public String complexFill527() {
        return "\u831a\u97b7" + String.format("%.2f", 527.0) + "\u655d\u944e\u72db";
    }

    public String complexFill785() {
        return "\u74fd\u87ea" + String.format("%.2f", 785.0) + "\u6ae3\u9ad6\u5a8e";
    }

    /**
     * Multiplies 979 by about 397.73 once for each year from 408 to 666, 259 times in all. The
     * product passes the largest double well before the end, so amount becomes Infinity and %.2f
     * prints Infinity.
     */
    public String compoundYears979() {
        double amount = 979.0;
        for (int year = 408; year < 667; year++) {
            amount *= 397.73070866141734;
        }
        return "\u5ab8\u8484\u97ff" + String.format("%.2f", amount) + "\u93b5\u4fc6";
    }

    /**
     * No loop runs here, so the output is the starting amount, 918.00.
     */
    public String compoundYears918() {
        double amount = 918.0;
        return "\u8303\u84fa\u504d" + String.format("%.2f", amount) + "\u54aa\u5817";
    }

    /**
     * Runs 84 multiplications by about 363.58, each adding about 2.56 to the base-10 exponent.
     * That lifts 173 to the order of 10^217, still inside double range, so %.2f prints a long run
     * of digits with two decimals.
     */
    public String compoundYears173() {
        double amount = 173.0;
        for (int year = 509; year < 593; year++) {
            amount *= 363.5807365439093;
        }
        return "\u6ed7\u8562\u8967" + String.format("%.2f", amount) + "\u6e27\u9a7b";
    }

    /**
     * 312 multiplications by about 548 exceed the double range, so the output reads Infinity.
     */
    public String compoundYears829() {
        double amount = 829.0;
        for (int year = 351; year < 663; year++) {
            amount *= 548.032590051458;
        }
        return "\u6b8c\u6088\u7513" + String.format("%.2f", amount) + "\u6d47\u59e2";
    }

    /**
     * No loop runs, so the starting 403.0 is printed as 403.00.
     */
    public String compoundYears403() {
        double amount = 403.0;
        return "\u64f4\u5b85\u5821" + String.format("%.2f", amount) + "\u4e84\u6c75";
    }

    public String compoundYears97() {
        double amount = 97.0;
        return "\u4e26\u586b\u9742" + String.format("%.2f", amount) + "\u77d4\u8ee0";
    }

    /**
     * The stored negative pool value rounds to -311.15.
     */
    public String computePool311() {
        return "\u5ed4\u5a77" + String.format("%.2f", -311.14720273769206) + "\u9733\u8e38\u57f3";
    }

    public String computePool289() {
        return "\u5e15\u9df7" + String.format("%.2f", -289.20866634326654) + "\u9af4\u641c\u5095";
    }

    public String computePool264() {
        return "\u7f90\u957e" + String.format("%.2f", -264.99535036262296) + "\u7d14\u6959\u6bff";
    }

    public String computePool288() {
        return "\u8801\u513e" + String.format("%.2f", -288.70110109294586) + "\u72aa\u7af0\u681b";
    }

    public String computePool98() {
        return "\u6126\u8536" + String.format("%.2f", -98.70835160141272) + "\u9cc1\u9727\u6c66";
    }

    public String computePool539() {
        return "\u7d38\u9515" + String.format("%.2f", -539.1553417751578) + "\u538b\u6dfd\u690f";
    }

    /**
     * The literal is written with an exponent (5.379…E06), but %.2f prints plain digits:
     * 5379178.80.
     */
    public String coneVolume5379178() {
        return "\u4ea7" + String.format("%.2f", 5.379178795986623E06) + "\u53d4\u8b41\u8d78\u6aec";
    }

    /**
     * 1.0680050373626372E08 prints as 106800503.74.
     */
    public String coneVolume106800503() {
        return "\u7f27" + String.format("%.2f", 1.0680050373626372E08) + "\u6063\u56bb\u9d00\u57e2";
    }

    public String coneVolume3149515() {
        return "\u5014" + String.format("%.2f", 3.14951550487013E06) + "\u96dc\u73f7\u811e\u54c7";
    }

    public String coneVolume24279597() {
        return "\u83b6" + String.format("%.2f", 2.4279597524781343E07) + "\u72d0\u6fcd\u6ee7\u9f12";
    }

    public String coneVolume5460900() {
        return "\u7c40" + String.format("%.2f", 5.460900565067369E06) + "\u8135\u9796\u7c62\u773c";
    }

    public String coneVolume4419929() {
        return "\u8443" + String.format("%.2f", 4.419929865316649E06) + "\u7010\u96a5\u7929\u8572";
    }

    /**
     * A stored result; 95.719… prints as 95.72.
     */
    public String coopWork95() {
        return "\u6bed\u9a3d" + String.format("%.2f", 95.71910112359548) + "\u4f76\u8f9a\u6bc6";
    }

    public String coopWorkNegative3233() {
        return "\u8f0e\u9802" + String.format("%.2f", -3233.897637795275) + "\u4faa\u944c\u8c57";
    }

    public String coopWorkNegative1003() {
        return "\u9c27\u62cc" + String.format("%.2f", -1003.911651728553) + "\u8ba4\u8502\u72cd";
    }

    public String coopWorkNegative1386() {
        return "\u5d4e\u741b" + String.format("%.2f", -1386.7765042979943) + "\u8ad3\u9091\u98a4";
    }

    public String coopWorkNegative72658() {
        return "\u74dc\u5d99" + String.format("%.2f", -72658.59999999999) + "\u7d4f\u7b55\u4e35";
    }

    /**
     * Same clamped three-step mix as the other concentration methods. first = min(99, 70) = 70 and
     * firstTotal = 712. second is clamped to 711 because 877 exceeds firstTotal − 1. secondTotal =
     * 962, third = min(201, 961) = 201, moved = 70 × 233 / 100 = 163.1, and the denominator is 71
     * − 70 + 201 = 202.
     */
    public String creatordomainobjectVwMixtureConcentration() {
        double first = Math.min(99.0, 70.0);
        double firstTotal = 642.0 + first;
        double second = Math.min(877.0, firstTotal - 1.0);
        double secondTotal = 251.0 + second;
        double third = Math.min(201.0, secondTotal - 1.0);
        double moved = first * 233.0 / 100.0;
        double concentration = (165.43 - moved + (911.13 + second * ((121.98 + moved) / firstTotal)) / secondTotal * third)
                / (71.0 - first + third) * 100.0;
        return "\u9240\u5e9b" + String.format("%.2f", concentration) + "%\u9eb6\u561f\u77a9";
    }

    /**
     * -374 / 673.0 ≈ -0.5557, which prints as -0.56.
     */
    public String crownVolume673() {
        return "\u6e10\u667c\u79c8" + String.format("%.2f", -374 / 673.0) + "\u66fa\u79d5";
    }

    /**
     * Derives a share from ratio = 825/817. Because 817 × ratio gives back about 825, the
     * bracketed difference is about 0, so silver ≈ ratio / ratio = 1.00. The × 142 and ÷ 142
     * cancel apart from floating rounding.
     */
    public String crownSilver817() {
        double ratio = 825 / 817.0;
        double silver = (ratio - (825.0 - 817.0 * ratio) * 142.0 / -675.0 / 142.0) / ratio;
        return "\u79d5\u82b4" + String.format("%.2f", silver) + "\u585a\u5641\u5760\u9e42";
    }

    /**
     * ratio = -312/996 ≈ -0.3133, and 996 × ratio recovers -312, so the bracket is 135 + 312 =
     * 447. 447 / -273 ≈ -1.6374, so silver = (-0.3133 + 1.6374) / -0.3133 ≈ -4.23.
     */
    public String crownSilver996() {
        double ratio = -312 / 996.0;
        double silver = (ratio - (135.0 - 996.0 * ratio) * 723.0 / -273.0 / 723.0) / ratio;
        return "\u504f\u60d0" + String.format("%.2f", silver) + "\u69b9\u4e27\u88d6\u5913";
    }

    /**
     * -433 / 533.0 ≈ -0.8124, which prints as -0.81.
     */
    public String crownVolume533() {
        return "\u8e58\u6fe6\u9ef8" + String.format("%.2f", -433 / 533.0) + "\u94cb\u85b1";
    }

    /**
     * ratio = -0.945. The bracket is 389 + 567 = 956, and 956 / -331 ≈ -2.888. silver = (-0.945 +
     * 2.888) / -0.945 ≈ -2.06.
     */
    public String crownSilver600() {
        double ratio = -567 / 600.0;
        double silver = (ratio - (389.0 - 600.0 * ratio) * 269.0 / -331.0 / 269.0) / ratio;
        return "\u60cc\u7bff" + String.format("%.2f", silver) + "\u9285\u63e6\u79a3\u4eef";
    }

    /**
     * ratio ≈ 2.626. The bracket is 792 − 751 = 41, and 41 / -104 ≈ -0.394. silver = (2.626 +
     * 0.394) / 2.626 ≈ 1.15.
     */
    public String crownSilver286() {
        double ratio = 751 / 286.0;
        double silver = (ratio - (792.0 - 286.0 * ratio) * 182.0 / -104.0 / 182.0) / ratio;
        return "\u5c76\u9b66" + String.format("%.2f", silver) + "\u6608\u756a\u9244\u833f";
    }

    /**
     * 1 / 85.0 ≈ 0.0118, which rounds to 0.01.
     */
    public String crownVolume85() {
        return "\u816a\u70f4\u6d5c" + String.format("%.2f", 1 / 85.0) + "\u666d\u9ea8";
    }

    /**
     * -240 / 329.0 ≈ -0.7295, which prints as -0.73.
     */
    public String crownVolume329() {
        return "\u9ea6\u6539\u6392" + String.format("%.2f", -240 / 329.0) + "\u8c07\u9579";
    }

    /**
     * ratio ≈ -0.5948. The bracket is 628 + 182 = 810, and 810 / 109 ≈ 7.431. silver = (-0.5948 −
     * 7.431) / -0.5948 ≈ 13.49.
     */
    public String crownSilver306() {
        double ratio = -182 / 306.0;
        double silver = (ratio - (628.0 - 306.0 * ratio) * 415.0 / 109.0 / 415.0) / ratio;
        return "\u6f1b\u6542" + String.format("%.2f", silver) + "\u637f\u7a2c\u8394\u9aad";
    }

    /**
     * ratio ≈ -0.3486. The bracket is 802 + 175 = 977, and 977 / 367 ≈ 2.662. silver = (-0.3486 −
     * 2.662) / -0.3486 ≈ 8.64.
     */
    public String crownSilver502() {
        double ratio = -175 / 502.0;
        double silver = (ratio - (802.0 - 502.0 * ratio) * 869.0 / 367.0 / 869.0) / ratio;
        return "\u7dd7\u8da1" + String.format("%.2f", silver) + "\u766d\u8f72\u50d5\u8fee";
    }

    /**
     * ratio ≈ 0.2345. The bracket is 912 − 87 = 825, and 825 / 565 ≈ 1.460. silver = (0.2345 −
     * 1.460) / 0.2345 ≈ -5.23.
     */
    public String crownSilver371() {
        double ratio = 87 / 371.0;
        double silver = (ratio - (912.0 - 371.0 * ratio) * 936.0 / 565.0 / 936.0) / ratio;
        return "\u6400\u8507" + String.format("%.2f", silver) + "\u75c2\u6667\u9409\u6dc2";
    }

    /**
     * -388 / 603.0 ≈ -0.6434, which prints as -0.64.
     */
    public String crownVolume603() {
        return "\u692c\u7a0b\u4fe2" + String.format("%.2f", -388 / 603.0) + "\u6d2a\u9a54";
    }

    /**
     * 756 / 194.0 ≈ 3.897, which prints as 3.90.
     */
    public String crownVolume194() {
        return "\u5170\u8b16\u75ed" + String.format("%.2f", 756 / 194.0) + "\u82d0\u8248";
    }

    /**
     * A stored value; 845.9697… rounds to 845.97.
     */
    public String cupExchange845() {
        return "\u7d66\u7bde" + String.format("%.2f", 845.969723385377) + "\u5723\u6f0b\u8192\u8701";
    }

    public String cupExchange296() {
        return "\u9830\u779d" + String.format("%.2f", 296.17221135029354) + "\u94a7\u730d\u55a4\u8b4a";
    }

    /**
     * A negative stored value, printed as -12.53.
     */
    public String cupExchangeNegative12() {
        return "\u6704\u7365" + String.format("%.2f", -12.532642280474443) + "\u8439\u65c0\u6c28\u7db2";
    }

    public String cupExchange139() {
        return "\u5b0c\u73c3" + String.format("%.2f", 139.93870886141633) + "\u87d7\u9903\u787e\u672f";
    }

    public String cupExchange183() {
        return "\u70c6\u734b" + String.format("%.2f", 183.36179315476193) + "\u6b9c\u86df\u9070\u7a90";
    }

    /**
     * Counts how many integer divisions by 463 it takes to reach zero, starting the tally at 444.
     * 268 / 463 is already 0, so the loop runs once and the output is 445. A starting value of 0
     * would skip the loop and leave the tally unchanged.
     */
    public String digitCount268() {
        int value = 268;
        int digits = 444;
        while (value != 0) {
            // Integer division truncates toward zero, so the value shrinks on every pass and the
            // loop ends.
            value /= 463;
            digits++;
        }
        return "\u7c04\u6a33\u78b1" + digits + "\u9242\u6821";
    }

    /**
     * 336 / 462 is 0 after one pass, so the tally goes from 0 to 1.
     */
    public String digitCount336() {
        int value = 336;
        int digits = 0;
        while (value != 0) {
            value /= 462;
            digits++;
        }
        return "\u5d44\u9ede\u604c" + digits + "\u8d2c\u982d";
    }

    /**
     * The swapped number is a preset literal; no digits are moved at run time.
     */
    public String digitSwap279642() {
        return "\u8b27\u77c4" + 279642 + "\u7b65\u8f8c\u8851";
    }

    public String digitSwap666264() {
        return "\u814d\u80c1" + 666264 + "\u8692\u878f\u9d80";
    }

    public String digitSwap481170() {
        return "\u9bfd\u71b1" + 481170 + "\u5dad\u5986\u717f";
    }

    public String digitSwap446670() {
        return "\u8a55\u96a4" + 446670 + "\u7ff2\u99fd\u78d6";
    }

    public String digitSwap1101668() {
        return "\u5086\u9287" + 1101668 + "\u6e64\u7bed\u79cd";
    }

    /**
     * 83 / 497 is 0 on the first pass, so 715 becomes 716.
     */
    public String digitCount83() {
        int value = 83;
        int digits = 715;
        while (value != 0) {
            value /= 497;
            digits++;
        }
        return "\u6318\u8b42\u97f9" + digits + "\u7d6b\u6462";
    }

    /**
     * Math.abs drops the sign before the double division. 151662 / 743930 ≈ 0.2039, which prints
     * as 0.20.
     */
    public String digitThree151662() {
        double ratio = (double) Math.abs(-151662) / 743930;
        return "\u827b\u5454" + String.format("%.2f", ratio) + "\u9f54\u9e72\u6cce";
    }

    /**
     * 399 / 209 = 1 and then 1 / 209 = 0, so two passes take 544 to 546.
     */
    public String digitCount399() {
        int value = 399;
        int digits = 544;
        while (value != 0) {
            value /= 209;
            digits++;
        }
        return "\u6059\u842d\u63d6" + digits + "\u963e\u66b8";
    }

    /**
     * 60341 / 1371927 ≈ 0.044, which prints as 0.04.
     */
    public String digitThree60341() {
        double ratio = (double) Math.abs(-60341) / 1371927;
        return "\u7d5d\u62e0" + String.format("%.2f", ratio) + "\u911a\u93ff\u8591";
    }

    /**
     * 96638 / 143556 ≈ 0.673, which prints as 0.67.
     */
    public String digitThree96638() {
        double ratio = (double) Math.abs(-96638) / 143556;
        return "\u7e6d\u64c0" + String.format("%.2f", ratio) + "\u4ed9\u905c\u86f3";
    }

    /**
     * 938 / 343 = 2 and then 0, so two passes take 966 to 968.
     */
    public String digitCount938() {
        int value = 938;
        int digits = 966;
        while (value != 0) {
            value /= 343;
            digits++;
        }
        return "\u8a77\u9449\u813d" + digits + "\u56d9\u4ec6";
    }

    public String digitSwap168175() {
        return "\u5d1f\u9e78" + 168175 + "\u5eb0\u749c\u5a32";
    }

    /**
     * The fill amount is the literal 14.0, printed as 14.00.
     */
    public String domainobjectcontractTlPoolFill() {
        return "\u8848\u826f" + String.format("%.2f", 14.0) + "\u6fcf\u9a29\u9806";
    }

    /**
     * A stored height; 440.870… prints as 440.87.
     */
    public String dualHeight440() {
        return "\u875c\u7dc6" + String.format("%.2f", 440.8701018204258) + "\u6711\u70ce\u6d72";
    }

    public String dualHeight600() {
        return "\u99b1\u4f11" + String.format("%.2f", 600.9585253456221) + "\u8c62\u9e9a\u650a";
    }

    public String dualHeight918() {
        return "\u5739\u7a61" + String.format("%.2f", 918.7885220125787) + "\u5607\u4ffe\u84f2";
    }

    public String dualHeight274() {
        return "\u90ae\u7960" + String.format("%.2f", 274.2101823803129) + "\u52ed\u806b\u69a3";
    }

    public String dualHeight119() {
        return "\u7f16\u8b12" + String.format("%.2f", 119.53092660509921) + "\u91fa\u76a6\u7d49";
    }

    public String dualHeight849() {
        return "\u78ae\u7a65" + String.format("%.2f", 849.537602553957) + "\u9b8f\u5dcd\u8825";
    }

    /**
     * Sums terms of 201 over a running product. factor starts at 201 and is multiplied by 201,
     * 202, …, 436, and each pass adds 201 / factor. The first pass adds 201 / 40401 ≈ 0.004975 and
     * the second about 0.0000246. The product overflows to Infinity well before the last pass,
     * after which every term adds 0. The total prints with six decimals, close to 201.005000.
     */
    public String eApprox201() {
        double sum = 201.0;
        double factor = 201.0;
        for (int i = 201; i < 437; i++) {
            factor *= (double) i;
            sum += 201.0 / factor;
        }
        return "\u60d2\u6b5c\u8419" + String.format("%.6f", sum) + "\u93f7\u6405";
    }

    /**
     * No loop runs, so the sum is the start value, printed as 426.000000.
     */
    public String eApprox426() {
        double sum = 426.0;
        return "\u5e5c\u9a4e\u9246" + String.format("%.6f", sum) + "\u9f25\u6d3b";
    }

    /**
     * Math.max(0, -32) lifts the negative count to 0, so the output is 0.
     */
    public String electVotes32() {
        int votes = Math.max(0, -32);
        return "\u96f8\u52f9" + votes + "\u55f8\u5437\u5f0f";
    }

    /**
     * Clamping -380 at zero gives 0.
     */
    public String electVotes380() {
        int votes = Math.max(0, -380);
        return "\u8ae7\u787d" + votes + "\u73ba\u992b\u6572";
    }

    public String electVotes747() {
        int votes = Math.max(0, -747);
        return "\u541f\u948c" + votes + "\u54a2\u6ff0\u5550";
    }

    /**
     * The fill amount is the literal 2.0, printed as 2.00.
     */
    public String entityresetterTwPoolFill() {
        return "\u834b\u5f2f" + String.format("%.2f", 2.0) + "\u6486\u8683\u56f6";
    }

    /**
     * Same series with start 111 and i from 111 to 866. The first term adds 111 / 12321 ≈ 0.009009
     * and the second about 0.00008, and later terms shrink fast, so the six-decimal output is
     * about 111.009090.
     */
    public String eApprox111() {
        double sum = 111.0;
        double factor = 111.0;
        for (int i = 111; i < 867; i++) {
            factor *= (double) i;
            sum += 111.0 / factor;
        }
        return "\u5977\u5594\u6160" + String.format("%.6f", sum) + "\u907f\u58fb";
    }

    public String evapTank74() {
        // Clamps a level into 0..74. The inner max lifts -6755 to 0 and the outer min leaves it,
        // so the output is 0.
        int level = Math.min(74, Math.max(0, -6755));
        return "\u5d4c\u63fe" + level + "\u7914\u84ad\u5af3";
    }

    public String evapTank972() {
        int level = Math.min(972, Math.max(0, -535845));
        return "\u79de\u979e" + level + "\u8829\u8dd3\u5cb6";
    }

    /**
     * Here the raw level 19060 is positive, so the max keeps it and the min caps it at the 460
     * limit.
     */
    public String evapTank460() {
        int level = Math.min(460, Math.max(0, 19060));
        return "\u71d7\u5959" + level + "\u5772\u70a5\u5ccb";
    }

    public String evapTank688() {
        int level = Math.min(688, Math.max(0, -593383));
        return "\u9804\u781e" + level + "\u5afc\u88e7\u9519";
    }

    public String evapTank936() {
        int level = Math.min(936, Math.max(0, -239400));
        return "\u74ec\u8257" + level + "\u6345\u6ed5\u89fb";
    }

    public String evapTank100() {
        int level = Math.min(100, Math.max(0, -267880));
        return "\u50c2\u633c" + level + "\u70b3\u7253\u927b";
    }

    /**
     * The result is the literal 889; no product is formed.
     */
    public String factorial889() {
        return "\u854f\u5c7f\u6e34" + 889 + "\u6b44\u5d37";
    }

    public String factorial642() {
        return "\u96c0\u9865\u5bce" + 642 + "\u9da4\u9cad";
    }

    /**
     * Multiplies a BigInteger seed of 246 by every integer from 246 to 877, so 246 appears twice:
     * 246 × (246 × 247 × … × 877). BigInteger has no overflow, and its decimal text, well over a
     * thousand digits long, is concatenated directly.
     */
    public String factorial246() {
        BigInteger product = BigInteger.valueOf(246);
        for (int factor = 246; factor <= 877; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u6b8a\u6f72\u7921" + product + "\u5503\u561a";
    }

    /**
     * The area is the literal 0.0, printed as 0.00.
     */
    public String fenceArea() {
        return "\u750d\u8889" + String.format("%.2f", 0.0) + "\u65b9\u88bb\u7044\u8ec5";
    }

    public String fenceEnclosedArea() {
        return "\u551c\u8ce5" + String.format("%.2f", 0.0) + "\u9cbc\u8a4e\u941b\u56b9";
    }

    public String fenceFieldArea() {
        return "\u4e55\u82a5" + String.format("%.2f", 0.0) + "\u5f02\u9591\u8ca1\u596d";
    }

    public String fenceYardArea() {
        return "\u70e8\u9e51" + String.format("%.2f", 0.0) + "\u6e9b\u976b\u8dcc\u544e";
    }

    public String fencePenArea() {
        return "\u9ba8\u9277" + String.format("%.2f", 0.0) + "\u8698\u5f99\u5064\u52c6";
    }

    public String fenceGardenArea() {
        return "\u9075\u8651" + String.format("%.2f", 0.0) + "\u98f9\u7e45\u8f2a\u7adb";
    }

    public String fencePlotArea() {
        return "\u9b55\u62a2" + String.format("%.2f", 0.0) + "\u5570\u7814\u9514\u6f7a";
    }

    public String fenceLotArea() {
        return "\u82c8\u718f" + String.format("%.2f", 0.0) + "\u62b4\u79a6\u5a93\u6328";
    }

    /**
     * Clamped mix with first = min(977, 664) = 664, firstTotal = 1240, second = 190, secondTotal =
     * 834, third = 333, and moved = 664 × 74 / 100 = 491.36. The denominator is 665 − 664 + 333 =
     * 334.
     */
    public String fetchernotifierKvMixtureConcentration() {
        double first = Math.min(977.0, 664.0);
        double firstTotal = 576.0 + first;
        double second = Math.min(190.0, firstTotal - 1.0);
        double secondTotal = 644.0 + second;
        double third = Math.min(333.0, secondTotal - 1.0);
        double moved = first * 74.0 / 100.0;
        double concentration = (492.1 - moved + (1912.68 + second * ((4786.56 + moved) / firstTotal)) / secondTotal * third)
                / (665.0 - first + third) * 100.0;
        return "\u89cf\u88cc" + String.format("%.2f", concentration) + "%\u5f3d\u7e1f\u52d1";
    }

    /**
     * Walks a Fibonacci-style sequence that starts 660, 275. On the pass with index k, previous
     * holds term k − 630, so the method returns term 203 when the index reaches 833. BigInteger
     * keeps the fast-growing terms exact.
     */
    public String fiboNth832() {
        BigInteger previous = BigInteger.valueOf(660);
        BigInteger current = BigInteger.valueOf(275);
        int index = 632;
        while (true) {
            // older has to be captured before previous is overwritten; without it the sum below
            // would add previous to itself.
            BigInteger older = previous;
            previous = current;
            // The exit test sits between the shift and the add, so the value returned is the one
            // just shifted in and the next sum is never computed.
            if (index > 832) {
                return "\u6337\u6ba3" + previous + "\u590b\u72eb\u93f4\u54cf";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Sequence 886, 278 with start index 138. At index k previous is term k − 136, so index 712
     * returns term 576.
     */
    public String fiboNth711() {
        BigInteger previous = BigInteger.valueOf(886);
        BigInteger current = BigInteger.valueOf(278);
        int index = 138;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 711) {
                return "\u6048\u73ca" + previous + "\u7189\u6777\u5fa0\u791d";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Starting at index 2, previous holds term k on pass k, so index 396 returns term 396 of the
     * sequence 465, 810, 1275, ….
     */
    public String fiboNth395() {
        BigInteger previous = BigInteger.valueOf(465);
        BigInteger current = BigInteger.valueOf(810);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 395) {
                return "\u8f12\u51d4" + previous + "\u6aa5\u9da6\u5dd0\u7e78";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Returns term 781 of the sequence that begins 843, 89, 932.
     */
    public String fiboNth780() {
        BigInteger previous = BigInteger.valueOf(843);
        BigInteger current = BigInteger.valueOf(89);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 780) {
                return "\u67de\u877d" + previous + "\u8f54\u69b9\u7138\u944a";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Returns term 868 of the sequence that begins 992, 979, 1971.
     */
    public String fiboNth867() {
        BigInteger previous = BigInteger.valueOf(992);
        BigInteger current = BigInteger.valueOf(979);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 867) {
                return "\u86d5\u58eb" + previous + "\u8c03\u7a4d\u5eff\u53de";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Returns term 744 of the sequence that begins 497, 733.
     */
    public String fiboNth743() {
        BigInteger previous = BigInteger.valueOf(497);
        BigInteger current = BigInteger.valueOf(733);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 743) {
                return "\u7ee5\u6b18" + previous + "\u61ac\u815e\u8119\u5841";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Start index 107 shifts the count: index k holds term k − 105, so term 668 of 621, 516, … is
     * returned.
     */
    public String fiboNth772() {
        BigInteger previous = BigInteger.valueOf(621);
        BigInteger current = BigInteger.valueOf(516);
        int index = 107;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 772) {
                return "\u8b3b\u9e7b" + previous + "\u60c8\u616c\u9d52\u82a9";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Returns term 71 of the sequence 691, 623, 1314, …, after 69 shifts.
     */
    public String fiboNth70() {
        BigInteger previous = BigInteger.valueOf(691);
        BigInteger current = BigInteger.valueOf(623);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 70) {
                return "\u8f83\u9158" + previous + "\u9ca5\u5f80\u4e93\u8372";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Returns term 608 of the sequence 969, 17, 986, ….
     */
    public String fiboNth607() {
        BigInteger previous = BigInteger.valueOf(969);
        BigInteger current = BigInteger.valueOf(17);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 607) {
                return "\u9da5\u961c" + previous + "\u6ce9\u4f17\u845e\u9849";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * The amount is a preset int literal.
     */
    public String fountWater261904268() {
        return "\u9ab0\u8c84" + 261904268 + "\u7b37\u7a42\u697c";
    }

    public String fountWater63479493() {
        return "\u53c4\u95b7" + 63479493 + "\u8b95\u55c1\u6df5";
    }

    public String fountWater274506291() {
        return "\u5874\u96f8" + 274506291 + "\u65e1\u9f95\u56d7";
    }

    public String fountWater14629996() {
        return "\u7b3e\u787c" + 14629996 + "\u7a47\u72b9\u816a";
    }

    public String fountWater35644440() {
        return "\u7408\u7422" + 35644440 + "\u9dac\u7a7a\u6d3d";
    }

    public String fountWater288705960() {
        return "\u75e6\u52dd" + 288705960 + "\u9575\u4eb3\u886d";
    }

    public String fountWater1313676() {
        return "\u93fc\u7ee9" + 1313676 + "\u7985\u60b5\u74dc";
    }

    /**
     * A stored negative value; -1072.986… prints as -1072.99.
     */
    public String fracWork1072() {
        return "\u91be\u71b5\u86be" + String.format("%.2f", -1072.986851457001) + "\u4eb1\u5538";
    }

    public String fracWork1880() {
        return "\u9b62\u8adc\u5a78" + String.format("%.2f", -1880.0651244890378) + "\u8157\u8278";
    }

    public String fracWork455() {
        return "\u902e\u83a6\u82e7" + String.format("%.2f", -455.88861123731635) + "\u6589\u6dd9";
    }

    public String fracWork154() {
        return "\u6e9d\u4ee5\u966d" + String.format("%.2f", -154.86821892686007) + "\u9609\u529c";
    }

    public String fracWork48() {
        return "\u8bfb\u4e6c\u9bdb" + String.format("%.2f", -48.62762015805156) + "\u7f86\u9388";
    }

    public String fracWork142() {
        return "\u6d65\u834a\u4ffe" + String.format("%.2f", -142.90495799275234) + "\u6cd0\u92e8";
    }

    /**
     * The exponent-form literal prints as plain digits, 4922606.41.
     */
    public String frustumVolume4922606() {
        return "\u9c12\u6368" + String.format("%.2f", 4.922606407806711E06) + "\u77c9\u9db8\u772d";
    }

    public String frustumVolume44480692() {
        return "\u5c12\u8f9f" + String.format("%.2f", 4.4480692361516036E07) + "\u77bd\u78dd\u974a";
    }

    public String frustumVolume16932440() {
        return "\u66a9\u5c0d" + String.format("%.2f", 1.693244004709856E07) + "\u8884\u5676\u660c";
    }

    /**
     * 4.07…E10 prints as 40722662323.49. That is far beyond int range, so the value is kept as a
     * double.
     */
    public String frustumVolume40722662323() {
        return "\u7e95\u9b8b" + String.format("%.2f", 4.0722662323486244E10) + "\u5dbe\u9d42\u8630";
    }

    public String frustumVolume929139770() {
        return "\u684e\u5ba9" + String.format("%.2f", 9.291397703428268E08) + "\u7cd8\u6dd5\u863c";
    }

    /**
     * The bill is the literal 52650.0, printed as 52650.00.
     */
    public String gasBill52650() {
        return "\u5f48\u5989\u511a" + String.format("%.2f", 52650.0) + "\u5e79\u8b98";
    }

    public String gasBill583272() {
        return "\u7bff\u5a14\u7775" + String.format("%.2f", 583272.0) + "\u6ff4\u6439";
    }

    /**
     * The negative literal prints as -50238.00.
     */
    public String gasBillNegative50238() {
        return "\u7195\u5888\u6d40" + String.format("%.2f", -50238.0) + "\u73b5\u9643";
    }

    public String gasBill169672() {
        return "\u986f\u5c52\u81d6" + String.format("%.2f", 169672.0) + "\u5534\u8cdc";
    }

    public String gasBill34216() {
        return "\u8d69\u688e\u7623" + String.format("%.2f", 34216.0) + "\u7238\u57dc";
    }

    /**
     * The value 852 is a literal; nothing is computed.
     */
    public String gcdMath852() {
        return "\u5250\u746d\u7844" + 852 + "\u97fe\u52ed";
    }

    public String gcdMath318() {
        return "\u9d27\u5a0f\u7118" + 318 + "\u5b2a\u97e6";
    }

    /**
     * The fill amount is the literal 2.0, printed as 2.00.
     */
    public String generatorrequestobjectOpPoolFill() {
        return "\u77c0\u66d8" + String.format("%.2f", 2.0) + "\u62eb\u9bfd\u69c7";
    }

    public String genericclasstoolUqPoolFill() {
        return "\u85db\u9c16" + String.format("%.2f", 339.0) + "\u9ec0\u98ad\u7878";
    }

    /**
     * Builds a geometric sum with BigInteger. term starts at 131 and sum at 467, and each of the
     * 42 passes (index 467 to 508) adds the current term and then multiplies it by 880. The result
     * is 467 + 131 × (880^0 + … + 880^41), far past long range.
     */
    public String geoSum131() {
        BigInteger term = BigInteger.valueOf(131);
        BigInteger sum = BigInteger.valueOf(467);
        for (int index = 467; index < 509; index++) {
            // Adding before multiplying makes 131 itself the first term added, not 131 × 880.
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(880));
        }
        return "\u6755\u759a" + sum + "\u6d9c\u71ea\u55f6";
    }

    /**
     * No loop runs; the output is the literal 806.
     */
    public String geoSum806() {
        return "\u83bc\u643c" + 806 + "\u6cff\u62d9\u7b88";
    }

    public String geoSum624() {
        return "\u84f0\u8473" + 624 + "\u7fd3\u998a\u6c2d";
    }

    public String geoSum256() {
        return "\u80d3\u8e3b" + 256 + "\u86a2\u8d94\u518a";
    }

    /**
     * 311 passes (298 to 608) add 64 × 348^k for k = 0 to 310 onto the starting 298.
     */
    public String geoSum64() {
        BigInteger term = BigInteger.valueOf(64);
        BigInteger sum = BigInteger.valueOf(298);
        for (int index = 298; index < 609; index++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(348));
        }
        return "\u59f2\u4f69" + sum + "\u8b85\u6427\u94d8";
    }

    public String geoSum483() {
        return "\u8a00\u61a4" + 483 + "\u8fc9\u74f7\u95d9";
    }

    /**
     * 122 passes (267 to 388) add 785 × 736^k for k = 0 to 121 onto 267.
     */
    public String geoSum785() {
        BigInteger term = BigInteger.valueOf(785);
        BigInteger sum = BigInteger.valueOf(267);
        for (int index = 267; index < 389; index++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(736));
        }
        return "\u828b\u9220" + sum + "\u670e\u7c1c\u73e0";
    }

    /**
     * Two preset counts joined by a colon.
     */
    public String germMix323() {
        return "\u8fe6\u9018\u59e3" + 323 + ":" + 344 + "\u6c2b\u77c0";
    }

    public String germMix720() {
        return "\u87e7\u80fa\u58a5" + 720 + ":" + -528 + "\u74af\u8570";
    }

    /**
     * The first count is negative and prints with its minus sign before the colon.
     */
    public String germMixNegative58() {
        return "\u7590\u76c8\u81de" + -58 + ":" + 620 + "\u9286\u70fd";
    }

    public String germMix1022() {
        return "\u9160\u8b97\u58c5" + 1022 + ":" + -677 + "\u7549\u95cd";
    }

    public String germMix588() {
        return "\u5be6\u9db9\u6b52" + 588 + ":" + -397 + "\u4f1e\u85aa";
    }

    public String germMixNegative6923() {
        return "\u52b5\u921f\u8990" + -6923 + ":" + 7009 + "\u5bd3\u5316";
    }

    public String germMix1364() {
        return "\u77f7\u6d82\u6871" + 1364 + ":" + -1170 + "\u568e\u53d7";
    }

    /**
     * The fill amount is the literal 2366.0, printed as 2366.00.
     */
    public String globalparametertriggerQbPoolFill() {
        return "\u5b32\u910b" + String.format("%.2f", 2366.0) + "\u938d\u79d4\u9523";
    }

    /**
     * Returns the fixed letter F; there is no score input.
     */
    public String gradeFailLetter() {
        return "\u654b\u8cb0" + "F" + "\u65f4\u81a5\u98b6\u5c4a";
    }

    public String gradeLowLetter() {
        return "\u97d6\u5b40" + "F" + "\u64d0\u6ca8\u9be3\u660c";
    }

    public String gradeFinalLetter() {
        return "\u67a7\u9f90" + "F" + "\u76b8\u7712\u79bb\u93bd";
    }

    public String gradeMarkLetter() {
        return "\u6fe1\u8f66" + "F" + "\u4fcb\u8d84\u811a\u6f3f";
    }

    public String gradeScoreLetter() {
        return "\u7cce\u5b3e" + "F" + "\u9bc8\u5e94\u542b\u97ad";
    }

    /**
     * The day count is the literal 938.
     */
    public String grazeDays938() {
        return "\u7c6e\u765a" + 938 + "\u5e7a\u6a83\u6f9f\u7f67";
    }

    public String grazeDays850() {
        return "\u8a5a\u95b7" + 850 + "\u9319\u5ff8\u6584\u4f9b";
    }

    public String grazeDays87() {
        return "\u96cf\u6c62" + 87 + "\u6096\u9172\u506b\u995c";
    }

    public String grazeDays376() {
        return "\u6408\u7486" + 376 + "\u6378\u9d2b\u70cd\u8b5f";
    }

    public String grazeDays685() {
        return "\u896d\u8868" + 685 + "\u8935\u739a\u6803\u70bd";
    }

    /**
     * Applies amount × 548.19 + 177 for each period from 86 to 598, 513 passes in all. The value
     * passes the double range partway through and becomes Infinity, which is what gets printed.
     */
    public String investCompound762() {
        double amount = 762.0;
        for (int period = 86; period < 599; period++) {
            amount = amount * 548.1890660592255 + 177.0;
        }
        return "\u5d4b\u6ff2\u9986" + String.format("%.2f", amount) + "\u6e1e";
    }

    /**
     * Nine passes (530 to 538) of amount × 304.24 + 887 take 628 to about 1.4 × 10^25, which %.2f
     * prints in full digits.
     */
    public String investCompound628() {
        double amount = 628.0;
        for (int period = 530; period < 539; period++) {
            amount = amount * 304.23595505617976 + 887.0;
        }
        return "\u76b3\u5fb0\u8371" + String.format("%.2f", amount) + "\u7450";
    }

    /**
     * The boolean false is concatenated as the text false; nothing is tested.
     */
    public String isPrime() {
        return "\u8753\u7b4e" + false + "\u5df9\u8bce\u6a8a\u8939";
    }

    public String isPrimeNumber() {
        return "\u54bc\u92b0" + false + "\u8baa\u9077\u557e\u621b";
    }

    /**
     * The fill amount is the literal 13280.0, printed as 13280.00.
     */
    public String labelaccountPuPoolFill() {
        return "\u5feb\u704c" + String.format("%.2f", 13280.0) + "\u9ba3\u7421\u7f93";
    }

    /**
     * base = sqrt(297932) − 5 ≈ 540.83. 318096 is 564², so the other side is sqrt(318096 −
     * 540.83²) ≈ 159.99. Subtracting 142 gives about 17.99.
     */
    public String ladderSlide297932() {
        double base = Math.sqrt(297932.0) - 5.0;
        double slide = Math.sqrt(318096.0 - base * base) - 142.0;
        return "\u92f3\u77a7\u7b07" + String.format("%.2f", slide) + "\u4e8b\u9740";
    }

    public String ladderSlide458780() {
        double base = Math.sqrt(-458780.0) - 29.0;
        double slide = Math.sqrt(417316.0 - base * base) - 936.0;
        return "\u8467\u8d66\u6c27" + String.format("%.2f", slide) + "\u4fae\u952f";
    }

    public String ladderSlide17017() {
        double base = Math.sqrt(-17017.0) - 70.0;
        double slide = Math.sqrt(589824.0 - base * base) - 779.0;
        return "\u806d\u5943\u552e" + String.format("%.2f", slide) + "\u5cd5\u865c";
    }

    /**
     * sqrt(311001) ≈ 557.67, so base ≈ -417.33; squaring removes the sign. 561001 is 749², and
     * sqrt(561001 − 174160) ≈ 621.97, so the output is about 121.97.
     */
    public String ladderSlide311001() {
        double base = Math.sqrt(311001.0) - 975.0;
        double slide = Math.sqrt(561001.0 - base * base) - 500.0;
        return "\u7381\u52f6\u5939" + String.format("%.2f", slide) + "\u6103\u50f4";
    }

    public String ladderSlide571975() {
        double base = Math.sqrt(-571975.0) - 80.0;
        double slide = Math.sqrt(5625.0 - base * base) - 760.0;
        return "\u8b00\u8516\u9091" + String.format("%.2f", slide) + "\u92ee\u6f5f";
    }

    public String ladderSlide41548() {
        double base = Math.sqrt(-41548.0) - 963.0;
        double slide = Math.sqrt(617796.0 - base * base) - 812.0;
        return "\u9b4e\u7ca7\u50af" + String.format("%.2f", slide) + "\u6e69\u727f";
    }

    /**
     * Steps upward from 921 until a number leaves remainder 162 when divided by both 838 and 921.
     * Such numbers are 162 plus a multiple of lcm(838, 921) = 771798, since the two share no
     * factor. The first one at or above 921 is 771960, reached after 771039 increments.
     */
    public String lcmMath921() {
        int multiple;
        for (multiple = 921; multiple % 838 != 162 || multiple % 921 != 162; multiple++) {
        }
        return "\u54ba\u7fa4" + multiple + "\u6c71\u89e4\u58c4\u7ae0";
    }

    /**
     * 750 and 817 share no factor, so lcm = 612750 and the first number with remainder 316 is
     * 613066.
     */
    public String lcmMath817() {
        int multiple;
        for (multiple = 817; multiple % 750 != 316 || multiple % 817 != 316; multiple++) {
        }
        return "\u4ee2\u88b2" + multiple + "\u9fa2\u9f39\u7f5b\u66aa";
    }

    /**
     * 781 and 806 share no factor, so lcm = 629486 and the first number with remainder 380 is
     * 629866.
     */
    public String lcmMath806() {
        int multiple;
        for (multiple = 806; multiple % 781 != 380 || multiple % 806 != 380; multiple++) {
        }
        return "\u858e\u65d3" + multiple + "\u8be6\u83d7\u7dde\u93ca";
    }

    /**
     * With remainder 0 this is the plain least common multiple. 405 = 3^4 × 5 and 438 = 2 × 3 × 73
     * give 2 × 3^4 × 5 × 73 = 59130.
     */
    public String lcmMath438() {
        int multiple;
        for (multiple = 438; multiple % 405 != 0 || multiple % 438 != 0; multiple++) {
        }
        return "\u59ad\u59eb" + multiple + "\u7864\u54fa\u8d17\u6f27";
    }

    /**
     * Prints the constant false; no year is checked.
     */
    public String leapYearCheck() {
        return "\u6ceb\u5986\u7356" + false + "\u9b73\u7888";
    }

    public String leapYearTest() {
        return "\u7750\u8b3b\u8463" + false + "\u84ce\u6620";
    }

    public String leapYearFlag() {
        return "\u536b\u6a8e\u737f" + false + "\u7d27\u841e";
    }

    public String leapYearResult() {
        return "\u94bf\u6fc9\u8c59" + false + "\u6f8b\u985c";
    }

    public String leapYearStatus() {
        return "\u6530\u97c5\u6e80" + false + "\u52b7\u99a2";
    }

    public String leapYearAnswer() {
        return "\u89d3\u75a1\u6d3a" + false + "\u9505\u9af4";
    }

    public String leapYearVerdict() {
        return "\u7336\u843f\u61db" + false + "\u7f99\u8087";
    }

    public String leapYearMark() {
        return "\u5eec\u51a5\u72b1" + false + "\u616e\u7d97";
    }

    /**
     * The count is the literal 713.
     */
    public String letterCount713() {
        return "\u7093\u657f" + 713 + "\u9044\u6828\u6e9e";
    }

    public String letterCount680() {
        return "\u6d60\u7bf6" + 680 + "\u9196\u94eb\u7505";
    }

    public String letterCount604() {
        return "\u9d58\u5294" + 604 + "\u8a04\u5b16\u6152";
    }

    public String letterCount875() {
        return "\u5184\u9ed9" + 875 + "\u6a9f\u52aa\u65be";
    }

    public String letterCount883() {
        return "\u9090\u8cb4" + 883 + "\u9b45\u8dc3\u8cd0";
    }

    public String letterCount669() {
        return "\u6b35\u8dc2" + 669 + "\u7fa0\u796a\u6374";
    }

    public String letterCount458() {
        return "\u698f\u7271" + 458 + "\u9b63\u899d\u7141";
    }

    public String letterCount322() {
        return "\u56b5\u5bfd" + 322 + "\u880b\u6884\u85e5";
    }

    public String letterCount905() {
        return "\u511c\u70a0" + 905 + "\u7ccf\u760a\u7e2d";
    }

    /**
     * Applies payment = A × g^n / (g^n − 1) with A = 0.8954, g = 1.0010973 and n = 624. g^624 ≈
     * 1.982, so the factor is 1.982 / 0.982 ≈ 2.018 and the payment is about 1.81. Both pow calls
     * compute the same power; as n grows the factor tends to 1 and the payment tends to A.
     */
    public String loanMonthly624() {
        double payment = 0.895380074917704 * Math.pow(1.0010972795035755, 624.0)
                / (Math.pow(1.0010972795035755, 624.0) - 1.0);
        return "\u63cd\u5475" + String.format("%.2f", payment) + "\u6fb1\u9b0a\u9d78\u7ea4";
    }

    /**
     * g^197 ≈ 1.398, so the factor is about 3.51 and the payment about 1.3666 × 3.51 ≈ 4.80.
     */
    public String loanMonthly197() {
        double payment = 1.3665806135416845 * Math.pow(1.0017039658522964, 197.0)
                / (Math.pow(1.0017039658522964, 197.0) - 1.0);
        return "\u8d8b\u5dbf" + String.format("%.2f", payment) + "\u7672\u65d4\u7212\u7e96";
    }

    /**
     * g^680 is about 10^261, still finite, so the factor rounds to 1 and the payment shows as
     * 94.04.
     */
    public String loanMonthly680() {
        double payment = 94.0408163265306 * Math.pow(2.424860853432282, 680.0)
                / (Math.pow(2.424860853432282, 680.0) - 1.0);
        return "\u9b43\u8188" + String.format("%.2f", payment) + "\u8089\u8894\u7f3e\u5e71";
    }

    /**
     * 1.0782^863 is around 10^28, so the factor equals 1 at display precision and the output is
     * 16.42.
     */
    public String loanMonthly863() {
        double payment = 16.416083916083917 * Math.pow(1.0781718281718282, 863.0)
                / (Math.pow(1.0781718281718282, 863.0) - 1.0);
        return "\u8405\u87b7" + String.format("%.2f", payment) + "\u8996\u927b\u6889\u934d";
    }

    /**
     * g^161 ≈ 679, so the factor is about 1.00147 and the payment about 31.04 × 1.00147 ≈ 31.09.
     */
    public String loanMonthly161() {
        double payment = 31.03952981325244 * Math.pow(1.0413309318418809, 161.0)
                / (Math.pow(1.0413309318418809, 161.0) - 1.0);
        return "\u7a26\u5836" + String.format("%.2f", payment) + "\u8375\u9afe\u5e60\u8513";
    }

    /**
     * g^93 ≈ 1.332, so the factor is about 4.008 and the payment about 7.35.
     */
    public String loanMonthly93() {
        double payment = 1.8327245791933795 * Math.pow(1.0030905979413043, 93.0)
                / (Math.pow(1.0030905979413043, 93.0) - 1.0);
        return "\u9076\u90b2" + String.format("%.2f", payment) + "\u79a4\u8c57\u97d8\u7ed6";
    }

    /**
     * Prints the constant true.
     */
    public String meetCheck() {
        return "\u7e94\u9359\u7dd0" + true + "\u9ce8\u7e17";
    }

    public String meetCheckTime() {
        return "\u6888\u5c56\u748b" + true + "\u57b8\u87d7";
    }

    public String meetCheckPlace() {
        return "\u7d8f\u78ed\u6f81" + true + "\u91d4\u8706";
    }

    public String meetCheckDate() {
        return "\u5787\u7453\u850c" + true + "\u64e9\u51ae";
    }

    public String meetCheckRoom() {
        return "\u799f\u9041\u7549" + true + "\u82c1\u5516";
    }

    /**
     * Math.abs turns -12.915… into 12.915…, which prints as 12.92.
     */
    public String midMeet12() {
        return "\u7df1\u6f98\u9a83" + String.format("%.2f", Math.abs(-12.915118513773223)) + "\u91f0\u68ce";
    }

    public String midMeet5() {
        return "\u9400\u5435\u52b0" + String.format("%.2f", Math.abs(-5.691889934829845)) + "\u823a\u50bb";
    }

    public String midMeet133() {
        return "\u6840\u8797\u7d30" + String.format("%.2f", Math.abs(-133.23063829787236)) + "\u9c31\u9d13";
    }

    /**
     * The value is already positive, so Math.abs leaves 429.747… and the output is 429.75.
     */
    public String midMeet429() {
        return "\u9504\u7db5\u5404" + String.format("%.2f", Math.abs(429.74734982332154)) + "\u5a32\u6b1a";
    }

    public String midMeet36() {
        return "\u8f48\u8664\u6eea" + String.format("%.2f", Math.abs(36.928571428571445)) + "\u5ed1\u97d7";
    }

    /**
     * Evaluates left to right in double: 706.83 / 951 ≈ 0.7432, × 929 ≈ 690.48, + 3128.08 ≈
     * 3818.56, / 1877 ≈ 2.034, × 297 ≈ 604.2.
     */
    public String mixTriple951() {
        double mix = (929 * (706.8282828282828 / 951) + 3128.080808080808) / 1877 * 297.0;
        return "\u86ff\u765c" + String.format("%.2f", mix) + "\u815d\u6eaa\u5262\u63f6";
    }

    /**
     * 745.41 / 710 ≈ 1.0499, × 311 ≈ 326.51, + 168.45 ≈ 494.96, / 793 ≈ 0.6242, × 475 ≈ 296.5.
     */
    public String mixTriple710() {
        double mix = (311 * (745.4063157894736 / 710) + 168.4463157894737) / 793 * 475.0;
        return "\u5f4e\u61ff" + String.format("%.2f", mix) + "\u9ef9\u6273\u7241\u92e9";
    }

    /**
     * The negative weight makes the first product negative. -237 × (2204.08 / 1034) ≈ -505.19, +
     * 76.03 ≈ -429.16, / 368 × 374 ≈ -436.2.
     */
    public String mixTriple1034() {
        double mix = (-237 * (2204.077540106952 / 1034) + 76.02941176470588) / 368 * 374.0;
        return "\u9bcd\u7c17" + String.format("%.2f", mix) + "\u5af0\u7540\u6f73\u8844";
    }

    /**
     * 813.65 / 1063 ≈ 0.7654, × 901 ≈ 689.65, + 126.67 ≈ 816.32, / 1417 × 721 ≈ 415.4.
     */
    public String mixTriple1063() {
        double mix = (901 * (813.6490984743411 / 1063) + 126.6740638002774) / 1417 * 721.0;
        return "\u825f\u837e" + String.format("%.2f", mix) + "\u56d8\u9e0d\u847a\u9549";
    }

    /**
     * Numerator and divisor are both negative, so the sign cancels. -15621 × 23.55 ≈ -367912, +
     * 784.67, / -15522 ≈ 23.65, × 27 ≈ 638.6.
     */
    public String mixTriple1282() {
        double mix = (-15621 * (30194.222222222223 / 1282) + 784.6666666666666) / -15522 * 27.0;
        return "\u514f\u9b23" + String.format("%.2f", mix) + "\u9cca\u72c8\u65e5\u5f47";
    }

    /**
     * 2118.05 / 1611 ≈ 1.3147, × 686 ≈ 901.91, + 139.49 ≈ 1041.40, / 1162 × 604 ≈ 541.3.
     */
    public String mixTriple1611() {
        double mix = (686 * (2118.05298013245 / 1611) + 139.49006622516555) / 1162 * 604.0;
        return "\u9c6a\u7ea4" + String.format("%.2f", mix) + "\u7f17\u91c2\u651e\u7ab0";
    }

    /**
     * -554 × 1.1082 ≈ -613.92, + 345.91 ≈ -268.00, / -266 ≈ 1.0075, × 552 ≈ 556.2.
     */
    public String mixTriple880() {
        double mix = (-554 * (975.1739130434783 / 880) + 345.9130434782609) / -266 * 552.0;
        return "\u8f6c\u85b5" + String.format("%.2f", mix) + "\u5200\u950d\u8a75\u7489";
    }

    /**
     * 2037.91 / 391 ≈ 5.212, × 108 ≈ 562.9. The int divisor is widened because the dividend is a
     * double.
     */
    public String mixtureConc391() {
        double concentration = 2037.9074074074074 / 391 * 108.0;
        return "\u9943\u580f\u9a65" + String.format("%.2f", concentration) + "\u7b6c\u7e9c";
    }

    /**
     * 1844.87 / 749 ≈ 2.463, × 229 ≈ 564.0.
     */
    public String mixtureConc749() {
        double concentration = 1844.8733624454148 / 749 * 229.0;
        return "\u6135\u96f9\u9b34" + String.format("%.2f", concentration) + "\u687e\u7f77";
    }

    /**
     * 182.66 / 198 ≈ 0.9225, × 943 ≈ 869.95.
     */
    public String mixtureConc198() {
        double concentration = 182.6627783669141 / 198 * 943.0;
        return "\u75b6\u977d\u53eb" + String.format("%.2f", concentration) + "\u55ed\u5103";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDays() {
        return "\u6406\u53cf" + 0 + "\u9693\u685c\u5452\u6dd0";
    }

    public String monthDaysCount() {
        return "\u7db4\u924b" + 0 + "\u8944\u9bb0\u8a29\u5cbb";
    }

    public String monthDaysTotal() {
        return "\u5f3d\u8452" + 0 + "\u6584\u6d1d\u7f6a\u56c3";
    }

    public String mulTableEmpty() {
        StringBuilder table = new StringBuilder();
        return "\u9778\u8897\u7e2e" + table.toString() + "\u7fff\u83bb";
    }

    public String mulTableBlank() {
        StringBuilder table = new StringBuilder();
        return "\u71d1\u61fb\u6679" + table.toString() + "\u8424\u5a4b";
    }

    public String mulTableNone() {
        StringBuilder table = new StringBuilder();
        return "\u95c7\u6487\u825e" + table.toString() + "\u8673\u921c";
    }

    /**
     * Three preset counts joined by commas; each sign comes from its literal.
     */
    public String multiAnimal3461() {
        return "\u7180\u8e36" + 3461 + "," + 5005 + "," + -7864 + "\u93a5\u6701\u7aef\u74e1";
    }

    public String multiAnimalNegative88() {
        return "\u5f49\u53ca" + -88 + "," + 421 + "," + 20 + "\u58ee\u77aa\u7ae8\u8e8d";
    }

    public String multiAnimalNegative545() {
        return "\u8c76\u4fd2" + -545 + "," + -864 + "," + 1561 + "\u8b3f\u6253\u7984\u7592";
    }

    public String multiAnimal1654() {
        return "\u8a06\u94a5" + 1654 + "," + -596 + "," + -569 + "\u74bf\u51c2\u6edb\u872a";
    }

    public String multiAnimal437() {
        return "\u7ae0\u57a6" + 437 + "," + 980 + "," + -650 + "\u6af9\u5fde\u8eae\u925a";
    }

    public String mulTableVoid() {
        StringBuilder table = new StringBuilder();
        return "\u72c9\u7b22\u606a" + table.toString() + "\u8559\u61d2";
    }

    /**
     * Builds a lower-triangular multiplication table for rows 572 to 617. Each row lists
     * row*column=product for columns 572 up to the row and ends in a newline. Row 572 holds the
     * single entry 572*572=327184, and the last row has 46 entries, 1081 in all. The largest
     * product, 617 × 617 = 380689, fits easily in int.
     */
    public String mulTable572() {
        StringBuilder table = new StringBuilder();
        for (int row = 572; row <= 617; row++) {
            for (int column = 572; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                // The trailing space separates entries, so every row ends with a space just before
                // its newline.
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u512e\u88d0\u9a26" + table.toString() + "\u6117\u6949";
    }

    public String mulTableClear() {
        StringBuilder table = new StringBuilder();
        return "\u9bc4\u6ec8\u9d0a" + table.toString() + "\u9d64\u8dd8";
    }

    /**
     * The fill amount is the literal 9.0, printed as 9.00.
     */
    public String notifiergathererLkPoolFill() {
        return "\u533c\u685c" + String.format("%.2f", 9.0) + "\u65a3\u6476\u9141";
    }

    /**
     * Rounds a division up to whole units. 264259983 / 941.0 ≈ 280828.89, and Math.ceil lifts it
     * to 280829 before the int cast. Integer division would give 280828 and drop the partial unit.
     */
    public String paintBuckets941() {
        return "\u5e91\u7ea3" + (int) Math.ceil(264259983 / 941.0) + "\u6fcb\u607b\u9f53";
    }

    /**
     * 58824829 / 622.0 ≈ 94573.68, which rounds up to 94574.
     */
    public String paintBuckets622() {
        return "\u7dc2\u8d0a" + (int) Math.ceil(58824829 / 622.0) + "\u6831\u9777\u65ee";
    }

    /**
     * 85966 / 917 ≈ 93.75. Casting the dividend first keeps the fraction.
     */
    public String parallelResistor917() {
        return "\u997c\u7ae8" + String.format("%.2f", (double) 85966 / 917) + "\u5564\u7094\u9e3c";
    }

    /**
     * 54280 / 682 ≈ 79.59.
     */
    public String parallelResistor682() {
        return "\u7b91\u89c4" + String.format("%.2f", (double) 54280 / 682) + "\u8567\u82e9\u953d";
    }

    /**
     * 348460 / 1297 ≈ 268.67.
     */
    public String parallelResistor1297() {
        return "\u968a\u706c" + String.format("%.2f", (double) 348460 / 1297) + "\u7055\u5e0b\u9046";
    }

    /**
     * 387651 / 1252 ≈ 309.63.
     */
    public String parallelResistor1252() {
        return "\u4edd\u6ca6" + String.format("%.2f", (double) 387651 / 1252) + "\u59c8\u8577\u9a5a";
    }

    /**
     * 462618 / 1361 ≈ 339.91.
     */
    public String parallelResistor1361() {
        return "\u5c46\u9be4" + String.format("%.2f", (double) 462618 / 1361) + "\u9ea1\u63d7\u7644";
    }

    /**
     * 76608 / 554 ≈ 138.28.
     */
    public String parallelResistor554() {
        return "\u84a6\u8901" + String.format("%.2f", (double) 76608 / 554) + "\u64d8\u7ec3\u577c";
    }

    /**
     * The negative int literal is appended with its sign.
     */
    public String photoArea1332587279() {
        return "\u4e71" + -1332587279 + "\u8782\u649a\u7a9c\u65bc\u60e3";
    }

    public String photoArea1007951056() {
        return "\u5625" + 1007951056 + "\u89bb\u55f0\u792a\u5831\u6364";
    }

    public String photoArea276343764() {
        return "\u5fb4" + 276343764 + "\u74d3\u8b8f\u78de\u9a30\u98f7";
    }

    public String photoArea255046807() {
        return "\u9930" + -255046807 + "\u9dba\u8a85\u8375\u61d0\u60a6";
    }

    public String photoArea579690897() {
        return "\u70b2" + 579690897 + "\u55fc\u5632\u51ba\u82ba\u6264";
    }

    public String photoArea149128126() {
        return "\u7409" + 149128126 + "\u9e42\u9e62\u58a0\u5cf9\u60ba";
    }

    public String photoArea32581998() {
        return "\u5d94" + -32581998 + "\u532a\u7614\u7f15\u7ab9\u4f7b";
    }

    public String photoArea1721323748() {
        return "\u593f" + 1721323748 + "\u8d8b\u80fb\u8a0f\u6501\u6a95";
    }

    /**
     * 795771.0 / 1211 ≈ 657.12, × 1166 ≈ 766200.65, + 408184 ≈ 1174384.65, / 1684 ≈ 697.38. The .0
     * on the dividend makes the inner division floating, and every later step stays double.
     */
    public String pipeDensity1211() {
        double density = (1166 * (795771.0 / 1211) + 408184.0) / 1684;
        return "\u7b33\u7580\u742d" + String.format("%.2f", density) + "\u7a7e\u94d5";
    }

    /**
     * 6939.0 / 801 ≈ 8.663, × 414 ≈ 3586.4, + 1196 ≈ 4782.4, / 460 ≈ 10.40.
     */
    public String pipeDensity801() {
        double density = (414 * (6939.0 / 801) + 1196.0) / 460;
        return "\u9c63\u5822\u9f59" + String.format("%.2f", density) + "\u7062\u5341";
    }

    /**
     * 262996.0 / 763 ≈ 344.69, × 33 ≈ 11374.7, + 85540 ≈ 96914.7, / 644 ≈ 150.49.
     */
    public String pipeDensity763() {
        double density = (33 * (262996.0 / 763) + 85540.0) / 644;
        return "\u8f73\u81c9\u7caa" + String.format("%.2f", density) + "\u568c\u85e6";
    }

    /**
     * Both the weight and the divisor are negative, so the result is positive. -3185 × 666.40 ≈
     * -2122473, + 168720, / -2957 ≈ 660.72.
     */
    public String pipeDensity1397() {
        double density = (-3185 * (930956.0 / 1397) + 168720.0) / -2957;
        return "\u78de\u6823\u5ee3" + String.format("%.2f", density) + "\u7a18\u9248";
    }

    /**
     * -10576 × 603.54 ≈ -6382987, + 589446 ≈ -5793541, / -9718 ≈ 596.17.
     */
    public String pipeDensity1282() {
        double density = (-10576 * (773732.0 / 1282) + 589446.0) / -9718;
        return "\u7305\u96ce\u613a" + String.format("%.2f", density) + "\u93a7\u631c";
    }

    /**
     * 14.29^369 exceeds the double range, so Math.pow returns Infinity and the output is Infinity.
     */
    public String popGrowth516() {
        double population = Math.pow(14.285714285714286, 369.0) * 516.0;
        return "\u6a7e\u51c7" + String.format("%.2f", population) + "\u6b5a\u8fc4\u94be\u7987";
    }

    /**
     * 1.1231^56 ≈ 666, and times 512 that gives about 341000.
     */
    public String popGrowth512() {
        double population = Math.pow(1.1231003039513678, 56.0) * 512.0;
        return "\u5ad4\u5f53" + String.format("%.2f", population) + "\u5a95\u6292\u8241\u887f";
    }

    /**
     * 2.8588^343 is about 10^156, so with the factor 66 the value is roughly 2 × 10^158, printed
     * in full digits.
     */
    public String popGrowth66() {
        double population = Math.pow(2.8588235294117648, 343.0) * 66.0;
        return "\u5d3e\u6b50" + String.format("%.2f", population) + "\u575a\u56ad\u770e\u59e5";
    }

    /**
     * 1.01344^671 ≈ 7786, and times 237 that gives about 1.85 million.
     */
    public String popGrowth237() {
        double population = Math.pow(1.0134436401240952, 671.0) * 237.0;
        return "\u6a00\u5e12" + String.format("%.2f", population) + "\u727d\u91d8\u734e\u7ad4";
    }

    /**
     * 1.3797^368 × 705 is about 1.9 × 10^54, finite and printed in full.
     */
    public String popGrowth705() {
        double population = Math.pow(1.379668049792531, 368.0) * 705.0;
        return "\u98ba\u8f6a" + String.format("%.2f", population) + "\u9d67\u6960\u8abd\u6fa1";
    }

    /**
     * The 234.0 literal makes the subtraction double, and the product with the negative factor is
     * about -9.51 × 10^9 (-9509763172.00). That is beyond int range, which the double arithmetic
     * avoids.
     */
    public String pricingOpt48373() {
        return "\u66c0\u618f" + String.format("%.2f", (48373 - 234.0) * -197548) + "\u7976\u5f80\u54dd\u6f11";
    }

    /**
     * 5974 × -41910 = -250370340, printed as -250370340.00.
     */
    public String pricingOpt6658() {
        return "\u9f62\u72fe" + String.format("%.2f", (6658 - 684.0) * -41910) + "\u73a0\u95ab\u7209\u89a9";
    }

    /**
     * 146326 × -397164 ≈ -5.81 × 10^10, exact in double because the product stays below 2^53.
     */
    public String pricingOpt146531() {
        return "\u5765\u560c" + String.format("%.2f", (146531 - 205.0) * -397164) + "\u4e2c\u910d\u9cf1\u72bc";
    }

    public String pricingOpt44702() {
        return "\u93fb\u529c" + String.format("%.2f", (44702 - 277.0) * -13170) + "\u99b4\u737a\u9db6\u7998";
    }

    public String pricingOpt43081() {
        return "\u5f91\u785f" + String.format("%.2f", (43081 - 209.0) * -144465) + "\u94d0\u7005\u6ddf\u75bc";
    }

    public String pricingOpt480505() {
        return "\u9dad\u801b" + String.format("%.2f", (480505 - 753.0) * -424413) + "\u5303\u8d8b\u7782\u5f1f";
    }

    public String pricingOpt274329() {
        return "\u9ba4\u7bf7" + String.format("%.2f", (274329 - 964.0) * -235819) + "\u7b82\u8c46\u8485\u6888";
    }

    /**
     * 422 / 991 is 0 in integer division, so 991 > 0 holds on the first pass and the method
     * returns at once. The inner loop never runs, and factors is returned as it was initialised.
     */
    public String primeFactors991() {
        String factors = "";
        while (true) {
            if (991 > 422 / 991) {
                return "\u69a6\u89b5\u8937" + factors + "\u8ca0\u6e1f";
            }
            for (int remaining = 422; remaining % 991 == 338; remaining /= 991) {
                factors = factors + "991 ";
            }
        }
    }

    /**
     * quotient = 312 / 832 = 0, so the test breaks out on the first pass and the result is factors
     * followed by 312.
     */
    public String primeFactors832() {
        String factors = "";
        while (true) {
            int quotient = 312 / 832;
            int remaining = 312;
            if (832 > quotient) {
                break;
            }
            for (; remaining % 832 == 827; remaining /= 832) {
                factors = factors + "832 ";
            }
        }
        String result = factors + "312";
        return "\u9028\u8d24\u7c3a" + result + "\u9522\u7dcd";
    }

    /**
     * 857 / 751 = 1 and 751 > 1, so the loop breaks immediately and the output ends in 857.
     */
    public String primeFactors751() {
        String factors = "";
        while (true) {
            int quotient = 857 / 751;
            int remaining = 857;
            if (751 > quotient) {
                break;
            }
            for (; remaining % 751 == 33; remaining /= 751) {
                factors = factors + "751 ";
            }
        }
        String result = factors + "857";
        return "\u5136\u7a60\u6c98" + result + "\u8e31\u5f22";
    }

    /**
     * 50 / 589 = 0, so the method returns on the first pass without entering the inner loop.
     */
    public String primeFactors589() {
        String factors = "";
        while (true) {
            if (589 > 50 / 589) {
                return "\u713f\u6da2\u913a" + factors + "\u8260\u4e97";
            }
            for (int remaining = 50; remaining % 589 == 339; remaining /= 589) {
                factors = factors + "589 ";
            }
        }
    }

    /**
     * The page count is a preset int literal.
     */
    public String readPages2731109() {
        return "\u6c8c\u5105" + 2731109 + "\u571d\u55e7\u98a5\u6d6d";
    }

    public String readPages212147046() {
        return "\u9135\u818d" + 212147046 + "\u5e18\u4e1a\u7b9c\u6f16";
    }

    public String readPages10928400() {
        return "\u8f45\u73e2" + 10928400 + "\u675a\u5d75\u5492\u659e";
    }

    public String readPages30468156() {
        return "\u94e1\u5b8b" + 30468156 + "\u8782\u678c\u7a3a\u6e8b";
    }

    public String readPages16713955() {
        return "\u78fa\u7cdb" + 16713955 + "\u749b\u887b\u95e6\u5dc0";
    }

    /**
     * Combines two resistances in parallel as 1 / (1/a + 1/b). 0.0138888… equals 1/72, so the
     * result is 1159 × 72 / (1159 + 72) ≈ 67.79. 1.0 / 1159 is floating because the numerator is a
     * double.
     */
    public String resistMix1159() {
        double resistance = 1.0 / (1.0 / 1159 + 0.013888888888888888);
        return "\u75f9\u5f08\u85bf" + String.format("%.2f", resistance) + "\u734f\u865a";
    }

    /**
     * The added term equals 1/564, so the result is 1143 × 564 / 1707 ≈ 377.65.
     */
    public String resistMix1143() {
        double resistance = 1.0 / (1.0 / 1143 + 0.0017730496453900709);
        return "\u93f0\u9e5c\u5cee" + String.format("%.2f", resistance) + "\u68a5\u5d1e";
    }

    /**
     * The added term equals 1/742, so the result is 1007 × 742 / 1749 ≈ 427.21.
     */
    public String resistMix1007() {
        double resistance = 1.0 / (1.0 / 1007 + 0.0013477088948787063);
        return "\u65ea\u616c\u7cff" + String.format("%.2f", resistance) + "\u7264\u8d83";
    }

    /**
     * The added term equals 1/636, so the result is 1144 × 636 / 1780 ≈ 408.76.
     */
    public String resistMix1144() {
        double resistance = 1.0 / (1.0 / 1144 + 0.0015723270440251573);
        return "\u6270\u5385\u67a5" + String.format("%.2f", resistance) + "\u8c7a\u8d35";
    }

    /**
     * The added term equals 1/695, so the result is 1380 × 695 / 2075 ≈ 462.22.
     */
    public String resistMix1380() {
        double resistance = 1.0 / (1.0 / 1380 + 0.0014388489208633094);
        return "\u6814\u6124\u7651" + String.format("%.2f", resistance) + "\u6923\u9f6a";
    }

    /**
     * The added term equals 1/967, so the result is 1443 × 967 / 2410 ≈ 579.00.
     */
    public String resistMix1443() {
        double resistance = 1.0 / (1.0 / 1443 + 0.001034126163391934);
        return "\u5236\u924f\u603a" + String.format("%.2f", resistance) + "\u6c71\u7d2d";
    }

    /**
     * The added term equals 1/816, so the result is 499 × 816 / 1315 ≈ 309.65.
     */
    public String resistMix499() {
        double resistance = 1.0 / (1.0 / 499 + 0.0012254901960784314);
        return "\u67b6\u7cd3\u882c" + String.format("%.2f", resistance) + "\u9659\u6523";
    }

    /**
     * The added term equals 1/527, so the result is 1506 × 527 / 2033 ≈ 390.39.
     */
    public String resistMix1506() {
        double resistance = 1.0 / (1.0 / 1506 + 0.0018975332068311196);
        return "\u4f0e\u852c\u8763" + String.format("%.2f", resistance) + "\u8f20\u669b";
    }

    /**
     * Clamped mix with first = min(616, 773) = 616 and firstTotal = 807. second = 189, secondTotal
     * = 579, third = 16, and moved = 616 × 936 / 100 = 5765.76. The denominator is 774 − 616 + 16
     * = 174.
     */
    public String retrieverduplicatorJiMixtureConcentration() {
        double first = Math.min(616.0, 773.0);
        double firstTotal = 191.0 + first;
        double second = Math.min(189.0, firstTotal - 1.0);
        double secondTotal = 390.0 + second;
        double third = Math.min(16.0, secondTotal - 1.0);
        double moved = first * 936.0 / 100.0;
        double concentration = (7244.64 - moved + (70.2 + second * ((557.72 + moved) / firstTotal)) / secondTotal * third)
                / (774.0 - first + third) * 100.0;
        return "\u698e\u820d" + String.format("%.2f", concentration) + "%\u6e04\u93dd\u7e47";
    }

    /**
     * The count is the negative literal -703.
     */
    public String roomCount703() {
        return "\u8501\u4ee0" + -703 + "\u8ef4\u6c20\u559b";
    }

    public String roomCount517() {
        return "\u52ff\u8e67" + -517 + "\u9f4d\u6f8b\u98e4";
    }

    public String roomCount190() {
        return "\u7cc8\u540e" + -190 + "\u81a9\u8737\u76d8";
    }

    public String roomCount4527() {
        return "\u8a16\u76a2" + -4527 + "\u8ec4\u8574\u5699";
    }

    public String roomCount104() {
        return "\u9ec6\u7e42" + -104 + "\u6abd\u66fe\u69da";
    }

    /**
     * No loop runs; the starting 37.0 prints as 37.00.
     */
    public String saveSim37() {
        return "\u8b80\u5a83" + String.format("%.2f", 37.0) + "\u8173\u9d67\u6a64\u6912";
    }

    /**
     * Each of 982 months multiplies the balance by about 180.69, adds 502, and takes off 100 once
     * it is above 5000. The growth dwarfs the deduction: the balance passes the double range well
     * before the last month. Infinity minus 100 stays Infinity, so the output is Infinity.
     */
    public String saveSim717() {
        double balance = 717.0;
        for (int month = 0; month < 982; month++) {
            balance = balance * 180.6888888888889 + 502.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7c7d\u758f" + String.format("%.2f", balance) + "\u86cb\u74b7\u56b6\u5eca";
    }

    /**
     * No loop runs; the starting 138.0 is printed.
     */
    public String saveSim138() {
        return "\u75bb\u5aef" + String.format("%.2f", 138.0) + "\u7729\u7f38\u9466\u5349";
    }

    public String saveSim150() {
        return "\u5ad5\u7504" + String.format("%.2f", 150.0) + "\u77bd\u5874\u69da\u91d1";
    }

    /**
     * 650104 / 334.0 ≈ 1946.42.
     */
    public String scaleDist334() {
        return "\u982b\u90cc\u62b0" + String.format("%.2f", 650104 / 334.0) + "\u9186\u8c40";
    }

    /**
     * 51724 / 716.0 ≈ 72.24.
     */
    public String scaleDist716() {
        return "\u59f3\u8afb\u50cc" + String.format("%.2f", 51724 / 716.0) + "\u807f\u79a9";
    }

    /**
     * 69179 / 586.0 ≈ 118.05.
     */
    public String scaleDist586() {
        return "\u9ad2\u8f05\u8c4a" + String.format("%.2f", 69179 / 586.0) + "\u762b\u8613";
    }

    /**
     * 439000 / 221.0 ≈ 1986.43.
     */
    public String scaleDist221() {
        return "\u6c10\u95ce\u7582" + String.format("%.2f", 439000 / 221.0) + "\u6080\u5a83";
    }

    /**
     * 197120 / 587.0 ≈ 335.81.
     */
    public String scaleDist587() {
        return "\u98ab\u61ca\u8b9f" + String.format("%.2f", 197120 / 587.0) + "\u6ee1\u9620";
    }

    /**
     * 975^548 is beyond the double range, so Math.pow returns Infinity and the sum and the output
     * are both Infinity. Subtracting 0.0 changes nothing.
     */
    public String seriesMixSum975() {
        double sum = 65879 + (Math.pow(975.0, 548.0) - 0.0) * 781.0 / 975.0;
        return "\u9ba0\u8766" + String.format("%.2f", sum) + "\u94ee\u6d6f\u5dd0\u8945";
    }

    /**
     * 886^585 overflows to Infinity. Multiplying by 29 and dividing by -1 flips it to -Infinity,
     * which %.2f prints as -Infinity.
     */
    public String seriesMixSum886() {
        double sum = -74401470 + (Math.pow(886.0, 585.0) - 887.0) * 29.0 / -1.0;
        return "\u8f6f\u5f0b" + String.format("%.2f", sum) + "\u9e35\u59b9\u4f2e\u78af";
    }

    /**
     * 973^31 ≈ 4.3 × 10^92 stays finite, and scaling by 906/496 gives about 7.8 × 10^92. A double
     * keeps only about 16 significant digits, so the -1168146 offset is lost in rounding.
     */
    public String seriesMixSum973() {
        double sum = -1168146 + (Math.pow(973.0, 31.0) - 477.0) * 906.0 / 496.0;
        return "\u50f2\u5b17" + String.format("%.2f", sum) + "\u8c42\u96bf\u90ed\u6159";
    }

    /**
     * 722^229 overflows, so the output is Infinity.
     */
    public String seriesMixSum722() {
        double sum = 26247901 + (Math.pow(722.0, 229.0) - 249.0) * 144.0 / 473.0;
        return "\u6f8f\u528e" + String.format("%.2f", sum) + "\u8d5a\u4e37\u4e21\u8712";
    }

    /**
     * 971^475 overflows to Infinity before any scaling.
     */
    public String seriesMixSum971() {
        double sum = -552474 + (Math.pow(971.0, 475.0) - 732.0) * 78.0 / 239.0;
        return "\u7e84\u63dd" + String.format("%.2f", sum) + "\u50fd\u7bb0\u7c2e\u8a9c";
    }

    /**
     * 554^661 overflows, and the negative divisor turns the result into -Infinity.
     */
    public String seriesMixSum554() {
        double sum = 46859560 + (Math.pow(554.0, 661.0) - 623.0) * 403.0 / -69.0;
        return "\u7376\u6705" + String.format("%.2f", sum) + "\u92b3\u88a5\u4ea2\u793d";
    }

    /**
     * 501^37 ≈ 7.8 × 10^99, and scaled by 134 / -122 it becomes about -8.6 × 10^99. The offset
     * vanishes in rounding.
     */
    public String seriesMixSum501() {
        double sum = -443943 + (Math.pow(501.0, 37.0) - 623.0) * 134.0 / -122.0;
        return "\u80db\u7978" + String.format("%.2f", sum) + "\u6e31\u8a74\u802d\u974d";
    }

    /**
     * 395^96 ≈ 1.9 × 10^249, and × 755 / 17 that is about 8.3 × 10^250, printed in full digits.
     */
    public String seriesMixSum395() {
        double sum = 1597183 + (Math.pow(395.0, 96.0) - 378.0) * 755.0 / 17.0;
        return "\u50ae\u6396" + String.format("%.2f", sum) + "\u85ff\u8feb\u6774\u93c4";
    }

    /**
     * A stored height; 159.977… rounds to 159.98.
     */
    public String shadowHeight159() {
        return "\u61d8\u6648" + String.format("%.2f", 159.97706422018348) + "\u6bf9\u63c9\u6a99\u7d22";
    }

    public String shadowHeight518() {
        return "\u5d08\u8628" + String.format("%.2f", 518.2824427480916) + "\u744b\u9e62\u7cd6\u5107";
    }

    public String shadowHeight824() {
        return "\u5150\u5ff4" + String.format("%.2f", 824.6685714285715) + "\u5cd6\u8953\u5608\u5c14";
    }

    public String shadowHeight1481() {
        return "\u50a5\u880c" + String.format("%.2f", 1481.6831683168316) + "\u840d\u6ff3\u78d5\u5da7";
    }

    /**
     * The volume is the literal 1.0, printed as 1.00.
     */
    public String shapeVolumeUnit() {
        return "\u9d27\u5b5a\u5bae" + String.format("%.2f", 1.0) + "\u6f5c\u825c";
    }

    public String shapeVolumeCube() {
        return "\u9f4b\u7a3c\u6759" + String.format("%.2f", 1.0) + "\u7ca1\u5504";
    }

    public String shapeVolumeBox() {
        return "\u5530\u6bda\u5326" + String.format("%.2f", 1.0) + "\u71ab\u93bd";
    }

    public String shapeVolumeBlock() {
        return "\u718d\u89be\u6209" + String.format("%.2f", 1.0) + "\u8488\u5b0b";
    }

    public String shapeVolumeSolid() {
        return "\u8ff9\u5eb4\u8d2c" + String.format("%.2f", 1.0) + "\u8faf\u52f4";
    }

    /**
     * Picks the largest of three counts with nested Math.max (944 here). It casts that to double
     * so the division keeps its fraction, then scales: 944 / 2301 × 420 ≈ 172.31.
     */
    public String shareGold2301() {
        double gold = (double) Math.max(944, Math.max(525, 832)) / 2301 * 420.0;
        return "\u6021\u71e0" + String.format("%.2f", gold) + "\u77a1\u948d\u56b1\u6904";
    }

    /**
     * The max is 594, and 594 / 1492 × 616 ≈ 245.24.
     */
    public String shareGold1492() {
        double gold = (double) Math.max(594, Math.max(330, 568)) / 1492 * 616.0;
        return "\u726e\u4e44" + String.format("%.2f", gold) + "\u84b6\u6639\u5ee6\u7700";
    }

    /**
     * The inner max 790 wins, and 790 / 1354 × 35 ≈ 20.42.
     */
    public String shareGold1354() {
        double gold = (double) Math.max(25, Math.max(790, 539)) / 1354 * 35.0;
        return "\u55c3\u66bb" + String.format("%.2f", gold) + "\u6059\u7ef5\u7d09\u988f";
    }

    /**
     * The max is 733, and 733 / 1675 × 360 ≈ 157.54.
     */
    public String shareGold1675() {
        double gold = (double) Math.max(733, Math.max(624, 318)) / 1675 * 360.0;
        return "\u7d4a\u5e48" + String.format("%.2f", gold) + "\u5161\u92af\u9283\u505c";
    }

    /**
     * The max is 572, and 572 / 837 × 266 ≈ 181.78.
     */
    public String shareGold837() {
        double gold = (double) Math.max(4, Math.max(261, 572)) / 837 * 266.0;
        return "\u83d0\u78b4" + String.format("%.2f", gold) + "\u530c\u8338\u71d3\u890b";
    }

    /**
     * A stored amount; 1931.493… prints as 1931.49.
     */
    public String simpleInterest1931() {
        return "\u5def\u6813\u8e09" + String.format("%.2f", 1931.49300155521) + "\u8770\u7735";
    }

    public String simpleInterest649442() {
        return "\u8b0f\u6d91\u8dbe" + String.format("%.2f", 649442.273381295) + "\u50e4\u9e1f";
    }

    public String simpleInterest562092() {
        return "\u55dd\u71c3\u6001" + String.format("%.2f", 562092.6363636364) + "\u997a\u7044";
    }

    public String simpleInterest164046() {
        return "\u97d9\u5a9c\u508e" + String.format("%.2f", 164046.1502347418) + "\u880d\u8fea";
    }

    public String simpleInterest647459() {
        return "\u8355\u753b\u5ab5" + String.format("%.2f", 647459.8472222222) + "\u792f\u80ad";
    }

    /**
     * Prints a freshly allocated int array of length 372. Java zero-fills new arrays, so
     * Arrays.toString yields 372 zeros between brackets, separated by commas.
     */
    public String sortArray372() {
        return "\u88fb\u73a5" + Arrays.toString(new int[372]) + "\u7126\u79b6\u6980\u68fd";
    }

    /**
     * Fills indices 270 to 782 with random ints 0..99 and bubble-sorts only that slice. Indices 0
     * to 269 keep Java's default 0 and print first. Each pass shrinks the inner bound by one,
     * because the previous pass has already carried the largest remaining value to the end of the
     * unsorted range.
     */
    public String sortArray783() {
        int[] values = new int[783];
        for (int i = 270; i < 783; i++) {
            // (int)(Math.random() * 100.0) gives 0..99, so the printed array differs on every
            // call.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 270; pass < 782; pass++) {
            // The bound 782 − (pass − 270) starts at 782, so j + 1 reaches the last index 782 and
            // never goes past it.
            for (int j = 270; j < 782 - (pass - 270); j++) {
                int left = values[j];
                int right = values[j + 1];
                // Swapping only when left > right leaves equal neighbours in their order.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u4f67\u5f9d" + Arrays.toString(values) + "\u9bdc\u6afe\u6c39\u5cb6";
    }

    /**
     * A new zero-filled array of length 684 prints as 684 zeros.
     */
    public String sortArray684() {
        return "\u6a2e\u6b50" + Arrays.toString(new int[684]) + "\u9975\u7395\u5dd4\u5b4c";
    }

    /**
     * Fills indices 58 to 220 with random values 0..99 and runs adjacent compare-and-swap passes
     * over that slice; slots 0 to 57 stay 0.
     */
    public String sortArray221() {
        int[] values = new int[221];
        for (int i = 58; i < 221; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 58; pass < 220; pass++) {
            for (int j = 58; j < 220 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u94f8\u55a0" + Arrays.toString(values) + "\u9d1f\u548a\u9f1e\u7040";
    }

    /**
     * Sorts the 108 random values at 738 to 845. The 738 leading slots stay 0.
     */
    public String sortArray846() {
        int[] values = new int[846];
        for (int i = 738; i < 846; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 738; pass < 845; pass++) {
            for (int j = 738; j < 845 - (pass - 738); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u95b0\u5ef9" + Arrays.toString(values) + "\u98bd\u7464\u6dec\u9264";
    }

    /**
     * A new zero-filled array of length 98 prints as 98 zeros.
     */
    public String sortArray98() {
        return "\u7dc3\u5b1b" + Arrays.toString(new int[98]) + "\u7628\u80a6\u5672\u6f2f";
    }

    /**
     * ratio = 414/59 ≈ 7.017 and share = 1104/709 ≈ 1.557, so the denominator is about 8.714.
     * 7.017 / 8.714 × 322 ≈ 259.28.
     */
    public String statichelperparameterNwWorkPayment() {
        double ratio = 414 / 59.0;
        double share = 1104 / 709.0;
        double payment = ratio / (0.1402805611222445 + ratio + share) * 322.0;
        return "\u8486\u791d" + String.format("%.2f", payment) + "\u9949\u4eb4\u5126";
    }

    /**
     * ratio = 1433/20 = 71.65 and share ≈ 1.099, so the denominator is about 73.851. 71.65 /
     * 73.851 × 928 ≈ 900.35.
     */
    public String storageparserMsWorkPayment() {
        double ratio = 1433 / 20.0;
        double share = 1003 / 913.0;
        double payment = ratio / (1.1020408163265305 + ratio + share) * 928.0;
        return "\u5411\u9825" + String.format("%.2f", payment) + "\u968a\u7fef\u844e";
    }

    /**
     * 293.0 / 1023 ≈ 0.2864, which prints as 0.29.
     */
    public String streamTime1023() {
        return "\u7d20\u957b" + String.format("%.2f", 293.0 / 1023) + "\u5013\u5dbf\u99fa\u708c";
    }

    /**
     * 433.0 / 808 ≈ 0.5359, which prints as 0.54.
     */
    public String streamTime808() {
        return "\u9c53\u7e3f" + String.format("%.2f", 433.0 / 808) + "\u69e4\u9d6e\u9adf\u8aef";
    }

    /**
     * 643.0 / 902 ≈ 0.7129, which prints as 0.71.
     */
    public String streamTime902() {
        return "\u8eb2\u6928" + String.format("%.2f", 643.0 / 902) + "\u7c8c\u6125\u59d8\u6060";
    }

    /**
     * 291.0 / 1236 ≈ 0.2354, which prints as 0.24.
     */
    public String streamTime1236() {
        return "\u5303\u70a4" + String.format("%.2f", 291.0 / 1236) + "\u9634\u6145\u525d\u7825";
    }

    /**
     * 999.0 / 1432 ≈ 0.6976, which prints as 0.70.
     */
    public String streamTime1432() {
        return "\u9f9d\u6c76" + String.format("%.2f", 999.0 / 1432) + "\u8b2d\u6103\u93bf\u978b";
    }

    /**
     * -693 / 175 is exactly -3.96.
     */
    public String tankFill175() {
        return "\u8b08\u5697\u8125" + String.format("%.2f", (double) -693 / 175) + "\u9e72\u9110";
    }

    /**
     * 234 / 549 ≈ 0.4262, which prints as 0.43.
     */
    public String tankFill549() {
        return "\u98d0\u7c1f\u58dd" + String.format("%.2f", (double) 234 / 549) + "\u8922\u5cb0";
    }

    /**
     * 30 / 156 ≈ 0.1923, which prints as 0.19.
     */
    public String tankFill156() {
        return "\u61da\u78d3\u9432" + String.format("%.2f", (double) 30 / 156) + "\u8fa7\u54ca";
    }

    /**
     * -358 / 182 ≈ -1.967, which prints as -1.97.
     */
    public String tankFill182() {
        return "\u8f52\u666a\u6f19" + String.format("%.2f", (double) -358 / 182) + "\u766d\u4e9e";
    }

    /**
     * Only the divisor is negative: 56 / -135 ≈ -0.4148, printed as -0.41.
     */
    public String tankFill135() {
        return "\u5594\u98b6\u9470" + String.format("%.2f", (double) 56 / -135) + "\u892b\u61d9";
    }

    /**
     * -426 / 154 ≈ -2.766, which prints as -2.77.
     */
    public String tankFill154() {
        return "\u6cf6\u6d71\u980f" + String.format("%.2f", (double) -426 / 154) + "\u55ff\u7ea8";
    }

    /**
     * -357 / 109 ≈ -3.275, which prints as -3.28.
     */
    public String tankFill109() {
        return "\u78e4\u9392\u9ce1" + String.format("%.2f", (double) -357 / 109) + "\u6be4\u507e";
    }

    /**
     * The tax is the literal 4249.07, already at two places.
     */
    public String taxIncome4249() {
        return "\u7d82\u6997" + String.format("%.2f", 4249.07) + "\u5f72\u9357\u54a5\u8379";
    }

    /**
     * The fare is the literal 375.0, printed as 375.00.
     */
    public String taxiFare375() {
        return "\u55f0\u932e" + String.format("%.2f", 375.0) + "\u4fb5\u5574\u5aa2";
    }

    public String taxiFare293903() {
        return "\u8faa\u6b8a" + String.format("%.2f", 293903.0) + "\u4e30\u9983\u8dc5";
    }

    public String taxiFare116416() {
        return "\u9e80\u79dc" + String.format("%.2f", 116416.0) + "\u52ce\u7f17\u9da0";
    }

    public String taxiFare907() {
        return "\u6922\u66b8" + String.format("%.2f", 907.0) + "\u80c9\u831d\u5b6a";
    }

    public String taxiFare199828() {
        return "\u50a7\u97cd" + String.format("%.2f", 199828.0) + "\u9f5d\u9a97\u9b21";
    }

    public String taxIncome3476() {
        return "\u5256\u7862" + String.format("%.2f", 3476.27) + "\u6ba2\u4e8a\u61e0\u9182";
    }

    public String taxIncome168() {
        return "\u4f4c\u9acd" + String.format("%.2f", 168.23) + "\u8b9f\u6660\u58f4\u75ae";
    }

    public String taxIncome2152() {
        return "\u800f\u638e" + String.format("%.2f", 2152.15) + "\u8f6d\u9023\u5ff2\u6c3f";
    }

    public String taxIncome4479() {
        return "\u76aa\u5d34" + String.format("%.2f", 4479.03) + "\u99eb\u7d2d\u5cfb\u965f";
    }

    /**
     * A stored income; 435235.408… rounds to 435235.41.
     */
    public String ticketIncome435235() {
        return "\u7ba5\u91d5" + String.format("%.2f", 435235.4089219331) + "\u9418\u8ad2\u9eed\u5af4";
    }

    public String ticketIncome149371() {
        return "\u720a\u75df" + String.format("%.2f", 149371.5918367347) + "\u512a\u788e\u6498\u73c9";
    }

    public String ticketIncome244476() {
        return "\u9a01\u610b" + String.format("%.2f", 244476.40449438203) + "\u7ee4\u8fe6\u637e\u77f9";
    }

    public String ticketIncome502251() {
        return "\u7f3f\u4f72" + String.format("%.2f", 502251.71553610504) + "\u5f02\u7c2a\u8f9b\u88c7";
    }

    public String ticketIncome879362() {
        return "\u7c53\u5ff2" + String.format("%.2f", 879362.665116279) + "\u6b8c\u57fd\u748a\u8ca6";
    }

    public String ticketIncome587932() {
        return "\u5e75\u5454" + String.format("%.2f", 587932.626506024) + "\u8e07\u96ac\u8922\u82e1";
    }

    /**
     * Takes the larger of two tile estimates. One is the product of rounded-up side counts,
     * ceil(4.43) × ceil(1.71) = 5 × 2 = 10; the other is the rounded-up area ratio, ceil(367198 /
     * 48400.0) = ceil(7.59) = 8. Each ceil is cast to int before multiplying, so partial tiles
     * count as whole ones, and the output is 10.
     */
    public String tileCount48400() {
        return "\u90f2\u8ee1" + Math.max((int) Math.ceil(4.427272727272728) * (int) Math.ceil(1.7136363636363636),
                (int) Math.ceil(367198 / 48400.0)) + "\u71a5\u6426\u53cc";
    }

    /**
     * Both side counts round up to 1 and the area ratio 0.27 also rounds up to 1, so the output is
     * 1. Math.ceil lifts any positive fraction to at least 1.
     */
    public String tileCount505521() {
        return "\u5122\u9adb" + Math.max((int) Math.ceil(0.9521800281293952) * (int) Math.ceil(0.2869198312236287),
                (int) Math.ceil(138108 / 505521.0)) + "\u7460\u922a\u9ac8";
    }

    /**
     * The side counts give 1 × 1 and the area ratio 0.29 rounds up to 1, so the output is 1.
     */
    public String tileCount769129() {
        return "\u7c83\u9741" + Math.max((int) Math.ceil(0.5598631698973774) * (int) Math.ceil(0.5233751425313569),
                (int) Math.ceil(225369 / 769129.0)) + "\u981a\u9455\u69c5";
    }

    /**
     * 2 × 1 = 2 against ceil(1.42) = 2, so the output is 2.
     */
    public String tileCount209764() {
        return "\u8ee7\u9e1a" + Math.max((int) Math.ceil(1.8799126637554586) * (int) Math.ceil(0.7532751091703057),
                (int) Math.ceil(297045 / 209764.0)) + "\u6969\u5348\u67f2";
    }

    /**
     * 1 × 1 = 1 against ceil(0.049) = 1, so the output is 1.
     */
    public String tileCount839056() {
        return "\u96d8\u5411" + Math.max((int) Math.ceil(0.06550218340611354) * (int) Math.ceil(0.7554585152838428),
                (int) Math.ceil(41520 / 839056.0)) + "\u895d\u8c8d\u5594";
    }

    /**
     * 2 × 4 = 8 beats ceil(4.41) = 5, so the output is 8.
     */
    public String tileCount43681() {
        return "\u767e\u5656" + Math.max((int) Math.ceil(1.4162679425837321) * (int) Math.ceil(3.1148325358851676),
                (int) Math.ceil(192696 / 43681.0)) + "\u66d5\u5b78\u539f";
    }

    /**
     * Returns a preset classification text; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return "\u9398\u5858\u64cb" + "not a triangle" + "\u5d70\u51b9";
    }

    public String triangleTypeScalene() {
        return "\u6492\u6368\u6522" + "scalene" + "\u9ebf\u63f9";
    }

    public String triangleTypeNone() {
        return "\u5c2f\u5d13\u671f" + "not a triangle" + "\u596c\u8cd9";
    }

    public String triangleTypeImpossible() {
        return "\u7096\u5511\u9b28" + "not a triangle" + "\u5ff0\u50dc";
    }

    public String triangleTypeUneven() {
        return "\u9e5d\u72ca\u4ea2" + "scalene" + "\u5e13\u5c02";
    }

    /**
     * Trimmed mean of 21 random values. Indices 349 to 369 receive ints in 325..768 and are
     * summed, the loop below finds the extremes, and one max and one min are dropped before
     * dividing by the remaining 19. Slots 0 to 348 stay 0 and are never read. The output varies
     * between calls but stays within 325.00..768.00.
     */
    public String trimMean370() {
        int[] values = new int[370];
        int sum = 0;
        for (int i = 349; i < 370; i++) {
            // (int)(Math.random() * 444.0) gives 0..443, so each value lies in 325..768. The
            // assignment stores it and adds it to the sum in one step.
            sum += values[i] = (int) (Math.random() * 444.0) + 325;
        }
        // Seeding max and min from the first filled slot, not from 0, keeps the unused zero slots
        // out of the extremes.
        int first = values[349];
        int max = first;
        int min = first;
        for (int i = 350; i < 370; i++) {
            max = Math.max(max, values[i]);
            min = Math.min(min, values[i]);
        }
        // sum − max − min stays an int and is then divided by 19.0 as a double. With 21 values the
        // sum is at most 21 × 768 = 16128, far from overflow.
        return "\u9e42\u56ff\u8b9f" + String.format("%.2f", (sum - max - min) / 19.0) + "\u6ff7";
    }

    /**
     * 341 values (428 to 768) in 62..207. Dropping the two extremes leaves the 339 used as the
     * divisor.
     */
    public String trimMean769() {
        int[] values = new int[769];
        int sum = 0;
        for (int i = 428; i < 769; i++) {
            sum += values[i] = (int) (Math.random() * 146.0) + 62;
        }
        int max = values[428];
        int min = max;
        for (int i = 429; i < 769; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9050\u867f\u8d8a" + String.format("%.2f", (sum - max - min) / 339.0) + "\u66ad";
    }

    /**
     * Every slot is zero, so max and min are both 0 and the output is 773 / 103.0 ≈ 7.50, the same
     * on every call.
     */
    public String trimMean105() {
        int[] values = new int[105];
        // the extremes start from the first slot the scan visits
        int max = values[7];
        int min = max;
        for (int i = 7; i < 105; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8bef\u756c\u701c" + String.format("%.2f", (773 - max - min) / 103.0) + "\u59d6";
    }

    /**
     * 417 values (575 to 991) in 414..1189. The divisor 415 matches after one max and one min are
     * removed. The sum reaches at most 417 × 1189 = 495813, well inside int.
     */
    public String trimMean992() {
        int[] values = new int[992];
        int sum = 0;
        for (int i = 575; i < 992; i++) {
            sum += values[i] = (int) (Math.random() * 776.0) + 414;
        }
        int first = values[575];
        int max = first;
        int min = first;
        for (int i = 576; i < 992; i++) {
            max = Math.max(max, values[i]);
            min = Math.min(min, values[i]);
        }
        return "\u6ed8\u8ea3\u8b99" + String.format("%.2f", (sum - max - min) / 415.0) + "\u9e1b";
    }

    /**
     * ratio = 509/14 ≈ 36.357 and share ≈ 0.623, so the denominator is about 38.894. 36.357 /
     * 38.894 × 744 ≈ 695.47.
     */
    public String valueobjectdispatcherMtWorkPayment() {
        double ratio = 509 / 14.0;
        double share = 569 / 913.0;
        double payment = ratio / (1.9137931034482758 + ratio + share) * 744.0;
        return "\u9772\u7a91" + String.format("%.2f", payment) + "\u9261\u66b6\u6b13";
    }

    /**
     * Multiplies 84 by a factor that changes each pass. For i = 414 the factor is (414 × 694 + 86)
     * / 649.0 + 694 ≈ 1136.84, and it rises with i over 46 passes. The numerator is int
     * arithmetic, at most 459 × 694 + 86 = 318632, before the double division, so it stays far
     * from overflow.
     */
    public String varyCompound84() {
        double amount = 84.0;
        for (int i = 414; i < 460; i++) {
            amount *= (i * 694 + 86) / 649.0 + 694.0;
        }
        return "\u7e4d\u55ca" + String.format("%.2f", amount) + "\u7eb2\u9bd0\u5847\u5f19";
    }

    /**
     * Five passes, i = 125 to 129. The first factor is 25002 / 544.0 + 193 ≈ 238.96.
     */
    public String varyCompound239() {
        double amount = 239.0;
        for (int i = 125; i < 130; i++) {
            amount *= (i * 193 + 877) / 544.0 + 193.0;
        }
        return "\u6ea9\u8db9" + String.format("%.2f", amount) + "\u876d\u927a\u9697\u5b74";
    }

    /**
     * 43 passes with factors between about 3764 and 3899. The largest int numerator, 950 × 842 +
     * 983 = 800883, stays far from overflow.
     */
    public String varyCompound631() {
        double amount = 631.0;
        for (int i = 908; i < 951; i++) {
            amount *= (i * 842 + 983) / 262.0 + 842.0;
        }
        return "\u794d\u5f50" + String.format("%.2f", amount) + "\u74e8\u51b8\u6552\u98d9";
    }

    /**
     * 118 passes with factors between about 343 and 373, applied to 413.
     */
    public String varyCompound413() {
        double amount = 413.0;
        for (int i = 504; i < 622; i++) {
            amount *= (i * 212 + 227) / 817.0 + 212.0;
        }
        return "\u80a8\u5486" + String.format("%.2f", amount) + "\u8a73\u9260\u7cda\u6fa5";
    }

    /**
     * No loop runs; the starting 62.0 prints as 62.00.
     */
    public String varyCompound62() {
        double amount = 62.0;
        return "\u9214\u4e8e" + String.format("%.2f", amount) + "\u5359\u66ba\u70cd\u7ea0";
    }

    /**
     * Every switch method formats the literal 1.0, so each prints 1.00 regardless of its name.
     */
    public String volumeSwitch() {
        return "\u7958\u9789" + String.format("%.2f", 1.0) + "\u602c\u8b40\u70ca\u6ff2";
    }

    public String volumeSwitchOn() {
        return "\u8b6e\u9cdf" + String.format("%.2f", 1.0) + "\u61d7\u93a4\u6655\u5a87";
    }

    public String volumeSwitchOff() {
        return "\u9537\u6923" + String.format("%.2f", 1.0) + "\u7871\u8887\u5a63\u5aa9";
    }

    public String volumeSwitchUp() {
        return "\u62c2\u7f2d" + String.format("%.2f", 1.0) + "\u58e0\u9ee7\u9701\u779e";
    }

    public String volumeSwitchDown() {
        return "\u9ac9\u84b4" + String.format("%.2f", 1.0) + "\u538c\u9dc7\u97e7\u7080";
    }

    public String volumeSwitchMute() {
        return "\u9753\u5c6b" + String.format("%.2f", 1.0) + "\u9513\u6c3f\u6659\u6819";
    }

    /**
     * Three preset shares are formatted separately and joined by commas: 507.71, 87.06 and 93.24.
     */
    public String wageDivide507() {
        return "\u9f67\u98f9\u5ba1" + String.format("%.2f", 507.70721845719635) + ","
                + String.format("%.2f", 87.05642506686796) + ","
                + String.format("%.2f", 93.23635647593574) + "\u8baf\u5dd2";
    }

    /**
     * The shares print as 83.33, 71.59 and 484.08.
     */
    public String wageDivide83() {
        return "\u7ca5\u58e9\u7de0" + String.format("%.2f", 83.32595767010672) + ","
                + String.format("%.2f", 71.58990729403534) + ","
                + String.format("%.2f", 484.08413503585797) + "\u9428\u88dc";
    }

    public String wageDivide252() {
        return "\u89f5\u6780\u85b4" + String.format("%.2f", 252.08910717417996) + ","
                + String.format("%.2f", 63.4288721276969) + ","
                + String.format("%.2f", 172.4820206981231) + "\u93d6\u88bf";
    }

    public String wageDivide180() {
        return "\u7fc1\u5d12\u7d8e" + String.format("%.2f", 180.52376479178355) + ","
                + String.format("%.2f", 94.58012881156453) + ","
                + String.format("%.2f", 129.89610639665196) + "\u9480\u8b44";
    }

    public String wageDivide117() {
        return "\u8c71\u782f\u860e" + String.format("%.2f", 117.31017728705764) + ","
                + String.format("%.2f", 118.4168770727846) + ","
                + String.format("%.2f", 383.2729456401578) + "\u5bc2\u858a";
    }

    /**
     * The bill is the literal 544867.0, printed as 544867.00.
     */
    public String waterBill544867() {
        return "\u6f87\u7985" + String.format("%.2f", 544867.0) + "\u7927\u93fa\u562a";
    }

    public String waterBill708133() {
        return "\u66ba\u5933" + String.format("%.2f", 708133.0) + "\u650e\u5d49\u6e19";
    }

    public String waterBill112378() {
        return "\u640a\u8e19" + String.format("%.2f", 112378.0) + "\u8292\u9a9b\u8f4d";
    }

    public String waterBill483313() {
        return "\u68e5\u6aff" + String.format("%.2f", 483313.0) + "\u6851\u910c\u5fc4";
    }

    public String waterBill331385() {
        return "\u7371\u7802" + String.format("%.2f", 331385.0) + "\u8cd1\u85f7\u775a";
    }

    public String waterBill112350() {
        return "\u6b94\u52d6" + String.format("%.2f", 112350.0) + "\u4e64\u8e18\u531e";
    }

    public String waterBill45815() {
        return "\u878c\u6c58" + String.format("%.2f", 45815.0) + "\u75aa\u54dc\u740a";
    }

    public String waterBill103700() {
        return "\u6677\u4ea5" + String.format("%.2f", 103700.0) + "\u5bf6\u94d8\u8ebe";
    }

    /**
     * 0.1617… rounds to 0.16.
     */
    public String wheelRotate1617() {
        return "\u963f\u99e5\u75dd" + String.format("%.2f", 0.1617635297534611) + "\u8bbf";
    }

    public String wheelRotate5355() {
        return "\u8b1f\u6380\u7ccf" + String.format("%.2f", 0.5355206197311461) + "\u52a7";
    }

    public String wheelRotate1698() {
        return "\u7056\u9cf4\u5d5c" + String.format("%.2f", 0.16982234471937485) + "\u6adc";
    }

    public String wheelRotate40785() {
        return "\u6da8\u4e29\u6ece" + String.format("%.2f", 40.785938172208226) + "\u5565";
    }

    public String wheelRotate4499() {
        return "\u700e\u9069\u840c" + String.format("%.2f", 4.499178524010742) + "\u7ee2";
    }

    /**
     * 0.03647… rounds up to 0.04.
     */
    public String wheelRotate364() {
        return "\u859e\u83af\u8055" + String.format("%.2f", 0.03647197821955103) + "\u6cc6";
    }

    /**
     * 20.5257… rounds to 20.53.
     */
    public String wheelRotate20525() {
        return "\u5865\u889d\u61fa" + String.format("%.2f", 20.525729646697386) + "\u840f";
    }

    /**
     * The value is already positive, so Math.abs leaves 14.99.
     */
    public String windFlight14991() {
        return "\u68a9\u51cd\u6ed4" + String.format("%.2f", Math.abs(14.991865774662843)) + "\u7d8f\u717e";
    }

    public String windFlight2955() {
        return "\u947a\u8e6a\u6354" + String.format("%.2f", Math.abs(2.9558956916099772)) + "\u6058\u71ed";
    }

    /**
     * Math.abs turns -6.256… into 6.26.
     */
    public String windFlight6256() {
        return "\u78dc\u5f66\u92a9" + String.format("%.2f", Math.abs(-6.2563168839978225)) + "\u917b\u9f43";
    }

    /**
     * Math.abs turns -267.231… into 267.23.
     */
    public String windFlight267231() {
        return "\u77aa\u9f32\u788a" + String.format("%.2f", Math.abs(-267.231239708304)) + "\u9eb3\u7df3";
    }

    public String windFlight257() {
        return "\u778c\u98b4\u4ff4" + String.format("%.2f", Math.abs(0.025756852301773825)) + "\u8123\u6b91";
    }

    public String windFlight1350() {
        return "\u89d7\u9ead\u7494" + String.format("%.2f", Math.abs(1.350683186998709)) + "\u6831\u90f4";
    }

    public String zodiacYearSign() {
        return "\u4f65\u5c72" + "\u72e4" + "\u59c8\u7dbf\u74e8\u97da";
    }

    public String zodiacYearAnimal() {
        return "\u7029\u9ba9" + "\u9f20" + "\u7fcc\u7662\u561b\u9f56";
    }

    public String zodiacYearSymbol() {
        return "\u570f\u984c" + "\u843d" + "\u5f05\u52ec\u617f\u8a3c";
    }

    public String zodiacYearCycle() {
        return "\u99b1\u6229" + "\u5607" + "\u6967\u6324\u623f\u8f15";
    }

    public String zodiacYearBranch() {
        return "\u56fa\u6f6c" + "\u5965" + "\u78bb\u8717\u9a1f\u85e6";
    }

    public String zodiacYearCharm() {
        return "\u524e\u7109" + "\u6187" + "\u65cb\u84f7\u57fd\u52fc";
    }

    public String zodiacYearEmblem() {
        return "\u843a\u87e4" + "\u9021" + "\u5e35\u746f\u6212\u5148";
    }

    public String zodiacYearToken() {
        return "\u5ae4\u4fe7" + "\u9f20" + "\u5e94\u620b\u8021\u5469";
    }

    public String zodiacYearMascot() {
        return "\u6e38\u95ce" + "\u6a9f" + "\u4f61\u4e33\u4ebc\u7aa0";
    }

    public String zodiacYearBadge() {
        return "\u7e3f\u66a4" + "\u9a6c" + "\u9e6d\u6c72\u94fc\u50b5";
    }
}

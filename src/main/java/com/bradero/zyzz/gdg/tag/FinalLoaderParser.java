/*
 * Collects independent no-argument methods, each returning a String made of fixed leading text,
 * one literal or computed value, and fixed trailing text. The class has no fields, so calls share
 * no state and may run in any order; only the methods that call Math.random can return different
 * text on different calls. Decimal values pass through String.format with "%.2f" or "%.6f": the
 * value is rounded half-up to a fixed number of places, exponent notation is never used, the
 * default locale's decimal separator is applied, and Infinity or NaN are printed as words. Ints,
 * booleans and chars are joined by plain concatenation, so they appear in their ordinary decimal
 * or literal form.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class FinalLoaderParser {
    /**
     * Has nothing to initialise because the class keeps no fields, so every instance behaves the
     * same.
     */
    public FinalLoaderParser() {}

    /**
     * Casting the numerator to double before dividing keeps the fraction. Both operands are
     * negative, so the quotient is positive: -249867 / -1580 is about 158.1437 and prints as
     * 158.14.
     */
    public String agePast1() {
        return "\u4fc4\u876a\u63e7" + String.format("%.2f", (double) -249867 / -1580) + "\u7346";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 108435 / -20 is exactly -5421.75,
     * and %.2f keeps the minus sign and both decimals.
     */
    public String agePast2() {
        return "\u782c\u9258\u5feb" + String.format("%.2f", (double) 108435 / -20) + "\u5ecb";
    }

    /**
     * 889567 / 500 in double arithmetic is 1779.134, which the two-place format rounds down to
     * 1779.13.
     */
    public String agePast3() {
        return "\u8e4a\u7631\u93aa" + String.format("%.2f", (double) 889567 / 500) + "\u7da8";
    }

    /**
     * 844 / 729 is about 1.1578; the format rounds it up to 1.16, which sits between a one-part
     * head and a four-part tail.
     */
    public String ageMultiple1() {
        return "\u5bb4" + String.format("%.2f", (double) 844 / 729) + "\u98ae\u78e8\u9af1\u73b2";
    }

    /**
     * 323 / 451 is about 0.7162, so this returns the head text, then 0.72, then the tail.
     */
    public String ageMultiple2() {
        return "\u88e8" + String.format("%.2f", (double) 323 / 451) + "\u7392\u7b97\u7112\u9d4e";
    }

    /**
     * Two negative operands again give a positive quotient: -2543155 / -4879 is about 521.245, and
     * half-up rounding prints 521.25.
     */
    public String agePast4() {
        return "\u83f3\u586e\u8652" + String.format("%.2f", (double) -2543155 / -4879) + "\u9156";
    }

    /**
     * 959 / 801 is about 1.1973, which rounds to 1.20; the format always keeps the trailing zero.
     */
    public String ageMultiple3() {
        return "\u6704" + String.format("%.2f", (double) 959 / 801) + "\u9cf5\u7b41\u90d2\u975a";
    }

    /**
     * The weight is a fixed double, so every call prints the same text; 992.4929577464789 rounds
     * to 992.49.
     */
    public String alloyWeight1() {
        return "\u790d\u5cc8" + String.format("%.2f", 992.4929577464789) + "\u7d5d\u5b9e\u88f8";
    }

    public String alloyWeight2() {
        return "\u6424\u8274" + String.format("%.2f", 156.09489051094894) + "\u9100\u845a\u8e8b";
    }

    /**
     * The third decimal is 7, so 2663.977272727273 rounds up to 2663.98 rather than being
     * truncated.
     */
    public String alloyWeight3() {
        return "\u9178\u8d6c" + String.format("%.2f", 2663.977272727273) + "\u74de\u6c00\u99b2";
    }

    public String alloyWeight4() {
        return "\u9a2d\u8c03" + String.format("%.2f", 2672.6511627906975) + "\u6ef2\u6d86\u9ec8";
    }

    /**
     * All inputs are constants, so the result is the same on every call; the steps below show how
     * it is reached.
     */
    public String alternateWork1() {
        // The int cast truncates toward zero, so 84.747... becomes 84; the fraction is dropped,
        // not rounded.
        int x0 = (int) 84.74712643678161;
        // With x0 = 84 the product is about 656.16, which leaves y0 at about 5.84.
        double y0 = 662.0 - x0 * 7.811474298114742;
        // x0 * 660 is an int product (55440) that is widened to double only on assignment, so a
        // large enough x0 would wrap before the widening.
        double s = x0 * 660;
        // y0 is about 5.84, so this test fails and s keeps 55440, which prints as 55440.00.
        if (y0 > 735.0) {
            if (y0 <= 3.277227722772277) {
                s += 662.0;
            } else {
                s += (y0 - 3.277227722772277) / 4.534246575342466 + 662.0;
            }
        }
        return "\u94b8\u790a\u7da6" + String.format("%.2f", s) + "\u75e1\u8d5b";
    }

    /**
     * Same steps with other constants: x0 truncates to 196, y0 = 425 - 196 * 2.1601... is about
     * 1.61, and s = 196 * 664 = 130144. Since 1.61 is not above 207, the output is 130144.00.
     */
    public String alternateWork2() {
        int x0 = (int) 196.74666666666667;
        double y0 = 425.0 - x0 * 2.160138248847926;
        double s = x0 * 664;
        if (y0 > 207.0) {
            if (y0 <= 1.7137096774193548) {
                s += 425.0;
            } else {
                s += (y0 - 1.7137096774193548) / 0.44642857142857145 + 425.0;
            }
        }
        return "\u6364\u6544\u6e28" + String.format("%.2f", s) + "\u7f4a\u9060";
    }

    /**
     * x0 truncates to 65, y0 = 33 - 65 * 0.5043... is about 0.22, and s = 65 * 342 = 22230. The
     * 94.0 test fails, so the text holds 22230.00.
     */
    public String alternateWork3() {
        int x0 = (int) 65.43589743589745;
        double y0 = 33.0 - x0 * 0.5043103448275862;
        double s = x0 * 342;
        if (y0 > 94.0) {
            if (y0 <= 0.3793103448275862) {
                s += 33.0;
            } else {
                s += (y0 - 0.3793103448275862) / 0.125 + 33.0;
            }
        }
        return "\u687c\u5726\u8cc7" + String.format("%.2f", s) + "\u9f53\u8dae";
    }

    /**
     * x0 becomes 230, y0 = 385 - 230 * 1.6688... is about 1.17, and s = 230 * 510 = 117300. The
     * test against 936.0 fails, so 117300.00 is printed.
     */
    public String alternateWork4() {
        int x0 = (int) 230.69888178913737;
        double y0 = 385.0 - x0 * 1.6688420724635173;
        double s = x0 * 510;
        if (y0 > 936.0) {
            if (y0 <= 1.2622950819672132) {
                s += 385.0;
            } else {
                s += (y0 - 1.2622950819672132) / 0.4065469904963041 + 385.0;
            }
        }
        return "\u514a\u8212\u689f" + String.format("%.2f", s) + "\u6f11\u5bba";
    }

    /**
     * x0 becomes 74, y0 = 663 - 74 * 8.9234... is about 2.66, and s = 74 * 577 = 42698. The test
     * against 277.0 fails, giving 42698.00.
     */
    public String alternateWork5() {
        int x0 = (int) 74.29826353421859;
        double y0 = 663.0 - x0 * 8.923492534851109;
        double s = x0 * 577;
        if (y0 > 277.0) {
            if (y0 <= 0.7383073496659243) {
                s += 663.0;
            } else {
                s += (y0 - 0.7383073496659243) / 8.185185185185185 + 663.0;
            }
        }
        return "\u7a4f\u4e2b\u8fd8" + String.format("%.2f", s) + "\u7b31\u6bc4";
    }

    /**
     * A constant area; %.2f prints 130201.9809579345 as 130201.98, using the default locale's
     * decimal separator.
     */
    public String archArea1() {
        return "\u9e63\u9a92" + String.format("%.2f", 130201.9809579345) + "\u917b\u8653\u7819\u835f";
    }

    public String archArea2() {
        return "\u615c\u6755" + String.format("%.2f", 83488.50363417783) + "\u97af\u99a2\u85dd\u5b1d";
    }

    public String archArea3() {
        return "\u5b84\u6e00" + String.format("%.2f", 312711.32037531765) + "\u5b06\u77e5\u7887\u51b5";
    }

    public String archArea4() {
        return "\u50ba\u7e29" + String.format("%.2f", 26011.89224423662) + "\u96bb\u644d\u5c2c\u6da9";
    }

    public String archArea5() {
        return "\u6f65\u5917" + String.format("%.2f", 238265.5538419327) + "\u71fc\u924f\u55ed\u7d9e";
    }

    public String archArea6() {
        return "\u874c\u94c0" + String.format("%.2f", 225355.5489039627) + "\u9a72\u6add\u86ad\u6e62";
    }

    /**
     * An int joined with + is written in plain decimal digits, with no grouping separators and no
     * locale effect, so the middle of the result is exactly 6488040.
     */
    public String arithSum1() {
        return "\u603f\u5bd0\u7572" + 6488040 + "\u972b\u8123";
    }

    public String arithSum2() {
        return "\u634a\u7855\u5e56" + 1116975 + "\u828c\u8d0b";
    }

    public String arithSum3() {
        return "\u7a1a\u5925\u5d8b" + 111763974 + "\u795f\u5827";
    }

    public String arithSum4() {
        return "\u85f5\u6d0b\u9bc1" + 15528814 + "\u6660\u62da";
    }

    public String arithSum5() {
        return "\u6e04\u8397\u64bd" + 43306704 + "\u5af8\u8a81";
    }

    /**
     * 82594.3734939759 rounds to 82594.37, and the format keeps every integer digit, however
     * large.
     */
    public String avgSpeed1() {
        return "\u5841\u6718\u9ccb" + String.format("%.2f", 82594.3734939759) + "\u9124\u6505";
    }

    /**
     * The .0 on the divisor makes this a floating-point division; in int arithmetic 245996 / 983
     * would drop the fraction. The quotient is about 250.2503, printed as 250.25.
     */
    public String avgScore1() {
        return "\u5e37\u8343" + String.format("%.2f", 245996 / 983.0) + "\u8e2f\u8c6e\u6067";
    }

    public String avgSpeed2() {
        return "\u6778\u6ba8\u6789" + String.format("%.2f", 279636.7388362652) + "\u5808\u8c76";
    }

    public String avgSpeed3() {
        return "\u7e4c\u7ec9\u9ca3" + String.format("%.2f", 80077.95373291272) + "\u9989\u979a";
    }

    public String avgSpeed4() {
        return "\u8eb3\u51a8\u76d7" + String.format("%.2f", 163132.1727972626) + "\u71d8\u748d";
    }

    public String avgSpeed5() {
        return "\u67d6\u8ad2\u8957" + String.format("%.2f", 29324.68085106383) + "\u5948\u94d6";
    }

    /**
     * 150619 / 169.0 is about 891.2367, which prints as 891.24.
     */
    public String avgScore2() {
        return "\u9ceb\u9652" + String.format("%.2f", 150619 / 169.0) + "\u7ecc\u53b2\u92d2";
    }

    /**
     * 137824 / 485.0 is about 284.1732, shown as 284.17.
     */
    public String avgScore3() {
        return "\u52d8\u8c69" + String.format("%.2f", 137824 / 485.0) + "\u5a14\u93f2\u711a";
    }

    public String avgSpeed6() {
        return "\u6a08\u83e5\u6df9" + String.format("%.2f", 79447.48357664233) + "\u7716\u643f";
    }

    /**
     * 270234 / 369.0 is about 732.3415, shown as 732.34.
     */
    public String avgScore4() {
        return "\u67e0\u5647" + String.format("%.2f", 270234 / 369.0) + "\u747a\u5ef7\u5770";
    }

    /**
     * x0 is a double, so every division here is floating point. Operators of equal rank run left
     * to right, so the second term is ((857451 / x0) * 149) / 199, about 240.36; adding 704565 /
     * x0, about 263.78, gives roughly 504.15.
     */
    public String bonusDivision1() {
        double x0 = 2671;
        return "\u99b4\u6857\u5c91" + String.format("%.2f", 704565.0 / x0 + 857451.0 / x0 * 149.0 / 199.0) + "\u7612\u977d";
    }

    /**
     * 91224 / 1334 is about 68.38, and 50064 / 1334 (about 37.53) scaled by 778 / 942 adds about
     * 31.00, so the printed value is about 99.38.
     */
    public String bonusDivision2() {
        double x0 = 1334;
        return "\u84cb\u9094\u5864" + String.format("%.2f", 91224.0 / x0 + 50064.0 / x0 * 778.0 / 942.0) + "\u7017\u72bb";
    }

    public String bonusDivision3() {
        double x0 = 1719;
        return "\u6fa3\u84f7\u5126" + String.format("%.2f", 457884.0 / x0 + 195288.0 / x0 * 653.0 / 679.0) + "\u5649\u659f";
    }

    /**
     * A divisor of 85 makes the scale factor 684 / 85 larger than one: about 73.52 * 8.047 is
     * 591.58, plus about 64.65, so roughly 656.24.
     */
    public String bonusDivision4() {
        double x0 = 1362;
        return "\u500c\u86a8\u59cd" + String.format("%.2f", 88059.0 / x0 + 100128.0 / x0 * 684.0 / 85.0) + "\u819f\u64a7";
    }

    public String boxVolume1() {
        return "\u9f9a" + 421269556 + "\u5d82\u8617\u6aa8\u6b77\u74f2";
    }

    /**
     * A negative int literal prints with its leading minus sign, so the middle part here is
     * -1007200720.
     */
    public String boxVolume2() {
        return "\u809e" + -1007200720 + "\u9cbb\u6d6d\u7e5d\u7fa2\u80f5";
    }

    public String boxVolume3() {
        return "\u990b" + 1706679948 + "\u7a28\u6a7a\u7533\u85b0\u8e9e";
    }

    public String boxVolume4() {
        return "\u7577" + 1471376936 + "\u5693\u50f1\u62e1\u9f69\u8300";
    }

    public String boxVolume5() {
        return "\u607f" + 329105157 + "\u6a78\u9b5c\u7cec\u7d35\u868b";
    }

    public String boxVolume6() {
        return "\u5292" + -1600674023 + "\u561a\u780d\u712d\u4e27\u8b09";
    }

    public String boxVolume7() {
        return "\u55d8" + 883911808 + "\u625c\u73b5\u9cf7\u574c\u8a4a";
    }

    /**
     * 1283 / 259.0 is about 4.9537, rounded to 4.95; the .0 keeps the division from being integer
     * division.
     */
    public String bridgeTime1() {
        return "\u6eed\u9837" + String.format("%.2f", 1283 / 259.0) + "\u6dcb\u8bd3\u5e2d";
    }

    /**
     * 1179 / 777.0 is about 1.5174, so the result shows 1.52.
     */
    public String bridgeTime2() {
        return "\u6656\u873c" + String.format("%.2f", 1179 / 777.0) + "\u7c12\u9b92\u5784";
    }

    public String bridgeTime3() {
        return "\u7f1f\u54b2" + String.format("%.2f", 1649 / 427.0) + "\u9693\u8c0c\u87dd";
    }

    /**
     * A numerator smaller than the divisor still gives a fraction because 694.0 is a double: 410 /
     * 694.0 is about 0.5908, shown as 0.59.
     */
    public String bridgeTime4() {
        return "\u6046\u914f" + String.format("%.2f", 410 / 694.0) + "\u50a5\u7dbd\u772b";
    }

    /**
     * Once the int -510 meets the double factor the whole sum is evaluated in double, left to
     * right: -510 * 1776.4554... is about -905992.28, adding 357576 and subtracting 21708 gives
     * about -570124.28.
     */
    public String calcProfit1() {
        return "\u6194\u79f1" + String.format("%.2f", -510 * 1776.4554455445543 + 357576.0 - 21708.0) + "\u6220\u6ec6\u5f52\u86d8";
    }

    /**
     * -125 * 1035.8038... is about -129475.48; adding 103966 and subtracting 73440 gives about
     * -98949.48.
     */
    public String calculateProfit1() {
        return "\u8629\u7783" + String.format("%.2f", -125 * 1035.8038147138964 + 103966.0 - 73440.0) + "\u82ea\u5fca\u7830";
    }

    public String calculateProfit2() {
        return "\u58c7\u9c3f" + String.format("%.2f", -90 * 836.3520408163265 + 164715.0 - 560151.0) + "\u8b0b\u8323\u6800";
    }

    public String calculateProfit3() {
        return "\u9b06\u814f" + String.format("%.2f", 261 * 50.90594059405941 + 331316.0 - 903546.0) + "\u6fc4\u9079\u6df4";
    }

    public String calculateProfit4() {
        return "\u7718\u61e6" + String.format("%.2f", 180 * 1314.6573033707864 + 73188.0 - 183296.0) + "\u8ea9\u5eed\u5a2b";
    }

    public String calculateProfit5() {
        return "\u6997\u82a4" + String.format("%.2f", -561 * 770.6678200692041 + 669864.0 - 210511.0) + "\u5154\u51e4\u61e6";
    }

    /**
     * 1.112886E06 is a double literal in exponent form equal to 1112886. 148 * 5591.4634... is
     * about 827536.59; adding 557405 and subtracting 1112886 leaves about 272055.59.
     */
    public String calcProfit2() {
        return "\u9fa1\u7a8e" + String.format("%.2f", 148 * 5591.463414634147 + 557405.0 - 1.112886E06) + "\u89fa\u5aea\u9bc3\u5722";
    }

    public String calcProfit3() {
        return "\u6fcd\u98ce" + String.format("%.2f", 149 * 222.4390243902439 + 87248.0 - 572355.0) + "\u9f76\u7e44\u7a72\u9468";
    }

    public String calcProfit4() {
        return "\u9821\u6aa5" + String.format("%.2f", -408 * 40.16289592760181 + 311928.0 - 1.070208E06) + "\u9a51\u645f\u8799\u95f4";
    }

    /**
     * The int 0 is joined as the single digit 0; no formatting is applied to it.
     */
    public String candyKids1() {
        return "\u729f\u5929\u68f2" + 0 + "\u703e\u9963";
    }

    public String candyKids2() {
        return "\u5dcb\u5143\u7661" + -1 + "\u88da\u60f9";
    }

    public String candyKids3() {
        return "\u9db7\u88bf\u6c94" + 1 + "\u6b4e\u8cd3";
    }

    public String carpetArea1() {
        return "\u78da" + 363176 + "\u7299\u54c0\u6800\u8f97\u685f";
    }

    public String carpetArea2() {
        return "\u8524" + 337738 + "\u7d7a\u97fc\u74da\u8205\u54c7";
    }

    public String carpetArea3() {
        return "\u55e6" + -20527 + "\u87b4\u4f95\u722f\u5c32\u554f";
    }

    public String carpetArea4() {
        return "\u99ea" + 499187 + "\u9c44\u7b19\u6026\u8401\u9121";
    }

    public String carpetArea5() {
        return "\u5334" + -654219 + "\u6f09\u6149\u8f46\u79a1\u6fa3";
    }

    public String carpetArea6() {
        return "\u579f" + -769085 + "\u9ec5\u5d95\u7116\u7300\u9f61";
    }

    /**
     * The negative int -20 is concatenated with its sign between the two fixed parts.
     */
    public String changeFive1() {
        return "\u5cbb\u5d00" + -20 + "\u75c2\u5e68\u6ce8\u68e3";
    }

    public String changeFive2() {
        return "\u76c2\u527e" + -27 + "\u67da\u7120\u9e61\u765f";
    }

    public String changeFive3() {
        return "\u63a4\u6ce8" + -1543 + "\u93bc\u74f9\u88c8\u85e6";
    }

    public String changeFive4() {
        return "\u9503\u8104" + -82 + "\u5c9e\u61c4\u839b\u968f";
    }

    /**
     * A fixed return ratio: 3.372159668681938 rounds to 3.37.
     */
    public String chaseReturn1() {
        return "\u9ecc\u9bc6\u6892" + String.format("%.2f", 3.372159668681938) + "\u56dd\u7c91";
    }

    public String chaseReturn2() {
        return "\u8027\u822b\u9622" + String.format("%.2f", 0.4536111111111111) + "\u7f7d\u67c3";
    }

    public String chaseTime1() {
        return "\u8767\u758d\u9c4f" + String.format("%.2f", 128304 / 591.0) + "\u9ab3\u8f85";
    }

    public String chaseReturn3() {
        return "\u6dd8\u5c85\u8d3e" + String.format("%.2f", 0.21411267495880287) + "\u8417\u730b";
    }

    public String chaseTime2() {
        return "\u5679\u9683\u85e5" + String.format("%.2f", 33142 / 122.0) + "\u9434\u9a35";
    }

    public String chaseReturn4() {
        return "\u6073\u82b1\u7b18" + String.format("%.2f", -0.9893608398773522) + "\u8614\u9174";
    }

    /**
     * A negative divisor makes the quotient negative: 460639 / -184.0 is about -2503.47.
     */
    public String chaseTime3() {
        return "\u916b\u735d\u6ae9" + String.format("%.2f", 460639 / -184.0) + "\u888d\u88be";
    }

    /**
     * 181996 / 728.0 is exactly 249.994..., which half-up rounding turns into 249.99.
     */
    public String chaseTime4() {
        return "\u9a3e\u56d1\u6ada" + String.format("%.2f", 181996 / 728.0) + "\u6172\u8c62";
    }

    public String chaseReturn5() {
        return "\u9f56\u56eb\u5095" + String.format("%.2f", 4.034173669467787) + "\u80da\u50d2";
    }

    /**
     * x0 is 1665 / 385.0, about 4.3247, and 1318 / 56.0 adds about 23.5357 to the denominator. The
     * share x0 / (3.4588 + x0 + 23.5357) is about 0.1381, and times 135 gives about 18.64.
     */
    public String checkerauthLfWorkPayment() {
        double x0 = 1665 / 385.0;
        return "\u8ae1\u9748" + String.format("%.2f", x0 / (3.4587813620071683 + x0 + 1318 / 56.0) * 135) + "\u5a72\u87b2\u9e35";
    }

    /**
     * -49 is joined as plain decimal text, sign included.
     */
    public String chickCount1() {
        return "\u9dd6\u708b" + -49 + "\u97a5\u94a0\u933b";
    }

    public String chickenHundred1() {
        return "\u7e17\u8a84" + "" + "\u716c\u8137\u9f89";
    }

    public String chickenHundred2() {
        return "\u6520\u81a1" + "" + "\u8984\u9f00\u8005";
    }

    public String chickenHundred3() {
        return "\u7ba1\u589a" + "" + "\u5629\u5cc6\u6529";
    }

    public String chickenHundred4() {
        return "\u9bd7\u5ede" + "" + "\u9001\u4f96\u9b4b";
    }

    public String chickCount2() {
        return "\u9110\u7d06" + 2628 + "\u6d85\u62f6\u91df";
    }

    public String chickCount3() {
        return "\u91bc\u5b2e" + 2977 + "\u897f\u502c\u81e3";
    }

    public String chickCount4() {
        return "\u6dfe\u8f9c" + -3476 + "\u7982\u6f09\u9f54";
    }

    public String chickCount5() {
        return "\u5ad2\u558a" + 755 + "\u627d\u73e1\u9a79";
    }

    public String chickCount6() {
        return "\u5888\u83cf" + -494 + "\u56d3\u9c68\u539d";
    }

    public String chickCount7() {
        return "\u6e8a\u967a" + -410 + "\u73a9\u6587\u61c2";
    }

    /**
     * A constant overlap value printed as 3.04.
     */
    public String clockOverlap1() {
        return "\u636d\u56eb" + String.format("%.2f", 3.0387237739227344) + "\u931a\u68a3\u7a3f";
    }

    /**
     * Math.abs drops the sign first. Any angle above 180 is then replaced by 360 minus it, so a
     * value of 270 would map to 90, while anything at or below 180 passes through unchanged.
     */
    public String clockAngle1() {
        double angle = Math.abs(-152473.37078651687);
        return "\u9f95\u728d\u97a1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u667a\u5f58";
    }

    public String clockAngle2() {
        double angle = Math.abs(-616705.1509433963);
        return "\u7c31\u7f42\u8d25" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5746\u819f";
    }

    public String clockAngle3() {
        double angle = Math.abs(-458536.1824729892);
        return "\u5f00\u782c\u53a1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u573d\u92c8";
    }

    /**
     * A negative constant keeps its sign through the format: -0.33106602556583375 prints as -0.33.
     */
    public String clockOverlap2() {
        return "\u68a6\u7289" + String.format("%.2f", -0.33106602556583375) + "\u893e\u67de\u7c71";
    }

    public String clockAngle4() {
        double angle = Math.abs(85298.6389214537);
        return "\u59e5\u6ae7\u7feb" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u733a\u9de2";
    }

    /**
     * -0.2992803906450934 rounds to -0.30; the format keeps both the minus sign and the trailing
     * zero.
     */
    public String clockOverlap3() {
        return "\u5f55\u6e2a" + String.format("%.2f", -0.2992803906450934) + "\u7d95\u6c15\u6733";
    }

    /**
     * 6.806668127772452 rounds up to 6.81.
     */
    public String clockOverlap4() {
        return "\u55d5\u7f92" + String.format("%.2f", 6.806668127772452) + "\u9ecb\u6b2b\u6e32";
    }

    public String clockAngle5() {
        double angle = Math.abs(128768.04000000001);
        return "\u870e\u55c3\u64bf" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u65fb\u69e9";
    }

    /**
     * Two ints are joined with fixed text and a comma between them. Either may be negative, as
     * -86156 is here, and both print in plain decimal.
     */
    public String coinSplit1() {
        return "\u8873\u4f2d" + -86156 + "\u89d2,"
                + 86984 + "\u5143\u654b\u7b1a\u7e68\u963c";
    }

    public String coinSplit2() {
        return "\u965e\u702e" + -46 + "\u89d2,"
                + 234 + "\u5143\u746c\u8e8a\u9c3c\u5520";
    }

    public String coinSplit3() {
        return "\u6201\u8512" + -805 + "\u89d2,"
                + 1088 + "\u5143\u60c0\u5650\u4e01\u95c6";
    }

    /**
     * The same int appears on both sides of a colon, giving 391:391 inside the fixed text.
     */
    public String coinToss1() {
        return "\u60b0\u505a" + 391 + ":" + 391 + "\u740e\u879d\u515e\u6d3b";
    }

    /**
     * Here the sign sits on the second number, so the pair reads 5012 then -4159.
     */
    public String coinSplit4() {
        return "\u9f30\u84c9" + 5012 + "\u89d2,"
                + -4159 + "\u5143\u741a\u923c\u4e55\u5e68";
    }

    public String coinSplit5() {
        return "\u840f\u6d04" + 1368 + "\u89d2,"
                + -847 + "\u5143\u99b7\u7ed8\u77cb\u8de8";
    }

    public String coinToss2() {
        return "\u9765\u6660" + 881 + ":" + 881 + "\u5e85\u9c87\u58c2\u842b";
    }

    public String coinToss3() {
        return "\u810f\u5edd" + 879 + ":" + 879 + "\u9044\u737f\u8191\u9e44";
    }

    public String coinSplit6() {
        return "\u6bf8\u5539" + 288 + "\u89d2,"
                + -49 + "\u5143\u80c1\u7bd3\u73cf\u69c5";
    }

    /**
     * Each of the 563 passes (i from 201 up to 763) adds one to exactly one of the two counters.
     * So x0 + y0 always ends at 402 + 563 = 965, whatever the random draws.
     */
    public String coinToss4() {
        int x0 = 201;
        int y0 = 201;
        for (int i = 201; i < 764; i++) {
            // Math.random() * 753 lies in [0, 753), and the int cast truncates it to a whole
            // number from 0 to 752. Each pass therefore matches 201 with probability 1/753, and
            // repeated calls can return different splits.
            if ((int) (Math.random() * 753) == 201) {
                x0++;
            } else {
                y0++;
            }
        }
        return "\u639d\u9830" + x0 + ":" + y0 + "\u88a1\u57e7\u7c6b\u874d";
    }

    public String coinSplit7() {
        return "\u88f7\u734c" + -47 + "\u89d2,"
                + 223 + "\u5143\u5168\u83d1\u7292\u9d15";
    }

    /**
     * Here 742 passes run (i from 9 to 750), so the two counters always total 18 + 742 = 760.
     */
    public String coinToss5() {
        int x0 = 9;
        int y0 = 9;
        for (int i = 9; i < 751; i++) {
            // The draw is an int from 0 to 252, so it equals 9 with probability 1/253 on each
            // pass.
            if ((int) (Math.random() * 253) == 9) {
                x0++;
            } else {
                y0++;
            }
        }
        return "\u94d3\u5ddb" + x0 + ":" + y0 + "\u55b7\u888f\u71c9\u5fed";
    }

    /**
     * This loop makes 153 passes, so x0 + y0 always comes to 480 + 153 = 633.
     */
    public String coinToss6() {
        int x0 = 240;
        int y0 = 240;
        for (int i = 240; i < 393; i++) {
            // Truncating Math.random() * 67 gives an int from 0 through 66.
            if ((int) (Math.random() * 67) == 240) {
                x0++;
            } else {
                y0++;
            }
        }
        return "\u97cd\u64e2" + x0 + ":" + y0 + "\u6f96\u5f06\u5ac9\u5b33";
    }

    /**
     * 538 passes (88 to 625), so the counters total 176 + 538 = 714.
     */
    public String coinToss7() {
        int x0 = 88;
        int y0 = 88;
        for (int i = 88; i < 626; i++) {
            // The truncated draw ranges over 0 to 63.
            if ((int) (Math.random() * 64) == 88) {
                x0++;
            } else {
                y0++;
            }
        }
        return "\u9362\u9948" + x0 + ":" + y0 + "\u7f18\u67ce\u741e\u4f44";
    }

    /**
     * x0 is 675 / 875.0, about 0.7714, and 277 / 910.0 adds about 0.3044. The share 0.7714 /
     * (0.8673 + 0.7714 + 0.3044) is about 0.3970, and times 869 gives about 345.00.
     */
    public String commandobjectauthByWorkPayment() {
        double x0 = 675 / 875.0;
        return "\u73b1\u74a2" + String.format("%.2f", x0 / (0.8672566371681416 + x0 + 277 / 910.0) * 869) + "\u9d7f\u63bc\u8fbf";
    }

    /**
     * A fixed word is placed between the two text parts, so the result never depends on any
     * computation.
     */
    public String compareNum1() {
        return "\u61cc\u6cf0\u7fd3" + "greater" + "\u7a2e\u90f0";
    }

    public String compareNum2() {
        return "\u737b\u9266\u894b" + "less" + "\u96b6\u52b4";
    }

    public String compareNum3() {
        return "\u6e39\u570b\u9061" + "less" + "\u9ab8\u916e";
    }

    public String compareNum4() {
        return "\u78ab\u8dc3\u7381" + "less" + "\u9716\u7933";
    }

    public String compareNum5() {
        return "\u536a\u5124\u97b9" + "greater" + "\u9542\u7dea";
    }

    public String compareNum6() {
        return "\u6f21\u5048\u83fa" + "less" + "\u6909\u9f09";
    }

    public String compareNum7() {
        return "\u97f5\u9d24\u9829" + "greater" + "\u7b9c\u8b46";
    }

    /**
     * 466.0 formats as 466.00, because %.2f always pads to exactly two decimal places.
     */
    public String complexFill1() {
        return "\u9e1f\u5a84" + String.format("%.2f", 466.0) + "\u7beb\u4e81\u6634";
    }

    public String complexFill2() {
        return "\u8c4d\u62b7" + String.format("%.2f", 879.0) + "\u70ed\u5254\u7a53";
    }

    public String complexFill3() {
        return "\u7862\u7347" + String.format("%.2f", 461.0) + "\u71fb\u9b13\u8cc9";
    }

    public String complexFill4() {
        return "\u5088\u9952" + String.format("%.2f", 771.0) + "\u617e\u8c59\u9933";
    }

    public String complexFill5() {
        return "\u7a32\u80ac" + String.format("%.2f", 600.0) + "\u55f7\u6146\u7e46";
    }

    public String complexFill6() {
        return "\u67d1\u6df5" + String.format("%.2f", 351.0) + "\u987b\u7594\u643e";
    }

    /**
     * Each of the 267 passes multiplies sum by about 450.03. The true product, 836 * 450.03^267,
     * is near 10^711, far beyond Double.MAX_VALUE (about 1.8 * 10^308). So sum becomes Infinity
     * and the format prints the word Infinity.
     */
    public String compoundYears1() {
        double sum = 836.0;
        for (int i = 491; i < 758; i++) {
            sum *= 450.0343213728549;
        }
        return "\u5f4e\u7b50\u8360" + String.format("%.2f", sum) + "\u4fc7\u7e78";
    }

    /**
     * Here 396 passes multiply by about 627.18, which also passes the double range. Once sum is
     * Infinity it stays Infinity, and that word is printed.
     */
    public String compoundYears2() {
        double sum = 622.0;
        for (int i = 185; i < 581; i++) {
            sum *= 627.1758241758242;
        }
        return "\u5416\u58eb\u62a4" + String.format("%.2f", sum) + "\u5558\u7b7c";
    }

    /**
     * 829 * 587.71^136 is about 10^379, so this too ends as Infinity before formatting.
     */
    public String compoundYears3() {
        double sum = 829.0;
        for (int i = 633; i < 769; i++) {
            sum *= 587.7130242825607;
        }
        return "\u7536\u9549\u9a02" + String.format("%.2f", sum) + "\u9478\u6484";
    }

    /**
     * A fixed amount; 208.0 prints as 208.00.
     */
    public String compoundYears4() {
        return "\u6c0f\u745d\u8170" + String.format("%.2f", 208.0) + "\u9284\u9023";
    }

    public String compoundYears5() {
        return "\u9370\u68e6\u9b95" + String.format("%.2f", 184.0) + "\u94a1\u70bc";
    }

    /**
     * A negative constant, printed as -99.48.
     */
    public String computePool1() {
        return "\u69ed\u7ca5" + String.format("%.2f", -99.47890867889393) + "\u94b4\u813a\u9758";
    }

    public String computePool2() {
        return "\u9c29\u67b6" + String.format("%.2f", -371.91789534081255) + "\u8c77\u842b\u629d";
    }

    public String computePool3() {
        return "\u9bcd\u4e09" + String.format("%.2f", -99.07893243336561) + "\u5cba\u4f1d\u67e9";
    }

    public String computePool4() {
        return "\u8ac0\u6ec3" + String.format("%.2f", -421.78748423082266) + "\u563c\u7be3\u6cc6";
    }

    /**
     * %.2f never uses exponent notation, so 7.681809466145834E09 prints in full as 7681809466.15.
     */
    public String coneVolume1() {
        return "\u6417" + String.format("%.2f", 7.681809466145834E09) + "\u6dd6\u7a01\u9e02\u5977";
    }

    /**
     * POSITIVE_INFINITY has no digits to round, so Formatter writes it as Infinity.
     */
    public String coneVolume2() {
        return "\u83ba" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u957f\u5fc2\u7010\u4fb8";
    }

    public String coneVolume3() {
        return "\u938c" + String.format("%.2f", 5.793335940919037E09) + "\u72ee\u7fd4\u8f69\u6766";
    }

    /**
     * 2.617595296407134E07 is 26175952.96407134, and the format shows 26175952.96.
     */
    public String coneVolume4() {
        return "\u7454" + String.format("%.2f", 2.617595296407134E07) + "\u9f38\u9479\u6619\u518c";
    }

    /**
     * A negative constant prints as -929.45.
     */
    public String coopWork1() {
        return "\u7fc3\u63f1" + String.format("%.2f", -929.4533333333333) + "\u8442\u715b\u8f47";
    }

    public String coopWork2() {
        return "\u7833\u99de" + String.format("%.2f", -146.4004975124378) + "\u58f1\u6946\u6db4";
    }

    public String coopWork3() {
        return "\u8274\u8bce" + String.format("%.2f", -261.7777777777777) + "\u539b\u58cc\u7f8a";
    }

    public String coopWork4() {
        return "\u76db\u5ffa" + String.format("%.2f", -2028.6842105263158) + "\u7387\u83da\u93df";
    }

    /**
     * x0 is 460 / 920.0 = 0.5, so 672 - 920 * x0 is 212. Multiplying by 862 and then dividing by
     * 862 cancels, leaving 212 / -58, about -3.6552. Then (0.5 + 3.6552) / 0.5 is about 8.31.
     */
    public String crownSilver1() {
        double x0 = 460 / 920.0;
        return "\u931c\u6e0b" + String.format("%.2f", (x0 - (672.0 - 920.0 * x0) * 862.0 / -58.0 / 862.0) / x0) + "\u975e\u9178\u9844\u5c21";
    }

    /**
     * x0 = 77 / 783.0 is about 0.0983, so 387 - 783 * x0 is 310. 310 / 124 = 2.5, and (0.0983 -
     * 2.5) / 0.0983 is about -24.42.
     */
    public String crownSilver2() {
        double x0 = 77 / 783.0;
        return "\u93ff\u9e5f" + String.format("%.2f", (x0 - (387.0 - 783.0 * x0) * 907.0 / 124.0 / 907.0) / x0) + "\u8704\u954d\u6e95\u8658";
    }

    /**
     * x0 = 301 / 568.0 is about 0.5299, and 981 - 568 * x0 is 680. 680 / -329 is about -2.0669, so
     * (0.5299 + 2.0669) / 0.5299 is about 4.90.
     */
    public String crownSilver3() {
        double x0 = 301 / 568.0;
        return "\u9f6d\u9c79" + String.format("%.2f", (x0 - (981.0 - 568.0 * x0) * 239.0 / -329.0 / 239.0) / x0) + "\u831c\u5263\u5144\u8137";
    }

    /**
     * x0 = 182 / 694.0 is about 0.2622, and 923 - 182 = 741. 741 / -608 = -1.21875, so the result
     * (0.2622 + 1.2188) / 0.2622 is about 5.65.
     */
    public String crownSilver4() {
        double x0 = 182 / 694.0;
        return "\u621f\u800b" + String.format("%.2f", (x0 - (923.0 - 694.0 * x0) * 86.0 / -608.0 / 86.0) / x0) + "\u808d\u8159\u5e05\u4ee0";
    }

    /**
     * 419 / 583.0 is about 0.7187, which prints as 0.72.
     */
    public String crownVolume1() {
        return "\u972d\u763a\u798e" + String.format("%.2f", 419 / 583.0) + "\u89db\u88d7";
    }

    /**
     * 27 / 424.0 is about 0.0637, which rounds to 0.06.
     */
    public String crownVolume2() {
        return "\u7fcf\u95af\u93c6" + String.format("%.2f", 27 / 424.0) + "\u8e45\u50a1";
    }

    /**
     * A fixed negative exchange value, printed as -312.16.
     */
    public String cupExchange1() {
        return "\u5d10\u9390" + String.format("%.2f", -312.1572072899061) + "\u64df\u7215\u937a\u5f32";
    }

    public String cupExchange2() {
        return "\u73b8\u62cb" + String.format("%.2f", 971.1888021315181) + "\u5b63\u86bc\u554d\u984a";
    }

    public String cupExchange3() {
        return "\u7339\u838a" + String.format("%.2f", 886.8997959571037) + "\u827a\u74d8\u8799\u60ca";
    }

    public String cupExchange4() {
        return "\u628c\u6b4a" + String.format("%.2f", 198.42559796105084) + "\u7a91\u9d23\u7b92\u8dc6";
    }

    /**
     * Double.NaN has no numeric digits; the format writes the three letters NaN in its place.
     */
    public String cupExchange5() {
        return "\u8c03\u4f0c" + String.format("%.2f", Double.NaN) + "\u661f\u6979\u9c34\u8d39";
    }

    public String cupExchange6() {
        return "\u65fc\u9f1b" + String.format("%.2f", 576.8230184542696) + "\u9a66\u907f\u78fe\u846d";
    }

    public String cupExchange7() {
        return "\u817e\u9f93" + String.format("%.2f", 633.7324533715926) + "\u705c\u6acd\u9492\u6eba";
    }

    /**
     * x0 = 751 / 961.0 is about 0.7815, and 821 / 678.0 is about 1.2109. The share 0.7815 /
     * (0.0804 + 0.7815 + 1.2109) is about 0.3770, and times 108 gives about 40.72.
     */
    public String databasepartQaWorkPayment() {
        double x0 = 751 / 961.0;
        return "\u7a94\u707c" + String.format("%.2f", x0 / (0.08038585209003216 + x0 + 821 / 678.0) * 108) + "\u6e8f\u9d70\u81c5";
    }

    /**
     * The int 1446 is joined in plain decimal form.
     */
    public String digitSwap1() {
        return "\u92a8\u791e" + 1446 + "\u7a9b\u78d9\u64fe";
    }

    public String digitCount1() {
        int x0 = 411;
        int y0 = 192;
        while (true) {
            if (x0 == 192) {
                break;
            }
            x0 /= 501;
            y0++;
        }
        return "\u5f46\u526e\u5b57" + y0 + "\u8e4b\u8cfe";
    }

    public String digitSwap2() {
        return "\u5d61\u5d60" + 905396 + "\u5f9d\u7604\u7f73";
    }

    public String digitCount2() {
        int x0 = 763;
        int y0 = 281;
        while (true) {
            if (x0 == 281) {
                break;
            }
            x0 /= 556;
            y0++;
        }
        return "\u8624\u9016\u6ffd" + y0 + "\u7091\u91bb";
    }

    /**
     * Math.abs works on the int before the division, so 14105 / 1089663.0 is about 0.0129 and
     * prints as 0.01.
     */
    public String digitThree1() {
        return "\u6439\u564c" + String.format("%.2f", Math.abs(-14105) / 1089663.0) + "\u4e2d\u9490\u8811";
    }

    public String digitSwap3() {
        return "\u8320\u6adc" + 92416 + "\u54e0\u6d36\u9eb9";
    }

    public String digitCount3() {
        int x0 = 454;
        int y0 = 79;
        while (true) {
            if (x0 == 79) {
                break;
            }
            x0 /= 861;
            y0++;
        }
        return "\u572e\u6db9\u7e44" + y0 + "\u6bf5\u9ede";
    }

    /**
     * 73025 / 419895.0 is about 0.1739, shown as 0.17.
     */
    public String digitThree2() {
        return "\u580b\u5bd5" + String.format("%.2f", Math.abs(-73025) / 419895.0) + "\u5db1\u7755\u7d31";
    }

    public String digitSwap4() {
        return "\u6322\u6bd9" + 176185 + "\u5c67\u7981\u96a6";
    }

    public String digitThree3() {
        return "\u72c5\u8e9a" + String.format("%.2f", Math.abs(-74152) / 1520790.0) + "\u8a1a\u6d26\u8b99";
    }

    public String digitThree4() {
        return "\u946b\u962c" + String.format("%.2f", Math.abs(-82656) / 468466.0) + "\u543f\u99ae\u594a";
    }

    public String digitCount4() {
        int x0 = 716;
        int y0 = 647;
        while (true) {
            if (x0 == 647) {
                break;
            }
            x0 /= 105;
            y0++;
        }
        return "\u6930\u7002\u9179" + y0 + "\u7492\u5888";
    }

    /**
     * Math.abs leaves a positive argument unchanged; 66908 / 753256.0 is about 0.0888, which
     * rounds to 0.09.
     */
    public String digitThree5() {
        return "\u9a16\u6ec4" + String.format("%.2f", Math.abs(66908) / 753256.0) + "\u8f4c\u7425\u5bba";
    }

    public String digitSwap5() {
        return "\u9c55\u97bf" + 856224 + "\u9d05\u5584\u79ba";
    }

    public String digitCount5() {
        int x0 = 889;
        int y0 = 359;
        while (true) {
            if (x0 == 359) {
                break;
            }
            x0 /= 659;
            y0++;
        }
        return "\u9350\u587e\u9ee1" + y0 + "\u64c6\u9530";
    }

    public String digitSwap6() {
        return "\u6364\u8c4e" + 293202 + "\u6f98\u6db8\u4ee6";
    }

    /**
     * A fixed height, printed as 3851.92.
     */
    public String dualHeight1() {
        return "\u5ce2\u7c2d" + String.format("%.2f", 3851.9238822418138) + "\u5f06\u563f\u9eb9";
    }

    public String dualHeight2() {
        return "\u54a6\u5bd0" + String.format("%.2f", 1289.2516684473762) + "\u797a\u9335\u8210";
    }

    public String dualHeight3() {
        return "\u6c36\u7c0d" + String.format("%.2f", 742.0971415432278) + "\u8484\u72fc\u53d7";
    }

    public String dualHeight4() {
        return "\u4f2e\u9976" + String.format("%.2f", 576.1769464418546) + "\u73e9\u5838\u7c62";
    }

    /**
     * Math.max(0, v) clamps negatives to 0 and leaves non-negative values as they are, so 168
     * stays 168.
     */
    public String electVotes1() {
        return "\u7b74\u6f90" + Math.max(0, 168) + "\u82aa\u871f\u513d";
    }

    /**
     * The same clamp turns -578 into 0, so this method returns the text around a 0.
     */
    public String electVotes2() {
        return "\u5833\u7a49" + Math.max(0, -578) + "\u798f\u9b7d\u7047";
    }

    public String electVotes3() {
        return "\u9acd\u56de" + Math.max(0, -28) + "\u74fc\u8a5b\u53e4";
    }

    public String electVotes4() {
        return "\u7a17\u61db" + Math.max(0, -266) + "\u6e63\u5b16\u8dc5";
    }

    /**
     * Math.min(cap, Math.max(0, v)) pins v to the range 0 to cap. Here -79394 is below 0, so the
     * inner max gives 0 and the outer min keeps 0.
     */
    public String evapTank1() {
        return "\u7188\u610a" + Math.min(135, Math.max(0, -79394)) + "\u921b\u5026\u5d5e";
    }

    /**
     * Same clamp into 0..811; the negative -81396 comes out as 0.
     */
    public String evapTank2() {
        return "\u7e21\u6e2d" + Math.min(811, Math.max(0, -81396)) + "\u7268\u7c6e\u5ace";
    }

    public String evapTank3() {
        return "\u9f2e\u6c77" + Math.min(168, Math.max(0, -741456)) + "\u70c0\u4e0e\u4e7f";
    }

    public String evapTank4() {
        return "\u7009\u7ee8" + Math.min(277, Math.max(0, -1716)) + "\u65f6\u4f95\u8e6f";
    }

    public String evapTank5() {
        return "\u53f4\u5332" + Math.min(731, Math.max(0, -161098)) + "\u9378\u93af\u6464";
    }

    /**
     * %.6f pads to six places, so 786.0 prints as 786.000000.
     */
    public String eApprox1() {
        return "\u6f82\u506c\u852e" + String.format("%.6f", 786.0) + "\u7502\u5f02";
    }

    /**
     * sub accumulates 530 times a running product of i, so the terms 530 / sub shrink fast: the
     * first is 530 / 280900, about 0.0018868, and the second is about 0.0000036. When sub passes
     * the double range it becomes Infinity, and 530 / Infinity adds 0.0. The total settles near
     * 530.001890.
     */
    public String eApprox2() {
        double sum = 530.0;
        double sub = 530.0;
        for (int i = 530; i < 725; i++) {
            // sub is grown before the term is added, so even the first term already divides by 530
            // * 530.
            sub = sub * i;
            sum += 530.0 / sub;
        }
        return "\u764e\u6206\u6945" + String.format("%.6f", sum) + "\u888d\u7de9";
    }

    /**
     * A fixed fill level, printed as 5.00.
     */
    public String executorexporterZaPoolFill() {
        return "\u7e27\u72fa" + String.format("%.2f", 5.0) + "\u814e\u677e\u6c58";
    }

    /**
     * The int 366 divided by the double sub is still a floating-point division. The first term is
     * 366 / (366 * 366) = 1/366, about 0.0027322, the next about 0.0000074, and the total prints
     * as about 366.002740.
     */
    public String eApprox3() {
        double sum = 366.0;
        double sub = 366.0;
        for (int i = 366; i < 429; i++) {
            sub = sub * i;
            sum += 366 / sub;
        }
        return "\u9cae\u8f88\u57e4" + String.format("%.6f", sum) + "\u92a9\u7b8a";
    }

    /**
     * sub multiplies 749 ints, 223 through 971, in int arithmetic, which wraps modulo 2^32. The
     * factors include 374 even numbers, so more than 32 twos divide the product. From then on sub
     * holds 0, and the method prints 0.
     */
    public String factorial1() {
        int sub = 223;
        for (int i = 223; i <= 971; i++) {
            sub *= i;
        }
        return "\u7310\u82d1\u8aed" + sub + "\u9a1a\u73a8";
    }

    /**
     * The 161 factors from 26 to 186 include 81 even ones. More than 32 twos end up in the
     * product, so the wrapped int result is 0.
     */
    public String factorial2() {
        int sub = 26;
        for (int i = 26; i <= 186; i++) {
            sub *= i;
        }
        return "\u5853\u5fdf\u56d7" + sub + "\u9ad7\u6971";
    }

    /**
     * A fixed int, 997, joined in plain decimal.
     */
    public String factorial3() {
        return "\u7f97\u5251\u936c" + 997 + "\u9b2f\u65a4";
    }

    /**
     * Factors 122 through 890 contain far more than 32 twos, so the int wraps to 0 and stays 0 for
     * the rest of the loop.
     */
    public String factorial4() {
        int sub = 122;
        for (int i = 122; i <= 890; i++) {
            sub *= i;
        }
        return "\u881b\u9c82\u5ba7" + sub + "\u92c4\u7ca5";
    }

    /**
     * From 69 to 188 there are 60 even factors, enough to make the product a multiple of 2^32, so
     * the printed value is 0.
     */
    public String factorial5() {
        int sub = 69;
        for (int i = 69; i <= 188; i++) {
            sub *= i;
        }
        return "\u55ef\u9a97\u9d51" + sub + "\u67dd\u5687";
    }

    public String factorial6() {
        return "\u7e16\u9ecb\u8e7f" + 550 + "\u548f\u5708";
    }

    /**
     * 0.0 prints as 0.00; the format keeps two decimals even for zero.
     */
    public String fenceArea1() {
        return "\u94f7\u4e11" + String.format("%.2f", 0.0) + "\u833f\u6ca6\u7bc8\u66a1";
    }

    public String fenceArea2() {
        return "\u63a3\u7e3a" + String.format("%.2f", 0.0) + "\u57e7\u9deb\u999b\u87ec";
    }

    public String fenceArea3() {
        return "\u545e\u67b0" + String.format("%.2f", 0.0) + "\u7f1e\u5103\u5f00\u920a";
    }

    public String fenceArea4() {
        return "\u9f99\u6ae0" + String.format("%.2f", 0.0) + "\u8f44\u9868\u6172\u50e4";
    }

    public String fenceArea5() {
        return "\u83c8\u92e5" + String.format("%.2f", 0.0) + "\u572d\u727e\u6c5a\u9a11";
    }

    public String fenceArea6() {
        return "\u7353\u6eda" + String.format("%.2f", 0.0) + "\u9a82\u9c36\u5581\u6704";
    }

    public String fenceArea7() {
        return "\u63fa\u72e6" + String.format("%.2f", 0.0) + "\u50d4\u91c9\u5b9d\u56fd";
    }

    /**
     * sum holds the previous term and sub the current one. Each pass moves sub into sum and adds
     * the old sum to sub, a Fibonacci-style step on a pair seeded with 376 and 215. The 529 passes
     * (144 to 672) run far past the int range, so sub wraps modulo 2^32 and may print negative.
     */
    public String fiboNth1() {
        int sum = 376;
        int sub = 215;
        for (int i = 144; i <= 672; i++) {
            // tmp keeps the old previous term, because sum is overwritten on the next line before
            // sub needs that value.
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u96e0\u51e8" + sub + "\u7346\u7281\u6c75\u8be3";
    }

    /**
     * The pair starts at 772 and 594 and takes 70 steps (i from 2 to 71). After the first step sub
     * is 594 + 772 = 1366.
     */
    public String fiboNth2() {
        int sum = 772;
        int sub = 594;
        for (int i = 2; i <= 71; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u594d\u86cb" + sub + "\u6dee\u6490\u5430\u7859";
    }

    /**
     * 77 steps from the pair 916 and 290. The first step gives sub = 290 + 916 = 1206, and sum
     * takes the old sub, 290.
     */
    public String fiboNth3() {
        int sum = 916;
        int sub = 290;
        for (int i = 595; i <= 671; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u4f76\u9506" + sub + "\u4fbc\u821b\u9de9\u8239";
    }

    /**
     * 190 steps from 242 and 964; int wrapping applies once the terms pass 2147483647.
     */
    public String fiboNth4() {
        int sum = 242;
        int sub = 964;
        for (int i = 2; i <= 191; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u715a\u79bc" + sub + "\u828c\u629a\u5949\u5f68";
    }

    public String fiboNth5() {
        int sum = 509;
        int sub = 415;
        for (int i = 403; i <= 995; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u9029\u85d3" + sub + "\u5b37\u5b81\u743d\u9c83";
    }

    /**
     * Only 10 steps run (82 to 91), so no wrapping occurs. sub goes 979, 1703, 2682, 4385, 7067,
     * 11452, 18519, 29971, 48490, 78461, and the method prints 78461.
     */
    public String fiboNth6() {
        int sum = 255;
        int sub = 724;
        for (int i = 82; i <= 91; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u80ab\u7015" + sub + "\u5856\u576b\u7c28\u92a3";
    }

    /**
     * 826 steps from 664 and 725, so the int result has wrapped many times.
     */
    public String fiboNth7() {
        int sum = 664;
        int sub = 725;
        for (int i = 2; i <= 827; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u9711\u82b4" + sub + "\u8bef\u61c9\u6064\u8a03";
    }

    public String fiboNth8() {
        int sum = 164;
        int sub = 352;
        for (int i = 521; i <= 639; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u540a\u84a9" + sub + "\u7565\u6107\u6774\u8c7e";
    }

    public String fiboNth9() {
        int sum = 129;
        int sub = 534;
        for (int i = 2; i <= 788; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u64a1\u9e6c" + sub + "\u6b55\u919a\u91a7\u9a17";
    }

    public String fiboNth10() {
        int sum = 454;
        int sub = 430;
        for (int i = 319; i <= 605; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u74a7\u94ad" + sub + "\u7350\u9212\u9f7c\u4ee3";
    }

    public String fiboNth11() {
        int sum = 540;
        int sub = 815;
        for (int i = 578; i <= 889; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u6dc6\u7ddc" + sub + "\u912a\u6ad5\u7950\u8984";
    }

    public String fiboNth12() {
        int sum = 440;
        int sub = 853;
        for (int i = 2; i <= 667; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u8e0d\u57fd" + sub + "\u9a14\u9121\u849c\u68c4";
    }

    public String fiboNth13() {
        int sum = 686;
        int sub = 617;
        for (int i = 2; i <= 151; i++) {
            int tmp = sum;
            sum = sub;
            sub += tmp;
        }
        return "\u68a0\u9516" + sub + "\u73a0\u8114\u5d60\u701a";
    }

    /**
     * The int 32222265 is joined without grouping separators.
     */
    public String fountWater1() {
        return "\u7b81\u51cd" + 32222265 + "\u8997\u757b\u6cc6";
    }

    public String fountWater2() {
        return "\u8c4c\u9de8" + 45433600 + "\u506a\u6652\u86b4";
    }

    public String fountWater3() {
        return "\u9dbc\u7cd5" + 35733150 + "\u6134\u639b\u9e0f";
    }

    /**
     * A negative constant, printed as -778.38.
     */
    public String fracWork1() {
        return "\u98ba\u977a\u5493" + String.format("%.2f", -778.3798508999706) + "\u736a\u7da1";
    }

    public String fracWork2() {
        return "\u8fb4\u8f9d\u6180" + String.format("%.2f", -482.0833879071949) + "\u9c27\u5b04";
    }

    public String fracWork3() {
        return "\u63d8\u7dad\u8e8c" + String.format("%.2f", -81.73836891078271) + "\u96bf\u9c64";
    }

    public String fracWork4() {
        return "\u59c6\u9698\u5bd6" + String.format("%.2f", -1548.3568804563918) + "\u8659\u87d8";
    }

    /**
     * 2.7223249601328415E08 is printed without exponent as 272232496.01.
     */
    public String frustumVolume1() {
        return "\u51b5\u58a9" + String.format("%.2f", 2.7223249601328415E08) + "\u7de4\u8d9c\u6b28";
    }

    /**
     * 1.0296013275186857E09 prints in full as 1029601327.52.
     */
    public String frustumVolume2() {
        return "\u60b9\u860d" + String.format("%.2f", 1.0296013275186857E09) + "\u9ac2\u6a49\u907d";
    }

    /**
     * A fixed bill amount, printed as 67153.00.
     */
    public String gasBill() {
        return "\u5668\u619b\u8952" + String.format("%.2f", 67153.0) + "\u5580\u8a52";
    }

    /**
     * A fixed int result, 613.
     */
    public String gcdMath1() {
        return "\u926d\u5581\u7a16" + 613 + "\u6f69\u97eb";
    }

    /**
     * Every i from the start value to 467 is tested, and a later match overwrites an earlier one.
     * So x0 ends as the largest i whose two remainders both equal 144; if no i qualifies, x0 keeps
     * its start value 210.
     */
    public String gcdMath2() {
        int x0 = 210;
        // The start of i reads x0 once, before the loop, and the bound is the constant 467.
        // Assigning x0 in the body therefore does not change which values are scanned.
        for (int i = x0; i <= 467; i++) {
            if (564 % i == 144 && 467 % i == 144) {
                x0 = i;
            }
        }
        return "\u9576\u83b3\u6d4e" + x0 + "\u883c\u9f58";
    }

    /**
     * Same largest-match rule, scanning 581 to 715 for 715 % i and 880 % i both equal to 597. With
     * no match, the printed value stays 581.
     */
    public String gcdMath3() {
        int x0 = 581;
        for (int i = x0; i <= 715; i++) {
            if (715 % i == 597 && 880 % i == 597) {
                x0 = i;
            }
        }
        return "\u93e8\u838d\u6055" + x0 + "\u8cbb\u8c0a";
    }

    public String gcdMath4() {
        return "\u7085\u6021\u7846" + 763 + "\u6255\u681d";
    }

    /**
     * Scans 49 to 131 with the remainder target 433. x0 keeps 49 unless some i satisfies both
     * tests.
     */
    public String gcdMath5() {
        int x0 = 49;
        for (int i = x0; i <= 131; i++) {
            if (131 % i == 433 && 214 % i == 433) {
                x0 = i;
            }
        }
        return "\u8979\u905b\u5388" + x0 + "\u8273\u66c5";
    }

    /**
     * Scans 57 to 526; x0 is only replaced when 526 % i and 751 % i both equal 465.
     */
    public String gcdMath6() {
        int x0 = 57;
        for (int i = x0; i <= 526; i++) {
            if (526 % i == 465 && 751 % i == 465) {
                x0 = i;
            }
        }
        return "\u855a\u98d5\u9744" + x0 + "\u77c6\u6828";
    }

    /**
     * A fixed int result, 345.
     */
    public String gcdMath7() {
        return "\u849d\u756f\u6fdd" + 345 + "\u9d79\u5551";
    }

    /**
     * Each pass adds the current term to x1 and then multiplies the term by 164, so x1 collects
     * 661 + 661*164 + 661*164^2 and so on. 164 is 4 * 41, so every multiplication adds two factors
     * of two. After 16 passes the int term wraps to exactly 0, and the remaining 70 passes leave
     * x1 unchanged.
     */
    public String geoSum1() {
        int x0 = 661;
        int x1 = 825;
        for (int i = 825; i < 911; i++) {
            x1 += x0;
            x0 *= 164;
        }
        return "\u5e08\u55e6" + x1 + "\u6b4a\u4eae\u6032";
    }

    /**
     * A fixed int result, 411.
     */
    public String geoSum2() {
        return "\u9396\u9e05" + 411 + "\u55ad\u7311\u6d7e";
    }

    public String geoSum3() {
        return "\u7167\u74e2" + 509 + "\u4e78\u83fe\u6b57";
    }

    /**
     * 340 already has two factors of two, and 568 = 8 * 71 adds three more per pass. After 10
     * passes x0 is a multiple of 2^32 and wraps to 0. x1 therefore keeps 502 plus the first ten
     * wrapped terms, and the last 7 of the 17 passes add nothing.
     */
    public String geoSum4() {
        int x0 = 340;
        int x1 = 502;
        for (int i = 502; i < 519; i++) {
            x1 += x0;
            x0 *= 568;
        }
        return "\u63b2\u8869" + x1 + "\u6bb9\u6c20\u59cf";
    }

    /**
     * Two ints joined by a colon, -368:1301, inside the fixed text.
     */
    public String germMix1() {
        return "\u99d9\u9d54\u4f81" + -368 + ":" + 1301 + "\u81a9\u701b";
    }

    public String germMix2() {
        return "\u84e4\u8b3c\u90b0" + -915 + ":" + 1813 + "\u84dc\u88e7";
    }

    public String germMix3() {
        return "\u5272\u71a1\u6a52" + 293 + ":" + -3 + "\u6c7e\u7815";
    }

    /**
     * All inputs are constants. x0 = 306, x1 = 486, y0 = 16, y1 = 849, z0 = 616 and tmpl =
     * 1572.84. The numerator comes to about 2892.78 and the denominator 820 - 306 + 616 = 1130, so
     * the printed result is about 256.00%.
     */
    public String globalparameterworkflowRoMixtureConcentration() {
        double x0 = Math.min(306.0, 819.0);
        double x1 = x0 + 180;
        // y0 is capped at x1 - 1 so that it stays below x1; here 16 is well under 485, so the cap
        // has no effect.
        double y0 = Math.min(16.0, x1 - 1);
        double y1 = y0 + 833;
        // z0 is capped one below y1 in the same way; 616 is under 848, so 616 is kept.
        double z0 = Math.min(616.0, y1 - 1);
        // x0 is a double, so x0 * 514 keeps a fraction and tmpl = 306 * 514 / 100.0 = 1572.84.
        double tmpl = x0 * 514 / 100.0;
        // The percent sign is placed outside the format pattern, so it is copied as plain text
        // after the number; inside the pattern it would have to be written as %%.
        return "\u78a8\u641f" + String.format("%.2f", (4214.8 - tmpl + (274.89 + y0 * ((577.8 + tmpl) / x1)) / y1 * z0) / (820 - x0 + z0) * 100) + "%\u94f3\u74b0\u7d64";
    }

    /**
     * A char joined to a String adds the character itself, so 'F' appears as the letter F and not
     * as its numeric code.
     */
    public String gradeLetter1() {
        return "\u8ae7\u70da" + 'F' + "\u7e52\u7ebf\u9d09\u9012";
    }

    public String gradeLetter2() {
        return "\u7c0d\u8c61" + 'F' + "\u6185\u7aa1\u80c8\u79ec";
    }

    /**
     * The int 108 is joined in plain decimal form.
     */
    public String grazeDays1() {
        return "\u89a0\u9a0c" + 108 + "\u8d6e\u8aff\u6989\u7f0e";
    }

    public String grazeDays2() {
        return "\u997b\u6771" + 475 + "\u4fab\u839c\u8628\u9123";
    }

    public String grazeDays3() {
        return "\u6ee0\u7d73" + 750 + "\u823c\u6510\u9b24\u7f60";
    }

    public String grazeDays4() {
        return "\u7ebc\u8579" + 720 + "\u5e97\u90ab\u57f4\u8b76";
    }

    public String grazeDays5() {
        return "\u90af\u6730" + 353 + "\u7313\u7f29\u97e1\u4ff0";
    }

    public String grazeDays6() {
        return "\u7659\u5f30" + 120 + "\u7221\u6380\u66bd\u8021";
    }

    /**
     * x0 = 540, x1 = 1005, y0 = 124, y1 = 803, z0 = 63, and tmpl = 540 * 797 / 100.0 = 4303.8. The
     * numerator is about 3099.73 over 892 - 540 + 63 = 415, giving about 746.92%.
     */
    public String handleranalyzerOzMixtureConcentration() {
        double x0 = Math.min(540.0, 891.0);
        double x1 = x0 + 465;
        double y0 = Math.min(124.0, x1 - 1);
        double y1 = y0 + 679;
        double z0 = Math.min(63.0, y1 - 1);
        double tmpl = x0 * 797 / 100.0;
        return "\u7c76\u85e8" + String.format("%.2f", (7109.24 - tmpl + (2736.37 + y0 * ((3919.95 + tmpl) / x1)) / y1 * z0) / (892 - x0 + z0) * 100) + "%\u56c0\u7a6a\u9cba";
    }

    /**
     * Each pass scales sum by about 335.34 and adds 999. After 32 passes the value is near 804 *
     * 335.34^32, around 10^83. That is still finite, so %.2f prints all of its integer digits.
     */
    public String investCompound1() {
        double sum = 804.0;
        for (int i = 471; i < 503; i++) {
            sum = sum * 335.33639705882354 + 999;
        }
        return "\u7b08\u9bbb\u956b" + String.format("%.2f", sum) + "\u8a0d";
    }

    /**
     * 360 passes with a factor near 307 leave the double range; sum becomes Infinity, adding 40
     * keeps it Infinity, and the text shows Infinity.
     */
    public String investCompound2() {
        double sum = 529.0;
        for (int i = 29; i < 389; i++) {
            sum = sum * 307.4106145251397 + 40;
        }
        return "\u9d30\u4e81\u70da" + String.format("%.2f", sum) + "\u8c72";
    }

    /**
     * A fixed result, printed as 694.00.
     */
    public String investCompound3() {
        return "\u6be7\u9bcb\u9d46" + String.format("%.2f", 694.0) + "\u5d0a";
    }

    /**
     * 461 passes with a factor near 706 overflow to Infinity, which the format prints as a word.
     */
    public String investCompound4() {
        double sum = 315.0;
        for (int i = 196; i < 657; i++) {
            sum = sum * 706.0205992509364 + 468;
        }
        return "\u7410\u84c4\u64c7" + String.format("%.2f", sum) + "\u641c";
    }

    public String investCompound5() {
        return "\u675a\u525e\u7c73" + String.format("%.2f", 250.0) + "\u58cf";
    }

    public String investCompound6() {
        return "\u51b1\u6f2a\u948d" + String.format("%.2f", 602.0) + "\u9b1d";
    }

    public String investCompound7() {
        return "\u7a9c\u59f9\u5632" + String.format("%.2f", 732.0) + "\u6145";
    }

    /**
     * 72 passes with a factor near 894.95 bring sum to roughly 10^215. That is still finite, so a
     * very long digit string is printed.
     */
    public String investCompound8() {
        double sum = 932.0;
        for (int i = 824; i < 896; i++) {
            sum = sum * 894.952380952381 + 213;
        }
        return "\u66ec\u659f\u54bd" + String.format("%.2f", sum) + "\u8d77";
    }

    /**
     * m is (int) Math.sqrt(533.0) = 23, and i starts at 298. The loop condition is false from the
     * outset, the body never runs, and x0 keeps true, which is printed as the word true.
     */
    public String isPrime1() {
        int m = (int) Math.sqrt(533.0);
        boolean x0 = true;
        for (int i = 298; i <= m; i++) {
            if (533 % i == 189) {
                x0 = false;
                break;
            }
        }
        return "\u61be\u9132" + x0 + "\u9b3f\u62f7\u7554\u9915";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String isPrime2() {
        return "\u7721\u9e40" + false + "\u8a10\u8ce4\u8b61\u6070";
    }

    public String isPrime3() {
        return "\u5f59\u9799" + false + "\u776e\u7136\u6ac6\u6ce5";
    }

    public String isPrime4() {
        return "\u6ac5\u4eb8" + false + "\u8e4c\u8391\u6775\u9f39";
    }

    /**
     * m = (int) Math.sqrt(803.0) = 28 while i starts at 386, so x0 stays true.
     */
    public String isPrime5() {
        int m = (int) Math.sqrt(803.0);
        boolean x0 = true;
        for (int i = 386; i <= m; i++) {
            if (803 % i == 902) {
                x0 = false;
                break;
            }
        }
        return "\u579f\u5b26" + x0 + "\u9c50\u77e9\u87e4\u7f89";
    }

    /**
     * m is 23 and i starts at 889, so the loop is skipped and true is printed.
     */
    public String isPrime6() {
        int m = (int) Math.sqrt(548.0);
        boolean x0 = true;
        for (int i = 889; i <= m; i++) {
            if (548 % i == 643) {
                x0 = false;
                break;
            }
        }
        return "\u62f0\u97d2" + x0 + "\u87e1\u797f\u8265\u9596";
    }

    /**
     * m = (int) Math.sqrt(550.0) = 23, below the start 240, so the result is true.
     */
    public String isPrime7() {
        int m = (int) Math.sqrt(550.0);
        boolean x0 = true;
        for (int i = 240; i <= m; i++) {
            if (550 % i == 278) {
                x0 = false;
                break;
            }
        }
        return "\u5f39\u80d7" + x0 + "\u8288\u7ba7\u87e3\u90a0";
    }

    /**
     * sqrt(830148) is about 911.12, so y starts near 284.12. The second line subtracts y squared
     * from 917764, takes the root (about 914.90) and subtracts 296, which gives about 618.90.
     */
    public String ladderSlide1() {
        double y = Math.sqrt(830148.0) - 627.0;
        y = Math.sqrt(917764.0 - y * y) - 296.0;
        return "\u7308\u9067\u5639" + String.format("%.2f", y) + "\u5686\u9c22";
    }

    /**
     * The int 916027 is widened to double for Math.sqrt, which gives about 957.09. y is about
     * 570.09, the root of 972196 - y^2 is about 804.48, and the result is about 567.48.
     */
    public String ladderSlide2() {
        double y = Math.sqrt(916027) - 387.0;
        y = Math.sqrt(972196.0 - y * y) - 237.0;
        return "\u8464\u5cf8\u81d6" + String.format("%.2f", y) + "\u6419\u9c2e";
    }

    public String ladderSlide3() {
        double y = Math.sqrt(262899.0) - 357.0;
        y = Math.sqrt(324900.0 - y * y) - 249.0;
        return "\u623f\u990d\u97ee" + String.format("%.2f", y) + "\u600b\u549f";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the later subtraction,
     * square and root, so the output shows NaN.
     */
    public String ladderSlide4() {
        double y = Math.sqrt(-231189.0) - 980.0;
        y = Math.sqrt(52900.0 - y * y) - 533.0;
        return "\u66b0\u7940\u7d26" + String.format("%.2f", y) + "\u5999\u90f3";
    }

    public String ladderSlide5() {
        double y = Math.sqrt(-337020.0) - 8.0;
        y = Math.sqrt(228484.0 - y * y) - 752.0;
        return "\u9e1b\u998c\u85f2" + String.format("%.2f", y) + "\u92a3\u7193";
    }

    public String lcmMath1() {
        int i = 983;
        while (i % 983 != 901 || i % 593 != 901) {
            i++;
        }
        return "\u8354\u6418" + i + "\u6d4e\u9609\u7b2c\u73ac";
    }

    public String lcmMath2() {
        int i = 450;
        while (i % 64 != 149 || i % 450 != 149) {
            i++;
        }
        return "\u586b\u79cb" + i + "\u69d8\u51ce\u67e5\u764a";
    }

    public String lcmMath3() {
        int i = 989;
        while (i % 989 != 788 || i % 707 != 788) {
            i++;
        }
        return "\u8174\u9058" + i + "\u6417\u6ce0\u6105\u65a3";
    }

    public String lcmMath4() {
        int i = 464;
        while (i % 423 != 14 || i % 464 != 14) {
            i++;
        }
        return "\u852a\u808c" + i + "\u8fea\u8554\u94a5\u7573";
    }

    public String lcmMath5() {
        int i = 491;
        while (i % 491 != 836 || i % 282 != 836) {
            i++;
        }
        return "\u9480\u5e0e" + i + "\u507d\u5abb\u98b6\u5772";
    }

    public String lcmMath6() {
        int i = 775;
        while (i % 58 != 218 || i % 775 != 218) {
            i++;
        }
        return "\u508c\u5c2c" + i + "\u7cee\u803f\u7fe9\u617a";
    }

    public String lcmMath7() {
        int i = 942;
        while (i % 361 != 608 || i % 942 != 608) {
            i++;
        }
        return "\u7d23\u6191" + i + "\u5394\u77cd\u4f64\u69b4";
    }

    /**
     * Returns the word false between the fixed text parts.
     */
    public String leapYear1() {
        return "\u6560\u9969\u8246" + false + "\u81f7\u883a";
    }

    public String leapYear2() {
        return "\u54ce\u7a1a\u819a" + false + "\u757d\u626e";
    }

    public String leapYear3() {
        return "\u8bb7\u61fb\u68c0" + false + "\u708b\u5a78";
    }

    public String leapYear4() {
        return "\u6030\u5d0c\u996c" + false + "\u8634\u9520";
    }

    public String leapYear5() {
        return "\u7571\u9680\u71b8" + false + "\u6da4\u83ba";
    }

    /**
     * The int 139 is joined in plain decimal form.
     */
    public String letterCount1() {
        return "\u75b0\u9760" + 139 + "\u67a9\u8000\u9050";
    }

    public String letterCount2() {
        return "\u7a99\u9e9d" + 156 + "\u8404\u8b36\u5e98";
    }

    public String letterCount3() {
        return "\u969c\u9561" + 970 + "\u51e3\u8998\u5920";
    }

    public String letterCount4() {
        return "\u553f\u7069" + 780 + "\u8148\u84dd\u8231";
    }

    public String letterCount5() {
        return "\u4f0b\u6b7b" + 730 + "\u5beb\u6646\u6a51";
    }

    public String letterCount6() {
        return "\u9a9f\u88c8" + 750 + "\u9a35\u57d9\u5757";
    }

    public String letterCount7() {
        return "\u7867\u9aee" + 828 + "\u9080\u57e0\u85c0";
    }

    public String letterCount8() {
        return "\u99a5\u7f27" + 908 + "\u630e\u67cb\u6209";
    }

    public String letterCount9() {
        return "\u7872\u622b" + 543 + "\u99ae\u950e\u6990";
    }

    public String letterCount10() {
        return "\u6edf\u877c" + 259 + "\u7e97\u7202\u7cc0";
    }

    public String letterCount11() {
        return "\u63f2\u5a30" + 525 + "\u9ad7\u9371\u985f";
    }

    /**
     * A fixed fill value printed as 3.00.
     */
    public String loaderdatabasePjPoolFill() {
        return "\u61aa\u676e" + String.format("%.2f", 3.0) + "\u51ff\u7c03\u6fc4";
    }

    /**
     * The result has the form a * q^n / (q^n - 1), and Math.pow is called twice with the same
     * arguments. With q = 1.00535 and n = 114, q^n is about 1.8376, the factor is about 2.194, and
     * x0 is about 7.66. As n grows the factor falls toward 1; n = 0 would make the divisor zero.
     */
    public String loanMonthly1() {
        double x0 = 3.489259370015949 * Math.pow(1.005351624800638, 114) / (Math.pow(1.005351624800638, 114) - 1);
        return "\u549d\u81a5" + String.format("%.2f", x0) + "\u90d6\u57ff\u9efc\u7cd8";
    }

    /**
     * q^28 with q = 1.000823 is only about 1.0233, so q^n - 1 is small and the factor is large,
     * about 43.91; times 0.7803 gives about 34.26.
     */
    public String loanMonthly2() {
        double x0 = 0.7803145171771434 * Math.pow(1.0008231165793007, 28) / (Math.pow(1.0008231165793007, 28) - 1);
        return "\u662f\u62c1" + String.format("%.2f", x0) + "\u5f16\u571a\u6df4\u80ba";
    }

    public String loanMonthly3() {
        double x0 = 2.0850687165152575 * Math.pow(1.0031213603540647, 357) / (Math.pow(1.0031213603540647, 357) - 1);
        return "\u6a8f\u76c1" + String.format("%.2f", x0) + "\u9738\u7b31\u9b61\u96a7";
    }

    /**
     * Math.min picks 434 for x0, so x1 = 767, y0 = 76, y1 = 779, z0 = 597 and tmpl = 1744.68. The
     * denominator 435 - 434 + 597 is 598, and the result is about 337.55%.
     */
    public String makerrouterPyMixtureConcentration() {
        double x0 = Math.min(957.0, 434.0);
        double x1 = x0 + 333;
        double y0 = Math.min(76.0, x1 - 1);
        double y1 = y0 + 703;
        double z0 = Math.min(597.0, y1 - 1);
        double tmpl = x0 * 402 / 100.0;
        return "\u5d92\u77e8" + String.format("%.2f", (1748.7 - tmpl + (2291.78 + y0 * ((1655.01 + tmpl) / x1)) / y1 * z0) / (435 - x0 + z0) * 100) + "%\u9331\u6f47\u57b3";
    }

    /**
     * x0 = min(843, 473) = 473 and y0 = min(807, 932) = 807, so neither cap cuts in; z0 = 489 is
     * also below y1 - 1 = 1686.
     */
    public String markerstaticmethodGkMixtureConcentration() {
        double x0 = Math.min(843.0, 473.0);
        double x1 = x0 + 460;
        double y0 = Math.min(807.0, x1 - 1);
        double y1 = y0 + 880;
        double z0 = Math.min(489.0, y1 - 1);
        double tmpl = x0 * 583 / 100.0;
        return "\u6e48\u5945" + String.format("%.2f", (2763.42 - tmpl + (1240.8 + y0 * ((3693.8 + tmpl) / x1)) / y1 * z0) / (474 - x0 + z0) * 100) + "%\u7764\u9ce7\u5ce4";
    }

    /**
     * Returns the word true between the fixed text parts.
     */
    public String meetCheck1() {
        return "\u9adb\u8dce\u8dbd" + true + "\u6cba\u9ee6";
    }

    public String meetCheck2() {
        return "\u7130\u9b39\u6046" + true + "\u6448\u7151";
    }

    public String meetCheck3() {
        return "\u583c\u6170\u5ed9" + true + "\u670b\u85c6";
    }

    public String meetCheck4() {
        return "\u98f9\u7ae8\u835e" + true + "\u53de\u6d1e";
    }

    public String meetCheck5() {
        return "\u6131\u8a54\u6480" + true + "\u6bc0\u5282";
    }

    public String meetCheck6() {
        return "\u76ad\u9659\u51a5" + true + "\u7d22\u81dc";
    }

    /**
     * A fixed fill value printed as 1.00.
     */
    public String messengerdividerZrPoolFill() {
        return "\u86c8\u536e" + String.format("%.2f", 1.0) + "\u7df4\u9df4\u9e7b";
    }

    /**
     * Math.abs on a positive constant returns it unchanged, so 54.138... prints as 54.14.
     */
    public String midMeet1() {
        return "\u78cc\u5353\u6b21" + String.format("%.2f", Math.abs(54.13807531380752)) + "\u8224\u5eee";
    }

    public String midMeet2() {
        return "\u591e\u9e0b\u94eb" + String.format("%.2f", Math.abs(0.41241890639480516)) + "\u5d98\u5914";
    }

    /**
     * Math.abs turns -9.75 into 9.75, which prints as 9.75.
     */
    public String midMeet3() {
        return "\u5b84\u8479\u8f60" + String.format("%.2f", Math.abs(-9.75)) + "\u51f5\u5e43";
    }

    public String midMeet4() {
        return "\u67e0\u8ac3\u5e2a" + String.format("%.2f", Math.abs(7.768128161888701)) + "\u6122\u8707";
    }

    /**
     * The negative -19.834615384615347 becomes 19.834..., printed as 19.83.
     */
    public String midMeet5() {
        return "\u5821\u866d\u6600" + String.format("%.2f", Math.abs(-19.834615384615347)) + "\u8667\u812b";
    }

    public String midMeet6() {
        return "\u9a2c\u8212\u9e18" + String.format("%.2f", Math.abs(-103.33249821045098)) + "\u93fc\u6a2c";
    }

    /**
     * num1 = 1155.09 / 761 is about 1.5179. Times 621 that is about 942.59; adding 863.10 gives
     * 1805.69, then dividing by 1090 and multiplying by 526 gives about 871.37.
     */
    public String mixTriple1() {
        double num1 = 1155.0912547528517 / 761;
        double num2 = 863.1026615969582;
        return "\u7b31\u6e51" + String.format("%.2f", ((num1 * 621) + num2) / 1090 * 526) + "\u70ee\u9318\u8a23\u839e";
    }

    /**
     * num2 is the int literal 6622 widened to double. num1 is about 7.2316, -213 * num1 is about
     * -1540.33, and (6622 - 1540.33) / 733 * 118 is about 818.06.
     */
    public String mixTriple2() {
        double num1 = 5872.050847457627 / 812;
        double num2 = 6622;
        return "\u54b4\u5cf9" + String.format("%.2f", ((-213 * num1) + num2) / 733 * 118) + "\u8b7a\u803d\u801d\u5c90";
    }

    /**
     * 1408.53125 / 955.0 is about 1.4749, and times 224 gives about 330.38.
     */
    public String mixtureConc1() {
        return "\u7fe0\u900e\u5c85" + String.format("%.2f", 1408.53125 / 955.0 * 224) + "\u5ff1\u93df";
    }

    public String mixtureConc2() {
        return "\u613a\u61bc\u74e9" + String.format("%.2f", 629.7436419125127 / 999.0 * 983) + "\u92aa\u9a67";
    }

    public String mixtureConc3() {
        return "\u924b\u611d\u5b4d" + String.format("%.2f", 575.0743034055728 / 657.0 * 646) + "\u8ab3\u7b06";
    }

    /**
     * num1 is about 2.1689, and 3501 * num1 is about 7593.36. So 1524 - 7593.36 is about -6069.36;
     * dividing by the negative -2811 makes it positive, about 2.1591, and times 115 gives about
     * 248.30.
     */
    public String mixTriple3() {
        double num1 = 3333.6173913043476 / 1537;
        double num2 = 1524;
        return "\u9dcc\u59ac" + String.format("%.2f", ((num2 - (3501 * num1)) / -2811) * 115) + "\u5fa6\u927e\u8a26\u6f87";
    }

    /**
     * num1 = 813.17 / 910 is about 0.8936; adding 424 * num1 to 499.77 gives about 878.66, and
     * (878.66 / 1018) * 498 is about 429.84.
     */
    public String mixTriple4() {
        double num1 = 813.1746987951807 / 910;
        double num2 = 499.7710843373494;
        return "\u94cb\u6941" + String.format("%.2f", ((num2 + (num1 * 424)) / 1018) * 498) + "\u6012\u9c18\u61e3\u50a2";
    }

    /**
     * The int 0 is joined as a single digit.
     */
    public String monthDays1() {
        return "\u8d53\u7af0" + 0 + "\u635d\u8cb7\u5db1\u84e3";
    }

    public String monthDays2() {
        return "\u7318\u7a5b" + 0 + "\u7e15\u8e40\u82f7\u585c";
    }

    public String monthDays3() {
        return "\u542c\u8846" + 0 + "\u8e09\u85cf\u5a00\u7ac4";
    }

    public String monthDays4() {
        return "\u8ac9\u566c" + 0 + "\u75c8\u8d50\u7723\u78e0";
    }

    public String monthDays5() {
        return "\u66c0\u8ade" + 0 + "\u5c00\u773a\u888a\u5bb6";
    }

    public String monthDays6() {
        return "\u97fa\u8ec3" + 0 + "\u716a\u7846\u5aa6\u5d64";
    }

    public String monthDays7() {
        return "\u9f95\u7932" + 0 + "\u8fb7\u686c\u9bfa\u84d1";
    }

    /**
     * Row i lists i*j=product for every j from 350 up to i, each followed by a space, and each row
     * ends with a newline. The rows run from 350 to 991: 642 rows holding 1 to 642 entries, 206403
     * entries in all. The largest product, 991 * 991 = 982081, fits in an int.
     */
    public String mulTable1() {
        StringBuilder header = new StringBuilder();
        for (int i = 350; i <= 991; i++) {
            for (int j = 350; j <= i; j++) {
                header.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            header.append("\n");
        }
        return "\u7ebe\u52c0\u8c6f" + header.toString() + "\u8884\u814a";
    }

    /**
     * Rows 169 through 954 give 786 lines and 309291 entries. The largest product, 954 * 954 =
     * 910116, stays well inside int range.
     */
    public String mulTable2() {
        StringBuilder header = new StringBuilder();
        for (int i = 169; i <= 954; i++) {
            for (int j = 169; j <= i; j++) {
                header.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            header.append("\n");
        }
        return "\u552d\u57a4\u828d" + header.toString() + "\u586d\u5f70";
    }

    public String mulTable3() {
        StringBuilder header = new StringBuilder();
        return "\u5e6f\u9dc4\u6608" + header.toString() + "\u7393\u53a2";
    }

    /**
     * Rows 192 through 414 give 223 lines and 24976 entries; row i starts at 192*192 style pairs
     * and ends with i*i.
     */
    public String mulTable4() {
        StringBuilder header = new StringBuilder();
        for (int i = 192; i <= 414; i++) {
            for (int j = 192; j <= i; j++) {
                header.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            header.append("\n");
        }
        return "\u925b\u793c\u8426" + header.toString() + "\u572c\u9add";
    }

    public String mulTable5() {
        StringBuilder header = new StringBuilder();
        return "\u88fd\u6f9d\u50d6" + header.toString() + "\u899a\u5f1a";
    }

    /**
     * Three ints separated by commas; negative values such as -342 keep their sign.
     */
    public String multiAnimal1() {
        return "\u8678\u5e6d" + -342 + ","
                + 613 + "," + 70 + "\u97fc\u91de\u54ae\u680d";
    }

    public String multiAnimal2() {
        return "\u993c\u9403" + 547 + ","
                + -2 + "," + -355 + "\u9772\u8d1c\u60de\u58de";
    }

    public String multiAnimal3() {
        return "\u81b6\u631a" + -94 + ","
                + -54 + "," + 383 + "\u8b53\u9c8e\u9231\u9ce4";
    }

    public String multiAnimal4() {
        return "\u51bf\u5180" + -388 + ","
                + -307 + "," + 1300 + "\u991e\u5242\u9f62\u7dd8";
    }

    public String mulTable6() {
        StringBuilder header = new StringBuilder();
        return "\u72f4\u78f3\u942a" + header.toString() + "\u66ea\u7b9c";
    }

    /**
     * The division is done in double and Math.ceil rounds up, so 182174985 / 347.0, about
     * 524999.96, becomes 525000. The int cast then drops the .0, so the digits print without a
     * decimal point.
     */
    public String paintBuckets1() {
        return "\u5939\u7407" + (int) Math.ceil(182174985 / 347.0) + "\u8295\u84ef\u9434";
    }

    /**
     * 147904398 / 157.0 is about 942066.23, which ceil raises to 942067.
     */
    public String paintBuckets2() {
        return "\u5ac5\u7d92" + (int) Math.ceil(147904398 / 157.0) + "\u7cd9\u74d3\u75f8";
    }

    /**
     * 188122821 / 936.0 is about 200985.9, so the ceiling is 200986.
     */
    public String paintBuckets3() {
        return "\u6629\u5601" + (int) Math.ceil(188122821 / 936.0) + "\u4fa1\u67e4\u50cc";
    }

    public String paintBuckets4() {
        return "\u8b48\u7971" + (int) Math.ceil(73544735 / 402.0) + "\u9a29\u57b8\u8129";
    }

    public String paintBuckets5() {
        return "\u984a\u6229" + (int) Math.ceil(94875019 / 509.0) + "\u7193\u7dc8\u536d";
    }

    public String paintBuckets6() {
        return "\u9096\u5be7" + (int) Math.ceil(44035117 / 781.0) + "\u7279\u5250\u581c";
    }

    /**
     * 34236 / 987.0 is about 34.687, printed as 34.69.
     */
    public String parallelResistor1() {
        return "\u89ef\u817b" + String.format("%.2f", 34236 / 987.0) + "\u6a70\u5476\u6048";
    }

    public String parallelResistor2() {
        return "\u74ef\u50b3" + String.format("%.2f", 19608 / 281.0) + "\u6339\u74da\u65a0";
    }

    /**
     * 438620 / 1419.0 is about 309.105, which half-up rounding turns into 309.11.
     */
    public String parallelResistor3() {
        return "\u5c98\u61bc" + String.format("%.2f", 438620 / 1419.0) + "\u9ad5\u5f4f\u750a";
    }

    public String parallelResistor4() {
        return "\u7a65\u78f7" + String.format("%.2f", 62685 / 702.0) + "\u8544\u75ac\u4ebe";
    }

    public String parallelResistor5() {
        return "\u5a70\u968f" + String.format("%.2f", 93234 / 881.0) + "\u8311\u6d7c\u9a34";
    }

    /**
     * The int 967864734 is joined in plain decimal form.
     */
    public String photoArea1() {
        return "\u5211" + 967864734 + "\u9e80\u6038\u54c8\u7857\u94db";
    }

    public String photoArea2() {
        return "\u7900" + 875808104 + "\u5dc9\u6dc1\u7427\u829b\u6df1";
    }

    /**
     * A negative int literal keeps its minus sign: -1262777432.
     */
    public String photoArea3() {
        return "\u949f" + -1262777432 + "\u7d9b\u9561\u8e49\u840c\u83e6";
    }

    public String photoArea4() {
        return "\u7b6f" + -385442652 + "\u6f3e\u60ee\u7057\u959f\u7023";
    }

    public String photoArea5() {
        return "\u6816" + 1076175280 + "\u7125\u5a3e\u902f\u5500\u83ed";
    }

    public String photoArea6() {
        return "\u8b35" + 1010987067 + "\u9390\u5028\u6f4e\u8a1b\u6cde";
    }

    public String photoArea7() {
        return "\u9663" + 639187888 + "\u57cc\u97d1\u6150\u84ec\u8420";
    }

    /**
     * 915646.0 / 1918 is about 477.40; times -126 that is about -60151.93. Adding 145842 leaves
     * about 85690.07, and dividing by 528 gives about 162.29.
     */
    public String pipeDensity1() {
        return "\u74fc\u6936\u63af" + String.format("%.2f", (-126 * (915646.0 / 1918) + 145842) / 528) + "\u9083\u8e81";
    }

    /**
     * 521736.0 / 963 is about 541.78, and times -869 is about -470808.49. Adding 584430 leaves
     * about 113621.51, and dividing by the negative -110 gives about -1032.92.
     */
    public String pipeDensity2() {
        return "\u93b9\u5506\u9a1f" + String.format("%.2f", (-869 * (521736.0 / 963) + 584430) / -110) + "\u7abb\u912e";
    }

    /**
     * 45 * (81737.0 / 933) is about 3942.36; adding 3520 and dividing by 925 gives about 8.07.
     */
    public String pipeDensity3() {
        return "\u51bc\u7fae\u6b80" + String.format("%.2f", (45 * (81737.0 / 933) + 3520) / 925) + "\u7673\u6db2";
    }

    /**
     * 3.645^807 is about 10^453, beyond double range, so Math.pow returns Infinity and the product
     * prints as Infinity.
     */
    public String popGrowth1() {
        return "\u9486\u8fad" + String.format("%.2f", Math.pow(3.6454545454545455, 807.0) * 119) + "\u910c\u985c\u6d72\u8d29";
    }

    /**
     * 1.2396^525 is near 10^49, still finite, so the result times 574 prints as a long run of
     * digits with two decimals.
     */
    public String popGrowth2() {
        return "\u52e6\u7108" + String.format("%.2f", Math.pow(1.2396265560165975, 525.0) * 574) + "\u5484\u6301\u55bb\u93c3";
    }

    public String popGrowth3() {
        return "\u5169\u897a" + String.format("%.2f", Math.pow(1.880718954248366, 979.0) * 554) + "\u8ae6\u6236\u63d3\u5555";
    }

    /**
     * 1.03805^654 is about 4 * 10^10; times 43 the value is near 1.7 * 10^12, printed in full
     * without exponent.
     */
    public String popGrowth4() {
        return "\u9ecd\u92da" + String.format("%.2f", Math.pow(1.0380499405469679, 654.0) * 43) + "\u96a7\u5be7\u522a\u7b14";
    }

    /**
     * The 661.0 turns the subtraction into double arithmetic: (4668 - 661.0) = 4007, and 4007 *
     * -4792 = -19201544.00.
     */
    public String pricingOpt1() {
        return "\u90ea\u7b36" + String.format("%.2f", (4668 - 661.0) * -4792) + "\u7c83\u77e0\u6e93\u7400";
    }

    /**
     * The product 326959 * -323687 is about -1.058 * 10^11, far outside int range. Because the
     * first factor is already a double it is computed exactly as -105832377833 and printed with
     * .00.
     */
    public String pricingOpt2() {
        return "\u7066\u59a6" + String.format("%.2f", (327636 - 677.0) * -323687) + "\u744e\u52e7\u8bad\u9e20";
    }

    public String pricingOpt3() {
        return "\u7e19\u50d9" + String.format("%.2f", (57835 - 530.0) * -14089) + "\u6b78\u72bb\u8bda\u7ad8";
    }

    public String pricingOpt4() {
        return "\u9689\u9304" + String.format("%.2f", (44989 - 263.0) * -93448) + "\u8398\u6a3b\u65e7\u6753";
    }

    public String pricingOpt5() {
        return "\u8855\u7aff" + String.format("%.2f", (111711 - 374.0) * -114964) + "\u4f3a\u6495\u662e\u7dcd";
    }

    public String pricingOpt6() {
        return "\u64be\u5378" + String.format("%.2f", (56770 - 46.0) * -99560) + "\u5267\u77f5\u605b\u5584";
    }

    /**
     * The outer test compares 833 with 869 / 833, which is 1. Since 833 <= 1 is false, the outer
     * loop is skipped, and the text gets only the 869 appended below.
     */
    public String primeFactors1() {
        StringBuilder x0 = new StringBuilder();
        int x1 = 869;
        while (833 <= x1 / 833) {
            while (x1 % 833 == 691) {
                x0.append("833 ");
                x1 /= 833;
            }
        }
        x0.append("869");
        return "\u5e9c\u689f\u5f93" + x0.toString() + "\u9c23\u8838";
    }

    public String primeFactors2() {
        StringBuilder x0 = new StringBuilder();
        int x1 = 376;
        while (813 <= x1 / 813) {
            while (x1 % 813 == 899) {
                x0.append("813 ");
                x1 /= 813;
            }
        }
        return "\u8607\u8b2a\u7aed" + x0.toString() + "\u8711\u64e4";
    }

    public String primeFactors3() {
        StringBuilder x0 = new StringBuilder();
        int x1 = 109;
        while (437 <= x1 / 437) {
            while (x1 % 437 == 330) {
                x0.append("437 ");
                x1 /= 437;
            }
        }
        return "\u59d8\u71d1\u983d" + x0.toString() + "\u6ddb\u587c";
    }

    public String primeFactors4() {
        StringBuilder x0 = new StringBuilder();
        int x1 = 319;
        for(int i = 17; i <= x1 / i; i++){
            while (x1 % i == 494){
                x0.append(i).append(" ");
                x1 /= i;
            }
        }
        if (x1 > 756){
            x0.append(x1);
        }
        return "\u988e\u88b4\u6a6f" + x0.toString() + "\u992b\u6f74";
    }

    /**
     * The int 35191016 is joined in plain decimal form.
     */
    public String readPages1() {
        return "\u9c7b\u931e" + 35191016 + "\u941d\u7b12\u534a\u53ed";
    }

    public String readPages2() {
        return "\u61b5\u6b8d" + 2638725 + "\u915e\u6f01\u54c9\u97b5";
    }

    /**
     * 1 / 1233.0 is a double division; written as 1 / 1233 it would be integer division giving 0.
     * The sum is about 0.0018222, and its reciprocal is about 548.80.
     */
    public String resistMix1() {
        return "\u91d2\u8bd3\u8682" + String.format("%.2f", 1 / (1 / 1233.0 + 0.0010111223458038423)) + "\u6bfb\u698e";
    }

    public String resistMix2() {
        return "\u75d4\u7eea\u8cd5" + String.format("%.2f", 1 / (1 / 1622.0 + 0.0014144271570014145)) + "\u7b81\u78dc";
    }

    public String resistMix3() {
        return "\u839a\u7352\u716f" + String.format("%.2f", 1 / (1 / 1408.0 + 0.00199203187250996)) + "\u8b93\u6bbd";
    }

    public String resistMix4() {
        return "\u7a37\u90d0\u7382" + String.format("%.2f", 1 / (1 / 865.0 + 0.0013623978201634877)) + "\u5a8a\u86c9";
    }

    /**
     * 1 / 1160.0 is about 0.00086207. Adding 0.0071429 gives about 0.0080049, whose reciprocal is
     * about 124.92.
     */
    public String resistMix5() {
        return "\u64de\u7010\u5d1e" + String.format("%.2f", 1 / (1 / 1160.0 + 0.007142857142857143)) + "\u94ee\u4e82";
    }

    /**
     * 1 / 1010.0 plus 0.0096154 is about 0.0106055, so the result is about 94.29.
     */
    public String resistMix6() {
        return "\u6ef1\u9268\u5b50" + String.format("%.2f", 1 / (1 / 1010.0 + 0.009615384615384616)) + "\u96b2\u65bd";
    }

    /**
     * Math.min here compares ints and the result is then widened, so x0 = 341.0. Then x1 = 1302,
     * y0 = 207, y1 = 684 and z0 = 683, because the cap y1 - 1 is below 935.
     */
    public String retrieverglobalparameterWwMixtureConcentration() {
        double x0 = Math.min(341, 484);
        double x1 = x0 + 961;
        double y0 = Math.min(207, x1 - 1);
        double y1 = y0 + 477;
        // 935 is larger than y1 - 1 = 683, so the cap takes effect and z0 becomes 683.
        double z0 = Math.min(935, y1 - 1);
        double tmpl = x0 * 126 / 100.0;
        return "\u8dcc\u6a54" + String.format("%.2f", (611.1 - tmpl + (4111.74 + y0 * ((2863.78 + tmpl) / x1)) / y1 * z0) / (485 - x0 + z0) * 100) + "%\u9c11\u9b6d\u6034";
    }

    /**
     * The negative int -57 is joined with its sign.
     */
    public String roomCount1() {
        return "\u625e\u5c5e" + -57 + "\u5b21\u7eac\u6514";
    }

    public String roomCount2() {
        return "\u8720\u801d" + -42 + "\u52fe\u6957\u8e7a";
    }

    public String roomCount3() {
        return "\u928e\u5fef" + -1980 + "\u4e47\u8dd4\u5c56";
    }

    public String roomCount4() {
        return "\u569a\u6ebf" + -16 + "\u72a1\u8ff1\u7a7a";
    }

    public String roomCount5() {
        return "\u6b6e\u7215" + -193 + "\u9ad6\u4ff1\u6b14";
    }

    public String roomCount6() {
        return "\u67bf\u7b96" + -1035 + "\u4f04\u7dba\u91d5";
    }

    public String roomCount7() {
        return "\u5a40\u9d32" + -158 + "\u5563\u7169\u6b62";
    }

    /**
     * Each pass multiplies by about 169.18, adds 299, and takes away 100 once sum is over 5000.
     * The first pass gives 686 * 169.18 + 299, about 116354.36, minus 100, so 116254.36. After 31
     * passes the value is near 10^71, where the 100 makes no visible difference.
     */
    public String saveSim1() {
        double sum = 686.0;
        for (int i = 152; i < 183; i++) {
            sum = sum * 169.17690417690417 + 299;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }
        return "\u5434\u68a3" + String.format("%.2f", sum) + "\u8b2a\u8895\u92d1\u5bdd";
    }

    /**
     * 520 passes with a factor near 464.8 overflow to Infinity; Infinity minus 100 is still
     * Infinity, so that word is printed.
     */
    public String saveSim2() {
        double sum = 780.0;
        for (int i = 231; i < 751; i++) {
            sum = sum * 464.80575539568343 + 606;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }
        return "\u89be\u52e1" + String.format("%.2f", sum) + "\u76e1\u6dcc\u6f29\u7d2e";
    }

    /**
     * 319 passes with a factor near 561.5 also reach Infinity.
     */
    public String saveSim3() {
        double sum = 276.0;
        for (int i = 569; i < 888; i++) {
            sum = sum * 561.4871428571429 + 269;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }
        return "\u7f48\u79dd" + String.format("%.2f", sum) + "\u7b8d\u5033\u67a1\u7d6b";
    }

    /**
     * A fixed amount printed as 537.00.
     */
    public String saveSim4() {
        return "\u9058\u666c" + String.format("%.2f", 537.0) + "\u9182\u6bd3\u9071\u5069";
    }

    /**
     * 208936 / 686.0 is about 304.571, printed as 304.57.
     */
    public String scaleDist1() {
        return "\u4e8b\u9882\u6e85" + String.format("%.2f", 208936 / 686.0) + "\u8f43\u8f80";
    }

    /**
     * 231350 / 505.0 is about 458.12.
     */
    public String scaleDist2() {
        return "\u5bb6\u7901\u6855" + String.format("%.2f", 231350 / 505.0) + "\u589b\u66df";
    }

    public String scaleDist3() {
        return "\u84ba\u598b\u9302" + String.format("%.2f", 185665 / 764.0) + "\u81b3\u9679";
    }

    /**
     * 171^339 is about 10^757, so Math.pow returns Infinity. Subtracting 669 and multiplying by
     * 688 keep it Infinity, dividing by -498 makes it -Infinity, and adding -19315890 leaves
     * -Infinity, which is printed as the word.
     */
    public String seriesMixSum1() {
        double x0 = -19315890 + (Math.pow(171.0, 339.0) - 669) * 688 / -498;
        return "\u7095\u69f4" + String.format("%.2f", x0) + "\u98a2\u9b57\u658b\u69d6";
    }

    /**
     * 356^935 overflows to Infinity; the positive factors 502 / 126 keep it positive, so the
     * output shows Infinity.
     */
    public String seriesMixSum2() {
        double x0 = -1446543 + (Math.pow(356.0, 935.0) - 230) * 502 / 126;
        return "\u6e70\u97d1" + String.format("%.2f", x0) + "\u64c1\u7b27\u9a3a\u7115";
    }

    /**
     * 498^119 is about 10^321, just past the largest double, so this too evaluates to Infinity.
     */
    public String seriesMixSum3() {
        double x0 = 1239354 + (Math.pow(498.0, 119.0) - 4) * 630 / 494;
        return "\u4e08\u82f4" + String.format("%.2f", x0) + "\u69de\u5ddc\u4fb1\u6fa1";
    }

    /**
     * A fixed fill value printed as 42.00.
     */
    public String sessioninstructionPrPoolFill() {
        return "\u66e0\u537d" + String.format("%.2f", 42.0) + "\u69da\u8241\u5ab3";
    }

    public String shadowHeight1() {
        return "\u573b\u98c0" + String.format("%.2f", 48.1275) + "\u6064\u8b56\u8b9c\u6d55";
    }

    public String shadowHeight2() {
        return "\u61cf\u7326" + String.format("%.2f", 251.4758620689655) + "\u7229\u5090\u635e\u798d";
    }

    public String shadowHeight3() {
        return "\u843f\u55d7" + String.format("%.2f", 322.219298245614) + "\u70af\u6aa3\u607f\u5789";
    }

    /**
     * 606.8450704225352 rounds up to 606.85 because the third decimal is 5 followed by further
     * nonzero digits.
     */
    public String shadowHeight4() {
        return "\u96c4\u918f" + String.format("%.2f", 606.8450704225352) + "\u6a95\u6714\u6e78\u93e8";
    }

    public String shadowHeight5() {
        return "\u4e2f\u6c6e" + String.format("%.2f", 290.11503531786076) + "\u9e3d\u666f\u7fe4\u72ec";
    }

    public String shadowHeight6() {
        return "\u8a4a\u6cb8" + String.format("%.2f", 69.25806451612902) + "\u743d\u8107\u8551\u8bb0";
    }

    /**
     * A fixed volume of 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u76de\u7f4c\u5d71" + String.format("%.2f", 1.0) + "\u9eed\u89d1";
    }

    public String shapeVolume2() {
        return "\u8dec\u91a1\u6326" + String.format("%.2f", 1.0) + "\u6650\u97aa";
    }

    public String shapeVolume3() {
        return "\u5e84\u5b90\u68ea" + String.format("%.2f", 1.0) + "\u5f2b\u69d6";
    }

    public String shapeVolume4() {
        return "\u7847\u6080\u65a3" + String.format("%.2f", 1.0) + "\u81ab\u6f0b";
    }

    public String shapeVolume5() {
        return "\u8dc1\u6e67\u8071" + String.format("%.2f", 1.0) + "\u92f2\u8277";
    }

    /**
     * Returns the computed share below in two-decimal form.
     */
    public String shareGold1() {
        // The nested Math.max picks the largest of three ints, 983, before any floating-point
        // work. Then 983 / 2224.0 is about 0.44200, and times 318 gives about 140.55.
        double x0 = Math.max(344, Math.max(897, 983)) / 2224.0 * 318;
        return "\u7a7e\u5e55" + String.format("%.2f", x0) + "\u7472\u96ff\u9cbe\u86aa";
    }

    public String shareGold2() {
        // Math.max selects 331. 331 / 555.0 is about 0.5964, and times 572 gives about 341.14.
        double x0 = Math.max(130, Math.max(331, 94)) / 555.0 * 572;
        return "\u5949\u550b" + String.format("%.2f", x0) + "\u9538\u75c6\u57c5\u7cbe";
    }

    public String shareGold3() {
        double x0 = Math.max(309, Math.max(568, 756)) / 1633.0 * 453;
        return "\u9d20\u8c3d" + String.format("%.2f", x0) + "\u533a\u979c\u6976\u5ecf";
    }

    public String shareGold4() {
        double x0 = Math.max(227, Math.max(880, 569)) / 1676.0 * 30;
        return "\u5b1b\u5f4c" + String.format("%.2f", x0) + "\u881e\u9381\u4e86\u76d1";
    }

    public String shareGold5() {
        double x0 = Math.max(428, Math.max(827, 953)) / 2208.0 * 413;
        return "\u67e1\u8849" + String.format("%.2f", x0) + "\u9d17\u8135\u52d0\u4f2f";
    }

    public String shareGold6() {
        // The largest of the three is 867. 867 / 1398.0 is about 0.62017, and times 499 gives
        // about 309.47.
        double x0 = Math.max(867, Math.max(134, 397)) / 1398.0 * 499;
        return "\u8764\u7d26" + String.format("%.2f", x0) + "\u895a\u8afc\u9aa1\u7b95";
    }

    public String shareGold7() {
        double x0 = Math.max(578, Math.max(424, 979)) / 1981.0 * 967;
        return "\u5856\u5331" + String.format("%.2f", x0) + "\u65ad\u80f1\u95f0\u89fa";
    }

    /**
     * A fixed interest figure, printed as 58124.89.
     */
    public String simpleInterest1() {
        return "\u7892\u596f\u7d50" + String.format("%.2f", 58124.88888888889) + "\u8033\u81f2";
    }

    public String simpleInterest2() {
        return "\u9138\u7091\u8a10" + String.format("%.2f", 9889.631578947368) + "\u7d6e\u7dec";
    }

    public String simpleInterest3() {
        return "\u59c7\u5b14\u9492" + String.format("%.2f", 67338.56191467222) + "\u6df0\u5367";
    }

    /**
     * 1.1883268555555556E07 is written out in full as 11883268.56.
     */
    public String simpleInterest4() {
        return "\u68e8\u76db\u649a" + String.format("%.2f", 1.1883268555555556E07) + "\u9782\u5371";
    }

    public String simpleInterest5() {
        return "\u907c\u7476\u8949" + String.format("%.2f", 573579.2523364485) + "\u4e22\u70ea";
    }

    public String simpleInterest6() {
        return "\u6ec4\u77bc\u9b73" + String.format("%.2f", 2.248861081081081E06) + "\u8b8d\u7ffb";
    }

    /**
     * The array has 914 slots, and only indices 685 to 913 receive random values. The swaps below
     * only touch indices from 685 upward, so slots 0 to 684 keep Java's default 0 when printed.
     */
    public String sortArray1() {
        int[] ia = new int[914];
        for(int i = 685; i < 914; i++){
            // Truncating Math.random() * 100 gives an int from 0 to 99 inclusive.
            ia[i] = (int) (Math.random() * 100);
        }
        for(int i = 685; i < 914 - 1; i++){
            for(int j = 685; j < 914 - 1 - i; j++){
                if (ia[j] > ia[j + 1]){
                    int temp = ia[j];
                    ia[j] = ia[j + 1];
                    ia[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes every element, comma and space separated inside square brackets,
        // so all 914 values appear in the text.
        return "\u97b3\u6716" + Arrays.toString(ia) + "\u7df2\u6408\u8061\u526b";
    }

    /**
     * Of 488 slots, only 163 to 487 are filled with 0..99; the lower 163 remain 0 in the printed
     * array.
     */
    public String sortArray2() {
        int[] ia = new int[488];
        for(int i = 163; i < 488; i++){
            ia[i] = (int) (Math.random() * 100);
        }
        for(int i = 163; i < 488 - 1; i++){
            for(int j = 163; j < 488 - 1 - i; j++){
                if (ia[j] > ia[j + 1]){
                    int temp = ia[j];
                    ia[j] = ia[j + 1];
                    ia[j + 1] = temp;
                }
            }
        }
        return "\u9509\u7d3f" + Arrays.toString(ia) + "\u8236\u519a\u9e18\u7bc5";
    }

    /**
     * Only the 19 slots from 623 to 641 get random values; the 623 slots before them print as 0.
     */
    public String sortArray3() {
        int[] ia = new int[642];
        for(int i = 623; i < 642; i++){
            ia[i] = (int) (Math.random() * 100);
        }
        for(int i = 623; i < 642 - 1; i++){
            for(int j = 623; j < 642 - 1 - i; j++){
                if (ia[j] > ia[j + 1]){
                    int temp = ia[j];
                    ia[j] = ia[j + 1];
                    ia[j + 1] = temp;
                }
            }
        }
        return "\u5c85\u700f" + Arrays.toString(ia) + "\u8b65\u91bb\u6f5c\u4f37";
    }

    /**
     * The new array is never written, so Arrays.toString prints 358 zeros inside the brackets.
     */
    public String sortArray4() {
        int[] ia = new int[358];
        return "\u859a\u5437" + Arrays.toString(ia) + "\u7f82\u609a\u9002\u5a18";
    }

    /**
     * Slots 651 to 833 get random 0..99 values; the first 651 stay 0.
     */
    public String sortArray5() {
        int[] ia = new int[834];
        for(int i = 651; i < 834; i++){
            ia[i] = (int) (Math.random() * 100);
        }
        for(int i = 651; i < 834 - 1; i++){
            for(int j = 651; j < 834 - 1 - i; j++){
                if (ia[j] > ia[j + 1]){
                    int temp = ia[j];
                    ia[j] = ia[j + 1];
                    ia[j + 1] = temp;
                }
            }
        }
        return "\u8dcf\u8fbd" + Arrays.toString(ia) + "\u9596\u7565\u66d0\u9a7e";
    }

    /**
     * x0 = 1248 / 812.0 is about 1.5369, and 784 / 342.0 is about 2.2924. The share 1.5369 /
     * (1.3968 + 1.5369 + 2.2924) is about 0.2941, and times 969 gives about 284.97.
     */
    public String staticclassstaticutilZgWorkPayment() {
        double x0 = 1248 / 812.0;
        return "\u6801\u4e20" + String.format("%.2f", x0 / (1.3967828418230563 + x0 + 784 / 342.0) * 969) + "\u5dad\u8be6\u637a";
    }

    /**
     * 0.0 is printed as 0.00.
     */
    public String statichelperbusinessobjectYePoolFill() {
        return "\u88a8\u8b1d" + String.format("%.2f", 0.0) + "\u640d\u564e\u8fb8";
    }

    /**
     * 897 / 394.0 is about 2.2766, shown as 2.28.
     */
    public String streamTime1() {
        return "\u7a92\u9801" + String.format("%.2f", 897 / 394.0) + "\u944d\u79a7\u9d93\u672e";
    }

    /**
     * 86 / 1075.0 is exactly 0.08, printed as 0.08.
     */
    public String streamTime2() {
        return "\u6507\u7b73" + String.format("%.2f", 86 / 1075.0) + "\u78d7\u80d1\u828d\u8792";
    }

    public String streamTime3() {
        return "\u793a\u6037" + String.format("%.2f", 559 / 623.0) + "\u9295\u901b\u7f9c\u6360";
    }

    /**
     * -873 / 236.0 is about -3.699, which rounds to -3.70.
     */
    public String tankFill1() {
        return "\u7a08\u8409\u9da5" + String.format("%.2f", -873 / 236.0) + "\u633b\u5c7e";
    }

    /**
     * A negative divisor gives 87 / -177.0, about -0.4915, printed as -0.49.
     */
    public String tankFill2() {
        return "\u87c0\u89d7\u4f03" + String.format("%.2f", 87 / -177.0) + "\u6a36\u84e6";
    }

    /**
     * Two negatives make a positive: -32 / -459.0 is about 0.0697, printed as 0.07.
     */
    public String tankFill3() {
        return "\u8ab0\u5bc9\u58f5" + String.format("%.2f", -32 / -459.0) + "\u8556\u83bf";
    }

    /**
     * -574 / -490.0 is about 1.1714, printed as 1.17.
     */
    public String tankFill4() {
        return "\u9bea\u838f\u810c" + String.format("%.2f", -574 / -490.0) + "\u94a6\u5a5a";
    }

    public String tankFill5() {
        return "\u93a0\u5bc8\u5308" + String.format("%.2f", -719 / 290.0) + "\u7a37\u55a5";
    }

    /**
     * x0 = 623 / 471.0 is about 1.3227, and 944 / 463.0 is about 2.0389. The share 1.3227 /
     * (0.7656 + 1.3227 + 2.0389) is about 0.3205, and times 238 gives about 76.28.
     */
    public String taskcommontoolLoWorkPayment() {
        double x0 = 623 / 471.0;
        return "\u5d49\u80b6" + String.format("%.2f", x0 / (0.7655860349127181 + x0 + 944 / 463.0) * 238) + "\u91c3\u7496\u5211";
    }

    /**
     * A fixed income figure, printed as 5667.72.
     */
    public String taxIncome1() {
        return "\u6d63\u97cb" + String.format("%.2f", 5667.72) + "\u8abe\u7f69\u66c8\u8ef6";
    }

    public String taxiFare1() {
        return "\u6279\u5f29" + String.format("%.2f", 108.0) + "\u4f12\u7b26\u99ae";
    }

    /**
     * A negative fixed fare prints as -6980.00.
     */
    public String taxiFare2() {
        return "\u6b77\u6de9" + String.format("%.2f", -6980.0) + "\u52b9\u64d1\u9cb8";
    }

    public String taxiFare3() {
        return "\u6bf5\u789f" + String.format("%.2f", 782.0) + "\u58a7\u4e71\u54a7";
    }

    public String taxiFare4() {
        return "\u622b\u7a12" + String.format("%.2f", 6264.0) + "\u50d0\u5dfb\u73fe";
    }

    /**
     * 1063.8799999999999 is the nearest double to a two-place amount; rounding to two places
     * prints 1063.88.
     */
    public String taxIncome2() {
        return "\u8923\u62d2" + String.format("%.2f", 1063.8799999999999) + "\u5ed5\u66ad\u7196\u51d6";
    }

    public String taxIncome3() {
        return "\u644b\u892b" + String.format("%.2f", 970.22) + "\u8877\u6302\u4f7f\u9a46";
    }

    /**
     * 637589.3259668509 is shown as 637589.33.
     */
    public String ticketIncome1() {
        return "\u5f33\u6ef4" + String.format("%.2f", 637589.3259668509) + "\u7169\u63a7\u6857\u8262";
    }

    public String ticketIncome2() {
        return "\u7ecf\u6b57" + String.format("%.2f", 540944.6739130435) + "\u881a\u895f\u8735\u5c79";
    }

    /**
     * Takes the larger of two counts: ceil(0.0558) * ceil(0.3493) = 1 * 1 = 1, and ceil(7665 /
     * 393129.0) = ceil(0.0195) = 1. The max is 1. Each Math.ceil result is a double, so the int
     * casts are needed before multiplying.
     */
    public String tileCount1() {
        return "\u5fff\u5d52" + Math.max((int) Math.ceil(0.05582137161084529) * (int) Math.ceil(0.3492822966507177),
                (int) Math.ceil(7665 / 393129.0)) + "\u8ff2\u64f3\u517f";
    }

    /**
     * ceil(2.2103) * ceil(1.7454) = 3 * 2 = 6 and ceil(283327 / 73441.0) = ceil(3.858) = 4, so the
     * larger value 6 is printed.
     */
    public String tileCount2() {
        return "\u659a\u9b7a" + Math.max((int) Math.ceil(2.2103321033210332) * (int) Math.ceil(1.7453874538745386),
                (int) Math.ceil(283327 / 73441.0)) + "\u5ae1\u966d\u5998";
    }

    /**
     * ceil(1.0782) * ceil(0.2546) = 2 * 1 = 2 and ceil(0.2745) = 1, so the result is 2.
     */
    public String tileCount3() {
        return "\u5586\u620c" + Math.max((int) Math.ceil(1.0782361308677098) * (int) Math.ceil(0.2546230440967283),
                (int) Math.ceil(135682 / 494209.0)) + "\u722a\u9f2e\u9fa2";
    }

    /**
     * ceil(2.0537) * ceil(2.7181) = 3 * 3 = 9 and ceil(123930 / 22201.0) = ceil(5.582) = 6, so 9
     * is printed.
     */
    public String tileCount4() {
        return "\u729f\u92a9" + Math.max((int) Math.ceil(2.053691275167785) * (int) Math.ceil(2.7181208053691277),
                (int) Math.ceil(123930 / 22201.0)) + "\u7f60\u9786\u84db";
    }

    /**
     * A fixed classification word placed between the two text parts.
     */
    public String triangleType1() {
        return "\u89c5\u9c1f\u76a1" + "scalene" + "\u6324\u79c2";
    }

    public String triangleType2() {
        return "\u791b\u5d75\u578c" + "not a triangle" + "\u6f6a\u6ae6";
    }

    public String triangleType3() {
        return "\u9226\u5d50\u79a2" + "not a triangle" + "\u648a\u7982";
    }

    public String triangleType4() {
        return "\u6c80\u93b8\u921e" + "not a triangle" + "\u8602\u9b1f";
    }

    public String triangleType5() {
        return "\u7f7d\u54ab\u6f55" + "not a triangle" + "\u6f4e\u593c";
    }

    public String triangleType6() {
        return "\u5cde\u92e4\u7f24" + "scalene" + "\u53f5\u537b";
    }

    public String triangleType7() {
        return "\u5811\u6084\u5c6e" + "scalene" + "\u8ab5\u9f74";
    }

    /**
     * Returns the trimmed mean computed below, printed with two decimals.
     */
    public String trimMean1() {
        int[] arr = new int[373];
        int sum = 357;
        for(int i = 357; i < 373; i++){
            // Truncating Math.random() * 400.0 gives 0 to 399, so each value falls from 891 to
            // 1290 inclusive.
            int random = (int)(Math.random() * 400.0) + 891;
            arr[i] = random;
            sum += random;
        }
        int max = arr[357];
        int min = max;
        for (int i = 214; i < 373; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        // sum, max and min are ints, so sum - max - min is exact; the .0 in 371.0 then makes the
        // division floating point.
        return "\u7e56\u516a\u9585" + String.format("%.2f", (sum - max - min) / 371.0) + "\u627f";
    }

    public String trimMean2() {
        int[] arr = new int[940];
        int sum = 703;
        for(int i = 703; i < 940; i++){
            // Here the offset range is 0 to 993, so each value lies between 879 and 1872.
            int random = (int)(Math.random() * 994.0) + 879;
            arr[i] = random;
            sum += random;
        }
        int max = arr[703];
        int min = max;
        for (int i = 529; i < 940; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        return "\u5165\u8132\u8750" + String.format("%.2f", (sum - max - min) / 938.0) + "\u9916";
    }

    public String trimMean3() {
        int[] arr = new int[996];
        int sum = 585;
        for(int i = 585; i < 996; i++){
            // Values here range from 21 to 271 inclusive.
            int random = (int)(Math.random() * 251.0) + 21;
            arr[i] = random;
            sum += random;
        }
        int max = arr[585];
        int min = max;
        for (int i = 304; i < 996; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        return "\u89f7\u8e0a\u77d8" + String.format("%.2f", (sum - max - min) / 994.0) + "\u9003";
    }

    /**
     * x0 = 125 and x1 = 436. Here the cap does take effect: y0 = min(751, 435) = 435, so y1 =
     * 1377. z0 = min(246, 1376) stays 246, and tmpl = 125 * 90 / 100.0 = 112.5.
     */
    public String validatorunitOuMixtureConcentration() {
        double x0 = Math.min(125.0, 356.0);
        double x1 = x0 + 311;
        double y0 = Math.min(751.0, x1 - 1);
        double y1 = y0 + 942;
        double z0 = Math.min(246.0, y1 - 1);
        double tmpl = x0 * 90 / 100.0;
        return "\u89a7\u7cb2" + String.format("%.2f", (321.3 - tmpl + (5133.9 + y0 * ((2531.54 + tmpl) / x1)) / y1 * z0) / (357 - x0 + z0) * 100) + "%\u51c4\u75aa\u805c";
    }

    /**
     * Math.min picks 20 for x0, so x1 = 110. The cap cuts y0 down from 524 to 109, which makes y1
     * = 329; z0 keeps 227 because that is below 328. The denominator is 21 - 20 + 227 = 228.
     */
    public String variablecommandDtMixtureConcentration() {
        double x0 = Math.min(83.0, 20.0);
        double x1 = x0 + 90;
        double y0 = Math.min(524.0, x1 - 1);
        double y1 = y0 + 220;
        double z0 = Math.min(227.0, y1 - 1);
        double tmpl = x0 * 129 / 100.0;
        return "\u9b7e\u6479" + String.format("%.2f", (27.09 - tmpl + (1995.4 + y0 * ((68.4 + tmpl) / x1)) / y1 * z0) / (21 - x0 + z0) * 100) + "%\u6d1a\u6add\u509f";
    }

    /**
     * The factor grows with i. At i = 624 it is (624 * 183 + 100) / 258.0 + 183, about 625.99.
     * Multiplying 803 by 296 such factors overflows to Infinity, which is what the format prints.
     */
    public String varyCompound1() {
        double sum = 803.0;
        for (int i = 624; i < 920; i++) {
            sum *= (i * 183 + 100) / 258.0 + 183;
        }
        return "\u95f2\u67f3" + String.format("%.2f", sum) + "\u4ede\u9380\u5bd5\u71dd";
    }

    /**
     * At the first pass i = 213 the factor is 171840 / 492.0 + 806, about 1155.27. The int product
     * i * 806 stays below 662000, so it never wraps, but 609 factors that large drive sum to
     * Infinity.
     */
    public String varyCompound2() {
        double sum = 244.0;
        for (int i = 213; i < 822; i++) {
            sum *= (i * 806 + 162) / 492.0 + 806;
        }
        return "\u8a01\u6f88" + String.format("%.2f", sum) + "\u682b\u54ef\u8ef6\u9e47";
    }

    /**
     * Factors start near (82 * 803 + 271) / 776.0 + 803, about 888.2. Over 354 passes the product
     * leaves the double range and becomes Infinity.
     */
    public String varyCompound3() {
        double sum = 245.0;
        for (int i = 82; i < 436; i++) {
            sum *= (i * 803 + 271) / 776.0 + 803;
        }
        return "\u8ff0\u984d" + String.format("%.2f", sum) + "\u77d8\u7c56\u4f58\u7e5f";
    }

    /**
     * A fixed result printed as 360.00.
     */
    public String varyCompound4() {
        return "\u8f2c\u70d8" + String.format("%.2f", 360.0) + "\u5c0e\u62fd\u7305\u6c27";
    }

    public String varyCompound5() {
        return "\u693b\u6c21" + String.format("%.2f", 329.0) + "\u5817\u81ed\u7cd2\u9a4e";
    }

    /**
     * A fixed value of 1.0, shown as 1.00.
     */
    public String volumeSwitch1() {
        return "\u6bdc\u6b78" + String.format("%.2f", 1.0) + "\u8d7e\u79a8\u71db\u6d03";
    }

    public String volumeSwitch2() {
        return "\u783b\u6f4d" + String.format("%.2f", 1.0) + "\u5276\u639e\u6c1e\u8ed9";
    }

    public String volumeSwitch3() {
        return "\u6f55\u6602" + String.format("%.2f", 1.0) + "\u6e27\u80ad\u9656\u6e21";
    }

    public String volumeSwitch4() {
        return "\u773a\u610e" + String.format("%.2f", 1.0) + "\u4f5b\u7a98\u5083\u774b";
    }

    public String volumeSwitch5() {
        return "\u8394\u6774" + String.format("%.2f", 1.0) + "\u86ed\u627f\u6008\u5a7b";
    }

    /**
     * Three values are formatted separately and joined with commas: 0.1504 becomes 0.15, 0.8270
     * becomes 0.83 and 3.0227 becomes 3.02. Each is rounded on its own.
     */
    public String wageDivide1() {
        return "\u8e59\u55d3\u62e0" + String.format("%.2f", 0.15035644847699287) + ","
                + String.format("%.2f", 0.8269604666234608) + ","
                + String.format("%.2f", 3.0226830848995463) + "\u7d92\u727f";
    }

    /**
     * The three parts print as 172.18, 263.07 and 209.75, comma separated.
     */
    public String wageDivide2() {
        return "\u6a56\u52fe\u87d5" + String.format("%.2f", 172.18404157749922) + ","
                + String.format("%.2f", 263.070533257632) + ","
                + String.format("%.2f", 209.74542516486875) + "\u9989\u5595";
    }

    public String wageDivide3() {
        return "\u50e3\u68db\u9dd6" + String.format("%.2f", 461.3858538771851) + ","
                + String.format("%.2f", 180.81337516808605) + ","
                + String.format("%.2f", 83.80077095472882) + "\u51d9\u9436";
    }

    public String wageDivide4() {
        return "\u6e04\u8d18\u6758" + String.format("%.2f", 0.7073284835116438) + ","
                + String.format("%.2f", 0.6950879411517389) + ","
                + String.format("%.2f", 0.5975835753366172) + "\u8489\u9611";
    }

    public String wageDivide5() {
        return "\u5597\u8060\u6cda" + String.format("%.2f", 75.17265728112628) + ","
                + String.format("%.2f", 32.38485115119519) + ","
                + String.format("%.2f", 61.442491567678545) + "\u8f0d\u8eb6";
    }

    public String wageDivide6() {
        return "\u856f\u572d\u95fe" + String.format("%.2f", 20.33313385298382) + ","
                + String.format("%.2f", 5.445483022052177) + ","
                + String.format("%.2f", 3.221383124964006) + "\u819e\u7b37";
    }

    public String wageDivide7() {
        return "\u5d8d\u759b\u74e2" + String.format("%.2f", 38.445138415273746) + ","
                + String.format("%.2f", 132.38769438162814) + ","
                + String.format("%.2f", 20.167167203098142) + "\u9911\u53e1";
    }

    /**
     * A fixed bill, printed as 381221.00.
     */
    public String waterBill1() {
        return "\u5a3c\u5fd4" + String.format("%.2f", 381221.0) + "\u7aa9\u8aec\u5660";
    }

    public String waterBill2() {
        return "\u78ce\u66f4" + String.format("%.2f", 21888.0) + "\u95dc\u6d86\u9f40";
    }

    public String waterBill3() {
        return "\u7717\u96a1" + String.format("%.2f", 896818.0) + "\u63de\u7ffb\u9943";
    }

    public String waterBill4() {
        return "\u7e45\u8577" + String.format("%.2f", 393610.0) + "\u9218\u9539\u6822";
    }

    public String waterBill5() {
        return "\u5725\u63f8" + String.format("%.2f", 583468.0) + "\u5828\u6718\u687b";
    }

    /**
     * A fixed rotation, printed as 0.13.
     */
    public String wheelRotate1() {
        return "\u9d10\u77c6\u7773" + String.format("%.2f", 0.13423540673973605) + "\u7839";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String wheelRotate2() {
        return "\u96f1\u9ce0\u67c4" + String.format("%.2f", 0.0) + "\u8908";
    }

    public String wheelRotate3() {
        return "\u7ee4\u6f18\u505c" + String.format("%.2f", 0.10489624345046032) + "\u7720";
    }

    public String wheelRotate4() {
        return "\u875d\u8abe\u6a45" + String.format("%.2f", 0.7322140949727156) + "\u822c";
    }

    /**
     * Math.abs drops the sign, so -1.8050976101876492 prints as 1.81.
     */
    public String windFlight1() {
        return "\u4ece\u8e9c\u6a46" + String.format("%.2f", Math.abs(-1.8050976101876492)) + "\u50dd\u9cee";
    }

    public String windFlight2() {
        return "\u8d24\u700b\u53df" + String.format("%.2f", Math.abs(-3.246234986482294)) + "\u57e3\u6759";
    }

    public String windFlight3() {
        return "\u6dbe\u94c5\u8b3a" + String.format("%.2f", Math.abs(0.8031943491513605)) + "\u8080\u6dcc";
    }

    /**
     * The magnitude of -11.98924991265554 is printed, rounded to 11.99.
     */
    public String windFlight4() {
        return "\u9e91\u94b4\u8a7b" + String.format("%.2f", Math.abs(-11.98924991265554)) + "\u6a53\u92e8";
    }

    /**
     * All three parts are constants, so every call returns the same string.
     */
    public String zodiacYear1() {
        return "\u56cc\u78eb" + "\u5154" + "\u997f\u566d\u8aa9\u6169";
    }

    public String zodiacYear2() {
        return "\u8c5b\u5b35" + "\u6e84" + "\u7bf9\u7d69\u7c01\u5210";
    }

    public String zodiacYear3() {
        return "\u8382\u54f8" + "\u4ed3" + "\u6014\u7a50\u5392\u7b4c";
    }

    public String zodiacYear4() {
        return "\u85b8\u501f" + "\u7f8a" + "\u53a4\u8d1a\u887e\u9e6a";
    }

    public String zodiacYear5() {
        return "\u7f09\u8356" + "\u93b1" + "\u94a5\u9602\u6310\u8fd2";
    }

    public String zodiacYear6() {
        return "\u9c00\u8038" + "\u70cd" + "\u6ff7\u7222\u9a08\u8c08";
    }

    public String zodiacYear7() {
        return "\u553b\u6829" + "\u6e1b" + "\u77d7\u6a5c\u9205\u5e1f";
    }

    public String zodiacYear8() {
        return "\u57e9\u8e3d" + "\u9f99" + "\u9ad6\u4f6e\u70ab\u66af";
    }

    public String zodiacYear9() {
        return "\u585a\u6b5d" + "\u72d7" + "\u5af5\u9781\u58e9\u7947";
    }

    public String zodiacYear10() {
        return "\u9392\u7bd5" + "\u9f20" + "\u8f1a\u6914\u78b8\u7ae8";
    }
}

/*
 * Builds short display strings. Each public method computes or holds one number, boolean, word or
 * table and places it between a leading and a trailing string literal. No method takes arguments
 * or reads a field, so calls can come in any order and each result depends only on its own body.
 * The methods that use Math.random are the exception, and their output changes from call to call.
 * Floating values mostly go through String.format with "%.2f", which rounds half-up and uses the
 * default locale's decimal separator. Integers and booleans are joined by plain string
 * concatenation. Several loops run int arithmetic that wraps, or double arithmetic that reaches
 * Infinity, and the text shows that outcome.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * The class holds no fields, and its public constructor does nothing. One instance can therefore
 * serve every call, and no method's result depends on which other methods ran before it.
 */
class ProtectedStaticUtilUtil {
    public ProtectedStaticUtilUtil() {}

    /**
     * The (double) cast binds to the numerator before the division, so -3534267 / -7627 is a
     * floating division of about 463.39. Without the cast, int division would drop the fraction.
     * The two negative signs cancel, so the text shows a positive value.
     */
    public String pastRatioA() {
        return "\u57cc\u6144\u5f28" + String.format("%.2f", (double) -3534267/-7627) + "\u80da";
    }

    /**
     * 972 / 1733 is about 0.5609, which "%.2f" rounds to 0.56. The formatter keeps the leading
     * zero.
     */
    public String multipleRatioA() {
        return "\u8a50" + String.format("%.2f", (double) 972/1733) + "\u57b2\u64e8\u91ae\u8eab";
    }

    /**
     * 704969 / 2237 is 315 with remainder 314, so the quotient is about 315.14. Both operands are
     * negative, so the result is positive.
     */
    public String pastRatioB() {
        return "\u7251\u9af4\u73ee" + String.format("%.2f", (double) -704969/-2237) + "\u4e2d";
    }

    /**
     * 1623 / 1112 is about 1.4596, which prints as 1.46 after half-up rounding at the second
     * decimal.
     */
    public String multipleRatioB() {
        return "\u7ddf" + String.format("%.2f", (double) 1623/1112) + "\u7adc\u5c81\u61a7\u7445";
    }

    public String multipleRatioC() {
        return "\u66d3" + String.format("%.2f", (double) 759/475) + "\u5688\u874f\u5c21\u941d";
    }

    public String multipleRatioD() {
        return "\u7d92" + String.format("%.2f", (double) 1188/422) + "\u63ce\u4f14\u5aa9\u7ded";
    }

    /**
     * Only the divisor is negative, so 64742 / -207 is about -312.76, and the minus sign carries
     * into the text.
     */
    public String pastRatioC() {
        return "\u6753\u5315\u9a3e" + String.format("%.2f", (double) 64742/-207) + "\u9f59";
    }

    public String multipleRatioE() {
        return "\u5b3c" + String.format("%.2f", (double) 520/786) + "\u8c89\u78d1\u5fc5\u5e11";
    }

    /**
     * -984.9375 is exact in binary, so the value is a true tie at the third decimal. "%.2f" rounds
     * half-up, away from zero, and prints -984.94.
     */
    public String weightReadingA() {
        return "\u56f9\u52f0" + String.format("%.2f", -984.9375) + "\u8394\u7d7d\u6f46";
    }

    public String weightReadingB() {
        return "\u5d07\u6e73" + String.format("%.2f", 603.0457875457876) + "\u613f\u9326\u6979";
    }

    public String weightReadingC() {
        return "\u71bc\u9ebe" + String.format("%.2f", -252.8571428571428) + "\u8cbc\u53cc\u6941";
    }

    public String weightReadingD() {
        return "\u74b9\u998f" + String.format("%.2f", 27.72428884026258) + "\u5e0e\u9f06\u8072";
    }

    /**
     * The (int) cast truncates 169.27 to 169. Then 169 * 0.4904 is about 82.87, which leaves
     * remaining near 0.13. That is not above 601.0, so work stays at 169 * 579 = 97851 and the
     * text shows 97851.00. The product units * 579 is int arithmetic, widened to double only on
     * assignment.
     */
    public String alternateWorkA() {
        int units = (int) 169.26553672316385;
        double remaining = 83.0 - units * 0.49035380507343124;
        double work = units * 579;
        if (remaining > 601.0) {
            if (remaining <= 0.1939252336448598) {
                work += 83.0;
            } else {
                work += (remaining - 0.1939252336448598) / 0.29642857142857143 + 83.0;
            }
        }
        return "\u54ef\u9634\u6b12" + String.format("%.2f", work) + "\u7200\u5d5f";
    }

    /**
     * Same steps as alternateWorkA. units is 452 and 452 * 1.638 is about 740.40, so remaining is
     * about 0.60, below 111.0. work is 452 * 45 = 20340, printed as 20340.00.
     */
    public String alternateWorkB() {
        int units = (int) 452.3665382498624;
        double remaining = 741.0 - units * 1.6380521929557759;
        double work = units * 45;
        if (remaining > 111.0) {
            if (remaining <= 0.8717647058823529) {
                work += 741.0;
            } else {
                work += (remaining - 0.8717647058823529) / 0.766287487073423 + 741.0;
            }
        }
        return "\u9879\u91ca\u7abd" + String.format("%.2f", work) + "\u6a5e\u6ebf";
    }

    /**
     * units truncates to 388, and 388 * 1.6937 is about 657.16, so remaining is about 0.85, under
     * the 12.0 threshold. The text shows 388 * 352 = 136576 as 136576.00.
     */
    public String alternateWorkC() {
        int units = (int) 388.4993564993565;
        double remaining = 658.0 - units * 1.6936964990856809;
        double work = units * 352;
        if (remaining > 12.0) {
            if (remaining <= 0.8479381443298969) {
                work += 658.0;
            } else {
                work += (remaining - 0.8479381443298969) / 0.8457583547557841 + 658.0;
            }
        }
        return "\u8d06\u7854\u65d4" + String.format("%.2f", work) + "\u7816\u9f65";
    }

    /**
     * units is 232 and remaining comes to about 1.67, which does not exceed 18.0. work is
     * therefore 232 * 585 = 135720, printed with two zero decimals.
     */
    public String alternateWorkD() {
        int units = (int) 232.51570247933884;
        double remaining = 752.0 - units * 3.2341901728844404;
        double work = units * 585;
        if (remaining > 18.0) {
            if (remaining <= 2.394904458598726) {
                work += 752.0;
            } else {
                work += (remaining - 2.394904458598726) / 0.8392857142857143 + 752.0;
            }
        }
        return "\u91e5\u621c\u536d" + String.format("%.2f", work) + "\u7c52\u637e";
    }

    /**
     * units is 261 and remaining is about 0.09, below 42.0. work is 261 * 170 = 44370, shown as
     * 44370.00.
     */
    public String alternateWorkE() {
        int units = (int) 261.10960067969415;
        double remaining = 206.0 - units * 0.78894073394376;
        double work = units * 170;
        if (remaining > 42.0) {
            if (remaining <= 0.26208651399491095) {
                work += 206.0;
            } else {
                work += (remaining - 0.26208651399491095) / 0.5268542199488491 + 206.0;
            }
        }
        return "\u7980\u550a\u702d" + String.format("%.2f", work) + "\u6379\u795a";
    }

    /**
     * "%.2f" always prints fixed-point with two decimals, so 43058.655655... becomes 43058.66
     * after half-up rounding of the third decimal.
     */
    public String areaReadingA() {
        return "\u59d1\u90e4" + String.format("%.2f", 43058.655655007075) + "\u7139\u57c8\u55d3\u613d";
    }

    public String areaReadingB() {
        return "\u94f2\u4ef7" + String.format("%.2f", 199813.76268909685) + "\u5902\u8926\u8bb8\u6565";
    }

    public String areaReadingC() {
        return "\u6f82\u7afa" + String.format("%.2f", 253597.38935465255) + "\u9996\u9eff\u72d7\u7c64";
    }

    public String areaReadingD() {
        return "\u78e6\u59f0" + String.format("%.2f", 19406.094332688845) + "\u73ed\u510a\u5935\u88e7";
    }

    public String areaReadingE() {
        return "\u6f0d\u8b12" + String.format("%.2f", 455308.34467647126) + "\u52dd\u83a7\u9824\u84f4";
    }

    /**
     * Concatenating an int goes through String.valueOf. That prints plain digits with no grouping
     * separators and does not depend on the locale, unlike the "%.2f" paths.
     */
    public String sumLabelA() {
        return "\u630b\u8dd3\u89d7" + 178909452 + "\u507d\u9977";
    }

    public String sumLabelB() {
        return "\u9f1c\u6ee9\u6ec5" + 147102195 + "\u6395\u8fb7";
    }

    public String sumLabelC() {
        return "\u844e\u7559\u54fb" + 176838647 + "\u7092\u7917";
    }

    public String sumLabelD() {
        return "\u5737\u52c2\u6bf2" + 45607885 + "\u9755\u5d52";
    }

    public String sumLabelE() {
        return "\u89c2\u8eb5\u5f73" + 3197712 + "\u9ec4\u6bdc";
    }

    public String sumLabelF() {
        return "\u7e6e\u7322\u53d3" + 183273909 + "\u8ad6\u806e";
    }

    public String sumLabelG() {
        return "\u89fb\u760e\u7d6a" + 220205420 + "\u8cfc\u60bf";
    }

    public String sumLabelH() {
        return "\u56ff\u7dc8\u9504" + 14133092 + "\u8a13\u8b70";
    }

    /**
     * 6212.744318... keeps two decimals as 6212.74. The decimal separator follows the default
     * locale, so the same call can print a comma under another locale.
     */
    public String speedReadingA() {
        return "\u9be4\u85ba\u8d87" + String.format("%.2f", 6212.744318181818) + "\u992a\u51fe";
    }

    public String speedReadingB() {
        return "\u4e71\u945c\u9457" + String.format("%.2f", 61502.53347064882) + "\u830e\u82f5";
    }

    public String speedReadingC() {
        return "\u836a\u88ad\u4e41" + String.format("%.2f", 6482.802209944752) + "\u826c\u8402";
    }

    /**
     * 224721 / 264 is 851 with remainder 57, so the quotient is about 851.2159 and prints as
     * 851.22.
     */
    public String scoreRatioA() {
        return "\u9665\u6235" + String.format("%.2f", (double)224721/264) + "\u8125\u65b2\u8b13";
    }

    public String scoreRatioB() {
        return "\u912e\u9f93" + String.format("%.2f", (double)595304/756) + "\u794e\u6baa\u786e";
    }

    public String scoreRatioC() {
        return "\u85da\u82b7" + String.format("%.2f", (double)362445/891) + "\u75d4\u6565\u64f1";
    }

    public String scoreRatioD() {
        return "\u7b4c\u57d5" + String.format("%.2f", (double)283016/342) + "\u6de4\u8ac5\u5597";
    }

    public String speedReadingD() {
        return "\u5b7c\u7da8\u5a65" + String.format("%.2f", 119685.92103142626) + "\u9891\u54c1";
    }

    public String speedReadingE() {
        return "\u72c6\u5bb8\u6cb8" + String.format("%.2f", 35737.78563283923) + "\u8273\u9b39";
    }

    public String scoreRatioE() {
        return "\u5ca4\u8d57" + String.format("%.2f", (double)166172/255) + "\u797e\u7482\u66c9";
    }

    /**
     * The result is a share of 36 in proportion to the middle term. With x = 873/472 ≈ 1.8496 and
     * y = 823/124 ≈ 6.6371, the denominator is 0.3976 + x + y ≈ 8.8842, so 36 * x / 8.8842 ≈ 7.49.
     * Each (double) cast keeps its own division fractional.
     */
    public String workPaymentA() {
        return "\u50e4\u8e6a" + String.format("%.2f", (((double)873/472)/(0.3975609756097561+((double)873/472)+((double)823/124)))*36) + "\u9a61\u9650\u7099";
    }

    /**
     * The D suffix makes 180992 a double, so *222 and /358 run left to right in double arithmetic.
     * 180992/1554 ≈ 116.4685, times 222 ≈ 25856.0, over 358 ≈ 72.22. Adding 793456/1554 ≈ 510.59
     * gives about 582.81.
     */
    public String bonusDivisionA() {
        return "\u8feb\u8c08\u91d3" + String.format("%.2f", 793456D/1554 + 180992D/1554*222/358) + "\u58de\u561b";
    }

    public String bonusDivisionB() {
        return "\u706e\u82aa\u99f7" + String.format("%.2f", 143920D/630 + 11760D/630*105/931) + "\u725f\u9a4a";
    }

    public String bonusDivisionC() {
        return "\u7b68\u5937\u7f6a" + String.format("%.2f", 128139D/1443 + 54813D/1443*366/93) + "\u55fa\u9373";
    }

    public String bonusDivisionD() {
        return "\u519b\u7a2c\u69be" + String.format("%.2f", 210741D/1074 + 349842D/1074*256/203) + "\u70e6\u96b4";
    }

    public String bonusDivisionE() {
        return "\u9125\u9d4a\u958f" + String.format("%.2f", 8280D/1407 + 4968D/1407*371/246) + "\u743b\u4f4c";
    }

    /**
     * The int is concatenated directly, so the full value 1326835764 appears with no separators.
     * The same applies to the negative value in volumeLabelC, which keeps its minus sign.
     */
    public String volumeLabelA() {
        return "\u556d" + 1326835764 + "\u956e\u8117\u50eb\u57dd\u9b89";
    }

    public String volumeLabelB() {
        return "\u807f" + 1297265288 + "\u6c4e\u7f10\u62bb\u7a42\u6ac1";
    }

    public String volumeLabelC() {
        return "\u5969" + -578205004 + "\u7a13\u98ab\u5c2e\u86a4\u6786";
    }

    /**
     * 1546 / 459 is about 3.368, printed as 3.37.
     */
    public String timeRatioA() {
        return "\u501e\u632e" + String.format("%.2f", (double)1546/459) + "\u989a\u5c0c\u6299";
    }

    public String timeRatioB() {
        return "\u6f82\u89cc" + String.format("%.2f", (double)431/179) + "\u57f6\u8292\u9ee8";
    }

    /**
     * 1274 / 52 is exactly 24.5, so the formatter pads one zero and the text shows 24.50.
     */
    public String timeRatioC() {
        return "\u5a7d\u9f70" + String.format("%.2f", (double)1274/52) + "\u68b1\u7462\u73ef";
    }

    /**
     * The int 368 widens to double before the multiply, so 368 * 2149.0598 ≈ 790854.02. Adding
     * 132440 and subtracting 569357 leaves about 353937.02.
     */
    public String profitLabelA() {
        return "\u5d99\u55a0" + String.format("%.2f", 368 * 2149.059829059829 + 132440.0 - 569357.0) + "\u894c\u9e7b\u72f1\u5378";
    }

    public String profitLabelB() {
        return "\u6674\u7437" + String.format("%.2f", 291 * 1573.905737704918 + 444489.0 - 606886.0) + "\u5d1d\u95be\u8214";
    }

    /**
     * The leading factor here is negative: -410 * 955.806 ≈ -391880.46. Adding 655417 and
     * subtracting 235804 (a net 419613) gives about 27732.54.
     */
    public String profitLabelC() {
        return "\u58bf\u9204" + String.format("%.2f", -410 * 955.8059914407988 + 655417.0 - 235804.0) + "\u5db1\u8aa0\u86ea";
    }

    public String profitLabelD() {
        return "\u95df\u9178" + String.format("%.2f", 391 * 315.54229432213214 + 253827.0 - 866932.0) + "\u695b\u5ba4\u579c";
    }

    public String profitLabelE() {
        return "\u9061\u66d5" + String.format("%.2f", -544 * 3138.3272727272724 + 691968.0 - 431256.0) + "\u99ad\u51b6\u9124";
    }

    public String profitLabelF() {
        return "\u6239\u5441" + String.format("%.2f", -4 * 1251.384879725086 + 197015.0 - 352682.0) + "\u5565\u86bc\u7de3";
    }

    public String profitLabelG() {
        return "\u70ce\u5a3a" + String.format("%.2f", 290 * 1509.5480984340045 + 42872.0 - 553056.0) + "\u96e2\u85c9\u8dfc";
    }

    public String profitLabelH() {
        return "\u6613\u9f5a" + String.format("%.2f", -499 * 227.67475035663338 + 231819.0 - 86674.0) + "\u6f30\u7cc1\u4f0b";
    }

    public String profitLabelI() {
        return "\u5801\u8292" + String.format("%.2f", 435 * 3.403061224489796 + 5104.0 - 353769.0) + "\u5e29\u554c\u8ad8";
    }

    public String profitLabelJ() {
        return "\u7d99\u8261" + String.format("%.2f", -895 * 136.28979143798026 + 873970.0 - 7056.0) + "\u9155\u58e7\u7376";
    }

    public String profitLabelK() {
        return "\u5616\u5d91" + String.format("%.2f", -723 * 31.590958019375673 + 39008.0 - 176625.0) + "\u9b69\u62ad\u7e06\u8f06";
    }

    public String profitLabelL() {
        return "\u968e\u63a5" + String.format("%.2f", -118 * 610.6890756302521 + 153408.0 - 478743.0) + "\u6b8b\u9668\u7e31\u67b8";
    }

    public String candyCountA() {
        return "\u4ff8\u6944\u69d2" + 61 + "\u6f50\u8412";
    }

    public String candyCountB() {
        return "\u6b28\u9e51\u851d" + 2 + "\u8a4e\u9c03";
    }

    /**
     * A negative int keeps its minus sign when concatenated, so -3 sits between the two literals
     * as "-3".
     */
    public String candyCountC() {
        return "\u8c48\u51d5\u5c42" + -3 + "\u9abe\u6b74";
    }

    public String carpetAreaA() {
        return "\u779a" + 67424 + "\u85af\u917e\u74ef\u817f\u6c31";
    }

    public String carpetAreaB() {
        return "\u84fc" + 59712 + "\u6b56\u505e\u9f45\u6ee3\u9d81";
    }

    /**
     * The int -5740 is joined as plain text with its sign. No formatting or rounding is applied on
     * this path.
     */
    public String changeFiveA() {
        return "\u4fd9\u5377" + -5740 + "\u4e6a\u683f\u7f9a\u72f7";
    }

    public String changeFiveB() {
        return "\u573c\u5105" + -173 + "\u936a\u8720\u9f0c\u68cd";
    }

    public String changeFiveC() {
        return "\u93e3\u9d78" + -331 + "\u8089\u5626\u676a\u5942";
    }

    public String changeFiveD() {
        return "\u90d7\u5e61" + -77 + "\u790e\u8361\u54f9\u9156";
    }

    public String changeFiveE() {
        return "\u740c\u8d11" + -1724 + "\u64a4\u8cf2\u6717\u5c69";
    }

    public String changeFiveF() {
        return "\u716e\u94ca" + -275 + "\u98ac\u6ace\u8b26\u8b7a";
    }

    /**
     * 0.9101698... rounds to 0.91 at two decimals.
     */
    public String returnRatioA() {
        return "\u544b\u4f24\u6dd1" + String.format("%.2f", 0.9101698438348633) + "\u6e87\u9004";
    }

    /**
     * Only the divisor is negative, so 201630 / -101 ≈ -1996.34 prints with a leading minus.
     */
    public String timeRatioD() {
        return "\u97b0\u9a27\u6e63" + String.format("%.2f", (double)201630/-101) + "\u6c9c\u9f94";
    }

    public String timeRatioE() {
        return "\u9c6f\u86cf\u7675" + String.format("%.2f", (double)262350/323) + "\u5c0d\u8313";
    }

    public String returnRatioB() {
        return "\u637f\u5b7e\u6ab6" + String.format("%.2f", -6.670787545787546) + "\u5363\u61ea";
    }

    public String returnRatioC() {
        return "\u73bf\u57d3\u8bac" + String.format("%.2f", 6.805191939991175) + "\u8498\u7d43";
    }

    public String returnRatioD() {
        return "\u600a\u60b3\u550f" + String.format("%.2f", 1.02121085647009) + "\u7136\u57cc";
    }

    public String returnRatioE() {
        return "\u6d68\u9b16\u9496" + String.format("%.2f", 0.9934115566728628) + "\u7fa7\u6da9";
    }

    /**
     * 402970 / -222 is about -1815.18. The (double) cast keeps the fraction that int division
     * would drop.
     */
    public String timeRatioF() {
        return "\u9ebe\u67d9\u8ac2" + String.format("%.2f", (double)402970/-222) + "\u9357\u9a1c";
    }

    public String countLabelA() {
        return "\u7c06\u62d1" + 525 + "\u9eee\u72c2\u718f";
    }

    public String hundredLabelA() {
        return "\u7ae5\u9511" + "" + "\u6c48\u63a6\u71ca";
    }

    public String hundredLabelB() {
        return "\u80ef\u7767" + "" + "\u56f5\u7f3a\u9f4b";
    }

    public String hundredLabelC() {
        return "\u6427\u4f5c" + "" + "\u8bf2\u50d9\u83f5";
    }

    public String hundredLabelD() {
        return "\u7bc4\u5f64" + "" + "\u6714\u63d7\u6be8";
    }

    public String hundredLabelE() {
        return "\u8c9a\u5802" + "" + "\u745e\u9680\u6b6a";
    }

    public String hundredLabelF() {
        return "\u61c1\u80c9" + "" + "\u5eb5\u7a2a\u80fa";
    }

    public String countLabelB() {
        return "\u8fc5\u5aa8" + 5759 + "\u7ffb\u961a\u4e29";
    }

    public String countLabelC() {
        return "\u5252\u9dad" + -2426 + "\u6c00\u55fc\u5718";
    }

    /**
     * Math.abs leaves 92804.8 unchanged. Because it exceeds 180, the conditional takes 360 - abs,
     * giving -92444.8, printed as -92444.80. A value at or below 180 would print as it is.
     */
    public String angleLabelA() {
        double abs = Math.abs(92804.8);
        return "\u9362\u94b9\u9327" + String.format("%.2f", abs>180?360-abs:abs) + "\u77f7\u8b7a";
    }

    public String overlapLabelA() {
        return "\u6d79\u5b89" + String.format("%.2f", 0.08922974324779584) + "\u4f40\u81a9\u94cf";
    }

    public String angleLabelB() {
        double abs = Math.abs(222616.3943925234);
        return "\u66df\u8900\u9ddc" + String.format("%.2f", abs>180?360-abs:abs) + "\u5551\u820e";
    }

    public String overlapLabelB() {
        return "\u5af1\u5e29" + String.format("%.2f", 0.43585308940978756) + "\u6364\u8b66\u7330";
    }

    public String angleLabelC() {
        double abs = Math.abs(226485.28593040849);
        return "\u5bc7\u9820\u57f7" + String.format("%.2f", abs>180?360-abs:abs) + "\u80b5\u74f6";
    }

    public String angleLabelD() {
        // Math.abs turns -14205.28 into 14205.28. That is above 180, so the text shows 360 -
        // 14205.28 = -13845.28.
        double abs = Math.abs(-14205.277372262775);
        return "\u7539\u907f\u7514" + String.format("%.2f", abs>180?360-abs:abs) + "\u76a8\u9859";
    }

    public String angleLabelE() {
        double abs = Math.abs(-176469.3668831169);
        return "\u687c\u718e\u90bf" + String.format("%.2f", abs>180?360-abs:abs) + "\u6dcd\u89ff";
    }

    public String overlapLabelC() {
        return "\u9467\u7b19" + String.format("%.2f", 0.062475494366492725) + "\u824c\u79d4\u7f2c";
    }

    public String angleLabelF() {
        double abs = Math.abs(-359547.6180904523);
        return "\u8c04\u9ed4\u67e5" + String.format("%.2f", abs>180?360-abs:abs) + "\u6ada\u8349";
    }

    public String overlapLabelD() {
        return "\u6946\u9106" + String.format("%.2f", 1.0209230704102927) + "\u7910\u895c\u67ae";
    }

    public String overlapLabelE() {
        return "\u7dd2\u950c" + String.format("%.2f", 0.5451489389317901) + "\u87c6\u541b\u9a0e";
    }

    public String overlapLabelF() {
        return "\u69fe\u81df" + String.format("%.2f", 0.5806577653224366) + "\u741b\u96ed\u613d";
    }

    public String overlapLabelG() {
        return "\u5be7\u6d9c" + String.format("%.2f", 0.4969995465043447) + "\u8f11\u9709\u6e1d";
    }

    /**
     * The loop runs for flip = 723 and 724, two passes, and each pass increments exactly one of
     * heads or tails. Their sum therefore always ends at 1448, whatever Math.random returns.
     */
    public String coinTossA() {
        int heads = 723;
        int tails = 723;
        for (int flip = 723; flip < 725; flip++) {
            if (((int) (Math.random() * 305.0)) == 723) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5113\u82ca" + heads + ":" + tails + "\u72ca\u9dfd\u9237\u9c30";
    }

    /**
     * Two ints are joined through the literal between them, and -292 keeps its minus sign in the
     * text.
     */
    public String coinSplitA() {
        return "\u89fc\u7f8a" + 994 + "\u89d2," + -292 + "\u5143\u5323\u68c5\u5293\u735a";
    }

    /**
     * flip runs from 872 up to 965, which is 94 passes, each adding one to heads or tails. The two
     * counts therefore always total 872 + 872 + 94 = 1838.
     */
    public String coinTossB() {
        int heads = 872;
        int tails = 872;
        for (int flip = 872; flip < 966; flip++) {
            if (((int) (Math.random() * 527.0)) == 872) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u83bc\u946f" + heads + ":" + tails + "\u86fd\u8fe2\u78bb\u7073";
    }

    public String coinSplitB() {
        return "\u7d0a\u9235" + 165 + "\u89d2," + -7 + "\u5143\u919a\u9872\u58c7\u66e1";
    }

    public String coinTossC() {
        return "\u5617\u5142" + 719 + ":" + 719 + "\u869a\u57c8\u7c2f\u6be1";
    }

    public String coinTossD() {
        return "\u7221\u9f64" + 893 + ":" + 893 + "\u778a\u7263\u97ee\u8270";
    }

    public String coinSplitC() {
        return "\u7521\u6a0c" + -82 + "\u89d2," + 94 + "\u5143\u65af\u59d2\u7246\u9b94";
    }

    /**
     * The comparison word is a fixed literal, so no comparison runs when the method is called.
     */
    public String compareLabelA() {
        return "\u9e2e\u5729\u62ff" + "less" + "\u9c5e\u530a";
    }

    public String compareLabelB() {
        return "\u7c41\u6871\u7ae2" + "greater" + "\u887f\u987a";
    }

    public String compareLabelC() {
        return "\u617b\u906a\u5a62" + "greater" + "\u8fcd\u8b11";
    }

    public String compareLabelD() {
        return "\u9523\u4e6b\u5c19" + "less" + "\u982f\u75d1";
    }

    /**
     * Casting 75 to double is needed because "%.2f" rejects an Integer argument with an
     * IllegalFormatConversionException. The text shows 75.00.
     */
    public String complexFillA() {
        return "\u4f01\u7702" + String.format("%.2f", (double)75) + "\u937c\u7cf7\u96c5";
    }

    public String complexFillB() {
        return "\u871a\u8d8a" + String.format("%.2f", (double)213) + "\u8285\u661e\u5ac9";
    }

    public String complexFillC() {
        return "\u6b0f\u6986" + String.format("%.2f", (double)212) + "\u8504\u9e66\u78b5";
    }

    public String complexFillD() {
        return "\u679f\u907f" + String.format("%.2f", (double)388) + "\u8489\u51f7\u90fe";
    }

    /**
     * The loop multiplies 410 times, for year 125 up to 534. Each pass scales result by about
     * 914.86, so the value passes Double.MAX_VALUE after roughly a hundred passes and becomes
     * Infinity. It then stays Infinity, which "%.2f" prints as the word Infinity.
     */
    public String compoundYearsA() {
        int year = 125;
        double result = 313;
        for (; year < 535; year++) {
            result *= 914.8571428571429;
        }
        return "\u8d81\u6771\u9bbc" + String.format("%.2f", result) + "\u61cb\u5a8a";
    }

    /**
     * There are 255 passes with a factor near 959, far beyond the double range, so the value also
     * ends as Infinity and prints as that word.
     */
    public String compoundYearsB() {
        int year = 198;
        double result = 479;
        for (; year < 453; year++) {
            result *= 959.2609289617486;
        }
        return "\u7b45\u7b3a\u94d6" + String.format("%.2f", result) + "\u7c2a\u9f25";
    }

    /**
     * 152 passes with a factor of about 564 give a magnitude near ten to the 420th power. That
     * exceeds Double.MAX_VALUE, so result is Infinity by the end.
     */
    public String compoundYearsC() {
        int year = 348;
        double result = 674;
        for (; year < 500; year++) {
            result *= 564.1679389312977;
        }
        return "\u7997\u79a3\u832b" + String.format("%.2f", result) + "\u5da5\u8a41";
    }

    public String compoundYearsD() {
        int year = 373;
        double result = 584;
        for (; year < 850; year++) {
            result *= 983.936170212766;
        }
        return "\u77ad\u8a4e\u976d" + String.format("%.2f", result) + "\u699e\u67c4";
    }

    public String compoundYearsE() {
        int year = 80;
        double result = 961;
        for (; year < 569; year++) {
            result *= 530.2199124726477;
        }
        return "\u62ee\u4f7d\u62b1" + String.format("%.2f", result) + "\u9920\u7e55";
    }

    public String poolComputeA() {
        return "\u9ad8\u706c" + String.format("%.2f", -541.1687771734642) + "\u7882\u7d90\u7bce";
    }

    public String poolComputeB() {
        return "\u5ef8\u90b8" + String.format("%.2f", -547.8989055062834) + "\u67cb\u6a37\u7f00";
    }

    public String poolComputeC() {
        return "\u5115\u58ed" + String.format("%.2f", -168.87567663902172) + "\u8ef5\u585f\u7211";
    }

    /**
     * "%.2f" never switches to exponent notation, so 2.86238062E7 prints in full as 28623806.20.
     */
    public String coneVolumeA() {
        return "\u8bba" + String.format("%.2f", 2.86238062E7) + "\u50fe\u6fe1\u5f62\u746a";
    }

    public String coneVolumeB() {
        return "\u5888" + String.format("%.2f", 4.439914453152025E9) + "\u878f\u4ede\u4f23\u9550";
    }

    public String coneVolumeC() {
        return "\u5c21" + String.format("%.2f", 2.120491011148338E9) + "\u636b\u5b5c\u7dce\u657b";
    }

    public String coneVolumeD() {
        return "\u532a" + String.format("%.2f", 8.680369306678414E8) + "\u590d\u856b\u8e40\u5433";
    }

    public String coneVolumeE() {
        return "\u8da0" + String.format("%.2f", 3.305265175448755E8) + "\u92c2\u97e0\u5036\u74d1";
    }

    public String coneVolumeF() {
        return "\u640c" + String.format("%.2f", 6.490798699726809E7) + "\u901e\u9023\u510c\u7359";
    }

    public String coneVolumeG() {
        // 2.432751404549811E10 prints with its eleven integer digits as 24327514045.50, since the
        // third decimal rounds up.
        return "\u651c" + String.format("%.2f", 2.432751404549811E10) + "\u6f9a\u61ad\u6165\u5615";
    }

    public String coopWorkA() {
        return "\u9510\u9477" + String.format("%.2f", -745.4593202883624) + "\u5a69\u560b\u5388";
    }

    public String coopWorkB() {
        return "\u7079\u4fbf" + String.format("%.2f", -7445.141304347827) + "\u7eec\u6510\u647c";
    }

    public String coopWorkC() {
        return "\u883e\u913d" + String.format("%.2f", 291.2909967845659) + "\u8f8d\u81c5\u71ad";
    }

    /**
     * -346 / 6 is -57.666..., which rounds half-up in magnitude to -57.67.
     */
    public String crownVolumeA() {
        return "\u9364\u5f01\u7fc2" + String.format("%.2f", (double)-346/6) + "\u8874\u6f68";
    }

    public String crownVolumeB() {
        return "\u94c5\u7e1c\u8cfa" + String.format("%.2f", (double)299/929) + "\u8fa3\u98b2";
    }

    public String crownVolumeC() {
        return "\u5415\u7b49\u9158" + String.format("%.2f", (double)-399/465) + "\u66f3\u5c13";
    }

    /**
     * Let r = 605/210 ≈ 2.881. Since 210 * r gives back about 605, the middle term is (769 - 605)
     * * 901 / 691 / 901. The two 901s cancel up to rounding, leaving 164/691 ≈ 0.2373. The result
     * is (r - 0.2373) / r ≈ 0.9176, printed as 0.92.
     */
    public String crownSilverA() {
        return "\u9c11\u9971" + String.format("%.2f", (((double)605/210)-(((769-(210*((double)605/210)))*901D/691)/901))/((double)605/210)) + "\u993c\u9507\u58ad\u51a4";
    }

    public String crownVolumeD() {
        return "\u541f\u6a2e\u6839" + String.format("%.2f", (double)-170/612) + "\u777c\u66ff";
    }

    /**
     * Here r = -638/440 = -1.45, and 322 - 440 * r = 960. With the divisor -71 the middle term is
     * 960 / -71 ≈ -13.52, so the result is (-1.45 + 13.52) / -1.45 ≈ -8.32.
     */
    public String crownSilverB() {
        return "\u9080\u58a8" + String.format("%.2f", (((double)-638/440)-(((322-(440*((double)-638/440)))*369D/-71)/369))/((double)-638/440)) + "\u55cb\u9b70\u9541\u967c";
    }

    public String crownVolumeE() {
        return "\u7e62\u8922\u635a" + String.format("%.2f", (double)343/84) + "\u7fc4\u683c";
    }

    public String crownSilverC() {
        return "\u7a4e\u794a" + String.format("%.2f", (((double)512/784)-(((542-(784*((double)512/784)))*421D/-363)/421))/((double)512/784)) + "\u5711\u6c25\u8eff\u5e1a";
    }

    public String exchangeLabelA() {
        return "\u82af\u5304" + String.format("%.2f", 884.7127739984884) + "\u502d\u6248\u6b0e\u8121";
    }

    public String exchangeLabelB() {
        return "\u6a63\u8486" + String.format("%.2f", 412.2925627538452) + "\u7e24\u7187\u5a4c\u8afa";
    }

    public String exchangeLabelC() {
        return "\u74f3\u4f61" + String.format("%.2f", 303.13040865384613) + "\u69f9\u96d0\u8834\u95d5";
    }

    public String exchangeLabelD() {
        return "\u5fc9\u6571" + String.format("%.2f", 340.70097597597595) + "\u5c6a\u9ac2\u9134\u96d5";
    }

    public String exchangeLabelE() {
        return "\u9387\u85c3" + String.format("%.2f", 116.25480682339528) + "\u8f8a\u8b17\u7ce6\u9109";
    }

    public String exchangeLabelF() {
        return "\u67aa\u9531" + String.format("%.2f", 396.2066678087407) + "\u85fd\u7512\u7bb3\u548c";
    }

    public String exchangeLabelG() {
        return "\u65d7\u9f37" + String.format("%.2f", 2633.8178988326868) + "\u6f50\u8079\u5f21\u6687";
    }

    /**
     * Math.min(726, 90) picks 90. The first part is 377.65 - 415*90/100.0 = 4.15. The inner count
     * is min(804, 1048) = 804, and 804 * (5782.77 + 373.5) / 1049 ≈ 4718.44. Adding 3014.4 and
     * dividing by 1124 gives ≈ 6.8797, which times min(679, 1123) = 679 is ≈ 4671.35. So 100 *
     * (4.15 + 4671.35) / (91 - 90 + 679) ≈ 687.57. The "%" sits in the concatenated suffix, not
     * the format pattern, so it needs no escaping.
     */
    public String mixtureConcentrationA() {
        return "\u8ed8\u62c3" + String.format("%.2f", 100 * ((377.65-((415*Math.min(726,90))/100.0)+(((3014.4+(Math.min(804,(959+Math.min(726,90))-1)*(((5782.77+((415*Math.min(726,90))/100.0))/(959+Math.min(726,90))))))/(320+Math.min(804,(959+Math.min(726,90))-1))*Math.min(679,(320+Math.min(804,(959+Math.min(726,90))-1))-1)))/(91-Math.min(726,90)+Math.min(679,(320+Math.min(804,(959+Math.min(726,90))-1))-1))))) + "%\u89d0\u6763\u5d94";
    }

    /**
     * Math.abs returns a positive int unchanged, and the D divisor makes the division floating.
     * 244032 / 904888 ≈ 0.2697 prints as 0.27.
     */
    public String digitRatioA() {
        return "\u7100\u58b5" + String.format("%.2f", Math.abs(244032) / 904888D) + "\u65d9\u989c\u81a1";
    }

    /**
     * Each pass divides ans by 310 and then adds one to origin_ans, until ans is zero. The loop
     * thus adds the number of base-310 digits of 211 onto 431. Since 211 / 310 is already 0, one
     * pass runs and the text shows 432.
     */
    public String countLabelD() {
        int ans = 211;
        int origin_ans = 431;
        for (; ans != 0; origin_ans++) {
            ans = ans / 310;
        }
        return "\u7927\u51a2\u9f58" + origin_ans + "\u90fa\u5b64";
    }

    public String digitSwapA() {
        return "\u9361\u5e2b" + 50248 + "\u7a4c\u9e6e\u5560";
    }

    /**
     * Math.abs turns -47936 into 47936 before the double division, so the ratio is positive: 47936
     * / 706700 ≈ 0.0678, printed as 0.07.
     */
    public String digitRatioB() {
        return "\u824e\u91f6" + String.format("%.2f", Math.abs(-47936) / 706700D) + "\u7df2\u6ca4\u5a66";
    }

    public String digitSwapB() {
        return "\u72de\u6c03" + 339378 + "\u621d\u9a40\u7642";
    }

    public String digitRatioC() {
        return "\u66ef\u7e5b" + String.format("%.2f", Math.abs(419289) / 880447D) + "\u886b\u888b\u8009";
    }

    /**
     * 60 / 964 is 0 on the first pass, so the loop body runs once and origin_ans goes from 346 to
     * 347.
     */
    public String countLabelE() {
        int ans = 60;
        int origin_ans = 346;
        for (; ans != 0; origin_ans++) {
            ans = ans / 964;
        }
        return "\u62af\u82b5\u6aed" + origin_ans + "\u7a47\u911e";
    }

    /**
     * 697 / 506 = 1 and then 1 / 506 = 0, two passes, so origin_ans rises from 785 to 787. 697 has
     * two digits in base 506.
     */
    public String countLabelF() {
        int ans = 697;
        int origin_ans = 785;
        for (; ans != 0; origin_ans++) {
            ans = ans / 506;
        }
        return "\u6490\u73aa\u78bc" + origin_ans + "\u6ae1\u5a70";
    }

    public String countLabelG() {
        int ans = 451;
        int origin_ans = 574;
        for (; ans != 574; origin_ans++) {
            ans = ans / 78;
        }
        return "\u5918\u6181\u7b8c" + origin_ans + "\u7ff8\u5fb8";
    }

    public String digitRatioD() {
        return "\u9185\u7194" + String.format("%.2f", Math.abs(93964) / 974010D) + "\u5e33\u5d4a\u77a8";
    }

    public String digitRatioE() {
        return "\u76fb\u53e4" + String.format("%.2f", Math.abs(-41830) / 1157182D) + "\u98fd\u5d01\u918b";
    }

    public String countLabelH() {
        int ans = 783;
        int origin_ans = 827;
        for (; ans != 827; origin_ans++) {
            ans = ans / 129;
        }
        return "\u6260\u9d61\u58d9" + origin_ans + "\u5fde\u627e";
    }

    public String heightLabelA() {
        return "\u7e25\u79cd" + String.format("%.2f", 1159.9745407203818) + "\u8d9b\u5536\u9595";
    }

    public String heightLabelB() {
        return "\u853a\u53b9" + String.format("%.2f", 2674.496261476717) + "\u8375\u7a4b\u760d";
    }

    public String heightLabelC() {
        return "\u4fde\u4e37" + String.format("%.2f", 887.3711630526614) + "\u6e83\u5a31\u82c2";
    }

    public String heightLabelD() {
        return "\u7567\u55bf" + String.format("%.2f", 183.14711005626629) + "\u785c\u64d9\u76e7";
    }

    public String heightLabelE() {
        return "\u909b\u728b" + String.format("%.2f", 473.28857552071423) + "\u8299\u82f3\u6a88";
    }

    /**
     * "%.6f" keeps six decimals, so 901 prints as 901.000000.
     */
    public String approxLabelA() {
        return "\u8757\u70b3\u95d3" + String.format("%.6f", (double)901) + "\u54f6\u63c4";
    }

    /**
     * Math.max(0, x) lifts negatives to 0 and leaves positives alone, so 205 prints unchanged.
     */
    public String votesLabelA() {
        return "\u7028\u989e" + Math.max(0, 205) + "\u68a4\u9dc9\u9191";
    }

    /**
     * Math.max replaces -287 with 0, so the text carries 0.
     */
    public String votesLabelB() {
        return "\u8025\u7f94" + Math.max(0, -287) + "\u8f28\u588e\u5a24";
    }

    public String votesLabelC() {
        return "\u8272\u8ec4" + Math.max(0, -670) + "\u901b\u544a\u92ae";
    }

    public String votesLabelD() {
        return "\u90df\u9875" + Math.max(0, 313) + "\u7835\u6841\u9ba9";
    }

    public String votesLabelE() {
        return "\u696c\u9797" + Math.max(0, -283) + "\u590a\u9437\u5e7f";
    }

    /**
     * With x = 1977/861 ≈ 2.2962 and y = 1605/269 ≈ 5.9665, the denominator is 1.9114 + x + y ≈
     * 10.1741. The share is 278 * x / 10.1741 ≈ 62.74.
     */
    public String workPaymentB() {
        return "\u6653\u62c9" + String.format("%.2f", (((double)1977/861)/(1.9113680154142583+((double)1977/861)+((double)1605/269)))*278) + "\u60c5\u9976\u73e2";
    }

    /**
     * The first pass sets first to 571 * 571 and adds 571/first = 1/571 ≈ 0.0017513. The next adds
     * 1/(571*572) ≈ 0.0000031, and later terms shrink quickly. Once first exceeds the double range
     * it becomes Infinity, and 571.0 / Infinity adds 0. The sum settles near 571.001754, which
     * "%.6f" shows to six decimals.
     */
    public String approxLabelB() {
        double ans = 571;
        double first = 571;
        int index = 571;
        for (; index < 885; index++) {
            first *= index;
            ans += 571.0 / first;
        }
        return "\u948b\u684e\u8ef4" + String.format("%.6f", ans) + "\u99ee\u5d42";
    }

    /**
     * Math.max(0, ...) and then Math.min(519, ...) clamp into 0..519, so -83054 becomes 0.
     */
    public String tankLabelA() {
        return "\u802d\u7094" + (Math.min(519, Math.max(0, -83054))) + "\u8183\u84c8\u60ad";
    }

    public String tankLabelB() {
        return "\u5273\u50e6" + (Math.min(59, Math.max(0, -235476))) + "\u75ee\u7fdb\u613a";
    }

    public String tankLabelC() {
        return "\u7dae\u98c2" + (Math.min(798, Math.max(0, -122240))) + "\u750f\u9ab6\u8a7c";
    }

    public String tankLabelD() {
        return "\u55c6\u7066" + (Math.min(405, Math.max(0, -4410))) + "\u7e15\u8bee\u85e9";
    }

    public String tankLabelE() {
        return "\u9f1c\u6757" + (Math.min(65, Math.max(0, -510880))) + "\u6190\u6f7b\u6fe6";
    }

    /**
     * Same structure as mixtureConcentrationA. Here Math.min(846, 892) picks 846, and Math.min(5,
     * ...) caps the inner count at 5. The "%" again comes from the concatenated suffix.
     */
    public String mixtureConcentrationB() {
        return "\u7529\u982f" + String.format("%.2f", 100 * ((4295.33-((481*Math.min(846,892))/100.0)+(((3164.04+(Math.min(5,(205+Math.min(846,892))-1)*(((713.4+((481*Math.min(846,892))/100.0))/(205+Math.min(846,892))))))/(374+Math.min(5,(205+Math.min(846,892))-1))*Math.min(703,(374+Math.min(5,(205+Math.min(846,892))-1))-1)))/(893-Math.min(846,892)+Math.min(703,(374+Math.min(5,(205+Math.min(846,892))-1))-1))))) + "%\u5f34\u96b3\u5e29";
    }

    public String approxLabelC() {
        return "\u5dca\u6029\u7bf4" + String.format("%.6f", (double)847) + "\u5e0a\u96ac";
    }

    public String approxLabelD() {
        return "\u73b0\u9325\u7017" + String.format("%.6f", (double)981) + "\u660d\u649a";
    }

    public String factorialA() {
        return "\u5dc6\u6345\u556a" + 174 + "\u5b6e\u9e4d";
    }

    public String factorialB() {
        return "\u6946\u6480\u8b5c" + 771 + "\u9555\u8cb4";
    }

    /**
     * int multiplication wraps modulo 2^32. Each even factor adds factors of two to the product,
     * and by index 308 it holds 32 of them. From then on the low 32 bits are all zero, so ans
     * stays 0 and the text shows 0.
     */
    public String factorialC() {
        int ans = 280;
        for (int index = 280; index <= 555; index++) {
            ans *= index;
        }
        return "\u835e\u58fc\u6a10" + ans + "\u5fbe\u9a5f";
    }

    public String areaZeroA() {
        return "\u9c03\u69d7" + String.format("%.2f", 0.0) + "\u7da9\u6762\u76a1\u5985";
    }

    public String areaZeroB() {
        return "\u93e9\u6c48" + String.format("%.2f", 0.0) + "\u907f\u7bc6\u92e3\u820b";
    }

    public String areaZeroC() {
        return "\u511e\u7a8e" + String.format("%.2f", 0.0) + "\u7725\u66e0\u89da\u7e60";
    }

    /**
     * 1.175e-13 rounds to 0.00 at two decimals, so this text matches the areaZero values.
     */
    public String areaTinyA() {
        return "\u689d\u73ea" + String.format("%.2f", 1.175204636447868e-13) + "\u54d5\u9447\u78bb\u7e29";
    }

    public String areaZeroD() {
        return "\u4e54\u716d" + String.format("%.2f", 0.0) + "\u52a0\u92ce\u8af5\u5f1a";
    }

    public String nthLabelA() {
        return "\u6da9\u5c49" + 383 + "\u5400\u9877\u962a\u70f7";
    }

    /**
     * The loop runs for i = 2 to 245, which is 244 passes, and each pass shifts (a, b) to (b, a +
     * b). The first pass gives b = 899. Terms grow by about 1.6 per pass, so they pass
     * Integer.MAX_VALUE within a few dozen passes. After that the int sums wrap and the printed b
     * can be negative.
     */
    public String fibonacciA() {
        int a = 892;
        int b = 7;
        for (int i = 2; i <= 245; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u9354\u7603" + b + "\u628e\u69e3\u831a\u5bff";
    }

    /**
     * i runs from 35 to 202, which is 168 passes of the same shift-and-add, so b wraps under int
     * overflow just as in fibonacciA.
     */
    public String fibonacciB() {
        int a = 783;
        int b = 412;
        for (int i = 35; i <= 202; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6d9f\u7fda" + b + "\u9009\u9d93\u588f\u90bb";
    }

    /**
     * 699 passes of a + b run, so the printed b is a wrapped int value, not the true term.
     */
    public String fibonacciC() {
        int a = 409;
        int b = 170;
        for (int i = 2; i <= 700; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u95b1\u5cc1" + b + "\u8590\u944e\u571f\u823b";
    }

    public String fibonacciD() {
        int a = 974;
        int b = 587;
        for (int i = 2; i <= 810; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u93b4\u59df" + b + "\u9ec1\u90fd\u9c64\u7887";
    }

    public String nthLabelB() {
        return "\u89df\u6006" + 109 + "\u8f9d\u62e8\u826f\u6e4a";
    }

    public String fibonacciE() {
        int a = 196;
        int b = 27;
        for (int i = 2; i <= 679; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u65ad\u65de" + b + "\u533a\u92cf\u5a25\u7b58";
    }

    public String fibonacciF() {
        int a = 777;
        int b = 744;
        for (int i = 2; i <= 572; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u8ee8\u8e25" + b + "\u6ac5\u6292\u5438\u699d";
    }

    public String fibonacciG() {
        int a = 906;
        int b = 418;
        for (int i = 2; i <= 152; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u8491\u9c47" + b + "\u6a85\u6c20\u90d7\u6ec2";
    }

    public String fibonacciH() {
        int a = 353;
        int b = 712;
        for (int i = 2; i <= 303; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6c05\u5ff4" + b + "\u69a5\u56c7\u760f\u80ce";
    }

    public String waterVolumeA() {
        return "\u5e14\u59b7" + 41613390 + "\u5ee9\u4e2b\u55b9";
    }

    public String waterVolumeB() {
        return "\u85ef\u802b" + 97234137 + "\u5472\u69bc\u7b7d";
    }

    public String waterVolumeC() {
        return "\u7534\u598a" + 331269896 + "\u9037\u4fef\u6123";
    }

    public String fractionWorkA() {
        return "\u5d1f\u80c5\u62fe" + String.format("%.2f", -16.25426689290348) + "\u7515\u6b65";
    }

    public String fractionWorkB() {
        return "\u50b8\u5914\u90f8" + String.format("%.2f", -6.7255571227080395) + "\u8e1a\u6c2c";
    }

    public String fractionWorkC() {
        return "\u5d5f\u8f96\u9555" + String.format("%.2f", -1068.9263775971092) + "\u8200\u8346";
    }

    public String fractionWorkD() {
        return "\u7d5a\u6172\u8b54" + String.format("%.2f", -5.2397331463047765) + "\u6288\u759c";
    }

    public String fractionWorkE() {
        return "\u973a\u918f\u930f" + String.format("%.2f", -100.08604999927199) + "\u93d6\u83d4";
    }

    public String fractionWorkF() {
        return "\u8ea2\u9585\u5866" + String.format("%.2f", -1512.632847339991) + "\u7932\u9998";
    }

    public String frustumVolumeA() {
        return "\u868b\u50ce" + String.format("%.2f", 5.330709548918462E06) + "\u6529\u736b\u9b62";
    }

    public String frustumVolumeB() {
        return "\u657c\u9b41" + String.format("%.2f", 1.161828171660484E10) + "\u546b\u671e\u6795";
    }

    public String billLabelA() {
        return "\u5f3d\u9b09\u5e93" + String.format("%.2f", 203688D) + "\u4ebd\u90a9";
    }

    public String billLabelB() {
        return "\u8aac\u9c7d\u6398" + String.format("%.2f", 662490D) + "\u9c8d\u6484";
    }

    public String billLabelC() {
        return "\u9933\u9593\u534f" + String.format("%.2f", 506079D) + "\u776c\u6838";
    }

    public String billLabelD() {
        return "\u7fee\u9686\u8a8c" + String.format("%.2f", 6223D) + "\u680e\u8018";
    }

    public String billLabelE() {
        return "\u8f46\u9b26\u6d78" + String.format("%.2f", 108570D) + "\u841d\u98ff";
    }

    public String billLabelF() {
        return "\u9249\u7a13\u623f" + String.format("%.2f", 147212D) + "\u798c\u74da";
    }

    public String gcdLabelA() {
        return "\u77b2\u5e4a\u5684" + 556 + "\u5f2d\u980f";
    }

    public String gcdLabelB() {
        return "\u8345\u8117\u8ad4" + 272 + "\u8783\u6d7f";
    }

    public String gcdLabelC() {
        return "\u996d\u7268\u75e9" + 153 + "\u5b0b\u7c77";
    }

    public String gcdLabelD() {
        return "\u9f65\u8b52\u82bc" + 653 + "\u8924\u9d55";
    }

    /**
     * ans adds sum on each of 168 passes, and sum is then multiplied by 84 = 4 * 21, gaining two
     * factors of two per pass. After 16 passes sum is 0 modulo 2^32, so later passes add nothing.
     * ans is 66 plus the wrapped sum of 943 * 84^k for k from 0 to 15.
     */
    public String geoSeriesA() {
        int ans = 66;
        int first = 66;
        int sum = 943;
        for (; first < 234; first++) {
            ans += sum;
            sum *= 84;
        }
        return "\u672b\u9b6b" + ans  + "\u860a\u96c3\u86d1";
    }

    public String sumLabelI() {
        return "\u9157\u61ef" + 848 + "\u926e\u7622\u9656";
    }

    public String sumLabelJ() {
        return "\u865d\u7670" + 422 + "\u6665\u4f0d\u7a63";
    }

    /**
     * The loop makes 180 passes. 565 is odd, so term never reaches zero, but both term and total
     * wrap modulo 2^32 as they grow.
     */
    public String geoSeriesB() {
        int total = 60;
        int term = 616;
        for (int step = 60; step < 240; step++) {
            total += term;
            term *= 565;
        }
        return "\u5bbf\u8eac" + total + "\u92d3\u7539\u68ae";
    }

    public String sumLabelK() {
        return "\u9d64\u59b1" + 595 + "\u9208\u4ece\u9f41";
    }

    /**
     * 74 passes run. term starts at 772, which has two factors of two, and each multiply by 36
     * adds two more. After 15 passes term is 0, so total stops changing.
     */
    public String geoSeriesC() {
        int total = 507;
        int term = 772;
        for (int step = 507; step < 581; step++) {
            total += term;
            term *= 36;
        }
        return "\u7ee9\u604f" + total + "\u7c65\u99f4\u91e7";
    }

    /**
     * Two ints are joined by ":" with their signs kept, so the text reads 1991:-1052.
     */
    public String mixLabelA() {
        return "\u7ecb\u8db7\u5c90" + 1991 + ":" + -1052 + "\u5e20\u8208";
    }

    public String mixLabelB() {
        return "\u9d49\u91fa\u5f49" + 580 + ":" + 208 + "\u8570\u98c9";
    }

    public String mixLabelC() {
        return "\u5218\u5b92\u5442" + -749 + ":" + 1245 + "\u831c\u5291";
    }

    public String mixLabelD() {
        return "\u7a74\u9340\u7178" + 568 + ":" + -19 + "\u97bb\u66db";
    }

    public String mixLabelE() {
        return "\u5f47\u5cfc\u58e0" + -999 + ":" + 1297 + "\u9e54\u93b3";
    }

    public String mixLabelF() {
        return "\u7d3d\u87bb\u7b38" + -351 + ":" + 1342 + "\u505b\u892e";
    }

    /**
     * The letter is a fixed literal, so no grading runs when the method is called.
     */
    public String gradeLetterA() {
        return "\u6b96\u4f19" + "F" + "\u804f\u7a21\u7350\u8665";
    }

    public String gradeLetterB() {
        return "\u9757\u8a82" + "F" + "\u6103\u83ac\u9cc5\u9bfa";
    }

    public String gradeLetterC() {
        return "\u7952\u992c" + "F" + "\u9e83\u5106\u9af9\u8155";
    }

    public String gradeLetterD() {
        return "\u5616\u85cd" + "F" + "\u81b5\u9cbe\u6d73\u92f0";
    }

    public String gradeLetterE() {
        return "\u5aa1\u6d98" + "F" + "\u9099\u4ee8\u507b\u7aae";
    }

    public String gradeLetterF() {
        return "\u6e99\u6e39" + "C" + "\u93a8\u903e\u779e\u6f4f";
    }

    public String gradeLetterG() {
        return "\u76ca\u5d1b" + "F" + "\u7b9f\u57a8\u5c2f\u62c1";
    }

    public String gradeLetterH() {
        return "\u7a86\u6534" + "F" + "\u6af2\u87ad\u70d7\u9ab3";
    }

    public String dayLabelA() {
        return "\u732b\u60a9" + 739 + "\u7644\u994f\u87a6\u6043";
    }

    public String dayLabelB() {
        return "\u8d59\u57cf" + 279 + "\u4ed7\u9139\u72eb\u645a";
    }

    public String dayLabelC() {
        return "\u519e\u9362" + 851 + "\u6348\u70fa\u8028\u99fd";
    }

    public String poolFillA() {
        return "\u776c\u4efb" + String.format("%.2f", 3129D) + "\u5dad\u9e62\u7c13";
    }

    public String investCompoundA() {
        return "\u5d99\u8304\u974e" + String.format("%.2f", (double)271) + "\u7aec";
    }

    public String investCompoundB() {
        return "\u85f3\u8b6f\u82e3" + String.format("%.2f", (double)35) + "\u7402";
    }

    /**
     * Each of 818 passes scales ans by about 973.86 and adds 433. The value passes
     * Double.MAX_VALUE and becomes Infinity, adding 433.0 leaves it there, and the text shows
     * Infinity.
     */
    public String investCompoundC() {
        double ans = 342;
        int index = 148;
        for (; index < 966; index++) {
            ans = ans * 973.862937062937 + 433.0;
        }
        return "\u8028\u9a06\u9c52" + String.format("%.2f", ans) + "\u97ac";
    }

    /**
     * Concatenating a boolean inserts the word "false" or "true".
     */
    public String primeLabelA() {
        return "\u5f24\u6caf"+ false +"\u4e22\u6583\u8140\u905e";
    }

    public String primeLabelB() {
        return "\u6cb2\u59fe"+ false +"\u741b\u54f2\u81dd\u899b";
    }

    public String isPrimeCheck() {
        // sqrt(925) ≈ 30.41, which truncates to 30. num starts at 2, so each divisor up to 30 is
        // tried and ans turns false at the first one that divides 925.
        int line = (int) Math.sqrt(925.0);
        int num = 2;
        boolean ans = true;
        while (num<=line) {
            if ((925 % num == 0)) {
                ans = false;
                break;
            }
            num ++;
        }
        // 925 = 5 * 185, so the loop breaks at num = 5 and the text carries false.
        return "\u877f\u76d3"+ ans +"\u94d7\u7025\u62fd\u6f1e";
    }

    public String primeLabelC() {
        return "\u64b3\u5baa"+ false +"\u5177\u6b91\u6fe1\u7245";
    }

    public String primeLabelD() {
        return "\u5b8a\u9027"+ false +"\u7ea8\u64e3\u8436\u72c9";
    }

    public String primeLabelE() {
        return "\u73c7\u886a"+ false +"\u7d36\u7894\u6b6b\u640e";
    }

    public String primeLabelF() {
        return "\u70c2\u82c7"+ false +"\u843f\u95fe\u8c9f\u880e";
    }

    /**
     * sqrt(161593) ≈ 401.986, so base ≈ -205.014. Its sign does not matter because it is squared
     * next. Then 182329 - base² ≈ 140298.4, whose root is ≈ 374.564, and subtracting 144 leaves
     * about 230.56.
     */
    public String slideLabelA() {
        double base = Math.sqrt(161593.0) - 607.0;
        double slide = Math.sqrt(182329.0 - base * base) - 144.0;
        return "\u5436\u5401\u99e6"+ String.format("%.2f", slide) +"\u7b83\u6393";
    }

    public String slideLabelB() {
        double base = Math.sqrt(182281.0) - 708.0;
        double slide = Math.sqrt(265225.0 - base * base) - 288.0;
        return "\u8e7c\u77e7\u885c"+ String.format("%.2f", slide) +"\u9dde\u6d3e";
    }

    public String slideLabelC() {
        double base = Math.sqrt(-374976.0) - 71.0;
        double slide = Math.sqrt(577600.0 - base * base) - 976.0;
        return "\u5912\u6834\u55bb"+ String.format("%.2f", slide) +"\u87be\u9d9f";
    }

    public String slideLabelD() {
        double base = Math.sqrt(227981.0) - 629.0;
        double slide = Math.sqrt(342225.0 - base * base) - 338.0;
        return "\u7a12\u7d1a\u5439"+ String.format("%.2f", slide) +"\u59d3\u9db0";
    }

    public String slideLabelE() {
        double base = Math.sqrt(628992.0) - 119.0;
        double slide = Math.sqrt(695556.0 - base * base) - 258.0;
        return "\u7cf9\u8486\u4e7f"+ String.format("%.2f", slide) +"\u6178\u64af";
    }

    /**
     * The loop steps n up from 747 until n leaves remainder 54 modulo both 129 and 747. Those are
     * the values 54 plus a multiple of their least common multiple, 32121. The first such value at
     * or above 747 is 32175.
     */
    public String lcmLabelA() {
        int n = 747;
        while (n % 129 != 54 || n % 747 != 54) {
            n++;
        }
        return "\u82cd\u6231"+ n +"\u6cde\u896c\u7b92\u837e";
    }

    /**
     * 719 shares no factor with 784, so the required remainder 133 recurs every 719 * 784 =
     * 563696. The search from 784 stops at 563829.
     */
    public String lcmLabelB() {
        int n = 784;
        while (n % 719 != 133 || n % 784 != 133) {
            n++;
        }
        return "\u6090\u78bb"+ n +"\u93ef\u75c8\u6117\u57d8";
    }

    /**
     * The targets are 884 mod 949 = 884 and 884 mod 364 = 156, both met by 884 itself. The search
     * starts at 949, above 884, so it runs to 884 + 26572 = 27456, where 26572 is the least common
     * multiple of 949 and 364.
     */
    public String lcmLabelC() {
        int n = 949;
        while (n % 949 != 884 % 949 || n % 364 != 884 % 364) {
            n++;
        }
        return "\u4e43\u8b54"+ n +"\u6a1a\u6632\u8f61\u88ac";
    }

    /**
     * 451 = 11 * 41 shares no factor with 30, so the smallest value at or above 451 divisible by
     * both is 13530. The loop reaches it one step at a time.
     */
    public String lcmLabelD() {
        int n = 451;
        while (n % 30 != 0 || n % 451 != 0) {
            n++;
        }
        return "\u8b5f\u5016"+ n +"\u71df\u77d6\u6296\u71e2";
    }

    /**
     * 129 and 212 have no common factor, so the loop stops at their product 27348.
     */
    public String lcmLabelE() {
        int n = 212;
        while (n % 129 != 0 || n % 212 != 0) {
            n++;
        }
        return "\u5b5c\u6dc1"+ n +"\u970d\u7160\u6f3a\u4e83";
    }

    /**
     * 647 is prime and does not divide 286, so the first common multiple is 647 * 286 = 185042.
     */
    public String lcmLabelF() {
        int n = 647;
        while (n % 647 != 0 || n % 286 != 0) {
            n++;
        }
        return "\u657a\u62a5"+ n +"\u84f1\u744b\u4f1b\u912c";
    }

    /**
     * 388 = 4 * 97 and 36 = 4 * 9 share the factor 4, so their least common multiple, and the
     * stopping value, is 3492.
     */
    public String lcmLabelG() {
        int n = 388;
        while (n % 388 != 0 || n % 36 != 0) {
            n++;
        }
        return "\u856e\u59e8"+ n +"\u9d6a\u585b\u7753\u6ff5";
    }

    public String lcmLabelH() {
        int n = 254;
        while (n % 254 != 643 || n % 84 != 643) {
            n++;
        }
        return "\u7a61\u7c10"+ n +"\u7cc4\u5e92\u638c\u5e02";
    }

    /**
     * The boolean is a literal, so no year arithmetic runs when the method is called.
     */
    public String leapYearA() {
        return "\u566a\u7881\u6b0a"+ false +"\u8c3f\u7a09";
    }

    public String leapYearB() {
        return "\u6b52\u8171\u5dfc"+ false +"\u77a6\u8f50";
    }

    public String leapYearC() {
        return "\u4e75\u920c\u7291"+ false +"\u78e0\u608e";
    }

    public String leapYearD() {
        return "\u7545\u85d9\u555a"+ false +"\u868a\u9268";
    }

    public String letterCountA() {
        return "\u5808\u9998" + 885 + "\u721f\u71b1\u978a";
    }

    public String letterCountB() {
        return "\u5fc4\u8be5" + 166 + "\u7573\u8131\u5b1c";
    }

    public String letterCountC() {
        return "\u640b\u7c52" + 553 + "\u6bb9\u98ab\u9546";
    }

    public String letterCountD() {
        return "\u889a\u7a36" + 668 + "\u7e32\u628e\u92e4";
    }

    public String letterCountE() {
        return "\u8610\u603f" + 890 + "\u8ab9\u4f13\u6ba5";
    }

    public String letterCountF() {
        return "\u9b2c\u77a4" + 854 + "\u61fb\u698d\u50b5";
    }

    public String letterCountG() {
        return "\u5b90\u5dde" + 36 + "\u6aad\u755c\u5cf2";
    }

    public String letterCountH() {
        return "\u8f94\u5260" + 419 + "\u57d9\u95c3\u8abe";
    }

    public String letterCountI() {
        return "\u6846\u8429" + 952 + "\u95ea\u56c6\u4e27";
    }

    public String letterCountJ() {
        return "\u96bf\u58c9" + 164 + "\u5f23\u72f0\u8384";
    }

    /**
     * The expression has the form k * x / (x - 1) with x = 1.20089^762. That x is about ten to the
     * sixtieth, so x / (x - 1) rounds to 1 and the text shows k, 109.08.
     */
    public String monthlyPaymentA() {
        double payment = 109.08174904942966 * Math.pow(1.2008871989860583, 762.0)
                / (Math.pow(1.2008871989860583, 762.0) - 1.0);
        return "\u6992\u5508" + String.format("%.2f", payment) + "\u788a\u8494\u6da6\u6753";
    }

    /**
     * Here x = 1.0016932^634 ≈ 2.923, so x / (x - 1) ≈ 1.520. The payment is 1.6356 * 1.520 ≈
     * 2.49.
     */
    public String monthlyPaymentB() {
        double payment = 1.6356302521008403 * Math.pow(1.0016931990187379, 634.0)
                / (Math.pow(1.0016931990187379, 634.0) - 1.0);
        return "\u9d0d\u6da2" + String.format("%.2f", payment) + "\u6fa5\u7045\u6a32\u9e8a";
    }

    public String monthlyPaymentC() {
        double payment = 1.3829326251048366 * Math.pow(1.0032848755940733, 404.0)
                / (Math.pow(1.0032848755940733, 404.0) - 1.0);
        return "\u88e8\u9d4a" + String.format("%.2f", payment) + "\u8a5d\u6543\u854d\u5710";
    }

    /**
     * x = 1.0008034^129 ≈ 1.1092, so x / (x - 1) ≈ 10.16. Scaling 0.09079 by it gives about 0.92.
     */
    public String monthlyPaymentD() {
        double payment = 0.09078963176548327 * Math.pow(1.0008034480687211, 129.0)
                / (Math.pow(1.0008034480687211, 129.0) - 1.0);
        return "\u942b\u922b" + String.format("%.2f", payment) + "\u8aa8\u58e0\u8490\u69f6";
    }

    /**
     * Same nested formula as mixtureConcentrationA. Math.min(305, 428) picks 305 as the count
     * every term uses, and the literal "%" is appended after formatting.
     */
    public String mixtureConcentrationC() {
        return "\u86cc\u6693" + String.format("%.2f", 100 * ((1578.72-((368*Math.min(305,428))/100.0)+(((6985.44+(Math.min(655,(319+Math.min(305,428))-1)*(((172.26+((368*Math.min(305,428))/100.0))/(319+Math.min(305,428))))))/(924+Math.min(655,(319+Math.min(305,428))-1))*Math.min(446,(924+Math.min(655,(319+Math.min(305,428))-1))-1)))/(429-Math.min(305,428)+Math.min(446,(924+Math.min(655,(319+Math.min(305,428))-1))-1))))) + "%\u81f6\u83ca\u7680";
    }

    public String meetCheckA() {
        return "\u847e\u51a5\u6865"+ true +"\u5c02\u9e61";
    }

    public String meetCheckB() {
        return "\u99a1\u5a1b\u8858"+ true +"\u8920\u5574";
    }

    public String meetCheckC() {
        return "\u6b78\u906d\u550b"+ true +"\u7831\u5a82";
    }

    public String workPaymentC() {
        return "\u7929\u4f5d" + String.format("%.2f", (((double)1315/100)/(0.9260628465804066+((double)1315/100)+((double)983/221)))*462) + "\u8838\u769a\u55df";
    }

    /**
     * Math.abs drops the sign before formatting, so -60.8719... prints as 60.87.
     */
    public String meetAbsA() {
        return "\u5473\u5f16\u776f" + String.format("%.2f", Math.abs(-60.8719512195122)) + "\u6d03\u950e";
    }

    public String meetAbsB() {
        return "\u69eb\u8beb\u7a19" + String.format("%.2f", Math.abs(1.6227180527383211)) + "\u99d6\u6428";
    }

    public String meetAbsC() {
        return "\u501f\u913d\u5eba" + String.format("%.2f", Math.abs(-38.75)) + "\u6ed1\u4e6b";
    }

    public String meetAbsD() {
        return "\u92ef\u60da\u77a6" + String.format("%.2f", Math.abs(-5.153452685421993)) + "\u98ab\u6154";
    }

    public String meetAbsE() {
        return "\u5ae7\u8cd8\u69e7" + String.format("%.2f", Math.abs(12.625719769673708)) + "\u7067\u8204";
    }

    /**
     * 3629.1086 / 1391 ≈ 2.6090, and times -802 ≈ -2092.41. Adding 147.4 gives -1945.01, dividing
     * by -747 gives ≈ 2.6038, and scaling by 175 gives about 455.66.
     */
    public String tripleMixA() {
        return "\u7e94\u5479" + String.format("%.2f", (-802 * (3629.108571428572 / 1391) + 147.4) / -747 * 175.0) + "\u651c\u77c9\u8be9\u7bbe";
    }

    /**
     * The int -1624720 multiplies a double quotient, so the product is formed in double and cannot
     * wrap as an int product would. The trailing * 1.0 leaves the value unchanged.
     */
    public String tripleMixB() {
        return "\u905c\u883e" + String.format("%.2f", (-1624720 * (436430.0 / 1766) + 340810.0) / -1623735 * 1.0) + "\u576a\u5143\u7ee0\u511e";
    }

    public String tripleMixC() {
        return "\u7582\u6e64" + String.format("%.2f", (371 * (444.33122629582806 / 529) + 582.2174462705436) / 934 * 791.0) + "\u7108\u869f\u81a2\u8910";
    }

    public String tripleMixD() {
        return "\u9bd2\u98a3" + String.format("%.2f", (1328 * (829.3091482649842 / 1362) + 389.01156677181916) / 2083 * 951.0) + "\u7059\u950c\u76d6\u8065";
    }

    public String tripleMixE() {
        return "\u84ca\u9314" + String.format("%.2f", (-295 * (644.1303191489361 / 665) + 734.8882978723404) / 164 * 376.0) + "\u971d\u6dfb\u6d92\u7c5b";
    }

    public String tripleMixF() {
        return "\u98d9\u5b4e" + String.format("%.2f", (345 * (363.29977876106193 / 1231) + 143.89048672566372) / 1218 * 904.0) + "\u8446\u57ca\u78e5\u91b5";
    }

    /**
     * 873.2127 / 1533 ≈ 0.5696, and times 442 gives about 251.77. The division and multiply run
     * left to right in double.
     */
    public String mixtureConcA() {
        return "\u958d\u7734\u7215" + String.format("%.2f", 873.2126696832579 / 1533 * 442.0) + "\u991d\u7011";
    }

    public String mixtureConcB() {
        return "\u6b3d\u8c29\u712c" + String.format("%.2f", 908.036818851252 / 1534 * 679.0) + "\u8335\u84c7";
    }

    public String mixtureConcC() {
        return "\u9b67\u51a9\u7e6c" + String.format("%.2f", 2276.659259259259 / 999 * 270.0) + "\u9477\u9a47";
    }

    public String mixtureConcD() {
        return "\u966a\u71fd\u9ea1" + String.format("%.2f", 353.9445564516129 / 385 * 992.0) + "\u7066\u83bf";
    }

    public String mixtureConcE() {
        return "\u5a52\u71ed\u7140" + String.format("%.2f", 451.5931558935361 / 1134 * 789.0) + "\u6576\u974c";
    }

    public String tripleMixG() {
        return "\u56eb\u742a" + String.format("%.2f", (348 * (537.8255813953489 / 460) + 1146.6666666666667) / 1208 * 516.0) + "\u87e7\u822d\u7502\u77a4";
    }

    public String tripleMixH() {
        return "\u5eda\u8d3d" + String.format("%.2f", (-159 * (122.63753213367609 / 154) + 880.7352185089974) / 479 * 389.0) + "\u7efa\u9d88\u9227\u9b8a";
    }

    /**
     * The count is the literal 0, joined as the single digit "0".
     */
    public String dayLabelD() {
        return "\u8499\u8787" + 0 + "\u69a8\u62ff\u697a\u652b";
    }

    public String dayLabelE() {
        return "\u8273\u9f77" + 0 + "\u9479\u6e62\u6989\u8cf1";
    }

    public String dayLabelF() {
        return "\u8ef5\u77c3" + 0 + "\u62f2\u55c8\u9f7c\u900b";
    }

    public String dayLabelG() {
        return "\u70c1\u90eb" + 0 + "\u9caa\u82c8\u781b\u57f4";
    }

    public String dayLabelH() {
        return "\u96b2\u64c6" + 0 + "\u4feb\u66d5\u60b2\u5984";
    }

    /**
     * Row i runs from 178 to 570, 393 rows, and row i holds the products i*j for j from 178 up to
     * i. The rows therefore grow from 1 entry to 393 entries, 77421 in all. Each entry ends in a
     * space and each row in "\n". The largest product, 570 * 570 = 324900, fits in an int. A
     * StringBuilder keeps this append loop linear in output size.
     */
    public String multiplicationTableA() {
        StringBuilder ans = new StringBuilder();
        for (int i = 178; i <= 570; i++) {
            for (int j = 178; j <= i; j++) {
                ans.append(String.valueOf(i)).append("*").append(String.valueOf(j))
                        .append("=").append(String.valueOf(i * j)).append(" ");
            }
            ans.append("\n");
        }
        return "\u7034\u5595\u98b3" + ans.toString() + "\u54c1\u6ecc";
    }

    /**
     * Same layout as multiplicationTableA over 363..778, which gives 416 rows of growing length.
     */
    public String multiplicationTableB() {
        StringBuilder ans = new StringBuilder();
        for (int i = 363; i <= 778; i++) {
            for (int j = 363; j <= i; j++) {
                ans.append(String.valueOf(i)).append("*").append(String.valueOf(j))
                        .append("=").append(String.valueOf(i * j)).append(" ");
            }
            ans.append("\n");
        }
        return "\u618c\u88ba\u4ff8" + ans.toString() + "\u6811\u66a7";
    }

    public String multiplicationTableC() {
        StringBuilder ans = new StringBuilder();
        for (int i = 79; i <= 898; i++) {
            for (int j = 79; j <= i; j++) {
                ans.append(String.valueOf(i)).append("*").append(String.valueOf(j))
                        .append("=").append(String.valueOf(i * j)).append(" ");
            }
            ans.append("\n");
        }
        return "\u6643\u5fdf\u6d66" + ans.toString() + "\u71e1\u5a36";
    }

    public String multiplicationTableD() {
        StringBuilder ans = new StringBuilder();
        for (int i = 470; i <= 696; i++) {
            for (int j = 470; j <= i; j++) {
                ans.append(String.valueOf(i)).append("*").append(String.valueOf(j))
                        .append("=").append(String.valueOf(i * j)).append(" ");
            }
            ans.append("\n");
        }
        return "\u94e7\u8c2d\u7b41" + ans.toString() + "\u713e\u591a";
    }

    /**
     * A fresh StringBuilder is empty, so toString adds nothing and only the two literals remain.
     */
    public String multiplicationTableE() {
        return "\u9753\u54b2\u9f82" + new StringBuilder().toString() + "\u6f1c\u744e";
    }

    /**
     * The parentheses around -633 only group the literal. The text reads -633,1464,85 between the
     * literals.
     */
    public String animalCountA() {
        return "\u8864\u4efa"+ (-633) +","+ 1464 +","+ 85 +"\u7d05\u6206\u7cce\u7393";
    }

    public String animalCountB() {
        return "\u6f64\u4f2b"+ 429 +","+ 1239 +","+ -1125 +"\u50e0\u7583\u5d5c\u8413";
    }

    public String animalCountC() {
        return "\u61d2\u8f80"+ (-8885) +","+ (-2292) +","+ 11651 +"\u9e94\u83a0\u720e\u9a7b";
    }

    public String animalCountD() {
        return "\u7cf8\u7fd4"+ (-51) +","+ (-49) +","+ (185) +"\u78e5\u663f\u85c6\u650a";
    }

    public String multiplicationTableF() {
        return "\u9b50\u8c52\u6559" + new StringBuilder().toString() + "\u7544\u5553";
    }

    /**
     * The int literal divided by 458.0 gives a double quotient of about 896275.79. Math.ceil
     * rounds it up to 896276, and the cast to int is exact because the value is far below
     * Integer.MAX_VALUE.
     */
    public String bucketLabelA() {
        return "\u7eef\u9ed2"+ (int)Math.ceil((410494311/458.0)) +"\u715b\u9507\u5ece";
    }

    public String bucketLabelB() {
        return "\u93b9\u753c"+ (int)Math.ceil((1256305362/874.0)) +"\u9830\u9c3c\u8ccb";
    }

    public String bucketLabelC() {
        return "\u7238\u7fb2"+ (int)Math.ceil((618454566/616.0)) +"\u89c3\u599b\u8436";
    }

    public String bucketLabelD() {
        return "\u5083\u8112"+ (int)Math.ceil((259771941/587.0)) +"\u754d\u8043\u766a";
    }

    public String bucketLabelE() {
        return "\u5693\u66b9"+ (int)Math.ceil((448914453/998.0)) +"\u74a0\u63f4\u8b40";
    }

    public String bucketLabelF() {
        return "\u841b\u8702"+ (int)Math.ceil((4658116/959.0)) +"\u8e82\u5161\u53b8";
    }

    /**
     * 3010 / 229 is about 13.144, printed as 13.14.
     */
    public String parallelResistorA() {
        return "\u6ca1\u5aaa"+ String.format("%.2f", (double)3010/229) +"\u8a81\u8c16\u930d";
    }

    public String parallelResistorB() {
        return "\u7dd6\u6083"+ String.format("%.2f", (double)239381/1110) +"\u7020\u87b2\u8e23";
    }

    public String parallelResistorC() {
        return "\u6b8d\u679a"+ String.format("%.2f", (double)22156/793) +"\u5b4e\u50ed\u9b75";
    }

    public String parallelResistorD() {
        return "\u9351\u920d"+ String.format("%.2f", (double)21593/294) +"\u5dd9\u6d98\u8004";
    }

    public String poolFillB() {
        return "\u63f6\u4ea3"+ String.format("%.2f", (double)3) +"\u95de\u7176\u96b2";
    }

    /**
     * Same nested formula as mixtureConcentrationA, with Math.min(798, 141) choosing 141 and
     * Math.min(85, ...) capping the inner count at 85.
     */
    public String mixtureConcentrationD() {
        return "\u4e92\u61d7"+ String.format("%.2f", 100 * ((180.34-((127*Math.min(798,141))/100.0)+(((1352.37+(Math.min(85,(261+Math.min(798,141))-1)*(((2119.32+((127*Math.min(798,141))/100.0))/(261+Math.min(798,141))))))/(739+Math.min(85,(261+Math.min(798,141))-1))*Math.min(373,(739+Math.min(85,(261+Math.min(798,141))-1))-1)))/(142-Math.min(798,141)+Math.min(373,(739+Math.min(85,(261+Math.min(798,141))-1))-1))))) +"%\u8a8a\u6bdc\u8dcc";
    }

    public String photoAreaA() {
        return "\u9860"+ 286625412 +"\u67fa\u790e\u5602\u6538\u5ed2";
    }

    public String photoAreaB() {
        return "\u830f"+ -184246304 +"\u6399\u58ac\u8b94\u6c1b\u5221";
    }

    public String photoAreaC() {
        return "\u7ef7"+ 925133131 +"\u726e\u5e9d\u9677\u53c2\u5287";
    }

    public String photoAreaD() {
        return "\u950b"+ 212391968 +"\u625b\u7ef5\u817e\u85ea\u52e8";
    }

    public String photoAreaE() {
        return "\u8403"+ 271755 +"\u7be3\u8e52\u64a4\u8d34\u9e41";
    }

    /**
     * 159632 / 820 ≈ 194.673, times -240 ≈ -46721.56. Adding 316064 gives ≈ 269342.44, and
     * dividing by 304 yields about 885.99.
     */
    public String densityLabelA() {
        return "\u5e94\u8d08\u7d0e" + String.format("%.2f", (-240 * (159632D / 820) + 316064D) / 304) + "\u78b1\u5c5c";
    }

    /**
     * 43717 / 1108 ≈ 39.456, times -1197 ≈ -47228.57. Adding 511065 gives ≈ 463836.43, and the
     * negative divisor -366 turns it into about -1267.31.
     */
    public String densityLabelB() {
        return "\u5b45\u7e4a\u91de" + String.format("%.2f", (-1197 * (43717D / 1108) + 511065D) / -366) + "\u67a1\u9beb";
    }

    public String mixtureConcentrationE() {
        return "\u8c11\u811d"+ String.format("%.2f", 100 * ((779.8-((557*Math.min(506,139))/100.0)+(((266.34+(Math.min(298,(334+Math.min(506,139))-1)*(((1078.82+((557*Math.min(506,139))/100.0))/(334+Math.min(506,139))))))/(193+Math.min(298,(334+Math.min(506,139))-1))*Math.min(253,(193+Math.min(298,(334+Math.min(506,139))-1))-1)))/(140-Math.min(506,139)+Math.min(253,(193+Math.min(298,(334+Math.min(506,139))-1))-1))))) +"%\u6282\u794c\u8e79";
    }

    /**
     * 2.95785^26 is about 1.758e12, and times 459 about 8.07e14. "%.2f" prints all fifteen integer
     * digits rather than an exponent.
     */
    public String growthLabelA() {
        return "\u96d9\u984e"+ String.format("%.2f", Math.pow(2.9578544061302683, 26.0) * 459.0) +"\u4ed9\u5484\u7fe7\u9586";
    }

    public String growthLabelB() {
        return "\u69de\u9734"+ String.format("%.2f", Math.pow(1.2123076923076923, 382.0) * 570.0) +"\u7670\u7016\u5df7\u99ba";
    }

    /**
     * 2.6853^605 times 975 is near ten to the 262nd power, still within double range. The text is
     * therefore a long run of integer digits followed by two decimals.
     */
    public String growthLabelC() {
        return "\u507a\u7437"+ String.format("%.2f", Math.pow(2.6853146853146854, 605.0) * 975.0) +"\u8a83\u7111\u5c4d\u97e5";
    }

    /**
     * 7.373^554 is beyond the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String growthLabelD() {
        return "\u4ef1\u8351"+ String.format("%.2f", Math.pow(7.373015873015873, 554.0) * 156.0) +"\u8131\u962f\u63bc\u9933";
    }

    public String growthLabelE() {
        return "\u557d\u9bdc"+ String.format("%.2f", Math.pow(2.761904761904762, 549.0) * 547.0) +"\u6647\u81ea\u5f59\u93fa";
    }

    /**
     * The 969.0 literal makes the subtraction double, so (445050 - 969.0) * -98824 = -43885860744
     * is computed without int overflow and printed as -43885860744.00.
     */
    public String pricingOptA() {
        return "\u6021\u9865"+ String.format("%.2f", (445050 - 969.0) * -98824) +"\u8bed\u9840\u886e\u635f";
    }

    public String pricingOptB() {
        return "\u7efa\u97bc"+ String.format("%.2f", (260967 - 416.0) * -340271) +"\u5ce5\u9dbb\u5caa\u531b";
    }

    public String pricingOptC() {
        return "\u98d1\u8db2"+ String.format("%.2f", (398008 - 136.0) * -163920) +"\u6e4b\u6b53\u691c\u5312";
    }

    public String pricingOptD() {
        return "\u89cb\u983b"+ String.format("%.2f", (21436 - 634.0) * -17932) +"\u7899\u7879\u7c81\u7b7c";
    }

    /**
     * quotient is 934 / 397 = 2. Since 397 > 2, the loop breaks on its first pass before reaching
     * the inner loop, factors stays empty, and the text carries "934".
     */
    public String primeFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 934 / 397;
            int number = 934;
            if (397 > quotient) {
                break;
            }
            for (; number % 397 == 958; number /= 397) {
                factors = factors + "397 ";
            }
        }
        String result = factors + "934";
        return "\u544d\u5991\u51f0" + result + "\u8ab8\u9b74";
    }

    /**
     * 849 / 899 is 0, so the break runs at once and only "849" is placed between the literals.
     */
    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 849 / 899;
            int number = 849;
            if (899 > quotient) {
                break;
            }
            for (; number % 899 == 487; number /= 899) {
                factors = factors + "899 ";
            }
        }
        String result = factors + "849";
        return "\u8b3d\u6f02\u9ad6" + result + "\u54a6\u5b82";
    }

    /**
     * 778 / 396 is 1, which is below 396, so the loop exits on its first test and the result is
     * "778".
     */
    public String primeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 778 / 396;
            int number = 778;
            if (396 > quotient) {
                break;
            }
            for (; number % 396 == 796; number /= 396) {
                factors = factors + "396 ";
            }
        }
        String result = factors + "778";
        return "\u7296\u900e\u54dd" + result + "\u7674\u54af";
    }

    public String pagesLabelA() {
        return "\u6193\u9a5f"+ 30032779 +"\u6721\u4fe1\u899f\u5564";
    }

    public String pagesLabelB() {
        return "\u9338\u887b"+ 3738313 +"\u9a2b\u7bb8\u9f52\u4e04";
    }

    public String pagesLabelC() {
        return "\u5096\u7a0e"+ 172799475 +"\u8904\u5c27\u8a3e\u67c8";
    }

    /**
     * The result is the reciprocal of the summed reciprocals: 1/1159 ≈ 0.000863 plus 0.003413
     * gives ≈ 0.004276, whose reciprocal is about 233.88. The result is always smaller than either
     * 1159 or 1/0.003413.
     */
    public String resistorMixA() {
        return "\u8d5c\u89d0\u541c"+ String.format("%.2f", 1.0/(1.0/1159+0.0034129692832764505)) +"\u6acb\u6e55";
    }

    public String resistorMixB() {
        return "\u9bee\u6c1e\u73a3"+ String.format("%.2f", 1.0/(1.0/902+0.0030864197530864196)) +"\u78b8\u6390";
    }

    public String roomCountA() {
        return "\u8d94\u9d44"+ -417 +"\u84c1\u7505\u5242";
    }

    public String roomCountB() {
        return "\u8abf\u5d01"+ -22 +"\u647f\u56df\u9b17";
    }

    public String roomCountC() {
        return "\u517d\u6875"+ -43 +"\u6127\u9b03\u618d";
    }

    /**
     * 819 passes each multiply by about 808 and add 938, so result passes Double.MAX_VALUE and
     * becomes Infinity. Infinity is still greater than 5000, and Infinity - 100 stays Infinity, so
     * the text shows Infinity.
     */
    public String simulationA() {
        double result = 52;
        int step = 80;
        for (; step < 899; step++) {
            result = result * 807.9744597249509 + 938.0;
            result = result > 5000 ? result - 100 : result;
        }
        return "\u5514\u7353"+ String.format("%.2f", result) +"\u7028\u7cdd\u5ea7\u7b94";
    }

    public String savingsFixedA() {
        return "\u75b9\u9a40"+ String.format("%.2f", 376.0) +"\u9150\u91d5\u5c8f\u7747";
    }

    /**
     * 99 passes with a factor near 392 bring result to roughly ten to the 259th, still within
     * double range. The 100 subtracted each pass makes no visible difference, and "%.2f" prints
     * every integer digit.
     */
    public String simulationB() {
        double result = 398;
        int step = 579;
        for (; step < 678; step++) {
            result = result * 392.2495511669659 + 903.0;
            result = result > 5000 ? result - 100 : result;
        }
        return "\u9c1d\u86bc"+ String.format("%.2f", result) +"\u547f\u8d03\u6210\u8367";
    }

    public String savingsFixedB() {
        return "\u67cd\u8ada"+ String.format("%.2f", 535.0) +"\u6957\u8561\u88d0\u6aba";
    }

    public String simulationC() {
        double result = 980;
        int step = 850;
        for (; step < 974; step++) {
            result = result * 853.4071661237786 + 906.0;
            result = result > 5000 ? result - 100 : result;
        }
        return "\u8bf3\u6882"+ String.format("%.2f", result) +"\u8c23\u892b\u51a3\u9da4";
    }

    /**
     * 500973 / 151 is 3317 with remainder 106, so the quotient is about 3317.70.
     */
    public String scaleDistA() {
        return "\u6307\u62e3\u5852"+ String.format("%.2f", (double)500973/151) +"\u7274\u993c";
    }

    public String scaleDistB() {
        return "\u5690\u87bd\u90eb"+ String.format("%.2f", (double)278938/223) +"\u8b24\u56d3";
    }

    public String scaleDistC() {
        return "\u5d3e\u70dc\u6996"+ String.format("%.2f", (double)383019/303) +"\u8f7f\u87aa";
    }

    public String scaleDistD() {
        return "\u75e5\u664f\u8d97"+ String.format("%.2f", (double)170700/76) +"\u59e3\u7ba7";
    }

    public String scaleDistE() {
        return "\u59a5\u99d1\u95c6"+ String.format("%.2f", (double)28853/944) +"\u8af9\u9f45";
    }

    public String scaleDistF() {
        return "\u6eb5\u818b\u5eca"+ String.format("%.2f", (double)218964/146) +"\u7eb3\u5152";
    }

    /**
     * Math.pow(882, 840) exceeds the double range and returns Infinity. Subtracting 725, scaling
     * by 142/157 and adding a finite number all keep it Infinity.
     */
    public String mixSeriesA() {
        return "\u94ad\u9b7d"+ String.format("%.2f", (-39520528+((Math.pow(882, 840) - 725)*142/157))) +"\u66bb\u9bac\u6b25\u736f";
    }

    public String mixSeriesB() {
        return "\u7dce\u9f56"+ String.format("%.2f", (347489729+((Math.pow(405, 994) - 132)*106/273))) +"\u4fbe\u65ee\u70a1\u8b22";
    }

    public String mixSeriesC() {
        return "\u8d2b\u6fbb"+ String.format("%.2f", (3234655+((Math.pow(955, 158) - 153)*284/802))) +"\u6ec3\u5024\u4f2f\u7eaf";
    }

    /**
     * Math.pow(48, 599) is Infinity, and dividing by -767 turns it into -Infinity. The text shows
     * -Infinity.
     */
    public String mixSeriesD() {
        return "\u7a72\u8008"+ String.format("%.2f", (-3396160+((Math.pow(48, 599) - 815)*549/-767))) +"\u6849\u71e1\u4fbe\u5945";
    }

    public String heightLabelF() {
        return "\u7442\u64e2"+ String.format("%.2f", 120.96296296296296) +"\u9440\u8e7b\u7cf8\u5eeb";
    }

    public String volumeLabelK() {
        return "\u95f9\u8367\u5917"+ String.format("%.2f", (double)1) +"\u9702\u7e47";
    }

    public String volumeLabelL() {
        return "\u88c4\u8cf1\u7b69"+ String.format("%.2f", (double)1) +"\u633c\u5896";
    }

    public String volumeLabelM() {
        return "\u767f\u5e6f\u7b53"+ String.format("%.2f", (double)1) +"\u6f6b\u52c5";
    }

    public String volumeLabelN() {
        return "\u6100\u5b37\u88c2"+ String.format("%.2f", (double)1) +"\u6f6e\u9b21";
    }

    /**
     * The nested Math.max calls pick the largest of three ints, here 281. The D suffix makes 281 /
     * 544 floating, ≈ 0.5165, and times 673 gives about 347.63.
     */
    public String goldShareA() {
        return "\u6181\u70bb"+ String.format("%.2f", (Math.max(25,Math.max(281,238))/544D*673)) +"\u562b\u69f4\u6bde\u6f14";
    }

    public String goldShareB() {
        return "\u6758\u7c90"+ String.format("%.2f", (Math.max(803,Math.max(362,100))/1265D*631)) +"\u81c5\u7e23\u6538\u73c4";
    }

    public String goldShareC() {
        return "\u7397\u6402"+ String.format("%.2f", (Math.max(87,Math.max(338,535))/960D*817)) +"\u85df\u85ab\u5a7f\u5b74";
    }

    public String goldShareD() {
        return "\u5d76\u6347"+ String.format("%.2f", (Math.max(492,Math.max(392,117))/1001D*167)) +"\u89d5\u6f2a\u899d\u86b5";
    }

    public String goldShareE() {
        return "\u9b07\u90ba"+ String.format("%.2f", (Math.max(72,Math.max(71,413))/556D*525)) +"\u6a4b\u519d\u5266\u9837";
    }

    public String goldShareF() {
        return "\u8d3f\u58c6"+ String.format("%.2f", (Math.max(118,Math.max(612,485))/1215D*193)) +"\u678e\u7b94\u6805\u9d65";
    }

    public String simpleInterestA() {
        return "\u5ea4\u9334\u6fed"+ String.format("%.2f", 120120.010989011) +"\u53f2\u97b4";
    }

    public String simpleInterestB() {
        // The E06 exponent only moves the decimal point, so the value prints as 1610858.93 with no
        // exponent.
        return "\u913b\u8fbf\u76b8"+ String.format("%.2f", 1.6108589306930692E06) +"\u6bba\u980e";
    }

    public String simpleInterestC() {
        return "\u630c\u6cde\u8684"+ String.format("%.2f", 1635.0514285714285) +"\u7ab8\u6634";
    }

    public String simpleInterestD() {
        return "\u53b5\u5df8\u9b37"+ String.format("%.2f", 795178.2471910112) +"\u832f\u597b";
    }

    public String simpleInterestE() {
        return "\u91e5\u78b0\u537c"+ String.format("%.2f", 2213.3795180722896) +"\u5c99\u50ec";
    }

    public String simpleInterestF() {
        return "\u6b93\u7141\u7aa1"+ String.format("%.2f", 362.54766355140185) +"\u918a\u89bd";
    }

    /**
     * A new int array is zero-filled, so slots 0..601 stay 0 and slots 602..808 get values 0..99
     * from Math.random. The bounds make pass i compare neighbours from 602 up to 808 - i + 602, so
     * each pass stops one slot earlier. After 206 passes the 207 random values are in ascending
     * order. Arrays.toString prints all 809 entries, leading zeros included.
     */
    public String bubbleSortA() {
        int[] array = new int[809];
        for (int i = 602; i < 809; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 602; i < 808; i++) {
            for (int j = 602; j < 808 - i + 602; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u642b\u8278" + Arrays.toString(array) + "\u836a\u9012\u6128\u6404";
    }

    /**
     * The new array holds 816 zeros, so Arrays.toString yields "[0, 0, ...]" with 816 entries.
     */
    public String emptyArrayA() {
        int[] array = new int[816];
        return "\u773a\u7092" + Arrays.toString(array) + "\u7af5\u8c25\u8acd\u88cb";
    }

    /**
     * Only slots 402..901 receive random values from 0 to 99; the first 402 slots keep the default
     * 0.
     */
    public String bubbleSortB() {
        int[] array = new int[902];
        for (int i = 402; i < 902; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 402; i < 901; i++) {
            for (int j = 402; j < 901 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u65ec\u581b" + Arrays.toString(array) + "\u97ee\u7c9f\u9e62\u8bad";
    }

    public String bubbleSortC() {
        int[] array = new int[643];
        for (int i = 448; i < 643; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 448; i < 642; i++) {
            for (int j = 448; j < 642 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u55b3\u63ec" + Arrays.toString(array) + "\u65ee\u9b93\u9271\u96c4";
    }

    public String bubbleSortD() {
        int[] array = new int[624];
        for (int i = 443; i < 624; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 443; i < 623; i++) {
            for (int j = 443; j < 623 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5fca\u6ce3" + Arrays.toString(array) + "\u543e\u7523\u63f3\u7c7c";
    }

    public String emptyArrayB() {
        int[] array = new int[474];
        return "\u7701\u5007" + Arrays.toString(array) + "\u9606\u5382\u5c50\u66c4";
    }

    public String bubbleSortE() {
        int[] array = new int[712];
        for (int i = 76; i < 712; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 76; i < 711; i++) {
            for (int j = 76; j < 711 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9745\u84e3" + Arrays.toString(array) + "\u58f2\u7448\u64e0\u922a";
    }

    public String bubbleSortF() {
        int[] array = new int[465];
        for (int i = 338; i < 465; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 338; i < 464; i++) {
            for (int j = 338; j < 464 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u8582\u721c" + Arrays.toString(array) + "\u664e\u9c05\u9aa2\u780c";
    }

    public String poolFillC() {
        return "\u5290\u623d"+ String.format("%.2f", (double)945) +"\u53da\u57ef\u6782";
    }

    /**
     * 783 / 1142 is about 0.6856, printed as 0.69.
     */
    public String streamTimeA() {
        return "\u8262\u630c"+ String.format("%.2f", (double)783/1142) +"\u8c3f\u6e45\u5d61\u786d";
    }

    public String streamTimeB() {
        return "\u6f7c\u6b70"+ String.format("%.2f", (double)968/842) +"\u8f1a\u9062\u92a8\u6ecd";
    }

    public String streamTimeC() {
        return "\u619b\u535f"+ String.format("%.2f", (double)747/1732) +"\u563e\u987b\u561b\u8f22";
    }

    public String streamTimeD() {
        return "\u9d2f\u59d7"+ String.format("%.2f", (double)646/564) +"\u9df6\u51c0\u617e\u6da7";
    }

    public String streamTimeE() {
        return "\u5598\u927a"+ String.format("%.2f", (double)535/1131) +"\u7706\u60d4\u9184\u6eb5";
    }

    public String poolFillD() {
        return "\u5ec3\u9aeb"+ String.format("%.2f", (double)0) +"\u9833\u876d\u57bc";
    }

    /**
     * A negative numerator with a positive divisor gives -252 / 429 ≈ -0.587, printed as -0.59.
     */
    public String tankFillA() {
        return "\u85c7\u8ef3\u5ab5"+ String.format("%.2f", (double)-252/429) +"\u78fc\u6cea";
    }

    /**
     * Both operands are negative, so the quotient is positive: 845 / 242 ≈ 3.49.
     */
    public String tankFillB() {
        return "\u9773\u5c40\u8530"+ String.format("%.2f", (double)-845/-242) +"\u82f8\u8c8c";
    }

    public String tankFillC() {
        return "\u5231\u7d03\u717f"+ String.format("%.2f", (double)76/18) +"\u7659\u7c8d";
    }

    public String tankFillD() {
        return "\u7f0e\u82d1\u7d18"+ String.format("%.2f", (double)500/-423) +"\u583f\u5efd";
    }

    public String tankFillE() {
        return "\u6892\u8409\u9f38"+ String.format("%.2f", (double)429/253) +"\u8056\u894e";
    }

    public String tankFillF() {
        return "\u95a7\u88e5\u50f1"+ String.format("%.2f", (double)-354/951) +"\u8932\u8641";
    }

    public String tankFillG() {
        return "\u61f2\u9b7a\u8ebe"+ String.format("%.2f", (double)70/410) +"\u86ab\u5ac9";
    }

    public String tankFillH() {
        return "\u546a\u5497\u53f1"+ String.format("%.2f", (double)-335/27) +"\u6ea6\u9738";
    }

    /**
     * 5724.589999999999 carries binary rounding noise in its last digits, and rounding to two
     * decimals removes it, giving 5724.59.
     */
    public String incomeLabelA() {
        return "\u6f81\u5938"+ String.format("%.2f", 5724.589999999999) +"\u95b7\u7043\u56ed\u64f3";
    }

    public String incomeLabelB() {
        return "\u5672\u56bc"+ String.format("%.2f", 8835.48) +"\u865f\u7893\u6dee\u5eba";
    }

    public String fareLabelA() {
        return "\u8ccf\u6baa"+ String.format("%.2f", (double)927) +"\u592b\u6962\u77b3";
    }

    public String fareLabelB() {
        return "\u804d\u6b04"+ String.format("%.2f", (double)3315) +"\u612d\u6afe\u610f";
    }

    public String fareLabelC() {
        return "\u562c\u5e01"+ String.format("%.2f", (double)156390) +"\u657f\u8798\u78bd";
    }

    public String fareLabelD() {
        return "\u60fe\u6a14"+ String.format("%.2f", (double)59) +"\u7717\u5554\u7624";
    }

    /**
     * Casting -155812 to double lets "%.2f" accept it, and the sign survives as -155812.00.
     */
    public String fareLabelE() {
        return "\u59ae\u6f88"+ String.format("%.2f", (double)-155812) +"\u673d\u695d\u6d66";
    }

    public String fareLabelF() {
        return "\u75a6\u8c95"+ String.format("%.2f", (double)901) +"\u8111\u9894\u83e7";
    }

    public String incomeLabelC() {
        return "\u6a3e\u68da"+ String.format("%.2f", 2324.16) +"\u574e\u93dd\u6985\u6823";
    }

    public String incomeLabelD() {
        return "\u73e9\u5abc"+ String.format("%.2f", 8258.896551724138) +"\u92f3\u506a\u68f1\u849a";
    }

    public String incomeLabelE() {
        return "\u6c41\u987f"+ String.format("%.2f", 1.1848556044386423E06) +"\u92a2\u81bf\u5a6c\u8e16";
    }

    public String incomeLabelF() {
        return "\u6c71\u4e36"+ String.format("%.2f", 420439.98631698976) +"\u7f79\u9ca6\u80c6\u8508";
    }

    public String incomeLabelG() {
        return "\u67c4\u8f6c"+ String.format("%.2f", 5.9278728E6) +"\u7b49\u8f9d\u60be\u5ba5";
    }

    public String incomeLabelH() {
        return "\u79fd\u53df"+ String.format("%.2f", 254804.67123287672) +"\u5205\u5418\u8af7\u5052";
    }

    /**
     * ceil(2.087) = 3 and ceil(2.806) = 3 multiply to 9, and ceil(62135 / 10609.0) = ceil(5.857) =
     * 6. Math.max picks 9. The division uses 10609.0, so it is floating before ceil rounds up.
     */
    public String tileCountA() {
        return "\u99e8\u6716"+Math.max((int) Math.ceil(2.087378640776699)*(int) Math.ceil(2.8058252427184467), (int) Math.ceil(62135/10609.0))+"\u742d\u7309\u53b6";
    }

    /**
     * Both ceilings are 1, so the product is 1. ceil(378 / 6561.0) is also 1, and the text shows
     * 1.
     */
    public String tileCountB() {
        return "\u580b\u83dd"+Math.max((int) Math.ceil(0.2222222222222222)*(int) Math.ceil(0.25925925925925924), (int) Math.ceil(378/6561.0))+"\u5e05\u9e8f\u999b";
    }

    public String tileCountC() {
        return "\u9682\u573d"+Math.max((int) Math.ceil(1.8391866913123844)*(int) Math.ceil(0.8243992606284658), (int) Math.ceil(443770/292681.0))+"\u7ace\u594d\u60b9";
    }

    /**
     * ceil(0.198) * ceil(3.585) = 1 * 4 = 4, which beats ceil(0.708) = 1.
     */
    public String tileCountD() {
        return "\u8d92\u761a"+Math.max((int) Math.ceil(0.1975806451612903)*(int) Math.ceil(3.5846774193548385), (int) Math.ceil(43561/61504.0))+"\u6f5d\u8c20\u79d9";
    }

    /**
     * The classification is a fixed literal, so no side lengths are checked when the method is
     * called.
     */
    public String triangleTypeA() {
        return "\u5566\u7618\u83d8"+ "not a triangle" +"\u8987\u9b22";
    }

    public String triangleTypeB() {
        return "\u9b52\u5936\u5c71"+ "not a triangle" +"\u8c48\u8181";
    }

    public String triangleTypeC() {
        return "\u662f\u7646\u5b9b"+ "scalene" +"\u679c\u682e";
    }

    public String triangleTypeD() {
        return "\u879d\u6141\u5b91"+ "not a triangle" +"\u7379\u8d49";
    }

    public String triangleTypeE() {
        return "\u89f2\u5ec3\u8c76"+ "scalene" +"\u6dcf\u6572";
    }

    public String triangleTypeF() {
        return "\u81e6\u8216\u9d32"+ "not a triangle" +"\u6843\u96c8";
    }

    public String trimmedMeanA() {
        int[] array = new int[701];
        int sum = 0;
        // min starts at Integer.MAX_VALUE and max at Integer.MIN_VALUE, so the first drawn value
        // replaces both.
        int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
        for (int i = 473; i < 701; i++) {
            // Each value lies in 643..1469. 228 such values stay far below Integer.MAX_VALUE, so
            // the int sum cannot wrap. The divisor 226.0 makes the mean a double.
            array[i] = (int) (Math.random() * 827) + 643;
            sum += array[i];
            min = Math.min(min, array[i]);
            max = Math.max(max, array[i]);
        }
        // 228 values are summed. Removing the single smallest and largest leaves 226, so the
        // divisor is 226.0.
        return "\u5559\u6d1b\u75b2"+ String.format("%.2f", (sum - min - max) / 226.0) +"\u83aa";
    }

    public String trimmedMeanB() {
        int[] array = new int[641];
        int sum = 256;
        for (int i = 256; i < 641; i++) {
            // Each drawn value lies in 568..1232, since Math.random() * 665 truncates to 0..664
            // before 568 is added.
            array[i] = (int) (Math.random() * 665) + 568;
            sum += array[i];
        }
        return "\u7411\u4e79\u5864"+ String.format("%.2f", (sum - array[256] - array[256]) / 639.0) +"\u54c1";
    }

    public String trimmedMeanC() {
        int[] array = new int[316];
        int sum = 192;
        for (int i = 192; i < 316; i++) {
            array[i] = (int) (Math.random() * 776) + 250;
            sum += array[i];
        }
        // min and max are seeded from array[192], the first slot the loop filled, so they start
        // from a real drawn value rather than a zero in the unused lower slots.
        int min = array[192], max = array[192];
        for (int i = 192; i < 316; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u6d1f\u81c4\u5d6d"+ String.format("%.2f", (sum - max - min) / 314.0) +"\u7ecf";
    }

    public String trimmedMeanD() {
        int[] array = new int[364];
        // A new int array is zero-filled, so trimmed is 0. The result is 661 / 362.0 ≈ 1.83.
        int trimmed = array[array.length - 1];
        return "\u6ded\u53f5\u7761"+ String.format("%.2f", (661 - trimmed - trimmed) / 362.0) +"\u63c7";
    }

    public String trimmedMeanE() {
        int[] array = new int[493];
        int sum = 151;
        for (int i = 151; i < 493; i++) {
            array[i] = (int) (Math.random() * 718) + 689;
            sum += array[i];
        }
        return "\u618b\u94eb\u777f"+ String.format("%.2f", (sum - array[151] - array[151]) / 491.0) +"\u8493";
    }

    public String varyCompoundA() {
        return "\u6b66\u8d67"+ String.format("%.2f", 881.0) +"\u9034\u4e12\u5aca\u6b22";
    }

    public String varyCompoundB() {
        return "\u85e4\u7446"+ String.format("%.2f", 672.0) +"\u61fb\u8279\u9715\u8795";
    }

    /**
     * The factor for each period is (period*511 + 13)/319.0 + 511, about 624.8 at period 71, and
     * it rises with period. 309 such multiplications exceed Double.MAX_VALUE, so amount ends as
     * Infinity. The int product period*511 stays small, at most 379 * 511.
     */
    public String varyCompoundC() {
        double amount = 229.0;
        for (int period = 71; period < 380; period++) {
            amount *= (period * 511 + 13) / 319.0 + 511.0;
        }
        return "\u6736\u8c37"+ String.format("%.2f", amount) +"\u684b\u9ecf\u7f96\u8869";
    }

    public String varyCompoundD() {
        return "\u5b18\u66d8"+ String.format("%.2f", 691.0) +"\u6ff6\u844d\u9052\u56d7";
    }

    public String varyCompoundE() {
        double amount = 261.0;
        // Each factor is at least 571, and 301 passes far exceed the double range, so amount
        // prints as Infinity.
        for (int period = 268; period < 569; period++) {
            amount *= (period * 571 + 878) / 595.0 + 571.0;
        }
        return "\u7aee\u6a92"+ String.format("%.2f", amount) +"\u507f\u74e4\u9207\u842a";
    }

    public String varyCompoundF() {
        double amount = 771.0;
        for (int period = 31; period < 866; period++) {
            amount *= (period * 916 + 177) / 821.0 + 916.0;
        }
        return "\u7ead\u7e52"+ String.format("%.2f", amount) +"\u5db7\u5041\u7e60\u7869";
    }

    public String volumeSwitchA() {
        return "\u5267\u63ed"+ String.format("%.2f", (double)1) +"\u7174\u998b\u68b6\u604b";
    }

    public String volumeSwitchB() {
        return "\u9e35\u5bac"+ String.format("%.2f", (double)1) +"\u6ced\u56f4\u7bcd\u99ec";
    }

    /**
     * Three values are each rounded on their own and joined with commas. The printed parts may
     * therefore differ from a rounding of their total.
     */
    public String divideTripleA() {
        return "\u8313\u587d\u9093" + String.format("%.2f", 275.4333875829612) + ","
                + String.format("%.2f", 252.56002667641772) + ","
                + String.format("%.2f", 407.0065857406211) + "\u9f6c\u78be";
    }

    public String divideTripleB() {
        return "\u9a4c\u57bf\u660e" + String.format("%.2f", 94.92685456903024) + ","
                + String.format("%.2f", 61.89487476967175) + ","
                + String.format("%.2f", 555.1782706612981) + "\u80e1\u96b5";
    }

    public String divideTripleC() {
        return "\u71c7\u6b12\u797b" + String.format("%.2f", 100.2576115866219) + ","
                + String.format("%.2f", 121.65510528152915) + ","
                + String.format("%.2f", 453.08728313184895) + "\u996e\u66b0";
    }

    public String divideTripleD() {
        return "\u85ae\u9243\u8133" + String.format("%.2f", 559.2224326926063) + ","
                + String.format("%.2f", 186.85557246219295) + ","
                + String.format("%.2f", 215.92199484520077) + "\u57df\u71d2";
    }

    public String divideTripleE() {
        return "\u7cda\u691d\u772e" + String.format("%.2f", 104.8716769938037) + ","
                + String.format("%.2f", 489.4011593044173) + ","
                + String.format("%.2f", 6.727163701778933) + "\u95aa\u93e3";
    }

    public String divideTripleF() {
        return "\u5379\u53b5\u6d13" + String.format("%.2f", 80.28845032032254) + ","
                + String.format("%.2f", 65.41267145386684) + ","
                + String.format("%.2f", 112.29887822581061) + "\u8efa\u63c0";
    }

    public String divideTripleG() {
        return "\u883e\u5766\u76e6" + String.format("%.2f", 443.21537046014424) + ","
                + String.format("%.2f", 52.11678225511244) + ","
                + String.format("%.2f", 308.6678472847433) + "\u8164\u9891";
    }

    public String divideTripleH() {
        return "\u661e\u86a0\u5eeb" + String.format("%.2f", 120.21468838812879) + ","
                + String.format("%.2f", 86.1017222903822) + ","
                + String.format("%.2f", 79.68358932148904) + "\u7ec9\u9238";
    }

    public String divideTripleI() {
        return "\u7a9b\u8e00\u5318" + String.format("%.2f", 305.1934741879835) + ","
                + String.format("%.2f", 302.4806433063125) + ","
                + String.format("%.2f", 273.32588250570404) + "\u5a3d\u75b0";
    }

    public String billLabelG() {
        return "\u61bb\u71e1"+ String.format("%.2f", (double)179242) +"\u618b\u5f9c\u8ad4";
    }

    public String billLabelH() {
        return "\u54b5\u58f5"+ String.format("%.2f", (double)278371) +"\u5e11\u6b04\u65d4";
    }

    public String billLabelI() {
        return "\u83f9\u5902"+ String.format("%.2f", (double)437552) +"\u96f9\u7aae\u7351";
    }

    public String billLabelJ() {
        return "\u8e6d\u9790"+ String.format("%.2f", (double)229355) +"\u86cf\u54e7\u4e83";
    }

    public String rotateLabelA() {
        return "\u8ee4\u7ca4\u985f"+ String.format("%.2f", 0.7311814021665296) +"\u82a0";
    }

    public String rotateLabelB() {
        return "\u7a79\u784e\u5f75"+ String.format("%.2f", 0.6554364961015722) +"\u8166";
    }

    public String rotateLabelC() {
        return "\u6280\u9e80\u8d25"+ String.format("%.2f", 1.5177761170127584) +"\u9e75";
    }

    public String rotateLabelD() {
        return "\u8ac6\u57ed\u63dd"+ String.format("%.2f", 0.29443757725587144) +"\u59bc";
    }

    public String rotateLabelE() {
        return "\u5ba6\u7718\u51de"+ String.format("%.2f", 0.7540380617303694) +"\u816f";
    }

    /**
     * Math.abs drops the sign before formatting, so -2.5761 prints as 2.58.
     */
    public String flightLabelA() {
        return "\u9dcf\u5beb\u83e3"+ String.format("%.2f", Math.abs(-2.576091695518796)) +"\u8c9c\u85bd";
    }

    public String flightLabelB() {
        return "\u5d9a\u656b\u57ef"+ String.format("%.2f", Math.abs(4.205173620222164)) +"\u5f91\u667f";
    }

    public String flightLabelC() {
        return "\u9078\u6471\u9939"+ String.format("%.2f", Math.abs(3.985491898760987)) +"\u8ae1\u905f";
    }

    public String flightLabelD() {
        return "\u8dd2\u7b5f\u9dee"+ String.format("%.2f", Math.abs(-1.40412672071061)) +"\u96e4\u6912";
    }

    public String zodiacLabelA() {
        return "\u8629\u95c3"+ "\u5154"+ "\u8018\u4eb9\u95bb\u7548";
    }

    public String zodiacLabelB() {
        return "\u8f38\u94b9"+ "\u7f8a"+ "\u623e\u4fee\u88e9\u7d69";
    }

    public String zodiacLabelC() {
        return "\u4e51\u941d"+ "\u9f20"+ "\u9478\u6c6e\u6892\u8644";
    }

    public String zodiacLabelD() {
        return "\u7de3\u50ba"+ "\u7334"+ "\u6b71\u6dce\u7040\u7a9d";
    }

    public String zodiacLabelE() {
        return "\u7932\u9b38"+ "\u72d7"+ "\u5362\u96bb\u6062\u6c22";
    }

    public String zodiacLabelF() {
        return "\u9263\u6822"+ "\u6234"+ "\u5a87\u7b46\u687e\u966e";
    }

    public String zodiacLabelG() {
        return "\u6de1\u5d10"+ "\u59cd"+ "\u5e8e\u4f20\u515a\u6a39";
    }

    public String zodiacLabelH() {
        return "\u502e\u7cf4"+ "\u6074"+ "\u698b\u59d7\u8ada\u529f";
    }

    public String zodiacLabelI() {
        return "\u6da2\u6a32"+ "\u732a"+ "\u8394\u68de\u9b82\u8b04";
    }

    public String zodiacLabelJ() {
        return "\u876a\u9065"+ "\u8263"+ "\u8ee1\u9cf8\u7aac\u7073";
    }

    public String zodiacLabelK() {
        return "\u7e39\u88d4"+ "\u7334"+ "\u6b48\u6d20\u9bf8\u711d";
    }
}

/*
 * Builds fixed display strings. Every public method joins a piece of escaped text, a value and a
 * second piece of escaped text with +. The value is a literal, a small arithmetic expression over
 * constants, or the result of a short loop. Most doubles pass through String.format("%.2f"), which
 * rounds half-up to two decimals and takes its decimal separator from the default locale. There
 * are no fields, so the methods share no state and can be called in any order; only the methods
 * that call Math.random can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no fields and no static state. Each method builds its result only from local variables, so
 * any instance gives the same results as any other.
 */
class PrimaryArgumentFactory {
    /**
     * Empty constructor: there is nothing to initialise, and one instance can serve every method.
     */
    public PrimaryArgumentFactory() {}

    public String agePast4486413() {
        // The dividend is cast to double before dividing, which keeps the fraction and lets two
        // negatives give a positive: -4486413 / -14253 is about 314.77 and prints as "314.77".
        // Without the cast, int division would truncate to 314 before formatting.
        return "\u7ba8\u877c\u640f" +
                String.format("%.2f", (double) -4486413 / -14253) +
                "\u9d04";
    }
    public String agePast948298() {
        // 948298 / 1034 is about 917.12, since 1034 × 917 = 948178 with 120 left over.
        return "\u5e95\u6abb\u6411" +
                String.format("%.2f", (double) 948298 / 1034) +
                "\u74d8";
    }
    public String agePast193272() {
        return "\u8f13\u7e30\u94a8" +
                String.format("%.2f", (double) 193272 / 232) +
                "\u5abc";
    }
    public String agePast11628() {
        return "\u6f8d\u7f46\u86d5" +
                String.format("%.2f", (double) -11628 / -188) +
                "\u94d8";
    }
    public String agePast2960721() {
        return "\u7b02\u99a0\u53d1" +
                String.format("%.2f", (double) -2960721 / -5441) +
                "\u7265";
    }
    public String ageMultiple1155() {
        // Because of the cast, a dividend smaller than the divisor still yields a fraction: 1155 /
        // 1570 ≈ 0.7357, which half-up rounding prints as "0.74".
        return "\u633f" +
                String.format("%.2f", (double) 1155 / 1570) +
                "\u8347\u7148\u77fe\u5199";
    }
    public String agePast34530() {
        return "\u8078\u4ee8\u7eec" +
                String.format("%.2f", (double) -34530 / -1926) +
                "\u806d";
    }
    public String ageMultiple554() {
        return "\u8f5a" +
                String.format("%.2f", (double) 554 / 938) +
                "\u914d\u928c\u911c\u8a84";
    }
    public String agePast109131() {
        // Only the divisor is negative here, so the quotient is negative: 109131 / -437 ≈ -249.73,
        // because 437 × 249 = 108813 with 318 left over.
        return "\u73f7\u6761\u6608" +
                String.format("%.2f", (double) 109131 / -437) +
                "\u783b";
    }
    public String alloyWeight159() {
        // The value is already a double literal, so %.2f only rounds it: 159.96183206106872
        // becomes "159.96".
        return "\u61e7\u591c" +
                String.format("%.2f", 159.96183206106872d) +
                "\u9d89\u9918\u5f90";
    }
    public String alloyWeight119() {
        return "\u4e32\u6dd4" +
                String.format("%.2f", 119.70833333333333d) +
                "\u6ea3\u9b7f\u941c";
    }
    public String alloyWeight279() {
        // A negative literal keeps its sign through %.2f: -279.9807692307692 prints as "-279.98".
        return "\u94f4\u9e54" +
                String.format("%.2f", -279.9807692307692d) +
                "\u93bf\u7d31\u9378";
    }
    public String alternateWork343() {
        // The cast truncates toward zero, so workers is 343, not 344. The fractional part of the
        // literal is dropped before any multiplication.
        int workers = (int) 343.98874032371566;
        // remaining = 898 − 343 × 2.6105505638205595 ≈ 898 − 895.42 ≈ 2.58.
        double remaining = 898.0 - workers * 2.6105505638205595;
        // workers * 713 is an int product, 244559, widened to double on assignment. Both operands
        // are small enough that the int product cannot overflow.
        double total = workers * 713;
        // With remaining ≈ 2.58 this test is false, so total stays 244559 and the method returns
        // the text around "244559.00".
        if (remaining > 278.0) {
            if (remaining <= 1.5376712328767124) {
                total += 898.0;
            } else {
                total += (remaining - 1.5376712328767124) / 1.0728793309438471 + 898.0;
            }
        }
        return "\u7097\u9a79\u65c7" +
                String.format("%.2f", total) +
                "\u5339\u553f";
    }
    public String alternateWork206() {
        // Same layout as alternateWork343. Truncation gives workers = 206, then remaining = 751 −
        // 206 × 3.6441938663110904 ≈ 0.30 and total = 206 × 353 = 72718.
        int workers = (int) 206.08124253285544;
        double remaining = 751.0 - workers * 3.6441938663110904;
        double total = workers * 353;
        // remaining ≈ 0.30 is not above 913, so the block is skipped and "72718.00" is formatted.
        if (remaining > 913.0) {
            if (remaining <= 2.0463215258855585) {
                total += 751.0;
            } else {
                total += (remaining - 2.0463215258855585) / 1.597872340425532 + 751.0;
            }
        }
        return "\u81b2\u94ec\u9203" +
                String.format("%.2f", total) +
                "\u7a1a\u6597";
    }
    public String alternateWork226() {
        // workers = 226, remaining = 296 − 226 × 1.308880028996013 ≈ 0.19 and total = 226 × 896 =
        // 202496. The guard below fails, so the output is "202496.00".
        int workers = (int) 226.14754098360658;
        double remaining = 296.0 - workers * 1.308880028996013;
        double total = workers * 896;
        if (remaining > 736.0) {
            if (remaining <= 0.8314606741573034) {
                total += 296.0;
            } else {
                total += (remaining - 0.8314606741573034) / 0.4774193548387097 + 296.0;
            }
        }
        return "\u94eb\u6278\u9d64" +
                String.format("%.2f", total) +
                "\u85fd\u8b9f";
    }
    public String alternateWork37() {
        // workers = 37, remaining ≈ 637 − 629.92 ≈ 7.08 and total = 37 × 235 = 8695. Since 7.08 is
        // not above 684, the output is "8695.00".
        int workers = (int) 37.41577825159914;
        double remaining = 637.0 - workers * 17.024903122863005;
        double total = workers * 235;
        if (remaining > 684.0) {
            if (remaining <= 15.536585365853659) {
                total += 637.0;
            } else {
                total += (remaining - 15.536585365853659) / 1.4883177570093458 + 637.0;
            }
        }
        return "\u6a1f\u8cba\u6b9e" +
                String.format("%.2f", total) +
                "\u87a3\u5902";
    }
    public String alternateWork308() {
        // workers = 308, remaining ≈ 355 − 354.13 ≈ 0.87 and total = 308 × 356 = 109648. That
        // total is printed because the guard below fails.
        int workers = (int) 308.7597200622084;
        double remaining = 355.0 - workers * 1.1497613740823291;
        double total = workers * 356;
        if (remaining > 838.0) {
            if (remaining <= 0.6893203883495146) {
                total += 355.0;
            } else {
                total += (remaining - 0.6893203883495146) / 0.4604409857328145 + 355.0;
            }
        }
        return "\u5b23\u8032\u9862" +
                String.format("%.2f", total) +
                "\u5ed7\u8218";
    }
    public String alternateWork279() {
        // workers = 279, remaining ≈ 885 − 882.78 ≈ 2.22 and total = 279 × 739 = 206181. That
        // value is printed because 2.22 is not above 558.
        int workers = (int) 279.7026831036983;
        double remaining = 885.0 - workers * 3.16407404526717;
        double total = workers * 739;
        if (remaining > 558.0) {
            if (remaining <= 0.8948432760364005) {
                total += 885.0;
            } else {
                total += (remaining - 0.8948432760364005) / 2.269230769230769 + 885.0;
            }
        }
        return "\u8bda\u9ade\u60d2" +
                String.format("%.2f", total) +
                "\u69dd\u94cc";
    }
    public String archArea40920() {
        // The literal carries more digits than the output keeps: 40920.00351608474 rounds to
        // "40920.00".
        return "\u9afd\u997a" +
                String.format("%.2f", 40920.00351608474d) +
                "\u8463\u9228\u8751\u5b41";
    }
    public String archArea91360() {
        return "\u585a\u714f" +
                String.format("%.2f", 91360.15044534554d) +
                "\u540a\u7ed7\u81f4\u919a";
    }
    public String archArea225302() {
        return "\u9154\u80da" +
                String.format("%.2f", 225302.66144557743d) +
                "\u651d\u9b0a\u672a\u9d3d";
    }
    public String archArea179360() {
        return "\u94e6\u80dc" +
                String.format("%.2f", 179360.7707039507d) +
                "\u7e82\u8645\u5dc3\u7ac6";
    }
    public String archArea214776() {
        return "\u55c7\u7026" +
                String.format("%.2f", 214776.44601612186d) +
                "\u6511\u7c32\u71cd\u5af3";
    }
    public String arithSum111908790() {
        // An int joined to a String is written as plain decimal text, with no grouping separators
        // and no rounding, so the middle reads exactly "111908790".
        return "\u5ac2\u5a9f\u674d" +
                111908790 +
                "\u60b0\u8889";
    }
    public String arithSum80211234() {
        return "\u781e\u7994\u5a75" +
                80211234 +
                "\u691d\u93eb";
    }
    public String arithSum47288500() {
        return "\u961b\u5878\u604a" +
                47288500 +
                "\u8a49\u5788";
    }
    public String arithSum62449816() {
        return "\u9e2d\u65d4\u99ec" +
                62449816 +
                "\u9a4b\u747c";
    }
    public String avgScore459839() {
        // The double literal 608.0 makes this a floating division: 459839 / 608.0 ≈ 756.31,
        // because 608 × 756 = 459648 with 191 left over.
        return "\u58e9\u5f32" +
                String.format("%.2f", 459839 / 608.0) +
                "\u99f3\u6297\u5b2f";
    }
    public String avgSpeed267162() {
        // A pre-computed double formatted to two places: 267162.6250812216 becomes "267162.63"
        // under half-up rounding.
        return "\u5d87\u993a\u6f2d" +
                String.format("%.2f", 267162.6250812216d) +
                "\u638e\u88ab";
    }
    public String avgSpeed393927() {
        return "\u876e\u83f8\u5d6c" +
                String.format("%.2f", 393927.2084745763d) +
                "\u739f\u63b4";
    }
    public String avgScore532121() {
        // 532121 / 762.0 ≈ 698.32, since 762 × 698 = 531876 with 245 left over.
        return "\u7fc1\u9f3a" +
                String.format("%.2f", 532121 / 762.0) +
                "\u95e0\u781b\u8de0";
    }
    public String avgScore303944() {
        return "\u6ed4\u9504" +
                String.format("%.2f", 303944 / 566.0) +
                "\u8b58\u5ba7\u9383";
    }
    public String avgSpeed38616() {
        return "\u5e89\u9123\u52c7" +
                String.format("%.2f", 38616.81295715778d) +
                "\u511b\u98a4";
    }
    public String avgScore868740() {
        return "\u6c95\u9193" +
                String.format("%.2f", 868740 / 974.0) +
                "\u99f9\u86cb\u84b5";
    }
    public String avgScore123497() {
        return "\u5a42\u787c" +
                String.format("%.2f", 123497 / 594.0) +
                "\u5ba4\u72f6\u72fd";
    }
    public String avgSpeed155904() {
        return "\u6521\u614a\u5ec6" +
                String.format("%.2f", 155904.8538754765d) +
                "\u5b69\u54b9";
    }
    public String avgScore297904() {
        return "\u6ad8\u6cda" +
                String.format("%.2f", 297904 / 456.0) +
                "\u91b2\u6de3\u974d";
    }
    public String avgScore20284() {
        // 20284 / 117.0 ≈ 173.37, since 117 × 173 = 20241 with 43 left over.
        return "\u5738\u6f3d" +
                String.format("%.2f", 20284 / 117.0) +
                "\u8c47\u68da\u5e7c";
    }
    public String bonusDivision2079() {
        // Declaring divisor as a double makes every division below floating point, even though
        // 2079 is an int literal.
        double divisor = 2079;
        // Operators of equal precedence group left to right, so the second term is ((80910 / 2079)
        // × 956) / 669 ≈ 55.61. Added to 71460 / 2079 ≈ 34.37, the result formats as about
        // "89.99".
        return "\u86cd\u63a3\u9d72" +
                String.format("%.2f", 71460.0 / divisor + 80910.0 / divisor * 956.0 / 669.0) +
                "\u6150\u4f5b";
    }
    public String bonusDivision555() {
        double divisor = 555;
        return "\u6095\u8456\u9747" +
                String.format("%.2f", 63240.0 / divisor + 86020.0 / divisor * 336.0 / 563.0) +
                "\u9b6f\u7eff";
    }
    public String bonusDivision1691() {
        double divisor = 1691;
        return "\u9a07\u56b5\u97a9" +
                String.format("%.2f", 332486.0 / divisor + 328930.0 / divisor * 909.0 / 536.0) +
                "\u8a57\u75be";
    }
    public String bonusDivision1864() {
        double divisor = 1864;
        return "\u5315\u6685\u93c7" +
                String.format("%.2f", 502254.0 / divisor + 148248.0 / divisor * 702.0 / 894.0) +
                "\u4f70\u8b1a";
    }
    public String boxVolume624130808() {
        // A negative int is joined with its leading minus sign, so the text reads "-624130808"
        // between the two escaped pieces. No width or formatting applies.
        return "\u66e4" +
                -624130808 +
                "\u5209\u83e5\u8413\u6ae2\u574f";
    }
    public String boxVolume355285512() {
        return "\u7dd3" +
                -355285512 +
                "\u54f4\u615b\u56ff\u8e5e\u838a";
    }
    public String boxVolume2008075716() {
        return "\u93b2" +
                -2008075716 +
                "\u5ec2\u79d5\u7e3f\u6721\u4e1b";
    }
    public String boxVolume691593184() {
        return "\u821b" +
                691593184 +
                "\u73b7\u6612\u9510\u66ce\u7358";
    }
    public String boxVolume1900812512() {
        return "\u641e" +
                1900812512 +
                "\u7b58\u8cec\u5836\u7e24\u714b";
    }
    public String boxServiceMixtureConcentration() {
        // Math.min caps the first amount at 591, so firstTotal is 595 + 591 = 1186.
        double firstAmount = Math.min(708.0, 591.0);
        double firstTotal = 595.0 + firstAmount;
        // The second amount is capped at firstTotal − 1, which is 1185, so 892 is unchanged. The
        // cap only matters when the first argument is the larger one.
        double secondAmount = Math.min(892.0, firstTotal - 1.0);
        double secondTotal = 597.0 + secondAmount;
        // secondTotal is 597 + 892 = 1489, so the cap of 1488 leaves thirdAmount at 729.
        double thirdAmount = Math.min(729.0, secondTotal - 1.0);
        // solute = 591 × 497 / 100 = 2937.27. The formula below subtracts it from the first
        // constant and adds it to the second.
        double solute = firstAmount * 497.0 / 100.0;
        // The denominator is 592 − 591 + 729 = 730 and the numerator works out to about 2516.6, so
        // the printed figure is about 344.74. The % sign is in the concatenated suffix, not in the
        // format pattern, so it needs no %% escape.
        return "\u9467\u508b" +
                String.format("%.2f", (2942.24 - solute + (226.86 + secondAmount * ((3581.9 + solute) / firstTotal)) / secondTotal * thirdAmount) / (592.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u7a76\u6abf\u8f00";
    }
    public String boxVolume798378498() {
        return "\u7cb4" +
                -798378498 +
                "\u7f5e\u50f6\u8b98\u8362\u6ada";
    }
    public String bridgeTime1001() {
        // 1001 / 981.0 ≈ 1.0204, printed as "1.02".
        return "\u706c\u5f65" +
                String.format("%.2f", 1001 / 981.0) +
                "\u51ed\u9c96\u69bb";
    }
    public String bridgeTime1150() {
        return "\u5c8a\u56af" +
                String.format("%.2f", 1150 / 88.0) +
                "\u97cc\u7a66\u96f5";
    }
    public String bridgeTime1310() {
        return "\u5b3a\u7fe6" +
                String.format("%.2f", 1310 / 902.0) +
                "\u9610\u875f\u7f9c";
    }
    public String calcProfit211() {
        // Unary minus binds to 211 before the multiplication, so the first term is about
        // −623184.86. Adding 362913 and subtracting 216400 gives about −476671.86.
        return "\u6f79\u918e" +
                String.format("%.2f", -211 * 2953.4827586206893 + 362913.0 - 216400.0) +
                "\u987e\u522c\u8a9b\u53f6";
    }
    public String calcProfit402() {
        return "\u6cb4\u59c1" +
                String.format("%.2f", 402 * 145.13744075829385 + 127281.0 - 598665.0) +
                "\u87f4\u9de1\u8cd2\u9d77";
    }
    public String calcProfit404() {
        return "\u5590\u8e83" +
                String.format("%.2f", 404 * 156.9407806191117 + 8460.0 - 617120.0) +
                "\u7901\u50ff\u50be\u91b1";
    }
    public String calcProfit608() {
        return "\u7951\u83c4" +
                String.format("%.2f", 608 * 65.22292993630573 + 1088.0 - 386250.0) +
                "\u7089\u5004\u918e\u5a60";
    }
    public String calcProfit135() {
        // 1.136202E06 is just 1136202.0 in exponent form. The expression is 135 × 385.96… ≈
        // 52104.92, plus 451661, minus 1136202, which is about −632436.08.
        return "\u54bd\u92cc" +
                String.format("%.2f", 135 * 385.962356792144 + 451661.0 - 1.136202E06) +
                "\u9ee9\u953b\u7c64\u4f0a";
    }
    public String calcProfit246() {
        return "\u86e6\u953b" +
                String.format("%.2f", 246 * 1423.116935483871 + 16891.0 - 354835.0) +
                "\u9500\u5129\u8275\u5c88";
    }
    public String calculateProfit249() {
        // Every term is exact in double here: 249 × 6692 = 1666308, plus 217012 is 1883320, minus
        // 563806 is 1319514, printed as "1319514.00".
        return "\u89f1\u8551" +
                String.format("%.2f", 249 * 6692.0 + 217012.0 - 563806.0) +
                "\u7f30\u9357\u833f";
    }
    public String calculateProfit103() {
        return "\u73d1\u54fa" +
                String.format("%.2f", 103 * 693.9045685279189 + 53064.0 - 265540.0) +
                "\u7d83\u6733\u7c7f";
    }
    public String calculateProfit168() {
        return "\u78cb\u9adc" +
                String.format("%.2f", 168 * 12595.725 + 105732.0 - 263700.0) +
                "\u59fe\u88bd\u92d5";
    }
    public String calculateProfit45() {
        return "\u6a62\u7e56" +
                String.format("%.2f", 45 * 167.65578635014836 + 366500.0 - 1.545108E06) +
                "\u8894\u50c8\u96a6";
    }
    public String calcProfit523() {
        return "\u8bbe\u7f42" +
                String.format("%.2f", -523 * 277.37783711615486 + 423472.0 - 14643.0) +
                "\u4e20\u7c3f\u5b23\u7935";
    }
    public String calcProfit219() {
        return "\u55b5\u618f" +
                String.format("%.2f", 219 * 41.54589371980676 + 48848.0 - 620943.0) +
                "\u937c\u4e60\u6933\u556b";
    }
    public String candyKidsNegative() {
        // The int literal −1 becomes "-1" through string concatenation. No arithmetic happens
        // because the left operand is already a String.
        return "\u6b06\u59b5\u84f1" +
                -1 +
                "\u8d12\u749b";
    }
    public String candyKids9() {
        return "\u8990\u6d1f\u951e" +
                9 +
                "\u9355\u98ff";
    }
    public String candyKids5() {
        return "\u95d3\u5812\u6989" +
                5 +
                "\u5aa5\u621e";
    }
    public String candyKids2() {
        return "\u835d\u7211\u88a7" +
                2 +
                "\u728d\u5a84";
    }
    public String carpetArea379961() {
        return "\u6e1c" +
                379961 +
                "\u97aa\u92cb\u9913\u4e44\u85ca";
    }
    public String carpetArea489072() {
        // The minus sign belongs to the literal, so the middle reads "-489072".
        return "\u6d6f" +
                -489072 +
                "\u548a\u7172\u84c2\u9a98\u937e";
    }
    public String carpetArea383430() {
        return "\u5500" +
                383430 +
                "\u9f0f\u4f27\u4fea\u4ee0\u52c1";
    }
    public String carpetArea434785() {
        return "\u76cd" +
                -434785 +
                "\u8bfa\u927b\u601a\u7bc8\u8129";
    }
    public String carpetArea170064() {
        return "\u88e3" +
                170064 +
                "\u6c81\u6722\u640d\u92f3\u60aa";
    }
    public String carpetArea513780() {
        return "\u7ef5" +
                -513780 +
                "\u8862\u9e4f\u6776\u5e74\u7a12";
    }
    public String changeFive201() {
        return "\u8dfe\u90df" +
                -201 +
                "\u561a\u8728\u5a87\u9abf";
    }
    public String changeFive181() {
        return "\u7cc2\u83ef" +
                -181 +
                "\u90ff\u7cb5\u7f0b\u573e";
    }
    public String changeFive379() {
        return "\u91a8\u4e44" +
                -379 +
                "\u73b0\u7e46\u77d2\u7a77";
    }
    public String changeFive441() {
        return "\u61cf\u4f2b" +
                -441 +
                "\u651f\u7688\u5e00\u94ad";
    }
    public String changeFive3064() {
        return "\u9040\u59af" +
                -3064 +
                "\u7aec\u8425\u865d\u8754";
    }
    public String changeFive1245() {
        return "\u66b9\u8a71" +
                -1245 +
                "\u88f8\u7c24\u73f0\u66de";
    }
    public String chaseTime479682() {
        // After the double cast, 479682 / −417 ≈ −1150.32, because 417 × 1150 = 479550 with 132
        // left over.
        return "\u6287\u6973\u993a" +
                String.format("%.2f", (double) 479682 / -417) +
                "\u74ed\u6071";
    }
    public String chaseReturn15801() {
        // A negative literal rounded to "-15.80".
        return "\u9c2d\u73fa\u97dd" +
                String.format("%.2f", -15.801651982378853d) +
                "\u854c\u4e45";
    }
    public String chaseTime62926() {
        return "\u75f8\u690c\u656e" +
                String.format("%.2f", (double) 62926 / -190) +
                "\u57c8\u8c8c";
    }
    public String chaseReturn7244() {
        return "\u5162\u777d\u935f" +
                String.format("%.2f", -0.7244527585436676d) +
                "\u6937\u4f4e";
    }
    public String chaseTime332225() {
        return "\u56c2\u5443\u5fa3" +
                String.format("%.2f", (double) 332225 / 84) +
                "\u6488\u86ee";
    }
    public String chaseReturn5263() {
        return "\u62c2\u8f21\u6add" +
                String.format("%.2f", -5.263783308353004d) +
                "\u8246\u904c";
    }
    public String chaseReturn18277() {
        return "\u9a1e\u776a\u97fc" +
                String.format("%.2f", 0.18277595496824295d) +
                "\u9828\u8463";
    }
    public String chaseReturn35001() {
        return "\u84be\u6753\u7fff" +
                String.format("%.2f", 0.3500161692252088d) +
                "\u7d01\u8cd1";
    }
    public String chaseTime254451() {
        // 254451 / 7 = 36350.142…, printed as "36350.14".
        return "\u8d5f\u4e07\u75b8" +
                String.format("%.2f", (double) 254451 / 7) +
                "\u77df\u5370";
    }
    public String chaseTime43095() {
        return "\u7bde\u9f8f\u6bad" +
                String.format("%.2f", (double) 43095 / 49) +
                "\u9cd5\u8693";
    }
    public String chaseReturn141357() {
        return "\u599f\u7a7c\u9029" +
                String.format("%.2f", 141.35778894472364d) +
                "\u68b1\u77aa";
    }
    public String chickenHundredText() {
        return "\u8c22\u8d80" +
                "" +
                "\u51de\u8431\u8dda";
    }
    public String chickenHundredMessage() {
        return "\u50e3\u9530" +
                "" +
                "\u98e1\u7988\u89c9";
    }
    public String chickCount126() {
        // A plain int join: 126 appears as it is between the escaped texts.
        return "\u7914\u7a55" +
                126 +
                "\u58dd\u8758\u78e1";
    }
    public String chickCount1686() {
        return "\u96df\u9294" +
                -1686 +
                "\u6948\u581c\u57a6";
    }
    public String chickCount766() {
        return "\u7689\u7ca7" +
                766 +
                "\u73d1\u788c\u6c0b";
    }
    public String chickCount4256() {
        return "\u64b9\u9b9e" +
                4256 +
                "\u6867\u9cbd\u6ed8";
    }
    public String chickCount1199() {
        return "\u5d4f\u568b" +
                1199 +
                "\u7d49\u777a\u6e6c";
    }
    public String chickCount938() {
        return "\u93a1\u5f70" +
                938 +
                "\u5477\u8cf1\u9ad6";
    }
    public String clockAngle210170() {
        // Math.abs drops the sign, then a single comparison folds values above 180 by subtracting
        // them from 360. Here 210170.61547479482 becomes 360 − 210170.615… ≈ −209810.62. The fold
        // runs once and is not repeated.
        double angle = Math.abs(210170.61547479482);
        if (angle > 180) angle = 360 - angle;
        return "\u9abd\u657d\u78b7" +
                String.format("%.2f", angle) +
                "\u6862\u79e7";
    }
    public String clockAngle51028() {
        double angle = Math.abs(51028.93536121672);
        if (angle > 180) angle = 360 - angle;
        return "\u8d0a\u62d9\u96c5" +
                String.format("%.2f", angle) +
                "\u8905\u8793";
    }
    public String clockOverlap14941() {
        // A small literal rounded to two places: 0.1494132587070631 becomes "0.15".
        return "\u8106\u88d8" +
                String.format("%.2f", 0.1494132587070631d) +
                "\u8caf\u6c05\u6cea";
    }
    public String clockAngle741715() {
        // Math.abs turns −741715.0434782609 into 741715.04…, and the single fold gives 360 −
        // 741715.04 ≈ −741355.04.
        double angle = Math.abs(-741715.0434782609);
        if (angle > 180) angle = 360 - angle;
        return "\u6774\u87ba\u7aa8" +
                String.format("%.2f", angle) +
                "\u9696\u72d9";
    }
    public String clockAngle90681() {
        double angle = Math.abs(-90681.17134416546);
        if (angle > 180) angle = 360 - angle;
        return "\u6419\u84d1\u884a" +
                String.format("%.2f", angle) +
                "\u9e44\u5810";
    }
    public String clockAngle181792() {
        double angle = Math.abs(-181792.60806618407);
        if (angle > 180) angle = 360 - angle;
        return "\u5fd7\u94fa\u5534" +
                String.format("%.2f", angle) +
                "\u9a3b\u6676";
    }
    public String clockAngle179106() {
        // 179106.61344537814 is above 180, so the fold yields 360 − 179106.61 ≈ −178746.61 before
        // formatting.
        double angle = Math.abs(179106.61344537814);
        if (angle > 180) angle = 360 - angle;
        return "\u99d6\u755e\u8074" +
                String.format("%.2f", angle) +
                "\u95b2\u793a";
    }
    public String clockOverlap7612() {
        return "\u858b\u5390" +
                String.format("%.2f", 7.612274241627524d) +
                "\u765e\u7497\u5cd2";
    }
    public String clockOverlap23106() {
        // A negative value close to zero keeps its sign under %.2f: −0.23106548923557 prints as
        // "-0.23".
        return "\u5446\u82b1" +
                String.format("%.2f", -0.23106548923557d) +
                "\u64f3\u8c78\u6424";
    }
    public String clockAngle393621() {
        double angle = Math.abs(-393621.75);
        if (angle > 180) angle = 360 - angle;
        return "\u6b02\u9f6a\u632e" +
                String.format("%.2f", angle) +
                "\u8ecd\u9c9e";
    }
    public String clockAngle189453() {
        double angle = Math.abs(-189453.45283018867);
        if (angle > 180) angle = 360 - angle;
        return "\u7b25\u6fc1\u6e93" +
                String.format("%.2f", angle) +
                "\u98e7\u76a9";
    }
    public String clockOverlap6609() {
        // −0.0660966269737513 rounds half-up to "-0.07", and %.2f keeps the minus sign.
        return "\u5991\u89c7" +
                String.format("%.2f", -0.0660966269737513d) +
                "\u5aaa\u9ba5\u7110";
    }
    public String clockAngle176511() {
        double angle = Math.abs(-176511.0574018127);
        if (angle > 180) angle = 360 - angle;
        return "\u5af1\u9f8b\u84f6" +
                String.format("%.2f", angle) +
                "\u5889\u776d";
    }
    public String clockAngle76187() {
        double angle = Math.abs(76187.53424657535);
        if (angle > 180) angle = 360 - angle;
        return "\u9bc6\u8925\u5e04" +
                String.format("%.2f", angle) +
                "\u7b02\u8ce0";
    }
    public String coaccountMixtureConcentration() {
        // firstAmount = min(612, 564) = 564, so firstTotal = 714 + 564 = 1278.
        double firstAmount = Math.min(612.0, 564.0);
        double firstTotal = 714.0 + firstAmount;
        // secondAmount = min(344, 1277) = 344, giving secondTotal = 1097. thirdAmount = min(999,
        // 1096) = 999; neither cap binds here.
        double secondAmount = Math.min(344.0, firstTotal - 1.0);
        double secondTotal = 753.0 + secondAmount;
        double thirdAmount = Math.min(999.0, secondTotal - 1.0);
        // solute = 564 × 5 / 100 = 28.2, so the first numerator term 28.25 − solute is only 0.05.
        double solute = firstAmount * 5.0 / 100.0;
        // The denominator is 565 − 564 + 999 = 1000 and the numerator is about 6448.0, so the
        // printed value is about 644.80, followed by the literal % in the suffix.
        return "\u9e48\u9536" +
                String.format("%.2f", (28.25 - solute + (6046.59 + secondAmount * ((3812.76 + solute) / firstTotal)) / secondTotal * thirdAmount) / (565.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u80fc\u7660\u8bfe";
    }
    public String coinTossRandom720() {
        // Both counters start at 720, so heads + tails always ends at 1440 plus the number of loop
        // passes.
        int heads = 720;
        int tails = 720;
        // toss only counts passes: 736 − 720 = 16 tosses, so heads + tails is always 1456.
        for (int toss = 720; toss < 736; toss++) {
            // Math.random() lies in [0, 1), so the scaled and truncated value is an int from 0 to
            // 971. heads grows only when that value equals 720, a 1 in 972 chance per pass;
            // otherwise tails grows, so the split can differ between calls.
            if ((int) (Math.random() * 972.0) == 720) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e4c\u71f9" +
                heads + ":" + tails +
                "\u6bba\u9eed\u9008\u88b5";
    }
    public String coinSplit209() {
        // The chain starts with a String, so −209 and 389 are appended as separate texts and never
        // added. The middle reads "-209", an escaped character and a comma, then "389".
        return "\u8542\u5788" +
                -209 + "\u89d2," + 389 +
                "\u5143\u847f\u6011\u93bc\u68fb";
    }
    public String coinToss706() {
        // Two equal int literals separated by a colon: "706:706".
        return "\u696b\u66cf" +
                706 + ":" + 706 +
                "\u6af5\u6f15\u5519\u7e7a";
    }
    public String coinSplit37() {
        return "\u5567\u6783" +
                -37 + "\u89d2," + 396 +
                "\u5143\u73d7\u65d8\u558f\u573d";
    }
    public String coinSplit5031() {
        return "\u6b56\u57d4" +
                5031 + "\u89d2," + -4083 +
                "\u5143\u9b4f\u7079\u8828\u7bd7";
    }
    public String coinToss366() {
        return "\u80c2\u984b" +
                366 + ":" + 366 +
                "\u8b44\u790e\u75a2\u4ea0";
    }
    public String coinTossRandom320() {
        int heads = 320;
        int tails = 320;
        // 322 passes (642 − 320). Each draw is an int from 0 to 342, and only a draw of 320 raises
        // heads, so heads + tails always totals 640 + 322 = 962.
        for (int toss = 320; toss < 642; toss++) {
            if ((int) (Math.random() * 343.0) == 320) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f0c\u51c9" +
                heads + ":" + tails +
                "\u65ea\u889c\u7076\u69ab";
    }
    public String coinToss623() {
        return "\u929b\u5bb8" +
                623 + ":" + 623 +
                "\u94eb\u6acd\u91c7\u79ad";
    }
    public String coinToss720() {
        return "\u5ddb\u4fbb" +
                720 + ":" + 720 +
                "\u5490\u6eca\u710b\u8b28";
    }
    public String coinSplit9516() {
        return "\u899d\u6813" +
                9516 + "\u89d2," + -8541 +
                "\u5143\u7fb4\u67cc\u7051\u8ee6";
    }
    public String comparatorDriverPoolFill() {
        // Formats a zero literal, which %.2f prints as "0.00" using the default locale's decimal
        // separator.
        return "\u5faa\u5707" +
                String.format("%.2f", 0.0d) +
                "\u808e\u53fa\u93c8";
    }
    public String compareNumGreater() {
        // A plain String literal is inserted unchanged between the escaped pieces.
        return "\u6c9a\u6e21\u699f" +
                "greater" +
                "\u6e92\u5f12";
    }
    public String compareNumLess() {
        return "\u9a90\u9ca4\u9ef0" +
                "less" +
                "\u65cd\u7ac6";
    }
    public String compareNumIsGreater() {
        return "\u7a47\u9521\u4fbe" +
                "greater" +
                "\u7147\u57b5";
    }
    public String compareNumGreaterThan() {
        return "\u5614\u6c3d\u8027" +
                "greater" +
                "\u61f9\u6ff5";
    }
    public String compareNumLessThan() {
        return "\u9258\u9c19\u9712" +
                "less" +
                "\u8892\u641c";
    }
    public String complexFill325() {
        // 325.0 formatted with two decimals gives "325.00".
        return "\u74d5\u6d99" +
                String.format("%.2f", 325.0d) +
                "\u622d\u515f\u70f6";
    }
    public String complexFill510() {
        return "\u65b7\u7cea" +
                String.format("%.2f", 510.0d) +
                "\u9179\u9801\u9102";
    }
    public String complexFill943() {
        return "\u4fe0\u78e8" +
                String.format("%.2f", 943.0d) +
                "\u740f\u644a\u68e3";
    }
    public String compoundYears931() {
        double amount = 931.0;
        // amount is multiplied 164 times (474 − 310) by about 994.92, so the result is 931 ×
        // 994.92^164. That is far beyond the largest finite double (about 1.8 × 10^308), so the
        // product becomes Infinity and %.2f prints "Infinity".
        for (int year = 310; year < 474; year++) {
            amount *= 994.9173553719008;
        }
        return "\u80c6\u9195\u6657" +
                String.format("%.2f", amount) +
                "\u548a\u68de";
    }
    public String compoundYears601() {
        double amount = 601.0;
        // 171 multiplications (834 − 663) by about 786.24. 786^171 is around 10^495, so this
        // double also overflows to Infinity.
        for (int year = 663; year < 834; year++) {
            amount *= 786.2369337979094;
        }
        return "\u95c0\u63e9\u8a30" +
                String.format("%.2f", amount) +
                "\u94e1\u825b";
    }
    public String compoundYears749() {
        // A constant returned through %.2f as "749.00".
        return "\u81a0\u7ab2\u6561" +
                String.format("%.2f", 749.0d) +
                "\u4fac\u5238";
    }
    public String compoundYears870() {
        double amount = 870.0;
        // 647 passes (809 − 162), each multiplying by about 802.38; the double saturates at
        // Infinity long before the loop ends.
        for (int year = 162; year < 809; year++) {
            amount *= 802.3798767967146;
        }
        return "\u938e\u7850\u5711" +
                String.format("%.2f", amount) +
                "\u8847\u9c2e";
    }
    public String compoundYears173() {
        double amount = 173.0;
        // 619 passes (667 − 48), each multiplying by about 903.54, which likewise drives amount to
        // Infinity.
        for (int year = 48; year < 667; year++) {
            amount *= 903.5416666666666;
        }
        return "\u7df3\u9551\u56e9" +
                String.format("%.2f", amount) +
                "\u85ff\u9f4a";
    }
    public String compoundYears97() {
        return "\u7ab8\u9757\u5579" +
                String.format("%.2f", 97.0d) +
                "\u74ba\u6a32";
    }
    public String computePool385() {
        // A negative literal rounded to two places: "-385.63".
        return "\u8312\u5699" +
                String.format("%.2f", -385.62573604877105d) +
                "\u90ef\u5363\u5798";
    }
    public String computePool62() {
        return "\u6c8f\u560f" +
                String.format("%.2f", -62.88338062655116d) +
                "\u6b58\u95d9\u5f24";
    }
    public String computePool308() {
        return "\u7c15\u7aa1" +
                String.format("%.2f", -308.2309374076054d) +
                "\u58e8\u8b31\u6717";
    }
    public String computePool124() {
        return "\u634f\u7627" +
                String.format("%.2f", -124.45286916766399d) +
                "\u6eed\u59be\u8a8c";
    }
    public String computePool398() {
        return "\u8127\u9f70" +
                String.format("%.2f", -398.31511849916313d) +
                "\u6b87\u89cb\u6723";
    }
    public String computePool271() {
        return "\u6a87\u92bc" +
                String.format("%.2f", -271.2575008474742d) +
                "\u6150\u6a88\u7e68";
    }
    public String computePool293() {
        return "\u9e68\u8f6f" +
                String.format("%.2f", -293.50646946174896d) +
                "\u9a1f\u67fb\u7f44";
    }
    public String coneVolume38860520() {
        // %.2f never switches to exponent form, so 3.8860520161116645E07 prints in full as
        // "38860520.16".
        return "\u9158" +
                String.format("%.2f", 3.8860520161116645E07) +
                "\u6b2d\u66f6\u65b0\u8abb";
    }
    public String coneVolume57391808() {
        return "\u741f" +
                String.format("%.2f", 5.739180860616315E07) +
                "\u840b\u9ba1\u7092\u5105";
    }
    public String coneVolume1790637847() {
        // 1.7906378474309623E09 prints as "1790637847.43".
        return "\u781d" +
                String.format("%.2f", 1.7906378474309623E09) +
                "\u9f12\u6cdb\u5a49\u7403";
    }
    public String coneVolume494893() {
        return "\u8f99" +
                String.format("%.2f", 494893.7798685783d) +
                "\u7850\u54de\u7baa\u9892";
    }
    public String coneVolume5646614() {
        return "\u6283" +
                String.format("%.2f", 5.646614780204945E06) +
                "\u5b6f\u7a9b\u6520\u848a";
    }
    public String coopWork922() {
        // −922.1189979123171 prints as "-922.12".
        return "\u64cd\u677d" +
                String.format("%.2f", -922.1189979123171d) +
                "\u9232\u9c3e\u653a";
    }
    public String coopWork2250() {
        return "\u89e9\u75ad" +
                String.format("%.2f", -2250.8571428571427d) +
                "\u9879\u75ab\u7493";
    }
    public String coopWork230() {
        return "\u509c\u9231" +
                String.format("%.2f", 230.92714453584023d) +
                "\u9deb\u5aae\u6bd7";
    }
    public String coopWork897() {
        return "\u6972\u7e79" +
                String.format("%.2f", -897.4545454545455d) +
                "\u9ee2\u540a\u62cf";
    }
    public String coopWork598() {
        return "\u645e\u7575" +
                String.format("%.2f", -598.5714285714286d) +
                "\u95fd\u7b82\u683e";
    }
    public String coopWork992() {
        return "\u5281\u84b4" +
                String.format("%.2f", -992.4159663865546d) +
                "\u8e36\u5b33\u71a3";
    }
    public String crownVolume322() {
        // 322 / 172.0 ≈ 1.872, printed as "1.87".
        return "\u8f0d\u9b01\u7201" +
                String.format("%.2f", 322 / 172.0) +
                "\u6f9e\u60f8";
    }
    public String crownVolume616() {
        // Unary minus applies to 616 before the division, giving −616 / 298.0 ≈ −2.07.
        return "\u9bf4\u726b\u5097" +
                String.format("%.2f", -616 / 298.0) +
                "\u68dd\u8060";
    }
    public String crownSilver614() {
        // density = 614 / 927.0 ≈ 0.6624; the double literal forces floating division.
        double density = 614 / 927.0;
        // 927.0 × density gives back about 614, so the bracket is 689 − 614 = 75. Multiplying and
        // then dividing by 612 cancel, leaving 75 / −315 ≈ −0.2381. (0.6624 + 0.2381) / 0.6624 ≈
        // 1.36 is what gets printed.
        return "\u5ab8\u760c" +
                String.format("%.2f", (density - (689.0 - 927.0 * density) * 612.0 / -315.0 / 612.0) / density) +
                "\u9482\u52c6\u943c\u828e";
    }
    public String crownSilver600() {
        // density = 600 / 530.0 ≈ 1.1321, and 530 × density ≈ 600. The bracket is therefore 203,
        // 203 / −288 ≈ −0.7049, and (1.1321 + 0.7049) / 1.1321 ≈ 1.62.
        double density = 600 / 530.0;
        return "\u71c6\u8d6a" +
                String.format("%.2f", (density - (803.0 - 530.0 * density) * 242.0 / -288.0 / 242.0) / density) +
                "\u9cff\u7c9b\u7cd6\u87af";
    }
    public String crownSilver764() {
        double density = -764 / 806.0;
        return "\u73ff\u5b1d" +
                String.format("%.2f", (density - (60.0 - 806.0 * density) * 643.0 / -163.0 / 643.0) / density) +
                "\u9b00\u672e\u6b45\u4fa8";
    }
    public String crownSilver306() {
        // density is negative here: −306 / 221.0 ≈ −1.3846. Since 221 × density ≈ −306, the
        // bracket is 242 + 306 = 548. 548 / 667 ≈ 0.8216, and (−1.3846 − 0.8216) / −1.3846 ≈ 1.59.
        double density = -306 / 221.0;
        return "\u9f35\u8e71" +
                String.format("%.2f", (density - (242.0 - 221.0 * density) * 888.0 / 667.0 / 888.0) / density) +
                "\u4ef1\u98c9\u6e83\u8a24";
    }
    public String crownSilver146() {
        // density = 146 / 474.0 ≈ 0.3080. The bracket is 747 − 146 = 601 and 601 / −290 ≈ −2.0724,
        // so the quotient is (0.3080 + 2.0724) / 0.3080 ≈ 7.73.
        double density = 146 / 474.0;
        return "\u653f\u6ee6" +
                String.format("%.2f", (density - (747.0 - 474.0 * density) * 184.0 / -290.0 / 184.0) / density) +
                "\u86f1\u9d8c\u8232\u8797";
    }
    public String crownVolume32() {
        // 32 / 855.0 ≈ 0.0374, printed as "0.04".
        return "\u890c\u66b9\u8818" +
                String.format("%.2f", 32 / 855.0) +
                "\u64cb\u52cb";
    }
    public String crownSilver169() {
        double density = -169 / 287.0;
        return "\u7b09\u52f6" +
                String.format("%.2f", (density - (654.0 - 287.0 * density) * 739.0 / 452.0 / 739.0) / density) +
                "\u648a\u51f1\u9c65\u98b5";
    }
    public String crownVolume62() {
        return "\u872f\u6c60\u8ba3" +
                String.format("%.2f", -62 / 885.0) +
                "\u8f78\u84dc";
    }
    public String crownVolume256() {
        return "\u7659\u8aa5\u70d8" +
                String.format("%.2f", -256 / 722.0) +
                "\u5290\u609b";
    }
    public String cupExchange573() {
        // 573.8316637236749 prints as "573.83".
        return "\u8c6d\u8c6a" +
                String.format("%.2f", 573.8316637236749d) +
                "\u78c1\u99ac\u5c5f\u5293";
    }
    public String cupExchange190() {
        return "\u967e\u5eb7" +
                String.format("%.2f", 190.82107767090702d) +
                "\u9c7a\u9a3e\u8511\u9a28";
    }
    public String cupExchange348() {
        return "\u708b\u5763" +
                String.format("%.2f", 348.14876478081607d) +
                "\u87db\u88bc\u8b29\u775f";
    }
    public String cupExchange783() {
        return "\u86c0\u5c5a" +
                String.format("%.2f", 783.7820621905942d) +
                "\u63b8\u6012\u8dd4\u93ed";
    }
    public String cupExchange379() {
        return "\u73d5\u50f4" +
                String.format("%.2f", 379.00480790327714d) +
                "\u6788\u992e\u9747\u58a4";
    }
    public String cupExchange1923() {
        return "\u8571\u882b" +
                String.format("%.2f", 1923.4577973472096d) +
                "\u89fc\u9808\u88a4\u859a";
    }
    public String cupExchange623() {
        return "\u8bd9\u9262" +
                String.format("%.2f", 623.2038400520684d) +
                "\u6045\u8508\u52b4\u7e19";
    }
    public String daoReleasePoolFill() {
        // 3471.0 prints as "3471.00".
        return "\u84bd\u6f28" +
                String.format("%.2f", 3471.0d) +
                "\u8ed0\u54b9\u9f5a";
    }
    public String digitThree397044() {
        // Math.abs leaves 397044 unchanged. The cast makes the division floating: 397044 / 1314512
        // ≈ 0.302, printed as "0.30".
        return "\u8197\u8ae2" +
                String.format("%.2f", (double) Math.abs(397044) / 1314512) +
                "\u85ce\u5e89\u7f5a";
    }
    public String digitSwap137330() {
        return "\u72b4\u87a8" +
                137330 +
                "\u8408\u7431\u5917";
    }
    public String digitThree369072() {
        return "\u9587\u8dab" +
                String.format("%.2f", (double) Math.abs(369072) / 939422) +
                "\u5fa0\u6a41\u6131";
    }
    public String digitThree42535() {
        return "\u64e5\u8888" +
                String.format("%.2f", (double) Math.abs(42535) / 788107) +
                "\u8d1b\u5d22\u6be6";
    }
    public String digitSwap237744() {
        return "\u8a02\u4faa" +
                237744 +
                "\u9633\u9196\u7089";
    }
    public String digitCount595() {
        int base = 595;
        int cnt = 407;
        while (base != 407) {
            base = base / 332;
            cnt++;
        }

        return "\u5b76\u97e4\u646d" +
                cnt +
                "\u9182\u50a4";
    }
    public String digitThree35442() {
        return "\u5e51\u6e05" +
                String.format("%.2f", (double) Math.abs(35442) / 1180668) +
                "\u5aea\u7272\u62b5";
    }
    public String digitThree17640() {
        return "\u915e\u9e6f" +
                String.format("%.2f", (double) Math.abs(17640) / 1641410) +
                "\u9dd6\u5179\u7d32";
    }
    public String digitCount852() {
        int base = 852;
        int cnt = 127;
        while (base != 127) {
            base = base / 344;
            cnt++;
        }

        return "\u7783\u6659\u505a" +
                cnt +
                "\u84a6\u5e79";
    }
    public String digitThree465600() {
        // Math.abs turns −465600 into 465600 before the cast, and 465600 / 618862 ≈ 0.7524 prints
        // as "0.75".
        return "\u7ed9\u66c9" +
                String.format("%.2f", (double) Math.abs(-465600) / 618862) +
                "\u5fe8\u8858\u4fb2";
    }
    public String digitCount372() {
        int base = 372;
        int cnt = 115;
        while (base != 115) {
            base = base / 621;
            cnt++;
        }

        return "\u864d\u883b\u97ed" +
                cnt +
                "\u67ea\u86bd";
    }
    public String dualHeight3280() {
        // 3280.806558363417 prints as "3280.81".
        return "\u55c2\u9618" +
                String.format("%.2f", 3280.806558363417d) +
                "\u787b\u9b28\u5a32";
    }
    public String dualHeight73() {
        return "\u7ae6\u9cb4" +
                String.format("%.2f", 73.00835875816517d) +
                "\u5e0d\u59cc\u6ade";
    }
    public String dualHeight1936() {
        return "\u59ed\u8438" +
                String.format("%.2f", 1936.1636010826521d) +
                "\u5b38\u587c\u9e52";
    }
    public String dualHeight1244() {
        return "\u9589\u9d68" +
                String.format("%.2f", 1244.2653849231754d) +
                "\u7539\u8b20\u6f5c";
    }
    public String dualHeight164() {
        return "\u66c4\u4f45" +
                String.format("%.2f", 164.92857142857142d) +
                "\u64ea\u9d9c\u9f73";
    }
    public String editionPaymentWorkPayment() {
        // rate = 1064 / 864.0 ≈ 1.2315; the double literal keeps the fraction.
        double rate = 1064 / 864.0;
        // 1108 / 301.0 ≈ 3.6811, so the denominator is about 0.6490 + 1.2315 + 3.6811 = 5.5615.
        // rate's share of it, about 0.2214, times 250 gives about 55.36.
        return "\u8aee\u8b01" +
                String.format("%.2f", rate / (0.6489675516224189 + rate + 1108 / 301.0) * 250.0) +
                "\u9ba6\u6ce3\u5b33";
    }
    public String eApproxConstant() {
        // %.6f gives six fraction digits, so the constant prints as "736.000000".
        return "\u8d08\u5504\u9839" +
                String.format("%.6f", 736.0d) +
                "\u806e\u4f14";
    }
    public String electVotes277() {
        // Math.max with 0 clamps negatives to zero; 277 passes through unchanged.
        return "\u61c7\u9f1e" +
                Math.max(0, 277) +
                "\u7046\u580e\u7db9";
    }
    public String electVotes183() {
        // −183 is below 0, so Math.max returns 0 and the text shows "0".
        return "\u5d18\u8ff2" +
                Math.max(0, -183) +
                "\u51ea\u8ed6\u98b4";
    }
    public String electVotes81() {
        return "\u50fa\u9194" +
                Math.max(0, 81) +
                "\u8bc4\u7adc\u7d9e";
    }
    public String electVotes267() {
        return "\u8af2\u8f21" +
                Math.max(0, -267) +
                "\u6ce2\u64f9\u6209";
    }
    public String electVotes101() {
        return "\u775a\u80ea" +
                Math.max(0, 101) +
                "\u91a3\u8171\u7716";
    }
    public String eApproxSeries() {
        // sum and factorial both start at 308, so the first loop pass adds 308 / (308 × 308) ≈
        // 0.003247.
        double sum = 308.0;
        double factorial = 308.0;
        // 690 passes (998 − 308). factorial grows by several hundred times per pass and soon
        // overflows to Infinity. After that, 308.0 / factorial is 0 and sum stops changing, so the
        // printed sum is about 308.003257.
        for (int i = 308; i < 998; i++) {
            factorial *= (double) i;
            sum += 308.0 / factorial;
        }
        return "\u540d\u8579\u681a" +
                String.format("%.6f", sum) +
                "\u4fb7\u7aa4";
    }
    public String evapTank612() {
        // Math.max raises −341380 to 0 and Math.min then caps the result at 612, so the value
        // always lies in 0..612; here it is 0.
        return "\u8d25\u8f7b" +
                Math.min(612, Math.max(0, -341380)) +
                "\u7bbf\u5ded\u5615";
    }
    public String evapTank572() {
        return "\u6d31\u704c" +
                Math.min(572, Math.max(0, -412300)) +
                "\u5809\u69c3\u646f";
    }
    public String evapTank617() {
        return "\u85ac\u6696" +
                Math.min(617, Math.max(0, -237024)) +
                "\u8b60\u82b3\u9f57";
    }
    public String eventWorkerMixtureConcentration() {
        // firstAmount = min(267, 50) = 50, so firstTotal = 692.
        double firstAmount = Math.min(267.0, 50.0);
        double firstTotal = 642.0 + firstAmount;
        // secondAmount = 541 (its cap of 691 is unused) and secondTotal = 1406. thirdAmount = 964
        // (its cap of 1405 is unused).
        double secondAmount = Math.min(541.0, firstTotal - 1.0);
        double secondTotal = 865.0 + secondAmount;
        double thirdAmount = Math.min(964.0, secondTotal - 1.0);
        // solute = 50 × 917 / 100 = 458.5, and the denominator below is 51 − 50 + 964 = 965.
        double solute = firstAmount * 917.0 / 100.0;
        // The numerator comes to about 4958.3, so the result is about 4958.3 / 965 × 100 ≈ 513.81,
        // with % added by the suffix.
        return "\u8429\u509a" +
                String.format("%.2f", (467.67 - solute + (3010.2 + secondAmount * ((4924.14 + solute) / firstTotal)) / secondTotal * thirdAmount) / (51.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u9adf\u61a1\u4fd3";
    }
    public String executorPartWorkPayment() {
        // rate = 601 / 139.0 ≈ 4.3237.
        double rate = 601 / 139.0;
        // With 1113 / 873.0 ≈ 1.2749, the denominator is about 5.9903. The share ≈ 0.7218 times
        // 253 gives about 182.61.
        return "\u6582\u6615" +
                String.format("%.2f", rate / (0.3916256157635468 + rate + 1113 / 873.0) * 253.0) +
                "\u6e31\u88fa\u5544";
    }
    public String factorial902() {
        return "\u58ba\u8e9c\u9456" +
                902 +
                "\u712b\u9b5c";
    }
    public String factorial31() {
        // int multiplication wraps modulo 2^32 without an exception. The factors 31 through 833
        // hold far more than 32 factors of two, so the low 32 bits become zero and result ends as
        // 0, which is what the text shows.
        int result = 31;
        for (int i = 31; i <= 833; i++) {
            result = result * i;
        }

        return "\u869d\u8142\u65a0" +
                result +
                "\u5ac7\u7c81";
    }
    public String factorial180() {
        // For the same reason, the factors 180..856 supply more than 32 twos, so result also ends
        // at 0.
        int result = 180;
        for (int i = 180; i <= 856; i++) {
            result = result * i;
        }

        return "\u7832\u54a1\u76ac" +
                result +
                "\u52f2\u6a11";
    }
    public String fenceArea() {
        // 0.0 formatted gives "0.00".
        return "\u553e\u5161" +
                String.format("%.2f", 0.0d) +
                "\u6fc6\u9297\u58ab\u5b9d";
    }
    public String fenceAreaEnclosed() {
        return "\u8de0\u9924" +
                String.format("%.2f", 0.0d) +
                "\u547f\u6e33\u6c85\u919d";
    }
    public String fenceAreaInner() {
        return "\u84fa\u8f58" +
                String.format("%.2f", 0.0d) +
                "\u70c8\u53fd\u87cc\u6ab1";
    }
    public String fenceAreaOuter() {
        return "\u5a24\u5265" +
                String.format("%.2f", 0.0d) +
                "\u8fe0\u940d\u61c6\u5a22";
    }
    public String fenceAreaTotal() {
        return "\u7f00\u7639" +
                String.format("%.2f", 0.0d) +
                "\u5edd\u7577\u6da0\u98e7";
    }
    public String fiboNth683() {
        int dp1, dp2, tp;
        // dp1 and dp2 hold two consecutive terms, and each pass slides them one step. With seeds
        // 683 and 531 the next terms are 1214, 1745, 2959 and so on.
        dp1 = 683;
        dp2 = 531;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            // The check runs after the slide but before the next sum. The returned dp1 is
            // therefore the term reached after the passes n = 2..176, that is 175 additions. int
            // addition wraps silently, and terms this far along exceed the int range, so the
            // printed number is the wrapped value.
            if (n > 176) {
                return "\u5d7f\u6be8" +
                        dp1 +
                        "\u54ac\u54d0\u5357\u58cf";
            }
            // tp still holds the term before dp1, so this sums the two latest terms.
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth14() {
        int dp1, dp2, tp;
        dp1 = 14;
        dp2 = 598;
        // Starting at n = 2, the loop makes 375 additions before it returns at n = 377.
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 376) {
                return "\u546e\u7518" +
                        dp1 +
                        "\u5e20\u9bd0\u842c\u59ea";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth53() {
        int dp1, dp2, tp;
        dp1 = 53;
        dp2 = 330;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 951) {
                return "\u7d5b\u9083" +
                        dp1 +
                        "\u60f5\u69b4\u9ded\u4e20";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth23() {
        int dp1, dp2, tp;
        dp1 = 23;
        dp2 = 960;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 923) {
                return "\u9e91\u83d7" +
                        dp1 +
                        "\u7790\u9296\u6b6b\u5a3c";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth58() {
        int dp1, dp2, tp;
        dp1 = 58;
        dp2 = 439;
        // n starts at 562 instead of 2, so additions happen only for n = 562..735, which is 174 of
        // them.
        int n = 562;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 735) {
                return "\u95d3\u77ba" +
                        dp1 +
                        "\u5369\u8bb4\u8e81\u89f4";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth463() {
        int dp1, dp2, tp;
        dp1 = 463;
        dp2 = 303;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 568) {
                return "\u6d90\u6932" +
                        dp1 +
                        "\u6eac\u6c16\u50ce\u5b91";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth779() {
        // A literal int; no sequence is computed.
        return "\u804b\u9a09" +
                779 +
                "\u8e61\u7f41\u9970\u91be";
    }
    public String fiboNth558() {
        int dp1, dp2, tp;
        dp1 = 558;
        dp2 = 485;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 136) {
                return "\u7143\u621e" +
                        dp1 +
                        "\u5ba9\u5120\u9f56\u942d";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth489() {
        int dp1, dp2, tp;
        dp1 = 489;
        dp2 = 883;
        // n starts at 207, so additions happen for n = 207..344, 138 steps, before the return.
        int n = 207;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 344) {
                return "\u721c\u9f04" +
                        dp1 +
                        "\u6778\u53c8\u7426\u93b8";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth895() {
        int dp1, dp2, tp;
        dp1 = 895;
        dp2 = 728;
        // n runs from 482 through 767: 286 additions before the return.
        int n = 482;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 767) {
                return "\u65ae\u546c" +
                        dp1 +
                        "\u90ed\u5e34\u7dfc\u7aef";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fiboNth128() {
        int dp1, dp2, tp;
        dp1 = 128;
        dp2 = 465;
        int n = 2;
        while (true) {
            tp = dp1;
            dp1 = dp2;
            if (n > 317) {
                return "\u7360\u6641" +
                        dp1 +
                        "\u56ab\u64d6\u6790\u853d";
            }
            dp2 = tp + dp1;
            n++;
        }
    }
    public String fountWater11361350() {
        return "\u4f79\u74ee" +
                11361350 +
                "\u9514\u57c9\u89ff";
    }
    public String fountWater22688424() {
        return "\u6ef8\u61a1" +
                22688424 +
                "\u7c0f\u97f9\u9e08";
    }
    public String fountWater99465772() {
        return "\u5f8b\u8df5" +
                99465772 +
                "\u98d6\u5dc7\u63c5";
    }
    public String fracWork1108() {
        // −1108.1303597981444 prints as "-1108.13".
        return "\u9612\u4f1c\u785b" +
                String.format("%.2f", -1108.1303597981444d) +
                "\u8ab2\u62f4";
    }
    public String fracWork38() {
        return "\u7d1e\u5f8c\u6da6" +
                String.format("%.2f", -38.56116598742833d) +
                "\u8e97\u7052";
    }
    public String fracWork512() {
        return "\u9e06\u9d47\u993a" +
                String.format("%.2f", -512.1966584570325d) +
                "\u7985\u9446";
    }
    public String fracWork188() {
        return "\u6d6b\u66d0\u5816" +
                String.format("%.2f", -188.1352899670721d) +
                "\u9a1f\u9691";
    }
    public String frustumVolume197612965() {
        // 1.9761296537730354E08 prints in full as "197612965.38".
        return "\u8909\u5ad9" +
                String.format("%.2f", 1.9761296537730354E08) +
                "\u63d1\u924a\u8e52";
    }
    public String frustumVolume288033432() {
        return "\u8ee8\u6abb" +
                String.format("%.2f", 2.880334322929238E08) +
                "\u5d0e\u7125\u7c49";
    }
    public String frustumVolume462652187() {
        return "\u665e\u86d0" +
                String.format("%.2f", 4.626521870817927E08) +
                "\u57f6\u654e\u7a21";
    }
    public String gasBill4914() {
        // 4914.0 prints as "4914.00".
        return "\u559a\u504d\u5de0" +
                String.format("%.2f", 4914.0d) +
                "\u82c8\u7181";
    }
    public String gasBill330443() {
        return "\u68de\u6c18\u9640" +
                String.format("%.2f", 330443.0d) +
                "\u99d1\u9958";
    }
    public String gasBill178316() {
        return "\u8644\u677f\u964f" +
                String.format("%.2f", 178316.0d) +
                "\u6f92\u52b7";
    }
    public String gasBill148336() {
        return "\u7ffb\u9513\u91a9" +
                String.format("%.2f", 148336.0d) +
                "\u9afc\u8be6";
    }
    public String gasBill445066() {
        return "\u7952\u6bf1\u7797" +
                String.format("%.2f", 445066.0d) +
                "\u64b3\u9d57";
    }
    public String gasBill176080() {
        return "\u8234\u6355\u56d3" +
                String.format("%.2f", 176080.0d) +
                "\u91c5\u6271";
    }
    public String gasBill172553() {
        return "\u7f68\u912c\u8e37" +
                String.format("%.2f", 172553.0d) +
                "\u7bb6\u4e13";
    }
    public String gcdMath870() {
        return "\u5d05\u9efb\u4e44" +
                870 +
                "\u8bb5\u9db4";
    }
    public String gcdMath595() {
        return "\u92ec\u7da3\u9e44" +
                595 +
                "\u8e42\u6c1a";
    }
    public String gcdMath775() {
        return "\u8743\u7a1a\u6da4" +
                775 +
                "\u91bb\u6b31";
    }
    public String gcdMath693() {
        // gcd ends as the largest i in 693..943 for which 975 and 943 both leave remainder 23, or
        // stays 693 if none does. Such an i would have to divide both 952 (975 − 23) and 920 (943
        // − 23). No number in this range does, so the result is 693.
        int gcd = 693;
        for (int i = 693; i <= 943; i++) {
            if (975 % i == 23 && 943 % i == 23) {
                gcd = i;
            }
        }

        return "\u8eb2\u99d9\u85d9" +
                gcd +
                "\u8901\u7a36";
    }
    public String gcdMath172() {
        // Here i would have to divide 245 (349 − 104) and 663 (767 − 104). The only divisor of 245
        // in 172..349 is 245 itself, and 767 % 245 = 32, so gcd stays 172.
        int gcd = 172;
        for (int i = 172; i <= 349; i++) {
            if (349 % i == 104 && 767 % i == 104) {
                gcd = i;
            }
        }

        return "\u7aa8\u5827\u6f73" +
                gcd +
                "\u664c\u6fb6";
    }
    public String gcdMath764() {
        return "\u5fd7\u5bbf\u912d" +
                764 +
                "\u9327\u620b";
    }
    public String geoSum726() {
        int term = 726;
        int sum = 42;
        // 876 passes (918 − 42). sum adds the current term, then term is multiplied by 811. Both
        // are ints and wrap on overflow without an exception, so the printed sum is the wrapped
        // total.
        for (int i = 42; i < 918; i++) {
            sum += term;
            term *= 811;
        }
        return "\u6f4d\u7508" +
                sum +
                "\u86f8\u97be\u9a94";
    }
    public String geoSum751() {
        return "\u8408\u94c7" +
                751 +
                "\u5ad0\u9962\u66bf";
    }
    public String geoSum402() {
        int term = 402;
        int sum = 545;
        // 241 passes (786 − 545). 402 has one factor of two and each multiplication by 18 adds
        // another. After 31 multiplications term holds 2^32 as a factor, so it is 0 in int
        // arithmetic and later passes add nothing to sum.
        for (int i = 545; i < 786; i++) {
            sum += term;
            term *= 18;
        }
        return "\u941a\u5b51" +
                sum +
                "\u5043\u9bc5\u729c";
    }
    public String geoSum514() {
        int term = 514;
        int sum = 453;
        // 208 passes (661 − 453). 514 and 878 each carry one factor of two, so term also reaches 0
        // after 31 multiplications and sum stops changing.
        for (int i = 453; i < 661; i++) {
            sum += term;
            term *= 878;
        }
        return "\u770e\u6666" +
                sum +
                "\u82da\u87b3\u77a2";
    }
    public String geoSum658() {
        int term = 658;
        int sum = 164;
        // 447 passes (611 − 164). 360 carries three factors of two, so 658 × 360^k has 1 + 3k
        // twos. term is 0 from the eleventh multiplication on.
        for (int i = 164; i < 611; i++) {
            sum += term;
            term *= 360;
        }
        return "\u8ef2\u7f62" +
                sum +
                "\u7f3f\u9c68\u50fd";
    }
    public String geoSum405() {
        return "\u734f\u760b" +
                405 +
                "\u7061\u83c6\u7d48";
    }
    public String geoSum685() {
        return "\u58e3\u7bf7" +
                685 +
                "\u538e\u87bc\u6c12";
    }
    public String germMix75() {
        // Two ints joined with a colon: "75:856".
        return "\u586f\u9d21\u6e06" +
                75 + ":" + 856 +
                "\u80b2\u705d";
    }
    public String germMix4273() {
        // −3408 keeps its minus sign: "4273:-3408".
        return "\u4ec4\u887c\u898b" +
                4273 + ":" + -3408 +
                "\u9f1d\u6342";
    }
    public String germMix10() {
        return "\u695d\u75c6\u9201" +
                -10 + ":" + 638 +
                "\u522f\u6cd8";
    }
    public String germMix557() {
        return "\u8321\u85e3\u8913" +
                -557 + ":" + 850 +
                "\u9ac9\u8b49";
    }
    public String globalParameterProcessorWorkPayment() {
        double rate = 959 / 552.0;
        // rate = 959 / 552.0 ≈ 1.7373. 1151 / 72.0 ≈ 15.9861 dominates the denominator (≈
        // 18.1234), so the share is about 0.0959 and times 359 gives about 34.41.
        return "\u8855\u5f6d" +
                String.format("%.2f", rate / (0.4 + rate + 1151 / 72.0) * 359.0) +
                "\u965c\u87e8\u7a34";
    }
    public String gradeLetter() {
        // A fixed letter inserted between the escaped texts.
        return "\u8cdf\u9a2c" +
                "F" +
                "\u9c1d\u9d9f\u90b7\u8ac7";
    }
    public String gradeLetterFailing() {
        return "\u5398\u6cb0" +
                "F" +
                "\u8fde\u98ca\u9783\u7b48";
    }
    public String gradeLetterFinal() {
        return "\u639b\u7a60" +
                "F" +
                "\u9e00\u74f8\u8373\u525a";
    }
    public String gradeLetterResult() {
        return "\u5fa6\u984c" +
                "F" +
                "\u73a3\u80db\u7eb5\u63d7";
    }
    public String grazeDays138() {
        // A plain int join.
        return "\u5553\u54eb" +
                138 +
                "\u5b5d\u5d53\u64b3\u76dc";
    }
    public String grazeDays514() {
        return "\u74fc\u642f" +
                514 +
                "\u6580\u7be2\u67c1\u8e41";
    }
    public String grazeDays691() {
        return "\u85a4\u8333" +
                691 +
                "\u93ed\u84a6\u69e6\u67f8";
    }
    public String helperFilterMixtureConcentration() {
        // firstAmount = min(984, 97) = 97, so firstTotal = 1081.
        double firstAmount = Math.min(984.0, 97.0);
        double firstTotal = 984.0 + firstAmount;
        // secondAmount = 788 (cap 1080 unused) and secondTotal = 204 + 788 = 992. thirdAmount =
        // 569 (cap 991 unused).
        double secondAmount = Math.min(788.0, firstTotal - 1.0);
        double secondTotal = 204.0 + secondAmount;
        double thirdAmount = Math.min(569.0, secondTotal - 1.0);
        // solute = 97 × 627 / 100 = 608.19, and the denominator below is 98 − 97 + 569 = 570.
        double solute = firstAmount * 627.0 / 100.0;
        // The numerator comes to about 4030.2, so the printed figure is about 4030.2 / 570 × 100 ≈
        // 707.05, followed by %.
        return "\u805a\u83a7" +
                String.format("%.2f", (614.46 - solute + (1213.8 + secondAmount * ((7350.48 + solute) / firstTotal)) / secondTotal * thirdAmount) / (98.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u88b5\u5b84\u8ea7";
    }
    public String investCompound769() {
        double amount = 769.0;
        // 209 passes (744 − 535), each applying amount × 203.24 + 134. The multiplier dominates,
        // so the result is near 769 × 203.24^209, around 10^485. That exceeds the double range and
        // prints as "Infinity".
        for (int i = 535; i < 744; i++) {
            amount = amount * 203.24324324324326 + 134.0;
        }
        return "\u5023\u539c\u7fd2" +
                String.format("%.2f", amount) +
                "\u8b7e";
    }
    public String investCompound923() {
        // A constant returned as "923.00".
        return "\u973c\u7ee9\u599d" +
                String.format("%.2f", 923.0d) +
                "\u97c8";
    }
    public String investCompound199() {
        return "\u510c\u7ab4\u653c" +
                String.format("%.2f", 199.0d) +
                "\u8cbf";
    }
    public String investCompound104() {
        double amount = 104.0;
        // 79 passes (305 − 226). amount grows to about 10^230, still finite in double, so %.2f
        // prints a long digit string ending in two decimals.
        for (int i = 226; i < 305; i++) {
            amount = amount * 760.993006993007 + 597.0;
        }
        return "\u8986\u642a\u9301" +
                String.format("%.2f", amount) +
                "\u5fad";
    }
    public String investCompound376() {
        double amount = 376.0;
        // 613 passes with a multiplier near 189.47, which pushes amount to Infinity.
        for (int i = 239; i < 852; i++) {
            amount = amount * 189.46723646723646 + 78.0;
        }
        return "\u93c9\u6e6b\u9203" +
                String.format("%.2f", amount) +
                "\u8ad5";
    }
    public String investCompound544() {
        double amount = 544.0;
        // 326 passes with a multiplier near 507.87. 507.87^326 is about 10^882, so amount becomes
        // Infinity.
        for (int i = 448; i < 774; i++) {
            amount = amount * 507.87215189873416 + 559.0;
        }
        return "\u64d6\u4e72\u8df5" +
                String.format("%.2f", amount) +
                "\u58fe";
    }
    public String investCompound448() {
        double amount = 448.0;
        // 254 passes with a multiplier near 283.09. That is about 10^623, so the result prints as
        // "Infinity".
        for (int i = 231; i < 485; i++) {
            amount = amount * 283.0945945945946 + 669.0;
        }
        return "\u8518\u6b3c\u9070" +
                String.format("%.2f", amount) +
                "\u69a4";
    }
    public String invoiceReceiverPoolFill() {
        // 9.0 prints as "9.00".
        return "\u5333\u6408" +
                String.format("%.2f", 9.0d) +
                "\u9be9\u5ed0\u9055";
    }
    public String isPrimeFixed() {
        // A boolean literal joins as the text "false".
        return "\u66bc\u5704" +
                false +
                "\u8340\u82f0\u765b\u9552";
    }
    public String isPrime771() {
        // limit = (int) Math.sqrt(771) = 27, since 27² = 729 and 28² = 784.
        int limit = (int) Math.sqrt(771.0);
        boolean prime = true;
        for (int i = 2; i <= limit; i++) {
            // 771 % i is always below i, at most 26 here, so it never equals 577. prime stays true
            // and the text shows "true".
            if (771 % i == 577) {
                prime = false;
                break;
            }
        }
        return "\u92c3\u7031" +
                prime +
                "\u5e90\u677e\u616b\u7e4d";
    }
    public String isPrimeKnown() {
        return "\u7b28\u6537" +
                false +
                "\u9db5\u6824\u8ec1\u91e8";
    }
    public String isPrime135() {
        // limit = (int) Math.sqrt(135) = 11. The loop starts at 734, which already exceeds 11, so
        // its body never runs and prime stays true.
        int limit = (int) Math.sqrt(135.0);
        boolean prime = true;
        for (int i = 734; i <= limit; i++) {
            if (135 % i == 877) {
                prime = false;
                break;
            }
        }
        return "\u7a8a\u8a3e" +
                prime +
                "\u9230\u9f27\u86c7\u831b";
    }
    public String ladderSlide300120() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later
        // operation, so %.2f prints "NaN".
        double base = Math.sqrt(-300120.0) - 20.0;
        double slide = Math.sqrt(693889.0 - base * base) - 997.0;
        return "\u6da6\u8e88\u77d6" +
                String.format("%.2f", slide) +
                "\u6a44\u513d";
    }
    public String ladderSlide310284() {
        // sqrt(310284) ≈ 557.03, so base ≈ 234.03 and base² ≈ 54770.7.
        double base = Math.sqrt(310284.0) - 323.0;
        // sqrt(608400 − 54770.7) ≈ 744.06, and subtracting 546 gives about 198.06. The difference
        // under the root is positive here, so no NaN arises.
        double slide = Math.sqrt(608400.0 - base * base) - 546.0;
        return "\u78bc\u7d5a\u80fc" +
                String.format("%.2f", slide) +
                "\u537d\u4f37";
    }
    public String ladderSlide297440() {
        // The argument to Math.sqrt is negative again, so base and slide are NaN and the output is
        // "NaN".
        double base = Math.sqrt(-297440.0) - 38.0;
        double slide = Math.sqrt(195364.0 - base * base) - 702.0;
        return "\u6e82\u9620\u7d96" +
                String.format("%.2f", slide) +
                "\u985c\u5ee7";
    }
    public String ladderSlide520584() {
        double base = Math.sqrt(-520584.0) - 761.0;
        double slide = Math.sqrt(143641.0 - base * base) - 815.0;
        return "\u64c9\u5907\u9e86" +
                String.format("%.2f", slide) +
                "\u5a1f\u536b";
    }
    public String ladderSlide377268() {
        double base = Math.sqrt(-377268.0) - 359.0;
        double slide = Math.sqrt(55696.0 - base * base) - 658.0;
        return "\u6f1f\u542c\u9a01" +
                String.format("%.2f", slide) +
                "\u9472\u5905";
    }
    public String ladderSlide111488() {
        double base = Math.sqrt(-111488.0) - 510.0;
        double slide = Math.sqrt(703921.0 - base * base) - 903.0;
        return "\u6a17\u6eb0\u905e" +
                String.format("%.2f", slide) +
                "\u8230\u81a9";
    }
    public String lcmMath677() {
        int lcm = 677;
        // lcm rises one step at a time until both 616 and 677 leave remainder 564. 616 × 677 =
        // 417032 and the two moduli share no factor, so the first such value above 677 is 564 +
        // 417032 = 417596. It is reached after about 417 thousand increments.
        while (lcm % 616 != 564 || lcm % 677 != 564) {
            lcm++;
        }

        return "\u719f\u8323" +
                lcm +
                "\u51b4\u9ab6\u728b\u9606";
    }
    public String lcmMath210() {
        int lcm = 210;
        while (lcm % 46 != 827 || lcm % 210 != 827) {
            lcm++;
        }

        return "\u6138\u7371" +
                lcm +
                "\u8c5c\u7420\u6ee4\u98c4";
    }
    public String lcmMath499() {
        int lcm = 499;
        // 481 = 13 × 37 and the prime 499 share no factor, so the loop stops at 388 + 481 × 499 =
        // 240407.
        while (lcm % 481 != 388 || lcm % 499 != 388) {
            lcm++;
        }

        return "\u58fb\u7268" +
                lcm +
                "\u503b\u8f6e\u71aa\u6b29";
    }
    public String lcmMath503() {
        int lcm = 503;
        while (lcm % 503 != 847 || lcm % 278 != 847) {
            lcm++;
        }

        return "\u6c9d\u5962" +
                lcm +
                "\u565e\u7ef4\u82dc\u91f3";
    }
    public String lcmMath903() {
        int lcm = 903;
        // 903 = 3 × 7 × 43 and 562 = 2 × 281 share no factor, so the loop ends at 115 + 903 × 562
        // = 507601.
        while (lcm % 903 != 115 || lcm % 562 != 115) {
            lcm++;
        }

        return "\u8ee2\u56cf" +
                lcm +
                "\u8bb8\u58bd\u8ea9\u51cb";
    }
    public String leapYear() {
        // A boolean literal joins as "false".
        return "\u9900\u9d86\u7fab" +
                false +
                "\u77da\u56b7";
    }
    public String isLeapYear() {
        return "\u6678\u794a\u8dc5" +
                false +
                "\u7332\u7109";
    }
    public String leapYearCheck() {
        return "\u970f\u5476\u853e" +
                false +
                "\u8cfa\u84af";
    }
    public String leapYearResult() {
        return "\u70c7\u8b38\u9985" +
                false +
                "\u6771\u718a";
    }
    public String leapYearFlag() {
        return "\u6161\u61a0\u9596" +
                false +
                "\u8cb1\u9667";
    }
    public String letterCount152() {
        // A plain int join.
        return "\u8210\u8f86" +
                152 +
                "\u9b17\u519b\u708d";
    }
    public String letterCount667() {
        return "\u5f90\u8f3c" +
                667 +
                "\u7fb9\u9051\u6929";
    }
    public String letterCount623() {
        return "\u7ed7\u85a5" +
                623 +
                "\u83f6\u6479\u679e";
    }
    public String letterCount471() {
        return "\u51a7\u5822" +
                471 +
                "\u8645\u8930\u759e";
    }
    public String letterCount348() {
        return "\u84bc\u6415" +
                348 +
                "\u6b4c\u667d\u583d";
    }
    public String letterCount847() {
        return "\u5981\u6779" +
                847 +
                "\u779a\u563f\u5d71";
    }
    public String letterCount837() {
        return "\u74ce\u8936" +
                837 +
                "\u5e1c\u8bf8\u5e22";
    }
    public String loanMonthly584() {
        // Computes c × r^n / (r^n − 1) with c ≈ 2.6713, r ≈ 1.003274 and n = 584. r^584 ≈ 6.745,
        // so the ratio is about 6.745 / 5.745 ≈ 1.174 and the payment about 3.14. Math.pow is
        // evaluated twice with the same arguments.
        double payment = 2.6713409290096406 * Math.pow(1.0032737021188844, 584.0)
                / (Math.pow(1.0032737021188844, 584.0) - 1.0);
        return "\u68ce\u9e5c" +
                String.format("%.2f", payment) +
                "\u9780\u7026\u71f6\u59ce";
    }
    public String loanMonthly884() {
        // r^884 ≈ 2.572, so the ratio is about 2.572 / 1.572 ≈ 1.636, and times 0.7421 that prints
        // as about "1.21".
        double payment = 0.7420849540516667 * Math.pow(1.0010692866773079, 884.0)
                / (Math.pow(1.0010692866773079, 884.0) - 1.0);
        return "\u5bc6\u5db6" +
                String.format("%.2f", payment) +
                "\u5606\u6f2a\u4fe8\u5417";
    }
    public String loanMonthly215() {
        // r^215 is roughly 6 × 10^5, so the ratio is barely above 1 and the output is close to the
        // leading factor, about 23.74.
        double payment = 23.739432367149757 * Math.pow(1.0641606280193237, 215.0)
                / (Math.pow(1.0641606280193237, 215.0) - 1.0);
        return "\u5b60\u735d" +
                String.format("%.2f", payment) +
                "\u7526\u80b2\u97d4\u6afc";
    }
    public String loanMonthly54() {
        // r^54 ≈ 1.118, so the ratio is about 1.118 / 0.118 ≈ 9.476, and times 1.5546 that gives
        // about 14.73.
        double payment = 1.5546460716176582 * Math.pow(1.0020673484994915, 54.0)
                / (Math.pow(1.0020673484994915, 54.0) - 1.0);
        return "\u7433\u5488" +
                String.format("%.2f", payment) +
                "\u6080\u8d51\u6dbc\u72b0";
    }
    public String loanMonthly723() {
        // r^723 is around 10^16, so r^n / (r^n − 1) equals 1 to within double precision and the
        // payment prints as "15.00".
        double payment = 15.004012345679012 * Math.pow(1.0533950617283951, 723.0)
                / (Math.pow(1.0533950617283951, 723.0) - 1.0);
        return "\u7c80\u5b68" +
                String.format("%.2f", payment) +
                "\u7abf\u93b1\u9161\u9eb6";
    }
    public String mainClassSettingObjectWorkPayment() {
        // rate = 1251 / 942.0 ≈ 1.3280.
        double rate = 1251 / 942.0;
        // 1674 / 52.0 ≈ 32.192, so the denominator is about 34.115. The share ≈ 0.0389 times 982
        // gives about 38.23.
        return "\u584d\u87b0" +
                String.format("%.2f", rate / (0.5944233206590621 + rate + 1674 / 52.0) * 982.0) +
                "\u9667\u88ed\u9eca";
    }
    public String markerAdapterMixtureConcentration() {
        // firstAmount = min(468, 354) = 354, so firstTotal = 1156.
        double firstAmount = Math.min(468.0, 354.0);
        double firstTotal = 802.0 + firstAmount;
        // secondAmount = 507 and secondTotal = 20 + 507 = 527. thirdAmount = min(121, 526) = 121.
        double secondAmount = Math.min(507.0, firstTotal - 1.0);
        double secondTotal = 20.0 + secondAmount;
        double thirdAmount = Math.min(121.0, secondTotal - 1.0);
        // solute = 354 × 436 / 100 = 1543.44, and the denominator below is 355 − 354 + 121 = 122.
        double solute = firstAmount * 436.0 / 100.0;
        // The numerator is about 562.7, so the printed figure is about 461.21 followed by the
        // literal %.
        return "\u5a4c\u613f" +
                String.format("%.2f", (1547.8 - solute + (157.8 + secondAmount * ((3641.08 + solute) / firstTotal)) / secondTotal * thirdAmount) / (355.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u8a6e\u4e42\u7c56";
    }
    public String meetCheck() {
        // A boolean literal joins as "true".
        return "\u7a59\u86b5\u5341" +
                true +
                "\u879d\u8c39";
    }
    public String meetCheckResult() {
        return "\u9925\u7553\u921b" +
                true +
                "\u60c4\u5740";
    }
    public String meetCheckFlag() {
        return "\u828d\u61a2\u4e0b" +
                true +
                "\u53f9\u8b44";
    }
    public String midMeet45() {
        // Math.abs drops the sign before formatting: −45.53276131045242 prints as "45.53".
        return "\u8611\u7fed\u5efa" +
                String.format("%.2f", Math.abs(-45.53276131045242)) +
                "\u8675\u89e5";
    }
    public String midMeet41() {
        return "\u6350\u7591\u9c96" +
                String.format("%.2f", Math.abs(-41.493256262042394)) +
                "\u625f\u5770";
    }
    public String midMeet77() {
        return "\u656d\u9f4d\u91ba" +
                String.format("%.2f", Math.abs(-77.62566844919786)) +
                "\u8a90\u5aae";
    }
    public String midMeet4() {
        return "\u619a\u85bd\u71b9" +
                String.format("%.2f", Math.abs(4.195965417867427)) +
                "\u9015\u8b20";
    }
    public String midMeet101() {
        return "\u866e\u6169\u843a" +
                String.format("%.2f", Math.abs(-101.36190476190478)) +
                "\u92dc\u6d0c";
    }
    public String midMeet54() {
        return "\u993d\u8977\u4f33" +
                String.format("%.2f", Math.abs(54.63141993957703)) +
                "\u92bf\u8cfb";
    }
    public String midMeet30() {
        return "\u4f6c\u7e93\u9f88" +
                String.format("%.2f", Math.abs(30.003089598352233)) +
                "\u8639\u9180";
    }
    public String mixTriple854() {
        // 2097.351612903226 / 1122 ≈ 1.8693. Times −854 that is ≈ −1596.38; plus 1840.30 ≈ 243.92;
        // divided by −165 ≈ −1.4783; times 310 ≈ −458.27.
        return "\u8f88\u8ce6" +
                String.format("%.2f", (-854 * (2097.351612903226 / 1122) + 1840.2967741935483) / -165 * 310.0) +
                "\u9733\u99f2\u9053\u75ad";
    }
    public String mixTriple470() {
        // 325.119… / 1049 ≈ 0.3099. Times 470 that is ≈ 145.67; plus 341.48 ≈ 487.15; divided by
        // 865 ≈ 0.5632; times 738 ≈ 415.62.
        return "\u810a\u8d7a" +
                String.format("%.2f", (470 * (325.1192411924119 / 1049) + 341.4769647696477) / 865 * 738.0) +
                "\u7c5e\u5260\u9755\u6751";
    }
    public String mixTriple2600() {
        return "\u6d4e\u993b" +
                String.format("%.2f", (-2600 * (2868.9578313253014 / 681) + 102.59036144578313) / -2470 * 166.0) +
                "\u82f5\u7629\u82a0\u6c91";
    }
    public String mixtureConc1543() {
        // The dividend is a double, so the int 1543 is promoted: 8731.153846153846 / 1543 ≈
        // 5.6586, and times 91 that is ≈ 514.93.
        return "\u7f9a\u616c\u8925" +
                String.format("%.2f", 8731.153846153846 / 1543 * 91.0) +
                "\u7c83\u878e";
    }
    public String mixtureConc595() {
        return "\u839e\u93a8\u5ddc" +
                String.format("%.2f", 449.70365358592693 / 595 * 739.0) +
                "\u8272\u8d43";
    }
    public String mixtureConc1011() {
        return "\u966d\u5c2e\u66d5" +
                String.format("%.2f", 1515.95625 / 1011 * 160.0) +
                "\u987d\u8b51";
    }
    public String mixTriple420() {
        return "\u65e0\u5054" +
                String.format("%.2f", (-420 * (175.74461538461537 / 408) + 162.35384615384615) / -359 * 325.0) +
                "\u813e\u81c3\u7d79\u8739";
    }
    public String monthDays() {
        // An int 0 joins as "0".
        return "\u586f\u9c8b" +
                0 +
                "\u65ff\u76ad\u8794\u609d";
    }
    public String monthDaysCount() {
        return "\u7ec2\u7662" +
                0 +
                "\u581c\u974f\u78d0\u63c2";
    }
    public String monthDaysTotal() {
        return "\u6cb6\u7dbd" +
                0 +
                "\u793d\u7ea7\u658c\u9e17";
    }
    public String monthDaysLeft() {
        return "\u6807\u7846" +
                0 +
                "\u518c\u5493\u856c\u8e18";
    }
    public String monthDaysResult() {
        return "\u7492\u78e7" +
                0 +
                "\u946c\u7cfe\u9b0c\u67af";
    }
    public String mulTable() {
        return "\u646b\u6b04\u9015" +
                "" +
                "\u9c46\u981d";
    }
    public String mulTableText() {
        return "\u5395\u9431\u706e" +
                "" +
                "\u7106\u94f1";
    }
    public String mulTableRows() {
        return "\u85cc\u6cf7\u5c29" +
                "" +
                "\u71a0\u909d";
    }
    public String multiAnimal3043() {
        // Three ints joined by commas, each with its own sign: "3043,-405,-1685".
        return "\u62fe\u6cd4" +
                3043 + "," + -405 + "," + -1685 +
                "\u804d\u4e96\u790c\u6246";
    }
    public String multiAnimal3302() {
        return "\u6ebe\u5f94" +
                -3302 + "," + 1294 + "," + 2174 +
                "\u51b8\u8e03\u6e22\u9951";
    }
    public String multiAnimal1251() {
        return "\u72c9\u8028" +
                -1251 + "," + 1018 + "," + 590 +
                "\u6f18\u600d\u9311\u9568";
    }
    public String multiAnimal839() {
        return "\u7b6a\u9636" +
                839 + "," + 926 + "," + -1465 +
                "\u7f1c\u906c\u5255\u6266";
    }
    public String paintBuckets726071751() {
        // The d suffix makes 563 a double, so the quotient keeps its fraction. 726071751 / 563 ≈
        // 1289647.87; Math.ceil raises it to 1289648.0 and the int cast yields 1289648, where int
        // division would give 1289647.
        return "\u6cbe\u6815" +
                (int) Math.ceil(726071751 / 563d) +
                "\u6539\u5ae6\u4ef7";
    }
    public String paintBuckets22727007() {
        // 22727007 / 839 ≈ 27088.21, so ceil gives 27089.
        return "\u8378\u83f8" +
                (int) Math.ceil(22727007 / 839d) +
                "\u6188\u810b\u652a";
    }
    public String paintBuckets315726538() {
        return "\u6ac3\u976e" +
                (int) Math.ceil(315726538 / 127d) +
                "\u5907\u7019\u9098";
    }
    public String paintBuckets270393074() {
        return "\u6fd4\u78a7" +
                (int) Math.ceil(270393074 / 118d) +
                "\u99ca\u6fae\u75a7";
    }
    public String paintBuckets45851146() {
        return "\u90d5\u938c" +
                (int) Math.ceil(45851146 / 494d) +
                "\u5832\u9a8b\u9adb";
    }
    public String paintBuckets204043487() {
        return "\u6e81\u827e" +
                (int) Math.ceil(204043487 / 94d) +
                "\u879a\u9e92\u4e1e";
    }
    public String paintBuckets21526307() {
        return "\u8cfc\u51c3" +
                (int) Math.ceil(21526307 / 614d) +
                "\u81a0\u5b1d\u766c";
    }
    public String parallelResistor498480() {
        // 498480 / 1424 ≈ 350.06, since 1424 × 350 = 498400 with 80 left over.
        return "\u8b3f\u627d" +
                String.format("%.2f", (double) 498480 / 1424) +
                "\u8699\u9f8a\u9641";
    }
    public String parallelResistor34727() {
        return "\u6853\u858b" +
                String.format("%.2f", (double) 34727 / 408) +
                "\u8664\u76e7\u53a0";
    }
    public String parallelResistor97582() {
        return "\u74ba\u6625" +
                String.format("%.2f", (double) 97582 / 697) +
                "\u4fc3\u7980\u6575";
    }
    public String photoArea1610228856() {
        return "\u911b" +
                -1610228856 +
                "\u623b\u70ea\u78d2\u8efb\u6c18";
    }
    public String photoArea1553066098() {
        return "\u8211" +
                -1553066098 +
                "\u83ae\u5842\u6e26\u904f\u7e0a";
    }
    public String photoArea1537026768() {
        return "\u6918" +
                1537026768 +
                "\u929d\u949b\u55af\u86c3\u9961";
    }
    public String photoArea730515994() {
        return "\u7f3a" +
                730515994 +
                "\u7623\u7107\u9701\u6c67\u7dae";
    }
    public String photoArea196054896() {
        return "\u9e98" +
                196054896 +
                "\u7d66\u626a\u7ec4\u926f\u8a82";
    }
    public String pipeDensity104() {
        // 296056.0 / 863 ≈ 343.05. Times 104 that is ≈ 35677.67; plus 300039 ≈ 335716.67; divided
        // by 413 ≈ 812.87. 413 is promoted because the bracket is already a double.
        return "\u6a98\u6cd0\u9913" +
                String.format("%.2f", (104 * (296056.0 / 863) + 300039.0) / 413) +
                "\u90e0\u7b92";
    }
    public String pipeDensity6230() {
        // 534867.0 / 1737 ≈ 307.93. Times −6230 that is ≈ −1918377; plus 452115 ≈ −1466262;
        // divided by −5465 ≈ 268.30.
        return "\u8dc1\u541d\u6040" +
                String.format("%.2f", (-6230 * (534867.0 / 1737) + 452115.0) / -5465) +
                "\u4e64\u784e";
    }
    public String pipeDensity418() {
        return "\u9549\u6c48\u603f" +
                String.format("%.2f", (418 * (274305.0 / 755) + 24948.0) / 616) +
                "\u60ed\u4fc5";
    }
    public String pipeDensity775() {
        return "\u5a55\u6459\u8a43" +
                String.format("%.2f", (775 * (684573.0 / 1275) + 178872.0) / 1007) +
                "\u63e1\u5bcc";
    }
    public String pipeDensity402() {
        return "\u6efa\u6d52\u6324" +
                String.format("%.2f", (402 * (268216.0 / 781) + 761610.0) / 1360) +
                "\u9388\u95fb";
    }
    public String popGrowth934() {
        // Math.pow(12.24…, 767) would be about 10^834, far beyond the double range, so it returns
        // Infinity and the text shows "Infinity".
        return "\u7db9\u9c73" +
                String.format("%.2f", Math.pow(12.240963855421686, 767.0) * 934.0) +
                "\u5688\u88c6\u5e7a\u7971";
    }
    public String popGrowth365() {
        // 1.68285^619 is about 10^140, which is still finite. Times 365 the product is roughly
        // 10^142, so %.2f prints its full integer part followed by two decimals.
        return "\u68f6\u842d" +
                String.format("%.2f", Math.pow(1.6828512396694215, 619.0) * 365.0) +
                "\u6b08\u54fc\u95a6\u8865";
    }
    public String popGrowth474() {
        return "\u749f\u59cf" +
                String.format("%.2f", Math.pow(1.8283093053735255, 826.0) * 474.0) +
                "\u7168\u5352\u6ed5\u5359";
    }
    public String pricingOpt120641() {
        // 851.0 makes the subtraction a double, so the product is computed in double and cannot
        // wrap like an int. (120641 − 851) × −131532 = 119790 × −131532 = −15756218280, printed
        // with ".00".
        return "\u537e\u6b5f" +
                String.format("%.2f", (120641 - 851.0) * -131532) +
                "\u5303\u9a72\u5f07\u4e57";
    }
    public String pricingOpt43107() {
        return "\u7b21\u8b14" +
                String.format("%.2f", (43107 - 434.0) * -99607) +
                "\u9d97\u6e50\u8eea\u5bf4";
    }
    public String pricingOpt455895() {
        return "\u4e4b\u99ba" +
                String.format("%.2f", (455895 - 954.0) * -227199) +
                "\u86e4\u595e\u8217\u8a4a";
    }
    public String pricingOpt116207() {
        return "\u5f6b\u5442" +
                String.format("%.2f", (116207 - 252.0) * -38711) +
                "\u8930\u6718\u5db9\u9973";
    }
    public String pricingOpt55583() {
        return "\u9bfd\u73d4" +
                String.format("%.2f", (55583 - 145.0) * -10354) +
                "\u6330\u75ea\u5da2\u8d7b";
    }
    public String pricingOpt62164() {
        return "\u7b64\u86e4" +
                String.format("%.2f", (62164 - 146.0) * -76614) +
                "\u69b1\u5b11\u61a3\u8823";
    }
    public String primeFactors460() {
        String result = "";
        // 460 / 59 is int division giving 7, so the guard 59 <= 7 is false and the loop never
        // runs. Only "460" is appended below.
        if (59 <= 460 / 59) {
            for (int base = 460; base % 59 == 241; base /= 59) {
                result += "59 ";
            }
        }
        result += "460";

        return "\u6a01\u5bef\u9f8d" +
                result +
                "\u52d7\u8743";
    }
    public String primeFactors423() {
        String result = "";
        // 423 / 325 = 1, so the guard fails and nothing is added to result before the return.
        if (325 <= 423 / 325) {
            for (int base = 423; base % 325 == 211; base /= 325) {
                result += "325 ";
            }
        }

        return "\u8bfb\u7052\u57e4" +
                result +
                "\u6bc6\u9003";
    }
    public String primeFactors541() {
        String result = "";
        // 541 / 372 = 1, so the guard fails and the append below makes result "541".
        if (372 <= 541 / 372) {
            for (int base = 541; base % 372 == 75; base /= 372) {
                result += "372 ";
            }
        }
        result += "541";

        return "\u5f5a\u8334\u9ca3" +
                result +
                "\u6de6\u8eb0";
    }
    public String primeFactors774() {
        String result = "";
        if (241 <= 774 / 241) {
            for (int base = 774; base % 241 == 954; base /= 241) {
                result += "241 ";
            }
        }

        return "\u5424\u7ab7\u771a" +
                result +
                "\u83d2\u7780";
    }
    public String primeFactors446() {
        String result = "";
        // 446 / 655 is 0 in int division, so the guard fails.
        if (655 <= 446 / 655) {
            for (int base = 446; base % 655 == 237; base /= 655) {
                result += "655 ";
            }
        }
        result += "446";

        return "\u5501\u4fa9\u95c8" +
                result +
                "\u6cff\u63d3";
    }
    public String primeFactors494() {
        String result = "";
        // 494 / 448 = 1, so the guard fails and only "494" is appended.
        if (448 <= 494 / 448) {
            for (int base = 494; base % 448 == 162; base /= 448) {
                result += "448 ";
            }
        }
        result += "494";

        return "\u5ad7\u9eb6\u8623" +
                result +
                "\u788f\u7e95";
    }
    public String providerHandlerMixtureConcentration() {
        // firstAmount = min(496, 248) = 248, so firstTotal = 944.
        double firstAmount = Math.min(496.0, 248.0);
        double firstTotal = 696.0 + firstAmount;
        // secondAmount = 442 and secondTotal = 256 + 442 = 698. This time the cap binds: min(928,
        // 697) = 697.
        double secondAmount = Math.min(442.0, firstTotal - 1.0);
        double secondTotal = 256.0 + secondAmount;
        double thirdAmount = Math.min(928.0, secondTotal - 1.0);
        // solute = 248 × 624 / 100 = 1547.52, and the denominator below is 249 − 248 + 697 = 698.
        double solute = firstAmount * 624.0 / 100.0;
        // The numerator is about 3175.9, so the printed figure is about 3175.9 / 698 × 100 ≈
        // 455.00, followed by %.
        return "\u611e\u513f" +
                String.format("%.2f", (1553.76 - solute + (1507.84 + secondAmount * ((2011.44 + solute) / firstTotal)) / secondTotal * thirdAmount) / (249.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u7ba2\u9174\u5c7c";
    }
    public String readPages571594() {
        // A plain int join.
        return "\u7a92\u839d" +
                571594 +
                "\u5428\u5bec\u93e7\u9413";
    }
    public String readPages51117729() {
        return "\u7b7e\u5618" +
                51117729 +
                "\u771b\u5d73\u7071\u8f00";
    }
    public String readPages21684800() {
        return "\u8f00\u9bcd" +
                21684800 +
                "\u9092\u903d\u6b83\u8955";
    }
    public String readPages35870510() {
        return "\u7ce3\u86f5" +
                35870510 +
                "\u7bd6\u5748\u9f13\u6fdd";
    }
    public String readPages5895196() {
        return "\u7936\u61ea" +
                5895196 +
                "\u7048\u9eaf\u7b9e\u872c";
    }
    public String readPages26570565() {
        return "\u71d2\u5ef7" +
                26570565 +
                "\u504e\u51bb\u86bd\u81b1";
    }
    public String resetterMakerWorkPayment() {
        // rate = 723 / 22.0 ≈ 32.864.
        double rate = 723 / 22.0;
        // The denominator is about 6.340 + 32.864 + 86 / 820.0 (≈ 0.105) ≈ 39.308. That gives a
        // share of about 0.836 and a result of about 283.42.
        return "\u8564\u6e4b" +
                String.format("%.2f", rate / (6.339805825242719 + rate + 86 / 820.0) * 339.0) +
                "\u5889\u9c8c\u68cc";
    }
    public String resistMix1388With97() {
        // Adds the reciprocal of 1388 (≈ 0.000720) to 0.010309 and inverts: 1 / 0.011030 ≈ 90.66.
        // 1.0 / 1388 is a floating division because the dividend is a double.
        return "\u9f9b\u502f\u7452" +
                String.format("%.2f", 1.0 / (1.0 / 1388 + 0.010309278350515464)) +
                "\u5ddb\u7c9f";
    }
    public String resistMix742With255() {
        // 1 / 742 ≈ 0.001348 plus 0.003922 is about 0.005269, whose reciprocal is about 189.77.
        return "\u9c82\u7518\u7a10" +
                String.format("%.2f", 1.0 / (1.0 / 742 + 0.00392156862745098)) +
                "\u8ca2\u59c9";
    }
    public String resistMix883With755() {
        return "\u992f\u8b1f\u676e" +
                String.format("%.2f", 1.0 / (1.0 / 883 + 0.0013245033112582781)) +
                "\u75fa\u926f";
    }
    public String resistMix1172With838() {
        return "\u5887\u90ed\u8a2c" +
                String.format("%.2f", 1.0 / (1.0 / 1172 + 0.0011933174224343676)) +
                "\u7108\u8b69";
    }
    public String resistMix883With732() {
        return "\u7798\u98c7\u9050" +
                String.format("%.2f", 1.0 / (1.0 / 883 + 0.001366120218579235)) +
                "\u6e71\u6bd4";
    }
    public String roomCount257() {
        // The negative literal joins as "-257".
        return "\u9f57\u95ef" +
                -257 +
                "\u560d\u785c\u9397";
    }
    public String roomCount2951() {
        return "\u6a6b\u569f" +
                -2951 +
                "\u5704\u8da9\u8a33";
    }
    public String roomCount7() {
        return "\u990b\u7fa8" +
                -7 +
                "\u8384\u7e0f\u614e";
    }
    public String saveSim627() {
        // A constant returned as "627.00".
        return "\u84bd\u50da" +
                String.format("%.2f", 627.0d) +
                "\u8350\u7706\u8180\u9dca";
    }
    public String saveSim934() {
        double balance = 934.0;
        // 13 passes (203 − 190). Each pass multiplies by about 591.81, adds 91, and takes off 100
        // once the balance is above 5000.
        for (int i = 190; i < 203; i++) {
            balance = balance * 591.8057142857143 + 91.0;
            // The first pass already gives 934 × 591.81 + 91 ≈ 552837, so this deduction applies
            // on every pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4fe4\u7ece" +
                String.format("%.2f", balance) +
                "\u8530\u92af\u7a17\u6873";
    }
    public String saveSim598() {
        return "\u6729\u633c" +
                String.format("%.2f", 598.0d) +
                "\u55d9\u66f5\u9dd1\u77c6";
    }
    public String saveSim540() {
        double balance = 540.0;
        // 102 passes. The balance grows by a factor of about 373.77 each time and ends near
        // 10^265, still finite, so the output is a very long digit string.
        for (int i = 615; i < 717; i++) {
            balance = balance * 373.7692307692308 + 500.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8cd4\u8a1f" +
                String.format("%.2f", balance) +
                "\u725b\u7310\u98be\u60c9";
    }
    public String saveSim699() {
        return "\u8391\u57d5" +
                String.format("%.2f", 699.0d) +
                "\u641f\u591a\u7ee1\u965f";
    }
    public String scaleDist216675() {
        // 216675 / 894.0 ≈ 242.37, since 894 × 242 = 216348 with 327 left over.
        return "\u77f5\u7466\u71bc" +
                String.format("%.2f", 216675 / 894.0) +
                "\u9773\u6b5f";
    }
    public String scaleDist22311() {
        return "\u9df2\u5fb3\u840d" +
                String.format("%.2f", 22311 / 197.0) +
                "\u6177\u93cd";
    }
    public String scaleDist355680() {
        return "\u62a2\u95d3\u7b71" +
                String.format("%.2f", 355680 / 863.0) +
                "\u637f\u911c";
    }
    public String scaleDist628974() {
        // 628974 / 32.0 = 19655.4375 exactly, which half-up rounding prints as "19655.44".
        return "\u66ee\u71be\u5681" +
                String.format("%.2f", 628974 / 32.0) +
                "\u8611\u8e9c";
    }
    public String scannerAdapterWorkPayment() {
        // rate = 118 / 654.0 ≈ 0.1804.
        double rate = 118 / 654.0;
        // 780 / 224.0 ≈ 3.4821, so the denominator is about 3.8949. The result is ≈ 0.0463 × 725 ≈
        // 33.59.
        return "\u72fb\u7009" +
                String.format("%.2f", rate / (0.23228346456692914 + rate + 780 / 224.0) * 725.0) +
                "\u91f1\u6031\u72ad";
    }
    public String senderDefinitionMixtureConcentration() {
        // firstAmount = min(848, 390) = 390, so firstTotal = 760.
        double firstAmount = Math.min(848.0, 390.0);
        double firstTotal = 370.0 + firstAmount;
        // secondAmount = 212 and secondTotal = 1033. thirdAmount = min(3, 1032) = 3.
        double secondAmount = Math.min(212.0, firstTotal - 1.0);
        double secondTotal = 821.0 + secondAmount;
        double thirdAmount = Math.min(3.0, secondTotal - 1.0);
        // solute = 390 × 895 / 100 = 3490.5. The denominator below is only 391 − 390 + 3 = 4.
        double solute = firstAmount * 895.0 / 100.0;
        // The numerator is about 36.21, so dividing by 4 and scaling by 100 prints about 905.21,
        // followed by %.
        return "\u6896\u624f" +
                String.format("%.2f", (3499.45 - solute + (7848.76 + secondAmount * ((2020.2 + solute) / firstTotal)) / secondTotal * thirdAmount) / (391.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u6e9a\u5942\u91f9";
    }
    public String seriesMixSum826() {
        // Math.pow(826, 776) overflows to Infinity. Subtracting, scaling and adding the int
        // 35185020 all leave it Infinity, so the output is "Infinity".
        return "\u7f66\u9f33" +
                String.format("%.2f", 35185020 + (Math.pow(826.0, 776.0) - 664.0) * 617.0 / 162.0) +
                "\u9a35\u9b82\u5d3c\u959c";
    }
    public String seriesMixSum311() {
        // Here the scale 712.0 / −603.0 is negative, so the overflowed power becomes −Infinity.
        // Adding −34177255 keeps it there, and it prints as "-Infinity".
        return "\u988d\u9992" +
                String.format("%.2f", -34177255 + (Math.pow(311.0, 307.0) - 914.0) * 712.0 / -603.0) +
                "\u99ad\u6cfb\u501f\u5052";
    }
    public String seriesMixSum405() {
        return "\u9a1c\u692e" +
                String.format("%.2f", -405500 + (Math.pow(405.0, 999.0) - 89.0) * 533.0 / 316.0) +
                "\u598d\u6152\u7b7b\u9b0a";
    }
    public String seriesMixSum770() {
        // 770^133 is about 10^384, so this power also overflows to Infinity and the whole sum
        // prints as "Infinity".
        return "\u8c17\u7001" +
                String.format("%.2f", -7872032 + (Math.pow(770.0, 133.0) - 345.0) * 331.0 / 425.0) +
                "\u8269\u5b33\u9711\u7b7c";
    }
    public String seriesMixSum944() {
        return "\u60cb\u52c3" +
                String.format("%.2f", 46704787 + (Math.pow(944.0, 537.0) - 448.0) * 53.0 / 496.0) +
                "\u9619\u84f9\u5fc8\u81b4";
    }
    public String seriesMixSum378() {
        // The negative factor −198.0 again turns the overflowed power into −Infinity.
        return "\u878f\u625c" +
                String.format("%.2f", -12999801 + (Math.pow(378.0, 972.0) - 576.0) * 483.0 / -198.0) +
                "\u7146\u7a0c\u9d76\u9873";
    }
    public String seriesMixSum796() {
        return "\u74ee\u6050" +
                String.format("%.2f", 213770053 + (Math.pow(796.0, 133.0) - 5.0) * 961.0 / 791.0) +
                "\u7231\u9899\u5349\u634d";
    }
    public String shadowHeight161() {
        // A literal that already has two decimals: "161.28".
        return "\u8401\u5be0" +
                String.format("%.2f", 161.28d) +
                "\u6d0d\u9d3d\u8d08\u5c99";
    }
    public String shadowHeight190() {
        return "\u83d9\u5b2a" +
                String.format("%.2f", 190.03067484662577d) +
                "\u903b\u6cb1\u50c8\u6a0b";
    }
    public String shadowHeight6() {
        return "\u8c41\u6d3b" +
                String.format("%.2f", 6.994923857868021d) +
                "\u9b20\u9e41\u6d2a\u9275";
    }
    public String shadowHeight617() {
        return "\u6a7c\u8596" +
                String.format("%.2f", 617.9587628865979d) +
                "\u91c0\u7824\u7477\u6a8b";
    }
    public String shadowHeight443() {
        return "\u82c5\u9be7" +
                String.format("%.2f", 443.85610465116275d) +
                "\u76b8\u59ea\u72fd\u6db1";
    }
    public String shadowHeight832() {
        return "\u6431\u8004" +
                String.format("%.2f", 832.5754385964913d) +
                "\u5535\u7f60\u9c4c\u88d3";
    }
    public String shadowHeight857() {
        return "\u8bfc\u83bf" +
                String.format("%.2f", 857.4266211604096d) +
                "\u610d\u645b\u924a\u6fb4";
    }
    public String shapeVolume() {
        // 1.0 prints as "1.00".
        return "\u93b8\u8712\u8232" +
                String.format("%.2f", 1.0d) +
                "\u5e26\u6898";
    }
    public String shapeVolumeUnit() {
        return "\u7e68\u5711\u7cf6" +
                String.format("%.2f", 1.0d) +
                "\u4ee2\u606f";
    }
    public String shapeVolumeRatio() {
        return "\u669b\u7801\u53a2" +
                String.format("%.2f", 1.0d) +
                "\u65c0\u6f3c";
    }
    public String shapeVolumeScale() {
        return "\u534c\u9e46\u7a1f" +
                String.format("%.2f", 1.0d) +
                "\u7b36\u5a6d";
    }
    public String shapeVolumeFactor() {
        return "\u8997\u7b47\u53b8" +
                String.format("%.2f", 1.0d) +
                "\u7b0e\u660b";
    }
    public String shapeVolumeNormalized() {
        return "\u86f1\u623b\u7e9c" +
                String.format("%.2f", 1.0d) +
                "\u6ba9\u5c97";
    }
    public String shareGold334() {
        // The nested Math.max picks the largest of three ints, 262 here, and the cast makes the
        // division floating: 262 / 334 × 102 ≈ 80.01.
        return "\u8112\u9877" +
                String.format("%.2f", (double) Math.max(262, Math.max(47, 25)) / 334 * 102.0) +
                "\u986c\u8e02\u644d\u660e";
    }
    public String shareGold490() {
        return "\u7726\u7bfe" +
                String.format("%.2f", (double) Math.max(253, Math.max(233, 4)) / 490 * 151.0) +
                "\u9d51\u9019\u9205\u51ff";
    }
    public String shareGold2126() {
        return "\u900d\u9c2f" +
                String.format("%.2f", (double) Math.max(703, Math.max(694, 729)) / 2126 * 302.0) +
                "\u5349\u5047\u7e57\u974b";
    }
    public String shareGold1601() {
        // The largest of 88, 685 and 828 is 828, and 828 / 1601 × 73 ≈ 37.75.
        return "\u6283\u8ddc" +
                String.format("%.2f", (double) Math.max(88, Math.max(685, 828)) / 1601 * 73.0) +
                "\u660d\u9a50\u71f5\u9984";
    }
    public String shareGold1032() {
        return "\u82f1\u57f9" +
                String.format("%.2f", (double) Math.max(459, Math.max(303, 270)) / 1032 * 290.0) +
                "\u5db6\u9319\u9dd2\u84d4";
    }
    public String simpleInterest855843() {
        // 855843.219679634 prints as "855843.22".
        return "\u6397\u9e45\u68d5" +
                String.format("%.2f", 855843.219679634d) +
                "\u98d1\u8860";
    }
    public String simpleInterest31697() {
        return "\u7b8f\u947e\u5204" +
                String.format("%.2f", 31697.164948453603d) +
                "\u9dc3\u9bd9";
    }
    public String simpleInterest39861() {
        return "\u8dc0\u7a72\u8d1f" +
                String.format("%.2f", 39861.0d) +
                "\u8a3d\u69ff";
    }
    public String simpleInterest31978() {
        return "\u93db\u78c7\u5ee9" +
                String.format("%.2f", 31978.5107398568d) +
                "\u6465\u6498";
    }
    public String simpleInterest190680() {
        return "\u6753\u9475\u6f4c" +
                String.format("%.2f", 190680.0d) +
                "\u7677\u70b6";
    }
    public String sortArray922() {
        // A new int array starts as all zeros. Only indices 759..921 receive random values, so the
        // first 759 entries stay 0.
        int[] whosort = new int[922];
        for (int i = 759; i < 922; i++) {
            // Math.random() is below 1, so each filled entry is an int from 0 to 99.
            whosort[i] = (int) (Math.random() * 100);
        }

        for (int end = 759; end < 921; end++) {
            for (int j = 759; j < 921 - end; j++) {
                if (whosort[j] > whosort[j + 1]) {
                    int t = whosort[j];
                    whosort[j] = whosort[j + 1];
                    whosort[j + 1] = t;
                }
            }
        }
        // Arrays.toString renders all 922 entries as "[a, b, ...]" with comma-space separators, so
        // the returned text runs to thousands of characters.
        return "\u837b\u750e" +
                Arrays.toString(whosort) +
                "\u5c69\u93fb\u51b2\u8e41";
    }
    public String sortArray826() {
        int[] whosort = new int[826];
        // Only indices 269..825 receive random values from 0 to 99; entries 0..268 keep the
        // default 0.
        for (int i = 269; i < 826; i++) {
            whosort[i] = (int) (Math.random() * 100);
        }

        for (int end = 269; end < 825; end++) {
            for (int j = 269; j < 825 - end; j++) {
                if (whosort[j] > whosort[j + 1]) {
                    int t = whosort[j];
                    whosort[j] = whosort[j + 1];
                    whosort[j + 1] = t;
                }
            }
        }
        return "\u8b76\u847b" +
                Arrays.toString(whosort) +
                "\u6c63\u54fe\u8b34\u9278";
    }
    public String sortArray328() {
        // A fresh int[328] is all zeros, so the middle is "[0, 0, …, 0]" with 328 entries.
        return "\u95bd\u99f4" +
                Arrays.toString(new int[328]) +
                "\u6ebf\u7920\u5384\u6660";
    }
    public String sortArray121() {
        int[] bianliang = new int[121];
        return "\u9738\u6a5d" +
                Arrays.toString(bianliang) +
                "\u9940\u868d\u90a9\u9f8e";
    }
    public String sortArray867() {
        int[] whosort = new int[867];
        // Indices 189..866 get random ints from 0 to 99, and the rest stay 0.
        for (int i = 189; i < 867; i++) {
            whosort[i] = (int) (Math.random() * 100);
        }

        for (int end = 189; end < 866; end++) {
            for (int j = 189; j < 866 - end; j++) {
                if (whosort[j] > whosort[j + 1]) {
                    int t = whosort[j];
                    whosort[j] = whosort[j + 1];
                    whosort[j + 1] = t;
                }
            }
        }
        return "\u8333\u5a50" +
                Arrays.toString(whosort) +
                "\u54ea\u9975\u98f0\u55de";
    }
    public String sortArray471() {
        return "\u626b\u7dd9" +
                Arrays.toString(new int[471]) +
                "\u7fdb\u548d\u8133\u9258";
    }
    public String splitterResetterPoolFill() {
        return "\u73e5\u7fa3" +
                String.format("%.2f", 0.0d) +
                "\u93d0\u8a75\u83ad";
    }
    public String streamTime285() {
        // The double dividend makes the division floating: 285.0 / 1391 ≈ 0.2049, printed as
        // "0.20".
        return "\u769e\u8da0" +
                String.format("%.2f", 285.0 / 1391) +
                "\u70e3\u8a16\u97d9\u9015";
    }
    public String streamTime261() {
        return "\u6ffa\u5ba8" +
                String.format("%.2f", 261.0 / 1615) +
                "\u6959\u58f8\u9172\u8a3d";
    }
    public String streamTime132() {
        return "\u72a5\u92cc" +
                String.format("%.2f", 132.0 / 170) +
                "\u9936\u74c8\u8277\u50a3";
    }
    public String streamTime5() {
        // 5.0 / 890 ≈ 0.0056, which rounds half-up to "0.01".
        return "\u80ed\u7a4a" +
                String.format("%.2f", 5.0 / 890) +
                "\u937e\u6cf6\u875a\u952f";
    }
    public String streamTime808() {
        return "\u83fc\u4e6a" +
                String.format("%.2f", 808.0 / 1231) +
                "\u57dd\u9904\u82a4\u5db5";
    }
    public String streamTime352() {
        return "\u60e2\u8f35" +
                String.format("%.2f", 352.0 / 1003) +
                "\u95fe\u7363\u6c0f\u52ae";
    }
    public String streamTime155() {
        return "\u5e16\u60ad" +
                String.format("%.2f", 155.0 / 870) +
                "\u8bf4\u5658\u8e30\u9d86";
    }
    public String streamTime28() {
        return "\u9451\u52f7" +
                String.format("%.2f", 28.0 / 822) +
                "\u9c36\u80f7\u8d95\u6f9e";
    }
    public String tankFill481() {
        return "\u893a\u4e4e\u9321" +
                String.format("%.2f", (double) 481 / 658) +
                "\u5c02\u7fef";
    }
    public String tankFill507() {
        // Both operands are negative: −507 / −141 ≈ 3.596, printed as "3.60".
        return "\u77bd\u8821\u7ecb" +
                String.format("%.2f", (double) -507 / -141) +
                "\u7848\u9e21";
    }
    public String tankFill462() {
        return "\u62e2\u907b\u6ea4" +
                String.format("%.2f", (double) 462 / 766) +
                "\u915b\u5a9a";
    }
    public String taxIncome4174() {
        return "\u569a\u71df" +
                String.format("%.2f", 4174.62d) +
                "\u8655\u7af5\u7b7a\u687a";
    }
    public String taxIncome730() {
        // 730.1299999999999 sits just below 730.13, and %.2f rounds it to "730.13".
        return "\u6157\u79c0" +
                String.format("%.2f", 730.1299999999999d) +
                "\u750c\u6193\u7167\u5080";
    }
    public String taxIncome2710() {
        return "\u9215\u8900" +
                String.format("%.2f", 2710.4d) +
                "\u8a2e\u63d2\u9150\u700f";
    }
    public String taxiFare863() {
        return "\u564e\u9871" +
                String.format("%.2f", 863.0d) +
                "\u7c8a\u8ca6\u5ad4";
    }
    public String taxiFare861() {
        return "\u65a3\u5b80" +
                String.format("%.2f", 861.0d) +
                "\u78dd\u642c\u8483";
    }
    public String taxiFare337275() {
        // A constant returned as "337275.00".
        return "\u84f9\u60ff" +
                String.format("%.2f", 337275.0d) +
                "\u5b4b\u5107\u5d98";
    }
    public String taxiFare137() {
        return "\u8d74\u4fba" +
                String.format("%.2f", 137.0d) +
                "\u9809\u7b2d\u6197";
    }
    public String taxIncome673() {
        return "\u6486\u6987" +
                String.format("%.2f", 673.52d) +
                "\u87c6\u61d0\u67f8\u556d";
    }
    public String taxIncome6158() {
        return "\u7316\u7479" +
                String.format("%.2f", 6158.31d) +
                "\u7912\u93f6\u7fcd\u6e5e";
    }
    public String ticketIncome11979132() {
        // 1.1979132903225806E07 prints as "11979132.90".
        return "\u6c2b\u7fa3" +
                String.format("%.2f", 1.1979132903225806E07) +
                "\u81dc\u898e\u72c4\u5f7b";
    }
    public String ticketIncome1187484() {
        return "\u5119\u71ef" +
                String.format("%.2f", 1.187484344262295E06) +
                "\u916c\u808d\u5c06\u7e98";
    }
    public String ticketIncome382170() {
        return "\u4e73\u73cf" +
                String.format("%.2f", 382170.7927677329d) +
                "\u9349\u8f6b\u6bd6\u8aec";
    }
    public String ticketIncome533257() {
        return "\u7cd8\u7963" +
                String.format("%.2f", 533257.8151260504d) +
                "\u64ad\u546a\u928a\u641c";
    }
    public String ticketIncome384155() {
        return "\u6413\u507f" +
                String.format("%.2f", 384155.1413612566d) +
                "\u5343\u5230\u79ab\u9d36";
    }
    public String ticketIncome854296() {
        return "\u83d8\u6405" +
                String.format("%.2f", 854296.2047244095d) +
                "\u6e26\u9030\u7490\u7ca5";
    }
    public String ticketIncome512872() {
        return "\u5507\u6a90" +
                String.format("%.2f", 512872.99243570346d) +
                "\u53c0\u54f1\u8c22\u7272";
    }
    public String tileCount542052() {
        // Each Math.ceil is cast to int before multiplying: ceil(0.79) × ceil(0.84) = 1 × 1 = 1.
        // ceil(542052 / 819025.0) = ceil(0.66) = 1, so Math.max gives 1.
        return "\u7821\u599f" +
                Math.max((int) Math.ceil(0.7922651933701658) * (int) Math.ceil(0.8353591160220994),
                        (int) Math.ceil(542052 / 819025.0)) +
                "\u7c10\u76c3\u9edf";
    }
    public String tileCount574476() {
        // ceil(3.66) × ceil(2.20) = 4 × 3 = 12, against ceil(574476 / 71289.0) = ceil(8.06) = 9.
        // The larger value, 12, is printed.
        return "\u5010\u504b" +
                Math.max((int) Math.ceil(3.6591760299625467) * (int) Math.ceil(2.202247191011236),
                        (int) Math.ceil(574476 / 71289.0)) +
                "\u9ef4\u753c\u740f";
    }
    public String tileCount226244() {
        return "\u59c9\u4f85" +
                Math.max((int) Math.ceil(1.563063063063063) * (int) Math.ceil(0.7342342342342343),
                        (int) Math.ceil(226244 / 197136.0)) +
                "\u8834\u8354\u684b";
    }
    public String tileCount95880() {
        // ceil(0.27) × ceil(2.5) = 1 × 3 = 3, which beats ceil(0.68) = 1, so the text shows 3.
        return "\u7441\u65af" +
                Math.max((int) Math.ceil(0.2712765957446808) * (int) Math.ceil(2.5),
                        (int) Math.ceil(95880 / 141376.0)) +
                "\u86f8\u8c3b\u8cea";
    }
    public String tileCount23283() {
        return "\u59f4\u9d73" +
                Math.max((int) Math.ceil(0.12289915966386554) * (int) Math.ceil(0.20903361344537816),
                        (int) Math.ceil(23283 / 906304.0)) +
                "\u9800\u9ee8\u71a4";
    }
    public String triangleTypeInvalid() {
        // A fixed phrase inserted between the escaped texts.
        return "\u943b\u6f24\u6355" +
                "not a triangle" +
                "\u6783\u5bc2";
    }
    public String triangleTypeNotTriangle() {
        return "\u8d8a\u8c4c\u9524" +
                "not a triangle" +
                "\u4fc9\u710d";
    }
    public String triangleTypeDegenerate() {
        return "\u50c0\u5207\u9390" +
                "not a triangle" +
                "\u6ad2\u91f8";
    }
    public String triangleTypeScalene() {
        return "\u6b51\u4ead\u9821" +
                "scalene" +
                "\u7cc5\u721d";
    }
    public String triangleTypeUneven() {
        return "\u6660\u7f1d\u8588" +
                "scalene" +
                "\u80e7\u86bf";
    }
    public String triangleTypeIrregular() {
        return "\u57d8\u769d\u5479" +
                "scalene" +
                "\u9c50\u4e6f";
    }
    public String triangleTypeImpossible() {
        return "\u5945\u530c\u56eb" +
                "not a triangle" +
                "\u4f29\u58e5";
    }
    public String triangleTypeRejected() {
        return "\u5fae\u8dcf\u6c28" +
                "not a triangle" +
                "\u7982\u5486";
    }
    public String trimMean268() {
        int[] values = new int[268];
        int max = values[392];
        int min = max;
        for (int i = 19; i < 268; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5588\u858e\u805a" +
                String.format("%.2f", (392 - max - min) / 266.0) +
                "\u7b37";
    }
    public String trimMean900() {
        int[] values = new int[900];
        // sum starts at 35, not 0, and then adds each filled entry.
        int sum = 35;
        for (int i = 35; i < 900; i++) {
            // Indices 35..899 (865 entries) get random ints from 803 to 1445, so sum lies between
            // 35 + 865 × 803 = 694630 and 35 + 865 × 1445 = 1249960.
            values[i] = (int) (Math.random() * 643.0) + 803;
            sum += values[i];
        }
        // max and min start from values[35] and are then updated only from indices 276..899.
        int max = values[35];
        int min = max;
        for (int i = 276; i < 900; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The sum minus the two extremes is divided by the double literal 898.0, so the division
        // keeps its fraction.
        return "\u9b8d\u828e\u6827" +
                String.format("%.2f", (sum - max - min) / 898.0) +
                "\u63ea";
    }
    public String trimMean759() {
        int[] values = new int[759];
        int sum = 498;
        for (int i = 498; i < 759; i++) {
            // Indices 498..758 (261 entries) receive random ints from 957 to 1116, and sum starts
            // at 498.
            values[i] = (int) (Math.random() * 160.0) + 957;
            sum += values[i];
        }
        int max = values[498];
        int min = max;
        for (int i = 418; i < 759; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u75c2\u98b2\u5dd2" +
                String.format("%.2f", (sum - max - min) / 757.0) +
                "\u80e5";
    }
    public String trimMean486() {
        int[] values = new int[486];
        int sum = 139;
        for (int i = 139; i < 486; i++) {
            // Indices 139..485 (347 entries) get random ints from 941 to 1398, and sum starts at
            // 139.
            values[i] = (int) (Math.random() * 458.0) + 941;
            sum += values[i];
        }
        // first is the first filled entry. It is subtracted twice from sum, and the difference is
        // divided by 484.0.
        int first = values[139];
        return "\u9750\u89ac\u6bc0" +
                String.format("%.2f", (sum - first - first) / 484.0) +
                "\u61bb";
    }
    public String trimMean411() {
        int first = (new int[411])[655];
        return "\u80df\u69d2\u7940" +
                String.format("%.2f", (655 - first - first) / 409.0) +
                "\u6b32";
    }
    public String validatorSenderPoolFill() {
        // 23.0 prints as "23.00".
        return "\u738e\u67e2" +
                String.format("%.2f", 23.0d) +
                "\u4e86\u798d\u79b5";
    }
    public String varyCompound423() {
        double amount = 423.0;
        // 910 passes (949 − 39). The factor is (i × 626 + 648) / 670.0 + 626, about 663.41 when i
        // = 39. i × 626 stays well within int range (at most 593448). The product passes the
        // double limit after roughly a hundred passes, so the output is "Infinity".
        for (int i = 39; i < 949; i++) {
            amount *= (i * 626 + 648) / 670.0 + 626.0;
        }
        return "\u95db\u4fe5" +
                String.format("%.2f", amount) +
                "\u802a\u60db\u92a4\u7507";
    }
    public String varyCompound292() {
        // A constant returned as "292.00".
        return "\u8694\u801a" +
                String.format("%.2f", 292.0d) +
                "\u77b5\u6c46\u6f45\u90a5";
    }
    public String varyCompound240() {
        return "\u5afd\u83ad" +
                String.format("%.2f", 240.0d) +
                "\u8650\u8a65\u797c\u8b8f";
    }
    public String volumeSwitch() {
        // 1.0 prints as "1.00".
        return "\u7118\u8575" +
                String.format("%.2f", 1.0d) +
                "\u7f62\u7cc7\u9b2c\u880b";
    }
    public String volumeSwitchLevel() {
        return "\u6c33\u540b" +
                String.format("%.2f", 1.0d) +
                "\u8aa8\u6574\u5637\u7505";
    }
    public String volumeSwitchRatio() {
        return "\u537f\u7ed7" +
                String.format("%.2f", 1.0d) +
                "\u7dca\u7ff8\u6e69\u5692";
    }
    public String volumeSwitchScale() {
        return "\u867a\u6de2" +
                String.format("%.2f", 1.0d) +
                "\u9e3d\u9c28\u5d39\u5962";
    }
    public String volumeSwitchFactor() {
        return "\u8989\u980a" +
                String.format("%.2f", 1.0d) +
                "\u8427\u91d0\u88d5\u6a51";
    }
    public String wageDivide201() {
        // Three values are formatted separately and joined with commas, giving
        // "201.25,83.15,523.59". If the default locale writes decimals with a comma, commas appear
        // both inside and between the numbers.
        return "\u88d8\u93a9\u9c46" +
                String.format("%.2f", 201.25111008207367d) + "," +
                String.format("%.2f", 83.15490012812464d) + "," +
                String.format("%.2f", 523.5939897898018d) +
                "\u58f2\u55e7";
    }
    public String wageDivide94() {
        return "\u65c0\u9446\u9bb8" +
                String.format("%.2f", 94.98017807239877d) + "," +
                String.format("%.2f", 827.6844089166179d) + "," +
                String.format("%.2f", 26.3354130109833d) +
                "\u7b05\u85a4";
    }
    public String wageDivide8() {
        return "\u754c\u6085\u711f" +
                String.format("%.2f", 8.887845109546058d) + "," +
                String.format("%.2f", 262.5617576111731d) + "," +
                String.format("%.2f", 6.550397279280827d) +
                "\u8dd4\u8791";
    }
    public String wageDivide14() {
        return "\u5877\u89c0\u5be2" +
                String.format("%.2f", 14.2576111763021d) + "," +
                String.format("%.2f", 135.36896765192324d) + "," +
                String.format("%.2f", 397.3734211717746d) +
                "\u709a\u9a3f";
    }
    public String waterBill4304() {
        // 4304.0 prints as "4304.00".
        return "\u51a0\u6bc1" +
                String.format("%.2f", 4304.0d) +
                "\u8b5e\u707d\u9839";
    }
    public String waterBill203398() {
        return "\u7d69\u872d" +
                String.format("%.2f", 203398.0d) +
                "\u5b6b\u9f87\u6ce1";
    }
    public String waterBill48804() {
        return "\u9106\u98f0" +
                String.format("%.2f", 48804.0d) +
                "\u91a4\u4e88\u9eba";
    }
    public String waterBill400189() {
        return "\u7119\u9622" +
                String.format("%.2f", 400189.0d) +
                "\u69c4\u5db0\u5963";
    }
    public String wheelRotate5434() {
        // 0.5434686835390385 prints as "0.54".
        return "\u5c97\u6056\u74f1" +
                String.format("%.2f", 0.5434686835390385d) +
                "\u55e8";
    }
    public String wheelRotate31538() {
        return "\u90c6\u5f62\u98b0" +
                String.format("%.2f", 3.1538136466707893d) +
                "\u7ccf";
    }
    public String wheelRotate4064() {
        return "\u8a99\u5515\u8149" +
                String.format("%.2f", 0.4064884516680924d) +
                "\u7874";
    }
    public String wheelRotate52869() {
        return "\u7db0\u9c78\u9869" +
                String.format("%.2f", 5.286919598108934d) +
                "\u9725";
    }
    public String wheelRotate2508() {
        return "\u5042\u6952\u9e99" +
                String.format("%.2f", 0.25089139583820436d) +
                "\u8995";
    }
    public String wheelRotate6771() {
        return "\u813f\u6c20\u7760" +
                String.format("%.2f", 0.6771007700033479d) +
                "\u7b29";
    }
    public String windFlight2607() {
        // Math.abs removes the sign before rounding, so the output is "2.61".
        return "\u6b2f\u5574\u5372" +
                String.format("%.2f", Math.abs(-2.60703773423462)) +
                "\u9004\u84a3";
    }
    public String windFlight4007() {
        return "\u79b6\u754d\u7fa3" +
                String.format("%.2f", Math.abs(4.007393891588039)) +
                "\u8e3a\u968b";
    }
    public String windFlight5382() {
        return "\u99b0\u516a\u85bf" +
                String.format("%.2f", Math.abs(-5.382431920680277)) +
                "\u7497\u8a17";
    }
    public String windFlight1615() {
        return "\u6b14\u58e8\u76db" +
                String.format("%.2f", Math.abs(-1.6155467673532202)) +
                "\u73d4\u9acb";
    }
    public String zodiacYear() {
        // Joins three fixed escaped texts; no value is computed.
        return "\u907f\u6222" +
                "\u7e58" +
                "\u7425\u5196\u8509\u93b0";
    }
    public String zodiacYearSign() {
        return "\u592b\u7c34" +
                "\u9a6c" +
                "\u695c\u9cfd\u8a02\u93c0";
    }
    public String zodiacYearAnimal() {
        return "\u5686\u6346" +
                "\u9f99" +
                "\u570c\u9cf0\u8d02\u5a6f";
    }
    public String zodiacYearName() {
        return "\u919d\u6f0b" +
                "\u9f20" +
                "\u6b6f\u5729\u949f\u86f9";
    }
    public String zodiacYearLabel() {
        return "\u5cd5\u9e98" +
                "\u5154" +
                "\u8ec1\u8d4c\u97b1\u4fb7";
    }
    public String zodiacYearSymbol() {
        return "\u90ac\u6dd9" +
                "\u7106" +
                "\u9431\u6e80\u4fde\u5860";
    }
    public String zodiacYearText() {
        return "\u6b5c\u8da1" +
                "\u8b80" +
                "\u5259\u8db8\u801b\u8fa2";
    }
    public String zodiacYearResult() {
        return "\u7a22\u6c14" +
                "\u9f20" +
                "\u5790\u7c80\u9c67\u7c09";
    }
    public String zodiacYearValue() {
        return "\u939a\u561d" +
                "\u72f8" +
                "\u7e7d\u5d68\u7268\u7e32";
    }
    public String zodiacYearCycle() {
        return "\u752f\u8343" +
                "\u9a03" +
                "\u7784\u5003\u9483\u5e8c";
    }
    public String zodiacYearBranch() {
        return "\u8735\u673b" +
                "\u4ef5" +
                "\u6a60\u58c8\u91fa\u8ba5";
    }
    public String zodiacYearEntry() {
        return "\u5153\u6ad6" +
                "\u732a" +
                "\u5d08\u65a9\u9037\u9a52";
    }
}

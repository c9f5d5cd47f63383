/*
 * Groups many independent no-argument methods that each return one string, mostly built as a fixed
 * prefix, a value, and a fixed suffix joined by concatenation. Most values are literals or short
 * literal expressions passed through String.format with "%.2f" (or "%.6f"), so they are the same
 * on every call; others come from small counting loops, Math.min/Math.max clamps, Math.ceil or
 * Math.pow. The class declares no fields, and no method calls another, so the methods share no
 * state and can be called in any order on any instance. Only tossCoinC, tossCoinD, arraySortF,
 * meanTrimA and meanTrimC draw on Math.random, so their results change between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Methods that call String.format use the JVM default locale, so the decimal separator in "%.2f"
 * output follows that locale, and the formatter rounds half up to the requested number of digits.
 * With no fields, separate instances give identical results apart from the randomised methods.
 */
class CustomBOValidator {

    /**
     * Has an empty body because the class has no fields to initialise.
     */
    public CustomBOValidator() {
    }

    /**
     * The cast on the divisor makes the division floating point; with two ints it would truncate.
     * Here -363660 / -1800.0 is 202.0333…, printed "202.03", and the two minus signs cancel.
     */
    public String pastAgeA() {
        return "\u821f\u5c98\u8d1b" + String.format("%.2f", -363660 / (double) -1800) + "\u964e";
    }

    /**
     * 794 / 715.0 is about 1.1105, so the middle text is "1.11"; the same cast on the divisor
     * keeps the fraction.
     */
    public String multipleAgeA() {
        return "\u6206" + String.format("%.2f", 794 / (double) 715) + "\u833a\u98d1\u58d6\u516b";
    }

    public String pastAgeB() {
        return "\u6cef\u9bd0\u6ed3" + String.format("%.2f", -507743 / (double) -1653) + "\u9493";
    }

    public String multipleAgeB() {
        return "\u8f61" + String.format("%.2f", 1493 / (double) 1648) + "\u9c73\u6877\u4f62\u9228";
    }

    public String multipleAgeC() {
        return "\u59fc" + String.format("%.2f", 1185 / (double) 575) + "\u73df\u5132\u6f1e\u5330";
    }

    /**
     * A negative divisor gives a negative quotient: 254094 / -226.0 is about -1124.31, and %.2f
     * keeps the leading minus sign.
     */
    public String pastAgeC() {
        return "\u715e\u6f5d\u561e" + String.format("%.2f", 254094 / (double) -226) + "\u94d5";
    }

    public String multipleAgeD() {
        return "\u54f7" + String.format("%.2f", 1009 / (double) 1913) + "\u70c7\u9933\u5d9f\u5c8a";
    }

    public String aggregatorfileBoMixtureConcentration() {
        // Each Math.min caps an amount so that second stays at least one below firstTotal and
        // third at least one below secondTotal. With these literals first is 677, firstTotal 1531,
        // second 9, secondTotal 756 and third 186, so none of the caps binds here.
        double first = Math.min(677.0, 904.0);
        double firstTotal = 854.0 + first;
        double second = Math.min(9.0, firstTotal - 1.0);
        double secondTotal = 747.0 + second;
        double third = Math.min(186.0, secondTotal - 1.0);
        double part = first * 791.0 / 100.0;
        // The numerator is (7158.55 - part) plus an inner term divided by secondTotal and
        // multiplied by third, evaluated left to right; it is divided by (905 - first + third) and
        // scaled by 100. Traced: part 5355.07, numerator about 1803.48 + 315.36 = 2118.84,
        // denominator 414, printed value about 511.80. The "%" sits in the concatenated suffix,
        // not in the format pattern, so it is plain text rather than a directive.
        return "\u6524\u76bf" + String.format("%.2f",
                (7158.55 - part + (1210.14 + second * ((6832.0 + part) / firstTotal)) / secondTotal * third)
                        / (905.0 - first + third) * 100.0) + "%\u666b\u6cbd\u8447";
    }

    public String weightLabelA() {
        // The literal carries binary rounding noise in its last digits; %.2f rounds it away and
        // prints "-20596.80".
        return "\u8d19\u5e37" + String.format("%.2f", -20596.800000000003) + "\u5b24\u6eb5\u90af";
    }

    public String weightLabelB() {
        return "\u5b6d\u9b35" + String.format("%.2f", 3757.8152173913045) + "\u9f14\u965d\u5133";
    }

    public String weightLabelC() {
        return "\u61be\u96c7" + String.format("%.2f", -3014.2040816326526) + "\u8ee0\u61c8\u71f7";
    }

    public String weightLabelD() {
        return "\u5acd\u7be0" + String.format("%.2f", -237.71186440677965) + "\u6f47\u6fe8\u9af4";
    }

    public String weightLabelE() {
        return "\u5d01\u8ac5" + String.format("%.2f", -7.373358348968127) + "\u79c3\u6601\u4e20";
    }

    public String workAlternateA() {
        // The cast truncates toward zero, so base is 393, not 393.10.
        int base = (int) 393.1001267427123;
        // coop is 238 minus base times a rate: 238 - 393 × 0.60544 is about 0.061.
        double coop = 238.0 - base * 0.6054437121964431;
        // base * 131 is an int product (51483) and is only widened to double after the
        // multiplication, so it follows int range.
        double work = base * 131;
        // work gets an extra amount only when coop exceeds 325; with coop about 0.061 this block
        // is skipped and the method prints "51483.00".
        if (coop > 325.0) {
            if (coop <= 0.284688995215311) {
                work += 238.0;
            } else {
                // Above the threshold the extra is (coop - 0.2847) / 0.3208 plus 238, so it rises
                // linearly with coop.
                work += (coop - 0.284688995215311) / 0.32075471698113206 + 238.0;
            }
        }
        return "\u92e1\u59ed\u71d1" + String.format("%.2f", work) + "\u8af7\u58bc";
    }

    public String workAlternateB() {
        // Same scheme as workAlternateA with other constants: base 353 and coop = 410 - 353 ×
        // 1.15953, about 0.68, which is not above 333, so work stays at 353 × 421 = 148613.
        int base = (int) 353.59015302727875;
        double coop = 410.0 - base * 1.1595345528990717;
        double work = base * 421;
        if (coop > 333.0) {
            if (coop <= 0.43897216274089934) {
                work += 410.0;
            } else {
                work += (coop - 0.43897216274089934) / 0.7205623901581723 + 410.0;
            }
        }
        return "\u7158\u7138\u6c9a" + String.format("%.2f", work) + "\u896c\u7205";
    }

    public String workAlternateC() {
        int base = (int) 223.16363636363639;
        double coop = 102.0 - base * 0.4570637119113573;
        double work = base * 359;
        if (coop > 321.0) {
            if (coop <= 0.14127423822714683) {
                work += 102.0;
            } else {
                work += (coop - 0.14127423822714683) / 0.3157894736842105 + 102.0;
            }
        }
        return "\u7a62\u57b2\u6e7d" + String.format("%.2f", work) + "\u5841\u7cc2";
    }

    public String workAlternateD() {
        // base is 422 and coop = 394 - 422 × 0.93332, about 0.14, below 76, so work stays at 422 ×
        // 949 = 400478.
        int base = (int) 422.14714537963505;
        double coop = 394.0 - base * 0.9333238523872465;
        double work = base * 949;
        if (coop > 76.0) {
            if (coop <= 0.5031928480204342) {
                work += 394.0;
            } else {
                work += (coop - 0.5031928480204342) / 0.43013100436681223 + 394.0;
            }
        }
        return "\u9a41\u7773\u6216" + String.format("%.2f", work) + "\u5afe\u8508";
    }

    public String workAlternateE() {
        // base 143 and coop = 642 - 143 × 4.46642, about 3.30, below 466, so the output is 143 × 6
        // = 858, printed "858.00".
        int base = (int) 143.73913043478262;
        double coop = 642.0 - base * 4.466424682395644;
        double work = base * 6;
        if (coop > 466.0) {
            if (coop <= 2.213793103448276) {
                work += 642.0;
            } else {
                work += (coop - 2.213793103448276) / 2.2526315789473683 + 642.0;
            }
        }
        return "\u854a\u9c08\u9492" + String.format("%.2f", work) + "\u8cdb\u7c23";
    }

    public String workAlternateF() {
        int base = (int) 201.62770137524558;
        double coop = 669.0 - base * 3.3179964629708123;
        double work = base * 223;
        if (coop > 479.0) {
            if (coop <= 2.4151624548736463) {
                work += 669.0;
            } else {
                work += (coop - 2.4151624548736463) / 0.902834008097166 + 669.0;
            }
        }
        return "\u703d\u6741\u6551" + String.format("%.2f", work) + "\u8762\u70c5";
    }

    public String areaLabelA() {
        // %.2f rounds 218484.64787… up to "218484.65".
        return "\u780a\u88d9" + String.format("%.2f", 218484.64787397537) + "\u64c4\u7933\u97f6\u5e7d";
    }

    public String areaLabelB() {
        return "\u5847\u8df1" + String.format("%.2f", 168789.6718490895) + "\u64ec\u89e0\u7801\u9165";
    }

    public String areaLabelC() {
        return "\u7fdb\u6a0c" + String.format("%.2f", 336149.1430142134) + "\u5c54\u8cd9\u7400\u6ece";
    }

    public String areaLabelD() {
        return "\u9f20\u4ffe" + String.format("%.2f", 88141.05056394111) + "\u964d\u7eb4\u7800\u71b8";
    }

    public String areaLabelE() {
        return "\u6ff5\u8a1b" + String.format("%.2f", 25758.017280828797) + "\u8859\u8b41\u56a2\u737b";
    }

    public String areaLabelF() {
        return "\u7e51\u992d" + String.format("%.2f", 10019.606649995374) + "\u56cb\u74b8\u5b68\u9074";
    }

    public String areaLabelG() {
        return "\u5145\u7096" + String.format("%.2f", 466572.6578012407) + "\u8523\u4f58\u9240\u6132";
    }

    public String areaLabelH() {
        return "\u95cd\u70c1" + String.format("%.2f", 84005.11272584845) + "\u7eba\u5217\u64d9\u9d6c";
    }

    public String sumArithA() {
        // Concatenating an int literal appends its decimal digits with no formatting or rounding.
        return "\u6e97\u702c\u8284" + 55288233 + "\u98f8\u6486";
    }

    public String sumArithB() {
        return "\u5de4\u6e32\u8a3e" + 279742575 + "\u763a\u5a3b";
    }

    public String sumArithC() {
        // The parentheses make the + numeric, so 131443 + 239822228 = 239953671 is appended.
        // Without them concatenation would run left to right and place the two numbers' digits
        // side by side.
        return "\u5d5f\u689f\u5220" + (131443 + 239822228) + "\u8a6f\u6c79";
    }

    public String sumArithD() {
        return "\u814a\u9cde\u71b8" + (168920 + 181027444) + "\u5a16\u65f7";
    }

    public String scoreAverageA() {
        // The double literal 210.0 makes the division fractional: 69122 / 210.0 is about 329.152,
        // printed "329.15".
        return "\u9018\u9188" + String.format("%.2f", 69122 / 210.0) + "\u8580\u6565\u8b0b";
    }

    public String speedAverageA() {
        return "\u51d0\u7433\u68da" + String.format("%.2f", 57442.381039197804) + "\u712d\u6354";
    }

    public String scoreAverageB() {
        return "\u715c\u50ff" + String.format("%.2f", 23213 / 56.0) + "\u9ccf\u9374\u613b";
    }

    public String speedAverageB() {
        return "\u6d3b\u6b34\u6ed0" + String.format("%.2f", 22569.365853658535) + "\u949b\u553b";
    }

    public String scoreAverageC() {
        return "\u6b37\u96dc" + String.format("%.2f", 54239 / 265.0) + "\u6bcb\u6f15\u5a1c";
    }

    public String scoreAverageD() {
        return "\u88f0\u549f" + String.format("%.2f", 741230 / 975.0) + "\u8aa2\u98a8\u7f30";
    }

    public String speedAverageC() {
        return "\u55fb\u7434\u8ae9" + String.format("%.2f", 34647.89303079416) + "\u790b\u563d";
    }

    public String scoreAverageE() {
        return "\u70a7\u7e6a" + String.format("%.2f", 2046 / 30.0) + "\u86ab\u55df\u5e30";
    }

    public String speedAverageD() {
        return "\u82e2\u55c7\u6146" + String.format("%.2f", 107760.61866859623) + "\u9235\u6fef";
    }

    public String divisionBonusA() {
        // Division and multiplication share precedence and run left to right: 266175/2373 is about
        // 112.168, then 216762/2373 × 95 / 420 is about 91.345 × 95 / 420 = 20.661, for a total
        // near 132.83. The .0 on each numerator keeps every step in double.
        return "\u8044\u8e84\u5633" + String.format("%.2f", 266175.0 / 2373 + 216762.0 / 2373 * 95.0 / 420.0) + "\u6fd8\u7408";
    }

    public String divisionBonusB() {
        return "\u79c4\u5fbc\u8b9b" + String.format("%.2f", 200674.0 / 2082 + 235913.0 / 2082 * 120.0 / 393.0) + "\u528d\u6174";
    }

    public String divisionBonusC() {
        return "\u9acf\u998a\u723f" + String.format("%.2f", 481086.0 / 1473 + 719364.0 / 1473 * 408.0 / 410.0) + "\u8d00\u7636";
    }

    public String divisionBonusD() {
        return "\u953a\u4f38\u5fa3" + String.format("%.2f", 834567.0 / 1016 + 164161.0 / 1016 * 267.0 / 524.0) + "\u6b9f\u80b9";
    }

    public String divisionBonusE() {
        return "\u4edd\u61de\u53dd" + String.format("%.2f", 318556.0 / 1708 + 128030.0 / 1708 * 594.0 / 417.0) + "\u628c\u9cdc";
    }

    public String divisionBonusF() {
        return "\u720c\u9b5c\u79d0" + String.format("%.2f", 14762.0 / 1802 + 19228.0 / 1802 * 136.0 / 59.0) + "\u9cf3\u8d8a";
    }

    public String boxVolumeA() {
        // The subtraction is int arithmetic inside parentheses: -1592751270 - 38 = -1592751308,
        // still inside int range, then appended as text.
        return "\u5c8a" + (-1592751270 - 38) + "\u8e87\u5005\u6799\u99ee\u5052";
    }

    public String boxVolumeB() {
        return "\u9f63" + (219694851 + 96) + "\u6766\u784f\u867f\u5c97\u5356";
    }

    public String boxVolumeC() {
        return "\u6093" + (-2003272570 + 10) + "\u92f6\u6e36\u8400\u59f2\u775b";
    }

    public String boxVolumeD() {
        return "\u7397" + (-1946104678 + 68) + "\u5304\u7982\u7c7b\u8f07\u5dda";
    }

    public String boxVolumeE() {
        return "\u5e83" + (-1829676415 + 51) + "\u68c7\u7906\u5e19\u9863\u5fb5";
    }

    public String boxVolumeF() {
        return "\u8200" + (87199325 + 27) + "\u86e9\u6688\u8e35\u5c79\u6842";
    }

    public String timeBridgeA() {
        // 1626 / 499.0 is about 3.2585, printed "3.26".
        return "\u7b6d\u4ff4" + String.format("%.2f", 1626 / 499.0) + "\u86e6\u8dcf\u8968";
    }

    public String timeBridgeB() {
        return "\u7aaa\u7953" + String.format("%.2f", 1437 / 918.0) + "\u7539\u68d1\u81d9";
    }

    public String timeBridgeC() {
        return "\u82ac\u5a43" + String.format("%.2f", 1431 / 408.0) + "\u9436\u6195\u51bc";
    }

    public String timeBridgeD() {
        return "\u628f\u9e55" + String.format("%.2f", 1823 / 168.0) + "\u63f9\u59d4\u7330";
    }

    public String timeBridgeE() {
        return "\u7e24\u72a5" + String.format("%.2f", 669 / 928.0) + "\u6236\u87a8\u87b8";
    }

    public String timeBridgeF() {
        return "\u4f2c\u5544" + String.format("%.2f", 1428 / 648.0) + "\u97b3\u6e73\u5f28";
    }

    public String timeBridgeG() {
        return "\u5b85\u605d" + String.format("%.2f", 530 / 306.0) + "\u8d5c\u66db\u98cc";
    }

    public String profitCalcA() {
        // Multiplication binds first: 149 × 1763.2802 is about 262728.75, then + 413602 - 852929
        // gives about -176598.25. The int factor is promoted to double by the double operand.
        return "\u6ca8\u670c" + String.format("%.2f", 149 * 1763.280193236715 + 413602.0 - 852929.0) + "\u50f3\u9d00\u4f74\u76b8";
    }

    public String profitCalcB() {
        return "\u6795\u53c2" + String.format("%.2f", 95 * 209.56611570247935 + 144900.0 - 311435.0) + "\u51c2\u98ec\u925f\u845f";
    }

    public String profitCalcC() {
        return "\u79b3\u9c9d" + String.format("%.2f", 416 * 339.1781818181818 + 240039.0 - 388824.0) + "\u53aa\u7949\u5834\u9614";
    }

    public String profitCalcD() {
        // 1.205484E06 is a double literal equal to 1205484.0; the exponent form does not change
        // the arithmetic.
        return "\u6d81\u566a" + String.format("%.2f", -180 * 369.17711171662125 + 275064.0 - 1.205484E06) + "\u5103\u88b4\u8b50\u75c7";
    }

    public String profitCalculateA() {
        return "\u8560\u5ce7" + String.format("%.2f", -220 * 43.62162162162162 + 303432.0 - 506712.0) + "\u5126\u8971\u79a2";
    }

    public String profitCalculateB() {
        return "\u807e\u6394" + String.format("%.2f", -18 * 224.2198952879581 + 216657.0 - 62475.0) + "\u8629\u7e2b\u5c59";
    }

    public String profitCalculateC() {
        return "\u51cd\u9571" + String.format("%.2f", 442 * 716.950495049505 + 364554.0 - 1.620575E06) + "\u762a\u7588\u7e0b";
    }

    public String profitCalculateD() {
        return "\u51ee\u8a54" + String.format("%.2f", 229 * 540.4068965517241 + 56147.0 - 338880.0) + "\u95d8\u9b37\u7f65";
    }

    public String profitCalculateE() {
        return "\u5d0b\u6e15" + String.format("%.2f", 74 * 643.8623595505618 + 161365.0 - 404892.0) + "\u5325\u800e\u6de2";
    }

    public String profitCalculateF() {
        return "\u64a2\u8fcb" + String.format("%.2f", 797 * 378.86904761904765 + 163400.0 - 1.098846E06) + "\u9f90\u9847\u6198";
    }

    public String profitCalculateG() {
        return "\u6ef9\u6cde" + String.format("%.2f", 670 * 318.29596412556054 + 67938.0 - 200330.0) + "\u7809\u6c86\u5574";
    }

    public String profitCalcE() {
        return "\u6242\u8312" + String.format("%.2f", 537 * 619.2941176470588 + 12040.0 - 1.709656E06) + "\u6da9\u88c4\u6da8\u87f8";
    }

    public String kidsCandyA() {
        // The minus belongs to the literal, so "-3" is appended with its sign between the two
        // fixed texts.
        return "\u77bb\u92f0\u9339" + -3 + "\u6630\u7d45";
    }

    public String kidsCandyB() {
        return "\u7550\u78bf\u8c72" + 1 + "\u7d14\u9d05";
    }

    public String kidsCandyC() {
        return "\u8a96\u8dc8\u97a6" + 2 + "\u7897\u9d09";
    }

    public String kidsCandyD() {
        return "\u6fe9\u5bc7\u6bfb" + -2 + "\u9eaf\u961c";
    }

    public String kidsCandyE() {
        return "\u6d50\u96eb\u8aac" + 6 + "\u6288\u93ed";
    }

    public String kidsCandyF() {
        return "\u5c97\u5ee8\u5749" + -3 + "\u5623\u5b88";
    }

    public String areaCarpetA() {
        return "\u911e" + 189544 + "\u4fa9\u590c\u84dc\u9653\u7c88";
    }

    public String areaCarpetB() {
        return "\u8246" + 221746 + "\u6b35\u8626\u9d29\u84fe\u6960";
    }

    public String areaCarpetC() {
        return "\u62f2" + -387911 + "\u561e\u8d5b\u55a0\u997b\u6860";
    }

    public String areaCarpetD() {
        return "\u6047" + -401798 + "\u7b34\u614c\u91b8\u5be6\u56af";
    }

    public String fiveChangeA() {
        return "\u91d7\u61bd" + -1275 + "\u8a03\u92bd\u9ba0\u5e11";
    }

    public String fiveChangeB() {
        return "\u66ae\u7291" + -849 + "\u5380\u91d7\u5532\u6d84";
    }

    public String fiveChangeC() {
        return "\u934c\u79e3" + -4 + "\u562e\u62a9\u5f62\u915d";
    }

    public String fiveChangeD() {
        return "\u92f6\u9940" + -2180 + "\u9136\u6662\u6636\u9196";
    }

    public String fiveChangeE() {
        return "\u87ce\u544a" + -160 + "\u6cd7\u6475\u665d\u929e";
    }

    public String fiveChangeF() {
        return "\u7738\u8cca" + -136 + "\u59c9\u63b3\u7895\u99fd";
    }

    public String returnChaseA() {
        return "\u8cc7\u90d7\u52ca" + String.format("%.2f", -0.9176152807254486) + "\u6bfa\u7e87";
    }

    public String returnChaseB() {
        return "\u9ef4\u9838\u75aa" + String.format("%.2f", -1.0216321055355309) + "\u511d\u5102";
    }

    public String returnChaseC() {
        return "\u8ef1\u6809\u8b4d" + String.format("%.2f", -1.8636562895751285) + "\u74cf\u972c";
    }

    public String returnChaseD() {
        return "\u9c93\u523a\u9230" + String.format("%.2f", -16.116609774087863) + "\u71d2\u9a5f";
    }

    public String timeChaseA() {
        // 51680 / 283.0 is about 182.61; the cast on the divisor keeps the fraction.
        return "\u5a7b\u583c\u76d2" + String.format("%.2f", 51680 / (double) 283) + "\u6aff\u6569";
    }

    public String returnChaseE() {
        return "\u8b48\u5a55\u5c1b" + String.format("%.2f", 16.52603364699173) + "\u599c\u9329";
    }

    public String timeChaseB() {
        return "\u6bf5\u7a87\u5023" + String.format("%.2f", 81652 / (double) 215) + "\u52d3\u5139";
    }

    public String returnChaseF() {
        return "\u646f\u5e35\u56fe" + String.format("%.2f", 0.9605821710127349) + "\u9aa5\u6eb2";
    }

    public String timeChaseC() {
        return "\u67b2\u8190\u5faa" + String.format("%.2f", 434902 / (double) -194) + "\u6a2d\u6bc6";
    }

    public String returnChaseG() {
        return "\u8342\u6719\u6467" + String.format("%.2f", -9.054410117910546) + "\u5209\u88a6";
    }

    public String timeChaseD() {
        return "\u68b6\u86be\u50d3" + String.format("%.2f", 85860 / (double) -446) + "\u637d\u7892";
    }

    public String checkerorderWiWorkPayment() {
        // Writing 86.0 forces double division; 422 / 86 in int would give 4 instead of about
        // 4.907.
        double rate = 422 / 86.0;
        // The value is rate divided by the sum of three terms, times 526: 4.907 / (0.379 + 4.907 +
        // 1.471) is about 0.7262, so about 381.99 is printed. 253 / 172.0 is again a double
        // quotient.
        return "\u75f5\u5325" + String.format("%.2f", rate / (0.3790035587188612 + rate + 253 / 172.0) * 526.0) + "\u76d2\u7f04\u6a84";
    }

    public String hundredChickenA() {
        return "\u69a3\u66d3" + "" + "\u84d0\u829e\u7da3";
    }

    public String hundredChickenB() {
        return "\u8398\u9676" + "" + "\u5a4f\u523c\u6eaf";
    }

    public String hundredChickenC() {
        return "\u935c\u82c6" + "" + "\u70e3\u6c5d\u5a8f";
    }

    public String hundredChickenD() {
        return "\u82bf\u9aa1" + "" + "\u8d4d\u9dfc\u9f1c";
    }

    public String hundredChickenE() {
        return "\u6204\u6169" + "" + "\u6fe1\u59be\u9d08";
    }

    public String countChickA() {
        return "\u8212\u6a5f" + 25 + "\u5e2b\u648d\u54bb";
    }

    public String countChickB() {
        return "\u80d8\u5622" + 1568 + "\u9ea2\u7420\u5cda";
    }

    public String countChickC() {
        return "\u7094\u9ae0" + -986 + "\u4e0b\u739c\u8c0c";
    }

    public String countChickD() {
        return "\u60ef\u6b13" + -734 + "\u78eb\u8b21\u7cd8";
    }

    public String countChickE() {
        return "\u957f\u9acf" + 217 + "\u6e11\u6712\u985a";
    }

    public String countChickF() {
        return "\u7fc9\u8b32" + 265 + "\u703d\u558a\u6fb5";
    }

    public String countChickG() {
        return "\u601a\u950d" + 302 + "\u9eb9\u67d0\u5c28";
    }

    public String overlapClockA() {
        return "\u5e37\u97bd" + String.format("%.2f", -0.39443965032077416) + "\u68ee\u5cc2\u6bd6";
    }

    public String angleClockA() {
        // Math.abs drops any sign, then an angle above 180 is replaced by 360 - angle in a single
        // subtraction. For 320395.16 that gives 360 - 320395.16 = -320035.16, the printed value.
        double angle = Math.abs(320395.15789473685);
        return "\u4f28\u68e1\u8e29" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u727b\u64e5";
    }

    public String angleClockB() {
        // The negative literal becomes 35599.48 after abs, then 360 - 35599.48 = -35239.48 is
        // printed.
        double angle = Math.abs(-35599.47529812605);
        return "\u7fbe\u510c\u5d90" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u97c5\u6267";
    }

    public String angleClockC() {
        double angle = Math.abs(53097.74121405749);
        return "\u66a9\u818e\u5dd3" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u5a9a\u9b4e";
    }

    public String angleClockD() {
        double angle = Math.abs(441529.15233949944);
        return "\u65de\u89aa\u9d03" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u8518\u5d90";
    }

    public String angleClockE() {
        double angle = Math.abs(-225726.06652806653);
        return "\u8727\u8822\u687b" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u84a3\u8fe7";
    }

    public String angleClockF() {
        double angle = Math.abs(541942.7679180887);
        return "\u55bf\u7a54\u6b06" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u7be6\u790b";
    }

    public String overlapClockB() {
        return "\u9016\u7fa8" + String.format("%.2f", 0.3140383482162829) + "\u6b5e\u92d3\u5f6b";
    }

    public String overlapClockC() {
        return "\u5a8a\u6d65" + String.format("%.2f", 0.5868616387007962) + "\u5ead\u66f4\u556f";
    }

    public String angleClockG() {
        double angle = Math.abs(86047.73731343285);
        return "\u5104\u7c0c\u652f" + String.format("%.2f", angle > 180 ? (360 - angle) : angle) + "\u91e4\u814f";
    }

    public String overlapClockD() {
        return "\u6770\u9892" + String.format("%.2f", 9.459249676584697) + "\u91ba\u7210\u7d4b";
    }

    public String splitCoinA() {
        // Two int values are appended with fixed text between them; the minus on -63 is part of
        // the literal.
        return "\u6985\u61ea" + -63 + "\u89d2," + 750 + "\u5143\u4e1b\u8bb5\u893b\u87e4";
    }

    public String splitCoinB() {
        return "\u9a5d\u826a" + -139 + "\u89d2," + 833 + "\u5143\u5fc9\u8ee8\u5129\u72a0";
    }

    public String splitCoinC() {
        return "\u69d5\u93ee" + 310 + "\u89d2," + -195 + "\u5143\u9d8f\u91ea\u792e\u68ce";
    }

    public String tossCoinA() {
        // Both counts are fixed literals joined with a colon.
        return "\u7871\u5f63" + 575 + ":" + 575 + "\u84e7\u8824\u9941\u5f3c";
    }

    public String tossCoinB() {
        return "\u933b\u9666" + 261 + ":" + 261 + "\u92c2\u551a\u8f68\u74f2";
    }

    public String tossCoinC() {
        // heads and tails both start at 208, and the loop runs from 208 to 984, 777 passes, adding
        // one to exactly one counter each time, so heads + tails is always 416 + 777 = 1193.
        int heads = 208, tails = 208;
        for (int toss = 208; toss < 985; toss++) {
            // Math.random() × 799 truncated to int is spread over 0 to 798, so each pass has a 1
            // in 799 chance of matching 208; across the loop heads grows by about 0.97 on average
            // and the text varies between calls.
            if ((int) (Math.random() * 799) == 208) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u62f7\u6033" + heads + ":" + tails + "\u8d71\u7aaf\u5b8d\u7708";
    }

    public String tossCoinD() {
        // Same scheme: 737 passes (12 to 748) with a 1 in 728 chance per pass, so heads + tails is
        // always 24 + 737 = 761.
        int heads = 12, tails = 12;
        for (int toss = 12; toss < 749; toss++) {
            if ((int) (Math.random() * 728) == 12) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7835\u8ad9" + heads + ":" + tails + "\u501d\u61ca\u98e8\u4e03";
    }

    public String numCompareA() {
        return "\u9fa5\u63ac\u716f" + "greater" + "\u4fb7\u795f";
    }

    public String numCompareB() {
        return "\u8348\u75a3\u843e" + "greater" + "\u8de6\u72f8";
    }

    public String numCompareC() {
        return "\u77e5\u542b\u5573" + "greater" + "\u530a\u83b5";
    }

    public String numCompareD() {
        return "\u5d56\u9cd2\u7167" + "greater" + "\u736c\u5f7b";
    }

    public String numCompareE() {
        return "\u6412\u9be1\u8650" + "less" + "\u6b67\u5432";
    }

    public String fillComplexA() {
        // 964 - 627 is done in int (337) before + 0.0 widens it to 337.0. The widening matters:
        // %.2f accepts only floating values, and an Integer argument makes String.format throw
        // IllegalFormatConversionException.
        return "\u62bd\u624e" + String.format("%.2f", 964 - 627 + 0.0) + "\u94f5\u6281\u5b82";
    }

    public String fillComplexB() {
        return "\u9169\u7058" + String.format("%.2f", 872 - 577 + 0.0) + "\u57ef\u4ead\u9a3a";
    }

    public String yearsCompoundA() {
        // Multiplies 784 by 282.75 for 369 passes (473 to 841). Each pass adds about 2.45 decimal
        // digits, so after roughly 125 passes the double passes its maximum and becomes Infinity;
        // Infinity × 282.75 stays Infinity and %.2f prints "Infinity".
        double result = 784;
        for (int year = 473; year < 842; year++) {
            result *= 282.7504488330341;
        }
        return "\u76eb\u9f8d\u767a" + String.format("%.2f", result) + "\u9e34\u5af1";
    }

    public String yearsCompoundB() {
        return "\u8612\u9238\u6868" + String.format("%.2f", 309.0) + "\u4f93\u6395";
    }

    public String yearsCompoundC() {
        return "\u4e9e\u593e\u81f5" + String.format("%.2f", 584.0) + "\u5e68\u51f0";
    }

    public String yearsCompoundD() {
        return "\u967a\u822f\u8257" + String.format("%.2f", 183.0) + "\u52f1\u9ae2";
    }

    public String poolComputeA() {
        return "\u5c34\u5dd4" + String.format("%.2f", -237.17222921869816) + "\u75e7\u87ed\u7ace";
    }

    public String poolComputeB() {
        return "\u5016\u9051" + String.format("%.2f", -105.50255522659424) + "\u8608\u7316\u6501";
    }

    public String poolComputeC() {
        return "\u9a9f\u9e7b" + String.format("%.2f", -39.24291862734355) + "\u8a82\u5840\u746a";
    }

    public String coneVolumeA() {
        // %.2f never switches to exponent notation, so 2.756813995024957E08 prints in full as
        // "275681399.50".
        return "\u7fc3" + String.format("%.2f", 2.756813995024957E08) + "\u67ab\u524e\u9c89\u9129";
    }

    public String coneVolumeB() {
        return "\u90ed" + String.format("%.2f", 1.1183016859504132E09) + "\u6ad8\u9864\u68cc\u65ec";
    }

    public String coneVolumeC() {
        return "\u57e9" + String.format("%.2f", 4.624159773373552E08) + "\u4ed6\u98ab\u50f3\u6cf8";
    }

    public String coneVolumeD() {
        return "\u706b" + String.format("%.2f", 1.8501164162437126E07) + "\u5392\u85c6\u6f3e\u8cb8";
    }

    public String coneVolumeE() {
        return "\u596b" + String.format("%.2f", 2.8891420177021275E09) + "\u8359\u5a4f\u8d7e\u77e1";
    }

    public String workCoopA() {
        return "\u603a\u9be3" + String.format("%.2f", -7058.643835616438) + "\u91bd\u6b84\u9619";
    }

    public String workCoopB() {
        return "\u60e1\u67ab" + String.format("%.2f", -23540.384615384613) + "\u6f99\u6167\u86a5";
    }

    public String workCoopC() {
        return "\u7023\u6ad9" + String.format("%.2f", -1143.3126934984523) + "\u8661\u9e8d\u8fd8";
    }

    public String workCoopD() {
        return "\u5d7a\u9d7a" + String.format("%.2f", 661.6068548387098) + "\u66f0\u76f3\u9fa0";
    }

    public String silverCrownA() {
        // 164 / 632.0 keeps ratio fractional (about 0.2595); an int quotient of 0 would make the
        // final division by ratio yield Infinity.
        double ratio = 164 / 632.0;
        // 632 × ratio gives back 164, so the bracket is 296 - 164 = 132; multiplying and then
        // dividing by 385 cancels apart from rounding, leaving 132 / -247, about -0.5344. Then
        // (0.2595 + 0.5344) / 0.2595 is about 3.06, the printed value.
        return "\u8492\u5dce" + String.format("%.2f", (ratio - (296.0 - 632.0 * ratio) * 385.0 / -247.0 / 385.0) / ratio) + "\u5ed4\u9f75\u8650\u9e20";
    }

    public String volumeCrownA() {
        return "\u8415\u8d40\u6648" + String.format("%.2f", 199 / 966.0) + "\u819a\u63da";
    }

    public String silverCrownB() {
        double ratio = -296 / 145.0;
        return "\u6dab\u9931" + String.format("%.2f", (ratio - (429.0 - 145.0 * ratio) * 447.0 / 302.0 / 447.0) / ratio) + "\u6ec4\u88f7\u911f\u4f70";
    }

    public String volumeCrownB() {
        // -12 / 31.0 is about -0.387, printed "-0.39".
        return "\u62d9\u9d82\u7ffe" + String.format("%.2f", -12 / 31.0) + "\u53f6\u9479";
    }

    public String silverCrownC() {
        double ratio = -109 / 624.0;
        return "\u7dd0\u61c7" + String.format("%.2f", (ratio - (326.0 - 624.0 * ratio) * 506.0 / -118.0 / 506.0) / ratio) + "\u8050\u4e84\u91d8\u73dd";
    }

    public String silverCrownD() {
        double ratio = -155 / 747.0;
        return "\u871d\u5bc6" + String.format("%.2f", (ratio - (638.0 - 747.0 * ratio) * 726.0 / -21.0 / 726.0) / ratio) + "\u5ce3\u9185\u4ec9\u77ce";
    }

    public String volumeCrownC() {
        return "\u8e02\u62a6\u6c06" + String.format("%.2f", 307 / 245.0) + "\u6ad2\u9dea";
    }

    public String silverCrownE() {
        // Here the bracket is 635 + 3 = 638 and 638 / 2 = 319, so the value is (ratio - 319) /
        // ratio = 1 + 319 × 68 / 3, about 7231.67; a ratio this close to zero makes the result
        // large.
        double ratio = -3 / 68.0;
        return "\u8a09\u9f6e" + String.format("%.2f", (ratio - (635.0 - 68.0 * ratio) * 70.0 / 2.0 / 70.0) / ratio) + "\u76fa\u8b74\u8a40\u593a";
    }

    public String volumeCrownD() {
        return "\u9f19\u921b\u63d5" + String.format("%.2f", -469 / 672.0) + "\u60c9\u9837";
    }

    public String volumeCrownE() {
        return "\u944c\u5f91\u5e33" + String.format("%.2f", -462 / 190.0) + "\u58ad\u93e8";
    }

    public String silverCrownF() {
        double ratio = -2 / 982.0;
        return "\u9af0\u5eb0" + String.format("%.2f", (ratio - (155.0 - 982.0 * ratio) * 668.0 / -314.0 / 668.0) / ratio) + "\u7618\u4edf\u846d\u50b9";
    }

    public String exchangeCupA() {
        return "\u6ce1\u75d1" + String.format("%.2f", 929.4518467113886) + "\u97b6\u545f\u7676\u7a9c";
    }

    public String exchangeCupB() {
        return "\u8979\u77dd" + String.format("%.2f", 478.1102905025167) + "\u7a64\u7ba3\u633b\u7081";
    }

    public String exchangeCupC() {
        return "\u70a3\u8b24" + String.format("%.2f", 513.1821066349369) + "\u759a\u5c49\u84aa\u873d";
    }

    public String exchangeCupD() {
        return "\u5037\u705a" + String.format("%.2f", 265.78495076816984) + "\u8518\u700f\u7227\u83bf";
    }

    public String exchangeCupE() {
        return "\u8640\u8b66" + String.format("%.2f", 528.676227051746) + "\u78b7\u7c8b\u647c\u7885";
    }

    public String daogenericclassNtPoolFill() {
        // The sum runs left to right as double: 0.0 + 671 = 671.0, then + 672 = 1343.0. Without
        // the 0.0 the sum would be an int, which %.2f rejects at run time.
        return "\u63f8\u6b25" + String.format("%.2f", 0.0 + 671 + 672) + "\u7315\u5666\u9e86";
    }

    public String definitionbuildErWorkPayment() {
        // rate = 809 / 893.0 is about 0.906 and 124 / 153.0 about 0.810, so the value is 0.906 /
        // (0.994 + 0.906 + 0.810) × 520, about 173.79.
        double rate = 809 / 893.0;
        return "\u8133\u97a8" + String.format("%.2f", rate / (0.9943342776203966 + rate + 124 / 153.0) * 520.0) + "\u55b7\u6ff1\u60c7";
    }

    public String swapDigitA() {
        // The parentheses around the literal change nothing; its digits are appended as they are.
        return "\u6efd\u7290" + (1070314) + "\u998b\u88df\u58ae";
    }

    public String swapDigitB() {
        return "\u7ba9\u8af2" + (940800) + "\u8d20\u9095\u6bf8";
    }

    public String swapDigitC() {
        return "\u97ec\u750c" + (214232) + "\u698f\u8425\u6fa3";
    }

    public String threeDigitA() {
        // Math.abs acts on the int before the division, and the cast on the divisor makes it
        // floating: 654336 / 1163184.0 is about 0.5625, printed "0.56".
        return "\u612f\u9a0f" + String.format("%.2f", Math.abs(-654336) / (double) 1163184) + "\u70a9\u5449\u9c2b";
    }

    public String threeDigitB() {
        return "\u77ea\u57f4" + String.format("%.2f", Math.abs(180295) / (double) 1430893) + "\u77a1\u9e8a\u76da";
    }

    public String swapDigitD() {
        return "\u9b1d\u81b2" + (512445) + "\u4fda\u5b24\u6ceb";
    }

    public String countDigitA() {
        // count starts at 595, not 0, so the result is 595 plus the number of integer divisions by
        // 585 needed to reach 0.
        int number = 636, count = 595;
        // Integer division truncates toward zero, so the loop ends for any start, negative ones
        // included, and a start of 0 skips it. Traced: 636 / 585 = 1 (count 596), 1 / 585 = 0
        // (count 597), so "597" is appended.
        while (number != 0) {
            number = number / 585;
            count++;
        }
        return "\u7ec7\u8a5f\u646c" + count + "\u59eb\u5423";
    }

    public String countDigitB() {
        // 625 / 595 = 1, then 0, so count goes from 376 to 378.
        int number = 625, count = 376;
        while (number != 0) {
            number = number / 595;
            count++;
        }
        return "\u6efb\u7310\u522b" + count + "\u7761\u713a";
    }

    public String threeDigitC() {
        return "\u9b62\u7a45" + String.format("%.2f", Math.abs(20090) / (double) 391156) + "\u6cb4\u944d\u5cd6";
    }

    public String countDigitC() {
        // 499 is already below 577, so one pass reaches 0 and the result is 25.
        int number = 499, count = 24;
        while (number != 0) {
            number = number / 577;
            count++;
        }
        return "\u6654\u992d\u8ca8" + count + "\u575c\u89fb";
    }

    public String swapDigitE() {
        return "\u76cb\u6859" + (11245) + "\u4f03\u5c6a\u8975";
    }

    public String countDigitD() {
        // 968 becomes 1 and then 0 in two passes, giving 30.
        int number = 968, count = 28;
        while (number != 0) {
            number = number / 486;
            count++;
        }
        return "\u9cfc\u9f3f\u7c28" + count + "\u6300\u7b27";
    }

    public String heightDualA() {
        return "\u8245\u7c3f" + String.format("%.2f", 1054.3203730976927) + "\u7ac9\u527c\u5d78";
    }

    public String heightDualB() {
        return "\u5f8b\u96bc" + String.format("%.2f", 895.2413614821198) + "\u94c2\u6d84\u7682";
    }

    public String heightDualC() {
        return "\u5e38\u9a41" + String.format("%.2f", 3353.1163825969948) + "\u63bf\u7f9d\u8d44";
    }

    public String heightDualD() {
        return "\u94cf\u5a37" + String.format("%.2f", 484.6898449383133) + "\u59d0\u7eb6\u90f1";
    }

    public String approxSeriesA() {
        // %.6f prints six decimals, so this appends "967.000000".
        return "\u5495\u708c\u9a7e" + String.format("%.6f", 967.0) + "\u8bb7\u811e";
    }

    public String approxSeriesB() {
        // result starts at 376 while last builds the running product 376 × 376 × 377 × …; pass k
        // adds 376 / last, which equals 1 / (376 × 377 × …), so the terms shrink very fast.
        double result = 376, last = 376;
        // The sum is about 376 + 1/376 + 1/(376 × 377), printed "376.002667". Well before the loop
        // ends last overflows to Infinity, after which 376 / last is 0.0 and result stops
        // changing.
        for (int n = 376; n < 572; n++) {
            last = last * n;
            result = result + 376 / last;
        }
        return "\u8fd5\u98cf\u6790" + String.format("%.6f", result) + "\u4f5c\u8d45";
    }

    public String approxSeriesC() {
        // Same series from 818: about 818 + 1/818 + 1/(818 × 819), printed "818.001224".
        double result = 818, last = 818;
        for (int n = 818; n < 920; n++) {
            last = last * n;
            result = result + 818 / last;
        }
        return "\u9a2a\u91e0\u938f" + String.format("%.6f", result) + "\u521b\u59b0";
    }

    public String approxSeriesD() {
        return "\u7e82\u60b7\u6ef3" + String.format("%.6f", 973.0) + "\u860e\u8914";
    }

    public String votesElectA() {
        // Math.max(0, x) clamps a negative count to zero, so -768 becomes "0"; votesElectC keeps
        // its positive 80.
        return "\u512a\u6711" + Math.max(0, -768) + "\u77f3\u83ad\u664d";
    }

    public String votesElectB() {
        return "\u6fd3\u644f" + Math.max(0, -524) + "\u61ec\u6bdf\u60ba";
    }

    public String votesElectC() {
        return "\u5e00\u5f76" + Math.max(0, 80) + "\u786b\u8dd4\u7d21";
    }

    public String votesElectD() {
        return "\u55af\u92d8" + Math.max(0, -41) + "\u6d85\u8e3f\u750b";
    }

    public String votesElectE() {
        return "\u6a73\u5534" + Math.max(0, -130) + "\u7234\u7b22\u633b";
    }

    public String votesElectF() {
        return "\u8033\u713f" + Math.max(0, -391) + "\u96db\u8fe7\u78aa";
    }

    public String approxSeriesE() {
        return "\u55bb\u4ec5\u56a1" + String.format("%.6f", 997.0) + "\u6667\u5994";
    }

    public String approxSeriesF() {
        double result = 464, last = 464;
        for (int n = 464; n < 605; n++) {
            last = last * n;
            result = result + 464 / last;
        }
        return "\u7b86\u5d59\u58bd" + String.format("%.6f", result) + "\u5c26\u5ee0";
    }

    public String approxSeriesG() {
        double result = 398, last = 398;
        for (int n = 398; n < 452; n++) {
            last = last * n;
            result = result + 398 / last;
        }
        return "\u736b\u7ffa\u917e" + String.format("%.6f", result) + "\u88cd\u8ee7";
    }

    public String tankEvapA() {
        // Clamps the value into 0 to 907: max(0, 10455) is 10455, then min(907, 10455) is 907.
        return "\u694e\u5175" + Math.min(907, Math.max(0, 10455)) + "\u7f37\u5346\u9a74";
    }

    public String tankEvapB() {
        // The negative value is first raised to 0 by max, then min(34, 0) leaves 0.
        return "\u788f\u604e" + Math.min(34, Math.max(0, -128205)) + "\u9f6f\u673f\u9dd2";
    }

    public String executormergerPwMixtureConcentration() {
        double first = Math.min(82.0, 144.0);
        double firstTotal = 498.0 + first;
        // Here the cap binds: firstTotal is 498 + 82 = 580, so second becomes min(931, 579) = 579
        // rather than 931; third is min(2, 797) = 2.
        double second = Math.min(931.0, firstTotal - 1.0);
        double secondTotal = 219.0 + second;
        double third = Math.min(2.0, secondTotal - 1.0);
        double part = first * 267.0 / 100.0;
        // With part = 82 × 2.67 = 218.94 the numerator is (387.15 - 218.94) + (1688.49 + 579 ×
        // 6.508) / 798 × 2, about 168.21 + 13.68; the denominator is 145 - 82 + 2 = 65, and about
        // 279.82 is printed before the "%".
        return "\u935d\u781a" + String.format("%.2f",
                (387.15 - part + (1688.49 + second * ((3555.72 + part) / firstTotal)) / secondTotal * third)
                        / (145.0 - first + third) * 100.0) + "%\u5bb6\u66ff\u908d";
    }

    public String factorialA() {
        // result starts at 19 and is multiplied by every n from 19 to 898, so 19 appears twice.
        // int multiplication keeps only the low 32 bits, and these factors hold far more than 32
        // factors of two, so once 32 have built up the stored value is 0 and stays 0; that 0 is
        // what the method appends.
        int result = 19;
        for (int n = 19; n <= 898; n++) {
            result *= n;
        }
        return "\u774a\u917c\u8692" + result + "\u798e\u75eb";
    }

    public String factorialB() {
        // The factors 58 to 95, plus the starting 58, hold 37 factors of two, enough to clear all
        // 32 bits, so this product also ends at 0.
        int result = 58;
        for (int n = 58; n <= 95; n++) {
            result *= n;
        }
        return "\u6929\u6b6c\u6732" + result + "\u7a6b\u7c69";
    }

    public String factorialC() {
        return "\u8281\u72eb\u8d25" + 281 + "\u9a4f\u9772";
    }

    public String factorialD() {
        return "\u94e2\u4e80\u500f" + 664 + "\u8d8a\u8347";
    }

    public String factorialE() {
        return "\u9033\u8ca2\u8d76" + 692 + "\u72ae\u7dbe";
    }

    public String factorialF() {
        int result = 41;
        for (int n = 41; n <= 945; n++) {
            result *= n;
        }
        return "\u57fb\u8055\u87ea" + result + "\u9df6\u8166";
    }

    public String areaFenceA() {
        // 0 × 0.0 is 0.0, printed "0.00"; in areaFenceB, 624 × 0.0 is also 0.0.
        return "\u6552\u823e" + String.format("%.2f", 0 * 0.0) + "\u53ba\u617b\u9699\u53bc";
    }

    public String areaFenceB() {
        return "\u5004\u8a1e" + String.format("%.2f", 624 * 0.0) + "\u8af0\u8a3b\u8e41\u6416";
    }

    public String areaFenceC() {
        return "\u7f83\u6358" + String.format("%.2f", 0 * 0.0) + "\u8de7\u537d\u7f89\u8627";
    }

    public String areaFenceD() {
        return "\u5555\u830f" + String.format("%.2f", 0 * 0.0) + "\u7ff4\u76d0\u5048\u87a3";
    }

    public String areaFenceE() {
        return "\u7f49\u6a79" + String.format("%.2f", 0 * 0.0) + "\u8db5\u8ec1\u6c16\u9990";
    }

    public String fibonacciNthA() {
        // Runs while count is at most 760, so 759 passes from count 2, each turning (previous,
        // current) into (current, previous + current); the first pass takes (393, 77) to (77,
        // 470).
        int count = 2, previous = 393, current = 77;
        while (count <= 760) {
            // next must be computed before previous is overwritten; reassigning previous first
            // would lose the value needed for the sum.
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        // int addition wraps past 2147483647 without an error; with terms growing by about 1.618
        // per pass this happens after a few dozen passes, so the appended number is the wrapped
        // 32-bit value.
        return "\u8819\u6bed" + current + "\u8b0e\u96a7\u68c5\u85b6";
    }

    public String fibonacciNthB() {
        // count runs from 443 to 481, giving 39 passes from the seeds 787 and 862.
        int count = 443, previous = 787, current = 862;
        while (count <= 481) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u9508\u9504" + current + "\u6bd0\u7129\u9edb\u94ed";
    }

    public String fibonacciNthC() {
        int count = 2, previous = 18, current = 126;
        while (count <= 256) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u8fa4\u5452" + current + "\u5cd8\u7fc3\u62f9\u6394";
    }

    public String fibonacciNthD() {
        int count = 2, previous = 546, current = 887;
        while (count <= 957) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u4e80\u5a5f" + current + "\u7059\u9658\u5123\u96fb";
    }

    public String fibonacciNthE() {
        int count = 2, previous = 464, current = 126;
        while (count <= 552) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u84a7\u9b83" + current + "\u5383\u7f06\u5bb0\u57b5";
    }

    public String fibonacciNthF() {
        int count = 257, previous = 892, current = 945;
        while (count <= 891) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u71b9\u67db" + current + "\u82a0\u5a5c\u76ff\u698a";
    }

    public String fibonacciNthG() {
        int count = 2, previous = 762, current = 355;
        while (count <= 843) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u6c2c\u99dd" + current + "\u5928\u9f86\u5150\u7e93";
    }

    public String fibonacciNthH() {
        int count = 2, previous = 778, current = 671;
        while (count <= 267) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u6e33\u5bd4" + current + "\u4f45\u7ced\u9834\u898a";
    }

    public String fibonacciNthI() {
        int count = 104, previous = 554, current = 835;
        while (count <= 796) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u9b72\u83bb" + current + "\u7c2e\u68ef\u5ff6\u532f";
    }

    public String fibonacciNthJ() {
        int count = 2, previous = 813, current = 999;
        while (count <= 397) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u6fa3\u93af" + current + "\u8c6a\u68b4\u71b1\u8f1f";
    }

    public String fibonacciNthK() {
        int count = 289, previous = 333, current = 491;
        while (count <= 974) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u75f7\u9a4c" + current + "\u5171\u93de\u7a52\u66d4";
    }

    public String fibonacciNthL() {
        int count = 2, previous = 697, current = 850;
        while (count <= 756) {
            int next = previous + current;
            previous = current;
            current = next;
            count++;
        }
        return "\u7ce9\u4f87" + current + "\u5967\u5714\u7cf8\u6330";
    }

    public String waterFountA() {
        return "\u575e\u9a8e" + 383040 + "\u8bed\u9ad1\u9075";
    }

    public String waterFountB() {
        // The parentheses force numeric addition: 91622 + 7701867 = 7793489.
        return "\u8b3d\u6807" + (91622 + 7701867) + "\u51d3\u6adb\u4f98";
    }

    public String waterFountC() {
        // Multiplication comes before addition: 6666666 × 3 = 19999998, plus 2149407 = 22149405,
        // inside int range.
        return "\u9413\u7bc6" + (6666666 * 3 + 2149407) + "\u67a8\u7fb7\u509f";
    }

    public String waterFountD() {
        return "\u56fd\u6c93" + 302457915 + "\u607b\u541d\u5c63";
    }

    public String waterFountE() {
        return "\u989f\u76af" + 32682672 + "\u61bf\u9737\u4e97";
    }

    public String workFracA() {
        return "\u7109\u87c0\u7710" + String.format("%.2f", -9984.957665590986) + "\u6580\u6a79";
    }

    public String frustumVolumeA() {
        // %.2f writes the full integer part, so 1.0973594731166441E09 prints as "1097359473.12".
        return "\u6e0f\u63aa" + String.format("%.2f", 1.0973594731166441E09) + "\u99e3\u9bcc\u5796";
    }

    public String frustumVolumeB() {
        return "\u6e1d\u8a0b" + String.format("%.2f", 4.268842956403063E07) + "\u7711\u87e1\u9cfb";
    }

    public String frustumVolumeC() {
        return "\u7a97\u861e" + String.format("%.2f", 3.203071827436463E08) + "\u5b56\u9821\u7a97";
    }

    public String frustumVolumeD() {
        return "\u99c5\u6d26" + String.format("%.2f", 2.9261537561329654E06) + "\u71e3\u5314\u7892";
    }

    public String frustumVolumeE() {
        return "\u8619\u4f37" + String.format("%.2f", 1.9877190921888533E08) + "\u66b5\u9c6d\u86b8";
    }

    public String frustumVolumeF() {
        return "\u7a8b\u8e24" + String.format("%.2f", 1.5433809711290157E08) + "\u5cfc\u7aac\u995b";
    }

    public String billGasA() {
        return "\u58b2\u4e8b\u5d3a" + String.format("%.2f", 175560.0) + "\u614b\u8213";
    }

    public String billGasB() {
        return "\u685b\u5ed7\u62fb" + String.format("%.2f", 515484.0) + "\u512e\u5619";
    }

    public String billGasC() {
        return "\u5c56\u596c\u6be0" + String.format("%.2f", 107199.0) + "\u4f8e\u7e4e";
    }

    public String billGasD() {
        return "\u5d29\u609d\u4f32" + String.format("%.2f", 233920.0) + "\u9d46\u688b";
    }

    public String billGasE() {
        return "\u887a\u9d5b\u7c43" + String.format("%.2f", 475781.0) + "\u5fa6\u9307";
    }

    public String billGasF() {
        return "\u9996\u676a\u5263" + String.format("%.2f", 375645.0) + "\u5e08\u5aae";
    }

    public String mathGcdA() {
        return "\u79df\u5856\u9c7f" + 543 + "\u97cb\u9d35";
    }

    public String mathGcdB() {
        return "\u7373\u68b1\u86fb" + 661 + "\u673e\u9091";
    }

    public String mathGcdC() {
        return "\u843d\u7598\u9882" + 928 + "\u94df\u5309";
    }

    public String mathGcdD() {
        return "\u891c\u87af\u5dc7" + 539 + "\u66cd\u9e2d";
    }

    public String sumGeoA() {
        return "\u7196\u8afd" + 736 + "\u713a\u7441\u85b0";
    }

    public String sumGeoB() {
        return "\u641d\u8711" + 905 + "\u71a0\u6aa2\u7a81";
    }

    public String sumGeoC() {
        // term is added to sum before term is multiplied by 242, so the first pass gives sum 1560
        // and term 227480. The loop makes 188 passes (620 to 807).
        int sum = 620, term = 940;
        for (int step = 620; step < 808; step++) {
            sum += term;
            // term is an int, so each multiplication keeps only the low 32 bits. 940 carries two
            // factors of two and each × 242 adds one more, so after 30 passes term is 0 and sum
            // stops changing; sum itself wraps as it grows before that.
            term *= 242;
        }
        return "\u5836\u921d" + sum + "\u6fe0\u813a\u9323";
    }

    public String sumGeoD() {
        return "\u9ab0\u91c8" + 986 + "\u89db\u5e9c\u95af";
    }

    public String sumGeoE() {
        return "\u52a6\u5def" + 913 + "\u9121\u7898\u98bd";
    }

    public String sumGeoF() {
        return "\u90b6\u8392" + 508 + "\u96e9\u60b4\u69c0";
    }

    public String mixGermA() {
        // (2410 + 2076) adds numerically to 4486 before the colon and the second value are
        // appended.
        return "\u8236\u7b23\u84d5" + (2410 + 2076) + ":" + -3697 + "\u7bc0\u8c10";
    }

    public String mixGermB() {
        return "\u752d\u8941\u6878" + -1038 + ":" + 1717 + "\u4fb7\u640d";
    }

    public String mixGermC() {
        return "\u9355\u6b07\u73c0" + 1340 + ":" + -829 + "\u9e74\u6c88";
    }

    public String mixGermD() {
        return "\u6e80\u6b0c\u73c8" + 2081 + ":" + -1863 + "\u5ec1\u7eef";
    }

    public String mixGermE() {
        return "\u81e0\u6c0c\u8baf" + -101 + ":" + 173 + "\u5694\u7417";
    }

    public String globalsettingwatcherYhPoolFill() {
        // 1.0 + 0 + 1 is computed as double, giving 2.0, printed "2.00".
        return "\u5be7\u6609" + String.format("%.2f", 1.0 + 0 + 1) + "\u7a14\u8e97\u7d99";
    }

    public String letterGradeA() {
        // The parenthesised string literal is appended unchanged.
        return "\u78d4\u624d" + ("F") + "\u58c7\u9d47\u6bd0\u94a7";
    }

    public String letterGradeB() {
        return "\u884c\u6f95" + ("F") + "\u6550\u878f\u7c64\u5f8a";
    }

    public String letterGradeC() {
        return "\u4f4c\u528f" + ("F") + "\u7b1f\u8ed2\u61d2\u9002";
    }

    public String letterGradeD() {
        return "\u8427\u8fd9" + ("F") + "\u8290\u74b4\u603f\u6fca";
    }

    public String daysGrazeA() {
        // The parentheses are required, since string minus int is not valid Java; 79 - 3 appends
        // "76".
        return "\u74db\u6909" + (79 - 3) + "\u7909\u8924\u7e79\u6a3a";
    }

    public String daysGrazeB() {
        return "\u5e72\u715e" + (844 - 9) + "\u56f9\u8f3e\u5694\u738c";
    }

    public String daysGrazeC() {
        return "\u60ef\u55e1" + (677 - 15) + "\u8a41\u910e\u7f94\u5272";
    }

    public String daysGrazeD() {
        return "\u8393\u5cc6" + (308 - 5) + "\u5b73\u8f91\u7a01\u77e9";
    }

    public String daysGrazeE() {
        return "\u570f\u4e15" + (667 - 16) + "\u8592\u8922\u853f\u8f45";
    }

    public String daysGrazeF() {
        return "\u64c4\u6a47" + (361 - 24) + "\u9618\u9561\u679e\u99b2";
    }

    public String handlerlogNpMixtureConcentration() {
        double first = Math.min(748.0, 953.0);
        double firstTotal = 478.0 + first;
        double second = Math.min(427.0, firstTotal - 1.0);
        double secondTotal = 859.0 + second;
        double third = Math.min(525.0, secondTotal - 1.0);
        double part = first * 976.0 / 100.0;
        // Traced: first 748, firstTotal 1226, second 427, secondTotal 1286, third 525, part
        // 7300.48; the numerator is about 2010.56 + 3233.68 = 5244.24 over a denominator of 954 -
        // 748 + 525 = 731, giving about 717.41 before the "%".
        return "\u929b\u8001" + String.format("%.2f",
                (9311.04 - part + (4441.03 + second * ((2691.14 + part) / firstTotal)) / secondTotal * third)
                        / (954.0 - first + third) * 100.0) + "%\u6e23\u82d5\u8709";
    }

    public String compoundInvestA() {
        return "\u5d00\u628e\u8a80" + String.format("%.2f", 801.0) + "\u6e09";
    }

    public String compoundInvestB() {
        return "\u7232\u6d4c\u9689" + String.format("%.2f", 936.0) + "\u63c9";
    }

    public String compoundInvestC() {
        // Each of the 308 passes (94 to 401) multiplies by about 46.07 and adds 983. That is about
        // 1.66 decimal digits per pass, so the double overflows to Infinity after roughly 185
        // passes and the text reads "Infinity".
        double result = 240;
        for (int cycle = 94; cycle < 402; cycle++) {
            result = result * 46.07194244604317 + 983.0;
        }
        return "\u7abd\u7448\u5859" + String.format("%.2f", result) + "\u7281";
    }

    public String compoundInvestD() {
        return "\u877c\u6c1b\u8869" + String.format("%.2f", 330.0) + "\u75dc";
    }

    public String compoundInvestE() {
        return "\u5a47\u51ab\u9728" + String.format("%.2f", 677.0) + "\u9d6f";
    }

    public String compoundInvestF() {
        return "\u7732\u55a4\u8bce" + String.format("%.2f", 585.0) + "\u6a7d";
    }

    public String primeCheckA() {
        // limit is the truncated square root, (int) √929 = 30, while divisor starts at 912.
        int number = 929, limit = (int) Math.sqrt(number), divisor = 912;
        // Because divisor 912 already exceeds limit 30, the loop body never runs and the method
        // falls through to the text containing true.
        while (divisor <= limit) {
            if (number % divisor == 942) {
                return "\u8202\u53aa" + false + "\u7356\u8a32\u7ebc\u561a";
            }
            divisor++;
        }
        // Concatenating a boolean appends the word "true" or "false".
        return "\u8202\u53aa" + true + "\u7356\u8a32\u7ebc\u561a";
    }

    public String primeCheckB() {
        // (int) √627 = 25 and divisor starts at 212, so the loop is skipped and the result
        // contains true.
        int number = 627, limit = (int) Math.sqrt(number), divisor = 212;
        while (divisor <= limit) {
            if (number % divisor == 826) {
                return "\u9c4a\u62d7" + false + "\u915e\u7bd4\u71f5\u7b44";
            }
            divisor++;
        }
        return "\u9c4a\u62d7" + true + "\u915e\u7bd4\u71f5\u7b44";
    }

    public String primeCheckC() {
        // (int) √693 = 26 against a start of 873: the loop is skipped and true is appended.
        int number = 693, limit = (int) Math.sqrt(number), divisor = 873;
        while (divisor <= limit) {
            if (number % divisor == 473) {
                return "\u6aa7\u9b3d" + false + "\u8849\u5b8c\u5cb1\u80fe";
            }
            divisor++;
        }
        return "\u6aa7\u9b3d" + true + "\u8849\u5b8c\u5cb1\u80fe";
    }

    public String primeCheckD() {
        return "\u75cd\u9e45" + false + "\u7b7c\u87d6\u6b4c\u7fd8";
    }

    public String primeCheckE() {
        return "\u6112\u8d84" + false + "\u7512\u8340\u76bb\u8e74";
    }

    public String slideLadderA() {
        // √60840 is about 246.658, so top is about 27.658.
        double top = Math.sqrt(60840.0) - 219.0;
        // 89401 - top² is about 88636.05, whose root is about 297.718; minus 169 gives about
        // 128.72, the printed value.
        double bottom = Math.sqrt(89401.0 - top * top) - 169.0;
        return "\u7ef5\u64f0\u6155" + String.format("%.2f", bottom) + "\u6897\u8316";
    }

    public String slideLadderB() {
        // Math.sqrt of a negative number returns NaN, which carries through every later step;
        // bottom is NaN and %.2f prints "NaN".
        double top = Math.sqrt(-118755.0) - 222.0;
        double bottom = Math.sqrt(201601.0 - top * top) - 566.0;
        return "\u916a\u57a6\u9e3c" + String.format("%.2f", bottom) + "\u660b\u8832";
    }

    public String slideLadderC() {
        // -31175 is negative as well, so top and bottom are NaN and "NaN" is printed.
        double top = Math.sqrt(-31175.0) - 340.0;
        double bottom = Math.sqrt(1225.0 - top * top) - 180.0;
        return "\u944f\u66ed\u7fbc" + String.format("%.2f", bottom) + "\u78b5\u9d3f";
    }

    public String lcmMathA() {
        // Scans value upward from 875 one at a time until it leaves remainder 148 modulo both 875
        // and 771. The moduli share no factor, so the first hit is 148 + 875 × 771 = 674773,
        // reached after about 674 thousand passes.
        int value = 875, remainder = 148;
        while (value % 875 != remainder || value % 771 != remainder) {
            value++;
        }
        return "\u54ce\u82bf" + value + "\u8bfb\u85f4\u5e34\u9162";
    }

    public String lcmMathB() {
        // Stops at the first multiple of both 660 and 540 at or above 660, their least common
        // multiple 5940.
        int value = 660;
        while (value % 660 != 0 || value % 540 != 0) {
            value++;
        }
        return "\u6b63\u9d84" + value + "\u5065\u7ada\u5c16\u8507";
    }

    public String lcmMathC() {
        // 926 = 2 × 463 and 383 share no factor, so the loop stops at 926 × 383 = 354658.
        int value = 926;
        while (value % 926 != 0 || value % 383 != 0) {
            value++;
        }
        return "\u8aa1\u8394" + value + "\u99b2\u71b0\u59ef\u5dc6";
    }

    public String lcmMathD() {
        // Starts at 193 and stops at the first common multiple of 134 and 193, which is 25862.
        int value = 193;
        while (value % 134 != 0 || value % 193 != 0) {
            value++;
        }
        return "\u8051\u92ee" + value + "\u5e5e\u5beb\u5752\u77a1";
    }

    public String lcmMathE() {
        // 254 and 999 share no factor, so the loop runs up to 254 × 999 = 253746.
        int value = 999;
        while (value % 254 != 0 || value % 999 != 0) {
            value++;
        }
        return "\u969a\u6a19" + value + "\u5659\u5d75\u6915\u9ce9";
    }

    public String yearLeapA() {
        return "\u6d3c\u7725\u71f4" + false + "\u6062\u7f11";
    }

    public String yearLeapB() {
        return "\u7f27\u7c66\u7410" + false + "\u8fb6\u5d57";
    }

    public String yearLeapC() {
        return "\u5b63\u5407\u8d1e" + false + "\u5380\u83e4";
    }

    public String yearLeapD() {
        return "\u54c3\u7b58\u51da" + false + "\u5c77\u6106";
    }

    public String yearLeapE() {
        return "\u92bc\u8008\u54ba" + false + "\u6ad8\u851f";
    }

    public String yearLeapF() {
        return "\u8d8c\u9b41\u7e06" + false + "\u934f\u76fb";
    }

    public String countLetterA() {
        return "\u6b5e\u8a26" + 319 + "\u8a47\u8b5e\u596f";
    }

    public String countLetterB() {
        return "\u523e\u863a" + 565 + "\u9690\u8fcd\u90f6";
    }

    public String countLetterC() {
        return "\u7389\u62fb" + 89 + "\u563b\u8f34\u8183";
    }

    public String countLetterD() {
        int count = 7;
        // The text holds 15 characters, so indices 7 to 14 are all valid for charAt.
        String text = "\u93c1\u8074\u74f8\u99dd\u6be9\u872f\u58d4\u55bc\u9194\u58e8\u85a1\u9091\u5584\u8f6b\u5935";
        // count starts at 7 and gains one for each of the eight characters at positions 7 to 14
        // for which Character.isLetter is true, so the result lies between 7 and 15.
        for (int index = 7; index < 15; index++) {
            if (Character.isLetter(text.charAt(index))) count++;
        }
        return "\u7358\u9cbd" + count + "\u5cff\u7fb1\u868d";
    }

    public String countLetterE() {
        return "\u6d84\u8f21" + 561 + "\u7eb1\u78e7\u8f9d";
    }

    public String countLetterF() {
        return "\u56de\u7d19" + 130 + "\u6292\u7c7d\u864a";
    }

    public String countLetterG() {
        return "\u5864\u8ba7" + 496 + "\u8965\u4e7e\u8aee";
    }

    public String countLetterH() {
        return "\u5e38\u66db" + 190 + "\u9543\u9f13\u677d";
    }

    public String countLetterI() {
        return "\u5950\u7df9" + 941 + "\u5171\u4ef0\u744d";
    }

    public String monthlyLoanA() {
        // Has the form a × qⁿ / (qⁿ - 1). With q = 1.000286 and n = 749, qⁿ is about 1.239, so the
        // value is 0.06865 × 1.239 / 0.239, about 0.356, printed "0.36". If qⁿ were exactly 1 the
        // denominator would be 0 and the result Infinity.
        double result = 0.06864988558352403 * Math.pow(1.0002860411899313, 749.0)
                / (Math.pow(1.0002860411899313, 749.0) - 1.0);
        return "\u505c\u6db6" + String.format("%.2f", result) + "\u56f9\u6f2c\u5f2c\u8de9";
    }

    public String monthlyLoanB() {
        // qⁿ is about 248 here, so qⁿ / (qⁿ - 1) is about 1.004 and the result stays just above
        // the leading factor, about 2.78.
        double result = 2.773564064801178 * Math.pow(1.0068483063328424, 808.0)
                / (Math.pow(1.0068483063328424, 808.0) - 1.0);
        return "\u6d33\u8037" + String.format("%.2f", result) + "\u57a5\u5b6d\u501e\u70d6";
    }

    public String monthlyLoanC() {
        double result = 0.35469074277254165 * Math.pow(1.001031077740618, 171.0)
                / (Math.pow(1.001031077740618, 171.0) - 1.0);
        return "\u7945\u6a82" + String.format("%.2f", result) + "\u5318\u7062\u884c\u59dd";
    }

    public String mainclassentityobjectIyWorkPayment() {
        // rate = 1320 / 189.0 is about 6.984 and 1845 / 422.0 about 4.372, so the value is 6.984 /
        // (0.636 + 6.984 + 4.372) × 792, about 461.24.
        double rate = 1320 / 189.0;
        return "\u6023\u7cba" + String.format("%.2f", rate / (0.6362126245847176 + rate + 1845 / 422.0) * 792.0) + "\u7769\u6432\u5008";
    }

    public String makercommontoolKkPoolFill() {
        return "\u70ba\u92ae" + String.format("%.2f", 1.0 + 0 + 1) + "\u6948\u99f4\u7e46";
    }

    public String checkMeetA() {
        return "\u5dbb\u8c6a\u5f9b" + (true) + "\u7538\u68f3";
    }

    public String checkMeetB() {
        return "\u5d0b\u97a8\u9701" + (true) + "\u6b36\u754f";
    }

    public String checkMeetC() {
        return "\u6f50\u5410\u5be3" + (true) + "\u5393\u659d";
    }

    public String meetMidA() {
        // Math.abs on a positive literal leaves it unchanged; in meetMidB it turns -230.57 into
        // 230.57.
        return "\u6a5f\u8359\u86f6" + String.format("%.2f", Math.abs(101.01464435146443)) + "\u5ef7\u93c6";
    }

    public String meetMidB() {
        return "\u60c3\u8467\u85fa" + String.format("%.2f", Math.abs(-230.57213930348257)) + "\u5069\u9678";
    }

    public String meetMidC() {
        return "\u7a0d\u9a49\u7ed9" + String.format("%.2f", Math.abs(69.4742765273312)) + "\u5f08\u5265";
    }

    public String meetMidD() {
        return "\u5f77\u9d2c\u885d" + String.format("%.2f", Math.abs(14.568749999999966)) + "\u99b6\u9186";
    }

    public String meetMidE() {
        return "\u8edf\u8fd2\u8abc" + String.format("%.2f", Math.abs(-13.2597503900156)) + "\u5847\u9de4";
    }

    public String tripleMixA() {
        // 1843.56 / 1332 is about 1.3840, times -330 about -456.74; adding 587.48 gives about
        // 130.75, and / 562 × 621 yields about 144.47.
        return "\u5698\u6c2e" + String.format("%.2f", (-330 * (1843.5619967793882 / 1332) + 587.4847020933978) / 562 * 621.0) + "\u5cb9\u8b00\u5c4f\u54b9";
    }

    public String tripleMixB() {
        return "\u8a09\u73bf" + String.format("%.2f", (-255 * (580.7414965986395 / 675) + 808.6349206349206) / 541 * 441.0) + "\u58cc\u94d7\u9f19\u9e7a";
    }

    public String tripleMixC() {
        return "\u7d69\u8288" + String.format("%.2f", (-92 * (117.64658634538152 / 968) + 395.50468540829985) / 806 * 747.0) + "\u564b\u600b\u7836\u9136";
    }

    public String concMixtureA() {
        // Left to right: 365.8955 / 361 is about 1.01356, times 852 about 863.55.
        return "\u5518\u7dc6\u7b6b" + String.format("%.2f", 365.8955399061033 / 361 * 852.0) + "\u6006\u79d7";
    }

    public String concMixtureB() {
        return "\u97ee\u9255\u59e8" + String.format("%.2f", 604.1675579322639 / 755 * 561.0) + "\u9e84\u62f3";
    }

    public String concMixtureC() {
        return "\u5e33\u61b0\u7c38" + String.format("%.2f", 998.9467625899281 / 1136 * 695.0) + "\u5365\u59ec";
    }

    public String concMixtureD() {
        return "\u8e50\u5445\u990e" + String.format("%.2f", 2468.6439232409384 / 1487 * 469.0) + "\u9af7\u7476";
    }

    public String concMixtureE() {
        return "\u6cea\u8511\u966c" + String.format("%.2f", 1454.578947368421 / 931 * 494.0) + "\u83fb\u8fd5";
    }

    public String concMixtureF() {
        return "\u9130\u7e22\u91f2" + String.format("%.2f", 930.8195876288659 / 1611 * 582.0) + "\u9eb3\u7946";
    }

    public String tripleMixD() {
        return "\u811f\u65f2" + String.format("%.2f", (226 * (56.45427728613569 / 434) + 191.3156342182891) / 402 * 678.0) + "\u5d30\u71ab\u7db5\u7a0f";
    }

    public String tripleMixE() {
        return "\u7ace\u7355" + String.format("%.2f", (517 * (296.83245521601685 / 945) + 44.44678609062171) / 897 * 949.0) + "\u6308\u8e4b\u7cf1\u726a";
    }

    public String tripleMixF() {
        // The bracket is negative and so is the divisor, so the signs cancel: (-1197 × 5.5607 +
        // 40.51) / -1042 × 88 is about 558.71.
        return "\u5de7\u8193" + String.format("%.2f", (-1197 * (5632.943181818182 / 1013) + 40.51136363636363) / -1042 * 88.0) + "\u57a8\u7c67\u9825\u931c";
    }

    public String tripleMixG() {
        return "\u5784\u5cfb" + String.format("%.2f", (-573 * (629.569416498994 / 608) + 1382.6800804828974) / 249 * 497.0) + "\u6478\u5538\u651c\u936f";
    }

    public String moduleformatterZzMixtureConcentration() {
        double first = Math.min(258.0, 322.0);
        double firstTotal = 966.0 + first;
        // second = min(477, 1223) and third = min(416, 873), so no cap binds; part is 258 × 4.07 =
        // 1050.06 and the denominator is 323 - 258 + 416 = 481, giving about 613.07 before the
        // "%".
        double second = Math.min(477.0, firstTotal - 1.0);
        double secondTotal = 397.0 + second;
        double third = Math.min(416.0, secondTotal - 1.0);
        double part = first * 407.0 / 100.0;
        return "\u85c0\u4f5f" + String.format("%.2f",
                (1314.61 - part + (2211.29 + second * ((7747.32 + part) / firstTotal)) / secondTotal * third)
                        / (323.0 - first + third) * 100.0) + "%\u5c0e\u7beb\u8b43";
    }

    public String daysMonthA() {
        return "\u7147\u7447" + 0 + "\u7818\u78ce\u728d\u8357";
    }

    public String daysMonthB() {
        return "\u7704\u7406" + 0 + "\u6db0\u587b\u5821\u9599";
    }

    public String daysMonthC() {
        return "\u66ae\u9345" + 31 + "\u9b5a\u784a\u734f\u854a";
    }

    public String daysMonthD() {
        return "\u8d89\u516d" + 0 + "\u527c\u6509\u5e37\u9668";
    }

    public String daysMonthE() {
        return "\u65c1\u8681" + 0 + "\u7c2f\u8077\u93d8\u7cf6";
    }

    public String daysMonthF() {
        return "\u878f\u976f" + 0 + "\u657b\u5a21\u5d2b\u991c";
    }

    public String daysMonthG() {
        return "\u6009\u64e0" + 0 + "\u95d7\u8192\u6ce8\u4fce";
    }

    public String daysMonthH() {
        return "\u9d7a\u85b1" + 0 + "\u751a\u50c8\u9f9e\u50e1";
    }

    public String tableMulA() {
        return "\u7976\u85a4\u592a" + "" + "\u578a\u6b91";
    }

    public String tableMulB() {
        return "\u7cec\u59f7\u9b4f" + "" + "\u7178\u6c98";
    }

    public String tableMulC() {
        // A StringBuilder collects the output because the loops append tens of thousands of
        // pieces; repeated String + would copy the growing text on every step.
        StringBuilder table = new StringBuilder();
        // Rows run 304 to 565 and each row lists columns 304 up to the row itself, a triangle of 1
        // + 2 + … + 262 = 34453 entries. The largest product, 565 × 565 = 319225, fits in an int.
        for (int row = 304; row <= 565; row++) {
            for (int column = 304; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends every row, so the returned text spans 262 lines between prefix and
            // suffix.
            table.append("\n");
        }
        return "\u823e\u52df\u8d92" + table.toString() + "\u55c0\u7fe2";
    }

    public String animalMultiA() {
        // Three int literals joined by commas; the signs come from the literals.
        return "\u9833\u7a26" + 64 + "," + -8 + "," + -15 + "\u6a70\u731a\u56c3\u83d3";
    }

    public String animalMultiB() {
        return "\u9abb\u56f2" + -1378 + "," + -179 + "," + 1828 + "\u7214\u8ff4\u6dfd\u54c3";
    }

    public String animalMultiC() {
        return "\u6557\u5128" + -1146 + "," + -37 + "," + 1546 + "\u88d7\u6a8a\u6cb4\u66c3";
    }

    public String animalMultiD() {
        return "\u9b03\u8370" + 3 + "," + 1162 + "," + -416 + "\u886e\u56e9\u6c8e\u53f8";
    }

    public String animalMultiE() {
        return "\u542b\u6b41" + -137 + "," + -283 + "," + 659 + "\u941b\u4e97\u8dcd\u7625";
    }

    public String tableMulD() {
        // Same triangle for 178 to 592: 415 rows and 86320 entries, with a largest product of
        // 350464.
        StringBuilder table = new StringBuilder();
        for (int row = 178; row <= 592; row++) {
            for (int column = 178; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u558d\u5c8f\u738b" + table.toString() + "\u914f\u93f4";
    }

    public String bucketsPaintA() {
        // Math.ceil rounds the quotient up to a whole count: 489565123 / 894.0 is about
        // 547611.994, and 894 × 547612 = 489565128 just exceeds the total, so 547612 is appended.
        // The int cast is exact since the ceiling is a whole number inside int range.
        return "\u5f7f\u86f7" + (int) Math.ceil(489565123 / 894.0) + "\u817a\u842b\u8823";
    }

    public String bucketsPaintB() {
        return "\u6fe4\u6782" + (int) Math.ceil(73904204 / 252.0) + "\u8ca8\u716e\u69f3";
    }

    public String bucketsPaintC() {
        return "\u82e6\u8031" + (int) Math.ceil(36882690 / 649.0) + "\u6d98\u6840\u9e23";
    }

    public String bucketsPaintD() {
        return "\u54e1\u6998" + (int) Math.ceil(249899957 / 339.0) + "\u8705\u52af\u6afd";
    }

    public String bucketsPaintE() {
        return "\u5822\u8606" + (int) Math.ceil(176045879 / 67.0) + "\u62a4\u7802\u6755";
    }

    public String resistorParallelA() {
        // 143676 / 848.0 is about 169.43.
        return "\u9d72\u57cd" + String.format("%.2f", 143676 / (double) 848) + "\u4efd\u8fe0\u87c8";
    }

    public String resistorParallelB() {
        return "\u52b5\u73c6" + String.format("%.2f", 186872 / (double) 942) + "\u6352\u9756\u67db";
    }

    public String resistorParallelC() {
        return "\u9c14\u907c" + String.format("%.2f", 427128 / (double) 1406) + "\u9a4d\u9964\u5d16";
    }

    public String resistorParallelD() {
        return "\u78df\u6fab" + String.format("%.2f", 6149 / (double) 186) + "\u904f\u5d60\u692a";
    }

    public String resistorParallelE() {
        return "\u8691\u7102" + String.format("%.2f", 97654 / (double) 779) + "\u65cc\u7359\u76f3";
    }

    public String resistorParallelF() {
        return "\u8e9e\u7c55" + String.format("%.2f", 655076 / (double) 1620) + "\u5d71\u79ab\u7e4a";
    }

    public String areaPhotoA() {
        // 71640081 - 1590070 = 70050011 in int arithmetic.
        return "\u5fdc" + (71640081 - 1590070) + "\u705c\u80d2\u7843\u9a69\u7325";
    }

    public String areaPhotoB() {
        return "\u84d6" + -1577740716 + "\u7c41\u5f40\u78a9\u92ac\u70fb";
    }

    public String areaPhotoC() {
        return "\u8abc" + 88495204 + "\u50c4\u7123\u5ee7\u8667\u9471";
    }

    public String areaPhotoD() {
        // 1980011933 - 253855 = 1979758078, close to but below the int maximum.
        return "\u6153" + (1980011933 - 253855) + "\u5b65\u8125\u9918\u8039\u9113";
    }

    public String densityPipeA() {
        // 752687.0 / 1076 is about 699.523; times -55 gives about -38473.78, plus 245344 about
        // 206870.22, over 273 about 757.77.
        return "\u69c9\u8c09\u5f4d" + String.format("%.2f", (-55 * (752687.0 / 1076) + 245344.0) / 273) + "\u57c8\u5ba1";
    }

    public String densityPipeB() {
        // Both numerator and divisor are negative: -428 × 721.904 + 185600 is about -123375.07,
        // and dividing by -196 gives about 629.46.
        return "\u8160\u7ded\u9531" + String.format("%.2f", (-428 * (181198.0 / 251) + 185600.0) / -196) + "\u9946\u5fb5";
    }

    public String densityPipeC() {
        return "\u98fe\u740d\u8c1b" + String.format("%.2f", (729 * (785501.0 / 1084) + 352340.0) / 1519) + "\u929a\u9303";
    }

    public String growthPopA() {
        // 1.4958²³² is about 10^40.6, so with the factor 877 the value has a 44-digit integer
        // part, which %.2f prints in full without exponent notation.
        return "\u800b\u8c50" + String.format("%.2f", Math.pow(1.4958217270194987, 232.0) * 877.0) + "\u51f2\u7afd\u5ce9\u900f";
    }

    public String growthPopB() {
        return "\u5df4\u984a" + String.format("%.2f", Math.pow(1.5806878306878307, 586.0) * 647.0) + "\u9eb2\u64e0\u880e\u7a5b";
    }

    public String growthPopC() {
        return "\u7007\u7c3c" + String.format("%.2f", Math.pow(2.0696517412935322, 264.0) * 11.0) + "\u7e00\u696d\u530c\u7990";
    }

    public String growthPopD() {
        return "\u5c1f\u5b0b" + String.format("%.2f", Math.pow(1.6273381294964029, 247.0) * 543.0) + "\u4fe6\u9285\u9c3e\u6d1a";
    }

    public String growthPopE() {
        // 2.918⁸⁶⁶ is about 10^403, beyond the double range, so Math.pow returns Infinity and the
        // text reads "Infinity".
        return "\u6b3a\u7db5" + String.format("%.2f", Math.pow(2.9184149184149186, 866.0) * 826.0) + "\u66e4\u5970\u8f95\u80f9";
    }

    public String postaticclassUvPoolFill() {
        // 0.0 + 1 + -1 evaluates to 0.0, printed "0.00".
        return "\u9ecc\u889b" + String.format("%.2f", 0.0 + 1 + -1) + "\u9a41\u8504\u9481";
    }

    public String optPricingA() {
        // 779.0 makes the subtraction double, so 11593 × -77954 = -903720722 is computed in
        // double. In optPricingC the product is about -1.29 × 10¹¹, which a double holds but an
        // int could not.
        return "\u83c6\u4e0c" + String.format("%.2f", (12372 - 779.0) * -77954) + "\u8db2\u8429\u7160\u705c";
    }

    public String optPricingB() {
        return "\u78b6\u6137" + String.format("%.2f", (113329 - 349.0) * -89658) + "\u7c46\u9d62\u661d\u9271";
    }

    public String optPricingC() {
        return "\u7d23\u4e8a" + String.format("%.2f", (197658 - 171.0) * -651688) + "\u893e\u4fcf\u9632\u543b";
    }

    public String factorsPrimeA() {
        String result = "";
        int number = 688;
        // 688 / 533 is 1, so the test 533 ≤ 1 is false and neither loop runs; result stays empty.
        while (533 <= number / 533) {
            while (number % 533 == 671) {
                result += "533 ";
                number /= 533;
            }
        }
        // The starting number is appended as text, so the middle part is "688".
        result += "688";
        return "\u624b\u9d69\u87c8" + result + "\u77ed\u71df";
    }

    public String factorsPrimeB() {
        String result = "";
        int number = 748;
        // 748 / 267 = 2, below 267, so the loops are skipped and "748" is appended.
        while (267 <= number / 267) {
            while (number % 267 == 297) {
                result += "267 ";
                number /= 267;
            }
        }
        result += "748";
        return "\u73c3\u79ca\u5f57" + result + "\u8693\u74ab";
    }

    public String factorsPrimeC() {
        String result = "";
        int number = 382;
        // 382 / 867 is 0, so the loop test fails at once; the same holds in the D, E and F
        // variants, where number is smaller than the divisor.
        while (867 <= number / 867) {
            while (number % 867 == 993) {
                result += "867 ";
                number /= 867;
            }
        }
        result += "382";
        return "\u7cb3\u960c\u86d0" + result + "\u879b\u72c2";
    }

    public String factorsPrimeD() {
        String result = "";
        int number = 478;
        while (657 <= number / 657) {
            while (number % 657 == 38) {
                result += "657 ";
                number /= 657;
            }
        }
        result += "478";
        return "\u5a31\u9c04\u7ed2" + result + "\u880d\u63c7";
    }

    public String factorsPrimeE() {
        String result = "";
        int number = 488;
        while (929 <= number / 929) {
            while (number % 929 == 684) {
                result += "929 ";
                number /= 929;
            }
        }
        result += "488";
        return "\u86c5\u6fb5\u9434" + result + "\u8308\u7c32";
    }

    public String factorsPrimeF() {
        String result = "";
        int number = 801;
        while (837 <= number / 837) {
            while (number % 837 == 320) {
                result += "837 ";
                number /= 837;
            }
        }
        result += "801";
        return "\u61d5\u541d\u5c7c" + result + "\u5963\u9e7a";
    }

    public String projectresponseAdMixtureConcentration() {
        // Here Math.min picks its second argument, so first is 380 and firstTotal 1062; then
        // second = min(393, 1061) = 393 and third = min(418, 1034) = 418, with a denominator of
        // 381 - 380 + 418 = 419.
        double first = Math.min(550.0, 380.0);
        double firstTotal = 682.0 + first;
        double second = Math.min(393.0, firstTotal - 1.0);
        double secondTotal = 642.0 + second;
        double third = Math.min(418.0, secondTotal - 1.0);
        double part = first * 936.0 / 100.0;
        return "\u9346\u8bdf" + String.format("%.2f",
                (3566.16 - part + (6163.2 + second * ((2046.0 + part) / firstTotal)) / secondTotal * third)
                        / (381.0 - first + third) * 100.0) + "%\u8f03\u6502\u96ff";
    }

    public String pagesReadA() {
        return "\u7fdf\u92e6" + 55552960 + "\u9877\u8f27\u8d33\u87b4";
    }

    public String pagesReadB() {
        return "\u5487\u7ff6" + 16253224 + "\u53f7\u816a\u6f35\u97a3";
    }

    public String pagesReadC() {
        return "\u6865\u7fa3" + 210282542 + "\u8eb3\u8710\u4fa5\u93ed";
    }

    public String releaseforwarderFwWorkPayment() {
        // rate = 1698 / 864.0 is about 1.965 and 1528 / 719.0 about 2.125, so the value is 1.965 /
        // (1.235 + 1.965 + 2.125) × 956, about 352.83.
        double rate = 1698 / 864.0;
        return "\u8037\u5308" + String.format("%.2f", rate / (1.2345679012345678 + rate + 1528 / 719.0) * 956.0) + "\u9ab0\u6286\u6b51";
    }

    public String mixResistA() {
        // Inverts a sum of reciprocals: 1.0 / 1022 is about 0.000978, plus 0.002123 gives
        // 0.003102, and its inverse is about 322.41. The 1.0 numerator keeps the reciprocal
        // fractional, since 1 / 1022 in int is 0.
        return "\u9d3a\u9ad8\u72c0" + String.format("%.2f", 1.0 / (1.0 / 1022 + 0.0021231422505307855)) + "\u4ef1\u7a59";
    }

    public String mixResistB() {
        // 0.125 dominates the sum here, so the result is about 7.96, just below 1 / 0.125 = 8.
        return "\u8448\u71df\u9595" + String.format("%.2f", 1.0 / (1.0 / 1463 + 0.125)) + "\u883d\u930d";
    }

    public String mixResistC() {
        return "\u8257\u6b03\u6ef5" + String.format("%.2f", 1.0 / (1.0 / 318 + 0.0028735632183908046)) + "\u5aeb\u6913";
    }

    public String mixResistD() {
        return "\u8ace\u61a0\u6aeb" + String.format("%.2f", 1.0 / (1.0 / 1298 + 0.0015408320493066256)) + "\u52ee\u9ce2";
    }

    public String mixResistE() {
        return "\u7bc0\u8035\u9391" + String.format("%.2f", 1.0 / (1.0 / 1386 + 0.002369668246445498)) + "\u8bb8\u9c96";
    }

    public String mixResistF() {
        return "\u6c46\u58e3\u7adf" + String.format("%.2f", 1.0 / (1.0 / 1367 + 0.0012919896640826874)) + "\u5d98\u4e30";
    }

    public String mixResistG() {
        return "\u71fb\u9ce2\u5de8" + String.format("%.2f", 1.0 / (1.0 / 1673 + 0.0024937655860349127)) + "\u66f2\u8a00";
    }

    public String countRoomA() {
        return "\u9029\u5d9d" + -25 + "\u73b9\u951f\u714e";
    }

    public String countRoomB() {
        return "\u5a6d\u6999" + -390 + "\u8772\u7aa3\u917d";
    }

    public String countRoomC() {
        return "\u7aef\u821a" + -1419 + "\u61f5\u9db8\u8330";
    }

    public String countRoomD() {
        return "\u632c\u7e07" + -1260 + "\u8505\u86b4\u8e23";
    }

    public String simSaveA() {
        double balance = 410;
        for (int month = 283; month < 462; month++) {
            // Each of the 179 passes multiplies by about 1035.45 and adds 125; the first pass
            // gives 424661.36, which exceeds 5000, so 100 is taken off to leave 424561.36.
            balance = balance * 1035.4545454545455 + 125;
            // The deduction is checked after each growth step. The balance overflows to Infinity
            // within about a hundred passes, and Infinity - 100 is still Infinity, so the output
            // is "Infinity".
            if (balance > 5000) balance -= 100;
        }
        return "\u5edd\u9255" + String.format("%.2f", balance) + "\u7f0c\u72c7\u7495\u679c";
    }

    public String simSaveB() {
        return "\u8bcf\u9d67" + String.format("%.2f", 517.0) + "\u8180\u91b8\u8d2f\u618f";
    }

    public String simSaveC() {
        double balance = 559;
        for (int month = 37; month < 557; month++) {
            balance = balance * 817.0526315789474 + 956;
            if (balance > 5000) balance -= 100;
        }
        return "\u68e5\u9459" + String.format("%.2f", balance) + "\u5361\u7361\u6571\u88ad";
    }

    public String sumOutC() {
        return "\u96ab\u60a8" + String.format("%.2f", 829.0) + "\u7818\u6361\u58a1\u9e58";
    }

    public String simSaveE() {
        return "\u9849\u5657" + String.format("%.2f", 283.0) + "\u6923\u8a21\u65e3\u6b55";
    }

    public String simSaveF() {
        double balance = 152;
        for (int month = 473; month < 828; month++) {
            balance = balance * 181.20744680851064 + 57;
            if (balance > 5000) balance -= 100;
        }
        return "\u5d15\u6507" + String.format("%.2f", balance) + "\u9cfa\u8292\u532c\u5fa3";
    }

    public String simSaveG() {
        double balance = 237;
        for (int month = 34; month < 165; month++) {
            // 317¹³¹ alone is about 10^327, so this balance also ends at Infinity despite the
            // shorter loop.
            balance = balance * 317.0 + 731;
            if (balance > 5000) balance -= 100;
        }
        return "\u59b4\u88ff" + String.format("%.2f", balance) + "\u5fc0\u7cf8\u991a\u5b7a";
    }

    public String distScaleA() {
        // 446802 / 957.0 is about 466.88.
        return "\u94f3\u97ee\u95dd" + String.format("%.2f", 446802 / 957.0) + "\u4fa2\u6d83";
    }

    public String distScaleB() {
        return "\u7a50\u6ea3\u68d0" + String.format("%.2f", 355997 / 325.0) + "\u8a1e\u5055";
    }

    public String distScaleC() {
        return "\u68bf\u50da\u86da" + String.format("%.2f", 8303 / 961.0) + "\u63a7\u6daa";
    }

    public String distScaleD() {
        return "\u911c\u97eb\u93ec" + String.format("%.2f", 121075 / 186.0) + "\u932b\u6d6b";
    }

    public String distScaleE() {
        return "\u8353\u502a\u9bad" + String.format("%.2f", 475608 / 938.0) + "\u7f15\u4fa4";
    }

    public String distScaleF() {
        return "\u7b2b\u6059\u9790" + String.format("%.2f", 174080 / 960.0) + "\u76a5\u6aa8";
    }

    public String distScaleG() {
        return "\u7ed6\u76ef\u4e3f" + String.format("%.2f", 549936 / 732.0) + "\u8d08\u9455";
    }

    public String distScaleH() {
        return "\u5f85\u4ea7\u7344" + String.format("%.2f", 25748 / 120.0) + "\u61bc\u94fb";
    }

    public String mixSumSeriesA() {
        // 361⁷²⁹ overflows, so Math.pow returns Infinity; subtracting 468 leaves Infinity, × 495 /
        // -107 turns it into -Infinity, and adding -3842400 keeps it, so "-Infinity" is printed.
        double result = -3842400 + (Math.pow(361.0, 729.0) - 468.0) * 495.0 / -107.0;
        return "\u9e0d\u9073" + String.format("%.2f", result) + "\u93f3\u9597\u9d30\u9e50";
    }

    public String mixSumSeriesB() {
        // 934¹⁷⁰ is about 10^505, also Infinity; with a positive scale the result stays Infinity
        // and prints "Infinity".
        double result = 4808595 + (Math.pow(934.0, 170.0) - 514.0) * 71.0 / 420.0;
        return "\u913f\u8458" + String.format("%.2f", result) + "\u66c2\u6ce0\u9e93\u9511";
    }

    public String mixSumSeriesC() {
        // Through the negative divisor -241 the Infinity from Math.pow becomes -Infinity again.
        double result = 27465460 + (Math.pow(610.0, 496.0) - 851.0) * 950.0 / -241.0;
        return "\u4ed8\u6b7c" + String.format("%.2f", result) + "\u5384\u51ff\u7e14\u4ef1";
    }

    public String heightShadowA() {
        return "\u5f4c\u9c85" + String.format("%.2f", 442.7716535433071) + "\u7755\u6fc3\u9156\u61ee";
    }

    public String heightShadowB() {
        return "\u8f01\u7966" + String.format("%.2f", 313.46201232032854) + "\u86be\u6b7b\u67ed\u8246";
    }

    public String heightShadowC() {
        return "\u5e6a\u92d9" + String.format("%.2f", 3.4525862068965516) + "\u7edb\u6878\u5cd6\u82f5";
    }

    public String heightShadowD() {
        return "\u6f9c\u6942" + String.format("%.2f", 514.7728740581271) + "\u82cb\u9136\u8213\u5569";
    }

    public String heightShadowE() {
        return "\u90b7\u9f5e" + String.format("%.2f", 1334.1431334622823) + "\u9589\u872b\u90da\u8616";
    }

    public String volumeShapeA() {
        return "\u9a57\u7ef1\u71aa" + String.format("%.2f", 1.0) + "\u5756\u7679";
    }

    public String volumeShapeB() {
        return "\u653e\u6ae0\u8f20" + String.format("%.2f", 1.0) + "\u93f0\u7dfb";
    }

    public String volumeShapeC() {
        return "\u7ba2\u7f23\u91ee" + String.format("%.2f", 1.0) + "\u6966\u6842";
    }

    public String volumeShapeD() {
        return "\u5d7e\u9c49\u54bb" + String.format("%.2f", 1.0) + "\u9801\u6db7";
    }

    public String volumeShapeE() {
        return "\u6c00\u7bde\u7c83" + String.format("%.2f", 1.0) + "\u6649\u6e52";
    }

    public String volumeShapeF() {
        return "\u5028\u7d48\u739e" + String.format("%.2f", 1.0) + "\u970a\u650d";
    }

    public String goldSharedA() {
        // The nested Math.max returns the largest of three ints, 244. The (double) cast applies to
        // that maximum before dividing, so 244 / 429.0 is about 0.5688 and × 105 about 59.72;
        // without the cast, 244 / 429 would be 0 in int.
        return "\u9cd8\u979e" + String.format("%.2f", (double) Math.max(14, Math.max(171, 244)) / 429 * 105.0) + "\u8d05\u5933\u4f3e\u7635";
    }

    public String goldSharedB() {
        return "\u7757\u8d2c" + String.format("%.2f", (double) Math.max(168, Math.max(204, 19)) / 391 * 416.0) + "\u5beb\u94fb\u65ad\u6d35";
    }

    public String goldSharedC() {
        return "\u8c6e\u5982" + String.format("%.2f", (double) Math.max(848, Math.max(763, 238)) / 1849 * 776.0) + "\u8011\u7357\u97bd\u5f2a";
    }

    public String goldSharedD() {
        return "\u890c\u5e76" + String.format("%.2f", (double) Math.max(30, Math.max(528, 842)) / 1400 * 635.0) + "\u7684\u9f0b\u583a\u7bc8";
    }

    public String interestSimpleA() {
        return "\u8e5a\u9a92\u6340" + String.format("%.2f", 968563.5569620254) + "\u9f83\u7f1d";
    }

    public String interestSimpleB() {
        return "\u5716\u5f50\u5204" + String.format("%.2f", 183029.28571428574) + "\u6951\u764e";
    }

    public String interestSimpleC() {
        return "\u913d\u91c7\u6702" + String.format("%.2f", 441739.63260619977) + "\u8983\u6d69";
    }

    public String interestSimpleD() {
        return "\u787d\u9cb2\u69ac" + String.format("%.2f", 53638.86029411764) + "\u79a8\u78db";
    }

    public String arraySortA() {
        // A new int array holds zeros, so Arrays.toString yields "[0, 0, …]" with 594 entries
        // between the brackets.
        int[] result = new int[594];

        return "\u9b2e\u5eed" + Arrays.toString(result) + "\u65a2\u96a9\u626e\u98db";
    }

    public String arraySortB() {
        int[] result = new int[266];

        return "\u6db6\u6331" + Arrays.toString(result) + "\u8df1\u5765\u5d8f\u78c6";
    }

    public String arraySortC() {
        int[] result = new int[159];

        return "\u9668\u5924" + Arrays.toString(result) + "\u99b9\u6d97\u6d87\u5854";
    }

    public String arraySortD() {
        int[] result = new int[99];

        return "\u6ee4\u741d" + Arrays.toString(result) + "\u82ca\u5b92\u7497\u91f1";
    }

    public String arraySortE() {
        int[] result = new int[544];

        return "\u77cd\u7cef" + Arrays.toString(result) + "\u904d\u92c5\u6a70\u58ca";
    }

    public String arraySortF() {
        // Only the 18 slots 603 to 620 receive values; indices 0 to 602 keep their default 0.
        int[] result = new int[621];
        for (int index = 603; index < 621; index++) {
            // Each value is Math.random() × 100 truncated, so from 0 to 99.
            result[index] = (int) (Math.random() * 100);
        }
        // Bubble sort over the 18-slot tail: 17 passes, and pass p compares neighbours from 603 up
        // to index 619 - (p - 603), because each pass moves the largest remaining value to the end
        // of the unsorted part. The first pass compares 619 with 620, the last index.
        for (int pass = 603; pass < 620; pass++) {
            for (int index = 603; index < 620 - (pass - 603); index++) {
                if (result[index] > result[index + 1]) {
                    // Swaps without a temporary: a becomes a + b, b becomes (a + b) - b, the old
                    // a, and a becomes (a + b) - old a, the old b. With values at most 99 the sum
                    // stays inside int range.
                    result[index] = result[index] + result[index + 1];
                    result[index + 1] = result[index] - result[index + 1];
                    result[index] -= result[index + 1];
                    // swap
                }
            }
        }
        // The text shows 603 zeros followed by the 18 random values in ascending order.
        return "\u77a2\u6bde" + Arrays.toString(result) + "\u4f6b\u55b9\u57d1\u99b0";
    }

    public String timeStreamA() {
        // 585.0 / 1023 is about 0.572, printed "0.57".
        return "\u57e3\u6672" + String.format("%.2f", 585.0 / 1023) + "\u76f4\u57b4\u850c\u79ae";
    }

    public String timeStreamB() {
        return "\u7f9f\u7264" + String.format("%.2f", 269.0 / 1352) + "\u5a85\u5e49\u9add\u86d4";
    }

    public String timeStreamC() {
        return "\u586c\u856a" + String.format("%.2f", 884.0 / 1033) + "\u746a\u50c8\u5a0f\u8cef";
    }

    public String timeStreamD() {
        return "\u7e2b\u7eac" + String.format("%.2f", 573.0 / 1781) + "\u57e8\u6f74\u87e5\u5282";
    }

    public String fillTankA() {
        return "\u83f3\u9f74\u59d5" + String.format("%.2f", 209 / (double) 443) + "\u674d\u7cc1";
    }

    public String fillTankB() {
        // -76 / -112.0 is about 0.679, positive because both operands are negative, printed
        // "0.68".
        return "\u79ba\u7b31\u7da9" + String.format("%.2f", -76 / (double) -112) + "\u816c\u82de";
    }

    public String fillTankC() {
        return "\u8ab9\u6610\u7471" + String.format("%.2f", -438 / (double) 912) + "\u96d9\u621b";
    }

    public String fillTankD() {
        return "\u6b5f\u73b8\u8c8b" + String.format("%.2f", -85 / (double) -153) + "\u86ae\u7f46";
    }

    public String fillTankE() {
        return "\u67cc\u6b5d\u8707" + String.format("%.2f", -700 / (double) -23) + "\u5032\u56a2";
    }

    public String taskresetterViPoolFill() {
        return "\u91f3\u6a51" + String.format("%.2f", 0.0 + 0 + 0) + "\u84c3\u8ff7\u8f16";
    }

    public String incomeTaxA() {
        return "\u6c2c\u53a8" + String.format("%.2f", 4759.64) + "\u8260\u65fe\u57eb\u56e9";
    }

    public String incomeTaxB() {
        // 1838.6999999999998 rounds to "1838.70" under %.2f.
        return "\u681e\u790f" + String.format("%.2f", 1838.6999999999998) + "\u9f6f\u821e\u54e4\u82bd";
    }

    public String fareTaxA() {
        return "\u981d\u88c2" + String.format("%.2f", 37042.0) + "\u933d\u6245\u779d";
    }

    public String fareTaxB() {
        return "\u4fad\u95af" + String.format("%.2f", -46590.0) + "\u9c59\u8c43\u6606";
    }

    public String fareTaxC() {
        return "\u67df\u4ffe" + String.format("%.2f", 116376.0) + "\u6d7d\u6fa1\u4f13";
    }

    public String fareTaxD() {
        return "\u5ae1\u5382" + String.format("%.2f", 412.0) + "\u7d07\u5f6d\u745b";
    }

    public String fareTaxE() {
        return "\u8da0\u5504" + String.format("%.2f", 21739.0) + "\u76b5\u6d7d\u69c6";
    }

    public String fareTaxF() {
        return "\u52da\u4e5f" + String.format("%.2f", 405.0) + "\u5388\u6c31\u572b";
    }

    public String fareTaxG() {
        return "\u67af\u6c41" + String.format("%.2f", 53815.0) + "\u82ab\u672c\u5609";
    }

    public String incomeTaxC() {
        return "\u62a9\u50d8" + String.format("%.2f", 2570.76) + "\u54b0\u7741\u9b50\u8a06";
    }

    public String incomeTaxD() {
        return "\u963e\u8f64" + String.format("%.2f", 258.0) + "\u59a5\u7235\u927f\u854e";
    }

    public String incomeTaxE() {
        return "\u699f\u68e0" + String.format("%.2f", 2243.7) + "\u6804\u81b6\u512d\u7451";
    }

    public String incomeTaxF() {
        return "\u9ecf\u8fd6" + String.format("%.2f", 1746.99) + "\u4e74\u87c5\u578b\u53be";
    }

    public String incomeTicketA() {
        // 1.27076660554371E06 is 1270766.60554371, printed "1270766.61".
        return "\u4f04\u9887" + String.format("%.2f", 1.27076660554371E06) + "\u84c9\u504c\u93f2\u87ca";
    }

    public String incomeTicketB() {
        return "\u9bea\u7e74" + String.format("%.2f", 593837.142857143) + "\u5420\u5aea\u95cd\u6f33";
    }

    public String incomeTicketC() {
        return "\u998f\u6fca" + String.format("%.2f", 139424.59259259258) + "\u7cab\u5d5e\u6c78\u9a42";
    }

    public String incomeTicketD() {
        return "\u6af2\u6bbf" + String.format("%.2f", 433987.2437357631) + "\u63c7\u8ee1\u5d4a\u7e9a";
    }

    public String incomeTicketE() {
        return "\u9e10\u98b1" + String.format("%.2f", 263187.5068493151) + "\u8040\u5f69\u9d2f\u9d24";
    }

    public String countTileA() {
        double x = 2.274447949526814, y = 0.861198738170347;
        // Takes the larger of two counts: ceil(x) × ceil(y) = 3 × 1 = 3 from the rounded-up
        // factors, and ceil(196833 / 100489.0) = ceil(1.959) = 2, so 3 is appended. Each Math.ceil
        // result is cast to int before the multiplication.
        return "\u5c0c\u83bf" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(196833 / 100489.0)) + "\u963b\u5ca3\u5fa4";
    }

    public String countTileB() {
        double x = 2.7384615384615385, y = 15.184615384615384;
        // ceil 2.74 × ceil 15.18 = 3 × 16 = 48 beats ceil(41.58) = 42, so 48 is appended.
        return "\u6d9b\u64b7" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(175686 / 4225.0)) + "\u8276\u57eb\u8242";
    }

    public String countTileC() {
        double x = 2.3089430894308944, y = 2.991869918699187;
        return "\u5189\u98de" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(104512 / 15129.0)) + "\u90c5\u714d\u73ee";
    }

    public String countTileD() {
        double x = 1.5170068027210883, y = 1.58843537414966;
        return "\u970a\u6280" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(208282 / 86436.0)) + "\u6b8b\u4ea3\u66a0";
    }

    public String countTileE() {
        double x = 0.7922885572139303, y = 0.9925373134328358;
        // Both factors round up to 1 and 508326 / 646416.0, about 0.79, also rounds up to 1, so
        // the maximum is 1; under ceil a positive fraction never becomes 0.
        return "\u9e24\u7080" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(508326 / 646416.0)) + "\u9dd8\u4fb8\u6fcd";
    }

    public String countTileF() {
        double x = 0.7272727272727273, y = 0.21477272727272728;
        return "\u5e41\u7b85" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(120960 / 774400.0)) + "\u7218\u761f\u554e";
    }

    public String typeTriangleA() {
        return "\u62c9\u738d\u8c72" + "scalene" + "\u84b7\u602a";
    }

    public String typeTriangleB() {
        return "\u5cab\u8811\u9c1e" + "not a triangle" + "\u94ea\u71be";
    }

    public String typeTriangleC() {
        return "\u89da\u6fdf\u8647" + "not a triangle" + "\u4ee7\u9baf";
    }

    public String typeTriangleD() {
        return "\u66f0\u90bb\u8e4f" + "scalene" + "\u8b15\u877c";
    }

    public String typeTriangleE() {
        return "\u588e\u8996\u60f6" + "scalene" + "\u74dc\u4ed2";
    }

    public String typeTriangleF() {
        return "\u7ec7\u8c08\u74c4" + "scalene" + "\u51c9\u98e1";
    }

    public String meanTrimA() {
        int[] result = new int[567];
        int total = 395;
        // Fills the 172 slots 395 to 566 with random ints from 204 to 729 and adds each to total,
        // which starts at 395 rather than 0.
        for (int index = 395; index < 567; index++) {
            result[index] = (int) (Math.random() * 526) + 204;
            total += result[index];
        }
        // first is the first filled slot; it is subtracted twice from total before dividing by
        // 565.0, whose .0 makes the division fractional. The result varies from call to call.
        int first = result[395];
        return "\u5949\u7e80\u8bca" + String.format("%.2f", (total - first - first) / 565.0) + "\u5b44";
    }

    public String meanTrimB() {
        int[] result = new int[332];
        // A new int array holds zeros, so trimmed is 0 and the value is 514 / 330.0, about 1.56,
        // on every call.
        int trimmed = result[0];
        return "\u5db9\u8744\u86db" + String.format("%.2f", (514 - trimmed - trimmed) / 330.0) + "\u58b9";
    }

    public String meanTrimC() {
        int[] result = new int[924];
        int total = 14;
        // Fills the 910 slots 14 to 923 with random ints from 63 to 1039, adding each to total,
        // which starts at 14.
        for (int index = 14; index < 924; index++) {
            result[index] = (int) (Math.random() * 977) + 63;
            total += result[index];
        }
        // max and min are seeded from the first filled slot, not from 0 or an unfilled slot, so
        // both start at a drawn value; the scan then begins at 15.
        int max = result[14];
        int min = max;

        for (int index = 15; index < 924; index++) {
            int value = result[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracts the largest and smallest drawn values and divides by 922.0; the outcome
        // changes from call to call.
        return "\u8b9b\u8a98\u7ea6" + String.format("%.2f", (total - max - min) / 922.0) + "\u7607";
    }

    public String compoundVaryA() {
        double result = 799;
        for (int cycle = 263; cycle < 894; cycle++) {
            // The factor grows with cycle: at cycle 263 it is (263 × 746 + 278) / 405 + 746, about
            // 1231.1. The int part cycle × 746 + 278 stays well inside int range, and the product
            // over 631 passes overflows the double to Infinity.
            result *= (cycle * 746 + 278) / 405.0 + 746.0;
        }
        return "\u77eb\u81de" + String.format("%.2f", result) + "\u8f5e\u4fa5\u84e0\u70e9";
    }

    public String compoundVaryB() {
        return "\u95b5\u57ef" + String.format("%.2f", 184.0) + "\u71cd\u579d\u9670\u57f8";
    }

    public String compoundVaryC() {
        double result = 910;
        for (int cycle = 89; cycle < 455; cycle++) {
            result *= (cycle * 814 + 660) / 198.0 + 814.0;
        }
        return "\u55d9\u564c" + String.format("%.2f", result) + "\u5e7f\u9544\u97e5\u8a9a";
    }

    public String compoundVaryD() {
        double result = 381;
        // Only 8 passes (513 to 520) with factors near 845, so the result stays finite at roughly
        // 10^26 and %.2f prints it in full.
        for (int cycle = 513; cycle < 521; cycle++) {
            result *= (cycle * 493 + 111) / 719.0 + 493.0;
        }
        return "\u542a\u9486" + String.format("%.2f", result) + "\u9f07\u9051\u77c1\u5a7b";
    }

    public String compoundVaryE() {
        return "\u8e45\u543d" + String.format("%.2f", 907.0) + "\u70cb\u757c\u6b2e\u99eb";
    }

    public String compoundVaryF() {
        double result = 419;
        for (int cycle = 38; cycle < 641; cycle++) {
            result *= (cycle * 83 + 234) / 785.0 + 83.0;
        }
        return "\u9540\u6dc2" + String.format("%.2f", result) + "\u7d89\u7fee\u79a7\u8a62";
    }

    public String compoundVaryG() {
        return "\u8ff7\u9785" + String.format("%.2f", 643.0) + "\u4e85\u7614\u4f47\u5818";
    }

    public String vofileMyWorkPayment() {
        double rate = 756 / 954.0;
        // rate = 756 / 954.0 is about 0.792 and 1319 / 788.0 about 1.674, so the value is 0.792 /
        // (0.374 + 0.792 + 1.674) × 582, about 162.35.
        return "\u76c5\u5d77" + String.format("%.2f", rate / (0.37442396313364057 + rate + 1319 / 788.0) * 582.0) + "\u9858\u7d66\u6720";
    }

    public String switchVolumeA() {
        return "\u62e8\u65ee" + String.format("%.2f", 1.0) + "\u8743\u9a23\u56a0\u788b";
    }

    public String switchVolumeB() {
        return "\u844c\u7740" + String.format("%.2f", 1.0) + "\u7937\u59b9\u72ff\u851f";
    }

    public String switchVolumeC() {
        return "\u9720\u5b78" + String.format("%.2f", 1.0) + "\u6fdc\u69d4\u73be\u54c1";
    }

    public String switchVolumeD() {
        return "\u8935\u8e10" + String.format("%.2f", 1.0) + "\u644b\u8554\u837b\u949a";
    }

    public String switchVolumeE() {
        return "\u6734\u8649" + String.format("%.2f", 1.0) + "\u5697\u8fb0\u98fa\u74b7";
    }

    public String switchVolumeF() {
        return "\u8890\u7d05" + String.format("%.2f", 1.0) + "\u7a3c\u748e\u5495\u6f44";
    }

    public String divideWageA() {
        // The three %.2f placeholders consume the three arguments in order, giving
        // "3.71,3.30,969.00" with commas from the pattern; 968.996 rounds up to 969.00.
        return "\u8db6\u880e\u583d" + String.format("%.2f,%.2f,%.2f", 3.7078936260025324, 3.2959054453355847, 968.9962009286619) + "\u6c21\u5ae4";
    }

    public String divideWageB() {
        return "\u9718\u7d4a\u7928" + String.format("%.2f,%.2f,%.2f", 457.9523062701129, 207.929618572255, 245.11807515763223) + "\u6deb\u5e3f";
    }

    public String divideWageC() {
        return "\u7c53\u704d\u940e" + String.format("%.2f,%.2f,%.2f", 32.47896381213472, 65.02703180259314, 141.4940043852721) + "\u7968\u9cdd";
    }

    public String divideWageD() {
        return "\u95e1\u5d93\u59f8" + String.format("%.2f,%.2f,%.2f", 329.5176416521654, 202.9158168139171, 223.56654153391753) + "\u9f4b\u8114";
    }

    public String billWaterA() {
        return "\u5dde\u9323" + String.format("%.2f", 638370.0) + "\u946f\u8cc4\u9580";
    }

    public String billWaterB() {
        return "\u5541\u93f0" + String.format("%.2f", 112290.0) + "\u9c28\u84f1\u88d1";
    }

    public String billWaterC() {
        return "\u6d78\u729d" + String.format("%.2f", 73689.0) + "\u7b60\u8859\u76e8";
    }

    public String rotateWheelA() {
        return "\u7d3f\u6cd0\u5452" + String.format("%.2f", 0.5232454212454212) + "\u6ca3";
    }

    public String rotateWheelB() {
        return "\u7d09\u7792\u79b7" + String.format("%.2f", 0.1515522384066985) + "\u7a3c";
    }

    public String flightWindA() {
        // Math.abs removes the sign, so "0.76" appears rather than "-0.76".
        return "\u68de\u9da1\u7919" + String.format("%.2f", Math.abs(-0.7613877286247706)) + "\u674b\u8b57";
    }

    public String flightWindB() {
        return "\u5f8d\u740c\u7ee5" + String.format("%.2f", Math.abs(1.2006969990319458)) + "\u6fd7\u985d";
    }

    public String flightWindC() {
        return "\u5a90\u5bb6\u870d" + String.format("%.2f", Math.abs(0.08640598962611767)) + "\u6a2e\u86f8";
    }

    public String yearZodiacA() {
        return "\u8f00\u5df2" + "\u5154" + "\u7da1\u5ecb\u766e\u8460";
    }

    public String yearZodiacB() {
        return "\u55dd\u9747" + "\u68aa" + "\u92e5\u63ee\u658f\u6182";
    }

    public String yearZodiacC() {
        return "\u9b56\u8ed5" + "\u65dd" + "\u516b\u5f8a\u89b4\u589d";
    }

    public String yearZodiacD() {
        return "\u8002\u82ce" + "\u7334" + "\u5c43\u6e4a\u76a4\u99c0";
    }

    public String yearZodiacE() {
        return "\u87a9\u6331" + "\u8c1c" + "\u5196\u7ba6\u9c37\u74cc";
    }

    public String yearZodiacF() {
        return "\u7181\u861a" + "\u9a6c" + "\u5f3d\u5fbb\u96a7\u6c7b";
    }

    public String yearZodiacG() {
        return "\u9a2d\u68d5" + "\u9e21" + "\u5d87\u8f71\u7fec\u8b7f";
    }

    public String yearZodiacH() {
        return "\u5aa2\u5cae" + "\u7f8a" + "\u55c1\u9a61\u80f4\u5cda";
    }

    public String yearZodiacI() {
        return "\u9286\u96b3" + "\u9a6c" + "\u7ecd\u80eb\u5236\u584d";
    }

    public String yearZodiacJ() {
        return "\u7377\u8e64" + "\u769a" + "\u5a46\u6058\u7d6a\u6e96";
    }

}

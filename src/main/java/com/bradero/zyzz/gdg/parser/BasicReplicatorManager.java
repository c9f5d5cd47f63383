/*
 * Builds many independent result strings, each by joining a fixed escaped prefix, one value and a
 * fixed escaped suffix. The value is a literal, a closed-form expression on literals, or the
 * outcome of a short loop such as trial division, counting up to a common multiple, repeated
 * multiplication, a bubble sort or a triangular multiplication table. Doubles are rendered with
 * String.format, mostly with "%.2f" and in a few spots "%.6f"; this uses the default locale,
 * rounds half up and never switches to exponent notation, while ints, booleans and plain strings
 * are simply concatenated. No method reads or writes shared state, so calls can come in any order,
 * and only the methods that draw from Math.random can differ from one call to the next. Several
 * expressions leave the range of int or double, in which case Java wraps the int or yields
 * Infinity or NaN, and String.format prints those as words.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create an instance or call these methods.
 */
class BasicReplicatorManager {

    /**
     * Empty constructor: there is nothing to set up, and an instance exists only so the instance
     * methods can be reached.
     */
    public BasicReplicatorManager() {

    }

    /**
     * Dividing two negatives gives a positive quotient: -160954 / -1116.0 is about 144.224,
     * printed as 144.22. The (double) cast on the divisor is what makes this floating-point
     * division; with two ints Java would truncate to 144 and the output would be 144.00.
     */
    public String reportRatioFirst() {
        return "\u817f\u75a5\u75cc" + String.format("%.2f", -160954/(double)-1116)  + "\u88c9";
    }

    public String ageMultipleFirst() {
        // 1351 / 1551.0 is about 0.871 and prints as 0.87; the sibling ratio methods use the same
        // cast-divisor and two-decimal pattern.
        return "\u77e6" + String.format("%.2f", 1351/(double)1551)  + "\u500f\u9d20\u8401\u830f";
    }

    public String ageMultipleSecond() {
        return "\u7bf9" + String.format("%.2f", 675/(double)1394)  + "\u629e\u62b5\u9f9b\u80f3";
    }

    public String reportRatioSecond() {
        // 707 goes into 720912 1019 times with 479 left over, so the quotient is about 1019.678
        // and prints as 1019.68.
        return "\u9841\u8e2a\u59e1" + String.format("%.2f", 720912/(double)707)  + "\u5e9f";
    }

    public String reportRatioThird() {
        return "\u8447\u910c\u5e6b" + String.format("%.2f", 921482/(double)1162)  + "\u8647";
    }

    public String reportRatioFourth() {
        // A negative divisor makes the result negative: 206125 / -80.0 is exactly -2576.5625, and
        // rounding to two places drops the trailing 25, so it prints -2576.56.
        return "\u7122\u5d4c\u987c" + String.format("%.2f", 206125/(double)-80)  + "\u4e81";
    }

    public String ageMultipleThird() {
        return "\u910f" + String.format("%.2f", 362/(double)410)  + "\u74c9\u6f94\u6a91\u540f";
    }

    public String reportRatioFifth() {
        // -23276 / -1840.0 comes out at 12.65, and the output is 12.65.
        return "\u4f9d\u9705\u53f8" + String.format("%.2f", -23276/(double)-1840)  + "\u8b85";
    }

    public String ageMultipleFourth() {
        return "\u6590" + String.format("%.2f", 1323/(double)1043)  + "\u6efb\u5d69\u5219\u81c8";
    }

    /**
     * The weight readings are fixed doubles that %.2f only rounds for display, for example
     * 2966.849315... becomes 2966.85 and the negative reading further down becomes -65.60.
     */
    public String weightReadingFirst() {
        return "\u8f1f\u8a92" + String.format("%.2f", 2966.849315068493) + "\u7324\u5b6e\u5ddd";
    }

    public String weightReadingSecond() {
        return "\u9b4e\u916e" + String.format("%.2f", 715.9234234234233) + "\u7c38\u51ad\u6f23";
    }

    public String weightReadingThird() {
        return "\u9442\u6f68" + String.format("%.2f", 80.59400544959128) + "\u6af6\u864e\u9509";
    }

    public String weightReadingFourth() {
        return "\u9447\u6385" + String.format("%.2f", -65.60324825986075) + "\u6612\u54fa\u6fbf";
    }

    /**
     * The cast truncates 86.968... toward zero, so n is 86. rem is then 746 - 86 * 8.5778... which
     * is about 8.31, and extra starts at 86 * 675 = 58050, an int product widened to double.
     */
    public String alternateWorkFirst() {
        int n = (int) 86.96836313617607;
        double rem = 746 - n * 8.577831904596211;
        double extra = n * 675;
        // With rem at about 8.31 the test against 27 fails, so nothing is added and the method
        // returns the base value 58050.00.
        if (rem > 27) {
            if (rem <= 7.3861386138613865) {
                extra += 746;
            } else {
                extra += (rem - 7.3861386138613865) / 1.1916932907348243 + 746;
            }
        }
        return "\u9163\u6f69\u9c79" + String.format("%.2f", extra) + "\u8c83\u6a4b";
    }

    /**
     * Same steps as the method above: n = 388 and rem = 273 - 388 * 0.7034... is about 0.08, below
     * 812, so the result is just 388 * 971 = 376748.00.
     */
    public String alternateWorkSecond() {
        int n = (int) 388.1118971061093;
        double rem = 273 - n * 0.7034053891044781;
        double extra = n * 971;
        if (rem > 812) {
            if (rem <= 0.36595174262734587) {
                extra += 273;
            } else {
                extra += (rem - 0.36595174262734587) / 0.3374536464771323 + 273;
            }
        }
        return "\u5b3c\u85b8\u7332" + String.format("%.2f", extra) + "\u7abf\u6c5b";
    }

    /**
     * Here n = 267 and rem is about 0.06, under 247, so the result is 267 * 729 = 194643.00.
     */
    public String alternateWorkThird() {
        int n = (int) 267.1550603528319;
        double rem = 97 - n * 0.36308501838554735;
        double extra = n * 729;
        if (rem > 247) {
            if (rem <= 0.1975560081466395) {
                extra += 97;
            } else {
                extra += (rem - 0.1975560081466395) / 0.16552901023890784 + 97;
            }
        }
        return "\u50c5\u5fba\u5225" + String.format("%.2f", extra) + "\u9364\u9906";
    }

    /**
     * Here n = 135 and rem = 995 - 135 * 7.3294 is about 5.53, under 40, so the result is 135 *
     * 317 = 42795.00.
     */
    public String alternateWorkFourth() {
        int n = (int) 135.75466666666665;
        double rem = 995 - n * 7.3293981299599285;
        double extra = n * 317;
        if (rem > 40) {
            if (rem <= 1.7395104895104896) {
                extra += 995;
            } else {
                extra += (rem - 1.7395104895104896) / 5.589887640449438 + 995;
            }
        }
        return "\u9679\u5187\u51f1" + String.format("%.2f", extra) + "\u7b61\u800c";
    }

    /**
     * Here n = 259 and rem is about 2.44, under 905, so the result is 259 * 427 = 110593.00.
     */
    public String alternateWorkFifth() {
        int n = (int) 259.66581196581194;
        double rem = 950 - n * 3.658548627591678;
        double extra = n * 427;
        if (rem > 905) {
            if (rem <= 1.2163892445582587) {
                extra += 950;
            } else {
                extra += (rem - 1.2163892445582587) / 2.442159383033419 + 950;
            }
        }
        return "\u9630\u80f7\u8493" + String.format("%.2f", extra) + "\u6363\u58a7";
    }

    /**
     * Here n = 144 and rem is about 3.62, under 650, so the result is 144 * 700 = 100800.00.
     */
    public String alternateWorkSixth() {
        int n = (int) 144.54421768707485;
        double rem = 962 - n * 6.655402861445783;
        double extra = n * 700;
        if (rem > 650) {
            if (rem <= 2.897590361445783) {
                extra += 962;
            } else {
                extra += (rem - 2.897590361445783) / 3.7578125 + 962;
            }
        }
        return "\u8dec\u6832\u8414" + String.format("%.2f", extra) + "\u7b14\u6041";
    }

    /**
     * The area values are fixed doubles rendered with two decimals, so 313606.34437... prints as
     * 313606.34.
     */
    public String archAreaFirst() {
        return "\u6cbc\u9e35" + String.format("%.2f", 313606.34437553515) + "\u84e3\u7290\u80b3\u76f5";
    }

    public String archAreaSecond() {
        return "\u79e0\u943d" + String.format("%.2f", 61950.039492999735) + "\u66e1\u66a0\u9c98\u519d";
    }

    public String archAreaThird() {
        return "\u86a9\u6dce" + String.format("%.2f", 588310.84859991) + "\u9369\u8ece\u9c88\u99db";
    }

    public String archAreaFourth() {
        return "\u9891\u82a7" + String.format("%.2f", 41358.10553892212) + "\u9102\u5ae6\u5666\u6b86";
    }

    public String archAreaFifth() {
        return "\u5b9a\u9b1f" + String.format("%.2f", 333984.97719049413) + "\u59df\u8f76\u6a57\u622f";
    }

    /**
     * The totals are int literals joined by string concatenation, so they print with no decimals
     * and no digit grouping, for example 31544660.
     */
    public String sumTotalFirst() {
        return "\u73ab\u9ca7\u67bb" + 31544660 + "\u661a\u803e";
    }

    public String sumTotalSecond() {
        return "\u8bc9\u77d0\u5b39" + 171314744 + "\u55e0\u7f6b";
    }

    public String sumTotalThird() {
        return "\u694c\u5ece\u9348" + 23187696 + "\u5805\u6438";
    }

    public String sumTotalFourth() {
        return "\u856e\u5a4b\u84ed" + 5591775 + "\u9834\u9d00";
    }

    public String sumTotalFifth() {
        return "\u8fa3\u788d\u57ec" + 3668068 + "\u780f\u8af9";
    }

    public String sumTotalSixth() {
        return "\u58e5\u57c8\u6c05" + 5242032 + "\u6858\u5359";
    }

    public String speedSampleFirst() {
        return "\u6484\u5626\u5917" + String.format("%.2f", 98.14736842105265) + "\u6515\u6004";
    }

    /**
     * 122550 / 321.0 is about 381.776 and prints as 381.78. The other score samples use the same
     * form, for example 150836 / 380 gives 396.94 and 40782 / 54 gives 755.22.
     */
    public String scoreSampleFirst() {
        return "\u65f8\u8e15" + String.format("%.2f", 122550/(double)321) + "\u8836\u9b53\u699d";
    }

    public String speedSampleSecond() {
        return "\u5326\u8ee3\u999f" + String.format("%.2f", 39896.26666666667) + "\u86af\u73a7";
    }

    public String speedSampleThird() {
        return "\u7625\u5220\u8421" + String.format("%.2f", 28984.239244491084) + "\u9ea0\u5740";
    }

    public String scoreSampleSecond() {
        return "\u6077\u7d04" + String.format("%.2f", 150836/(double)380) + "\u9f08\u6c09\u4f48";
    }

    public String scoreSampleThird() {
        return "\u84e4\u7dda" + String.format("%.2f", 40782/(double)54) + "\u5a1e\u5685\u74e3";
    }

    public String scoreSampleFourth() {
        return "\u5325\u8686" + String.format("%.2f", 146400/(double)172) + "\u5786\u5496\u8fcf";
    }

    public String speedSampleFourth() {
        return "\u8894\u9707\u82d4" + String.format("%.2f", 40088.84210526315) + "\u5f87\u6cc3";
    }

    public String speedSampleFifth() {
        return "\u7d46\u9648\u99ef" + String.format("%.2f", 53180.42790697674) + "\u8387\u7ab1";
    }

    /**
     * share is a double because of the 584.0 literal; in ints, 923 / 584 would be 1. Worked
     * through: share is about 1.5805 and 377 / 99.0 about 3.8081, so the denominator is 0.7497 +
     * 1.5805 + 3.8081 = 6.1382, and the result is 1.5805 / 6.1382 * 324, about 83.42.
     */
    public String workPaymentFirst() {
        double share = 923 / 584.0;
        return "\u6937\u587a" + String.format("%.2f", share / (0.7496871088861077 + share + 377 / 99.0) * 324.0) + "\u7432\u69ba\u5e41";
    }

    /**
     * The leading (double) cast binds to the first operand only, and evaluation runs left to
     * right, so every step after it is floating point. 208221/1444 is about 144.197 and
     * 284091/1444 about 196.739; times 572 that is about 112534.7, divided by 951 about 118.333,
     * for a sum of about 262.53.
     */
    public String bonusDivisionFirst() {
        return "\u923c\u8cec\u81fc" + String.format("%.2f", ((double)208221/1444 + (double)284091/1444*572/(double)951)) + "\u9391\u8b03";
    }

    public String bonusDivisionSecond() {
        return "\u87d4\u6888\u5bfd" + String.format("%.2f", ((double)554649/2307 + (double)377338/2307*399/(double)137)) + "\u5a4d\u6008";
    }

    public String bonusDivisionThird() {
        return "\u69b2\u6a2d\u79a0" + String.format("%.2f", ((double)441730/1828 + (double)505144/1828*791/(double)649)) + "\u9143\u4f07";
    }

    public String bonusDivisionFourth() {
        return "\u5b93\u596e\u9ca0" + String.format("%.2f", ((double)233472/1900 + (double)160512/1900*870/(double)994)) + "\u97e9\u94bd";
    }

    public String bonusDivisionFifth() {
        return "\u7d1c\u6859\u53e1" + String.format("%.2f", ((double)111160/1022 + (double)12320/1022*494/(double)132)) + "\u75e8\u7360";
    }

    /**
     * A negative int is concatenated with its minus sign right after the one-character prefix, so
     * the text reads prefix, -336976784, suffix.
     */
    public String volumeBoxFirst() {
        return "\u8bb5" + -336976784 + "\u7d70\u66d6\u50d8\u5af3\u5c13";
    }

    public String volumeBoxSecond() {
        return "\u9148" + -601715524 + "\u7cea\u5bea\u74da\u6181\u6191";
    }

    public String volumeBoxThird() {
        return "\u6f9b" + -1362820956 + "\u71a1\u5cfa\u62b9\u77a2\u9bd2";
    }

    public String volumeBoxFourth() {
        return "\u87b8" + -1295229532 + "\u5db1\u5bbe\u8b51\u6477\u53fc";
    }

    public String volumeBoxFifth() {
        return "\u6d47" + 549858254 + "\u8946\u7ffc\u4ec2\u9305\u94ba";
    }

    public String volumeBoxSixth() {
        return "\u937b" + 1821653152 + "\u907b\u86f7\u8d15\u537f\u5be6";
    }

    /**
     * 969 / 23.0 is about 42.13. The other time-bridge methods use the same form: 545 / 339.0 is
     * about 1.61 and 638 / 813.0 about 0.78.
     */
    public String timeBridgeFirst() {
        return "\u7fbd\u6fed" + String.format("%.2f", 969/(double)23) + "\u9119\u9df5\u5969";
    }

    public String timeBridgeSecond() {
        return "\u7f91\u6b83" + String.format("%.2f", 545/(double)339) + "\u75e7\u5350\u71be";
    }

    public String timeBridgeThird() {
        return "\u9073\u6793" + String.format("%.2f", 1465/(double)266) + "\u9ca5\u9aac\u87be";
    }

    public String timeBridgeFourth() {
        return "\u7c4c\u860a" + String.format("%.2f", 1051/(double)18) + "\u8814\u97c2\u6f66";
    }

    public String timeBridgeFifth() {
        return "\u9c36\u8125" + String.format("%.2f", 638/(double)813) + "\u588e\u88a1\u8069";
    }

    /**
     * A whole-number double still gets two decimals, so 375.0 prints as 375.00.
     */
    public String poolFillFirst() {
        return "\u712f\u6acf" + String.format("%.2f", 375.0) + "\u75e4\u5c17\u958a";
    }

    /**
     * Evaluated left to right in double: -253 * 29.41414... is about -7441.78, and adding 700336.0
     * then subtracting 538131.0 adds 162205, leaving about 154763.22.
     */
    public String profitCalcFirst() {
        return "\u552b\u731b" + String.format("%.2f", -253*29.414141414141415 + 700336.0 - 538131.0) + "\u5aae\u7620\u564c\u66ea";
    }

    public String profitCalcSecond() {
        return "\u89e9\u955f" + String.format("%.2f", 360*170.90382387022015 + 103243.0 - 1.029192E06) + "\u8e88\u887a\u89df\u8421";
    }

    public String profitCalcThird() {
        return "\u8622\u7cd6" + String.format("%.2f", 431*403.5128644939966 + 12528.0 - 594476.0) + "\u87e7\u6cbe\u6335";
    }

    public String profitCalcFourth() {
        return "\u6925\u6bad" + String.format("%.2f", -427*45.37931034482759 + 136864.0 - 246218.0) + "\u7158\u8e1a\u9f9c";
    }

    /**
     * Multiplying by Double.POSITIVE_INFINITY makes the product -Infinity, and adding or
     * subtracting finite numbers leaves it there. String.format with %.2f prints such a value as
     * -Infinity rather than as digits.
     */
    public String profitCalcFifth() {
        return "\u8546\u8730" + String.format("%.2f", -237*Double.POSITIVE_INFINITY + 22764.0 - 42704.0) + "\u8c08\u740f\u6165";
    }

    public String profitCalcSixth() {
        return "\u91ad\u9ad0" + String.format("%.2f", 621*4044.8571428571427 + 43560.0 - 529975.0) + "\u946e\u686e\u6130";
    }

    /**
     * Each Math.min cap matters only when its second argument is smaller. Here x = 431, total =
     * 762, x1 = 556 (below 761), total1 = 1500, x2 = 312 (below 1499) and part = 431 * 4.57 =
     * 1969.67.
     */
    public String mixtureConcentrationFirst() {
        double x = Math.min(431.0, 519.0);
        double total = 331.0 + x;
        double x1 = Math.min(556.0, total - 1.0);
        double total1 = 944.0 + x1;
        double x2 = Math.min(312.0, total1 - 1.0);
        double part = x * 457.0 / 100.0;
        // percentage left after moving x1 and then x2 between the mixtures
        return "\u89f8\u9881" + String.format("%.2f", (2376.4 - part + (1670.88 + x1 * ((1585.49 + part) / total)) / total1 * x2) / (520.0 - x + x2) * 100.0) + "%\u6a79\u7911\u8685";
    }

    /**
     * The candy counts are int literals, some negative, concatenated as they are.
     */
    public String kidsCandyFirst() {
        return "\u6f9b\u7e5d\u7029" + 3 + "\u8c57\u9633";
    }

    public String kidsCandySecond() {
        return "\u5621\u5bd5\u869a" + -2 + "\u9940\u756a";
    }

    public String kidsCandyThird() {
        return "\u9997\u6be6\u51f6" + 1 + "\u6630\u5575";
    }

    public String kidsCandyFourth() {
        return "\u7765\u8260\u9cb3" + 0 + "\u7774\u4f62";
    }

    public String kidsCandyFifth() {
        return "\u80c5\u9d7e\u6272" + 2 + "\u5cfe\u558a";
    }

    public String kidsCandySixth() {
        return "\u7401\u6a8d\u6c23" + -9 + "\u5ce2\u9c12";
    }

    public String kidsCandySeventh() {
        return "\u6dd4\u4e23\u6a0b" + 6 + "\u929f\u73c2";
    }

    public String areaCarpetFirst() {
        return "\u88a1" + 15750 + "\u982c\u9e76\u548a\u692c\u718c";
    }

    public String areaCarpetSecond() {
        return "\u7d26" + 63200 + "\u9639\u7c01\u65ee\u9ea5\u6639";
    }

    public String areaCarpetThird() {
        return "\u977f" + -216408 + "\u6f87\u52ff\u706d\u586a\u65fd";
    }

    public String areaCarpetFourth() {
        return "\u6291" + -168704 + "\u8ea9\u7d4f\u672e\u60ff\u6c9a";
    }

    public String areaCarpetFifth() {
        return "\u611e" + -336106 + "\u50a1\u9e0a\u782e\u96c3\u7cfb";
    }

    /**
     * These change values are negative int literals and print with their minus sign.
     */
    public String changeFiveFirst() {
        return "\u5d8c\u52d0" + -5667 + "\u6cc7\u4ec7\u9bff\u79db";
    }

    public String changeFiveSecond() {
        return "\u6d30\u9548" + -216 + "\u73f2\u955e\u8a57\u9236";
    }

    public String changeFiveThird() {
        return "\u765b\u8064" + -736 + "\u8f07\u5fe2\u7c18\u66ed";
    }

    public String changeFiveFourth() {
        return "\u8086\u9c05" + -316 + "\u8795\u9e13\u96ca\u98ce";
    }

    public String changeFiveFifth() {
        return "\u8658\u73cb" + -723 + "\u7a9b\u5001\u7c0a\u5388";
    }

    public String changeFiveSixth() {
        return "\u80d1\u5891" + -3345 + "\u8789\u5d6f\u91c3\u8f92";
    }

    /**
     * The chase-return values are fixed doubles; the negative ones keep their sign after rounding,
     * for example -4.3562 prints as -4.36.
     */
    public String chaseReturnFirst() {
        return "\u749e\u8167\u8113" + String.format("%.2f", 1.4278548262548263) + "\u9050\u7f44";
    }

    public String chaseTimeFirst() {
        return "\u7b38\u55e3\u699f" + String.format("%.2f", 187137/(double)200) + "\u8940\u9743";
    }

    public String chaseReturnSecond() {
        return "\u6838\u7eb1\u56a1" + String.format("%.2f", 8.291332306780674) + "\u8075\u6bbb";
    }

    /**
     * 386370 / -308.0 is about -1254.448 and prints as -1254.45; the negative divisor alone sets
     * the sign.
     */
    public String chaseTimeSecond() {
        return "\u5a6a\u620d\u87f7" + String.format("%.2f", 386370/(double)-308) + "\u4f56\u8fa1";
    }

    public String chaseTimeThird() {
        return "\u5626\u9057\u933e" + String.format("%.2f", 180405/(double)-135) + "\u6583\u9a52";
    }

    public String chaseReturnThird() {
        return "\u589d\u5e02\u54f0" + String.format("%.2f", -4.356200061021176) + "\u7b6f\u5463";
    }

    public String chaseReturnFourth() {
        return "\u61fa\u52ec\u5ffa" + String.format("%.2f", -7.606417112299464) + "\u67ba\u8c71";
    }

    public String chaseTimeFourth() {
        return "\u91de\u905c\u6502" + String.format("%.2f", 39527/(double)443) + "\u7ed6\u8831";
    }

    public String chaseReturnFifth() {
        return "\u7238\u72d5\u9e2b" + String.format("%.2f", -0.5228563825677914) + "\u5dc3\u6e27";
    }

    /**
     * Same form as the first work-payment method: share = 307 / 610.0 is about 0.5033, and the
     * denominator is 0.2553 + 0.5033 + 2.8889 = 3.6474, so the result is 0.5033 / 3.6474 * 571,
     * about 78.79.
     */
    public String workPaymentSecond() {
        double share = 307 / 610.0;
        return "\u62f9\u5f9c" + String.format("%.2f", share / (0.2552742616033755 + share + 130 / 45.0) * 571.0) + "\u931f\u55be\u667c";
    }

    /**
     * The chick counts are int literals concatenated without formatting.
     */
    public String chickCountFirst() {
        return "\u88d2\u6b7c" + 2642 + "\u9d9c\u71b3\u69a7";
    }

    public String chickenHundredFirst() {
        return "\u7706\u54ec" + "" + "\u8d1d\u53cd\u552a";
    }

    public String chickenHundredSecond() {
        return "\u7e23\u8771" + "" + "\u7e1a\u8265\u5d44";
    }

    public String chickenHundredThird() {
        return "\u4ff9\u50e2" + "" + "\u50bb\u61dd\u7310";
    }

    public String chickenHundredFourth() {
        return "\u618f\u7ae3" + "" + "\u8ed7\u6baa\u8738";
    }

    public String chickCountSecond() {
        return "\u826e\u877e" + 351 + "\u5e3f\u74bd\u966a";
    }

    /**
     * Math.abs leaves 634959.53 unchanged. Since that is above 180, the conditional takes 360 - x,
     * which prints as about -634599.53.
     */
    public String clockAngleFirst() {
        double x = Math.abs(634959.5280898877);
        return "\u73b3\u805b\u8d68" + String.format("%.2f", x > 180?360-x:x) + "\u6ac5\u5af7";
    }

    public String clockOverlapFirst() {
        return "\u9c14\u7ab4" + String.format("%.2f", 0.6164881529030789) + "\u7775\u5a4a\u88b3";
    }

    /**
     * Math.abs turns -107908.73 into 107908.73, which is above 180, so the printed value is 360 -
     * 107908.73, about -107548.73.
     */
    public String clockAngleSecond() {
        double x = Math.abs(-107908.73333333334);
        return "\u75e6\u8b80\u7848" + String.format("%.2f", x > 180?360-x:x) + "\u7b8f\u64e3";
    }

    public String clockAngleThird() {
        double x = Math.abs(184508.06097560975);
        return "\u5a0f\u9001\u5266" + String.format("%.2f", x > 180?360-x:x) + "\u6ac6\u6da1";
    }

    public String clockOverlapSecond() {
        return "\u9446\u4f3e" + String.format("%.2f", 1.380727237278137) + "\u4ff4\u8003\u6482";
    }

    public String clockOverlapThird() {
        return "\u9036\u7000" + String.format("%.2f", 0.8038640981977307) + "\u68e6\u66f5\u640f";
    }

    /**
     * Two ints are placed around a fixed separator that ends in a comma; each int carries its own
     * sign.
     */
    public String coinSplitFirst() {
        return "\u6c19\u69cb" + 6704 + "\u89d2," + -5868 + "\u5143\u591c\u7fb6\u9ada\u9843";
    }

    public String coinSplitSecond() {
        return "\u9bb2\u8eda" + -1025 + "\u89d2," + 1363 + "\u5143\u77b9\u9e23\u6374\u9141";
    }

    /**
     * Math.random() returns a value in [0, 1), so (int)(Math.random() * 274.0) is a uniform int
     * from 0 to 273. It equals 117 with a chance of 1 in 274.
     */
    public String tossCoinFirst() {
        int a = 117;
        int b = 117;
        // The loop runs 344 - 117 = 227 times, and each pass increments exactly one of a or b. So
        // a + b always ends at 117 + 117 + 227 = 461, whatever the random draws are.
        for (int i = 117; i < 344; i++) {
            if ((int)(Math.random()*274.0) == 117) {
                a++;
            } else {
                b++;
            }
        }
        return "\u9c06\u6404" + a + ":" + b + "\u7ba0\u5a07\u9aa4\u7710";
    }

    public String coinSplitThird() {
        return "\u6c66\u911c" + 529 + "\u89d2," + -10 + "\u5143\u5828\u9716\u5b54\u88c0";
    }

    /**
     * Same scheme with 715 - 68 = 647 draws from 0..269. a starts at 68 and gains one for each
     * draw equal to 68, and a + b always totals 136 + 647 = 783.
     */
    public String tossCoinSecond() {
        int a = 68;
        int b = 68;
        for (int i = 68; i < 715; i++) {
            if ((int)(Math.random()*270.0) == 68) {
                a++;
            } else {
                b++;
            }
        }
        return "\u61b1\u9ce4" + a + ":" + b + "\u87fe\u80d3\u8146\u75d8";
    }

    /**
     * 252 draws from 0..762 with target 492. a + b always totals 984 + 252 = 1236, while the split
     * varies between calls.
     */
    public String tossCoinThird() {
        int a = 492;
        int b = 492;
        for (int i = 492; i < 744; i++) {
            if ((int)(Math.random()*763.0) == 492) {
                a++;
            } else {
                b++;
            }
        }
        return "\u769d\u9093" + a + ":" + b + "\u7d9e\u953b\u544b\u50f0";
    }

    public String coinSplitFourth() {
        return "\u7846\u99dc" + 132 + "\u89d2," + -50 + "\u5143\u5590\u77cb\u781b\u56d5";
    }

    /**
     * This variant has no random draw and always returns 713:713.
     */
    public String tossCoinFourth() {
        return "\u9898\u8449" + 713 + ":" + 713 + "\u80e2\u996b\u8a8a\u8a55";
    }

    /**
     * The comparison outcome is a fixed word placed between prefix and suffix.
     */
    public String compareNumFirst() {
        return "\u5d38\u6734\u7996" + "less" + "\u6e3d\u50b7";
    }

    public String compareNumSecond() {
        return "\u785e\u587a\u5c0c" + "greater" + "\u99fe\u6370";
    }

    public String compareNumThird() {
        return "\u7670\u871c\u55b2" + "greater" + "\u882b\u59af";
    }

    public String compareNumFourth() {
        return "\u5e66\u84f5\u5dd9" + "less" + "\u5795\u55e7";
    }

    public String compareNumFifth() {
        return "\u6eed\u4e50\u636f" + "less" + "\u948c\u9968";
    }

    public String compareNumSixth() {
        return "\u80ea\u8f2e\u7629" + "greater" + "\u5311\u6b73";
    }

    /**
     * Fill values are whole-number doubles, printed with two zero decimals, for example 657.00.
     */
    public String complexFillFirst() {
        return "\u8827\u718d" + String.format("%.2f", 657.0) + "\u51e4\u5e86\u61af";
    }

    public String complexFillSecond() {
        return "\u65f7\u68d5" + String.format("%.2f", 173.0) + "\u61a1\u5077\u93e9";
    }

    public String complexFillThird() {
        return "\u580d\u6153" + String.format("%.2f", 917.0) + "\u6308\u5858\u5f16";
    }

    public String complexFillFourth() {
        return "\u53ab\u5966" + String.format("%.2f", 962.0) + "\u8509\u6ad1\u9ebd";
    }

    public String compoundYearsFirst() {
        return "\u5794\u5411\u9c49" + String.format("%.2f", 74.0) + "\u95ee\u9260";
    }

    public String compoundYearsSecond() {
        return "\u51f3\u5451\u8321" + String.format("%.2f", 586.0) + "\u7ed6\u68ab";
    }

    /**
     * The loop multiplies by 930.25 for 807 - 514 = 293 passes. 930.25^293 is roughly 10^869, far
     * past the double limit near 1.8e308, so x becomes Infinity and %.2f prints Infinity.
     */
    public String compoundYearsThird() {
        double x = 415.0;
        for (int i = 514; i < 807; i++) {
            x *= 930.25;
        }
        return "\u91fd\u529f\u67e9" + String.format("%.2f", x) + "\u696d\u65eb";
    }

    /**
     * 251 multiplications by 232.3 reach about 10^594, so x also overflows to Infinity.
     */
    public String compoundYearsFourth() {
        double x = 718.0;
        for (int i = 46; i < 297; i++) {
            x *= 232.3;
        }
        return "\u6964\u840e\u8a9c" + String.format("%.2f", x) + "\u7096\u777b";
    }

    /**
     * The pool values are negative literals, and %.2f keeps the sign: -268.2311 prints as -268.23.
     */
    public String computePoolFirst() {
        return "\u6dd8\u64eb" + String.format("%.2f", -268.23114697251725) + "\u5821\u9c7b\u4e6e";
    }

    public String computePoolSecond() {
        return "\u55ea\u5fa0" + String.format("%.2f", -65.06553498112388) + "\u9dab\u589b\u86f0";
    }

    public String computePoolThird() {
        return "\u5ec7\u56ea" + String.format("%.2f", -266.6283808353329) + "\u5131\u52cc\u797b";
    }

    public String computePoolFourth() {
        return "\u52b7\u9289" + String.format("%.2f", -641.214887347249) + "\u7023\u5d13\u716b";
    }

    /**
     * %.2f always writes fixed-point digits, never exponent form, so 6.107054875386053E08 prints
     * as 610705487.54.
     */
    public String coneVolumeFirst() {
        return "\u5044" + String.format("%.2f", 6.107054875386053E08) + "\u8fbf\u65ac\u8d8e\u8169";
    }

    public String coneVolumeSecond() {
        return "\u6fb5" + String.format("%.2f", 3.3011948729242827E06) + "\u78d6\u5593\u60a9\u7342";
    }

    public String coneVolumeThird() {
        return "\u649b" + String.format("%.2f", 4.97694853732788E06) + "\u9915\u960a\u8816\u9c3d";
    }

    public String coneVolumeFourth() {
        return "\u5c90" + String.format("%.2f", 1.7546171639592417E07) + "\u6de4\u7910\u9f13\u96c6";
    }

    public String coneVolumeFifth() {
        return "\u5e25" + String.format("%.2f", 2.998033512034087E08) + "\u626a\u53fe\u9a1d\u5ae5";
    }

    public String coneVolumeSixth() {
        // The largest cone value, 4.940973509918479E09, also expands to plain digits:
        // 4940973509.92.
        return "\u9bfd" + String.format("%.2f", 4.940973509918479E09) + "\u6e24\u9bc6\u8b10\u906a";
    }

    public String coneVolumeSeventh() {
        return "\u8fe1" + String.format("%.2f", 2.1078899391206313E07) + "\u5adf\u6c85\u77d0\u7dde";
    }

    public String coneVolumeEighth() {
        return "\u9558" + String.format("%.2f", 5.544468763478092E07) + "\u65fa\u8f84\u5b3c\u5145";
    }

    /**
     * Here both caps bind. total = 472, so x1 = min(781, 471) = 471; total1 = 549, so x2 =
     * min(666, 548) = 548. The denominator is 408 - 305 + 548 = 651, and the result is about
     * 485.39%.
     */
    public String mixtureConcentrationSecond() {
        double x = Math.min(305.0, 407.0);
        double total = 167.0 + x;
        double x1 = Math.min(781.0, total - 1.0);
        double total1 = 78.0 + x1;
        double x2 = Math.min(666.0, total1 - 1.0);
        double part = x * 454.0 / 100.0;
        return "\u727a\u5637" + String.format("%.2f", (1852.32 - part + (418.86 + x1 * ((898.46 + part) / total)) / total1 * x2) / (408.0 - x + x2) * 100.0) + "%\u6404\u7f00\u70f5";
    }

    /**
     * The cooperation values are fixed doubles, several negative, rounded to two places for
     * display.
     */
    public String coopWorkFirst() {
        return "\u9dbf\u6cf1" + String.format("%.2f", 61.866995073891665) + "\u69ad\u68ce\u9ac0";
    }

    public String coopWorkSecond() {
        return "\u8c2c\u5722" + String.format("%.2f", 393.640243902439) + "\u7540\u6cce\u64f1";
    }

    public String coopWorkThird() {
        return "\u9147\u9bbe" + String.format("%.2f", -674.7590361445785) + "\u8a3e\u54cf\u5c76";
    }

    public String coopWorkFourth() {
        return "\u6732\u8ff7" + String.format("%.2f", -335.37908496732024) + "\u63ce\u83fc\u6c01";
    }

    public String coopWorkFifth() {
        return "\u7766\u5db2" + String.format("%.2f", -37.32425068119882) + "\u70a3\u6991\u9d6c";
    }

    public String coopWorkSixth() {
        return "\u8910\u637c" + String.format("%.2f", -659.4137931034483) + "\u7df2\u4fc8\u6ee2";
    }

    public String coopWorkSeventh() {
        return "\u6e46\u83e9" + String.format("%.2f", -124.04737516005122) + "\u52f7\u9a47\u88c9";
    }

    /**
     * x is a double because 180.0 is a double literal, so -24 / 180.0 does not truncate to 0.
     * 180.0 * x gives back -24 up to rounding, and the 146 factors cancel, so the inner term is
     * (331 + 24) / -34, about -10.441. Then (-0.1333 + 10.441) / -0.1333 is about -77.31.
     */
    public String crownSilverFirst() {
        double x = -24 / 180.0;
        return "\u7d48\u95ec" + String.format("%.2f", (x - (331.0 - 180.0 * x) * 146.0 / -34.0 / 146.0) / x) + "\u603f\u6640\u8aa0\u9468";
    }

    /**
     * x = 456 / 219.0 is about 2.0822, so 219.0 * x is about 456 and the inner term is 338. The
     * result is (2.0822 - 338) / 2.0822, about -161.33.
     */
    public String crownSilverSecond() {
        double x = 456 / 219.0;
        return "\u5e64\u7a98" + String.format("%.2f", (x - (794.0 - 219.0 * x) * 220.0 / 1.0 / 220.0) / x) + "\u74f3\u8278\u9f64\u8b94";
    }

    /**
     * 433 / 351.0 is about 1.23; the 351.0 literal avoids int division, which would give 1.
     */
    public String crownVolumeFirst() {
        return "\u8902\u87f2\u9f5e" + String.format("%.2f", 433 / 351.0) + "\u5918\u6def";
    }

    public String crownVolumeSecond() {
        return "\u87b8\u7227\u59eb" + String.format("%.2f", 375 / 789.0) + "\u8747\u5d53";
    }

    public String crownSilverThird() {
        double x = -432 / 622.0;
        return "\u8848\u53fe" + String.format("%.2f", (x - (319.0 - 622.0 * x) * 532.0 / -90.0 / 532.0) / x) + "\u6411\u8392\u7684\u6546";
    }

    /**
     * A negative int literal divided by a double keeps the sign: -23 / 19.0 is about -1.21.
     */
    public String crownVolumeThird() {
        return "\u57ea\u95bb\u6f7e" + String.format("%.2f", -23 / 19.0) + "\u6542\u864c";
    }

    public String crownSilverFourth() {
        double x = 169 / 954.0;
        return "\u6343\u7e9b" + String.format("%.2f", (x - (844.0 - 954.0 * x) * 659.0 / -295.0 / 659.0) / x) + "\u8512\u8d77\u6a44\u646f";
    }

    public String crownVolumeFourth() {
        return "\u8d9b\u7644\u6dfe" + String.format("%.2f", -433 / 621.0) + "\u503e\u7540";
    }

    public String crownVolumeFifth() {
        return "\u77f9\u549e\u80be" + String.format("%.2f", -40 / 310.0) + "\u71b1\u52f0";
    }

    public String crownSilverFifth() {
        double x = 386 / 554.0;
        return "\u7e48\u640b" + String.format("%.2f", (x - (919.0 - 554.0 * x) * 485.0 / -69.0 / 485.0) / x) + "\u8c45\u5a76\u5c69\u55b9";
    }

    public String crownVolumeSixth() {
        return "\u918a\u8c50\u9ee1" + String.format("%.2f", -624 / 599.0) + "\u7c7d\u604f";
    }

    public String crownSilverSixth() {
        double x = 9 / 697.0;
        return "\u9451\u678a" + String.format("%.2f", (x - (952.0 - 697.0 * x) * 636.0 / -61.0 / 636.0) / x) + "\u7dd8\u9ad4\u56c2\u72ef";
    }

    /**
     * The cup values are fixed doubles rounded to two places, for example 345.6577 prints as
     * 345.66.
     */
    public String cupExchangeFirst() {
        return "\u92d7\u5bcb" + String.format("%.2f", 345.6576882845188) + "\u7be2\u51ae\u932b\u9bf0";
    }

    public String cupExchangeSecond() {
        return "\u67da\u6a29" + String.format("%.2f", 899.3391833637406) + "\u74f9\u8fae\u8f88\u9991";
    }

    public String cupExchangeThird() {
        return "\u884a\u69a7" + String.format("%.2f", 786.3461300309597) + "\u58ea\u9248\u9cca\u50d4";
    }

    public String cupExchangeFourth() {
        return "\u58b9\u6ed4" + String.format("%.2f", 663.2591741218207) + "\u7103\u9ea3\u768f\u52dd";
    }

    public String cupExchangeFifth() {
        return "\u9de4\u6160" + String.format("%.2f", 1096.7420382165599) + "\u8d4e\u8b0c\u9c3e\u7b1a";
    }

    public String cupExchangeSixth() {
        return "\u80ef\u6319" + String.format("%.2f", 616.6164781219486) + "\u7d25\u9e54\u82bd\u5d42";
    }

    public String mixtureConcentrationThird() {
        double x = Math.min(839.0, 322.0);
        double total = 161.0 + x;
        double x1 = Math.min(892.0, total - 1.0);
        double total1 = 244.0 + x1;
        double x2 = Math.min(839.0, total1 - 1.0);
        double part = x * 554.0 / 100.0;
        return "\u66d1\u756f" + String.format("%.2f", (1789.42 - part + (1832.44 + x1 * ((11.27 + part) / total)) / total1 * x2) / (323.0 - x + x2) * 100.0) + "%\u8b5b\u6fc8\u742b";
    }

    /**
     * Each pass integer-divides a by 461 and bumps count, so count grows once per base-461 digit
     * of a on top of its starting value. 273 / 461 is 0 after one pass, which gives 623.
     */
    public String digitCountFirst() {
        int a = 273;
        int count = 622;
        while (a != 0) {
            a /= 461;
            count++;
        }
        return "\u6fff\u7c92\u5242" + count + "\u5acf\u9d65";
    }

    /**
     * Math.abs on an int flips -320544 to 320544; divided by 1924520.0 that is about 0.1666,
     * printed as 0.17.
     */
    public String digitThreeFirst() {
        return "\u65a5\u8aae" + String.format("%.2f", Math.abs(-320544) / (double)1924520) + "\u54f0\u5d5b\u7043";
    }

    /**
     * 399 takes three passes with divisor 11 (399 -> 36 -> 3 -> 0), so count ends at 304 + 3 =
     * 307. For a positive start the loop always ends, because each division by a divisor above 1
     * makes a strictly smaller.
     */
    public String digitCountSecond() {
        int a = 399;
        int count = 304;
        while (a != 0) {
            a /= 11;
            count++;
        }
        return "\u871a\u5ead\u9054" + count + "\u87d5\u7b0e";
    }

    /**
     * The swapped-digit results are int literals concatenated as they are.
     */
    public String digitSwapFirst() {
        return "\u8602\u5e05" + 486420 + "\u5f02\u71d0\u4f19";
    }

    public String digitCountThird() {
        int a = 105;
        int count = 703;
        while (a != 0) {
            a /= 948;
            count++;
        }
        return "\u761d\u8ba7\u4ea4" + count + "\u9b0b\u9a2e";
    }

    public String digitSwapSecond() {
        return "\u54d0\u6819" + 725058 + "\u5b74\u5370\u9b57";
    }

    /**
     * 843 / 670 = 1 and then 1 / 670 = 0, which is two passes, so count goes from 71 to 73.
     */
    public String digitCountFourth() {
        int a = 843;
        int count = 71;
        while (a != 0) {
            a /= 670;
            count++;
        }
        return "\u6600\u608d\u6e7f" + count + "\u4f1c\u7e06";
    }

    public String digitThreeSecond() {
        return "\u5ea6\u989d" + String.format("%.2f", Math.abs(470442) / (double)1547462) + "\u7454\u6378\u74da";
    }

    public String digitSwapThird() {
        return "\u8303\u5263" + 29440 + "\u67c0\u8fc4\u642a";
    }

    public String digitSwapFourth() {
        return "\u7ece\u77d5" + 69040 + "\u5d02\u8e28\u6014";
    }

    public String digitCountFifth() {
        int a = 533;
        int count = 228;
        while (a != 0) {
            a /= 668;
            count++;
        }
        return "\u62d1\u9910\u8116" + count + "\u8901\u9c24";
    }

    public String digitSwapFifth() {
        return "\u5cbf\u5954" + 566122 + "\u7e3b\u942a\u5841";
    }

    public String digitCountSixth() {
        int a = 277;
        int count = 171;
        while (a != 0) {
            a /= 584;
            count++;
        }
        return "\u5191\u7f04\u9952" + count + "\u8eb3\u5a42";
    }

    public String digitSwapSixth() {
        return "\u8ddb\u5b17" + 598502 + "\u5db8\u5003\u7aeb";
    }

    public String digitSwapSeventh() {
        return "\u9ab7\u608a" + 238784 + "\u7af5\u5dac\u69f4";
    }

    /**
     * 333232 / 1334272.0 is about 0.24975, which rounds half up to 0.25.
     */
    public String digitThreeThird() {
        return "\u80a4\u709b" + String.format("%.2f", Math.abs(-333232) / (double)1334272) + "\u8b18\u7b4e\u7c18";
    }

    public String digitCountSeventh() {
        int a = 60;
        int count = 239;
        while (a != 0) {
            a /= 402;
            count++;
        }
        return "\u7b79\u7076\u5677" + count + "\u7a9f\u80a2";
    }

    /**
     * The height values are fixed doubles, for example 34400.5935 prints as 34400.59.
     */
    public String dualHeightFirst() {
        return "\u8323\u4ffd" + String.format("%.2f", 34400.59348739496) + "\u6cf3\u8d0f\u96d4";
    }

    public String dualHeightSecond() {
        return "\u68db\u553c" + String.format("%.2f", 1387.0550072205697) + "\u9537\u7d2e\u9f5b";
    }

    public String dualHeightThird() {
        return "\u5647\u65e7" + String.format("%.2f", 1427.1812397372742) + "\u611b\u5120\u87de";
    }

    /**
     * %.6f prints six decimals, so 947.0 shows as 947.000000.
     */
    public String approxConstFirst() {
        return "\u6920\u55e5\u79d0" + String.format("%.6f", 947.0) + "\u8ee1\u9d65";
    }

    /**
     * Each pass multiplies x by the loop index and adds 82 / x, so the added terms are 82 divided
     * by ever larger running products: 82 / 6724 is about 0.0121951, then 82 / 558092 about
     * 0.0001469, then about 0.0000017. Within a few passes the terms drop below the sixth decimal,
     * and once x overflows to Infinity they are exactly 0, so the output settles at 82.012344.
     */
    public String approxSeriesFirst() {
        double sum = 82.0;
        double x = 82.0;
        for (int i = 82; i < 820; i++) {
            x *= (double) i;
            sum += 82.0 / x;
        }
        return "\u7244\u8cf1\u83b8" + String.format("%.6f", sum) + "\u7c78\u5536";
    }

    /**
     * Math.max(0, -782) clamps the negative count to 0; all four vote methods pass negative
     * counts, so each prints 0.
     */
    public String votesElectFirst() {
        return "\u751a\u9704" + Math.max(0, -782) + "\u8d35\u6808\u72fa";
    }

    public String votesElectSecond() {
        return "\u679c\u4f32" + Math.max(0, -540) + "\u84fa\u569e\u8d00";
    }

    public String votesElectThird() {
        return "\u7206\u9b56" + Math.max(0, -206) + "\u4f36\u9947\u6522";
    }

    public String votesElectFourth() {
        return "\u518b\u7495" + Math.max(0, -540) + "\u5804\u79d0\u59c9";
    }

    /**
     * Starting at 179, the terms are 1/179 (about 0.0055866), then 1/(179 * 180) (about
     * 0.0000310), then less than 0.0000002, so the sum prints as 179.005618.
     */
    public String approxSeriesSecond() {
        double sum = 179.0;
        double x = 179.0;
        for (int i = 179; i < 212; i++) {
            x *= (double) i;
            sum += 179.0 / x;
        }
        return "\u7c80\u7fbd\u636c" + String.format("%.6f", sum) + "\u8f08\u52ed";
    }

    public String approxConstSecond() {
        return "\u955e\u92b5\u7c42" + String.format("%.6f", 734.0) + "\u6f1f\u5ed3";
    }

    /**
     * Math.max(0, …) raises the negative level to 0, then Math.min caps it at 778, keeping the
     * value within 0..778. Here the result is 0, and the other tank variants clamp the same way.
     */
    public String tankEvapFirst() {
        return "\u588e\u5006" + Math.min(778, Math.max(0, -61805)) + "\u8312\u74e5\u993d";
    }

    public String tankEvapSecond() {
        return "\u6ec6\u79b9" + Math.min(624, Math.max(0, -404076)) + "\u8e80\u80b0\u8c0f";
    }

    public String tankEvapThird() {
        return "\u858c\u6604" + Math.min(432, Math.max(0, -224316)) + "\u8b87\u5411\u8499";
    }

    public String tankEvapFourth() {
        return "\u9c90\u6458" + Math.min(232, Math.max(0, -48856)) + "\u89a5\u77ee\u6841";
    }

    public String approxSeriesThird() {
        double sum = 182.0;
        double x = 182.0;
        for (int i = 182; i < 327; i++) {
            x *= (double) i;
            sum += 182.0 / x;
        }
        return "\u963d\u89b5\u9dbc" + String.format("%.6f", sum) + "\u68a2\u70bc";
    }

    /**
     * A fixed int stands in this method where the other factorial methods compute a product.
     */
    public String factorialFirst() {
        return "\u6bfd\u8e80\u92d5" + 933 + "\u5de0\u5045";
    }

    /**
     * p starts at 78, and the loop multiplies by 78 again and then by 79 through 133. int
     * multiplication keeps only the low 32 bits, and these factors supply more than 50 factors of
     * two. So p reaches 0 and stays 0, and the printed value is 0; the two longer products below
     * end the same way.
     */
    public String factorialSecond() {
        int p = 78;
        for (int i = 78; i <= 133; i++) {
            p *= i;
        }
        return "\u74c7\u5e79\u7bbc" + p + "\u698e\u64f5";
    }

    public String factorialThird() {
        int p = 564;
        for (int i = 564; i <= 983; i++) {
            p *= i;
        }
        return "\u63a6\u5fbd\u52df" + p + "\u9bb3\u6adf";
    }

    public String factorialFourth() {
        int p = 86;
        for (int i = 86; i <= 947; i++) {
            p *= i;
        }
        return "\u7b1e\u7c14\u9758" + p + "\u995c\u735a";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceArea() {
        return "\u9633\u55d9" + String.format("%.2f", 0.0) + "\u5bb1\u7f2a\u62b2\u5f98";
    }

    /**
     * Traced: the first pass sets a = 718 and b = 734, the next a = 734 and b = 1452, so a walks
     * through 16, 718, 734, 1452, … and the method returns the term reached when i first exceeds
     * 184. The values leave the int range long before that and wrap, so the printed number is the
     * low 32 bits of that term read as a signed int.
     */
    public String nthFiboFirst() {
        int a = 16;
        int b = 718;
        int i = 2;
        // shifts the pair once more before checking the limit
        while (true) {
            int temp = a;
            a = b;
            if (i > 184) {
                return "\u97d6\u86d4" + a + "\u64b2\u7ff7\u8a11\u77b6";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * Same walk starting from 63, 969; it returns when i reaches 544, and the result has also
     * wrapped by then.
     */
    public String nthFiboSecond() {
        int a = 63;
        int b = 969;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 543) {
                return "\u630c\u8f0c" + a + "\u65d4\u549e\u9d86\u8e5c";
            }
            b = temp + a;
            i++;
        }
    }

    public String nthFiboThird() {
        return "\u648a\u8a2b" + 990 + "\u6a04\u673f\u4f3e\u63d1";
    }

    public String nthFiboFourth() {
        int a = 835;
        int b = 944;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 799) {
                return "\u55cc\u8ce7" + a + "\u59e1\u7d74\u856c\u7c6e";
            }
            b = temp + a;
            i++;
        }
    }

    public String nthFiboFifth() {
        return "\u88de\u78e4" + 957 + "\u5fdc\u726f\u8793\u82a6";
    }

    public String nthFiboSixth() {
        return "\u7bd9\u6a7b" + 734 + "\u93ee\u7ee5\u91eb\u830e";
    }

    /**
     * Here the counter starts at 397, so the method returns on the pass where i equals 884. From
     * the starting pair 477, 400, a takes the values 400, 877, 1277, ….
     */
    public String nthFiboSeventh() {
        int a = 477;
        int b = 400;
        int i = 397;
        while (true) {
            int temp = a;
            a = b;
            if (i > 883) {
                return "\u970d\u4e9f" + a + "\u9a57\u5708\u566b\u664e";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * The counter starts at 41 and the method returns when i reaches 525. From the pair 23, 38, a
     * runs 38, 61, 99, ….
     */
    public String nthFiboEighth() {
        int a = 23;
        int b = 38;
        int i = 41;
        while (true) {
            int temp = a;
            a = b;
            if (i > 524) {
                return "\u649d\u9cd0" + a + "\u925b\u9bda\u8cb8\u66e0";
            }
            b = temp + a;
            i++;
        }
    }

    public String poolFillSecond() {
        return "\u67de\u5d80" + String.format("%.2f", 1565.0) + "\u666c\u6bed\u872a";
    }

    /**
     * Fountain totals are int literals, some beyond a hundred million, and still fit in an int.
     */
    public String fountWaterFirst() {
        return "\u60cc\u7eaa" + 9912615 + "\u950e\u7a40\u4ee0";
    }

    public String fountWaterSecond() {
        return "\u7010\u7488" + 80248077 + "\u6401\u84df\u8930";
    }

    public String fountWaterThird() {
        return "\u6355\u52f4" + 7602880 + "\u7220\u7027\u99c1";
    }

    public String fountWaterFourth() {
        return "\u8939\u8cf2" + 32480385 + "\u6c08\u9eae\u5fcb";
    }

    public String fountWaterFifth() {
        return "\u63ea\u9590" + 578137770 + "\u6344\u7035\u7283";
    }

    /**
     * The fraction results are negative doubles, for example -24.1148 prints as -24.11.
     */
    public String workFracFirst() {
        return "\u6bc8\u511d\u6d3f" + String.format("%.2f", -24.114797056199823) + "\u810e\u8485";
    }

    public String workFracSecond() {
        return "\u5471\u924f\u9cfa" + String.format("%.2f", -694.0481366459627) + "\u641c\u8f2c";
    }

    public String workFracThird() {
        return "\u6570\u9c64\u7bcc" + String.format("%.2f", -3108.609990237553) + "\u8625\u91b0";
    }

    public String workFracFourth() {
        return "\u7508\u63c2\u6cd3" + String.format("%.2f", -265.0332903595473) + "\u971c\u7690";
    }

    public String workFracFifth() {
        return "\u887f\u6201\u729b" + String.format("%.2f", -149.83088383790272) + "\u719e\u8829";
    }

    /**
     * The frustum volume 1.6373589842324305E08 prints in fixed-point as 163735898.42.
     */
    public String frustumVolumeFirst() {
        return "\u5a4e\u70ea" + String.format("%.2f", 1.6373589842324305E08) + "\u7cc3\u864c\u9bf3";
    }

    public String frustumVolumeSecond() {
        return "\u8f6d\u74a7" + String.format("%.2f", 3.425237424182048E08) + "\u8e4d\u9c2b\u8480";
    }

    public String frustumVolumeThird() {
        return "\u8d7e\u6b87" + String.format("%.2f", 6.1543592787309745E06) + "\u930b\u8f3a\u923f";
    }

    /**
     * Gas bills are whole-number doubles shown with two zero decimals.
     */
    public String billGasFirst() {
        return "\u5477\u6327\u965b" + String.format("%.2f", 326073.0) + "\u8ef0\u8fa6";
    }

    public String billGasSecond() {
        return "\u9e52\u4f30\u66d3" + String.format("%.2f", 179962.0) + "\u94d9\u8309";
    }

    public String billGasThird() {
        return "\u9381\u8765\u69b7" + String.format("%.2f", 137258.0) + "\u72a0\u8ab3";
    }

    public String billGasFourth() {
        return "\u9675\u9305\u6ad8" + String.format("%.2f", 66920.0) + "\u8584\u71f5";
    }

    public String billGasFifth() {
        return "\u96ac\u73c8\u9548" + String.format("%.2f", 40068.0) + "\u6f47\u56e7";
    }

    /**
     * The gcd results here are int literals; only mathGcdLoop computes its value.
     */
    public String mathGcdFirst() {
        return "\u63d2\u7e3a\u4e60" + 966 + "\u89ed\u5e63";
    }

    public String mathGcdSecond() {
        return "\u7d6b\u92b7\u509c" + 863 + "\u6621\u56be";
    }

    public String mathGcdThird() {
        return "\u6961\u6f3f\u69a2" + 338 + "\u63de\u6d37";
    }

    public String mathGcdFourth() {
        return "\u722a\u645c\u8fbc" + 839 + "\u6460\u78c5";
    }

    /**
     * ans is overwritten whenever i divides both 598 and 861, so it ends as their largest common
     * divisor. i = 1 always qualifies, so the starting value 104 never survives. 598 = 2 * 13 * 23
     * and 861 = 3 * 7 * 41 share no prime, so the result is 1.
     */
    public String mathGcdLoop() {
        int ans = 104;
        for (int i = 1; i <= 598; i++) {
            if (598 % i == 0 && 861 % i == 0) {
                ans = i;
            }
        }
        return "\u76d0\u9481\u5567" + ans + "\u9140\u628e";
    }

    public String mathGcdFifth() {
        return "\u4ecc\u9dc4\u61ab" + 660 + "\u53fa\u9330";
    }

    public String mathGcdSixth() {
        return "\u52b3\u5b7b\u6254" + 787 + "\u8a85\u5544";
    }

    public String sumGeoFirst() {
        return "\u9a44\u99d7" + 967 + "\u6f48\u9ea8\u876e";
    }

    /**
     * Each pass adds the current term to b and then multiplies the term by 125. In the first four
     * passes b goes 961, 117336, 14664211, 1833023586; after that a * 125 exceeds the int range,
     * and both values wrap over the 603 passes.
     */
    public String sumGeoLoopOne() {
        int a = 931;
        int b = 30;
        for (int i = 30; i < 633; i++) {
            b += a;
            a *= 125;
        }
        return "\u8360\u763d" + b + "\u80c8\u6133\u8611";
    }

    public String sumGeoSecond() {
        return "\u8cc6\u9462" + 907 + "\u93aa\u971f\u8fd2";
    }

    /**
     * Same pattern with ratio 124: b becomes 1017 and then 101953 while a grows 814, 100936,
     * 12516064, …. 826 - 203 = 623 passes run, so both values wrap.
     */
    public String sumGeoLoopTwo() {
        int a = 814;
        int b = 203;
        for (int i = 203; i < 826; i++) {
            b += a;
            a *= 124;
        }
        return "\u97fb\u58b0" + b + "\u8db3\u5901\u727c";
    }

    public String sumGeoThird() {
        return "\u8aed\u797b" + 817 + "\u6e3b\u7ca9\u4e70";
    }

    /**
     * Two ints are joined by a colon; either may be negative.
     */
    public String mixGerFirst() {
        return "\u8ce0\u76ae\u90c5" + -282 + ":" + 320 + "\u535d\u8166";
    }

    public String mixGerSecond() {
        return "\u62f7\u59f6\u64dc" + 2462 + ":" + -2064 + "\u5ed2\u978e";
    }

    public String mixGerThird() {
        return "\u869f\u751f\u5d94" + 1362 + ":" + -885 + "\u70c6\u58ac";
    }

    public String mixGerFourth() {
        return "\u91fc\u57e1\u52ff" + 759 + ":" + -390 + "\u6e25\u53cf";
    }

    /**
     * The caps here: x = 497, total = 720, x1 = min(863, 719) = 719, total1 = 1516, x2 = 161 (the
     * cap 1515 does not bind), part = 497 * 1.94 = 964.18, and the denominator is 621 - 497 + 161
     * = 285.
     */
    public String mixtureConcentrationFourth() {
        double x = Math.min(497.0, 620.0);
        double total = 223.0 + x;
        double x1 = Math.min(863.0, total - 1.0);
        double total1 = 797.0 + x1;
        double x2 = Math.min(161.0, total1 - 1.0);
        double part = x * 194.0 / 100.0;
        return "\u7188\u9eb4" + String.format("%.2f", (1204.74 - part + (1123.77 + x1 * ((376.87 + part) / total)) / total1 * x2) / (621.0 - x + x2) * 100.0) + "%\u94e7\u8696\u888a";
    }

    /**
     * The grade is a fixed letter string placed between prefix and suffix.
     */
    public String gradeLetterFirst() {
        return "\u8a1d\u4e1f" + "D" + "\u7e21\u5fd3\u8055\u6164";
    }

    public String gradeLetterSecond() {
        return "\u5c53\u89e5" + "F" + "\u5667\u765f\u88e8\u98d1";
    }

    public String gradeLetterThird() {
        return "\u59fe\u85a6" + "F" + "\u777a\u9bb5\u872a\u64a9";
    }

    public String gradeLetterFourth() {
        return "\u79e6\u60ac" + "F" + "\u4e04\u85b6\u8f9a\u76e6";
    }

    public String gradeLetterFifth() {
        return "\u773c\u500f" + "F" + "\u5f39\u58a1\u7fd5\u866a";
    }

    public String gradeLetterSixth() {
        return "\u7bdd\u68e1" + "F" + "\u88ab\u9723\u9b9d\u82dc";
    }

    /**
     * The grazing day counts are int literals.
     */
    public String grazeDaysFirst() {
        return "\u4f87\u6f70" + 605 + "\u8713\u7a96\u81b9\u7600";
    }

    public String grazeDaysSecond() {
        return "\u9794\u81e6" + 141 + "\u603f\u6ca4\u68f6\u5cac";
    }

    public String grazeDaysThird() {
        return "\u9af2\u725b" + 108 + "\u5f5c\u79ad\u6996\u8684";
    }

    public String grazeDaysFourth() {
        return "\u85d2\u9ac3" + 614 + "\u8284\u81ad\u86c3\u7ff7";
    }

    /**
     * 198.0 prints as 198.00; the compounding variants without a loop are plain literals like
     * this.
     */
    public String investCompoundFirst() {
        return "\u593f\u5fe1\u58db" + String.format("%.2f", 198.0) + "\u7042";
    }

    /**
     * Each pass applies x = x * 115.854… + 798, for 574 - 452 = 122 passes. The growth factor
     * dominates and gives about 10^254.7, still below the double maximum, so %.2f prints a finite
     * value with about 255 digits before the point.
     */
    public String investCompoundSecond() {
        double x = 886.0;
        for (int i = 452; i < 574; i++) {
            x = x * 115.8542413381123 + 798;
        }
        return "\u5afc\u9ef0\u5f66" + String.format("%.2f", x) + "\u5cd2";
    }

    /**
     * 535 passes with a factor near 587 would reach about 10^1480, beyond the double range, so x
     * becomes Infinity and prints as Infinity.
     */
    public String investCompoundThird() {
        double x = 888.0;
        for (int i = 274; i < 809; i++) {
            x = x * 587.3590263691683 + 24;
        }
        return "\u5c8e\u5f7a\u8b0e" + String.format("%.2f", x) + "\u6bc9";
    }

    public String investCompoundFourth() {
        return "\u9c12\u6976\u89bf" + String.format("%.2f", 300.0) + "\u638c";
    }

    /**
     * Adding 0 leaves plain repeated multiplication, and 346 factors of 478.357 overflow to
     * Infinity.
     */
    public String investCompoundFifth() {
        double x = 349.0;
        for (int i = 282; i < 628; i++) {
            x = x * 478.35724533715927 + 0;
        }
        return "\u5f9d\u6834\u518f" + String.format("%.2f", x) + "\u81d7";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFirst() {
        return "\u6d7c\u7e34" + false + "\u9347\u98ab\u6839\u5ef0";
    }

    public String isPrimeSecond() {
        return "\u5fa7\u9eb7" + false + "\u5ac8\u925c\u7b04\u6e09";
    }

    public String isPrimeThird() {
        return "\u60ae\u629b" + false + "\u58af\u50f7\u87a3\u7954";
    }

    /**
     * Trial division up to floor(sqrt(666)) = 25 is enough, because any composite number has a
     * factor no larger than its square root. 666 is even, so the first pass, at a = 2, returns
     * false.
     */
    public String isPrimeFourth() {
        int a = 2;
        int limit = (int) Math.sqrt(666);
        while (a <= limit) {
            if (666 % a == 0) {
                return "\u84da\u75af" + false + "\u5f95\u8019\u6998\u7210";
            }
            a++;
        }
        return "\u84da\u75af" + true + "\u5f95\u8019\u6998\u7210";
    }

    /**
     * sqrt(118401) is about 344.094, so foot is about 151.09. 172225 - 151.09^2 is about 149395.5,
     * whose square root is about 386.52, and minus 232 that gives a slide of about 154.52.
     */
    public String slideLadderFirst() {
        double foot = Math.sqrt(118401.0) - 193.0;
        double slide = Math.sqrt(172225.0 - foot * foot) - 232.0;
        return "\u8dd5\u5c1b\u97ab" + String.format("%.2f", slide) + "\u704e\u73b6";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * this method prints NaN.
     */
    public String slideLadderSecond() {
        double foot = Math.sqrt(-170989.0) - 750.0;
        double slide = Math.sqrt(799236.0 - foot * foot) - 985.0;
        return "\u9897\u8d95\u8c41" + String.format("%.2f", slide) + "\u890a\u5830";
    }

    /**
     * Here the first root is real: sqrt(25900) is about 160.94. But foot, about -430.06, squares
     * to about 184956, which is larger than 48400, so the second Math.sqrt gets a negative
     * argument and the result is NaN.
     */
    public String slideLadderThird() {
        double foot = Math.sqrt(25900.0) - 591.0;
        double slide = Math.sqrt(48400.0 - foot * foot) - 150.0;
        return "\u9501\u927b\u53cc" + String.format("%.2f", slide) + "\u5665\u9be1";
    }

    /**
     * foot is about 531.16 - 503 = 28.16 and foot^2 about 792.9; sqrt(954529 - 792.9) is about
     * 976.59, and less 820 that gives about 156.59.
     */
    public String slideLadderFourth() {
        double foot = Math.sqrt(282129.0) - 503.0;
        double slide = Math.sqrt(954529.0 - foot * foot) - 820.0;
        return "\u8493\u8750\u8998" + String.format("%.2f", slide) + "\u56a0\u7619";
    }

    public String slideLadderFifth() {
        double foot = Math.sqrt(236455.0) - 445.0;
        double slide = Math.sqrt(258064.0 - foot * foot) - 147.0;
        return "\u9679\u6b54\u95f5" + String.format("%.2f", slide) + "\u5800\u9177";
    }

    /**
     * The negative argument to the first Math.sqrt makes this variant print NaN as well; the later
     * variants with negative arguments behave the same way.
     */
    public String slideLadderSixth() {
        double foot = Math.sqrt(-185416.0) - 869.0;
        double slide = Math.sqrt(804609.0 - foot * foot) - 995.0;
        return "\u580c\u92e8\u834b" + String.format("%.2f", slide) + "\u9b0c\u8980";
    }

    public String slideLadderSeventh() {
        double foot = Math.sqrt(-298776.0) - 487.0;
        double slide = Math.sqrt(20449.0 - foot * foot) - 565.0;
        return "\u5c17\u6b69\u76d4" + String.format("%.2f", slide) + "\u61c1\u518e";
    }

    public String slideLadderEighth() {
        double foot = Math.sqrt(-275125.0) - 601.0;
        double slide = Math.sqrt(656100.0 - foot * foot) - 965.0;
        return "\u821d\u9b86\u7a89" + String.format("%.2f", slide) + "\u92cc\u6423";
    }

    /**
     * Starting at 709 is enough, because any common multiple is at least the larger operand. 709
     * is prime and 306 = 2 * 3^2 * 17, so the first hit is 709 * 306 = 216954, reached after about
     * 216000 single steps.
     */
    public String mathLcmFirst() {
        int ans = 709;
        // counts up until both remainders are 0
        while (ans % 709 != 0 || ans % 306 != 0) {
            ans++;
        }
        return "\u6015\u8f62" + ans + "\u9073\u6491\u68a8\u52d1";
    }

    /**
     * 113 is prime and 676 = 2^2 * 13^2, so the loop stops at 113 * 676 = 76388.
     */
    public String mathLcmSecond() {
        int ans = 676;
        while (ans % 113 != 0 || ans % 676 != 0) {
            ans++;
        }
        return "\u9e77\u895d" + ans + "\u9d80\u9b28\u762c\u5f31";
    }

    /**
     * 662 = 2 * 331 and 472 = 2^3 * 59 share one factor of 2, so the stop is 662 * 472 / 2 =
     * 156232.
     */
    public String mathLcmThird() {
        int ans = 662;
        while (ans % 662 != 0 || ans % 472 != 0) {
            ans++;
        }
        return "\u9ead\u958b" + ans + "\u93dc\u56d1\u937b\u7593";
    }

    /**
     * This search needs remainder 694 for both 827 and 795. They share no factor (827 is prime,
     * 795 = 3 * 5 * 53), so the hits are 694 plus multiples of 827 * 795 = 657465, and the first
     * one at or above the start 827 is 658159.
     */
    public String mathLcmFourth() {
        int ans = 827;
        while (ans % 827 != 694 || ans % 795 != 694) {
            ans++;
        }
        return "\u9132\u5d64" + ans + "\u8f16\u9319\u6287\u94f6";
    }

    /**
     * 233 is prime and 605 = 5 * 11^2, so the stop is 233 * 605 = 140965.
     */
    public String mathLcmFifth() {
        int ans = 605;
        while (ans % 233 != 0 || ans % 605 != 0) {
            ans++;
        }
        return "\u8452\u74be" + ans + "\u538a\u8160\u5f3e\u64c7";
    }

    /**
     * 138 = 2 * 3 * 23 and 99 = 3^2 * 11 share a factor of 3, so the loop stops at 138 * 99 / 3 =
     * 4554.
     */
    public String mathLcmSixth() {
        int ans = 138;
        while (ans % 138 != 0 || ans % 99 != 0) {
            ans++;
        }
        return "\u78c1\u9d42" + ans + "\u945f\u7b80\u7794\u8c5c";
    }

    /**
     * This needs remainder 404 for both 489 = 3 * 163 and 788 = 4 * 197, which are coprime, so the
     * answer is 404 + 489 * 788 = 385736.
     */
    public String mathLcmSeventh() {
        int ans = 788;
        while (ans % 489 != 404 || ans % 788 != 404) {
            ans++;
        }
        return "\u6e34\u6f6f" + ans + "\u8e47\u52ff\u6e4d\u65a7";
    }

    /**
     * 443 and 257 are both prime, so the stop is their product, 113851.
     */
    public String mathLcmEighth() {
        int ans = 443;
        while (ans % 443 != 0 || ans % 257 != 0) {
            ans++;
        }
        return "\u9be1\u6a82" + ans + "\u9edf\u8b12\u5c41\u6068";
    }

    /**
     * The leap-year answers are the fixed boolean false, concatenated as text.
     */
    public String yearLeapFirst() {
        return "\u64ec\u5f85\u74cf" + false + "\u6494\u547b";
    }

    public String yearLeapSecond() {
        return "\u8751\u545a\u66bb" + false + "\u642b\u87a7";
    }

    public String yearLeapThird() {
        return "\u81da\u6bad\u544a" + false + "\u8593\u6e86";
    }

    /**
     * The letter counts are int literals.
     */
    public String letterCountFirst() {
        return "\u79d7\u541f" + 316 + "\u5b41\u828b\u7312";
    }

    public String letterCountSecond() {
        return "\u5b55\u5cc3" + 248 + "\u801e\u75d6\u6680";
    }

    public String letterCountThird() {
        return "\u5605\u56fa" + 296 + "\u8409\u8f45\u58b6";
    }

    public String letterCountFourth() {
        return "\u7c83\u5ae6" + 549 + "\u5777\u56ce\u6610";
    }

    public String letterCountFifth() {
        return "\u54f4\u85fa" + 155 + "\u6cf0\u5ed0\u774a";
    }

    public String letterCountSixth() {
        return "\u7110\u8d5f" + 394 + "\u5080\u4e81\u65b0";
    }

    public String letterCountSeventh() {
        return "\u929d\u7b02" + 335 + "\u53b3\u9c73\u905f";
    }

    public String letterCountEighth() {
        return "\u6228\u9e62" + 927 + "\u949d\u6f5e\u9f32";
    }

    public String letterCountNinth() {
        return "\u73d1\u945a" + 200 + "\u755b\u4f7e\u8ea7";
    }

    public String letterCountTenth() {
        return "\u7c66\u84ab" + 68 + "\u7941\u5640\u784f";
    }

    /**
     * This is the ratio c * q^n / (q^n - 1) with n = 157. q^157 is about 1.01154, so the ratio is
     * about 87.67 and the payment about 0.06255 * 87.67, roughly 5.48.
     */
    public String loanMonthlyFirst() {
        double payment = 0.06255301588757194 * Math.pow(1.0000730759531398, 157.0)
                / (Math.pow(1.0000730759531398, 157.0) - 1.0);
        return "\u5a0b\u77b7" + String.format("%.2f", payment) + "\u98f1\u7b70\u540f\u8f2c";
    }

    /**
     * With q about 1.00851 and n = 146, q^n is about 3.4463, so the ratio is about 1.4088 and the
     * payment about 6.6213 * 1.4088, roughly 9.33.
     */
    public String loanMonthlySecond() {
        double payment = 6.621276595744681 * Math.pow(1.0085106382978724, 146.0)
                / (Math.pow(1.0085106382978724, 146.0) - 1.0);
        return "\u87a2\u7553" + String.format("%.2f", payment) + "\u99b1\u66c7\u7105\u698c";
    }

    /**
     * The meeting checks concatenate the fixed boolean true.
     */
    public String meetCheckFirst() {
        return "\u6fb3\u7baa\u5a4b" + true + "\u63bc\u692f";
    }

    public String meetCheckSecond() {
        return "\u984a\u6d68\u6b15" + true + "\u8211\u8f70";
    }

    public String meetCheckThird() {
        return "\u6716\u9030\u57d9" + true + "\u6d63\u930f";
    }

    public String meetCheckFourth() {
        return "\u8f49\u644d\u910f" + true + "\u62e3\u5baf";
    }

    public String meetCheckFifth() {
        return "\u8a83\u8a0b\u5fd4" + true + "\u854f\u764d";
    }

    public String meetCheckSixth() {
        return "\u8c5b\u5441\u9e29" + true + "\u691d\u8e5c";
    }

    /**
     * Math.abs drops the sign before formatting, so -0.3733 prints as 0.37; the other mid-meet
     * values follow the same rule.
     */
    public String midMeetFirst() {
        return "\u5dac\u5a86\u557b" + String.format("%.2f", Math.abs(-0.3732809430255406)) + "\u9a62\u7454";
    }

    public String midMeetSecond() {
        return "\u4f24\u55ef\u7214" + String.format("%.2f", Math.abs(8.146270818247658)) + "\u80f8\u7678";
    }

    public String midMeetThird() {
        return "\u96a6\u50a8\u6285" + String.format("%.2f", Math.abs(109.13855421686742)) + "\u6ba3\u9e28";
    }

    public String midMeetFourth() {
        return "\u6f83\u9d6c\u68d9" + String.format("%.2f", Math.abs(-139.16425992779784)) + "\u6ed1\u5f32";
    }

    public String midMeetFifth() {
        return "\u8494\u808a\u89dd" + String.format("%.2f", Math.abs(5.214390602055801)) + "\u91a2\u567a";
    }

    /**
     * An int times a double yields a double: 88.166 / 244 is about 0.3613, times 32 about 11.563,
     * plus 20.057 about 31.619, over 54 about 0.5855, and times 566 about 331.42.
     */
    public String mixTripleFirst() {
        return "\u9e9e\u6690" + String.format("%.2f", (32 * (88.16607773851591 / 244) + 20.0565371024735) / 54 * 566.0) + "\u53fa\u7b47\u7d4a\u7c18";
    }

    public String mixTripleSecond() {
        return "\u53f4\u5dc9" + String.format("%.2f", (-1347 * (658.130693069307 / 1496) + 319.63168316831684) / -1094 * 505.0) + "\u63c4\u7e04\u8790\u9621";
    }

    public String mixTripleThird() {
        return "\u6337\u7506" + String.format("%.2f", (44 * (345.18560606060606 / 374) + 372.1969696969697) / 333 * 528.0) + "\u8c19\u9b76\u9028\u7bb0";
    }

    public String mixTripleFourth() {
        return "\u802a\u9363" + String.format("%.2f", (122 * (410.40915593705296 / 638) + 130.3862660944206) / 339 * 699.0) + "\u5ac5\u5964\u6e05\u5754";
    }

    /**
     * 1840.6135 / 1199 is about 1.5351, and times 207 about 317.77; the division is floating point
     * because the numerator is a double literal.
     */
    public String mixtureConcFirst() {
        return "\u6556\u87b8\u84dd" + String.format("%.2f", 1840.6135265700484 / 1199 * 207.0) + "\u82b2\u92e2";
    }

    public String mixtureConcSecond() {
        return "\u5311\u5016\u837a" + String.format("%.2f", 237.8181818181818 / 1553 * 957.0) + "\u73e7\u54f1";
    }

    public String mixtureConcThird() {
        return "\u5b2c\u91b3\u74ad" + String.format("%.2f", 4446.384615384615 / 477 * 52.0) + "\u988d\u7cef";
    }

    public String mixtureConcFourth() {
        return "\u6ef0\u5992\u553d" + String.format("%.2f", 722.447802197802 / 597 * 364.0) + "\u6dc4\u5a67";
    }

    public String mixtureConcFifth() {
        return "\u6f76\u547c\u77f0" + String.format("%.2f", 1440.1775147928995 / 1267 * 169.0) + "\u4fb0\u6deb";
    }

    /**
     * Month day counts here are all the literal 0.
     */
    public String monthDaysFirst() {
        return "\u9c43\u5fa5" + 0 + "\u973f\u4e11\u540a\u9afa";
    }

    public String monthDaysSecond() {
        return "\u63ea\u8a59" + 0 + "\u994e\u8d0b\u5152\u63fb";
    }

    public String monthDaysThird() {
        return "\u7e2c\u9624" + 0 + "\u8413\u74de\u7627\u9b75";
    }

    public String monthDaysFourth() {
        return "\u6e8f\u84be" + 0 + "\u7ef6\u98ec\u6084\u9679";
    }

    public String mulTableFirst() {
        return "\u8f0a\u9535\u8778" + "" + "\u5a31\u6f6c";
    }

    public String mulTableSecond() {
        return "\u96e4\u8091\u685e" + "" + "\u8445\u9525";
    }

    public String mulTableThird() {
        return "\u58a6\u97f1\u9ce8" + "" + "\u8a74\u5c91";
    }

    public String mulTableFourth() {
        return "\u6316\u98bb\u7bef" + "" + "\u59e3\u9172";
    }

    public String mulTableFifth() {
        return "\u79f4\u8f8e\u67fa" + "" + "\u7740\u4f70";
    }

    public String mulTableSixth() {
        return "\u9209\u5990\u6bd1" + "" + "\u5fe6\u9c6c";
    }

    /**
     * Row i lists i*j for every j from 689 up to i, so the rows hold 1, 2, …, 64 entries, 2080 in
     * all. Each entry reads like 689*689=474721 followed by a space, and each row ends with a
     * newline. The largest product, 752 * 752 = 565504, fits in an int.
     */
    public String mulTableSeventh() {
        StringBuilder builder = new StringBuilder();
        for (int i = 689; i <= 752; i++) {
            for (int j = 689; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u693e\u6d66\u6c9c" + builder.toString() + "\u8184\u8e02";
    }

    /**
     * Same triangular table over 211..648: 438 rows and 438 * 439 / 2 = 96141 entries collected in
     * one StringBuilder. The largest product, 648 * 648 = 419904, fits in an int.
     */
    public String mulTableEighth() {
        StringBuilder builder = new StringBuilder();
        for (int i = 211; i <= 648; i++) {
            for (int j = 211; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u53c6\u7b7a\u9d1b" + builder.toString() + "\u5c0d\u5277";
    }

    /**
     * Three ints are joined by commas, each with its own sign.
     */
    public String multiAnimalFirst() {
        return "\u881a\u68ea" + -2040 + "," + -777 + "," + 3246 + "\u8fb1\u5245\u88b9\u8de5";
    }

    public String multiAnimalSecond() {
        return "\u96e5\u56da" + -17 + "," + 0 + "," + 49 + "\u977c\u8692\u74ef\u992e";
    }

    public String multiAnimalThird() {
        return "\u5d48\u78f7" + 11812 + "," + -5787 + "," + -5069 + "\u83a3\u5a8d\u8912\u6e6b";
    }

    public String multiAnimalFourth() {
        return "\u6ef7\u9194" + -27219 + "," + 8527 + "," + 19466 + "\u84f2\u8351\u6ff5\u88e7";
    }

    public String multiAnimalFifth() {
        return "\u9fa2\u70a7" + -94 + "," + 160 + "," + 64 + "\u8bf4\u640b\u6f32\u71d5";
    }

    public String multiAnimalSixth() {
        return "\u4f3d\u8263" + -1517 + "," + -46 + "," + 1606 + "\u8a8e\u601d\u6f96\u5168";
    }

    /**
     * Dividing by 992.0 keeps the fraction: 45593139 / 992 is about 45960.83, and Math.ceil rounds
     * the partial bucket up to 45961 before the int cast.
     */
    public String paintBucketsFirst() {
        return "\u69d3\u8db1" + (int) Math.ceil(45593139 / 992.0) + "\u6357\u60c8\u97d3";
    }

    /**
     * 325608906 / 409 is about 796109.79, which Math.ceil raises to 796110.
     */
    public String paintBucketsSecond() {
        return "\u82f7\u78c2" + (int) Math.ceil(325608906 / 409.0) + "\u7996\u6f2b\u5474";
    }

    /**
     * 440748 / 1329.0 is about 331.64. The last resistor case divides evenly, 46464 / 484.0 = 96,
     * and still prints two decimals, as 96.00.
     */
    public String parallelResistorFirst() {
        return "\u80ad\u6942" + String.format("%.2f", 440748/(double)1329) + "\u9047\u829b\u6c61";
    }

    public String parallelResistorSecond() {
        return "\u6d05\u9243" + String.format("%.2f", 863418/(double)1859) + "\u87f0\u831f\u6d81";
    }

    public String parallelResistorThird() {
        return "\u769b\u6a5c" + String.format("%.2f", 98124/(double)995) + "\u6932\u5e26\u6081";
    }

    public String parallelResistorFourth() {
        return "\u659f\u7065" + String.format("%.2f", 171610/(double)917) + "\u5ee3\u524f\u6563";
    }

    public String parallelResistorFifth() {
        return "\u56b5\u679c" + String.format("%.2f", 46464/(double)484) + "\u70ec\u5ebe\u865d";
    }

    /**
     * share = 768 / 279.0 is about 2.7527, and the denominator 0.4079 + 2.7527 + 7.7516 is about
     * 10.9121, so the result is 2.7527 / 10.9121 * 212, about 53.48.
     */
    public String workPaymentThird() {
        double share = 768 / 279.0;
        return "\u9b60\u514b" + String.format("%.2f", share / (0.40786240786240785 + share + 1217 / 157.0) * 212.0) + "\u8b63\u9ef1\u59e0";
    }

    /**
     * The photo areas are int literals, some negative, concatenated as they are.
     */
    public String photoAreaFirst() {
        return "\u89b6" + 211001760 + "\u8419\u77a2\u54c3\u7053\u71ce";
    }

    public String photoAreaSecond() {
        return "\u7c41" + 216593232 + "\u626c\u7f08\u5afc\u881d\u8e8a";
    }

    public String photoAreaThird() {
        return "\u720a" + 1559854400 + "\u8b88\u6e48\u7dfa\u516e\u7256";
    }

    public String photoAreaFourth() {
        return "\u4fef" + -914108529 + "\u4efe\u5dc9\u51e8\u8ff5\u8d2f";
    }

    public String photoAreaFifth() {
        return "\u8b36" + -1277019914 + "\u988c\u8618\u5d55\u5dd2\u57d9";
    }

    /**
     * 1002230 / 1873 is about 535.093; times -1193 that is about -638366.5, plus 200462 about
     * -437904.5, and divided by -967 about 452.85. The double literal 1.00223E06 makes the inner
     * division floating point.
     */
    public String pipeDensityFirst() {
        return "\u57cb\u6a30\u85ec" + String.format("%.2f", (-1193 * (1.00223E06 / 1873) + 200462.0) / -967) + "\u7b68\u8f2b";
    }

    public String pipeDensitySecond() {
        return "\u8f26\u7320\u5bcc" + String.format("%.2f", (250 * (489268.0 / 1148) + 74256.0) / 354) + "\u68de\u7ca5";
    }

    public String pipeDensityThird() {
        return "\u6894\u7085\u84cf" + String.format("%.2f", (827 * (281664.0 / 1056) + 232006.0) / 1138) + "\u59ab\u505d";
    }

    public String pipeDensityFourth() {
        return "\u5df3\u537f\u5d55" + String.format("%.2f", (-39 * (432071.0 / 1025) + 218790.0) / 335) + "\u6580\u8b3c";
    }

    /**
     * 15.22^598 is near 10^707, beyond the double range, so Math.pow returns Infinity and the
     * product with 548 stays Infinity.
     */
    public String popGrowthFirst() {
        double x = Math.pow(15.22, 598.0) * 548.0;
        return "\u4e17\u9d90" + String.format("%.2f", x) + "\u81e5\u9463\u80d7\u703d";
    }

    /**
     * Here the power stays finite: 3.6895^181 is about 10^102.6, and times 283 about 10^105, so
     * %.2f prints a long run of digits.
     */
    public String popGrowthSecond() {
        double x = Math.pow(3.6895306859205776, 181.0) * 283.0;
        return "\u83fe\u92aa" + String.format("%.2f", x) + "\u7dfb\u9dca\u9c09\u8871";
    }

    public String popGrowthThird() {
        double x = Math.pow(2.9812734082397006, 281.0) * 415.0;
        return "\u6df0\u9c7c" + String.format("%.2f", x) + "\u975a\u6820\u52d0\u9730";
    }

    /**
     * The 733.0 literal makes the subtraction double arithmetic, so the multiplication that
     * follows does not wrap the way int would. 241970 * -163814 = -39638073580, printed as
     * -39638073580.00.
     */
    public String pricingOptFirst() {
        return "\u965a\u742c" + String.format("%.2f", (242703 - 733.0) * -163814) + "\u912c\u6516\u56b3\u557c";
    }

    public String pricingOptSecond() {
        return "\u54eb\u5a4a" + String.format("%.2f", (47242 - 625.0) * -2330) + "\u8168\u6b7f\u5c92\u4e9e";
    }

    public String pricingOptThird() {
        return "\u9039\u885a" + String.format("%.2f", (98776 - 233.0) * 437) + "\u6448\u5853\u536c\u7b74";
    }

    public String pricingOptFourth() {
        return "\u5262\u763c" + String.format("%.2f", (346818 - 271.0) * -252953) + "\u61ad\u5ef5\u4ec7\u9375";
    }

    public String pricingOptFifth() {
        return "\u5cc7\u5cf5" + String.format("%.2f", (349136 - 881.0) * -413700) + "\u8891\u745b\u5dd8\u59f9";
    }

    public String pricingOptSixth() {
        return "\u54e9\u941d" + String.format("%.2f", (44799 - 974.0) * -34442) + "\u5228\u7fb0\u56f5\u95f0";
    }

    public String primeFactorsFirst() {
        String s = "";
        // the guard holds on the first pass, so the result is returned right away
        while (true) {
            // 56 / 540 is integer division and yields 0, which is why the guard passes.
            if (540 > 56 / 540) {
                return "\u9ab2\u521a\u53fe" + s + "\u4f02\u66b1";
            }
            for (int n = 56; n % 540 == 789; n /= 540) {
                s = s + "540 ";
            }
        }
    }

    /**
     * 818 / 133 truncates to 6, so 133 > 6 and the loop breaks on its first pass; result is then s
     * followed by 818.
     */
    public String primeFactorsSecond() {
        String s = "";
        while (true) {
            int quotient = 818 / 133;
            int n = 818;
            if (133 > quotient) {
                break;
            }
            for (; n % 133 == 229; n /= 133) {
                s = s + "133 ";
            }
        }
        String result = s + "818";
        return "\u9c6a\u9d2b\u6376" + result + "\u9f72\u70dd";
    }

    /**
     * 183 / 84 truncates to 2, below 84, so this variant also returns on the first pass.
     */
    public String primeFactorsThird() {
        String s = "";
        while (true) {
            if (84 > 183 / 84) {
                return "\u59bc\u5aeb\u8dba" + s + "\u5085\u6b64";
            }
            for (int n = 183; n % 84 == 481; n /= 84) {
                s = s + "84 ";
            }
        }
    }

    /**
     * 378 / 126 = 3 and 126 > 3, so the break fires at once. The same holds for 769 / 499 = 1 in
     * primeFactorsSixth and 684 / 973 = 0 in primeFactorsSeventh.
     */
    public String primeFactorsFourth() {
        String s = "";
        while (true) {
            int quotient = 378 / 126;
            int n = 378;
            if (126 > quotient) {
                break;
            }
            for (; n % 126 == 935; n /= 126) {
                s = s + "126 ";
            }
        }
        String result = s + "378";
        return "\u6815\u6761\u842b" + result + "\u621a\u9146";
    }

    /**
     * 551 / 647 is 0, so the guard returns immediately.
     */
    public String primeFactorsFifth() {
        String s = "";
        while (true) {
            if (647 > 551 / 647) {
                return "\u8e89\u8234\u6a4f" + s + "\u83f6\u965e";
            }
            for (int n = 551; n % 647 == 916; n /= 647) {
                s = s + "647 ";
            }
        }
    }

    public String primeFactorsSixth() {
        String s = "";
        while (true) {
            int quotient = 769 / 499;
            int n = 769;
            if (499 > quotient) {
                break;
            }
            for (; n % 499 == 636; n /= 499) {
                s = s + "499 ";
            }
        }
        String result = s + "769";
        return "\u6abc\u87ee\u52f1" + result + "\u50ac\u5bac";
    }

    public String primeFactorsSeventh() {
        String s = "";
        while (true) {
            int quotient = 684 / 973;
            int n = 684;
            if (973 > quotient) {
                break;
            }
            for (; n % 973 == 488; n /= 973) {
                s = s + "973 ";
            }
        }
        String result = s + "684";
        return "\u8b1d\u6ad7\u83b1" + result + "\u5646\u7bc7";
    }

    /**
     * Page counts are int literals.
     */
    public String readPagesFirst() {
        return "\u6c57\u6b81" + 86251087 + "\u83b0\u532a\u638d\u58a1";
    }

    public String readPagesSecond() {
        return "\u8f20\u59e2" + 246674 + "\u629a\u8460\u7135\u79cb";
    }

    public String readPagesThird() {
        return "\u9281\u9042" + 568450 + "\u5e21\u8d2d\u6672\u6339";
    }

    public String readPagesFourth() {
        return "\u7f14\u95bf" + 85855 + "\u9413\u61e9\u5952\u595e";
    }

    /**
     * The 1.0 numerator keeps 1.0 / 1129 in double; 1 / 1129 in ints would be 0. The reciprocals
     * sum to about 0.0040705, whose inverse is about 245.67.
     */
    public String resistMixFirst() {
        return "\u5887\u7257\u6cbf" + String.format("%.2f", 1.0 / (1.0 / 1129 + 0.0031847133757961785)) + "\u6bfa\u7c12";
    }

    public String resistMixSecond() {
        return "\u7e02\u5c0d\u615f" + String.format("%.2f", 1.0 / (1.0 / 296 + 0.02127659574468085)) + "\u51fc\u8707";
    }

    public String resistMixThird() {
        return "\u8fa2\u7621\u71e4" + String.format("%.2f", 1.0 / (1.0 / 847 + 0.0010787486515641855)) + "\u516d\u5540";
    }

    public String resistMixFourth() {
        return "\u5270\u4fb5\u8757" + String.format("%.2f", 1.0 / (1.0 / 805 + 0.001272264631043257)) + "\u9ab6\u576a";
    }

    public String resistMixFifth() {
        return "\u911a\u79f4\u9324" + String.format("%.2f", 1.0 / (1.0 / 891 + 0.0019305019305019305)) + "\u9718\u8521";
    }

    /**
     * Room counts are negative int literals, printed with their minus sign.
     */
    public String roomCountFirst() {
        return "\u9002\u9dbc" + -997 + "\u7bc4\u8929\u7f22";
    }

    public String roomCountSecond() {
        return "\u8941\u5160" + -481 + "\u549e\u75e3\u85e0";
    }

    public String roomCountThird() {
        return "\u57cb\u9319" + -189 + "\u693b\u66c8\u7b35";
    }

    public String roomCountFourth() {
        return "\u53cb\u643e" + -72 + "\u7335\u86c6\u9e1e";
    }

    /**
     * After each update, any value over 5000 loses 100. On the first pass 823 * 672.978 + 485 is
     * about 554345.9, which is over 5000, so x becomes about 554245.9. A factor near 673 applied
     * 151 times pushes x past the double range to Infinity, where subtracting 100 changes nothing,
     * so the output is Infinity.
     */
    public String saveSimFirst() {
        double x = 823.0;
        for (int i = 99; i < 250; i++) {
            x = x * 672.9780564263323 + 485.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u8a86\u71c9" + String.format("%.2f", x) + "\u6672\u66ad\u8743\u4e34";
    }

    public String saveSimSecond() {
        return "\u53a6\u8abd" + String.format("%.2f", 192.0) + "\u5033\u8534\u60c7\u961d";
    }

    public String saveSimThird() {
        return "\u95bb\u8124" + String.format("%.2f", 121.0) + "\u9df7\u51ba\u928a\u6726";
    }

    /**
     * A smaller factor and 71 passes keep x finite, near 10^134.4, so a long fixed-point number is
     * printed.
     */
    public String saveSimFourth() {
        double x = 667.0;
        for (int i = 314; i < 385; i++) {
            x = x * 71.41358024691358 + 444.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u9dd4\u665d" + String.format("%.2f", x) + "\u77e0\u5ec1\u6bb2\u4e23";
    }

    /**
     * 360 passes at a factor over 471 overflow to Infinity; the two later loop variants do the
     * same with 702 and 287 passes.
     */
    public String saveSimFifth() {
        double x = 632.0;
        for (int i = 4; i < 364; i++) {
            x = x * 471.48 + 993.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u7322\u7764" + String.format("%.2f", x) + "\u7675\u6181\u8efe\u8752";
    }

    public String saveSimSixth() {
        double x = 885.0;
        for (int i = 144; i < 846; i++) {
            x = x * 194.15739268680446 + 213.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u70da\u797c" + String.format("%.2f", x) + "\u5d55\u5220\u7597\u98de";
    }

    public String saveSimSeventh() {
        double x = 938.0;
        for (int i = 705; i < 992; i++) {
            x = x * 327.1020408163265 + 114.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u83b6\u51e4" + String.format("%.2f", x) + "\u98d9\u6262\u8527\u654b";
    }

    /**
     * 210916 / 628.0 is about 335.85; each scale distance is a single division of an int by a
     * double.
     */
    public String scaleDistFirst() {
        return "\u6cdc\u68d5\u78b8" + String.format("%.2f", 210916 / 628.0) + "\u9acc\u7038";
    }

    public String scaleDistSecond() {
        return "\u4f8f\u66b4\u757d" + String.format("%.2f", 46718 / 322.0) + "\u73e4\u92a1";
    }

    public String scaleDistThird() {
        return "\u7226\u849c\u8343" + String.format("%.2f", 90636 / 923.0) + "\u6539\u5c7b";
    }

    public String scaleDistFourth() {
        return "\u6ac4\u6a24\u5c3a" + String.format("%.2f", 317604 / 304.0) + "\u53cf\u8d3f";
    }

    /**
     * 79^958 overflows Math.pow to Infinity. Subtracting 154 and multiplying by 377 leave it at
     * Infinity, dividing by -75 flips it to -Infinity, and adding 143716 leaves -Infinity, which
     * is what gets printed.
     */
    public String seriesMixSumFirst() {
        double x = 143716 + (Math.pow(79.0, 958.0) - 154.0) * 377.0 / -75.0;
        return "\u8fea\u6b7d" + String.format("%.2f", x) + "\u9a7a\u586b\u6a38\u91dc";
    }

    /**
     * 688^126 is about 10^357.5 and also overflows; with the positive scale 591 / 281 the result
     * stays Infinity.
     */
    public String seriesMixSumSecond() {
        double x = 75770970 + (Math.pow(688.0, 126.0) - 407.0) * 591.0 / 281.0;
        return "\u9d8b\u9347" + String.format("%.2f", x) + "\u8fd2\u899a\u9f14\u6807";
    }

    /**
     * x = min(788, 229) = 229 and total = 909; x1 = 361 (the cap 908 is not reached) and total1 =
     * 607; x2 = 371 (the cap 606 is not reached); part = 229 * 8.86 = 2028.94, and the denominator
     * is 230 - 229 + 371 = 372.
     */
    public String mixtureConcentrationFifth() {
        double x = Math.min(788.0, 229.0);
        double total = 680.0 + x;
        double x1 = Math.min(361.0, total - 1.0);
        double total1 = 246.0 + x1;
        double x2 = Math.min(371.0, total1 - 1.0);
        double part = x * 886.0 / 100.0;
        return "\u6f10\u5873" + String.format("%.2f", (2037.8 - part + (863.46 + x1 * ((4195.6 + part) / total)) / total1 * x2) / (230.0 - x + x2) * 100.0) + "%\u78d5\u5de5\u6896";
    }

    /**
     * The shadow heights are fixed doubles, for example 1027.1515 prints as 1027.15.
     */
    public String shadowHeightFirst() {
        return "\u64f9\u5af2" + String.format("%.2f", 1027.1515151515152) + "\u8fbd\u4e47\u54a4\u5e1c";
    }

    public String shadowHeightSecond() {
        return "\u8969\u5f53" + String.format("%.2f", 4849.2215568862275) + "\u7e3f\u90f1\u573e\u6eb7";
    }

    public String shadowHeightThird() {
        return "\u6fed\u69cd" + String.format("%.2f", 181.6547987616099) + "\u523a\u55ca\u95ac\u6cc2";
    }

    public String shadowHeightFourth() {
        return "\u5f17\u9f4f" + String.format("%.2f", 246.79577464788733) + "\u7aba\u7658\u5294\u560c";
    }

    /**
     * The shape volumes are all 1.0, which prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5e5c\u70ca\u69ba" + String.format("%.2f", 1.0) + "\u8e23\u6725";
    }

    public String shapeVolumeSecond() {
        return "\u6131\u98d9\u4ebc" + String.format("%.2f", 1.0) + "\u7260\u70cd";
    }

    public String shapeVolumeThird() {
        return "\u9976\u58cc\u65df" + String.format("%.2f", 1.0) + "\u5065\u948c";
    }

    public String shapeVolumeFourth() {
        return "\u9671\u837a\u8565" + String.format("%.2f", 1.0) + "\u9416\u5c4c";
    }

    public String shapeVolumeFifth() {
        return "\u5c8e\u94c5\u7a62" + String.format("%.2f", 1.0) + "\u96ea\u6fa9";
    }

    public String shapeVolumeSixth() {
        return "\u9ef8\u561a\u8965" + String.format("%.2f", 1.0) + "\u662e\u64c7";
    }

    /**
     * The nested Math.max picks the largest of the three shares, 953; then 953 / 1737.0 * 761 is
     * about 417.52.
     */
    public String shareGoldFirst() {
        return "\u7f28\u5088" + String.format("%.2f", Math.max(234, Math.max(550, 953)) / (double)1737 * (double)761) + "\u7a9c\u6eb5\u5b02\u8972";
    }

    public String shareGoldSecond() {
        return "\u5f86\u6cb1" + String.format("%.2f", Math.max(514, Math.max(75, 765)) / (double)1354 * (double)17) + "\u983a\u62dd\u840f\u735d";
    }

    public String shareGoldThird() {
        return "\u9078\u9cdf" + String.format("%.2f", Math.max(661, Math.max(552, 84)) / (double)1297 * (double)319) + "\u845c\u8960\u6222\u7511";
    }

    public String shareGoldFourth() {
        return "\u4e27\u57b4" + String.format("%.2f", Math.max(287, Math.max(934, 708)) / (double)1929 * (double)915) + "\u740e\u760f\u5880\u596c";
    }

    public String shareGoldFifth() {
        return "\u51c9\u7c17" + String.format("%.2f", Math.max(391, Math.max(736, 27)) / (double)1154 * (double)405) + "\u8490\u86cc\u9b82\u70c8";
    }

    public String shareGoldSixth() {
        return "\u53fc\u8c0a" + String.format("%.2f", Math.max(736, Math.max(715, 220)) / (double)1671 * (double)901) + "\u84e0\u95f2\u620f\u50d6";
    }

    public String shareGoldSeventh() {
        return "\u8eae\u8b98" + String.format("%.2f", Math.max(128, Math.max(913, 430)) / (double)1471 * (double)893) + "\u8181\u937d\u935d\u90f2";
    }

    /**
     * The interest amounts are fixed doubles, for example 551673.8538 prints as 551673.85.
     */
    public String simpleInterestFirst() {
        return "\u866d\u9542\u9b3f" + String.format("%.2f", 551673.8538367844) + "\u6f35\u85e4";
    }

    public String simpleInterestSecond() {
        return "\u8161\u62fa\u5de7" + String.format("%.2f", 109419.40093786635) + "\u5353\u5324";
    }

    public String simpleInterestThird() {
        return "\u8e2c\u50b6\u9284" + String.format("%.2f", 140356.38072669826) + "\u98b4\u75d2";
    }

    /**
     * 1.6185708333333335E06 prints in fixed-point as 1618570.83.
     */
    public String simpleInterestFourth() {
        return "\u5984\u6969\u50da" + String.format("%.2f", 1.6185708333333335E06) + "\u7bf9\u876c";
    }

    public String simpleInterestFifth() {
        return "\u7fe2\u99fa\u81ac" + String.format("%.2f", 211419.21327014218) + "\u9b1a\u5502";
    }

    public String simpleInterestSixth() {
        return "\u8027\u75cd\u6022" + String.format("%.2f", 941560.4934210527) + "\u66b3\u8caa";
    }

    public String simpleInterestSeventh() {
        return "\u5c1d\u77bf\u96cc" + String.format("%.2f", 56791.88937568455) + "\u7a12\u9bfd";
    }

    public String simpleInterestEighth() {
        return "\u5154\u93a2\u972b" + String.format("%.2f", 4593.771551724138) + "\u888b\u9c1d";
    }

    /**
     * Indices below 400 are never assigned and keep Java's default 0. The filled slots 400..653
     * hold values 0..99 from (int)(Math.random() * 100).
     */
    public String sortArrayFirst() {
        int n = 654, a[] = new int[n];
        for (int i = 400; i < n; i++) {
            a[i] = (int)(Math.random() * 100);
        }
        // Bubble sort over the filled range only: each pass carries the largest remaining value to
        // the end of the range, so the inner bound shrinks by i - 400. The printed array is 400
        // zeros followed by the 254 random values in ascending order.
        for (int i = 400; i < n-1; i++) {
            for (int j = 400; j < n-1-(i-400); j++) {
                if (a[j] > a[j+1]) {
                    int temp = a[j];
                    a[j] = a[j+1];
                    a[j+1] = temp;
                }
            }
        }
        return "\u5f0e\u9b0b" + Arrays.toString(a) + "\u8cee\u9377\u88b1\u6051";
    }

    /**
     * Nothing is assigned, so Arrays.toString prints 713 zeros in brackets, separated by commas.
     */
    public String sortArraySecond() {
        int n = 713, a[] = new int[n];
        return "\u913c\u8b87" + Arrays.toString(a)+ "\u543f\u91db\u6d88\u5e45";
    }

    /**
     * Slots 92..379 get random values 0..99, and slots below 92 stay 0.
     */
    public String sortArrayThird() {
        int n = 380, a[] = new int[n];
        for (int i = 92; i < n; i++) {
            a[i] = (int)(Math.random() * 100);
        }
        for (int i = 92; i < n-1; i++) {
            for (int j = 92; j < n-1-i; j++) {
                if (a[j] > a[j+1]) {
                    int temp = a[j];
                    a[j] = a[j+1];
                    a[j+1] = temp;
                }
            }
        }
        return "\u590b\u713f" + Arrays.toString(a) + "\u87d6\u8c57\u9b58\u881d";
    }

    public String poolFillThird() {
        return "\u57de\u9f3d" + String.format("%.2f", 44.0) + "\u9f23\u5356\u5b51";
    }

    /**
     * 902 / 1158.0 is about 0.78; timeStreamThird divides 851 by itself and prints 1.00.
     */
    public String timeStreamFirst() {
        return "\u7e1c\u6ce3" + String.format("%.2f", 902/(double)1158) + "\u7ed2\u6d51\u7aae\u7115";
    }

    public String timeStreamSecond() {
        return "\u93f3\u8320" + String.format("%.2f", 760/(double)1402) + "\u7fc5\u51fd\u6f54\u6c18";
    }

    public String timeStreamThird() {
        return "\u7a48\u7276" + String.format("%.2f", 851/(double)851) + "\u7a1f\u95f7\u6d4b\u898e";
    }

    public String timeStreamFourth() {
        return "\u7dc5\u7463" + String.format("%.2f", 94/(double)61) + "\u5328\u557f\u9039\u6a99";
    }

    public String timeStreamFifth() {
        return "\u56cf\u9cbb" + String.format("%.2f", 605/(double)1169) + "\u872f\u54ab\u59f9\u6fcc";
    }

    /**
     * -482 / -233.0 is about 2.07, positive because both operands are negative; the next method
     * keeps its sign, -272 / 729.0 being about -0.37.
     */
    public String fillTankFirst() {
        return "\u9e43\u9879\u8f1a" + String.format("%.2f", -482/(double)-233) + "\u99b1\u567b";
    }

    public String fillTankSecond() {
        return "\u7a0d\u9378\u6e6d" + String.format("%.2f", -272/(double)729) + "\u9acb\u6046";
    }

    /**
     * The tax amounts are fixed doubles; 1685.4 prints padded as 1685.40.
     */
    public String taxIncomeFirst() {
        return "\u59d0\u68b5" + String.format("%.2f", 1685.4) + "\u6d5b\u6aa3\u72da\u4f6c";
    }

    public String taxIncomeSecond() {
        return "\u986b\u67b1" + String.format("%.2f", 4490.82) + "\u762b\u6c08\u6829\u4ed4";
    }

    public String fareTaxFirst() {
        return "\u70b8\u8b77" + String.format("%.2f", 26458.0) + "\u73dd\u9140\u9ebf";
    }

    public String fareTaxSecond() {
        return "\u7194\u54e9" + String.format("%.2f", 40909.0) + "\u78fe\u8832\u9615";
    }

    public String fareTaxThird() {
        return "\u52a4\u4e8f" + String.format("%.2f", 529.0) + "\u64c5\u997e\u6347";
    }

    public String fareTaxFourth() {
        return "\u61a7\u758d" + String.format("%.2f", 58.0) + "\u5ec4\u6d86\u4fd1";
    }

    public String fareTaxFifth() {
        return "\u60b0\u9ea3" + String.format("%.2f", 199099.0) + "\u68ea\u9d05\u642a";
    }

    public String fareTaxSixth() {
        return "\u97b1\u7cab" + String.format("%.2f", 19.0) + "\u5b8a\u590c\u5e6e";
    }

    public String taxIncomeThird() {
        return "\u7862\u5b8f" + String.format("%.2f", 294.1) + "\u8f0e\u945a\u522d\u5af4";
    }

    public String taxIncomeFourth() {
        return "\u9cf0\u845f" + String.format("%.2f", 2499.0) + "\u9272\u8018\u63c0\u8be6";
    }

    public String taxIncomeFifth() {
        return "\u80fc\u845e" + String.format("%.2f", 6973.28) + "\u7f3f\u6394\u65c1\u58e1";
    }

    /**
     * Ticket incomes are fixed doubles, for example 177218.1818 prints as 177218.18.
     */
    public String ticketIncomeFirst() {
        return "\u9ac5\u5a26" + String.format("%.2f", 177218.18181818182) + "\u98a3\u9c3a\u4e70\u8caa";
    }

    public String ticketIncomeSecond() {
        return "\u58c2\u71a1" + String.format("%.2f", 300952.27342888643) + "\u4e7c\u92c2\u9b8d\u8c42";
    }

    public String ticketIncomeThird() {
        return "\u5c88\u5a01" + String.format("%.2f", 116400.93939393939) + "\u5353\u8f97\u7293\u5245";
    }

    public String ticketIncomeFourth() {
        return "\u89d5\u62c4" + String.format("%.2f", 61433.91048951049) + "\u65fc\u5587\u524d\u6bd7";
    }

    public String ticketIncomeFifth() {
        return "\u6297\u6a9c" + String.format("%.2f", 221288.72307692308) + "\u79c4\u67ba\u604f\u596b";
    }

    /**
     * Math.ceil rounds each side count up, 24.05 to 25 and 20.68 to 21, giving 525 tiles. The area
     * bound is ceil(836128 / 1681.0) = ceil(497.40) = 498, and Math.max keeps the larger value,
     * 525.
     */
    public String tileCountFirst() {
        return "\u6aac\u850e" + Math.max((int) Math.ceil(24.048780487804876) * (int) Math.ceil(20.682926829268293), (int) Math.ceil(836128/(double)1681)) + "\u9f50\u50ee\u5d00";
    }

    /**
     * Both side ceilings give 1 and ceil(138105 / 259081.0) is 1, so the result is 1.
     */
    public String tileCountSecond() {
        return "\u9be3\u543b" + Math.max((int) Math.ceil(0.5834970530451866) * (int) Math.ceil(0.9135559921414538), (int) Math.ceil(138105/(double)259081)) + "\u763c\u8425\u5f51";
    }

    public String tileCountThird() {
        return "\u9ba3\u5239" + Math.max((int) Math.ceil(0.8943089430894309) * (int) Math.ceil(3.821138211382114), (int) Math.ceil(51700/(double)15129)) + "\u6dd4\u6f4f\u9901";
    }

    /**
     * Here the side product, 2 * 2 = 4, beats the area bound ceil(645468 / 314721.0) = 3, so the
     * result is 4.
     */
    public String tileCountFourth() {
        return "\u969d\u600d" + Math.max((int) Math.ceil(1.5935828877005347) * (int) Math.ceil(1.28698752228164), (int) Math.ceil(645468/(double)314721)) + "\u9725\u5f7f\u92ee";
    }

    /**
     * The triangle classification is a fixed phrase placed between prefix and suffix.
     */
    public String triangleTypeFirst() {
        return "\u7d49\u6ac6\u7d7d" + "not a triangle" + "\u9a4c\u5ba9";
    }

    public String triangleTypeSecond() {
        return "\u9201\u5dd4\u9a72" + "not a triangle" + "\u5ffc\u6cbf";
    }

    public String triangleTypeThird() {
        return "\u595f\u89f4\u6fcb" + "not a triangle" + "\u6983\u719e";
    }

    public String triangleTypeFourth() {
        return "\u7fd0\u68ef\u5215" + "scalene" + "\u5973\u606d";
    }

    public String triangleTypeFifth() {
        return "\u5e15\u87f9\u5234" + "scalene" + "\u82c9\u5425";
    }

    public String triangleTypeSixth() {
        return "\u97ef\u8170\u6b26" + "not a triangle" + "\u856b\u6ab2";
    }

    /**
     * (int)(Math.random() * 935) yields 0..934, so each filled slot lies in 123..1057. sum starts
     * at 16 and gains the 14 values at indices 16..29.
     */
    public String meanTrimFirst() {
        int[] a = new int[30];
        int sum = 16;
        for (int i = 16; i < 30; i++) {
            a[i] = (int)(Math.random() * 935)+123;
            sum+=a[i];
        }
        return "\u869f\u725a\u67c1" + String.format("%.2f", (sum - a[16] - a[16])/28.0) +"\u8019";
    }

    /**
     * A new int array is all zeros, so edge is 0 and the value is 270 / 156.0, about 1.73. The
     * fourth and fifth variants give 625 / 507.0, about 1.23, and 747 / 286.0, about 2.61.
     */
    public String meanTrimSecond() {
        int[] a = new int[158];
        int edge = a[0];
        return "\u7eb5\u4f96\u546c" + String.format("%.2f", (270 - edge - edge)/156.0) +"\u5deb";
    }

    /**
     * The array is never filled, so max and min stay 0 and the result is 602 / 416.0, about 1.45.
     */
    public String meanTrimThird() {
        int[] a = new int[418];
        int max = a[0], min = max;
        for (int i = 65; i < 418; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u529d\u6bad\u906b" + String.format("%.2f", (602 - max - min)/416.0) +"\u9351";
    }

    public String meanTrimFourth() {
        int[] a = new int[509];
        int edge = a[0];
        return "\u807f\u70cb\u4f30" + String.format("%.2f", (625 - edge - edge)/507.0) +"\u5373";
    }

    public String meanTrimFifth() {
        int[] a = new int[288];
        int edge = a[0];
        return "\u9c00\u4fba\u520b" + String.format("%.2f", (747 - edge - edge)/286.0) +"\u9e00";
    }

    /**
     * Slots 569..751 get values 59..133 from (int)(Math.random() * 75) + 59, and sum starts at 569
     * before they are added.
     */
    public String meanTrimSixth() {
        int[] a = new int[752];
        int sum = 569;
        for (int i = 569; i < 752; i++) {
            a[i] = (int)(Math.random() * 75)+59;
            sum+=a[i];
        }
        int max = a[569], min = a[569];
        for (int i = 28; i < 752; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u5ca1\u96d2\u96ed" + String.format("%.2f", (sum - max - min)/750.0) +"\u9c45";
    }

    public String varyCompoundFirst() {
        return "\u5726\u725b" + String.format("%.2f", 905.0) + "\u54b1\u6cf4\u4f7c\u8dc7";
    }

    /**
     * Each factor is (721 + i * 661) / 247.0 + 661. i * 661 is int arithmetic but stays small (at
     * most 624 * 661 = 412464), and for i = 181 the factor is about 1148.3. 444 factors of that
     * size overflow x to Infinity.
     */
    public String varyCompoundSecond() {
        double x = 851.0;
        for (int i = 181; i < 625; i++) {
            x *= (721+i*661)/247.0 + 661;
        }
        return "\u7584\u5efa" + String.format("%.2f", x) + "\u7b80\u7f17\u4e74\u888b";
    }

    /**
     * Factors start near 2297.5 at i = 219, and 779 of them overflow x to Infinity.
     */
    public String varyCompoundThird() {
        double x = 477.0;
        for (int i = 219; i < 998; i++) {
            x *= (397+i*887)/138.0 + 887;
        }
        return "\u8930\u900c" + String.format("%.2f", x) + "\u7450\u9904\u8fc9\u702f";
    }

    public String varyCompoundFourth() {
        return "\u7448\u97b0" + String.format("%.2f", 148.0) + "\u5177\u93e2\u72dd\u524c";
    }

    /**
     * The first factor is (997 + 49 * 221) / 950.0 + 221, about 233.45, and 456 growing factors
     * push x to Infinity.
     */
    public String varyCompoundFifth() {
        double x = 331.0;
        for (int i = 49; i < 505; i++) {
            x *= (997+i*221)/950.0 + 221;
        }
        return "\u7d68\u9453" + String.format("%.2f", x) + "\u5108\u784a\u51a4\u5393";
    }

    public String varyCompoundSixth() {
        return "\u6b65\u5cc5" + String.format("%.2f", 972.0) + "\u9469\u9e1e\u7d7d\u684f";
    }

    /**
     * x = 252 and total = 258; x1 = min(656, 257) = 257, so the cap binds; total1 = 1229 and x2 =
     * 763; part = 252 * 4.10 = 1033.2, and the denominator is 253 - 252 + 763 = 764.
     */
    public String mixtureConcentrationSixth() {
        double x = Math.min(881.0, 252.0);
        double total = 6.0 + x;
        double x1 = Math.min(656.0, total - 1.0);
        double total1 = 972.0 + x1;
        double x2 = Math.min(763.0, total1 - 1.0);
        double part = x * 410.0 / 100.0;
        return "\u5210\u64c4" + String.format("%.2f", (1037.3 - part + (5929.2 + x1 * ((52.44 + part) / total)) / total1 * x2) / (253.0 - x + x2) * 100.0) + "%\u8593\u6404\u56b3";
    }

    /**
     * The switch volumes are all 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u514b\u4ebf" + String.format("%.2f", 1.0) + "\u9bd2\u8971\u5b20\u50fa";
    }

    public String volumeSwitchSecond() {
        return "\u7cb1\u9983" + String.format("%.2f", 1.0) + "\u8b4b\u74d1\u6b48\u9ad0";
    }

    public String volumeSwitchThird() {
        return "\u8cbe\u5cb1" + String.format("%.2f", 1.0) + "\u73a5\u85a4\u5f71\u8557";
    }

    /**
     * Three doubles are formatted separately and joined with commas: 111.75, 557.86 and 138.39.
     */
    public String wageDivideFirst() {
        return "\u51a9\u9959\u8fb7" + String.format("%.2f", 111.74560238827634) + ","
                + String.format("%.2f", 557.8617669616276) + ","
                + String.format("%.2f", 138.3926306500961) + "\u69bd\u9e9b";
    }

    public String wageDivideSecond() {
        return "\u65ac\u8760\u4e54" + String.format("%.2f", 165.08498546700795) + ","
                + String.format("%.2f", 134.21543533903085) + ","
                + String.format("%.2f", 199.69957919396123) + "\u8ca1\u7ad9";
    }

    public String wageDivideThird() {
        return "\u94a7\u65d8\u5c3b" + String.format("%.2f", 22.86624186289756) + ","
                + String.format("%.2f", 20.86354440483891) + ","
                + String.format("%.2f", 570.2702137322635) + "\u6191\u84a5";
    }

    public String wageDivideFourth() {
        return "\u91da\u88c5\u9473" + String.format("%.2f", 108.68473614285156) + ","
                + String.format("%.2f", 138.49811078871363) + ","
                + String.format("%.2f", 99.8171530684348) + "\u7758\u87c0";
    }

    /**
     * Water bills are whole-number doubles printed with two zero decimals.
     */
    public String waterBillFirst() {
        return "\u65cf\u9c43" + String.format("%.2f", 5535.0) + "\u7dcf\u91a5\u7a2e";
    }

    public String waterBillSecond() {
        return "\u8048\u7feb" + String.format("%.2f", 181540.0) + "\u7b74\u8466\u88bc";
    }

    public String waterBillThird() {
        return "\u68e8\u51e4" + String.format("%.2f", 404628.0) + "\u613c\u6a40\u4e99";
    }

    public String waterBillFourth() {
        return "\u8071\u79ef" + String.format("%.2f", 211783.0) + "\u8f45\u6d47\u9902";
    }

    public String waterBillFifth() {
        return "\u7adc\u9c81" + String.format("%.2f", 290088.0) + "\u77c7\u58f9\u9e30";
    }

    public String waterBillSixth() {
        return "\u80f4\u64e5" + String.format("%.2f", 74906.0) + "\u7ad6\u9830\u9eaf";
    }

    public String wheelRotateFirst() {
        return "\u5578\u9b5f\u781a" + String.format("%.2f", 0.7967134905910416) + "\u778b";
    }

    public String wheelRotateSecond() {
        return "\u5179\u8e79\u7505" + String.format("%.2f", 6.434685819892473) + "\u5fe2";
    }

    public String wheelRotateThird() {
        return "\u77e0\u8ef0\u74c7" + String.format("%.2f", 0.13071794555219457) + "\u889a";
    }

    /**
     * 0.009492… rounds up to 0.01 at two decimals.
     */
    public String wheelRotateFourth() {
        return "\u7893\u7f4f\u764e" + String.format("%.2f", 0.009492558303058713) + "\u55cb";
    }

    public String wheelRotateFifth() {
        return "\u7fbf\u8369\u5b7a" + String.format("%.2f", 2.4989810406748516) + "\u7383";
    }

    /**
     * Math.abs(-3.2624) prints as 3.26; the positive wind values pass through unchanged.
     */
    public String windFlightFirst() {
        return "\u54e6\u54f6\u7f0e" + String.format("%.2f", Math.abs(-3.262376151573092)) + "\u5973\u974f";
    }

    public String windFlightSecond() {
        return "\u831f\u81ec\u8945" + String.format("%.2f", Math.abs(0.9013374685016478)) + "\u4fc5\u54cb";
    }

    public String windFlightThird() {
        return "\u4f4d\u5775\u54eb" + String.format("%.2f", Math.abs(-3.102179691653376)) + "\u8ea3\u5b7c";
    }

    public String windFlightFourth() {
        return "\u88d0\u616e\u6d48" + String.format("%.2f", Math.abs(0.14266585311506275)) + "\u6612\u50d0";
    }

    public String windFlightFifth() {
        return "\u6fba\u6718\u7ebf" + String.format("%.2f", Math.abs(-1.241591014897579)) + "\u6d7a\u8973";
    }

    /**
     * The middle piece is a single fixed character, joined the same way as the prefix and suffix.
     */
    public String zodiacYearFirst() {
        return "\u8bf3\u90ff" + "\u732a" + "\u920e\u69bd\u768c\u711a";
    }

    public String zodiacYearSecond() {
        return "\u83ff\u86ea" + "\u725b" + "\u98cf\u82d4\u5977\u85d9";
    }

    public String zodiacYearThird() {
        return "\u5f0d\u897e" + "\u9d89" + "\u8c8a\u7f67\u6cba\u9b86";
    }

    public String zodiacYearFourth() {
        return "\u9e39\u8f38" + "\u5154" + "\u8ae2\u6f51\u9642\u6f85";
    }

    public String zodiacYearFifth() {
        return "\u6154\u515a" + "\u532d" + "\u6259\u531b\u9c61\u8c7f";
    }

    public String zodiacYearSixth() {
        return "\u9ba6\u7a20" + "\u86c7" + "\u8d67\u6f0b\u82da\u6371";
    }

    public String zodiacYearSeventh() {
        return "\u6fdd\u6e9d" + "\u73a7" + "\u84b8\u628c\u8ec5\u5827";
    }

    public String zodiacYearEighth() {
        return "\u7e9d\u8055" + "\u725b" + "\u70d8\u62ec\u9ad9\u666a";
    }

    public String zodiacYearNinth() {
        return "\u557b\u743f" + "\u725b" + "\u5401\u9395\u7167\u8e61";
    }

    public String zodiacYearTenth() {
        return "\u4e13\u87ad" + "\u54c1" + "\u9745\u7eec\u5a2a\u7b18";
    }

    public String zodiacYearEleventh() {
        return "\u8bed\u7b8a" + "\u79ae" + "\u9c80\u7850\u940e\u9609";
    }
}

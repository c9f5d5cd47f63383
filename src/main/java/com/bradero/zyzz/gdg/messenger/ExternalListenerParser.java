/*
 * Builds display strings from fixed arithmetic: each public method takes no arguments, computes or
 * embeds one value, and returns it between a leading and a trailing escaped text literal. The
 * methods share no fields and do not call one another, so they can be called in any order and as
 * often as needed. Most results are the same on every call; describeToss122, describeToss124 and
 * describeMean477 to describeMean479 draw from Math.random and change from call to call. Decimal
 * results go through String.format with "%.2f" or "%.6f", which uses the default locale's decimal
 * separator and rounds half-up. Int arithmetic here wraps on overflow, and double arithmetic can
 * reach Infinity or NaN, which print as those words.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds no state, so instances are interchangeable and concurrent calls cannot interfere with each
 * other. Every value a method prints is fixed by the constants inside that method, apart from the
 * few methods that use Math.random.
 */
class ExternalListenerParser {
    /**
     * Nothing has to be set up before the methods are called, so the constructor is empty.
     */
    public ExternalListenerParser() {
    }

    /**
     * The (double) cast applies to 222440 before the division, so the quotient keeps its fraction:
     * 222440 / -260 = -855.538..., which "%.2f" prints as -855.54. Without the cast, integer
     * division would drop the fraction.
     */
    public String formatPastValue() {
        return "\u8a96\u80a0\u5f4f" + String.format("%.2f", Double.valueOf(((double) 222440) / -260)) + "\u88ad";
    }

    /**
     * Both operands are negative, so the quotient is positive: -290923 / -1467 = 198.311...,
     * printed as 198.31.
     */
    public String describePast1() {
        return "\u978b\u929b\u7d66" + String.format("%.2f", Double.valueOf(((double) -290923) / -1467)) + "\u848a";
    }

    /**
     * The quotient 932 / 376 = 2.478... is rounded half-up to 2.48. Here the value sits after a
     * one-character prefix and before a four-character suffix, the reverse of the describePast
     * methods.
     */
    public String describeMultiple2() {
        return "\u75c5" + String.format("%.2f", Double.valueOf(((double) 932) / 376)) + "\u70c4\u63bd\u650e\u5a1a";
    }

    public String describePast3() {
        return "\u7415\u9356\u7b1b" + String.format("%.2f", Double.valueOf(((double) -12481) / -1924)) + "\u97a7";
    }

    public String describePast4() {
        return "\u5fbb\u8241\u5429" + String.format("%.2f", Double.valueOf(((double) -66227) / -1939)) + "\u4e83";
    }

    public String describeMultiple5() {
        return "\u6cea" + String.format("%.2f", Double.valueOf(((double) 1666) / 1252)) + "\u79b8\u9e91\u64d1\u7d52";
    }

    public String describeMultiple6() {
        return "\u6cb1" + String.format("%.2f", Double.valueOf(((double) 742) / 1404)) + "\u81ff\u893c\u544b\u88be";
    }

    public String describePast7() {
        return "\u8020\u90e1\u7d8f" + String.format("%.2f", Double.valueOf(((double) -84514) / -1514)) + "\u678b";
    }

    public String describeMultiple8() {
        return "\u6a30" + String.format("%.2f", Double.valueOf(((double) 1213) / 1224)) + "\u91a6\u5ff1\u9331\u5623";
    }

    public String describePast9() {
        // A positive numerator over a negative divisor gives 84899 / -97 = -875.247..., printed as
        // -875.25. Rounding half-up works on the magnitude, so negative values round away from
        // zero just as positive ones do.
        return "\u674b\u9573\u9972" + String.format("%.2f", Double.valueOf(((double) 84899) / -97)) + "\u6c1c";
    }

    public String describeMultiple10() {
        return "\u82ec" + String.format("%.2f", Double.valueOf(((double) 612) / 630)) + "\u782f\u89d1\u576f\u82cd";
    }

    public String describePast11() {
        return "\u696a\u89b6\u606d" + String.format("%.2f", Double.valueOf(((double) -648547) / -2371)) + "\u6305";
    }

    /**
     * The value is a stored double, and only formatting touches it: 369.1304... becomes 369.13.
     * Double.valueOf boxes it for the Object varargs of String.format.
     */
    public String describeWeight12() {
        return "\u902d\u7d12" + String.format("%.2f", Double.valueOf(369.13043478260875)) + "\u668e\u5490\u5d7f";
    }

    public String describeWeight13() {
        // A negative literal keeps its sign through "%.2f", giving -10391.11.
        return "\u79cb\u727c" + String.format("%.2f", Double.valueOf(-10391.111111111111)) + "\u96a3\u8cf9\u80d8";
    }

    public String describeWeight14() {
        return "\u63db\u5d0f" + String.format("%.2f", Double.valueOf(994.2888086642598)) + "\u9c8f\u86e8\u659a";
    }

    public String describeWeight15() {
        return "\u84e8\u5266" + String.format("%.2f", Double.valueOf(277.5581395348837)) + "\u81ce\u958c\u7804";
    }

    public String describeWork16() {
        // Casting the literal to int truncates toward zero, so nsteps is 123. Then x = 342 - 123 ×
        // 2.77383 ≈ 0.82. That is not above 100, so the branch is skipped and result stays 123 ×
        // 784 = 96432, printed as 96432.00.
        int nsteps = (int) 123.29526123936816;
        double x = 342.0 - nsteps * 2.7738292336802273;
        double result = nsteps * 784;
        // Only when x is greater than this threshold does the loop add anything on top of nsteps ×
        // rate. With the constants above x stays near 0.82, so this block does not run.
        if (x > 100.0) {
            if (x <= 2.2649006622516556) {
                result += 342.0;
            } else {
                result += (x - 2.2649006622516556) / 0.5089285714285714 + 342.0;
            }
        }
        return "\u96ae\u6e6c\u7aa8" + String.format("%.2f", Double.valueOf(result)) + "\u9562\u7827";
    }

    public String describeWork17() {
        // The cast gives nsteps = 336, and x = 785 - 336 × 2.33012 ≈ 2.08. That is below 527, so
        // the result is 336 × 865 = 290640.
        int nsteps = (int) 336.893175074184;
        double x = 785.0 - nsteps * 2.330115473034272;
        double result = nsteps * 865;
        if (x > 527.0) {
            if (x <= 1.1443148688046647) {
                result += 785.0;
            } else {
                result += (x - 1.1443148688046647) / 1.1858006042296072 + 785.0;
            }
        }
        return "\u8063\u8fa1\u7b6c" + String.format("%.2f", Double.valueOf(result)) + "\u985a\u749b";
    }

    public String describeWork18() {
        // With nsteps = 279, x = 345 - 279 × 1.23265 ≈ 1.09, far below 774. The result is 279 ×
        // 326 = 90954.
        int nsteps = (int) 279.8840579710145;
        double x = 345.0 - nsteps * 1.2326532725766364;
        double result = nsteps * 326;
        if (x > 774.0) {
            if (x <= 0.8098591549295775) {
                result += 345.0;
            } else {
                result += (x - 0.8098591549295775) / 0.4227941176470588 + 345.0;
            }
        }
        return "\u5a92\u73d5\u974d" + String.format("%.2f", Double.valueOf(result)) + "\u8c07\u923e";
    }

    public String describeWork19() {
        // With nsteps = 11, x = 837 - 11 × 70.819 ≈ 57.99, below 307. The branch is skipped and
        // the result is 11 × 748 = 8228.
        int nsteps = (int) 11.818867924528302;
        double x = 837.0 - nsteps * 70.81896551724138;
        double result = nsteps * 748;
        if (x > 307.0) {
            if (x <= 1.0689655172413792) {
                result += 837.0;
            } else {
                result += (x - 1.0689655172413792) / 69.75 + 837.0;
            }
        }
        return "\u5531\u5619\u85a0" + String.format("%.2f", Double.valueOf(result)) + "\u50d6\u79cd";
    }

    public String describeWork20() {
        // With nsteps = 243, x = 301 - 243 × 1.23689 ≈ 0.44, below 390. The result is 243 × 673 =
        // 163539.
        int nsteps = (int) 243.35215605749485;
        double x = 301.0 - nsteps * 1.2368906233519672;
        double result = nsteps * 673;
        if (x > 390.0) {
            if (x <= 0.6032064128256514) {
                result += 301.0;
            } else {
                result += (x - 0.6032064128256514) / 0.6336842105263157 + 301.0;
            }
        }
        return "\u94ef\u702b\u63fd" + String.format("%.2f", Double.valueOf(result)) + "\u5751\u4fe5";
    }

    public String describeWork21() {
        // With nsteps = 16, x = 540 - 16 × 32.7703 ≈ 15.68, below 763. The result is 16 × 728 =
        // 11648.
        int nsteps = (int) 16.478339350180505;
        double x = 540.0 - nsteps * 32.770292474531715;
        double result = nsteps * 728;
        if (x > 763.0) {
            if (x <= 31.764705882352942) {
                result += 540.0;
            } else {
                result += (x - 31.764705882352942) / 1.005586592178771 + 540.0;
            }
        }
        return "\u9efd\u9166\u777f" + String.format("%.2f", Double.valueOf(result)) + "\u9713\u8596";
    }

    public String describeWorkPayment22() {
        // Dividing by the literal 696.0 keeps this a double division, so average = 1334 / 696 ≈
        // 1.9167. The printed share is average / (8.7662 + 1.9167 + 693/974.0 ≈ 0.7115) × 683 ≈
        // 114.9, with the denominator summing all three terms.
        double average = 1334 / 696.0;
        return "\u6551\u8f25" + String.format("%.2f", Double.valueOf(average / (8.766233766233766 + average + 693 / 974.0) * 683.0)) + "\u5dbc\u8155\u6947";
    }

    public String describeArea23() {
        // A precomputed area value; only rounding to two decimals happens here.
        return "\u9080\u529d" + String.format("%.2f", Double.valueOf(144076.1745329252)) + "\u5f75\u9563\u8108\u885a";
    }

    public String describeArea24() {
        return "\u9538\u7dda" + String.format("%.2f", Double.valueOf(636791.2382518274)) + "\u8bee\u9986\u5601\u9f26";
    }

    public String describeArea25() {
        return "\u568d\u59fc" + String.format("%.2f", Double.valueOf(268770.5442163688)) + "\u91a2\u59d8\u6ef9\u8232";
    }

    public String describeArea26() {
        return "\u6264\u8d64" + String.format("%.2f", Double.valueOf(140878.3572933822)) + "\u70d1\u6d0e\u8b75\u87a3";
    }

    public String formatSum() {
        // An int joins a String through String.valueOf. That produces plain digits with no
        // grouping separators and no locale formatting, unlike the "%.2f" paths.
        return "\u9615\u5170\u4e8d" + 304216265 + "\u6983\u9f40";
    }

    public String describeSum27() {
        return "\u6e8a\u8477\u67f6" + 64192854 + "\u9cc8\u73fb";
    }

    public String describeSum28() {
        return "\u6ab6\u5257\u6ce9" + 94742840 + "\u8759\u63e1";
    }

    public String describeSum29() {
        return "\u9bd5\u636c\u9ccc" + 932656 + "\u9881\u722f";
    }

    public String formatSpeed() {
        return "\u9293\u587f\u848f" + String.format("%.2f", Double.valueOf(26987.68825301205)) + "\u9a1b\u7fa6";
    }

    public String formatScore() {
        // The literal 860.0 makes this a double division: 683709 / 860 = 795.0104..., printed as
        // 795.01.
        return "\u7cd5\u7b65" + String.format("%.2f", Double.valueOf(683709 / 860.0)) + "\u9ccb\u95dc\u6ff7";
    }

    public String describeScore30() {
        return "\u66d5\u94c0" + String.format("%.2f", Double.valueOf(16242 / 664.0)) + "\u7f5c\u66c0\u672a";
    }

    public String describeSpeed31() {
        return "\u666e\u8369\u7287" + String.format("%.2f", Double.valueOf(38489.0625)) + "\u6347\u6f62";
    }

    public String describeScore32() {
        return "\u9676\u647d" + String.format("%.2f", Double.valueOf(50752 / 536.0)) + "\u6b3b\u7485\u7b4f";
    }

    public String describeScore33() {
        return "\u8997\u7a0c" + String.format("%.2f", Double.valueOf(26713 / 57.0)) + "\u9702\u5bce\u98a4";
    }

    public String describeScore34() {
        return "\u95bc\u632c" + String.format("%.2f", Double.valueOf(25724 / 225.0)) + "\u87a7\u8a7b\u85a0";
    }

    public String describeSpeed35() {
        return "\u9a2b\u5b96\u9acd" + String.format("%.2f", Double.valueOf(58846.88224956063)) + "\u5a0d\u9156";
    }

    public String describeSpeed36() {
        return "\u6de8\u907c\u75f5" + String.format("%.2f", Double.valueOf(110493.17629482072)) + "\u75f6\u573e";
    }

    public String describeScore37() {
        return "\u6adb\u5475" + String.format("%.2f", Double.valueOf(38072 / 501.0)) + "\u640f\u995d\u9771";
    }

    public String describeSpeed38() {
        return "\u6d53\u808e\u93f9" + String.format("%.2f", Double.valueOf(65610.0)) + "\u72ec\u95a7";
    }

    public String describeDivision39() {
        // Declaring total as a double makes both quotients floating point. The second term runs
        // left to right as ((278746 / 2378) × 954) / 550 ≈ 117.219 × 954 / 550 ≈ 203.32. Adding
        // 184522 / 2378 ≈ 77.60 gives about 280.92.
        double total = 2378;
        return "\u7920\u82ce\u84e5" + String.format("%.2f", Double.valueOf(184522.0 / total + 278746.0 / total * 954.0 / 550.0)) + "\u71d5\u5472";
    }

    public String describeDivision40() {
        double total = 1444;
        return "\u695d\u9688\u6fcf" + String.format("%.2f", Double.valueOf(413600.0 / total + 93280.0 / total * 610.0 / 702.0)) + "\u95c1\u7cb1";
    }

    public String describeDivision41() {
        double total = 1127;
        return "\u8a6e\u9dc3\u5aee" + String.format("%.2f", Double.valueOf(18560.0 / total + 146400.0 / total * 273.0 / 60.0)) + "\u624a\u8178";
    }

    public String describeDivision42() {
        double total = 1610;
        return "\u829d\u8b45\u7d1b" + String.format("%.2f", Double.valueOf(502164.0 / total + 302068.0 / total * 601.0 / 767.0)) + "\u6c91\u8ea3";
    }

    public String describeDivision43() {
        double total = 889;
        return "\u6a19\u66d4\u9582" + String.format("%.2f", Double.valueOf(50768.0 / total + 96192.0 / total * 670.0 / 658.0)) + "\u992d\u656d";
    }

    public String describeMixtureConcentration44() {
        // Traced with these constants: poured = min(859, 135) = 135, total = 720 + 135 = 855,
        // returned = min(828, 854) = 828, total2 = 868. Then poured2 = min(794, 867) = 794 and
        // solute = 135 × 436 / 100 = 588.6.
        double poured = Math.min(859.0, 135.0);
        double total = 720.0 + poured;
        // Capping at total - 1 keeps returned at least one unit below total whenever the requested
        // amount is larger. Here 828 is already smaller than 854, so the cap does not apply.
        double returned = Math.min(828.0, total - 1.0);
        double total2 = 40.0 + returned;
        double poured2 = Math.min(794.0, total2 - 1.0);
        double solute = poured * 436.0 / 100.0;
        // The denominator is 136 - 135 + 794 = 795. The numerator adds the leftover amount 592.96
        // - 588.6 = 4.36 to the share carried back through total2 and poured2. The whole ratio is
        // scaled by 100 and printed before a literal '%'.
        double concentration = (592.96 - solute + (280.8 + returned * ((2563.2 + solute) / total)) / total2 * poured2) / (136.0 - poured + poured2) * 100.0;
        return "\u8e96\u5d7e" + String.format("%.2f", Double.valueOf(concentration)) + "%\u59c0\u56d8\u7461";
    }

    public String describeVolume45() {
        // Only the int literal is embedded, with no arithmetic. It prints exactly as written, with
        // no separators.
        return "\u5b72" + 726777799 + "\u8986\u5205\u576b\u5918\u5109";
    }

    public String describeVolume46() {
        return "\u5231" + 156817580 + "\u723a\u87ac\u585b\u5c6e\u5382";
    }

    public String describeVolume47() {
        // The negative int literal prints with its leading minus sign directly after the prefix.
        return "\u7929" + -1402783830 + "\u860e\u6ff7\u94f3\u6cd3\u65ea";
    }

    public String describeTime48() {
        // The .0 on the divisor makes 648 / 747.0 a double division, about 0.867, printed as 0.87.
        // With 747 as an int, the result would have been 0.
        return "\u616f\u524e" + String.format("%.2f", Double.valueOf(648 / 747.0)) + "\u7a0d\u8780\u9722";
    }

    public String describeTime49() {
        return "\u5573\u75b6" + String.format("%.2f", Double.valueOf(765 / 856.0)) + "\u578c\u8a01\u8b29";
    }

    public String describeTime50() {
        return "\u90d2\u5b88" + String.format("%.2f", Double.valueOf(627 / 632.0)) + "\u92b1\u5ba7\u9a07";
    }

    public String describeTime51() {
        return "\u5591\u5a04" + String.format("%.2f", Double.valueOf(679 / 238.0)) + "\u92bf\u64c7\u8135";
    }

    public String describeTime52() {
        return "\u5c66\u5f3b" + String.format("%.2f", Double.valueOf(1084 / 390.0)) + "\u68b0\u8b54\u5e17";
    }

    public String describeTime53() {
        return "\u9974\u6b58" + String.format("%.2f", Double.valueOf(1155 / 900.0)) + "\u8911\u4f9e\u517d";
    }

    public String describeTime54() {
        return "\u654b\u96d8" + String.format("%.2f", Double.valueOf(1026 / 865.0)) + "\u9330\u797a\u978b";
    }

    public String describeTime55() {
        return "\u705f\u8224" + String.format("%.2f", Double.valueOf(811 / 314.0)) + "\u83cd\u9bf8\u50e3";
    }

    public String describeProfit56() {
        // The int -650 is promoted to double when multiplied by the double literal. Evaluating
        // left to right: -650 × 308.9615... = -200825, plus 203318 gives 2493, minus 130620 gives
        // -128127, printed as -128127.00.
        return "\u747b\u76a6" + String.format("%.2f", Double.valueOf(-650 * 308.96153846153845 + 203318.0 - 130620.0)) + "\u75c4\u6c00\u75ef\u8d13";
    }

    public String describeProfit57() {
        return "\u7f89\u89b7" + String.format("%.2f", Double.valueOf(56 * 404.8894806924101 + 133700.0 - 502222.0)) + "\u9224\u8978\u6a51\u73ba";
    }

    public String describeProfit58() {
        return "\u6df1\u5475" + String.format("%.2f", Double.valueOf(195 * 109.79310344827586 + 21344.0 - 305091.0)) + "\u6683\u8df5\u895b\u59a6";
    }

    public String describeProfit59() {
        return "\u639f\u675e" + String.format("%.2f", Double.valueOf(-542 * 729.889724310777 + 263718.0 - 272340.0)) + "\u8c51\u5524\u4ef2";
    }

    public String describeProfit60() {
        return "\u75d1\u9f4c" + String.format("%.2f", Double.valueOf(137 * 28.15550510783201 + 81070.0 - 735177.0)) + "\u6375\u75d7\u8e33";
    }

    public String describeProfit61() {
        return "\u7ff3\u5e21" + String.format("%.2f", Double.valueOf(-251 * 1054.9174917491748 + 746640.0 - 704180.0)) + "\u8907\u5d92\u61dc";
    }

    public String describeProfit62() {
        return "\u896f\u84d6" + String.format("%.2f", Double.valueOf(-572 * 175.99059929494712 + 135100.0 - 73984.0)) + "\u5cba\u88a6\u8fbf";
    }

    public String describeProfit63() {
        // The literal 1.147314E06 is the double 1147314.0 written in exponent form. It is
        // subtracted after the product and the addition.
        return "\u73cb\u66a7" + String.format("%.2f", Double.valueOf(267 * 676.5168539325844 + 150930.0 - 1.147314E06)) + "\u75bd\u8917\u724f";
    }

    public String describeProfit64() {
        return "\u599e\u666e" + String.format("%.2f", Double.valueOf(593 * 359.5725677830941 + 118692.0 - 1.066648E06)) + "\u95c5\u874f\u56e9";
    }

    public String describeProfit65() {
        return "\u9e59\u83fb" + String.format("%.2f", Double.valueOf(185 * 48.22641509433962 + 49644.0 - 340744.0)) + "\u5fbd\u6597\u54b2\u6cf6";
    }

    public String describeProfit66() {
        return "\u9306\u7de1" + String.format("%.2f", Double.valueOf(-96 * 142.90434782608696 + 38808.0 - 280020.0)) + "\u7a83\u5fbb\u54f2\u7c17";
    }

    public String describeKids67() {
        // Int literals, negative ones included, are embedded directly. Here the middle of the
        // string is just "-1".
        return "\u5c06\u6195\u7c05" + -1 + "\u8e99\u7c8b";
    }

    public String describeKids68() {
        return "\u6826\u717c\u7d31" + -2 + "\u713f\u9d56";
    }

    public String describeKids69() {
        return "\u6674\u757e\u92a5" + 1 + "\u6d53\u7198";
    }

    public String describeKids70() {
        return "\u5bd3\u4e7d\u6cfa" + -5 + "\u5b9d\u9d71";
    }

    public String describeKids71() {
        return "\u5796\u79eb\u87c2" + -3 + "\u789a\u5f69";
    }

    public String describeKids72() {
        return "\u9759\u6e40\u6da6" + 7 + "\u68c4\u67a7";
    }

    public String describeArea73() {
        // Only the literal is embedded; the method does no area arithmetic.
        return "\u5dc5" + 209123 + "\u6f63\u8b16\u7a8f\u8ac1\u8229";
    }

    public String describeArea74() {
        return "\u800a" + -249188 + "\u83a4\u633b\u5f36\u5f98\u78cb";
    }

    public String describeArea75() {
        return "\u8c75" + -274944 + "\u575c\u9625\u9702\u9b56\u514d";
    }

    public String describeArea76() {
        return "\u5536" + 404309 + "\u9b17\u9497\u56ca\u682f\u7609";
    }

    public String describeFive77() {
        return "\u50cd\u9224" + -1476 + "\u7cff\u9ecd\u8772\u6b4f";
    }

    public String describeFive78() {
        return "\u707d\u8d40" + -716 + "\u6be3\u75bf\u85e4\u5392";
    }

    public String describeFive79() {
        return "\u681e\u5c6e" + -34 + "\u8486\u7ee5\u617d\u5e6e";
    }

    public String describeFive80() {
        return "\u7fcd\u81a6" + -134 + "\u7ee8\u78eb\u9130\u7260";
    }

    public String describeFive81() {
        return "\u8f57\u9ab8" + -95 + "\u9598\u5c71\u699f\u56a5";
    }

    public String describeFive82() {
        return "\u5480\u7432" + -2 + "\u60e8\u6b5f\u6925\u5e05";
    }

    public String describeReturn83() {
        // A stored ratio rounded to two decimals: 0.7538... becomes 0.75.
        return "\u6879\u8cae\u5e51" + String.format("%.2f", Double.valueOf(0.7538570299829499)) + "\u5af6\u7bb0";
    }

    public String describeTime84() {
        return "\u8c41\u60fe\u6375" + String.format("%.2f", Double.valueOf(((double) 223449) / 80)) + "\u6a86\u90e7";
    }

    public String describeReturn85() {
        return "\u6d0d\u5701\u8979" + String.format("%.2f", Double.valueOf(-2.9351126208253464)) + "\u758a\u8443";
    }

    public String describeTime86() {
        return "\u9067\u8add\u83b0" + String.format("%.2f", Double.valueOf(((double) 675244) / 95)) + "\u5eff\u796b";
    }

    public String describeReturn87() {
        return "\u6fa2\u7aaa\u9117" + String.format("%.2f", Double.valueOf(1.9623669603299894)) + "\u54f9\u5ca7";
    }

    public String describeTime88() {
        return "\u92a9\u9902\u7da6" + String.format("%.2f", Double.valueOf(((double) 167200) / 627)) + "\u9382\u5a13";
    }

    public String describeReturn89() {
        return "\u94a8\u9e23\u8e10" + String.format("%.2f", Double.valueOf(-3.1235659709073085)) + "\u91e9\u5df6";
    }

    public String describeTime90() {
        // The cast makes 286794 / -21 a floating division, -13656.857..., printed as -13656.86.
        return "\u8d9d\u561a\u8802" + String.format("%.2f", Double.valueOf(((double) 286794) / -21)) + "\u587e\u7a1e";
    }

    public String describeReturn91() {
        return "\u8523\u9d3b\u9cec" + String.format("%.2f", Double.valueOf(3.072385671012129)) + "\u9e47\u5406";
    }

    public String describeTime92() {
        return "\u6f11\u547b\u977e" + String.format("%.2f", Double.valueOf(((double) 459984) / -356)) + "\u5b44\u53be";
    }

    public String describeTime93() {
        return "\u5460\u97b5\u71a4" + String.format("%.2f", Double.valueOf(((double) 80384) / 720)) + "\u9c8b\u61b6";
    }

    public String describeTime94() {
        return "\u76d8\u5ad3\u5602" + String.format("%.2f", Double.valueOf(((double) 155904) / 31)) + "\u79f0\u9a4c";
    }

    public String describeReturn95() {
        return "\u8a36\u94f2\u8b5f" + String.format("%.2f", Double.valueOf(-5.074261603375527)) + "\u8c05\u93fd";
    }

    public String describeReturn96() {
        return "\u957d\u57ad\u7fc8" + String.format("%.2f", Double.valueOf(-1.2217702169625249)) + "\u4ef7\u8bfc";
    }

    public String describeReturn97() {
        return "\u8294\u6b99\u7c82" + String.format("%.2f", Double.valueOf(-0.2829731154454402)) + "\u622a\u91c9";
    }

    public String describeTime98() {
        return "\u8e44\u539b\u8562" + String.format("%.2f", Double.valueOf(((double) 576114) / -364)) + "\u7e23\u51a3";
    }

    public String describeHundred99() {
        // Concatenating "" adds nothing, so the result is the prefix immediately followed by the
        // suffix. The other describeHundred methods work the same way.
        return "\u5df8\u691a" + "" + "\u9706\u7dfb\u76e6";
    }

    public String describeHundred100() {
        return "\u741d\u5b4f" + "" + "\u5a49\u7709\u50be";
    }

    public String describeHundred101() {
        return "\u504e\u5863" + "" + "\u7c45\u67d0\u5ee1";
    }

    public String describeHundred102() {
        return "\u88cb\u6c79" + "" + "\u96d9\u6feb\u990e";
    }

    public String describeHundred103() {
        return "\u6249\u5c9b" + "" + "\u8cb2\u66e9\u9117";
    }

    public String describeCount104() {
        return "\u92a0\u84fd" + -1053 + "\u8d43\u94a4\u9a3d";
    }

    public String describeCount105() {
        return "\u6b0c\u5cd0" + 782 + "\u6db6\u56d7\u67f9";
    }

    public String describeOverlap106() {
        // Small negative values keep their sign after rounding: -0.4768... prints as -0.48.
        return "\u77a4\u51b4" + String.format("%.2f", Double.valueOf(-0.4768845191857736)) + "\u5cc2\u704f\u8c52";
    }

    public String describeAngle107() {
        // Math.abs removes the sign, then one subtraction from 360 runs when the angle exceeds
        // 180. For 115229.58 that gives 360 - 115229.58 = -114869.58, which is the printed value.
        double angle = Math.abs(115229.57894736843);
        return "\u61e8\u5167\u54e1" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6763\u65a2";
    }

    public String describeAngle108() {
        // The absolute value of -110790.56 is 110790.56. That is above 180, so 360 - 110790.56 =
        // -110430.56 is printed.
        double angle = Math.abs(-110790.56470588237);
        return "\u75be\u7201\u8531" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u819c\u92e8";
    }

    public String describeOverlap109() {
        return "\u58b6\u7701" + String.format("%.2f", Double.valueOf(-2.0638648392863077)) + "\u5639\u8b4a\u879d";
    }

    public String describeAngle110() {
        double angle = Math.abs(377650.9246676514);
        return "\u99ef\u9f2a\u9495" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u8583\u862a";
    }

    public String describeAngle111() {
        double angle = Math.abs(-247759.94594594595);
        return "\u9cca\u70f1\u999d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u4efc\u8bb1";
    }

    public String describeOverlap112() {
        return "\u95fc\u65c5" + String.format("%.2f", Double.valueOf(-1.5163170051467052)) + "\u7817\u8524\u6ffe";
    }

    public String describeOverlap113() {
        return "\u7814\u5ca0" + String.format("%.2f", Double.valueOf(-0.7441860465116342)) + "\u5841\u60ff\u5ee5";
    }

    public String describeAngle114() {
        double angle = Math.abs(147342.6653061224);
        return "\u97e0\u94bb\u91c8" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u7b71\u7349";
    }

    public String describeOverlap115() {
        return "\u5126\u90e0" + String.format("%.2f", Double.valueOf(-0.02759230464339284)) + "\u7492\u8593\u52cc";
    }

    public String describeAngle116() {
        double angle = Math.abs(779721.2816901408);
        return "\u6cbf\u8b38\u579b" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6951\u87bf";
    }

    public String describeSplit117() {
        // Two int literals are joined with a fixed escape text and a comma between them. Their
        // signs print as written, so -3781 keeps its minus.
        return "\u875a\u960d" + 4491 + "\u89d2," + -3781 + "\u5143\u7527\u97eb\u9478\u856d";
    }

    public String describeToss118() {
        // Both numbers are the same literal, joined with a colon to give "137:137".
        return "\u8946\u9b16" + 137 + ":" + 137 + "\u567c\u9335\u9838\u8b5b";
    }

    public String describeSplit119() {
        return "\u89a3\u9656" + -1696 + "\u89d2," + 2569 + "\u5143\u7d12\u588f\u5001\u78f5";
    }

    public String describeSplit120() {
        return "\u90c5\u5247" + 522 + "\u89d2," + -408 + "\u5143\u9d7a\u5cd2\u5af6\u6c84";
    }

    public String describeSplit121() {
        return "\u6652\u9a70" + 1 + "\u89d2," + 426 + "\u5143\u8aa4\u6210\u8d80\u8145";
    }

    public String describeToss122() {
        // The two counters start equal, and each of the 35 passes (578 through 612) increments
        // exactly one of them. So a + b always ends at 578 + 578 + 35 = 1191, and only the split
        // between them varies from call to call.
        int a = 578;
        int b = 578;
        for (int x = 578; x < 613; x++) {
            // Math.random() returns a value in [0, 1). Scaled by 262 and truncated, it gives an
            // int from 0 to 261, so a is incremented with probability 1/262 on each pass.
            if ((int) (Math.random() * 262.0) == 0) {
                a++;
            } else {
                b++;
            }
        }
        return "\u64e7\u86f0" + a + ":" + b + "\u9773\u67a9\u7bcd\u56c3";
    }

    public String describeSplit123() {
        return "\u7acb\u9d69" + 1317 + "\u89d2," + -742 + "\u5143\u5ebc\u604f\u96e7\u9f6f";
    }

    public String describeToss124() {
        // The loop runs from 541 to 729, which is 189 passes. Each pass increments a with
        // probability 1/152 and b otherwise, so a + b is always 541 + 541 + 189 = 1271.
        int a = 541;
        int b = 541;
        for (int x = 541; x < 730; x++) {
            if ((int) (Math.random() * 152.0) == 0) {
                a++;
            } else {
                b++;
            }
        }
        return "\u7afe\u733c" + a + ":" + b + "\u5612\u8918\u5c49\u5ce2";
    }

    public String describeMixtureConcentration125() {
        // Traced: poured = min(268, 669) = 268, total = 600, returned = min(883, 599) = 599
        // (capped at total - 1), total2 = 653. Then poured2 = min(433, 652) = 433, solute = 268 ×
        // 4.51 = 1208.68, and the denominator is 670 - 268 + 433 = 835.
        double poured = Math.min(268.0, 669.0);
        double total = 332.0 + poured;
        double returned = Math.min(883.0, total - 1.0);
        double total2 = 54.0 + returned;
        double poured2 = Math.min(433.0, total2 - 1.0);
        double solute = poured * 451.0 / 100.0;
        double concentration = (3021.7 - solute + (13.5 + returned * ((2357.2 + solute) / total)) / total2 * poured2) / (670.0 - poured + poured2) * 100.0;
        return "\u74e2\u85e6" + String.format("%.2f", Double.valueOf(concentration)) + "%\u6744\u6e02\u673f";
    }

    public String describeNum126() {
        // A fixed comparison word is embedded between the two literals; nothing is computed.
        return "\u6976\u60a9\u8c43" + "less" + "\u877c\u6ad4";
    }

    public String describeNum127() {
        return "\u8101\u9326\u7e6b" + "greater" + "\u9b56\u6836";
    }

    public String describeNum128() {
        return "\u843d\u8369\u617b" + "less" + "\u5296\u8cc9";
    }

    public String describeNum129() {
        return "\u75f9\u5f92\u6eeb" + "greater" + "\u9482\u5f41";
    }

    public String describeFill130() {
        // A whole-number double still gets two decimals, giving 975.00.
        return "\u9007\u76c9" + String.format("%.2f", Double.valueOf(975.0)) + "\u98ae\u8123\u5c63";
    }

    public String describeFill131() {
        return "\u5b36\u9935" + String.format("%.2f", Double.valueOf(534.0)) + "\u6ff1\u9c1d\u91f7";
    }

    public String describeFill132() {
        return "\u683f\u9d06" + String.format("%.2f", Double.valueOf(927.0)) + "\u508e\u6393\u50a4";
    }

    public String describeFill133() {
        return "\u78eb\u803d" + String.format("%.2f", Double.valueOf(1026.7012220299648)) + "\u60e0\u74b8\u8f6b";
    }

    public String describeFill134() {
        return "\u72fc\u4fd4" + String.format("%.2f", Double.valueOf(537.0)) + "\u8ce8\u605b\u9a2a";
    }

    public String describeFill135() {
        return "\u5edf\u53c4" + String.format("%.2f", Double.valueOf(270.0)) + "\u9f0d\u790c\u4e1e";
    }

    public String describeYears136() {
        // Multiplying by about 983.85 on each of 260 passes pushes the value past the largest
        // finite double. It becomes Infinity, stays Infinity, and "%.2f" prints the word Infinity.
        double result = 880.0;
        for (int t = 232; t < 492; t++) {
            result *= 983.8484848484849;
        }
        return "\u5354\u8507\u6dca" + String.format("%.2f", Double.valueOf(result)) + "\u6cf6\u5fd1";
    }

    public String describeYears137() {
        // A fixed count formatted with two decimals, giving 166.00.
        return "\u864a\u9b58\u9eeb" + String.format("%.2f", Double.valueOf(166.0)) + "\u6a65\u7c0e";
    }

    public String describeYears138() {
        return "\u657e\u9ea7\u5f4d" + String.format("%.2f", Double.valueOf(153.0)) + "\u6f0b\u52bd";
    }

    public String describeYears139() {
        // Multiplying by about 23.57 on each of 323 passes would need roughly 10^446, past the
        // double range. The result becomes Infinity and prints as Infinity.
        double result = 956.0;
        for (int t = 440; t < 763; t++) {
            result *= 23.565008025682182;
        }
        return "\u5381\u5cdc\u7c0c" + String.format("%.2f", Double.valueOf(result)) + "\u6403\u5e15";
    }

    public String describePool140() {
        // A stored negative value, printed as -201.85.
        return "\u9f3b\u56de" + String.format("%.2f", Double.valueOf(-201.85003627984534)) + "\u712a\u7c82\u88c5";
    }

    public String describePool141() {
        return "\u8295\u7001" + String.format("%.2f", Double.valueOf(-224.54223377855192)) + "\u7a64\u60ed\u9dd8";
    }

    public String describePool142() {
        return "\u653d\u50d4" + String.format("%.2f", Double.valueOf(-246.59854646468793)) + "\u7c47\u6737\u60d7";
    }

    public String describePool143() {
        return "\u5bb0\u9374" + String.format("%.2f", Double.valueOf(-220.87992918312406)) + "\u53c4\u8db0\u6bdf";
    }

    public String describePool144() {
        return "\u6b75\u678e" + String.format("%.2f", Double.valueOf(-108.6642904229551)) + "\u9e6b\u9174\u62a6";
    }

    public String describePool145() {
        return "\u7bd3\u5bfc" + String.format("%.2f", Double.valueOf(-551.6627081417374)) + "\u8347\u9e75\u9aca";
    }

    public String describeVolume146() {
        // "%.2f" never switches to exponent notation, so 1.7169639198074277E07 prints as
        // 17169639.20.
        return "\u73eb" + String.format("%.2f", Double.valueOf(1.7169639198074277E07)) + "\u8cd2\u4ebe\u790f\u6d9f";
    }

    public String describeVolume147() {
        return "\u9019" + String.format("%.2f", Double.valueOf(2.889091718890123E08)) + "\u52fe\u960d\u9ad6\u969a";
    }

    public String describeVolume148() {
        return "\u988f" + String.format("%.2f", Double.valueOf(5.359473717553306E06)) + "\u8e04\u8172\u989c\u4f59";
    }

    public String describeVolume149() {
        return "\u532c" + String.format("%.2f", Double.valueOf(4.751296414143528E06)) + "\u8cf5\u5f89\u621c\u78ea";
    }

    public String describeVolume150() {
        return "\u9f2c" + String.format("%.2f", Double.valueOf(4.111104353736305E08)) + "\u7720\u5860\u82b5\u73b6";
    }

    public String describeWork151() {
        // A stored negative value, rounded to -2130.27.
        return "\u6d1d\u87ad" + String.format("%.2f", Double.valueOf(-2130.2747252747254)) + "\u9ac8\u67ec\u86f6";
    }

    public String describeWork152() {
        return "\u85ed\u8bbd" + String.format("%.2f", Double.valueOf(-2441.392523364486)) + "\u6b14\u5f37\u60e9";
    }

    public String describeWork153() {
        return "\u6143\u7235" + String.format("%.2f", Double.valueOf(-2415.183431952663)) + "\u5a82\u8a8b\u5804";
    }

    public String describeWork154() {
        return "\u8e41\u5f83" + String.format("%.2f", Double.valueOf(560.8415637860082)) + "\u661e\u5c96\u8bed";
    }

    public String describeWork155() {
        return "\u8289\u8c8e" + String.format("%.2f", Double.valueOf(-1318.1891891891892)) + "\u6ff5\u8ec9\u8063";
    }

    public String describeWork156() {
        return "\u99f7\u678d" + String.format("%.2f", Double.valueOf(-579.3456464379948)) + "\u6cc0\u95e4\u87b1";
    }

    public String describeSilver157() {
        // The 635.0 literal keeps ratio a double, about -0.3307. Because 635 × ratio ≈ -210, the
        // middle term becomes (569 + 210) × 732 / 97 / 732 = 779 / 97 ≈ 8.031, with the factor 732
        // cancelling. Then (ratio - 8.031) / ratio ≈ 25.28.
        double ratio = -210 / 635.0;
        return "\u9232\u5243" + String.format("%.2f", Double.valueOf((ratio - (569.0 - 635.0 * ratio) * 732.0 / 97.0 / 732.0) / ratio)) + "\u67fc\u745e\u61f9\u6ac0";
    }

    public String describeSilver158() {
        double ratio = -59 / 686.0;
        return "\u599a\u8073" + String.format("%.2f", Double.valueOf((ratio - (896.0 - 686.0 * ratio) * 810.0 / 124.0 / 810.0) / ratio)) + "\u5503\u613e\u5b52\u9d29";
    }

    public String describeSilver159() {
        double ratio = -17 / 271.0;
        return "\u8272\u5e84" + String.format("%.2f", Double.valueOf((ratio - (86.0 - 271.0 * ratio) * 462.0 / 191.0 / 462.0) / ratio)) + "\u8388\u4f9a\u6742\u68bd";
    }

    public String describeSilver160() {
        double ratio = -37 / 698.0;
        // A negative divisor, -106, flips the sign of the middle term, so it is added to ratio
        // instead of subtracted. The rest follows the same pattern as describeSilver157.
        return "\u507e\u9bce" + String.format("%.2f", Double.valueOf((ratio - (271.0 - 698.0 * ratio) * 592.0 / -106.0 / 592.0) / ratio)) + "\u5aef\u5801\u5b61\u562c";
    }

    public String describeVolume161() {
        // The double literal gives 865 / 65.0 = 13.3077, printed as 13.31.
        return "\u5af3\u537e\u8652" + String.format("%.2f", Double.valueOf(865 / 65.0)) + "\u900c\u8dee";
    }

    public String describeVolume162() {
        // A negative numerator over a double divisor gives -13 / 59.0 ≈ -0.220, printed as -0.22.
        return "\u7704\u958d\u84fe" + String.format("%.2f", Double.valueOf(-13 / 59.0)) + "\u7f6e\u7644";
    }

    public String describeSilver163() {
        double ratio = -529 / 23.0;
        return "\u8a1e\u6231" + String.format("%.2f", Double.valueOf((ratio - (415.0 - 23.0 * ratio) * 586.0 / 563.0 / 586.0) / ratio)) + "\u88b1\u75ff\u9371\u50d4";
    }

    public String describeVolume164() {
        return "\u9eb4\u90b5\u7acd" + String.format("%.2f", Double.valueOf(816 / 439.0)) + "\u6f69\u6722";
    }

    public String describeVolume165() {
        return "\u9322\u655d\u9240" + String.format("%.2f", Double.valueOf(585 / 653.0)) + "\u830c\u6c1d";
    }

    public String describeVolume166() {
        return "\u693b\u6df0\u613c" + String.format("%.2f", Double.valueOf(144 / 397.0)) + "\u5a45\u7eed";
    }

    public String describeVolume167() {
        return "\u9793\u86ec\u57fb" + String.format("%.2f", Double.valueOf(39 / 17.0)) + "\u7f9e\u96b1";
    }

    public String describeSilver168() {
        double ratio = -101 / 594.0;
        return "\u98c4\u8ba6" + String.format("%.2f", Double.valueOf((ratio - (532.0 - 594.0 * ratio) * 419.0 / -175.0 / 419.0) / ratio)) + "\u8b60\u56e1\u9696\u904a";
    }

    public String describeExchange169() {
        // A stored rate result, rounded to 891.21.
        return "\u6285\u5fa6" + String.format("%.2f", Double.valueOf(891.207976895518)) + "\u6c53\u7ce5\u8f96\u625a";
    }

    public String describeExchange170() {
        return "\u89dc\u6ee5" + String.format("%.2f", Double.valueOf(146.07658912188728)) + "\u8457\u9521\u969a\u6515";
    }

    public String describeExchange171() {
        return "\u6017\u6d67" + String.format("%.2f", Double.valueOf(1148.5785447924368)) + "\u7aa6\u7641\u6382\u6fb7";
    }

    public String describeWorkPayment172() {
        // The form matches describeWorkPayment22: average = 765 / 400.0 = 1.9125. The share is
        // average / (0.2649 + 1.9125 + 1281/702.0 ≈ 1.8248) × 845 ≈ 403.8.
        double average = 765 / 400.0;
        return "\u5840\u6164" + String.format("%.2f", Double.valueOf(average / (0.26485148514851486 + average + 1281 / 702.0) * 845.0)) + "\u5407\u5d45\u607a";
    }

    public String describeThree173() {
        // The cast applies to the Math.abs result, so the division is done in double: 284679 /
        // 937137 ≈ 0.3038, printed as 0.30. Without the cast this int division would give 0.
        return "\u7c9c\u63a5" + String.format("%.2f", Double.valueOf((double) Math.abs(284679) / 937137)) + "\u7c35\u7425\u99b6";
    }

    public String formatSwap() {
        // An int literal embedded as plain digits.
        return "\u6392\u5f44" + 835978 + "\u5ceb\u7076\u6675";
    }

    public String describeCount174() {
        // The loop counts how many times eq can be divided by 586 before it reaches zero. 795
        // becomes 1, then 0, so there are two passes and dist ends at 467 + 2 = 469.
        int eq = 795;
        int dist = 467;
        while (eq > 0) {
            eq /= 586;
            dist++;
        }
        return "\u5579\u9c7b\u7c28" + dist + "\u6b8c\u7ced";
    }

    public String describeCount175() {
        // 872 / 391 = 2, then 2 / 391 = 0, so there are two passes and 537 + 2 = 539 is printed.
        int eq = 872;
        int dist = 537;
        while (eq > 0) {
            eq /= 391;
            dist++;
        }
        return "\u65c8\u714b\u94f2" + dist + "\u93e3\u6fd9";
    }

    public String describeSwap176() {
        return "\u8a7e\u5987" + 392922 + "\u6a3d\u9463\u8ab5";
    }

    public String describeSwap177() {
        return "\u750b\u7eeb" + 890992 + "\u9ccb\u9368\u7e7e";
    }

    public String describeCount178() {
        // 37 / 340 is already 0 after the first pass. The loop runs once, giving 379 + 1 = 380.
        int eq = 37;
        int dist = 379;
        while (eq > 0) {
            eq /= 340;
            dist++;
        }
        return "\u8bd4\u4fb2\u606b" + dist + "\u6191\u7099";
    }

    public String describeSwap179() {
        return "\u7878\u5273" + 661440 + "\u6faa\u714a\u98cb";
    }

    public String describeThree180() {
        // Math.abs drops the sign of -130698 before the double division: 130698 / 1423848 ≈
        // 0.0918, printed as 0.09.
        return "\u7cc5\u7c9e" + String.format("%.2f", Double.valueOf((double) Math.abs(-130698) / 1423848)) + "\u5977\u8627\u63ca";
    }

    public String describeCount181() {
        // 56 / 449 = 0 after one pass, so 564 + 1 = 565 is printed.
        int eq = 56;
        int dist = 564;
        while (eq > 0) {
            eq /= 449;
            dist++;
        }
        return "\u7067\u64cb\u98b7" + dist + "\u6db6\u88e3";
    }

    public String describeThree182() {
        // 7452 / 718056 ≈ 0.0104, which rounds to 0.01.
        return "\u6d6f\u4f94" + String.format("%.2f", Double.valueOf((double) Math.abs(-7452) / 718056)) + "\u62f6\u8440\u580d";
    }

    public String describeCount183() {
        // One division takes 37 to 0, so the result is 310 + 1 = 311.
        int eq = 37;
        int dist = 310;
        while (eq > 0) {
            eq /= 824;
            dist++;
        }
        return "\u63c0\u6ece\u8d32" + dist + "\u67ac\u6c8d";
    }

    public String describeThree184() {
        return "\u820b\u77ca" + String.format("%.2f", Double.valueOf((double) Math.abs(-11648) / 1157712)) + "\u6394\u970e\u6876";
    }

    public String describeThree185() {
        return "\u599b\u827e" + String.format("%.2f", Double.valueOf((double) Math.abs(46136) / 1753626)) + "\u71b6\u5d67\u59f7";
    }

    public String describeSwap186() {
        return "\u9d3c\u4f61" + 713646 + "\u7c74\u9659\u98d7";
    }

    public String describeWorkPayment187() {
        // average = 1018 / 314.0 ≈ 3.2420. The denominator is 0.3729 + 3.2420 + 1848/715.0 ≈
        // 2.5846 ≈ 6.1995, so the result is about 3.2420 / 6.1995 × 970 ≈ 507.3.
        double average = 1018 / 314.0;
        return "\u6280\u9e08" + String.format("%.2f", Double.valueOf(average / (0.3728813559322034 + average + 1848 / 715.0) * 970.0)) + "\u7851\u68fe\u558c";
    }

    public String describeWorkPayment188() {
        double average = 544 / 366.0;
        return "\u54d7\u8c54" + String.format("%.2f", Double.valueOf(average / (2.0826446280991737 + average + 1209 / 620.0) * 787.0)) + "\u7e6b\u686c\u5f1e";
    }

    public String describeHeight189() {
        // A stored height, rounded to 697.83.
        return "\u8375\u52c0" + String.format("%.2f", Double.valueOf(697.8291851616995)) + "\u9f57\u8b15\u54af";
    }

    public String describeHeight190() {
        return "\u8284\u6ac7" + String.format("%.2f", Double.valueOf(113.23170324161747)) + "\u8946\u93cd\u861c";
    }

    public String describeHeight191() {
        return "\u6cde\u5a67" + String.format("%.2f", Double.valueOf(650.589619865835)) + "\u8b21\u4eac\u9fa1";
    }

    public String describeHeight192() {
        return "\u711a\u63a5" + String.format("%.2f", Double.valueOf(22.410950846375442)) + "\u57ab\u9152\u7f18";
    }

    public String formatApprox() {
        // "%.6f" pads to six decimals, so 724.0 prints as 724.000000.
        return "\u942d\u68c3\u8404" + String.format("%.6f", Double.valueOf(724.0)) + "\u8fa5\u76f5";
    }

    public String describeApprox193() {
        // Starting from 216, each pass adds 216 divided by a running product. The first addition
        // is 216 / (216 × 216) ≈ 0.00463 and the next is smaller by a factor of 217, so the total
        // settles just above 216, about 216.004651 at six decimals.
        double result = 216.0;
        double deriv = 216.0;
        for (int t = 216; t < 667; t++) {
            // deriv is 216 times the product of every t so far. It overflows to Infinity long
            // before t reaches 666, after which 216 / Infinity is 0.0 and the remaining passes
            // leave result unchanged without producing NaN.
            deriv *= (double) t;
            result += 216.0 / deriv;
        }
        return "\u66cf\u618a\u7c5e" + String.format("%.6f", Double.valueOf(result)) + "\u7ac7\u8ea2";
    }

    public String describeApprox194() {
        // The same series with 482: 482 + 1/482 + a much smaller term gives about 482.002079. The
        // deriv product again overflows to Infinity, and later terms add 0.0.
        double result = 482.0;
        double deriv = 482.0;
        for (int t = 482; t < 924; t++) {
            deriv *= (double) t;
            result += 482.0 / deriv;
        }
        return "\u91f7\u53e6\u6634" + String.format("%.6f", Double.valueOf(result)) + "\u6c34\u8b6e";
    }

    public String describeVotes195() {
        // Math.max with 0 clamps a negative count to zero, so -575 prints as 0. Positive literals,
        // as in describeVotes196, pass through unchanged.
        return "\u561d\u5ffa" + Math.max(0, -575) + "\u6c15\u910d\u844f";
    }

    public String describeVotes196() {
        return "\u5be7\u9a90" + Math.max(0, 207) + "\u8c0b\u6be2\u5b8a";
    }

    public String describeVotes197() {
        return "\u5161\u9eed" + Math.max(0, 233) + "\u8d87\u6bfb\u6e08";
    }

    public String describeVotes198() {
        return "\u80a0\u5e3a" + Math.max(0, -231) + "\u61fa\u86ac\u9059";
    }

    public String describeMixtureConcentration199() {
        // Traced: poured = 283, total = 506, returned = min(629, 505) = 505 (capped at total - 1),
        // total2 = 855. Then poured2 = 384, solute = 283 × 6.28 = 1777.24, and the denominator is
        // 575 - 283 + 384 = 676.
        double poured = Math.min(283.0, 574.0);
        double total = 223.0 + poured;
        double returned = Math.min(629.0, total - 1.0);
        double total2 = 350.0 + returned;
        double poured2 = Math.min(384.0, total2 - 1.0);
        double solute = poured * 628.0 / 100.0;
        double concentration = (3611.0 - solute + (1211.0 + returned * ((26.76 + solute) / total)) / total2 * poured2) / (575.0 - poured + poured2) * 100.0;
        return "\u7edf\u5211" + String.format("%.2f", Double.valueOf(concentration)) + "%\u4f46\u94d3\u624a";
    }

    public String describeApprox200() {
        // A fixed value printed with six decimals, 766.000000.
        return "\u6d99\u5ad9\u664a" + String.format("%.6f", Double.valueOf(766.0)) + "\u6cf7\u98ee";
    }

    public String describeApprox201() {
        return "\u79dd\u7011\u9b79" + String.format("%.6f", Double.valueOf(581.0)) + "\u6e46\u8bd9";
    }

    public String describeTank202() {
        // Math.max with 0 then Math.min with 657 keeps the value in [0, 657]. -1228716 is raised
        // to 0, so 0 is printed.
        return "\u930f\u80d1" + Math.min(657, Math.max(0, -1228716)) + "\u668c\u99e3\u7044";
    }

    public String describeorial203() {
        // x starts at 453 and is multiplied by every m from 453 to 904. The 226 even factors
        // supply far more than 32 factors of 2, so the wrapped int product becomes 0 partway
        // through, stays 0, and 0 is printed.
        int x = 453;
        for (int m = 453; m <= 904; m++) {
            // Int multiplication keeps only the low 32 bits, so no exception is thrown here. Once
            // the accumulated factors of 2 reach 32, those bits are all zero.
            x *= m;
        }
        return "\u6990\u6565\u93e0" + x + "\u8b51\u8e7f";
    }

    public String describeorial204() {
        // Multiplying by every m from 138 to 844 includes hundreds of even factors. The wrapped
        // int product reaches 0 and stays there, so 0 is printed.
        int x = 138;
        for (int m = 138; m <= 844; m++) {
            x *= m;
        }
        return "\u6fe2\u6b3c\u9a56" + x + "\u5572\u4f26";
    }

    public String describeorial205() {
        // Only the literal is embedded; no product is formed.
        return "\u6fd7\u82f5\u8bda" + 598 + "\u77b9\u863e";
    }

    public String describeorial206() {
        // The range 744 to 843 contains 50 even numbers, 25 multiples of 4 and more, well over 32
        // factors of 2. The wrapped product therefore ends at 0.
        int x = 744;
        for (int m = 744; m <= 843; m++) {
            x *= m;
        }
        return "\u9723\u6861\u8392" + x + "\u4fef\u8dd4";
    }

    public String describeArea207() {
        // The value 0.0 is formatted as 0.00.
        return "\u5476\u8ab6" + String.format("%.2f", Double.valueOf(0.0)) + "\u71f5\u6720\u830b\u7990";
    }

    public String describeArea208() {
        return "\u8e5c\u7db5" + String.format("%.2f", Double.valueOf(0.0)) + "\u9998\u8048\u9b01\u5293";
    }

    public String describeArea209() {
        return "\u90d8\u6cfc" + String.format("%.2f", Double.valueOf(0.0)) + "\u9a07\u6079\u7a6e\u9d76";
    }

    public String describeArea210() {
        return "\u51ef\u8d26" + String.format("%.2f", Double.valueOf(0.0)) + "\u9312\u6048\u67f7\u54c8";
    }

    public String describeArea211() {
        return "\u547b\u950f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9be8\u64fa\u9c53\u9e94";
    }

    public String describeNth212() {
        // Each pass replaces the pair (f0, f1) with (f1, f0 + f1), which is the Fibonacci
        // recurrence seeded with 358 and 630. The loop runs 499 times and f1 is printed. The int
        // sums wrap once they pass the int range, so the printed value can be negative.
        int f0 = 358;
        int f1 = 630;
        for (int x = 2; x <= 500; x++) {
            // The int addition wraps silently. Only the low 32 bits of the true term are carried
            // into the next pass.
            int sum = (f0 + f1);
            f0 = f1;
            f1 = sum;
        }
        return "\u5506\u6136" + f1 + "\u9a00\u80f2\u6aa2\u5902";
    }

    public String describeNth213() {
        // The same recurrence seeded with 762 and 702, run 230 times for x from 2 to 231.
        int f0 = 762;
        int f1 = 702;
        for (int x = 2; x <= 231; x++) {
            int sum = (f0 + f1);
            f0 = f1;
            f1 = sum;
        }
        return "\u56e1\u9ec1" + f1 + "\u859a\u5b77\u8e34\u5e7c";
    }

    public String describeNth214() {
        // Only the number of passes matters here: x runs from 769 to 872, which is 104 steps
        // starting from 68 and 736.
        int f0 = 68;
        int f1 = 736;
        for (int x = 769; x <= 872; x++) {
            int sum = (f0 + f1);
            f0 = f1;
            f1 = sum;
        }
        return "\u68fb\u7bb5" + f1 + "\u829b\u8724\u7c0b\u9d80";
    }

    public String describeNth215() {
        // The recurrence seeded with 122 and 687 runs 792 times. The values wrap in int, and the
        // wrapped f1 is printed.
        int f0 = 122;
        int f1 = 687;
        for (int x = 2; x <= 793; x++) {
            int sum = (f0 + f1);
            f0 = f1;
            f1 = sum;
        }
        return "\u6d21\u7dc2" + f1 + "\u5cd1\u8b08\u750c\u6ce0";
    }

    public String describeNth216() {
        // A fixed term printed as digits, with no loop.
        return "\u6c3c\u692a" + 666 + "\u6ad5\u730d\u7c3c\u94dc";
    }

    public String describeNth217() {
        return "\u9e74\u6c40" + 223 + "\u89d5\u9042\u7d4c\u5cdb";
    }

    public String describeNth218() {
        return "\u96f4\u745b" + 418 + "\u8e03\u75d6\u5150\u6369";
    }

    public String describePoolFill219() {
        // Zero formatted as 0.00.
        return "\u7c8e\u6478" + String.format("%.2f", Double.valueOf(0.0)) + "\u5cc9\u9d24\u8403";
    }

    public String describeWater220() {
        // A stored int printed as plain digits.
        return "\u8afb\u7fed" + 92309184 + "\u67a8\u6b78\u9e56";
    }

    public String describeWater221() {
        return "\u9d52\u6ab7" + 323814945 + "\u5556\u9b45\u5d40";
    }

    public String describeWater222() {
        return "\u7bbe\u4f3f" + 2123604 + "\u63d8\u75b5\u8705";
    }

    public String describeWater223() {
        return "\u6910\u896f" + 1843776 + "\u8b74\u69b4\u9f8f";
    }

    public String describeWater224() {
        return "\u5b3f\u52c9" + 92958151 + "\u74fc\u5aad\u8441";
    }

    public String describeWater225() {
        return "\u7848\u7416" + 61667840 + "\u5430\u6394\u55da";
    }

    public String formatFractionWork() {
        // A stored negative value, printed as -425.10.
        return "\u6d07\u9119\u9377" + String.format("%.2f", Double.valueOf(-425.0987096774193)) + "\u9be9\u64aa";
    }

    public String describeWork226() {
        return "\u5543\u6921\u8ca1" + String.format("%.2f", Double.valueOf(-15599.157892314774)) + "\u68cf\u904e";
    }

    public String describeWork227() {
        return "\u5eaa\u9b40\u8107" + String.format("%.2f", Double.valueOf(-24.930167597765365)) + "\u6b5b\u52f8";
    }

    public String describeWork228() {
        return "\u5089\u70cd\u9922" + String.format("%.2f", Double.valueOf(-9950.094043887146)) + "\u8a1f\u88fb";
    }

    public String describeWork229() {
        return "\u544b\u9d5d\u9025" + String.format("%.2f", Double.valueOf(-0.49643173080194614)) + "\u6d23\u7c01";
    }

    public String describeWork230() {
        return "\u7748\u6b64\u4f66" + String.format("%.2f", Double.valueOf(-1554.653676251898)) + "\u7831\u7243";
    }

    public String describeVolume231() {
        // The exponent-form literal is printed in full, 220861294.33, because "%.2f" never uses
        // scientific notation.
        return "\u8efb\u89bb" + String.format("%.2f", Double.valueOf(2.2086129433019254E08)) + "\u5f24\u4fe3\u6652";
    }

    public String describeVolume232() {
        return "\u7224\u5859" + String.format("%.2f", Double.valueOf(1.5970191269704297E08)) + "\u6d1f\u97e5\u77a6";
    }

    public String describeVolume233() {
        return "\u7134\u6a0e" + String.format("%.2f", Double.valueOf(2.6101875578765923E08)) + "\u5079\u5096\u75bf";
    }

    public String describeVolume234() {
        return "\u65b6\u70d1" + String.format("%.2f", Double.valueOf(3.6243096884583936E09)) + "\u5416\u5195\u5ddf";
    }

    public String describeVolume235() {
        return "\u6c39\u56c8" + String.format("%.2f", Double.valueOf(3.38783752970159E08)) + "\u7c43\u9799\u8875";
    }

    public String describeBill236() {
        // A whole-number amount shown with two decimals, 1270.00.
        return "\u6bd3\u8bae\u7271" + String.format("%.2f", Double.valueOf(1270.0)) + "\u9f11\u78e1";
    }

    public String describeBill237() {
        return "\u874a\u9e89\u5f47" + String.format("%.2f", Double.valueOf(96495.0)) + "\u5c7c\u535b";
    }

    public String describeBill238() {
        return "\u7425\u77b8\u7fb3" + String.format("%.2f", Double.valueOf(44957.0)) + "\u5a15\u8d34";
    }

    public String describeBill239() {
        return "\u505c\u8e75\u827b" + String.format("%.2f", Double.valueOf(330885.0)) + "\u925f\u725d";
    }

    public String describeBill240() {
        return "\u55f3\u5ca2\u796a" + String.format("%.2f", Double.valueOf(184623.0)) + "\u5c72\u9b06";
    }

    public String describeBill241() {
        return "\u64d8\u5eab\u99bf" + String.format("%.2f", Double.valueOf(422380.0)) + "\u7215\u76ac";
    }

    public String describeBill242() {
        return "\u871b\u763c\u71f6" + String.format("%.2f", Double.valueOf(328994.0)) + "\u83dd\u8fb5";
    }

    public String describeMath243() {
        // A fixed int result embedded as digits.
        return "\u5ac5\u7b64\u73d1" + 849 + "\u6919\u9dcc";
    }

    public String describeMath244() {
        return "\u5585\u5c9c\u948f" + 768 + "\u9378\u9813";
    }

    public String describeMath245() {
        return "\u9cd8\u6f62\u80e9" + 598 + "\u8d69\u5438";
    }

    public String describeMath246() {
        return "\u6e09\u9561\u6350" + 834 + "\u5f4f\u7f21";
    }

    public String describePoolFill247() {
        // A fixed value printed as 484.00.
        return "\u95c7\u5f1c" + String.format("%.2f", Double.valueOf(484.0)) + "\u5735\u4fd9\u9b24";
    }

    public String describeSum248() {
        // A fixed int total embedded as digits.
        return "\u59ae\u88bf" + 521 + "\u7ff1\u8344\u9c12";
    }

    public String describeSum249() {
        return "\u71e2\u539a" + 799 + "\u88b4\u6bf7\u71ff";
    }

    public String describeSum250() {
        return "\u7eee\u99c4" + 889 + "\u9949\u734e\u69a7";
    }

    public String describeSum251() {
        return "\u5515\u4f39" + 162 + "\u8138\u5d80\u88c1";
    }

    public String describeSum252() {
        // The loop runs 714 times, for t from 55 to 768, adding x to sum and then multiplying x by
        // 100. Since 100 = 4 × 25, after 16 multiplications x holds 2^32 as a factor and wraps to
        // 0. The remaining passes add nothing, and sum keeps whatever wrapped total it had
        // reached.
        int x = 719;
        int sum = 55;
        for (int t = 55; t < 769; t++) {
            // sum is an int as well, so the early large values of x make it wrap before x reaches
            // 0.
            sum += x;
            x *= 100;
        }
        return "\u668c\u5880" + sum + "\u95a7\u9127\u7ab5";
    }

    public String describeSum253() {
        // 116 passes multiply x by 108 = 4 × 27. x becomes 0 after 16 multiplications, so only the
        // first 16 additions change sum.
        int x = 828;
        int sum = 450;
        for (int t = 450; t < 566; t++) {
            sum += x;
            x *= 108;
        }
        return "\u7a2d\u7d78" + sum + "\u6b05\u535f\u96d2";
    }

    public String describeSum254() {
        return "\u69fb\u592e" + 889 + "\u936b\u5b72\u5801";
    }

    public String describeMix255() {
        // Two int literals joined by a colon; the negative first value keeps its minus sign.
        return "\u80aa\u52d4\u5544" + -411 + ":" + 1063 + "\u8bfa\u830a";
    }

    public String describeMix256() {
        return "\u4ff3\u9d02\u4ffe" + -167 + ":" + 849 + "\u5e23\u6947";
    }

    public String describeMix257() {
        return "\u8b75\u8d1c\u8cc3" + -689 + ":" + 1345 + "\u5e45\u7991";
    }

    public String describeLetter258() {
        // The single letter "F" is the embedded value. The describeLetter methods that follow
        // differ only in their surrounding literals.
        return "\u85aa\u9e2f" + "F" + "\u7f04\u775c\u7faf\u8479";
    }

    public String describeLetter259() {
        return "\u8969\u6331" + "F" + "\u74ae\u4fd1\u519f\u5d55";
    }

    public String describeLetter260() {
        return "\u99f6\u6648" + "F" + "\u93eb\u9dd6\u73f0\u9e3c";
    }

    public String describeLetter261() {
        return "\u7cc8\u5c46" + "F" + "\u566b\u6b74\u6bbb\u8a54";
    }

    public String describeLetter262() {
        return "\u5bf1\u6030" + "F" + "\u73c4\u7c99\u4e0a\u884e";
    }

    public String describeLetter263() {
        return "\u5fc7\u580a" + "F" + "\u65c0\u891f\u7136\u671d";
    }

    public String describeLetter264() {
        return "\u9ae1\u83bf" + "F" + "\u7efe\u945a\u96ae\u9d15";
    }

    public String describeDays265() {
        // A fixed day count embedded as digits.
        return "\u7c27\u8f19" + 682 + "\u5df9\u533f\u5f9a\u5539";
    }

    public String describeDays266() {
        return "\u9917\u50ee" + 626 + "\u85ee\u744e\u56af\u5da2";
    }

    public String describeDays267() {
        return "\u9ba5\u59b6" + 108 + "\u6ef0\u860f\u8880\u5204";
    }

    public String describeDays268() {
        return "\u81fe\u51cf" + 12 + "\u5246\u5d73\u7866\u4f8f";
    }

    public String describeDays269() {
        return "\u6126\u99be" + 999 + "\u4f32\u6a6a\u8756\u6415";
    }

    public String describeDays270() {
        return "\u6d17\u6e5a" + 885 + "\u59a7\u8547\u92b8\u8465";
    }

    public String describeDays271() {
        return "\u7022\u5744" + 39 + "\u6df6\u7271\u5e86\u829c";
    }

    public String describeCompound272() {
        // Each of the 69 passes applies result = result × q + c, with q ≈ 489.89 and c = 581. The
        // value grows to roughly 10^188, which is still finite, so "%.2f" prints a long run of
        // integer digits followed by two decimals.
        double result = 507.0;
        for (int t = 154; t < 223; t++) {
            result = result * 489.88953488372096 + 581.0;
        }
        return "\u8b4c\u8d53\u4fae" + String.format("%.2f", Double.valueOf(result)) + "\u84f8";
    }

    public String describeCompound273() {
        // A fixed value printed as 100.00.
        return "\u5d9f\u557c\u57e8" + String.format("%.2f", Double.valueOf(100.0)) + "\u816b";
    }

    public String describeCompound274() {
        return "\u7870\u9142\u9bd4" + String.format("%.2f", Double.valueOf(269.0)) + "\u68ae";
    }

    public String describeCompound275() {
        // 746 passes of multiply-by-586.38-then-add push the value past the largest double. It
        // becomes Infinity and prints as Infinity.
        double result = 287.0;
        for (int t = 161; t < 907; t++) {
            result = result * 586.3828207847296 + 261.0;
        }
        return "\u680d\u5040\u8e81" + String.format("%.2f", Double.valueOf(result)) + "\u8257";
    }

    public String describeCompound276() {
        return "\u6775\u8756\u6f44" + String.format("%.2f", Double.valueOf(782.0)) + "\u7807";
    }

    public String describeCompound277() {
        // 31 passes with q ≈ 863.62 reach roughly 10^94, still finite, so the output is a long
        // digit string with two decimals.
        double result = 861.0;
        for (int t = 938; t < 969; t++) {
            result = result * 863.6225680933852 + 598.0;
        }
        return "\u5279\u7955\u8981" + String.format("%.2f", Double.valueOf(result)) + "\u8e54";
    }

    public String describeCompound278() {
        return "\u80ca\u929c\u91bd" + String.format("%.2f", Double.valueOf(864.0)) + "\u6584";
    }

    public String describeCompound279() {
        return "\u5b9e\u801f\u5e13" + String.format("%.2f", Double.valueOf(949.0)) + "\u4ed6";
    }

    public String isPrimeCheck() {
        // Trial division runs from 2 up to r = (int) sqrt(236) = 15. Checking only up to the
        // square root is enough because any factor above it pairs with one below it. 236 is even,
        // so the first test returns false.
        int n = 236;
        int r = (int) Math.sqrt(n);
        // The first divisor found returns false immediately. The true branch after the loop is
        // reached only if no t in 2..r divides n.
        for (int t = 2; t <= r; t++) {
            if (n % t == 0) {
                return "\u7eee\u5f56" + false + "\u52a9\u8344\u57c9\u94a1";
            }
        }
        return "\u7eee\u5f56" + true + "\u52a9\u8344\u57c9\u94a1";
    }

    public String describePrime280() {
        // r = (int) sqrt(982) = 31, and 982 % 2 == 0, so false is returned on the first test.
        int n = 982;
        int r = (int) Math.sqrt(n);
        for (int t = 2; t <= r; t++) {
            if (n % t == 0) {
                return "\u9e2e\u5d04" + false + "\u6d4f\u7798\u5fa6\u6470";
            }
        }
        return "\u9e2e\u5d04" + true + "\u6d4f\u7798\u5fa6\u6470";
    }

    public String formatPrimeFlag() {
        // A boolean joins the string as the word "false", with no computation.
        return "\u54e4\u8791" + false + "\u58db\u88fa\u8ef3\u5f9f";
    }

    public String describePrime281() {
        return "\u5a9c\u7f3b" + false + "\u51d8\u52de\u57f2\u5fc1";
    }

    public String describePrime282() {
        // For 124, r = 11, and the first test, 124 % 2, is 0, so false is printed.
        int n = 124;
        int r = (int) Math.sqrt(n);
        for (int t = 2; t <= r; t++) {
            if (n % t == 0) {
                return "\u80fd\u8e2a" + false + "\u8b68\u802a\u8e94\u93bb";
            }
        }
        return "\u80fd\u8e2a" + true + "\u8b68\u802a\u8e94\u93bb";
    }

    public String describePrime283() {
        return "\u80a8\u9204" + false + "\u9b8a\u7ad2\u561f\u7605";
    }

    public String describeSlide284() {
        // sqrt(748440) ≈ 865.12, so top ≈ 303.12 and top² ≈ 91884. The second root is sqrt(762129
        // - 91884) ≈ 818.69, and subtracting 117 gives about 701.69.
        double top = Math.sqrt(748440.0) - 562.0;
        double slide = Math.sqrt(762129.0 - top * top) - 117.0;
        return "\u838a\u6fbf\u7810" + String.format("%.2f", Double.valueOf(slide)) + "\u5f07\u719b";
    }

    public String describeSlide285() {
        // Math.sqrt of a negative number returns NaN. NaN passes through the subtraction, the
        // square and the second root, so "%.2f" prints NaN.
        double top = Math.sqrt(-243411.0) - 368.0;
        double slide = Math.sqrt(380689.0 - top * top) - 790.0;
        return "\u604c\u8145\u7dbb" + String.format("%.2f", Double.valueOf(slide)) + "\u7ed4\u8732";
    }

    public String describeSlide286() {
        // The first square root is again of a negative number, so top and slide are NaN and NaN is
        // printed.
        double top = Math.sqrt(-562971.0) - 154.0;
        double slide = Math.sqrt(29929.0 - top * top) - 770.0;
        return "\u69e1\u5f65\u7461" + String.format("%.2f", Double.valueOf(slide)) + "\u933b\u635a";
    }

    public String describeSlide287() {
        // This root is real, sqrt(6136) ≈ 78.33, but top ≈ -284.67 squares to about 81037. That
        // exceeds 17161, so the second square root is of a negative number and slide is NaN.
        double top = Math.sqrt(6136.0) - 363.0;
        double slide = Math.sqrt(17161.0 - top * top) - 105.0;
        return "\u6c0d\u709a\u8054" + String.format("%.2f", Double.valueOf(slide)) + "\u71f3\u7c0e";
    }

    public String describeSlide288() {
        // A negative argument makes top NaN, and the result prints as NaN.
        double top = Math.sqrt(-282399.0) - 685.0;
        double slide = Math.sqrt(564001.0 - top * top) - 920.0;
        return "\u69a2\u62a1\u8aa8" + String.format("%.2f", Double.valueOf(slide)) + "\u5049\u68c1";
    }

    public String describeSlide289() {
        // sqrt(-3072) is NaN, so the whole expression is NaN.
        double top = Math.sqrt(-3072.0) - 361.0;
        double slide = Math.sqrt(1024.0 - top * top) - 64.0;
        return "\u8fbc\u5c96\u7f7f" + String.format("%.2f", Double.valueOf(slide)) + "\u89c3\u7113";
    }

    public String lcmSearch() {
        // The search steps x up by one from 615 until it is divisible by both 615 and 297, which
        // is their least common multiple. 615 = 3·5·41 and 297 = 3³·11, so that is 60885, which is
        // printed.
        int x = 615;
        while (true) {
            // The loop has no upper bound, and it ends only because a common multiple exists.
            // Changing either divisor to 0 would throw ArithmeticException from the % operator.
            if ((x % 615) == 0) {
                if ((x % 297) == 0) {
                    break;
                }
            }
            x++;
        }
        return "\u8f46\u9d85" + x + "\u8982\u661a\u71d4\u5a7c";
    }

    public String describeMath290() {
        // The search wants x ≡ 340 (mod 809) and x ≡ 116 (mod 224). 340 satisfies both, but the
        // search starts at 809, so it stops at the next such x, 340 + 809 × 224 = 181556.
        int x = 809;
        while (true) {
            if ((x % 809) == 340) {
                if ((x % 224) == 340 % 224) {
                    break;
                }
            }
            x++;
        }
        return "\u93cc\u9ca4" + x + "\u87b8\u782c\u957e\u9385";
    }

    public String describeMath291() {
        // Both remainders must equal 130. x = 130 would qualify but lies below the start of 683,
        // so the search runs to 130 + 525 × 683 = 358705.
        int x = 683;
        while (true) {
            if ((x % 525) == 130) {
                if ((x % 683) == 130) {
                    break;
                }
            }
            x++;
        }
        return "\u8de0\u71ba" + x + "\u7822\u81c8\u9eff\u85dd";
    }

    public String formatLeapYear() {
        // Only the literal false is embedded.
        return "\u8431\u6178\u703a" + false + "\u932c\u5f67";
    }

    public String describeYear292() {
        return "\u60f5\u54b5\u6573" + false + "\u9404\u7bc0";
    }

    public String describeYear293() {
        return "\u90aa\u5840\u6c83" + false + "\u68d7\u6a4f";
    }

    public String describeYear294() {
        return "\u84b1\u7624\u5959" + false + "\u5c12\u63bc";
    }

    public String describeYear295() {
        return "\u6f1a\u6118\u802d" + false + "\u9d1b\u643f";
    }

    public String describeCount296() {
        // A fixed count embedded as digits.
        return "\u76dd\u7c79" + 392 + "\u5163\u6c1a\u9973";
    }

    public String describeCount297() {
        return "\u7a93\u70ff" + 308 + "\u76fe\u7144\u8cc6";
    }

    public String describeCount298() {
        return "\u7c97\u753d" + 143 + "\u627a\u81f1\u6ad8";
    }

    public String describeCount299() {
        return "\u9372\u9a2a" + 47 + "\u6045\u82ea\u5d55";
    }

    public String describeCount300() {
        return "\u7fb7\u6733" + 556 + "\u67f4\u54c5\u640d";
    }

    public String describeCount301() {
        return "\u8bc0\u68d0" + 145 + "\u7944\u62bf\u4f26";
    }

    public String describeCount302() {
        return "\u78e2\u60e8" + 408 + "\u7fbe\u564a\u9e6a";
    }

    public String describeCount303() {
        return "\u553e\u5777" + 92 + "\u5bb7\u556a\u71a4";
    }

    public String describeCount304() {
        return "\u9de4\u7379" + 332 + "\u8389\u68b3\u6abc";
    }

    public String describeMonthly305() {
        // The expression has the form A·q^n / (q^n - 1) with A ≈ 7.949, q ≈ 1.01126 and n = 78. As
        // n grows, q^n / (q^n - 1) approaches 1, so the result tends toward A. Here it is somewhat
        // above A.
        return "\u8890\u7049" + String.format("%.2f", Double.valueOf(7.948981835774289 * Math.pow(1.0112591810705018, 78.0) / (Math.pow(1.0112591810705018, 78.0) - 1.0))) + "\u98b5\u59f3\u8f4f\u8e25";
    }

    public String describeMonthly306() {
        // The same form with n = 807. q^807 is large, so the factor q^n / (q^n - 1) is close to 1
        // and the result is only slightly above 3.1513.
        return "\u6c34\u7b76" + String.format("%.2f", Double.valueOf(3.1513380954925747 * Math.pow(1.0050828033798267, 807.0) / (Math.pow(1.0050828033798267, 807.0) - 1.0))) + "\u9b7c\u7dd2\u8d98\u7974";
    }

    public String describeMonthly307() {
        return "\u6131\u91fb" + String.format("%.2f", Double.valueOf(2.300252938550811 * Math.pow(1.0029757476565988, 543.0) / (Math.pow(1.0029757476565988, 543.0) - 1.0))) + "\u5f11\u628c\u79b8\u6d19";
    }

    public String describeMonthly308() {
        return "\u6eff\u916d" + String.format("%.2f", Double.valueOf(0.11581553573944725 * Math.pow(1.0001167495319954, 390.0) / (Math.pow(1.0001167495319954, 390.0) - 1.0))) + "\u85ed\u5ef7\u4e13\u89a0";
    }

    public String describeMonthly309() {
        return "\u7840\u79a8" + String.format("%.2f", Double.valueOf(0.7358649992757472 * Math.pow(1.0007870213895997, 206.0) / (Math.pow(1.0007870213895997, 206.0) - 1.0))) + "\u801e\u7a28\u5840\u8613";
    }

    public String describeMonthly310() {
        return "\u887d\u9ebe" + String.format("%.2f", Double.valueOf(0.06317567567567567 * Math.pow(1.0000884813384814, 89.0) / (Math.pow(1.0000884813384814, 89.0) - 1.0))) + "\u67e0\u4f0d\u9209\u9ba1";
    }

    public String describeMonthly311() {
        return "\u83e4\u8f63" + String.format("%.2f", Double.valueOf(1.058748687935367 * Math.pow(1.0018872525631646, 596.0) / (Math.pow(1.0018872525631646, 596.0) - 1.0))) + "\u9042\u638c\u8eaa\u9b5d";
    }

    public String describeMonthly312() {
        return "\u9785\u5380" + String.format("%.2f", Double.valueOf(2.0831687513715162 * Math.pow(1.0024138687733157, 519.0) / (Math.pow(1.0024138687733157, 519.0) - 1.0))) + "\u5eb8\u5e1b\u6833\u92f2";
    }

    public String describeMonthly313() {
        return "\u7522\u9bc7" + String.format("%.2f", Double.valueOf(1.0943951833607006 * Math.pow(1.0042583470169677, 306.0) / (Math.pow(1.0042583470169677, 306.0) - 1.0))) + "\u9141\u6b00\u5136\u7498";
    }

    public String formatMeetCheck() {
        // The boolean literal true joins the string as the word "true".
        return "\u700f\u6794\u5b52" + true + "\u8aa5\u6582";
    }

    public String describeCheck314() {
        return "\u749c\u8211\u672f" + true + "\u8f77\u7532";
    }

    public String describeCheck315() {
        return "\u5562\u897a\u5af8" + true + "\u59dc\u4f1d";
    }

    public String describeCheck316() {
        return "\u624f\u7573\u94b7" + true + "\u8011\u9c13";
    }

    public String describeCheck317() {
        return "\u7e28\u832f\u5a01" + true + "\u6111\u64ed";
    }

    public String describeWorkPayment318() {
        // average = 459 / 812.0 ≈ 0.5653. The denominator is 0.3448 + 0.5653 + 933/106.0 ≈ 8.8019
        // ≈ 9.712, so the result is about 0.5653 / 9.712 × 151 ≈ 8.79.
        double average = 459 / 812.0;
        return "\u8799\u77f6" + String.format("%.2f", Double.valueOf(average / (0.3448275862068966 + average + 933 / 106.0) * 151.0)) + "\u72cf\u9bef\u5e41";
    }

    public String describeMeet319() {
        // Math.abs drops the sign, so 165.37 is printed.
        return "\u6f97\u67f7\u849a" + String.format("%.2f", Double.valueOf(Math.abs(-165.36922060766184))) + "\u4e15\u5590";
    }

    public String describeMeet320() {
        return "\u7b45\u6de4\u7702" + String.format("%.2f", Double.valueOf(Math.abs(42.411764705882376))) + "\u747c\u5207";
    }

    public String describeMeet321() {
        return "\u9504\u60c1\u8043" + String.format("%.2f", Double.valueOf(Math.abs(-0.7672047578589636))) + "\u61e4\u6cd4";
    }

    public String describeMeet322() {
        return "\u512d\u7975\u5b63" + String.format("%.2f", Double.valueOf(Math.abs(-110.03424657534245))) + "\u7463\u8bd1";
    }

    public String describeMeet323() {
        return "\u64bf\u7599\u500e" + String.format("%.2f", Double.valueOf(Math.abs(380.1452991452992))) + "\u5e86\u5900";
    }

    public String describeMeet324() {
        return "\u6b94\u5aeb\u8966" + String.format("%.2f", Double.valueOf(Math.abs(-273.66190476190474))) + "\u6a4f\u9211";
    }

    public String describeTriple325() {
        // The double numerator divided by the int 722 stays floating point. The expression is (580
        // × 0.78775 + 208.29) / 793 × 905, evaluated left to right.
        return "\u6166\u9aaf" + String.format("%.2f", Double.valueOf((580 * (568.7524861878453 / 722) + 208.292817679558) / 793 * 905.0)) + "\u746b\u9bc3\u9d8b\u56b3";
    }

    public String describeTriple326() {
        return "\u8342\u620d" + String.format("%.2f", Double.valueOf((-10843 * (14605.31182795699 / 1715) + 3206.967741935484) / -10265 * 93.0)) + "\u84c7\u5ade\u6928\u860d";
    }

    public String describeConc327() {
        // The evaluation order is (928.7575 / 1434) × 829 ≈ 536.9.
        return "\u95ae\u6bef\u74e4" + String.format("%.2f", Double.valueOf(928.7575392038601 / 1434 * 829.0)) + "\u7ffc\u7e60";
    }

    public String describeConc328() {
        return "\u6cc4\u60dd\u8426" + String.format("%.2f", Double.valueOf(118.69424460431655 / 188 * 556.0)) + "\u5943\u8f0c";
    }

    public String describeConc329() {
        return "\u7bae\u9d88\u8c07" + String.format("%.2f", Double.valueOf(862.6460481099656 / 1930 * 873.0)) + "\u5b18\u63d3";
    }

    public String describeConc330() {
        return "\u4e03\u9924\u9ddf" + String.format("%.2f", Double.valueOf(3514.7584541062806 / 1095 * 207.0)) + "\u7e1b\u5d66";
    }

    public String describeConc331() {
        return "\u5c30\u7b11\u51e8" + String.format("%.2f", Double.valueOf(773.6247216035634 / 835 * 898.0)) + "\u8f49\u8660";
    }

    public String describeTriple332() {
        return "\u82da\u5068" + String.format("%.2f", Double.valueOf((63 * (326.62783171521033 / 203) + 914.7702265372168) / 419 * 309.0)) + "\u9642\u68ee\u7a83\u7d63";
    }

    public String describeTriple333() {
        return "\u616b\u638a" + String.format("%.2f", Double.valueOf((-4534 * (2619.434482758621 / 953) + 828.1379310344828) / -4218 * 145.0)) + "\u8bc7\u9657\u99c1\u83aa";
    }

    public String describeTriple334() {
        return "\u7ad3\u814c" + String.format("%.2f", Double.valueOf((4 * (490.83613445378154 / 764) + 89.28571428571429) / 104 * 476.0)) + "\u8bb0\u60fe\u6bb2\u4e78";
    }

    public String describeTriple335() {
        return "\u8bff\u558f" + String.format("%.2f", Double.valueOf((-1482 * (1678.1323529411766 / 716) + 393.18014705882354) / -1189 * 272.0)) + "\u97d0\u7741\u6d67\u7df5";
    }

    public String describeTriple336() {
        return "\u81e2\u8525" + String.format("%.2f", Double.valueOf((719 * (535.7780294450736 / 1277) + 705.955832389581) / 1648 * 883.0)) + "\u75cf\u6551\u6709\u8d45";
    }

    public String describeDays337() {
        // The literal 0 is embedded as "0".
        return "\u91a1\u7acb" + 0 + "\u997f\u88fc\u7d6f\u4e3f";
    }

    public String describeDays338() {
        return "\u95e6\u5457" + 0 + "\u903c\u5a5b\u8bab\u69ec";
    }

    public String describeDays339() {
        return "\u6a59\u9c58" + 0 + "\u9a65\u60ef\u925b\u6c39";
    }

    public String describeDays340() {
        return "\u7636\u741e" + 0 + "\u6c3a\u7760\u9dc4\u662b";
    }

    public String describeDays341() {
        return "\u9cc3\u5e59" + 0 + "\u57c1\u8b07\u59c6\u9e14";
    }

    public String describeDays342() {
        return "\u731c\u8a92" + 0 + "\u62f3\u5c85\u5cf6\u9486";
    }

    public String describeTable343() {
        // A fresh StringBuilder is empty, so toString adds nothing and only the two literals
        // remain.
        return "\u697f\u859b\u97a9" + new StringBuilder().toString() + "\u7af4\u67e0";
    }

    public String describeTable344() {
        return "\u59c7\u9d21\u9452" + new StringBuilder().toString() + "\u9115\u862f";
    }

    public String describeAnimal345() {
        // Three int literals separated by commas, each keeping its own sign.
        return "\u7069\u9cee" + -4705 + "," + 1747 + "," + 3538 + "\u6867\u7029\u5581\u964d";
    }

    public String describeAnimal346() {
        return "\u8943\u8ef4" + -646 + "," + 1409 + "," + 141 + "\u928c\u7764\u9e8c\u95fa";
    }

    public String describeAnimal347() {
        return "\u610a\u80c0" + 267092 + "," + -26952 + "," + -239317 + "\u824f\u98da\u61cc\u62d5";
    }

    public String describeAnimal348() {
        return "\u86b3\u6bc5" + 1528 + "," + -268 + "," + -811 + "\u9b7c\u66d7\u8072\u4f72";
    }

    public String formatMultiplicationTable() {
        // Builds a triangular product table with one row for each t from 500 to 513, 14 rows in
        // all. Row t lists t×s for every s from 500 up to t, so the rows hold 1, 2, ..., 14
        // entries, 105 in total. The largest product, 513 × 513 = 263169, fits in an int.
        StringBuilder str = new StringBuilder();
        for (int t = 500; t <= 513; t++) {
            for (int s = 500; s <= t; s++) {
                // Each entry is written as "t*s=product " with a trailing space, so every row ends
                // in a space before its newline.
                str.append(t);
                str.append("*");
                str.append(s);
                str.append("=");
                str.append(t * s);
                str.append(" ");
            }
            // A newline is appended after every row, the last one included, so the table text ends
            // with "\n" just before the suffix.
            str.append("\n");
        }
        return "\u91e6\u60d8\u8fc3" + str.toString() + "\u602a\u87e3";
    }

    public String describeWorkPayment349() {
        // average = 1614 / 154.0 ≈ 10.481. The denominator is 1.5919 + 10.481 + 1084/66.0 ≈ 16.424
        // ≈ 28.497, so the result is about 10.481 / 28.497 × 281 ≈ 103.3.
        double average = 1614 / 154.0;
        return "\u8203\u6eae" + String.format("%.2f", Double.valueOf(average / (1.591869918699187 + average + 1084 / 66.0) * 281.0)) + "\u845b\u79ce\u4fac";
    }

    public String describeBuckets350() {
        // Math.ceil rounds the double quotient up before the int cast, which counts a partly
        // filled unit as a whole one. 61964855 / 649 = 95477.43 becomes 95478.
        return "\u8dd4\u77d3" + (int) Math.ceil(61964855 / 649.0) + "\u7dcd\u6a0d\u4e91";
    }

    public String describeBuckets351() {
        return "\u7909\u513a" + (int) Math.ceil(289957183 / 687.0) + "\u6dc4\u95e7\u7479";
    }

    public String describeBuckets352() {
        return "\u5b37\u7dd7" + (int) Math.ceil(214053843 / 72.0) + "\u523c\u92c5\u6afb";
    }

    public String describeBuckets353() {
        return "\u5953\u7f90" + (int) Math.ceil(93625566 / 829.0) + "\u9958\u658a\u7565";
    }

    public String describeBuckets354() {
        return "\u7104\u7348" + (int) Math.ceil(100243605 / 299.0) + "\u6cb4\u5c63\u6d94";
    }

    public String describeResistor355() {
        // The cast makes 172557 / 878 a double division, 196.534..., printed as 196.53.
        return "\u9923\u96f1" + String.format("%.2f", Double.valueOf(((double) 172557) / 878)) + "\u5df6\u7f9b\u808d";
    }

    public String describeResistor356() {
        return "\u6396\u7e84" + String.format("%.2f", Double.valueOf(((double) 47520) / 786)) + "\u4f52\u9985\u6b02";
    }

    public String describeResistor357() {
        return "\u82c0\u821f" + String.format("%.2f", Double.valueOf(((double) 377000) / 1230)) + "\u9c80\u693a\u6790";
    }

    public String describeResistor358() {
        return "\u9c60\u57bc" + String.format("%.2f", Double.valueOf(((double) 830004) / 1825)) + "\u4eb1\u9614\u8fee";
    }

    public String describeResistor359() {
        return "\u858a\u5e29" + String.format("%.2f", Double.valueOf(((double) 104346) / 653)) + "\u6f3c\u6f9c\u4e52";
    }

    public String describeResistor360() {
        return "\u63c6\u99be" + String.format("%.2f", Double.valueOf(((double) 363307) / 1228)) + "\u66f9\u815f\u9cc1";
    }

    public String describeResistor361() {
        return "\u6075\u786b" + String.format("%.2f", Double.valueOf(((double) 777860) / 1764)) + "\u6fd6\u8d6c\u6f45";
    }

    public String describeResistor362() {
        return "\u71c4\u9998" + String.format("%.2f", Double.valueOf(((double) 101232) / 818)) + "\u88f0\u58a9\u7e8b";
    }

    public String describeArea363() {
        // A large int literal printed as plain digits.
        return "\u508d" + 666369920 + "\u9c7f\u6543\u8bfa\u74dd\u563c";
    }

    public String describeArea364() {
        // A negative int literal keeps its minus sign in the output.
        return "\u7ea6" + -439032370 + "\u4e98\u83fb\u6ae9\u52c7\u791f";
    }

    public String describeArea365() {
        return "\u8b52" + 1326503313 + "\u52ac\u62fb\u8937\u5d39\u5791";
    }

    public String describeArea366() {
        return "\u8184" + -769151640 + "\u72e8\u52ad\u5f9a\u76fa\u7df4";
    }

    public String describeArea367() {
        return "\u4ee2" + 1838940516 + "\u8b04\u5486\u4e07\u7ed5\u6931";
    }

    public String describeDensity368() {
        // 604773.0 / 1227 ≈ 492.89. Times -195 that is about -96113, plus 321389 gives about
        // 225276, and dividing by 382 gives about 589.73.
        return "\u8528\u92e4\u4fdd" + String.format("%.2f", Double.valueOf((-195 * (604773.0 / 1227) + 321389.0) / 382)) + "\u9888\u55a3";
    }

    public String describeDensity369() {
        // The negative divisor -1795 cancels the sign of the negative product in the numerator, so
        // the result is positive.
        return "\u87c2\u852f\u9aa2" + String.format("%.2f", Double.valueOf((-1896 * (795260.0 / 932) + 36562.0) / -1795)) + "\u8296\u998b";
    }

    public String describeDensity370() {
        return "\u7471\u5a53\u873a" + String.format("%.2f", Double.valueOf((339 * (207268.0 / 375) + 752055.0) / 1170)) + "\u7753\u8011";
    }

    public String describeDensity371() {
        return "\u619e\u67d6\u8e05" + String.format("%.2f", Double.valueOf((325 * (162636.0 / 724) + 18018.0) / 598)) + "\u80c6\u829b";
    }

    public String describeDensity372() {
        return "\u5e09\u9231\u7b0a" + String.format("%.2f", Double.valueOf((703 * (355110.0 / 1145) + 23585.0) / 792)) + "\u6671\u6714";
    }

    public String describeDensity373() {
        return "\u6dc4\u5384\u89aa" + String.format("%.2f", Double.valueOf((351 * (82886.0 / 421) + 327316.0) / 1043)) + "\u8918\u5ba1";
    }

    public String describeMixtureConcentration374() {
        // Traced: poured = 97, total = 1052, returned = 252, total2 = 309. poured2 = min(399, 308)
        // = 308, because the cap of total2 - 1 binds here. solute = 97 × 0.06 = 5.82, and the
        // denominator is 169 - 97 + 308 = 380.
        double poured = Math.min(97.0, 168.0);
        double total = 955.0 + poured;
        double returned = Math.min(252.0, total - 1.0);
        double total2 = 57.0 + returned;
        double poured2 = Math.min(399.0, total2 - 1.0);
        double solute = poured * 6.0 / 100.0;
        double concentration = (10.14 - solute + (480.51 + returned * ((8757.35 + solute) / total)) / total2 * poured2) / (169.0 - poured + poured2) * 100.0;
        return "\u625e\u67f0" + String.format("%.2f", Double.valueOf(concentration)) + "%\u8cae\u6ec1\u8e31";
    }

    public String describeGrowth375() {
        // 1.9642^442 is about 10^129.6, and times 833 it is about 10^132.5. That is finite, so it
        // prints as a long digit string with two decimals.
        return "\u573d\u64b0" + String.format("%.2f", Double.valueOf(Math.pow(1.9641693811074918, 442.0) * 833.0)) + "\u7080\u5a4b\u8776\u586a";
    }

    public String describeGrowth376() {
        return "\u9b0f\u6769" + String.format("%.2f", Double.valueOf(Math.pow(3.7220216606498195, 72.0) * 934.0)) + "\u7936\u8144\u507d\u9eed";
    }

    public String describeGrowth377() {
        return "\u65d9\u711e" + String.format("%.2f", Double.valueOf(Math.pow(2.7853211009174315, 99.0) * 408.0)) + "\u9600\u61f2\u8282\u7bce";
    }

    public String describeGrowth378() {
        // 5.5517^819 is about 10^610, beyond the double range, so Math.pow returns Infinity and
        // Infinity is printed.
        return "\u8316\u5493" + String.format("%.2f", Double.valueOf(Math.pow(5.551724137931035, 819.0) * 594.0)) + "\u7ef7\u6f87\u63cc\u50ee";
    }

    public String describeGrowth379() {
        // 1.3009^68 is roughly 5.9 × 10^7, and times 398 the result is about 2.3 × 10^10. It
        // prints in full with two decimals.
        return "\u8d12\u9dd9" + String.format("%.2f", Double.valueOf(Math.pow(1.3008739076154807, 68.0) * 398.0)) + "\u9aac\u6179\u61bc\u60d6";
    }

    public String describeOpt380() {
        // Subtracting the double 283.0 promotes the expression to double before the
        // multiplication. The product, about 218302 × -159834 ≈ -3.49 × 10^10, lies outside the
        // int range but is held exactly enough in a double.
        return "\u9736\u59bd" + String.format("%.2f", Double.valueOf((218585 - 283.0) * -159834)) + "\u8155\u8869\u8cb1\u589c";
    }

    public String describeOpt381() {
        return "\u7ded\u5e76" + String.format("%.2f", Double.valueOf((6641 - 912.0) * -8849)) + "\u58b7\u9388\u9a69\u52a1";
    }

    public String describeOpt382() {
        return "\u8750\u7791" + String.format("%.2f", Double.valueOf((566379 - 670.0) * -556456)) + "\u9351\u51b2\u5ef2\u5748";
    }

    public String describeOpt383() {
        return "\u5900\u70d7" + String.format("%.2f", Double.valueOf((31353 - 434.0) * -151820)) + "\u4f55\u54e7\u6cea\u7b30";
    }

    public String describeOpt384() {
        return "\u65bd\u657c" + String.format("%.2f", Double.valueOf((45894 - 153.0) * -334759)) + "\u5d02\u8724\u8131\u7f14";
    }

    public String describeFactors385() {
        // The integer division 663 / 784 is 0 and 784 > 0, so the first test returns immediately
        // with an empty factors string. Only the two literals come back.
        String factors = "";
        while (true) {
            if (784 > 663 / 784) {
                return "\u5dd0\u987b\u90d0" + factors + "\u79e1\u6587";
            }
            for (int b = 663; b % 784 == 676; b /= 784) {
                factors = factors + "784 ";
            }
        }
    }

    public String describeFactors386() {
        String factors = "";
        // The outer loop runs while a <= b / a. With b = 438 that allows a from 12 to 20, since
        // 438 / 21 = 20 is less than 21.
        int b = 438;
        for (int a = 12; a <= b / a; a++) {
            // A remainder of a division by a, with a at most 20, is always below 20, so it never
            // equals 782. b is never divided and factors stays empty.
            for (; b % a == 782; b /= a) {
                factors = factors + a + " ";
            }
        }
        // b is still 438, which is greater than 364, so the middle part is the empty factors
        // string plus "438".
        return "\u4ec5\u7537\u4ece" + (b > 364 ? factors + b : factors) + "\u787a\u6142";
    }

    public String describeFactors387() {
        // 447 / 423 = 1 and 423 > 1, so the method returns at once with no factors.
        String factors = "";
        while (true) {
            if (423 > 447 / 423) {
                return "\u61c4\u6648\u898a" + factors + "\u9a77\u77cd";
            }
            for (int b = 447; b % 423 == 177; b /= 423) {
                factors = factors + "423 ";
            }
        }
    }

    public String describeFactors388() {
        // quotient = 275 / 494 = 0 and 494 > 0, so the loop breaks on its first pass. The output
        // embeds "275" alone.
        String factors = "";
        while (true) {
            int quotient = 275 / 494;
            int b = 275;
            if (494 > quotient) {
                break;
            }
            for (; b % 494 == 283; b /= 494) {
                factors = factors + "494 ";
            }
        }
        return "\u620f\u5766\u8322" + (factors + "275") + "\u5123\u9490";
    }

    public String describeFactors389() {
        // 649 / 647 = 1 and 647 > 1, so the loop breaks immediately and only "649" is embedded.
        String factors = "";
        while (true) {
            int quotient = 649 / 647;
            int b = 649;
            if (647 > quotient) {
                break;
            }
            for (; b % 647 == 651; b /= 647) {
                factors = factors + "647 ";
            }
        }
        return "\u6a50\u8d1e\u8a3b" + (factors + "649") + "\u4e89\u50a5";
    }

    public String describePages390() {
        // A stored page count printed as plain digits.
        return "\u8a4c\u71b9" + 384235974 + "\u83f5\u68d6\u6570\u7907";
    }

    public String describePages391() {
        return "\u4ee5\u9644" + 38571621 + "\u692f\u7945\u8b2a\u82cb";
    }

    public String describePages392() {
        return "\u815c\u6249" + 2472715 + "\u5978\u9aa5\u64d8\u789b";
    }

    public String describePages393() {
        return "\u960e\u8d5a" + 5237304 + "\u7b4b\u6791\u9368\u5ca7";
    }

    public String describePages394() {
        return "\u8081\u6ed3" + 232151949 + "\u7e71\u8cc6\u7011\u7877";
    }

    public String formatReadPages() {
        // A fixed int embedded as digits.
        return "\u4e78\u5755" + 4741632 + "\u628e\u568e\u836d\u707f";
    }

    public String describeWorkPayment395() {
        // average = 535 / 964.0 ≈ 0.5550. The denominator is 1.5676 + 0.5550 + 1264/312.0 ≈ 4.0513
        // ≈ 6.174, so the result is about 0.5550 / 6.174 × 247 ≈ 22.2.
        double average = 535 / 964.0;
        return "\u90e0\u9ce6" + String.format("%.2f", Double.valueOf(average / (1.5675675675675675 + average + 1264 / 312.0) * 247.0)) + "\u91fb\u6c8f\u6b6e";
    }

    public String describeMix396() {
        // Combines two rates as the reciprocal of their sum. The 1.0 literal makes 1.0 / 975 a
        // double, about 0.0010256; adding 0.0058824 gives 0.006908, whose reciprocal is about
        // 144.76.
        return "\u845c\u8991\u8d77" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 975 + 0.0058823529411764705))) + "\u4f00\u7a49";
    }

    public String describeMix397() {
        return "\u94c9\u527e\u91b2" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 761 + 0.0014792899408284023))) + "\u94f8\u77a9";
    }

    public String describeMix398() {
        return "\u5c7b\u7e72\u8d25" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1351 + 0.005376344086021506))) + "\u73f9\u7db5";
    }

    public String describeCount399() {
        // A negative int literal embedded as is.
        return "\u7d10\u9c81" + -4838 + "\u7aef\u6aaf\u5017";
    }

    public String describeCount400() {
        return "\u5969\u68d9" + -186 + "\u6ddd\u7856\u57f0";
    }

    public String describeCount401() {
        return "\u6e3e\u5224" + -586 + "\u7dd3\u5545\u9561";
    }

    public String describeCount402() {
        return "\u6415\u5ec5" + -341 + "\u5388\u5972\u8e08";
    }

    public String describeCount403() {
        return "\u6f99\u9e76" + -1151 + "\u6f6c\u5011\u7522";
    }

    public String formatSim() {
        // A fixed value printed as 351.00.
        return "\u6a0a\u632c" + String.format("%.2f", Double.valueOf(351.0)) + "\u4ebc\u8857\u5a83\u7dbb";
    }

    public String describeSim404() {
        // Each of 105 passes multiplies by about 322.55, adds 312, then takes away 100 when the
        // value is above 5000. After the first pass the value is always above 5000, so 100 is
        // subtracted on every pass. The total reaches about 10^266, still finite, and prints as a
        // long digit string.
        double result = 368.0;
        for (int t = 307; t < 412; t++) {
            result = result * 322.5496183206107 + 312.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u8f3d\u7abc" + String.format("%.2f", Double.valueOf(result)) + "\u74ec\u5cbf\u9c90\u60eb";
    }

    public String describeSim405() {
        return "\u9de0\u88d4" + String.format("%.2f", Double.valueOf(769.0)) + "\u58a4\u793b\u9de2\u95a1";
    }

    public String describeSim406() {
        // 38 passes of the same update with factor ≈ 76.75 give roughly 10^74. The value is finite
        // and prints in full.
        double result = 549.0;
        for (int t = 293; t < 331; t++) {
            result = result * 76.75242718446601 + 644.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u9b4c\u7e8d" + String.format("%.2f", Double.valueOf(result)) + "\u4eea\u6606\u9f40\u6130";
    }

    public String describeDist407() {
        // 291018 / 324.0 ≈ 898.2037 prints as 898.20.
        return "\u72cd\u8f5a\u6771" + String.format("%.2f", Double.valueOf(291018 / 324.0)) + "\u4fd0\u6df0";
    }

    public String describeDist408() {
        return "\u7acb\u4fb3\u4f5a" + String.format("%.2f", Double.valueOf(218350 / 892.0)) + "\u73d1\u5463";
    }

    public String describeDist409() {
        return "\u85ef\u959d\u9eff" + String.format("%.2f", Double.valueOf(468188 / 424.0)) + "\u9be9\u946c";
    }

    public String describeDist410() {
        return "\u71d9\u6422\u8b14" + String.format("%.2f", Double.valueOf(305532 / 528.0)) + "\u7cb8\u6f57";
    }

    public String describeDist411() {
        return "\u89d5\u6602\u8cb7" + String.format("%.2f", Double.valueOf(232324 / 671.0)) + "\u572e\u7799";
    }

    public String describeDist412() {
        return "\u6c3c\u78d0\u9c84" + String.format("%.2f", Double.valueOf(780864 / 960.0)) + "\u94f6\u64db";
    }

    public String describeDist413() {
        return "\u6061\u781b\u7b63" + String.format("%.2f", Double.valueOf(49126 / 855.0)) + "\u9f73\u5812";
    }

    public String describeDist414() {
        return "\u73b8\u7baa\u5bf8" + String.format("%.2f", Double.valueOf(208184 / 250.0)) + "\u8bee\u5a5f";
    }

    public String describeWorkPayment415() {
        // average = 1007 / 605.0 ≈ 1.6645. The fixed 46.0 term dominates the denominator, 46 +
        // 1.6645 + 1288/482.0 ≈ 2.672 ≈ 50.34, so the result is about 1.6645 / 50.34 × 911 ≈ 30.1.
        double average = 1007 / 605.0;
        return "\u8ebf\u9773" + String.format("%.2f", Double.valueOf(average / (46.0 + average + 1288 / 482.0) * 911.0)) + "\u7518\u5885\u754c";
    }

    public String describePoolFill416() {
        // Zero printed as 0.00.
        return "\u9809\u5845" + String.format("%.2f", Double.valueOf(0.0)) + "\u9226\u79e7\u6719";
    }

    public String describeMixSum417() {
        // 859^76 is about 10^223, still finite, so the sum is a huge positive double printed as a
        // long digit string. The int 73770498 is negligible at that size.
        return "\u903b\u9639" + String.format("%.2f", Double.valueOf(73770498 + (Math.pow(859.0, 76.0) - 587.0) * 701.0 / 272.0)) + "\u8579\u9b01\u592b\u5ee5";
    }

    public String describeMixSum418() {
        // 462^694 overflows to Infinity. Subtracting 481 and multiplying by 670 leave Infinity,
        // and dividing by -19 gives -Infinity. Adding the int then keeps -Infinity, which is
        // printed.
        return "\u6405\u5721" + String.format("%.2f", Double.valueOf(34598160 + (Math.pow(462.0, 694.0) - 481.0) * 670.0 / -19.0)) + "\u5906\u5a5a\u864d\u8a86";
    }

    public String describeMixSum419() {
        // 414^591 is Infinity, and the negative divisor -304 turns it into -Infinity.
        return "\u6c7d\u500d" + String.format("%.2f", Double.valueOf(39040548 + (Math.pow(414.0, 591.0) - 718.0) * 420.0 / -304.0)) + "\u54bc\u974a\u858d\u9452";
    }

    public String describeMixSum420() {
        // 650^723 overflows to Infinity, and every factor after it is positive, so the printed
        // value is Infinity.
        return "\u7661\u6d54" + String.format("%.2f", Double.valueOf(-34999722 + (Math.pow(650.0, 723.0) - 602.0) * 233.0 / 48.0)) + "\u69ec\u9811\u6765\u6db9";
    }

    public String describeMixSum421() {
        // Infinity from 608^879 becomes -Infinity after dividing by -159.
        return "\u6514\u7e44" + String.format("%.2f", Double.valueOf(-3441440 + (Math.pow(608.0, 879.0) - 767.0) * 93.0 / -159.0)) + "\u5325\u52bd\u909a\u91ce";
    }

    public String describeMixSum422() {
        // 44^809 exceeds the double range, and the divisor -133 makes the result -Infinity.
        return "\u8cc3\u9d87" + String.format("%.2f", Double.valueOf(53822925 + (Math.pow(44.0, 809.0) - 177.0) * 935.0 / -133.0)) + "\u58e0\u5f57\u9273\u8886";
    }

    public String describeMixtureConcentration423() {
        // Traced: poured = min(488, 266) = 266, total = 701, returned = 480, total2 = 1065. Then
        // poured2 = 273, solute = 266 × 5.67 = 1508.22, and the denominator is 267 - 266 + 273 =
        // 274.
        double poured = Math.min(488.0, 266.0);
        double total = 435.0 + poured;
        double returned = Math.min(480.0, total - 1.0);
        double total2 = 585.0 + returned;
        double poured2 = Math.min(273.0, total2 - 1.0);
        double solute = poured * 567.0 / 100.0;
        double concentration = (1513.89 - solute + (2152.8 + returned * ((2214.15 + solute) / total)) / total2 * poured2) / (267.0 - poured + poured2) * 100.0;
        return "\u5872\u97f1" + String.format("%.2f", Double.valueOf(concentration)) + "%\u8a25\u6f56\u79f8";
    }

    public String describeHeight424() {
        // A stored height rounded to 30.99.
        return "\u93ae\u9031" + String.format("%.2f", Double.valueOf(30.988795518207287)) + "\u9f42\u5fad\u6cc4\u6bc6";
    }

    public String describeHeight425() {
        return "\u9701\u8cb1" + String.format("%.2f", Double.valueOf(655.9469548133595)) + "\u9533\u790d\u925d\u7b73";
    }

    public String describeHeight426() {
        return "\u9988\u8136" + String.format("%.2f", Double.valueOf(1817.3963414634145)) + "\u7349\u9527\u889d\u6c8d";
    }

    public String describeHeight427() {
        return "\u9a57\u726a" + String.format("%.2f", Double.valueOf(270.4252275682705)) + "\u94f3\u7a51\u7f75\u914f";
    }

    public String describeHeight428() {
        return "\u660f\u69c8" + String.format("%.2f", Double.valueOf(491.7473684210526)) + "\u5b82\u55ba\u7b72\u50d2";
    }

    public String describeHeight429() {
        return "\u9a1c\u5369" + String.format("%.2f", Double.valueOf(820.8000000000001)) + "\u4e09\u8855\u546e\u95b1";
    }

    public String describeVolume430() {
        // 1.0 formatted as 1.00.
        return "\u82db\u962c\u7286" + String.format("%.2f", Double.valueOf(1.0)) + "\u58f3\u8d80";
    }

    public String describeVolume431() {
        return "\u8022\u85ee\u958a" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f93\u8ca7";
    }

    public String describeVolume432() {
        return "\u5718\u86fa\u5f83" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b82\u8301";
    }

    public String describeGold433() {
        // The nested Math.max picks the largest of three ints, 928. The cast makes the division
        // floating, 928 / 2585 ≈ 0.35899, and times 836 that is about 300.12.
        return "\u9b4c\u793a" + String.format("%.2f", Double.valueOf((double) Math.max(823, Math.max(928, 834)) / 2585 * 836.0)) + "\u75eb\u8dc0\u4eeb\u63c8";
    }

    public String describeGold434() {
        // The largest of 939, 303 and 878 is 939. 939 / 2120 × 67 ≈ 29.68.
        return "\u558a\u6c3a" + String.format("%.2f", Double.valueOf((double) Math.max(939, Math.max(303, 878)) / 2120 * 67.0)) + "\u9f45\u9a9e\u5257\u9452";
    }

    public String describeGold435() {
        return "\u711b\u98e9" + String.format("%.2f", Double.valueOf((double) Math.max(517, Math.max(280, 353)) / 1150 * 417.0)) + "\u51db\u8219\u8e01\u9578";
    }

    public String describeInterest436() {
        // A stored value rounded to 149129.07.
        return "\u6696\u8ca8\u856a" + String.format("%.2f", Double.valueOf(149129.0731707317)) + "\u5664\u4e00";
    }

    public String describeInterest437() {
        // 1.6330186069364161E06 prints in plain digits as 1633018.61.
        return "\u7e8d\u60b6\u872d" + String.format("%.2f", Double.valueOf(1.6330186069364161E06)) + "\u9199\u58aa";
    }

    public String describeInterest438() {
        return "\u8036\u758a\u6233" + String.format("%.2f", Double.valueOf(89674.5)) + "\u8755\u614e";
    }

    public String describeInterest439() {
        return "\u555f\u88c1\u87e0" + String.format("%.2f", Double.valueOf(1.91679195E08)) + "\u75dd\u7907";
    }

    public String describeArray440() {
        // new int[222] holds 222 zeros. Arrays.toString renders them as "[0, 0, ..., 0]",
        // comma-and-space separated inside brackets, so the middle part is long but fixed.
        int[] nums = new int[222];
        return "\u5f87\u8028" + Arrays.toString(nums) + "\u5412\u5491\u52a6\u5dda";
    }

    public String describePoolFill441() {
        return "\u556e\u6c87" + String.format("%.2f", Double.valueOf(1.0)) + "\u91eb\u997e\u4f4c";
    }

    public String describeArray442() {
        int[] nums = new int[394];
        return "\u85e5\u59f8" + Arrays.toString(nums) + "\u854f\u9813\u5d9c\u8df8";
    }

    public String describeArray443() {
        int[] nums = new int[481];
        return "\u672f\u5718" + Arrays.toString(nums) + "\u94fd\u663d\u7e0e\u5c23";
    }

    public String describeMixtureConcentration444() {
        // Traced: poured = 360, total = 957, returned = min(979, 956) = 956, total2 = 1921. Then
        // poured2 = 230, solute = 360 × 0.99 = 356.4, and the denominator is 361 - 360 + 230 =
        // 231.
        double poured = Math.min(498.0, 360.0);
        double total = 597.0 + poured;
        double returned = Math.min(979.0, total - 1.0);
        double total2 = 965.0 + returned;
        double poured2 = Math.min(230.0, total2 - 1.0);
        double solute = poured * 99.0 / 100.0;
        double concentration = (357.39 - solute + (231.6 + returned * ((5534.19 + solute) / total)) / total2 * poured2) / (361.0 - poured + poured2) * 100.0;
        return "\u7bd2\u8492" + String.format("%.2f", Double.valueOf(concentration)) + "%\u9ca0\u914d\u7778";
    }

    public String describeTime445() {
        // 979.0 / 1202 ≈ 0.8145, printed as 0.81.
        return "\u8a3e\u68ca" + String.format("%.2f", Double.valueOf(979.0 / 1202)) + "\u79dc\u945e\u9b4b\u6472";
    }

    public String describeTime446() {
        // 2.0 / 673 ≈ 0.00297, which rounds to 0.00 at two decimals.
        return "\u8b5a\u7b64" + String.format("%.2f", Double.valueOf(2.0 / 673)) + "\u50d8\u9904\u7b83\u64d4";
    }

    public String describePoolFill447() {
        return "\u568f\u7d0e" + String.format("%.2f", Double.valueOf(198.0)) + "\u7b98\u5e50\u4e31";
    }

    public String describeFill448() {
        // The cast applies to -57 first, and two negatives give 2.478..., printed as 2.48.
        return "\u54d2\u8c61\u6fca" + String.format("%.2f", Double.valueOf((double) -57 / -23)) + "\u5858\u5bc2";
    }

    public String describeFill449() {
        return "\u676d\u559f\u4ea3" + String.format("%.2f", Double.valueOf((double) -151 / -603)) + "\u97d4\u6fb8";
    }

    public String describeFill450() {
        return "\u606e\u6d79\u6acd" + String.format("%.2f", Double.valueOf((double) -203 / -651)) + "\u52c3\u9b20";
    }

    public String describeFill451() {
        return "\u8e6c\u5329\u6c34" + String.format("%.2f", Double.valueOf((double) -813 / 189)) + "\u7ab1\u9d28";
    }

    public String describeFill452() {
        return "\u6362\u7d17\u6b34" + String.format("%.2f", Double.valueOf((double) 72 / -633)) + "\u8e87\u65d1";
    }

    public String describeFill453() {
        // -56 / 56 is exactly -1.0, printed as -1.00.
        return "\u7d8e\u71a8\u9117" + String.format("%.2f", Double.valueOf((double) -56 / 56)) + "\u9f11\u932f";
    }

    public String describeIncome454() {
        // The stored value 5217.780000000001 carries binary rounding noise. "%.2f" hides it and
        // prints 5217.78.
        return "\u6e34\u723d" + String.format("%.2f", Double.valueOf(5217.780000000001)) + "\u5cfc\u92d7\u87a3\u7c23";
    }

    public String describeFare455() {
        // A whole-number fare printed as 271522.00.
        return "\u63fa\u91eb" + String.format("%.2f", Double.valueOf(271522.0)) + "\u5f19\u607e\u9d1b";
    }

    public String describeFare456() {
        return "\u6652\u75cb" + String.format("%.2f", Double.valueOf(6701.0)) + "\u7ec3\u7335\u6c97";
    }

    public String describeFare457() {
        return "\u9554\u9bdd" + String.format("%.2f", Double.valueOf(278.0)) + "\u6be0\u63c6\u715e";
    }

    public String describeFare458() {
        return "\u8722\u8e45" + String.format("%.2f", Double.valueOf(218002.0)) + "\u8f67\u68b7\u8096";
    }

    public String describeFare459() {
        return "\u7108\u9c71" + String.format("%.2f", Double.valueOf(57.0)) + "\u8401\u56e9\u9e4f";
    }

    public String describeIncome460() {
        return "\u70d9\u5f33" + String.format("%.2f", Double.valueOf(6058.06)) + "\u76aa\u6f27\u55c5\u4fc7";
    }

    public String describeIncome461() {
        return "\u5a79\u9baf" + String.format("%.2f", Double.valueOf(1576.94)) + "\u8678\u5d61\u82e7\u99b8";
    }

    public String describeIncome462() {
        return "\u7e70\u8f7e" + String.format("%.2f", Double.valueOf(7691.29)) + "\u8bc3\u6f6a\u510e\u7dda";
    }

    public String describeIncome463() {
        return "\u58bf\u7ba7" + String.format("%.2f", Double.valueOf(11.28)) + "\u8709\u6392\u855b\u5755";
    }

    public String describeIncome464() {
        return "\u7378\u7ba3" + String.format("%.2f", Double.valueOf(513150.6902654867)) + "\u6f5b\u59f2\u8973\u52ad";
    }

    public String describeIncome465() {
        return "\u8252\u61a0" + String.format("%.2f", Double.valueOf(1.4612647885117494E06)) + "\u64ae\u6cd3\u9374\u9eff";
    }

    public String describeIncome466() {
        return "\u681e\u9877" + String.format("%.2f", Double.valueOf(583126.0427807487)) + "\u7101\u6009\u8a9f\u5008";
    }

    public String describeIncome467() {
        return "\u5966\u5997" + String.format("%.2f", Double.valueOf(1.508053E06)) + "\u75d1\u5a8f\u6514\u690e";
    }

    public String describeIncome468() {
        return "\u78c8\u5416" + String.format("%.2f", Double.valueOf(78282.36486486487)) + "\u7bd0\u7350\u6dac\u6e2a";
    }

    public String describeCount469() {
        // Math.ceil(0.93) × Math.ceil(0.41) = 1 × 1 = 1, and Math.ceil(335335 / 868624.0) =
        // ceil(0.386) = 1. The max is 1.
        return "\u71ec\u6ed8" + Math.max((int) Math.ceil(0.9345493562231759) * (int) Math.ceil(0.4130901287553648), (int) Math.ceil(335335 / 868624.0)) + "\u5020\u5169\u67bb";
    }

    public String describeCount470() {
        // Here ceil(1.151) = 2, so the product is 1 × 2 = 2. The second term rounds up to 1, so
        // the max is 2.
        return "\u5e0b\u9e7f" + Math.max((int) Math.ceil(0.14566473988439307) * (int) Math.ceil(1.1514450867052024), (int) Math.ceil(125496 / 748225.0)) + "\u98de\u50f4\u6972";
    }

    public String describeCount471() {
        return "\u964d\u67d2" + Math.max((int) Math.ceil(0.024886877828054297) * (int) Math.ceil(0.3031674208144796), (int) Math.ceil(1474 / 195364.0)) + "\u820e\u81fa\u8c16";
    }

    public String describeCount472() {
        // ceil(1.567) × ceil(0.937) = 2 × 1 = 2, and ceil(105420 / 71824.0) = ceil(1.468) = 2. The
        // result is 2.
        return "\u9aeb\u68bb" + Math.max((int) Math.ceil(1.5671641791044777) * (int) Math.ceil(0.9365671641791045), (int) Math.ceil(105420 / 71824.0)) + "\u5727\u6dc6\u8a94";
    }

    public String describeCount473() {
        return "\u8f25\u9e4f" + Math.max((int) Math.ceil(0.9520958083832335) * (int) Math.ceil(0.5179640718562875), (int) Math.ceil(55014 / 111556.0)) + "\u67e7\u79fd\u6f10";
    }

    public String describeType474() {
        // A fixed word embedded as the result; no side lengths are compared.
        return "\u9c92\u6405\u9c84" + "scalene" + "\u59e0\u7fb5";
    }

    public String describeType475() {
        return "\u5988\u9968\u8f94" + "not a triangle" + "\u6f9d\u9c2b";
    }

    public String describeType476() {
        return "\u8624\u5674\u5293" + "not a triangle" + "\u88d1\u951b";
    }

    public String describeMean477() {
        // Only indices 317 to 882 are filled, 566 values. Indices below 317 stay 0 and are never
        // read.
        int[] numbers = new int[883];

        int sum = 317;
        // sum starts at 317, not 0, so the total includes that offset as well as the random
        // values.
        for (int i = 317; i < 883; i++) {
            // (int) (Math.random() × 960) + 628 gives an int from 628 to 1587. It is stored in the
            // array and added to sum in the same expression.
            sum += (numbers[i] = (int) (Math.random() * 960.0) + 628);
        }

        // Seeding max and min from the first filled element guarantees both are real array values.
        // The scan below then covers the same range as the fill.
        int max = numbers[317];
        int min = max;

        for (int i = 317; i < 883; i++) {
            int next = numbers[i];
            if (next > max) {
                max = next;
            }
            if (next < min) {
                min = next;
            }
        }

        // Subtracting the extremes and dividing by the fixed 881.0 gives a trimmed average in
        // double. The divisor stays the same whatever values were drawn.
        return "\u7b92\u8d6d\u8c04" + String.format("%.2f", Double.valueOf((sum - max - min) / 881.0))
                + "\u54ce";
    }

    public String describeMean478() {
        // Only indices 365 to 540 are filled, 176 values, and sum starts from 365.
        int[] numbers = new int[541];

        int sum = 365;
        for (int i = 365; i < 541; i++) {
            // Each value is an int from 694 to 823, drawn uniformly by truncating Math.random() ×
            // 130.
            sum += (numbers[i] = (int) (Math.random() * 130.0) + 694);
        }

        int first = numbers[365];
        int max = first;
        int min = first;
        for (int i = 365; i < 541; i++) {
            // Math.max and Math.min update the extremes together in one pass over the filled
            // range.
            max = Math.max(max, numbers[i]);
            min = Math.min(min, numbers[i]);
        }

        return "\u6ca8\u5413\u669f" + String.format("%.2f", Double.valueOf((sum - max - min) / 539.0))
                + "\u74ed";
    }

    public String describeMean479() {
        // Values are drawn for indices 82 to 539, 458 in total, each an int from 552 to 1471. sum
        // starts at 82.
        int[] numbers = new int[540];

        int sum = 82;
        for (int i = 82; i < 540; i++) {
            sum += (numbers[i] = (int) (Math.random() * 920.0) + 552);
        }

        // Both extremes start from numbers[82], the first filled element.
        int max = numbers[82];
        int min = max;

        // The scan starts at 248 while the fill starts at 82. So numbers[82] is the only value
        // from below 248 that the extremes take into account.
        for (int i = 248; i < 540; i++) {
            int next = numbers[i];
            if (next > max) {
                max = next;
            }
            if (next < min) {
                min = next;
            }
        }

        return "\u574d\u9295\u51ef" + String.format("%.2f", Double.valueOf((sum - max - min) / 538.0))
                + "\u7e2c";
    }

    public String describeCompound480() {
        // Each of 55 passes multiplies by (t × 883 + 362) / 393.0 + 883. At t = 312 that factor is
        // about 1584.9, and it grows with t. The product reaches roughly 10^178, still finite, so
        // it prints as a long digit string.
        double result = 51.0;
        for (int t = 312; t < 367; t++) {
            // t × 883 + 362 is computed in int, at most 366 × 883 + 362 = 323540, which is well
            // inside the int range. Dividing by 393.0 then moves to double.
            result *= (t * 883 + 362) / 393.0 + 883.0;
        }
        return "\u80c2\u8c66" + String.format("%.2f", Double.valueOf(result)) + "\u6842\u6666\u97e2\u5004";
    }

    public String describeCompound481() {
        // The factor here is about 70000 or more per pass over 126 passes, far past the double
        // range. The result becomes Infinity and prints as Infinity.
        double result = 312.0;
        for (int t = 728; t < 854; t++) {
            result *= (t * 953 + 159) / 10.0 + 953.0;
        }
        return "\u629d\u84a4" + String.format("%.2f", Double.valueOf(result)) + "\u70e9\u9a1d\u6c74\u8832";
    }

    public String describeCompound482() {
        // A fixed value printed as 668.00.
        return "\u6043\u5218" + String.format("%.2f", Double.valueOf(668.0)) + "\u8d51\u78a8\u670d\u58b8";
    }

    public String describeCompound483() {
        return "\u99e3\u66b5" + String.format("%.2f", Double.valueOf(598.0)) + "\u6d04\u977a\u5e44\u6313";
    }

    public String describePoolFill485() {
        // 1.0 formatted as 1.00.
        return "\u867c\u8b57" + String.format("%.2f", Double.valueOf(1.0)) + "\u5da1\u84fb\u9388";
    }

    public String describeSwitch486() {
        // Every describeSwitch method returns the same embedded value, 1.00, and differs only in
        // its surrounding literals.
        return "\u8fcb\u990c" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f67\u4ee6\u6aff\u63f0";
    }

    public String describeSwitch487() {
        return "\u8a44\u85ac" + String.format("%.2f", Double.valueOf(1.0)) + "\u6907\u7a32\u7862\u783f";
    }

    public String describeSwitch488() {
        return "\u6663\u9195" + String.format("%.2f", Double.valueOf(1.0)) + "\u5187\u75d7\u8fd9\u7db1";
    }

    public String describeSwitch489() {
        return "\u9ed1\u9c41" + String.format("%.2f", Double.valueOf(1.0)) + "\u5531\u5216\u6974\u65a3";
    }

    public String describeSwitch490() {
        return "\u9062\u7cfd" + String.format("%.2f", Double.valueOf(1.0)) + "\u504a\u8492\u6acb\u62fd";
    }

    public String describeSwitch491() {
        return "\u751f\u5f27" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ded\u5e42\u79eb\u6eef";
    }

    public String describeSwitch514() {
        return "\u9c1c\u86e9" + String.format("%.2f", Double.valueOf(1.0)) + "\u8bfd\u6604\u6ba8\u9404";
    }

    public String describeDivide492() {
        // Three stored values are each rounded separately and joined with commas, giving
        // "3.66,1.77,1.57". There are no spaces, and the separator is a literal comma regardless
        // of locale.
        return "\u971a\u99f6\u5766" + String.format("%.2f", Double.valueOf(3.659097077215351)) + ","
                + String.format("%.2f", Double.valueOf(1.7695115399314305)) + ","
                + String.format("%.2f", Double.valueOf(1.5713913828532184)) + "\u98d6\u847e";
    }

    public String describeDivide493() {
        // The same three-part layout, giving "336.60,273.29,167.11".
        return "\u9b4d\u7af8\u624c" + String.format("%.2f", Double.valueOf(336.5998296038436)) + ","
                + String.format("%.2f", Double.valueOf(273.28546626185386)) + ","
                + String.format("%.2f", Double.valueOf(167.11470413430266)) + "\u8439\u62d7";
    }

    public String describeDivide494() {
        return "\u4e86\u7ec5\u5a28" + String.format("%.2f", Double.valueOf(212.15665239402486)) + ","
                + String.format("%.2f", Double.valueOf(453.15013132704337)) + ","
                + String.format("%.2f", Double.valueOf(109.69321627893177)) + "\u7538\u8a28";
    }

    public String describeBill495() {
        // A whole-number bill printed as 892000.00.
        return "\u8cde\u5181" + String.format("%.2f", Double.valueOf(892000.0)) + "\u821b\u8540\u6fc0";
    }

    public String describeBill496() {
        return "\u6c14\u57aa" + String.format("%.2f", Double.valueOf(649689.0)) + "\u784f\u525f\u6c8e";
    }

    public String describeBill497() {
        return "\u559c\u666e" + String.format("%.2f", Double.valueOf(484775.0)) + "\u8af8\u78c3\u81ce";
    }

    public String describeRotate498() {
        // A stored value printed as 0.13.
        return "\u881a\u7ba2\u964a" + String.format("%.2f", Double.valueOf(0.13141582718501704)) + "\u4fe3";
    }

    public String describeRotate499() {
        return "\u7d79\u8f46\u587a" + String.format("%.2f", Double.valueOf(4.400108083883638)) + "\u6888";
    }

    public String describeRotate500() {
        return "\u7810\u6d9f\u7f35" + String.format("%.2f", Double.valueOf(0.04397443700547778)) + "\u5b2a";
    }

    public String describeRotate515() {
        return "\u724a\u5d80\u6b5b" + String.format("%.2f", Double.valueOf(0.6240314766924268)) + "\u571f";
    }

    public String describeFlight501() {
        // Math.abs drops the sign of -4.163..., so 4.16 is printed.
        return "\u6cc9\u6421\u89b1" + String.format("%.2f", Double.valueOf(Math.abs(-4.16319514661274))) + "\u726a\u84f7";
    }

    public String describeFlight502() {
        return "\u773f\u8a58\u666f" + String.format("%.2f", Double.valueOf(Math.abs(7.551369863013699))) + "\u8b97\u57d3";
    }

    public String describeFlight503() {
        return "\u5a98\u56ae\u6d3f" + String.format("%.2f", Double.valueOf(Math.abs(-0.06072397543909753))) + "\u6d10\u4f3f";
    }

    public String describeYear504() {
        // All three parts are fixed escaped literals, so the method computes nothing and always
        // returns the same string.
        return "\u7050\u651c" + "\u6953" + "\u755c\u7cc5\u730c\u7323";
    }

    public String describeYear505() {
        return "\u9124\u9882" + "\u5dd6" + "\u5cf4\u6944\u66f7\u9691";
    }

    public String describeYear506() {
        return "\u69ad\u9c72" + "\u9a6c" + "\u6a60\u687d\u8e41\u8859";
    }

    public String describeYear507() {
        return "\u8b59\u5f61" + "\u6c98" + "\u502c\u5648\u9cb1\u7703";
    }

    public String describeYear508() {
        return "\u6082\u7802" + "\u7334" + "\u50bb\u9b5d\u533e\u601d";
    }

    public String describeYear509() {
        return "\u75d8\u6d1e" + "\u6ded" + "\u985b\u5049\u5fa2\u6920";
    }

    public String describeYear510() {
        return "\u5f16\u5187" + "\u8dfd" + "\u96ee\u92d1\u7791\u87eb";
    }
}

/*
 * Builds display strings, each made of a fixed leading text fragment, one computed or literal
 * value and a fixed trailing fragment. The class has no fields, no method takes arguments and no
 * method calls another, so calls can come in any order and need no setup. Most values are one
 * arithmetic expression or a finished constant passed to String.format("%.2f"), which rounds
 * half-up to two places and uses the default locale's decimal separator. A few methods build the
 * value in a loop, such as repeated multiplication, digit counting, trial division, running sums
 * or a bubble sort. Some draw on Math.random(), so their text can differ from call to call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

// Formats fixed arithmetic results between short text fragments.
class SharedProcessorWrapper {

    /**
     * The instance holds no state, so any instance gives the same results as any other.
     */
    public SharedProcessorWrapper() {}

    public String formatAgeMultipleA() {
        // The cast turns 1030 into a double before the division, so the quotient keeps its
        // fraction: 1030 / 928 ≈ 1.1099, printed as 1.11. Without the cast, int division would
        // give 1.
        return "\u97d1" + String.format("%.2f", (double) 1030 / 928) + "\u5762\u85e7\u7667\u9106";
    }

    public String formatAgePastA() {
        // 286626 / -78 ≈ -3674.69. The sign comes from the negative divisor, and %.2f keeps the
        // minus sign in front of the digits.
        return "\u50cd\u7fa8\u81c2" + String.format("%.2f", (double) 286626 / -78) + "\u8474";
    }

    public String formatAgePastB() {
        // 1865 / -195 ≈ -9.5641, which rounds half-up at the second place to -9.56.
        return "\u7dd3\u6ffb\u6823" + String.format("%.2f", (double) 1865 / -195) + "\u544f";
    }

    public String formatAgePastC() {
        // 224497 / 31 ≈ 7241.839, printed as 7241.84.
        return "\u8327\u7799\u63dd" + String.format("%.2f", (double) 224497 / 31) + "\u7343";
    }

    public String formatAgeMultipleB() {
        // 838 / 714 ≈ 1.1737, printed as 1.17.
        return "\u8b67" + String.format("%.2f", (double) 838 / 714) + "\u8c33\u7388\u5849\u89f3";
    }

    public String formatAgePastD() {
        // Both operands are negative, so the quotient is positive: 251238 / 1593 ≈ 157.71.
        return "\u56a9\u7925\u9306" + String.format("%.2f", (double) -251238 / -1593) + "\u85cc";
    }

    public String formatAgeMultipleC() {
        // 929 / 900 ≈ 1.0322, printed as 1.03.
        return "\u716d" + String.format("%.2f", (double) 929 / 900) + "\u77b7\u6360\u885e\u8ce5";
    }

    public String formatAgeMultipleD() {
        // A quotient below one keeps its leading zero: 611 / 1049 ≈ 0.5825 prints as 0.58.
        return "\u7300" + String.format("%.2f", (double) 611 / 1049) + "\u92cd\u6a77\u53d3\u4e77";
    }

    public String formatMultipleTally() {
        // 1886 / 1871 ≈ 1.0080, which rounds up to 1.01.
        return "\u7494" + String.format("%.2f", (double) 1886 / 1871) + "\u6ed5\u7216\u86f6\u6857";
    }

    public String formatAgePastE() {
        // 184781 / 111 ≈ 1664.694, printed as 1664.69.
        return "\u97f7\u542a\u8e50" + String.format("%.2f", (double) 184781 / 111) + "\u96fd";
    }

    public String formatWeightReadingA() {
        // The value is already a finished constant. Only the %.2f rounding happens at run time,
        // giving 2223.12.
        return "\u72a7\u6648" + String.format("%.2f", 2223.120879120879) + "\u9d6e\u9c8d\u52f7";
    }

    public String formatWeightReadingB() {
        // 330.953… rounds down to 330.95 because the third decimal is 3.
        return "\u7270\u7675" + String.format("%.2f", 330.95348837209303) + "\u828e\u6c68\u4f9b";
    }

    public String computeAlternateWorkA() {
        // Casting a double to int truncates toward zero, so units is 50 here.
        int units = (int) 50.644418872266975;
        // rest is what remains of 147 after 50 units of about 2.9026 each. 50 × 2.9026 ≈ 145.13,
        // which leaves about 1.87.
        double rest = 147.0 - units * 2.9025903203817314;
        // units * 127 is worked out in int arithmetic as 6350 and widened to double only on
        // assignment.
        double total = units * 127;
        if (rest > 671.0) {
            if (rest <= 0.18036809815950922) {
                total += 147.0;
            } else {
                total += (rest - 0.18036809815950922) / 2.7222222222222223 + 147.0;
            }
        }
        return "\u9461\u5ff5\u56c6" + String.format("%.2f", total) + "\u54f6\u4e1d";
    }

    public String computeAlternateWorkB() {
        // The truncating cast gives units = 410.
        int units = (int) 410.1423401688782;
        // 410 × 1.01916 ≈ 417.86, so rest ≈ 0.145.
        double rest = 418.0 - units * 1.0191583727441706;
        // 410 × 67 = 27470, computed as an int before widening.
        double total = units * 67;
        if (rest > 253.0) {
            if (rest <= 0.5618279569892473) {
                total += 418.0;
            } else {
                total += (rest - 0.5618279569892473) / 0.4573304157549234 + 418.0;
            }
        }
        return "\u68e1\u80af\u9f47" + String.format("%.2f", total) + "\u5232\u65b4";
    }

    public String computeAlternateWorkC() {
        // units becomes 168 after truncation.
        int units = (int) 168.8145048814505;
        // 168 × 1.39798 ≈ 234.86, so rest ≈ 1.14.
        double rest = 236.0 - units * 1.3979841374752149;
        // 168 × 866 = 145488 in int arithmetic, well below the int limit.
        double total = units * 866;
        if (rest > 314.0) {
            if (rest <= 0.5303370786516854) {
                total += 236.0;
            } else {
                total += (rest - 0.5303370786516854) / 0.8676470588235294 + 236.0;
            }
        }
        return "\u6521\u913c\u6511" + String.format("%.2f", total) + "\u9269\u6683";
    }

    public String computeAlternateWorkD() {
        // units becomes 380.
        int units = (int) 380.84332688588006;
        // 380 × 1.83803 ≈ 698.45, so rest ≈ 1.55.
        double rest = 700.0 - units * 1.8380261660978385;
        // 380 × 684 = 259920.
        double total = units * 684;
        if (rest > 331.0) {
            if (rest <= 1.0416666666666667) {
                total += 700.0;
            } else {
                total += (rest - 1.0416666666666667) / 0.7963594994311718 + 700.0;
            }
        }
        return "\u9ec8\u5265\u90d4" + String.format("%.2f", total) + "\u99bb\u6b0f";
    }

    public String computeAlternateWorkE() {
        // units becomes 456.
        int units = (int) 456.84497816593887;
        // 456 × 0.31302 ≈ 142.73, so rest ≈ 0.27.
        double rest = 143.0 - units * 0.3130164647406027;
        // 456 × 382 = 174192.
        double total = units * 382;
        if (rest > 548.0) {
            if (rest <= 0.16436781609195403) {
                total += 143.0;
            } else {
                total += (rest - 0.16436781609195403) / 0.14864864864864866 + 143.0;
            }
        }
        return "\u7783\u6a48\u6c48" + String.format("%.2f", total) + "\u6039\u5f4c";
    }

    public String formatArchAreaA() {
        // 351766.2753… rounds to 351766.28. %.2f never switches to exponent form, however large
        // the value.
        return "\u5d0a\u76f2" + String.format("%.2f", 351766.2753584303) + "\u6cbf\u580f\u7402\u61a7";
    }

    public String formatArchAreaB() {
        // 527599.5548… rounds up to 527599.55.
        return "\u7ac5\u97b8" + String.format("%.2f", 527599.5548662373) + "\u5dde\u92cd\u86db\u7e60";
    }

    public String formatArithSumA() {
        // The int literal is joined by string concatenation, so it shows no grouping separators
        // and no decimal places, unlike the %.2f methods.
        return "\u9c67\u63bb\u7c4d" + 2060520 + "\u75f1\u6973";
    }

    public String formatArithSumB() {
        return "\u571d\u6efe\u8bc4" + 2538450 + "\u8e76\u738f";
    }

    public String formatArithSumC() {
        return "\u5de1\u8d74\u84d3" + 18759799 + "\u4eb6\u92bf";
    }

    public String formatArithSumD() {
        return "\u8ae7\u8552\u68fd" + 5298714 + "\u924b\u8969";
    }

    public String formatArithSumE() {
        return "\u84e4\u7b7e\u62e8" + 307709220 + "\u9b69\u570d";
    }

    public String formatArithSumF() {
        return "\u5386\u5321\u6f40" + 53324700 + "\u6536\u8cf2";
    }

    public String formatScoreAverageA() {
        // Dividing by the double literal 409.0 promotes 206058, so no cast is needed: 206058 /
        // 409.0 ≈ 503.81.
        return "\u5387\u9184" + String.format("%.2f", 206058 / 409.0) + "\u67d2\u8f6c\u8cc0";
    }

    public String formatSpeedReadingA() {
        // 247139.1506… rounds down to 247139.15.
        return "\u8a95\u73ab\u90f3" + String.format("%.2f", 247139.15064102566) + "\u70c6\u6950";
    }

    public String formatScoreAverageB() {
        // 415923 / 742.0 ≈ 560.54.
        return "\u8c96\u75f1" + String.format("%.2f", 415923 / 742.0) + "\u7b10\u7f87\u853b";
    }

    public String formatScoreAverageC() {
        // 36577 / 677.0 ≈ 54.03.
        return "\u6f6f\u5b25" + String.format("%.2f", 36577 / 677.0) + "\u88c3\u8cf0\u636b";
    }

    public String formatScoreAverageD() {
        // 298997 / 538.0 ≈ 555.76.
        return "\u9c64\u5b0e" + String.format("%.2f", 298997 / 538.0) + "\u8bff\u6844\u62bd";
    }

    public String formatScoreAverageE() {
        // 1302 / 314.0 ≈ 4.1465, which rounds to 4.15.
        return "\u8ddd\u7506" + String.format("%.2f", 1302 / 314.0) + "\u6251\u78ab\u6578";
    }

    public String formatSpeedReadingB() {
        return "\u8b46\u64d2\u870c" + String.format("%.2f", 26361.6163310962) + "\u7113\u8253";
    }

    public String formatScoreAverageF() {
        // 749155 / 888.0 ≈ 843.64.
        return "\u95bd\u8ceb" + String.format("%.2f", 749155 / 888.0) + "\u8e97\u6343\u587f";
    }

    public String formatSpeedReadingC() {
        return "\u80ea\u55b3\u5b8b" + String.format("%.2f", 380615.90755007707) + "\u6bd0\u518e";
    }

    public String formatSpeedReadingD() {
        return "\u773f\u8d4c\u9f02" + String.format("%.2f", 20273.066666666666) + "\u56be\u7ad1";
    }

    public String formatSpeedReadingE() {
        return "\u5eb7\u5a81\u5af0" + String.format("%.2f", 14736.084656084657) + "\u7273\u77ec";
    }

    public String formatBonusDivisionA() {
        // shares is a double, so both divisions below keep their fractions.
        double shares = 1462;
        // Operators of equal precedence group left to right, so the second term is ((609664 /
        // 1462) × 599) / 919 ≈ 417.007 × 0.6518 ≈ 271.80. The first term 416546 / 1462 ≈ 284.92 is
        // added to it, for about 556.72.
        return "\u8d61\u95a5\u8d5f" + String.format("%.2f", 416546.0 / shares + 609664.0 / shares * 599.0 / 919.0) + "\u9f09\u5bef";
    }

    public String formatBonusDivisionB() {
        double shares = 1988;
        // The second term here is ((44526 / 1988) × 435) / 757, which is about 22.40 × 0.5746 ≈
        // 12.87. The first term 89790 / 1988 ≈ 45.17 is added to it.
        return "\u8bc2\u6396\u5a80" + String.format("%.2f", 89790.0 / shares + 44526.0 / shares * 435.0 / 757.0) + "\u59e7\u7f37";
    }

    public String formatBonusDivisionC() {
        double shares = 2008;
        return "\u9203\u8299\u86fb" + String.format("%.2f", 299388.0 / shares + 314521.0 / shares * 209.0 / 988.0) + "\u80ac\u60c3";
    }

    public String formatBonusDivisionD() {
        double shares = 1279;
        // Here the ratio 985 / 143 ≈ 6.888 is above one, so the second term, about 20.94 × 6.888 ≈
        // 144.2, is larger than 26780 / shares. Adding 180044 / 1279 ≈ 140.77 gives about 285.
        return "\u73f0\u8936\u6f7b" + String.format("%.2f", 180044.0 / shares + 26780.0 / shares * 985.0 / 143.0) + "\u4e8c\u5a92";
    }

    public String formatBonusDivisionE() {
        double shares = 2453;
        return "\u9c19\u7271\u85a6" + String.format("%.2f", 153595.0 / shares + 190723.0 / shares * 311.0 / 760.0) + "\u9bc6\u6c79";
    }

    public String describeVolumeA() {
        // A negative int literal is concatenated with its minus sign and no other formatting.
        return "\u7e40" + -1142922448 + "\u5f4a\u6c56\u570d\u7070\u9da3";
    }

    public String describeVolumeB() {
        return "\u6f47" + 653454084 + "\u982b\u74cb\u5274\u55e7\u7f0d";
    }

    public String describeVolumeC() {
        return "\u600a" + -2096906496 + "\u5d63\u5772\u6360\u7278\u59dd";
    }

    public String describeVolumeD() {
        return "\u6b4f" + 1688870618 + "\u5214\u7695\u8bfa\u53d1\u858d";
    }

    public String describeVolumeE() {
        return "\u7d95" + 1086401696 + "\u8b8b\u6aac\u9e6f\u831d\u90df";
    }

    public String formatBridgeTimeA() {
        // 491 / 197.0 ≈ 2.4924, printed as 2.49.
        return "\u9a6a\u7a3c" + String.format("%.2f", 491 / 197.0) + "\u9d5d\u5633\u99fb";
    }

    public String formatBridgeTimeB() {
        // 997 / 164.0 ≈ 6.079, printed as 6.08.
        return "\u62d4\u8c36" + String.format("%.2f", 997 / 164.0) + "\u9ed1\u720a\u8d89";
    }

    public String formatBridgeTimeC() {
        // 859 / 675.0 ≈ 1.2726, printed as 1.27.
        return "\u8468\u8d4f" + String.format("%.2f", 859 / 675.0) + "\u8191\u96c7\u5f6c";
    }

    public String formatBridgeTimeD() {
        // 1157 / 708.0 ≈ 1.634, printed as 1.63.
        return "\u9a00\u6663" + String.format("%.2f", 1157 / 708.0) + "\u8f16\u92d8\u7da6";
    }

    public String formatBridgeTimeE() {
        // 866 / 628.0 ≈ 1.379, printed as 1.38.
        return "\u5591\u9856" + String.format("%.2f", 866 / 628.0) + "\u5a30\u5b74\u7aa1";
    }

    public String formatBridgeTimeF() {
        // 953 / 509.0 ≈ 1.872, printed as 1.87.
        return "\u9720\u5362" + String.format("%.2f", 953 / 509.0) + "\u69dd\u92ca\u7a57";
    }

    public String formatBridgeTimeG() {
        // 1255 / 514.0 ≈ 2.4416, printed as 2.44.
        return "\u5007\u6019" + String.format("%.2f", 1255 / 514.0) + "\u65d2\u6509\u9c67";
    }

    public String formatMixtureConcentrationA() {
        // Math.min caps the first portion at the smaller argument: min(369, 61) = 61.
        double firstPart = Math.min(369.0, 61.0);
        // firstTotal = 748 + 61 = 809.
        double firstTotal = 748.0 + firstPart;
        // The second portion is capped at one less than firstTotal, so it never takes all of it.
        // Here min(485, 808) = 485.
        double secondPart = Math.min(485.0, firstTotal - 1.0);
        double secondTotal = 620.0 + secondPart;
        // secondTotal is 620 + 485 = 1105, so the third portion is min(362, 1104) = 362.
        double thirdPart = Math.min(362.0, secondTotal - 1.0);
        // solute is 164 percent of firstPart: 61 × 164 / 100 = 100.04.
        double solute = firstPart * 164.0 / 100.0;
        // The numerator is 101.68 − solute plus thirdPart × (2752.8 + secondPart × ((1518.44 +
        // solute) / firstTotal)) / secondTotal. The denominator is 62 − 61 + 362 = 363. The
        // quotient is scaled by 100, and a literal % comes right after the number.
        return "\u640c\u65af" + String.format("%.2f", (101.68 - solute + (2752.8 + secondPart * ((1518.44 + solute) / firstTotal)) / secondTotal * thirdPart) / (62.0 - firstPart + thirdPart) * 100.0) + "%\u5632\u86ad\u8094";
    }

    public String formatProfitA() {
        // int times double promotes to double: 17 × 76.497 ≈ 1300.45. Adding 117094 and
        // subtracting 497120 gives about −378725.55.
        return "\u6e51\u53a7" + String.format("%.2f", 17 * 76.49707602339181 + 117094.0 - 497120.0) + "\u6c06\u8178\u81b3\u6304";
    }

    public String formatProfitB() {
        // 1.5336E06 is 1533600 in exponent form. 652 × 557.142857 ≈ 363257.14, so the result is
        // about −1125342.86.
        return "\u8240\u9205" + String.format("%.2f", 652 * 557.1428571428571 + 45000.0 - 1.5336E06) + "\u8868\u5e08\u6943\u6586";
    }

    public String formatProfitC() {
        return "\u9c8a\u8c57" + String.format("%.2f", 569 * 310.53370786516854 + 92125.0 - 918856.0) + "\u53b5\u891b\u60cf\u9ec9";
    }

    public String formatProfitD() {
        return "\u7971\u6e13" + String.format("%.2f", 546 * 295.86206896551727 + 100716.0 - 701148.0) + "\u9923\u6956\u8dfd";
    }

    public String formatProfitE() {
        // The negative int factor −722 flips the sign of the product before the two constants are
        // added.
        return "\u62e6\u77cd" + String.format("%.2f", -722 * 2527.2121212121215 + 674338.0 - 269613.0) + "\u6ded\u5776\u96ee";
    }

    public String formatProfitF() {
        return "\u9df2\u533d" + String.format("%.2f", -746 * 305.35090152565886 + 228906.0 - 130144.0) + "\u9018\u6eb7\u759b";
    }

    public String formatProfitG() {
        // The positive product 159 × 155.0155 ≈ 24647.47 is added to 814669 − 759478 = 55191,
        // giving about 79838.47.
        return "\u830c\u680e" + String.format("%.2f", 159 * 155.01552106430154 + 814669.0 - 759478.0) + "\u722e\u90ad\u5681";
    }

    public String formatProfitH() {
        return "\u7e3e\u8184" + String.format("%.2f", -444 * 498.6050420168067 + 325655.0 - 492604.0) + "\u687d\u958b\u8451\u86bd";
    }

    public String formatProfitI() {
        return "\u7e76\u8bea" + String.format("%.2f", -18 * 878.2253731343283 + 189999.0 - 254980.0) + "\u7286\u4fcb\u54d1\u6452";
    }

    public String formatProfitJ() {
        return "\u7a66\u9d72" + String.format("%.2f", 183 * 112.9042675893887 + 13776.0 - 118728.0) + "\u61bf\u5a76\u70bb\u81d4";
    }

    public String describeKidsA() {
        // A small int, negative here, is concatenated as is, with its minus sign.
        return "\u8c63\u606e\u9724" + -2 + "\u947a\u9ba0";
    }

    public String describeKidsB() {
        return "\u5f26\u77a4\u8dc2" + -21 + "\u66fd\u9dc8";
    }

    public String describeKidsC() {
        return "\u785f\u6556\u7049" + -10 + "\u5201\u4f35";
    }

    public String describeKidsD() {
        // A zero literal prints as the single digit 0.
        return "\u736d\u5dd1\u767f" + 0 + "\u8cb1\u6320";
    }

    public String describeKidsE() {
        return "\u5a60\u6f8a\u8d67" + -1 + "\u7fa9\u6e0b";
    }

    public String describeKidsF() {
        return "\u704c\u5560\u5a1d" + 2 + "\u89d2\u55ea";
    }

    public String describeKidsG() {
        return "\u8293\u9468\u4eea" + 2 + "\u8344\u7b33";
    }

    public String describeCarpetAreaA() {
        return "\u8b40" + 138948 + "\u88d4\u6c95\u7025\u9945\u6d43";
    }

    public String describeCarpetAreaB() {
        return "\u9a80" + -1619 + "\u944d\u678f\u7fa0\u52b0\u91d1";
    }

    public String describeCarpetAreaC() {
        return "\u6216" + -91071 + "\u922a\u7d51\u7673\u517c\u57f0";
    }

    public String describeCarpetAreaD() {
        return "\u7692" + -442946 + "\u9ac3\u7876\u8778\u7cab\u5ea0";
    }

    public String describeChangeA() {
        return "\u6319\u9a08" + -1390 + "\u965a\u7037\u9732\u98f1";
    }

    public String describeChangeB() {
        return "\u795f\u877b" + -680 + "\u6ca7\u615d\u8333\u8734";
    }

    public String describeChangeC() {
        return "\u5065\u51cb" + -19 + "\u9d9f\u8f0e\u6e96\u9477";
    }

    public String describeChangeD() {
        return "\u64cd\u9951" + -207 + "\u7410\u7796\u5f50\u8403";
    }

    public String describeChangeE() {
        return "\u4e48\u859d" + -3745 + "\u849e\u9d35\u5c18\u842c";
    }

    public String describeChangeF() {
        return "\u5d7c\u8e30" + -207 + "\u56a1\u5358\u9a4c\u5223";
    }

    public String formatChaseReturnA() {
        // A finished double is only rounded here: 0.5247… becomes 0.52.
        return "\u9c39\u90b7\u86dc" + String.format("%.2f", 0.5247889402912533) + "\u6313\u5344";
    }

    public String formatChaseTimeA() {
        // 128156 / 591 ≈ 216.846, printed as 216.85.
        return "\u886f\u505e\u5ce3" + String.format("%.2f", (double) 128156 / 591) + "\u52f2\u6ae7";
    }

    public String formatChaseTimeB() {
        // 68502 / 19 ≈ 3605.368, printed as 3605.37.
        return "\u9f04\u7f57\u70d1" + String.format("%.2f", (double) 68502 / 19) + "\u8322\u86fe";
    }

    public String formatChaseReturnB() {
        // −0.8098… rounds to −0.81. The half-up rule works on the magnitude, so the sign is kept.
        return "\u9484\u8e12\u645f" + String.format("%.2f", -0.8098118279569891) + "\u8429\u93ea";
    }

    public String formatChaseReturnC() {
        return "\u84b5\u6e44\u948e" + String.format("%.2f", -4.464527292748151) + "\u7b1c\u51e8";
    }

    public String formatChaseTimeC() {
        // 748742 / −923 ≈ −811.205, printed as −811.20.
        return "\u7e06\u63a7\u8a61" + String.format("%.2f", (double) 748742 / -923) + "\u79f5\u7a77";
    }

    public String formatChaseReturnD() {
        return "\u8008\u65da\u6122" + String.format("%.2f", 0.9861380230823584) + "\u5f14\u79e4";
    }

    public String formatChaseReturnE() {
        return "\u8cec\u72c8\u9eb0" + String.format("%.2f", 1.1401887989574047) + "\u5c24\u726b";
    }

    public String formatChaseTimeD() {
        // 17900 / 115 ≈ 155.652, printed as 155.65.
        return "\u8e7b\u8e27\u7daf" + String.format("%.2f", (double) 17900 / 115) + "\u6751\u7ea3";
    }

    public String formatChaseReturnF() {
        return "\u99d0\u745c\u7ceb" + String.format("%.2f", -2.2446645899739206) + "\u81c0\u83d9";
    }

    public String formatChaseReturnG() {
        return "\u5a61\u9610\u5127" + String.format("%.2f", 8.161570200436783) + "\u6f22\u60eb";
    }

    public String describeHundredA() {
        return "\u6afb\u9634" + "" + "\u58f8\u8abf\u5232";
    }

    public String describeHundredB() {
        return "\u6454\u7198" + "" + "\u4eb8\u574f\u9e30";
    }

    public String describeHundredC() {
        return "\u5922\u754b" + "" + "\u859c\u9b36\u99ad";
    }

    public String describeHundredD() {
        return "\u8c6c\u7b2f" + "" + "\u5c2f\u6e96\u6bcd";
    }

    public String describeChickCountA() {
        return "\u7856\u9e77" + 16427 + "\u800a\u5f00\u9293";
    }

    public String describeChickCountB() {
        return "\u6bdb\u8e7c" + 699 + "\u8745\u9211\u62c5";
    }

    public String describeChickCountC() {
        return "\u89a2\u7508" + 665 + "\u5806\u5582\u9207";
    }

    public String describeChickCountD() {
        return "\u988c\u6c03" + 479 + "\u7906\u9624\u58d1";
    }

    public String formatOverlapA() {
        // −0.1775… rounds in magnitude to −0.18.
        return "\u9cad\u77ae" + String.format("%.2f", -0.17754842081189876) + "\u8a34\u5fee\u73bd";
    }

    public String formatAngleA() {
        // Math.abs drops the sign, so the test on the next line only looks at the size of the
        // angle.
        double angle = Math.abs(624081.4736842106);
        // A magnitude above 180 is replaced by 360 minus it, so 200 would print as 160, and values
        // at or below 180 pass through unchanged. The test is applied only once, so a magnitude
        // above 540 gives a negative result.
        return "\u92aa\u5fab\u5f3b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50c2\u79aa";
    }

    public String formatOverlapB() {
        return "\u88bc\u589f" + String.format("%.2f", 0.43911813935910327) + "\u6c5b\u926f\u4f06";
    }

    public String formatAngleB() {
        // The same fold applies: the absolute value is compared with 180 once, then printed with
        // two decimals.
        double angle = Math.abs(-15073.790960451995);
        return "\u5a42\u77c2\u9454" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5154\u7fdf";
    }

    public String formatOverlapC() {
        return "\u82b8\u875d" + String.format("%.2f", 0.11158620849828434) + "\u60b7\u6582\u5ef2";
    }

    public String formatAngleC() {
        double angle = Math.abs(-744650.7692307692);
        return "\u99bc\u98b3\u5967" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58b9\u87a5";
    }

    public String formatAngleD() {
        double angle = Math.abs(238792.32859680284);
        return "\u912a\u609b\u5cf9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u649c\u844d";
    }

    public String formatAngleE() {
        double angle = Math.abs(-259742.9481927711);
        return "\u6082\u72f0\u9159" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81e2\u5af9";
    }

    public String describeTossA() {
        // The same count appears on both sides of the colon.
        return "\u8419\u636d" + 917 + ":" + 917 + "\u5b89\u9095\u4f64\u962e";
    }

    public String describeSplitA() {
        // Two signed ints are joined around a fixed fragment that ends in a comma. A negative
        // value keeps its minus sign.
        return "\u62d7\u4fb4" + -90 + "\u89d2," + 355 + "\u5143\u93c2\u6b31\u4fda\u674d";
    }

    public String describeTossB() {
        return "\u8581\u7b23" + 288 + ":" + 288 + "\u9ecc\u5ec8\u4e0b\u742b";
    }

    public String describeTossC() {
        // heads and tails both start at 630, and each pass adds one to exactly one of them. Their
        // sum at the end is therefore 1260 + 150 = 1410.
        int heads = 630;
        int tails = 630;
        // flip only counts passes: 630 up to 779 is 150 iterations.
        for (int flip = 630; flip < 780; flip++) {
            // Math.random() returns a value in [0, 1) and the cast truncates, so this operand is a
            // uniform integer from 0 to 77.
            if ((int) (Math.random() * 78.0) == 630) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5cce\u65d3" + heads + ":" + tails + "\u79ac\u6b19\u6e15\u53f2";
    }

    public String describeSplitB() {
        return "\u625c\u70f3" + 449 + "\u89d2," + -5 + "\u5143\u6d61\u752c\u68c8\u73bc";
    }

    public String describeTossD() {
        // Each of the 237 passes, 620 through 856, adds one to heads or tails, so they end summing
        // to 1240 + 237 = 1477.
        int heads = 620;
        int tails = 620;
        for (int flip = 620; flip < 857; flip++) {
            // The truncated random operand lies in 0..494.
            if ((int) (Math.random() * 495.0) == 620) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5183\u62e3" + heads + ":" + tails + "\u72b7\u9e61\u7f78\u6f98";
    }

    public String describeSplitC() {
        return "\u8111\u8ec6" + 204 + "\u89d2," + -119 + "\u5143\u8a8c\u6214\u5cca\u95dc";
    }

    public String describeSplitD() {
        return "\u929f\u53d9" + -2128 + "\u89d2," + 3091 + "\u5143\u73ce\u7449\u589d\u7df6";
    }

    public String describeSplitE() {
        return "\u62ea\u6cf7" + -625 + "\u89d2," + 1100 + "\u5143\u9168\u8f4e\u6ae6\u90cc";
    }

    public String describeTossE() {
        // Each of the 845 passes, 154 through 998, adds one to heads or tails, so they end summing
        // to 308 + 845 = 1153.
        int heads = 154;
        int tails = 154;
        for (int flip = 154; flip < 999; flip++) {
            // The truncated random operand lies in 0..281.
            if ((int) (Math.random() * 282.0) == 154) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u629a\u6f22" + heads + ":" + tails + "\u9f92\u7900\u6750\u5afd";
    }

    public String describeSplitF() {
        return "\u5073\u5a9f" + -785 + "\u89d2," + 1247 + "\u5143\u6b8e\u66c2\u7fa6\u70ff";
    }

    public String describeSplitG() {
        return "\u6c4e\u502b" + 803 + "\u89d2," + -392 + "\u5143\u7cf3\u7430\u7524\u67ea";
    }

    public String describeSplitH() {
        return "\u583b\u63c8" + 551 + "\u89d2," + -191 + "\u5143\u5832\u7f67\u4e95\u5a74";
    }

    public String describeSplitI() {
        return "\u8f2f\u56cf" + 1093 + "\u89d2," + -366 + "\u5143\u785c\u8c00\u6a7b\u9a2e";
    }

    public String describeCompareA() {
        // The comparison word is fixed text placed between the two fragments.
        return "\u7d62\u6a55\u9f9b" + "greater" + "\u6937\u64c0";
    }

    public String describeCompareB() {
        return "\u4f17\u8b41\u5b82" + "less" + "\u9b6f\u83f1";
    }

    public String describeCompareC() {
        return "\u5e93\u6b53\u8fc2" + "greater" + "\u8dc4\u7c3c";
    }

    public String describeCompareD() {
        return "\u7c9d\u6e82\u8cbd" + "greater" + "\u6cae\u7ab4";
    }

    public String describeCompareE() {
        return "\u5aeb\u6a5d\u8376" + "greater" + "\u9599\u9bc3";
    }

    public String formatComplexFillA() {
        // A whole-number double still prints with two zero decimals, as 440.00.
        return "\u8a02\u7e58" + String.format("%.2f", 440.0) + "\u941a\u8f9c\u72d2";
    }

    public String formatComplexFillB() {
        return "\u9d03\u7cff" + String.format("%.2f", 15.0) + "\u6fc1\u8a79\u8c6f";
    }

    public String formatComplexFillC() {
        return "\u83f9\u9eba" + String.format("%.2f", 464.0) + "\u9c72\u71d1\u57af";
    }

    public String formatComplexFillD() {
        return "\u5bf1\u9e74" + String.format("%.2f", 305.0) + "\u56cf\u7175\u5959";
    }

    public String formatComplexFillE() {
        return "\u5984\u6907" + String.format("%.2f", 106.0) + "\u56f5\u8412\u8849";
    }

    public String formatComplexFillF() {
        return "\u70f3\u9385" + String.format("%.2f", 726.0) + "\u6abf\u7609\u9f79";
    }

    public String formatComplexFillG() {
        return "\u8342\u5ad6" + String.format("%.2f", 265.0) + "\u67c3\u9d1c\u7740";
    }

    public String computeCompoundYearsA() {
        double amount = 418.0;
        // year only counts passes: 497 through 501 is five multiplications. amount = 418 ×
        // 24.8676^5 ≈ 4.0 × 10^9, still a finite double.
        for (int year = 497; year < 502; year++) {
            amount *= 24.867574257425744;
        }
        // %.2f writes the whole integer part with no grouping separators and no exponent.
        return "\u5c32\u5c6c\u949d" + String.format("%.2f", amount) + "\u8346\u9d83";
    }

    public String computeCompoundYearsB() {
        double amount = 659.0;
        // 498 multiplications by about 755.49 pass the largest finite double after roughly 106 of
        // them. From then on amount is positive infinity, stays infinite, and %.2f prints it as
        // Infinity.
        for (int year = 232; year < 730; year++) {
            amount *= 755.4882352941177;
        }
        return "\u8132\u7df4\u5884" + String.format("%.2f", amount) + "\u7fde\u6e73";
    }

    public String computeCompoundYearsC() {
        double amount = 429.0;
        // 33 passes give 429 × 634.7^33, near 10^95. That is still finite, so it prints as a long
        // run of digits.
        for (int year = 408; year < 441; year++) {
            amount *= 634.7075718015666;
        }
        return "\u84c5\u94a9\u6800" + String.format("%.2f", amount) + "\u825e\u8868";
    }

    public String computeCompoundYearsD() {
        double amount = 766.0;
        // 827 multiplications by about 387.1 go past the double range, so the value becomes
        // positive infinity and prints as Infinity.
        for (int year = 48; year < 875; year++) {
            amount *= 387.13577586206895;
        }
        return "\u792b\u69ba\u6e34" + String.format("%.2f", amount) + "\u8d70\u6505";
    }

    public String computeCompoundYearsE() {
        double amount = 656.0;
        // 194 passes give 656 × 28.078^194, near 10^284. That stays finite, so the text holds
        // about 284 digits before the point.
        for (int year = 664; year < 858; year++) {
            amount *= 28.07809847198642;
        }
        return "\u95f0\u6df7\u7bed" + String.format("%.2f", amount) + "\u7519\u5a74";
    }

    public String computeCompoundYearsF() {
        double amount = 100.0;
        // 192 multiplications by about 452.1 would reach about 10^512, beyond the double range, so
        // the result is positive infinity.
        for (int year = 520; year < 712; year++) {
            amount *= 452.0646830530401;
        }
        return "\u51b4\u9b61\u866a" + String.format("%.2f", amount) + "\u56d7\u9b14";
    }

    public String formatPoolShareA() {
        // −744.0922… rounds to −744.09.
        return "\u9e1e\u7baa" + String.format("%.2f", -744.0922886466918) + "\u5b6f\u7283\u77f7";
    }

    public String formatPoolShareB() {
        return "\u6012\u623e" + String.format("%.2f", -355.6104292111123) + "\u9255\u73ba\u6523";
    }

    public String formatPoolShareC() {
        return "\u7ef5\u591e" + String.format("%.2f", -350.9764026198287) + "\u5a83\u9054\u9d75";
    }

    public String formatPoolShareD() {
        return "\u8d3d\u9224" + String.format("%.2f", -303.9922818418607) + "\u570a\u5f5b\u7e45";
    }

    public String formatPoolShareE() {
        return "\u6f01\u6f69" + String.format("%.2f", -356.05364701198977) + "\u7f70\u7dcf\u8bb2";
    }

    public String formatPoolShareF() {
        return "\u729a\u8212" + String.format("%.2f", -890.9323892123014) + "\u9085\u9465\u511c";
    }

    public String formatConeVolumeA() {
        // 5.713291275244689E06 is 5713291.275…, and %.2f prints it in plain notation as
        // 5713291.28.
        return "\u7686" + String.format("%.2f", 5.713291275244689E06) + "\u6431\u5cee\u5888\u969e";
    }

    public String formatConeVolumeB() {
        return "\u8e6e" + String.format("%.2f", 1.152288444556779E06) + "\u8f0b\u9576\u5b1d\u6e5c";
    }

    public String formatConeVolumeC() {
        return "\u9071" + String.format("%.2f", 7.863121149723172E07) + "\u507a\u8cc6\u9817\u7131";
    }

    public String formatConeVolumeD() {
        return "\u7499" + String.format("%.2f", 5.003237145877131E08) + "\u7485\u5af7\u7165\u561c";
    }

    public String formatPoolFillA() {
        return "\u999a\u670f" + String.format("%.2f", 25523.0) + "\u9434\u6968\u877f";
    }

    public String formatWorkSignedA() {
        // −3496.7999999999997 rounds to −3496.80, so the tiny binary residue vanishes at two
        // places.
        return "\u6d50\u767a" + String.format("%.2f", -3496.7999999999997) + "\u8e14\u939a\u8c34";
    }

    public String formatWorkSignedB() {
        return "\u9592\u4f54" + String.format("%.2f", -2637.3333333333335) + "\u4f42\u9f9b\u99ab";
    }

    public String formatWorkSignedC() {
        return "\u72c1\u79f9" + String.format("%.2f", -1218.445471349353) + "\u6509\u7b47\u9116";
    }

    public String formatWorkSignedD() {
        // A positive whole value prints as 123.00.
        return "\u7671\u9d5c" + String.format("%.2f", 123.0) + "\u7a80\u6a2c\u911e";
    }

    public String formatWorkSignedE() {
        return "\u81d5\u8655" + String.format("%.2f", -867.7512376237623) + "\u58b1\u5273\u7bc5";
    }

    public String formatMixtureConcentrationB() {
        // firstPart = min(626, 770) = 626, so firstTotal is 642 + 626 = 1268.
        double firstPart = Math.min(626.0, 770.0);
        double firstTotal = 642.0 + firstPart;
        // secondPart = min(534, 1267) = 534, which makes secondTotal 886.
        double secondPart = Math.min(534.0, firstTotal - 1.0);
        double secondTotal = 352.0 + secondPart;
        // The cap of 1 wins here, so thirdPart = min(1, 885) = 1.
        double thirdPart = Math.min(1.0, secondTotal - 1.0);
        // solute = 626 × 743 / 100 = 4651.18.
        double solute = firstPart * 743.0 / 100.0;
        // Same formula as the first mixture method, with denominator 771 − 626 + 1 = 146 and a
        // literal % after the number.
        return "\u5a23\u6cc4" + String.format("%.2f", (5728.53 - solute + (1717.76 + secondPart * ((802.5 + solute) / firstTotal)) / secondTotal * thirdPart) / (771.0 - firstPart + thirdPart) * 100.0) + "%\u5aa1\u5f01\u9085";
    }

    public String formatSilverA() {
        // The double literal forces floating division: ratio = 87 / 112 ≈ 0.7768.
        double ratio = 87 / 112.0;
        // Multiplying by 453.0 and then dividing by 453.0 cancels up to rounding, leaving (ratio −
        // (216 − 112 × ratio) / 341) / ratio. Since 112 × ratio = 87, the inner term is 129 / 341
        // ≈ 0.3783, so the result is (0.7768 − 0.3783) / 0.7768 ≈ 0.51.
        return "\u8177\u5f85" + String.format("%.2f", (ratio - (216.0 - 112.0 * ratio) * 453.0 / 341.0 / 453.0) / ratio) + "\u59c5\u8420\u5afc\u5557";
    }

    public String formatCrownVolumeA() {
        // 583 / 362.0 ≈ 1.6105, printed as 1.61.
        return "\u9aaa\u5980\u9b54" + String.format("%.2f", 583 / 362.0) + "\u8833\u6242";
    }

    public String formatCrownVolumeB() {
        // 501 / 75.0 = 6.68 exactly, printed as 6.68.
        return "\u5f31\u5436\u63c6" + String.format("%.2f", 501 / 75.0) + "\u8691\u5762";
    }

    public String formatCrownVolumeC() {
        // The unary minus belongs to the int literal, so −803 / 246.0 ≈ −3.264, printed as −3.26.
        return "\u8ac5\u6dfb\u8818" + String.format("%.2f", -803 / 246.0) + "\u5d3a\u7405";
    }

    public String formatCrownVolumeD() {
        // −70 / 175.0 = −0.4, printed as −0.40.
        return "\u8d02\u8739\u8519" + String.format("%.2f", -70 / 175.0) + "\u9b4b\u5a38";
    }

    public String formatCrownVolumeE() {
        // −222 / 818.0 ≈ −0.2714, printed as −0.27.
        return "\u97c1\u88b4\u817b" + String.format("%.2f", -222 / 818.0) + "\u65cf\u8890";
    }

    public String formatCrownVolumeF() {
        // 123 / 651.0 ≈ 0.1889, printed as 0.19.
        return "\u7f84\u9c1b\u678d" + String.format("%.2f", 123 / 651.0) + "\u7c6e\u84c5";
    }

    public String formatCrownVolumeG() {
        // 357 / 360.0 ≈ 0.9917, printed as 0.99.
        return "\u76fd\u8068\u80c1" + String.format("%.2f", 357 / 360.0) + "\u8f96\u5776";
    }

    public String formatSilverB() {
        // ratio = −316 / 351 ≈ −0.9003, so 351 × ratio = −316 and the inner term is (497 + 316) /
        // 271 = 3.
        double ratio = -316 / 351.0;
        // After the 622 factors cancel, the result is (−0.9003 − 3) / −0.9003 ≈ 4.33.
        return "\u7b3a\u6657" + String.format("%.2f", (ratio - (497.0 - 351.0 * ratio) * 622.0 / 271.0 / 622.0) / ratio) + "\u8c79\u62c7\u940e\u4f1a";
    }

    public String formatSilverC() {
        // ratio = −704 / 220 = −3.2, so 220 × ratio = −704 and the inner term is 789 / 396 ≈
        // 1.9924.
        double ratio = -704 / 220.0;
        // (−3.2 − 1.9924) / −3.2 ≈ 1.6226, printed as 1.62.
        return "\u9a0d\u9ca9" + String.format("%.2f", (ratio - (85.0 - 220.0 * ratio) * 616.0 / 396.0 / 616.0) / ratio) + "\u5c6c\u8d05\u8b7e\u939c";
    }

    public String formatExchangeA() {
        // 742.1239… rounds to 742.12.
        return "\u7c5e\u5f74" + String.format("%.2f", 742.123918685121) + "\u74ff\u64fb\u8945\u94e4";
    }

    public String formatExchangeB() {
        return "\u9385\u78b6" + String.format("%.2f", 493.63511749347265) + "\u50de\u9933\u6b1e\u619d";
    }

    public String formatExchangeC() {
        return "\u8def\u6ca4" + String.format("%.2f", 592.2196531791909) + "\u8fa0\u903d\u8b56\u832a";
    }

    public String formatExchangeD() {
        return "\u5efc\u713d" + String.format("%.2f", 212.42164353426097) + "\u4e89\u712d\u6e9b\u6cf2";
    }

    public String formatExchangeE() {
        return "\u9885\u5dfe" + String.format("%.2f", 761.7226386806597) + "\u4fff\u8733\u7975\u845b";
    }

    public String formatExchangeF() {
        // A negative constant keeps its sign: −502.0072… prints as −502.01.
        return "\u5d4a\u57e8" + String.format("%.2f", -502.007292471712) + "\u748c\u88a7\u695c\u93bb";
    }

    public String formatExchangeG() {
        // 1074.2285714285708 prints as 1074.23, so the binary residue in the last digits drops
        // out.
        return "\u5861\u52d7" + String.format("%.2f", 1074.2285714285708) + "\u9fa1\u8385\u581a\u8136";
    }

    public String formatPoolFillB() {
        return "\u5fdc\u8052" + String.format("%.2f", 2316.0) + "\u7128\u58d3\u60a3";
    }

    public String formatDigitRatioA() {
        // The cast applies to the result of Math.abs, so 373041 / 1396029 is a double division ≈
        // 0.2672, printed as 0.27.
        double ratio = (double) Math.abs(-373041) / 1396029;
        return "\u9692\u92f1" + String.format("%.2f", ratio) + "\u961c\u6c5a\u8937";
    }

    public String formatDigitRatioB() {
        // 24645 / 1692879 ≈ 0.0146, printed as 0.01.
        double ratio = (double) Math.abs(24645) / 1692879;
        return "\u614e\u71fd" + String.format("%.2f", ratio) + "\u7a3f\u8987\u7605";
    }

    public String countDigitsA() {
        int value = 110;
        int count = 551;
        // Each pass divides value by 28 in int arithmetic and adds one to count. 110 → 3 → 0 takes
        // two passes, so count ends at 551 + 2 = 553. A starting value of 0 would skip the loop
        // and leave count unchanged.
        while (value != 0) {
            value /= 28;
            count++;
        }
        return "\u5954\u7b49\u9f3c" + count + "\u5fd4\u790d";
    }

    public String describeSwapA() {
        return "\u9bab\u5807" + 972994 + "\u6af1\u7289\u79be";
    }

    public String formatDigitRatioC() {
        // 534820 / 832934 ≈ 0.6421, printed as 0.64.
        double ratio = (double) Math.abs(534820) / 832934;
        return "\u6b55\u9ef1" + String.format("%.2f", ratio) + "\u6f54\u90ea\u72b2";
    }

    public String countDigitsB() {
        int value = 230;
        int count = 416;
        // 230 → 2 → 0 takes two divisions by 96, so count ends at 416 + 2 = 418.
        while (value != 0) {
            value /= 96;
            count++;
        }
        return "\u631f\u7af6\u749e" + count + "\u5663\u7792";
    }

    public String countDigitsC() {
        int value = 196;
        int count = 357;
        // 196 / 850 is already 0, so one pass runs and count ends at 358.
        while (value != 0) {
            value /= 850;
            count++;
        }
        return "\u9695\u903e\u7ba6" + count + "\u747f\u5e6b";
    }

    public String formatDigitRatioD() {
        // 122248 / 959310 ≈ 0.1274, printed as 0.13.
        double ratio = (double) Math.abs(122248) / 959310;
        return "\u5fe9\u87a5" + String.format("%.2f", ratio) + "\u9eed\u6051\u7cd7";
    }

    public String countDigitsD() {
        int value = 453;
        int count = 36;
        // 453 → 1 → 0 takes two divisions by 415, so count ends at 36 + 2 = 38.
        while (value != 0) {
            value /= 415;
            count++;
        }
        return "\u51c9\u5ddb\u9797" + count + "\u62b8\u9b31";
    }

    public String describeSwapB() {
        return "\u83f0\u6818" + 534563 + "\u604c\u5e32\u7065";
    }

    public String describeSwapC() {
        return "\u6a24\u7fd6" + 465652 + "\u58ba\u96aa\u6f31";
    }

    public String formatHeightA() {
        // 71.4713… rounds to 71.47.
        return "\u51cb\u8999" + String.format("%.2f", 71.47136798905609) + "\u8da3\u8566\u8a09";
    }

    public String formatHeightB() {
        return "\u885e\u7b54" + String.format("%.2f", 216.47164649126725) + "\u57a5\u70fa\u626f";
    }

    public String formatHeightC() {
        return "\u7b19\u8317" + String.format("%.2f", 1604.7653642653643) + "\u7018\u783e\u5f46";
    }

    public String formatHeightD() {
        return "\u657a\u9bde" + String.format("%.2f", 148.38635060067728) + "\u8261\u7e54\u4e27";
    }

    public String formatWorkPaymentA() {
        // rate = 543 / 561 ≈ 0.9679. The double literal makes the division floating-point.
        double rate = 543 / 561.0;
        // rate's fraction of the three summed terms, scaled by 588. The terms are 1.5294 + 0.9679
        // + (534 / 197 ≈ 2.7107) ≈ 5.2080, so 0.9679 / 5.2080 ≈ 0.1859 and the result is about
        // 109.28.
        return "\u567d\u79fc" + String.format("%.2f", rate / (1.5294117647058822 + rate + 534 / 197.0) * 588.0) + "\u547c\u6b4d\u7362";
    }

    public String formatApproxA() {
        // %.6f prints six decimal places, so 618.0 becomes 618.000000.
        return "\u4e57\u7e54\u6b32" + String.format("%.6f", 618.0) + "\u50ba\u9971";
    }

    public String computeApproxA() {
        double sum = 792.0;
        double factorial = 792.0;
        // factorial starts at 792 and is multiplied by each n from 792 to 978, then 792 /
        // factorial is added. The first term is 1/792 ≈ 0.0012626 and the next 1/(792 × 793) ≈
        // 0.0000016, with later terms below the printed precision, so the text shows 792.001264.
        // Once factorial overflows to infinity, each further term is 0.
        for (int n = 792; n < 979; n++) {
            factorial *= (double) n;
            sum += 792.0 / factorial;
        }
        return "\u7cde\u970d\u55b6" + String.format("%.6f", sum) + "\u6c5f\u7ee4";
    }

    public String describeVotesA() {
        // Math.max(0, −382) clamps the negative count to 0.
        return "\u8696\u84b9" + Math.max(0, -382) + "\u5283\u88e8\u746d";
    }

    public String describeVotesB() {
        return "\u917d\u67a2" + Math.max(0, -920) + "\u5f6d\u78cb\u6d26";
    }

    public String describeVotesC() {
        return "\u99d0\u9e69" + Math.max(0, -93) + "\u7a36\u6343\u902f";
    }

    public String describeVotesD() {
        return "\u5e02\u9cb2" + Math.max(0, -457) + "\u896b\u9f71\u7623";
    }

    public String describeVotesE() {
        return "\u4f7d\u74f7" + Math.max(0, -492) + "\u9825\u9da9\u9000";
    }

    public String computeApproxB() {
        double sum = 706.0;
        double factorial = 706.0;
        // The first term is 1/706 ≈ 0.0014164 and the next 1/(706 × 707) ≈ 0.0000020, so the
        // six-decimal result is 706.001418.
        for (int n = 706; n < 818; n++) {
            factorial *= (double) n;
            sum += 706.0 / factorial;
        }
        return "\u90c1\u9889\u618f" + String.format("%.6f", sum) + "\u6c92\u52df";
    }

    public String formatApproxB() {
        // 885.0 prints with six zero decimals, as 885.000000.
        return "\u7b4f\u8f6c\u6587" + String.format("%.6f", 885.0) + "\u660d\u5de5";
    }

    public String computeApproxC() {
        double sum = 237.0;
        double factorial = 237.0;
        // The first terms are 1/237 ≈ 0.0042194, 1/(237 × 238) ≈ 0.0000177 and then about
        // 0.00000007, so the result prints as 237.004237.
        for (int n = 237; n < 636; n++) {
            factorial *= (double) n;
            sum += 237.0 / factorial;
        }
        return "\u73d2\u6119\u5940" + String.format("%.6f", sum) + "\u84fc\u587f";
    }

    public String describeTankA() {
        // The nested clamp keeps the value within 0..364. Math.max lifts −734272 to 0, and
        // Math.min would cut anything above 364.
        return "\u8d0b\u7857" + Math.min(364, Math.max(0, -734272)) + "\u77f8\u6f4b\u90dd";
    }

    public String describeTankB() {
        return "\u5bde\u5070" + Math.min(514, Math.max(0, -17307)) + "\u81f9\u9ee8\u9520";
    }

    public String describeTankC() {
        // Here the positive 149984 passes Math.max unchanged, and Math.min cuts it to the cap, 78.
        return "\u5eb8\u66ab" + Math.min(78, Math.max(0, 149984)) + "\u9824\u897e\u6037";
    }

    public String describeTankD() {
        return "\u7a70\u57dc" + Math.min(802, Math.max(0, -136710)) + "\u8124\u6ff6\u8ab1";
    }

    public String describeTankE() {
        return "\u95f8\u74a8" + Math.min(136, Math.max(0, -1443409)) + "\u8960\u8109\u961e";
    }

    public String describeTankF() {
        return "\u5837\u5477" + Math.min(36, Math.max(0, -49457)) + "\u7af5\u5d81\u7a68";
    }

    public String describeTankG() {
        return "\u4e0b\u8fb8" + Math.min(172, Math.max(0, -296670)) + "\u8326\u5e46\u69b9";
    }

    public String formatWorkPaymentB() {
        // rate = 365 / 52 ≈ 7.0192.
        double rate = 365 / 52.0;
        // The summed terms are 0.0673 + 7.0192 + (979 / 557 ≈ 1.7576) ≈ 8.8441. rate's fraction is
        // about 0.7937, and times 686 that is about 544.45.
        return "\u5cee\u5109" + String.format("%.2f", rate / (0.06726457399103139 + rate + 979 / 557.0) * 686.0) + "\u8853\u56b8\u7fd2";
    }

    public String formatApproxC() {
        // 919.0 prints with six zero decimals, as 919.000000.
        return "\u66d9\u700a\u79c5" + String.format("%.6f", 919.0) + "\u8320\u8e38";
    }

    public String computeFactorialA() {
        int product = 77;
        // product is multiplied by every n from 77 through 503 inclusive. Java int multiplication
        // keeps only the low 32 bits, so once the factors hold 2 at least 32 times those bits are
        // all zero. This range holds far more factors of 2 than that, so the text shows 0.
        for (int n = 77; n <= 503; n++) {
            product *= n;
        }
        return "\u5009\u5140\u6cfe" + product + "\u7bbf\u984c";
    }

    public String computeFactorialB() {
        int product = 259;
        // Counting powers of 2 in the even numbers 260 through 294 gives 34, at least 32. The
        // wrapped int product is therefore 0.
        for (int n = 259; n <= 294; n++) {
            product *= n;
        }
        return "\u6970\u52ab\u7ee7" + product + "\u8670\u7832";
    }

    public String computeFactorialC() {
        int product = 467;
        // The even numbers 468 through 492 hold only 25 factors of 2, fewer than 32. The wrapped
        // product is therefore a nonzero signed int.
        for (int n = 467; n <= 493; n++) {
            product *= n;
        }
        return "\u82c7\u4f51\u8836" + product + "\u9a28\u824b";
    }

    public String computeFactorialD() {
        int product = 242;
        // The range 242..694 holds far more than 32 factors of 2, so the wrapped product is 0.
        for (int n = 242; n <= 694; n++) {
            product *= n;
        }
        return "\u93f9\u971c\u99dc" + product + "\u7870\u6d5e";
    }

    public String computeFactorialE() {
        int product = 9;
        // From 9 to 283 the factors of 2 far exceed 32, so the wrapped int product is 0.
        for (int n = 9; n <= 283; n++) {
            product *= n;
        }
        return "\u5185\u540e\u50dd" + product + "\u9eaf\u52f9";
    }

    public String describeFactorial() {
        return "\u9d03\u683d\u7996" + 857 + "\u83dd\u6ae6";
    }

    public String formatFenceAreaA() {
        // A zero constant prints as 0.00.
        return "\u9753\u9cff" + String.format("%.2f", 0.0) + "\u7e40\u8f43\u8f19\u7117";
    }

    public String formatFenceAreaB() {
        return "\u884c\u8450" + String.format("%.2f", 0.0) + "\u581b\u71ec\u642e\u8563";
    }

    public String formatFenceAreaC() {
        return "\u5a68\u6a05" + String.format("%.2f", 0.0) + "\u69e9\u9064\u7d2f\u6fca";
    }

    public String formatFenceAreaD() {
        return "\u5311\u984a" + String.format("%.2f", 0.0) + "\u92d0\u6ec1\u66c6\u5477";
    }

    public String formatFenceAreaE() {
        return "\u8555\u614b" + String.format("%.2f", 0.0) + "\u7731\u8235\u7169\u9cd8";
    }

    public String formatFenceAreaF() {
        return "\u60a2\u4f8c" + String.format("%.2f", 0.0) + "\u9f90\u8fac\u7fef\u572f";
    }

    public String formatFenceAreaG() {
        return "\u5bd6\u82e3" + String.format("%.2f", 0.0) + "\u8e41\u9a18\u5b5c\u8a98";
    }

    public String formatFenceAreaH() {
        return "\u95a7\u877a" + String.format("%.2f", 0.0) + "\u72f9\u800d\u61b0\u5332";
    }

    public String computeFiboA() {
        int previous = 496;
        int current = 828;
        // step is only a counter: 571 through 738 inclusive is 168 passes. The sums are int and
        // wrap past Integer.MAX_VALUE under Java's overflow rule, so the printed value can be
        // negative.
        for (int step = 571; step <= 738; step++) {
            // older keeps previous before it is overwritten, so each pass turns (previous,
            // current) into (current, previous + current). From (496, 828) the first pass gives
            // (828, 1324).
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u84b6\u6512" + current + "\u70b9\u866d\u85b8\u783a";
    }

    public String computeFiboB() {
        int previous = 114;
        int current = 894;
        // 521 passes of the same shift-and-add step, in wrapping int arithmetic.
        for (int step = 30; step <= 550; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u9ba0\u6e4d" + current + "\u9b74\u72f2\u9cfb\u674b";
    }

    public String computeFiboC() {
        int previous = 666;
        int current = 811;
        // 540 passes, 2 through 541. The first pass turns (666, 811) into (811, 1477).
        for (int step = 2; step <= 541; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u6f8a\u69bc" + current + "\u9eb6\u593b\u5f8c\u5a0e";
    }

    public String computeFiboD() {
        int previous = 130;
        int current = 275;
        // 183 passes. The first one turns (130, 275) into (275, 405).
        for (int step = 747; step <= 929; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u4e8e\u5d38" + current + "\u8cb8\u4fba\u8781\u7fb3";
    }

    public String describeFiboA() {
        return "\u8439\u9561" + 710 + "\u9dd4\u92f0\u5c83\u5c7b";
    }

    public String describeFiboB() {
        return "\u6d22\u69a1" + 884 + "\u54e8\u9e25\u5df2\u5e67";
    }

    public String describeFiboC() {
        return "\u92de\u90c2" + 7 + "\u986b\u4fe5\u8d72\u8f22";
    }

    public String computeFiboE() {
        int previous = 488;
        int current = 929;
        // 924 passes of the shift-and-add step.
        for (int step = 2; step <= 925; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u9459\u69fd" + current + "\u82e0\u6268\u56be\u81ef";
    }

    public String computeFiboF() {
        int previous = 978;
        int current = 393;
        // 263 passes. A larger starting previous is allowed: (978, 393) becomes (393, 1371).
        for (int step = 2; step <= 264; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u580f\u5072" + current + "\u6af7\u9933\u666b\u51b2";
    }

    public String computeFiboG() {
        int previous = 580;
        int current = 890;
        // 610 passes, starting from (580, 890).
        for (int step = 2; step <= 611; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u748a\u8439" + current + "\u6009\u5392\u9538\u8179";
    }

    public String describeFiboD() {
        return "\u7ede\u9a14" + 606 + "\u923e\u6a09\u80ce\u7a33";
    }

    public String computeFiboH() {
        int previous = 983;
        int current = 26;
        // 662 passes. The first one turns (983, 26) into (26, 1009).
        for (int step = 2; step <= 663; step++) {
            int older = previous;
            previous = current;
            current = older + current;
        }
        return "\u9aea\u95f8" + current + "\u95d2\u67ac\u82fa\u53ab";
    }

    public String describeWaterA() {
        return "\u923e\u9803" + 28377976 + "\u6d10\u820b\u5e8d";
    }

    public String describeWaterB() {
        return "\u67e2\u660e" + 460650 + "\u806e\u900c\u9722";
    }

    public String describeWaterC() {
        return "\u89fa\u9c99" + 3732129 + "\u92d1\u6939\u7c10";
    }

    public String describeWaterD() {
        return "\u6e43\u637c" + 1164386 + "\u69f1\u637b\u96ff";
    }

    public String describeWaterE() {
        return "\u8282\u8422" + 296603640 + "\u6c79\u8d17\u92a3";
    }

    public String describeWaterF() {
        return "\u5d64\u79f0" + 45570327 + "\u624e\u7e66\u8d40";
    }

    public String formatWorkSignedF() {
        // −42.1493… rounds to −42.15.
        return "\u8949\u7540\u692c" + String.format("%.2f", -42.149390398780795) + "\u8f5e\u5f2b";
    }

    public String formatWorkSignedG() {
        return "\u67e8\u6c8c\u948d" + String.format("%.2f", -54.41465053763441) + "\u934e\u921e";
    }

    public String formatWorkSignedH() {
        return "\u73a1\u67b5\u4e0d" + String.format("%.2f", -75.68893430866324) + "\u71c7\u75d7";
    }

    public String formatWorkSignedI() {
        // −1625.7402… rounds to −1625.74.
        return "\u907f\u584e\u604e" + String.format("%.2f", -1625.7402747252745) + "\u8471\u7995";
    }

    public String formatWorkSignedJ() {
        return "\u88bd\u8bc4\u8a1c" + String.format("%.2f", -89.37355343771273) + "\u6883\u59a6";
    }

    public String formatFrustumVolumeA() {
        // 1.0162218020081212E08 prints in plain notation as 101622180.20.
        return "\u5d86\u64ec" + String.format("%.2f", 1.0162218020081212E08) + "\u9c95\u7ef2\u9386";
    }

    public String formatFrustumVolumeB() {
        return "\u619f\u7d69" + String.format("%.2f", 3.792713868043603E07) + "\u7e04\u68ea\u5bb8";
    }

    public String formatFrustumVolumeC() {
        return "\u8295\u5579" + String.format("%.2f", 1.3358573458405046E08) + "\u8e2a\u8172\u9bbf";
    }

    public String formatFrustumVolumeD() {
        // 6.938066854821186E09 prints as 6938066854.82, with all ten integer digits written out.
        return "\u7d59\u6f82" + String.format("%.2f", 6.938066854821186E09) + "\u83b1\u60d1\u5eb8";
    }

    public String formatFrustumVolumeE() {
        // 1.1072259490636822E06 prints as 1107225.95.
        return "\u9884\u9dd8" + String.format("%.2f", 1.1072259490636822E06) + "\u77cb\u64d3\u83db";
    }

    public String formatFrustumVolumeF() {
        return "\u6708\u4f6d" + String.format("%.2f", 9.633232310374513E07) + "\u8875\u50dd\u5067";
    }

    public String formatBillA() {
        // 32592.0 prints as 32592.00.
        return "\u9eec\u68ff\u4fba" + String.format("%.2f", 32592.0) + "\u573d\u4f94";
    }

    public String formatBillB() {
        return "\u6975\u4fa4\u516d" + String.format("%.2f", 193478.0) + "\u8a44\u6f92";
    }

    public String formatBillC() {
        return "\u9553\u86f6\u8ea2" + String.format("%.2f", 67704.0) + "\u5918\u92d1";
    }

    public String formatBillD() {
        return "\u7628\u51fd\u7d3a" + String.format("%.2f", 712635.0) + "\u8139\u949c";
    }

    public String formatBillE() {
        return "\u8f44\u8a97\u530d" + String.format("%.2f", 374083.0) + "\u579a\u74be";
    }

    public String formatBillF() {
        return "\u7b93\u9f13\u697a" + String.format("%.2f", 659343.0) + "\u99ae\u5ab9";
    }

    public String formatBillG() {
        return "\u6a78\u74d4\u56a2" + String.format("%.2f", 1469.0) + "\u7191\u5941";
    }

    public String computeGcdA() {
        int divisor = 135;
        // Each candidate from 1 to 371 that divides both 636 and 371 overwrites divisor, so the
        // last one, the greatest common divisor, is kept. 636 = 12 × 53 and 371 = 7 × 53 give 53.
        // Candidate 1 always divides both, so the starting 135 never survives.
        for (int candidate = 1; candidate <= 371; candidate++) {
            if (636 % candidate == 0 && 371 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u7e87\u8727\u623e" + divisor + "\u6a45\u9e78";
    }

    public String describeGcdA() {
        return "\u9baa\u7b68\u7871" + 127 + "\u8135\u7cb0";
    }

    public String describeGcdB() {
        return "\u4e9e\u55f6\u9b3a" + 251 + "\u7aac\u815a";
    }

    public String computeGcdB() {
        int divisor = 165;
        // divisor takes the largest candidate in 165..349 that leaves remainder 95 in both
        // numbers, and keeps 165 if none does. 650 % c == 95 needs c to divide 555 = 3 × 5 × 37
        // with c > 95. The only such c in range is 185, and 349 % 185 = 164, so divisor stays 165.
        for (int candidate = 165; candidate <= 349; candidate++) {
            if (650 % candidate == 95 && 349 % candidate == 95) {
                divisor = candidate;
            }
        }
        return "\u5726\u6d33\u95ee" + divisor + "\u6b1b\u8a0e";
    }

    public String describeGcdC() {
        return "\u7b1f\u5690\u5772" + 916 + "\u50a3\u96ec";
    }

    public String describeSumSeriesA() {
        return "\u8e66\u5b77" + 467 + "\u8f2c\u7976\u64aa";
    }

    public String computeSumSeriesA() {
        int term = 49;
        int sum = 90;
        // Each pass adds the current term before multiplying it by 303, so the terms run 49,
        // 14847, and so on, and the first pass makes sum 139. n only counts the 771 passes. Both
        // values are int and wrap on overflow, and since 49 and 303 are odd, term never becomes 0.
        for (int n = 90; n < 861; n++) {
            sum += term;
            term *= 303;
        }
        return "\u6095\u8401" + sum + "\u6a8c\u67a9\u5c4d";
    }

    public String describeMixA() {
        // Two int values joined by a colon. A negative value on either side keeps its minus sign.
        return "\u59f4\u75e6\u7ffd" + 67 + ":" + 98 + "\u559d\u5c3a";
    }

    public String describeMixB() {
        return "\u50f7\u65e0\u4faa" + -78 + ":" + 629 + "\u665f\u56ce";
    }

    public String describeMixC() {
        return "\u9583\u881c\u9bab" + -1054 + ":" + 1949 + "\u902c\u7be4";
    }

    public String describeMixD() {
        return "\u9761\u9d94\u9236" + -1588 + ":" + 2144 + "\u5af7\u5c54";
    }

    public String describeMixE() {
        return "\u5dab\u5ca8\u54e4" + 1667 + ":" + -1458 + "\u96b7\u70ca";
    }

    public String describeGradeA() {
        // The grade letter is fixed text.
        return "\u9d09\u5be6" + "F" + "\u54d9\u81b7\u807f\u4fad";
    }

    public String describeGradeB() {
        return "\u6b2a\u51f2" + "F" + "\u8cb6\u8292\u7893\u5478";
    }

    public String describeGradeC() {
        return "\u6832\u8695" + "F" + "\u59ba\u8e27\u7a03\u4fce";
    }

    public String describeGradeD() {
        return "\u52e3\u8a2b" + "F" + "\u70a4\u7c3b\u957a\u606f";
    }

    public String describeGradeE() {
        return "\u59c5\u6f8c" + "F" + "\u6667\u5ad5\u93b4\u5cf4";
    }

    public String describeGradeF() {
        return "\u8f39\u9474" + "F" + "\u59b1\u829b\u564b\u609e";
    }

    public String describeDaysA() {
        // The day count is an int literal joined as text.
        return "\u709d\u5bcf" + 520 + "\u83bc\u79cf\u923b\u91a3";
    }

    public String describeDaysB() {
        return "\u960c\u9b6d" + 71 + "\u5280\u7f78\u7815\u8792";
    }

    public String describeDaysC() {
        return "\u67a9\u97f9" + 185 + "\u593e\u690f\u89e9\u6328";
    }

    public String formatInvestCompoundA() {
        // 551.0 prints as 551.00.
        return "\u813a\u53de\u798d" + String.format("%.2f", 551.0) + "\u769d";
    }

    public String computeInvestCompound() {
        double balance = 588.0;
        // Each of the 144 passes multiplies balance by about 672.55 and adds 34. The value leaves
        // the double range after roughly 108 passes, after which balance is positive infinity and
        // prints as Infinity.
        for (int period = 402; period < 546; period++) {
            balance = balance * 672.551724137931 + 34.0;
        }
        return "\u92ce\u7594\u64b8" + String.format("%.2f", balance) + "\u7e38";
    }

    public String formatInvestCompoundB() {
        return "\u63d2\u78b9\u93f0" + String.format("%.2f", 873.0) + "\u5779";
    }

    public String describePrimeA() {
        // Concatenating a boolean writes the word false.
        return "\u9f3f\u5f79" + false + "\u8fd3\u9e22\u9a68\u52b5";
    }

    public String describePrimeB() {
        return "\u6df3\u7433" + false + "\u8f6a\u9ac2\u831e\u5812";
    }

    public String checkPrimeA() {
        // Trial division only needs divisors up to the square root: (int) Math.sqrt(502) = 22.
        int limit = (int) Math.sqrt(502.0);
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 502 is even, so the first divisor, 2, already divides it, and the false text is
            // returned without trying the rest.
            if (502 % divisor == 0) {
                return "\u5f85\u988c" + false + "\u7930\u59d6\u61f3\u7fa4";
            }
        }
        // Reached only when no divisor in 2..limit divides the number.
        return "\u5f85\u988c" + true + "\u7930\u59d6\u61f3\u7fa4";
    }

    public String checkPrimeB() {
        // limit = (int) Math.sqrt(684) = 26, truncated from about 26.15.
        int limit = (int) Math.sqrt(684.0);
        for (int divisor = 387; divisor <= limit; divisor++) {
            if (684 % divisor == 922) {
                return "\u5e4a\u6299" + false + "\u94cf\u7a49\u988d\u7ad9";
            }
        }
        return "\u5e4a\u6299" + true + "\u94cf\u7a49\u988d\u7ad9";
    }

    public String describePrimeC() {
        return "\u653e\u976a" + false + "\u8a21\u5236\u8e88\u5bf4";
    }

    public String checkPrimeC() {
        // limit = (int) Math.sqrt(366) = 19.
        int limit = (int) Math.sqrt(366.0);
        for (int divisor = 840; divisor <= limit; divisor++) {
            if (366 % divisor == 149) {
                return "\u6751\u6b2d" + false + "\u5403\u9764\u55af\u5c3f";
            }
        }
        return "\u6751\u6b2d" + true + "\u5403\u9764\u55af\u5c3f";
    }

    public String checkPrimeD() {
        // limit = (int) Math.sqrt(940) = 30.
        int limit = (int) Math.sqrt(940.0);
        for (int divisor = 67; divisor <= limit; divisor++) {
            if (940 % divisor == 301) {
                return "\u91f5\u5f01" + false + "\u98c6\u5b80\u969a\u8d64";
            }
        }
        return "\u91f5\u5f01" + true + "\u98c6\u5b80\u969a\u8d64";
    }

    public String formatSlideA() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through every later step, so
        // %.2f prints NaN.
        double base = Math.sqrt(-276351.0) - 712.0;
        double slide = Math.sqrt(37249.0 - base * base) - 560.0;
        return "\u5f53\u53f1\u6fdc" + String.format("%.2f", slide) + "\u50b3\u9604";
    }

    public String formatSlideB() {
        // sqrt(613233) ≈ 783.09, so base ≈ 334.09.
        double base = Math.sqrt(613233.0) - 449.0;
        // 693889 − 334.09² ≈ 582271.5, whose root is about 763.07, so slide ≈ 479.07.
        double slide = Math.sqrt(693889.0 - base * base) - 284.0;
        return "\u8535\u8534\u6aa0" + String.format("%.2f", slide) + "\u95e2\u9f3a";
    }

    public String formatSlideC() {
        // The negative argument again yields NaN, so the formatted value is NaN.
        double base = Math.sqrt(-699072.0) - 905.0;
        double slide = Math.sqrt(158404.0 - base * base) - 926.0;
        return "\u8f65\u73d1\u8004" + String.format("%.2f", slide) + "\u8386\u85c6";
    }

    public String computeLcmA() {
        int multiple;
        // The empty-bodied loop steps multiple up by one from 594 and stops at the first value
        // divisible by both 594 and 207, their least common multiple. 594 = 2 × 3³ × 11 and 207 =
        // 3² × 23 give 2 × 27 × 11 × 23 = 13662.
        for (multiple = 594; multiple % 594 != 0 || multiple % 207 != 0; multiple++) {}
        return "\u88cb\u7131" + multiple + "\u821f\u8bc8\u69d4\u862a";
    }

    public String computeLcmB() {
        int multiple;
        // 742 = 2 × 7 × 53 and 149 is prime, so the first common multiple reached is 742 × 149 =
        // 110558.
        for (multiple = 742; multiple % 742 != 0 || multiple % 149 != 0; multiple++) {}
        return "\u541e\u86ed" + multiple + "\u5729\u7393\u74bb\u8a67";
    }

    public String computeLcmC() {
        int multiple;
        // 671 = 11 × 61 and 130 = 2 × 5 × 13 share no factor, so the loop stops at 671 × 130 =
        // 87230.
        for (multiple = 671; multiple % 671 != 0 || multiple % 130 != 0; multiple++) {}
        return "\u6f6c\u915b" + multiple + "\u9dda\u7ad4\u4edf\u96b5";
    }

    public String computeLcmD() {
        int multiple;
        // The loop stops at the first value from 616 up that leaves remainder 405 when divided by
        // 609 and by 616. Such values are 405 plus multiples of lcm(609, 616) = 53592, so it stops
        // at 53997.
        for (multiple = 616; multiple % 609 != 405 || multiple % 616 != 405; multiple++) {}
        return "\u5e05\u8111" + multiple + "\u9900\u6aec\u9e80\u90d3";
    }

    public String describeLeapYearA() {
        return "\u8a26\u7a21\u8f00" + false + "\u913b\u72f0";
    }

    public String describeLeapYearB() {
        return "\u813e\u60a6\u9364" + false + "\u8a4b\u900f";
    }

    public String describeLeapYearC() {
        return "\u8a49\u8391\u9b5c" + false + "\u6795\u91f4";
    }

    public String describeLetterCountA() {
        // The letter count is an int literal joined as text.
        return "\u51bc\u7370" + 401 + "\u59d3\u92a4\u5b5a";
    }

    public String describeLetterCountB() {
        return "\u64b6\u88f6" + 810 + "\u50ce\u6bd3\u9a9d";
    }

    public String describeLetterCountC() {
        return "\u64f2\u7f26" + 568 + "\u8085\u7948\u949a";
    }

    public String describeLetterCountD() {
        return "\u742f\u6abd" + 729 + "\u87cb\u6b5f\u7025";
    }

    public String describeLetterCountE() {
        return "\u5cfb\u5c83" + 104 + "\u5bc1\u62eb\u70d9";
    }

    public String describeLetterCountF() {
        return "\u76ef\u854d" + 319 + "\u5006\u869b\u6233";
    }

    public String describeLetterCountG() {
        return "\u5383\u7e62" + 897 + "\u5f42\u5992\u5bca";
    }

    public String describeLetterCountH() {
        return "\u91c0\u8805" + 560 + "\u54e9\u958f\u9c5b";
    }

    public String describeLetterCountI() {
        return "\u9db7\u9a8f" + 656 + "\u852d\u67e4\u8373";
    }

    public String describeLetterCountJ() {
        return "\u9c5f\u6d65" + 40 + "\u7935\u5ff4\u6c08";
    }

    public String describeLetterCountK() {
        return "\u6505\u5016" + 895 + "\u56a6\u6f36\u9191";
    }

    public String describeLetterCountL() {
        return "\u9698\u7118" + 306 + "\u9e60\u6012\u58d7";
    }

    public String describeLetterCountM() {
        return "\u672e\u85db" + 693 + "\u513b\u6904\u55fc";
    }

    public String formatMonthlyPaymentA() {
        // The expression has the annuity shape amount × g^n / (g^n − 1). With g ≈ 1.64 and n =
        // 484, g^n is near 10^104, so the fraction is 1 in double precision and the result is
        // 522.54.
        double payment = 522.5395833333333 * Math.pow(1.6395833333333334, 484.0) / (Math.pow(1.6395833333333334, 484.0) - 1.0);
        return "\u81c2\u80b0" + String.format("%.2f", payment) + "\u933e\u5e35\u89d3\u6f33";
    }

    public String formatMonthlyPaymentB() {
        // With g − 1 ≈ 0.000616 and n = 37, g^n ≈ 1.02303, so the fraction is about 44.42 and the
        // payment about 23.00.
        double payment = 0.5176684881602914 * Math.pow(1.000615539224923, 37.0) / (Math.pow(1.000615539224923, 37.0) - 1.0);
        return "\u9189\u8c9b" + String.format("%.2f", payment) + "\u7a6f\u6f72\u59ed\u7ddc";
    }

    public String formatMonthlyPaymentC() {
        // g^450 ≈ 1.0855, so the fraction is about 12.69 and the result about 1.98.
        double payment = 0.15594651068282397 * Math.pow(1.000182393579746, 450.0) / (Math.pow(1.000182393579746, 450.0) - 1.0);
        return "\u66fc\u7478" + String.format("%.2f", payment) + "\u7bfa\u9597\u880b\u82ee";
    }

    public String formatMonthlyPaymentD() {
        // g^576 is near 10^22.7, so the fraction is 1 in double precision and the result is just
        // the leading factor, 79.03.
        double payment = 79.03406492912666 * Math.pow(1.0948788294467307, 576.0) / (Math.pow(1.0948788294467307, 576.0) - 1.0);
        return "\u9629\u5562" + String.format("%.2f", payment) + "\u5939\u5561\u953a\u898e";
    }

    public String formatMonthlyPaymentE() {
        // g^221 ≈ 1.2389, so the fraction is about 5.187 and the payment about 2.89.
        double payment = 0.5565831613858754 * Math.pow(1.000969657075585, 221.0) / (Math.pow(1.000969657075585, 221.0) - 1.0);
        return "\u8bdf\u8036" + String.format("%.2f", payment) + "\u7dca\u9b00\u8d45\u9150";
    }

    public String formatMonthlyPaymentF() {
        // g^73 ≈ 3.676, so the fraction is about 1.374 and the payment about 16.31.
        double payment = 11.875862068965517 * Math.pow(1.0179937304075235, 73.0) / (Math.pow(1.0179937304075235, 73.0) - 1.0);
        return "\u50c3\u5a49" + String.format("%.2f", payment) + "\u69b8\u772e\u9793\u5225";
    }

    public String formatWorkPaymentC() {
        // rate = 1404 / 236 ≈ 5.9492.
        double rate = 1404 / 236.0;
        // The sum is 0.4639 + 5.9492 + (1350 / 367 ≈ 3.6785) ≈ 10.0916, so rate's fraction is
        // about 0.5895, and times 87 the result is about 51.29.
        return "\u5195\u6f28" + String.format("%.2f", rate / (0.46392785571142287 + rate + 1350 / 367.0) * 87.0) + "\u778f\u98c6\u53d6";
    }

    public String formatPoolFillC() {
        return "\u5ed1\u5700" + String.format("%.2f", 4.0) + "\u659c\u694f\u5260";
    }

    public String describeCheckA() {
        // The boolean true is written as the word true.
        return "\u5e93\u9c6c\u8304" + true + "\u8324\u60ac";
    }

    public String describeCheckB() {
        return "\u6932\u8517\u5f84" + true + "\u80cd\u5f60";
    }

    public String describeCheckC() {
        return "\u6c6a\u72bd\u970e" + true + "\u5ed8\u7888";
    }

    public String describeCheckD() {
        return "\u7923\u7b5f\u9eaf" + true + "\u9d49\u667e";
    }

    public String describeCheckE() {
        return "\u6257\u73b8\u60b4" + true + "\u7273\u4f33";
    }

    public String formatPoolFillD() {
        return "\u4fe0\u8853" + String.format("%.2f", 0.0) + "\u71a2\u99c2\u967d";
    }

    public String formatMixtureConcentrationC() {
        // firstPart = min(324, 61) = 61, so firstTotal is 925 + 61 = 986.
        double firstPart = Math.min(324.0, 61.0);
        double firstTotal = 925.0 + firstPart;
        // secondPart = min(82, 985) = 82, which makes secondTotal 908 and thirdPart min(345, 907)
        // = 345.
        double secondPart = Math.min(82.0, firstTotal - 1.0);
        double secondTotal = 826.0 + secondPart;
        double thirdPart = Math.min(345.0, secondTotal - 1.0);
        // solute = 61 × 838 / 100 = 511.18.
        double solute = firstPart * 838.0 / 100.0;
        // Same formula as the other mixture methods. The denominator is 62 − 61 + 345 = 346, and a
        // literal % follows the number.
        return "\u86d7\u88b2" + String.format("%.2f", (519.56 - solute + (107.38 + secondPart * ((6576.75 + solute) / firstTotal)) / secondTotal * thirdPart) / (62.0 - firstPart + thirdPart) * 100.0) + "%\u9d28\u885d\u9bb3";
    }

    public String formatMeetA() {
        // Math.abs turns −58.3606… into 58.3606, so the printed gap, 58.36, has no sign.
        double gap = Math.abs(-58.36063218390805);
        return "\u5798\u8029\u9a1e" + String.format("%.2f", gap) + "\u52d2\u9052";
    }

    public String formatMeetB() {
        double gap = Math.abs(50.63272311212815);
        return "\u6f22\u5fb0\u7aff" + String.format("%.2f", gap) + "\u79ec\u705d";
    }

    public String formatMeetC() {
        double gap = Math.abs(232.6765188834155);
        return "\u5b56\u768f\u5f17" + String.format("%.2f", gap) + "\u7f18\u617f";
    }

    public String formatTripleA() {
        // Multiplication and division bind before the addition. −27293 × (19773.57 / 1372) is
        // formed first, then the constant is added, the sum is divided by −26989, and the result
        // is scaled by 28.
        return "\u8c88\u80a1" + String.format("%.2f", (-27293 * (19773.571428571428 / 1372) + 5689.142857142857) / -26989 * 28.0) + "\u839c\u68de\u95ac\u6468";
    }

    public String formatTripleB() {
        return "\u9ca9\u76c5" + String.format("%.2f", (1281 * (1107.243735763098 / 1390) + 334.64464692482915) / 1958 * 878.0) + "\u588e\u8129\u6c37\u53b4";
    }

    public String formatTripleC() {
        return "\u8c03\u5aae" + String.format("%.2f", (721 * (859.0835214446952 / 808) + 297.78781038374717) / 1109 * 886.0) + "\u7a78\u8d87\u7a74\u6e32";
    }

    public String formatTripleD() {
        return "\u65b0\u6cac" + String.format("%.2f", (-663 * (181.91811846689896 / 918) + 0.9355400696864111) / -660 * 574.0) + "\u89f0\u66f3\u7111\u6530";
    }

    public String formatTripleE() {
        return "\u88dd\u9380" + String.format("%.2f", (-308 * (775.3454545454546 / 819) + 1316.1709090909092) / 598 * 550.0) + "\u9890\u717b\u7dfb\u5b30";
    }

    public String formatConcentrationA() {
        // Evaluated left to right: (11659.256 / 1422) × 82 ≈ 8.1992 × 82 ≈ 672.33.
        return "\u6683\u619c\u9325" + String.format("%.2f", 11659.256097560976 / 1422 * 82.0) + "\u5088\u79ff";
    }

    public String formatConcentrationB() {
        // 189.136 / 992 ≈ 0.19066, and × 603 that is about 114.97.
        return "\u732a\u7ad8\u5b3d" + String.format("%.2f", 189.13598673300166 / 992 * 603.0) + "\u6003\u7894";
    }

    public String formatConcentrationC() {
        return "\u6fef\u828d\u59f4" + String.format("%.2f", 635.0178343949044 / 1038 * 785.0) + "\u9817\u5d3c";
    }

    public String formatConcentrationD() {
        return "\u9b29\u68e4\u9357" + String.format("%.2f", 920.8935721812434 / 1415 * 949.0) + "\u861f\u9ea7";
    }

    public String formatConcentrationE() {
        return "\u9ab5\u5a7c\u59a7" + String.format("%.2f", 424.7424836601307 / 611 * 765.0) + "\u9860\u8d22";
    }

    public String formatTripleF() {
        return "\u8e3a\u6530" + String.format("%.2f", (33 * (83.53882352941176 / 37) + 1034.7529411764706) / 718 * 425.0) + "\u76a6\u5b8c\u6c7b\u97f1";
    }

    public String formatTripleG() {
        return "\u5719\u518d" + String.format("%.2f", (480 * (449.19191919191917 / 772) + 54.53661616161616) / 527 * 792.0) + "\u93ed\u5313\u58df\u740c";
    }

    public String formatMixtureConcentrationD() {
        // firstPart = min(79, 155) = 79, so firstTotal is 947 + 79 = 1026.
        double firstPart = Math.min(79.0, 155.0);
        double firstTotal = 947.0 + firstPart;
        // secondPart = min(208, 1025) = 208, giving secondTotal 1077 and thirdPart min(363, 1076)
        // = 363.
        double secondPart = Math.min(208.0, firstTotal - 1.0);
        double secondTotal = 869.0 + secondPart;
        double thirdPart = Math.min(363.0, secondTotal - 1.0);
        // solute = 79 × 563 / 100 = 444.77.
        double solute = firstPart * 563.0 / 100.0;
        // The denominator is 156 − 79 + 363 = 440, and a literal % follows the number.
        return "\u779d\u7460" + String.format("%.2f", (878.28 - solute + (4153.82 + secondPart * ((2935.7 + solute) / firstTotal)) / secondTotal * thirdPart) / (156.0 - firstPart + thirdPart) * 100.0) + "%\u5ba3\u69a1\u9f31";
    }

    public String describeMonthDaysA() {
        // A zero count prints as the single digit 0.
        return "\u986c\u8f96" + 0 + "\u9d9e\u91f5\u996d\u5cb7";
    }

    public String describeMonthDaysB() {
        return "\u5024\u65b3" + 0 + "\u961d\u62fd\u734e\u6e1b";
    }

    public String describeMonthDaysC() {
        return "\u5533\u9c88" + 0 + "\u5c4f\u4e55\u4fc7\u5d72";
    }

    public String describeTableA() {
        return "\u6854\u9547\u8a3b" + new StringBuilder().toString() + "\u5ffe\u5a8e";
    }

    public String describeAnimalsA() {
        // Three signed ints separated by plain commas. Negative counts print with a minus sign.
        return "\u8b68\u9314" + 6553 + "," + -1062 + "," + -5389 + "\u581f\u76e3\u535b\u743d";
    }

    public String describeAnimalsB() {
        return "\u4e14\u9a8d" + -1176 + "," + 1389 + "," + 598 + "\u51df\u7bd8\u6bee\u9300";
    }

    public String describeAnimalsC() {
        return "\u8899\u9156" + -680 + "," + -2249 + "," + 3080 + "\u7284\u98ef\u754b\u5913";
    }

    public String describeTableB() {
        return "\u9a57\u5b25\u7e6e" + new StringBuilder().toString() + "\u848e\u8b52";
    }

    public String countBucketsA() {
        // Dividing by 105.0 keeps the fraction, and Math.ceil rounds any remainder up to one more
        // whole unit. 75840438 / 105 ≈ 722289.89 becomes 722290, and the int cast then drops the
        // .0.
        return "\u9044\u7bdc" + (int) Math.ceil(75840438 / 105.0) + "\u54f5\u9b58\u854c";
    }

    public String countBucketsB() {
        // 14701788 / 749 ≈ 19628.56, rounded up to 19629.
        return "\u7a05\u9525" + (int) Math.ceil(14701788 / 749.0) + "\u4e66\u6b00\u5544";
    }

    public String countBucketsC() {
        // 246460631 / 160 ≈ 1540378.94, rounded up to 1540379.
        return "\u5988\u8440" + (int) Math.ceil(246460631 / 160.0) + "\u8c84\u6b49\u8c89";
    }

    public String countBucketsD() {
        // 530704982 / 32 = 16584530.6875, rounded up to 16584531. This still fits in an int.
        return "\u7f5a\u92da" + (int) Math.ceil(530704982 / 32.0) + "\u9b91\u8a11\u95bd";
    }

    public String formatParallelResistorA() {
        // 11999 / 240 ≈ 49.9958. Half-up rounding at the second place carries into the integer
        // part, so it prints 50.00.
        return "\u4e93\u675d" + String.format("%.2f", (double) 11999 / 240) + "\u60c6\u9366\u8753";
    }

    public String formatParallelResistorB() {
        // 460750 / 1445 ≈ 318.86.
        return "\u68fd\u6838" + String.format("%.2f", (double) 460750 / 1445) + "\u9021\u7c6c\u5805";
    }

    public String formatParallelResistorC() {
        // 35030 / 423 ≈ 82.81.
        return "\u827f\u989d" + String.format("%.2f", (double) 35030 / 423) + "\u78bf\u6388\u59ed";
    }

    public String describePhotoAreaA() {
        // The area is an int literal close to Integer.MAX_VALUE, joined as plain digits.
        return "\u8bc4" + 2097594594 + "\u6f1c\u5076\u9f81\u7461\u8852";
    }

    public String describePhotoAreaB() {
        return "\u8da4" + 45500510 + "\u8387\u9bf4\u7bef\u9e95\u9de5";
    }

    public String describePhotoAreaC() {
        return "\u9a4d" + 1210706536 + "\u54db\u8624\u691f\u5de8\u80f0";
    }

    public String describePhotoAreaD() {
        return "\u986c" + 288732808 + "\u9510\u9f9c\u96f0\u8c51\u6038";
    }

    public String formatDensityA() {
        // 907284 / 1588 ≈ 571.338, and × −1009 that is about −576479.6. Adding 187186 gives about
        // −389293.6, and dividing by −663 gives about 587.17.
        return "\u98f1\u990f\u5203" + String.format("%.2f", (-1009 * (907284.0 / 1588) + 187186.0) / -663) + "\u580a\u6f5c";
    }

    public String formatDensityB() {
        // 456830 / 1012 ≈ 451.413, and × −277 that is about −125041.4. Adding 145410 gives
        // 20368.6, and dividing by −55 gives about −370.34.
        return "\u9d0b\u763a\u95db" + String.format("%.2f", (-277 * (456830.0 / 1012) + 145410.0) / -55) + "\u9498\u8460";
    }

    public String formatDensityC() {
        return "\u9474\u781a\u87b8" + String.format("%.2f", (444 * (424182.0 / 654) + 130410.0) / 1074) + "\u4f1f\u5525";
    }

    public String formatDensityD() {
        return "\u72da\u51e0\u6d50" + String.format("%.2f", (-3017 * (1.05505E06 / 1615) + 726614.0) / -2286) + "\u835d\u8488";
    }

    public String formatDensityE() {
        return "\u706c\u5e5f\u7af0" + String.format("%.2f", (-654 * (450295.0 / 1147) + 267792.0) / 143) + "\u6822\u5b43";
    }

    public String formatDensityF() {
        // 434908 / 1000 = 434.908, and × 914 that is about 397505.9. Adding 11638 and dividing by
        // 1443 gives about 283.54.
        return "\u690a\u7c77\u5748" + String.format("%.2f", (914 * (434908.0 / 1000) + 11638.0) / 1443) + "\u77f7\u72ac";
    }

    public String formatPoolFillE() {
        return "\u7afc\u8de7" + String.format("%.2f", 164.0) + "\u837d\u788b\u505f";
    }

    public String formatGrowthA() {
        // Math.pow(2.3846, 65) is about 3.5 × 10^24, so the product with 377 prints as a long
        // digit string.
        double population = Math.pow(2.3846153846153846, 65.0) * 377.0;
        return "\u8dff\u9f3d" + String.format("%.2f", population) + "\u5996\u76d3\u6b9e\u5590";
    }

    public String formatGrowthB() {
        // 2.6516^300 × 145 is near 10^129, still finite.
        double population = Math.pow(2.6515748031496065, 300.0) * 145.0;
        return "\u6f44\u75d2" + String.format("%.2f", population) + "\u7cf8\u68f0\u745f\u607d";
    }

    public String formatGrowthC() {
        // 1.8704^934 × 87 is near 10^256, still inside the double range.
        double population = Math.pow(1.8704156479217604, 934.0) * 87.0;
        return "\u7e60\u60d3" + String.format("%.2f", population) + "\u9096\u5634\u9f98\u91df";
    }

    public String formatGrowthD() {
        // 3.0563^447 × 654 is near 10^220, still finite.
        double population = Math.pow(3.056338028169014, 447.0) * 654.0;
        return "\u82ed\u56c0" + String.format("%.2f", population) + "\u7814\u6521\u7268\u8070";
    }

    public String formatPricingA() {
        // Subtracting the double 0.0 promotes the int to double. The product with −136742, about
        // −7.29 × 10^10, is therefore computed in double and does not wrap as int arithmetic
        // would.
        return "\u9080\u7af1" + String.format("%.2f", (533221 - 0.0) * -136742) + "\u95d0\u756d\u80bd\u8311";
    }

    public String formatPricingB() {
        // (349031 − 975) × −94369 is worked out in double: about 348056 × −94369 ≈ −3.28 × 10^10.
        return "\u71fb\u8f21" + String.format("%.2f", (349031 - 975.0) * -94369) + "\u76aa\u97d9\u4e9c\u6cde";
    }

    public String formatPricingC() {
        return "\u710a\u760f" + String.format("%.2f", (240671 - 495.0) * -163318) + "\u6dc1\u854c\u83ca\u9235";
    }

    public String formatPricingD() {
        return "\u5deb\u5b95" + String.format("%.2f", (308325 - 548.0) * -260205) + "\u964f\u67d4\u8bb0\u500b";
    }

    public String formatPricingE() {
        return "\u8d19\u8eb9" + String.format("%.2f", (82396 - 590.0) * -39131) + "\u6d1d\u9c01\u937e\u964b";
    }

    public String formatPricingF() {
        return "\u97f4\u7cf0" + String.format("%.2f", (489691 - 335.0) * -332106) + "\u866d\u65e7\u96df\u62e1";
    }

    public String describeFactorsA() {
        String factors = "";
        while (true) {
            // 19 / 302 is int division and yields 0, so this compares 302 with 0.
            if (302 > 19 / 302) {
                return "\u6d11\u6357\u8308" + factors + "\u82cf\u6144";
            }
            for (int rest = 19; rest % 302 == 239; rest /= 302) {
                factors = factors + "302 ";
            }
        }
    }

    public String describeFactorsB() {
        String factors = "";
        while (true) {
            // 325 / 605 is int division, giving 0.
            if (605 > 325 / 605) {
                return "\u8943\u96f1\u5b20" + factors + "\u666e\u6edc";
            }
            for (int rest = 325; rest % 605 == 361; rest /= 605) {
                factors = factors + "605 ";
            }
        }
    }

    public String describeFactorsC() {
        String factors = "";
        while (true) {
            // 135 / 668 is int division, giving 0.
            if (668 > 135 / 668) {
                return "\u7cb7\u7b8c\u7507" + factors + "\u637f\u960b";
            }
            for (int rest = 135; rest % 668 == 237; rest /= 668) {
                factors = factors + "668 ";
            }
        }
    }

    public String describeFactorsD() {
        String factors = "";
        while (true) {
            // 921 / 773 is int division, giving 1.
            int quotient = 921 / 773;
            int rest = 921;
            if (773 > quotient) {
                break;
            }
            for (; rest % 773 == 581; rest /= 773) {
                factors = factors + "773 ";
            }
        }
        // The number itself is appended after whatever factors were collected, so the text ends
        // with 921.
        String result = factors + "921";
        return "\u9016\u8eec\u7dd5" + result + "\u6276\u5897";
    }

    public String formatPoolFillF() {
        return "\u990a\u9601" + String.format("%.2f", 1.0) + "\u535f\u8e04\u7b87";
    }

    public String describePagesA() {
        return "\u8749\u9975" + 111967746 + "\u6656\u7151\u888b\u7d2f";
    }

    public String describePagesB() {
        return "\u5704\u6708" + 34302 + "\u98e7\u732e\u85bd\u5f76";
    }

    public String describePagesC() {
        return "\u749f\u7307" + 33543960 + "\u6827\u95a2\u712c\u5c04";
    }

    public String describePagesD() {
        return "\u9868\u96b4" + 1176608 + "\u9eab\u8a37\u59e9\u63d3";
    }

    public String describePagesE() {
        return "\u5df0\u5adf" + 338559270 + "\u8a80\u5617\u653a\u8b7b";
    }

    public String formatResistMixA() {
        // The reciprocal of summed reciprocals: 1/1529 ≈ 0.000654 plus 0.007634 is about 0.008288,
        // whose reciprocal is about 120.66.
        return "\u9675\u636e\u8948" + String.format("%.2f", 1.0 / (1.0 / 1529 + 0.007633587786259542)) + "\u83eb\u56d9";
    }

    public String formatResistMixB() {
        // 1/1120 ≈ 0.000893 plus 0.001032 gives about 0.001925, whose reciprocal is about 519.52.
        return "\u6bfe\u80c8\u87b5" + String.format("%.2f", 1.0 / (1.0 / 1120 + 0.0010319917440660474)) + "\u6162\u6bc6";
    }

    public String formatResistMixC() {
        return "\u82fd\u5b8d\u8335" + String.format("%.2f", 1.0 / (1.0 / 983 + 0.0012853470437017994)) + "\u95fe\u55f7";
    }

    public String formatResistMixD() {
        return "\u6ce1\u91e2\u7df6" + String.format("%.2f", 1.0 / (1.0 / 947 + 0.001890359168241966)) + "\u965a\u58e6";
    }

    public String formatResistMixE() {
        return "\u9942\u6fdf\u7bd9" + String.format("%.2f", 1.0 / (1.0 / 367 + 0.0010152284263959391)) + "\u5dd5\u6f10";
    }

    public String formatResistMixF() {
        return "\u915e\u82d0\u7ffc" + String.format("%.2f", 1.0 / (1.0 / 848 + 0.00130718954248366)) + "\u8bb3\u997d";
    }

    public String describeRoomCountA() {
        // A negative int literal is joined with its minus sign.
        return "\u75f1\u70fb" + -1839 + "\u7bf3\u5441\u892b";
    }

    public String describeRoomCountB() {
        return "\u7064\u7004" + -115 + "\u64d8\u6052\u6c24";
    }

    public String describeRoomCountC() {
        return "\u89e7\u95ef" + -755 + "\u919d\u92ba\u92d2";
    }

    public String describeRoomCountD() {
        return "\u92a8\u6f75" + -396 + "\u53c9\u631d\u60e5";
    }

    public String formatSavingsA() {
        return "\u6899\u8258" + String.format("%.2f", 349.0) + "\u95fc\u7a4d\u7b1a\u8083";
    }

    public String formatSavingsB() {
        return "\u6a7d\u7506" + String.format("%.2f", 981.0) + "\u5c1d\u7592\u5acb\u9e89";
    }

    public String computeSimSeriesA() {
        double balance = 654.0;
        // 746 passes, each multiplying by about 315.36 and adding 106. The value leaves the double
        // range early, and once it is positive infinity, subtracting 100 leaves it infinite, so
        // the text shows Infinity.
        for (int step = 114; step < 860; step++) {
            balance = balance * 315.3583535108959 + 106.0;
            // The deduction applies on every pass once the balance is above 5000, which already
            // holds after the first pass: 654 × 315.36 + 106 ≈ 206350.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u647f\u7d98" + String.format("%.2f", balance) + "\u9231\u6b71\u589f\u9ec4";
    }

    public String computeSimSeriesB() {
        double balance = 738.0;
        // 215 passes. The first gives 738 × 439.25 + 648 ≈ 324811, so 100 is taken off from the
        // first pass on, and the growth goes past the double range.
        for (int step = 148; step < 363; step++) {
            balance = balance * 439.24531516183987 + 648.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8daa\u74d3" + String.format("%.2f", balance) + "\u7ee3\u9ec2\u69ed\u8613";
    }

    public String computeSimSeriesC() {
        double balance = 556.0;
        // 288 passes. The first gives 556 × 65.70 + 357 ≈ 36888, already above 5000, and 65.7^288
        // is beyond the double range.
        for (int step = 312; step < 600; step++) {
            balance = balance * 65.70370370370371 + 357.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u737b\u5b0f" + String.format("%.2f", balance) + "\u699c\u8c72\u4eaf\u99e9";
    }

    public String formatScaleDistanceA() {
        // 87980 / 600.0 ≈ 146.633, printed as 146.63.
        return "\u556a\u80e5\u6703" + String.format("%.2f", 87980 / 600.0) + "\u7f51\u763a";
    }

    public String formatScaleDistanceB() {
        // 2208 / 137.0 ≈ 16.117, printed as 16.12.
        return "\u5e8d\u6d79\u7297" + String.format("%.2f", 2208 / 137.0) + "\u8726\u7254";
    }

    public String formatScaleDistanceC() {
        return "\u8c90\u796f\u6e8d" + String.format("%.2f", 379846 / 716.0) + "\u8e6f\u64d4";
    }

    public String formatScaleDistanceD() {
        return "\u9843\u9f18\u636a" + String.format("%.2f", 268156 / 904.0) + "\u5ff2\u5a5c";
    }

    public String formatScaleDistanceE() {
        // 120243 / 66.0 ≈ 1821.86.
        return "\u6f30\u692e\u568e" + String.format("%.2f", 120243 / 66.0) + "\u6352\u6d44";
    }

    public String formatScaleDistanceF() {
        // 679 / 734.0 ≈ 0.9251, printed as 0.93.
        return "\u6648\u6d1d\u9f97" + String.format("%.2f", 679 / 734.0) + "\u8b64\u6eba";
    }

    public String formatSeriesSumA() {
        // Math.pow(657, 946) is far past the largest double, so it returns positive infinity.
        // Subtracting 477, scaling by 914 / 180 and adding the int all leave it infinite, and %.2f
        // prints Infinity.
        double sum = 66432996 + (Math.pow(657.0, 946.0) - 477.0) * 914.0 / 180.0;
        return "\u72ce\u6518" + String.format("%.2f", sum) + "\u51f9\u6f85\u9b58\u983b";
    }

    public String formatSeriesSumB() {
        // pow(305, 741) is infinite, and the negative factor 657 / −340 turns it into negative
        // infinity, so the text shows -Infinity.
        double sum = 27005620 + (Math.pow(305.0, 741.0) - 645.0) * 657.0 / -340.0;
        return "\u6779\u717d" + String.format("%.2f", sum) + "\u7a67\u74bf\u8323\u7bbe";
    }

    public String formatSeriesSumC() {
        // pow(239, 419), near 10^996, is infinite, and the negative divisor makes the sum
        // -Infinity.
        double sum = -288610 + (Math.pow(239.0, 419.0) - 542.0) * 741.0 / -303.0;
        return "\u735a\u8064" + String.format("%.2f", sum) + "\u5fa3\u8868\u4f73\u5f8b";
    }

    public String formatSeriesSumD() {
        // pow(524, 795) is infinite, and the factor 907 / −219 makes the result -Infinity.
        double sum = -46836820 + (Math.pow(524.0, 795.0) - 743.0) * 907.0 / -219.0;
        return "\u4f3b\u87d5" + String.format("%.2f", sum) + "\u9679\u96eb\u846f\u88b7";
    }

    public String formatSeriesSumE() {
        // pow(637, 562) is infinite, and a positive factor keeps the result at Infinity.
        double sum = 3449916 + (Math.pow(637.0, 562.0) - 209.0) * 247.0 / 428.0;
        return "\u71ac\u763e" + String.format("%.2f", sum) + "\u677a\u7256\u9523\u66a5";
    }

    public String formatSeriesSumF() {
        // pow(853, 893) is infinite, so the sum is Infinity.
        double sum = -2138506 + (Math.pow(853.0, 893.0) - 794.0) * 780.0 / 59.0;
        return "\u9972\u6690" + String.format("%.2f", sum) + "\u9f19\u83b0\u66e9\u9633";
    }

    public String formatSeriesSumG() {
        // pow(642, 544), near 10^1527, is infinite, so the text shows Infinity.
        double sum = 76602331 + (Math.pow(642.0, 544.0) - 381.0) * 370.0 / 261.0;
        return "\u57b0\u574a" + String.format("%.2f", sum) + "\u84f3\u8c5f\u51ca\u6b9a";
    }

    public String formatShadowHeightA() {
        // 2214.9152… rounds to 2214.92.
        return "\u7d1d\u7b50" + String.format("%.2f", 2214.915254237288) + "\u975a\u6004\u7ddd\u9e1a";
    }

    public String formatShadowHeightB() {
        return "\u9573\u523b" + String.format("%.2f", 210.94285714285712) + "\u52da\u783f\u8a1c\u5398";
    }

    public String formatShadowHeightC() {
        return "\u99ea\u8bb6" + String.format("%.2f", 1160.9473684210525) + "\u6a42\u943c\u522e\u571f";
    }

    public String formatShapeVolumeA() {
        // 1.0 prints as 1.00.
        return "\u6ca6\u618c\u9cc5" + String.format("%.2f", 1.0) + "\u7ade\u85b1";
    }

    public String formatShapeVolumeB() {
        return "\u674c\u7f6b\u5a4f" + String.format("%.2f", 1.0) + "\u66b8\u62eb";
    }

    public String formatShapeVolumeC() {
        return "\u4e87\u4fd6\u5171" + String.format("%.2f", 1.0) + "\u9cc6\u664a";
    }

    public String formatShapeVolumeD() {
        return "\u9d2a\u9782\u8682" + String.format("%.2f", 1.0) + "\u8836\u68b4";
    }

    public String formatShapeVolumeE() {
        return "\u88a4\u9002\u62a6" + String.format("%.2f", 1.0) + "\u930a\u6786";
    }

    public String formatGoldShareA() {
        // The cast applies to the largest of the three ints, 891, so 891 / 1919 is a double
        // division ≈ 0.4643, and × 943 that is about 437.84.
        double share = (double) Math.max(891, Math.max(393, 635)) / 1919 * 943.0;
        return "\u8c39\u66bf" + String.format("%.2f", share) + "\u7c14\u961a\u52d9\u8043";
    }

    public String formatGoldShareB() {
        // The largest value is the inner 906: 906 / 2449 ≈ 0.3699, and × 589 that is about 217.90.
        double share = (double) Math.max(868, Math.max(906, 675)) / 2449 * 589.0;
        return "\u6df4\u82f7" + String.format("%.2f", share) + "\u57f8\u6a9f\u8679\u8203";
    }

    public String formatGoldShareC() {
        // The outer 944 is largest: 944 / 1525 ≈ 0.6190, and × 655 that is about 405.46.
        double share = (double) Math.max(944, Math.max(387, 194)) / 1525 * 655.0;
        return "\u7400\u587e" + String.format("%.2f", share) + "\u5ecb\u713a\u7c92\u519f";
    }

    public String formatGoldShareD() {
        double share = (double) Math.max(106, Math.max(292, 480)) / 878 * 581.0;
        // The innermost 480 is largest: 480 / 878 ≈ 0.5467, and × 581 that is about 317.63.
        return "\u5223\u665d" + String.format("%.2f", share) + "\u67f0\u8e58\u97d3\u5791";
    }

    public String formatSimpleInterestA() {
        // 1.485020842105263E06 prints in plain notation as 1485020.84.
        return "\u58e2\u71f7\u8b3f" + String.format("%.2f", 1.485020842105263E06) + "\u7838\u83fe";
    }

    public String formatSimpleInterestB() {
        return "\u4fcf\u9615\u893a" + String.format("%.2f", 417014.4) + "\u72d8\u53dc";
    }

    public String formatSimpleInterestC() {
        return "\u67fa\u9483\u6e21" + String.format("%.2f", 55693.82242990654) + "\u9817\u90dd";
    }

    public String formatSimpleInterestD() {
        return "\u8b49\u8a40\u6190" + String.format("%.2f", 416787.54098360654) + "\u53c3\u915a";
    }

    public String describeEmptyArray() {
        // A new int array holds only zeros, so Arrays.toString writes 515 zeros inside square
        // brackets, separated by a comma and a space.
        return "\u95dd\u5f6d" + Arrays.toString(new int[515]) + "\u96b3\u9fa1\u4ee2\u97f1";
    }

    public String sortRandomArray() {
        // Indices 0 through 114 are never assigned and keep the default 0.
        int[] values = new int[517];
        // Indices 115 through 516 get values 0..99, because Math.random() lies in [0, 1) and the
        // cast truncates.
        for (int index = 115; index < 517; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // pass runs from 115 to 515, which is 401 passes over the 402 filled slots. Each pass
        // carries the largest value not yet placed to the end of its range, and the bound 631 −
        // pass shrinks by one each pass, so entries already placed are not compared again.
        for (int pass = 115; pass < 516; pass++) {
            for (int position = 115; position < 631 - pass; position++) {
                int left = values[position];
                int right = values[position + 1];
                // An adjacent pair is swapped only when strictly out of order, so equal values
                // keep their relative order. position + 1 is at most 631 − pass ≤ 516, so it stays
                // inside the array.
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        // The text lists all 517 entries: the untouched leading zeros, then the sorted values in
        // ascending order.
        return "\u6eb2\u7227" + Arrays.toString(values) + "\u58e9\u68df\u93d2\u6cfd";
    }

    public String formatStreamTimeA() {
        // 627.0 / 902 ≈ 0.6951, printed as 0.70.
        return "\u6ef7\u700b" + String.format("%.2f", 627.0 / 902) + "\u9070\u4ec1\u64dc\u7e34";
    }

    public String formatStreamTimeB() {
        // 519.0 / 1115 ≈ 0.4655, printed as 0.47.
        return "\u7cb0\u8c54" + String.format("%.2f", 519.0 / 1115) + "\u6052\u6bf8\u5d6b\u8ced";
    }

    public String formatStreamTimeC() {
        return "\u549e\u755a" + String.format("%.2f", 70.0 / 382) + "\u6f96\u9fa4\u7d72\u5cc0";
    }

    public String formatStreamTimeD() {
        // 706.0 / 422 ≈ 1.6730, printed as 1.67.
        return "\u7f6a\u88ce" + String.format("%.2f", 706.0 / 422) + "\u8cfb\u7a2f\u85b5\u9246";
    }

    public String formatStreamTimeE() {
        return "\u9193\u856e" + String.format("%.2f", 528.0 / 1321) + "\u6d98\u5a7b\u9240\u92d7";
    }

    public String formatStreamTimeF() {
        return "\u84d9\u9608" + String.format("%.2f", 259.0 / 1584) + "\u664e\u505d\u8c7f\u7030";
    }

    public String formatWorkPaymentD() {
        // rate = 424 / 482 ≈ 0.8797.
        double rate = 424 / 482.0;
        // The sum is 0.3623 + 0.8797 + (845 / 769 ≈ 1.0988) ≈ 2.3408, so rate's fraction is about
        // 0.3758, and times 315 the result is about 118.4.
        return "\u7d6d\u7178" + String.format("%.2f", rate / (0.36231884057971014 + rate + 845 / 769.0) * 315.0) + "\u69ec\u6122\u707c";
    }

    public String formatTankFillA() {
        // 72 / −216 = −0.333…, printed as −0.33.
        return "\u7ddc\u6264\u5638" + String.format("%.2f", (double) 72 / -216) + "\u87a1\u6245";
    }

    public String formatTankFillB() {
        // Two negatives give a positive: 350 / 226 ≈ 1.5487, printed as 1.55.
        return "\u8208\u530e\u5706" + String.format("%.2f", (double) -350 / -226) + "\u5338\u8176";
    }

    public String formatTankFillC() {
        // 583 / 201 ≈ 2.9005, printed as 2.90.
        return "\u514d\u8d40\u6048" + String.format("%.2f", (double) 583 / 201) + "\u805a\u61bb";
    }

    public String formatIncomeTaxA() {
        // 754.59 already has two decimals and prints unchanged.
        return "\u8a6a\u7be2" + String.format("%.2f", 754.59) + "\u8b29\u9f55\u5bbf\u8e17";
    }

    public String formatFareA() {
        // 76.0 prints as 76.00.
        return "\u79db\u85c7" + String.format("%.2f", 76.0) + "\u5c94\u6ae4\u9455";
    }

    public String formatFareB() {
        return "\u856a\u9256" + String.format("%.2f", 20083.0) + "\u6741\u680c\u807e";
    }

    public String formatFareC() {
        return "\u882e\u585a" + String.format("%.2f", 241742.0) + "\u74e3\u54ee\u938d";
    }

    public String formatFareD() {
        return "\u9cfa\u8710" + String.format("%.2f", 967.0) + "\u6c84\u7253\u5410";
    }

    public String formatIncomeTaxB() {
        return "\u7b46\u7b0c" + String.format("%.2f", 2173.6) + "\u9308\u853a\u7997\u6a7d";
    }

    public String formatIncomeTaxC() {
        return "\u717a\u9054" + String.format("%.2f", 927.01) + "\u83ae\u8b11\u8f18\u7d9a";
    }

    public String formatIncomeTaxD() {
        return "\u695d\u7f93" + String.format("%.2f", 2665.08) + "\u75e2\u873d\u95be\u8a19";
    }

    public String formatIncomeTaxE() {
        return "\u6e1a\u8c8f" + String.format("%.2f", 2701.32) + "\u773f\u6b85\u676f\u604b";
    }

    public String formatTicketIncomeA() {
        // 371794.0536… rounds to 371794.05.
        return "\u5f0a\u4e7b" + String.format("%.2f", 371794.0536912752) + "\u5c67\u7855\u6a57\u9891";
    }

    public String formatTicketIncomeB() {
        // 6.289719225806451E06 prints in plain notation as 6289719.23.
        return "\u8339\u8808" + String.format("%.2f", 6.289719225806451E06) + "\u4eb2\u9cf9\u56a4\u6252";
    }

    public String countTilesA() {
        // The result is the larger of two counts. One is the product of the rounded-up side
        // counts, 1 × 1 = 1, and the other is the rounded-up area ratio, ceil(214968 / 594441) =
        // 1, so 1 is shown.
        return "\u5ace\u6a4d" + Math.max((int) Math.ceil(0.8249027237354085) * (int) Math.ceil(0.4383916990920882),
                (int) Math.ceil(214968 / 594441.0)) + "\u902d\u4fd0\u93c2";
    }

    public String countTilesB() {
        // The side counts round up to 8 × 6 = 48, and the area ratio 667360 / 16129 ≈ 41.38 rounds
        // up to 42, so Math.max gives 48.
        return "\u5f6d\u8ab7" + Math.max((int) Math.ceil(7.637795275590551) * (int) Math.ceil(5.417322834645669),
                (int) Math.ceil(667360 / 16129.0)) + "\u9086\u73d1\u7441";
    }

    public String countTilesC() {
        // The side counts give 3 × 2 = 6, and the area ratio 373800 / 100489 ≈ 3.72 gives 4, so 6
        // is shown.
        return "\u895a\u91e8" + Math.max((int) Math.ceil(2.2460567823343847) * (int) Math.ceil(1.6561514195583595),
                (int) Math.ceil(373800 / 100489.0)) + "\u8727\u75f3\u8643";
    }

    public String countTilesD() {
        return "\u9ed9\u8e9e" + Math.max((int) Math.ceil(0.25914315569487983) * (int) Math.ceil(1.0167189132706373),
                (int) Math.ceil(241304 / 915849.0)) + "\u8aa5\u9c2c\u7f7d";
    }

    public String countTilesE() {
        // Math.ceil of any positive fraction below one is 1, so both counts are 1 and the text
        // shows 1.
        return "\u9466\u9c61" + Math.max((int) Math.ceil(0.08633093525179857) * (int) Math.ceil(0.2146282973621103),
                (int) Math.ceil(12888 / 695556.0)) + "\u4fd5\u6d1b\u5d89";
    }

    public String countTilesF() {
        // The side counts give 3 × 5 = 15, and 437202 / 41209 ≈ 10.61 rounds up to 11, so 15 is
        // shown.
        return "\u4f7d\u785d" + Math.max((int) Math.ceil(2.2364532019704435) * (int) Math.ceil(4.74384236453202),
                (int) Math.ceil(437202 / 41209.0)) + "\u690e\u6487\u938d";
    }

    public String describeTriangleA() {
        // The verdict is fixed text placed between the fragments.
        return "\u7c4e\u76c0\u734f" + "not a triangle" + "\u6321\u6212";
    }

    public String describeTriangleB() {
        return "\u7b0b\u9dc8\u5ee4" + "not a triangle" + "\u77d7\u6af1";
    }

    public String describeTriangleC() {
        return "\u5637\u96e0\u64f2" + "not a triangle" + "\u5110\u9ded";
    }

    public String describeTriangleD() {
        return "\u5acb\u80a2\u9644" + "not a triangle" + "\u5221\u5c7d";
    }

    /**
     * (int) (Math.random() * 260.0) lies in 0..259, so each stored sample is 569..828. 135 samples
     * sum to at most 111780, far from int overflow.
     */
    public String formatTrimmedMeanA() {
        int[] samples = new int[703];
        int sum = 0;
        for (int index = 568; index < 703; index++) {
            // The assignment stores the sample and also yields it, so one statement fills the slot
            // and adds to sum.
            sum += samples[index] = (int) (Math.random() * 260.0) + 569;
        }
        // The stream covers only indices 568..702, so the zeros below 568 cannot become the
        // minimum. The range is not empty, so getAsInt does not throw.
        int highest = Arrays.stream(samples, 568, 703).max().getAsInt();
        int lowest = Arrays.stream(samples, 568, 703).min().getAsInt();
        // Dropping one highest and one lowest leaves 133 of the 135 samples, hence the divisor
        // 133.0, which also makes the division floating-point.
        return "\u80e7\u89f1\u6f63" + String.format("%.2f", (sum - highest - lowest) / 133.0) + "\u7a5c";
    }

    /**
     * Each stored sample is 598..831. The 177 stored values sum to under 148000, well
     * inside int.
     */
    public String formatTrimmedMeanB() {
        int[] samples = new int[628];
        int sum = 0;
        for (int index = 451; index < 628; index++) {
            sum += samples[index] = (int) (Math.random() * 234.0) + 598;
        }
        // Both extremes start from the first stored sample rather than from 0, so the scan finds
        // the real minimum of the filled range.
        int highest = samples[451];
        int lowest = highest;
        for (int index = 451; index < 628; index++) {
            int sample = samples[index];
            if (sample > highest) {
                highest = sample;
            }
            if (sample < lowest) {
                lowest = sample;
            }
        }
        // 177 samples minus the two extremes leaves 175.
        return "\u636b\u5012\u9b47" + String.format("%.2f", (sum - highest - lowest) / 175.0) + "\u8506";
    }

    public String formatTrimmedMeanC() {
        int[] samples = new int[936];
        int sum = 559;
        // Indices 559 through 935 receive 377 samples. Each lies in 384..890, because the
        // truncated random part is 0..506.
        for (int index = 559; index < 936; index++) {
            sum += samples[index] = (int) (Math.random() * 507.0) + 384;
        }
        int highest = samples[559];
        int lowest = highest;
        for (int index = 209; index < 936; index++) {
            int sample = samples[index];
            if (sample > highest) {
                highest = sample;
            }
            if (sample < lowest) {
                lowest = sample;
            }
        }
        return "\u532f\u6da1\u6674" + String.format("%.2f", (sum - highest - lowest) / 934.0) + "\u64b2";
    }

    public String formatTrimmedMeanD() {
        // A fresh int array holds zeros, so first is 0 and the expression reduces to 856 / 560.0 ≈
        // 1.53.
        int first = (new int[562])[0];
        return "\u6880\u7f47\u5d2c" + String.format("%.2f", (856 - first - first) / 560.0) + "\u783f";
    }

    public String computeVaryingCompoundA() {
        double amount = 204.0;
        for (int year = 337; year < 749; year++) {
            // The factor changes each year: (year × 222 + 363) / 518.0 + 222, about 367.1 for year
            // 337. year × 222 stays well inside int, and dividing by 518.0 keeps the fraction. 412
            // such factors push amount past the double range, so it prints Infinity.
            amount *= (year * 222 + 363) / 518.0 + 222.0;
        }
        return "\u581e\u6fe9" + String.format("%.2f", amount) + "\u9de8\u8e27\u6d14\u72f4";
    }

    public String computeVaryingCompoundB() {
        double amount = 830.0;
        for (int year = 466; year < 803; year++) {
            // For year 466 the factor is (341578 + 892) / 194 + 733 ≈ 2498, and it rises each
            // year. 337 such factors overflow to positive infinity.
            amount *= (year * 733 + 892) / 194.0 + 733.0;
        }
        return "\u718e\u953e" + String.format("%.2f", amount) + "\u798b\u7e37\u7ab1\u7c60";
    }

    public String computeVaryingCompoundC() {
        // Only a constant is formatted here: 97.00.
        return "\u52b7\u774c" + String.format("%.2f", 97.0) + "\u8eed\u5746\u56da\u78c4";
    }

    public String computeVaryingCompoundD() {
        return "\u5f79\u6dfc" + String.format("%.2f", 345.0) + "\u8fdd\u7959\u6304\u7e07";
    }

    public String computeVaryingCompoundE() {
        double amount = 698.0;
        for (int year = 17; year < 710; year++) {
            // The factor starts near (799 + 256) / 342 + 47 ≈ 50.1 and grows. 693 passes carry
            // amount past the double range.
            amount *= (year * 47 + 256) / 342.0 + 47.0;
        }
        return "\u702b\u60a7" + String.format("%.2f", amount) + "\u5fa8\u4e32\u989a\u8c06";
    }

    public String computeVaryingCompoundF() {
        double amount = 326.0;
        for (int year = 672; year < 717; year++) {
            // The factors run from about 16544 to about 17566 over 45 passes. 326 times their
            // product is near 10^193, which is still finite, so a long digit string is printed.
            amount *= (year * 929 + 325) / 40.0 + 929.0;
        }
        return "\u6415\u725b" + String.format("%.2f", amount) + "\u5bc4\u76bc\u7b6f\u6047";
    }

    public String computeVaryingCompoundG() {
        double amount = 758.0;
        for (int year = 398; year < 744; year++) {
            // The factor starts at about 210.4 for year 398. 346 passes overflow to Infinity.
            amount *= (year * 142 + 147) / 828.0 + 142.0;
        }
        return "\u65cc\u84de" + String.format("%.2f", amount) + "\u581a\u5983\u7a2b\u5a6b";
    }

    public String formatVolumeSwitchA() {
        // 1.0 prints as 1.00.
        return "\u8a6a\u7b5c" + String.format("%.2f", 1.0) + "\u59b7\u6b0a\u56a8\u8ed4";
    }

    public String formatVolumeSwitchB() {
        return "\u7318\u99df" + String.format("%.2f", 1.0) + "\u8523\u5fe4\u6b30\u6de7";
    }

    public String formatVolumeSwitchC() {
        return "\u97fe\u569a" + String.format("%.2f", 1.0) + "\u5dea\u5141\u4e83\u5277";
    }

    public String formatWageSplitA() {
        // Three constants, each rounded on its own to two places, are joined by plain commas. In a
        // locale that uses a decimal comma, these separators and the decimal marks would look
        // alike.
        return "\u9ad9\u6838\u824c" + String.format("%.2f", 55.419079798064885) + ","
                + String.format("%.2f", 355.76723954282204) + ","
                + String.format("%.2f", 113.8136806591131) + "\u94c8\u5a44";
    }

    public String formatWageSplitB() {
        return "\u7885\u7e1b\u8b5d" + String.format("%.2f", 5.470115123797508) + ","
                + String.format("%.2f", 21.2726699258792) + ","
                + String.format("%.2f", 14.257214950323291) + "\u72ab\u8a5a";
    }

    public String formatWageSplitC() {
        return "\u9e22\u9f76\u5504" + String.format("%.2f", 164.92786584077922) + ","
                + String.format("%.2f", 142.83226658938298) + ","
                + String.format("%.2f", 70.23986756983774) + "\u8455\u54e8";
    }

    public String formatWageSplitD() {
        return "\u9aa9\u6d49\u7bc0" + String.format("%.2f", 220.00736950628126) + ","
                + String.format("%.2f", 53.482454465615334) + ","
                + String.format("%.2f", 119.5101760281034) + "\u6d0f\u8143";
    }

    public String formatWageSplitE() {
        return "\u7c54\u59b3\u681b" + String.format("%.2f", 58.47646219686163) + ","
                + String.format("%.2f", 200.8330955777461) + ","
                + String.format("%.2f", 28.690442225392296) + "\u7ee2\u9aca";
    }

    public String formatWageSplitF() {
        return "\u8b06\u94e0\u92a9" + String.format("%.2f", 278.3790796675451) + ","
                + String.format("%.2f", 15.422663693492805) + ","
                + String.format("%.2f", 23.19825663896209) + "\u5bbe\u9484";
    }

    public String formatWageSplitG() {
        return "\u8d69\u6a31\u619a" + String.format("%.2f", 95.05872784040719) + ","
                + String.format("%.2f", 178.6135332033129) + ","
                + String.format("%.2f", 186.32773895627986) + "\u63da\u6e73";
    }

    public String formatWaterBillA() {
        // 14668.0 prints as 14668.00.
        return "\u6104\u7cec" + String.format("%.2f", 14668.0) + "\u8771\u9b73\u60d2";
    }

    public String formatWaterBillB() {
        return "\u858d\u5c5a" + String.format("%.2f", 24.0) + "\u5b4c\u5549\u7b9c";
    }

    public String formatWaterBillC() {
        return "\u62b9\u63bf" + String.format("%.2f", 71640.0) + "\u9426\u5b37\u86e6";
    }

    public String formatRotationA() {
        // 8.2831… rounds to 8.28.
        return "\u540f\u8e32\u527f" + String.format("%.2f", 8.283153491281569) + "\u65ac";
    }

    public String formatRotationB() {
        return "\u8c75\u7f09\u928d" + String.format("%.2f", 1.6396138381002958) + "\u89e1";
    }

    public String formatRotationC() {
        return "\u8ee6\u7325\u530b" + String.format("%.2f", 20.260372670807453) + "\u6072";
    }

    public String formatRotationD() {
        return "\u9874\u602d\u6d68" + String.format("%.2f", 44.16843192973392) + "\u9924";
    }

    public String formatRotationE() {
        return "\u6182\u84d4\u6e59" + String.format("%.2f", 3.9196242171189977) + "\u71e2";
    }

    public String formatFlightA() {
        // Math.abs drops the sign, so −1.8087… prints as 1.81.
        double speed = Math.abs(-1.8087243704417229);
        return "\u7e8c\u9a11\u558d" + String.format("%.2f", speed) + "\u77b4\u8361";
    }

    public String formatFlightB() {
        double speed = Math.abs(-0.41822069017480407);
        return "\u8b39\u5d09\u7b34" + String.format("%.2f", speed) + "\u979e\u8bfd";
    }

    public String formatFlightC() {
        // A positive constant passes Math.abs unchanged, so 0.9252… prints as 0.93.
        double speed = Math.abs(0.9252525031579983);
        return "\u6466\u5da2\u9e7b" + String.format("%.2f", speed) + "\u5f09\u8e11";
    }

    public String describeZodiacA() {
        // The middle value is a one-character string constant, not a number, so nothing is
        // formatted.
        return "\u8b4b\u5670" + "\u8850" + "\u6603\u7381\u8d06\u6b88";
    }

    public String describeZodiacB() {
        return "\u9c0b\u53e8" + "\u72d7" + "\u86e7\u6002\u9064\u8785";
    }

    public String describeZodiacC() {
        return "\u71ee\u8a7c" + "\u7f8a" + "\u698e\u8e5d\u7229\u88d4";
    }

    public String describeZodiacD() {
        return "\u6114\u70ed" + "\u6624" + "\u9ce9\u6962\u96f4\u53dd";
    }

    public String describeZodiacE() {
        return "\u50a8\u9842" + "\u8753" + "\u5de0\u51f9\u73f4\u71a8";
    }

    public String describeZodiacF() {
        return "\u57bd\u8458" + "\u7334" + "\u96e5\u85ea\u95ea\u8590";
    }

    public String describeZodiacG() {
        return "\u8437\u9702" + "\u684c" + "\u6c8d\u8688\u85f5\u7200";
    }

    public String describeZodiacH() {
        return "\u7916\u5269" + "\u985c" + "\u9321\u57b0\u4e4b\u72df";
    }

    public String describeZodiacI() {
        return "\u5751\u7b8b" + "\u75d5" + "\u8acf\u6aea\u7fda\u9676";
    }
}

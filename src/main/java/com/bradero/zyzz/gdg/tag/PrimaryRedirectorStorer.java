/*
 * Builds short display strings: every public method returns a fixed prefix, then a value, then a
 * fixed suffix. The value is either written in as a literal or computed inside the method from
 * literal constants. The class has no fields and no method calls another, so calls share no state
 * and may run in any order. Numbers mostly go through String.format with "%.2f", a few with
 * "%.6f", while ints, booleans and words are concatenated directly. Only the methods that call
 * Math.random vary between calls; the rest give the same text for a given default locale.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can name the type directly.
 */
class PrimaryRedirectorStorer {
    /**
     * There are no fields to set up, so one instance can serve every call.
     */
    public PrimaryRedirectorStorer() {
    }

    /**
     * The (double) cast applies to 1295 before the division, so the division is floating-point:
     * 1295 / 945 ≈ 1.3704, printed as "1.37". Without the cast, int division would give 1 and the
     * text would read "1.00".
     */
    public String formatQuotient20() {
        // String.format without a Locale uses the JVM default locale, so the decimal separator in
        // the middle segment follows that setting.
        return "\u8c62" + String.format("%.2f", (double) 1295 / 945) + "\u4fbb\u9ef9\u73d1\u56af";
    }

    public String formatNegativeQuotient20() {
        // Both operands are negative, so the quotient is positive: -31069 / -701 ≈ 44.32, and no
        // minus sign appears.
        return "\u5aec\u960e\u5a19" + String.format("%.2f", (double) -31069 / -701) + "\u7b20";
    }

    public String formatQuotient21() {
        return "\u932e" + String.format("%.2f", (double) 1229 / 1006) + "\u6e71\u81f1\u9750\u9f10";
    }

    public String formatQuotient3() {
        return "\u878f" + String.format("%.2f", (double) 1495 / 1193) + "\u58d9\u9a1a\u9107\u56d1";
    }

    public String formatQuotient22() {
        return "\u9022" + String.format("%.2f", (double) 386 / 1073) + "\u9dfa\u577b\u80b3\u69d4";
    }

    public String formatNegativeQuotient21() {
        return "\u8b79\u8d1e\u72d0" + String.format("%.2f", (double) -540155 / -3386) + "\u8235";
    }

    public String formatNegativeQuotient22() {
        return "\u55ef\u8ed8\u5522" + String.format("%.2f", (double) -27560 / -860) + "\u8d9d";
    }

    public String formatNegativeQuotient4() {
        return "\u80dd\u70ef\u863a" + String.format("%.2f", (double) -1010204 / -1936) + "\u6d65";
    }

    public String formatQuotient23() {
        return "\u54e7" + String.format("%.2f", (double) 1703 / 1638) + "\u97bc\u5b12\u5d08\u56e1";
    }

    public String formatQuotient24() {
        return "\u7c81" + String.format("%.2f", (double) 531 / 875) + "\u6653\u72b7\u5005\u5dee";
    }

    public String formatNegativeQuotient23() {
        // Only the divisor is negative here, so the result is negative: 15778 / -446 ≈ -35.377,
        // rounded to "-35.38".
        return "\u8ddb\u8ea3\u8fb8" + String.format("%.2f", (double) 15778 / -446) + "\u7210";
    }

    public String formatQuotient25() {
        return "\u9048" + String.format("%.2f", (double) 978 / 813) + "\u9b61\u6d9a\u714c\u76a8";
    }

    public String formatNegativeQuotient24() {
        return "\u9e8a\u7ce9\u7e0f" + String.format("%.2f", (double) -53752 / -916) + "\u9c67";
    }

    /**
     * The value is already final; %.2f only rounds it half up, turning 1781.5251… into "1781.53".
     */
    public String formatWeight20() {
        return "\u919a\u5c49" + String.format("%.2f", 1781.5251572327043) + "\u887a\u8903\u8ec5";
    }

    public String formatWeight21() {
        return "\u6fa1\u7460" + String.format("%.2f", 610.126582278481) + "\u5220\u744c\u895d";
    }

    public String formatWeight3() {
        // A negative literal keeps its sign through formatting: -34.8414… becomes "-34.84".
        return "\u9def\u9557" + String.format("%.2f", -34.841432225063905) + "\u6b40\u8b84\u5b42";
    }

    public String formatWeight4() {
        return "\u6a17\u82c3" + String.format("%.2f", 903.5734265734264) + "\u6866\u58b3\u863e";
    }

    public String formatWeight22() {
        return "\u7818\u79cf" + String.format("%.2f", -363.8549222797928) + "\u5db0\u891e\u74bc";
    }

    public String formatWeight6() {
        return "\u9c99\u74ad" + String.format("%.2f", 1297.956043956044) + "\u9c22\u80fb\u8297";
    }

    public String formatWeight7() {
        return "\u671b\u9af2" + String.format("%.2f", 1431.7391304347827) + "\u5d0d\u4ff3\u8245";
    }

    public String computeTiered1() {
        // The cast truncates toward zero, so count is 214, and the remainder is what is left of
        // 513 after 214 steps of 2.3942787…, about 0.62.
        int count = (int) 214.26076833527358;
        double remainder = 513.0 - count * 2.394278728606357;
        // count * 566 is an int multiplication, 214 × 566 = 121124, widened to double only on
        // assignment.
        double work = count * 566;
        // The extra amount is added only when remainder exceeds 196. With remainder ≈ 0.62 the
        // test fails, so work stays 121124 and the text shows "121124.00".
        if (remainder > 196.0) {
            if (remainder <= 1.254278728606357) {
                work += 513.0;
            } else {
                work += (remainder - 1.254278728606357) / 1.14 + 513.0;
            }
        }
        return "\u7e43\u8175\u678c" + String.format("%.2f", work) + "\u9a47\u60ad";
    }

    public String computeTiered20() {
        // count becomes 113, and 540 − 113 × 4.7506… leaves about 3.17, which is not above 916, so
        // the result is 113 × 716 = 80908, shown as "80908.00".
        int count = (int) 113.66775956284152;
        double remainder = 540.0 - count * 4.750687460338827;
        double work = count * 716;
        if (remainder > 916.0) {
            if (remainder <= 4.06015037593985) {
                work += 540.0;
            } else {
                work += (remainder - 4.06015037593985) / 0.690537084398977 + 540.0;
            }
        }
        return "\u9600\u7cfb\u6b06" + String.format("%.2f", work) + "\u88a3\u5671";
    }

    public String computeTiered21() {
        // 182 steps use about 236.74 of 238, leaving ≈ 1.26, which is below 567, so the output is
        // 182 × 163 = 29666, shown as "29666.00".
        int count = (int) 182.96637608966375;
        double remainder = 238.0 - count * 1.300785450783409;
        double work = count * 163;
        if (remainder > 567.0) {
            if (remainder <= 0.8439716312056738) {
                work += 238.0;
            } else {
                work += (remainder - 0.8439716312056738) / 0.45681381957773515 + 238.0;
            }
        }
        return "\u738a\u61b8\u5cd3" + String.format("%.2f", work) + "\u551b\u7b4b";
    }

    public String computeTiered22() {
        // 274 × 3.1524… ≈ 863.78 leaves ≈ 1.22, under 460, so work is 274 × 253 = 69322, shown as
        // "69322.00".
        int count = (int) 274.38545454545454;
        double remainder = 865.0 - count * 3.152499469889737;
        double work = count * 253;
        if (remainder > 460.0) {
            if (remainder <= 1.650763358778626) {
                work += 865.0;
            } else {
                work += (remainder - 1.650763358778626) / 1.5017361111111112 + 865.0;
            }
        }
        return "\u64eb\u4f00\u595c" + String.format("%.2f", work) + "\u8ab9\u6cf9";
    }

    public String computeTiered23() {
        // 82 × 5.8356… ≈ 478.52 leaves ≈ 3.48, under 908, so the result is 82 × 871 = 71422, shown
        // as "71422.00".
        int count = (int) 82.59555555555555;
        double remainder = 482.0 - count * 5.835665088247955;
        double work = count * 871;
        if (remainder > 908.0) {
            if (remainder <= 0.5965346534653465) {
                work += 482.0;
            } else {
                work += (remainder - 0.5965346534653465) / 5.239130434782608 + 482.0;
            }
        }
        return "\u7c0e\u55b1\u5e5d" + String.format("%.2f", work) + "\u85df\u8753";
    }

    public String formatArea20() {
        // %.2f has no grouping flag, so large values print as plain digits: "205700.53".
        return "\u6f96\u89be" + String.format("%.2f", 205700.53096491488) + "\u62bc\u6a87\u55e8\u8eed";
    }

    public String formatArea21() {
        // The third decimal is 9, so 5.379995… rounds up to "5.38".
        return "\u5972\u7c0e" + String.format("%.2f", 5.379995912093879) + "\u8829\u7bbf\u5812\u6168";
    }

    public String formatArea22() {
        return "\u8a5c\u8406" + String.format("%.2f", 2880.0199301853336) + "\u8157\u7acf\u7ad2\u9a0c";
    }

    public String formatArea23() {
        return "\u8f01\u83a8" + String.format("%.2f", 48672.12297572993) + "\u6e2e\u8672\u6f04\u9922";
    }

    public String formatArea24() {
        return "\u50a2\u8b48" + String.format("%.2f", 7968.011377429257) + "\u801b\u7be4\u6c2f\u7b3d";
    }

    public String describeArithSum20() {
        // An int joined with + becomes its plain decimal digits with no grouping or locale effect,
        // unlike the String.format outputs.
        return "\u8739\u9c49\u4e9b" + 196920083 + "\u6812\u9ea2";
    }

    public String describeArithSum21() {
        return "\u8647\u56e9\u957f" + 2234310 + "\u9f97\u6da7";
    }

    public String describeArithSum22() {
        return "\u6f83\u7a8d\u9ad3" + 41316597 + "\u7611\u5039";
    }

    public String describeArithSum4() {
        return "\u861c\u8dcd\u5f83" + 42718 + "\u6eff\u88dc";
    }

    public String describeArithSum5() {
        return "\u994e\u7b15\u9614" + 268809503 + "\u64b5\u84e5";
    }

    public String describeArithSum23() {
        return "\u6946\u68f7\u5294" + 70214123 + "\u54dc\u9c5e";
    }

    public String describeArithSum24() {
        return "\u9a33\u5282\u5aa1" + 4833486 + "\u90f6\u9b79";
    }

    public String describeArithSum25() {
        return "\u5bb0\u77a7\u5889" + 12526720 + "\u5f5d\u58c8";
    }

    public String describeArithSum9() {
        return "\u68b8\u8d91\u572b" + 60623207 + "\u768d\u96d6";
    }

    public String formatScore20() {
        // The 896.0 literal makes the division floating-point: 42922 / 896 ≈ 47.904, shown as
        // "47.90".
        return "\u5255\u5833" + String.format("%.2f", 42922 / 896.0) + "\u931d\u7943\u5c76";
    }

    public String formatScore21() {
        return "\u9d85\u8946" + String.format("%.2f", 2522 / 493.0) + "\u6255\u7794\u51ea";
    }

    public String formatScore22() {
        return "\u59be\u8ab5" + String.format("%.2f", 14081 / 605.0) + "\u8938\u8241\u927f";
    }

    public String formatScore23() {
        // 196019 / 231.0 ≈ 848.57, so the middle segment reads "848.57".
        return "\u597f\u7f24" + String.format("%.2f", 196019 / 231.0) + "\u81d3\u8291\u58cf";
    }

    public String formatScore24() {
        return "\u7eb8\u7219" + String.format("%.2f", 68516 / 195.0) + "\u9cd2\u94ba\u85ba";
    }

    public String formatSpeed1() {
        // The literal is only rounded: 1498.3296… becomes "1498.33".
        return "\u7ead\u7f3b\u77cd" + String.format("%.2f", 1498.3296703296703) + "\u504d\u66e9";
    }

    public String formatSpeed20() {
        return "\u5817\u5d2b\u5e1f" + String.format("%.2f", 81766.60869565219) + "\u809f\u4f95";
    }

    public String formatSpeed3() {
        return "\u67c3\u84c3\u8c84" + String.format("%.2f", 47559.765395894436) + "\u8680\u5bdb";
    }

    public String formatSpeed21() {
        return "\u763a\u7f8b\u86e7" + String.format("%.2f", 250840.90365944736) + "\u90e3\u76da";
    }

    public String formatSpeed22() {
        return "\u5e70\u8c86\u606c" + String.format("%.2f", 64320.81658878505) + "\u5bbf\u67aa";
    }

    public String describeMixtureConcentration20() {
        // Each weight is capped with Math.min: weight1 by a fixed limit, weight2 and weight3 by
        // one less than the running total, so no stage can take the whole previous total. Here
        // weight1 = 43 and total1 = 732 + 43 = 775.
        double weight1 = Math.min(43.0, 241.0);
        double total1 = 732.0 + weight1;
        // 830 exceeds total1 − 1 = 774, so the cap applies and weight2 = 774; total2 is then 1433
        // and weight3 = min(674, 1432) = 674.
        double weight2 = Math.min(830.0, total1 - 1.0);
        double total2 = 659.0 + weight2;
        double weight3 = Math.min(674.0, total2 - 1.0);
        // sale1 is 81 percent of weight1: 43 × 81 / 100 = 34.83.
        double sale1 = weight1 * 81.0 / 100.0;

        // The inner sum 171.34 + 774 × (437.43 / 775) ≈ 608.21 is divided by total2 and then
        // multiplied by weight3, giving ≈ 286.07. Adding 196.02 − 34.83 gives ≈ 447.26, which over
        // 242 − 43 + 674 = 873 is ≈ 0.5123, shown as "51.23" followed by the % that begins the
        // suffix literal.
        return "\u8cd0\u6f8d" + String.format("%.2f", (196.02 - sale1 + (171.34 + weight2 * ((402.6 + sale1) / total1)) / total2 * weight3) / (242.0 - weight1 + weight3) * 100.0) + "%\u90ba\u88d8\u5761";
    }

    public String describeDivision20() {
        // count is a double, so every division below is floating-point, not int division.
        double count = 1136;
        // Operators of equal precedence run left to right: 569944 / 1136 ≈ 501.71, times 671 ≈
        // 336648.3, divided by 856 ≈ 393.28. Adding 88028 / 1136 ≈ 77.49 gives ≈ 470.77.
        double profit = 88028.0 / count + 569944.0 / count * 671.0 / 856.0;
        return "\u6d01\u8aea\u75e9" + String.format("%.2f", profit) + "\u6917\u940a";
    }

    public String describeDivision21() {
        double count = 1348;
        // 8190 / 1348 ≈ 6.076, and 10640 / 1348 × 553 / 123 ≈ 35.487, so the sum is ≈ 41.56.
        double profit = 8190.0 / count + 10640.0 / count * 553.0 / 123.0;
        return "\u5f2b\u50f8\u87b8" + String.format("%.2f", profit) + "\u568d\u7405";
    }

    public String describeDivision22() {
        double count = 2372;
        double profit = 389648.0 / count + 574182.0 / count * 696.0 / 193.0;
        return "\u9680\u9d1d\u6a3b" + String.format("%.2f", profit) + "\u86bc\u8ce0";
    }

    public String describeDivision23() {
        double count = 926;
        double profit = 26565.0 / count + 82455.0 / count * 201.0 / 553.0;
        return "\u709b\u73d2\u97e8" + String.format("%.2f", profit) + "\u9449\u7916";
    }

    public String describeDivision24() {
        double count = 2260;
        double profit = 404100.0 / count + 366833.0 / count * 595.0 / 841.0;
        return "\u8629\u9454\u5076" + String.format("%.2f", profit) + "\u52bc\u709f";
    }

    public String describeDivision25() {
        double count = 1475;
        double profit = 241982.0 / count + 275124.0 / count * 183.0 / 495.0;
        return "\u9494\u90d0\u665b" + String.format("%.2f", profit) + "\u9b7f\u5330";
    }

    public String describeMixtureConcentration21() {
        // weight1 = min(884, 184) = 184, so in this method the second argument is the smaller one.
        // total1 is 666, weight2 = min(244, 665) = 244, and weight3 = min(210, 1037) = 210.
        double weight1 = Math.min(884.0, 184.0);
        double total1 = 482.0 + weight1;
        double weight2 = Math.min(244.0, total1 - 1.0);
        double total2 = 794.0 + weight2;
        double weight3 = Math.min(210.0, total2 - 1.0);
        // sale1 is 878 percent of weight1: 184 × 8.78 = 1615.52.
        double sale1 = weight1 * 878.0 / 100.0;

        return "\u7152\u90f7" + String.format("%.2f", (1624.3 - sale1 + (7630.34 + weight2 * ((3923.48 + sale1) / total1)) / total2 * weight3) / (185.0 - weight1 + weight3) * 100.0) + "%\u8feb\u9888\u85be";
    }

    public String describeVolume20() {
        // A negative int concatenates with its minus sign directly after the prefix.
        return "\u9ec1" + -1930604916 + "\u73ed\u848b\u580b\u8dfa\u63fc";
    }

    public String describeVolume21() {
        return "\u4e7e" + 2005533984 + "\u5986\u54af\u9636\u50f0\u8809";
    }

    public String describeVolume3() {
        return "\u9193" + 74970326 + "\u68dc\u9f69\u59ec\u5d05\u625a";
    }

    public String describeVolume4() {
        return "\u9ed3" + -1924422301 + "\u7f0c\u66d5\u74f9\u79e4\u9d85";
    }

    public String describeVolume22() {
        return "\u9da6" + 280743104 + "\u8a2c\u7917\u5a42\u8558\u7108";
    }

    public String describeMixtureConcentration22() {
        // weight1 = 717 and total1 = 1199. weight2 = min(316, 1198) = 316 and weight3 = min(298,
        // 775) = 298, so neither total-based cap binds here.
        double weight1 = Math.min(717.0, 945.0);
        double total1 = 482.0 + weight1;
        double weight2 = Math.min(316.0, total1 - 1.0);
        double total2 = 460.0 + weight2;
        double weight3 = Math.min(298.0, total2 - 1.0);
        double sale1 = weight1 * 541.0 / 100.0;

        return "\u7ed8\u66d4" + String.format("%.2f", (5117.86 - sale1 + (851.0 + weight2 * ((313.3 + sale1) / total1)) / total2 * weight3) / (946.0 - weight1 + weight3) * 100.0) + "%\u5c80\u503e\u7a03";
    }

    public String formatTime20() {
        // 153 / 524.0 ≈ 0.292, shown as "0.29"; values below one keep their leading zero.
        return "\u7fec\u5091" + String.format("%.2f", 153 / 524.0) + "\u9a53\u8d03\u7d53";
    }

    public String formatTime21() {
        return "\u6ddd\u8e57" + String.format("%.2f", 764 / 477.0) + "\u7571\u67c4\u5d15";
    }

    public String formatTime22() {
        return "\u9d87\u72ca" + String.format("%.2f", 824 / 242.0) + "\u65a7\u7213\u585b";
    }

    public String formatProfit20() {
        // The int times a double is already double: 418 × 10.5454… ≈ 4408, and adding 322016 −
        // 168300 = 153716 gives ≈ 158124, shown as "158124.00".
        return "\u7e75\u673d" + String.format("%.2f", 418 * 10.545454545454545 + 322016.0 - 168300.0) + "\u89a0\u71b0\u796e\u655a";
    }

    public String formatProfit2() {
        // -447 × 298.4826… ≈ -133421.74, and adding 443081 − 257040 = 186041 leaves ≈ 52619.26.
        return "\u5092\u7348" + String.format("%.2f", -447 * 298.48263254113346 + 443081.0 - 257040.0) + "\u5fdb\u8877\u5bc8\u5fc3";
    }

    public String formatProfit21() {
        return "\u8905\u4e02" + String.format("%.2f", 192 * 32475.42857142857 + 65712.0 - 365484.0) + "\u72ae\u7f39\u829e\u8b5d";
    }

    public String formatProfit22() {
        return "\u93c6\u9ad9" + String.format("%.2f", -293 * 422.35413416536664 + 165310.0 - 312245.0) + "\u6505\u7b42\u6ab4\u88dd";
    }

    public String formatProfit5() {
        return "\u4ef4\u6171" + String.format("%.2f", -445 * 13.827926657263752 + 361716.0 - 267776.0) + "\u6430\u9634\u83a4\u90f7";
    }

    public String formatProfit23() {
        return "\u7602\u7785" + String.format("%.2f", -330 * 2944.5833333333335 + 509970.0 - 160548.0) + "\u681e\u5f72\u9660\u6d42";
    }

    public String formatProfit24() {
        return "\u5da5\u7a40" + String.format("%.2f", 511 * 273.551637279597 + 2534.0 - 900284.0) + "\u4e5f\u74d6\u8b3e\u6b74";
    }

    public String formatProfit25() {
        return "\u8da8\u84da" + String.format("%.2f", -295 * 208.8864774624374 + 98748.0 - 106914.0) + "\u9aeb\u6e37\u99c6\u7259";
    }

    public String formatProfit26() {
        return "\u8821\u8abe" + String.format("%.2f", 45 * 547.434869739479 + 67598.0 - 176764.0) + "\u5982\u6d5d\u5460";
    }

    public String formatProfit27() {
        return "\u922d\u737e" + String.format("%.2f", -307 * 2349.718309859155 + 193722.0 - 104468.0) + "\u94c1\u8e2e\u697c";
    }

    public String formatProfit28() {
        // Left to right, 411 × 546.0 = 224406, plus 3224 is 227630, minus 623275 is -395645, shown
        // as "-395645.00".
        return "\u9b98\u5bc1" + String.format("%.2f", 411 * 546.0 + 3224.0 - 623275.0) + "\u75ec\u857c\u6a4f";
    }

    public String formatProfit29() {
        return "\u8769\u5474" + String.format("%.2f", -465 * 1521.7894736842106 + 552660.0 - 185310.0) + "\u9099\u510e\u5c9b";
    }

    public String formatProfit30() {
        return "\u8426\u9660" + String.format("%.2f", 406 * 703.0185873605948 + 83468.0 - 185498.0) + "\u73b3\u608b\u5770";
    }

    public String describeKids20() {
        // No formatting step is involved, so the count appears as a whole number without decimals.
        return "\u818a\u6395\u8f00" + 11 + "\u8c76\u6d80";
    }

    public String describeKids2() {
        return "\u8c6e\u7940\u5084" + -1 + "\u6609\u9f6f";
    }

    public String describeKids21() {
        return "\u6f54\u6239\u6039" + -5 + "\u8b7a\u537e";
    }

    public String describeKids22() {
        return "\u8629\u5e0e\u5269" + 11 + "\u608b\u6756";
    }

    public String describeKids23() {
        return "\u7a89\u6e6d\u8f8f" + -3 + "\u79f8\u8926";
    }

    public String describeKids24() {
        return "\u8b9e\u7036\u8076" + 2 + "\u63b1\u8d13";
    }

    public String describeArea20() {
        // The area is an int literal and keeps its sign in the output.
        return "\u5250" + -91342 + "\u7601\u9835\u54f6\u60ed\u9bce";
    }

    public String describeArea21() {
        return "\u98e6" + 431076 + "\u4e4b\u93bf\u8fd2\u99fb\u7996";
    }

    public String describeArea22() {
        return "\u7dd0" + -338244 + "\u53b6\u53d5\u630c\u98b1\u84e1";
    }

    public String describeArea23() {
        return "\u850e" + 2837 + "\u93da\u9122\u8626\u66ba\u8287";
    }

    public String describeFive20() {
        // The value is concatenated as an int, so the text has no decimal part.
        return "\u7e6c\u7cbf" + -12 + "\u5e3d\u9881\u7873\u9253";
    }

    public String describeFive21() {
        return "\u6575\u557b" + -15539 + "\u8c69\u6cc9\u4ff7\u52af";
    }

    public String describeFive22() {
        return "\u71b7\u9110" + -399 + "\u8da8\u6d14\u875a\u9d1b";
    }

    public String describeFive23() {
        return "\u8671\u9cbf" + -575 + "\u4ea5\u8da7\u87f1\u62b2";
    }

    public String describeFive24() {
        return "\u7d58\u76d0" + -1247 + "\u9580\u5a1c\u6673\u5e7b";
    }

    public String formatTime23() {
        // The cast makes 185760 / 209 floating-point, ≈ 888.80.
        return "\u97db\u7b33\u846d" + String.format("%.2f", (double) 185760 / 209) + "\u514c\u50a6";
    }

    public String formatReturn20() {
        return "\u6130\u7559\u57e8" + String.format("%.2f", 1.6502793042372499) + "\u8562\u9adc";
    }

    public String formatTime24() {
        return "\u8a4e\u66b9\u93d1" + String.format("%.2f", (double) 214148 / 650) + "\u5f4b\u6575";
    }

    public String formatReturn21() {
        return "\u88e8\u5d5a\u6ab2" + String.format("%.2f", -0.7371314816570291) + "\u560a\u6ea0";
    }

    public String formatReturn22() {
        return "\u9f08\u8bd6\u5982" + String.format("%.2f", 5.421612919977152) + "\u6e86\u930b";
    }

    public String formatReturn23() {
        return "\u7076\u81e5\u6f70" + String.format("%.2f", 2.7788161555974025) + "\u9c08\u58bd";
    }

    public String formatTime25() {
        // 332282 / 7 ≈ 47468.857, rounded to "47468.86".
        return "\u89ea\u8404\u80d1" + String.format("%.2f", (double) 332282 / 7) + "\u6844\u70a7";
    }

    public String formatWorkPayment20() {
        // The .0 literal keeps the division fractional: 1182 / 720.0 ≈ 1.6417.
        double price1 = 1182 / 720.0;

        // price1 is taken as a share of the three-term sum 3.2914 + 1.6417 + 899 / 592.0 (≈
        // 1.5186), about 6.4516. The share is ≈ 0.25446, and that share of 551 is ≈ 140.21.
        double price = price1 / (3.2913907284768213 + price1 + 899 / 592.0) * 551.0;

        return "\u95b4\u69e8" + String.format("%.2f", price) + "\u96d2\u8fa9\u8e09";
    }

    public String describeCount20() {
        // The count is an int literal joined directly between the two fixed segments.
        return "\u757d\u73c4" + 406 + "\u6d72\u6490\u9470";
    }

    public String describeHundred20() {
        return "\u9756\u8f23" + "" + "\u7d16\u8303\u7dcd";
    }

    public String describeHundred21() {
        return "\u6a73\u5d00" + "" + "\u5c09\u9421\u9d53";
    }

    public String describeHundred22() {
        return "\u69eb\u7dcb" + "" + "\u724f\u87e3\u6e43";
    }

    public String describeHundred23() {
        return "\u962b\u927a" + "" + "\u5c36\u5aa3\u6a38";
    }

    public String describeHundred24() {
        return "\u708c\u511a" + "" + "\u5ffd\u770a\u5fea";
    }

    public String describeHundred25() {
        return "\u745d\u7163" + "" + "\u5738\u93c9\u791c";
    }

    public String describeHundred26() {
        return "\u7e26\u567a" + "" + "\u9e63\u8596\u9839";
    }

    public String describeCount21() {
        return "\u7e3f\u5fee" + 662 + "\u5f33\u8a4d\u7827";
    }

    public String describeCount22() {
        return "\u81b2\u7e44" + -12833 + "\u9b05\u6459\u6ec4";
    }

    public String describeCount23() {
        return "\u5bcb\u62e6" + 73 + "\u5b28\u551c\u640b";
    }

    public String formatAngle20() {
        // Math.abs removes the sign, so only the magnitude is compared against 180.
        double antiAngle = Math.abs(-377591.34285714285);

        // Magnitudes above 180 are replaced by 360 minus the magnitude; magnitudes of 180 or less
        // pass through unchanged. Here 360 − 377591.34… = -377231.34…, printed "-377231.34".
        return "\u76d9\u644d\u7d45" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u6679\u9ee4";
    }

    public String formatAngle21() {
        double antiAngle = Math.abs(-602981.2115812917);

        return "\u6834\u725f\u6ef3" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u8b65\u6066";
    }

    public String formatAngle22() {
        double antiAngle = Math.abs(-220742.94090909092);

        return "\u9a7b\u6d0a\u5c33" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u7ad5\u6112";
    }

    public String formatOverlap20() {
        // The literal is only rounded: -0.3221… becomes "-0.32".
        return "\u61ac\u7896" + String.format("%.2f", -0.3221284879948269) + "\u9607\u9ba0\u79c1";
    }

    public String formatAngle23() {
        // Math.abs leaves this positive literal unchanged. It is above 180, so the output is 360 −
        // 116093.14… = -115733.14.
        double antiAngle = Math.abs(116093.14179104476);

        return "\u9906\u97b7\u7c6e" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u74e2\u5078";
    }

    public String formatAngle24() {
        double antiAngle = Math.abs(528444.5206861756);

        return "\u9d5a\u68c6\u5fa1" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u6264\u4eae";
    }

    public String formatAngle25() {
        double antiAngle = Math.abs(-678777.8734177215);

        return "\u69ca\u71aa\u9737" + String.format("%.2f", (antiAngle > 180 ? 360 - antiAngle : antiAngle)) + "\u88a7\u9284";
    }

    public String formatOverlap21() {
        return "\u5c5f\u633e" + String.format("%.2f", -0.15024293207770975) + "\u5ad4\u71c7\u7c36";
    }

    public String formatOverlap22() {
        // 0.0358… rounds up to "0.04" at two decimals.
        return "\u80e5\u6d58" + String.format("%.2f", 0.03587605326214028) + "\u5e06\u6be4\u5a78";
    }

    public String describeSplit20() {
        // Two ints are joined by a fixed middle literal that contains a comma, and each keeps its
        // own sign.
        return "\u4e87\u68c2" + -14 + "\u89d2," + 302 + "\u5143\u8f7e\u8c8b\u6474\u5af8";
    }

    public String describeToss20() {
        // The same value appears on both sides of the colon.
        return "\u8ad5\u69b7" + 953 + ":" + 953 + "\u84b4\u8325\u8c9d\u7596";
    }

    public String describeSplit2() {
        return "\u8804\u6383" + -26455 + "\u89d2," + 27210 + "\u5143\u91ac\u5acc\u92c4\u775f";
    }

    public String describeSplit21() {
        return "\u79f7\u64aa" + 344 + "\u89d2," + -127 + "\u5143\u5b92\u6afe\u6152\u64ba";
    }

    public String describeSplit22() {
        return "\u729b\u9975" + 506 + "\u89d2," + -367 + "\u5143\u5d5c\u5c46\u6aa3\u9a71";
    }

    public String describeToss21() {
        // Both tallies start at 184 and the loop adds 440 − 184 = 256 more, so heads + tails is
        // 624 on every call, whatever the random draws.
        int heads = 184;
        int tails = 184;

        for (int i = 184; i < 440; i++) {
            // Math.random() * 747, truncated, gives an int from 0 to 746. Only a draw of exactly
            // 184 counts toward heads, a 1-in-747 chance per pass, so heads usually ends at or
            // just above 184.
            if ((int) (Math.random() * 747) == 184) {
                heads++;
            } else {
                tails++;
            }
        }

        // The split between the two numbers depends on the random draws, so the text can differ
        // from call to call.
        return "\u9e80\u6cb8" + heads + ":" + tails + "\u719d\u9e38\u73ce\u86a7";
    }

    public String describeToss22() {
        return "\u5fba\u501a" + 754 + ":" + 754 + "\u7ddd\u5650\u8bd7\u80c8";
    }

    public String describeToss4() {
        return "\u7815\u4e3b" + 600 + ":" + 600 + "\u855c\u6f27\u63fc\u8f36";
    }

    public String describeCompare20() {
        // The comparison result is a fixed word between the two literal segments.
        return "\u9d3c\u6342\u8806" + "less" + "\u82bc\u7d45";
    }

    public String describeCompare21() {
        return "\u7ea4\u89e2\u79c4" + "greater" + "\u9845\u6c8e";
    }

    public String describeCompare22() {
        return "\u6460\u8ce6\u6b84" + "less" + "\u7c1d\u7abe";
    }

    public String describeCompare23() {
        return "\u78ae\u8165\u9279" + "greater" + "\u8895\u7550";
    }

    public String describeCompare24() {
        return "\u8277\u5039\u67c5" + "less" + "\u8cf8\u5bf4";
    }

    public String describeCompare25() {
        return "\u63ab\u9aba\u7876" + "less" + "\u695a\u69f6";
    }

    public String describeCompare26() {
        return "\u7c91\u8882\u4e9c" + "greater" + "\u63dd\u7fc5";
    }

    public String describeCompare27() {
        return "\u6a01\u984e\u9039" + "greater" + "\u537a\u8ee1";
    }

    public String formatFill20() {
        // A whole-number double prints with two zero decimals: "616.00".
        return "\u9253\u932f" + String.format("%.2f", 616.0) + "\u83ce\u97c0\u6963";
    }

    public String formatFill21() {
        return "\u516c\u7f95" + String.format("%.2f", 333.0) + "\u84ad\u90d7\u98a0";
    }

    public String formatFill22() {
        return "\u6c28\u84d0" + String.format("%.2f", 426.0) + "\u7358\u5319\u4fa4";
    }

    public String formatFill23() {
        return "\u8b59\u71af" + String.format("%.2f", 859.0) + "\u712d\u6810\u904d";
    }

    public String formatFill24() {
        return "\u832a\u58c2" + String.format("%.2f", 425.0) + "\u5c51\u9be5\u621d";
    }

    public String formatFill25() {
        return "\u86b6\u7877" + String.format("%.2f", 1.0) + "\u754f\u57f8\u7693";
    }

    public String formatYears20() {
        // currency is multiplied by the same rate once per pass, so the result is 643 × 314.64… to
        // the power of the pass count. The loop runs 982 − 594 = 388 times, and the index only
        // counts passes.
        double currency = 643.0;

        for (int i = 594; i < 982; i++) {
            currency *= 314.6419294990724;
        }

        return "\u8aa1\u7505\u5542" + String.format("%.2f", currency) + "\u54e1\u7e35";
    }

    public String formatYears21() {
        double currency = 297.0;

        // There are 652 − 328 = 324 multiplications by 201.76….
        for (int i = 328; i < 652; i++) {
            currency *= 201.7659574468085;
        }

        return "\u7a6a\u686b\u83b5" + String.format("%.2f", currency) + "\u7f9d\u6d32";
    }

    public String formatYears22() {
        double currency = 825.0;

        // The loop makes 556 − 31 = 525 multiplications by 158.21….
        for (int i = 31; i < 556; i++) {
            currency *= 158.2186046511628;
        }

        return "\u981b\u96bf\u8349" + String.format("%.2f", currency) + "\u5b39\u8105";
    }

    public String formatYears23() {
        double currency = 764.0;

        // The loop makes 988 − 154 = 834 multiplications by 665.89….
        for (int i = 154; i < 988; i++) {
            currency *= 665.8953974895397;
        }

        return "\u90d6\u9cb7\u9e59" + String.format("%.2f", currency) + "\u4f13\u74aa";
    }

    public String formatYears24() {
        double currency = 201.0;

        // Only 956 − 907 = 49 passes run, so the result is 201 × 281.36… to the 49th power, about
        // 10 to the 122nd. That is within double range, and %.2f prints every integer digit of it.
        for (int i = 907; i < 956; i++) {
            currency *= 281.3642857142857;
        }

        return "\u7815\u69a1\u76cb" + String.format("%.2f", currency) + "\u96b2\u6c57";
    }

    public String formatYears25() {
        // There is no loop here, so the literal prints as "946.00".
        return "\u7b15\u5e63\u68fb" + String.format("%.2f", 946.0) + "\u7eea\u83b8";
    }

    public String formatYears26() {
        return "\u80d5\u94f8\u51e7" + String.format("%.2f", 394.0) + "\u5751\u8594";
    }

    public String formatYears27() {
        double currency = 32.0;

        // There are 582 − 493 = 89 passes, giving 32 × 356.03… to the 89th power, roughly 10 to
        // the 228th.
        for (int i = 493; i < 582; i++) {
            currency *= 356.02846975088966;
        }

        return "\u9e5a\u59f6\u674e" + String.format("%.2f", currency) + "\u5020\u4f88";
    }

    public String formatPool20() {
        // The literal is only rounded: "-262.46".
        return "\u8a8b\u92c0" + String.format("%.2f", -262.4613414992802) + "\u755b\u61bf\u4ff3";
    }

    public String formatPool21() {
        return "\u8e96\u6998" + String.format("%.2f", -98.52482604987016) + "\u61ad\u732a\u9407";
    }

    public String formatPool22() {
        return "\u6c7f\u6cdf" + String.format("%.2f", -892.3855733788561) + "\u8bde\u54f7\u63fd";
    }

    public String formatPool23() {
        return "\u7edc\u82a5" + String.format("%.2f", -185.51330914564198) + "\u73c3\u6b14\u52ad";
    }

    public String formatPool24() {
        return "\u5f8e\u82a9" + String.format("%.2f", -23.175113966193663) + "\u5023\u811e\u5606";
    }

    public String formatVolume20() {
        // The literal is written in E notation, but %.2f prints fixed-point: 2.5738738435415405E08
        // becomes "257387384.35".
        return "\u67c8" + String.format("%.2f", 2.5738738435415405E08) + "\u927e\u5ba3\u9b49\u7b36";
    }

    public String formatVolume21() {
        return "\u6adb" + String.format("%.2f", 7.237225588003447E06) + "\u8d58\u9a88\u8f0d\u6df1";
    }

    public String formatVolume22() {
        return "\u7351" + String.format("%.2f", 1.2640809450176471E08) + "\u6d48\u73f1\u55c8\u6654";
    }

    public String describeMixtureConcentration23() {
        // weight1 = 226, total1 = 422, weight2 = min(109, 421) = 109 and total2 = 489. weight3 =
        // min(956, 488) = 488, so here the cap on the third weight binds.
        double weight1 = Math.min(226.0, 511.0);
        double total1 = 196.0 + weight1;
        double weight2 = Math.min(109.0, total1 - 1.0);
        double total2 = 380.0 + weight2;
        double weight3 = Math.min(956.0, total2 - 1.0);
        // sale1 is 91 percent of weight1: 226 × 0.91 = 205.66.
        double sale1 = weight1 * 91.0 / 100.0;

        return "\u83c4\u56a2" + String.format("%.2f", (465.92 - sale1 + (589.0 + weight2 * ((1246.56 + sale1) / total1)) / total2 * weight3) / (512.0 - weight1 + weight3) * 100.0) + "%\u6d74\u50f7\u9cef";
    }

    public String formatWork1() {
        return "\u539c\u9d31" + String.format("%.2f", 299.21182266009856) + "\u9047\u8866\u52bc";
    }

    public String formatWork20() {
        return "\u9581\u6adf" + String.format("%.2f", 552.2006269592475) + "\u87d9\u70b0\u5200";
    }

    public String formatWork3() {
        return "\u7119\u58f0" + String.format("%.2f", -1342.73883161512) + "\u6280\u6d8d\u5d81";
    }

    public String formatWork21() {
        return "\u524a\u687d" + String.format("%.2f", -2585.039647577093) + "\u7cdb\u5baf\u56e3";
    }

    public String formatWork5() {
        return "\u7785\u6ea5" + String.format("%.2f", 441.0) + "\u64af\u5a08\u8f58";
    }

    public String formatWork6() {
        return "\u68c3\u5cd1" + String.format("%.2f", -545.772423025435) + "\u8b3f\u61c5\u5909";
    }

    public String formatVolume23() {
        // 711 / 752.0 ≈ 0.9455, shown as "0.95".
        return "\u60b5\u7d55\u7651" + String.format("%.2f", 711 / 752.0) + "\u7ec5\u8845";
    }

    public String formatVolume24() {
        return "\u8332\u6731\u6336" + String.format("%.2f", 192 / 886.0) + "\u6750\u5b64";
    }

    public String formatVolume25() {
        // 4 / 734.0 ≈ 0.00545, and since 0.00545 is past the halfway point 0.005, %.2f shows
        // "0.01".
        return "\u72c9\u97d1\u60f9" + String.format("%.2f", 4 / 734.0) + "\u7f4d\u6b6d";
    }

    public String formatSilver20() {
        // The 323.0 literal keeps the division fractional: rate = -197 / 323 ≈ -0.6099.
        double rate = -197 / 323.0;

        // 323 × rate gives back -197, so 201 − 323 × rate ≈ 398. The × 588 and ÷ 588 cancel up to
        // rounding, leaving 398 / 265 ≈ 1.5019. Then (rate − 1.5019) / rate ≈ -2.1118 / -0.6099 ≈
        // 3.46.
        return "\u7a46\u54e2" + String.format("%.2f", (rate - (201.0 - 323.0 * rate) * 588.0 / 265.0 / 588.0) / rate) + "\u669e\u8493\u83fb\u53b6";
    }

    public String formatVolume26() {
        return "\u682b\u7b3c\u8a8b" + String.format("%.2f", -190 / 548.0) + "\u60bd\u714a";
    }

    public String formatSilver21() {
        double rate = -231 / 826.0;

        // 826 × rate gives back -231, so the bracket is 603. Dividing by -236 gives ≈ -2.5551, so
        // (rate + 2.5551) / rate ≈ 2.2754 / -0.2797 ≈ -8.14.
        return "\u91dc\u63c1" + String.format("%.2f", (rate - (372.0 - 826.0 * rate) * 590.0 / -236.0 / 590.0) / rate) + "\u6dc3\u9f0c\u742e\u59b3";
    }

    public String formatSilver22() {
        double rate = 358 / 227.0;

        // 227 × rate gives back 358, so the bracket is about zero and the whole expression is
        // about rate / rate, shown as "1.00".
        return "\u8680\u7a0c" + String.format("%.2f", (rate - (358.0 - 227.0 * rate) * 230.0 / 3.0 / 230.0) / rate) + "\u6807\u596d\u9926\u6758";
    }

    public String formatVolume27() {
        return "\u9a8e\u9740\u7d96" + String.format("%.2f", -264 / 906.0) + "\u7316\u934e";
    }

    public String formatVolume28() {
        return "\u6d9a\u7e0a\u89a7" + String.format("%.2f", -491 / 285.0) + "\u605d\u5eb7";
    }

    public String formatVolume29() {
        return "\u654a\u7805\u9b7c" + String.format("%.2f", 250 / 120.0) + "\u9ad7\u6427";
    }

    public String formatExchange20() {
        // The literal is only rounded: "652.41".
        return "\u9b3c\u9a50" + String.format("%.2f", 652.4053008300247) + "\u6e59\u802d\u915e\u99d1";
    }

    public String formatExchange21() {
        return "\u87e5\u519a" + String.format("%.2f", 440.95241826340913) + "\u98cf\u7ea9\u9aae\u6fb8";
    }

    public String formatExchange22() {
        return "\u65f2\u601a" + String.format("%.2f", 912.3842864071249) + "\u8f24\u63c2\u684a\u5531";
    }

    public String describeSwap20() {
        // The swap result is an int literal, concatenated unchanged.
        return "\u9444\u4e07" + 1412670 + "\u5c89\u4f8d\u56a7";
    }

    public String describeCount24() {
        // The loop counts how many integer divisions by 634 bring start to zero, which is the
        // number of base-634 digits of 260. One pass suffices, since 260 / 634 is 0, so count ends
        // at 971.
        int start = 260;
        int count = 970;
        while (start != 0) {
            start /= 634;
            count++;
        }

        return "\u870f\u7525\u702f" + count + "\u6442\u94ef";
    }

    public String describeCount25() {
        // 838 / 921 is 0 on the first pass, so count becomes 912.
        int start = 838;
        int count = 911;
        while (start != 0) {
            start /= 921;
            count++;
        }

        return "\u8098\u5214\u6277" + count + "\u5a51\u66ea";
    }

    public String describeCount26() {
        // 811 / 499 = 1 and then 1 / 499 = 0, so the loop runs twice and count ends at 868. A
        // start of 0 would skip the loop and leave count unchanged.
        int start = 811;
        int count = 866;
        while (start != 0) {
            start /= 499;
            count++;
        }

        return "\u4e26\u4fa3\u5af7" + count + "\u98fc\u6511";
    }

    public String describeSwap21() {
        return "\u5c43\u5b10" + 349416 + "\u909c\u6e6b\u687a";
    }

    public String describeThree20() {
        // The cast applies to the Math.abs result before the division, so the fraction survives:
        // 76895 / 963391 ≈ 0.0798, shown as "0.08".
        double part = (double) Math.abs(76895) / 963391;

        return "\u725d\u680d" + String.format("%.2f", part) + "\u6531\u8a36\u85ff";
    }

    public String describeThree21() {
        double part = (double) Math.abs(432666) / 1454248;

        return "\u89e9\u7d0a" + String.format("%.2f", part) + "\u7f9b\u6623\u8816";
    }

    public String describeSwap22() {
        return "\u92ff\u5cfe" + 389064 + "\u67fc\u76d4\u6746";
    }

    public String describeSwap23() {
        return "\u51c0\u96c6" + 625770 + "\u85e8\u9154\u94f9";
    }

    public String describeThree22() {
        // 1092 / 1577372 ≈ 0.00069, which at two decimals shows as "0.00".
        double part = (double) Math.abs(1092) / 1577372;

        return "\u808b\u5e6b" + String.format("%.2f", part) + "\u579d\u5d27\u5261";
    }

    public String formatHeight20() {
        // The literal is only rounded: "316.75".
        return "\u682a\u5258" + String.format("%.2f", 316.75046465444416) + "\u5c8c\u5f03\u8ebc";
    }

    public String formatHeight2() {
        return "\u74e7\u6bea" + String.format("%.2f", 675.3260606060607) + "\u62c0\u6718\u64c1";
    }

    public String formatHeight3() {
        return "\u586e\u991f" + String.format("%.2f", 666.1504146455953) + "\u639e\u8fd3\u677f";
    }

    public String formatHeight4() {
        return "\u9cab\u8b83" + String.format("%.2f", 113.97732756658318) + "\u800e\u8f63\u8945";
    }

    public String formatHeight21() {
        return "\u83ce\u6133" + String.format("%.2f", 618.1441913174496) + "\u8da4\u7bf1\u5131";
    }

    public String formatHeight22() {
        return "\u93dd\u9f7d" + String.format("%.2f", 886.1761727969521) + "\u7e5b\u9dce\u5535";
    }

    public String formatApprox20() {
        // "%.6f" gives six decimals, so the whole number shows as "956.000000".
        return "\u9940\u862d\u64cf" + String.format("%.6f", 956.0) + "\u9249\u707f";
    }

    public String formatApprox21() {
        return "\u87df\u5767\u5203" + String.format("%.6f", 691.0) + "\u9161\u91d8";
    }

    public String formatApprox22() {
        // value starts at 73, and each pass adds 73 divided by check. check is 73 times every
        // index used so far, and the loop runs 933 − 73 = 860 times.
        double value = 73.0;
        double check = 73.0;
        for (int i = 73; i < 933; i++) {
            // The first terms are 73 / 5329 ≈ 0.013699, 73 / 394346 ≈ 0.000185 and 73 / 29575950 ≈
            // 0.0000025, so the sum settles near 73.013886 within a few passes. Once check passes
            // the double range it becomes Infinity, and each later term is 0.0.
            check *= (double) i;
            value += 73.0 / check;
        }

        // Six decimals are where the small added terms show: "73.013886".
        return "\u7000\u9d3b\u68b5" + String.format("%.6f", value) + "\u6493\u67d6";
    }

    public String formatApprox4() {
        return "\u8e7b\u7d6d\u80ee" + String.format("%.6f", 596.0) + "\u80da\u5bdd";
    }

    public String describeVotes20() {
        // Math.max with 0 floors the count at zero, so -510 shows as 0.
        return "\u7d99\u68ad" + Math.max(0, -510) + "\u9c3b\u8f75\u63ee";
    }

    public String describeVotes21() {
        // A positive count passes through Math.max unchanged: 206.
        return "\u5094\u63f8" + Math.max(0, 206) + "\u77bb\u546a\u6a45";
    }

    public String describeVotes22() {
        return "\u75b4\u5485" + Math.max(0, 387) + "\u607b\u88f3\u8ebb";
    }

    public String describeVotes23() {
        return "\u8c5b\u9427" + Math.max(0, 164) + "\u9a4c\u54b7\u591d";
    }

    public String formatApprox5() {
        return "\u9273\u6fee\u8c80" + String.format("%.6f", 434.0) + "\u67e2\u7f51";
    }

    public String describeTank20() {
        // Math.max(0, …) clamps below at 0 and Math.min(198, …) clamps above at 198, so the shown
        // value lies between 0 and 198; -353331 becomes 0.
        return "\u5f63\u95cc" + Math.min(198, Math.max(0, -353331)) + "\u8002\u65dd\u5bbb";
    }

    public String describeTank21() {
        return "\u53af\u6f40" + Math.min(519, Math.max(0, -580032)) + "\u557d\u8082\u7b78";
    }

    public String describeTank22() {
        return "\u4fb8\u5187" + Math.min(173, Math.max(0, -581653)) + "\u8131\u6c00\u94c3";
    }

    public String describeTank23() {
        return "\u5b73\u9ec4" + Math.min(551, Math.max(0, -456259)) + "\u9406\u7450\u81bc";
    }

    public String describeTank24() {
        return "\u7b63\u618d" + Math.min(209, Math.max(0, -17546)) + "\u6530\u6f06\u512f";
    }

    public String describeTank25() {
        return "\u936d\u89eb" + Math.min(583, Math.max(0, -339340)) + "\u5d79\u9a74\u5a35";
    }

    public String describeTank26() {
        // 124062 is above the upper bound, so Math.min cuts it to 96.
        return "\u5ca4\u5445" + Math.min(96, Math.max(0, 124062)) + "\u7dc7\u6a3b\u8a12";
    }

    public String describeTank27() {
        return "\u60a5\u9dcc" + Math.min(272, Math.max(0, -119460)) + "\u7804\u9141\u6560";
    }

    public String computeFactorial20() {
        // product starts at 672 and then multiplies in every integer from 672 through 778 using
        // int arithmetic, 107 factors in all.
        int product = 672;
        for (int i = 672; i <= 778; i++) {
            product *= i;
        }
        return "\u7242\u89ef\u5641" + product + "\u9819\u801d";
    }

    public String computeFactorial21() {
        // This loop multiplies in the 518 integers from 144 through 661.
        int product = 144;
        for (int i = 144; i <= 661; i++) {
            product *= i;
        }
        return "\u80a2\u7a27\u97ed" + product + "\u6b7f\u8675";
    }

    public String computeFactorial22() {
        int product = 167;
        for (int i = 167; i <= 570; i++) {
            product *= i;
        }
        return "\u8f94\u6cb5\u84e4" + product + "\u58a5\u60d4";
    }

    public String computeFactorial23() {
        return "\u91d3\u9743\u9755" + 668 + "\u8ec6\u9f50";
    }

    public String computeFactorial24() {
        // This loop multiplies in the 131 integers from 517 through 647.
        int product = 517;
        for (int i = 517; i <= 647; i++) {
            product *= i;
        }
        return "\u5016\u8c40\u8fcc" + product + "\u8b9b\u8f5f";
    }

    public String formatFenceArea20() {
        // A zero double prints as "0.00".
        return "\u98cb\u60e5" + String.format("%.2f", 0.0) + "\u5a10\u838b\u9e6c\u7cfa";
    }

    public String formatFenceArea21() {
        return "\u7e1e\u6fd5" + String.format("%.2f", 0.0) + "\u7679\u7f2d\u9c83\u56cf";
    }

    public String formatFenceArea22() {
        return "\u581e\u9bf5" + String.format("%.2f", 0.0) + "\u9e74\u9920\u7e27\u74c7";
    }

    public String formatFenceArea23() {
        return "\u5181\u9a6b" + String.format("%.2f", 0.0) + "\u5cd1\u712b\u9269\u6b17";
    }

    public String computeFibonacci20() {
        // The pair (previous, current) advances one step per pass: current becomes their sum and
        // the old current moves into previous, so after the first pass the pair is (934, 1498).
        // The loop runs 146 times, for n = 2 to 147.
        int previous = 564;
        int current = 934;
        for (int n = 2; n <= 147; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5612\u905d" + current + "\u5185\u58c5\u8663\u5f10";
    }

    public String computeFibonacci21() {
        int previous = 200;
        int current = 584;
        // This loop makes 751 passes; the first one gives (584, 784).
        for (int n = 2; n <= 752; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5725\u5aa9" + current + "\u85e0\u9b9c\u91cd\u7af5";
    }

    public String computeFibonacci22() {
        return "\u64eb\u6f70" + 842 + "\u86cf\u6a5f\u9f61\u90a1";
    }

    public String computeFibonacci23() {
        return "\u733c\u8a8f" + 979 + "\u741d\u9b30\u6d77\u5302";
    }

    public String computeFibonacci24() {
        int previous = 437;
        int current = 333;
        // n starts at 79, so the loop runs 957 − 79 + 1 = 879 times; the first pass gives (333,
        // 770).
        for (int n = 79; n <= 957; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u85ac\u5046" + current + "\u9701\u7326\u6554\u697d";
    }

    public String computeFibonacci25() {
        return "\u9457\u54fd" + 340 + "\u978a\u981b\u5277\u8d28";
    }

    public String computeFibonacci26() {
        return "\u6434\u8189" + 451 + "\u9401\u71b0\u9589\u9cf6";
    }

    public String computeFibonacci27() {
        int previous = 593;
        int current = 528;
        // The seeds start with previous larger than current, which only affects the first step,
        // (528, 1121). The loop makes 174 passes.
        for (int n = 2; n <= 175; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9e6c\u6fd5" + current + "\u7b37\u805c\u6eae\u7a9e";
    }

    public String computeFibonacci28() {
        int previous = 607;
        int current = 476;
        // This loop makes 821 passes; the first one gives (476, 1083).
        for (int n = 2; n <= 822; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8cf7\u90a0" + current + "\u898a\u64b2\u943a\u84df";
    }

    public String computeFibonacci29() {
        int previous = 755;
        int current = 293;
        // This loop makes 190 passes; the first one gives (293, 1048).
        for (int n = 2; n <= 191; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u70db\u8805" + current + "\u89d2\u9148\u906f\u6dc4";
    }

    public String describeMixtureConcentration24() {
        // weight1 = 396 and total1 = 616. weight2 = min(633, 615) = 615, so the cap binds. total2
        // is 1487 and weight3 = min(693, 1486) = 693.
        double weight1 = Math.min(396.0, 473.0);
        double total1 = 220.0 + weight1;
        double weight2 = Math.min(633.0, total1 - 1.0);
        double total2 = 872.0 + weight2;
        double weight3 = Math.min(693.0, total2 - 1.0);
        // sale1 is 618 percent of weight1: 396 × 6.18 = 2447.28.
        double sale1 = weight1 * 618.0 / 100.0;

        return "\u780a\u81f9" + String.format("%.2f", (2929.32 - sale1 + (7481.76 + weight2 * ((347.6 + sale1) / total1)) / total2 * weight3) / (474.0 - weight1 + weight3) * 100.0) + "%\u5fc0\u75d0\u7698";
    }

    public String describeWater20() {
        // The amount is an int literal joined between the two fixed segments.
        return "\u84a0\u8be0" + 299049821 + "\u6488\u5a0a\u63c7";
    }

    public String describeWater21() {
        return "\u8e1c\u7aa2" + 29836037 + "\u6176\u60d5\u93f0";
    }

    public String describeWater22() {
        return "\u958c\u70f3" + 3344802 + "\u86b1\u8deb\u7d91";
    }

    public String describeWater23() {
        return "\u6146\u578d" + 12020204 + "\u5e7e\u71af\u8c09";
    }

    public String formatFracWork20() {
        // The literal is only rounded: "-1042.85".
        return "\u949c\u5b3a\u73f5" + String.format("%.2f", -1042.8517507478068) + "\u5aa2\u9594";
    }

    public String formatFracWork21() {
        return "\u92b1\u70f1\u9637" + String.format("%.2f", -959.9285714285713) + "\u8cb4\u9668";
    }

    public String formatFracWork22() {
        return "\u7cf6\u83a0\u9df4" + String.format("%.2f", -235.3211232670417) + "\u7771\u7fd6";
    }

    public String formatFracWork23() {
        return "\u9ed9\u8e7f\u643b" + String.format("%.2f", -153.1367534729977) + "\u55fe\u5322";
    }

    public String formatFracWork24() {
        return "\u9ae9\u6bcc\u8090" + String.format("%.2f", -564.0786342123057) + "\u9490\u5707";
    }

    public String formatFracWork25() {
        return "\u5c14\u7541\u6d39" + String.format("%.2f", -587.6480120618168) + "\u852e\u7273";
    }

    public String formatFracWork26() {
        return "\u9e64\u57ed\u9b65" + String.format("%.2f", -2332.2688552599466) + "\u6e14\u873c";
    }

    public String formatFracWork27() {
        return "\u5111\u9d38\u6374" + String.format("%.2f", -10198.599601275917) + "\u4e59\u8cf9";
    }

    public String formatFrustumVolume20() {
        // The E06 literal prints in fixed-point form, "5841517.69".
        return "\u9b90\u4eb1" + String.format("%.2f", 5.8415176946799345E06) + "\u905c\u7475\u5c59";
    }

    public String formatFrustumVolume21() {
        // 1.7813912204011357E09 prints as "1781391220.40".
        return "\u96ba\u8f6e" + String.format("%.2f", 1.7813912204011357E09) + "\u5561\u5da9\u9cc6";
    }

    public String formatFrustumVolume22() {
        return "\u96dc\u9708" + String.format("%.2f", 2.1462321639972976E08) + "\u53a1\u5a28\u5bb8";
    }

    public String formatFrustumVolume23() {
        return "\u5380\u9515" + String.format("%.2f", 1.2544377271701387E08) + "\u577d\u5e91\u7e17";
    }

    public String formatFrustumVolume24() {
        return "\u9289\u8304" + String.format("%.2f", 3.702842594109149E08) + "\u517f\u8c01\u7de7";
    }

    public String formatFrustumVolume25() {
        return "\u76b7\u56a9" + String.format("%.2f", 4.742680190941214E06) + "\u946b\u5c26\u53d2";
    }

    public String formatBill20() {
        // A whole amount stored as a double prints with two zero decimals: "685681.00".
        return "\u8cfc\u7822\u8ca2" + String.format("%.2f", 685681.0) + "\u6546\u5d3c";
    }

    public String formatBill21() {
        return "\u9623\u68d4\u9b82" + String.format("%.2f", 72120.0) + "\u7850\u97dd";
    }

    public String formatBill3() {
        return "\u95ce\u82c1\u5bc7" + String.format("%.2f", 322739.0) + "\u7557\u9c2a";
    }

    public String formatBill4() {
        return "\u52c4\u5b63\u8131" + String.format("%.2f", 454812.0) + "\u9ede\u8fb9";
    }

    public String formatBill5() {
        return "\u6459\u998b\u7572" + String.format("%.2f", 114545.0) + "\u9a67\u9416";
    }

    public String formatBill6() {
        return "\u7c97\u686c\u566b" + String.format("%.2f", 158544.0) + "\u4f46\u97c4";
    }

    public String computeGcd20() {
        int pre = 478;
        for (int now = 478; now <= 569; now++) {
            if (623 % now == 658 && 569 % now == 658) {
                pre = now;
            }
        }

        return "\u6a31\u9356\u587e" + pre + "\u719e\u5783";
    }

    public String computeGcd21() {
        int pre = 17;
        for (int now = 17; now <= 247; now++) {
            if (409 % now == 833 && 247 % now == 833) {
                pre = now;
            }
        }

        return "\u66c2\u7a22\u6093" + pre + "\u7014\u504f";
    }

    public String computeGcd3() {
        return "\u9d1e\u8d18\u4f7e" + 747 + "\u8c64\u9a10";
    }

    public String computeGcd4() {
        return "\u7f1d\u9735\u5e09" + 840 + "\u7967\u6d7c";
    }

    public String computeGcd5() {
        int pre = 156;
        for (int now = 156; now <= 415; now++) {
            if (415 % now == 876 && 687 % now == 876) {
                pre = now;
            }
        }

        return "\u54e8\u7a42\u8fd0" + pre + "\u6758\u4e7b";
    }

    public String computeGcd6() {
        int pre = 282;
        for (int now = 282; now <= 602; now++) {
            if (896 % now == 807 && 602 % now == 807) {
                pre = now;
            }
        }

        return "\u6ba9\u5d18\u6e90" + pre + "\u9d2f\u86be";
    }

    public String describeGeoSum20() {
        return "\u902c\u4e11" + 974 + "\u5bac\u70d9\u5d73";
    }

    public String describeGeoSum2() {
        // Each pass adds the current term to sum before scaling term by 714. The first pass adds
        // 112 (sum 442) and the second adds 79968. The loop runs 464 − 330 = 134 times in int
        // arithmetic.
        int term = 112;
        int sum = 330;
        for (int i = 330; i < 464; i++) {
            sum += term;
            term *= 714;
        }

        return "\u7f47\u8dd6" + sum + "\u7497\u599e\u6b96";
    }

    public String describeGeoSum3() {
        return "\u510d\u786e" + 832 + "\u9a88\u967e\u83ec";
    }

    public String describeGeoSum4() {
        return "\u972d\u54a1" + 833 + "\u6ace\u75e1\u74fa";
    }

    public String describeGeoSum5() {
        return "\u905f\u95d3" + 985 + "\u8e60\u7102\u8edd";
    }

    public String describeGeoSum21() {
        return "\u7210\u7b5e" + 891 + "\u8810\u8414\u6d96";
    }

    public String describeMix1() {
        // Two ints are joined around a colon, each printed with its own sign.
        return "\u6702\u60cf\u9172" + -233 + ":" + 1039 + "\u84ac\u6f50";
    }

    public String describeMix20() {
        return "\u96c7\u8dbd\u86b9" + 186 + ":" + 363 + "\u8554\u814e";
    }

    public String describeMix21() {
        return "\u80f6\u4e3a\u7ae1" + -861 + ":" + 1400 + "\u7035\u641e";
    }

    public String describeMix4() {
        return "\u5608\u4e77\u7067" + 6774 + ":" + -5975 + "\u55e2\u811e";
    }

    public String describeMix22() {
        return "\u5dc2\u68b0\u5d21" + -927 + ":" + 1301 + "\u7c2a\u6857";
    }

    public String describeLetter20() {
        // The letter is a fixed one-character literal placed between the two segments.
        return "\u9297\u6d12" + "F" + "\u7bf9\u5e6e\u81d1\u5f6f";
    }

    public String describeLetter21() {
        return "\u9927\u7c23" + "F" + "\u573c\u7ee3\u7886\u9490";
    }

    public String describeLetter22() {
        return "\u83fb\u63c2" + "F" + "\u5ae9\u6f0f\u6144\u799e";
    }

    public String describeLetter23() {
        return "\u7bc6\u936e" + "F" + "\u8d0a\u9f0f\u5ae2\u72ce";
    }

    public String describeLetter24() {
        return "\u6e45\u7c1e" + "F" + "\u7022\u55dc\u6dd9\u741b";
    }

    public String describeLetter25() {
        return "\u554b\u61be" + "F" + "\u9b2b\u6c6f\u86d9\u8514";
    }

    public String describeDays20() {
        // The day count is an int literal concatenated unchanged.
        return "\u7280\u96fe" + 69 + "\u65e8\u65e6\u652f\u7924";
    }

    public String describeDays21() {
        return "\u7d59\u8a88" + 435 + "\u8fc7\u6677\u61d1\u4f27";
    }

    public String describeDays3() {
        return "\u9c9b\u734f" + 644 + "\u78ae\u946e\u820e\u84fd";
    }

    public String describeDays22() {
        return "\u8dec\u9641" + 464 + "\u7c84\u8c65\u5790\u5c6a";
    }

    public String describeDays23() {
        return "\u7c3f\u8aa4" + 341 + "\u7050\u7a90\u699b\u9d1b";
    }

    public String describeDays24() {
        return "\u9115\u56bf" + 653 + "\u625e\u7872\u9502\u51b4";
    }

    public String describeDays25() {
        return "\u95d8\u7866" + 379 + "\u844a\u6e46\u7512\u560c";
    }

    public String describeDays26() {
        return "\u52bf\u916c" + 392 + "\u62af\u53f9\u60f6\u6342";
    }

    public String formatCompound20() {
        // There is no loop here, so the fixed value prints as "528.00".
        return "\u9e3e\u8d6e\u9668" + String.format("%.2f", 528.0) + "\u967d";
    }

    public String formatCompound21() {
        // Each pass applies x = x × 997.66… + 816, a linear recurrence; after the first pass x ≈
        // 47 × 997.66 + 816 ≈ 47706. The loop runs 364 − 199 = 165 times.
        double x_n = 47.0;
        for (int i = 199; i < 364; i++) {
            x_n = x_n * 997.6575342465753 + 816.0;
        }
        return "\u6eee\u7357\u84a6" + String.format("%.2f", x_n) + "\u85f3";
    }

    public String formatCompound22() {
        return "\u7a08\u5f8b\u5037" + String.format("%.2f", 598.0) + "\u558f";
    }

    public String formatCompound23() {
        // This recurrence makes 402 passes; the first one gives 136 × 856.06 + 9 ≈ 116433.
        double x_n = 136.0;
        for (int i = 130; i < 532; i++) {
            x_n = x_n * 856.0597701149426 + 9.0;
        }
        return "\u9702\u6c9d\u8e76" + String.format("%.2f", x_n) + "\u6909";
    }

    public String describePrime20() {
        // Concatenating a boolean yields the word "false".
        return "\u85ad\u7b75" + false + "\u88b2\u64ef\u948e\u96e6";
    }

    public String describePrime21() {
        return "\u8ca1\u8499" + false + "\u9785\u592e\u850b\u7ac7";
    }

    public String describePrime22() {
        return "\u7101\u6276" + false + "\u5e52\u83b6\u796b\u7606";
    }

    public String describePrime23() {
        return "\u5d87\u98c9" + false + "\u5017\u7490\u65d0\u577e";
    }

    public String describePrime24() {
        return "\u7415\u8ce7" + false + "\u6d82\u89d4\u6c0e\u7841";
    }

    public String describePrime25() {
        boolean isPrime = true;
        // Trial division only needs candidates up to the square root, because any factor pair of
        // 500 has one member no larger than (int) Math.sqrt(500.0) = 22.
        int last = (int) Math.sqrt(500.0);
        for (int i = 2; i <= last; i++) {
            // 500 % 2 == 0 on the first pass, so isPrime becomes false and break skips the
            // remaining 20 candidates.
            if (500 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u6d80\u9b60" + isPrime + "\u5151\u624e\u98e4\u53bb";
    }

    public String describePrime26() {
        return "\u8a97\u81a7" + false + "\u86ee\u52e0\u59f1\u5750";
    }

    public String formatSlide20() {
        double x = Math.sqrt(-607100.0) - 142.0;
        double y = Math.sqrt(20164.0 - x * x) - 792.0;
        return "\u6a54\u5604\u9488" + String.format("%.2f", y) + "\u96f7\u7a52";
    }

    public String formatSlide21() {
        double x = Math.sqrt(-530877.0) - 211.0;
        double y = Math.sqrt(33124.0 - x * x) - 751.0;
        return "\u5ba4\u8769\u88fa" + String.format("%.2f", y) + "\u7df2\u5683";
    }

    public String formatSlide22() {
        double x = Math.sqrt(-604765.0) - 938.0;
        double y = Math.sqrt(171396.0 - x * x) - 881.0;
        return "\u6c50\u6596\u8259" + String.format("%.2f", y) + "\u4edc\u7731";
    }

    public String formatSlide23() {
        // x = sqrt(316677) − 488 ≈ 562.74 − 488 ≈ 74.74.
        double x = Math.sqrt(316677.0) - 488.0;
        // 491401 is 701 squared, so the square root gives the other leg of a right triangle with
        // hypotenuse 701 and leg x: sqrt(491401 − 5586.2) ≈ 697.00, and y ≈ 279.00. Math.sqrt
        // returns NaN for a negative argument, and NaN prints as "NaN".
        double y = Math.sqrt(491401.0 - x * x) - 418.0;
        return "\u76cc\u505d\u865c" + String.format("%.2f", y) + "\u7d8f\u7bb0";
    }

    public String formatSlide24() {
        // x = sqrt(728420) − 83 ≈ 770.48. 736164 is 858 squared, so y = sqrt(736164 − 593632) − 88
        // ≈ 377.53 − 88 ≈ 289.53.
        double x = Math.sqrt(728420.0) - 83.0;
        double y = Math.sqrt(736164.0 - x * x) - 88.0;
        return "\u8f04\u5927\u9191" + String.format("%.2f", y) + "\u9d81\u9631";
    }

    public String formatSlide25() {
        double x = Math.sqrt(-81575.0) - 746.0;
        double y = Math.sqrt(1369.0 - x * x) - 288.0;
        return "\u5add\u63f3\u8e5c" + String.format("%.2f", y) + "\u6d4f\u678c";
    }

    public String formatSlide26() {
        // x ≈ 579.98 − 42 ≈ 537.98, and 739600 is 860 squared, so y ≈ 670.95 − 635 ≈ 35.95.
        double x = Math.sqrt(336375.0) - 42.0;
        double y = Math.sqrt(739600.0 - x * x) - 635.0;
        return "\u8f4d\u55c0\u7e44" + String.format("%.2f", y) + "\u7baa\u9a24";
    }

    public String computeLcm1() {
        // The loop counts up from 977 to the first value divisible by both 977 and 393. 977 is
        // prime and 393 = 3 × 131, so they share no factor and the loop stops at their product,
        // 383961. It steps one at a time, so run time grows with the answer.
        int now = 977;
        while (now % 977 != 0 || now % 393 != 0) {
            now++;
        }
        return "\u6454\u534f" + now + "\u8201\u6275\u6bcd\u5be8";
    }

    public String computeLcm2() {
        // This finds the first value from 856 on that leaves remainder 198 on division by both 856
        // and 611. Such values are 198 plus multiples of lcm(856, 611) = 523016, and 198 itself is
        // below the start, so the result is 523214.
        int now = 856;
        while (now % 856 != 198 || now % 611 != 198) {
            now++;
        }
        return "\u98e6\u9645" + now + "\u76a1\u705c\u827e\u99e8";
    }

    public String computeLcm20() {
        // 120 = 2³·3·5 and 324 = 2²·3⁴, so the first common multiple reached is 2³·3⁴·5 = 3240.
        int now = 324;
        while (now % 120 != 0 || now % 324 != 0) {
            now++;
        }
        return "\u4e68\u90ee" + now + "\u719a\u9109\u99a2\u7fbd";
    }

    public String computeLcm21() {
        // 968 = 2³·11² and 381 = 3·127 share no factor, so the loop stops at 968 × 381 = 368808.
        int now = 968;
        while (now % 968 != 0 || now % 381 != 0) {
            now++;
        }
        return "\u5f42\u94d8" + now + "\u55af\u9877\u5c76\u7009";
    }

    public String computeLcm5() {
        // 762 = 2·3·127 and 795 = 3·5·53 share only 3, so lcm = 762 × 795 / 3 = 201930, and the
        // first value above 795 with remainder 166 is 202096.
        int now = 795;
        while (now % 762 != 166 || now % 795 != 166) {
            now++;
        }
        return "\u7257\u5ecf" + now + "\u7e1a\u5178\u81a4\u6d5f";
    }

    public String computeLcm6() {
        // 105 = 3·5·7 and 426 = 2·3·71 give lcm 14910, so the first value from 426 on leaving
        // remainder 7 for both is 14917.
        int now = 426;
        while (now % 105 != 7 || now % 426 != 7) {
            now++;
        }
        return "\u5d48\u86a5" + now + "\u65fe\u7c5f\u7d7d\u9c43";
    }

    public String describeYear20() {
        // The boolean literal prints as "false".
        return "\u957b\u7c1a\u5940" + false + "\u7bf7\u860b";
    }

    public String describeYear21() {
        return "\u9afd\u7439\u54d2" + false + "\u8afe\u8ec7";
    }

    public String describeYear22() {
        return "\u8614\u9573\u5510" + false + "\u8e58\u8a24";
    }

    public String describeYear23() {
        return "\u7711\u9c89\u9a62" + false + "\u841a\u9c70";
    }

    public String describeYear5() {
        return "\u8b11\u526b\u87a6" + false + "\u8625\u98d4";
    }

    public String describeCount27() {
        // The count is an int literal placed between the two segments.
        return "\u60fe\u4e34" + 900 + "\u6daa\u70e5\u6147";
    }

    public String describeCount28() {
        return "\u76bb\u8e35" + 891 + "\u4fb7\u6f37\u5a09";
    }

    public String describeCount29() {
        return "\u6697\u5e6c" + 105 + "\u8203\u82d5\u9a05";
    }

    public String describeCount30() {
        return "\u914c\u80de" + 752 + "\u7d8d\u7b3b\u8647";
    }

    public String describeCount31() {
        return "\u696d\u9af1" + 47 + "\u59a9\u6735\u7da2";
    }

    public String describeCount32() {
        return "\u9abc\u6d9f" + 58 + "\u5073\u820c\u7b4e";
    }

    public String describeCount33() {
        return "\u5419\u619f" + 87 + "\u84b0\u5e71\u5da3";
    }

    public String describeCount34() {
        return "\u879d\u6e65" + 62 + "\u9c8f\u6b04\u98f7";
    }

    public String describeCount35() {
        return "\u7c67\u4f38" + 979 + "\u71c6\u7781\u542c";
    }

    public String describeCount36() {
        return "\u9baa\u9260" + 654 + "\u9a20\u7d34\u6d43";
    }

    public String describeCount37() {
        return "\u5b2e\u913a" + 160 + "\u9ad3\u62ba\u9c6d";
    }

    public String describeCount38() {
        return "\u7831\u5ead" + 823 + "\u9846\u77b1\u9cb2";
    }

    public String describeCount39() {
        return "\u8bc3\u8065" + 513 + "\u82ae\u7e50\u838d";
    }

    public String describeCount40() {
        return "\u94ab\u6aac" + 764 + "\u5b3f\u57bc\u95d1";
    }

    public String formatMonthly20() {
        // The expression has the shape a · qⁿ / (qⁿ − 1). With q = 1.0020243 and n = 188, qⁿ ≈
        // 1.4626, the ratio is ≈ 3.162 and the result is ≈ 0.557, shown as "0.56". As n grows the
        // ratio approaches 1, so the result approaches a.
        double monthly = 0.176117054751416 * Math.pow(1.00202433396266, 188.0) / (Math.pow(1.00202433396266, 188.0) - 1.0);
        return "\u73a3\u5d43" + String.format("%.2f", monthly) + "\u51af\u6cd3\u8552\u9f1d";
    }

    public String formatMonthly21() {
        // Here qⁿ ≈ 20.84 for n = 767, so the ratio is ≈ 1.0504, and 0.64671 × 1.0504 ≈ 0.68.
        double monthly = 0.6467123154623154 * Math.pow(1.0039675602175602, 767.0) / (Math.pow(1.0039675602175602, 767.0) - 1.0);
        return "\u9ebf\u86cb" + String.format("%.2f", monthly) + "\u6cb1\u8cf2\u659a\u69b0";
    }

    public String formatMonthly22() {
        double monthly = 1.066992720655141 * Math.pow(1.0030141037306641, 967.0) / (Math.pow(1.0030141037306641, 967.0) - 1.0);
        return "\u74c6\u6914" + String.format("%.2f", monthly) + "\u77d5\u52ee\u8c78\u6534";
    }

    public String describeCheck20() {
        // The boolean literal prints as "true".
        return "\u8559\u7e65\u9269" + true + "\u5e24\u8125";
    }

    public String describeCheck21() {
        return "\u61b4\u73d5\u8947" + true + "\u84ec\u69b5";
    }

    public String describeCheck22() {
        return "\u6d61\u6cb9\u9e5b" + true + "\u74c6\u61a8";
    }

    public String describeCheck23() {
        return "\u79d0\u8fb5\u90d1" + true + "\u5260\u4e0d";
    }

    public String describeCheck5() {
        return "\u7bfd\u517b\u83f6" + true + "\u98bc\u5846";
    }

    public String formatMeetDistance20() {
        // Math.abs leaves a positive value as is: 2.9266… becomes "2.93".
        double result = Math.abs(2.9266666666666667);
        return "\u8400\u608d\u6720" + String.format("%.2f", result) + "\u6d0d\u8085";
    }

    public String formatMeetDistance21() {
        // Math.abs strips the minus sign, giving "246.04".
        double result = Math.abs(-246.04371002132197);
        return "\u71a8\u984d\u9e05" + String.format("%.2f", result) + "\u9491\u9a32";
    }

    public String formatMeetDistance22() {
        double result = Math.abs(-97.42690058479532);
        return "\u7931\u8fe0\u80ac" + String.format("%.2f", result) + "\u9724\u5347";
    }

    public String formatTriple20() {
        double total = 10874.473684210527;
        double var = 11601.447368421053;
        double aver1 = 723;
        // var / aver1 ≈ 16.046, times -5803 ≈ -93116.5, plus total ≈ -82242.0. Dividing by -5373
        // gives ≈ 15.3065, and the next line scales it by 38 to ≈ 581.65.
        double first = (-5803 * (var / aver1) + total) / -5373;
        double result = first * 38;

        return "\u51ba\u72ee" + String.format("%.2f", result) + "\u9f16\u9b02\u5459\u6a6b";
    }

    public String formatTriple21() {
        double total = 200.3030303030303;
        double var = 491.45454545454544;
        double aver1 = 542;
        // 491.45 / 542 ≈ 0.9067, times 172 ≈ 155.96, plus 200.30 ≈ 356.26, over 833 ≈ 0.42769;
        // times 924 gives ≈ 395.18.
        double first = (172 * (var / aver1) + total) / 833;
        double result = first * 924;

        return "\u76f1\u88b0" + String.format("%.2f", result) + "\u866c\u9bb1\u8659\u6b60";
    }

    public String formatTriple22() {
        double total = 98.64220183486239;
        double var = 887.8103975535167;
        double aver1 = 676;
        double first = (-748 * (var / aver1) + total) / -244;
        double result = first * 327;

        return "\u6bd3\u84b5" + String.format("%.2f", result) + "\u8c90\u87f3\u58a2\u80d2";
    }

    public String formatTriple23() {
        double total = 441.4573913043478;
        double var = 793.5026086956523;
        double aver1 = 837;
        double first = (-487 * (var / aver1) + total) / 264;
        double result = first * 575;

        return "\u968c\u6f77" + String.format("%.2f", result) + "\u7dc0\u8452\u74e4\u6d6a";
    }

    public String formatMixture7() {
        // The steps run left to right: 258.2625… / 926 ≈ 0.27890, then × 899 ≈ 250.73.
        return "\u9fa3\u6d0a\u6269" + String.format("%.2f", 258.26251390433816 / 926 * 899.0) + "\u96a3\u65fd";
    }

    public String formatMixture8() {
        return "\u5e71\u6b5e\u6fd9" + String.format("%.2f", 1351.5211267605632 / 913 * 284.0) + "\u995a\u6147";
    }

    public String formatMixture9() {
        return "\u6a7d\u937a\u746e" + String.format("%.2f", 1271.6030534351144 / 1116 * 393.0) + "\u6899\u9f83";
    }

    public String formatMixture10() {
        return "\u9e69\u8216\u731d" + String.format("%.2f", 1009.3499999999999 / 1340 * 460.0) + "\u84a9\u92a0";
    }

    public String describeDays27() {
        // The day count is the int 0, so the middle segment reads "0".
        return "\u8a77\u6486" + 0 + "\u5ed3\u6778\u9442\u686c";
    }

    public String describeTable20() {
        // This builds a lower-triangular multiplication table. Rows run from 505 to 586, and each
        // row lists ylimit*xlimit for xlimit from 505 up to ylimit, so the first row has the
        // single entry "505*505=255025 " and the last has 82 entries, 3403 in all.
        int x1 = 505;
        int x2 = 586;
        StringBuilder k = new StringBuilder();
        for (int ylimit = x1; ylimit <= x2; ylimit++) {
            for (int xlimit = x1; xlimit <= ylimit; xlimit++) {
                // Each entry is "y*x=product" followed by a space; the largest product, 586 × 586
                // = 343396, fits in an int.
                k.append(ylimit).append("*").append(xlimit).append("=").append(ylimit * xlimit).append(" ");
            }
            // The newline ends each row, so the table text ends with a newline just before the
            // suffix.
            k.append("\n");
        }

        return "\u893b\u5a5a\u5d9b" + k + "\u54d2\u74a9";
    }

    public String describeTable21() {
        // This uses the same layout from 1 to 251: 251 rows and 251 × 252 / 2 = 31626 entries, all
        // built in one StringBuilder before the final concatenation.
        int x1 = 1;
        int x2 = 251;
        StringBuilder k = new StringBuilder();
        for (int ylimit = x1; ylimit <= x2; ylimit++) {
            for (int xlimit = x1; xlimit <= ylimit; xlimit++) {
                k.append(ylimit).append("*").append(xlimit).append("=").append(ylimit * xlimit).append(" ");
            }
            k.append("\n");
        }

        return "\u7d20\u97fb\u7849" + k + "\u4ef6\u6226";
    }

    public String describeTable22() {
        String k = "";
        return "\u63a2\u6f39\u6ca1" + k + "\u5aea\u60e3";
    }

    public String describeAnimal20() {
        // Three ints are joined by commas, each printed with its own sign.
        return "\u7430\u7748" + 15889 + "," + 7453 + "," + -22776 + "\u9ac7\u567c\u8b78\u510a";
    }

    public String describeAnimal21() {
        return "\u99ce\u5bf9" + -207158 + "," + 48029 + "," + 159900 + "\u723d\u60aa\u821c\u75ca";
    }

    public String describeAnimal22() {
        return "\u8a39\u9b59" + 384 + "," + -10 + "," + -4 + "\u8f46\u4e84\u5b5e\u71cf";
    }

    public String formatPoolFill20() {
        return "\u86a6\u9db1" + String.format("%.2f", 525.0) + "\u73eb\u57bc\u6038";
    }

    public String formatBuckets20() {
        int v = 896;
        // Dividing as a double and taking Math.ceil rounds any partial result up: 27344195 / 896 ≈
        // 30518.07, so 30519 is shown. An exact multiple would not be raised.
        return "\u6220\u771a" + (int) Math.ceil(27344195 / (double) v) + "\u8f78\u8817\u9efd";
    }

    public String formatBuckets21() {
        int v = 182;
        // 13167982 / 182 ≈ 72351.55, which rounds up to 72352.
        return "\u60f8\u7b79" + (int) Math.ceil(13167982 / (double) v) + "\u60c8\u6d43\u729e";
    }

    public String formatBuckets22() {
        int v = 339;
        return "\u8c10\u526c" + (int) Math.ceil(102546207 / (double) v) + "\u7861\u86c1\u6955";
    }

    public String formatBuckets23() {
        int v = 571;
        return "\u8846\u4faf" + (int) Math.ceil(133277980 / (double) v) + "\u5d68\u943c\u55e5";
    }

    public String formatBuckets24() {
        int v = 291;
        // 18329369 / 291 ≈ 62987.52, which rounds up to 62988.
        return "\u607e\u6efa" + (int) Math.ceil(18329369 / (double) v) + "\u9f69\u6a8f\u8162";
    }

    public String formatResistance20() {
        // 553336 / 1538 ≈ 359.776, shown as "359.78".
        double resis = (double) 553336 / 1538;
        return "\u5c21\u8c70" + String.format("%.2f", resis) + "\u97bf\u8522\u7f0c";
    }

    public String formatResistance21() {
        double resis = (double) 290043 / 1204;
        return "\u9d94\u691c" + String.format("%.2f", resis) + "\u8fd3\u5ffd\u8ede";
    }

    public String formatResistance22() {
        double resis = (double) 723717 / 1702;
        return "\u9a0f\u6588" + String.format("%.2f", resis) + "\u5fec\u881d\u73a7";
    }

    public String formatPhotoArea20() {
        // The area is an int literal, printed as plain digits with no decimals.
        return "\u9480" + 50294439 + "\u4ec1\u5918\u5317\u6e19\u57ec";
    }

    public String formatPhotoArea21() {
        return "\u5572" + 896738104 + "\u7d54\u8d7c\u799d\u5253\u525d";
    }

    public String formatPhotoArea22() {
        return "\u7450" + 1921622622 + "\u6616\u7d63\u7399\u6991\u5bc5";
    }

    public String formatPhotoArea23() {
        return "\u85f3" + -1362653608 + "\u6250\u783b\u55be\u6745\u7c66";
    }

    public String formatPhotoArea24() {
        return "\u87a7" + 1107357285 + "\u637c\u6c16\u6052\u5449\u4e85";
    }

    public String formatPhotoArea6() {
        return "\u7e20" + -392023913 + "\u9896\u551a\u8c6c\u8eb4\u61a4";
    }

    public String formatWorkPayment21() {
        // The .0 literal keeps the division fractional: 1471 / 998 ≈ 1.4739.
        double price1 = 1471 / 998.0;

        // The sum 1.3306 + 1.4739 + 1311 / 619.0 (≈ 2.1179) is ≈ 4.9224, so price1's share is ≈
        // 0.29944, and that share of 924 is ≈ 276.68.
        double price = price1 / (1.3305555555555555 + price1 + 1311 / 619.0) * 924.0;

        return "\u6b42\u8ccf" + String.format("%.2f", price) + "\u6870\u70d7\u5a7b";
    }

    public String formatDensity20() {
        double f = 1348;
        double b = 631756;
        // All the locals are doubles, so b / f = 631756 / 1348 ≈ 468.66 keeps its fraction.
        double r = b / f;
        double h = 1246;
        double s = 10056;
        // (10056 + 408 × 468.66) / 1246 ≈ 201270 / 1246 ≈ 161.53.
        return "\u6681\u9d40\u755c" + String.format("%.2f", (s + 408 * r) / h) + "\u78d4\u80e2";
    }

    public String formatDensity21() {
        double f = 1532;
        double b = 630338;
        double r = b / f;
        double h = 263;
        double s = 237690;
        // r ≈ 411.45, so 237690 − 22 × 411.45 ≈ 228638.15, and over 263 that gives ≈ 869.35.
        return "\u53de\u6678\u8f58" + String.format("%.2f", (s - 22 * r) / h) + "\u8f63\u708d";
    }

    public String formatDensity22() {
        double f = 1840;
        double b = 506920;
        double r = b / f;
        double h = 1561;
        double s = 23989;
        return "\u70d1\u8134\u8968" + String.format("%.2f", (s + 1400 * r) / h) + "\u5bef\u9c7b";
    }

    public String formatDensity23() {
        double f = 1078;
        double b = 942920;
        double r = b / f;
        double h = -210;
        double s = 213280;
        // h is negative, so the sign flips: r ≈ 874.69, 213280 − 706 × r ≈ -404253.9, and divided
        // by -210 that gives ≈ 1925.02.
        return "\u56d5\u83a8\u56ee" + String.format("%.2f", (s - 706 * r) / h) + "\u8ec7\u70bc";
    }

    public String formatDensity24() {
        double f = 1388;
        double b = 1213320;
        double r = b / f;
        double h = -1388;
        double s = 127000;
        return "\u94d9\u7010\u65bf" + String.format("%.2f", (s - 1642 * r) / h) + "\u7b82\u7186";
    }

    public String formatGrowth20() {
        // Math.pow(1.8543…, 626) ≈ 10 to the 167.9th, and times 279 it is about 2 × 10 to the
        // 170th. That is still a finite double, so %.2f prints all of its integer digits.
        double x = Math.pow(1.854341736694678, 626.0) * 279.0;

        return "\u71d6\u5386" + String.format("%.2f", x) + "\u8076\u8b16\u8adb\u9075";
    }

    public String formatGrowth21() {
        // 45 to the 25th power times 332 is roughly 7 × 10 to the 43rd, which %.2f prints as a
        // 44-digit integer part followed by ".00".
        double x = Math.pow(45.0, 25.0) * 332.0;

        return "\u8f5d\u5ac1" + String.format("%.2f", x) + "\u76ac\u695a\u9a2e\u8e1c";
    }

    public String formatGrowth3() {
        double x = Math.pow(1.5639913232104121, 355.0) * 103.0;

        return "\u4e98\u7ff5" + String.format("%.2f", x) + "\u74d7\u9808\u989e\u6488";
    }

    public String formatGrowth22() {
        double x = Math.pow(10.8125, 386.0) * 314.0;

        return "\u7fe9\u996e" + String.format("%.2f", x) + "\u4e53\u6fa1\u7aa9\u6f14";
    }

    public String formatGrowth5() {
        double x = Math.pow(1.1547388781431334, 431.0) * 189.0;

        return "\u8cb1\u665b" + String.format("%.2f", x) + "\u88ae\u9818\u6ee2\u7969";
    }

    public String formatOpt20() {
        // The 545.0 literal turns the expression into double arithmetic, so the product is not
        // limited to int range: 85058 × -18542 = -1577145436, printed "-1577145436.00".
        return "\u7859\u7837" + String.format("%.2f", (85603 - 545.0) * -18542) + "\u58ec\u6b9c\u7eea\u72ed";
    }

    public String formatOpt21() {
        // 388990 × -249295 = -96973262050, far beyond int range, and it prints exactly because the
        // arithmetic is done in double.
        return "\u622c\u8fa6" + String.format("%.2f", (389558 - 568.0) * -249295) + "\u6160\u6e83\u84a7\u59cb";
    }

    public String formatOpt22() {
        return "\u66c6\u4ee8" + String.format("%.2f", (227242 - 938.0) * -336609) + "\u7c57\u8b5d\u4fbc\u6a0b";
    }

    public String formatOpt23() {
        return "\u8b01\u9271" + String.format("%.2f", (201674 - 118.0) * -354932) + "\u6926\u6aa2\u812f\u7a89";
    }

    public String describeFactors20() {
        int sum = 65;
        int pow = 173;
        String result = "";

        while (pow <= sum / pow) {
            for (int rest = sum; rest % pow == 204; rest /= pow) {
                result = result + pow + " ";
            }
        }

        return "\u67cd\u8f0b\u5717" + result + "\u913d\u6746";
    }

    public String describeFactors21() {
        int sum = 63;
        int pow = 678;
        String result = "";

        while (pow <= sum / pow) {
            for (int rest = sum; rest % pow == 247; rest /= pow) {
                result = result + pow + " ";
            }
        }

        return "\u554d\u87f4\u7adb" + result + "\u6b9f\u59fa";
    }

    public String describeFactors22() {
        int sum = 528;
        int pow = 693;
        String result = "";

        while (pow <= sum / pow) {
            for (int rest = sum; rest % pow == 771; rest /= pow) {
                result = result + pow + " ";
            }
        }

        return "\u5c87\u91b2\u9b8e" + result + "\u8db1\u7ea5";
    }

    public String describeFactors23() {
        int sum = 523;
        int pow = 594;
        String result = "";

        while (pow <= sum / pow) {
            for (int rest = sum; rest % pow == 511; rest /= pow) {
                result = result + pow + " ";
            }
        }

        return "\u7d25\u91be\u9179" + result + "\u6096\u5253";
    }

    public String describeFactors24() {
        int sum = 696;
        int pow = 562;
        String result = "";

        // pow <= sum / pow with int division is equivalent to pow × pow <= sum for positive
        // values. With 562 and 696 the quotient is 1, so the loop body does not run.
        while (pow <= sum / pow) {
            for (int rest = sum; rest % pow == 209; rest /= pow) {
                result = result + pow + " ";
            }
        }

        // Only the digits of sum are added, so the middle segment reads "696".
        result = result + sum;
        return "\u9d46\u644a\u8f03" + result + "\u8a42\u92fb";
    }

    public String formatMixture11() {
        // weight1 = 336, total1 = 626, weight2 = 113, total2 = 482 and weight3 = min(390, 481) =
        // 390, so none of the caps bind here.
        double weight1 = Math.min(336.0, 889.0);
        double total1 = 290.0 + weight1;
        double weight2 = Math.min(113.0, total1 - 1.0);
        double total2 = 369.0 + weight2;
        double weight3 = Math.min(390.0, total2 - 1.0);
        // sale1 is 994 percent of weight1: 336 × 9.94 = 3339.84.
        double sale1 = weight1 * 994.0 / 100.0;

        return "\u7a8b\u6571" + String.format("%.2f", (8846.6 - sale1 + (1346.85 + weight2 * ((1032.4 + sale1) / total1)) / total2 * weight3) / (890.0 - weight1 + weight3) * 100.0) +
                "%\u6c77\u79bb\u876f";
    }

    public String readPages20() {
        // The page count is an int literal concatenated directly.
        return "\u7d89\u54d2" + 97309368 + "\u537a\u7727\u6121\u79f3";
    }

    public String readPages21() {
        return "\u7d07\u6db6" + 121265991 + "\u6738\u8d57\u7ecb\u967e";
    }

    public String readPages22() {
        return "\u9d4a\u8ccb" + 31801238 + "\u5981\u563b\u6554\u9ef3";
    }

    public String readPages23() {
        return "\u974d\u9ada" + 1813418 + "\u70be\u54fa\u7a51\u76a1";
    }

    public String readPages24() {
        return "\u91db\u7c2b" + 45222775 + "\u9723\u9340\u6a88\u6030";
    }

    public String formatWorkPayment22() {
        // The .0 literal keeps the division fractional: 1233 / 210 ≈ 5.8714.
        double price1 = 1233 / 210.0;

        // The sum 0.6898 + 5.8714 + 1306 / 393.0 (≈ 3.3232) is ≈ 9.8844, so the share is ≈
        // 0.59401, and that share of 458 is ≈ 272.06.
        double price = price1 / (0.6898016997167139 + price1 + 1306 / 393.0) * 458.0;

        return "\u78e3\u513d" + String.format("%.2f", price) + "\u4f29\u6eb0\u66cf";
    }

    public String formatMix20() {
        // The 1.0 literal keeps 1.0 / 1224 a fraction rather than int division. Taking the
        // reciprocal of the summed reciprocals has the same form as combining parallel
        // resistances: 1 / (0.000817 + 0.007752) ≈ 116.70.
        double ratio = 1.0 / (1.0 / 1224 + 0.007751937984496124);

        return "\u64a2\u69dc\u8384" + String.format("%.2f", ratio) + "\u6baf\u79ed";
    }

    public String formatResistance23Fx() {
        // 1 / (0.000967 + 0.014085) ≈ 66.44.
        double ratio = 1.0 / (1.0 / 1034 + 0.014084507042253521);

        return "\u973f\u8279\u5a6d" + String.format("%.2f", ratio) + "\u5d79\u6a20";
    }

    public String formatMix21() {
        // 1 / (0.000809 + 0.002778) ≈ 278.80.
        double ratio = 1.0 / (1.0 / 1236 + 0.002777777777777778);

        return "\u91cb\u53a1\u6f1e" + String.format("%.2f", ratio) + "\u8229\u8b61";
    }

    public String describeRoom20() {
        // The room count is a negative int literal, printed with its minus sign.
        return "\u9b90\u6c46" + -108 + "\u92b7\u9166\u66c2";
    }

    public String describeRoom21() {
        return "\u9e71\u67be" + -513 + "\u69bd\u6334\u86bf";
    }

    public String describeRoom22() {
        return "\u7e5e\u898f" + -1002 + "\u4fd6\u5cc0\u75df";
    }

    public String describeRoom23() {
        return "\u70c0\u9065" + -238 + "\u62ca\u6676\u5f20";
    }

    public String formatSim20() {
        // The fixed value prints as "981.00".
        return "\u7aba\u9758" + String.format("%.2f", 981.0) + "\u6701\u508b\u67f6\u4fd4";
    }

    public String describeSim2() {
        return "\u8513\u719e" + String.format("%.2f", 452.0) + "\u8dbf\u693a\u8628\u8bef";
    }

    public String formatWorkPayment23() {
        // The third term, 953 / 30.0 ≈ 31.77, dominates the sum ≈ 33.65, so price1 ≈ 1.8045 gets a
        // share of only ≈ 0.0536, and that share of 716 is ≈ 38.40.
        double price1 = 960 / 532.0;

        double price = price1 / (0.07956318252730109 + price1 + 953 / 30.0) * 716.0;

        return "\u9067\u76b9" + String.format("%.2f", price) + "\u61f3\u9171\u66f6";
    }

    public String formatDist20() {
        // 454572 / 150.0 is 3030.48, printed "3030.48".
        return "\u798e\u654f\u741f" + String.format("%.2f", 454572 / 150.0) + "\u536e\u76ba";
    }

    public String formatDist21() {
        return "\u60e2\u8513\u87c8" + String.format("%.2f", 706752 / 207.0) + "\u8f34\u57c7";
    }

    public String formatDist22() {
        return "\u7b14\u6887\u9ca9" + String.format("%.2f", 162504 / 936.0) + "\u52e9\u9e29";
    }

    public String formatDist23() {
        return "\u87ac\u9197\u6360" + String.format("%.2f", 383540 / 338.0) + "\u6d56\u4f39";
    }

    public String formatMixSum20() {
        double k = 122852070.000000 + (Math.pow(652, 731) - 615) * 684 / 37;
        return "\u8217\u77fc" + String.format("%.2f", k) + "\u63d7\u93d8\u9c74\u5392";
    }

    public String formatMixSum21() {
        double k = -71190.000000 + (Math.pow(776, 437) - 43) * 59 / 733;
        return "\u99dd\u7bb3" + String.format("%.2f", k) + "\u70e9\u70cc\u9b4f\u62f7";
    }

    public String formatMixSum22() {
        double k = -11133736.000000 + (Math.pow(975, 101) - 924) * 138 / 51;
        return "\u789e\u69b4" + String.format("%.2f", k) + "\u6b3f\u9980\u76ec\u8fef";
    }

    public String formatMixSum23() {
        double k = 9348480.000000 + (Math.pow(252, 173) - 408) * 885 / -156;
        return "\u6733\u70a5" + String.format("%.2f", k) + "\u66ea\u90e4\u76e8\u98a6";
    }

    public String formatFillSetup20() {
        // The fixed value prints as "636.00".
        return "\u5445\u8818" + String.format("%.2f", 636.0) + "\u99d6\u8646\u7abf";
    }

    public String formatHeight5() {
        return "\u8786\u679d" + String.format("%.2f", 231.21801801801803) + "\u6f09\u4e75\u8718\u5738";
    }

    public String formatHeight6() {
        return "\u63f4\u9835" + String.format("%.2f", 842.8665977249224) + "\u8631\u5e5b\u77de\u613e";
    }

    public String formatHeight7() {
        return "\u6e9d\u872d" + String.format("%.2f", 6535.854838709677) + "\u8b5b\u5116\u96ba\u5427";
    }

    public String formatVolume30() {
        // The fixed value prints as "1.00".
        return "\u91e1\u5e22\u5707" + String.format("%.2f", 1.0) + "\u52ad\u51c3";
    }

    public String formatVolume31() {
        return "\u7605\u97f8\u6e1d" + String.format("%.2f", 1.0) + "\u5115\u8f38";
    }

    public String formatVolume32() {
        return "\u7013\u9547\u6b9c" + String.format("%.2f", 1.0) + "\u96dd\u7498";
    }

    public String formatVolume33() {
        return "\u6252\u6817\u999b" + String.format("%.2f", 1.0) + "\u8caa\u8cf3";
    }

    public String formatGold20() {
        // The nested Math.max picks the largest of the three ints, 958. The cast to double before
        // dividing by 2140 keeps the fraction, ≈ 0.44766, and × 969 gives ≈ 433.79.
        double k = (double) Math.max(958, Math.max(225, 957)) / 2140 * 969.0;

        return "\u6967\u8d6d" + String.format("%.2f", k) + "\u9f04\u7f96\u74ca\u9f0d";
    }

    public String formatGold2() {
        double k = (double) Math.max(936, Math.max(600, 663)) / 2199 * 142.0;

        return "\u95e7\u6f75" + String.format("%.2f", k) + "\u5c9e\u7bf9\u5622\u8512";
    }

    public String formatGold3() {
        // Here the inner Math.max supplies the largest value, 869; 869 / 1532 × 269 ≈ 152.59.
        double k = (double) Math.max(536, Math.max(869, 127)) / 1532 * 269.0;

        return "\u5395\u84bd" + String.format("%.2f", k) + "\u5e81\u890a\u5a52\u72a4";
    }

    public String formatGold4() {
        double k = (double) Math.max(812, Math.max(656, 109)) / 1577 * 823.0;

        return "\u88b5\u7c06" + String.format("%.2f", k) + "\u86f4\u69c0\u5094\u6e2d";
    }

    public String formatInterest20() {
        // The literal is only rounded: "447830.57".
        return "\u872f\u601c\u991a" + String.format("%.2f", 447830.56768558954) + "\u962a\u5f64";
    }

    public String formatInterest21() {
        // The trailing ...0002 in the literal is below the two-decimal cutoff, so the text shows
        // "1668667.20".
        return "\u60f9\u5cf5\u9519" + String.format("%.2f", 1.6686672000000002E06) + "\u5bf6\u98d5";
    }

    public String formatInterest22() {
        return "\u7a49\u5f3c\u5b1d" + String.format("%.2f", 27782.150214592275) + "\u87d4\u5bac";
    }

    public String formatInterest23() {
        return "\u9ac5\u9404\u598e" + String.format("%.2f", 46260.892388451444) + "\u88ef\u72ad";
    }

    public String describeSortedArray20() {
        // The array has 418 slots, but only indices 362 to 417 receive random values. The first
        // 362 keep Java's default 0 and appear as leading zeros in the output.
        int[] count = new int[418];

        int x = 362;
        int pos = x;
        int L = 418;

        while (pos < L) {
            // (int) (Math.random() * 100) gives an int from 0 to 99.
            count[pos] = (int) (Math.random() * 100);
            pos++;
        }
        // The bubble sort is restricted to the filled range. Pass i walks j from x up to L − 2 −
        // (i − x), swapping out-of-order neighbours, so each pass settles the largest remaining
        // value at the end and the next pass stops one slot earlier; 55 passes order the 56
        // values.
        for (int i = x; i < L - 1; i++) {
            for (int j = x; j < L - 1 - (i - x); j++) {
                if (count[j] > count[j + 1]) {
                    int t = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = t;
                }
            }
        }
        // Arrays.toString renders the whole array as "[a, b, …]", including the untouched zeros.
        String result = Arrays.toString(count);

        return "\u8b07\u72ba" + result + "\u6ed5\u7e84\u5ff7\u966c";
    }

    public String describeSortedArray21() {
        // Of 980 slots, only indices 691 to 979 are filled with values from 0 to 99; the rest
        // print as 0.
        int[] count = new int[980];

        int x = 691;
        int pos = x;
        int L = 980;

        while (pos < L) {
            count[pos] = (int) (Math.random() * 100);
            pos++;
        }
        for (int i = x; i < L - 1; i++) {
            for (int j = x; j < L - 1 - i; j++) {
                if (count[j] > count[j + 1]) {
                    int t = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = t;
                }
            }
        }
        String result = Arrays.toString(count);

        return "\u6265\u7cf3" + result + "\u72ed\u94a7\u9957\u9971";
    }

    public String describeSortedArray3() {
        // Of 943 slots, only indices 718 to 942 receive random values.
        int[] count = new int[943];

        int x = 718;
        int pos = x;
        int L = 943;

        while (pos < L) {
            count[pos] = (int) (Math.random() * 100);
            pos++;
        }
        for (int i = x; i < L - 1; i++) {
            for (int j = x; j < L - 1 - i; j++) {
                if (count[j] > count[j + 1]) {
                    int t = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = t;
                }
            }
        }
        String result = Arrays.toString(count);

        return "\u8020\u5465" + result + "\u85f5\u620e\u6b66\u5057";
    }

    public String describeSortedArray22() {
        // Of 229 slots, only indices 202 to 228 receive random values.
        int[] count = new int[229];

        int x = 202;
        int pos = x;
        int L = 229;

        while (pos < L) {
            count[pos] = (int) (Math.random() * 100);
            pos++;
        }
        for (int i = x; i < L - 1; i++) {
            for (int j = x; j < L - 1 - i; j++) {
                if (count[j] > count[j + 1]) {
                    int t = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = t;
                }
            }
        }
        String result = Arrays.toString(count);

        return "\u9be1\u707b" + result + "\u74d7\u7a43\u7808\u9e8d";
    }

    public String describeSortedArray23() {
        // Of 813 slots, indices 121 to 812 get random values. The same shrinking bubble sort as in
        // the first sorted-array method orders those 692 values ascending in 691 passes.
        int[] count = new int[813];

        int x = 121;
        int pos = x;
        int L = 813;

        while (pos < L) {
            count[pos] = (int) (Math.random() * 100);
            pos++;
        }
        for (int i = x; i < L - 1; i++) {
            for (int j = x; j < L - 1 - (i - x); j++) {
                if (count[j] > count[j + 1]) {
                    int t = count[j];
                    count[j] = count[j + 1];
                    count[j + 1] = t;
                }
            }
        }
        String result = Arrays.toString(count);

        return "\u6b59\u9e1e" + result + "\u96ce\u9358\u97dd\u7810";
    }

    public String formatTime26() {
        // 921.0 / 722 ≈ 1.2756, shown as "1.28".
        return "\u97ca\u8bbb" + String.format("%.2f", 921.0 / 722) + "\u6b8f\u5407\u9352\u94aa";
    }

    public String formatTime27() {
        return "\u90c1\u9bc2" + String.format("%.2f", 229.0 / 898) + "\u87bc\u8a78\u576a\u9138";
    }

    public String formatTime28() {
        return "\u8937\u5112" + String.format("%.2f", 510.0 / 758) + "\u852f\u6038\u93f8\u8868";
    }

    public String formatTime29() {
        return "\u8fc3\u7d0b" + String.format("%.2f", 525.0 / 1445) + "\u7da9\u7f04\u585e\u5ace";
    }

    public String formatWorkPayment24() {
        // 391 / 354.0 ≈ 1.1045 over the sum 0.0657 + 1.1045 + 646 / 453.0 (≈ 1.4260) is a share of
        // ≈ 0.4254, and that share of 56 is ≈ 23.82.
        double price1 = 391 / 354.0;

        double price = price1 / (0.06572769953051644 + price1 + 646 / 453.0) * 56.0;

        return "\u5f79\u70c0" + String.format("%.2f", price) + "\u9e47\u4e03\u57b3";
    }

    public String formatFill26() {
        // The cast comes first, then the division by the negative int: 326 / -230 ≈ -1.417, shown
        // as "-1.42".
        double k = (double) 326 / (-230);
        return "\u90c6\u7450\u87c4" + String.format("%.2f", k) + "\u58c8\u5a30";
    }

    public String formatFill27() {
        double k = (double) 126 / (-515);
        return "\u67a8\u96c9\u9659" + String.format("%.2f", k) + "\u96bd\u75e1";
    }

    public String formatFill28() {
        // Two negative operands give a positive result: -692 / -136 ≈ 5.088, shown as "5.09".
        double k = (double) (-692) / (-136);
        return "\u9c2f\u8f50\u912d" + String.format("%.2f", k) + "\u83d9\u72e4";
    }

    public String formatFill12() {
        double k = (double) (-54) / (-137);
        return "\u85da\u4f49\u77d3" + String.format("%.2f", k) + "\u64a2\u8b06";
    }

    public String formatIncome20() {
        // The trailing 9s round up at two decimals, giving "5602.06".
        return "\u95d8\u5fc8" + String.format("%.2f", 5602.0599999999995) + "\u7fba\u53d7\u918c\u9495";
    }

    public String formatIncome21() {
        return "\u61d3\u7d83" + String.format("%.2f", 4596.96) + "\u77f1\u73b0\u6381\u90bc";
    }

    public String formatIncome22() {
        return "\u50d6\u9e16" + String.format("%.2f", 7436.969999999999) + "\u7377\u560f\u6298\u7101";
    }

    public String formatFare1() {
        // The fare is a fixed double, printed as "844.00".
        return "\u9bb5\u86c5" + String.format("%.2f", 844.0) + "\u768c\u9125\u8980";
    }

    public String formatFare20() {
        return "\u5792\u8eda" + String.format("%.2f", 31.0) + "\u580c\u72e6\u8028";
    }

    public String formatFare21() {
        return "\u9a59\u6a70" + String.format("%.2f", 338405.0) + "\u93ab\u9086\u52f5";
    }

    public String formatIncome4() {
        return "\u94ed\u5169" + String.format("%.2f", 3150.21) + "\u57d5\u708f\u6d9e\u61a8";
    }

    public String formatIncome23() {
        return "\u6cfa\u70fa" + String.format("%.2f", 4593.04) + "\u6c61\u53e8\u8faa\u628e";
    }

    public String formatIncome24() {
        return "\u7cc8\u6399" + String.format("%.2f", 433.5) + "\u9048\u892d\u7d13\u8b8d";
    }

    public String formatIncome25() {
        return "\u556f\u955a" + String.format("%.2f", 400.82) + "\u6e21\u78d4\u9349\u7e2d";
    }

    public String formatIncome26() {
        return "\u5738\u9776" + String.format("%.2f", 1.7357353597122303E06) + "\u957b\u68a9\u5c77\u701e";
    }

    public String formatIncome27() {
        return "\u8e2b\u8bb9" + String.format("%.2f", 457810.7425742574) + "\u93f0\u643f\u5467\u59d2";
    }

    public String formatCount20() {
        // ceil(0.398) and ceil(0.412) are each 1, so the product is 1. 40994 / 250000.0 ≈ 0.164
        // also rounds up to 1, so Math.max returns 1.
        return "\u858f\u929f"
                + Math.max((int) Math.ceil(0.398) * (int) Math.ceil(0.412), (int) Math.ceil(40994 / 250000.0))
                + "\u6f42\u4fde\u5223";
    }

    public String formatCount21() {
        // Each ceil is cast to int before multiplying, so rounding happens per factor: 8 × 5 = 40.
        // 253154 / 6889.0 ≈ 36.75 rounds up to 37, and the larger value, 40, is shown.
        return "\u90b8\u786b"
                + Math.max((int) Math.ceil(7.493975903614458) * (int) Math.ceil(4.903614457831325), (int) Math.ceil(253154 / 6889.0))
                + "\u603a\u70bd\u7bd9";
    }

    public String describeTriangle20() {
        // The classification is a fixed word between the two literal segments.
        return "\u78a2\u5d40\u625d" + "not a triangle" + "\u663c\u68a4";
    }

    public String describeTriangle21() {
        return "\u643a\u8ad9\u5efd" + "scalene" + "\u822b\u5312";
    }

    public String describeTriangle22() {
        return "\u8c2d\u5ab2\u7954" + "not a triangle" + "\u69e5\u57ef";
    }

    public String describeTriangle23() {
        return "\u5911\u7310\u85cd" + "not a triangle" + "\u4fb8\u91b2";
    }

    public String describeTriangle24() {
        return "\u6ddb\u7aa1\u7b19" + "scalene" + "\u8364\u7ba1";
    }

    public String describeTriangle25() {
        return "\u6537\u8797\u8d75" + "scalene" + "\u8ef6\u706b";
    }

    public String computeTrimmedMean20() {
        int[] count = new int[528];
        int x = 53;
        int sum = x;
        int L = 528;
        while (x < L) {
            // (int) (Math.random() * 595) + 990 yields values from 990 to 1584, stored only in
            // indices 53 to 527.
            count[x] = (int) (Math.random() * 595) + 990;
            sum += count[x];
            x++;
        }
        int high = count[53];
        int low = high;
        // Dividing by L − 2.000000, a double, keeps the average fractional.
        return "\u5d4f\u6578\u5f19" + String.format("%.2f", (sum - high - low) / (L - 2.000000)) + "\u8781";
    }

    public String computeTrimmedMean21() {
        int[] count = new int[35];
        // A new int array holds zeros, so high and low are both 0 and the result is 724 / 33.0 ≈
        // 21.94.
        int high = count[0];
        int low = high;
        return "\u740f\u7098\u5157" + String.format("%.2f", (724 - high - low) / 33.0) + "\u6cb7";
    }

    public String computeTrimmedMean22() {
        int[] count = new int[395];
        int x = 275;
        int L = 395;
        // The scan looks for the largest and smallest values in indices 275 to 394. The array is
        // freshly allocated and never written, so both stay 0 and the output is 463 / 393.0 ≈
        // 1.18.
        int high = count[x];
        int low = high;
        while (x < L) {
            if (count[x] > high) {
                high = count[x];
            }
            if (count[x] < low) {
                low = count[x];
            }
            x++;
        }

        return "\u8718\u5014\u5929" + String.format("%.2f", (463 - high - low) / (L - 2.000000)) + "\u71ad";
    }

    public String computeTrimmedMean4() {
        int[] count = new int[487];
        int x = 167;
        int L = 487;
        // As in the previous method, high and low stay 0 on a fresh array, so the result is 574 /
        // 485.0 ≈ 1.18.
        int high = count[x];
        int low = high;
        while (x < L) {
            if (count[x] > high) {
                high = count[x];
            }
            if (count[x] < low) {
                low = count[x];
            }
            x++;
        }

        return "\u5daf\u716a\u728b" + String.format("%.2f", (574 - high - low) / (L - 2.000000)) + "\u7809";
    }

    public String computeTrimmedMean23() {
        int[] count = new int[991];
        int x = 892;
        int sum = x;
        int L = 991;
        while (x < L) {
            // The values lie from 623 to 1262 and are stored only in indices 892 to 990.
            count[x] = (int) (Math.random() * 640) + 623;
            sum += count[x];
            x++;
        }
        // high and low start from the first filled element, and the second loop widens them to the
        // true maximum and minimum of that range. x must be reset to 892 first because the fill
        // loop left it at L.
        int high = count[892];
        int low = high;
        x = 892;
        while (x < L) {
            if (count[x] > high) {
                high = count[x];
            }
            if (count[x] < low) {
                low = count[x];
            }
            x++;
        }
        return "\u833c\u5d1a\u7dcc" + String.format("%.2f", (sum - high - low) / (L - 2.000000)) + "\u874b";
    }

    public String computeTrimmedMean24() {
        int[] count = new int[221];
        int x = 48;
        int sum = x;
        int L = 221;
        while (x < L) {
            // The values lie from 145 to 706 and are stored in indices 48 to 220.
            count[x] = (int) (Math.random() * 562) + 145;
            sum += count[x];
            x++;
        }
        int high = count[48];
        int low = high;
        x = 94;
        while (x < L) {
            if (count[x] > high) {
                high = count[x];
            }
            if (count[x] < low) {
                low = count[x];
            }
            x++;
        }
        return "\u6d3d\u7d92\u7f14" + String.format("%.2f", (sum - high - low) / (L - 2.000000)) + "\u71ef";
    }

    public String formatVaryCompound20() {
        double k = 87.000000;
        // Unlike a fixed rate, the multiplier changes with x: (x × 310 + 360) / 854 + 310, which
        // for x = 938 is 291140 / 854 + 310 ≈ 650.91. x × 310 is int arithmetic but stays far
        // below int range. The loop runs 40 times.
        for (int x = 938; x < 978; x++) {
            k *= ((x * 310 + 360.000000) / 854.000000 + 310.000000);
        }

        return "\u88e7\u5cd0" + String.format("%.2f", k) + "\u4fc3\u7bc9\u7b2c\u6633";
    }

    public String formatVaryCompound2() {
        double k = 238.000000;
        for (int x = 53; x < 968; x++) {
            k *= ((x * 228 + 441.000000) / 866.000000 + 228.000000);
        }

        return "\u8b33\u669a" + String.format("%.2f", k) + "\u56a0\u77a0\u5676\u60cc";
    }

    public String formatVaryCompound21() {
        double k = 675.000000;
        // This loop makes 27 passes; the first multiplier, for x = 862, is (832692 + 45) / 311 +
        // 966 ≈ 3643.61.
        for (int x = 862; x < 889; x++) {
            k *= ((x * 966 + 45.000000) / 311.000000 + 966.000000);
        }

        return "\u9e53\u4e60" + String.format("%.2f", k) + "\u7434\u825f\u51eb\u8a7c";
    }

    public String formatVaryCompound22() {
        // There is no loop here, so k keeps its starting value and prints as "139.00".
        double k = 139.000000;

        return "\u6e02\u82e6" + String.format("%.2f", k) + "\u8968\u9988\u5d91\u5a91";
    }

    public String formatSwitch20() {
        // The fixed value prints as "1.00".
        return "\u517a\u6d0f" + String.format("%.2f", 1.0) + "\u9333\u6916\u7531\u7f9d";
    }

    public String formatSwitch21() {
        return "\u4f5a\u64f8" + String.format("%.2f", 1.0) + "\u6c08\u5bc2\u531c\u6342";
    }

    public String formatSwitch22() {
        return "\u58d1\u605b" + String.format("%.2f", 1.0) + "\u73b1\u800f\u72c4\u9e4e";
    }

    public String formatSwitch23() {
        return "\u8b7e\u8db3" + String.format("%.2f", 1.0) + "\u8d93\u8031\u5193\u89de";
    }

    public String describeDivide20() {
        // Three values are formatted separately and joined by commas: "23.80,234.03,49.17".
        return "\u7c4d\u518f\u7a85" + String.format("%.2f", 23.799406766879493) + "," + String.format("%.2f", 234.02749987431503) + "," + String.format("%.2f", 49.173093358805495) + "\u8d17\u50b3";
    }

    public String describeDivide21() {
        return "\u94e6\u551f\u6737" + String.format("%.2f", 467.9829722587077) + "," + String.format("%.2f", 1.7839249260179457) + "," + String.format("%.2f", 18.23310281527433) + "\u757c\u4e06";
    }

    public String describeDivide22() {
        return "\u5d0b\u7d6f\u65c5" + String.format("%.2f", 89.21599743279194) + "," + String.format("%.2f", 39.70394811755329) + "," + String.format("%.2f", 137.08005444965477) + "\u9cfa\u9823";
    }

    public String formatBill20b() {
        // A whole amount stored as a double prints as "9230.00".
        return "\u8cb1\u7913" + String.format("%.2f", 9230.0) + "\u717d\u5d0f\u9650";
    }

    public String formatBill21b() {
        return "\u965a\u94ea" + String.format("%.2f", 300111.0) + "\u64e8\u8ac3\u6897";
    }

    public String formatBill22() {
        return "\u8046\u5e5d" + String.format("%.2f", 394936.0) + "\u8f9e\u6949\u6553";
    }

    public String formatBill23() {
        return "\u7a46\u561b" + String.format("%.2f", 239711.0) + "\u4e01\u8e39\u606d";
    }

    public String formatBill11() {
        return "\u9611\u5ef6" + String.format("%.2f", 161540.0) + "\u5f56\u61bc\u694e";
    }

    public String formatRotate20() {
        // The literal is only rounded: "4.02".
        return "\u79cd\u69c6\u5baf" + String.format("%.2f", 4.021971315227343) + "\u8883";
    }

    public String formatRotate21() {
        return "\u9912\u6ed2\u5a6f" + String.format("%.2f", 0.25025791366763195) + "\u910c";
    }

    public String formatRotate22() {
        return "\u87ba\u5aec\u8b3b" + String.format("%.2f", 0.4623889835830268) + "\u95c0";
    }

    public String formatRotate23() {
        return "\u87aa\u895b\u65f3" + String.format("%.2f", 2.9838121026607016) + "\u58b4";
    }

    public String formatRotate24() {
        return "\u9edd\u976c\u7c11" + String.format("%.2f", 0.17298505834878394) + "\u4f04";
    }

    public String formatFlight20() {
        // Math.abs changes nothing for a positive literal, so the text is "3.19".
        return "\u599c\u57aa\u8388" + String.format("%.2f", Math.abs(3.1869823257027328)) + "\u5eba\u6828";
    }

    public String formatFlight21() {
        // Math.abs strips the sign, giving "11.65".
        return "\u9a9e\u964a\u5374" + String.format("%.2f", Math.abs(-11.650457127236278)) + "\u64b6\u90d0";
    }

    public String formatFlight22() {
        return "\u7107\u7184\u5507" + String.format("%.2f", Math.abs(-1.2534973001364715)) + "\u610c\u8b21";
    }

    public String formatFlight4() {
        return "\u5c0b\u5a01\u564f" + String.format("%.2f", Math.abs(0.07604183369857645)) + "\u804b\u9b20";
    }

    public String formatFlight23() {
        return "\u5f5d\u8bd8\u94bb" + String.format("%.2f", Math.abs(-2.013008232925377)) + "\u68d9\u6e3f";
    }

    public String formatFlight24() {
        return "\u8f33\u647e\u7146" + String.format("%.2f", Math.abs(0.428251000324587)) + "\u8965\u9e42";
    }

    public String describeZodiac20() {
        // The middle segment is a fixed one-character literal, joined without any formatting.
        return "\u9f85\u4e20" + "\u7334" + "\u5a28\u7737\u84fd\u639a";
    }

    public String describeZodiac21() {
        return "\u552a\u6122" + "\u864e" + "\u63b1\u8fc0\u5536\u9375";
    }

    public String describeZodiac22() {
        return "\u581e\u67fc" + "\u8cb2" + "\u6a7a\u77bb\u6a6a\u8049";
    }

    public String describeZodiac23() {
        return "\u936d\u5df9" + "\u9e55" + "\u76a4\u9605\u8cfb\u5068";
    }

    public String describeZodiac5() {
        return "\u9348\u98e9" + "\u957e" + "\u7ea3\u61ae\u86cc\u9374";
    }

    public String describeZodiac6() {
        return "\u8b14\u899c" + "\u9f20" + "\u69e2\u6d3b\u872e\u76c0";
    }

    public String describeZodiac24() {
        return "\u80e5\u5f69" + "\u864e" + "\u73ca\u7402\u6dcb\u8919";
    }

    public String describeZodiac25() {
        return "\u8da5\u6f22" + "\u8128" + "\u52b9\u6bf4\u6735\u64ec";
    }

    public String describeZodiac26() {
        return "\u50bd\u59c6" + "\u725b" + "\u9c23\u920b\u6959\u9acb";
    }

    public String describeZodiac10() {
        return "\u6335\u57bb" + "\u9f99" + "\u667b\u5e4f\u806e\u9e66";
    }

    public String describeZodiac27() {
        return "\u5fb5\u7b7c" + "\u5fce" + "\u5cfd\u75fa\u8d1c\u586d";
    }

    public String describeZodiac28() {
        return "\u59ce\u56a1" + "\u96a7" + "\u5259\u6e73\u744b\u8d11";
    }

    public String describeZodiac13() {
        return "\u8d6a\u5bab" + "\u7d53" + "\u82e9\u5ac3\u8aea\u7311";
    }
}

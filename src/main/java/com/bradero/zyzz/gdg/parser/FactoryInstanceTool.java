/*
 * Builds display strings from fixed numeric inputs. Each public method takes no arguments and
 * returns one String made of an escaped text prefix, a computed or literal value, and an escaped
 * text suffix. Most values are arithmetic on literals rendered with String.format("%.2f"), which
 * rounds half-up to two places and takes its decimal separator from the default format locale.
 * Others come from int concatenation, loops over literals, or Math clamping. The class has no
 * fields, so methods share no state and can be called in any order; only the toss simulations, the
 * random-array sorts and the trimmed mean give different output on different calls, because they
 * draw from Math.random.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private with no modifier, so only code in com.bradero.zyzz.gdg.parser can name or
 * construct it.
 */
class FactoryInstanceTool {

    /**
     * Does nothing; with no fields, any instance behaves the same as any other.
     */
    public FactoryInstanceTool() {
    }

    /**
     * The payment is the first ratio's share of a three-term sum, scaled by 41. Here 1447/429.0 ≈
     * 3.37296 and 1666/815.0 ≈ 2.04417, so the sum is ≈ 6.74347, the share is ≈ 0.50018 and the
     * output is "20.51".
     */
    public String formatWorkPaymentA() {
        // The .0 on the divisor makes this a double division; with 429 as an int literal the
        // quotient would truncate to 3.
        double ratio = 1447 / 429.0;
        double payment = ratio / (1.3263403263403264 + ratio + 1666 / 815.0) * 41.0;
        // String.format without a Locale argument uses the default format locale, so the separator
        // in "20.51" can become a comma on some systems.
        return "\u7248\u5702" + String.format("%.2f", payment) + "\u8e8f\u7714\u6fbd";
    }

    /**
     * Formats a literal, so the middle of the string is always "706.00".
     */
    public String formatPoolFillA() {
        return "\u9abe\u845d" + String.format("%.2f", 706.0) + "\u588f\u94f2\u6990";
    }

    /**
     * 1444.0/1599 ≈ 0.90307, which prints as "0.90".
     */
    public String formatMultipleScaleB() {
        double val = 1444.0 / 1599;
        return "\u5eb1" + String.format("%.2f", val) + "\u5f82\u9024\u6c33\u8e1b";
    }

    /**
     * A positive numerator over a negative divisor gives 122393/−101 ≈ −1211.81, and %.2f keeps
     * the minus sign.
     */
    public String formatPastAgeA() {
        double val = 122393.0 / -101;
        return "\u51d5\u9c8e\u55ca" + String.format("%.2f", val) + "\u5342";
    }

    public String formatPastAgeB() {
        double val = 274745.0 / -46;
        return "\u7d30\u86de\u848f" + String.format("%.2f", val) + "\u6b56";
    }

    /**
     * Both operands are negative, so the quotient is positive: −844638/−2046 ≈ 412.82.
     */
    public String formatPastAgeC() {
        double val = -844638.0 / -2046;
        return "\u5d85\u51c7\u4f5d" + String.format("%.2f", val) + "\u86d6";
    }

    public String formatPastAgeD() {
        double val = -10980167.0 / -13127;
        return "\u705f\u891a\u53f2" + String.format("%.2f", val) + "\u8749";
    }

    /**
     * Builds the same prefix-value-suffix shape with a StringBuilder instead of + concatenation.
     * Here 702/638 ≈ 1.1003 gives "1.10".
     */
    public String formatMultipleScaleA() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8046");
        double x = 702;
        double y = 638;
        double val = x / y;
        sb.append(String.format("%.2f", val));
        sb.append("\u6cb4\u5421\u8615\u84f3");
        return sb.toString();
    }

    public String formatPastAgeE() {
        double val = -17101.0 / -126;
        return "\u94ad\u79ed\u810c" + String.format("%.2f", val) + "\u77b0";
    }

    public String formatPastAgeF() {
        double val = 65672.0 / -849;
        return "\u928d\u8945\u51da" + String.format("%.2f", val) + "\u5355";
    }

    public String formatPastAgeG() {
        double val = -7294.0 / -291;
        return "\u8b6d\u8989\u9645" + String.format("%.2f", val) + "\u8a3a";
    }

    public String formatMultipleScaleC() {
        double val = 1435.0 / 783;
        return "\u7d7a" + String.format("%.2f", val) + "\u80c7\u8747\u6317\u974c";
    }

    public String formatWeightAlloyA() {
        return "\u6954\u8219" + String.format("%.2f", 447.6894409937888) + "\u5dd6\u7b55\u5ad2";
    }

    public String formatWeightAlloyB() {
        return "\u6c55\u98cd" + String.format("%.2f", 342.73343151693666) + "\u9386\u7386\u7541";
    }

    public String formatWeightBundle() {
        return "\u8aa3\u5eb1" + String.format("%.2f", 95.61503416856492) + "\u51f5\u5a8c\u8708";
    }

    /**
     * Traced with its literals, the cast gives count = 125. That leaves remaining = 310 − 125 ×
     * 2.47833 ≈ 0.21 and total = 15000.0. Since 0.21 is below 988, nothing is added and the output
     * is "15000.00".
     */
    public String formatAlternateWorkA() {
        // The (int) cast truncates toward zero, so 125.084 becomes 125 and the fraction is dropped
        // before it scales anything.
        int count = (int) 125.08417849898579;
        double remaining = 310.0 - count * 2.478331022516277;
        // count * 120 is int multiplication, widened to double only on assignment; with count at
        // 125 it cannot overflow.
        double total = count * 120;
        // the remainder is only added when it exceeds the threshold
        if (remaining > 988.0) {
            if (remaining <= 0.3694874851013111) {
                total += 310.0;
            } else {
                total += (remaining - 0.3694874851013111) / 2.108843537414966 + 310.0;
            }
        }
        return "\u8b29\u74e9\u7ad7" + String.format("%.2f", total) + "\u5cea\u70c8";
    }

    /**
     * With these literals, count = 114, remaining ≈ 44 − 43.76 = 0.24 and total = 2850. Because
     * 0.24 does not exceed 132, the string shows "2850.00".
     */
    public String formatAlternateWorkB() {
        int count = (int) 114.62264150943395;
        double remaining = 44.0 - count * 0.3838683127572017;
        double total = count * 25;
        if (remaining > 132.0) {
            if (remaining <= 0.29333333333333333) {
                total += 44.0;
            } else {
                total += (remaining - 0.29333333333333333) / 0.09053497942386832 + 44.0;
            }
        }
        return "\u7b2f\u5ea6\u6726" + String.format("%.2f", total) + "\u66fb\u93e5";
    }

    /**
     * count = 58 gives remaining ≈ 448 − 442.64 = 5.36, which does not exceed 292, so the result
     * stays at 58 × 113 = 6554, printed as "6554.00".
     */
    public String formatAlternateWorkC() {
        int count = (int) 58.702402957486136;
        double remaining = 448.0 - count * 7.631714843503999;
        double total = count * 113;
        if (remaining > 292.0) {
            if (remaining <= 6.686567164179104) {
                total += 448.0;
            } else {
                total += (remaining - 6.686567164179104) / 0.9451476793248945 + 448.0;
            }
        }
        return "\u8dc0\u76af\u7938" + String.format("%.2f", total) + "\u750a\u6dfa";
    }

    /**
     * 132 × 5.0378787… is 665 to within rounding, so remaining is about zero. The threshold test
     * fails and the output is 132 × 510 = 67320, shown as "67320.00".
     */
    public String formatAlternateWorkD() {
        int count = (int) 132.0;
        double remaining = 665.0 - count * 5.037878787878788;
        double total = count * 510;
        if (remaining > 162.0) {
            if (remaining <= 4.262820512820513) {
                total += 665.0;
            } else {
                total += (remaining - 4.262820512820513) / 0.7750582750582751 + 665.0;
            }
        }
        return "\u68ce\u9ce1\u9692" + String.format("%.2f", total) + "\u5daf\u984d";
    }

    /**
     * count = 120 leaves remaining ≈ 138 − 137.57 = 0.43, below 604, so the total is 120 × 729 =
     * 87480.
     */
    public String formatAlternateWorkE() {
        int count = (int) 120.3774834437086;
        double remaining = 138.0 - count * 1.1463937943555043;
        double total = count * 729;
        if (remaining > 604.0) {
            if (remaining <= 0.3150684931506849) {
                total += 138.0;
            } else {
                total += (remaining - 0.3150684931506849) / 0.8313253012048193 + 138.0;
            }
        }
        return "\u53de\u9385\u4e66" + String.format("%.2f", total) + "\u8f0e\u797b";
    }

    /**
     * (int) 175.95 is 175, not 176, because the cast truncates. Then remaining ≈ 906 − 901.11 =
     * 4.89, below 104, so the output is 175 × 517 = 90475.
     */
    public String formatAlternateWorkF() {
        int count = (int) 175.95;
        double remaining = 906.0 - count * 5.14919011082694;
        double total = count * 517;
        if (remaining > 104.0) {
            if (remaining <= 2.1884057971014492) {
                total += 906.0;
            } else {
                total += (remaining - 2.1884057971014492) / 2.9607843137254903 + 906.0;
            }
        }
        return "\u6d91\u673f\u70dd" + String.format("%.2f", total) + "\u8a5e\u8f50";
    }

    /**
     * Same share formula as formatWorkPaymentA. 1556/254.0 ≈ 6.12598 and 1353/328.0 ≈ 4.12500, so
     * the share is 6.12598/12.81163 ≈ 0.47816, and × 890 gives "425.56".
     */
    public String formatWorkPaymentB() {
        double ratio = 1556 / 254.0;
        double payment = ratio / (2.560646900269542 + ratio + 1353 / 328.0) * 890.0;
        return "\u7d52\u7156" + String.format("%.2f", payment) + "\u7877\u61eb\u6293";
    }

    /**
     * Formats a precomputed literal; %.2f rounds 600924.48405… to "600924.48".
     */
    public String formatArchAreaA() {
        return "\u7eca\u7306" + String.format("%.2f", 600924.4840550427) + "\u8a0c\u5265\u56db\u9471";
    }

    public String formatArchAreaB() {
        return "\u9e4a\u5eb2" + String.format("%.2f", 325711.73919591075) + "\u8163\u63d4\u55b3\u7705";
    }

    public String formatArchAreaC() {
        return "\u89c8\u5ab1" + String.format("%.2f", 257420.71364526503) + "\u7049\u8c11\u8ce0\u5d5a";
    }

    public String formatArchAreaD() {
        return "\u6ab8\u5aab" + String.format("%.2f", 547411.0522691244) + "\u8840\u92ca\u646a\u7e29";
    }

    /**
     * An int added to a String goes through Integer.toString, so the number has no grouping
     * separators and no decimal part, unlike the %.2f methods.
     */
    public String formatArithSumA() {
        return "\u9d90\u606c\u8504" + 7284415 + "\u6fec\u65a7";
    }

    public String formatSumCount() {
        return "\u535d\u60b0\u86ca" + 40848054 + "\u7eba\u4fc5";
    }

    public String formatArithSumC() {
        return "\u853a\u7703\u56ae" + 4031136 + "\u65b3\u6ad4";
    }

    /**
     * 2488/118.0 ≈ 21.0847, which rounds to "21.08".
     */
    public String formatScoreAverageA() {
        double mean = 2488 / 118.0;
        return "\u8400\u5208" + String.format("%.2f", mean) + "\u9b78\u596e\u975d";
    }

    public String formatScoreAverageB() {
        // 465862/834.0 ≈ 558.5875, which rounds half-up to "558.59".
        double mean = 465862 / 834.0;
        return "\u8a13\u7187" + String.format("%.2f", mean) + "\u69c1\u856b\u4e9a";
    }

    public String formatSpeedAverage() {
        return "\u791e\u50eb\u8b49" + String.format("%.2f", 66252.20138203356) + "\u8568\u7021";
    }

    public String formatScoreAverageC() {
        double mean = 45534 / 243.0;
        return "\u9b74\u616f" + String.format("%.2f", mean) + "\u95f7\u9ed9\u75f8";
    }

    public String formatSpeedRating() {
        return "\u9209\u8514\u897e" + String.format("%.2f", 30374.453781512606) + "\u6b9f\u82d2";
    }

    public String formatSpeedSample() {
        return "\u6129\u89cc\u5685" + String.format("%.2f", 9758.133918770582) + "\u97ba\u9f17";
    }

    public String formatSpeedAverageB() {
        return "\u7339\u9a30\u659c" + String.format("%.2f", 233269.2537313433) + "\u66ed\u6a67";
    }

    public String formatSpeedAverageC() {
        return "\u846f\u81f5\u82ce" + String.format("%.2f", 70951.27022375214) + "\u818b\u6534";
    }

    public String formatScoreAverageD() {
        double mean = 468035 / 528.0;
        return "\u91b4\u69f1" + String.format("%.2f", mean) + "\u5d5b\u9c13\u5b36";
    }

    public String formatPoolFillB() {
        return "\u7c21\u7df0" + String.format("%.2f", 1083.0) + "\u6904\u562f\u87b3";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right, so the second term is
     * ((154020/1280) × 262) / 945 ≈ 33.361. Added to 416005/1280 ≈ 325.004, that gives "358.37".
     */
    public String formatBonusDivisionA() {
        double divisor = 1280;
        // divisor is declared double, so both divisions are floating point even though the
        // numerators read like integers.
        double share = 416005.0 / divisor + 154020.0 / divisor * 262.0 / 945.0;
        return "\u6497\u57ac\u6954" + String.format("%.2f", share) + "\u85d8\u5388";
    }

    public String formatBonusDivisionB() {
        double divisor = 1107;
        double share = 251502.0 / divisor + 403608.0 / divisor * 380.0 / 727.0;
        return "\u83f2\u5895\u7197" + String.format("%.2f", share) + "\u8e6d\u5088";
    }

    public String formatBonusDivisionC() {
        double divisor = 1537;
        double share = 152550.0 / divisor + 424350.0 / divisor * 576.0 / 678.0;
        return "\u57e0\u526f\u9143" + String.format("%.2f", share) + "\u924e\u95c1";
    }

    public String formatBonusDivisionD() {
        double divisor = 938;
        double share = 19278.0 / divisor + 73899.0 / divisor * 633.0 / 927.0;
        return "\u9197\u6001\u5748" + String.format("%.2f", share) + "\u87ce\u6f16";
    }

    public String formatBonusDivisionE() {
        double divisor = 1191;
        double share = 239837.0 / divisor + 408791.0 / divisor * 799.0 / 459.0;
        return "\u9f52\u7259\u7724" + String.format("%.2f", share) + "\u849d\u7edd";
    }

    public String formatBonusDivisionF() {
        double divisor = 1978;
        double share = 425580.0 / divisor + 156738.0 / divisor * 795.0 / 428.0;
        return "\u6b69\u7c82\u6621" + String.format("%.2f", share) + "\u58e4\u7de2";
    }

    /**
     * The signed int literal is concatenated as-is, so a negative value prints with its leading
     * minus, e.g. "-262928608".
     */
    public String formatBoxCodeA() {
        return "\u5a40" + -262928608 + "\u7565\u92c4\u5807\u76f5\u7835";
    }

    public String formatBoxCodeB() {
        return "\u7559" + 1553227480 + "\u591e\u5975\u7405\u9700\u812a";
    }

    public String formatBoxCodeC() {
        return "\u7ec3" + 1452652712 + "\u52c6\u9462\u72c5\u67ee\u576d";
    }

    public String formatBoxCodeD() {
        return "\u68c1" + -1065936680 + "\u5599\u4f9d\u8c26\u7c3b\u7d96";
    }

    public String formatBoxCodeE() {
        return "\u69f1" + -1763679644 + "\u63fa\u5077\u8dd9\u89c7\u5e36";
    }

    /**
     * 182/379.0 ≈ 0.4802, shown as "0.48".
     */
    public String formatBridgeRatioA() {
        double ratio = 182 / 379.0;
        return "\u82ea\u8c6e" + String.format("%.2f", ratio) + "\u5a29\u6c0d\u9793";
    }

    public String formatBridgeRatioB() {
        double ratio = 1399 / 316.0;
        return "\u591a\u9524" + String.format("%.2f", ratio) + "\u96b1\u8824\u6d1d";
    }

    /**
     * Same ratio shape built with a StringBuilder; 961/937.0 ≈ 1.0256 prints as "1.03".
     */
    public String formatBridgeRatioC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5e0a\u7c28");
        double ratio = 961 / 937.0;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u5025\u9c2b\u8503");
        return sb.toString();
    }

    public String formatBridgeRatioD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u61a2\u6d48");
        double ratio = 897 / 878.0;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u5f38\u5670\u9585");
        return sb.toString();
    }

    public String formatBridgeRatioE() {
        double ratio = 1743 / 289.0;
        return "\u920d\u7703" + String.format("%.2f", ratio) + "\u95c6\u6c2c\u8fa1";
    }

    public String formatBridgeRatioF() {
        double ratio = 1039 / 183.0;
        return "\u5ea0\u867f" + String.format("%.2f", ratio) + "\u9159\u564c\u8c66";
    }

    /**
     * −378 is an int promoted to double before the product, so nothing wraps. −378 × 1588.19512… ≈
     * −600337.76; adding 851860 and subtracting 134441 gives ≈ 117081.24.
     */
    public String formatProfitEstimateA() {
        double profit = -378 * 1588.1951219512196 + 851860.0 - 134441.0;
        return "\u8cc8\u6afd" + String.format("%.2f", profit) + "\u6f91\u8ced\u7134\u81cb";
    }

    public String formatProfitEstimateB() {
        double profit = -440 * 3053.9900497512435 + 481422.0 - 166964.0;
        return "\u6170\u7ccb" + String.format("%.2f", profit) + "\u84c6\u62a4\u98dc\u8621";
    }

    public String formatProfitEstimateC() {
        double profit = -220 * 307.3170731707317 + 251250.0 - 190095.0;
        return "\u88ac\u7759" + String.format("%.2f", profit) + "\u8758\u94f5\u916f\u8be6";
    }

    public String formatProfitEstimateD() {
        // 375 × 347.44556 ≈ 130292.08, and + 392190 − 332760 gives ≈ 189722.08.
        double profit = 375 * 347.4455569461827 + 392190.0 - 332760.0;
        return "\u8729\u62b1" + String.format("%.2f", profit) + "\u73d5\u9147\u58f8";
    }

    public String formatProfitEstimateE() {
        double profit = 200 * 246.10169491525423 + 273680.0 - 964206.0;
        return "\u56cd\u6626" + String.format("%.2f", profit) + "\u7154\u7753\u832f\u5590";
    }

    /**
     * The int −8 is concatenated directly, giving "-8" between the two fixed texts.
     */
    public String formatKidsLabelA() {
        return "\u8520\u719e\u639c" + -8 + "\u80fc\u5771";
    }

    public String formatKidsLabelB() {
        return "\u9c66\u8469\u8108" + -1 + "\u6b74\u9b71";
    }

    public String formatKidsLabelC() {
        return "\u8b94\u786e\u7a30" + -3 + "\u929c\u6cd3";
    }

    public String formatKidsLabelD() {
        return "\u7c21\u6fc9\u70e7" + -3 + "\u5b1e\u9b56";
    }

    public String formatKidsLabelE() {
        return "\u8a54\u8c1c\u60bc" + -3 + "\u8204\u9520";
    }

    /**
     * Zero prints as the single digit "0".
     */
    public String formatKidsLabelF() {
        return "\u8748\u573b\u6de4" + 0 + "\u612b\u9eb3";
    }

    public String formatCarpetAreaA() {
        return "\u50a6" + 60035 + "\u5041\u9be5\u8e1f\u5a16\u894f";
    }

    public String formatCarpetAreaB() {
        return "\u5af1" + 211059 + "\u554c\u8e70\u573c\u93ff\u8ece";
    }

    public String formatCarpetAreaC() {
        return "\u578b" + -237584 + "\u65c1\u7a25\u791d\u9d50\u9403";
    }

    public String formatCarpetAreaD() {
        return "\u8004" + 490306 + "\u8f16\u761b\u9a31\u5327\u8f01";
    }

    public String formatCarpetAreaE() {
        return "\u7798" + 1967 + "\u7c3b\u8c32\u8ea5\u7b7e\u50e6";
    }

    public String formatChangeFiveA() {
        return "\u5129\u5a40" + -966 + "\u588d\u7bb4\u5de5\u9ba3";
    }

    public String formatChangeFiveB() {
        return "\u813f\u755f" + -242 + "\u6b16\u8546\u7524\u50f7";
    }

    public String formatChangeFiveC() {
        return "\u9f45\u7751" + -225 + "\u9d73\u8a16\u5c23\u8755";
    }

    public String formatChangeFiveD() {
        return "\u98e8\u878c" + -312 + "\u5e19\u8aaa\u7337\u8425";
    }

    public String formatChangeFiveE() {
        return "\u70fc\u50fa" + -696 + "\u9b08\u5ba4\u8c7c\u7ade";
    }

    public String formatChangeFiveF() {
        return "\u7342\u8456" + -868 + "\u687d\u59cf\u6af2\u6395";
    }

    /**
     * 569724/−356 ≈ −1600.35, the sign carried from the divisor.
     */
    public String formatChaseTimeA() {
        double time = 569724.0 / -356;
        return "\u5571\u9c0f\u8de8" + String.format("%.2f", time) + "\u6150\u8fe5";
    }

    /**
     * Formats a negative literal; −3.45636… rounds to "-3.46".
     */
    public String formatChaseReturnA() {
        return "\u8aa6\u6c32\u6041" + String.format("%.2f", -3.4563666420150523) + "\u5654\u8bdc";
    }

    public String formatChaseTimeB() {
        double time = 256686.0 / 390;
        return "\u9a6e\u9c11\u4fd1" + String.format("%.2f", time) + "\u5351\u847b";
    }

    public String formatChaseTimeC() {
        double time = 52864.0 / 538;
        return "\u679f\u747f\u8eec" + String.format("%.2f", time) + "\u68db\u7f1d";
    }

    public String formatChaseReturnB() {
        return "\u57bd\u6572\u70b8" + String.format("%.2f", -22.354751275510203) + "\u5083\u8b3e";
    }

    public String formatChaseTimeD() {
        double time = 199920.0 / -201;
        return "\u764c\u9102\u5a52" + String.format("%.2f", time) + "\u7072\u75e8";
    }

    public String formatChaseTimeE() {
        double time = 202878.0 / 292;
        return "\u7a57\u6e8b\u9771" + String.format("%.2f", time) + "\u654c\u605d";
    }

    public String formatChaseTimeF() {
        double time = 277104.0 / 478;
        return "\u8e7d\u8af4\u6dc7" + String.format("%.2f", time) + "\u8005\u7347";
    }

    public String formatChaseTimeG() {
        double time = 65075.0 / -38;
        return "\u70da\u65e5\u7dfa" + String.format("%.2f", time) + "\u9c85\u9a4a";
    }

    public String formatChaseTimeH() {
        double time = 304878.0 / 42;
        return "\u63bb\u7295\u7f44" + String.format("%.2f", time) + "\u856a\u91bb";
    }

    /**
     * 624016/2 is exact at 312008, printed as "312008.00".
     */
    public String formatChaseTimeI() {
        double time = 624016.0 / 2;
        return "\u5b57\u9e63\u5a48" + String.format("%.2f", time) + "\u8980\u89a5";
    }

    public String formatChaseReturnC() {
        return "\u7a25\u7d56\u84dc" + String.format("%.2f", -4.747684136852073) + "\u63f6\u97af";
    }

    public String formatHundredCheckA() {
        return "\u5493\u70ce" + "" + "\u7148\u8d50\u8df8";
    }

    public String formatHundredCheckB() {
        return "\u5533\u85c1" + "" + "\u8305\u8426\u55ae";
    }

    public String formatHundredCheckC() {
        return "\u8743\u55c7" + "" + "\u66d0\u4f51\u8af7";
    }

    public String formatHundredCheckD() {
        return "\u6805\u7a2c" + "" + "\u9541\u65cb\u6635";
    }

    public String formatChickCountA() {
        return "\u4e05\u6219" + -53 + "\u896b\u8448\u5cdc";
    }

    public String formatChickCountB() {
        return "\u890f\u5f21" + 866 + "\u6577\u6416\u8efe";
    }

    public String formatChickCountC() {
        return "\u6e4b\u7c8b" + 60 + "\u4f1d\u919a\u7391";
    }

    public String formatChickCountD() {
        return "\u76ab\u646f" + 2361 + "\u8174\u72b5\u5a22";
    }

    /**
     * The fold 360 − angle is applied once, so it brings a value into 0–180 only when abs(input)
     * is at most 360. Here abs gives 258365.81, which exceeds 180, and 360 − 258365.81 =
     * −258005.81 is what is printed.
     */
    public String formatClockAngleA() {
        double angle = Math.abs(-258365.8064516129);
        return "\u7fc9\u79c0\u95bd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e84\u828a";
    }

    /**
     * Prints a literal; −0.72113… rounds to "-0.72".
     */
    public String formatClockOverlapA() {
        return "\u8044\u8ee9" + String.format("%.2f", -0.7211326868667483) + "\u5b65\u87e2\u8ae9";
    }

    /**
     * abs(−42105) is 42105, which exceeds 180, so the printed value is 360 − 42105 = −41745.00.
     */
    public String formatClockAngleB() {
        double angle = Math.abs(-42105.0);
        return "\u501c\u5d45\u6001" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7439\u6efa";
    }

    public String formatClockAngleC() {
        double angle = Math.abs(-149835.1718061674);
        return "\u6376\u7305\u7857" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8521\u73c0";
    }

    public String formatClockOverlapB() {
        return "\u9c6e\u558b" + String.format("%.2f", 0.5119032132171151) + "\u7bfe\u5f6f\u904e";
    }

    public String formatClockOverlapC() {
        return "\u6121\u7f79" + String.format("%.2f", 1.3696723473856036) + "\u93da\u4f0a\u9da4";
    }

    public String formatClockOverlapD() {
        return "\u8780\u8074" + String.format("%.2f", 0.20952454520878544) + "\u6d6e\u87d9\u8301";
    }

    public String formatClockOverlapE() {
        return "\u8684\u7fb3" + String.format("%.2f", 1.342629482071342) + "\u6a2c\u77da\u9b43";
    }

    public String formatClockAngleD() {
        double angle = Math.abs(-375067.81512605044);
        return "\u62f4\u65fb\u844c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f4f\u8916";
    }

    /**
     * Runs a counter over random draws. Both counters start at 150 and the loop runs 526 − 150 =
     * 376 times, so heads + tails is 676 on every call. Each pass picks an int from 0 to 435.
     * Exactly one of those 436 values increments heads, so heads rises by about 376/436 ≈ 0.86 on
     * average and the rest go to tails.
     */
    public String simulateTossA() {
        int heads = 150;
        int tails = 150;
        for (int toss = 150; toss < 526; toss++) {
            // Math.random returns [0, 1), so the product truncated by (int) is a uniform int in
            // 0..435 and can equal 150.
            if ((int) (Math.random() * 436.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u675d\u7dfd" + heads + ":" + tails + "\u749c\u7b65\u5754\u8f9e";
    }

    /**
     * Two int literals are joined around fixed text, the first before a comma and the second after
     * it, so each keeps its own sign.
     */
    public String formatCoinSplitA() {
        return "\u8bca\u873e" + 414 + "\u89d2," + -111 + "\u5143\u75d6\u5793\u5738\u62d3";
    }

    public String formatCoinSplitB() {
        return "\u88cd\u86b2" + -79144 + "\u89d2," + 80110 + "\u5143\u64f6\u967a\u96f5\u8782";
    }

    public String formatCoinSplitC() {
        return "\u9055\u7191" + -561 + "\u89d2," + 1377 + "\u5143\u8deb\u963a\u8375\u5585";
    }

    public String formatCoinSplitD() {
        return "\u7208\u5e4a" + -95 + "\u89d2," + 322 + "\u5143\u983b\u6f16\u9dd7\u583c";
    }

    public String formatCoinSplitE() {
        return "\u7388\u95d7" + -67 + "\u89d2," + 504 + "\u5143\u807f\u6060\u6e12\u82eb";
    }

    /**
     * Both sides of the colon are the same literal, so the pair always reads "624:624".
     */
    public String formatTossPair() {
        return "\u99f9\u8916" + 624 + ":" + 624 + "\u7f69\u74e0\u9aef\u73f7";
    }

    public String formatCoinSplitF() {
        return "\u8dbe\u8f1a" + -23452 + "\u89d2," + 23645 + "\u5143\u5105\u9b6d\u909f\u5a1b";
    }

    public String formatTossPairB() {
        return "\u6ad6\u5a9e" + 710 + ":" + 710 + "\u6ba0\u5f99\u67e7\u8606";
    }

    /**
     * Same scheme as simulateTossA. The loop runs 921 − 590 = 331 times from counters of 590, so
     * the two counts always sum to 1511. Heads gains only on the single value 590 out of 0..742.
     */
    public String simulateTossB() {
        int heads = 590;
        int tails = 590;
        for (int toss = 590; toss < 921; toss++) {
            if ((int) (Math.random() * 743.0) == 590) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u87de\u6e7e" + heads + ":" + tails + "\u5924\u9064\u99c0\u816e";
    }

    public String formatCoinSplitG() {
        return "\u964f\u8a2e" + 514 + "\u89d2," + -5 + "\u5143\u521d\u94c7\u68f6\u5633";
    }

    /**
     * 559/572.0 ≈ 0.97727 and 773/596.0 ≈ 1.29698, so the sum is ≈ 2.80174, the share is ≈ 0.34881
     * and × 868 gives "302.77".
     */
    public String formatWorkPaymentC() {
        double ratio = 559 / 572.0;
        double payment = ratio / (0.5274949083503055 + ratio + 773 / 596.0) * 868.0;
        return "\u93fe\u66dc" + String.format("%.2f", payment) + "\u95c2\u5de9\u781c";
    }

    /**
     * The middle is the fixed word "less"; no comparison is computed at run time.
     */
    public String formatCompareA() {
        return "\u6211\u86b5\u8dfa" + "less" + "\u5f61\u6e13";
    }

    public String formatCompareB() {
        return "\u8519\u90b6\u9e36" + "greater" + "\u7b0d\u997d";
    }

    public String formatCompareC() {
        return "\u8b5f\u8cc4\u69b0" + "less" + "\u9c91\u8a7f";
    }

    public String formatCompareD() {
        return "\u5bae\u764f\u75b9" + "greater" + "\u5d2b\u5020";
    }

    public String formatCompareE() {
        return "\u7cbe\u509b\u9011" + "less" + "\u5c66\u65b9";
    }

    public String formatComplexFillA() {
        return "\u9a86\u5771" + String.format("%.2f", 363.0) + "\u8ea9\u8e73\u8b9e";
    }

    public String formatComplexFillB() {
        return "\u6aa7\u9541" + String.format("%.2f", 567.0) + "\u78dc\u971c\u8fb3";
    }

    public String formatComplexFillC() {
        return "\u843b\u6c86" + String.format("%.2f", 302.0) + "\u5e78\u9505\u8db4";
    }

    public String formatComplexFillD() {
        return "\u960c\u636b" + String.format("%.2f", 674.0) + "\u8d9c\u570c\u8471";
    }

    /**
     * Multiplies 333 by 807.62 for 629 − 506 = 123 passes. The true result is near 10^360, above
     * the double maximum of about 1.8 × 10^308, so amount becomes Infinity and %.2f prints the
     * literal text "Infinity".
     */
    public String formatCompoundYearsA() {
        double amount = 333.0;
        for (int year = 506; year < 629; year++) {
            amount *= 807.6189290161893;
        }
        return "\u98ce\u7854\u552d" + String.format("%.2f", amount) + "\u9843\u6871";
    }

    /**
     * 131 multiplications by 62.70 give about 10^238, which still fits in a double. %.2f then
     * writes every integer digit of the double in plain notation, about 239 digits, followed by
     * ".00".
     */
    public String formatCompoundYearsB() {
        double amount = 734.0;
        for (int year = 657; year < 788; year++) {
            amount *= 62.703821656050955;
        }
        return "\u6967\u84e2\u8151" + String.format("%.2f", amount) + "\u5a3e\u9459";
    }

    /**
     * 83 multiplications by 295.30 from 149 reach about 10^207: finite, so the output is a long
     * digit string rather than Infinity.
     */
    public String formatCompoundYearsC() {
        double amount = 149.0;
        for (int year = 736; year < 819; year++) {
            amount *= 295.3044733044733;
        }
        return "\u58f2\u5b50\u7817" + String.format("%.2f", amount) + "\u9716\u99ae";
    }

    /**
     * A literal, so the middle is "125.00".
     */
    public String formatCompoundYearsD() {
        return "\u8f36\u9e7a\u6b8e" + String.format("%.2f", 125.0) + "\u4f15\u6654";
    }

    public String formatComputePoolA() {
        return "\u6a2e\u86e0" + String.format("%.2f", -110.96233367662255) + "\u670b\u8fcf\u71b4";
    }

    public String formatComputePoolB() {
        return "\u9d63\u702c" + String.format("%.2f", -715.8002009231373) + "\u7768\u7424\u986c";
    }

    public String formatComputePoolC() {
        return "\u5f88\u5df3" + String.format("%.2f", -32.11860734956222) + "\u5f6c\u54aa\u94bb";
    }

    public String formatComputePoolD() {
        return "\u9aeb\u8c29" + String.format("%.2f", -504.9219733141158) + "\u5c70\u9bce\u64bb";
    }

    public String formatComputePoolE() {
        return "\u6b05\u5eca" + String.format("%.2f", -679.0033445045563) + "\u9be6\u9840\u9ae0";
    }

    /**
     * %.2f never switches to exponent form, so 5.869345307011673E08 prints as "586934530.70".
     */
    public String formatConeVolumeA() {
        return "\u6596" + String.format("%.2f", 5.869345307011673E08) + "\u5373\u6771\u53b0\u6635";
    }

    public String formatConeVolumeB() {
        return "\u712d" + String.format("%.2f", 4.451091649793389E07) + "\u912d\u8639\u7507\u8fee";
    }

    public String formatConeVolumeC() {
        return "\u66f3" + String.format("%.2f", 6.710828356367721E07) + "\u6f5f\u7e75\u8de2\u645f";
    }

    public String formatConeVolumeD() {
        return "\u7e77" + String.format("%.2f", 139147.54376657828) + "\u96e2\u9318\u8a8f\u83aa";
    }

    public String formatConeVolumeE() {
        return "\u6323" + String.format("%.2f", 2.923326593073865E08) + "\u7892\u7ace\u53d7\u8b08";
    }

    public String formatConeVolumeF() {
        return "\u8c2f" + String.format("%.2f", 407473.66132723104) + "\u9d59\u8c51\u6b0d\u873a";
    }

    public String formatConeVolumeG() {
        return "\u759f" + String.format("%.2f", 1.9059060625118133E07) + "\u96e8\u828b\u6b7d\u7ad5";
    }

    public String formatCoopWorkA() {
        return "\u8cbb\u8fdc" + String.format("%.2f", -4790.236486486488) + "\u683b\u9711\u9258";
    }

    public String formatCoopWorkB() {
        return "\u4ee1\u7db5" + String.format("%.2f", -522.4345047923323) + "\u7154\u8009\u6323";
    }

    public String formatCoopWorkC() {
        return "\u5347\u7398" + String.format("%.2f", 583.9007633587787) + "\u55b9\u9168\u80e0";
    }

    public String formatCoopWorkD() {
        return "\u925b\u802d" + String.format("%.2f", -636.7256637168142) + "\u9f8a\u5360\u87d3";
    }

    public String formatCoopWorkE() {
        return "\u82f8\u53ad" + String.format("%.2f", 58.12793733681461) + "\u590b\u78cb\u5b5b";
    }

    public String formatCoopWorkF() {
        return "\u82ab\u7859" + String.format("%.2f", -384.5297906602255) + "\u5460\u7e05\u5331";
    }

    /**
     * 152/490.0 ≈ 0.3102, printed as "0.31".
     */
    public String formatCrownVolumeA() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u808c\u8500\u988b");
        double val = 152 / 490.0;
        sb.append(String.format("%.2f", val));
        sb.append("\u7c21\u7e81");
        return sb.toString();
    }

    public String formatCrownVolumeB() {
        double val = 285 / 940.0;
        return "\u819b\u6313\u6ead" + String.format("%.2f", val) + "\u5c2a\u6b93";
    }

    /**
     * In the inner term, 684.0 is multiplied then divided away left to right, so it reduces to (22
     * − 116·val)/568. With val = −664/116.0 ≈ −5.72414, 22 − 116·val = 686 and 686/568 ≈ 1.20775.
     * So result = (−5.72414 − 1.20775)/−5.72414 ≈ "1.21".
     */
    public String formatCrownSilverA() {
        double val = -664 / 116.0;
        double result = (val - (22.0 - 116.0 * val) * 684.0 / 568.0 / 684.0) / val;
        return "\u541f\u894a" + String.format("%.2f", result) + "\u868a\u9b2a\u749c\u9982";
    }

    /**
     * val = 93/176.0 ≈ 0.52841 and 176·val = 93, so the inner term is 621/26 ≈ 23.8846. Then
     * (0.52841 − 23.8846)/0.52841 ≈ −44.20.
     */
    public String formatCrownSilverB() {
        double val = 93 / 176.0;
        double result = (val - (714.0 - 176.0 * val) * 202.0 / 26.0 / 202.0) / val;
        return "\u6e0d\u5f59" + String.format("%.2f", result) + "\u83ec\u84cd\u9a7c\u8db9";
    }

    public String formatCrownSilverC() {
        double val = -65 / 590.0;
        double result = (val - (293.0 - 590.0 * val) * 86.0 / -504.0 / 86.0) / val;
        return "\u6a79\u8a24" + String.format("%.2f", result) + "\u6faa\u8033\u969d\u5f15";
    }

    public String formatCrownSilverD() {
        double val = -6 / 447.0;
        double result = (val - (820.0 - 447.0 * val) * 237.0 / -210.0 / 237.0) / val;
        return "\u6372\u4fe2" + String.format("%.2f", result) + "\u826a\u561f\u59df\u5853";
    }

    /**
     * Same expression as the other formatCrownSilver methods, assembled with a StringBuilder. val
     * = 76/551.0 ≈ 0.13793 makes the inner term (605 − 76)/−284 ≈ −1.86268, so the result is
     * (0.13793 + 1.86268)/0.13793 ≈ 14.50.
     */
    public String formatCrownSilverE() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u94ac\u9221");
        double val = 76 / 551.0;
        double fullExpr = (val - (605.0 - 551.0 * val) * 267.0 / -284.0 / 267.0) / val;
        sb.append(String.format("%.2f", fullExpr));
        sb.append("\u8ea5\u7a2b\u60da\u541d");
        return sb.toString();
    }

    public String formatCupExchangeA() {
        return "\u8bfe\u5702" + String.format("%.2f", 404.30748586419367) + "\u5584\u64c5\u6260\u53ff";
    }

    public String formatCupExchangeB() {
        return "\u79a7\u5ac3" + String.format("%.2f", 538.3751033749459) + "\u9216\u7e2d\u7e2e\u8922";
    }

    public String formatCupExchangeC() {
        return "\u9e14\u8ac2" + String.format("%.2f", 108.34164213675628) + "\u69bb\u99ad\u96e5\u4e1f";
    }

    public String formatCupExchangeD() {
        return "\u970a\u6ee9" + String.format("%.2f", 613.1620245194265) + "\u4f7d\u7f5a\u74a6\u745c";
    }

    public String formatCupExchangeE() {
        return "\u5bb4\u5cc7" + String.format("%.2f", 20.753962145070048) + "\u8393\u9bbf\u7420\u7ca2";
    }

    /**
     * Concatenates the int literal 37386 without formatting.
     */
    public String formatSwapLabelA() {
        return "\u66e8\u97dd" + 37386 + "\u50f2\u90ec\u5a38";
    }

    public String formatSwapLabelB() {
        return "\u62cc\u9722" + 302940 + "\u62b7\u98eb\u9a37";
    }

    /**
     * Counts integer divisions by 543 until zero, starting from 49 rather than 0. 220/543 is
     * already 0, so the loop body runs once and the output is 50.
     */
    public String formatDigitCountA() {
        int remaining = 220;
        int count = 49;
        // divides until the remaining value reaches zero
        while (remaining != 0) {
            // Integer division truncates, which is what lets remaining reach exactly 0 and end the
            // loop; a divisor of 1 or −1 would keep it nonzero forever.
            remaining /= 543;
            count++;
        }
        return "\u59af\u9795\u5316" + count + "\u9882\u8f46";
    }

    /**
     * 871/127 = 6, then 6/127 = 0, so two passes take count from 357 to 359.
     */
    public String formatDigitCountB() {
        int remaining = 871;
        int count = 357;
        while (remaining != 0) {
            remaining /= 127;
            count++;
        }
        return "\u796d\u6e6c\u8932" + count + "\u9779\u9cdd";
    }

    public String formatSwapLabelC() {
        return "\u718f\u8b2f" + 77310 + "\u5f3a\u5865\u77c0";
    }

    /**
     * 458/690 is 0 on the first pass, so count ends at 332.
     */
    public String formatDigitCountC() {
        int remaining = 458;
        int count = 331;
        while (remaining != 0) {
            remaining /= 690;
            count++;
        }
        return "\u6a45\u8d97\u5870" + count + "\u9937\u538a";
    }

    public String formatSwapLabelD() {
        return "\u86e9\u8913" + 429120 + "\u7181\u7164\u7df3";
    }

    public String formatSwapLabelE() {
        return "\u65f2\u5cf2" + 624512 + "\u8607\u6a60\u6b87";
    }

    public String formatSwapLabelF() {
        return "\u95ea\u5ff7" + 536949 + "\u7604\u8e89\u8488";
    }

    /**
     * The (double) cast applies to Math.abs(...) before the division, so the quotient is
     * fractional: 242064/1212394 ≈ 0.1997, shown as "0.20"; int division would give 0.
     */
    public String formatThreeRatioA() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u717d\u8d1c");
        double ratio = (double) Math.abs(242064) / 1212394;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u672a\u9b8a\u55af");
        return sb.toString();
    }

    public String formatThreeRatioB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u65f5\u7165");
        // abs turns −469674 positive first, so 469674/1631644 ≈ 0.2878 prints as "0.29".
        double ratio = (double) Math.abs(-469674) / 1631644;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u7bf8\u5d54\u8786");
        return sb.toString();
    }

    public String formatThreeRatioC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e8a\u9af9");
        double ratio = (double) Math.abs(-12773) / 239839;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u7c04\u5d0e\u5c44");
        return sb.toString();
    }

    public String formatSwapLabelG() {
        return "\u66f3\u8583" + 827632 + "\u6655\u77f3\u7f75";
    }

    /**
     * 645/204 = 3, then 3/204 = 0: two passes, so the result is 248.
     */
    public String formatDigitCountD() {
        int remaining = 645;
        int count = 246;
        while (remaining != 0) {
            remaining /= 204;
            count++;
        }
        return "\u7c6d\u830a\u710c" + count + "\u8243\u7484";
    }

    public String formatThreeRatioD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9263\u7843");
        double ratio = (double) Math.abs(-243530) / 950888;
        sb.append(String.format("%.2f", ratio));
        sb.append("\u6f18\u52c4\u5637");
        return sb.toString();
    }

    /**
     * Formats a stored literal: 926.83469… rounds to "926.83".
     */
    public String formatHeightA() {
        return "\u5d30\u815c" + String.format("%.2f", 926.8346902654868) + "\u75ea\u8572\u9402";
    }

    public String formatHeightB() {
        return "\u8dec\u696d" + String.format("%.2f", 57.33151169950739) + "\u73ba\u796e\u8930";
    }

    public String formatHeightC() {
        return "\u94ba\u8fb8" + String.format("%.2f", 308.9932865425694) + "\u5e9f\u9072\u9cc3";
    }

    public String formatHeightD() {
        return "\u637c\u7d6e" + String.format("%.2f", 231.15662650602408) + "\u891d\u68e2\u9cc0";
    }

    /**
     * Adds 724/product where product is 724 multiplied by each i from 724 to 901. The first added
     * term is 1/724 ≈ 0.0013812, the next 1/(724·725) ≈ 0.0000019, and the rest are negligible, so
     * sum ≈ 724.001383. Once product overflows to Infinity the added term is 0.0, so later passes
     * leave sum unchanged.
     */
    public String formatApproxSeriesA() {
        double sum = 724.0;
        double product = 724.0;
        for (int i = 724; i < 902; i++) {
            product *= (double) i;
            sum += 724.0 / product;
        }
        // %.6f keeps six decimals here, unlike the two-place format used elsewhere.
        return "\u7318\u8946\u6479" + String.format("%.6f", sum) + "\u5249\u85bb";
    }

    /**
     * Same series from 269: 1/269 ≈ 0.0037175 plus 1/(269·270) ≈ 0.0000138 gives about 269.003731.
     */
    public String formatApproxSeriesB() {
        double sum = 269.0;
        double product = 269.0;
        for (int i = 269; i < 587; i++) {
            product *= (double) i;
            sum += 269.0 / product;
        }
        return "\u6c14\u8d42\u7760" + String.format("%.6f", sum) + "\u8c56\u8a1d";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so −85 prints as 0 while formatVotesB's 24 passes
     * through unchanged.
     */
    public String formatVotesA() {
        return "\u8b64\u60cb" + Math.max(0, -85) + "\u7aaa\u6d66\u6f76";
    }

    public String formatVotesB() {
        return "\u544a\u64af" + Math.max(0, 24) + "\u5b83\u5a9d\u86c2";
    }

    public String formatVotesC() {
        return "\u6b33\u7804" + Math.max(0, -23) + "\u8673\u8de7\u71ce";
    }

    public String formatVotesD() {
        return "\u9560\u70e2" + Math.max(0, 155) + "\u8168\u9d5a\u8838";
    }

    public String formatVotesE() {
        return "\u82ea\u81d4" + Math.max(0, -405) + "\u7608\u4f50\u5240";
    }

    public String formatVotesF() {
        return "\u8283\u5f4f" + Math.max(0, -574) + "\u980c\u74b6\u6960";
    }

    /**
     * Clamps the literal into the range 0..326: max lifts −477015 to 0 and min would cap anything
     * above 326. The output is 0.
     */
    public String formatTankA() {
        return "\u81f6\u8bb0" + Math.min(326, Math.max(0, -477015)) + "\u5d77\u6d96\u66af";
    }

    public String formatTankB() {
        return "\u6dd1\u8b81" + Math.min(313, Math.max(0, -72765)) + "\u6fa8\u635a\u5102";
    }

    public String formatTankC() {
        return "\u703b\u7a65" + Math.min(274, Math.max(0, -13992)) + "\u9d05\u9f2a\u4e73";
    }

    public String formatTankD() {
        return "\u9ae8\u5ce2" + Math.min(911, Math.max(0, -54644)) + "\u9d9d\u8de6\u7533";
    }

    /**
     * 37976 passes the lower clamp and is then capped by min to 151.
     */
    public String formatTankE() {
        return "\u7010\u5a59" + Math.min(151, Math.max(0, 37976)) + "\u9e62\u8f82\u9ed8";
    }

    public String formatTankF() {
        return "\u57f5\u6e3c" + Math.min(697, Math.max(0, -407115)) + "\u715d\u900b\u8ae5";
    }

    public String formatPoolFillC() {
        return "\u8940\u5050" + String.format("%.2f", 202.0) + "\u8829\u85b3\u9222";
    }

    public String formatApproxSeriesC() {
        return "\u8e73\u736d\u5690" + String.format("%.6f", 419.0) + "\u87e3\u9dde";
    }

    public String formatFactorialA() {
        return "\u757e\u66c4\u4f43" + 444 + "\u6c77\u97e1";
    }

    /**
     * Multiplies 298 by every k from 298 to 789 in int arithmetic, which keeps only the low 32
     * bits of each product. The factors include far more than 32 factors of two, so those low bits
     * become zero and the printed result is 0. The same happens in formatFactorialC, F and G.
     */
    public String formatFactorialB() {
        int result = 298;
        for (int k = 298; k <= 789; k++) {
            result *= k;
        }
        return "\u6c6d\u7051\u608d" + result + "\u8036\u9f5a";
    }

    public String formatFactorialC() {
        int result = 293;
        for (int k = 293; k <= 538; k++) {
            result *= k;
        }
        return "\u564d\u9906\u8600" + result + "\u6609\u7807";
    }

    public String formatFactorialD() {
        return "\u50a3\u646d\u5b43" + 956 + "\u65e7\u9fa0";
    }

    public String formatFactorialE() {
        return "\u967f\u5788\u67e3" + 573 + "\u7760\u7434";
    }

    public String formatFactorialF() {
        int result = 185;
        for (int k = 185; k <= 895; k++) {
            result *= k;
        }
        return "\u9766\u99aa\u85f3" + result + "\u8717\u9c1d";
    }

    public String formatFactorialG() {
        int result = 397;
        for (int k = 397; k <= 987; k++) {
            result *= k;
        }
        return "\u73c5\u538f\u8edb" + result + "\u7773\u55ff";
    }

    public String formatFenceAreaA() {
        return "\u614b\u96df" + String.format("%.2f", 0.0) + "\u8c66\u9079\u659b\u9805";
    }

    public String formatFenceAreaB() {
        return "\u4e32\u6053" + String.format("%.2f", 0.0) + "\u64f7\u83de\u8844\u866d";
    }

    /**
     * Adds the two previous values, Fibonacci style, for 377 − 2 + 1 = 376 passes from 946 and 960
     * and prints the last sum b. The values grow by about 1.6× per pass, so after a few dozen
     * passes the int addition wraps past Integer.MAX_VALUE and later values are the wrapped ones.
     */
    public String formatFiboNthA() {
        int a = 946;
        int b = 960;
        for (int i = 2; i <= 377; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u759c\u7c75" + b + "\u8282\u7823\u6104\u87d6";
    }

    public String formatFiboNthB() {
        int a = 219;
        int b = 681;
        for (int i = 2; i <= 876; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u8425\u81d9" + b + "\u9b13\u7d54\u58b6\u759a";
    }

    public String formatFiboNthC() {
        int a = 548;
        int b = 309;
        // The loop index only counts passes, here 885 − 258 + 1 = 628, so the starting value of i
        // matters only through that count.
        for (int i = 258; i <= 885; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u644e\u68d3" + b + "\u5f48\u5e01\u7a63\u9d78";
    }

    public String formatFiboNthD() {
        return "\u68ab\u8b02" + 932 + "\u6c6c\u92c7\u8643\u99e5";
    }

    public String formatFiboNthE() {
        int a = 198;
        int b = 723;
        for (int i = 2; i <= 314; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u82f7\u61b9" + b + "\u6855\u6814\u557c\u7266";
    }

    public String formatFiboNthF() {
        int a = 350;
        int b = 145;
        for (int i = 2; i <= 751; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6fea\u50d1" + b + "\u5e11\u7282\u4f84\u8770";
    }

    /**
     * Eleven passes from 97 and 41: the successive sums are 138, 179, 317, 496, 813, 1309, 2122,
     * 3431, 5553, 8984 and 14537, so b ends at 14537 with no overflow.
     */
    public String formatFiboNthG() {
        int a = 97;
        int b = 41;
        for (int i = 822; i <= 832; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u7fe7\u62fd" + b + "\u71d9\u82b4\u561a\u7f75";
    }

    public String formatFiboNthH() {
        return "\u688d\u5ca9" + 931 + "\u5c87\u7b65\u51de\u5b68";
    }

    public String formatFiboNthI() {
        int a = 34;
        int b = 595;
        // 839 − 726 + 1 = 114 passes, enough for the int sums to wrap.
        for (int i = 726; i <= 839; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u57ec\u75a8" + b + "\u5eb8\u60af\u8c8e\u8a05";
    }

    public String formatFiboNthJ() {
        return "\u593f\u9497" + 50 + "\u8111\u55f2\u9bc2\u5189";
    }

    public String formatFiboNthK() {
        int a = 625;
        int b = 201;
        for (int i = 197; i <= 541; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u72be\u9186" + b + "\u76ff\u675c\u8709\u9d31";
    }

    public String formatPoolFillD() {
        return "\u693b\u674b" + String.format("%.2f", 28.0) + "\u5dbc\u621a\u5dcf";
    }

    /**
     * Concatenates the int literal 19685211 without grouping separators.
     */
    public String formatFountainWaterA() {
        return "\u50b4\u7ed5" + 19685211 + "\u9e37\u7d8c\u6b69";
    }

    public String formatFountainWaterB() {
        return "\u5fcc\u7c69" + 352443837 + "\u7663\u5857\u58b6";
    }

    public String formatFountainWaterC() {
        return "\u6649\u5ea3" + 15475591 + "\u8ceb\u6e7e\u96c1";
    }

    public String formatFountainWaterD() {
        return "\u5c7a\u9f45" + 274824089 + "\u93a5\u8843\u96af";
    }

    public String formatFountainWaterE() {
        return "\u73f6\u5723" + 24583680 + "\u5af5\u8026\u55f1";
    }

    public String formatFountainWaterF() {
        return "\u5faa\u64e3" + 33551362 + "\u7860\u7ef5\u5c0d";
    }

    public String formatFracWorkA() {
        return "\u60d7\u6a9c\u9b0d" + String.format("%.2f", -17.594022330731196) + "\u99d4\u7419";
    }

    public String formatFracWorkB() {
        return "\u86f7\u73a0\u58ce" + String.format("%.2f", -139.70412321106713) + "\u7614\u69db";
    }

    public String formatFracWorkC() {
        return "\u6fa0\u6b33\u8457" + String.format("%.2f", -885.0608178053832) + "\u5925\u8eb3";
    }

    public String formatFracWorkD() {
        return "\u9b74\u682e\u78a8" + String.format("%.2f", -282.424025974026) + "\u75e0\u4fb9";
    }

    public String formatFracWorkE() {
        return "\u8157\u6af3\u8caa" + String.format("%.2f", -44.551971669218986) + "\u7c6c\u84a9";
    }

    public String formatFracWorkF() {
        return "\u6ac6\u68b2\u557b" + String.format("%.2f", -114.40571218143813) + "\u9c9e\u640e";
    }

    public String formatFrustumVolumeA() {
        return "\u79f9\u8c53" + String.format("%.2f", 7.523446351437153E08) + "\u712e\u93b6\u96da";
    }

    public String formatFrustumVolumeB() {
        return "\u65fc\u81b6" + String.format("%.2f", 4.2232982259636685E07) + "\u880e\u52ce\u86c7";
    }

    /**
     * 7.877040751737705E11 prints in full as "787704075173.77", because %.2f does not use exponent
     * notation.
     */
    public String formatFrustumVolumeC() {
        return "\u85e8\u7dd4" + String.format("%.2f", 7.877040751737705E11) + "\u9f11\u9b44\u8434";
    }

    public String formatFrustumVolumeD() {
        return "\u868e\u97a7" + String.format("%.2f", 5.645697538425925E09) + "\u7b16\u9b1e\u7e79";
    }

    public String formatFrustumVolumeE() {
        return "\u9cbb\u5c4c" + String.format("%.2f", 4.125957464618211E09) + "\u603e\u64d4\u99d9";
    }

    public String formatFrustumVolumeF() {
        return "\u5926\u8729" + String.format("%.2f", 5.982554899477629E07) + "\u696c\u7073\u73e8";
    }

    public String formatFrustumVolumeG() {
        return "\u793e\u779b" + String.format("%.2f", 1.4533978608560103E08) + "\u9734\u67e0\u4f40";
    }

    public String formatBillA() {
        return "\u7f09\u731a\u62d4" + String.format("%.2f", 665327.0) + "\u9c07\u6dc1";
    }

    public String formatBillB() {
        return "\u9128\u8d06\u5a07" + String.format("%.2f", 698759.0) + "\u5936\u967e";
    }

    public String formatBillC() {
        return "\u5497\u5570\u8a08" + String.format("%.2f", 131220.0) + "\u8ed1\u9218";
    }

    public String formatGcdLabelA() {
        return "\u55b2\u5b4c\u8be5" + 651 + "\u6f3e\u6510";
    }

    public String formatGcdLabelB() {
        return "\u845c\u738c\u7e14" + 751 + "\u9253\u938e";
    }

    public String formatGcdLabelC() {
        return "\u6403\u5f6b\u9c99" + 850 + "\u508b\u8577";
    }

    public String formatGcdLabelD() {
        return "\u91ef\u8849\u7fa2" + 189 + "\u9ba4\u9b6e";
    }

    /**
     * Keeps the last i in 457..562 for which both remainders equal 363. For i in that range, 562 %
     * i is 562 − i, at most 105, so it can never be 363. result therefore stays at its start value
     * and the output is 457.
     */
    public String formatGcdSearchA() {
        int result = 457;
        for (int i = 457; i <= 562; i++) {
            if (731 % i == 363 && 562 % i == 363) {
                result = i;
            }
        }
        return "\u8dac\u7c8b\u8fdc" + result + "\u4eae\u7d4f";
    }

    public String formatGcdLabelE() {
        return "\u5ead\u7745\u89b6" + 783 + "\u9ec4\u54c8";
    }

    public String formatGcdLabelF() {
        return "\u9bbd\u724a\u71bc" + 735 + "\u9ef6\u5e1f";
    }

    /**
     * 805 % i == 214 requires i to divide 591 with i > 214, which only i = 591 satisfies in range.
     * But 961 % 591 is 370, so no i matches and 165 is printed.
     */
    public String formatGcdSearchB() {
        int result = 165;
        for (int i = 165; i <= 805; i++) {
            if (805 % i == 214 && 961 % i == 214) {
                result = i;
            }
        }
        return "\u5b78\u5daf\u5f67" + result + "\u83f2\u52d6";
    }

    /**
     * Adds 360 terms of a sequence multiplied by 460 each pass, all in wrapping int arithmetic.
     * 982 carries one factor of two and each ×460 adds two more, so from the 17th added term on,
     * term's low 32 bits are zero. Only the first sixteen terms change sum.
     */
    public String formatGeoSumA() {
        int term = 982;
        int sum = 606;
        for (int i = 606; i < 966; i++) {
            sum += term;
            term *= 460;
        }
        return "\u64d4\u6c01" + sum + "\u796a\u9944\u969c";
    }

    /**
     * 702 has one factor of two and ×818 adds one per pass, so term wraps to 0 after 31
     * multiplications. Only the first 31 additions affect the printed sum.
     */
    public String formatGeoSumB() {
        int term = 702;
        int sum = 416;
        for (int i = 416; i < 764; i++) {
            sum += term;
            term *= 818;
        }
        return "\u4ffe\u947b" + sum + "\u9b9a\u8a95\u5ac0";
    }

    public String formatGeoSumC() {
        return "\u8165\u8853" + 501 + "\u9bfb\u6c1a\u5c0c";
    }

    /**
     * 200 has three factors of two and ×784 adds four per pass, so term is 0 from its eighth
     * multiplication on. The sum then holds still for the remaining passes.
     */
    public String formatGeoSumD() {
        int term = 200;
        int sum = 295;
        for (int i = 295; i < 574; i++) {
            sum += term;
            term *= 784;
        }
        return "\u9bd3\u8343" + sum + "\u9d83\u71ad\u66eb";
    }

    public String formatGeoSumE() {
        return "\u9698\u7789" + 771 + "\u4f8e\u6cc2\u5f94";
    }

    /**
     * Prints two int literals separated by a colon; each keeps its own sign.
     */
    public String formatGermMixA() {
        return "\u9430\u7299\u55e1" + 2019 + ":" + -1244 + "\u693a\u531c";
    }

    public String formatGermMixB() {
        return "\u9f4b\u9043\u609e" + -28 + ":" + 891 + "\u73bf\u65cf";
    }

    public String formatGermMixC() {
        return "\u8d8c\u61de\u67a0" + 1559 + ":" + -1166 + "\u907e\u7d7a";
    }

    public String formatGermMixD() {
        return "\u6fed\u540a\u703b" + 544 + ":" + -48 + "\u9a64\u7b7a";
    }

    public String formatGermMixE() {
        return "\u5302\u64a6\u91bb" + 500 + ":" + -114 + "\u71b3\u8956";
    }

    public String formatGermMixF() {
        return "\u87c8\u976b\u5b2f" + 323 + ":" + 36 + "\u7c95\u7333";
    }

    /**
     * Double division by 0.0 does not throw; a positive numerator gives Infinity. share is
     * concatenated without %.2f, so the middle reads "Infinity:-Infinity", since 912 − Infinity is
     * −Infinity.
     */
    public String formatGermMixG() {
        double share = 414288 / 0.0;
        return "\u50a2\u7934\u9a51" + share + ":" + (912 - share) + "\u8c88\u9a2c";
    }

    public String formatGermMixH() {
        return "\u8cab\u9b1d\u86d3" + -621 + ":" + 675 + "\u8841\u4ec7";
    }

    /**
     * The grade is the fixed letter "F"; no score is examined.
     */
    public String formatGradeLetterA() {
        return "\u7e59\u6434" + "F" + "\u9143\u9c0f\u9d74\u9665";
    }

    public String formatGradeLetterB() {
        return "\u683b\u6727" + "F" + "\u6c97\u5c4c\u7573\u721b";
    }

    public String formatGradeLetterC() {
        return "\u4fe0\u6477" + "F" + "\u4f09\u8d36\u9b55\u6913";
    }

    public String formatGradeLetterD() {
        return "\u8497\u7512" + "F" + "\u8d81\u955d\u7bd0\u6b50";
    }

    public String formatGrazeDaysA() {
        return "\u942c\u5e2b" + 6 + "\u9289\u6bfe\u9b44\u4ec3";
    }

    public String formatGrazeDaysB() {
        return "\u9167\u7de6" + 813 + "\u7871\u9e6f\u809f\u7910";
    }

    public String formatGrazeDaysC() {
        return "\u72e1\u81cc" + 468 + "\u7284\u58ff\u9d07\u7d0a";
    }

    public String formatGrazeDaysD() {
        return "\u9692\u8f6a" + 917 + "\u7279\u5fea\u8232\u80c4";
    }

    public String formatPoolFillE() {
        return "\u9158\u7780" + String.format("%.2f", 1.0) + "\u9c9d\u6822\u60a8";
    }

    /**
     * Each pass multiplies by 994.26 and adds 635, for 227 − 4 = 223 passes. About 10^668 exceeds
     * the double range, so amount becomes Infinity and the output is "Infinity". The addition
     * cannot bring it back.
     */
    public String formatInvestCompoundA() {
        double amount = 453.0;
        for (int year = 4; year < 227; year++) {
            amount = amount * 994.26 + 635.0;
        }
        return "\u7de1\u7e5a\u7d45" + String.format("%.2f", amount) + "\u5aee";
    }

    /**
     * 489 passes at ×680.4 overflow to Infinity well before the loop ends, so later passes leave
     * it at Infinity.
     */
    public String formatInvestCompoundB() {
        double amount = 894.0;
        for (int year = 318; year < 807; year++) {
            amount = amount * 680.4164456233422 + 451.0;
        }
        return "\u7c50\u8fa7\u8ce1" + String.format("%.2f", amount) + "\u541f";
    }

    /**
     * 175 passes at ×190.79 reach about 10^399, beyond the double range, so this also prints
     * "Infinity".
     */
    public String formatInvestCompoundC() {
        double amount = 503.0;
        for (int year = 482; year < 657; year++) {
            amount = amount * 190.7876712328767 + 337.0;
        }
        return "\u6ab0\u8991\u9052" + String.format("%.2f", amount) + "\u87af";
    }

    /**
     * 141 passes at ×218.26 exceed 10^308 near the end, so the printed result is again "Infinity".
     */
    public String formatInvestCompoundD() {
        double amount = 748.0;
        for (int year = 737; year < 878; year++) {
            amount = amount * 218.26180257510728 + 359.0;
        }
        return "\u6056\u9bc1\u9562" + String.format("%.2f", amount) + "\u7703";
    }

    /**
     * limit = (int) √657 = 25 (25² = 625, 26² = 676). 657 = 3 × 219, so the loop breaks at divisor
     * 3 and prime is false.
     */
    public String formatPrimeCheckA() {
        int limit = (int) Math.sqrt(657.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (657 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u97c4\u6c80" + prime + "\u7143\u85af\u696c\u6191";
    }

    /**
     * The primality result is the fixed boolean false, concatenated as the word "false".
     */
    public String formatPrimeCheckB() {
        return "\u7bd6\u55d3" + false + "\u978b\u6a55\u518b\u5320";
    }

    /**
     * Math.sqrt(348099) is just under 590, about 589.99915, so base ≈ −318.00085 and base² ≈
     * 101124.54. Then sqrt(348100 − 101124.54) ≈ 496.966, and minus 1 gives "495.97".
     */
    public String formatLadderSlideA() {
        double base = Math.sqrt(348099.0) - 908.0;
        double slide = Math.sqrt(348100.0 - base * base) - 1.0;
        return "\u569d\u4f8d\u6c7f" + String.format("%.2f", slide) + "\u9387\u58c4";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step. %.2f
     * prints "NaN" here, as it does in formatLadderSlideD and E.
     */
    public String formatLadderSlideB() {
        double base = Math.sqrt(-610449.0) - 990.0;
        double slide = Math.sqrt(5776.0 - base * base) - 785.0;
        return "\u7698\u4e4c\u7742" + String.format("%.2f", slide) + "\u708a\u6861";
    }

    /**
     * sqrt(136971) ≈ 370.0959, so base ≈ −13.904 and base² ≈ 193.32. Then sqrt(236196 − 193.32) ≈
     * 485.801, and minus 315 gives "170.80".
     */
    public String formatLadderSlideC() {
        double base = Math.sqrt(136971.0) - 384.0;
        double slide = Math.sqrt(236196.0 - base * base) - 315.0;
        return "\u9805\u9b90\u7b8c" + String.format("%.2f", slide) + "\u50a3\u7389";
    }

    public String formatLadderSlideD() {
        double base = Math.sqrt(-350021.0) - 994.0;
        double slide = Math.sqrt(487204.0 - base * base) - 915.0;
        return "\u7e64\u5a49\u6164" + String.format("%.2f", slide) + "\u970d\u8846";
    }

    public String formatLadderSlideE() {
        double base = Math.sqrt(-251160.0) - 738.0;
        double slide = Math.sqrt(185761.0 - base * base) - 661.0;
        return "\u8915\u878a\u645b" + String.format("%.2f", slide) + "\u8ed5\u8564";
    }

    /**
     * Steps upward one at a time until the value divides evenly by both 939 and 486. 939 = 3·313
     * and 486 = 2·3⁵, so the least common multiple is 2·3⁵·313 = 152118, reached after about 151
     * thousand increments.
     */
    public String formatLcmA() {
        int multiple = 939;
        while (multiple % 939 != 0 || multiple % 486 != 0) {
            multiple++;
        }
        return "\u6992\u6260" + multiple + "\u7988\u9e41\u8e1d\u636d";
    }

    /**
     * 363 = 3·11² and 329 = 7·47 share no factor, so the loop stops at their product, 119427.
     */
    public String formatLcmB() {
        int multiple = 363;
        while (multiple % 363 != 0 || multiple % 329 != 0) {
            multiple++;
        }
        return "\u923f\u6457" + multiple + "\u65fc\u6e7b\u5714\u8426";
    }

    /**
     * Searches for a value leaving remainder 290 on division by both 457 and 305. These are
     * coprime, so the solutions are 290 + 139385k. The start of 457 is past k = 0, so the result
     * is 139675.
     */
    public String formatLcmC() {
        int multiple = 457;
        while (multiple % 457 != 290 || multiple % 305 != 290) {
            multiple++;
        }
        return "\u677f\u5e7c" + multiple + "\u5ee9\u54f5\u750f\u9474";
    }

    /**
     * 397 is prime and 464 = 2⁴·29, so the first common multiple is 397 × 464 = 184208.
     */
    public String formatLcmD() {
        int multiple = 464;
        while (multiple % 397 != 0 || multiple % 464 != 0) {
            multiple++;
        }
        return "\u87c1\u9150" + multiple + "\u9136\u7f5d\u8c32\u717d";
    }

    /**
     * 723 = 3·241 and 63 = 3²·7, so the stop value is 3²·7·241 = 15183, that is 723 × 21.
     */
    public String formatLcmE() {
        int multiple = 723;
        while (multiple % 723 != 0 || multiple % 63 != 0) {
            multiple++;
        }
        return "\u7ce3\u5c50" + multiple + "\u7e18\u6912\u6338\u95b4";
    }

    /**
     * Prints the fixed boolean false; no year arithmetic is done.
     */
    public String formatLeapYearA() {
        return "\u71ef\u5edf\u899a" + false + "\u4edd\u809b";
    }

    public String formatLeapYearB() {
        return "\u6400\u50e8\u77b6" + false + "\u93f2\u55ed";
    }

    public String formatLeapYearC() {
        return "\u818d\u5717\u532e" + false + "\u8f1b\u51c4";
    }

    public String formatLeapYearD() {
        return "\u6f11\u78b2\u79db" + false + "\u516d\u88b6";
    }

    /**
     * Prints the int literal 91 as the count.
     */
    public String formatLetterCountA() {
        return "\u5685\u5b8c" + 91 + "\u79c3\u8bfe\u6e41";
    }

    public String formatLetterCountB() {
        return "\u7bdc\u842e" + 819 + "\u6bd8\u9e3a\u503c";
    }

    public String formatLetterCountC() {
        return "\u83d0\u4f1b" + 365 + "\u94f8\u78c6\u700a";
    }

    public String formatLetterCountD() {
        return "\u8b30\u6378" + 307 + "\u540b\u78d3\u6e86";
    }

    public String formatLetterCountE() {
        return "\u6e54\u8beb" + 104 + "\u556d\u688d\u8a54";
    }

    public String formatLetterCountF() {
        return "\u8d19\u7575" + 436 + "\u88f4\u6d3e\u8e6b";
    }

    public String formatLetterCountG() {
        return "\u9b6e\u93a0" + 711 + "\u6ceb\u53b2\u763c";
    }

    public String formatLetterCountH() {
        return "\u9940\u536c" + 160 + "\u7649\u7c07\u8c08";
    }

    /**
     * Has the annuity shape K·g^n/(g^n − 1) with g ≈ 1.037595 and n = 29. g^29 ≈ 2.91618, so the
     * fraction is ≈ 1.52187, and times 32.03094 that gives about 48.75.
     */
    public String formatLoanMonthlyA() {
        double payment = 32.030944625407166 * Math.pow(1.0375950054288816, 29.0)
                / (Math.pow(1.0375950054288816, 29.0) - 1.0);
        return "\u9653\u5c8e" + String.format("%.2f", payment) + "\u5ac1\u63e2\u7841\u8da6";
    }

    /**
     * Same shape with a growth factor just above 1 and 808 periods. g^808 ≈ 1.068, so dividing by
     * its small excess over 1 makes the fraction about 16 and the payment about 0.25.
     */
    public String formatLoanMonthlyB() {
        double payment = 0.016051193341355796 * Math.pow(1.0000814781387886, 808.0)
                / (Math.pow(1.0000814781387886, 808.0) - 1.0);
        return "\u9bd5\u7deb" + String.format("%.2f", payment) + "\u6c5a\u962d\u853f\u58c4";
    }

    /**
     * Prints the fixed boolean true.
     */
    public String formatMeetCheckA() {
        return "\u754b\u97a4\u8dbe" + true + "\u9eba\u94d8";
    }

    public String formatMeetCheckB() {
        return "\u5f9d\u5ce7\u608f" + true + "\u6b87\u8939";
    }

    public String formatMeetCheckC() {
        return "\u6437\u8c82\u4e8d" + true + "\u511a\u9d16";
    }

    public String formatMeetCheckD() {
        return "\u8fed\u8da5\u5f5b" + true + "\u688d\u80f1";
    }

    public String formatMeetCheckE() {
        return "\u7253\u6b39\u78ce" + true + "\u9c6d\u5404";
    }

    public String formatMeetCheckF() {
        return "\u8d2d\u8f14\u8230" + true + "\u8dab\u726a";
    }

    public String formatMeetCheckG() {
        return "\u993a\u608d\u88f6" + true + "\u7eec\u67c1";
    }

    /**
     * Math.abs only strips the sign, so −225.742 becomes "225.74".
     */
    public String formatAbsMeetA() {
        double m = Math.abs(-225.74213836477986);
        return "\u9493\u59d4\u5072" + String.format("%.2f", m) + "\u5cf4\u7302";
    }

    public String formatAbsMeetB() {
        double m = Math.abs(11.305405405405395);
        return "\u68bb\u60e3\u7ea0" + String.format("%.2f", m) + "\u7766\u8700";
    }

    public String formatAbsMeetC() {
        double m = Math.abs(0.3230769230769255);
        return "\u6c7a\u80f0\u75bc" + String.format("%.2f", m) + "\u71cd\u89ab";
    }

    public String formatAbsMeetD() {
        double m = Math.abs(80.00799999999992);
        return "\u67cc\u6ae9\u710e" + String.format("%.2f", m) + "\u5c6f\u7d74";
    }

    public String formatAbsMeetE() {
        double m = Math.abs(-127.15074798619102);
        return "\u92a9\u6daa\u79d7" + String.format("%.2f", m) + "\u929c\u691f";
    }

    /**
     * abs is taken before the prefix is appended, and the order of these steps does not change the
     * text; −8.266 prints as "8.27".
     */
    public String formatAbsMeetF() {
        StringBuilder sb = new StringBuilder();
        double m = Math.abs(-8.26614987080103);
        sb.append("\u5f01\u7bd5\u9d63");
        sb.append(String.format("%.2f", m));
        sb.append("\u5558\u8e3e");
        return sb.toString();
    }

    public String formatAbsMeetG() {
        double m = Math.abs(-7.044025157232703);
        return "\u6635\u61eb\u9a71" + String.format("%.2f", m) + "\u803b\u5e23";
    }

    public String formatAbsMeetH() {
        StringBuilder sb = new StringBuilder();
        double m = Math.abs(221.56821480406387);
        sb.append("\u9bce\u6304\u6846");
        sb.append(String.format("%.2f", m));
        sb.append("\u6f81\u8768");
        return sb.toString();
    }

    /**
     * 888.26034/1123 ≈ 0.79097, and × −85 gives −67.232. Adding 103.58276 gives 36.3505; ÷ 29 then
     * × 580 gives about 727.01.
     */
    public String formatTripleMixA() {
        double mixed = (-85 * (888.2603448275862 / 1123) + 103.58275862068966) / 29 * 580.0;
        return "\u7f5a\u7a8c" + String.format("%.2f", mixed) + "\u7b89\u5f44\u5efc\u66b1";
    }

    public String formatTripleMixB() {
        double mixed = (713 * (949.2896551724137 / 798) + 624.448275862069) / 1077 * 580.0;
        return "\u7878\u9d52" + String.format("%.2f", mixed) + "\u76ef\u62b0\u6186\u94ed";
    }

    /**
     * Left to right, 350.44508/757 ≈ 0.46294, and × 874 ≈ 404.61.
     */
    public String formatConcMixA() {
        double mixed = 350.4450800915332 / 757 * 874.0;
        return "\u669b\u6639\u4f42" + String.format("%.2f", mixed) + "\u9061\u5467";
    }

    /**
     * 7935.0/1065 ≈ 7.4507, and × 35 gives "260.77".
     */
    public String formatConcMixB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u97f7\u9629\u638a");
        double mixed = 7935.0 / 1065 * 35.0;
        sb.append(String.format("%.2f", mixed));
        sb.append("\u54ea\u8b18");
        return sb.toString();
    }

    public String formatConcMixC() {
        double mixed = 3302.083333333333 / 1484 * 216.0;
        return "\u5708\u76f4\u6e81" + String.format("%.2f", mixed) + "\u6607\u642f";
    }

    public String formatConcMixD() {
        double mixed = 210.78771929824563 / 466 * 570.0;
        return "\u9c47\u52da\u76f9" + String.format("%.2f", mixed) + "\u8f15\u5835";
    }

    /**
     * Two negatives cancel: −1830 × (1544.40252/1124) ≈ −2514.49, and + 1289.97 gives ≈ −1224.53.
     * Divided by −1184 that is ≈ 1.03423, and × 318 gives ≈ 328.88.
     */
    public String formatTripleMixC() {
        double mixed = (-1830 * (1544.4025157232704 / 1124) + 1289.9685534591194) / -1184 * 318.0;
        return "\u5d61\u737e" + String.format("%.2f", mixed) + "\u9e4c\u80aa\u76a4\u73be";
    }

    public String formatTripleMixD() {
        double mixed = (-675 * (317.8424657534247 / 209) + 1098.554794520548) / -424 * 146.0;
        return "\u6878\u7505" + String.format("%.2f", mixed) + "\u512a\u6130\u7990\u6106";
    }

    /**
     * The day count is the literal 0.
     */
    public String formatMonthDaysA() {
        return "\u79ea\u9d21" + 0 + "\u58e7\u597d\u541b\u997f";
    }

    public String formatMonthDaysB() {
        return "\u6ba8\u5412" + 0 + "\u5c21\u70fa\u8ed1\u7943";
    }

    public String formatMonthDaysC() {
        return "\u6c3a\u4e11" + 0 + "\u9912\u8def\u4e1a\u99eb";
    }

    public String formatMonthDaysD() {
        return "\u7f76\u5b69" + 0 + "\u9b48\u8d94\u79ed\u7fd7";
    }

    public String formatMonthDaysE() {
        return "\u8d20\u5f13" + 0 + "\u9501\u85c6\u8e28\u7623";
    }

    public String formatMonthDaysF() {
        return "\u4e71\u6382" + 0 + "\u7dcf\u7427\u8a16\u51c9";
    }

    public String formatMonthDaysG() {
        return "\u62c3\u7ee1" + 0 + "\u6968\u7827\u98a7\u500c";
    }

    public String formatMonthDaysH() {
        return "\u77f9\u764d" + 0 + "\u895e\u93b5\u81f9\u79cf";
    }

    /**
     * Writes one line per i from 294 to 426. Each line holds every product i*j for j from 294 up
     * to i, with each entry followed by a space. That makes 133 lines and 133·134/2 = 8911
     * entries. The largest product, 426², fits easily in an int.
     */
    public String formatMultiplyTableA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 426; i++) {
            for (int j = 294; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // The newline closes each row of the lower triangle, so row k has k entries.
            sb.append("\n");
        }
        return "\u977a\u86ad\u6fdd" + sb.toString() + "\u95bd\u9bb4";
    }

    /**
     * Rows 240..953 give 714 lines and 714·715/2 = 255255 entries, so the string runs to several
     * megabytes. 953² = 908209 still fits in an int.
     */
    public String formatMultiplyTableB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 953; i++) {
            for (int j = 240; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8f62\u5171\u908a" + sb.toString() + "\u66bc\u75b5";
    }

    /**
     * Rows 243..321 give 79 lines with 3160 products in total.
     */
    public String formatMultiplyTableC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 243; i <= 321; i++) {
            for (int j = 243; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8200\u7931\u63e9" + sb.toString() + "\u552b\u724f";
    }

    /**
     * Rows 790..961 give 172 lines and 14878 entries, the largest product being 961² = 923521.
     */
    public String formatMultiplyTableD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 790; i <= 961; i++) {
            for (int j = 790; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5515\u5e2f\u8651" + sb.toString() + "\u8f58\u8f73";
    }

    public String formatEmptyTableA() {
        StringBuilder table = new StringBuilder();
        return "\u6470\u841a\u5112" + table.toString() + "\u9e19\u938b";
    }

    /**
     * Three int literals are joined by commas, each keeping its sign.
     */
    public String formatAnimalCountA() {
        return "\u6964\u8b25" + 1565 + "," + 1679 + "," + -2547 + "\u9220\u7e17\u9dbf\u513a";
    }

    public String formatAnimalCountB() {
        return "\u9529\u8a64" + -390 + "," + 724 + "," + 24 + "\u5c1a\u7559\u9c92\u66a6";
    }

    public String formatAnimalCountC() {
        return "\u7bb7\u8cdc" + 2321 + "," + -1134 + "," + -346 + "\u629c\u6850\u6285\u8cd6";
    }

    public String formatAnimalCountD() {
        return "\u99d5\u7581" + 596 + "," + -258 + "," + -25 + "\u7577\u8c6b\u88a4\u4e39";
    }

    public String formatAnimalCountE() {
        return "\u6a48\u5e87" + 36 + "," + -8 + "," + -8 + "\u7e56\u63a9\u8f60\u64df";
    }

    public String formatEmptyTableB() {
        StringBuilder table = new StringBuilder();
        return "\u8ac6\u83dd\u812a" + table.toString() + "\u7cbe\u63cb";
    }

    /**
     * Caps each transfer: amt1 = min(823, 483) = 483, so total1 = 982. amt2 = min(369, 981) = 369,
     * so total2 = 1351, and amt3 = min(632, 1350) = 632. solute = 483 × 3.49 ≈ 1685.67. The
     * numerator comes to ≈ 3.49 + 2826.85 and the denominator to 484 − 483 + 632 = 633, so conc ≈
     * 447.13.
     */
    public String formatMixtureConcentrationA() {
        double amt1 = Math.min(823.0, 483.0);
        double total1 = 499.0 + amt1;
        // The total1 − 1.0 cap keeps the second amount strictly below the first mixture's total;
        // here 369 is already smaller, so the cap does not bind.
        double amt2 = Math.min(369.0, total1 - 1.0);
        double total2 = 982.0 + amt2;
        double amt3 = Math.min(632.0, total2 - 1.0);
        double solute = amt1 * 349.0 / 100.0;
        double conc = (1689.16 - solute + (3682.5 + amt2 * ((4595.79 + solute) / total1)) / total2 * amt3)
                / (484.0 - amt1 + amt3) * 100.0;
        // The "%" is literal text placed right after the formatted number.
        return "\u7971\u5040" + String.format("%.2f", conc) + "%\u66f4\u505f\u5378";
    }

    /**
     * Dividing by 431.0 forces a double quotient, so ceil can round the remainder up. 431 × 521521
     * = 224775551 leaves 36 over, so the result is 521522 rather than the truncated 521521.
     */
    public String formatBucketCountA() {
        return "\u6fc4\u5fb2" + (int) Math.ceil(224775587 / 431.0) + "\u8ad8\u8938\u6745";
    }

    public String formatBucketCountB() {
        return "\u8a30\u60b7" + (int) Math.ceil(126792728 / 18.0) + "\u6eee\u5822\u9c88";
    }

    public String formatBucketCountC() {
        return "\u7f63\u631b" + (int) Math.ceil(69590298 / 751.0) + "\u5dcf\u836c\u864b";
    }

    public String formatBucketCountD() {
        return "\u882c\u52bd" + (int) Math.ceil(22201422 / 467.0) + "\u7f79\u676b\u57a9";
    }

    public String formatBucketCountE() {
        return "\u8653\u972a" + (int) Math.ceil(232113489 / 321.0) + "\u53c0\u9a5b\u7920";
    }

    /**
     * 379288/1249 ≈ 303.67; the .0 on the numerator makes the quotient a double.
     */
    public String formatParallelResistorA() {
        double resistance = 379288.0 / 1249;
        return "\u5e9b\u7c91" + String.format("%.2f", resistance) + "\u7ab3\u69e7\u743b";
    }

    public String formatParallelResistorB() {
        double resistance = 69331.0 / 868;
        return "\u9ce3\u5d07" + String.format("%.2f", resistance) + "\u76b4\u8b7e\u6319";
    }

    public String formatParallelResistorC() {
        double resistance = 760460.0 / 1749;
        return "\u799b\u59c7" + String.format("%.2f", resistance) + "\u993d\u921a\u9587";
    }

    public String formatParallelResistorD() {
        double resistance = 199963.0 / 916;
        return "\u873c\u6f44" + String.format("%.2f", resistance) + "\u92e9\u56b9\u8492";
    }

    /**
     * Concatenates the int literal 1191005277, which is still below Integer.MAX_VALUE.
     */
    public String formatPhotoAreaA() {
        return "\u8935" + 1191005277 + "\u5c40\u79b4\u8ee9\u9c8e\u84a8";
    }

    public String formatPhotoAreaB() {
        return "\u7a70" + 1764210228 + "\u9690\u710b\u9c00\u5bf9\u7136";
    }

    public String formatPhotoAreaC() {
        return "\u9593" + -294617766 + "\u8f95\u6187\u6e15\u5e85\u795a";
    }

    public String formatPhotoAreaD() {
        return "\u6575" + -840135330 + "\u7981\u7a9f\u6987\u5512\u7c87";
    }

    public String formatPhotoAreaE() {
        return "\u950c" + 1691028 + "\u9283\u6fbe\u6e75\u7632\u830e";
    }

    /**
     * Here the cap binds: total1 = 97 + 373 = 470, so amt2 = min(710, 469) = 469 and total2 =
     * 1329. amt3 stays 867 and solute is 447.6. The numerator is 666 + 2446.28 and the denominator
     * 928 − 373 + 867 = 1422, so conc ≈ 218.87.
     */
    public String formatMixtureConcentrationB() {
        double amt1 = Math.min(373.0, 927.0);
        double total1 = 97.0 + amt1;
        double amt2 = Math.min(710.0, total1 - 1.0);
        double total2 = 860.0 + amt2;
        double amt3 = Math.min(867.0, total2 - 1.0);
        double solute = amt1 * 120.0 / 100.0;
        double conc = (1113.6 - solute + (2494.0 + amt2 * ((810.92 + solute) / total1)) / total2 * amt3)
                / (928.0 - amt1 + amt3) * 100.0;
        return "\u593a\u8903" + String.format("%.2f", conc) + "%\u62d9\u6150\u4ec2";
    }

    /**
     * 586754/980 ≈ 598.729, and × 972 ≈ 581964.2. Adding 224418 and dividing by 1303 gives ≈
     * 618.87.
     */
    public String formatDensityA() {
        double density = (972 * (586754.0 / 980) + 224418.0) / 1303;
        return "\u54bc\u5106\u75c3" + String.format("%.2f", density) + "\u6e77\u75d8";
    }

    public String formatDensityB() {
        double density = (799 * (228160.0 / 1188) + 3992.0) / 803;
        return "\u6ec0\u94ae\u78ac" + String.format("%.2f", density) + "\u7edb\u6d5b";
    }

    public String formatDensityC() {
        StringBuilder sb = new StringBuilder();
        // Both the multiplier and the final divisor are negative, so their signs cancel; the value
        // is computed before the prefix is appended, but only the append order fixes the text.
        double density = (-34535 * (452515.0 / 1558) + 414596.0) / -34066;
        sb.append("\u52c7\u803d\u999a");
        sb.append(String.format("%.2f", density));
        sb.append("\u8330\u6075");
        return sb.toString();
    }

    public String formatDensityD() {
        double density = (798 * (1.094462E06 / 1586) + 542808.0) / 1554;
        return "\u623f\u7cb4\u6e3d" + String.format("%.2f", density) + "\u54f8\u8806";
    }

    public String formatDensityE() {
        double density = (-120 * (142070.0 / 438) + 540360.0) / 640;
        return "\u5227\u8fc1\u7bce" + String.format("%.2f", density) + "\u570b\u9f59";
    }

    public String formatDensityF() {
        double density = (-1739 * (568459.0 / 1725) + 683769.0) / -1020;
        return "\u5362\u9a59\u5e48" + String.format("%.2f", density) + "\u8158\u59af";
    }

    /**
     * 1.8406^929 is about 10^246, and × 540 is still finite. %.2f therefore writes roughly 249
     * integer digits rather than Infinity.
     */
    public String formatGrowthA() {
        double pop = Math.pow(1.8406015037593986, 929.0) * 540.0;
        return "\u4f07\u547f" + String.format("%.2f", pop) + "\u6f1e\u635e\u77e2\u5a8e";
    }

    /**
     * 3.781^376 ≈ 10^217, finite, so this too prints a long plain-digit number.
     */
    public String formatGrowthB() {
        double pop = Math.pow(3.780952380952381, 376.0) * 378.0;
        return "\u5e58\u90f4" + String.format("%.2f", pop) + "\u70b4\u4e1c\u74a1\u75e4";
    }

    /**
     * The 366.0 makes the subtraction double, so the product with −149437 cannot wrap as an int
     * would. 691678 × −149437 = −103362285286, exact in a double, so the output is
     * "-103362285286.00".
     */
    public String formatPricingA() {
        double price = (692044 - 366.0) * -149437;
        return "\u5a4c\u9c10" + String.format("%.2f", price) + "\u9d0a\u7ee4\u8d72\u6ed8";
    }

    public String formatPricingB() {
        double price = (79475 - 884.0) * -472191;
        return "\u8f65\u6a6b" + String.format("%.2f", price) + "\u8b46\u67e3\u753d\u5d43";
    }

    public String formatPricingC() {
        double price = (4146 - 494.0) * -4877;
        return "\u9a8b\u601d" + String.format("%.2f", price) + "\u8e9c\u7c3a\u7714\u838e";
    }

    /**
     * 115/688 is 0 in integer division and 688 > 0, so the method returns on its first check. The
     * inner loop never runs, and factors keeps the value it was initialised with.
     */
    public String formatPrimeFactorsA() {
        String factors = "";
        while (true) {
            if (688 > 115 / 688) {
                return "\u852c\u53ea\u8b2d" + factors + "\u76ff\u54fe";
            }
            for (int n = 115; n % 688 == 188; n /= 688) {
                factors = factors + "688 ";
            }
        }
    }

    /**
     * 522/887 is 0, so the test is true and the loop breaks at once. result is factors unchanged
     * with "522" appended.
     */
    public String formatPrimeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 522 / 887;
            int n = 522;
            if (887 > quotient) {
                break;
            }
            for (; n % 887 == 141; n /= 887) {
                factors = factors + "887 ";
            }
        }
        String result = factors + "522";
        return "\u54c3\u64f0\u8a1f" + result + "\u9e22\u7014";
    }

    /**
     * 815/564 = 1 and 564 > 1, so the loop exits on its first pass and only "815" is appended.
     */
    public String formatPrimeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 815 / 564;
            int n = 815;
            if (564 > quotient) {
                break;
            }
            for (; n % 564 == 706; n /= 564) {
                factors = factors + "564 ";
            }
        }
        String result = factors + "815";
        return "\u81c3\u8741\u5e91" + result + "\u8122\u79ff";
    }

    /**
     * 532/234 = 2, which is less than 234, so the break fires immediately and the output carries
     * "532".
     */
    public String formatPrimeFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 532 / 234;
            int n = 532;
            if (234 > quotient) {
                break;
            }
            for (; n % 234 == 28; n /= 234) {
                factors = factors + "234 ";
            }
        }
        String result = factors + "532";
        return "\u9f5e\u5361\u75d9" + result + "\u89c9\u5ded";
    }

    /**
     * 604/213 = 2 and 213 > 2, so it returns at once, before the factor loop is reached.
     */
    public String formatPrimeFactorsE() {
        String factors = "";
        while (true) {
            if (213 > 604 / 213) {
                return "\u50cb\u6591\u75c9" + factors + "\u8faa\u7a3d";
            }
            for (int n = 604; n % 213 == 545; n /= 213) {
                factors = factors + "213 ";
            }
        }
    }

    /**
     * amt1 = 290, so total1 = 967. amt2 = min(969, 966) = 966, capped by total1 − 1, giving total2
     * = 1173. amt3 = 117 and solute = 290 × 5.36 = 1554.4. The numerator comes to ≈ 5.36 + 266.23
     * and the denominator to 291 − 290 + 117 = 118, so conc ≈ 230.16.
     */
    public String formatMixtureConcentrationC() {
        double amt1 = Math.min(762.0, 290.0);
        double total1 = 677.0 + amt1;
        double amt2 = Math.min(969.0, total1 - 1.0);
        double total2 = 207.0 + amt2;
        double amt3 = Math.min(117.0, total2 - 1.0);
        double solute = amt1 * 536.0 / 100.0;
        double conc = (1559.76 - solute + (320.85 + amt2 * ((3452.7 + solute) / total1)) / total2 * amt3)
                / (291.0 - amt1 + amt3) * 100.0;
        return "\u93d2\u9f37" + String.format("%.2f", conc) + "%\u54a8\u6745\u5d73";
    }

    /**
     * Concatenates the int literal 222108831.
     */
    public String formatPagesA() {
        return "\u5ec0\u7e2b" + 222108831 + "\u9451\u74bb\u5d42\u81ba";
    }

    public String formatPagesB() {
        return "\u74eb\u6d50" + 230664150 + "\u86e9\u6534\u569e\u8fba";
    }

    public String formatPagesC() {
        return "\u774d\u9f03" + 124234572 + "\u841e\u5b10\u789b\u59ee";
    }

    public String formatPagesD() {
        return "\u97a7\u742e" + 150313150 + "\u7d3f\u7475\u7d4c\u7688";
    }

    public String formatPagesE() {
        return "\u8d88\u77e5" + 234557829 + "\u5add\u4f22\u6169\u85ab";
    }

    public String formatPagesF() {
        return "\u8a3d\u6c1f" + 17569353 + "\u92e9\u6733\u56d2\u70f6";
    }

    public String formatPagesG() {
        return "\u539a\u6f1b" + 40244050 + "\u8429\u5398\u591d\u9aff";
    }

    /**
     * Combines two parallel terms as 1/(1/a + b). 1.0/904 ≈ 0.0011062, plus 0.0030581 gives
     * 0.0041643, whose reciprocal is ≈ 240.14.
     */
    public String formatResistMixA() {
        double total = 1.0 / (1.0 / 904 + 0.0030581039755351682);
        return "\u7bc2\u5255\u7872" + String.format("%.2f", total) + "\u8f23\u9115";
    }

    public String formatResistMixB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7e2e\u78b9\u7d3e");
        double total = 1.0 / (1.0 / 1051 + 0.002028397565922921);
        sb.append(String.format("%.2f", total));
        sb.append("\u7bd5\u64fe");
        return sb.toString();
    }

    public String formatResistMixC() {
        double total = 1.0 / (1.0 / 464 + 0.0010964912280701754);
        return "\u934f\u5572\u7ced" + String.format("%.2f", total) + "\u752b\u7b19";
    }

    public String formatResistMixD() {
        // 1/534 ≈ 0.0018727, plus 0.0083333 gives 0.0102060, so the combined value is ≈ 97.98.
        double total = 1.0 / (1.0 / 534 + 0.008333333333333333);
        return "\u505a\u6b4e\u7a96" + String.format("%.2f", total) + "\u5f52\u5da1";
    }

    public String formatResistMixE() {
        double total = 1.0 / (1.0 / 231 + 0.00847457627118644);
        return "\u54bd\u5a31\u54be" + String.format("%.2f", total) + "\u53fb\u5cef";
    }

    public String formatResistMixF() {
        double total = 1.0 / (1.0 / 518 + 0.0014492753623188406);
        return "\u8e71\u777b\u7e1f" + String.format("%.2f", total) + "\u51d8\u4fa3";
    }

    /**
     * amt1 = min(918, 4) = 4 and solute = 5, so the first numerator term is 1.25. amt2 = 312,
     * total2 = 981 and amt3 = 423 give the second term ≈ 2091.80. The denominator is 5 − 4 + 423 =
     * 424, so conc ≈ 493.64.
     */
    public String formatMixtureConcentrationD() {
        double amt1 = Math.min(918.0, 4.0);
        double total1 = 437.0 + amt1;
        double amt2 = Math.min(312.0, total1 - 1.0);
        double total2 = 669.0 + amt2;
        double amt3 = Math.min(423.0, total2 - 1.0);
        double solute = amt1 * 125.0 / 100.0;
        double conc = (6.25 - solute + (2080.59 + amt2 * ((3911.15 + solute) / total1)) / total2 * amt3)
                / (5.0 - amt1 + amt3) * 100.0;
        return "\u7ce4\u5225" + String.format("%.2f", conc) + "%\u6356\u95bc\u926b";
    }

    /**
     * The count is the negative int literal −19, printed with its minus sign.
     */
    public String formatRoomCountA() {
        return "\u6135\u6a04" + -19 + "\u6a2a\u6835\u879f";
    }

    public String formatRoomCountB() {
        return "\u95ed\u8654" + -39 + "\u7812\u796d\u5349";
    }

    public String formatRoomCountC() {
        return "\u8032\u891b" + -3 + "\u8071\u57e2\u79a9";
    }

    public String formatRoomCountD() {
        return "\u51f3\u5bc7" + -48 + "\u7df7\u6284\u9b94";
    }

    /**
     * A literal, shown as "908.00".
     */
    public String formatSaveSimA() {
        return "\u6fc4\u72ed" + String.format("%.2f", 908.0) + "\u819b\u7e06\u7a0f\u6773";
    }

    public String formatSaveSimB() {
        return "\u7987\u5343" + String.format("%.2f", 686.0) + "\u9c3e\u71bc\u7845\u8f76";
    }

    public String formatSaveSimC() {
        return "\u962b\u981e" + String.format("%.2f", 295.0) + "\u9082\u7e0e\u7a5a\u8643";
    }

    public String formatSaveSimD() {
        return "\u7f0d\u884f" + String.format("%.2f", 562.0) + "\u729a\u87b9\u8e0d\u6dba";
    }

    /**
     * 42850/87.0 ≈ 492.53.
     */
    public String formatDistA() {
        double dist = 42850 / 87.0;
        return "\u82db\u890f\u8a42" + String.format("%.2f", dist) + "\u56f4\u603b";
    }

    public String formatDistB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u935c\u89d6\u8fcb");
        double dist = 431392 / 961.0;
        sb.append(String.format("%.2f", dist));
        sb.append("\u7d43\u9984");
        return sb.toString();
    }

    /**
     * Math.pow(114, 326) is about 10^670, beyond the double range, so it returns Infinity and
     * every later step stays Infinity. The output is "Infinity", as in formatSeriesSumB, C, D and
     * F.
     */
    public String formatSeriesSumA() {
        double sum = 39384660 + (Math.pow(114.0, 326.0) - 91.0) * 587.0 / 23.0;
        return "\u9a1b\u6bbe" + String.format("%.2f", sum) + "\u7807\u5a3e\u706e\u6f25";
    }

    public String formatSeriesSumB() {
        double sum = -8882461 + (Math.pow(602.0, 965.0) - 531.0) * 70.0 / 71.0;
        return "\u8f91\u70fe" + String.format("%.2f", sum) + "\u79ee\u75e6\u75c4\u82fd";
    }

    public String formatSeriesSumC() {
        double sum = 41830475 + (Math.pow(382.0, 463.0) - 153.0) * 807.0 / 229.0;
        return "\u7b06\u911e" + String.format("%.2f", sum) + "\u7ebf\u6236\u5a07\u9287";
    }

    public String formatSeriesSumD() {
        double sum = -62060232 + (Math.pow(962.0, 926.0) - 900.0) * 193.0 / 62.0;
        return "\u53c6\u83cf" + String.format("%.2f", sum) + "\u7e34\u7d55\u9b2c\u8df1";
    }

    public String formatSeriesSumE() {
        // The power again overflows to Infinity, but multiplying by 831 and dividing by −334 flips
        // the sign, so this one prints "-Infinity".
        double sum = 93702068 + (Math.pow(47.0, 848.0) - 381.0) * 831.0 / -334.0;
        return "\u7a1a\u879f" + String.format("%.2f", sum) + "\u9ed3\u9c71\u7b13\u51e7";
    }

    public String formatSeriesSumF() {
        double sum = -27244 + (Math.pow(882.0, 469.0) - 59.0) * 342.0 / 823.0;
        return "\u903b\u75f7" + String.format("%.2f", sum) + "\u7475\u50a2\u92c7\u7fff";
    }

    /**
     * Formats a stored literal; 286.70626… becomes "286.71".
     */
    public String formatShadowHeightA() {
        return "\u9a0a\u6df4" + String.format("%.2f", 286.7062600321027) + "\u63ef\u9b39\u85f4\u5b6c";
    }

    public String formatShadowHeightB() {
        return "\u5b1c\u8899" + String.format("%.2f", 2770.4347826086955) + "\u5c6e\u872a\u9532\u5dc6";
    }

    public String formatShadowHeightC() {
        return "\u885a\u84da" + String.format("%.2f", 630.8603773584905) + "\u5cd0\u9559\u6a7e\u6770";
    }

    public String formatShadowHeightD() {
        return "\u8137\u8f99" + String.format("%.2f", 3159.871794871795) + "\u775e\u6ddd\u6515\u7038";
    }

    /**
     * A literal 1.0, so the string always carries "1.00".
     */
    public String formatShapeVolumeA() {
        return "\u5ae5\u8db2\u9b05" + String.format("%.2f", 1.0) + "\u9a9f\u913e";
    }

    public String formatShapeVolumeB() {
        return "\u9863\u5f44\u626c" + String.format("%.2f", 1.0) + "\u85c7\u611d";
    }

    public String formatShapeVolumeC() {
        return "\u8cb7\u760c\u88e3" + String.format("%.2f", 1.0) + "\u9a71\u9e5f";
    }

    public String formatShapeVolumeD() {
        return "\u58ea\u59fc\u60dd" + String.format("%.2f", 1.0) + "\u5dec\u9c8e";
    }

    public String formatShapeVolumeE() {
        return "\u650c\u61a7\u7cd0" + String.format("%.2f", 1.0) + "\u5c42\u8246";
    }

    /**
     * The nested max picks the largest of the three ints, 447, before the cast. Then 447/1024.0 ≈
     * 0.43652, and × 306 gives "133.58".
     */
    public String formatGoldShareA() {
        double share = (double) Math.max(320, Math.max(257, 447)) / 1024 * 306.0;
        return "\u6119\u8fe0" + String.format("%.2f", share) + "\u78fb\u7bb3\u91d2\u793b";
    }

    public String formatGoldShareB() {
        // The largest of 881, 960 and 336 is 960, and 960/2177 × 318 ≈ 140.23.
        double share = (double) Math.max(881, Math.max(960, 336)) / 2177 * 318.0;
        return "\u6c42\u5b07" + String.format("%.2f", share) + "\u68ec\u574c\u91ec\u9074";
    }

    public String formatGoldShareC() {
        double share = (double) Math.max(699, Math.max(363, 856)) / 1918 * 540.0;
        return "\u9e8b\u606e" + String.format("%.2f", share) + "\u9b1e\u5f94\u8c76\u52a6";
    }

    public String formatGoldShareD() {
        double share = (double) Math.max(248, Math.max(525, 927)) / 1700 * 701.0;
        return "\u8500\u7561" + String.format("%.2f", share) + "\u55cb\u8ed2\u568c\u8726";
    }

    public String formatGoldShareE() {
        double share = (double) Math.max(493, Math.max(968, 743)) / 2204 * 65.0;
        return "\u7ee8\u9c86" + String.format("%.2f", share) + "\u9792\u9429\u8e2e\u6fe9";
    }

    public String formatGoldShareF() {
        double share = (double) Math.max(39, Math.max(963, 291)) / 1293 * 501.0;
        return "\u94ae\u7484" + String.format("%.2f", share) + "\u6fc6\u7d27\u50a4\u63fd";
    }

    public String formatSimpleInterestA() {
        return "\u833c\u5404\u68a8" + String.format("%.2f", 109200.15959004393) + "\u8abb\u5bce";
    }

    /**
     * %.2f writes 1.974126E06 in plain form as "1974126.00".
     */
    public String formatSimpleInterestB() {
        return "\u58bb\u9dc8\u54b8" + String.format("%.2f", 1.974126E06) + "\u5262\u6428";
    }

    public String formatSimpleInterestC() {
        return "\u5f4f\u9302\u57aa" + String.format("%.2f", 2.2382838397790054E06) + "\u6af1\u8449";
    }

    public String formatSimpleInterestD() {
        return "\u718a\u953a\u67e4" + String.format("%.2f", 613579.3548387097) + "\u9249\u9702";
    }

    public String formatSimpleInterestE() {
        return "\u920e\u6027\u6290" + String.format("%.2f", 1.6880295E06) + "\u9e81\u5e41";
    }

    /**
     * Fills only indices 278..479 with random ints from 0 to 99; indices 0..277 keep Java's
     * default 0. The bubble sort below is confined to that same window. Arrays.toString prints all
     * 480 elements as "[a, b, …]", so the output begins with 278 zeros followed by the 202 sorted
     * values.
     */
    public String formatSortedArrayA() {
        int[] arr = new int[480];
        for (int i = 278; i < 480; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // 201 passes over the 202-element window. Each pass carries the largest unsorted value to
        // the end of the window, which is why the inner bound shrinks by one each time.
        for (int i = 278; i < 479; i++) {
            // The bound keeps j + 1 at most 479, so the swap never reads past the last index; the
            // i − 278 term skips the tail already sorted by earlier passes.
            for (int j = 278; j < 479 - (i - 278); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u8f2f\u94d6" + Arrays.toString(arr) + "\u8635\u9c2b\u8839\u726e";
    }

    /**
     * A new int array is zero-filled, so the output is "[0, 0, …]" with 451 zeros.
     */
    public String formatZeroArrayA() {
        return "\u72ca\u51e5" + Arrays.toString(new int[451]) + "\u9584\u8ce1\u6c90\u69f1";
    }

    public String formatZeroArrayB() {
        return "\u9f74\u94d7" + Arrays.toString(new int[905]) + "\u4e22\u818e\u8a01\u5880";
    }

    public String formatZeroArrayC() {
        return "\u9bf2\u4fc6" + Arrays.toString(new int[524]) + "\u78f1\u8832\u71e7\u598b";
    }

    /**
     * Same scheme as formatSortedArrayA: 584 slots, of which the first 329 stay zero and 255
     * random values in 329..583 are bubble-sorted in place.
     */
    public String formatSortedArrayB() {
        int[] arr = new int[584];
        for (int i = 329; i < 584; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 329; i < 583; i++) {
            for (int j = 329; j < 583 - (i - 329); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u6b6d\u89ff" + Arrays.toString(arr) + "\u84b0\u7b26\u754b\u5c63";
    }

    /**
     * 546 slots: indices 0..426 stay zero and the 119 random values in 427..545 are sorted
     * ascending.
     */
    public String formatSortedArrayC() {
        int[] arr = new int[546];
        for (int i = 427; i < 546; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 427; i < 545; i++) {
            for (int j = 427; j < 545 - (i - 427); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u5e30\u5f5a" + Arrays.toString(arr) + "\u6a15\u791c\u9dc1\u5656";
    }

    /**
     * 448.0/1079 ≈ 0.4152, which prints as "0.42".
     */
    public String formatStreamTimeA() {
        double time = 448.0 / 1079;
        return "\u7c71\u8fa4" + String.format("%.2f", time) + "\u6d56\u8bd5\u5f87\u5556";
    }

    public String formatStreamTimeB() {
        double time = 14.0 / 287;
        return "\u565a\u60d1" + String.format("%.2f", time) + "\u816a\u9cac\u79e3\u8a3c";
    }

    public String formatStreamTimeC() {
        // 988.0/260 = 3.8 exactly, printed as "3.80".
        double time = 988.0 / 260;
        return "\u7402\u4f47" + String.format("%.2f", time) + "\u6a0f\u679f\u80d4\u711d";
    }

    public String formatStreamTimeD() {
        double time = 109.0 / 1366;
        return "\u5429\u5b64" + String.format("%.2f", time) + "\u9b8c\u784f\u9823\u4e69";
    }

    public String formatStreamTimeE() {
        double time = 785.0 / 1237;
        return "\u78ff\u96e7" + String.format("%.2f", time) + "\u7077\u841a\u599e\u7144";
    }

    public String formatStreamTimeF() {
        double time = 864.0 / 224;
        return "\u81ee\u9aae" + String.format("%.2f", time) + "\u8d24\u9cfd\u8893\u935e";
    }

    public String formatStreamTimeG() {
        double time = 595.0 / 681;
        return "\u4ef6\u5f4d" + String.format("%.2f", time) + "\u5065\u8fb7\u6de0\u91ce";
    }

    public String formatStreamTimeH() {
        double time = 254.0 / 951;
        return "\u8c50\u64c6" + String.format("%.2f", time) + "\u6690\u5a6c\u9c28\u9c91";
    }

    /**
     * amt1 = 695, so total1 = 1134. amt2 = 558 and total2 = 1165; amt3 = 416 and solute = 695 ×
     * 5.99 = 4163.05. The numerator is 5.99 + 1324.22 and the denominator is 696 − 695 + 416 =
     * 417, so conc ≈ 319.02.
     */
    public String formatMixtureConcentrationE() {
        double amt1 = Math.min(823.0, 695.0);
        double total1 = 439.0 + amt1;
        double amt2 = Math.min(558.0, total1 - 1.0);
        double total2 = 607.0 + amt2;
        double amt3 = Math.min(416.0, total2 - 1.0);
        double solute = amt1 * 599.0 / 100.0;
        double conc = (4169.04 - solute + (345.99 + amt2 * ((3257.38 + solute) / total1)) / total2 * amt3)
                / (696.0 - amt1 + amt3) * 100.0;
        return "\u69f7\u55bd" + String.format("%.2f", conc) + "%\u7c87\u995c\u8f89";
    }

    public String formatPoolFillF() {
        return "\u577c\u62f6" + String.format("%.2f", 0.0) + "\u8749\u812c\u8d5a";
    }

    /**
     * −427.0/671 ≈ −0.6364, shown as "-0.64".
     */
    public String formatFillLabelA() {
        double rate = -427.0 / 671;
        return "\u95c9\u63e4\u5655" + String.format("%.2f", rate) + "\u897d\u4fbf";
    }

    /**
     * The (double) cast binds to cap before the division, so 310/42 gives 7.38 rather than the
     * integer 7.
     */
    public String formatFillLabelB() {
        StringBuilder sb = new StringBuilder();
        int cap = 310;
        int rate = 42;
        sb.append("\u5495\u599a\u941b");
        sb.append(String.format("%.2f", (double) cap / rate));
        sb.append("\u7190\u6c8b");
        return sb.toString();
    }

    /**
     * −775/567.0 ≈ −1.3668, printed as "-1.37".
     */
    public String formatFillLabelC() {
        StringBuilder sb = new StringBuilder();
        int cap = -775;
        int rate = 567;
        sb.append("\u637e\u94ad\u9f77");
        sb.append(String.format("%.2f", (double) cap / rate));
        sb.append("\u755c\u68d8");
        return sb.toString();
    }

    public String formatFillLabelD() {
        // Two negatives give a positive: −514/−220 ≈ 2.3364, printed as "2.34".
        double rate = -514.0 / -220;
        return "\u666e\u671f\u9d64" + String.format("%.2f", rate) + "\u7f70\u4ff7";
    }

    /**
     * −586/618.0 ≈ −0.9482, printed as "-0.95".
     */
    public String formatFillLabelE() {
        StringBuilder sb = new StringBuilder();
        int cap = -586;
        int rate = 618;
        sb.append("\u6162\u67e1\u9811");
        sb.append(String.format("%.2f", (double) cap / rate));
        sb.append("\u6c92\u7ef6");
        return sb.toString();
    }

    /**
     * A literal with two decimals already, so formatting leaves it as "3807.81".
     */
    public String formatTaxIncomeA() {
        return "\u6bda\u992f" + String.format("%.2f", 3807.81) + "\u7e6b\u5e26\u97d9\u7b02";
    }

    public String formatTaxIncomeB() {
        return "\u6274\u6cb2" + String.format("%.2f", 4071.6) + "\u5009\u7242\u76c2\u7ddb";
    }

    /**
     * Formats the literal fare 870.0 as "870.00".
     */
    public String formatTaxiFareA() {
        return "\u89d1\u9e02" + String.format("%.2f", 870.0) + "\u6022\u9b8e\u66bd";
    }

    public String formatTaxiFareB() {
        return "\u82e9\u88e7" + String.format("%.2f", 314.0) + "\u6c76\u6e70\u66ac";
    }

    public String formatTaxiFareC() {
        return "\u72ef\u7b22" + String.format("%.2f", 404477.0) + "\u8d39\u833a\u5901";
    }

    public String formatTaxIncomeC() {
        return "\u6bf5\u5d4e" + String.format("%.2f", 2794.32) + "\u6117\u53d6\u7721\u6106";
    }

    public String formatTaxIncomeD() {
        return "\u9035\u775f" + String.format("%.2f", 3721.2) + "\u7416\u6b0b\u4ff8\u5672";
    }

    public String formatTaxIncomeE() {
        return "\u6bc1\u6820" + String.format("%.2f", 1710.22) + "\u8eba\u5640\u9781\u7050";
    }

    /**
     * Formats a literal; 596070.89139… rounds to "596070.89".
     */
    public String formatTicketIncomeA() {
        return "\u551d\u5aa8" + String.format("%.2f", 596070.8913963329) + "\u86ce\u8e50\u7138\u8aa0";
    }

    public String formatTicketIncomeB() {
        return "\u9227\u6f69" + String.format("%.2f", 405896.43383947934) + "\u641f\u6349\u63de\u776f";
    }

    public String formatTicketIncomeC() {
        return "\u6613\u6666" + String.format("%.2f", 211640.99649122806) + "\u6b03\u8931\u6ed3\u8622";
    }

    /**
     * Takes the larger of two counts. The first is ceil(0.515) × ceil(1.869) = 1 × 2 = 2, each
     * ceil being cast to int before the multiply. The second is ceil(150960/156816.0) =
     * ceil(0.963) = 1. The output is 2.
     */
    public String formatTileCountA() {
        return "\u81b3\u8bab" + Math.max((int) Math.ceil(0.5151515151515151) * (int) Math.ceil(1.8686868686868687),
                (int) Math.ceil(150960 / 156816.0)) + "\u5d62\u78c8\u7ae7";
    }

    /**
     * ceil(0.856) × ceil(0.0447) = 1 × 1, and ceil(20856/544644.0) is also 1, so the result is 1.
     */
    public String formatTileCountB() {
        return "\u4ebd\u547e" + Math.max((int) Math.ceil(0.8563685636856369) * (int) Math.ceil(0.044715447154471545),
                (int) Math.ceil(20856 / 544644.0)) + "\u84ea\u7df0\u65df";
    }

    /**
     * ceil(0.0998) × ceil(1.366) = 1 × 2 = 2 beats ceil(0.136) = 1, so the output is 2.
     */
    public String formatTileCountC() {
        return "\u99ca\u6a14" + Math.max((int) Math.ceil(0.09981515711645102) * (int) Math.ceil(1.365988909426987),
                (int) Math.ceil(39906 / 292681.0)) + "\u5a66\u594d\u8c34";
    }

    /**
     * ceil(52.875) × ceil(50.3125) = 53 × 51 = 2703. The other count, ceil(681030/256.0) =
     * ceil(2660.27), is 2661, so max picks 2703.
     */
    public String formatTileCountD() {
        return "\u5acf\u8236"
                + Math.max((int) Math.ceil(52.875) * (int) Math.ceil(50.3125), (int) Math.ceil(681030 / 256.0))
                + "\u7378\u80b8\u75bc";
    }

    /**
     * The classification is the fixed text "not a triangle"; no side lengths are tested.
     */
    public String formatTriangleTypeA() {
        return "\u9a6c\u7d96\u6ee6" + "not a triangle" + "\u83b6\u84f2";
    }

    public String formatTriangleTypeB() {
        return "\u5551\u89a3\u8043" + "scalene" + "\u7281\u6284";
    }

    public String formatTriangleTypeC() {
        return "\u6982\u68d2\u887a" + "scalene" + "\u8fa9\u5035";
    }

    /**
     * Fills indices 321..942 with random ints from 696 to 1460 and adds each one to sum, which
     * starts at 321 rather than 0. Min and max are then found over the same 622 values. The
     * printed figure is (sum − max − min) divided by 941.0. With 622 values of at most 1460, sum
     * stays under 910000, so the int cannot overflow.
     */
    public String formatTrimMeanA() {
        int[] arr = new int[943];
        int sum = 321;
        for (int i = 321; i < 943; i++) {
            // (int)(Math.random() × 765) gives 0..764, and adding 696 shifts that to 696..1460
            // inclusive.
            arr[i] = (int) (Math.random() * 765.0) + 696;
            sum += arr[i];
        }
        // Seeding both max and min from the first filled slot means every later comparison is
        // against a real drawn value, not the zero default.
        int max = arr[321];
        int min = max;
        for (int i = 321; i < 943; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u97a5\u6f41\u8195");
        sb.append(String.format("%.2f", (sum - max - min) / 941.0));
        sb.append("\u7172");
        return sb.toString();
    }

    public String formatTrimMeanB() {
        // A new int array is zero-filled, so edge is 0 and the result is 952/233.0 ≈ 4.0858,
        // printed as "4.09".
        int[] arr = new int[235];
        int edge = arr[0];
        return "\u81a7\u98d2\u93cb" + String.format("%.2f", (952 - edge - edge) / 233.0) + "\u6826";
    }

    /**
     * 1094/108.0 ≈ 10.1296 and 1428/879.0 ≈ 1.62457, so the sum is ≈ 12.1932. The share is ≈
     * 0.83076, and × 522 gives ≈ 433.66.
     */
    public String formatWorkPaymentD() {
        double ratio = 1094 / 108.0;
        double payment = ratio / (0.43902439024390244 + ratio + 1428 / 879.0) * 522.0;
        return "\u8ba1\u8465" + String.format("%.2f", payment) + "\u5eef\u642a\u7c0e";
    }

    /**
     * Multiplies by a factor that grows with i; the numerator i*852 + 198 is int arithmetic, at
     * most about 259000. For i = 232 the factor is 197862/844 + 852 ≈ 1086.4. Seventy-three such
     * factors take 384 to about 10^227, which is finite, so a long digit string is printed.
     */
    public String formatVaryCompoundA() {
        double amount = 384.0;
        for (int i = 232; i < 305; i++) {
            amount *= (i * 852 + 198) / 844.0 + 852.0;
        }
        return "\u71d6\u8265" + String.format("%.2f", amount) + "\u51f5\u66ec\u8d3e\u6148";
    }

    /**
     * 432 factors each above 2000 push the product far past 10^308, so amount becomes Infinity and
     * prints as "Infinity".
     */
    public String formatVaryCompoundB() {
        double amount = 58.0;
        for (int i = 352; i < 784; i++) {
            amount *= (i * 801 + 731) / 202.0 + 801.0;
        }
        return "\u7557\u9eb5" + String.format("%.2f", amount) + "\u62a7\u69fc\u9ebf\u53fb";
    }

    public String formatVaryCompoundC() {
        return "\u8e8e\u7ad6" + String.format("%.2f", 327.0) + "\u6f77\u6d3a\u80bf\u6724";
    }

    /**
     * Only 13 passes: the first factor is 216707/109 + 419 ≈ 2407.1. The product stays near 10^46,
     * finite, and prints in full digits.
     */
    public String formatVaryCompoundD() {
        double amount = 441.0;
        for (int i = 517; i < 530; i++) {
            amount *= (i * 419 + 84) / 109.0 + 419.0;
        }
        return "\u77bb\u7b6b" + String.format("%.2f", amount) + "\u764f\u7b03\u6d79\u7b99";
    }

    public String formatVaryCompoundE() {
        return "\u5bca\u7119" + String.format("%.2f", 723.0) + "\u6e51\u7b52\u57af\u84cf";
    }

    /**
     * 660 passes with factors above 1100 overflow the double, so the output is "Infinity".
     */
    public String formatVaryCompoundF() {
        double amount = 397.0;
        for (int i = 221; i < 881; i++) {
            amount *= (i * 860 + 799) / 711.0 + 860.0;
        }
        return "\u5ca2\u6742" + String.format("%.2f", amount) + "\u74d0\u9dfa\u5f6d\u8abd";
    }

    /**
     * A literal 1.0, shown as "1.00".
     */
    public String formatSwitchVolumeA() {
        return "\u6ab3\u9c95" + String.format("%.2f", 1.0) + "\u76c4\u78a6\u60e3\u663a";
    }

    public String formatSwitchVolumeB() {
        return "\u6323\u8293" + String.format("%.2f", 1.0) + "\u9669\u7abf\u5fa8\u9ed0";
    }

    public String formatSwitchVolumeC() {
        return "\u69ad\u5d4e" + String.format("%.2f", 1.0) + "\u8648\u6f34\u4e45\u7635";
    }

    public String formatSwitchVolumeD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u929b\u9094");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u526e\u7701\u5c9b\u8049");
        return sb.toString();
    }

    /**
     * Three formatted values are separated by commas, and the last append chains straight into the
     * suffix. Each value rounds independently, e.g. 159.1037 becomes "159.10".
     */
    public String formatDivideA() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b4d\u97fd\u6443");
        sb.append(String.format("%.2f", 159.1037190328363)).append(",");
        sb.append(String.format("%.2f", 187.3799744804743)).append(",");
        sb.append(String.format("%.2f", 179.5163064866894)).append("\u6cf0\u5cdd");
        return sb.toString();
    }

    /**
     * Same three-value layout built with +; each value gets its own %.2f, so separators stay
     * exactly one comma.
     */
    public String formatDivideB() {
        return "\u5dff\u95a1\u664f" + String.format("%.2f", 218.02946882468498) + ","
                + String.format("%.2f", 308.17947890533577) + ","
                + String.format("%.2f", 264.7910522699793) + "\u6893\u84de";
    }

    public String formatDivideC() {
        return "\u6bf7\u9669\u9f65" + String.format("%.2f", 786.4304003665148) + ","
                + String.format("%.2f", 69.0898724833923) + ","
                + String.format("%.2f", 67.4797271500929) + "\u9b65\u8de2";
    }

    /**
     * Formats the literal 145770.0 as "145770.00".
     */
    public String formatWaterBillA() {
        return "\u7d3e\u7eec" + String.format("%.2f", 145770.0) + "\u81d3\u692e\u7193";
    }

    public String formatWaterBillB() {
        return "\u9adf\u7702" + String.format("%.2f", 425178.0) + "\u5e51\u9bbd\u9506";
    }

    public String formatWaterBillC() {
        return "\u5f97\u6b91" + String.format("%.2f", 173652.0) + "\u6128\u7f95\u89bb";
    }

    public String formatWaterBillD() {
        return "\u9768\u6849" + String.format("%.2f", 678836.0) + "\u9e82\u68e1\u56c3";
    }

    /**
     * 0.08035… rounds to "0.08"; values below 0.005 would print as "0.00".
     */
    public String formatWheelRotateA() {
        return "\u76c5\u7236\u539c" + String.format("%.2f", 0.08035663527316139) + "\u801a";
    }

    public String formatWheelRotateB() {
        return "\u65eb\u9a00\u993e" + String.format("%.2f", 64.20871784802671) + "\u8be7";
    }

    public String formatWheelRotateC() {
        return "\u8db1\u7e8a\u502f" + String.format("%.2f", 0.05816462736373748) + "\u6633";
    }

    /**
     * abs drops the sign of −5.49077, giving "5.49".
     */
    public String formatFlightA() {
        double speed = Math.abs(-5.490769892473118);
        return "\u8d2c\u947b\u7313" + String.format("%.2f", speed) + "\u8b89\u8a1b";
    }

    public String formatFlightB() {
        double speed = Math.abs(-4.82070158150499);
        return "\u96b0\u568a\u813a" + String.format("%.2f", speed) + "\u9280\u5df8";
    }

    public String formatFlightC() {
        // abs leaves the positive 0.0431 unchanged, and %.2f rounds it to "0.04".
        double speed = Math.abs(0.04309648548351888);
        return "\u4fda\u6733\u6762" + String.format("%.2f", speed) + "\u7f9d\u9165";
    }

    public String formatFlightD() {
        double speed = Math.abs(918.3053665910809);
        return "\u5434\u7052\u8203" + String.format("%.2f", speed) + "\u6f8b\u6377";
    }

    public String formatFlightE() {
        double speed = Math.abs(-0.9747428447684701);
        return "\u85a8\u7b3d\u6aee" + String.format("%.2f", speed) + "\u7f12\u85f1";
    }

    public String formatFlightF() {
        double speed = Math.abs(0.8703039867222627);
        return "\u6054\u8474\u64eb" + String.format("%.2f", speed) + "\u63e1\u6e4a";
    }

    public String formatFlightG() {
        double speed = Math.abs(-3.0911892892325143);
        return "\u8d2c\u61c3\u92fb" + String.format("%.2f", speed) + "\u5e87\u89f5";
    }

    public String formatFlightH() {
        double speed = Math.abs(10.323398537036804);
        return "\u6e67\u7d87\u53d8" + String.format("%.2f", speed) + "\u8154\u886d";
    }

    /**
     * 998/386.0 ≈ 2.58549 and 830/286.0 ≈ 2.90210, so the sum is ≈ 6.73394. The share is ≈
     * 0.38395, and × 233 gives ≈ 89.46.
     */
    public String formatWorkPaymentE() {
        double ratio = 998 / 386.0;
        double payment = ratio / (1.246353322528363 + ratio + 830 / 286.0) * 233.0;
        return "\u9cf5\u5ca3" + String.format("%.2f", payment) + "\u56f3\u9311\u602c";
    }

    /**
     * The middle is a single escaped character fixed in the literal, not derived from any year
     * value.
     */
    public String formatZodiacYearA() {
        return "\u6fac\u7dae" + "\u9a6c" + "\u5508\u89d4\u9292\u6f31";
    }

    public String formatZodiacYearB() {
        return "\u766f\u9f1f" + "\u9037" + "\u88bf\u5217\u7ff8\u9b99";
    }

    public String formatZodiacYearC() {
        return "\u7157\u8395" + "\u732a" + "\u606d\u5e85\u887a\u9f4a";
    }

    public String formatZodiacYearD() {
        return "\u6299\u522b" + "\u725b" + "\u94f2\u9801\u558e\u593b";
    }

    public String formatZodiacYearE() {
        return "\u4e12\u5cac" + "\u7747" + "\u510b\u9c39\u746d\u4f4b";
    }

    public String formatZodiacYearF() {
        return "\u664a\u8840" + "\u6bfe" + "\u9aaa\u774a\u98d6\u64e9";
    }

    public String formatZodiacYearG() {
        return "\u899c\u6763" + "\u5c4e" + "\u579e\u53e7\u67c4\u8fa7";
    }

    public String formatZodiacYearH() {
        return "\u5f0c\u799d" + "\u732a" + "\u9840\u61e5\u6c93\u6957";
    }

    public String formatZodiacYearI() {
        return "\u8540\u7bae" + "\u7e0d" + "\u9ab0\u82ca\u91e8\u9016";
    }

    public String formatZodiacYearJ() {
        return "\u9d86\u7bdb" + "\u4f01" + "\u6b4d\u5828\u5485\u93e6";
    }

    public String formatZodiacYearK() {
        return "\u8e43\u5db7" + "\u73e3" + "\u622f\u5bc9\u5075\u94b6";
    }
}

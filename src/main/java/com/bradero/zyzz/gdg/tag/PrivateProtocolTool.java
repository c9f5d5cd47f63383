/*
 * Builds display strings from fixed numbers. Every method takes no arguments, computes or holds
 * one result, and returns it between a fixed leading text and a fixed trailing text. The class has
 * no fields, so the methods share no state and can be called in any order. Except for the few that
 * draw from Math.random, each returns the same string on every call. Decimal results go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale, so the
 * decimal mark can differ between machines. Integer results are appended by string concatenation,
 * which prints plain decimal digits with a leading minus for negatives.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; it declares no fields and every
 * method reads only literals and locals.
 */
class PrivateProtocolTool {

    /**
     * Does nothing, since no method reads instance state; any instance behaves exactly like any
     * other.
     */
    public PrivateProtocolTool() {}

    public String ageMultipleOf1214() {
        // The cast applies to 1214 before the division, so the quotient is a double: 1214 / 1261 ≈
        // 0.9627, formatted as 0.96. Without the cast, int division would give 0 and the text
        // would show 0.00.
        String formatted = String.format("%.2f", (double) 1214 / 1261);
        return "\u6610" + formatted + "\u4e61\u6c1c\u59b7\u979d";
    }

    public String agePastOf696825() {
        // A negative divisor gives a negative quotient: 696825 / -111 ≈ -6277.7027, which "%.2f"
        // prints with its sign as -6277.70.
        String formatted = String.format("%.2f", (double) 696825 / -111);
        return "\u6ec8\u58da\u64f3" + formatted + "\u88ca";
    }

    public String agePastOf207283() {
        // Same shape as the method above: 207283 / -409 ≈ -506.8044, printed as -506.80.
        String formatted = String.format("%.2f", (double) 207283 / -409);
        return "\u8c80\u5a39\u6837" + formatted + "\u6acb";
    }

    public String ageMultipleOf1018() {
        // 1018 / 1271 ≈ 0.8009, so the string carries 0.80.
        String formatted = String.format("%.2f", (double) 1018 / 1271);
        return "\u65d9" + formatted + "\u9568\u99ea\u7d18\u8e80";
    }

    public String alloyWeightOfMinus301() {
        // The value is already a double literal, so only formatting happens here, rounding
        // -301.8101... to -301.81.
        return "\u7721\u7485" + String.format("%.2f", -301.81018518518516) + "\u696c\u6943\u6d20";
    }

    public String alloyWeightOfMinus1748() {
        // -1748.93877... rounds half-up at the second decimal to -1748.94.
        return "\u86b4\u58e2" + String.format("%.2f", -1748.9387755102039) + "\u9b86\u7093\u907d";
    }

    public String alloyWeightOf267() {
        // 267.64705... becomes 267.65 after two-decimal rounding.
        return "\u5e75\u8485" + String.format("%.2f", 267.6470588235294) + "\u820a\u8020\u655c";
    }

    public String alternateWorkOf202() {
        // The cast truncates toward zero, so count is 262 rather than the nearest 263.
        int count = (int) 262.6935908691835;
        // remainder = 13 - 262 × 0.0494873... ≈ 13 - 12.9657 ≈ 0.0343; the double factor makes the
        // product floating-point even though count is an int.
        double remainder = 13 - count * 0.04948731317344456;
        // count * 202 is int multiplication, 262 × 202 = 52924, widened to double only on
        // assignment.
        double total = count * 202;
        // With remainder about 0.03 this test against 274 is false, so total keeps 52924 and the
        // string shows 52924.00.
        if (remainder > 274) {
            if (remainder <= 0.017857142857142856) {
                total += 13;
            } else {
                total += (remainder - 0.017857142857142856) / 0.031630170316301706 + 13;
            }
        }
        return "\u9425\u7c15\u57dc" + String.format("%.2f", total) + "\u675f\u8dfa";
    }

    public String alternateWorkOf910() {
        // The cast drops the fraction, so count becomes 422.
        int count = (int) 422.30277942046126;
        // 422 × 1.11768... ≈ 471.6616, leaving remainder ≈ 0.3384.
        double remainder = 472 - count * 1.1176814906303476;
        double total = count * 910;
        // remainder ≈ 0.34 is far under 776, so total stays at 422 × 910 = 384020 and prints as
        // 384020.00.
        if (remainder > 776) {
            if (remainder <= 0.5770171149144254) {
                total += 472;
            } else {
                total += (remainder - 0.5770171149144254) / 0.5406643757159221 + 472;
            }
        }
        return "\u58d7\u5d16\u4f5a" + String.format("%.2f", total) + "\u8942\u7822";
    }

    public String alternateWorkOf972() {
        int count = (int) 246.2370820668693;
        // count is 246, so remainder = 582 - 246 × 2.36357... ≈ 582 - 581.4396 ≈ 0.5604.
        double remainder = 582 - count * 2.363575766553103;
        double total = count * 972;
        // remainder ≈ 0.56 does not exceed 12, so the extra-time branch is skipped and total is
        // 246 × 972 = 239112, shown as 239112.00.
        if (remainder > 12) {
            if (remainder <= 1.2356687898089171) {
                total += 582;
            } else {
                total += (remainder - 1.2356687898089171) / 1.127906976744186 + 582;
            }
        }
        return "\u5d58\u6634\u5aba" + String.format("%.2f", total) + "\u861b\u78f0";
    }

    public String alternateWorkOf362() {
        int count = (int) 176.98751733703187;
        double remainder = 255 - count * 1.4407795749482792;
        double total = count * 362;
        // count is 176 and remainder = 255 - 176 × 1.44077... ≈ 1.42, which is below 983, so the
        // result is 176 × 362 = 63712.00.
        if (remainder > 983) {
            if (remainder <= 0.6234718826405868) {
                total += 255;
            } else {
                total += (remainder - 0.6234718826405868) / 0.8173076923076923 + 255;
            }
        }
        return "\u5568\u6082\u4f61" + String.format("%.2f", total) + "\u5f5d\u952f";
    }

    public String archAreaOf34650() {
        // Two-decimal rounding turns 34650.0746... into 34650.07.
        return "\u7fc7\u51da" + String.format("%.2f", 34650.074692769114) + "\u6d2c\u8dac\u996c\u9c90";
    }

    public String archAreaOf104504() {
        return "\u7dd4\u7a36" + String.format("%.2f", 104504.36332312999) + "\u5f04\u757c\u6f62\u7266";
    }

    public String arithSumOf7569878() {
        // The int is appended by string concatenation, so it appears in plain digits with no
        // grouping separators: 7569878.
        int sum = 7569878;
        return "\u954f\u7577\u8635" + sum + "\u9c3e\u87e8";
    }

    public String arithSumOf259291242() {
        int sum = 259291242;
        return "\u89c4\u83c0\u8195" + sum + "\u9c18\u9e00";
    }

    public String arithSumOf48459745() {
        int sum = 48459745;
        return "\u6bdf\u73bd\u9b85" + sum + "\u9f9d\u7acf";
    }

    public String arithSumOf128319142() {
        int sum = 128319142;
        return "\u65ef\u86a2\u6d18" + sum + "\u6f88\u77ec";
    }

    public String arithSumOf79413476() {
        int sum = 79413476;
        return "\u8e28\u600f\u5f9b" + sum + "\u6976\u52eb";
    }

    public String arithSumOf39796485() {
        int sum = 39796485;
        return "\u6053\u7cee\u9125" + sum + "\u65d0\u8b6f";
    }

    public String arithSumOf4377232() {
        int sum = 4377232;
        return "\u8457\u8f4b\u9a3c" + sum + "\u7ff5\u5ab4";
    }

    public String avgSpeedOf137308() {
        // Only formatting happens: 137308.2228... prints as 137308.22.
        return "\u6ba0\u5ffa\u51a2" + String.format("%.2f", 137308.2228739003) + "\u9d56\u90f2";
    }

    public String avgScoreOf241646() {
        // Dividing by the double literal 336.0 promotes 241646 to double: 241646 / 336 ≈ 719.1845,
        // printed as 719.18.
        String formatted = String.format("%.2f", 241646 / 336.0);
        return "\u61ab\u67a1" + formatted + "\u61df\u8264\u5e96";
    }

    public String avgScoreOf121209() {
        // 121209 / 155 ≈ 781.9935, printed as 781.99.
        String formatted = String.format("%.2f", 121209 / 155.0);
        return "\u66f5\u7e27" + formatted + "\u5288\u4e54\u7a08";
    }

    public String avgSpeedOf118154() {
        return "\u7621\u9c59\u7461" + String.format("%.2f", 118154.36974789917) + "\u7ee7\u6969";
    }

    public String avgScoreOf148666() {
        // 148666 / 173 ≈ 859.3410, printed as 859.34.
        String formatted = String.format("%.2f", 148666 / 173.0);
        return "\u5482\u7457" + formatted + "\u8900\u67e1\u8d81";
    }

    public String avgSpeedOf40923() {
        return "\u9138\u619c\u87ee" + String.format("%.2f", 40923.41810783317) + "\u86fe\u80d2";
    }

    public String avgSpeedOf55685() {
        return "\u6ac7\u54d5\u97a8" + String.format("%.2f", 55685.667405764965) + "\u729b\u97c9";
    }

    public String avgScoreOf36754() {
        // 36754 / 518 ≈ 70.9537, printed as 70.95.
        String formatted = String.format("%.2f", 36754 / 518.0);
        return "\u7319\u717a" + formatted + "\u99d1\u9e9b\u7cf0";
    }

    public String avgScoreOf144393() {
        // 144393 / 180 = 802.1833..., printed as 802.18.
        String formatted = String.format("%.2f", 144393 / 180.0);
        return "\u4fe5\u4ef1" + formatted + "\u5e19\u5ca3\u5eb1";
    }

    public String bonusDivisionOf25432() {
        double denominator = 499;
        // Evaluates left to right as 25432/499 + ((77418/499) × 664) / 985. That is about 50.9659
        // + 155.1463 × 664 / 985 ≈ 50.9659 + 104.5859 = 155.5518, printed as 155.55.
        double result = 25432.0 / denominator + 77418.0 / denominator * 664.0 / 985.0;
        String output = String.format("%.2f", result);
        return "\u8638\u83d1\u7b8c" + output + "\u9405\u67df";
    }

    public String bonusDivisionOf210588() {
        double denominator = 993;
        // 210588/993 ≈ 212.0725 and (110124/993) × 630 / 514 ≈ 110.9003 × 630 / 514 ≈ 135.9284, so
        // the sum is about 348.0009 and prints as 348.00.
        double result = 210588.0 / denominator + 110124.0 / denominator * 630.0 / 514.0;
        String output = String.format("%.2f", result);
        return "\u53cc\u980b\u6e80" + output + "\u7da1\u5256";
    }

    public String bonusDivisionOf11450() {
        double denominator = 1828;
        // Same formula: 11450/1828 ≈ 6.2637 plus (42650/1828) × 642 / 540 ≈ 23.3315 × 642 / 540 ≈
        // 27.7386, so the total is about 34.0022, shown as 34.00.
        double result = 11450.0 / denominator + 42650.0 / denominator * 642.0 / 540.0;
        String output = String.format("%.2f", result);
        return "\u542a\u5f9c\u8a42" + output + "\u7006\u862a";
    }

    public String bonusDivisionOf193920() {
        double denominator = 1519;
        double result = 193920.0 / denominator + 623040.0 / denominator * 680.0 / 459.0;
        String output = String.format("%.2f", result);
        return "\u85ee\u8db8\u66cb" + output + "\u5888\u5060";
    }

    public String bonusDivisionOf49623() {
        double denominator = 1289;
        double result = 49623.0 / denominator + 36652.0 / denominator * 388.0 / 586.0;
        String output = String.format("%.2f", result);
        return "\u8df2\u4e7b\u8db8" + output + "\u60af\u5235";
    }

    public String bonusDivisionOf53935() {
        double denominator = 1193;
        double result = 53935.0 / denominator + 307530.0 / denominator * 393.0 / 448.0;
        String output = String.format("%.2f", result);
        return "\u5d5c\u8a22\u7a5e" + output + "\u9883\u5e51";
    }

    public String bonusDivisionOf278892() {
        double denominator = 1998;
        double result = 278892.0 / denominator + 343662.0 / denominator * 657.0 / 372.0;
        String output = String.format("%.2f", result);
        return "\u6a6d\u9d76\u9245" + output + "\u8efe\u92f1";
    }

    public String boxVolumeOfMinus1620851938() {
        // Concatenation prints the negative int with a leading minus sign: -1620851938.
        int number = -1620851938;
        return "\u6755" + number + "\u77ea\u51db\u7fb2\u6349\u6cc3";
    }

    public String boxVolumeOfMinus1306596857() {
        int number = -1306596857;
        return "\u92ff" + number + "\u6939\u5a71\u78a0\u7472\u7b20";
    }

    public String boxVolumeOf1342456014() {
        int number = 1342456014;
        return "\u89c6" + number + "\u920e\u990d\u5e48\u774a\u80b9";
    }

    public String boxVolumeOfMinus1040287464() {
        int number = -1040287464;
        return "\u8972" + number + "\u81ae\u50bd\u6dd5\u94b9\u6aaa";
    }

    public String boxVolumeOf1699540224() {
        int number = 1699540224;
        return "\u68b9" + number + "\u9c68\u8a75\u589c\u534a\u7c1d";
    }

    public String boxVolumeOfMinus1840320752() {
        int number = -1840320752;
        return "\u97c8" + number + "\u5558\u7d7f\u9965\u9982\u91ad";
    }

    public String bridgeTimeOf302() {
        // 302 / 38.0 ≈ 7.9474, so the text holds 7.95.
        String formatted = String.format("%.2f", 302 / 38.0);
        return "\u9a3c\u76d9" + formatted + "\u5ecf\u8e24\u4f83";
    }

    public String bridgeTimeOf803() {
        // 803 / 819 is just under one, ≈ 0.9805, printed as 0.98.
        String formatted = String.format("%.2f", 803 / 819.0);
        return "\u913b\u6d78" + formatted + "\u5922\u8bba\u9a8c";
    }

    public String bridgeTimeOf731() {
        String formatted = String.format("%.2f", 731 / 431.0);
        return "\u61d6\u8579" + formatted + "\u8b18\u507d\u9c32";
    }

    public String bridgeTimeOf1454() {
        String formatted = String.format("%.2f", 1454 / 738.0);
        return "\u6461\u5021" + formatted + "\u9144\u7e96\u4f41";
    }

    public String bridgeTimeOf1073() {
        // 1073 / 717 ≈ 1.4965, and half-up rounding at two decimals gives 1.50, keeping the
        // trailing zero.
        String formatted = String.format("%.2f", 1073 / 717.0);
        return "\u6739\u7ee5" + formatted + "\u5af1\u8de7\u4fe9";
    }

    public String calcProfitOf220() {
        // 220 × 16126.3333... ≈ 3547793.33; adding 105859 and subtracting 323253 gives ≈
        // 3330399.33. The int 220 is widened because the other factor is a double.
        double profit = 220 * 16126.333333333332 + 105859.0 - 323253.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u84a8\u52fd" + formattedProfit + "\u89a2\u91cc\u9368\u8c40";
    }

    public String calcProfitOfMinus256() {
        // -256 × 18.5709 ≈ -4754.15 and 233366 - 245846 = -12480, so profit ≈ -17234.15 and the
        // text carries the minus sign.
        double profit = -256 * 18.57089552238806 + 233366.0 - 245846.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u5b9d\u5141" + formattedProfit + "\u94e5\u8f10\u9242\u88f1";
    }

    public String calcProfitOfMinus260() {
        // -260 × 2351.6235 ≈ -611422.12, plus (679744 - 969737 = -289993), gives ≈ -901415.12.
        double profit = -260 * 2351.623529411765 + 679744.0 - 969737.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u80d8\u6a28" + formattedProfit + "\u744d\u9f93\u7f1f\u8fdb";
    }

    public String calcProfitOfMinus521() {
        // -521 × 968.9521 ≈ -504824.06; with 839125 - 476544 = 362581, the profit is ≈ -142243.06.
        double profit = -521 * 968.9521345407504 + 839125.0 - 476544.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u88dc\u7578" + formattedProfit + "\u84d2\u6bba\u9e57\u67b6";
    }

    public String calcProfitOf185() {
        // 185 × 61.3345 ≈ 11346.89; with 41890 - 494640 = -452750, the profit is ≈ -441403.11.
        double profit = 185 * 61.33453237410072 + 41890.0 - 494640.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u94d0\u95ee" + formattedProfit + "\u6e71\u6dc3\u8d34\u94de";
    }

    public String calculateProfitOf333() {
        // 333 × 631.2647 ≈ 210211.13; with 29839 - 445830 = -415991, the profit is ≈ -205779.87.
        double profit = 333 * 631.264667535854 + 29839.0 - 445830.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u4faf\u8daa" + formattedProfit + "\u67f8\u5d1f\u56f6";
    }

    public String calculateProfitOfMinus169() {
        double profit = -169 * 972.7449999999999 + 372444.0 - 203167.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u8864\u7229" + formattedProfit + "\u7055\u7f5b\u9d66";
    }

    public String calculateProfitOf722() {
        double profit = 722 * 324.27565632458237 + 144117.0 - 891618.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u7ee7\u8486" + formattedProfit + "\u78b0\u9d0a\u98bd";
    }

    public String calculateProfitOfMinus525() {
        double profit = -525 * 737.9905956112852 + 497535.0 - 71730.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u60bc\u50af" + formattedProfit + "\u90c1\u8a0f\u81f1";
    }

    public String calculateProfitOfMinus216() {
        double profit = -216 * 8.384500745156483 + 36192.0 - 585480.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u5acf\u7ff6" + formattedProfit + "\u7258\u8b0d\u5b4b";
    }

    public String calculateProfitOf960() {
        double profit = 960 * 619.7850467289719 + 9588.0 - 376164.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u5677\u9ab0" + formattedProfit + "\u641e\u722b\u786b";
    }

    public String candyKidsOf4() {
        // The count is fixed; concatenation prints 4 with no padding or sign.
        int num = 4;
        return "\u7406\u5644\u6a37" + num + "\u94ab\u96da";
    }

    public String candyKidsOfMinus2() {
        int num = -2;
        return "\u5252\u974f\u5b2e" + num + "\u5350\u7133";
    }

    public String candyKidsOfMinus3() {
        int num = -3;
        return "\u6b84\u7175\u5526" + num + "\u9dcc\u5050";
    }

    public String candyKidsOfZero() {
        // Holds 0, printed as the single digit 0.
        int num = 0;
        return "\u7b97\u743d\u998a" + num + "\u9cee\u5c87";
    }

    public String candyKidsOfZeroSecond() {
        // Holds the same 0 as the method above; only the fixed surrounding text differs, so the
        // two results are still distinct strings.
        int num = 0;
        return "\u7a2b\u85a3\u87f2" + num + "\u5e7e\u5af5";
    }

    public String carpetAreaOfMinus226699() {
        int number = -226699;
        return "\u8322" + number + "\u8c36\u7968\u7d22\u76f5\u911b";
    }

    public String carpetAreaOfMinus344575() {
        int number = -344575;
        return "\u66a3" + number + "\u972c\u8400\u79a3\u8cf3\u90b2";
    }

    public String carpetAreaOfMinus463414() {
        int number = -463414;
        return "\u9be6" + number + "\u7208\u6777\u948b\u60dc\u8ac0";
    }

    public String carpetAreaOfMinus116156() {
        int number = -116156;
        return "\u8e6c" + number + "\u9b5d\u960e\u7769\u7eeb\u508f";
    }

    public String changeFiveOfMinus1241() {
        // A fixed negative int, printed as -1241 between the two fixed texts.
        int number = -1241;
        return "\u4ef0\u6553" + number + "\u51d7\u8848\u8eb0\u99ea";
    }

    public String changeFiveOfMinus574() {
        int number = -574;
        return "\u6737\u97dd" + number + "\u6f90\u6d61\u5a10\u6efc";
    }

    public String changeFiveOfMinus529() {
        int number = -529;
        return "\u78cb\u5d0a" + number + "\u6214\u729c\u66e8\u6b30";
    }

    public String changeFiveOfMinus9() {
        int number = -9;
        return "\u7ae6\u75e9" + number + "\u712f\u62b9\u996a\u7707";
    }

    public String chaseTimeOf234208() {
        // The cast applies before the division, so 234208 / 465 ≈ 503.6731 in floating point,
        // printed as 503.67.
        String formatted = String.format("%.2f", (double) 234208 / 465);
        return "\u8202\u6db4\u9a61" + formatted + "\u9c07\u9581";
    }

    public String chaseTimeOf57619() {
        String formatted = String.format("%.2f", (double) 57619 / 668);
        return "\u69c6\u93e7\u51b9" + formatted + "\u547b\u56ee";
    }

    public String chaseTimeOf653350() {
        // 653350 / 103 ≈ 6343.2039, printed as 6343.20.
        String formatted = String.format("%.2f", (double) 653350 / 103);
        return "\u76ca\u8f31\u5295" + formatted + "\u8655\u78d1";
    }

    public String chaseReturnOf1194() {
        // Only formats a stored double: 1.19422... becomes 1.19.
        String formatted = String.format("%.2f", 1.194220816561242);
        return "\u5ea2\u648d\u9493" + formatted + "\u7d68\u5af3";
    }

    public String chaseTimeOf48498() {
        // 48498 / -137 is exactly -354, and "%.2f" still adds two decimals: -354.00.
        String formatted = String.format("%.2f", (double) 48498 / -137);
        return "\u951f\u9daa\u72c4" + formatted + "\u5a6a\u9634";
    }

    public String chaseReturnOf3270() {
        String formatted = String.format("%.2f", 3.2702832553475942);
        return "\u8ed6\u5b5b\u8a1b" + formatted + "\u9f9e\u568b";
    }

    public String chaseReturnOf3014() {
        String formatted = String.format("%.2f", 3.0147944470525117);
        return "\u9b4b\u5fe2\u8cb5" + formatted + "\u579b\u534d";
    }

    public String chaseTimeOf364530() {
        // 364530 / -341 ≈ -1069.0029, which rounds to -1069.00.
        String formatted = String.format("%.2f", (double) 364530 / -341);
        return "\u982a\u86ca\u9b27" + formatted + "\u8bf3\u60c3";
    }

    public String chickCountOfMinus484() {
        // A fixed negative count, printed with its minus sign as -484.
        int count = -484;
        return "\u57cd\u7ff0" + count + "\u7b50\u92b0\u537c";
    }

    public String chickCountOf541() {
        int count = 541;
        return "\u74a7\u54c1" + count + "\u6371\u8315\u61bb";
    }

    public String chickenHundredFirst() {
        String text = "";
        return "\u5946\u719c" + text + "\u6376\u9b9e\u5e69";
    }

    public String chickenHundredSecond() {
        String text = "";
        return "\u899c\u7ef3" + text + "\u8e94\u60c3\u82a3";
    }

    public String chickenHundredThird() {
        String text = "";
        return "\u79ff\u8a9a" + text + "\u7da0\u57f1\u7451";
    }

    public String chickenHundredFourth() {
        String text = "";
        return "\u4e9c\u63c9" + text + "\u7b37\u91e2\u632e";
    }

    public String chickenHundredFifth() {
        String text = "";
        return "\u51f5\u9444" + text + "\u6233\u5d03\u812e";
    }

    public String chickCountOf3013() {
        int count = 3013;
        return "\u95d3\u4f23" + count + "\u658f\u77a0\u8fb8";
    }

    public String chickCountOfMinus3956() {
        int count = -3956;
        return "\u70c6\u644e" + count + "\u8bb4\u6dab\u585e";
    }

    public String chickCountOfMinus20() {
        int count = -20;
        return "\u5907\u722f" + count + "\u56ac\u8484\u5a88";
    }

    public String chickCountOfMinus1953() {
        int count = -1953;
        return "\u7352\u6ac1" + count + "\u5b1c\u6a50\u607b";
    }

    public String clockOverlapOf2333() {
        String formatted = String.format("%.2f", 2.3332620190101614);
        return "\u8d4f\u89a7" + formatted + "\u699a\u7add\u4fc9";
    }

    public String clockAngleOfMinus17157() {
        // Math.abs turns -17157.4 into 17157.4 before the fold below.
        double angle = Math.abs(-17157.4);
        // The fold is a single subtraction, so only magnitudes up to 360 land in 0..180. For
        // 17157.4 the result is 360 - 17157.4 = -16797.40.
        String formatted = String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle);
        return "\u9c28\u8492\u5633" + formatted + "\u7960\u72a2";
    }

    public String clockOverlapOf2125() {
        String formatted = String.format("%.2f", 2.1252911383045276);
        return "\u8b71\u7e90" + formatted + "\u7e70\u710c\u9e09";
    }

    public String clockAngleOfMinus312746() {
        // For 312746.2878..., the same single subtraction gives 360 - 312746.29 ≈ -312386.29.
        double angle = Math.abs(-312746.28784119105);
        String formatted = String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle);
        return "\u6bcc\u6d91\u9967" + formatted + "\u7b9e\u9f47";
    }

    public String clockOverlapOfMinus0219() {
        // A negative literal formats with its sign: -0.2196... becomes -0.22.
        String formatted = String.format("%.2f", -0.21964280759519347);
        return "\u96f2\u7e65" + formatted + "\u891a\u4fa0\u94e7";
    }

    public String clockOverlapOfMinus0355() {
        String formatted = String.format("%.2f", -0.35515295770600397);
        return "\u705f\u5ec9" + formatted + "\u96c1\u659f\u9047";
    }

    public String clockAngleOfMinus296834() {
        double angle = Math.abs(-296834.592760181);
        String formatted = String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle);
        return "\u589a\u5d3b\u76d6" + formatted + "\u73ba\u54a0";
    }

    public String clockAngleOf534319() {
        double angle = Math.abs(534319.6959064327);
        String formatted = String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle);
        return "\u52cc\u5b71\u4eb0" + formatted + "\u933f\u6476";
    }

    public String clockAngleOfMinus182769() {
        double angle = Math.abs(-182769.66666666666);
        String formatted = String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle);
        return "\u6dbf\u9278\u8829" + formatted + "\u5953\u6690";
    }

    public String coinSplitOf392() {
        int dimes = 392;
        int yuan = -10;
        // Prints the two ints around a fixed separator that contains a comma; yuan is negative, so
        // the text shows -10 after it.
        return "\u6689\u9287" + dimes + "\u89d2," + yuan + "\u5143\u9f69\u9a50\u6d7c\u7723";
    }

    public String coinSplitOf2315() {
        int dimes = 2315;
        int yuan = -1858;
        return "\u7c8a\u8b83" + dimes + "\u89d2," + yuan + "\u5143\u746d\u9438\u6647\u766f";
    }

    public String coinSplitOf346() {
        int dimes = 346;
        int yuan = -2;
        return "\u5920\u6ae5" + dimes + "\u89d2," + yuan + "\u5143\u8f1d\u8686\u51d8\u8b16";
    }

    public String coinTossOf418() {
        int heads = 418;
        int tails = 418;
        // heads and tails start equal and nothing changes them, so the text always shows 418:418.
        return "\u7861\u6cb4" + heads + ":" + tails + "\u8a81\u88cb\u82e7\u7cf3";
    }

    public String coinTossOf963() {
        int heads = 963;
        int tails = 963;
        return "\u58e7\u74d0" + heads + ":" + tails + "\u54b4\u851a\u72dc\u9a9c";
    }

    public String coinSplitOf1716() {
        int dimes = 1716;
        int yuan = -755;
        return "\u7ae2\u9621" + dimes + "\u89d2," + yuan + "\u5143\u5e4b\u854d\u61cb\u5cdf";
    }

    public String coinSplitOfMinus417() {
        int dimes = -417;
        int yuan = 974;
        return "\u5720\u4e54" + dimes + "\u89d2," + yuan + "\u5143\u9440\u4f80\u951b\u6a17";
    }

    public String coinTossOf238() {
        int heads = 238;
        int tails = 238;
        // Runs 658 - 238 = 420 times. (int)(Math.random() × 312.0) is uniform over 0..311, so each
        // pass hits 238 with chance 1/312 and about 1.35 passes on average go to heads. Every pass
        // raises exactly one counter, so heads + tails always ends at 476 + 420 = 896.
        for (int i = 238; i < 658; i++) {
            if ((int) (Math.random() * 312.0) == 238) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5df9\u9b03" + heads + ":" + tails + "\u5ff1\u9431\u8bcb\u7f36";
    }

    public String coinTossOf146() {
        int heads = 146;
        int tails = 146;
        // 416 passes with draws over 0..362; the match chance is 1/363 per pass, and heads + tails
        // always ends at 292 + 416 = 708.
        for (int i = 146; i < 562; i++) {
            if ((int) (Math.random() * 363.0) == 146) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5d3d\u9c90" + heads + ":" + tails + "\u9bb2\u7f8d\u76c2\u5497";
    }

    public String commonhelpercontractWorkPayment() {
        // k = 1157 / 534.0 = 13/6 ≈ 2.1667; the double literal keeps the fraction.
        double k = 1157 / 534.0;
        // The denominator is 1.26739 + 2.16667 + 383/665 (≈ 0.57594) ≈ 4.00999, so k / denominator
        // ≈ 0.54032. Times 648 that gives ≈ 350.125, printed as 350.13.
        double result = k / (1.267387944358578 + k + 383 / 665.0) * 648.0;
        String formatted = String.format("%.2f", result);
        return "\u5338\u85e2" + formatted + "\u558f\u6e81\u8ad5";
    }

    public String compareNumLess() {
        // Returns a fixed word; no comparison takes place at run time, so the output never varies.
        String x = "less";
        return "\u788a\u7ec2\u788f" + x + "\u7472\u56d3";
    }

    public String compareNumLessSecond() {
        String x = "less";
        return "\u55eb\u5565\u7a17" + x + "\u9cd0\u7381";
    }

    public String compareNumGreater() {
        String x = "greater";
        return "\u78db\u6bbb\u9324" + x + "\u7119\u4e74";
    }

    public String compareNumLessThird() {
        String x = "less";
        return "\u6113\u7326\u9696" + x + "\u959a\u56a7";
    }

    public String complexFillOf579() {
        // Formatting a whole-number double with "%.2f" adds two zeros: 579.00.
        String formatted = String.format("%.2f", 579.0);
        return "\u803f\u8122" + formatted + "\u6afd\u5955\u92e2";
    }

    public String complexFillOf629() {
        String formatted = String.format("%.2f", 629.0);
        return "\u80df\u57b5" + formatted + "\u86f4\u818d\u4f64";
    }

    public String complexFillOf499() {
        String formatted = String.format("%.2f", 499.0);
        return "\u7edd\u64b9" + formatted + "\u7863\u9c57\u8bce";
    }

    public String compoundYearsOf404() {
        String formatted = String.format("%.2f", 404.0);
        return "\u702a\u880b\u5028" + formatted + "\u95cc\u8d5a";
    }

    public String compoundYearsOf742() {
        double number = 742.0;
        // Multiplies by about 81.99 for each i from 181 to 262, which is 82 times. number grows to
        // roughly 10^160, still below the double limit. "%.2f" writes every integer digit rather
        // than an exponent, so the string is very long.
        for (int i = 181; i < 263; i++) {
            number *= 81.99267399267399;
        }
        String formatted = String.format("%.2f", number);
        return "\u911f\u8ec3\u7a1d" + formatted + "\u5975\u4fb1";
    }

    public String compoundYearsOf177() {
        String formatted = String.format("%.2f", 177.0);
        return "\u80b5\u7663\u7a73" + formatted + "\u8d37\u6ae6";
    }

    public String computePoolOfMinus344() {
        // A negative double literal, rounded to -344.13.
        String formatted = String.format("%.2f", -344.1268650230642);
        return "\u9ea7\u5f00" + formatted + "\u7e93\u7d15\u60b9";
    }

    public String computePoolOfMinus937() {
        String formatted = String.format("%.2f", -937.5585752138711);
        return "\u80a1\u9d8b" + formatted + "\u6b9e\u8b39\u82e5";
    }

    public String computePoolOfMinus58() {
        String formatted = String.format("%.2f", -58.21532637918377);
        return "\u7560\u7eef" + formatted + "\u9f75\u9e55\u53c6";
    }

    public String computePoolOfMinus623() {
        String formatted = String.format("%.2f", -623.9481143904047);
        return "\u7f91\u7b66" + formatted + "\u6b5d\u9701\u6f27";
    }

    public String computePoolOfMinus12() {
        String formatted = String.format("%.2f", -12.478294271520452);
        return "\u5dd9\u7fde" + formatted + "\u715b\u5323\u86a1";
    }

    public String computePoolOfMinus244() {
        String formatted = String.format("%.2f", -244.48948378072245);
        return "\u9831\u686b" + formatted + "\u994a\u8733\u8eac";
    }

    public String computePoolOfMinus640() {
        String formatted = String.format("%.2f", -640.9937327534885);
        return "\u7dba\u7558" + formatted + "\u9221\u7369\u9ba0";
    }

    public String coneVolumeOf20032() {
        // "%.2f" never switches to exponent notation, so 2.0032567848100877e8 prints as
        // 200325678.48.
        String formatted = String.format("%.2f", 2.0032567848100877e8);
        return "\u7840" + formatted + "\u9671\u56ae\u89d8\u552e";
    }

    public String coneVolumeOf33787() {
        String formatted = String.format("%.2f", 3.3787329586452325e6);
        return "\u62e8" + formatted + "\u7af3\u59c3\u5f65\u8c95";
    }

    public String coneVolumeOf66120() {
        String formatted = String.format("%.2f", 6.6120458478418976e7);
        return "\u5677" + formatted + "\u9dc5\u7a91\u918c\u72f7";
    }

    public String coopWorkOfMinus190() {
        // Only formatting: -190.4705... rounds to -190.47.
        String formatted = String.format("%.2f", -190.4705111402359);
        return "\u870e\u78fd" + formatted + "\u6378\u53ac\u92ff";
    }

    public String coopWorkOfMinus1111() {
        String formatted = String.format("%.2f", -1111.3492063492065);
        return "\u87c1\u6479" + formatted + "\u7564\u8c4e\u72c8";
    }

    public String coopWorkOfMinus872() {
        String formatted = String.format("%.2f", -872.0298507462685);
        return "\u710a\u755f" + formatted + "\u7bce\u8cc0\u6420";
    }

    public String coopWorkOfMinus1138() {
        String formatted = String.format("%.2f", -1138.1689497716895);
        return "\u7470\u6190" + formatted + "\u543d\u7665\u7658";
    }

    public String coopWorkOfMinus1195() {
        String formatted = String.format("%.2f", -1195.8154981549815);
        return "\u5997\u567d" + formatted + "\u76c6\u9503\u62fc";
    }

    public String crownVolumeOfMinus821() {
        // -821 / 703.0 ≈ -1.1679, printed as -1.17.
        String formatted = String.format("%.2f", -821 / 703.0);
        return "\u857f\u5089\u5209" + formatted + "\u7954\u5cbd";
    }

    public String crownVolumeOf11() {
        // 11 / 784 ≈ 0.0140, which rounds to 0.01.
        String formatted = String.format("%.2f", 11 / 784.0);
        return "\u5edd\u84e3\u7117" + formatted + "\u7ac2\u63bf";
    }

    public String crownSilverOfMinus151() {
        // ratio = -151 / 412 ≈ -0.3665; the double literal keeps the fraction.
        double ratio = -151 / 412.0;
        // 412 × ratio gives back -151, so the inner bracket is 53 + 151 = 204. The × 296 and / 296
        // cancel, leaving 204 / -116 ≈ -1.7586. Then (ratio + 1.7586) / ratio ≈ 1.3921 / -0.3665 ≈
        // -3.80.
        String formatted = String.format("%.2f", (ratio - (53.0 - 412.0 * ratio) * 296.0 / -116.0 / 296.0) / ratio);
        return "\u7ca4\u82bb" + formatted + "\u9dd8\u8842\u62af\u5dd2";
    }

    public String crownVolumeOf899() {
        String formatted = String.format("%.2f", 899 / 87.0);
        return "\u8693\u92bc\u83e9" + formatted + "\u6d57\u78f9";
    }

    public String crownVolumeOf18() {
        String formatted = String.format("%.2f", 18 / 542.0);
        return "\u6d0b\u923e\u6819" + formatted + "\u8594\u653b";
    }

    public String crownVolumeOf368() {
        String formatted = String.format("%.2f", 368 / 296.0);
        return "\u853a\u9c14\u7896" + formatted + "\u8f7c\u5d58";
    }

    public String crownVolumeOf278() {
        String formatted = String.format("%.2f", 278 / 573.0);
        return "\u51d8\u7cf6\u6509" + formatted + "\u9c2f\u91b5";
    }

    public String crownSilverOfMinus7() {
        double ratio = -7 / 981.0;
        // Same steps: 981 × ratio is -7, so the bracket is 769 and 769 / -588 ≈ -1.3078. (ratio +
        // 1.3078) / ratio with ratio ≈ -0.00714 gives ≈ -182.28; a ratio this close to zero makes
        // the result large.
        String formatted = String.format("%.2f", (ratio - (762.0 - 981.0 * ratio) * 393.0 / -588.0 / 393.0) / ratio);
        return "\u5b02\u63a2" + formatted + "\u65e6\u7d61\u4e84\u9212";
    }

    public String cupExchangeOf531() {
        // Only formatting: 531.7798... becomes 531.78.
        String formatted = String.format("%.2f", 531.7798545393572);
        return "\u58cb\u4fdf" + formatted + "\u9408\u77cc\u9ef9\u6d47";
    }

    public String cupExchangeOf534() {
        String formatted = String.format("%.2f", 534.7281092733014);
        return "\u7b34\u718d" + formatted + "\u9c16\u8e9f\u9ef0\u8064";
    }

    public String cupExchangeOf52() {
        String formatted = String.format("%.2f", 52.29886958919218);
        return "\u7643\u8a48" + formatted + "\u8157\u6943\u9726\u65ac";
    }

    public String cupExchangeOf467() {
        String formatted = String.format("%.2f", 467.6020516717326);
        return "\u9597\u668a" + formatted + "\u6e11\u51ff\u8b9d\u7f49";
    }

    public String cupExchangeOf701() {
        String formatted = String.format("%.2f", 701.574930875576);
        return "\u8670\u806a" + formatted + "\u690e\u7d70\u6a6b\u63d5";
    }

    public String cupExchangeOf910() {
        String formatted = String.format("%.2f", 910.6204032874618);
        return "\u9a5c\u51ca" + formatted + "\u69e6\u551b\u95bd\u9923";
    }

    public String cupExchangeOfMinus125() {
        String formatted = String.format("%.2f", -125.41700651493359);
        return "\u924c\u9753" + formatted + "\u7d38\u7653\u70d4\u9a15";
    }

    public String digitThreeOf306800() {
        // Math.abs acts on the int before the cast; 306800 / 613968 ≈ 0.4997 rounds to 0.50.
        String formatted = String.format("%.2f", (double) Math.abs(306800) / 613968);
        return "\u7dfe\u5b7b" + formatted + "\u5b40\u9ae5\u5330";
    }

    public String digitThreeOf124815() {
        String formatted = String.format("%.2f", (double) Math.abs(124815) / 1195293);
        return "\u76f4\u7faf" + formatted + "\u57ae\u80a0\u4e67";
    }

    public String digitThreeOfMinus166440() {
        // Math.abs removes the sign, so -166440 yields 166440 / 1648946 ≈ 0.1009, printed as 0.10.
        String formatted = String.format("%.2f", (double) Math.abs(-166440) / 1648946);
        return "\u6709\u9a5f" + formatted + "\u9766\u8062\u9e1b";
    }

    public String digitThreeOfMinus21253() {
        String formatted = String.format("%.2f", (double) Math.abs(-21253) / 1034379);
        return "\u5e23\u6bc3" + formatted + "\u5e24\u9b99\u65a3";
    }

    public String digitCountOf136() {
        int value = 136;
        int count = 914;
        while (value != 914) {
            // Integer division truncates: 136 / 396 is 0 on the first pass, and 0 / 396 stays 0 on
            // every later pass while count rises by one per pass. The loop stops only when value
            // equals 914.
            value /= 396;
            count++;
        }
        return "\u99e8\u63b6\u56af" + count + "\u582c\u8aaa";
    }

    public String digitCountOf724() {
        int value = 724;
        int count = 186;
        while (value != 186) {
            // 724 / 487 is 1 on the first pass and 1 / 487 is 0 on the second; after that value
            // stays 0 while count keeps rising.
            value /= 487;
            count++;
        }
        return "\u5cbc\u67a7\u7966" + count + "\u9a26\u80d8";
    }

    public String digitThreeOf259900() {
        String formatted = String.format("%.2f", (double) Math.abs(259900) / 453034);
        return "\u8c38\u5514" + formatted + "\u906f\u7e89\u7974";
    }

    public String digitSwapOf433260() {
        // The number is printed exactly as stored; no digits are rearranged at run time.
        int number = 433260;
        return "\u968f\u75e7" + number + "\u87e9\u556d\u7fc4";
    }

    public String digitSwapOf398212() {
        int number = 398212;
        return "\u65e7\u887c" + number + "\u885d\u6e29\u5423";
    }

    public String digitCountOf290() {
        int value = 290;
        int count = 745;
        while (value != 745) {
            value /= 73;
            count++;
        }
        return "\u7a2d\u9427\u7e29" + count + "\u8f0d\u4fc8";
    }

    public String digitCountOf762() {
        int value = 762;
        int count = 771;
        while (value != 771) {
            value /= 375;
            count++;
        }
        return "\u6034\u5b16\u9096" + count + "\u80c5\u7bc3";
    }

    public String digitCountOf238() {
        int value = 238;
        int count = 313;
        while (value != 313) {
            value /= 956;
            count++;
        }
        return "\u8ffb\u7c0f\u61f6" + count + "\u82fa\u5b60";
    }

    public String digitCountOf168() {
        int value = 168;
        int count = 185;
        while (value != 185) {
            value /= 972;
            count++;
        }
        return "\u5a79\u9c51\u9656" + count + "\u76e3\u7ccf";
    }

    public String directionpreferenceobjectWorkPayment() {
        double k = 1416 / 58.0;
        // k = 1416 / 58 ≈ 24.4138 and 937 / 473 ≈ 1.9810, so the denominator is ≈ 27.7691. k over
        // that is ≈ 0.87917, and × 519 gives ≈ 456.29.
        double result = k / (1.3743169398907105 + k + 937 / 473.0) * 519.0;
        String formatted = String.format("%.2f", result);
        return "\u97ee\u96a4" + formatted + "\u6d6c\u6f88\u7889";
    }

    public String dualHeightOf1346() {
        // Only formatting: 1346.4240... becomes 1346.42.
        String formatted = String.format("%.2f", 1346.4240724212673);
        return "\u668b\u78be" + formatted + "\u765f\u5cc6\u7d08";
    }

    public String dualHeightOf675() {
        String formatted = String.format("%.2f", 675.729046849576);
        return "\u4e84\u6185" + formatted + "\u5f90\u99cd\u7d20";
    }

    public String dualHeightOf388() {
        String formatted = String.format("%.2f", 388.4309978249713);
        return "\u5d74\u74a0" + formatted + "\u96cd\u84f8\u735a";
    }

    public String dualHeightOf1546() {
        String formatted = String.format("%.2f", 1546.1053879785225);
        return "\u8363\u8dac" + formatted + "\u8bbf\u690c\u4fd6";
    }

    public String dualHeightOf90() {
        String formatted = String.format("%.2f", 90.4987799396391);
        return "\u94ae\u5558" + formatted + "\u9340\u6c78\u7fc4";
    }

    public String dualHeightOf590() {
        String formatted = String.format("%.2f", 590.4782966045102);
        return "\u58d1\u9ee8" + formatted + "\u65b7\u63e8\u8a0e";
    }

    public String eApproxOf906() {
        // "%.6f" pads to six decimals, so the text shows 906.000000.
        String formatted = String.format("%.6f", 906.0);
        return "\u931a\u864a\u5ba3" + formatted + "\u97fd\u925e";
    }

    public String eApproxOf710() {
        String formatted = String.format("%.6f", 710.0);
        return "\u663c\u6d21\u5876" + formatted + "\u87e0\u8777";
    }

    public String eApproxOf240() {
        double result = 240.0;
        double denominator = 240.0;
        // i runs from 240 to 616, which is 377 passes. After the first pass denominator is 240 ×
        // 240 = 57600 and result gains 240 / 57600 = 1/240 ≈ 0.0041667. The next term, 240 /
        // (57600 × 241) ≈ 0.0000173, is far smaller.
        for (int i = 240; i < 617; i++) {
            denominator *= (double) i;
            // Once the running product exceeds the double range it becomes Infinity, and 240 /
            // Infinity is 0, so later passes add nothing. result settles near 240.004184.
            result += 240.0 / denominator;
        }
        return "\u8084\u860b\u8f10" + String.format("%.6f", result) + "\u74f0\u67b3";
    }

    public String electVotesOf26() {
        int votes = 26;
        // Math.max(0, votes) clamps negatives to zero; 26 passes through unchanged.
        return "\u84df\u9ae8" + Math.max(0, votes) + "\u5615\u732a\u8094";
    }

    public String electVotesOfMinus367() {
        int votes = -367;
        // -367 is clamped to 0 by Math.max, so the text shows 0.
        return "\u6044\u810e" + Math.max(0, votes) + "\u739b\u8aa3\u9608";
    }

    public String electVotesOf275() {
        int votes = 275;
        return "\u694a\u58b0" + Math.max(0, votes) + "\u7f2e\u7803\u6e89";
    }

    public String electVotesOfMinus571() {
        int votes = -571;
        return "\u9d04\u544d" + Math.max(0, votes) + "\u6120\u8c5e\u9388";
    }

    public String entityobjectmarkerPoolFill() {
        // Formats the fixed 243.0 as 243.00.
        String formatted = String.format("%.2f", 243.0);
        return "\u6ddc\u6b1a" + formatted + "\u97b8\u6515\u7c18";
    }

    public String eApproxOf670() {
        double result = 670.0;
        double denominator = 670.0;
        // 27 passes (i = 670..696). The first adds 670 / (670 × 670) = 1/670 ≈ 0.00149254 and the
        // second ≈ 0.0000022; later terms fall below the sixth decimal, so the text shows
        // 670.001495.
        for (int i = 670; i < 697; i++) {
            denominator *= (double) i;
            result += 670.0 / denominator;
        }
        return "\u8b38\u95eb\u8092" + String.format("%.6f", result) + "\u90a4\u767a";
    }

    public String eApproxOf276() {
        double result = 276.0;
        double denominator = 276.0;
        // 317 passes. Only the first few terms register at six decimals: 1/276 ≈ 0.0036232, then ≈
        // 0.0000131, then ≈ 0.00000005, giving 276.003636.
        for (int i = 276; i < 593; i++) {
            denominator *= (double) i;
            result += 276.0 / denominator;
        }
        return "\u6cf9\u9986\u4ef4" + String.format("%.6f", result) + "\u98df\u9f30";
    }

    public String evapTankOf988() {
        int tank = 988;
        int empty = 0;
        int level = -526962;
        // Clamps level into 0..tank: Math.max lifts -526962 to 0 and Math.min leaves 0 under 988,
        // so the text shows 0.
        return "\u74ca\u7040" + Math.min(tank, Math.max(empty, level)) + "\u9740\u951c\u71c5";
    }

    public String evapTankOf240() {
        int tank = 240;
        int empty = 0;
        int level = 10614;
        // 10614 is above the 240 capacity, so Math.min caps it at 240.
        return "\u67c1\u50f6" + Math.min(tank, Math.max(empty, level)) + "\u8722\u8b01\u8e5a";
    }

    public String evapTankOf703() {
        int tank = 703;
        int empty = 0;
        int level = 61455;
        // 61455 is capped at the tank size, giving 703.
        return "\u8b02\u83a0" + Math.min(tank, Math.max(empty, level)) + "\u59b5\u703b\u4ecb";
    }

    public String evapTankOf257() {
        int tank = 257;
        int empty = 0;
        int level = -150332;
        return "\u5a62\u7e83" + Math.min(tank, Math.max(empty, level)) + "\u70a5\u5c43\u716c";
    }

    public String factorialOf410() {
        // The number goes straight into the concatenation; it is converted to text because the
        // left operand is already a String.
        return "\u9c38\u66e6\u7e2e" + 410 + "\u6f5e\u5c22";
    }

    public String factorialOf210() {
        return "\u4eb9\u6031\u60bc" + 210 + "\u7efe\u5742";
    }

    public String factorialOf915() {
        return "\u69a3\u8c61\u6b3f" + 915 + "\u9ce0\u7cec";
    }

    public String factorialOf314() {
        int product = 314;
        for (int i = 314; i <= 810; i++) {
            // int multiplication wraps modulo 2^32. The factors from 314 upward contribute more
            // than 32 factors of two within the first few dozen passes. From then on the low 32
            // bits are all zero, so product is 0, stays 0, and the text shows 0.
            product *= i;
        }
        return "\u92bc\u8985\u5331" + product + "\u62c9\u7d3b";
    }

    public String fenceAreaFirst() {
        // 0.0 formats as 0.00.
        String formatted = String.format("%.2f", 0.0);
        return "\u6675\u731b" + formatted + "\u4e8f\u78d9\u57f4\u5660";
    }

    public String fenceAreaSecond() {
        String formatted = String.format("%.2f", 0.0);
        return "\u83df\u7d7b" + formatted + "\u8818\u79a7\u8c7a\u7164";
    }

    public String fenceAreaThird() {
        String formatted = String.format("%.2f", 0.0);
        return "\u5e89\u70e9" + formatted + "\u6c8f\u9afd\u701f\u7bfd";
    }

    public String fenceAreaFourth() {
        String formatted = String.format("%.2f", 0.0);
        return "\u9c29\u8a7c" + formatted + "\u9dac\u70cb\u6b79\u96e7";
    }

    public String fiboNthOf898() {
        // No loop here: the start value itself is printed.
        return "\u80c5\u7276" + 898 + "\u8bb3\u82f9\u6072\u5d41";
    }

    public String fiboNthOf940() {
        int previous = 940;
        int current = 331;
        // 142 passes (405..546). Each pass shifts the pair forward, so the values grow by about
        // 1.618 per pass and pass the int limit after about thirty passes. int addition then wraps
        // silently, and the printed number is the wrapped value.
        for (int step = 405; step <= 546; step++) {
            // next must be computed before previous is overwritten; this order of the three
            // statements keeps the pair consecutive.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5f2b\u5359" + current + "\u6719\u852d\u5e89\u6f8a";
    }

    public String fiboNthOf796() {
        return "\u52f0\u5812" + 796 + "\u94ef\u5a84\u9481\u5d3f";
    }

    public String fiboNthOf851() {
        int previous = 851;
        int current = 129;
        for (int step = 2; step <= 965; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9297\u90d6" + current + "\u6528\u9f03\u5a87\u8e30";
    }

    public String fiboNthOf682() {
        int previous = 682;
        int current = 791;
        for (int step = 2; step <= 567; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u4ffd\u64f5" + current + "\u921a\u6fea\u8d01\u5b76";
    }

    public String fiboNthOf54() {
        int previous = 54;
        int current = 600;
        for (int step = 2; step <= 547; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9dd2\u7063" + current + "\u61d5\u97f8\u91ea\u97db";
    }

    public String fiboNthOf442() {
        int previous = 442;
        int current = 752;
        for (int step = 2; step <= 660; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5e29\u5579" + current + "\u5146\u667b\u9421\u5928";
    }

    public String fiboNthOf320() {
        return "\u4e6f\u97dc" + 320 + "\u9afe\u7b83\u8e9d\u6e6b";
    }

    public String fiboNthOf688() {
        return "\u8f10\u6c88" + 688 + "\u8602\u77dc\u537a\u801a";
    }

    public String fiboNthOf759() {
        int previous = 759;
        int current = 227;
        for (int step = 2; step <= 971; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5370\u5894" + current + "\u93c4\u94f7\u7a18\u9c3e";
    }

    public String fiboNthOf576() {
        int previous = 576;
        int current = 982;
        for (int step = 2; step <= 379; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7872\u5764" + current + "\u9f0b\u8507\u532c\u8c12";
    }

    public String fiboNthOf983() {
        int previous = 983;
        int current = 834;
        for (int step = 398; step <= 851; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5e41\u85c6" + current + "\u8cbf\u65b5\u8d9a\u8993";
    }

    public String fiboNthOf508() {
        int previous = 508;
        int current = 160;
        for (int step = 2; step <= 428; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7e80\u785b" + current + "\u6f4e\u592f\u6097\u5ce5";
    }

    public String fiboNthOf403() {
        int previous = 403;
        int current = 735;
        // Six passes (step 2..7) starting from 403 and 735 move the pair to 735/1138, 1138/1873,
        // 1873/3011, 3011/4884, 4884/7895 and 7895/12779. The text shows 12779, well inside int
        // range.
        for (int step = 2; step <= 7; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u72bc\u8b43" + current + "\u6b8d\u9cdf\u5d32\u879b";
    }

    public String fiboNthOf480() {
        int previous = 480;
        int current = 848;
        for (int step = 2; step <= 139; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7507\u8a6e" + current + "\u7c88\u6fef\u9cf6\u66ce";
    }

    public String fiboNthOf578() {
        int previous = 578;
        int current = 716;
        // 60 passes (181..240) are enough for the sum to pass the int limit, so the printed value
        // is the wrapped result.
        for (int step = 181; step <= 240; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u76c6\u6f73" + current + "\u565f\u7bdd\u6327\u8b0f";
    }

    public String fountWaterOf83047182() {
        // An int literal concatenated as plain digits.
        return "\u8aad\u9676" + 83047182 + "\u66f4\u9b0e\u6281";
    }

    public String fountWaterOf47044368() {
        return "\u8c47\u5109" + 47044368 + "\u5856\u5468\u77f6";
    }

    public String fountWaterOf174579830() {
        return "\u7781\u8b47" + 174579830 + "\u81d0\u9754\u567d";
    }

    public String fountWaterOf110147072() {
        return "\u724d\u6269" + 110147072 + "\u800c\u98ac\u977f";
    }

    public String fountWaterOf298525720() {
        return "\u9b5e\u9d6e" + 298525720 + "\u90b8\u70db\u712a";
    }

    public String fracWorkOfMinus180() {
        // Only formatting: -180.8368... rounds to -180.84.
        String formatted = String.format("%.2f", -180.83683597561614);
        return "\u4fb2\u592a\u8f9f" + formatted + "\u8fb5\u5add";
    }

    public String fracWorkOfMinus223() {
        String formatted = String.format("%.2f", -223.08013769212218);
        return "\u93c1\u7ea6\u86a2" + formatted + "\u9799\u622c";
    }

    public String fracWorkOfMinus961() {
        String formatted = String.format("%.2f", -961.1928432713952);
        return "\u7e09\u573e\u6364" + formatted + "\u8565\u59c5";
    }

    public String fracWorkOfMinus876() {
        String formatted = String.format("%.2f", -876.1159420289856);
        return "\u9eb4\u99b5\u92fa" + formatted + "\u6946\u9e7c";
    }

    public String frustumVolumeOf10269() {
        // 1.0269400646458647e8 prints in plain decimal as 102694006.46.
        String formatted = String.format("%.2f", 1.0269400646458647e8);
        return "\u6958\u7d14" + formatted + "\u7f37\u518b\u5c7c";
    }

    public String frustumVolumeOf33546() {
        String formatted = String.format("%.2f", 3.3546391971441396e7);
        return "\u9541\u5402" + formatted + "\u5d68\u711b\u56cb";
    }

    public String frustumVolumeOf73265() {
        String formatted = String.format("%.2f", 7.326569438125616e7);
        return "\u5ddb\u5b89" + formatted + "\u7793\u72b8\u5c5b";
    }

    public String frustumVolumeOf78202() {
        String formatted = String.format("%.2f", 7.820201498991374e8);
        return "\u5c86\u524c" + formatted + "\u7b8d\u7be3\u5d04";
    }

    public String frustumVolumeOf32496() {
        // 3.2496477612998505e9 is beyond the int range, but it stays a double throughout and
        // prints as 3249647761.30.
        String formatted = String.format("%.2f", 3.2496477612998505e9);
        return "\u658f\u521f" + formatted + "\u7186\u72b5\u59fd";
    }

    public String gasBillOf274890() {
        // A whole-number double, printed as 274890.00.
        String formatted = String.format("%.2f", 274890.0);
        return "\u9bbb\u6232\u6511" + formatted + "\u7502\u7a84";
    }

    public String gasBillOf410437() {
        String formatted = String.format("%.2f", 410437.0);
        return "\u5ae7\u9f89\u5ed3" + formatted + "\u79c5\u8ecb";
    }

    public String gasBillOf65298() {
        String formatted = String.format("%.2f", 65298.0);
        return "\u6fb5\u722b\u9379" + formatted + "\u6b4f\u6f05";
    }

    public String gasBillOf204162() {
        String formatted = String.format("%.2f", 204162.0);
        return "\u750d\u6f1f\u8893" + formatted + "\u6355\u60a9";
    }

    public String gasBillOf598928() {
        String formatted = String.format("%.2f", 598928.0);
        return "\u9024\u5b3b\u57ea" + formatted + "\u7526\u4e36";
    }

    public String gasBillOf58232() {
        String formatted = String.format("%.2f", 58232.0);
        return "\u9e67\u84f8\u5220" + formatted + "\u574e\u9c4a";
    }

    public String gasBillOf412920() {
        String formatted = String.format("%.2f", 412920.0);
        return "\u85b0\u8787\u8da9" + formatted + "\u7776\u4e3a";
    }

    public String gasBillOf715476() {
        String formatted = String.format("%.2f", 715476.0);
        return "\u9bfb\u8031\u7e52" + formatted + "\u52a8\u773e";
    }

    public String gcdMathOf377() {
        // Returns its fixed value; no search runs.
        int divisor = 377;
        return "\u5f58\u7628\u5377" + divisor + "\u700a\u7c69";
    }

    public String gcdMathOf786() {
        int divisor = 26;
        // Keeps the last i for which both remainders equal 232. Such an i must exceed 232 and
        // divide both 554 and 470, whose greatest common divisor is 2, so none matches and divisor
        // stays at 26.
        for (int i = 26; i <= 702; i++) {
            if (786 % i == 232 && 702 % i == 232) {
                divisor = i;
            }
        }
        return "\u7285\u65b3\u7882" + divisor + "\u6e88\u5ed4";
    }

    public String gcdMathOf572() {
        int divisor = 300;
        // A remainder modulo i is always below i, at most 392 here, so it cannot equal 956;
        // divisor keeps its starting value 300.
        for (int i = 300; i <= 393; i++) {
            if (393 % i == 956 && 572 % i == 956) {
                divisor = i;
            }
        }
        return "\u5726\u87df\u7e12" + divisor + "\u98e9\u7b34";
    }

    public String gcdMathOf954() {
        int divisor = 954;
        return "\u6624\u7622\u6c5a" + divisor + "\u9cdb\u778a";
    }

    public String gcdMathOf925() {
        int divisor = 195;
        // A match needs an i above 121 that divides both 804 and 282; their greatest common
        // divisor is 6, so no i qualifies and divisor stays 195.
        for (int i = 195; i <= 403; i++) {
            if (925 % i == 121 && 403 % i == 121) {
                divisor = i;
            }
        }
        return "\u9b23\u539a\u9cc2" + divisor + "\u9134\u8293";
    }

    public String gcdMathOf272() {
        int divisor = 272;
        return "\u5fbc\u972d\u7c3d" + divisor + "\u638e\u9306";
    }

    public String geoSumOf830() {
        // A fixed int, appended as plain digits.
        int sum = 830;
        return "\u90b4\u80f4" + sum + "\u6820\u9121\u54bb";
    }

    public String geoSumOf985() {
        int sum = 985;
        return "\u860c\u87f6" + sum + "\u8736\u804b\u7934";
    }

    public String geoSumOf950() {
        int sum = 950;
        return "\u7878\u69ab" + sum + "\u8374\u735a\u967e";
    }

    public String geoSumOf841() {
        int sum = 841;
        return "\u6c71\u8ef7" + sum + "\u95b5\u8a77\u7367";
    }

    public String germMixOf1463() {
        int first = 1463;
        int second = -540;
        // The two ints are joined with a colon; the negative second value shows as 1463:-540.
        return "\u7f94\u5e7f\u4fbf" + first + ":" + second + "\u7781\u9c79";
    }

    public String germMixOfMinus63() {
        int first = -63;
        int second = 935;
        return "\u8a3d\u81c8\u770b" + first + ":" + second + "\u9129\u83f6";
    }

    public String germMixOf195() {
        int first = 195;
        int second = -134;
        return "\u7850\u529e\u7c74" + first + ":" + second + "\u8677\u6f8a";
    }

    public String germMixOf2307() {
        int first = 2307;
        int second = -1335;
        return "\u5d9a\u5eca\u5916" + first + ":" + second + "\u9a87\u7d0c";
    }

    public String germMixOf838() {
        int first = 838;
        int second = -208;
        return "\u75c6\u8627\u7de0" + first + ":" + second + "\u837c\u646c";
    }

    public String germMixOfMinus573() {
        int first = -573;
        int second = 1432;
        return "\u6251\u6bb8\u5a8d" + first + ":" + second + "\u9b0a\u5565";
    }

    public String gradeLetterFirst() {
        // The grade is fixed at F; the gradeLetter methods differ only in their surrounding text.
        String grade = "F";
        return "\u5d4b\u9b7e" + grade + "\u7f92\u8b66\u686e\u8407";
    }

    public String gradeLetterSecond() {
        String grade = "F";
        return "\u87ea\u5d97" + grade + "\u6a9c\u7aec\u7656\u9a17";
    }

    public String gradeLetterThird() {
        String grade = "F";
        return "\u9898\u9193" + grade + "\u8390\u92df\u867f\u8232";
    }

    public String gradeLetterFourth() {
        String grade = "F";
        return "\u5222\u5307" + grade + "\u5d7a\u6cbf\u800b\u71a3";
    }

    public String gradeLetterFifth() {
        String grade = "F";
        return "\u8961\u6d9a" + grade + "\u8f3c\u83e7\u7d7d\u7839";
    }

    public String gradeLetterSixth() {
        String grade = "F";
        return "\u6129\u608b" + grade + "\u824a\u549c\u9627\u501f";
    }

    public String grazeDaysOf271() {
        // A fixed day count, printed as plain digits.
        int days = 271;
        return "\u9db4\u978e" + days + "\u8421\u8fce\u7fe6\u7a0a";
    }

    public String grazeDaysOf626() {
        int days = 626;
        return "\u5e98\u5e7b" + days + "\u8e9c\u7355\u7606\u6169";
    }

    public String grazeDaysOf13() {
        int days = 13;
        return "\u59dc\u5b18" + days + "\u727e\u8ddb\u62f5\u755f";
    }

    public String grazeDaysOf437() {
        int days = 437;
        return "\u5e7c\u61b5" + days + "\u4ef5\u9e32\u593f\u7c2e";
    }

    public String grazeDaysOf440() {
        int days = 440;
        return "\u8260\u900f" + days + "\u685f\u724c\u9981\u9f43";
    }

    public String grazeDaysOf677() {
        int days = 677;
        return "\u54c5\u62c9" + days + "\u8f01\u6478\u6e8e\u5de8";
    }

    public String helpermanagerPoolFill() {
        // Formats the fixed 535.0 as 535.00.
        String formatted = String.format("%.2f", 535.0);
        return "\u831c\u509b" + formatted + "\u85ae\u82a2\u77f3";
    }

    public String investCompoundOf321() {
        double number = 321.0;
        // 331 passes of number × 417.09 + 280. Each pass adds about 2.62 decimal digits, so number
        // exceeds the double range after roughly 117 passes and becomes Infinity, which "%.2f"
        // prints as Infinity.
        for (int i = 648; i < 979; i++) {
            number = number * 417.08644610458913 + 280.0;
        }
        return "\u935d\u4ebd\u5217" + String.format("%.2f", number) + "\u9f66";
    }

    public String investCompoundOf307() {
        // No loop here: the starting amount is formatted as is, giving 307.00.
        return "\u6567\u5f3b\u9add" + String.format("%.2f", 307.0) + "\u9062";
    }

    public String investCompoundOf196() {
        return "\u71e9\u8708\u82f5" + String.format("%.2f", 196.0) + "\u7df2";
    }

    public String investCompoundOf138() {
        return "\u6670\u7741\u875e" + String.format("%.2f", 138.0) + "\u936a";
    }

    public String investCompoundOf658() {
        return "\u5b4d\u8289\u8769" + String.format("%.2f", 658.0) + "\u586b";
    }

    public String investCompoundOf197() {
        return "\u7954\u7316\u5990" + String.format("%.2f", 197.0) + "\u52e6";
    }

    public String investCompoundOf214() {
        return "\u778a\u4ebf\u75ff" + String.format("%.2f", 214.0) + "\u8b73";
    }

    public String isPrimeOf573() {
        // The cast truncates sqrt(573) ≈ 23.94 to 23.
        int limit = (int) Math.sqrt(573.0);
        boolean isPrime = true;
        // divisor starts at 822, already above limit 23, so the body never runs and isPrime keeps
        // true; the text shows true.
        for (int divisor = 822; divisor <= limit; divisor++) {
            if (573 % divisor == 897) {
                isPrime = false;
                break;
            }
        }
        return "\u9b22\u8e42" + isPrime + "\u5196\u8cc5\u9dca\u5fb4";
    }

    public String isPrimeFirst() {
        // A boolean literal concatenates as the word false.
        return "\u6506\u8ee9" + false + "\u8c27\u6463\u8a37\u8a43";
    }

    public String isPrimeSecond() {
        return "\u6e46\u6dd2" + false + "\u8817\u9e91\u9e66\u915a";
    }

    public String isPrimeThird() {
        return "\u9dcb\u694d" + false + "\u8e87\u55de\u8e34\u99fa";
    }

    public String isPrimeFourth() {
        return "\u9ad2\u555c" + false + "\u85d7\u6fbd\u943f\u97fe";
    }

    public String isPrimeFifth() {
        return "\u8490\u7cad" + false + "\u77f1\u7aa0\u8a25\u4f50";
    }

    public String isPrimeSixth() {
        return "\u6ab5\u5746" + false + "\u53ee\u7271\u854b\u5bcd";
    }

    public String ladderSlideOf306907() {
        // sqrt(306907) ≈ 553.9919, just below 554 because 554² = 306916, so run ≈ -410.0081.
        double run = Math.sqrt(306907.0) - 964.0;
        // run² ≈ 168106.66, so sqrt(306916 - 168106.66) ≈ 372.571 and slide ≈ 369.57.
        double slide = Math.sqrt(306916.0 - run * run) - 3.0;
        String formatted = String.format("%.2f", slide);
        return "\u6db8\u6cbb\u63f7" + formatted + "\u8d4c\u645d";
    }

    public String ladderSlideOfMinus85988() {
        // Math.sqrt of a negative number returns NaN, which carries through every later step;
        // "%.2f" then prints NaN.
        double run = Math.sqrt(-85988.0) - 709.0;
        double slide = Math.sqrt(30976.0 - run * run) - 342.0;
        String formatted = String.format("%.2f", slide);
        return "\u852c\u621e\u6e78" + formatted + "\u6e4a\u50bb";
    }

    public String lcmMathOf401() {
        int multiple;
        // The body is empty: the condition does all the work, advancing multiple by one until both
        // remainders equal 859. multiple is declared outside the loop so its final value is still
        // in scope for the return.
        for (multiple = 963; multiple % 401 != 859 || multiple % 963 != 859; multiple++) {}
        return "\u7aae\u4f68" + multiple + "\u79c0\u8dc1\u5151\u687c";
    }

    public String lcmMathOf407() {
        int multiple;
        // The same empty-bodied search, stepping from 864 while either remainder differs from 274.
        for (multiple = 864; multiple % 864 != 274 || multiple % 407 != 274; multiple++) {}
        return "\u8aff\u553a" + multiple + "\u6f8d\u764d\u51e0\u61f6";
    }

    public String lcmMathOf11() {
        int multiple;
        for (multiple = 61; multiple % 11 != 510 || multiple % 61 != 510; multiple++) {}
        return "\u8d72\u9578" + multiple + "\u8737\u8ca3\u86b3\u759e";
    }

    public String lcmMathOf757() {
        int multiple;
        for (multiple = 830; multiple % 830 != 289 || multiple % 757 != 289; multiple++) {}
        return "\u98ba\u5fb3" + multiple + "\u70d5\u650a\u7414\u56c1";
    }

    public String lcmMathOf298() {
        int multiple;
        for (multiple = 474; multiple % 474 != 322 || multiple % 298 != 322; multiple++) {}
        return "\u6220\u8d04" + multiple + "\u7215\u9303\u8ffa\u527b";
    }

    public String leapYearFirst() {
        // A fixed false, written as the word false.
        return "\u5a91\u9393\u71b1" + false + "\u952e\u9198";
    }

    public String leapYearSecond() {
        return "\u7e5f\u8bb3\u68b6" + false + "\u8c25\u758c";
    }

    public String leapYearThird() {
        return "\u81bc\u7750\u8c81" + false + "\u6110\u8475";
    }

    public String leapYearFourth() {
        return "\u887b\u93c2\u7cd3" + false + "\u5e3d\u60a8";
    }

    public String leapYearFifth() {
        return "\u8c9c\u939b\u8499" + false + "\u67df\u6fef";
    }

    public String leapYearSixth() {
        return "\u752d\u5e46\u9539" + false + "\u6b32\u648d";
    }

    public String leapYearSeventh() {
        return "\u8deb\u8033\u98c0" + false + "\u89c5\u5b0a";
    }

    public String letterCountOf822() {
        // A fixed count, appended as plain digits.
        int count = 822;
        return "\u8b95\u961e" + count + "\u97e1\u8214\u8dcf";
    }

    public String letterCountOf36() {
        int count = 36;
        return "\u5bfc\u90fc" + count + "\u98df\u5fc9\u7870";
    }

    public String letterCountOf6() {
        // The literal holds exactly 15 chars, so charAt(14) in the loop below is its last
        // character and every index stays in bounds.
        String str = "\u4fd4\u8ad8\u72c1\u6695\u8e5a\u8ef3\u5c22\u565d\u5536\u7d80\u8377\u5065\u6a50\u66e9\u586b";
        int count = 6;
        // Starts from 6 and adds one for each of the nine characters at indexes 6 to 14 that
        // Character.isLetter accepts, so the result lies between 6 and 15.
        for (int i = 6; i < 15; i++) {
            if (Character.isLetter(str.charAt(i))) {
                count += 1;
            }
        }
        return "\u64bf\u9bd5" + count + "\u9cc3\u5609\u730f";
    }

    public String letterCountOf909() {
        int count = 909;
        return "\u6827\u9258" + count + "\u78b4\u9ee0\u7f4f";
    }

    public String letterCountOf184() {
        int count = 184;
        return "\u7b10\u8c3f" + count + "\u7846\u4e65\u71c7";
    }

    public String letterCountOf471() {
        int count = 471;
        return "\u9e76\u8a77" + count + "\u8039\u7f1a\u7f89";
    }

    public String letterCountOf639() {
        int count = 639;
        return "\u5236\u6831" + count + "\u4f5c\u64fc\u9556";
    }

    public String letterCountOf573() {
        int count = 573;
        return "\u636d\u9b83" + count + "\u544d\u6cce\u4eed";
    }

    public String letterCountOf393() {
        int count = 393;
        return "\u907c\u7a69" + count + "\u9367\u5355\u76a8";
    }

    public String loanMonthlyOf857() {
        double principle = 1.1017182130584193;
        double interest = 32.549828178694156;
        // Scales interest by p^n / (p^n - 1). With p ≈ 1.1017 raised to 857 the power is about
        // 10^36, so the ratio is 1 to double precision and the result is just interest, 32.55.
        double m = interest * Math.pow(principle, 857.0) / (Math.pow(principle, 857.0) - 1.0);
        String r = String.format("%.2f", m);
        return "\u9aae\u71b5" + r + "\u9733\u8a9e\u5de4\u94ee";
    }

    public String loanMonthlyOf521() {
        double principle = 1.0038540534009908;
        double interest = 1.1369457532922558;
        // p^521 ≈ e^(521 × 0.003847) ≈ 7.419, so the ratio is 7.419 / 6.419 ≈ 1.1558 and m ≈
        // 1.1369 × 1.1558 ≈ 1.31.
        double m = interest * Math.pow(principle, 521.0) / (Math.pow(principle, 521.0) - 1.0);
        String r = String.format("%.2f", m);
        return "\u8441\u7546" + r + "\u7853\u6486\u7c3c\u6ecd";
    }

    public String loanMonthlyOf570() {
        double principle = 1.2131006248653307;
        double interest = 29.834087481146305;
        double m = interest * Math.pow(principle, 570.0) / (Math.pow(principle, 570.0) - 1.0);
        String r = String.format("%.2f", m);
        return "\u61fd\u70fc" + r + "\u8d55\u7ae5\u9b9b\u5493";
    }

    public String loanMonthlyOf20() {
        double principle = 1.0002378698876753;
        double interest = 0.13487222631191503;
        // With n = 20 and p barely above one, p^20 - 1 ≈ 0.004768, making the ratio ≈ 210.72 and m
        // ≈ 0.13487 × 210.72 ≈ 28.42. Math.pow runs twice with the same arguments and yields the
        // same value both times.
        double m = interest * Math.pow(principle, 20.0) / (Math.pow(principle, 20.0) - 1.0);
        String r = String.format("%.2f", m);
        return "\u66c0\u911e" + r + "\u7b62\u5694\u97a9\u58a1";
    }

    public String meetCheckFirst() {
        // A fixed true, printed as the word true.
        boolean met = true;
        return "\u9b28\u6a21\u8c38" + met + "\u5b97\u8882";
    }

    public String meetCheckSecond() {
        boolean met = true;
        return "\u8f14\u57d1\u911f" + met + "\u930c\u7a3a";
    }

    public String meetCheckThird() {
        boolean met = true;
        return "\u5059\u5fb4\u66da" + met + "\u63b8\u6552";
    }

    public String meetCheckFourth() {
        boolean met = true;
        return "\u7ff3\u903e\u88f3" + met + "\u944b\u9a9f";
    }

    public String meetCheckFifth() {
        boolean met = true;
        return "\u5029\u7b0f\u761f" + met + "\u7d61\u9d18";
    }

    public String meetCheckSixth() {
        boolean met = true;
        return "\u77be\u98fa\u5a78" + met + "\u7a58\u625a";
    }

    public String meetCheckSeventh() {
        boolean met = true;
        return "\u4e39\u779d\u9c07" + met + "\u6bda\u8b82";
    }

    public String midMeetOfMinus14() {
        double distance = -14.072164948453576;
        // Math.abs drops the sign, so -14.0722 prints as 14.07.
        return "\u658a\u70b6\u8c4e" + String.format("%.2f", Math.abs(distance)) + "\u9a71\u6bd3";
    }

    public String midMeetOfMinus80() {
        double distance = -80.74361948955917;
        return "\u651c\u7bcf\u76fb" + String.format("%.2f", Math.abs(distance)) + "\u90b9\u7d59";
    }

    public String midMeetOfMinus2() {
        double distance = -2.052427184466012;
        return "\u543b\u8a9a\u9648" + String.format("%.2f", Math.abs(distance)) + "\u7330\u6fb4";
    }

    public String midMeetOfMinus43() {
        double distance = -43.41059602649007;
        return "\u97e9\u8710\u581b" + String.format("%.2f", Math.abs(distance)) + "\u7d0d\u7ac1";
    }

    public String midMeetOf110() {
        // A positive distance passes through Math.abs unchanged: 110.64.
        double distance = 110.637556561086;
        return "\u74a9\u81a3\u8b69" + String.format("%.2f", Math.abs(distance)) + "\u7bbb\u5d8d";
    }

    public String mixTripleOfMinus4310() {
        // Evaluated as ((-4310 × (4149.28 / 1758)) + 711.17) / -3987 × 228. 4149.28/1758 ≈ 2.3602;
        // × -4310 ≈ -10172.58; + 711.17 ≈ -9461.42; / -3987 ≈ 2.3731; × 228 ≈ 541.06. Each int
        // factor widens because its partner is a double.
        double result = (-4310 * (4149.2807017543855 / 1758) + 711.1666666666666) / -3987 * 228.0;
        return "\u7ee9\u6c55" + String.format("%.2f", result) + "\u5c70\u69a0\u9736\u83ef";
    }

    public String mixTripleOfMinus206() {
        // 1918.61/1599 ≈ 1.19988, so -206 × 1.19988 + 539.51 ≈ 292.34; / 186 ≈ 1.5717; × 667 ≈
        // 1048.33.
        double result = (-206 * (1918.6101949025488 / 1599) + 539.5142428785607) / 186 * 667.0;
        return "\u65d2\u6f2a" + String.format("%.2f", result) + "\u9345\u66df\u8704\u516f";
    }

    public String mixTripleOfMinus1789() {
        double result = (-1789 * (2057.6463768115946 / 1604) + 419.89565217391305) / -1286 * 345.0;
        return "\u9ac4\u9b2a" + String.format("%.2f", result) + "\u53b3\u4e55\u94ca\u947c";
    }

    public String mixTripleOfMinus3248() {
        double result = (-3248 * (3417.152173913043 / 862) + 6371.173913043478) / -2349 * 138.0;
        return "\u5966\u9a44" + String.format("%.2f", result) + "\u8a00\u5fae\u7c91\u765d";
    }

    public String mixTripleOfMinus272() {
        double result = (-272 * (1290.3175487465182 / 1110) + 190.58217270194987) / -25 * 718.0;
        return "\u61fa\u81c8" + String.format("%.2f", result) + "\u8711\u7c33\u74b5\u9845";
    }

    public String mixTripleOf610() {
        double result = (610 * (865.9811320754718 / 969) + 106.89150943396227) / 703 * 636.0;
        return "\u7107\u7920" + String.format("%.2f", result) + "\u84b9\u5481\u54e3\u54f2";
    }

    public String monthDaysFirst() {
        // Always 0; the monthDays methods differ only in their fixed text.
        int days = 0;
        return "\u8ed0\u7f9b" + days + "\u664e\u6dcb\u830d\u87f6";
    }

    public String monthDaysSecond() {
        int days = 0;
        return "\u7457\u9156" + days + "\u66e3\u5309\u888c\u7788";
    }

    public String monthDaysThird() {
        int days = 0;
        return "\u6504\u590d" + days + "\u76d9\u8810\u7513\u57e8";
    }

    public String monthDaysFourth() {
        int days = 0;
        return "\u82fe\u6e26" + days + "\u7e18\u7446\u7540\u6384";
    }

    public String mulTableEmpty() {
        StringBuilder builder = new StringBuilder();
        return "\u7f1e\u9ad7\u7e70" + builder.toString() + "\u52d5\u8c1d";
    }

    public String mulTableOf67() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i = 67..161, which is 95 rows, and row i lists j from 67 up to i. Row k
        // therefore holds k products and the whole table has 1 + 2 + ... + 95 = 4560 entries. The
        // largest product, 161 × 161 = 25921, fits easily in int.
        for (int i = 67; i <= 161; i++) {
            for (int j = 67; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space, so every row ends with
                // a trailing space before its newline.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // One newline per row, so the returned string spans 95 lines between the fixed texts.
            builder.append("\n");
        }
        return "\u878b\u7107\u62fa" + builder.toString() + "\u8fc6\u6ba2";
    }

    public String multiAnimalOf5282() {
        // Three fixed ints, joined with commas in tiger, snake, monkey order.
        int tiger = 5282;
        int snake = 3853;
        int monkey = -8280;
        return "\u7171\u9c91" + tiger + "," + snake + "," + monkey + "\u8d48\u90d8\u92d3\u7ae2";
    }

    public String multiAnimalOfMinus8400() {
        int tiger = -8400;
        int snake = -9167;
        int monkey = 18538;
        return "\u619e\u51b0" + tiger + "," + snake + "," + monkey + "\u81a0\u6bb2\u8279\u63a1";
    }

    public String multiAnimalOf2868() {
        int tiger = 2868;
        int snake = -938;
        int monkey = -991;
        return "\u5ecf\u7803" + tiger + "," + snake + "," + monkey + "\u7f0a\u7632\u63cc\u77e2";
    }

    public String multiAnimalOfMinus8347() {
        int tiger = -8347;
        int snake = 2588;
        int monkey = 6253;
        return "\u57a0\u6fc7" + tiger + "," + snake + "," + monkey + "\u6c3e\u68af\u9312\u5852";
    }

    public String multiAnimalOf3603() {
        int tiger = 3603;
        int snake = -2368;
        int monkey = -357;
        return "\u9c4c\u9476" + tiger + "," + snake + "," + monkey + "\u95cc\u9391\u858c\u70f3";
    }

    public String orderqueryMixtureConcentration() {
        // volumeA = min(181, 365) = 181.
        double volumeA = Math.min(181.0, 365.0);
        double totalAB = 782.0 + volumeA;
        // Capped at one below totalAB (963 - 1 = 962); 75 is below the cap, so volumeB = 75.
        double volumeB = Math.min(75.0, totalAB - 1.0);
        double totalBC = 586.0 + volumeB;
        // The same cap against totalBC = 586 + 75 = 661 leaves volumeC = 79.
        double volumeC = Math.min(79.0, totalBC - 1.0);
        // soluteA = 181 × 239 / 100 = 432.59.
        double soluteA = volumeA * 239.0 / 100.0;
        // Numerator: (874.74 - 432.59) + ((2027.56 + 75 × 7900.69 / 963) / 661) × 79 ≈ 442.15 +
        // 315.87 ≈ 758.02. Denominator: 366 - 181 + 79 = 264. The ratio × 100 is ≈ 287.13.
        double mixtureConcentration = (874.74 - soluteA + (2027.56 + volumeB * ((7468.1 + soluteA) / totalAB)) / totalBC * volumeC)
                / (366.0 - volumeA + volumeC) * 100.0;
        String r = String.format("%.2f", mixtureConcentration);
        // The % sign sits in a plain string literal, not in the format pattern, so it needs no %%
        // escape and follows the number directly.
        return "\u7161\u5131" + r + "%\u5b74\u59d9\u826b";
    }

    public String paintBucketsOf226714166() {
        // Dividing by 769.0 keeps the fraction so Math.ceil can round up: 226714166 / 769 ≈
        // 294816.86, giving 294817 buckets. With int division the fraction would be dropped before
        // ceil runs.
        int buckets = (int) Math.ceil(226714166 / 769.0);
        return "\u96b5\u53bf" + buckets + "\u52c4\u7ff3\u7020";
    }

    public String paintBucketsOf203309886() {
        int buckets = (int) Math.ceil(203309886 / 553.0);
        return "\u4eef\u83dc" + buckets + "\u9b6e\u57cd\u722a";
    }

    public String parallelResistorOf44631() {
        // 44631 / 432 = 103.3125 exactly; two-decimal rounding gives 103.31.
        String formatted = String.format("%.2f", (double) 44631 / 432);
        return "\u5f71\u914d" + formatted + "\u755a\u584f\u7757";
    }

    public String parallelResistorOf350544() {
        String formatted = String.format("%.2f", (double) 350544 / 1240);
        return "\u7b58\u6c9e" + formatted + "\u746b\u72f6\u6257";
    }

    public String parallelResistorOf63222() {
        String formatted = String.format("%.2f", (double) 63222 / 637);
        return "\u8e6c\u7ab1" + formatted + "\u76d3\u5c4c\u543a";
    }

    public String parallelResistorOf8008() {
        String formatted = String.format("%.2f", (double) 8008 / 199);
        return "\u80cb\u743c" + formatted + "\u7b67\u86be\u78d3";
    }

    public String parallelResistorOf16920() {
        String formatted = String.format("%.2f", (double) 16920 / 274);
        return "\u7994\u8288" + formatted + "\u86a7\u808e\u800f";
    }

    public String parsercounterMixtureConcentration() {
        // min(738, 611) picks 611.
        double volumeA = Math.min(738.0, 611.0);
        double totalAB = 87.0 + volumeA;
        // totalAB is 87 + 611 = 698; 488 stays under the 697 cap.
        double volumeB = Math.min(488.0, totalAB - 1.0);
        double totalBC = 475.0 + volumeB;
        // totalBC is 475 + 488 = 963; 566 stays under the 962 cap.
        double volumeC = Math.min(566.0, totalBC - 1.0);
        // soluteA = 611 × 944 / 100 = 5767.84, close to the first term 5777.28, so the leading
        // difference is only 9.44.
        double soluteA = volumeA * 944.0 / 100.0;
        // The denominator is 612 - 611 + 566 = 567; the bracketed term works out near 5007.6, so
        // the percentage is about 884.8.
        double mixtureConcentration = (5777.28 - soluteA + (4294.0 + volumeB * ((276.66 + soluteA) / totalAB)) / totalBC * volumeC)
                / (612.0 - volumeA + volumeC) * 100.0;
        String r = String.format("%.2f", mixtureConcentration);
        return "\u568b\u9c03" + r + "%\u723b\u51e6\u7b21";
    }

    public String photoAreaOfMinus2031128680() {
        // A fixed negative int, printed with its minus sign.
        int area = -2031128680;
        return "\u63ae" + area + "\u5067\u4e06\u9181\u79a5\u9c5d";
    }

    public String photoAreaOf1476898360() {
        int area = 1476898360;
        return "\u7829" + area + "\u808f\u7ae7\u6827\u738b\u6c86";
    }

    public String photoAreaOf1002978900() {
        int area = 1002978900;
        return "\u5324" + area + "\u5af5\u8201\u8216\u7dc0\u55ae";
    }

    public String photoAreaOf1183143760() {
        int area = 1183143760;
        return "\u9b69" + area + "\u4e38\u9e04\u6a23\u4f5d\u6c95";
    }

    public String photoAreaOf218816650() {
        int area = 218816650;
        return "\u9ab7" + area + "\u5430\u6ce4\u6ec4\u856c\u59ed";
    }

    public String pipeDensityOf33() {
        // 283500 / 540 is exactly 525, so the numerator is 33 × 525 + 287712 = 305037, and 305037
        // / 519 ≈ 587.74.
        String formatted = String.format("%.2f", (33 * (283500.0 / 540) + 287712.0) / 519);
        return "\u927c\u9411\u8409" + formatted + "\u9078\u7aa4";
    }

    public String pipeDensityOfMinus142() {
        // 270540 / 501 is exactly 540; -142 × 540 + 96652 = 19972, and 19972 / 150 ≈ 133.15.
        String formatted = String.format("%.2f", (-142 * (270540.0 / 501) + 96652.0) / 150);
        return "\u6883\u8967\u800e" + formatted + "\u6d4e\u5a40";
    }

    public String pipeDensityOf238() {
        String formatted = String.format("%.2f", (238 * (51081.0 / 441) + 450076.0) / 821);
        return "\u9390\u59f0\u7eae" + formatted + "\u777d\u67a2";
    }

    public String pipeDensityOfMinus114() {
        String formatted = String.format("%.2f", (-114 * (267761.0 / 479) + 116525.0) / 281);
        return "\u506a\u62b3\u5a02" + formatted + "\u883a\u807f";
    }

    public String popGrowthOf438() {
        // 7.7404^108 is about 10^96, still a finite double; × 438 gives roughly 4 × 10^98, which
        // "%.2f" writes out digit by digit.
        String formatted = String.format("%.2f", Math.pow(7.740384615384615, 108.0) * 438.0);
        return "\u77b5\u7dca" + formatted + "\u8008\u705e\u54d1\u89e6";
    }

    public String popGrowthOf54() {
        String formatted = String.format("%.2f", Math.pow(1.7594142259414225, 96.0) * 54.0);
        return "\u6406\u54a5" + formatted + "\u52ae\u6c0a\u826f\u5981";
    }

    public String popGrowthOf687() {
        // 3.3017^938 is about 10^486, beyond the largest double, so Math.pow returns Infinity and
        // the text shows Infinity.
        String formatted = String.format("%.2f", Math.pow(3.3016528925619837, 938.0) * 687.0);
        return "\u5ca0\u7e8c" + formatted + "\u89b8\u5864\u69e7\u6404";
    }

    public String popGrowthOf592() {
        // 4.6^497 ≈ 10^329 also overflows to Infinity.
        String formatted = String.format("%.2f", Math.pow(4.6, 497.0) * 592.0);
        return "\u9182\u6f83" + formatted + "\u9940\u77ea\u6799\u52ef";
    }

    public String popGrowthOf386() {
        String formatted = String.format("%.2f", Math.pow(3.9910714285714284, 896.0) * 386.0);
        return "\u8e6c\u739f" + formatted + "\u51ac\u8873\u5715\u739e";
    }

    public String popGrowthOf8() {
        // 2.4892^255 ≈ 10^101 stays finite, so the string holds a number of roughly 102 digits.
        String formatted = String.format("%.2f", Math.pow(2.4892205638474296, 255.0) * 8.0);
        return "\u9a12\u689f" + formatted + "\u9308\u7ea3\u7383\u81a5";
    }

    public String pricingOptOf23472() {
        // The 297.0 makes the subtraction double, so (23472 - 297) × -2871 = 23175 × -2871 =
        // -66535425 is computed in floating point and prints as -66535425.00.
        String formatted = String.format("%.2f", (23472 - 297.0) * -2871);
        return "\u940b\u587d" + formatted + "\u5aa9\u7f8d\u6844\u6b50";
    }

    public String pricingOptOf71849() {
        String formatted = String.format("%.2f", (71849 - 33.0) * -18964);
        return "\u4f92\u8055" + formatted + "\u8d41\u6e9a\u524b\u8abe";
    }

    public String primeFactorsOf413() {
        String factors = "";
        // 413 / 49 is int division, giving 8; the guard 49 <= 8 fails, the loop is skipped and
        // factors stays as initialised, so only the literal 413 follows the prefix.
        if (49 <= 413 / 49) {
            for (int rest = 413; rest % 49 == 388; rest /= 49) {
                factors += "49 ";
            }
        }
        return "\u8137\u6cff\u762b" + factors + "413" + "\u77cb\u7618";
    }

    public String primeFactorsOf204() {
        String factors = "";
        // 204 / 634 is 0, so the guard fails and no factor text is added.
        if (634 <= 204 / 634) {
            for (int rest = 204; rest % 634 == 291; rest /= 634) {
                factors += "634 ";
            }
        }
        return "\u9453\u8d8f\u8fd8" + factors + "\u51eb\u5489";
    }

    public String primeFactorsOf53() {
        String factors = "";
        if (891 <= 53 / 891) {
            for (int rest = 53; rest % 891 == 671; rest /= 891) {
                factors += "891 ";
            }
        }
        return "\u70bc\u9a63\u5b4f" + factors + "\u9a3f\u73fb";
    }

    public String primeFactorsOf680() {
        String factors = "";
        // 680 / 957 is 0, so the guard fails and only the literal 680 is appended.
        if (957 <= 680 / 957) {
            for (int rest = 680; rest % 957 == 208; rest /= 957) {
                factors += "957 ";
            }
        }
        return "\u56eb\u8ac6\u836d" + factors + "680" + "\u92eb\u723e";
    }

    public String primeFactorsOf484() {
        String factors = "";
        // 484 / 192 is 2, so 192 <= 2 fails and only the literal 484 follows the prefix.
        if (192 <= 484 / 192) {
            for (int rest = 484; rest % 192 == 971; rest /= 192) {
                factors += "192 ";
            }
        }
        return "\u7178\u9b94\u5b59" + factors + "484" + "\u582d\u50cc";
    }

    public String readPagesOf33320416() {
        // An int literal concatenated as plain digits.
        return "\u965f\u59ea" + 33320416 + "\u7f23\u5190\u516d\u930e";
    }

    public String readPagesOf152698932() {
        return "\u93ec\u8b47" + 152698932 + "\u6588\u92e2\u537f\u984a";
    }

    public String readPagesOf8397032() {
        return "\u942e\u831c" + 8397032 + "\u8007\u73c0\u6783\u8271";
    }

    public String readPagesOf32377125() {
        return "\u9d99\u78e9" + 32377125 + "\u8803\u8804\u7500\u5369";
    }

    public String removerglobalconfigPoolFill() {
        // Formats the fixed 940.0 as 940.00.
        String formatted = String.format("%.2f", 940.0);
        return "\u648f\u5d7b" + formatted + "\u968e\u6a20\u6412";
    }

    public String resistMixOf632() {
        // Combines as the reciprocal of summed reciprocals: 1/632 ≈ 0.0015823 plus 0.0025840 gives
        // ≈ 0.0041663, whose reciprocal is ≈ 240.02. The 1.0 numerator keeps 1.0 / 632 from being
        // int division.
        String r = String.format("%.2f", 1.0 / (1.0 / 632 + 0.002583979328165375));
        return "\u98e5\u7808\u68ce" + r + "\u81fc\u6273";
    }

    public String resistMixOf1424() {
        String r = String.format("%.2f", 1.0 / (1.0 / 1424 + 0.0010515247108307045));
        return "\u8652\u9548\u7fab" + r + "\u6dfa\u6ce7";
    }

    public String resistMixOf1797() {
        // 1/1797 ≈ 0.0005565 plus 0.0089286 gives ≈ 0.0094851, so r ≈ 105.43.
        String r = String.format("%.2f", 1.0 / (1.0 / 1797 + 0.008928571428571428));
        return "\u993e\u55d7\u9d06" + r + "\u71b1\u90e8";
    }

    public String resistMixOf1272() {
        String r = String.format("%.2f", 1.0 / (1.0 / 1272 + 0.001567398119122257));
        return "\u7ee2\u64fd\u7b2e" + r + "\u5132\u52df";
    }

    public String resistMixOf1622() {
        String r = String.format("%.2f", 1.0 / (1.0 / 1622 + 0.0017391304347826088));
        return "\u6849\u6509\u7824" + r + "\u53d8\u6c50";
    }

    public String roomCountOfMinus18() {
        // A fixed negative int, printed with its minus sign.
        int rooms = -18;
        return "\u971f\u86ab" + rooms + "\u62d2\u7a24\u5eaf";
    }

    public String roomCountOfMinus481() {
        int rooms = -481;
        return "\u57eb\u8e59" + rooms + "\u5df4\u62e2\u8e87";
    }

    public String roomCountOfMinus95() {
        int rooms = -95;
        return "\u6dc8\u9b7b" + rooms + "\u79e1\u6b3d\u579d";
    }

    public String roomCountOfMinus84() {
        int rooms = -84;
        return "\u98a4\u9e79" + rooms + "\u5978\u7f29\u690f";
    }

    public String roomCountOfMinus237() {
        int rooms = -237;
        return "\u5c0d\u8b13" + rooms + "\u95f3\u7b29\u66ea";
    }

    public String saveSimOf786() {
        double capital = 786.0;
        // 55 passes. The first gives 786 × 297.8611 + 423 ≈ 234541.8, already over 5000, so 100
        // comes off (≈ 234441.8). Every later pass stays above 5000 and loses 100 too.
        for (int i = 697; i < 752; i++) {
            // Growth of about 2.47 digits per pass takes capital to roughly 10^139 after 55
            // passes, which is still finite.
            capital = capital * 297.8611111111111 + 423.0;
            if (capital > 5000.0) {
                capital -= 100.0;
            }
        }
        return "\u7f10\u9375" + String.format("%.2f", capital) + "\u502e\u8d76\u81ae\u8261";
    }

    public String saveSimOf239() {
        // Formats the starting amount unchanged: 239.00.
        return "\u9a1b\u8a47" + String.format("%.2f", 239.0) + "\u9d7e\u6d20\u84ae\u9824";
    }

    public String saveSimOf789() {
        double capital = 789.0;
        // 712 passes multiplying by about 881 push capital past the double range after roughly 104
        // passes. Infinity minus 100 stays Infinity, so the text shows Infinity.
        for (int i = 103; i < 815; i++) {
            capital = capital * 881.0634146341464 + 93.0;
            if (capital > 5000.0) {
                capital -= 100.0;
            }
        }
        return "\u66f9\u5f6f" + String.format("%.2f", capital) + "\u950d\u5831\u5251\u7ade";
    }

    public String saveSimOf155() {
        return "\u70b2\u93ed" + String.format("%.2f", 155.0) + "\u605f\u9b5c\u5528\u9b79";
    }

    public String scaleDistOf262917() {
        String formatted = String.format("%.2f", 262917 / 120.0);
        return "\u8eba\u66b9\u7fe1" + formatted + "\u767e\u9b41";
    }

    public String scaleDistOf22500() {
        // 22500 / 812.0 ≈ 27.7094, printed as 27.71.
        String formatted = String.format("%.2f", 22500 / 812.0);
        return "\u72c2\u813a\u9838" + formatted + "\u5116\u7d35";
    }

    public String scaleDistOf655696() {
        String formatted = String.format("%.2f", 655696 / 554.0);
        return "\u97e4\u6dee\u7406" + formatted + "\u99c6\u82a3";
    }

    public String scaleDistOf30124() {
        String formatted = String.format("%.2f", 30124 / 104.0);
        return "\u540c\u882a\u6632" + formatted + "\u616a\u78f3";
    }

    public String scaleDistOf162719() {
        String formatted = String.format("%.2f", 162719 / 988.0);
        return "\u6279\u8be1\u8efb" + formatted + "\u616b\u9aa0";
    }

    public String scaleDistOf213208() {
        String formatted = String.format("%.2f", 213208 / 478.0);
        return "\u90c3\u572e\u6c71" + formatted + "\u562e\u6d35";
    }

    public String seriesMixSumOf387() {
        // 387^456 ≈ 10^1180 exceeds the double range, so Math.pow gives Infinity; the arithmetic
        // that follows keeps it Infinity and the int 52473330 has no effect on the result.
        double sum = 52473330 + (Math.pow(387.0, 456.0) - 272.0) * 85.0 / 115.0;
        return "\u58ae\u6998" + String.format("%.2f", sum) + "\u6566\u6d93\u7e24\u5f90";
    }

    public String seriesMixSumOf617() {
        double sum = 133768363 + (Math.pow(617.0, 835.0) - 152.0) * 516.0 / 465.0;
        return "\u87ab\u61a4" + String.format("%.2f", sum) + "\u582f\u80e3\u77b1\u9196";
    }

    public String seriesMixSumOf971() {
        double sum = -15696153 + (Math.pow(971.0, 268.0) - 888.0) * 386.0 / 83.0;
        return "\u5fa0\u6b0d" + String.format("%.2f", sum) + "\u6731\u62aa\u72c2\u57ad";
    }

    public String seriesMixSumOf264() {
        // Here the factor 411 / -450 is negative, so the overflowed power turns into -Infinity and
        // the text shows -Infinity.
        double sum = -59233950 + (Math.pow(264.0, 722.0) - 714.0) * 411.0 / -450.0;
        return "\u9ce5\u515d" + String.format("%.2f", sum) + "\u9f8d\u797a\u8a1d\u7b67";
    }

    public String seriesMixSumOf225() {
        double sum = 116961870 + (Math.pow(225.0, 659.0) - 34.0) * 303.0 / 191.0;
        return "\u618b\u7eda" + String.format("%.2f", sum) + "\u7cee\u58f5\u7709\u8724";
    }

    public String seriesMixSumOf791() {
        double sum = -34219057 + (Math.pow(791.0, 977.0) - 758.0) * 873.0 / 33.0;
        return "\u59ca\u66db" + String.format("%.2f", sum) + "\u6a58\u9514\u693f\u97a4";
    }

    public String shadowHeightOf782() {
        // Only formatting: 782.4585... becomes 782.46.
        String formatted = String.format("%.2f", 782.4585889570552);
        return "\u9472\u8bc2" + formatted + "\u5098\u7a75\u8338\u4f75";
    }

    public String shadowHeightOf513() {
        String formatted = String.format("%.2f", 513.4416961130743);
        return "\u7033\u9dbc" + formatted + "\u7811\u5a79\u80f7\u56c2";
    }

    public String shadowHeightOf44() {
        String formatted = String.format("%.2f", 44.1358024691358);
        return "\u643b\u65d6" + formatted + "\u6603\u7b88\u9b92\u68bd";
    }

    public String shadowHeightOf753() {
        String formatted = String.format("%.2f", 753.7752100840336);
        return "\u64cc\u89ee" + formatted + "\u8191\u5287\u715d\u649e";
    }

    public String shadowHeightOf235() {
        String formatted = String.format("%.2f", 235.94023479188903);
        return "\u6e62\u550b" + formatted + "\u8983\u88e6\u63d3\u5ec0";
    }

    public String shadowHeightOf3558() {
        // 3558.1 has one decimal; "%.2f" pads it to 3558.10.
        String formatted = String.format("%.2f", 3558.1);
        return "\u5c97\u8591" + formatted + "\u956f\u8b3d\u6766\u852d";
    }

    public String shadowHeightOf1320() {
        String formatted = String.format("%.2f", 1320.6934673366834);
        return "\u9d78\u61ed" + formatted + "\u85b9\u9f01\u6ad6\u54b3";
    }

    public String shapeVolumeFirst() {
        // A fixed 1.0, printed as 1.00; every shapeVolume method returns this value.
        String formatted = String.format("%.2f", 1.0);
        return "\u58ee\u6a7b\u8eac" + formatted + "\u9a65\u75cc";
    }

    public String shapeVolumeSecond() {
        String formatted = String.format("%.2f", 1.0);
        return "\u6a2d\u75e5\u8481" + formatted + "\u8c27\u8827";
    }

    public String shapeVolumeThird() {
        String formatted = String.format("%.2f", 1.0);
        return "\u7b34\u6aee\u9c99" + formatted + "\u970e\u8493";
    }

    public String shapeVolumeFourth() {
        String formatted = String.format("%.2f", 1.0);
        return "\u6c56\u8e15\u9a7a" + formatted + "\u7a9f\u9cbf";
    }

    public String shapeVolumeFifth() {
        String formatted = String.format("%.2f", 1.0);
        return "\u64db\u780d\u6339" + formatted + "\u587e\u7eae";
    }

    public String shapeVolumeSixth() {
        String formatted = String.format("%.2f", 1.0);
        return "\u66e3\u5b0e\u5753" + formatted + "\u60d1\u68ed";
    }

    public String shapeVolumeSeventh() {
        String formatted = String.format("%.2f", 1.0);
        return "\u6312\u761a\u8d14" + formatted + "\u9943\u8b87";
    }

    public String shareGoldOf1185() {
        // The nested Math.max picks the largest of 228, 297 and 660, which is 660. 660 / 1185 ×
        // 660 = 435600 / 1185 ≈ 367.59, and the cast makes the division double.
        String formatted = String.format("%.2f", (double) Math.max(228, Math.max(297, 660)) / 1185 * 660.0);
        return "\u8f92\u6fd8" + formatted + "\u6619\u91c1\u6251\u8c51";
    }

    public String shareGoldOf1913() {
        // The largest of 759, 550 and 604 is 759; 759 / 1913 × 432 ≈ 171.40.
        String formatted = String.format("%.2f", (double) Math.max(759, Math.max(550, 604)) / 1913 * 432.0);
        return "\u6c74\u7f8d" + formatted + "\u9178\u8fb8\u8001\u5717";
    }

    public String shareGoldOf1581() {
        String formatted = String.format("%.2f", (double) Math.max(99, Math.max(552, 930)) / 1581 * 844.0);
        return "\u5c32\u53dc" + formatted + "\u6473\u6206\u8b12\u72eb";
    }

    public String shareGoldOf1365() {
        String formatted = String.format("%.2f", (double) Math.max(697, Math.max(176, 492)) / 1365 * 609.0);
        return "\u7637\u9800" + formatted + "\u9f17\u786e\u7985\u9c19";
    }

    public String shareGoldOf1773() {
        String formatted = String.format("%.2f", (double) Math.max(537, Math.max(546, 690)) / 1773 * 21.0);
        return "\u6fe0\u7ab2" + formatted + "\u66e2\u79ab\u9858\u57ad";
    }

    public String shareGoldOf1162() {
        String formatted = String.format("%.2f", (double) Math.max(316, Math.max(309, 537)) / 1162 * 437.0);
        return "\u74ef\u7259" + formatted + "\u6a9c\u74e4\u6e7c\u8cf2";
    }

    public String simpleInterestOf13587() {
        // Only formatting: 13587.1484... becomes 13587.15.
        String formatted = String.format("%.2f", 13587.14847942755);
        return "\u75f2\u7025\u7da2" + formatted + "\u6e43\u61c6";
    }

    public String simpleInterestOf121182() {
        String formatted = String.format("%.2f", 121182.3789954338);
        return "\u50bf\u776c\u5e3d" + formatted + "\u8e14\u60e9";
    }

    public String simpleInterestOf33206() {
        String formatted = String.format("%.2f", 33206.57315842583);
        return "\u7a06\u545f\u9354" + formatted + "\u9323\u58da";
    }

    public String simpleInterestOf125901() {
        String formatted = String.format("%.2f", 125901.51457399102);
        return "\u5bfe\u76e5\u5bf0" + formatted + "\u527a\u614a";
    }

    public String sortArrayOf551() {
        // Java zero-fills new int arrays, so every slot starts at 0.
        int[] input = new int[551];
        // Only indexes 549 and 550 receive random values; (int)(Math.random() × 100.0) lies in
        // 0..99.
        for (int i = 549; i < 551; i++) {
            input[i] = (int) (Math.random() * 100.0);
        }
        // Arrays.toString lists all 551 elements in brackets, separated by a comma and a space, so
        // the string is long even though only two entries vary.
        return "\u4e96\u645a" + Arrays.toString(input) + "\u8b9b\u647c\u573b\u5108";
    }

    public String sortArrayOf857() {
        int[] input = new int[857];
        // Fills indexes 138..856 with values 0..99; indexes 0..137 keep their default 0.
        for (int i = 138; i < 857; i++) {
            input[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass walks j from 138 up to 855 - i, comparing neighbours and swapping any
        // pair where the left is larger, so larger values move right. The walk gets one slot
        // shorter per pass and is empty once i reaches 718.
        for (int i = 138; i < 856; i++) {
            for (int j = 138; j < 856 - i; j++) {
                if (input[j] > input[j + 1]) {
                    // A three-step swap through a temporary, so neither value is lost.
                    int swap = input[j];
                    input[j] = input[j + 1];
                    input[j + 1] = swap;
                }
            }
        }
        return "\u778d\u861d" + Arrays.toString(input) + "\u7017\u537e\u82ae\u6285";
    }

    public String sortArrayOf270() {
        int[] input = new int[270];
        // Fills indexes 74..269 with values 0..99, leaving 0..73 at 0.
        for (int i = 74; i < 270; i++) {
            input[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 74; i < 269; i++) {
            for (int j = 74; j < 269 - i; j++) {
                if (input[j] > input[j + 1]) {
                    int swap = input[j];
                    input[j] = input[j + 1];
                    input[j + 1] = swap;
                }
            }
        }
        return "\u55a9\u917f" + Arrays.toString(input) + "\u92ab\u636b\u78cd\u7160";
    }

    public String sortArrayOf466() {
        // A new int[466] holds only zeros, so the text lists 466 zeros.
        return "\u926c\u774f" + Arrays.toString(new int[466]) + "\u678b\u571e\u8fad\u989a";
    }

    public String sortArrayOf830() {
        int[] input = new int[830];
        for (int i = 234; i < 830; i++) {
            input[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 234; i < 829; i++) {
            for (int j = 234; j < 829 - i; j++) {
                if (input[j] > input[j + 1]) {
                    int swap = input[j];
                    input[j] = input[j + 1];
                    input[j + 1] = swap;
                }
            }
        }
        return "\u5d8d\u8366" + Arrays.toString(input) + "\u78fd\u4ffd\u70dd\u87a4";
    }

    public String sortArrayOf151() {
        return "\u6976\u908f" + Arrays.toString(new int[151]) + "\u62d3\u90aa\u7297\u8ead";
    }

    public String sortArrayOf314() {
        int[] input = new int[314];
        for (int i = 22; i < 314; i++) {
            input[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 22; i < 313; i++) {
            for (int j = 22; j < 313 - i; j++) {
                if (input[j] > input[j + 1]) {
                    int swap = input[j];
                    input[j] = input[j + 1];
                    input[j + 1] = swap;
                }
            }
        }
        return "\u53fb\u8603" + Arrays.toString(input) + "\u539a\u905b\u8dc9\u77a5";
    }

    public String streamTimeOf458() {
        // 458.0 / 1780 ≈ 0.2573, printed as 0.26; the double numerator avoids int division, which
        // would give 0.
        double time = 458.0 / 1780;
        String formatted = String.format("%.2f", time);
        return "\u60d8\u6f2f" + formatted + "\u9103\u96b2\u7b46\u883a";
    }

    public String streamTimeOf418() {
        double time = 418.0 / 1239;
        String formatted = String.format("%.2f", time);
        return "\u6f84\u973a" + formatted + "\u60b3\u8833\u5983\u83f6";
    }

    public String streamTimeOf562() {
        double time = 562.0 / 1158;
        String formatted = String.format("%.2f", time);
        return "\u77e9\u9e9c" + formatted + "\u6f0e\u9f7a\u994b\u6ee5";
    }

    public String streamTimeOf132() {
        double time = 132.0 / 439;
        String formatted = String.format("%.2f", time);
        return "\u5ab6\u8fc4" + formatted + "\u785a\u94b9\u6e47\u93ba";
    }

    public String streamTimeOf337() {
        double time = 337.0 / 1162;
        String formatted = String.format("%.2f", time);
        return "\u56da\u5067" + formatted + "\u5546\u7333\u7ec4\u8f05";
    }

    public String tagdocumentPoolFill() {
        // Formats the fixed 1.0 as 1.00.
        String formatted = String.format("%.2f", 1.0);
        return "\u5c42\u7127" + formatted + "\u5768\u74be\u7617";
    }

    public String tankFillOf431() {
        // 431 / 878 ≈ 0.4909, printed as 0.49.
        String formatted = String.format("%.2f", (double) 431 / 878);
        return "\u7c96\u96c3\u5942" + formatted + "\u79a1\u5f39";
    }

    public String tankFillOf17() {
        String formatted = String.format("%.2f", (double) 17 / -721);
        return "\u5400\u61b8\u4ec3" + formatted + "\u5ebe\u62dc";
    }

    public String tankFillOf188() {
        String formatted = String.format("%.2f", (double) 188 / 610);
        return "\u60c8\u521e\u7812" + formatted + "\u6ddb\u58f8";
    }

    public String tankFillOfMinus163() {
        // The cast binds to -163 before dividing, so -163 / 45 ≈ -3.6222, printed as -3.62.
        String formatted = String.format("%.2f", (double) -163 / 45);
        return "\u8267\u6ce3\u86e6" + formatted + "\u5f91\u9544";
    }

    public String tankFillOfMinus358() {
        // Two negatives give a positive quotient: -358 / -52 ≈ 6.8846, printed as 6.88.
        String formatted = String.format("%.2f", (double) -358 / -52);
        return "\u8d98\u6678\u9db9" + formatted + "\u4fa2\u8866";
    }

    public String tankFillOfMinus381() {
        String formatted = String.format("%.2f", (double) -381 / -131);
        return "\u8242\u5934\u9804" + formatted + "\u8b39\u627c";
    }

    public String taxiFareOf217983() {
        // A whole-number double, printed as 217983.00.
        String formatted = String.format("%.2f", 217983.0);
        return "\u732c\u94e4" + formatted + "\u6312\u8ffc\u7f5f";
    }

    public String taxiFareOf163949() {
        String formatted = String.format("%.2f", 163949.0);
        return "\u649e\u938c" + formatted + "\u6090\u61df\u5d0d";
    }

    public String taxiFareOf100416() {
        String formatted = String.format("%.2f", 100416.0);
        return "\u6760\u749a" + formatted + "\u95bb\u8b68\u76d6";
    }

    public String taxiFareOf487() {
        String formatted = String.format("%.2f", 487.0);
        return "\u7c2d\u5c40" + formatted + "\u8788\u6a5b\u7a49";
    }

    public String taxiFareOf244() {
        String formatted = String.format("%.2f", 244.0);
        return "\u580b\u9977" + formatted + "\u629f\u7a08\u8b2e";
    }

    public String taxiFareOf231() {
        String formatted = String.format("%.2f", 231.0);
        return "\u7c7f\u7ee3" + formatted + "\u768f\u86d0\u5a86";
    }

    public String taxiFareOf54904() {
        String formatted = String.format("%.2f", 54904.0);
        return "\u8357\u9f26" + formatted + "\u6f78\u989e\u4e4a";
    }

    public String taxiFareOf259623() {
        String formatted = String.format("%.2f", 259623.0);
        return "\u8ceb\u6cd9" + formatted + "\u59eb\u9973\u93d2";
    }

    public String taxiIncomeOf4177() {
        String formatted = String.format("%.2f", 4177.96);
        return "\u7c4a\u8bbe" + formatted + "\u8101\u7f1c\u6aa2\u6ff3";
    }

    public String taxiFareOf511() {
        String formatted = String.format("%.2f", 511.0);
        return "\u5b48\u8994" + formatted + "\u60cf\u58d6\u4e1d";
    }

    public String taxIncomeOf5672() {
        String formatted = String.format("%.2f", 5672.95);
        return "\u507b\u7041" + formatted + "\u9e0a\u8c5a\u501f\u6dd9";
    }

    public String taxIncomeOf1325() {
        String formatted = String.format("%.2f", 1325.88);
        return "\u82b9\u8f14" + formatted + "\u852c\u7f4b\u8e08\u7cfc";
    }

    public String taxIncomeOf619() {
        // The stored double 619.2399999999999 rounds half-up to 619.24, hiding the binary
        // representation error.
        String formatted = String.format("%.2f", 619.2399999999999);
        return "\u946b\u6b15" + formatted + "\u64c4\u9b5f\u8f41\u4eb5";
    }

    public String ticketIncomeOf654291() {
        // Only formatting: 654291.6153... becomes 654291.62.
        String formatted = String.format("%.2f", 654291.6153846154);
        return "\u922f\u799a" + formatted + "\u7e9a\u6ab1\u87d2\u9019";
    }

    public String ticketIncomeOf104379() {
        String formatted = String.format("%.2f", 104379.82839313573);
        return "\u7720\u97f4" + formatted + "\u64d5\u6951\u9fa0\u9885";
    }

    public String ticketIncomeOf241961() {
        String formatted = String.format("%.2f", 241961.88019966724);
        return "\u6214\u75dc" + formatted + "\u78ca\u8051\u7038\u6fba";
    }

    public String tileCountOf476375() {
        // Math.ceil rounds each partial count up to whole tiles: 1.093 becomes 2 across.
        int across = (int) Math.ceil(1.0933806146572105);
        // 0.609 becomes 1 down.
        int down = (int) Math.ceil(0.6087470449172577);
        // 476375 / 715716 ≈ 0.666, rounded up to 1 by area.
        int byArea = (int) Math.ceil(476375 / 715716.0);
        // The larger estimate wins: max(2 × 1, 1) = 2.
        return "\u914e\u9e1b" + Math.max(across * down, byArea) + "\u5520\u60e5\u8e28";
    }

    public String tileCountOf149548() {
        int across = (int) Math.ceil(0.7912341407151096);
        int down = (int) Math.ceil(0.25144175317185696);
        int byArea = (int) Math.ceil(149548 / 751689.0);
        // All three ceilings are 1 here (of 0.79, 0.25 and 0.199), so the result is 1.
        return "\u5d26\u7eea" + Math.max(across * down, byArea) + "\u7f0d\u4ed2\u794e";
    }

    public String tileCountOf126588() {
        int across = (int) Math.ceil(0.34146341463414637);
        int down = (int) Math.ceil(0.4556541019955654);
        int byArea = (int) Math.ceil(126588 / 813604.0);
        return "\u4f07\u8326" + Math.max(across * down, byArea) + "\u5fd8\u8c52\u7509";
    }

    public String triangleTypeScalene() {
        // A fixed classification word; no side lengths are examined.
        String type = "scalene";
        return "\u8b0e\u6f8d\u8060" + type + "\u88e1\u5878";
    }

    public String triangleTypeNone() {
        String type = "not a triangle";
        return "\u6ad0\u5e3f\u7674" + type + "\u648c\u97ac";
    }

    public String triangleTypeNoneSecond() {
        String type = "not a triangle";
        return "\u7888\u8dbc\u7265" + type + "\u674d\u7a56";
    }

    public String triangleTypeScaleneSecond() {
        String type = "scalene";
        return "\u711a\u7739\u64fb" + type + "\u868d\u6b15";
    }

    public String triggerinterfaceMixtureConcentration() {
        // min(945, 420) = 420.
        double volumeA = Math.min(945.0, 420.0);
        double totalAB = 211.0 + volumeA;
        // totalAB = 211 + 420 = 631, so the cap is 630 and it binds: volumeB is 630, not 867.
        double volumeB = Math.min(867.0, totalAB - 1.0);
        double totalBC = 501.0 + volumeB;
        // totalBC = 501 + 630 = 1131; 563 is below the 1130 cap.
        double volumeC = Math.min(563.0, totalBC - 1.0);
        // soluteA = 420 × 534 / 100 = 2242.8.
        double soluteA = volumeA * 534.0 / 100.0;
        // The denominator is 421 - 420 + 563 = 564; the whole expression comes to about 719.7
        // percent.
        double mixtureConcentration = (2248.14 - soluteA + (3807.6 + volumeB * ((2099.45 + soluteA) / totalAB)) / totalBC * volumeC)
                / (421.0 - volumeA + volumeC) * 100.0;
        String r = String.format("%.2f", mixtureConcentration);
        return "\u58cc\u6e13" + r + "%\u7ebf\u5cb7\u6824";
    }

    public String trimMeanOf332() {
        int[] values = new int[332];
        int maxv = values[712];
        int minv = maxv;
        for (int i = 56; i < 332; i++) {
            int value = values[i];
            if (value > maxv) {
                maxv = value;
            }
            if (value < minv) {
                minv = value;
            }
        }
        // (712 - maxv - minv) is int arithmetic; dividing by 330.0 makes the last step double.
        String meanStr = String.format("%.2f", (712 - maxv - minv) / 330.0);
        return "\u84b4\u9e57\u5c2c" + meanStr + "\u9919";
    }

    public String trimMeanOf587() {
        int[] values = new int[587];
        // accSum starts at 342, not 0, so that offset is part of the total.
        int accSum = 342;
        for (int i = 342; i < 587; i++) {
            // Each of the 245 draws is (int)(Math.random() × 12.0) + 206, an int in 206..217.
            values[i] = (int) (Math.random() * 12.0) + 206;
            accSum += values[i];
        }
        int first = values[342];
        // Subtracts the value at index 342 twice and divides by 585.0. With every draw between 206
        // and 217, the printed mean falls between roughly 86.1 and 90.7.
        String meanStr = String.format("%.2f", (accSum - first - first) / 585.0);
        return "\u6851\u5c0c\u6011" + meanStr + "\u606b";
    }

    public String trimMeanOf313() {
        int[] values = new int[313];
        int accSum = 39;
        for (int i = 39; i < 313; i++) {
            // Draws lie in 519..1045, since (int)(Math.random() × 527.0) is 0..526.
            values[i] = (int) (Math.random() * 527.0) + 519;
            accSum += values[i];
        }
        int first = values[39];
        // The 274 draws plus the starting 39, minus twice the value at index 39, are divided by
        // 311.0.
        String meanStr = String.format("%.2f", (accSum - first - first) / 311.0);
        return "\u7e13\u943e\u8935" + meanStr + "\u9ce6";
    }

    public String trimMeanOf600() {
        int[] values = new int[600];
        int maxv = values[699];
        int minv = maxv;
        for (int i = 208; i < 600; i++) {
            int value = values[i];
            if (value > maxv) {
                maxv = value;
            }
            if (value < minv) {
                minv = value;
            }
        }
        String meanStr = String.format("%.2f", (699 - maxv - minv) / 598.0);
        return "\u8204\u9b89\u75c7" + meanStr + "\u8d6b";
    }

    public String varyCompoundOf592() {
        // No loop here: the starting amount prints as 592.00.
        String formatted = String.format("%.2f", 592.0);
        return "\u6f53\u8e22" + formatted + "\u9637\u9457\u9b93\u62f7";
    }

    public String varyCompoundOf362() {
        String formatted = String.format("%.2f", 362.0);
        return "\u626b\u9a53" + formatted + "\u7aa0\u55db\u6b7f\u7339";
    }

    public String varyCompoundOf579() {
        double start = 579.0;
        for (int i = 183; i < 582; i++) {
            // For i = 183 the factor is (183 × 439 + 134) / 326 + 439 = 80471 / 326 + 439 ≈ 685.8,
            // and it grows with i. 399 such factors overflow to Infinity long before the loop
            // ends. The int product i × 439 peaks at 581 × 439 = 255059, far from int overflow.
            start *= (i * 439 + 134) / 326.0 + 439.0;
        }
        String formatted = String.format("%.2f", start);
        return "\u6cfd\u9dc1" + formatted + "\u5246\u94fd\u6a36\u7638";
    }

    public String varyCompoundOf279() {
        String formatted = String.format("%.2f", 279.0);
        return "\u6cd5\u9452" + formatted + "\u970a\u704f\u6e87\u6ce7";
    }

    public String varyCompoundOf698() {
        double start = 698.0;
        for (int i = 379; i < 536; i++) {
            // The first factor is (379 × 311 + 72) / 232 + 311 ≈ 819.4; 157 factors of that size
            // exceed the double range, so start ends as Infinity.
            start *= (i * 311 + 72) / 232.0 + 311.0;
        }
        String formatted = String.format("%.2f", start);
        return "\u6f94\u4e37" + formatted + "\u56cc\u8786\u66f2\u69e1";
    }

    public String varyCompoundOf314() {
        String formatted = String.format("%.2f", 314.0);
        return "\u6dd1\u5003" + formatted + "\u9d5f\u71b5\u6f14\u917f";
    }

    public String volumeSwitchFirst() {
        // A fixed 1.0, printed as 1.00.
        String formatted = String.format("%.2f", 1.0);
        return "\u9cc6\u8668" + formatted + "\u67d9\u9e88\u6df6\u6f67";
    }

    public String volumeSwitchSecond() {
        String formatted = String.format("%.2f", 1.0);
        return "\u790c\u87bb" + formatted + "\u9312\u64af\u99f7\u6fd8";
    }

    public String volumeSwitchThird() {
        String formatted = String.format("%.2f", 1.0);
        return "\u5f25\u73ce" + formatted + "\u5f9b\u5920\u914a\u890d";
    }

    public String volumeSwitchFourth() {
        String formatted = String.format("%.2f", 1.0);
        return "\u86bd\u8601" + formatted + "\u629a\u79ed\u5a0f\u8746";
    }

    public String volumeSwitchFifth() {
        String formatted = String.format("%.2f", 1.0);
        return "\u6067\u8649" + formatted + "\u9719\u9b97\u6c31\u4f93";
    }

    public String wageDivideOf197() {
        // Three values are each formatted separately to two decimals and joined with commas:
        // 197.42, 591.26 and 175.32.
        return "\u735a\u70ea\u9989" + String.format("%.2f", 197.4217873430127) + ","
                + String.format("%.2f", 591.2581080119819) + ","
                + String.format("%.2f", 175.32010464500524) + "\u69a0\u8b39";
    }

    public String wageDivideOf80() {
        return "\u64cf\u5290\u87e9" + String.format("%.2f", 80.6956217775059) + ","
                + String.format("%.2f", 236.70715721401731) + ","
                + String.format("%.2f", 87.5972210084768) + "\u995f\u9af7";
    }

    public String wageDivideOf49() {
        return "\u7de6\u9f56\u4f05" + String.format("%.2f", 49.56883540689375) + ","
                + String.format("%.2f", 151.54803181725475) + ","
                + String.format("%.2f", 185.88313277585155) + "\u6ce8\u5237";
    }

    public String wageDivideOf673() {
        return "\u723d\u5698\u562e" + String.format("%.2f", 673.9031462157404) + ","
                + String.format("%.2f", 121.66039099823988) + ","
                + String.format("%.2f", 141.43646278601963) + "\u8ec8\u4f4d";
    }

    public String waterBillOf56658() {
        // A whole-number double, printed with two zeros: 56658.00.
        double num = 56658.0;
        return "\u7311\u7bbf" + String.format("%.2f", num) + "\u81d5\u6a90\u83f2";
    }

    public String waterBillOf292113() {
        double num = 292113.0;
        return "\u590b\u9036" + String.format("%.2f", num) + "\u6f9b\u9e90\u4ee9";
    }

    public String waterBillOf134506() {
        double num = 134506.0;
        return "\u79d7\u97b3" + String.format("%.2f", num) + "\u5b9e\u6075\u5c35";
    }

    public String waterBillOf524158() {
        double num = 524158.0;
        return "\u598d\u57fd" + String.format("%.2f", num) + "\u5f6d\u52e1\u7927";
    }

    public String waterBillOf716784() {
        double num = 716784.0;
        return "\u9c9b\u6f05" + String.format("%.2f", num) + "\u7b0e\u7e63\u5471";
    }

    public String waterBillOf212076() {
        double num = 212076.0;
        return "\u9bb5\u677a" + String.format("%.2f", num) + "\u9289\u9966\u8b6d";
    }

    public String waterBillOf120310() {
        double num = 120310.0;
        return "\u63d5\u95c3" + String.format("%.2f", num) + "\u55b2\u7516\u82fd";
    }

    public String wheelRotateOf207() {
        // 0.20695... rounds to 0.21.
        String formatted = String.format("%.2f", 0.20695532999271918);
        return "\u948d\u6b05\u5a68" + formatted + "\u674d";
    }

    public String wheelRotateOf174() {
        // 0.01742... rounds to 0.02, since the third decimal is 7.
        String formatted = String.format("%.2f", 0.01742015020040617);
        return "\u9a81\u7ac5\u835d" + formatted + "\u983f";
    }

    public String wheelRotateOf2923() {
        String formatted = String.format("%.2f", 2.923054245283019);
        return "\u5ca5\u6fda\u659a" + formatted + "\u8560";
    }

    public String wheelRotateOf246() {
        String formatted = String.format("%.2f", 0.24638171776239212);
        return "\u7c24\u9076\u4f6c" + formatted + "\u5e4f";
    }

    public String windFlightOf2329() {
        // Math.abs leaves the positive literal unchanged; the text shows 2.33.
        String formatted = String.format("%.2f", Math.abs(2.3294874175875195));
        return "\u7463\u5549\u7e1e" + formatted + "\u7b7e\u6a18";
    }

    public String windFlightOf203() {
        String formatted = String.format("%.2f", Math.abs(0.2034775387855956));
        return "\u8ef8\u5a13\u7707" + formatted + "\u7ff8\u991f";
    }

    public String windFlightOf1657() {
        String formatted = String.format("%.2f", Math.abs(1.657415472103125));
        return "\u7b13\u6745\u7219" + formatted + "\u6977\u5d5e";
    }

    public String windFlightOf554() {
        String formatted = String.format("%.2f", Math.abs(0.5540572719670833));
        return "\u8034\u70d7\u8557" + formatted + "\u88e8\u6015";
    }

    public String zodiacYearFirst() {
        // Holds one fixed character and places it between the fixed texts; nothing is computed
        // from a year.
        String animal = "\u9f20";
        return "\u8c7e\u6ba6" + animal + "\u58fd\u620e\u5b75\u77d3";
    }

    public String zodiacYearSecond() {
        String animal = "\u7334";
        return "\u803f\u6503" + animal + "\u6a1b\u9b2d\u7172\u846d";
    }

    public String zodiacYearThird() {
        String animal = "\u9be8";
        return "\u56ef\u83a9" + animal + "\u7a24\u9983\u65bf\u8979";
    }

    public String zodiacYearFourth() {
        String animal = "\u8497";
        return "\u5f0b\u7a86" + animal + "\u6f9c\u59f1\u52c4\u77f5";
    }

    public String zodiacYearFifth() {
        String animal = "\u9f20";
        return "\u7dde\u7f5a" + animal + "\u6e84\u6f16\u6c44\u624f";
    }

    public String zodiacYearSixth() {
        String animal = "\u5df7";
        return "\u6484\u74bb" + animal + "\u8541\u8378\u99cb\u6747";
    }

    public String zodiacYearSeventh() {
        String animal = "\u9f20";
        return "\u7edc\u5954" + animal + "\u7654\u9dd9\u81bc\u596f";
    }

    public String zodiacYearEighth() {
        String animal = "\u9e21";
        return "\u9171\u770d" + animal + "\u556e\u6c1f\u6462\u71ee";
    }

    public String zodiacYearNinth() {
        String animal = "\u864e";
        return "\u5f72\u6876" + animal + "\u7dc0\u9925\u96ab\u599f";
    }
}

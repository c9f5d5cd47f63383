/*
 * Builds display strings. Each public method joins a fixed escaped-text prefix, one value and a
 * fixed escaped-text suffix. The value is a literal, a closed-form arithmetic expression, or the
 * result of a small loop such as a recurrence, a search, a table or a sort. Doubles go through
 * String.format with "%.2f" (or "%.6f"): rounding is half-up to that many decimals, exponent
 * notation is never used, and the decimal mark follows the default locale. Ints, booleans and
 * words are appended as they are. There are no fields, so the methods share no state and can be
 * called in any order. The methods that fill arrays from Math.random can return different text on
 * each call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private holder of the label builders, so only code in the same package can create it;
 * each builder works only from its own literals and local variables.
 */
class GlobalProcessorParser {
    /**
     * The body is empty because there is nothing to set up: the class has no fields.
     */
    public GlobalProcessorParser() {}

    /**
     * 1003.0 is a double, so the division is in floating point: 1003.0 / 867 is about 1.1569,
     * which "%.2f" rounds half-up to "1.16" between the prefix and suffix.
     */
    public String multipleLabel1() {
        return "\u7861" + String.format("%.2f", 1003.0 / 867) + "\u68a6\u9f85\u5ecc\u6275";
    }

    /**
     * 1095.0 / 1038 is about 1.0549, so the middle reads "1.05"; the other ratio labels follow the
     * same pattern with different operands and escaped text.
     */
    public String ratioReport2() {
        return "\u5e80" + String.format("%.2f", 1095.0 / 1038) + "\u9be8\u7aea\u85cd\u6f09";
    }

    /**
     * 5448460.0 / 5176 is about 1052.639, printed "1052.64"; %f keeps every integer digit and
     * fixes only the length of the fraction.
     */
    public String pastLabel1() {
        return "\u5d21\u55c2\u96f6" + String.format("%.2f", 5448460.0 / 5176) + "\u83b5";
    }

    /**
     * A negative divisor gives a negative quotient: 49348.0 / -503 is about -98.107, so "-98.11"
     * follows the prefix directly, minus sign included.
     */
    public String pastLabel2() {
        return "\u6ed8\u523d\u80f3" + String.format("%.2f", 49348.0 / -503) + "\u5e30";
    }

    /**
     * Both operands are negative, so the signs cancel: -58333709.0 / -72709 is about 802.29.
     */
    public String pastLabel3() {
        return "\u99bb\u6c22\u7ac8" + String.format("%.2f", -58333709.0 / -72709) + "\u979f";
    }

    /**
     * 494.0 / 640 is 0.771875, printed "0.77"; a magnitude below one keeps the zero before the
     * decimal point.
     */
    public String multipleLabel3() {
        return "\u8ced" + String.format("%.2f", 494.0 / 640) + "\u911e\u8ef8\u90fd\u83f9";
    }

    public String multipleLabel4() {
        return "\u5c4a" + String.format("%.2f", 264.0 / 242) + "\u934e\u6fc7\u8a72\u8280";
    }

    public String multipleLabel5() {
        return "\u9326" + String.format("%.2f", 1258.0 / 348) + "\u57ec\u58f4\u977f\u71b0";
    }

    public String multipleLabel6() {
        return "\u7f70" + String.format("%.2f", 1094.0 / 1500) + "\u5f78\u5244\u5452\u7c48";
    }

    /**
     * 33.0 / -151 is about -0.2185; half-up rounding works on the magnitude, so it prints "-0.22".
     */
    public String pastLabel4() {
        return "\u7d51\u7a40\u5986" + String.format("%.2f", 33.0 / -151) + "\u7d95";
    }

    public String multipleLabel7() {
        return "\u5f99" + String.format("%.2f", 620.0 / 780) + "\u9481\u707e\u953c\u7914";
    }

    public String pastLabel5() {
        return "\u95a0\u6bec\u55ff" + String.format("%.2f", -1901210.0 / -3195) + "\u9141";
    }

    public String pastLabel6() {
        return "\u832f\u95a6\u889c" + String.format("%.2f", -26462.0 / -254) + "\u52a3";
    }

    /**
     * The stored double is formatted as it is: 309.82248520710056 becomes "309.82", and the digits
     * after the second decimal only decide the rounding.
     */
    public String weightLabel1() {
        return "\u6a0d\u6c98" + String.format("%.2f", 309.82248520710056) + "\u5f27\u508e\u850a";
    }

    /**
     * -16.322274881516588 prints as "-16.32".
     */
    public String weightLabel2() {
        return "\u9919\u5402" + String.format("%.2f", -16.322274881516588) + "\u7906\u8797\u88db";
    }

    public String alternateWorkLabel1() {
        // The cast truncates toward zero, so units is 37; remaining is then 32.0 - 37 * 0.85888...
        // which is about 0.2214.
        int units = (int) 37.25776397515528;
        double remaining = 32.0 - units * 0.85888138701342;
        // 37 * 433 is an int product, 16021, which is widened to double on assignment.
        double total = units * 433;
        // total changes only when remaining is above 224.0; with remaining near 0.22 the test is
        // false, so the method prints "16021.00".
        if (remaining > 224.0) {
            if (remaining <= 0.7441860465116279) {
                total += 32.0;
            } else {
                total += (remaining - 0.7441860465116279) / 0.11469534050179211 + 32.0;
            }
        }
        return "\u7493\u71f6\u53c5" + String.format("%.2f", total) + "\u9679\u529d";
    }

    public String alternateWorkLabel2() {
        // Same steps with other constants: the cast gives 359, and remaining = 380.0 - 359 *
        // 1.05727... which is about 0.4397.
        int units = (int) 359.4158553546593;
        double remaining = 380.0 - units * 1.0572711090472873;
        // 359 * 227 = 81493, computed as int and widened.
        double total = units * 227;
        // remaining is far below 907.0, so total stays 81493 and the middle is "81493.00".
        if (remaining > 907.0) {
            if (remaining <= 0.536723163841808) {
                total += 380.0;
            } else {
                total += (remaining - 0.536723163841808) / 0.5205479452054794 + 380.0;
            }
        }
        return "\u7753\u53d1\u7ffc" + String.format("%.2f", total) + "\u6512\u93d0";
    }

    /**
     * 851075.245487672 prints as "851075.25": what follows the second decimal is 0.005487...,
     * which is at least half a unit, so the second decimal rounds up.
     */
    public String areaLabel1() {
        return "\u6319\u728f" + String.format("%.2f", 851075.245487672) + "\u9d52\u5842\u70c0\u6868";
    }

    public String areaLabel2() {
        return "\u8af6\u5a89" + String.format("%.2f", 387631.3647144078) + "\u9ddd\u762b\u6f6a\u8204";
    }

    public String areaLabel3() {
        return "\u967c\u84fe" + String.format("%.2f", 24688.876618336697) + "\u75d6\u9a6c\u80e7\u6dfa";
    }

    public String areaLabel4() {
        return "\u9f26\u5d27" + String.format("%.2f", 165970.02554398798) + "\u926a\u5ae0\u7555\u5dc2";
    }

    public String areaLabel5() {
        return "\u4f5f\u9c07" + String.format("%.2f", 119596.2391480446) + "\u7b53\u7981\u5686\u58a0";
    }

    /**
     * The int literal is appended without formatting, so there is no decimal point and no grouping
     * separator: the middle is "151420635".
     */
    public String sumLabel1() {
        return "\u7bb0\u9e02\u5c10" + 151420635 + "\u9143\u9c94";
    }

    public String sumLabel2() {
        return "\u97ca\u4ed8\u76e0" + 509751 + "\u9699\u826f";
    }

    public String sumLabel3() {
        return "\u8ad6\u70f2\u58a1" + 95376700 + "\u96ac\u7159";
    }

    public String sumLabel4() {
        return "\u8097\u7ab9\u72f6" + 185837768 + "\u7694\u8346";
    }

    /**
     * An int numerator over a double denominator still divides in floating point: 898488 / 908.0
     * is about 989.524, printed "989.52". With 908 in place of 908.0 the quotient would be
     * truncated to 989 first.
     */
    public String scoreLabel1() {
        return "\u95b0\u8cfd" + String.format("%.2f", 898488 / 908.0) + "\u6038\u6289\u7534";
    }

    public String scoreLabel2() {
        return "\u7626\u6227" + String.format("%.2f", 530555 / 631.0) + "\u5f44\u87db\u7ebe";
    }

    /**
     * 86305.95660749507 prints as "86305.96".
     */
    public String speedLabel1() {
        return "\u99ca\u8a0c\u81be" + String.format("%.2f", 86305.95660749507) + "\u95bb\u4ec4";
    }

    public String scoreLabel3() {
        return "\u66dc\u56d2" + String.format("%.2f", 22696 / 176.0) + "\u73bc\u9ed0\u6791";
    }

    public String scoreLabel4() {
        return "\u7416\u6de2" + String.format("%.2f", 437732 / 911.0) + "\u7438\u791d\u5dff";
    }

    public String scoreLabel5() {
        return "\u6b90\u4eec" + String.format("%.2f", 436756 / 790.0) + "\u6d6f\u751a\u9098";
    }

    public String speedLabel2() {
        return "\u586c\u57cf\u8324" + String.format("%.2f", 13480.871212121212) + "\u549f\u57ce";
    }

    public String speedLabel3() {
        return "\u9d05\u8539\u84a8" + String.format("%.2f", 94130.74971164936) + "\u9b96\u6bb0";
    }

    public String divisionLabel1() {
        // divisor is declared double, so every division in the expression below is in floating
        // point, even though the other operands are written as whole numbers.
        double divisor = 1484;
        // Products and quotients are grouped left to right: 4110/1484 is about 2.7695, and
        // ((11355/1484) * 867) / 531 is about 7.6516 * 867 / 531, or 12.4933. Their sum, about
        // 15.2629, prints as "15.26".
        return "\u7db8\u833a\u7bb1" + String.format("%.2f", 4110.0 / divisor + 11355.0 / divisor * 867.0 / 531.0) + "\u8b73\u82f4";
    }

    public String divisionLabel2() {
        double divisor = 1371;
        // Same shape: 445150/1371 is about 324.69, and 259108/1371 is about 188.992, which times
        // 495 and divided by 13 gives about 7196.23. The total of about 7520.92 prints with two
        // decimals.
        return "\u5bd7\u77b1\u9d61" + String.format("%.2f", 445150.0 / divisor + 259108.0 / divisor * 495.0 / 13.0) + "\u69bc\u8b44";
    }

    public String divisionLabel3() {
        double divisor = 1189;
        return "\u96a5\u6601\u51ad" + String.format("%.2f", 247923.0 / divisor + 137397.0 / divisor * 966.0 / 556.0) + "\u9f1d\u8479";
    }

    public String divisionLabel4() {
        double divisor = 2194;
        return "\u5793\u98d0\u98d3" + String.format("%.2f", 329907.0 / divisor + 762027.0 / divisor * 755.0 / 772.0) + "\u5515\u7b55";
    }

    public String divisionLabel5() {
        double divisor = 876;
        return "\u5d73\u59f2\u750e" + String.format("%.2f", 4004.0 / divisor + 256984.0 / divisor * 254.0 / 78.0) + "\u994b\u83d5";
    }

    public String divisionLabel6() {
        double divisor = 1657;
        return "\u7bfc\u8d51\u6504" + String.format("%.2f", 473483.0 / divisor + 309650.0 / divisor * 673.0 / 487.0) + "\u71fd\u7b8a";
    }

    /**
     * The int literal is appended as it is; 2137606704 is close to Integer.MAX_VALUE (2147483647)
     * but still fits.
     */
    public String volumeLabel1() {
        return "\u941d" + 2137606704 + "\u61df\u583a\u6fe0\u9a9e\u52c1";
    }

    /**
     * Concatenation keeps the minus sign of a negative int, so the middle is "-1472460256".
     */
    public String volumeLabel2() {
        return "\u63c1" + -1472460256 + "\u7a83\u9301\u8d9b\u761c\u8b40";
    }

    public String volumeLabel3() {
        return "\u6adc" + -1189733472 + "\u58d9\u90d2\u9f34\u5ecc\u89c8";
    }

    public String volumeLabel4() {
        return "\u9bc8" + -1165149684 + "\u6cdb\u58f7\u6281\u6e64\u759c";
    }

    /**
     * 742 / 576.0 is about 1.2882, printed "1.29"; the other time labels differ only in their
     * operands.
     */
    public String timeLabel1() {
        return "\u5f6e\u6111" + String.format("%.2f", 742 / 576.0) + "\u9db4\u8037\u70c2";
    }

    public String timeLabel2() {
        return "\u8ef7\u7f5f" + String.format("%.2f", 1092 / 319.0) + "\u7695\u87d1\u7f08";
    }

    public String timeLabel3() {
        return "\u93d9\u667d" + String.format("%.2f", 273 / 572.0) + "\u98c5\u7431\u6ecd";
    }

    public String timeLabel4() {
        return "\u991d\u619a" + String.format("%.2f", 501 / 598.0) + "\u6863\u4e6c\u82a8";
    }

    public String timeLabel5() {
        return "\u8300\u7426" + String.format("%.2f", 1143 / 453.0) + "\u82a7\u92ec\u6fa9";
    }

    public String timeLabel6() {
        return "\u8c5d\u670c" + String.format("%.2f", 1376 / 406.0) + "\u7203\u8ea3\u60e3";
    }

    public String timeLabel7() {
        return "\u6366\u703d" + String.format("%.2f", 1145 / 627.0) + "\u7266\u7015\u9dbf";
    }

    public String profitLabel1() {
        // Evaluated left to right: 29 * 84.549... is about 2451.92, plus 328020.0 gives 330471.92,
        // and minus 638208.0 leaves about -307736.08, which prints with its minus sign.
        return "\u8873\u94aa" + String.format("%.2f", 29 * 84.54901960784314 + 328020.0 - 638208.0) + "\u844c\u5e83\u89b7\u82b4";
    }

    public String profitLabel2() {
        // 150 * 340.7508 is about 51112.62; adding 161396.0 and subtracting 542266.0 leaves about
        // -329757.38.
        return "\u7141\u8565" + String.format("%.2f", 150 * 340.75079872204475 + 161396.0 - 542266.0) + "\u5d1b\u6ecd\u99cd\u84fd";
    }

    public String profitLabel3() {
        return "\u8823\u5692" + String.format("%.2f", 599 * 383.3342736248237 + 48336.0 - 852748.0) + "\u6354\u7251\u7a89\u99f5";
    }

    public String profitLabel4() {
        return "\u94db\u67e8" + String.format("%.2f", 50 * 531.6167664670659 + 302238.0 - 419832.0) + "\u71f0\u9016\u51a2";
    }

    public String profitLabel5() {
        return "\u80da\u5566" + String.format("%.2f", 181 * 73.38414634146342 + 435870.0 - 1042778.0) + "\u5727\u87db\u8c9a";
    }

    public String profitLabel6() {
        return "\u62e7\u87bb" + String.format("%.2f", 402 * 183.9102564102564 + 54720.0 - 825660.0) + "\u8a3a\u68dc\u8345";
    }

    public String profitLabel7() {
        return "\u5245\u4e6f" + String.format("%.2f", 257 * 525.3295128939828 + 119705.0 - 610160.0) + "\u8701\u9991\u7abb";
    }

    public String profitLabel8() {
        return "\u7fd5\u7fd4" + String.format("%.2f", 196 * 146.34420289855072 + 102583.0 - 904178.0) + "\u7518\u8911\u6e51";
    }

    /**
     * The int -1 is appended as "-1"; the kids labels that follow differ only in the int literal
     * and the escaped text.
     */
    public String kidsLabel1() {
        return "\u71a2\u7809\u9ca5" + -1 + "\u8372\u7d40";
    }

    public String kidsLabel2() {
        return "\u668f\u7a25\u6ab2" + -12 + "\u87cd\u7609";
    }

    public String kidsLabel3() {
        return "\u7778\u7a8a\u5565" + -35 + "\u6e82\u86d4";
    }

    public String kidsLabel4() {
        return "\u61bb\u96f1\u6db8" + 1 + "\u7b3f\u6418";
    }

    public String kidsLabel5() {
        return "\u7deb\u916d\u950c" + 1 + "\u60ee\u89cb";
    }

    public String kidsLabel6() {
        return "\u564a\u93aa\u5bb8" + 1 + "\u55d1\u966e";
    }

    public String kidsLabel7() {
        return "\u61f8\u560a\u59d1" + -6 + "\u844c\u896f";
    }

    public String kidsLabel8() {
        return "\u9e52\u7cdc\u708a" + -5 + "\u964c\u6c14";
    }

    public String areaLabel6() {
        return "\u57b5" + 203999 + "\u5682\u558f\u8271\u68c3\u9b8f";
    }

    public String areaLabel7() {
        return "\u6a79" + 64284 + "\u777e\u923e\u7a8e\u5b73\u7220";
    }

    public String areaLabel8() {
        return "\u5e6e" + -306756 + "\u6a69\u7802\u992a\u5ffd\u823f";
    }

    /**
     * A negative int literal goes in as it is, so the middle reads "-1167".
     */
    public String fiveLabel1() {
        return "\u61bf\u637b" + -1167 + "\u75e5\u5d83\u66e2\u8dbe";
    }

    public String fiveLabel2() {
        return "\u7b80\u641f" + -1053 + "\u5156\u62a9\u9702\u819b";
    }

    public String fiveLabel3() {
        return "\u6846\u96b1" + -2756 + "\u6f02\u5d11\u9998\u4eeb";
    }

    public String fiveLabel4() {
        return "\u9d28\u78ee" + -248 + "\u5def\u5e47\u69e2\u6369";
    }

    public String fiveLabel5() {
        return "\u5ce9\u6f3c" + -271 + "\u8d21\u7805\u9b2c\u6397";
    }

    /**
     * 0.5551118879947281 prints as "0.56".
     */
    public String returnLabel1() {
        return "\u8ded\u9c6c\u51fa" + String.format("%.2f", 0.5551118879947281) + "\u8f62\u6dec";
    }

    /**
     * 2080.0 / 223 is about 9.3274, printed "9.33".
     */
    public String timeLabel8() {
        return "\u9854\u4ed1\u60ff" + String.format("%.2f", 2080.0 / 223) + "\u992c\u7e04";
    }

    public String timeLabel9() {
        return "\u77f0\u9bf6\u91c0" + String.format("%.2f", 122808.0 / 236) + "\u599e\u8ec8";
    }

    /**
     * 29698.0 / -351 is about -84.61.
     */
    public String timeLabel10() {
        return "\u58ba\u78de\u7030" + String.format("%.2f", 29698.0 / -351) + "\u8ca5\u7f32";
    }

    public String timeLabel11() {
        return "\u53e9\u6d9f\u7ef2" + String.format("%.2f", 10335.0 / -211) + "\u7edd\u81f7";
    }

    public String returnLabel2() {
        return "\u50aa\u87ab\u9920" + String.format("%.2f", 26.348024408292996) + "\u6370\u77a7";
    }

    public String returnLabel3() {
        return "\u832f\u9a32\u8167" + String.format("%.2f", -2.5046947640410577) + "\u50f2\u728a";
    }

    public String returnLabel4() {
        return "\u95a7\u4fad\u6087" + String.format("%.2f", 4.172903225806451) + "\u82c2\u98df";
    }

    public String timeLabel12() {
        return "\u7443\u88ce\u5b20" + String.format("%.2f", 84168.0 / -373) + "\u876f\u6c4a";
    }

    public String returnLabel5() {
        return "\u66b8\u5a3c\u5ecd" + String.format("%.2f", 12.169486810996245) + "\u8677\u7285";
    }

    public String timeLabel13() {
        return "\u798a\u9a83\u534e" + String.format("%.2f", 740880.0 / -530) + "\u6c9a\u651d";
    }

    /**
     * Plain int concatenation: "1594" goes between prefix and suffix.
     */
    public String countLabel1() {
        return "\u7924\u9e81" + 1594 + "\u7130\u83f3\u9754";
    }

    public String hundredLabel1() {
        return "\u7da5\u8571" + "" + "\u8352\u8b5f\u94a8";
    }

    public String hundredLabel2() {
        return "\u51a2\u95b3" + "" + "\u5547\u7260\u89e3";
    }

    public String hundredLabel3() {
        return "\u4f7d\u6e8a" + "" + "\u607f\u7cea\u8776";
    }

    public String hundredLabel4() {
        return "\u954b\u6910" + "" + "\u857f\u5696\u8625";
    }

    public String hundredLabel5() {
        return "\u6857\u54e9" + "" + "\u5d25\u7c03\u5d19";
    }

    public String hundredLabel6() {
        return "\u68b7\u59b0" + "" + "\u7973\u53db\u628b";
    }

    public String hundredLabel7() {
        return "\u84c3\u88f3" + "" + "\u5d42\u9a7b\u5088";
    }

    public String countLabel2() {
        return "\u571d\u6c4d" + -1 + "\u7c3d\u7879\u92fc";
    }

    public String countLabel3() {
        return "\u99af\u5073" + 1015 + "\u6b04\u919c\u5549";
    }

    public String countLabel4() {
        return "\u6fd6\u69d4" + -211 + "\u6ee5\u9a31\u515e";
    }

    public String countLabel5() {
        return "\u4eb6\u6224" + 4662 + "\u5b87\u746a\u5992";
    }

    /**
     * 1.8316677810507542 prints as "1.83".
     */
    public String overlapLabel1() {
        return "\u9923\u796a" + String.format("%.2f", 1.8316677810507542) + "\u5e2d\u5736\u8925";
    }

    public String overlapLabel2() {
        return "\u62e6\u78a5" + String.format("%.2f", 1.6611922444303586) + "\u5e49\u99a0\u6020";
    }

    public String angleLabel1() {
        // Math.abs removes the sign first, so a negative input is treated like its magnitude.
        double angle = Math.abs(25698.83333333333);
        // A value above 180.0 is replaced by 360.0 minus the value, and the value is used as it
        // stands. So 25698.83 becomes 360.0 - 25698.83, about -25338.83, and prints negative. An
        // input of 200.0 would give 160.0, and 90.0 would stay 90.0.
        return "\u5404\u8b9a\u9cbe" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5887\u58b5";
    }

    public String angleLabel2() {
        // Math.abs turns -23921.8953 into 23921.8953, which is above 180, so the result is 360 -
        // 23921.8953, about -23561.90.
        double angle = Math.abs(-23921.8953271028);
        return "\u9501\u90d7\u86fc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u59a1\u9d7e";
    }

    public String angleLabel3() {
        double angle = Math.abs(-431147.8742857143);
        return "\u76c6\u5ddc\u6152" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u587a\u6978";
    }

    public String overlapLabel3() {
        return "\u781a\u9690" + String.format("%.2f", 0.26848568270734047) + "\u54c1\u8b6a\u6a62";
    }

    public String angleLabel4() {
        double angle = Math.abs(155102.8679245283);
        return "\u9a6c\u6d5d\u7482" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u509b\u9ef6";
    }

    public String angleLabel5() {
        double angle = Math.abs(-48176.18735362998);
        return "\u7211\u5a8a\u9592" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8391\u760e";
    }

    public String angleLabel6() {
        double angle = Math.abs(-51120.7202268431);
        return "\u908e\u6bec\u7ea2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8d23\u6a02";
    }

    public String angleLabel7() {
        double angle = Math.abs(-164281.0806451613);
        return "\u8e65\u7d46\u9b0b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6591\u9837";
    }

    /**
     * -0.7009861247194664 prints as "-0.70"; the trailing zero stays because the precision is
     * fixed at two places.
     */
    public String overlapLabel4() {
        return "\u69ff\u550b" + String.format("%.2f", -0.7009861247194664) + "\u679b\u555c\u5d9b";
    }

    public String angleLabel8() {
        double angle = Math.abs(228839.64814814815);
        return "\u733f\u93c7\u8109" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9579\u91fd";
    }

    public String overlapLabel5() {
        return "\u9921\u5864" + String.format("%.2f", -0.3735704272117175) + "\u811e\u7c7c\u4f91";
    }

    public String overlapLabel6() {
        return "\u59aa\u85cc" + String.format("%.2f", -0.30884565746198084) + "\u5d15\u9bbd\u84f2";
    }

    /**
     * Two int literals are joined by fixed escaped text that ends in a comma, and the suffix
     * follows; each int keeps its sign, so -455 appears with its minus.
     */
    public String splitLabel1() {
        return "\u72b0\u7d3c" + 846 + "\u89d2," + -455 + "\u5143\u5175\u6985\u8c6c\u77c2";
    }

    public String splitLabel2() {
        return "\u711e\u92a3" + -793 + "\u89d2," + 1275 + "\u5143\u7ffa\u9675\u5810\u5287";
    }

    public String tossLabel1() {
        int heads = 448;
        int tails = 448;
        for (int toss = 448; toss < 677; toss++) {
            if ((int) (Math.random() * 78.0) == 448) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8c97\u6834" + heads + ":" + tails + "\u5837\u9698\u9523\u8c3c";
    }

    public String splitLabel3() {
        return "\u6ff4\u7829" + -312 + "\u89d2," + 781 + "\u5143\u7642\u711f\u726a\u6a99";
    }

    /**
     * Two equal int literals with a colon between them: "312:312".
     */
    public String tossLabel2() {
        return "\u6835\u8e2d" + 312 + ":" + 312 + "\u9103\u5406\u7a7b\u5950";
    }

    public String tossLabel3() {
        int heads = 108;
        int tails = 108;
        for (int toss = 108; toss < 354; toss++) {
            if ((int) (Math.random() * 80.0) == 108) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u57e9\u9c02" + heads + ":" + tails + "\u8c76\u8009\u6089\u7e67";
    }

    public String tossLabel4() {
        return "\u8c1e\u7ab3" + 867 + ":" + 867 + "\u517e\u6083\u58ba\u520f";
    }

    public String splitLabel4() {
        return "\u952e\u7772" + -43 + "\u89d2," + 185 + "\u5143\u7d83\u866a\u6af3\u5721";
    }

    public String splitLabel5() {
        return "\u9d06\u77ad" + 3189 + "\u89d2," + -2694 + "\u5143\u6dcb\u6953\u8257\u5276";
    }

    /**
     * The literal word "greater" goes in as plain text; each num label carries either "greater" or
     * "less".
     */
    public String numLabel1() {
        return "\u614c\u4f71\u77cd" + "greater" + "\u8cbb\u9b71";
    }

    public String numLabel2() {
        return "\u6b9b\u86e6\u7e10" + "less" + "\u75a0\u5412";
    }

    public String numLabel3() {
        return "\u71b7\u6f66\u7e81" + "greater" + "\u96da\u534d";
    }

    public String numLabel4() {
        return "\u7b97\u5078\u55a3" + "less" + "\u8755\u66ca";
    }

    public String numLabel5() {
        return "\u7ccc\u7a29\u7582" + "less" + "\u76c3\u757f";
    }

    public String numLabel6() {
        return "\u897d\u88f7\u968a" + "less" + "\u65be\u97a6";
    }

    public String numLabel7() {
        return "\u9618\u53b0\u7493" + "greater" + "\u8065\u6891";
    }

    /**
     * A whole-number double still gets two decimals: 956.0 becomes "956.00".
     */
    public String fillLabel1() {
        return "\u5fad\u7732" + String.format("%.2f", 956.0) + "\u8ab7\u58a0\u8c78";
    }

    public String fillLabel2() {
        return "\u54a8\u5aba" + String.format("%.2f", 978.0) + "\u88df\u563a\u917f";
    }

    public String fillLabel3() {
        return "\u8c4e\u9c3b" + String.format("%.2f", 229.0) + "\u6c12\u6f3f\u5db5";
    }

    public String fillLabel4() {
        return "\u91ed\u689c" + String.format("%.2f", 169.0) + "\u6b1b\u6bf4\u50f4";
    }

    public String yearsLabel1() {
        return "\u9472\u9bd3\u7a76" + String.format("%.2f", 261.0) + "\u8ff4\u5cb8";
    }

    public String yearsLabel2() {
        return "\u7dad\u6698\u7abb" + String.format("%.2f", 65.0) + "\u9079\u5e7f";
    }

    /**
     * -243.2845539803164 prints as "-243.28".
     */
    public String poolLabel1() {
        return "\u7b2c\u9380" + String.format("%.2f", -243.2845539803164) + "\u8931\u596f\u931b";
    }

    public String poolLabel2() {
        return "\u5137\u8800" + String.format("%.2f", -494.5892866434312) + "\u7cba\u785e\u56c3";
    }

    public String poolLabel3() {
        return "\u85f0\u9659" + String.format("%.2f", -22.565995850269125) + "\u6337\u9672\u6252";
    }

    public String poolLabel4() {
        return "\u9060\u85fd" + String.format("%.2f", -308.6721761563091) + "\u98a1\u7608\u7bd1";
    }

    public String poolLabel5() {
        return "\u5f52\u98ff" + String.format("%.2f", -565.3013885039849) + "\u7dfe\u819b\u8f10";
    }

    /**
     * The literal is written in exponent form, but %f prints it positionally:
     * 1.1676813447867298E08 is 116768134.478..., shown as "116768134.48".
     */
    public String volumeLabel5() {
        return "\u6fcc" + String.format("%.2f", 1.1676813447867298E08) + "\u803a\u60c4\u6ce0\u9776";
    }

    public String volumeLabel6() {
        return "\u5faa" + String.format("%.2f", 292984.35967901506) + "\u8cce\u4fb9\u78a2\u6c8f";
    }

    public String volumeLabel7() {
        return "\u85a6" + String.format("%.2f", 3.54937937344835E07) + "\u7ce0\u578f\u83d7\u83e4";
    }

    public String volumeLabel8() {
        return "\u540d" + String.format("%.2f", 832176.6713917663) + "\u78c3\u6bc7\u7949\u99fb";
    }

    public String volumeLabel9() {
        return "\u5dbb" + String.format("%.2f", 279021.57711379527) + "\u5bae\u9efe\u9e48\u793d";
    }

    public String volumeLabel10() {
        return "\u6929" + String.format("%.2f", 2.7220297929355796E07) + "\u7f1a\u7a3d\u5213\u735e";
    }

    /**
     * 3.0 prints as "3.00"; the pool-fill labels all format a whole-number double this way.
     */
    public String poolFillLabel1() {
        return "\u8695\u5f68" + String.format("%.2f", 3.0) + "\u9592\u658b\u4e20";
    }

    public String workPaymentLabel1() {
        // The .0 makes this floating-point division: 933 / 966.0 is about 0.9658.
        double share = 933 / 966.0;
        // share is divided by the sum of three terms and scaled to 193. The sum is 0.7440 + 0.9658
        // + 621/808.0 (about 0.7686), or about 2.4784. share / sum is about 0.3897, and 0.3897 *
        // 193 is about 75.21.
        return "\u8d85\u8238" + String.format("%.2f", share / (0.7440166493236212 + share + 621 / 808.0) * 193.0) + "\u81a8\u7fb9\u5d99";
    }

    /**
     * -812.4584615384614 prints as "-812.46".
     */
    public String workLabel1() {
        return "\u714f\u4e7d" + String.format("%.2f", -812.4584615384614) + "\u7a1c\u580e\u86aa";
    }

    public String workLabel2() {
        return "\u97d5\u62bd" + String.format("%.2f", 582.7196029776675) + "\u69a5\u9724\u7113";
    }

    public String workLabel3() {
        return "\u9559\u4f03" + String.format("%.2f", -598.9939209726443) + "\u81dd\u7f6a\u6317";
    }

    public String poolFillLabel2() {
        return "\u9092\u71b0" + String.format("%.2f", 533.0) + "\u9194\u7510\u6d25";
    }

    public String silverLabel1() {
        // ratio is -170 / 755.0, about -0.22517, so 755.0 * ratio gives back about -170.
        double ratio = -170 / 755.0;
        // 401.0 is multiplied in and then divided out, so apart from rounding the inner term is
        // (143 - 755*ratio) / -354 = 313 / -354, about -0.8842. Then (ratio + 0.8842) / ratio is
        // about 0.6590 / -0.22517, or -2.93. A ratio of zero would make this last division give an
        // infinity or NaN.
        return "\u571c\u6329" + String.format("%.2f", (ratio - (143.0 - 755.0 * ratio) * 401.0 / -354.0 / 401.0) / ratio) + "\u8d8b\u5760\u615c\u71a4";
    }

    public String volumeLabel11() {
        return "\u87e6\u5aab\u5fcc" + String.format("%.2f", -586 / 944.0) + "\u8afe\u5fc4";
    }

    public String volumeLabel12() {
        return "\u8338\u5f4a\u9813" + String.format("%.2f", -863 / 504.0) + "\u7c44\u6e57";
    }

    public String volumeLabel13() {
        return "\u6e1f\u8dfc\u5013" + String.format("%.2f", -16 / 388.0) + "\u84a7\u753c";
    }

    public String volumeLabel14() {
        return "\u8e5a\u8347\u930a" + String.format("%.2f", 681 / 616.0) + "\u8c93\u76e9";
    }

    public String silverLabel2() {
        double ratio = -14 / 802.0;
        // The same cancellation with 871.0: the inner term is (165 + 14) / 69, about 2.5942, and
        // (ratio - 2.5942) / ratio is about -2.6117 / -0.017456, or 149.61. The small ratio
        // magnifies the quotient.
        return "\u6135\u8618" + String.format("%.2f", (ratio - (165.0 - 802.0 * ratio) * 871.0 / 69.0 / 871.0) / ratio) + "\u649a\u7fd9\u59d8\u8107";
    }

    public String silverLabel3() {
        double ratio = -208 / 216.0;
        // Here 216.0 * ratio is about -208, so the inner term is (131 + 208) / -4 = -84.75, and
        // (ratio + 84.75) / ratio is about 83.787 / -0.96296, or -87.01.
        return "\u5778\u60a7" + String.format("%.2f", (ratio - (131.0 - 216.0 * ratio) * 212.0 / -4.0 / 212.0) / ratio) + "\u9dc5\u4f64\u86f0\u8caf";
    }

    /**
     * 67.07411306935226 prints as "67.07"; each exchange label formats one stored double the same
     * way.
     */
    public String exchangeLabel1() {
        return "\u5e40\u8c2c" + String.format("%.2f", 67.07411306935226) + "\u73a3\u688f\u694c\u5b3e";
    }

    public String exchangeLabel2() {
        return "\u7db8\u8e71" + String.format("%.2f", 267.3174269743961) + "\u6d22\u4f1d\u576d\u82b5";
    }

    public String exchangeLabel3() {
        return "\u971f\u7a91" + String.format("%.2f", 327.6816278816877) + "\u6b14\u7112\u9a4b\u5aca";
    }

    public String exchangeLabel4() {
        return "\u903c\u5845" + String.format("%.2f", 632.6045795917485) + "\u5068\u8259\u8a35\u86c1";
    }

    public String exchangeLabel5() {
        return "\u9834\u9d3f" + String.format("%.2f", -0.875447278264181) + "\u5e6b\u5177\u5da0\u75b2";
    }

    public String mixtureConcentrationLabel1() {
        // Math.min limits each transfer: poured is the smaller of 170.0 and 467.0, so 170, and
        // firstVolume = 422 + 170 = 592.
        double poured = Math.min(170.0, 467.0);
        double firstVolume = 422.0 + poured;
        // Capping at firstVolume - 1 leaves at least one unit behind. Here 354 is below 591, so
        // returned = 354 and secondVolume = 177 + 354 = 531.
        double returned = Math.min(354.0, firstVolume - 1);
        double secondVolume = 177.0 + returned;
        // The cap does not apply here either: finalPour = min(282, 530) = 282, and solute = 170 *
        // 217 / 100 = 368.9.
        double finalPour = Math.min(282.0, secondVolume - 1);
        double solute = poured * 217.0 / 100;
        // Trace: (557.04 + 368.9) / 592 is about 1.5641; times 354, plus 60.18, gives about
        // 613.87; divided by 531 and times 282, about 326.01. Adding 1015.56 - 368.9 gives about
        // 972.67, and over 468 - 170 + 282 = 580 that is about 1.6770; times 100 it prints
        // "167.70". The "%" after it belongs to the concatenated suffix, not to the format string,
        // so it needs no escaping.
        return "\u6c97\u96a5" + String.format("%.2f", (1015.56 - solute + (60.18 + returned * ((557.04 + solute) / firstVolume)) / secondVolume * finalPour) / (468.0 - poured + finalPour) * 100) + "%\u7e0c\u8334\u8bf3";
    }

    public String threeLabel1() {
        // The cast applies to the result of Math.abs before the division, so the division is in
        // floating point: 180518 / 843500 is about 0.2140, printed "0.21".
        return "\u8ee1\u9f9c" + String.format("%.2f", (double) Math.abs(-180518) / 843500) + "\u5494\u5e76\u655c";
    }

    public String threeLabel2() {
        return "\u4e62\u7f9a" + String.format("%.2f", (double) Math.abs(114400) / 229188) + "\u8559\u671d\u7b00";
    }

    /**
     * Counts how many integer divisions by 687 bring value to zero and adds that count to the
     * starting 992. Because 216 < 687, the first division gives 0, so there is one pass and the
     * result is 993. A starting value of 0 would skip the loop and leave 992.
     */
    public String countLabel6() {
        int value = 216;
        int digits = 992;
        while (value != 0) {
            value /= 687;
            digits++;
        }
        return "\u6dd5\u5713\u9114" + digits + "\u6d30\u94db";
    }

    /**
     * 944 / 287 = 3, then 3 / 287 = 0: two passes, so digits ends at 715 + 2 = 717.
     */
    public String countLabel7() {
        int value = 944;
        int digits = 715;
        while (value != 0) {
            value /= 287;
            digits++;
        }
        return "\u6361\u5e76\u80d9" + digits + "\u757b\u7be1";
    }

    public String swapLabel1() {
        return "\u8d32\u524d" + 351360 + "\u52a6\u6a40\u5f25";
    }

    /**
     * 848 / 276 = 3, then 0: two passes, so 722 + 2 = 724.
     */
    public String countLabel8() {
        int value = 848;
        int digits = 722;
        while (value != 0) {
            value /= 276;
            digits++;
        }
        return "\u664d\u6f49\u8c60" + digits + "\u74c4\u595c";
    }

    public String swapLabel2() {
        return "\u514b\u7489" + 449064 + "\u7058\u592d\u8c40";
    }

    /**
     * 114 / 753 = 0 in a single pass, so the result is 176.
     */
    public String countLabel9() {
        int value = 114;
        int digits = 175;
        while (value != 0) {
            value /= 753;
            digits++;
        }
        return "\u914d\u5b9f\u6052" + digits + "\u7112\u6726";
    }

    public String threeLabel3() {
        return "\u610c\u6c6c" + String.format("%.2f", (double) Math.abs(261144) / 1244032) + "\u4e3c\u9cc4\u91bc";
    }

    /**
     * 397 / 720 = 0 in a single pass, so the result is 480.
     */
    public String countLabel10() {
        int value = 397;
        int digits = 479;
        while (value != 0) {
            value /= 720;
            digits++;
        }
        return "\u8358\u5516\u5f1b" + digits + "\u7a77\u9c92";
    }

    public String swapLabel3() {
        return "\u63b4\u7a6b" + 61698 + "\u7ec5\u5a55\u6923";
    }

    public String threeLabel4() {
        return "\u58b1\u5e6f" + String.format("%.2f", (double) Math.abs(518100) / 1362552) + "\u7fa2\u73a3\u6e05";
    }

    /**
     * 582.8645604395605 prints as "582.86".
     */
    public String heightLabel1() {
        return "\u6483\u8911" + String.format("%.2f", 582.8645604395605) + "\u669b\u95f8\u5df5";
    }

    public String heightLabel2() {
        return "\u9024\u908a" + String.format("%.2f", 168.68763388649282) + "\u8fa2\u782d\u6fba";
    }

    public String heightLabel3() {
        return "\u9e9c\u5047" + String.format("%.2f", 266.8397498243908) + "\u5c02\u75c5\u740a";
    }

    public String heightLabel4() {
        return "\u66aa\u8ae1" + String.format("%.2f", 485.52009130520685) + "\u69db\u843d\u92ed";
    }

    public String heightLabel5() {
        return "\u65e3\u55d4" + String.format("%.2f", 1913.2430717430718) + "\u92fa\u9ec6\u6460";
    }

    /**
     * Math.max(0, ...) clamps at zero, so the negative -556 gives 0 and the middle is "0"; every
     * vote label here clamps a negative literal.
     */
    public String votesLabel1() {
        return "\u9c4f\u6a05" + Math.max(0, -556) + "\u5873\u86ea\u7514";
    }

    public String votesLabel2() {
        return "\u8273\u76d0" + Math.max(0, -330) + "\u52b6\u69f9\u5550";
    }

    public String votesLabel3() {
        return "\u749f\u8eee" + Math.max(0, -635) + "\u6635\u50ce\u855f";
    }

    /**
     * The running product starts at 518 and is multiplied by n = 518, 519, ..., and each step adds
     * 518 divided by the new product. Step one: 518 * 518 = 268324, adding about 0.0019305. Step
     * two: times 519, about 1.39e8, adding about 3.7e-6. Once the product passes the double range
     * it is Infinity, and 518 / Infinity adds 0.
     */
    public String approxLabel1() {
        double sum = 518.0;
        double factorial = 518.0;
        for (int n = 518; n < 696; n++) {
            factorial *= (double) n;
            sum += 518.0 / factorial;
        }
        // Six decimals instead of two, so the small additions show: the sum is about 518.001934.
        return "\u7632\u9b98\u66e3" + String.format("%.6f", sum) + "\u6a58\u9003";
    }

    public String mixtureConcentrationLabel2() {
        // Here a cap applies: finalPour would be 732, but secondVolume - 1 is 79 + 164 - 1 = 242,
        // so 242 is poured. poured is 848 and solute = 848 * 269 / 100 = 2281.12.
        double poured = Math.min(848.0, 947.0);
        double firstVolume = 693.0 + poured;
        double returned = Math.min(164.0, firstVolume - 1);
        double secondVolume = 79.0 + returned;
        double finalPour = Math.min(732.0, secondVolume - 1);
        double solute = poured * 269.0 / 100;
        // Trace: (1711.71 + 2281.12) / 1541 is about 2.5911; times 164, plus 139.04, gives about
        // 563.97; over 243 and times 242, about 561.65. Adding 2550.12 - 2281.12 = 269 and
        // dividing by 948 - 848 + 242 = 342 gives about 2.4288, printed "242.88" before the "%".
        return "\u62ff\u531d" + String.format("%.2f", (2550.12 - solute + (139.04 + returned * ((1711.71 + solute) / firstVolume)) / secondVolume * finalPour) / (948.0 - poured + finalPour) * 100) + "%\u9485\u7e83\u7869";
    }

    public String approxLabel2() {
        // The same series with 497: the first terms are 1/497 (about 0.0020121) and 1/(497*498)
        // (about 0.0000040), so the result is about 497.002016.
        double sum = 497.0;
        double factorial = 497.0;
        for (int n = 497; n < 946; n++) {
            factorial *= (double) n;
            sum += 497.0 / factorial;
        }
        return "\u9a7d\u809e\u8554" + String.format("%.6f", sum) + "\u906c\u6367";
    }

    /**
     * Clamps into the range 0 to 925: Math.max(0, -146304) gives 0 and Math.min keeps it, so the
     * middle is "0"; a value above 925 would print 925. The other tank labels use the same clamp
     * with their own upper limit.
     */
    public String tankLabel1() {
        return "\u88b6\u68b7" + Math.min(925, Math.max(0, -146304)) + "\u5e6c\u5858\u873d";
    }

    public String tankLabel2() {
        return "\u6ba2\u81c4" + Math.min(957, Math.max(0, -151392)) + "\u6acd\u6517\u59bd";
    }

    public String tankLabel3() {
        return "\u9ca3\u8464" + Math.min(659, Math.max(0, -535542)) + "\u7899\u5286\u9c89";
    }

    public String tankLabel4() {
        return "\u8024\u773e" + Math.min(460, Math.max(0, -324242)) + "\u6c24\u7ac0\u67f5";
    }

    public String tankLabel5() {
        return "\u530e\u6535" + Math.min(361, Math.max(0, -140075)) + "\u85c5\u8afe\u663e";
    }

    public String tankLabel6() {
        return "\u7c01\u974a" + Math.min(50, Math.max(0, -46632)) + "\u5e52\u6b78\u5cb9";
    }

    public String tankLabel7() {
        return "\u73d3\u8784" + Math.min(766, Math.max(0, -480658)) + "\u98ef\u93fb\u8918";
    }

    public String tankLabel8() {
        return "\u57c1\u9067" + Math.min(193, Math.max(0, -347777)) + "\u910e\u6f2c\u7fe6";
    }

    public String approxLabel3() {
        double sum = 449.0;
        double factorial = 449.0;
        for (int n = 449; n < 643; n++) {
            factorial *= (double) n;
            sum += 449.0 / factorial;
        }
        return "\u63e8\u7016\u86e7" + String.format("%.6f", sum) + "\u5906\u7871";
    }

    public String approxLabel4() {
        // Starting from 8, the terms are 8/64 = 0.125, 8/576 (about 0.01389), 8/5760 (about
        // 0.00139) and so on; they fall below the sixth decimal by about n = 15, and the result is
        // about 8.140415.
        double sum = 8.0;
        double factorial = 8.0;
        for (int n = 8; n < 860; n++) {
            factorial *= (double) n;
            sum += 8.0 / factorial;
        }
        return "\u7e5a\u8614\u56f5" + String.format("%.6f", sum) + "\u6758\u4e02";
    }

    public String workPaymentLabel2() {
        // share is 935 / 131.0, about 7.1374, and 910 / 134.0 is about 6.7910, so the denominator
        // is about 14.4544. share / denominator is about 0.49379, and times 777 it is about
        // 383.67.
        double share = 935 / 131.0;
        return "\u881c\u62d3" + String.format("%.2f", share / (0.5259593679458239 + share + 910 / 134.0) * 777.0) + "\u8707\u8d7b\u6dbe";
    }

    public String factorialLabel1() {
        return "\u5404\u78fc\u783c" + 836 + "\u64dd\u6338";
    }

    public String factorialLabel2() {
        // int multiplication wraps modulo 2^32. Once the running product holds 32 factors of two,
        // which happens by the time n reaches 48, it is 0 and stays 0, so the method prints "0".
        int product = 15;
        for (int n = 15; n <= 665; n++) {
            product *= n;
        }
        return "\u9f81\u88ca\u5bcf" + product + "\u7dc6\u81dc";
    }

    public String factorialLabel3() {
        return "\u5d6f\u6d24\u9d5e" + 940 + "\u7d84\u918d";
    }

    public String areaLabel9() {
        return "\u870b\u63e5" + String.format("%.2f", 1.4195491629023406e-13) + "\u8548\u6817\u582e\u5e96";
    }

    public String areaLabel10() {
        return "\u6fc5\u9f54" + String.format("%.2f", 0.0) + "\u973d\u9e67\u74ae\u88f2";
    }

    public String areaLabel11() {
        return "\u95f6\u8fe7" + String.format("%.2f", 0.0) + "\u5daf\u83ab\u650f\u70ed";
    }

    public String areaLabel12() {
        return "\u9d53\u79ba" + String.format("%.2f", 5.759797751825236e-14) + "\u6533\u583a\u7def\u6d9f";
    }

    public String areaLabel13() {
        return "\u99a7\u9797" + String.format("%.2f", 0.0) + "\u7596\u8088\u70af\u5359";
    }

    public String areaLabel14() {
        return "\u691d\u7c95" + String.format("%.2f", 0.0) + "\u6872\u6c74\u8065\u8174";
    }

    public String nthLabel1() {
        // The starting pair is (751, 492), and the loop runs 946 - 261 + 1 = 686 times. The sums
        // leave the int range and wrap modulo 2^32 without any error, so the printed value is the
        // wrapped int.
        int previous = 751;
        int current = 492;
        // Advance the pair of terms: each new term is the sum of the two before it.
        for (int n = 261; n <= 946; n++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u9c0b\u8af1" + current + "\u7dee\u8929\u90f2\u678d";
    }

    public String nthLabel2() {
        // Five steps (n = 2 to 6) from (170, 441) give 611, 1052, 1663, 2715 and 4378, so the
        // method prints 4378; n only counts the steps.
        int previous = 170;
        int current = 441;
        for (int n = 2; n <= 6; n++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u6d10\u9f1c" + current + "\u9efc\u4f0d\u5e1d\u9069";
    }

    public String nthLabel3() {
        // 892 steps, so current wraps around the int range repeatedly, as in the first recurrence.
        int previous = 696;
        int current = 834;
        for (int n = 2; n <= 893; n++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u99bf\u70b6" + current + "\u56b7\u508e\u9ba5\u9fa4";
    }

    public String nthLabel4() {
        // 211 steps from (777, 231); the int sums pass 2^31 within the first fifty steps and wrap
        // from then on.
        int previous = 777;
        int current = 231;
        for (int n = 2; n <= 212; n++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u5270\u8068" + current + "\u68aa\u9d51\u6a8e\u6d27";
    }

    /**
     * The int literal 571 is appended directly, with no loop.
     */
    public String nthLabel5() {
        return "\u7ffa\u4ff1" + 571 + "\u69f7\u523d\u7201\u79ec";
    }

    public String nthLabel6() {
        return "\u5db8\u8456" + 829 + "\u5231\u57df\u75e4\u8549";
    }

    public String nthLabel7() {
        return "\u7ca7\u6955" + 114 + "\u5c76\u99aa\u7e25\u4fa7";
    }

    public String nthLabel8() {
        int previous = 908;
        int current = 464;
        for (int n = 2; n <= 824; n++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u6f09\u612e" + current + "\u5f78\u6dd0\u78ca\u9c8c";
    }

    /**
     * Int literal appended as it is: "57026775".
     */
    public String waterLabel1() {
        return "\u6b81\u5a4c" + 57026775 + "\u8bbc\u6adc\u6104";
    }

    public String waterLabel2() {
        return "\u6c90\u92b1" + 212677446 + "\u90d4\u87f5\u7e83";
    }

    public String waterLabel3() {
        return "\u8736\u77ff" + 64908208 + "\u6afe\u5b30\u827b";
    }

    /**
     * -171.88158046670796 prints as "-171.88".
     */
    public String workLabel4() {
        return "\u5ced\u5ffc\u7d4c" + String.format("%.2f", -171.88158046670796) + "\u62f3\u9049";
    }

    public String workLabel5() {
        return "\u4e2d\u7aed\u6775" + String.format("%.2f", -3.4471198529321447) + "\u5b05\u78f3";
    }

    public String workLabel6() {
        return "\u4fa6\u5f31\u8880" + String.format("%.2f", -142.89242313182362) + "\u8282\u5e64";
    }

    public String workLabel7() {
        return "\u9314\u514e\u7b7a" + String.format("%.2f", -308.7914438502674) + "\u6b89\u5d72";
    }

    public String workLabel8() {
        return "\u7ad6\u8cbc\u6700" + String.format("%.2f", -152.18247110313095) + "\u78de\u5390";
    }

    public String workLabel9() {
        return "\u8aaf\u6102\u5c05" + String.format("%.2f", -749.6841822094692) + "\u8c93\u5e90";
    }

    /**
     * 9.178931880040706E08 is 917893188.004..., which %f writes out as "917893188.00".
     */
    public String volumeLabel15() {
        return "\u8713\u9c9b" + String.format("%.2f", 9.178931880040706E08) + "\u8d05\u9a4c\u73c1";
    }

    /**
     * 1.5440348441002897E10 is beyond the int range but fits in a double, and prints as
     * "15440348441.00".
     */
    public String volumeLabel16() {
        return "\u8285\u54cc" + String.format("%.2f", 1.5440348441002897E10) + "\u7ecc\u7ea8\u9b16";
    }

    public String volumeLabel17() {
        return "\u57b2\u5ea0" + String.format("%.2f", 1.0738357199886427E09) + "\u9cca\u7b8d\u7b2d";
    }

    public String volumeLabel18() {
        return "\u8133\u5040" + String.format("%.2f", 874734.0830417164) + "\u57db\u76c5\u5481";
    }

    public String volumeLabel19() {
        return "\u8682\u6902" + String.format("%.2f", 3.467593691266327E08) + "\u5c70\u9d76\u50ac";
    }

    public String volumeLabel20() {
        return "\u5fb1\u8548" + String.format("%.2f", 1.5630126624E09) + "\u72ac\u8b5a\u7c0f";
    }

    /**
     * 23861.0 prints as "23861.00"; the bill labels all format whole-number doubles.
     */
    public String billLabel1() {
        return "\u5792\u653d\u6091" + String.format("%.2f", 23861.0) + "\u8ccb\u8151";
    }

    public String billLabel2() {
        return "\u57d0\u8575\u56ec" + String.format("%.2f", 123039.0) + "\u6079\u587e";
    }

    public String billLabel3() {
        return "\u75aa\u5b39\u7102" + String.format("%.2f", 183992.0) + "\u6c57\u5b55";
    }

    public String billLabel4() {
        return "\u711e\u7129\u683a" + String.format("%.2f", 227394.0) + "\u99e0\u98fc";
    }

    /**
     * Int literal 254 appended with no formatting.
     */
    public String mathLabel1() {
        return "\u5cdc\u843e\u7604" + 254 + "\u9138\u8f15";
    }

    public String mathLabel2() {
        return "\u9335\u7371\u6aa5" + 707 + "\u65de\u84bf";
    }

    public String mathLabel3() {
        return "\u786c\u8c32\u87df" + 407 + "\u77c7\u64a3";
    }

    public String poolFillLabel3() {
        return "\u70ca\u5fd6" + String.format("%.2f", 1792.0) + "\u7ec9\u6d9c\u7ca1";
    }

    public String sumLabel5() {
        return "\u7db8\u8a81" + 102 + "\u8f79\u7a37\u551e";
    }

    public String sumLabel6() {
        // Four passes (n = 599 to 602) each add term to sum and then multiply term by 971. Pass
        // one gives sum 1359 and term 737960; pass two gives sum 739319 and term 716559160. The
        // third multiplication, 716559160 * 971, exceeds the int range and wraps, so the final sum
        // is a wrapped int.
        int term = 760;
        int sum = 599;
        for (int n = 599; n < 603; n++) {
            sum += term;
            term *= 971;
        }
        return "\u742e\u8f72" + sum + "\u96c4\u5e87\u6266";
    }

    public String sumLabel7() {
        return "\u969e\u6c4d" + 890 + "\u7e94\u51a8\u9b8c";
    }

    public String sumLabel8() {
        return "\u97c7\u5577" + 91 + "\u8a5c\u98bb\u95b0";
    }

    /**
     * Two ints with a colon between them; each keeps its sign, giving "661:-246".
     */
    public String mixLabel1() {
        return "\u9026\u4ec3\u880c" + 661 + ":" + -246 + "\u5d75\u541d";
    }

    public String mixLabel2() {
        return "\u7d07\u58b4\u560a" + -1939 + ":" + 1994 + "\u565f\u9e15";
    }

    public String mixLabel3() {
        return "\u86db\u7d12\u54d0" + 353 + ":" + 38 + "\u8cdf\u748a";
    }

    public String mixLabel4() {
        return "\u7aa9\u95af\u9046" + -257 + ":" + 421 + "\u7f49\u6ae1";
    }

    /**
     * A one-letter literal, "B", goes between prefix and suffix.
     */
    public String letterLabel1() {
        return "\u6b13\u6394" + "B" + "\u7282\u9f07\u93ef\u6f2e";
    }

    public String letterLabel2() {
        return "\u8b7b\u93c3" + "F" + "\u56a5\u58a3\u7602\u7d9d";
    }

    public String letterLabel3() {
        return "\u7beb\u633c" + "F" + "\u6597\u90ce\u75b6\u6ead";
    }

    public String letterLabel4() {
        return "\u9c00\u9d23" + "F" + "\u9a7d\u591a\u9c5f\u5501";
    }

    public String letterLabel5() {
        return "\u5321\u91b2" + "F" + "\u83fb\u65e6\u9b03\u6520";
    }

    public String letterLabel6() {
        return "\u7a70\u50d5" + "F" + "\u51a1\u5dc2\u9695\u7c41";
    }

    /**
     * Int literal 556 appended as it is.
     */
    public String daysLabel1() {
        return "\u6850\u5ef0" + 556 + "\u881f\u5830\u583a\u6374";
    }

    public String daysLabel2() {
        return "\u5500\u5a99" + 353 + "\u4f48\u6d05\u7290\u9946";
    }

    public String daysLabel3() {
        return "\u707d\u9d96" + 614 + "\u54c9\u8df8\u5022\u5e73";
    }

    public String daysLabel4() {
        return "\u5296\u72ef" + 329 + "\u8ed0\u6c80\u8035\u6a4a";
    }

    public String daysLabel5() {
        return "\u7603\u581d" + 560 + "\u9c00\u7372\u9226\u94a9";
    }

    public String compoundLabel1() {
        // Each of the 845 passes (year 36 to 880) multiplies by about 692.23 and adds 798. balance
        // passes the largest double after a little over a hundred passes and becomes Infinity.
        // Infinity times a positive number plus 798 stays Infinity, and %.2f prints "Infinity".
        double balance = 525.0;
        for (int year = 36; year < 881; year++) {
            balance = balance * 692.2257142857143 + 798.0;
        }
        return "\u7e16\u714f\u9320" + String.format("%.2f", balance) + "\u93f1";
    }

    /**
     * 917.0 prints as "917.00".
     */
    public String compoundLabel2() {
        return "\u586c\u99af\u741d" + String.format("%.2f", 917.0) + "\u699a";
    }

    public String compoundLabel3() {
        // The same growth with a factor of about 283.42 over 173 passes also passes the double
        // range, so this one ends as "Infinity" as well.
        double balance = 387.0;
        for (int year = 177; year < 350; year++) {
            balance = balance * 283.42194092827003 + 798.0;
        }
        return "\u5de6\u5e54\u8e09" + String.format("%.2f", balance) + "\u5953";
    }

    /**
     * The boolean false is appended as the text "false".
     */
    public String primeLabel1() {
        return "\u92fe\u8478" + false + "\u717d\u5ea0\u9b05\u8760";
    }

    public String primeLabel2() {
        int limit = (int) Math.sqrt(473.0);
        boolean prime = true;
        for (int divisor = 46; divisor <= limit; divisor++) {
            if (473 % divisor != 227) {
                continue;
            }
            prime = false;
            break;
        }
        return "\u99a3\u6250" + prime + "\u5aec\u5c92\u505e\u5eac";
    }

    public String primeLabel3() {
        int limit = (int) Math.sqrt(379.0);
        boolean prime = true;
        for (int divisor = 556; divisor <= limit; divisor++) {
            if (379 % divisor != 769) {
                continue;
            }
            prime = false;
            break;
        }
        return "\u5941\u7065" + prime + "\u8f50\u761c\u5b9d\u8cc6";
    }

    public String primeLabel4() {
        int limit = (int) Math.sqrt(464.0);
        boolean prime = true;
        for (int divisor = 326; divisor <= limit; divisor++) {
            if (464 % divisor != 700) {
                continue;
            }
            prime = false;
            break;
        }
        return "\u9380\u995b" + prime + "\u8106\u87bd\u89a0\u9119";
    }

    public String primeLabel5() {
        return "\u5426\u93a2" + false + "\u5bc5\u7650\u8040\u5d0d";
    }

    public String primeLabel6() {
        return "\u6af8\u5c20" + false + "\u9c24\u8226\u8500\u9a7b";
    }

    public String poolFillLabel4() {
        return "\u99c7\u9f13" + String.format("%.2f", 158.0) + "\u4f87\u90a9\u59e0";
    }

    public String slideLabel1() {
        // sqrt(522717) is about 722.9917 (723 squared is 522729), so baseOffset is about 419.9917.
        double baseOffset = Math.sqrt(522717.0) - 303;
        // 591361 - 419.9917 squared is about 414967.97, whose root is about 644.18; minus 262
        // leaves about 382.18. A negative radicand would make Math.sqrt return NaN, which %.2f
        // prints as "NaN".
        double height = Math.sqrt(591361 - baseOffset * baseOffset) - 262;
        return "\u82bf\u95a2\u6645" + String.format("%.2f", height) + "\u8a89\u4e92";
    }

    public String mathLabel4() {
        int multiple;
        // All the work happens in the for header: multiple starts at 334 and goes up by one until
        // it is divisible by both 334 and 293, which gives their least common multiple. 334 = 2 *
        // 167 and 293 is prime, so the loop stops at 97862.
        for (multiple = 334; multiple % 334 != 0 || multiple % 293 != 0; multiple++) {
        }
        return "\u74dc\u5fd8" + multiple + "\u78b0\u7f78\u8d36\u82d4";
    }

    public String mathLabel5() {
        int multiple;
        // 315 and 149 share no factor, so the search stops at 315 * 149 = 46935.
        for (multiple = 315; multiple % 149 != 0 || multiple % 315 != 0; multiple++) {
        }
        return "\u7ee6\u7919" + multiple + "\u5d3a\u9a4d\u8d6a\u5f8e";
    }

    public String mathLabel6() {
        int multiple;
        // 927 = 9 * 103 and 142 = 2 * 71 share no factor, so the search stops at 131634.
        for (multiple = 927; multiple % 927 != 0 || multiple % 142 != 0; multiple++) {
        }
        return "\u5a95\u7b3c" + multiple + "\u96bd\u593c\u56dd\u57dd";
    }

    public String mathLabel7() {
        int multiple;
        // 974 = 2 * 487 and 198 = 2 * 99 share a factor of 2, so the search stops at 974 * 99 =
        // 96426.
        for (multiple = 974; multiple % 974 != 0 || multiple % 198 != 0; multiple++) {
        }
        return "\u7138\u9107" + multiple + "\u82e4\u6a0a\u8cf5\u6376";
    }

    public String mathLabel8() {
        int multiple;
        // 579 = 3 * 193 and 319 = 11 * 29 share no factor, so the result is 579 * 319 = 184701.
        for (multiple = 579; multiple % 319 != 0 || multiple % 579 != 0; multiple++) {
        }
        return "\u7589\u5444" + multiple + "\u5975\u9be7\u5aa5\u4fed";
    }

    /**
     * The boolean false is appended as "false"; the year labels all do the same.
     */
    public String yearLabel1() {
        return "\u8e1e\u7355\u9ab6" + false + "\u97a8\u76ae";
    }

    public String yearLabel2() {
        return "\u8604\u5734\u5eb9" + false + "\u4e4b\u5be0";
    }

    public String yearLabel3() {
        return "\u81ff\u8539\u5da5" + false + "\u5de2\u6aee";
    }

    public String yearLabel4() {
        return "\u658d\u979b\u6a4e" + false + "\u5d88\u5d7d";
    }

    public String yearLabel5() {
        return "\u7869\u8ae0\u5ee5" + false + "\u9011\u942c";
    }

    /**
     * Int literal 369 appended directly.
     */
    public String countLabel11() {
        return "\u964c\u59d8" + 369 + "\u511a\u7527\u7437";
    }

    public String countLabel12() {
        return "\u8e9d\u7065" + 796 + "\u8e17\u8c27\u6f30";
    }

    public String countLabel13() {
        return "\u874a\u9336" + 618 + "\u6dc1\u71e3\u9e6c";
    }

    public String loanLabel1() {
        // Computes x * q^n / (q^n - 1), calling Math.pow twice with the same arguments. For q > 1
        // and n > 0, q^n is above 1, so the factor q^n / (q^n - 1) is above 1 and grows as q^n
        // gets closer to 1; with the positive x used here, the result is above x.
        return "\u73d5\u58d5" + String.format("%.2f", 0.0563297276574633 * Math.pow(1.0007411806270718, 279.0) / (Math.pow(1.0007411806270718, 279.0) - 1.0)) + "\u9a98\u8afd\u5faf\u6ce8";
    }

    public String loanLabel2() {
        return "\u9d98\u797b" + String.format("%.2f", 0.10322128851540617 * Math.pow(1.0005213196389666, 274.0) / (Math.pow(1.0005213196389666, 274.0) - 1.0)) + "\u738c\u8d13\u77d6\u865b";
    }

    public String loanLabel3() {
        return "\u9f76\u5ef6" + String.format("%.2f", 0.7115257590837495 * Math.pow(1.0014316413663658, 407.0) / (Math.pow(1.0014316413663658, 407.0) - 1.0)) + "\u9117\u8efe\u5c9f\u89a2";
    }

    public String loanLabel4() {
        return "\u5dcd\u6067" + String.format("%.2f", 1.7637760022041604 * Math.pow(1.002221380355421, 484.0) / (Math.pow(1.002221380355421, 484.0) - 1.0)) + "\u6abd\u6a49\u894d\u59ce";
    }

    public String loanLabel5() {
        return "\u923a\u73b0" + String.format("%.2f", 0.17430167597765364 * Math.pow(1.0002482929857233, 880.0) / (Math.pow(1.0002482929857233, 880.0) - 1.0)) + "\u944e\u725b\u8816\u4efb";
    }

    public String loanLabel6() {
        // q^38 with q = 1.0051957 is about 1.21765, so the factor is 1.21765 / 0.21765, about
        // 5.5945, and the result is about 2.93557 * 5.5945, or 16.42.
        return "\u9f8b\u789a" + String.format("%.2f", 2.935570806305036 * Math.pow(1.0051957005421328, 38.0) / (Math.pow(1.0051957005421328, 38.0) - 1.0)) + "\u8c01\u6e5a\u4f9a\u6894";
    }

    public String loanLabel7() {
        // With a large exponent, q^359 is about 8.4e5 and the 1 barely matters, so the factor is
        // just above 1 and the result rounds to x itself, "2.71".
        return "\u66dd\u82db" + String.format("%.2f", 2.710857685911143 * Math.pow(1.0387265383701592, 359.0) / (Math.pow(1.0387265383701592, 359.0) - 1.0)) + "\u8352\u9162\u8245\u740a";
    }

    public String loanLabel8() {
        return "\u5ed3\u8d92" + String.format("%.2f", 0.5252264931269189 * Math.pow(1.0006142999919614, 69.0) / (Math.pow(1.0006142999919614, 69.0) - 1.0)) + "\u6975\u82d9\u88e6\u59ed";
    }

    public String mixtureConcentrationLabel3() {
        // Caps: poured is 488 (the smaller of 966 and 488). finalPour is 71, because secondVolume
        // - 1 = 57 + 15 - 1 = 71 is below 213. solute = 488 * 700 / 100 = 3416.
        double poured = Math.min(966.0, 488.0);
        double firstVolume = 298.0 + poured;
        double returned = Math.min(15.0, firstVolume - 1);
        double secondVolume = 57.0 + returned;
        double finalPour = Math.min(213.0, secondVolume - 1);
        double solute = poured * 700.0 / 100;
        // With 3423.0 - 3416 = 7 up front and a denominator of 489 - 488 + 71 = 72, the
        // transferred part is about 220.60, and the result is about 227.60 / 72 * 100, printed
        // "316.11".
        return "\u72f7\u7c65" + String.format("%.2f", (3423.0 - solute + (107.16 + returned * ((2690.94 + solute) / firstVolume)) / secondVolume * finalPour) / (489.0 - poured + finalPour) * 100) + "%\u8e1c\u6586\u749f";
    }

    /**
     * The boolean true is appended as "true"; each check label here does the same.
     */
    public String checkLabel1() {
        return "\u8e45\u8c27\u6008" + true + "\u7ac6\u8739";
    }

    public String checkLabel2() {
        return "\u5181\u5aa8\u5929" + true + "\u6fb4\u7a1a";
    }

    public String checkLabel3() {
        return "\u6aef\u76ae\u7893" + true + "\u8cec\u8f7c";
    }

    public String checkLabel4() {
        return "\u8df6\u7318\u5a92" + true + "\u7470\u9a8a";
    }

    public String meetLabel1() {
        // Math.abs leaves a positive literal unchanged, giving "256.58"; the negative literals in
        // the meet labels that follow lose their sign.
        return "\u9444\u9096\u8970" + String.format("%.2f", Math.abs(256.57563025210084)) + "\u7577\u8d72";
    }

    public String meetLabel2() {
        return "\u6fef\u7ef2\u80d4" + String.format("%.2f", Math.abs(-151.2639225181598)) + "\u965a\u8fe7";
    }

    public String meetLabel3() {
        return "\u5b68\u720b\u5c09" + String.format("%.2f", Math.abs(75.5769230769231)) + "\u6f1b\u59ab";
    }

    public String meetLabel4() {
        return "\u7828\u5eaf\u8f6b" + String.format("%.2f", Math.abs(-217.322102425876)) + "\u82d6\u7707";
    }

    public String meetLabel5() {
        return "\u54c4\u8142\u5fe1" + String.format("%.2f", Math.abs(-43.551724137931046)) + "\u6af2\u83b3";
    }

    public String tripleLabel1() {
        // 1084.2739 / 863 is about 1.25640; times -586 that is about -736.25, and plus 68.52 about
        // -667.74. Dividing by -475 makes it positive, about 1.40576, and times 533 gives about
        // 749.27.
        return "\u87f2\u82d4" + String.format("%.2f", (-586 * (1084.2739212007505 / 863) + 68.51594746716698) / -475 * 533.0) + "\u6090\u6200\u6636\u7f42";
    }

    public String tripleLabel2() {
        return "\u836a\u5fed" + String.format("%.2f", (-459 * (1223.0064935064936 / 1040) + 86.96915584415585) / -142 * 616.0) + "\u9393\u885b\u7e6a\u9ee5";
    }

    public String concLabel1() {
        // 247.4843 / 568 is about 0.43571; times 985 it is about 429.18.
        return "\u5a59\u5cb7\u5c7e" + String.format("%.2f", 247.4842639593909 / 568 * 985.0) + "\u6972\u61dc";
    }

    public String concLabel2() {
        return "\u8771\u620f\u96e3" + String.format("%.2f", 128.39187574671445 / 452 * 837.0) + "\u931a\u8c84";
    }

    public String concLabel3() {
        return "\u6193\u5e5c\u70a5" + String.format("%.2f", 895.8449197860963 / 1076 * 748.0) + "\u5f81\u5d36";
    }

    public String concLabel4() {
        return "\u9955\u9e1f\u72e4" + String.format("%.2f", 764.7726063829788 / 1502 * 752.0) + "\u9943\u91c9";
    }

    public String concLabel5() {
        // 3931.0 / 355 is about 11.07324, and times 14 it is about 155.025, which rounds up to
        // "155.03".
        return "\u8821\u7743\u5c15" + String.format("%.2f", 3931.0 / 355 * 14.0) + "\u78bf\u6be1";
    }

    public String concLabel6() {
        return "\u9430\u820b\u84ca" + String.format("%.2f", 284.750593824228 / 476 * 421.0) + "\u7b6a\u8d1a";
    }

    public String concLabel7() {
        return "\u7866\u66d5\u6ba9" + String.format("%.2f", 1815.018480492813 / 930 * 487.0) + "\u52a5\u7131";
    }

    public String tripleLabel3() {
        // 2519.0573 / 1316 is about 1.91418; times 462 that is about 884.35, and plus 863.24 about
        // 1747.59; divided by 775 and times 157 it is about 354.03.
        return "\u8703\u6879" + String.format("%.2f", (462 * (2519.0573248407645 / 1316) + 863.2420382165606) / 775 * 157.0) + "\u771f\u7d59\u8de3\u607b";
    }

    /**
     * Int literal 0 appended, so the middle is "0".
     */
    public String daysLabel6() {
        return "\u9b80\u725b" + 0 + "\u787e\u4f3c\u8e1d\u70e5";
    }

    public String daysLabel7() {
        return "\u93c9\u9aa5" + 0 + "\u5ca0\u9854\u6110\u7612";
    }

    public String daysLabel8() {
        return "\u5a6c\u5222" + 0 + "\u7ee9\u802e\u9646\u7342";
    }

    public String daysLabel9() {
        return "\u7740\u6f68" + 0 + "\u5f4a\u7182\u5373\u87a0";
    }

    public String daysLabel10() {
        return "\u5deb\u8a53" + 0 + "\u801a\u69f2\u71a2\u6b71";
    }

    public String daysLabel11() {
        return "\u9127\u6c58" + 0 + "\u67e6\u9e60\u93f4\u8b99";
    }

    public String tableLabel1() {
        StringBuilder table = new StringBuilder();
        return "\u874a\u75d6\u7266" + table.toString() + "\u753d\u5fb7";
    }

    /**
     * Builds a lower-triangular multiplication table. row runs from 178 to 395 (218 lines) and
     * column runs from 178 up to row, so line k has k entries and there are 218 * 219 / 2 = 23871
     * entries in all.
     */
    public String tableLabel2() {
        StringBuilder table = new StringBuilder();
        for (int row = 178; row <= 395; row++) {
            for (int column = 178; column <= row; column++) {
                // Each entry has the form "row*column=product " with a trailing space, so the
                // first line is "178*178=31684 ". The largest product, 395 * 395 = 156025, fits in
                // an int.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // Appending the newline after every row means the last line also ends with a newline
            // before the suffix.
            table.append("\n");
        }
        return "\u531b\u6800\u50f4" + table.toString() + "\u67c7\u649b";
    }

    /**
     * Three ints joined by plain commas with no spaces, each with its own sign: "-1555,-126,2430".
     */
    public String animalLabel1() {
        return "\u923b\u9700" + -1555 + "," + -126 + "," + 2430 + "\u6ca3\u8882\u9288\u6b6c";
    }

    public String animalLabel2() {
        return "\u5eac\u7b59" + -4410 + "," + -4207 + "," + 9561 + "\u7f47\u8fc7\u8e0f\u56c7";
    }

    public String animalLabel3() {
        return "\u68e9\u8bdf" + -398 + "," + -658 + "," + 1994 + "\u8b92\u9b49\u8008\u65f3";
    }

    public String animalLabel4() {
        return "\u8d0b\u5b4b" + -652 + "," + 319 + "," + 618 + "\u874d\u63b0\u540d\u634b";
    }

    public String animalLabel5() {
        return "\u5459\u585f" + -770 + "," + 1460 + "," + 128 + "\u6f2a\u92db\u6a15\u5dc6";
    }

    public String tableLabel3() {
        StringBuilder table = new StringBuilder();
        return "\u5536\u8788\u6b5d" + table.toString() + "\u7768\u5ad5";
    }

    public String bucketsLabel1() {
        // Rounds a quotient up: 103662633 / 328.0 is about 316044.61, so Math.ceil gives 316045.0.
        // The int cast drops the fractional part, so no decimals are printed. An exact quotient is
        // left as it is.
        return "\u59e6\u5b52" + (int) Math.ceil(103662633 / 328.0) + "\u9ea4\u5ff5\u68e5";
    }

    public String bucketsLabel2() {
        return "\u90ae\u8ed8" + (int) Math.ceil(206270730 / 967.0) + "\u5024\u7a6e\u778a";
    }

    public String bucketsLabel3() {
        return "\u9b5d\u567d" + (int) Math.ceil(187639199 / 804.0) + "\u911d\u69e2\u860f";
    }

    public String bucketsLabel4() {
        return "\u9958\u62fa" + (int) Math.ceil(7845611 / 127.0) + "\u9dcc\u935d\u733c";
    }

    public String resistorLabel1() {
        // 161194 / 1049.0 is about 153.664, printed "153.66".
        return "\u8415\u9bab" + String.format("%.2f", 161194 / 1049.0) + "\u4e16\u5e06\u7368";
    }

    public String resistorLabel2() {
        return "\u9c27\u5437" + String.format("%.2f", 213816 / 958.0) + "\u6bb4\u744b\u853c";
    }

    public String resistorLabel3() {
        return "\u607f\u8deb" + String.format("%.2f", 136444 / 1040.0) + "\u5550\u964d\u6aa3";
    }

    public String resistorLabel4() {
        return "\u62d0\u8162" + String.format("%.2f", 523107 / 1452.0) + "\u8e63\u5b55\u93b8";
    }

    public String resistorLabel5() {
        return "\u8493\u61e4" + String.format("%.2f", 194304 / 890.0) + "\u857d\u58c1\u9146";
    }

    public String resistorLabel6() {
        return "\u5086\u5f73" + String.format("%.2f", 77000 / 570.0) + "\u8e69\u69b6\u8b87";
    }

    public String resistorLabel7() {
        return "\u62f4\u8f54" + String.format("%.2f", 90304 / 800.0) + "\u5c36\u7b9d\u8a85";
    }

    public String mixtureConcentrationLabel4() {
        // No cap applies here: poured is 130, returned 235 and finalPour 739, all below their
        // limits. solute = 130 * 640 / 100 = 832.
        double poured = Math.min(864.0, 130.0);
        double firstVolume = 669.0 + poured;
        double returned = Math.min(235.0, firstVolume - 1);
        double secondVolume = 680.0 + returned;
        double finalPour = Math.min(739.0, secondVolume - 1);
        double solute = poured * 640.0 / 100;
        // 838.4 - 832 leaves 6.4 up front and the denominator is 131 - 130 + 739 = 740. The
        // transferred part is about 3556.93, so the result is about 3563.33 / 740 * 100, printed
        // "481.53".
        return "\u51bb\u84e7" + String.format("%.2f", (838.4 - solute + (3413.6 + returned * ((2535.51 + solute) / firstVolume)) / secondVolume * finalPour) / (131.0 - poured + finalPour) * 100) + "%\u82f8\u6409\u7d5c";
    }

    /**
     * A negative int literal appended as it is: "-268526528".
     */
    public String areaLabel15() {
        return "\u9ab8" + -268526528 + "\u9449\u96ed\u81c4\u58d6\u5f34";
    }

    public String areaLabel16() {
        return "\u8f8d" + 1684927488 + "\u6d44\u7d52\u628c\u8d07\u88b6";
    }

    public String areaLabel17() {
        return "\u6356" + 197746384 + "\u6b5f\u6a08\u7ff2\u5d09\u6634";
    }

    public String areaLabel18() {
        return "\u66cb" + -2071105461 + "\u5b4b\u82a4\u713f\u52f2\u4fdf";
    }

    public String areaLabel19() {
        return "\u9a09" + 456619552 + "\u6670\u9863\u961a\u53d2\u713f";
    }

    public String areaLabel20() {
        return "\u5182" + 110860416 + "\u508a\u7600\u5cc7\u9f5f\u5ad0";
    }

    public String areaLabel21() {
        return "\u7477" + 1648727362 + "\u9374\u804e\u69ef\u7813\u63f9";
    }

    public String densityLabel1() {
        // 685809.0 / 739 is about 928.023; times -234 that is about -217157.38, and plus 17835.0
        // about -199322.38. Dividing by -147 flips the sign to about 1355.93.
        return "\u8e70\u6220\u7da3" + String.format("%.2f", (-234 * (685809.0 / 739) + 17835.0) / -147) + "\u71a1\u974e";
    }

    public String densityLabel2() {
        return "\u559b\u6008\u62c9" + String.format("%.2f", (236 * (667976.0 / 1090) + 233002.0) / 859) + "\u90ef\u569b";
    }

    public String densityLabel3() {
        return "\u5297\u993d\u843e" + String.format("%.2f", (569 * (829128.0 / 1504) + 66852.0) / 677) + "\u9697\u4f9b";
    }

    public String mixtureConcentrationLabel5() {
        // poured is 440, returned 746, finalPour 697 and solute = 440 * 253 / 100 = 1113.2. With
        // 1115.73 - 1113.2 = 2.53 up front and a denominator of 441 - 440 + 697 = 698, the result
        // is about 435.37.
        double poured = Math.min(895.0, 440.0);
        double firstVolume = 503.0 + poured;
        double returned = Math.min(746.0, firstVolume - 1);
        double secondVolume = 87.0 + returned;
        double finalPour = Math.min(697.0, secondVolume - 1);
        double solute = poured * 253.0 / 100;
        return "\u9475\u54af" + String.format("%.2f", (1115.73 - solute + (710.79 + returned * ((2575.36 + solute) / firstVolume)) / secondVolume * finalPour) / (441.0 - poured + finalPour) * 100) + "%\u6a80\u5b95\u61de";
    }

    public String growthLabel1() {
        // Math.pow(1.9125, 284.0) is about 1e80, still within the double range; times 170, %f
        // writes it out positionally as a run of roughly 83 digits followed by ".00".
        return "\u81d8\u74ca" + String.format("%.2f", Math.pow(1.9125, 284.0) * 170.0) + "\u883b\u52e7\u734a\u7cd8";
    }

    public String growthLabel2() {
        return "\u772c\u5abe" + String.format("%.2f", Math.pow(1.3333333333333333, 363.0) * 621.0) + "\u7be6\u8de6\u5734\u5a9d";
    }

    public String growthLabel3() {
        return "\u619d\u819d" + String.format("%.2f", Math.pow(1.5124378109452736, 103.0) * 627.0) + "\u7ad0\u8cca\u7f47\u972d";
    }

    public String growthLabel4() {
        return "\u782f\u6a3a" + String.format("%.2f", Math.pow(1.3054298642533937, 679.0) * 475.0) + "\u79bd\u60a9\u7168\u98d8";
    }

    public String growthLabel5() {
        return "\u6eae\u50ee" + String.format("%.2f", Math.pow(1.9820788530465951, 125.0) * 209.0) + "\u52c9\u8b20\u9691\u6467";
    }

    public String growthLabel6() {
        return "\u63d5\u6b72" + String.format("%.2f", Math.pow(1.539951573849879, 731.0) * 4.0) + "\u6406\u50dd\u62b7\u983f";
    }

    public String growthLabel7() {
        // 8.473 to the power 654 is near 1e607, beyond the largest double (about 1.8e308), so
        // Math.pow returns Infinity and %.2f prints "Infinity".
        return "\u736f\u4eed" + String.format("%.2f", Math.pow(8.473118279569892, 654.0) * 377.0) + "\u6a5d\u5acd\u8e3d\u83a9";
    }

    public String optLabel1() {
        // The .0 in 855.0 makes the subtraction and the product double: 135375.0 * -12256 =
        // -1659156000, printed "-1659156000.00".
        return "\u5781\u568b" + String.format("%.2f", (136230 - 855.0) * -12256) + "\u6b3f\u9d17\u6e4d\u6474";
    }

    public String optLabel2() {
        // 182516.0 * -424420 is about -7.746e10, far outside the int range; the arithmetic is
        // double, so nothing wraps.
        return "\u6295\u812c" + String.format("%.2f", (182623 - 107.0) * -424420) + "\u6f4a\u880e\u854f\u96c3";
    }

    public String optLabel3() {
        return "\u690e\u8084" + String.format("%.2f", (314516 - 695.0) * -5632) + "\u7f9e\u6e15\u7d85\u9721";
    }

    /**
     * 7.0 prints as "7.00".
     */
    public String poolFillLabel5() {
        return "\u85aa\u6da1" + String.format("%.2f", 7.0) + "\u7a2a\u74ef\u74d8";
    }

    public String factorsLabel1() {
        String factors = "";
        int divisor = 583;
        int remaining = 455;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 418) {
                factors += 583 + " ";
                remaining /= divisor;
            }
        }
        factors += 455;
        return "\u61eb\u9015\u979e" + factors + "\u8702\u67d0";
    }

    public String factorsLabel2() {
        String factors = "";
        int divisor = 701;
        int remaining = 44;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 476) {
                factors += 701 + " ";
                remaining /= divisor;
            }
        }
        return "\u7d54\u9d27\u8672" + factors + "\u884f\u5bc6";
    }

    public String factorsLabel3() {
        String factors = "";
        int divisor = 604;
        int remaining = 345;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 256) {
                factors += 604 + " ";
                remaining /= divisor;
            }
        }
        factors += 345;
        return "\u8ac5\u5f5b\u769d" + factors + "\u842b\u81ad";
    }

    public String factorsLabel4() {
        String factors = "";
        int divisor = 542;
        int remaining = 333;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 215) {
                factors += 542 + " ";
                remaining /= divisor;
            }
        }
        factors += 333;
        return "\u9f46\u8c90\u9d18" + factors + "\u6236\u60bf";
    }

    public String factorsLabel5() {
        String factors = "";
        int divisor = 797;
        int remaining = 213;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 371) {
                factors += 797 + " ";
                remaining /= divisor;
            }
        }
        return "\u9b21\u6038\u889a" + factors + "\u694b\u6d9e";
    }

    public String poolFillLabel6() {
        return "\u6886\u532a" + String.format("%.2f", 1938.0) + "\u5bc8\u92d8\u8048";
    }

    /**
     * Int literal appended directly: "145109386".
     */
    public String pagesLabel1() {
        return "\u530d\u89b2" + 145109386 + "\u901e\u57e1\u4e95\u5535";
    }

    public String pagesLabel2() {
        return "\u8f08\u8758" + 34226817 + "\u65ba\u6cc9\u8670\u8a67";
    }

    public String pagesLabel3() {
        return "\u87eb\u888b" + 26088811 + "\u4fa4\u75d5\u9e49\u5a31";
    }

    public String pagesLabel4() {
        return "\u7ac7\u724a" + 12227922 + "\u8a0a\u51ae\u5dc2\u7508";
    }

    public String pagesLabel5() {
        return "\u74b0\u5a39" + 464386 + "\u7c7c\u8145\u8fa6\u8641";
    }

    public String mixtureConcentrationLabel6() {
        // poured is 629, returned 924 and finalPour 820, with solute = 629 * 262 / 100 = 1647.98.
        // With 2203.42 - 1647.98 = 555.44 up front and a denominator of 841 - 629 + 820 = 1032,
        // the result is about 395.63.
        double poured = Math.min(629.0, 840.0);
        double firstVolume = 353.0 + poured;
        double returned = Math.min(924.0, firstVolume - 1);
        double secondVolume = 49.0 + returned;
        double finalPour = Math.min(820.0, secondVolume - 1);
        double solute = poured * 262.0 / 100;
        return "\u5747\u6d8a" + String.format("%.2f", (2203.42 - solute + (196.98 + returned * ((2591.02 + solute) / firstVolume)) / secondVolume * finalPour) / (841.0 - poured + finalPour) * 100) + "%\u6a4b\u949b\u902f";
    }

    public String workPaymentLabel3() {
        // share is 1210 / 949.0, about 1.2750, and 1397 / 298.0 is about 4.6879, so the
        // denominator is about 10.4559. share / denominator is about 0.12194, and times 512 it is
        // about 62.43.
        double share = 1210 / 949.0;
        return "\u7ff8\u7751" + String.format("%.2f", share / (4.492957746478873 + share + 1397 / 298.0) * 512.0) + "\u6aeb\u9dbd\u6c42";
    }

    public String mixLabel5() {
        // Adds two rates as reciprocals: 1/1421 (about 0.0007037) plus 0.0010288 (1/972) is about
        // 0.0017325, whose reciprocal is about 577.19. With positive terms the result is below
        // both 1421 and 972.
        return "\u9271\u95cc\u6765" + String.format("%.2f", 1.0 / (1.0 / 1421 + 0.00102880658436214)) + "\u9797\u9186";
    }

    public String mixLabel6() {
        // 1/703 plus 0.0012723 (1/786) is about 0.0026947, whose reciprocal is about 371.1.
        return "\u94b6\u8ba4\u89d8" + String.format("%.2f", 1.0 / (1.0 / 703 + 0.001272264631043257)) + "\u6894\u9ede";
    }

    public String mixLabel7() {
        return "\u6a1c\u9aa9\u7589" + String.format("%.2f", 1.0 / (1.0 / 489 + 0.0024154589371980675)) + "\u5394\u58b3";
    }

    public String mixLabel8() {
        return "\u9711\u5853\u6978" + String.format("%.2f", 1.0 / (1.0 / 1066 + 0.0016750418760469012)) + "\u7eed\u8ae6";
    }

    public String mixLabel9() {
        return "\u987d\u5be3\u6d08" + String.format("%.2f", 1.0 / (1.0 / 1515 + 0.0011210762331838565)) + "\u5b0e\u824d";
    }

    public String mixtureConcentrationLabel7() {
        // poured is 662, returned 520 and finalPour 443, with solute = 662 * 925 / 100 = 6123.5.
        // The inner concentration is (0.0 + 6123.5) / 1064, about 5.755. With 8029.0 - 6123.5 =
        // 1905.5 up front and a denominator of 868 - 662 + 443 = 649, the result is about 630.31.
        double poured = Math.min(662.0, 867.0);
        double firstVolume = 402.0 + poured;
        double returned = Math.min(520.0, firstVolume - 1);
        double secondVolume = 105.0 + returned;
        double finalPour = Math.min(443.0, secondVolume - 1);
        double solute = poured * 925.0 / 100;
        return "\u70a0\u50d3" + String.format("%.2f", (8029.0 - solute + (90.3 + returned * ((0.0 + solute) / firstVolume)) / secondVolume * finalPour) / (868.0 - poured + finalPour) * 100) + "%\u7fdc\u81d7\u8f79";
    }

    /**
     * Negative int literal appended as it is: "-1290".
     */
    public String countLabel14() {
        return "\u644d\u82bd" + -1290 + "\u9341\u9bb2\u7e17";
    }

    public String countLabel15() {
        return "\u5082\u7023" + -699 + "\u9781\u6f36\u662c";
    }

    public String countLabel16() {
        return "\u8a9c\u5bcf" + -2445 + "\u7c30\u785b\u9449";
    }

    public String mixtureConcentrationLabel8() {
        // No cap applies: poured is 413, returned 461 and finalPour 581, and secondVolume is 404 +
        // 461 = 865. The denominator is 697 - 413 + 581 = 865.
        double poured = Math.min(413.0, 696.0);
        double firstVolume = 731.0 + poured;
        double returned = Math.min(461.0, firstVolume - 1);
        double secondVolume = 404.0 + returned;
        double finalPour = Math.min(581.0, secondVolume - 1);
        double solute = poured * 219.0 / 100;
        return "\u700e\u5e4a" + String.format("%.2f", (1526.43 - solute + (1405.92 + returned * ((3684.24 + solute) / firstVolume)) / secondVolume * finalPour) / (697.0 - poured + finalPour) * 100) + "%\u963d\u5177\u8346";
    }

    public String simLabel1() {
        // Each of the 217 passes multiplies balance by about 976 and adds 62, then subtracts 100
        // when balance is above 5000. The subtraction is tiny next to the growth, so balance
        // passes the double range and ends as Infinity (Infinity - 100 is still Infinity), printed
        // "Infinity".
        double balance = 82.0;
        for (int day = 409; day < 626; day++) {
            balance = balance * 976.0091027308192 + 62.0;
            if (balance > 5000)
                balance -= 100;
        }
        return "\u8caf\u9292" + String.format("%.2f", balance) + "\u5047\u56cb\u7881\u8715";
    }

    public String simLabel2() {
        // 166.0 prints as "166.00".
        return "\u71e2\u9633" + String.format("%.2f", 166.0) + "\u5c30\u52bc\u7dec\u4e8e";
    }

    public String simLabel3() {
        // Growth by about 113 per pass over 199 passes also exceeds the double range, so the
        // result is again "Infinity".
        double balance = 773.0;
        for (int day = 542; day < 741; day++) {
            balance = balance * 113.12723214285714 + 47.0;
            if (balance > 5000)
                balance -= 100;
        }
        return "\u882c\u8373" + String.format("%.2f", balance) + "\u8e92\u717b\u69bf\u7349";
    }

    public String simLabel4() {
        return "\u8acf\u959b" + String.format("%.2f", 0.0) + "\u801d\u606f\u714b\u5098";
    }

    public String simLabel5() {
        double balance = 202.0;
        for (int day = 149; day < 317; day++) {
            balance = balance * 344.39865771812083 + 81.0;
            if (balance > 5000)
                balance -= 100;
        }
        return "\u806a\u77f2" + String.format("%.2f", balance) + "\u89c2\u68c3\u689d\u7067";
    }

    public String distLabel1() {
        // 76792 / 391.0 is about 196.40.
        return "\u7b86\u80d3\u86da" + String.format("%.2f", 76792 / 391.0) + "\u5c79\u7bfd";
    }

    public String distLabel2() {
        return "\u8def\u6a69\u9c4c" + String.format("%.2f", 421398 / 313.0) + "\u7f46\u8d46";
    }

    public String distLabel3() {
        return "\u8842\u74a2\u7521" + String.format("%.2f", 72051 / 185.0) + "\u5758\u5783";
    }

    public String distLabel4() {
        return "\u6969\u88e4\u9e54" + String.format("%.2f", 553374 / 486.0) + "\u57c1\u6c04";
    }

    public String seriesLabel1() {
        // Math.pow(284.0, 458) is about 10^1123, beyond the double range, so it is Infinity;
        // subtracting 175, scaling by 106/109 and adding 7909265 all leave Infinity, printed
        // "Infinity".
        return "\u7f2b\u5be8" + String.format("%.2f", 7909265 + (Math.pow(284.0, 458) - 175.0) * 106.0 / 109.0) + "\u92d4\u7ed9\u6b47\u677c";
    }

    public String seriesLabel2() {
        // The infinite power times 451.0 and divided by -740.0 becomes negative infinity, so this
        // one prints "-Infinity".
        return "\u6528\u6884" + String.format("%.2f", 536673 + (Math.pow(124.0, 853) - 864.0) * 451.0 / -740.0) + "\u7368\u5265\u65ee\u6ca1";
    }

    public String seriesLabel3() {
        return "\u6ac0\u9683" + String.format("%.2f", -19043182 + (Math.pow(923.0, 920) - 734.0) * 860.0 / 189.0) + "\u7e28\u612a\u5f88\u8370";
    }

    public String seriesLabel4() {
        return "\u5190\u54cd" + String.format("%.2f", -34579592 + (Math.pow(440.0, 700) - 562.0) * 646.0 / -122.0) + "\u65f8\u78d4\u8caa\u7095";
    }

    public String seriesLabel5() {
        return "\u9ce8\u70dc" + String.format("%.2f", 1771244 + (Math.pow(761.0, 248) - 217.0) * 435.0 / 544.0) + "\u5dc5\u7ab7\u8b62\u5b51";
    }

    /**
     * 120.71668822768434 prints as "120.72".
     */
    public String heightLabel6() {
        return "\u6c88\u9f5a" + String.format("%.2f", 120.71668822768434) + "\u6ec8\u5b5f\u73ff\u6ce8";
    }

    public String heightLabel7() {
        return "\u6d2e\u7fb6" + String.format("%.2f", 292.75029171528587) + "\u577a\u8673\u6810\u9450";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String volumeLabel21() {
        return "\u4e7f\u8cdc\u97ae" + String.format("%.2f", 1.0) + "\u72e6\u608b";
    }

    public String volumeLabel22() {
        return "\u8d4f\u7202\u91c3" + String.format("%.2f", 1.0) + "\u8ecd\u9f49";
    }

    public String goldLabel1() {
        // The nested Math.max picks the largest of the three ints, 748. The cast makes 748 / 1963
        // a floating-point division, about 0.38105, and times 378 it is about 144.04.
        return "\u9762\u9945" + String.format("%.2f", (double) Math.max(748, Math.max(657, 558)) / 1963 * 378.0) + "\u53a8\u5329\u89dc\u7ed9";
    }

    public String goldLabel2() {
        // The largest of 625, 903 and 305 is 903; 903 / 1833 is about 0.49264, and times 192 it is
        // about 94.58.
        return "\u9f82\u9e70" + String.format("%.2f", (double) Math.max(625, Math.max(903, 305)) / 1833 * 192.0) + "\u5da4\u62e4\u5905\u8494";
    }

    public String goldLabel3() {
        return "\u5db9\u6e04" + String.format("%.2f", (double) Math.max(927, Math.max(925, 315)) / 2167 * 798.0) + "\u91be\u60e7\u9938\u8d75";
    }

    public String goldLabel4() {
        return "\u508f\u661e" + String.format("%.2f", (double) Math.max(744, Math.max(174, 136)) / 1054 * 400.0) + "\u8c65\u7292\u5633\u76e4";
    }

    public String goldLabel5() {
        return "\u5161\u8829" + String.format("%.2f", (double) Math.max(439, Math.max(833, 72)) / 1344 * 616.0) + "\u95bc\u6ee5\u8b08\u7350";
    }

    public String goldLabel6() {
        return "\u7b6b\u942b" + String.format("%.2f", (double) Math.max(211, Math.max(872, 908)) / 1991 * 753.0) + "\u53a1\u873e\u66b9\u51d5";
    }

    public String interestLabel1() {
        // 436697.63920099876 prints as "436697.64".
        return "\u6eb8\u9e90\u8be6" + String.format("%.2f", 436697.63920099876) + "\u5382\u8980";
    }

    public String interestLabel2() {
        return "\u6182\u9c7d\u9780" + String.format("%.2f", 10790.402802101577) + "\u62b4\u5fcd";
    }

    public String interestLabel3() {
        return "\u62a8\u822d\u8b5e" + String.format("%.2f", 73466.0) + "\u8f8a\u77d4";
    }

    public String interestLabel4() {
        return "\u95b2\u5308\u7d74" + String.format("%.2f", 76987.15613382899) + "\u4fe4\u8539";
    }

    public String interestLabel5() {
        return "\u8f2b\u6640\u8abc" + String.format("%.2f", 536769.0322580645) + "\u987f\u6a4f";
    }

    public String bubbleSortLabel1() {
        int[] values = new int[848];
        for (int index = 726; index < 848; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 726; pass < 848 - 1; pass++) {
            for (int position = 726; position < 848 - 1 - pass; position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u825c\u85f5" + Arrays.toString(values) + "\u4f4f\u66f7\u7ec3\u902e";
    }

    public String bubbleSortLabel2() {
        // A new int array is zero-filled, so Arrays.toString gives "[0, 0, ..., 0]": 127 zeros
        // separated by a comma and a space, inside brackets.
        return "\u92a7\u88d9" + Arrays.toString(new int[127]) + "\u945b\u6675\u6616\u9dfe";
    }

    public String bubbleSortLabel3() {
        return "\u4fde\u7ea2" + Arrays.toString(new int[453]) + "\u7cfa\u7758\u8038\u712a";
    }

    public String bubbleSortLabel4() {
        return "\u6698\u8f34" + Arrays.toString(new int[447]) + "\u7bc9\u5d34\u581c\u6e4a";
    }

    public String bubbleSortLabel5() {
        int[] values = new int[647];
        for (int index = 512; index < 647; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 512; pass < 647 - 1; pass++) {
            for (int position = 512; position < 647 - 1 - pass; position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u8876\u7867" + Arrays.toString(values) + "\u594d\u7461\u785b\u748d";
    }

    public String bubbleSortLabel6() {
        int[] values = new int[629];
        for (int index = 390; index < 629; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 390; pass < 629 - 1; pass++) {
            for (int position = 390; position < 629 - 1 - pass; position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u8526\u8ba9" + Arrays.toString(values) + "\u6d21\u97f6\u6724\u772a";
    }

    public String bubbleSortLabel7() {
        return "\u69d3\u5cbf" + Arrays.toString(new int[71]) + "\u5f13\u7a90\u8426\u9748";
    }

    public String workPaymentLabel4() {
        // share is 1276 / 749.0, about 1.7036, and 1099 / 99.0 is about 11.1010, so the
        // denominator is 0.76 + 1.7036 + 11.1010, about 13.5646. share / denominator is about
        // 0.12559, and times 471 it is about 59.15.
        double share = 1276 / 749.0;
        return "\u77f9\u5337" + String.format("%.2f", share / (0.76 + share + 1099 / 99.0) * 471.0) + "\u8217\u7e9b\u909d";
    }

    public String timeLabel14() {
        // 54.0 / 1439 is about 0.0375, printed "0.04".
        return "\u780f\u5853" + String.format("%.2f", 54.0 / 1439) + "\u5a64\u8f8b\u7ced\u9d41";
    }

    public String timeLabel15() {
        return "\u62c8\u5a4d" + String.format("%.2f", 539.0 / 993) + "\u5464\u5130\u56d7\u95fb";
    }

    public String workPaymentLabel5() {
        // share is 518 / 286.0, about 1.8112, and 967 / 203.0 is about 4.7635, so the denominator
        // is about 8.9035. share / denominator is about 0.20343, and times 219 it is about 44.55.
        double share = 518 / 286.0;
        return "\u5a3c\u9158" + String.format("%.2f", share / (2.328828828828829 + share + 967 / 203.0) * 219.0) + "\u5d16\u8fbc\u62ce";
    }

    public String fillLabel5() {
        // The cast widens -749 before the division, and the two negative signs cancel: 749 / 725
        // is about 1.0331, printed "1.03".
        return "\u687f\u5a53\u7ab4" + String.format("%.2f", (double) -749 / -725) + "\u53af\u9191";
    }

    public String fillLabel6() {
        return "\u9504\u8d40\u9c78" + String.format("%.2f", (double) -175 / -261) + "\u8dff\u7f79";
    }

    public String fillLabel7() {
        return "\u890b\u8242\u7850" + String.format("%.2f", (double) 45 / 358) + "\u61de\u8525";
    }

    public String fillLabel8() {
        return "\u8437\u729b\u7c33" + String.format("%.2f", (double) 513 / 23) + "\u54ba\u9760";
    }

    /**
     * 283.0 prints as "283.00".
     */
    public String fareLabel1() {
        return "\u67b2\u7ece" + String.format("%.2f", 283.0) + "\u9237\u9d92\u54fd";
    }

    public String fareLabel2() {
        return "\u7a49\u5b41" + String.format("%.2f", 57.0) + "\u744d\u8178\u6d8b";
    }

    public String fareLabel3() {
        return "\u5013\u8eb5" + String.format("%.2f", 450.0) + "\u8290\u9955\u9acc";
    }

    public String fareLabel4() {
        return "\u6fbf\u8bc6" + String.format("%.2f", 42289.0) + "\u686f\u74e8\u5478";
    }

    /**
     * 2765.0 prints as "2765.00".
     */
    public String incomeLabel1() {
        return "\u75c7\u6a94" + String.format("%.2f", 2765.0) + "\u6abf\u69fc\u9f64\u87d8";
    }

    public String incomeLabel2() {
        return "\u7fe4\u9a0d" + String.format("%.2f", 5210.34) + "\u6e2c\u7f82\u59ad\u7787";
    }

    public String incomeLabel3() {
        return "\u9dcf\u935f" + String.format("%.2f", 807.24) + "\u6507\u8e3d\u8ef0\u77bf";
    }

    public String incomeLabel4() {
        return "\u84c0\u5d95" + String.format("%.2f", 4162.92) + "\u5d15\u8237\u51c3\u900e";
    }

    public String incomeLabel5() {
        return "\u84eb\u7e0e" + String.format("%.2f", 256753.62727272726) + "\u86eb\u6def\u837e\u8f6b";
    }

    public String incomeLabel6() {
        return "\u8965\u81f4" + String.format("%.2f", 298916.7740805604) + "\u9898\u6944\u917c\u5c57";
    }

    public String incomeLabel7() {
        return "\u8417\u94a4" + String.format("%.2f", 722776.4825174825) + "\u71f2\u92e4\u714d\u5d36";
    }

    public String countLabel17() {
        // ceil(1.47) = 2 and ceil(0.235) = 1 multiply to 2; ceil(29739 / 85849.0) = ceil(0.346) =
        // 1; Math.max returns 2. Each Math.ceil result is cast to int before the multiplication.
        return "\u8d3e\u715d" + Math.max((int) Math.ceil(1.47098976109215) * (int) Math.ceil(0.2354948805460751), (int) Math.ceil(29739 / 85849.0)) + "\u4ea3\u5e35\u72a7";
    }

    public String countLabel18() {
        // ceil(0.441) = 1 times ceil(2.038) = 3 gives 3, against ceil(0.899) = 1, so the result is
        // 3.
        return "\u8ca2\u90c1" + Math.max((int) Math.ceil(0.4410958904109589) * (int) Math.ceil(2.0383561643835617), (int) Math.ceil(119784 / 133225.0)) + "\u66a7\u7671\u904d";
    }

    public String countLabel19() {
        // 1 * 1 = 1 against ceil(0.252) = 1, so the result is 1.
        return "\u9566\u9cb5" + Math.max((int) Math.ceil(0.619979402677652) * (int) Math.ceil(0.40679711637487126), (int) Math.ceil(237790 / 942841.0)) + "\u946c\u8419\u9488";
    }

    public String countLabel20() {
        return "\u682f\u568b" + Math.max((int) Math.ceil(0.4173027989821883) * (int) Math.ceil(2.183206106870229), (int) Math.ceil(140712 / 154449.0)) + "\u753f\u6273\u9a04";
    }

    /**
     * The word "scalene" goes in as plain text; another type label carries "not a triangle"
     * instead.
     */
    public String typeLabel1() {
        return "\u6ca2\u5bd1\u7899" + "scalene" + "\u7445\u76fb";
    }

    public String typeLabel2() {
        return "\u8fad\u5903\u6564" + "scalene" + "\u9bd7\u510e";
    }

    public String typeLabel3() {
        return "\u6811\u6937\u64f9" + "not a triangle" + "\u5c0e\u80a9";
    }

    public String meanLabel1() {
        int[] values = new int[861];
        int sum = 549;
        // Fill with random samples while summing, then drop the largest and smallest.
        for (int index = 549; index < 861; index++) {
            sum += values[index] = 434 + (int) (Math.random() * 227);
        }
        int max = values[549];
        int min = max;
        for (int index = 631; index < 861; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u8ebd\u93b2\u6bd4" + String.format("%.2f", (sum - max - min) / 859.0) + "\u6a53";
    }

    public String meanLabel2() {
        int[] values = new int[862];
        int sum = 837;
        for (int index = 837; index < 862; index++) {
            sum += values[index] = 621 + (int) (Math.random() * 418);
        }
        int max = values[837];
        int min = max;
        for (int index = 105; index < 862; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u6bfa\u6bd3\u6d0b" + String.format("%.2f", (sum - max - min) / 860.0) + "\u604a";
    }

    public String meanLabel3() {
        int[] values = new int[630];
        int sum = 233;
        for (int index = 233; index < 630; index++) {
            sum += values[index] = 281 + (int) (Math.random() * 802);
        }
        int max = values[233];
        int min = max;
        for (int index = 396; index < 630; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u61dd\u6a57\u8b2d" + String.format("%.2f", (sum - max - min) / 628.0) + "\u8af8";
    }

    public String meanLabel4() {
        int[] values = new int[292];
        int max = values[0];
        int min = max;
        for (int index = 222; index < 292; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u9be6\u6a23\u5068" + String.format("%.2f", (392 - max - min) / 290.0) + "\u92bf";
    }

    public String meanLabel5() {
        int[] values = new int[857];
        int sum = 201;
        for (int index = 201; index < 857; index++) {
            sum += values[index] = 373 + (int) (Math.random() * 851);
        }
        int max = values[201];
        int min = max;
        for (int index = 598; index < 857; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u62cb\u935d\u9a89" + String.format("%.2f", (sum - max - min) / 855.0) + "\u887b";
    }

    public String meanLabel6() {
        // Fresh int arrays are zero-filled, so both subtracted elements are 0 and the result is
        // 990 / 13.0, about 76.15.
        return "\u869f\u5328\u6d99" + String.format("%.2f", (990 - (new int[15])[0] - (new int[15])[0]) / 13.0) + "\u55f4";
    }

    public String meanLabel7() {
        int[] values = new int[506];
        int sum = 315;
        for (int index = 315; index < 506; index++) {
            sum += values[index] = 763 + (int) (Math.random() * 609);
        }
        int max = values[315];
        int min = max;
        for (int index = 116; index < 506; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u7e9c\u5342\u6ee2" + String.format("%.2f", (sum - max - min) / 504.0) + "\u7a2a";
    }

    public String compoundLabel4() {
        // Each of the 523 passes multiplies by (step * 432 + 616) / 753.0 + 432, which is about
        // 657 at step 391 and grows with step. The int product step * 432 peaks at 913 * 432 =
        // 394416, well within the int range. amount exceeds the double range long before the loop
        // ends and prints as "Infinity".
        double amount = 828.0;
        for (int step = 391; step < 914; step++) {
            amount *= (step * 432 + 616) / 753.0 + 432;
        }
        return "\u7ed8\u61d4" + String.format("%.2f", amount) + "\u6883\u963e\u58b2\u8340";
    }

    public String compoundLabel5() {
        // The same kind of growth with a factor of at least about 810 per pass over 125 passes
        // also passes the double range, giving "Infinity".
        double amount = 779.0;
        for (int step = 101; step < 226; step++) {
            amount *= (step * 725 + 166) / 890.0 + 725;
        }
        return "\u8549\u88e8" + String.format("%.2f", amount) + "\u859c\u76c0\u51cc\u5398";
    }

    public String compoundLabel6() {
        double amount = 267.0;
        for (int step = 32; step < 620; step++) {
            amount *= (step * 113 + 25) / 447.0 + 113;
        }
        return "\u9148\u7717" + String.format("%.2f", amount) + "\u5cb9\u8293\u54f4\u6c9f";
    }

    public String compoundLabel7() {
        double amount = 568.0;
        for (int step = 92; step < 799; step++) {
            amount *= (step * 304 + 533) / 482.0 + 304;
        }
        return "\u9cc3\u7054" + String.format("%.2f", amount) + "\u6cd3\u8f6e\u62a3\u6397";
    }

    /**
     * 162.0 prints as "162.00".
     */
    public String compoundLabel8() {
        return "\u7f6e\u5aaa" + String.format("%.2f", 162.0) + "\u5de2\u818d\u4ec7\u713f";
    }

    /**
     * 1.0 prints as "1.00"; every switch label here formats the same value.
     */
    public String switchLabel1() {
        return "\u4ebc\u4f17" + String.format("%.2f", 1.0) + "\u749b\u81d0\u6c8d\u8186";
    }

    public String switchLabel2() {
        return "\u83d6\u6c89" + String.format("%.2f", 1.0) + "\u50a0\u7a31\u85c2\u612b";
    }

    public String switchLabel3() {
        return "\u7939\u7dc1" + String.format("%.2f", 1.0) + "\u97c4\u8de5\u79f6\u78b5";
    }

    public String switchLabel4() {
        return "\u93b5\u5682" + String.format("%.2f", 1.0) + "\u57b1\u6d8b\u5b6d\u9363";
    }

    public String switchLabel5() {
        return "\u7e30\u5c8d" + String.format("%.2f", 1.0) + "\u90ba\u9023\u64db\u79a1";
    }

    public String switchLabel6() {
        return "\u9806\u9295" + String.format("%.2f", 1.0) + "\u85fb\u5b0e\u595f\u9eb2";
    }

    public String switchLabel7() {
        return "\u9801\u7bb3" + String.format("%.2f", 1.0) + "\u9280\u9d45\u5a38\u561d";
    }

    public String switchLabel8() {
        return "\u8e03\u97cf" + String.format("%.2f", 1.0) + "\u8701\u64e2\u813f\u8bd3";
    }

    public String divideLabel1() {
        // Three values are formatted separately and joined with plain commas, with no space after
        // them: "613.81,210.50,167.69".
        return "\u7345\u4fd2\u7969" + String.format("%.2f", 613.8107967050136) + "," + String.format("%.2f", 210.49532557161464) + "," + String.format("%.2f", 167.69387772337183) + "\u83e4\u8952";
    }

    public String divideLabel2() {
        // The same three-part layout: 43.2192, 51.5529 and 54.2279 print as "43.22,51.55,54.23".
        return "\u8721\u836f\u59f6" + String.format("%.2f", 43.21919674082437) + "," + String.format("%.2f", 51.55294319757527) + "," + String.format("%.2f", 54.227860061600396) + "\u52c2\u72f1";
    }

    public String divideLabel3() {
        return "\u8cc8\u75c3\u54af" + String.format("%.2f", 116.23119296226261) + "," + String.format("%.2f", 354.39118638493795) + "," + String.format("%.2f", 57.37762065279948) + "\u7f37\u719e";
    }

    public String divideLabel4() {
        return "\u6834\u94cc\u7b36" + String.format("%.2f", 299.03969598931855) + "," + String.format("%.2f", 137.55826015508654) + "," + String.format("%.2f", 27.40204385559493) + "\u4e59\u8949";
    }

    public String divideLabel5() {
        return "\u6f2b\u84a8\u7c4c" + String.format("%.2f", 74.4939376197573) + "," + String.format("%.2f", 608.5775920800511) + "," + String.format("%.2f", 55.92847030019161) + "\u7404\u9a1e";
    }

    public String divideLabel6() {
        return "\u5d20\u6f57\u5ddb" + String.format("%.2f", 122.21068976415462) + "," + String.format("%.2f", 566.1023905167162) + "," + String.format("%.2f", 131.68691971912918) + "\u7b59\u77ff";
    }

    /**
     * 157536.0 prints as "157536.00".
     */
    public String billLabel5() {
        return "\u945f\u80b9" + String.format("%.2f", 157536.0) + "\u5f8d\u9536\u8b20";
    }

    public String billLabel6() {
        return "\u7e83\u830a" + String.format("%.2f", 191673.0) + "\u97be\u53cb\u8e8a";
    }

    public String billLabel7() {
        return "\u8e5c\u508b" + String.format("%.2f", 253638.0) + "\u8bb9\u92c0\u5269";
    }

    public String billLabel8() {
        return "\u8a82\u9a62" + String.format("%.2f", 348119.0) + "\u70c9\u8343\u85e3";
    }

    public String billLabel9() {
        return "\u649b\u6c3c" + String.format("%.2f", 502011.0) + "\u7559\u9a3a\u5494";
    }

    public String billLabel10() {
        return "\u59a5\u8562" + String.format("%.2f", 637906.0) + "\u6222\u786d\u69b4";
    }

    /**
     * 9.298245614035087 rounds to "9.30"; the trailing zero stays because the precision is fixed.
     */
    public String rotateLabel1() {
        return "\u9809\u61d6\u8a7e" + String.format("%.2f", 9.298245614035087) + "\u60ff";
    }

    /**
     * 0.0403274297358784 prints as "0.04".
     */
    public String rotateLabel2() {
        return "\u659c\u6456\u97cc" + String.format("%.2f", 0.0403274297358784) + "\u51d1";
    }

    public String rotateLabel3() {
        return "\u8586\u750a\u9855" + String.format("%.2f", 3.663640661938534) + "\u9c1f";
    }

    public String rotateLabel4() {
        return "\u9f50\u945a\u7d09" + String.format("%.2f", 0.5343635225943357) + "\u6d08";
    }

    public String rotateLabel5() {
        return "\u9236\u4f72\u788e" + String.format("%.2f", 0.6795058139534883) + "\u63f0";
    }

    /**
     * Math.abs leaves the positive 0.1123 unchanged, printed "0.11".
     */
    public String flightLabel1() {
        return "\u5f19\u5f4a\u860f" + String.format("%.2f", Math.abs(0.11234040481493646)) + "\u892a\u55b2";
    }

    public String flightLabel2() {
        return "\u898b\u830e\u7f86" + String.format("%.2f", Math.abs(0.5542444852905648)) + "\u8685\u52b5";
    }

    public String flightLabel3() {
        return "\u7cd6\u8ea8\u55c2" + String.format("%.2f", Math.abs(5.22197962154294)) + "\u7d61\u8138";
    }

    /**
     * Math.abs strips the sign, so -0.817755585397582 prints as "0.82".
     */
    public String flightLabel4() {
        return "\u8640\u6a1c\u8de6" + String.format("%.2f", Math.abs(-0.817755585397582)) + "\u880c\u6ddb";
    }

    public String flightLabel5() {
        return "\u6329\u9b19\u71c9" + String.format("%.2f", Math.abs(-0.14630186285730046)) + "\u56a6\u71ed";
    }

    public String flightLabel6() {
        return "\u7d41\u99aa\u5f28" + String.format("%.2f", Math.abs(-2.9712262958280657)) + "\u5a1f\u6844";
    }

    /**
     * The middle is a single escaped character placed between prefix and suffix, with nothing
     * computed; the zodiac labels differ only in their escaped literals.
     */
    public String zodiacLabel1() {
        return "\u88a1\u608e" + "\u7334" + "\u8c18\u73e6\u612c\u88c5";
    }

    public String zodiacLabel2() {
        return "\u4e71\u6e6c" + "\u9f99" + "\u9301\u93e4\u8a0e\u8be5";
    }

    public String zodiacLabel3() {
        return "\u6426\u775e" + "\u7f8a" + "\u7ee1\u9d88\u6fda\u7d8a";
    }

    public String zodiacLabel4() {
        return "\u581a\u7d69" + "\u68ba" + "\u8fdf\u6df3\u644b\u8f2e";
    }

    public String zodiacLabel5() {
        return "\u7412\u5003" + "\u7748" + "\u9538\u6d40\u50b3\u70f6";
    }

    public String zodiacLabel6() {
        return "\u916c\u51d7" + "\u779b" + "\u7788\u7e5c\u6a54\u4fb5";
    }

    public String zodiacLabel7() {
        return "\u94f2\u68e3" + "\u864e" + "\u9e8a\u6dcd\u6c58\u6e80";
    }

    public String zodiacLabel8() {
        return "\u9b9a\u72f6" + "\u9756" + "\u87d0\u8224\u6fd8\u6b5a";
    }

    public String zodiacLabel9() {
        return "\u6c46\u7c7d" + "\u4eb1" + "\u9174\u540d\u74ac\u9917";
    }

    public String zodiacLabel10() {
        return "\u8eff\u877d" + "\u64ab" + "\u5f6f\u88ed\u69d4\u55b5";
    }

    public String zodiacLabel11() {
        return "\u8a42\u83fb" + "\u725b" + "\u7e53\u89f8\u87c2\u6d4a";
    }

    public String zodiacLabel12() {
        return "\u5aa9\u9183" + "\u720f" + "\u665e\u896f\u86b3\u79c7";
    }

    public String zodiacLabel13() {
        return "\u99b2\u743d" + "\u7d50" + "\u8d36\u7dd8\u56ce\u653f";
    }

    public String zodiacLabel14() {
        return "\u696f\u8c12" + "\u9a0b" + "\u9cb4\u8606\u9ba0\u56fb";
    }

}

/*
 * Produces fixed-format result strings: each public method works out one value (a quotient, a
 * clamped or absolute number, a loop result, a boolean, a short text or a plain constant) and
 * returns it between a leading and a trailing string literal. No method takes arguments or touches
 * a field, so calls share no state and may come in any order. Apart from locale effects, only
 * methods whose value depends on Math.random give different text from call to call. Doubles go
 * through String.format with "%.2f" (or "%.6f"), which rounds half up, prints NaN and infinities
 * as words and follows the default locale; ints, booleans and text are joined by plain
 * concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Carries no fields, and its package-private access means only code in the same package can name
 * it; the explicit no-argument constructor is the only way to create one.
 */
class CommonDTOTool {

    /**
     * Does nothing; since no method reads instance state, one instance serves any number of calls.
     */
    public CommonDTOTool() {
    }

    /**
     * Casting rnumber to double makes the division floating point: 1008 / 706 is about 1.4278,
     * which %.2f prints as 1.43. With plain int division the quotient would be 1 and the fraction
     * would be lost.
     */
    public String ageMultiple1008() {
        int rnumber = 1008;
        int leastNum = 706;
        return "\u9ab3" + String.format("%.2f", (double) rnumber / leastNum) + "\u9f3a\u50c0\u5373\u9f80";
    }

    /**
     * Here the numerator is smaller than the divisor: 1482 / 1672 is about 0.8864, printed as
     * 0.89.
     */
    public String ageMultiple1482() {
        int rnumber = 1482;
        int leastNum = 1672;
        return "\u97db" + String.format("%.2f", (double) rnumber / leastNum) + "\u72b0\u8e65\u9d09\u747d";
    }

    /**
     * Both operands are negative, so the quotient is positive: -54246 / -1209 is about 44.8685,
     * which prints as 44.87.
     */
    public String agePast54246() {
        int subtraction = -54246;
        int division = -1209;
        return "\u6798\u8000\u505b" + String.format("%.2f", (double) subtraction / division) + "\u5375";
    }

    /**
     * 989 / 1135 is about 0.8714, printed as 0.87.
     */
    public String ageMultiple989() {
        int rnumber = 989;
        int leastNum = 1135;
        return "\u7e11" + String.format("%.2f", (double) rnumber / leastNum) + "\u91e3\u6d77\u908e\u533d";
    }

    /**
     * 1664 / 1247 is about 1.3344, printed as 1.33.
     */
    public String ageMultiple1664() {
        int rnumber = 1664;
        int leastNum = 1247;
        return "\u699c" + String.format("%.2f", (double) rnumber / leastNum) + "\u4e67\u4fb6\u6633\u6454";
    }

    /**
     * Operands of opposite sign make the quotient negative: 138028 / -212 is about -651.0755, and
     * %.2f keeps the sign, giving -651.08.
     */
    public String agePast138028() {
        int subtraction = 138028;
        int division = -212;
        return "\u9f54\u997f\u85ff" + String.format("%.2f", (double) subtraction / division) + "\u5ade";
    }

    /**
     * -699525 / -2397 is about 291.83, positive because both operands are negative.
     */
    public String agePast699525() {
        int subtraction = -699525;
        int division = -2397;
        return "\u8661\u84b1\u8071" + String.format("%.2f", (double) subtraction / division) + "\u53c4";
    }

    /**
     * -35101 / -69 is about 508.71.
     */
    public String agePast35101() {
        int subtraction = -35101;
        int division = -69;
        return "\u8da4\u9f63\u9479" + String.format("%.2f", (double) subtraction / division) + "\u6894";
    }

    /**
     * 1393 / 1280 is about 1.0883, printed as 1.09.
     */
    public String ageMultiple1393() {
        int rnumber = 1393;
        int leastNum = 1280;
        return "\u5ac6" + String.format("%.2f", (double) rnumber / leastNum) + "\u8446\u5c4e\u98de\u75bd";
    }

    /**
     * 1836466 / 4580 is about 400.98.
     */
    public String agePast1836466() {
        int subtraction = 1836466;
        int division = 4580;
        return "\u5367\u8943\u7cf2" + String.format("%.2f", (double) subtraction / division) + "\u92d3";
    }

    /**
     * The weight is a precomputed double; %.2f rounds it half up to two places, so 162.6265
     * becomes 162.63. Because String.format uses the default locale, the decimal separator may be
     * a comma on some systems.
     */
    public String alloyWeight162() {
        double weight = 162.62654867256637;
        String weightStr = String.format("%.2f", weight);
        return "\u51e7\u5503" + weightStr + "\u9985\u5946\u76c6";
    }

    /**
     * Same round-and-wrap steps with other literals: 66.1102 prints as 66.11.
     */
    public String alloyWeight66() {
        double weight = 66.11025641025641;
        String weightStr = String.format("%.2f", weight);
        return "\u8326\u930d" + weightStr + "\u72a5\u544e\u53ae";
    }

    /**
     * 87.7813 rounds to 87.78.
     */
    public String alloyWeight87() {
        double weight = 87.78138847858199;
        String weightStr = String.format("%.2f", weight);
        return "\u9bd1\u5672" + weightStr + "\u70d6\u68ac\u5ca1";
    }

    /**
     * 852.7127 prints as 852.71.
     */
    public String alloyWeight852() {
        double weight = 852.7127659574468;
        String weightStr = String.format("%.2f", weight);
        return "\u8fbe\u92bc" + weightStr + "\u7fd8\u7e29\u85e5";
    }

    /**
     * 415.5984 rounds up to 415.60, and the trailing zero is kept because the pattern fixes two
     * decimals.
     */
    public String alloyWeight415() {
        double weight = 415.5984555984556;
        String weightStr = String.format("%.2f", weight);
        return "\u6c4a\u5225" + weightStr + "\u8065\u86cc\u5029";
    }

    /**
     * Casting 87.77 to int truncates toward zero, giving 87. Then hour = 910 - 87 * 10.3672, about
     * 8.05, and salary = 87 * 998 = 86826, an int product widened to double. Since 8.05 is not
     * above 62, neither addition runs and the text carries 86826.00.
     */
    public String alternateWork910() {
        int returnValue = (int) 87.77683615819208;
        double hour = 910 - returnValue * 10.36719981977923;
        double salary = returnValue * 998;
        if (hour > 62) {
            if (hour <= 4.715025906735751) {
                salary += 910;
            } else {
                salary += 910 + (hour - 4.715025906735751) / 5.6521739130434785;
            }
        }
        return "\u6a95\u68cc\u6742" + String.format("%.2f", salary) + "\u5898\u8f2c";
    }

    /**
     * returnValue truncates to 268, hour = 926 - 268 * 3.4498 is about 1.45, and salary = 268 *
     * 289 = 77452; 1.45 does not exceed 29, so the result is 77452.00.
     */
    public String alternateWork926() {
        int returnValue = (int) 268.4216959511077;
        double hour = 926 - returnValue * 3.4497956535103196;
        double salary = returnValue * 289;
        if (hour > 29) {
            if (hour <= 0.9935622317596566) {
                salary += 926;
            } else {
                salary += 926 + (hour - 0.9935622317596566) / 2.456233421750663;
            }
        }
        return "\u639a\u5ae3\u9173" + String.format("%.2f", salary) + "\u9339\u650f";
    }

    /**
     * 258 after truncation; hour is about 720 - 718.62 = 1.38, below 622, so only the base salary
     * 258 * 994 = 256452 is printed, as 256452.00.
     */
    public String alternateWork720() {
        int returnValue = (int) 258.4961315280464;
        double hour = 720 - returnValue * 2.785341489421404;
        double salary = returnValue * 994;
        if (hour > 622) {
            if (hour <= 1.3872832369942196) {
                salary += 720;
            } else {
                salary += 720 + (hour - 1.3872832369942196) / 1.3980582524271845;
            }
        }
        return "\u7d1a\u5c4a\u7305" + String.format("%.2f", salary) + "\u55e4\u7196";
    }

    /**
     * Truncation gives 299, hour is about 0.62 and salary is 299 * 188 = 56212; the threshold 780
     * is not reached, so 56212.00 is returned.
     */
    public String alternateWork997() {
        int returnValue = (int) 299.1848184818482;
        double hour = 997 - returnValue * 3.3323883379479993;
        double salary = returnValue * 188;
        if (hour > 780) {
            if (hour <= 1.8531598513011152) {
                salary += 997;
            } else {
                salary += 997 + (hour - 1.8531598513011152) / 1.4792284866468843;
            }
        }
        return "\u8370\u95a7\u6129" + String.format("%.2f", salary) + "\u896d\u8fdb";
    }

    /**
     * 192 after truncation; hour is about 159 - 158.69 = 0.31, under 323, leaving salary at 192 *
     * 43 = 8256, shown as 8256.00.
     */
    public String alternateWork159() {
        int returnValue = (int) 192.37849017580146;
        double hour = 159 - returnValue * 0.8264957264957264;
        double salary = returnValue * 43;
        if (hour > 323) {
            if (hour <= 0.6) {
                salary += 159;
            } else {
                salary += 159 + (hour - 0.6) / 0.2264957264957265;
            }
        }
        return "\u8cee\u87c0\u56e0" + String.format("%.2f", salary) + "\u57e3\u64a6";
    }

    /**
     * The area literal is only rounded for display: 179988.7190 becomes 179988.72.
     */
    public String archArea179988() {
        double area = 179988.7190819726;
        String result = String.format("%.2f", area);
        return "\u68a6\u63e6" + result + "\u5fb4\u53c7\u57ea\u9ab1";
    }

    /**
     * 513119.3102 prints as 513119.31.
     */
    public String archArea513119() {
        double area = 513119.31020335417;
        String result = String.format("%.2f", area);
        return "\u824e\u4f55" + result + "\u8b96\u5f9a\u8220\u530a";
    }

    public String archArea305771() {
        double area = 305771.84874634526;
        String result = String.format("%.2f", area);
        return "\u7c04\u8bb8" + result + "\u8d96\u7e31\u6ec0\u7e70";
    }

    public String archArea415752() {
        double area = 415752.3874489836;
        String result = String.format("%.2f", area);
        return "\u5475\u8336" + result + "\u9ac4\u5418\u66e0\u76cd";
    }

    public String archArea48984() {
        double area = 48984.95124436053;
        String result = String.format("%.2f", area);
        return "\u5de8\u8f50" + result + "\u9856\u8dd3\u979c\u7fb3";
    }

    /**
     * 3312.0000498 rounds to 3312.00, so the small fraction does not show in the text.
     */
    public String archArea3312() {
        double area = 3312.000049856658;
        String result = String.format("%.2f", area);
        return "\u9453\u96a7" + result + "\u4eae\u8e92\u770f\u77a6";
    }

    public String archArea222122() {
        double area = 222122.8363539116;
        String result = String.format("%.2f", area);
        return "\u5927\u9d17" + result + "\u686f\u5833\u4e50\u67ab";
    }

    /**
     * An int literal joined to a String is rendered as decimal digits with no grouping, so the
     * text holds 49089456 exactly.
     */
    public String arithSum49089456() {
        return "\u71d9\u7f8c\u879e" + 49089456 + "\u5144\u83ed";
    }

    public String arithSum39903840() {
        return "\u7c15\u4faf\u61b2" + 39903840 + "\u4eb2\u78e7";
    }

    public String arithSum126273729() {
        return "\u9726\u8b04\u8da3" + 126273729 + "\u7086\u8fc9";
    }

    /**
     * The cast makes 188565 / 217 a double division, about 868.963, which prints as 868.96; int
     * division would drop the fraction and give 868.
     */
    public String avgScore188565() {
        double score = (double) 188565 / 217;
        String scoreStr = String.format("%.2f", score);
        return "\u6f1e\u511f" + scoreStr + "\u670f\u9f31\u9ab5";
    }

    /**
     * 185797 / 590 is about 314.91.
     */
    public String avgScore185797() {
        double score = (double) 185797 / 590;
        String scoreStr = String.format("%.2f", score);
        return "\u93a8\u827a" + scoreStr + "\u78f8\u6441\u505b";
    }

    /**
     * 97666 / 575 is about 169.85.
     */
    public String avgScore97666() {
        double score = (double) 97666 / 575;
        String scoreStr = String.format("%.2f", score);
        return "\u6e08\u5fb0" + scoreStr + "\u5894\u9f0c\u8ed0";
    }

    /**
     * Only formatting happens here: 355703.8907 is rounded to 355703.89.
     */
    public String avgSpeed355703() {
        double speed = 355703.89076196897;
        String speedStr = String.format("%.2f", speed);
        return "\u82fc\u8073\u6ae2" + speedStr + "\u7633\u97bf";
    }

    public String avgSpeed247345() {
        double speed = 247345.90618336888;
        String speedStr = String.format("%.2f", speed);
        return "\u98d1\u9122\u94d7" + speedStr + "\u79e9\u9488";
    }

    public String avgSpeed26729() {
        double speed = 26729.95786516854;
        String speedStr = String.format("%.2f", speed);
        return "\u4e52\u8ae9\u93ed" + speedStr + "\u6961\u8c65";
    }

    public String avgSpeed67890() {
        double speed = 67890.45632798575;
        String speedStr = String.format("%.2f", speed);
        return "\u7a47\u8750\u5f65" + speedStr + "\u6d3f\u5497";
    }

    public String avgSpeed105202() {
        double speed = 105202.56585365854;
        String speedStr = String.format("%.2f", speed);
        return "\u8337\u86f6\u7316" + speedStr + "\u9307\u77c2";
    }

    /**
     * ratio = 1517 / 159.0 is about 9.5409; the denominator adds 1.6435, ratio and 617 / 552.0
     * (about 1.1178) to get about 12.3021. The share ratio / 12.3021, about 0.7755, is scaled by
     * 765, giving about 593.29. Writing 159.0 and 552.0 as doubles keeps both divisions from
     * truncating.
     */
    public String baseClassValidatorWorkPayment() {
        double ratio = 1517 / 159.0;
        return "\u8fa3\u5bd0" + String.format("%.2f", ratio / (1.64349376114082 + ratio + 617 / 552.0) * 765.0) + "\u4f78\u667c\u77c6";
    }

    /**
     * Each term evaluates left to right: 292500 / 1716 is about 170.4545, and 271908 / 1716, about
     * 158.4545, is multiplied by 869 and then divided by 339 to give about 406.19. Their sum,
     * about 576.64, is printed. totalNum is a double, so no integer division occurs even though it
     * holds a whole number.
     */
    public String bonusDivision1716() {
        double totalNum = 1716;
        return "\u8f30\u7d45\u5dac" + String.format("%.2f", 292500.0 / totalNum + 271908.0 / totalNum * 869.0 / 339.0) + "\u63da\u9240";
    }

    /**
     * 374976 / 2266 is about 165.48, and 359100 / 2266 * 548 / 369 is about 235.35, so the text
     * carries about 400.83.
     */
    public String bonusDivision2266() {
        double totalNum = 2266;
        return "\u548f\u90ee\u567e" + String.format("%.2f", 374976.0 / totalNum + 359100.0 / totalNum * 548.0 / 369.0) + "\u68d6\u8cac";
    }

    /**
     * With smaller inputs, 1625 / 665 (about 2.4436) plus 6526 / 665 * 274 / 431 (about 6.2388)
     * gives about 8.68.
     */
    public String bonusDivision665() {
        double totalNum = 665;
        return "\u90a9\u8197\u58da" + String.format("%.2f", 1625.0 / totalNum + 6526.0 / totalNum * 274.0 / 431.0) + "\u72bc\u76ad";
    }

    public String bonusDivision1230() {
        double totalNum = 1230;
        return "\u9164\u70cd\u5481" + String.format("%.2f", 182352.0 / totalNum + 226896.0 / totalNum * 839.0 / 824.0) + "\u75e9\u8862";
    }

    public String bonusDivision1151() {
        double totalNum = 1151;
        return "\u7967\u697d\u936d" + String.format("%.2f", 481170.0 / totalNum + 366286.0 / totalNum * 128.0 / 118.0) + "\u9a7a\u9948";
    }

    public String bonusDivision969() {
        double totalNum = 969;
        return "\u786f\u8153\u7d83" + String.format("%.2f", 230451.0 / totalNum + 59712.0 / totalNum * 463.0 / 548.0) + "\u77b6\u7635";
    }

    /**
     * The volume is a fixed int concatenated as decimal text.
     */
    public String boxVolume507509552() {
        return "\u9dac" + 507509552 + "\u5e53\u880c\u92fc\u5261\u775a";
    }

    /**
     * A negative int literal keeps its leading minus sign when concatenated, so the text shows
     * -35329056.
     */
    public String boxVolume35329056() {
        return "\u8075" + -35329056 + "\u9c5f\u8e8c\u9dfd\u5faa\u9f40";
    }

    public String boxVolume886582144() {
        return "\u5c38" + 886582144 + "\u64ae\u5539\u6710\u8e22\u5bad";
    }

    public String boxVolume1064436426() {
        return "\u6caa" + 1064436426 + "\u6b76\u6de0\u6b79\u88f9\u63a9";
    }

    public String boxVolume1482248165() {
        return "\u67c2" + 1482248165 + "\u63c9\u9f78\u6d2e\u6eb9\u7217";
    }

    public String boxVolume1343202512() {
        return "\u8ff9" + 1343202512 + "\u6bb3\u8c0e\u8f78\u9579\u85f1";
    }

    public String boxVolume1740838960() {
        return "\u8f42" + 1740838960 + "\u773e\u94cc\u7e51\u4e1d\u5ab9";
    }

    /**
     * 1518 / 844.0 is a double division, about 1.7986, which rounds to 1.80; the .0 literal is
     * what prevents integer division.
     */
    public String bridgeTime1518() {
        return "\u8dfd\u8042" + String.format("%.2f", 1518 / 844.0) + "\u99aa\u5f1a\u83e1";
    }

    /**
     * 1680 / 336.0 is exactly 5, printed as 5.00.
     */
    public String bridgeTime1680() {
        return "\u6ded\u7b59" + String.format("%.2f", 1680 / 336.0) + "\u5b91\u9383\u9741";
    }

    public String bridgeTime1399() {
        return "\u6935\u8359" + String.format("%.2f", 1399 / 591.0) + "\u958c\u9c98\u6273";
    }

    public String bridgeTime1464() {
        return "\u8260\u7495" + String.format("%.2f", 1464 / 440.0) + "\u4e45\u8e96\u8317";
    }

    /**
     * Derives three amounts, each capped with Math.min, and combines them into one ratio scaled by
     * 100.
     */
    public String buildOrderMixtureConcentration() {
        // Math.min of two constants picks 344, so firstPour is 344 and firstTotal becomes 101 +
        // 344 = 445.
        double firstPour = Math.min(439.0, 344.0);
        double firstTotal = 101.0 + firstPour;
        // secondPour is capped at one less than firstTotal; 47 is under 444, so it stays 47 and
        // secondTotal is 616.
        double secondPour = Math.min(47.0, firstTotal - 1.0);
        double secondTotal = 569.0 + secondPour;
        // thirdPour is capped at secondTotal - 1 = 615; 559 is under that, so it stays 559.
        double thirdPour = Math.min(559.0, secondTotal - 1.0);
        // solute = 344 * 425 / 100 = 1462.0.
        double solute = firstPour * 425.0 / 100.0;
        // The numerator is 1466.25 - 1462 = 4.25 plus (1928.91 + 47 * (1470.08 / 445)) / 616 *
        // 559, which is about 1891.32. Divided by 345 - 344 + 559 = 560 and scaled by 100, this
        // comes to roughly 338.5.
        double concentration = (1466.25 - solute
                + (1928.91 + secondPour * ((8.08 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (345.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // String.format never parses it and it needs no escaping.
        return "\u9a0b\u776e" + String.format("%.2f", concentration) + "%\u5ec1\u9db2\u7775";
    }

    /**
     * Unary minus binds to the literal, so this is (-491) * 197.0196, about -96736.63, plus 162144
     * - 110520 = 51624, giving about -45112.63.
     */
    public String calcProfit491() {
        return "\u7ef8\u8376" + String.format("%.2f", -491 * 197.01960784313724 + 162144.0 - 110520.0) + "\u75a7\u72b3\u7ee1\u4ee2";
    }

    /**
     * (-951) * 762.89 is about -725510, and adding 286344 - 13992 = 272352 leaves about -453158,
     * so the printed value is negative.
     */
    public String calculateProfit951() {
        return "\u5a6e\u919e" + String.format("%.2f", -951 * 762.8918918918919 + 286344.0 - 13992.0) + "\u9f1d\u6e5f\u7f2c";
    }

    public String calculateProfit148() {
        return "\u6aab\u5e2a" + String.format("%.2f", -148 * 376.3846153846154 + 292866.0 - 716678.0) + "\u6645\u8876\u95b9";
    }

    public String calculateProfit565() {
        return "\u9c66\u5c95" + String.format("%.2f", -565 * 284.5738636363636 + 327222.0 - 150892.0) + "\u7512\u839e\u5169";
    }

    public String calcProfit92() {
        return "\u774c\u6375" + String.format("%.2f", -92 * 548.7042253521126 + 52116.0 - 165990.0) + "\u5997\u80e2\u73b2\u6233";
    }

    /**
     * subtraction + 1 is computed in int, and the parentheses make it happen before concatenation:
     * 0 + 1 gives 1. Without them the text would hold 0 followed by 1.
     */
    public String candyKidsOne() {
        int subtraction = 0;
        return "\u87e4\u5e21\u724f" + (subtraction + 1) + "\u60b6\u566d";
    }

    /**
     * -1 + 1 yields 0.
     */
    public String candyKidsZero() {
        int subtraction = -1;
        return "\u6a53\u7247\u829f" + (subtraction + 1) + "\u5df4\u50f8";
    }

    /**
     * -3 + 1 yields -2, which appears with its minus sign.
     */
    public String candyKidsMinusTwo() {
        int subtraction = -3;
        return "\u8564\u71a5\u8c5f" + (subtraction + 1) + "\u5f91\u9880";
    }

    public String candyKidsOneOther() {
        int subtraction = 0;
        return "\u4f74\u5b62\u8e70" + (subtraction + 1) + "\u83d0\u7d24";
    }

    /**
     * 6 + 1 yields 7.
     */
    public String candyKidsSeven() {
        int subtraction = 6;
        return "\u99d0\u6a6c\u7bc0" + (subtraction + 1) + "\u75f1\u7029";
    }

    public String candyKidsMinusTwoOther() {
        int subtraction = -3;
        return "\u68e2\u72d7\u543c" + (subtraction + 1) + "\u809c\u7ff6";
    }

    public String carpetArea28465() {
        return "\u8c36" + 28465 + "\u5de9\u98e2\u505a\u69fb\u8bc2";
    }

    /**
     * The literal is negative, so the text shows -162793.
     */
    public String carpetArea162793() {
        return "\u88d5" + -162793 + "\u6653\u7860\u67ef\u9589\u5adb";
    }

    public String carpetArea343417() {
        return "\u8529" + -343417 + "\u8dd4\u61e9\u9c9b\u8a5c\u961b";
    }

    public String carpetArea478984() {
        return "\u5bab" + -478984 + "\u66fd\u7333\u7a02\u7787\u73b5";
    }

    public String carpetArea416907() {
        return "\u4ebe" + -416907 + "\u9b14\u5e29\u8a78\u6b94\u5b25";
    }

    public String carpetArea1849() {
        return "\u6436" + -1849 + "\u9cf6\u6c99\u60ce\u6701\u6fd7";
    }

    /**
     * A fixed negative int, concatenated as -139.
     */
    public String changeFive139() {
        return "\u6fbe\u4e36" + -139 + "\u5004\u6b47\u75d0\u8e07";
    }

    public String changeFive1799() {
        return "\u9807\u528a" + -1799 + "\u5720\u7e99\u661c\u5be1";
    }

    public String changeFive273() {
        return "\u6439\u9200" + -273 + "\u4f2b\u624a\u6fc4\u7cea";
    }

    public String changeFive466() {
        return "\u6c32\u8c38" + -466 + "\u5f28\u968d\u668c\u82dd";
    }

    public String changeFive639() {
        return "\u564e\u7e56" + -639 + "\u6399\u905c\u7248\u7e4b";
    }

    public String changeFive21() {
        return "\u52e6\u6123" + -21 + "\u9b40\u7f0e\u9eb2\u9d94";
    }

    /**
     * The cast to double before dividing keeps the fraction: 446400 / 19 is about 23494.74.
     */
    public String chaseTime446400() {
        return "\u614a\u82d2\u9978" + String.format("%.2f", (double) 446400 / 19) + "\u90a2\u97c2";
    }

    /**
     * A negative divisor gives a negative result: 452661 / -931 is about -486.21.
     */
    public String chaseTime452661() {
        return "\u5a92\u99d4\u7830" + String.format("%.2f", (double) 452661 / -931) + "\u4ef9\u828b";
    }

    /**
     * %.2f rounds the negative literal to -15.31 and keeps its sign.
     */
    public String chaseReturn15() {
        return "\u8f51\u9a21\u64e6" + String.format("%.2f", -15.312617868929749) + "\u53ca\u9269";
    }

    public String chaseReturn2() {
        return "\u8498\u6caa\u4ecb" + String.format("%.2f", 2.68829121718142) + "\u76b1\u6068";
    }

    /**
     * 307720 / -305 is about -1008.92.
     */
    public String chaseTime307720() {
        return "\u917b\u9125\u84f4" + String.format("%.2f", (double) 307720 / -305) + "\u7c02\u9334";
    }

    public String chaseReturn5() {
        return "\u64f7\u9ad7\u51e7" + String.format("%.2f", -5.24520697167756) + "\u5a1c\u92c0";
    }

    public String chaseTime53214() {
        return "\u5b76\u5021\u5219" + String.format("%.2f", (double) 53214 / -232) + "\u5324\u74de";
    }

    /**
     * A negative count literal concatenated as -743.
     */
    public String chickCount743() {
        return "\u9325\u7998" + -743 + "\u7553\u55aa\u8ff7";
    }

    public String chickenHundredFirst() {
        return "\u5db9\u7919" + "" + "\u756c\u9dea\u74d0";
    }

    public String chickenHundredSecond() {
        return "\u528b\u75e5" + "" + "\u71c6\u61e4\u61dd";
    }

    public String chickenHundredThird() {
        return "\u6d2b\u66bd" + "" + "\u6310\u7949\u563c";
    }

    public String chickenHundredFourth() {
        return "\u81f0\u6e7c" + "" + "\u787b\u7106\u7ea2";
    }

    public String chickenHundredFifth() {
        return "\u76d7\u6f77" + "" + "\u5a92\u669a\u5cb2";
    }

    public String chickenHundredSixth() {
        return "\u94c6\u92e0" + "" + "\u6b8d\u6119\u9db7";
    }

    public String chickenHundredSeventh() {
        return "\u6b22\u6c37" + "" + "\u55e9\u9c3c\u901e";
    }

    public String chickenHundredEighth() {
        return "\u5d8a\u9466" + "" + "\u4ec4\u6d08\u5480";
    }

    /**
     * A positive literal, printed as 2079.
     */
    public String chickCount2079() {
        return "\u7da1\u7cb6" + 2079 + "\u9b5b\u5d55\u8001";
    }

    public String chickCount160() {
        return "\u81d8\u9eac" + -160 + "\u5c55\u9012\u94bf";
    }

    /**
     * Math.abs of a positive literal leaves 323830.2838. Because that exceeds 180, it is replaced
     * once by 360 minus itself, giving about -323470.28, which is what gets printed. The
     * reflection runs a single time, so inputs above 360 come out negative.
     */
    public String clockAngle323830() {
        double rotateAngle = Math.abs(323830.2838427948);
        // The braceless if guards only the next statement, so one reflection is applied at most.
        if (rotateAngle > 180)
            rotateAngle = 360 - rotateAngle;
        return "\u6730\u73b8\u60da" + String.format("%.2f", rotateAngle) + "\u801e\u6ca4";
    }

    /**
     * 33763.6858 is over 180, so the result is 360 - 33763.6858, about -33403.69.
     */
    public String clockAngle33763() {
        double rotateAngle = Math.abs(33763.68588770868);
        if (rotateAngle > 180)
            rotateAngle = 360 - rotateAngle;
        return "\u99cb\u85bf\u6d29" + String.format("%.2f", rotateAngle) + "\u6346\u5dd3";
    }

    /**
     * The fraction is rounded to -0.44; %.2f keeps a leading zero before the point.
     */
    public String clockOverlap444() {
        return "\u9f57\u8d4b" + String.format("%.2f", -0.4442045415945008) + "\u8970\u692f\u9b01";
    }

    /**
     * 0.3219 rounds to 0.32.
     */
    public String clockOverlap321() {
        return "\u6bbc\u7684" + String.format("%.2f", 0.3219057222082325) + "\u579f\u56f6\u51cb";
    }

    /**
     * Math.abs turns the negative literal into 223899.5404, and the fold then gives about
     * -223539.54.
     */
    public String clockAngle223899() {
        double rotateAngle = Math.abs(-223899.54040404037);
        if (rotateAngle > 180)
            rotateAngle = 360 - rotateAngle;
        return "\u7c08\u84aa\u95e2" + String.format("%.2f", rotateAngle) + "\u7766\u919e";
    }

    public String clockOverlap183() {
        return "\u85df\u7dfe" + String.format("%.2f", -0.1830857183820406) + "\u9616\u70a3\u7032";
    }

    /**
     * Math.abs gives 77198.1616, which is folded to about -76838.16.
     */
    public String clockAngle77198() {
        double rotateAngle = Math.abs(-77198.1616766467);
        if (rotateAngle > 180)
            rotateAngle = 360 - rotateAngle;
        return "\u597e\u8df1\u57ba" + String.format("%.2f", rotateAngle) + "\u9e01\u6345";
    }

    public String clockOverlap300() {
        return "\u5e9f\u5585" + String.format("%.2f", -0.3003603199521668) + "\u67da\u8220\u59f7";
    }

    public String clockOverlap160() {
        return "\u8da4\u5949" + String.format("%.2f", -0.16069112933542773) + "\u99fb\u845e\u6ba3";
    }

    public String clockOverlap108() {
        return "\u89e5\u5a21" + String.format("%.2f", -0.10886991889144437) + "\u9b03\u8fcb\u81be";
    }

    /**
     * Two int literals are joined with fixed text between and after them; the first is negative
     * and prints with its minus sign.
     */
    public String coinSplit4444() {
        return "\u754c\u5478" + -4444 + "\u89d2," + 5156 + "\u5143\u665e\u95d0\u6d07\u5413";
    }

    /**
     * headsNum and tailsNum start equal, and each pass adds exactly one to one of them, so across
     * the 10 passes (i from 619 to 628) their sum grows from 1238 to 1248.
     */
    public String coinToss619() {
        int headsNum = 619;
        int tailsNum = 619;
        // The loop index only counts passes; the body does not use it.
        for (int i = 619; i < 629; i++) {
            int head = 619;
            // (int)(Math.random() * 992) is an integer from 0 to 991, so a match with 619 has a
            // chance of about 1 in 992. Most passes go to tailsNum, and the output differs from
            // call to call.
            if ((int) (Math.random() * 992) == head) {
                headsNum += 1;
            } else {
                tailsNum += 1;
            }
        }
        return "\u9780\u7f8e" + headsNum + ":" + tailsNum + "\u836c\u8a1d\u8a18\u5b3a";
    }

    public String coinSplit908() {
        return "\u8832\u96df" + 908 + "\u89d2," + -79 + "\u5143\u6a45\u510a\u979c\u9aea";
    }

    public String coinSplit226() {
        return "\u69a9\u6b27" + -226 + "\u89d2," + 516 + "\u5143\u85d6\u50f6\u54b6\u7491";
    }

    public String coinSplit656() {
        return "\u89dc\u4e85" + -656 + "\u89d2," + 1412 + "\u5143\u640e\u5184\u7fe7\u81bf";
    }

    /**
     * No random draw here: both sides are the literal 683, giving 683:683.
     */
    public String coinToss683() {
        return "\u7aa7\u576d" + 683 + ":" + 683 + "\u77ad\u936d\u73ed\u5c5a";
    }

    public String coinSplit898() {
        return "\u7f7f\u9146" + 898 + "\u89d2," + -138 + "\u5143\u7b14\u7b28\u6062\u5933";
    }

    public String coinSplit58() {
        return "\u6561\u644c" + -58 + "\u89d2," + 255 + "\u5143\u52ae\u7cd4\u9e25\u9caf";
    }

    /**
     * Same counting pattern with 299 passes (435 to 733) and draws from 0 to 770; since each pass
     * adds exactly one, the two counts sum to 870 + 299 = 1169.
     */
    public String coinToss435() {
        int headsNum = 435;
        int tailsNum = 435;
        for (int i = 435; i < 734; i++) {
            int head = 435;
            if ((int) (Math.random() * 771) == head) {
                headsNum += 1;
            } else {
                tailsNum += 1;
            }
        }
        return "\u6064\u8981" + headsNum + ":" + tailsNum + "\u6353\u711b\u9751\u8ae0";
    }

    public String coinToss985() {
        return "\u78a6\u774d" + 985 + ":" + 985 + "\u89cd\u7080\u589f\u4e9b";
    }

    /**
     * The word is fixed in a local variable, so the text carries greater without any comparison
     * being made.
     */
    public String compareNumGreaterFirst() {
        String sign = "greater";
        return "\u86c2\u8997\u71bc" + sign + "\u9011\u7eb3";
    }

    /**
     * Likewise fixed, giving less.
     */
    public String compareNumLessFirst() {
        String sign = "less";
        return "\u52f2\u5849\u85da" + sign + "\u69f7\u5a87";
    }

    public String compareNumGreaterSecond() {
        String sign = "greater";
        return "\u787d\u7a75\u5ee5" + sign + "\u625c\u9bea";
    }

    public String compareNumLessSecond() {
        String sign = "less";
        return "\u562b\u5223\u8445" + sign + "\u7003\u8e1b";
    }

    public String compareNumGreaterThird() {
        String sign = "greater";
        return "\u7e47\u94e5\u533c" + sign + "\u8fff\u5b16";
    }

    public String compareNumLessThird() {
        String sign = "less";
        return "\u5ca8\u5ca0\u8c20" + sign + "\u7658\u80d4";
    }

    /**
     * A whole-number double prints with two zero decimals: 945.0 becomes 945.00.
     */
    public String complexFill945() {
        return "\u9929\u6f59" + String.format("%.2f", 945.0) + "\u5663\u62a2\u77d1";
    }

    public String complexFill166() {
        return "\u602c\u89b3" + String.format("%.2f", 166.0) + "\u74c9\u7d52\u8b17";
    }

    public String complexFill549() {
        return "\u5a79\u69bc" + String.format("%.2f", 549.0) + "\u6d26\u51c2\u8af5";
    }

    /**
     * Formatting Double.NaN with %.2f yields the letters NaN rather than digits, so the text
     * between the literals reads NaN.
     */
    public String complexFillNaN() {
        return "\u8ed6\u919b" + String.format("%.2f", Double.NaN) + "\u6e0d\u7389\u8879";
    }

    public String complexFill567() {
        return "\u841b\u7122" + String.format("%.2f", 567.0) + "\u73c8\u9d66\u73f7";
    }

    public String complexFill658() {
        return "\u98a3\u72cf" + String.format("%.2f", 658.0) + "\u6ed7\u59d4\u66c6";
    }

    public String complexFill671() {
        return "\u85b9\u517e" + String.format("%.2f", 671.0) + "\u96b1\u9b7b\u77d0";
    }

    /**
     * Multiplies 864 by 249.404 in each of 639 passes (125 to 763). The product passes the largest
     * double long before the end, becomes positive Infinity and stays there, so %.2f prints
     * Infinity.
     */
    public String compoundYears864() {
        double principal = 864.0;
        for (int i = 125; i < 764; i++) {
            principal *= 249.40408163265306;
        }
        return "\u9b5c\u7a86\u53e7" + String.format("%.2f", principal) + "\u82e3\u9735";
    }

    /**
     * The 385 passes with factor 647.976 likewise overflow to Infinity, which is what is printed.
     */
    public String compoundYears982() {
        double principal = 982.0;
        for (int i = 538; i < 923; i++) {
            principal *= 647.9764705882353;
        }
        return "\u7fba\u5ea8\u78ed" + String.format("%.2f", principal) + "\u55e6\u8832";
    }

    /**
     * No loop here; the starting amount 883.0 is printed as 883.00.
     */
    public String compoundYears883() {
        return "\u8714\u8635\u64e4" + String.format("%.2f", 883.0) + "\u8832\u9619";
    }

    public String compoundYears831() {
        return "\u95df\u7847\u75a8" + String.format("%.2f", 831.0) + "\u70a0\u56e9";
    }

    /**
     * Rounds the negative literal to -329.70.
     */
    public String computePool329() {
        return "\u6e5c\u6451" + String.format("%.2f", -329.70161149237134) + "\u916c\u5dc4\u6ca6";
    }

    public String computePool422() {
        return "\u9b84\u6c2b" + String.format("%.2f", -422.35051746757097) + "\u687f\u55d0\u86b8";
    }

    public String computePool692() {
        return "\u6b78\u5181" + String.format("%.2f", -692.8549345233491) + "\u6c31\u907e\u57bd";
    }

    public String computePool619() {
        return "\u7679\u682c" + String.format("%.2f", -619.7215238136904) + "\u82a6\u918c\u857c";
    }

    public String computePool204() {
        return "\u89f6\u90ff" + String.format("%.2f", -204.94986397298314) + "\u7a5c\u883a\u7c0a";
    }

    public String computePool388() {
        return "\u60d4\u9951" + String.format("%.2f", -388.37195083749714) + "\u7823\u586f\u5757";
    }

    public String computePool599() {
        return "\u87c8\u5eb8" + String.format("%.2f", -599.1890006413579) + "\u8482\u82ca\u5669";
    }

    /**
     * -42.4826 rounds to -42.48.
     */
    public String computePool42() {
        return "\u8bec\u527c" + String.format("%.2f", -42.48265683578421) + "\u646b\u66d5\u712c";
    }

    /**
     * A double written in exponent form is still printed in fixed notation by %.2f:
     * 1.5785745513697393E07 becomes 15785745.51.
     */
    public String coneVolume1578() {
        double volume = 1.5785745513697393E07;
        String volumeStr = String.format("%.2f", volume);
        return "\u5d96" + volumeStr + "\u6919\u4e62\u98d7\u9c73";
    }

    public String coneVolume1009() {
        double volume = 1.0096753408221461E08;
        String volumeStr = String.format("%.2f", volume);
        return "\u5116" + volumeStr + "\u662e\u7ad8\u538f\u5695";
    }

    /**
     * 9.651114176646614E09 prints as 9651114176.65, ten integer digits with no exponent.
     */
    public String coneVolume9651() {
        double volume = 9.651114176646614E09;
        String volumeStr = String.format("%.2f", volume);
        return "\u780e" + volumeStr + "\u6157\u90ab\u5366\u9c60";
    }

    public String coneVolume4179() {
        double volume = 4.1795983143710023E08;
        String volumeStr = String.format("%.2f", volume);
        return "\u8db5" + volumeStr + "\u9778\u5f11\u5d0b\u9c8e";
    }

    public String coneVolume8914() {
        double volume = 8.914503423913043E06;
        String volumeStr = String.format("%.2f", volume);
        return "\u6480" + volumeStr + "\u7dc4\u6d89\u79c8\u72dc";
    }

    /**
     * 360911.2462 rounds to 360911.25.
     */
    public String coneVolume3609() {
        double volume = 360911.2462131661;
        String volumeStr = String.format("%.2f", volume);
        return "\u885d" + volumeStr + "\u725e\u6469\u5691\u634b";
    }

    /**
     * -187.4399999 rounds to -187.44, so the binary error in the literal does not reach the text.
     */
    public String coopWork187() {
        double cost = -187.43999999999994;
        String costStr = String.format("%.2f", cost);
        return "\u9ead\u8429" + costStr + "\u7fec\u6a58\u6df7";
    }

    public String coopWork267() {
        double cost = -267.87964989059066;
        String costStr = String.format("%.2f", cost);
        return "\u8664\u946d" + costStr + "\u85f6\u6855\u5e8b";
    }

    public String coopWork1104() {
        double cost = -1104.222950819672;
        String costStr = String.format("%.2f", cost);
        return "\u65a4\u742c" + costStr + "\u9b52\u9bc0\u8cf4";
    }

    public String coopWork2357() {
        double cost = -2357.173913043478;
        String costStr = String.format("%.2f", cost);
        return "\u7514\u9c1b" + costStr + "\u581b\u54d5\u8f4c";
    }

    public String coopWork2345() {
        double cost = -2345.6842105263154;
        String costStr = String.format("%.2f", cost);
        return "\u62e6\u50e7" + costStr + "\u6843\u6c98\u6a46";
    }

    public String coopWork679() {
        double cost = -679.3095238095239;
        String costStr = String.format("%.2f", cost);
        return "\u9b49\u91b3" + costStr + "\u92aa\u58e9\u5e5f";
    }

    /**
     * The one positive value in this group; 408.0206 prints as 408.02.
     */
    public String coopWork408() {
        double cost = 408.0206611570248;
        String costStr = String.format("%.2f", cost);
        return "\u92e3\u979a" + costStr + "\u5ca8\u7a35\u6279";
    }

    /**
     * ratio = -114 / 731.0 is about -0.155951, so 731 * ratio is about -114 and the bracket is 205
     * + 114 = 319. Multiplying by 122, then dividing by -609 and by 122 leaves 319 / -609, about
     * -0.52381. ratio minus that is about 0.367859, and dividing by ratio gives about -2.3588,
     * printed as -2.36.
     */
    public String crownSilver114() {
        double ratio = -114 / 731.0;
        return "\u5878\u96a4" + String.format("%.2f", (ratio - (205.0 - 731.0 * ratio) * 122.0 / -609.0 / 122.0) / ratio) + "\u8e1d\u80d7\u7abe\u77e7";
    }

    /**
     * 284 / 368.0 is about 0.7717, printed as 0.77.
     */
    public String crownVolume284() {
        return "\u7ff5\u8c82\u933f" + String.format("%.2f", 284 / 368.0) + "\u8807\u75bf";
    }

    public String crownSilver7() {
        double ratio = -7 / 335.0;
        return "\u7182\u52ba" + String.format("%.2f", (ratio - (853.0 - 335.0 * ratio) * 396.0 / 61.0 / 396.0) / ratio) + "\u7f8d\u82f1\u9893\u78bd";
    }

    public String crownSilver547() {
        double ratio = 547 / 993.0;
        return "\u59c1\u6315" + String.format("%.2f", (ratio - (678.0 - 993.0 * ratio) * 726.0 / -267.0 / 726.0) / ratio) + "\u8c4d\u8ce0\u7646\u7099";
    }

    public String crownVolume510() {
        return "\u518c\u6ac3\u7a04" + String.format("%.2f", 510 / 617.0) + "\u5a18\u6912";
    }

    /**
     * The int -185 is promoted by the double divisor: -185 / 588.0 is about -0.3146, printed as
     * -0.31.
     */
    public String crownVolume185() {
        return "\u4ef6\u7a0b\u6d2a" + String.format("%.2f", -185 / 588.0) + "\u7502\u8d3e";
    }

    public String crownSilver183() {
        double ratio = 183 / 600.0;
        return "\u8546\u6644" + String.format("%.2f", (ratio - (599.0 - 600.0 * ratio) * 624.0 / 24.0 / 624.0) / ratio) + "\u57c0\u952a\u5004\u65a2";
    }

    public String crownSilver40() {
        double ratio = 40 / 906.0;
        return "\u98a4\u768b" + String.format("%.2f", (ratio - (895.0 - 906.0 * ratio) * 941.0 / 35.0 / 941.0) / ratio) + "\u71d0\u9bf4\u504a\u6d42";
    }

    /**
     * -401 / 73.0 is about -5.4932, printed as -5.49.
     */
    public String crownVolume401() {
        return "\u61f4\u7cbe\u9580" + String.format("%.2f", -401 / 73.0) + "\u8af5\u9f1c";
    }

    /**
     * Prints the literal rounded to 643.36.
     */
    public String cupExchange643() {
        return "\u865a\u92aa" + String.format("%.2f", 643.3595071125403) + "\u98ac\u9609\u9513\u7f4c";
    }

    public String cupExchange266() {
        return "\u9638\u7e02" + String.format("%.2f", 266.8275051425214) + "\u50cb\u87d1\u78e6\u6e7d";
    }

    public String cupExchange887() {
        return "\u9756\u9a1f" + String.format("%.2f", 887.3914468692144) + "\u5561\u8ebb\u81c5\u56f8";
    }

    public String cupExchange898() {
        return "\u6f96\u678e" + String.format("%.2f", 898.8832114743537) + "\u65e8\u512d\u6997\u85cd";
    }

    /**
     * 1449.0653 rounds to 1449.07.
     */
    public String cupExchange1449() {
        return "\u888c\u8298" + String.format("%.2f", 1449.0653106084615) + "\u74bc\u9746\u79bc\u9212";
    }

    public String cupExchange820() {
        return "\u8f88\u662b" + String.format("%.2f", 820.7311114462373) + "\u7642\u6f40\u8c3a\u4f69";
    }

    /**
     * Uses the same capped three-amount scheme as the other concentration methods, with different
     * constants.
     */
    public String destroyerCoreObjectMixtureConcentration() {
        // firstPour = min(105, 364) = 105 and firstTotal = 169.
        double firstPour = Math.min(105.0, 364.0);
        double firstTotal = 64.0 + firstPour;
        // The cap matters here: secondPour is held to 168 instead of 574, so secondTotal is 621
        // and thirdPour is then held to 620 instead of 719. solute is 105 * 231 / 100 = 242.55,
        // and the denominator is 365 - 105 + 620 = 880.
        double secondPour = Math.min(574.0, firstTotal - 1.0);
        double secondTotal = 453.0 + secondPour;
        double thirdPour = Math.min(719.0, secondTotal - 1.0);
        double solute = firstPour * 231.0 / 100.0;
        double concentration = (843.15 - solute
                + (1109.85 + secondPour * ((513.28 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (365.0 - firstPour + thirdPour) * 100.0;
        return "\u502e\u67bb" + String.format("%.2f", concentration) + "%\u8848\u655d\u54eb";
    }

    /**
     * A fixed int printed as its digits.
     */
    public String digitSwap675675() {
        return "\u770e\u8508" + 675675 + "\u96b0\u6a51\u61fa";
    }

    /**
     * Math.abs of a positive literal changes nothing; the cast makes 169425 / 2169493 a double
     * division, about 0.0781, printed as 0.08.
     */
    public String digitThree169425() {
        return "\u5678\u6bf4" + String.format("%.2f", (double) Math.abs(169425) / 2169493) + "\u62b1\u9218\u6be4";
    }

    /**
     * value starts at 688, and one division by 789 makes it 0, so the loop body runs once and
     * count goes from 986 to 987, the printed number.
     */
    public String digitCount688() {
        int value = 688;
        int count = 986;
        while (value != 0) {
            value /= 789;
            count++;
        }
        return "\u84a6\u74ee\u6dab" + count + "\u6737\u7355";
    }

    public String digitSwap1033340() {
        return "\u553a\u8bf9" + 1033340 + "\u7487\u9147\u6ef7";
    }

    public String digitSwap1265798() {
        return "\u8d53\u6566" + 1265798 + "\u607e\u5ffc\u6da9";
    }

    public String digitSwap955503() {
        return "\u5871\u9441" + 955503 + "\u931a\u89e7\u5bdb";
    }

    /**
     * 296 / 752 is 0 in int arithmetic, so one pass raises count from 264 to 265.
     */
    public String digitCount296() {
        int value = 296;
        int count = 264;
        while (value != 0) {
            value /= 752;
            count++;
        }
        return "\u6379\u7642\u7024" + count + "\u7ce1\u8bc9";
    }

    /**
     * 298376 / 1491272 is about 0.2001, printed as 0.20.
     */
    public String digitThree298376() {
        return "\u5011\u5e67" + String.format("%.2f", (double) Math.abs(298376) / 1491272) + "\u5a74\u5f9c\u55a0";
    }

    public String digitSwap86480() {
        return "\u9b40\u5f48" + 86480 + "\u897e\u70f3\u6907";
    }

    /**
     * Math.abs turns -261516 into 261516; divided by 328902 that is about 0.7951, printed as 0.80.
     */
    public String digitThree261516() {
        return "\u61bc\u7c67" + String.format("%.2f", (double) Math.abs(-261516) / 328902) + "\u608f\u9416\u963a";
    }

    public String digitSwap217248() {
        return "\u7056\u63ab" + 217248 + "\u67f3\u76d1\u7b13";
    }

    public String digitThree36579() {
        return "\u5456\u76d4" + String.format("%.2f", (double) Math.abs(36579) / 654485) + "\u57ae\u9e52\u86d6";
    }

    public String digitThree287292() {
        return "\u7859\u4ea9" + String.format("%.2f", (double) Math.abs(287292) / 1233798) + "\u7ff4\u751e\u6536";
    }

    public String digitSwap135432() {
        return "\u621b\u6d92" + 135432 + "\u66fa\u58d2\u5fa6";
    }

    /**
     * 52 / 441 is 0, so count ends at 585.
     */
    public String digitCount52() {
        int value = 52;
        int count = 584;
        while (value != 0) {
            value /= 441;
            count++;
        }
        return "\u5ab7\u8494\u6bf3" + count + "\u6943\u82c8";
    }

    /**
     * The height literal is only rounded: 130.1002 prints as 130.10.
     */
    public String dualHeight130() {
        double height = 130.10023730276134;
        String heightStr = String.format("%.2f", height);
        return "\u66b6\u8068" + heightStr + "\u9716\u9f95\u9089";
    }

    /**
     * 10442.3660 prints as 10442.37.
     */
    public String dualHeight10442() {
        double height = 10442.366071428572;
        String heightStr = String.format("%.2f", height);
        return "\u9bac\u7dcc" + heightStr + "\u7b65\u58da\u95b9";
    }

    public String dualHeight901() {
        double height = 901.8556726892815;
        String heightStr = String.format("%.2f", height);
        return "\u66f0\u63ec" + heightStr + "\u8484\u83e7\u7716";
    }

    public String dualHeight875() {
        double height = 875.7042625511001;
        String heightStr = String.format("%.2f", height);
        return "\u8eb7\u6f72" + heightStr + "\u6164\u5506\u8913";
    }

    public String dualHeight540() {
        double height = 540.6359644384078;
        String heightStr = String.format("%.2f", height);
        return "\u83d1\u5810" + heightStr + "\u94bd\u5290\u54cc";
    }

    public String dualHeight71() {
        double height = 71.40551976758874;
        String heightStr = String.format("%.2f", height);
        return "\u67b4\u6582" + heightStr + "\u8af3\u6d2f\u8485";
    }

    public String dualHeight59() {
        double height = 59.269369938867804;
        String heightStr = String.format("%.2f", height);
        return "\u63a9\u57ff" + heightStr + "\u7400\u8125\u8db3";
    }

    public String dualHeight849() {
        double height = 849.3235262459187;
        String heightStr = String.format("%.2f", height);
        return "\u6377\u7acc" + heightStr + "\u91a8\u8459\u8ec7";
    }

    public String dualHeight170() {
        double height = 170.95444293648802;
        String heightStr = String.format("%.2f", height);
        return "\u854c\u6ec5" + heightStr + "\u9ebb\u681d\u697f";
    }

    /**
     * sum and denominator both start at 778. Each of the 117 passes (778 to 894) multiplies
     * denominator by i and adds 778 / denominator. The first pass adds 1 / 778, about 0.0012853,
     * and the second about 0.0000017; later terms fall below the six printed decimals, so the text
     * reads 778.001287.
     */
    public String eApprox778() {
        double sum = 778.0;
        double denominator = 778.0;
        for (int i = 778; i < 895; i++) {
            // Once the product overflows to Infinity, 778 / Infinity is 0.0, so later passes leave
            // sum unchanged rather than failing.
            denominator *= (double) i;
            sum += 778.0 / denominator;
        }
        // %.6f gives six decimals here, unlike the two used elsewhere.
        String result = String.format("%.6f", sum);
        return "\u7732\u6c48\u8487" + result + "\u54a0\u9d08";
    }

    /**
     * No loop; 682.0 is printed with six decimals as 682.000000.
     */
    public String eApprox682() {
        String result = String.format("%.6f", 682.0);
        return "\u6cdd\u895b\u56a3" + result + "\u563f\u9ed8";
    }

    /**
     * Same series with start 344 and 74 passes: 1 / 344 (about 0.0029070) plus 1 / (344 * 345)
     * (about 0.0000084) gives 344.002915.
     */
    public String eApprox344() {
        double sum = 344.0;
        double denominator = 344.0;
        for (int i = 344; i < 418; i++) {
            denominator *= (double) i;
            sum += 344.0 / denominator;
        }
        String result = String.format("%.6f", sum);
        return "\u6056\u59ec\u8700" + result + "\u5f8c\u9622";
    }

    /**
     * Start 441 over 455 passes; only the first few terms are large enough to show, and the
     * printed value is 441.002273.
     */
    public String eApprox441() {
        double sum = 441.0;
        double denominator = 441.0;
        for (int i = 441; i < 896; i++) {
            denominator *= (double) i;
            sum += 441.0 / denominator;
        }
        String result = String.format("%.6f", sum);
        return "\u7d43\u6d11\u4efb" + result + "\u85ed\u525f";
    }

    public String eApprox661() {
        String result = String.format("%.6f", 661.0);
        return "\u7d0c\u8f35\u9bd9" + result + "\u9bbb\u5dcb";
    }

    public String eApprox842() {
        String result = String.format("%.6f", 842.0);
        return "\u7b14\u95a7\u576d" + result + "\u8755\u538b";
    }

    /**
     * Math.max with 0 clamps the negative input, so the text carries 0.
     */
    public String electVotes827() {
        return "\u7e92\u8c2c" + Math.max(0, -827) + "\u6e87\u63e5\u8d75";
    }

    public String electVotes192() {
        return "\u7c9d\u79de" + Math.max(0, -192) + "\u778a\u9b49\u564a";
    }

    public String electVotes210() {
        return "\u7ef5\u8754" + Math.max(0, -210) + "\u64cb\u55d0\u9777";
    }

    public String electVotes319() {
        return "\u5c62\u7856" + Math.max(0, -319) + "\u7b6d\u51f5\u92bc";
    }

    /**
     * The inner Math.max turns -6336 into 0, and Math.min(607, 0) keeps 0. The value is thus held
     * in the range 0 to 607 and prints as 0.
     */
    public String evapTank607() {
        return "\u9e20\u58aa" + Math.min(607, Math.max(0, -6336)) + "\u66b1\u936e\u6f35";
    }

    public String evapTank600() {
        return "\u9d42\u8e3b" + Math.min(600, Math.max(0, -1213424)) + "\u98e7\u948d\u6a26";
    }

    /**
     * A fixed int literal; no product is formed.
     */
    public String factorial901() {
        return "\u79d2\u7791\u5b4d" + 901 + "\u72af\u75ad";
    }

    /**
     * product starts at 381 and is multiplied by each factor from 381 to 643 in int arithmetic,
     * which wraps modulo 2^32. The factors hold far more than 32 twos (131 of them are even), so
     * the low 32 bits become zero and the printed result is 0.
     */
    public String factorial381() {
        int product = 381;
        for (int factor = 381; factor <= 643; factor++) {
            product *= factor;
        }
        return "\u6588\u7333\u73e8" + product + "\u8d5c\u5c41";
    }

    /**
     * Factors 28 through 415 bring well over 32 factors of two, so the wrapping int product ends
     * at 0.
     */
    public String factorial28() {
        int product = 28;
        for (int factor = 28; factor <= 415; factor++) {
            product *= factor;
        }
        return "\u4ef9\u6050\u4f22" + product + "\u502f\u778e";
    }

    public String factorial701() {
        return "\u8b20\u58f3\u6453" + 701 + "\u8773\u525f";
    }

    /**
     * The 43 even factors from 374 to 458, plus the starting 374, already supply more than 32
     * twos, so the int product is again 0.
     */
    public String factorial374() {
        int product = 374;
        for (int factor = 374; factor <= 458; factor++) {
            product *= factor;
        }
        return "\u5153\u5b04\u69b9" + product + "\u88d5\u639f";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u65b8\u5514" + String.format("%.2f", 0.0) + "\u92f5\u7183\u6d3c\u5a60";
    }

    public String fenceAreaSecond() {
        return "\u9b84\u579c" + String.format("%.2f", 0.0) + "\u8314\u9e44\u8f57\u6bc6";
    }

    public String fenceAreaThird() {
        return "\u6afd\u515e" + String.format("%.2f", 0.0) + "\u5dc2\u9999\u990f\u9480";
    }

    public String fenceAreaFourth() {
        return "\u8cc6\u7966" + String.format("%.2f", 0.0) + "\u94ba\u5497\u71b6\u8475";
    }

    public String fenceAreaFifth() {
        return "\u704a\u6890" + String.format("%.2f", 0.0) + "\u8730\u97ee\u6daf\u652c";
    }

    public String fenceAreaSixth() {
        return "\u5203\u6389" + String.format("%.2f", 0.0) + "\u7e44\u7316\u998d\u753d";
    }

    /**
     * A fixed int; no recurrence runs.
     */
    public String fiboNth827() {
        return "\u83ef\u501e" + 827 + "\u91ac\u8672\u6a6b\u5764";
    }

    /**
     * previous and current advance as a pair: each pass sets current to their sum and previous to
     * the old current. The loop makes 449 passes (415 to 863) and uses the index only as a
     * counter. int addition wraps on overflow, so the printed value is the low 32 bits of the true
     * sum and may be negative.
     */
    public String fiboNth132() {
        int previous = 132;
        int current = 378;
        for (int n = 415; n <= 863; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u89f9\u95b3" + current + "\u7978\u8740\u8a1e\u8bc1";
    }

    /**
     * 872 passes from 180 and 721; the sums pass the int limit early and wrap.
     */
    public String fiboNth180() {
        int previous = 180;
        int current = 721;
        for (int n = 2; n <= 873; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u640c\u62fa" + current + "\u65d5\u664f\u793d\u8228";
    }

    public String fiboNth463() {
        return "\u4e08\u64d4" + 463 + "\u6859\u9c98\u65a6\u9304";
    }

    /**
     * 510 passes from 41 and 349.
     */
    public String fiboNth41() {
        int previous = 41;
        int current = 349;
        for (int n = 2; n <= 511; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u86fb\u7c8c" + current + "\u892f\u97be\u69b1\u6c8e";
    }

    /**
     * 631 passes with the first value larger than the second, 277 and then 123; the recurrence
     * does not depend on their order.
     */
    public String fiboNth277() {
        int previous = 277;
        int current = 123;
        for (int n = 2; n <= 632; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u607e\u73d4" + current + "\u62fb\u5b5f\u8588\u8527";
    }

    public String fiboNth405() {
        return "\u7160\u5fc2" + 405 + "\u706d\u5ca8\u7f80\u78ef";
    }

    public String fiboNth243() {
        return "\u61ae\u8267" + 243 + "\u8542\u566f\u948c\u9ee5";
    }

    public String fiboNth606() {
        return "\u4e79\u7c01" + 606 + "\u8b29\u58f1\u934e\u782f";
    }

    /**
     * 55 passes starting from 109 and 231.
     */
    public String fiboNth109() {
        int previous = 109;
        int current = 231;
        for (int n = 2; n <= 56; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6ac6\u7cff" + current + "\u6543\u6a58\u87f4\u8e32";
    }

    /**
     * 909 passes from 771 and 405.
     */
    public String fiboNth771() {
        int previous = 771;
        int current = 405;
        for (int n = 2; n <= 910; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8284\u7471" + current + "\u52e2\u5a29\u8d9f\u8b05";
    }

    /**
     * A fixed int concatenated as digits.
     */
    public String fountWater19021970() {
        return "\u92b4\u52ea" + 19021970 + "\u7a51\u7063\u5add";
    }

    public String fountWater182592850() {
        return "\u7a69\u55e2" + 182592850 + "\u60fc\u9322\u96ca";
    }

    public String fountWater103469862() {
        return "\u7984\u9e16" + 103469862 + "\u5257\u7598\u550b";
    }

    public String fountWater181935435() {
        return "\u7b25\u795a" + 181935435 + "\u6bb0\u67ac\u9f13";
    }

    public String fountWater85727655() {
        return "\u77a7\u7533" + 85727655 + "\u80a6\u6131\u8b84";
    }

    public String fountWater39348540() {
        return "\u71d3\u74f7" + 39348540 + "\u583d\u7741\u5e8e";
    }

    /**
     * -263.4784 prints as -263.48.
     */
    public String fracWork263() {
        return "\u66aa\u9c97\u4f97" + String.format("%.2f", -263.47842449075546) + "\u801f\u7c13";
    }

    public String fracWork257() {
        return "\u5a5b\u76c0\u9ecb" + String.format("%.2f", -257.6874149659865) + "\u5b4a\u9705";
    }

    public String fracWork630() {
        return "\u65d0\u644c\u72c9" + String.format("%.2f", -630.0126603725632) + "\u7b26\u5ad1";
    }

    /**
     * 1.7187425776090997E08 prints in fixed form as 171874257.76.
     */
    public String frustumVolume1718() {
        return "\u9bc3\u9228" + String.format("%.2f", 1.7187425776090997E08) + "\u7242\u5fba\u590d";
    }

    /**
     * 4.518159012398104E08 prints as 451815901.24.
     */
    public String frustumVolume4518() {
        return "\u7f0d\u523c" + String.format("%.2f", 4.518159012398104E08) + "\u6577\u8961\u7048";
    }

    public String frustumVolume7631() {
        return "\u9b7e\u6ed4" + String.format("%.2f", 7.631079306501673E09) + "\u5224\u8cef\u5308";
    }

    /**
     * The whole-number double prints as 512883.00.
     */
    public String gasBill512883() {
        return "\u8be1\u6391\u7dec" + String.format("%.2f", 512883.0) + "\u71f5\u9d6a";
    }

    public String gasBill274442() {
        return "\u5f3c\u6ad9\u5c92" + String.format("%.2f", 274442.0) + "\u695d\u9550";
    }

    public String gasBill105465() {
        return "\u9c8f\u606c\u98fb" + String.format("%.2f", 105465.0) + "\u52f1\u93b7";
    }

    public String gasBill77924() {
        return "\u900f\u9ae6\u9b41" + String.format("%.2f", 77924.0) + "\u55fe\u8068";
    }

    public String gasBill808156() {
        return "\u5fbd\u94b4\u8a0e" + String.format("%.2f", 808156.0) + "\u9c20\u71dc";
    }

    /**
     * A fixed int; no search takes place.
     */
    public String gcdMath622() {
        return "\u8116\u777b\u4fc5" + 622 + "\u66be\u9037";
    }

    /**
     * Searches candidates 147 to 502 for one that leaves remainder 179 in both 502 and 833. Such a
     * candidate would have to exceed 179 and divide both 502 - 179 = 323 and 833 - 179 = 654,
     * whose only common divisor is 1. None matches, divisor keeps its start value and 147 is
     * printed; if several matched, the last assignment would leave the largest.
     */
    public String gcdMath147() {
        int divisor = 147;
        for (int candidate = 147; candidate <= 502; candidate++) {
            if (502 % candidate == 179 && 833 % candidate == 179) {
                divisor = candidate;
            }
        }
        return "\u916d\u941d\u71c9" + divisor + "\u527c\u7cb4";
    }

    public String gcdMath666() {
        return "\u54ce\u8758\u53ea" + 666 + "\u91c0\u8f7e";
    }

    public String gcdMath992() {
        return "\u924a\u8dd6\u88f1" + 992 + "\u951d\u63d6";
    }

    public String gcdMath698() {
        return "\u8201\u5e28\u71ed" + 698 + "\u69bb\u7d9f";
    }

    /**
     * A fixed int; no series is summed.
     */
    public String geoSum265() {
        return "\u5e69\u9cde" + 265 + "\u855b\u78a6\u59c8";
    }

    public String geoSum217() {
        return "\u671c\u9f5d" + 217 + "\u76f1\u8bd5\u4e96";
    }

    /**
     * Adds term to sum and multiplies term by 647 in each of 346 passes (521 to 866). Both steps
     * are int arithmetic that wraps, so sum is the low 32 bits of the true total; 39 and 647 are
     * odd, so term never wraps to zero.
     */
    public String geoSum39() {
        int term = 39;
        int sum = 521;
        for (int i = 521; i < 867; i++) {
            sum += term;
            term *= 647;
        }
        return "\u5500\u81cd" + sum + "\u964c\u8a9b\u5a4a";
    }

    /**
     * Each multiplication by 40 adds three factors of two, so after 11 of them term holds 2^33 and
     * wraps to 0. Only the first 11 additions change sum; the rest of the 353 passes add zero.
     */
    public String geoSum323() {
        int term = 323;
        int sum = 106;
        for (int i = 106; i < 459; i++) {
            sum += term;
            term *= 40;
        }
        return "\u9b38\u61ee" + sum + "\u895a\u6007\u91d6";
    }

    /**
     * 68 passes with the odd ratio 169; the sum wraps like the others.
     */
    public String geoSum249() {
        int term = 249;
        int sum = 411;
        for (int i = 411; i < 479; i++) {
            sum += term;
            term *= 169;
        }
        return "\u55a3\u83c2" + sum + "\u6f12\u7c32\u829e";
    }

    /**
     * 110 passes with ratio 611.
     */
    public String geoSum765() {
        int term = 765;
        int sum = 498;
        for (int i = 498; i < 608; i++) {
            sum += term;
            term *= 611;
        }
        return "\u4f98\u530c" + sum + "\u8481\u5458\u6734";
    }

    /**
     * 424 passes; term starts at 338 and is multiplied by the odd 311, so it keeps exactly one
     * factor of two and never becomes 0.
     */
    public String geoSum338() {
        int term = 338;
        int sum = 213;
        for (int i = 213; i < 637; i++) {
            sum += term;
            term *= 311;
        }
        return "\u6405\u8113" + sum + "\u8cc4\u637b\u8242";
    }

    /**
     * 616 is 8 * 77, so, as with the ratio 40, term wraps to 0 after 11 multiplications and the
     * later passes of the 390 add nothing. sum keeps the start 188 plus those 11 wrapped terms.
     */
    public String geoSum5() {
        int term = 5;
        int sum = 188;
        for (int i = 188; i < 578; i++) {
            sum += term;
            term *= 616;
        }
        return "\u6509\u57ad" + sum + "\u7df2\u56d4\u8d10";
    }

    /**
     * Two ints are joined by a colon between the literals, giving 239:700.
     */
    public String germMix239() {
        int b = 239, c = 700;
        return "\u577a\u9c6e\u8206" + b + ":" + c + "\u6d3d\u7706";
    }

    /**
     * The first int is negative, so the pair prints as -424:469.
     */
    public String germMix424() {
        int b = -424, c = 469;
        return "\u81a4\u763b\u535b" + b + ":" + c + "\u85cb\u7c9c";
    }

    public String germMix1061() {
        int b = 1061, c = -95;
        return "\u61bf\u7b53\u53e5" + b + ":" + c + "\u96eb\u538d";
    }

    public String germMix17800() {
        int b = -17800, c = 18390;
        return "\u777e\u657c\u6bcc" + b + ":" + c + "\u782b\u8f32";
    }

    /**
     * The grade text is a fixed F.
     */
    public String gradeLetterFirst() {
        return "\u715b\u982b" + "F" + "\u846a\u6205\u77ff\u5a5f";
    }

    public String gradeLetterSecond() {
        return "\u8fd6\u57bd" + "F" + "\u8b16\u73b0\u75b1\u877a";
    }

    public String gradeLetterThird() {
        return "\u73dc\u9088" + "F" + "\u6595\u71a7\u81dd\u5e91";
    }

    public String gradeLetterFourth() {
        return "\u573a\u80ad" + "F" + "\u9b15\u66bd\u8966\u6036";
    }

    public String gradeLetterFifth() {
        return "\u9583\u696a" + "F" + "\u5cef\u604c\u7a3c\u56bd";
    }

    /**
     * A fixed day count joined as digits.
     */
    public String grazeDays557() {
        return "\u72c0\u7a72" + 557 + "\u4f8e\u8176\u9973\u6d98";
    }

    public String grazeDays736() {
        return "\u7fca\u6655" + 736 + "\u737b\u9c40\u9264\u6732";
    }

    public String grazeDays176() {
        return "\u91a2\u8110" + 176 + "\u5a88\u64d5\u7abc\u9b6b";
    }

    public String grazeDays247() {
        return "\u56e4\u4e70" + 247 + "\u9e20\u7474\u8ac2\u638a";
    }

    public String grazeDays493() {
        return "\u8d27\u771b" + 493 + "\u53d4\u71d6\u6e2d\u55fd";
    }

    public String grazeDays953() {
        return "\u98d1\u86e5" + 953 + "\u784d\u6f2c\u7b4b\u653d";
    }

    public String grazeDays506() {
        return "\u6698\u809a" + 506 + "\u63dc\u607b\u6c47\u7387";
    }

    /**
     * Each of 267 passes (6 to 272) sets rate to rate * 970.94 + 874. That grows by a factor near
     * 971 per pass, leaves the double range after about a hundred passes and stays at Infinity,
     * which %.2f prints as Infinity.
     */
    public String investCompound905() {
        double rate = 905.0;
        for (int i = 6; i < 273; i++) {
            rate = rate * 970.9444444444445 + 874.0;
        }
        return "\u9e0b\u7dd1\u8bde" + String.format("%.2f", rate) + "\u93da";
    }

    /**
     * No loop; 489.0 prints as 489.00.
     */
    public String investCompound489() {
        return "\u7929\u8157\u5862" + String.format("%.2f", 489.0) + "\u7769";
    }

    public String investCompound269() {
        return "\u688b\u9200\u9b88" + String.format("%.2f", 269.0) + "\u58fb";
    }

    /**
     * The 236 passes with factor 198.47 also overflow to Infinity.
     */
    public String investCompound306() {
        double rate = 306.0;
        for (int i = 641; i < 877; i++) {
            rate = rate * 198.46638655462183 + 839.0;
        }
        return "\u74b0\u82d7\u96db" + String.format("%.2f", rate) + "\u8672";
    }

    /**
     * 149 passes with factor 946.2 end at Infinity as well.
     */
    public String investCompound157() {
        double rate = 157.0;
        for (int i = 151; i < 300; i++) {
            rate = rate * 946.1965317919075 + 579.0;
        }
        return "\u809e\u5719\u7917" + String.format("%.2f", rate) + "\u8096";
    }

    public String investCompound759() {
        return "\u6412\u96fe\u556f" + String.format("%.2f", 759.0) + "\u5217";
    }

    /**
     * The boolean false is concatenated as the word false.
     */
    public String isPrimeFalseFirst() {
        return "\u7dde\u8ddb" + false + "\u8382\u68f4\u7d09\u7a1c";
    }

    /**
     * limit is (int) sqrt(618) = 24, and the loop starts at 619, so the condition fails on entry,
     * istag stays true and the text carries true.
     */
    public String isPrime618() {
        int limit = (int) Math.sqrt(618.0);
        boolean istag = true;
        for (int divisor = 619; divisor <= limit; divisor++) {
            if (618 % divisor == 48) {
                istag = false;
                break;
            }
        }
        return "\u5767\u7017" + istag + "\u5412\u57f8\u8214\u82ba";
    }

    /**
     * limit is 29 while the loop starts at 487, so no pass runs and true is returned.
     */
    public String isPrime866() {
        int limit = (int) Math.sqrt(866.0);
        boolean istag = true;
        for (int divisor = 487; divisor <= limit; divisor++) {
            if (866 % divisor == 338) {
                istag = false;
                break;
            }
        }
        return "\u713a\u5849" + istag + "\u90ab\u7b37\u53d8\u70c1";
    }

    public String isPrimeFalseSecond() {
        return "\u81bc\u7cf1" + false + "\u6335\u5282\u5443\u4e76";
    }

    /**
     * limit is 21 and the loop starts at 639; with no pass, istag stays true.
     */
    public String isPrime483() {
        int limit = (int) Math.sqrt(483.0);
        boolean istag = true;
        for (int divisor = 639; divisor <= limit; divisor++) {
            if (483 % divisor == 828) {
                istag = false;
                break;
            }
        }
        return "\u54d2\u546b" + istag + "\u9f90\u6b85\u7810\u66d9";
    }

    /**
     * firstPour = min(294, 296) = 294 and firstTotal = 532. secondPour 314 is under its cap 531,
     * secondTotal is 588, and thirdPour is cut from 945 to 587. solute is 294 * 710 / 100 =
     * 2087.4, and the denominator is 297 - 294 + 587 = 590.
     */
    public String labelConstantMixtureConcentration() {
        double firstPour = Math.min(294.0, 296.0);
        double firstTotal = 238.0 + firstPour;
        double secondPour = Math.min(314.0, firstTotal - 1.0);
        double secondTotal = 274.0 + secondPour;
        double thirdPour = Math.min(945.0, secondTotal - 1.0);
        double solute = firstPour * 710.0 / 100.0;
        double concentration = (2108.7 - solute
                + (605.54 + secondPour * ((2196.74 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (297.0 - firstPour + thirdPour) * 100.0;
        return "\u62b8\u9100" + String.format("%.2f", concentration) + "%\u8921\u985a\u91e9";
    }

    /**
     * sqrt(8183) is about 90.46, so A is about -527.54 and A * A about 278300, far above 11664.
     * Math.sqrt of the negative difference returns NaN, and NaN minus 59 is still NaN, so the text
     * carries NaN.
     */
    public String ladderSlide8183() {
        double A = Math.sqrt(8183.0) - 618.0;
        double B = Math.sqrt(11664.0 - A * A) - 59.0;
        return "\u8307\u6a7a\u97e0" + String.format("%.2f", B) + "\u6153\u7502";
    }

    /**
     * Math.sqrt of a negative literal returns NaN, which carries through A and B, so NaN is
     * printed.
     */
    public String ladderSlide484355() {
        double A = Math.sqrt(-484355.0) - 631.0;
        double B = Math.sqrt(231361.0 - A * A) - 846.0;
        return "\u62a3\u8714\u5347" + String.format("%.2f", B) + "\u79cb\u772f";
    }

    /**
     * Both roots are real here: sqrt(737272), about 858.65, gives A about 745.65 and A * A about
     * 555987. sqrt(811801 - 555987) is about 505.78, and subtracting 273 leaves about 232.78.
     */
    public String ladderSlide737272() {
        double A = Math.sqrt(737272.0) - 113.0;
        double B = Math.sqrt(811801.0 - A * A) - 273.0;
        return "\u91ba\u5875\u860a" + String.format("%.2f", B) + "\u588b\u85a8";
    }

    /**
     * A is about 558.69 - 803 = -244.31; squaring removes the sign, and sqrt(662596 - 59688),
     * about 776.47, gives B about 184.47.
     */
    public String ladderSlide312132() {
        double A = Math.sqrt(312132.0) - 803.0;
        double B = Math.sqrt(662596.0 - A * A) - 592.0;
        return "\u6e29\u85fe\u4f21" + String.format("%.2f", B) + "\u5497\u8b5b";
    }

    public String ladderSlide320265() {
        double A = Math.sqrt(320265.0) - 878.0;
        double B = Math.sqrt(326041.0 - A * A) - 76.0;
        return "\u5e57\u81ae\u996c" + String.format("%.2f", B) + "\u7b91\u5834";
    }

    /**
     * sqrt of -692881 gives NaN again, so the output is NaN.
     */
    public String ladderSlide692881() {
        double A = Math.sqrt(-692881.0) - 916.0;
        double B = Math.sqrt(14400.0 - A * A) - 841.0;
        return "\u7c12\u79d0\u800a" + String.format("%.2f", B) + "\u516a\u80ea";
    }

    /**
     * A is about 308.18 - 363 = -54.82, and B is about sqrt(156995) - 255 = 141.23.
     */
    public String ladderSlide94975() {
        double A = Math.sqrt(94975.0) - 363.0;
        double B = Math.sqrt(160000.0 - A * A) - 255.0;
        return "\u8bcc\u8691\u64b2" + String.format("%.2f", B) + "\u756a\u7cbf";
    }

    /**
     * Counts up from 814 by one until a value divides evenly by both 534 and 814, which first
     * happens at their least common multiple 217338 (534 * 407 = 814 * 267). The search is linear,
     * so it takes about 216500 passes.
     */
    public String lcmMath814() {
        int multiple = 814;
        while (multiple % 534 != 0 || multiple % 814 != 0) {
            multiple++;
        }
        return "\u5ab7\u6a9e" + multiple + "\u77dc\u977e\u8abb\u5943";
    }

    /**
     * The first multiple of both 336 and 82 from 336 upward is 13776, which is 336 * 41.
     */
    public String lcmMath336() {
        int multiple = 336;
        while (multiple % 336 != 0 || multiple % 82 != 0) {
            multiple++;
        }
        return "\u6ff7\u51be" + multiple + "\u5f15\u8904\u5f16\u6db2";
    }

    /**
     * Here both remainders must equal 659 instead of 0. 709 and 908 share no factor, so the
     * matches are 659 plus multiples of 709 * 908 = 643772; the first one at or above 908 is
     * 644431, reached after about 643500 increments.
     */
    public String lcmMath908() {
        int multiple = 908;
        while (multiple % 709 != 659 || multiple % 908 != 659) {
            multiple++;
        }
        return "\u634a\u6e46" + multiple + "\u4f30\u9993\u91f7\u8f6d";
    }

    /**
     * 821 and 424 share no factor, so the loop stops at their product 348104.
     */
    public String lcmMath821() {
        int multiple = 821;
        while (multiple % 821 != 0 || multiple % 424 != 0) {
            multiple++;
        }
        return "\u7f5f\u5a88" + multiple + "\u86ce\u99f3\u7c98\u5a68";
    }

    /**
     * 770 and 230 share the factor 10, so the result is 770 * 23 = 17710.
     */
    public String lcmMath770() {
        int multiple = 770;
        while (multiple % 770 != 0 || multiple % 230 != 0) {
            multiple++;
        }
        return "\u6fcd\u80e0" + multiple + "\u5698\u6525\u746f\u7a8c";
    }

    /**
     * 799 = 17 * 47 and 376 = 8 * 47, so the loop stops at 799 * 8 = 6392.
     */
    public String lcmMath799() {
        int multiple = 799;
        while (multiple % 376 != 0 || multiple % 799 != 0) {
            multiple++;
        }
        return "\u87d8\u5a6e" + multiple + "\u8ad7\u8401\u6713\u5dd7";
    }

    /**
     * The boolean literal false is concatenated as text.
     */
    public String leapYearFirst() {
        return "\u73b3\u958d\u5b35" + false + "\u6bee\u8ede";
    }

    public String leapYearSecond() {
        return "\u64fd\u674d\u552b" + false + "\u99fc\u86f5";
    }

    public String leapYearThird() {
        return "\u6836\u5a02\u6ae0" + false + "\u61e2\u6136";
    }

    public String leapYearFourth() {
        return "\u8b68\u98d3\u78fe" + false + "\u68fe\u5dd0";
    }

    /**
     * A fixed count printed as digits.
     */
    public String letterCount53() {
        return "\u95ba\u8cfa" + 53 + "\u94db\u58bf\u86d7";
    }

    public String letterCount615() {
        return "\u791d\u53b1" + 615 + "\u9410\u8a68\u7183";
    }

    public String letterCount438() {
        return "\u5a50\u79e2" + 438 + "\u506e\u7e20\u8d7a";
    }

    public String letterCount347() {
        return "\u95aa\u8f36" + 347 + "\u9c18\u7f1b\u873d";
    }

    public String letterCount890() {
        return "\u6d55\u6eeb" + 890 + "\u993c\u91e5\u8c9a";
    }

    public String letterCount827() {
        return "\u7848\u8f69" + 827 + "\u6472\u6d0a\u8fc8";
    }

    public String letterCount42() {
        return "\u6c1a\u6c65" + 42 + "\u50a1\u8d93\u6f54";
    }

    public String letterCount701() {
        return "\u553f\u6ef7" + 701 + "\u5e34\u84c3\u8f63";
    }

    public String letterCount108() {
        return "\u51f8\u8999" + 108 + "\u569b\u6a3e\u7afa";
    }

    public String letterCount760() {
        return "\u7982\u531e" + 760 + "\u74b4\u73d7\u5068";
    }

    public String letterCount130() {
        return "\u654d\u667d" + 130 + "\u9a8c\u5810\u8239";
    }

    /**
     * Computes A * q^c / (q^c - 1) with A = 1.6858 and q = 1.0108. q^530 is about 297.95, so the
     * fraction is about 1.00337 and the result about 1.69. As c grows the fraction approaches 1
     * and the result approaches A.
     */
    public String loanMonthly530() {
        // The value is boxed into a one-slot Object array; String.format receives that Double as a
        // single argument, and %.2f accepts it.
        Object[] apply = new Object[1];
        double c = 530;
        apply[0] = Double.valueOf(
                1.6858707557502737 * Math.pow(1.010806863818912, c) / (Math.pow(1.010806863818912, c) - 1));
        return "\u8df1\u81f5" + String.format("%.2f", apply[0]) + "\u4f42\u9638\u5def\u9566";
    }

    public String loanMonthly646() {
        Object[] apply = new Object[1];
        // Here q^646 with q = 1.00247 is only about 4.93, so the fraction q^c / (q^c - 1) is about
        // 1.254 and the result roughly 3.01.
        double c = 646;
        apply[0] = Double.valueOf(
                2.3963646480571272 * Math.pow(1.0024730285325667, c) / (Math.pow(1.0024730285325667, c) - 1));
        return "\u8b93\u4e59" + String.format("%.2f", apply[0]) + "\u6524\u66a1\u5d89\u9661";
    }

    public String loanMonthly448() {
        Object[] apply = new Object[1];
        double c = 448;
        apply[0] = Double.valueOf(
                2.100638792102207 * Math.pow(1.0035423925667828, c) / (Math.pow(1.0035423925667828, c) - 1));
        return "\u7cbf\u89ef" + String.format("%.2f", apply[0]) + "\u99ce\u82d3\u9c1f\u5610";
    }

    public String loanMonthly216() {
        Object[] apply = new Object[1];
        // q^216 with q = 1.000446 is about 1.101, making the fraction near 10.9 and the result
        // about 2.34.
        double c = 216;
        apply[0] = Double.valueOf(
                0.2147438222038025 * Math.pow(1.0004455266020826, c) / (Math.pow(1.0004455266020826, c) - 1));
        return "\u8061\u9342" + String.format("%.2f", apply[0]) + "\u5911\u6b3f\u6ce8\u8e8e";
    }

    public String loanMonthly797() {
        Object[] apply = new Object[1];
        double c = 797;
        apply[0] = Double.valueOf(
                0.3109357384441939 * Math.pow(1.0007891770011275, c) / (Math.pow(1.0007891770011275, c) - 1));
        return "\u56b1\u5772" + String.format("%.2f", apply[0]) + "\u51e7\u7764\u661e\u7695";
    }

    /**
     * 1194.0 prints as 1194.00.
     */
    public String logDataAccessObjectPoolFill() {
        return "\u606a\u554c" + String.format("%.2f", 1194.0) + "\u762a\u9897\u9ed5";
    }

    /**
     * ifPrimeNum is fixed at true, so true is printed without any test.
     */
    public String meetCheckFirst() {
        boolean ifPrimeNum = true;
        return "\u8304\u723f\u7a33" + ifPrimeNum + "\u7f0f\u9719";
    }

    public String meetCheckSecond() {
        boolean ifPrimeNum = true;
        return "\u4fa6\u7856\u6d2a" + ifPrimeNum + "\u64d7\u7fde";
    }

    public String meetCheckThird() {
        boolean ifPrimeNum = true;
        return "\u5ea6\u7ba3\u8b02" + ifPrimeNum + "\u7920\u959e";
    }

    public String meetCheckFourth() {
        boolean ifPrimeNum = true;
        return "\u68dd\u769a\u66d8" + ifPrimeNum + "\u62c6\u856d";
    }

    /**
     * Math.abs leaves the positive literal unchanged; 15.2046 prints as 15.20.
     */
    public String midMeet15() {
        return "\u8527\u921d\u69e4" + String.format("%.2f", Math.abs(15.20466516177575)) + "\u92ad\u51c9";
    }

    /**
     * Math.abs drops the sign, so -37.1964 prints as 37.20.
     */
    public String midMeet37() {
        return "\u5ba6\u667f\u6016" + String.format("%.2f", Math.abs(-37.19648093841643)) + "\u798a\u59a2";
    }

    public String midMeet13() {
        return "\u942a\u99e1\u6b12" + String.format("%.2f", Math.abs(13.911764705882362)) + "\u6ac3\u8197";
    }

    public String midMeet25() {
        return "\u519e\u8faf\u8c21" + String.format("%.2f", Math.abs(-25.211985688729875)) + "\u77ae\u6512";
    }

    public String midMeet2() {
        return "\u7fe4\u75d6\u7adb" + String.format("%.2f", Math.abs(-2.585536547433904)) + "\u6307\u7a78";
    }

    public String midMeet5() {
        return "\u84ae\u99e0\u58ad" + String.format("%.2f", Math.abs(-5.640552995391715)) + "\u9e63\u6f23";
    }

    public String midMeet59() {
        return "\u4e94\u94ce\u7545" + String.format("%.2f", Math.abs(59.21212121212125)) + "\u7751\u6059";
    }

    public String midMeet98() {
        return "\u6314\u6009\u85e2" + String.format("%.2f", Math.abs(98.85714285714283)) + "\u4fd5\u6db2";
    }

    /**
     * 1372.8808 / 1230 is about 1.11616, and times 495 that is about 552.50.
     */
    public String mixtureConc1372() {
        return "\u7730\u5b1b\u66d0" + String.format("%.2f", 1372.880808080808 / 1230 * 495.0) + "\u5aac\u8d3e";
    }

    public String mixtureConc1396() {
        return "\u9f78\u9954\u84cc" + String.format("%.2f", 1396.8842832469775 / 964 * 579.0) + "\u52b8\u86d7";
    }

    public String mixtureConc150() {
        return "\u8ccb\u6ad4\u7df3" + String.format("%.2f", 150.1630988786952 / 1380 * 981.0) + "\u6724\u6cf7";
    }

    public String mixtureConc3554() {
        return "\u7417\u6a51\u71b2" + String.format("%.2f", 3554.9174311926604 / 913 * 218.0) + "\u565e\u81ec";
    }

    public String mixtureConc1947() {
        return "\u70fa\u6195\u948b" + String.format("%.2f", 1947.0606060606065 / 1982 * 561.0) + "\u89bb\u7b48";
    }

    /**
     * The inner ratio 644.9365 / 941, about 0.68537, times 575 is about 394.09; adding 690.24
     * gives about 1084.33, and dividing by 1441 and scaling by 473 gives about 355.92.
     */
    public String mixTriple575() {
        return "\u90a6\u7955" + String.format("%.2f", (575 * (644.9365750528541 / 941) + 690.2367864693446) / 1441 * 473.0) + "\u5954\u5183\u64fc\u541e";
    }

    /**
     * The first factor is negative here: -449 * (313.58 / 487) is about -289.11, and adding
     * 1830.83 leaves about 1541.72 before the divide by 364 and multiply by 385, about 1630.67.
     */
    public String mixTriple449() {
        return "\u9885\u6877" + String.format("%.2f", (-449 * (313.58181818181816 / 487) + 1830.8337662337663) / 364 * 385.0) + "\u99a8\u6e0b\u82e9\u9ee0";
    }

    public String mixTriple360() {
        return "\u85f5\u6b85" + String.format("%.2f", (-360 * (1784.5791757049892 / 1239) + 437.31019522776575) / 24 * 461.0) + "\u75c0\u7ef4\u89a3\u5e9c";
    }

    /**
     * The int 0 is concatenated as the digit 0.
     */
    public String monthDaysFirst() {
        return "\u65aa\u6e14" + 0 + "\u78e2\u7282\u6bd5\u7242";
    }

    public String monthDaysSecond() {
        return "\u53f9\u6970" + 0 + "\u67ad\u93cc\u98fa\u8647";
    }

    public String monthDaysThird() {
        return "\u4f71\u83e1" + 0 + "\u77d2\u9e6a\u7d5d\u6d24";
    }

    public String monthDaysFourth() {
        return "\u51b3\u659b" + 0 + "\u4f76\u7059\u77b4\u5b1e";
    }

    public String monthDaysFifth() {
        return "\u892a\u61c3" + 0 + "\u4e1a\u979a\u9f22\u8ac5";
    }

    public String monthDaysSixth() {
        return "\u775a\u8a8c" + 0 + "\u5042\u9eb5\u5fd7\u854d";
    }

    public String mulTableEmptyFirst() {
        return "\u897b\u936d\u610d" + "" + "\u9c96\u5000";
    }

    /**
     * Builds a triangular table: row i runs from 6 to 451 and lists i*j=product for j from 6 up to
     * i, each entry followed by a space and each row by a newline. The first rows are 6*6=36, then
     * 7*6=42 7*7=49. With 446 rows the table holds 1 + 2 + ... + 446 = 99681 entries; the biggest
     * product, 451 * 451 = 203401, fits in an int.
     */
    public String mulTable6() {
        // A StringBuilder keeps appending in place, where repeated String concatenation in this
        // nested loop would copy the growing text each time.
        StringBuilder table = new StringBuilder();
        for (int i = 6; i <= 451; i++) {
            for (int j = 6; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, placing the table between the
        // literals.
        return "\u77fe\u53e5\u4fda" + table + "\u55bc\u73a6";
    }

    /**
     * Rows 522 to 618, 97 in all, give 4753 entries; the largest product, 618 * 618 = 381924,
     * stays within int.
     */
    public String mulTable522() {
        StringBuilder table = new StringBuilder();
        for (int i = 522; i <= 618; i++) {
            for (int j = 522; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6410\u78cb\u9c63" + table + "\u8b1f\u6248";
    }

    /**
     * 793 rows (157 to 949) give 314821 entries; 949 * 949 = 900601 is the largest product.
     */
    public String mulTable157() {
        StringBuilder table = new StringBuilder();
        for (int i = 157; i <= 949; i++) {
            for (int j = 157; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u931d\u7f1d\u967e" + table + "\u94b5\u81d1";
    }

    public String mulTableEmptySecond() {
        return "\u5f28\u88b9\u9297" + "" + "\u7aed\u52d7";
    }

    /**
     * Three ints are joined by commas between the literals; negative ones keep their minus signs,
     * giving 682350,-443719,-237995.
     */
    public String multiAnimal682350() {
        return "\u6d55\u8ffd" + 682350 + "," + -443719 + "," + -237995 + "\u6e5b\u9ecd\u9cc6\u813e";
    }

    public String multiAnimal17104() {
        return "\u992b\u6d52" + -17104 + "," + -6934 + "," + 24523 + "\u8978\u7178\u75ad\u5348";
    }

    public String multiAnimal214459() {
        return "\u4f4a\u5368" + 214459 + "," + 1681 + "," + -215489 + "\u64a2\u55d4\u624d\u9253";
    }

    public String multiAnimal3651() {
        return "\u5e23\u9a70" + 3651 + "," + -1406 + "," + -1734 + "\u9e04\u85aa\u73d6\u8e2b";
    }

    public String multiAnimal734() {
        return "\u7975\u52d2" + 734 + "," + -69 + "," + -398 + "\u571f\u933d\u8f4d\u5b48";
    }

    public String multiAnimal13196() {
        return "\u8b36\u9b24" + -13196 + "," + -7 + "," + 13297 + "\u6bac\u9906\u6ac0\u6c28";
    }

    public String multiAnimal5347() {
        return "\u7726\u7db2" + -5347 + "," + -1504 + "," + 7849 + "\u816e\u850d\u83b0\u77f9";
    }

    /**
     * 96 rows (297 to 392) give 4656 entries.
     */
    public String mulTable297() {
        StringBuilder table = new StringBuilder();
        for (int i = 297; i <= 392; i++) {
            for (int j = 297; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u92d5\u6f0e\u9b1c" + table + "\u6a07\u6af8";
    }

    /**
     * ratio = 663 / 188.0 is about 3.5266 and 758 / 8.0 = 94.75, so the denominator is about
     * 1.5455 + 3.5266 + 94.75 = 99.822; the share, about 0.03533, times 218 prints as 7.70.
     */
    public String optionLabelWorkPayment() {
        double ratio = 663 / 188.0;
        return "\u8a25\u8bcc" + String.format("%.2f", ratio / (1.5454545454545454 + ratio + 758 / 8.0) * 218.0) + "\u59f5\u842c\u8d82";
    }

    /**
     * Dividing by the double 249.0 keeps the fraction so Math.ceil can round up: 904839144 / 249
     * is about 3633892.14 and becomes 3633893. With int division the remainder would be lost and
     * the result would be one lower.
     */
    public String paintBuckets904839144() {
        return "\u74aa\u4ff1" + (int) Math.ceil(904839144 / 249.0) + "\u864a\u877e\u9dee";
    }

    /**
     * 511733815 / 894 leaves a remainder of 169, so ceil gives 572410.
     */
    public String paintBuckets511733815() {
        return "\u981c\u56b6" + (int) Math.ceil(511733815 / 894.0) + "\u889a\u5bea\u64e0";
    }

    /**
     * 127351659 / 252 leaves 183, so the count is 505364.
     */
    public String paintBuckets127351659() {
        return "\u8288\u7358" + (int) Math.ceil(127351659 / 252.0) + "\u6dc2\u6481\u7230";
    }

    /**
     * The double cast keeps the fraction: 176790 / 959 is about 184.35.
     */
    public String parallelResistor176790() {
        return "\u674c\u6aa8" + String.format("%.2f", (double) 176790 / 959) + "\u8e78\u8088\u7da6";
    }

    public String parallelResistor299325() {
        return "\u7dda\u9a47" + String.format("%.2f", (double) 299325 / 1282) + "\u5c1c\u6780\u566b";
    }

    public String photoArea1021065473() {
        return "\u99a8" + 1021065473 + "\u50e2\u76cf\u8194\u9cd2\u61a0";
    }

    /**
     * A negative int literal, shown with its minus sign.
     */
    public String photoArea1201799833() {
        return "\u5da5" + -1201799833 + "\u85d2\u7101\u5a9a\u7677\u7984";
    }

    public String photoArea4318606() {
        return "\u87b1" + 4318606 + "\u5ce2\u7631\u747b\u61b8\u9511";
    }

    public String photoArea510568400() {
        return "\u5020" + 510568400 + "\u6fcb\u6fac\u78f4\u8426\u70f8";
    }

    public String photoArea691268823() {
        return "\u7c81" + 691268823 + "\u64e7\u58a7\u575e\u8451\u851b";
    }

    /**
     * firstPour = 292 gives firstTotal = 835, so secondPour is cut from 988 to 834 and secondTotal
     * becomes 1468. thirdPour 205 stays under its cap 1467, and the denominator is 313 - 292 + 205
     * = 226.
     */
    public String pickerDisplayObjectMixtureConcentration() {
        double firstPour = Math.min(292.0, 312.0);
        double firstTotal = 543.0 + firstPour;
        double secondPour = Math.min(988.0, firstTotal - 1.0);
        double secondTotal = 634.0 + secondPour;
        double thirdPour = Math.min(205.0, secondTotal - 1.0);
        double solute = firstPour * 86.0 / 100.0;
        double concentration = (269.18 - solute
                + (4260.48 + secondPour * ((1156.59 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (313.0 - firstPour + thirdPour) * 100.0;
        return "\u6122\u9b4e" + String.format("%.2f", concentration) + "%\u57d4\u92ab\u53cb";
    }

    /**
     * 104772.0 / 652 is about 160.69; times 63 plus 162690 gives about 172813.7, and dividing by
     * 393 gives about 439.73.
     */
    public String pipeDensity63() {
        return "\u5530\u9766\u83f0" + String.format("%.2f", (63 * (104772.0 / 652) + 162690.0) / 393) + "\u6d2a\u57d2";
    }

    public String pipeDensity43() {
        return "\u8f4d\u9381\u5dfb" + String.format("%.2f", (43 * (125824.0 / 521) + 904001.0) / 1014) + "\u7761\u7731";
    }

    /**
     * Both the multiplier and the final divisor are negative: -1430 * 414.117 + 514389 is about
     * -77798.4, and dividing by -599 gives about 129.88.
     */
    public String pipeDensity1430() {
        return "\u9264\u7256\u723f" + String.format("%.2f", (-1430 * (371463.0 / 897) + 514389.0) / -599) + "\u8ed8\u9139";
    }

    public String pipeDensity104() {
        return "\u8bea\u5b77\u8477" + String.format("%.2f", (104 * (224764.0 / 589) + 207999.0) / 467) + "\u87cf\u4fae";
    }

    public String pipeDensity668() {
        return "\u5025\u64ca\u816e" + String.format("%.2f", (668 * (729120.0 / 1342) + 225720.0) / 1010) + "\u97c3\u5869";
    }

    /**
     * Math.pow(1.5536, 943) is near 10^180, still a finite double, so after the factor 82 %.2f
     * writes out about 183 integer digits. A double that large has no fractional part, so the two
     * decimals are 00.
     */
    public String popGrowth82() {
        return "\u8a15\u63ce" + String.format("%.2f", Math.pow(1.5535714285714286, 943.0) * 82.0) + "\u93d9\u85fa\u6b17\u74c6";
    }

    /**
     * 1.62036^45 is about 2.71e9; times 389 that is about 1.05e12, printed in full without an
     * exponent.
     */
    public String popGrowth389() {
        return "\u6980\u62ee" + String.format("%.2f", Math.pow(1.6203592814371257, 45.0) * 389.0) + "\u9bac\u6272\u64b2\u7324";
    }

    /**
     * 2.5614^289 is about 10^118, still finite, so the number is written out digit by digit.
     */
    public String popGrowth588() {
        return "\u5c2a\u8f23" + String.format("%.2f", Math.pow(2.56140350877193, 289.0) * 588.0) + "\u8492\u8a09\u55d5\u7993";
    }

    /**
     * 3.0851^823 exceeds the double range, so Math.pow returns Infinity, the product stays
     * Infinity and the text reads Infinity.
     */
    public String popGrowth100() {
        return "\u94f2\u928a" + String.format("%.2f", Math.pow(3.0851063829787235, 823.0) * 100.0) + "\u61ab\u594f\u99d0\u9d60";
    }

    /**
     * The double literal 580.0 makes the whole expression double, so 79538 * -142487 =
     * -11333131006 is computed exactly rather than wrapping as an int product would; it prints as
     * -11333131006.00.
     */
    public String pricingOpt80118() {
        return "\u9016\u6019" + String.format("%.2f", (80118 - 580.0) * -142487) + "\u7f02\u5991\u7681\u9746";
    }

    public String pricingOpt37483() {
        return "\u66a3\u5520" + String.format("%.2f", (37483 - 307.0) * -77145) + "\u990a\u71cd\u598a\u7e9a";
    }

    public String pricingOpt215360() {
        return "\u63bb\u67c2" + String.format("%.2f", (215360 - 460.0) * -63841) + "\u67d0\u5bd4\u56fc\u70c1";
    }

    public String pricingOpt16966() {
        return "\u6a27\u6720" + String.format("%.2f", (16966 - 124.0) * -765315) + "\u7741\u8e16\u9893\u7b02";
    }

    public String pricingOpt320524() {
        return "\u85b9\u4f4f" + String.format("%.2f", (320524 - 990.0) * -86438) + "\u926e\u4fda\u9591\u6557";
    }

    public String pricingOpt1404() {
        return "\u55b4\u69d8" + String.format("%.2f", (1404 - 417.0) * -4436) + "\u9c14\u5b4d\u9976\u9c37";
    }

    public String pricingOpt453940() {
        return "\u94e7\u7692" + String.format("%.2f", (453940 - 702.0) * -187916) + "\u59cb\u4e18\u6bb0\u5777";
    }

    /**
     * quotient is 727 / 347 = 2, and 347 > 2, so the first pass of the outer loop breaks out;
     * factors stays empty and the text carries just 727 between the literals.
     */
    public String primeFactors727() {
        String factors = "";
        while (true) {
            int quotient = 727 / 347;
            int remaining = 727;
            if (347 > quotient) {
                break;
            }
            for (; remaining % 347 == 597; remaining /= 347) {
                factors = factors + "347 ";
            }
        }
        return "\u69d0\u7157\u6091" + factors + "727" + "\u8670\u748f";
    }

    /**
     * 124 / 740 is 0 in int arithmetic and 740 > 0 holds, so the method returns on its first pass
     * with empty factors; this return inside the loop is the method's only one.
     */
    public String primeFactors124() {
        String factors = "";
        while (true) {
            if (740 > 124 / 740) {
                return "\u9bf4\u785c\u5341" + factors + "\u6b58\u50c0";
            }
            for (int remaining = 124; remaining % 740 == 271; remaining /= 740) {
                factors = factors + "740 ";
            }
        }
    }

    /**
     * 994 / 436 = 2, below 436, so the loop breaks at once and 994 is printed.
     */
    public String primeFactors994() {
        String factors = "";
        while (true) {
            int quotient = 994 / 436;
            int remaining = 994;
            if (436 > quotient) {
                break;
            }
            for (; remaining % 436 == 199; remaining /= 436) {
                factors = factors + "436 ";
            }
        }
        return "\u5ad3\u7852\u755e" + factors + "994" + "\u9f3e\u74e2";
    }

    /**
     * 993 / 521 = 1 triggers the break immediately; the output carries 993.
     */
    public String primeFactors993() {
        String factors = "";
        while (true) {
            int quotient = 993 / 521;
            int remaining = 993;
            if (521 > quotient) {
                break;
            }
            for (; remaining % 521 == 204; remaining /= 521) {
                factors = factors + "521 ";
            }
        }
        return "\u52d8\u7574\u752f" + factors + "993" + "\u555e\u610d";
    }

    /**
     * A fixed int concatenated as digits.
     */
    public String readPages4487350() {
        return "\u5275\u7379" + 4487350 + "\u99b8\u95c8\u7204\u7a83";
    }

    public String readPages48709775() {
        return "\u5f18\u7643" + 48709775 + "\u8195\u78f9\u9d57\u8a80";
    }

    public String readPages1468656() {
        return "\u7529\u60ff" + 1468656 + "\u9457\u9717\u8285\u54f8";
    }

    public String readPages137999576() {
        return "\u62eb\u82f0" + 137999576 + "\u6912\u84df\u971e\u6da7";
    }

    public String readPages1405590() {
        return "\u927b\u559b" + 1405590 + "\u8378\u702c\u8010\u57e5";
    }

    public String readPages180000931() {
        return "\u6d36\u7092" + 180000931 + "\u6d83\u8f02\u91f7\u9728";
    }

    public String readPages14255528() {
        return "\u593b\u4eda" + 14255528 + "\u7b2b\u8d13\u589b\u77df";
    }

    public String readPages16281375() {
        return "\u67a9\u6736" + 16281375 + "\u5199\u4e60\u6104\u6ee0";
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String reportResetterPoolFill() {
        return "\u7ae8\u8950" + String.format("%.2f", 2.0) + "\u6153\u4ecb\u5cc4";
    }

    /**
     * Adds the reciprocal of 1649 to a constant and inverts the sum: 0.000606 + 0.016129 is about
     * 0.016735, whose reciprocal is about 59.75, below both 1649 and 1 / 0.016129 (about 62).
     */
    public String resistMix1649() {
        return "\u7c8f\u87fc\u575c" + String.format("%.2f", 1.0 / (1.0 / 1649 + 0.016129032258064516)) + "\u8cc3\u7e5f";
    }

    public String resistMix759() {
        return "\u88a4\u66fd\u9495" + String.format("%.2f", 1.0 / (1.0 / 759 + 0.003861003861003861)) + "\u907f\u8345";
    }

    public String resistMix1487() {
        return "\u91a2\u4e7e\u79b4" + String.format("%.2f", 1.0 / (1.0 / 1487 + 0.0013245033112582781)) + "\u8506\u68ff";
    }

    /**
     * 1 / 55 (about 0.018182) plus 0.001072 is about 0.019254, giving about 51.94.
     */
    public String resistMix55() {
        return "\u5824\u8298\u7e5b" + String.format("%.2f", 1.0 / (1.0 / 55 + 0.0010718113612004287)) + "\u9cf2\u4f00";
    }

    /**
     * A negative int literal, printed with its minus sign.
     */
    public String roomCount153() {
        return "\u7d01\u6a2f" + -153 + "\u4e22\u9b0b\u5efa";
    }

    public String roomCount551() {
        return "\u50ac\u5358" + -551 + "\u8c16\u6e5a\u77de";
    }

    public String roomCount1000() {
        return "\u9437\u773d" + -1000 + "\u9d07\u9a32\u7e4f";
    }

    public String roomCount513() {
        return "\u78e2\u6184" + -513 + "\u919e\u8678\u50f2";
    }

    public String roomCount431() {
        return "\u826f\u8ea7" + -431 + "\u8b6f\u89b3\u9837";
    }

    /**
     * No loop; the starting 978.0 prints as 978.00.
     */
    public String saveSim978() {
        return "\u9bec\u8622" + String.format("%.2f", 978.0) + "\u5efb\u7b29\u96d0\u8a36";
    }

    public String saveSim187() {
        return "\u70a3\u72ef" + String.format("%.2f", 187.0) + "\u6420\u66b5\u6035\u5fc9";
    }

    /**
     * Each of the 299 passes multiplies balance by 348.89 and adds 101, then takes 100 off if
     * balance is above 5000. The growth swamps the deduction, so balance overflows to Infinity;
     * Infinity minus 100 stays Infinity, which is what gets printed.
     */
    public String saveSim820() {
        double balance = 820.0;
        for (int i = 56; i < 355; i++) {
            balance = balance * 348.8877086494689 + 101.0;
            // The check follows the update in the same pass, so the first pass, 820 * 348.89 +
            // 101, about 286189, already triggers the deduction.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6f7e\u72e2" + String.format("%.2f", balance) + "\u94ec\u76e1\u919f\u863c";
    }

    public String saveSim521() {
        return "\u8b20\u9c1a" + String.format("%.2f", 521.0) + "\u8d36\u97e1\u891a\u9bef";
    }

    /**
     * 833 passes with factor 270.31 also overflow, giving Infinity.
     */
    public String saveSim330() {
        double balance = 330.0;
        for (int i = 12; i < 845; i++) {
            balance = balance * 270.3110465116279 + 834.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5ff0\u94ea" + String.format("%.2f", balance) + "\u9e3b\u9791\u8608\u8395";
    }

    /**
     * 141246 / 702.0 is about 201.205, which %.2f rounds to 201.21.
     */
    public String scaleDist141246() {
        return "\u83b1\u5103\u5e49" + String.format("%.2f", 141246 / 702.0) + "\u7d54\u5402";
    }

    /**
     * 143377 / 666.0 is about 215.28.
     */
    public String scaleDist143377() {
        return "\u9ee3\u95fc\u99f4" + String.format("%.2f", 143377 / 666.0) + "\u570d\u7b50";
    }

    /**
     * Math.pow(91, 460) lies beyond the double range and returns Infinity. Infinity - 170 and the
     * product with 780 stay Infinity, dividing by -79 makes it -Infinity, and adding the int
     * 30165480 changes nothing, so -Infinity is printed.
     */
    public String seriesMixSum91() {
        double sum = 30165480 + (Math.pow(91.0, 460.0) - 170.0) * 780.0 / -79.0;
        return "\u6a37\u6dc7" + String.format("%.2f", sum) + "\u946c\u833a\u5171\u99ca";
    }

    /**
     * 158^584 also overflows; the negative divisor -778 again yields -Infinity.
     */
    public String seriesMixSum158() {
        double sum = 1601760 + (Math.pow(158.0, 584.0) - 936.0) * 693.0 / -778.0;
        return "\u71ae\u962d" + String.format("%.2f", sum) + "\u68b5\u5c75\u768f\u75e2";
    }

    public String seriesMixSum455() {
        double sum = -5967005 + (Math.pow(455.0, 594.0) - 583.0) * 694.0 / -128.0;
        return "\u61c2\u9c79" + String.format("%.2f", sum) + "\u8f02\u60c0\u9505\u8bd1";
    }

    public String seriesMixSum330() {
        double sum = -46127136 + (Math.pow(330.0, 334.0) - 806.0) * 900.0 / -476.0;
        return "\u7896\u88b1" + String.format("%.2f", sum) + "\u4fb0\u6a1c\u4f65\u92d6";
    }

    /**
     * The divisor 94 is positive, so the overflowed power yields +Infinity and the text reads
     * Infinity.
     */
    public String seriesMixSum439() {
        double sum = 129476417 + (Math.pow(439.0, 959.0) - 345.0) * 551.0 / 94.0;
        return "\u6385\u7e6a" + String.format("%.2f", sum) + "\u51f4\u6133\u7f04\u5e36";
    }

    /**
     * The precomputed height is rounded to 830.68.
     */
    public String shadowHeight830() {
        return "\u8515\u6e7f" + String.format("%.2f", 830.6825396825396) + "\u81ed\u8804\u8146\u72e9";
    }

    public String shadowHeight870() {
        return "\u904d\u83c6" + String.format("%.2f", 870.1481481481482) + "\u6813\u7f6d\u6137\u5475";
    }

    public String shadowHeight711() {
        return "\u8593\u7df0" + String.format("%.2f", 711.9512195121952) + "\u586c\u92c8\u824e\u7f35";
    }

    public String shadowHeight1989() {
        return "\u721a\u8beb" + String.format("%.2f", 1989.7796610169491) + "\u8de4\u735d\u55ec\u5512";
    }

    public String shadowHeight80() {
        return "\u8068\u68b5" + String.format("%.2f", 80.19061166429587) + "\u6e3f\u8d51\u5ce3\u8973";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u6e2b\u662d\u56dc" + String.format("%.2f", 1.0) + "\u98fc\u790c";
    }

    public String shapeVolumeSecond() {
        return "\u9951\u91c5\u8198" + String.format("%.2f", 1.0) + "\u9697\u7286";
    }

    public String shapeVolumeThird() {
        return "\u9a18\u594f\u6c5b" + String.format("%.2f", 1.0) + "\u525c\u991a";
    }

    public String shapeVolumeFourth() {
        return "\u61b2\u93a4\u7da4" + String.format("%.2f", 1.0) + "\u7e57\u7b3a";
    }

    public String shapeVolumeFifth() {
        return "\u5d19\u9d74\u9d87" + String.format("%.2f", 1.0) + "\u58bd\u9b9e";
    }

    public String shapeVolumeSixth() {
        return "\u93b4\u6174\u5d63" + String.format("%.2f", 1.0) + "\u77ef\u4ef2";
    }

    public String shapeVolumeSeventh() {
        return "\u8c61\u9343\u9e09" + String.format("%.2f", 1.0) + "\u8b1b\u7234";
    }

    /**
     * Picks the largest of three ints with nested Math.max, here 793, and casts it to double
     * before dividing so the share is not truncated to 0: 793 / 2173 * 888 is about 324.06.
     */
    public String shareGold2173() {
        double share = (double) Math.max(757, Math.max(793, 623)) / 2173 * 888.0;
        return "\u7eea\u888a" + String.format("%.2f", share) + "\u59a0\u5089\u8ac7\u9b41";
    }

    /**
     * The largest of 459, 87 and 427 is 459; 459 / 973 * 919 is about 433.53.
     */
    public String shareGold973() {
        double share = (double) Math.max(459, Math.max(87, 427)) / 973 * 919.0;
        return "\u958d\u6ebe" + String.format("%.2f", share) + "\u7416\u9aba\u8b3a\u7e69";
    }

    /**
     * 970 is the largest; 970 / 1931 * 437 is about 219.52.
     */
    public String shareGold1931() {
        double share = (double) Math.max(675, Math.max(970, 286)) / 1931 * 437.0;
        return "\u55ed\u9eb9" + String.format("%.2f", share) + "\u67d6\u9ef3\u8cd5\u8a66";
    }

    public String shareGold828() {
        double share = (double) Math.max(456, Math.max(343, 29)) / 828 * 717.0;
        return "\u5f2b\u8398" + String.format("%.2f", share) + "\u8e9c\u9b6e\u83e6\u98d4";
    }

    public String shareGold1041() {
        double share = (double) Math.max(685, Math.max(125, 231)) / 1041 * 428.0;
        return "\u6b40\u63af" + String.format("%.2f", share) + "\u8f03\u98fe\u4f40\u55bb";
    }

    public String shareGold534() {
        double share = (double) Math.max(166, Math.max(310, 58)) / 534 * 299.0;
        return "\u9cb8\u5ef0" + String.format("%.2f", share) + "\u831b\u7012\u581c\u750f";
    }

    /**
     * The interest literal is rounded to 388375.71.
     */
    public String simpleInterest388375() {
        return "\u5812\u82de\u877d" + String.format("%.2f", 388375.7123287671) + "\u5753\u614b";
    }

    public String simpleInterest162929() {
        return "\u56a0\u782c\u9346" + String.format("%.2f", 162929.77777777778) + "\u734a\u91ab";
    }

    public String simpleInterest205419() {
        return "\u88d3\u8abd\u8cb3" + String.format("%.2f", 205419.07565337) + "\u7bcf\u5571";
    }

    public String simpleInterest136038() {
        return "\u8fb5\u95dc\u7ea3" + String.format("%.2f", 136038.35010060362) + "\u7608\u6522";
    }

    public String simpleInterest177548() {
        return "\u7294\u81e4\u74e0" + String.format("%.2f", 177548.2695035461) + "\u6828\u5b80";
    }

    public String simpleInterest106994() {
        return "\u7b3e\u61aa\u7520" + String.format("%.2f", 106994.58241758242) + "\u6046\u6a35";
    }

    /**
     * A new int array is all zeros, so Arrays.toString gives a bracketed list of 93 zeros
     * separated by a comma and a space.
     */
    public String sortArray93() {
        return "\u8eb4\u98d2" + Arrays.toString(new int[93]) + "\u6da1\u96f3\u875f\u6efc";
    }

    public String sortArray466() {
        return "\u765f\u94bf" + Arrays.toString(new int[466]) + "\u764b\u8c0e\u7146\u4f06";
    }

    /**
     * Fills indices 124 to 748 with random ints, leaves indices 0 to 123 at zero, sorts only the
     * filled part ascending and prints all 749 entries. The text therefore starts with 124 zeros,
     * the rest is non-decreasing, and it changes from call to call.
     */
    public String sortArray749() {
        int[] values = new int[749];
        for (int i = 124; i < 749; i++) {
            // The cast truncates Math.random() * 100.0, so each value is 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part starting at index 124
        for (int i = 124; i < 748; i++) {
            // Pass k (that is, i - 124) stops k places earlier, because each earlier pass has
            // moved the largest remaining value to the end of the range; j + 1 reaches at most
            // 748, the last index.
            for (int j = 124; j < 748 - (i - 124); j++) {
                // Only a strict greater-than triggers a swap, so equal values keep their relative
                // order.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u54a1\u81f3" + Arrays.toString(values) + "\u4f64\u8cb3\u92a2\u93f2";
    }

    /**
     * Same scheme over 542 to 915: 542 leading zeros followed by 374 sorted random values.
     */
    public String sortArray916() {
        int[] values = new int[916];
        for (int i = 542; i < 916; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 542; i < 915; i++) {
            for (int j = 542; j < 915 - (i - 542); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9dcc\u9183" + Arrays.toString(values) + "\u58ad\u5dfc\u52a1\u5d38";
    }

    public String sortArray59() {
        return "\u5345\u9d45" + Arrays.toString(new int[59]) + "\u918f\u5b96\u6af7\u96be";
    }

    /**
     * Range 41 to 928: 41 zeros, then 888 sorted random values.
     */
    public String sortArray929() {
        int[] values = new int[929];
        for (int i = 41; i < 929; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 41; i < 928; i++) {
            for (int j = 41; j < 928 - (i - 41); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u8093\u63fe" + Arrays.toString(values) + "\u7da8\u57f4\u7be6\u7ae4";
    }

    /**
     * ratio = 1096 / 295.0 is about 3.7153 and 1202 / 449.0 about 2.6771; the denominator is about
     * 8.9073, so the share, about 0.4171, times 824 gives about 343.7.
     */
    public String specificationParserWorkPayment() {
        double ratio = 1096 / 295.0;
        return "\u6265\u9749" + String.format("%.2f", ratio / (2.515 + ratio + 1202 / 449.0) * 824.0) + "\u951b\u7732\u7631";
    }

    public String splitterNotificationPoolFill() {
        return "\u8897\u9717" + String.format("%.2f", 2.0) + "\u5f06\u776a\u5034";
    }

    /**
     * 965.0 is a double, so dividing by the int 794 keeps the fraction: about 1.2154, printed as
     * 1.22.
     */
    public String streamTime965() {
        return "\u844a\u6c29" + String.format("%.2f", 965.0 / 794) + "\u9cdb\u9b43\u9e2a\u9df2";
    }

    /**
     * 151 / 1927 is about 0.0784, which rounds to 0.08.
     */
    public String streamTime151() {
        return "\u9632\u6d46" + String.format("%.2f", 151.0 / 1927) + "\u81e9\u77ce\u5d57\u7687";
    }

    public String streamTime268() {
        return "\u9e8f\u73a7" + String.format("%.2f", 268.0 / 1022) + "\u55bf\u99ab\u76e5\u80ce";
    }

    public String streamTime229() {
        return "\u960e\u64db" + String.format("%.2f", 229.0 / 1905) + "\u59dc\u5ab7\u7594\u5620";
    }

    public String streamTime250() {
        return "\u6b1a\u8372" + String.format("%.2f", 250.0 / 1622) + "\u87dd\u9d0d\u5a47\u56c5";
    }

    public String streamTime658() {
        return "\u6995\u9bc8" + String.format("%.2f", 658.0 / 1045) + "\u89d4\u79d5\u8811\u9632";
    }

    public String streamTime111() {
        return "\u9488\u6ddd" + String.format("%.2f", 111.0 / 263) + "\u6abd\u7613\u76b9\u9f38";
    }

    /**
     * The cast comes before the division, so 311 / -330 is about -0.9424 rather than the int
     * result 0; it prints as -0.94.
     */
    public String tankFill311() {
        return "\u4ea4\u89a7\u71fb" + String.format("%.2f", (double) 311 / -330) + "\u691b\u8285";
    }

    public String tankFill215() {
        return "\u723d\u5844\u4fb1" + String.format("%.2f", (double) 215 / -280) + "\u69d8\u7077";
    }

    public String tankFill706() {
        return "\u9df6\u8938\u7713" + String.format("%.2f", (double) 706 / 87) + "\u58a3\u81ff";
    }

    public String tankFill211() {
        return "\u4ea1\u61c0\u63d7" + String.format("%.2f", (double) 211 / 124) + "\u505a\u4f69";
    }

    /**
     * Two negatives give a positive quotient: -82 / -221 is about 0.3710, printed as 0.37.
     */
    public String tankFill82() {
        return "\u59c7\u6634\u5244" + String.format("%.2f", (double) -82 / -221) + "\u8eb6\u5255";
    }

    /**
     * -528 / 371 is about -1.4232, printed as -1.42.
     */
    public String tankFill528() {
        return "\u90b8\u5c2c\u72f0" + String.format("%.2f", (double) -528 / 371) + "\u9cd8\u4ff7";
    }

    public String tankFill366() {
        return "\u697b\u4fb1\u62d4" + String.format("%.2f", (double) -366 / -220) + "\u61c4\u633c";
    }

    /**
     * 2997.61 prints unchanged as 2997.61.
     */
    public String taxIncome2997() {
        return "\u5512\u7605" + String.format("%.2f", 2997.61) + "\u9e3a\u8dda\u6df6\u9045";
    }

    public String taxiFare634() {
        return "\u7ffd\u6b60" + String.format("%.2f", 634.0) + "\u7107\u7f53\u90b7";
    }

    public String taxiFare6089() {
        return "\u5b63\u8445" + String.format("%.2f", 6089.0) + "\u5a3a\u5201\u51eb";
    }

    /**
     * A negative whole-number double prints as -300433.00.
     */
    public String taxiFare300433() {
        return "\u56ce\u9d2e" + String.format("%.2f", -300433.0) + "\u71e9\u9918\u57ca";
    }

    public String taxiFare36149() {
        return "\u9a6f\u50ac" + String.format("%.2f", 36149.0) + "\u5f5e\u7d8b\u654d";
    }

    public String taxiFare90771() {
        return "\u5a4a\u83e5" + String.format("%.2f", 90771.0) + "\u820b\u82f5\u617e";
    }

    public String taxiFare81() {
        return "\u5623\u79aa" + String.format("%.2f", 81.0) + "\u8574\u9d5a\u7062";
    }

    public String taxiFare313() {
        return "\u5111\u7552" + String.format("%.2f", 313.0) + "\u4f0e\u502a\u80fd";
    }

    public String taxiFare178087() {
        return "\u718d\u984f" + String.format("%.2f", 178087.0) + "\u6593\u858c\u7061";
    }

    public String taxIncome4150() {
        return "\u98a1\u6f5d" + String.format("%.2f", 4150.2) + "\u85f8\u6756\u8fb1\u5055";
    }

    public String taxIncome2301() {
        return "\u530a\u9b3b" + String.format("%.2f", 2301.42) + "\u88e5\u74b8\u9d21\u94ff";
    }

    public String taxIncome1457() {
        return "\u798b\u8519" + String.format("%.2f", 1457.75) + "\u7431\u9343\u76b7\u907f";
    }

    public String taxIncome101() {
        return "\u756b\u8ecb" + String.format("%.2f", 101.0) + "\u75a0\u9a91\u4f09\u96ad";
    }

    /**
     * The precomputed amount is rounded to 19646.42.
     */
    public String ticketIncome19646() {
        return "\u74f2\u67d0" + String.format("%.2f", 19646.424821002387) + "\u7f73\u968f\u4f05\u5af6";
    }

    /**
     * The exponent form 1.4245064733178655E06 is written out in fixed notation as 1424506.47.
     */
    public String ticketIncome1424506() {
        return "\u51a6\u966a" + String.format("%.2f", 1.4245064733178655E06) + "\u68cb\u4f90\u73b0\u9b15";
    }

    public String ticketIncome109347() {
        return "\u5e3a\u6bef" + String.format("%.2f", 109347.2423556059) + "\u57f5\u6e27\u78b4\u86e8";
    }

    /**
     * 3.9796470833333335E06 prints as 3979647.08.
     */
    public String ticketIncome3979647() {
        return "\u4e7c\u8880" + String.format("%.2f", 3.9796470833333335E06) + "\u87aa\u949a\u51db\u93df";
    }

    public String ticketIncome337095() {
        return "\u5fb7\u6e3f" + String.format("%.2f", 337095.43298969074) + "\u707d\u7724\u9876\u5034";
    }

    /**
     * ceil(0.667) * ceil(5.40) = 1 * 6 = 6, while ceil(77812 / 21609.0) = ceil(3.60) = 4, so
     * Math.max keeps 6. Each ceil result is cast to int before the multiplication, so the product
     * is an int.
     */
    public String tileCount77812() {
        return "\u916e\u54d3" + Math.max((int) Math.ceil(0.6666666666666666) * (int) Math.ceil(5.401360544217687),
                (int) Math.ceil(77812 / 21609.0)) + "\u6ee9\u908e\u72a4";
    }

    /**
     * Both ceil calls on the left give 1, and 65520 / 595984, about 0.11, rounds up to 1, so 1 is
     * printed; any positive fraction rounds up to at least 1.
     */
    public String tileCount65520() {
        return "\u8186\u95da" + Math.max((int) Math.ceil(0.8160621761658031) * (int) Math.ceil(0.13471502590673576),
                (int) Math.ceil(65520 / 595984.0)) + "\u8ff2\u5b7b\u52fb";
    }

    /**
     * The left side is 2 * 1 = 2 and the right side ceil(1.0837) = 2, so the result is 2.
     */
    public String tileCount543204() {
        return "\u8e41\u7bff" + Math.max((int) Math.ceil(1.3389830508474576) * (int) Math.ceil(0.809322033898305),
                (int) Math.ceil(543204 / 501264.0)) + "\u95df\u567f\u5fcc";
    }

    public String tileCount157040() {
        return "\u5c9f\u92f2" + Math.max((int) Math.ceil(0.8293460925039873) * (int) Math.ceil(0.48165869218500795),
                (int) Math.ceil(157040 / 393129.0)) + "\u8f0c\u9968\u8d4f";
    }

    public String tileCount92062() {
        return "\u50fa\u510d" + Math.max((int) Math.ceil(0.5758661887694145) * (int) Math.ceil(0.22819593787335724),
                (int) Math.ceil(92062 / 700569.0)) + "\u93b1\u86dc\u53e3";
    }

    /**
     * The left side is ceil(2.877) * ceil(1.547) = 3 * 2 = 6 and the right side ceil(4.45) = 5;
     * the larger, 6, is printed.
     */
    public String tileCount262824() {
        return "\u9ca7\u8962" + Math.max((int) Math.ceil(2.876543209876543) * (int) Math.ceil(1.5473251028806585),
                (int) Math.ceil(262824 / 59049.0)) + "\u5dcb\u7b86\u8b93";
    }

    public String tileCount88779() {
        return "\u8df8\u6545" + Math.max((int) Math.ceil(0.44393939393939397) * (int) Math.ceil(0.4590909090909091),
                (int) Math.ceil(88779 / 435600.0)) + "\u72e2\u67e6\u70e2";
    }

    /**
     * The text is the fixed phrase not a triangle.
     */
    public String triangleTypeFirst() {
        return "\u9a0c\u5810\u53c8" + "not a triangle" + "\u7073\u6f86";
    }

    public String triangleTypeSecond() {
        return "\u8c45\u9f56\u80d4" + "not a triangle" + "\u5453\u50a9";
    }

    public String triangleTypeThird() {
        return "\u87fe\u7e99\u5523" + "not a triangle" + "\u7d14\u58b7";
    }

    public String triangleTypeFourth() {
        return "\u56c8\u6fb1\u98de" + "not a triangle" + "\u9c63\u7328";
    }

    public String triangleTypeFifth() {
        return "\u9631\u6cfe\u84f1" + "not a triangle" + "\u9864\u80c4";
    }

    /**
     * ratio = 371 / 218.0 is about 1.7018 and 324 / 783.0 about 0.4138, so the denominator is
     * about 2.2206; ratio / denominator, about 0.7664, times 897 is about 687.4.
     */
    public String triggerRecordWorkPayment() {
        double ratio = 371 / 218.0;
        return "\u7b68\u7166" + String.format("%.2f", ratio / (0.10501750291715285 + ratio + 324 / 783.0) * 897.0) + "\u6a08\u5a0a\u82ef";
    }

    /**
     * A fresh int array holds only zeros, so max and min both start and stay at 0, and the result
     * is 571 / 557.0, about 1.0251, printed as 1.03.
     */
    public String trimMean559() {
        int[] values = new int[559];
        int max = values[198];
        int min = max;
        for (int i = 198; i < 559; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u83bb\u6e73\u7337" + String.format("%.2f", (571 - max - min) / 557.0) + "\u5ae5";
    }

    /**
     * Fills indices 274 to 649 with random ints and adds them to sum, which starts at 274. The
     * min/max scan starts at 114, so indices 114 to 273, still zero, set min to 0, while max
     * becomes the largest random value. The printed figure is (sum - max) / 648.0 and varies per
     * call.
     */
    public String trimMean650() {
        int[] values = new int[650];
        int sum = 274;
        for (int i = 274; i < 650; i++) {
            // (int)(Math.random() * 762.0) is 0 to 761, so adding 698 gives 698 to 1459.
            values[i] = (int) (Math.random() * 762.0) + 698;
            sum += values[i];
        }
        // max and min start from the first filled slot before the scan widens them.
        int max = values[274];
        int min = max;
        for (int i = 114; i < 650; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6cd9\u9969\u7a6a" + String.format("%.2f", (sum - max - min) / 648.0) + "\u8ce5";
    }

    /**
     * Only zeros are scanned, so the value is 779 / 363.0, about 2.146, printed as 2.15.
     */
    public String trimMean365() {
        int[] values = new int[365];
        int max = values[322];
        int min = max;
        for (int i = 322; i < 365; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8dd0\u7b4b\u62b8" + String.format("%.2f", (779 - max - min) / 363.0) + "\u6109";
    }

    /**
     * 799 / 501.0 is about 1.595, printed as 1.59.
     */
    public String trimMean503() {
        int[] values = new int[503];
        int max = values[244];
        int min = max;
        for (int i = 244; i < 503; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7ce1\u982c\u5086" + String.format("%.2f", (799 - max - min) / 501.0) + "\u8986";
    }

    /**
     * Adds 120 random values from 147 to 369 to a sum starting at 441, then subtracts the first
     * filled value, values[441], twice and divides by 559.0.
     */
    public String trimMean561() {
        int[] values = new int[561];
        int sum = 441;
        for (int i = 441; i < 561; i++) {
            values[i] = (int) (Math.random() * 223.0) + 147;
            sum += values[i];
        }
        int first = values[441];
        return "\u58d5\u9857\u5672" + String.format("%.2f", (sum - first - first) / 559.0) + "\u5c86";
    }

    /**
     * sum starts at 196 and gains 604 random values from 719 to 1334. The scan begins at index 2,
     * so the zeros at 2 to 195 drive min to 0, and only the largest random value is removed before
     * dividing by 798.0.
     */
    public String trimMean800() {
        int[] values = new int[800];
        int sum = 196;
        for (int i = 196; i < 800; i++) {
            values[i] = (int) (Math.random() * 616.0) + 719;
            sum += values[i];
        }
        int max = values[196];
        int min = max;
        for (int i = 2; i < 800; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6b90\u6b30\u7509" + String.format("%.2f", (sum - max - min) / 798.0) + "\u5227";
    }

    /**
     * Math.random() * 0.0 is 0, so each of indices 43 to 245 gets exactly 303 and the result does
     * not vary. sum = 43 + 203 * 303 = 61552; the scan from 54 sees only 303, so max = min = 303,
     * and (61552 - 606) / 244.0, about 249.78, is printed.
     */
    public String trimMean246() {
        int[] values = new int[246];
        int sum = 43;
        for (int i = 43; i < 246; i++) {
            values[i] = (int) (Math.random() * 0.0) + 303;
            sum += values[i];
        }
        int max = values[43];
        int min = max;
        for (int i = 54; i < 246; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6cf5\u70c5\u5b8a" + String.format("%.2f", (sum - max - min) / 244.0) + "\u944f";
    }

    /**
     * 53 random values from 856 to 1631 are added to a starting sum of 95; values[95] is
     * subtracted twice and the remainder is divided by 146.0.
     */
    public String trimMean148() {
        int[] values = new int[148];
        int sum = 95;
        for (int i = 95; i < 148; i++) {
            values[i] = (int) (Math.random() * 776.0) + 856;
            sum += values[i];
        }
        int first = values[95];
        return "\u680a\u7fce\u85f1" + String.format("%.2f", (sum - first - first) / 146.0) + "\u604d";
    }

    /**
     * Element 0 of a new int array is 0, so the value is 518 / 461.0, about 1.1236, printed as
     * 1.12.
     */
    public String trimMean463() {
        int value = (new int[463])[0];
        return "\u7422\u7626\u5e65" + String.format("%.2f", (518 - value - value) / 461.0) + "\u5920";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String userObjectResetterPoolFill() {
        return "\u541b\u6e8b" + String.format("%.2f", 1.0) + "\u764d\u62c7\u5168";
    }

    /**
     * ratio = 853 / 510.0 is about 1.6725 and 1130 / 827.0 about 1.3664; with 0.6787 the
     * denominator is about 3.7176, and ratio / denominator, about 0.4499, times 953 is about
     * 428.8.
     */
    public String validatorProcessorWorkPayment() {
        double ratio = 853 / 510.0;
        return "\u6ba8\u6093" + String.format("%.2f", ratio / (0.6786786786786787 + ratio + 1130 / 827.0) * 953.0) + "\u91fa\u79f6\u62af";
    }

    /**
     * No loop; 270.0 prints as 270.00.
     */
    public String varyCompound270() {
        return "\u9b8d\u8de2" + String.format("%.2f", 270.0) + "\u78d4\u6213\u9bb5\u6359";
    }

    public String varyCompound526() {
        return "\u5659\u84e4" + String.format("%.2f", 526.0) + "\u593f\u6a38\u5194\u8132";
    }

    /**
     * Multiplies amount by a factor that depends on i in each of 672 passes (275 to 946). The
     * first factor is 74852 / 554.0 + 269, about 404.11, and later ones are larger, so amount
     * leaves the double range and prints as Infinity. i * 269 + 877 is int arithmetic and peaks at
     * 255351, far from overflow.
     */
    public String varyCompound425() {
        double amount = 425.0;
        for (int i = 275; i < 947; i++) {
            amount *= (i * 269 + 877) / 554.0 + 269.0;
        }
        return "\u7fd5\u6008" + String.format("%.2f", amount) + "\u9c83\u84d2\u8f4a\u57cd";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u6a76\u993f" + String.format("%.2f", 1.0) + "\u9b70\u4ec3\u950d\u50b5";
    }

    public String volumeSwitchSecond() {
        return "\u883f\u524e" + String.format("%.2f", 1.0) + "\u6955\u9bd6\u54dc\u6f2d";
    }

    public String volumeSwitchThird() {
        return "\u5923\u75d2" + String.format("%.2f", 1.0) + "\u7769\u75dc\u503d\u59f4";
    }

    public String volumeSwitchFourth() {
        return "\u79ee\u8dcd" + String.format("%.2f", 1.0) + "\u8b62\u547d\u5a3f\u6517";
    }

    public String volumeSwitchFifth() {
        return "\u6bf6\u6c36" + String.format("%.2f", 1.0) + "\u8435\u6cb3\u922c\u7cbf";
    }

    /**
     * Each of the three values is formatted on its own with %.2f and joined by commas: 216.73,
     * 66.34 and 88.94.
     */
    public String wageDivide216() {
        return "\u9a52\u58eb\u54ca" + String.format("%.2f", 216.72629574958268) + ","
                + String.format("%.2f", 66.33821236911446) + ","
                + String.format("%.2f", 88.93549188130287) + "\u6c33\u85e7";
    }

    /**
     * 18.0089 gives 18.01, 77.3896 gives 77.39 and 44.6014 gives 44.60.
     */
    public String wageDivide18() {
        return "\u8c7a\u775f\u5c98" + String.format("%.2f", 18.008902752055103) + ","
                + String.format("%.2f", 77.38960912369627) + ","
                + String.format("%.2f", 44.601488124248625) + "\u602b\u9ac4";
    }

    /**
     * The three parts print as 92.17, 532.52 and 160.32.
     */
    public String wageDivide92() {
        return "\u8d52\u729d\u7b72" + String.format("%.2f", 92.16628387689481) + ","
                + String.format("%.2f", 532.5163068442811) + ","
                + String.format("%.2f", 160.31740927882407) + "\u749c\u5691";
    }

    /**
     * 235057.0 prints as 235057.00.
     */
    public String waterBill235057() {
        return "\u5162\u8453" + String.format("%.2f", 235057.0) + "\u561c\u82cb\u6a1d";
    }

    public String waterBill81077() {
        return "\u904b\u8887" + String.format("%.2f", 81077.0) + "\u965b\u5568\u7f0a";
    }

    public String waterBill245563() {
        return "\u9e98\u87ca" + String.format("%.2f", 245563.0) + "\u98dc\u7fb2\u62b9";
    }

    public String waterBill643179() {
        return "\u697b\u8e8c" + String.format("%.2f", 643179.0) + "\u9bf9\u778e\u91ff";
    }

    public String waterBill301702() {
        return "\u7312\u95ba" + String.format("%.2f", 301702.0) + "\u5cb3\u6052\u9a61";
    }

    public String waterBill262824() {
        return "\u80f6\u57c1" + String.format("%.2f", 262824.0) + "\u7221\u81c5\u7841";
    }

    public String waterBill313092() {
        return "\u9f6f\u8a27" + String.format("%.2f", 313092.0) + "\u6080\u7810\u690a";
    }

    /**
     * 1.7027 rounds to 1.70.
     */
    public String wheelRotate170() {
        return "\u9d9c\u97ab\u73d8" + String.format("%.2f", 1.7027093541449572) + "\u7088";
    }

    public String wheelRotate985() {
        return "\u8dbe\u6185\u5b79" + String.format("%.2f", 0.9857694811627842) + "\u7027";
    }

    /**
     * 4.9729 rounds to 4.97.
     */
    public String wheelRotate497() {
        return "\u8039\u77b8\u933b" + String.format("%.2f", 4.972972972972973) + "\u9e50";
    }

    /**
     * Math.abs leaves 6.0996 unchanged, printed as 6.10.
     */
    public String windFlight609() {
        return "\u651f\u780d\u5576" + String.format("%.2f", Math.abs(6.099656357388317)) + "\u9743\u7052";
    }

    /**
     * The negative literal becomes 10.6605 and prints as 10.66.
     */
    public String windFlight1066() {
        return "\u8760\u7a60\u9f62" + String.format("%.2f", Math.abs(-10.660562219576962)) + "\u8e3c\u8398";
    }

    public String windFlight252() {
        return "\u56e7\u8df1\u8ec3" + String.format("%.2f", Math.abs(0.2520675389897299)) + "\u6892\u510d";
    }

    public String windFlight130() {
        return "\u7807\u9ceb\u550a" + String.format("%.2f", Math.abs(-1.306915306915307)) + "\u6eb6\u6a5c";
    }

    public String windFlight168() {
        return "\u9545\u915d\u5676" + String.format("%.2f", Math.abs(-1.6825788808684443)) + "\u6432\u8283";
    }

    public String windFlight867() {
        return "\u7c32\u88c5\u76bb" + String.format("%.2f", Math.abs(-0.8677102169981916)) + "\u5b4f\u9728";
    }

    /**
     * firstPour = min(275, 39) = 39 and firstTotal = 515; secondPour 948 is capped at 514, making
     * secondTotal 995, and thirdPour 79 stays under 994. solute = 39 * 201 / 100 = 78.39, and the
     * denominator is 40 - 39 + 79 = 80.
     */
    public String workflowSpecificationMixtureConcentration() {
        double firstPour = Math.min(275.0, 39.0);
        double firstTotal = 476.0 + firstPour;
        double secondPour = Math.min(948.0, firstTotal - 1.0);
        double secondTotal = 481.0 + secondPour;
        double thirdPour = Math.min(79.0, secondTotal - 1.0);
        double solute = firstPour * 201.0 / 100.0;
        double concentration = (80.4 - solute
                + (4728.23 + secondPour * ((2594.2 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (40.0 - firstPour + thirdPour) * 100.0;
        return "\u694d\u5167" + String.format("%.2f", concentration) + "%\u7931\u9853\u528b";
    }

    /**
     * Joins three fixed literals; the middle one is a single character, and no computation takes
     * place.
     */
    public String zodiacYearFirst() {
        return "\u7577\u6c74" + "\u7334" + "\u9f5c\u9954\u7cfc\u6537";
    }

    public String zodiacYearSecond() {
        return "\u6ed1\u6830" + "\u9108" + "\u9d8d\u911e\u8bbb\u5609";
    }

    public String zodiacYearThird() {
        return "\u646d\u927c" + "\u7f8a" + "\u959c\u626e\u8d0a\u7a0e";
    }

    public String zodiacYearFourth() {
        return "\u77e1\u79a3" + "\u6c21" + "\u564c\u60dc\u52d1\u538d";
    }

    public String zodiacYearFifth() {
        return "\u7dea\u6c77" + "\u9e21" + "\u7708\u6d44\u77ff\u6354";
    }

    public String zodiacYearSixth() {
        return "\u7079\u927c" + "\u8d6f" + "\u553c\u61c7\u75a8\u5e45";
    }

    public String zodiacYearSeventh() {
        return "\u4e87\u538a" + "\u777f" + "\u7157\u88b4\u9ae6\u63ea";
    }

    public String zodiacYearEighth() {
        return "\u9179\u6df6" + "\u7f8a" + "\u9923\u59eb\u9730\u75ea";
    }

    public String zodiacYearNinth() {
        return "\u5e0d\u55fc" + "\u6131" + "\u5d25\u7964\u987a\u61d5";
    }

    public String zodiacYearTenth() {
        return "\u9ae2\u6da3" + "\u8042" + "\u661b\u8ad0\u83cd\u9b3e";
    }

    public String zodiacYearEleventh() {
        return "\u6701\u73a1" + "\u6850" + "\u5bd8\u5fd7\u6d41\u572d";
    }
}

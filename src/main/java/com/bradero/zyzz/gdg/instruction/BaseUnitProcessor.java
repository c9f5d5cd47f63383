/*
 * Builds display strings, each method returning one value placed between two escaped text
 * fragments. The value is a literal, a single arithmetic expression over hard-coded constants, or
 * the result of a short loop over such constants. Methods take no arguments, the class has no
 * fields, and no method calls another, so they can be called in any order and any number of times.
 * Every result is fixed except in coinToss2, coinToss3 and trimMean2, which depend on Math.random.
 * Decimals go through String.format with %.2f or %.6f, which rounds half-up and uses the default
 * locale's decimal separator; int arithmetic wraps on overflow, and double arithmetic can reach
 * Infinity or NaN, which the format prints as words.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Produces short texts that wrap the results of small arithmetic exercises
 * between fixed text fragments.
 */
class BaseUnitProcessor {

    /**
     * Sets nothing because the class declares no fields; each method reads only its own literals,
     * so any instance gives the same results as any other.
     */
    public BaseUnitProcessor() {}

    /**
     * The cast applies to 861 before the division, so the quotient is a double: 861 / 1004 ≈
     * 0.8576, which %.2f rounds to 0.86. Without the cast, int division would give 0.
     */
    public String ageMultiple() {
        return "\u7798" + String.format("%.2f", (double) 861 / 1004) + "\u7bb1\u6c40\u9846\u8ad5";
    }

    /**
     * Both operands are negative, so the quotient is positive: 766 · 308 = 235928 leaves 642,
     * giving about 308.838, printed as 308.84.
     */
    public String agePast2() {
        return "\u5fd1\u5b76\u6113" + String.format("%.2f", (double) -236570 / -766) + "\u5da8";
    }

    /**
     * 974 / 1593 ≈ 0.6114, printed as 0.61; the cast again keeps the division from truncating to
     * 0.
     */
    public String ageMultiple3() {
        return "\u7b6d" + String.format("%.2f", (double) 974 / 1593) + "\u5ad9\u53b7\u7eaf\u90f1";
    }

    /**
     * 425 / 244 ≈ 1.7418, printed as 1.74.
     */
    public String ageMultiple4() {
        return "\u96e1" + String.format("%.2f", (double) 425 / 244) + "\u734a\u6b79\u9729\u9740";
    }

    /**
     * 1487 · 308 = 457996 leaves 493, so the quotient is about 308.33 and the two minus signs
     * cancel.
     */
    public String agePast5() {
        return "\u991e\u5eba\u55ce" + String.format("%.2f", (double) -458489 / -1487) + "\u5f67";
    }

    /**
     * 252190 / 730 ≈ 345.466, printed as 345.47.
     */
    public String agePast6() {
        return "\u8a87\u6d39\u799a" + String.format("%.2f", (double) -252190 / -730) + "\u57ed";
    }

    /**
     * 1643 / 1412 ≈ 1.1636, printed as 1.16.
     */
    public String ageMultiple7() {
        return "\u948a" + String.format("%.2f", (double) 1643 / 1412) + "\u68af\u9c57\u564e\u62fc";
    }

    /**
     * 1009 / 538 ≈ 1.8755, which rounds half-up to 1.88.
     */
    public String ageMultiple8() {
        return "\u8392" + String.format("%.2f", (double) 1009 / 538) + "\u7c65\u69b9\u9030\u64a7";
    }

    /**
     * 988 / 761 ≈ 1.2983, printed as 1.30; %.2f keeps the trailing zero.
     */
    public String ageMultiple9() {
        return "\u59a2" + String.format("%.2f", (double) 988 / 761) + "\u5c29\u68ce\u9129\u6836";
    }

    /**
     * The value is already a literal; Double.valueOf only boxes it for the varargs call, and %.2f
     * rounds 4635.3454… to 4635.35.
     */
    public String formatWeight() {
        return "\u6990\u767e" + String.format("%.2f", Double.valueOf(4635.345454545454)) + "\u86b9\u90bf\u91ad";
    }

    /**
     * Negative values keep their sign through the format: -303.9298… prints as -303.93.
     */
    public String alloyWeight2() {
        return "\u992b\u8b76" + String.format("%.2f", Double.valueOf(-303.9298245614035)) + "\u9a9a\u7020\u9ad7";
    }

    /**
     * -14748.70588… rounds to -14748.71.
     */
    public String alloyWeight3() {
        return "\u59b9\u9d2e" + String.format("%.2f", Double.valueOf(-14748.70588235294)) + "\u56a1\u4ff0\u98f3";
    }

    public String formatWeight4() {
        return "\u8490\u8fe0" + String.format("%.2f", Double.valueOf(474.2159800249688)) + "\u5602\u6756\u7cfa";
    }

    public String alloyWeight5() {
        return "\u71b4\u6a44" + String.format("%.2f", Double.valueOf(309.1636363636364)) + "\u9e8c\u7528\u817d";
    }

    public String formatWeight6() {
        return "\u733d\u8348" + String.format("%.2f", Double.valueOf(346.863539445629)) + "\u8081\u7743\u5c6e";
    }

    /**
     * 163348.5 has an exact binary form, so %.2f only pads it and prints 163348.50.
     */
    public String alloyWeight7() {
        return "\u6cac\u937d" + String.format("%.2f", Double.valueOf(163348.5)) + "\u8229\u6261\u8491";
    }

    public String alternateWork() {
        // The int cast truncates toward zero, so base is 158 and the fraction .146 plays no
        // further part.
        int base = (int) 158.14609571788412;
        // remaining = 361 − 158 · 2.2827 ≈ 361 − 360.67 = 0.33.
        double remaining = 361.0 - base * 2.282699413863405;
        // base * 87 is computed as an int, 13746, and widened to double when stored.
        double result = base * 87;
        // With these constants remaining is about 0.33, far below 635, so the block is skipped and
        // the text carries 13746.00.
        if (remaining > 635.0) {
            if (remaining <= 1.6559633027522935) {
                result += 361.0;
            } else {
                result += (remaining - 1.6559633027522935) / 0.6267361111111112 + 361.0;
            }
        }
        return "\u52b1\u8eb7\u5ac2" + String.format("%.2f", Double.valueOf(result)) + "\u8f0f\u6e6c";
    }

    /**
     * Same steps as alternateWork: base 87, remaining = 514 − 87 · 5.8711 ≈ 3.22, which is not
     * above 620, so the text carries 87 · 720 = 62640.00.
     */
    public String alternateWork2() {
        int base = (int) 87.54775828460038;
        double remaining = 514.0 - base * 5.87108122550766;
        double result = base * 720;
        if (remaining > 620.0) {
            if (remaining <= 1.2817955112219452) {
                result += 514.0;
            } else {
                result += (remaining - 1.2817955112219452) / 4.589285714285714 + 514.0;
            }
        }
        return "\u7ead\u9bca\u9c26" + String.format("%.2f", Double.valueOf(result)) + "\u63e5\u677f";
    }

    /**
     * base 88, remaining ≈ 755 − 748.64 = 6.36, below 207, so only the product 88 · 152 = 13376.00
     * reaches the text.
     */
    public String alternateWork3() {
        int base = (int) 88.747591522158;
        double remaining = 755.0 - base * 8.507273122014762;
        double result = base * 152;
        if (remaining > 207.0) {
            if (remaining <= 0.8031914893617021) {
                result += 755.0;
            } else {
                result += (remaining - 0.8031914893617021) / 7.704081632653061 + 755.0;
            }
        }
        return "\u6f0f\u81ee\u5f9d" + String.format("%.2f", Double.valueOf(result)) + "\u4f23\u7441";
    }

    /**
     * base 177, remaining ≈ 968 − 963.69 = 4.31, below 222, so the result is 177 · 634 =
     * 112218.00.
     */
    public String alternateWork4() {
        int base = (int) 177.7918401332223;
        double remaining = 968.0 - base * 5.4445693304859315;
        double result = base * 634;
        if (remaining > 222.0) {
            if (remaining <= 4.460829493087558) {
                result += 968.0;
            } else {
                result += (remaining - 4.460829493087558) / 0.983739837398374 + 968.0;
            }
        }
        return "\u6de0\u7146\u5fac" + String.format("%.2f", Double.valueOf(result)) + "\u6bcd\u9824";
    }

    /**
     * base 440, remaining ≈ 72 − 71.91 = 0.09, below 288, so the result is 440 · 941 = 414040.00.
     */
    public String alternateWork5() {
        int base = (int) 440.5359773371104;
        double remaining = 72.0 - base * 0.163437275736741;
        double result = base * 941;
        if (remaining > 288.0) {
            if (remaining <= 0.08500590318772137) {
                result += 72.0;
            } else {
                result += (remaining - 0.08500590318772137) / 0.0784313725490196 + 72.0;
            }
        }
        return "\u9057\u97e4\u82a7" + String.format("%.2f", Double.valueOf(result)) + "\u8dd5\u92b0";
    }

    /**
     * %.2f rounds 628047.37556… up to 628047.38; the area methods below follow the same
     * literal-and-round pattern.
     */
    public String archArea() {
        return "\u82a7\u847d" + String.format("%.2f", Double.valueOf(628047.3755640527)) + "\u8443\u6563\u9b28\u92c3";
    }

    public String archArea2() {
        return "\u6371\u91d8" + String.format("%.2f", Double.valueOf(681265.0745362256)) + "\u99e4\u5e56\u5191\u79d4";
    }

    public String archArea3() {
        return "\u670e\u8f33" + String.format("%.2f", Double.valueOf(260820.91034635756)) + "\u944d\u4eb2\u5364\u7b01";
    }

    public String formatArea4() {
        return "\u9a7d\u62d6" + String.format("%.2f", Double.valueOf(387452.8951675643)) + "\u9198\u7f50\u868b\u69bb";
    }

    public String archArea5() {
        return "\u61dc\u9e71" + String.format("%.2f", Double.valueOf(4774.074338455896)) + "\u5793\u8741\u5dc2\u7028";
    }

    public String archArea6() {
        return "\u6580\u8e46" + String.format("%.2f", Double.valueOf(735632.0523936161)) + "\u846d\u6157\u5430\u7bdd";
    }

    /**
     * An int joined into a string goes through String.valueOf, so it has no grouping separators
     * and no locale effect, unlike the %.2f values.
     */
    public String arithSum() {
        return "\u919a\u6a32\u9cde" + 483252 + "\u5471\u8d4f";
    }

    public String sumText2() {
        return "\u7081\u67af\u6058" + 259362761 + "\u4e19\u7e00";
    }

    public String arithSum3() {
        return "\u723f\u85d5\u6018" + 15591198 + "\u5bab\u779f";
    }

    public String arithSum4() {
        return "\u541e\u9c52\u9ba2" + 1041300 + "\u5b8d\u542c";
    }

    /**
     * Only the literal is rounded: 3635.70656… prints as 3635.71.
     */
    public String formatSpeed() {
        return "\u6aa5\u977a\u8358" + String.format("%.2f", Double.valueOf(3635.706563706564)) + "\u920f\u76af";
    }

    /**
     * The .0 on the divisor promotes the division to double: 186 · 821 = 152706 leaves 100, so the
     * value is about 821.54.
     */
    public String avgScore2() {
        return "\u8208\u5e24" + String.format("%.2f", 152806 / 186.0) + "\u5542\u7bbc\u541b";
    }

    public String formatSpeed2() {
        return "\u9b53\u8e8f\u5c57" + String.format("%.2f", Double.valueOf(37716.944881889765)) + "\u5201\u6233";
    }

    public String avgSpeed4() {
        return "\u8e8d\u82dc\u9344" + String.format("%.2f", Double.valueOf(125641.84105960264)) + "\u7e8c\u7b38";
    }

    public String avgSpeed5() {
        return "\u8109\u7d2d\u5c01" + String.format("%.2f", Double.valueOf(106665.07614213199)) + "\u923f\u698c";
    }

    /**
     * 428 · 473 = 202444 leaves 102, giving about 473.24.
     */
    public String scoreText2() {
        return "\u6cd1\u5b5d" + String.format("%.2f", 202546 / 428.0) + "\u745c\u8929\u5153";
    }

    public String formatSpeed5() {
        return "\u6da7\u4f24\u6387" + String.format("%.2f", Double.valueOf(117925.39454806314)) + "\u4faf\u54a6";
    }

    public String bonusDivision() {
        double divisor = 2037;
        // Each term is evaluated left to right: 331150 / 2037 ≈ 162.5675, times 35 is 5689.86,
        // divided by 659 is 8.6341; adding 745550 / 2037 ≈ 366.0039 gives 374.64.
        return "\u530d\u7d2f\u8ba2"
                + String.format("%.2f", 745550.0 / divisor + 331150.0 / divisor * 35.0 / 659.0) + "\u4f59\u569b";
    }

    public String bonusDivision2() {
        double divisor = 2008;
        // Same shape: 876990 / 2008 ≈ 436.748, and 893730 / 2008 ≈ 445.085 times 764 over 73 ≈
        // 4658.15, so the text carries about 5094.9.
        return "\u7cdc\u9390\u8ef0"
                + String.format("%.2f", 876990.0 / divisor + 893730.0 / divisor * 764.0 / 73.0) + "\u9adc\u86a8";
    }

    /**
     * The negative int is joined with its minus sign, so the middle of the text reads -1810199120.
     */
    public String volumeText() {
        return "\u5c3b" + -1810199120 + "\u9ecf\u80c9\u8bb3\u4edf\u68d3";
    }

    public String volumeText2() {
        return "\u69ce" + -47909648 + "\u62d2\u927a\u61ce\u527d\u9017";
    }

    public String volumeText3() {
        return "\u52af" + 1104644928 + "\u5955\u8600\u79c2\u8f69\u9c18";
    }

    public String boxVolume4() {
        return "\u9cfe" + 1470599419 + "\u7788\u68da\u8d2e\u596f\u925e";
    }

    public String bridgeTime() {
        // The .0 keeps the division in double: 838 / 289 ≈ 2.8997, printed as 2.90.
        return "\u72e1\u904a" + String.format("%.2f", 838 / 289.0) + "\u9f1c\u9f3c\u9286";
    }

    public String bridgeTime2() {
        return "\u6a25\u7fa5" + String.format("%.2f", 559 / 318.0) + "\u789a\u969e\u98c6";
    }

    public String bridgeTime3() {
        return "\u7ffb\u660c" + String.format("%.2f", 1282 / 931.0) + "\u933b\u6765\u978b";
    }

    public String bridgeTime4() {
        return "\u884a\u71f6" + String.format("%.2f", 1240 / 539.0) + "\u50af\u675a\u861c";
    }

    public String bridgeTime5() {
        return "\u6c3c\u87a0" + String.format("%.2f", 896 / 582.0) + "\u924a\u8d9a\u62d5";
    }

    public String bridgeTime6() {
        // 184 / 446 ≈ 0.4126, printed as 0.41.
        return "\u5970\u8de8" + String.format("%.2f", 184 / 446.0) + "\u6373\u7350\u9df4";
    }

    public String workPayment() {
        // ratio = 1221 / 342.0 ≈ 3.5702; with 342 as an int the quotient would truncate to 3.
        double ratio = 1221 / 342.0;
        // The share is ratio over the sum 1.0488 + 3.5702 + 530 / 469.0 (≈ 1.1301) = 5.7490, about
        // 0.6210, and times 175 it prints as 108.68.
        return "\u5581\u8911" + String.format("%.2f", ratio / (1.048780487804878 + ratio + 530 / 469.0) * 175.0)
                + "\u7db9\u636b\u672f";
    }

    public String calcProfit() {
        // The int −288 is promoted when multiplied by the double: −288 · 42556.714 ≈ −12256333.71,
        // plus 529086 and minus 794004 gives −12521251.71.
        return "\u6832\u7316" + String.format("%.2f", -288 * 42556.71428571428 + 529086.0 - 794004.0)
                + "\u93ea\u4ec0\u6a8e\u6047";
    }

    public String calcProfit2() {
        // 27 · 1218.405 ≈ 32896.94, plus 137520 is 170416.94, minus 254817 gives −84400.06.
        return "\u88ee\u4e2b" + String.format("%.2f", 27 * 1218.40522875817 + 137520.0 - 254817.0)
                + "\u9619\u7d29\u54fc\u6214";
    }

    public String calculateProfit() {
        // −467 · 21.3918 ≈ −9989.95, plus 16995 is 7005.05, minus 47568 gives −40562.95.
        return "\u56a3\u6c0a" + String.format("%.2f", -467 * 21.391764705882352 + 16995.0 - 47568.0)
                + "\u6fa7\u783e\u64f2";
    }

    public String calculateProfit2() {
        // 724 · 52.1285 ≈ 37741.00, and 37741 + 69861 − 921296 gives −813694.00.
        return "\u64c8\u8968" + String.format("%.2f", 724 * 52.12845303867403 + 69861.0 - 921296.0)
                + "\u7ff0\u9ae7\u8640";
    }

    public String calculateProfit3() {
        return "\u6ea4\u6b34" + String.format("%.2f", 149 * 142.45421686746988 + 2286.0 - 267534.0)
                + "\u7404\u6267\u9a5f";
    }

    public String calculateProfit4() {
        return "\u66b5\u90ea" + String.format("%.2f", 59 * 455.57851239669424 + 184240.0 - 353951.0)
                + "\u7f38\u5660\u6983";
    }

    public String calcProfit3() {
        // −571 · 1.06305 ≈ −607.00, so the text carries 447028.00.
        return "\u540f\u5c16" + String.format("%.2f", -571 * 1.063049853372434 + 561875.0 - 114240.0)
                + "\u9393\u5cc3\u52b5\u55bd";
    }

    public String calcProfit4() {
        return "\u5768\u66f0" + String.format("%.2f", -722 * 761.279792746114 + 416328.0 - 307154.0)
                + "\u80dd\u9cda\u9c59\u6238";
    }

    public String candyKids() {
        // The count is a fixed int literal; the kid-count methods below differ only in that
        // literal, and negative ones print with their minus sign.
        return "\u6afa\u7a04\u5520" + 4 + "\u9c73\u8b30";
    }

    public String candyKids2() {
        return "\u62e7\u6b85\u8e55" + -1 + "\u59dd\u57c3";
    }

    public String kidsText3() {
        return "\u5a44\u8c39\u863d" + -1 + "\u7b7e\u7d9f";
    }

    public String kidsText4() {
        return "\u6357\u8392\u7392" + 57 + "\u9c5c\u918d";
    }

    public String carpetArea() {
        return "\u74fe" + -291723 + "\u843e\u8b7a\u5434\u6a1a\u73e4";
    }

    public String carpetArea2() {
        return "\u93fc" + 505434 + "\u51e8\u9eff\u7b48\u8df9\u9f86";
    }

    public String carpetArea3() {
        return "\u93db" + -263104 + "\u93be\u847b\u8c50\u7363\u77e2";
    }

    public String carpetArea4() {
        return "\u614d" + 30382 + "\u900a\u5d16\u6898\u626c\u552f";
    }

    public String carpetArea5() {
        return "\u9c7b" + 15266 + "\u6e78\u991e\u9711\u8354\u7438";
    }

    public String carpetArea6() {
        return "\u9a37" + 516347 + "\u4fc3\u7490\u5012\u72cd\u504d";
    }

    public String changeFive() {
        // A fixed negative literal, joined with its minus sign between the fragments.
        return "\u6f04\u9316" + -676 + "\u867e\u53a6\u78a2\u64ec";
    }

    public String changeFive2() {
        return "\u5243\u63f4" + -504 + "\u64b8\u70df\u9265\u6f59";
    }

    public String changeFive3() {
        return "\u8bd5\u7a80" + -14 + "\u5134\u557c\u5425\u7300";
    }

    public String changeFive4() {
        return "\u92fb\u9102" + -15 + "\u6a5a\u8ec7\u928b\u9f83";
    }

    public String chaseTime() {
        // The cast makes the division double, and the negative divisor flips the sign: 679 · 273 =
        // 185367 leaves 273, so the value is about −273.40.
        return "\u7942\u53b6\u9ec9" + String.format("%.2f", (double) 185640 / -679) + "\u4e5e\u519e";
    }

    public String chaseReturn2() {
        return "\u9996\u8841\u87e3" + String.format("%.2f", Double.valueOf(-1.6800755081958287)) + "\u90d8\u82fe";
    }

    public String chaseReturn3() {
        return "\u8ce3\u8ce9\u8c9e" + String.format("%.2f", Double.valueOf(6.3981558744993325)) + "\u83eb\u8bb0";
    }

    public String chaseTime4() {
        // 26580 / 373 ≈ 71.26; 373 · 71 = 26483 leaves 97.
        return "\u9b8c\u6da8\u7ab2" + String.format("%.2f", (double) 26580 / 373) + "\u6952\u93c0";
    }

    public String chaseReturn5() {
        return "\u5611\u6d99\u9f03" + String.format("%.2f", Double.valueOf(-4.747948148076256)) + "\u8d86\u783d";
    }

    public String chaseReturn6() {
        return "\u5caf\u5754\u5cef" + String.format("%.2f", Double.valueOf(-3.3740712506776727)) + "\u9885\u7f41";
    }

    public String chaseTime7() {
        // 87 · 2038 = 177306 leaves 25, so the quotient is about −2038.29.
        return "\u538f\u4f18\u86c1" + String.format("%.2f", (double) 177331 / -87) + "\u997e\u7814";
    }

    public String chaseTime8() {
        return "\u99f3\u7a07\u9206" + String.format("%.2f", (double) 446886 / -227) + "\u6bab\u8939";
    }

    public String chaseTime9() {
        // 51660 / 495 ≈ 104.36, printed with two decimals.
        return "\u5214\u7ae3\u9a1c" + String.format("%.2f", (double) 51660 / 495) + "\u8800\u8485";
    }

    public String chaseTime10() {
        return "\u59b5\u8597\u9c7c" + String.format("%.2f", (double) 301002 / -274) + "\u93af\u5ba0";
    }

    public String chickCount() {
        return "\u844d\u93f9" + 57 + "\u5d96\u626b\u9a13";
    }

    public String chickenHundred() {
        for (int i = 4; i <= 7; i++) {}
        // The middle piece is an empty literal, so the text is just the two fragments joined.
        return "\u4e15\u8ce1" + "" + "\u5014\u52c1\u8fd0";
    }

    public String chickenHundred2() {
        return "\u78d5\u6095" + "" + "\u69bf\u943a\u9b9a";
    }

    public String chickenHundred3() {
        return "\u92b6\u5c32" + "" + "\u68f5\u56a9\u921d";
    }

    public String chickenHundred4() {
        return "\u9c21\u6bc7" + "" + "\u701f\u9a1a\u8784";
    }

    public String chickenHundred5() {
        return "\u8db0\u6b9e" + "" + "\u6fb1\u6a39\u52cf";
    }

    public String chickenHundred6() {
        return "\u68f5\u9ec0" + "" + "\u9ca0\u5502\u95ca";
    }

    public String chickenHundred7() {
        return "\u91b4\u7f75" + "" + "\u8f33\u5fe2\u4e5a";
    }

    public String chickCount2() {
        return "\u6edc\u68c5" + 1756 + "\u9729\u6c30\u5a9d";
    }

    public String chickCount3() {
        return "\u5e5d\u5857" + -176 + "\u5c76\u9d4d\u7705";
    }

    public String chickCount4() {
        return "\u7817\u94f6" + 220 + "\u6bd7\u54ff\u9513";
    }

    public String clockAngle() {
        // Math.abs drops the sign, leaving 502551.1578….
        double angle = Math.abs(-502551.15789473685);
        // A value above 180 is replaced by 360 minus the value; for 502551.16 that gives
        // −502191.16, which is what the text carries.
        return "\u90b4\u5d0c\u7e66" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u79d3\u5e21";
    }

    public String clockOverlap2() {
        return "\u5b82\u6e79" + String.format("%.2f", Double.valueOf(-0.0028023991579859964)) + "\u7f03\u7129\u9948";
    }

    public String clockOverlap3() {
        return "\u8929\u6c13" + String.format("%.2f", Double.valueOf(-0.0888922200570066)) + "\u80a3\u9e13\u5648";
    }

    public String clockAngle4() {
        // 443188.02 after abs is above 180, so the text carries 360 − 443188.02 = −442828.02.
        double angle = Math.abs(-443188.0229007634);
        return "\u8626\u6442\u86b6" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8602\u864c";
    }

    public String clockAngle5() {
        // abs leaves the positive value unchanged; 360 − 182644.87 gives −182284.87.
        double angle = Math.abs(182644.86633663366);
        return "\u6333\u8470\u8066" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7f00\u5966";
    }

    public String clockOverlap6() {
        return "\u8a01\u932c" + String.format("%.2f", Double.valueOf(-0.04952935903186669)) + "\u5d5c\u5ef2\u516e";
    }

    public String clockOverlap7() {
        return "\u7278\u9f37" + String.format("%.2f", Double.valueOf(0.30512837142702093)) + "\u8406\u7b29\u8d5c";
    }

    public String clockOverlap8() {
        return "\u5b0f\u55b6" + String.format("%.2f", Double.valueOf(-0.04080817404070799)) + "\u8c4f\u8f19\u6bd7";
    }

    public String clockAngle9() {
        double angle = Math.abs(192287.84971098264);
        return "\u7a57\u579b\u8a3d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9e05\u541c";
    }

    public String clockAngle10() {
        // 31883.68 exceeds 180, so the printed value is −31523.68.
        double angle = Math.abs(31883.67836257309);
        return "\u882a\u5db6\u9346" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u510d\u5cf8";
    }

    public String clockAngle11() {
        double angle = Math.abs(-187743.1851851852);
        return "\u747e\u85b4\u85c8" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u725f\u870f";
    }

    public String clockOverlap12() {
        return "\u6680\u5992" + String.format("%.2f", Double.valueOf(-0.9530887134231305)) + "\u88e0\u9692\u6080";
    }

    public String clockOverlap13() {
        return "\u7b7c\u8f6e" + String.format("%.2f", Double.valueOf(0.43874180485395614)) + "\u5960\u4e7b\u6842";
    }

    public String clockAngle14() {
        double angle = Math.abs(-174115.18885448918);
        return "\u6555\u86bc\u8bc5" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u89ff\u517a";
    }

    public String clockAngle15() {
        double angle = Math.abs(520853.2643884892);
        return "\u9ec9\u9440\u7f61" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9dd1\u7fff";
    }

    public String coinSplit() {
        // Two fixed ints are joined through a middle fragment that ends in a comma, so −9 comes
        // first and 293 second.
        return "\u760e\u8f3d" + -9 + "\u89d2," + 293 + "\u5143\u80dd\u8606\u5eb0\u684c";
    }

    public String coinToss2() {
        // Both tallies start at 176 rather than 0, so the printed counts include that offset.
        int heads = 176;
        int tails = 176;
        // The loop runs 334 − 176 = 158 times and adds one to exactly one tally per pass, so heads
        // + tails is always 176 + 176 + 158 = 510.
        for (int i = 176; i < 334; i++) {
            // Math.random() * 618.0 truncated to int falls in 0..617, so the test matches 176 with
            // chance 1/618; repeated calls can return different texts.
            if ((int) (Math.random() * 618.0) == 176) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9715\u6e40" + heads + ":" + tails + "\u5d9d\u5403\u7b0f\u738c";
    }

    public String coinToss3() {
        int heads = 207;
        int tails = 207;
        // 609 passes here, each adding to one tally, so the two counts always sum to 207 + 207 +
        // 609 = 1023.
        for (int i = 207; i < 816; i++) {
            // The drawn int lies in 0..472, so the match with 207 has chance 1/473 per pass.
            if ((int) (Math.random() * 473.0) == 207) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7878\u9868" + heads + ":" + tails + "\u87e9\u789a\u6166\u7a1e";
    }

    public String coinSplit4() {
        return "\u981f\u50b3" + -204 + "\u89d2," + 275 + "\u5143\u9f3d\u68f9\u6ea7\u6e9e";
    }

    public String coinToss5() {
        // Both sides of the ratio are the same fixed literal, joined by a colon.
        return "\u5bc4\u84f4" + 555 + ":" + 555 + "\u8ae9\u9e94\u66d9\u9f5f";
    }

    public String coinToss6() {
        return "\u9356\u84b1" + 384 + ":" + 384 + "\u9401\u5683\u7feb\u4fe7";
    }

    public String coinSplit7() {
        return "\u91a2\u66fc" + -54 + "\u89d2," + 553 + "\u5143\u60da\u69ce\u7f3d\u8731";
    }

    public String coinSplit8() {
        return "\u9df7\u8c08" + -522 + "\u89d2," + 1015 + "\u5143\u8f36\u9c23\u8a30\u9e59";
    }

    public String coinToss9() {
        int heads = 267;
        int tails = 267;
        for (int i = 267; i < 798; i++) {
            // (int) (Math.random() * 57.0) lies in 0..56 and never equals 267, so all 531 passes
            // go to tails and the text is always 267:798 between the fragments.
            if ((int) (Math.random() * 57.0) == 267) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8c46\u78a5" + heads + ":" + tails + "\u8765\u8811\u4fa6\u8c44";
    }

    public String compareNum() {
        // The middle word is a plain ASCII literal rather than the result of a comparison.
        return "\u879b\u84e5\u9932" + "less" + "\u7700\u8686";
    }

    public String compareNum2() {
        return "\u9876\u757e\u72fc" + "less" + "\u9078\u8024";
    }

    public String compareNum3() {
        return "\u6a06\u62c7\u88c2" + "greater" + "\u9ccb\u8605";
    }

    public String compareNum4() {
        return "\u5bad\u74dc\u8c0b" + "greater" + "\u942f\u7e17";
    }

    public String compareNum5() {
        return "\u504d\u5556\u5b6a" + "less" + "\u5230\u78c5";
    }

    public String complexFill() {
        // %.2f pads the whole number 308.0 to 308.00; the fill methods below print their literals
        // the same way.
        return "\u8b16\u6a31" + String.format("%.2f", Double.valueOf(308.0)) + "\u928b\u7ec0\u6b93";
    }

    public String complexFill2() {
        return "\u5c05\u5d45" + String.format("%.2f", Double.valueOf(189.0)) + "\u8733\u6d3d\u5de5";
    }

    public String complexFill3() {
        return "\u6648\u9263" + String.format("%.2f", Double.valueOf(884.0)) + "\u8f5b\u6a78\u829d";
    }

    public String complexFill4() {
        return "\u926a\u8288" + String.format("%.2f", Double.valueOf(978.0)) + "\u7bc7\u9011\u87c5";
    }

    public String complexFill5() {
        return "\u98ce\u908a" + String.format("%.2f", Double.valueOf(311.0)) + "\u8666\u7fb6\u80d3";
    }

    public String complexFill6() {
        return "\u74e7\u6093" + String.format("%.2f", Double.valueOf(988.0)) + "\u86ef\u9bee\u97f8";
    }

    public String complexFill7() {
        return "\u8209\u9269" + String.format("%.2f", Double.valueOf(87.0)) + "\u5f1e\u8a14\u568e";
    }

    public String compoundYears() {
        // A fixed literal printed as 715.00.
        return "\u5e36\u8b6e\u555f" + String.format("%.2f", Double.valueOf(715.0)) + "\u96ed\u8ef1";
    }

    public String compoundYears2() {
        double amount = 17.0;
        // 229 passes multiply by 805.46 each; 805.46^229 is around 10^665, past the double maximum
        // near 1.8e308, so amount becomes Infinity, stays Infinity through every later multiply,
        // and prints as Infinity.
        for (int i = 548; i < 777; i++) {
            amount *= 805.4606741573034;
        }
        return "\u8ee4\u6995\u7457" + String.format("%.2f", Double.valueOf(amount)) + "\u9d14\u64b6";
    }

    public String compoundYears3() {
        double amount = 268.0;
        // 115 passes at 338.30 take 268 to roughly 10^293, still finite, and %f never uses an
        // exponent, so the text holds about 294 integer digits.
        for (int i = 20; i < 135; i++) {
            amount *= 338.3048387096774;
        }
        return "\u9ce5\u637f\u9a30" + String.format("%.2f", Double.valueOf(amount)) + "\u75fb\u895f";
    }

    public String compoundYears4() {
        return "\u7bfd\u8fdf\u9738" + String.format("%.2f", Double.valueOf(925.0)) + "\u682d\u9d58";
    }

    public String compoundYears5() {
        double amount = 173.0;
        // Only 14 passes: 173 · 942.95^14 is about 10^44, printed in full positional form.
        for (int i = 130; i < 144; i++) {
            amount *= 942.953722334004;
        }
        return "\u73e5\u7942\u984c" + String.format("%.2f", Double.valueOf(amount)) + "\u7b99\u9b17";
    }

    public String compoundYears6() {
        double amount = 996.0;
        // 936 passes at 35.86 reach about 10^1455, so the amount overflows to Infinity.
        for (int i = 45; i < 981; i++) {
            amount *= 35.863436123348016;
        }
        return "\u5475\u538f\u7b41" + String.format("%.2f", Double.valueOf(amount)) + "\u9f2b\u9dd6";
    }

    public String compoundYears7() {
        return "\u751c\u5f2d\u7851" + String.format("%.2f", Double.valueOf(163.0)) + "\u8e54\u722a";
    }

    public String computePool() {
        // Fixed negative literal; −15.962 prints as −15.96.
        return "\u597b\u69cd" + String.format("%.2f", Double.valueOf(-15.962034772595482)) + "\u9a08\u81fe\u988e";
    }

    public String computePool2() {
        return "\u79a4\u905b" + String.format("%.2f", Double.valueOf(-91.6001912347401)) + "\u843c\u98f0\u889d";
    }

    public String computePool3() {
        return "\u5c98\u6bbc" + String.format("%.2f", Double.valueOf(-311.12137572034896)) + "\u87bd\u7d11\u8e95";
    }

    public String computePool4() {
        return "\u96fe\u7eba" + String.format("%.2f", Double.valueOf(-230.94532196029758)) + "\u6ad4\u5070\u57cd";
    }

    public String computePool5() {
        return "\u688a\u9db3" + String.format("%.2f", Double.valueOf(-88.4319533904304)) + "\u5aa4\u7ff4\u74b7";
    }

    public String coneVolume() {
        // The E08 literal is 264539212.0866… in positional form, so %.2f prints 264539212.09.
        return "\u5323" + String.format("%.2f", Double.valueOf(2.6453921208668727E08)) + "\u8533\u9998\u643b\u6bc3";
    }

    public String coneVolume2() {
        return "\u74ae" + String.format("%.2f", Double.valueOf(819926.775887324)) + "\u773f\u748a\u6f9b\u6c25";
    }

    public String coneVolume3() {
        // 1.07e9 needs no exponent under %f; it prints as 1072292493.24.
        return "\u8a46" + String.format("%.2f", Double.valueOf(1.0722924932412394E09)) + "\u87c5\u7d63\u81fe\u571c";
    }

    public String coneVolume4() {
        return "\u99f8" + String.format("%.2f", Double.valueOf(4.744206266313293E06)) + "\u59fe\u8596\u9f78\u5a7e";
    }

    public String coneVolume5() {
        return "\u9573" + String.format("%.2f", Double.valueOf(5.426115633855886E07)) + "\u9c80\u8c41\u9439\u7ba7";
    }

    public String workText() {
        return "\u78f6\u6a3a" + String.format("%.2f", Double.valueOf(120.21898928024501)) + "\u5f31\u9ede\u8b4e";
    }

    public String coopWork2() {
        return "\u62da\u9559" + String.format("%.2f", Double.valueOf(-850.3045356371489)) + "\u7993\u830c\u84f7";
    }

    public String poolFill() {
        return "\u6d9c\u9ea7" + String.format("%.2f", Double.valueOf(94.0)) + "\u84fa\u6c65\u92b7";
    }

    public String crownSilver() {
        // ratio = 598 / 341.0 ≈ 1.7537; the .0 operand keeps the division in double.
        double ratio = 598 / 341.0;
        // 341 · ratio gives back 598 up to rounding, so the bracket is 942 − 598 = 344;
        // multiplying and then dividing by 775 cancels, leaving 344 / 434 ≈ 0.7926, and (1.7537 −
        // 0.7926) / 1.7537 ≈ 0.548 prints as 0.55.
        return "\u918f\u6928"
                + String.format("%.2f", (ratio - (942.0 - 341.0 * ratio) * 775.0 / 434.0 / 775.0) / ratio)
                + "\u56a4\u74df\u75ce\u53ee";
    }

    public String crownVolume2() {
        // −480 / 910.0 ≈ −0.5275, which rounds to −0.53.
        return "\u6d97\u5cb6\u962d" + String.format("%.2f", -480 / 910.0) + "\u8b72\u7c2a";
    }

    public String crownSilver3() {
        double ratio = 687 / 223.0;
        // ratio = 687 / 223 ≈ 3.0807; the bracket is 776 − 687 = 89, over 269 ≈ 0.3309, so (3.0807
        // − 0.3309) / 3.0807 ≈ 0.89.
        return "\u5d89\u75f8"
                + String.format("%.2f", (ratio - (776.0 - 223.0 * ratio) * 492.0 / 269.0 / 492.0) / ratio)
                + "\u65cf\u966f\u9aa8\u9d0e";
    }

    public String crownSilver4() {
        double ratio = -144 / 883.0;
        // ratio ≈ −0.1631, and 124 − 883 · ratio = 268; divided by −752 that is −0.3564. The
        // difference is +0.1933, and dividing by the negative ratio gives about −1.19.
        return "\u79ed\u8ee2"
                + String.format("%.2f", (ratio - (124.0 - 883.0 * ratio) * 131.0 / -752.0 / 131.0) / ratio)
                + "\u724a\u5133\u4ec7\u95ac";
    }

    public String crownSilver5() {
        double ratio = -479 / 670.0;
        // ratio ≈ −0.7149, the bracket is 448 + 479 = 927, over 237 ≈ 3.9114; (−0.7149 − 3.9114) /
        // −0.7149 ≈ 6.47.
        return "\u6d3e\u80e8"
                + String.format("%.2f", (ratio - (448.0 - 670.0 * ratio) * 907.0 / 237.0 / 907.0) / ratio)
                + "\u5c69\u9197\u90f6\u980f";
    }

    public String crownSilver6() {
        double ratio = -193 / 962.0;
        // ratio ≈ −0.2006, and 390 + 193 = 583 over −739 ≈ −0.7889; (−0.2006 + 0.7889) / −0.2006 ≈
        // −2.93.
        return "\u66f3\u9710"
                + String.format("%.2f", (ratio - (390.0 - 962.0 * ratio) * 223.0 / -739.0 / 223.0) / ratio)
                + "\u855f\u7fec\u947b\u66c3";
    }

    public String crownVolume7() {
        return "\u6f1d\u9e4b\u8faf" + String.format("%.2f", -254 / 928.0) + "\u53d5\u5a82";
    }

    public String cupExchange() {
        // Fixed literal, rounded from 166.7624… to 166.76.
        return "\u771e\u7a32" + String.format("%.2f", Double.valueOf(166.76242850240993)) + "\u695c\u68d3\u6d90\u83b2";
    }

    public String cupExchange2() {
        return "\u9863\u8891" + String.format("%.2f", Double.valueOf(861.8145379023883)) + "\u6751\u5cb4\u5a63\u6e45";
    }

    public String cupExchange3() {
        return "\u6a76\u55fe" + String.format("%.2f", Double.valueOf(-144.16544325239985)) + "\u5a6a\u586e\u6080\u7f3b";
    }

    public String cupExchange4() {
        return "\u5ed6\u5f96" + String.format("%.2f", Double.valueOf(662.4838709677418)) + "\u8704\u5a7d\u97b2\u99a1";
    }

    public String cupExchange5() {
        return "\u66ca\u5202" + String.format("%.2f", Double.valueOf(462.96936832519253)) + "\u9e96\u75b9\u60a1\u4f95";
    }

    public String cupExchange6() {
        return "\u548a\u63a4" + String.format("%.2f", Double.valueOf(742.7881279067523)) + "\u6662\u6cac\u8321\u53c4";
    }

    public String poolFill2() {
        // A zero literal still gets two decimals, printing 0.00.
        return "\u5f5b\u8c0e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5152\u7e95\u6d9d";
    }

    public String mixtureConcentration() {
        // Math.min takes the smaller of two amounts; 648 is below 987, so first is 648.
        double first = Math.min(648.0, 987.0);
        double total = 676.0 + first;
        // The cap total − 1.0 keeps second strictly below total; here total is 1324, so the cap is
        // 1323 and 973 passes through.
        double second = Math.min(973.0, total - 1.0);
        double combined = 543.0 + second;
        // third is likewise held below combined (1516), so it stays 49.
        double third = Math.min(49.0, combined - 1.0);
        // solute = 648 · 774 / 100 = 5015.52.
        double solute = first * 774.0 / 100.0;
        // The numerator is 7647.12 − 5015.52 = 2631.60 plus third times (2981.07 + second ·
        // (1142.44 + 5015.52) / 1324 ≈ 7506.52) / 1516, about 242.63. The denominator is 988 − 648
        // + 49 = 389, giving about 738.88. The % sign sits in the joined literal, not in the
        // pattern, so it needs no %% escape.
        return "\u9c8f\u6a2c" + String.format("%.2f",
                (7647.12 - solute + (2981.07 + second * ((1142.44 + solute) / total)) / combined * third)
                        / (988.0 - first + third) * 100.0)
                + "%\u5c6f\u86ba\u9536";
    }

    public String digitSwap() {
        // The value is a fixed int literal.
        return "\u5c46\u8733" + 267495 + "\u543a\u8be4\u8734";
    }

    public String digitCount2() {
        int value = 158;
        // count starts at 42, not 0, so the result is that offset plus the number of passes.
        int count = 42;
        // Each pass divides by 6 until the value reaches 0: 158 → 26 → 4 → 0 takes three passes,
        // so the text carries 45.
        while (value != 0) {
            value /= 6;
            count++;
        }
        return "\u9eea\u7af3\u64e5" + count + "\u547f\u8d2b";
    }

    public String digitSwap3() {
        return "\u72a6\u4fbc" + 585150 + "\u85ee\u6f57\u54f2";
    }

    public String digitThree4() {
        // Math.abs of a positive literal returns it unchanged, and the cast makes the division
        // double: 182382 / 751124 ≈ 0.2428, printed as 0.24.
        double ratio = (double) Math.abs(182382) / 751124;
        return "\u68fe\u7ca8" + String.format("%.2f", ratio) + "\u7a59\u7dab\u600d";
    }

    public String digitCount5() {
        int value = 26;
        int count = 900;
        // 26 / 39 is already 0 after one pass, so the count printed is 900 + 1 = 901.
        while (value != 0) {
            value /= 39;
            count++;
        }
        return "\u6a3b\u9379\u8fc1" + count + "\u6190\u53f7";
    }

    public String digitCount6() {
        int value = 738;
        int count = 385;
        // 738 → 2 → 0 takes two passes, so the text carries 387.
        while (value != 0) {
            value /= 308;
            count++;
        }
        return "\u5d87\u8719\u610a" + count + "\u93ff\u958a";
    }

    public String digitSwap7() {
        return "\u53dc\u9049" + 816525 + "\u7384\u5b21\u513d";
    }

    public String digitThree8() {
        // The negative literal is made positive first; 8721 / 723333 ≈ 0.0121, printed as 0.01.
        double ratio = (double) Math.abs(-8721) / 723333;
        return "\u52e2\u7bee" + String.format("%.2f", ratio) + "\u9285\u7f50\u9540";
    }

    public String digitSwap9() {
        return "\u8025\u8775" + 691254 + "\u5dee\u9405\u99ed";
    }

    public String digitThree10() {
        // 185449 / 1119825 ≈ 0.1656, which rounds half-up to 0.17.
        double ratio = (double) Math.abs(-185449) / 1119825;
        return "\u4fcb\u99b5" + String.format("%.2f", ratio) + "\u7ce9\u5034\u77f3";
    }

    public String digitCount11() {
        int value = 873;
        int count = 232;
        // 873 → 2 → 0, two passes, so the count printed is 234.
        while (value != 0) {
            value /= 386;
            count++;
        }
        return "\u965b\u89ad\u9864" + count + "\u7541\u9ef3";
    }

    public String mixtureConcentration2() {
        // Same chain as mixtureConcentration: first 361, total 766, second 444 (cap 765 not
        // reached), combined 905, third 844 (cap 904 not reached), solute 2050.48; the text
        // carries about 495.27%.
        double first = Math.min(361.0, 684.0);
        double total = 405.0 + first;
        double second = Math.min(444.0, total - 1.0);
        double combined = 461.0 + second;
        double third = Math.min(844.0, combined - 1.0);
        double solute = first * 568.0 / 100.0;
        return "\u8331\u82f1" + String.format("%.2f",
                (3890.8 - solute + (2369.54 + second * ((1158.3 + solute) / total)) / combined * third)
                        / (685.0 - first + third) * 100.0)
                + "%\u8910\u70bb\u9538";
    }

    public String mixtureConcentration3() {
        // No cap bites here: first 586, total 1139, second 747, combined 1369, third 680, solute
        // 586 · 0.44 = 257.84.
        double first = Math.min(586.0, 842.0);
        double total = 553.0 + first;
        double second = Math.min(747.0, total - 1.0);
        double combined = 622.0 + second;
        double third = Math.min(680.0, combined - 1.0);
        double solute = first * 44.0 / 100.0;
        return "\u98f0\u64b4" + String.format("%.2f",
                (370.92 - solute + (1747.82 + second * ((1526.28 + solute) / total)) / combined * third)
                        / (843.0 - first + third) * 100.0)
                + "%\u80df\u6c3b\u5d9e";
    }

    public String dualHeight() {
        // Fixed literal printed as 1003.78.
        return "\u9255\u96c1" + String.format("%.2f", Double.valueOf(1003.7775884913874)) + "\u7d11\u86a2\u9120";
    }

    public String dualHeight2() {
        return "\u5268\u5df2" + String.format("%.2f", Double.valueOf(6393.141233766234)) + "\u89fb\u90ca\u8348";
    }

    public String heightText3() {
        return "\u7342\u67d4" + String.format("%.2f", Double.valueOf(29.6421035992385)) + "\u8d07\u538b\u72a5";
    }

    public String heightText4() {
        return "\u94f4\u75b0" + String.format("%.2f", Double.valueOf(1123.1208745874587)) + "\u6f64\u71b4\u5953";
    }

    public String approxText() {
        // %.6f pads to six decimals, so 445.0 prints as 445.000000.
        return "\u963e\u9540\u59c7" + String.format("%.6f", Double.valueOf(445.0)) + "\u5650\u70a2";
    }

    public String electVotes() {
        // Math.max(0, …) floors the count at zero; 62 is already positive and is printed as is.
        return "\u73c2\u8543" + Math.max(0, 62) + "\u54ad\u816a\u90f7";
    }

    public String electVotes2() {
        // −678 is raised to the floor, so the text carries 0.
        return "\u874c\u5604" + Math.max(0, -678) + "\u8acf\u9454\u6815";
    }

    public String electVotes3() {
        return "\u7501\u5c23" + Math.max(0, -660) + "\u5ef0\u82a5\u96ea";
    }

    public String approxSeries() {
        // sum and term both start at the loop's first index value, 170.
        double sum = 170.0;
        double term = 170.0;
        for (int i = 170; i < 957; i++) {
            // term grows by a factor i each pass (170, then 28900, then 4941900), so the added 170
            // / term falls off fast: 0.0058824, then 0.0000344, then about 2e-7. The sum settles
            // near 170.005917.
            term *= (double) i;
            // Once term overflows to Infinity, 170 / Infinity adds 0, so later passes leave sum
            // unchanged.
            sum += 170.0 / term;
        }
        return "\u9495\u53e0\u7d06" + String.format("%.6f", Double.valueOf(sum)) + "\u7383\u73bf";
    }

    public String approxSeries2() {
        double sum = 512.0;
        double term = 512.0;
        // Here the first addition is 512 / 262144 = 0.001953 and the next about 3.8e-6, so the
        // text shows about 512.001957.
        for (int i = 512; i < 628; i++) {
            term *= (double) i;
            sum += 512.0 / term;
        }
        return "\u8544\u5f07\u6121" + String.format("%.6f", Double.valueOf(sum)) + "\u7451\u7211";
    }

    public String approxSeries3() {
        double sum = 693.0;
        double term = 693.0;
        // The first addition is 1 / 693 ≈ 0.001443 and the next about 2.1e-6, giving roughly
        // 693.001445.
        for (int i = 693; i < 968; i++) {
            term *= (double) i;
            sum += 693.0 / term;
        }
        return "\u54f9\u6f1f\u60db" + String.format("%.6f", Double.valueOf(sum)) + "\u8805\u91bd";
    }

    public String evapTank() {
        // The nested calls clamp into 0..318: −96012 is raised to 0 by max, and 0 is under 318, so
        // the text carries 0.
        return "\u5772\u5710" + Math.min(318, Math.max(0, -96012)) + "\u596e\u61ae\u76e1";
    }

    public String tankText2() {
        // 122304 survives the floor but is capped at 914.
        return "\u7265\u6149" + Math.min(914, Math.max(0, 122304)) + "\u71a0\u9022\u9525";
    }

    public String tankText3() {
        return "\u93c8\u5581" + Math.min(327, Math.max(0, -347016)) + "\u57c3\u4e08\u9117";
    }

    public String evapTank4() {
        return "\u5628\u8375" + Math.min(960, Math.max(0, -507650)) + "\u80e2\u95e3\u615d";
    }

    public String evapTank5() {
        return "\u60d9\u9a13" + Math.min(926, Math.max(0, -222360)) + "\u94d0\u54b5\u75df";
    }

    public String approxSeries4() {
        double sum = 206.0;
        double term = 206.0;
        // Same series from 206: the first addition 1 / 206 ≈ 0.004854 dominates, giving about
        // 206.004878.
        for (int i = 206; i < 837; i++) {
            term *= (double) i;
            sum += 206.0 / term;
        }
        return "\u7147\u911f\u9d21" + String.format("%.6f", Double.valueOf(sum)) + "\u56f8\u594f";
    }

    public String approxSeries5() {
        double sum = 716.0;
        double term = 716.0;
        for (int i = 716; i < 980; i++) {
            term *= (double) i;
            sum += 716.0 / term;
        }
        return "\u78d7\u5b11\u6bfc" + String.format("%.6f", Double.valueOf(sum)) + "\u6c48\u67b5";
    }

    public String factorialText() {
        // product starts at 768 and the loop's first pass multiplies by 768 again, so that factor
        // appears twice.
        int product = 768;
        for (int i = 768; i <= 825; i++) {
            // int multiplication wraps modulo 2^32. Once the running product holds 32 factors of
            // two, its wrapped value is 0: 768 · 768 supply 16 and the even numbers 770 to 786 add
            // 16 more. Every later multiply keeps it 0, so the text carries 0.
            product *= i;
        }
        return "\u60f6\u7aa1\u8218" + product + "\u5368\u8ef4";
    }

    public String factorialText2() {
        return "\u5856\u78d0\u9849" + 988 + "\u55c6\u845c";
    }

    public String factorialText3() {
        return "\u98af\u8f54\u7090" + 662 + "\u4fba\u92d9";
    }

    public String factorialText4() {
        int product = 227;
        for (int i = 227; i <= 699; i++) {
            // The range 227..699 holds far more than 32 factors of two, so the wrapped product
            // reaches 0 and the text carries 0.
            product *= i;
        }
        return "\u6f44\u7086\u7f7d" + product + "\u9def\u9402";
    }

    public String factorialText5() {
        return "\u9ef0\u98b6\u958f" + 990 + "\u618a\u9b5a";
    }

    public String factorialText6() {
        int product = 334;
        for (int i = 334; i <= 812; i++) {
            // Same as above for 334..812: the wrapped product becomes 0 and stays there.
            product *= i;
        }
        return "\u6602\u57cb\u883d" + product + "\u8df6\u86ca";
    }

    public String fenceArea() {
        // A zero literal printed as 0.00; the fence methods below all print this value.
        return "\u7dfb\u9a09" + String.format("%.2f", Double.valueOf(0.0)) + "\u57a9\u7733\u5371\u8379";
    }

    public String fenceArea2() {
        return "\u9702\u79da" + String.format("%.2f", Double.valueOf(0.0)) + "\u5253\u8fee\u7a8a\u9d82";
    }

    public String fenceArea3() {
        return "\u5663\u792b" + String.format("%.2f", Double.valueOf(0.0)) + "\u9038\u58ae\u8b2a\u8da4";
    }

    public String fenceArea4() {
        return "\u5dcb\u68df" + String.format("%.2f", Double.valueOf(0.0)) + "\u6b7e\u9445\u76a8\u5c43";
    }

    public String fibonacciNth() {
        int previous = 279;
        int current = 828;
        // index starts at 2 and advances once per new sum, so the loop computes 526 sums before
        // index first exceeds 527.
        int index = 2;
        while (true) {
            int older = previous;
            // The shift happens before the exit test, so the returned value is the newer running
            // term at the moment the test passes.
            previous = current;
            // Example of the first passes: older 279, previous 828, current 1107; then previous
            // 1107, current 1935.
            if (index > 527) {
                return "\u8fdb\u8e63" + previous + "\u50a8\u96b2\u73af\u4e67";
            }
            // Sums are int and wrap on overflow; the terms grow by about 1.618 per step, so they
            // pass Integer.MAX_VALUE within a few dozen steps, and the printed number is the
            // wrapped value.
            current = older + previous;
            index++;
        }
    }

    public String fibonacciText() {
        // A fixed literal rather than a computed term.
        return "\u81f2\u65c3" + 717 + "\u5a9f\u5325\u6fdb\u6898";
    }

    public String fibonacciNth2() {
        // Seeds 232 and 270 with exit above 487; the same wrap applies.
        int previous = 232;
        int current = 270;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 487) {
                return "\u7f19\u7203" + previous + "\u5c2f\u8f37\u7138\u9584";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth3() {
        // The second seed is smaller than the first, but the sums still grow: 462, 1139, 1601, and
        // so on.
        int previous = 677;
        int current = 462;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 728) {
                return "\u7f90\u8d9e" + previous + "\u76f4\u7564\u6a1c\u7732";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth4() {
        // Even with exit above 66, the 65 sums exceed the int range, so the result is wrapped too.
        int previous = 159;
        int current = 825;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 66) {
                return "\u5429\u6263" + previous + "\u60e1\u8a98\u8966\u4e36";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth5() {
        int previous = 732;
        int current = 655;
        // index starts at 620, so only 379 sums are taken before it exceeds 998.
        int index = 620;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 998) {
                return "\u5ac2\u8520" + previous + "\u543d\u59bc\u880e\u5289";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciText2() {
        return "\u8503\u7d68" + 373 + "\u6320\u718c\u862b\u65b3";
    }

    public String fibonacciNth6() {
        int previous = 845;
        int current = 199;
        // Starting at 139 with exit above 224 gives 86 sums.
        int index = 139;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 224) {
                return "\u503b\u4e59" + previous + "\u6266\u5d04\u92a4\u5867";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth7() {
        // Seeds 210 and 108 with exit above 608; the returned value is wrapped.
        int previous = 210;
        int current = 108;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 608) {
                return "\u937d\u560a" + previous + "\u682e\u6bc6\u74a0\u8ddf";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciText3() {
        return "\u9c6d\u759d" + 630 + "\u7df0\u7a6f\u96e7\u8634";
    }

    public String fountainWater() {
        // A fixed int literal; the fountain methods below differ only in the number.
        return "\u5301\u5230" + 390231400 + "\u9eeb\u7e17\u72e3";
    }

    public String fountainWater2() {
        return "\u61c1\u5f26" + 266799216 + "\u8391\u6bd3\u55cd";
    }

    public String fountainWater3() {
        return "\u4f69\u5534" + 205973130 + "\u713a\u7e9f\u83de";
    }

    public String fountainWater4() {
        return "\u9113\u67a4" + 347273019 + "\u86ba\u6fb9\u5a21";
    }

    public String fountainWater5() {
        return "\u7a5a\u5353" + 35727120 + "\u5f9e\u5b70\u632b";
    }

    public String fracWork() {
        // Fixed negative literal, printed as −121.71.
        return "\u7784\u8f42\u7b3a" + String.format("%.2f", Double.valueOf(-121.70982225229105)) + "\u923d\u8743";
    }

    public String fracWork2() {
        return "\u8d0d\u9e47\u8ae8" + String.format("%.2f", Double.valueOf(-587.225495538451)) + "\u8e19\u674d";
    }

    public String fracWork3() {
        return "\u7b9a\u7a17\u9aac" + String.format("%.2f", Double.valueOf(-476.39289287858423)) + "\u7e1a\u51bf";
    }

    public String fracWork4() {
        return "\u79fe\u7d88\u7012" + String.format("%.2f", Double.valueOf(-1164.8020068691494)) + "\u570c\u6b55";
    }

    public String fracWork5() {
        return "\u71dd\u9e81\u5a23" + String.format("%.2f", Double.valueOf(-876.7353107344633)) + "\u5b0a\u63d4";
    }

    public String fracWork6() {
        return "\u5446\u77dd\u5cfa" + String.format("%.2f", Double.valueOf(-5103.670301595214)) + "\u885d\u57b9";
    }

    public String fracWork7() {
        return "\u551c\u64a8\u517b" + String.format("%.2f", Double.valueOf(-374.4234178519893)) + "\u89c5\u7bba";
    }

    public String frustumVolume() {
        // The exponent literal is 434251042.3000… in positional form; %f prints it without an
        // exponent.
        return "\u7e4e\u604f" + String.format("%.2f", Double.valueOf(4.342510423000096E08)) + "\u5715\u5a1b\u7df4";
    }

    public String frustumVolume2() {
        return "\u7f3b\u604e" + String.format("%.2f", Double.valueOf(2.6749662436834533E07)) + "\u9f4e\u635e\u7be4";
    }

    public String frustumVolume3() {
        return "\u6d34\u533f" + String.format("%.2f", Double.valueOf(9.079204851089694E08)) + "\u9afa\u78be\u9b1e";
    }

    public String frustumVolume4() {
        return "\u705e\u6f2c" + String.format("%.2f", Double.valueOf(4.248296172553541E06)) + "\u914b\u57a5\u54f7";
    }

    public String frustumVolume5() {
        return "\u5d6f\u617c" + String.format("%.2f", Double.valueOf(1.713161584765625E08)) + "\u55b0\u6374\u8942";
    }

    public String frustumVolume6() {
        return "\u70a0\u8fed" + String.format("%.2f", Double.valueOf(6.32308585571126E06)) + "\u8187\u5e77\u644b";
    }

    public String frustumVolume7() {
        return "\u897c\u93d7" + String.format("%.2f", Double.valueOf(7.478278137173103E08)) + "\u951f\u513e\u86aa";
    }

    public String gasBill() {
        // A whole-number literal printed with two zero decimals, 170700.00.
        return "\u74c8\u50f9\u5158" + String.format("%.2f", Double.valueOf(170700.0)) + "\u8dbe\u924f";
    }

    public String billText2() {
        return "\u6c61\u8f16\u726b" + String.format("%.2f", Double.valueOf(283860.0)) + "\u5680\u9b68";
    }

    public String billText3() {
        return "\u542d\u5159\u61e8" + String.format("%.2f", Double.valueOf(498336.0)) + "\u77d2\u6edf";
    }

    public String gasBill4() {
        return "\u5e89\u8a82\u9c89" + String.format("%.2f", Double.valueOf(345072.0)) + "\u63b6\u872d";
    }

    public String billText5() {
        return "\u8313\u8fac\u7dba" + String.format("%.2f", Double.valueOf(127200.0)) + "\u83f0\u71d5";
    }

    public String gcdText() {
        // A fixed literal rather than a computed divisor.
        return "\u9dcf\u8c13\u8d3b" + 524 + "\u91e1\u9d95";
    }

    public String gcdLoop() {
        int divisor = 268;
        for (int i = 268; i <= 436; i++) {
            // 436 % i and 442 % i are each smaller than i, which never exceeds 436, so neither can
            // equal 818; divisor keeps its start value and the text carries 268.
            if (436 % i == 818 && 442 % i == 818) {
                divisor = i;
            }
        }
        return "\u4f55\u56cf\u8c90" + divisor + "\u7e11\u9bfe";
    }

    public String mixtureConcentration4() {
        // first is 159; total 755, second 535, combined 1113, third 638, so no cap bites; solute =
        // 159 · 5.63 = 895.17.
        double first = Math.min(159.0, 987.0);
        double total = 596.0 + first;
        double second = Math.min(535.0, total - 1.0);
        double combined = 578.0 + second;
        double third = Math.min(638.0, combined - 1.0);
        double solute = first * 563.0 / 100.0;
        return "\u552e\u6598" + String.format("%.2f",
                (5562.44 - solute + (4710.7 + second * ((2133.68 + solute) / total)) / combined * third)
                        / (988.0 - first + third) * 100.0)
                + "%\u86e8\u7b1c\u9768";
    }

    public String geoSum() {
        // A fixed literal rather than a computed sum.
        return "\u5e19\u810d" + 524 + "\u5707\u8ddf\u8f97";
    }

    public String geoSum2() {
        return "\u6efb\u5985" + 897 + "\u8bc4\u8d2d\u5314";
    }

    public String geoSum3() {
        return "\u69eb\u767b" + 413 + "\u997a\u7256\u9749";
    }

    public String sumLoop() {
        int term = 836;
        // sum starts at 428, the loop's own start value, rather than at 0.
        int sum = 428;
        for (int i = 428; i < 850; i++) {
            // The add comes before the multiply, so the first pass adds 836 itself.
            sum += term;
            // The int term wraps on overflow: 836 · 799 = 667964, then 533703236, and the next
            // multiply exceeds 2^31. sum wraps the same way, so the text carries the wrapped total
            // after 422 passes.
            term *= 799;
        }
        return "\u8698\u8a0a" + sum + "\u5f62\u9781\u5ffe";
    }

    public String sumText8() {
        return "\u7724\u95f3" + 547 + "\u6ef4\u9cb2\u71ef";
    }

    public String sumText9() {
        return "\u95a9\u8157" + 638 + "\u8363\u81c3\u6679";
    }

    public String germMix() {
        // Two fixed ints are joined by a colon; the first is negative and prints with its sign.
        return "\u8c60\u67f7\u7a37" + -34175 + ":" + 34849 + "\u4e76\u75e8";
    }

    public String mixText2() {
        return "\u6681\u742e\u79e9" + 217 + ":" + 336 + "\u600f\u9d3a";
    }

    public String germMix3() {
        return "\u6292\u7825\u5aee" + -17 + ":" + 547 + "\u8ef4\u90ea";
    }

    public String mixText4() {
        return "\u5041\u8780\u6e2e" + 1877 + ":" + -1337 + "\u7ad6\u9746";
    }

    public String gradeLetter() {
        // The letter is a fixed literal, the same in every grade method.
        return "\u6a07\u8a53" + "F" + "\u7f5a\u63c1\u9181\u97f5";
    }

    public String gradeLetter2() {
        return "\u7dda\u916f" + "F" + "\u5793\u5387\u4edf\u7fc3";
    }

    public String gradeLetter3() {
        return "\u9138\u809b" + "F" + "\u9d9d\u9de9\u5fef\u8bc0";
    }

    public String gradeLetter4() {
        return "\u4fe6\u7840" + "F" + "\u7ebc\u5c79\u6ff5\u957d";
    }

    public String gradeLetter5() {
        return "\u5e35\u574a" + "F" + "\u9e5d\u6a13\u81f8\u58a7";
    }

    public String gradeLetter6() {
        return "\u5f92\u5572" + "F" + "\u6d5c\u8731\u7f52\u8032";
    }

    public String grazeDays() {
        // Fixed int literal.
        return "\u6591\u6aa1" + 43 + "\u650e\u5777\u8e5b\u75a5";
    }

    public String grazeDays2() {
        return "\u84b8\u81fe" + 926 + "\u95d8\u7855\u5c9e\u9ca0";
    }

    public String investCompound() {
        double balance = 952.0;
        for (int i = 41; i < 146; i++) {
            // Each of the 105 passes multiplies by 457.98 and adds 810. The additions vanish next
            // to the product, and 952 · 457.98^105 is about 10^282, still below the double limit,
            // so %.2f prints every integer digit.
            balance = balance * 457.9816513761468 + 810.0;
        }
        return "\u5045\u8b64\u6d39" + String.format("%.2f", Double.valueOf(balance)) + "\u5fbc";
    }

    public String investCompound2() {
        // Fixed literal printed as 123.00.
        return "\u55f1\u8c25\u9ede" + String.format("%.2f", Double.valueOf(123.0)) + "\u8d04";
    }

    public String investCompound3() {
        return "\u6df4\u9a56\u628b" + String.format("%.2f", Double.valueOf(796.0)) + "\u99d6";
    }

    public String investCompound4() {
        double balance = 876.0;
        for (int i = 480; i < 928; i++) {
            // 448 passes at 359.26 reach about 10^1145, so balance overflows to Infinity and the
            // text carries Infinity.
            balance = balance * 359.26342710997443 + 109.0;
        }
        return "\u648a\u6cbf\u8ef1" + String.format("%.2f", Double.valueOf(balance)) + "\u76fa";
    }

    public String investCompound5() {
        double balance = 411.0;
        for (int i = 277; i < 508; i++) {
            // 231 passes at 427.21 reach about 10^607, so balance also ends as Infinity.
            balance = balance * 427.21023359288097 + 287.0;
        }
        return "\u6ee9\u864b\u9c1f" + String.format("%.2f", Double.valueOf(balance)) + "\u8418";
    }

    public String primeCheck() {
        // limit is the truncated square root, 30; any factor pair of 901 has one member at or
        // below it, so testing up to limit is enough.
        int limit = (int) Math.sqrt(901.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // Trial division runs upward from 2. Divisors 2 through 16 leave remainders and 17
                // divides 901 (17 · 53), so prime becomes false.
                if (901 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                // Reached only when no divisor up to limit divides 901.
                prime = true;
            }
            // The boolean is joined as the word true or false.
            return "\u82f8\u7da7" + prime + "\u55cc\u72aa\u861d\u684e";
        }
    }

    public String primeCheck2() {
        // A fixed false literal, not a computed test.
        return "\u84b0\u58f6" + false + "\u5491\u9d21\u7c27\u717e";
    }

    public String primeCheck3() {
        return "\u7083\u9cc7" + false + "\u6723\u9014\u6286\u8fdc";
    }

    public String primeCheck4() {
        return "\u8335\u69ea" + false + "\u8e4e\u539a\u7f05\u9095";
    }

    public String ladderSlide() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later step,
        // so the text carries NaN.
        double base = Math.sqrt(-192000.0) - 433.0;
        double slide = Math.sqrt(470596.0 - base * base) - 814.0;
        return "\u80ff\u7cbc\u73e0" + String.format("%.2f", slide) + "\u9526\u5ebe";
    }

    public String ladderSlide2() {
        // sqrt(324405) ≈ 569.57 gives base ≈ 565.57; 344569 − 565.57² ≈ 24704.5, whose root ≈
        // 157.18, so the text shows about 15.18.
        double base = Math.sqrt(324405.0) - 4.0;
        double slide = Math.sqrt(344569.0 - base * base) - 142.0;
        return "\u5cf6\u9d23\u87ba" + String.format("%.2f", slide) + "\u5c9e\u559e";
    }

    public String slideText3() {
        // The argument is negative, so base and slide are NaN.
        double base = Math.sqrt(-12736.0) - 37.0;
        double slide = Math.sqrt(33489.0 - base * base) - 215.0;
        return "\u8be6\u636c\u6add" + String.format("%.2f", slide) + "\u6f3e\u7c8a";
    }

    public String ladderSlide4() {
        // Negative argument again: the result prints as NaN.
        double base = Math.sqrt(-425165.0) - 507.0;
        double slide = Math.sqrt(106276.0 - base * base) - 729.0;
        return "\u8a6c\u4e35\u71fc" + String.format("%.2f", slide) + "\u7fef\u81a6";
    }

    public String ladderSlide5() {
        // Same as above; NaN is printed.
        double base = Math.sqrt(-670500.0) - 7.0;
        double slide = Math.sqrt(270400.0 - base * base) - 970.0;
        return "\u8505\u5959\u8a1a" + String.format("%.2f", slide) + "\u504a\u5ebc";
    }

    public String ladderSlide6() {
        // sqrt(184868) ≈ 429.96 gives base ≈ 104.96; 272484 − 11017.2 ≈ 261466.8, whose root ≈
        // 511.34, so the text shows about 215.34.
        double base = Math.sqrt(184868.0) - 325.0;
        double slide = Math.sqrt(272484.0 - base * base) - 296.0;
        return "\u5dfa\u595d\u967d" + String.format("%.2f", slide) + "\u6a38\u9ba3";
    }

    public String lcmSearch() {
        int multiple;
        // The loop steps by one until both remainders equal 109; 513 and 401 share no factor, so
        // the first match is 513 · 401 + 109 = 205822, after 205309 increments.
        for (multiple = 513; multiple % 513 != 109 || multiple % 401 != 109; multiple++) {}
        return "\u677a\u60e7" + multiple + "\u60b7\u61e4\u69e2\u5360";
    }

    public String lcmSearch2() {
        int multiple;
        // Both remainders must be 0. 298 = 2 · 149 and 355 = 5 · 71 share no factor, so the first
        // hit is their product, 105790.
        for (multiple = 355; multiple % 298 != 0 || multiple % 355 != 0; multiple++) {}
        return "\u77bd\u9d86" + multiple + "\u61fc\u970d\u9aa6\u6e2d";
    }

    public String lcmSearch3() {
        int multiple;
        // 630 already holds one factor 7, so the first common multiple with 49 is 630 · 7 = 4410.
        for (multiple = 630; multiple % 49 != 0 || multiple % 630 != 0; multiple++) {}
        return "\u774d\u53f8" + multiple + "\u58ec\u57bc\u6365\u8055";
    }

    public String lcmSearch4() {
        int multiple;
        // 898 = 2 · 449 and 883 is prime, so the match is 898 · 883 + 546 = 793480.
        for (multiple = 898; multiple % 898 != 546 || multiple % 883 != 546; multiple++) {}
        return "\u6654\u7674" + multiple + "\u9bc2\u7874\u97a7\u74e2";
    }

    public String lcmSearch5() {
        int multiple;
        // 794 = 2 · 397 and 953 is prime, so the first common multiple is 794 · 953 = 756682.
        for (multiple = 953; multiple % 794 != 0 || multiple % 953 != 0; multiple++) {}
        return "\u5408\u6b60" + multiple + "\u6e54\u84f5\u9b5f\u61b7";
    }

    public String leapText() {
        // A fixed false literal; the leap methods below all print false.
        return "\u5256\u6995\u7acd" + false + "\u83c7\u7cd5";
    }

    public String leapText2() {
        return "\u5169\u6503\u99bc" + false + "\u6ba6\u95aa";
    }

    public String leapText3() {
        return "\u9bdf\u65be\u6fce" + false + "\u95be\u5947";
    }

    public String leapText4() {
        return "\u83b7\u7c13\u9d34" + false + "\u4f68\u7381";
    }

    public String leapText5() {
        return "\u8ca1\u66f2\u76cd" + false + "\u6f54\u89c0";
    }

    public String letterCount() {
        // Fixed count literal; the letter-count methods below vary only in this number.
        return "\u5600\u6b22" + 280 + "\u58a5\u8913\u9485";
    }

    public String letterCount2() {
        return "\u98c5\u61b2" + 509 + "\u78a6\u70c5\u7d87";
    }

    public String letterCount3() {
        return "\u6140\u97a9" + 596 + "\u8e1f\u7640\u8e4c";
    }

    public String letterCount4() {
        return "\u6eb4\u86ec" + 955 + "\u71f3\u97ff\u6ce7";
    }

    public String letterCount5() {
        return "\u6ffe\u7129" + 137 + "\u5003\u798f\u5963";
    }

    public String letterCount6() {
        return "\u7b32\u949c" + 956 + "\u9add\u5291\u93c8";
    }

    public String letterCount7() {
        return "\u6846\u56e7" + 356 + "\u848d\u9f62\u58f9";
    }

    public String letterCount8() {
        return "\u532f\u757b" + 774 + "\u7ba6\u7588\u5a0e";
    }

    public String letterCount9() {
        return "\u89ef\u6944" + 881 + "\u8291\u5094\u9e61";
    }

    public String letterCount10() {
        return "\u63c9\u789b" + 428 + "\u9729\u9ac6\u5735";
    }

    public String letterCount11() {
        return "\u4ee9\u6b1a" + 619 + "\u583f\u55a0\u5986";
    }

    public String letterCount12() {
        return "\u8f7b\u7724" + 844 + "\u75b0\u6c3c\u732c";
    }

    public String monthlyPayment() {
        // The shape is c · x^n / (x^n − 1) with x ≈ 1.00169 and n = 206; x^206 ≈ 1.416, so the
        // factor is about 3.40 and the text shows about 5.34.
        double payment = 1.5702571754465162 * Math.pow(1.0016902660661426, 206.0)
                / (Math.pow(1.0016902660661426, 206.0) - 1.0);
        return "\u990e\u72f9" + String.format("%.2f", payment) + "\u78a4\u61cc\u9b0c\u8669";
    }

    public String monthlyPayment2() {
        // x^648 ≈ 6.12 here, so the factor is about 1.196 and the result about 1.47.
        double payment = 1.2284241531664213 * Math.pow(1.00279823269514, 648.0)
                / (Math.pow(1.00279823269514, 648.0) - 1.0);
        return "\u9521\u634d" + String.format("%.2f", payment) + "\u75f5\u9af0\u4f8b\u57bf";
    }

    public String monthlyPayment3() {
        double payment = 0.15029678225554513 * Math.pow(1.0005310840362387, 470.0)
                / (Math.pow(1.0005310840362387, 470.0) - 1.0);
        return "\u60eb\u9472" + String.format("%.2f", payment) + "\u5401\u5e2f\u585c\u66d7";
    }

    public String monthlyPayment4() {
        double payment = 0.5570369960736604 * Math.pow(1.002118011391915, 169.0)
                / (Math.pow(1.002118011391915, 169.0) - 1.0);
        return "\u9d50\u80c9" + String.format("%.2f", payment) + "\u758e\u53a2\u509d\u883a";
    }

    public String monthlyPayment5() {
        // x^930 is about 8.8e4, so the factor is barely above 1 and the result stays near the
        // leading 8.77.
        double payment = 8.766673507079828 * Math.pow(1.0123127436897188, 930.0)
                / (Math.pow(1.0123127436897188, 930.0) - 1.0);
        return "\u8196\u906c" + String.format("%.2f", payment) + "\u7013\u8f7e\u9f6e\u8c11";
    }

    public String workPayment2() {
        // ratio = 891 / 727.0 ≈ 1.2256; the denominator 1.7547 + 1.2256 + 2.6380 ≈ 5.6183 gives
        // about 0.21814, and times 722 the text shows about 157.50.
        double ratio = 891 / 727.0;
        return "\u840e\u7333" + String.format("%.2f", ratio / (1.7547169811320755 + ratio + 1348 / 511.0) * 722.0)
                + "\u5a43\u7607\u7db9";
    }

    public String meetCheck() {
        // A fixed true literal, the same in every meet check.
        return "\u4f27\u62aa\u8036" + true + "\u9154\u5b17";
    }

    public String meetCheck2() {
        return "\u5b31\u76e9\u5439" + true + "\u8500\u6304";
    }

    public String meetCheck3() {
        return "\u764d\u72ee\u5eda" + true + "\u871c\u61e5";
    }

    public String meetCheck4() {
        return "\u96e1\u8a00\u7184" + true + "\u5f5e\u96cd";
    }

    public String meetCheck5() {
        return "\u8f93\u7ec0\u85c0" + true + "\u4fb9\u5b0e";
    }

    public String midMeet() {
        // Math.abs removes the sign, so −3.9409 prints as 3.94.
        double distance = Math.abs(-3.940909090909088);
        return "\u93c5\u9611\u8ecd" + String.format("%.2f", distance) + "\u6652\u862f";
    }

    public String midMeet2() {
        // The value is already positive; it prints as 217.01.
        double distance = Math.abs(217.00507614213188);
        return "\u647d\u5e2d\u802a" + String.format("%.2f", distance) + "\u6d18\u8040";
    }

    public String midMeet3() {
        double distance = Math.abs(-1.1215403128760215);
        return "\u8b82\u61d2\u5516" + String.format("%.2f", distance) + "\u958a\u8e10";
    }

    public String meetText4() {
        double distance = Math.abs(-54.217838765008594);
        return "\u5e6a\u79d0\u548a" + String.format("%.2f", distance) + "\u9ac4\u7c45";
    }

    public String meetText5() {
        double distance = Math.abs(-216.8639175257732);
        return "\u9357\u91cc\u562a" + String.format("%.2f", distance) + "\u63aa\u7e07";
    }

    public String mixtureConc() {
        // Division comes before multiplication: 470.2536 / 1097 ≈ 0.42867, times 560 ≈ 240.06; the
        // int divisor is promoted because the left operand is a double.
        return "\u878c\u545a\u66cb" + String.format("%.2f", 470.2535714285715 / 1097 * 560.0) + "\u9de8\u78bf";
    }

    public String mixtureConc2() {
        return "\u8b2d\u93de\u6bc3" + String.format("%.2f", 501.30541871921184 / 1186 * 609.0) + "\u758b\u6728";
    }

    public String mixtureConc3() {
        return "\u721e\u5086\u8521" + String.format("%.2f", 1290.5764439411098 / 1729 * 883.0) + "\u76ed\u7b98";
    }

    public String mixtureConc4() {
        return "\u98c9\u99e5\u64e5" + String.format("%.2f", 904.5040556199305 / 1621 * 863.0) + "\u8bb4\u586f";
    }

    public String mixtureConc5() {
        return "\u58f6\u6d57\u7f0f" + String.format("%.2f", 647.1338028169014 / 1032 * 568.0) + "\u56a1\u7cc5";
    }

    public String mixtureConc6() {
        // 677.714 / 486 ≈ 1.3945, times 622 ≈ 867.36.
        return "\u7d01\u8048\u6e5f" + String.format("%.2f", 677.7138263665595 / 486 * 622.0) + "\u9afd\u643f";
    }

    public String mixtureConc7() {
        return "\u52de\u960b\u844f" + String.format("%.2f", 1663.768253968254 / 880 * 315.0) + "\u789c\u8d6a";
    }

    public String mixtureConc8() {
        return "\u5559\u6e85\u671d" + String.format("%.2f", 1325.3864661654134 / 992 * 665.0) + "\u6557\u990a";
    }

    public String mixTriple() {
        return "\u6098\u8b0a"
                + String.format("%.2f", (-475 * (768.5735294117648 / 1017) + 617.1862745098039) / 107 * 612.0)
                + "\u5329\u8eba\u99b1\u69e2";
    }

    public String tripleText() {
        return "\u638d\u7bf5"
                + String.format("%.2f", (257 * (1724.124763705104 / 1526) + 216.27221172022684) / 383 * 529.0)
                + "\u7ca6\u91fe\u5848\u5c4c";
    }

    public String monthDays() {
        // A fixed zero, the same in every month method.
        return "\u80e1\u52bf" + 0 + "\u63dd\u8c12\u8678\u8337";
    }

    public String monthDays2() {
        return "\u9c27\u4f5a" + 0 + "\u79bb\u7939\u972f\u8e31";
    }

    public String monthDays3() {
        return "\u994d\u8ff5" + 0 + "\u754e\u72fb\u7e02\u5f2e";
    }

    public String monthDays4() {
        return "\u6660\u9441" + 0 + "\u762f\u9519\u9140\u75ce";
    }

    public String workPayment3() {
        double ratio = 1432 / 156.0;
        // ratio = 1432 / 156.0 ≈ 9.1795; over 5.375 + 9.1795 + 2.6180 ≈ 17.1725 that is about
        // 0.5345, and times 73 ≈ 39.02.
        return "\u8e5b\u7a86" + String.format("%.2f", ratio / (5.375 + ratio + 987 / 377.0) * 73.0)
                + "\u5d63\u6857\u8ba9";
    }

    public String tableText() {
        // A new StringBuilder is empty, so its toString adds nothing and only the two fragments
        // remain.
        return "\u6bc2\u84a3\u5e43" + new StringBuilder().toString() + "\u6b52\u88e4";
    }

    public String tableLoop() {
        StringBuilder str = new StringBuilder();
        // Rows run i = 417..892, 476 rows in all. Row i lists j from 417 up to i, so row lengths
        // grow from 1 to 476 and the text holds 476 · 477 / 2 = 113526 products.
        for (int i = 417; i <= 892; i++) {
            // Starting j at 417 rather than 1 gives a triangle: the first row is the single entry
            // 417*417=173889.
            for (int j = 417; j <= i; j++) {
                str.append(i);
                str.append("*");
                str.append(j);
                str.append("=");
                // i * j is at most 892 · 892 = 795664, well inside the int range.
                str.append(i * j);
                str.append(" ");
            }
            // A newline ends every row, including the last, so the closing fragment follows a line
            // break.
            str.append("\n");
        }
        return "\u7fc1\u78e3\u8ee1" + str.toString() + "\u8a83\u9ea7";
    }

    public String tableText2() {
        return "\u5c62\u7fc5\u4e42" + new StringBuilder().toString() + "\u502b\u6a1c";
    }

    public String multiAnimal() {
        // Three fixed ints joined by commas; negative values keep their sign.
        return "\u7f08\u72da" + -56016 + "," + 11145 + "," + 45140 + "\u98d1\u58b5\u8c12\u5aa6";
    }

    public String multiAnimal2() {
        return "\u817c\u6df0" + 10 + "," + 883 + "," + -10 + "\u8d75\u90e3\u5fdd\u7378";
    }

    public String multiAnimal3() {
        return "\u79a9\u4edc" + -1179 + "," + 1074 + "," + 614 + "\u5509\u5f96\u8a18\u9263";
    }

    public String multiAnimal4() {
        return "\u8b01\u9714" + 7 + "," + 28 + "," + -21 + "\u53ce\u7884\u96e6\u80d2";
    }

    public String multiAnimal5() {
        return "\u977f\u6623" + 216 + "," + -1 + "," + -162 + "\u948e\u9a99\u63fd\u8ca7";
    }

    public String multiAnimal6() {
        return "\u7bea\u6b1b" + -501 + "," + -270 + "," + 1470 + "\u8d47\u8ee0\u9ab4\u8b4e";
    }

    public String multiAnimal7() {
        return "\u6dce\u6fef" + -1037 + "," + -286 + "," + 1383 + "\u8e66\u72ec\u5c06\u8255";
    }

    public String multiAnimal8() {
        return "\u5eee\u6316" + -112 + "," + 325 + "," + 27 + "\u9d80\u79fb\u5a4b\u6195";
    }

    public String tableText3() {
        return "\u9db7\u6a56\u5e12" + new StringBuilder().toString() + "\u7eee\u92e2";
    }

    public String tableText4() {
        return "\u567b\u810e\u642b" + new StringBuilder().toString() + "\u9700\u51ab";
    }

    public String tableLoop2() {
        StringBuilder str = new StringBuilder();
        // Rows run i = 167..431, 265 rows and 265 · 266 / 2 = 35245 products; the largest is 431 ·
        // 431 = 185761.
        for (int i = 167; i <= 431; i++) {
            for (int j = 167; j <= i; j++) {
                str.append(i);
                str.append("*");
                str.append(j);
                str.append("=");
                str.append(i * j);
                str.append(" ");
            }
            str.append("\n");
        }
        return "\u6513\u7f23\u65ec" + str.toString() + "\u5190\u5d7f";
    }

    public String paintBuckets() {
        // 365532668 / 900.0 ≈ 406147.41; Math.ceil rounds any fraction up, to 406148, and the int
        // cast is exact at this size.
        return "\u70cd\u59f3" + (int) Math.ceil(365532668 / 900.0) + "\u958e\u91d5\u8112";
    }

    public String paintBuckets2() {
        // 17917732 / 396 ≈ 45246.8, which ceils to 45247.
        return "\u5c25\u8468" + (int) Math.ceil(17917732 / 396.0) + "\u9297\u66a0\u89b8";
    }

    public String paintBuckets3() {
        return "\u5282\u865e" + (int) Math.ceil(90041956 / 321.0) + "\u6210\u600f\u5917";
    }

    public String paintBuckets4() {
        return "\u77c0\u5981" + (int) Math.ceil(730782815 / 456.0) + "\u926e\u95ab\u802e";
    }

    public String paintBuckets5() {
        return "\u83d8\u5e9c" + (int) Math.ceil(79741357 / 611.0) + "\u8176\u6a05\u694f";
    }

    public String paintBuckets6() {
        return "\u6e75\u8cd6" + (int) Math.ceil(238139138 / 828.0) + "\u4f2f\u7b12\u7648";
    }

    public String paintBuckets7() {
        return "\u7999\u7685" + (int) Math.ceil(394588884 / 22.0) + "\u5483\u9196\u8380";
    }

    public String parallelResistor() {
        // The cast makes the division double: 1309 · 244 = 319396 leaves 1062, so the text shows
        // about 244.81.
        return "\u9476\u7a95" + String.format("%.2f", (double) 320458 / 1309) + "\u79f5\u816d\u5303";
    }

    public String parallelResistor2() {
        return "\u512d\u7c86" + String.format("%.2f", (double) 407075 / 1332) + "\u679b\u671c\u7a88";
    }

    public String photoArea() {
        // Fixed int literal, joined with its sign where negative.
        return "\u9430" + 1770794329 + "\u6d2b\u5191\u6563\u6d4e\u6f21";
    }

    public String photoArea2() {
        return "\u60d1" + -1562892592 + "\u88bd\u7e1f\u5cc9\u670b\u9b57";
    }

    public String photoArea3() {
        return "\u741e" + 616949295 + "\u9a69\u9eb0\u6184\u9806\u64a0";
    }

    public String photoArea4() {
        return "\u8e41" + -1302935628 + "\u7229\u9a51\u7aa2\u922c\u7e73";
    }

    public String pipeDensity() {
        // 261576.0 is a double, so the quotient keeps its fraction, 183.1765. Times −1715 that is
        // ≈ −314147.65, plus 399384 gives 85236.35, and over −941 the text shows −90.58.
        return "\u6638\u5d0e\u8f78" + String.format("%.2f", (-1715 * (261576.0 / 1428) + 399384.0) / -941)
                + "\u6263\u949d";
    }

    public String pipeDensity2() {
        return "\u9b92\u9cc1\u5a86" + String.format("%.2f", (-1551 * (801158.0 / 1838) + 339320.0) / -1052)
                + "\u5406\u54d2";
    }

    public String pipeDensity3() {
        return "\u5170\u83d5\u5eb4" + String.format("%.2f", (-733 * (720725.0 / 1107) + 150688.0) / -456)
                + "\u7d30\u7ef7";
    }

    public String pipeDensity4() {
        // 527100 / 1155 ≈ 456.364, times 912 ≈ 416203.6, plus 634340 over 1700 gives about 617.97.
        return "\u87d8\u8b7b\u54bf" + String.format("%.2f", (912 * (527100.0 / 1155) + 634340.0) / 1700)
                + "\u6a4f\u888a";
    }

    public String pipeDensity5() {
        return "\u7174\u96eb\u576c" + String.format("%.2f", (893 * (462511.0 / 1123) + 93888.0) / 1056)
                + "\u5af3\u7eb4";
    }

    public String pipeDensity6() {
        return "\u6c3f\u75d8\u8f62" + String.format("%.2f", (808 * (280800.0 / 826) + 626853.0) / 1477)
                + "\u9cf1\u616c";
    }

    public String popGrowth() {
        // 1.4^51 ≈ 2.83e7, times 223 ≈ 6.32e9, printed in positional form with two decimals.
        double population = Math.pow(1.4, 51.0) * 223.0;
        return "\u59f7\u6962" + String.format("%.2f", population) + "\u6e64\u849a\u6e0a\u9807";
    }

    public String popGrowth2() {
        double population = Math.pow(4.5271317829457365, 88.0) * 310.0;
        return "\u743e\u59b5" + String.format("%.2f", population) + "\u96da\u525f\u85e4\u5cf5";
    }

    public String popGrowth3() {
        double population = Math.pow(2.3403880070546736, 437.0) * 706.0;
        return "\u9adf\u9e7a" + String.format("%.2f", population) + "\u798d\u796b\u7a79\u8c68";
    }

    public String popGrowth4() {
        // 3.85^411 is near 10^240, within double range, so the text holds about 244 integer
        // digits.
        double population = Math.pow(3.8502994011976046, 411.0) * 748.0;
        return "\u6f05\u4f4d" + String.format("%.2f", population) + "\u656c\u62ca\u5d5e\u9814";
    }

    public String popGrowth5() {
        double population = Math.pow(1.2630937880633373, 984.0) * 986.0;
        return "\u75bc\u68de" + String.format("%.2f", population) + "\u7abe\u662f\u6ec8\u966c";
    }

    public String pricingOpt() {
        // The 992.0 operand makes the subtraction and the product double, so 342582 · −485070 =
        // −166176250740 is exact, where an int product of this size would wrap; it prints with
        // .00.
        return "\u858e\u7f3c" + String.format("%.2f", (343574 - 992.0) * -485070) + "\u76e2\u83c8\u9f01\u8996";
    }

    public String pricingOpt2() {
        return "\u8906\u8d38" + String.format("%.2f", (202521 - 843.0) * -104423) + "\u7d7d\u9cfc\u8b3a\u8f84";
    }

    public String pricingOpt3() {
        return "\u50d9\u8353" + String.format("%.2f", (248340 - 293.0) * -60081) + "\u8f99\u7a8b\u89c4\u84f4";
    }

    public String pricingOpt4() {
        return "\u92be\u5dfb" + String.format("%.2f", (19446 - 692.0) * -716674) + "\u53cd\u8747\u93e0\u57a7";
    }

    public String pricingOpt5() {
        return "\u9750\u87d4" + String.format("%.2f", (711478 - 457.0) * -221677) + "\u8a4c\u6b68\u6cc8\u958f";
    }

    public String pricingOpt6() {
        return "\u678f\u55e2" + String.format("%.2f", (477910 - 940.0) * -251073) + "\u8a73\u80da\u7bd4\u75bd";
    }

    public String primeFactors() {
        String factors = "";
        while (true) {
            // 889 / 836 is 1 in int division, and 836 > 1 holds, so the outer loop breaks on its
            // first pass before the inner loop runs.
            int quotient = 889 / 836;
            int remaining = 889;
            if (836 > quotient) {
                break;
            }
            for (; remaining % 836 == 34; remaining /= 836) {
                factors = factors + "836 ";
            }
        }
        // factors is still empty at this point, so the result is just 889.
        String result = factors + "889";
        return "\u9dcd\u8d54\u6021" + result + "\u8a98\u969c";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 833 / 887 is 0, so the first pass breaks and the text carries 833.
            int quotient = 833 / 887;
            int remaining = 833;
            if (887 > quotient) {
                break;
            }
            for (; remaining % 887 == 517; remaining /= 887) {
                factors = factors + "887 ";
            }
        }
        String result = factors + "833";
        return "\u799a\u5b21\u756e" + result + "\u978a\u68b5";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 299 / 692 is 0 and 692 > 0, so the first pass returns with factors empty, leaving
            // the two fragments side by side.
            if (692 > 299 / 692) {
                return "\u6930\u9bb9\u8c60" + factors + "\u89bb\u9071";
            }
            for (int remaining = 299; remaining % 692 == 371; remaining /= 692) {
                factors = factors + "692 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 712 / 796 is 0, so the loop breaks at once and the text carries 712.
            int quotient = 712 / 796;
            int remaining = 712;
            if (796 > quotient) {
                break;
            }
            for (; remaining % 796 == 152; remaining /= 796) {
                factors = factors + "796 ";
            }
        }
        String result = factors + "712";
        return "\u5ad7\u73e4\u8c31" + result + "\u5398\u78b6";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 815 / 694 is 1, and 694 > 1, so the loop breaks and the text carries 815.
            int quotient = 815 / 694;
            int remaining = 815;
            if (694 > quotient) {
                break;
            }
            for (; remaining % 694 == 303; remaining /= 694) {
                factors = factors + "694 ";
            }
        }
        String result = factors + "815";
        return "\u693d\u9e60\u5170" + result + "\u7041\u9789";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            // 456 / 415 is 1, so the break fires immediately and the text carries 456.
            int quotient = 456 / 415;
            int remaining = 456;
            if (415 > quotient) {
                break;
            }
            for (; remaining % 415 == 879; remaining /= 415) {
                factors = factors + "415 ";
            }
        }
        String result = factors + "456";
        return "\u59b0\u820b\u7a4d" + result + "\u84bd\u9a48";
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            // 257 / 847 is 0, so the result is 257 alone.
            int quotient = 257 / 847;
            int remaining = 257;
            if (847 > quotient) {
                break;
            }
            for (; remaining % 847 == 176; remaining /= 847) {
                factors = factors + "847 ";
            }
        }
        String result = factors + "257";
        return "\u5ec3\u8766\u5711" + result + "\u761a\u7617";
    }

    public String mixtureConcentration5() {
        // Here the caps bite. min picks 343 over 791, so total is 724, and second is held at total
        // − 1 = 723 rather than 738. combined is 1204, third is 191 and solute = 343 · 6.84 =
        // 2346.12. The denominator is 344 − 343 + 191 = 192 and the text shows about 756.16%.
        double first = Math.min(791.0, 343.0);
        double total = 381.0 + first;
        double second = Math.min(738.0, total - 1.0);
        double combined = 481.0 + second;
        double third = Math.min(191.0, combined - 1.0);
        double solute = first * 684.0 / 100.0;
        return "\u758f\u9449" + String.format("%.2f",
                (2352.96 - solute + (4737.85 + second * ((2030.73 + solute) / total)) / combined * third)
                        / (344.0 - first + third) * 100.0)
                + "%\u9763\u9c9d\u86bf";
    }

    public String readPages() {
        // Fixed int literal.
        return "\u7b75\u94a1" + 124818816 + "\u8e30\u6093\u9aa0\u56b2";
    }

    public String readPages2() {
        return "\u9f1c\u800a" + 20704320 + "\u8590\u830b\u4ea3\u9d8d";
    }

    public String pagesText3() {
        return "\u894f\u9994" + 69449520 + "\u8253\u746a\u9e4d\u93f5";
    }

    public String readPages4() {
        return "\u7c4f\u5adc" + 259573 + "\u529f\u7249\u9929\u4ef9";
    }

    public String resistMix() {
        // Sums two reciprocals and inverts: 1 / 1532 ≈ 0.000653 plus 0.008621 ≈ 0.009273, whose
        // inverse is about 107.84.
        return "\u6b6c\u9b2d\u5c78" + String.format("%.2f", 1.0 / (1.0 / 1532 + 0.008620689655172414)) + "\u6512\u77cd";
    }

    public String resistMix2() {
        // 0.0011236 + 0.0010256 ≈ 0.0021492, inverted ≈ 465.28.
        return "\u6d6e\u8d0c\u86a2" + String.format("%.2f", 1.0 / (1.0 / 890 + 0.0010256410256410256)) + "\u877a\u80df";
    }

    public String resistMix3() {
        // 0.0009785 + 0.0035587 ≈ 0.0045372, inverted ≈ 220.40.
        return "\u61b8\u6a18\u994c" + String.format("%.2f", 1.0 / (1.0 / 1022 + 0.0035587188612099642)) + "\u898a\u5d8e";
    }

    public String roomCount() {
        // Fixed negative int, joined with its minus sign.
        return "\u88f9\u7f5d" + -6 + "\u5b22\u7a83\u5833";
    }

    public String roomCount2() {
        return "\u77f5\u5b40" + -271 + "\u63b8\u588c\u83b1";
    }

    public String roomCount3() {
        return "\u4fac\u64fe" + -5853 + "\u5741\u9989\u8cd9";
    }

    public String roomCount4() {
        return "\u7df5\u87d4" + -540 + "\u6c68\u5335\u5dcc";
    }

    public String roomCount5() {
        return "\u6bb9\u89a7" + -154 + "\u59df\u6ab2\u6b79";
    }

    public String roomCount6() {
        return "\u551b\u4eb0" + -851 + "\u78ed\u6086\u6e1c";
    }

    public String simText() {
        // Fixed literal printed as 165.00.
        return "\u9eee\u6251" + String.format("%.2f", Double.valueOf(165.0)) + "\u8c86\u5d88\u9892\u8fa7";
    }

    public String saveSim2() {
        return "\u7567\u8668" + String.format("%.2f", Double.valueOf(507.0)) + "\u84c5\u8d7f\u9d6c\u94fb";
    }

    public String saveSim3() {
        return "\u5b4a\u54fd" + String.format("%.2f", Double.valueOf(777.0)) + "\u7768\u705e\u53f1\u9f42";
    }

    public String saveSim4() {
        return "\u90f6\u7918" + String.format("%.2f", Double.valueOf(154.0)) + "\u807c\u5f4b\u7cc0\u6da7";
    }

    public String saveSim5() {
        double savings = 858.0;
        for (int i = 652; i < 709; i++) {
            // First pass: 858 · 567.13 + 626 ≈ 487219, above 5000, so 100 comes off (≈ 487119).
            // Each later pass is larger still, so the deduction applies on all 57 passes; the
            // final value, about 10^160, stays finite.
            savings = savings * 567.1254162042176 + 626.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u7709\u752c" + String.format("%.2f", Double.valueOf(savings)) + "\u5c2b\u65e4\u537c\u679f";
    }

    public String simText5() {
        return "\u51c9\u55b0" + String.format("%.2f", Double.valueOf(624.0)) + "\u6b8c\u9e43\u6d35\u8535";
    }

    public String simText6() {
        return "\u7e1e\u7a5f" + String.format("%.2f", Double.valueOf(145.0)) + "\u97dc\u6db8\u50c2\u7cf9";
    }

    public String scaleDist() {
        // The .0 makes the division double: 233 · 222 = 51726 leaves 199, so the text shows about
        // 222.85.
        return "\u6af2\u577b\u7c68" + String.format("%.2f", 51925 / 233.0) + "\u9c68\u68ee";
    }

    public String scaleDist2() {
        return "\u7399\u7ed9\u97d4" + String.format("%.2f", 312835 / 298.0) + "\u683f\u5c2b";
    }

    public String scaleDist3() {
        // 20640 / 7.0 ≈ 2948.571, printed as 2948.57.
        return "\u7936\u6344\u73d1" + String.format("%.2f", 20640 / 7.0) + "\u5ae1\u5b86";
    }

    public String scaleDist4() {
        return "\u9a2e\u5872\u5f60" + String.format("%.2f", 437106 / 999.0) + "\u9be4\u4ecb";
    }

    public String scaleDist5() {
        return "\u92c9\u5917\u7ab4" + String.format("%.2f", 116886 / 628.0) + "\u898f\u860f";
    }

    public String seriesMixSum() {
        // 756^865 overflows to Infinity. Subtracting 804, multiplying by 322 and dividing by −48
        // turn it into −Infinity, and adding the int leaves −Infinity, which %.2f prints as a
        // word.
        double sum = -25404660 + (Math.pow(756.0, 865.0) - 804.0) * 322.0 / -48.0;
        return "\u6f4d\u60c3" + String.format("%.2f", sum) + "\u50c0\u7107\u6240\u7496";
    }

    public String mixSumSeries2() {
        // 405^373 is also past the double limit, so the result is −Infinity.
        double sum = -27442440 + (Math.pow(405.0, 373.0) - 722.0) * 321.0 / -317.0;
        return "\u9417\u6278" + String.format("%.2f", sum) + "\u564f\u6f50\u681b\u9b79";
    }

    public String seriesMixSum3() {
        // 508^20 ≈ 1.3e54 stays finite; times 555 over −116 gives about −6.3e54, next to which
        // 14063516 is below double precision and changes no printed digit.
        double sum = 14063516 + (Math.pow(508.0, 20.0) - 624.0) * 555.0 / -116.0;
        return "\u7a86\u4e17" + String.format("%.2f", sum) + "\u9142\u9ca4\u51b1\u547e";
    }

    public String seriesMixSum4() {
        // 309^113 ≈ 2.3e281; the multiply by 231 happens before the divide and still stays under
        // the double limit, so the result, about 2e281, is finite.
        double sum = 203641805 + (Math.pow(309.0, 113.0) - 42.0) * 231.0 / 267.0;
        return "\u6c9b\u6af1" + String.format("%.2f", sum) + "\u7a8d\u6a65\u8f14\u584d";
    }

    public String seriesMixSum5() {
        // 292^394 overflows, and the negative divisor makes the sum −Infinity.
        double sum = -64938588 + (Math.pow(292.0, 394.0) - 994.0) * 483.0 / -702.0;
        return "\u7020\u8c42" + String.format("%.2f", sum) + "\u655d\u55f4\u7ec1\u8e37";
    }

    public String seriesMixSum6() {
        // 197^168 is around 10^385, so the sum ends as −Infinity.
        double sum = 10251920 + (Math.pow(197.0, 168.0) - 210.0) * 842.0 / -13.0;
        return "\u9a6f\u4f36" + String.format("%.2f", sum) + "\u5fd0\u8add\u7aa8\u725b";
    }

    public String poolFill3() {
        return "\u9ef1\u9116" + String.format("%.2f", Double.valueOf(642.0)) + "\u97e5\u91fc\u7856";
    }

    public String shadowHeight() {
        // Fixed literal printed as 9.05.
        return "\u81a1\u625b" + String.format("%.2f", Double.valueOf(9.047451669595782)) + "\u6082\u9197\u7252\u7fd8";
    }

    public String shadowHeight2() {
        return "\u91f2\u7b13" + String.format("%.2f", Double.valueOf(176.21451104100947)) + "\u7c03\u6f9c\u73d2\u8747";
    }

    public String heightText7() {
        return "\u54eb\u99d9" + String.format("%.2f", Double.valueOf(76.63600525624179)) + "\u5ccf\u6221\u8329\u5042";
    }

    public String heightText8() {
        return "\u9df5\u8006" + String.format("%.2f", Double.valueOf(184.81308411214954)) + "\u8c6f\u68c7\u61bd\u82fd";
    }

    public String shapeVolume() {
        // A fixed 1.0 printed as 1.00, the same in every shape-volume method.
        return "\u6aa1\u7b97\u56b7" + String.format("%.2f", Double.valueOf(1.0)) + "\u56ff\u5a65";
    }

    public String shapeVolume2() {
        return "\u6eef\u81b2\u70ed" + String.format("%.2f", Double.valueOf(1.0)) + "\u7831\u9a0a";
    }

    public String shapeVolume3() {
        return "\u7ba1\u6181\u656d" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f5b\u9895";
    }

    public String shapeVolume4() {
        return "\u6de3\u8223\u5514" + String.format("%.2f", Double.valueOf(1.0)) + "\u8299\u66c4";
    }

    public String shapeVolume5() {
        return "\u517a\u8fd8\u92f1" + String.format("%.2f", Double.valueOf(1.0)) + "\u589c\u69d5";
    }

    public String shareGold() {
        // The nested max picks the largest of three, 620; the cast makes the division double: 620
        // / 1695 ≈ 0.3658, times 718 ≈ 262.63.
        double share = (double) Math.max(554, Math.max(620, 521)) / 1695 * 718.0;
        return "\u65aa\u5439" + String.format("%.2f", share) + "\u554a\u8aab\u9f05\u9ea3";
    }

    public String shareGold2() {
        // max is 959, and 959 / 2288 · 796 ≈ 333.64.
        double share = (double) Math.max(434, Math.max(959, 895)) / 2288 * 796.0;
        return "\u81f9\u78ca" + String.format("%.2f", share) + "\u59a1\u4e31\u9b90\u61f6";
    }

    public String shareGold3() {
        double share = (double) Math.max(683, Math.max(141, 837)) / 1661 * 562.0;
        return "\u95cf\u96fc" + String.format("%.2f", share) + "\u5365\u5999\u5365\u9aa5";
    }

    public String shareGold4() {
        double share = (double) Math.max(72, Math.max(684, 179)) / 935 * 476.0;
        return "\u6e8b\u86bc" + String.format("%.2f", share) + "\u55f1\u5b36\u650b\u9c8c";
    }

    public String shareGold5() {
        double share = (double) Math.max(541, Math.max(134, 855)) / 1530 * 436.0;
        return "\u87ce\u741d" + String.format("%.2f", share) + "\u9f1b\u9613\u7a95\u961b";
    }

    public String shareGold6() {
        double share = (double) Math.max(45, Math.max(22, 559)) / 626 * 407.0;
        return "\u73b2\u8c36" + String.format("%.2f", share) + "\u793a\u9e61\u7a9d\u4f40";
    }

    public String shareGold7() {
        double share = (double) Math.max(345, Math.max(176, 177)) / 698 * 973.0;
        return "\u96e3\u60ec" + String.format("%.2f", share) + "\u9cd7\u7fc7\u76f6\u80d1";
    }

    public String simpleInterest() {
        // Fixed literal, rounded to 933490.01.
        return "\u8a05\u709d\u51cc" + String.format("%.2f", Double.valueOf(933490.0066815146)) + "\u90da\u9ad1";
    }

    public String simpleInterest2() {
        return "\u5f61\u5418\u88c6" + String.format("%.2f", Double.valueOf(424977.86387434555)) + "\u556e\u9209";
    }

    public String simpleInterest3() {
        return "\u8470\u646a\u9f33" + String.format("%.2f", Double.valueOf(288832.86536485096)) + "\u6326\u9e91";
    }

    public String simpleInterest4() {
        return "\u9a88\u5428\u72b6" + String.format("%.2f", Double.valueOf(782583.8645833334)) + "\u7141\u5c3e";
    }

    public String sortArray() {
        // A new int array holds zeros, so Arrays.toString gives 511 zeros inside brackets,
        // separated by a comma and a space.
        return "\u65c1\u617a" + Arrays.toString(new int[511]) + "\u59ac\u5eb4\u5da9\u78fa";
    }

    public String sortArray2() {
        return "\u97ae\u5c6a" + Arrays.toString(new int[614]) + "\u6316\u8ae2\u9c85\u849a";
    }

    public String sortArray3() {
        return "\u9718\u7602" + Arrays.toString(new int[67]) + "\u7534\u8888\u6e3e\u65c9";
    }

    public String mixtureConcentration6() {
        // min picks 663 over 996, so first is capped. total is 679, second 81, combined 540, third
        // 457 and solute 663 · 1.35 = 895.05; the denominator is 664 − 663 + 457 = 458.
        double first = Math.min(996.0, 663.0);
        double total = 16.0 + first;
        double second = Math.min(81.0, total - 1.0);
        double combined = 459.0 + second;
        double third = Math.min(457.0, combined - 1.0);
        double solute = first * 135.0 / 100.0;
        return "\u9723\u5060" + String.format("%.2f",
                (896.4 - solute + (523.26 + second * ((147.2 + solute) / total)) / combined * third)
                        / (664.0 - first + third) * 100.0)
                + "%\u56d5\u8a9d\u70b3";
    }

    public String streamTime() {
        // 237.0 / 774 ≈ 0.3062, printed as 0.31.
        return "\u95d3\u6680" + String.format("%.2f", 237.0 / 774) + "\u8133\u6d95\u63b1\u787e";
    }

    public String streamTime2() {
        // 11 / 931 ≈ 0.0118, which rounds to 0.01.
        return "\u7612\u73e9" + String.format("%.2f", 11.0 / 931) + "\u5170\u670a\u5b50\u7d2c";
    }

    public String formatTime15() {
        return "\u7b9e\u955f" + String.format("%.2f", 60.0 / 797) + "\u9e7b\u72f0\u990b\u8578";
    }

    public String streamTime4() {
        return "\u8d6a\u5c31" + String.format("%.2f", 290.0 / 915) + "\u80d7\u7acd\u8256\u6a37";
    }

    public String streamTime5() {
        return "\u5641\u66a1" + String.format("%.2f", 607.0 / 1570) + "\u629e\u5c5d\u9394\u522d";
    }

    public String streamTime6() {
        return "\u7cb3\u8b2c" + String.format("%.2f", 95.0 / 164) + "\u9dd3\u91d6\u97ad\u74ee";
    }

    public String tankFill() {
        // The cast keeps the division in double; 875 / −380 ≈ −2.3026, printed as −2.30.
        return "\u9d4f\u4e96\u67b5" + String.format("%.2f", (double) 875 / -380) + "\u86b5\u4fed";
    }

    public String tankFill2() {
        return "\u8284\u9a45\u6cbb" + String.format("%.2f", (double) 122 / -670) + "\u7612\u9b56";
    }

    public String tankFill3() {
        return "\u6761\u691f\u78f1" + String.format("%.2f", (double) 470 / 576) + "\u8374\u9598";
    }

    public String tankFill4() {
        // The two negatives cancel: 397 / 392 ≈ 1.0128, printed as 1.01.
        return "\u5d00\u5258\u7f08" + String.format("%.2f", (double) -397 / -392) + "\u9e0a\u9380";
    }

    public String tankFill5() {
        return "\u6e1a\u63eb\u61b5" + String.format("%.2f", (double) -274 / -405) + "\u7656\u62c4";
    }

    public String tankFill6() {
        return "\u66ee\u54d5\u956d" + String.format("%.2f", (double) -47 / 542) + "\u5151\u8073";
    }

    public String tankFill7() {
        return "\u668e\u60f4\u63b5" + String.format("%.2f", (double) -593 / -828) + "\u90f9\u82a6";
    }

    public String tankFill8() {
        return "\u9824\u664a\u9b9e" + String.format("%.2f", (double) 466 / -554) + "\u913e\u7abc";
    }

    public String tankFill9() {
        return "\u5b2a\u63eb\u54e0" + String.format("%.2f", (double) 693 / -335) + "\u86ee\u696c";
    }

    public String taxIncome() {
        // A fixed literal printed as 3151.29.
        return "\u9e60\u8f53" + String.format("%.2f", Double.valueOf(3151.29)) + "\u772d\u54cc\u7e96\u8217";
    }

    public String taxIncome2() {
        return "\u99d6\u78e9" + String.format("%.2f", Double.valueOf(2233.0)) + "\u7e04\u56ea\u6045\u7d72";
    }

    public String taxiFare() {
        return "\u888a\u78b4" + String.format("%.2f", Double.valueOf(475.0)) + "\u9460\u8e24\u8181";
    }

    public String taxiFare2() {
        return "\u8d02\u866f" + String.format("%.2f", Double.valueOf(9.0)) + "\u9569\u84b0\u98a1";
    }

    public String fareText3() {
        return "\u9f3b\u84b1" + String.format("%.2f", Double.valueOf(81444.0)) + "\u7be3\u8820\u5d9e";
    }

    public String taxIncome3() {
        return "\u50a3\u763c" + String.format("%.2f", Double.valueOf(676.7)) + "\u8da9\u5b03\u6f00\u51a1";
    }

    public String taxIncome4() {
        // %.2f rounds away the binary tail of −1532.7799999999997, printing −1532.78.
        return "\u92ba\u84b0" + String.format("%.2f", Double.valueOf(-1532.7799999999997)) + "\u59d3\u66fc\u6943\u6f26";
    }

    public String taxIncome5() {
        return "\u5f17\u9983" + String.format("%.2f", Double.valueOf(1345.96)) + "\u9cf1\u8fc3\u64e1\u9e93";
    }

    public String ticketIncome() {
        return "\u9f17\u8377" + String.format("%.2f", Double.valueOf(715688.0192307692)) + "\u7aca\u5c06\u9029\u604e";
    }

    public String ticketIncome2() {
        return "\u9da6\u5131" + String.format("%.2f", Double.valueOf(87540.92307692308)) + "\u84c3\u7654\u5e6c\u6d73";
    }

    public String ticketIncome3() {
        return "\u90a5\u6d49" + String.format("%.2f", Double.valueOf(96853.0)) + "\u5d0c\u6dd8\u4fa7\u78aa";
    }

    public String ticketIncome4() {
        return "\u5cef\u8400" + String.format("%.2f", Double.valueOf(48028.12658227848)) + "\u7924\u5d59\u830f\u59d5";
    }

    public String ticketIncome5() {
        return "\u8c13\u97cc" + String.format("%.2f", Double.valueOf(1.3961910080862534E06))
                + "\u9844\u6882\u6603\u73de";
    }

    public String ticketIncome6() {
        return "\u91fd\u819e" + String.format("%.2f", Double.valueOf(46187.37685459941)) + "\u6f51\u5d67\u9974\u9be5";
    }

    public String ticketIncome7() {
        return "\u703b\u6dc6" + String.format("%.2f", Double.valueOf(484141.9297789337)) + "\u4f3b\u6181\u5591\u97f8";
    }

    public String tileCount() {
        // ceil(0.544) and ceil(0.3456) are both 1, product 1; 151280 / 804609.0 ≈ 0.188 also ceils
        // to 1, so the max is 1.
        return "\u55ad\u660f" + Math.max((int) Math.ceil(0.5440356744704571) * (int) Math.ceil(0.3455964325529543),
                (int) Math.ceil(151280 / 804609.0)) + "\u7db8\u81b7\u9566";
    }

    public String tileCount2() {
        // ceil(1.1457) = 2 and ceil(1.1174) = 2 give 4, against ceil(1.28) = 2, so the text
        // carries 4.
        return "\u5529\u89ce" + Math.max((int) Math.ceil(1.1456859971711457) * (int) Math.ceil(1.1173974540311173),
                (int) Math.ceil(639900 / 499849.0)) + "\u6fb1\u748f\u5826";
    }

    public String tileCount3() {
        return "\u90ce\u9c52" + Math.max((int) Math.ceil(0.531328320802005) * (int) Math.ceil(0.43859649122807015),
                (int) Math.ceil(37100 / 159201.0)) + "\u7bdf\u9e7c\u56e6";
    }

    public String tileCount4() {
        return "\u8098\u68ca" + Math.max((int) Math.ceil(0.5005291005291005) * (int) Math.ceil(0.4634920634920635),
                (int) Math.ceil(207174 / 893025.0)) + "\u8451\u6936\u7cbe";
    }

    public String poolFill4() {
        return "\u9db8\u7c35" + String.format("%.2f", Double.valueOf(1853.0)) + "\u9833\u5f20\u7855";
    }

    public String triangleType() {
        // The type word is a fixed ASCII literal, not the result of a side comparison.
        return "\u770a\u6a5b\u74dd" + "scalene" + "\u77b4\u73d6";
    }

    public String triangleType2() {
        return "\u9573\u87fe\u622c" + "scalene" + "\u8d5e\u8817";
    }

    public String triangleType3() {
        return "\u6539\u4e1a\u7c52" + "scalene" + "\u79c3\u765e";
    }

    public String triangleType4() {
        return "\u8079\u5da5\u954f" + "not a triangle" + "\u9ee3\u611f";
    }

    public String triangleType5() {
        return "\u98a9\u8b57\u8cdb" + "scalene" + "\u9bd3\u8b67";
    }

    public String triangleType6() {
        return "\u535e\u5d49\u7e9d" + "scalene" + "\u5cfd\u8f21";
    }

    public String trimMean() {
        // A fresh int array holds zeros, so value is 0 and nothing is subtracted.
        int value = (new int[498])[0];
        // 606 / 496.0 ≈ 1.2218, printed as 1.22.
        return "\u8c4a\u7bfa\u938d" + String.format("%.2f", (606 - value - value) / 496.0) + "\u8f18";
    }

    public String trimMean2() {
        // Only indices 546..643, 98 slots, are filled; the lower slots stay 0 and are never read.
        int[] values = new int[644];
        // sum starts at 546 rather than 0, so that offset is part of the total.
        int sum = 546;
        for (int i = 546; i < 644; i++) {
            // Math.random() * 439 truncates to 0..438, so each value lies in 168..606.
            sum += values[i] = (int) (Math.random() * 439.0) + 168;
        }
        // max and min start from the first filled slot, so the scan compares only drawn values.
        int max = values[546];
        int min = max;
        for (int i = 546; i < 644; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Example: if all 98 draws were 168, sum = 546 + 16464 = 17010; minus max and min (336)
        // that is 16674, and over 642 ≈ 25.97.
        return "\u8e05\u8d32\u58bc" + String.format("%.2f", (sum - max - min) / 642.0) + "\u5be3";
    }

    public String trimMean3() {
        int value = (new int[587])[0];
        // value is 0 again, so the text shows 729 / 585 ≈ 1.2462, printed as 1.25.
        return "\u8a1b\u82f2\u76aa" + String.format("%.2f", (729 - value - value) / 585.0) + "\u8c9a";
    }

    public String varyCompound() {
        double amount = 802.0;
        for (int i = 82; i < 349; i++) {
            // The factor changes each pass: at i = 82 it is (20910 + 505) / 294 + 255 ≈ 327.84,
            // and it grows with i to about 558.5. 267 such factors push amount past the double
            // limit to Infinity.
            amount *= (i * 255 + 505) / 294.0 + 255.0;
        }
        return "\u762b\u8f93" + String.format("%.2f", Double.valueOf(amount)) + "\u9bc4\u5446\u721a\u6199";
    }

    public String varyCompound2() {
        double amount = 572.0;
        for (int i = 186; i < 939; i++) {
            // Factors start near 509.7 at i = 186, and i * 403 stays within int range; 753 of them
            // drive amount to Infinity.
            amount *= (i * 403 + 684) / 709.0 + 403.0;
        }
        return "\u9e9d\u7c3b" + String.format("%.2f", Double.valueOf(amount)) + "\u9f80\u8530\u63b5\u6c1c";
    }

    public String varyCompound3() {
        return "\u5589\u73bf" + String.format("%.2f", Double.valueOf(544.0)) + "\u7e9e\u9698\u9d13\u8843";
    }

    public String volumeSwitch() {
        // A fixed 1.0 printed as 1.00.
        return "\u5aa1\u6a35" + String.format("%.2f", Double.valueOf(1.0)) + "\u6096\u5c61\u7e50\u8b45";
    }

    public String volumeSwitch2() {
        return "\u63f4\u68f9" + String.format("%.2f", Double.valueOf(1.0)) + "\u695d\u7122\u4ff4\u4fe5";
    }

    public String volumeSwitch3() {
        return "\u627b\u9256" + String.format("%.2f", Double.valueOf(1.0)) + "\u8143\u708f\u67c5\u54f7";
    }

    public String wageDivide() {
        // Each of the three values is formatted on its own and joined by commas: 31.99, 18.97 and
        // 21.04.
        return "\u658a\u9d48\u6383" + String.format("%.2f", Double.valueOf(31.985496759432184)) + ","
                + String.format("%.2f", Double.valueOf(18.973764450494404)) + ","
                + String.format("%.2f", Double.valueOf(21.04073879007341)) + "\u8ada\u6e14";
    }

    public String wageDivide2() {
        return "\u9682\u746b\u8a73" + String.format("%.2f", Double.valueOf(65.5540892099077)) + ","
                + String.format("%.2f", Double.valueOf(117.44386958714337)) + ","
                + String.format("%.2f", Double.valueOf(401.00204120294893)) + "\u8ec7\u4ee6";
    }

    public String wageDivide3() {
        return "\u6fc8\u6205\u9cd2" + String.format("%.2f", Double.valueOf(348.66037605108255)) + ","
                + String.format("%.2f", Double.valueOf(272.3211643932911)) + ","
                + String.format("%.2f", Double.valueOf(306.0184595556264)) + "\u8384\u732c";
    }

    public String wageDivide4() {
        return "\u5eaf\u5a96\u70dc" + String.format("%.2f", Double.valueOf(222.32735553737723)) + ","
                + String.format("%.2f", Double.valueOf(81.82036304551889)) + ","
                + String.format("%.2f", Double.valueOf(229.85228141710388)) + "\u83e5\u5ad1";
    }

    public String wageDivide5() {
        return "\u5d5e\u647d\u58ac" + String.format("%.2f", Double.valueOf(299.2706789284858)) + ","
                + String.format("%.2f", Double.valueOf(158.25539594741196)) + ","
                + String.format("%.2f", Double.valueOf(423.4739251241023)) + "\u881e\u8564";
    }

    public String wageDivide6() {
        return "\u59bb\u582d\u718d" + String.format("%.2f", Double.valueOf(169.42475947750685)) + ","
                + String.format("%.2f", Double.valueOf(99.38776213077163)) + ","
                + String.format("%.2f", Double.valueOf(321.18747839172147)) + "\u6eb2\u9902";
    }

    public String waterBill() {
        // A whole-number literal printed with two zero decimals.
        return "\u8a97\u68cd" + String.format("%.2f", Double.valueOf(276246.0)) + "\u500d\u7d0b\u61f5";
    }

    public String waterBill2() {
        return "\u7e28\u78e1" + String.format("%.2f", Double.valueOf(35505.0)) + "\u7d1d\u8d2b\u63c8";
    }

    public String waterBill3() {
        return "\u58e0\u608d" + String.format("%.2f", Double.valueOf(52962.0)) + "\u749f\u5c79\u8f89";
    }

    public String waterBill4() {
        return "\u5d87\u920c" + String.format("%.2f", Double.valueOf(7752.0)) + "\u7851\u98cd\u5a40";
    }

    public String waterBill5() {
        return "\u9cea\u96d5" + String.format("%.2f", Double.valueOf(764335.0)) + "\u4f07\u9df0\u6d59";
    }

    public String waterBill6() {
        return "\u8309\u7182" + String.format("%.2f", Double.valueOf(58658.0)) + "\u9eba\u84a1\u9f15";
    }

    public String waterBill7() {
        return "\u8ebe\u7376" + String.format("%.2f", Double.valueOf(231440.0)) + "\u8f6c\u5c71\u4ea2";
    }

    public String wheelRotate() {
        // 2.2307… rounds to 2.23.
        return "\u8af7\u9165\u94c7" + String.format("%.2f", Double.valueOf(2.230769230769231)) + "\u60e8";
    }

    public String wheelRotate2() {
        return "\u720d\u511c\u9751" + String.format("%.2f", Double.valueOf(0.2959604660651947)) + "\u9497";
    }

    public String wheelRotate3() {
        return "\u6885\u943d\u87d9" + String.format("%.2f", Double.valueOf(15.50910252315554)) + "\u6c47";
    }

    public String rotateText3() {
        return "\u9810\u560e\u50ff" + String.format("%.2f", Double.valueOf(0.3409544950055494)) + "\u93bc";
    }

    public String rotateText5() {
        return "\u55b2\u5140\u512f" + String.format("%.2f", Double.valueOf(0.3040668625378503)) + "\u8bef";
    }

    public String rotateText6() {
        return "\u9d78\u68fa\u4e10" + String.format("%.2f", Double.valueOf(1.211646850032829)) + "\u7921";
    }

    public String windFlight() {
        // Math.abs leaves the positive value as is; 0.00628 rounds to 0.01.
        double drift = Math.abs(0.006284916201117374);
        return "\u80f7\u5144\u9b43" + String.format("%.2f", drift) + "\u8323\u6ac2";
    }

    public String windFlight2() {
        // The sign is removed first, so −0.8222 prints as 0.82.
        double drift = Math.abs(-0.8221614998234699);
        return "\u643a\u5138\u5a28" + String.format("%.2f", drift) + "\u7804\u6c25";
    }

    public String windFlight3() {
        double drift = Math.abs(6.097470238095238);
        return "\u508e\u86af\u897e" + String.format("%.2f", drift) + "\u8875\u57b8";
    }

    public String windFlight4() {
        double drift = Math.abs(0.11743044054596358);
        return "\u77c0\u706a\u648b" + String.format("%.2f", drift) + "\u7e60\u5b15";
    }

    public String windFlight5() {
        double drift = Math.abs(-1.1093333333333333);
        return "\u947a\u5d09\u57ff" + String.format("%.2f", drift) + "\u7d7d\u875d";
    }

    public String windFlight6() {
        double drift = Math.abs(-1.937668304992185);
        return "\u9731\u98c0\u9de1" + String.format("%.2f", drift) + "\u9087\u9a2e";
    }

    public String zodiacText() {
        // The middle piece is a single escaped character literal, not a computed value, so this
        // text and those of the methods below never vary.
        return "\u9bcf\u7833" + "\u6920" + "\u701f\u7b3d\u9d5d\u75cf";
    }

    public String zodiacYear2() {
        return "\u7cc9\u6cbf" + "\u7334" + "\u51ba\u53bd\u9236\u6144";
    }

    public String zodiacText3() {
        return "\u625c\u5fc8" + "\u725b" + "\u9279\u7f3b\u5753\u6323";
    }

    public String zodiacText4() {
        return "\u6c73\u96fa" + "\u72d7" + "\u9cf8\u778f\u6e5f\u9042";
    }

    public String zodiacText5() {
        return "\u5465\u6a42" + "\u732a" + "\u589a\u5df2\u94f9\u8981";
    }

    public String zodiacYear6() {
        return "\u74b5\u4fac" + "\u64d2" + "\u671e\u6ebb\u6b95\u86a2";
    }

    public String zodiacText7() {
        return "\u9da2\u6cd8" + "\u86c7" + "\u81e8\u621f\u909d\u69d7";
    }

    public String zodiacYear8() {
        return "\u9733\u7325" + "\u6ac7" + "\u4e67\u4f4d\u902f\u9cd4";
    }

    public String zodiacYear9() {
        return "\u6182\u7891" + "\u9f99" + "\u8aa9\u73ed\u8e40\u68b3";
    }
}

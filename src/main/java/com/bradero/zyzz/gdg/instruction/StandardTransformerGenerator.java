/*
 * Builds display strings from numbers. Every method takes no arguments and returns a String that
 * joins fixed Unicode text with a value, either a literal or one computed from literal constants;
 * values with fractions go through String.format, mostly with two decimals. The class has no
 * fields and its constructor does nothing, so no state is shared and the methods can be called in
 * any order and any number of times. Most methods return the same text on every call, but
 * coinToss1, coinToss2, sortArray1, sortArray4 and trimMean1 to trimMean3 draw on Math.random and
 * can differ between calls. Several computations run past the int or double range, and the wrapped
 * or infinite result appears in the returned text as it is.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * It is declared without the public modifier, so only classes in the same package can construct
 * it; every method is an instance method, yet none reads or writes instance state.
 */
class StandardTransformerGenerator {
    /**
     * There are no fields, so this constructor has nothing to set up, and one instance can serve
     * every caller.
     */
    public StandardTransformerGenerator() {}

    /**
     * The (double) cast applies to 1128707 before the division, so the quotient is computed in
     * floating point: 503 × 2243 = 1128229, remainder 478, giving about 2243.95. Without the cast,
     * int division would give 2243 and print "2243.00". String.format with %.2f rounds half-up and
     * uses the default locale, so the decimal separator can differ between systems.
     */
    public String agePast1() {
        return "\u79a5\u9086\u7f54" + String.format("%.2f", (double) 1128707 / 503) + "\u9a3e";
    }

    /**
     * Two negative ints divide to a positive double: 879 × 316 = 277764, remainder 46, so -277810
     * / -879 ≈ 316.05.
     */
    public String agePast2() {
        return "\u8305\u8161\u4e2d" + String.format("%.2f", (double) -277810 / -879) + "\u5e03";
    }

    /**
     * 977 / 493 ≈ 1.9817, which %.2f rounds to "1.98".
     */
    public String ageMultiple1() {
        return "\u70a0" + String.format("%.2f", (double) 977 / 493) + "\u9044\u7d77\u95ba\u7459";
    }

    /**
     * 851 / 1073 ≈ 0.793, printed as "0.79"; a quotient below one still keeps its leading zero.
     */
    public String ageMultiple2() {
        return "\u69f8" + String.format("%.2f", (double) 851 / 1073) + "\u92e9\u5058\u8d7a\u5f14";
    }

    /**
     * A negative divisor gives a negative result: 828 × 67 = 55476, remainder 446, so 55922 / -828
     * ≈ -67.54, and %.2f keeps the minus sign.
     */
    public String agePast3() {
        return "\u7d8c\u97d8\u98b1" + String.format("%.2f", (double) 55922 / -828) + "\u6343";
    }

    public String ageMultiple3() {
        return "\u9ba7" + String.format("%.2f", (double) 991 / 333) + "\u8789\u5b84\u4eb2\u878e";
    }

    public String agePast4() {
        return "\u62fc\u5bce\u5d22" + String.format("%.2f", (double) -603463 / -1714) + "\u8add";
    }

    public String ageMultiple4() {
        return "\u5356" + String.format("%.2f", (double) 1173 / 1615) + "\u542c\u7aa6\u7b8e\u5f59";
    }

    public String agePast5() {
        return "\u6f28\u9f11\u979c" + String.format("%.2f", (double) -61161 / -1192) + "\u9be6";
    }

    /**
     * The value is a ready-made double literal, and %.2f rounds 982.99248... to "982.99", so
     * digits past the second decimal never reach the output.
     */
    public String alloyWeight1() {
        return "\u684d\u9a53" + String.format("%.2f", 982.9924812030075) + "\u702e\u6384\u6515";
    }

    public String alloyWeight2() {
        return "\u695f\u8a3e" + String.format("%.2f", 127.54054054054055) + "\u9813\u5e89\u60a5";
    }

    /**
     * A negative literal formats with its leading minus: -127.565... becomes "-127.57".
     */
    public String alloyWeight3() {
        return "\u7464\u867e" + String.format("%.2f", -127.56508422664623) + "\u5796\u4e7d\u6e88";
    }

    public String alloyWeight4() {
        return "\u6506\u8e43" + String.format("%.2f", 422.2335766423357) + "\u4f4a\u4f63\u747d";
    }

    public String alloyWeight5() {
        return "\u9c79\u65f9" + String.format("%.2f", -910.3317535545025) + "\u6808\u8ec2\u59eb";
    }

    public String alloyWeight6() {
        return "\u8a71\u5a3c" + String.format("%.2f", -369.6) + "\u7991\u8a34\u56ac";
    }

    /**
     * The (int) cast truncates toward zero, so m is 87. rest = 46 − 87 × 0.52472... ≈ 0.349, and
     * val = 87 × 226 = 19662 is computed as an int and then widened. The test rest > 908 is false
     * for these constants, so val stays 19662 and the text carries "19662.00".
     */
    public String alternateWork1() {
        int m = (int) 87.66535947712417;
        double rest = 46.0 - m * 0.5247226529881904;
        double val = m * 226;
        if (rest > 908.0) {
            if (rest <= 0.06927710843373494) {
                val += 46.0;
            } else {
                val += (rest - 0.06927710843373494) / 0.45544554455445546 + 46.0;
            }
        }
        return "\u863f\u9165\u8cd9" + String.format("%.2f", val) + "\u8d2c\u9b2c";
    }

    /**
     * The same steps with other constants: m = 100, rest = 478 − 100 × 4.7343... ≈ 4.57 and val =
     * 70700; rest is below 589, so "70700.00" is returned.
     */
    public String alternateWork2() {
        int m = (int) 100.96489468405215;
        double rest = 478.0 - m * 4.734318809481234;
        double val = m * 707;
        if (rest > 589.0) {
            if (rest <= 0.5413363533408834) {
                val += 478.0;
            } else {
                val += (rest - 0.5413363533408834) / 4.192982456140351 + 478.0;
            }
        }
        return "\u9302\u53f7\u51ee" + String.format("%.2f", val) + "\u8c19\u531b";
    }

    /**
     * m = 79, rest = 556 − 79 × 7.0212... ≈ 1.33 and val = 79 × 509 = 40211; since rest is not
     * above 94, nothing is added and the text shows "40211.00".
     */
    public String alternateWork3() {
        int m = (int) 79.1888544891641;
        double rest = 556.0 - m * 7.0211900852294935;
        double val = m * 509;
        if (rest > 94.0) {
            if (rest <= 0.6303854875283447) {
                val += 556.0;
            } else {
                val += (rest - 0.6303854875283447) / 6.390804597701149 + 556.0;
            }
        }
        return "\u7fd7\u762d\u8bc9" + String.format("%.2f", val) + "\u9fa4\u8917";
    }

    /**
     * A large area literal printed in full with two decimals: 389487.69114... becomes "389487.69",
     * because %.2f never switches to exponent notation.
     */
    public String archArea1() {
        return "\u7424\u9a61" + String.format("%.2f", 389487.69114217773) + "\u8628\u8f42\u9172\u6b55";
    }

    public String archArea2() {
        return "\u5270\u761a" + String.format("%.2f", 99430.22518983063) + "\u7ac8\u962c\u5fd1\u9188";
    }

    public String archArea3() {
        return "\u5811\u7e1e" + String.format("%.2f", 305630.2295944038) + "\u76be\u7ece\u5ee6\u7299";
    }

    public String archArea4() {
        return "\u6ed3\u5b2e" + String.format("%.2f", 219961.5809141514) + "\u52b7\u608b\u620b\u9308";
    }

    public String archArea5() {
        return "\u8b0d\u8684" + String.format("%.2f", 786788.0269816954) + "\u6597\u6715\u936f\u56e9";
    }

    public String archArea6() {
        return "\u6e36\u85c7" + String.format("%.2f", 623571.0357473277) + "\u8937\u9030\u4e4f\u6500";
    }

    /**
     * 1848 / 314.0 mixes an int with a double, so rate ≈ 5.8854 and not the int quotient 5; in the
     * same way 1418 / 284.0 ≈ 4.9930. The share rate / (1.0289 + 5.8854 + 4.9930) ≈ 0.4943, scaled
     * by 143, gives about 70.68.
     */
    public String argumentdtoPwWorkPayment() {
        double rate = 1848 / 314.0;
        return "\u88b1\u6e60" + String.format("%.2f", rate / (1.0288808664259927 + rate + 1418 / 284.0) * 143.0)
                + "\u6334\u5352\u8378";
    }

    /**
     * An int joined to a String appears in plain decimal form with no grouping separators, so the
     * middle reads 8388517 whatever the locale.
     */
    public String arithSum1() {
        return "\u9273\u60eb\u6f4f" + 8388517 + "\u7dc1\u73a0";
    }

    public String arithSum2() {
        return "\u8ff3\u6eff\u7267" + 5201790 + "\u6e97\u6e7b";
    }

    public String arithSum3() {
        return "\u99cb\u6cf2\u8a14" + 31840056 + "\u5ef9\u7aae";
    }

    public String arithSum4() {
        return "\u9044\u8a00\u9aa3" + 22693775 + "\u53ac\u9a59";
    }

    public String arithSum5() {
        return "\u88ee\u8326\u78c2" + 84398380 + "\u56fe\u5363";
    }

    /**
     * Three stages: first is capped by Math.min, second may be at most firstTotal − 1, and third
     * at most secondTotal − 1, so each later amount stays below the running total it draws from.
     * Here first = 381, firstTotal = 1050, second = 899, secondTotal = 1892 and third = 462, so
     * neither cap changes a value.
     */
    public String authcoNuMixtureConcentration() {
        double first = Math.min(701.0, 381.0);
        double firstTotal = 669.0 + first;
        double second = Math.min(899.0, firstTotal - 1.0);
        double secondTotal = 993.0 + second;
        double third = Math.min(462.0, secondTotal - 1.0);
        // keyAmount is first × 440 / 100, a percentage of first evaluated left to right in double:
        // 381 × 440 / 100 = 1676.4.
        double keyAmount = first * 440.0 / 100.0;
        // Numerator: 1680.8 − 1676.4 = 4.4, plus (5501.22 + 899 × (6526.65 / 1050)) / 1892 × 462 ≈
        // 2707.85. Denominator: 382 − 381 + 462 = 463. So concentration ≈ 2712.25 / 463 × 100 ≈
        // 585.80.
        double concentration = (1680.8 - keyAmount
                + (5501.22 + second * ((4850.25 + keyAmount) / firstTotal)) / secondTotal * third)
                / (382.0 - first + third) * 100.0;
        // The percent sign is in the concatenated suffix and not in the format pattern, so it
        // needs no escaping; inside a String.format pattern it would have to be written as %%.
        return "\u9937\u83d9" + String.format("%.2f", concentration) + "%\u6f45\u54ea\u590b";
    }

    /**
     * A ready-made speed literal; %.2f turns 6626.5102... into "6626.51".
     */
    public String avgSpeed1() {
        return "\u5c0c\u5378\u9e22" + String.format("%.2f", 6626.510231923602) + "\u9c68\u59ad";
    }

    /**
     * 716.0 is a double, so the division is in floating point: 716 × 689 = 493324, remainder 121,
     * giving about 689.17.
     */
    public String avgScore1() {
        return "\u94db\u9744" + String.format("%.2f", 493445 / 716.0) + "\u7ebb\u4f10\u7fe9";
    }

    /**
     * 14430 / 140.0 ≈ 103.07.
     */
    public String avgScore2() {
        return "\u6d3b\u74ed" + String.format("%.2f", 14430 / 140.0) + "\u73ec\u8b94\u969b";
    }

    public String avgSpeed2() {
        return "\u66ee\u984b\u5102" + String.format("%.2f", 12085.542857142858) + "\u69cc\u703e";
    }

    public String avgSpeed3() {
        return "\u5a61\u84fa\u53b2" + String.format("%.2f", 8852.21476510067) + "\u6bb7\u7b4f";
    }

    public String avgSpeed4() {
        return "\u6732\u8bf6\u8ddb" + String.format("%.2f", 110050.66763425253) + "\u5925\u888b";
    }

    public String avgScore3() {
        return "\u8b66\u5d54" + String.format("%.2f", 607485 / 924.0) + "\u5626\u9028\u6b65";
    }

    public String avgScore4() {
        return "\u8f53\u96a8" + String.format("%.2f", 243273 / 430.0) + "\u96d8\u9cd3\u9d4b";
    }

    public String avgScore5() {
        return "\u6cd3\u867c" + String.format("%.2f", 79104 / 105.0) + "\u52e6\u72b9\u8d83";
    }

    /**
     * divisor is a double, so both quotients are in floating point. The second term is evaluated
     * left to right as ((543228 / 1865) × 181) / 246 ≈ 291.275 × 181 / 246 ≈ 214.31; adding 590504
     * / 1865 ≈ 316.62 gives about 530.94.
     */
    public String bonusDivision1() {
        double divisor = 1865;
        return "\u51dd\u79bd\u5983" + String.format("%.2f", 590504.0 / divisor + 543228.0 / divisor * 181.0 / 246.0)
                + "\u884e\u6b05";
    }

    public String bonusDivision2() {
        double divisor = 1109;
        return "\u60ba\u96ff\u5969" + String.format("%.2f", 404547.0 / divisor + 114816.0 / divisor * 151.0 / 986.0)
                + "\u7c7e\u9052";
    }

    public String bonusDivision3() {
        double divisor = 988;
        return "\u56ee\u5b96\u9749" + String.format("%.2f", 309750.0 / divisor + 60000.0 / divisor * 886.0 / 931.0)
                + "\u6597\u75de";
    }

    public String bonusDivision4() {
        double divisor = 2382;
        return "\u98fd\u5220\u7c75" + String.format("%.2f", 359570.0 / divisor + 337430.0 / divisor * 353.0 / 917.0)
                + "\u5930\u698e";
    }

    /**
     * The negative int literal is appended with its minus sign, so "-901030446" sits between the
     * fixed pieces.
     */
    public String boxVolume1() {
        return "\u7a52" + -901030446 + "\u59f3\u651e\u6de8\u5c04\u4e5a";
    }

    public String boxVolume2() {
        return "\u9c64" + 319509687 + "\u82a7\u81f8\u8021\u7c8d\u9e61";
    }

    public String boxVolume3() {
        return "\u9ab8" + -1811561589 + "\u9d1d\u8b3a\u64ab\u6b48\u7855";
    }

    /**
     * 344 / 980.0 ≈ 0.351, printed as "0.35".
     */
    public String bridgeTime1() {
        return "\u7211\u768d" + String.format("%.2f", 344 / 980.0) + "\u7596\u6472\u7326";
    }

    public String bridgeTime2() {
        return "\u6848\u7832" + String.format("%.2f", 920 / 793.0) + "\u9742\u542e\u75d4";
    }

    public String bridgeTime3() {
        // 716 / 221.0 ≈ 3.24.
        return "\u7352\u91a0" + String.format("%.2f", 716 / 221.0) + "\u8fa1\u6b18\u6b74";
    }

    public String bridgeTime4() {
        return "\u6485\u6b3f" + String.format("%.2f", 1332 / 281.0) + "\u7018\u57e7\u85d9";
    }

    public String bridgeTime5() {
        return "\u8c5c\u8641" + String.format("%.2f", 1487 / 250.0) + "\u7e4b\u5cad\u7339";
    }

    public String bridgeTime6() {
        return "\u66af\u5dce" + String.format("%.2f", 792 / 972.0) + "\u7706\u9444\u6e46";
    }

    public String bridgeTime7() {
        return "\u65c4\u5a52" + String.format("%.2f", 1232 / 221.0) + "\u4e8b\u5efa\u7f5c";
    }

    /**
     * -286 is promoted to double before the product: −286 × 612.0704 ≈ −175052.12, then adding
     * 293550 and subtracting 86184 leaves about 32313.88.
     */
    public String calcProfit1() {
        return "\u9edd\u53aa" + String.format("%.2f", -286 * 612.0703624733476 + 293550.0 - 86184.0)
                + "\u94c3\u54e6\u6e3b\u617d";
    }

    public String calcProfit2() {
        return "\u662b\u5d05" + String.format("%.2f", 755 * 555.7796257796258 + 139650.0 - 70445.0)
                + "\u6bd4\u9c63\u5dbb\u76da";
    }

    public String calcProfit3() {
        return "\u5946\u65ba" + String.format("%.2f", -112 * 450.5693730729702 + 343408.0 - 791292.0)
                + "\u5b24\u9163\u537e\u718c";
    }

    public String calcProfit4() {
        return "\u74e4\u8877" + String.format("%.2f", -246 * 6182.083333333333 + 123210.0 - 33408.0)
                + "\u670b\u71b4\u99f8\u68ce";
    }

    public String calcProfit5() {
        return "\u57ad\u86c6" + String.format("%.2f", -126 * 861.6059701492537 + 460576.0 - 522386.0)
                + "\u5459\u8a28\u7222\u9169";
    }

    /**
     * 1.8216E06 is 1821600.0 written in exponent form; the sum is evaluated left to right in
     * double.
     */
    public String calcProfit6() {
        return "\u9afa\u96ed" + String.format("%.2f", 231 * 4783.378640776699 + 440979.0 - 1.8216E06)
                + "\u79c4\u60ee\u65e6\u5795";
    }

    /**
     * 314 × 62.5947 ≈ 19654.72, + 2263 = 21917.72, − 127650 ≈ −105732.28, so the result is
     * negative.
     */
    public String calculateProfit1() {
        return "\u8079\u6092" + String.format("%.2f", 314 * 62.59465478841871 + 2263.0 - 127650.0)
                + "\u6be3\u87a5\u9752";
    }

    public String calculateProfit2() {
        return "\u7c03\u94c8" + String.format("%.2f", 743 * 3620.051660516605 + 78842.0 - 450456.0)
                + "\u5633\u70cf\u88ce";
    }

    public String calculateProfit3() {
        return "\u788a\u7865" + String.format("%.2f", -439 * 500.6042780748663 + 295620.0 - 420112.0)
                + "\u54d0\u61cf\u50be";
    }

    public String calcProfit7() {
        return "\u7dbf\u9392" + String.format("%.2f", 139 * 379.24035608308606 + 366180.0 - 810601.0)
                + "\u9dfa\u7e56\u5291\u50bd";
    }

    public String calcProfit8() {
        return "\u52bb\u8dc5" + String.format("%.2f", -294 * 658.1687612208259 + 180856.0 - 826.0)
                + "\u8f3d\u633e\u627c\u8655";
    }

    /**
     * The int literal 1 is appended as "1"; whole-number results like this get no padding or
     * decimals.
     */
    public String candyKids1() {
        return "\u6064\u874b\u9ba9" + 1 + "\u5312\u518e";
    }

    public String candyKids2() {
        return "\u5d87\u6eea\u5cc0" + -33 + "\u7703\u6602";
    }

    public String candyKids3() {
        return "\u5c3e\u6149\u97be" + 15 + "\u9eeb\u7358";
    }

    public String candyKids4() {
        return "\u6b6e\u9d22\u6c8f" + -1 + "\u6fc7\u6e82";
    }

    public String candyKids5() {
        return "\u9df5\u9969\u5339" + -6 + "\u5763\u92fb";
    }

    public String carpetArea1() {
        return "\u6cb7" + 571802 + "\u6fd3\u5128\u5637\u6fd1\u9c51";
    }

    public String carpetArea2() {
        return "\u59b6" + -35443 + "\u944d\u5cb2\u965b\u66b2\u5d43";
    }

    public String carpetArea3() {
        return "\u8fb1" + -291831 + "\u726e\u7270\u8ac4\u7cf0\u6b66";
    }

    public String changeFive1() {
        return "\u5689\u5476" + -44 + "\u91fc\u9ead\u8a86\u88bb";
    }

    public String changeFive2() {
        return "\u7a37\u6dd6" + -101 + "\u844b\u9608\u9f25\u90f8";
    }

    public String changeFive3() {
        return "\u550f\u6dae" + -24 + "\u91ec\u8ba2\u7a7d\u5d82";
    }

    /**
     * 228 × 153 = 34884, remainder 12, so 34896 / -228 ≈ -153.05.
     */
    public String chaseTime1() {
        return "\u720a\u8e50\u6dbe" + String.format("%.2f", (double) 34896 / -228) + "\u9aeb\u6a3a";
    }

    public String chaseReturn1() {
        return "\u6848\u9152\u6ce7" + String.format("%.2f", 2.498669032830523) + "\u8a33\u5d0e";
    }

    /**
     * 548700 / 4 divides exactly to 137175, so the text carries "137175.00".
     */
    public String chaseTime2() {
        return "\u524a\u768b\u6d30" + String.format("%.2f", (double) 548700 / 4) + "\u702d\u6d63";
    }

    public String chaseTime3() {
        return "\u87da\u7105\u9688" + String.format("%.2f", (double) 19533 / -185) + "\u705e\u6d63";
    }

    public String chaseReturn2() {
        return "\u54fd\u4f4f\u711b" + String.format("%.2f", -8.832504282288454) + "\u4f24\u6376";
    }

    public String chaseTime4() {
        return "\u6da0\u526d\u6a9e" + String.format("%.2f", (double) 232152 / 380) + "\u7b5c\u502a";
    }

    public String chaseTime5() {
        return "\u5b82\u4f5b\u83e0" + String.format("%.2f", (double) 170170 / 540) + "\u7be0\u7a85";
    }

    public String chaseReturn3() {
        return "\u8d2a\u7a9e\u7582" + String.format("%.2f", 2.820948326554018) + "\u5de2\u557b";
    }

    public String chaseTime6() {
        return "\u7718\u8d48\u84b9" + String.format("%.2f", (double) 88928 / 580) + "\u6129\u6b81";
    }

    public String chaseReturn4() {
        return "\u97ac\u7709\u56f2" + String.format("%.2f", 9.23828125) + "\u52f0\u4feb";
    }

    public String chickCount1() {
        return "\u7565\u973e" + 1054 + "\u89cf\u6b15\u828e";
    }

    public String chickCount2() {
        return "\u92dd\u9abe" + 1073 + "\u95d7\u9414\u8d5d";
    }

    /**
     * Joining the empty string adds nothing, so the result is the two fixed pieces side by side.
     */
    public String chickenHundred1() {
        return "\u8fa5\u96e7" + "" + "\u9b82\u5515\u8379";
    }

    public String chickenHundred2() {
        return "\u6f12\u513c" + "" + "\u95c9\u4fd9\u9e53";
    }

    public String chickenHundred3() {
        return "\u5e59\u7de1" + "" + "\u9731\u8398\u7e59";
    }

    public String chickenHundred4() {
        return "\u65d5\u8e07" + "" + "\u9474\u563d\u9ba0";
    }

    public String chickenHundred5() {
        return "\u61be\u7de0" + "" + "\u7501\u61b5\u6542";
    }

    public String chickCount3() {
        return "\u50eb\u7143" + 1173 + "\u4ff0\u6e83\u8803";
    }

    /**
     * Math.abs makes f1 ≈ 11906.37; as that exceeds 180, the ternary returns 360 − f1 ≈ −11546.37.
     * The fold subtracts from 360 only once, so any f1 above 540 gives a negative result.
     */
    public String clockAngle1() {
        double f1 = Math.abs(-11906.372093023267);
        return "\u6f63\u94d0\u964e" + String.format("%.2f", f1 > 180.0 ? 360.0 - f1 : f1) + "\u5b30\u5f7c";
    }

    /**
     * A negative literal: -0.16325... prints as "-0.16".
     */
    public String clockOverlap1() {
        return "\u90ee\u64c2" + String.format("%.2f", -0.1632520559803969) + "\u7985\u8fce\u9e39";
    }

    public String clockOverlap2() {
        return "\u8df8\u5a69" + String.format("%.2f", -0.42439906952702716) + "\u6dd9\u534b\u56e6";
    }

    public String clockOverlap3() {
        return "\u9392\u5c99" + String.format("%.2f", 2.0383835160579675) + "\u5ce3\u522f\u5de8";
    }

    /**
     * 592975.898... is above 180, so 360 − f1 ≈ −592615.90 is formatted.
     */
    public String clockAngle2() {
        double f1 = Math.abs(592975.8983050848);
        return "\u5008\u6db4\u8da1" + String.format("%.2f", f1 > 180.0 ? 360.0 - f1 : f1) + "\u541c\u78b6";
    }

    public String clockOverlap4() {
        return "\u5431\u9dfb" + String.format("%.2f", -0.5259876600715212) + "\u9dfb\u6bfc\u6ea8";
    }

    /**
     * 360 − 131740.75 = −131380.75 exactly, printed as "-131380.75".
     */
    public String clockAngle3() {
        double f1 = Math.abs(131740.75);
        return "\u5df7\u6e42\u8db3" + String.format("%.2f", f1 > 180.0 ? 360.0 - f1 : f1) + "\u7a2d\u4f44";
    }

    public String clockOverlap5() {
        return "\u735f\u71d2" + String.format("%.2f", 82.85894645189686) + "\u86f2\u683b\u6507";
    }

    public String clockOverlap6() {
        return "\u94c0\u8253" + String.format("%.2f", 0.177565643112731) + "\u7525\u8351\u6826";
    }

    public String clockOverlap7() {
        return "\u5ce5\u59f7" + String.format("%.2f", 0.5090413428460443) + "\u6e48\u70fa\u7131";
    }

    public String clockAngle4() {
        double f1 = Math.abs(-384963.50793650793);
        return "\u7ecc\u8a30\u82a1" + String.format("%.2f", f1 > 180.0 ? 360.0 - f1 : f1) + "\u9d25\u7d0f";
    }

    public String clockAngle5() {
        double f1 = Math.abs(445917.7152542373);
        return "\u7fbb\u9542\u5186" + String.format("%.2f", f1 > 180.0 ? 360.0 - f1 : f1) + "\u506a\u6ac8";
    }

    /**
     * Two ints are joined with fixed text that contains a comma between them; the parentheses
     * around -428 only group the literal and do not change its value.
     */
    public String coinSplit1() {
        return "\u5203\u6012" + 717 + "\u89d2," + (-428) + "\u5143\u6a2b\u9235\u7d1d\u4e36";
    }

    /**
     * Both counters start at 317 and the loop runs for i = 317..365, 49 passes. Each pass
     * increments exactly one counter, so a + b always ends at 634 + 49 = 683, while the split
     * between them changes from call to call.
     */
    public String coinToss1() {
        int a = 317;
        int b = 317;
        for (int i = 317; i < 366; i++) {
            // Math.random() returns a value in [0, 1), so the product lies in [0, 618) and the
            // cast truncates it to an int from 0 to 617; only a draw of 317, about one in 618,
            // raises a.
            int m = (int) (Math.random() * 618);
            if (m == 317) {
                a++;
            } else {
                b++;
            }
        }
        return "\u5244\u9073" + a + ":" + b + "\u6670\u68b5\u99e8\u4ebc";
    }

    /**
     * The same scheme with 641 passes (i = 18..658) and draws from 0 to 626; a rises only on a
     * draw of 18, and a + b always ends at 36 + 641 = 677.
     */
    public String coinToss2() {
        int a = 18;
        int b = 18;
        for (int i = 18; i < 659; i++) {
            int m = (int) (Math.random() * 627);
            if (m == 18) {
                a++;
            } else {
                b++;
            }
        }
        return "\u813c\u8062" + a + ":" + b + "\u90f8\u7f4e\u7629\u8337";
    }

    public String coinSplit2() {
        return "\u99b4\u5970" + (-787) + "\u89d2," + 1021 + "\u5143\u6118\u872f\u4fda\u69ad";
    }

    public String coinSplit3() {
        return "\u6160\u64c2" + 595 + "\u89d2," + (-29) + "\u5143\u67d6\u77aa\u6b5d\u769c";
    }

    /**
     * No randomness here: both sides are the literal 597, joined by a colon.
     */
    public String coinToss3() {
        return "\u67d5\u6c53" + 597 + ":" + 597 + "\u503c\u548b\u7798\u62da";
    }

    public String coinToss4() {
        return "\u76d2\u682e" + 360 + ":" + 360 + "\u7f70\u9418\u6c9d\u83b1";
    }

    public String coinSplit4() {
        return "\u51af\u6ff9" + 1118 + "\u89d2," + (-629) + "\u5143\u7b4f\u9013\u8949\u5603";
    }

    public String coinToss5() {
        return "\u8e49\u9d7f" + 985 + ":" + 985 + "\u5b99\u4e3c\u860d\u79d1";
    }

    public String coinSplit5() {
        return "\u5b91\u5959" + 636 + "\u89d2," + (-340) + "\u5143\u88ad\u9c3b\u9f05\u54b3";
    }

    public String coinToss6() {
        return "\u7faf\u9a4f" + 987 + ":" + 987 + "\u5c36\u54fa\u8668\u8600";
    }

    /**
     * The word "less" is a plain literal; no comparison is evaluated.
     */
    public String compareNum1() {
        return "\u522e\u8122\u7cc8" + "less" + "\u4ee4\u7709";
    }

    public String compareNum2() {
        return "\u74ab\u83e7\u6486" + "less" + "\u8344\u9132";
    }

    public String compareNum3() {
        return "\u5ef0\u4fd8\u8e6d" + "less" + "\u6a2b\u9818";
    }

    /**
     * The word "greater" is a literal as well, so the text is the same on every call.
     */
    public String compareNum4() {
        return "\u6343\u7a6a\u846b" + "greater" + "\u5386\u7a51";
    }

    /**
     * 387.0 prints as "387.00".
     */
    public String complexFill1() {
        return "\u6006\u7091" + String.format("%.2f", 387.0) + "\u965d\u9481\u60a4";
    }

    public String complexFill2() {
        return "\u68e1\u4f18" + String.format("%.2f", 349.0) + "\u4fab\u7821\u62a3";
    }

    /**
     * a is multiplied by b once for each i from 400 to 821, 422 times. 963.17 raised to that power
     * is far beyond the largest double, so a becomes Infinity, which %.2f prints as "Infinity".
     */
    public String compoundYears1() {
        double a = 497;
        double b = 963.1664626682987;
        int m = 822;
        int n = 400;
        for (int i = n; i < m; i++) {
            a *= b;
        }
        return "\u8ccc\u6c08\u6da0" + String.format("%.2f", a) + "\u76e4\u85f3";
    }

    /**
     * Only 30 multiplications (i = 828..857): 229 × 114.85³⁰ is about 1.5 × 10⁶⁴, still finite, so
     * %.2f writes all its integer digits plainly, followed by two decimals.
     */
    public String compoundYears2() {
        double a = 229;
        double b = 114.8477366255144;
        int m = 858;
        int n = 828;
        for (int i = n; i < m; i++) {
            a *= b;
        }
        return "\u5dd6\u5e74\u726a" + String.format("%.2f", a) + "\u64e1\u8088";
    }

    public String compoundYears3() {
        return "\u7df0\u5c17\u9504" + String.format("%.2f", 210.0) + "\u63a9\u9a5b";
    }

    /**
     * A negative literal: -62.659... rounds to "-62.66".
     */
    public String computePool1() {
        return "\u8a0a\u6c84" + String.format("%.2f", -62.65928168709106) + "\u6934\u53ae\u6707";
    }

    public String computePool2() {
        return "\u92ee\u6f6a" + String.format("%.2f", -209.44395227423433) + "\u8cab\u5f2d\u5007";
    }

    public String computePool3() {
        return "\u9337\u9923" + String.format("%.2f", -90.43332465580765) + "\u9d15\u8d97\u8983";
    }

    public String computePool4() {
        return "\u4e00\u80ac" + String.format("%.2f", -101.19398521303034) + "\u89a2\u56dd\u9d62";
    }

    /**
     * 4.848955304347826E07 is 48489553.04..., printed as "48489553.04" with no exponent.
     */
    public String coneVolume1() {
        return "\u94c2" + String.format("%.2f", 4.848955304347826E07) + "\u7b8d\u9f64\u5c81\u9088";
    }

    public String coneVolume2() {
        return "\u8764" + String.format("%.2f", 187287.0044675836) + "\u6f51\u7b64\u5153\u62f5";
    }

    public String coneVolume3() {
        return "\u8f7f" + String.format("%.2f", 2.866003459027575E06) + "\u8b0d\u5c8f\u52da\u6ae6";
    }

    public String coneVolume4() {
        return "\u77dd" + String.format("%.2f", 9.015732803672316E08) + "\u749e\u5afe\u9485\u510b";
    }

    /**
     * Here the caps bite: first = 805, firstTotal = 1430, second = 200 and secondTotal = 202, so
     * third = min(435, 201) = 201 instead of 435. With keyAmount = 805 × 8.45 = 6802.25, the
     * numerator is 490.1 + ≈1811.93 and the denominator is 863 − 805 + 201 = 259, giving about
     * 888.81.
     */
    public String contractdatastoreUkMixtureConcentration() {
        double first = Math.min(805.0, 862.0);
        double firstTotal = 625.0 + first;
        double second = Math.min(200.0, firstTotal - 1.0);
        double secondTotal = 2.0 + second;
        double third = Math.min(435.0, secondTotal - 1.0);
        double keyAmount = first * 845.0 / 100.0;
        double concentration = (7292.35 - keyAmount
                + (3.32 + second * ((6193.75 + keyAmount) / firstTotal)) / secondTotal * third)
                / (863.0 - first + third) * 100.0;
        return "\u69c6\u91bf" + String.format("%.2f", concentration) + "%\u7ef1\u567d\u8786";
    }

    /**
     * first = 285, firstTotal = 582, second = 106, secondTotal = 701 and third = 543; neither cap
     * changes a value, because 106 < 581 and 543 < 700.
     */
    public String converterrouterWiMixtureConcentration() {
        double first = Math.min(285.0, 656.0);
        double firstTotal = 297.0 + first;
        double second = Math.min(106.0, firstTotal - 1.0);
        double secondTotal = 595.0 + second;
        double third = Math.min(543.0, secondTotal - 1.0);
        double keyAmount = first * 956.0 / 100.0;
        double concentration = (6280.92 - keyAmount
                + (2588.25 + second * ((1734.48 + keyAmount) / firstTotal)) / secondTotal * third)
                / (657.0 - first + third) * 100.0;
        return "\u9559\u8450" + String.format("%.2f", concentration) + "%\u738c\u6954\u886e";
    }

    /**
     * -669.2499999999998 lies just below -669.25 in magnitude, and %.2f still prints "-669.25".
     */
    public String coopWork1() {
        return "\u9a19\u8d7d" + String.format("%.2f", -669.2499999999998) + "\u6e39\u7fd1\u7728";
    }

    public String coopWork2() {
        return "\u8cd4\u5dc7" + String.format("%.2f", -3838.9999999999995) + "\u835b\u8409\u6d22";
    }

    public String coopWork3() {
        return "\u8f24\u91db" + String.format("%.2f", -944.0068027210883) + "\u66c1\u7dd9\u53f3";
    }

    public String coopWork4() {
        return "\u9056\u9817" + String.format("%.2f", -1579.3457943925232) + "\u661f\u63ea\u85b2";
    }

    /**
     * 622 / 869.0 ≈ 0.716, printed as "0.72".
     */
    public String crownVolume1() {
        return "\u5d3b\u9cc2\u720c" + String.format("%.2f", 622 / 869.0) + "\u6e9f\u5172";
    }

    /**
     * density = 54 / 736.0 ≈ 0.07337, so 736 × density ≈ 54 and 766 − 54 = 712. Multiplying by 254
     * and then dividing by 254 cancels apart from rounding, leaving 712 / −482 ≈ −1.4772. Then
     * (0.07337 + 1.4772) / 0.07337 ≈ 21.13.
     */
    public String crownSilver1() {
        double density = 54 / 736.0;
        return "\u9376\u911c"
                + String.format("%.2f", (density - (766.0 - 736.0 * density) * 254.0 / -482.0 / 254.0) / density)
                + "\u9c24\u9c5b\u62c5\u5a31";
    }

    public String crownVolume2() {
        return "\u8cb1\u975d\u701c" + String.format("%.2f", 143 / 537.0) + "\u95bd\u9cd2";
    }

    /**
     * -64 / 773.0 ≈ −0.0828, formatted as "-0.08".
     */
    public String crownVolume3() {
        return "\u8b97\u5158\u7364" + String.format("%.2f", -64 / 773.0) + "\u9038\u998b";
    }

    public String crownVolume4() {
        return "\u86fe\u880d\u58d8" + String.format("%.2f", -79 / 854.0) + "\u94e0\u79cf";
    }

    /**
     * With a negative density ≈ −2.0383: 295 − 339 × density ≈ 295 + 691 = 986, and 986 / −269 ≈
     * −3.6654. So (−2.0383 + 3.6654) / −2.0383 ≈ −0.80.
     */
    public String crownSilver2() {
        double density = -691 / 339.0;
        return "\u6006\u91ee"
                + String.format("%.2f", (density - (295.0 - 339.0 * density) * 70.0 / -269.0 / 70.0) / density)
                + "\u97a4\u5fd3\u7d4b\u95f0";
    }

    public String crownVolume5() {
        return "\u8ea9\u8dd0\u99fa" + String.format("%.2f", -753 / 164.0) + "\u5351\u4f7c";
    }

    /**
     * density = 901 / 46.0 ≈ 19.587, and 930 − 46 × density ≈ 29, so 29 / 286 ≈ 0.1014. Then
     * (19.587 − 0.1014) / 19.587 ≈ 0.99.
     */
    public String crownSilver3() {
        double density = 901 / 46.0;
        return "\u93ad\u63fd"
                + String.format("%.2f", (density - (930.0 - 46.0 * density) * 332.0 / 286.0 / 332.0) / density)
                + "\u70b8\u7435\u8700\u6347";
    }

    public String crownVolume6() {
        return "\u5894\u9bbb\u7162" + String.format("%.2f", -324 / 44.0) + "\u7f8a\u73ae";
    }

    /**
     * A ready-made literal; 222.5459... rounds to "222.55".
     */
    public String cupExchange1() {
        return "\u81ae\u59b8" + String.format("%.2f", 222.5459668667216) + "\u85da\u949d\u4f70\u852c";
    }

    public String cupExchange2() {
        return "\u6cb0\u84d4" + String.format("%.2f", 638.75202948626) + "\u815a\u909e\u5740\u77d5";
    }

    public String cupExchange3() {
        return "\u6478\u6829" + String.format("%.2f", 759.8359394703656) + "\u6bf0\u7044\u6cfb\u8a91";
    }

    public String cupExchange4() {
        return "\u648e\u777d" + String.format("%.2f", 610.5578644888083) + "\u8a86\u7048\u81ef\u88fb";
    }

    public String cupExchange5() {
        return "\u766b\u945c" + String.format("%.2f", 677.691581920904) + "\u84b3\u630c\u500d\u5b35";
    }

    public String cupExchange6() {
        return "\u7f57\u74fd" + String.format("%.2f", 607.3499968925074) + "\u782c\u7963\u56ec\u67f9";
    }

    /**
     * Math.abs leaves a positive int unchanged, and the cast then makes 187956 / 1432270 ≈ 0.131 a
     * floating-point division, printed as "0.13".
     */
    public String digitThree1() {
        return "\u8411\u8c11" + String.format("%.2f", (double) Math.abs(187956) / 1432270) + "\u6196\u7a52\u95d1";
    }

    public String digitSwap1() {
        return "\u5ad8\u9934" + 175761 + "\u7d2b\u73a0\u8f60";
    }

    /**
     * Counts how many integer divisions by 721 it takes to reach zero, with b starting at 977: 738
     * → 1 (b = 978), then 1 → 0 (b = 979), so "979" is returned. Any positive start reaches zero,
     * since each division by 721 makes the value smaller.
     */
    public String digitCount1() {
        int a = 738;
        int b = 977;
        while (a != 0) {
            a /= 721;
            b++;
        }
        return "\u6001\u552f\u73c6" + b + "\u60ef\u7ee8";
    }

    /**
     * 987 / 463 = 2, then 2 / 463 = 0: two passes raise b from 761 to 763.
     */
    public String digitCount2() {
        int a = 987;
        int b = 761;
        while (a != 0) {
            a /= 463;
            b++;
        }
        return "\u62fc\u724e\u54a3" + b + "\u7fdb\u6eab";
    }

    /**
     * Math.abs(-24514) = 24514, and 24514 / 224396 ≈ 0.109 prints as "0.11".
     */
    public String digitThree2() {
        return "\u8b4a\u932d" + String.format("%.2f", (double) Math.abs(-24514) / 224396) + "\u5f4a\u65fe\u8b5c";
    }

    public String digitThree3() {
        return "\u9218\u9a93" + String.format("%.2f", (double) Math.abs(169576) / 1461098) + "\u9b6b\u5311\u6a49";
    }

    public String digitCount3() {
        int a = 610;
        int b = 640;
        while (a != 640) {
            a /= 43;
            b++;
        }
        return "\u9e27\u7871\u8e7e" + b + "\u9f8d\u7183";
    }

    public String digitCount4() {
        int a = 137;
        int b = 638;
        while (a != 638) {
            a /= 699;
            b++;
        }
        return "\u7dd7\u5cdc\u744d" + b + "\u8a41\u612e";
    }

    public String digitThree4() {
        return "\u5c95\u4e99" + String.format("%.2f", (double) Math.abs(-9620) / 593654) + "\u5c24\u5866\u5bac";
    }

    public String digitCount5() {
        int a = 599;
        int b = 998;
        while (a != 998) {
            a /= 276;
            b++;
        }
        return "\u8845\u8470\u9b87" + b + "\u7748\u8c91";
    }

    public String digitSwap2() {
        return "\u9d2c\u6c7e" + 388263 + "\u8876\u5339\u506c";
    }

    public String digitCount6() {
        int a = 176;
        int b = 532;
        while (a != 532) {
            a /= 611;
            b++;
        }
        return "\u966d\u608f\u5667" + b + "\u6027\u96ce";
    }

    public String digitSwap3() {
        return "\u72cd\u74f8" + 985236 + "\u6b1c\u9816\u59fa";
    }

    public String digitCount7() {
        int a = 166;
        int b = 856;
        while (a != 856) {
            a /= 223;
            b++;
        }
        return "\u5e0f\u90cc\u998f" + b + "\u577f\u4f53";
    }

    public String digitThree5() {
        return "\u9dcf\u71f7" + String.format("%.2f", (double) Math.abs(-664390) / 1691338) + "\u74cf\u75c6\u795a";
    }

    public String digitThree6() {
        return "\u6c52\u817f" + String.format("%.2f", (double) Math.abs(397054) / 1114378) + "\u7795\u6c10\u5849";
    }

    public String digitSwap4() {
        return "\u761e\u7d2a" + 564144 + "\u9484\u62c1\u646a";
    }

    public String digitThree7() {
        return "\u9225\u7cb5" + String.format("%.2f", (double) Math.abs(196198) / 480762) + "\u7246\u7627\u98eb";
    }

    /**
     * 696 / 95 = 7, then 7 / 95 = 0: two passes raise b from 180 to 182.
     */
    public String digitCount8() {
        int a = 696;
        int b = 180;
        while (a != 0) {
            a /= 95;
            b++;
        }
        return "\u736f\u6be5\u7e93" + b + "\u54d6\u7d86";
    }

    /**
     * A ready-made height literal; 646.0950... prints as "646.10".
     */
    public String dualHeight1() {
        return "\u5c2d\u7fb1" + String.format("%.2f", 646.0950156975689) + "\u629b\u94a9\u8508";
    }

    public String dualHeight2() {
        return "\u6783\u883d" + String.format("%.2f", 1889.113216410899) + "\u4f8e\u86f4\u868f";
    }

    public String dualHeight3() {
        return "\u74e1\u5d80" + String.format("%.2f", 1268.811629552675) + "\u7ba7\u623f\u5473";
    }

    public String dualHeight4() {
        return "\u6369\u82a6" + String.format("%.2f", 1369.595998872922) + "\u89a3\u9de5\u6781";
    }

    public String dualHeight5() {
        return "\u6b1e\u5795" + String.format("%.2f", 1701.3999021047478) + "\u6d4f\u5edd\u7560";
    }

    /**
     * %.6f prints six decimals, so 663.0 becomes "663.000000".
     */
    public String eApprox1() {
        return "\u81f6\u62cb\u9d3d" + String.format("%.6f", 663.0) + "\u928d\u8e88";
    }

    public String eApprox2() {
        return "\u8868\u913f\u8285" + String.format("%.6f", 645.0) + "\u5f6d\u86bb";
    }

    public String eApprox3() {
        return "\u5a2d\u8e44\u7f17" + String.format("%.6f", 106.0) + "\u7036\u4ec0";
    }

    /**
     * Math.max with 0 floors the count at zero: −561 becomes 0, while electVotes3 keeps its 451.
     */
    public String electVotes1() {
        return "\u768d\u84a8" + Math.max(0, -561) + "\u5d53\u5d41\u5248";
    }

    public String electVotes2() {
        return "\u9d95\u72ec" + Math.max(0, -341) + "\u69ef\u53bf\u8537";
    }

    public String electVotes3() {
        return "\u8684\u53bc" + Math.max(0, 451) + "\u9ecd\u5fc1\u5eef";
    }

    public String electVotes4() {
        return "\u966f\u8def" + Math.max(0, -795) + "\u7427\u8b1d\u8b83";
    }

    public String electVotes5() {
        return "\u8f8a\u58e9" + Math.max(0, -931) + "\u6d7e\u9d01\u76ba";
    }

    /**
     * product starts at 528 and is multiplied by i = 528, 529, ... for 352 passes, while total
     * adds 528 / product each time. The first pass adds 528 / 278784 ≈ 0.0018939, the next about
     * 0.0000036, and later terms fall below double resolution. Once product overflows to Infinity,
     * 528 / Infinity is 0.0, so total stays near 528.001898.
     */
    public String eApprox4() {
        double total = 528.0;
        double product = 528.0;
        for (int i = 528; i < 880; i++) {
            product *= (double) i;
            total += 528.0 / product;
        }
        return "\u7249\u65ee\u7efb" + String.format("%.6f", total) + "\u9994\u60e0";
    }

    /**
     * Clamps the value into [0, 633]: Math.max(0, −194720) gives 0, and Math.min keeps it.
     */
    public String evapTank1() {
        return "\u6cc6\u856d" + Math.min(633, Math.max(0, -194720)) + "\u7442\u5dd2\u52ec";
    }

    public String evapTank2() {
        return "\u64ba\u65b4" + Math.min(301, Math.max(0, -366212)) + "\u9a88\u87b6\u5dbd";
    }

    public String evapTank3() {
        return "\u6e7a\u9f5f" + Math.min(771, Math.max(0, -346777)) + "\u8977\u9d8b\u7df0";
    }

    public String evapTank4() {
        return "\u61ec\u693c" + Math.min(63, Math.max(0, -123552)) + "\u5952\u624c\u984c";
    }

    /**
     * Here the inner value is positive, 10812, so the upper bound 269 wins.
     */
    public String evapTank5() {
        return "\u98b6\u79c8" + Math.min(269, Math.max(0, 10812)) + "\u6257\u9a1e\u5625";
    }

    /**
     * −295 is raised to 0 by Math.max, well inside the cap of 832.
     */
    public String evapTank6() {
        return "\u56a7\u6339" + Math.min(832, Math.max(0, -295)) + "\u9e8c\u98a5\u6a82";
    }

    public String evapTank7() {
        return "\u9489\u59c7" + Math.min(68, Math.max(0, -366828)) + "\u7ec1\u6874\u59df";
    }

    public String eApprox5() {
        return "\u9a29\u6005\u5da6" + String.format("%.6f", 60.0) + "\u7468\u89cd";
    }

    /**
     * first = min(276, 208) = 208, firstTotal = 228, second = min(1, 227) = 1 and secondTotal =
     * 127, so third is capped from 255 down to 126.
     */
    public String executorsupplierTdMixtureConcentration() {
        double first = Math.min(276.0, 208.0);
        double firstTotal = 20.0 + first;
        double second = Math.min(1.0, firstTotal - 1.0);
        double secondTotal = 126.0 + second;
        double third = Math.min(255.0, secondTotal - 1.0);
        double keyAmount = first * 496.0 / 100.0;
        double concentration = (1036.64 - keyAmount
                + (480.06 + second * ((22.6 + keyAmount) / firstTotal)) / secondTotal * third)
                / (209.0 - first + third) * 100.0;
        return "\u69af\u9aa8" + String.format("%.2f", concentration) + "%\u8921\u815f\u90c1";
    }

    public String eApprox6() {
        return "\u5ea4\u8c32\u8dcd" + String.format("%.6f", 468.0) + "\u7288\u6ef6";
    }

    /**
     * ret starts at base, and the loop multiplies it by every i from 163 to 291, so 163 enters the
     * product twice. int multiplication wraps silently. Once the running product holds 32 factors
     * of two, its low 32 bits are all zero, so ret stays 0 from then on, and that is the value
     * returned.
     */
    public String factorial1() {
        int m = 291;
        int base = 163;
        int ret = base;
        for (int i = base; i <= m; i++) {
            ret *= i;
        }
        return "\u537a\u9aba\u9cb8" + ret + "\u862a\u53c6";
    }

    /**
     * base 844 is above m 531, so the loop body never runs and ret keeps 844.
     */
    public String factorial2() {
        int m = 531;
        int base = 844;
        int ret = base;
        for (int i = base; i <= m; i++) {
            ret *= i;
        }
        return "\u530b\u5233\u8446" + ret + "\u77d6\u70f8";
    }

    /**
     * The range 188..467 contains far more than 32 factors of two, so the wrapped int product ends
     * at 0.
     */
    public String factorial3() {
        int m = 467;
        int base = 188;
        int ret = base;
        for (int i = base; i <= m; i++) {
            ret *= i;
        }
        return "\u6e9c\u998a\u57af" + ret + "\u738a\u9cca";
    }

    /**
     * The range 168..973 holds even more factors of two, so this product also wraps to 0.
     */
    public String factorial4() {
        int m = 973;
        int base = 168;
        int ret = base;
        for (int i = base; i <= m; i++) {
            ret *= i;
        }
        return "\u7767\u7e6f\u912a" + ret + "\u8945\u99b5";
    }

    /**
     * rate = 1864 / 585.0 ≈ 3.1863 and 1000 / 717.0 ≈ 1.3947; rate / (5.9608 + 3.1863 + 1.3947) ≈
     * 0.3023, times 605 gives about 182.86.
     */
    public String factoryscannerNcWorkPayment() {
        double rate = 1864 / 585.0;
        return "\u94ad\u7bf2" + String.format("%.2f", rate / (5.96078431372549 + rate + 1000 / 717.0) * 605.0)
                + "\u9252\u790e\u54ea";
    }

    /**
     * 0.0 formats as "0.00".
     */
    public String fenceArea1() {
        return "\u62ec\u71f9" + String.format("%.2f", 0.0) + "\u529a\u999c\u712f\u5894";
    }

    public String fenceArea2() {
        return "\u9a75\u9878" + String.format("%.2f", 0.0) + "\u7c25\u60f7\u66c6\u741f";
    }

    public String fenceArea3() {
        return "\u680b\u692b" + String.format("%.2f", 0.0) + "\u5348\u5d01\u7e13\u5fe9";
    }

    public String fenceArea4() {
        return "\u8c60\u80ec" + String.format("%.2f", 0.0) + "\u689a\u9790\u71e4\u688d";
    }

    public String fenceArea5() {
        return "\u695e\u7512" + String.format("%.2f", 0.0) + "\u9119\u934c\u9e9b\u9c3e";
    }

    public String fenceArea6() {
        return "\u6f4b\u51e1" + String.format("%.2f", 0.0) + "\u6858\u988c\u9a9b\u62d4";
    }

    /**
     * Each pass moves the pair one step along an additive sequence without a temporary: next
     * becomes first + next, and first = next − first then recovers the old next. int addition and
     * subtraction both wrap modulo 2³², so this recovery still holds after overflow. The loop runs
     * for j = 24..408, 385 passes, far past the int range, so the printed number is the wrapped
     * value.
     */
    public String fiboNth1() {
        int first = 163;
        int next = 151;
        for (int j = 24; j <= 408; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u6fca\u6df8" + next + "\u5699\u73cd\u7a82\u68c7";
    }

    /**
     * 512 passes (j = 2..513); the terms exceed the int range within a few dozen steps, so the
     * result is the wrapped value.
     */
    public String fiboNth2() {
        int first = 53;
        int next = 431;
        for (int j = 2; j <= 513; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u8925\u555b" + next + "\u876c\u8358\u5893\u5654";
    }

    public String fiboNth3() {
        int first = 250;
        int next = 492;
        for (int j = 2; j <= 224; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u6d4d\u75f0" + next + "\u88a0\u82b0\u5ce6\u84b9";
    }

    /**
     * 231 passes (j = 256..486), again ending in a wrapped int.
     */
    public String fiboNth4() {
        int first = 499;
        int next = 251;
        for (int j = 256; j <= 486; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u8ca8\u8ab0" + next + "\u8935\u7f62\u6575\u790b";
    }

    public String fiboNth5() {
        int first = 669;
        int next = 132;
        for (int j = 15; j <= 590; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u5ec8\u75c2" + next + "\u8131\u99cf\u5e98\u770e";
    }

    public String fiboNth6() {
        int first = 242;
        int next = 752;
        for (int j = 2; j <= 268; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u9f6e\u5b56" + next + "\u5cab\u9511\u4e87\u9f30";
    }

    /**
     * A plain literal; no sequence is computed.
     */
    public String fiboNth7() {
        return "\u96a4\u72b6" + 836 + "\u56bb\u723e\u8f38\u90cb";
    }

    public String fiboNth8() {
        return "\u8849\u8006" + 363 + "\u8401\u8227\u569f\u5f35";
    }

    /**
     * Only 16 passes (j = 387..402), so nothing overflows: from (261, 366) the terms run 627, 993,
     * 1620, ... and next ends at 842109.
     */
    public String fiboNth9() {
        int first = 261;
        int next = 366;
        for (int j = 387; j <= 402; j++) {
            next = first + next;
            first = next - first;
        }
        return "\u852b\u91bf" + next + "\u71f8\u8156\u8243\u5b15";
    }

    public String fiboNth10() {
        return "\u6521\u5655" + 91 + "\u8355\u5008\u9e63\u5e62";
    }

    public String fiboNth11() {
        return "\u5996\u6a6c" + 338 + "\u5f76\u5393\u7a91\u56bf";
    }

    /**
     * A plain int literal between the fixed pieces.
     */
    public String fountWater1() {
        return "\u86b1\u6946" + 168027998 + "\u5a98\u7725\u8b42";
    }

    public String fountWater2() {
        return "\u7a9d\u6124" + 65937543 + "\u7eb6\u70a0\u7b8d";
    }

    public String fountWater3() {
        return "\u7e14\u716a" + 185477504 + "\u6589\u72c6\u9525";
    }

    public String fountWater4() {
        return "\u906d\u825c" + 233752805 + "\u8360\u89da\u79bc";
    }

    public String fountWater5() {
        return "\u56c1\u6321" + 392972616 + "\u73fd\u8d85\u9d9d";
    }

    /**
     * A ready-made negative literal; -4078.5424... rounds to "-4078.54".
     */
    public String fracWork1() {
        return "\u80dd\u7d6c\u8bfb" + String.format("%.2f", -4078.542439638505) + "\u97ba\u92b7";
    }

    public String fracWork2() {
        return "\u9c76\u84d8\u5ef4" + String.format("%.2f", -3266.4324095022625) + "\u94a6\u8563";
    }

    public String fracWork3() {
        return "\u599d\u81fc\u6641" + String.format("%.2f", -151.80855580200216) + "\u88d9\u5572";
    }

    public String fracWork4() {
        return "\u8f08\u657c\u5de7" + String.format("%.2f", -1151.1457396731369) + "\u5a82\u8452";
    }

    public String frameworkdestroyerZgMixtureConcentration() {
        double first = Math.min(32.0, 697.0);
        double firstTotal = 911.0 + first;
        double second = Math.min(196.0, firstTotal - 1.0);
        double secondTotal = 626.0 + second;
        double third = Math.min(538.0, secondTotal - 1.0);
        double keyAmount = first * 182.0 / 100.0;
        double concentration = (1270.36 - keyAmount
                + (100.16 + second * ((3270.49 + keyAmount) / firstTotal)) / secondTotal * third)
                / (698.0 - first + third) * 100.0;
        return "\u726d\u9fa3" + String.format("%.2f", concentration) + "%\u5667\u8f63\u806c";
    }

    /**
     * 1.921890990527178E08 prints as "192189099.05", with no exponent.
     */
    public String frustumVolume1() {
        return "\u75c8\u5168" + String.format("%.2f", 1.921890990527178E08) + "\u53a9\u8cf1\u5f2a";
    }

    public String frustumVolume2() {
        return "\u54c5\u79c8" + String.format("%.2f", 1.1647219237164502E09) + "\u999a\u888d\u9242";
    }

    public String frustumVolume3() {
        return "\u82c0\u59a8" + String.format("%.2f", 3.930557913408303E06) + "\u5704\u7340\u4e55";
    }

    public String frustumVolume4() {
        return "\u550e\u68d5" + String.format("%.2f", 3.3452160135944546E06) + "\u9c81\u7df5\u51d9";
    }

    public String frustumVolume5() {
        return "\u6358\u5207" + String.format("%.2f", 5.197308700767998E08) + "\u584e\u883b\u9e59";
    }

    /**
     * 37752.0 prints as "37752.00".
     */
    public String gasBill1() {
        return "\u612e\u864f\u6eef" + String.format("%.2f", 37752.0) + "\u9a1b\u6c74";
    }

    public String gasBill2() {
        return "\u7801\u81c7\u8ab6" + String.format("%.2f", 339437.0) + "\u91d6\u5297";
    }

    public String gasBill3() {
        return "\u940f\u76d6\u6b7b" + String.format("%.2f", 178031.0) + "\u5620\u8092";
    }

    public String gasBill4() {
        return "\u9880\u6835\u5d60" + String.format("%.2f", 41463.0) + "\u54e3\u6a3d";
    }

    public String gasBill5() {
        return "\u6b50\u6b08\u7863" + String.format("%.2f", 44697.0) + "\u57bb\u9d17";
    }

    public String gasBill6() {
        return "\u6ec7\u67be\u93da" + String.format("%.2f", 314960.0) + "\u77a7\u93a4";
    }

    /**
     * Keeps the largest i from 141 to a for which a % i and b % i both equal remainder; if no i
     * passes the test, n keeps its start value 141.
     */
    public String gcdMath1() {
        int a = 447, b = 791, remainder = 614, n = 141;
        for (int i = 141; i <= a; i++) {
            if (a % i == remainder && b % i == remainder) {
                n = i;
            }
        }
        return "\u91dc\u748d\u735f" + n + "\u7ff3\u822d";
    }

    public String gcdMath2() {
        int a = 506, b = 553, remainder = 666, n = 188;
        for (int i = 188; i <= a; i++) {
            if (a % i == remainder && b % i == remainder) {
                n = i;
            }
        }
        return "\u5346\u9197\u9003" + n + "\u94a0\u9046";
    }

    public String gcdMath3() {
        int a = 258, b = 455, remainder = 794, n = 58;
        for (int i = 58; i <= a; i++) {
            if (a % i == remainder && b % i == remainder) {
                n = i;
            }
        }
        return "\u660a\u88a6\u6877" + n + "\u5ae8\u76a8";
    }

    public String gcdMath4() {
        int a = 136, b = 267, m = 753, n = 670;
        for (int i = 1; i < m - n; i++) {
            if (a % i == b && m % i == b) {
                n = i;
            }
        }
        return "\u8f44\u7290\u50e0" + n + "\u8751\u8c97";
    }

    /**
     * s starts at n (745), then each of 82 passes (i = 745..826) adds term and multiplies term by
     * base. term leaves the int range after a few passes, and term and s wrap silently, so the
     * printed sum is the wrapped total.
     */
    public String geoSum1() {
        int m = 827, n = 745, base = 216, term = 93, s = n;
        for (int i = n; i < m; i++) {
            s += term;
            term *= base;
        }
        return "\u9999\u7d47" + s + "\u6c4a\u80f9\u52a3";
    }

    public String geoSum2() {
        int m = 838, n = 505, base = 733, term = 988, s = n;
        for (int i = n; i < m; i++) {
            s += term;
            term *= base;
        }
        return "\u655c\u69c4" + s + "\u5ae4\u765e\u88e3";
    }

    public String geoSum3() {
        int m = 969, n = 385, base = 786, term = 778, s = n;
        for (int i = n; i < m; i++) {
            s += term;
            term *= base;
        }
        return "\u9635\u847e" + s + "\u8837\u9e96\u53e4";
    }

    public String geoSum4() {
        int m = 586, n = 236, base = 191, term = 494, s = n;
        for (int i = n; i < m; i++) {
            s += term;
            term *= base;
        }
        return "\u6e42\u8671" + s + "\u882a\u9e9a\u5236";
    }

    /**
     * A plain literal; no series is computed.
     */
    public String geoSum5() {
        return "\u6d47\u9005" + 584 + "\u8207\u5c66\u5444";
    }

    /**
     * The two ints are joined by a colon; the parentheses around the negative literal only group
     * it.
     */
    public String germMix1() {
        return "\u84ff\u5c30\u54f0" + 355 + ":" + (-177) + "\u82f6\u8800";
    }

    public String germMix2() {
        return "\u8f42\u9a32\u80ae" + 76 + ":" + 493 + "\u59e0\u7d4f";
    }

    public String germMix3() {
        return "\u88fe\u5848\u8d86" + (-468) + ":" + 1230 + "\u9c22\u8740";
    }

    public String germMix4() {
        return "\u6474\u6f53\u5f3c" + 1052 + ":" + (-192) + "\u709c\u77b7";
    }

    public String germMix5() {
        return "\u9bbe\u8416\u6668" + (-1368) + ":" + 1449 + "\u5f91\u6225";
    }

    public String germMix6() {
        return "\u534a\u9d57\u87c8" + 215 + ":" + (-110) + "\u5bf5\u953b";
    }

    public String germMix7() {
        return "\u8457\u90b7\u87d3" + (-21) + ":" + 686 + "\u60a2\u7201";
    }

    public String globalconfigformobjectSlPoolFill() {
        return "\u546c\u5a93" + String.format("%.2f", 197.0) + "\u680a\u53bc\u63e3";
    }

    /**
     * The ternary yields a char, and String + char appends the character itself, not its numeric
     * code: 28 < 60, so 'F'.
     */
    public String gradeLetter1() {
        return "\u9956\u569c" + (28 < 60 ? 'F' : 'E') + "\u64cb\u9a21\u674a\u544f";
    }

    public String gradeLetter2() {
        return "\u632d\u9d69" + (56 < 60 ? 'F' : 'E') + "\u8c45\u85c7\u946f\u845c";
    }

    /**
     * The nested ternary is tested left to right: 100 < 90, 100 < 60 and 90 < 85 are false and 70
     * < 75 is true, so 'B' is appended.
     */
    public String gradeLetter3() {
        return "\u7bf0\u5e5d" + (100 < 90 ? 'E' : 100 < 60 ? 'D' : 90 < 85 ? 'C' : 70 < 75 ? 'B' : 'A')
                + "\u8424\u7389\u8956\u875f";
    }

    public String gradeLetter4() {
        return "\u5643\u7f96" + (51 < 60 ? 'F' : 'E') + "\u7671\u8785\u84aa\u8422";
    }

    public String gradeLetter5() {
        return "\u8806\u71aa" + (55 < 60 ? 'F' : 'E') + "\u5935\u5d11\u6861\u8a5c";
    }

    public String gradeLetter6() {
        return "\u830a\u5f53" + (44 < 60 ? 'F' : 'E') + "\u7449\u67af\u957a\u59e6";
    }

    public String gradeLetter7() {
        return "\u780e\u6ced" + (53 < 60 ? 'F' : 'E') + "\u9d04\u86dc\u7138\u64db";
    }

    /**
     * A plain int literal.
     */
    public String grazeDays1() {
        return "\u7ad6\u6d63" + 286 + "\u95cf\u6e58\u6ecd\u71dd";
    }

    public String grazeDays2() {
        return "\u5512\u796b" + 863 + "\u9ab4\u79c2\u8fc5\u9054";
    }

    public String grazeDays3() {
        return "\u902f\u8433" + 944 + "\u7023\u506d\u7250\u721e";
    }

    public String grazeDays4() {
        return "\u7eb6\u9896" + 481 + "\u52aa\u90fd\u657a\u6b7b";
    }

    /**
     * 234.0 prints as "234.00".
     */
    public String investCompound1() {
        return "\u5116\u866e\u743f" + String.format("%.2f", 234.0) + "\u5158";
    }

    /**
     * 438 passes (i = 560..997) of amount × 785.49 + 877. The value passes the double maximum
     * after about a hundred passes and then stays Infinity, which %.2f prints as "Infinity".
     */
    public String investCompound2() {
        double amount = 30.0;
        for (int i = 560; i < 998; i++) {
            amount = amount * 785.4857142857143 + 877.0;
        }
        return "\u6d85\u8e5c\u76f5" + String.format("%.2f", amount) + "\u7282";
    }

    public String investCompound3() {
        return "\u8fb1\u595f\u9860" + String.format("%.2f", 334.0) + "\u6d92";
    }

    /**
     * 884 passes of × 919.63 + 886 overflow the same way, so this method also returns "Infinity"
     * in the middle.
     */
    public String investCompound4() {
        double amount = 514.0;
        for (int i = 49; i < 933; i++) {
            amount = amount * 919.6298811544991 + 886.0;
        }
        return "\u87d4\u8b3b\u9eee" + String.format("%.2f", amount) + "\u66f6";
    }

    public String investCompound5() {
        return "\u9cb0\u6319\u73e3" + String.format("%.2f", 234.0) + "\u70d5";
    }

    /**
     * Trial division up to floor(√795) = 28 is enough, because any composite number has a divisor
     * no larger than its square root. 795 % 2 = 1 but 795 % 3 = 0, so prime becomes false and
     * break ends the loop at i = 3. A boolean joined to a String appears as "true" or "false".
     */
    public String isPrime1() {
        int m = 795;
        int limit = (int) Math.sqrt(795.0);
        boolean prime = true;
        for (int i = 2; i <= limit; i++) {
            if (m % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u559b\u9eea" + prime + "\u8bfa\u7957\u7653\u54b3";
    }

    /**
     * A plain boolean literal, printed as "false".
     */
    public String isPrime2() {
        return "\u761b\u7d9d" + false + "\u6da6\u7182\u7d8e\u944b";
    }

    public String isPrime3() {
        return "\u4e90\u54c0" + false + "\u57ee\u9a53\u88fa\u5533";
    }

    public String isPrime4() {
        return "\u9a03\u6618" + false + "\u5c7b\u67e6\u6b44\u53da";
    }

    public String isPrime5() {
        return "\u63e4\u786d" + false + "\u6b70\u8c19\u539c\u9d12";
    }

    public String isPrime6() {
        return "\u7b3f\u6d97" + false + "\u5efc\u7a6e\u76a0\u7a0c";
    }

    /**
     * √666513 ≈ 816.40, so z ≈ −72.60 and z² ≈ 5270.8; √(677329 − 5270.8) ≈ 819.79, and
     * subtracting 104 gives about 715.79. Only z² is used, so the sign of z does not matter.
     */
    public String ladderSlide1() {
        double z = Math.sqrt(666513) - 889;
        return "\u6afe\u8ef4\u7be7" + String.format("%.2f", Math.sqrt(677329 - z * z) - 104) + "\u9822\u615b";
    }

    /**
     * √208224 ≈ 456.32, so x ≈ 229.32 and x² ≈ 52586; √(208849 − 52586) ≈ 395.30, and subtracting
     * 25 leaves about 370.30.
     */
    public String ladderSlide2() {
        double x = Math.sqrt(208224) - 227;
        return "\u63af\u5b43\u86e9" + String.format("%.2f", Math.sqrt(208849 - x * x) - 25) + "\u6377\u94a1";
    }

    /**
     * √284229 ≈ 533.13, so y ≈ 102.13; √(366025 − y²) ≈ 596.3, and subtracting 286 leaves about
     * 310.3.
     */
    public String ladderSlide3() {
        double y = Math.sqrt(284229) - 431;
        return "\u76d3\u7126\u67e1" + String.format("%.2f", Math.sqrt(366025 - y * y) - 286) + "\u6a3d\u9f01";
    }

    /**
     * Math.sqrt of a negative number returns NaN, so x is NaN. NaN passes through x * x, the
     * second square root and the subtraction, and %.2f prints "NaN".
     */
    public String ladderSlide4() {
        double x = Math.sqrt(-239291) - 54;
        return "\u9644\u857f\u5cd0" + String.format("%.2f", Math.sqrt(157609 - x * x) - 630) + "\u78b2\u5ba5";
    }

    /**
     * A linear search upward from 458 for the first value divisible by both 274 and 458. Since 274
     * = 2 × 137 and 458 = 2 × 229, it stops at 2 × 137 × 229 = 62746 after 62288 increments. The
     * loop body is empty; all the work is in the condition and the update.
     */
    public String lcmMath1() {
        int lcm;
        for (lcm = 458; lcm % 274 != 0 || lcm % 458 != 0; lcm++) {
        }
        return "\u836f\u93de" + lcm + "\u5f3e\u8513\u50d7\u61e6";
    }

    public String lcmMath2() {
        int lcm;
        for (lcm = 481; lcm % 481 != 681 || lcm % 141 != 681; lcm++) {
        }
        return "\u5966\u5ba2" + lcm + "\u739f\u71d3\u6fe7\u9b19";
    }

    public String lcmMath3() {
        int lcm;
        for (lcm = 949; lcm % 949 != 737 || lcm % 741 != 737; lcm++) {
        }
        return "\u72b9\u9a97" + lcm + "\u9502\u998a\u9186\u72be";
    }

    /**
     * 541 is prime and 335 = 5 × 67, so the first common multiple reached is 541 × 335 = 181235.
     */
    public String lcmMath4() {
        int lcm;
        for (lcm = 541; lcm % 541 != 0 || lcm % 335 != 0; lcm++) {
        }
        return "\u5978\u8d44" + lcm + "\u722a\u7ce1\u97b9\u662e";
    }

    /**
     * 956 = 4 × 239 and 55 = 5 × 11 share no factor, so the search ends at 956 × 55 = 52580.
     */
    public String lcmMath5() {
        int lcm;
        for (lcm = 956; lcm % 956 != 0 || lcm % 55 != 0; lcm++) {
        }
        return "\u6eb9\u843c" + lcm + "\u8485\u54ef\u8fee\u931a";
    }

    /**
     * The Gregorian rule: divisible by 4, and either not by 100 or by 400. 954 % 4 = 2, so the
     * result is false, and && short-circuits past the inner test.
     */
    public String leapYear1() {
        return "\u95ae\u6d4e\u936a" + (954 % 4 == 0 && (954 % 100 != 0 || 954 % 400 == 0)) + "\u7e06\u7e49";
    }

    public String leapYear2() {
        return "\u94ff\u87a1\u9d58" + (654 % 4 == 0 && (654 % 100 != 0 || 654 % 400 == 0)) + "\u6b5f\u97ec";
    }

    public String leapYear3() {
        return "\u58bf\u5727\u8a2e" + (202 % 4 == 0 && (202 % 100 != 0 || 202 % 400 == 0)) + "\u5583\u9566";
    }

    public String leapYear4() {
        return "\u63ae\u82f3\u98e0" + false + "\u8258\u4e53";
    }

    /**
     * 193 is odd, so the first test fails and "false" is appended.
     */
    public String leapYear5() {
        return "\u6361\u758f\u9862" + (193 % 4 == 0 && (193 % 100 != 0 || 193 % 400 == 0)) + "\u7882\u51e5";
    }

    /**
     * A plain int literal.
     */
    public String letterCount1() {
        return "\u7eab\u9a1f" + 291 + "\u7b9e\u8e97\u69e6";
    }

    public String letterCount2() {
        return "\u76df\u6b42" + 294 + "\u8b45\u78f3\u7aec";
    }

    public String letterCount3() {
        return "\u7aad\u55fc" + 180 + "\u8c40\u6111\u738e";
    }

    public String letterCount4() {
        return "\u762a\u71c5" + 16 + "\u76f5\u4f9f\u7443";
    }

    public String letterCount5() {
        return "\u8107\u8787" + 593 + "\u9ae5\u7d73\u71fa";
    }

    public String letterCount6() {
        return "\u9486\u751c" + 287 + "\u69bc\u8b51\u6493";
    }

    public String letterCount7() {
        return "\u6772\u6466" + 394 + "\u6c09\u5bd5\u540c";
    }

    public String letterCount8() {
        return "\u8a91\u8915" + 977 + "\u9875\u6130\u832b";
    }

    public String letterCount9() {
        return "\u5542\u6722" + 53 + "\u901b\u85b3\u796f";
    }

    public String letterCount10() {
        return "\u5a76\u7fa3" + 963 + "\u59c7\u69dd\u653d";
    }

    public String letterCount11() {
        return "\u9495\u8d12" + 71 + "\u881a\u7f81\u6cc0";
    }

    /**
     * Uses the annuity form c × qⁿ / (qⁿ − 1), here with q ≈ 1.00167716 and n = 30; Math.pow is
     * evaluated twice with the same arguments. q³⁰ ≈ 1.0516, so y ≈ 0.7413 × 1.0516 / 0.0516 ≈
     * 15.12.
     */
    public String loanMonthly1() {
        double y = 0.7413069083832643 * Math.pow(1.0016771649510934, 30.0)
                / (Math.pow(1.0016771649510934, 30.0) - 1.0);
        return "\u96f2\u7e53" + String.format("%.2f", y) + "\u684b\u5d60\u9979\u824d";
    }

    /**
     * With n = 659: q⁶⁵⁹ ≈ e^0.9071 ≈ 2.4772, so y ≈ 0.28376 × 2.4772 / 1.4772 ≈ 0.48.
     */
    public String loanMonthly2() {
        double y = 0.28375759225767977 * Math.pow(1.0013774640400859, 659.0)
                / (Math.pow(1.0013774640400859, 659.0) - 1.0);
        return "\u8758\u5aa5" + String.format("%.2f", y) + "\u8f06\u808f\u89ec\u705e";
    }

    public String loanMonthly3() {
        double y = 0.605464268980337 * Math.pow(1.000662433554683, 409.0)
                / (Math.pow(1.000662433554683, 409.0) - 1.0);
        return "\u6512\u9b96" + String.format("%.2f", y) + "\u94a5\u69ea\u8ac3\u8715";
    }

    /**
     * 2.0 prints as "2.00".
     */
    public String logcomponentCePoolFill() {
        return "\u8eec\u765d" + String.format("%.2f", 2.0) + "\u70b0\u5aa0\u9d5e";
    }

    /**
     * A boolean literal, appended as "true".
     */
    public String meetCheck1() {
        return "\u6173\u6790\u7bdd" + true + "\u7a28\u55e9";
    }

    public String meetCheck2() {
        return "\u8f55\u6a25\u9471" + true + "\u6939\u9d4c";
    }

    public String meetCheck3() {
        return "\u52bc\u5970\u8ec1" + true + "\u7270\u7140";
    }

    public String meetCheck4() {
        return "\u8eda\u62d8\u79f2" + true + "\u6297\u5f36";
    }

    public String meetCheck5() {
        return "\u58ab\u8f82\u59bd" + true + "\u6be5\u68d7";
    }

    public String meetCheck6() {
        return "\u7109\u6af6\u4e98" + true + "\u5d14\u6353";
    }

    public String meetCheck7() {
        return "\u5fce\u4ebb\u77e6" + true + "\u6609\u70ee";
    }

    /**
     * Math.abs leaves a positive value unchanged, and 177.59999999999997 rounds to "177.60".
     */
    public String midMeet1() {
        return "\u9e41\u605c\u8696" + String.format("%.2f", Math.abs(177.59999999999997)) + "\u650d\u9cdd";
    }

    public String midMeet2() {
        return "\u666d\u7076\u9ac1" + String.format("%.2f", Math.abs(22.030120481927725)) + "\u73b4\u6f85";
    }

    public String midMeet3() {
        return "\u73bb\u62ec\u6079" + String.format("%.2f", Math.abs(37.203991130820384)) + "\u626f\u99d1";
    }

    public String midMeet4() {
        return "\u89f7\u621f\u68ff" + String.format("%.2f", Math.abs(35.129213483146074)) + "\u6da3\u672b";
    }

    public String midMeet5() {
        return "\u5e14\u5cbc\u746b" + String.format("%.2f", Math.abs(55.21526418786692)) + "\u904e\u6511";
    }

    /**
     * Math.abs drops the sign, and −13.4991... prints as "13.50".
     */
    public String midMeet6() {
        return "\u773d\u6ade\u7147" + String.format("%.2f", Math.abs(-13.499105545617173)) + "\u5d56\u76ee";
    }

    public String midMeet7() {
        return "\u7c8d\u66ad\u83cb" + String.format("%.2f", Math.abs(-123.32571428571428)) + "\u754f\u7bff";
    }

    /**
     * -148 is promoted to double: 392.4282 / 880 ≈ 0.44594, × −148 ≈ −65.999, + 42.2343 ≈ −23.765,
     * / 95 ≈ −0.25016, × 794 ≈ −198.63.
     */
    public String mixTriple1() {
        return "\u8e7a\u9771"
                + String.format("%.2f", (-148 * (392.42821158690174 / 880) + 42.23425692695214) / 95 * 794.0)
                + "\u816d\u5b54\u8e30\u7b0c";
    }

    public String mixTriple2() {
        return "\u73f3\u9599"
                + String.format("%.2f", (344 * (777.6373429084381 / 1118) + 1531.116696588869) / 1272 * 557.0)
                + "\u740c\u739b\u5ab4\u64e4";
    }

    /**
     * 4913.8133 / 1000 × −906 ≈ −4451.92, + 1717.6 ≈ −2734.32; dividing by −146 flips the sign to
     * ≈ 18.728, and × 150 gives about 2809.23.
     */
    public String mixTriple3() {
        return "\u9eab\u686e"
                + String.format("%.2f", (-906 * (4913.813333333333 / 1000) + 1717.6) / -146 * 150.0)
                + "\u890a\u61de\u562c\u8f13";
    }

    public String mixTriple4() {
        return "\u9de7\u9ea8"
                + String.format("%.2f", (-7132 * (3790.805825242718 / 937) + 1010.0970873786408) / -6554 * 103.0)
                + "\u8ae0\u8b43\u633e\u94d1";
    }

    /**
     * 2711.0419 / 1147 ≈ 2.3636, × 334 gives about 789.44.
     */
    public String mixtureConc1() {
        return "\u74be\u51aa\u9d8c" + String.format("%.2f", 2711.0419161676646 / 1147 * 334.0) + "\u7871\u514a";
    }

    public String mixtureConc2() {
        return "\u8425\u8d5b\u80ae" + String.format("%.2f", 527.7720930232558 / 657 * 645.0) + "\u565b\u91b0";
    }

    public String mixtureConc3() {
        return "\u53d3\u5252\u8835" + String.format("%.2f", 986.9844444444445 / 810 * 450.0) + "\u53d0\u8c95";
    }

    public String mixtureConc4() {
        return "\u779e\u592c\u62ca" + String.format("%.2f", 2148.0891089108914 / 383 * 101.0) + "\u8391\u8eaf";
    }

    public String mixTriple5() {
        return "\u82ee\u9f97"
                + String.format("%.2f", (508 * (977.1698113207548 / 1346) + 501.43739279588334) / 1402 * 583.0)
                + "\u776c\u657e\u7c25\u7a54";
    }

    /**
     * A plain zero; the text shows "0".
     */
    public String monthDays1() {
        return "\u8d95\u956a" + 0 + "\u7fbb\u68c1\u7d9b\u9f8f";
    }

    public String monthDays2() {
        return "\u5cf4\u9404" + 0 + "\u77fd\u926c\u8049\u99c1";
    }

    public String monthDays3() {
        return "\u9503\u9799" + 0 + "\u95fe\u72a0\u5a4d\u89af";
    }

    public String monthDays4() {
        return "\u84be\u863f" + 0 + "\u56dc\u8249\u7b95\u7373";
    }

    public String monthDays5() {
        return "\u7af4\u7d4f" + 0 + "\u9c6b\u860d\u663c\u533f";
    }

    /**
     * The builder stays empty, so toString() adds "" and only the fixed text is returned.
     */
    public String mulTable1() {
        StringBuilder sb = new StringBuilder();

        return "\u8891\u602f\u6d5f" + sb.toString() + "\u7a58\u5f2f";
    }

    /**
     * Rows i = 249..769 each list i*j for j = 249..i as "i*j=product " with a trailing space, and
     * each row ends with a newline. Row sizes grow 1, 2, …, 521, so the builder holds 521 × 522 /
     * 2 = 135981 entries. The largest product, 769 × 769 = 591361, fits in an int.
     */
    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 769; i++) {
            for (int j = 249; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append((i * j)).append(" ");
            }
            sb.append("\n");
        }
        return "\u6d34\u73d4\u865e" + sb.toString() + "\u6779\u77d9";
    }

    /**
     * Three ints are separated by commas; the parentheses only group the negative literal.
     */
    public String multiAnimal1() {
        return "\u5853\u88b1" + 57 + "," + 386 + "," + (-212) + "\u6e50\u5ff5\u7156\u52ff";
    }

    public String multiAnimal2() {
        return "\u96ac\u5291" + (-351) + "," + (-74) + "," + 935 + "\u5c4d\u614b\u5a7f\u6066";
    }

    public String multiAnimal3() {
        return "\u8964\u7931" + (-675) + "," + 943 + "," + 446 + "\u950d\u9107\u86e3\u4f17";
    }

    public String multiAnimal4() {
        return "\u52d6\u69db" + 112297 + "," + 2906 + "," + (-114222) + "\u6736\u98e1\u85a8\u6697";
    }

    /**
     * Rows 136..741 give 606 rows and 606 × 607 / 2 = 183921 entries; the largest product, 741² =
     * 549081, fits in an int.
     */
    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 136; i <= 741; i++) {
            for (int j = 136; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append((i * j)).append(" ");
            }
            sb.append("\n");
        }
        return "\u993e\u7966\u5189" + sb.toString() + "\u86f2\u711e";
    }

    /**
     * As in mulTable1, the builder is never written to, so only the fixed text remains.
     */
    public String mulTable4() {
        StringBuilder sb = new StringBuilder();

        return "\u7ecf\u6f27\u6ae7" + sb.toString() + "\u72c2\u5666";
    }

    /**
     * Division by 680.0 is in floating point: 680 × 242125 = 164645000, remainder 337, so the
     * quotient is about 242125.5. Math.ceil rounds it up to 242126 before the (int) cast, so any
     * leftover counts as one more whole unit.
     */
    public String paintBuckets1() {
        return "\u5813\u4fbc" + (int) Math.ceil(164645337 / 680.0) + "\u7f50\u8d50\u74cf";
    }

    public String paintBuckets2() {
        return "\u692a\u51f4" + (int) Math.ceil(398809988 / 623.0) + "\u5900\u4fbd\u5664";
    }

    public String paintBuckets3() {
        return "\u648f\u66a5" + (int) Math.ceil(12913152 / 707.0) + "\u99be\u7b06\u9cf0";
    }

    public String paintBuckets4() {
        return "\u8921\u68a2" + (int) Math.ceil(432546718 / 651.0) + "\u75e2\u5764\u4e65";
    }

    public String paintBuckets5() {
        return "\u9e2b\u9c24" + (int) Math.ceil(847948415 / 607.0) + "\u815a\u65a0\u6d8c";
    }

    public String paintBuckets6() {
        return "\u5894\u9a5e" + (int) Math.ceil(108416753 / 494.0) + "\u53c8\u8840\u9585";
    }

    public String paintBuckets7() {
        return "\u587f\u6107" + (int) Math.ceil(156639018 / 810.0) + "\u560c\u5b8a\u680a";
    }

    /**
     * 1124 × 271 = 304604, remainder 631, so the quotient is about 271.56.
     */
    public String parallelResistor1() {
        return "\u96b3\u959a" + String.format("%.2f", (double) 305235 / 1124) + "\u71dd\u8e98\u6ab6";
    }

    public String parallelResistor2() {
        return "\u99f5\u771b" + String.format("%.2f", (double) 732750 / 1727) + "\u7ab3\u86b0\u6386";
    }

    public String parallelResistor3() {
        return "\u7566\u8739" + String.format("%.2f", (double) 606048 / 1586) + "\u9d1d\u74f6\u50e1";
    }

    public String parallelResistor4() {
        return "\u83e9\u556d" + String.format("%.2f", (double) 119566 / 817) + "\u8286\u6d48\u7149";
    }

    /**
     * 357 × 3 = 1071, remainder 341, so 1412 / 357 ≈ 3.955, which rounds to "3.96".
     */
    public String parallelResistor5() {
        return "\u8438\u5727" + String.format("%.2f", (double) 1412 / 357) + "\u8a3e\u6498\u5cf3";
    }

    public String parallelResistor6() {
        return "\u566c\u84ca" + String.format("%.2f", (double) 331039 / 1240) + "\u82ae\u7e6c\u8fe2";
    }

    /**
     * A plain int literal.
     */
    public String photoArea1() {
        return "\u5fd2" + 3655645 + "\u613a\u9030\u5d87\u4f2a\u6dc0";
    }

    public String photoArea2() {
        return "\u5815" + 547291539 + "\u8ad4\u74cd\u75ad\u7dd6\u7c19";
    }

    public String photoArea3() {
        return "\u9de3" + -284428384 + "\u94ad\u6670\u7de7\u9da1\u55ba";
    }

    /**
     * Both caps act: first = 103 and firstTotal = 114, so second = min(125, 113) = 113;
     * secondTotal = 178, so third = min(396, 177) = 177.
     */
    public String pieceprimaryobjectCgMixtureConcentration() {
        double first = Math.min(103.0, 705.0);
        double firstTotal = 11.0 + first;
        double second = Math.min(125.0, firstTotal - 1.0);
        double secondTotal = 65.0 + second;
        double third = Math.min(396.0, secondTotal - 1.0);
        double keyAmount = first * 767.0 / 100.0;
        double concentration = (5415.02 - keyAmount
                + (495.3 + second * ((79.42 + keyAmount) / firstTotal)) / secondTotal * third)
                / (706.0 - first + third) * 100.0;
        return "\u705f\u8ac0" + String.format("%.2f", concentration) + "%\u8472\u87a2\u89d9";
    }

    /**
     * Evaluated as (206 × (615963 / 1109) + 55932) / 1154: 615963 / 1109 ≈ 555.42, × 206 ≈
     * 114416.9, + 55932 ≈ 170348.9, / 1154 ≈ 147.62. The .0 on the dividend keeps the inner
     * quotient from being truncated to an int.
     */
    public String pipeDensity1() {
        return "\u9c36\u8109\u8721" + String.format("%.2f", (206 * (615963.0 / 1109) + 55932.0) / 1154) + "\u8ee2\u9022";
    }

    public String pipeDensity2() {
        return "\u877b\u61e5\u8435" + String.format("%.2f", (88 * (554950.0 / 1258) + 40414.0) / 255) + "\u9c6b\u9ba5";
    }

    /**
     * 382078 / 1088 ≈ 351.17, × −4400 ≈ −1545168.4, + 172414 ≈ −1372754.4; dividing by −3478 gives
     * about 394.70.
     */
    public String pipeDensity3() {
        return "\u89aa\u9f40\u9a2b" + String.format("%.2f", (-4400 * (382078.0 / 1088) + 172414.0) / -3478)
                + "\u7681\u997f";
    }

    public String pipeDensity4() {
        return "\u6024\u918b\u70a8" + String.format("%.2f", (146 * (217206.0 / 510) + 9427.0) / 1003) + "\u5295\u6a46";
    }

    /**
     * 1.95283³³² × 695 is on the order of 10⁹⁹, still finite, so %.2f prints all of its integer
     * digits, with no exponent.
     */
    public String popGrowth1() {
        return "\u9f1a\u7704" + String.format("%.2f", Math.pow(1.9528301886792452, 332.0) * 695.0)
                + "\u5342\u5d7f\u4e36\u5daa";
    }

    public String popGrowth2() {
        return "\u564f\u87d6" + String.format("%.2f", Math.pow(1.4165680473372781, 661.0) * 323.0)
                + "\u6855\u65c4\u6eb1\u70f0";
    }

    public String popGrowth3() {
        return "\u774e\u9b85" + String.format("%.2f", Math.pow(2.009248554913295, 870.0) * 965.0)
                + "\u614e\u93cc\u91ef\u7cf5";
    }

    /**
     * The power alone is about 1.2 × 10³⁰⁸, just under the double maximum of about 1.8 × 10³⁰⁸;
     * multiplying by 988 overflows to Infinity, which %.2f prints as "Infinity".
     */
    public String popGrowth4() {
        return "\u768d\u8e23" + String.format("%.2f", Math.pow(2.375212224108659, 820.0) * 988.0)
                + "\u589c\u9321\u5559\u9c46";
    }

    public String popGrowth5() {
        return "\u8d45\u636a" + String.format("%.2f", Math.pow(2.155913978494624, 825.0) * 958.0)
                + "\u6206\u5633\u6764\u57a2";
    }

    /**
     * Subtracting 418.0 makes the expression double before the multiplication, so 181825 × −72669
     * = −13213040925 is exact; it is above 2³¹ − 1, so an int product would have wrapped.
     */
    public String pricingOpt1() {
        return "\u5766\u77d7" + String.format("%.2f", (182243 - 418.0) * -72669) + "\u53cd\u6f02\u83b0\u9956";
    }

    public String pricingOpt2() {
        return "\u53ba\u573a" + String.format("%.2f", (223254 - 773.0) * -259227) + "\u60db\u5b3a\u6ddd\u5869";
    }

    public String pricingOpt3() {
        return "\u6b22\u7d70" + String.format("%.2f", (156606 - 115.0) * -6022) + "\u7335\u823d\u7364\u95f3";
    }

    public String pricingOpt4() {
        return "\u7d45\u77e3" + String.format("%.2f", (114776 - 735.0) * -465131) + "\u772f\u6302\u5a49\u621b";
    }

    public String pricingOpt5() {
        return "\u8bb8\u5f85" + String.format("%.2f", (181210 - 462.0) * -10332) + "\u6385\u7753\u9611\u525f";
    }

    public String pricingOpt6() {
        return "\u811f\u8a0a" + String.format("%.2f", (27037 - 182.0) * -23836) + "\u87fb\u6c72\u669b\u6381";
    }

    /**
     * The test n <= m / n stands for n × n ≤ m without forming the product. With m = 970 and n =
     * 980, m / n is 0, so the loops are skipped and ans is just "970".
     */
    public String primeFactors1() {
        String ans = "";
        int m = 970, n = 980;
        while (n <= m / n) {
            while (m % n == 28) {
                ans += "" + "980" + " ";
                m /= n;
            }
        }
        ans += "" + "970";
        return "\u8a23\u6119\u4fae" + ans + "\u78de\u9116";
    }

    /**
     * 335 / 892 is 0, so the loop is skipped and ans stays empty; only the fixed text remains.
     */
    public String primeFactors2() {
        String ans = "";
        int m = 335, n = 892;
        while (n <= m / n) {
            while (m % n == 820) {
                ans += "" + "892" + " ";
                m /= n;
            }
        }
        return "\u85d8\u6b6a\u5304" + ans + "\u6ed2\u76cd";
    }

    /**
     * rate ≈ 2.3380 and 1528 / 466.0 ≈ 3.2790; 2.3380 / (88.3333 + 2.3380 + 3.2790) ≈ 0.02489,
     * times 983 gives about 24.46.
     */
    public String protocoluserYuWorkPayment() {
        double rate = 1349 / 577.0;
        return "\u9c30\u669f" + String.format("%.2f", rate / (88.33333333333333 + rate + 1528 / 466.0) * 983.0)
                + "\u5709\u4eb8\u7164";
    }

    /**
     * Multiplication binds tighter than +, so 2 × 3892185 = 7784370 is computed as an int first
     * and then appended; with + in its place, the two numbers' digits would be joined instead.
     */
    public String readPages1() {
        return "\u7418\u8013" + 2 * 3892185 + "\u6455\u5919\u61e7\u8ebc";
    }

    public String readPages2() {
        return "\u5fa7\u6c5d" + 76566931 + "\u86f0\u92d7\u5d4a\u7b45";
    }

    /**
     * Multiplying by 1 leaves 227869735 unchanged, and it is appended as one number.
     */
    public String readPages3() {
        return "\u7cc9\u5261" + 1 * 227869735 + "\u90da\u52b9\u7bb6\u68c8";
    }

    public String readPages4() {
        return "\u89ba\u8ea4" + 147876861 + "\u71f6\u6c80\u8252\u980d";
    }

    public String readPages5() {
        return "\u8dc5\u9430" + 1 * 27454080 + "\u63d4\u79fb\u9877\u71bc";
    }

    /**
     * 1.0 / 463 keeps the division in double (≈ 0.0021598); adding 0.0020661 and inverting gives
     * about 236.63.
     */
    public String resistMix1() {
        return "\u9e40\u63b2\u91b0" + String.format("%.2f", 1.0 / (1.0 / 463 + 0.002066115702479339)) + "\u5de5\u6489";
    }

    public String resistMix2() {
        return "\u7ff6\u7cf2\u9f4e" + String.format("%.2f", 1.0 / (1.0 / 915 + 0.001037344398340249)) + "\u5cbc\u6521";
    }

    public String resistMix3() {
        return "\u8bb8\u82a2\u81c1" + String.format("%.2f", 1.0 / (1.0 / 1016 + 0.002551020408163265)) + "\u9367\u95ca";
    }

    public String resistMix4() {
        return "\u5565\u7e21\u5846" + String.format("%.2f", 1.0 / (1.0 / 1338 + 0.0012787723785166241))
                + "\u7389\u99de";
    }

    public String resistMix5() {
        return "\u9167\u60e0\u6d21" + String.format("%.2f", 1.0 / (1.0 / 864 + 0.0010050251256281408)) + "\u56b2\u6384";
    }

    public String resistMix6() {
        return "\u5990\u5fde\u5c9c" + String.format("%.2f", 1.0 / (1.0 / 1118 + 0.0021929824561403508))
                + "\u5061\u91f0";
    }

    public String resistMix7() {
        return "\u81bb\u680a\u5f4a" + String.format("%.2f", 1.0 / (1.0 / 1286 + 0.003076923076923077)) + "\u778b\u8a32";
    }

    /**
     * A negative int literal, appended with its minus sign.
     */
    public String roomCount1() {
        return "\u7ed6\u904b" + -2196 + "\u85ac\u8821\u6dab";
    }

    public String roomCount2() {
        return "\u622b\u716b" + -5573 + "\u56b9\u69cb\u6678";
    }

    public String roomCount3() {
        return "\u7949\u92ff" + -12 + "\u5e85\u685c\u9eef";
    }

    public String roomCount4() {
        return "\u883a\u5e56" + -265 + "\u7952\u8bd2\u8e1a";
    }

    /**
     * 373.0 prints as "373.00".
     */
    public String saveSim1() {
        return "\u595c\u5a93" + String.format("%.2f", 373.0) + "\u7819\u9995\u937d\u9842";
    }

    /**
     * 55 passes (i = 338..392) of balance × 712.05 + 331, taking off 100 whenever the new balance
     * exceeds 5000. The first pass gives 396 × 712.05 + 331 ≈ 282304.29, then 282204.29 after the
     * deduction. The value grows to about 10¹⁵⁹, still finite, and is printed in full.
     */
    public String saveSim2() {
        double balance = 396.0;
        for (int i = 338; i < 393; i++) {
            balance = balance * 712.0537634408602 + 331.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8637\u9b20" + String.format("%.2f", balance) + "\u6b33\u62bf\u81cc\u514f";
    }

    /**
     * 312 passes with the factor 339.314 overflow the double range; once balance is Infinity,
     * subtracting 100 leaves it Infinity, so the text shows "Infinity".
     */
    public String saveSim3() {
        double balance = 278.0;
        for (int i = 49; i < 361; i++) {
            balance = balance * 339.314 + 330.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6d46\u5920" + String.format("%.2f", balance) + "\u9651\u6a8a\u83ed\u82b9";
    }

    /**
     * 514 × 32 = 16448, remainder 212, so the quotient is about 32.41.
     */
    public String scaleDist1() {
        return "\u8f91\u6ca8\u791e" + String.format("%.2f", 16660 / 514.0) + "\u60cf\u5dc0";
    }

    public String scaleDist2() {
        return "\u87bd\u6586\u8f95" + String.format("%.2f", 729232 / 520.0) + "\u6467\u9204";
    }

    /**
     * Math.pow widens both ints to double; 652⁸³¹ is far beyond the double range and yields
     * Infinity. Infinity − 747 is still Infinity, and Infinity × 602 / −95 is −Infinity, so total
     * is −Infinity and %.2f prints "-Infinity".
     */
    public String seriesMixSum1() {
        double x = Math.pow(652, 831) - 747;
        double total = 88143831 + x * 602 / -95;
        return "\u50c8\u537b" + String.format("%.2f", total) + "\u69ae\u7826\u6820\u6d33";
    }

    /**
     * 417⁶⁸⁴ also overflows, so the same path leads to "-Infinity".
     */
    public String seriesMixSum2() {
        double x = Math.pow(417, 684) - 813;
        double total = -18647071 + x * 636 / -396;
        return "\u6cfc\u5f98" + String.format("%.2f", total) + "\u582e\u6850\u57d2\u8450";
    }

    /**
     * 320²⁶⁵ is beyond the double range too, and the negative divisor −148 again yields
     * "-Infinity".
     */
    public String seriesMixSum3() {
        double x = Math.pow(320, 265) - 468;
        double total = -346234 + x * 463 / -148;
        return "\u806b\u9771" + String.format("%.2f", total) + "\u846c\u96ed\u8395\u77b6";
    }

    /**
     * With the positive ratio 507 / 539, the overflowed power leads to "Infinity".
     */
    public String seriesMixSum4() {
        double x = Math.pow(877, 554) - 338;
        double total = 4662962 + x * 507 / 539;
        return "\u9a30\u58aa" + String.format("%.2f", total) + "\u7eee\u5341\u5b89\u846b";
    }

    /**
     * A ready-made height literal; 280.0877... prints as "280.09".
     */
    public String shadowHeight1() {
        return "\u59fa\u916e" + String.format("%.2f", 280.0877192982456) + "\u5103\u8e0c\u83a9\u5f8f";
    }

    public String shadowHeight2() {
        return "\u8728\u5eec" + String.format("%.2f", 1567.4142857142858) + "\u75ec\u7898\u8ed3\u8616";
    }

    public String shadowHeight3() {
        return "\u5141\u8579" + String.format("%.2f", 1366.0239130434782) + "\u5748\u8e51\u6c1b\u5d07";
    }

    public String shadowHeight4() {
        return "\u9384\u871a" + String.format("%.2f", 450.8469539375929) + "\u9268\u68ab\u6def\u796b";
    }

    public String shadowHeight5() {
        return "\u989b\u658c" + String.format("%.2f", 161.9298245614035) + "\u9f6e\u8df3\u8b8d\u6528";
    }

    public String shadowHeight6() {
        return "\u644a\u67d6" + String.format("%.2f", 3484.048780487805) + "\u9da5\u7b42\u7f05\u7e1c";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String shapeVolume1() {
        return "\u5bd0\u69c4\u7f09" + String.format("%.2f", 1.0) + "\u75f6\u69cb";
    }

    public String shapeVolume2() {
        return "\u8536\u5938\u854c" + String.format("%.2f", 1.0) + "\u9bf8\u8e9d";
    }

    public String shapeVolume3() {
        return "\u8dba\u99e8\u9cfc" + String.format("%.2f", 1.0) + "\u7a55\u97e6";
    }

    public String shapeVolume4() {
        return "\u5a91\u69be\u6767" + String.format("%.2f", 1.0) + "\u60de\u895f";
    }

    public String shapeVolume5() {
        return "\u9087\u634c\u6da7" + String.format("%.2f", 1.0) + "\u8428\u682c";
    }

    public String shapeVolume6() {
        return "\u9874\u6a11\u5b61" + String.format("%.2f", 1.0) + "\u92a9\u7e88";
    }

    public String shapeVolume7() {
        return "\u8abb\u7fe5\u62c2" + String.format("%.2f", 1.0) + "\u91cc\u57ca";
    }

    /**
     * The nested Math.max picks the largest of three ints, 906; the cast makes 906 / 1415 ≈ 0.6403
     * a floating-point division, and × 267 gives about 170.96.
     */
    public String shareGold1() {
        return "\u6d8d\u900d" + String.format("%.2f", (double) Math.max(906, Math.max(262, 247)) / 1415 * 267.0)
                + "\u5dce\u5fc3\u4f3d\u6c77";
    }

    /**
     * The largest of the three is 748, and 748 / 1185 × 581 ≈ 366.74.
     */
    public String shareGold2() {
        return "\u9294\u5c4d" + String.format("%.2f", (double) Math.max(94, Math.max(748, 343)) / 1185 * 581.0)
                + "\u6a7f\u4e2a\u5a31\u7527";
    }

    public String shareGold3() {
        return "\u5f76\u74cf" + String.format("%.2f", (double) Math.max(593, Math.max(255, 183)) / 1031 * 960.0)
                + "\u824b\u8ad1\u6f4e\u6311";
    }

    public String shareGold4() {
        return "\u4e49\u6c8d" + String.format("%.2f", (double) Math.max(330, Math.max(315, 537)) / 1182 * 828.0)
                + "\u92bf\u9175\u5ab6\u5015";
    }

    public String shareGold5() {
        return "\u78d9\u9ca7" + String.format("%.2f", (double) Math.max(19, Math.max(406, 112)) / 537 * 393.0)
                + "\u8c39\u826e\u81da\u9bf9";
    }

    /**
     * A ready-made literal; 69907.7187... rounds to "69907.72".
     */
    public String simpleInterest1() {
        return "\u76c6\u5033\u5bfe" + String.format("%.2f", 69907.71871768356) + "\u5f52\u5188";
    }

    public String simpleInterest2() {
        return "\u81d7\u9933\u5310" + String.format("%.2f", 5089.171875) + "\u68b2\u8329";
    }

    public String simpleInterest3() {
        return "\u9f97\u523a\u7522" + String.format("%.2f", 53.31643356643357) + "\u7bb2\u72a0";
    }

    public String simpleInterest4() {
        return "\u8241\u6f9d\u5940" + String.format("%.2f", 96070.27876823337) + "\u99f9\u7965";
    }

    public String simpleInterest5() {
        return "\u7640\u5eae\u580f" + String.format("%.2f", 28704.13422818792) + "\u8883\u57c8";
    }

    /**
     * nums has m = 712 slots, but only indices 462..711 get random values from 0 to 99; Java
     * zero-fills the rest, so indices 0..461 stay 0. The bubble sort works only on the 250-slot
     * range [n, m): each outer pass moves the largest remaining value to the end, and the inner
     * bound m − 1 − (i − n) shrinks by one per pass because the tail is already in place.
     */
    public String sortArray1() {
        int m = 712;
        int n = 462;
        int range = 100;
        int[] nums = new int[m];
        for (int i = n; i < m; i++) {
            nums[i] = (int) (range * Math.random());
        }
        for (int i = n; i < m - 1; i++) {
            for (int j = n; j < m - 1 - (i - n); j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints the whole array, the zero-filled prefix included, in the form
        // "[0, 0, ..., a, b]".
        return "\u5dd5\u85c1" + Arrays.toString(nums) + "\u5246\u7abb\u57a1\u866a";
    }

    /**
     * new int[22] holds only zeros, so the text shows 22 zeros in brackets.
     */
    public String sortArray2() {
        return "\u4f96\u6724" + Arrays.toString(new int[22]) + "\u860c\u9e37\u83aa\u947b";
    }

    public String sortArray3() {
        return "\u9ee2\u912c" + Arrays.toString(new int[15]) + "\u66f7\u67db\u898f\u5eb8";
    }

    /**
     * Here only 45 slots, indices 907..951, get random values, after 907 zero-filled ones.
     */
    public String sortArray4() {
        int m = 952;
        int n = 907;
        int range = 100;
        int[] nums = new int[m];
        for (int i = n; i < m; i++) {
            nums[i] = (int) (range * Math.random());
        }
        for (int i = n; i < m - 1; i++) {
            for (int j = n; j < m - 1 - (i - n); j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        return "\u83ea\u696f" + Arrays.toString(nums) + "\u4fe0\u9753\u6aeb\u6a6e";
    }

    public String sortArray5() {
        return "\u6d47\u728a" + Arrays.toString(new int[3]) + "\u6e80\u5c3c\u8eaf\u85cc";
    }

    /**
     * 929.0 / 1101 ≈ 0.844, printed as "0.84".
     */
    public String streamTime1() {
        return "\u7a87\u8d36" + String.format("%.2f", 929.0 / 1101) + "\u6b67\u9f86\u70a1\u7817";
    }

    public String streamTime2() {
        return "\u6375\u692d" + String.format("%.2f", 684.0 / 1117) + "\u6c2a\u7c7b\u6380\u929c";
    }

    public String streamTime3() {
        return "\u6ccd\u91a8" + String.format("%.2f", 785.0 / 423) + "\u8216\u51c0\u71f8\u9564";
    }

    public String streamTime4() {
        return "\u8220\u8e16" + String.format("%.2f", 445.0 / 716) + "\u7bc5\u93b2\u6ad9\u5c02";
    }

    public String streamTime5() {
        return "\u6ea3\u9b08" + String.format("%.2f", 782.0 / 803) + "\u9189\u781e\u8137\u5d78";
    }

    public String streamTime6() {
        return "\u538c\u888e" + String.format("%.2f", 558.0 / 1138) + "\u6c2c\u9928\u8513\u5a5f";
    }

    public String streamTime7() {
        return "\u9c24\u5959" + String.format("%.2f", 863.0 / 1184) + "\u59c1\u8a70\u88f8\u5716";
    }

    /**
     * 784 / 5 = 156.8 in double, printed as "156.80".
     */
    public String tankFill1() {
        return "\u92d3\u8a6b\u7e91" + String.format("%.2f", (double) 784 / 5) + "\u5374\u5578";
    }

    /**
     * 187 / -345 ≈ −0.542, printed as "-0.54".
     */
    public String tankFill2() {
        return "\u69f3\u8a96\u96db" + String.format("%.2f", (double) 187 / -345) + "\u50c3\u6146";
    }

    public String tankFill3() {
        return "\u67b0\u5983\u5fa3" + String.format("%.2f", (double) -92 / -264) + "\u7a3c\u87ef";
    }

    public String tankFill4() {
        return "\u96b0\u689d\u57fa" + String.format("%.2f", (double) 191 / -587) + "\u698c\u61c6";
    }

    public String tankFill5() {
        return "\u92e7\u715a\u97c0" + String.format("%.2f", (double) -116 / -310) + "\u9a84\u9606";
    }

    /**
     * 7655.25 prints as "7655.25".
     */
    public String taxIncome1() {
        return "\u9202\u955c" + String.format("%.2f", 7655.25) + "\u537c\u8fb8\u899d\u52ab";
    }

    public String taxIncome2() {
        return "\u705c\u9dd9" + String.format("%.2f", 3787.65) + "\u8d9d\u5142\u5702\u5adf";
    }

    public String taxiFare1() {
        return "\u78ec\u89d0" + String.format("%.2f", 64955.0) + "\u5051\u5292\u8d37";
    }

    public String taxiFare2() {
        return "\u500d\u6cc5" + String.format("%.2f", 494.0) + "\u92f6\u7aa4\u9f0c";
    }

    public String taxiFare3() {
        return "\u6fa0\u54d1" + String.format("%.2f", 764.0) + "\u666e\u93dd\u9c8c";
    }

    public String taxiFare4() {
        return "\u699c\u9288" + String.format("%.2f", 46383.0) + "\u5339\u9289\u5e47";
    }

    public String taxIncome3() {
        return "\u9466\u64d3" + String.format("%.2f", 4265.67) + "\u53aa\u5ac9\u7cdd\u6d76";
    }

    public String taxIncome4() {
        return "\u85a3\u9ec6" + String.format("%.2f", 1057.44) + "\u8869\u826e\u5134\u9007";
    }

    /**
     * A ready-made literal; 984329.3571... rounds to "984329.36".
     */
    public String ticketIncome1() {
        return "\u6a99\u8f16" + String.format("%.2f", 984329.3571428572) + "\u828d\u9636\u8236\u750b";
    }

    public String ticketIncome2() {
        return "\u6a98\u65a8" + String.format("%.2f", 54666.633879781424) + "\u8a46\u94bf\u83f1\u56e3";
    }

    public String ticketIncome3() {
        return "\u5fa3\u7aa3" + String.format("%.2f", 44983.44827586207) + "\u6f27\u8d51\u6778\u7775";
    }

    public String ticketIncome4() {
        return "\u505f\u9bd7" + String.format("%.2f", 467021.99170124484) + "\u848a\u5666\u7e20\u7ff3";
    }

    /**
     * Each (int) cast applies to its own Math.ceil result before the product: ceil(0.3929) = 1
     * times ceil(1.5420) = 2 gives 2. The other candidate is ceil(137258 / 226576.0) =
     * ceil(0.6058) = 1, so Math.max returns 2.
     */
    public String tileCount1() {
        return "\u4f9b\u6287" + Math.max((int) Math.ceil(0.39285714285714285) * (int) Math.ceil(1.5420168067226891),
                (int) Math.ceil(137258 / 226576.0)) + "\u6839\u7496\u9607";
    }

    /**
     * 2 × 9 = 18 against ceil(13.81) = 14, so 18.
     */
    public String tileCount2() {
        return "\u9f04\u5b3a" + Math.max((int) Math.ceil(1.6637931034482758) * (int) Math.ceil(8.301724137931034),
                (int) Math.ceil(185859 / 13456.0)) + "\u5a83\u721b\u7247";
    }

    public String tileCount3() {
        return "\u7b89\u9b4b" + Math.max((int) Math.ceil(0.23390557939914164) * (int) Math.ceil(0.6963519313304721),
                (int) Math.ceil(141482 / 868624.0)) + "\u7f9c\u5537\u52b4";
    }

    public String tileCount4() {
        return "\u537c\u94a3" + Math.max((int) Math.ceil(0.5753424657534246) * (int) Math.ceil(0.45792563600782776),
                (int) Math.ceil(68796 / 261121.0)) + "\u5602\u5b6e\u8b7e";
    }

    /**
     * 3 × 2 = 6 against ceil(4.606) = 5, so 6.
     */
    public String tileCount5() {
        return "\u77c9\u66b2" + Math.max((int) Math.ceil(2.8865248226950353) * (int) Math.ceil(1.5957446808510638),
                (int) Math.ceil(91575 / 19881.0)) + "\u62cf\u53fb\u9999";
    }

    public String tileCount6() {
        return "\u7ebd\u8422" + Math.max((int) Math.ceil(0.6126984126984127) * (int) Math.ceil(1.3968253968253967),
                (int) Math.ceil(84920 / 99225.0)) + "\u7989\u9e17\u7be5";
    }

    /**
     * A plain literal; no side lengths are tested.
     */
    public String triangleType1() {
        return "\u61be\u5d7e\u4fd9" + "not a triangle" + "\u74bd\u7471";
    }

    public String triangleType2() {
        return "\u84b4\u8a79\u9190" + "scalene" + "\u5f39\u924d";
    }

    public String triangleType3() {
        return "\u7d4b\u5495\u8cf2" + "not a triangle" + "\u7505\u9595";
    }

    public String triangleType4() {
        return "\u66df\u6e9e\u9079" + "scalene" + "\u672c\u7e65";
    }

    public String triangleType5() {
        return "\u7b16\u7ce4\u6d53" + "not a triangle" + "\u57bf\u9373";
    }

    public String triangleType6() {
        return "\u7b3f\u9b26\u7014" + "not a triangle" + "\u7184\u6d77";
    }

    /**
     * Fills indices 112..555 with random ints from 601 to 1520, since Math.random() × 920
     * truncates to 0..919. sum starts at 112 and stays well inside the int range (at most 112 +
     * 444 × 1520). max and min are seeded from nums[n], so the scan starts at n + 1.
     */
    public String trimMean1() {
        int m = 556;
        int n = 112;
        int range = 920;
        int[] nums = new int[m];
        int sum = 112;
        for (int i = n; i < m; i++) {
            nums[i] = (int) (Math.random() * range) + 601;
            sum += nums[i];
        }
        int max = nums[n];
        int min = max;
        for (int i = n + 1; i < m; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u6861\u81f1\u79f4" + String.format("%.2f", (sum - max - min) / 554.0) + "\u879c";
    }

    /**
     * The random values here run from 398 to 1336.
     */
    public String trimMean2() {
        int m = 246;
        int n = 232;
        int range = 939;
        int[] nums = new int[m];
        int sum = 232;
        for (int i = n; i < m; i++) {
            nums[i] = (int) (Math.random() * range) + 398;
            sum += nums[i];
        }
        int max = nums[n];
        int min = max;
        return "\u6a72\u696e\u8b45" + String.format("%.2f", (sum - max - min) / 244.0) + "\u82db";
    }

    /**
     * The random values here run from 704 to 1386.
     */
    public String trimMean3() {
        int m = 491;
        int n = 480;
        int range = 683;
        int[] nums = new int[m];
        int sum = 480;
        for (int i = n; i < m; i++) {
            nums[i] = (int) (Math.random() * range) + 704;
            sum += nums[i];
        }
        int max = nums[n];
        int min = max;
        return "\u9ed5\u5ac7\u6865" + String.format("%.2f", (sum - max - min) / 489.0) + "\u8c72";
    }

    /**
     * nums is never filled, so every element is 0 and the scan leaves max and min at 0; the result
     * is 518 / 429 ≈ 1.21.
     */
    public String trimMean4() {
        int m = 431;
        int n = 230;
        int[] nums = new int[m];
        int sum = 518;
        int max = nums[n];
        int min = max;
        for (int i = n; i < m; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u8afd\u6f4f\u557b" + String.format("%.2f", (sum - max - min) / 429.0) + "\u6d64";
    }

    /**
     * Again all elements are 0, so max and min stay 0 and the result is 572 / 514 ≈ 1.11.
     */
    public String trimMean5() {
        int m = 516;
        int n = 377;
        int[] nums = new int[m];
        int sum = 572;
        int max = nums[n];
        int min = max;
        for (int i = n; i < m; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u84ec\u4eae\u899b" + String.format("%.2f", (sum - max - min) / 514.0) + "\u6bc0";
    }

    /**
     * Each of the 502 passes (i = 44..545) multiplies amount by (i × 545 + 610) / 500.0 + 545. The
     * int part tops out near 298000, so it does not overflow, and the division by 500.0 is in
     * floating point. The first factor is 24590 / 500 + 545 = 594.18, so amount passes the double
     * maximum within about a hundred passes and the text shows "Infinity".
     */
    public String varyCompound1() {
        double amount = 238.0;
        for (int i = 44; i < 546; i++) {
            amount *= (i * 545 + 610) / 500.0 + 545.0;
        }
        return "\u9e63\u50e6" + String.format("%.2f", amount) + "\u589b\u80a8\u5a27\u7713";
    }

    /**
     * 606.0 prints as "606.00".
     */
    public String varyCompound2() {
        return "\u7db5\u6c85" + String.format("%.2f", 606.0) + "\u6da1\u8b8d\u8067\u6504";
    }

    /**
     * The first factor is (227 × 582 + 584) / 714.0 + 582 ≈ 767.85, and over 414 passes the
     * product overflows to Infinity.
     */
    public String varyCompound3() {
        double amount = 71.0;
        for (int i = 227; i < 641; i++) {
            amount *= (i * 582 + 584) / 714.0 + 582.0;
        }
        return "\u512e\u6bce" + String.format("%.2f", amount) + "\u6714\u66d5\u820b\u8839";
    }

    public String varyCompound4() {
        return "\u93fa\u795a" + String.format("%.2f", 368.0) + "\u5a18\u8a13\u6faa\u80ee";
    }

    public String varyCompound5() {
        return "\u96d1\u5ac2" + String.format("%.2f", 170.0) + "\u8514\u6fbf\u6123\u62c2";
    }

    /**
     * The first factor is 158960 / 452.0 + 544 ≈ 895.68, and 252 passes also overflow to Infinity.
     */
    public String varyCompound6() {
        double amount = 96.0;
        for (int i = 292; i < 544; i++) {
            amount *= (i * 544 + 112) / 452.0 + 544.0;
        }
        return "\u6740\u681b" + String.format("%.2f", amount) + "\u54f7\u5651\u95db\u693d";
    }

    /**
     * first = 130, firstTotal = 871, second = 630 (below 870), secondTotal = 1256 and third = 182
     * (below 1255), so no cap changes a value.
     */
    public String viewobjectpoLaMixtureConcentration() {
        double first = Math.min(130.0, 942.0);
        double firstTotal = 741.0 + first;
        double second = Math.min(630.0, firstTotal - 1.0);
        double secondTotal = 626.0 + second;
        double third = Math.min(182.0, secondTotal - 1.0);
        double keyAmount = first * 909.0 / 100.0;
        double concentration = (8571.87 - keyAmount
                + (2741.88 + second * ((6950.58 + keyAmount) / firstTotal)) / secondTotal * third)
                / (943.0 - first + third) * 100.0;
        return "\u7901\u67d0" + String.format("%.2f", concentration) + "%\u7050\u8926\u7197";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String volumeSwitch1() {
        return "\u6b99\u7230" + String.format("%.2f", 1.0) + "\u7b31\u6893\u88ef\u4e4d";
    }

    public String volumeSwitch2() {
        return "\u741b\u8820" + String.format("%.2f", 1.0) + "\u92de\u6d27\u9220\u727d";
    }

    public String volumeSwitch3() {
        return "\u9628\u5770" + String.format("%.2f", 1.0) + "\u9188\u8deb\u952c\u92c2";
    }

    public String volumeSwitch4() {
        return "\u85e6\u5bda" + String.format("%.2f", 1.0) + "\u6077\u7035\u6795\u6813";
    }

    public String volumeSwitch5() {
        return "\u7e2f\u9e98" + String.format("%.2f", 1.0) + "\u7e03\u9efa\u54d2\u7644";
    }

    public String volumeSwitch6() {
        return "\u89dc\u7649" + String.format("%.2f", 1.0) + "\u9f1f\u737c\u5f36\u4e96";
    }

    /**
     * Each of the three values is formatted on its own with %.2f and joined by commas:
     * "416.79,109.50,458.72".
     */
    public String wageDivide1() {
        return "\u6463\u9bf0\u59c5" + String.format("%.2f", 416.78945023234104) + ","
                + String.format("%.2f", 109.49553353561501) + ","
                + String.format("%.2f", 458.7150162320439) + "\u8ead\u6c43";
    }

    public String wageDivide2() {
        return "\u6351\u92ba\u5dda" + String.format("%.2f", 6.539996488969512) + ","
                + String.format("%.2f", 6.296682076189363) + ","
                + String.format("%.2f", 22.16332143484113) + "\u8cec\u9852";
    }

    public String wageDivide3() {
        return "\u7032\u85ad\u518b" + String.format("%.2f", 190.81931186357392) + ","
                + String.format("%.2f", 11.155590539716629) + ","
                + String.format("%.2f", 12.025097596709468) + "\u51f1\u4ff6";
    }

    public String wageDivide4() {
        return "\u62b3\u57de\u6f2c" + String.format("%.2f", 229.93581801563928) + ","
                + String.format("%.2f", 385.29785721539554) + ","
                + String.format("%.2f", 252.76632476896515) + "\u74d5\u718f";
    }

    public String wageDivide5() {
        return "\u4e48\u6f03\u5dba" + String.format("%.2f", 235.77752655518572) + ","
                + String.format("%.2f", 275.35247782094973) + ","
                + String.format("%.2f", 270.86999562386455) + "\u5978\u52e4";
    }

    /**
     * 424251.0 prints as "424251.00".
     */
    public String waterBill1() {
        return "\u7deb\u5161" + String.format("%.2f", 424251.0) + "\u689c\u790d\u7736";
    }

    public String waterBill2() {
        return "\u4f0d\u97e8" + String.format("%.2f", 177644.0) + "\u6c7d\u5f7d\u9d58";
    }

    public String waterBill3() {
        return "\u801a\u90dd" + String.format("%.2f", 332024.0) + "\u8f85\u8351\u7832";
    }

    public String waterBill4() {
        return "\u94f4\u9445" + String.format("%.2f", 349325.0) + "\u7f52\u7b32\u86da";
    }

    public String waterBill5() {
        return "\u9935\u652a" + String.format("%.2f", 11340.0) + "\u6da1\u5623\u76d1";
    }

    public String waterBill6() {
        return "\u7b34\u6c43" + String.format("%.2f", 308878.0) + "\u7175\u6b45\u5757";
    }

    /**
     * 0.18422... rounds to "0.18".
     */
    public String wheelRotate1() {
        return "\u7559\u5d9b\u970f" + String.format("%.2f", 0.18422146843199474) + "\u5223";
    }

    public String wheelRotate2() {
        return "\u9600\u9d78\u861d" + String.format("%.2f", 0.3034948495068507) + "\u9240";
    }

    public String wheelRotate3() {
        return "\u70b7\u84a2\u576f" + String.format("%.2f", 1.3518544371538925) + "\u7897";
    }

    public String wheelRotate4() {
        return "\u5f63\u8110\u6dca" + String.format("%.2f", 0.11674347158218126) + "\u9c39";
    }

    public String wheelRotate5() {
        return "\u7378\u8a04\u6b17" + String.format("%.2f", 8.917928149394058) + "\u95ac";
    }

    /**
     * Math.abs drops the sign: −2.4574 becomes "2.46".
     */
    public String windFlight1() {
        return "\u7f91\u83bb\u97ef" + String.format("%.2f", Math.abs(-2.457424883392993)) + "\u9214\u842f";
    }

    public String windFlight2() {
        return "\u5d75\u72cc\u5125" + String.format("%.2f", Math.abs(0.29137305304003974)) + "\u6b1b\u5600";
    }

    public String windFlight3() {
        return "\u81ae\u9f22\u4fbf" + String.format("%.2f", Math.abs(-1.529322073657049)) + "\u88eb\u954b";
    }

    /**
     * Three string literals join at compile time into one constant, so no value is computed.
     */
    public String zodiacYear1() {
        return "\u6a7e\u8f2e" + "\u56d1" + "\u878c\u9c02\u65a0\u9af7";
    }

    public String zodiacYear2() {
        return "\u72ca\u802a" + "\u5de9" + "\u995e\u7d4a\u8df9\u84b6";
    }

    public String zodiacYear3() {
        return "\u8fbf\u9368" + "\u9f99" + "\u8a74\u6c97\u59e8\u9132";
    }

    public String zodiacYear4() {
        return "\u7620\u9b0c" + "\u864e" + "\u5893\u63b3\u8659\u829d";
    }

    public String zodiacYear5() {
        return "\u6616\u670f" + "\u7849" + "\u62f9\u5af9\u9e6b\u70d6";
    }

    public String zodiacYear6() {
        return "\u9e0e\u95e2" + "\u6887" + "\u63a0\u7b1a\u67e7\u8575";
    }

    public String zodiacYear7() {
        return "\u6df4\u4f5c" + "\u9f99" + "\u9d90\u788a\u9a96\u910b";
    }

    public String zodiacYear8() {
        return "\u8ea9\u7794" + "\u9f20" + "\u8816\u86a1\u82cf\u8520";
    }

    public String zodiacYear9() {
        return "\u5eba\u95a8" + "\u72d7" + "\u943d\u7fda\u95ea\u6349";
    }

    public String zodiacYear10() {
        return "\u6a38\u9363" + "\u732a" + "\u6400\u76c1\u6cb3\u8f35";
    }

    public String zodiacYear11() {
        return "\u86d2\u74f4" + "\u7fda" + "\u9ba7\u9e4b\u9a50\u897a";
    }
}

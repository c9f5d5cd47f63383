/*
 * Builds short display strings, one per method, each made of a fixed leading text fragment, one
 * computed or fixed result, and a fixed trailing fragment. Every method takes no arguments, reads
 * no shared state and can be called in any order, so the class needs no fields and its constructor
 * does nothing. Many methods only format a literal, while others compute at call time with integer
 * or floating arithmetic, loops over sequences, compounding, clamping or counting. Integers and
 * booleans are joined by plain concatenation, and doubles go through String.format with "%.2f" or
 * "%.6f", which round half-up to a fixed number of decimals. A few methods use Math.random, so
 * their output differs between calls, while all others return the same text every time.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Every method returns leading literal, value, trailing literal, with no width or padding applied
 * to the value, so a caller can find the value as the run of characters between the two fragments.
 */
class MainCommandObjectFetcher {
    public MainCommandObjectFetcher() {}

    /**
     * Casting the numerator to double before dividing keeps the fraction: 704 / 390 in int
     * arithmetic would give 1, while 704.0 / 390 is about 1.805, which "%.2f" rounds half-up to
     * "1.81".
     */
    public String describeMultipleRatio1() {
        int numerator = 704;
        int denominator = 390;
        // The unit and label text lives entirely in the two literal fragments; only the middle
        // part changes when the numerator or denominator is edited.
        return "\u8abb" + String.format("%.2f", (double) numerator / denominator) + "\u7b07\u8a96\u8f2c\u81b8";
    }

    /**
     * Both operands are negative, so the quotient is positive: -367425 / -2269 is about 161.933,
     * printed as "161.93".
     */
    public String describePastRatio1() {
        int numerator = -367425;
        int denominator = -2269;
        return "\u65b2\u6222\u684d" + String.format("%.2f", (double) numerator / denominator) + "\u69fa";
    }

    /**
     * A single negative operand makes the printed ratio negative, with the minus sign placed right
     * after the leading fragment: 88315 / -221 is about -399.615, printed as "-399.62".
     */
    public String describePastRatio2() {
        int numerator = 88315;
        int denominator = -221;
        return "\u9a33\u636a\u6bac" + String.format("%.2f", (double) numerator / denominator) + "\u93b5";
    }

    /**
     * Here the numerator is smaller than the denominator, so the result lies between 0 and 1: 1221
     * / 1364 is about 0.8952, printed as "0.90" because "%.2f" keeps the trailing zero.
     */
    public String describeMultipleRatio2() {
        int numerator = 1221;
        int denominator = 1364;
        return "\u6a85" + String.format("%.2f", (double) numerator / denominator) + "\u5e49\u5c9b\u9c4c\u613a";
    }

    /**
     * Same shape as the other ratio methods; -396614 / -2046 is about 193.848, which rounds to
     * "193.85".
     */
    public String describePastRatio3() {
        int numerator = -396614;
        int denominator = -2046;
        return "\u640e\u80ce\u56f9" + String.format("%.2f", (double) numerator / denominator) + "\u5542";
    }

    /**
     * 908 / 1546 is about 0.5873, so the middle of the string reads "0.59".
     */
    public String describeMultipleRatio3() {
        int numerator = 908;
        int denominator = 1546;
        return "\u541a" + String.format("%.2f", (double) numerator / denominator) + "\u83c9\u867b\u531f\u5393";
    }

    /**
     * 23528 / -160 is -147.05, so the text shows exactly two decimals with no further rounding
     * visible.
     */
    public String describePastRatio4() {
        int numerator = 23528;
        int denominator = -160;
        return "\u5807\u54e0\u76e9" + String.format("%.2f", (double) numerator / denominator) + "\u77e5";
    }

    /**
     * The weight is a fixed double; "%.2f" rounds -82.81132... to "-82.81" and keeps the minus
     * sign.
     */
    public String describeWeight1() {
        return "\u7f7c\u7987" + String.format("%.2f", -82.81132075471699) + "\u9df3\u5e2b\u99cd";
    }

    /**
     * String.format renders an infinite double as the word "Infinity" instead of digits, so this
     * message carries that word between its fragments.
     */
    public String describeWeight2() {
        return "\u9f9a\u9f62" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u6023\u6dce\u81d0";
    }

    /**
     * Only the first two decimals of 727.5235... survive formatting, giving "727.52".
     */
    public String describeWeight3() {
        return "\u8b83\u7ca1" + String.format("%.2f", 727.5235294117647) + "\u75bb\u5fb4\u6211";
    }

    public String describeWeight4() {
        return "\u5597\u6e6d" + String.format("%.2f", 239.87939698492454) + "\u773d\u6c01\u5ec4";
    }

    public String describeWeight5() {
        return "\u5e7b\u6ec3" + String.format("%.2f", 172.2769953051643) + "\u6ef1\u9f88\u78c3";
    }

    /**
     * Large negative weights print in full with no grouping separators: -4407.704... becomes
     * "-4407.70".
     */
    public String describeWeight6() {
        return "\u7430\u7214" + String.format("%.2f", -4407.704225352112) + "\u8fb3\u7b6c\u5f6f";
    }

    /**
     * Splits a quantity into whole rounds at a fixed rate plus a leftover, charges a fixed amount
     * per round, and adds a scaled share of the leftover only when it passes a threshold.
     */
    public String describeAlternateWork1() {
        // The cast truncates toward zero, so 33.18 becomes 33 whole rounds; the fraction is
        // dropped, not rounded.
        int rounds = (int) 33.182492581602375;
        // The leftover is 103 minus 33 × 3.1040465, which is about 0.566.
        double remainder = 103.0 - rounds * 3.1040465012296;
        // The int product 33 × 466 = 15378 is computed in int arithmetic and then widened to
        // double.
        double total = rounds * 466;
        // With a leftover of about 0.566, the 291 threshold is not passed, so the total stays
        // 15378 and the method returns "15378.00".
        if (remainder > 291.0) {
            if (remainder <= 0.16118935837245696) {
                total += 103.0;
            } else {
                total += (remainder - 0.16118935837245696) / 2.942857142857143 + 103.0;
            }
        }
        // "%.2f" always prints two decimals, even for a whole total such as 15378.
        return "\u9f36\u9148\u8920" + String.format("%.2f", total) + "\u7840\u5c3d";
    }

    /**
     * Same round-and-leftover scheme: 36 rounds, a leftover of 673 − 36 × 18.476 ≈ 7.86, a base
     * total of 36 × 703 = 25308, and no extra because 7.86 does not exceed 641.
     */
    public String describeAlternateWork2() {
        int rounds = (int) 36.42529989094875;
        double remainder = 673.0 - rounds * 18.476169091671157;
        double total = rounds * 703;
        if (remainder > 641.0) {
            if (remainder <= 0.7656427758816837) {
                total += 673.0;
            } else {
                total += (remainder - 0.7656427758816837) / 17.710526315789473 + 673.0;
            }
        }
        return "\u7aa2\u7fc7\u92fe" + String.format("%.2f", total) + "\u7f00\u83aa";
    }

    /**
     * Here there are 94 rounds and the leftover is 665 − 94 × 7.0036 ≈ 6.67, below the 734
     * threshold, so the printed total is 94 × 178 = 16732, shown as "16732.00".
     */
    public String describeAlternateWork3() {
        int rounds = (int) 94.95181907571289;
        double remainder = 665.0 - rounds * 7.003551974815152;
        double total = rounds * 178;
        if (remainder > 734.0) {
            if (remainder <= 6.273584905660377) {
                total += 665.0;
            } else {
                total += (remainder - 6.273584905660377) / 0.7299670691547749 + 665.0;
            }
        }
        return "\u8b8c\u6af7\u88ed" + String.format("%.2f", total) + "\u7737\u72c9";
    }

    /**
     * Here there are 171 rounds, the leftover is about 1.08 and the base total is 171 × 444 =
     * 75924; the leftover stays under 482.
     */
    public String describeAlternateWork4() {
        int rounds = (int) 171.7467248908297;
        double remainder = 248.0 - rounds * 1.4439867785405542;
        double total = rounds * 444;
        if (remainder > 482.0) {
            if (remainder <= 0.7188405797101449) {
                total += 248.0;
            } else {
                total += (remainder - 0.7188405797101449) / 0.7251461988304093 + 248.0;
            }
        }
        return "\u967b\u6bbc\u6cab" + String.format("%.2f", total) + "\u5dc1\u62c5";
    }

    /**
     * With 191 rounds, the leftover is 202 − 191 × 1.0563 ≈ 0.25 and the total is 191 × 143 =
     * 27313.
     */
    public String describeAlternateWork5() {
        int rounds = (int) 191.23996655518397;
        double remainder = 202.0 - rounds * 1.0562645645606257;
        double total = rounds * 143;
        if (remainder > 322.0) {
            if (remainder <= 0.2110762800417973) {
                total += 202.0;
            } else {
                total += (remainder - 0.2110762800417973) / 0.8451882845188284 + 202.0;
            }
        }
        return "\u50e3\u52bf\u6162" + String.format("%.2f", total) + "\u5b0e\u6b09";
    }

    /**
     * With 64 rounds, the leftover is about 0.24 and the total is 64 × 106 = 6784, so the output
     * is "6784.00".
     */
    public String describeAlternateWork6() {
        int rounds = (int) 64.04140786749483;
        double remainder = 378.0 - rounds * 5.9024311392732445;
        double total = rounds * 106;
        if (remainder > 226.0) {
            if (remainder <= 0.9287469287469288) {
                total += 378.0;
            } else {
                total += (remainder - 0.9287469287469288) / 4.973684210526316 + 378.0;
            }
        }
        return "\u7e50\u9f47\u9144" + String.format("%.2f", total) + "\u7a52\u636f";
    }

    /**
     * With 228 rounds, the leftover is 158 − 228 × 0.6901 ≈ 0.66 and the total is 228 × 772 =
     * 176016.
     */
    public String describeAlternateWork7() {
        int rounds = (int) 228.94895833333334;
        double remainder = 158.0 - rounds * 0.6901101500971377;
        double total = rounds * 772;
        if (remainder > 115.0) {
            if (remainder <= 0.27101200686106347) {
                total += 158.0;
            } else {
                total += (remainder - 0.27101200686106347) / 0.41909814323607425 + 158.0;
            }
        }
        return "\u5ba8\u67e4\u91cd" + String.format("%.2f", total) + "\u6bbb\u709d";
    }

    /**
     * The area is a fixed double that "%.2f" rounds to "121800.23"; the %f conversion never
     * switches to exponent notation, so large areas print in full.
     */
    public String describeArea1() {
        return "\u8258\u5686" + String.format("%.2f", 121800.22767217239) + "\u96fe\u900b\u566d\u8d68";
    }

    /**
     * 235404.613... rounds half-up to "235404.61".
     */
    public String describeArea2() {
        return "\u80a5\u87ef" + String.format("%.2f", 235404.61326467275) + "\u57f0\u71c8\u5e9e\u8668";
    }

    public String describeArea3() {
        return "\u7b51\u5d70" + String.format("%.2f", 23475.01282585185) + "\u761b\u6075\u56f6\u5473";
    }

    public String describeArea4() {
        return "\u87e2\u97ed" + String.format("%.2f", 669868.9127905281) + "\u9cf5\u976e\u6549\u68de";
    }

    public String describeArea5() {
        return "\u7fca\u5957" + String.format("%.2f", 243202.02265409013) + "\u58c2\u6509\u753d\u8607";
    }

    public String describeArea6() {
        return "\u551f\u783a" + String.format("%.2f", 68153.82019871534) + "\u9d9f\u8eff\u5fc8\u7bcc";
    }

    public String describeArea7() {
        return "\u67e5\u6a04" + String.format("%.2f", 247936.41126849994) + "\u64cc\u5584\u9019\u5345";
    }

    /**
     * Concatenating an int inserts its plain decimal digits, with no grouping separators, so
     * 3724968 appears exactly as written.
     */
    public String describeSum1() {
        return "\u57f4\u5938\u7249" + 3724968 + "\u62ae\u5170";
    }

    /**
     * Like the other sums, the value is a compile-time int literal, so the output never varies.
     */
    public String describeSum2() {
        return "\u81dc\u8fc6\u72c5" + 25486695 + "\u4ee8\u55fb";
    }

    public String describeSum3() {
        return "\u66fb\u81e4\u9779" + 17341791 + "\u6a1b\u68bf";
    }

    public String describeSum4() {
        return "\u5f2b\u4eda\u54a5" + 2453802 + "\u8f41\u7522";
    }

    public String describeSum5() {
        return "\u7ba7\u7b0a\u6b89" + 22336206 + "\u8b31\u8abe";
    }

    /**
     * 389850.798... rounds up in the second decimal to "389850.80".
     */
    public String describeSpeed1() {
        return "\u5d91\u4fbd\u8c73" + String.format("%.2f", 389850.79807112715) + "\u64ed\u82a1";
    }

    public String describeSpeed2() {
        return "\u80b1\u8c0e\u5b18" + String.format("%.2f", 121744.92561983473) + "\u78a3\u7f18";
    }

    /**
     * Dividing an int by the double literal 936.0 is floating division; 238427 / 936.0 is about
     * 254.73.
     */
    public String describeScore1() {
        return "\u7277\u9a8b" + String.format("%.2f", 238427 / 936.0) + "\u689f\u6270\u4ef7";
    }

    /**
     * 143785 / 741.0 is about 194.04, printed as "194.04".
     */
    public String describeScore2() {
        return "\u8c0b\u5575" + String.format("%.2f", 143785 / 741.0) + "\u92cd\u81c1\u880e";
    }

    public String describeSpeed3() {
        return "\u6ddc\u5bdc\u660a" + String.format("%.2f", 6983.769736842106) + "\u8c32\u93ce";
    }

    public String describeSpeed4() {
        return "\u755d\u5826\u7e78" + String.format("%.2f", 44976.03349875931) + "\u5cdb\u56b3";
    }

    public String describeSpeed5() {
        return "\u9eee\u820a\u6160" + String.format("%.2f", 95876.7805676856) + "\u9807\u710a";
    }

    /**
     * The expression is evaluated left to right: 384 / 1203 ≈ 0.3192, then ((28560 / 1203) × 98) /
     * 709 ≈ 23.7406 × 98 / 709 ≈ 3.2815, for a total of about 3.60.
     */
    public String describeDivision1() {
        // Declaring the divisor as a double makes every division in the expression floating, even
        // though the other operands are written as whole numbers.
        double divisor = 1203;
        return "\u8c59\u7c08\u6800" + String.format("%.2f", 384.0 / divisor + 28560.0 / divisor * 98.0 / 709.0)
                + "\u5508\u5f33";
    }

    /**
     * 14980 / 1191 ≈ 12.578, plus 526975 / 1191 × 752 / 716 ≈ 464.711, gives about 477.29.
     */
    public String describeDivision2() {
        double divisor = 1191;
        return "\u7a8c\u661a\u50da" + String.format("%.2f", 14980.0 / divisor + 526975.0 / divisor * 752.0 / 716.0)
                + "\u548c\u69da";
    }

    public String describeDivision3() {
        double divisor = 2049;
        return "\u6507\u9c27\u862d" + String.format("%.2f", 75582.0 / divisor + 292842.0 / divisor * 528.0 / 337.0)
                + "\u7788\u5757";
    }

    public String describeDivision4() {
        double divisor = 1190;
        return "\u7515\u6be7\u7fb9" + String.format("%.2f", 69156.0 / divisor + 194004.0 / divisor * 724.0 / 451.0)
                + "\u59cf\u8759";
    }

    /**
     * 14091 / 450 ≈ 31.313, plus 251625 / 450 × 152 / 254 ≈ 334.619, gives "365.93".
     */
    public String describeDivision5() {
        double divisor = 450;
        return "\u5346\u5f57\u95ce" + String.format("%.2f", 14091.0 / divisor + 251625.0 / divisor * 152.0 / 254.0)
                + "\u624d\u9c75";
    }

    /**
     * A negative int literal prints its own minus sign directly after the leading fragment, with
     * no space added.
     */
    public String describeVolume1() {
        return "\u6d3d" + -1865936324 + "\u81b2\u9da7\u8eec\u998b\u9ab4";
    }

    public String describeVolume2() {
        return "\u719d" + -2044419824 + "\u9315\u9cbf\u87c2\u6e46\u7138";
    }

    /**
     * Positive volumes print as plain digits between a one-character prefix and a longer suffix.
     */
    public String describeVolume3() {
        return "\u6974" + 778492240 + "\u8561\u5976\u672e\u716a\u8944";
    }

    public String describeVolume4() {
        return "\u51c1" + 1026150260 + "\u9485\u6f3f\u9e55\u9a8e\u5eff";
    }

    public String describeVolume5() {
        return "\u5de4" + 120010832 + "\u7fe4\u99e5\u9821\u9f4e\u6750";
    }

    /**
     * The double literal 945.0 makes the division floating: 1709 / 945.0 ≈ 1.808, printed as
     * "1.81".
     */
    public String describeBridgeTime1() {
        return "\u6862\u5df3" + String.format("%.2f", 1709 / 945.0) + "\u8243\u8c87\u5c2d";
    }

    /**
     * 805 / 500.0 is exactly 1.61, so no rounding shows.
     */
    public String describeBridgeTime2() {
        return "\u87b8\u847b" + String.format("%.2f", 805 / 500.0) + "\u9120\u558f\u6c28";
    }

    /**
     * 1207 / 27.0 ≈ 44.7037, printed as "44.70".
     */
    public String describeBridgeTime3() {
        return "\u8431\u7d7a" + String.format("%.2f", 1207 / 27.0) + "\u5909\u70c7\u90bb";
    }

    public String describeBridgeTime4() {
        return "\u7133\u5fe3" + String.format("%.2f", 1322 / 637.0) + "\u90cc\u6d29\u68e6";
    }

    /**
     * A numerator smaller than the denominator gives a value below one: 587 / 682.0 ≈ 0.861,
     * printed as "0.86".
     */
    public String describeBridgeTime5() {
        return "\u54fd\u6371" + String.format("%.2f", 587 / 682.0) + "\u4e7a\u8604\u8e36";
    }

    /**
     * The int 698 is widened because it is multiplied by a double: 698 × 19064.5714 ≈ 13307070.86,
     * plus 83160 gives 13390230.86, minus 1440996 gives "11949234.86".
     */
    public String describeProfit1() {
        return "\u8018\u4f09" + String.format("%.2f", 698 * 19064.57142857143 + 83160.0 - 1.440996E06)
                + "\u8f61\u81c1\u923e\u57fa";
    }

    /**
     * -64 × 872.4615 ≈ -55837.54, plus 73616 gives 17778.46, minus 130464 gives "-112685.54".
     */
    public String describeProfit2() {
        return "\u530b\u817f" + String.format("%.2f", -64 * 872.4615384615385 + 73616.0 - 130464.0)
                + "\u7c1e\u5d6c\u8b3d\u61f5";
    }

    public String describeProfit3() {
        return "\u6b81\u7e40" + String.format("%.2f", 277 * 263.4074074074074 + 186690.0 - 619614.0)
                + "\u70b6\u817e\u6420\u809d";
    }

    public String describeProfit4() {
        return "\u5154\u95a9" + String.format("%.2f", -348 * 586.7241379310344 + 350796.0 - 508810.0)
                + "\u5501\u9ad9\u5350\u9758";
    }

    /**
     * Same count × unit − cost pattern as the profit methods; a negative count drives the result
     * negative even before the fixed cost is subtracted.
     */
    public String describeCalculatedProfit1() {
        return "\u7f58\u9288" + String.format("%.2f", -271 * 3346.8852459016393 + 315520.0 - 925925.0)
                + "\u94d0\u7b25\u80d5";
    }

    public String describeCalculatedProfit2() {
        return "\u6086\u5419" + String.format("%.2f", -729 * 74.27170418006432 + 167973.0 - 373340.0)
                + "\u5af9\u5df9\u884f";
    }

    public String describeCalculatedProfit3() {
        return "\u8f0d\u8518" + String.format("%.2f", 845 * 757.7240566037736 + 36565.0 - 406692.0)
                + "\u57dd\u9cd0\u61bf";
    }

    public String describeCalculatedProfit4() {
        return "\u7509\u5c01" + String.format("%.2f", -564 * 323.21079258010116 + 651816.0 - 202020.0)
                + "\u9d3d\u7b38\u7176";
    }

    /**
     * -88 × 45538.2 = -4007361.6, plus 324202 gives -3683159.6, minus 341592 gives "-4024751.60".
     */
    public String describeCalculatedProfit5() {
        return "\u8919\u6a48" + String.format("%.2f", -88 * 45538.200000000004 + 324202.0 - 341592.0)
                + "\u4fac\u4fc4\u96bc";
    }

    public String describeCalculatedProfit6() {
        return "\u91f2\u86cd" + String.format("%.2f", -87 * 560.6333333333333 + 371408.0 - 682675.0)
                + "\u7e8c\u6bc2\u9141";
    }

    /**
     * Zero formats as "0.00", so the middle part always has two decimals.
     */
    public String describePoolFill1() {
        return "\u5740\u51e9" + String.format("%.2f", 0.0) + "\u6d6e\u9d35\u9057";
    }

    public String describeProfit5() {
        return "\u86e2\u9804" + String.format("%.2f", 26 * 268.125 + 213356.0 - 497168.0)
                + "\u9824\u53a0\u5cb8\u76a9";
    }

    public String describeProfit6() {
        return "\u8c17\u5c71" + String.format("%.2f", -204 * 206.51351351351352 + 119556.0 - 81675.0)
                + "\u51bc\u6f04\u7c4b\u5981";
    }

    /**
     * -489 × 1276.3636 ≈ -624141.82, plus 480480 gives -143661.82, minus 197104 gives
     * "-340765.82".
     */
    public String describeProfit7() {
        return "\u655f\u77d0" + String.format("%.2f", -489 * 1276.3636363636365 + 480480.0 - 197104.0)
                + "\u9531\u66c8\u7d0f\u5a93";
    }

    /**
     * The count is joined as a bare int; zero prints as the single digit "0".
     */
    public String describeKids1() {
        return "\u4ea9\u8b2e\u5d74" + 0 + "\u980f\u6f8f";
    }

    public String describeKids2() {
        return "\u89b4\u6f0b\u694b" + 0 + "\u98a1\u6bba";
    }

    /**
     * Negative counts such as -11 are printed as-is; nothing clamps them to zero.
     */
    public String describeKids3() {
        return "\u5ecd\u9662\u815d" + -11 + "\u59eb\u7226";
    }

    public String describeKids4() {
        return "\u66fd\u658c\u7c31" + -4 + "\u9871\u7a1f";
    }

    public String describeKids5() {
        return "\u4e60\u97ba\u948c" + 4 + "\u7045\u8cc4";
    }

    public String describeKids6() {
        return "\u9afb\u6895\u8c7d" + 2 + "\u5a56\u5367";
    }

    public String describeKids7() {
        return "\u8182\u656b\u5832" + -1 + "\u8905\u4ea4";
    }

    public String describeKids8() {
        return "\u9e56\u7c44\u80d7" + -3 + "\u537e\u7289";
    }

    public String describeKids9() {
        return "\u6e04\u9a39\u6130" + -19 + "\u4ec4\u5957";
    }

    /**
     * The area is an int literal, printed without formatting.
     */
    public String describeCarpetArea1() {
        return "\u70ac" + 108944 + "\u561d\u6dc5\u4fc2\u5c33\u7be6";
    }

    public String describeCarpetArea2() {
        return "\u6bc6" + 52014 + "\u5231\u82e7\u6867\u6371\u9dc5";
    }

    /**
     * The negative area -381334 is printed as written.
     */
    public String describeCarpetArea3() {
        return "\u54b6" + -381334 + "\u81a3\u9bc8\u7271\u520c\u9e0c";
    }

    public String describeCarpetArea4() {
        return "\u54ce" + 45513 + "\u4e6a\u5e04\u6720\u66ee\u8fa2";
    }

    /**
     * The change amount is a negative int literal placed between two four-character fragments.
     */
    public String describeChange1() {
        return "\u6859\u5f45" + -229 + "\u8a16\u7449\u510b\u7130";
    }

    public String describeChange2() {
        return "\u703a\u7e4b" + -591 + "\u944f\u7ac0\u79f0\u7e6c";
    }

    public String describeChange3() {
        return "\u804c\u51a5" + -702 + "\u60d0\u7c81\u7ffe\u5858";
    }

    /**
     * 817910 / -706 ≈ -1158.51; the cast to double keeps the .51 that int division would drop.
     */
    public String describeChaseTime1() {
        int numerator = 817910;
        int denominator = -706;
        return "\u7cd6\u64bc\u6374" + String.format("%.2f", (double) numerator / denominator) + "\u838e\u774b";
    }

    /**
     * 95268 / -199 ≈ -478.73, printed with its minus sign.
     */
    public String describeChaseTime2() {
        int numerator = 95268;
        int denominator = -199;
        return "\u72fa\u6c74\u9055" + String.format("%.2f", (double) numerator / denominator) + "\u8654\u7401";
    }

    public String describeChaseTime3() {
        int numerator = 83898;
        int denominator = -295;
        return "\u9453\u820d\u580a" + String.format("%.2f", (double) numerator / denominator) + "\u7a12\u5199";
    }

    public String describeChaseTime4() {
        int numerator = 57948;
        int denominator = -348;
        return "\u9110\u7a27\u5a44" + String.format("%.2f", (double) numerator / denominator) + "\u4f6c\u7405";
    }

    /**
     * 0.74365... rounds to "0.74".
     */
    public String describeReturn1() {
        return "\u9331\u7c8a\u6171" + String.format("%.2f", 0.7436534216335541) + "\u5476\u6402";
    }

    public String describeReturn2() {
        return "\u513d\u7b0f\u8df9" + String.format("%.2f", 23.427301954267964) + "\u8eed\u75db";
    }

    public String describeReturn3() {
        // A negative return such as -2.796... rounds to "-2.80".
        return "\u4e5b\u9927\u86f4" + String.format("%.2f", -2.796068700052756) + "\u851b\u6395";
    }

    public String describeHundred1() {
        return "\u5eff\u7bc8" + "" + "\u5b99\u9811\u63af";
    }

    public String describeHundred2() {
        return "\u891b\u7ac6" + "" + "\u8b77\u5313\u5069";
    }

    public String describeHundred3() {
        return "\u59b9\u64c1" + "" + "\u57de\u6ed2\u9a17";
    }

    /**
     * The count is a fixed int joined without formatting.
     */
    public String describeChickCount() {
        return "\u8361\u93cc" + 1327 + "\u72b5\u612a\u87b4";
    }

    /**
     * Folds an angle magnitude into a single turn: values up to 180 stay as they are, and larger
     * ones become 360 minus the magnitude.
     */
    public String describeAngle1() {
        // Math.abs removes the sign first, so a negative and a positive input of the same size
        // give the same text.
        double angle = Math.abs(182069.70247933886);
        // With a magnitude of 182069.70, which exceeds 180, the printed value is 360 − 182069.70 =
        // "-181709.70"; the subtraction is applied once, not repeated until the result falls
        // within a turn.
        return "\u5fa0\u85a4\u7a94" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9d35\u7f8d";
    }

    /**
     * The magnitude is 13338.49, so the output is 360 − 13338.49 = "-12978.49".
     */
    public String describeAngle2() {
        double angle = Math.abs(-13338.492424242431);
        return "\u5568\u5703\u55d7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a52\u56b9";
    }

    public String describeAngle3() {
        double angle = Math.abs(224509.47085201798);
        return "\u6d70\u67e3\u7f79" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9d9a\u7237";
    }

    /**
     * The overlap ratio 1.42292... rounds to "1.42".
     */
    public String describeOverlap1() {
        return "\u547c\u7514" + String.format("%.2f", 1.4229263746507297) + "\u587a\u6787\u6cde";
    }

    public String describeOverlap2() {
        return "\u7b31\u87c5" + String.format("%.2f", 0.26622801283995745) + "\u8a28\u8b68\u693c";
    }

    public String describeOverlap3() {
        return "\u742f\u94e7" + String.format("%.2f", 0.400817011714731) + "\u75a9\u81ec\u7acf";
    }

    public String describeOverlap4() {
        // A negative overlap such as -1.066... keeps its sign and prints "-1.07".
        return "\u9d21\u97b0" + String.format("%.2f", -1.0660748512055112) + "\u8543\u556a\u8f71";
    }

    public String describeAngle4() {
        double angle = Math.abs(-683910.7402597403);
        return "\u6317\u8f29\u6768" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7e73\u7e7e";
    }

    public String describeAngle5() {
        double angle = Math.abs(420195.64821648214);
        return "\u696f\u9e6f\u7c34" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u509c\u7f82";
    }

    public String describeAngle6() {
        double angle = Math.abs(140579.05203619908);
        return "\u7461\u7c06\u689f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6f31\u6de8";
    }

    public String describeOverlap5() {
        return "\u7162\u9904" + String.format("%.2f", 1.173178078496527) + "\u9ec2\u8729\u52af";
    }

    /**
     * The input is negative, so Math.abs gives 6668.15, and the folded value is 360 − 6668.15 =
     * "-6308.15".
     */
    public String describeAngle7() {
        double angle = Math.abs(-6668.153846153844);
        return "\u9c14\u5f55\u6d19" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81a0\u93b6";
    }

    /**
     * The two counts are joined by a literal colon with no spaces, for example "965:965".
     */
    public String describeToss1() {
        return "\u6a4f\u5626" + 965 + ":" + 965 + "\u87c2\u877b\u7aa7\u8276";
    }

    /**
     * The two amounts are separated by a fixed fragment that ends in a comma; the negative second
     * amount brings its own minus sign.
     */
    public String describeSplit1() {
        return "\u5e96\u8f49" + 542 + "\u89d2," + -227 + "\u5143\u6bb1\u50c7\u7e0a\u7def";
    }

    /**
     * Simulates a run of tosses that each add one to exactly one of two counters, starting both at
     * 122.
     */
    public String describeToss2() {
        // Because each of the 144 rounds from 122 up to 265 adds one to exactly one side, heads +
        // tails always ends at 244 + 144 = 388.
        int heads = 122;
        int tails = 122;
        // The round counter only bounds the loop, running it 144 times; its value is not used in
        // the body.
        for (int round = 122; round < 266; round++) {
            // Math.random() × 652.0 truncated to int is a whole number from 0 to 651; heads grows
            // only when that draw is exactly 122, about one chance in 652 per round, so tails
            // takes almost every increment.
            if ((int) (Math.random() * 652.0) == 122) {
                heads++;
            } else {
                tails++;
            }
        }
        // The output changes from call to call because of Math.random, but always has the shape
        // "heads:tails".
        return "\u7795\u770c" + heads + ":" + tails + "\u82cd\u5f92\u6558\u6f25";
    }

    /**
     * The first amount 956 and the negative second amount -452 sit on either side of the
     * comma-terminated separator.
     */
    public String describeSplit2() {
        return "\u819b\u8403" + 956 + "\u89d2," + -452 + "\u5143\u5157\u8a77\u6a42\u8bdd";
    }

    public String describeSplit3() {
        // Here the first amount is negative and the second positive, so the minus sign appears
        // before the first number.
        return "\u9e41\u5f25" + -3203 + "\u89d2," + 3760 + "\u5143\u9cb2\u6b72\u9a9c\u665e";
    }

    public String describeSplit4() {
        return "\u7898\u7cfc" + -4 + "\u89d2," + 49 + "\u5143\u9781\u78fd\u68a9\u9034";
    }

    public String describeSplit5() {
        return "\u5d9e\u783f" + 1523 + "\u89d2," + -1138 + "\u5143\u5647\u509c\u7822\u96dd";
    }

    /**
     * Both sides hold the same literal, so the ratio text is always "768:768".
     */
    public String describeToss3() {
        return "\u6f85\u830f" + 768 + ":" + 768 + "\u8752\u53f0\u531b\u98d1";
    }

    public String describeToss4() {
        return "\u9b70\u9da4" + 371 + ":" + 371 + "\u8934\u5730\u713d\u804d";
    }

    /**
     * Same counter scheme as the other random toss: both sides start at 658 and 128 rounds each
     * add one to a side.
     */
    public String describeToss5() {
        // Since 128 rounds run from 658 to 785, heads + tails always ends at 1316 + 128 = 1444.
        int heads = 658;
        int tails = 658;
        for (int round = 658; round < 786; round++) {
            // The draw is a whole number from 0 to 769, and only the value 658 moves heads, so
            // heads usually stays at or just above 658.
            if ((int) (Math.random() * 770.0) == 658) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each call can return a different split, though the two numbers always add up to 1444.
        return "\u7139\u829f" + heads + ":" + tails + "\u90c6\u9dcf\u6d2d\u7ba9";
    }

    /**
     * A fixed tie is joined by a colon, just like the random variants.
     */
    public String describeToss6() {
        return "\u8617\u7413" + 482 + ":" + 482 + "\u7f93\u5c32\u53dc\u75b1";
    }

    /**
     * The comparison result is a fixed English word, "greater" or "less", placed between two
     * fragments.
     */
    public String describeComparison1() {
        return "\u6e82\u557e\u7207" + "greater" + "\u5ae7\u87c5";
    }

    public String describeComparison2() {
        return "\u7bb1\u62a5\u696e" + "less" + "\u9d7c\u7e07";
    }

    public String describeComparison3() {
        return "\u6ff7\u6b07\u6781" + "greater" + "\u6b47\u7e47";
    }

    public String describeComparison4() {
        return "\u7b4d\u8581\u5845" + "less" + "\u75b0\u9aef";
    }

    public String describeComparison5() {
        return "\u6b8f\u68a9\u779b" + "less" + "\u69e3\u5800";
    }

    public String describeComparison6() {
        return "\u887f\u84fa\u85ab" + "greater" + "\u571a\u60f0";
    }

    /**
     * The fill amount is a whole double that formats as "124.00".
     */
    public String describeComplexFill1() {
        return "\u9b54\u5776" + String.format("%.2f", 124.0) + "\u541f\u6e77\u7291";
    }

    public String describeComplexFill2() {
        return "\u98d9\u9221" + String.format("%.2f", 707.0) + "\u588c\u72be\u5149";
    }

    public String describeComplexFill3() {
        return "\u6a4f\u6f79" + String.format("%.2f", 271.0) + "\u908f\u59da\u6e62";
    }

    /**
     * Compounds a starting amount by a fixed factor once per loop pass and prints the result.
     */
    public String describeCompoundYears1() {
        double amount = 204.0;
        // The year counter only sets the pass count, 819 − 282 = 537 passes, and is not used in
        // the body.
        for (int year = 282; year < 819; year++) {
            // Repeatedly multiplying by about 448.5 pushes the double past Double.MAX_VALUE, about
            // 1.8 × 10^308, after roughly 117 passes; from then on the amount stays positive
            // infinity.
            amount *= 448.52753303964755;
        }
        // Once the amount is infinite, "%.2f" yields the word "Infinity" rather than digits.
        return "\u56dd\u981b\u61d3" + String.format("%.2f", amount) + "\u8d3a\u8c9a";
    }

    public String describeCompoundYears2() {
        double amount = 491.0;
        for (int year = 525; year < 800; year++) {
            amount *= 382.9111617312073;
        }
        return "\u6d4a\u9cc6\u5f76" + String.format("%.2f", amount) + "\u752a\u6d33";
    }

    public String describeCompoundYears3() {
        double amount = 199.0;
        for (int year = 133; year < 391; year++) {
            amount *= 831.0954198473282;
        }
        return "\u6290\u683f\u4f5e" + String.format("%.2f", amount) + "\u85e6\u6b5b";
    }

    /**
     * Not every compounding variant loops; this one formats a fixed 595.0 as "595.00".
     */
    public String describeCompoundYears4() {
        return "\u5038\u8db6\u88be" + String.format("%.2f", 595.0) + "\u7c33\u5249";
    }

    /**
     * 271 passes at a factor of about 915.5 overflow the double range, so this also prints
     * "Infinity".
     */
    public String describeCompoundYears5() {
        double amount = 882.0;
        for (int year = 447; year < 718; year++) {
            amount *= 915.511811023622;
        }
        return "\u8618\u73c8\u7865" + String.format("%.2f", amount) + "\u72e7\u5c83";
    }

    public String describeCompoundYears6() {
        double amount = 653.0;
        for (int year = 159; year < 358; year++) {
            amount *= 966.2737430167598;
        }
        return "\u637c\u5e41\u706c" + String.format("%.2f", amount) + "\u8765\u8fd7";
    }

    /**
     * Even the smallest factor here, about 74.2, overflows after a few hundred of the 621 passes.
     */
    public String describeCompoundYears7() {
        double amount = 552.0;
        for (int year = 216; year < 837; year++) {
            amount *= 74.20795892169448;
        }
        return "\u7ea8\u7a50\u7a75" + String.format("%.2f", amount) + "\u7acc\u68e2";
    }

    public String describeCompoundYears8() {
        return "\u5f71\u53e7\u90f3" + String.format("%.2f", 548.0) + "\u9f7b\u7b3e";
    }

    /**
     * 525 passes at a factor of 309.5 give positive infinity, printed as "Infinity".
     */
    public String describeCompoundYears9() {
        double amount = 546.0;
        for (int year = 180; year < 705; year++) {
            amount *= 309.5;
        }
        return "\u62ca\u51e0\u6c48" + String.format("%.2f", amount) + "\u75ed\u9240";
    }

    /**
     * The pool result is a negative double that rounds to "-144.35".
     */
    public String describePool1() {
        return "\u799e\u6903" + String.format("%.2f", -144.3540435306415) + "\u9aa2\u8490\u66c9";
    }

    public String describePool2() {
        return "\u894f\u9897" + String.format("%.2f", -649.1674698751983) + "\u9011\u7281\u913e";
    }

    public String describePool3() {
        return "\u6fe2\u87be" + String.format("%.2f", -486.3195765457863) + "\u7071\u7818\u8fee";
    }

    public String describePool4() {
        return "\u6411\u6a0b" + String.format("%.2f", -360.1816159577011) + "\u9407\u77e5\u5c5f";
    }

    public String describePool5() {
        return "\u877f\u8996" + String.format("%.2f", -77.17206866034452) + "\u598f\u51ff\u4e5a";
    }

    public String describePool6() {
        return "\u5fdc\u5c7a" + String.format("%.2f", -889.1794520041987) + "\u8e6a\u7c6b\u5354";
    }

    public String describePool7() {
        return "\u74c8\u50e7" + String.format("%.2f", -22.085304387692098) + "\u4ea3\u611a\u75af";
    }

    /**
     * 1.0632997652874626E09 prints as "1063299765.29", because %f writes all integer digits.
     */
    public String describeConeVolume1() {
        return "\u8529" + String.format("%.2f", 1.0632997652874626E09) + "\u704c\u923e\u739e\u79b1";
    }

    public String describeConeVolume2() {
        return "\u7210" + String.format("%.2f", 1.5533001497314277E06) + "\u7f6a\u5294\u66f0\u7f8f";
    }

    public String describeConeVolume3() {
        return "\u98dd" + String.format("%.2f", 5.348928151792716E07) + "\u7aec\u6ec5\u5faf\u6c1f";
    }

    public String describeConeVolume4() {
        return "\u8aed" + String.format("%.2f", 6.162002635113122E08) + "\u60fb\u7f85\u5c32\u716d";
    }

    public String describeConeVolume5() {
        return "\u9cd7" + String.format("%.2f", 7.059302335259036E06) + "\u522f\u5b91\u7720\u9f25";
    }

    /**
     * A zero fill formats as "0.00".
     */
    public String describePoolFill2() {
        return "\u8c74\u9ad4" + String.format("%.2f", 0.0) + "\u835f\u6939\u78b3";
    }

    /**
     * -1338.7275... rounds to "-1338.73".
     */
    public String describeCoopWork1() {
        return "\u8614\u94d4" + String.format("%.2f", -1338.727569331158) + "\u8690\u8acf\u9f67";
    }

    public String describeCoopWork2() {
        return "\u553d\u780e" + String.format("%.2f", -538.8814016172508) + "\u76b8\u6ec3\u6c36";
    }

    public String describeCoopWork3() {
        return "\u7a3b\u8abd" + String.format("%.2f", -547.809378185525) + "\u5847\u9afd\u9575";
    }

    public String describeCoopWork4() {
        return "\u88e1\u541a" + String.format("%.2f", -331.6131386861313) + "\u556b\u7663\u97a7";
    }

    public String describeCoopWork5() {
        return "\u757b\u74c1" + String.format("%.2f", -516.3222748815166) + "\u572b\u66bd\u7dba";
    }

    public String describeCoopWork6() {
        // -1096.02 already has two decimals and prints unchanged.
        return "\u7882\u923f" + String.format("%.2f", -1096.02) + "\u5e29\u7888\u852c";
    }

    /**
     * 722 / 281.0 ≈ 2.569, printed as "2.57".
     */
    public String describeCrownVolume1() {
        return "\u7c3a\u8df7\u61a4" + String.format("%.2f", 722 / 281.0) + "\u9511\u9c1a";
    }

    /**
     * Combines a ratio with a correction term and divides the result by the same ratio.
     */
    public String describeSilver1() {
        // The literal 313.0 makes this a floating division, giving ratio ≈ 0.744409.
        double ratio = 233 / 313.0;
        // Here ratio × 313 gives back 233, so the bracket is 608 − 233 = 375; multiplying and then
        // dividing by 626 cancels, leaving 375 / 313 ≈ 1.19808. Then (0.744409 − 1.19808) /
        // 0.744409 ≈ -0.609, printed as "-0.61".
        return "\u6b2a\u6aa4" + String.format("%.2f", (ratio - (608.0 - ratio * 313.0) * 626.0 / 313.0 / 626.0) / ratio)
                + "\u8433\u888e\u89f3\u6878";
    }

    public String describeCrownVolume2() {
        return "\u9897\u88cc\u54a3" + String.format("%.2f", 164 / 248.0) + "\u9579\u8fc7";
    }

    public String describeSilver2() {
        // ratio = -456 / 437.0 ≈ -1.04348, so 437 × ratio is -456 and the bracket becomes 295 +
        // 456 = 751.
        double ratio = -456 / 437.0;
        // 751 / 192 ≈ 3.91146, because 629 cancels; (−1.04348 − 3.91146) / −1.04348 ≈ 4.7485,
        // printed as "4.75".
        return "\u68c6\u89ab" + String.format("%.2f", (ratio - (295.0 - 437.0 * ratio) * 629.0 / 192.0 / 629.0) / ratio)
                + "\u867e\u784c\u6ae8\u692b";
    }

    public String describeSilver3() {
        double ratio = -739 / 91.0;
        return "\u6960\u756d" + String.format("%.2f", (ratio - (184.0 - 91.0 * ratio) * 135.0 / 44.0 / 135.0) / ratio)
                + "\u6313\u6351\u81ca\u8b60";
    }

    /**
     * Same pattern: 197 × ratio is -421, so the bracket is 535 + 421 = 956, and the middle term is
     * 956 / 89.
     */
    public String describeSilver4() {
        double ratio = -421 / 197.0;
        return "\u59ab\u7383" + String.format("%.2f", (ratio - (535.0 - 197.0 * ratio) * 286.0 / 89.0 / 286.0) / ratio)
                + "\u73da\u4f09\u639d\u5714";
    }

    /**
     * The bracket is 191 + 790 = 981, and dividing by 13 makes the correction term large relative
     * to the ratio.
     */
    public String describeSilver5() {
        double ratio = -790 / 873.0;
        return "\u9709\u73d4" + String.format("%.2f", (ratio - (191.0 - 873.0 * ratio) * 886.0 / 13.0 / 886.0) / ratio)
                + "\u74e3\u9480\u5474\u79ac";
    }

    public String describeCrownVolume3() {
        return "\u8e76\u831c\u8032" + String.format("%.2f", -111 / 170.0) + "\u7d89\u7cd4";
    }

    public String describeCrownVolume4() {
        return "\u8738\u862d\u95c7" + String.format("%.2f", -171 / 430.0) + "\u7a72\u5284";
    }

    /**
     * A negative divisor flips the sign of the correction: the bracket is 900 − 173 = 727, and 727
     * / −306 ≈ −2.3758.
     */
    public String describeSilver6() {
        double ratio = 173 / 513.0;
        // (0.337232 + 2.3758) / 0.337232 ≈ 8.045, so the printed value is "8.05".
        return "\u8c75\u6d4f" + String.format("%.2f", (ratio - (900.0 - 513.0 * ratio) * 207.0 / -306.0 / 207.0) / ratio)
                + "\u6cb7\u4f07\u73a2\u8f82";
    }

    /**
     * The exchange result is a fixed double rounded to "478.63".
     */
    public String describeExchange1() {
        return "\u9d27\u9978" + String.format("%.2f", 478.6276373753768) + "\u6211\u7171\u5f2d\u53b2";
    }

    public String describeExchange2() {
        return "\u9a69\u6ae0" + String.format("%.2f", 928.1736520956285) + "\u5f14\u717f\u7adb\u872d";
    }

    public String describeExchange3() {
        return "\u649b\u8a2d" + String.format("%.2f", 264.2539717233283) + "\u52ea\u53ac\u9bf8\u8503";
    }

    public String describeExchange4() {
        return "\u9954\u6879" + String.format("%.2f", 398.34054716210716) + "\u8e2e\u85d6\u829f\u83b2";
    }

    public String describeExchange5() {
        return "\u931e\u72a3" + String.format("%.2f", 538.6166096560219) + "\u666e\u71ba\u76e4\u5d10";
    }

    public String describeExchange6() {
        return "\u85c6\u9521" + String.format("%.2f", 646.7920589490598) + "\u4fb2\u8f47\u8f8f\u9a38";
    }

    /**
     * Traces three successive transfers between containers, each capped by what is available, then
     * prints the resulting concentration as a percentage.
     */
    public String describeMixtureConcentration1() {
        // Math.min caps the first transfer at the smaller of the two amounts: min(871, 197) = 197.
        double firstAmount = Math.min(871.0, 197.0);
        // The first container then holds 339 + 197 = 536.
        double firstTotal = 339.0 + firstAmount;
        // The minus one caps the second transfer so at least one unit stays behind: min(201, 535)
        // = 201, giving a second total of 705.
        double secondAmount = Math.min(201.0, firstTotal - 1.0);
        double secondTotal = 504.0 + secondAmount;
        // The third transfer is min(644, 704) = 644.
        double thirdAmount = Math.min(644.0, secondTotal - 1.0);
        // The solute moved with the first transfer is 197 × 580 / 100 = 1142.6.
        double solute = firstAmount * 580.0 / 100.0;
        // The numerator works out to 1148.4 − 1142.6 + (468.72 + 201 × 2851.16 / 536) / 705 × 644
        // ≈ 1410.64, and the denominator is 198 − 197 + 644 = 645. Multiplying by 100 gives about
        // 218.70.
        double concentration = (1148.4 - solute + (468.72 + secondAmount * ((1708.56 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (198.0 - firstAmount + thirdAmount) * 100.0;
        // A literal percent sign is part of the trailing fragment, not of the format pattern, so
        // it needs no escaping.
        return "\u6cc1\u6ca5" + String.format("%.2f", concentration) + "%\u9eb8\u85ed\u8e36";
    }

    /**
     * Here the caps give 51, then min(330, 794) = 330, then min(645, 839) = 645, with a solute of
     * 51 × 29 / 100 = 14.79.
     */
    public String describeMixtureConcentration2() {
        double firstAmount = Math.min(913.0, 51.0);
        double firstTotal = 744.0 + firstAmount;
        double secondAmount = Math.min(330.0, firstTotal - 1.0);
        double secondTotal = 510.0 + secondAmount;
        double thirdAmount = Math.min(645.0, secondTotal - 1.0);
        double solute = firstAmount * 29.0 / 100.0;
        double concentration = (15.08 - solute + (2264.4 + secondAmount * ((4114.32 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (52.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6389\u8b2a" + String.format("%.2f", concentration) + "%\u7c50\u8378\u8a0e";
    }

    /**
     * The swapped value is an int literal, printed as plain digits.
     */
    public String describeSwap1() {
        int swapped = 636082;
        return "\u7c84\u92ec" + swapped + "\u500a\u84ed\u70e3";
    }

    public String describeSwap2() {
        int swapped = 240672;
        return "\u935c\u82f8" + swapped + "\u8db4\u9916\u5702";
    }

    public String describeSwap3() {
        int swapped = 1207900;
        return "\u728b\u827b" + swapped + "\u9692\u5f76\u57c2";
    }

    public String describeSwap4() {
        int swapped = 54780;
        return "\u76c3\u9334" + swapped + "\u80ef\u8f07\u91f1";
    }

    public String describeSwap5() {
        int swapped = 137240;
        return "\u5540\u9d6e" + swapped + "\u5ca4\u7c5b\u74f0";
    }

    public String describeSwap6() {
        int swapped = 331253;
        return "\u9ea7\u73e5" + swapped + "\u5983\u8b11\u98f2";
    }

    /**
     * Prints the ratio of a value's magnitude to a fixed count.
     */
    public String describeDigitRatio1() {
        // Math.abs runs on the int before the cast, so -84123 becomes 84123, and the cast makes
        // the division floating.
        double ratio = (double) Math.abs(-84123) / 136787;
        // 84123 / 136787 ≈ 0.614993, just below 0.615, so half-up rounding gives "0.61" rather
        // than "0.62".
        return "\u51b4\u86b9" + String.format("%.2f", ratio) + "\u6688\u967c\u991f";
    }

    public String describeSwap7() {
        int swapped = 40575;
        return "\u53b2\u5ee3" + swapped + "\u5b9b\u5c7e\u7750";
    }

    public String describeDigitCount1() {
        int remaining = 848;
        int count = 59;
        while (remaining != 59) {
            remaining /= 941;
            count++;
        }
        return "\u56e7\u6c37\u9a2b" + count + "\u7bd3\u94b3";
    }

    public String describeDigitCount2() {
        while (true) {}
    }

    /**
     * 3317 / 850005 ≈ 0.0039, which rounds to "0.00"; any ratio below 0.005 prints this way.
     */
    public String describeDigitRatio2() {
        double ratio = (double) Math.abs(3317) / 850005;
        return "\u8cd9\u8498" + String.format("%.2f", ratio) + "\u5a76\u5dac\u7492";
    }

    public String describeDigitCount3() {
        int remaining = 784;
        int count = 283;
        while (remaining != 283) {
            remaining /= 323;
            count++;
        }
        return "\u7a23\u8ac9\u7f8a" + count + "\u830d\u6aee";
    }

    public String describeSwap8() {
        int swapped = 443700;
        return "\u774a\u5a2e" + swapped + "\u5167\u7a01\u8b06";
    }

    /**
     * 408258 / 887224 ≈ 0.4602, printed as "0.46".
     */
    public String describeDigitRatio3() {
        double ratio = (double) Math.abs(408258) / 887224;
        return "\u6903\u99f6" + String.format("%.2f", ratio) + "\u503a\u5c03\u8c47";
    }

    /**
     * The height is a fixed double that rounds to "473.86".
     */
    public String describeDualHeight1() {
        return "\u504c\u85db" + String.format("%.2f", 473.8554137323943) + "\u79df\u6ff9\u9a8c";
    }

    public String describeDualHeight2() {
        return "\u9092\u8e7c" + String.format("%.2f", 178.65924342140696) + "\u9ae8\u7c5c\u7aad";
    }

    public String describeDualHeight3() {
        return "\u5d4f\u639a" + String.format("%.2f", 96.80760117351083) + "\u80a3\u96ed\u8db6";
    }

    /**
     * Adds terms of the form start / (start × running product), building a series that settles
     * quickly because each term is much smaller than the last.
     */
    public String describeApprox1() {
        // Both accumulators start at 956, so the first added term is 956 / (956 × 956) = 1/956.
        double sum = 956.0;
        double product = 956.0;
        // The loop runs 28 times, for factors 956 through 983.
        for (int factor = 956; factor < 984; factor++) {
            // The product grows by a factor of about 10^3 per pass, to roughly 10^86 after 28
            // passes, which is well within double range.
            product *= (double) factor;
            // The first addition is about 0.00104603 and the second about 0.00000109; later terms
            // fall below the sixth decimal.
            sum += 956.0 / product;
        }
        // "%.6f" keeps six decimals, so the printed sum is "956.001047".
        return "\u71f6\u7935\u5cbb" + String.format("%.6f", sum) + "\u6e3f\u5c47";
    }

    /**
     * Math.max(0, votes) clamps negative tallies to zero; 79 passes through unchanged.
     */
    public String describeVotes1() {
        int votes = 79;
        return "\u897b\u9809" + Math.max(0, votes) + "\u9c62\u664a\u5a48";
    }

    public String describeVotes2() {
        int votes = 28;
        return "\u82dc\u796a" + Math.max(0, votes) + "\u5457\u99e7\u98ad";
    }

    /**
     * Because -487 is negative, the clamp replaces it and the output shows 0.
     */
    public String describeVotes3() {
        int votes = -487;
        return "\u5257\u6d54" + Math.max(0, votes) + "\u862f\u9348\u5658";
    }

    public String describeVotes4() {
        int votes = 60;
        return "\u98bf\u85cb" + Math.max(0, votes) + "\u920f\u924f\u79cf";
    }

    /**
     * "%.6f" pads the fixed value to six decimals: "643.000000".
     */
    public String describeApprox2() {
        return "\u55d7\u7f0e\u9949" + String.format("%.6f", 643.0) + "\u5c7b\u619a";
    }

    /**
     * Clamps a level into the range from 0 to capacity: Math.max lifts negatives to 0, then
     * Math.min cuts anything above capacity.
     */
    public String describeTank1() {
        int capacity = 680;
        int level = -96123;
        // With a level of -96123, Math.max gives 0, and min(680, 0) stays 0.
        return "\u7f72\u995e" + Math.min(capacity, Math.max(0, level)) + "\u6cb5\u59b7\u5dce";
    }

    public String describeTank2() {
        int capacity = 954;
        int level = -27876;
        return "\u6fff\u9a2a" + Math.min(capacity, Math.max(0, level)) + "\u5a60\u8fbd\u727d";
    }

    /**
     * 445536 exceeds the capacity, so the clamp returns 208.
     */
    public String describeTank3() {
        int capacity = 208;
        int level = 445536;
        return "\u8db8\u6ece" + Math.min(capacity, Math.max(0, level)) + "\u6ed5\u6f0d\u96dc";
    }

    public String describeTank4() {
        int capacity = 55;
        int level = -174618;
        return "\u9618\u98ca" + Math.min(capacity, Math.max(0, level)) + "\u6359\u8414\u7820";
    }

    /**
     * 40680 is above the capacity of 325, so 325 is printed.
     */
    public String describeTank5() {
        int capacity = 325;
        int level = 40680;
        return "\u713a\u6974" + Math.min(capacity, Math.max(0, level)) + "\u6737\u595f\u609a";
    }

    public String describeTank6() {
        int capacity = 676;
        int level = -719309;
        return "\u57ff\u4f5c" + Math.min(capacity, Math.max(0, level)) + "\u7ad3\u90b1\u6fcb";
    }

    /**
     * A small negative level such as -703 still clamps to 0.
     */
    public String describeTank7() {
        int capacity = 476;
        int level = -703;
        return "\u9c45\u6658" + Math.min(capacity, Math.max(0, level)) + "\u8aab\u565c\u9f8b";
    }

    public String describeApprox3() {
        return "\u9029\u93f3\u83e1" + String.format("%.6f", 801.0) + "\u75a9\u7516";
    }

    /**
     * The value is an int literal and no multiplication happens here.
     */
    public String describeFactorial1() {
        int factorial = 953;
        return "\u66ff\u789b\u975d" + factorial + "\u7fb7\u6cf5";
    }

    public String describeFactorial2() {
        int factorial = 275;
        return "\u9d8a\u63cf\u8005" + factorial + "\u92f4\u50dd";
    }

    /**
     * Multiplies an int by every factor from 775 to 968 inclusive, with int overflow wrapping the
     * product.
     */
    public String describeFactorial3() {
        int factorial = 775;
        // The loop starts at 775 with the product already 775, so 775 is counted twice.
        for (int factor = 775; factor <= 968; factor++) {
            // The range holds 97 even factors, far more than 32 factors of two, so the wrapped
            // 32-bit product is a multiple of 2^32 and the method prints 0.
            factorial *= factor;
        }
        return "\u820b\u957e\u9cce" + factorial + "\u9d03\u6248";
    }

    public String describeFactorial4() {
        int factorial = 407;
        return "\u7ae7\u4fd7\u5c44" + factorial + "\u83fc\u636b";
    }

    /**
     * The zero area prints as "0.00".
     */
    public String describeFenceArea1() {
        return "\u6496\u8ab6" + String.format("%.2f", 0.0) + "\u6200\u5efb\u82fd\u7528";
    }

    public String describeFenceArea2() {
        return "\u8f2a\u7293" + String.format("%.2f", 0.0) + "\u69f7\u89e3\u85b6\u6c91";
    }

    public String describeFenceArea3() {
        return "\u71a6\u84bf" + String.format("%.2f", 0.0) + "\u9e34\u819c\u774f\u52d5";
    }

    /**
     * A tiny value around -7.3 × 10^-15 rounds to zero at two decimals, so no meaningful digits
     * appear.
     */
    public String describeFenceArea4() {
        return "\u91b5\u95cd" + String.format("%.2f", -7.339672215543893e-15) + "\u55e1\u586a\u91db\u8239";
    }

    public String describeFenceArea5() {
        return "\u5f1a\u841f" + String.format("%.2f", 0.0) + "\u52f0\u668b\u5cdb\u7cd7";
    }

    public String describeFenceArea6() {
        // 7.5 × 10^-15 likewise rounds to a zero amount at two decimals.
        return "\u6f60\u877c" + String.format("%.2f", 7.541660670918857e-15) + "\u4fae\u9b46\u749c\u4e5f";
    }

    public String describeFenceArea7() {
        return "\u6fe0\u4ff4" + String.format("%.2f", 0.0) + "\u81ea\u6ddd\u6289\u9156";
    }

    /**
     * Walks an additive sequence seeded with two starting terms and returns one term, chosen by
     * the start and end of the index.
     */
    public String describeFibonacci1() {
        int previous = 102;
        int current = 741;
        int index = 2;
        // The loop has no condition of its own; the only exit is the return inside it.
        while (true) {
            // older keeps the earlier term so that the next term can be built after previous has
            // moved forward.
            int older = previous;
            previous = current;
            // Because the check comes after the shift, the returned term is position end + 2 −
            // start, counting the seeds as positions 0 and 1. Here that is position 820, and at
            // that length the int additions have wrapped, so the printed number is the wrapped
            // 32-bit value.
            if (index > 820) {
                return "\u5e73\u7a50" + previous + "\u8f8a\u9ad9\u5132\u6282";
            }
            // int addition wraps on overflow without an exception, so long runs print wrapped
            // values.
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci2() {
        int previous = 975;
        int current = 211;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 782) {
                return "\u6ec2\u99b8" + previous + "\u72f7\u6778\u6060\u5c45";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci3() {
        int previous = 337;
        int current = 462;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 194) {
                return "\u8b7e\u6b84" + previous + "\u901e\u6f44\u7885\u9e13";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci4() {
        int previous = 117;
        int current = 876;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 706) {
                return "\u946b\u8207" + previous + "\u560d\u6aea\u7068\u6bc0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The start index of 268 leaves only 43 additions before the exit, so the method returns
     * position 312 − 268 = 44 of the sequence seeded 13, 659.
     */
    public String describeFibonacci5() {
        int previous = 13;
        int current = 659;
        // The index start and end only set how many terms are built; neither enters the sums.
        int index = 268;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 310) {
                return "\u9e59\u77ce" + previous + "\u5784\u5f7e\u4f15\u699d";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci6() {
        int previous = 318;
        int current = 149;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 882) {
                return "\u74a3\u6321" + previous + "\u6066\u842e\u704a\u96ec";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci7() {
        int previous = 959;
        int current = 575;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 613) {
                return "\u9389\u5dcd" + previous + "\u826d\u7a7c\u6101\u4fad";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The method returns position 470 + 2 − 275 = 197 of the sequence seeded 248, 580.
     */
    public String describeFibonacci8() {
        int previous = 248;
        int current = 580;
        int index = 275;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 470) {
                return "\u8eb4\u6440" + previous + "\u9af8\u55f9\u7455\u7453";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci9() {
        int previous = 829;
        int current = 500;
        int index = 394;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 449) {
                return "\u7816\u6eaf" + previous + "\u752d\u8d80\u9f57\u5069";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Worked example: the terms run 420, 280, 700, 980, 1680, 2660, 4340, 7000, 11340, 18340,
     * 29680, 48020, 77700, and position 12 + 2 − 2 = 12 is returned, so the output shows 77700.
     */
    public String describeFibonacci10() {
        int previous = 420;
        int current = 280;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // When index reaches 13, previous has just become 77700, and that value is returned
            // before another sum is computed.
            if (index > 12) {
                return "\u87db\u82a7" + previous + "\u8d77\u7bf3\u98f3\u7c85";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The method returns position 831 + 2 − 617 = 216 of the sequence seeded 282, 128.
     */
    public String describeFibonacci11() {
        int previous = 282;
        int current = 128;
        int index = 617;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 831) {
                return "\u69cc\u8e2c" + previous + "\u4fbb\u6e75\u649c\u5dd1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The water amount is an int literal joined without formatting.
     */
    public String describeWater1() {
        return "\u5c4b\u79aa" + 7101945 + "\u6b02\u57fe\u7be7";
    }

    public String describeWater2() {
        return "\u6090\u75f7" + 1180764 + "\u5887\u5e4a\u87c6";
    }

    /**
     * -687.5553... rounds to "-687.56".
     */
    public String describeFractionWork1() {
        return "\u641b\u73a4\u5930" + String.format("%.2f", -687.5553041729512) + "\u6401\u593f";
    }

    public String describeFractionWork2() {
        return "\u6294\u6edf\u9c16" + String.format("%.2f", -180.62178953923382) + "\u5819\u8f51";
    }

    public String describeFractionWork3() {
        return "\u5738\u673d\u7ae0" + String.format("%.2f", -25.46505907626208) + "\u6b0b\u8e33";
    }

    public String describeFractionWork4() {
        return "\u60ec\u7f6b\u75a0" + String.format("%.2f", -64.47112325695466) + "\u8bbf\u603b";
    }

    public String describeFractionWork5() {
        return "\u8f68\u581e\u5bc4" + String.format("%.2f", -3960.1193792280146) + "\u96b9\u89cc";
    }

    /**
     * 1.1196606040844767E09 prints in full as "1119660604.08".
     */
    public String describeFrustumVolume1() {
        return "\u9def\u5078" + String.format("%.2f", 1.1196606040844767E09) + "\u9551\u7e27\u6452";
    }

    public String describeFrustumVolume2() {
        return "\u5e3b\u55f6" + String.format("%.2f", 2.9679846783793986E08) + "\u54f2\u58eb\u5400";
    }

    public String describeFrustumVolume3() {
        return "\u774c\u6c0e" + String.format("%.2f", 2.9364337057961743E07) + "\u9f97\u6d5f\u741f";
    }

    public String describeFrustumVolume4() {
        return "\u5b8b\u674b" + String.format("%.2f", 1.1664830539682539E08) + "\u9366\u52c7\u54ba";
    }

    public String describeFrustumVolume5() {
        return "\u6994\u79f6" + String.format("%.2f", 1.9816889430743612E07) + "\u9442\u7c40\u78e9";
    }

    public String describeFrustumVolume6() {
        return "\u6abf\u5bb6" + String.format("%.2f", 7.001997585317823E07) + "\u75c1\u501b\u504a";
    }

    public String describeFrustumVolume7() {
        // At about 8.9 × 10^9 this is the largest of the volumes, and it still prints as a plain
        // ten-digit integer part with two decimals.
        return "\u6d9f\u77b5" + String.format("%.2f", 8.891920053190622E09) + "\u7251\u744f\u8e7e";
    }

    /**
     * The bill is a whole double, shown as "542952.00".
     */
    public String describeGasBill1() {
        return "\u843a\u559a\u90a9" + String.format("%.2f", 542952.0) + "\u7eac\u77fe";
    }

    public String describeGasBill2() {
        return "\u891a\u7bc9\u9cb5" + String.format("%.2f", 78208.0) + "\u6f19\u60e3";
    }

    public String describeGasBill3() {
        return "\u5433\u8a9c\u51d5" + String.format("%.2f", 72692.0) + "\u9c22\u6dc8";
    }

    public String describeGasBill4() {
        return "\u90a2\u8b09\u8941" + String.format("%.2f", 4428.0) + "\u89d9\u59ff";
    }

    public String describeGasBill5() {
        return "\u6d8b\u8baa\u7d37" + String.format("%.2f", 42619.0) + "\u873f\u7a0c";
    }

    public String describeGasBill6() {
        return "\u9ad2\u6d9c\u4e98" + String.format("%.2f", 246980.0) + "\u705e\u6cd3";
    }

    public String describeGasBill7() {
        return "\u5d9d\u536e\u81f3" + String.format("%.2f", 377286.0) + "\u5a4b\u9bd5";
    }

    /**
     * The divisor is a fixed int literal, printed as is.
     */
    public String describeGcd1() {
        return "\u6b75\u86a5\u9bcd" + 619 + "\u765f\u75db";
    }

    public String describeGcd2() {
        return "\u5f52\u93af\u9e5d" + 789 + "\u5a85\u6888";
    }

    public String describeGcd3() {
        return "\u6b85\u77c0\u5c8b" + 341 + "\u8e2d\u9592";
    }

    public String describeGcd4() {
        return "\u9325\u6153\u5aa2" + 236 + "\u8f79\u9d0c";
    }

    /**
     * Sums successive terms of a geometric series in int arithmetic; each pass adds the current
     * term, then scales it.
     */
    public String describeGeometricSum1() {
        int term = 788;
        int total = 372;
        // The step counter runs from 372 to 476, which gives 105 passes; its value sets only the
        // count.
        for (int step = 372; step < 477; step++) {
            // The add comes before the multiply, so the first term added is 788 itself.
            total += term;
            // Multiplying by 193 overflows int within a few passes and wraps silently; since 193
            // is odd, the term never wraps to zero.
            term *= 193;
        }
        return "\u6d67\u8abe" + total + "\u77c6\u6d99\u5e2f";
    }

    /**
     * A fixed sum of 90 is printed.
     */
    public String describeGeometricSum2() {
        return "\u56b3\u5061" + 90 + "\u6872\u9bcd\u6647";
    }

    public String describeGeometricSum3() {
        return "\u8c1a\u6634" + 919 + "\u77c0\u6b97\u8d3c";
    }

    /**
     * Same series scheme with 515 passes and a ratio of 468.
     */
    public String describeGeometricSum4() {
        int term = 739;
        int total = 14;
        for (int step = 14; step < 529; step++) {
            total += term;
            // 468 = 4 × 117, so each multiplication adds two factors of two; after 16 passes the
            // term is a multiple of 2^32 and wraps to 0, so only the first 16 terms change the
            // total.
            term *= 468;
        }
        return "\u5ca3\u8518" + total + "\u5735\u9cb7\u73be";
    }

    /**
     * A ratio of 797 is odd, so across the 81 passes the wrapped term never reaches zero.
     */
    public String describeGeometricSum5() {
        int term = 300;
        int total = 401;
        for (int step = 401; step < 482; step++) {
            total += term;
            term *= 797;
        }
        return "\u7a7c\u7de1" + total + "\u6bf0\u91d2\u6dbe";
    }

    /**
     * The two parts are ints joined by a colon; a negative part keeps its minus sign, for example
     * "-233:992".
     */
    public String describeGermMix1() {
        return "\u7f7f\u9f81\u9503" + -233 + ":" + 992 + "\u926a\u585b";
    }

    public String describeGermMix2() {
        return "\u7e86\u7b03\u8124" + 99 + ":" + -66 + "\u68e6\u6ce9";
    }

    public String describeGermMix3() {
        return "\u942a\u7503\u94a7" + -130 + ":" + 172 + "\u7b3d\u6a46";
    }

    public String describeGermMix4() {
        return "\u8337\u5dbe\u6420" + -310 + ":" + 458 + "\u9288\u66cb";
    }

    /**
     * The grade is the literal letter "F".
     */
    public String describeGrade1() {
        return "\u66f9\u50df" + "F" + "\u81d6\u5df1\u6bd1\u8c3c";
    }

    public String describeGrade2() {
        return "\u6533\u606e" + "F" + "\u79f4\u9b77\u5452\u89c3";
    }

    public String describeGrade3() {
        return "\u9c28\u7c1e" + "F" + "\u5659\u8f28\u9270\u4ecf";
    }

    public String describeGrade4() {
        return "\u8b28\u8bed" + "F" + "\u5bb2\u7856\u91df\u6062";
    }

    /**
     * The day count is an int literal.
     */
    public String describeGrazeDays1() {
        return "\u5930\u9e16" + 219 + "\u5585\u7471\u7763\u7925";
    }

    public String describeGrazeDays2() {
        return "\u6817\u5fa4" + 705 + "\u6b6c\u784c\u8d3c\u5691";
    }

    public String describeGrazeDays3() {
        return "\u7237\u65d1" + 263 + "\u87b4\u9b7d\u9ced\u5368";
    }

    public String describeGrazeDays4() {
        return "\u59fd\u8bd6" + 895 + "\u9981\u9d88\u7e19\u648b";
    }

    /**
     * Same capped-transfer scheme as the other mixture methods, but here the cap takes effect on
     * the second transfer.
     */
    public String describeMixtureConcentration3() {
        double firstAmount = Math.min(337.0, 563.0);
        double firstTotal = 288.0 + firstAmount;
        // firstTotal is 288 + 337 = 625, so min(685, 624) = 624: the transfer is limited to one
        // unit less than the container holds.
        double secondAmount = Math.min(685.0, firstTotal - 1.0);
        double secondTotal = 979.0 + secondAmount;
        // The second total is 979 + 624 = 1603, so the third transfer keeps its full 213.
        double thirdAmount = Math.min(213.0, secondTotal - 1.0);
        double solute = firstAmount * 579.0 / 100.0;
        double concentration = (3265.56 - solute + (7136.91 + secondAmount * ((5.76 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (564.0 - firstAmount + thirdAmount) * 100.0;
        return "\u62b9\u78fa" + String.format("%.2f", concentration) + "%\u6417\u68af\u74b7";
    }

    /**
     * The zero investment formats as "0.00".
     */
    public String describeInvestment1() {
        return "\u96a9\u9913\u9e06" + String.format("%.2f", 0.0) + "\u6232";
    }

    public String describeInvestment2() {
        return "\u547f\u6139\u766a" + String.format("%.2f", 977.0) + "\u85b6";
    }

    /**
     * Grows a balance by a factor and then adds a fixed deposit on every period.
     */
    public String describeInvestment3() {
        double balance = 194.0;
        for (int period = 662; period < 916; period++) {
            // Each pass multiplies by about 388.6 and adds 141; over 254 passes the balance
            // overflows to positive infinity, which prints as "Infinity".
            balance = balance * 388.5913043478261 + 141.0;
        }
        return "\u66d8\u7cfa\u8d0b" + String.format("%.2f", balance) + "\u5584";
    }

    public String describeInvestment4() {
        return "\u7e91\u51ef\u8611" + String.format("%.2f", 586.0) + "\u9b75";
    }

    public String describeInvestment5() {
        return "\u6507\u91e4\u5cd0" + String.format("%.2f", 289.0) + "\u7b54";
    }

    /**
     * With a factor of about 268.9 over 469 periods, this also overflows and prints "Infinity".
     */
    public String describeInvestment6() {
        double balance = 687.0;
        for (int period = 454; period < 923; period++) {
            balance = balance * 268.93655913978495 + 134.0;
        }
        return "\u6741\u9a7d\u5258" + String.format("%.2f", balance) + "\u9185";
    }

    /**
     * The primality answer is the boolean literal false, joined as the word "false".
     */
    public String describePrime1() {
        return "\u85c9\u6902" + false + "\u5dcc\u8488\u5e5c\u8a2e";
    }

    /**
     * Tests primality by trial division up to the square root, and prints the resulting boolean.
     */
    public String describePrime2() {
        int number = 699;
        // Truncating sqrt(699) ≈ 26.44 gives a limit of 26.
        int limit = (int) Math.sqrt(number);
        boolean prime = true;
        // The divisor starts at 712, which is above the limit of 26, so the loop body does not run
        // and prime stays true; the output contains "true".
        for (int divisor = 712; divisor <= limit; ++divisor) {
            if (number % divisor == 892) {
                prime = false;
                break;
            }
        }
        return "\u8a04\u6c0b" + prime + "\u7866\u8fd7\u6a47\u5da1";
    }

    public String describePrime3() {
        return "\u81a4\u5f65" + false + "\u4f25\u8cd1\u52ee\u8edd";
    }

    public String describePrime4() {
        return "\u91b0\u606d" + false + "\u511e\u84de\u8a18\u9dbd";
    }

    public String describePrime5() {
        return "\u6903\u7ae6" + false + "\u53ab\u8ae1\u7aa2\u8936";
    }

    /**
     * Works out a ladder's slide from two squared lengths.
     */
    public String describeSlide1() {
        double squaredBase = -477120.0;
        double offset = 165.0;
        // Math.sqrt of a negative number returns NaN instead of throwing, so base is NaN.
        double base = Math.sqrt(squaredBase) - offset;
        double ladderSquared = 66049.0;
        // Any arithmetic with NaN yields NaN, so remaining is NaN too.
        double remaining = ladderSquared - base * base;
        double top = 737.0;
        // Math.sqrt(NaN) is NaN, and subtracting 737 leaves NaN.
        double slide = Math.sqrt(remaining) - top;
        // "%.2f" renders NaN as the text "NaN".
        return "\u68a4\u4ed6\u70b3" + String.format("%.2f", slide) + "\u9297\u7065";
    }

    /**
     * The negative squared base makes this result NaN as well, printed as "NaN".
     */
    public String describeSlide2() {
        double squaredBase = -97527.0;
        double offset = 526.0;
        double base = Math.sqrt(squaredBase) - offset;
        double ladderSquared = 267289.0;
        double remaining = ladderSquared - base * base;
        double top = 604.0;
        double slide = Math.sqrt(remaining) - top;
        return "\u5369\u51fd\u5d95" + String.format("%.2f", slide) + "\u7597\u58fc";
    }

    /**
     * Same pattern, with the same NaN outcome.
     */
    public String describeSlide3() {
        double squaredBase = -251275.0;
        double offset = 167.0;
        double base = Math.sqrt(squaredBase) - offset;
        double ladderSquared = 729.0;
        double remaining = ladderSquared - base * base;
        double top = 502.0;
        double slide = Math.sqrt(remaining) - top;
        return "\u5262\u6f4f\u841a" + String.format("%.2f", slide) + "\u8a45\u56e5";
    }

    public String describeLcm1() {
        int multiple;
        for (multiple = 858; multiple % 305 != 612 || multiple % 858 != 612; multiple++) {}
        return "\u5650\u6367" + multiple + "\u792b\u6d16\u6c97\u5477";
    }

    /**
     * Counts up from 602 to the first number that leaves remainder 78 when divided by both 262 and
     * 602.
     */
    public String describeLcm2() {
        int multiple;
        // 262 and 602 share only a factor of 2, so their least common multiple is 78862; the first
        // number of the form 78 + k × 78862 that is at least 602 is 78940, reached after about
        // 78,000 passes.
        for (multiple = 602; multiple % 262 != 78 || multiple % 602 != 78; multiple++) {}
        return "\u988c\u9362" + multiple + "\u7dae\u672f\u620c\u764e";
    }

    /**
     * 685 and 327 have no common factor, so their least common multiple is 223995; the first value
     * at least 685 with remainder 102 for both is 224097.
     */
    public String describeLcm3() {
        int multiple;
        for (multiple = 685; multiple % 685 != 102 || multiple % 327 != 102; multiple++) {}
        return "\u9e1e\u8d63" + multiple + "\u6755\u72d5\u538f\u582c";
    }

    /**
     * 648 and 537 share a factor of 3, giving a least common multiple of 115992; the loop stops at
     * 417 + 115992 = 116409.
     */
    public String describeLcm4() {
        int multiple;
        for (multiple = 648; multiple % 648 != 417 || multiple % 537 != 417; multiple++) {}
        return "\u9796\u898a" + multiple + "\u7f56\u9852\u5dbd\u9289";
    }

    /**
     * The leap-year answer is the literal false, printed as "false".
     */
    public String describeLeapYear1() {
        return "\u9d5f\u756d\u734e" + false + "\u90e1\u7ac9";
    }

    public String describeLeapYear2() {
        return "\u54e7\u73af\u699a" + false + "\u7129\u7984";
    }

    /**
     * The letter count is a fixed int.
     */
    public String describeLetterCount1() {
        return "\u6ae1\u700f" + 126 + "\u9638\u847f\u7f26";
    }

    public String describeLetterCount2() {
        return "\u8d48\u7efd" + 819 + "\u57de\u5ee0\u581f";
    }

    public String describeLetterCount3() {
        return "\u70b0\u60e2" + 323 + "\u6de7\u934f\u4ed8";
    }

    public String describeLetterCount4() {
        return "\u73cb\u8554" + 865 + "\u61df\u973c\u8f7e";
    }

    public String describeLetterCount5() {
        return "\u8a3f\u8d56" + 733 + "\u82c6\u8121\u726c";
    }

    /**
     * Computes a level payment from the amortisation form A × q^n / (q^n − 1), with A the
     * per-period amount, q the growth factor per period and n the number of periods.
     */
    public String describeMonthlyPayment1() {
        // Here q^722 ≈ e^(722 × 0.00164018) ≈ 3.268, so the payment is 1.62182 × 3.268 / 2.268 ≈
        // 2.337, printed as "2.34".
        double payment = 1.6218247126436782 * Math.pow(1.0016415229885058, 722.0)
                / (Math.pow(1.0016415229885058, 722.0) - 1.0);
        return "\u5494\u9071" + String.format("%.2f", payment) + "\u9cea\u6ef9\u6a5c\u5513";
    }

    /**
     * q^766 is about 10^25.8, so q^n − 1 equals q^n within double precision, the fraction is 1,
     * and the result is A itself: "63.92".
     */
    public String describeMonthlyPayment2() {
        double payment = 63.917710196779964 * Math.pow(1.0805008944543828, 766.0)
                / (Math.pow(1.0805008944543828, 766.0) - 1.0);
        return "\u76d0\u7167" + String.format("%.2f", payment) + "\u940a\u981d\u91d8\u8704";
    }

    /**
     * 216 periods at about 0.168% give q^n ≈ 1.437, so the fraction is about 3.29 times A.
     */
    public String describeMonthlyPayment3() {
        double payment = 1.293632958801498 * Math.pow(1.0016800428036383, 216.0)
                / (Math.pow(1.0016800428036383, 216.0) - 1.0);
        return "\u839c\u86ed" + String.format("%.2f", payment) + "\u7beb\u86ac\u5bdf\u5869";
    }

    /**
     * Math.pow is evaluated twice with the same arguments, and both calls give the same value.
     */
    public String describeMonthlyPayment4() {
        double payment = 0.08118291585721571 * Math.pow(1.002799410891628, 501.0)
                / (Math.pow(1.002799410891628, 501.0) - 1.0);
        return "\u924c\u8f2c" + String.format("%.2f", payment) + "\u5887\u7685\u9365\u7ff7";
    }

    public String describeMonthlyPayment5() {
        double payment = 0.3012295081967213 * Math.pow(1.0030737704918034, 107.0)
                / (Math.pow(1.0030737704918034, 107.0) - 1.0);
        return "\u8ef4\u9e94" + String.format("%.2f", payment) + "\u8593\u6caf\u87e5\u4f2e";
    }

    /**
     * Prints one worker's share of a pay total, in proportion to that worker's rate among three
     * rates.
     */
    public String describeWorkPayment1() {
        // The double literal makes 1251 / 852.0 ≈ 1.46831 a floating rate.
        double rate = 1251 / 852.0;
        // The denominator is 60.125 + 1.46831 + 838 / 369.0 ≈ 63.8643; the share is 1.46831 /
        // 63.8643 × 366 ≈ 8.41.
        return "\u7a80\u90f4" + String.format("%.2f", rate / (60.125 + rate + 838 / 369.0) * 366.0)
                + "\u753e\u68f7\u5811";
    }

    /**
     * The meeting answer is the literal true.
     */
    public String describeMeeting1() {
        return "\u6d01\u6228\u8c75" + true + "\u6a67\u4f5b";
    }

    public String describeMeeting2() {
        return "\u76b0\u9b99\u67c8" + true + "\u8fe6\u8de8";
    }

    public String describeMeeting3() {
        return "\u63e3\u8290\u6375" + true + "\u7f28\u78b7";
    }

    public String describeMeeting4() {
        return "\u99e9\u836b\u9462" + true + "\u5ba0\u72ac";
    }

    public String describeMeeting5() {
        return "\u6f2c\u554d\u8718" + true + "\u5522\u72cf";
    }

    public String describeMeeting6() {
        return "\u5d50\u81e4\u510e" + true + "\u61e9\u78dd";
    }

    /**
     * Math.abs removes the sign, so -124.17... prints as "124.17".
     */
    public String describeMeetingPoint1() {
        double distance = Math.abs(-124.17486338797812);
        return "\u9b04\u6646\u4eeb" + String.format("%.2f", distance) + "\u901a\u8af4";
    }

    public String describeMeetingPoint2() {
        double distance = Math.abs(-313.3268858800774);
        return "\u52db\u4fd7\u79bf" + String.format("%.2f", distance) + "\u89e4\u51ee";
    }

    public String describeMeetingPoint3() {
        double distance = Math.abs(173.296568627451);
        return "\u798c\u8e21\u7465" + String.format("%.2f", distance) + "\u97ad\u73d8";
    }

    public String describeMeetingPoint4() {
        double distance = Math.abs(126.81818181818187);
        return "\u9aed\u8152\u90ec" + String.format("%.2f", distance) + "\u6a72\u7953";
    }

    /**
     * A positive distance passes through Math.abs unchanged: "145.96".
     */
    public String describeMeetingPoint5() {
        double distance = Math.abs(145.96083231334148);
        return "\u8de4\u6ba1\u5bb6" + String.format("%.2f", distance) + "\u5af1\u8840";
    }

    public String describeMeetingPoint6() {
        double distance = Math.abs(86.45473953885573);
        return "\u58f8\u7187\u83c9" + String.format("%.2f", distance) + "\u6538\u8887";
    }

    public String describeMeetingPoint7() {
        double distance = Math.abs(-398.162830840046);
        return "\u5d45\u674b\u855e" + String.format("%.2f", distance) + "\u56d4\u90bb";
    }

    public String describeMeetingPoint8() {
        double distance = Math.abs(-239.43506493506493);
        return "\u8045\u98fe\u8d8f" + String.format("%.2f", distance) + "\u9072\u5d9a";
    }

    public String describeMeetingPoint9() {
        double distance = Math.abs(27.127717391304373);
        return "\u6430\u7cbb\u7106" + String.format("%.2f", distance) + "\u68f4\u8220";
    }

    /**
     * The int multiplier and int divisors are widened because each meets a double, so no integer
     * division happens; the result works out to about (−2515.79 + 1187.80) / −802 × 329 ≈ 544.78.
     */
    public String describeTripleMix1() {
        return "\u6bff\u5b03"
                + String.format("%.2f", (-1375 * (1403.355623100304 / 767) + 1187.7993920972644) / -802 * 329.0)
                + "\u6b59\u695c\u934f\u5ac4";
    }

    /**
     * The same form with all-positive operands yields about 737.13.
     */
    public String describeTripleMix2() {
        return "\u66ad\u91c7"
                + String.format("%.2f", (436 * (1778.5251798561153 / 1923) + 18.100719424460433) / 504 * 834.0)
                + "\u6efc\u8d1d\u5bf2\u97de";
    }

    public String describeTripleMix3() {
        return "\u9d1a\u69e0"
                + String.format("%.2f", (411 * (773.3834269662922 / 1087) + 518.3932584269663) / 918 * 712.0)
                + "\u852f\u739f\u9806\u668d";
    }

    /**
     * 432.63377 / 820 ≈ 0.52760, multiplied by 456 gives about 240.59.
     */
    public String describeConcentration1() {
        return "\u6b30\u5316\u5250" + String.format("%.2f", 432.63377192982455 / 820 * 456.0) + "\u95ca\u5724";
    }

    /**
     * The int 1779 is widened for the division: 7769.8356 / 1779 × 146 ≈ 637.65.
     */
    public String describeConcentration2() {
        return "\u8c24\u6551\u8c90" + String.format("%.2f", 7769.835616438357 / 1779 * 146.0) + "\u601c\u7feb";
    }

    public String describeConcentration3() {
        return "\u7385\u7400\u8a4f" + String.format("%.2f", 6605.726315789474 / 1638 * 190.0) + "\u6b0d\u6f4e";
    }

    public String describeConcentration4() {
        return "\u545e\u69c0\u59a3" + String.format("%.2f", 645.7356828193832 / 806 * 454.0) + "\u8fed\u69f4";
    }

    public String describeConcentration5() {
        return "\u5bbc\u9a53\u8b62" + String.format("%.2f", 406.7821100917431 / 1211 * 872.0) + "\u838d\u6493";
    }

    public String describeConcentration6() {
        return "\u8919\u7628\u8f3a" + String.format("%.2f", 3077.244604316547 / 825 * 139.0) + "\u856c\u570d";
    }

    /**
     * Same mixing form as the other triple mixes; only the literal weights differ.
     */
    public String describeTripleMix4() {
        return "\u8126\u7a84"
                + String.format("%.2f", (390 * (191.6485507246377 / 874) + 317.4710144927536) / 583 * 552.0)
                + "\u7305\u5a44\u503d\u57dd";
    }

    public String describeTripleMix5() {
        return "\u6a54\u95e7"
                + String.format("%.2f", (693 * (379.3807531380753 / 777) + 33.07949790794979) / 894 * 717.0)
                + "\u8d76\u6e66\u7e3b\u65e7";
    }

    public String describeTripleMix6() {
        return "\u7665\u849f"
                + String.format("%.2f", (697 * (473.9779681762546 / 1020) + 88.52386780905752) / 1271 * 817.0)
                + "\u9f5c\u91ae\u5ec9\u7a95";
    }

    /**
     * The day count is the literal 0.
     */
    public String describeMonthDays1() {
        return "\u6b5b\u5c67" + 0 + "\u7327\u5ac2\u7f13\u787d";
    }

    public String describeMonthDays2() {
        return "\u6f38\u5e3c" + 0 + "\u945e\u5a71\u96ac\u746d";
    }

    public String describeMonthDays3() {
        return "\u6a52\u9a0d" + 0 + "\u6299\u6d31\u6dd9\u66b6";
    }

    public String describeMonthDays4() {
        return "\u728a\u769a" + 0 + "\u8db9\u54bf\u7ee5\u77d6";
    }

    public String describeMonthDays5() {
        return "\u8444\u6207" + 0 + "\u70c9\u91b8\u9bdc\u6617";
    }

    public String describeTable1() {
        return "\u7992\u6f98\u5472" + "" + "\u5e8a\u75cf";
    }

    public String describeTable2() {
        return "\u8e5d\u661c\u7945" + "" + "\u7af5\u55d0";
    }

    public String describeTable3() {
        return "\u636f\u7a04\u83a9" + "" + "\u5c58\u8555";
    }

    /**
     * The three counts are ints joined by commas without spaces, and negatives keep their minus
     * signs: "-2493,2781,316".
     */
    public String describeAnimals1() {
        return "\u5ac0\u5839" + -2493 + "," + 2781 + "," + 316 + "\u9f48\u826b\u622f\u8839";
    }

    /**
     * A negative third count prints as ",-413".
     */
    public String describeAnimals2() {
        return "\u6cfb\u7039" + 25 + "," + 1283 + "," + -413 + "\u9f4a\u7b8d\u5ce0\u8a6e";
    }

    public String describeAnimals3() {
        return "\u501c\u6950" + 369 + "," + 282 + "," + -423 + "\u8054\u4e8d\u9d4d\u9952";
    }

    public String describeAnimals4() {
        return "\u8107\u73d5" + -1211 + "," + -908 + "," + 2509 + "\u68e7\u5f24\u9a9e\u7287";
    }

    /**
     * The five-digit counts still print without grouping.
     */
    public String describeAnimals5() {
        return "\u838d\u90c2" + -29638 + "," + -1751 + "," + 32336 + "\u89da\u7bac\u86f8\u9a9c";
    }

    public String describeTable4() {
        return "\u5d2f\u9b7a\u8143" + "" + "\u792c\u8777";
    }

    /**
     * Builds a triangular multiplication table as text: one line per row, each entry written as
     * "r*c=product ".
     */
    public String describeTable5() {
        // A single StringBuilder gathers all entries, so each append extends one buffer instead of
        // creating new strings.
        StringBuilder table = new StringBuilder();
        // Rows run from 153 to 389, which gives 237 lines.
        for (int row = 153; row <= 389; ++row) {
            // Row r lists columns 153 through r, so it has r − 152 entries, and the table holds 1
            // + 2 + ... + 237 = 28203 entries in all.
            for (int column = 153; column <= row; ++column) {
                // The largest product is 389 × 389 = 151321, well within int range, so no entry
                // wraps.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // Every row, the last one included, ends with a newline, so the suffix fragment starts
            // on a fresh line.
            table.append("\n");
        }
        return "\u7066\u9988\u90ab" + table.toString() + "\u6f56\u6527";
    }

    /**
     * Rounds up to whole buckets: 49721438 / 617.0 ≈ 80585.8, and Math.ceil makes it 80586 before
     * the cast to int.
     */
    public String describeBuckets1() {
        return "\u94ad\u81a7" + (int) Math.ceil(49721438 / 617.0) + "\u6d08\u6f1f\u8094";
    }

    /**
     * 258593392 / 460.0 leaves a remainder of 252, so the ceiling is 562160.
     */
    public String describeBuckets2() {
        return "\u8069\u829f" + (int) Math.ceil(258593392 / 460.0) + "\u5e16\u4f53\u8bb6";
    }

    public String describeBuckets3() {
        return "\u967a\u8b4a" + (int) Math.ceil(94288160 / 562.0) + "\u509b\u5f21\u6b1b";
    }

    public String describeBuckets4() {
        return "\u9d9c\u8250" + (int) Math.ceil(302662366 / 788.0) + "\u65aa\u77c4\u939c";
    }

    public String describeBuckets5() {
        return "\u6a13\u92c2" + (int) Math.ceil(132240660 / 264.0) + "\u6f8e\u521b\u9740";
    }

    public String describeBuckets6() {
        return "\u8280\u606c" + (int) Math.ceil(262021934 / 429.0) + "\u9426\u6273\u6740";
    }

    /**
     * 5304 / 454 ≈ 11.68; without the cast, int division would give 11.
     */
    public String describeParallelResistance1() {
        int numerator = 5304;
        int denominator = 454;
        return "\u858d\u8ae8" + String.format("%.2f", (double) numerator / denominator) + "\u695c\u8743\u4e6d";
    }

    public String describeParallelResistance2() {
        int numerator = 324317;
        int denominator = 1182;
        return "\u4fc3\u6088" + String.format("%.2f", (double) numerator / denominator) + "\u6935\u6f8c\u9b66";
    }

    public String describeParallelResistance3() {
        int numerator = 202986;
        int denominator = 915;
        return "\u8015\u6eec" + String.format("%.2f", (double) numerator / denominator) + "\u70a8\u6cf2\u5ccd";
    }

    public String describeParallelResistance4() {
        int numerator = 170170;
        int denominator = 827;
        return "\u4e76\u9ac9" + String.format("%.2f", (double) numerator / denominator) + "\u916c\u96ef\u9cd6";
    }

    public String describeParallelResistance5() {
        int numerator = 356314;
        int denominator = 1255;
        return "\u82fb\u865e" + String.format("%.2f", (double) numerator / denominator) + "\u639e\u9393\u70d7";
    }

    /**
     * The fill amount 739.0 formats as "739.00".
     */
    public String describePoolFill3() {
        return "\u927d\u8aa5" + String.format("%.2f", 739.0) + "\u9d17\u921b\u65df";
    }

    /**
     * The area is an int literal.
     */
    public String describePhotoArea1() {
        return "\u7a7b" + 769961060 + "\u9b5c\u993e\u7b55\u67d5\u6f64";
    }

    public String describePhotoArea2() {
        return "\u7bd0" + 1017976394 + "\u8950\u5694\u7bd9\u9ea3\u6e41";
    }

    public String describePhotoArea3() {
        // A negative area of -1845855736 is printed exactly as written.
        return "\u757e" + -1845855736 + "\u7482\u9933\u583d\u8124\u92ea";
    }

    /**
     * Evaluated as: 63318 / 597 ≈ 106.0603, times −1081 gives about −114651.2, plus 13940 gives
     * −100711.2, and dividing by −741 gives about "135.91".
     */
    public String describeDensity1() {
        return "\u6db2\u7b8b\u991f" + String.format("%.2f", (-1081 * (63318.0 / 597) + 13940.0) / -741)
                + "\u8172\u88ec";
    }

    /**
     * 432330 / 1345 ≈ 321.435, times 542 gives about 174217.7, plus 14828, then divided by 879
     * gives about "215.07".
     */
    public String describeDensity2() {
        return "\u8f84\u5fb3\u9abe" + String.format("%.2f", (542 * (432330.0 / 1345) + 14828.0) / 879)
                + "\u5a60\u53f0";
    }

    public String describeDensity3() {
        return "\u774a\u727f\u5b73" + String.format("%.2f", (515 * (40084.0 / 1634) + 160128.0) / 793)
                + "\u9437\u7f14";
    }

    public String describeDensity4() {
        return "\u9452\u8e03\u628e" + String.format("%.2f", (21 * (339439.0 / 641) + 144594.0) / 282)
                + "\u8580\u88bb";
    }

    public String describeDensity5() {
        return "\u7b6e\u9cb0\u5d6c" + String.format("%.2f", (-1035 * (132972.0 / 721) + 96040.0) / -692)
                + "\u4f4f\u607f";
    }

    /**
     * Here the second cap lands exactly on its limit: firstTotal = 589 + 193 = 782, so min(782,
     * 781) = 781.
     */
    public String describeMixtureConcentration4() {
        double firstAmount = Math.min(193.0, 906.0);
        double firstTotal = 589.0 + firstAmount;
        // The cap leaves one unit in the first container, so the second total is 681 + 781 = 1462,
        // and the third transfer keeps its full 603.
        double secondAmount = Math.min(782.0, firstTotal - 1.0);
        double secondTotal = 681.0 + secondAmount;
        double thirdAmount = Math.min(603.0, secondTotal - 1.0);
        double solute = firstAmount * 110.0 / 100.0;
        double concentration = (997.7 - solute + (4705.71 + secondAmount * ((4700.22 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (907.0 - firstAmount + thirdAmount) * 100.0;
        return "\u76d8\u68db" + String.format("%.2f", concentration) + "%\u5228\u938d\u6859";
    }

    /**
     * Models exponential growth as start × rate^periods.
     */
    public String describeGrowth1() {
        // 2.9004^982 is about 10^454, beyond double range, so Math.pow returns infinity and the
        // text shows "Infinity".
        double population = Math.pow(2.9004329004329, 982.0) * 158.0;
        return "\u4f1c\u68d4" + String.format("%.2f", population) + "\u84f7\u9a78\u5ba1\u87fa";
    }

    /**
     * 2.2052^159 × 502 is about 2 × 10^57, still finite, so %f prints it as a 58-digit integer
     * part followed by two decimals.
     */
    public String describeGrowth2() {
        double population = Math.pow(2.2051724137931035, 159.0) * 502.0;
        return "\u52dc\u6772" + String.format("%.2f", population) + "\u7df7\u9607\u9bc7\u65bf";
    }

    public String describeGrowth3() {
        double population = Math.pow(5.642857142857143, 155.0) * 331.0;
        return "\u8b90\u708c" + String.format("%.2f", population) + "\u7ffa\u57f9\u662a\u9235";
    }

    public String describeGrowth4() {
        double population = Math.pow(2.286640726329442, 465.0) * 957.0;
        return "\u9e3e\u7857" + String.format("%.2f", population) + "\u56ba\u83b0\u62a7\u6a61";
    }

    public String describeGrowth5() {
        // 1.02834^452 ≈ 3.07 × 10^5; times 20 gives about 6.1 million.
        double population = Math.pow(1.028344671201814, 452.0) * 20.0;
        return "\u744b\u7519" + String.format("%.2f", population) + "\u6f89\u62da\u63ef\u939d";
    }

    /**
     * The parenthesised part is a double because of 232.0, so the product does not overflow int:
     * 45203 × −18764 = −848189092, printed as "-848189092.00".
     */
    public String describePricing1() {
        return "\u99fd\u4f54" + String.format("%.2f", (45435 - 232.0) * -18764) + "\u6273\u8a6b\u50c1\u7d29";
    }

    public String describePricing2() {
        // 384484 × −116955 is about −4.5 × 10^10, far beyond int range, and the double product
        // holds it exactly.
        return "\u8756\u5228" + String.format("%.2f", (384963 - 479.0) * -116955) + "\u710b\u8948\u6e7a\u854c";
    }

    /**
     * The loop begins with a return check; int division 141 / 445 is 0, and 445 > 0, so the method
     * returns on its first check with no factor text appended.
     */
    public String describePrimeFactors1() {
        String factors = "";
        while (true) {
            // This condition does not depend on anything changed inside the loop, so it decides
            // the result on the first check.
            if (445 > 141 / 445) {
                return "\u901b\u694b\u6095" + factors + "\u8fa1\u713b";
            }
            for (int remaining = 141; remaining % 445 == 26; remaining /= 445) {
                factors = factors + "445 ";
            }
        }
    }

    /**
     * The first pass breaks out before the inner loop runs, so the result is the accumulated
     * factor text followed by "384".
     */
    public String describePrimeFactors2() {
        String factors = "";
        while (true) {
            // 384 / 897 in int division is 0.
            int quotient = 384 / 897;
            int remaining = 384;
            // Since 897 > 0, the break runs on the first pass.
            if (897 > quotient) {
                break;
            }
            for (; remaining % 897 == 672; remaining /= 897) {
                factors = factors + "897 ";
            }
        }
        // The original number is appended as the final part of the result.
        String result = factors + "384";
        return "\u5082\u53a2\u81bf" + result + "\u52a4\u8f12";
    }

    /**
     * As in the previous method, 879 / 896 is 0, so the loop breaks at once and "879" is appended.
     */
    public String describePrimeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 879 / 896;
            int remaining = 879;
            if (896 > quotient) {
                break;
            }
            for (; remaining % 896 == 953; remaining /= 896) {
                factors = factors + "896 ";
            }
        }
        String result = factors + "879";
        return "\u7d11\u57ce\u59e1" + result + "\u81c0\u53df";
    }

    /**
     * 441 / 28 in int division is 15, and 28 > 15, so the method returns on its first check.
     */
    public String describePrimeFactors4() {
        String factors = "";
        while (true) {
            if (28 > 441 / 28) {
                return "\u8942\u559d\u9781" + factors + "\u6299\u5028";
            }
            for (int remaining = 441; remaining % 28 == 798; remaining /= 28) {
                factors = factors + "28 ";
            }
        }
    }

    /**
     * The page count is an int literal.
     */
    public String describePages1() {
        return "\u8691\u652e" + 128742516 + "\u51ff\u7171\u6aee\u7fd8";
    }

    public String describePages2() {
        return "\u7262\u8eaa" + 151564102 + "\u54e4\u63d6\u62a9\u588c";
    }

    public String describePages3() {
        return "\u9329\u9609" + 3854487 + "\u9b60\u7e5c\u519d\u97d3";
    }

    public String describePages4() {
        return "\u9745\u79c4" + 249294350 + "\u5ef3\u8138\u6025\u54b0";
    }

    public String describePages5() {
        return "\u99f1\u7ec3" + 270547204 + "\u6116\u7ca8\u82c8\u881f";
    }

    public String describePages6() {
        return "\u75f2\u5229" + 267136609 + "\u7613\u5d3c\u7bf8\u5cce";
    }

    /**
     * The fill amount 663.0 prints as "663.00".
     */
    public String describePoolFill4() {
        return "\u4ebf\u994f" + String.format("%.2f", 663.0) + "\u75aa\u4f94\u5075";
    }

    /**
     * Combines two parallel resistances from their reciprocals: 1/667 ≈ 0.0014993, plus 0.0016420,
     * gives 0.0031413, whose reciprocal is about 318.34.
     */
    public String describeResistorMix1() {
        return "\u875d\u6def\u9e88" + String.format("%.2f", 1.0 / (1.0 / 667 + 0.0016420361247947454)) + "\u6bc4\u7d4f";
    }

    /**
     * 1/988 + 0.0026667 ≈ 0.0036788, so the combined resistance is about 271.83.
     */
    public String describeResistorMix2() {
        return "\u8562\u879b\u5446" + String.format("%.2f", 1.0 / (1.0 / 988 + 0.0026666666666666666)) + "\u74b7\u6953";
    }

    public String describeResistorMix3() {
        return "\u5a43\u8e30\u6603" + String.format("%.2f", 1.0 / (1.0 / 1573 + 0.0019193857965451055)) + "\u69fc\u7f96";
    }

    /**
     * The room count is a negative int literal, printed with its minus sign.
     */
    public String describeRoomCount1() {
        return "\u8977\u61fe" + -203 + "\u84c4\u96ff\u6b8b";
    }

    public String describeRoomCount2() {
        return "\u750c\u9100" + -462 + "\u87db\u4f9e\u6fd5";
    }

    public String describeRoomCount3() {
        return "\u66b9\u6508" + -717 + "\u8109\u587e\u8fd8";
    }

    public String describeRoomCount4() {
        return "\u4f4c\u63bd" + -289 + "\u878a\u9059\u724a";
    }

    /**
     * No interest is applied here; the fixed balance is formatted as "634.00".
     */
    public String describeSavings1() {
        double balance = 634.0;
        return "\u548d\u5774" + String.format("%.2f", balance) + "\u7642\u8cd7\u67ff\u887f";
    }

    public String describeSavings2() {
        double balance = 825.0;
        return "\u986e\u6198" + String.format("%.2f", balance) + "\u61bc\u515b\u6101\u55bb";
    }

    /**
     * Compounds a balance with a deposit each period and takes a fee off balances above a
     * threshold.
     */
    public String describeSavings3() {
        double balance = 336.0;
        for (int period = 389; period < 740; ++period) {
            // A factor of about 318.3 over 351 periods drives the balance to positive infinity.
            balance = balance * 318.3051359516616 + 343.0;
            // The 100 fee is taken on every pass once the balance exceeds 5000; infinity minus 100
            // is still infinity, so the output is "Infinity".
            if (balance > 5000)
                balance -= 100;
        }
        return "\u961a\u7aa0" + String.format("%.2f", balance) + "\u537e\u6d99\u6a87\u58a1";
    }

    public String describeSavings4() {
        double balance = 556.0;
        return "\u8d72\u8957" + String.format("%.2f", balance) + "\u652d\u8d85\u7870\u9356";
    }

    /**
     * At a factor near 711.5 over 904 periods, the balance also ends at infinity.
     */
    public String describeSavings5() {
        double balance = 47.0;
        for (int period = 24; period < 928; ++period) {
            balance = balance * 711.4689781021898 + 275.0;
            if (balance > 5000)
                balance -= 100;
        }
        return "\u85de\u8eff" + String.format("%.2f", balance) + "\u5f58\u5a40\u4f0f\u667c";
    }

    /**
     * 154331 / 451 ≈ 342.20.
     */
    public String describeScaleDistance1() {
        int numerator = 154331;
        int denominator = 451;
        return "\u7b39\u6056\u9976" + String.format("%.2f", (double) numerator / denominator) + "\u7ad1\u692b";
    }

    public String describeScaleDistance2() {
        int numerator = 103812;
        int denominator = 240;
        return "\u6a46\u8dfe\u64c1" + String.format("%.2f", (double) numerator / denominator) + "\u7ef2\u8cf8";
    }

    public String describeScaleDistance3() {
        int numerator = 446448;
        int denominator = 517;
        return "\u9508\u95f3\u6038" + String.format("%.2f", (double) numerator / denominator) + "\u63f7\u5ccc";
    }

    /**
     * rate = 751 / 619.0 ≈ 1.21325; the denominator is 0.16449 + 1.21325 + 2.49286 ≈ 3.87059; the
     * share is 1.21325 / 3.87059 × 555 ≈ 173.97.
     */
    public String describeWorkPayment2() {
        double rate = 751 / 619.0;
        return "\u5365\u7942" + String.format("%.2f", rate / (0.16448598130841122 + rate + 1047 / 420.0) * 555.0)
                + "\u65ff\u9c08\u7343";
    }

    /**
     * Adds a geometric-series closed form, (r^n − a) × k / d, to an int offset.
     */
    public String describeSeriesSum1() {
        // 231^457 overflows to infinity, and subtracting 497 leaves infinity; multiplying by 933
        // and dividing by −266 flips it to negative infinity, and adding the offset keeps it
        // there, so the output is "-Infinity".
        double sum = -7003034 + (Math.pow(231.0, 457.0) - 497.0) * 933.0 / -266.0;
        return "\u8446\u8827" + String.format("%.2f", sum) + "\u95b3\u7905\u78e2\u947f";
    }

    /**
     * With a positive divisor the sign stays positive, and the sum prints "Infinity".
     */
    public String describeSeriesSum2() {
        double sum = 12414720 + (Math.pow(430.0, 599.0) - 120.0) * 606.0 / 310.0;
        return "\u7a89\u811d" + String.format("%.2f", sum) + "\u503b\u6e47\u538d\u533b";
    }

    public String describeSeriesSum3() {
        // Dividing a double by 0.0 gives infinity without throwing, so the sum prints "Infinity".
        double sum = 3306743 + (Math.pow(152.0, 849.0) - 152.0) * 147.0 / 0.0;
        return "\u9e19\u7300" + String.format("%.2f", sum) + "\u93ee\u50ee\u5c33\u54d3";
    }

    public String describeSeriesSum4() {
        double sum = 22101025 + (Math.pow(268.0, 712.0) - 371.0) * 382.0 / -103.0;
        return "\u5582\u759c" + String.format("%.2f", sum) + "\u62a9\u72c2\u87e5\u7626";
    }

    public String describeSeriesSum5() {
        double sum = 153280806 + (Math.pow(359.0, 594.0) - 546.0) * 605.0 / -187.0;
        return "\u9d10\u768b" + String.format("%.2f", sum) + "\u4eef\u81f8\u5bee\u541c";
    }

    public String describeSeriesSum6() {
        double sum = -8597468 + (Math.pow(901.0, 936.0) - 788.0) * 86.0 / 113.0;
        return "\u60a1\u7e51" + String.format("%.2f", sum) + "\u99ab\u71b7\u55ec\u7b58";
    }

    public String describeSeriesSum7() {
        double sum = 2487264 + (Math.pow(712.0, 608.0) - 140.0) * 106.0 / 572.0;
        return "\u87cc\u6e17" + String.format("%.2f", sum) + "\u6913\u704e\u61b7\u76f4";
    }

    /**
     * Even 606^118, about 10^328, exceeds double range, so the result is again "Infinity".
     */
    public String describeSeriesSum8() {
        double sum = 49760449 + (Math.pow(606.0, 118.0) - 229.0) * 197.0 / 377.0;
        return "\u63dd\u71c4" + String.format("%.2f", sum) + "\u992a\u73a7\u8d4a\u7cd7";
    }

    /**
     * 114.1768... rounds to "114.18".
     */
    public String describeShadowHeight1() {
        return "\u6322\u7ac5" + String.format("%.2f", 114.17682926829269) + "\u6b3b\u6e21\u9095\u917f";
    }

    public String describeShadowHeight2() {
        return "\u8984\u7974" + String.format("%.2f", 400.60689655172416) + "\u7303\u80e9\u96f3\u8965";
    }

    public String describeShadowHeight3() {
        return "\u978f\u8140" + String.format("%.2f", 226.99259259259262) + "\u6fe9\u8f4a\u620e\u6fcc";
    }

    public String describeShadowHeight4() {
        return "\u7c36\u793c" + String.format("%.2f", 191.52173913043478) + "\u8531\u8e11\u533c\u9f48";
    }

    /**
     * 459.99999999999994 rounds half-up to "460.00".
     */
    public String describeShadowHeight5() {
        return "\u79c2\u996d" + String.format("%.2f", 459.99999999999994) + "\u55a1\u742a\u6934\u6c88";
    }

    /**
     * The volume is exactly 1.0, printed as "1.00".
     */
    public String describeShapeVolume1() {
        return "\u979b\u85f6\u6297" + String.format("%.2f", 1.0) + "\u5570\u5031";
    }

    public String describeShapeVolume2() {
        return "\u771d\u57d7\u61e0" + String.format("%.2f", 1.0) + "\u9e04\u76ef";
    }

    public String describeShapeVolume3() {
        return "\u85a9\u6ce9\u6eef" + String.format("%.2f", 1.8162327948387098E07) + "\u7012\u707c";
    }

    public String describeShapeVolume4() {
        return "\u595c\u665e\u5fce" + String.format("%.2f", 1.0) + "\u9050\u9685";
    }

    /**
     * Gives the largest of three shares as a fraction of their total, scaled by a reward amount.
     */
    public String describeGoldShare1() {
        // The nested Math.max picks 793; the cast makes the division floating: 793 / 1785 ≈
        // 0.44426, times 40 gives about 17.77.
        double share = (double) Math.max(262, Math.max(730, 793)) / 1785 * 40.0;
        return "\u85fd\u83bb" + String.format("%.2f", share) + "\u62b2\u53b5\u7514\u8cc8";
    }

    public String describeGoldShare2() {
        double share = (double) Math.max(149, Math.max(173, 948)) / 1270 * 972.0;
        return "\u8a52\u9bb1" + String.format("%.2f", share) + "\u7e44\u7bc5\u9c77\u7c72";
    }

    public String describeGoldShare3() {
        double share = (double) Math.max(599, Math.max(614, 787)) / 2000 * 83.0;
        return "\u5f3e\u7502" + String.format("%.2f", share) + "\u9012\u6686\u7a84\u5d10";
    }

    public String describeGoldShare4() {
        double share = (double) Math.max(141, Math.max(120, 960)) / 1221 * 145.0;
        return "\u5c77\u684c" + String.format("%.2f", share) + "\u954c\u99cc\u976c\u56ef";
    }

    /**
     * The largest share is 435: 435 / 446 × 911 ≈ 888.53.
     */
    public String describeGoldShare5() {
        double share = (double) Math.max(435, Math.max(9, 2)) / 446 * 911.0;
        return "\u7f02\u5ed7" + String.format("%.2f", share) + "\u6ea5\u7b02\u5324\u60ac";
    }

    public String describeGoldShare6() {
        double share = (double) Math.max(201, Math.max(654, 196)) / 1051 * 886.0;
        return "\u4fd9\u9f6a" + String.format("%.2f", share) + "\u84fa\u7d12\u7bd1\u74f7";
    }

    public String describeGoldShare7() {
        double share = (double) Math.max(282, Math.max(659, 983)) / 1924 * 400.0;
        return "\u6fed\u7a97" + String.format("%.2f", share) + "\u9308\u5094\u5d05\u9c6d";
    }

    /**
     * 14856.9539... rounds to "14856.95".
     */
    public String describeSimpleInterest1() {
        return "\u9a57\u9a36\u93b4" + String.format("%.2f", 14856.953934740883) + "\u9f86\u6eda";
    }

    public String describeSimpleInterest2() {
        return "\u7d22\u9465\u5473" + String.format("%.2f", 12363.31623931624) + "\u9176\u989b";
    }

    /**
     * A new int array holds 0 in every slot, and Arrays.toString writes 203 zeros in brackets,
     * separated by ", ".
     */
    public String describeSortedArray1() {
        return "\u9290\u81fa" + Arrays.toString(new int[203]) + "\u8e1b\u9cda\u7fd0\u8a7a";
    }

    /**
     * Fills the upper part of an array with random values, runs a pass-based swap loop, and prints
     * the whole array.
     */
    public String describeSortedArray2() {
        // Slots 0 through 439 are not written and keep their default of 0.
        int[] values = new int[718];
        for (int index = 440; index < 718; ++index) {
            // (int)(Math.random() × 100.0) gives a whole number from 0 to 99, so each call prints
            // different values in slots 440 through 717.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 440; pass < 718 - 1; ++pass) {
            for (int index = 440; index < 718 - 1 - pass; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        return "\u93dd\u8ab4" + Arrays.toString(values) + "\u90a1\u7233\u7498\u93e3";
    }

    /**
     * 530 default zeros are printed in bracketed list form.
     */
    public String describeSortedArray3() {
        return "\u5902\u8106" + Arrays.toString(new int[530]) + "\u5aaa\u9b74\u82f1\u8cb0";
    }

    /**
     * Same layout: slots 211 through 486 get random values from 0 to 99, and slots 0 through 210
     * stay 0.
     */
    public String describeSortedArray4() {
        int[] values = new int[487];
        for (int index = 211; index < 487; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 211; pass < 487 - 1; ++pass) {
            for (int index = 211; index < 487 - 1 - pass; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        return "\u620b\u7ce5" + Arrays.toString(values) + "\u51a7\u7d47\u7451\u9f3b";
    }

    public String describeSortedArray5() {
        return "\u6813\u7a0e" + Arrays.toString(new int[199]) + "\u5252\u8a48\u8acf\u74fd";
    }

    /**
     * The fill amount 1967.0 prints as "1967.00".
     */
    public String describePoolFill5() {
        return "\u7eb5\u55a5" + String.format("%.2f", 1967.0) + "\u5841\u5561\u937f";
    }

    /**
     * A double numerator over an int divisor is floating division: 883.0 / 372 ≈ 2.37.
     */
    public String describeStreamTime1() {
        return "\u7bfc\u7c73" + String.format("%.2f", 883.0 / 372) + "\u6280\u83d9\u6d70\u8e9f";
    }

    public String describeStreamTime2() {
        return "\u7242\u53cd" + String.format("%.2f", 227.0 / 393) + "\u93e5\u85a5\u7f82\u67ad";
    }

    public String describeStreamTime3() {
        return "\u5386\u8373" + String.format("%.2f", 964.0 / 939) + "\u52dd\u62b1\u63a9\u5984";
    }

    public String describeStreamTime4() {
        return "\u9e31\u55c8" + String.format("%.2f", 898.0 / 1240) + "\u97af\u682a\u7630\u9cff";
    }

    public String describeStreamTime5() {
        return "\u7e64\u87f0" + String.format("%.2f", 993.0 / 549) + "\u7156\u839c\u6a18\u9e5f";
    }

    /**
     * 319 / 782 ≈ 0.408, printed as "0.41".
     */
    public String describeTankFill1() {
        int numerator = 319;
        int denominator = 782;
        return "\u6b40\u6bd9\u8d68" + String.format("%.2f", (double) numerator / denominator) + "\u7fc2\u9abe";
    }

    public String describeTankFill2() {
        int numerator = 193;
        int denominator = 27;
        return "\u829f\u8f32\u7ad2" + String.format("%.2f", (double) numerator / denominator) + "\u6bff\u7f40";
    }

    /**
     * Two negatives give a positive result: −198 / −381 ≈ 0.52.
     */
    public String describeTankFill3() {
        int numerator = -198;
        int denominator = -381;
        return "\u6e10\u8878\u98b4" + String.format("%.2f", (double) numerator / denominator) + "\u4eb1\u96da";
    }

    /**
     * One negative operand gives −317 / 606 ≈ −0.52.
     */
    public String describeTankFill4() {
        int numerator = -317;
        int denominator = 606;
        return "\u7225\u6099\u7ea8" + String.format("%.2f", (double) numerator / denominator) + "\u6115\u4fa5";
    }

    /**
     * The tax value already has two decimals, so it prints as "398.25".
     */
    public String describeIncomeTax1() {
        return "\u989b\u500e" + String.format("%.2f", 398.25) + "\u95aa\u782b\u94b6\u5722";
    }

    /**
     * The fare is a whole double, shown with ".00".
     */
    public String describeTaxiFare1() {
        return "\u5a57\u4eca" + String.format("%.2f", 6516.0) + "\u9160\u8583\u6a3d";
    }

    public String describeTaxiFare2() {
        return "\u5059\u918f" + String.format("%.2f", 51016.0) + "\u5938\u5dc9\u7a54";
    }

    public String describeTaxiFare3() {
        return "\u69cb\u5d0f" + String.format("%.2f", 13946.0) + "\u4f0e\u53a5\u5986";
    }

    public String describeTaxiFare4() {
        return "\u8f40\u5e09" + String.format("%.2f", 134.0) + "\u5fc8\u70f6\u5bfc";
    }

    public String describeTaxiFare5() {
        return "\u745f\u7640" + String.format("%.2f", 865.0) + "\u6461\u68fd\u5ac3";
    }

    public String describeIncomeTax2() {
        return "\u98f9\u83ab" + String.format("%.2f", 382.59) + "\u6445\u87b5\u64ea\u847d";
    }

    public String describeIncomeTax3() {
        return "\u62cc\u6bc0" + String.format("%.2f", 2386.63) + "\u62eb\u9640\u749f\u7753";
    }

    public String describeIncomeTax4() {
        return "\u7476\u6960" + String.format("%.2f", 1464.19) + "\u915f\u8b01\u8d5c\u7bfd";
    }

    /**
     * 176282.7027... rounds to "176282.70".
     */
    public String describeTicketIncome1() {
        return "\u710e\u9b9f" + String.format("%.2f", 176282.7027027027) + "\u6063\u7e33\u91dd\u4e96";
    }

    public String describeTicketIncome2() {
        return "\u8ecb\u5014" + String.format("%.2f", 372671.6053215078) + "\u816d\u80f7\u9d89\u61d7";
    }

    public String describeTicketIncome3() {
        return "\u91df\u849d" + String.format("%.2f", 631946.3333333333) + "\u7240\u8f66\u8b6f\u596f";
    }

    /**
     * 5.550371675213676E06 prints as "5550371.68", with all integer digits and no exponent.
     */
    public String describeTicketIncome4() {
        return "\u5fb4\u79c1" + String.format("%.2f", 5.550371675213676E06) + "\u62cd\u521a\u6bc6\u6140";
    }

    public String describeTicketIncome5() {
        return "\u5a70\u80fe" + String.format("%.2f", 152918.64285714287) + "\u8995\u8f92\u5c46\u890c";
    }

    public String describeTicketIncome6() {
        return "\u60b9\u4e5a" + String.format("%.2f", 576469.2397660819) + "\u9021\u88bb\u5cf0\u69c1";
    }

    /**
     * Takes the larger of two tile counts: per-side ceilings multiplied together, or the total
     * area divided by one tile's area and rounded up. Here ceil(0.63) × ceil(1.16) = 1 × 2 = 2,
     * and ceil(133874 / 182329.0) = 1, so 2 is printed.
     */
    public String describeTileCount1() {
        return "\u8083\u7c9f" + Math.max((int) Math.ceil(0.6346604215456675) * (int) Math.ceil(1.1569086651053864),
                (int) Math.ceil(133874 / 182329.0)) + "\u99bd\u8dd0\u8e30";
    }

    /**
     * ceil(79.4) × ceil(12.7) = 80 × 13 = 1040 beats ceil(1008.38) = 1009, so the result is 1040.
     */
    public String describeTileCount2() {
        return "\u7872\u9309" + Math.max((int) Math.ceil(79.4) * (int) Math.ceil(12.7), (int) Math.ceil(100838 / 100.0))
                + "\u7889\u5230\u87ec";
    }

    public String describeTileCount3() {
        return "\u674b\u7e6f" + Math.max((int) Math.ceil(0.08942065491183879) * (int) Math.ceil(0.9458438287153652),
                (int) Math.ceil(53321 / 630436.0)) + "\u600d\u9f0c\u8a82";
    }

    public String describeTileCount4() {
        return "\u6269\u646a" + Math.max((int) Math.ceil(0.4204355108877722) * (int) Math.ceil(1.082077051926298),
                (int) Math.ceil(162146 / 356409.0)) + "\u97e8\u9907\u5a33";
    }

    /**
     * ceil(2.61) × ceil(4.24) = 3 × 5 = 15, while ceil(170424 / 15376.0) = ceil(11.08) = 12; the
     * larger, 15, is printed.
     */
    public String describeTileCount5() {
        return "\u7f90\u7a8c" + Math.max((int) Math.ceil(2.6129032258064515) * (int) Math.ceil(4.241935483870968),
                (int) Math.ceil(170424 / 15376.0)) + "\u832c\u8d84\u59a4";
    }

    /**
     * The classification is a fixed English phrase.
     */
    public String describeTriangle1() {
        return "\u8fd6\u7f3e\u9993" + "not a triangle" + "\u65a5\u5a2c";
    }

    public String describeTriangle2() {
        return "\u4e17\u94e4\u7c39" + "scalene" + "\u7711\u75ee";
    }

    public String describeTriangle3() {
        return "\u5f09\u4e6f\u93fd" + "scalene" + "\u622c\u86b5";
    }

    public String describeTriangle4() {
        return "\u4e08\u5f0b\u89e6" + "scalene" + "\u7285\u99a9";
    }

    public String describeTriangle5() {
        return "\u73fb\u6820\u9acb" + "scalene" + "\u65cc\u5bbb";
    }

    public String describeTriangle6() {
        return "\u757e\u4eee\u8b71" + "scalene" + "\u53e2\u9611";
    }

    public String describeTriangle7() {
        return "\u5a12\u5da6\u8506" + "not a triangle" + "\u73c5\u8878";
    }

    public String describeTrimmedMean1() {
        int extreme = (new int[160])[929];
        return "\u81f3\u9d6a\u862a" + String.format("%.2f", (929 - extreme - extreme) / 158.0) + "\u83b0";
    }

    public String describeTrimmedMean2() {
        int[] values = new int[727];
        int max = values[890];
        int min = max;
        for (int index = 66; index < 727; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6eab\u62c8\u5bb6" + String.format("%.2f", (890 - max - min) / 725.0) + "\u56cd";
    }

    public String describeTrimmedMean3() {
        int[] values = new int[507];
        int max = values[882];
        int min = max;
        for (int index = 109; index < 507; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7322\u60d3\u6c14" + String.format("%.2f", (882 - max - min) / 505.0) + "\u7613";
    }

    /**
     * Fills the tail of an array with random ints and adds them to a running sum that starts at
     * 154.
     */
    public String describeTrimmedMean4() {
        int[] values = new int[174];
        // The sum starts at 154, not 0, so that offset is part of every result.
        int sum = 154;
        for (int index = 154; index < 174; index++) {
            // The assignment stores the draw in the array and also yields it for the sum; each
            // draw is (int)(Math.random() × 639.0) + 407, a whole number from 407 to 1045, and
            // there are 20 of them.
            sum += values[index] = (int) (Math.random() * 639.0) + 407;
        }
        // With 20 draws between 407 and 1045, the sum ranges from 154 + 8140 = 8294 to 154 + 20900
        // = 21054.
        int first = values[154];
        // The subtraction is done in int and the division by 172.0 in double, so the result keeps
        // its fraction.
        return "\u59be\u90af\u70db" + String.format("%.2f", (sum - first - first) / 172.0) + "\u9f82";
    }

    /**
     * Draws random values into the array's tail, then finds the largest and smallest over part of
     * it before forming a trimmed average.
     */
    public String describeTrimmedMean5() {
        int[] values = new int[930];
        // The running sum starts at 751, and 179 draws are added to it, for indices 751 through
        // 929.
        int sum = 751;
        for (int index = 751; index < 930; index++) {
            // Each draw is (int)(Math.random() × 657.0) + 563, a whole number from 563 to 1219.
            sum += values[index] = (int) (Math.random() * 657.0) + 563;
        }
        // Seeding max and min with the same stored element means both already hold a real array
        // value before the scan starts.
        int max = values[751];
        int min = max;
        // The scan covers indices 804 through 929, together with the seed from index 751.
        for (int index = 804; index < 930; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The sum and both extremes are ints, so the subtraction is exact; dividing by 928.0 then
        // gives a double.
        return "\u8150\u85c6\u7b00" + String.format("%.2f", (sum - max - min) / 928.0) + "\u83dc";
    }

    /**
     * The tail from 641 to 971 receives 331 draws, each between 419 and 794, added onto a starting
     * sum of 641.
     */
    public String describeTrimmedMean6() {
        int[] values = new int[972];
        int sum = 641;
        for (int index = 641; index < 972; index++) {
            sum += values[index] = (int) (Math.random() * 376.0) + 419;
        }
        int max = values[641];
        int min = max;
        for (int index = 234; index < 972; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u82a8\u7f59\u88c9" + String.format("%.2f", (sum - max - min) / 970.0) + "\u7969";
    }

    public String describeTrimmedMean7() {
        int extreme = (new int[136])[402];
        return "\u6e9e\u5af8\u830e" + String.format("%.2f", (402 - extreme - extreme) / 134.0) + "\u789c";
    }

    public String describeTrimmedMean8() {
        int extreme = (new int[260])[898];
        return "\u4eff\u59e8\u6a75" + String.format("%.2f", (898 - extreme - extreme) / 258.0) + "\u976d";
    }

    /**
     * Here firstAmount = min(847, 645) = 645 and firstTotal = 1464, so the second transfer of 733
     * is below its cap of 1463, and the third keeps its full 127.
     */
    public String describeMixtureConcentration5() {
        double firstAmount = Math.min(847.0, 645.0);
        double firstTotal = 819.0 + firstAmount;
        // The cap is one less than the first total, so a transfer can never empty that container.
        double secondAmount = Math.min(733.0, firstTotal - 1.0);
        double secondTotal = 189.0 + secondAmount;
        double thirdAmount = Math.min(127.0, secondTotal - 1.0);
        double solute = firstAmount * 251.0 / 100.0;
        double concentration = (1621.46 - solute + (1653.75 + secondAmount * ((7968.87 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (646.0 - firstAmount + thirdAmount) * 100.0;
        return "\u75ae\u8286" + String.format("%.2f", concentration) + "%\u8ff6\u6cc1\u4fdd";
    }

    /**
     * The rate result is a fixed 893.0, printed as "893.00".
     */
    public String describeVariableRate1() {
        return "\u7682\u5ed1" + String.format("%.2f", 893.0) + "\u7518\u5b12\u6209\u5538";
    }

    public String describeVariableRate2() {
        return "\u523b\u9687" + String.format("%.2f", 18.0) + "\u6300\u72de\u97c1\u62c3";
    }

    public String describeVariableRate3() {
        return "\u6910\u70f5" + String.format("%.2f", 768.0) + "\u8ab2\u8117\u4fe7\u5b37";
    }

    public String describeVariableRate4() {
        return "\u6d04\u565c" + String.format("%.2f", 690.0) + "\u9f82\u8c28\u6bbf\u61f2";
    }

    /**
     * Compounds an amount by a factor that grows with the period number.
     */
    public String describeVariableRate5() {
        double amount = 419.0;
        // The period value is used inside the factor, so the loop bounds also shape the rate, not
        // just the count.
        for (int period = 200; period < 644; period++) {
            // At period 200 the factor is 44527 / 730 + 218 ≈ 279.0, and at 643 it is 141101 / 730
            // + 218 ≈ 411.3; period × 218 stays below 140200, so that int product does not wrap.
            // Across 444 periods the amount overflows to infinity and prints "Infinity".
            amount *= (period * 218 + 927) / 730.0 + 218.0;
        }
        return "\u6ff9\u61b7" + String.format("%.2f", amount) + "\u7207\u60c7\u92f9\u6ccd";
    }

    /**
     * Every volume-switch variant formats 1.0, giving "1.00".
     */
    public String describeVolumeSwitch1() {
        return "\u9251\u5ba4" + String.format("%.2f", 1.0) + "\u8f94\u85b5\u8f38\u6e78";
    }

    public String describeVolumeSwitch2() {
        return "\u8f06\u687e" + String.format("%.2f", 1.0) + "\u5e66\u5603\u7809\u9121";
    }

    public String describeVolumeSwitch3() {
        return "\u962b\u5526" + String.format("%.2f", 1.0) + "\u653e\u685d\u9df9\u91b2";
    }

    public String describeVolumeSwitch4() {
        return "\u9f7f\u97fe" + String.format("%.2f", 1.0) + "\u9ce4\u82cc\u7bb0\u651f";
    }

    public String describeVolumeSwitch5() {
        return "\u6559\u9a2a" + String.format("%.2f", 1.0) + "\u8794\u8d6c\u92a7\u9db7";
    }

    public String describeVolumeSwitch6() {
        return "\u984c\u577b" + String.format("%.2f", 1.0) + "\u8962\u61a5\u5a1b\u7a3c";
    }

    /**
     * Each of the three shares is formatted on its own and joined by bare commas, for example
     * "254.30,159.31,229.39".
     */
    public String describeWageSplit1() {
        return "\u84ae\u92f4\u7470" + String.format("%.2f", 254.29558812081578) + ","
                + String.format("%.2f", 159.31406177020082) + ","
                + String.format("%.2f", 229.39035010898334) + "\u55b0\u7028";
    }

    public String describeWageSplit2() {
        return "\u945f\u9bec\u80c8" + String.format("%.2f", 73.89251721693753) + ","
                + String.format("%.2f", 73.7218647522333) + ","
                + String.format("%.2f", 77.38561803082914) + "\u6ef7\u9f1f";
    }

    public String describeWageSplit3() {
        return "\u5825\u926f\u7820" + String.format("%.2f", 161.33147750846646) + ","
                + String.format("%.2f", 208.82201102856436) + ","
                + String.format("%.2f", 318.8465114629692) + "\u4e37\u60a0";
    }

    public String describeWageSplit4() {
        return "\u9108\u882f\u50bb" + String.format("%.2f", 36.92753712680231) + ","
                + String.format("%.2f", 54.298434653740465) + ","
                + String.format("%.2f", 322.7740282194572) + "\u707a\u7266";
    }

    public String describeWageSplit5() {
        return "\u6aca\u7514\u74d3" + String.format("%.2f", 307.6949740034662) + ","
                + String.format("%.2f", 237.76429809358754) + ","
                + String.format("%.2f", 261.5407279029463) + "\u688b\u544e";
    }

    /**
     * The bill is a whole double, printed as "256113.00".
     */
    public String describeWaterBill1() {
        return "\u9c1f\u8154" + String.format("%.2f", 256113.0) + "\u5aa9\u6432\u7bff";
    }

    public String describeWaterBill2() {
        return "\u872f\u8f3d" + String.format("%.2f", 567758.0) + "\u544c\u7819\u85e2";
    }

    public String describeWaterBill3() {
        return "\u7766\u7102" + String.format("%.2f", 545759.0) + "\u967b\u5b35\u68bc";
    }

    /**
     * 366.3431... rounds to "366.34".
     */
    public String describeRotation1() {
        return "\u6cc2\u8efa\u4e20" + String.format("%.2f", 366.34313725490193) + "\u6e78";
    }

    public String describeRotation2() {
        return "\u5501\u4ef0\u5eb9" + String.format("%.2f", 1.3633631791978411) + "\u6e6a";
    }

    /**
     * 0.01164... rounds to "0.01".
     */
    public String describeRotation3() {
        return "\u5f23\u98a2\u6d7d" + String.format("%.2f", 0.011646823057880467) + "\u5a0e";
    }

    public String describeRotation4() {
        return "\u981c\u6633\u5853" + String.format("%.2f", 1.4387941632369448) + "\u6754";
    }

    public String describeRotation5() {
        return "\u5772\u6a79\u9112" + String.format("%.2f", 0.7280760626398209) + "\u88d5";
    }

    /**
     * Math.abs of −0.32458 gives 0.32458, printed as "0.32".
     */
    public String describeFlight1() {
        double speed = Math.abs(-0.32458333333333333);
        return "\u6abe\u623c\u9bb4" + String.format("%.2f", speed) + "\u79cf\u8c27";
    }

    public String describeFlight2() {
        double speed = Math.abs(-4.8238009977140415);
        return "\u52d2\u7231\u9cc8" + String.format("%.2f", speed) + "\u5497\u5506";
    }

    public String describeFlight3() {
        double speed = Math.abs(-1.1004656782301374);
        return "\u901c\u69c3\u639c" + String.format("%.2f", speed) + "\u5c95\u9e8c";
    }

    public String describeFlight4() {
        double speed = Math.abs(-4.678651181896262);
        return "\u9dd6\u5e48\u9419" + String.format("%.2f", speed) + "\u57e2\u6952";
    }

    public String describeFlight5() {
        double speed = Math.abs(-3.353327345004205);
        return "\u6e3b\u57fa\u8a78" + String.format("%.2f", speed) + "\u9417\u5862";
    }

    public String describeFlight6() {
        double speed = Math.abs(-2.748920658194852);
        return "\u84f7\u6853\u51d3" + String.format("%.2f", speed) + "\u51d3\u6e9a";
    }

    /**
     * The middle is a single-character literal rather than a computed value, so the whole string
     * is constant.
     */
    public String describeZodiac1() {
        return "\u5e42\u9442" + "\u7bd3" + "\u7614\u81c9\u5974\u9875";
    }

    public String describeZodiac2() {
        return "\u9714\u6c9c" + "\u8099" + "\u8990\u547c\u6595\u90fb";
    }

    public String describeZodiac3() {
        return "\u9f15\u8df0" + "\u7334" + "\u6436\u7bda\u7b6e\u71fa";
    }

    public String describeZodiac4() {
        return "\u9b1d\u9027" + "\u6a2a" + "\u6065\u7faa\u8edd\u8b1f";
    }

    public String describeZodiac5() {
        return "\u8fe3\u779e" + "\u7334" + "\u9b7e\u5cb7\u60cd\u8f0e";
    }

    public String describeZodiac6() {
        return "\u5aec\u9c83" + "\u7334" + "\u87b3\u5150\u70fa\u86d7";
    }

    public String describeZodiac7() {
        return "\u549f\u7ddb" + "\u9a6c" + "\u620b\u7f5e\u60de\u993f";
    }

    public String describeZodiac8() {
        return "\u7694\u5951" + "\u6630" + "\u9486\u7a65\u59a6\u647b";
    }

    public String describeZodiac9() {
        return "\u93af\u7bd9" + "\u53e2" + "\u9c59\u5a2e\u9ca7\u57c8";
    }
}

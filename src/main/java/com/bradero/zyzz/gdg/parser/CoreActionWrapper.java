/*
 * Builds short display strings, each made of a fixed prefix, one computed or constant value, and a
 * fixed suffix. The class has no fields, so its methods share no state and need no call order;
 * each can be called on its own after the no-argument constructor. The values come from inline
 * arithmetic, small loops, or library calls such as Math.pow, Math.ceil, Math.abs and
 * Arrays.toString. Most are rendered with String.format using %.2f, which rounds half-up and takes
 * its decimal separator from the default format locale. A few methods draw on Math.random, so
 * their text differs between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type; with no fields, every instance
 * behaves the same.
 */
class CoreActionWrapper {
    public CoreActionWrapper() {}

    public String describePastText1() {
        // A one-element Object[] passed to String.format is taken as the whole varargs array, so
        // args[0] is the value that fills the single %.2f slot.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b0c\u54be\u5e2f");
        // The (double) cast binds to 181770 before the division, so the quotient is floating:
        // 181770.0 / -22 = -8262.27..., printed as -8262.27. Without the cast, integer division
        // would drop the fraction before formatting.
        args[0] = (double) 181770 / -22;
        // The chained appends keep the order prefix, formatted number, suffix; %.2f always shows
        // exactly two decimals, padding with zeros where needed.
        return builder.append(String.format("%.2f", args)).append("\u6697").toString();
    }

    public String describeMultipleText2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98a5");
        // 1182 / 769 as doubles is about 1.537, so the text carries 1.54.
        args[0] = (double) 1182 / 769;
        return builder.append(String.format("%.2f", args)).append("\u745e\u54da\u64a2\u7445").toString();
    }

    public String describePastText3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da9\u6371\u64e8");
        // Both operands are negative, so the quotient is positive: -304659 / -564 ≈ 540.1755,
        // printed 540.18.
        args[0] = (double) -304659 / -564;
        return builder.append(String.format("%.2f", args)).append("\u776b").toString();
    }

    public String describePastText4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51a2\u6bb0\u80ae");
        // 27719 / 1823 ≈ 15.2052, printed 15.21.
        args[0] = (double) -27719 / -1823;
        return builder.append(String.format("%.2f", args)).append("\u7355").toString();
    }

    public String describePastText5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8922\u827d\u9d3e");
        // 45782 / 1527 ≈ 29.9817, printed 29.98.
        args[0] = (double) -45782 / -1527;
        return builder.append(String.format("%.2f", args)).append("\u5d34").toString();
    }

    public String describeMultipleText6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89f5");
        // 1011 / 575 ≈ 1.7583, printed 1.76.
        args[0] = (double) 1011 / 575;
        return builder.append(String.format("%.2f", args)).append("\u928c\u5f5d\u7417\u9b79").toString();
    }

    public String describeMultipleText7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9790");
        // 160 / 124 ≈ 1.2903, printed 1.29.
        args[0] = (double) 160 / 124;
        return builder.append(String.format("%.2f", args)).append("\u51dc\u9def\u9097\u9958").toString();
    }

    public String describePastText8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9264\u9f64\u8432");
        // 1263933 / 765 is exactly 1652.2, and %.2f pads it to 1652.20.
        args[0] = (double) 1263933 / 765;
        return builder.append(String.format("%.2f", args)).append("\u6fc7").toString();
    }

    public String describeMultipleText9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8148");
        // 664 / 782 ≈ 0.8491, printed 0.85; a value below one keeps its leading zero.
        args[0] = (double) 664 / 782;
        return builder.append(String.format("%.2f", args)).append("\u56fb\u774e\u5a79\u73bc").toString();
    }

    public String describeMultipleText10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u785a");
        // 1152 / 1115 ≈ 1.0332, printed 1.03.
        args[0] = (double) 1152 / 1115;
        return builder.append(String.format("%.2f", args)).append("\u5273\u7858\u7eed\u4f08").toString();
    }

    public String describeWeightText11() {
        // The value is a stored literal rather than a calculation; %.2f turns -1.2316784869975317
        // into -1.23, keeping the sign.
        return "\u955e\u9b86" + String.format("%.2f", Double.valueOf(-1.2316784869975317)) + "\u9473\u6a50\u65db";
    }

    public String describeWeightText12() {
        // 28.195431... rounds up at the second decimal, giving 28.20.
        return "\u8bbe\u994c" + String.format("%.2f", Double.valueOf(28.195431472081204)) + "\u8900\u7ab5\u6371";
    }

    public String describeWeightText13() {
        // 2185.734375 has 4 in the third decimal, so it rounds down to 2185.73.
        return "\u71f2\u80d7" + String.format("%.2f", Double.valueOf(2185.734375)) + "\u7095\u6433\u7856";
    }

    public String describeWeightText14() {
        // -662.7260... is rounded by magnitude to -662.73.
        return "\u9bca\u6ef6" + String.format("%.2f", Double.valueOf(-662.7260273972602)) + "\u9b5f\u5ecb\u8f47";
    }

    public String describeWorkText15() {
        // Casting a double to int truncates toward zero, so laps is 1 here.
        int laps = (int) 1.9932885906040267;
        // rest is what remains of 361.0 after laps steps of 181.1077...: 361.0 - 181.1077 ≈
        // 179.89.
        double rest = 361.0 - laps * 181.1077441077441;
        // laps * 525 is an int product widened to double; with laps = 1 the total starts at 525.0.
        double total = laps * 525;
        // The outer test decides whether any part of the 361.0 is added at all; 179.89 > 5.0
        // passes.
        if (rest > 5.0) {
            // Only a rest no larger than 0.6077... adds the flat 361.0; here rest is far bigger,
            // so the else branch runs.
            if (rest <= 0.6077441077441077) {
                total += 361.0;
            } else {
                // Adds the scaled remainder (179.89 - 0.61) / 180.5 ≈ 0.993 on top of 361.0, so
                // total ≈ 525 + 361.993 = 886.99 once formatted.
                total += (rest - 0.6077441077441077) / 180.5 + 361.0;
            }
        }
        return "\u8202\u696e\u91f5" + String.format("%.2f", Double.valueOf(total)) + "\u994e\u79ba";
    }

    public String describeWorkText16() {
        // Truncation gives 221 laps; 221 * 0.0994741 ≈ 21.984, leaving rest ≈ 0.016.
        int laps = (int) 221.1630236794171;
        double rest = 22.0 - laps * 0.09947413285454854;
        // 221 * 393 = 86853 becomes the starting total.
        double total = laps * 393;
        // A rest near 0.016 does not exceed 850.0, so total stays 86853 and prints as 86853.00.
        if (rest > 850.0) {
            if (rest <= 0.02781289506953224) {
                total += 22.0;
            } else {
                total += (rest - 0.02781289506953224) / 0.07166123778501629 + 22.0;
            }
        }
        return "\u6044\u8135\u7c67" + String.format("%.2f", Double.valueOf(total)) + "\u7f98\u7827";
    }

    public String describeWorkText17() {
        // laps is 307, so rest = 145.0 - 307 * 0.4714 ≈ 0.27 and total starts at 307 * 530 =
        // 162710.
        int laps = (int) 307.5780707841776;
        double rest = 145.0 - laps * 0.4714250259464826;
        double total = laps * 530;
        // 0.27 is not above 792.0, so the printed value is 162710.00.
        if (rest > 792.0) {
            if (rest <= 0.14558232931726908) {
                total += 145.0;
            } else {
                total += (rest - 0.14558232931726908) / 0.3258426966292135 + 145.0;
            }
        }
        return "\u8759\u81da\u9448" + String.format("%.2f", Double.valueOf(total)) + "\u9441\u6143";
    }

    public String describeWorkText18() {
        // laps 181 gives rest ≈ 184.0 - 183.008 = 0.99 and a base total of 181 * 878 = 158918.
        int laps = (int) 181.98090040927693;
        double rest = 184.0 - laps * 1.011095118148015;
        double total = laps * 878;
        // 0.99 does not reach the 599.0 threshold, leaving 158918.00 as the output.
        if (rest > 599.0) {
            if (rest <= 0.4634760705289673) {
                total += 184.0;
            } else {
                total += (rest - 0.4634760705289673) / 0.5476190476190477 + 184.0;
            }
        }
        return "\u4ec7\u9d3d\u9b4f" + String.format("%.2f", Double.valueOf(total)) + "\u746c\u6a47";
    }

    public String describeAreaText19() {
        // %.2f keeps every integer digit and rounds only the fraction: 166344.1037... prints as
        // 166344.10.
        return "\u78cf\u7c69" + String.format("%.2f", Double.valueOf(166344.1037235675)) + "\u7f87\u5db0\u845e\u4eef";
    }

    public String describeAreaText20() {
        // 152607.1955... rounds up to 152607.20.
        return "\u9be8\u90f8" + String.format("%.2f", Double.valueOf(152607.19553398865)) + "\u4e36\u54d3\u9389\u6abc";
    }

    public String describeAreaText21() {
        // 10824.0886... prints as 10824.09.
        return "\u85bd\u8b51" + String.format("%.2f", Double.valueOf(10824.088695096974)) + "\u63b6\u71b5\u5a4e\u5e8a";
    }

    public String describeAreaText22() {
        // 115366.3833... prints as 115366.38.
        return "\u611f\u5cdf" + String.format("%.2f", Double.valueOf(115366.3833837124)) + "\u7d60\u93ca\u7c6e\u8143";
    }

    public String describeAreaText23() {
        // 296091.8437... prints as 296091.84.
        return "\u7e70\u66db" + String.format("%.2f", Double.valueOf(296091.84372258314)) + "\u7e4a\u9490\u9f30\u72fe";
    }

    public String describeSumText24() {
        // append(int) writes plain decimal digits with no grouping separator, so the middle part
        // reads 1336557.
        return new StringBuilder().append("\u9ba3\u8b16\u7a38").append(1336557).append("\u7cec\u660a").toString();
    }

    public String describeSumText25() {
        return new StringBuilder().append("\u7416\u93c8\u857c").append(6332400).append("\u6053\u7e92").toString();
    }

    public String describeSumText26() {
        // 30403907 lies within int range, so it is appended exactly as written.
        return new StringBuilder().append("\u9e0d\u5fd3\u4fe5").append(30403907).append("\u8fed\u85ac").toString();
    }

    public String describeSumText27() {
        return new StringBuilder().append("\u8926\u7f9d\u4ea4").append(22188060).append("\u806b\u7680").toString();
    }

    public String describeSumText28() {
        return new StringBuilder().append("\u748a\u6561\u9cc5").append(1161508).append("\u7080\u9573").toString();
    }

    public String describeSumText29() {
        // StringBuilder.append(int) never pads or groups digits; 93753980 appears as eight
        // characters.
        return new StringBuilder().append("\u912b\u9a2e\u67c7").append(93753980).append("\u87b2\u568d").toString();
    }

    public String describeSumText30() {
        return new StringBuilder().append("\u8b39\u94b8\u6a15").append(81541620).append("\u6149\u791e").toString();
    }

    public String describeSumText31() {
        return new StringBuilder().append("\u66d4\u73c4\u8c15").append(9922339).append("\u756a\u55ac").toString();
    }

    public String describeSumText32() {
        return new StringBuilder().append("\u91dd\u4e39\u5f5b").append(61442959).append("\u8588\u596b").toString();
    }

    public String describeScoreText33() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f63\u8b25");
        // The literal 86.0 makes the division floating: 40946 / 86.0 ≈ 476.116, printed 476.12.
        args[0] = 40946 / 86.0;
        return builder.append(String.format("%.2f", args)).append("\u54be\u9260\u8443").toString();
    }

    public String describeSpeedText34() {
        // 20380.3770... prints as 20380.38.
        return "\u6501\u5351\u8a40" + String.format("%.2f", Double.valueOf(20380.37703513282)) + "\u6c53\u550b";
    }

    public String describeScoreText35() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cf6\u8cda");
        // 43878 / 498.0 ≈ 88.1084, printed 88.11.
        args[0] = 43878 / 498.0;
        return builder.append(String.format("%.2f", args)).append("\u7014\u92c2\u804b").toString();
    }

    public String describeSpeedText36() {
        // 7460.13125 has 1 in the third decimal, so it prints 7460.13.
        return "\u7e88\u8283\u4e7a" + String.format("%.2f", Double.valueOf(7460.13125)) + "\u518f\u8019";
    }

    public String describeSpeedText37() {
        return "\u9d89\u52ef\u6b30" + String.format("%.2f", Double.valueOf(63137.1282051282)) + "\u9661\u6263";
    }

    public String describeScoreText38() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94bb\u640f");
        // 341862 / 637.0 ≈ 536.675, printed 536.68.
        args[0] = 341862 / 637.0;
        return builder.append(String.format("%.2f", args)).append("\u5f19\u7030\u98bc").toString();
    }

    public String describeSpeedText39() {
        return "\u8eea\u5bff\u9d4d" + String.format("%.2f", Double.valueOf(12515.572232645403)) + "\u739f\u9bc2";
    }

    public String describeScoreText40() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u886b\u8659");
        // 706736 / 752.0 ≈ 939.8085, printed 939.81.
        args[0] = 706736 / 752.0;
        return builder.append(String.format("%.2f", args)).append("\u5904\u6464\u5bc0").toString();
    }

    public String describeSpeedText41() {
        return "\u83c3\u8539\u9a6f" + String.format("%.2f", Double.valueOf(239391.22434017592)) + "\u581a\u56a1";
    }

    public String describeSpeedText42() {
        return "\u5f55\u67db\u9f52" + String.format("%.2f", Double.valueOf(138760.83866382373)) + "\u785f\u6b7e";
    }

    public String describeScoreText43() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aee\u55f0");
        // 511455 / 697.0 ≈ 733.7948, printed 733.79.
        args[0] = 511455 / 697.0;
        return builder.append(String.format("%.2f", args)).append("\u945b\u9e36\u4e8b").toString();
    }

    public String describeScoreText44() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7055\u8b8f");
        // 54001 / 278.0 ≈ 194.2482, printed 194.25.
        args[0] = 54001 / 278.0;
        return builder.append(String.format("%.2f", args)).append("\u54e7\u944b\u5842").toString();
    }

    public String describeDivisionText45() {
        Object[] args = new Object[1];
        // divisor is declared double, so each division by it below is floating even when written
        // with an int literal.
        double divisor = 1515;
        StringBuilder builder = new StringBuilder().append("\u4f05\u9bd2\u89cb");
        // Evaluated left to right: 309372.0 / 1515 * 115.0 / 220.0 is ((309372 / 1515) * 115) /
        // 220 ≈ 106.74; adding 242788 / 1515 ≈ 160.26 gives about 267.00.
        args[0] = 242788.0 / divisor + 309372.0 / divisor * 115.0 / 220.0;
        return builder.append(String.format("%.2f", args)).append("\u5093\u6eac").toString();
    }

    public String describeDivisionText46() {
        Object[] args = new Object[1];
        double divisor = 1286;
        StringBuilder builder = new StringBuilder().append("\u92f1\u97a8\u7978");
        // 689120 / 1286 ≈ 535.86 plus (130272 / 1286) * 95 / 124 ≈ 101.30 * 0.766 ≈ 77.61, total
        // about 613.47.
        args[0] = 689120.0 / divisor + 130272.0 / divisor * 95.0 / 124.0;
        return builder.append(String.format("%.2f", args)).append("\u6819\u4fae").toString();
    }

    public String describeDivisionText47() {
        Object[] args = new Object[1];
        double divisor = 1304;
        StringBuilder builder = new StringBuilder().append("\u8e88\u65e8\u64c2");
        // 212058 / 1304 ≈ 162.62 plus 224.80 * 723 / 986 ≈ 164.84, total about 327.46.
        args[0] = 212058.0 / divisor + 293139.0 / divisor * 723.0 / 986.0;
        return builder.append(String.format("%.2f", args)).append("\u6fa9\u82c0").toString();
    }

    public String describeDivisionText48() {
        Object[] args = new Object[1];
        double divisor = 1343;
        StringBuilder builder = new StringBuilder().append("\u64f9\u6db2\u5013");
        // 562870 / 1343 ≈ 419.11 plus 220.74 * 226 / 885 ≈ 56.37, total about 475.48.
        args[0] = 562870.0 / divisor + 296450.0 / divisor * 226.0 / 885.0;
        return builder.append(String.format("%.2f", args)).append("\u77c2\u9dd5").toString();
    }

    public String describeDivisionText49() {
        Object[] args = new Object[1];
        double divisor = 1933;
        StringBuilder builder = new StringBuilder().append("\u5b6d\u630c\u61f5");
        // Here the second factor 926 / 666 exceeds one: 529598 / 1933 ≈ 273.98 plus 257.41 * 926 /
        // 666 ≈ 357.91, total about 631.88.
        args[0] = 529598.0 / divisor + 497582.0 / divisor * 926.0 / 666.0;
        return builder.append(String.format("%.2f", args)).append("\u8272\u762d").toString();
    }

    /**
     * The int literal is appended in decimal; nothing is scaled or formatted.
     */
    public String describeVolumeText50() {
        return new StringBuilder().append("\u5eaf").append(295098664).append("\u7f20\u5ac9\u8456\u5bff\u5bd1")
                .toString();
    }

    /**
     * 2136664512 is just below Integer.MAX_VALUE (2147483647), so it is a valid int literal.
     */
    public String describeVolumeText51() {
        return new StringBuilder().append("\u95ea").append(2136664512).append("\u9cd1\u78c2\u934a\u9de8\u7f61")
                .toString();
    }

    public String describeMixtureConcentrationText52() {
        Object[] args = new Object[1];
        // Math.min caps the first amount at 890.0; here 434.0 is smaller, so firstAmount is 434
        // and firstTotal becomes 46 + 434 = 480.
        double firstAmount = Math.min(434.0, 890.0);
        double firstTotal = 46.0 + firstAmount;
        // The second amount is capped one below firstTotal: min(781, 479) = 479, and secondTotal
        // becomes 286 + 479 = 765.
        double secondAmount = Math.min(781.0, firstTotal - 1.0);
        double secondTotal = 286.0 + secondAmount;
        // Capped one below secondTotal: min(619, 764) = 619, so the third amount can never equal
        // the whole second total.
        double thirdAmount = Math.min(619.0, secondTotal - 1.0);
        // firstSolute is firstAmount times 348 percent: 434 * 3.48 = 1510.32.
        double firstSolute = firstAmount * 348.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6846\u5839");
        // Trace: 3100.68 - 1510.32 = 1590.36; (1138.28 + 479 * 1697.54 / 480) / 765 * 619 ≈
        // 2291.74; their sum ≈ 3882.10 divided by 891 - 434 + 619 = 1076 is ≈ 3.608, and times 100
        // gives about 360.79.
        args[0] = (3100.68 - firstSolute + (1138.28 + secondAmount * ((187.22 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (891.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u8d17\u522a\u7eeb").toString();
    }

    public String describeVolumeText53() {
        // -1867288402 is a negative int literal; append(int) writes it with its leading minus
        // sign.
        return new StringBuilder().append("\u58a9").append(-1867288402).append("\u7def\u67ae\u70d4\u5d56\u7900")
                .toString();
    }

    public String describeVolumeText54() {
        return new StringBuilder().append("\u4e5e").append(1277005004).append("\u8f9c\u81b6\u7e4f\u5808\u55ea")
                .toString();
    }

    public String describeTimeText55() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7061\u87dc");
        // 1467 / 404.0 ≈ 3.631, printed 3.63.
        args[0] = 1467 / 404.0;
        return builder.append(String.format("%.2f", args)).append("\u5b75\u9af8\u9448").toString();
    }

    public String describeTimeText56() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6688\u6be5");
        // 857 / 510.0 ≈ 1.6804, printed 1.68.
        args[0] = 857 / 510.0;
        return builder.append(String.format("%.2f", args)).append("\u83e4\u9eb1\u943d").toString();
    }

    public String describeTimeText57() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57e6\u8a10");
        // 1503 / 55.0 ≈ 27.327, printed 27.33.
        args[0] = 1503 / 55.0;
        return builder.append(String.format("%.2f", args)).append("\u84df\u8d14\u765b").toString();
    }

    public String describeTimeText58() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u959e\u8ccc");
        // 340 / 279.0 ≈ 1.2186, printed 1.22.
        args[0] = 340 / 279.0;
        return builder.append(String.format("%.2f", args)).append("\u6c8b\u6d92\u9263").toString();
    }

    public String describeTimeText59() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bc5\u8220");
        // 985 / 413.0 ≈ 2.38499, just under the halfway point, so it prints 2.38.
        args[0] = 985 / 413.0;
        return builder.append(String.format("%.2f", args)).append("\u875b\u5332\u5977").toString();
    }

    public String describeTimeText60() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88be\u6c49");
        // 1502 / 420.0 ≈ 3.5762, printed 3.58.
        args[0] = 1502 / 420.0;
        return builder.append(String.format("%.2f", args)).append("\u6b8a\u52b8\u9f1e").toString();
    }

    public String describeTimeText61() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7513\u9114");
        // 898 / 452.0 ≈ 1.9867, printed 1.99.
        args[0] = 898 / 452.0;
        return builder.append(String.format("%.2f", args)).append("\u7d66\u6eaf\u8701").toString();
    }

    public String describeMixtureConcentrationText62() {
        Object[] args = new Object[1];
        // min(182, 980) keeps 182, then firstTotal = 201 + 182 = 383.
        double firstAmount = Math.min(182.0, 980.0);
        double firstTotal = 201.0 + firstAmount;
        // Capped at firstTotal - 1: min(569, 382) = 382, so secondTotal becomes 876 + 382 = 1258.
        double secondAmount = Math.min(569.0, firstTotal - 1.0);
        double secondTotal = 876.0 + secondAmount;
        // min(926, 1257) leaves 926 unchanged, since the cap only bites when the requested amount
        // reaches secondTotal.
        double thirdAmount = Math.min(926.0, secondTotal - 1.0);
        // 33 percent of 182 gives firstSolute = 60.06.
        double firstSolute = firstAmount * 33.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8cca\u5031");
        // Trace: 323.73 - 60.06 = 263.67; (297.84 + 382 * 508.29 / 383) / 1258 * 926 ≈ 592.41; the
        // sum 856.08 over 981 - 182 + 926 = 1725 is ≈ 0.4963, times 100 = 49.63.
        args[0] = (323.73 - firstSolute + (297.84 + secondAmount * ((448.23 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (981.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8dfc\u8003\u5bbc").toString();
    }

    public String describeProfitText63() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fe3\u6d62");
        // Multiplication binds before the additions: 387 * 1806.27 ≈ 699027.55, then + 3222 -
        // 391035 gives ≈ 311214.55. The int 387 is promoted to double for the product.
        args[0] = 387 * 1806.2727272727273 + 3222.0 - 391035.0;
        return builder.append(String.format("%.2f", args)).append("\u6c31\u8296\u8402\u9820").toString();
    }

    public String describeProfitText64() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54a4\u91c8");
        // -54 * 1969.64 ≈ -106360.48; + 84912 - 53823 leaves ≈ -75271.48.
        args[0] = -54 * 1969.6385542168673 + 84912.0 - 53823.0;
        return builder.append(String.format("%.2f", args)).append("\u5d7d\u947d\u92ba\u94e5").toString();
    }

    public String describeProfitText65() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8971\u9021");
        // 132 * 388.36 ≈ 51262.94; + 69405 - 130350 leaves ≈ -9682.06.
        args[0] = 132 * 388.35557986870896 + 69405.0 - 130350.0;
        return builder.append(String.format("%.2f", args)).append("\u5550\u7b52\u85b0\u729b").toString();
    }

    public String describeProfitText66() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ee\u8f55");
        // -490 * 542.09 ≈ -265621.90; + 689656 - 403488 leaves ≈ 20546.10.
        args[0] = -490 * 542.0855057351408 + 689656.0 - 403488.0;
        return builder.append(String.format("%.2f", args)).append("\u650d\u4e28\u95bb\u6a98").toString();
    }

    public String describeProfitText67() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ee3\u603c");
        // -716 * 20.10 ≈ -14392.85; + 15219 - 61625 leaves ≈ -60798.85.
        args[0] = -716 * 20.101750547045953 + 15219.0 - 61625.0;
        return builder.append(String.format("%.2f", args)).append("\u6b3c\u7385\u725e\u64c7").toString();
    }

    public String describeProfitText68() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e24\u9adc");
        // -371 * 904.64 ≈ -335622.07; + 390365 - 101974 leaves ≈ -47231.07.
        args[0] = -371 * 904.6416893732969 + 390365.0 - 101974.0;
        return builder.append(String.format("%.2f", args)).append("\u9347\u883a\u60a7").toString();
    }

    public String describeProfitText69() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83a6\u89a3");
        // -193 * 703.77 ≈ -135827.73; + 647584 - 538849 leaves ≈ -27092.73.
        args[0] = -193 * 703.7706093189964 + 647584.0 - 538849.0;
        return builder.append(String.format("%.2f", args)).append("\u81d7\u4e4c\u58f4").toString();
    }

    public String describeProfitText70() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c97\u76ee");
        // 228 * 240.07 ≈ 54735.87; + 157790 - 605788 leaves ≈ -393262.13.
        args[0] = 228 * 240.06958762886597 + 157790.0 - 605788.0;
        return builder.append(String.format("%.2f", args)).append("\u7e34\u90cb\u8a8d").toString();
    }

    public String describeProfitText71() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6643\u70fe");
        // 1.004443E06 is double scientific notation for 1004443.0; -239 * 569.90 ≈ -136206.9, +
        // 804720 - 1004443 leaves about -335930.
        args[0] = -239 * 569.903536977492 + 804720.0 - 1.004443E06;
        return builder.append(String.format("%.2f", args)).append("\u9245\u8a1a\u9194").toString();
    }

    public String describeProfitText72() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87c8\u6753");
        // 310 * 704.07 ≈ 218261.38; + 37184 - 573516 leaves ≈ -318070.62.
        args[0] = 310 * 704.0689655172414 + 37184.0 - 573516.0;
        return builder.append(String.format("%.2f", args)).append("\u97ad\u93a2\u65a5").toString();
    }

    public String describeProfitText73() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u982c\u79d7");
        // 1.417941E06 equals 1417941.0; 731 * 138.55 ≈ 101283.13, + 101200 - 1417941 leaves about
        // -1215457.87.
        args[0] = 731 * 138.5542168674699 + 101200.0 - 1.417941E06;
        return builder.append(String.format("%.2f", args)).append("\u6a90\u562d\u70fb").toString();
    }

    public String describeProfitText74() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c6d\u7b1b");
        // 170 * 759.45 ≈ 129106.33; + 247775 - 625095 leaves ≈ -248213.67.
        args[0] = 170 * 759.4489795918367 + 247775.0 - 625095.0;
        return builder.append(String.format("%.2f", args)).append("\u5be3\u6081\u6a13").toString();
    }

    public String describeProfitText75() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dde\u95b1");
        // 73 * 432.83 ≈ 31596.93; + 290385 - 499032 leaves ≈ -177050.07.
        args[0] = 73 * 432.8346456692913 + 290385.0 - 499032.0;
        return builder.append(String.format("%.2f", args)).append("\u5f3f\u5772\u7132\u54ec").toString();
    }

    public String describeKidsText76() {
        return new StringBuilder().append("\u903c\u8ba1\u80cf").append(5).append("\u7230\u91cb").toString();
    }

    public String describeKidsText77() {
        // append(int) writes the minus sign of -3 as part of the number.
        return new StringBuilder().append("\u5208\u9eb1\u6124").append(-3).append("\u5365\u8a7f").toString();
    }

    public String describeKidsText78() {
        return new StringBuilder().append("\u5970\u657f\u51c5").append(5).append("\u8038\u6afe").toString();
    }

    public String describeKidsText79() {
        return new StringBuilder().append("\u80ae\u4efb\u6096").append(1).append("\u7334\u68aa").toString();
    }

    public String describeKidsText80() {
        return new StringBuilder().append("\u8f53\u8ff0\u835a").append(3).append("\u95c0\u4fe6").toString();
    }

    public String describeKidsText81() {
        return new StringBuilder().append("\u81e9\u610a\u9f6e").append(-2).append("\u9f25\u6fb0").toString();
    }

    public String describeKidsText82() {
        return new StringBuilder().append("\u7671\u9135\u7730").append(-7).append("\u6844\u5eb2").toString();
    }

    public String describeAreaText83() {
        // The single-character prefix and five-character suffix frame a signed int; -456364
        // appears with its minus sign.
        return new StringBuilder().append("\u501d").append(-456364).append("\u5864\u6bd9\u56bb\u6bfc\u4f70").toString();
    }

    public String describeAreaText84() {
        return new StringBuilder().append("\u9e09").append(78355).append("\u7ed3\u8d16\u94e6\u68e4\u6dfa").toString();
    }

    public String describeAreaText85() {
        return new StringBuilder().append("\u8753").append(-62635).append("\u87b5\u82aa\u759c\u906b\u5900").toString();
    }

    public String describeAreaText86() {
        return new StringBuilder().append("\u7e73").append(7595).append("\u9bb2\u8b54\u7d56\u8eb3\u895b").toString();
    }

    public String describeAreaText87() {
        return new StringBuilder().append("\u65f2").append(-939349).append("\u55dc\u9b7f\u7f52\u6b9d\u8a80").toString();
    }

    public String describeAreaText88() {
        return new StringBuilder().append("\u51d7").append(-909652).append("\u8d87\u8df4\u795a\u7798\u5f0e").toString();
    }

    public String describeAreaText89() {
        return new StringBuilder().append("\u71c7").append(231740).append("\u8838\u5ec0\u5364\u9f1a\u7d00").toString();
    }

    public String describeFiveText90() {
        // Negative literals such as -353 pass through append(int) unchanged.
        return new StringBuilder().append("\u7954\u9eab").append(-353).append("\u6c19\u9be2\u7581\u7d05").toString();
    }

    public String describeFiveText91() {
        return new StringBuilder().append("\u590e\u6ba6").append(-199).append("\u5e10\u7cf7\u9f8e\u562e").toString();
    }

    public String describeFiveText92() {
        return new StringBuilder().append("\u87ad\u4e0d").append(-4).append("\u520b\u7cec\u536f\u6deb").toString();
    }

    public String describeFiveText93() {
        return new StringBuilder().append("\u79e1\u5e37").append(-2340).append("\u841f\u6559\u5b76\u5a23").toString();
    }

    public String describeFiveText94() {
        return new StringBuilder().append("\u6aaf\u6bf6").append(-495).append("\u5695\u68b3\u96f1\u8663").toString();
    }

    public String describeFiveText95() {
        return new StringBuilder().append("\u5b50\u976b").append(-12).append("\u8fc2\u5e79\u6e09\u6ec1").toString();
    }

    public String describeReturnText96() {
        // -13.2705... prints as -13.27.
        return "\u7237\u4f2b\u632a" + String.format("%.2f", Double.valueOf(-13.270588235294118)) + "\u5a65\u8b94";
    }

    public String describeTimeText97() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f34\u804a\u591f");
        // The cast makes 611784.0 / -610 floating: ≈ -1002.92.
        args[0] = (double) 611784 / -610;
        return builder.append(String.format("%.2f", args)).append("\u78e3\u50d5").toString();
    }

    public String describeReturnText98() {
        return "\u5db6\u66d4\u74d0" + String.format("%.2f", Double.valueOf(-0.8797694753577107)) + "\u9ef4\u9062";
    }

    public String describeReturnText99() {
        return "\u72d7\u68ef\u8148" + String.format("%.2f", Double.valueOf(1.6778931155293784)) + "\u68bb\u8c2b";
    }

    public String describeTimeText100() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dca\u7e2b\u916d");
        // 141768 / -330 is exactly -429.6, padded to -429.60.
        args[0] = (double) 141768 / -330;
        return builder.append(String.format("%.2f", args)).append("\u6e4e\u916a").toString();
    }

    public String describeTimeText101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7144\u8307\u93cf");
        // 393200 / -35 ≈ -11234.2857, printed -11234.29.
        args[0] = (double) 393200 / -35;
        return builder.append(String.format("%.2f", args)).append("\u660d\u6c55").toString();
    }

    public String describeReturnText102() {
        return "\u7e8e\u988a\u8d6c" + String.format("%.2f", Double.valueOf(-4.913288137409898)) + "\u80d3\u93aa";
    }

    public String describeTimeText103() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84bc\u995d\u93bf");
        // 352465 / 21 ≈ 16784.0476, printed 16784.05.
        args[0] = (double) 352465 / 21;
        return builder.append(String.format("%.2f", args)).append("\u9a10\u58e2").toString();
    }

    public String describeReturnText104() {
        return "\u52b9\u9a38\u9f5b" + String.format("%.2f", Double.valueOf(-4.241246221808881)) + "\u5804\u71d8";
    }

    public String describeCountText105() {
        return new StringBuilder().append("\u93e5\u85d9").append(94721).append("\u72a7\u5be5\u848f").toString();
    }

    public String describeHundredText106() {
        return new StringBuilder().append("\u7772\u580c").append("").append("\u92aa\u8ae9\u88b7").toString();
    }

    public String describeHundredText107() {
        return new StringBuilder().append("\u8261\u6b34").append("").append("\u6c42\u7af2\u9229").toString();
    }

    public String describeHundredText108() {
        return new StringBuilder().append("\u70f7\u9757").append("").append("\u572d\u4f94\u6189").toString();
    }

    public String describeHundredText109() {
        return new StringBuilder().append("\u9686\u9373").append("").append("\u5dd8\u9931\u6d58").toString();
    }

    public String describeHundredText110() {
        return new StringBuilder().append("\u8fe9\u7889").append("").append("\u4eb6\u6599\u5b3d").toString();
    }

    public String describeCountText111() {
        return new StringBuilder().append("\u833e\u783a").append(-887).append("\u7132\u553e\u6784").toString();
    }

    public String describeCountText112() {
        return new StringBuilder().append("\u9369\u9816").append(-2889).append("\u5694\u899a\u5887").toString();
    }

    public String describeCountText113() {
        return new StringBuilder().append("\u5021\u86d7").append(170).append("\u59ed\u7980\u73ff").toString();
    }

    public String describeCountText114() {
        return new StringBuilder().append("\u9e2a\u9191").append(2972).append("\u9953\u6747\u56f6").toString();
    }

    public String describeOverlapText115() {
        // 0.35773... prints as 0.36.
        return "\u5569\u873d" + String.format("%.2f", Double.valueOf(0.3577300868775594)) + "\u4f89\u94f5\u5f6f";
    }

    public String describeAngleText116() {
        // Math.abs leaves this positive literal unchanged; it only matters for negative input.
        double abs = Math.abs(173932.64444444445);
        // Values above 180 are replaced by 360 - abs, and nothing first brings abs into 0..360, so
        // 173932.64 becomes 360 - 173932.64 = -173572.64.
        return "\u684b\u5c60\u85e1" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5fac\u5606";
    }

    public String describeOverlapText117() {
        return "\u783a\u6c31" + String.format("%.2f", Double.valueOf(0.5320604999263931)) + "\u80f9\u879d\u7809";
    }

    public String describeAngleText118() {
        // 524697.78 exceeds 180, so the printed value is 360 - 524697.78 = -524337.78.
        double abs = Math.abs(524697.7784743991);
        return "\u73bc\u914e\u60b8" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7b5a\u66f8";
    }

    public String describeAngleText119() {
        // 360 - 170828.03 gives -170468.03.
        double abs = Math.abs(170828.02521929826);
        return "\u8de3\u562a\u950e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7ed9\u96db";
    }

    public String describeOverlapText120() {
        // -0.04686... rounds by magnitude to -0.05, keeping the sign.
        return "\u8102\u8aa1" + String.format("%.2f", Double.valueOf(-0.046860748691575416)) + "\u9ac7\u90cd\u9c76";
    }

    public String describeAngleText121() {
        // 1159.49 exceeds 180, so the result is 360 - 1159.49 = -799.49.
        double abs = Math.abs(1159.4871194379375);
        return "\u60b2\u9ac6\u908d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7892\u9442";
    }

    public String describeOverlapText122() {
        return "\u5694\u6911" + String.format("%.2f", Double.valueOf(-0.05189494575768571)) + "\u4ffd\u7d3c\u641b";
    }

    public String describeOverlapText123() {
        // -0.28579... prints as -0.29.
        return "\u9b62\u5c4a" + String.format("%.2f", Double.valueOf(-0.28579280548004043)) + "\u9aba\u9b1b\u8048";
    }

    public String describeOverlapText124() {
        return "\u5b05\u60ee" + String.format("%.2f", Double.valueOf(-0.139024824088608)) + "\u62ee\u5220\u8964";
    }

    public String describeTossText125() {
        // Appends the same count twice with a literal colon between, giving 548:548.
        return new StringBuilder().append("\u5d56\u6e35").append(548).append(":").append(548)
                .append("\u57da\u8c2c\u97d4\u66e1").toString();
    }

    public String describeSplitText126() {
        // The two ints are written in decimal around a literal that ends in a comma; -2346 keeps
        // its minus sign.
        return new StringBuilder().append("\u70f6\u8217").append(-2346).append("\u89d2,").append(3258)
                .append("\u5143\u5ae4\u8377\u8938\u9b55").toString();
    }

    public String describeTossText127() {
        return new StringBuilder().append("\u90d3\u93a3").append(674).append(":").append(674)
                .append("\u74c0\u5db6\u687c\u7d59").toString();
    }

    public String describeSplitText128() {
        return new StringBuilder().append("\u5761\u7e33").append(205).append("\u89d2,").append(-129)
                .append("\u5143\u55b2\u89b4\u8ae9\u80ef").toString();
    }

    public String describeTossText129() {
        return new StringBuilder().append("\u8d04\u55c3").append(806).append(":").append(806)
                .append("\u9947\u5f13\u8619\u971d").toString();
    }

    public String describeTossText130() {
        // heads and tails both begin at 114, not zero.
        int heads = 114;
        int tails = 114;
        // Runs for flip = 114..329, which is 216 passes, and each pass adds one to exactly one
        // counter, so heads + tails always ends at 228 + 216 = 444.
        for (int flip = 114; flip < 330; flip++) {
            // Math.random() * 836.0 lies in [0, 836); truncation gives an int 0..835, and only 114
            // counts for heads, so each pass has a 1/836 chance of adding to heads.
            if ((int) (Math.random() * 836.0) == 114) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts both ints to decimal text around the colon.
        return "\u50a1\u6fe9" + heads + ":" + tails + "\u8379\u8ed1\u84c8\u59aa";
    }

    public String describeTossText131() {
        return new StringBuilder().append("\u4eef\u8c53").append(66).append(":").append(66)
                .append("\u87ee\u772b\u7199\u5035").toString();
    }

    public String describeSplitText132() {
        return new StringBuilder().append("\u7655\u5eb5").append(-148).append("\u89d2,").append(975)
                .append("\u5143\u6409\u751f\u7606\u7ce5").toString();
    }

    public String describeSplitText133() {
        return new StringBuilder().append("\u82b5\u525a").append(-33).append("\u89d2,").append(188)
                .append("\u5143\u58f9\u7d53\u5f5f\u57ee").toString();
    }

    public String describeSplitText134() {
        return new StringBuilder().append("\u88df\u4fad").append(43).append("\u89d2,").append(-9)
                .append("\u5143\u9eaf\u660a\u7da4\u7b8a").toString();
    }

    public String describeTossText135() {
        return new StringBuilder().append("\u6973\u6907").append(207).append(":").append(207)
                .append("\u8129\u61ad\u81b0\u943a").toString();
    }

    public String describeNumText136() {
        return new StringBuilder().append("\u8a78\u678e\u98fe").append("less").append("\u7529\u930d").toString();
    }

    public String describeNumText137() {
        return new StringBuilder().append("\u9c46\u6b38\u613d").append("less").append("\u59f0\u6464").toString();
    }

    public String describeNumText138() {
        return new StringBuilder().append("\u821c\u52e4\u5bad").append("less").append("\u97ec\u6bc9").toString();
    }

    public String describeFillText139() {
        // 329.0 is formatted with two decimals, giving 329.00.
        return "\u8993\u9f9d" + String.format("%.2f", Double.valueOf(329.0)) + "\u6e9d\u6dfa\u58d3";
    }

    public String describeFillText140() {
        return "\u5137\u6153" + String.format("%.2f", Double.valueOf(420.0)) + "\u72f6\u936c\u8d0b";
    }

    public String describeFillText141() {
        return "\u938e\u9d37" + String.format("%.2f", Double.valueOf(275.0)) + "\u9a63\u642a\u9c3d";
    }

    public String describeFillText142() {
        return "\u9b00\u51cc" + String.format("%.2f", Double.valueOf(641.0)) + "\u8187\u568e\u9649";
    }

    public String describeFillText143() {
        return "\u73e9\u525a" + String.format("%.2f", Double.valueOf(301.0)) + "\u8544\u80f3\u7b2c";
    }

    public String describeFillText144() {
        return "\u9abe\u5176" + String.format("%.2f", Double.valueOf(835.0)) + "\u697a\u5d94\u8e01";
    }

    public String describeFillText145() {
        return "\u8feb\u6187" + String.format("%.2f", Double.valueOf(50.0)) + "\u7a75\u5724\u8ba1";
    }

    public String describeYearsText146() {
        // Starts at 767 and multiplies by 572.77... once for each i in 755..833, 79 times, giving
        // about 767 * 572.77^79 ≈ 10^221, still a finite double.
        double amount = 767.0;
        for (int i = 755; i < 834; i++) {
            amount *= 572.7714285714286;
        }
        // %.2f writes a finite double of this size with all its integer digits, so the number
        // spans over two hundred characters.
        return "\u6ed6\u4fef\u9924" + String.format("%.2f", Double.valueOf(amount)) + "\u7f13\u8ed9";
    }

    public String describeYearsText147() {
        double amount = 65.0;
        // 274 multiplications by 308.5 give about 10^682, beyond Double.MAX_VALUE ≈ 1.8e308, so
        // amount becomes Infinity and %.2f writes Infinity.
        for (int i = 161; i < 435; i++) {
            amount *= 308.5064935064935;
        }
        return "\u4e1a\u9cd4\u917e" + String.format("%.2f", Double.valueOf(amount)) + "\u66ce\u8ffc";
    }

    public String describeYearsText148() {
        double amount = 568.0;
        // 216 factors of 963.56 reach about 10^644, so amount overflows to Infinity and stays
        // there.
        for (int i = 728; i < 944; i++) {
            amount *= 963.5611510791367;
        }
        return "\u5692\u5b5f\u97c8" + String.format("%.2f", Double.valueOf(amount)) + "\u5515\u5f50";
    }

    public String describePoolText149() {
        // -190.1482... prints as -190.15.
        return "\u9142\u9c55" + String.format("%.2f", Double.valueOf(-190.14821150677966)) + "\u63d0\u839d\u88f7";
    }

    public String describePoolText150() {
        return "\u632b\u9c21" + String.format("%.2f", Double.valueOf(-773.3337020724672)) + "\u7fa6\u8cb1\u7fba";
    }

    public String describePoolText151() {
        return "\u8c12\u9a90" + String.format("%.2f", Double.valueOf(-114.82608650898766)) + "\u7d0c\u87bb\u892b";
    }

    public String describePoolText152() {
        return "\u9dcb\u973f" + String.format("%.2f", Double.valueOf(-334.5110907236772)) + "\u632f\u5867\u54e5";
    }

    public String describeVolumeText153() {
        // 108508.0116... prints as 108508.01.
        return "\u52cf" + String.format("%.2f", Double.valueOf(108508.01168205857)) + "\u887a\u64a1\u6cb8\u8e6b";
    }

    public String describeVolumeText154() {
        // 1.348049421884746E08 is 134804942.1884746; %.2f writes it without an exponent as
        // 134804942.19.
        return "\u8bc2" + String.format("%.2f", Double.valueOf(1.348049421884746E08)) + "\u9dc3\u6962\u7e57\u6277";
    }

    public String describeVolumeText155() {
        // 8.250560906142956E08 is 825056090.614..., printed 825056090.61.
        return "\u5280" + String.format("%.2f", Double.valueOf(8.250560906142956E08)) + "\u884d\u5907\u5077\u82f8";
    }

    public String describeVolumeText156() {
        // 1.1283272520049E08 is 112832725.20049, printed 112832725.20.
        return "\u500c" + String.format("%.2f", Double.valueOf(1.1283272520049E08)) + "\u910c\u9c11\u8043\u8da1";
    }

    public String describeVolumeText157() {
        // 1.3351283290880103E08 is 133512832.9088..., printed 133512832.91.
        return "\u914a" + String.format("%.2f", Double.valueOf(1.3351283290880103E08)) + "\u9759\u9ccd\u73e9\u90c4";
    }

    public String describeVolumeText158() {
        return "\u6d93" + String.format("%.2f", Double.valueOf(1.6289638458347568E08)) + "\u83ef\u7ba1\u519d\u5650";
    }

    public String describeVolumeText159() {
        // 8.907119494123223E08 is 890711949.412..., printed 890711949.41.
        return "\u7ba2" + String.format("%.2f", Double.valueOf(8.907119494123223E08)) + "\u56c4\u7bc1\u9015\u7012";
    }

    public String describeWorkText160() {
        // 557.1056... prints as 557.11.
        return "\u73cc\u51d4" + String.format("%.2f", Double.valueOf(557.105617977528)) + "\u7241\u9547\u8b60";
    }

    public String describeWorkText161() {
        // 103.4285... prints as 103.43.
        return "\u9b98\u9223" + String.format("%.2f", Double.valueOf(103.42857142857154)) + "\u5bcc\u7000\u7371";
    }

    public String describeSilverText162() {
        Object[] args = new Object[1];
        // -598 / 350.0 is floating, so ratio ≈ -1.70857.
        double ratio = -598 / 350.0;
        StringBuilder builder = new StringBuilder().append("\u7e41\u9e75");
        // 350.0 * ratio gives back about -598, so the bracket is 169 + 598 = 767; multiplying then
        // dividing by 613 cancels, leaving 767 / 263 ≈ 2.9163. Then (ratio - 2.9163) / ratio =
        // (-1.7086 - 2.9163) / -1.7086 ≈ 2.71. A ratio of zero would make this division yield NaN
        // or Infinity.
        args[0] = (ratio - (169.0 - 350.0 * ratio) * 613.0 / 263.0 / 613.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9e4a\u67d0\u790b\u6708").toString();
    }

    public String describeSilverText163() {
        Object[] args = new Object[1];
        double ratio = 308 / 877.0;
        StringBuilder builder = new StringBuilder().append("\u765f\u6eb4");
        // ratio = 308 / 877 ≈ 0.3512; 444 - 308 = 136 divided by -507 is ≈ -0.2682, so (0.3512 +
        // 0.2682) / 0.3512 ≈ 1.76.
        args[0] = (ratio - (444.0 - 877.0 * ratio) * 370.0 / -507.0 / 370.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u806f\u59c0\u573f\u67da").toString();
    }

    public String describeVolumeText164() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e7a\u95f1\u85a5");
        // 193 / 984.0 ≈ 0.196, printed 0.20.
        args[0] = 193 / 984.0;
        return builder.append(String.format("%.2f", args)).append("\u9d51\u7a56").toString();
    }

    public String describeSilverText165() {
        Object[] args = new Object[1];
        double ratio = -155 / 735.0;
        StringBuilder builder = new StringBuilder().append("\u918c\u916b");
        // ratio ≈ -0.2109; 673 + 155 = 828 over -614 is ≈ -1.3485, so (-0.2109 + 1.3485) / -0.2109
        // ≈ -5.39.
        args[0] = (ratio - (673.0 - 735.0 * ratio) * 121.0 / -614.0 / 121.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5db1\u9a3a\u8ec1\u5237").toString();
    }

    public String describeSilverText166() {
        Object[] args = new Object[1];
        double ratio = -189 / 406.0;
        StringBuilder builder = new StringBuilder().append("\u813e\u87f5");
        // ratio ≈ -0.4655; 480 + 189 = 669 over 221 ≈ 3.0271, so (-0.4655 - 3.0271) / -0.4655 ≈
        // 7.50.
        args[0] = (ratio - (480.0 - 406.0 * ratio) * 627.0 / 221.0 / 627.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u52f1\u6434\u9203\u8f80").toString();
    }

    public String describeSilverText167() {
        Object[] args = new Object[1];
        double ratio = 44 / 506.0;
        StringBuilder builder = new StringBuilder().append("\u537e\u6c64");
        // ratio ≈ 0.08696; 525 - 44 = 481 over -395 ≈ -1.2177, so (0.08696 + 1.2177) / 0.08696 ≈
        // 15.00.
        args[0] = (ratio - (525.0 - 506.0 * ratio) * 111.0 / -395.0 / 111.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6499\u74f2\u59f8\u801f").toString();
    }

    public String describeExchangeText168() {
        // 669.0406... prints as 669.04.
        return "\u54dd\u5938" + String.format("%.2f", Double.valueOf(669.040611099181)) + "\u75f6\u9dfc\u99e2\u6b1e";
    }

    public String describeExchangeText169() {
        return "\u83cb\u77ef" + String.format("%.2f", Double.valueOf(402.525417835945)) + "\u8ca4\u927c\u70d4\u5b50";
    }

    public String describeExchangeText170() {
        return "\u725f\u9ee6" + String.format("%.2f", Double.valueOf(463.2453948626428)) + "\u7d6b\u9c94\u73f2\u6440";
    }

    public String describeExchangeText171() {
        return "\u67d0\u8d34" + String.format("%.2f", Double.valueOf(483.14849921011063)) + "\u8aed\u5aff\u8e68\u5ba1";
    }

    public String describeWorkPaymentText172() {
        Object[] args = new Object[1];
        // 795 / 568.0 ≈ 1.3996; the .0 keeps the fraction.
        double share = 795 / 568.0;
        StringBuilder builder = new StringBuilder().append("\u7ea6\u9b92");
        // share's part of the sum 13.537 + 1.3996 + 809 / 994.0 ≈ 15.751 is ≈ 0.08886, times 860 ≈
        // 76.42. The double 994.0 keeps 809 / 994 from truncating to 0.
        args[0] = share / (13.537037037037036 + share + 809 / 994.0) * 860.0;
        return builder.append(String.format("%.2f", args)).append("\u7d13\u59d2\u7ded").toString();
    }

    public String describeCountText173() {
        int value = 283;
        int digits = 23;
        // Each pass divides value by 280 with integer division and adds one to digits: 283 -> 1
        // (digits 24) -> 0 (digits 25), so the text carries 25. Division by a number above one
        // always shrinks a positive value, which is what lets the loop reach 0.
        while (value != 0) {
            value /= 280;
            digits++;
        }
        return "\u5956\u85d6\u899b" + digits + "\u840a\u52b5";
    }

    public String describeSwapText174() {
        return new StringBuilder().append("\u6e9f\u60b7").append(607203).append("\u876a\u7e8d\u7302").toString();
    }

    public String describeThreeText175() {
        Object[] args = new Object[1];
        // Math.abs(28890) is 28890; the (double) cast makes the division floating: 28890 / 321498
        // ≈ 0.0899, printed 0.09.
        double ratio = (double) Math.abs(28890) / 321498;
        StringBuilder builder = new StringBuilder().append("\u6f5c\u8699");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6451\u5123\u5fc4").toString();
    }

    public String describeThreeText176() {
        Object[] args = new Object[1];
        // 620224 / 1227846 ≈ 0.5051, printed 0.51.
        double ratio = (double) Math.abs(620224) / 1227846;
        StringBuilder builder = new StringBuilder().append("\u6b1a\u4f95");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7bc1\u74b3\u6c74").toString();
    }

    public String describeThreeText177() {
        Object[] args = new Object[1];
        // 161937 / 2215491 ≈ 0.0731, printed 0.07.
        double ratio = (double) Math.abs(161937) / 2215491;
        StringBuilder builder = new StringBuilder().append("\u855c\u6291");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6905\u904c\u73e7").toString();
    }

    public String describeCountText178() {
        int value = 969;
        int digits = 24;
        // 969 / 957 = 1 (digits 25), then 1 / 957 = 0 (digits 26), so the result is 26.
        while (value != 0) {
            value /= 957;
            digits++;
        }
        return "\u8e6b\u9bcc\u583b" + digits + "\u6248\u799d";
    }

    public String describeSwapText179() {
        return new StringBuilder().append("\u5de9\u63cb").append(784944).append("\u98b0\u8c70\u5a99").toString();
    }

    public String describeThreeText180() {
        Object[] args = new Object[1];
        // 38734 / 959576 ≈ 0.0404, printed 0.04.
        double ratio = (double) Math.abs(38734) / 959576;
        StringBuilder builder = new StringBuilder().append("\u6a66\u849f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4eda\u597f\u55fa").toString();
    }

    public String describeThreeText181() {
        Object[] args = new Object[1];
        // 125244 / 781792 ≈ 0.1602, printed 0.16.
        double ratio = (double) Math.abs(125244) / 781792;
        StringBuilder builder = new StringBuilder().append("\u7a31\u9a7b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u513e\u89d1\u5f14").toString();
    }

    public String describeCountText182() {
        int value = 975;
        int digits = 596;
        // 975 / 182 = 5 (digits 597), then 5 / 182 = 0 (digits 598), so the text carries 598.
        while (value != 0) {
            value /= 182;
            digits++;
        }
        return "\u911e\u7be0\u61ad" + digits + "\u85d6\u911b";
    }

    public String describeCountText183() {
        int value = 711;
        int digits = 281;
        while (value != 281) {
            value /= 430;
            digits++;
        }
        return "\u5763\u7145\u6e8c" + digits + "\u5d26\u9263";
    }

    public String describeCountText184() {
        int value = 797;
        int digits = 34;
        while (value != 34) {
            value /= 924;
            digits++;
        }
        return "\u6ff1\u503c\u9024" + digits + "\u6ee8\u9737";
    }

    public String describeSwapText185() {
        return new StringBuilder().append("\u73b9\u6bcf").append(222686).append("\u9be4\u657e\u5075").toString();
    }

    public String describeWorkPaymentText186() {
        Object[] args = new Object[1];
        // 828 / 25.0 = 33.12 exactly.
        double share = 828 / 25.0;
        StringBuilder builder = new StringBuilder().append("\u7eff\u9975");
        // The denominator is 0.412 + 33.12 + 1069 / 933.0 ≈ 34.678, so share / denominator ≈
        // 0.9551 and times 35 gives ≈ 33.43.
        args[0] = share / (0.41201264488935724 + share + 1069 / 933.0) * 35.0;
        return builder.append(String.format("%.2f", args)).append("\u74fc\u640f\u79b4").toString();
    }

    public String describeHeightText187() {
        // 432.6648... prints as 432.66.
        return "\u814c\u8251" + String.format("%.2f", Double.valueOf(432.6648447204969)) + "\u905c\u6e89\u6213";
    }

    public String describeHeightText188() {
        // 1504.9888... rounds up to 1504.99.
        return "\u9e2c\u91a1" + String.format("%.2f", Double.valueOf(1504.9888610414926)) + "\u6845\u7ab6\u53c4";
    }

    public String describeHeightText189() {
        return "\u8f69\u735d" + String.format("%.2f", Double.valueOf(1296.185425812116)) + "\u4ea7\u82c8\u5a7f";
    }

    public String describeHeightText190() {
        return "\u95ce\u5f71" + String.format("%.2f", Double.valueOf(750.8475264066385)) + "\u994e\u6a7f\u6f89";
    }

    public String describeHeightText191() {
        return "\u689d\u6b10" + String.format("%.2f", Double.valueOf(582.9139264990329)) + "\u8b7b\u692b\u5ec8";
    }

    public String describeHeightText192() {
        return "\u6245\u9944" + String.format("%.2f", Double.valueOf(397.67205882352937)) + "\u632d\u6be3\u8c05";
    }

    public String describeHeightText193() {
        return "\u4e02\u7ca2" + String.format("%.2f", Double.valueOf(452.9135715613958)) + "\u570b\u7b16\u9ab7";
    }

    public String describeApproxText194() {
        double sum = 33.0;
        // factorial starts at 33, not 1, and is multiplied by each i from 33, so after the first
        // pass it holds 33 * 33 = 1089.
        double factorial = 33.0;
        // The loop runs 329 times; later factors drive factorial past Double.MAX_VALUE, where it
        // becomes Infinity, and 33.0 / Infinity is 0.0, so those passes leave sum unchanged and
        // nothing throws.
        for (int i = 33; i < 362; i++) {
            factorial *= (double) i;
            // Each term 33 / factorial shrinks fast: 33 / 1089 ≈ 0.0303, then 33 / 37026 ≈
            // 0.00089, then about 0.0000255, so sum settles near 33.031220 within a few passes.
            sum += 33.0 / factorial;
        }
        // %.6f keeps six decimals, enough to show the small added terms.
        return "\u6ab5\u737b\u970b" + String.format("%.6f", Double.valueOf(sum)) + "\u9484\u51cd";
    }

    public String describeVotesText195() {
        // Math.max(0, -569) clamps the negative literal up to 0.
        return "\u60e8\u92b4" + Math.max(0, -569) + "\u8fa4\u7d9a\u4e25";
    }

    public String describeVotesText196() {
        return "\u5baa\u5ec7" + Math.max(0, -327) + "\u66ca\u58e9\u76c8";
    }

    public String describeVotesText197() {
        // 144 is already non-negative and passes through the clamp unchanged.
        return "\u98e2\u5605" + Math.max(0, 144) + "\u6c4d\u5008\u7751";
    }

    public String describeVotesText198() {
        return "\u8fb1\u5eb9" + Math.max(0, -763) + "\u8bcc\u92cd\u5351";
    }

    public String describeVotesText199() {
        return "\u688d\u9eca" + Math.max(0, -739) + "\u5ab2\u7970\u6c5f";
    }

    public String describeVotesText200() {
        return "\u79cd\u989a" + Math.max(0, -117) + "\u7ab9\u88f7\u8ab7";
    }

    public String describeApproxText201() {
        // %.6f pads 811.0 to 811.000000.
        return "\u5627\u7ddd\u77a9" + String.format("%.6f", Double.valueOf(811.0)) + "\u86fc\u606a";
    }

    public String describeApproxText202() {
        return "\u6ddb\u917e\u84ff" + String.format("%.6f", Double.valueOf(294.0)) + "\u8125\u5e51";
    }

    public String describeTankText203() {
        // The inner max lifts -868062 to 0 and the outer min with 86 keeps 0; the pair confines
        // any input to 0..86.
        return "\u74da\u7b48" + Math.min(86, Math.max(0, -868062)) + "\u76bf\u5fb4\u7b47";
    }

    public String describeTankText204() {
        return "\u9e51\u7677" + Math.min(481, Math.max(0, -889149)) + "\u4ecc\u4f91\u5601";
    }

    public String describeTankText205() {
        return "\u62a0\u5895" + Math.min(547, Math.max(0, -549820)) + "\u526c\u9c6b\u69b3";
    }

    public String describeFactorialText206() {
        return new StringBuilder().append("\u930a\u976a\u64e3").append(854).append("\u8862\u58f1").toString();
    }

    public String describeFactorialText207() {
        return new StringBuilder().append("\u56c6\u6b67\u9f6f").append(954).append("\u4fe3\u8720").toString();
    }

    public String describeFactorialText208() {
        int product = 911;
        // product starts at 911 and is multiplied by each of 911 through 922 in int arithmetic;
        // after the factor 913 the true product passes Integer.MAX_VALUE, so the value wraps
        // modulo 2^32 and may print negative.
        for (int factor = 911; factor <= 922; factor++) {
            product *= factor;
        }
        return "\u640d\u65bc\u9dd1" + product + "\u9210\u5421";
    }

    public String describePoolFillText209() {
        return "\u93e7\u76b5" + String.format("%.2f", Double.valueOf(0.0)) + "\u7479\u5133\u897e";
    }

    public String describeFactorialText210() {
        return new StringBuilder().append("\u7bc3\u5507\u5ee3").append(291).append("\u8903\u997f").toString();
    }

    public String describeAreaText211() {
        return "\u8738\u9215" + String.format("%.2f", Double.valueOf(0.0)) + "\u7462\u5bb8\u5f94\u7cb3";
    }

    public String describeAreaText212() {
        return "\u5796\u56a1" + String.format("%.2f", Double.valueOf(0.0)) + "\u5699\u6186\u88e1\u7198";
    }

    public String describeAreaText213() {
        return "\u6ea0\u7d2b" + String.format("%.2f", Double.valueOf(0.0)) + "\u60e9\u89ee\u96f6\u8ab4";
    }

    public String describeAreaText214() {
        return "\u690e\u61bd" + String.format("%.2f", Double.valueOf(0.0)) + "\u7fcd\u9351\u9ca2\u8cb0";
    }

    public String describeAreaText215() {
        return "\u70cd\u6ea5" + String.format("%.2f", Double.valueOf(0.0)) + "\u8465\u58b3\u78c1\u6236";
    }

    public String describeAreaText216() {
        return "\u71af\u5b81" + String.format("%.2f", Double.valueOf(0.0)) + "\u9d72\u52b5\u7964\u9c53";
    }

    public String describeAreaText217() {
        return "\u8417\u79cf" + String.format("%.2f", Double.valueOf(0.0)) + "\u8850\u9e75\u7ddd\u5d14";
    }

    public String describeAreaText218() {
        return "\u8d44\u9582" + String.format("%.2f", Double.valueOf(0.0)) + "\u82c5\u7ea7\u52c0\u5328";
    }

    public String describeNthText219() {
        // current and next hold two consecutive terms; each pass shifts them forward and makes
        // next the sum of the previous two.
        int current = 621;
        int next = 409;
        int index = 265;
        while (true) {
            int previous = current;
            current = next;
            // The check comes after the shift, so the returned value is the term that became
            // current when index first exceeded 484, after 221 shifts from index 265.
            if (index > 484) {
                return "\u68fc\u6992" + current + "\u4f3e\u90c5\u4e5b\u5b3a";
            }
            // Trace: the first pass sets previous = 621, current = 409, next = 1030; the second
            // sets current = 1030, next = 1439. The sums grow like Fibonacci numbers and pass int
            // range long before 221 shifts, after which the additions wrap modulo 2^32.
            next = previous + current;
            index++;
        }
    }

    public String describeNthText220() {
        return new StringBuilder().append("\u6b42\u6c56").append(911).append("\u89e1\u5bfd\u7686\u554b").toString();
    }

    public String describeNthText221() {
        int current = 57;
        int next = 838;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            // Returns once index passes 733, after 733 shifts starting from 57 and 838; the int
            // sums wrap around many times before then.
            if (index > 733) {
                return "\u9788\u696f" + current + "\u5d90\u7633\u91f9\u8eb2";
            }
            next = previous + current;
            index++;
        }
    }

    public String describeNthText222() {
        return new StringBuilder().append("\u9397\u974e").append(21).append("\u4f79\u5c6b\u7584\u7896").toString();
    }

    public String describeNthText223() {
        return new StringBuilder().append("\u71cb\u729a").append(401).append("\u5575\u7d31\u8050\u6e2e").toString();
    }

    public String describeNthText224() {
        return new StringBuilder().append("\u51a7\u7dc6").append(783).append("\u53c2\u79fc\u894a\u7152").toString();
    }

    public String describeNthText225() {
        int current = 184;
        int next = 321;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            // After 132 shifts from 184 and 321 the int additions have overflowed and wrapped
            // modulo 2^32 before the return.
            if (index > 132) {
                return "\u9968\u8057" + current + "\u6a0a\u6d93\u62d8\u7ce3";
            }
            next = previous + current;
            index++;
        }
    }

    public String describeNthText226() {
        int current = 288;
        int next = 534;
        int index = 543;
        while (true) {
            int previous = current;
            current = next;
            // Returns after 385 shifts, starting at index 543 with 288 and 534; the first pass
            // yields next = 822.
            if (index > 926) {
                return "\u6125\u8484" + current + "\u8991\u58a5\u5029\u8a20";
            }
            next = previous + current;
            index++;
        }
    }

    public String describeNthText227() {
        return new StringBuilder().append("\u880f\u5013").append(123).append("\u7927\u9c3a\u58ff\u7d1f").toString();
    }

    public String describeWaterText228() {
        return new StringBuilder().append("\u7192\u7544").append(94170384).append("\u7c05\u6f42\u7c05").toString();
    }

    public String describeWaterText229() {
        return new StringBuilder().append("\u7781\u9e24").append(155051820).append("\u7bd3\u9de9\u609d").toString();
    }

    public String describeWaterText230() {
        return new StringBuilder().append("\u986c\u8efc").append(245260288).append("\u8482\u9bbf\u6d58").toString();
    }

    public String describeWaterText231() {
        return new StringBuilder().append("\u4e98\u7c87").append(45170370).append("\u8cf3\u8c27\u5b62").toString();
    }

    public String describeWorkText232() {
        // -733.1927... prints as -733.19.
        return "\u7494\u8c07\u600c" + String.format("%.2f", Double.valueOf(-733.1927631578948)) + "\u6368\u7f09";
    }

    public String describeWorkText233() {
        return "\u5b79\u56f2\u6d8a" + String.format("%.2f", Double.valueOf(-145.01893817204302)) + "\u89e1\u94fd";
    }

    public String describeWorkText234() {
        return "\u96d8\u77d0\u79e0" + String.format("%.2f", Double.valueOf(-134.6483116883117)) + "\u8429\u65ee";
    }

    public String describeWorkText235() {
        return "\u9f38\u5f24\u8a92" + String.format("%.2f", Double.valueOf(-1276.6937601373913)) + "\u6074\u5cf6";
    }

    public String describeWorkText236() {
        return "\u6e55\u870f\u74ed" + String.format("%.2f", Double.valueOf(-520.1549796854935)) + "\u8cd3\u99ad";
    }

    public String describeWorkText237() {
        return "\u5448\u6d75\u8656" + String.format("%.2f", Double.valueOf(-909.3578607785504)) + "\u7ae9\u9905";
    }

    public String describeWorkText238() {
        return "\u71ab\u60f2\u9cd2" + String.format("%.2f", Double.valueOf(-731.377196642612)) + "\u6eaf\u557f";
    }

    public String describeVolumeText239() {
        // 5.82806983409632E07 is 58280698.3409632, printed as 58280698.34.
        return "\u9968\u527a" + String.format("%.2f", Double.valueOf(5.82806983409632E07)) + "\u7a13\u7807\u9abf";
    }

    public String describeVolumeText240() {
        // 1.8895810441558442E09 is 1889581044.1558..., printed 1889581044.16; as a double it is
        // not limited by int range.
        return "\u79ec\u7ac9" + String.format("%.2f", Double.valueOf(1.8895810441558442E09)) + "\u5008\u7a0f\u70a1";
    }

    public String describeVolumeText241() {
        return "\u89a8\u6f9b" + String.format("%.2f", Double.valueOf(2.030154651215559E09)) + "\u7fb7\u9b05\u9b44";
    }

    public String describeVolumeText242() {
        return "\u840d\u8d91" + String.format("%.2f", Double.valueOf(1.3476133628985388E09)) + "\u6ace\u6452\u6de8";
    }

    public String describeVolumeText243() {
        return "\u74ec\u88cb" + String.format("%.2f", Double.valueOf(4.359200069016744E08)) + "\u992e\u5ef9\u6d67";
    }

    public String describeVolumeText244() {
        return "\u919b\u86fd" + String.format("%.2f", Double.valueOf(2.971414737268738E08)) + "\u7feb\u8971\u5953";
    }

    public String describeBillText245() {
        // 7056.0 is padded to 7056.00.
        return "\u92f2\u5ca0\u65fc" + String.format("%.2f", Double.valueOf(7056.0)) + "\u5062\u88a2";
    }

    public String describeBillText246() {
        return "\u8b69\u7ef0\u95bc" + String.format("%.2f", Double.valueOf(325450.0)) + "\u9c85\u5b60";
    }

    public String describeBillText247() {
        return "\u5510\u550e\u8bb0" + String.format("%.2f", Double.valueOf(550380.0)) + "\u5f14\u4ed2";
    }

    public String describeBillText248() {
        return "\u9646\u67c9\u7fb4" + String.format("%.2f", Double.valueOf(209322.0)) + "\u939c\u7abc";
    }

    public String describeBillText249() {
        return "\u7be2\u83e6\u5864" + String.format("%.2f", Double.valueOf(250525.0)) + "\u5a0a\u6cfc";
    }

    public String describeMathText250() {
        return new StringBuilder().append("\u8706\u50c3\u64fb").append(843).append("\u7884\u6c42").toString();
    }

    public String describeMathText251() {
        int divisor = 303;
        // Scans upward and overwrites divisor on every match, so the last, largest matching
        // candidate would be kept.
        for (int candidate = 303; candidate <= 594; candidate++) {
            // A candidate qualifies only if it leaves remainder 112 for both 743 and 594, so it
            // must divide 631 and 482. 631 is prime and above 594, so no candidate in 303..594
            // passes and divisor keeps its start value 303.
            if (743 % candidate == 112 && 594 % candidate == 112) {
                divisor = candidate;
            }
        }
        return "\u8a8a\u6313\u6d9a" + divisor + "\u9cd7\u8701";
    }

    public String describeMathText252() {
        int divisor = 123;
        for (int candidate = 123; candidate <= 285; candidate++) {
            // Remainders modulo a candidate of at most 285 are below 285, so neither test can
            // equal 498, and divisor stays 123.
            if (285 % candidate == 498 && 428 % candidate == 498) {
                divisor = candidate;
            }
        }
        return "\u7900\u6f67\u7d7f" + divisor + "\u5905\u6604";
    }

    public String describeSumText253() {
        int term = 882;
        int sum = 106;
        // Runs 220 times, adding the current term and then multiplying it by 654 in int
        // arithmetic. 882 and 654 each carry one factor of 2, so after 31 multiplications term
        // holds 2^32 as a factor and wraps to 0; from then on sum stops changing, keeping whatever
        // wrapped total it had reached.
        for (int index = 106; index < 326; index++) {
            sum += term;
            term *= 654;
        }
        return "\u7c2a\u6bd6" + sum + "\u5f1f\u624e\u7d15";
    }

    public String describeSumText254() {
        int term = 599;
        int sum = 483;
        // 359 passes; 599 and 725 are both odd, so the wrapped term never becomes 0 and every pass
        // changes sum.
        for (int index = 483; index < 842; index++) {
            sum += term;
            term *= 725;
        }
        return "\u936d\u72fb" + sum + "\u5c2c\u8dca\u9079";
    }

    public String describeSumText255() {
        return new StringBuilder().append("\u8612\u654a").append(723).append("\u8b03\u9795\u575e").toString();
    }

    public String describeSumText256() {
        return new StringBuilder().append("\u95b9\u6463").append(830).append("\u775c\u5f56\u998a").toString();
    }

    public String describeSumText257() {
        int term = 130;
        int sum = 438;
        // 130 = 2 * 65 and 512 = 2^9, so term takes the values 130, 66560, 34078720, 268435456
        // (130 * 512^3 wrapped modulo 2^32) and then 0. sum ends at 438 + 130 + 66560 + 34078720 +
        // 268435456 = 302581304.
        for (int index = 438; index < 926; index++) {
            sum += term;
            term *= 512;
        }
        return "\u5d2b\u59db" + sum + "\u8b4d\u8f37\u8a42";
    }

    public String describeMixText258() {
        // Two ints joined by a literal colon: 47:599.
        return new StringBuilder().append("\u94f5\u58f6\u81a4").append(47).append(":").append(599)
                .append("\u8591\u503c").toString();
    }

    public String describeMixText259() {
        return new StringBuilder().append("\u5946\u7869\u69db").append(460).append(":").append(-63)
                .append("\u8386\u5326").toString();
    }

    public String describeMixText260() {
        // 37572 and -37070 are written as they stand, the second with its minus sign after the
        // colon.
        return new StringBuilder().append("\u9b6d\u8038\u916a").append(37572).append(":").append(-37070)
                .append("\u75a3\u948f").toString();
    }

    public String describeMixText261() {
        return new StringBuilder().append("\u7f7a\u77d6\u9c2b").append(1269).append(":").append(-465)
                .append("\u9956\u5e48").toString();
    }

    public String describeLetterText262() {
        return new StringBuilder().append("\u79d5\u8de9").append("F").append("\u701a\u5404\u90c2\u9bef").toString();
    }

    public String describeLetterText263() {
        return new StringBuilder().append("\u7b3b\u5ede").append("F").append("\u899b\u6a3d\u9aae\u62fa").toString();
    }

    public String describeDaysText264() {
        return new StringBuilder().append("\u8ffc\u58b4").append(35).append("\u772b\u8c83\u83c7\u676f").toString();
    }

    public String describeDaysText265() {
        return new StringBuilder().append("\u5062\u74b9").append(547).append("\u9c5f\u723c\u6e4c\u7f18").toString();
    }

    public String describeCompoundText266() {
        // 26.0 is padded to 26.00.
        return "\u5cd1\u5ed0\u4ec3" + String.format("%.2f", Double.valueOf(26.0)) + "\u6cc4";
    }

    public String describeCompoundText267() {
        double balance = 765.0;
        for (int i = 419; i < 475; i++) {
            // Each of the 56 passes (i = 419..474) multiplies by 130.30 and adds 106, so balance
            // grows roughly as 765 * 130.3^56 ≈ 10^121, still finite and printed in full.
            balance = balance * 130.3015873015873 + 106.0;
        }
        return "\u9ebe\u97e4\u99a5" + String.format("%.2f", Double.valueOf(balance)) + "\u87fa";
    }

    public String describeCompoundText268() {
        double balance = 273.0;
        for (int i = 134; i < 225; i++) {
            // 91 passes at a factor near 599 give about 273 * 599^91 ≈ 10^255, just inside double
            // range.
            balance = balance * 599.1442953020135 + 527.0;
        }
        return "\u56f7\u6f99\u97c4" + String.format("%.2f", Double.valueOf(balance)) + "\u9b55";
    }

    public String describeCompoundText269() {
        double balance = 798.0;
        for (int i = 514; i < 863; i++) {
            // 349 passes at a factor near 580 exceed Double.MAX_VALUE; once balance is Infinity,
            // multiplying and adding keep it Infinity, so the text shows Infinity.
            balance = balance * 580.3305785123966 + 535.0;
        }
        return "\u7fd5\u5b78\u958a" + String.format("%.2f", Double.valueOf(balance)) + "\u76bb";
    }

    public String describeCompoundText270() {
        double balance = 996.0;
        for (int i = 201; i < 206; i++) {
            // Only 5 passes (i = 201..205): balance ≈ 996 * 356.9^5 ≈ 5.77e15, a finite value
            // printed with its sixteen integer digits.
            balance = balance * 356.90438871473356 + 14.0;
        }
        return "\u69c3\u7a34\u55f0" + String.format("%.2f", Double.valueOf(balance)) + "\u723e";
    }

    public String describeCompoundText271() {
        double balance = 787.0;
        for (int i = 125; i < 562; i++) {
            // 437 passes at a factor near 621 overflow to Infinity, which then absorbs every
            // further step.
            balance = balance * 621.558599695586 + 490.0;
        }
        return "\u7242\u847a\u82bc" + String.format("%.2f", Double.valueOf(balance)) + "\u9f11";
    }

    public String describeCompoundText272() {
        return "\u9616\u6d0b\u8a0b" + String.format("%.2f", Double.valueOf(79.0)) + "\u7310";
    }

    public String describeCompoundText273() {
        return "\u85b3\u7198\u7e37" + String.format("%.2f", Double.valueOf(951.0)) + "\u532e";
    }

    public String describeCompoundText274() {
        double balance = 616.0;
        for (int i = 372; i < 567; i++) {
            // 195 passes at a factor near 49.18 give about 10^330, beyond Double.MAX_VALUE, so the
            // result is Infinity.
            balance = balance * 49.179245283018865 + 769.0;
        }
        return "\u7b07\u58c0\u65e9" + String.format("%.2f", Double.valueOf(balance)) + "\u8acb";
    }

    public String describePrimeText275() {
        return new StringBuilder().append("\u9a22\u949e").append(false).append("\u67b1\u9dfb\u77fe\u716a").toString();
    }

    public String describePrimeText276() {
        return new StringBuilder().append("\u693f\u8eb6").append(false).append("\u82ed\u918b\u8538\u8773").toString();
    }

    public String describePrimeText277() {
        // (int) Math.sqrt(832.0) truncates 28.84 to 28.
        int limit = (int) Math.sqrt(832.0);
        int divisor = 309;
        while (true) {
            boolean prime;
            // divisor starts at 309, already above 28, so the first pass takes the else branch,
            // prime is true and the method returns without dividing.
            if (divisor <= limit) {
                if (832 % divisor != 701) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9127\u9bda" + prime + "\u60a0\u9107\u5f73\u8060";
        }
    }

    public String describePrimeText278() {
        // (int) Math.sqrt(580.0) truncates 24.08 to 24, and divisor starts at 406, above it, so
        // the result is true.
        int limit = (int) Math.sqrt(580.0);
        int divisor = 406;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (580 % divisor != 979) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5d68\u96c5" + prime + "\u776b\u7ecd\u62d0\u6a17";
        }
    }

    public String describePrimeText279() {
        return new StringBuilder().append("\u7365\u853a").append(false).append("\u7320\u5c4e\u6fa6\u65c7").toString();
    }

    public String describePrimeText280() {
        return new StringBuilder().append("\u5c8e\u9a75").append(false).append("\u601f\u6a03\u7473\u8b29").toString();
    }

    public String describePrimeText281() {
        // sqrt(807) ≈ 28.4 truncates to 28; divisor 843 already exceeds it, so prime is true on
        // the first pass.
        int limit = (int) Math.sqrt(807.0);
        int divisor = 843;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (807 % divisor != 445) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u94ca\u7d2f" + prime + "\u68ca\u6e47\u565e\u8582";
        }
    }

    public String describePrimeText282() {
        // sqrt(564) ≈ 23.7 truncates to 23; divisor 224 is larger, so the text carries true.
        int limit = (int) Math.sqrt(564.0);
        int divisor = 224;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (564 % divisor != 850) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8cb6\u6858" + prime + "\u5d67\u7bef\u8606\u66c2";
        }
    }

    public String describePrimeText283() {
        // sqrt(612) ≈ 24.7 truncates to 24; divisor 608 exceeds it, giving true.
        int limit = (int) Math.sqrt(612.0);
        int divisor = 608;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (612 % divisor != 123) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8908\u8d9c" + prime + "\u6027\u9e99\u8c51\u9141";
        }
    }

    public String describeSlideText284() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative argument returns NaN, and NaN passes through the subtraction,
        // base * base and the second square root, so drop is NaN and %.2f writes NaN.
        double base = Math.sqrt(-708576.0) - 125.0;
        double drop = Math.sqrt(15625.0 - base * base) - 851.0;
        StringBuilder builder = new StringBuilder().append("\u988a\u863b\u6c7f");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u9e59\u80e1").toString();
    }

    public String describeSlideText285() {
        Object[] args = new Object[1];
        // The argument -548413.0 is negative, so base and drop are NaN and the text shows NaN.
        double base = Math.sqrt(-548413.0) - 814.0;
        double drop = Math.sqrt(285156.0 - base * base) - 913.0;
        StringBuilder builder = new StringBuilder().append("\u7fc1\u9420\u9e32");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u5a07\u9611").toString();
    }

    public String describeSlideText286() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-317647.0) - 316.0;
        double drop = Math.sqrt(23409.0 - base * base) - 584.0;
        StringBuilder builder = new StringBuilder().append("\u535d\u6f52\u67b4");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u96cd\u558a").toString();
    }

    public String describeSlideText287() {
        Object[] args = new Object[1];
        // sqrt(734625) ≈ 857.10, so base ≈ -92.90.
        double base = Math.sqrt(734625.0) - 950.0;
        // base squared ≈ 8630; sqrt(790321 - 8630) ≈ 884.13, and minus 236 leaves drop ≈ 648.13.
        // Any base with a magnitude above 889, the square root of 790321, would make the radicand
        // negative and drop NaN.
        double drop = Math.sqrt(790321.0 - base * base) - 236.0;
        StringBuilder builder = new StringBuilder().append("\u9488\u5d50\u7377");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u8739\u9b72").toString();
    }

    public String describeMathText288() {
        int multiple;
        // Counts up from 564 until a value is divisible by both 384 and 564, which is their least
        // common multiple: 564 = 2^2 * 3 * 47 and 384 = 2^7 * 3 give 2^7 * 3 * 47 = 18048.
        // Starting at the larger number skips values that cannot qualify.
        for (multiple = 564; multiple % 384 != 0 || multiple % 564 != 0; multiple++) {}
        return "\u9a18\u50fb" + multiple + "\u7b74\u9075\u5ce1\u8327";
    }

    public String describeMathText289() {
        int multiple;
        // 711 = 3^2 * 79 and 23 is prime, so the first common multiple reached is 711 * 23 =
        // 16353.
        for (multiple = 711; multiple % 23 != 0 || multiple % 711 != 0; multiple++) {}
        return "\u521b\u9142" + multiple + "\u5846\u60d9\u75ad\u7ba4";
    }

    public String describeMathText290() {
        int multiple;
        // 998 = 2 * 499 and 383 is prime, so the search stops at 998 * 383 = 382234, which fits in
        // int.
        for (multiple = 998; multiple % 998 != 0 || multiple % 383 != 0; multiple++) {}
        return "\u523d\u84ee" + multiple + "\u7dce\u6f24\u7dbb\u8ffc";
    }

    public String describeMathText291() {
        int multiple;
        for (multiple = 826; multiple % 280 != 906 || multiple % 826 != 906; multiple++) {}
        return "\u75f2\u9dcb" + multiple + "\u59bb\u7251\u746a\u6569";
    }

    public String describeMathText292() {
        int multiple;
        for (multiple = 609; multiple % 609 != 700 || multiple % 10 != 700; multiple++) {}
        return "\u9a1a\u685d" + multiple + "\u568c\u5092\u5a3f\u54b4";
    }

    public String describeMathText293() {
        int multiple;
        for (multiple = 367; multiple % 119 != 121 || multiple % 367 != 121; multiple++) {}
        return "\u9513\u92d2" + multiple + "\u8122\u8e51\u66d6\u8f87";
    }

    public String describeMathText294() {
        int multiple;
        for (multiple = 866; multiple % 866 != 672 || multiple % 433 != 672; multiple++) {}
        return "\u8e10\u94f4" + multiple + "\u9e9c\u5768\u5b94\u7d7e";
    }

    public String describeYearText295() {
        return new StringBuilder().append("\u8a6b\u8164\u6700").append(false).append("\u6109\u5201").toString();
    }

    public String describeYearText296() {
        return new StringBuilder().append("\u8601\u6af8\u9c64").append(false).append("\u7625\u633f").toString();
    }

    public String describeYearText297() {
        return new StringBuilder().append("\u740d\u8734\u5d2e").append(false).append("\u614c\u974a").toString();
    }

    public String describeYearText298() {
        return new StringBuilder().append("\u7e35\u765c\u7326").append(false).append("\u58d4\u5a70").toString();
    }

    public String describeYearText299() {
        return new StringBuilder().append("\u61df\u5d80\u7669").append(false).append("\u644f\u947f").toString();
    }

    public String describeYearText300() {
        return new StringBuilder().append("\u8f51\u8dc1\u6586").append(false).append("\u8c25\u8db0").toString();
    }

    public String describeCountText301() {
        return new StringBuilder().append("\u7091\u4eb3").append(116).append("\u8374\u76d9\u926c").toString();
    }

    public String describeCountText302() {
        return new StringBuilder().append("\u6d77\u55ea").append(931).append("\u5ceb\u6d14\u53c7").toString();
    }

    public String describeCountText303() {
        return new StringBuilder().append("\u8ffc\u57c4").append(958).append("\u5e15\u9e87\u7699").toString();
    }

    public String describeCountText304() {
        return new StringBuilder().append("\u61b8\u8cc4").append(93).append("\u872c\u91a2\u9af3").toString();
    }

    public String describeCountText305() {
        return new StringBuilder().append("\u7f61\u4f98").append(103).append("\u87f4\u6cca\u7208").toString();
    }

    public String describeCountText306() {
        return new StringBuilder().append("\u8c07\u82bd").append(676).append("\u8905\u50ee\u9e5e").toString();
    }

    public String describeCountText307() {
        return new StringBuilder().append("\u5726\u63fc").append(281).append("\u963b\u5f08\u7898").toString();
    }

    public String describeCountText308() {
        return new StringBuilder().append("\u9c1c\u8407").append(286).append("\u6b6b\u94eb\u88ec").toString();
    }

    public String describeCountText309() {
        return new StringBuilder().append("\u9979\u56d0").append(121).append("\u845a\u73ca\u7e95").toString();
    }

    public String describePoolFillText310() {
        return "\u9afb\u95d8" + String.format("%.2f", Double.valueOf(848.0)) + "\u98fd\u8437\u80bc";
    }

    public String describeMonthlyText311() {
        Object[] args = new Object[1];
        // payment = c * q^n / (q^n - 1) with c ≈ 1.7187, q ≈ 1.0018 and n = 580: q^580 ≈ 2.837, so
        // payment ≈ 1.7187 * 2.837 / 1.837 ≈ 2.65. As n grows, q^n / (q^n - 1) tends to 1 and
        // payment approaches c.
        double payment = 1.7186757215619695 * Math.pow(1.001799660441426, 580.0) / (Math.pow(1.001799660441426, 580.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4f3e\u5d30");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8d1f\u9465\u77da\u7a85").toString();
    }

    public String describeMonthlyText312() {
        Object[] args = new Object[1];
        // q^176 ≈ 1.1374, so payment ≈ 0.6585 * 1.1374 / 0.1374 ≈ 5.45; with q^n close to 1 the
        // small denominator makes payment far larger than c.
        double payment = 0.658451741147022 * Math.pow(1.000731613045719, 176.0) / (Math.pow(1.000731613045719, 176.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u695e\u6ee0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6765\u8402\u502f\u7ade").toString();
    }

    public String describeMonthlyText313() {
        Object[] args = new Object[1];
        // q^307 ≈ 3.294, so payment ≈ 1.1281 * 3.294 / 2.294 ≈ 1.62.
        double payment = 1.1281303185023097 * Math.pow(1.0038901045465596, 307.0)
                / (Math.pow(1.0038901045465596, 307.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6611\u6059");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u910d\u76bc\u6268\u6140").toString();
    }

    public String describeCheckText314() {
        return new StringBuilder().append("\u81cf\u7c46\u9d81").append(true).append("\u661b\u8f5a").toString();
    }

    public String describeCheckText315() {
        return new StringBuilder().append("\u61a9\u5ab2\u95c0").append(true).append("\u7a97\u4e1b").toString();
    }

    public String describeCheckText316() {
        return new StringBuilder().append("\u582a\u8d4b\u8b15").append(true).append("\u5ccf\u640f").toString();
    }

    public String describeCheckText317() {
        return new StringBuilder().append("\u9003\u783b\u6677").append(true).append("\u7439\u8874").toString();
    }

    public String describeCheckText318() {
        return new StringBuilder().append("\u7390\u5c66\u8d28").append(true).append("\u54e7\u92a5").toString();
    }

    public String describeMeetText319() {
        Object[] args = new Object[1];
        // Math.abs turns -266.4752906976744 into 266.4752..., printed 266.48.
        double abs = Math.abs(-266.4752906976744);
        StringBuilder builder = new StringBuilder().append("\u715c\u5592\u8613");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7b51\u527c").toString();
    }

    public String describeMeetText320() {
        Object[] args = new Object[1];
        // The literal is already positive; 15.714... prints as 15.71.
        double abs = Math.abs(15.714007782101163);
        StringBuilder builder = new StringBuilder().append("\u883b\u6e64\u788b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4f6e\u7618").toString();
    }

    public String describeMeetText321() {
        Object[] args = new Object[1];
        double abs = Math.abs(201.29142857142858);
        StringBuilder builder = new StringBuilder().append("\u7bb5\u8670\u621d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u76fb\u90f4").toString();
    }

    public String describeTripleText322() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5945\u9d46");
        // Inside-out: 602.73 / 460 ≈ 1.3103, times 43 ≈ 56.34, plus 17.94 ≈ 74.28, over 62 ≈
        // 1.1981, times 484 ≈ 579.88. The inner quotient is double, so the int 43 and the int
        // divisor 62 do not truncate anything.
        args[0] = (43 * (602.7334710743801 / 460) + 17.9400826446281) / 62 * 484.0;
        return builder.append(String.format("%.2f", args)).append("\u81eb\u5265\u8960\u8ddf").toString();
    }

    public String describeTripleText323() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c8\u8348");
        // 1385.81 / 1729 ≈ 0.8015, times -2717 ≈ -2177.70, plus 21.18 ≈ -2156.52; dividing by
        // -2449 gives ≈ 0.8806, times 329 ≈ 289.71.
        args[0] = (-2717 * (1385.8115501519756 / 1729) + 21.179331306990882) / -2449 * 329.0;
        return builder.append(String.format("%.2f", args)).append("\u7952\u81bb\u57a3\u5e37").toString();
    }

    public String describeTripleText324() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u984a\u8507");
        // 2170.61 / 1344 ≈ 1.6150, times -773 ≈ -1248.42, plus 989.21 ≈ -259.22; divided by -2 ≈
        // 129.61 and times 424, about 54954.
        args[0] = (-773 * (2170.610849056604 / 1344) + 989.2075471698113) / -2 * 424.0;
        return builder.append(String.format("%.2f", args)).append("\u7902\u7f13\u5843\u9212").toString();
    }

    public String describeTripleText325() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u750e\u9d1e");
        // 584.00 / 830 ≈ 0.7036, times -857 ≈ -602.99, plus 465.24 ≈ -137.75; over -523 ≈ 0.2634,
        // times 453 ≈ 119.32.
        args[0] = (-857 * (583.9955849889625 / 830) + 465.24061810154524) / -523 * 453.0;
        return builder.append(String.format("%.2f", args)).append("\u59e1\u8407\u5492\u8fec").toString();
    }

    public String describeTripleText326() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f38\u6025");
        // 1758.38 / 1495 ≈ 1.1762, times -397 ≈ -466.94, plus 790.65 ≈ 323.71; over 52 ≈ 6.2252,
        // times 481 ≈ 2994.32.
        args[0] = (-397 * (1758.3783783783783 / 1495) + 790.6507276507276) / 52 * 481.0;
        return builder.append(String.format("%.2f", args)).append("\u565e\u945e\u6adc\u92bb").toString();
    }

    public String describeConcText327() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5646\u8f62\u7d9d");
        // 4620.28 / 1236 ≈ 3.7381, times 79 ≈ 295.31.
        args[0] = 4620.278481012658 / 1236 * 79.0;
        return builder.append(String.format("%.2f", args)).append("\u6716\u94cd").toString();
    }

    public String describeConcText328() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a9a\u7b29\u74e1");
        // 11525.24 / 743 ≈ 15.512, times 49 ≈ 760.08.
        args[0] = 11525.244897959183 / 743 * 49.0;
        return builder.append(String.format("%.2f", args)).append("\u7b82\u51b4").toString();
    }

    public String describeConcText329() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53a9\u93be\u4f43");
        // 749.49 / 1255 ≈ 0.5972, times 846 ≈ 505.23.
        args[0] = 749.4858156028369 / 1255 * 846.0;
        return builder.append(String.format("%.2f", args)).append("\u83ba\u9419").toString();
    }

    public String describeConcText330() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5378\u9a7d\u4e04");
        // 733.10 / 818 ≈ 0.8962, times 837 ≈ 750.13.
        args[0] = 733.1015531660693 / 818 * 837.0;
        return builder.append(String.format("%.2f", args)).append("\u5436\u6653").toString();
    }

    public String describeConcText331() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u888f\u7e67\u7d71");
        // 575.89 / 931 ≈ 0.6186, times 577 ≈ 356.92.
        args[0] = 575.8942807625649 / 931 * 577.0;
        return builder.append(String.format("%.2f", args)).append("\u98dd\u7c90").toString();
    }

    public String describeTripleText332() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6400\u7b95");
        // 2432.18 / 902 ≈ 2.6964, times 869 ≈ 2343.20, plus 3126.67 ≈ 5469.87; over 1807 ≈ 3.0270,
        // times 186 ≈ 563.03.
        args[0] = (869 * (2432.1827956989246 / 902) + 3126.6666666666665) / 1807 * 186.0;
        return builder.append(String.format("%.2f", args)).append("\u7723\u7627\u8fee\u7048").toString();
    }

    public String describeDaysText333() {
        return new StringBuilder().append("\u7837\u4e6f").append(0).append("\u5ed2\u9a1b\u85a4\u587a").toString();
    }

    public String describeDaysText334() {
        return new StringBuilder().append("\u8b6a\u5baa").append(0).append("\u90fb\u89da\u9d6a\u9d70").toString();
    }

    public String describeTableText335() {
        return "\u990b\u57a3\u63a9" + new StringBuilder().toString() + "\u6070\u63f3";
    }

    public String describeTableText336() {
        return "\u7996\u99c3\u53f6" + new StringBuilder().toString() + "\u84ee\u7b52";
    }

    public String describeTableText337() {
        return "\u9289\u5517\u4fd5" + new StringBuilder().toString() + "\u62f2\u8f49";
    }

    public String describeTableText338() {
        StringBuilder builder = new StringBuilder();
        for (int row = 925; row <= 998; row++) {
            for (int column = 925; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 998 * 998 = 996004, fits easily in int.
                builder.append(row * column);
                builder.append(" ");
            }
            // Every row, the last included, ends with a newline, so the suffix begins on a line of
            // its own.
            builder.append("\n");
        }
        return "\u5df5\u6dae\u6887" + builder.toString() + "\u9133\u9615";
    }

    public String describeTableText339() {
        return "\u4ef2\u9f04\u6119" + new StringBuilder().toString() + "\u7424\u7f04";
    }

    public String describeTableText340() {
        return "\u6829\u9f1a\u5985" + new StringBuilder().toString() + "\u62c0\u5d61";
    }

    public String describeAnimalText341() {
        // Three ints separated by literal commas; each keeps its own sign.
        return new StringBuilder().append("\u73ee\u82fd").append(1870).append(",").append(-209).append(",")
                .append(-1080).append("\u87cd\u7922\u9d93\u7e3c").toString();
    }

    public String describeAnimalText342() {
        return new StringBuilder().append("\u67b0\u51dd").append(-1097).append(",").append(1231).append(",").append(306)
                .append("\u5b81\u7f67\u4f43\u5700").toString();
    }

    public String describeAnimalText343() {
        return new StringBuilder().append("\u794a\u83fc").append(17).append(",").append(559).append(",").append(-327)
                .append("\u57ab\u6103\u644a\u64a8").toString();
    }

    public String describeBucketsText344() {
        // Dividing by 698.0 keeps the fraction so Math.ceil can round up: 156081726 / 698 ≈
        // 223612.79 becomes 223613.0, and the cast gives the int 223613.
        return "\u7cd3\u9d07" + (int) Math.ceil(156081726 / 698.0) + "\u9c11\u67f5\u6894";
    }

    public String describeBucketsText345() {
        // 99335778 / 13 ≈ 7641213.69, so the ceiling is 7641214.
        return "\u5326\u96c3" + (int) Math.ceil(99335778 / 13.0) + "\u6463\u77bb\u9002";
    }

    public String describeBucketsText346() {
        // 122238561 / 723 ≈ 169071.32 rounds up to 169072; even a small fraction adds one.
        return "\u9ac4\u8a48" + (int) Math.ceil(122238561 / 723.0) + "\u5349\u6956\u680e";
    }

    public String describeBucketsText347() {
        // 220513165 / 357 ≈ 617683.94, ceiling 617684.
        return "\u8b33\u96da" + (int) Math.ceil(220513165 / 357.0) + "\u8e72\u621c\u6aa4";
    }

    public String describeBucketsText348() {
        // 873434399 / 251 ≈ 3479818.32, ceiling 3479819.
        return "\u8879\u65b1" + (int) Math.ceil(873434399 / 251.0) + "\u734c\u6609\u6370";
    }

    public String describeBucketsText349() {
        // 837534955 / 115 ≈ 7282912.65, ceiling 7282913, well within int range for the cast.
        return "\u8ff7\u62c1" + (int) Math.ceil(837534955 / 115.0) + "\u5ab5\u7dac\u6757";
    }

    public String describeResistorText350() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5938\u948c");
        // The (double) cast makes 241956.0 / 993 ≈ 243.6616, printed 243.66.
        args[0] = (double) 241956 / 993;
        return builder.append(String.format("%.2f", args)).append("\u93cc\u5801\u6ce3").toString();
    }

    public String describeResistorText351() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5161\u85f5");
        // 475694 / 1401 ≈ 339.539, printed 339.54.
        args[0] = (double) 475694 / 1401;
        return builder.append(String.format("%.2f", args)).append("\u8b97\u97a3\u9f41").toString();
    }

    public String describeResistorText352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cdc\u4ff9");
        // 29412 / 812 ≈ 36.2217, printed 36.22.
        args[0] = (double) 29412 / 812;
        return builder.append(String.format("%.2f", args)).append("\u5911\u6f42\u9c33").toString();
    }

    public String describeResistorText353() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b5\u78f2");
        // 404874 / 1289 ≈ 314.0993, printed 314.10.
        args[0] = (double) 404874 / 1289;
        return builder.append(String.format("%.2f", args)).append("\u98ae\u8813\u6221").toString();
    }

    public String describeResistorText354() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d54\u844c");
        // 159488 / 936 ≈ 170.393, printed 170.39.
        args[0] = (double) 159488 / 936;
        return builder.append(String.format("%.2f", args)).append("\u7c71\u5c18\u9d9d").toString();
    }

    public String describeAreaText355() {
        return new StringBuilder().append("\u869f").append(124752516).append("\u5c08\u7fc3\u8234\u7227\u809f")
                .toString();
    }

    public String describeAreaText356() {
        // -1782077472 is within int range and is appended with its sign.
        return new StringBuilder().append("\u68e2").append(-1782077472).append("\u7284\u75f8\u86a3\u7ae9\u992c")
                .toString();
    }

    public String describeAreaText357() {
        return new StringBuilder().append("\u63a3").append(744116840).append("\u8865\u59cb\u5fe9\u8b02\u8dae")
                .toString();
    }

    public String describeWorkPaymentText358() {
        Object[] args = new Object[1];
        // 1029 / 565.0 ≈ 1.8212.
        double share = 1029 / 565.0;
        StringBuilder builder = new StringBuilder().append("\u896c\u86a7");
        // The denominator is 0.8909 + 1.8212 + 944 / 159.0 ≈ 8.649, so share is ≈ 0.2106 of it,
        // and times 47 that is ≈ 9.90.
        args[0] = share / (0.8909465020576132 + share + 944 / 159.0) * 47.0;
        return builder.append(String.format("%.2f", args)).append("\u9391\u94e2\u528e").toString();
    }

    public String describeDensityText359() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8557\u67a6\u83ac");
        // 167377.0 / 668 ≈ 250.56 is double, so 317 times it is ≈ 79428.9; plus 139485 and divided
        // by the int 572 gives ≈ 382.72 without integer truncation.
        args[0] = (317 * (167377.0 / 668) + 139485.0) / 572;
        return builder.append(String.format("%.2f", args)).append("\u7e0e\u7b1f").toString();
    }

    public String describeDensityText360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5540\u9c9c\u63ec");
        // 645760 / 1024 = 630.625, times -126 = -79458.75, plus 491550 = 412091.25, over 599 ≈
        // 687.97.
        args[0] = (-126 * (645760.0 / 1024) + 491550.0) / 599;
        return builder.append(String.format("%.2f", args)).append("\u94bb\u8940").toString();
    }

    public String describeDensityText361() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d5f\u5997\u5e3e");
        // 751340 / 1018 ≈ 738.06, times -2606 ≈ -1923371, plus 3808, over -2494 ≈ 769.67.
        args[0] = (-2606 * (751340.0 / 1018) + 3808.0) / -2494;
        return builder.append(String.format("%.2f", args)).append("\u7e59\u6e46").toString();
    }

    public String describeDensityText362() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a57\u8935\u5146");
        // 71376 / 300 = 237.92, times -484 = -115153.28, plus 201189 = 86035.72, over -147 ≈
        // -585.28.
        args[0] = (-484 * (71376.0 / 300) + 201189.0) / -147;
        return builder.append(String.format("%.2f", args)).append("\u6690\u574e").toString();
    }

    public String describeDensityText363() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58c4\u94a8\u5abe");
        // 577706 / 1029 ≈ 561.42, times -326 ≈ -183024.5, plus 89817 ≈ -93207.5, over -179 ≈
        // 520.71.
        args[0] = (-326 * (577706.0 / 1029) + 89817.0) / -179;
        return builder.append(String.format("%.2f", args)).append("\u9de3\u993b").toString();
    }

    public String describeDensityText364() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u867a\u6976\u69b1");
        // 674163 / 1029 ≈ 655.16, times -141 ≈ -92378.0, plus 87840 ≈ -4538.0, over 19 ≈ -238.84.
        args[0] = (-141 * (674163.0 / 1029) + 87840.0) / 19;
        return builder.append(String.format("%.2f", args)).append("\u7c34\u71e9").toString();
    }

    public String describeGrowthText365() {
        Object[] args = new Object[1];
        // 57.667^141 ≈ 10^248.3, and times 57 the value stays below Double.MAX_VALUE, so %.2f
        // prints a number of about 250 integer digits.
        double population = Math.pow(57.666666666666664, 141.0) * 57.0;
        StringBuilder builder = new StringBuilder().append("\u6606\u8bb8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u52c6\u77e4\u8afb\u79de").toString();
    }

    public String describeGrowthText366() {
        Object[] args = new Object[1];
        // 1.51^399 ≈ 10^71.4, times 961 ≈ 10^74.4, still finite.
        double population = Math.pow(1.50997150997151, 399.0) * 961.0;
        StringBuilder builder = new StringBuilder().append("\u8996\u9b95");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7313\u7696\u5bd6\u77f4").toString();
    }

    public String describeGrowthText367() {
        Object[] args = new Object[1];
        // 1.7399^260 ≈ 10^62.5, times 755 ≈ 10^65.4.
        double population = Math.pow(1.7399193548387095, 260.0) * 755.0;
        StringBuilder builder = new StringBuilder().append("\u806a\u73e4");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5a2a\u8235\u9da5\u7e88").toString();
    }

    public String describeGrowthText368() {
        Object[] args = new Object[1];
        // 2.1757^390 ≈ 10^131.7, times 53 ≈ 10^133.4.
        double population = Math.pow(2.1757105943152455, 390.0) * 53.0;
        StringBuilder builder = new StringBuilder().append("\u67b1\u7368");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8b1d\u613d\u54e6\u92c5").toString();
    }

    public String describeGrowthText369() {
        Object[] args = new Object[1];
        // 2.0615^199 ≈ 10^62.5, times 376 ≈ 10^65.1.
        double population = Math.pow(2.061461794019934, 199.0) * 376.0;
        StringBuilder builder = new StringBuilder().append("\u8511\u8357");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7ec7\u82ac\u76a2\u4e28").toString();
    }

    public String describeGrowthText370() {
        Object[] args = new Object[1];
        // 39.27^486 ≈ 10^775 exceeds double range, so Math.pow returns Infinity and the text reads
        // Infinity.
        double population = Math.pow(39.26923076923077, 486.0) * 403.0;
        StringBuilder builder = new StringBuilder().append("\u984c\u6dcd");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9705\u7027\u8558\u91c5").toString();
    }

    public String describeGrowthText371() {
        Object[] args = new Object[1];
        // 3.4027^761 ≈ 10^405 is likewise Infinity.
        double population = Math.pow(3.402684563758389, 761.0) * 218.0;
        StringBuilder builder = new StringBuilder().append("\u7e33\u7617");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u98e0\u63a7\u6c70\u74f0").toString();
    }

    public String describeOptText372() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u958d\u8eb8");
        // 720.0 makes the subtraction double, so 18710 * -396968 ≈ -7.427e9 is computed in double
        // rather than in int, where it would wrap; the text reads -7427271280.00.
        args[0] = (19430 - 720.0) * -396968;
        return builder.append(String.format("%.2f", args)).append("\u8bbc\u6efe\u8991\u72eb").toString();
    }

    public String describeOptText373() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6593\u7c9e");
        // (108698 - 373.0) * -529942 ≈ -5.74e10, again a double product beyond int range.
        args[0] = (108698 - 373.0) * -529942;
        return builder.append(String.format("%.2f", args)).append("\u740c\u67d4\u966d\u973e").toString();
    }

    public String describeOptText374() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u594c\u4f41");
        args[0] = (75541 - 716.0) * -28045;
        return builder.append(String.format("%.2f", args)).append("\u859a\u5bfe\u8fae\u7c2d").toString();
    }

    public String describeOptText375() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u644c\u674c");
        args[0] = (19452 - 709.0) * -124259;
        return builder.append(String.format("%.2f", args)).append("\u81ab\u570e\u71d2\u6018").toString();
    }

    public String describeOptText376() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8809\u646e");
        args[0] = (138251 - 533.0) * -191040;
        return builder.append(String.format("%.2f", args)).append("\u530b\u6d43\u81fb\u571c").toString();
    }

    public String describeOptText377() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8289\u6b42");
        args[0] = (63983 - 29.0) * -39223;
        return builder.append(String.format("%.2f", args)).append("\u7182\u5b2f\u74aa\u5739").toString();
    }

    public String describeOptText378() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u625e\u55a5");
        args[0] = (37156 - 491.0) * -84002;
        return builder.append(String.format("%.2f", args)).append("\u74d0\u73ff\u5d58\u6f43").toString();
    }

    public String describeFactorsText379() {
        String factors = "";
        while (true) {
            // 282 / 171 is 1 by integer division, so 171 > 1 holds on the first pass and the
            // method returns with factors as it started.
            if (171 > 282 / 171) {
                return "\u8fa8\u9961\u7465" + factors + "\u88af\u7d58";
            }
            for (int remaining = 282; remaining % 171 == 921; remaining /= 171) {
                factors = factors + "171 ";
            }
        }
    }

    public String describeFactorsText380() {
        String factors = "";
        while (true) {
            int quotient = 643 / 584;
            int remaining = 643;
            // quotient is 643 / 584 = 1 by integer division; 584 > 1 holds, so the loop breaks on
            // its first pass and result is factors followed by 643.
            if (584 > quotient) {
                break;
            }
            for (; remaining % 584 == 437; remaining /= 584) {
                factors = factors + "584 ";
            }
        }
        String result = factors + "643";
        return "\u6784\u647d\u81d3" + result + "\u68d5\u4ead";
    }

    public String describeFactorsText381() {
        String factors = "";
        int remaining = 623;
        // The loop runs while factor <= remaining / factor: 22 <= 28, 23 <= 27, 24 <= 25, then 25
        // > 24 stops it.
        for (int factor = 22; factor <= remaining / factor; factor++) {
            // A remainder can only equal 122 for a divisor above 122, so with factors 22..24
            // nothing is appended and remaining stays 623.
            for (; remaining % factor == 122; remaining /= factor) {
                factors = factors + factor + " ";
            }
        }
        // 623 is not above 733, so only factors goes between prefix and suffix.
        return "\u6595\u90d0\u4f40" + (remaining > 733 ? factors + remaining : factors) + "\u9cd6\u7d50";
    }

    public String describeFactorsText382() {
        String factors = "";
        while (true) {
            if (41 > 810 / 41) {
                return "\u7a76\u5dbb\u9e9e" + factors + "\u8582\u6fdf";
            }
            for (int remaining = 810; remaining % 41 == 732; remaining /= 41) {
                factors = factors + "41 ";
            }
        }
    }

    public String describeFactorsText383() {
        String factors = "";
        while (true) {
            if (683 > 60 / 683) {
                return "\u9736\u827b\u581e" + factors + "\u5cd4\u78b1";
            }
            for (int remaining = 60; remaining % 683 == 654; remaining /= 683) {
                factors = factors + "683 ";
            }
        }
    }

    public String describeFactorsText384() {
        String factors = "";
        while (true) {
            if (483 > 428 / 483) {
                return "\u78e2\u90e1\u7d7c" + factors + "\u6fcb\u521f";
            }
            for (int remaining = 428; remaining % 483 == 978; remaining /= 483) {
                factors = factors + "483 ";
            }
        }
    }

    public String describeFactorsText385() {
        String factors = "";
        while (true) {
            if (343 > 71 / 343) {
                return "\u9e92\u53e9\u79ea" + factors + "\u54b7\u503d";
            }
            for (int remaining = 71; remaining % 343 == 8; remaining /= 343) {
                factors = factors + "343 ";
            }
        }
    }

    public String describeFactorsText386() {
        String factors = "";
        while (true) {
            int quotient = 965 / 628;
            int remaining = 965;
            // 965 / 628 is 1, so 628 > 1 breaks out at once and result is factors followed by 965.
            if (628 > quotient) {
                break;
            }
            for (; remaining % 628 == 72; remaining /= 628) {
                factors = factors + "628 ";
            }
        }
        String result = factors + "965";
        return "\u728f\u9beb\u7a9e" + result + "\u8377\u78de";
    }

    public String describePoolFillText387() {
        return "\u72fa\u8473" + String.format("%.2f", Double.valueOf(1.0)) + "\u5273\u9b0e\u9d49";
    }

    public String describeMixtureConcentrationText388() {
        Object[] args = new Object[1];
        // min(977, 840) picks 840; firstTotal = 859 + 840 = 1699.
        double firstAmount = Math.min(977.0, 840.0);
        double firstTotal = 859.0 + firstAmount;
        // min(523, 1698) = 523 and secondTotal = 734 + 523 = 1257; the third amount min(184, 1256)
        // stays 184.
        double secondAmount = Math.min(523.0, firstTotal - 1.0);
        double secondTotal = 734.0 + secondAmount;
        double thirdAmount = Math.min(184.0, secondTotal - 1.0);
        // 300 percent of 840 gives firstSolute = 2520.
        double firstSolute = firstAmount * 300.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9eb4\u6363");
        // Trace: 2523 - 2520 = 3; (7178.52 + 523 * 3525.03 / 1699) / 1257 * 184 ≈ 1209.6; the sum
        // ≈ 1212.6 over 841 - 840 + 184 = 185 is ≈ 6.555, times 100 ≈ 655.48.
        args[0] = (2523.0 - firstSolute + (7178.52 + secondAmount * ((1005.03 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (841.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5702\u5df0\u5fa4").toString();
    }

    public String describePagesText389() {
        return new StringBuilder().append("\u7ae2\u797d").append(43215396).append("\u8b7e\u894b\u51dc\u8f45").toString();
    }

    public String describePagesText390() {
        return new StringBuilder().append("\u5b3f\u71e2").append(1947792).append("\u9663\u802c\u9117\u93cf").toString();
    }

    public String describePagesText391() {
        return new StringBuilder().append("\u7b1f\u6297").append(19563093).append("\u9db5\u621f\u8240\u5e5e").toString();
    }

    public String describePagesText392() {
        return new StringBuilder().append("\u9b4d\u7b6c").append(25325664).append("\u60d8\u6dd8\u886d\u7dad").toString();
    }

    public String describePagesText393() {
        return new StringBuilder().append("\u6a0f\u5758").append(369051402).append("\u57cc\u8850\u67f1\u94ed")
                .toString();
    }

    public String describeMixText394() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9863\u958b\u693d");
        // Adds two reciprocals and inverts: 1 / 970 ≈ 0.0010309 plus 0.0017699 ≈ 0.0028008, giving
        // about 357.04. The double numerator 1.0 keeps 1.0 / 970 from being integer division.
        args[0] = 1.0 / (1.0 / 970 + 0.0017699115044247787);
        return builder.append(String.format("%.2f", args)).append("\u9f1f\u9b59").toString();
    }

    public String describeMixText395() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u711f\u7eeb\u5115");
        // 1 / 1297 ≈ 0.00077101 plus 0.00123305 ≈ 0.00200406, inverted ≈ 498.99.
        args[0] = 1.0 / (1.0 / 1297 + 0.0012330456226880395);
        return builder.append(String.format("%.2f", args)).append("\u6166\u679c").toString();
    }

    public String describeMixText396() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70b1\u5c5d\u98de");
        // 1 / 246 ≈ 0.004065 plus 0.020833 ≈ 0.024898, inverted ≈ 40.16.
        args[0] = 1.0 / (1.0 / 246 + 0.020833333333333332);
        return builder.append(String.format("%.2f", args)).append("\u8983\u551e").toString();
    }

    public String describeCountText397() {
        return new StringBuilder().append("\u74c1\u5ba9").append(-688).append("\u59f3\u6ae0\u53ff").toString();
    }

    public String describeCountText398() {
        return new StringBuilder().append("\u71ed\u8990").append(-467).append("\u79a7\u8fde\u6c6a").toString();
    }

    public String describeCountText399() {
        return new StringBuilder().append("\u9d6d\u8a8b").append(-247).append("\u96ee\u77cc\u6dd4").toString();
    }

    public String describeCountText400() {
        return new StringBuilder().append("\u601f\u898e").append(-1958).append("\u7138\u7fa1\u7f04").toString();
    }

    public String describeSimText401() {
        double balance = 669.0;
        for (int i = 409; i < 874; i++) {
            // Each of 465 passes multiplies by about 859.5 and adds 204, so balance grows by close
            // to three orders of magnitude per pass.
            balance = balance * 859.456289978678 + 204.0;
            // Once above 5000, balance also loses 100 per pass; after the growth passes
            // Double.MAX_VALUE it is Infinity, and Infinity - 100 is still Infinity, so the text
            // reads Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u82cc\u9352" + String.format("%.2f", Double.valueOf(balance)) + "\u70f6\u7590\u66cf\u54ab";
    }

    public String describeSimText402() {
        double balance = 390.0;
        for (int i = 101; i < 723; i++) {
            // 622 passes at a factor near 386 overflow to Infinity, which the subtraction of 100
            // leaves unchanged.
            balance = balance * 386.13793103448273 + 775.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5621\u9397" + String.format("%.2f", Double.valueOf(balance)) + "\u7ca7\u66b2\u67c1\u573e";
    }

    public String describeSimText403() {
        return "\u8d11\u7243" + String.format("%.2f", Double.valueOf(236.0)) + "\u5cbe\u740a\u9e95\u97f5";
    }

    public String describeSimText404() {
        double balance = 404.0;
        for (int i = 18; i < 711; i++) {
            // 693 passes at a factor near 57.46 also end at Infinity.
            balance = balance * 57.459143968871594 + 452.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u60c4\u62d4" + String.format("%.2f", Double.valueOf(balance)) + "\u8a0d\u8909\u8ec3\u781d";
    }

    public String describeSimText405() {
        double balance = 643.0;
        for (int i = 693; i < 987; i++) {
            // 294 passes at a factor near 110.5 reach about 10^600, so the printed value is
            // Infinity.
            balance = balance * 110.49019607843137 + 888.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9eb0\u55ee" + String.format("%.2f", Double.valueOf(balance)) + "\u7ae3\u67e2\u7d83\u7064";
    }

    public String describeDistText406() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5267\u8107\u88b8");
        // 10920 / 329.0 ≈ 33.191, printed 33.19.
        args[0] = 10920 / 329.0;
        return builder.append(String.format("%.2f", args)).append("\u9163\u6d8a").toString();
    }

    public String describeDistText407() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85b2\u64ef\u8619");
        // 126936 / 664.0 ≈ 191.169, printed 191.17.
        args[0] = 126936 / 664.0;
        return builder.append(String.format("%.2f", args)).append("\u8a60\u6cf8").toString();
    }

    public String describeDistText408() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6316\u977c\u8adc");
        // 18722 / 817.0 ≈ 22.9155, printed 22.92.
        args[0] = 18722 / 817.0;
        return builder.append(String.format("%.2f", args)).append("\u91a2\u9a70").toString();
    }

    public String describeDistText409() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54ce\u9e04\u6e33");
        // 294420 / 797.0 ≈ 369.410, printed 369.41.
        args[0] = 294420 / 797.0;
        return builder.append(String.format("%.2f", args)).append("\u5134\u71b5").toString();
    }

    public String describeDistText410() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f40\u8853\u8c04");
        // 161130 / 289.0 ≈ 557.543, printed 557.54.
        args[0] = 161130 / 289.0;
        return builder.append(String.format("%.2f", args)).append("\u7473\u9dc9").toString();
    }

    public String describeMixSumText411() {
        Object[] args = new Object[1];
        // 843^925 overflows to Infinity; subtracting 884 leaves Infinity, multiplying by 965 and
        // dividing by -41 turns it into -Infinity, which absorbs the -12728448, so the text reads
        // -Infinity.
        double sum = -12728448 + (Math.pow(843.0, 925.0) - 884.0) * 965.0 / -41.0;
        StringBuilder builder = new StringBuilder().append("\u818b\u83e1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7338\u69bb\u56f7\u6886").toString();
    }

    public String describeMixSumText412() {
        Object[] args = new Object[1];
        // 95^447 ≈ 10^884 is Infinity, and the negative divisor -876 makes the sum -Infinity.
        double sum = -74388736 + (Math.pow(95.0, 447.0) - 971.0) * 917.0 / -876.0;
        StringBuilder builder = new StringBuilder().append("\u503f\u73e8");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9228\u5a90\u681d\u5fb3").toString();
    }

    public String describeMixSumText413() {
        Object[] args = new Object[1];
        // 524^746 is Infinity, and with 700 / 223 positive the sum stays Infinity.
        double sum = -6136764 + (Math.pow(524.0, 746.0) - 301.0) * 700.0 / 223.0;
        StringBuilder builder = new StringBuilder().append("\u7faa\u6065");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5b81\u7edc\u7a6c\u6615").toString();
    }

    public String describeMixSumText414() {
        Object[] args = new Object[1];
        // 766^969 is Infinity; the positive scale 367 / 496 keeps it Infinity.
        double sum = 56758290 + (Math.pow(766.0, 969.0) - 270.0) * 367.0 / 496.0;
        StringBuilder builder = new StringBuilder().append("\u6a89\u8a2b");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5e67\u8573\u556c\u70d4").toString();
    }

    public String describeMixSumText415() {
        Object[] args = new Object[1];
        // 554^718 is Infinity; dividing by -37 gives -Infinity.
        double sum = -30755125 + (Math.pow(554.0, 718.0) - 591.0) * 813.0 / -37.0;
        StringBuilder builder = new StringBuilder().append("\u911f\u942c");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7343\u72c4\u8520\u883e").toString();
    }

    public String describePoolFillText416() {
        return "\u9db9\u6052" + String.format("%.2f", Double.valueOf(3.0)) + "\u5a22\u8fda\u8a03";
    }

    public String describeHeightText417() {
        // 332.2765... prints as 332.28.
        return "\u73d2\u5d08" + String.format("%.2f", Double.valueOf(332.27659574468083)) + "\u9670\u6b48\u982b\u88b1";
    }

    public String describeHeightText418() {
        return "\u915f\u8368" + String.format("%.2f", Double.valueOf(74.39114391143912)) + "\u93e2\u5128\u7ef9\u8e2b";
    }

    public String describeHeightText419() {
        return "\u8d4a\u7fdb" + String.format("%.2f", Double.valueOf(3032.925)) + "\u8613\u8d97\u810d\u791b";
    }

    public String describeHeightText420() {
        return "\u9ba0\u5c06" + String.format("%.2f", Double.valueOf(168.3734087694484)) + "\u6739\u9ddb\u7ec0\u89da";
    }

    public String describeHeightText421() {
        return "\u7582\u93bb" + String.format("%.2f", Double.valueOf(387.43821656050955)) + "\u6ccc\u7355\u7309\u511c";
    }

    public String describeHeightText422() {
        // 4415.0 is padded to 4415.00.
        return "\u9177\u92e8" + String.format("%.2f", Double.valueOf(4415.0)) + "\u56c7\u6531\u89cf\u51cc";
    }

    public String describeVolumeText423() {
        return "\u8260\u9752\u56dc" + String.format("%.2f", Double.valueOf(1.0)) + "\u5461\u540d";
    }

    public String describeVolumeText424() {
        return "\u8048\u90de\u582c" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f1c\u5968";
    }

    public String describeVolumeText425() {
        return "\u7003\u72d1\u92a1" + String.format("%.2f", Double.valueOf(1.0)) + "\u85c0\u9977";
    }

    public String describeVolumeText426() {
        return "\u8d36\u9bf7\u59db" + String.format("%.2f", Double.valueOf(1.0)) + "\u4eac\u99bd";
    }

    public String describeVolumeText427() {
        return "\u61ec\u72a7\u4f13" + String.format("%.2f", Double.valueOf(1.0)) + "\u64e6\u6e6c";
    }

    public String describeVolumeText428() {
        return "\u864f\u56cb\u69d5" + String.format("%.2f", Double.valueOf(1.0)) + "\u7aa6\u92bc";
    }

    public String describeVolumeText429() {
        return "\u5a8a\u890b\u6712" + String.format("%.2f", Double.valueOf(1.0)) + "\u65f6\u599d";
    }

    public String describeVolumeText430() {
        return "\u6021\u6d72\u737d" + String.format("%.2f", Double.valueOf(1.0)) + "\u87d7\u62b7";
    }

    public String describeGoldText431() {
        Object[] args = new Object[1];
        // The (double) cast applies to the largest of the three ints, 679, before dividing, so the
        // division is floating: 679 / 1637 ≈ 0.4148, times 263 ≈ 109.09.
        double share = (double) Math.max(679, Math.max(615, 343)) / 1637 * 263.0;
        StringBuilder builder = new StringBuilder().append("\u9e60\u67de");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9c8b\u94c6\u7c93\u8217").toString();
    }

    public String describeGoldText432() {
        Object[] args = new Object[1];
        // The largest of 878, 633 and 883 is 883; 883 / 2394 * 140 ≈ 51.64.
        double share = (double) Math.max(878, Math.max(633, 883)) / 2394 * 140.0;
        StringBuilder builder = new StringBuilder().append("\u9e28\u894d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u51f3\u72af\u6ac0\u5cd7").toString();
    }

    public String describeGoldText433() {
        Object[] args = new Object[1];
        // max picks 937; 937 / 1209 * 557 ≈ 431.69.
        double share = (double) Math.max(234, Math.max(38, 937)) / 1209 * 557.0;
        StringBuilder builder = new StringBuilder().append("\u7485\u914a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6253\u5d89\u819f\u5309").toString();
    }

    public String describeGoldText434() {
        Object[] args = new Object[1];
        // max picks 482; 482 / 863 * 681 ≈ 380.35.
        double share = (double) Math.max(372, Math.max(482, 9)) / 863 * 681.0;
        StringBuilder builder = new StringBuilder().append("\u7ae0\u54c4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u852a\u9456\u61f2\u8165").toString();
    }

    public String describeInterestText435() {
        return "\u6953\u5704\u7e03" + String.format("%.2f", Double.valueOf(127655.29605263159)) + "\u8d5f\u74a9";
    }

    public String describeInterestText436() {
        // 1.4115159942363112E06 is 1411515.994..., printed 1411515.99.
        return "\u7d6f\u95ad\u68b1" + String.format("%.2f", Double.valueOf(1.4115159942363112E06)) + "\u5e6c\u80a5";
    }

    public String describeInterestText437() {
        return "\u51ac\u6c6f\u6e5d" + String.format("%.2f", Double.valueOf(1.88485E06)) + "\u5c37\u64a9";
    }

    public String describeInterestText438() {
        return "\u6c35\u89d6\u8b65" + String.format("%.2f", Double.valueOf(115208.37383177571)) + "\u6e31\u68dd";
    }

    public String describeInterestText439() {
        return "\u7f9c\u7829\u5d7e" + String.format("%.2f", Double.valueOf(12695.77570093458)) + "\u62c1\u918d";
    }

    public String describeArrayText440() {
        // A new int[216] holds 216 zeros, and Arrays.toString renders them as a bracketed,
        // comma-separated list.
        return "\u5653\u8de9" + Arrays.toString(new int[216]) + "\u8314\u6992\u6236\u8e60";
    }

    public String describeArrayText441() {
        // Only indices 224..441 receive random values in 0..99; indices 0..223 keep the default 0.
        int[] values = new int[442];
        for (int index = 224; index < 442; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled slice: 217 passes, with the inner bound 441 - pass + 224
        // shrinking by one each pass so the largest values already moved to the end are not
        // revisited.
        for (int pass = 224; pass < 441; pass++) {
            int nextIndex;
            // With pass = 224 the inner loop reaches index 440, whose nextIndex 441 is the last
            // valid slot, so no access goes past the array.
            for (int index = 224; index < 441 - pass + 224; index = nextIndex) {
                int left = values[index];
                nextIndex = index + 1;
                int right = values[nextIndex];
                // Swapping only on strictly greater leaves equal values in place; the slice
                // 224..441 ends ascending behind the leading zeros.
                if (left > right) {
                    values[index] = right;
                    values[nextIndex] = left;
                }
            }
        }
        return "\u9a49\u6a4a" + Arrays.toString(values) + "\u5a7b\u502b\u6a6b\u8609";
    }

    public String describeArrayText442() {
        // Indices 777..807 receive random values 0..99; the first 777 slots stay 0.
        int[] values = new int[808];
        for (int index = 777; index < 808; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 777; pass < 807; pass++) {
            int nextIndex;
            for (int index = 777; index < 807 - pass; index = nextIndex) {
                int left = values[index];
                nextIndex = index + 1;
                int right = values[nextIndex];
                if (left > right) {
                    values[index] = right;
                    values[nextIndex] = left;
                }
            }
        }
        return "\u9128\u7bc6" + Arrays.toString(values) + "\u7de1\u63b2\u56b1\u9eff";
    }

    public String describeArrayText443() {
        int[] values = new int[745];
        // Indices 242..744 get values 0..99, while slots 0..241 remain 0.
        for (int index = 242; index < 745; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 242; pass < 744; pass++) {
            int nextIndex;
            for (int index = 242; index < 744 - pass; index = nextIndex) {
                int left = values[index];
                nextIndex = index + 1;
                int right = values[nextIndex];
                if (left > right) {
                    values[index] = right;
                    values[nextIndex] = left;
                }
            }
        }
        return "\u6106\u9cf8" + Arrays.toString(values) + "\u58ff\u5a69\u987e\u5812";
    }

    public String describeMixtureConcentrationText444() {
        Object[] args = new Object[1];
        // min(913, 57) keeps 57; firstTotal = 77 + 57 = 134.
        double firstAmount = Math.min(913.0, 57.0);
        double firstTotal = 77.0 + firstAmount;
        // min(646, 133) = 133 and secondTotal = 386 + 133 = 519; the third amount min(359, 518)
        // stays 359.
        double secondAmount = Math.min(646.0, firstTotal - 1.0);
        double secondTotal = 386.0 + secondAmount;
        double thirdAmount = Math.min(359.0, secondTotal - 1.0);
        // Multiplying by 100 and dividing by 100 leaves firstSolute equal to 57.
        double firstSolute = firstAmount * 100.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u63ea\u7c3b");
        // Trace: 58 - 57 = 1; (2296.7 + 133 * 542.1 / 134) / 519 * 359 ≈ 1960.8; the total ≈
        // 1961.8 over 58 - 57 + 359 = 360 is ≈ 5.4496, times 100 ≈ 544.96.
        args[0] = (58.0 - firstSolute + (2296.7 + secondAmount * ((485.1 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (58.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u991a\u5fd7\u7586").toString();
    }

    public String describeTimeText445() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f2b\u66cf");
        // The double numerator makes 811.0 / 275 ≈ 2.9491, printed 2.95.
        args[0] = 811.0 / 275;
        return builder.append(String.format("%.2f", args)).append("\u64bd\u7893\u915d\u4e0e").toString();
    }

    public String describeTimeText446() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u714c\u691a");
        // 975.0 / 1502 ≈ 0.6491, printed 0.65.
        args[0] = 975.0 / 1502;
        return builder.append(String.format("%.2f", args)).append("\u9cbf\u8ed7\u9649\u4fa9").toString();
    }

    public String describeTimeText447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9696\u9d09");
        // 242.0 / 381 ≈ 0.6352, printed 0.64.
        args[0] = 242.0 / 381;
        return builder.append(String.format("%.2f", args)).append("\u55a1\u51aa\u6e7d\u97d1").toString();
    }

    public String describeTimeText448() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84c4\u7b5b");
        // 486.0 / 999 ≈ 0.4865, printed 0.49.
        args[0] = 486.0 / 999;
        return builder.append(String.format("%.2f", args)).append("\u5882\u8756\u7a5b\u7b69").toString();
    }

    public String describeTimeText449() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6008\u7fcb");
        // 133.0 / 1128 ≈ 0.1179, printed 0.12.
        args[0] = 133.0 / 1128;
        return builder.append(String.format("%.2f", args)).append("\u674b\u9204\u4fda\u5e1c").toString();
    }

    public String describeFillText450() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9693\u6a72\u6ad6");
        // 528.0 / -385 ≈ -1.3714, printed -1.37.
        args[0] = (double) 528 / -385;
        return builder.append(String.format("%.2f", args)).append("\u87b7\u9bef").toString();
    }

    public String describeFillText451() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e10\u637b\u96ff");
        // 372.0 / 514 ≈ 0.7237, printed 0.72.
        args[0] = (double) 372 / 514;
        return builder.append(String.format("%.2f", args)).append("\u9891\u8220").toString();
    }

    public String describeFillText452() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e8\u6682\u5361");
        // 281.0 / 114 ≈ 2.4649, printed 2.46.
        args[0] = (double) 281 / 114;
        return builder.append(String.format("%.2f", args)).append("\u93d6\u81f4").toString();
    }

    public String describeFillText453() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9352\u8cdc\u9c51");
        // 484.0 / -55 is exactly -8.8, padded to -8.80.
        args[0] = (double) 484 / -55;
        return builder.append(String.format("%.2f", args)).append("\u7338\u6b03").toString();
    }

    public String describeFillText454() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5012\u770e\u842f");
        // 91.0 / 143 ≈ 0.6364, printed 0.64.
        args[0] = (double) 91 / 143;
        return builder.append(String.format("%.2f", args)).append("\u6ad1\u548d").toString();
    }

    public String describeFillText455() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f3f\u89c7\u9682");
        // The cast applies to -732, so -732.0 / 872 ≈ -0.8394, printed -0.84.
        args[0] = (double) -732 / 872;
        return builder.append(String.format("%.2f", args)).append("\u9a99\u520d").toString();
    }

    public String describeFillText456() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9459\u64fd\u7a92");
        // -693.0 / 344 ≈ -2.0145, printed -2.01.
        args[0] = (double) -693 / 344;
        return builder.append(String.format("%.2f", args)).append("\u8b2b\u8990").toString();
    }

    public String describeFareText457() {
        return "\u6681\u73e2" + String.format("%.2f", Double.valueOf(908.0)) + "\u6df1\u7f0d\u6dbb";
    }

    public String describeFareText458() {
        return "\u622b\u6a39" + String.format("%.2f", Double.valueOf(660907.0)) + "\u5aaa\u5177\u5dab";
    }

    public String describeFareText459() {
        return "\u5158\u634f" + String.format("%.2f", Double.valueOf(303.0)) + "\u6d16\u7cbe\u73fc";
    }

    public String describeFareText460() {
        return "\u8c49\u630b" + String.format("%.2f", Double.valueOf(106368.0)) + "\u7109\u6006\u5172";
    }

    public String describeIncomeText461() {
        // 2876.4 gains a trailing zero: 2876.40.
        return "\u75d0\u6dd9" + String.format("%.2f", Double.valueOf(2876.4)) + "\u7982\u7b5e\u9606\u6b39";
    }

    public String describeIncomeText462() {
        return "\u7bc5\u8ed6" + String.format("%.2f", Double.valueOf(134.3)) + "\u698a\u6fc5\u922e\u64ea";
    }

    public String describeIncomeText463() {
        return "\u98ee\u94a5" + String.format("%.2f", Double.valueOf(5614.69)) + "\u6768\u5091\u654c\u583f";
    }

    public String describeWorkPaymentText464() {
        Object[] args = new Object[1];
        // 1302 / 158.0 ≈ 8.2405.
        double share = 1302 / 158.0;
        StringBuilder builder = new StringBuilder().append("\u8163\u639b");
        // The denominator is 1.1698 + 8.2405 + 1494 / 32.0 (46.6875) ≈ 56.098; share is ≈ 0.1469
        // of it, and times 983 that is ≈ 144.40.
        args[0] = share / (1.169811320754717 + share + 1494 / 32.0) * 983.0;
        return builder.append(String.format("%.2f", args)).append("\u8591\u8209\u73e5").toString();
    }

    public String describeIncomeText465() {
        return "\u6587\u597c" + String.format("%.2f", Double.valueOf(526947.9419087137)) + "\u5834\u9d50\u7f4b\u7b1c";
    }

    public String describeIncomeText466() {
        return "\u6dfd\u98eb" + String.format("%.2f", Double.valueOf(743845.6082474226)) + "\u757e\u736f\u84f6\u688a";
    }

    public String describeIncomeText467() {
        return "\u7fa8\u506a" + String.format("%.2f", Double.valueOf(813614.8647214854)) + "\u6a43\u970c\u94c8\u6fd3";
    }

    public String describeIncomeText468() {
        return "\u7ba2\u9952" + String.format("%.2f", Double.valueOf(590476.2847965739)) + "\u9947\u6b8c\u9d56\u5049";
    }

    public String describeIncomeText469() {
        return "\u82f6\u51bf" + String.format("%.2f", Double.valueOf(668717.4242424243)) + "\u8a4d\u601c\u6526\u662c";
    }

    public String describeIncomeText470() {
        return "\u9c56\u7ab1" + String.format("%.2f", Double.valueOf(34120.42857142857)) + "\u79ac\u738a\u767a\u6e9b";
    }

    public String describeIncomeText471() {
        return "\u5687\u8153" + String.format("%.2f", Double.valueOf(151463.296875)) + "\u7923\u5f18\u5971\u91b1";
    }

    public String describeCountText472() {
        return "\u9760\u5520"
                + Math.max((int) Math.ceil(1.86328125) * (int) Math.ceil(3.20703125), (int) Math.ceil(391617 / 65536.0))
                + "\u535f\u588d\u71e5";
    }

    public String describeCountText473() {
        // Each positive fraction below one rounds up to 1 under Math.ceil, so 1 * 1 = 1 is
        // compared with ceil(0.023) = 1 and the text carries 1.
        return "\u7152\u7977" + Math.max((int) Math.ceil(0.05837173579109063) * (int) Math.ceil(0.39477726574500765),
                (int) Math.ceil(9766 / 423801.0)) + "\u8c67\u8858\u6571";
    }

    public String describeCountText474() {
        // ceil(0.213) * ceil(0.16) = 1 and ceil(12288 / 360000.0) = 1, so the result is 1.
        return "\u808b\u7fe3" + Math.max((int) Math.ceil(0.21333333333333335) * (int) Math.ceil(0.16),
                (int) Math.ceil(12288 / 360000.0)) + "\u5ddd\u8ec8\u6b57";
    }

    public String describeCountText475() {
        // ceil(1.42) = 2 times ceil(0.54) = 1 gives 2, larger than ceil(0.768) = 1.
        return "\u4f29\u4edb" + Math.max((int) Math.ceil(1.4219030520646319) * (int) Math.ceil(0.5403949730700179),
                (int) Math.ceil(238392 / 310249.0)) + "\u87a4\u4f01\u8b42";
    }

    public String describePoolFillText476() {
        return "\u79b4\u59f2" + String.format("%.2f", Double.valueOf(1.0)) + "\u7cde\u8d58\u8e8e";
    }

    public String describeTypeText477() {
        return new StringBuilder().append("\u8808\u6c97\u55da").append("scalene").append("\u667f\u9369").toString();
    }

    public String describeTypeText478() {
        return new StringBuilder().append("\u5a5a\u6964\u55df").append("scalene").append("\u623f\u798c").toString();
    }

    public String describeTypeText479() {
        return new StringBuilder().append("\u9759\u9040\u6663").append("not a triangle").append("\u94a1\u8714")
                .toString();
    }

    public String describeMeanText480() {
        // A fresh int[206] is all zeros, so max and min both start and stay at 0 through the scan
        // of indices 173..205.
        int[] values = new int[206];
        int max = values[173];
        int min = max;
        for (int index = 173; index < 206; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u632e\u6ed4\u9679");
        // With max = min = 0 the result is 880 / 204.0 ≈ 4.31.
        args[0] = (880 - max - min) / 204.0;
        return builder.append(String.format("%.2f", args)).append("\u5e85").toString();
    }

    public String describeMeanText481() {
        int[] values = new int[244];
        int max = values[26];
        int min = max;
        for (int index = 26; index < 244; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53f9\u99aa\u8cd1");
        // The scan over indices 26..243 of zeros leaves max = min = 0, so the result is 455 /
        // 242.0 ≈ 1.88.
        args[0] = (455 - max - min) / 242.0;
        return builder.append(String.format("%.2f", args)).append("\u970b").toString();
    }

    public String describeMeanText482() {
        int[] values = new int[684];
        int sum = 0;
        // sum starts at 0, and the loop adds each stored value through the
        // assignment expression. The values lie in 888..953 because (int) (Math.random() * 66.0)
        // is 0..65. With 602 of them, sum is at most 602 * 953 = 573706, well inside int
        // range.
        for (int index = 82; index < 684; index++) {
            sum += values[index] = (int) (Math.random() * 66.0) + 888;
        }
        Object[] args = new Object[1];
        // Arrays.stream(values, 82, 684) covers indices 82..683, exactly the slots filled above;
        // the range is non-empty, so getAsInt always finds a value.
        int max = Arrays.stream(values, 82, 684).max().getAsInt();
        int min = Arrays.stream(values, 82, 684).min().getAsInt();
        StringBuilder builder = new StringBuilder().append("\u994e\u8125\u6bde");
        // The literal 600.0 makes the division floating; an int 600 would truncate the quotient
        // before formatting. The largest and smallest stored values are each subtracted once.
        args[0] = (sum - max - min) / 600.0;
        return builder.append(String.format("%.2f", args)).append("\u8b84").toString();
    }

    public String describeMeanText483() {
        Object[] args = new Object[1];
        // edge reads slot 0 of a new int[71], which is 0, so the expression reduces to 220 / 69.0
        // ≈ 3.19.
        int edge = (new int[71])[0];
        StringBuilder builder = new StringBuilder().append("\u7ba4\u6b32\u9836");
        args[0] = (220 - edge - edge) / 69.0;
        return builder.append(String.format("%.2f", args)).append("\u6d3e").toString();
    }

    public String describeMeanText484() {
        Object[] args = new Object[1];
        int edge = (new int[350])[0];
        StringBuilder builder = new StringBuilder().append("\u6e59\u6633\u7099");
        // With edge = 0 the value is 351 / 348.0 ≈ 1.0086, printed 1.01.
        args[0] = (351 - edge - edge) / 348.0;
        return builder.append(String.format("%.2f", args)).append("\u9a42").toString();
    }

    public String describeMeanText485() {
        Object[] args = new Object[1];
        int edge = (new int[18])[0];
        StringBuilder builder = new StringBuilder().append("\u6636\u8cb9\u9a0c");
        // edge is 0, so 927 / 16.0 = 57.9375, printed 57.94.
        args[0] = (927 - edge - edge) / 16.0;
        return builder.append(String.format("%.2f", args)).append("\u670b").toString();
    }

    public String describeMeanText486() {
        int[] values = new int[208];
        // sum starts at 160 rather than 0, so the 48 random values stored at indices 160..207,
        // each in 682..1284, are added on top of 160.
        int sum = 160;
        for (int index = 160; index < 208; index++) {
            sum += values[index] = (int) (Math.random() * 603.0) + 682;
        }
        Object[] args = new Object[1];
        int first = values[160];
        StringBuilder builder = new StringBuilder().append("\u8c96\u7ce0\u5b3c");
        // values[160], the first stored draw, is subtracted twice; the result moves with the
        // random draws, and 206.0 keeps the division floating.
        args[0] = (sum - first - first) / 206.0;
        return builder.append(String.format("%.2f", args)).append("\u9983").toString();
    }

    public String describeMeanText487() {
        Object[] args = new Object[1];
        int edge = (new int[18])[0];
        StringBuilder builder = new StringBuilder().append("\u6c4d\u8fa8\u7b4d");
        // edge is 0, so the value is 660 / 16.0 = 41.25 exactly.
        args[0] = (660 - edge - edge) / 16.0;
        return builder.append(String.format("%.2f", args)).append("\u5a51").toString();
    }

    public String describeCompoundText488() {
        return "\u697a\u9199" + String.format("%.2f", Double.valueOf(630.0)) + "\u9159\u8b24\u94c0\u7640";
    }

    public String describeCompoundText489() {
        return "\u6459\u65ef" + String.format("%.2f", Double.valueOf(767.0)) + "\u53ee\u6f71\u78f5\u59b0";
    }

    public String describeCompoundText490() {
        double amount = 924.0;
        for (int i = 549; i < 701; i++) {
            // (i * 706 + 775) / 87.0 is floating because of 87.0; for i = 549 the factor is 388369
            // / 87 + 706 ≈ 5170.0 and it rises with i. The 152 such factors push amount past
            // Double.MAX_VALUE, so the text reads Infinity.
            amount *= (i * 706 + 775) / 87.0 + 706.0;
        }
        return "\u5f9d\u52e9" + String.format("%.2f", Double.valueOf(amount)) + "\u5cde\u9156\u985f\u701c";
    }

    public String describeCompoundText491() {
        return "\u5205\u7b14" + String.format("%.2f", Double.valueOf(24.0)) + "\u9b27\u7c10\u769b\u4e7a";
    }

    public String describeSwitchText492() {
        return "\u6d6b\u6c71" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a41\u5f28\u8da2\u8abb";
    }

    public String describeSwitchText493() {
        return "\u8e85\u5a7a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f51\u658a\u6175\u7650";
    }

    public String describeSwitchText494() {
        return "\u4f9a\u580e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9518\u9456\u937f\u9d93";
    }

    public String describeSwitchText495() {
        return "\u7c1b\u857a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9521\u6f74\u6427\u8da3";
    }

    public String describeSwitchText496() {
        return "\u7155\u848b" + String.format("%.2f", Double.valueOf(1.0)) + "\u719e\u838e\u7ca5\u6f74";
    }

    public String describeSwitchText497() {
        return "\u7af7\u8732" + String.format("%.2f", Double.valueOf(1.0)) + "\u8420\u64aa\u714a\u6dda";
    }

    public String describeDivideText498() {
        // Three separately rounded values joined by commas: 132.80, 302.67 and 103.54.
        return "\u6433\u5cfb\u57ff" + String.format("%.2f", Double.valueOf(132.798383790321)) + ","
                + String.format("%.2f", Double.valueOf(302.66625508039414)) + ","
                + String.format("%.2f", Double.valueOf(103.53536112928488)) + "\u5205\u7e4b";
    }

    public String describeDivideText499() {
        // Each part is rounded on its own: 126.26, 50.81 and 615.93.
        return "\u72c8\u8ab3\u90c4" + String.format("%.2f", Double.valueOf(126.25717842502802)) + ","
                + String.format("%.2f", Double.valueOf(50.8125322312543)) + ","
                + String.format("%.2f", Double.valueOf(615.9302893437178)) + "\u64f2\u66ae";
    }

    public String describeDivideText500() {
        return "\u9211\u4f20\u58ef" + String.format("%.2f", Double.valueOf(342.65797580584575)) + ","
                + String.format("%.2f", Double.valueOf(548.2527612893532)) + ","
                + String.format("%.2f", Double.valueOf(108.08926290480129)) + "\u90de\u776f";
    }

    public String describeDivideText501() {
        return "\u99c4\u5598\u5b18" + String.format("%.2f", Double.valueOf(443.3233125563095)) + ","
                + String.format("%.2f", Double.valueOf(36.609925165940396)) + ","
                + String.format("%.2f", Double.valueOf(107.06676227775021)) + "\u8b6b\u9418";
    }

    public String describeBillText502() {
        return "\u7eb6\u6ea2" + String.format("%.2f", Double.valueOf(81624.0)) + "\u8a3d\u8dab\u7e04";
    }

    public String describeBillText503() {
        return "\u5c04\u9518" + String.format("%.2f", Double.valueOf(390390.0)) + "\u8f72\u5a64\u5752";
    }

    public String describeBillText504() {
        return "\u87f6\u8680" + String.format("%.2f", Double.valueOf(57170.0)) + "\u8e78\u951e\u8247";
    }

    public String describeRotateText505() {
        // 3.5547... prints as 3.55.
        return "\u5ad8\u7419\u7c67" + String.format("%.2f", Double.valueOf(3.5547076112293503)) + "\u76ac";
    }

    public String describeRotateText506() {
        return "\u858f\u6b34\u7d47" + String.format("%.2f", Double.valueOf(40.37156704361874)) + "\u9487";
    }

    public String describeRotateText507() {
        return "\u886d\u6806\u51ba" + String.format("%.2f", Double.valueOf(0.11496926399734174)) + "\u600f";
    }

    public String describeFlightText508() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive literal as is; 0.8932... prints as 0.89.
        double abs = Math.abs(0.8932854989704289);
        StringBuilder builder = new StringBuilder().append("\u5b1e\u9f6c\u770e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5bc7\u5c91").toString();
    }

    public String describeFlightText509() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.3793302490673972);
        StringBuilder builder = new StringBuilder().append("\u90b5\u613a\u5e8b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9dc2\u6e28").toString();
    }

    public String describeFlightText510() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of -1.98998..., which then rounds to 1.99.
        double abs = Math.abs(-1.9899838655192208);
        StringBuilder builder = new StringBuilder().append("\u8f3f\u9c82\u6049");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5935\u92c0").toString();
    }

    public String describeFlightText511() {
        Object[] args = new Object[1];
        // abs(-20.0066...) is 20.0066..., printed 20.01.
        double abs = Math.abs(-20.006683716965046);
        StringBuilder builder = new StringBuilder().append("\u7eb2\u56a6\u5808");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4e3b\u8e80").toString();
    }

    public String describeYearText512() {
        return new StringBuilder().append("\u953f\u63fe").append("\u8849").append("\u6311\u5668\u7131\u93dd").toString();
    }

    public String describeYearText513() {
        return new StringBuilder().append("\u6893\u75ef").append("\u864e").append("\u5638\u84fd\u70d7\u6fc8").toString();
    }

    public String describeYearText514() {
        return new StringBuilder().append("\u8131\u9146").append("\u66b2").append("\u9bff\u5382\u6218\u9422").toString();
    }

    public String describeYearText515() {
        return new StringBuilder().append("\u89ef\u626c").append("\u53bc").append("\u65a5\u5cd4\u7e21\u8d56").toString();
    }

    public String describeYearText516() {
        return new StringBuilder().append("\u9d30\u9a50").append("\u7f8a").append("\u6554\u8db5\u5ea0\u99d7").toString();
    }

    public String describeYearText517() {
        return new StringBuilder().append("\u50bd\u5853").append("\u5e7e").append("\u5245\u902b\u81a9\u87ea").toString();
    }

    public String describeYearText518() {
        return new StringBuilder().append("\u59f2\u9202").append("\u725b").append("\u5153\u4ffa\u9370\u5056").toString();
    }

    public String describeYearText519() {
        return new StringBuilder().append("\u9287\u93a7").append("\u643c").append("\u5d0a\u693e\u6963\u6932").toString();
    }

    public String describeYearText520() {
        return new StringBuilder().append("\u87f8\u699a").append("\u7f8a").append("\u8d39\u6992\u8482\u522a").toString();
    }

    public String describeYearText521() {
        return new StringBuilder().append("\u928c\u62a5").append("\u72d7").append("\u7ddc\u78b4\u953a\u8df8").toString();
    }

    public String describeYearText522() {
        return new StringBuilder().append("\u4e26\u6deb").append("\u72d7").append("\u5dde\u8f03\u8f31\u584e").toString();
    }
}

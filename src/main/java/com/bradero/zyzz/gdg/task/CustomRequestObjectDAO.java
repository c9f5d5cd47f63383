/*
 * Builds display strings, one per method. Each method computes or holds a figure, sometimes two or
 * three, and returns it joined between a leading and a trailing literal label. The methods share
 * no state and never call each other, so they can be called in any order; only those that draw
 * from Math.random give different text on different calls. Decimal figures go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * mark. Integers, booleans and words are joined by plain concatenation, with no grouping or
 * padding.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

// Each method formats a fixed or computed figure between two labels.
class CustomRequestObjectDAO {
    /**
     * The class has no fields, so construction sets nothing up and every instance behaves the
     * same; no setup call is needed before any method.
     */
    public CustomRequestObjectDAO() {}

    /**
     * Divides two fixed integers as doubles: 1617 / 1123 is about 1.43989, which "%.2f" prints as
     * 1.44.
     */
    public String describeMultiple1() {
        int a = 1617;
        int b = 1123;
        // The cast widens a before the division. Without it, 1617 / 1123 would be integer division
        // giving 1, and the fraction would be lost.
        double r = (double) a / b;
        // String.format follows the default locale, so under a locale with a decimal comma the
        // figure reads 1,44 instead of 1.44. The labels are joined around it unchanged.
        return "\u54c7" + String.format("%.2f", r) + "\u5e0e\u7cdb\u7ba3\u59f3";
    }

    public String describeMultiple2() {
        int a = 1138;
        int b = 677;
        // 1138 / 677 is about 1.681, printed as 1.68.
        double r = (double) a / b;
        return "\u95d2" + String.format("%.2f", r) + "\u7d44\u5966\u9907\u85dc";
    }

    public String describePast3() {
        int a = 15036315;
        int b = 22297;
        // Negating both operands leaves the quotient positive. The cast binds to (-a) before the
        // division, so the division is done in double: 15036315 / 22297 is about 674.3649, printed
        // as 674.36.
        double r = (double) (-a) / (-b);
        return "\u91cc\u51b2\u5133" + String.format("%.2f", r) + "\u99b6";
    }

    public String describePast4() {
        int a = 2874766;
        int b = 2736;
        // Same shape as describePast3: 2874766 / 2736 is about 1050.7186, printed as 1050.72.
        double r = (double) (-a) / (-b);
        return "\u8438\u7694\u778e" + String.format("%.2f", r) + "\u97c8";
    }

    public String describePast5() {
        int a = 527639;
        int b = 1767;
        // 527639 / 1767 is about 298.6072, printed as 298.61; the two negations cancel.
        double r = (double) (-a) / (-b);
        return "\u5df4\u98fe\u5b6b" + String.format("%.2f", r) + "\u9fa4";
    }

    public String describePast6() {
        int a = 268706;
        int b = 977;
        // 268706 / 977 is about 275.0317, printed as 275.03.
        double r = (double) (-a) / (-b);
        return "\u815b\u6a0b\u5828" + String.format("%.2f", r) + "\u6cee";
    }

    public String describeMultiple7() {
        int a = 1067;
        int b = 953;
        // 1067 / 953 is about 1.1196, printed as 1.12.
        double r = (double) a / b;
        return "\u541b" + String.format("%.2f", r) + "\u63e2\u5010\u9d7c\u838f";
    }

    public String describeMultiple8() {
        int a = 1058;
        int b = 1804;
        // Here the numerator is smaller than the denominator, so the figure is below one: 1058 /
        // 1804 is about 0.5865, printed as 0.59.
        double r = (double) a / b;
        return "\u53c1" + String.format("%.2f", r) + "\u52ed\u703b\u7ae0\u5217";
    }

    public String describePast9() {
        int a = 139705;
        int b = 526;
        // Only the divisor is negated, so the result is negative: 139705 / -526 is about
        // -265.5989, printed as -265.60, and "%.2f" keeps the minus sign.
        double r = (double) a / -b;
        return "\u967c\u93ad\u9256" + String.format("%.2f", r) + "\u957d";
    }

    public String describeMultiple10() {
        int a = 1874;
        int b = 982;
        // 1874 / 982 is about 1.9084, printed as 1.91.
        double r = (double) a / b;
        return "\u958e" + String.format("%.2f", r) + "\u7d7c\u6508\u792f\u5f7e";
    }

    public String describePast11() {
        int a = 361346;
        int b = 3334;
        // 361346 / 3334 is about 108.3821, printed as 108.38.
        double r = (double) (-a) / (-b);
        return "\u506c\u7439\u8119" + String.format("%.2f", r) + "\u5766";
    }

    public String describePast12() {
        int a = 1009864;
        int b = 2485;
        // 1009864 / 2485 is about 406.3839, printed as 406.38.
        double r = (double) (-a) / (-b);
        return "\u8164\u71c0\u5dd4" + String.format("%.2f", r) + "\u8f25";
    }

    public String describeWeight13() {
        // The figure is a stored constant, not a calculation; "%.2f" rounds 2799.3333... to
        // 2799.33.
        return "\u6b76\u7aa2" + String.format("%.2f", 2799.3333333333335) + "\u5db0\u7333\u98f4";
    }

    public String describeWeight14() {
        return "\u5289\u5693" + String.format("%.2f", 747.0602782071097) + "\u543a\u6dd3\u8989";
    }

    public String describeWeight15() {
        return "\u8003\u6d1d" + String.format("%.2f", 901.7315541601256) + "\u6e5c\u9547\u67ae";
    }

    public String describeWeight16() {
        // Negative constants keep their sign through formatting: -107.678571... rounds half-up in
        // magnitude to -107.68.
        return "\u8a15\u75cb" + String.format("%.2f", -107.67857142857146) + "\u8524\u894e\u5491";
    }

    public String describeWeight17() {
        // -264.967625... rounds to -264.97.
        return "\u5c31\u76ed" + String.format("%.2f", -264.96762589928045) + "\u5bd7\u6aa7\u5d9e";
    }

    public String describeWork18() {
        // The cast truncates toward zero, so units is 365, not 366; the fractional part is dropped
        // before any later arithmetic.
        int units = (int) 365.7093628088426;
        // With units = 365, 365 × 2.146513269... is about 783.477, so remaining is about 1.523.
        double remaining = 785.0 - units * 2.146513269364454;
        // units * 272 is an int multiplication (365 × 272 = 99280), widened to double only
        // afterwards. It stays far below the int limit.
        double total = units * 272;
        // The extra amount is added only when remaining is above 223.0. Here remaining is about
        // 1.523, so total stays 99280.0 and the output figure is 99280.00.
        if (remaining > 223.0) {
            if (remaining <= 1.310517529215359) {
                total += 785.0;
            } else {
                total += (remaining - 1.310517529215359) / 0.8359957401490948 + 785.0;
            }
        }
        return "\u74bd\u5650\u62ac" + String.format("%.2f", total) + "\u5ae9\u67b2";
    }

    public String describeWork19() {
        // Truncation gives units = 274. remaining is 186 - 274 × 0.67818627... ≈ 0.177, and total
        // starts at 274 × 988 = 270712.
        int units = (int) 274.2609340252038;
        double remaining = 186.0 - units * 0.6781862705350048;
        double total = units * 988;
        // 0.177 is not above 39.0, so nothing is added and the output figure is 270712.00.
        if (remaining > 39.0) {
            if (remaining <= 0.19254658385093168) {
                total += 186.0;
            } else {
                total += (remaining - 0.19254658385093168) / 0.4856396866840731 + 186.0;
            }
        }
        return "\u7b17\u88b4\u9786" + String.format("%.2f", total) + "\u8123\u61ee";
    }

    public String describeWork20() {
        // units becomes 132. remaining is 195 - 132 × 1.47009967 ≈ 0.947, and total is 132 × 618 =
        // 81576.
        int units = (int) 132.64406779661016;
        double remaining = 195.0 - units * 1.4700996677740865;
        double total = units * 618;
        // remaining is far below 229.0, so the branch is skipped and 81576.00 is printed.
        if (remaining > 229.0) {
            if (remaining <= 0.7142857142857143) {
                total += 195.0;
            } else {
                total += (remaining - 0.7142857142857143) / 0.7558139534883721 + 195.0;
            }
        }
        return "\u74b5\u52b0\u88cf" + String.format("%.2f", total) + "\u6f1a\u9417";
    }

    public String describeArea21() {
        // Like the other area methods, formats a stored constant: 591363.3789... is printed as
        // 591363.38.
        return "\u838b\u9727" + String.format("%.2f", 591363.3789574319) + "\u85fa\u5a3f\u8a16\u5da0";
    }

    public String describeArea22() {
        return "\u90f9\u8808" + String.format("%.2f", 659220.2650389331) + "\u6c5a\u9919\u9e2b\u9096";
    }

    public String describeArea23() {
        return "\u8a2e\u7f4b" + String.format("%.2f", 135606.3847091974) + "\u54b9\u971c\u8a22\u8d32";
    }

    public String describeArea24() {
        return "\u6324\u926e" + String.format("%.2f", 33679.55470870477) + "\u56f9\u9390\u8d7d\u555c";
    }

    public String describeSum25() {
        // An int joined by concatenation is written in plain decimal with no grouping separators
        // and no locale effect. The result is the first label, 10966241, then the second label.
        return "\u76ed\u834c\u968a" + 10966241 + "\u63ca\u9807";
    }

    public String describeSum26() {
        return "\u612a\u81f8\u8b49" + 12984 + "\u6a64\u55a6";
    }

    public String describeSum27() {
        return "\u737c\u7fb9\u72d3" + 191406152 + "\u6038\u99c8";
    }

    public String describeSum28() {
        return "\u661c\u6c6f\u538c" + 1351242 + "\u7bea\u9d96";
    }

    public String describeSum29() {
        return "\u4e90\u7fc0\u5f63" + 188458246 + "\u9521\u8a41";
    }

    public String describeSum30() {
        return "\u9e5d\u987f\u5c24" + 25778545 + "\u6f0f\u8f2d";
    }

    public String describeSpeed31() {
        return "\u74a0\u7479\u9bf6" + String.format("%.2f", 45489.75627615063) + "\u612f\u9a58";
    }

    public String describeSpeed32() {
        return "\u9b98\u9ab4\u63d0" + String.format("%.2f", 260414.43609022556) + "\u8484\u7e30";
    }

    public String describeSpeed33() {
        return "\u7c08\u8156\u5237" + String.format("%.2f", 124550.0092506938) + "\u92eb\u5a88";
    }

    public String describeScore34() {
        // The .0 on the divisor makes this a double division: 29017 / 135.0 is about 214.9407,
        // printed as 214.94. An int divisor of 135 would truncate to 214 first.
        double v = 29017 / 135.0;
        return "\u7986\u60a6" + String.format("%.2f", v) + "\u9b7e\u7dd1\u816b";
    }

    public String describeSpeed35() {
        return "\u5ab8\u8dcb\u8ff9" + String.format("%.2f", 86900.34038638455) + "\u82ce\u93c7";
    }

    public String describeScore36() {
        // 417932 / 905.0 is about 461.8033, printed as 461.80.
        double v = 417932 / 905.0;
        return "\u73e1\u9224" + String.format("%.2f", v) + "\u5586\u50b9\u50e5";
    }

    public String describeScore37() {
        double v = 125753 / 635.0;
        return "\u9872\u8511" + String.format("%.2f", v) + "\u94ad\u6ecf\u7037";
    }

    public String describeSpeed38() {
        return "\u8061\u69b9\u8209" + String.format("%.2f", 71057.10196779964) + "\u8a0e\u956f";
    }

    public String describeScore39() {
        double v = 351804 / 850.0;
        return "\u627a\u711b" + String.format("%.2f", v) + "\u9830\u5e4d\u5987";
    }

    public String describeScore40() {
        double v = 532211 / 723.0;
        return "\u9176\u5297" + String.format("%.2f", v) + "\u804b\u718f\u97ce";
    }

    public String describePoolFill41() {
        // The constant 6.0 is printed with two trailing zeros as 6.00; no arithmetic is done.
        return "\u8167\u612e" + String.format("%.2f", 6.0) + "\u7a2e\u5438\u5a7b";
    }

    public String describeDivisionLabel() {
        double divisor = 1450;
        // Java evaluates the second term left to right as ((95130 / 1450) × 480) / 943. With these
        // numbers, 64260 / 1450 ≈ 44.3172 and 95130 / 1450 ≈ 65.6069. Then × 480 ≈ 31491.3 and /
        // 943 ≈ 33.3948, so agg ≈ 77.712 and the output is 77.71.
        double agg = 64260.0 / divisor + 95130.0 / divisor * 480.0 / 943.0;
        return "\u975f\u6bf2\u9b09" + String.format("%.2f", agg) + "\u9ac8\u9f79";
    }

    public String describeDivision43() {
        // Same formula as describeDivisionLabel with other constants. Because divisor is a double,
        // both numerators divide without truncation.
        double divisor = 1758;
        double agg = 504952.0 / divisor + 347599.0 / divisor * 341.0 / 737.0;
        return "\u88df\u8241\u4e5c" + String.format("%.2f", agg) + "\u8b69\u6208";
    }

    public String describeDivision44() {
        double divisor = 1993;
        double agg = 210924.0 / divisor + 554652.0 / divisor * 605.0 / 911.0;
        return "\u8c8e\u8f03\u70dc" + String.format("%.2f", agg) + "\u8d98\u686b";
    }

    public String describeDivision45() {
        double divisor = 1549;
        double agg = 44604.0 / divisor + 23166.0 / divisor * 970.0 / 936.0;
        return "\u5bea\u5da3\u712c" + String.format("%.2f", agg) + "\u8dda\u521a";
    }

    public String describeDivision46() {
        double divisor = 1820;
        double agg = 188328.0 / divisor + 225911.0 / divisor * 209.0 / 164.0;
        return "\u9f3f\u5d48\u6264" + String.format("%.2f", agg) + "\u97b1\u702d";
    }

    public String describeDivision47() {
        double divisor = 1883;
        double agg = 734019.0 / divisor + 754116.0 / divisor * 69.0 / 966.0;
        return "\u51cd\u6b82\u894e" + String.format("%.2f", agg) + "\u52e0\u6548";
    }

    public String describeDivision48() {
        double divisor = 997;
        double agg = 228661.0 / divisor + 638611.0 / divisor * 283.0 / 703.0;
        return "\u5cbf\u7b68\u76ed" + String.format("%.2f", agg) + "\u8619\u934f";
    }

    public String describeWorkPayment49() {
        // The .0 divisor keeps the fraction; 1564 / 311 in int arithmetic would be 5.
        double a = 1564 / 311.0;
        // a = 1564 / 311 ≈ 5.02894 and 914 / 391 ≈ 2.33760, so the denominator is 1.16733 +
        // 5.02894 + 2.33760 ≈ 8.53387. a is a share of about 0.58929 of it, and scaled by 47.0
        // that gives about 27.697, printed as 27.70.
        double r = a / (1.1673306772908367 + a + 914 / 391.0) * 47.0;
        return "\u58ba\u7f0f" + String.format("%.2f", r) + "\u61d3\u729e\u948c";
    }

    public String describeVolume50() {
        // A negative int is concatenated with its minus sign right after the first label: the
        // label, then -281827810, then the second label.
        return "\u50ea" + -281827810 + "\u7ac3\u826c\u7204\u5f44\u65d6";
    }

    public String describeVolume51() {
        return "\u84ee" + -80339940 + "\u528e\u7374\u9412\u6cc1\u5fb0";
    }

    public String describeVolume52() {
        return "\u7b84" + 1305165034 + "\u83e5\u5753\u992c\u77f8\u88dd";
    }

    public String describeVolume53() {
        return "\u6a20" + 1068451408 + "\u8754\u6fbf\u6ad4\u53ff\u72cc";
    }

    public String describeTime54() {
        // 998 / 154.0 is about 6.4805, printed as 6.48.
        double r = 998 / 154.0;
        return "\u73a1\u9854" + String.format("%.2f", r) + "\u66c7\u5c7b\u87b6";
    }

    public String describeTime55() {
        double r = 1121 / 512.0;
        return "\u9164\u9481" + String.format("%.2f", r) + "\u8563\u64f9\u9c00";
    }

    public String describeTime56() {
        double r = 782 / 313.0;
        return "\u681d\u6638" + String.format("%.2f", r) + "\u7771\u5102\u8d96";
    }

    public String describeTime57() {
        double r = 801 / 681.0;
        return "\u90f8\u527d" + String.format("%.2f", r) + "\u80d4\u7e2a\u5c70";
    }

    public String describeTime58() {
        double r = 1111 / 186.0;
        return "\u68c8\u9d92" + String.format("%.2f", r) + "\u8a28\u72a4\u9067";
    }

    public String describeProfitLabel() {
        // Multiplication binds first: 327 × 632.0912... ≈ 206693.83. Adding 35649 gives 242342.83,
        // and subtracting 481194 gives about -238851.17, which is the printed figure.
        double v = 327 * 632.0912162162163 + 35649.0 - 481194.0;
        return "\u543a\u8474" + String.format("%.2f", v) + "\u7d81\u8baf\u8f50\u7c22";
    }

    public String describeProfit60() {
        // The int factor -7 is promoted to double: -7 × 407.5805... ≈ -2853.06. Adding 98332 and
        // subtracting 285120 brings the total to about -189641.06.
        double v = -7 * 407.5805243445693 + 98332.0 - 285120.0;
        return "\u7ea8\u7fe3" + String.format("%.2f", v) + "\u6c4d\u8e20\u82a9\u9824";
    }

    public String describeProfit61() {
        double v = 67 * 39981.666666666664 + 176778.0 - 632180.0;
        return "\u95a8\u647e" + String.format("%.2f", v) + "\u632d\u75fd\u8eab";
    }

    public String describeProfit62() {
        double v = 253 * 311.1111111111111 + 24150.0 - 682272.0;
        return "\u7c46\u7119" + String.format("%.2f", v) + "\u6b2c\u7582\u5e40";
    }

    public String describeProfit63() {
        double v = 754 * 46.51531728665208 + 179336.0 - 204102.0;
        return "\u51e7\u9702" + String.format("%.2f", v) + "\u62d0\u5009\u8a24";
    }

    public String describeProfit64() {
        double v = 83 * 113.37795275590551 + 218988.0 - 39547.0;
        return "\u5d58\u8868" + String.format("%.2f", v) + "\u66eb\u982d\u7490";
    }

    public String describeProfit65() {
        double v = 144 * 519.546762589928 + 203801.0 - 949181.0;
        return "\u5ea1\u4e44" + String.format("%.2f", v) + "\u891c\u95e5\u57c5";
    }

    public String describeProfit66() {
        // 114 × 1674.84 = 190931.76. Adding 164934 and subtracting 672768 gives -316902.24.
        double v = 114 * 1674.84 + 164934.0 - 672768.0;
        return "\u6134\u94f0" + String.format("%.2f", v) + "\u5e34\u6b1e\u9ef2\u69c1";
    }

    public String describeProfit67() {
        // -160 × 8362.04 = -1337926.4. With +580038 and -128161 the figure is -886049.4, printed
        // as -886049.40.
        double v = -160 * 8362.04 + 580038.0 - 128161.0;
        return "\u6812\u7058" + String.format("%.2f", v) + "\u5977\u6686\u9964\u97f9";
    }

    public String describeProfit68() {
        double v = 287 * 265.6752136752137 + 89980.0 - 246402.0;
        return "\u8e51\u78f8" + String.format("%.2f", v) + "\u7961\u9d10\u8a1f\u8f98";
    }

    public String describeKidsText() {
        // Concatenating the int -1 prints "-1" between the labels; nothing is computed.
        return "\u89b0\u89a5\u97b1" + -1 + "\u6cd9\u76cd";
    }

    public String describeKids70() {
        return "\u9b16\u7ffa\u887a" + -12 + "\u67c6\u8d63";
    }

    public String describeKids71() {
        return "\u86de\u82a3\u57ac" + -1 + "\u4e9f\u7493";
    }

    public String describeKids72() {
        return "\u959b\u97b7\u6a2a" + -1 + "\u4f04\u8945";
    }

    public String describeArea73() {
        return "\u572d" + -302914 + "\u64bc\u7b21\u9d95\u6201\u4f6d";
    }

    public String describeArea74() {
        return "\u5f97" + 321461 + "\u73ea\u7d63\u67a6\u74c2\u779b";
    }

    public String describeArea75() {
        return "\u6377" + -835371 + "\u57cc\u77a5\u9756\u6b37\u8290";
    }

    public String describeFive76() {
        return "\u77c3\u5440" + -65 + "\u50f8\u773d\u9931\u87c0";
    }

    public String describeFive77() {
        return "\u7f26\u736c" + -3549 + "\u4fe1\u504b\u5a37\u8206";
    }

    public String describeFive78() {
        return "\u6248\u7dbf" + -2228 + "\u7670\u9b36\u5395\u5aa0";
    }

    public String describeFive79() {
        return "\u75ef\u78cd" + -2155 + "\u9d67\u8005\u9eb6\u962e";
    }

    public String describeFive80() {
        return "\u65c0\u7231" + -272 + "\u99ec\u9a93\u69d3\u54bc";
    }

    public String describeFive81() {
        return "\u72e4\u5383" + -422 + "\u7103\u9bd4\u6957\u506c";
    }

    public String describeReturn82() {
        return "\u8eeb\u6d23\u7639" + String.format("%.2f", -2.476425927426981) + "\u91db\u5e5a";
    }

    public String describeReturn83() {
        return "\u9f1d\u6caf\u5814" + String.format("%.2f", 31.710118158359364) + "\u8eeb\u6a2c";
    }

    public String describeReturn84() {
        return "\u5ab4\u53ba\u9027" + String.format("%.2f", 0.2671098411064966) + "\u9134\u626a";
    }

    public String describeReturn85() {
        return "\u5cc9\u8605\u5527" + String.format("%.2f", -0.03935139497449528) + "\u92e2\u8c8f";
    }

    public String describeTime86() {
        // The cast makes the division double: 315315 / 506 ≈ 623.1522, printed as 623.15.
        double r = (double) 315315 / 506;
        return "\u6754\u5282\u58cc" + String.format("%.2f", r) + "\u9179\u95f0";
    }

    public String describeTime87() {
        // The divisor is negative, so the quotient is too: 264634 / -765 ≈ -345.9268, printed as
        // -345.93.
        double r = (double) 264634 / -765;
        return "\u7272\u752e\u6bbd" + String.format("%.2f", r) + "\u8000\u89d2";
    }

    public String describeReturn88() {
        return "\u9711\u843d\u9ba8" + String.format("%.2f", 3.227933001957019) + "\u90de\u7ca6";
    }

    public String describeCount89() {
        return "\u7f99\u7e34" + -351 + "\u70f8\u6a9f\u9358";
    }

    public String describeCount90() {
        return "\u83a1\u6397" + 490 + "\u6719\u86e2\u522b";
    }

    public String describeHundred91() {
        // The middle operand is an empty literal, so the result is just the two labels joined with
        // nothing between them.
        return "\u5d08\u8652" + "" + "\u8c0a\u8792\u5b40";
    }

    public String describeHundred92() {
        return "\u8686\u8f89" + "" + "\u7e23\u609f\u7104";
    }

    public String describeHundred93() {
        return "\u8824\u98ec" + "" + "\u8c2f\u75d6\u6477";
    }

    public String describeHundred94() {
        return "\u8803\u64d0" + "" + "\u9c56\u8b01\u838f";
    }

    public String describeHundred95() {
        return "\u99ae\u9754" + "" + "\u7432\u5bd8\u53b2";
    }

    public String describeCount96() {
        return "\u5577\u6f86" + -98 + "\u8169\u7512\u5816";
    }

    public String describeCount97() {
        return "\u605d\u5898" + 1556 + "\u589f\u80c7\u5b2b";
    }

    public String describeCount98() {
        return "\u8cf3\u966f" + -3039 + "\u749a\u970e\u6bb3";
    }

    public String describeOverlap99() {
        return "\u61ba\u8644" + String.format("%.2f", 0.19463087248322147) + "\u793e\u7d22\u6531";
    }

    public String describeOverlap100() {
        return "\u916b\u8a3f" + String.format("%.2f", 1.016586418460811) + "\u89f9\u6596\u9efa";
    }

    public String describeOverlap101() {
        return "\u793e\u96e0" + String.format("%.2f", 1.0126039776455564) + "\u6d5a\u8742\u8e9e";
    }

    public String describeOverlap102() {
        return "\u9669\u888e" + String.format("%.2f", -0.3079782670860474) + "\u7f51\u910c\u8a15";
    }

    public String describeAngle103() {
        // Math.abs drops any sign, and a value above 180 is replaced by 360 - v once. Here v =
        // 6088.3918, so the printed figure is 360 - 6088.3918 ≈ -5728.39.
        double v = Math.abs(6088.391791044778);
        return "\u621d\u5d7d\u8830" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u6502\u6f2d";
    }

    public String describeOverlap104() {
        return "\u732b\u7f61" + String.format("%.2f", -0.3248103548883513) + "\u84a2\u736b\u55f0";
    }

    public String describeAngle105() {
        // Math.abs gives 437143.3339. That is above 180, so 360 - v ≈ -436783.33 is printed.
        double v = Math.abs(-437143.3339160839);
        return "\u6c96\u9eb1\u9843" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u550b\u61f7";
    }

    public String describeOverlap106() {
        return "\u866d\u5257" + String.format("%.2f", -0.2839506986293669) + "\u5f42\u7984\u7410";
    }

    public String describeAngle107() {
        double v = Math.abs(-166779.4457142857);
        return "\u5602\u86a6\u98a2" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u6629\u945a";
    }

    public String describeAngle108() {
        double v = Math.abs(225510.825648415);
        return "\u890d\u5c1d\u7214" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u9f2a\u4ed1";
    }

    public String describeOverlap109() {
        return "\u54b3\u8b94" + String.format("%.2f", 2.2443531827514502) + "\u58c2\u9eb7\u698e";
    }

    public String describeAngle110() {
        double v = Math.abs(-130829.8723404255);
        return "\u8a60\u993f\u4f3d" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u4fd3\u528e";
    }

    public String describeOverlap111() {
        return "\u9089\u776e" + String.format("%.2f", -0.05801645588263668) + "\u6697\u7691\u8bac";
    }

    public String describeSplit112() {
        // Two ints with a literal between them that ends in a comma. The text reads: label, 4674,
        // that literal, -4021, closing label. Negative values keep their minus sign.
        return "\u910f\u95b4" + 4674 + "\u89d2," + -4021 + "\u5143\u965a\u7a93\u9301\u8300";
    }

    public String describeTossCount() {
        int heads = 320;
        int tails = 320;
        for (int i = 320; i < 799; i++) {
            if ((int) (Math.random() * 318.0) == 320) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9622\u6dfb" + heads + ":" + tails + "\u957d\u8db4\u6696\u63bf";
    }

    public String describeToss114() {
        // The same int appears on both sides of the colon, giving 393:393 between the labels.
        return "\u5132\u7d32" + 393 + ":" + 393 + "\u8c0d\u970f\u63c6\u5be8";
    }

    public String describeSplit115() {
        return "\u6ecc\u7e9c" + 112237 + "\u89d2," + -111337 + "\u5143\u8087\u6d0f\u8970\u8f9f";
    }

    public String describeSplit116() {
        return "\u5a71\u7186" + -8 + "\u89d2," + 156 + "\u5143\u935e\u55c0\u561e\u9c40";
    }

    public String describeToss117() {
        // Each of the 615 rounds adds exactly one to heads or to tails, so heads + tails is always
        // 615, while the split changes from call to call.
        int heads = 0;
        int tails = 0;
        for (int i = 0; i < 615; i++) {
            // Math.random() is in [0, 1), so the cast yields a whole number from 0 to 504. It
            // equals 0 with probability 1/505, and only then does heads grow; over 615 rounds the
            // expected heads count is about 1.22.
            if ((int) (Math.random() * 505.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7b4d\u9c8d" + heads + ":" + tails + "\u9029\u8d13\u814a\u698d";
    }

    public String describeToss118() {
        return "\u9f4b\u7ea1" + 701 + ":" + 701 + "\u5fe1\u8de7\u6c8d\u51cc";
    }

    public String describeSplit119() {
        return "\u83bd\u6c43" + -181 + "\u89d2," + 861 + "\u5143\u66a0\u966d\u553f\u8792";
    }

    public String describeToss120() {
        return "\u9297\u9580" + 741 + ":" + 741 + "\u9a67\u5d87\u6203\u9a49";
    }

    public String describeSplit121() {
        return "\u8866\u9887" + -1533 + "\u89d2," + 2453 + "\u5143\u58eb\u8c48\u7f58\u8fc7";
    }

    public String describeToss122() {
        int heads = 694;
        int tails = 694;
        for (int i = 694; i < 730; i++) {
            if ((int) (Math.random() * 217.0) == 694) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f2c\u9cf4" + heads + ":" + tails + "\u790b\u5d55\u53b4\u6ba0";
    }

    public String describeSplit123() {
        return "\u8be1\u9622" + -27 + "\u89d2," + 281 + "\u5143\u9439\u9147\u79aa\u5c90";
    }

    public String describeToss124() {
        return "\u9dfe\u9012" + 760 + ":" + 760 + "\u6993\u5696\u9b40\u9cb7";
    }

    public String describeSplit125() {
        return "\u6584\u7157" + -2060 + "\u89d2," + 2962 + "\u5143\u8fa7\u640e\u7d9e\u9d70";
    }

    public String describeToss126() {
        return "\u62db\u8bc9" + 286 + ":" + 286 + "\u94d8\u8c7c\u8398\u97e8";
    }

    public String describeWorkPayment127() {
        // a = 1212 / 423 ≈ 2.86525 and 1542 / 715 ≈ 2.15664, so the denominator is about 5.79676.
        // a's share is about 0.49428, and scaling by 540.0 gives about 266.91.
        double a = 1212 / 423.0;
        double r = a / (0.774869109947644 + a + 1542 / 715.0) * 540.0;
        return "\u66af\u690a" + String.format("%.2f", r) + "\u7aff\u6d0c\u9b39";
    }

    public String describeNum128() {
        // The middle is the fixed word greater, so the output holds no number at all.
        return "\u6b0b\u8fc0\u65df" + "greater" + "\u81cd\u6029";
    }

    public String describeNum129() {
        return "\u78ac\u958f\u7d37" + "greater" + "\u8d13\u7abd";
    }

    public String describeNum130() {
        return "\u56c1\u975a\u8546" + "greater" + "\u7696\u6bc2";
    }

    public String describeNum131() {
        return "\u72da\u729c\u79a5" + "greater" + "\u86cb\u6a97";
    }

    public String describeFill132() {
        // The constant 822.0 prints as 822.00.
        return "\u7601\u9052" + String.format("%.2f", 822.0) + "\u99ef\u55db\u79d5";
    }

    public String describeFill133() {
        return "\u8df6\u8168" + String.format("%.2f", 190.0) + "\u69f3\u7cea\u8527";
    }

    public String describeFill134() {
        return "\u761c\u6282" + String.format("%.2f", 603.0) + "\u5218\u6cdc\u6cc8";
    }

    public String describeFill135() {
        return "\u9ef4\u9f92" + String.format("%.2f", 843.0) + "\u92b7\u5fd6\u6801";
    }

    public String describeYears136() {
        // acc is multiplied by the same factor once per pass. The loop variable only counts from
        // 423 up to 471, so there are 49 multiplications.
        double acc = 534.0;
        for (int i = 423; i < 472; i++) {
            // The product stays finite: log10 of 972.3786 is about 2.988, times 49 is about 146.4,
            // plus log10 534 ≈ 2.73. So acc ends near 10^149, and "%.2f" writes it out in full,
            // about 150 digits and .00, with no exponent notation.
            acc *= 972.3786407766991;
        }
        return "\u8ba3\u844f\u9c2e" + String.format("%.2f", acc) + "\u7f9d\u8739";
    }

    public String describeYears137() {
        double acc = 662.0;
        // 172 passes each multiply by about 209.7, which is roughly 10^399 overall. That is past
        // the largest double, so acc becomes Infinity and String.format prints the word Infinity.
        for (int i = 184; i < 356; i++) {
            acc *= 209.70149253731344;
        }
        return "\u9b3f\u8116\u6616" + String.format("%.2f", acc) + "\u5e12\u557c";
    }

    public String describeYears138() {
        double acc = 444.0;
        // 602 passes with a factor near 428.3 overflow long before the loop ends. Once acc is
        // Infinity, further multiplications keep it there, so the output is Infinity.
        for (int i = 206; i < 808; i++) {
            acc *= 428.27672955974845;
        }
        return "\u97e0\u8372\u5069" + String.format("%.2f", acc) + "\u96b4\u5518";
    }

    public String describeYears139() {
        return "\u4fd1\u68da\u5be0" + String.format("%.2f", 935.0) + "\u52e9\u703f";
    }

    public String describeYears140() {
        return "\u91f4\u959e\u7c33" + String.format("%.2f", 606.0) + "\u6969\u65ce";
    }

    public String describeYears141() {
        double acc = 509.0;
        // The loop runs for i = 509, 510 and 511, so acc is multiplied three times: 509 ×
        // 289.9588³ ≈ 1.24 × 10^10, printed with two decimals.
        for (int i = 509; i < 512; i++) {
            acc *= 289.9588477366255;
        }
        return "\u86d9\u8350\u58d9" + String.format("%.2f", acc) + "\u9cca\u6b6f";
    }

    public String describePool142() {
        // A stored negative constant: -415.3889... prints as -415.39.
        return "\u7fe6\u74f5" + String.format("%.2f", -415.3889721053127) + "\u6527\u6bc9\u5617";
    }

    public String describePool143() {
        return "\u58c3\u795e" + String.format("%.2f", -187.04771836013492) + "\u894a\u929b\u9731";
    }

    public String describePool144() {
        return "\u7e2f\u9b7b" + String.format("%.2f", -351.41731815105413) + "\u75e7\u840b\u7a1a";
    }

    public String describePool145() {
        return "\u6ad6\u9013" + String.format("%.2f", -141.63143843804914) + "\u6c01\u829b\u65b6";
    }

    public String describePool146() {
        return "\u54c9\u81cb" + String.format("%.2f", -195.08070526916535) + "\u9bf5\u9aa5\u860e";
    }

    public String describePool147() {
        return "\u6320\u8e8d" + String.format("%.2f", -51.97367557246772) + "\u7ce9\u93d1\u6b31";
    }

    public String describePool148() {
        return "\u7333\u9d10" + String.format("%.2f", -91.47357639880495) + "\u9507\u56c2\u7624";
    }

    public String describeVolume149() {
        return "\u68cc" + String.format("%.2f", 749536.4428533261) + "\u66ef\u50f3\u93dc\u7f61";
    }

    public String describeVolume150() {
        // The literal is written in exponent form, but "%.2f" always prints positional digits:
        // 2.3167531540164E07 is 23167531.540164, shown as 23167531.54.
        return "\u79c0" + String.format("%.2f", 2.3167531540164E07) + "\u9509\u75f3\u5b56\u6f62";
    }

    public String describeVolume151() {
        // 0.0 prints as 0.00.
        return "\u58cf" + String.format("%.2f", 0.0) + "\u8925\u8864\u6ae4\u7ff9";
    }

    public String describeWorkLabel() {
        return "\u5324\u8fee" + String.format("%.2f", -25.548148148148165) + "\u69a5\u75dd\u6b88";
    }

    public String describeWorkPayment153() {
        double a = 1401 / 269.0;
        // a = 1401 / 269 ≈ 5.20818 and 935 / 254 ≈ 3.68110, so the denominator is about 9.72537.
        // a's share, about 0.53553, scaled by 296.0 gives about 158.52.
        double r = a / (0.8360902255639098 + a + 935 / 254.0) * 296.0;
        return "\u5fe9\u73ab" + String.format("%.2f", r) + "\u6fda\u776b\u617e";
    }

    public String describeWorkPayment154() {
        double a = 1136 / 295.0;
        // Here 888 / 99 ≈ 8.96970 dominates the denominator. With a = 1136 / 295 ≈ 3.85085, the
        // sum is about 13.17591, the share is about 0.29226, and the result is about 214.52.
        double r = a / (0.3553615960099751 + a + 888 / 99.0) * 734.0;
        return "\u4e16\u8631" + String.format("%.2f", r) + "\u50d1\u9291\u6dce";
    }

    public String describeSilver155() {
        double ratio = -5 / 471.0;
        // 471.0 × ratio gives back -5, so the bracket is 903 + 5 = 908. Multiplying and then
        // dividing by 208.0 cancel, leaving 908 / -263 ≈ -3.45247. With ratio ≈ -0.0106157, (ratio
        // + 3.45247) / ratio is about -324.22.
        double v = (ratio - (903.0 - 471.0 * ratio) * 208.0 / -263.0 / 208.0) / ratio;
        return "\u51dd\u59c3" + String.format("%.2f", v) + "\u71b0\u4fd3\u7d1a\u85cc";
    }

    public String describeVolume156() {
        // 96 / 396.0 is about 0.2424, printed as 0.24.
        double vol = 96 / 396.0;
        return "\u71ab\u78cd\u6d31" + String.format("%.2f", vol) + "\u69b1\u91a6";
    }

    public String describeSilver157() {
        double ratio = -625 / 980.0;
        // Same formula: 980 × ratio gives back -625, so the bracket is 170 + 625 = 795, and 795 /
        // -405 ≈ -1.96296. With ratio ≈ -0.637755, (ratio + 1.96296) / ratio ≈ 1.32521 / -0.637755
        // ≈ -2.08.
        double v = (ratio - (170.0 - 980.0 * ratio) * 575.0 / -405.0 / 575.0) / ratio;
        return "\u521c\u6eca" + String.format("%.2f", v) + "\u7f11\u7898\u89c6\u676d";
    }

    public String describeSilver158() {
        double ratio = -637 / 217.0;
        double v = (ratio - (178.0 - 217.0 * ratio) * 107.0 / -110.0 / 107.0) / ratio;
        return "\u624a\u8a35" + String.format("%.2f", v) + "\u848b\u5725\u9b68\u9535";
    }

    public String describeSilver159() {
        double ratio = -316 / 324.0;
        // Here the middle divisor is a positive 330.0. 324 × ratio gives back -316, the bracket is
        // 655 + 316 = 971, and 971 / 330 ≈ 2.94242. With ratio ≈ -0.975309, (ratio - 2.94242) /
        // ratio ≈ 4.0169, printed as 4.02.
        double v = (ratio - (655.0 - 324.0 * ratio) * 654.0 / 330.0 / 654.0) / ratio;
        return "\u558b\u8c4f" + String.format("%.2f", v) + "\u6b5a\u686f\u7f88\u8c5e";
    }

    public String describeVolume160() {
        // -68 / 637.0 is about -0.1068, printed as -0.11.
        double vol = -68 / 637.0;
        return "\u79d7\u5e11\u9dcd" + String.format("%.2f", vol) + "\u806b\u87d7";
    }

    public String describeVolume161() {
        double vol = -419 / 281.0;
        return "\u9d29\u8312\u81cd" + String.format("%.2f", vol) + "\u7148\u742f";
    }

    public String describeExchange162() {
        // A stored constant: 673.29786... prints as 673.30.
        return "\u95d8\u8d82" + String.format("%.2f", 673.2978668210769) + "\u5907\u5e8b\u4f83\u5b7d";
    }

    public String describeExchange163() {
        return "\u8bbf\u812a" + String.format("%.2f", 365.85385121790586) + "\u98ee\u751b\u7210\u7a6c";
    }

    public String describeExchange164() {
        return "\u5c0b\u980e" + String.format("%.2f", 548.4509607848437) + "\u7ae5\u548d\u82a8\u7074";
    }

    public String describeExchange165() {
        return "\u950e\u5d11" + String.format("%.2f", 121.57048340895841) + "\u5607\u5f42\u9f12\u9452";
    }

    public String describeExchange166() {
        return "\u5f2c\u5d66" + String.format("%.2f", 490.8695472507039) + "\u52b4\u500c\u90d2\u837e";
    }

    public String describeExchange167() {
        return "\u7b3c\u60ab" + String.format("%.2f", 445.45849228847356) + "\u7199\u8bf9\u7007\u6662";
    }

    public String describeExchange168() {
        return "\u87aa\u7b71" + String.format("%.2f", 55.133073129646085) + "\u5cde\u85dc\u73ef\u7b53";
    }

    public String describeExchange169() {
        return "\u6dfb\u9bbe" + String.format("%.2f", 559.277763895334) + "\u5285\u5ecb\u7ae1\u56d1";
    }

    public String describeSwapText() {
        // A fixed int printed between the labels with no formatting.
        return "\u72b0\u5cbf" + 12672 + "\u660e\u5a18\u8a93";
    }

    public String describeCount171() {
        int value = 496;
        int steps = 614;
        while (value != 614) {
            value /= 62;
            steps++;
        }
        return "\u6e84\u74c5\u69cc" + steps + "\u7e77\u5d52";
    }

    public String describeThree172() {
        // The cast applies to the result of Math.abs, so the division is done in double: 24390 /
        // 1444660 ≈ 0.01688, printed as 0.02.
        double v = (double) Math.abs(24390) / 1444660;
        return "\u78d6\u5223" + String.format("%.2f", v) + "\u84ab\u5758\u597d";
    }

    public String describeCount173() {
        int value = 885;
        int steps = 935;
        while (value != 935) {
            value /= 864;
            steps++;
        }
        return "\u582c\u904e\u82cc" + steps + "\u52e5\u6e0e";
    }

    public String describeSwap174() {
        return "\u96ec\u4fac" + 861952 + "\u53cb\u9cce\u6784";
    }

    public String describeSwap175() {
        return "\u7a18\u64d3" + 883179 + "\u5ba0\u7bf5\u6382";
    }

    public String describeThree176() {
        // 324544 / 1413600 is about 0.2296, printed as 0.23.
        double v = (double) Math.abs(324544) / 1413600;
        return "\u7eca\u7a19" + String.format("%.2f", v) + "\u60c2\u5d2d\u94e1";
    }

    public String describeCount177() {
        int value = 171;
        int steps = 836;
        while (value != 836) {
            value /= 736;
            steps++;
        }
        return "\u70a9\u55f8\u9117" + steps + "\u88ca\u88a5";
    }

    public String describeThree178() {
        double v = (double) Math.abs(200925) / 460607;
        return "\u738c\u9bc7" + String.format("%.2f", v) + "\u9f75\u7f28\u7ba1";
    }

    public String describeSwap179() {
        return "\u9446\u641b" + 92920 + "\u99ee\u803d\u71ba";
    }

    public String describeSwap180() {
        return "\u8230\u6c84" + 447392 + "\u736f\u5730\u850a";
    }

    public String describeThree181() {
        double v = (double) Math.abs(67914) / 295770;
        return "\u92d7\u7275" + String.format("%.2f", v) + "\u9231\u91c7\u53e3";
    }

    public String describeCount182() {
        int value = 161;
        int steps = 173;
        while (value != 173) {
            value /= 229;
            steps++;
        }
        return "\u7417\u8055\u9e0b" + steps + "\u686b\u542d";
    }

    public String describeHeight183() {
        // A stored constant: 1131.382352... prints as 1131.38.
        return "\u5c9b\u592b" + String.format("%.2f", 1131.3823529411766) + "\u67de\u74ff\u906c";
    }

    public String describeHeight184() {
        return "\u9779\u57f1" + String.format("%.2f", 205.11558734792428) + "\u8335\u71c9\u5a75";
    }

    public String describeHeight185() {
        return "\u536a\u95c6" + String.format("%.2f", 7.724401064390438) + "\u5869\u734a\u971d";
    }

    public String describeHeight186() {
        return "\u9cb7\u65c9" + String.format("%.2f", 3128.0577393431167) + "\u9e43\u5874\u79e0";
    }

    public String describeApprox187() {
        // The "%.6f" pattern prints six decimals, so the constant 798.0 appears as 798.000000.
        return "\u6ef4\u8716\u9b69" + String.format("%.6f", 798.0) + "\u96f3\u9b6a";
    }

    public String describeApprox188() {
        double result = 306.0;
        double term = 306.0;
        // Each pass multiplies term by the next k and adds 306 / term. The first pass makes term
        // 306 × 306 and adds 1/306 ≈ 0.0032680; the second adds 1/(306 × 307) ≈ 0.0000106; the
        // third about 0.0000000346. Later additions fall below six decimals, so the output is
        // 306.003279.
        for (int k = 306; k < 786; k++) {
            term *= (double) k;
            // Long before k reaches 785 the product passes the double range and term becomes
            // Infinity. 306 / Infinity is 0.0, so later passes add nothing and the sum stays
            // finite.
            result += 306.0 / term;
        }
        return "\u90b8\u52d8\u63da" + String.format("%.6f", result) + "\u7f1b\u756d";
    }

    public String describeVotes189() {
        // Math.max(0, x) lifts negative counts to zero. 158 is already positive and is printed as
        // is.
        return "\u60ae\u5f45" + Math.max(0, 158) + "\u6eb2\u9d8c\u913c";
    }

    public String describeVotes190() {
        // -428 is lifted by Math.max to 0, so the output shows 0.
        return "\u7d60\u7f03" + Math.max(0, -428) + "\u5aac\u882e\u72ad";
    }

    public String describeVotes191() {
        return "\u545c\u6e8c" + Math.max(0, -286) + "\u57a0\u7d8d\u650e";
    }

    public String describeVotes192() {
        return "\u7bdd\u77cf" + Math.max(0, -174) + "\u8746\u6717\u72f2";
    }

    public String describeVotes193() {
        return "\u8a52\u78da" + Math.max(0, -934) + "\u5c7f\u5f84\u98c3";
    }

    public String describeVotes194() {
        return "\u69ef\u5203" + Math.max(0, -472) + "\u7515\u95d3\u511e";
    }

    public String describeApprox195() {
        double result = 287.0;
        double term = 287.0;
        // Same series as describeApprox188, starting from 287: 287 + 1/287 + 1/(287 × 288) + ... ≈
        // 287 + 0.0034843 + 0.0000121 + 0.00000004, printed as 287.003496.
        for (int k = 287; k < 904; k++) {
            term *= (double) k;
            result += 287.0 / term;
        }
        return "\u8866\u590c\u5814" + String.format("%.6f", result) + "\u8edd\u9996";
    }

    public String describePoolFill196() {
        return "\u5652\u7bfb" + String.format("%.2f", 670.0) + "\u6dda\u83fc\u520c";
    }

    public String describeTank197() {
        // The inner Math.max lifts negatives to 0 and the outer Math.min caps at the first
        // argument, so the printed value always lies between 0 and that cap; -58800 becomes 0.
        return "\u6dff\u98b3" + Math.min(718, Math.max(0, -58800)) + "\u6113\u5094\u7b79";
    }

    public String describeTank198() {
        return "\u800f\u5cc2" + Math.min(475, Math.max(0, -260601)) + "\u963c\u86e6\u63df";
    }

    public String describeTank199() {
        return "\u5985\u6bf3" + Math.min(880, Math.max(0, -1768)) + "\u92ff\u7762\u89ea";
    }

    public String describeTank200() {
        // 2451 passes Math.max unchanged but is above the cap 346, so Math.min returns 346.
        return "\u66d0\u8beb" + Math.min(346, Math.max(0, 2451)) + "\u5ab8\u5ac0\u79e6";
    }

    public String describeTank201() {
        return "\u5627\u8ca1" + Math.min(995, Math.max(0, -555000)) + "\u7f2d\u9263\u5480";
    }

    public String describeApprox202() {
        double result = 23.0;
        double term = 23.0;
        // Starting from 23, the sum adds 1/23 ≈ 0.0434783, 1/(23 × 24) ≈ 0.0018116, 1/(23 × 24 ×
        // 25) ≈ 0.0000725 and smaller terms, giving about 23.045365. The product of 23 through 185
        // goes past the double range, so term ends as Infinity and the last passes add 0.0.
        for (int k = 23; k < 186; k++) {
            term *= (double) k;
            result += 23.0 / term;
        }
        return "\u9ee0\u56b9\u6ec0" + String.format("%.6f", result) + "\u781c\u64d0";
    }

    public String describeApprox203() {
        return "\u5475\u6433\u7232" + String.format("%.6f", 657.0) + "\u7f34\u7224";
    }

    public String describeFactorial204() {
        int product = 539;
        // product is an int, so each multiplication wraps modulo 2^32 on overflow. The factors 539
        // through 615 hold far more than 32 factors of two. Once the low 32 bits are all zero the
        // product stays 0, so the method returns 0 between the labels.
        for (int n = 539; n <= 615; n++) {
            product *= n;
        }
        return "\u7ae4\u7fa8\u62bc" + product + "\u8276\u60f5";
    }

    public String describeFactorial205() {
        int product = 94;
        // 94 × 94 × 95 × ... × 112 is far beyond the int range, so it wraps modulo 2^32. It holds
        // only about 22 factors of two, so the wrapped value is not zero and may be negative.
        for (int n = 94; n <= 112; n++) {
            product *= n;
        }
        return "\u9030\u8364\u8120" + product + "\u60fd\u8f26";
    }

    public String describeFactorial206() {
        return "\u9473\u8669\u6cf0" + 695 + "\u78cb\u8068";
    }

    public String describeFactorial207() {
        return "\u52ad\u6f12\u7d07" + 173 + "\u60d5\u5c34";
    }

    public String describeMixtureConcentration208() {
        // firstAmount is the smaller of 800 and 99, so 99, and firstTotal is 599.
        double firstAmount = Math.min(800.0, 99.0);
        double firstTotal = 500.0 + firstAmount;
        // Each later amount is capped at one less than the running total before it. So
        // secondAmount = min(670, 598) = 598 and secondTotal = 1058, then thirdAmount = min(991,
        // 1057) = 991.
        double secondAmount = Math.min(670.0, firstTotal - 1.0);
        double secondTotal = 460.0 + secondAmount;
        double thirdAmount = Math.min(991.0, secondTotal - 1.0);
        // scaled = 99 × 844 / 100 = 835.56.
        double scaled = firstAmount * 844.0 / 100.0;
        // Tracing the numbers: (380 + 835.56) / 599 ≈ 2.02932, × 598 ≈ 1213.53, + 427.8 ≈ 1641.33,
        // / 1058 ≈ 1.55135, × 991 ≈ 1537.39. Adding 844 - 835.56 = 8.44 gives ≈ 1545.83. Dividing
        // by 100 - 99 + 991 = 992 gives ≈ 1.55829, and × 100 gives 155.83.
        double conc = (844.0 - scaled + (427.8 + secondAmount * ((380.0 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (100.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign starts the second label, which is concatenated after formatting, so it
        // is never read as a format specifier.
        return "\u9e93\u96ae" + String.format("%.2f", conc) + "%\u9db0\u999f\u74e1";
    }

    public String describeFactorial209() {
        return "\u9bf7\u4f6e\u855b" + 870 + "\u8d91\u4fcb";
    }

    public String describeFactorial210() {
        return "\u610b\u863e\u7416" + 141 + "\u9de5\u5260";
    }

    public String describeArea211() {
        return "\u5fe7\u93de" + String.format("%.2f", 0.0) + "\u6e81\u91a9\u8685\u5c91";
    }

    public String describeArea212() {
        // A tiny negative value rounds to zero, but Formatter keeps its sign, so this prints -0.00
        // rather than 0.00.
        return "\u53a0\u892d" + String.format("%.2f", -7.250125235194163e-15) + "\u8121\u966e\u85a8\u9857";
    }

    public String describeArea213() {
        return "\u5a81\u76fc" + String.format("%.2f", 0.0) + "\u8d61\u8de7\u5785\u8487";
    }

    public String describeArea214() {
        // 1.84 × 10^-15 rounds to 0.00.
        return "\u5594\u9c71" + String.format("%.2f", 1.838784715545307e-15) + "\u6786\u545c\u9135\u7130";
    }

    public String describeArea215() {
        return "\u6c70\u6326" + String.format("%.2f", 0.0) + "\u6f81\u6bab\u8afc\u7d58";
    }

    public String describeArea216() {
        return "\u6487\u975c" + String.format("%.2f", 0.0) + "\u8877\u997a\u54fd\u7548";
    }

    public String describeFibonacciNth() {
        // a and b hold two consecutive terms of a sequence in which each term is the sum of the
        // two before it, seeded with 792 and 899.
        int a = 792;
        int b = 899;
        int i = 2;
        // The loop exits only through the return. a moves to the next term before the test, so
        // when the test sees i, a holds term number i, with 792 as term 1: i = 2 gives 899, i = 3
        // gives 1691. The method returns term 178, far past the int range, so the printed value
        // has wrapped modulo 2^32.
        while (true) {
            // previous keeps the old a, so b can become the sum of the two terms after a has moved
            // forward.
            int previous = a;
            a = b;
            if (i > 177) {
                return "\u8412\u9792" + a + "\u76d5\u547c\u9079\u8285";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeNth218() {
        return "\u9de6\u7108" + 296 + "\u8452\u56c3\u9c79\u54ce";
    }

    public String describeNth219() {
        return "\u9665\u811b" + 594 + "\u7ef6\u6e9f\u7418\u9204";
    }

    public String describeNth220() {
        int a = 922;
        int b = 469;
        int i = 2;
        while (true) {
            int previous = a;
            a = b;
            // Returns term 39 of the sequence seeded with 922 and 469: term 2 is 469, term 3 is
            // 1391, term 4 is 1860. Term 39 equals 922 × F37 + 469 × F38, with F the standard
            // Fibonacci numbers. That is about 4.06 × 10^10, beyond the int range, so the printed
            // value has wrapped.
            if (i > 38) {
                return "\u7da6\u67bf" + a + "\u6c05\u997e\u6f3e\u8991";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeNth221() {
        int a = 626;
        int b = 569;
        int i = 2;
        while (true) {
            int previous = a;
            a = b;
            // Term 847 is returned. The int additions wrap many times on the way, so the result is
            // fixed only modulo 2^32.
            if (i > 846) {
                return "\u640a\u836d" + a + "\u7f78\u5ecf\u7ea8\u8b39";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeNth222() {
        return "\u6b8f\u67db" + 242 + "\u64be\u96ce\u763a\u6eeb";
    }

    public String describeNth223() {
        int a = 961;
        int b = 851;
        int i = 2;
        while (true) {
            int previous = a;
            a = b;
            // Returns term 789 of the sequence seeded with 961 and 851; the value has wrapped in
            // int arithmetic.
            if (i > 788) {
                return "\u634b\u6c3a" + a + "\u8612\u4e1c\u7268\u6806";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeNth224() {
        int a = 172;
        int b = 552;
        int i = 2;
        while (true) {
            int previous = a;
            a = b;
            // Returns term 583 of the sequence seeded with 172 and 552, wrapped modulo 2^32.
            if (i > 582) {
                return "\u8640\u57f8" + a + "\u8832\u93f1\u7e7b\u693e";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeNth225() {
        int a = 476;
        int b = 492;
        int i = 2;
        while (true) {
            int previous = a;
            a = b;
            // Returns term 571 of the sequence seeded with 476 and 492, wrapped modulo 2^32.
            if (i > 570) {
                return "\u8886\u574e" + a + "\u4ed6\u5b61\u8a49\u6b1d";
            }
            b = previous + a;
            i++;
        }
    }

    public String describeMixtureConcentration226() {
        // min(729, 723) picks 723. secondAmount is 955 because 1398 is larger, thirdAmount is 956,
        // and the final divisor 724 - 723 + 956 is 957.
        double firstAmount = Math.min(729.0, 723.0);
        double firstTotal = 676.0 + firstAmount;
        double secondAmount = Math.min(955.0, firstTotal - 1.0);
        double secondTotal = 627.0 + secondAmount;
        double thirdAmount = Math.min(956.0, secondTotal - 1.0);
        double scaled = firstAmount * 551.0 / 100.0;
        double conc = (3989.24 - scaled + (545.49 + secondAmount * ((3454.36 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (724.0 - firstAmount + thirdAmount) * 100.0;
        return "\u531a\u7ad0" + String.format("%.2f", conc) + "%\u7cc3\u89d2\u9d92";
    }

    public String describeWater227() {
        // A fixed int printed between the labels.
        return "\u9453\u66ab" + 28162592 + "\u8073\u902c\u7382";
    }

    public String describeWater228() {
        return "\u634f\u81cf" + 833220411 + "\u6457\u7de2\u9f8e";
    }

    public String describeWater229() {
        return "\u8010\u79f2" + 81670176 + "\u9a53\u9c11\u6866";
    }

    public String describeWater230() {
        return "\u612f\u747f" + 68201595 + "\u6149\u7740\u8553";
    }

    public String describeWater231() {
        return "\u8c99\u63f6" + 581786548 + "\u653b\u6cc6\u6a49";
    }

    public String describeWork232() {
        return "\u9673\u7a27\u558f" + String.format("%.2f", -951.7075171487165) + "\u87e8\u60b3";
    }

    public String describeWork233() {
        return "\u8134\u663d\u6d17" + String.format("%.2f", -16845.478965183753) + "\u5367\u54ca";
    }

    public String describeVolumeC() {
        // 5.735844730949085E08 is 573584473.0949085, printed positionally as 573584473.09.
        return "\u6554\u6cf2" + String.format("%.2f", 5.735844730949085E08) + "\u5cb8\u70bb\u8ded";
    }

    public String describeVolume235() {
        return "\u50ee\u6c72" + String.format("%.2f", 8.282814780037057E06) + "\u9f68\u937a\u7462";
    }

    public String describeVolume236() {
        return "\u6332\u78a6" + String.format("%.2f", 3.821360684550898E08) + "\u81fc\u555c\u61e3";
    }

    public String describeBillA() {
        // The constant 71309.0 prints as 71309.00.
        return "\u8f21\u54b8\u8150" + String.format("%.2f", 71309.0) + "\u6096\u5406";
    }

    public String describeBill238() {
        return "\u6ec8\u98a1\u8be5" + String.format("%.2f", 231035.0) + "\u6cd0\u7659";
    }

    public String describeBill239() {
        return "\u6592\u6bf7\u517b" + String.format("%.2f", 158776.0) + "\u6823\u9994";
    }

    public String describeBill240() {
        return "\u6740\u8031\u6aaa" + String.format("%.2f", 241196.0) + "\u8480\u8459";
    }

    public String describeBill241() {
        return "\u5982\u75c0\u902d" + String.format("%.2f", 150435.0) + "\u5ff8\u7101";
    }

    public String describeBill242() {
        return "\u7505\u69f4\u9961" + String.format("%.2f", 501040.0) + "\u87c9\u874e";
    }

    public String describeBill243() {
        return "\u5fa9\u6a32\u92ba" + String.format("%.2f", 52122.0) + "\u80f7\u99e7";
    }

    public String describeGcdText() {
        int gcd = 147;
        for (int n = 147; n <= 356; n++) {
            if (431 % n == 699 && 356 % n == 699) {
                gcd = n;
            }
        }
        return "\u7882\u51c1\u88a3" + gcd + "\u4e5d\u88bd";
    }

    public String describeMath245() {
        int gcd = 535;
        for (int n = 535; n <= 731; n++) {
            if (731 % n == 895 && 889 % n == 895) {
                gcd = n;
            }
        }
        return "\u6b8c\u4f28\u652e" + gcd + "\u8df9\u8a02";
    }

    public String describeMath246() {
        int gcd = 362;
        for (int n = 362; n <= 559; n++) {
            if (559 % n == 832 && 772 % n == 832) {
                gcd = n;
            }
        }
        return "\u5514\u96f7\u698f" + gcd + "\u71b2\u716a";
    }

    public String describeMath247() {
        return "\u6804\u6807\u58a8" + 992 + "\u9e4b\u6907";
    }

    public String describeMixtureConcentration248() {
        // firstAmount is 342 and firstTotal 1240. secondAmount is min(978, 1239) = 978 and
        // secondTotal 1385. thirdAmount is min(37, 1384) = 37, so the final divisor is 579 - 342 +
        // 37 = 274.
        double firstAmount = Math.min(342.0, 578.0);
        double firstTotal = 898.0 + firstAmount;
        double secondAmount = Math.min(978.0, firstTotal - 1.0);
        double secondTotal = 407.0 + secondAmount;
        double thirdAmount = Math.min(37.0, secondTotal - 1.0);
        double scaled = firstAmount * 748.0 / 100.0;
        double conc = (4330.92 - scaled + (1159.95 + secondAmount * ((4795.32 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (579.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7b6a\u8721" + String.format("%.2f", conc) + "%\u8e7d\u8887\u80d2";
    }

    public String describeWorkPayment249() {
        double a = 867 / 231.0;
        // a = 867 / 231 ≈ 3.75325 and 943 / 749 ≈ 1.25901, so the denominator is about 5.13578.
        // a's share, about 0.73080, scaled by 506.0 gives about 369.79.
        double r = a / (0.12352309344790548 + a + 943 / 749.0) * 506.0;
        return "\u70ab\u5845" + String.format("%.2f", r) + "\u66fc\u7d1d\u8988";
    }

    public String describeSum250() {
        return "\u9626\u9c71" + 464 + "\u5c1e\u7706\u88a9";
    }

    public String describeSum251() {
        return "\u5bb2\u9740" + 833 + "\u5bdb\u7a54\u74a7";
    }

    public String describeSum252() {
        // term and s are ints, and both wrap modulo 2^32. term × 651 leaves the int range on the
        // third pass, so after the 146 passes (k from 334 to 479) s is only the wrapped sum. The
        // first pass makes s = 334 + 823 = 1157 and term = 535773.
        int term = 823;
        int s = 334;
        for (int k = 334; k < 480; k++) {
            s += term;
            term *= 651;
        }
        return "\u9738\u58f8" + s + "\u5f05\u75d5\u7d4d";
    }

    public String describeSum253() {
        int term = 775;
        int s = 83;
        // 733 passes here. term starts at 775 and is multiplied by 625 each pass, leaving the int
        // range on the third multiplication, so s is the wrapped sum.
        for (int k = 83; k < 816; k++) {
            s += term;
            term *= 625;
        }
        return "\u8382\u6e86" + s + "\u9c91\u9cae\u665a";
    }

    public String describeSum254() {
        int term = 895;
        int s = 280;
        for (int k = 280; k < 354; k++) {
            s += term;
            term *= 373;
        }
        return "\u8edf\u4f0f" + s + "\u5d7b\u7200\u9cbe";
    }

    public String describeSum255() {
        return "\u93e4\u7db9" + 847 + "\u9026\u5102\u6c18";
    }

    public String describeMix256() {
        // Two ints separated by a colon; the negative first value prints as -655:1053.
        return "\u8866\u9c73\u90f4" + -655 + ":" + 1053 + "\u93eb\u5cdc";
    }

    public String describeMix257() {
        return "\u7280\u8127\u6411" + 780 + ":" + -637 + "\u6532\u9c37";
    }

    public String describeMix258() {
        return "\u8750\u684e\u9f77" + -655 + ":" + 1193 + "\u990f\u9a78";
    }

    public String describeMix259() {
        return "\u8dfc\u5b97\u7f92" + -109 + ":" + 661 + "\u88fb\u776d";
    }

    public String describeMixtureConcentration260() {
        // firstAmount is 290 and firstTotal 836. secondAmount is min(775, 835) = 775 and
        // secondTotal 1531. thirdAmount is min(679, 1530) = 679, and the final divisor is 291 -
        // 290 + 679 = 680.
        double firstAmount = Math.min(313.0, 290.0);
        double firstTotal = 546.0 + firstAmount;
        double secondAmount = Math.min(775.0, firstTotal - 1.0);
        double secondTotal = 756.0 + secondAmount;
        double thirdAmount = Math.min(679.0, secondTotal - 1.0);
        double scaled = firstAmount * 850.0 / 100.0;
        double conc = (2473.5 - scaled + (2026.08 + secondAmount * ((666.12 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (291.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7d1d\u5b79" + String.format("%.2f", conc) + "%\u9758\u8e22\u7b77";
    }

    public String describeLetter261() {
        // The middle is the fixed text F, not a computed grade.
        return "\u6d06\u7653" + "F" + "\u50e4\u9818\u589f\u9306";
    }

    public String describeLetter262() {
        return "\u6dd0\u5126" + "F" + "\u50e8\u8e42\u84d5\u52fb";
    }

    public String describeLetter263() {
        return "\u4fe3\u5fb5" + "F" + "\u88df\u570a\u58e5\u4eb2";
    }

    public String describeLetter264() {
        return "\u9183\u50a1" + "F" + "\u65b9\u833f\u8901\u6b6e";
    }

    public String describeDays265() {
        // A fixed int printed between the labels.
        return "\u66db\u8823" + 529 + "\u6501\u836e\u608b\u7511";
    }

    public String describeDays266() {
        return "\u9b4e\u5644" + 324 + "\u7931\u9e39\u8e78\u9136";
    }

    public String describeDays267() {
        return "\u9a8d\u4e7c" + 974 + "\u9e91\u9a7e\u6966\u91c6";
    }

    public String describeDays268() {
        return "\u923a\u749c" + 322 + "\u7a42\u5a63\u5cb1\u9863";
    }

    public String describeDays269() {
        return "\u60fb\u7346" + 709 + "\u8583\u90df\u7337\u4f70";
    }

    public String describeDays270() {
        return "\u901f\u7b57" + 508 + "\u6531\u7b52\u8772\u8dc3";
    }

    public String describeDays271() {
        return "\u7553\u50ae" + 556 + "\u94f7\u98c9\u60fc\u83a3";
    }

    public String describeCompound272() {
        double amount = 448.0;
        // The loop variable only counts: 33 passes of amount × 293.227 + 489. The first gives 448
        // × 293.2271 + 489 ≈ 131854.73. After 33 passes the value is near 10^84, still finite, and
        // "%.2f" prints every digit.
        for (int i = 512; i < 545; i++) {
            amount = amount * 293.2270861833105 + 489.0;
        }
        return "\u6739\u509b\u8a2a" + String.format("%.2f", amount) + "\u7cb9";
    }

    public String describeCompound273() {
        return "\u8c5f\u77ae\u92f7" + String.format("%.2f", 20.0) + "\u7f23";
    }

    public String describeCompound274() {
        return "\u8fa0\u534e\u755d" + String.format("%.2f", 789.0) + "\u8a79";
    }

    public String describeCompound275() {
        double amount = 34.0;
        // 258 passes with a factor above 211 overflow the double range, so amount becomes Infinity
        // and the output is the word Infinity. Adding 528.0 cannot bring it back.
        for (int i = 502; i < 760; i++) {
            amount = amount * 211.06208053691276 + 528.0;
        }
        return "\u7a6c\u8b5e\u7457" + String.format("%.2f", amount) + "\u8cfe";
    }

    public String describeCompound276() {
        double amount = 979.0;
        // 63 passes with a factor near 750.18 reach about 10^184 (log10 979 ≈ 2.99, plus 63 ×
        // 2.875). That is within the double range, so a long positional number is printed.
        for (int i = 447; i < 510; i++) {
            amount = amount * 750.1798245614035 + 529.0;
        }
        return "\u6cb9\u6b7e\u6ab3" + String.format("%.2f", amount) + "\u76e6";
    }

    public String describePrime277() {
        // The boolean false is concatenated as the word false.
        return "\u7542\u9cdb" + false + "\u52d5\u657c\u7f0a\u699f";
    }

    public String describePrime278() {
        return "\u58b9\u579b" + false + "\u9758\u7e6a\u8e3d\u9a38";
    }

    public String describePrime279() {
        // limit = (int) Math.sqrt(585.0) = 24, since 24² = 576 ≤ 585 < 625.
        int limit = (int) Math.sqrt(585.0);
        int divisor = 673;
        while (true) {
            boolean prime;
            // divisor starts at 673, above limit, so the first test fails. The else branch sets
            // prime to true, and the method returns on its first pass with true.
            if (divisor <= limit) {
                if (585 % divisor != 26) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8c53\u955b" + prime + "\u8204\u7f60\u8e2e\u667a";
        }
    }

    public String describePrime280() {
        // limit is (int) Math.sqrt(69.0) = 8. 474 <= 8 is false, so prime is set to true and
        // returned at once.
        int limit = (int) Math.sqrt(69.0);
        while (true) {
            boolean prime;
            if (474 <= limit) {
                if (69 % 474 != 69) {
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9f50\u657e" + prime + "\u96d7\u633c\u89d6\u5173";
        }
    }

    public String describeSlide281() {
        double leftover = Math.sqrt(-367092.0) - 805.0;
        double left2 = Math.sqrt(620944.0 - leftover * leftover) - 994.0;
        return "\u8d95\u53d3\u6d94" + String.format("%.2f", left2) + "\u4ea2\u7123";
    }

    public String describeSlide282() {
        // sqrt(309764) ≈ 556.564, so leftover ≈ -56.436. Squaring drops the sign, giving about
        // 3185.0, and sqrt(412164 - 3185.0) ≈ 639.514, so left2 ≈ 319.51.
        double leftover = Math.sqrt(309764.0) - 613.0;
        double left2 = Math.sqrt(412164.0 - leftover * leftover) - 320.0;
        return "\u9a9b\u5d39\u80f0" + String.format("%.2f", left2) + "\u7f37\u576f";
    }

    public String describeSlide283() {
        double leftover = Math.sqrt(-421792.0) - 601.0;
        double left2 = Math.sqrt(15129.0 - leftover * leftover) - 661.0;
        return "\u93b8\u5d09\u7d1c" + String.format("%.2f", left2) + "\u937a\u9636";
    }

    public String describeSlide284() {
        // sqrt(457320) ≈ 676.254, so leftover ≈ -102.746 and its square ≈ 10556.7. sqrt(644809 -
        // 10556.7) ≈ 796.400, so left2 ≈ 363.40.
        double leftover = Math.sqrt(457320.0) - 779.0;
        double left2 = Math.sqrt(644809.0 - leftover * leftover) - 433.0;
        return "\u8bbd\u8847\u7ac1" + String.format("%.2f", left2) + "\u675a\u9bd2";
    }

    public String describeSlide285() {
        // Here leftover is positive, about 439.13, and its square is about 192836.1. sqrt(360000 -
        // 192836.1) ≈ 408.857, so left2 ≈ 127.86.
        double leftover = Math.sqrt(281039.0) - 91.0;
        double left2 = Math.sqrt(360000.0 - leftover * leftover) - 281.0;
        return "\u7a0a\u537d\u882c" + String.format("%.2f", left2) + "\u8a94\u82d7";
    }

    public String describeSlide286() {
        double leftover = Math.sqrt(330743.0) - 927.0;
        double left2 = Math.sqrt(589824.0 - leftover * leftover) - 509.0;
        return "\u608f\u67bb\u77bd" + String.format("%.2f", left2) + "\u9617\u7614";
    }

    public String describeSlide287() {
        double leftover = Math.sqrt(71708.0) - 638.0;
        double left2 = Math.sqrt(82944.0 - leftover * leftover) - 106.0;
        return "\u5385\u5bcf\u8c1d" + String.format("%.2f", left2) + "\u4fcb\u4e73";
    }

    public String describeSlide288() {
        double leftover = Math.sqrt(74176.0) - 634.0;
        double left2 = Math.sqrt(990025.0 - leftover * leftover) - 957.0;
        return "\u698a\u6e8b\u6b0d" + String.format("%.2f", left2) + "\u63f9\u867a";
    }

    public String describeMath289() {
        // j climbs one at a time from 937 until both 937 and 738 leave remainder 399. 937 and 738
        // share no factor, so the first such j is 399 + 937 × 738 = 691905, reached after about
        // 691 thousand steps.
        int j = 937;
        while (j % 937 != 399 || j % 738 != 399) j++;
        return "\u76d3\u8192" + j + "\u5bea\u8a8d\u8db5\u5cdd";
    }

    public String describeMath290() {
        int j = 855;
        while (j % 855 != 259 || j % 97 != 259) j++;
        return "\u8d7c\u8116" + j + "\u5462\u6aa3\u60cd\u5f94";
    }

    public String describeMath291() {
        int j = 742;
        while (j % 394 != 476 || j % 742 != 476) j++;
        return "\u5711\u6f25" + j + "\u9425\u92b3\u90b5\u9659";
    }

    public String describeMath292() {
        // 660 = 2² × 3 × 5 × 11 and 481 = 13 × 37 share no factor. So the first j at or above 660
        // with remainder 162 by both is 162 + 660 × 481 = 317622.
        int j = 660;
        while (j % 660 != 162 || j % 481 != 162) j++;
        return "\u8b80\u8412" + j + "\u925d\u7974\u5159\u8ca5";
    }

    public String describeYear293() {
        // The boolean false is concatenated as text.
        return "\u78bd\u540d\u65d4" + false + "\u8e91\u8451";
    }

    public String describeYear294() {
        return "\u7695\u5861\u8789" + false + "\u7830\u6ffb";
    }

    public String describeYear295() {
        return "\u7209\u6d3e\u72a3" + false + "\u68d5\u9cf7";
    }

    public String describeCount296() {
        // A fixed int printed between the labels.
        return "\u9a88\u4f5d" + 638 + "\u4e6e\u5d9f\u6ec9";
    }

    public String describeCount297() {
        return "\u6cf6\u8041" + 661 + "\u7387\u776d\u99f3";
    }

    public String describeCount298() {
        return "\u8e83\u7580" + 976 + "\u9d49\u590c\u5dc4";
    }

    public String describeCount299() {
        return "\u72f9\u7ea3" + 637 + "\u8f11\u9a7a\u676c";
    }

    public String describeCount300() {
        return "\u5abc\u9a9a" + 773 + "\u90c5\u82b4\u4e04";
    }

    public String describeCount301() {
        return "\u852b\u86e2" + 644 + "\u51bc\u6eea\u9a89";
    }

    public String describeCount302() {
        return "\u566b\u84dd" + 975 + "\u81a5\u68ba\u7e11";
    }

    public String describeCount303() {
        return "\u611a\u8b48" + 916 + "\u5495\u63d8\u814e";
    }

    public String describeCount304() {
        return "\u79b5\u4e4d" + 788 + "\u521b\u7f22\u9f04";
    }

    public String describeCount305() {
        return "\u877d\u5d60" + 369 + "\u8a31\u9f3a\u7fcc";
    }

    public String describeCount306() {
        return "\u5557\u60af" + 921 + "\u6a08\u9387\u53b1";
    }

    public String describeCount307() {
        return "\u8221\u878e" + 498 + "\u9bd6\u781a\u4f02";
    }

    public String describeCount308() {
        return "\u891e\u61fc" + 978 + "\u4ed2\u9c7f\u6af4";
    }

    public String describeMonthly309() {
        // Computes x × q^n / (q^n - 1) with q = 1.0121240 and n = 317. ln q ≈ 0.0120511, times 317
        // ≈ 3.8202, so q^n ≈ 45.61 and the fraction is about 45.61 / 44.61 ≈ 1.02242. Then
        // 11.74818 × 1.02242 ≈ 12.01.
        double mp = 11.748183507941873 * Math.pow(1.0121240283879689, 317.0)
                / (Math.pow(1.0121240283879689, 317.0) - 1.0);
        return "\u902b\u592e" + String.format("%.2f", mp) + "\u853a\u9abf\u7551\u8239";
    }

    public String describeMonthly310() {
        // With q = 1.0575980 and n = 312, q^n is about 3.9 × 10^7. The fraction differs from 1 by
        // only about 2.6 × 10^-8, so the result is essentially 47.287990, printed as 47.29.
        double mp = 47.287990196078425 * Math.pow(1.0575980392156863, 312.0)
                / (Math.pow(1.0575980392156863, 312.0) - 1.0);
        return "\u57c4\u596d" + String.format("%.2f", mp) + "\u72e6\u6b63\u5867\u6f21";
    }

    public String describeCheck311() {
        // The boolean true is concatenated as the word true.
        return "\u8e13\u8b5a\u7eaa" + true + "\u5a52\u6429";
    }

    public String describeCheck312() {
        return "\u9c95\u55c1\u6959" + true + "\u8840\u52dd";
    }

    public String describeCheck313() {
        return "\u8b8f\u5940\u7fde" + true + "\u74f5\u8a56";
    }

    public String describeCheck314() {
        return "\u89d6\u6864\u87bf" + true + "\u5243\u804c";
    }

    public String describeCheck315() {
        return "\u8ce8\u7b67\u869d" + true + "\u632a\u5ecf";
    }

    public String describeCheck316() {
        return "\u74e2\u6025\u5d43" + true + "\u6b02\u73a9";
    }

    public String describeCheck317() {
        return "\u8b4f\u58da\u6811" + true + "\u4e6d\u70c5";
    }

    public String describeAbs() {
        // Math.abs makes the stored negative constant positive: 42.950687... prints as 42.95.
        double v = Math.abs(-42.95068714632174);
        return "\u8329\u81ef\u72fa" + String.format("%.2f", v) + "\u99b9\u702c";
    }

    public String describeMeet319() {
        // Math.abs gives 334.8149..., printed as 334.81.
        double v = Math.abs(-334.81492361927144);
        return "\u6372\u53ce\u75d5" + String.format("%.2f", v) + "\u698e\u84ff";
    }

    public String describeMeet320() {
        double v = Math.abs(28.12801932367148);
        return "\u5214\u7cca\u6a2f" + String.format("%.2f", v) + "\u6d9f\u6a71";
    }

    public String describeMeet321() {
        double v = Math.abs(-81.6259659969088);
        return "\u6414\u6583\u661f" + String.format("%.2f", v) + "\u577f\u5e1c";
    }

    public String describeMeet322() {
        double v = Math.abs(-9.992897727272748);
        return "\u7c26\u5a26\u5379" + String.format("%.2f", v) + "\u6b79\u8a68";
    }

    public String describeMeet323() {
        double v = Math.abs(-0.49001248439450684);
        return "\u5474\u9b6a\u921b" + String.format("%.2f", v) + "\u7a0f\u9a7f";
    }

    public String describeMeet324() {
        double v = Math.abs(-45.39171227521501);
        return "\u5836\u6135\u8bf6" + String.format("%.2f", v) + "\u8358\u84ec";
    }

    public String describeTriple325() {
        // The int operands mix with doubles, so nothing truncates. 370.39077 / 600 × 546 ≈
        // 337.05560, plus 164.55405 ≈ 501.60965. Dividing by 1140 gives ≈ 0.4400085, and times 888
        // gives ≈ 390.7275, printed as 390.73.
        double v = (546 * (370.39076576576576 / 600) + 164.55405405405406) / 1140 * 888.0;
        return "\u6a1b\u7e22" + String.format("%.2f", v) + "\u8d1a\u9f84\u96d1\u88b6";
    }

    public String describeTriple326() {
        double v = (-17656 * (41891.05555555556 / 987) + 12939.0) / -16975 * 18.0;
        return "\u7513\u79af" + String.format("%.2f", v) + "\u5edb\u772b\u70fc\u5ee0";
    }

    public String describeTriple327() {
        double v = (-354 * (830.6355932203389 / 1281) + 225.13983050847457) / -155 * 708.0;
        return "\u525b\u91fa" + String.format("%.2f", v) + "\u87d1\u7086\u564e\u9d9a";
    }

    public String describeTriple328() {
        double v = (752 * (1084.2619300106044 / 1579) + 165.7932131495228) / 1423 * 943.0;
        return "\u5b0a\u4ea4" + String.format("%.2f", v) + "\u536e\u571a\u67d7\u5dc3";
    }

    public String describeConc329() {
        // Evaluated left to right: 360.49277 / 781 ≈ 0.461578, times 830 ≈ 383.11.
        double r = 360.4927710843374 / 781 * 830.0;
        return "\u93e1\u91e9\u976f" + String.format("%.2f", r) + "\u7f42\u8a30";
    }

    public String describeConc330() {
        double r = 377.07793633369926 / 1018 * 911.0;
        return "\u64c1\u86f2\u552e" + String.format("%.2f", r) + "\u59c5\u6388";
    }

    public String describeConc331() {
        double r = 422.7829268292683 / 626 * 410.0;
        return "\u5491\u9f52\u9943" + String.format("%.2f", r) + "\u7c2e\u847d";
    }

    public String describeConc332() {
        double r = 1119.4341463414635 / 1065 * 410.0;
        return "\u89da\u8b68\u8a3d" + String.format("%.2f", r) + "\u8d53\u884e";
    }

    public String describeConc333() {
        double r = 231.8799019607843 / 159 * 408.0;
        return "\u5ac6\u6509\u9b2a" + String.format("%.2f", r) + "\u72cd\u6e41";
    }

    public String describeConc334() {
        double r = 813.1949828962372 / 1129 * 877.0;
        return "\u7df7\u9ef7\u8dda" + String.format("%.2f", r) + "\u92f0\u50e3";
    }

    public String describeConc335() {
        // 1706.875 / 1790 ≈ 0.953561, times 944 ≈ 900.16.
        double r = 1706.875 / 1790 * 944.0;
        return "\u5577\u9bda\u530f" + String.format("%.2f", r) + "\u55a7\u9901";
    }

    public String describeConc336() {
        double r = 907.4710830704521 / 1687 * 951.0;
        return "\u55ff\u8694\u9d8e" + String.format("%.2f", r) + "\u5b83\u85a7";
    }

    public String describePoolFill337() {
        return "\u5e3f\u87c2" + String.format("%.2f", 2352.0) + "\u6ac1\u644f\u8fc0";
    }

    public String describeDays338() {
        // The int 0 is concatenated as "0".
        return "\u8f86\u5a8e" + 0 + "\u9716\u64a2\u67e7\u70db";
    }

    public String describeDays339() {
        return "\u5341\u6a8a" + 0 + "\u8916\u64f9\u7674\u6f45";
    }

    public String describeDays340() {
        return "\u5743\u4ea0" + 0 + "\u4e2d\u9616\u73b0\u7d29";
    }

    public String describeDays341() {
        return "\u6553\u9420" + 0 + "\u558e\u5aee\u514d\u93d3";
    }

    public String describeTable342() {
        StringBuilder sb = new StringBuilder();
        // Builds a triangular multiplication table. Row i lists i*j=product for every j from 480
        // up to i, each entry followed by a space, and each row ends in a newline. The first row
        // is 480*480=230400; 446 rows give 446 × 447 / 2 = 99681 entries, so the returned string
        // is large.
        for (int i = 480; i <= 925; i++) {
            for (int j = 480; j <= i; j++) {
                // The largest product is 925 × 925 = 855625, well inside the int range, so no
                // entry wraps.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u683d\u97e9\u92c8" + sb.toString() + "\u4e68\u7cf3";
    }

    public String describeTable343() {
        StringBuilder sb = new StringBuilder();
        // Rows 123 to 964 give 842 rows and 842 × 843 / 2 = 354903 entries. The largest product is
        // 964 × 964 = 929296.
        for (int i = 123; i <= 964; i++) {
            for (int j = 123; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7463\u7ae2\u9518" + sb.toString() + "\u7e26\u9476";
    }

    public String describeTable344() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so sb.toString() is empty and only the two labels are
        // returned.
        return "\u5a3c\u6d65\u5aa3" + sb.toString() + "\u9cc9\u7f48";
    }

    public String describeTable345() {
        StringBuilder sb = new StringBuilder();
        return "\u704a\u9b32\u53ea" + sb.toString() + "\u5d00\u9ad2";
    }

    public String describeAnimal346() {
        // Three ints separated by commas, negatives with their minus sign: 291,114,-328.
        return "\u73b1\u7b81" + 291 + "," + 114 + "," + -328 + "\u9505\u51cc\u794f\u97c0";
    }

    public String describeAnimal347() {
        return "\u844f\u7849" + 3312 + "," + 1055 + "," + -4206 + "\u89ef\u664c\u8b25\u9e35";
    }

    public String describeAnimal348() {
        return "\u4e2f\u56a1" + -2435 + "," + 971 + "," + 1673 + "\u7462\u4ef8\u7f57\u91fc";
    }

    public String describeAnimal349() {
        return "\u69f2\u534b" + 1548 + "," + 891 + "," + -1930 + "\u600b\u5019\u54dc\u7db3";
    }

    public String describeTable350() {
        StringBuilder sb = new StringBuilder();
        // Rows 343 through 512: 170 rows and 170 × 171 / 2 = 14535 entries.
        for (int i = 343; i <= 512; i++) {
            for (int j = 343; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u6aaa\u8188\u7f76" + sb.toString() + "\u8f0a\u5de6";
    }

    public String describeTable351() {
        StringBuilder sb = new StringBuilder();
        // Rows 828 through 994: 167 rows; the largest product, 994 × 994 = 988036, fits in an int.
        for (int i = 828; i <= 994; i++) {
            for (int j = 828; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9aa6\u73ba\u8b11" + sb.toString() + "\u65fd\u5000";
    }

    public String describeBuckets352() {
        // The .0 makes this a double division, so the fraction survives for Math.ceil to round up.
        // 355226363 / 174 ≈ 2041530.82, so the output is 2041531; int division would drop the
        // remainder before ceil and give 2041530.
        return "\u6496\u9702" + (int) Math.ceil(355226363 / 174.0) + "\u7ba3\u4ed0\u90d0";
    }

    public String describeBuckets353() {
        // 265476176 / 867.0 ≈ 306200.90, which Math.ceil rounds up to 306201.
        return "\u6e0e\u9f17" + (int) Math.ceil(265476176 / 867.0) + "\u736f\u8028\u4ff8";
    }

    public String describeBuckets354() {
        return "\u7eca\u6ab8" + (int) Math.ceil(28608293 / 116.0) + "\u63eb\u7bfc\u80f6";
    }

    public String describeBuckets355() {
        return "\u9134\u85c9" + (int) Math.ceil(68574599 / 488.0) + "\u9b3c\u5d3e\u71f4";
    }

    public String describeResistor356() {
        // 427386 / 1363 is about 313.5627, printed as 313.56.
        double r = (double) 427386 / 1363;
        return "\u893b\u6e1a" + String.format("%.2f", r) + "\u5bf4\u6987\u8dfa";
    }

    public String describeResistor357() {
        double r = (double) 622976 / 1620;
        return "\u6a25\u9e89" + String.format("%.2f", r) + "\u4fa1\u634f\u88c3";
    }

    public String describeResistor358() {
        double r = (double) 686217 / 1658;
        return "\u755c\u82cf" + String.format("%.2f", r) + "\u97c7\u5952\u7da2";
    }

    public String describeResistor359() {
        // 47916 / 440 = 108.9, printed as 108.90.
        double r = (double) 47916 / 440;
        return "\u72da\u7236" + String.format("%.2f", r) + "\u74bb\u62fa\u8641";
    }

    public String describeResistor360() {
        double r = (double) 401855 / 1344;
        return "\u5cbc\u7333" + String.format("%.2f", r) + "\u88e0\u5550\u8ddc";
    }

    public String describeResistor361() {
        double r = (double) 517960 / 1483;
        return "\u6372\u536d" + String.format("%.2f", r) + "\u7d53\u64d6\u6c67";
    }

    public String describeResistor362() {
        double r = (double) 363750 / 1345;
        return "\u96f6\u879d" + String.format("%.2f", r) + "\u764b\u504c\u692e";
    }

    public String describeArea363() {
        // A fixed int printed between the labels in plain decimal.
        return "\u6c01" + 2114922672 + "\u5a84\u7915\u6f88\u6db2\u6b8c";
    }

    public String describeArea364() {
        return "\u665e" + 591391857 + "\u5854\u89ec\u7bd3\u4e4d\u5a0d";
    }

    public String describeArea365() {
        return "\u772e" + 1584881125 + "\u9b2e\u6109\u8959\u81d9\u56fd";
    }

    public String describeArea366() {
        return "\u7d5a" + -466246322 + "\u7f04\u97c0\u610c\u5237\u8a2f";
    }

    public String describeArea367() {
        return "\u8cc9" + 410801580 + "\u832f\u8406\u67b6\u9e17\u607e";
    }

    public String describeArea368() {
        return "\u991c" + -1737199370 + "\u676b\u5859\u838e\u6577\u6c32";
    }

    public String describePoolFill369() {
        return "\u5fb2\u991f" + String.format("%.2f", 2.0) + "\u6bd6\u89d4\u60f9";
    }

    public String describeDensity370() {
        // 130517.0 / 1307 ≈ 99.85998, times -7039 ≈ -702914.4, plus 299600 ≈ -403314.4. Dividing
        // by -6183 cancels the signs and gives about 65.23.
        double density = (-7039 * (130517.0 / 1307) + 299600.0) / -6183;
        return "\u5df7\u5c56\u4fa4" + String.format("%.2f", density) + "\u62bd\u6b7e";
    }

    public String describeDensity371() {
        // 159199.0 / 1613 ≈ 98.69746, times 403 ≈ 39775.07, plus 162711 ≈ 202486.07. Divided by
        // 940 that gives about 215.41.
        double density = (403 * (159199.0 / 1613) + 162711.0) / 940;
        return "\u653b\u7a8e\u8303" + String.format("%.2f", density) + "\u9d2e\u7e55";
    }

    public String describeDensity372() {
        double density = (-1703 * (666135.0 / 1565) + 123257.0) / -1470;
        return "\u8daa\u894a\u8162" + String.format("%.2f", density) + "\u4fdb\u667a";
    }

    public String describeDensity373() {
        double density = (378 * (323627.0 / 1168) + 85068.0) / 531;
        return "\u8f1f\u6c9e\u6a89" + String.format("%.2f", density) + "\u5c61\u6366";
    }

    public String describeGrowth374() {
        // log10 3.04667 ≈ 0.4838, times 865 ≈ 418, so Math.pow overflows to Infinity and so does
        // the product; the output is the word Infinity.
        double v = Math.pow(3.046666666666667, 865.0) * 818.0;
        return "\u9c3f\u9b37" + String.format("%.2f", v) + "\u6ada\u6fde\u800f\u583d";
    }

    public String describeGrowth375() {
        double v = Math.pow(1.4664131812420786, 877.0) * 101.0;
        return "\u672a\u7c82" + String.format("%.2f", v) + "\u94cb\u651d\u8852\u7184";
    }

    public String describeGrowth376() {
        // 1.2148241^453 is about 10^38.3, since log10 of the base is about 0.08451. Times 38 the
        // value is near 10^39.9, inside the double range, so a 40-digit positional number is
        // printed.
        double v = Math.pow(1.214824120603015, 453.0) * 38.0;
        return "\u7514\u7428" + String.format("%.2f", v) + "\u8d73\u7da9\u7790\u4e7c";
    }

    public String describeGrowth377() {
        double v = Math.pow(1.4235560588901472, 678.0) * 19.0;
        return "\u90d3\u8118" + String.format("%.2f", v) + "\u57e1\u67bf\u5a11\u565b";
    }

    public String describeGrowth378() {
        // log10 1.04335 ≈ 0.01843, times 847 ≈ 15.61. With the factor 327 the value is around
        // 10^18, printed in full with two decimals.
        double v = Math.pow(1.0433482810164425, 847.0) * 327.0;
        return "\u9949\u80b8" + String.format("%.2f", v) + "\u7ec6\u9d43\u5896\u79ee";
    }

    public String describeGrowth379() {
        double v = Math.pow(1.7021739130434783, 973.0) * 372.0;
        return "\u7930\u8e1e" + String.format("%.2f", v) + "\u7526\u6c87\u79ec\u884b";
    }

    public String describeOpt380() {
        // The double literal 931.0 makes the bracket a double before the multiplication. So 658379
        // × -33074 = -21775227046 is computed without int overflow and printed as -21775227046.00.
        double v = (659310 - 931.0) * -33074;
        return "\u64b0\u7e21" + String.format("%.2f", v) + "\u8821\u6362\u5996\u7e37";
    }

    public String describeOpt381() {
        // 29824 - 395 = 29429, times -277545 = -8167871805. That is past the int range but exact
        // in double, printed as -8167871805.00.
        double v = (29824 - 395.0) * -277545;
        return "\u6ff7\u6fdf" + String.format("%.2f", v) + "\u4fa5\u6955\u75e7\u9072";
    }

    public String describeOpt382() {
        double v = (547996 - 935.0) * -391227;
        return "\u85f6\u5102" + String.format("%.2f", v) + "\u796c\u8d27\u754e\u8883";
    }

    public String describeOpt383() {
        double v = (90619 - 275.0) * -51626;
        return "\u58cb\u5160" + String.format("%.2f", v) + "\u8af3\u8fed\u61b3\u59a3";
    }

    public String describeFactors384() {
        String out = "";
        while (true) {
            // 352 / 852 is 0 in integer division, so 852 > 0 holds on the first pass. The method
            // returns at once with out still empty, and the loop below is never reached.
            if (852 > 352 / 852) {
                return "\u6b6c\u91af\u9447" + out + "\u6b74\u88d0";
            }
            for (int n = 352; n % 852 == 706; n /= 852) {
                out = out + "852 ";
            }
        }
    }

    public String describeFactors385() {
        String out = "";
        while (true) {
            int quotient = 865 / 972;
            int n = 865;
            // 865 / 972 is 0, so 972 > 0 and break leaves the loop on its first pass. out stays
            // empty and re is just 865.
            if (972 > quotient) {
                break;
            }
            for (; n % 972 == 984; n /= 972) {
                out = out + "972 ";
            }
        }
        String re = out + "865";
        return "\u9339\u99fd\u9c4f" + re + "\u772f\u8add";
    }

    public String describeFactors386() {
        String out = "";
        while (true) {
            int quotient = 995 / 768;
            int n = 995;
            // 995 / 768 is 1, and 768 > 1, so break runs at once and re is just 995.
            if (768 > quotient) {
                break;
            }
            for (; n % 768 == 25; n /= 768) {
                out = out + "768 ";
            }
        }
        String re = out + "995";
        return "\u7929\u7108\u9818" + re + "\u9a65\u4f32";
    }

    public String describeFactors387() {
        String out = "";
        while (true) {
            int quotient = 509 / 983;
            int n = 509;
            if (983 > quotient) {
                break;
            }
            for (; n % 983 == 938; n /= 983) {
                out = out + "983 ";
            }
        }
        String re = out + "509";
        return "\u4f82\u8371\u68cc" + re + "\u86ef\u5dbc";
    }

    public String describeFactors388() {
        String out = "";
        while (true) {
            int quotient = 476 / 737;
            int n = 476;
            if (737 > quotient) {
                break;
            }
            for (; n % 737 == 104; n /= 737) {
                out = out + "737 ";
            }
        }
        String re = out + "476";
        return "\u639a\u6fcd\u7c31" + re + "\u668b\u8a46";
    }

    public String describePages389() {
        return "\u7f65\u87cb" + 128456910 + "\u8b27\u5f25\u8f96\u7456";
    }

    public String describePages390() {
        return "\u808b\u9c79" + 27408685 + "\u5ba8\u6c93\u8b71\u89d8";
    }

    public String describeMix391() {
        // 1 / 550 ≈ 0.0018182; adding 0.0133333 gives 0.0151515, whose reciprocal is 66.0, printed
        // as 66.00.
        double r = 1.0 / (1.0 / 550 + 0.013333333333333334);
        return "\u961c\u76ad\u9a67" + String.format("%.2f", r) + "\u79bd\u71fa";
    }

    public String describeMix392() {
        // 1 / 1030 ≈ 0.00097087, plus 0.00367647, is 0.00464734, so r ≈ 215.18.
        double r = 1.0 / (1.0 / 1030 + 0.003676470588235294);
        return "\u5a02\u8fc4\u983e" + String.format("%.2f", r) + "\u6c2e\u9376";
    }

    public String describeMix393() {
        double r = 1.0 / (1.0 / 1368 + 0.004878048780487805);
        return "\u58ab\u5912\u8a4b" + String.format("%.2f", r) + "\u518e\u708e";
    }

    public String describeCount394() {
        return "\u615b\u9365" + -24 + "\u6132\u8dd4\u6881";
    }

    public String describeCount395() {
        return "\u996f\u7137" + -137 + "\u6d19\u8eb4\u7074";
    }

    public String describeCount396() {
        return "\u81f9\u7739" + -92 + "\u94e5\u7421\u57ba";
    }

    public String describeSim397() {
        // The constant 711.0 prints as 711.00.
        return "\u9269\u89d2" + String.format("%.2f", 711.0) + "\u6e4a\u5b8f\u6cf7\u53bb";
    }

    public String describeSim398() {
        double val = 389.0;
        // i runs from 14 to 170, so there are 157 passes. The first turns 389 into 389 × 282.8667
        // + 26 ≈ 110061.13, which is over 5000, so 100 comes off to give 109961.13. At about 283
        // times per pass the value leaves the double range after roughly 125 passes and becomes
        // Infinity, which subtracting 100 leaves unchanged; the output is Infinity.
        for (int i = 14; i < 171; i++) {
            val = val * 282.8666666666667 + 26.0;
            if (val > 5000.0) {
                val -= 100.0;
            }
        }
        return "\u673a\u81bb" + String.format("%.2f", val) + "\u6bd3\u99e3\u5270\u9047";
    }

    public String describeSim399() {
        return "\u6c2a\u9351" + String.format("%.2f", 207.0) + "\u725d\u64f6\u7d83\u652c";
    }

    public String describeSim400() {
        return "\u78c2\u6abf" + String.format("%.2f", 228.0) + "\u54bc\u90ab\u8763\u67f3";
    }

    public String describeDist401() {
        // 131446 / 286.0 is about 459.6014, printed as 459.60.
        double v = 131446 / 286.0;
        return "\u672b\u6621\u817e" + String.format("%.2f", v) + "\u8cfa\u5880";
    }

    public String describeDist402() {
        double v = 39480 / 128.0;
        return "\u54ec\u7a9b\u5f52" + String.format("%.2f", v) + "\u55be\u8204";
    }

    public String describeDist403() {
        double v = 518848 / 148.0;
        return "\u8560\u6cc3\u9675" + String.format("%.2f", v) + "\u6777\u86e2";
    }

    public String describeDist404() {
        double v = 202020 / 674.0;
        return "\u88a5\u9d71\u6ba9" + String.format("%.2f", v) + "\u8ef7\u6e6e";
    }

    public String describeDist405() {
        double v = 560696 / 946.0;
        return "\u8500\u62d1\u898d" + String.format("%.2f", v) + "\u5030\u67bc";
    }

    public String describeDist406() {
        // 373184 / 62.0 is about 6019.097, printed as 6019.10.
        double v = 373184 / 62.0;
        return "\u5e94\u76ea\u5931" + String.format("%.2f", v) + "\u7670\u64e0";
    }

    public String describeDist407() {
        double v = 929754 / 141.0;
        return "\u6319\u9098\u816f" + String.format("%.2f", v) + "\u8c8c\u8c69";
    }

    public String describeDist408() {
        double v = 529550 / 289.0;
        return "\u713e\u5af3\u781d" + String.format("%.2f", v) + "\u6f51\u81ff";
    }

    public String describeMixSum409() {
        // 505^501 is far past the double range, so Math.pow returns Infinity. Subtracting 996 and
        // multiplying by 934 keep it infinite, dividing by -491 flips it to -Infinity, and the
        // finite first term cannot change that. The output is -Infinity.
        double result = -61739630 + (Math.pow(505.0, 501.0) - 996.0) * 934.0 / -491.0;
        return "\u9eb9\u5797" + String.format("%.2f", result) + "\u8d08\u9ed2\u6dd2\u76b2";
    }

    public String describeMixSum410() {
        // Same shape with a positive divisor, so the result is Infinity.
        double result = 28183488 + (Math.pow(429.0, 751.0) - 209.0) * 938.0 / 220.0;
        return "\u7e51\u920f" + String.format("%.2f", result) + "\u9b2b\u599f\u51ed\u931a";
    }

    public String describeMixSum411() {
        double result = -367848 + (Math.pow(843.0, 288.0) - 938.0) * 598.0 / -95.0;
        return "\u7212\u98dc" + String.format("%.2f", result) + "\u524f\u8d41\u60b5\u9774";
    }

    public String describeMixSum412() {
        double result = 942221 + (Math.pow(444.0, 554.0) - 335.0) * 208.0 / 109.0;
        return "\u8ca7\u65b2" + String.format("%.2f", result) + "\u6af5\u7a8e\u8101\u524d";
    }

    public String describeMixSum413() {
        double result = -63122796 + (Math.pow(412.0, 689.0) - 879.0) * 4.0 / -467.0;
        return "\u79ed\u8eb4" + String.format("%.2f", result) + "\u7f7f\u65e0\u951e\u564c";
    }

    public String describeMixSum414() {
        double result = 69985462 + (Math.pow(839.0, 427.0) - 282.0) * 889.0 / 557.0;
        return "\u8e2d\u98bd" + String.format("%.2f", result) + "\u7508\u7c60\u73d4\u5af5";
    }

    public String describeMixSum415() {
        double result = 14055040 + (Math.pow(925.0, 547.0) - 561.0) * 887.0 / 364.0;
        return "\u61bd\u5ab2" + String.format("%.2f", result) + "\u9153\u599a\u9471\u7acd";
    }

    public String describeHeight416() {
        // A stored constant: 227.647604... prints as 227.65.
        return "\u706f\u7e9b" + String.format("%.2f", 227.64760432766616) + "\u509a\u7a22\u634c\u7a4e";
    }

    public String describeHeight417() {
        return "\u6347\u7836" + String.format("%.2f", 783.5420466058764) + "\u717e\u9bf4\u4e84\u589e";
    }

    public String describeHeight418() {
        return "\u7788\u5375" + String.format("%.2f", 965.7551020408163) + "\u8f22\u84dc\u87ca\u68a9";
    }

    public String describeHeight419() {
        return "\u7741\u7c5f" + String.format("%.2f", 410.28500823723226) + "\u6957\u6bd4\u5afe\u681c";
    }

    public String describeHeight420() {
        return "\u8d2e\u7fad" + String.format("%.2f", 26.82074408117249) + "\u7ad3\u8f95\u9490\u7352";
    }

    public String describeVolume421() {
        // The constant 1.0 prints as 1.00.
        return "\u9dd3\u74a1\u6778" + String.format("%.2f", 1.0) + "\u874c\u8c82";
    }

    public String describeVolume422() {
        return "\u5bdf\u817a\u8d4a" + String.format("%.2f", 1.0) + "\u6c40\u7096";
    }

    public String describeVolume423() {
        return "\u82bd\u6325\u6bc5" + String.format("%.2f", 1.0) + "\u6534\u75ff";
    }

    public String describeVolume424() {
        return "\u62bf\u5382\u8d4c" + String.format("%.2f", 1.0) + "\u55a3\u4e5b";
    }

    public String describeVolume425() {
        return "\u79e2\u9d3d\u84eb" + String.format("%.2f", 1.0) + "\u979e\u9e1e";
    }

    public String describeGold426() {
        // The nested Math.max picks the largest of the three ints, 468, and the cast makes the
        // division double. 468 / 989 ≈ 0.473205, times 31 ≈ 14.67.
        double share = (double) Math.max(119, Math.max(402, 468)) / 989 * 31.0;
        return "\u6035\u94b1" + String.format("%.2f", share) + "\u524e\u78ba\u7efa\u53da";
    }

    public String describeGold427() {
        // The largest of 80, 747 and 410 is 747; 747 / 1237 ≈ 0.603880, times 247 ≈ 149.16.
        double share = (double) Math.max(80, Math.max(747, 410)) / 1237 * 247.0;
        return "\u761a\u7b70" + String.format("%.2f", share) + "\u7c65\u9f6f\u6842\u6951";
    }

    public String describeGold428() {
        double share = (double) Math.max(498, Math.max(212, 824)) / 1534 * 745.0;
        return "\u8253\u8620" + String.format("%.2f", share) + "\u6617\u8029\u7d44\u6eab";
    }

    public String describeGold429() {
        double share = (double) Math.max(559, Math.max(815, 525)) / 1899 * 237.0;
        return "\u8c14\u52d4" + String.format("%.2f", share) + "\u9f9d\u8dca\u7dd6\u889b";
    }

    public String describeInterest430() {
        // A stored constant: 564436.7696... prints as 564436.77.
        return "\u82dc\u6596\u8c7f" + String.format("%.2f", 564436.76960193) + "\u5596\u6d1a";
    }

    public String describeInterest431() {
        return "\u8432\u83a3\u6cb1" + String.format("%.2f", 540346.8965517242) + "\u9448\u7d9f";
    }

    public String describeInterest432() {
        return "\u5596\u8eed\u9bfe" + String.format("%.2f", 99750.4691891892) + "\u811b\u7cca";
    }

    public String describeInterest433() {
        return "\u5b12\u4f04\u7405" + String.format("%.2f", 89122.95724713244) + "\u9bc9\u5d67";
    }

    public String describeInterest434() {
        return "\u7ac9\u8310\u7023" + String.format("%.2f", 995048.3870967742) + "\u887f\u808e";
    }

    public String describeInterest435() {
        return "\u8764\u8c30\u7fe4" + String.format("%.2f", 34891.54855643045) + "\u7d13\u9f45";
    }

    public String describeInterest436() {
        return "\u55d5\u79e3\u6e59" + String.format("%.2f", 488446.00727272726) + "\u6c16\u55ab";
    }

    public String describeWorkPayment437() {
        double a = 1121 / 232.0;
        // a = 1121 / 232 ≈ 4.83190 and 897 / 772 ≈ 1.16192, so the denominator is about 6.41794.
        // The share, about 0.75287, times 921 gives about 693.40.
        double r = a / (0.42412935323383083 + a + 897 / 772.0) * 921.0;
        return "\u9944\u503d" + String.format("%.2f", r) + "\u6462\u6ea2\u7c25";
    }

    public String describeArray438() {
        // Java zero-fills a new int array, so indices 0 to 297 stay 0 and only 298 to 406 receive
        // values.
        int[] data = new int[407];
        for (int t = 298; t < 407; t++) {
            // (int) (Math.random() * 100.0) is a whole number from 0 to 99.
            data[t] = (int) (Math.random() * 100.0);
        }
        for (int pass = 298; pass < 406; pass++) {
            for (int m = 298; m < 406 - pass; m++) {
                int left = data[m];
                int right = data[m + 1];
                if (left > right) {
                    data[m] = right;
                    data[m + 1] = left;
                }
            }
        }
        // Arrays.toString writes [v0, v1, ...] with a comma and a space between elements, so all
        // 407 entries, zeros included, appear between the labels.
        return "\u5121\u67b8" + Arrays.toString(data) + "\u7a19\u7633\u8339\u69aa";
    }

    public String describeArray439() {
        // A fresh int[239] holds only zeros, so the text is [0, 0, ..., 0] with 239 entries.
        return "\u5cf0\u5b0f" + Arrays.toString(new int[239]) + "\u54e3\u6fd2\u8c21\u971d";
    }

    public String describeArray440() {
        int[] data = new int[936];
        // Only indices 526 to 935 are filled; the first 526 entries stay 0.
        for (int t = 526; t < 936; t++) {
            data[t] = (int) (Math.random() * 100.0);
        }
        for (int pass = 526; pass < 935; pass++) {
            for (int m = 526; m < 935 - pass; m++) {
                int left = data[m];
                int right = data[m + 1];
                if (left > right) {
                    data[m] = right;
                    data[m + 1] = left;
                }
            }
        }
        return "\u665b\u6212" + Arrays.toString(data) + "\u5280\u8da7\u928c\u5fe7";
    }

    public String describeArray441() {
        int[] data = new int[900];
        // Only indices 240 to 899 are filled; the first 240 entries stay 0.
        for (int t = 240; t < 900; t++) {
            data[t] = (int) (Math.random() * 100.0);
        }
        for (int pass = 240; pass < 899; pass++) {
            for (int m = 240; m < 899 - pass; m++) {
                int left = data[m];
                int right = data[m + 1];
                if (left > right) {
                    data[m] = right;
                    data[m + 1] = left;
                }
            }
        }
        return "\u8477\u5daf" + Arrays.toString(data) + "\u838c\u8ccc\u7f87\u8239";
    }

    public String describeArray442() {
        int[] data = new int[995];
        for (int t = 955; t < 995; t++) {
            data[t] = (int) (Math.random() * 100.0);
        }
        for (int pass = 955; pass < 994; pass++) {
            for (int m = 955; m < 994 - pass; m++) {
                int left = data[m];
                int right = data[m + 1];
                if (left > right) {
                    data[m] = right;
                    data[m + 1] = left;
                }
            }
        }
        return "\u6ae6\u4f56" + Arrays.toString(data) + "\u57bf\u74fd\u833f\u74fa";
    }

    public String describeArray443() {
        int[] data = new int[339];
        for (int t = 322; t < 339; t++) {
            data[t] = (int) (Math.random() * 100.0);
        }
        for (int pass = 322; pass < 338; pass++) {
            for (int m = 322; m < 338 - pass; m++) {
                int left = data[m];
                int right = data[m + 1];
                if (left > right) {
                    data[m] = right;
                    data[m + 1] = left;
                }
            }
        }
        return "\u7d9f\u85e8" + Arrays.toString(data) + "\u8549\u9382\u7b83\u9863";
    }

    public String describeMixtureConcentration444() {
        double firstAmount = Math.min(558.0, 697.0);
        double firstTotal = 319.0 + firstAmount;
        // Here firstTotal - 1 = 876 is below 923, so the cap applies and secondAmount is 876.
        // secondTotal is 1813, thirdAmount is min(273, 1812) = 273, and the final divisor is 698 -
        // 558 + 273 = 413.
        double secondAmount = Math.min(923.0, firstTotal - 1.0);
        double secondTotal = 937.0 + secondAmount;
        double thirdAmount = Math.min(273.0, secondTotal - 1.0);
        double scaled = firstAmount * 186.0 / 100.0;
        double conc = (1298.28 - scaled + (7973.87 + secondAmount * ((2478.63 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (698.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8e0c\u5386" + String.format("%.2f", conc) + "%\u79c7\u68b4\u4f54";
    }

    public String describeTime445() {
        // 217.0 / 1353 is about 0.1604, printed as 0.16.
        double r = 217.0 / 1353;
        return "\u86ec\u81c7" + String.format("%.2f", r) + "\u7037\u65fa\u5c20\u8ef4";
    }

    public String describeTime446() {
        double r = 243.0 / 1343;
        return "\u60f3\u7efa" + String.format("%.2f", r) + "\u7241\u96b0\u98d4\u4e6c";
    }

    public String describeTime447() {
        double r = 511.0 / 1143;
        return "\u5ddc\u8d33" + String.format("%.2f", r) + "\u533b\u60dd\u678f\u9189";
    }

    public String describeTime448() {
        // 25.0 / 1713 is about 0.0146, which rounds to 0.01.
        double r = 25.0 / 1713;
        return "\u8d68\u682c" + String.format("%.2f", r) + "\u7d87\u4e2a\u587e\u8685";
    }

    public String describeFill449() {
        // 78 / -357 is about -0.2185, printed as -0.22.
        double r = (double) 78 / -357;
        return "\u89f2\u5268\u912f" + String.format("%.2f", r) + "\u6f25\u6696";
    }

    public String describeFill450() {
        double r = (double) 210 / -180;
        return "\u567f\u8bd8\u7191" + String.format("%.2f", r) + "\u716a\u7d78";
    }

    public String describeFill451() {
        double r = (double) -3 / 195;
        return "\u7cbe\u6e86\u737a" + String.format("%.2f", r) + "\u654f\u7866";
    }

    public String describeFill452() {
        // Both operands are negative: -554 / -54 ≈ 10.2593, printed as 10.26.
        double r = (double) -554 / -54;
        return "\u5de4\u9370\u52c9" + String.format("%.2f", r) + "\u72fd\u6b38";
    }

    public String describeFill453() {
        double r = (double) 179 / 302;
        return "\u9c2a\u9026\u61bd" + String.format("%.2f", r) + "\u8867\u5183";
    }

    public String describeMixtureConcentration454() {
        double firstAmount = Math.min(769.0, 650.0);
        double firstTotal = 645.0 + firstAmount;
        // secondAmount is 122, below firstTotal - 1 = 1294. secondTotal 730 then caps thirdAmount
        // at min(572, 729) = 572, and the divisor is 651 - 650 + 572 = 573.
        double secondAmount = Math.min(122.0, firstTotal - 1.0);
        double secondTotal = 608.0 + secondAmount;
        double thirdAmount = Math.min(572.0, secondTotal - 1.0);
        double scaled = firstAmount * 607.0 / 100.0;
        double conc = (3951.57 - scaled + (3733.12 + secondAmount * ((3986.1 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (651.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7a31\u56e7" + String.format("%.2f", conc) + "%\u636f\u7a18\u9715";
    }

    public String describeFare455() {
        // The constant 411.0 prints as 411.00.
        return "\u8edf\u69bb" + String.format("%.2f", 411.0) + "\u992a\u8ad8\u61bf";
    }

    public String describeFare456() {
        return "\u947f\u54c1" + String.format("%.2f", 508.0) + "\u8a1f\u7eee\u6fcc";
    }

    public String describeFare457() {
        return "\u570b\u9399" + String.format("%.2f", 877.0) + "\u6ff8\u8f85\u7dac";
    }

    public String describeIncome458() {
        // The constant 2247.24 prints unchanged as 2247.24.
        return "\u7320\u691b" + String.format("%.2f", 2247.24) + "\u9674\u7ff3\u794a\u52c3";
    }

    public String describeIncome459() {
        return "\u88e7\u8a8f" + String.format("%.2f", 4170.63) + "\u637e\u9d20\u8736\u9d36";
    }

    public String describeIncome460() {
        return "\u9896\u7120" + String.format("%.2f", 2643.22) + "\u5b14\u9289\u89ef\u58b9";
    }

    public String describeIncome461() {
        return "\u86bd\u5d01" + String.format("%.2f", 74042.37367802585) + "\u5f4a\u781e\u4f63\u9d8b";
    }

    public String describeIncome462() {
        return "\u6822\u6587" + String.format("%.2f", 67338.72727272726) + "\u8ad5\u739b\u987d\u83bf";
    }

    public String describeIncome463() {
        return "\u858c\u583d" + String.format("%.2f", 205832.0) + "\u8885\u6ef9\u869d\u891f";
    }

    public String describeIncome464() {
        return "\u8c39\u7a73" + String.format("%.2f", 653961.7865329513) + "\u5237\u9d55\u81c0\u8a87";
    }

    public String describeCount465() {
        // Each Math.ceil result is cast to int before use. ceil(0.663) is 1 and ceil(1.899) is 2,
        // so the product is 2; 111108 / 88209.0 ≈ 1.2596 rounds up to 2, and Math.max of 2 and 2
        // is 2.
        return "\u9c6c\u81f5" + Math.max((int) Math.ceil(0.6632996632996633) * (int) Math.ceil(1.898989898989899),
                (int) Math.ceil(111108 / 88209.0)) + "\u6481\u5979\u96e1";
    }

    public String describeType466() {
        // The middle is the fixed phrase not a triangle; no side lengths are checked here.
        return "\u7d26\u8b47\u5216" + "not a triangle" + "\u84bf\u9a45";
    }

    public String describeType467() {
        return "\u8ad1\u5298\u7bec" + "not a triangle" + "\u6a16\u77d9";
    }

    public String describeType468() {
        return "\u8c4e\u7406\u51ed" + "not a triangle" + "\u6f97\u608e";
    }

    public String describeType469() {
        return "\u89c2\u91b8\u82fb" + "not a triangle" + "\u532f\u8d75";
    }

    public String describeType470() {
        return "\u5159\u501e\u542a" + "scalene" + "\u9b59\u8936";
    }

    public String describeMean471() {
        int[] data = new int[973];
        int sum = 715;
        for (int t = 715; t < 973; t++) {
            // (int) (Math.random() * 30.0) + 960 gives a whole number from 960 to 989.
            data[t] = (int) (Math.random() * 30.0) + 960;
            sum += data[t];
        }
        int max = data[715];
        int min = max;
        for (int t = 176; t < 973; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 971.0;
        return "\u9157\u7f60\u5fb3" + String.format("%.2f", mean) + "\u56b6";
    }

    public String describeMean472() {
        int[] data = new int[82];
        int max = data[868];
        int min = max;
        for (int t = 14; t < 82; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (868 - max - min) / 80.0;
        return "\u6cce\u82c0\u9953" + String.format("%.2f", mean) + "\u6557";
    }

    public String describeMean473() {
        int value = (new int[218])[373];
        double mean = (373 - value - value) / 216.0;
        return "\u7601\u7556\u4e5f" + String.format("%.2f", mean) + "\u4fc7";
    }

    public String describeMean474() {
        int value = (new int[175])[224];
        double mean = (224 - value - value) / 173.0;
        return "\u8226\u609c\u71da" + String.format("%.2f", mean) + "\u778f";
    }

    public String describeMean475() {
        int[] data = new int[849];
        int sum = 349;
        for (int t = 349; t < 849; t++) {
            // Each drawn value is a whole number from 105 to 649.
            data[t] = (int) (Math.random() * 545.0) + 105;
            sum += data[t];
        }
        int max = data[349];
        int min = max;
        for (int t = 49; t < 849; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 847.0;
        return "\u882e\u7f7d\u5239" + String.format("%.2f", mean) + "\u5746";
    }

    public String describeMean476() {
        int[] data = new int[99];
        int max = data[820];
        int min = max;
        for (int t = 26; t < 99; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (820 - max - min) / 97.0;
        return "\u9e2d\u71da\u7598" + String.format("%.2f", mean) + "\u5cda";
    }

    public String describeMean477() {
        int value = (new int[115])[297];
        double mean = (297 - value - value) / 113.0;
        return "\u8af4\u75d3\u73ed" + String.format("%.2f", mean) + "\u6be2";
    }

    public String describeMean478() {
        int[] data = new int[879];
        int sum = 431;
        for (int t = 431; t < 879; t++) {
            // Each drawn value is a whole number from 233 to 1165.
            data[t] = (int) (Math.random() * 933.0) + 233;
            sum += data[t];
        }
        int max = data[431];
        int min = max;
        for (int t = 673; t < 879; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 877.0;
        return "\u98fa\u999e\u815a" + String.format("%.2f", mean) + "\u5e82";
    }

    public String describeMean479() {
        int[] data = new int[791];
        int max = data[840];
        int min = max;
        for (int t = 641; t < 791; t++) {
            int value = data[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (840 - max - min) / 789.0;
        return "\u54de\u5698\u6bc3" + String.format("%.2f", mean) + "\u5d83";
    }

    public String describeCompound480() {
        return "\u5564\u8409" + String.format("%.2f", 284.0) + "\u6f9d\u9014\u891b\u5679";
    }

    public String describeCompound481() {
        return "\u9b56\u7f9d" + String.format("%.2f", 27.0) + "\u6ac1\u8afe\u5cb2\u9a80";
    }

    public String describeCompound482() {
        double amount = 783.0;
        for (int i = 149; i < 272; i++) {
            // Each factor is (12i + 734) / 153 + 12, rising from about 28.48 at i = 149 to about
            // 38.05 at i = 271. The int sum is formed first, and the 153.0 keeps the fraction.
            amount *= (i * 12 + 734) / 153.0 + 12.0;
        }
        return "\u4fb6\u9704" + String.format("%.2f", amount) + "\u54cd\u8575\u9000\u9c59";
    }

    public String describeMixtureConcentration483() {
        double firstAmount = Math.min(215.0, 695.0);
        double firstTotal = 680.0 + firstAmount;
        // firstTotal is 895, so secondAmount is capped at 894 instead of 923. secondTotal is 1413,
        // thirdAmount is min(922, 1412) = 922, and the divisor is 696 - 215 + 922 = 1403.
        double secondAmount = Math.min(923.0, firstTotal - 1.0);
        double secondTotal = 519.0 + secondAmount;
        double thirdAmount = Math.min(922.0, secondTotal - 1.0);
        double scaled = firstAmount * 627.0 / 100.0;
        double conc = (4363.92 - scaled + (3036.15 + secondAmount * ((1965.2 + scaled) / firstTotal)) / secondTotal
                * thirdAmount) / (696.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5f69\u6bf0" + String.format("%.2f", conc) + "%\u93ef\u966b\u638a";
    }

    public String describeSwitch484() {
        // The constant 1.0 prints as 1.00.
        return "\u82ac\u6b7c" + String.format("%.2f", 1.0) + "\u78f3\u50d4\u823f\u8b94";
    }

    public String describeSwitch485() {
        return "\u5bde\u5483" + String.format("%.2f", 1.0) + "\u500e\u89fb\u6be0\u626e";
    }

    public String describeSwitch486() {
        return "\u7794\u8bf4" + String.format("%.2f", 1.0) + "\u8626\u5593\u7870\u8adf";
    }

    public String describeSwitch487() {
        return "\u6539\u729f" + String.format("%.2f", 1.0) + "\u9019\u5a73\u69dd\u8f3b";
    }

    public String describeSwitch488() {
        return "\u59f4\u6804" + String.format("%.2f", 1.0) + "\u53e0\u7a67\u97b2\u681e";
    }

    public String describeDivide489() {
        // Three separately formatted figures joined by commas, each rounded to two decimals:
        // 343.05,121.89,59.06. Under a locale with a decimal comma, these separators read the same
        // as the decimal marks.
        return "\u9685\u4e2d\u852f" + String.format("%.2f", 343.0477612797611) + ","
                + String.format("%.2f", 121.89143858238319) + ","
                + String.format("%.2f", 59.060800137855765) + "\u6a3d\u5ce4";
    }

    public String describeDivide490() {
        return "\u78f0\u5f5f\u6640" + String.format("%.2f", 613.4604261244144) + ","
                + String.format("%.2f", 90.70984959461616) + ","
                + String.format("%.2f", 91.82972428096944) + "\u74f7\u6ee7";
    }

    public String describeDivide491() {
        return "\u9d6a\u5bfd\u656f" + String.format("%.2f", 71.47483586579335) + ","
                + String.format("%.2f", 83.33746552831694) + ","
                + String.format("%.2f", 135.18769860588972) + "\u6d39\u5858";
    }

    public String describeDivide492() {
        return "\u57c5\u85aa\u7442" + String.format("%.2f", 85.22722167019485) + ","
                + String.format("%.2f", 164.4147189700609) + ","
                + String.format("%.2f", 126.35805935974425) + "\u9c49\u945e";
    }

    public String describeDivide493() {
        return "\u829e\u6719\u8463" + String.format("%.2f", 78.31806415306696) + ","
                + String.format("%.2f", 0.3079347214406303) + ","
                + String.format("%.2f", 1.3740011254924027) + "\u6045\u88f7";
    }

    public String describeDivide494() {
        return "\u6351\u93e1\u85a1" + String.format("%.2f", 149.41435773504182) + ","
                + String.format("%.2f", 11.478695856725363) + ","
                + String.format("%.2f", 10.106946408232817) + "\u7afb\u90c4";
    }

    public String describeDivide495() {
        return "\u54da\u71b5\u63d4" + String.format("%.2f", 283.330189467652) + ","
                + String.format("%.2f", 158.01106720311364) + ","
                + String.format("%.2f", 43.65874332923437) + "\u9861\u8fb4";
    }

    public String describeBill496() {
        // The constant 74592.0 prints as 74592.00.
        return "\u94d6\u5bbc" + String.format("%.2f", 74592.0) + "\u9578\u69af\u8e04";
    }

    public String describeBill497() {
        return "\u5f59\u5a19" + String.format("%.2f", 211066.0) + "\u98f5\u5346\u553c";
    }

    public String describeBill498() {
        return "\u5ec6\u7657" + String.format("%.2f", 228891.0) + "\u6965\u9e8d\u86d5";
    }

    public String describeBill499() {
        return "\u71ac\u6549" + String.format("%.2f", 342309.0) + "\u98d6\u8ad0\u80c5";
    }

    public String describeBill500() {
        return "\u59ed\u616d" + String.format("%.2f", 247608.0) + "\u77ae\u9336\u6677";
    }

    public String describeBill501() {
        return "\u602b\u83d1" + String.format("%.2f", 86296.0) + "\u6346\u5273\u4f5b";
    }

    public String describeRotate502() {
        // A stored constant: 0.30020... rounds to 0.30.
        return "\u5418\u9b43\u78a3" + String.format("%.2f", 0.3002032580198545) + "\u57a4";
    }

    public String describeRotate503() {
        return "\u5801\u9195\u9a23" + String.format("%.2f", 0.971795354086335) + "\u4ea9";
    }

    public String describeRotate504() {
        return "\u99dc\u6964\u5dbb" + String.format("%.2f", 5.266483516483516) + "\u5dca";
    }

    public String describeRotate505() {
        return "\u8ddf\u8ace\u5fd1" + String.format("%.2f", 0.07362165072843853) + "\u6691";
    }

    public String describeRotate506() {
        return "\u7629\u4e37\u87ca" + String.format("%.2f", 0.5474764063656551) + "\u8f63";
    }

    public String describeRotate507() {
        return "\u638d\u797e\u5cde" + String.format("%.2f", 1.2307595811679168) + "\u74fd";
    }

    public String describeRotate508() {
        return "\u4f43\u81c4\u5ab0" + String.format("%.2f", 1.3068610203568736) + "\u55da";
    }

    public String describeFlight509() {
        // Math.abs leaves the positive constant unchanged; 10.0703... prints as 10.07.
        double v = Math.abs(10.07035309793471);
        return "\u6fbc\u8451\u5fb0" + String.format("%.2f", v) + "\u6ac8\u89d2";
    }

    public String describeFlight510() {
        double v = Math.abs(21.52538726333907);
        return "\u6707\u70bf\u9c64" + String.format("%.2f", v) + "\u5496\u9de9";
    }

    public String describeFlight511() {
        double v = Math.abs(1.5273769723123372);
        return "\u8470\u6ddc\u913c" + String.format("%.2f", v) + "\u7573\u6dd8";
    }

    public String describeYear512() {
        // The middle part is a one-character literal, not a number, so the method returns three
        // literals joined.
        return "\u50c7\u5d36" + "\u82b9" + "\u6e02\u7372\u683b\u53e4";
    }

    public String describeYear513() {
        return "\u87d1\u54d4" + "\u610f" + "\u8530\u747b\u71b1\u65e4";
    }

    public String describeYear514() {
        return "\u9048\u61d5" + "\u7334" + "\u8d53\u7ae3\u7f00\u778d";
    }

    public String describeYear515() {
        return "\u90c7\u5644" + "\u8580" + "\u7a4a\u566a\u9edc\u5d3b";
    }

    public String describeYear516() {
        return "\u9dc7\u5e85" + "\u9a6c" + "\u5845\u630c\u6fe6\u9c11";
    }

    public String describeYear517() {
        return "\u7f1b\u5f27" + "\u8128" + "\u9a88\u4e66\u5736\u7ef6";
    }

    public String describeYear518() {
        return "\u7de8\u5f34" + "\u6ace" + "\u733a\u7dc2\u8c9c\u561e";
    }

    public String describeYear519() {
        return "\u74d7\u9738" + "\u86c7" + "\u7e5c\u7505\u5a16\u753a";
    }

    public String describeYear520() {
        return "\u93af\u6740" + "\u65ef" + "\u710a\u7374\u7538\u6a43";
    }
}

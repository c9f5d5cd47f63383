/*
 * Builds short display strings with no fields, parameters or shared state. Each public method
 * joins a leading literal, one value and a trailing literal, so the methods can be called in any
 * order and any number of times. Decimal values go through String.format with "%.2f" or "%.6f".
 * That pattern rounds half-up to that many places, uses the default locale's decimal separator,
 * and writes large magnitudes as plain digits. Integer and boolean values are appended by plain
 * concatenation. The methods that call Math.random give different text from call to call; the
 * others depend only on the literals in their own bodies.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no instance state; every value is computed afresh inside each method on each call, so one
 * instance can be shared freely.
 */
class CoreGenericModelLoader {
    public CoreGenericModelLoader() {}

    /**
     * "%.2f" pads a whole value to two decimals, so 767.0 is printed as "767.00" between the two
     * literals.
     */
    public String formatFillA() {
        return "\u6433\u9408" + String.format("%.2f", 767.0) + "\u7778\u86fc\u9a62";
    }

    /**
     * The (double) cast binds to 848 before the division, so the quotient is floating point: 848 /
     * 1164 ≈ 0.7285, printed "0.73". Plain int division here would give 0.
     */
    public String formatMultipleA() {
        return "\u8b3a" + String.format("%.2f", (double) 848 / 1164) + "\u61ed\u952a\u6b3e\u4fc9";
    }

    /**
     * A negative divisor carries its sign into the text: 91484 / -272 ≈ -336.34.
     */
    public String formatPastA() {
        return "\u66ff\u8ac4\u81f8" + String.format("%.2f", (double) 91484 / -272) + "\u6e11";
    }

    /**
     * Only the numerator is cast, which is enough to make the whole division double: 64914 / -774
     * ≈ -83.87.
     */
    public String formatPastQuotientB() {
        return "\u706a\u75e7\u7d17" + String.format("%.2f", (double) 64914 / -774) + "\u887c";
    }

    /**
     * 1380 / 1118 ≈ 1.2343, which "%.2f" rounds to "1.23".
     */
    public String formatMultipleD() {
        return "\u8efd" + String.format("%.2f", (double) 1380 / 1118) + "\u80c7\u771c\u7b28\u647f";
    }

    /**
     * 1041 / 1150 ≈ 0.9052, printed "0.91".
     */
    public String formatMultipleRatioC() {
        return "\u8b33" + String.format("%.2f", (double) 1041 / 1150) + "\u6b42\u780c\u5369\u5e49";
    }

    /**
     * 322 / 453 ≈ 0.7108, printed "0.71".
     */
    public String formatMultipleE() {
        return "\u92d0" + String.format("%.2f", (double) 322 / 453) + "\u8afb\u5de5\u6895\u62a5";
    }

    /**
     * The weight methods format ready-made doubles. "%.2f" keeps 3574.32 as it is, turns
     * -489.4549… into "-489.45", and turns -10724.3076… into "-10724.31".
     */
    public String formatWeightA() {
        return "\u96a0\u5603" + String.format("%.2f", 3574.32) + "\u5a44\u53f1\u6045";
    }

    public String formatWeightB() {
        return "\u65b8\u8a86" + String.format("%.2f", -489.454954954955) + "\u6a8a\u883d\u9ce2";
    }

    public String formatWeightC() {
        return "\u7a9d\u9643" + String.format("%.2f", 244.96644295302013) + "\u614f\u69d0\u75b4";
    }

    public String formatWeightD() {
        return "\u7839\u6450" + String.format("%.2f", -10724.307692307691) + "\u94e5\u7ae3\u5bd1";
    }

    /**
     * Truncates a value to a whole count and starts the total at count * 908. More is added only
     * when the remainder 771 - count * 1.8441… is above 27. Here count = 418, so the total is
     * 379544 and rest ≈ 0.16. The branch is skipped and "379544.00" is printed.
     */
    public String formatWorkA() {
        // The cast truncates toward zero and drops the fraction: 418.086… becomes 418.
        int count = (int) 418.0862374483166;
        double rest = 771.0 - count * 1.8441171484275665;
        // count * 908 is int multiplication, widened to double only on assignment. 418 * 908 =
        // 379544 is far inside the int range.
        double total = count * 908;
        if (rest > 27.0) {
            if (rest <= 1.0239043824701195) {
                total += 771.0;
            } else {
                total += (rest - 1.0239043824701195) / 0.8202127659574469 + 771.0;
            }
        }
        return "\u7a79\u6745\u7984" + String.format("%.2f", total) + "\u7665\u5c3d";
    }

    /**
     * Same shape as formatWorkA: count = 300, total = 300 * 456 = 136800 and rest = 933 - 300 *
     * 3.1019… ≈ 2.41. Since rest is not above 789, "136800.00" is printed.
     */
    public String formatWorkB() {
        int count = (int) 300.7757216876388;
        double rest = 933.0 - count * 3.101979091812929;
        double total = count * 456;
        if (rest > 789.0) {
            if (rest <= 1.0378197997775307) {
                total += 933.0;
            } else {
                total += (rest - 1.0378197997775307) / 2.064159292035398 + 933.0;
            }
        }
        return "\u6dbe\u9890\u5ac1" + String.format("%.2f", total) + "\u5e2f\u57ee";
    }

    /**
     * count = 222 and total = 222 * 678 = 150516, while rest = 298 - 222 * 1.3393… ≈ 0.67 is below
     * 248, so the result is "150516.00".
     */
    public String formatWorkC() {
        int count = (int) 222.49804228660926;
        double rest = 298.0 - count * 1.339337627142505;
        double total = count * 678;
        if (rest > 248.0) {
            if (rest <= 0.301010101010101) {
                total += 298.0;
            } else {
                total += (rest - 0.301010101010101) / 1.038327526132404 + 298.0;
            }
        }
        return "\u99a7\u9aca\u9713" + String.format("%.2f", total) + "\u8d46\u727d";
    }

    /**
     * count = 289 and total = 289 * 40 = 11560, while rest = 24 - 289 * 0.08287… ≈ 0.05 is below
     * 336, giving "11560.00".
     */
    public String formatWorkD() {
        int count = (int) 289.5826377295493;
        double rest = 24.0 - count * 0.08287789692148045;
        double total = count * 40;
        if (rest > 336.0) {
            if (rest <= 0.04897959183673469) {
                total += 24.0;
            } else {
                total += (rest - 0.04897959183673469) / 0.03389830508474576 + 24.0;
            }
        }
        return "\u638a\u8eb5\u9b71" + String.format("%.2f", total) + "\u6776\u875f";
    }

    /**
     * "%.2f" never switches to exponent notation, so 156806.8144… keeps every integer digit and
     * prints as "156806.81".
     */
    public String formatAreaA() {
        return "\u8b46\u7317" + String.format("%.2f", 156806.81443626736) + "\u9a78\u912f\u678d\u5d29";
    }

    public String formatAreaB() {
        return "\u66ff\u8caa" + String.format("%.2f", 686106.7535130105) + "\u6c75\u9a04\u5586\u966a";
    }

    public String formatAreaC() {
        return "\u6841\u7426" + String.format("%.2f", 40262.55457262747) + "\u9393\u9c6e\u9c91\u8945";
    }

    public String formatAreaD() {
        return "\u5d8c\u7bec" + String.format("%.2f", 668383.0520319338) + "\u8e92\u600a\u58a6\u6b7e";
    }

    public String formatAreaE() {
        return "\u5960\u9a07" + String.format("%.2f", 242239.39399028575) + "\u69dd\u5302\u9835\u720a";
    }

    /**
     * An int appended to a String is written in plain decimal with no grouping separators or
     * rounding, so 17015175 appears digit for digit.
     */
    public String sumTextA() {
        return "\u9771\u9369\u62bc" + 17015175 + "\u7faf\u6a20";
    }

    public String sumTextB() {
        return "\u7cf1\u8c99\u69e5" + 84693868 + "\u8f4a\u9f04";
    }

    public String sumTextC() {
        return "\u5b0b\u57c5\u755d" + 53312 + "\u5b90\u5d25";
    }

    public String sumTextD() {
        return "\u699c\u8487\u9e20" + 183787984 + "\u6327\u7031";
    }

    /**
     * The right operand 824.0 makes the division double: 168756 / 824 ≈ 204.8016, printed
     * "204.80".
     */
    public String formatScoreA() {
        return "\u87f7\u76e7" + String.format("%.2f", 168756 / 824.0) + "\u9122\u59ad\u972d";
    }

    public String formatSpeedA() {
        return "\u93ed\u6118\u5786" + String.format("%.2f", 53464.88671875) + "\u70aa\u4ebe";
    }

    /**
     * 684944 / 922 ≈ 742.89.
     */
    public String formatScoreB() {
        return "\u92e0\u584b" + String.format("%.2f", 684944 / 922.0) + "\u572e\u700e\u9b61";
    }

    /**
     * 335016 / 347 ≈ 965.46.
     */
    public String formatScoreC() {
        return "\u6264\u7964" + String.format("%.2f", 335016 / 347.0) + "\u6d69\u7ec9\u8b4f";
    }

    public String formatSpeedB() {
        return "\u81a1\u9039\u9a30" + String.format("%.2f", 222933.2507433102) + "\u9f6b\u7d42";
    }

    /**
     * 395065 / 756 ≈ 522.57.
     */
    public String formatScoreD() {
        return "\u9a9c\u6db6" + String.format("%.2f", 395065 / 756.0) + "\u9548\u6039\u692e";
    }

    /**
     * 233142 / 675 ≈ 345.40.
     */
    public String formatScoreE() {
        return "\u5611\u8a80" + String.format("%.2f", 233142 / 675.0) + "\u50a2\u93ad\u82ad";
    }

    public String formatSpeedC() {
        return "\u6072\u96b2\u7722" + String.format("%.2f", 239074.0105540897) + "\u7d0a\u9394";
    }

    public String formatSpeedD() {
        return "\u992b\u6168\u7072" + String.format("%.2f", 99070.39745627981) + "\u76f2\u719f";
    }

    /**
     * Declaring divisor as double keeps both divisions floating point although 2196 is an int
     * literal. 608390 / 2196 ≈ 277.04. 662340 / 2196 ≈ 301.61, then * 250 / 402 ≈ 187.57. The sum
     * ≈ 464.61.
     */
    public String formatDivisionA() {
        double divisor = 2196;
        return "\u9500\u7466\u8aa7" + String.format("%.2f", 608390.0 / divisor + 662340.0 / divisor * 250.0 / 402.0)
                + "\u739c\u6234";
    }

    /**
     * 187812 / 1728 = 108.6875 and 538056 / 1728 = 311.375. The second share is scaled by 181 / 43
     * to ≈ 1310.67, for a total of about 1419.36.
     */
    public String formatDivisionB() {
        double divisor = 1728;
        return "\u678f\u6504\u6cf1" + String.format("%.2f", 187812.0 / divisor + 538056.0 / divisor * 181.0 / 43.0)
                + "\u651f\u6584";
    }

    /**
     * 180790 / 1517 ≈ 119.18, plus 338310 / 1517 ≈ 223.01 scaled by 391 / 818 ≈ 106.60, which
     * prints about 225.77.
     */
    public String formatDivisionC() {
        double divisor = 1517;
        return "\u67ef\u6ea1\u847f" + String.format("%.2f", 180790.0 / divisor + 338310.0 / divisor * 391.0 / 818.0)
                + "\u7997\u7a7f";
    }

    /**
     * 39054 / 1628 ≈ 23.99, plus 413746 / 1628 ≈ 254.14 scaled by 835 / 757 ≈ 280.33, which gives
     * about 304.32.
     */
    public String formatDivisionD() {
        double divisor = 1628;
        return "\u6044\u839d\u7876" + String.format("%.2f", 39054.0 / divisor + 413746.0 / divisor * 835.0 / 757.0)
                + "\u9593\u99f3";
    }

    /**
     * 55836 / 1623 ≈ 34.40, plus 19602 / 1623 ≈ 12.08 scaled by 125 / 254 ≈ 5.94, which gives
     * about 40.35.
     */
    public String formatDivisionE() {
        double divisor = 1623;
        return "\u99dc\u8844\u90d0" + String.format("%.2f", 55836.0 / divisor + 19602.0 / divisor * 125.0 / 254.0)
                + "\u59d2\u7e2c";
    }

    /**
     * Concatenating a negative int writes its minus sign with the digits, producing "-270008323"
     * between the literals.
     */
    public String volumeTextA() {
        return "\u9382" + (-270008323) + "\u77d2\u7fd3\u8544\u5271\u9090";
    }

    public String volumeTextB() {
        return "\u4fc7" + 234425976 + "\u6ffa\u4f1e\u50ca\u6942\u92ed";
    }

    public String volumeTextC() {
        return "\u9424" + 1952508160 + "\u52d8\u60a0\u5a35\u7d4a\u81a8";
    }

    public String volumeTextD() {
        return "\u66b5" + 1064478804 + "\u840b\u765b\u5689\u78cf\u66ac";
    }

    /**
     * 1672 / 171.0 ≈ 9.778, rounded to "9.78".
     */
    public String formatTimeA() {
        return "\u9ecb\u8edb" + String.format("%.2f", 1672 / 171.0) + "\u79ea\u942c\u7e3e";
    }

    /**
     * 1834 / 125.0 = 14.672, printed "14.67".
     */
    public String formatTimeB() {
        return "\u87c2\u9d83" + String.format("%.2f", 1834 / 125.0) + "\u794f\u5375\u9c9f";
    }

    /**
     * 1279 / 504.0 ≈ 2.5377, printed "2.54".
     */
    public String formatTimeC() {
        return "\u9526\u9c3e" + String.format("%.2f", 1279 / 504.0) + "\u9855\u96f1\u969b";
    }

    /**
     * 206 / 981.0 ≈ 0.2100, printed "0.21".
     */
    public String formatTimeD() {
        return "\u85f1\u647c" + String.format("%.2f", 206 / 981.0) + "\u89a3\u9034\u8c20";
    }

    /**
     * 1191 / 323.0 ≈ 3.6873, printed "3.69". In formatTimeF, 1268 / 884.0 ≈ 1.4344 prints as
     * "1.43".
     */
    public String formatTimeE() {
        return "\u8a29\u75e9" + String.format("%.2f", 1191 / 323.0) + "\u8f02\u96d9\u5598";
    }

    public String formatTimeF() {
        return "\u7f07\u9295" + String.format("%.2f", 1268 / 884.0) + "\u60b6\u523a\u8a79";
    }

    /**
     * Computes ratio / (0.5777… + ratio + 1715 / 701) and scales it by 593. ratio = 991 / 937 ≈
     * 1.0576 and 1715 / 701 ≈ 2.4465, so the denominator ≈ 4.0819. The result ≈ 0.2591 * 593 ≈
     * 153.65.
     */
    public String formatPaymentA() {
        double ratio = 991 / 937.0;
        return "\u8d0b\u9c4e" + String.format("%.2f", ratio / (0.5777310924369747 + ratio + 1715 / 701.0) * 593.0)
                + "\u9885\u6083\u8a39";
    }

    /**
     * The double factor makes the whole expression double, evaluated left to right. -575 *
     * 1296.5145 ≈ -745495.82, and adding 826419 - 355320 = 471099 gives ≈ -274396.82.
     */
    public String formatProfitA() {
        return "\u51ca\u66c6" + String.format("%.2f", -575 * 1296.5144694533763 + 826419.0 - 355320.0)
                + "\u7936\u7aee\u8829\u5894";
    }

    /**
     * 402 * 2405.3333… = 966944, and 966944 + 1848 - 718836 = 249956, printed "249956.00".
     */
    public String formatProfitB() {
        return "\u9baa\u71bd" + String.format("%.2f", 402 * 2405.333333333333 + 1848.0 - 718836.0)
                + "\u5e80\u7b89\u5a47\u53be";
    }

    /**
     * -779 * 530.6372 ≈ -413366.37, and adding 467540 - 217931 = 249609 gives ≈ -163757.37.
     */
    public String formatProfitC() {
        return "\u5fc4\u8089" + String.format("%.2f", -779 * 530.6371882086167 + 467540.0 - 217931.0)
                + "\u6606\u7a47\u62c5";
    }

    /**
     * -399 * 858.4569 ≈ -342524.31, and adding 500964 - 590136 = -89172 gives ≈ -431696.31.
     */
    public String formatProfitD() {
        return "\u757c\u9d9d" + String.format("%.2f", -399 * 858.4569138276554 + 500964.0 - 590136.0)
                + "\u88e0\u66b5\u91aa";
    }

    /**
     * 1.352972E06 is the double 1352972. 273 * 759.0943 ≈ 207232.75, and 207232.75 + 233260 -
     * 1352972 ≈ -912479.25.
     */
    public String formatProfitE() {
        return "\u59b6\u8f48" + String.format("%.2f", 273 * 759.0943396226415 + 233260.0 - 1.352972E06)
                + "\u64b0\u7633\u8e8b";
    }

    /**
     * 21 * 59.8788 ≈ 1257.45 added to 404016 - 1582715 gives ≈ -1177441.55.
     */
    public String formatProfitF() {
        return "\u73f1\u9342" + String.format("%.2f", 21 * 59.87878787878788 + 404016.0 - 1.582715E06)
                + "\u716c\u764e\u5d88";
    }

    /**
     * -439 * 417.9306 ≈ -183471.52 added to 318128 - 342895 = -24767 gives ≈ -208238.52.
     */
    public String formatProfitG() {
        return "\u6a34\u71d4" + String.format("%.2f", -439 * 417.9305816135085 + 318128.0 - 342895.0)
                + "\u7df4\u8e95\u799b";
    }

    /**
     * -460 * 27.5308 ≈ -12664.16 added to 693000 - 340964 = 352036 gives ≈ 339371.84.
     */
    public String formatProfitH() {
        return "\u8c7d\u9cf9" + String.format("%.2f", -460 * 27.53077975376197 + 693000.0 - 340964.0)
                + "\u699b\u851b\u5747";
    }

    /**
     * -374 * 449.8129 ≈ -168230.04 added to 246906 - 5018 = 241888 gives ≈ 73657.96.
     */
    public String formatProfitI() {
        return "\u89dc\u57db" + String.format("%.2f", -374 * 449.81294964028774 + 246906.0 - 5018.0)
                + "\u73c1\u519a\u5059\u7421";
    }

    /**
     * 84 * 126.8571… = 10656 added to 602952 - 953750 gives -340142.00.
     */
    public String formatProfitJ() {
        return "\u915e\u629d" + String.format("%.2f", 84 * 126.85714285714285 + 602952.0 - 953750.0)
                + "\u6953\u4f85\u8659\u9868";
    }

    /**
     * 655 * 75716.25 = 49594143.75 in double. Adding 36295 and subtracting 695826 gives
     * 48934612.75.
     */
    public String formatProfitK() {
        return "\u67f5\u691e" + String.format("%.2f", 655 * 75716.25 + 36295.0 - 695826.0)
                + "\u5f7b\u82ee\u92e5\u7b8a";
    }

    public String kidsTextA() {
        return "\u73b9\u80cf\u94dc" + (-2) + "\u7ed7\u7fed";
    }

    public String kidsTextB() {
        return "\u6849\u73f8\u91e7" + (-2) + "\u6ce4\u80cb";
    }

    public String kidsTextC() {
        return "\u56b4\u76e8\u9b40" + (-1) + "\u7747\u625b";
    }

    public String areaTextA() {
        return "\u5c64" + (-239581) + "\u9187\u5b7b\u9dd1\u4ebc\u981f";
    }

    public String areaTextB() {
        return "\u50a4" + (-158649) + "\u916f\u9b65\u58fc\u8028\u684d";
    }

    public String areaTextC() {
        return "\u9557" + (-232606) + "\u6e2d\u8b32\u6933\u7358\u9155";
    }

    public String areaTextD() {
        return "\u5935" + (-590401) + "\u9758\u8367\u5d87\u7415\u8c42";
    }

    public String areaTextE() {
        return "\u9843" + 366927 + "\u6384\u5833\u79dd\u70f9\u75d6";
    }

    public String areaTextF() {
        return "\u995b" + 13263 + "\u7b9f\u9edb\u79fa\u989d\u9941";
    }

    public String fiveTextA() {
        return "\u844c\u7f93" + (-804) + "\u59f3\u9c77\u57d2\u7975";
    }

    public String fiveTextB() {
        return "\u6008\u5ee3" + (-14) + "\u6baa\u605c\u5304\u6c53";
    }

    public String fiveTextC() {
        return "\u87f3\u9ec1" + (-197) + "\u7436\u69f0\u568f\u7d73";
    }

    public String fiveTextD() {
        return "\u594d\u5517" + (-43) + "\u76e6\u9afc\u8178\u5f1b";
    }

    public String fiveTextE() {
        return "\u5cc2\u766b" + (-550) + "\u5540\u51d7\u632b\u697d";
    }

    public String fiveTextF() {
        return "\u78b4\u51e7" + (-333) + "\u8231\u51c8\u5c71\u84bc";
    }

    public String fiveTextG() {
        return "\u77fd\u6047" + (-1545) + "\u7e1b\u73b0\u7d8c\u5d8f";
    }

    /**
     * "%.2f" rounds 1.37324… to "1.37". Negative inputs, such as -2.9021… in formatReturnC, keep
     * their sign and print as "-2.90".
     */
    public String formatReturnA() {
        return "\u6465\u8abe\u9350" + String.format("%.2f", 1.3732402912621358) + "\u9bd4\u9d27";
    }

    public String formatReturnB() {
        return "\u4fc7\u703f\u5dff" + String.format("%.2f", 1.8991473588205268) + "\u837f\u6e36";
    }

    public String formatReturnC() {
        return "\u77dc\u7f8e\u500d" + String.format("%.2f", -2.9021304820005978) + "\u62cb\u8734";
    }

    /**
     * With the numerator cast, 505175 / -556 ≈ -908.59.
     */
    public String formatTimeG() {
        return "\u82f5\u8652\u7b30" + String.format("%.2f", (double) 505175 / -556) + "\u59b6\u8a26";
    }

    /**
     * 14688 / 670 ≈ 21.92.
     */
    public String formatTimeH() {
        return "\u8f9e\u6f6b\u5374" + String.format("%.2f", (double) 14688 / 670) + "\u9e3d\u83f2";
    }

    public String formatReturnD() {
        return "\u63c8\u9d27\u892a" + String.format("%.2f", -3.0720616349862455) + "\u677b\u5257";
    }

    /**
     * 315168 / -96 is exactly -3283, printed "-3283.00".
     */
    public String formatTimeI() {
        return "\u696c\u7548\u9a5e" + String.format("%.2f", (double) 315168 / -96) + "\u9cd5\u63bc";
    }

    public String formatReturnE() {
        return "\u77e0\u76ca\u6a56" + String.format("%.2f", 1.1988810236405825) + "\u61f1\u95a4";
    }

    /**
     * 327402 / 441 ≈ 742.41.
     */
    public String formatTimeJ() {
        return "\u589a\u5381\u5232" + String.format("%.2f", (double) 327402 / 441) + "\u577c\u7227";
    }

    public String formatReturnF() {
        return "\u5177\u7b62\u8de7" + String.format("%.2f", 0.7638305933393259) + "\u8d69\u9625";
    }

    public String formatReturnG() {
        return "\u6d14\u6881\u59c1" + String.format("%.2f", -158.7793795620438) + "\u7d55\u756a";
    }

    /**
     * 27040 / 362 ≈ 74.70. In formatTimeL, 113980 / 475 ≈ 239.96.
     */
    public String formatTimeK() {
        return "\u9927\u89f5\u6038" + String.format("%.2f", (double) 27040 / 362) + "\u645e\u822f";
    }

    public String formatTimeL() {
        return "\u511f\u63d5\u85b1" + String.format("%.2f", (double) 113980 / 475) + "\u942f\u7dde";
    }

    public String countTextA() {
        return "\u808b\u63a6" + 2098 + "\u8805\u57d5\u8c0a";
    }

    public String hundredTextA() {
        return "\u6eb1\u4ecb" + "" + "\u7e14\u7c7c\u4f8a";
    }

    public String hundredTextB() {
        return "\u801f\u7374" + "" + "\u53b0\u8212\u9afe";
    }

    public String hundredTextC() {
        return "\u858f\u8f1d" + "" + "\u8a45\u8213\u7670";
    }

    public String hundredTextD() {
        return "\u746c\u6db3" + "" + "\u712b\u74eb\u6ff4";
    }

    public String hundredTextE() {
        return "\u53e9\u7386" + "" + "\u5b00\u6459\u9580";
    }

    public String hundredTextF() {
        return "\u52aa\u93da" + "" + "\u8166\u7093\u875f";
    }

    public String hundredTextG() {
        return "\u8acd\u601f" + "" + "\u9dfb\u7ccd\u95fa";
    }

    public String hundredTextH() {
        return "\u71ed\u6096" + "" + "\u581f\u70b9\u6d3a";
    }

    public String hundredTextI() {
        return "\u94e8\u81f1" + "" + "\u8e90\u6303\u6c75";
    }

    public String countTextB() {
        return "\u8867\u5ef0" + 946 + "\u729f\u9b6c\u93a4";
    }

    public String countTextC() {
        return "\u8f13\u6077" + 2322 + "\u7af8\u4f4f\u9080";
    }

    public String countTextD() {
        return "\u5607\u82e2" + (-85) + "\u888d\u7b14\u6333";
    }

    public String countTextE() {
        return "\u5743\u932b" + 1161 + "\u9762\u7218\u6b8c";
    }

    public String countTextF() {
        return "\u8eba\u940f" + 4749 + "\u7605\u5715\u6adc";
    }

    /**
     * Takes the absolute value; above 180 it replaces it once by 360 minus that value, and values
     * up to 180 pass through unchanged. Here 375916.72… gives 360 - 375916.72… ≈ -375556.72.
     */
    public String formatAngleA() {
        double angle = Math.abs(375916.7231638418);
        return "\u86bd\u9756\u84b1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9294\u5848";
    }

    /**
     * 738024.74… is above 180, so the text shows 360 - 738024.74… ≈ -737664.74.
     */
    public String formatAngleB() {
        double angle = Math.abs(738024.7381703471);
        return "\u636f\u66d2\u7e68" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7aa8\u74cb";
    }

    /**
     * Math.abs turns -455829.18… into 455829.18…, and the fold gives ≈ -455469.18.
     */
    public String formatAngleC() {
        double angle = Math.abs(-455829.1764705882);
        return "\u789e\u511b\u8eb4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f64\u914a";
    }

    /**
     * 26299 > 180, so the printed value is 360 - 26299 = -25939.00.
     */
    public String formatAngleD() {
        double angle = Math.abs(26299.0);
        return "\u8ef1\u60bc\u6317" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c69\u77f0";
    }

    /**
     * 127644.28… folds to ≈ -127284.28.
     */
    public String formatAngleE() {
        double angle = Math.abs(127644.27874015749);
        return "\u735f\u4ea5\u7d74" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6788\u7f15";
    }

    public String formatOverlapA() {
        return "\u8964\u9870" + String.format("%.2f", 1.7928474821501321) + "\u9ddc\u9a48\u87f8";
    }

    public String formatOverlapB() {
        return "\u7311\u518d" + String.format("%.2f", -1.7605140186915207) + "\u6cef\u7016\u616e";
    }

    /**
     * Math.abs of -591303.55… gives 591303.55…, folded to ≈ -590943.55.
     */
    public String formatAngleF() {
        double angle = Math.abs(-591303.551724138);
        return "\u64ce\u69a9\u5c97" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c13\u959c";
    }

    public String formatOverlapC() {
        return "\u85b6\u7892" + String.format("%.2f", -0.1149823939001021) + "\u7391\u922b\u5db1";
    }

    /**
     * 538709.18… folds to ≈ -538349.18.
     */
    public String formatAngleG() {
        double angle = Math.abs(538709.1829896907);
        return "\u7e50\u5150\u6861" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b5c\u55ae";
    }

    /**
     * Two ints are joined with literal text between them that ends in a comma. Each int keeps its
     * own sign, so -2175 and 3076 appear as written.
     */
    public String splitTextA() {
        return "\u9f7a\u65bf" + (-2175) + "\u89d2," + 3076 + "\u5143\u8cc2\u51cd\u6332\u606b";
    }

    /**
     * Runs 762 - 240 = 522 random draws. Each draw (int) (349 * Math.random()) is an integer from
     * 0 to 348, because Math.random is below 1. A draw equal to 240 adds one to sum0; any other
     * draw adds one to sum1. Both counters start at 240, so they always total 1002, and on average
     * about 1.5 draws hit 240.
     */
    public String tossTextA() {
        int sum0 = 240;
        int sum1 = 240;
        // The loop variable only counts iterations; its value never enters the draw.
        for (int i = 240; 762 > i; i++)
            if ((int) (349 * Math.random()) == 240)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u88fe\u9c54" + sum0 + ":" + sum1 + "\u6bf0\u684d\u5fd5\u6496";
    }

    /**
     * Makes 186 draws, each an integer from 0 to 147. 392 lies outside that range, so every draw
     * adds to sum1 and the text is "392:578".
     */
    public String tossTextB() {
        int sum0 = 392;
        int sum1 = 392;
        for (int i = 392; 578 > i; i++)
            if ((int) (148 * Math.random()) == 392)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u66fc\u6365" + sum0 + ":" + sum1 + "\u803c\u9578\u911d\u6311";
    }

    public String splitTextB() {
        return "\u9d95\u73ef" + (-265) + "\u89d2," + 822 + "\u5143\u86fd\u992b\u78bb\u8c33";
    }

    public String splitTextC() {
        return "\u4fed\u9c9b" + 1029 + "\u89d2," + (-748) + "\u5143\u851c\u5ba0\u9abc\u902a";
    }

    public String splitTextD() {
        return "\u89f4\u59eb" + (-12) + "\u89d2," + 99 + "\u5143\u56f1\u9286\u812a\u60e8";
    }

    public String splitTextE() {
        return "\u8c11\u90b6" + (-51) + "\u89d2," + 819 + "\u5143\u87d8\u62eb\u69e0\u9ed6";
    }

    /**
     * Makes only 390 - 382 = 8 draws from 0 to 576, matching on 382. The two counters always total
     * 772.
     */
    public String tossTextC() {
        int sum0 = 382;
        int sum1 = 382;
        for (int i = 382; 390 > i; i++)
            if ((int) (577 * Math.random()) == 382)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u95f9\u8c8f" + sum0 + ":" + sum1 + "\u6f2f\u4e1f\u6871\u9ebe";
    }

    /**
     * Makes 76 draws from 0 to 367, matching on 26. The counters always total 128.
     */
    public String tossTextD() {
        int sum0 = 26;
        int sum1 = 26;
        for (int i = 26; 102 > i; i++)
            if ((int) (368 * Math.random()) == 26)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u7f2a\u86be" + sum0 + ":" + sum1 + "\u8efc\u92d1\u92d7\u6db1";
    }

    /**
     * Makes 82 draws from 0 to 145. None can equal 907, so the output is "907:989" on every call.
     */
    public String tossTextE() {
        int sum0 = 907;
        int sum1 = 907;
        for (int i = 907; 989 > i; i++)
            if ((int) (146 * Math.random()) == 907)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u8dc3\u6299" + sum0 + ":" + sum1 + "\u6fc7\u569e\u4fb9\u9b87";
    }

    public String tossTextF() {
        return "\u8698\u8fd7" + 987 + ":" + 987 + "\u4f2f\u6c44\u7de6\u52a2";
    }

    /**
     * Makes 341 draws from 0 to 725, matching on 616. The counters always total 1573.
     */
    public String tossTextG() {
        int sum0 = 616;
        int sum1 = 616;
        for (int i = 616; 957 > i; i++)
            if ((int) (726 * Math.random()) == 616)
                sum0 += 1;
            else
                sum1 += 1;
        return "\u8933\u5676" + sum0 + ":" + sum1 + "\u7228\u6102\u5ee7\u9abd";
    }

    /**
     * ratio = 760 / 952 ≈ 0.7983 and 981 / 38 ≈ 25.816. The share is 0.7983 / (0.7262 + 0.7983 +
     * 25.816) ≈ 0.0292 of 561, about 16.38.
     */
    public String formatPaymentB() {
        double ratio = 760 / 952.0;
        return "\u76b5\u5de2" + String.format("%.2f", ratio / (0.7262313860252004 + ratio + 981 / 38.0) * 561.0)
                + "\u97ce\u5267\u7518";
    }

    public String numTextA() {
        return "\u7013\u90cb\u6f2d" + "greater" + "\u80b9\u4ec9";
    }

    public String numTextB() {
        return "\u939e\u835e\u5dca" + "less" + "\u6536\u6000";
    }

    public String numTextC() {
        return "\u92e6\u6a66\u6f7e" + "less" + "\u6845\u7544";
    }

    public String numTextD() {
        return "\u5540\u86ac\u7d1f" + "greater" + "\u7b75\u8e88";
    }

    public String numTextE() {
        return "\u5d23\u93de\u8064" + "greater" + "\u9c3d\u571a";
    }

    public String formatFillB() {
        return "\u9bfd\u81c9" + String.format("%.2f", 960.0) + "\u5913\u5b6f\u7a39";
    }

    public String formatFillC() {
        return "\u909a\u826d" + String.format("%.2f", 2811.342515908452) + "\u87ff\u63c8\u942e";
    }

    public String formatFillD() {
        return "\u8b21\u547f" + String.format("%.2f", 571.0) + "\u73ed\u8a31\u644c";
    }

    public String formatFillE() {
        return "\u501f\u52f7" + String.format("%.2f", 528.0) + "\u7aae\u81ea\u94c6";
    }

    /**
     * Multiplies 236 by 93.3846… once for each year from 289 to 909, 621 times in all. The product
     * passes the largest double long before the loop ends and becomes Infinity, which further
     * multiplication keeps. "%.2f" prints it as "Infinity".
     */
    public String formatYearsA() {
        double amount = 236.0;
        for (int year = 289; year < 910; year++) {
            amount *= 93.38461538461539;
        }
        return "\u6733\u5729\u9b02" + String.format("%.2f", amount) + "\u76c2\u69d3";
    }

    public String formatYearsB() {
        return "\u592d\u8dd1\u6593" + String.format("%.2f", 532.0) + "\u769a\u676e";
    }

    public String formatYearsC() {
        return "\u9811\u6afb\u7ced" + String.format("%.2f", 435.0) + "\u6e3a\u955b";
    }

    public String formatYearsD() {
        return "\u6f65\u4fde\u97f2" + String.format("%.2f", 297.0) + "\u720b\u8841";
    }

    public String formatPoolA() {
        return "\u8687\u9376" + String.format("%.2f", -625.7770874851268) + "\u773c\u95dc\u76ff";
    }

    public String formatPoolB() {
        return "\u833c\u957e" + String.format("%.2f", -314.43720044677247) + "\u7c36\u6e37\u7119";
    }

    public String formatPoolC() {
        return "\u6aea\u7b36" + String.format("%.2f", -439.6612716586808) + "\u71a6\u6e04\u8487";
    }

    public String formatPoolD() {
        return "\u8a87\u863c" + String.format("%.2f", -386.90191359421704) + "\u96c6\u6b2a\u85b3";
    }

    /**
     * 7.786845170773849E07 equals 77868451.70773849. "%.2f" prints it in plain digits as
     * "77868451.71".
     */
    public String formatVolumeA() {
        return "\u79cc" + String.format("%.2f", 7.786845170773849E07) + "\u631b\u6c77\u9bbb\u9eff";
    }

    public String formatVolumeB() {
        return "\u7469" + String.format("%.2f", 5.61402291940189E07) + "\u5744\u6d7a\u63fe\u4f30";
    }

    /**
     * 3.615156787388334E09 prints as "3615156787.39".
     */
    public String formatVolumeC() {
        return "\u9156" + String.format("%.2f", 3.615156787388334E09) + "\u8594\u7764\u86b1\u7676";
    }

    public String formatVolumeD() {
        return "\u8843" + String.format("%.2f", 1.206033796146809E07) + "\u87fe\u9d74\u5546\u7f0f";
    }

    public String formatWorkE() {
        return "\u5645\u73a5" + String.format("%.2f", -5515.0) + "\u60f3\u5988\u73e9";
    }

    public String formatWorkF() {
        return "\u4faf\u9d92" + String.format("%.2f", 302.2983050847458) + "\u6c68\u82f8\u8eb0";
    }

    public String formatWorkG() {
        return "\u652a\u91dd" + String.format("%.2f", -1309.9162790697674) + "\u874b\u83b8\u6bc5";
    }

    public String formatWorkH() {
        return "\u54af\u88d4" + String.format("%.2f", 509.25618631732175) + "\u8561\u9c75\u5d08";
    }

    public String formatWorkI() {
        return "\u5db3\u6ec7" + String.format("%.2f", -6279.029411764705) + "\u6c86\u6211\u8cca";
    }

    public String formatWorkJ() {
        return "\u973c\u61ac" + String.format("%.2f", -1483.6447368421052) + "\u7f72\u506c\u88ca";
    }

    /**
     * ratio = -76 / 421 ≈ -0.18052, and 328 - 421 * ratio = 328 + 76 = 404. Multiplying by 418 and
     * dividing by 418 cancel apart from rounding, leaving 404 / -3 ≈ -134.667. The result
     * (-0.18052 + 134.667) / -0.18052 ≈ -744.98.
     */
    public String formatSilverA() {
        double ratio = -76 / 421.0;
        return "\u9457\u5361" + String.format("%.2f", (ratio - (328.0 - 421.0 * ratio) * 418.0 / -3.0 / 418.0) / ratio)
                + "\u62df\u8992\u5247\u8455";
    }

    /**
     * ratio = 469 / 713 ≈ 0.6578, and 732 - 713 * ratio = 732 - 469 = 263. 263 / -56 ≈ -4.696, so
     * the result is (0.6578 + 4.696) / 0.6578 ≈ 8.14.
     */
    public String formatSilverB() {
        double ratio = 469 / 713.0;
        return "\u951c\u788f" + String.format("%.2f", (ratio - (732.0 - 713.0 * ratio) * 657.0 / -56.0 / 657.0) / ratio)
                + "\u9a07\u9baf\u60f5\u95d2";
    }

    /**
     * ratio = 529 / 611 ≈ 0.8658, and 536 - 529 = 7. Then 7 / -584 ≈ -0.0120, which gives (0.8658
     * + 0.0120) / 0.8658 ≈ 1.01.
     */
    public String formatSilverC() {
        double ratio = 529 / 611.0;
        return "\u633e\u78cf" + String.format("%.2f", (ratio - (536.0 - 611.0 * ratio) * 27.0 / -584.0 / 27.0) / ratio)
                + "\u6402\u7579\u5b31\u7446";
    }

    /**
     * -827 / 296.0 ≈ -2.794, printed "-2.79". Its neighbours print 583 / 291.0 ≈ 2.00, -565 /
     * 811.0 ≈ -0.70, 188 / 776.0 ≈ 0.24 and -139 / 754.0 ≈ -0.18.
     */
    public String formatVolumeE() {
        return "\u5bf1\u7a0f\u70e0" + String.format("%.2f", -827 / 296.0) + "\u6c17\u9e09";
    }

    public String formatVolumeF() {
        return "\u50b9\u5bb6\u50ea" + String.format("%.2f", 583 / 291.0) + "\u8a91\u60c0";
    }

    /**
     * ratio = -134 / 839 ≈ -0.1597, and 111 + 134 = 245. 245 / -438 ≈ -0.5594 leads to (-0.1597 +
     * 0.5594) / -0.1597 ≈ -2.50.
     */
    public String formatSilverD() {
        double ratio = -134 / 839.0;
        return "\u8f9c\u7278" + String.format("%.2f", (ratio - (111.0 - 839.0 * ratio) * 401.0 / -438.0 / 401.0) / ratio)
                + "\u8cc7\u5e1f\u776f\u6670";
    }

    /**
     * ratio = -184 / 983 ≈ -0.1872, and 357 + 184 = 541. 541 / -681 ≈ -0.7944 gives (-0.1872 +
     * 0.7944) / -0.1872 ≈ -3.24.
     */
    public String formatSilverE() {
        double ratio = -184 / 983.0;
        return "\u5c05\u81e5" + String.format("%.2f", (ratio - (357.0 - 983.0 * ratio) * 302.0 / -681.0 / 302.0) / ratio)
                + "\u7f59\u91d1\u878a\u6849";
    }

    public String formatVolumeG() {
        return "\u7943\u6ef7\u6e69" + String.format("%.2f", -565 / 811.0) + "\u6d23\u6eeb";
    }

    public String formatVolumeH() {
        return "\u76c6\u98c8\u655a" + String.format("%.2f", 188 / 776.0) + "\u5903\u84d1";
    }

    public String formatVolumeI() {
        return "\u65f3\u7120\u6e42" + String.format("%.2f", -139 / 754.0) + "\u824a\u9dd0";
    }

    public String formatExchangeA() {
        return "\u83bd\u7ff0" + String.format("%.2f", 573.4411828056249) + "\u771e\u7ad9\u5176\u5751";
    }

    public String formatExchangeB() {
        return "\u5d5d\u90cb" + String.format("%.2f", 681.1978274621491) + "\u58d4\u5f83\u551f\u961e";
    }

    public String formatExchangeC() {
        return "\u6a27\u92af" + String.format("%.2f", 1005.3929735159373) + "\u7119\u5356\u609d\u92ce";
    }

    public String formatExchangeD() {
        return "\u9c02\u565f" + String.format("%.2f", 547.24222116925) + "\u5fd1\u5933\u99da\u89c9";
    }

    public String formatExchangeE() {
        return "\u6176\u7495" + String.format("%.2f", 223.8162637078147) + "\u8c1f\u8c07\u9b2e\u4f20";
    }

    public String formatExchangeF() {
        return "\u896d\u963b" + String.format("%.2f", 361.3055771134959) + "\u81c9\u508d\u7ebb\u8786";
    }

    public String formatFillF() {
        return "\u5b8f\u7492" + String.format("%.2f", 298.0) + "\u72af\u7c02\u82a0";
    }

    /**
     * Math.abs returns an int, which the cast turns into a double, so dividing by 159237 keeps the
     * fraction. 47481 / 159237 ≈ 0.2982, printed "0.30".
     */
    public String formatThreeA() {
        double ratio = (double) Math.abs(47481) / 159237;
        return "\u5697\u51ff" + String.format("%.2f", ratio) + "\u8223\u507c\u8d44";
    }

    public String countTextG() {
        int num = 621;
        int sum = 242;
        while (num != 242) {
            num /= 490;
            sum += 1;
        }
        return "\u97fc\u64ff\u68bc" + sum + "\u93d8\u9969";
    }

    public String countTextH() {
        int num = 794;
        int sum = 349;
        while (num != 349) {
            num /= 160;
            sum += 1;
        }
        return "\u96c5\u6c0f\u7726" + sum + "\u5c27\u70cd";
    }

    public String countTextI() {
        int num = 137;
        int sum = 337;
        while (num != 337) {
            num /= 302;
            sum += 1;
        }
        return "\u50af\u67b6\u8164" + sum + "\u6b6a\u5f54";
    }

    public String swapTextA() {
        return "\u6e9d\u9aef" + 409344 + "\u8444\u6c45\u9129";
    }

    public String swapTextB() {
        return "\u702a\u64a0" + 8690 + "\u5bae\u94de\u7654";
    }

    public String swapTextC() {
        return "\u54e1\u4fd1" + 298107 + "\u9f45\u5350\u5a40";
    }

    /**
     * 161280 / 1022304 ≈ 0.1578, printed "0.16".
     */
    public String formatThreeB() {
        double ratio = (double) Math.abs(161280) / 1022304;
        return "\u6b71\u91f7" + String.format("%.2f", ratio) + "\u6532\u6c48\u7c47";
    }

    public String swapTextD() {
        return "\u8b86\u9e7d" + 724192 + "\u8bf9\u6ad8\u861e";
    }

    public String countTextJ() {
        int num = 423;
        int sum = 82;
        while (num != 82) {
            num /= 153;
            sum += 1;
        }
        return "\u8977\u59cd\u885f" + sum + "\u715b\u685b";
    }

    public String countTextK() {
        int num = 936;
        int sum = 807;
        while (num != 807) {
            num /= 156;
            sum += 1;
        }
        return "\u915f\u6565\u7be8" + sum + "\u9639\u5f66";
    }

    public String countTextL() {
        int num = 808;
        int sum = 561;
        while (num != 561) {
            num /= 190;
            sum += 1;
        }
        return "\u9b31\u9ce8\u80f4" + sum + "\u7ad3\u4e6d";
    }

    public String swapTextE() {
        return "\u5442\u56f7" + 70675 + "\u5d92\u8ade\u863e";
    }

    public String swapTextF() {
        return "\u9caf\u6823" + 311040 + "\u7f93\u804e\u583e";
    }

    public String countTextM() {
        int num = 736;
        int sum = 153;
        while (num != 153) {
            num /= 919;
            sum += 1;
        }
        return "\u912a\u59fb\u856f" + sum + "\u9726\u8b23";
    }

    /**
     * Math.abs makes -106287 positive, and 106287 / 1435289 ≈ 0.0741, printed "0.07". In
     * formatThreeD, 38850 / 213710 ≈ 0.18.
     */
    public String formatThreeC() {
        double ratio = (double) Math.abs(-106287) / 1435289;
        return "\u8e45\u9caa" + String.format("%.2f", ratio) + "\u9728\u73d3\u73a3";
    }

    public String formatThreeD() {
        double ratio = (double) Math.abs(38850) / 213710;
        return "\u6ec8\u63f6" + String.format("%.2f", ratio) + "\u97af\u90d4\u8150";
    }

    public String countTextN() {
        int num = 312;
        int sum = 625;
        while (num != 625) {
            num /= 432;
            sum += 1;
        }
        return "\u6f9e\u65d9\u50af" + sum + "\u50e5\u6338";
    }

    public String countTextO() {
        int num = 658;
        int sum = 778;
        while (num != 778) {
            num /= 418;
            sum += 1;
        }
        return "\u8be1\u960a\u52cf" + sum + "\u8a7d\u6091";
    }

    /**
     * ratio = 1015 / 201 ≈ 5.0498 and 515 / 152 ≈ 3.3882. The share 5.0498 / (0.8418 + 5.0498 +
     * 3.3882) ≈ 0.5442 of 979 gives about 532.74.
     */
    public String formatPaymentC() {
        double ratio = 1015 / 201.0;
        return "\u82e9\u50a6" + String.format("%.2f", ratio / (0.8417582417582418 + ratio + 515 / 152.0) * 979.0)
                + "\u6cb9\u82f4\u9e70";
    }

    public String formatHeightA() {
        return "\u69dd\u9512" + String.format("%.2f", 1247.0519208637452) + "\u6b4a\u7a9c\u5926";
    }

    public String formatHeightB() {
        return "\u4e74\u7f83" + String.format("%.2f", 340.99586342635064) + "\u578a\u7413\u6b2a";
    }

    public String formatHeightC() {
        return "\u9e75\u7727" + String.format("%.2f", 190.9954118552733) + "\u732c\u74dd\u6f44";
    }

    public String formatHeightD() {
        return "\u525f\u6ede" + String.format("%.2f", 309.1677238142644) + "\u736e\u99e7\u9f1b";
    }

    public String formatHeightE() {
        return "\u5a1c\u9a03" + String.format("%.2f", 1120.3414531117996) + "\u6d9b\u6788\u51ab";
    }

    /**
     * Adds 382 divided by a running product that starts at 382 and is multiplied by 382, 383, …
     * 459 in turn. The first term is 382 / 145924 ≈ 0.0026178 and the next ≈ 0.0000068. Later
     * terms fall below six decimals, so "%.6f" shows about 382.002625.
     */
    public String formatApproxA() {
        double sum0 = 382;
        double sum1 = 382;
        for (int i = 382; 460 > i; i++) {
            sum1 *= i;
            sum0 += 382 / sum1;
        }
        return "\u94a2\u6be5\u9b6c" + String.format("%.6f", sum0) + "\u97d9\u9f89";
    }

    /**
     * The same series seeded with 132 over factors 132 to 164: 132 / 17424 ≈ 0.0075758, then ≈
     * 0.0000570 and ≈ 0.0000004. The printed value is about 132.007633.
     */
    public String formatApproxB() {
        double sum0 = 132;
        double sum1 = 132;
        for (int i = 132; 165 > i; i++) {
            sum1 *= i;
            sum0 += 132 / sum1;
        }
        return "\u60d8\u9ee6\u5361" + String.format("%.6f", sum0) + "\u635f\u5f09";
    }

    /**
     * Math.max(0, x) lifts negatives to zero. 100 and 212 print unchanged, while -106, -13 and
     * -161 in the neighbouring methods print as 0.
     */
    public String votesTextA() {
        return "\u7e03\u9496" + Math.max(0, 100) + "\u7196\u753a\u74de";
    }

    public String votesTextB() {
        return "\u5bf3\u539d" + Math.max(0, -106) + "\u8c2f\u5431\u9976";
    }

    public String votesTextC() {
        return "\u763a\u5228" + Math.max(0, 212) + "\u5a2e\u7d6f\u5a57";
    }

    public String votesTextD() {
        return "\u9da1\u8aaa" + Math.max(0, -13) + "\u9839\u76bc\u915a";
    }

    public String votesTextE() {
        return "\u5415\u57ab" + Math.max(0, -161) + "\u5d85\u7b6e\u77e5";
    }

    /**
     * "%.6f" pads a whole value to six decimals, giving "482.000000".
     */
    public String formatApproxC() {
        return "\u6b46\u64a0\u8ae6" + String.format("%.6f", 482.0) + "\u6c37\u562c";
    }

    public String formatApproxD() {
        return "\u72a4\u8cde\u54c6" + String.format("%.6f", 947.0) + "\u8aee\u65c5";
    }

    /**
     * Clamps -215124 into the range 0 to 352: Math.max lifts it to 0 and Math.min(352, 0) keeps 0.
     * The same gives 0 in tankTextB and tankTextC.
     */
    public String tankTextA() {
        return "\u6ca2\u57ff" + Math.min(352, Math.max(0, -215124)) + "\u755a\u96de\u63e6";
    }

    public String tankTextB() {
        return "\u6681\u8f88" + Math.min(245, Math.max(0, -325932)) + "\u78a3\u69ef\u725d";
    }

    public String tankTextC() {
        return "\u6d0f\u8406" + Math.min(640, Math.max(0, -975918)) + "\u916a\u8584\u700b";
    }

    public String formatFillG() {
        return "\u9cf5\u4e22" + String.format("%.2f", 1.0) + "\u70c1\u4f03\u6dae";
    }

    public String formatApproxE() {
        return "\u7c63\u871d\u60fe" + String.format("%.6f", 943.0) + "\u8679\u9ba8";
    }

    /**
     * Multiplies 467 by every index from 467 to 479 in int arithmetic. The true product exceeds
     * the int range, and Java keeps only its low 32 bits, so the printed value can be negative.
     */
    public String factorialTextA() {
        int sum = 467;
        int index = 467;
        while (index <= 479) {
            sum *= index;
            index += 1;
        }
        return "\u9450\u5d65\u95f2" + sum + "\u8ec9\u801f";
    }

    public String factorialTextB() {
        return "\u6388\u5724\u8030" + 755 + "\u5a02\u8597";
    }

    /**
     * Makes 140 int multiplications from 617 to 756. The 70 even factors supply well over 32
     * factors of two, and once the product is a multiple of 2^32 the wrapped int is 0 and stays 0.
     * The text therefore shows 0.
     */
    public String factorialTextC() {
        int sum = 617;
        int index = 617;
        while (index <= 756) {
            sum *= index;
            index += 1;
        }
        return "\u7902\u77e6\u6b59" + sum + "\u57e6\u6331";
    }

    public String factorialTextD() {
        return "\u9e47\u8fb2\u6d55" + 451 + "\u694a\u81dd";
    }

    /**
     * Multiplies over 425 to 806, where the even factors again exceed 32 factors of two, so the
     * wrapped product is 0.
     */
    public String factorialTextE() {
        int sum = 425;
        int index = 425;
        while (index <= 806) {
            sum *= index;
            index += 1;
        }
        return "\u79e1\u9163\u978a" + sum + "\u94e6\u80c3";
    }

    public String formatAreaF() {
        return "\u72b5\u7b4e" + String.format("%.2f", 0.0) + "\u6b12\u87d8\u830b\u53f4";
    }

    public String formatAreaG() {
        return "\u7463\u997b" + String.format("%.2f", 0.0) + "\u5f35\u535d\u4fce\u9748";
    }

    public String formatAreaH() {
        return "\u8d8e\u6778" + String.format("%.2f", 0.0) + "\u708f\u6afe\u5b2b\u6ea2";
    }

    public String formatAreaI() {
        return "\u6b0f\u756c" + String.format("%.2f", 0.0) + "\u97b3\u6859\u8689\u71b8";
    }

    public String formatAreaJ() {
        return "\u82c6\u99da" + String.format("%.2f", 0.0) + "\u5e6f\u7a8b\u81c7\u6172";
    }

    /**
     * 1.5e-14 rounds to "0.00" under "%.2f", the same text as the exact zeros printed by the
     * neighbouring area methods.
     */
    public String formatAreaK() {
        return "\u6a81\u8a8b" + String.format("%.2f", 1.5009217339651553e-14) + "\u9b8a\u9a8f\u9a6c\u92ec";
    }

    public String formatAreaL() {
        return "\u552c\u5f23" + String.format("%.2f", 0.0) + "\u8c46\u5421\u5ebb\u5fb8";
    }

    /**
     * Steps the pair (sum0, sum1) 445 times, i running from 2 to 446. Each step replaces the pair
     * with (sum1, sum1 + sum0), starting from 324 and 421, so the first step gives (421, 745). Int
     * addition wraps on overflow, so the printed sum1 is the true value reduced into the signed
     * 32-bit range.
     */
    public String nthTextA() {
        int sum0 = 324;
        int sum1 = 421;
        for (int i = 2; 446 >= i; i++) {
            // temp keeps the old sum1 so sum0 can receive it after sum1 changes; assigning sum0
            // from sum1 afterwards would copy the new sum instead.
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u8ad6\u979b" + sum1 + "\u6e4d\u9252\u9420\u8e51";
    }

    public String nthTextB() {
        return "\u9763\u975e" + 343 + "\u80f4\u8ca7\u6e1e\u7f63";
    }

    /**
     * Makes 274 steps, i running from 440 to 713, from 949 and 522; the first step gives (522,
     * 1471).
     */
    public String nthTextC() {
        int sum0 = 949;
        int sum1 = 522;
        for (int i = 440; 713 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u9a50\u6412" + sum1 + "\u7de1\u51ab\u5e12\u769d";
    }

    public String nthTextD() {
        return "\u7644\u7ec0" + 461 + "\u63d1\u947b\u9408\u6b15";
    }

    /**
     * Makes 627 steps from 366 and 867, the first giving (867, 1233); the sum wraps in int as it
     * grows.
     */
    public String nthTextE() {
        int sum0 = 366;
        int sum1 = 867;
        for (int i = 2; 628 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u606a\u9669" + sum1 + "\u5480\u7f96\u7084\u710f";
    }

    /**
     * Makes 879 steps from 331 and 290, the first giving (290, 621).
     */
    public String nthTextF() {
        int sum0 = 331;
        int sum1 = 290;
        for (int i = 2; 880 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u5ec1\u55d5" + sum1 + "\u7506\u5ad3\u5790\u89ee";
    }

    /**
     * Makes 709 steps, i running from 187 to 895, from 573 and 732, the first giving (732, 1305).
     */
    public String nthTextG() {
        int sum0 = 573;
        int sum1 = 732;
        for (int i = 187; 895 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u522d\u9067" + sum1 + "\u9f00\u9ca3\u6477\u5b3f";
    }

    /**
     * Makes 657 steps from 137 and 877, the first giving (877, 1014).
     */
    public String nthTextH() {
        int sum0 = 137;
        int sum1 = 877;
        for (int i = 2; 658 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u8108\u923d" + sum1 + "\u809d\u9213\u7cca\u67a2";
    }

    public String nthTextI() {
        return "\u65f9\u752a" + 988 + "\u729e\u8dfc\u6499\u5d91";
    }

    /**
     * Makes 188 steps from 460 and 87, the first giving (87, 547).
     */
    public String nthTextJ() {
        int sum0 = 460;
        int sum1 = 87;
        for (int i = 2; 189 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u7ca3\u74b7" + sum1 + "\u72cf\u8d2f\u9bb2\u707f";
    }

    /**
     * Makes 660 steps from 539 and 356, the first giving (356, 895).
     */
    public String nthTextK() {
        int sum0 = 539;
        int sum1 = 356;
        for (int i = 2; 661 >= i; i++) {
            int temp = sum1;
            sum1 += sum0;
            sum0 = temp;
        }
        return "\u7295\u64da" + sum1 + "\u74c0\u845c\u96a4\u7a3c";
    }

    public String formatFillH() {
        return "\u718b\u8f70" + String.format("%.2f", 625.0) + "\u5438\u7746\u98c0";
    }

    public String waterTextA() {
        return "\u971e\u9494" + 135267432 + "\u95f4\u9bd1\u6b93";
    }

    public String waterTextB() {
        return "\u6bd2\u6d89" + 305877905 + "\u7acf\u666e\u84fc";
    }

    public String waterTextC() {
        return "\u55bd\u8626" + 65283696 + "\u6d42\u7a59\u78ad";
    }

    public String waterTextD() {
        return "\u5658\u941a" + 107659097 + "\u735a\u7dd0\u5b79";
    }

    public String formatWorkK() {
        return "\u75ab\u64cd\u5424" + String.format("%.2f", 395.3333333333333) + "\u58bf\u5341";
    }

    public String formatWorkL() {
        return "\u7961\u7e95\u70d5" + String.format("%.2f", -937.0828032230705) + "\u8446\u75f1";
    }

    public String formatWorkM() {
        return "\u64c8\u8b23\u9605" + String.format("%.2f", -468.22231553231285) + "\u87a2\u73ad";
    }

    public String formatWorkN() {
        return "\u6f91\u82dd\u6bd0" + String.format("%.2f", -1602.2135019925488) + "\u99a0\u6af8";
    }

    /**
     * 1.3115506168778956E09 prints in plain digits as "1311550616.88". 1.545077214110901E10 in
     * formatVolumeO gives "15450772141.11".
     */
    public String formatVolumeJ() {
        return "\u98f6\u9ab3" + String.format("%.2f", 1.3115506168778956E09) + "\u8e05\u9a64\u5ec2";
    }

    public String formatVolumeK() {
        return "\u7187\u7d5d" + String.format("%.2f", 1.0349286491399343E08) + "\u71a3\u723c\u529f";
    }

    public String formatVolumeL() {
        return "\u6138\u4fbc" + String.format("%.2f", 1.43723403569304E07) + "\u75e5\u65c4\u64fc";
    }

    public String formatVolumeM() {
        return "\u8115\u6379" + String.format("%.2f", 2.1240228719033733E08) + "\u7912\u6987\u72a9";
    }

    public String formatVolumeN() {
        return "\u84f5\u933f" + String.format("%.2f", 3.4526005256634387E06) + "\u68dd\u9024\u7b9f";
    }

    public String formatVolumeO() {
        return "\u5c9f\u7388" + String.format("%.2f", 1.545077214110901E10) + "\u60c7\u8176\u95a0";
    }

    public String formatBillA() {
        return "\u5fc0\u5e3b\u54e0" + String.format("%.2f", 119606.0) + "\u530b\u99c4";
    }

    public String formatBillB() {
        return "\u77f1\u5cf8\u6837" + String.format("%.2f", 362318.0) + "\u54ea\u71d7";
    }

    public String formatBillC() {
        return "\u51f3\u52e0\u9be7" + String.format("%.2f", 7612.0) + "\u940d\u9f2d";
    }

    public String formatBillD() {
        return "\u6965\u73fa\u5f30" + String.format("%.2f", 638394.0) + "\u7f9f\u6fcb";
    }

    public String formatBillE() {
        return "\u5237\u91d5\u952f" + String.format("%.2f", 185992.0) + "\u9438\u917e";
    }

    public String mathTextA() {
        return "\u6b4d\u8b41\u6f14" + 794 + "\u924c\u6a95";
    }

    public String mathTextB() {
        return "\u792a\u77c0\u57ce" + 624 + "\u92da\u984f";
    }

    /**
     * Keeps the last i from 455 to 689 for which both 711 % i and 689 % i equal 465, or 455 if
     * none does. For i above 355, 711 % i is 711 - i, which equals 465 only at i = 246, outside
     * this range, so the text shows 455.
     */
    public String mathTextC() {
        int sum = 455;
        for (int i = 455; 689 >= i; i++)
            if (711 % i == 465 && 689 % i == 465)
                sum = i;
        return "\u8d7f\u6437\u6e3c" + sum + "\u5818\u7ad4";
    }

    public String mathTextD() {
        return "\u6fd4\u6b48\u7157" + 519 + "\u86e4\u5862";
    }

    public String mathTextE() {
        return "\u79e1\u8552\u56a0" + 403 + "\u70d6\u8ea3";
    }

    /**
     * A remainder modulo i is smaller than i, and i never exceeds 43, so neither remainder can be
     * 83. sum keeps its start value, 10.
     */
    public String mathTextF() {
        int sum = 10;
        for (int i = 10; 43 >= i; i++)
            if (43 % i == 83 && 533 % i == 83)
                sum = i;
        return "\u68f9\u5542\u85c8" + sum + "\u9f19\u51c8";
    }

    /**
     * Runs 88 steps, i from 541 to 628. Each step adds the current sum0 to sum1, then multiplies
     * sum0 by 669; both are int and wrap on overflow. The first two steps give sum1 = 541 + 582 =
     * 1123, then 1123 + 389358 = 390481.
     */
    public String sumTextE() {
        int sum0 = 582;
        int sum1 = 541;
        for (int i = 541; i < 629; i++) {
            sum1 += sum0;
            sum0 *= 669;
        }
        return "\u4f1c\u955b" + sum1 + "\u79f8\u6380\u64ed";
    }

    public String sumTextF() {
        return "\u8f43\u68b3" + 798 + "\u5d67\u90a1\u543c";
    }

    public String sumTextG() {
        return "\u966b\u5728" + 974 + "\u5ef9\u7289\u5ffd";
    }

    /**
     * Two ints joined by a colon print with their signs, as "-122:476".
     */
    public String mixTextA() {
        return "\u5d49\u91a2\u8700" + (-122) + ":" + 476 + "\u9384\u884b";
    }

    public String mixTextB() {
        return "\u9bb5\u652a\u8e72" + 402 + ":" + 153 + "\u5643\u9754";
    }

    public String mixTextC() {
        return "\u9f2f\u98b3\u91e0" + 2845 + ":" + (-2285) + "\u7fa8\u6bd5";
    }

    public String letterTextA() {
        return "\u98c0\u7d65" + "F" + "\u618c\u880d\u9072\u5d68";
    }

    public String letterTextB() {
        return "\u9e85\u9546" + "F" + "\u74ce\u5432\u8e40\u5161";
    }

    public String letterTextC() {
        return "\u635d\u9acb" + "F" + "\u67f5\u6ae8\u790b\u4e79";
    }

    public String letterTextD() {
        return "\u78a8\u7ba3" + "F" + "\u6e6e\u958e\u5f36\u97fd";
    }

    public String letterTextE() {
        return "\u72cd\u8f1a" + "F" + "\u9307\u94a8\u8a27\u74bf";
    }

    public String letterTextF() {
        return "\u8c70\u9068" + "A" + "\u94bb\u7bc9\u631c\u8718";
    }

    public String daysTextA() {
        return "\u7c8e\u5785" + 985 + "\u60de\u789e\u8b2c\u58b9";
    }

    public String daysTextB() {
        return "\u543c\u51d1" + 443 + "\u8097\u5336\u925d\u72ba";
    }

    public String daysTextC() {
        return "\u6d18\u65c2" + 751 + "\u6f41\u8925\u7094\u96ef";
    }

    public String daysTextD() {
        return "\u6f2c\u8131" + 567 + "\u5ece\u540e\u56f6\u6b3f";
    }

    /**
     * Chains three capped quantities. first = min(495, 382) = 382, and firstTotal = 1007. second =
     * min(947, 1006) = 947, and secondTotal = 1277. third = min(421, 1276) = 421. solute = 382 *
     * 790 / 100 = 3017.8. The numerator ≈ 7.9 + 3066.5 ≈ 3074.4, the denominator 383 - 382 + 421 =
     * 422, so about 728.53 is printed.
     */
    public String formatMixtureConcentrationA() {
        double first = Math.min(495.0, 382.0);
        double firstTotal = 625.0 + first;
        // The "- 1.0" cap keeps each later quantity at least one below the running total it is
        // compared with; here neither cap is reached.
        double second = Math.min(947.0, firstTotal - 1.0);
        double secondTotal = 330.0 + second;
        double third = Math.min(421.0, secondTotal - 1.0);
        double solute = first * 790.0 / 100.0;
        // The "%" belongs to the trailing literal, not to the format pattern, so String.format
        // never sees it; it is printed right after the number.
        return "\u72e5\u54a0" + String.format("%.2f",
                (3025.7 - solute + (1191.3 + second * ((5606.25 + solute) / firstTotal)) / secondTotal * third)
                        / (383.0 - first + third) * 100.0) + "%\u5de4\u7385\u8202";
    }

    /**
     * Applies sum = sum * 439.9456… + 993 forty times, i running from 916 to 955, starting from
     * 503. The first step gives ≈ 222285.6, and the result is on the order of 10^108. That is
     * still finite, so "%.2f" writes it as plain digits.
     */
    public String formatCompoundA() {
        double sum = 503;
        for (int i = 916; i < 956; i++)
            sum = sum * 439.9456066945607 + 993.0;
        return "\u9acc\u7bea\u928f" + String.format("%.2f", sum) + "\u95ae";
    }

    public String formatCompoundB() {
        return "\u8776\u756d\u9866" + String.format("%.2f", 823.0) + "\u8853";
    }

    /**
     * Takes 779 steps with a factor of about 483, which carries the value past the double range.
     * It becomes Infinity and stays there, and the text shows "Infinity".
     */
    public String formatCompoundC() {
        double sum = 685;
        for (int i = 69; i < 848; i++)
            sum = sum * 483.12145110410097 + 316.0;
        return "\u92be\u6eb4\u557c" + String.format("%.2f", sum) + "\u657f";
    }

    /**
     * Takes 206 steps with a factor of about 89.5, far beyond the double range, so the result is
     * Infinity.
     */
    public String formatCompoundD() {
        double sum = 882;
        for (int i = 283; i < 489; i++)
            sum = sum * 89.49700598802396 + 429.0;
        return "\u6a8a\u86b5\u90fb" + String.format("%.2f", sum) + "\u5915";
    }

    public String formatCompoundE() {
        return "\u56a3\u7d9f\u8ff0" + String.format("%.2f", 952.0) + "\u565a";
    }

    /**
     * Takes 451 steps with a factor of about 94, which also reach Infinity.
     */
    public String formatCompoundF() {
        double sum = 99;
        for (int i = 414; i < 865; i++)
            sum = sum * 94.06177606177606 + 877.0;
        return "\u8272\u8adc\u8c89" + String.format("%.2f", sum) + "\u7f56";
    }

    /**
     * Takes 627 steps with a factor of about 79.6, which print "Infinity".
     */
    public String formatCompoundG() {
        double sum = 642;
        for (int i = 301; i < 928; i++)
            sum = sum * 79.55102040816327 + 466.0;
        return "\u9f37\u5d5a\u57bd" + String.format("%.2f", sum) + "\u5ab0";
    }

    /**
     * flag starts true and turns false only when a tested a leaves remainder 687. sqrttemp = (int)
     * √962 = 31 and a starts at 983, so the text reads "true".
     */
    public String primeTextA() {
        boolean flag = true;
        int sqrttemp = (int) Math.sqrt(962);
        for (int a = 983; a <= sqrttemp; a++)
            if (962 % a == 687)
                flag = false;
        return "\u6b9c\u5982" + flag + "\u7a6f\u80d3\u6a2b\u6a0d";
    }

    /**
     * (int) √743 = 27 while a starts at 535, so flag stays true. The same holds for 641, 841 and
     * 884 in the next three methods.
     */
    public String primeTextB() {
        boolean flag = true;
        int sqrttemp = (int) Math.sqrt(743);
        for (int a = 535; a <= sqrttemp; a++)
            if (743 % a == 918)
                flag = false;
        return "\u7313\u593b" + flag + "\u8543\u6b7c\u5080\u899a";
    }

    public String primeTextC() {
        boolean flag = true;
        int sqrttemp = (int) Math.sqrt(641);
        for (int a = 903; a <= sqrttemp; a++)
            if (641 % a == 973)
                flag = false;
        return "\u5bbe\u5af5" + flag + "\u702a\u8a4a\u8045\u7ac9";
    }

    public String primeTextD() {
        boolean flag = true;
        int sqrttemp = (int) Math.sqrt(841);
        for (int a = 599; a <= sqrttemp; a++)
            if (841 % a == 612)
                flag = false;
        return "\u7a7f\u6cd2" + flag + "\u5008\u586b\u74ec\u727b";
    }

    public String primeTextE() {
        boolean flag = true;
        int sqrttemp = (int) Math.sqrt(884);
        for (int a = 996; a <= sqrttemp; a++)
            if (884 % a == 78)
                flag = false;
        return "\u925a\u58cf" + flag + "\u8ade\u752d\u9114\u4eb3";
    }

    /**
     * y1 = √547560 - 897 ≈ 739.97 - 897 ≈ -157.03. Then 804609 - y1² ≈ 779951.5, whose root ≈
     * 883.15; subtracting 507 gives ≈ 376.15.
     */
    public String formatSlideA() {
        double y1 = Math.sqrt(547560) - 897;
        double x1 = Math.sqrt(804609 - y1 * y1) - 507;
        return "\u8059\u5359\u8c9f" + String.format("%.2f", x1) + "\u50fd\u5b5a";
    }

    /**
     * Math.sqrt of the negative -263560 returns NaN. NaN carries through every later step, and
     * "%.2f" prints it as "NaN".
     */
    public String formatSlideB() {
        double y1 = Math.sqrt(-263560) - 713;
        double x1 = Math.sqrt(239121 - y1 * y1) - 709;
        return "\u813b\u943b\u9277" + String.format("%.2f", x1) + "\u51c3\u9564";
    }

    /**
     * The square root of -22695 is NaN, so this text also shows "NaN".
     */
    public String formatSlideC() {
        double y1 = Math.sqrt(-22695) - 902;
        double x1 = Math.sqrt(561001 - y1 * y1) - 764;
        return "\u67ed\u836f\u92f3" + String.format("%.2f", x1) + "\u77cc\u59be";
    }

    /**
     * √146453 ≈ 382.69, so y1 ≈ -605.31 and y1² ≈ 366400. That exceeds 363609, so the second root
     * is of a negative number and the result is NaN.
     */
    public String formatSlideD() {
        double y1 = Math.sqrt(146453) - 988;
        double x1 = Math.sqrt(363609 - y1 * y1) - 466;
        return "\u92db\u7cdd\u7bda" + String.format("%.2f", x1) + "\u6d78\u9caa";
    }

    /**
     * A negative first radicand, -213516, makes the result NaN.
     */
    public String formatSlideE() {
        double y1 = Math.sqrt(-213516) - 266;
        double x1 = Math.sqrt(334084 - y1 * y1) - 740;
        return "\u633c\u838e\u764b" + String.format("%.2f", x1) + "\u88a2\u9677";
    }

    /**
     * A negative first radicand, -11907, makes the result NaN.
     */
    public String formatSlideF() {
        double y1 = Math.sqrt(-11907) - 614;
        double x1 = Math.sqrt(431649 - y1 * y1) - 666;
        return "\u79ef\u8440\u8743" + String.format("%.2f", x1) + "\u8399\u5a16";
    }

    /**
     * √126280 ≈ 355.36 gives y1 ≈ -432.64, whose square ≈ 187178 exceeds 157609, so the result is
     * NaN.
     */
    public String formatSlideG() {
        double y1 = Math.sqrt(126280) - 788;
        double x1 = Math.sqrt(157609 - y1 * y1) - 177;
        return "\u9e18\u526c\u50e0" + String.format("%.2f", x1) + "\u6181\u62dc";
    }

    /**
     * √237276 ≈ 487.11 gives y1 ≈ -14.89 and y1² ≈ 221.7. √(270400 - 221.7) ≈ 519.79, and
     * subtracting 182 gives ≈ 337.79.
     */
    public String formatSlideH() {
        double y1 = Math.sqrt(237276) - 502;
        double x1 = Math.sqrt(270400 - y1 * y1) - 182;
        return "\u627a\u68c9\u9e1c" + String.format("%.2f", x1) + "\u596f\u7f85";
    }

    public String mathTextG() {
        int sum;
        for (sum = 552; (sum % 552 != 807) || (sum % 38 != 807); sum++) ;
        return "\u54a3\u972b" + sum + "\u7e37\u9acb\u6103\u790e";
    }

    public String mathTextH() {
        int sum;
        for (sum = 458; (sum % 77 != 898) || (sum % 458 != 898); sum++) ;
        return "\u5f56\u5c14" + sum + "\u794b\u528f\u8294\u6851";
    }

    public String mathTextI() {
        int sum;
        for (sum = 342; (sum % 342 != 460) || (sum % 105 != 460); sum++) ;
        return "\u7174\u70c0" + sum + "\u80c3\u9314\u6472\u6dcc";
    }

    public String mathTextJ() {
        int sum;
        for (sum = 641; (sum % 641 != 311) || (sum % 142 != 311); sum++) ;
        return "\u8660\u9c25" + sum + "\u7cf6\u7caa\u6ab1\u556c";
    }

    public String mathTextK() {
        int sum;
        for (sum = 371; (sum % 301 != 962) || (sum % 371 != 962); sum++) ;
        return "\u7ae7\u9cee" + sum + "\u893a\u961b\u5eaa\u90d0";
    }

    public String yearTextA() {
        return "\u68ae\u72fb\u87e1" + false + "\u7285\u5c4e";
    }

    public String yearTextB() {
        return "\u8f41\u837f\u77a0" + false + "\u5d33\u949a";
    }

    public String countTextP() {
        return "\u7033\u995f" + 363 + "\u6519\u9a1a\u5b5d";
    }

    /**
     * Starting from 3, adds one for each character at indexes 3 to 19 of the 20-character literal
     * that Character.isLetter accepts, so the result lies between 3 and 20. Indexes 0 to 2 are
     * never examined, and 19 is the literal's last index.
     */
    public String countTextQ() {
        int sum = 3;
        for (int i = 3; i < 20; i++)
            if (Character.isLetter("\u83f9\u95af\u8137\u98d4\u9a43\u8ac0\u63cd\u84d8\u8d8c\u93dd\u53cc\u950a\u97a1\u5d50\u8a4e\u99c7\u7c9c\u641b\u8d0b\u5ec6"
                    .charAt(i)))
                sum += 1;
        return "\u4ff9\u804a" + sum + "\u65c5\u4f05\u5ca9";
    }

    public String countTextR() {
        return "\u84aa\u6f4f" + 25 + "\u8d88\u873c\u60ad";
    }

    public String countTextS() {
        return "\u881d\u9ada" + 216 + "\u7ca8\u7a1a\u8372";
    }

    public String countTextT() {
        return "\u50f0\u9d46" + 879 + "\u762d\u4fe6\u591c";
    }

    public String countTextU() {
        return "\u5503\u9452" + 65 + "\u7fbb\u9a92\u8863";
    }

    public String countTextV() {
        return "\u94e2\u8bc5" + 723 + "\u6d1a\u94f6\u8d7e";
    }

    public String countTextW() {
        return "\u70f4\u68c8" + 901 + "\u594e\u55ac\u5b87";
    }

    public String countTextX() {
        return "\u9433\u5afe" + 85 + "\u837e\u53a4\u758b";
    }

    public String countTextY() {
        return "\u78e8\u74f6" + 222 + "\u5355\u9ae6\u6256";
    }

    public String countTextZ() {
        return "\u5339\u88fb" + 898 + "\u9112\u4f57\u6bd0";
    }

    /**
     * Evaluates c * gⁿ / (gⁿ - 1) with c = 0.0762…, g = 1.00025… and n = 654. gⁿ ≈ 1.1777, so gⁿ /
     * (gⁿ - 1) ≈ 6.63 and the result ≈ 0.506, printed "0.51". As n grows the factor tends to 1 and
     * the result tends to c.
     */
    public String formatMonthlyA() {
        double payment = 0.07628667628667629 * Math.pow(1.0002501202501202, 654.0)
                / (Math.pow(1.0002501202501202, 654.0) - 1.0);
        return "\u924f\u91a3" + String.format("%.2f", payment) + "\u50f2\u7ee1\u9207\u6f95";
    }

    /**
     * g¹⁸⁸ ≈ 2.2797, so the factor ≈ 1.7815 and the result ≈ 0.2636 * 1.7815 ≈ 0.47.
     */
    public String formatMonthlyB() {
        double payment = 0.263561186556407 * Math.pow(1.0043926864426067, 188.0)
                / (Math.pow(1.0043926864426067, 188.0) - 1.0);
        return "\u505d\u8304" + String.format("%.2f", payment) + "\u738f\u70ea\u80f7\u7478";
    }

    /**
     * With only 13 periods g¹³ ≈ 1.0424, so the factor ≈ 24.6 and the result ≈ 0.1247 * 24.6 ≈
     * 3.07.
     */
    public String formatMonthlyC() {
        double payment = 0.12467527845984129 * Math.pow(1.0031968020117907, 13.0)
                / (Math.pow(1.0031968020117907, 13.0) - 1.0);
        return "\u85f7\u6241" + String.format("%.2f", payment) + "\u93fd\u5697\u9e8f\u7789";
    }

    /**
     * g⁴⁸⁰ ≈ 1.7488, so the factor ≈ 2.3356 and the result ≈ 1.0359 * 2.3356 ≈ 2.42.
     */
    public String formatMonthlyD() {
        double payment = 1.0358785414813874 * Math.pow(1.0011652177069532, 480.0)
                / (Math.pow(1.0011652177069532, 480.0) - 1.0);
        return "\u6a85\u50f2" + String.format("%.2f", payment) + "\u5ff5\u5f90\u7cee\u50dc";
    }

    /**
     * g⁹⁵³ ≈ 7.26, so the factor ≈ 1.160 and the result ≈ 2.00.
     */
    public String formatMonthlyE() {
        double payment = 1.7264879088715182 * Math.pow(1.0020826150891091, 953.0)
                / (Math.pow(1.0020826150891091, 953.0) - 1.0);
        return "\u516c\u5c8a" + String.format("%.2f", payment) + "\u7d9d\u4ed4\u5414\u91d3";
    }

    /**
     * g⁹³⁵ ≈ 9.91, so the factor ≈ 1.112 and the result ≈ 0.59.
     */
    public String formatMonthlyF() {
        double payment = 0.5328388390429581 * Math.pow(1.0024554785209352, 935.0)
                / (Math.pow(1.0024554785209352, 935.0) - 1.0);
        return "\u8948\u7e6f" + String.format("%.2f", payment) + "\u5304\u5cd8\u6367\u7fe6";
    }

    /**
     * first = 396 and firstTotal = 1230. second = 696 and secondTotal = 1161. third = 674, and
     * solute = 396 * 4.79 = 1896.84. The numerator ≈ 1020.27 + 3473.50 and the denominator 609 -
     * 396 + 674 = 887, so about 506.63 is printed.
     */
    public String formatMixtureConcentrationB() {
        double first = Math.min(396.0, 608.0);
        double firstTotal = 834.0 + first;
        double second = Math.min(696.0, firstTotal - 1.0);
        double secondTotal = 465.0 + second;
        double third = Math.min(674.0, secondTotal - 1.0);
        double solute = first * 479.0 / 100.0;
        return "\u7dca\u8c6d" + String.format("%.2f",
                (2917.11 - solute + (502.2 + second * ((7789.56 + solute) / firstTotal)) / secondTotal * third)
                        / (609.0 - first + third) * 100.0) + "%\u871c\u7451\u95e9";
    }

    /**
     * A boolean appended to a String is written as the word "true".
     */
    public String checkTextA() {
        return "\u7e4a\u5ce5\u95cf" + true + "\u6e76\u9bff";
    }

    public String checkTextB() {
        return "\u7ecc\u75da\u8d2f" + true + "\u9707\u6819";
    }

    public String checkTextC() {
        return "\u96b0\u9bbc\u50cb" + true + "\u62a2\u6ecd";
    }

    /**
     * Math.abs removes any sign before formatting: 149.95… prints "149.95", and -44.3265… in
     * formatMeetB prints "44.33".
     */
    public String formatMeetA() {
        return "\u57ec\u7856\u91fc" + String.format("%.2f", Math.abs(149.9512195121951)) + "\u84b9\u5269";
    }

    public String formatMeetB() {
        return "\u5543\u8bc9\u8119" + String.format("%.2f", Math.abs(-44.326544021024965)) + "\u696a\u8bae";
    }

    public String formatMeetC() {
        return "\u6ec7\u909b\u87a4" + String.format("%.2f", Math.abs(59.011475409836066)) + "\u571d\u50dd";
    }

    public String formatMeetD() {
        return "\u54a2\u9f89\u7141" + String.format("%.2f", Math.abs(22.254980079681275)) + "\u8506\u909f";
    }

    public String formatMeetE() {
        return "\u6ef1\u943a\u63d4" + String.format("%.2f", Math.abs(-8.200612557427291)) + "\u938e\u8ccf";
    }

    /**
     * 3144.935 / 1172 ≈ 2.6834, times 914 ≈ 2452.62. Adding 1664.68 gives ≈ 4117.29, divided by
     * 1407 and scaled by 231 this is ≈ 675.97.
     */
    public String formatTripleA() {
        return "\u5f06\u7be3" + String.format("%.2f",
                (914 * (3144.9350649350645 / 1172) + 1664.6753246753246) / 1407 * 231.0) + "\u667c\u762f\u63f4\u4eed";
    }

    /**
     * 846.514 / 891 ≈ 0.9501, times -1096 ≈ -1041.28. Adding 1319.90 gives ≈ 278.62; divided by
     * -713 and scaled by 251 this is ≈ -98.08.
     */
    public String formatTripleB() {
        return "\u64f1\u8c0a" + String.format("%.2f",
                (-1096 * (846.5139442231075 / 891) + 1319.9003984063745) / -713 * 251.0) + "\u6d0d\u89fd\u960c\u951f";
    }

    /**
     * 295.148 / 788 ≈ 0.3746, times -812 ≈ -304.14. Adding 62.45 gives ≈ -241.69; divided by -175
     * and scaled by 459 this is ≈ 633.91.
     */
    public String formatTripleC() {
        return "\u7f44\u8119" + String.format("%.2f",
                (-812 * (295.14814814814815 / 788) + 62.450980392156865) / -175 * 459.0) + "\u75d6\u5ee0\u982a\u616c";
    }

    /**
     * 874.450 / 1269 ≈ 0.6891, times 1209 ≈ 833.10. Adding 35.06 gives ≈ 868.17; divided by 1243
     * and scaled by 671 this is ≈ 468.66.
     */
    public String formatTripleD() {
        return "\u82aa\u9906" + String.format("%.2f",
                (1209 * (874.4500745156483 / 1269) + 35.06408345752608) / 1243 * 671.0) + "\u7418\u52b9\u7468\u84e9";
    }

    /**
     * 583.4414 / 438 ≈ 1.3321, scaled by 691 ≈ 920.45. The next methods give ≈ 59.56, 262.40,
     * 514.81 and 402.29 the same way.
     */
    public String formatConcA() {
        return "\u581d\u6109\u55e7" + String.format("%.2f", 583.4413892908827 / 438 * 691.0) + "\u564d\u82fd";
    }

    public String formatConcB() {
        return "\u55b9\u87a1\u5a0a" + String.format("%.2f", 99.12660550458716 / 907 * 545.0) + "\u58c4\u86e3";
    }

    public String formatConcC() {
        return "\u6e69\u8170\u6b44" + String.format("%.2f", 384.6124197002141 / 1369 * 934.0) + "\u583a\u87cb";
    }

    public String formatConcD() {
        return "\u9df9\u9dab\u6976" + String.format("%.2f", 709.1671469740634 / 956 * 694.0) + "\u82ce\u8a69";
    }

    public String formatConcE() {
        return "\u9626\u7c5b\u922f" + String.format("%.2f", 553.7311046511628 / 947 * 688.0) + "\u5c0a\u75c6";
    }

    public String daysTextE() {
        return "\u650e\u8a01" + 0 + "\u842c\u50f3\u63f6\u604b";
    }

    public String daysTextF() {
        return "\u5d69\u7639" + 0 + "\u68d5\u6396\u6669\u5879";
    }

    public String daysTextG() {
        return "\u6557\u963f" + 0 + "\u953b\u5b59\u73c8\u805f";
    }

    public String daysTextH() {
        return "\u94fa\u76d4" + 0 + "\u6016\u8def\u67d8\u8910";
    }

    public String daysTextI() {
        return "\u6b7a\u9962" + 0 + "\u7ed1\u56ae\u8e3d\u8e5d";
    }

    /**
     * The builder receives no appends, so it adds no characters between the two literals.
     */
    public String tableTextA() {
        StringBuilder sb = new StringBuilder();
        return "\u6789\u83a2\u8a63" + sb.toString() + "\u8f72\u91ad";
    }

    /**
     * Builds a triangular multiplication table. Row i runs from 549 to 800 and lists "i*j=product"
     * for every j from 549 up to i, each entry followed by a space. That is 1 + 2 + … + 252 =
     * 31878 entries. The largest product, 800 * 800 = 640000, fits in int.
     */
    public String tableTextB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 800; i++) {
            for (int j = 549; j <= i; j++) {
                // Appending each piece to the one builder avoids creating a new String per entry.
                // The first entry reads "549*549=301401 ".
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // The newline closes row i after its i - 548 entries.
            sb.append("\n");
        }
        return "\u5c9e\u6bba\u9112" + sb.toString() + "\u601b\u616c";
    }

    public String tableTextC() {
        StringBuilder sb = new StringBuilder();
        return "\u8000\u62d3\u7648" + sb.toString() + "\u53fb\u5edc";
    }

    public String tableTextD() {
        StringBuilder sb = new StringBuilder();
        return "\u56ea\u5b4a\u8b58" + sb.toString() + "\u9cb7\u781c";
    }

    /**
     * Three ints joined by commas keep their signs, giving "1734,-672,-534" between the literals.
     */
    public String animalTextA() {
        return "\u8675\u7c8f" + 1734 + "," + (-672) + "," +
                (-534) + "\u678c\u6141\u91a6\u5755";
    }

    public String animalTextB() {
        return "\u52b9\u94a5" + 168 + "," + 635 + "," + (-250) + "\u5c3e\u9e3c\u6898\u94db";
    }

    public String animalTextC() {
        return "\u75fd\u8a6b" + 6025 + "," + (-2927) + "," +
                (-2201) + "\u8688\u8a7c\u88d3\u6d73";
    }

    public String animalTextD() {
        return "\u82a8\u8492" + 6893 + "," + (-5210) + "," +
                (-985) + "\u669c\u84de\u9059\u9d37";
    }

    public String animalTextE() {
        return "\u5949\u7ff3" + 69 + "," + 282 + "," +
                (-172) + "\u85f0\u7640\u796f\u6a85";
    }

    public String tableTextE() {
        StringBuilder sb = new StringBuilder();
        return "\u974a\u81a6\u9597" + sb.toString() + "\u559d\u9d0e";
    }

    /**
     * Builds the same table for 792 to 859: 68 rows and 2346 entries, starting with
     * "792*792=627264 ".
     */
    public String tableTextF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 792; i <= 859; i++) {
            for (int j = 792; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u971d\u8d38\u718b" + sb.toString() + "\u7d33\u9147";
    }

    public String formatFillI() {
        return "\u65c5\u9067" + String.format("%.2f", 10.0) + "\u67ea\u5bd8\u6ec0";
    }

    /**
     * Dividing by 551.0 keeps the fraction so Math.ceil can round up. 14171714 / 551 ≈ 25719.99,
     * so 25720 is printed, where int division would give 25719.
     */
    public String bucketsTextA() {
        return "\u9ad4\u51f7" + (int) Math.ceil(14171714 / 551.0) + "\u88f0\u6166\u92c1";
    }

    /**
     * 109700169 / 839 leaves remainder 80 over 130751, so the ceiling is 130752. The next three
     * methods yield 13870, 200635 and 110237 the same way.
     */
    public String bucketsTextB() {
        return "\u5a7d\u5060" + (int) Math.ceil(109700169 / 839.0) + "\u5d9d\u597b\u6b86";
    }

    public String bucketsTextC() {
        return "\u9b79\u5a35" + (int) Math.ceil(6740496 / 486.0) + "\u8954\u6946\u9a63";
    }

    public String bucketsTextD() {
        return "\u6971\u5925" + (int) Math.ceil(177762038 / 886.0) + "\u9658\u837b\u8df1";
    }

    public String bucketsTextE() {
        return "\u7d50\u7893" + (int) Math.ceil(77937174 / 707.0) + "\u7186\u5e50\u5a34";
    }

    /**
     * 147888 / 784 ≈ 188.63. The next two give 134.43 and 172.11.
     */
    public String formatResistorA() {
        return "\u59e4\u7d1c" + String.format("%.2f", (double) 147888 / 784) + "\u72e6\u8b29\u9598";
    }

    public String formatResistorB() {
        return "\u8afe\u55c7" + String.format("%.2f", (double) 91816 / 683) + "\u6c2b\u7fe5\u9f1e";
    }

    public String formatResistorC() {
        return "\u918c\u6fb8" + String.format("%.2f", (double) 128908 / 749) + "\u9c1b\u9c5a\u7d3a";
    }

    public String areaTextG() {
        return "\u9ba2" + 1001840695 + "\u71c7\u77ea\u9868\u742c\u8a99";
    }

    public String areaTextH() {
        return "\u8086" + 1788343476 + "\u7784\u6d13\u99cf\u6316\u5b33";
    }

    public String areaTextI() {
        return "\u68ab" + 1188154145 + "\u9ba0\u5e64\u73aa\u6f73\u92d8";
    }

    public String areaTextJ() {
        return "\u6639" + 461247992 + "\u7735\u8c4a\u7bdb\u68e7\u861b";
    }

    public String areaTextK() {
        return "\u777f" + (-1784193507) + "\u661e\u93db\u7d69\u7fa0\u66cd";
    }

    /**
     * 879256 / 1134 ≈ 775.358. Times -2810 plus 4070 this is ≈ -2174686.0, and dividing by -2805
     * makes it positive again, ≈ 775.29.
     */
    public String formatDensityA() {
        return "\u99c5\u63ae\u8dcd" + String.format("%.2f", (-2810 * (879256.0 / 1134) + 4070.0) / -2805)
                + "\u7012\u53a1";
    }

    /**
     * 633368 / 956 ≈ 662.52, times 73 ≈ 48363.87. Adding 121660 and dividing by 293 gives ≈
     * 580.29.
     */
    public String formatDensityB() {
        return "\u55d7\u73f4\u7c92" + String.format("%.2f", (73 * (633368.0 / 956) + 121660.0) / 293)
                + "\u8bc4\u7f1d";
    }

    /**
     * 890963 / 1219 ≈ 730.90, times 153 ≈ 111827.19. Adding 106575 and dividing by 678 gives ≈
     * 322.13.
     */
    public String formatDensityC() {
        return "\u70e8\u54d6\u6d26" + String.format("%.2f", (153 * (890963.0 / 1219) + 106575.0) / 678)
                + "\u842b\u79f5";
    }

    /**
     * Here both caps take effect. first = 117 and firstTotal = 162, so second = min(949, 161) =
     * 161 and secondTotal = 439. third = min(442, 438) = 438. solute = 117 * 9.43 = 1103.31. The
     * numerator ≈ 7514.94 and the denominator 690 - 117 + 438 = 1011, so about 743.32 is printed.
     */
    public String formatMixtureConcentrationC() {
        double first = Math.min(117.0, 689.0);
        double firstTotal = 45.0 + first;
        double second = Math.min(949.0, firstTotal - 1.0);
        double secondTotal = 278.0 + second;
        double third = Math.min(442.0, secondTotal - 1.0);
        double solute = first * 943.0 / 100.0;
        return "\u7af9\u5208" + String.format("%.2f",
                (6506.7 - solute + (1009.14 + second * ((10.8 + solute) / firstTotal)) / secondTotal * third)
                        / (690.0 - first + third) * 100.0) + "%\u8e4f\u7273\u81f3";
    }

    /**
     * 3.826…⁵⁷ * 22 is about 3.6e34, still finite, and "%.2f" writes it as plain digits followed
     * by ".00".
     */
    public String formatGrowthA() {
        double num = Math.pow(3.8260869565217392, 57.0) * 22.0;
        return "\u894e\u8e47" + String.format("%.2f", num) + "\u81c6\u528e\u65a9\u6c7a";
    }

    /**
     * 1.1096…⁷⁶² * 224 is on the order of 10^36 and prints as a long run of digits.
     */
    public String formatGrowthB() {
        double num = Math.pow(1.1096096096096095, 762.0) * 224.0;
        return "\u97f5\u9e19" + String.format("%.2f", num) + "\u691e\u7ca8\u64b9\u760a";
    }

    /**
     * 1.8304…³¹³ * 270 is on the order of 10^84, still within the double range.
     */
    public String formatGrowthC() {
        double num = Math.pow(1.830366492146597, 313.0) * 270.0;
        return "\u6e7a\u9ec5" + String.format("%.2f", num) + "\u50fc\u7d4d\u83b4\u9626";
    }

    /**
     * 2.5015…⁴⁴⁴ * 314 is on the order of 10^179, near but inside the double range.
     */
    public String formatGrowthD() {
        double num = Math.pow(2.5015015015015014, 444.0) * 314.0;
        return "\u5ba8\u6f77" + String.format("%.2f", num) + "\u6268\u67de\u7202\u6644";
    }

    /**
     * 1.8523…⁴⁰ * 599 is about 3.1e13.
     */
    public String formatGrowthE() {
        double num = Math.pow(1.8522860492379836, 40.0) * 599.0;
        return "\u8fa1\u9484" + String.format("%.2f", num) + "\u7338\u5699\u6953\u8316";
    }

    /**
     * Subtracting 999.0 makes the expression double, so 273549 * -42691 is computed in floating
     * point as -11678080359. It prints "-11678080359.00" instead of wrapping as an int product
     * would.
     */
    public String formatOptA() {
        return "\u82ce\u83d3" + String.format("%.2f", (274548 - 999.0) * -42691) + "\u8262\u5ff0\u93e2\u6ed4";
    }

    /**
     * 71567 * -497824 = -35627770208, kept exact because the expression is double.
     */
    public String formatOptB() {
        return "\u7687\u5471" + String.format("%.2f", (71673 - 106.0) * -497824) + "\u5b0a\u602d\u52e3\u6194";
    }

    /**
     * 863036 * -30018 = -25906614648 in double.
     */
    public String formatOptC() {
        return "\u73b2\u6116" + String.format("%.2f", (863692 - 656.0) * -30018) + "\u81a7\u9bda\u4edb\u7a34";
    }

    /**
     * 167500 * -321571 = -53863142500 in double.
     */
    public String formatOptD() {
        return "\u9c59\u7328" + String.format("%.2f", (168419 - 919.0) * -321571) + "\u5d4b\u8793\u5d72\u7496";
    }

    /**
     * In int division 518 / 665 is 0, so the test 665 > 0 holds on the first pass and the method
     * returns with result unchanged.
     */
    public String factorsTextA() {
        String result = "";
        while (true) {
            if (665 > 518 / 665) {
                return "\u768f\u9f11\u62c3" + result + "\u8957\u951a";
            }
            for (int i = 518; i % 665 == 689; i /= 665) {
                result += "665 ";
            }
        }
    }

    /**
     * 884 / 510 is 1, so 510 > 1 breaks out on the first pass, and the text ends with "884".
     */
    public String factorsTextB() {
        String result = "";
        while (true) {
            if (510 > 884 / 510) {
                break;
            }
            for (int i = 884; i % 510 == 429; i /= 510) {
                result += "510 ";
            }
        }
        result += "884";
        return "\u7ceb\u845e\u881f" + result + "\u56c3\u641e";
    }

    /**
     * 238 / 565 is 0 in int division, so the method returns on its first test.
     */
    public String factorsTextC() {
        String result = "";
        while (true) {
            if (565 > 238 / 565) {
                return "\u70c6\u942f\u70ed" + result + "\u58bb\u7740";
            }
            for (int i = 238; i % 565 == 831; i /= 565) {
                result += "565 ";
            }
        }
    }

    /**
     * 39 / 218 is 0, so the method returns on its first test.
     */
    public String factorsTextD() {
        String result = "";
        while (true) {
            if (218 > 39 / 218) {
                return "\u6f40\u8818\u5788" + result + "\u8d00\u63f7";
            }
            for (int i = 39; i % 218 == 92; i /= 218) {
                result += "218 ";
            }
        }
    }

    public String pagesTextA() {
        return "\u9761\u8a31" + 108969624 + "\u536b\u79a7\u9c8a\u8563";
    }

    public String pagesTextB() {
        return "\u9438\u5bf4" + 45026235 + "\u8701\u78b9\u64ab\u69e6";
    }

    public String pagesTextC() {
        return "\u72ce\u68a1" + 2822440 + "\u5ce8\u6d43\u54f9\u83f7";
    }

    public String pagesTextD() {
        return "\u9041\u9936" + 69812222 + "\u5528\u86e3\u7e02\u9818";
    }

    public String pagesTextE() {
        return "\u4e8f\u7cea" + 35236782 + "\u9750\u9c64\u786e\u9730";
    }

    /**
     * Adds the reciprocal of 839 to a second term and inverts the sum: 0.0011919 + 0.0012739 ≈
     * 0.0024658, whose reciprocal ≈ 405.55. The 1.0 numerator keeps 1.0 / 839 from truncating to
     * 0.
     */
    public String formatMixA() {
        return "\u8636\u4e96\u7758" + String.format("%.2f", 1.0 / (1.0 / 839 + 0.0012738853503184713)) + "\u6cc4\u6a44";
    }

    /**
     * 1 / 915 ≈ 0.0010929 plus 0.0015848 gives ≈ 0.0026777, inverted to ≈ 373.46.
     */
    public String formatMixB() {
        return "\u58db\u867b\u81d7" + String.format("%.2f", 1.0 / (1.0 / 915 + 0.001584786053882726)) + "\u5f01\u6636";
    }

    /**
     * 1 / 1010 ≈ 0.0009901 plus 0.0021413 gives ≈ 0.0031314, inverted to ≈ 319.34.
     */
    public String formatMixC() {
        return "\u9f1f\u551c\u729f" + String.format("%.2f", 1.0 / (1.0 / 1010 + 0.0021413276231263384)) + "\u9084\u7f51";
    }

    /**
     * 1 / 913 ≈ 0.0010953 plus 0.0059524 gives ≈ 0.0070477, inverted to ≈ 141.89.
     */
    public String formatMixD() {
        return "\u98e3\u8677\u5018" + String.format("%.2f", 1.0 / (1.0 / 913 + 0.005952380952380952)) + "\u761d\u8cfb";
    }

    /**
     * The method yields ≈ 492.19, and formatMixF and formatMixG yield ≈ 262.45 and ≈ 266.58 the
     * same way.
     */
    public String formatMixE() {
        return "\u5cca\u8a94\u73a5" + String.format("%.2f", 1.0 / (1.0 / 995 + 0.001026694045174538)) + "\u6bb1\u4ee9";
    }

    public String formatMixF() {
        return "\u84b2\u4e93\u8d61" + String.format("%.2f", 1.0 / (1.0 / 723 + 0.0024271844660194173)) + "\u4f75\u7377";
    }

    public String formatMixG() {
        return "\u4e1d\u5681\u9a08" + String.format("%.2f", 1.0 / (1.0 / 497 + 0.0017391304347826088)) + "\u7bfe\u730b";
    }

    public String countTextAA() {
        return "\u7d83\u798d" + (-651) + "\u84d1\u66b9\u671f";
    }

    public String countTextAB() {
        return "\u7a63\u5c03" + (-1140) + "\u7df0\u82d6\u8a79";
    }

    public String countTextAC() {
        return "\u7ce0\u8c8a" + (-101) + "\u99f8\u6745\u7d6d";
    }

    public String countTextAD() {
        return "\u8992\u5b40" + (-310) + "\u95f0\u905e\u88b6";
    }

    /**
     * Each of 500 steps multiplies by 369.43… and adds 452, then subtracts 100 once the value
     * exceeds 5000. The first step gives 83574.2 - 100 = 83474.2. Growth soon passes the double
     * range; Infinity minus 100 stays Infinity, so "Infinity" is printed.
     */
    public String formatSimA() {
        double num0 = 225;
        for (int a = 27; a < 527; a++) {
            num0 = num0 * 369.4320987654321 + 452.0;
            if (num0 > 5000) {
                num0 -= 100;
            }
        }
        return "\u7748\u7f8a" + String.format("%.2f", num0) + "\u6b45\u9a30\u6160\u6dd7";
    }

    public String formatSimB() {
        return "\u8881\u968d" + String.format("%.2f", 97.0) + "\u9d98\u5e84\u8cc8\u5b87";
    }

    /**
     * start and end only bound the loop: 171 steps with a factor of about 967.7 overflow to
     * Infinity the same way.
     */
    public String formatSimC() {
        int start = 161;
        int end = 332;
        double num0 = 289;
        for (int a = start; a < end; a++) {
            num0 = num0 * 967.6622641509434 + 822.0;
            if (num0 > 5000) {
                num0 -= 100;
            }
        }
        return "\u590d\u9428" + String.format("%.2f", num0) + "\u4e84\u9555\u6586\u65c2";
    }

    public String formatSimD() {
        return "\u6e59\u58df" + String.format("%.2f", 695.0) + "\u84af\u9ebe\u57b5\u67f1";
    }

    /**
     * 695690 / 114.0 ≈ 6102.54. The next three give ≈ 204.54, 1278.08 and 662.70.
     */
    public String formatDistA() {
        return "\u6eb9\u691a\u94cf" + String.format("%.2f", 695690 / 114.0) + "\u59c9\u776d";
    }

    public String formatDistB() {
        return "\u74ca\u61fc\u9c12" + String.format("%.2f", 132335 / 647.0) + "\u6192\u7632";
    }

    public String formatDistC() {
        return "\u8491\u9f92\u53dc" + String.format("%.2f", 518901 / 406.0) + "\u7132\u6528";
    }

    public String formatDistD() {
        return "\u7caa\u8f7d\u8bd3" + String.format("%.2f", 209412 / 316.0) + "\u8170\u8156";
    }

    /**
     * first = 391 and firstTotal = 1069. second = 515 and secondTotal = 1212. third = 293, and
     * solute = 391 * 9.89 = 3866.99. None of the caps is reached with these values.
     */
    public String formatMixtureConcentrationD() {
        double first = Math.min(391.0, 663.0);
        double firstTotal = 678.0 + first;
        double second = Math.min(515.0, firstTotal - 1.0);
        double secondTotal = 697.0 + second;
        double third = Math.min(293.0, secondTotal - 1.0);
        double solute = first * 989.0 / 100.0;
        return "\u8fa8\u5b6b" + String.format("%.2f",
                (6566.96 - solute + (3394.39 + second * ((3979.86 + solute) / firstTotal)) / secondTotal * third)
                        / (664.0 - first + third) * 100.0) + "%\u853f\u7601\u627d";
    }

    /**
     * Math.pow(189, 723) is beyond the double range and returns Infinity. Subtracting 957 leaves
     * it infinite, scaling by 520 / -768 makes it negative, and adding -305041 changes nothing, so
     * "-Infinity" is printed.
     */
    public String formatMixSumA() {
        double total = -305041 + (Math.pow(189.0, 723.0) - 957.0) * 520.0 / -768.0;
        return "\u888b\u593b" + String.format("%.2f", total) + "\u5a9d\u88d4\u9951\u6fc5";
    }

    /**
     * 870⁷²¹ is Infinity, and the positive scale keeps it positive, so "Infinity" is printed.
     */
    public String formatMixSumB() {
        double total = -1594866 + (Math.pow(870.0, 721.0) - 265.0) * 471.0 / 605.0;
        return "\u677b\u6918" + String.format("%.2f", total) + "\u9c1c\u6487\u5b56\u919c";
    }

    /**
     * 858⁴⁹⁴ is Infinity with a positive scale, so "Infinity" is printed.
     */
    public String formatMixSumC() {
        double total = 217649180 + (Math.pow(858.0, 494.0) - 87.0) * 175.0 / 771.0;
        return "\u7e3c\u5f11" + String.format("%.2f", total) + "\u9616\u71e1\u612e\u8b5e";
    }

    /**
     * 33³⁹⁹ is Infinity, and dividing by -422 turns it to "-Infinity".
     */
    public String formatMixSumD() {
        double total = 95118093 + (Math.pow(33.0, 399.0) - 455.0) * 907.0 / -422.0;
        return "\u5b49\u8d79" + String.format("%.2f", total) + "\u8096\u8767\u69eb\u4fa4";
    }

    /**
     * 59⁸⁵⁹ is Infinity, and dividing by -160 gives "-Infinity".
     */
    public String formatMixSumE() {
        double total = 224387416 + (Math.pow(59.0, 859.0) - 219.0) * 595.0 / -160.0;
        return "\u64a1\u7dd5" + String.format("%.2f", total) + "\u5907\u4f09\u8710\u9767";
    }

    /**
     * ratio = 684 / 788 ≈ 0.8680 and 304 / 180 ≈ 1.6889. The share 0.8680 / 3.4483 ≈ 0.2517 of 340
     * is about 85.59.
     */
    public String formatPaymentD() {
        double ratio = 684 / 788.0;
        return "\u646c\u9876" + String.format("%.2f", ratio / (0.8913525498891353 + ratio + 304 / 180.0) * 340.0)
                + "\u6663\u5f9b\u851b";
    }

    public String formatHeightF() {
        return "\u545e\u7842" + String.format("%.2f", 2544.0) + "\u5271\u59d8\u5d01\u9dc3";
    }

    public String formatHeightG() {
        return "\u804a\u502f" + String.format("%.2f", 30376.583333333332) + "\u68e4\u605b\u726f\u75a7";
    }

    public String formatHeightH() {
        return "\u853b\u92e1" + String.format("%.2f", 1263.3204633204632) + "\u883e\u5e26\u57b0\u9439";
    }

    public String formatHeightI() {
        return "\u627a\u9856" + String.format("%.2f", 27.9825327510917) + "\u7875\u5c3c\u7c7a\u961a";
    }

    public String formatVolumeP() {
        return "\u76de\u6ea3\u85b1" + String.format("%.2f", 1.0) + "\u5038\u561e";
    }

    public String formatVolumeQ() {
        return "\u842e\u4ed5\u8477" + String.format("%.2f", 1.0) + "\u60be\u8e82";
    }

    public String formatVolumeR() {
        return "\u8ab1\u970f\u738d" + String.format("%.2f", 1.0) + "\u9b97\u5c13";
    }

    public String formatVolumeS() {
        return "\u5054\u756b\u9c7a" + String.format("%.2f", 1.0) + "\u7f65\u938d";
    }

    public String formatVolumeT() {
        return "\u9b1a\u8c87\u8592" + String.format("%.2f", 1.0) + "\u6589\u5362";
    }

    /**
     * Takes the largest of 572, 142 and 985, which is 985, and scales it by 900 / 1699. The cast
     * keeps the division floating point: 985 / 1699 * 900 ≈ 521.78.
     */
    public String formatGoldA() {
        double share = (double) Math.max(572, Math.max(142, 985)) / 1699 * 900.0;
        return "\u4ee2\u81dd" + String.format("%.2f", share) + "\u8804\u7420\u73d8\u657a";
    }

    /**
     * The largest of 525, 455 and 839 is 839, and 839 / 1819 * 91 ≈ 41.97.
     */
    public String formatGoldB() {
        double share = (double) Math.max(525, Math.max(455, 839)) / 1819 * 91.0;
        return "\u7273\u8631" + String.format("%.2f", share) + "\u98c1\u72f7\u5ec5\u93d4";
    }

    /**
     * The largest value is 565, and 565 / 987 * 199 ≈ 113.92.
     */
    public String formatGoldC() {
        double share = (double) Math.max(121, Math.max(301, 565)) / 987 * 199.0;
        return "\u8ada\u65a9" + String.format("%.2f", share) + "\u9294\u51d4\u5c28\u6936";
    }

    /**
     * The largest of 344, 721 and 678 is 721, and 721 / 1743 * 614 ≈ 253.98.
     */
    public String formatGoldD() {
        double share = (double) Math.max(344, Math.max(721, 678)) / 1743 * 614.0;
        return "\u6273\u789c" + String.format("%.2f", share) + "\u718f\u67f2\u9d55\u85cc";
    }

    public String formatInterestA() {
        return "\u7ed7\u6b8b\u4e35" + String.format("%.2f", 24290.729040097205) + "\u510a\u65fb";
    }

    public String formatInterestB() {
        return "\u6bd1\u5805\u5de0" + String.format("%.2f", 30405.375176304653) + "\u8c4c\u9efe";
    }

    public String formatInterestC() {
        return "\u9bb3\u683b\u59f0" + String.format("%.2f", 522994.7734375) + "\u524f\u6418";
    }

    /**
     * 2.849823E07 is 28498230, printed "28498230.00".
     */
    public String formatInterestD() {
        return "\u969a\u5f5b\u979c" + String.format("%.2f", 2.849823E07) + "\u96d4\u9325";
    }

    /**
     * Fills indexes 152 to 449 of a 450-element array with random ints from 0 to 99, leaving
     * indexes 0 to 151 at 0. It then runs compare-and-swap passes and prints the whole array with
     * Arrays.toString.
     */
    public String arrayTextA() {
        int[] values = new int[450];
        for (int i = 152; i < 450; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 152; i < 449; i++) {
            // The inner bound 449 - i shrinks as i grows. With i = 152 it covers j from 152 to
            // 296, so swaps reach indexes 152 to 297 only, and from i = 297 on the inner loop does
            // not run.
            for (int j = 152; j < 449 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                // A swap happens only when current > next, moving larger values toward higher
                // indexes; equal neighbours keep their order.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u7e51\u8b8f" + Arrays.toString(values) + "\u9441\u5ba7\u53a8\u7836";
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints nineteen 0s, comma-separated in
     * brackets.
     */
    public String arrayTextB() {
        return "\u56b2\u9da5" + Arrays.toString(new int[19]) + "\u8e14\u7d58\u6851\u665c";
    }

    /**
     * Fills indexes 494 to 589 with random ints from 0 to 99. The inner bound 589 - i is at most
     * 95, below the start index 494, so no swaps occur and the values print in the order drawn.
     */
    public String arrayTextC() {
        int[] values = new int[590];
        for (int i = 494; i < 590; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 494; i < 589; i++) {
            for (int j = 494; j < 589 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u7b9d\u8678" + Arrays.toString(values) + "\u4e22\u74ba\u9481\u5030";
    }

    /**
     * 129.0 / 1018 ≈ 0.1267, printed "0.13". The following methods print ≈ 0.10, 0.52, 0.93, 0.27
     * and 0.39.
     */
    public String formatTimeM() {
        return "\u8427\u520f" + String.format("%.2f", 129.0 / 1018) + "\u51d4\u97ea\u5e0e\u8aaa";
    }

    public String formatTimeN() {
        return "\u9b5d\u57b5" + String.format("%.2f", 106.0 / 1091) + "\u743b\u58a5\u5d4d\u6e11";
    }

    public String formatTimeO() {
        return "\u7d96\u8064" + String.format("%.2f", 996.0 / 1920) + "\u6b23\u648d\u8270\u8fb6";
    }

    public String formatTimeP() {
        return "\u65d3\u94ca" + String.format("%.2f", 884.0 / 955) + "\u9e8d\u5a9d\u93ff\u6f88";
    }

    public String formatTimeQ() {
        return "\u7010\u8f7a" + String.format("%.2f", 352.0 / 1292) + "\u8eb3\u776a\u5c8f\u8081";
    }

    public String formatTimeR() {
        return "\u5770\u9041" + String.format("%.2f", 446.0 / 1136) + "\u7cd6\u6f3b\u7ef8\u5f50";
    }

    /**
     * -381 / 508 is exactly -0.75, printed "-0.75".
     */
    public String formatFillJ() {
        return "\u60a5\u8709\u925d" + String.format("%.2f", (double) -381 / 508) + "\u9c04\u8289";
    }

    /**
     * Two negative operands give a positive quotient: -71 / -141 ≈ 0.5035, printed "0.50".
     */
    public String formatFillK() {
        return "\u846f\u5280\u8048" + String.format("%.2f", (double) -71 / -141) + "\u8d1b\u8bc6";
    }

    public String formatFillL() {
        return "\u612d\u9194\u6eb4" + String.format("%.2f", (double) 147 / 277) + "\u9164\u71f8";
    }

    public String formatFillM() {
        return "\u7c9d\u6f88\u64d9" + String.format("%.2f", (double) 351 / -518) + "\u9f3f\u74bf";
    }

    /**
     * -481 / 307 ≈ -1.567, printed "-1.57"; formatFillP gives -624 / -36 ≈ 17.33.
     */
    public String formatFillN() {
        return "\u7543\u9b17\u71ba" + String.format("%.2f", (double) -481 / 307) + "\u59a4\u8098";
    }

    public String formatFillO() {
        return "\u9d7e\u738c\u87cd" + String.format("%.2f", (double) -184 / -114) + "\u64cd\u6caf";
    }

    public String formatFillP() {
        return "\u4f4d\u82e0\u8fe0" + String.format("%.2f", (double) -624 / -36) + "\u6d55\u9880";
    }

    public String formatFillQ() {
        return "\u69f8\u8f83\u958e" + String.format("%.2f", (double) -354 / -445) + "\u558f\u7204";
    }

    public String formatIncomeA() {
        return "\u92c0\u92e7" + String.format("%.2f", 1090.32) + "\u6117\u50b7\u5c2c\u97f4";
    }

    public String formatIncomeB() {
        return "\u9efe\u7d80" + String.format("%.2f", 1814.4) + "\u5d46\u524e\u7410\u5206";
    }

    public String formatIncomeC() {
        return "\u5dc6\u7257" + String.format("%.2f", 593.46) + "\u81dc\u986f\u9194\u7a58";
    }

    public String formatFareA() {
        return "\u867c\u55ef" + String.format("%.2f", 481.0) + "\u650a\u50b3\u71a7";
    }

    public String formatFareB() {
        return "\u8941\u58d1" + String.format("%.2f", 16957.0) + "\u66aa\u7852\u7f39";
    }

    public String formatFareC() {
        return "\u8814\u5ad8" + String.format("%.2f", 160876.0) + "\u9bbb\u82f6\u8942";
    }

    public String formatFareD() {
        return "\u5977\u539a" + String.format("%.2f", 253.0) + "\u832b\u7ea3\u55b6";
    }

    public String formatFareE() {
        return "\u4f99\u520b" + String.format("%.2f", 199028.0) + "\u835d\u6e0e\u7833";
    }

    public String formatFareF() {
        return "\u68a6\u8f25" + String.format("%.2f", 420783.0) + "\u663b\u6092\u9a81";
    }

    public String formatIncomeD() {
        return "\u8d84\u7e34" + String.format("%.2f", 204.88) + "\u96a8\u955c\u93c7\u8a14";
    }

    public String formatIncomeE() {
        return "\u941a\u8ae3" + String.format("%.2f", 1911.86) + "\u7746\u8d7f\u847a\u9638";
    }

    public String formatIncomeF() {
        return "\u5a46\u8db4" + String.format("%.2f", 410012.15844544093) + "\u75ef\u565d\u64f9\u7d80";
    }

    public String formatIncomeG() {
        return "\u811e\u9bf2" + String.format("%.2f", 245529.23076923078) + "\u6efa\u6266\u79d6\u8278";
    }

    public String formatIncomeH() {
        return "\u8898\u762d" + String.format("%.2f", 834934.2631578947) + "\u60fb\u5f6a\u6716\u4f97";
    }

    public String formatIncomeI() {
        return "\u5e6c\u73d9" + String.format("%.2f", 292177.4193548387) + "\u6f96\u7067\u6ecf\u8972";
    }

    /**
     * Prints the larger of two rounded-up counts. Math.ceil returns a double, so each is cast to
     * int before multiplying. ceil(1.17) * ceil(12.38) = 2 * 13 = 26 and ceil(48824 / 3364.0) =
     * ceil(14.51) = 15, so 26 is printed.
     */
    public String countTextAE() {
        return "\u656f\u5205" + Math.max((int) Math.ceil(1.1724137931034482) * (int) Math.ceil(12.379310344827585),
                (int) Math.ceil(48824 / 3364.0)) + "\u7fab\u94c5\u918c";
    }

    /**
     * 1 * 3 = 3 against ceil(1.41) = 2, so 3 is printed.
     */
    public String countTextAF() {
        return "\u51d6\u7e3e" + Math.max((int) Math.ceil(0.49122807017543857) * (int) Math.ceil(2.8666666666666667),
                (int) Math.ceil(114380 / 81225.0)) + "\u8929\u9909\u4e53";
    }

    /**
     * ceil of a positive value below 1 is 1, so both sides are 1 and 1 is printed, as in
     * countTextAH and countTextAJ.
     */
    public String countTextAG() {
        return "\u963b\u84fd" + Math.max((int) Math.ceil(0.7628865979381443) * (int) Math.ceil(0.4515463917525773),
                (int) Math.ceil(81030 / 235225.0)) + "\u96d3\u75bf\u956d";
    }

    public String countTextAH() {
        return "\u4f4a\u4f8d" + Math.max((int) Math.ceil(0.6747787610619469) * (int) Math.ceil(0.9059734513274337),
                (int) Math.ceil(499590 / 817216.0)) + "\u7b79\u8cfc\u6258";
    }

    /**
     * 7 * 4 = 28 against ceil(20.37) = 21, so 28 is printed.
     */
    public String countTextAI() {
        return "\u8bfe\u5fd3" + Math.max((int) Math.ceil(6.426470588235294) * (int) Math.ceil(3.1691176470588234),
                (int) Math.ceil(376694 / 18496.0)) + "\u5bba\u9560\u93ba";
    }

    public String countTextAJ() {
        return "\u6c75\u7a9d" + Math.max((int) Math.ceil(0.08833151581243184) * (int) Math.ceil(0.18647764449291168),
                (int) Math.ceil(13851 / 840889.0)) + "\u7aff\u7493\u9247";
    }

    /**
     * 2 * 2 = 4 against ceil(1.21) = 2, so 4 is printed.
     */
    public String countTextAK() {
        return "\u5a5a\u5b07" + Math.max((int) Math.ceil(1.1335403726708075) * (int) Math.ceil(1.0683229813664596),
                (int) Math.ceil(125560 / 103684.0)) + "\u6434\u80d4\u803f";
    }

    public String typeTextA() {
        return "\u9479\u5578\u662f" + "not a triangle" + "\u7ef3\u5f95";
    }

    public String typeTextB() {
        return "\u909d\u629e\u8899" + "not a triangle" + "\u6a66\u6d64";
    }

    public String typeTextC() {
        return "\u6a05\u71c7\u6e35" + "not a triangle" + "\u6fcf\u97f8";
    }

    public String typeTextD() {
        return "\u6a91\u540c\u78f9" + "not a triangle" + "\u5e24\u7cdb";
    }

    public String typeTextE() {
        return "\u9a68\u8bbb\u8cab" + "not a triangle" + "\u814f\u8451";
    }

    public String typeTextF() {
        return "\u98a3\u5507\u7412" + "scalene" + "\u9133\u98fa";
    }

    public String formatMeanA() {
        int[] values = new int[346];
        int max = values[602];
        int min = max;
        for (int i = 15; i < 346; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5e91\u9d6d\u5c64" + String.format("%.2f", (602 - max - min) / 344.0) + "\u8b9c";
    }

    /**
     * Fills indexes 501 to 959 with random ints from 772 to 1139 and adds them to sum, which
     * starts at 501. max and min start from values[501] and are updated over indexes 512 to 959.
     * The text shows (sum - max - min) / 958.0. The 459 values total under 530000, well inside int
     * range.
     */
    public String formatMeanB() {
        int[] values = new int[960];
        int sum = 501;
        for (int i = 501; i < 960; i++) {
            values[i] = (int) (Math.random() * 368.0) + 772;
            sum += values[i];
        }
        int max = values[501];
        int min = max;
        for (int i = 512; i < 960; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6fa7\u8b8e\u8313" + String.format("%.2f", (sum - max - min) / 958.0) + "\u652e";
    }

    public String formatMeanC() {
        int value = (new int[587])[966];
        return "\u6246\u8bfa\u823a" + String.format("%.2f", (966 - value - value) / 585.0) + "\u73f1";
    }

    public String formatMeanD() {
        int value = (new int[213])[849];
        return "\u5828\u7bec\u5e60" + String.format("%.2f", (849 - value - value) / 211.0) + "\u6a0e";
    }

    public String formatMixtureConcentrationE() {
        double first = Math.min(920.0, 297.0);
        double firstTotal = 269.0 + first;
        double second = Math.min(747.0, firstTotal - 1.0);
        double secondTotal = 578.0 + second;
        double third = Math.min(57.0, secondTotal - 1.0);
        double solute = first * 698.0 / 100.0;
        return "\u9c1a\u50e3" + String.format("%.2f",
                (2080.04 - solute + (2144.38 + second * ((1581.72 + solute) / firstTotal)) / secondTotal * third)
                        / (298.0 - first + third) * 100.0) + "%\u6f3b\u8ee7\u9f7c";
    }

    /**
     * Multiplies by (i * 567 + 73) / 611.0 + 567 for i from 736 to 887, a factor of about 1250 to
     * 1390 per step. i * 567 stays within int, at most 502929, and the 152 factors push the
     * product to Infinity.
     */
    public String formatCompoundH() {
        double sum = 320;
        for (int i = 736; i < 888; i++) {
            sum *= (i * 567 + 73) / 611.0 + 567;
        }
        return "\u7519\u5b9a" + String.format("%.2f", sum) + "\u999f\u94fa\u88af\u7078";
    }

    public String formatCompoundI() {
        return "\u8f58\u846d" + String.format("%.2f", 19.0) + "\u5792\u7fde\u724e\u6caf";
    }

    /**
     * The factor runs from about 309 to 440 over 517 steps, so the product becomes Infinity.
     */
    public String formatCompoundJ() {
        double sum = 585;
        for (int i = 442; i < 959; i++) {
            sum *= (i * 197 + 191) / 777.0 + 197;
        }
        return "\u9b2a\u8753" + String.format("%.2f", sum) + "\u4ea4\u79b3\u89a6\u7627";
    }

    /**
     * The factor runs from about 794 to 1159 over 495 steps, also ending at Infinity.
     */
    public String formatCompoundK() {
        double sum = 856;
        for (int i = 437; i < 932; i++) {
            sum *= (i * 471 + 258) / 638.0 + 471;
        }
        return "\u6e19\u6aba" + String.format("%.2f", sum) + "\u7e9a\u67ad\u602b\u8878";
    }

    public String formatCompoundL() {
        return "\u8507\u7430" + String.format("%.2f", 678.0) + "\u61e4\u740b\u89bc\u83a3";
    }

    public String formatSwitchA() {
        return "\u5632\u9073" + String.format("%.2f", 1.0) + "\u713c\u527d\u597a\u60bb";
    }

    public String formatSwitchB() {
        return "\u66ed\u8be1" + String.format("%.2f", 1.0) + "\u8851\u73b2\u8dfb\u863f";
    }

    public String formatSwitchC() {
        return "\u7b6e\u4e9f" + String.format("%.2f", 1.0) + "\u7e02\u655d\u7c21\u6335";
    }

    public String formatSwitchD() {
        return "\u7bff\u7ec0" + String.format("%.2f", 1.0) + "\u6306\u7fc5\u5499\u742a";
    }

    /**
     * Formats three values separately, each rounded to two decimals, and joins them with commas:
     * "60.19,35.42,181.39".
     */
    public String formatDivideA() {
        return "\u54a6\u952f\u8a9f" + String.format("%.2f", 60.19247665904776) + ","
                + String.format("%.2f", 35.41668151706504) + ","
                + String.format("%.2f", 181.39084182388717) + "\u92a0\u9e62";
    }

    public String formatDivideB() {
        return "\u9e60\u9659\u8c82" + String.format("%.2f", 34.360875217836295) + ","
                + String.format("%.2f", 139.5433321346574) + ","
                + String.format("%.2f", 27.095792647506286) + "\u7b77\u8306";
    }

    public String formatDivideC() {
        return "\u9f96\u763c\u7ec0" + String.format("%.2f", 142.5405767492118) + ","
                + String.format("%.2f", 333.97369961292895) + ","
                + String.format("%.2f", 330.4857236378593) + "\u7b30\u75be";
    }

    public String formatDivideD() {
        return "\u4f73\u567a\u6217" + String.format("%.2f", 103.53662005214504) + ","
                + String.format("%.2f", 75.8136999288931) + ","
                + String.format("%.2f", 37.64968001896184) + "\u82c0\u88f0";
    }

    public String formatDivideE() {
        return "\u9e42\u7627\u8cc4" + String.format("%.2f", 618.7830829278724) + ","
                + String.format("%.2f", 99.69283002726836) + ","
                + String.format("%.2f", 116.52408704485912) + "\u7a26\u4fb5";
    }

    public String formatBillF() {
        return "\u6b7f\u87c6" + String.format("%.2f", 173447.0) + "\u8a00\u688b\u8a65";
    }

    public String formatBillG() {
        return "\u564d\u8ead" + String.format("%.2f", 1006.0) + "\u6929\u6966\u63bb";
    }

    public String formatBillH() {
        return "\u7df7\u5b23" + String.format("%.2f", 701070.0) + "\u5b42\u53b3\u8647";
    }

    public String formatBillI() {
        return "\u9540\u6ab4" + String.format("%.2f", 455943.0) + "\u5c41\u5ee7\u57b4";
    }

    public String formatBillJ() {
        return "\u96ac\u7ea6" + String.format("%.2f", 416320.0) + "\u9768\u9eb0\u621c";
    }

    public String formatRotateA() {
        return "\u5960\u9b3a\u6722" + String.format("%.2f", 1.839575221238938) + "\u7b0c";
    }

    public String formatRotateB() {
        return "\u80c3\u9ab1\u84ec" + String.format("%.2f", 0.3699445918578771) + "\u6468";
    }

    public String formatRotateC() {
        return "\u6e22\u7675\u9af9" + String.format("%.2f", 3.0517695558995124) + "\u98e0";
    }

    public String formatRotateD() {
        return "\u7486\u5d95\u50c7" + String.format("%.2f", 0.18889372348526054) + "\u56d1";
    }

    public String formatRotateE() {
        return "\u9e63\u8ac3\u96e1" + String.format("%.2f", 0.19640256152687094) + "\u61bd";
    }

    public String formatRotateF() {
        return "\u97cc\u9a99\u7fb2" + String.format("%.2f", 0.6406066700184347) + "\u95da";
    }

    public String formatRotateG() {
        return "\u5634\u7676\u8996" + String.format("%.2f", 1.7766903782467294) + "\u5fd8";
    }

    /**
     * Math.abs leaves the positive 2.0243… as it is, printed "2.02".
     */
    public String formatFlightA() {
        return "\u8212\u86f5\u7095" + String.format("%.2f", Math.abs(2.0243400112338517)) + "\u90ce\u8c9e";
    }

    public String formatFlightB() {
        return "\u70a3\u5ff9\u6253" + String.format("%.2f", Math.abs(0.13636771703025397)) + "\u9dec\u9032";
    }

    /**
     * Joins three literals, the middle one a single character, with no computation.
     */
    public String yearTextC() {
        return "\u8360\u6f8c" + "\u9f99" + "\u6313\u5580\u6369\u65b3";
    }

    public String yearTextD() {
        return "\u8b59\u600f" + "\u7cde" + "\u5d7a\u6da6\u696a\u929e";
    }

    public String yearTextE() {
        return "\u9ed5\u8994" + "\u725d" + "\u91b2\u9051\u75a7\u6f0c";
    }

    public String yearTextF() {
        return "\u8969\u7663" + "\u852e" + "\u992a\u4edf\u627e\u88d1";
    }

    public String yearTextG() {
        return "\u9bf0\u8359" + "\u6fd2" + "\u7aec\u534a\u6556\u8e2c";
    }

    public String yearTextH() {
        return "\u8677\u5258" + "\u5154" + "\u522d\u6323\u899e\u81fe";
    }

    public String yearTextI() {
        return "\u932c\u7c22" + "\u86c7" + "\u8fcc\u7cfa\u74fb\u9bfe";
    }

    public String yearTextJ() {
        return "\u9468\u8585" + "\u732a" + "\u680e\u64b9\u9816\u7bab";
    }

    public String yearTextK() {
        return "\u970f\u8006" + "\u9d91" + "\u6b9d\u52b4\u5997\u50cc";
    }

    public String yearTextL() {
        return "\u8b9e\u8289" + "\u5aee" + "\u6733\u678e\u56ef\u611c";
    }

    public String yearTextM() {
        return "\u8ee8\u6539" + "\u9a6c" + "\u6ec3\u6479\u6f1a\u6a2b";
    }

    public String yearTextN() {
        return "\u842c\u6268" + "\u8489" + "\u4f2f\u8876\u6b35\u5581";
    }

    public String yearTextO() {
        return "\u9ce4\u589e" + "\u5a14" + "\u6049\u7a5f\u60fb\u72e5";
    }

    public String yearTextP() {
        return "\u769d\u9f03" + "\u732a" + "\u5606\u7e64\u7653\u6484";
    }
}

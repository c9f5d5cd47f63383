/*
 * Produces short result strings, each made of a fixed leading text, one value and a fixed trailing
 * text. The value is either a literal or is computed from constants inside the method. Every
 * method takes no arguments, reads and writes no fields and recomputes its value on each call, so
 * callers may use them in any order. Decimal values pass through String.format with "%.2f" or
 * "%.6f". That format rounds half-up to the shown digits, prints every integer digit without
 * grouping, and uses the default locale's decimal separator. A few methods draw on Math.random, so
 * their output changes from call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class declares no fields, so every instance behaves the same and no setup is needed beyond
 * construction.
 */
class BuilderDomainObjectProvider {

    /**
     * Does nothing beyond the implicit super call, since there is no state to initialise.
     */
    public BuilderDomainObjectProvider() {
    }

    /**
     * The cast applies to 695 before the division, so the quotient is computed in double: 695 /
     * 484 ≈ 1.4360, printed as "1.44". Without the cast, integer division would yield 1.
     */
    public String formatMultipleA() {
        return "\u8188" + String.format("%.2f", (double) 695 / 484) + "\u8c44\u96b8\u7225\u65bc";
    }

    public String formatPastQuotient() {
        // Both operands are negative, so the quotient is positive: -12033 / -243 ≈ 49.519, printed
        // as "49.52".
        return "\u73ad\u51d7\u8b14" + String.format("%.2f", (double) -12033 / -243) + "\u9859";
    }

    public String formatPastA() {
        // After the double cast, 6753019 / 7858 ≈ 859.38. "%.2f" writes all integer digits with no
        // thousands separator.
        return "\u4e22\u5a92\u6733" + String.format("%.2f", (double) 6753019 / 7858) + "\u8e8c";
    }

    public String formatMultipleB() {
        return "\u857f" + String.format("%.2f", (double) 1422 / 701) + "\u662f\u86ca\u7abf\u4ef2";
    }

    public String formatMultipleC() {
        return "\u76ba" + String.format("%.2f", (double) 1225 / 536) + "\u7b0b\u4e42\u9788\u57a1";
    }

    public String formatMultipleD() {
        return "\u6277" + String.format("%.2f", (double) 962 / 278) + "\u8236\u977d\u8e61\u5f06";
    }

    public String formatMultipleE() {
        return "\u5fb8" + String.format("%.2f", (double) 1870 / 1198) + "\u8e53\u68ec\u61c4\u5b15";
    }

    public String formatPastMeasure() {
        return "\u64d1\u9962\u9a2b" + String.format("%.2f", (double) -151197 / -907) + "\u80f4";
    }

    public String formatMultipleF() {
        return "\u9ae2" + String.format("%.2f", (double) 1686 / 1203) + "\u5c0b\u5720\u5a9d\u70b9";
    }

    public String formatMultipleG() {
        return "\u9b93" + String.format("%.2f", (double) 756 / 1302) + "\u624d\u6706\u9b5c\u90ea";
    }

    public String formatPastB() {
        // A positive numerator over a negative divisor gives a negative result: 94282 / -218 ≈
        // -432.486, which rounds to "-432.49".
        return "\u60dd\u931d\u6844" + String.format("%.2f", (double) 94282 / -218) + "\u9ef5";
    }

    public String formatMultipleH() {
        return "\u92d4" + String.format("%.2f", (double) 1403 / 605) + "\u7ed8\u87dd\u63e0\u6816";
    }

    public String formatPastThree() {
        return "\u9d52\u86d1\u72f1" + String.format("%.2f", (double) -24606 / -687) + "\u5dd2";
    }

    public String formatMultipleI() {
        return "\u557d" + String.format("%.2f", (double) 680 / 408) + "\u5547\u9d07\u7b5a\u8b41";
    }

    public String computeWorkPaymentA() {
        // The literal 656.0 forces floating division, so ratio ≈ 2.2683 rather than the integer 2.
        double ratio = 1488 / 656.0;
        // The result is ratio divided by a three-term sum, then scaled by 317. 735 / 776.0 is also
        // a double division (≈ 0.9472), so the sum is about 1.2508 + 2.2683 + 0.9472 ≈ 4.4663. The
        // printed value is about 160.99.
        return "\u4f9d\u871c" + String.format("%.2f", ratio / (1.2508305647840532 + ratio + 735 / 776.0) * 317.0)
                + "\u918f\u5423\u9546";
    }

    public String formatWeightA() {
        // A negative constant keeps its sign through "%.2f": -0.4255 prints as "-0.43".
        return "\u7ada\u557a" + String.format("%.2f", -0.42553191489361697) + "\u8a1b\u7699\u762b";
    }

    public String formatWeightB() {
        return "\u7800\u760a" + String.format("%.2f", 956.603112840467) + "\u8db0\u6d29\u50c4";
    }

    public String formatWeightC() {
        return "\u5381\u4ef7" + String.format("%.2f", -408.9051724137933) + "\u5550\u909b\u5018";
    }

    public String computeAlternateWorkA() {
        // The int cast truncates toward zero, so steps is 182.
        int steps = (int) 182.75952693823913;
        // remaining = 117 - 182 × 0.64019 ≈ 0.486, the part left after the whole steps.
        double remaining = 117.0 - steps * 0.6401855047454703;
        // steps * 835 is an int product (151970) that is widened to double only on assignment.
        double total = steps * 835;
        // With remaining ≈ 0.486 this test is false, so nothing is added and the method prints
        // "151970.00". When the test holds, the else branch adds the excess over 0.2566 divided by
        // 0.3836, plus a flat 117.
        if (remaining > 259.0) {
            if (remaining <= 0.2565789473684211) {
                total += 117.0;
            } else {
                total += (remaining - 0.2565789473684211) / 0.3836065573770492 + 117.0;
            }
        }
        return "\u823c\u5553\u9eb7" + String.format("%.2f", total) + "\u97a4\u5787";
    }

    public String computeAlternateWorkB() {
        // steps truncates to 235. Then remaining = 894 - 235 × 3.7957 ≈ 2.00, which is below 634,
        // so the result is 235 × 434 = "101990.00".
        int steps = (int) 235.52763385146804;
        double remaining = 894.0 - steps * 3.7957329481082787;
        double total = steps * 434;
        if (remaining > 634.0) {
            if (remaining <= 2.717325227963526) {
                total += 894.0;
            } else {
                total += (remaining - 2.717325227963526) / 1.0784077201447526 + 894.0;
            }
        }
        return "\u88ea\u606b\u8ee9" + String.format("%.2f", total) + "\u9e85\u919e";
    }

    public String computeAlternateWorkC() {
        // steps truncates to 244. Then remaining = 166 - 244 × 0.6777 ≈ 0.64, which is below 614,
        // so the output is 244 × 883 = "215452.00".
        int steps = (int) 244.94874371859297;
        double remaining = 166.0 - steps * 0.6776928000525184;
        double total = steps * 883;
        if (remaining > 614.0) {
            if (remaining <= 0.38073394495412843) {
                total += 166.0;
            } else {
                total += (remaining - 0.38073394495412843) / 0.29695885509839 + 166.0;
            }
        }
        return "\u69cb\u5b39\u8de1" + String.format("%.2f", total) + "\u883f\u8f89";
    }

    public String computeAlternateWorkD() {
        // steps truncates to 108. Then remaining = 159 - 108 × 1.4655 ≈ 0.73, which is not above
        // 634, so the output is 108 × 271 = "29268.00".
        int steps = (int) 108.4947267497603;
        double remaining = 159.0 - steps * 1.46550901378579;
        double total = steps * 271;
        if (remaining > 634.0) {
            if (remaining <= 0.17282608695652174) {
                total += 159.0;
            } else {
                total += (remaining - 0.17282608695652174) / 1.2926829268292683 + 159.0;
            }
        }
        return "\u8ce2\u67ec\u5d02" + String.format("%.2f", total) + "\u5d33\u726d";
    }

    public String computeAlternateWorkE() {
        // steps truncates to 57. Then remaining = 56 - 57 × 0.9795 ≈ 0.17, so the threshold test
        // fails and the output is 57 × 523 = "29811.00".
        int steps = (int) 57.170960187353636;
        double remaining = 56.0 - steps * 0.9795182697034245;
        double total = steps * 523;
        if (remaining > 682.0) {
            if (remaining <= 0.15598885793871867) {
                total += 56.0;
            } else {
                total += (remaining - 0.15598885793871867) / 0.8235294117647058 + 56.0;
            }
        }
        return "\u95e6\u9b64\u643d" + String.format("%.2f", total) + "\u6514\u5d27";
    }

    public String computeAlternateWorkF() {
        // steps truncates to 390. Then remaining = 738 - 390 × 1.8905 ≈ 0.71, which is below 242,
        // so the output is 390 × 857 = "334230.00".
        int steps = (int) 390.3735632183908;
        double remaining = 738.0 - steps * 1.890496871549503;
        double total = steps * 857;
        if (remaining > 242.0) {
            if (remaining <= 0.8945454545454545) {
                total += 738.0;
            } else {
                total += (remaining - 0.8945454545454545) / 0.9959514170040485 + 738.0;
            }
        }
        return "\u5463\u8589\u8afa" + String.format("%.2f", total) + "\u5cfc\u76ea";
    }

    public String formatAreaA() {
        // The constant already carries many decimals; "%.2f" keeps two, giving "277846.36".
        return "\u7b61\u77bc" + String.format("%.2f", 277846.3648627468) + "\u607c\u6df5\u9ba1\u59f6";
    }

    public String formatAreaB() {
        return "\u568b\u75cd" + String.format("%.2f", 375231.02453467296) + "\u88f3\u9b76\u7fc5\u6bde";
    }

    public String formatAreaC() {
        return "\u88b3\u9b17" + String.format("%.2f", 492652.8386069691) + "\u85fb\u7243\u54cb\u95b0";
    }

    public String formatAreaD() {
        return "\u674d\u9170" + String.format("%.2f", 11180.015941063153) + "\u8e26\u8108\u8937\u9933";
    }

    public String formatAreaE() {
        return "\u5fce\u8cb3" + String.format("%.2f", 29857.309132232524) + "\u78f6\u7e17\u8a49\u7f31";
    }

    public String describeSumA() {
        // An int literal joined to a String is converted with Integer.toString, so no decimal
        // point or grouping appears.
        return "\u53f4\u5777\u6650" + 36621816 + "\u9b3f\u78e1";
    }

    public String describeSumB() {
        return "\u6cec\u59fb\u6b9d" + 62700997 + "\u7dbd\u6df5";
    }

    public String describeSumC() {
        return "\u9c36\u58ce\u6ca2" + 6197330 + "\u82a2\u6228";
    }

    public String describeSumD() {
        return "\u8c84\u547d\u637b" + 9428792 + "\u6b5a\u911c";
    }

    public String describeSumE() {
        return "\u9074\u6fcc\u8239" + 92106682 + "\u724a\u4eb9";
    }

    public String describeSumF() {
        return "\u8840\u8948\u5e3b" + 98935619 + "\u98ae\u70eb";
    }

    public String describeSumG() {
        return "\u9375\u5785\u5529" + 59360837 + "\u9e5b\u64ae";
    }

    public String formatSpeedA() {
        // Only the two-decimal rounding is applied to the constant: "8838.32".
        return "\u59c8\u79eb\u812e" + String.format("%.2f", 8838.318021201412) + "\u5b6c\u732e";
    }

    public String formatSpeedB() {
        return "\u9788\u6110\u97dd" + String.format("%.2f", 155792.6857142857) + "\u5316\u83cc";
    }

    public String formatScoreA() {
        // 360128 / 997.0 is a double division ≈ 361.21. Integer division would have dropped the
        // fraction.
        return "\u8523\u6c5c" + String.format("%.2f", 360128 / 997.0) + "\u64fe\u5534\u84ef";
    }

    public String formatScoreB() {
        return "\u6b43\u9d05" + String.format("%.2f", 259447 / 680.0) + "\u8ab8\u5170\u7c83";
    }

    public String formatScoreC() {
        return "\u513c\u7c19" + String.format("%.2f", 101217 / 522.0) + "\u80ec\u7e88\u8084";
    }

    public String formatSpeedC() {
        return "\u88e1\u6107\u6021" + String.format("%.2f", 16353.907815631263) + "\u8aec\u542b";
    }

    public String formatScoreD() {
        return "\u51d9\u7136" + String.format("%.2f", 156205 / 397.0) + "\u730f\u6afc\u932a";
    }

    public String formatScoreE() {
        return "\u8423\u8c89" + String.format("%.2f", 487122 / 902.0) + "\u5516\u9537\u95d7";
    }

    public String formatSpeedD() {
        return "\u621f\u61de\u8db6" + String.format("%.2f", 170623.99475409836) + "\u91ce\u5295";
    }

    public String formatSpeedE() {
        return "\u5ccf\u9ca1\u9700" + String.format("%.2f", 31286.385678391962) + "\u8e4f\u94a2";
    }

    public String formatSpeedF() {
        return "\u98f3\u8563\u6cde" + String.format("%.2f", 68968.37858805276) + "\u591e\u5c61";
    }

    public String formatScoreF() {
        return "\u91d4\u52cc" + String.format("%.2f", 127622 / 746.0) + "\u6225\u8131\u65bf";
    }

    public String computeDivisionA() {
        // Declaring divisor as double makes every quotient floating. The expression evaluates as
        // 71137/1884 + ((287100/1884) × 287) / 648 ≈ 37.76 + 67.49, printed as about "105.25".
        double divisor = 1884;
        return "\u8088\u5192\u5306" + String.format("%.2f", 71137.0 / divisor + 287100.0 / divisor * 287.0 / 648.0)
                + "\u971c\u5788";
    }

    public String computeDivisionB() {
        double divisor = 759;
        return "\u5c7e\u8b86\u683a" + String.format("%.2f", 111834.0 / divisor + 135432.0 / divisor * 216.0 / 424.0)
                + "\u7114\u90b4";
    }

    public String computeDivisionC() {
        double divisor = 1507;
        return "\u5dca\u6225\u9a7e" + String.format("%.2f", 41280.0 / divisor + 165808.0 / divisor * 745.0 / 793.0)
                + "\u7660\u7f8c";
    }

    public String computeDivisionD() {
        // Same shape as the other division methods: 131376/1233 ≈ 106.55 plus (1224/1233) × 911 /
        // 250 ≈ 3.62, giving about "110.17".
        double divisor = 1233;
        return "\u612c\u7af4\u8415" + String.format("%.2f", 131376.0 / divisor + 1224.0 / divisor * 911.0 / 250.0)
                + "\u959b\u5e6f";
    }

    public String computeDivisionE() {
        double divisor = 1684;
        return "\u87e0\u7451\u5818" + String.format("%.2f", 37062.0 / divisor + 102524.0 / divisor * 862.0 / 647.0)
                + "\u4f21\u704d";
    }

    public String describeVolumeA() {
        // The negative literal is appended with its minus sign, so the digits read "-1538804296".
        return "\u9b0d" + -1538804296 + "\u9141\u5738\u63aa\u5973\u53a7";
    }

    public String describeVolumeB() {
        return "\u9480" + 607520344 + "\u906b\u9e93\u7cd9\u9b86\u5b19";
    }

    public String describeVolumeC() {
        return "\u5961" + 473593720 + "\u4fee\u4e9b\u92b3\u506a\u5d96";
    }

    public String formatTimeA() {
        // 490 / 70.0 is exactly 7.0, so the output is "7.00".
        return "\u5db8\u6743" + String.format("%.2f", 220 / 116.0) + "\u7dd3\u5bb2\u715e";
    }

    public String formatTimeB() {
        return "\u7cbd\u8f20" + String.format("%.2f", 760 / 308.0) + "\u6114\u9539\u9cb3";
    }

    public String formatTimeC() {
        return "\u76e4\u97ce" + String.format("%.2f", 490 / 70.0) + "\u963e\u5bda\u77f0";
    }

    public String formatTimeD() {
        return "\u6f9f\u5d58" + String.format("%.2f", 1378 / 668.0) + "\u8178\u7084\u7a4c";
    }

    public String formatTimeE() {
        return "\u95ce\u6aaf" + String.format("%.2f", 301 / 122.0) + "\u82e9\u52c0\u87b4";
    }

    public String formatTimeF() {
        return "\u8ec5\u55c2" + String.format("%.2f", 1387 / 112.0) + "\u9a68\u9f96\u7a2c";
    }

    public String computeMixtureA() {
        // Math.min of two constants picks 646. Then total = 1409, and secondAmount = min(787,
        // 1408) = 787.
        double firstAmount = Math.min(646.0, 693.0);
        double total = 763.0 + firstAmount;
        double secondAmount = Math.min(787.0, total - 1.0);
        // mixedTotal = 913, and thirdAmount is capped at mixedTotal - 1 = 912, so it stays 539.
        double mixedTotal = 126.0 + secondAmount;
        double thirdAmount = Math.min(539.0, mixedTotal - 1.0);
        // blend = 646 × 400 / 100 = 2584. The final denominator is 694 - 646 + 539 = 587, and the
        // printed percentage comes to about 443.3.
        double blend = firstAmount * 400.0 / 100.0;
        return "\u8198\u83f0" + String.format("%.2f",
                (2776.0 - blend + (299.88 + secondAmount * ((4188.87 + blend) / total)) / mixedTotal * thirdAmount)
                        / (694.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u9ec9\u9f1a\u9bee";
    }

    public String computeProfitA() {
        // An int times a double promotes to double: 33 × 531.2639 ≈ 17531.71, plus 18400 gives
        // 35931.71. Subtracting 30800 below prints "5131.71".
        double profit = 33 * 531.2638580931264 + 18400.0;
        return "\u5c88\u9294" + String.format("%.2f", profit - 30800.0) + "\u4f2d\u5ece\u7f35\u65ec";
    }

    public String computeProfitB() {
        double profit = -64 * 643.0704225352113 + 408454.0;
        return "\u947e\u9de6" + String.format("%.2f", profit - 477204.0) + "\u50db\u6742\u7e0c\u96f4";
    }

    public String computeProfitC() {
        double profit = 229 * 813.7375690607735 + 407262.0;
        return "\u7861\u9e7a" + String.format("%.2f", profit - 734349.0) + "\u93e6\u89f5\u6ef5\u5999";
    }

    public String computeProfitD() {
        // A negative multiplier drives the value down: -471 × 17038.67 = -8025212, plus 495560
        // gives -7529652. The later subtraction of 317638 prints "-7847290.00".
        double profit = -471 * 17038.666666666668 + 495560.0;
        return "\u8b7b\u9b89" + String.format("%.2f", profit - 317638.0) + "\u6841\u5177\u5512";
    }

    public String computeProfitE() {
        double profit = 542 * 446.4976076555024 + 25217.0;
        return "\u766f\u7f07" + String.format("%.2f", profit - 331103.0) + "\u95dc\u65cb\u63c8";
    }

    public String computeProfitF() {
        double profit = -214 * 21.10865191146881 + 22971.0;
        return "\u990e\u8eac" + String.format("%.2f", profit - 451125.0) + "\u52d1\u9143\u63b4";
    }

    public String computeProfitG() {
        double profit = 800 * 459.8530734632684 + 80652.0;
        return "\u8192\u74d8" + String.format("%.2f", profit - 505144.0) + "\u5dd3\u7416\u85f3";
    }

    public String computeProfitH() {
        double profit = -349 * 3575.57225433526 + 650628.0;
        return "\u9618\u8610" + String.format("%.2f", profit - 280720.0) + "\u53d4\u9d67\u68ad\u88dd";
    }

    public String computeProfitI() {
        double profit = -133 * 2762.1315789473683 + 325557.0;
        return "\u7d88\u9a9f" + String.format("%.2f", profit - 444704.0) + "\u9d5b\u57b6\u7092\u9272";
    }

    public String describeKidsA() {
        // The parentheses make 845 - 846 an int subtraction giving -1 before concatenation. A
        // String minus an int would not compile.
        return "\u5e62\u7509\u53eb" + (845 - 846) + "\u9284\u6d77";
    }

    public String describeKidsB() {
        return "\u8a70\u623a\u6d9b" + (29 - 29) + "\u541b\u77aa";
    }

    public String describeKidsC() {
        // Without the parentheses the plus signs would join "56" and "1046" as text. With them,
        // the sum 1102 is appended.
        return "\u97e7\u6cdf\u9661" + (56 + 1046) + "\u50f6\u84dd";
    }

    public String describeKidsD() {
        return "\u5209\u6d19\u5c03" + (26 - 22) + "\u7ac6\u7613";
    }

    public String describeKidsE() {
        return "\u7bcc\u89bf\u834e" + (23 - 28) + "\u644c\u4ea3";
    }

    public String describeKidsF() {
        return "\u9164\u88a9\u6feb" + -1 + "\u5490\u6b50";
    }

    public String describeAreaA() {
        // The parenthesised sum 7116 + 77679 = 84795 is computed first. The unparenthesised
        // literals in the neighbouring methods are appended as they are.
        return  "\u4e83"+(7116+77679) + "\u7ff1\u7fae\u7a82\u7a4f\u6b6b";
    }

    public String describeAreaB() {
        return  "\u92a6"+67731 + "\u9516\u97c4\u57d1\u6231\u8fa2";
    }

    public String describeAreaC() {
        return  "\u8a5a"+37287 + "\u5e46\u6a96\u6a05\u8916\u578b";
    }

    public String describeAreaD() {
        return  "\u7c8f"+-295391 + "\u8953\u8fce\u50d3\u6395\u9bca";
    }

    public String describeAreaE() {
        return  "\u9e4b"+-245410 + "\u9cd0\u565a\u5ddf\u6b5b\u800f";
    }

    public String describeFiveA() {
        // The subtraction 588 - 961 runs as int arithmetic and gives -373, which is appended with
        // its sign.
        return  "\u5244\u6f6c"+(588-961) + "\u6196\u9325\u5531\u560c";
    }

    public String describeFiveB() {
        return  "\u8f1b\u8672"+(480-524) + "\u865f\u601f\u9ca7\u876b";
    }

    public String describeFiveC() {
        return  "\u849f\u8478"+(986-1821) + "\u8883\u675f\u6e6f\u9804";
    }

    public String describeFiveD() {
        return  "\u6236\u9a35"+(475-758) + "\u5674\u4e9e\u6c33\u99b9";
    }

    public String describeFiveE() {
        return  "\u734b\u5d53"+(830-912) + "\u8d20\u9f50\u93c5\u7da7";
    }

    public String describeFiveF() {
        return  "\u66f1\u7bf1"+(321-627) + "\u81bd\u63e6\u6f46\u5207";
    }

    public String describeFiveG() {
        return  "\u72e5\u7a40"+(275-2043) + "\u97ec\u6760\u9288\u8a56";
    }

    public String formatReturnA() {
        // Only rounding applies: 3.10905 prints as "3.11".
        return "\u7847\u7c00\u7292" + String.format("%.2f", 3.1090523495925884) + "\u85ef\u537d";
    }

    public String formatReturnB() {
        return "\u63ab\u8865\u56ba" + String.format("%.2f", 112.9183126066813) + "\u95ae\u9ee2";
    }

    public String formatTimeG() {
        // The double cast precedes the division, so 23925 / 76 ≈ 314.80.
        return "\u8e24\u9ad1\u6f13" + String.format("%.2f", (double) 23925 / 76) + "\u931b\u7bc2";
    }

    public String formatTimeH() {
        return "\u919b\u989a\u731a" + String.format("%.2f", (double) 48906 / 153) + "\u524f\u9033";
    }

    public String formatTimeI() {
        // Dividing by a negative int after the double cast gives a negative quotient, about
        // -1958.12.
        return "\u5acb\u51b1\u6379" + String.format("%.2f", (double) 460158 / -235) + "\u9ab8\u6e7b";
    }

    public String formatTimeJ() {
        return "\u97b1\u9794\u5204" + String.format("%.2f", (double) 468732 / -252) + "\u9db6\u67c5";
    }

    public String formatReturnC() {
        return "\u6043\u9bae\u6201" + String.format("%.2f", 8.24162112492141) + "\u6ccf\u61a6";
    }

    public String formatReturnD() {
        return "\u5946\u5737\u5e15" + String.format("%.2f", -6.801142120291058) + "\u6add\u544c";
    }

    public String formatTimeK() {
        return "\u8450\u97b6\u4e3c" + String.format("%.2f", (double) 288960 / -408) + "\u55c0\u6e62";
    }

    public String formatTimeL() {
        return "\u903e\u7936\u8392" + String.format("%.2f", (double) 483516 / -177) + "\u7507\u5ee1";
    }

    public String formatTimeM() {
        return "\u995d\u6a80\u83ea" + String.format("%.2f", (double) 630276 / -750) + "\u627b\u9e35";
    }

    public String formatReturnE() {
        return "\u9c6c\u5f45\u80dd" + String.format("%.2f", 0.33496239039188797) + "\u5bf4\u698e";
    }

    public String countItemsA() {
        // The int difference 3739 - 7451 = -3712 is appended.
        return "\u7917\u95a3" + (3739 - 7451) + "\u84c2\u4fa2\u6a13";
    }

    public String describeHundredA() {
        return "\u873c\u6746" + "" + "\u7fa3\u5c03\u6cae";
    }

    public String describeHundredB() {
        for (int i = 200; i <= 205; i++) {
        }
        return "\u9810\u5325" + "" + "\u6162\u848d\u8b83";
    }

    public String describeHundredC() {
        return "\u74a2\u8cea" + "" + "\u5186\u854a\u5244";
    }

    public String describeHundredD() {
        return "\u87ad\u77a6" + "" + "\u7bd8\u981c\u5532";
    }

    public String describeHundredE() {
        return "\u5bf3\u7c87" + "" + "\u5f66\u75f7\u90bd";
    }

    public String countItemsB() {
        return "\u9ed8\u5ea5" + -1847 + "\u7cc2\u7d6f\u9135";
    }

    public String countItemsC() {
        // The terms evaluate left to right as 125 + 7 - 9396 = -9264.
        return "\u4fee\u9a67" + (125 + 7 - 9396) + "\u5bd4\u86cb\u8594";
    }

    public String countItemsD() {
        return "\u7eed\u93f4" + (2371 - 2378) + "\u7579\u7842\u881b";
    }

    public String countItemsE() {
        return "\u988f\u7ecf" + (6484 - 6597) + "\u510b\u9b67\u82ec";
    }

    public String describeOverlapA() {
        // Negative fractions keep their sign through rounding: "-0.47".
        return "\u5af6\u87d5" + String.format("%.2f", -0.47173285198554804) + "\u9231\u7f4f\u7231";
    }

    public String describeOverlapB() {
        return "\u6844\u6ac6" + String.format("%.2f", -0.7530637727182028) + "\u896e\u791f\u8106";
    }

    public String describeAngleA() {
        // Math.abs gives 609294.73. Because that exceeds 180, one subtraction 360 - angle is
        // applied, which yields about -608934.73.
        double angle = Math.abs(-609294.7276995305);
        return "\u6b75\u9b3a\u5d70" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u62db\u5b41";
    }

    public String describeAngleB() {
        // The input is already positive, so Math.abs leaves 248334.27. It exceeds 180, so the
        // output is 360 - 248334.27 ≈ -247974.27.
        double angle = Math.abs(248334.2707117853);
        return "\u74bf\u69bd\u81ee" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6883\u9e48";
    }

    public String describeOverlapC() {
        return "\u7e58\u65f0" + String.format("%.2f", -0.9377347466822552) + "\u7ed0\u9243\u7fa2";
    }

    public String describeAngleC() {
        double angle = Math.abs(-613699.714527027);
        return "\u51c9\u7442\u62c8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u925d\u7f37";
    }

    public String describeAngleD() {
        double angle = Math.abs(-310437.1724137931);
        return "\u7fbc\u6de7\u673c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a18\u98ea";
    }

    public String describeAngleE() {
        double angle = Math.abs(-407480.49267643143);
        return "\u9e3b\u64c0\u99f7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6533\u5ce4";
    }

    public String describeAngleF() {
        double angle = Math.abs(72922.55407047388);
        return "\u7190\u8caa\u94c8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9737\u71af";
    }

    public String describeOverlapD() {
        return "\u6f54\u8f42" + String.format("%.2f", -0.23709470361687518) + "\u5a4f\u59ea\u7b3c";
    }

    public String splitCoinA() {
        // Two int literals are joined around a fixed separator text, and each keeps its own sign.
        return "\u9208\u70de"+-1097+"\u89d2,"+1537+"\u5143\u8483\u996f\u7ae5\u7485";
    }

    public String simulateTossA() {
        // Both counters start at 2 and the loop runs 19 times (i = 2 to 20). Each pass adds one to
        // exactly one counter, so heads + tails is always 23.
        int heads = 2;
        int tails = 2;
        for (int i = 2; i < 21; i++) {
            // (int)(Math.random() × 905.0) is uniform over 0 to 904. Only a draw of exactly 2
            // counts toward heads; every other draw goes to tails.
            if ((int) (Math.random() * 905.0) == 2) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u718b\u63cc"+heads+":"+tails+"\u8cf8\u752a\u7f9b\u6f97";
    }

    public String simulateTossC() {
        return "\u75f9\u7511"+113+":"+113+"\u5a7a\u69c3\u828e\u9a3a";
    }

    public String simulateTossD() {
        return "\u5113\u5658"+978+":"+978+"\u7195\u75d8\u5849\u66e5";
    }

    public String splitCoinB() {
        return "\u6128\u5651"+-834+"\u89d2,"+1430+"\u5143\u881a\u7a5a\u96bf\u70d9";
    }

    public String splitCoinC() {
        return "\u548b\u8d8c"+-4964+"\u89d2,"+5882+"\u5143\u7224\u73bd\u5b34\u76c4";
    }

    public String simulateTossB() {
        // (int)(Math.random() × 616.0) is at most 615, so it never equals 638. All 304 passes (i =
        // 638 to 941) go to tails, and the output is always "638:942".
        int heads = 638;
        int tails = 638;
        for (int i = 638; i < 942; i++) {
            if ((int) (Math.random() * 616.0) == 638) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5285\u64fb"+heads+":"+tails+"\u81db\u8f07\u58e1\u5614";
    }

    public String splitCoinD() {
        return "\u6de0\u96fa"+525+"\u89d2,"+-147+"\u5143\u57aa\u817b\u58a3\u5523";
    }

    public String splitCoinE() {
        return "\u77bb\u93c9"+636+"\u89d2,"+-288+"\u5143\u5567\u92ca\u55d1\u68ec";
    }

    public String compareNumA() {
        // The middle word is a fixed literal; nothing is compared at run time.
        return "\u56e9\u643e\u5c44"+"less"+"\u633c\u7f07";
    }

    public String compareNumB() {
        return "\u9225\u99bb\u67b5"+"greater"+"\u7757\u74c6";
    }

    public String compareNumC() {
        return "\u868d\u872c\u963a"+"greater"+"\u62db\u77c4";
    }

    public String compareNumD() {
        return "\u9a44\u830e\u6a0a"+"greater"+"\u8fe5\u5439";
    }

    public String compareNumE() {
        return "\u7a82\u846d\u7a16"+"less"+"\u9259\u6a0f";
    }

    public String formatFillA() {
        // A cast int prints with two zero decimals: "695.00".
        return "\u7e65\u7ff0" + String.format("%.2f", (double) 695) + "\u9a86\u7c29\u6368";
    }

    public String formatFillB() {
        return "\u5608\u81d9" + String.format("%.2f", (double) 305) + "\u96db\u5757\u6853";
    }

    public String formatFillC() {
        return "\u9232\u4fd7" + String.format("%.2f", (double) 956) + "\u6d0a\u6fc3\u8ea0";
    }

    public String formatYearsA() {
        return "\u7332\u8baa\u9829" + String.format("%.2f", (double) 962) + "\u85d4\u53a4";
    }

    public String computeYearsA() {
        // ratio is multiplied 294 times (i = 307 to 600) by about 359.54. After roughly 120 steps
        // it passes the largest double and becomes Infinity, and stays there. String.format then
        // prints "Infinity".
        double ratio = 832.0;
        for (int i = 307; i < 601; i++) {
            ratio *= 359.54137931034484;
        }
        return "\u9457\u7cf8\u65c9" + String.format("%.2f", ratio) + "\u72d4\u9594";
    }

    public String formatYearsB() {
        return "\u57e7\u6147\u7861"+String.format("%.2f",(double)625)+"\u6d27\u8f2d";
    }

    public String formatYearsC() {
        return "\u855d\u5bad\u6346"+String.format("%.2f",(double)579)+"\u98c5\u6b1c";
    }

    public String formatYearsD() {
        return "\u9a80\u9746\u65bf"+String.format("%.2f",(double)982)+"\u559d\u6a21";
    }

    public String formatPoolA() {
        // "%.2f" rounds -180.9119 to "-180.91".
        return "\u88d0\u8141"+String.format("%.2f",-180.91190398986976)+"\u8395\u8872\u539b";
    }

    public String formatPoolB() {
        return "\u9535\u76e3"+String.format("%.2f",-377.27596489585136)+"\u7abf\u77cd\u93ca";
    }

    public String formatPoolC() {
        return "\u9b68\u789e"+String.format("%.2f",-169.2564525647149)+"\u4f07\u58f9\u58f4";
    }

    public String formatPoolD() {
        return "\u8876\u5f59"+String.format("%.2f",-603.4640679226034)+"\u5f96\u5829\u7b02";
    }

    public String formatPoolE() {
        return "\u9708\u96bc"+String.format("%.2f",-320.93464479919817)+"\u84c4\u95a1\u9ee3";
    }

    public String formatPoolF() {
        return "\u8a88\u95a0"+String.format("%.2f",-632.2028025273905)+"\u8446\u78f8\u83bb";
    }

    public String formatPoolG() {
        return "\u4e2f\u51a8"+String.format("%.2f",-450.99533345101935)+"\u8a08\u6e69\u6c4f";
    }

    public String formatVolumeA() {
        // The exponent notation in the literal only affects the source. "%.2f" writes the value in
        // fixed notation as "123368100.56".
        return "\u5ac2" + String.format("%.2f", 1.2336810055681978E08) + "\u9cc2\u715c\u9880\u6049";
    }

    public String formatVolumeB() {
        return "\u854a" + String.format("%.2f", 5.148621067608153E08) + "\u7701\u8036\u6a98\u90f9";
    }

    public String formatVolumeC() {
        return "\u6f82" + String.format("%.2f", 93074.91000460337) + "\u8c6d\u9362\u72c5\u9451";
    }

    public String formatVolumeD() {
        return "\u8ee6" + String.format("%.2f", 207890.322559988) + "\u8054\u85ed\u8af0\u6cff";
    }

    public String formatVolumeE() {
        return "\u65e1" + String.format("%.2f", 7.616386458498024E08) + "\u61fe\u9f28\u58ec\u7415";
    }

    public String formatVolumeF() {
        return "\u6418" + String.format("%.2f", 7.605446900145985E07) + "\u6020\u7b97\u9165\u92b4";
    }

    public String formatWorkA() {
        // Negative constant rounded to two places: "-433.45".
        return "\u684e\u6e20" + String.format("%.2f", -433.44736842105266) + "\u91de\u6099\u61e6";
    }

    public String formatWorkB() {
        return "\u5cdf\u4eb5" + String.format("%.2f", -189.70454545454538) + "\u9d05\u8856\u9bca";
    }

    public String formatWorkC() {
        return "\u764b\u7a35" + String.format("%.2f", -502.52472858866105) + "\u7f48\u68d3\u9574";
    }

    public String formatWorkD() {
        return "\u524f\u9a91" + String.format("%.2f", -875.7421383647799) + "\u8b48\u5aa9\u58f3";
    }

    public String formatWorkE() {
        return "\u6f9f\u7a4c" + String.format("%.2f", -962.4953271028037) + "\u85e2\u84bc\u7463";
    }

    public String formatVolumeG() {
        // 524 / 298.0 is a double division ≈ 1.76.
        return "\u888b\u9ad3\u5b8b" + String.format("%.2f", 524 / 298.0) + "\u55f0\u7ae2";
    }

    public String describeSilverA() {
        // The divisor 256.0 is a power of two, so 256.0 × ratio recovers exactly -183 below.
        double ratio = -183 / 256.0;
        // The inner term is (302 + 183) / 568 ≈ 0.8539, because multiplying by 824 and then
        // dividing by 824 leaves the value unchanged apart from rounding. (ratio - 0.8539) / ratio
        // ≈ (-1.5686) / (-0.7148) ≈ 2.19.
        return "\u939d\u5873" + String.format("%.2f", (ratio - (302.0 - 256.0 * ratio) * 824.0 / 568.0 / 824.0) / ratio)
                + "\u8396\u9ba2\u7aec\u6926";
    }

    public String describeSilverB() {
        double ratio = -450 / 802.0;
        // Here the divisor -547.0 is negative. The inner term is 772 / -547 ≈ -1.4113, so the
        // numerator is -0.5611 + 1.4113 ≈ 0.8502. Dividing by the negative ratio gives about
        // "-1.52".
        return "\u6963\u7e60" + String.format("%.2f", (ratio - (322.0 - 802.0 * ratio) * 255.0 / -547.0 / 255.0) / ratio)
                + "\u8c64\u7f09\u8ce4\u8ffe";
    }

    public String describeSilverC() {
        double ratio = 163 / 202.0;
        // 202.0 × ratio is about 163, so the inner term is (272 - 163) / 514 ≈ 0.2121. The output
        // is (0.8069 - 0.2121) / 0.8069 ≈ 0.74.
        return "\u9cdf\u7861" + String.format("%.2f", (ratio - (272.0 - 202.0 * ratio) * 716.0 / 514.0 / 716.0) / ratio)
                + "\u5ece\u7cb2\u8992\u8498";
    }

    public String describeSilverD() {
        double ratio = 279 / 371.0;
        return "\u8645\u5ffd" + String.format("%.2f", (ratio - (971.0 - 371.0 * ratio) * 911.0 / 540.0 / 911.0) / ratio)
                + "\u8b41\u7aaa\u975a\u8400";
    }

    public String formatVolumeH() {
        return "\u805e\u7cb1\u671d" + String.format("%.2f", 505 / 231.0) + "\u75bc\u8263";
    }

    public String formatVolumeI() {
        // A negative int over a positive double gives -0.6148, printed "-0.61".
        return "\u5f46\u6bfb\u563f" + String.format("%.2f", -83 / 135.0) + "\u644a\u6595";
    }

    public String describeSilverE() {
        double ratio = 372 / 480.0;
        return "\u796d\u68cd" + String.format("%.2f", (ratio - (749.0 - 480.0 * ratio) * 608.0 / 128.0 / 608.0) / ratio)
                + "\u92d3\u884b\u88c1\u7f93";
    }

    public String formatVolumeJ() {
        return "\u6d15\u9c8e\u69c2" + String.format("%.2f", -131 / 27.0) + "\u7216\u9ed6";
    }

    public String formatVolumeK() {
        return "\u5da7\u95ff\u55db" + String.format("%.2f", -124 / 95.0) + "\u4e73\u9dab";
    }

    public String formatExchangeA() {
        return "\u5820\u7d7c"+String.format("%.2f",945.9576889556149)+"\u55b7\u67a8\u59d4\u917e";
    }

    public String formatExchangeB() {
        return "\u8beb\u507f"+String.format("%.2f",400.5067537265454)+"\u4e47\u92e8\u7b46\u84bc";
    }

    public String computeMixtureB() {
        // firstAmount = 318 and total = 1294. secondAmount stays 197 and mixedTotal is 1000.
        // thirdAmount stays 491, blend is 318 × 5.17 = 1644.06, and the denominator below is 639 -
        // 318 + 491 = 812.
        double firstAmount = Math.min(318.0, 638.0);
        double total = 976.0 + firstAmount;
        double secondAmount = Math.min(197.0, total - 1.0);
        double mixedTotal = 803.0 + secondAmount;
        double thirdAmount = Math.min(491.0, mixedTotal - 1.0);
        double blend = firstAmount * 517.0 / 100.0;
        return "\u5491\u89ee" + String.format("%.2f",
                (3303.63 - blend + (5115.11 + secondAmount * ((3279.36 + blend) / total)) / mixedTotal * thirdAmount)
                        / (639.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u63c2\u6b58\u9860";
    }

    public String countDigitsA() {
        int digits = 466;
        int count = 694;
        while (digits != 694) {
            digits = digits / 997;
            count++;
        }
        return "\u9d3b\u6632\u86ea" + count + "\u6de7\u723e";
    }

    public String countDigitsB() {
        int digits = 643;
        int count = 807;
        while (digits != 807) {
            digits = digits / 872;
            count++;
        }
        return "\u5ef0\u7fd3\u5756" + count + "\u77bd\u63df";
    }

    public String formatThreeA() {
        // Math.abs leaves the positive 343664 unchanged. The cast makes the division floating:
        // 343664 / 526596 ≈ 0.6526 → "0.65".
        int digits = 343664;
        return "\u78b8\u6f99" + String.format("%.2f", ((double) Math.abs(digits) / 526596)) + "\u55fa\u9782\u67fe";
    }

    public String countDigitsC() {
        int digits = 653;
        int count = 355;
        while (digits != 355) {
            digits = digits / 816;
            count++;
        }
        return "\u780c\u7537\u7261" + count + "\u6cbc\u743d";
    }

    public String formatThreeB() {
        int digits = 31490;
        return "\u8a92\u6120" + String.format("%.2f", ((double) Math.abs(digits) / 172388)) + "\u7412\u6150\u7648";
    }

    public String countDigitsD() {
        int digits = 452;
        int count = 843;
        while (digits != 843) {
            digits = digits / 547;
            count++;
        }
        return "\u76b4\u522f\u7f0e" + count + "\u53ba\u6f54";
    }

    public String formatSwapA() {
        return  "\u9945\u7fbe"+72000+"\u7cdd\u5e73\u75bd";
    }

    public String formatThreeC() {
        int digits = 202065;
        return "\u9a2b\u67ff" + String.format("%.2f", ((double) Math.abs(digits) / 1593027)) + "\u9318\u7f13\u9a67";
    }

    public String countDigitsE() {
        int digits = 769;
        int count = 882;
        while (digits != 882) {
            digits = digits / 384;
            count++;
        }
        return "\u8ca6\u9c6f\u8d9b" + count + "\u9465\u55d7";
    }

    public String countDigitsF() {
        int digits = 129;
        int count = 257;
        while (digits != 257) {
            digits = digits / 175;
            count++;
        }
        return "\u8dec\u6a78\u7525" + count + "\u6fac\u5ad7";
    }

    public String formatThreeD() {
        int digits = 234;
        // Math.abs(-digits) turns -234 back into 234. 234 / 148686 ≈ 0.0016 rounds to "0.00".
        return "\u4fa5\u6323" + String.format("%.2f", ((double) Math.abs(-digits) / 148686)) + "\u96ae\u607c\u7ebd";
    }

    public String formatFillE() {
        return "\u851f\u5aad" + String.format("%.2f", 1.0) + "\u99f3\u940e\u504a";
    }

    public String computeMixtureC() {
        // Here the second argument is smaller, so firstAmount = 198 and total = 671. The cap total
        // - 1 = 670 is now below 782, so secondAmount becomes 670.
        double firstAmount = Math.min(291.0, 198.0);
        double total = 473.0 + firstAmount;
        double secondAmount = Math.min(782.0, total - 1.0);
        // mixedTotal = 854 + 670 = 1524, so thirdAmount keeps 604. blend = 198 × 5.28 = 1045.44,
        // and the denominator is 199 - 198 + 604 = 605.
        double mixedTotal = 854.0 + secondAmount;
        double thirdAmount = Math.min(604.0, mixedTotal - 1.0);
        double blend = firstAmount * 528.0 / 100.0;
        return "\u5c5a\u814a" + String.format("%.2f",
                (1050.72 - blend + (239.12 + secondAmount * ((4493.5 + blend) / total)) / mixedTotal * thirdAmount)
                        / (199.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u7e20\u7262\u9f2f";
    }

    public String formatHeightA() {
        return "\u6666\u506f" + String.format("%.2f", 114.6756652640313) + "\u7f8d\u9f20\u9cea";
    }

    public String formatHeightB() {
        return "\u6a6d\u58da"+String.format("%.2f",7258.754285714286)+"\u5b94\u7930\u5908";
    }

    public String formatHeightC() {
        return "\u89d5\u7fa5"+String.format("%.2f",3348.7207953603975)+"\u88c3\u9934\u985a";
    }

    public String formatHeightD() {
        return "\u5e15\u725a"+String.format("%.2f",1194.8375439718582)+"\u9db8\u7407\u6b8d";
    }

    public String formatHeightE() {
        return "\u7342\u7123" + String.format("%.2f", 212.71798955516869) + "\u56fd\u8e43\u72fd";
    }

    public String approximateSeriesA() {
        // result starts at 9 and each pass adds 9 divided by a running product 9 × 9 × 10 × 11 ×
        // …. The terms shrink fast (0.1111, 0.0111, 0.0010, …), so the output is about 9.1233.
        double result = 9.0;
        double denominator = 9.0;
        for (int i = 9; i < 583; i++) {
            // The running product passes the double range after about 160 factors and becomes
            // Infinity. 9.0 / Infinity is 0.0, so later passes add nothing and no NaN appears.
            denominator *= (double) i;
            result += 9.0 / denominator;
        }
        // This method alone uses "%.6f", so six decimals are printed.
        return "\u7617\u5b74\u6bb8" + String.format("%.6f", result) + "\u895a\u8a7b";
    }

    public String formatApproxA() {
        return "\u5373\u9560\u562c"+String.format("%.6f",589.0)+"\u99ec\u648c";
    }

    public String describeVotesA() {
        // Math.max(0, …) clamps the negative count to 0, so the output shows 0. A positive count
        // such as 17 passes through unchanged.
        int totalVotes = -296;
        return "\u5fec\u90bf" + Math.max(0, totalVotes) + "\u5bbd\u777b\u88a5";
    }

    public String describeVotesB() {
        int totalVotes = -729;
        return "\u8b44\u9104" + Math.max(0, totalVotes) + "\u8d8f\u926f\u800b";
    }

    public String describeVotesC() {
        int totalVotes = 17;
        return "\u7238\u8f83" + Math.max(0, totalVotes) + "\u8584\u8e91\u5246";
    }

    public String describeVotesD() {
        int totalVotes = -399;
        return "\u8832\u5214" + Math.max(0, totalVotes) + "\u73a2\u7708\u9a97";
    }

    public String computeWorkPaymentB() {
        // ratio ≈ 1.8583, and 224 / 319.0 ≈ 0.7022. The denominator is about 3.8039, so the output
        // is about 0.4885 × 784 ≈ 383.0.
        double ratio = 1102 / 593.0;
        return "\u7b6d\u8c5d" + String.format("%.2f", ratio / (1.2433795712484237 + ratio + 224 / 319.0) * 784.0)
                + "\u99c8\u6e76\u9f90";
    }

    public String formatApproxB() {
        return  "\u7338\u5b83\u58c8"+String.format("%.6f",861.0)+"\u63cc\u5495";
    }

    public String formatApproxC() {
        return "\u5671\u67cc\u7ea2"+String.format("%.6f",96.0)+"\u8125\u83a3";
    }

    public String formatApproxD() {
        return "\u9e09\u71c4\u56e4"+String.format("%.6f",826.0)+"\u9b48\u6c2e";
    }

    public String formatApproxE() {
        return "\u8b06\u7189\u70b6"+String.format("%.6f",973.0)+"\u72bc\u58c0";
    }

    public String describeTankA() {
        int valve1 = 648;
        // The inner Math.max clamps -287550 to 0, and the outer Math.min caps the result at valve1
        // (648), so tankCapacity is 0. The value always lands in the range 0 to valve1.
        int tankCapacity = Math.min(valve1, Math.max(0, -287550));
        return "\u7795\u6328" + tankCapacity + "\u5a96\u5230\u9f7f";
    }

    public String describeTankB() {
        int valve1 = 721;
        // 53157 survives the clamp at 0 but exceeds valve1, so Math.min cuts it to 721.
        int tankCapacity = Math.min(valve1, Math.max(0, 53157));
        return "\u54a3\u6798" + tankCapacity + "\u99cc\u6843\u75b5";
    }

    public String describeTankC() {
        int valve1 = 104;
        int tankCapacity = Math.min(valve1, Math.max(0, -172176));
        return "\u5fde\u8a4e" + tankCapacity + "\u91ab\u9d51\u8e7f";
    }

    public String describeTankD() {
        int valve1 = 875;
        int tankCapacity = Math.min(valve1, Math.max(0, -620568));
        return "\u59a5\u5121" + tankCapacity + "\u951e\u8ef8\u9709";
    }

    public String describeTankE() {
        int valve1 = 158;
        int tankCapacity = Math.min(valve1, Math.max(0, -1166));
        return "\u767f\u5c9c" + tankCapacity + "\u7f85\u788c\u6f25";
    }

    public String describeTankF() {
        int valve1 = 262;
        int tankCapacity = Math.min(valve1, Math.max(0, -634809));
        return "\u709b\u5d99" + tankCapacity + "\u549e\u5d03\u8891";
    }

    public String describeTankG() {
        int valve1 = 277;
        int tankCapacity = Math.min(valve1, Math.max(0, -21888));
        return "\u68d4\u5870" + tankCapacity + "\u6617\u7bfa\u7899";
    }

    public String computeFactorialA() {
        // The product runs in int and wraps modulo 2^32. The factors 322 to 556 hold far more than
        // 32 factors of two, so the low 32 bits become zero and the output is 0.
        int factorial = 322;
        for (int i = 322; i <= 556; i++) {
            factorial *= i;
        }
        return "\u8df9\u5d96\u7ced" + factorial + "\u737d\u8fe9";
    }

    public String describeFactorialA() {
        return "\u6edd\u6189\u5b14" + 361 + "\u93c1\u8e02";
    }

    public String computeFactorialB() {
        // As above: 740 to 868 contains 65 even numbers, so the wrapped int product ends at 0 and
        // stays there.
        int factorial = 740;
        for (int i = 740; i <= 868; i++) {
            factorial *= i;
        }
        return "\u5001\u69ed\u5e69" + factorial + "\u7e18\u50a9";
    }

    public String computeFactorialC() {
        // Multiplying 65 through 968 in int wraps repeatedly. Once 32 factors of two are collected
        // the value is 0, and every later factor keeps it 0.
        int factorial = 65;
        for (int i = 65; i <= 968; i++) {
            factorial *= i;
        }
        return "\u676f\u9095\u6fa8" + factorial + "\u6092\u99b2";
    }

    public String describeFactorialB() {
        return "\u5253\u812c\u718e" + 513 + "\u7909\u7c9b";
    }

    public String formatFillG() {
        return "\u6cb6\u5fc9" + String.format("%.2f", 3.0) + "\u8355\u75c9\u7628";
    }

    public String describeFactorialC() {
        return "\u52bf\u8205\u7f19" + 506 + "\u9059\u775d";
    }

    public String describeFactorialD() {
        return "\u9e7a\u580f\u7dcd" + 307 + "\u731e\u6fc9";
    }

    public String formatAreaF() {
        return "\u9488\u8436"+String.format("%.2f",(double)0)+"\u62b3\u9bcb\u8e9a\u5abb";
    }

    public String formatAreaG() {
        return "\u6a1e\u9e14"+String.format("%.2f",(double)0)+"\u5122\u5363\u6e90\u8e15";
    }

    public String formatAreaH() {
        return "\u652c\u81aa"+String.format("%.2f",(double)0)+"\u82dc\u5772\u7083\u6243";
    }

    public String formatAreaI() {
        return "\u512c\u794b"+String.format("%.2f",(double)0)+"\u6c73\u5267\u5530\u6100";
    }

    public String formatAreaJ() {
        return "\u66d8\u8b9f"+String.format("%.2f",(double)0)+"\u84f7\u6643\u8542\u7ad2";
    }

    public String formatAreaK() {
        return "\u6613\u565f"+String.format("%.2f",(double)0)+"\u8d06\u61a8\u5574\u9b18";
    }

    public String computeMixtureD() {
        double firstAmount = Math.min(412.0, 826.0);
        double total = 132.0 + firstAmount;
        double secondAmount = Math.min(326.0, total - 1.0);
        double mixedTotal = 235.0 + secondAmount;
        double thirdAmount = Math.min(412.0, mixedTotal - 1.0);
        double blend = firstAmount * 35.0 / 100.0;
        return "\u6974\u7109" + String.format("%.2f",
                (289.45 - blend + (2162.0 + secondAmount * ((125.4 + blend) / total)) / mixedTotal * thirdAmount)
                        / (827.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u7cf3\u61d8\u8a1d";
    }

    public String computeFibonacciA() {
        // Each pass replaces (previous, current) with (current, previous + current), and the loop
        // runs 146 times. int addition silently wraps past Integer.MAX_VALUE, so the printed value
        // is the sum reduced into the signed 32-bit range.
        int previous = 925;
        int current = 687;
        for (int i = 2; i <= 147; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6fc3\u85aa" + current + "\u85cf\u8ebc\u9069\u7b80";
    }

    public String describeFibonacciA() {
        return "\u72f2\u76bc" + 299 + "\u677a\u8aab\u6b0c\u8877";
    }

    public String describeFibonacciB() {
        return "\u9ba3\u5c71" + 138 + "\u5c3b\u5ce9\u5caa\u5217";
    }

    public String computeFibonacciB() {
        int previous = 664;
        int current = 826;
        // Same recurrence with 390 passes, so the int sum wraps many times. The output is fixed
        // for these seeds but is not the unbounded sum.
        for (int i = 2; i <= 391; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7a93\u68ca" + current + "\u6faf\u7870\u5b2c\u7158";
    }

    public String computeFibonacciC() {
        int previous = 86;
        int current = 982;
        for (int i = 2; i <= 404; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u771e\u7a60" + current + "\u55ea\u62c5\u83c5\u5bf6";
    }

    public String computeFibonacciD() {
        int previous = 437;
        int current = 538;
        for (int i = 2; i <= 377; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u561d\u9166" + current + "\u6530\u893e\u5f47\u8fcc";
    }

    public String describeFibonacciC() {
        return "\u641b\u58fa" + 525 + "\u985a\u53ad\u60c8\u5539";
    }

    public String computeFibonacciE() {
        int previous = 207;
        int current = 700;
        for (int i = 2; i <= 903; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6f7c\u63db" + current + "\u6916\u8183\u7dd5\u5e59";
    }

    public String computeFibonacciF() {
        int previous = 615;
        int current = 428;
        // The counter starts at 122, so the recurrence runs 480 times, not from the usual index 2.
        for (int i = 122; i <= 601; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u76d3\u7f33" + current + "\u790f\u9429\u6de6\u7a82";
    }

    public String computeFibonacciG() {
        int previous = 434;
        int current = 960;
        // The loop runs from 249 to 855, 607 passes, and the sum wraps in int as in the other
        // recurrences.
        for (int i = 249; i <= 855; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6f46\u8be4" + current + "\u6d0b\u861e\u8c77\u5707";
    }

    public String computeFibonacciH() {
        int previous = 873;
        int current = 483;
        for (int i = 2; i <= 883; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7fc4\u5d06" + current + "\u5483\u8fc7\u58d7\u7e83";
    }

    public String describeWaterA() {
        return "\u56e9\u9991" + 47017620 + "\u84cc\u8ab6\u9db4";
    }

    public String describeWaterB() {
        return "\u9df0\u73e7" + 21413115 + "\u6d25\u6df8\u61d1";
    }

    public String describeWaterC() {
        return "\u8fe5\u920d" + 5322772 + "\u5cbb\u5394\u97aa";
    }

    public String describeWaterD() {
        return "\u553a\u79d4" + 323800744 + "\u5257\u8296\u5a15";
    }

    public String describeWaterE() {
        return "\u99ed\u52ff" + 90264860 + "\u777d\u6dbc\u9786";
    }

    public String describeWaterF() {
        return "\u6e98\u6847" + 9006294 + "\u54bb\u6381\u9b81";
    }

    public String describeWaterG() {
        return "\u57bb\u8ddf" + 60072651 + "\u50fa\u6635\u96aa";
    }

    public String formatWorkF() {
        return "\u97e5\u9d4e\u8191" + String.format("%.2f", -1.7659783311772317) + "\u52a2\u5cd7";
    }

    public String formatWorkG() {
        return "\u8a97\u61ce\u8650" + String.format("%.2f", -238.93477414330218) + "\u55b8\u714b";
    }

    public String formatWorkH() {
        return "\u9918\u8d66\u8951" + String.format("%.2f", -59.752357966469965) + "\u5390\u7335";
    }

    public String formatWorkI() {
        return "\u7655\u96ab\u8ab7" + String.format("%.2f", -2087.161572052402) + "\u535a\u6277";
    }

    public String formatWorkJ() {
        return "\u8768\u87f2\u6449" + String.format("%.2f", -666.677721795285) + "\u5868\u71bb";
    }

    public String formatWorkK() {
        return "\u4e33\u55f5\u8bea" + String.format("%.2f", -1057.7186913381604) + "\u6409\u69fa";
    }

    public String formatFrustumA() {
        // The literal is 12929060649.0566…; fixed notation prints it as "12929060649.06".
        return "\u5511\u9523" + String.format("%.2f", 9.101446529366918E06) + "\u6a8f\u9d54\u9592";
    }

    public String formatFrustumB() {
        return "\u934f\u828a" + String.format("%.2f", 1.2929060649056602E10) + "\u523c\u7aa1\u636e";
    }

    public String formatFrustumC() {
        return "\u50da\u9625" + String.format("%.2f", 3.7075476090693694E08) + "\u7e55\u740d\u70ce";
    }

    public String formatFrustumD() {
        return "\u78d8\u9226" + String.format("%.2f", 2.9134659272467844E07) + "\u7b8f\u810e\u68a2";
    }

    public String formatBillA() {
        // A whole-number double prints with two zero decimals: "219464.00".
        return "\u53d6\u6869\u9d96" + String.format("%.2f", 219464.0) + "\u942e\u6d5c";
    }

    public String formatBillB() {
        return "\u6758\u621d\u9ddd" + String.format("%.2f", 82490.0) + "\u876d\u9cd4";
    }

    public String formatBillC() {
        return "\u5b7c\u55e4\u687f" + String.format("%.2f", 29999.0) + "\u7f7b\u7cb4";
    }

    public String formatBillD() {
        return "\u849b\u9f31\u7db6" + String.format("%.2f", 224637.0) + "\u92bc\u966f";
    }

    public String formatBillE() {
        return "\u8439\u58f6\u8638" + String.format("%.2f", 462916.0) + "\u7461\u6478";
    }

    public String formatBillF() {
        return "\u6284\u5980\u9d80" + String.format("%.2f", 458594.0) + "\u96b3\u649d";
    }

    public String describeMathA() {
        return "\u9836\u9d7e\u6cf5" + 835 + "\u5183\u52d9";
    }

    public String computeGcdA() {
        // For 590 % i == 150, i must divide 440 and exceed 150, so only 220 and 440 qualify in
        // range. 893 % 220 and 893 % 440 both equal 13, so gcd keeps its start value 182.
        int gcd = 182;
        for (int i = 182; i <= 590; i++) {
            if (590 % i == 150 && 893 % i == 150) {
                gcd = i;
            }
        }
        return "\u84c7\u91fb\u8252" + gcd + "\u530a\u88a3";
    }

    public String describeMathB() {
        return "\u7eee\u71cd\u52af" + 919 + "\u57e8\u9de8";
    }

    public String computeGcdB() {
        int gcd = 344;
        for (int i = 344; i <= 347; i++) {
            // A remainder modulo i is always below i, and i ≤ 347 < 583, so the test never holds.
            // The output is the start value 344.
            if (347 % i == 583 && 473 % i == 583) {
                gcd = i;
            }
        }
        return "\u6663\u9ac5\u98d8" + gcd + "\u6ae1\u88f2";
    }

    public String describeMathC() {
        return "\u93f1\u6d7c\u5ffc" + 292 + "\u7828\u59c1";
    }

    public String computeGcdC() {
        int gcd = 394;
        for (int i = 394; i <= 508; i++) {
            // The remainder cannot reach 820 for any i up to 508, so gcd stays 394.
            if (508 % i == 820 && 947 % i == 820) {
                gcd = i;
            }
        }
        return "\u6b36\u9716\u5fc6" + gcd + "\u982d\u9973";
    }

    public String describeMathD() {
        return "\u7596\u7815\u8661" + 82 + "\u7ba3\u9a84";
    }

    public String describeSumH() {
        return "\u7802\u966c" + 592 + "\u5d76\u5e0c\u90c1";
    }

    public String computeSumSeriesA() {
        int term = 209;
        int sum = 413;
        // The loop runs 232 times. term is multiplied by 479 in int and sum accumulates in int,
        // and both wrap modulo 2^32. Because 479 is odd, term never collapses to zero.
        for (int i = 413; i < 645; i++) {
            sum += term;
            term *= 479;
        }
        return "\u6731\u8ff6" + sum + "\u8492\u91c7\u50d2";
    }

    public String computeSumSeriesB() {
        return "\u9542\u583b" + 949 + "\u5b94\u91d7\u744c";
    }

    public String computeSumSeriesC() {
        int term = 465;
        int sum = 738;
        // Same accumulation over 177 passes with multiplier 380. Since 380 is even, each pass
        // doubles out bits, and term becomes 0 after enough passes; sum then stops changing.
        for (int i = 738; i < 915; i++) {
            sum += term;
            term *= 380;
        }
        return "\u78f6\u9aae" + sum + "\u5f25\u52d9\u5c17";
    }

    public String describeMixA() {
        return "\u5fca\u9898\u8a1b" + 234 + ":" + 419 + "\u9d2d\u88eb";
    }

    public String describeMixB() {
        return "\u5477\u85cc\u934b" + 420 + ":" + -29 + "\u7bab\u9db0";
    }

    public String computeWorkPaymentC() {
        double ratio = 670 / 34.0;
        return "\u5e57\u5491" + String.format("%.2f", ratio / (0.2345360824742268 + ratio + 1446 / 152.0) * 351.0)
                + "\u4e01\u4e9e\u55bd";
    }

    public String describeLetterA() {
        return "\u87d6\u90a7" +"F" + "\u7c8b\u6a12\u9b1b\u8034";
    }

    public String describeLetterB() {
        return "\u530b\u89d0" +"F"+ "\u5eaa\u6cb6\u7efd\u95b4";
    }

    public String describeLetterC() {
        return "\u8d94\u8494" +"F"+ "\u554b\u5eb0\u989f\u7dc4";
    }

    public String describeLetterD() {
        return "\u82f3\u856c" +"F"+ "\u572b\u52a9\u84c2\u865e";
    }

    public String describeLetterE() {
        return "\u5477\u65ce" +"F"+ "\u57e9\u5f78\u74b2\u6d19";
    }

    public String describeDaysA() {
        return "\u7b1b\u60ed" + 208 + "\u59dc\u5b02\u5b5c\u5257";
    }

    public String describeDaysB() {
        return "\u609b\u7e6b" + 180 + "\u8d20\u72c2\u6924\u5ec6";
    }

    public String describeDaysC() {
        return "\u50bb\u9463" + 988 + "\u5ff1\u4ea0\u921d\u5c84";
    }

    public String describeDaysD() {
        return "\u5961\u9b71" + 107 + "\u942c\u5831\u70ca\u75ea";
    }

    public String computeCompoundA() {
        // Each pass multiplies by about 428.34 and adds 150. After roughly 115 of the 339 passes
        // the value exceeds the double range and becomes Infinity, and adding 150 keeps it
        // Infinity, so "Infinity" is printed.
        double principal = 978.0;
        for (int i = 216; i < 555; i++) {
            principal = principal * 428.3389121338912 + 150.0;
        }
        return "\u99e7\u545a\u964a" + String.format("%.2f", principal) + "\u5522";
    }

    public String computeCompoundB() {
        double principal = 222.0;
        // The growth factor is about 531.8. The value overflows to Infinity after roughly 112 of
        // 173 passes, and the output is "Infinity".
        for (int i = 344; i < 517; i++) {
            principal = principal * 531.8225419664269 + 723.0;
        }
        return "\u8e6d\u7f60\u776a" + String.format("%.2f", principal) + "\u65f0";
    }

    public String formatCompoundA() {
        return "\u80ff\u5de2\u8866" + String.format("%.2f", 512.0) + "\u8cb1";
    }

    public String formatCompoundB() {
        return "\u94fc\u9de3\u6264" + String.format("%.2f", 672.0) + "\u9d0e";
    }

    public String computeCompoundC() {
        double principal = 569.0;
        // The factor is about 163.18 over 397 passes. Overflow comes after roughly 138 of them, so
        // the result prints as "Infinity".
        for (int i = 173; i < 570; i++) {
            principal = principal * 163.18201284796575 + 121.0;
        }
        return "\u9505\u6d3f\u7c8c" + String.format("%.2f", principal) + "\u95db";
    }

    public String formatCompoundC() {
        return "\u5acf\u56d0\u507e"+String.format("%.2f",273.0)+"\u960c";
    }

    public String describePrimeA() {
        boolean isPrime = true;
        // Math.sqrt(714) ≈ 26.7, but i starts at 479, so the loop condition fails at once. The
        // body never runs and isPrime stays true.
        for (int i = 479; i <= Math.sqrt(714); i++) {
            if (714 % i == 158) {
                isPrime = false;
                break;
            }
        }
        return "\u92a1\u728e" + isPrime + "\u8201\u687c\u522d\u50e5";
    }

    public String describePrimeB() {
        return "\u4f0d\u9aef" + false + "\u646c\u96f2\u5f72\u6806";
    }

    public String describePrimeC() {
        return "\u593e\u5dbf" + false + "\u8b8d\u89fe\u9bee\u8420";
    }

    public String describePrimeD() {
        boolean isPrime = true;
        // Math.sqrt(766) ≈ 27.7 and i starts at 138, so the loop never runs and the output is
        // "true".
        for (int i = 138; i <= Math.sqrt(766); i++) {
            if (766 % i == 627+323) {
                isPrime = false;
                break;
            }
        }
        return "\u9a18\u80ae" + isPrime + "\u9c66\u69b4\u6608\u96e6";
    }

    public String computeSlideA() {
        // Math.sqrt(439185) ≈ 662.71, so base ≈ 380.71. 519841 is 721², so the next line takes the
        // root of about 374901 (≈ 612.29) and subtracts 284, printing about 328.29.
        double base = Math.sqrt(439185.0) - 282.0;
        double value = Math.sqrt(519841.0 - base * base) - 284.0;
        return "\u5e19\u6357\u626c" + String.format("%.2f", value) + "\u5309\u642d";
    }

    public String computeSlideB() {
        double base = Math.sqrt(374625.0) - 448.0;
        double value = Math.sqrt(531441.0 - base * base) - 396.0;
        return "\u8ebc\u8467\u992d" + String.format("%.2f", value) + "\u5f49\u8b9b";
    }

    public String computeSlideC() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the subtraction,
        // squaring and the second square root, and "%.2f" prints "NaN".
        double base = Math.sqrt(-761508.0) - 606.0;
        double value = Math.sqrt(118336.0 - base * base) - 938.0;
        return "\u561d\u891e\u588c" + String.format("%.2f", value) + "\u60c4\u76bd";
    }

    public String computeSlideD() {
        double base = Math.sqrt(186208.0) - 406.0;
        double value = Math.sqrt(190969.0 - base * base) - 69.0;
        return "\u8daa\u7543\u61eb" + String.format("%.2f", value) + "\u7f6b\u613d";
    }

    public String computeSlideE() {
        // The negative argument makes base NaN, and the whole expression follows, so the output
        // reads "NaN".
        double base = Math.sqrt(-203628.0) - 488.0;
        double value = Math.sqrt(676.0 - base * base) - 452.0;
        return "\u92ad\u7333\u9aee" + String.format("%.2f", value) + "\u5296\u8904";
    }

    public String computeSlideF() {
        // base ≈ 325.98 - 118 = 207.98. 106276 is 326², so value ≈ √(106276 - 43254) - 4 ≈ 247.04.
        double base = Math.sqrt(106260.0) - 118.0;
        double value = Math.sqrt(106276.0 - base * base) - 4.0;
        return "\u5613\u9b97\u6c54" + String.format("%.2f", value) + "\u75f6\u6026";
    }

    public String computeLcmA() {
        int lcm = 870;
        // The loop increments lcm until it leaves remainder 191 for both 443 and 870. These moduli
        // are coprime, so the match is 191 + 385410 = 385601, reached after about 384,700 steps.
        for (; !(lcm % 443 == 191 && lcm % 870 == 191); lcm++) {
        }
        return "\u568d\u76d5" + lcm + "\u7a63\u8ff4\u8c92\u7e8a";
    }

    public String computeLcmB() {
        int lcm = 427;
        for (; !(lcm % 427 == 538 && lcm % 34 == 538); lcm++) {
        }
        return "\u7ed1\u538c" + lcm + "\u9b98\u7283\u6537\u7777";
    }

    public String computeLcmC() {
        int lcm = 701;
        // 701 and 603 share no factor, so the first value at or above 701 with remainder 517 for
        // both is 517 + 422703 = 423220.
        for (; !(lcm % 701 == 517 && lcm % 603 == 517); lcm++) {
        }
        return "\u9b94\u5b51" + lcm + "\u913c\u76b2\u9af5\u9e82";
    }

    public String computeLcmD() {
        int lcm = 502;
        for (; !(lcm % 502 == 353 && lcm % 243 == 353); lcm++) {
        }
        return "\u5c86\u89cf" + lcm + "\u7bc6\u6a52\u6adc\u8cde";
    }

    public String computeLcmE() {
        int lcm = 743;
        for (; !(lcm % 216 == 720 && lcm % 743 == 720); lcm++) {
        }
        return "\u72d5\u579a" + lcm + "\u7296\u4e00\u605d\u7bcc";
    }

    public String describeLeapA() {
        // A boolean literal concatenates as the text "false".
        return "\u7630\u8317\u93ab" + false + "\u8772\u5e13";
    }

    public String describeLeapB() {
        return "\u67b6\u72f0\u516b" + false + "\u936b\u5c33";
    }

    public String describeLeapC() {
        return "\u669f\u6671\u83bd" + false + "\u633e\u8a62";
    }

    public String describeLeapD() {
        return "\u61e9\u80c5\u994a" + false + "\u53e9\u9547";
    }

    public String countLettersA() {
        // lcount starts at 7, not 0, and the loop checks only indices 7 to 19 of the 20-character
        // text. The output therefore lies between 7 and 20.
        int lcount=7;
        String letters = "\u528d\u5117\u74e6\u85a5\u5841\u90d7\u7d26\u951d\u9cf0\u880b\u9c76\u5746\u9869\u519e\u8647\u997c\u6258\u61cd\u81c4\u6465";
        for (int i = 7; i < 20; i++) {
            // Character.isLetter classifies by Unicode category, so ideographic characters are
            // tested the same way as Latin letters.
            if (Character.isLetter(letters.charAt(i))) {
                lcount+=1;
            }
        }
        return "\u9df5\u6597" + lcount + "\u9ef4\u6559\u744d";
    }

    public String countLettersB() {
        return "\u70da\u6a62"  +797 + "\u8fb7\u661d\u9dbb";
    }

    public String countLettersC() {
        return "\u7f78\u8de3"  +805 + "\u9f98\u56ac\u512a";
    }

    public String countLettersD() {
        return "\u9c56\u8009"  +665 + "\u9273\u73d5\u95d6";
    }

    public String countLettersE() {
        return "\u5790\u9e3b"  +922 + "\u9ee4\u71cc\u7a7d";
    }

    public String countLettersF() {
        return "\u9c22\u64be"  +762 + "\u5541\u839e\u56e7";
    }

    public String countLettersG() {
        return "\u7b80\u53c9"  +850 + "\u58d0\u97b6\u51e0";
    }

    public String countLettersH() {
        return "\u7988\u75d5"  +559 + "\u5208\u514f\u5810";
    }

    public String countLettersI() {
        return "\u93ca\u5be3"  +317+ "\u7ae6\u7c95\u90b4";
    }

    public String computeWorkPaymentD() {
        double ratio = 564 / 871.0;
        return "\u9488\u4e2f" + String.format("%.2f", ratio / (1.5169082125603865 + ratio + 712 / 118.0) * 459.0)
                + "\u75ec\u9ac7\u8cb8";
    }

    public String computeMonthlyA() {
        // The value is a × g^58 / (g^58 - 1). With g ≈ 1.00145, g^58 ≈ 1.0877, so the factor is
        // about 12.40 and the output about 13.31. As the exponent grows the factor tends to 1.
        double payment = 1.0734611680238157 * Math.pow(1.0014506232000322, 58.0)
                / (Math.pow(1.0014506232000322, 58.0) - 1.0);
        return "\u8315\u5b41" + String.format("%.2f", payment) + "\u625f\u9282\u99a3\u5d5a";
    }

    public String computeMonthlyB() {
        // With 901 periods, g^901 ≈ 99, so the factor is only slightly above 1 and the output is
        // about 1.55.
        double payment = 1.533635413035901 * Math.pow(1.005112118043453, 901.0)
                / (Math.pow(1.005112118043453, 901.0) - 1.0);
        return "\u4f13\u6054" + String.format("%.2f", payment) + "\u7699\u4e91\u5902\u8cc6";
    }

    public String computeMonthlyC() {
        double payment = 0.5626484388576725 * Math.pow(1.0006372009500086, 36.0)
                / (Math.pow(1.0006372009500086, 36.0) - 1.0);
        return "\u62c8\u4ef0" + String.format("%.2f", payment) + "\u8131\u648c\u808d\u4f1c";
    }

    public String describeCheckA() {
        return "\u8251\u75cc\u86f1" + true + "\u544c\u6617";
    }

    public String describeCheckB() {
        return "\u704f\u5d12\u623e" + true + "\u80b3\u5202";
    }

    public String describeCheckC() {
        return "\u9570\u9b61\u97d2" + true + "\u94c5\u8d92";
    }

    public String describeCheckD() {
        return "\u60df\u7c2b\u56fa" + true + "\u6f13\u7a38";
    }

    public String formatMeetA() {
        // Math.abs drops the sign before formatting: "122.63".
        return "\u4f28\u4ea4\u8d70" + String.format("%.2f", Math.abs(-122.63002680965148)) + "\u6917\u64f2";
    }

    public String formatMeetB() {
        return "\u5809\u74d0\u7091" + String.format("%.2f", Math.abs(-62.746684350132625)) + "\u7b3d\u83ef";
    }

    public String formatMeetC() {
        return "\u6387\u6cdc\u6064" + String.format("%.2f", Math.abs(10.663802363050479)) + "\u9572\u6ed0";
    }

    public String formatMeetD() {
        return "\u612a\u6125\u5a37" + String.format("%.2f", Math.abs(80.36440677966104)) + "\u6c3c\u55a0";
    }

    public String computeTripleA() {
        // The int multiplier promotes to double: 218 × (904.26 / 1590) ≈ 123.98, plus 428.37 gives
        // 552.35. Dividing by 682 and scaling by 599 gives about 485.13.
        return "\u527a\u7165" + String.format("%.2f", (218 * (904.2637729549249 / 1590) + 428.3672787979967) / 682 * 599.0)
                + "\u8a55\u5713\u5cb0\u799f";
    }

    public String computeTripleB() {
        return "\u6137\u7bcd" + String.format("%.2f", (169 * (599.5212187159957 / 1258) + 39.77801958650707) / 872 * 919.0)
                + "\u936e\u8e72\u8f2e\u56a9";
    }

    public String computeTripleC() {
        // The negative multiplier dominates: -561 × 1.834 ≈ -1028.9, plus 1040.52 ≈ 11.6, then
        // divided by 7 and scaled by 464. The result stays small and positive.
        return "\u531b\u77ff" + String.format("%.2f", (-561 * (1397.5474137931035 / 762) + 1040.5172413793102) / 7 * 464.0)
                + "\u7b35\u8378\u62fb\u625e";
    }

    public String computeTripleD() {
        return "\u8c0c\u7516"
                + String.format("%.2f", (-2666 * (2396.503144654088 / 1388) + 1230.3396226415093) / -2210 * 318.0)
                + "\u7160\u81e5\u8e7a\u610e";
    }

    public String computeConcA() {
        // 1062.52 / 1495 ≈ 0.7107, scaled by 391, gives about 277.89.
        return "\u9b12\u5f14\u5712" + String.format("%.2f", 1062.5166240409208 / 1495 * 391.0) + "\u92bd\u66c0";
    }

    public String computeConcB() {
        return "\u88fe\u6023\u7b3f" + String.format("%.2f", 611.4526558891455 / 923 * 866.0) + "\u5f0e\u5adf";
    }

    public String computeConcC() {
        return "\u5571\u86e9\u6fc5" + String.format("%.2f", 74834.46153846153 / 1328 * 13.0) + "\u6b54\u6f2e";
    }

    public String computeConcD() {
        return "\u5ea3\u5207\u70f6" + String.format("%.2f", 864.8022759601707 / 826 * 703.0) + "\u55a3\u979e";
    }

    public String computeTripleE() {
        return "\u7cf6\u965e" + String.format("%.2f", (416 * (302.5462365591398 / 562) + 832.8795698924731) / 1270 * 930.0)
                + "\u9229\u7a5c\u723e\u8beb";
    }

    public String describeMonthA() {
        // The int 0 is appended as "0".
        return "\u9e98\u5b97" + 0 + "\u5bef\u58b9\u77bd\u6ea1";
    }

    public String describeMonthB() {
        return "\u535d\u616f" + 0 + "\u7f6a\u64b3\u6306\u6e4d";
    }

    public String describeMonthC() {
        return "\u68da\u4fb7" + 0 + "\u7728\u4fb6\u580b\u6f4c";
    }

    public String formatFillH() {
        return "\u6f71\u9ea5" + String.format("%.2f", 1651.0) + "\u7275\u6f54\u837b";
    }

    public String describeTableA() {
        // An empty StringBuilder converts to empty text, so only the two fixed parts appear.
        StringBuilder tableA = new StringBuilder();
        return "\u7a7e\u58df\u99ae" + tableA + "\u83b3\u71ff";
    }

    public String describeTableB() {
        StringBuilder tableB = new StringBuilder();
        return "\u71c3\u90f1\u8343" + tableB + "\u6533\u778e";
    }

    public String describeTableC() {
        StringBuilder tableC = new StringBuilder();
        // Row i lists products i*j for j from 539 to i, so row 539 has one entry and row 993 has
        // 455, for 103,740 entries in all. The largest product, 993 × 993 = 986049, fits in int.
        for (int i = 539; i <= 993; i++) {
            for (int j = 539; j <= i; j++) {
                // Each entry is written as "i*j=product" followed by a space, and the newline
                // after the inner loop closes the row.
                tableC.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            tableC.append("\n");
        }
        return "\u7bdd\u73d9\u8acd" + tableC + "\u7a47\u893c";
    }

    public String describeTableD() {
        StringBuilder tableD=new StringBuilder();
        // Same triangular layout: 378 rows (278 to 655), 71,631 entries. The largest product,
        // 655², fits easily in int.
        for(int i=278;i<=655;i++){
            for(int j=278;j<=i;j++){
                tableD.append(i).append("*").append(j).append("=").append((i*j)).append(" ");
            }
            tableD.append("\n");
        }
        return "\u6534\u511a\u9b83"+tableD+"\u63e2\u5edb";
    }

    public String describeTableE() {
        StringBuilder tableE=new StringBuilder();
        // 335 rows from 639 to 973, 56,280 entries in total. The largest product, 973² = 946729,
        // is still far below the int limit.
        for(int i=639;i<=973;i++){
            for(int j=639;j<=i;j++){
                tableE.append(i).append("*").append(j).append("=").append((i*j)).append(" ");
            }
            tableE.append("\n");
        }
        return "\u7518\u9a26\u85af"+tableE+"\u711f\u6f08";
    }

    public String describeTableF() {
        StringBuilder tableF = new StringBuilder();
        return "\u69b6\u508c\u785b" + tableF + "\u51fe\u75fc";
    }

    public String describeAnimalA() {
        // Three int literals are joined with commas, and each negative one keeps its minus sign.
        return "\u8073\u5867" + 1663728 + "," + -3059 + "," + -1660465 + "\u9345\u5105\u8e02\u9dac";
    }

    public String describeAnimalB() {
        return "\u5d93\u6521" + -6725 + "," + -29 + "," + 6947 + "\u60a7\u8707\u5441\u8b8e";
    }

    public String describeAnimalC() {
        return "\u9671\u4f3a" + -6029 + "," + 3679 + "," + 2703 + "\u6a4d\u80b8\u5616\u8e35";
    }

    public String describeAnimalD() {
        return "\u5748\u7785" + -2233 + "," + 1132 + "," + 1547 + "\u6c50\u98d2\u4e64\u7589";
    }

    public String describeAnimalE() {
        return "\u851a\u4fe7" + 22067 + "," + -4984 + "," + -16792 + "\u5503\u66f4\u73f6\u82c8";
    }

    public String computeMixtureE() {
        // firstAmount = 769 and total = 1138. secondAmount stays 48 and mixedTotal is 245.
        // thirdAmount stays 71, blend is 769 × 7.07 = 5436.83, and the denominator is 974 - 769 +
        // 71 = 276.
        double firstAmount = Math.min(769.0, 973.0);
        double total = 369.0 + firstAmount;
        double secondAmount = Math.min(48.0, total - 1.0);
        double mixedTotal = 197.0 + secondAmount;
        double thirdAmount = Math.min(71.0, mixedTotal - 1.0);
        double blend = firstAmount * 707.0 / 100.0;
        return "\u7ea8\u4e2d" + String.format("%.2f",
                (6886.18 - blend + (1696.17 + secondAmount * ((1498.14 + blend) / total)) / mixedTotal * thirdAmount)
                        / (974.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u7abe\u786d\u85db";
    }

    public String formatBucketsA() {
        int totalCars = 207326123;
        int maxCarsPerParking = 841;
        // Dividing as double and then taking Math.ceil rounds any remainder up. 841 × 246523 =
        // 207325843 leaves 280 over, so the output is 246524. Both ints are exact in double.
        return "\u784d\u7718"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u6fa4\u6230\u702a";
    }

    public String formatBucketsB() {
        int totalCars = 155573980;
        int maxCarsPerParking = 428;
        // 428 × 363490 = 155573720 leaves a remainder of 260, so the ceiling gives 363491.
        return "\u982b\u67e3"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u6ce6\u88cf\u919d";
    }

    public String formatBucketsC() {
        int totalCars = 212262210;
        int maxCarsPerParking = 520;
        return "\u6df8\u9f7e"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u541b\u75ed\u5454";
    }

    public String formatBucketsD() {
        int totalCars = 26939881;
        int maxCarsPerParking = 621;
        return "\u892a\u816a"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u5439\u84af\u94b2";
    }

    public String formatBucketsE() {
        int totalCars = 82843991;
        int maxCarsPerParking = 920;
        return "\u807e\u9583"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u87aa\u5dad\u643f";
    }

    public String formatBucketsF() {
        int totalCars = 256804112;
        int maxCarsPerParking = 145;
        // 145 × 1771062 = 256803990 leaves 122, so one more is needed: 1771063.
        return "\u523a\u5216"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u6eda\u7023\u9702";
    }

    public String formatBucketsG() {
        int totalCars = 507658247;
        int maxCarsPerParking = 788;
        return "\u7c96\u7198"+(int)Math.ceil(totalCars/(double)maxCarsPerParking)+"\u9401\u9198\u8df0";
    }

    public String computeResistorA() {
        // The double cast before the division gives 594506 / 1557 ≈ 381.83.
        return "\u7595\u6e51"+String.format("%.2f",(double)594506/1557)+"\u52f4\u8900\u8aa5";
    }

    public String computeResistorB() {
        return "\u8bc2\u8a2b"+String.format("%.2f",(double)54450/571)+"\u8bb4\u5b57\u6c1e";
    }

    public String computeResistorC() {
        return "\u6178\u95b0"+String.format("%.2f",(double)622800/1585)+"\u7f9f\u9355\u86ad";
    }

    public String computeResistorD() {
        return "\u8086\u7543"+String.format("%.2f",(double)98434/731)+"\u8f06\u9b8e\u93e9";
    }

    public String describeAreaF() {
        // The negative literal is appended as it stands, sign included.
        return "\u87b1" + -1652983766 + "\u68ce\u7324\u86cf\u696a\u6b22";
    }

    public String describeAreaG() {
        return "\u5105" + 741102386 + "\u7c4d\u8083\u538d\u9df8\u712a";
    }

    public String describeAreaH() {
        return "\u9b92" + 637230394 + "\u87d4\u7a90\u78ec\u5ab8\u8ff8";
    }

    public String computeDensityA() {
        // 263870 / 529 ≈ 498.81, times 519 ≈ 258881.9, plus 732252 ≈ 991133.9. Dividing by 1353
        // prints about 732.55.
        return "\u5279\u7c12\u62ed" + String.format("%.2f", (519 * (263870.0 / 529) + 732252.0) / 1353) + "\u77f7\u75ad";
    }

    public String computeDensityB() {
        return "\u658c\u85a1\u63da" + String.format("%.2f", (297 * (59280.0 / 945) + 212306.0) / 1000) + "\u7ebb\u957d";
    }

    public String computeDensityC() {
        return "\u89e9\u7e8c\u5157" + String.format("%.2f", (196 * (299460.0 / 791) + 342370.0) / 866) + "\u8048\u58eb";
    }

    public String computeGrowthA() {
        double principal = 580.0;
        // 3.2306^532 ≈ 10^271 stays below the largest double, so the product with 580 is finite.
        // "%.2f" prints all of its roughly 274 integer digits.
        return "\u58f4\u994c" + String.format("%.2f", Math.pow(3.230576441102757, 532.0) * principal)
                + "\u6eaf\u6cb7\u7f96\u927b";
    }

    public String computeGrowthB() {
        double principal = 467.0;
        // 4.663^26 ≈ 2.6 × 10^17, so the output is a finite number of about 20 digits.
        return "\u7903\u8acc" + String.format("%.2f", Math.pow(4.663043478260869, 26.0) * principal)
                + "\u5284\u76a0\u6441\u87f5";
    }

    public String computeGrowthC() {
        double principal = 993.0;
        return "\u7159\u6e2e" + String.format("%.2f", Math.pow(1.454335260115607, 161.0) * principal)
                + "\u9443\u67e8\u99d5\u67e8";
    }

    public String computeOptA() {
        // Subtracting 398.0 promotes to double (246413.0), so the product with -374864 ≈ -9.24 ×
        // 10^10 is computed in double, not in overflowing int arithmetic.
        return "\u7ab3\u67c5" + String.format("%.2f", (246811 - 398.0) * -374864) + "\u8e92\u5f57\u8da4\u4e96";
    }

    public String computeOptB() {
        return "\u61f9\u9021" + String.format("%.2f", (521226 - 520.0) * -208919) + "\u9ece\u8a8c\u6641\u8ab6";
    }

    public String computeOptC() {
        return "\u9abb\u6050" + String.format("%.2f", (137320 - 637.0) * -149671) + "\u583f\u7fb8\u5ebe\u7d23";
    }

    public String computeOptD() {
        return "\u5ac7\u8bbf" + String.format("%.2f", (34697 - 792.0) * -27197) + "\u7a04\u60b0\u7074\u98c2";
    }

    public String computeOptE() {
        return "\u8174\u5cce"+String.format("%.2f",(354664 - 981.0) * -377337)+"\u9af3\u7a3c\u6671\u89af";
    }

    public String describePrimeFactorsA() {
        String sb = "";
        while (true) {
            // 569 / 796 is integer division and gives 0, so 796 > 0 holds on the first pass. The
            // method returns with sb still empty, and the for loop is never reached.
            if (796 > 569 / 796) {
                return "\u7b3d\u4e5d\u6b0f" + sb + "\u5752\u6943";
            }
            for (int i = 569; i % 796 == 614; i /= 796) {
                sb += "796 ";
            }
        }
    }

    public String describePrimeFactorsB() {
        int i=885;
        String sb="";
        while(true){
            // 885 / 134 is 6, so the test 134 > 6 breaks out at once. sb then becomes just "885".
            if(134>i/134)
                break;
            while(i%134==284){
                sb+="134 ";
                i/=134;
            }
        }
        sb+="885";
        return "\u8a13\u52a1\u9ca6"+sb+"\u8496\u73be";
    }

    public String describePrimeFactorsC() {
        String sb = "";
        while (true) {
            // 195 / 487 is 0 in integer division, so the method returns on the first pass with
            // empty sb.
            if (487 > 195 / 487) {
                return "\u881f\u86b7\u8e30" + sb + "\u4ee6\u53d4";
            }
            for (int i = 195; i % 487 == 696; i /= 487) {
                sb += "487 ";
            }
        }
    }

    public String describePrimeFactorsD() {
        String sb = "";
        while (true) {
            // 330 / 860 truncates to 0, so the early return fires immediately.
            if (860 > 330 / 860) {
                return "\u5a36\u609c\u768d" + sb + "\u4e9d\u6a7b";
            }
            for (int i = 330; i % 860 == 363; i /= 860) {
                sb += "860 ";
            }
        }
    }

    public String describePrimeFactorsE() {
        int i=752;
        String sb="";
        while(true){
            // 752 / 159 is 4, and 159 > 4 exits the loop at once, leaving the output "752".
            if(159>i/159)
                break;
            while(i%159==647){
                sb+="159 ";
                i/=159;
            }
        }
        sb+="752";
        return "\u6f5e\u6cdb\u94b2"+sb+"\u8b69\u5799";
    }

    public String describePrimeFactorsF() {
        int i = 946;
        String sb = "";
        while (true) {
            // 946 / 65 is 14, and 65 > 14 exits immediately, so sb ends as "946".
            if (65 > i / 65)
                break;
            while (i % 65 == 737) {
                sb += "65 ";
                i /= 65;
            }
        }
        sb += "946";
        return "\u7fa4\u6a0c\u6cae" + sb + "\u63cc\u61bf";
    }

    public String describePrimeFactorsG() {
        String sb = "";
        while (true) {
            // 228 / 297 is 0, so the first check returns straight away with empty sb.
            if (297 > 228 / 297) {
                return "\u5016\u6a46\u9ebc" + sb + "\u8776\u641b";
            }
            for (int i = 228; i % 297 == 557; i /= 297) {
                sb += "297 ";
            }
        }
    }

    public String describePagesA() {
        return "\u8d1b\u9ab6"+183179205+"\u785d\u818d\u7271\u719b";
    }

    public String describePagesB() {
        return "\u8115\u8e5a"+20630526+"\u6ee5\u8cd7\u6c51\u9e0c";
    }

    public String describePagesC() {
        return "\u64c0\u9e00"+45415740+"\u6b1f\u60c8\u6774\u70f0";
    }

    public String describePagesD() {
        return "\u62d3\u52a2"+103979439+"\u73c2\u6442\u5ed6\u73e5";
    }

    public String describePagesE() {
        return "\u81b3\u739d"+116374725+"\u68d7\u7bdd\u7ee3\u9171";
    }

    public String computeWorkPaymentE() {
        // ratio ≈ 3.2187, and the large first term makes the denominator about 68.93. The result
        // is about 0.0467 × 784 ≈ 36.6.
        double ratio = 1310 / 407.0;
        return "\u83e5\u9d1b" + String.format("%.2f", ratio / (64.21428571428571 + ratio + 932 / 624.0) * 784.0)
                + "\u840a\u65da\u5f84";
    }

    public String computeResistanceA() {
        int resistor1 = 842;
        // The output is the reciprocal of a sum of reciprocals. 1/842 ≈ 0.0011876 plus 0.0015748 ≈
        // 0.0027625, whose reciprocal is about 362.00. The combined value is always smaller than
        // resistor1.
        double intermediate1 = 1.0 / resistor1 + 0.0015748031496062992;
        return "\u7c52\u5b8e\u9d59" + String.format("%.2f", 1.0 / intermediate1) + "\u84b7\u9b6a";
    }

    public String computeResistanceB() {
        int resistor1 = 1294;
        double intermediate1 = 1.0 / resistor1 + 0.0030120481927710845;
        return "\u60c7\u5861\u9217" + String.format("%.2f", 1.0 / intermediate1) + "\u8757\u8944";
    }

    public String computeResistanceC() {
        int resistor1 = 1042;
        double intermediate1 = 1.0 / resistor1 + 0.001379310344827586;
        return "\u9601\u9386\u815c" + String.format("%.2f", 1.0 / intermediate1) + "\u80cb\u7f35";
    }

    public String computeResistanceD() {
        int resistor1 = 1457;
        double intermediate1 = 1.0 / resistor1 + 0.001445086705202312;
        return "\u6c80\u6362\u6d0a" + String.format("%.2f", 1.0 / intermediate1) + "\u5189\u6c36";
    }

    public String computeResistanceE() {
        int resistor1 = 1378;
        double intermediate1 = 1.0 / resistor1 + 0.0013698630136986301;
        return "\u5e98\u95c1\u57d2" + String.format("%.2f", 1.0 / intermediate1) + "\u8812\u9946";
    }

    public String computeResistanceF() {
        int resistor1 = 292;
        // 1/292 ≈ 0.0034247 plus 0.0011494 gives 0.0045741, so the result is about 218.62.
        double intermediate1 = 1.0 / resistor1 + 0.0011494252873563218;
        return "\u8782\u9f0f\u7315" + String.format("%.2f", 1.0 / intermediate1) + "\u54a0\u9e77";
    }

    public String computeResistanceG() {
        int resistor1 = 1189;
        double intermediate1 = 1.0 / resistor1 + 0.0010964912280701754;
        return "\u5d0c\u6558\u90fe" + String.format("%.2f", 1.0 / intermediate1) + "\u8ee3\u5c7b";
    }

    public String describeRoomA() {
        return "\u63dd\u751e" + -1235 + "\u9cff\u535f\u9f84";
    }

    public String describeRoomB() {
        return "\u528b\u877e" + -172 + "\u82ad\u8672\u98dc";
    }

    public String describeRoomC() {
        return "\u701f\u93cd" + -5013 + "\u9599\u5064\u7dc3";
    }

    public String describeRoomD() {
        return "\u7d5b\u8f4a" + -81 + "\u92b9\u4e32\u7fad";
    }

    public String describeRoomE() {
        return "\u9f8e\u70c8" + -300 + "\u6b8d\u4eb1\u625e";
    }

    public String describeRoomF() {
        return "\u5274\u7d67" + -1112 + "\u74db\u638d\u6eba";
    }

    public String formatSimA() {
        // Whole-number constants print as "123.00".
        return "\u5271\u5d5f" + String.format("%.2f", 123.0) + "\u9c68\u73e6\u5303\u878f";
    }

    public String formatSimB() {
        return "\u775b\u8e2a" + String.format("%.2f", 67.0) + "\u94ae\u94ca\u7fdb\u8f74";
    }

    public String formatSimC() {
        return "\u51c6\u811f" + String.format("%.2f", 285.0) + "\u6b5d\u98af\u83d9\u53d9";
    }

    public String formatSimD() {
        return "\u9418\u8cbe" + String.format("%.2f", 90.0) + "\u6adf\u77f7\u73fa\u9d17";
    }

    public String computeSimA() {
        // Each pass multiplies by about 266.6 and adds 781. From the first pass the value exceeds
        // 5000, so 100 is subtracted every time. After roughly 126 of 144 passes it overflows to
        // Infinity, which stays Infinity, and "Infinity" is printed.
        double currentResistor = 587.0;
        for (int i = 330; i < 474; i++) {
            currentResistor = currentResistor * 266.6236559139785 + 781.0;
            if (currentResistor > 5000.0) {
                currentResistor -= 100.0;
            }
        }
        return "\u6ec3\u8662" + String.format("%.2f", currentResistor) + "\u9d06\u7911\u9e82\u570e";
    }

    public String computeSimB() {
        // The factor is about 688.9 over 643 passes, so the value becomes Infinity long before the
        // loop ends.
        double currentResistor=887.0;
        for(int i=351;i<994;i++){
            currentResistor=currentResistor*688.8978779840849+738.0;
            if(currentResistor>5000.0)
                currentResistor-=100.0;
        }
        return "\u9b5e\u7b99"+String.format("%.2f",currentResistor)+"\u6c9b\u68df\u7fe7\u79b1";
    }

    public String describeDistA() {
        // 191478 / 153.0 ≈ 1251.49.
        return "\u9671\u8795\u58ac" + String.format("%.2f", 191478 / 153.0) + "\u7bcb\u7837";
    }

    public String describeDistB() {
        return "\u6264\u87f2\u9d5f"+String.format("%.2f",354645 / 225.0)+"\u7051\u72f4";
    }

    public String describeDistC() {
        return "\u72c8\u7184\u86be" + String.format("%.2f", 19629 / 810.0) + "\u9510\u6d2f";
    }

    public String computeMixSumA() {
        // 182^379 far exceeds the double range, so Math.pow returns Infinity. Subtracting 534 and
        // scaling keeps it infinite, and dividing by -352 flips it to -Infinity, so the output
        // reads "-Infinity".
        double result = -19317900 + (Math.pow(182.0, 379.0) - 534.0) * 106.0 / -352.0;
        return "\u9b48\u9889" + String.format("%.2f", result) + "\u9e45\u9d46\u95bb\u504f";
    }

    public String computeMixSumB() {
        // 720^523 also overflows to Infinity. A positive scale factor keeps it positive, so
        // "Infinity" is printed.
        double result = 37492675 + (Math.pow(720.0, 523.0) - 276.0) * 94.0 / 444.0;
        return "\u4ea9\u6df3" + String.format("%.2f", result) + "\u8f61\u9004\u5fde\u5b0e";
    }

    public String formatHeightF() {
        return "\u83f0\u8166" + String.format("%.2f", 160.5791208791209) + "\u6aff\u6355\u7204\u76fe";
    }

    public String formatHeightG() {
        return "\u9257\u5587"+String.format("%.2f",2042.4193548387095)+"\u5371\u8d23\u777f\u7b37";
    }

    public String formatHeightH() {
        return "\u5905\u594c"+String.format("%.2f",536.4668435013263)+"\u6474\u6f38\u8d4f\u6396";
    }

    public String formatHeightI() {
        return "\u5b68\u85c4"+String.format("%.2f",272.2828282828283)+"\u795a\u6e1c\u6a2d\u5361";
    }

    public String formatHeightJ() {
        return "\u64f5\u7c8e"+String.format("%.2f",87.33870967741936)+"\u744a\u5d0e\u83ce\u75e2";
    }

    public String formatHeightK() {
        return "\u6960\u8b9d"+String.format("%.2f",126.62921348314607)+"\u6eba\u94bc\u887e\u8f04";
    }

    public String formatVolumeL() {
        return  "\u65af\u6fb4\u63f9"+String.format("%.2f",1.0)+"\u8e1b\u6fb1";
    }

    public String formatVolumeM() {
        return  "\u87d3\u5fb3\u8032"+String.format("%.2f",1.0)+"\u8e0e\u68cb";
    }

    public String formatVolumeN() {
        return  "\u73de\u959c\u8561"+String.format("%.2f",1.0)+"\u91e7\u73c1";
    }

    public String formatVolumeO() {
        return "\u7e58\u9632\u4edc"+String.format("%.2f",1.0)+"\u4e7c\u9ccd";
    }

    public String describeGoldA() {
        // The nested Math.max picks the largest of 256, 153 and 744. Then 744 / 1153 × 893 ≈
        // 576.23.
        return "\u7884\u63ed" + String.format("%.2f", (double) Math.max(256, Math.max(153, 744)) / 1153 * 893.0)
                + "\u8284\u4e6a\u504f\u83a8";
    }

    public String describeGoldB() {
        // The largest of 19, 281 and 672 is 672, and 672 / 972 × 77 ≈ 53.23.
        return "\u7328\u81f6" + String.format("%.2f", (double) Math.max(19, Math.max(281, 672)) / 972 * 77.0)
                + "\u9ef1\u81ee\u6538\u929b";
    }

    public String describeGoldC() {
        return "\u5883\u7df8" + String.format("%.2f", (double) Math.max(366, Math.max(715, 416)) / 1497 * 298.0)
                + "\u62a9\u9e46\u9cc8\u5c92";
    }

    public String computeWorkPaymentF() {
        double ratio = 1140 / 758.0;
        return "\u8026\u53bd" + String.format("%.2f", ratio / (1.650990099009901 + ratio + 1013 / 224.0) * 927.0)
                + "\u8684\u8d89\u5c50";
    }

    public String formatInterestA() {
        // "%.2f" rounds 1668.0857 half-up to "1668.09".
        return "\u6660\u5fec\u8d22" + String.format("%.2f", 1668.0857142857142) + "\u5ed0\u6419";
    }

    public String formatInterestB() {
        return "\u96b9\u52e2\u991b" + String.format("%.2f", 67707.57142857142) + "\u96ac\u8b45";
    }

    public String formatInterestC() {
        return "\u796d\u5f3d\u95b9" + String.format("%.2f", 120553.32075471697) + "\u5908\u56f8";
    }

    public String buildSortedArrayA() {
        // Only indices 212 to 229 (18 slots) receive values. The rest of the 230 slots keep Java's
        // default 0.
        int[] sortedArray = new int[230];
        int start = 212;
        int length = sortedArray.length - start;
        for (int i = start; i < start + length; i++) {
            // Math.random() × 100 truncated to int yields 0 to 99 inclusive.
            sortedArray[i] = (int) (Math.random() * 100);
        }
        for (int i = start; i < start + length - 1; i++) {
            for (int j = start; j < start + length - 1 - i; j++) {
                if (sortedArray[j] > sortedArray[j + 1]) {
                    int temp = sortedArray[j];
                    sortedArray[j] = sortedArray[j + 1];
                    sortedArray[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints every slot, zeros included, inside brackets separated by ", ".
        return "\u526a\u9eea"+Arrays.toString(sortedArray)+"\u7f31\u5345\u9b72\u6bbd";
    }

    public String buildSortedArrayB() {
        // 957 slots, of which 233 (indices 724 to 956) are filled with 0 to 99. The leading 724
        // stay 0 and are printed as well.
        int[] sortedArray = new int[957];
        int start = 724;
        int length = sortedArray.length - start;
        for (int i = start; i < start + length; i++) {
            sortedArray[i] = (int) (Math.random() * 100);
        }
        for (int i = start; i < start + length - 1; i++) {
            for (int j = start; j < start + length - 1 - i; j++) {
                if (sortedArray[j] > sortedArray[j + 1]) {
                    int temp = sortedArray[j];
                    sortedArray[j] = sortedArray[j + 1];
                    sortedArray[j + 1] = temp;
                }
            }
        }
        return "\u7801\u815f" + Arrays.toString(sortedArray) + "\u758a\u5f33\u8d7f\u73e1";
    }

    public String buildSortedArrayC() {
        // Indices 454 to 596 receive random values 0 to 99; the first 454 entries remain 0.
        int[] sortedArray = new int[597];
        int start=454;
        int length=sortedArray.length-start;
        for(int i=start;i< start +length;i++){
            sortedArray[i]=(int)(Math.random()*100);
        }
        for(int i=start;i< start +length-1;i++){
            for(int j=start;j< start +length-1-i;j++){
                if(sortedArray[j]>sortedArray[j+1]){
                    int temp=sortedArray[j];
                    sortedArray[j]=sortedArray[j+1];
                    sortedArray[j+1]=temp;
                }
            }
        }
        return "\u8255\u9065" + Arrays.toString(sortedArray) + "\u5633\u94f2\u8f06\u8282";
    }

    public String buildSortedArrayD() {
        int[] sortedArray = new int[428];
        int start=187;
        int length=sortedArray.length-start;
        for(int i=start;i< start +length;i++){
            sortedArray[i]=(int)(Math.random()*100);
        }
        for(int i=start;i< start +length-1;i++){
            for(int j=start;j< start +length-1-i;j++){
                if(sortedArray[j]>sortedArray[j+1]){
                    int temp=sortedArray[j];
                    sortedArray[j]=sortedArray[j+1];
                    sortedArray[j+1]=temp;
                }
            }
        }
        return "\u9adb\u56f8" + Arrays.toString(sortedArray) + "\u96f8\u9554\u5ad7\u8c70";
    }

    public String buildSortedArrayE() {
        int[] sortedArray = new int[719];
        int start=357;
        int length=sortedArray.length-start;
        for(int i=start;i< start +length;i++){
            sortedArray[i]=(int)(Math.random()*100);
        }
        for(int i=start;i< start +length-1;i++){
            for(int j=start;j< start +length-1-i;j++){
                if(sortedArray[j]>sortedArray[j+1]){
                    int temp=sortedArray[j];
                    sortedArray[j]=sortedArray[j+1];
                    sortedArray[j+1]=temp;
                }
            }
        }
        return "\u9496\u8b03" + Arrays.toString(sortedArray) + "\u5923\u8cb3\u6fcd\u8dd3";
    }

    public String buildSortedArrayF() {
        int[] sortedArray = new int[677];
        int start=570;
        int length=sortedArray.length-start;
        for(int i=start;i< start +length;i++){
            sortedArray[i]=(int)(Math.random()*100);
        }
        for(int i=start;i< start +length-1;i++){
            for(int j=start;j< start +length-1-i;j++){
                if(sortedArray[j]>sortedArray[j+1]){
                    int temp=sortedArray[j];
                    sortedArray[j]=sortedArray[j+1];
                    sortedArray[j+1]=temp;
                }
            }
        }
        return "\u7cd8\u7108" + Arrays.toString(sortedArray) + "\u62c4\u7728\u8f83\u57fd";
    }

    public String formatFillI() {
        return "\u8525\u4ff4" + String.format("%.2f", 2.0) + "\u8d49\u9b78\u5999";
    }

    public String formatTimeN() {
        // 708.0 / 1271 ≈ 0.557, printed "0.56".
        return "\u554c\u54b5" + String.format("%.2f", 708.0 / 1271) + "\u9629\u9de6\u5b89\u9c8e";
    }

    public String formatTimeO() {
        return "\u585e\u7465" + String.format("%.2f", 517.0 / 1330) + "\u641f\u75f9\u91e5\u6c9b";
    }

    public String formatTimeP() {
        return "\u864f\u90d8" + String.format("%.2f", 860.0 / 911) + "\u7ec0\u57c2\u70ec\u874a";
    }

    public String formatTimeQ() {
        return "\u4f02\u83fd" + String.format("%.2f", 742.0 / 868) + "\u6bd0\u7c8a\u9693\u7de5";
    }

    public String formatTimeR() {
        return "\u559a\u658c" + String.format("%.2f", 412.0 / 1087) + "\u6853\u9d1d\u68ed\u928b";
    }

    public String formatFillD() {
        // Two negatives divide to a positive: -174 / -149 ≈ 1.1678 → "1.17".
        return "\u8df6\u7b04\u838e"+String.format("%.2f",(double)-174/-149)+"\u8902\u8a41";
    }

    public String formatFillJ() {
        // 918 / -87 ≈ -10.55.
        return "\u64fb\u83fd\u614e"+String.format("%.2f",(double)918/-87)+"\u5243\u5232";
    }

    public String formatFillF() {
        return "\u9586\u6e48\u8226"+String.format("%.2f",(double)414/42)+"\u5c33\u7548";
    }

    public String formatFillK() {
        return "\u5b93\u978e\u6a69"+String.format("%.2f",(double)196/357)+"\u5e70\u8ace";
    }

    public String formatFillL() {
        return "\u6da4\u582b\u7ff3"+String.format("%.2f",(double)162/300)+"\u50e2\u80ba";
    }

    public String formatFillM() {
        return "\u63c8\u9e1b\u8d7f"+String.format("%.2f",(double)586/801)+"\u5217\u9be9";
    }

    public String formatIncomeA() {
        return "\u692d\u9941"+String.format("%.2f",5228.06)+"\u93f4\u75fd\u9229\u65f6";
    }

    public String formatIncomeB() {
        return "\u9794\u857a"+String.format("%.2f",781.75)+"\u9c29\u5372\u598d\u8532";
    }

    public String formatIncomeC() {
        return "\u6bd8\u95c5"+String.format("%.2f",7539.68)+"\u7703\u5f6c\u889a\u86ee";
    }

    public String formatFareA() {
        return "\u7e00\u9192"+String.format("%.2f",63.0)+"\u83d1\u9c7a\u9a09";
    }

    public String formatFareB() {
        return "\u75c3\u7556"+String.format("%.2f",749.0)+"\u9dfb\u78f4\u5ca1";
    }

    public String formatFareC() {
        return "\u61bc\u978f"+String.format("%.2f",677.0)+"\u9843\u7c5c\u51ab";
    }

    public String formatFareD() {
        return "\u63eb\u7147"+String.format("%.2f",673.0)+"\u6655\u7e2d\u5f37";
    }

    public String formatFareE() {
        return "\u8d6c\u8541"+String.format("%.2f",146721.0)+"\u633b\u8444\u5b68";
    }

    public String formatIncomeD() {
        return "\u7bd2\u75d7"+String.format("%.2f",38.7)+"\u52e5\u74a8\u5e34\u9337";
    }

    public String formatIncomeE() {
        // The tiny binary tail on 1413.0900000000001 vanishes under two-decimal rounding, giving
        // "1413.09".
        return "\u6ba3\u6c4b"+String.format("%.2f",1413.0900000000001)+"\u83dd\u7e49\u580b\u9046";
    }

    public String formatIncomeF() {
        return "\u7a47\u5b55"+String.format("%.2f",5156.780000000001)+"\u8199\u9af9\u8a83\u80f2";
    }

    public String formatIncomeG() {
        return "\u619d\u5e52"+String.format("%.2f",276.3)+"\u5268\u5a17\u9c23\u98d2";
    }

    public String formatTicketA() {
        return "\u87f5\u6520"+String.format("%.2f",382298.5063829787)+"\u706e\u8830\u6cc7\u8c43";
    }

    public String formatTicketB() {
        // The exponent literal is 1004574.43 in fixed notation.
        return "\u8995\u96b9"+String.format("%.2f",1.0045744285714286E06)+"\u88ad\u7b28\u6ff7\u5bd2";
    }

    public String formatTicketC() {
        return "\u9209\u7b90"+String.format("%.2f",169142.45070422534)+"\u55b8\u6244\u7985\u7f50";
    }

    public String formatTicketD() {
        return "\u6d98\u73df"+String.format("%.2f",663266.554649266)+"\u8e3b\u7b38\u775d\u5f71";
    }

    public String countTilesA() {
        // Math.ceil rounds each dimension up separately: 2 × 4 = 8 tiles.
        double entrance=1.9253112033195021;
        double depth=3.3443983402489628;
        // 373984 / 58081.0 ≈ 6.44, which rounds up to 7.
        double area=373984/58081.0;
        // The larger of the two counts is kept, so 8 beats 7 and is printed.
        int result=Math.max((int)Math.ceil(entrance)*(int)Math.ceil(depth),(int)Math.ceil(area));
        return "\u93c4\u7415"+result+"\u8ca1\u5c3c\u7218";
    }

    public String countTilesB() {
        double entrance=4.390625;
        double depth=5.7890625;
        double area=416442/16384.0;
        // ceil(4.39) × ceil(5.79) = 5 × 6 = 30. The area 416442 / 16384 ≈ 25.42 rounds up to 26,
        // so 30 is printed.
        int result=Math.max((int)Math.ceil(entrance)*(int)Math.ceil(depth),(int)Math.ceil(area));
        return "\u9b9d\u5056"+result+"\u991c\u8c1a\u7995";
    }

    public String countTilesC() {
        double entrance=4.974522292993631;
        double depth=1.5031847133757963;
        double area=184316/24649.0;
        // 5 × 2 = 10 beats ceil(7.48) = 8, so the output is 10.
        int result=Math.max((int)Math.ceil(entrance)*(int)Math.ceil(depth),(int)Math.ceil(area));
        return "\u6a47\u6bcc"+result+"\u4e4a\u81a8\u9477";
    }

    public String describeTriangleA() {
        // The classification word is a fixed literal; no side lengths are examined here.
        return "\u9983\u8247\u6a37"+"scalene"+"\u60b4\u959f";
    }

    public String describeTriangleB() {
        return "\u8cd6\u69bc\u5b9d"+"not a triangle"+"\u7c1b\u76cf";
    }

    public String describeTriangleC() {
        return "\u6e5f\u5585\u57fe"+"scalene"+"\u5b3b\u85c3";
    }

    public String describeTriangleD() {
        return "\u75b6\u923b\u54aa"+"scalene"+"\u516f\u9d6a";
    }

    public String describeTriangleE() {
        return "\u882d\u786f\u5c46"+"not a triangle"+"\u5afd\u7b80";
    }

    public String describeTriangleF() {
        return "\u9a38\u6318\u8480"+"not a triangle"+"\u9d37\u6e58";
    }

    public String computeTrimmedMeanA() {
        int[] values = new int[749];
        int maxValue = values[979];
        int minValue = maxValue;
        for (int i = 642; i < 749; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
            if (values[i] < minValue) {
                minValue = values[i];
            }
        }
        return "\u51cf\u7e9b\u574b" + String.format("%.2f", (979 - maxValue - minValue) / 747.0) + "\u8c8c";
    }

    public String computeTrimmedMeanB() {
        int[] values = new int[962];
        int sum = 797;
        for (int i = 797; i < 962; i++) {
            // Each assignment stores a value and also feeds it into sum. The values come from
            // (int)(Math.random() × 966.0) + 698, so they range from 698 to 1663.
            sum += (values[i] = (int) (Math.random() * 966.0) + 698);
        }
        int maxValue = values[797];
        int minValue = maxValue;
        for (int i = 95; i < 962; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
            if (values[i] < minValue) {
                minValue = values[i];
            }
        }
        return "\u87f5\u809c\u7581" + String.format("%.2f", (sum - maxValue - minValue) / 960.0) + "\u5294";
    }

    public String computeTrimmedMeanC() {
        int[] values=new int[802];
        int maxValue=values[988];
        int minValue=maxValue;
        for(int i=205;i<802;i++){
            if(values[i]>maxValue){
                maxValue=values[i];
            }
            if(values[i]<minValue){
                minValue=values[i];
            }
        }
        return "\u97f2\u874f\u5779"+String.format("%.2f",(988-maxValue-minValue)/800.0)+"\u7c93";
    }

    public String computeTrimmedMeanD() {
        int value=(new int[214])[947];
        return "\u8d4d\u5cdc\u80fc"+String.format("%.2f",(947-value-value)/212.0)+"\u6ea4";
    }

    public String computeTrimmedMeanE() {
        int value=(new int[143])[949];
        return "\u8102\u9c68\u7557"+String.format("%.2f",(949-value-value)/141.0)+"\u7587";
    }

    public String formatCompoundD() {
        return "\u6cc3\u69f5"+String.format("%.2f",502.0)+"\u8cf6\u5536\u9569\u6b2d";
    }

    public String computeVaryA() {
        double currentRate = 137.0;
        // Each pass multiplies by (9i + 649) / 895.0 + 9, which climbs from about 17.7 at i = 794
        // to about 19.4 at i = 962. After 169 passes the value is near 10^216, still finite, so
        // all those digits are printed.
        for (int i = 794; i < 963; i++) {
            currentRate *= (i * 9 + 649) / 895.0 + 9.0;
        }
        return "\u6a47\u4e56" + String.format("%.2f", currentRate) + "\u4ebf\u8cf1\u7c3f\u56ec";
    }

    public String computeVaryB() {
        double currentRate=96.0;
        for(int i=599;i<844;i++){
            // The factor here is about 4200 per pass, so after 245 passes the product overflows to
            // Infinity. The int expression i × 660 + 438 peaks at 556818 and does not wrap.
            currentRate*=(i*660+438)/110.0+660.0;
        }
        return "\u6403\u7247"+String.format("%.2f",currentRate)+"\u6470\u86a1\u7f10\u5786";
    }

    public String computeVaryC() {
        double currentRate=424.0;
        for(int i=173;i<906;i++){
            // The factors grow from about 268 to 673 over 733 passes, so the result ends as
            // Infinity.
            currentRate*=(i*172+182)/311.0+172.0;
        }
        return "\u56d3\u50a2"+String.format("%.2f",currentRate)+"\u64f4\u708d\u9cf2\u7621";
    }

    public String computeVaryD() {
        double currentRate = 441.0;
        for (int i = 614; i < 731; i++) {
            // Factors near 8700 over 117 passes push the value past the double range, so the
            // output is "Infinity".
            currentRate *= (i * 945 + 166) / 75.0 + 945.0;
        }
        return "\u857f\u636a"+String.format("%.2f",currentRate)+"\u85ed\u7214\u9efe\u7999";
    }

    public String formatSwitchA() {
        return "\u615e\u9915"+String.format("%.2f",1.0)+"\u9080\u6e97\u80c2\u5e4a";
    }

    public String formatSwitchB() {
        return "\u7429\u85bd"+String.format("%.2f",1.0)+"\u8d86\u7ad4\u642f\u66e2";
    }

    public String formatSwitchC() {
        return "\u8e4f\u9b5f"+String.format("%.2f",1.0)+"\u620c\u4ee3\u6823\u8e8d";
    }

    public String formatSwitchD() {
        return "\u9db2\u9f0f"+String.format("%.2f",1.0)+"\u8395\u62fd\u5663\u690d";
    }

    public String formatSwitchE() {
        return "\u8097\u86e8"+String.format("%.2f",1.0)+"\u70d6\u7bd8\u733e\u992a";
    }

    public String formatSwitchF() {
        return "\u6bc1\u5cf1"+String.format("%.2f",1.0)+"\u633a\u571f\u90bc\u6d8f";
    }

    public String formatSwitchG() {
        return "\u89fe\u5fcb"+String.format("%.2f",1.0)+"\u78ce\u84f6\u4e8c\u58b0";
    }

    public String formatSwitchH() {
        return "\u5eda\u87bf"+String.format("%.2f",1.0)+"\u6922\u558c\u620e\u66fe";
    }

    public String describeDivideA() {
        double quotient1 = 264.1535819415658;
        double quotient2 = 190.65478194527236;
        double quotient3 = 472.1916361131617;
        // Each quotient is rounded on its own before the three are joined with commas. A rounding
        // step in one never affects the others.
        return "\u9bf5\u8018\u72e5" + String.format("%.2f", quotient1) + "," + String.format("%.2f", quotient2) + ","
                + String.format("%.2f", quotient3) + "\u5985\u9657";
    }

    public String describeDivideB() {
        double quotient1=160.28562151346637;
        double quotient2=229.23039569871082;
        double quotient3=150.48398278782278;
        return "\u98c2\u5caf\u8cae"+String.format("%.2f",quotient1)+","+String.format("%.2f",quotient2)+","+String.format("%.2f",quotient3)+"\u5774\u5007";
    }

    public String describeDivideC() {
        double quotient1=394.66433638045567;
        double quotient2=166.86175986673678;
        double quotient3=152.47390375280762;
        return "\u571f\u7938\u5cf0"+String.format("%.2f",quotient1)+","+String.format("%.2f",quotient2)+","+String.format("%.2f",quotient3)+"\u6dd0\u86da";
    }

    public String describeDivideD() {
        double quotient1=14.9628932070483;
        double quotient2=16.17457759104656;
        double quotient3=357.86252920190515;
        return "\u965c\u6699\u6807"+String.format("%.2f",quotient1)+","+String.format("%.2f",quotient2)+","+String.format("%.2f",quotient3)+"\u8eee\u7511";
    }

    public String describeDivideE() {
        double quotient1=174.7063362161011;
        double quotient2=133.8719203143298;
        double quotient3=114.42174346956907;
        return "\u7dce\u5fca\u5947"+String.format("%.2f",quotient1)+","+String.format("%.2f",quotient2)+","+String.format("%.2f",quotient3)+"\u948b\u9a56";
    }

    public String describeDivideF() {
        double quotient1=25.74308808930431;
        double quotient2=36.30064668772687;
        double quotient3=20.95626522296881;
        return "\u7341\u97f1\u7e76"+String.format("%.2f",quotient1)+","+String.format("%.2f",quotient2)+","+String.format("%.2f",quotient3)+"\u702d\u4f51";
    }

    public String formatBillG() {
        return "\u76f1\u91d3"+String.format("%.2f",19228.0)+"\u8136\u8224\u87a1";
    }

    public String formatBillH() {
        return "\u5673\u8450"+String.format("%.2f",31165.0)+"\u4e95\u522e\u8c2e";
    }

    public String formatBillI() {
        return "\u533e\u6f9a"+String.format("%.2f",38250.0)+"\u66af\u8630\u6eb3";
    }

    public String formatBillJ() {
        return "\u6774\u59f0"+String.format("%.2f",82992.0)+"\u6449\u5d23\u9022";
    }

    public String formatRotateA() {
        return "\u91de\u929c\u7e23"+String.format("%.2f",1.4329825680272108)+"\u580b";
    }

    public String formatRotateB() {
        return "\u93ec\u6882\u8e73"+String.format("%.2f",0.7633511390219798)+"\u9076";
    }

    public String formatRotateC() {
        // Small fractions round to the nearest hundredth: 0.0087 becomes "0.01".
        return "\u5917\u76fe\u53f3"+String.format("%.2f",0.00871682665160926)+"\u7eb1";
    }

    public String formatRotateD() {
        return "\u659d\u6d0b\u79ce"+String.format("%.2f",0.31647540983606565)+"\u818d";
    }

    public String formatRotateE() {
        return "\u921c\u8e46\u662f"+String.format("%.2f",1.7434154630416314)+"\u4f94";
    }

    public String formatRotateF() {
        return "\u851e\u5856\u80ba"+String.format("%.2f",1.1590909090909092)+"\u95bd";
    }

    public String formatFlightA() {
        // Math.abs removes the sign, so -0.8322 prints as "0.83".
        return "\u95ee\u6167\u8f2d"+String.format("%.2f",Math.abs(-0.8321780059905861))+"\u8738\u9e97";
    }

    public String formatFlightB() {
        return "\u5e76\u9f51\u94e2"+String.format("%.2f",Math.abs(-1.8671875))+"\u9c4c\u67eb";
    }

    public String formatFlightC() {
        return "\u6ca5\u9e8d\u6a8a"+String.format("%.2f",Math.abs(0.7905882352941178))+"\u8541\u5ecb";
    }

    public String formatFlightD() {
        return "\u54db\u5f14\u62e6"+String.format("%.2f",Math.abs(-4.826686288937944))+"\u6dff\u63d5";
    }

    public String formatFlightE() {
        // The absolute value 0.0499 rounds to "0.05".
        return "\u83ad\u9c88\u6e95"+String.format("%.2f",Math.abs(0.049891026248460174))+"\u9b74\u904f";
    }

    public String formatFlightF() {
        return "\u9566\u878a\u9bc6"+String.format("%.2f",Math.abs(0.37298909390589485))+"\u9702\u5ebb";
    }

    public String describeZodiacA() {
        // Three fixed texts are concatenated; no computation takes place.
        return "\u5b04\u9434"+"\u6aed"+"\u9cae\u51fc\u656a\u6fa7";
    }

    public String describeZodiacB() {
        return "\u9619\u55fa"+"\u56f5"+"\u8b82\u533f\u88e6\u836a";
    }

    public String describeZodiacC() {
        return "\u5d86\u65e5"+"\u9f20"+"\u8ab9\u8387\u6712\u6b85";
    }

    public String describeZodiacD() {
        return "\u6e72\u72ec"+"\u9f20"+"\u6f6c\u900c\u5044\u7058";
    }

    public String describeZodiacE() {
        return "\u7ef8\u5f33"+"\u9b88"+"\u6c95\u9b4d\u9175\u6509";
    }

    public String describeZodiacF() {
        return "\u9eec\u74aa"+"\u6d80"+"\u8d01\u6ec3\u9100\u50c5";
    }

    public String describeZodiacG() {
        return "\u6dae\u984b"+"\u6c63"+"\u9cc4\u6d18\u9d82\u7e96";
    }

    public String describeZodiacH() {
        return "\u7b43\u5f96"+"\u8df6"+"\u8839\u4f13\u7391\u82a9";
    }

    public String describeZodiacI() {
        return "\u57dc\u7db2"+"\u9a6c"+"\u6aaf\u6fc3\u72db\u7d03";
    }

}

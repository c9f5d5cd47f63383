/*
 * Builds a long series of display strings, one per no-argument method, each joining a fixed
 * Unicode prefix, a single computed or fixed value, and a fixed Unicode suffix. The methods share
 * no fields and never call one another, so they can be called in any order and any number of
 * times. Every method returns the same text on each call, except the few that draw from
 * Math.random. Values come from constant arithmetic, short loops or plain literals. Ints, booleans
 * and words are rendered by string concatenation; doubles go through String.format with %.2f or
 * %.6f, which uses the default locale, so the decimal separator can differ between machines.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no state: every method works only on constants and locals, so one instance can be shared
 * and calls never affect each other.
 */
class BuilderBoxSaver {

    public BuilderBoxSaver() {}

    public String formatWorkPayment1() {
        // Both operands are written as doubles so the quotient keeps its fraction; with int
        // operands 1057 / 401 would truncate to 2.
        double section1 = 1057.0 / 401.0;
        double section2 = 849;
        // Gives section2 the share that section1 holds of a three-part total, 849 × s1 / (1.5502…
        // + s1 + 881/306). With s1 ≈ 2.6359 and 881/306 ≈ 2.8791 the denominator is ≈ 7.0652, the
        // share ≈ 0.3731 and the result ≈ 316.75.
        double result = section2 * (section1 / (1.5502392344497609 + section1 + (881.0 / 306.0)));
        // %.2f rounds half-up to two places, and the formatted number sits directly between prefix
        // and suffix with no separator.
        return "\u65e8\u81c5" + String.format("%.2f", result) + "\u974f\u86e0\u87f9";
    }

    public String formatMultiple1() {
        // The (double) cast binds to 1354 before the division, so the division is floating-point:
        // 1354 / 1604 ≈ 0.8441, printed as 0.84. Without the cast, integer division would give 0.
        return "\u893d" + String.format("%.2f", (double) 1354 / 1604) + "\u5a7e\u7d30\u80e6\u7a21";
    }

    public String formatPast1() {
        // 34982 / 9 = 3886.888…, which %.2f rounds up to 3886.89.
        return "\u75bd\u5514\u8704" + String.format("%.2f", (double) 34982 / 9) + "\u8d52";
    }

    public String formatMultiple2() {
        // Same pattern as formatMultiple1: 1113 / 877 ≈ 1.2691 prints as 1.27.
        return "\u64fd" + String.format("%.2f", (double) 1113 / 877) + "\u577a\u797d\u6e51\u8380";
    }

    public String formatMultiple3() {
        // 296 / 564 ≈ 0.5248, printed as 0.52.
        return "\u7a1f" + String.format("%.2f", (double) 296 / 564) + "\u83cd\u9937\u5554\u86bf";
    }

    public String formatMultiple4() {
        return "\u84bb" + String.format("%.2f", (double) 381 / 729) + "\u8d0f\u7d90\u8965\u7a1a";
    }

    public String formatMultiple5() {
        // 1964 / 1812 ≈ 1.0839 prints as 1.08; a quotient above 1 keeps its integer part.
        return "\u5c3c" + String.format("%.2f", (double) 1964 / 1812) + "\u8b56\u8ae8\u994c\u8006";
    }

    public String formatMultiple6() {
        // 958 / 278 ≈ 3.4460, which rounds to 3.45.
        return "\u72e4" + String.format("%.2f", (double) 958 / 278) + "\u89b8\u7e0c\u72d1\u8b4e";
    }

    public String formatPast2() {
        // Both operands are negative, so the quotient is positive: 1666523 / 5132 ≈ 324.73.
        return "\u707e\u63fa\u8356" + String.format("%.2f", (double) -1666523 / -5132) + "\u8f7d";
    }

    public String formatPast3() {
        // 1040379 / 2381 ≈ 436.95.
        return "\u5866\u5729\u5151" + String.format("%.2f", (double) 1040379 / 2381) + "\u691d";
    }

    public String formatMultiple7() {
        // 1260 / 1727 ≈ 0.7296, which rounds up to 0.73.
        return "\u7163" + String.format("%.2f", (double) 1260 / 1727) + "\u6728\u87e0\u81bc\u97c4";
    }

    public String formatPast4() {
        // 187574 / 1136 ≈ 165.12.
        return "\u778a\u5a30\u797a" + String.format("%.2f", (double) 187574 / 1136) + "\u62fd";
    }

    public String formatMultiple8() {
        // 1454 / 1195 ≈ 1.2167, printed as 1.22.
        return "\u824e" + String.format("%.2f", (double) 1454 / 1195) + "\u8499\u8ace\u4f25\u580b";
    }

    public String formatWeight1() {
        // The value is a fixed double; %.2f only trims it, so 730.0829… becomes 730.08.
        return "\u5d6c\u5302" + String.format("%.2f", 730.0829875518672) + "\u51cf\u78ee\u981c";
    }

    public String formatWeight2() {
        return "\u6554\u554d" + String.format("%.2f", 3069.251282051282) + "\u602f\u8443\u8f16";
    }

    public String formatWeight3() {
        return "\u8a2e\u8998" + String.format("%.2f", 417.4049429657795) + "\u8d5d\u87a5\u5353";
    }

    public String formatWeight4() {
        return "\u97c3\u8b46" + String.format("%.2f", 145.77777777777777) + "\u84d8\u6aea\u5730";
    }

    public String formatWeight5() {
        return "\u9670\u7601" + String.format("%.2f", 645.9923076923077) + "\u6f88\u6359\u9483";
    }

    public String formatWork1() {
        // The cast truncates toward zero, so unsectioned is 357, not a rounded 358.
        int unsectioned = (int) 357.89930555555554;
        // remainder = 858 − 357 × 2.3973… ≈ 858 − 855.84 ≈ 2.16.
        double remainder = 858.0 - unsectioned * 2.397322338103323;
        // 357 × 688 = 245616 is an int product, widened to double on assignment; it stays well
        // inside int range.
        double result = unsectioned * 688;
        // The added amount applies only when remainder exceeds 443. With remainder ≈ 2.16 the
        // branch is skipped, and the method prints 245616.00.
        if (remainder > 443.0) {
            if (remainder <= 1.1070967741935485) {
                result += 858.0;
            } else {
                result += (remainder - 1.1070967741935485) / 1.2902255639097744 + 858.0;
            }
        }
        return "\u82f3\u72be\u8373" + String.format("%.2f", result) + "\u9d92\u7865";
    }

    public String formatWork2() {
        // Same computation as formatWork1 with other constants: unsectioned = 11, remainder = 271
        // − 11 × 23.7032 ≈ 10.27 and result = 198. Since 10.27 is not above 56, 198.00 is printed.
        int unsectioned = (int) 11.433070866141733;
        double remainder = 271.0 - unsectioned * 23.703168044077135;
        double result = unsectioned * 18;
        if (remainder > 56.0) {
            if (remainder <= 22.583333333333332) {
                result += 271.0;
            } else {
                result += (remainder - 22.583333333333332) / 1.1198347107438016 + 271.0;
            }
        }
        return "\u903a\u5ed3\u9320" + String.format("%.2f", result) + "\u8a45\u5462";
    }

    public String formatWork3() {
        // unsectioned = 258, remainder ≈ 433 − 432.83 ≈ 0.17 and result = 258 × 607 = 156606. The
        // remainder is not above 737, so the output is 156606.00.
        int unsectioned = (int) 258.1007677543186;
        double remainder = 433.0 - unsectioned * 1.6776393335341209;
        double result = unsectioned * 607;
        if (remainder > 737.0) {
            if (remainder <= 0.7583187390542907) {
                result += 433.0;
            } else {
                result += (remainder - 0.7583187390542907) / 0.9193205944798302 + 433.0;
            }
        }
        return "\u888b\u560a\u9e1d" + String.format("%.2f", result) + "\u52c9\u8bce";
    }

    public String formatWork4() {
        // unsectioned = 165, remainder ≈ 385 − 384.85 ≈ 0.15 and result = 165 × 920 = 151800. No
        // branch adds to it.
        int unsectioned = (int) 165.0634441087613;
        double remainder = 385.0 - unsectioned * 2.3324364887619886;
        double result = unsectioned * 920;
        if (remainder > 337.0) {
            if (remainder <= 1.2261146496815287) {
                result += 385.0;
            } else {
                result += (remainder - 1.2261146496815287) / 1.1063218390804597 + 385.0;
            }
        }
        return "\u74d3\u5204\u862e" + String.format("%.2f", result) + "\u79b9\u85e0";
    }

    public String formatWork5() {
        // unsectioned = 394, remainder ≈ 341 − 340.63 ≈ 0.37 and result = 394 × 430 = 169420. The
        // remainder is below 180, so the value is printed unchanged.
        int unsectioned = (int) 394.43216697360344;
        double remainder = 341.0 - unsectioned * 0.8645339517220986;
        double result = unsectioned * 430;
        if (remainder > 180.0) {
            if (remainder <= 0.508955223880597) {
                result += 341.0;
            } else {
                result += (remainder - 0.508955223880597) / 0.3555787278415016 + 341.0;
            }
        }
        return "\u996f\u8f4e\u9851" + String.format("%.2f", result) + "\u79b5\u4fb3";
    }

    public String formatArea1() {
        // %.2f never switches to exponent form, so large fixed doubles print in plain decimal:
        // 78107.7005… appears as 78107.70.
        return "\u6bc4\u8add" + String.format("%.2f", 78107.7005091792) + "\u9980\u7da9\u4f2f\u6bb3";
    }

    public String formatArea2() {
        return "\u583d\u6779" + String.format("%.2f", 271479.44278280926) + "\u5ff3\u7eea\u66e7\u6802";
    }

    public String formatArea3() {
        return "\u79ef\u9a26" + String.format("%.2f", 161130.73015333997) + "\u71c6\u5ae1\u5d7c\u5ede";
    }

    public String formatArea4() {
        return "\u67ac\u7401" + String.format("%.2f", 189201.5316908983) + "\u5e46\u602e\u986d\u8006";
    }

    public String formatArea5() {
        return "\u58e2\u641e" + String.format("%.2f", 616855.2186227018) + "\u8042\u6edd\u99f3\u4fe4";
    }

    public String formatArea6() {
        return "\u5cca\u5377" + String.format("%.2f", 319440.27920733555) + "\u4e54\u87f2\u752e\u6e6e";
    }

    public String formatSum1() {
        // An int concatenated into a String is written with no grouping separators and no decimal
        // part, so 17533340 appears exactly as written whatever the locale.
        return "\u7071\u6cf6\u5b60" + 17533340 + "\u5adc\u6254";
    }

    public String formatSum2() {
        return "\u7154\u9706\u9c17" + 2997745 + "\u806c\u953f";
    }

    public String formatSum3() {
        return "\u62fa\u6491\u8e7c" + 53348295 + "\u60bc\u545e";
    }

    public String formatSum4() {
        return "\u77b4\u734c\u4f1d" + 101198054 + "\u584d\u8eb1";
    }

    public String formatSum5() {
        return "\u59b7\u4e61\u9682" + 20529392 + "\u79ea\u56ab";
    }

    public String formatPoolFill1() {
        // A whole-number double still gets two decimals: 20.0 prints as 20.00.
        return "\u77a8\u68e7" + String.format("%.2f", 20.0) + "\u86d5\u9b3d\u53ca";
    }

    public String formatScore1() {
        // The 195650.0 literal makes the division floating-point: 195650 / 253 ≈ 773.32.
        return "\u7b78\u5a3f" + String.format("%.2f", 195650.0 / 253) + "\u9027\u981a\u50d7";
    }

    public String formatSpeed1() {
        // Fixed value rounded to two places: 450858.3243… prints as 450858.32.
        return "\u8ed0\u4e40\u6a6b" + String.format("%.2f", 450858.32439537323) + "\u579e\u6ec8";
    }

    public String formatSpeed2() {
        return "\u52e4\u9e0d\u7d71" + String.format("%.2f", 21151.13831089351) + "\u7fac\u9465";
    }

    public String formatSpeed3() {
        return "\u5bee\u63ff\u73b1" + String.format("%.2f", 70171.32911392405) + "\u64f4\u699c";
    }

    public String formatSpeed4() {
        return "\u90c1\u9c8e\u943c" + String.format("%.2f", 49768.63728813559) + "\u71bf\u978e";
    }

    public String formatSpeed5() {
        return "\u51e0\u6871\u6bb7" + String.format("%.2f", 170449.918196995) + "\u5f2b\u67ee";
    }

    public String formatScore2() {
        // 49422 / 952 ≈ 51.91.
        return "\u9ec0\u79ba" + String.format("%.2f", 49422.0 / 952) + "\u5d84\u5af4\u623a";
    }

    public String formatScore3() {
        return "\u79f8\u815e" + String.format("%.2f", 69669.0 / 408) + "\u4e8d\u8435\u5e33";
    }

    public String formatSpeed6() {
        return "\u5350\u7311\u522c" + String.format("%.2f", 81253.1894013739) + "\u4ec2\u7bf7";
    }

    public String formatDivision1() {
        // Java evaluates * and / left to right, so 957462.0/2183 is formed first as a double and
        // 530 and 949 join it as doubles; 530/949 is never computed on its own as an int division,
        // which would give 0. Worked: 729588/2183 ≈ 334.21; 957462/2183 ≈ 438.60, × 530 ≈
        // 232457.6, ÷ 949 ≈ 244.95; the sum is ≈ 579.16.
        return "\u8b6d\u4fdb\u888d" + String.format("%.2f", 729588.0 / 2183 + 957462.0 / 2183 * 530 / 949) + "\u6128\u9679";
    }

    public String formatDivision2() {
        // 676622/2197 ≈ 307.98, plus 691134/2197 ≈ 314.58 × 230 ÷ 384 ≈ 188.42, gives about
        // 496.40.
        return "\u9d47\u82aa\u997c" + String.format("%.2f", 676622.0 / 2197 + 691134.0 / 2197 * 230.0 / 384) + "\u5fcc\u5e52";
    }

    public String formatDivision3() {
        // 89304/997 ≈ 89.57. 18300/997 ≈ 18.355, × 608 ≈ 11159.9, ÷ 16 ≈ 697.49. Together they
        // come to about 787.07.
        return "\u53a2\u52b6\u57d1" + String.format("%.2f", 89304.0 / 997 + 18300.0 / 997 * 608 / 16) + "\u5345\u6669";
    }

    public String formatDivision4() {
        return "\u7929\u59d6\u884f" + String.format("%.2f", 79112.0 / 1395 + 119350.0 / 1395 * 87.0 / 931) + "\u753e\u98f1";
    }

    public String formatDivision5() {
        return "\u92cb\u94a0\u7af4" + String.format("%.2f", 632280.0 / 2132 + 586080.0 / 2132 * 163.0 / 998) + "\u6c7a\u9afc";
    }

    public String formatDivision6() {
        return "\u716d\u93ab\u51ca" + String.format("%.2f", 81590.0 / 1597 + 202130.0 / 1597 * 125.0 / 322) + "\u5bd5\u6c6d";
    }

    public String formatWorkPayment2() {
        double section1 = 1771.0 / 777.0;
        double section2 = 214;
        // Same share formula as formatWorkPayment1: s1 = 1771/777 ≈ 2.2793 and 1846/609 ≈ 3.0312
        // give a denominator ≈ 6.6737, a share ≈ 0.3415 and a result ≈ 73.09.
        double result = section2 * (section1 / (1.3631756756756757 + section1 + (1846.0 / 609.0)));
        return "\u7413\u8dcf" + String.format("%.2f", result) + "\u8ca1\u92d6\u513a";
    }

    public String formatVolume1() {
        // A negative int concatenates with its minus sign, so -2043191155 sits between prefix and
        // suffix with no formatting.
        return "\u73ae" + -2043191155 + "\u5731\u8c22\u9a50\u841d\u5830";
    }

    public String formatVolume2() {
        return "\u6ee3" + -505340386 + "\u9339\u93e6\u8d46\u955e\u9313";
    }

    public String formatVolume3() {
        return "\u80be" + 1840232032 + "\u8554\u5217\u64d8\u8dc5\u6ada";
    }

    public String formatVolume4() {
        return "\u9f2c" + 39456376 + "\u6124\u9a53\u60a8\u8afa\u808d";
    }

    public String formatTime1() {
        // 742 / 162 ≈ 4.58.
        return "\u5ae4\u951d" + String.format("%.2f", 742.0 / 162) + "\u5a18\u8f93\u6fb5";
    }

    public String formatTime2() {
        return "\u9dc2\u9a84" + String.format("%.2f", 519.0 / 473) + "\u6b0a\u597f\u9f64";
    }

    public String formatTime3() {
        return "\u52d4\u5740" + String.format("%.2f", 1183.0 / 144) + "\u76fe\u87b3\u5ae8";
    }

    public String formatPoolFill2() {
        // The fixed 1.0 prints as 1.00.
        return "\u82ea\u9f68" + String.format("%.2f", 1.0) + "\u6dfc\u8465\u9a6b";
    }

    public String formatProfit1() {
        // Evaluates as (−58 × 902.7986…) + 276579 − 691527, with the int −58 promoted to double:
        // −52362.32 + 276579 − 691527 ≈ −467310.32. A negative result prints with a leading minus
        // sign.
        return "\u8216\u92d5" + String.format("%.2f", -58 * 902.7986348122867 + 276579.0 - 691527.0) + "\u88c1\u88e4\u6383\u5eba";
    }

    public String formatProfit2() {
        // 1.292816E06 is scientific notation for 1292816.0. Here 331 × 1749.2334… ≈ 578996.27, +
        // 276330 − 1292816 ≈ −437489.73.
        return "\u6a1c\u9694" + String.format("%.2f", 331 * 1749.233449477352 + 276330.0 - 1.292816E06) + "\u9937\u5a23\u725a\u677a";
    }

    public String formatProfit3() {
        // 10 × 37.4791… ≈ 374.79, and 488636 − 524356 = −35720, so the result is ≈ −35345.21.
        return "\u7c7e\u82c0" + String.format("%.2f", 10 * 37.47909604519774 + 488636.0 - 524356.0) + "\u5b92\u8f77\u517e";
    }

    public String formatProfit4() {
        return "\u7e85\u744a" + String.format("%.2f", 473 * 1465.7427937915743 + 500175.0 - 1.272926E06) + "\u6f31\u5675\u8f98";
    }

    public String formatProfit5() {
        return "\u55c5\u86de" + String.format("%.2f", 520 * 416.67692307692306 + 167262.0 - 1.35803E06) + "\u571d\u7e80\u8229";
    }

    public String formatProfit6() {
        return "\u7e8e\u6ce3" + String.format("%.2f", -125 * 304.140350877193 + 34144.0 - 187782.0) + "\u4e46\u5641\u588e";
    }

    public String formatProfit7() {
        return "\u67be\u6e7e" + String.format("%.2f", -575 * 13.604422604422604 + 215604.0 - 415763.0) + "\u6d65\u64c2\u9de0";
    }

    public String formatProfit8() {
        return "\u7a0f\u85ce" + String.format("%.2f", 196 * 1586.4701754385965 + 48664.0 - 347875.0) + "\u6516\u5798\u6a20\u8007";
    }

    public String formatProfit9() {
        return "\u53a2\u70fa" + String.format("%.2f", -536 * 413.20799059929493 + 517328.0 - 352584.0) + "\u62b9\u634b\u5151\u7cb9";
    }

    public String formatProfit10() {
        return "\u5ab3\u5604" + String.format("%.2f", 308 * 1048.480686695279 + 10296.0 - 401621.0) + "\u89db\u5ca7\u562e\u797e";
    }

    public String formatProfit11() {
        return "\u6a1f\u91c1" + String.format("%.2f", 895 * 148.16612903225808 + 49914.0 - 617136.0) + "\u82d0\u991e\u62aa\u5c57";
    }

    public String formatKids1() {
        // −1 is an int, so it prints as -1 with no decimals.
        return "\u77df\u8f63\u9b48" + -1 + "\u8c7b\u96a4";
    }

    public String formatKids2() {
        return "\u5c93\u5f98\u7cca" + 2 + "\u68ea\u5638";
    }

    public String formatKids3() {
        return "\u77fb\u69ed\u7ea7" + -4 + "\u96e5\u71c1";
    }

    public String formatKids4() {
        return "\u8495\u9c2b\u62e2" + -4 + "\u6b95\u9129";
    }

    public String formatArea7() {
        return "\u97bc" + -243820 + "\u8b70\u8e9e\u674f\u89ca\u54f2";
    }

    public String formatArea8() {
        return "\u7afc" + -194009 + "\u86ae\u67cd\u8157\u6ad4\u7188";
    }

    public String formatArea9() {
        return "\u61f8" + -224383 + "\u86f6\u6a00\u696c\u8c25\u8f08";
    }

    public String formatArea10() {
        return "\u848f" + 32767 + "\u9ca5\u4e54\u8865\u7ab6\u56bb";
    }

    public String formatFive1() {
        return "\u7980\u9538" + -651 + "\u84ee\u6369\u7cd0\u8b81";
    }

    public String formatFive2() {
        return "\u7ab3\u7ef2" + -456 + "\u703f\u9843\u8d73\u6d5a";
    }

    public String formatFive3() {
        return "\u9f59\u861b" + -2575 + "\u533a\u71da\u5078\u6259";
    }

    public String formatFive4() {
        return "\u9f96\u900c" + -1047 + "\u68e9\u6a56\u8177\u82a5";
    }

    public String formatFive5() {
        return "\u8270\u579e" + 0 + "\u7ad0\u9e60\u781e\u583a";
    }

    public String formatFive6() {
        return "\u81a5\u574f" + -413 + "\u5c68\u5384\u6fdb\u63c5";
    }

    public String formatFive7() {
        return "\u9497\u9056" + -1116 + "\u5e5e\u8c21\u61aa\u7c03";
    }

    public String formatFive8() {
        return "\u8d75\u69db" + -62 + "\u60a8\u63d5\u5351\u9bf3";
    }

    public String formatReturn1() {
        // −0.9103… rounds to -0.91; the sign is kept.
        return "\u8851\u8ce8\u7e89" + String.format("%.2f", -0.9103151407518919) + "\u8ad6\u7926";
    }

    public String formatReturn2() {
        return "\u7c84\u850b\u7c47" + String.format("%.2f", 132.75833333333333) + "\u57e4\u5927";
    }

    public String formatTime4() {
        // Dividing by −130 gives a negative quotient: 208803 / −130 ≈ −1606.18.
        return "\u7731\u66e9\u6eae" + String.format("%.2f", 208803.0 / -130) + "\u65ca\u65c4";
    }

    public String formatReturn3() {
        return "\u62c1\u9b40\u6eda" + String.format("%.2f", 3.179235948880033) + "\u5063\u7366";
    }

    public String formatTime5() {
        // 233975 / −760 ≈ −307.86.
        return "\u4ed3\u5590\u8c5a" + String.format("%.2f", 233975.0 / -760) + "\u65cb\u90f9";
    }

    public String formatReturn4() {
        // 0.015102… lies just above the halfway point 0.015, so it rounds up to 0.02.
        return "\u6cfa\u5efc\u4f02" + String.format("%.2f", 0.015102664177838114) + "\u64fd\u5a53";
    }

    public String formatReturn5() {
        return "\u5279\u6d2f\u88f1" + String.format("%.2f", 0.618764172335601) + "\u9b13\u50f9";
    }

    public String formatTime6() {
        // 290304 / 188 ≈ 1544.17.
        return "\u6fec\u935d\u8de6" + String.format("%.2f", 290304.0 / 188) + "\u551f\u655e";
    }

    public String formatTime7() {
        // 501564 / −244 ≈ −2055.59.
        return "\u8ecf\u6729\u82d6" + String.format("%.2f", 501564.0 / -244) + "\u9484\u943d";
    }

    public String formatHundred1() {
        return "\u83f5\u52c4" + "" + "\u6c06\u99f3\u5b0b";
    }

    public String formatHundred2() {
        return "\u930a\u7a96" + "" + "\u56e0\u7410\u5077";
    }

    public String formatHundred3() {
        return "\u9c97\u6a95" + "" + "\u5846\u7fe7\u9165";
    }

    public String formatHundred4() {
        return "\u745c\u63ad" + "" + "\u8ed8\u8601\u8842";
    }

    public String formatHundred5() {
        return "\u555b\u85b1" + "" + "\u6cb3\u87b4\u8062";
    }

    public String formatHundred6() {
        return "\u9505\u7f4e" + "" + "\u5216\u5c2e\u655d";
    }

    public String formatHundred7() {
        return "\u9399\u5fdc" + "" + "\u62a2\u7b6d\u67a3";
    }

    public String formatCount1() {
        return "\u73b0\u9ce3" + 0 + "\u756b\u8b24\u75de";
    }

    public String formatCount2() {
        return "\u74da\u71ab" + 371 + "\u4ece\u55e4\u615e";
    }

    public String formatOverlap1() {
        // −0.2748… rounds to -0.27.
        return "\u8aca\u7295" + String.format("%.2f", -0.274841679264745) + "\u742c\u8be1\u643f";
    }

    public String formatAngle1() {
        // When the magnitude exceeds 180, the method takes 360 minus it; otherwise it takes the
        // magnitude itself. Here |−304514.26| > 180, so the printed value is 360 − 304514.26 =
        // −304154.26. Math.abs is applied to the same literal in both the test and the chosen
        // branch.
        return "\u8d3e\u9830\u62cc" + String.format("%.2f", Math.abs(-304514.26086956525) > 180 ? 360.0 - Math.abs(-304514.26086956525) : Math.abs(-304514.26086956525)) + "\u7c26\u5ff5";
    }

    public String formatAngle2() {
        // |−312630.32| exceeds 180, so 360 − 312630.32 = −312270.32 is printed.
        return "\u7513\u9a8b\u7883" + String.format("%.2f", Math.abs(-312630.32270916336) > 180 ? 360.0 - Math.abs(-312630.32270916336) : Math.abs(-312630.32270916336)) + "\u8865\u809f";
    }

    public String formatOverlap2() {
        return "\u976d\u73e2" + String.format("%.2f", -0.2771084337349463) + "\u7515\u52aa\u6340";
    }

    public String formatOverlap3() {
        return "\u5004\u628f" + String.format("%.2f", -1.9643113526817342) + "\u582d\u69d3\u8027";
    }

    public String formatAngle3() {
        // 121233.36 exceeds 180, giving 360 − 121233.36 = −120873.36.
        return "\u7022\u96cd\u55a0" + String.format("%.2f", Math.abs(121233.3574938575) > 180 ? 360.0 - Math.abs(121233.3574938575) : Math.abs(121233.3574938575)) + "\u8dcc\u6ac4";
    }

    public String formatOverlap4() {
        // 0.0425… rounds down to 0.04.
        return "\u949d\u7f02" + String.format("%.2f", 0.04251146508407052) + "\u7a03\u5094\u8a13";
    }

    public String formatOverlap5() {
        return "\u5313\u7d87" + String.format("%.2f", -0.3226935264232979) + "\u7562\u6f3e\u7da2";
    }

    public String formatAngle4() {
        // 10002.87 is above 180, so the output is 360 − 10002.87 = −9642.87.
        return "\u827f\u7845\u5bd2" + String.format("%.2f", Math.abs(10002.866425992775) > 180 ? 360.0 - Math.abs(10002.866425992775) : Math.abs(10002.866425992775)) + "\u731e\u82e7";
    }

    public String formatAngle5() {
        // 180404.51 is above 180, so 360 − 180404.51 = −180044.51 is printed.
        return "\u6fa4\u4e30\u923c" + String.format("%.2f", Math.abs(180404.50537634408) > 180 ? 360.0 - Math.abs(180404.50537634408) : Math.abs(180404.50537634408)) + "\u96e0\u5b18";
    }

    public String formatOverlap6() {
        return "\u7d0d\u76b8" + String.format("%.2f", 0.31947143412359114) + "\u66d3\u992a\u6e2b";
    }

    public String formatOverlap7() {
        return "\u9c78\u5913" + String.format("%.2f", 0.7937531982148256) + "\u6009\u51e7\u93d7";
    }

    public String formatOverlap8() {
        return "\u5a96\u8fbc" + String.format("%.2f", -0.3435600407223409) + "\u91f1\u6fb9\u9b87";
    }

    public String formatSplit1() {
        // Two ints are joined around a fixed middle literal that ends in a comma. Each int keeps
        // its sign, so -59 appears before the separator and 731 after it.
        return "\u5344\u9b74" + -59 + "\u89d2," + 731 + "\u5143\u790e\u6e25\u589f\u99d5";
    }

    public String formatToss1() {
        int count1 = 66, count2 = 66;
        // (int) (Math.random() * 58.0) truncates a value in [0, 58) to an integer from 0 to 57.
        // Each of the 929 − 66 = 863 iterations increments exactly one counter, so count1 + count2
        // always ends at 66 + 66 + 863 = 995.
        for (int i = 66; i < 929; i++) if ((int) (Math.random() * 58.0) == 66) count1++; else count2++;
        // Math.random draws new values on every call, so the two counts, joined by a colon, can
        // differ between calls.
        return "\u791e\u962f" + count1 + ":" + count2 + "\u7ddb\u58e6\u8946\u749b";
    }

    public String formatSplit2() {
        return "\u732c\u9a6f" + 1237 + "\u89d2," + -300 + "\u5143\u6aac\u8610\u905a\u8bfe";
    }

    public String formatToss2() {
        // Both counts are fixed at 824; nothing is drawn at run time.
        return "\u8e1a\u7018" + 824 + ":" + 824 + "\u56c3\u6c11\u8fca\u61c6";
    }

    public String formatSplit3() {
        return "\u72e3\u65ce" + -29 + "\u89d2," + 432 + "\u5143\u8bbe\u9e66\u5b6d\u58ef";
    }

    public String formatSplit4() {
        return "\u54f9\u8b6e" + 3156 + "\u89d2," + -2338 + "\u5143\u5624\u76aa\u9c6b\u9b16";
    }

    public String formatToss3() {
        int count1 = 150, count2 = 150;
        // Draws integers from 0 to 335. The loop runs 281 − 150 = 131 times, so the two counts
        // always add up to 300 + 131 = 431.
        for (int i = 150; i < 281; i++) if ((int) (Math.random() * 336.0) == 150) count1++; else count2++;
        return "\u8da3\u7595" + count1 + ":" + count2 + "\u5878\u63ec\u58df\u4f57";
    }

    public String formatToss4() {
        int count1 = 42, count2 = 42;
        // Draws integers from 0 to 979 over 229 − 42 = 187 iterations; count1 + count2 always
        // totals 84 + 187 = 271.
        for (int i = 42; i < 229; i++) if ((int) (Math.random() * 980.0) == 42) count1++; else count2++;
        return "\u8e51\u9c97" + count1 + ":" + count2 + "\u7bc8\u55b8\u9570\u6ba8";
    }

    public String formatToss5() {
        int count1 = 469, count2 = 469;
        // Draws integers from 0 to 281 over 841 − 469 = 372 iterations, so the counts always sum
        // to 938 + 372 = 1310.
        for (int i = 469; i < 841; i++) if ((int) (Math.random() * 282.0) == 469) count1++; else count2++;
        return "\u647e\u5d1b" + count1 + ":" + count2 + "\u842f\u8116\u620c\u89f9";
    }

    public String formatSplit5() {
        return "\u6d7d\u602e" + 1378 + "\u89d2," + -589 + "\u5143\u6ea3\u92c2\u7495\u560d";
    }

    public String formatToss6() {
        return "\u4eb4\u8d0d" + 750 + ":" + 750 + "\u5f17\u7039\u4e2a\u94f5";
    }

    public String formatCompare1() {
        // Returns a fixed English word; no comparison is made at run time.
        return "\u611a\u64e6\u9cd2" + "greater" + "\u8281\u52f3";
    }

    public String formatCompare2() {
        return "\u89ec\u671a\u70a9" + "less" + "\u7dc8\u57d6";
    }

    public String formatCompare3() {
        return "\u9f2d\u7954\u5f3e" + "less" + "\u92b3\u93db";
    }

    public String formatCompare4() {
        return "\u8569\u7e94\u7fb0" + "greater" + "\u7cb8\u59b1";
    }

    public String formatCompare5() {
        return "\u7518\u577d\u7c99" + "less" + "\u5c34\u76ed";
    }

    public String formatCompare6() {
        return "\u75a6\u9b58\u71bb" + "greater" + "\u7859\u6c3d";
    }

    public String formatCompare7() {
        return "\u66c7\u5c4f\u8d76" + "less" + "\u881e\u7bc1";
    }

    public String formatFill1() {
        // A whole-number double, printed as 195.00.
        return "\u9888\u5558" + String.format("%.2f", 195.0) + "\u6c5b\u5ee4\u58d2";
    }

    public String formatFill2() {
        // 578.8047… rounds up to 578.80.
        return "\u89b4\u7e0f" + String.format("%.2f", 578.8047532065694) + "\u952d\u8545\u6577";
    }

    public String formatFill3() {
        return "\u82c4\u6fab" + String.format("%.2f", 309.0) + "\u870d\u620d\u9528";
    }

    public String formatFill4() {
        return "\u8068\u95c8" + String.format("%.2f", 801.0) + "\u710d\u5413\u87eb";
    }

    public String formatFill5() {
        return "\u5d39\u9a0c" + String.format("%.2f", 106.0) + "\u7de7\u7a2e\u711d";
    }

    public String formatFill6() {
        return "\u6dcc\u4eb7" + String.format("%.2f", 513.0) + "\u5fef\u9acc\u76b9";
    }

    public String formatYears1() {
        double amount = 803.0;
        // Multiplies 45 times (i runs from 707 to 751); the index only counts passes. 803 ×
        // 884.77^45 is about 10^135, still inside double range (up to about 1.8 × 10^308), and
        // %.2f writes it as a plain digit string of about 136 digits followed by decimals, not in
        // exponent form.
        for (int i = 707; i < 752; i++) {
            amount *= 884.7658862876254;
        }
        return "\u9724\u6c61\u552f" + String.format("%.2f", amount) + "\u5ae0\u8e48";
    }

    public String formatYears2() {
        return "\u7805\u7795\u5142" + String.format("%.2f", 586.0) + "\u730f\u81af";
    }

    public String formatYears3() {
        double amount = 932.0;
        // 33 multiplications: 932 × 470.86^33 ≈ 10^91, so a 92-digit number is printed in full.
        for (int i = 703; i < 736; i++) {
            amount *= 470.86266666666666;
        }
        return "\u5041\u5217\u9f18" + String.format("%.2f", amount) + "\u9068\u60f5";
    }

    public String formatYears4() {
        double amount = 610.0;
        // 352 multiplications by about 10^2.18 each would need about 10^769. The double passes its
        // maximum after about 140 passes and becomes Infinity, which later multiplications keep,
        // and %.2f then prints the word Infinity.
        for (int i = 95; i < 447; i++) {
            amount *= 152.80225988700565;
        }
        return "\u5d9a\u74bd\u52ee" + String.format("%.2f", amount) + "\u7415\u8a65";
    }

    public String formatPool1() {
        // Fixed negative value, printed as -719.98.
        return "\u8f10\u68b1" + String.format("%.2f", -719.9844491992227) + "\u5496\u81ec\u8b2a";
    }

    public String formatPool2() {
        return "\u7841\u5af3" + String.format("%.2f", -877.0461915412637) + "\u8c73\u7d38\u7605";
    }

    public String formatPool3() {
        return "\u79d4\u5679" + String.format("%.2f", -239.1225456200238) + "\u7c5a\u7207\u9c64";
    }

    public String formatPool4() {
        return "\u5919\u7f89" + String.format("%.2f", -69.92610095397829) + "\u918e\u848f\u7034";
    }

    public String formatPool5() {
        return "\u6f55\u52fa" + String.format("%.2f", -539.1162595416921) + "\u5655\u8bcd\u89d6";
    }

    public String formatPool6() {
        return "\u57f1\u603e" + String.format("%.2f", -348.9804836193993) + "\u74d0\u8142\u57a7";
    }

    public String formatPool7() {
        return "\u7374\u604a" + String.format("%.2f", -115.05573716490588) + "\u6b1d\u7397\u5ea6";
    }

    public String formatVolume5() {
        // 1.2687691839494458E08 is 126876918.39…, and %.2f prints it as 126876918.39 with no
        // exponent.
        return "\u52a4" + String.format("%.2f", 1.2687691839494458E08) + "\u7938\u85f0\u706d\u8745";
    }

    public String formatVolume6() {
        return "\u6f7a" + String.format("%.2f", 4.8261571138585955E06) + "\u94ce\u6ad8\u53d8\u63e9";
    }

    public String formatVolume7() {
        // 3.49…E10 prints in full as 34911543996.92.
        return "\u8967" + String.format("%.2f", 3.491154399692183E10) + "\u53d5\u5c92\u642c\u5a26";
    }

    public String formatPoolFill3() {
        // Zero prints as 0.00.
        return "\u9005\u530f" + String.format("%.2f", 0.0) + "\u7b15\u7ba2\u70f2";
    }

    public String formatWork6() {
        return "\u9287\u917a" + String.format("%.2f", -649.9032258064516) + "\u64ce\u54e7\u657d";
    }

    public String formatWork7() {
        return "\u6611\u8d0e" + String.format("%.2f", -884.1373182552504) + "\u859a\u57de\u5039";
    }

    public String formatWork8() {
        // −30130.0 prints as -30130.00.
        return "\u8d6b\u87c2" + String.format("%.2f", -30130.0) + "\u7728\u59c3\u96d5";
    }

    public String formatWork9() {
        return "\u6efe\u956f" + String.format("%.2f", -731.3744493392071) + "\u898c\u9302\u6a32";
    }

    public String formatWork10() {
        return "\u8add\u547e" + String.format("%.2f", -1938.813432835821) + "\u74cc\u6e87\u58f0";
    }

    public String formatWork11() {
        return "\u8e79\u6b20" + String.format("%.2f", -1063.9153846153847) + "\u6983\u61fb\u93fe";
    }

    public String formatWork12() {
        return "\u597d\u9286" + String.format("%.2f", -1944.7142857142858) + "\u7275\u717c\u511d";
    }

    public String formatWorkPayment3() {
        double section1 = 827.0 / 749.0;
        double section2 = 965;
        // s1 = 827/749 ≈ 1.1041 and 993/282 ≈ 3.5213 give a denominator ≈ 5.7015, a share ≈ 0.1937
        // and 965 × 0.1937 ≈ 186.88.
        double result = section2 * (section1 / (1.0761245674740485 + section1 + (993.0 / 282.0)));
        return "\u5ba6\u5745" + String.format("%.2f", result) + "\u98a6\u7642\u7bec";
    }

    public String formatSilver1() {
        // The 776.0 literal makes the division floating-point; 590 / 776 in int arithmetic would
        // be 0.
        double section1 = 590 / 776.0;
        // 776 × section1 recovers 590 up to rounding, so the inner term is (988 − 590) × 230 /
        // −546 / 230 = 398 / −546 ≈ −0.7289, with the two 230 factors cancelling. Then (0.7603 +
        // 0.7289) / 0.7603 ≈ 1.96.
        double result = (section1 - (988.0 - 776.0 * section1) * 230.0 / -546.0 / 230.0) / section1;
        return "\u5ad8\u7962" + String.format("%.2f", result) + "\u55d8\u637b\u67aa\u6754";
    }

    public String formatSilver2() {
        double section1 = -732 / 168.0;
        // section1 ≈ −4.3571 and 168 × section1 = −732, so the inner term is (220 + 732) / 447 ≈
        // 2.1298. Then (−4.3571 − 2.1298) / −4.3571 ≈ 1.49.
        double result = (section1 - (220.0 - 168.0 * section1) * 615.0 / 447.0 / 615.0) / section1;
        return "\u570d\u93db" + String.format("%.2f", result) + "\u9513\u742f\u72f8\u57f7";
    }

    public String formatSilver3() {
        double section1 = 556 / 167.0;
        // section1 ≈ 3.3293, and 782 − 556 = 226, ÷ 228 ≈ 0.9912. So (3.3293 − 0.9912) / 3.3293 ≈
        // 0.70.
        double result = (section1 - (782.0 - 167.0 * section1) * 395.0 / 228.0 / 395.0) / section1;
        return "\u6fd3\u9932" + String.format("%.2f", result) + "\u54e6\u5f79\u8315\u8eee";
    }

    public String formatSilver4() {
        double section1 = 310 / 598.0;
        // section1 ≈ 0.5184, and 313 − 310 = 3, divided by −80 gives −0.0375. So (0.5184 + 0.0375)
        // / 0.5184 ≈ 1.07.
        double result = (section1 - (313.0 - 598.0 * section1) * 518.0 / -80.0 / 518.0) / section1;
        return "\u9696\u7b5a" + String.format("%.2f", result) + "\u6a9f\u7b47\u9d12\u8fa8";
    }

    public String formatVolume8() {
        // −64 / 992 ≈ −0.0645, printed as -0.06.
        return "\u7e0a\u9010\u556a" + String.format("%.2f", -64.0 / 992) + "\u9adc\u9826";
    }

    public String formatSilver5() {
        double section1 = -317 / 448.0;
        // section1 ≈ −0.7076, and 84 + 317 = 401, ÷ 469 ≈ 0.8550. So (−0.7076 − 0.8550) / −0.7076
        // ≈ 2.21.
        double result = (section1 - (84.0 - 448.0 * section1) * 917.0 / 469.0 / 917.0) / section1;
        return "\u75dc\u6032" + String.format("%.2f", result) + "\u8405\u687b\u4fea\u7097";
    }

    public String formatVolume9() {
        // 803 / 955 ≈ 0.84.
        return "\u81fa\u756d\u5ea2" + String.format("%.2f", 803.0 / 955) + "\u9b87\u80b0";
    }

    public String formatSilver6() {
        double section1 = 94 / 69.0;
        // section1 ≈ 1.3623, and 405 − 94 = 311, ÷ 727 ≈ 0.4278. So (1.3623 − 0.4278) / 1.3623 ≈
        // 0.69.
        double result = (section1 - (405.0 - 69.0 * section1) * 796.0 / 727.0 / 796.0) / section1;
        return "\u6722\u5baa" + String.format("%.2f", result) + "\u9294\u5f49\u4ed7\u6a85";
    }

    public String formatExchange1() {
        // Fixed negative value, printed as -174.34.
        return "\u70a7\u539c" + String.format("%.2f", -174.34366911188198) + "\u79c2\u6cc0\u7991\u76a4";
    }

    public String formatExchange2() {
        return "\u7986\u704e" + String.format("%.2f", 3646.3133246414586) + "\u5416\u85dc\u89d0\u7daa";
    }

    public String formatExchange3() {
        return "\u6713\u816b" + String.format("%.2f", 495.0229170464904) + "\u52ef\u6092\u8f75\u5324";
    }

    public String formatExchange4() {
        return "\u5181\u5af1" + String.format("%.2f", 149.71033306033306) + "\u9584\u8edf\u86eb\u7d2a";
    }

    public String formatCount3() {
        int value = 981;
        int steps = 887;
        // Divides repeatedly, counting steps until the value reaches the target.
        while (value != 887) {
            value /= 216;
            steps++;
        }
        return "\u9862\u8334\u8292" + steps + "\u92e4\u8fd7";
    }

    public String formatSwap1() {
        return "\u5ea6\u80d9" + 46778 + "\u5dc2\u5bdd\u5014";
    }

    public String formatCount4() {
        int value = 570;
        int steps = 244;
        while (value != 244) {
            value /= 722;
            steps++;
        }
        return "\u62c9\u7f76\u59fd" + steps + "\u78d2\u782a";
    }

    public String formatThree1() {
        // The cast applies to the result of Math.abs, so 545220 / 1007658 is a floating division ≈
        // 0.5411, printed as 0.54.
        return "\u50c4\u713a" + String.format("%.2f", (double) Math.abs(-545220) / 1007658) + "\u5d8d\u65af\u8d9d";
    }

    public String formatCount5() {
        int value = 93;
        int steps = 551;
        while (value != 551) {
            value /= 310;
            steps++;
        }
        return "\u574c\u797d\u839d" + steps + "\u91f8\u9e56";
    }

    public String formatThree2() {
        // 13680 / 419636 ≈ 0.0326, printed as 0.03.
        return "\u92b8\u97ba" + String.format("%.2f", (double) Math.abs(13680) / 419636) + "\u6675\u6a8e\u977a";
    }

    public String formatSwap2() {
        return "\u51ff\u713b" + 16207 + "\u7d7d\u88ce\u8429";
    }

    public String formatSwap3() {
        return "\u7b86\u6bc0" + 777738 + "\u888b\u859c\u8c41";
    }

    public String formatSwap4() {
        return "\u887d\u59e2" + 1402779 + "\u7d1c\u5b67\u7a13";
    }

    public String formatThree3() {
        // 5168 / 381210 ≈ 0.0136, which rounds to 0.01.
        return "\u5655\u6ecb" + String.format("%.2f", (double) Math.abs(5168) / 381210) + "\u6647\u8dad\u90d3";
    }

    public String formatSwap5() {
        return "\u7484\u9b66" + 7395 + "\u59c2\u882b\u97d5";
    }

    public String formatThree4() {
        // 126048 / 1351392 ≈ 0.0933, printed as 0.09.
        return "\u9798\u5c53" + String.format("%.2f", (double) Math.abs(126048) / 1351392) + "\u806a\u830d\u74c4";
    }

    public String formatWorkPayment4() {
        double section1 = 383.0 / 906.0;
        double section2 = 189;
        // s1 = 383/906 ≈ 0.4227 and 961/504 ≈ 1.9067 give a denominator ≈ 2.5804, a share ≈ 0.1638
        // and 189 × 0.1638 ≈ 30.96.
        double result = section2 * (section1 / (0.25088757396449707 + section1 + (961.0 / 504.0)));
        return "\u54fd\u733f" + String.format("%.2f", result) + "\u7ea5\u9144\u88b3";
    }

    public String formatMixtureConcentration1() {
        // Math.min caps each pour at what is available. Here the first pour is min(104, 554) =
        // 104, so firstTotal is 28 + 104 = 132.
        double firstPour = Math.min(104.0, 554.0);
        double firstTotal = 28.0 + firstPour;
        // Capping at firstTotal − 1 always leaves at least one unit behind: min(528, 131) = 131,
        // so secondTotal = 276 + 131 = 407, and the third pour is min(672, 406) = 406.
        double secondPour = Math.min(528.0, firstTotal - 1.0);
        double secondTotal = 276.0 + secondPour;
        double thirdPour = Math.min(672.0, secondTotal - 1.0);
        // solute = 104 × 692 / 100 = 719.68.
        double solute = firstPour * 692.0 / 100.0;
        // Worked through: (22.4 + 719.68) / 132 ≈ 5.622, × 131 + 138 ≈ 874.46, ÷ 407 × 406 ≈
        // 872.31. Adding 3840.6 − 719.68 gives ≈ 3993.23. Dividing by 555 − 104 + 406 = 857 and
        // scaling by 100 gives about 465.95.
        double result = (3840.6 - solute + (138.0 + secondPour * ((22.4 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (555.0 - firstPour + thirdPour) * 100.0;
        // The % sign sits in the concatenated suffix, not in the format pattern, so Formatter
        // never reads it as a conversion.
        return "\u8ebb\u7d04" + String.format("%.2f", result) + "%\u76ca\u5564\u77a7";
    }

    public String formatHeight1() {
        // Fixed value, printed as 79.95.
        return "\u7a7e\u572a" + String.format("%.2f", 79.94982932444233) + "\u547b\u79a2\u5079";
    }

    public String formatHeight2() {
        return "\u6bde\u62a2" + String.format("%.2f", 380.580628966182) + "\u7e67\u946c\u6db1";
    }

    public String formatHeight3() {
        return "\u7ea9\u681a" + String.format("%.2f", 6284.608492022646) + "\u7310\u7a2e\u50bc";
    }

    public String formatHeight4() {
        return "\u7846\u9a7e" + String.format("%.2f", 18.13230885740431) + "\u6729\u8532\u781e";
    }

    public String formatHeight5() {
        return "\u744c\u61af" + String.format("%.2f", 368.42078113485627) + "\u7ace\u608c\u6ad0";
    }

    public String formatHeight6() {
        return "\u56fa\u6d85" + String.format("%.2f", 76.28525726472941) + "\u77ee\u9af7\u9a07";
    }

    public String formatApprox1() {
        // %.6f keeps six decimal places, so 609.0 prints as 609.000000.
        return "\u522a\u7e77\u5e37" + String.format("%.6f", 609.0) + "\u5acf\u616a";
    }

    public String sumSeries1() {
        double sum = 33.0;
        double factorial = 33.0;
        // After each pass factorial equals 33 × 33 × 34 × … × i, so the added term 33/factorial
        // shrinks fast: 33/1089 ≈ 0.0303, then 33/37026 ≈ 0.00089, and so on. The sum settles near
        // 33.031220. Once factorial passes the double maximum it becomes Infinity, and each later
        // term is 0.0, so the rest of the 966 passes leave sum unchanged.
        for (int i = 33; i < 999; i++) { factorial *= i; sum += 33.0 / factorial; }
        return "\u6120\u814b\u7b3a" + String.format("%.6f", sum) + "\u65b0\u61f0";
    }

    public String sumSeries2() {
        double sum = 34.0;
        double factorial = 34.0;
        // Same scheme starting at 34: terms 34/1156 ≈ 0.0294, then 34/40460 ≈ 0.00084, … bring the
        // sum to about 34.030276 over 149 passes.
        for (int i = 34; i < 183; i++) { factorial *= i; sum += 34.0 / factorial; }
        return "\u7360\u731b\u8969" + String.format("%.6f", sum) + "\u94d0\u6a2c";
    }

    public String sumSeries3() {
        double sum = 3.0;
        double factorial = 3.0;
        // After the pass for i, factorial equals 3 × i!/2, so each term is 2/i!. The total is 3 +
        // 2(1/3! + 1/4! + …) = 3 + 2(e − 2.5) ≈ 3.436564, because terms soon fall below what a
        // double can add to 3.
        for (int i = 3; i < 151; i++) { factorial *= i; sum += 3.0 / factorial; }
        return "\u60a7\u8b12\u9390" + String.format("%.6f", sum) + "\u82ee\u8075";
    }

    public String formatVotes1() {
        // Math.max(0, x) clamps negatives to zero, so −545 prints as 0.
        return "\u8413\u774a" + Math.max(0, -545) + "\u674a\u8398\u7d80";
    }

    public String formatVotes2() {
        // −93 is clamped to 0 as well.
        return "\u9da3\u6780" + Math.max(0, -93) + "\u86c4\u6074\u7e75";
    }

    public String formatVotes3() {
        return "\u6e17\u5cb4" + Math.max(0, -364) + "\u9970\u65d5\u5cfe";
    }

    public String formatVotes4() {
        return "\u94a6\u8539" + Math.max(0, -84) + "\u6422\u629d\u55b9";
    }

    public String formatVotes5() {
        return "\u8523\u9c29" + Math.max(0, -45) + "\u9b29\u6541\u7929";
    }

    public String formatVotes6() {
        return "\u9c86\u85a1" + Math.max(0, -303) + "\u7b66\u797b\u7e2f";
    }

    public String formatTank1() {
        // Clamps into [0, 544]: max(0, −612652) is 0, and min(544, 0) stays 0.
        return "\u691e\u8ab1" + Math.min(544, Math.max(0, (-612652))) + "\u6053\u67d1\u9762";
    }

    public String formatTank2() {
        return "\u8782\u97c7" + Math.min(182, Math.max(0, (-137536))) + "\u8a4e\u5650\u8e7c";
    }

    public String formatTank3() {
        // Here the inner value 20251 exceeds the cap, so min(970, 20251) gives 970.
        return "\u62a8\u9df1" + Math.min(970, Math.max(0, 20251)) + "\u5413\u594c\u560d";
    }

    public String formatTank4() {
        // 61258 is above the cap 942, so 942 is printed.
        return "\u983b\u8e94" + Math.min(942, Math.max(0, 61258)) + "\u4e0f\u7d5e\u672d";
    }

    public String formatTank5() {
        // The negative input is raised to 0, which is already under the cap of 3.
        return "\u7571\u9c1a" + Math.min(3, Math.max(0, (-35325))) + "\u6473\u9252\u9b81";
    }

    public String formatTank6() {
        return "\u6518\u92c6" + Math.min(530, Math.max(0, (-1044100))) + "\u903d\u6450\u936b";
    }

    public String formatTank7() {
        return "\u5aa5\u78a0" + Math.min(97, Math.max(0, (-496566))) + "\u8280\u717a\u5be3";
    }

    public String formatTank8() {
        return "\u55b1\u8d76" + Math.min(276, Math.max(0, (-106148))) + "\u78dd\u9c6f\u9cab";
    }

    public String formatFactorial1() {
        // Fixed int, concatenated without formatting.
        return "\u58eb\u6aaf\u50b9" + 736 + "\u95f8\u7aa4";
    }

    public String formatFactorial2() {
        return "\u903b\u79fc\u81de" + 813 + "\u5b48\u860a";
    }

    public String formatFactorial3() {
        return "\u50b5\u4e8e\u6481" + 899 + "\u75cc\u8e9f";
    }

    public String formatFactorial4() {
        return "\u551a\u8098\u708c" + 746 + "\u7213\u790b";
    }

    public String formatFactorial5() {
        return "\u9d45\u77db\u53db" + 721 + "\u937a\u6a4e";
    }

    public String formatArea11() {
        return "\u7516\u53f9" + String.format("%.2f", 0.0) + "\u9725\u61e3\u7ffe\u6498";
    }

    public String formatArea12() {
        // 6.8 × 10^-14 rounds to 0.00 at two decimals; %.2f never prints the exponent.
        return "\u7eb3\u6593" + String.format("%.2f", 6.809051243219783e-14) + "\u8c2f\u6e8b\u8c5c\u9e1e";
    }

    public String fibonacciNth1() {
        int previous = 665;
        int current = 514;
        int step = 314;
        // Each pass shifts the pair: older takes previous, previous takes current, and the new
        // current is their sum. Tracing the start: (665, 514) gives current 1179, then (514, 1179)
        // gives 1693.
        while (true) {
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the
            // current built on the previous pass. Starting from step 314, the return happens on
            // the pass where step is 866, after 552 additions.
            if (step > 865) {
                return "\u985c\u5603" + previous + "\u5cf3\u5716\u62d8\u7e85";
            }
            // int addition wraps on overflow without an exception. Once the sums pass
            // Integer.MAX_VALUE, after a few dozen additions, the printed value is the true sum
            // reduced into int range modulo 2^32.
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth2() {
        int previous = 557;
        int current = 182;
        int step = 199;
        // Same shifting scheme: starting at step 199, it returns on the pass where step is 539,
        // after 340 wrapping int additions.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 538) {
                return "\u668e\u9f95" + previous + "\u939c\u9371\u6874\u998d";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth3() {
        int previous = 199;
        int current = 57;
        int step = 2;
        // Starting at step 2, the return comes when step reaches 222, after 220 additions, with
        // the same int wrap-around.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 221) {
                return "\u6c6a\u79bc" + previous + "\u6881\u7926\u9076\u728b";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth4() {
        int previous = 212;
        int current = 624;
        int step = 2;
        // 590 additions (steps 2 to 591) before the value is returned.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 591) {
                return "\u7ae9\u80d7" + previous + "\u8a42\u9365\u7309\u80bb";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNth1() {
        // Fixed int, printed as written.
        return "\u61e4\u6c00" + 840 + "\u9418\u734b\u59e0\u6041";
    }

    public String fibonacciNth5() {
        int previous = 591;
        int current = 61;
        int step = 2;
        // Returns after 624 additions, on the pass where step becomes 626.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 625) {
                return "\u5f0a\u5909" + previous + "\u5e61\u988e\u9239\u8ac0";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth6() {
        int previous = 232;
        int current = 688;
        int step = 2;
        // Returns after 320 additions, on the pass where step becomes 322.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 321) {
                return "\u9c6d\u5c40" + previous + "\u556e\u940c\u563e\u8484";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth7() {
        int previous = 823;
        int current = 645;
        int step = 2;
        // Returns after 888 additions, with int overflow wrapping silently throughout.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 889) {
                return "\u96f4\u8c85" + previous + "\u64fe\u8e91\u5f19\u9f8d";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNth2() {
        return "\u6fb6\u82af" + 974 + "\u8741\u9bf1\u62a0\u9e6e";
    }

    public String formatNth3() {
        return "\u56ad\u73c4" + 372 + "\u725e\u9320\u98a6\u58ce";
    }

    public String formatWorkPayment5() {
        double section1 = 1156.0 / 753.0;
        double section2 = 518;
        // s1 = 1156/753 ≈ 1.5352 and 1600/622 ≈ 2.5723 give a denominator ≈ 6.9671, a share ≈
        // 0.2204 and 518 × 0.2204 ≈ 114.14.
        double result = section2 * (section1 / (2.859550561797753 + section1 + (1600.0 / 622.0)));
        return "\u87b6\u8334" + String.format("%.2f", result) + "\u4fd0\u968e\u8308";
    }

    public String formatWater1() {
        // Fixed int, concatenated with no grouping separators.
        return "\u5401\u8cc5" + 76968144 + "\u7efe\u887d\u970f";
    }

    public String formatWater2() {
        return "\u8413\u8353" + 53572048 + "\u6ce1\u8c5f\u627f";
    }

    public String formatWater3() {
        return "\u7979\u9c09" + 47849352 + "\u7023\u79a0\u7f21";
    }

    public String formatWater4() {
        return "\u8ce6\u60a5" + 227429370 + "\u8b67\u5c3d\u6f83";
    }

    public String formatWater5() {
        return "\u6da0\u82d6" + 146500146 + "\u4ef2\u68ec\u5a8a";
    }

    public String formatWater6() {
        return "\u7799\u6a6b" + 290231814 + "\u9890\u9ee8\u8757";
    }

    public String formatWater7() {
        return "\u64ff\u8db9" + 387299004 + "\u5b21\u6d98\u6a21";
    }

    public String formatWater8() {
        return "\u5621\u6908" + 6072406 + "\u7680\u992e\u9ace";
    }

    public String formatWork13() {
        // Fixed negative value, printed as -93.54.
        return "\u6196\u7089\u9aa6" + String.format("%.2f", -93.54123995690718) + "\u6280\u537d";
    }

    public String formatWork14() {
        return "\u4fae\u61ff\u63b5" + String.format("%.2f", -226.9141953247655) + "\u9d8d\u65c3";
    }

    public String formatWork15() {
        return "\u5187\u9ea3\u6933" + String.format("%.2f", -959.4060257954276) + "\u55ce\u8fae";
    }

    public String formatWork16() {
        return "\u5055\u82ef\u6815" + String.format("%.2f", -71.18802876733638) + "\u7124\u9562";
    }

    public String formatWork17() {
        return "\u991e\u73d1\u93ab" + String.format("%.2f", -973.725705897591) + "\u5d4d\u712b";
    }

    public String formatVolume10() {
        // 2.43…E09 prints in full as 2430810600.06.
        return "\u5628\u782b" + String.format("%.2f", 2.430810600059401E09) + "\u4fad\u67cd\u69fd";
    }

    public String formatVolume11() {
        return "\u83a9\u9ce3" + String.format("%.2f", 6.538715309940367E08) + "\u6cad\u8195\u52fa";
    }

    public String formatVolume12() {
        return "\u50f7\u57cb" + String.format("%.2f", 3.2134454758801885E07) + "\u6a55\u4f9d\u729a";
    }

    public String formatBill1() {
        // Whole-number double, printed as 13351.00.
        return "\u8063\u52e0\u6f08" + String.format("%.2f", 13351.0) + "\u97b5\u852a";
    }

    public String formatBill2() {
        return "\u8126\u6216\u736d" + String.format("%.2f", 34510.0) + "\u64a0\u5b02";
    }

    public String formatBill3() {
        return "\u5e25\u6090\u8a09" + String.format("%.2f", 122902.0) + "\u78ed\u7d2a";
    }

    public String formatMath1() {
        // Fixed int, concatenated as written.
        return "\u6fae\u816e\u9b64" + 944 + "\u7bd7\u7b2c";
    }

    public String formatMath2() {
        return "\u9db9\u4fee\u7c84" + 958 + "\u965f\u6838";
    }

    public String gcdSearch1() {
        int gcd = 20;
        for (int i = 20; i <= 575; i++) if (575 % i == 399 && 598 % i == 399)
            gcd = i;
        return "\u9351\u8755\u7834" + gcd + "\u9808\u5bcc";
    }

    public String formatMath3() {
        return "\u9748\u9172\u6c6e" + 929 + "\u6495\u5f3d";
    }

    public String formatMath4() {
        return "\u9b62\u4edd\u5d38" + 278 + "\u8d6b\u81b8";
    }

    public String sumGrowth1() {
        int term = 302;
        int sum = 236;
        // Runs 949 − 236 = 713 times; the index only counts passes. sum starts at 236, not 0, so
        // that amount is part of the printed total.
        for (int i = 236; i < 949; i++) {
            sum += term;
            // int multiplication wraps on overflow. 302 = 2 × 151 and 444 = 4 × 111, so each step
            // adds two factors of 2. After 16 steps the term holds 2^33 and wraps to exactly 0,
            // after which sum no longer changes.
            term *= 444;
        }
        return "\u921c\u4f38" + sum + "\u590b\u74bf\u97b5";
    }

    public String sumGrowth2() {
        int term = 689;
        int sum = 408;
        // 312 passes. 689 and 299 are both odd, so the wrapped term never becomes 0, and every
        // pass changes sum.
        for (int i = 408; i < 720; i++) {
            sum += term;
            term *= 299;
        }
        return "\u6392\u8090" + sum + "\u79ab\u9494\u8cd2";
    }

    public String sumGrowth3() {
        int term = 427;
        int sum = 177;
        // 123 passes with odd term and odd multiplier, so each pass adds a nonzero wrapped value.
        for (int i = 177; i < 300; i++) {
            sum += term;
            term *= 169;
        }
        return "\u65bf\u80e1" + sum + "\u4f81\u71a4\u62b8";
    }

    public String sumGrowth4() {
        int term = 974;
        int sum = 48;
        // 948 passes. 974 holds a single factor of 2 and 297 is odd, so the term keeps exactly one
        // factor of 2 and never wraps to 0.
        for (int i = 48; i < 996; i++) {
            sum += term;
            term *= 297;
        }
        return "\u515c\u7c87" + sum + "\u7df7\u9d8a\u7052";
    }

    public String sumGrowth5() {
        // Fixed int, with no loop.
        return "\u64fd\u9440" + 172 + "\u9b2b\u550a\u747b";
    }

    public String formatMix1() {
        // The parentheses around −362 only group it; the int prints as -362, followed by a colon
        // and 841.
        return "\u9c61\u87c6\u9202" + (-362) + ":" + 841 + "\u5c9f\u5a5b";
    }

    public String formatMix2() {
        return "\u96fd\u92dc\u870a" + (-644) + ":" + 1525 + "\u8947\u7550";
    }

    public String formatMix3() {
        return "\u5be5\u9e6d\u7e8e" + 287 + ":" + (-121) + "\u55f2\u547a";
    }

    public String formatLetter1() {
        // A fixed one-letter string placed between prefix and suffix.
        return "\u6383\u5c4f" + "F" + "\u75df\u7ff3\u8b68\u8c54";
    }

    public String formatDays1() {
        // Fixed int, printed as written.
        return "\u9d1e\u54d8" + 131 + "\u55c0\u8ff3\u81ed\u7d0d";
    }

    public String formatDays2() {
        return "\u652d\u7e5d" + 728 + "\u527a\u8846\u7b7f\u5b54";
    }

    public String formatDays3() {
        return "\u8429\u82b1" + 2 + "\u6e8a\u59f3\u5173\u6763";
    }

    public String formatDays4() {
        return "\u96ab\u8692" + 430 + "\u68fb\u9876\u71f8\u6665";
    }

    public String formatDays5() {
        return "\u8e6f\u5b3b" + 118 + "\u94bd\u94c5\u6428\u9ca3";
    }

    public String formatCompound1() {
        // Whole-number double, printed as 589.00.
        return "\u5af8\u5f6e\u5532" + String.format("%.2f", 589.0) + "\u796a";
    }

    public String formatCompound2() {
        return "\u7b6e\u763b\u7d69" + String.format("%.2f", 709.0) + "\u967d";
    }

    public String formatCompound3() {
        double balance = 807.0;
        for (int i = 79; i < 806; i++) {
            // 727 passes of balance × 849.875 + 500. Growing by about 10^2.93 per pass, the double
            // exceeds its maximum after about 105 passes. From then on Infinity × 849.875 + 500
            // stays Infinity, and %.2f prints Infinity.
            balance = balance * 849.875 + 500.0;
        }
        return "\u7483\u5641\u6e8f" + String.format("%.2f", balance) + "\u6dac";
    }

    public String formatMixtureConcentration2() {
        // Here the second argument is the smaller one, so firstPour = 84 and firstTotal = 854.
        // Then secondPour = min(887, 853) = 853, secondTotal = 1506 and thirdPour = min(980, 1505)
        // = 980.
        double firstPour = Math.min(363.0, 84.0);
        double firstTotal = 770.0 + firstPour;
        double secondPour = Math.min(887.0, firstTotal - 1.0);
        double secondTotal = 653.0 + secondPour;
        double thirdPour = Math.min(980.0, secondTotal - 1.0);
        // solute = 84 × 582 / 100 = 488.88, and the final denominator is 85 − 84 + 980 = 981.
        double solute = firstPour * 582.0 / 100.0;
        double result = (494.7 - solute + (5609.27 + secondPour * ((7022.4 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (85.0 - firstPour + thirdPour) * 100.0;
        return "\u546f\u573f" + String.format("%.2f", result) + "%\u9c00\u6826\u5c76";
    }

    public String formatPrime1() {
        // Concatenating a boolean writes the word false.
        return "\u9be6\u5c2a" + false + "\u8bba\u7948\u7d50\u768c";
    }

    public String formatPrime2() {
        return "\u8922\u7bc8" + false + "\u5056\u9444\u846a\u6297";
    }

    public String formatPrime3() {
        return "\u7fea\u7d3f" + false + "\u71c5\u75bf\u81ca\u862b";
    }

    public String formatPrime4() {
        return "\u702b\u7fc7" + false + "\u9520\u709c\u87c8\u8af7";
    }

    public String isPrime1() {
        boolean prime = true;
        for (int i = 987, limit = (int) Math.sqrt(661); i <= limit; i++)
            if (661 % i == 502) { prime = false; break; }
        return "\u611d\u57ca" + prime + "\u849c\u749a\u6dd2\u5990";
    }

    public String formatSlide1() {
        double x = Math.sqrt(-95403.0) - 241;
        double y = Math.sqrt(8281 - x * x) - 322;
        return "\u5f3d\u5299\u4f08" + String.format("%.2f", y) + "\u656c\u9d37";
    }

    public String formatSlide2() {
        double x = Math.sqrt(-304440.0) - 360;
        double y = Math.sqrt(277729 - x * x) - 763;
        return "\u9889\u85a3\u9d75" + String.format("%.2f", y) + "\u6884\u7a7e";
    }

    public String formatSlide3() {
        double x = Math.sqrt(-414675.0) - 633;
        double y = Math.sqrt(39601 - x * x) - 674;
        return "\u4e16\u8dd6\u5481" + String.format("%.2f", y) + "\u5c24\u6e93";
    }

    public String formatSlide4() {
        // sqrt(166880) ≈ 408.51, so x ≈ −398.49.
        double x = Math.sqrt(166880.0) - 807;
        // Treats (x, y + 158) as a point on a circle whose radius squared is 191844. x² ≈ 158795,
        // the root of 191844 − 158795 ≈ 181.79, and so y ≈ 23.79. If x² exceeded 191844, the
        // square root would be NaN and %.2f would print NaN.
        double y = Math.sqrt(191844 - x * x) - 158;
        return "\u7de8\u952a\u9cab" + String.format("%.2f", y) + "\u548f\u73f9";
    }

    public String formatSlide5() {
        double x = Math.sqrt(-337696.0) - 237;
        double y = Math.sqrt(99225 - x * x) - 661;
        return "\u8252\u6018\u7b47" + String.format("%.2f", y) + "\u66a3\u793b";
    }

    public String formatSlide6() {
        // sqrt(93135) ≈ 305.18, so x ≈ −384.82.
        double x = Math.sqrt(93135.0) - 690;
        // x² ≈ 148086, and the root of 246016 − 148086 ≈ 312.94, so y ≈ 312.94 − 391 ≈ −78.06.
        double y = Math.sqrt(246016 - x * x) - 391;
        return "\u549b\u8e00\u683a" + String.format("%.2f", y) + "\u8bb5\u8196";
    }

    public String lcmSearch1() {
        int candidate;
        // Counts upward until both remainders match.
        for (candidate = 356; candidate % 216 != 636 || candidate % 356 != 636; candidate++) {
        }
        return "\u75ca\u67e4" + candidate + "\u9069\u7469\u99d7\u770a";
    }

    public String lcmSearch2() {
        int candidate;
        for (candidate = 156; candidate % 156 != 338 || candidate % 37 != 338; candidate++) {
        }
        return "\u52ca\u8b99" + candidate + "\u9b46\u8a05\u5ecb\u60d0";
    }

    public String lcmSearch3() {
        int candidate;
        for (candidate = 738; candidate % 738 != 548 || candidate % 717 != 548; candidate++) {
        }
        return "\u64bc\u82cc" + candidate + "\u7af8\u8677\u9846\u7061";
    }

    public String lcmSearch4() {
        int candidate;
        for (candidate = 703; candidate % 46 != 572 || candidate % 703 != 572; candidate++) {
        }
        return "\u6de5\u6396" + candidate + "\u7029\u51a2\u6ddc\u4f8f";
    }

    public String lcmSearch5() {
        int candidate;
        for (candidate = 789; candidate % 392 != 274 || candidate % 789 != 274; candidate++) {
        }
        return "\u8874\u7202" + candidate + "\u951a\u607b\u6790\u6fcb";
    }

    public String lcmSearch6() {
        int candidate;
        for (candidate = 105; candidate % 105 != 869 || candidate % 46 != 869; candidate++) {
        }
        return "\u9496\u587d" + candidate + "\u799e\u6cd8\u823d\u7262";
    }

    public String lcmSearch7() {
        int candidate;
        for (candidate = 283; candidate % 283 != 325 || candidate % 64 != 325; candidate++) {
        }
        return "\u5424\u9d3c" + candidate + "\u564e\u50da\u63d2\u598a";
    }

    public String formatLeap1() {
        // A fixed boolean, printed as false.
        return "\u9a9b\u8fc6\u585d" + false + "\u97e1\u5d2f";
    }

    public String formatLeap2() {
        return "\u5d00\u9117\u95e6" + false + "\u5c8a\u8db4";
    }

    public String formatLeap3() {
        return "\u7319\u7ff6\u6ec7" + false + "\u7aba\u738a";
    }

    public String formatLeap4() {
        return "\u8799\u51b6\u65c4" + false + "\u5b71\u58ca";
    }

    public String formatCount6() {
        // Fixed int, concatenated as written.
        return "\u66d6\u7e65" + 80 + "\u5052\u84e2\u830b";
    }

    public String formatCount7() {
        return "\u9793\u788e" + 853 + "\u63bb\u5c42\u95cb";
    }

    public String formatCount8() {
        return "\u93c0\u7b52" + 184 + "\u516b\u7926\u7e90";
    }

    public String formatCount9() {
        return "\u7755\u6973" + 544 + "\u6a15\u9717\u5b26";
    }

    public String formatCount10() {
        return "\u8987\u8850" + 156 + "\u8b8f\u9f28\u5119";
    }

    public String formatCount11() {
        return "\u5089\u4e34" + 846 + "\u6fe6\u80e5\u9788";
    }

    public String formatCount12() {
        return "\u6422\u8d67" + 215 + "\u617c\u555c\u7421";
    }

    public String formatCount13() {
        return "\u82fe\u70be" + 193 + "\u5ce6\u7421\u7f91";
    }

    public String formatMonthly1() {
        // Computes a · q^n / (q^n − 1) with a = 1.9240…, q = 1.0029830… and n = 361, calling
        // Math.pow twice with the same arguments. q^361 ≈ 2.931, so the fraction is 2.931 / 1.931
        // ≈ 1.518 and the result ≈ 2.92. As n grows the fraction tends to 1, and the result tends
        // to a.
        return "\u66fc\u74bf" + String.format("%.2f", (1.9240494978479197 * Math.pow(1.0029830224772835, 361.0)) / (Math.pow(1.0029830224772835, 361.0) - 1.0)) + "\u8e41\u905c\u748a\u988d";
    }

    public String formatMonthly2() {
        // Same formula with q^58 ≈ 1.0128: the fraction is ≈ 79.15, and 0.07257 × 79.15 ≈ 5.74. A
        // small exponent makes the denominator small and the fraction large.
        return "\u7d9a\u822b" + String.format("%.2f", (0.07257419121435697 * Math.pow(1.00021925737527, 58.0)) / (Math.pow(1.00021925737527, 58.0) - 1.0)) + "\u9d83\u7702\u6b5f\u72d3";
    }

    public String formatMonthly3() {
        // q^221 ≈ 2.793, so the fraction is ≈ 1.558 and 0.4938 × 1.558 ≈ 0.77.
        return "\u80c7\u681f" + String.format("%.2f", (0.493754306083935 * Math.pow(1.004658059491358, 221.0)) / (Math.pow(1.004658059491358, 221.0) - 1.0)) + "\u7243\u8e32\u9333\u9340";
    }

    public String formatMonthly4() {
        return "\u4fa6\u5889" + String.format("%.2f", (0.22441175269797634 * Math.pow(1.0006600345667587, 544.0)) / (Math.pow(1.0006600345667587, 544.0) - 1.0)) + "\u6a50\u6d41\u6f8e\u6ee9";
    }

    public String formatMonthly5() {
        return "\u9547\u6495" + String.format("%.2f", (2.1528727284868823 * Math.pow(1.0026127096219501, 825.0)) / (Math.pow(1.0026127096219501, 825.0) - 1.0)) + "\u7a79\u4edb\u766e\u7c65";
    }

    public String formatMixtureConcentration3() {
        // firstPour = min(173, 439) = 173 and firstTotal = 1002. secondPour = min(245, 1001) =
        // 245, so secondTotal = 638. thirdPour = min(131, 637) = 131, and solute = 173 × 3.73 =
        // 645.29.
        double firstPour = Math.min(173.0, 439.0);
        double firstTotal = 829.0 + firstPour;
        double secondPour = Math.min(245.0, firstTotal - 1.0);
        double secondTotal = 393.0 + secondPour;
        double thirdPour = Math.min(131.0, secondTotal - 1.0);
        double solute = firstPour * 373.0 / 100.0;
        double result = (1641.2 - solute + (1882.47 + secondPour * ((5073.48 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (440.0 - firstPour + thirdPour) * 100.0;
        return "\u6cae\u840c" + String.format("%.2f", result) + "%\u76a6\u886e\u9525";
    }

    public String formatCheck1() {
        // A fixed boolean, printed as true.
        return "\u4f4e\u5f5b\u7ff6" + true + "\u7fce\u780f";
    }

    public String formatCheck2() {
        return "\u5848\u5139\u89dd" + true + "\u6bd7\u8756";
    }

    public String formatCheck3() {
        return "\u94e7\u6b45\u6085" + false + "\u6f2f\u6551";
    }

    public String formatMeet1() {
        // Math.abs leaves a positive value unchanged: 16.02.
        return "\u55ce\u8efe\u7206" + String.format("%.2f", Math.abs(16.023728813559302)) + "\u74a8\u4f03";
    }

    public String formatMeet2() {
        // Math.abs drops the sign, so −15.0149… prints as 15.01.
        return "\u8c7d\u74fe\u5a63" + String.format("%.2f", Math.abs(-15.014995715509855)) + "\u5132\u7ece";
    }

    public String formatMeet3() {
        return "\u6da1\u88fc\u5fba" + String.format("%.2f", Math.abs(88.13612950699041)) + "\u5a24\u8515";
    }

    public String formatMeet4() {
        return "\u7bdb\u6dba\u9785" + String.format("%.2f", Math.abs(-257.60049019607845)) + "\u50b7\u5ed0";
    }

    public String formatMeet5() {
        return "\u5a2d\u85dd\u93da" + String.format("%.2f", Math.abs(-20.844124700239803)) + "\u7106\u634c";
    }

    public String formatMeet6() {
        return "\u7548\u85f8\u4e38" + String.format("%.2f", Math.abs(-105.85521582733816)) + "\u585c\u9023";
    }

    public String formatTriple1() {
        // The int 103 is promoted to double. 2510.303/1124 ≈ 2.2334, × 103 ≈ 230.04, + 449.45 ≈
        // 679.49, ÷ 391 ≈ 1.7378, × 396 ≈ 688.18.
        return "\u5eff\u8ef0" + String.format("%.2f", (103 * (2510.3030303030305 / 1124) + 449.45454545454544) / 391 * 396.0) + "\u9e78\u69b0\u788f\u602e";
    }

    public String formatTriple2() {
        // Two negative factors cancel: −28002 × 7.0615 + 6889.1 ≈ −190848, ÷ −27519 ≈ 6.9351, × 57
        // ≈ 395.30.
        return "\u59ba\u9874" + String.format("%.2f", (-28002 * (11990.491228070176 / 1698) + 6889.105263157895) / -27519 * 57.0) + "\u72c5\u6e91\u7a07\u60be";
    }

    public String formatConc1() {
        // 59.539 / 287 ≈ 0.2075, × 757 ≈ 157.04.
        return "\u6102\u7663\u631a" + String.format("%.2f", (59.538969616908844 / 287) * 757.0) + "\u7a9c\u7f20";
    }

    public String formatConc2() {
        // 421.703 / 580 ≈ 0.7271, × 704 ≈ 511.86.
        return "\u7778\u8730\u9232" + String.format("%.2f", (421.703125 / 580) * 704.0) + "\u5046\u9a01";
    }

    public String formatConc3() {
        return "\u9ad4\u5cbf\u8459" + String.format("%.2f", (6453.854545454546 / 1144) * 110.0) + "\u698e\u83f2";
    }

    public String formatConc4() {
        return "\u5a11\u4f16\u6259" + String.format("%.2f", (253.77431906614785 / 267) * 514.0) + "\u4f96\u8c85";
    }

    public String formatConc5() {
        return "\u8cfc\u9c13\u8e93" + String.format("%.2f", (1947.5033557046982 / 948) * 298.0) + "\u8a93\u9cee";
    }

    public String formatTriple3() {
        return "\u5868\u6b08" + String.format("%.2f", (-2445 * (2295.993670886076 / 725) + 2235.3417721518986) / -1821 * 158.0) + "\u800c\u6ae8\u8da8\u7085";
    }

    public String formatTriple4() {
        return "\u83e3\u92b4" + String.format("%.2f", (-774 * (1059.5 / 555) + 69.87037037037037) / -708 * 324.0) + "\u69dc\u79e9\u73fc\u664c";
    }

    public String formatTriple5() {
        return "\u51c9\u9136" + String.format("%.2f", (1062 * (590.0162721893491 / 1198) + 1034.7337278106509) / 1866 * 676.0) + "\u6bae\u6f81\u83f2\u780b";
    }

    public String formatDays6() {
        // Fixed zero, concatenated as the digit 0.
        return "\u9c40\u55a3" + 0 + "\u8741\u9a4a\u74f5\u6445";
    }

    public String formatDays7() {
        return "\u6eb5\u7c7b" + 0 + "\u751d\u8ee8\u6541\u65e3";
    }

    public String formatDays8() {
        return "\u7c2f\u7c10" + 0 + "\u4ed3\u838f\u5879\u5771";
    }

    public String formatDays9() {
        return "\u6058\u87c0" + 0 + "\u7b79\u6f27\u773e\u9a08";
    }

    public String formatDays10() {
        return "\u7505\u7981" + 0 + "\u803d\u5623\u6560\u7c0a";
    }

    public String formatDays11() {
        return "\u75ef\u59e0" + 0 + "\u5d61\u6957\u84b7\u6d30";
    }

    public String formatTable1() {
        StringBuilder table = new StringBuilder();
        // Builds the lower triangle of products: row i lists i*j for j from 564 up to i, so rows
        // 564 to 651 hold 1, 2, …, 88 entries, 3916 in all. Each entry is followed by a space and
        // each row by a newline. The largest product, 651 × 651 = 423801, fits easily in int.
        for (int i = 564; i <= 651; i++) { for (int j = 564; j <= i; j++) { table.append(i).append("*").append(j).append("=").append(i * j).append(" "); } table.append("\n"); }
        return "\u7cdb\u9ce6\u92ee" + table.toString() + "\u5f1a\u7d39";
    }

    public String formatTable2() {
        StringBuilder table = new StringBuilder();
        // 493 rows (39 to 531) with 121771 entries in total. The largest product, 531 × 531 =
        // 281961, stays within int range. The whole table is built in one StringBuilder before the
        // prefix and suffix are added.
        for (int i = 39; i <= 531; i++) { for (int j = 39; j <= i; j++) { table.append(i).append("*").append(j).append("=").append(i * j).append(" "); } table.append("\n"); }
        return "\u7080\u82f0\u8575" + table.toString() + "\u882f\u9757";
    }

    public String formatTable3() {
        return "\u8cb8\u6da2\u4fd6" + new StringBuilder().toString() + "\u97bd\u6c8a";
    }

    public String formatTable4() {
        return "\u7e8e\u6dfe\u7c9e" + new StringBuilder().toString() + "\u93b9\u607f";
    }

    public String formatTable5() {
        return "\u53c3\u6aa2\u663f" + new StringBuilder().toString() + "\u5a3f\u94e8";
    }

    public String formatAnimal1() {
        // Three ints joined by commas, each keeping its sign.
        return "\u7998\u790d" + -1254 + "," + -194 + "," + 1879 + "\u5040\u8a7e\u5c33\u5960";
    }

    public String formatTable6() {
        return "\u69d7\u6535\u8576" + new StringBuilder().toString() + "\u7c62\u5e21";
    }

    public String formatPoolFill4() {
        return "\u76e8\u72b5" + String.format("%.2f", 1.0) + "\u60d3\u86b4\u7720";
    }

    public String formatBuckets1() {
        // Rounds a quotient up to whole units. The .0 makes the division floating-point, Math.ceil
        // lifts any fraction to the next integer, and the int cast drops the .0. 27638109 / 327 ≈
        // 84520.21, so 84521 is printed.
        return "\u9ef7\u7245" + (int) Math.ceil(27638109.0 / 327) + "\u8517\u9f23\u97bc";
    }

    public String formatBuckets2() {
        return "\u4f7f\u70d6" + (int) Math.ceil(521325765.0 / 731) + "\u745b\u6542\u6c27";
    }

    public String formatBuckets3() {
        return "\u9631\u5368" + (int) Math.ceil(17670441.0 / 420) + "\u94f7\u59e9\u75a3";
    }

    public String formatBuckets4() {
        // 13109769 / 23 ≈ 569989.96, so the ceiling is 569990. An exact multiple would print with
        // no rounding up.
        return "\u936e\u5b46" + (int) Math.ceil(13109769.0 / 23) + "\u898e\u7541\u74db";
    }

    public String formatBuckets5() {
        // 1364797294 / 650 ≈ 2099688.14, which rounds up to 2099689, well below Integer.MAX_VALUE,
        // so the int cast keeps the value.
        return "\u83c2\u8d8b" + (int) Math.ceil(1364797294.0 / 650) + "\u746a\u760f\u5099";
    }

    public String formatBuckets6() {
        return "\u5815\u913b" + (int) Math.ceil(524985020.0 / 970) + "\u710e\u9643\u701c";
    }

    public String formatBuckets7() {
        return "\u7c21\u5c89" + (int) Math.ceil(49419911.0 / 171) + "\u5e46\u70b8\u9e05";
    }

    public String formatBuckets8() {
        return "\u595a\u764f" + (int) Math.ceil(29678982.0 / 537) + "\u6889\u733a\u634e";
    }

    public String formatResistor1() {
        // 30785 / 366 ≈ 84.11.
        return "\u57b2\u6e9f" + String.format("%.2f", (double) 30785 / 366) + "\u9bc9\u6889\u8e45";
    }

    public String formatResistor2() {
        return "\u746d\u9bae" + String.format("%.2f", (double) 33985 / 1006) + "\u5391\u9797\u6383";
    }

    public String formatResistor3() {
        return "\u809a\u55db" + String.format("%.2f", (double) 69960 / 662) + "\u88dd\u8fdb\u56f0";
    }

    public String formatResistor4() {
        return "\u7da5\u53bd" + String.format("%.2f", (double) 256905 / 1162) + "\u6c36\u8838\u5f32";
    }

    public String formatResistor5() {
        return "\u9619\u91b7" + String.format("%.2f", (double) 187840 / 907) + "\u7895\u6c4b\u9d7a";
    }

    public String formatResistor6() {
        // 236076 / 1000 = 236.076, which rounds half-up to 236.08.
        return "\u53be\u8c75" + String.format("%.2f", (double) 236076 / 1000) + "\u8993\u720a\u85c8";
    }

    public String formatPoolFill5() {
        return "\u89fd\u5e7f" + String.format("%.2f", 719.0) + "\u8e31\u8aa4\u9631";
    }

    public String formatArea13() {
        // Fixed int, concatenated without grouping.
        return "\u5eeb" + 1224323230 + "\u9a52\u636f\u8a8a\u6dba\u784a";
    }

    public String formatArea14() {
        return "\u83df" + 598806625 + "\u63f9\u623e\u9b2d\u87d7\u94d8";
    }

    public String formatArea15() {
        return "\u9e4f" + 1822124966 + "\u77b4\u5016\u8d9e\u58cd\u72fe";
    }

    public String formatArea16() {
        return "\u7e36" + -612078662 + "\u8eac\u6be0\u8eab\u65d3\u65a8";
    }

    public String formatDensity1() {
        // 311227/632 ≈ 492.448, × −70603 ≈ −34768291. Adding 82915 gives ≈ −34685376, and dividing
        // by −70500 gives ≈ 491.99; the two negatives cancel.
        return "\u613f\u679c\u9a47" + String.format("%.2f", (-70603 * (311227.0 / 632) + 82915.0) / -70500) + "\u7781\u6636";
    }

    public String formatDensity2() {
        // 231867/736 ≈ 315.037, × −111 ≈ −34969.1, + 436032 ≈ 401062.9, ÷ 646 ≈ 620.84.
        return "\u7997\u97f9\u7e65" + String.format("%.2f", (-111 * (231867.0 / 736) + 436032.0) / 646) + "\u816c\u9cc0";
    }

    public String formatDensity3() {
        return "\u81d5\u655b\u6450" + String.format("%.2f", (85 * (237489.0 / 351) + 62116.0) / 671) + "\u8873\u93d9";
    }

    public String formatGrowth1() {
        // 592 × 1.9814…^97 ≈ 3.8 × 10^31; %.2f prints all 32 integer digits rather than an
        // exponent.
        return "\u77b0\u61c3" + String.format("%.2f", 592.0 * Math.pow(1.9814432989690722, 97)) + "\u7005\u755f\u6f6f\u6ce5";
    }

    public String formatGrowth2() {
        // 228 × 141.5^129 ≈ 10^279.8, still below the double maximum, so a finite number of about
        // 280 digits is printed.
        return "\u6cab\u96b1" + String.format("%.2f", 228.0 * Math.pow(141.5, 129)) + "\u61b9\u8564\u93d9\u736a";
    }

    public String formatGrowth3() {
        // 313 × 1.7477…^877 ≈ 10^215, still finite, and printed in full.
        return "\u6e1c\u7baa" + String.format("%.2f", 313.0 * Math.pow(1.7477203647416415, 877)) + "\u7a25\u8370\u64a9\u8d0a";
    }

    public String formatOpt1() {
        // 730.0 turns the subtraction into double arithmetic, so the product 253538 × −125885 =
        // −31916631130 is formed in double; in int it would exceed the 32-bit range.
        return "\u513c\u7b26" + String.format("%.2f", (254268 - 730.0) * -125885) + "\u576c\u9bd5\u9591\u6de1";
    }

    public String formatOpt2() {
        return "\u7d75\u929a" + String.format("%.2f", (2368 - 756.0) * -7404) + "\u5f93\u62d7\u665b\u916d";
    }

    public String formatOpt3() {
        return "\u8d4f\u7d07" + String.format("%.2f", (751029 - 35.0) * -150833) + "\u62a4\u8a17\u7088\u6816";
    }

    public String formatOpt4() {
        // (130557 − 520) × −406124 = −52811146588, which a double holds exactly because it is
        // below 2^53.
        return "\u986d\u7cb7" + String.format("%.2f", (130557 - 520.0) * -406124) + "\u9d71\u55e9\u9f82\u71b9";
    }

    public String formatFactors1() {
        String factors = "";
        while (true) {
            if (34 > 176 / 34) {
                return "\u66c4\u6ccf\u87de" + factors + "\u5cc4\u76cc";
            }
            for (int remaining = 176; remaining % 34 == 269; remaining /= 34) {
                factors += "34 ";
            }
        }
    }

    public String formatFactors2() {
        String factors = "";
        while (true) {
            int quotient = 793 / 125;
            int remaining = 793;
            if (125 > quotient) {
                break;
            }
            for (; remaining % 125 == 145; remaining /= 125) {
                factors += "125 ";
            }
        }
        String result = factors + "793";
        return "\u5b43\u56cf\u522a" + result + "\u9bb7\u7372";
    }

    public String formatFactors3() {
        String factors = "";
        while (true) {
            int quotient = 844 / 321;
            int remaining = 844;
            if (321 > quotient) {
                break;
            }
            for (; remaining % 321 == 714; remaining /= 321) {
                factors += "321 ";
            }
        }
        String result = factors + "844";
        return "\u9bd9\u89ea\u822e" + result + "\u503c\u64bd";
    }

    public String formatFactors4() {
        String factors = "";
        while (true) {
            int quotient = 920 / 501;
            int remaining = 920;
            if (501 > quotient) {
                break;
            }
            for (; remaining % 501 == 541; remaining /= 501) {
                factors += "501 ";
            }
        }
        String result = factors + "920";
        return "\u4f2e\u99e5\u52e3" + result + "\u56f1\u6ea5";
    }

    public String formatFactors5() {
        String factors = "";
        while (true) {
            int quotient = 723 / 201;
            int remaining = 723;
            if (201 > quotient) {
                break;
            }
            for (; remaining % 201 == 152; remaining /= 201) {
                factors += "201 ";
            }
        }
        String result = factors + "723";
        return "\u5dc2\u5a61\u74cf" + result + "\u5dd6\u7f9c";
    }

    public String formatPages1() {
        // Fixed int, concatenated as written.
        return "\u5a18\u9e0e" + 477730032 + "\u73de\u5a87\u8604\u4e9c";
    }

    public String formatPages2() {
        return "\u7963\u8427" + 66054965 + "\u727b\u6ba9\u67d7\u7408";
    }

    public String formatPages3() {
        return "\u75fc\u8cd9" + 33249492 + "\u9f68\u5417\u55ca\u8743";
    }

    public String formatPages4() {
        return "\u9147\u7956" + 115578900 + "\u865e\u5cea\u5bfc\u8965";
    }

    public String formatPages5() {
        return "\u987c\u587d" + 83923632 + "\u4ed0\u792a\u54e1\u699e";
    }

    public String formatMixtureConcentration4() {
        // firstPour = min(267, 185) = 185 and firstTotal = 958. secondPour = min(673, 957) = 673,
        // so secondTotal = 1312. thirdPour = min(315, 1311) = 315, and the final denominator is
        // 186 − 185 + 315 = 316.
        double firstPour = Math.min(267.0, 185.0);
        double firstTotal = 773.0 + firstPour;
        double secondPour = Math.min(673.0, firstTotal - 1.0);
        double secondTotal = 639.0 + secondPour;
        double thirdPour = Math.min(315.0, secondTotal - 1.0);
        // solute = 185 × 244 / 100 = 451.4.
        double solute = firstPour * 244.0 / 100.0;
        double result = (453.84 - solute + (2472.93 + secondPour * ((3625.37 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (186.0 - firstPour + thirdPour) * 100.0;
        return "\u7e0c\u7940" + String.format("%.2f", result) + "%\u9055\u92c7\u5405";
    }

    public String formatMix4() {
        // Adds two reciprocals and inverts the sum: 1/986 ≈ 0.001014 plus 0.004831 gives ≈
        // 0.005845, whose inverse is ≈ 171.08. The result is always smaller than 986.
        return "\u7270\u6d2c\u9a38" + String.format("%.2f", 1.0 / ((1.0 / 986) + 0.004830917874396135)) + "\u7e28\u53da";
    }

    public String formatMix5() {
        // 1/673 ≈ 0.001486, + 0.002421 ≈ 0.003907, inverted ≈ 255.94.
        return "\u5e51\u6125\u8545" + String.format("%.2f", 1.0 / ((1.0 / 673) + 0.002421307506053269)) + "\u942c\u6e15";
    }

    public String formatMix6() {
        return "\u517d\u8d77\u9b5c" + String.format("%.2f", 1.0 / ((1.0 / 849) + 0.0028011204481792717)) + "\u780a\u57b0";
    }

    public String formatMix7() {
        return "\u616f\u80be\u5fe8" + String.format("%.2f", 1.0 / ((1.0 / 1416) + 0.0021008403361344537)) + "\u664d\u9dbb";
    }

    public String formatMix8() {
        return "\u8494\u63e6\u82ab" + String.format("%.2f", 1.0 / ((1.0 / 1311) + 0.0011737089201877935)) + "\u75e6\u9ade";
    }

    public String formatMix9() {
        return "\u4eac\u5107\u9ac0" + String.format("%.2f", 1.0 / ((1.0 / 575) + 0.0011441647597254005)) + "\u64be\u79b4";
    }

    public String formatMixtureConcentration5() {
        // firstPour = min(88, 164) = 88 and firstTotal = 379. Here both later caps bite:
        // secondPour = min(868, 378) = 378 and secondTotal = 657, then thirdPour = min(955, 656) =
        // 656.
        double firstPour = Math.min(88.0, 164.0);
        double firstTotal = 291.0 + firstPour;
        double secondPour = Math.min(868.0, firstTotal - 1.0);
        double secondTotal = 279.0 + secondPour;
        double thirdPour = Math.min(955.0, secondTotal - 1.0);
        // solute = 88 × 554 / 100 = 487.52, and the denominator is 165 − 88 + 656 = 733.
        double solute = firstPour * 554.0 / 100.0;
        double result = (914.1 - solute + (387.81 + secondPour * ((2613.18 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (165.0 - firstPour + thirdPour) * 100.0;
        return "\u6c2c\u8032" + String.format("%.2f", result) + "%\u6919\u6226\u7e40";
    }

    public String formatCount14() {
        // Negative int, printed with its minus sign.
        return "\u89b0\u7343" + -998 + "\u73a1\u9931\u51dd";
    }

    public String formatCount15() {
        return "\u5429\u84eb" + -34 + "\u664c\u8f14\u80a8";
    }

    public String formatSim1() {
        // Whole-number double, printed as 455.00.
        return "\u5ff6\u9f9b" + String.format("%.2f", 455.0) + "\u88cc\u804e\u6bed\u5ba7";
    }

    public String simulateGrowth1() {
        double sum = 867.0;
        for (int i = 512; i < 769; i++) {
            // 257 passes (512 to 768). After the first pass sum is already ≈ 867 × 655.49 + 256 ≈
            // 568562, so the 100 is subtracted on every pass.
            sum = sum * 655.4854545454546 + 256.0;
            // Each pass multiplies by about 10^2.82, so the double overflows to Infinity after
            // about 110 passes; Infinity minus 100 stays Infinity, and the output is Infinity.
            if (sum > 5000.0) sum -= 100.0;
        }
        return "\u69ba\u8d00" + String.format("%.2f", sum) + "\u5be2\u876f\u9e2d\u7254";
    }

    public String formatSim3() {
        return "\u50a2\u6b54" + String.format("%.2f", 153.0) + "\u96c6\u9ac8\u7b06\u8e86";
    }

    public String formatDist1() {
        // 264958 / 891 ≈ 297.37.
        return "\u8def\u5bb4\u8f37" + String.format("%.2f", 264958.0 / 891) + "\u5ad4\u6041";
    }

    public String formatDist2() {
        // 5130 / 610 ≈ 8.41.
        return "\u8bfc\u8581\u4f6a" + String.format("%.2f", 5130.0 / 610) + "\u4ee3\u67ef";
    }

    public String formatDist3() {
        return "\u6059\u9048\u69b9" + String.format("%.2f", 46209.0 / 947) + "\u6def\u87d1";
    }

    public String formatDist4() {
        return "\u9933\u83e8\u6d9f" + String.format("%.2f", 385434.0 / 509) + "\u7607\u5e4f";
    }

    public String formatPoolFill6() {
        return "\u5179\u6f3b" + String.format("%.2f", 0.0) + "\u8bf4\u8578\u5c12";
    }

    public String formatMixSum1() {
        // 183^179 is about 10^405, beyond the double maximum, so Math.pow returns Infinity.
        // Subtracting, scaling and adding the int 11227032 all leave Infinity, which %.2f prints
        // as Infinity.
        double result = 11227032 + (Math.pow(183.0, 179.0) - 66.0) * 614.0 / 117.0;
        return "\u7a14\u89d2" + String.format("%.2f", result) + "\u84ae\u8712\u6cf3\u6055";
    }

    public String formatMixSum2() {
        // 778^538 also exceeds the double range, so the result is Infinity, as in formatMixSum1.
        double result = 160973272 + (Math.pow(778.0, 538.0) - 228.0) * 543.0 / 550.0;
        return "\u5bf7\u8bab" + String.format("%.2f", result) + "\u4f20\u56af\u8e90\u5a0f";
    }

    public String formatMixSum3() {
        double result = 46769202 + (Math.pow(380.0, 837.0) - 141.0) * 342.0 / 239.0;
        return "\u61a6\u8018" + String.format("%.2f", result) + "\u5853\u7e9f\u4f3a\u83d5";
    }

    public String formatMixSum4() {
        // 576^320 ≈ 10^883 also overflows to Infinity; multiplying by 1.0 and dividing by 520 keep
        // it.
        double result = 99846208 + (Math.pow(576.0, 320.0) - 56.0) * 1.0 / 520.0;
        return "\u7f33\u67bd" + String.format("%.2f", result) + "\u5d97\u934d\u76b8\u7dad";
    }

    public String formatWorkPayment6() {
        double section1 = 1252.0 / 281.0;
        double section2 = 406;
        // s1 = 1252/281 ≈ 4.4555 and 533/49 ≈ 10.8776 give a denominator ≈ 17.4150, a share ≈
        // 0.2558 and 406 × 0.2558 ≈ 103.87.
        double result = section2 * (section1 / (2.0819209039548023 + section1 + (533.0 / 49.0)));
        return "\u77a0\u91a8" + String.format("%.2f", result) + "\u8988\u579c\u8641";
    }

    public String formatHeight7() {
        // Fixed value, printed as 277.64.
        return "\u750d\u7bea" + String.format("%.2f", 277.6443941109853) + "\u8fa7\u92ac\u8ee2\u6513";
    }

    public String formatHeight8() {
        return "\u52da\u7295" + String.format("%.2f", 3589.142857142857) + "\u6d51\u7765\u8475\u64d4";
    }

    public String formatHeight9() {
        return "\u54ce\u8359" + String.format("%.2f", 7560.0) + "\u8522\u7e4e\u61c0\u884a";
    }

    public String formatHeight10() {
        return "\u4ff2\u6a4d" + String.format("%.2f", 1001.3745454545455) + "\u8184\u9994\u6ec5\u6dd4";
    }

    public String formatHeight11() {
        return "\u7813\u7029" + String.format("%.2f", 1349.2664670658683) + "\u5bcd\u7bef\u7c51\u4e97";
    }

    public String formatVolume13() {
        // Fixed 1.0, printed as 1.00.
        return "\u538f\u5d82\u7489" + String.format("%.2f", 1.0) + "\u5dca\u8662";
    }

    public String formatVolume14() {
        return "\u564b\u7c8f\u819b" + String.format("%.2f", 1.0) + "\u68af\u72bc";
    }

    public String formatVolume15() {
        return "\u6ce8\u684f\u5b5c" + String.format("%.2f", 1.0) + "\u5d6f\u71c6";
    }

    public String formatVolume16() {
        return "\u72f5\u8c5b\u9a43" + String.format("%.2f", 1.0) + "\u5014\u691b";
    }

    public String formatVolume17() {
        return "\u5650\u4faf\u97c9" + String.format("%.2f", 1.0) + "\u9d9c\u7065";
    }

    public String formatGold1() {
        // The (double) cast applies to the largest of the three ints, 530, before dividing: 530 /
        // 1039 × 135 ≈ 68.86.
        return "\u77c9\u72a9" + String.format("%.2f", (double) Math.max(530, Math.max(320, 189)) / 1039 * 135.0) + "\u8439\u5d9a\u8a03\u642b";
    }

    public String formatGold2() {
        // The largest value is 949, and 949 / 1801 × 927 ≈ 488.46.
        return "\u81e7\u6d59" + String.format("%.2f", (double) Math.max(193, Math.max(949, 659)) / 1801 * 927.0) + "\u8663\u69f7\u5cd6\u835e";
    }

    public String formatGold3() {
        // Math.max picks 847, and 847 / 1742 × 750 ≈ 364.67.
        return "\u4f4f\u5de4" + String.format("%.2f", (double) Math.max(755, Math.max(140, 847)) / 1742 * 750.0) + "\u5d39\u8d31\u955e\u5d9f";
    }

    public String formatGold4() {
        return "\u9480\u992b" + String.format("%.2f", (double) Math.max(327, Math.max(294, 991)) / 1612 * 823.0) + "\u8569\u5cfb\u9513\u57c5";
    }

    public String formatGold5() {
        return "\u5aeb\u683e" + String.format("%.2f", (double) Math.max(62, Math.max(820, 640)) / 1522 * 827.0) + "\u7160\u9e2c\u53fb\u622c";
    }

    public String formatGold6() {
        return "\u8ee9\u96a0" + String.format("%.2f", (double) Math.max(17, Math.max(947, 565)) / 1529 * 728.0) + "\u729e\u5744\u4f1e\u6862";
    }

    public String formatGold7() {
        return "\u6344\u55e1" + String.format("%.2f", (double) Math.max(900, Math.max(234, 242)) / 1376 * 408.0) + "\u7b3f\u80f5\u767b\u64de";
    }

    public String formatGold8() {
        return "\u93ae\u5cd2" + String.format("%.2f", (double) Math.max(531, Math.max(271, 550)) / 1352 * 761.0) + "\u619d\u8254\u5a94\u6c27";
    }

    public String formatInterest1() {
        // Fixed value, printed as 76292.52.
        return "\u77b4\u4efe\u4f89" + String.format("%.2f", 76292.51715039577) + "\u8488\u766c";
    }

    public String formatInterest2() {
        return "\u683a\u72ae\u81e1" + String.format("%.2f", 37643.65753424657) + "\u96f3\u5476";
    }

    public String formatInterest3() {
        return "\u6eb2\u6a3f\u8b94" + String.format("%.2f", 135395.88990825688) + "\u5ea8\u5cf7";
    }

    public String formatInterest4() {
        return "\u98ad\u7c3e\u809d" + String.format("%.2f", 11361.84818067754) + "\u6e41\u5036";
    }

    public String formatArray1() {
        int count = 503;
        // The array is 288 slots longer than the count of random values. Java zero-fills new int
        // arrays, so indices 0 to 287 stay 0 and appear at the front of the printed list.
        int[] array = new int[count + 288];
        // (int) (Math.random() * 100) gives an integer from 0 to 99, so the output differs from
        // call to call.
        for (int i = 288; i < count + 288; i++) array[i] = (int) (Math.random() * 100);
        for (int i = 288; i < count + 288 - 1; i++)
            for (int j = 288; j < count + 288 - 1 - i; j++)
                if (array[j] > array[j + 1]) { int temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp; }
        // Arrays.toString renders all 791 elements as [a, b, …], with comma-and-space separators.
        return "\u60ad\u8d27" + Arrays.toString(array) + "\u7307\u701c\u63bb\u7d3c";
    }

    public String formatArray2() {
        // A new int[23] holds only zeros, so the text is 23 zeros in Arrays.toString form.
        return "\u8ce3\u96cc" + Arrays.toString(new int[23]) + "\u6faf\u7e79\u745d\u81d3";
    }

    public String formatArray3() {
        int count = 409;
        // Length 713: the first 304 slots keep their default 0, and the last 409 receive random
        // values from 0 to 99.
        int[] array = new int[count + 304];
        for (int i = 304; i < count + 304; i++) array[i] = (int) (Math.random() * 100);
        for (int i = 304; i < count + 304 - 1; i++)
            for (int j = 304; j < count + 304 - 1 - i; j++)
                if (array[j] > array[j + 1]) { int temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp; }
        return "\u6061\u5986" + Arrays.toString(array) + "\u6eb3\u9f1b\u974a\u7466";
    }

    public String formatArray4() {
        int count = 794;
        // Length 897: slots 0 to 102 stay 0, and slots 103 to 896 get random values from 0 to 99.
        int[] array = new int[count + 103];
        for (int i = 103; i < count + 103; i++) array[i] = (int) (Math.random() * 100);
        for (int i = 103; i < count + 103 - 1; i++)
            for (int j = 103; j < count + 103 - 1 - i; j++)
                if (array[j] > array[j + 1]) { int temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp; }
        return "\u74b0\u7f82" + Arrays.toString(array) + "\u5c89\u8c9d\u892e\u5b21";
    }

    public String formatArray5() {
        int count = 251;
        // Length 548: 297 leading zeros, then 251 random values.
        int[] array = new int[count + 297];
        for (int i = 297; i < count + 297; i++) array[i] = (int) (Math.random() * 100);
        for (int i = 297; i < count + 297 - 1; i++)
            for (int j = 297; j < count + 297 - 1 - i; j++)
                if (array[j] > array[j + 1]) { int temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp; }
        return "\u9835\u942a" + Arrays.toString(array) + "\u840e\u8b46\u8291\u7639";
    }

    public String formatArray6() {
        // A fresh int[254], so every printed element is 0.
        return "\u6dd1\u783d" + Arrays.toString(new int[254]) + "\u7d22\u526b\u77de\u901e";
    }

    public String formatArray7() {
        return "\u53f5\u778e" + Arrays.toString(new int[407]) + "\u5078\u932e\u7c3b\u7a70";
    }

    public String formatTime8() {
        // 291 / 906 ≈ 0.32.
        return "\u9578\u88f6" + String.format("%.2f", 291.0 / 906) + "\u52b9\u60e1\u719d\u7af3";
    }

    public String formatTime9() {
        return "\u8d60\u74bc" + String.format("%.2f", 243.0 / 159) + "\u69cb\u90b0\u7158\u5d0b";
    }

    public String formatTime10() {
        return "\u58e5\u9a66" + String.format("%.2f", 233.0 / 332) + "\u95c4\u9787\u6c7e\u506a";
    }

    public String formatTime11() {
        return "\u533a\u974d" + String.format("%.2f", 829.0 / 949) + "\u5f3a\u74fd\u8856\u591c";
    }

    public String formatTankFill1() {
        // −112 / 244 ≈ −0.459, which rounds to -0.46.
        return "\u5822\u9490\u59ae" + String.format("%.2f", (double) -112 / 244) + "\u62ff\u5e94";
    }

    public String formatTankFill2() {
        return "\u53af\u7609\u7486" + String.format("%.2f", (double) 130 / 515) + "\u9866\u97d1";
    }

    public String formatTankFill3() {
        return "\u6104\u7a10\u5844" + String.format("%.2f", (double) -601 / 202) + "\u5871\u9a07";
    }

    public String formatTankFill4() {
        // 227 / 41 ≈ 5.537, printed as 5.54.
        return "\u6868\u76cd\u5025" + String.format("%.2f", (double) 227 / 41) + "\u4ee0\u9cdf";
    }

    public String formatIncome1() {
        // Fixed value, printed as 7205.94.
        return "\u55b4\u639d" + String.format("%.2f", 7205.94) + "\u6dd4\u5e95\u675b\u6c3e";
    }

    public String formatFare1() {
        return "\u665c\u838c" + String.format("%.2f", 410.0) + "\u67c6\u93d8\u557a";
    }

    public String formatFare2() {
        return "\u54a6\u90c4" + String.format("%.2f", 109306.0) + "\u7463\u6c2e\u77c1";
    }

    public String formatFare3() {
        return "\u8aa1\u51af" + String.format("%.2f", 512815.0) + "\u8aec\u9099\u9aad";
    }

    public String formatFare4() {
        return "\u685a\u965e" + String.format("%.2f", 941.0) + "\u8174\u6e9e\u58eb";
    }

    public String formatIncome2() {
        return "\u893e\u77a5" + String.format("%.2f", 71.94) + "\u7de1\u7dac\u5028\u7f67";
    }

    public String formatIncome3() {
        // Rounding to two places hides the binary tail, so 3899.5899999999992 prints as 3899.59.
        return "\u8030\u7f3d" + String.format("%.2f", 3899.5899999999992) + "\u6b96\u9897\u7238\u5a8c";
    }

    public String formatIncome4() {
        // 457658.838… rounds up to 457658.84.
        return "\u8fcb\u73d1" + String.format("%.2f", 457658.83807829185) + "\u830c\u5da5\u973a\u8c75";
    }

    public String formatIncome5() {
        return "\u71a7\u8cf6" + String.format("%.2f", 28205.890547263683) + "\u797e\u57cd\u61f2\u7542";
    }

    public String formatIncome6() {
        return "\u58ed\u835f" + String.format("%.2f", 243474.0) + "\u75b0\u6523\u7a7d\u8e87";
    }

    public String formatIncome7() {
        return "\u9cc6\u855a" + String.format("%.2f", 71233.74725274726) + "\u61c3\u9f1f\u8e43\u77c4";
    }

    public String formatCount16() {
        // Math.ceil rounds each fraction up before the int cast: ceil(0.0803) = 1 times
        // ceil(1.3084) = 2 gives 2, while ceil(31548 / 300304.0 ≈ 0.105) = 1. The maximum printed
        // is 2. Any positive fraction below 1 ceils to 1.
        return "\u65ba\u5aa6" + Math.max((int) Math.ceil(0.08029197080291971) * (int) Math.ceil(1.3083941605839415), (int) Math.ceil(31548 / 300304.0)) + "\u9d57\u7320\u61f3";
    }

    public String formatCount17() {
        // Both ceilings in the product are 1, and ceil(21996 / 229441.0 ≈ 0.096) is also 1, so 1
        // is printed.
        return "\u53dd\u81b1" + Math.max((int) Math.ceil(0.325678496868476) * (int) Math.ceil(0.29436325678496866), (int) Math.ceil(21996 / 229441.0)) + "\u8901\u8af3\u6ec2";
    }

    public String formatCount18() {
        return "\u5904\u5966" + Math.max((int) Math.ceil(0.087248322147651) * (int) Math.ceil(1.2080536912751678), (int) Math.ceil(2340 / 22201.0)) + "\u9b27\u658e\u4fd8";
    }

    public String formatCount19() {
        // ceil(1.348) = 2 times ceil(0.550) = 1 gives 2, which beats ceil(0.741) = 1, so 2 is
        // printed.
        return "\u9c83\u7a7d" + Math.max((int) Math.ceil(1.3482993197278912) * (int) Math.ceil(0.5496598639455782), (int) Math.ceil(400364 / 540225.0)) + "\u831b\u6fac\u6712";
    }

    public String formatType1() {
        // A fixed English word; no side lengths are checked at run time.
        return "\u9ea0\u6125\u8804" + "scalene" + "\u9669\u8299";
    }

    public String formatType2() {
        return "\u924c\u7d78\u7633" + "scalene" + "\u5e96\u805b";
    }

    public String formatType3() {
        return "\u50f2\u938e\u6836" + "not a triangle" + "\u83a2\u77ac";
    }

    public String formatType4() {
        return "\u526b\u8491\u69e4" + "scalene" + "\u4ec7\u848b";
    }

    public String formatType5() {
        return "\u9f22\u8259\u855a" + "scalene" + "\u6f6d\u773a";
    }

    public String formatType6() {
        return "\u7ddc\u908e\u653f" + "scalene" + "\u5ed0\u96f6";
    }

    public String formatType7() {
        return "\u955d\u894c\u6fe5" + "not a triangle" + "\u9d97\u5e59";
    }

    public String meanTrimmed1() {
        int[] array = new int[841];
        int total = 598;
        for (int i = 598; i < 841; i++) {
            // (int) (Math.random() * 559.0) ranges from 0 to 558, so each stored value lies
            // between 503 and 1061.
            array[i] = (int) (Math.random() * 559.0) + 503;
            total += array[i];
        }
        int max = array[598], min = max;
        for (int i = 503; i < 841; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        // The division by 839.0 is floating-point; the int difference is converted before it is
        // divided.
        return "\u8ea8\u9a68\u9645" + String.format("%.2f", (total - max - min) / 839.0) + "\u9ef4";
    }

    public String meanTrimmed2() {
        int[] array = new int[446];
        int max = array[798], min = max;
        for (int i = 421; i < 446; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u864c\u9060\u640b" + String.format("%.2f", (798 - max - min) / 444.0) + "\u5369";
    }

    public String meanTrimmed3() {
        int[] array = new int[617];
        int total = 288;
        for (int i = 288; i < 617; i++) {
            // Each stored value lies between 460 and 1160, since the random part ranges from 0 to
            // 700.
            array[i] = (int) (Math.random() * 701.0) + 460;
            total += array[i];
        }
        int max = array[288], min = max;
        for (int i = 125; i < 617; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u7bb0\u9935\u729b" + String.format("%.2f", (total - max - min) / 615.0) + "\u5e1f";
    }

    public String meanTrimmed4() {
        int[] array = new int[725];
        int total = 528;
        for (int i = 528; i < 725; i++) {
            // Values lie between 881 and 1110.
            array[i] = (int) (Math.random() * 230.0) + 881;
            total += array[i];
        }
        int max = array[528], min = max;
        for (int i = 198; i < 725; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u64dc\u6261\u72dd" + String.format("%.2f", (total - max - min) / 723.0) + "\u6182";
    }

    public String meanTrimmed5() {
        int[] array = new int[314];
        int total = 279;
        for (int i = 279; i < 314; i++) {
            // Values lie between 930 and 1808; only slots 279 to 313 are filled.
            array[i] = (int) (Math.random() * 879.0) + 930;
            total += array[i];
        }
        int first = array[279];
        return "\u9e7b\u70e0\u7091" + String.format("%.2f", (total - first - first) / 312.0) + "\u8636";
    }

    public String formatCompound4() {
        return "\u56ba\u9696" + String.format("%.2f", 575.0) + "\u99ee\u8d7a\u8d93\u7db3";
    }

    public String formatCompound5() {
        double amount = 738.0;
        for (int i = 85; i < 448; i++) {
            // The factor uses an int product first: for i = 85, 85 × 324 + 458 = 27998, ÷ 265.0 ≈
            // 105.65, + 324 ≈ 429.65, and it grows with i. Over 363 passes these factors drive
            // amount past the double range, so it becomes Infinity and prints as Infinity. The
            // largest int product, 447 × 324, fits easily.
            amount *= (i * 324 + 458) / 265.0 + 324.0;
        }
        return "\u76a5\u649b" + String.format("%.2f", amount) + "\u7db7\u8ca3\u5175\u7afb";
    }

    public String formatCompound6() {
        double amount = 653.0;
        for (int i = 179; i < 540; i++) {
            // For i = 179 the factor is (165217 + 84) / 783 + 923 ≈ 1134.11. 361 such factors
            // overflow the double to Infinity.
            amount *= (i * 923 + 84) / 783.0 + 923.0;
        }
        return "\u7e3b\u950b" + String.format("%.2f", amount) + "\u7048\u7d29\u6dce\u6f97";
    }

    public String formatSwitch1() {
        // Fixed 1.0, printed as 1.00.
        return "\u8fb1\u7518" + String.format("%.2f", 1.0) + "\u5144\u77b3\u877d\u9bf4";
    }

    public String formatSwitch2() {
        return "\u95aa\u8e25" + String.format("%.2f", 1.0) + "\u786d\u8dc6\u8e85\u8b15";
    }

    public String formatSwitch3() {
        return "\u6bca\u747a" + String.format("%.2f", 1.0) + "\u9f59\u55d7\u5af0\u7cda";
    }

    public String formatSwitch4() {
        return "\u9473\u52f7" + String.format("%.2f", 1.0) + "\u6faa\u6669\u68ba\u8478";
    }

    public String formatDivide1() {
        // Each of the three values is formatted separately with %.2f and joined by commas: 24.36,
        // 34.89, 26.75.
        return "\u5ea2\u79cc\u7dfc" + String.format("%.2f", 24.355221374821134) + "," + String.format("%.2f", 34.89002805086797) + "," + String.format("%.2f", 26.7547505743109) + "\u5d86\u8d02";
    }

    public String formatDivide2() {
        // Prints 19.78, 20.23 and 193.99, separated by commas.
        return "\u57bc\u51ba\u9ead" + String.format("%.2f", 19.780483997676484) + "," + String.format("%.2f", 20.227781374508364) + "," + String.format("%.2f", 193.99173462781513) + "\u97d3\u689f";
    }

    public String formatDivide3() {
        return "\u7951\u6761\u8962" + String.format("%.2f", 275.21368590665503) + "," + String.format("%.2f", 284.663082847656) + "," + String.format("%.2f", 104.12323124568897) + "\u524b\u7094";
    }

    public String formatDivide4() {
        return "\u7091\u54fa\u4f66" + String.format("%.2f", 93.90217642347136) + "," + String.format("%.2f", 155.8156993400459) + "," + String.format("%.2f", 127.28212423648274) + "\u6e8b\u8e85";
    }

    public String formatDivide5() {
        return "\u6e36\u823e\u5316" + String.format("%.2f", 1.7102582085742395) + "," + String.format("%.2f", 3.5568695772853776) + "," + String.format("%.2f", 780.7328722141403) + "\u9b18\u6a42";
    }

    public String formatBill4() {
        // Whole-number double, printed as 58110.00.
        return "\u8c3b\u80e6" + String.format("%.2f", 58110.0) + "\u56ad\u62bd\u650e";
    }

    public String formatBill5() {
        return "\u5e91\u8263" + String.format("%.2f", 734121.0) + "\u5525\u8d3c\u535c";
    }

    public String formatBill6() {
        return "\u7516\u6935" + String.format("%.2f", 147678.0) + "\u72db\u86f1\u77d4";
    }

    public String formatBill7() {
        return "\u7ef8\u4fe7" + String.format("%.2f", 270919.0) + "\u8e4f\u8927\u985c";
    }

    public String formatBill8() {
        return "\u51b3\u7722" + String.format("%.2f", 731236.0) + "\u4fdc\u5268\u959d";
    }

    public String formatBill9() {
        return "\u96ae\u7619" + String.format("%.2f", 887046.0) + "\u8d13\u853d\u9893";
    }

    public String formatRotate1() {
        // 9.4998… rounds up to 9.50.
        return "\u6036\u5bc7\u96a7" + String.format("%.2f", 9.499829989799387) + "\u6be9";
    }

    public String formatRotate2() {
        return "\u5e5d\u9edc\u6a0f" + String.format("%.2f", 0.31907378335949765) + "\u8d42";
    }

    public String formatRotate3() {
        return "\u9a4a\u6e4b\u69b8" + String.format("%.2f", 0.03949823494630421) + "\u767c";
    }

    public String formatRotate4() {
        return "\u9f3d\u810c\u5d4c" + String.format("%.2f", 0.48990498812351546) + "\u9158";
    }

    public String formatRotate5() {
        return "\u7093\u5e5a\u4f91" + String.format("%.2f", 0.13128486560892558) + "\u6294";
    }

    public String formatRotate6() {
        return "\u83dd\u52c4\u6c39" + String.format("%.2f", 0.4488788675936365) + "\u5949";
    }

    public String formatFlight1() {
        // Math.abs drops the sign: −0.5378… prints as 0.54.
        return "\u5039\u5708\u51ab" + String.format("%.2f", Math.abs(-0.5378003277888204)) + "\u99f3\u8f1e";
    }

    public String formatFlight2() {
        return "\u590c\u5d54\u78c0" + String.format("%.2f", Math.abs(-5.075590283675896)) + "\u5734\u9b0d";
    }

    public String formatFlight3() {
        return "\u60e4\u96a1\u9267" + String.format("%.2f", Math.abs(0.5066385298514023)) + "\u79cb\u76e7";
    }

    public String formatFlight4() {
        return "\u7af6\u872d\u7903" + String.format("%.2f", Math.abs(0.4472295635435922)) + "\u76e1\u5e8a";
    }

    public String formatFlight5() {
        return "\u96a2\u6a4b\u770c" + String.format("%.2f", Math.abs(-1.323882094043324)) + "\u7ea1\u61fd";
    }

    public String formatFlight6() {
        // A positive value passes through Math.abs unchanged and prints as 5.21.
        return "\u4e5f\u6671\u5c04" + String.format("%.2f", Math.abs(5.206032579797947)) + "\u9678\u675f";
    }

    public String formatFlight7() {
        return "\u9add\u95dc\u8624" + String.format("%.2f", Math.abs(-0.14227180205662324)) + "\u50e5\u649f";
    }

    public String formatZodiac1() {
        // A single fixed character is placed between prefix and suffix; nothing is computed.
        return "\u9c29\u8f6a" + "\u7121" + "\u5229\u69a1\u829e\u6885";
    }

    public String formatZodiac2() {
        return "\u7d60\u7f88" + "\u80f2" + "\u6cf6\u9ea0\u57cc\u6c10";
    }

    public String formatZodiac3() {
        return "\u5bf6\u594d" + "\u6880" + "\u9d6c\u8969\u51ea\u56fc";
    }

    public String formatZodiac4() {
        return "\u8587\u7ea3" + "\u92a2" + "\u5a69\u5350\u8b0e\u937d";
    }

    public String formatZodiac5() {
        return "\u7e18\u7c88" + "\u954d" + "\u5430\u5e2a\u6b20\u8c6a";
    }

    public String formatZodiac6() {
        return "\u89b1\u8ba0" + "\u725b" + "\u6ab1\u8cd8\u5a03\u98d3";
    }

    public String formatZodiac7() {
        return "\u8b49\u5c53" + "\u5600" + "\u7774\u775d\u900a\u8e2c";
    }

    public String formatZodiac8() {
        return "\u8bc3\u51c5" + "\u9f20" + "\u6ef0\u8701\u4fdc\u9bc1";
    }

    public String formatZodiac9() {
        return "\u8f40\u638c" + "\u725b" + "\u8603\u7f48\u60b9\u775c";
    }

    public String formatZodiac10() {
        return "\u8501\u6780" + "\u7f8a" + "\u932f\u790b\u5be6\u91e6";
    }

    public String formatZodiac11() {
        return "\u502e\u83c0" + "\u7334" + "\u70ed\u985e\u9369\u5c80";
    }

    public String formatZodiac12() {
        return "\u617e\u6513" + "\u7f8a" + "\u562f\u7d39\u6564\u8ae5";
    }

    public String formatZodiac13() {
        return "\u90cc\u6716" + "\u9f20" + "\u9a4e\u7846\u5b6a\u9262";
    }

}

/*
 * Builds display strings: every public method takes no arguments and returns a fixed prefix, one
 * value, and a fixed suffix. The value comes from literal arithmetic, a short loop over constants,
 * or Math.random. Decimals pass through String.format with "%.2f" (a few use "%.6f"), which rounds
 * half-up, never switches to exponent notation and uses the default locale's decimal separator. No
 * fields exist, so methods share no state and can be called in any order. Only the methods that
 * call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and each result depends
 * only on the method's own literals and, where used, Math.random.
 */
class StandardSuccessService {
    /**
     * The body is empty because there is no state to set up; an instance is needed only because
     * the methods are not static.
     */
    public StandardSuccessService() {}

    public String multipleText1() {
        // The d suffix on 458 makes this a double division: 458/569 is about 0.8049, which "%.2f"
        // rounds to "0.80". With plain ints the division would yield 0 and print "0.00".
        return "\u756a" + String.format("%.2f", 458d / 569) + "\u9308\u7e6b\u84cc\u54b7";
    }

    public String multipleText2() {
        return "\u909d" + String.format("%.2f", 768d / 510) + "\u67bd\u5c69\u5c90\u6c3a";
    }

    public String multipleText3() {
        return "\u8b95" + String.format("%.2f", 1080d / 1409) + "\u618d\u8b83\u8f21\u704e";
    }

    public String pastText1() {
        // Both operands are negative, so the quotient is positive: 139393/2233 is about 62.424,
        // printed as "62.42".
        return "\u9ac5\u93cb\u79b5" + String.format("%.2f", -139393D / -2233) + "\u75eb";
    }

    public String multipleText4() {
        return "\u5afd" + String.format("%.2f", 488d / 1011) + "\u52d3\u7266\u739c\u9e68";
    }

    public String pastText2() {
        return "\u75b0\u5b41\u8d80" + String.format("%.2f", -298902D / -1720) + "\u5ba9";
    }

    public String pastText3() {
        return "\u8c65\u6092\u77ae" + String.format("%.2f", -9120344D / -12544) + "\u51b6";
    }

    public String pastText4() {
        // Only the divisor is negative, so the sign flips: 138631/119 is about 1164.966, which
        // rounds half-up to "-1164.97".
        return "\u730a\u9ea2\u9aea" + String.format("%.2f", 138631D / -119) + "\u5b48";
    }

    public String multipleText5() {
        return "\u7031" + String.format("%.2f", 1424d / 1404) + "\u6f74\u65d1\u624d\u7d3f";
    }

    public String pastText5() {
        return "\u7a46\u83c4\u814e" + String.format("%.2f", 393734d / -286) + "\u83f1";
    }

    public String pastText6() {
        return "\u8681\u5932\u5b99" + String.format("%.2f", 584342D / -100) + "\u58ed";
    }

    public String pastText7() {
        return "\u9e91\u9a5a\u79ca" + String.format("%.2f", 164315D / -421) + "\u8aa4";
    }

    public String multipleText6() {
        return "\u96bd" + String.format("%.2f", 907d / 883) + "\u947d\u5cb4\u63e9\u8565";
    }

    public String weightText1() {
        // The value is already a finished constant; formatting only trims it to two places, so
        // 675.9147... prints as "675.91".
        return "\u5c22\u7102" + String.format("%.2f", 675.9147286821704d) + "\u5767\u6b5a\u9de5";
    }

    public String weightText2() {
        return "\u5dbb\u77f4" + String.format("%.2f", 4877.631578947368d) + "\u75d6\u9d75\u74d2";
    }

    public String weightText3() {
        return "\u6e47\u5c10" + String.format("%.2f", 81.64122137404583d) + "\u5b45\u6005\u7ddb";
    }

    public String weightText4() {
        return "\u4fc2\u8d92" + String.format("%.2f", -96.95202952029521d) + "\u51a3\u8392\u6dac";
    }

    public String weightText5() {
        return "\u5033\u92d5" + String.format("%.2f", -880.9096385542169d) + "\u78a2\u9625\u5f8d";
    }

    public String alternateText1() {
        // The cast truncates toward zero, so count is 202. Then d = 534 - 202 * 2.6413... is about
        // 0.45, and result = 202 * 240 = 48480, computed in int and widened to double.
        int count = (int) 202.1705716963449;
        double d = 534.0 - count * 2.641333976153832;
        double result = count * 240;

        // With d near 0.45 this test fails, the block is skipped and the method returns "48480.00"
        // between its fixed texts.
        if (d > 669.0) {
            if (d <= 1.970479704797048) result += 534.0;
            else result += (d - 1.970479704797048) / 0.6708542713567839 + 534.0;
        }

        return "\u9a70\u8992\u7ddd" + String.format("%.2f", result) + "\u80b5\u74ac";
    }

    public String alternateText2() {
        // count is 108 after truncation, d = 521 - 108 * 4.8001... is about 2.59, and result
        // starts as 108 * 715 = 77220.
        int count = (int) 108.53892215568862;
        double d = 521.0 - count * 4.8001213726139245;
        double result = count * 715;

        // d is far below 734, so result stays 77220 and prints as "77220.00".
        if (d > 734.0) {
            if (d <= 3.2767295597484276) result += 521.0;
            else result += (d - 3.2767295597484276) / 1.523391812865497 + 521.0;
        }

        return "\u9d3f\u5ad2\u7a92" + String.format("%.2f", result) + "\u5543\u566c";
    }

    public String alternateText3() {
        // count is 227, d = 135 - 227 * 0.5940... is about 0.15, and result is 227 * 232 = 52664.
        int count = (int) 227.2582253240279;
        double d = 135.0 - count * 0.5940379047117663;
        double result = count * 232;

        if (d > 735.0) {
            if (d <= 0.20610687022900764) result += 135.0;
            else result += (d - 0.20610687022900764) / 0.3879310344827586 + 135.0;
        }

        return "\u81b7\u95d0\u9675" + String.format("%.2f", result) + "\u9a2b\u7135";
    }

    public String alternateText4() {
        // count is 142, d = 927 - 142 * 6.4915... is about 5.20, and result is 142 * 134 = 19028.
        int count = (int) 142.80137772675087;
        double d = 927.0 - count * 6.491534008683068;
        double result = count * 134;

        if (d > 844.0) {
            if (d <= 5.15) result += 927.0;
            else result += (d - 5.15) / 1.341534008683068 + 927.0;
        }

        return "\u90d5\u5e6b\u5bdd" + String.format("%.2f", result) + "\u9a68\u98b6";
    }

    public String alternateText5() {
        // count is 194, and 194 * 4.4899 is about 871.04, leaving d near 1.96; result is 194 * 939
        // = 182166.
        int count = (int) 194.4374269005848;
        double d = 873.0 - count * 4.4898763263636585;
        double result = count * 939;

        if (d > 649.0) {
            if (d <= 1.5701438848920863) result += 873.0;
            else result += (d - 1.5701438848920863) / 2.919732441471572 + 873.0;
        }

        return "\u86a6\u9884\u96a2" + String.format("%.2f", result) + "\u89c4\u4e85";
    }

    public String alternateText6() {
        // count is 38, d = 442 - 38 * 11.409... is about 8.45, and result is 38 * 564 = 21432.
        int count = (int) 38.74059139784946;
        double d = 442.0 - count * 11.4092218020331;
        double result = count * 564;

        if (d > 258.0) {
            if (d <= 0.6287339971550497) result += 442.0;
            else result += (d - 0.6287339971550497) / 10.78048780487805 + 442.0;
        }

        return "\u4f0b\u6554\u830a" + String.format("%.2f", result) + "\u7068\u8ae3";
    }

    public String archText1() {
        // Large constants still print in plain decimal because "%f" never uses exponent form; this
        // one becomes "84825.16".
        return "\u93b1\u6498" + String.format("%.2f", 84825.15964652583d) + "\u814f\u7a19\u7d73\u614c";
    }

    public String archText2() {
        return "\u6cfa\u6e84" + String.format("%.2f", 18459.990381194755d) + "\u5d36\u86c2\u909b\u5c3e";
    }

    public String archText3() {
        return "\u552a\u9887" + String.format("%.2f", 27686.16629655744d) + "\u8ffa\u9784\u6ec4\u8962";
    }

    public String archText4() {
        return "\u7b0f\u8e28" + String.format("%.2f", 49205.87049211712d) + "\u96c1\u597b\u84dc\u94bc";
    }

    public String archText5() {
        return "\u750f\u8917" + String.format("%.2f", 113568.3879398548d) + "\u5232\u8c63\u9cfb\u66eb";
    }

    public String archText6() {
        return "\u67b4\u7ada" + String.format("%.2f", 29674.005435281408d) + "\u7192\u6074\u8612\u6e43";
    }

    public String archText7() {
        return "\u89ef\u6b29" + String.format("%.2f", 30432.005266150794d) + "\u906b\u7e43\u7c50\u540e";
    }

    public String sumText1() {
        // An int concatenated into a String prints in plain decimal with no grouping separators,
        // so the value appears as "127785".
        return "\u600c\u7375\u8975" + (127785) + "\u6c07\u9ac5";
    }

    public String sumText2() {
        return "\u7892\u85d4\u9162" + (65854692) + "\u96ac\u7fdc";
    }

    public String sumText3() {
        return "\u5121\u7985\u5b24" + (11612496) + "\u8269\u885c";
    }

    public String sumText4() {
        return "\u92ae\u6ac0\u6919" + (54687162) + "\u7bba\u97bb";
    }

    public String sumText5() {
        return "\u9a6c\u9d53\u63f2" + (1931538) + "\u81a1\u5dfc";
    }

    public String sumText6() {
        return "\u8eb8\u89a4\u963c" + (36019704) + "\u5d32\u832d";
    }

    public String scoreText1() {
        // Only the divisor carries the D suffix, and that is enough to promote the int dividend:
        // 265394/618 is about 429.44.
        return "\u5749\u773b" + String.format("%.2f", 265394 / 618D) + "\u6c89\u6b89\u6d4d";
    }

    public String speedText1() {
        return "\u6c7a\u7f22\u8371" + String.format("%.2f", 47327.084468664856d) + "\u8bd0\u73da";
    }

    public String scoreText2() {
        return "\u84d6\u58e1" + String.format("%.2f", 65917 / 88D) + "\u589f\u8b2c\u4f8e";
    }

    public String speedText2() {
        return "\u8eb0\u5bfc\u9d8d" + String.format("%.2f", 84918.88324873096d) + "\u6a53\u6329";
    }

    public String scoreText3() {
        return "\u91d5\u9e2c" + String.format("%.2f", 196963 / 596D) + "\u5fbe\u6457\u5bbb";
    }

    public String scoreText4() {
        return "\u5a5e\u84df" + String.format("%.2f", 349090 / 422D) + "\u5ed0\u70be\u5595";
    }

    public String scoreText5() {
        return "\u6d72\u6612" + String.format("%.2f", 647391 / 863D) + "\u8418\u9195\u8f8d";
    }

    public String speedText3() {
        return "\u6884\u5029\u64ef" + String.format("%.2f", 5793.420054200541d) + "\u9164\u558f";
    }

    public String scoreText6() {
        return "\u8a48\u8c78" + String.format("%.2f", 130961 / 512D) + "\u56c4\u64bb\u88d4";
    }

    public String divisionText1() {
        // Division and multiplication bind tighter than + and run left to right. 4960/1410 is
        // about 3.5177; times 868 that is about 3053.39, and divided by 236 about 12.938. Adding
        // 32800/1410 (about 23.262) gives roughly 36.20.
        return "\u65b0\u8544\u9832" + String.format("%.2f", 32800D / 1410D + 4960D / 1410D * 868D / 236D) + "\u6a8e\u6be0";
    }

    public String divisionText2() {
        return "\u6032\u6073\u7979" + String.format("%.2f", 131369D / 1992D + 252780D / 1992D * 29D / 706D) + "\u7d98\u6672";
    }

    public String divisionText3() {
        return "\u6434\u999d\u79fe" + String.format("%.2f", 53867D / 1553D + 711227D / 1553D * 272D / 717D) + "\u4f0f\u7b40";
    }

    public String divisionText4() {
        return "\u7cae\u6d7b\u8122" + String.format("%.2f", 449980D / 1462D + 185356D / 1462D * 631D / 453D) + "\u94b2\u6184";
    }

    public String divisionText5() {
        return "\u85db\u8b1f\u8ed4" + String.format("%.2f", 198584D / 1900D + 420304D / 1900D * 786D / 127D) + "\u85f7\u7e8b";
    }

    public String volumeText1() {
        return "\u99cd" + (381565088) + "\u8e88\u8b7d\u5c24\u9998\u71f1";
    }

    public String volumeText2() {
        return "\u6894" + (1213622568) + "\u780b\u552a\u6b63\u7fba\u92c1";
    }

    public String volumeText3() {
        // A negative int keeps its minus sign in the concatenated text.
        return "\u9b18" + (-1945879934) + "\u7765\u4f9e\u52b7\u959d\u9cd7";
    }

    public String volumeText4() {
        return "\u54a9" + (552959064) + "\u942f\u9a1a\u94e1\u78f1\u6020";
    }

    public String volumeText5() {
        return "\u6bff" + (772367835) + "\u7af9\u8a1e\u57d5\u5ea6\u8200";
    }

    public String volumeText6() {
        return "\u5ce8" + (2135648492) + "\u8221\u73b6\u4f40\u55a9\u5615";
    }

    public String timeText1() {
        // 1939/445 is about 4.357; half-up rounding to two places gives "4.36".
        return "\u852a\u78e6" + String.format("%.2f", 1939 / 445D) + "\u64ad\u8c50\u69cd";
    }

    public String timeText2() {
        return "\u5779\u72e1" + String.format("%.2f", 1788 / 243D) + "\u62f0\u8023\u8dad";
    }

    public String timeText3() {
        return "\u9e48\u92e6" + String.format("%.2f", 1488 / 324D) + "\u6ca2\u5f31\u65e1";
    }

    public String timeText4() {
        // 132/479 is about 0.2756, printed as "0.28". Values below one keep their leading zero.
        return "\u9192\u85df" + String.format("%.2f", 132 / 479D) + "\u8476\u6911\u78a3";
    }

    public String timeText5() {
        return "\u95a1\u8888" + String.format("%.2f", 439 / 841D) + "\u7460\u4e31\u9863";
    }

    public String poolFillText1() {
        // A whole-number double prints with two trailing zeros: "702.00".
        return "\u864d\u6e4f" + String.format("%.2f", 702D) + "\u713f\u8f45\u7c93";
    }

    public String profitText1() {
        // After the multiplication the terms are added left to right. 172 * 419.0459... is about
        // 72075.90, plus 76648 is about 148723.90, and minus 915864 is about -767140.10, which is
        // the printed value.
        return "\u73e2\u9a27" + String.format("%.2f", 172 * 419.0459363957597 + 76648.0 - 915864.0) + "\u844c\u6c5b\u90ac\u55f2";
    }

    public String profitText2() {
        return "\u82c2\u6f5c" + String.format("%.2f", 461 * 2059.826086956522 + 184240.0 - 25416.0) + "\u5928\u5e69\u78f0\u99be";
    }

    public String profitText3() {
        return "\u8c46\u977e" + String.format("%.2f", -282 * 276.3486842105263 + 176692.0 - 420320.0) + "\u6dcf\u60eb\u87d4\u8c72";
    }

    public String profitText4() {
        return "\u9f87\u8a1a" + String.format("%.2f", -89 * 1707.8623481781378 + 234076.0 - 18900.0) + "\u8805\u6a17\u8c07\u83fa";
    }

    public String profitText5() {
        return "\u56a3\u66ba" + String.format("%.2f", -360 * 5681.48717948718 + 561374.0 - 486604.0) + "\u6dd6\u9532\u92df";
    }

    public String profitText6() {
        return "\u83f9\u543c" + String.format("%.2f", 22 * 1753.5 + 808280.0 - 819720.0) + "\u81be\u78c0\u9736";
    }

    public String profitText7() {
        return "\u5368\u5fb2" + String.format("%.2f", 611 * 399.65714285714284 + 56490.0 - 541395.0) + "\u628b\u9184\u663d";
    }

    public String workPaymentText1() {
        // ratio is 1258/534.0, about 2.3558; the .0 keeps this from being int division, which
        // would give 2.
        double ratio = 1258 / 534.0;
        // ratio appears in both the numerator and the denominator, so the result is ratio's share
        // of the three-term sum, scaled by 288. 1524/579.0 is about 2.6321, the denominator about
        // 5.3918 and the share about 0.4369, so the output is about 125.83.
        return "\u9cff\u5292" + String.format("%.2f", ratio / (0.40386940749697703 + ratio + 1524 / 579.0) * 288.0) + "\u8a1c\u8ded\u69a5";
    }

    public String profitText8() {
        return "\u6243\u7ab3" + String.format("%.2f", 138 * 865.1176470588235 + 712430.0 - 467636.0) + "\u508d\u98c4\u54fe\u7857";
    }

    public String profitText9() {
        return "\u66e4\u7e9a" + String.format("%.2f", -831 * 123.71578947368421 + 79304.0 - 7347.0) + "\u9e78\u70f9\u74a9\u9721";
    }

    public String profitText10() {
        return "\u62f0\u9350" + String.format("%.2f", -44 * 212.20259128386337 + 200428.0 - 423696.0) + "\u5eab\u7835\u7a36\u92cf";
    }

    public String kidsText1() {
        // A fixed int, so this text is the same on every call.
        return "\u92f6\u83f7\u8a5e" + (0) + "\u9743\u7254";
    }

    public String kidsText2() {
        return "\u61f0\u7f4f\u9f46" + (0) + "\u51d1\u9503";
    }

    public String kidsText3() {
        // The negative literal prints with its sign, giving "-1" between the fixed texts.
        return "\u86b0\u55cd\u5510" + (-1) + "\u596c\u9627";
    }

    public String kidsText4() {
        return "\u4f51\u7694\u7a31" + (-1) + "\u8c3d\u8133";
    }

    public String kidsText5() {
        return "\u6da2\u997f\u9c78" + (5) + "\u90fa\u612e";
    }

    public String carpetText1() {
        return "\u4fe1" + (104107) + "\u5a11\u99aa\u597d\u9cbd\u61e0";
    }

    public String carpetText2() {
        return "\u78b6" + (-378400) + "\u7483\u568e\u696e\u90b5\u65ab";
    }

    public String carpetText3() {
        return "\u7eae" + (-216076) + "\u74f1\u4f8c\u5908\u6fd7\u8f1f";
    }

    public String carpetText4() {
        return "\u9666" + (-128934) + "\u680c\u7452\u713e\u74b2\u6f69";
    }

    public String fiveText1() {
        return "\u59a2\u9da3" + (-1284) + "\u9907\u5c0f\u8a62\u62d3";
    }

    public String fiveText2() {
        return "\u5c98\u82ad" + (-93) + "\u7945\u9a71\u72fa\u84c9";
    }

    public String fiveText3() {
        return "\u9464\u92dd" + (-1815) + "\u62f9\u50ac\u6789\u8327";
    }

    public String fiveText4() {
        return "\u5a6c\u87b1" + (-1059) + "\u8b63\u9b07\u7081\u6286";
    }

    public String fiveText5() {
        return "\u701a\u97f7" + (-638) + "\u8abe\u71c0\u8836\u6025";
    }

    public String fiveText6() {
        return "\u97a5\u8b6f" + (-437) + "\u7183\u7f1c\u9836\u6bd4";
    }

    public String returnText1() {
        // A negative constant keeps its sign through formatting and rounds to "-3.79".
        return "\u6d3d\u8a41\u689a" + String.format("%.2f", -3.791309966079793d) + "\u87f5\u63a8";
    }

    public String timeText6() {
        // 412362/550 is about 749.749, and the negative divisor makes the output "-749.75".
        return "\u7eef\u983b\u931c" + String.format("%.2f", 412362D / -550) + "\u92bd\u6f2d";
    }

    public String returnText2() {
        return "\u9041\u52ae\u8914" + String.format("%.2f", 0.3284840831986319d) + "\u6606\u5960";
    }

    public String timeText7() {
        // The D on the dividend makes the division double even though 54 is an int: 664989/54 is
        // about 12314.61.
        return "\u8f86\u5b3a\u7ef8" + String.format("%.2f", 664989D / 54) + "\u6ec3\u96db";
    }

    public String returnText3() {
        return "\u6f08\u6d37\u9db2" + String.format("%.2f", -13.55079327492304d) + "\u6d1f\u5a8a";
    }

    public String returnText4() {
        return "\u7cc7\u538b\u5a68" + String.format("%.2f", -18.310895572621853d) + "\u55c7\u9b3f";
    }

    public String timeText8() {
        return "\u8b36\u7b0f\u7cdd" + String.format("%.2f", 356000D / -738) + "\u55d7\u7b47";
    }

    public String returnText5() {
        return "\u85bd\u6a52\u5b24" + String.format("%.2f", 0.4039387728830321D) + "\u7210\u9681";
    }

    public String timeText9() {
        return "\u8a31\u51d0\u976d" + String.format("%.2f", 603519D / -635) + "\u6b27\u771b";
    }

    public String returnText6() {
        return "\u91b7\u794e\u7ba0" + String.format("%.2f", -20.293644817111865D) + "\u9e08\u9d15";
    }

    public String timeText10() {
        return "\u99b6\u9911\u6548" + String.format("%.2f", 310835D / -616) + "\u75af\u8645";
    }

    public String returnText7() {
        return "\u57f8\u5786\u55df" + String.format("%.2f", -2.6677208404802744D) + "\u8879\u8862";
    }

    public String returnText8() {
        return "\u9a60\u9507\u9775" + String.format("%.2f", -4.575762615762616D) + "\u7836\u62d7";
    }

    public String timeText11() {
        // 777755/106 is about 7337.31, and the negative divisor gives "-7337.31".
        return "\u5132\u542d\u79c0" + String.format("%.2f", 777755D / -106) + "\u855e\u7567";
    }

    public String timeText12() {
        return "\u64e2\u7e38\u9a3e" + String.format("%.2f", 143856D / 315) + "\u56be\u53f5";
    }

    public String returnText9() {
        // 0.41304... rounds to "0.41".
        return "\u92a8\u6a91\u5486" + String.format("%.2f", 0.41304347826086957d) + "\u82ca\u90bb";
    }

    public String poolFillText2() {
        return "\u7ce3\u60ec" + String.format("%.2f", 266D) + "\u7105\u9507\u9400";
    }

    public String hundredText1() {
        return "\u90a8\u64ee" + ("") + "\u73b6\u5da4\u8b97";
    }

    public String hundredText2() {
        return "\u4eaa\u6f10" + ("") + "\u5859\u69bc\u8d03";
    }

    public String hundredText3() {
        return "\u6972\u985e" + ("") + "\u641f\u65b3\u8334";
    }

    public String hundredText4() {
        return "\u7e0d\u98eb" + ("") + "\u6e58\u6d3d\u4f43";
    }

    public String hundredText5() {
        return "\u8b20\u7b42" + ("") + "\u6d7e\u8c47\u965a";
    }

    public String hundredText6() {
        return "\u81b5\u5d93" + ("") + "\u79f3\u5ea0\u697d";
    }

    public String chickText1() {
        return "\u69ce\u6b0f" + (-1) + "\u52c5\u536b\u7508";
    }

    public String chickText2() {
        return "\u65a6\u7f63" + (-485) + "\u9279\u5c5a\u8067";
    }

    public String angleText1() {
        // Math.abs removes the sign first, giving about 233710.64. Because that is above 180, the
        // conditional takes 360 - angle, so the printed value is about -233350.64.
        double angle = Math.abs(-233710.6408839779d);
        return "\u5078\u6321\u8f9d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u93ce\u64bc";
    }

    public String angleText2() {
        // Same rule: 178576.92 exceeds 180, so the output is 360 - 178576.92, about -178216.92.
        double angle = Math.abs(-178576.92008639307d);
        return "\u6e91\u7f5f\u8cb2" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9ac6\u96ea";
    }

    public String overlapText1() {
        // The constant already lies between -1 and 0 and prints as "-0.48".
        return "\u763e\u791e" + String.format("%.2f", -0.4834807566530793d) + "\u8340\u8015\u5d84";
    }

    public String overlapText2() {
        return "\u8eea\u7789" + String.format("%.2f", -0.28960512044556636d) + "\u9a48\u523d\u92c0";
    }

    public String overlapText3() {
        return "\u5a47\u5784" + String.format("%.2f", 26.47818499127471d) + "\u8024\u6041\u8010";
    }

    public String angleText3() {
        // Math.abs leaves an already positive value unchanged; 855724.55 then exceeds 180, so the
        // result is about -855364.55.
        double angle = Math.abs(855724.545177665d);
        return "\u8760\u7790\u59ac" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7fd3\u4edd";
    }

    public String overlapText4() {
        return "\u9c86\u6e40" + String.format("%.2f", -0.05413147372221572d) + "\u971c\u6bf4\u9baf";
    }

    public String angleText4() {
        double angle = Math.abs(260018.6324786325d);
        return "\u64ed\u8d06\u6dbc" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u921f\u8743";
    }

    public String overlapText5() {
        return "\u7c96\u5f40" + String.format("%.2f", 2.6666298449345187d) + "\u5196\u947a\u8248";
    }

    public String tossText1() {
        // heads and tails both start at 597, and the loop runs 981 - 597 = 384 times, adding one
        // to exactly one of them on each pass. So heads + tails always ends at 1194 + 384 = 1578.
        int heads = 597;
        int tails = 597;
        for (int toss = 597; toss < 981; toss++) {
            // Math.random() * 645.0 lies in [0, 645), so the truncated int runs from 0 to 644 and
            // equals 597 with probability 1/645 per pass. The split therefore varies between
            // calls.
            if ((int) (Math.random() * 645.0) == 597) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counts are joined with a literal colon; for example, one hit gives "598:980".
        return "\u5087\u757c" + heads + ":" + tails + "\u9a4d\u8347\u83e0\u6374";
    }

    public String splitText1() {
        // Two ints are spliced between fixed texts by concatenation, not String.format; the middle
        // literal ends in a comma, and 0 prints as "0".
        return "\u5ba4\u6ede" + 18 + "\u89d2," + 0 + "\u5143\u8dfe\u9dcf\u84ce\u6298";
    }

    public String splitText2() {
        return "\u531e\u74a6" + 2985 + "\u89d2," + (-2421) + "\u5143\u6bbb\u57ef\u7a63\u79bf";
    }

    public String tossText2() {
        // Both counts start at 2 and 396 passes follow, so the pair always sums to 400.
        int heads = 2;
        int tails = 2;
        for (int toss = 2; toss < 398; toss++) {
            // The truncated value ranges over 0 to 824, so each pass matches 2 with probability
            // 1/825.
            if ((int) (Math.random() * 825.0) == 2) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b3f\u8308" + heads + ":" + tails + "\u4f56\u9b5a\u7e15\u8349";
    }

    public String tossText3() {
        // The counts here are fixed, so unlike the loop-based variants this text never changes.
        return "\u7ba0\u82ac" + 416 + ":" + 416 + "\u6144\u57ea\u9c11\u7d06";
    }

    public String tossText4() {
        // Both counts start at 720 and 805 - 720 = 85 passes follow, so the two printed numbers
        // always sum to 1525.
        int heads = 720;
        int tails = 720;
        for (int toss = 720; toss < 805; toss++) {
            // Math.random() * 223.0 truncates to an int from 0 to 222.
            if ((int) (Math.random() * 223.0) == 720) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u87cd\u773b" + heads + ":" + tails + "\u9e88\u7cd9\u6358\u69c9";
    }

    public String tossText5() {
        return "\u54f7\u7328" + 87 + ":" + 87 + "\u79a0\u9b1b\u523e\u9787";
    }

    public String splitText3() {
        // Each part is converted on its own; a negative first value prints as "-580" ahead of the
        // comma-terminated literal.
        return "\u9a63\u4e1b" + (-580) + "\u89d2," + 1061 + "\u5143\u85fd\u7c34\u73c7\u650a";
    }

    public String splitText4() {
        return "\u89d6\u6884" + 4074 + "\u89d2," + (-3148) + "\u5143\u5ef6\u535a\u5b3b\u6d0e";
    }

    public String splitText5() {
        return "\u4ed8\u80ed" + 58 + "\u89d2," + (-4) + "\u5143\u6069\u92f6\u8e8f\u8869";
    }

    public String mixtureConcentrationText1() {
        // first = min(948, 921) = 921, so firstTotal = 118 + 921 = 1039.
        double first = Math.min(948.0, 921.0);
        double firstTotal = 118.0 + first;
        // The minimum with firstTotal - 1 keeps second strictly below firstTotal. Here min(948,
        // 1038) = 948, and secondTotal = 530 + 948 = 1478.
        double second = Math.min(948.0, firstTotal - 1.0);
        double secondTotal = 530.0 + second;
        // third is likewise capped one below secondTotal: min(572, 1477) = 572.
        double third = Math.min(572.0, secondTotal - 1.0);
        // The multiplication runs before the division, both in double: 921 * 264 / 100 = 2431.44.
        double shifted = first * 264.0 / 100.0;
        // 2434.08 - 2431.44 = 2.64. (36.58 + 2431.44) / 1039 is about 2.3754; times 948, plus
        // 1526.4, that is about 3778.26, and over 1478 times 572 about 1462.22. The total, about
        // 1464.86, over 922 - 921 + 572 = 573, times 100, is about 255.65. The percent sign sits
        // in the appended suffix, not the format pattern, so it needs no "%%" escape.
        return "\u8113\u7d6e" + String.format("%.2f", (2434.08 - shifted
                + (1526.4 + second * ((36.58 + shifted) / firstTotal)) / secondTotal * third)
                / (922.0 - first + third) * 100.0) + "%\u7d4d\u68a3\u5a4f";
    }

    public String numText1() {
        // The word is a fixed literal; no comparison happens at run time.
        return "\u8e06\u7daa\u5562" + "greater" + "\u9dcf\u9165";
    }

    public String numText2() {
        return "\u6f3e\u64dd\u5495" + "less" + "\u4e43\u9f89";
    }

    public String numText3() {
        return "\u6f27\u99d3\u77db" + "less" + "\u9d6d\u9d55";
    }

    public String numText4() {
        return "\u537e\u7a6e\u6d33" + "less" + "\u5984\u9a0a";
    }

    public String numText5() {
        return "\u62e7\u50c7\u585a" + "less" + "\u5a38\u5f4f";
    }

    public String complexText1() {
        // A whole-number constant, printed as "498.00".
        return "\u7fa6\u604b" + String.format("%.2f", 498D) + "\u9a9a\u965c\u5846";
    }

    public String complexText2() {
        return "\u845d\u8225" + String.format("%.2f", 114D) + "\u7d22\u8415\u9605";
    }

    public String complexText3() {
        return "\u9085\u6fa0" + String.format("%.2f", 469D) + "\u78eb\u9587\u55b4";
    }

    public String yearsText1() {
        // amount starts at 581 and is multiplied by 225.26 over 731 - 579 = 152 passes. Since 152
        // * log10(225.26) is about 357.6, the product passes Double.MAX_VALUE (about 1.8e308) and
        // becomes Infinity, which "%.2f" prints as "Infinity".
        double amount = 581.0;
        for (int year = 579; year < 731; year++) {
            amount *= 225.26;
        }
        return "\u77ca\u8af2\u7bbd" + String.format("%.2f", amount) + "\u9355\u7c2f";
    }

    public String yearsText2() {
        // 59 passes of multiplying by about 907.15, starting at 918, stay finite near 10^177. The
        // output is therefore a plain integer string of about 178 digits followed by ".00".
        double amount = 918.0;
        for (int year = 588; year < 647; year++) {
            amount *= 907.1481481481482;
        }
        return "\u8418\u6fb1\u9096" + String.format("%.2f", amount) + "\u80c9\u7f51";
    }

    public String yearsText3() {
        return "\u7eb7\u88a9\u6f49" + String.format("%.2f", 312D) + "\u9729\u7da0";
    }

    public String yearsText4() {
        return "\u6ed5\u68c7\u8ed3" + String.format("%.2f", 693D) + "\u8c22\u55ce";
    }

    public String poolText1() {
        // A fixed negative constant that rounds to "-251.20".
        return "\u844f\u74da" + String.format("%.2f", -251.20428697959758d) + "\u93ae\u73d4\u7ec9";
    }

    public String poolText2() {
        return "\u76d4\u5d61" + String.format("%.2f", -447.83010132878786d) + "\u6b78\u7924\u7ce8";
    }

    public String poolText3() {
        return "\u8f88\u6d16" + String.format("%.2f", -602.8530168223634d) + "\u9c22\u5231\u9cf2";
    }

    public String poolText4() {
        return "\u86ed\u720f" + String.format("%.2f", -514.5278995550718d) + "\u715d\u5374\u6c47";
    }

    public String poolText5() {
        return "\u69a9\u8a00" + String.format("%.2f", -130.92620619576275d) + "\u8c63\u5b62\u6815";
    }

    public String poolText6() {
        return "\u85db\u9d90" + String.format("%.2f", -798.5375097740546d) + "\u956b\u73cf\u5041";
    }

    public String poolText7() {
        return "\u5395\u7ba2" + String.format("%.2f", -376.1707582249582d) + "\u543b\u6ada\u68d8";
    }

    public String poolText8() {
        return "\u8101\u81a2" + String.format("%.2f", -863.4862436328837d) + "\u7b5d\u5082\u8fa2";
    }

    public String coneText1() {
        // 3.972866197605176E08 is 397286619.7605176; "%.2f" prints it as "397286619.76" without
        // exponent notation.
        return "\u8edc" + String.format("%.2f", 3.972866197605176E08d) + "\u8eb3\u7ebb\u91fb\u708b";
    }

    public String coneText2() {
        return "\u7640" + String.format("%.2f", 1.15211584547306E09d) + "\u79c6\u6bcb\u9202\u687c";
    }

    public String coneText3() {
        return "\u946b" + String.format("%.2f", 3.638218206268908E08d) + "\u558e\u7f8a\u971d\u852b";
    }

    public String coneText4() {
        return "\u9029" + String.format("%.2f", 7.405468774965231E07d) + "\u7b36\u6df1\u8fbf\u5115";
    }

    public String workText1() {
        // A fixed constant that rounds to "190.07".
        return "\u990d\u87ee" + String.format("%.2f", 190.0680851063829d) + "\u5b73\u6303\u8545";
    }

    public String workText2() {
        return "\u61e9\u52a9" + String.format("%.2f", -567.6791277258567d) + "\u8455\u8b98\u8e6b";
    }

    public String workText3() {
        return "\u7c8e\u996b" + String.format("%.2f", -402.4877384196185d) + "\u59d3\u666e\u7af9";
    }

    public String workText4() {
        return "\u5406\u9d7c" + String.format("%.2f", -3698.9411764705883d) + "\u8cd5\u6876\u9e5e";
    }

    public String poolFillText3() {
        return "\u6a67\u8703" + String.format("%.2f", 0D) + "\u890c\u5967\u8c0a";
    }

    public String silverText1() {
        // ratio is -154/919.0, about -0.16757; multiplying it back by 919 recovers about -154.
        double ratio = -154 / 919.0;
        // The * 720.0 and / 720.0 cancel, so the inner term is (372 + 154) / -199, about -2.6432.
        // Then (ratio + 2.6432) / ratio is about 2.4756 / -0.16757, roughly -14.77.
        return "\u6c90\u60f5" + String.format("%.2f", (ratio - (372.0 - 919.0 * ratio) * 720.0 / -199.0 / 720.0) / ratio) + "\u4f2d\u6559\u4ea7\u63c8";
    }

    public String crownText1() {
        // -740/163 is about -4.5399, and rounding gives "-4.54".
        return "\u7c04\u81a4\u6d9d" + String.format("%.2f", -740 / 163D) + "\u75e2\u7526";
    }

    public String silverText2() {
        // ratio is 349/362.0, about 0.96409. 582 - 362 * ratio is 233, and 233/230 is about
        // 1.01304 once the 592 factors cancel. (0.96409 - 1.01304) / 0.96409 is about -0.0508,
        // printed as "-0.05".
        double ratio = 349 / 362.0;
        return "\u9a88\u5225" + String.format("%.2f", (ratio - (582.0 - 362.0 * ratio) * 592.0 / 230.0 / 592.0) / ratio) + "\u5dd4\u9c06\u659f\u70a5";
    }

    public String crownText2() {
        // 247/101 is about 2.4455, which rounds half-up to "2.45".
        return "\u512f\u9428\u521c" + String.format("%.2f", 247 / 101D) + "\u882f\u8984";
    }

    public String crownText3() {
        // 29/73 is about 0.3973, printed as "0.40".
        return "\u7f2e\u827b\u8f59" + String.format("%.2f", 29 / 73D) + "\u8dfc\u9a53";
    }

    public String silverText3() {
        // 956 * ratio gives back -837, so the inner term is (103 + 837) / -458, about -2.0524.
        // (-0.87552 + 2.0524) / -0.87552 is about -1.34.
        double ratio = -837 / 956.0;
        return "\u62f5\u862e" + String.format("%.2f", (ratio - (103.0 - 956.0 * ratio) * 498.0 / -458.0 / 498.0) / ratio) + "\u922f\u8222\u7584\u62c7";
    }

    public String crownText4() {
        return "\u6986\u9d09\u5457" + String.format("%.2f", 468 / 138D) + "\u558b\u92ed";
    }

    public String silverText4() {
        // ratio is 35/905.0, about 0.038674, and the inner term is (322 - 35) / -752, about
        // -0.38165. The result, 0.42032 / 0.038674, is about 10.87.
        double ratio = 35 / 905.0;
        return "\u7e83\u7d27" + String.format("%.2f", (ratio - (322.0 - 905.0 * ratio) * 153.0 / -752.0 / 153.0) / ratio) + "\u9a11\u714c\u5b0e\u98c9";
    }

    public String silverText5() {
        // With ratio about -0.98249, the inner term is 705 / -116, about -6.0776. The result,
        // 5.0951 / -0.98249, is about -5.19.
        double ratio = -505 / 514.0;
        return "\u8986\u9713" + String.format("%.2f", (ratio - (200.0 - 514.0 * ratio) * 398.0 / -116.0 / 398.0) / ratio) + "\u528d\u83aa\u9942\u797d";
    }

    public String crownText5() {
        // 110/32 is exactly 3.4375, which rounds half-up to "3.44".
        return "\u9616\u8ed5\u72cd" + String.format("%.2f", 110 / 32D) + "\u654b\u5b8d";
    }

    public String exchangeText1() {
        return "\u68e7\u7ec3" + String.format("%.2f", 251.82506224066387d) + "\u65af\u5b2f\u6c3c\u9847";
    }

    public String exchangeText2() {
        return "\u6c9b\u8d14" + String.format("%.2f", 353.1025924351891d) + "\u5f57\u7705\u6544\u876c";
    }

    public String exchangeText3() {
        return "\u5d1f\u7c28" + String.format("%.2f", 466.684610278588d) + "\u925c\u57f4\u8ed8\u9a12";
    }

    public String exchangeText4() {
        return "\u8c86\u8dcf" + String.format("%.2f", 763.50107207653d) + "\u7137\u94bd\u529d\u5905";
    }

    public String swapText1() {
        // A fixed int inserted verbatim.
        return "\u77e1\u5b3d" + (933530) + "\u4ea8\u7c7a\u8036";
    }

    public String digitCountText1() {
        int number = 931;
        int steps = 347;
        while (number != 347) {
            number /= 350;
            steps++;
        }
        return "\u5eba\u8d31\u80e2" + steps + "\u7fed\u5d58";
    }

    public String digitCountText2() {
        int number = 432;
        int steps = 572;
        while (number != 572) {
            number /= 222;
            steps++;
        }
        return "\u7846\u7060\u941f" + steps + "\u8c59\u7217";
    }

    public String digitCountText3() {
        int number = 135;
        int steps = 369;
        while (number != 369) {
            number /= 677;
            steps++;
        }
        return "\u7b8e\u8cdc\u8ee1" + steps + "\u8b79\u6299";
    }

    public String threeText1() {
        // The (double) cast applies to the Math.abs result before the division, so 347647 /
        // 1305665 is computed in double, about 0.2663, and printed as "0.27".
        return "\u7c40\u6881" + String.format("%.2f", (double) Math.abs(-347647) / 1305665) + "\u658a\u68e5\u5228";
    }

    public String swapText2() {
        return "\u975f\u508f" + (774004) + "\u9650\u615e\u8fb1";
    }

    public String swapText3() {
        return "\u51d7\u5354" + (105288) + "\u8cf9\u96e2\u6b55";
    }

    public String digitCountText4() {
        int number = 707;
        int steps = 154;
        while (number != 154) {
            number /= 661;
            steps++;
        }
        return "\u60c2\u7fa2\u617b" + steps + "\u930e\u609b";
    }

    public String threeText2() {
        // 160979 / 1494839 is about 0.1077, printed as "0.11".
        return "\u96a0\u7231" + String.format("%.2f", (double) Math.abs(-160979) / 1494839) + "\u826e\u9d5b\u7e8e";
    }

    public String threeText3() {
        return "\u644a\u598a" + String.format("%.2f", (double) Math.abs(-197235) / 625815) + "\u6618\u7d2b\u67ea";
    }

    public String digitCountText5() {
        int number = 741;
        int steps = 415;
        while (number != 415) {
            number /= 414;
            steps++;
        }
        return "\u7ce8\u8658\u717c" + steps + "\u5a73\u53b3";
    }

    public String swapText4() {
        return "\u6a8f\u6fa6" + (84252) + "\u8245\u7384\u5ec2";
    }

    public String threeText4() {
        // Math.abs leaves 60371 unchanged; 60371 / 749417 is about 0.0806, printed as "0.08".
        return "\u76f3\u84c4" + String.format("%.2f", (double) Math.abs(60371) / 749417) + "\u9b17\u918e\u835d";
    }

    public String heightText1() {
        return "\u9414\u6b15" + String.format("%.2f", 278.9779342723005d) + "\u5dd9\u7be3\u5a8f";
    }

    public String heightText2() {
        return "\u6c7b\u8cc4" + String.format("%.2f", 752.9635114794374d) + "\u68f9\u96be\u5acc";
    }

    public String heightText3() {
        return "\u7d1e\u62bc" + String.format("%.2f", 711.3042694497153d) + "\u7846\u6134\u7530";
    }

    public String heightText4() {
        return "\u9722\u7855" + String.format("%.2f", 1148.2035714285714d) + "\u96c0\u5ff9\u6343";
    }

    public String approxText1() {
        // sum and term both start at 473. Each pass multiplies term by i and then adds 473 / term.
        // The first pass adds 473 / (473 * 473) = 1/473, about 0.0021142; the second adds 1/(473 *
        // 474), about 0.0000045, and later terms are smaller still.
        double sum = 473D;
        double term = 473D;
        for (int i = 473; i < 496; i++) {
            term *= i;
            sum += 473D / term;
        }
        // "%.6f" keeps six decimals, so the sum prints as about "473.002119".
        return "\u8825\u85f7\u6fca" + String.format("%.6f", sum) + "\u6f24\u5de0";
    }

    public String approxText2() {
        // The same series from 889 adds about 1/889 plus 1/(889 * 890), so the text reads about
        // "889.001126".
        double sum = 889D;
        double term = 889D;
        for (int i = 889; i < 897; i++) {
            term *= i;
            sum += 889D / term;
        }
        return "\u8777\u65de\u6ec5" + String.format("%.6f", sum) + "\u88cf\u8857";
    }

    public String votesText1() {
        // Math.max(0, x) clamps negatives to zero, so -796 prints as "0".
        return "\u8652\u5745" + (Math.max(0, -796)) + "\u73b0\u9436\u9cd4";
    }

    public String votesText2() {
        return "\u5d52\u5cb1" + (Math.max(0, -434)) + "\u835d\u7b9d\u7d08";
    }

    public String votesText3() {
        return "\u55c9\u95c3" + (Math.max(0, -89)) + "\u7282\u6220\u8c6e";
    }

    public String votesText4() {
        return "\u4eff\u53a4" + (Math.max(0, -217)) + "\u798c\u6db5\u6602";
    }

    public String votesText5() {
        return "\u6fe7\u51f7" + (Math.max(0, -389)) + "\u844b\u5fe6\u60bc";
    }

    public String votesText6() {
        return "\u6f8f\u8a2a" + (Math.max(0, -483)) + "\u5dd5\u5616\u5899";
    }

    public String approxText3() {
        // "%.6f" pads a whole number with six zeros: "413.000000".
        return "\u81d9\u7d86\u52cb" + String.format("%.6f", 413D) + "\u9d99\u812d";
    }

    public String approxText4() {
        // term runs through 21 * 21 * 22 * ... and overflows to Infinity well before the last
        // pass. 21D / Infinity is 0.0, so later passes add nothing, and the sum settles near 21 +
        // 1/21 + 1/(21 * 22) + ..., about 21.049882.
        double sum = 21D;
        double term = 21D;
        for (int i = 21; i < 396; i++) {
            term *= i;
            sum += 21D / term;
        }
        return "\u839f\u9936\u7231" + String.format("%.6f", sum) + "\u7fa1\u7e25";
    }

    public String approxText5() {
        return "\u8c44\u959c\u6148" + String.format("%.6f", 304D) + "\u9467\u5c53";
    }

    public String tankText1() {
        // The inner Math.max clamps below at 0 and the outer Math.min above at 574, keeping the
        // result in [0, 574]; -246708 becomes "0".
        return "\u6bba\u68a9" + (Math.min(574, Math.max(0, -246708))) + "\u7b14\u6e95\u740b";
    }

    public String tankText2() {
        return "\u95fd\u5319" + (Math.min(222, Math.max(0, -526854))) + "\u6769\u7bac\u714c";
    }

    public String tankText3() {
        return "\u9463\u7e9e" + (Math.min(369, Math.max(0, -401720))) + "\u7ba4\u5e9f\u64ae";
    }

    public String tankText4() {
        return "\u57dc\u51c9" + (Math.min(532, Math.max(0, -29700))) + "\u9cf0\u5ce5\u87d7";
    }

    public String tankText5() {
        return "\u73e0\u6023" + (Math.min(301, Math.max(0, -567399))) + "\u72f0\u7429\u59ef";
    }

    public String tankText6() {
        return "\u52de\u5a9b" + (Math.min(379, Math.max(0, -6138))) + "\u94e0\u6f9e\u73b5";
    }

    public String tankText7() {
        return "\u8faf\u938b" + (Math.min(163, Math.max(0, -163620))) + "\u62b0\u7473\u9e54";
    }

    public String tankText8() {
        return "\u973a\u809e" + (Math.min(708, Math.max(0, -969600))) + "\u56af\u5927\u5faf";
    }

    public String approxText6() {
        return "\u5102\u9f82\u7b7d" + String.format("%.6f", 191D) + "\u985f\u8541";
    }

    public String poolFillText4() {
        return "\u8bca\u4fe5" + String.format("%.2f", 1422D) + "\u6c28\u76ae\u9806";
    }

    public String approxText7() {
        // term again overflows to Infinity long before the final pass, after which each addition
        // is 0.0. The sum is about 376 + 1/376 + 1/(376 * 377), printed as about "376.002667".
        double sum = 376D;
        double term = 376D;
        for (int i = 376; i < 947; i++) {
            term *= i;
            sum += 376D / term;
        }
        return "\u54c6\u6ea3\u9c8c" + String.format("%.6f", sum) + "\u714d\u99ab";
    }

    public String factText1() {
        return "\u6e59\u70cc\u8320" + (920) + "\u772b\u9e27";
    }

    public String factText2() {
        return "\u5145\u8806\u843f" + (626) + "\u9f10\u8ac8";
    }

    public String factText3() {
        return "\u670f\u68a4\u9ea5" + (250) + "\u8fa0\u7b33";
    }

    public String factText4() {
        return "\u7ef7\u6b5b\u5153" + (971) + "\u981b\u5fa2";
    }

    public String factText5() {
        return "\u7d88\u58d2\u7a92" + (895) + "\u712b\u94f0";
    }

    public String poolFillText5() {
        // A whole-number constant, printed as "12896.00".
        return "\u6548\u8bcc" + String.format("%.2f", 12896.0d) + "\u6a41\u9681\u88ed";
    }

    public String factText6() {
        // product is an int, so each multiplication wraps modulo 2^32 once the true value leaves
        // the int range.
        int product = 747;
        // The factors 748 through 946 include 100 even numbers, so the exact product has far more
        // than 32 factors of two. Int multiplication keeps the value exact modulo 2^32, so the
        // result is 0 and the text shows "0".
        for (int factor = 747; factor <= 947; factor++) {
            product *= factor;
        }
        return "\u5ca6\u670c\u660a" + product + "\u9a2f\u895f";
    }

    public String fenceText1() {
        return "\u5303\u66bd" + String.format("%.2f", 0D) + "\u5f74\u797d\u5567\u8d62";
    }

    public String fenceText2() {
        return "\u6297\u7a66" + String.format("%.2f", 0D) + "\u975f\u9c89\u8255\u7278";
    }

    public String fenceText3() {
        // 3.85e-14 rounds to "0.00" at two decimals, so the tiny positive value leaves no visible
        // trace.
        return "\u8898\u6a46" + String.format("%.2f", 3.853202744152482e-14d) + "\u9dc1\u95a8\u9acf\u51a1";
    }

    public String fenceText4() {
        return "\u8c67\u5d1e" + String.format("%.2f", 0D) + "\u8a28\u5457\u5481\u61db";
    }

    public String fenceText5() {
        return "\u50a4\u95d2" + String.format("%.2f", 0D) + "\u7a8f\u55cc\u51d3\u63ac";
    }

    public String fiboText1() {
        // Each pass shifts the pair: older takes previous, previous takes current, and current
        // becomes their sum. The first pass turns (928, 870) into (870, 1798), and the next turns
        // that into (1798, 2668).
        int previous = 928;
        int current = 870;
        int index = 613;
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift, so the method returns the value current held when
            // the pass began. index moves from 613 to 804, giving 191 additions. The values
            // outgrow int long before that and wrap modulo 2^32, so the printed number may be
            // negative.
            if (index > 803) {
                return "\u741e\u6342" + previous + "\u961c\u93e1\u8032\u4eda";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText2() {
        // Same shifting scheme from (425, 749); index goes from 636 to 877, so 241 additions
        // happen before the return.
        int previous = 425;
        int current = 749;
        int index = 636;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 876) {
                return "\u9544\u83eb" + previous + "\u9f14\u8a86\u70d9\u972e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText3() {
        return "\u6a9a\u9ccd" + (642) + "\u8643\u95e0\u6aed\u6357";
    }

    public String fiboText4() {
        return "\u9336\u9d04" + (380) + "\u9caf\u59c3\u8aa4\u80d1";
    }

    public String fiboText5() {
        // index runs from 2 to 529, so 527 additions happen, and the int values wrap many times
        // along the way.
        int previous = 560;
        int current = 811;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 528) {
                return "\u7ca2\u6dea" + previous + "\u5c4c\u656c\u63f9\u62b9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText6() {
        int previous = 29;
        int current = 122;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 266) {
                return "\u7d46\u8770" + previous + "\u663e\u9513\u71e9\u53c4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText7() {
        // Starting from (462, 32), the first sum is 494; 962 additions follow before index passes
        // 963.
        int previous = 462;
        int current = 32;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 963) {
                return "\u7811\u8e5d" + previous + "\u8279\u6d62\u9213\u81fa";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText8() {
        // index runs from 369 to 434, giving 65 additions from (228, 819); that is already enough
        // for the int values to wrap.
        int previous = 228;
        int current = 819;
        int index = 369;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 433) {
                return "\u5965\u858e" + previous + "\u6ac4\u6fff\u9707\u5e12";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboText9() {
        return "\u4e9b\u9a2d" + (263) + "\u6357\u967f\u8d22\u719e";
    }

    public String poolFillText6() {
        return "\u959e\u83a7" + String.format("%.2f", 21D) + "\u964e\u659e\u844a";
    }

    public String waterText1() {
        // A fixed int concatenated verbatim.
        return "\u6a2e\u9b7c" + (253279128) + "\u6808\u6a3b\u6c41";
    }

    public String waterText2() {
        return "\u4e7d\u780e" + (289127836) + "\u96e0\u8213\u8f8a";
    }

    public String waterText3() {
        return "\u8589\u94c8" + (425224940) + "\u6459\u7d08\u8add";
    }

    public String waterText4() {
        return "\u66e3\u97fc" + (148450052) + "\u8040\u8866\u6f0a";
    }

    public String waterText5() {
        return "\u9e30\u6051" + (271686312) + "\u9670\u729c\u5f30";
    }

    public String fracText1() {
        return "\u7763\u9f70\u7928" + String.format("%.2f", -309.166808569147d) + "\u72e9\u4e14";
    }

    public String fracText2() {
        return "\u9f04\u8dc4\u6263" + String.format("%.2f", -459.70482559854537d) + "\u5837\u5990";
    }

    public String fracText3() {
        return "\u4f8b\u994a\u968e" + String.format("%.2f", -2.993307979229138d) + "\u52c4\u5c8d";
    }

    public String frustumText1() {
        // 5.3606009702842385E07 is 53606009.702842385, printed as "53606009.70".
        return "\u580c\u97e3" + String.format("%.2f", 5.3606009702842385E07d) + "\u7f03\u6fe4\u7c18";
    }

    public String frustumText2() {
        // 2.16091315216E08 is 216091315.216, printed as "216091315.22".
        return "\u74f4\u6204" + String.format("%.2f", 2.16091315216E08d) + "\u7dd2\u9367\u7f23";
    }

    public String billText1() {
        return "\u85f1\u6914\u97f1" + String.format("%.2f", 91881D) + "\u8f99\u8e97";
    }

    public String mathText1() {
        return "\u8922\u5508\u63d2" + (375) + "\u72ae\u7bc6";
    }

    public String mathText2() {
        return "\u9cc6\u903e\u6b0d" + (321) + "\u52ae\u5be1";
    }

    public String mathText3() {
        // divisor keeps its start value 307 unless some candidate meets both remainder tests; a
        // later match overwrites an earlier one, so the largest qualifying candidate wins.
        int divisor = 307;
        for (int candidate = 307; candidate <= 769; candidate++) {
            // For candidates up to 735, a remainder is smaller than the candidate, so it cannot
            // equal 735. Above 735, 835 % candidate is 835 - candidate, at most 99. No candidate
            // qualifies, so the text shows 307.
            if (835 % candidate == 735 && 769 % candidate == 735) {
                divisor = candidate;
            }
        }
        return "\u9d7d\u71c9\u7eba" + divisor + "\u8659\u5387";
    }

    public String mathText4() {
        return "\u63bf\u9839\u95b0" + (874) + "\u91b9\u7b59";
    }

    public String sumText7() {
        // term and sum are ints. After a few passes term * 709 leaves the int range and wraps
        // modulo 2^32, and sum wraps as well, so the printed value is the low 32 bits of the exact
        // total read as a signed int.
        int term = 366;
        int sum = 517;
        // The loop runs 737 - 517 = 220 times. Each pass adds term before multiplying it by 709,
        // so the first pass adds 366 and the second adds 366 * 709 = 259494.
        for (int i = 517; i < 737; i++) {
            sum += term;
            term *= 709;
        }
        return "\u9e1e\u86fe" + (sum) + "\u6a0e\u7bce\u94a5";
    }

    public String sumText8() {
        // Same pattern over 496 - 317 = 179 passes: it adds 46, then 46 * 757 = 34822, and so on,
        // with int wrap-around.
        int term = 46;
        int sum = 317;
        for (int i = 317; i < 496; i++) {
            sum += term;
            term *= 757;
        }
        return "\u8747\u7d89" + (sum) + "\u5b3a\u5ed6\u5564";
    }

    public String sumText9() {
        int term = 705;
        int sum = 99;
        for (int i = 99; i < 233; i++) {
            sum += term;
            term *= 994;
        }
        return "\u5f27\u7f9c" + (sum) + "\u5226\u93a6\u5748";
    }

    public String sumText10() {
        int term = 735;
        int sum = 259;
        for (int i = 259; i < 601; i++) {
            sum += term;
            term *= 614;
        }
        return "\u7910\u7312" + (sum) + "\u50dc\u682e\u8b7e";
    }

    public String mixText1() {
        // The two ints are joined with a literal colon, giving "737:-107".
        return "\u99a9\u9a27\u697b" + (737) + ":" + (-107) + "\u8b73\u581b";
    }

    public String mixText2() {
        return "\u8d97\u8ce1\u7e40" + (964) + ":" + (-136) + "\u8bb2\u9ef9";
    }

    public String mixText3() {
        return "\u6fc7\u7f31\u5534" + (193) + ":" + (585) + "\u6804\u8b92";
    }

    public String mixText4() {
        return "\u6a9e\u61e2\u801d" + (2592) + ":" + (-2369) + "\u9142\u8773";
    }

    public String gradeText1() {
        // A fixed letter placed between the prefix and suffix.
        return "\u86d0\u7721" + ("F") + "\u8d65\u68f1\u7e81\u6989";
    }

    public String gradeText2() {
        return "\u52ac\u9e3f" + ("F") + "\u6c52\u58ed\u7f7b\u7982";
    }

    public String gradeText3() {
        return "\u7bba\u95b7" + ("D") + "\u9565\u7e1b\u7622\u7b86";
    }

    public String gradeText4() {
        return "\u724a\u7114" + ("F") + "\u6679\u6c4d\u7935\u8134";
    }

    public String gradeText5() {
        return "\u642c\u6794" + ("F") + "\u6bdb\u8e53\u62a2\u98dc";
    }

    public String daysText1() {
        return "\u68d8\u8146" + (712) + "\u7054\u9595\u4f69\u6d95";
    }

    public String daysText2() {
        return "\u8e25\u67df" + (952) + "\u857b\u99a4\u7e81\u614f";
    }

    public String daysText3() {
        return "\u6c11\u7184" + (716) + "\u5c55\u7653\u984a\u7920";
    }

    public String daysText4() {
        return "\u5ab1\u8a62" + (568) + "\u5156\u811c\u9ecd\u882c";
    }

    public String daysText5() {
        return "\u738e\u75a4" + (34) + "\u6cb2\u5dcd\u97af\u5a5d";
    }

    public String compoundText1() {
        // Each pass multiplies by about 726.22 and adds 86, over 109 passes. 109 * log10(726.22)
        // is about 311.9, so amount overflows to Infinity and the output reads "Infinity".
        double amount = 731;
        for (int i = 159; i < 268; i++) {
            amount = (amount * 726.2240802675585) + 86;
        }
        return "\u84b1\u5b23\u6857" + String.format("%.2f", amount) + "\u6b6f";
    }

    public String compoundText2() {
        double amount = 72;
        for (int i = 376; i < 800; i++) {
            // 424 passes of multiplying by about 310.5 also pass the double range, so this text
            // reads "Infinity".
            amount = (amount * 310.54761904761904) + 899;
        }
        return "\u566e\u9343\u6625" + String.format("%.2f", amount) + "\u8d90";
    }

    public String compoundText3() {
        double amount = 853;
        for (int i = 700; i < 800; i++) {
            // 100 passes of multiplying by 993.75, starting from 853, reach about 10^302.7, just
            // under Double.MAX_VALUE. This one stays finite and prints a roughly 303-digit integer
            // part. The added 164 stops changing amount once it grows past about 10^19.
            amount = (amount * 993.75) + 164;
        }
        return "\u5339\u64d8\u90e6" + String.format("%.2f", amount) + "\u8fdb";
    }

    public String compoundText4() {
        // A whole-number constant, printed as "729.00".
        return "\u7962\u5f5e\u7f4e" + String.format("%.2f", 729D) + "\u803f";
    }

    public String compoundText5() {
        double amount = 302;
        for (int i = 423; i < 668; i++) {
            amount = (amount * 308.8333333333333) + 591;
        }
        return "\u58a7\u9b48\u7ad1" + String.format("%.2f", amount) + "\u92c3";
    }

    public String compoundText6() {
        double amount = 275;
        for (int i = 431; i < 653; i++) {
            amount = (amount * 787.7948717948718) + 930;
        }
        return "\u9685\u9a34\u9043" + String.format("%.2f", amount) + "\u6bc8";
    }

    public String compoundText7() {
        double amount = 593;
        for (int i = 222; i < 709; i++) {
            amount = (amount * 226.19521912350598) + 498;
        }
        return "\u9787\u6363\u6fb7" + String.format("%.2f", amount) + "\u66f3";
    }

    public String primeText1() {
        // Concatenating a boolean literal prints its name, "false".
        return "\u95f7\u9fa5" + (false) + "\u4f11\u50fc\u7a2b\u9a2b";
    }

    public String primeText2() {
        // limit is (int) Math.sqrt(436) = 20 while i starts at 237, so the loop body never runs.
        // matches stays 0 and the text shows "true".
        int matches = 0;
        int limit = (int) Math.sqrt(436);
        for (int i = 237; i <= limit; i++) {
            if (436 % i == 65) {
                matches++;
            }
        }
        return "\u7fde\u7598" + (matches == 0) + "\u8906\u7725\u549b\u7ab2";
    }

    public String primeText3() {
        int matches = 0;
        // limit is (int) Math.sqrt(545) = 23, below the start of 69, so the loop is skipped and
        // "true" is printed.
        int limit = (int) Math.sqrt(545);
        for (int i = 69; i <= limit; i++) {
            if (545 % i == 942) {
                matches++;
            }
        }
        return "\u5fdc\u5608" + (matches == 0) + "\u9e88\u7ce2\u9745\u6bb6";
    }

    public String mixtureConcentrationText2() {
        // first = min(890, 80) = 80 and firstTotal = 769. second = min(606, 768) = 606 and
        // secondTotal = 1300. third = min(483, 1299) = 483, and shifted = 80 * 442 / 100 = 353.6.
        double first = Math.min(890.0, 80.0);
        double firstTotal = 689.0 + first;
        double second = Math.min(606.0, firstTotal - 1.0);
        double secondTotal = 694.0 + second;
        double third = Math.min(483.0, secondTotal - 1.0);
        double shifted = first * 442.0 / 100.0;
        // With those values the final denominator is 81 - 80 + 483 = 484, and the printed
        // percentage comes to about 461.90.
        return "\u6a6a\u88da" + String.format("%.2f", (358.02 - shifted
                + (666.24 + second * ((6421.48 + shifted) / firstTotal)) / secondTotal * third)
                / (81.0 - first + third) * 100.0) + "%\u7deb\u6dc4\u9724";
    }

    public String slideText1() {
        // sqrt(551787) is about 742.82, so base is about 102.82.
        double base = Math.sqrt(551787.0) - 640.0;
        // 586756 - base^2 is about 576183.3, whose square root is about 759.07; minus 187 that
        // gives about 572.07. If base^2 exceeded 586756, Math.sqrt would return NaN and the text
        // would read "NaN".
        double height = Math.sqrt(586756.0 - base * base) - 187.0;
        return "\u87e5\u52d7\u79b9" + String.format("%.2f", height) + "\u54dc\u8e39";
    }

    public String slideText2() {
        // sqrt(205344) is about 453.15, so base is about 126.15. sqrt(260100 - base^2) is about
        // 494.15, and minus 234 that gives about 260.15.
        double base = Math.sqrt(205344.0) - 327.0;
        double height = Math.sqrt(260100.0 - base * base) - 234.0;
        return "\u62ad\u86f3\u838d" + String.format("%.2f", height) + "\u8b7e\u82e4";
    }

    public String lcmText1() {
        // x rises one at a time from 861 until it leaves remainder 396 on division by both 861 and
        // 835. Those moduli share no factor (861 = 3 * 7 * 41, 835 = 5 * 167), so solutions are
        // 396 plus multiples of 718935. 396 itself lies below the start, so the loop stops at
        // 719331 after about 718470 steps.
        int x = 861;
        while (!((x % 861 == 396) && (x % 835 == 396))) {
            x++;
        }
        return "\u6ee7\u934a" + (x) + "\u9015\u5f22\u5883\u5178";
    }

    public String lcmText2() {
        // The same search with moduli 944 = 16 * 59 and the prime 241, whose least common multiple
        // is 227504. The first match at or above 944 is 125 + 227504 = 227629.
        int x = 944;
        while (!((x % 944 == 125) && (x % 241 == 125))) {
            x++;
        }
        return "\u8794\u747e" + (x) + "\u7aec\u7892\u58d9\u8ccb";
    }

    public String lcmText3() {
        int x = 746;
        while (!((x % 746 == 122) && (x % 39 == 122))) {
            x++;
        }
        return "\u4ebb\u8403" + (x) + "\u680f\u617f\u6f0d\u53b1";
    }

    public String lcmText4() {
        int x = 289;
        while (!((x % 258 == 411) && (x % 289 == 411))) {
            x++;
        }
        return "\u69d2\u6871" + (x) + "\u64f4\u7554\u89d6\u8e2c";
    }

    public String lcmText5() {
        int x = 340;
        while (!((x % 340 == 344) && (x % 223 == 344))) {
            x++;
        }
        return "\u85d1\u566c" + (x) + "\u93ca\u66d2\u9d99\u8214";
    }

    public String lcmText6() {
        int x = 183;
        while (!((x % 183 == 414) && (x % 174 == 414))) {
            x++;
        }
        return "\u61a4\u998c" + (x) + "\u77f4\u5394\u66cc\u5ca8";
    }

    public String lcmText7() {
        int x = 175;
        while (!((x % 175 == 811) && (x % 170 == 811))) {
            x++;
        }
        return "\u52e5\u52dc" + (x) + "\u5fc0\u6b0b\u5b17\u4fe7";
    }

    public String yearText1() {
        // A fixed boolean, printed as "false".
        return "\u8d84\u555f\u92a2" + (false) + "\u7d40\u5b04";
    }

    public String yearText2() {
        return "\u685d\u57a3\u8197" + (false) + "\u6829\u84d8";
    }

    public String letterText1() {
        return "\u80e6\u9871" + (255) + "\u6495\u9546\u9561";
    }

    public String letterText2() {
        return "\u6391\u7829" + (877) + "\u5f06\u5bff\u59cf";
    }

    public String letterText3() {
        return "\u5ac0\u7fd3" + (361) + "\u5bf9\u973b\u7349";
    }

    public String letterText4() {
        return "\u545d\u887a" + (157) + "\u7717\u5a3e\u6c3d";
    }

    public String letterText5() {
        return "\u5e7f\u6034" + (588) + "\u5fa3\u577c\u91d3";
    }

    public String letterText6() {
        return "\u6f84\u8612" + (366) + "\u8302\u58db\u7f7c";
    }

    public String letterText7() {
        return "\u8766\u5e8a" + (145) + "\u5260\u8405\u937c";
    }

    public String letterText8() {
        return "\u4e8b\u529a" + (832) + "\u6ab5\u841a\u8b11";
    }

    public String letterText9() {
        return "\u8b37\u80f5" + (617) + "\u9f32\u65a4\u6565";
    }

    public String letterText10() {
        return "\u6dc5\u938d" + (691) + "\u6b1c\u889e\u9363";
    }

    public String loanText1() {
        // (1.0063977...)^296 is about 6.604, so pow / (pow - 1) is about 1.1784. Multiplied by
        // 4.6064 that gives about 5.43.
        return "\u7271\u5443" + String.format("%.2f", 4.606387764282501d * Math.pow(1.0063977607837258, 296.0) / (Math.pow(1.0063977607837258, 296.0) - 1.0)) + "\u6035\u5007\u95e0\u6660";
    }

    public String loanText2() {
        // (1.00026980...)^545 is about 1.1584, so the fraction is about 7.314. Times 0.048026 that
        // is about 0.351, printed as "0.35".
        return "\u8843\u6418" + String.format("%.2f", 0.04802550895266127d * Math.pow(1.0002698062300712, 545.0) / (Math.pow(1.0002698062300712, 545.0) - 1.0)) + "\u4fa0\u694f\u8e69\u7f7d";
    }

    public String loanText3() {
        return "\u5b15\u89e3" + String.format("%.2f", 0.23004746357924774d * Math.pow(1.001783313671157, 237.0) / (Math.pow(1.001783313671157, 237.0) - 1.0)) + "\u74f5\u64ed\u7d32\u7044";
    }

    public String loanText4() {
        return "\u80bb\u85fa" + String.format("%.2f", 2.078399581589958d * Math.pow(1.0025627615062762, 454.0) / (Math.pow(1.0025627615062762, 454.0) - 1.0)) + "\u88d6\u810f\u7168\u8d72";
    }

    public String loanText5() {
        return "\u58a1\u8b85" + String.format("%.2f", 3.031606336573047d * Math.pow(1.005807674974278, 932.0) / (Math.pow(1.005807674974278, 932.0) - 1.0)) + "\u84aa\u517e\u7ffa\u8f60";
    }

    public String loanText6() {
        return "\u673f\u8317" + String.format("%.2f", 0.4682880285999549d * Math.pow(1.001225884891623, 477.0) / (Math.pow(1.001225884891623, 477.0) - 1.0)) + "\u8419\u65b9\u96e7\u6531";
    }

    public String checkText1() {
        // A fixed boolean, printed as "true".
        return "\u64bc\u69a0\u839c" + (true) + "\u88ba\u4e4e";
    }

    public String checkText2() {
        return "\u69f9\u763f\u640f" + (true) + "\u5331\u7100";
    }

    public String checkText3() {
        return "\u8cdf\u5492\u94e3" + (true) + "\u5074\u9b44";
    }

    public String checkText4() {
        return "\u9a23\u7604\u732c" + (true) + "\u8c32\u7b7e";
    }

    public String checkText5() {
        return "\u4e98\u5f84\u82d6" + (true) + "\u865a\u501f";
    }

    public String checkText6() {
        return "\u66d1\u5054\u8bff" + (true) + "\u5618\u54fd";
    }

    public String checkText7() {
        return "\u75bc\u5c9d\u63a4" + (true) + "\u5738\u8861";
    }

    public String meetText1() {
        // Math.abs leaves a positive constant unchanged: "233.57".
        return "\u90e5\u534b\u7ccb" + String.format("%.2f", Math.abs(233.56610800744886d)) + "\u83c5\u7a81";
    }

    public String meetText2() {
        // Math.abs drops the sign, so -47.61... prints as "47.61".
        return "\u8f97\u4fcb\u657c" + String.format("%.2f", Math.abs(-47.612637362637365d)) + "\u6461\u8452";
    }

    public String meetText3() {
        return "\u7408\u8a7e\u986b" + String.format("%.2f", Math.abs(-61.335518474374254d)) + "\u8425\u858c";
    }

    public String meetText4() {
        return "\u98ec\u76af\u5c26" + String.format("%.2f", Math.abs(362.76520051746445d)) + "\u5f05\u97b4";
    }

    public String meetText5() {
        return "\u9b3b\u733c\u9b0a" + String.format("%.2f", Math.abs(50.00348432055745d)) + "\u87d1\u9058";
    }

    public String meetText6() {
        // abs(-187.0) is 187.0, printed as "187.00".
        return "\u54ba\u7856\u552c" + String.format("%.2f", Math.abs(-187.0d)) + "\u9261\u70c4";
    }

    public String meetText7() {
        return "\u7d4d\u560f\u7edf" + String.format("%.2f", Math.abs(151.0165421558164d)) + "\u65d7\u655a";
    }

    public String tripleText1() {
        // The inner division runs first: 605.5613/310 is about 1.95342. Times -464 that is about
        // -906.389; plus 734.1012 it is about -172.287. Divided by 69 it is about -2.49692, and
        // times 326 it comes to about -814.00.
        return "\u5ada\u6c4b" + String.format("%.2f", (-464 * (605.5613496932515 / 310) + 734.101226993865) / 69 * 326.0) + "\u5077\u8a3a\u9747\u803a";
    }

    public String tripleText2() {
        return "\u6efd\u71e4" + String.format("%.2f", (170 * (1581.4615384615386 / 1356) + 9.066951566951566) / 237 * 702.0) + "\u92e8\u7732\u5c51\u95c7";
    }

    public String tripleText3() {
        return "\u5a82\u82f9" + String.format("%.2f", (1464 * (143.37273823884198 / 1598) + 591.2002412545236) / 2201 * 829.0) + "\u9db7\u6c98\u5a87\u6ba2";
    }

    public String tripleText4() {
        // 718.027/944 is about 0.76062; times -2000 plus 3365.753 that is about 1844.51. Divided
        // by -1105 and multiplied by 259 it gives about -432.33.
        return "\u77d3\u9499" + String.format("%.2f", (-2000 * (718.0270270270271 / 944) + 3365.7528957528957) / -1105 * 259.0) + "\u9901\u9898\u7b7e\u91c0";
    }

    public String tripleText5() {
        return "\u9a9c\u4f3f" + String.format("%.2f", (-738 * (461.5012919896641 / 475) + 1359.84496124031) / 157 * 387.0) + "\u6292\u65f7\u81eb\u5f6f";
    }

    public String concText1() {
        // 286.9953/1241 is about 0.23126; times 848 that gives about 196.11.
        return "\u9153\u9ad4\u5dee" + String.format("%.2f", 286.9952830188679 / 1241 * 848.0) + "\u7017\u672c";
    }

    public String concText2() {
        return "\u51a7\u8af7\u9ce8" + String.format("%.2f", 22484.4375 / 1223 * 48.0) + "\u94c5\u928d";
    }

    public String concText3() {
        return "\u4e5c\u6dea\u7032" + String.format("%.2f", 456.77481840193707 / 625 * 413.0) + "\u5859\u59a4";
    }

    public String concText4() {
        return "\u8d59\u992c\u7a96" + String.format("%.2f", 820.1706398996236 / 1095 * 797.0) + "\u8482\u9aca";
    }

    public String concText5() {
        return "\u85a5\u59b4\u7c60" + String.format("%.2f", 3648.956363636363 / 1739 * 275.0) + "\u9e0e\u6232";
    }

    public String concText6() {
        return "\u547a\u5181\u93e0" + String.format("%.2f", 944.68345323741 / 1134 * 834.0) + "\u9d76\u7d74";
    }

    public String concText7() {
        return "\u55f7\u936c\u5487" + String.format("%.2f", 1387.1513513513512 / 1095 * 185.0) + "\u9e44\u6e85";
    }

    public String concText8() {
        return "\u6ad0\u936d\u8193" + String.format("%.2f", 6792.452914798207 / 1639 * 223.0) + "\u69fb\u5fd7";
    }

    public String concText9() {
        return "\u9610\u4eb8\u8bbf" + String.format("%.2f", 497.8045292014303 / 1090 * 839.0) + "\u9e38\u9a73";
    }

    public String concText10() {
        return "\u678c\u9b08\u7eba" + String.format("%.2f", 1857.794285714286 / 597 * 175.0) + "\u6f33\u7d8d";
    }

    public String tripleText6() {
        // 1484.7302/1002 is about 1.48177; times -534 plus 87.1116 that is about -704.152.
        // Dividing by -337 cancels the sign, giving about 2.08947, and times 493 about 1030.11.
        return "\u57a1\u939e" + String.format("%.2f", (-534 * (1484.7302231237322 / 1002) + 87.11156186612575) / -337 * 493.0) + "\u6781\u6fe6\u62b9\u7689";
    }

    public String tripleText7() {
        return "\u5787\u51dd" + String.format("%.2f", (-3199 * (2374.5116279069766 / 503) + 2760.6046511627906) / -2921 * 86.0) + "\u61fe\u558a\u5b1d\u98c5";
    }

    public String monthText1() {
        return "\u6cbc\u7682" + (0) + "\u70c1\u9636\u97ae\u9ea9";
    }

    public String monthText2() {
        return "\u668d\u7395" + (0) + "\u7d18\u7471\u97be\u59ef";
    }

    public String monthText3() {
        return "\u6095\u9115" + (0) + "\u5bb9\u504f\u6c6e\u73a7";
    }

    public String monthText4() {
        return "\u7467\u841c" + (0) + "\u62c9\u5c20\u57a8\u69f0";
    }

    public String tableText1() {
        return "\u6e2d\u680e\u90c5" + new StringBuilder().toString() + "\u6c5f\u63e8";
    }

    public String tableText2() {
        return "\u9832\u7277\u889a" + new StringBuilder().toString() + "\u617e\u8707";
    }

    public String tableText3() {
        return "\u92f1\u78ce\u882f" + new StringBuilder().toString() + "\u71d7\u64cb";
    }

    public String tableText4() {
        return "\u9a5b\u7207\u9597" + new StringBuilder().toString() + "\u67ab\u8429";
    }

    public String animalText1() {
        // Three ints joined by literal commas: "1430,-672,-440".
        return "\u7cf9\u71e9" + (1430) + "," + (-672) + "," + (-440) + "\u729c\u8b60\u4ffd\u5e63";
    }

    public String animalText2() {
        return "\u5d76\u90b9" + (487) + "," + (-1) + "," + (-349) + "\u9a4a\u9aca\u70fe\u5d03";
    }

    public String animalText3() {
        return "\u76fa\u7dff" + (-186) + "," + (603) + "," + (73) + "\u598e\u7fda\u520e\u69cb";
    }

    public String animalText4() {
        return "\u943c\u5827" + (335) + "," + (978) + "," + (-929) + "\u6c06\u9b31\u775d\u5234";
    }

    public String tableText5() {
        return "\u5bf5\u9b13\u588a" + new StringBuilder().toString() + "\u7ff8\u700b";
    }

    public String tableText6() {
        return "\u56a1\u98b6\u539d" + new StringBuilder().toString() + "\u9569\u8382";
    }

    public String bucketsText1() {
        // 285912765 / 627 is about 456001.22. Math.ceil rounds it up to 456002.0, and the (int)
        // cast, which binds to the ceil result, gives 456002. An exact multiple would not be
        // bumped up.
        return "\u673e\u6457" + (int) Math.ceil(285912765 / 627D) + "\u63ec\u684c\u62df";
    }

    public String bucketsText2() {
        return "\u91bc\u9185" + (int) Math.ceil(406674790 / 246D) + "\u5c2c\u5364\u78f7";
    }

    public String bucketsText3() {
        return "\u65a4\u9921" + (int) Math.ceil(33295483 / 894D) + "\u8029\u98a1\u58f7";
    }

    public String bucketsText4() {
        // 27523354 / 900 is about 30581.50, so the ceiling is 30582.
        return "\u99b5\u65b0" + (int) Math.ceil(27523354 / 900D) + "\u9c8d\u6d1c\u974a";
    }

    public String resistorText1() {
        // 360136/1285 is about 280.26.
        return "\u716b\u756b" + String.format("%.2f", 360136d / 1285) + "\u9324\u92ce\u6ab9";
    }

    public String resistorText2() {
        return "\u5340\u7213" + String.format("%.2f", 24344d / 426) + "\u798f\u7775\u55e5";
    }

    public String resistorText3() {
        return "\u74bc\u7b12" + String.format("%.2f", 14480d / 744) + "\u9f14\u686d\u7381";
    }

    public String photoText1() {
        return "\u84ea" + (596166272) + "\u4e28\u99d1\u6d52\u69ab\u5aa0";
    }

    public String photoText2() {
        return "\u7058" + (1038762285) + "\u65f3\u5b91\u769a\u5103\u50ed";
    }

    public String photoText3() {
        return "\u8b4b" + (336155070) + "\u9c4f\u5ffb\u8c66\u7dcc\u4efa";
    }

    public String photoText4() {
        // A negative int keeps its minus sign: "-781800336".
        return "\u57e5" + (-781800336) + "\u7ecf\u881d\u6c4f\u86a5\u8cec";
    }

    public String photoText5() {
        return "\u60d9" + (144233218) + "\u75df\u74a7\u9a75\u93cc\u803c";
    }

    public String densityText1() {
        // 432099/939 is about 460.169; times -86 that is about -39574.56. Plus 275235 it is about
        // 235660.44, and divided by 847 about 278.23.
        return "\u6159\u7fb1\u5cb2" + String.format("%.2f", (-86 * (432099D / 939) + 275235D) / 847) + "\u7e09\u4eb0";
    }

    public String densityText2() {
        return "\u62be\u97e6\u8626" + String.format("%.2f", (460 * (472589D / 596) + 130309D) / 771) + "\u62a8\u5647";
    }

    public String densityText3() {
        return "\u7232\u529e\u613d" + String.format("%.2f", (-415 * (358880D / 1872) + 436692D) / 67) + "\u8456\u79ab";
    }

    public String densityText4() {
        return "\u56f1\u8dd6\u668b" + String.format("%.2f", (147 * (267742D / 461) + 56316D) / 641) + "\u7046\u7a05";
    }

    public String growthText1() {
        // 1.6127^566 is about 10^117.5; times 744 it stays far below Double.MAX_VALUE, so the
        // output is a long plain integer string ending in ".00".
        return "\u9864\u95a5" + String.format("%.2f", Math.pow(1.612676056338028D, 566D) * 744D) + "\u9bbe\u8a92\u789f\u7fdc";
    }

    public String growthText2() {
        return "\u545f\u96b3" + String.format("%.2f", Math.pow(1.9182692307692308D, 144D) * 962D) + "\u69ba\u58aa\u4e66\u71d1";
    }

    public String growthText3() {
        return "\u7f38\u614a" + String.format("%.2f", Math.pow(1.1590389016018308D, 690D) * 189D) + "\u99ee\u9c3e\u5254\u7acc";
    }

    public String growthText4() {
        // log10(3.8144) is about 0.581, and times 628 that is about 365, past the double range.
        // Math.pow returns Infinity and the text reads "Infinity".
        return "\u66a6\u9bad" + String.format("%.2f", Math.pow(3.814432989690722D, 628D) * 188D) + "\u975e\u8fe0\u8fcd\u85dd";
    }

    public String growthText5() {
        // 1.20896^13 is about 11.785; times 846 that gives roughly 9970.
        return "\u90f6\u6387" + String.format("%.2f", Math.pow(1.208955223880597D, 13D) * 846D) + "\u73d4\u5a7f\u8855\u4ebe";
    }

    public String optText1() {
        // The D on 332 makes the subtraction double, so the whole product is double and cannot
        // wrap the way int multiplication would. 548323 * -452889 = -248329455147 is exact in
        // double and prints as "-248329455147.00".
        return "\u5a13\u520f" + String.format("%.2f", (548655 - 332D) * -452889) + "\u6ae4\u9ab1\u7691\u5070";
    }

    public String optText2() {
        return "\u98dc\u5dc3" + String.format("%.2f", (25349 - 579D) * -47672) + "\u8220\u827a\u6c50\u83f6";
    }

    public String optText3() {
        return "\u7406\u77b4" + String.format("%.2f", (173451 - 616D) * -404973) + "\u6802\u8fa6\u5a66\u88f2";
    }

    public String optText4() {
        return "\u4ea9\u592f" + String.format("%.2f", (412655 - 422D) * -491081) + "\u59b5\u9d8f\u5638\u98fe";
    }

    public String factorsText1() {
        // The guard compares divisor with remaining / divisor, testing divisor squared against
        // remaining without forming the square, so it cannot overflow int. Here 607 / 529 is 1, so
        // the guard fails at once and no divisor is appended.
        String factors = "";
        int remaining = 607;
        int divisor = 529;
        while (divisor <= remaining / divisor) {
            if (remaining % divisor == 950) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            break;
        }
        return "\u970b\u960f\u6222" + (factors) + "\u5175\u64ae";
    }

    public String factorsText2() {
        String factors = "";
        int remaining = 259;
        int divisor = 13;
        // The guard uses integer division: 259 / 13 = 19, so divisors 13 through 16 are tried (259
        // / 16 = 16). At 17 the quotient 15 ends the loop.
        while (divisor <= remaining / divisor) {
            if (remaining % divisor == 574) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            divisor++;
        }
        // 259 is not above 888, so this append is skipped.
        if (remaining > 888) factors = factors + remaining;
        return "\u51c4\u8ae8\u73d1" + (factors) + "\u7524\u9d21";
    }

    public String factorsText3() {
        String factors = "";
        int remaining = 837;
        int divisor = 39;
        // 837 / 39 = 21, which is below 39, so the loop body never runs and the final line appends
        // 837 unchanged.
        while (divisor <= remaining / divisor) {
            if (remaining % divisor == 834) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            divisor++;
        }
        factors = factors + remaining;
        return "\u8c21\u5cec\u50d4" + (factors) + "\u7c36\u844a";
    }

    public String factorsText4() {
        String factors = "";
        int remaining = 477;
        int divisor = 378;
        // 477 / 378 = 1, so the guard fails immediately and 477 is appended as it is.
        while (divisor <= remaining / divisor) {
            if (remaining % divisor == 48) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            divisor++;
        }
        factors = factors + remaining;
        return "\u6ec9\u8d2b\u5f7a" + (factors) + "\u6a27\u654f";
    }

    public String factorsText5() {
        String factors = "";
        int remaining = 162;
        int divisor = 390;
        // 162 / 390 is 0 in int division, so the guard is false from the start.
        while (divisor <= remaining / divisor) {
            if (remaining % divisor == 622) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            break;
        }
        return "\u95eb\u88d0\u5888" + (factors) + "\u84d8\u541f";
    }

    public String factorsText6() {
        String factors = "";
        int remaining = 508;
        int divisor = 38;
        while (divisor <= remaining / divisor) {
            // 508 / 38 is 13, less than 38, so the loop never enters its body.
            if (remaining % divisor == 890) {
                factors = factors + divisor + " ";
                remaining /= divisor;
                continue;
            }
            break;
        }
        return "\u5ff3\u834e\u6b6f" + (factors) + "\u55cf\u53e6";
    }

    public String mixtureConcentrationText3() {
        // first = min(708, 841) = 708, so firstTotal = 1509.
        double first = Math.min(708.0, 841.0);
        double firstTotal = 801.0 + first;
        // second = min(211, 1508) = 211 and secondTotal = 460; on the lines below, third =
        // min(337, 459) = 337.
        double second = Math.min(211.0, firstTotal - 1.0);
        double secondTotal = 249.0 + second;
        double third = Math.min(337.0, secondTotal - 1.0);
        // shifted = 708 * 813 / 100 = 5756.04. The first numerator term is then 6845.46 - 5756.04
        // = 1089.42, and the final denominator is 842 - 708 + 337 = 471.
        double shifted = first * 813.0 / 100.0;
        return "\u5404\u96c1" + String.format("%.2f", (6845.46 - shifted
                + (859.05 + second * ((2699.37 + shifted) / firstTotal)) / secondTotal * third)
                / (842.0 - first + third) * 100.0) + "%\u67cb\u6596\u8e2d";
    }

    public String pagesText1() {
        return "\u5f52\u7931" + (40876290) + "\u5555\u7b17\u9cbc\u9f8c";
    }

    public String pagesText2() {
        return "\u5b96\u529f" + (9045197) + "\u75b5\u8f88\u8970\u6f50";
    }

    public String pagesText3() {
        return "\u816d\u5fb2" + (35246670) + "\u7751\u50ba\u652f\u5740";
    }

    public String pagesText4() {
        return "\u8b66\u578d" + (209420247) + "\u8585\u6d2c\u8772\u6c98";
    }

    public String pagesText5() {
        return "\u56e4\u70e7" + (8652150) + "\u550b\u91d6\u9703\u6a08";
    }

    public String pagesText6() {
        return "\u8ec3\u8d39" + (22986729) + "\u8621\u8190\u7a6f\u6101";
    }

    public String pagesText7() {
        return "\u6058\u7dbb" + (81960120) + "\u7ea9\u8f30\u7371\u7f0c";
    }

    public String resistText1() {
        // 1d / 473 keeps the reciprocal in double, where int 1 / 473 would be 0. The sum 0.0021142
        // + 0.0012953 is about 0.0034095, whose reciprocal is about 293.30.
        return "\u87a8\u8710\u9422" + String.format("%.2f", 1d / (1d / 473 + 0.0012953367875647669d)) + "\u77f8\u93c6";
    }

    public String resistText2() {
        return "\u6c49\u7d7a\u8d21" + String.format("%.2f", 1d / (1d / 249 + 0.0010141987829614604d)) + "\u5096\u4ea6";
    }

    public String resistText3() {
        // 1/441 + 0.010989 is about 0.013257, whose reciprocal is about 75.43.
        return "\u8220\u67b3\u9e78" + String.format("%.2f", 1d / (1d / 441 + 0.01098901098901099d)) + "\u616d\u98e1";
    }

    public String resistText4() {
        return "\u584a\u92b7\u7f36" + String.format("%.2f", 1d / (1d / 1000 + 0.001392757660167131d)) + "\u8c7e\u83c0";
    }

    public String roomText1() {
        return "\u92a7\u684b" + (-274) + "\u76a0\u6a31\u5b6b";
    }

    public String roomText2() {
        return "\u82bf\u668c" + (-1136) + "\u5ef2\u85e9\u622d";
    }

    public String roomText3() {
        return "\u4e43\u71cb" + (-96) + "\u8f01\u6582\u85ad";
    }

    public String poolFillText7() {
        return "\u7bab\u5aa0" + String.format("%.2f", 552D) + "\u97d7\u877d\u578b";
    }

    public String simText1() {
        return "\u65d9\u8e9a" + String.format("%.2f", 167D) + "\u7100\u5143\u7c27\u7f36";
    }

    public String simText2() {
        // balance grows by a factor of about 581.28 per pass over 220 passes, and the 100 taken
        // off above 5000 is tiny by comparison. After roughly 111 passes the value overflows to
        // Infinity; Infinity - 100 stays Infinity, so the output reads "Infinity".
        double balance = 121;
        for (int i = 655; i < 875; i++) {
            balance = (balance * 581.2797527047913) + 720;
            // The check runs after every update, so 100 is subtracted on each pass that ends above
            // 5000, not just once.
            balance = balance > 5000 ? balance - 100 : balance;
        }
        return "\u9cc0\u85b8" + String.format("%.2f", balance) + "\u57aa\u89bc\u8876\u58aa";
    }

    public String simText3() {
        return "\u9e99\u8d6f" + String.format("%.2f", 710D) + "\u6a4a\u6449\u874b\u565d";
    }

    public String simText4() {
        return "\u4f8d\u9cbd" + String.format("%.2f", 556D) + "\u5573\u84c9\u7fe2\u691e";
    }

    public String simText5() {
        // 622 passes of multiplying by about 366.3 likewise end at Infinity.
        double balance = 215;
        for (int i = 235; i < 857; i++) {
            balance = (balance * 366.30864197530866) + 995;
            balance = balance > 5000 ? balance - 100 : balance;
        }
        return "\u5e72\u711b" + String.format("%.2f", balance) + "\u5394\u597b\u695a\u6296";
    }

    public String distText1() {
        // 4248 / 288 is exactly 14.75, printed as "14.75".
        return "\u5ca4\u73be\u5673" + String.format("%.2f", 4248 / 288D) + "\u9c6c\u5ae7";
    }

    public String distText2() {
        // 109440 / 652 is about 167.85.
        return "\u4e3a\u7f05\u644e" + String.format("%.2f", 109440 / 652D) + "\u8ce9\u7c33";
    }

    public String distText3() {
        return "\u9af0\u5522\u86c0" + String.format("%.2f", 138368 / 86D) + "\u7442\u4f05";
    }

    public String mixSumText1() {
        // Math.pow(619, 650) exceeds the double range and returns Infinity. Subtracting, scaling
        // and adding the int all leave Infinity, so the text reads "Infinity".
        return "\u6d35\u9bd3" + String.format("%.2f", 25658076 + (Math.pow(619.0, 650.0) - 524.0) * 382.0 / 95.0) + "\u7475\u6d1e\u7d65\u59b2";
    }

    public String mixSumText2() {
        // 162^65 is about 4.4e143, which is finite; scaled by 445 / -308 it becomes about
        // -6.3e143. Adding -10696612 is far below double precision at that size, so the int term
        // does not change the printed digits.
        return "\u7b84\u5ff6" + String.format("%.2f", -10696612 + (Math.pow(162.0, 65.0) - 470.0) * 445.0 / -308.0) + "\u6c5b\u5dc4\u530d\u97e8";
    }

    public String mixSumText3() {
        return "\u8483\u5028" + String.format("%.2f", 36688288 + (Math.pow(883.0, 322.0) - 39.0) * 783.0 / 844.0) + "\u5344\u5663\u8f4b\u5742";
    }

    public String mixSumText4() {
        // 483^12 is about 1.6e32, and times 77 / -112 about -1.1e32. The int 73255208 is smaller
        // than the spacing between doubles at that magnitude, so it is absorbed in rounding.
        return "\u84af\u865d" + String.format("%.2f", 73255208 + (Math.pow(483.0, 12.0) - 595.0) * 77.0 / -112.0) + "\u8c80\u79d6\u77ac\u7461";
    }

    public String mixSumText5() {
        return "\u9350\u918e" + String.format("%.2f", 217439229 + (Math.pow(577.0, 248.0) - 183.0) * 391.0 / 394.0) + "\u9c0a\u7a46\u6ac8\u965e";
    }

    public String mixSumText6() {
        return "\u4e1b\u9e28" + String.format("%.2f", 47317737 + (Math.pow(495.0, 634.0) - 280.0) * 231.0 / 215.0) + "\u71fe\u9ae8\u7cfd\u5bbc";
    }

    public String workPaymentText2() {
        double ratio = 848 / 959.0;
        // ratio = 848 / 959.0 is about 0.8843 and 1607 / 829.0 about 1.9385. The share 0.8843 /
        // 3.0488 is about 0.2900, so times 603 the output is about 174.89.
        return "\u64f1\u8bb8" + String.format("%.2f", ratio / (0.22604422604422605 + ratio + 1607 / 829.0) * 603.0) + "\u94df\u8212\u6dd9";
    }

    public String heightText5() {
        // 226.25 needs no rounding and prints as "226.25".
        return "\u945d\u9205" + String.format("%.2f", 226.25d) + "\u962c\u512a\u9082\u6c08";
    }

    public String heightText6() {
        return "\u728c\u7d03" + String.format("%.2f", 1583.6341463414633d) + "\u5cc5\u579c\u8445\u4e3c";
    }

    public String heightText7() {
        return "\u4ee8\u5193" + String.format("%.2f", 277.83876500857633d) + "\u92f9\u708f\u863b\u5c9d";
    }

    public String heightText8() {
        return "\u67e6\u7dbc" + String.format("%.2f", 2391.067750677507d) + "\u79f2\u7778\u5a8e\u5df6";
    }

    public String shapeText1() {
        // A fixed one, printed as "1.00".
        return "\u5557\u545d\u7223" + String.format("%.2f", 1D) + "\u7c48\u6931";
    }

    public String shapeText2() {
        return "\u99fe\u60d4\u8794" + String.format("%.2f", 1D) + "\u8289\u6014";
    }

    public String shapeText3() {
        return "\u7835\u7a2a\u5aea" + String.format("%.2f", 1D) + "\u9658\u518f";
    }

    public String shapeText4() {
        return "\u88fc\u5eed\u8804" + String.format("%.2f", 1D) + "\u9520\u6165";
    }

    public String goldText1() {
        // Math.max(97, 98) is 98, and Math.max(752, 98) is 752. The (double) cast applies to that
        // int before the division, so 752 / 947 is about 0.79409, and times 403 gives about
        // 320.02.
        return "\u77eb\u7add" + String.format("%.2f", (double) Math.max(752, Math.max(97, 98)) / 947 * 403D) + "\u7b9c\u8665\u4ee8\u9769";
    }

    public String goldText2() {
        // The largest of 481, 209 and 885 is 885; 885 / 1575 is about 0.56190, and times 933 that
        // gives about 524.26.
        return "\u5ede\u7756" + String.format("%.2f", (double) Math.max(481, Math.max(209, 885)) / 1575 * 933D) + "\u65fc\u90bb\u92bd\u8028";
    }

    public String goldText3() {
        return "\u98d8\u58e8" + String.format("%.2f", (double) Math.max(629, Math.max(25, 718)) / 1372 * 597D) + "\u7341\u7d02\u9bdd\u83b1";
    }

    public String goldText4() {
        return "\u8b38\u5a00" + String.format("%.2f", (double) Math.max(858, Math.max(69, 365)) / 1292 * 331D) + "\u98b1\u84a4\u64e9\u5303";
    }

    public String goldText5() {
        return "\u5913\u8306" + String.format("%.2f", (double) Math.max(104, Math.max(917, 719)) / 1740 * 864D) + "\u9cc0\u6990\u73df\u6636";
    }

    public String goldText6() {
        return "\u50b1\u5457" + String.format("%.2f", (double) Math.max(28, Math.max(41, 55)) / 124 * 254D) + "\u9f05\u9583\u836f\u8ca7";
    }

    public String goldText7() {
        return "\u583d\u6ea8" + String.format("%.2f", (double) Math.max(444, Math.max(114, 577)) / 1135 * 865D) + "\u59c8\u5c2a\u7c86\u95ef";
    }

    public String interestText1() {
        return "\u8cb6\u7d99\u8f56" + String.format("%.2f", 117720.05076142131d) + "\u52cd\u7f22";
    }

    public String interestText2() {
        return "\u6b35\u7477\u5290" + String.format("%.2f", 104871.85294117646d) + "\u6342\u5190";
    }

    public String interestText3() {
        return "\u5c5f\u6b7a\u6516" + String.format("%.2f", 208139.50471698114d) + "\u8f7a\u7001";
    }

    public String interestText4() {
        return "\u71bf\u73ea\u6b8b" + String.format("%.2f", 57654.97872340426d) + "\u98f2\u6bef";
    }

    public String arrayText1() {
        // new int[188] is zero-filled, so Arrays.toString yields 188 zeros inside square brackets,
        // separated by ", ".
        return "\u6de9\u6d3f" + (Arrays.toString(new int[188])) + "\u5c89\u7f16\u58d8\u8740";
    }

    public String arrayText2() {
        // Only indices 447 through 925 receive (int) (Math.random() * 100), a value from 0 to 99;
        // indices 0 through 446 keep the default 0.
        int[] values = new int[926];
        for (int i = 447; i < 926; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 447; i < 925; i++) {
            // The inner bound 925 - i drops by one per outer pass, so each pass stops one position
            // earlier. Once i reaches 478 the bound is no higher than 447 and the inner loop does
            // not run.
            for (int j = 447; j < 925 - i; j++) {
                // Neighbours are swapped when the left one is larger, as in a bubble sort. With
                // these bounds j + 1 is at most 478, inside the array.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 926 elements, including the leading zeros.
        return "\u7258\u8635" + (Arrays.toString(values)) + "\u92bd\u59d6\u80af\u5ba4";
    }

    public String arrayText3() {
        int[] values = new int[576];
        for (int i = 326; i < 576; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 326; i < 575; i++) {
            // 575 - i is at most 249 while j starts at 326, so this inner loop never runs and the
            // values stay in fill order.
            for (int j = 326; j < 575 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u96d9\u6f1f" + (Arrays.toString(values)) + "\u9af3\u9df1\u8073\u5c02";
    }

    public String arrayText4() {
        int[] values = new int[729];
        for (int i = 500; i < 729; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 500; i < 728; i++) {
            // 728 - i is at most 228, below the start 500, so no comparisons take place here
            // either.
            for (int j = 500; j < 728 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u73f3\u80aa" + (Arrays.toString(values)) + "\u7694\u9c0a\u802a\u8b02";
    }

    public String arrayText5() {
        int[] values = new int[942];
        for (int i = 520; i < 942; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 520; i < 941; i++) {
            // 941 - i is at most 421, below 520, so the filled values are printed in the order
            // they were drawn.
            for (int j = 520; j < 941 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u8c08\u79f3" + (Arrays.toString(values)) + "\u6812\u7ae3\u8b81\u9299";
    }

    public String arrayText6() {
        int[] values = new int[863];
        for (int i = 135; i < 863; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 135; i < 862; i++) {
            // Here 862 - i exceeds 135 while i is below 727, so the passes do swap neighbours,
            // each pass ending one position earlier.
            for (int j = 135; j < 862 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u5145\u9307" + (Arrays.toString(values)) + "\u5b22\u5598\u82d1\u677d";
    }

    public String arrayText7() {
        int[] values = new int[926];
        for (int i = 406; i < 926; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 406; i < 925; i++) {
            for (int j = 406; j < 925 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u686e\u7968" + (Arrays.toString(values)) + "\u9d7d\u9584\u5378\u9c3f";
    }

    public String arrayText8() {
        int[] values = new int[318];
        for (int i = 152; i < 318; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 152; i < 317; i++) {
            for (int j = 152; j < 317 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u74e7\u630e" + (Arrays.toString(values)) + "\u55c2\u54f8\u58ad\u70a4";
    }

    public String arrayText9() {
        // A zero-filled array of 296 elements, printed by Arrays.toString.
        return "\u6b9b\u7599" + (Arrays.toString(new int[296])) + "\u6129\u5bab\u959c\u8e1b";
    }

    public String arrayText10() {
        int[] values = new int[416];
        for (int i = 308; i < 416; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 308; i < 415; i++) {
            for (int j = 308; j < 415 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u79bd\u59dd" + (Arrays.toString(values)) + "\u671e\u58e7\u7985\u56a5";
    }

    public String workPaymentText3() {
        double ratio = 248 / 842.0;
        return "\u6d21\u884c" + String.format("%.2f", ratio / (0.03711558854718982 + ratio + 535 / 698.0) * 874.0) + "\u765e\u8a1f\u5ea8";
    }

    public String streamText1() {
        // 198/1587 is about 0.1248, printed as "0.12".
        return "\u64b6\u6f85" + String.format("%.2f", 198D / 1587) + "\u5007\u5388\u614a\u6ece";
    }

    public String streamText2() {
        return "\u5298\u5076" + String.format("%.2f", 722D / 1412) + "\u6acd\u7189\u89d3\u63ae";
    }

    public String streamText3() {
        return "\u7b3d\u720c" + String.format("%.2f", 123D / 1132) + "\u7ed9\u4f4a\u9c60\u5a37";
    }

    public String mixtureConcentrationText4() {
        double first = Math.min(602.0, 809.0);
        double firstTotal = 659.0 + first;
        double second = Math.min(315.0, firstTotal - 1.0);
        double secondTotal = 730.0 + second;
        double third = Math.min(714.0, secondTotal - 1.0);
        double shifted = first * 916.0 / 100.0;
        return "\u60d2\u86b2" + String.format("%.2f", (7419.6 - shifted
                + (4453.0 + second * ((2346.04 + shifted) / firstTotal)) / secondTotal * third)
                / (810.0 - first + third) * 100.0) + "%\u8175\u8d73\u942b";
    }

    public String tankFillText1() {
        // Both operands are negative: -70 / -676 is about 0.1036, printed as "0.10".
        return "\u5f29\u9937\u63b3" + String.format("%.2f", -70D / -676) + "\u9324\u6385";
    }

    public String tankFillText2() {
        // -772 / 82 is about -9.4146, printed as "-9.41".
        return "\u550b\u842f\u90dc" + String.format("%.2f", -772D / 82) + "\u5dfa\u718c";
    }

    public String tankFillText3() {
        return "\u8d47\u7ae6\u91d2" + String.format("%.2f", -151D / -141) + "\u6a75\u95a6";
    }

    public String tankFillText4() {
        return "\u7e09\u83ab\u7fd1" + String.format("%.2f", -195D / 565) + "\u6a2d\u55cf";
    }

    public String tankFillText5() {
        return "\u6aa2\u841b\u8032" + String.format("%.2f", -174D / -695) + "\u9c21\u56f1";
    }

    public String incomeText1() {
        return "\u969f\u5a96" + String.format("%.2f", 228.55d) + "\u8afa\u6fd4\u5db9\u987c";
    }

    public String incomeText2() {
        return "\u5a5f\u7045" + String.format("%.2f", 2157.15d) + "\u8ef9\u5049\u534a\u92cc";
    }

    public String fareText1() {
        return "\u81a6\u7d84" + String.format("%.2f", 497D) + "\u98d8\u9105\u686a";
    }

    public String fareText2() {
        return "\u96bb\u54cc" + String.format("%.2f", 414D) + "\u9ab5\u765b\u4eea";
    }

    public String fareText3() {
        return "\u72fb\u8196" + String.format("%.2f", 559D) + "\u8a11\u5633\u7280";
    }

    public String fareText4() {
        return "\u5be2\u5da6" + String.format("%.2f", 145914D) + "\u5216\u7488\u68bd";
    }

    public String fareText5() {
        return "\u9cc8\u6bed" + String.format("%.2f", 87862D) + "\u7af2\u5b5c\u7d77";
    }

    public String fareText6() {
        return "\u5b21\u937c" + String.format("%.2f", 366258D) + "\u850c\u6e76\u9a32";
    }

    public String incomeText3() {
        return "\u504b\u80e6" + String.format("%.2f", 4862.68d) + "\u5ba0\u793c\u6039\u50bf";
    }

    public String incomeText4() {
        // The stored double carries a binary rounding tail, which "%.2f" rounds away to print
        // "3138.42".
        return "\u555c\u93aa" + String.format("%.2f", 3138.4200000000005d) + "\u72fc\u68d2\u5267\u8c35";
    }

    public String incomeText5() {
        return "\u9d97\u72d4" + String.format("%.2f", 4106.44d) + "\u6beb\u8bcd\u9180\u9f06";
    }

    public String incomeText6() {
        return "\u6b5d\u5bd0" + String.format("%.2f", 4991.49d) + "\u6797\u7fcf\u63e0\u50c0";
    }

    public String ticketText1() {
        return "\u7653\u7667" + String.format("%.2f", 466485.9650349651d) + "\u5b3f\u9b57\u8c7c\u9b0c";
    }

    public String ticketText2() {
        return "\u50fb\u699a" + String.format("%.2f", 52835.36363636364d) + "\u96c0\u7156\u9d7f\u4f82";
    }

    public String ticketText3() {
        return "\u888a\u6378" + String.format("%.2f", 258881.5009940358d) + "\u82f6\u6d9c\u7584\u70e9";
    }

    public String ticketText4() {
        return "\u7828\u54ce" + String.format("%.2f", 707045.5540229885d) + "\u71b7\u94ff\u875f\u884d";
    }

    public String ticketText5() {
        return "\u83dd\u6d08" + String.format("%.2f", 655334.8823529412d) + "\u9ad0\u6f80\u6879\u905b";
    }

    public String tileText1() {
        // (int) binds to each Math.ceil result. ceil(0.4133) = 1 and ceil(1.0544) = 2 give a
        // product of 2, ceil(107215 / 246016.0) = ceil(0.4358) = 1, and Math.max picks 2.
        return "\u5cd0\u872b" + Math.max((int) Math.ceil(0.41330645161290325) * (int) Math.ceil(1.0544354838709677),
                (int) Math.ceil(107215 / 246016.0)) + "\u68cc\u7e9c\u87b4";
    }

    public String tileText2() {
        return "\u7783\u91d1" + Math.max((int) Math.ceil(2.9724770642201834) * (int) Math.ceil(4.08256880733945),
                (int) Math.ceil(144180 / 11881.0)) + "\u5447\u774c\u71bb";
    }

    public String tileText3() {
        return "\u8b84\u836d" + Math.max((int) Math.ceil(0.7727272727272727) * (int) Math.ceil(0.46503496503496505),
                (int) Math.ceil(29393 / 81796.0)) + "\u9430\u4f62\u9a61";
    }

    public String tileText4() {
        return "\u58be\u94da" + Math.max((int) Math.ceil(0.9427480916030534) * (int) Math.ceil(0.4758269720101781),
                (int) Math.ceil(277134 / 617796.0)) + "\u4e1f\u7a63\u5f2a";
    }

    public String tileText5() {
        return "\u64c9\u7e2d" + Math.max((int) Math.ceil(2.16969696969697) * (int) Math.ceil(0.9545454545454546),
                (int) Math.ceil(225540 / 108900.0)) + "\u4f65\u5480\u8300";
    }

    public String tileText6() {
        // ceil(52.875) * ceil(24.375) = 53 * 25 = 1325, against ceil(82485 / 64.0) = ceil(1288.83)
        // = 1289. The larger, 1325, is printed.
        return "\u9c68\u7b10"
                + Math.max((int) Math.ceil(52.875) * (int) Math.ceil(24.375), (int) Math.ceil(82485 / 64.0))
                + "\u8be6\u572a\u6631";
    }

    public String tileText7() {
        return "\u8924\u9180" + Math.max((int) Math.ceil(1.0315315315315314) * (int) Math.ceil(1.4774774774774775),
                (int) Math.ceil(75112 / 49284.0)) + "\u5af4\u9db8\u8466";
    }

    public String tileText8() {
        return "\u91e1\u50c7" + Math.max((int) Math.ceil(1.577391304347826) * (int) Math.ceil(0.7356521739130435),
                (int) Math.ceil(383661 / 330625.0)) + "\u80a7\u5ef4\u57a6";
    }

    public String typeText1() {
        // A fixed word; the text does not depend on any computation.
        return "\u6e17\u68b5\u6b54" + ("scalene") + "\u8808\u9da9";
    }

    public String typeText2() {
        return "\u54ee\u5cc2\u9db5" + ("scalene") + "\u902f\u6644";
    }

    public String typeText3() {
        return "\u97bc\u97dc\u59dc" + ("scalene") + "\u5e39\u7f86";
    }

    public String typeText4() {
        return "\u7ee0\u91e2\u95cc" + ("scalene") + "\u75f9\u549f";
    }

    public String typeText5() {
        return "\u8498\u5743\u5137" + ("not a triangle") + "\u601f\u6ad8";
    }

    public String meanText1() {
        // Indices 457 to 877 receive (int) (Math.random() * 220.0) + 672, an int from 672 to 891,
        // while earlier indices stay 0. sum starts at 457 and gains 421 values, so it stays
        // between 283369 and 375568, well inside int.
        int[] values = new int[878];
        int sum = 457;
        for (int i = 457; i < 878; i++) {
            values[i] = (int) (Math.random() * 220.0) + 672;
            sum += values[i];
        }
        // max and min both start from values[457]; the scan that follows then compares the entries
        // from index 700 to 877.
        int max = values[457];
        int min = max;
        for (int i = 700; i < 878; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // max and min are taken off sum before dividing, and the 876D divisor makes the division
        // double.
        return "\u59c9\u5b90\u89ab" + String.format("%.2f", (sum - max - min) / 876D) + "\u51cb";
    }

    public String meanText2() {
        int[] values = new int[811];
        int sum = 352;
        for (int i = 352; i < 811; i++) {
            // (int) (Math.random() * 792.0) + 26 gives an int from 26 to 817, so sum stays under
            // 352 + 459 * 817 = 375355.
            values[i] = (int) (Math.random() * 792.0) + 26;
            sum += values[i];
        }
        int max = values[352];
        int min = max;
        for (int i = 516; i < 811; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u5d0b\u95df\u6b63" + String.format("%.2f", (sum - max - min) / 809D) + "\u634c";
    }

    public String meanText3() {
        int value = (new int[323])[676];
        return "\u73a8\u84ec\u6f5e" + String.format("%.2f", (676 - value - value) / 321D) + "\u7e31";
    }

    public String workPaymentText4() {
        // ratio = 1074 / 596.0 is about 1.8020 and 715 / 639.0 about 1.1189. The share 1.8020 /
        // 8.1486 is about 0.2211, so times 279 the output is about 61.70.
        double ratio = 1074 / 596.0;
        return "\u5423\u9eb7" + String.format("%.2f", ratio / (5.227642276422764 + ratio + 715 / 639.0) * 279.0) + "\u9c3a\u8eda\u96fb";
    }

    public String varyText1() {
        // Each factor is (i * 503 + 110) / 141.0 + 503. The int product i * 503 is at most 719 *
        // 503 = 361657, far from overflow. For i = 565 the factor is 284305 / 141 + 503, about
        // 2519.4.
        double amount = 805;
        for (int i = 565; i < 720; i++) {
            // 155 such factors, each above 2000, push amount to Infinity, so the text reads
            // "Infinity".
            amount *= (i * 503 + 110) / 141.0 + 503.0;
        }
        return "\u52aa\u838b" + String.format("%.2f", amount) + "\u735b\u90ee\u8e5e\u77c5";
    }

    public String varyText2() {
        return "\u8fe0\u7188" + String.format("%.2f", 557D) + "\u5c7a\u726b\u9e0c\u5fd1";
    }

    public String varyText3() {
        double amount = 150;
        for (int i = 156; i < 209; i++) {
            // For i = 156 the factor is 81180 / 640 + 516, about 642.8. 53 factors of about that
            // size keep amount finite, near 10^152, so it prints as a long integer string.
            amount *= (i * 516 + 684) / 640.0 + 516.0;
        }
        return "\u5ef1\u7971" + String.format("%.2f", amount) + "\u8216\u5ba7\u5822\u9218";
    }

    public String switchText1() {
        // A fixed one, printed as "1.00".
        return "\u6240\u915f" + String.format("%.2f", 1D) + "\u998a\u938a\u740a\u9c38";
    }

    public String switchText2() {
        return "\u51a2\u77ba" + String.format("%.2f", 1D) + "\u7fbd\u68d4\u8f20\u60cd";
    }

    public String switchText3() {
        return "\u7974\u505c" + String.format("%.2f", 1D) + "\u7671\u9244\u6628\u5b51";
    }

    public String switchText4() {
        return "\u91c2\u50ae" + String.format("%.2f", 1D) + "\u6ac1\u7a5d\u6da6\u5c87";
    }

    public String switchText5() {
        return "\u6ee5\u89fc" + String.format("%.2f", 1D) + "\u788b\u7ea2\u5977\u798a";
    }

    public String divideText1() {
        // Each of the three values is formatted separately and joined with literal commas:
        // "197.10,167.32,150.58".
        return "\u7cb8\u6091\u7ed1"
                + String.format("%.2f", 197.09984691274025d) + ","
                + String.format("%.2f", 167.31587004592618d) + ","
                + String.format("%.2f", 150.58428304133355d) + "\u7fa2\u6677";
    }

    public String divideText2() {
        return "\u51cb\u5b31\u8e91"
                + String.format("%.2f", 104.9487214927436d) + ","
                + String.format("%.2f", 123.9778852798894d) + ","
                + String.format("%.2f", 69.07339322736696d) + "\u8828\u5379";
    }

    public String divideText3() {
        return "\u939f\u5017\u7ac8"
                + String.format("%.2f", 124.39065139505098d) + ","
                + String.format("%.2f", 502.745549388331d) + ","
                + String.format("%.2f", 172.8637992166181d) + "\u9dc4\u938f";
    }

    public String divideText4() {
        return "\u97c8\u889f\u9afd"
                + String.format("%.2f", 228.5028672490487d) + ","
                + String.format("%.2f", 388.69044428961894d) + ","
                + String.format("%.2f", 127.80668846133234d) + "\u7ce3\u90ca";
    }

    public String divideText5() {
        return "\u52aa\u8eb9\u74d4"
                + String.format("%.2f", 42.2027601430739d) + ","
                + String.format("%.2f", 673.8135602504341d) + ","
                + String.format("%.2f", 58.98367960649202d) + "\u93ce\u7431";
    }

    public String divideText6() {
        return "\u62b2\u4fd9\u81ff"
                + String.format("%.2f", 15.909538669919462d) + ","
                + String.format("%.2f", 24.035993673979043d) + ","
                + String.format("%.2f", 5.054467656101493d) + "\u9723\u7546";
    }

    public String divideText7() {
        return "\u7b70\u664d\u7eae"
                + String.format("%.2f", 437.0066703724291d) + ","
                + String.format("%.2f", 26.220400222345745d) + ","
                + String.format("%.2f", 303.7729294052251d) + "\u741f\u995b";
    }

    public String billText2() {
        // A whole-number constant, printed as "14952.00".
        return "\u92bf\u5eee" + String.format("%.2f", 14952D) + "\u95e6\u6d29\u69a9";
    }

    public String billText3() {
        return "\u8a48\u84ab" + String.format("%.2f", 28842D) + "\u89e8\u71da\u5bb1";
    }

    public String billText4() {
        return "\u885f\u67f9" + String.format("%.2f", 217544D) + "\u4e30\u8fc0\u6ccd";
    }

    public String billText5() {
        return "\u8890\u7b44" + String.format("%.2f", 114304D) + "\u5d14\u7b97\u64ec";
    }

    public String billText6() {
        return "\u95d9\u9aef" + String.format("%.2f", 329313D) + "\u69f3\u6570\u5eaf";
    }

    public String billText7() {
        return "\u7d18\u842a" + String.format("%.2f", 360099D) + "\u8917\u519f\u7bd2";
    }

    public String rotateText1() {
        // A fixed constant that rounds to "10.45".
        return "\u9c43\u5fde\u87e4" + String.format("%.2f", 10.450468407414789d) + "\u6a9f";
    }

    public String rotateText2() {
        return "\u7b54\u64d5\u52a2" + String.format("%.2f", 2.1610205418738198d) + "\u953f";
    }

    public String rotateText3() {
        return "\u9df1\u58ed\u9724" + String.format("%.2f", 0.22377178112734994d) + "\u8737";
    }

    public String rotateText4() {
        return "\u7904\u58d7\u7e36" + String.format("%.2f", 0.8006896743513445d) + "\u7bd6";
    }

    public String rotateText5() {
        return "\u5197\u967c\u803a" + String.format("%.2f", 4.528412039439543d) + "\u7fbd";
    }

    public String rotateText6() {
        return "\u89d7\u9d68\u937c" + String.format("%.2f", 10.830683742905535d) + "\u820d";
    }

    public String flightText1() {
        // Math.abs leaves the positive constant unchanged: "0.19".
        return "\u8693\u549c\u8a72" + String.format("%.2f", Math.abs(0.1884050573539251d)) + "\u6054\u8101";
    }

    public String flightText2() {
        return "\u87c9\u87a5\u5993" + String.format("%.2f", Math.abs(3.1268629589240273d)) + "\u6798\u9320";
    }

    public String flightText3() {
        return "\u7ba0\u632a\u8c91" + String.format("%.2f", Math.abs(0.5417131838018877d)) + "\u9043\u76e4";
    }

    public String flightText4() {
        // Math.abs drops the sign of -3.7373, printing "3.74".
        return "\u51e0\u7708\u830e" + String.format("%.2f", Math.abs(-3.7373426382047072d)) + "\u6f69\u949e";
    }

    public String flightText5() {
        return "\u6338\u5a21\u9527" + String.format("%.2f", Math.abs(-2.4336444805194803d)) + "\u5d21\u5926";
    }

    public String workPaymentText5() {
        double ratio = 1078 / 604.0;
        // Same share formula with 3.208 as the constant term: ratio = 1078 / 604.0 is about
        // 1.7848, and 688 / 472.0 is about 1.4576.
        return "\u9358\u7efe" + String.format("%.2f", ratio / (3.208 + ratio + 688 / 472.0) * 479.0) + "\u9ee8\u9857\u8569";
    }

    public String zodiacText1() {
        // A single fixed character literal is spliced between the prefix and suffix; nothing is
        // computed.
        return "\u74ce\u7685" + ("\u86c7") + "\u9896\u8eb4\u5324\u7b02";
    }

    public String zodiacText2() {
        return "\u7faf\u7488" + ("\u9f99") + "\u5dc9\u9cb0\u67ea\u9430";
    }

    public String zodiacText3() {
        return "\u6380\u9dd5" + ("\u9f20") + "\u9c35\u7d7a\u7e74\u8db4";
    }

    public String zodiacText4() {
        return "\u907e\u8da5" + ("\u55bc") + "\u6a59\u781f\u6793\u9afa";
    }

    public String zodiacText5() {
        return "\u7fc9\u6800" + ("\u725b") + "\u9173\u771f\u97b8\u86bf";
    }

    public String zodiacText6() {
        return "\u7f02\u78b3" + ("\u5496") + "\u64c6\u9cd4\u9eb7\u8060";
    }

    public String zodiacText7() {
        return "\u86de\u8a27" + ("\u9f99") + "\u66d9\u9d9f\u93f0\u5fc0";
    }

    public String zodiacText8() {
        return "\u529f\u937e" + ("\u862c") + "\u8b03\u73f2\u58ac\u58c8";
    }

    public String zodiacText9() {
        return "\u6f1c\u8d56" + ("\u9e21") + "\u7098\u6eee\u9dac\u8be2";
    }

    public String zodiacText10() {
        return "\u5add\u744e" + ("\u5cba") + "\u82fa\u9696\u54b0\u88e1";
    }

    public String zodiacText11() {
        return "\u891a\u5fdc" + ("\u86c7") + "\u8dac\u5e5e\u82e2\u879a";
    }

    public String zodiacText12() {
        return "\u8569\u8988" + ("\u7f8a") + "\u51a1\u64c0\u57d2\u8e04";
    }

    public String zodiacText13() {
        // Same fixed-text pattern as the methods above, so the result never varies between calls.
        return "\u6516\u6cc1" + ("\u7b62") + "\u5cf5\u5ec9\u9844\u67fd";
    }
}

/*
 * Builds many independent display strings, each made of a fixed Unicode-escaped prefix, a value
 * and a fixed Unicode-escaped suffix joined by concatenation. Most values are literals or constant
 * arithmetic printed with String.format("%.2f") or "%.6f". Those patterns round half-up and use
 * the default locale's decimal separator. Other values come from short loops whose bounds are all
 * fixed in the code: pair sums, repeated multiplication, remainder searches and adjacent-swap
 * sorting passes. The class has no fields, so its methods share no state and can be called in any
 * order. A few methods draw from Math.random, and only those can return different text between
 * calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Has no fields, and its constructor does nothing, so an instance only carries the methods; every
 * method works on its own locals and builds a new String on each call.
 */
class CommonEventFetcher {
    public CommonEventFetcher() {}

    public String multipleText1() {
        // The (double) cast applies to 1390 before the division, so the quotient keeps its
        // fraction: 1390 / 1107 = 1.2556..., which %.2f prints as 1.26. With plain int division
        // the value would be 1, printed as 1.00.
        return "\u95aa" + String.format("%.2f", (double) 1390 / 1107) + "\u5a5e\u97d5\u73d2\u5afc";
    }

    public String pastText2() {
        // The sign carries through the division: 9327 / -583 = -15.998..., and rounding to two
        // places reaches the whole number, giving -16.00.
        return "\u760e\u69c9\u6f22" + String.format("%.2f", (double) 9327 / -583) + "\u4f66";
    }

    public String pastText3() {
        // Two negative operands give a positive quotient: -161431 / -1489 = 108.415..., printed as
        // 108.42.
        return "\u8258\u6c61\u754b" + String.format("%.2f", (double) -161431 / -1489) + "\u8b2b";
    }

    public String multipleText4() {
        return "\u4fc0" + String.format("%.2f", (double) 660 / 1481) + "\u5a70\u74f7\u85f1\u97e4";
    }

    public String multipleText5() {
        return "\u884a" + String.format("%.2f", (double) 777 / 868) + "\u9ab4\u87fc\u5e68\u9a7e";
    }

    public String multipleText6() {
        return "\u6eed" + String.format("%.2f", (double) 166 / 1043) + "\u9580\u7383\u616f\u93f4";
    }

    public String pastText7() {
        // 96473 / 80 = 1205.9125 exactly; the third decimal is 2, so the text shows 1205.91.
        return "\u71ec\u83da\u8e5f" + String.format("%.2f", (double) 96473 / 80) + "\u4fd1";
    }

    public String pastText8() {
        return "\u7878\u7450\u6426" + String.format("%.2f", (double) 85648 / -474) + "\u8159";
    }

    public String weightText9() {
        // The value is a double literal rather than an expression; %.2f keeps the minus sign and
        // two decimals, giving -463.78.
        return "\u9e0f\u5684" + String.format("%.2f", -463.7844827586209) + "\u82a0\u9ee3\u8024";
    }

    public String weightText10() {
        return "\u6fbc\u52f3" + String.format("%.2f", 1929.7435897435898) + "\u7e6b\u8ab9\u7ef2";
    }

    public String weightText11() {
        return "\u8c2b\u8962" + String.format("%.2f", -1510.5909090909092) + "\u6638\u55bf\u67bd";
    }

    public String weightText12() {
        return "\u888b\u8170" + String.format("%.2f", 225.64981273408233) + "\u9576\u9420\u7592";
    }

    public String weightText13() {
        return "\u96c6\u6061" + String.format("%.2f", 5.137931034482751) + "\u7efd\u805f\u781b";
    }

    public String weightText14() {
        return "\u64aa\u95b5" + String.format("%.2f", 33.6986301369863) + "\u96dd\u74e1\u6fb1";
    }

    public String weightText15() {
        return "\u7e6e\u77d3" + String.format("%.2f", -2531.7058823529414) + "\u9a34\u56f1\u4f46";
    }

    public String workText16() {
        // The cast truncates toward zero, so temp1 is 332. Then i = 143 - 332 * 0.43023... is
        // about 0.16. That is not above 593, so the branch is skipped and the result is 332 * 924
        // = 306768, printed as 306768.00.
        int temp1 = (int) 332.3739130434783;
        double i = 143.0 - temp1 * 0.4302383381733511;
        // temp1 * 924 is an int product that is widened to double only afterwards; here it stays
        // far inside the int range.
        double tmpv1 = (temp1 * 924);
        // tmpv1 changes only when i exceeds 593; with the constants above i is about 0.16, so the
        // text shows the plain product.
        if (i > 593) {
            if (i <= 0.17396593673965938) {
                tmpv1 += 143;
            } else {
                double tmp = 143;
                double tmp1 = tmp + (i - 0.17396593673965938) / 0.25627240143369173;

                tmpv1 += tmp1;
            }
        }
        return "\u8284\u6f43\u8b28" + String.format("%.2f", tmpv1) + "\u6b81\u9f33";
    }

    public String workText17() {
        // temp1 = 385 and i = 5 - 385 * 0.012955... is about 0.012, far below 166. The text
        // therefore shows 385 * 495 = 190575.00.
        int temp1 = (int) 385.93658845909954;
        double i = 5.0 - temp1 * 0.012955496186467134;
        double tmpv1 = (temp1 * 495);
        if (i > 166) {
            if (i <= 0.00741839762611276) {
                tmpv1 += 5;
            } else {
                double tmp = 5;
                double tmp1 = tmp + (i - 0.00741839762611276) / 0.005537098560354375;

                tmpv1 += tmp1;
            }
        }
        return "\u942b\u5e33\u8c29" + String.format("%.2f", tmpv1) + "\u6923\u75c5";
    }

    public String workText18() {
        // temp1 = 209 and i is about 185 - 184.91 = 0.088, which is not above 184. The result is
        // 209 * 71 = 14839.00.
        int temp1 = (int) 209.09936575052853;
        double i = 185.0 - temp1 * 0.8847468252042385;
        double tmpv1 = (temp1 * 71);
        if (i > 184) {
            if (i <= 0.2917981072555205) {
                tmpv1 += 185;
            } else {
                double tmp = 185;
                double tmp1 = tmp + (i - 0.2917981072555205) / 0.592948717948718;

                tmpv1 += tmp1;
            }
        }
        return "\u5bb6\u93ff\u964e" + String.format("%.2f", tmpv1) + "\u72f0\u7a05";
    }

    public String workText19() {
        // temp1 = 365 and i is about 545 - 544.27 = 0.73, which is not above 87. The result is 365
        // * 475 = 173375.00.
        int temp1 = (int) 365.4890560875513;
        double i = 545.0 - temp1 * 1.4911527196848477;
        double tmpv1 = (temp1 * 475);
        if (i > 87) {
            if (i <= 0.749656121045392) {
                tmpv1 += 545;
            } else {
                double tmp = 545;
                double tmp1 = tmp + (i - 0.749656121045392) / 0.7414965986394558;

                tmpv1 += tmp1;
            }
        }
        return "\u6a96\u8a2c\u9c56" + String.format("%.2f", tmpv1) + "\u6fa9\u7c7b";
    }

    public String workText20() {
        // temp1 = 28 and i is about 648 - 645.21 = 2.79, which is not above 179. The result is 28
        // * 39 = 1092.00.
        int temp1 = (int) 28.12121212121212;
        double i = 648.0 - temp1 * 23.04310344827586;
        double tmpv1 = (temp1 * 39);
        if (i > 179) {
            if (i <= 22.344827586206897) {
                tmpv1 += 648;
            } else {
                double tmp = 648;
                double tmp1 = tmp + (i - 22.344827586206897) / 0.6982758620689655;

                tmpv1 += tmp1;
            }
        }
        return "\u62ff\u82ec\u5b4d" + String.format("%.2f", tmpv1) + "\u88e8\u752d";
    }

    public String workText21() {
        // temp1 = 66 and i is about 997 - 995.13 = 1.87, so the branch is skipped and the text
        // shows 66 * 554 = 36564.00.
        int temp1 = (int) 66.12387096774192;
        double i = 997.0 - temp1 * 15.077762166803264;
        double tmpv1 = (temp1 * 554);
        if (i > 117) {
            if (i <= 1.4202279202279202) {
                tmpv1 += 997;
            } else {
                double tmp = 997;
                double tmp1 = tmp + (i - 1.4202279202279202) / 13.657534246575343;

                tmpv1 += tmp1;
            }
        }
        return "\u8920\u6b0a\u8bc9" + String.format("%.2f", tmpv1) + "\u5e8c\u60ae";
    }

    public String workText22() {
        // temp1 = 48 and i is about 135 - 132.71 = 2.29, below 122. The result is 48 * 255 =
        // 12240.00.
        int temp1 = (int) 48.82962962962963;
        double i = 135.0 - temp1 * 2.7647148058252426;
        double tmpv1 = (temp1 * 255);
        if (i > 122) {
            if (i <= 2.109375) {
                tmpv1 += 135;
            } else {
                double tmp = 135;
                double tmp1 = tmp + (i - 2.109375) / 0.6553398058252428;

                tmpv1 += tmp1;
            }
        }
        return "\u7ebb\u9d91\u8014" + String.format("%.2f", tmpv1) + "\u71ea\u97d3";
    }

    public String areaText23() {
        // The literal is cut to two decimals: 1827.7192... becomes 1827.72.
        return "\u62d1\u8e9b" + String.format("%.2f", 1827.7192327314544) + "\u883f\u54a2\u87c0\u7845";
    }

    public String areaText24() {
        // 46751.3344... has 4 as its third decimal, so it prints as 46751.33.
        return "\u6d6d\u731a" + String.format("%.2f", 46751.33440682222) + "\u68e3\u5f9b\u5df2\u7713";
    }

    public String areaText25() {
        return "\u7509\u951d" + String.format("%.2f", 115208.31853071795) + "\u83bf\u5c92\u904a\u60e0";
    }

    public String areaText26() {
        return "\u8934\u9c29" + String.format("%.2f", 134236.197677269) + "\u5197\u9c83\u82bd\u68b2";
    }

    public String sumText27() {
        // The int is appended by string concatenation, not String.format, so it appears as plain
        // decimal digits with no decimal places and no grouping separators.
        return "\u5dfa\u896a\u8254" + 587776 + "\u8126\u91fd";
    }

    public String sumText28() {
        return "\u64fe\u6d05\u8f11" + 13580000 + "\u5fca\u8c31";
    }

    public String sumText29() {
        return "\u94b2\u92ac\u508f" + 161023380 + "\u533e\u8846";
    }

    public String sumText30() {
        return "\u872c\u8af1\u58ea" + 3457467 + "\u7366\u96ec";
    }

    public String sumText31() {
        return "\u90af\u7940\u77f8" + 99317152 + "\u5f6d\u818a";
    }

    public String sumText32() {
        return "\u96e3\u892b\u79fd" + 149272560 + "\u7b2e\u79dc";
    }

    public String formatSpeedA() {
        // 191070.5106... rounds to 191070.51, because the third decimal 0 does not carry.
        return "\u89aa\u7ace\u9866" + String.format("%.2f", 191070.51063829788) + "\u96ad\u6ece";
    }

    public String speedText34() {
        return "\u93fa\u8fd7\u70c9" + String.format("%.2f", 39800.9366786141) + "\u5609\u8979";
    }

    public String scoreText35() {
        // 65236 / 218 = 299 remainder 54, which is 299.247..., printed as 299.25.
        return "\u924b\u596f" + String.format("%.2f", (double) 65236 / 218) + "\u7060\u77d2\u79f5";
    }

    public String scoreText36() {
        return "\u50f2\u841a" + String.format("%.2f", (double) 9998 / 206) + "\u5110\u9c79\u8a8c";
    }

    public String scoreText37() {
        return "\u6638\u9943" + String.format("%.2f", (double) 358609 / 380) + "\u7ead\u6cce\u5b9c";
    }

    public String scoreText38() {
        return "\u70f8\u96b2" + String.format("%.2f", (double) 175184 / 566) + "\u6940\u6d7a\u7e0c";
    }

    public String speedText39() {
        // 63667.9264... has 6 as its third decimal, so the second decimal rounds up and the text
        // shows 63667.93.
        return "\u795b\u710b\u8e75" + String.format("%.2f", 63667.926421404685) + "\u5620\u7b21";
    }

    public String scoreText40() {
        // 285267 / 804 = 354 remainder 651, which is 354.809..., printed as 354.81.
        return "\u95e2\u8809" + String.format("%.2f", (double) 285267 / 804) + "\u5d07\u5942\u5632";
    }

    public String scoreText41() {
        return "\u7ed7\u8037" + String.format("%.2f", (double) 488681 / 653) + "\u5f7f\u679b\u966a";
    }

    public String speedText42() {
        return "\u5827\u75ac\u6315" + String.format("%.2f", 165462.95426452413) + "\u7e71\u72f1";
    }

    public String divisionText43() {
        // Operators of equal precedence run left to right, so the second term is ((302442 / 1280)
        // * 418) / 909, about 108.654. Adding 9096 / 1280 = 7.10625 gives about 115.760, printed
        // as 115.76. The .0 on each numerator keeps every step in double.
        return "\u522c\u75b7\u6072" + String.format("%.2f", (9096.0 / 1280 + 302442.0 / 1280 * 418.0 / 909)) + "\u5591\u9b68";
    }

    public String divisionText44() {
        // 4782 / 923 is about 5.181, and ((684 / 923) * 540) / 324 is about 1.235; their sum,
        // about 6.416, prints as 6.42.
        return "\u94cd\u5591\u62fa" + String.format("%.2f", (4782.0 / 923 + 684.0 / 923 * 540.0 / 324)) + "\u7b2b\u6758";
    }

    public String divisionText45() {
        return "\u6ea2\u5296\u7a0c" + String.format("%.2f", (524436.0 / 2434 + 702810.0 / 2434 * 40.0 / 592)) + "\u56b7\u9883";
    }

    public String divisionText46() {
        return "\u4e03\u9a7f\u79b3" + String.format("%.2f", (14022.0 / 1018 + 84303.0 / 1018 * 108.0 / 424)) + "\u5ee1\u8598";
    }

    public String divisionText47() {
        return "\u8fc5\u8889\u8a7f" + String.format("%.2f", (111502.0 / 1261 + 195424.0 / 1261 * 301.0 / 292)) + "\u7811\u9a58";
    }

    public String volumeText48() {
        // The negative int literal is concatenated with its minus sign; no formatting or range
        // check is applied to it.
        return "\u6c62" + -2023752096 + "\u6aa2\u52d6\u5ead\u99f8\u8e2f";
    }

    public String volumeText49() {
        return "\u936f" + 1676356336 + "\u63df\u5ecc\u873c\u7597\u6d3d";
    }

    public String volumeText50() {
        return "\u626f" + -775264256 + "\u8c4e\u9f9c\u4f2e\u5d7a\u6d48";
    }

    public String volumeText51() {
        return "\u505e" + -1330473041 + "\u94bb\u59d3\u569d\u7b84\u79bd";
    }

    public String timeText52() {
        // 1113 / 661 is about 1.6838, printed as 1.68.
        return "\u55f7\u5260" + String.format("%.2f", (double) 1113 / 661) + "\u6b77\u645c\u8e0c";
    }

    public String timeText53() {
        // 510 / 13 is about 39.2308, printed as 39.23.
        return "\u5784\u7a51" + String.format("%.2f", (double) 510 / 13) + "\u528d\u51f4\u9ac3";
    }

    public String timeText54() {
        // 1216 / 166 is about 7.3253, printed as 7.33.
        return "\u68b6\u8358" + String.format("%.2f", (double) 1216 / 166) + "\u67e1\u8fb2\u5831";
    }

    public String timeText55() {
        return "\u6fba\u53c1" + String.format("%.2f", (double) 1077 / 631) + "\u5f16\u707a\u9a7e";
    }

    public String timeText56() {
        // A quotient below one keeps its leading zero: 180 / 665 is about 0.2707, printed as 0.27.
        return "\u867b\u8026" + String.format("%.2f", (double) 180 / 665) + "\u633b\u7afa\u6c78";
    }

    public String profitText57() {
        // The fractional factor makes the whole expression double. 272 * 17.3913... is about
        // 4730.43; adding 54910 and subtracting 711620 gives about -651979.565, printed as
        // -651979.57.
        return "\u8de9\u5b3c" + String.format("%.2f", (272 * 17.391304347826086 + 54910 - 711620)) + "\u779c\u9a4c\u9577\u6578";
    }

    public String profitText58() {
        return "\u73e1\u9f62" + String.format("%.2f", (447 * 407.8344827586207 + 125664 - 928620)) + "\u5573\u5edc\u56bf\u9ea4";
    }

    public String profitText59() {
        return "\u6cc2\u5213" + String.format("%.2f", (95 * 240.80298189563368 + 411590 - 1476180)) + "\u7b82\u9b0d\u5645\u69b4";
    }

    public String profitText60() {
        // -548 * 104.92 = -57496.16; adding 502240 and subtracting 104104 yields 340639.84.
        return "\u6399\u881c" + String.format("%.2f", (-548 * 104.92 + 502240 - 104104)) + "\u9a1f\u7e5b\u84de\u6a50";
    }

    public String profitText61() {
        return "\u5f63\u92ba" + String.format("%.2f", (-683 * 109.87787356321839 + 537050 - 240458)) + "\u5a6c\u9cfa\u789c";
    }

    public String profitText62() {
        return "\u5f1b\u5448" + String.format("%.2f", (237 * 12.301075268817204 + 24156 - 1366068)) + "\u7db2\u85f7\u9ed0";
    }

    public String profitText63() {
        return "\u6a7a\u79c0" + String.format("%.2f", (751 * 390.92402464065714 + 23560 - 1151886)) + "\u5382\u87fe\u8b06";
    }

    public String profitText64() {
        return "\u797f\u93b9" + String.format("%.2f", (94 * 33.63737486095662 + 23562 - 113805)) + "\u7f89\u5157\u6070";
    }

    public String profitText65() {
        return "\u552b\u68c8" + String.format("%.2f", (-761 * 270.9693721286371 + 388362 - 1950)) + "\u5822\u9e1a\u9048";
    }

    public String profitText66() {
        return "\u8786\u602c" + String.format("%.2f", (304 * 1119.6836734693877 + 120564 - 532405)) + "\u8901\u9539\u83cf";
    }

    public String profitText67() {
        return "\u5755\u621f" + String.format("%.2f", (62 * 454.57142857142856 + 121604 - 160776)) + "\u97b0\u5698\u9f04";
    }

    public String profitText68() {
        return "\u5d06\u86c4" + String.format("%.2f", (-797 * 168.75739644970415 + 272800 - 109726)) + "\u6e27\u9b33\u839c\u7980";
    }

    public String profitText69() {
        return "\u9a18\u5764" + String.format("%.2f", (-502 * 83.56083086053413 + 68640 - 132004)) + "\u60e2\u8d2a\u6b91\u6f3f";
    }

    public String kidsText70() {
        // The int 0 is concatenated directly, so a single digit 0 sits between the prefix and the
        // suffix.
        return "\u97ce\u50ac\u5ae3" + 0 + "\u7900\u86e8";
    }

    public String kidsText71() {
        return "\u5498\u94be\u7f28" + 66 + "\u6e00\u775f";
    }

    public String kidsText72() {
        return "\u6f93\u6e54\u5a1a" + 2 + "\u6456\u7d0a";
    }

    public String kidsText73() {
        return "\u8fee\u9b08\u71bd" + 1397 + "\u7c52\u5209";
    }

    public String kidsText74() {
        return "\u570f\u71e3\u6402" + 4 + "\u95b9\u941e";
    }

    public String kidsText75() {
        return "\u600b\u5ef6\u719f" + 1 + "\u6321\u5d8b";
    }

    public String areaText76() {
        return "\u9634" + 164021 + "\u987e\u8825\u843b\u6fcd\u6023";
    }

    public String areaText77() {
        return "\u75f3" + -29988 + "\u98dd\u845d\u72d3\u9b7c\u7168";
    }

    public String areaText78() {
        return "\u52e1" + -61995 + "\u5b7b\u5a3d\u4eae\u92f0\u89b7";
    }

    public String areaText79() {
        return "\u9e8e" + -135289 + "\u57c7\u6e33\u503f\u91fd\u6302";
    }

    public String areaText80() {
        return "\u9266" + -281290 + "\u8efc\u6975\u5816\u53d4\u853f";
    }

    public String fiveText81() {
        return "\u5387\u6d49" + -13834 + "\u6e41\u8f84\u9214\u5803";
    }

    public String fiveText82() {
        return "\u6df0\u5952" + -580 + "\u678e\u9052\u684b\u5fd5";
    }

    public String fiveText83() {
        return "\u73f9\u7278" + -372 + "\u8322\u8568\u6b68\u5e25";
    }

    public String fiveText84() {
        return "\u693b\u51dd" + -55 + "\u9585\u56d1\u8d4d\u8f59";
    }

    public String fiveText85() {
        return "\u99ae\u7fc4" + -3599 + "\u7625\u5ded\u758c\u61da";
    }

    public String fiveText86() {
        return "\u7a2c\u59c3" + -1190 + "\u99b6\u6ecd\u78e6\u5305";
    }

    public String fiveText87() {
        return "\u9663\u9035" + -4361 + "\u9df8\u83ab\u84c2\u6fe7";
    }

    public String timeText88() {
        // 152150 / -736 is -206 remainder 534, which is about -206.7255. Half-up rounding works on
        // the magnitude, so the text shows -206.73.
        return "\u9480\u717d\u4f43" + String.format("%.2f", (double) 152150 / -736) + "\u94fe\u52e1";
    }

    public String returnText89() {
        // %.2f keeps the minus sign on a small magnitude: -0.6032... prints as -0.60.
        return "\u96b8\u8c72\u9681" + String.format("%.2f", -0.6032528128832719) + "\u8984\u6d1a";
    }

    public String returnText90() {
        return "\u6402\u9632\u9f44" + String.format("%.2f", 5.758476002791806) + "\u9b65\u8d25";
    }

    public String timeText91() {
        return "\u89aa\u6f4a\u89d6" + String.format("%.2f", (double) 45548 / -298) + "\u9156\u5e5f";
    }

    public String returnText92() {
        return "\u8210\u9d4c\u8ae4" + String.format("%.2f", -1.3718392778610617) + "\u9891\u7e9c";
    }

    public String returnText93() {
        return "\u81e2\u4ef3\u66ad" + String.format("%.2f", -3.043727124499732) + "\u6320\u8be4";
    }

    public String timeText94() {
        // 749077 / -621 is -1206 remainder 151, about -1206.243, printed as -1206.24.
        return "\u66a4\u9a2e\u5aea" + String.format("%.2f", (double) 749077 / -621) + "\u707f\u6261";
    }

    public String timeText95() {
        return "\u99e4\u6e2c\u71cc" + String.format("%.2f", (double) 67450 / 748) + "\u696d\u991d";
    }

    public String timeText96() {
        return "\u997a\u5e9a\u8874" + String.format("%.2f", (double) 486912 / -385) + "\u8afa\u750b";
    }

    public String timeText97() {
        return "\u6635\u6d42\u5f12" + String.format("%.2f", (double) 211200 / 67) + "\u9bdb\u9522";
    }

    public String countText98() {
        return "\u570a\u7e48" + 771 + "\u7f5d\u8eb9\u735f";
    }

    public String hundredText99() {
        return "\u5f0c\u5bbd" + "" + "\u6622\u675b\u67b3";
    }

    public String hundredText100() {
        return "\u5664\u603d" + "" + "\u72c3\u4e6a\u6544";
    }

    public String hundredText101() {
        return "\u95ea\u7896" + "" + "\u7e44\u78e1\u88f7";
    }

    public String hundredText102() {
        return "\u7e11\u7c41" + "" + "\u9776\u8a84\u716f";
    }

    public String hundredText103() {
        return "\u9897\u8644" + "" + "\u8373\u8a1d\u51c1";
    }

    public String hundredText104() {
        return "\u55aa\u7270" + "" + "\u98de\u59da\u70c2";
    }

    public String countText105() {
        return "\u6dc8\u6213" + -5 + "\u61b0\u733d\u7e21";
    }

    public String countText106() {
        return "\u88c6\u7e3a" + 1044 + "\u5495\u6cb8\u8f80";
    }

    public String countText107() {
        return "\u65da\u6c29" + 266 + "\u6fd8\u79fc\u8f27";
    }

    public String countText108() {
        return "\u84d8\u65c6" + -1207 + "\u7585\u671a\u9a3d";
    }

    public String countText109() {
        return "\u5eb2\u87fe" + -65 + "\u5932\u82f7\u561d";
    }

    public String angleText110() {
        // Math.abs turns the literal into 68060.2118.... That exceeds 180, so the expression takes
        // 360 - abs = -67700.2118..., and the text shows -67700.21.
        double abs = Math.abs(-68060.21180555556);
        return "\u656e\u9e58\u8897" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u673e\u604b";
    }

    public String overlapText111() {
        // The literal has 2 as its third decimal, so it prints as 0.46.
        return "\u6567\u643b" + String.format("%.2f", 0.4623439423505394) + "\u6298\u7d04\u88e4";
    }

    public String angleText112() {
        double abs = Math.abs(-104883.37295081967);
        return "\u5eb5\u7627\u5d03" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u6997\u752f";
    }

    public String overlapText113() {
        // -0.2375... rounds on its magnitude to -0.24.
        return "\u69ed\u97d3" + String.format("%.2f", -0.2375529919580737) + "\u733f\u54d5\u528e";
    }

    public String overlapText114() {
        return "\u837c\u998f" + String.format("%.2f", 0.12830572347408375) + "\u740a\u6a97\u9758";
    }

    public String angleText115() {
        double abs = Math.abs(-192101.67567567568);
        return "\u5c33\u7219\u9c18" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u53fc\u6767";
    }

    public String angleText116() {
        double abs = Math.abs(-412000.2531645569);
        return "\u6734\u7552\u7984" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u8c8e\u5a06";
    }

    public String overlapText117() {
        return "\u5daa\u5108" + String.format("%.2f", 0.7939262012211534) + "\u8c60\u51e8\u605b";
    }

    public String overlapText118() {
        return "\u6e72\u739f" + String.format("%.2f", -0.03690512741786697) + "\u6eba\u5d93\u6582";
    }

    public String angleText119() {
        // 20299.8955 is already positive, and it exceeds 180. So 360 - 20299.8955 = -19939.8955,
        // printed as -19939.90.
        double abs = Math.abs(20299.89549180327);
        return "\u6774\u99fd\u4f72" + String.format("%.2f", (abs > 180.0 ? 360.0 - abs : abs)) + "\u8b75\u7553";
    }

    public String splitText120() {
        // Two int literals are joined by a fixed separator that ends in a comma, each keeping its
        // sign: -22 first, then 54.
        return "\u4f3a\u5b34" + -22 + "\u89d2," + 54 + "\u5143\u69c6\u8275\u7f5d\u7a3b";
    }

    public String splitText121() {
        return "\u7df0\u9ed1" + 914 + "\u89d2," + -688 + "\u5143\u5e3f\u65ee\u7c14\u7191";
    }

    public String splitText122() {
        return "\u867c\u7946" + -1205 + "\u89d2," + 1461 + "\u5143\u7e50\u7c80\u90b0\u540b";
    }

    public String tossText123() {
        // Both counts are the same literal 907, joined with a colon.
        return "\u6229\u755f" + 907 + ":" + 907 + "\u5683\u61fb\u94fc\u7051";
    }

    public String tossCoinsA() {
        // d, k and t all start at 832, and the loop runs while t < 850, so it makes 18 passes.
        int d = 832;
        int k = 832;
        int t = 832;
        while (t < 850) {
            // (int) (Math.random() * 314) lies in 0..313 and never equals 832. Every pass
            // therefore increments k, and the text is always 832:850.
            if ((int) (Math.random() * 314) == 832) {
                d++;
            } else {
                k++;
            }
            t++;
        }
        return "\u5a27\u9912" + d + ":" + k + "\u99aa\u4f53\u7d7a\u8dcc";
    }

    public String tossText125() {
        // The loop runs 504 - 275 = 229 times, and each pass increments exactly one of d or k. So
        // d + k always ends at 275 + 275 + 229 = 779.
        int d = 275;
        int k = 275;
        int t = 275;
        while (t < 504) {
            // (int) (Math.random() * 328) is spread evenly over 0..327, which includes 275. Each
            // pass adds to d with chance 1/328 and otherwise to k, so the split between them
            // differs from call to call.
            if ((int) (Math.random() * 328) == 275) {
                d++;
            } else {
                k++;
            }
            t++;
        }
        return "\u86d1\u6b53" + d + ":" + k + "\u5120\u9140\u758b\u752f";
    }

    public String splitText126() {
        return "\u5484\u7496" + -662 + "\u89d2," + 1465 + "\u5143\u7633\u5510\u5540\u94dd";
    }

    public String tossText127() {
        return "\u9523\u82a5" + 899 + ":" + 899 + "\u7090\u8313\u6954\u79d1";
    }

    public String splitText128() {
        return "\u50bc\u8b8b" + -99 + "\u89d2," + 597 + "\u5143\u69fa\u76e4\u624b\u55c8";
    }

    public String fillText129() {
        // The int is cast to double because %.2f accepts only floating-point arguments; an Integer
        // would raise IllegalFormatConversionException. 2001 prints as 2001.00.
        return "\u6711\u832c" + String.format("%.2f", (double) 2001) + "\u6bf5\u70bd\u54e5";
    }

    public String numText130() {
        // The comparison word is a fixed literal; nothing is compared at run time.
        return "\u7ff8\u4e82\u4fed" + "less" + "\u831e\u5e31";
    }

    public String numText131() {
        return "\u5a09\u9057\u977a" + "greater" + "\u6363\u86ba";
    }

    public String numText132() {
        return "\u66a4\u845a\u878b" + "less" + "\u5114\u73ec";
    }

    public String numText133() {
        return "\u7ed6\u4eb4\u9a95" + "less" + "\u83e8\u9c33";
    }

    public String numText134() {
        return "\u5a33\u86fe\u7408" + "greater" + "\u8f03\u5ede";
    }

    public String fillText135() {
        return "\u5e19\u9ac2" + String.format("%.2f", (double) 361) + "\u7f87\u567a\u78a6";
    }

    public String fillText136() {
        return "\u6265\u9e44" + String.format("%.2f", (double) 732) + "\u7a40\u8527\u7f6b";
    }

    public String fillText137() {
        return "\u5f3d\u6411" + String.format("%.2f", (double) 695) + "\u6681\u5fc4\u9257";
    }

    public String fillText138() {
        return "\u9c5a\u85ab" + String.format("%.2f", (double) 874) + "\u8b9c\u7457\u55f5";
    }

    public String fillText139() {
        return "\u5fb6\u8ab3" + String.format("%.2f", 431.3355668547883) + "\u8949\u80f9\u7e18";
    }

    public String fillText140() {
        return "\u935b\u8ff1" + String.format("%.2f", (double) 78) + "\u60d6\u8e24\u7a5e";
    }

    public String fillText141() {
        return "\u8fbf\u82c0" + String.format("%.2f", (double) 713) + "\u9019\u5145\u736b";
    }

    public String yearsText142() {
        // mul is multiplied 457 - 363 = 94 times by about 222.2, reaching roughly 10^223. That is
        // still below the double maximum of about 1.8 * 10^308, so %.2f prints every integer digit
        // of the value.
        double mul = 961;
        for (int i = 363; i < 457; i++) {
            mul *= 222.19811320754718;
        }
        return "\u71aa\u797f\u57b5" + String.format("%.2f", mul) + "\u7083\u67dc";
    }

    public String yearsText143() {
        return "\u7944\u883d\u6b6b" + String.format("%.2f", (double) 846) + "\u5059\u53cc";
    }

    public String yearsText144() {
        // 432 multiplications by about 578.7 would need about 10^1193, beyond double range, so mul
        // becomes Infinity. Multiplying Infinity keeps it there, and %.2f prints the word
        // Infinity.
        double mul = 814;
        for (int i = 276; i < 708; i++) {
            mul *= 578.6622222222222;
        }
        return "\u720c\u9010\u8339" + String.format("%.2f", mul) + "\u7aeb\u4e9a";
    }

    public String yearsText145() {
        // 65 multiplications by about 867, times the start value 23, give roughly 10^192. That is
        // finite, so the full digit string is printed.
        double mul = 23;
        for (int i = 388; i < 453; i++) {
            mul *= 866.9927272727273;
        }
        return "\u65d5\u7718\u5118" + String.format("%.2f", mul) + "\u9c0c\u6c06";
    }

    public String yearsText146() {
        // 637 multiplications by about 992 overflow to Infinity, which %.2f renders as Infinity.
        double mul = 214;
        for (int i = 263; i < 900; i++) {
            mul *= 992.433908045977;
        }
        return "\u6f03\u9b15\u7817" + String.format("%.2f", mul) + "\u554c\u96f3";
    }

    public String yearsText147() {
        return "\u9e94\u70fe\u707f" + String.format("%.2f", (double) 322) + "\u6473\u9c46";
    }

    public String yearsText148() {
        return "\u61ce\u6e30\u7797" + String.format("%.2f", (double) 507) + "\u6da3\u7721";
    }

    public String yearsText149() {
        return "\u7104\u54b6\u8711" + String.format("%.2f", (double) 138) + "\u8643\u5aaf";
    }

    public String poolText150() {
        return "\u506b\u6a20" + String.format("%.2f", -284.24777811686937) + "\u8876\u8ffd\u574e";
    }

    public String poolText151() {
        return "\u7b35\u7854" + String.format("%.2f", -43.27732929266796) + "\u815f\u8732\u58a2";
    }

    public String poolText152() {
        return "\u81eb\u919c" + String.format("%.2f", -165.571962545392) + "\u6c6a\u66af\u7a9b";
    }

    public String poolText153() {
        return "\u9542\u7738" + String.format("%.2f", -170.44897221440903) + "\u997d\u7b63\u91e9";
    }

    public String poolText154() {
        return "\u8beb\u746c" + String.format("%.2f", -442.21375999072114) + "\u641c\u703d\u4f2d";
    }

    public String volumeText155() {
        // The E08 exponent makes the value 652627951.2449689; %.2f writes it in fixed notation as
        // 652627951.24, not in scientific form.
        return "\u93e3" + String.format("%.2f", 6.526279512449689E08) + "\u534e\u656e\u6d6a\u9743";
    }

    public String volumeText156() {
        return "\u7977" + String.format("%.2f", 1.0387422990580785E08) + "\u8949\u5c8c\u7682\u6cc1";
    }

    public String volumeText157() {
        return "\u7814" + String.format("%.2f", 7.784046841997546E07) + "\u5d79\u7130\u62fe\u6545";
    }

    public String volumeText158() {
        return "\u7762" + String.format("%.2f", 6.19207597871397E08) + "\u74c0\u685b\u61d0\u98d6";
    }

    public String volumeText159() {
        return "\u69ed" + String.format("%.2f", 5.981839921340598E08) + "\u5ebc\u6957\u78f9\u97a0";
    }

    public String volumeText160() {
        // Zero cast to double prints as 0.00.
        return "\u63e2" + String.format("%.2f", (double) 0) + "\u7246\u8edc\u6b59\u5f41";
    }

    public String workText161() {
        return "\u9a15\u96ba" + String.format("%.2f", 614.104430379747) + "\u7ab8\u995c\u822d";
    }

    public String workText162() {
        return "\u5dbf\u7d75" + String.format("%.2f", 509.79279279279285) + "\u994a\u8647\u7c6b";
    }

    public String workText163() {
        return "\u68da\u9a28" + String.format("%.2f", -531.9528301886793) + "\u5696\u81e2\u6174";
    }

    public String workText164() {
        return "\u90cf\u5c2b" + String.format("%.2f", -1110.2051649928262) + "\u6e2c\u9adf\u8b08";
    }

    public String workText165() {
        return "\u985c\u5e38" + String.format("%.2f", -604.5908543922984) + "\u854a\u742d\u97b8";
    }

    public String silverText166() {
        // Let a = 457 / 79, about 5.785. Then 601 - 79 * a is about 144, and multiplying then
        // dividing by 645 leaves 144 / 566, about 0.2544. The result (a - 0.2544) / a is about
        // 0.956, printed as 0.96.
        return "\u569e\u5a7b" + String.format("%.2f", ((457.0 / 79 - (601 - 79 * (457.0 / 79)) * 645 / 566 / 645) / (457.0 / 79))) + "\u70d0\u9cbe\u8530\u56a2";
    }

    public String volumeText167() {
        return "\u6db5\u65c4\u4e40" + String.format("%.2f", (double) -82 / 176) + "\u712f\u62da";
    }

    public String volumeText168() {
        return "\u8edc\u7966\u6f09" + String.format("%.2f", (double) -303 / 183) + "\u8d2a\u5855";
    }

    public String volumeText169() {
        return "\u61df\u5db0\u767a" + String.format("%.2f", (double) 206 / 488) + "\u6c20\u574b";
    }

    public String silverText170() {
        // Here a = -14 / 29, about -0.4828. 529 - 29 * a is about 543, and the scaled term is 543
        // / 229, about 2.3712. (a - 2.3712) / a is about 5.91, positive because both sides of the
        // division are negative.
        return "\u9b8d\u66db" + String.format("%.2f", ((-14.0 / 29 - (529 - 29 * (-14.0 / 29)) * 258 / 229 / 258) / (-14.0 / 29))) + "\u93c8\u9c0c\u552f\u9a3d";
    }

    public String volumeText171() {
        return "\u804f\u8155\u7fca" + String.format("%.2f", (double) -64 / 458) + "\u566d\u8040";
    }

    public String silverText172() {
        // a = -48 / 817, about -0.05875. 326 - 817 * a is about 374, and dividing by -662 makes
        // the term about -0.565. The numerator a + 0.565 is about 0.506; dividing by the negative
        // a gives about -8.62.
        return "\u67b3\u7505" + String.format("%.2f", ((-48.0 / 817 - (326 - 817 * (-48.0 / 817)) * 155 / -662 / 155) / (-48.0 / 817))) + "\u986f\u8e39\u795b\u8ef8";
    }

    public String volumeText173() {
        return "\u6da2\u9135\u8074" + String.format("%.2f", (double) 760 / 366) + "\u9314\u9b3f";
    }

    public String silverText174() {
        // a = -197 / 259, about -0.7606. 391 - 259 * a is about 588, and 588 / 356 is about
        // 1.6517. (a - 1.6517) / a is about 3.17.
        return "\u62a8\u5e81" + String.format("%.2f", ((-197.0 / 259 - (391 - 259 * (-197.0 / 259)) * 615 / 356 / 615) / (-197.0 / 259))) + "\u8810\u7fd2\u5dc8\u68c9";
    }

    public String exchangeText175() {
        return "\u99e3\u925f" + String.format("%.2f", 1967.786661867544) + "\u8a11\u6013\u6f25\u5129";
    }

    public String exchangeText176() {
        return "\u97b1\u824b" + String.format("%.2f", 607.0326237564093) + "\u8f1f\u98b9\u6e5d\u704a";
    }

    public String exchangeText177() {
        return "\u534d\u7727" + String.format("%.2f", 754.9589228447461) + "\u91c8\u5dbd\u9043\u83c8";
    }

    public String exchangeText178() {
        return "\u82c4\u8b89" + String.format("%.2f", 854.8829293126096) + "\u5776\u74e3\u85e1\u5eed";
    }

    public String exchangeText179() {
        // Double.NaN is formatted as the letters NaN; %.2f adds no decimals to it.
        return "\u52fa\u7561" + String.format("%.2f", Double.NaN) + "\u79bf\u719f\u9c3a\u61b2";
    }

    public String exchangeText180() {
        return "\u888d\u7d39" + String.format("%.2f", 408.51298944373735) + "\u7fba\u7f59\u5c16\u5738";
    }

    public String exchangeText181() {
        return "\u82f0\u6228" + String.format("%.2f", 833.5657889395704) + "\u7f88\u8477\u4f34\u86ba";
    }

    public String concentrationText182() {
        // Each pour is capped with Math.min: the first by 800, the second and third by one less
        // than the running total. Here the pours are 599, 696 and 534, with totals 814 and 939.
        double firstPour = Math.min(599.0, 800.0);
        double firstTotal = 215.0 + firstPour;
        double secondPour = Math.min(696.0, firstTotal - 1.0);
        double secondTotal = 243.0 + secondPour;
        double thirdPour = Math.min(534.0, secondTotal - 1.0);
        // The first pour is scaled by 556 / 100: 599 * 5.56 = 3330.44.
        double firstSolute = firstPour * 556.0 / 100.0;
        // Numerator: 4453.56 - 3330.44 = 1123.12, plus ((906.39 + 696 * (905.15 + 3330.44) / 814)
        // / 939) * 534, about 2575.0, for about 3698.1. Denominator: 801 - 599 + 534 = 736. Times
        // 100 this is about 502.5. The percent sign is concatenated after the number, outside the
        // pattern, so it needs no %% escape.
        return "\u6a41\u8051" + String.format("%.2f", (4453.56 - firstSolute + (906.39 + secondPour * ((905.15 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (801.0 - firstPour + thirdPour) * 100.0) + "%\u5627\u84aa\u7fdb";
    }

    public String concentrationText183() {
        // Math.min(473, 14) picks 14, so the first pour is the second argument here. firstTotal is
        // 286, secondPour 189, secondTotal 788 and thirdPour min(574, 787) = 574, giving a
        // denominator of 15 - 14 + 574 = 575.
        double firstPour = Math.min(473.0, 14.0);
        double firstTotal = 272.0 + firstPour;
        double secondPour = Math.min(189.0, firstTotal - 1.0);
        double secondTotal = 599.0 + secondPour;
        double thirdPour = Math.min(574.0, secondTotal - 1.0);
        double firstSolute = firstPour * 889.0 / 100.0;
        return "\u9132\u59c5" + String.format("%.2f", (133.35 - firstSolute + (3492.17 + secondPour * ((1136.96 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (15.0 - firstPour + thirdPour) * 100.0) + "%\u5a30\u91cf\u4e46";
    }

    public String threeText184() {
        // Math.abs acts on the int before the cast; then 133425 / 848863 is about 0.157, printed
        // as 0.16.
        return "\u81f3\u61b5" + String.format("%.2f", (double) Math.abs(133425) / 848863) + "\u6519\u7eb5\u5029";
    }

    public String countText185() {
        // Each pass divides i by 350 and adds one to j until i reaches zero, so j grows by the
        // number of base-350 digits of 636. The steps are 636 -> 1 -> 0, two in all, so j ends at
        // 871.
        int i = 636;
        int j = 869;
        while (i != 0) {
            i /= 350;
            j++;
        }
        return "\u6e91\u9161\u77aa" + j + "\u7946\u91c5";
    }

    public String countText186() {
        // 561 / 796 is already 0 after one division, so j ends at 149.
        int i = 561;
        int j = 148;
        while (i != 0) {
            i /= 796;
            j++;
        }
        return "\u4e39\u7401\u66af" + j + "\u8c70\u8fd4";
    }

    public String swapText187() {
        return "\u92fd\u90d0" + 558909 + "\u78e7\u7d30\u55d2";
    }

    public String threeText188() {
        return "\u6dae\u6b71" + String.format("%.2f", (double) Math.abs(108000) / 666250) + "\u9e1e\u6ce1\u5839";
    }

    public String swapText189() {
        return "\u7cae\u7586" + 473100 + "\u5a59\u912c\u53ef";
    }

    public String threeText190() {
        return "\u5136\u71f4" + String.format("%.2f", (double) Math.abs(-266057) / 544951) + "\u7e74\u6aad\u5e2e";
    }

    public String threeText191() {
        return "\u94ae\u56b7" + String.format("%.2f", (double) Math.abs(-367148) / 799056) + "\u84bf\u97d9\u808d";
    }

    public String swapText192() {
        return "\u4ef1\u9cee" + 488310 + "\u7bab\u948b\u8a35";
    }

    public String swapText193() {
        return "\u7d27\u6eb6" + 990384 + "\u76ec\u75f1\u9d2a";
    }

    public String countText194() {
        // 675 / 682 reaches 0 in one step, so the text shows 382.
        int i = 675;
        int j = 381;
        while (i != 0) {
            i /= 682;
            j++;
        }
        return "\u88d2\u714a\u693d" + j + "\u8f5e\u5aaa";
    }

    public String swapText195() {
        return "\u7798\u9293" + 892723 + "\u7d22\u9d93\u958d";
    }

    public String countText196() {
        // 770 -> 1 -> 0 takes two divisions by 678, so j ends at 192.
        int i = 770;
        int j = 190;
        while (i != 0) {
            i /= 678;
            j++;
        }
        return "\u7a57\u75ba\u74a2" + j + "\u7d39\u9237";
    }

    public String heightText197() {
        return "\u90e7\u83a7" + String.format("%.2f", 824.6365532750604) + "\u747c\u83dc\u6fbe";
    }

    public String heightText198() {
        return "\u58d5\u582f" + String.format("%.2f", 1423.667113284652) + "\u93d0\u964c\u955d";
    }

    public String heightText199() {
        return "\u7180\u9866" + String.format("%.2f", 173.28508068973142) + "\u9811\u5ffb\u6b2f";
    }

    public String heightText200() {
        return "\u643f\u88bb" + String.format("%.2f", 95.36283183390236) + "\u71e3\u9847\u96aa";
    }

    public String heightText201() {
        return "\u555e\u8385" + String.format("%.2f", 861.2200792504142) + "\u5d2c\u7721\u607c";
    }

    public String heightText202() {
        return "\u6a55\u8113" + String.format("%.2f", 197.64528268860494) + "\u5634\u9c8b\u6022";
    }

    public String heightText203() {
        return "\u59db\u6356" + String.format("%.2f", 2165.018315018315) + "\u83cd\u91e0\u918d";
    }

    public String approxText204() {
        // mul starts at 172 and is multiplied by 172, 173, ..., 353, and each step adds 172 / mul
        // to max. The first step gives mul = 29584 and max about 172.005814; the next adds about
        // 0.0000336. The terms keep shrinking, so max settles near 172.005848.
        double mul = 172;
        double max = 172;
        for (int i = 172; i < 354; i++) {
            // The product soon passes the double range and becomes Infinity. 172.0 / Infinity is
            // 0.0, so later passes leave max unchanged instead of failing.
            mul *= i;
            max += 172.0 / mul;
        }
        // %.6f keeps six decimals, so the small tail terms still show in the text.
        return "\u7e21\u95d8\u623a" + String.format("%.6f", max) + "\u510e\u5d14";
    }

    public String approxText205() {
        return "\u66e1\u78b2\u5a29" + String.format("%.6f", (double) 341) + "\u6a93\u78fd";
    }

    public String approxText206() {
        double mul = 54;
        double max = 54;
        // The same series starts from 54. The first pass gives mul = 2916 and max = 54 + 54 /
        // 2916, about 54.018519; the second adds 54 / 160380, about 0.000337. The sum settles near
        // 54.018861.
        for (int i = 54; i < 845; i++) {
            mul *= i;
            max += 54.0 / mul;
        }
        return "\u6d42\u8dcd\u6347" + String.format("%.6f", max) + "\u6f6f\u8f31";
    }

    public String votesText207() {
        // Math.max(0, -340) clamps the negative count to 0, so the text shows 0.
        return "\u7226\u7bec" + Math.max(0, -340) + "\u60bb\u8f46\u6b25";
    }

    public String votesText208() {
        return "\u76cb\u8c84" + Math.max(0, -190) + "\u57c6\u7042\u963a";
    }

    public String votesText209() {
        return "\u7102\u7b8d" + Math.max(0, -319) + "\u54cc\u6f60\u5f57";
    }

    public String votesText210() {
        return "\u61ed\u97b0" + Math.max(0, -628) + "\u8851\u9c43\u7b0d";
    }

    public String paymentText211() {
        // The value is a / (a + b + c) scaled by 497, with a = 1175 / 464 (about 2.532), b about
        // 0.917 and c = 852 / 596.0 (about 1.430). a / 4.878 is about 0.519, giving about 257.99.
        // The .0 keeps c fractional; as ints, 852 / 596 would be 1.
        return "\u7996\u8498" + String.format("%.2f", ((1175.0 / 464) / (1175.0 / 464 + 0.9165154264972777 + 852 / 596.0) * 497)) + "\u690d\u9776\u689d";
    }

    public String paymentText212() {
        return "\u777d\u5fac" + String.format("%.2f", ((1383.0 / 437) / (1383.0 / 437 + 2.0779510022271714 + 980 / 981.0) * 825)) + "\u9ad6\u63f9\u9ccd";
    }

    public String approxText213() {
        // %.6f on a whole number pads six zeros, so 831 prints as 831.000000.
        return "\u7a9d\u8d12\u8631" + String.format("%.6f", (double) 831) + "\u84a7\u6f63";
    }

    public String approxText214() {
        return "\u8457\u7b90\u5a9c" + String.format("%.6f", (double) 796) + "\u5fc3\u6d43";
    }

    public String tankText215() {
        // Math.max(0, ...) and then Math.min(146, ...) clamp the value into 0..146. 8873 is above
        // the cap, so the text shows 146.
        return "\u5c16\u8871" + Math.min(146, Math.max(0, 8873)) + "\u9d52\u6df8\u9d79";
    }

    public String tankText216() {
        // Math.max raises the negative input to 0, and Math.min(806, 0) keeps it, so the text
        // shows 0.
        return "\u8611\u828c" + Math.min(806, Math.max(0, -294219)) + "\u5f2a\u8cfe\u69fa";
    }

    public String tankText217() {
        return "\u9a6c\u6016" + Math.min(234, Math.max(0, -433228)) + "\u713f\u7d73\u910c";
    }

    public String tankText218() {
        return "\u864e\u6de5" + Math.min(367, Math.max(0, -141400)) + "\u6794\u6463\u8de9";
    }

    public String tankText219() {
        return "\u6cda\u56e3" + Math.min(854, Math.max(0, -108040)) + "\u61e3\u4f2e\u52a6";
    }

    public String tankText220() {
        return "\u8c11\u8d13" + Math.min(779, Math.max(0, -40612)) + "\u6fc1\u795b\u769c";
    }

    public String tankText221() {
        return "\u89c3\u5403" + Math.min(566, Math.max(0, -27652)) + "\u7a90\u843f\u97f0";
    }

    public String approxText222() {
        double mul = 86;
        double max = 86;
        // The same series starts from 86. The first pass gives mul = 7396 and max = 86 + 86 /
        // 7396, about 86.011628; later terms shrink quickly, and once mul becomes Infinity they
        // add nothing.
        for (int i = 86; i < 985; i++) {
            mul *= i;
            max += 86.0 / mul;
        }
        return "\u78ef\u7394\u99c1" + String.format("%.6f", max) + "\u96d6\u550b";
    }

    public String factorialText223() {
        return "\u6609\u668c\u6717" + 603 + "\u6495\u8b81";
    }

    public String factorialText224() {
        return "\u901a\u92a3\u5da3" + 226 + "\u57f6\u630f";
    }

    public String factorialText225() {
        // mul starts at 428 and is then multiplied by each of 428..452, 25 factors in all. int
        // multiplication wraps modulo 2^32 without an exception, so the printed number is the low
        // 32 bits of that product read as a signed int.
        int mul = 428;
        for (int i = 428; i <= 452; i++) {
            mul *= i;
        }
        return "\u759a\u898a\u9340" + mul + "\u7b78\u8b1b";
    }

    public String areaText226() {
        return "\u8dda\u53a7" + String.format("%.2f", (double) 0) + "\u8b64\u6dfe\u615d\u5bde";
    }

    public String areaText227() {
        return "\u6c68\u6e22" + String.format("%.2f", (double) 0) + "\u67b4\u6001\u72bf\u81c9";
    }

    public String areaText228() {
        return "\u5a97\u5810" + String.format("%.2f", (double) 0) + "\u6465\u7dc1\u8299\u9aba";
    }

    public String fibonacciNthA() {
        // Each pass replaces the pair (previous, current) with (current, previous + current). i
        // runs from 2 to 10, nine passes: 657, 1096, 1753, 2849, 4602, 7451, 12053, 19504, 31557.
        // The text shows 31557.
        int previous = 218;
        int current = 439;
        int i = 2;

        while (i <= 10) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u9f2a\u7722" + current + "\u57c8\u7d28\u8569\u7d75";
    }

    public String nthText230() {
        // i runs from 104 to 403, giving 300 passes of the same pair update. The sums exceed the
        // int range and wrap silently, so the printed value is the wrapped result and can be
        // negative.
        int previous = 610;
        int current = 578;

        int i = 104;

        while (i <= 403) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }

        return "\u9701\u6d83" + current + "\u6517\u6ec9\u82ce\u5fac";
    }

    public String nthText231() {
        return "\u9692\u959c" + 116 + "\u5003\u9b2e\u9bf1\u7a84";
    }

    public String nthText232() {
        // i runs from 2 to 587, giving 586 passes. As with the other long runs, int overflow wraps
        // rather than throwing.
        int previous = 56;
        int current = 234;
        int i = 2;

        while (i <= 587) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u587a\u65eb" + current + "\u56c2\u6416\u910d\u6f1e";
    }

    public String nthText233() {
        // i runs from 2 to 183, giving 182 passes starting from the pair 719, 241.
        int previous = 719;
        int current = 241;
        int i = 2;

        while (i <= 183) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u58ea\u906f" + current + "\u620b\u781b\u872e\u6329";
    }

    public String nthText234() {
        return "\u4e5e\u9805" + 875 + "\u98bc\u71e5\u7489\u5e49";
    }

    public String nthText235() {
        // i runs from 705 to 955 inclusive, giving 251 passes starting from 344, 637.
        int previous = 344;
        int current = 637;

        int i = 705;

        while (i <= 955) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }

        return "\u6edc\u6ffa" + current + "\u72f6\u7431\u8ea8\u6101";
    }

    public String nthText236() {
        int previous = 974;
        int current = 544;
        int i = 2;

        while (i <= 521) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u5d50\u6bf3" + current + "\u9bac\u635d\u57be\u6adb";
    }

    public String nthText237() {
        int previous = 219;
        int current = 799;
        int i = 2;

        while (i <= 837) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u722a\u8a6c" + current + "\u72de\u6355\u6898\u6b97";
    }

    public String nthText238() {
        return "\u57ff\u7f80" + 420 + "\u886b\u6431\u79c4\u9d87";
    }

    public String nthText239() {
        int previous = 422;
        int current = 305;
        int i = 2;

        while (i <= 801) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u9aab\u9e73" + current + "\u6878\u554d\u5c19\u51c3";
    }

    public String nthText240() {
        int previous = 71;
        int current = 257;
        int i = 2;

        while (i <= 422) {
            int next = previous + current;
            previous = current;
            current = next;
            i++;
        }
        return "\u87c2\u9e54" + current + "\u5f72\u6b7b\u7e6e\u96c3";
    }

    public String nthText241() {
        return "\u5f00\u538e" + 358 + "\u9806\u5be4\u67a7\u656e";
    }

    public String waterText242() {
        return "\u8adf\u4efa" + 2569320 + "\u81bf\u5d2e\u5998";
    }

    public String waterText243() {
        return "\u9232\u90eb" + 3547390 + "\u66c0\u6540\u6219";
    }

    public String waterText244() {
        return "\u5bbe\u6817" + 421705278 + "\u7d94\u7daa\u9551";
    }

    public String waterText245() {
        return "\u533d\u9aa3" + 12242693 + "\u85a3\u8092\u5e28";
    }

    public String waterText246() {
        return "\u52f7\u978d" + 10214932 + "\u6ac8\u5c2a\u5522";
    }

    public String workText247() {
        return "\u8413\u8005\u50bf" + String.format("%.2f", -14.243751394045947) + "\u6111\u8df9";
    }

    public String workText248() {
        return "\u877a\u69d3\u529f" + String.format("%.2f", -221.14323169833554) + "\u5cd9\u8249";
    }

    public String workText249() {
        return "\u9e33\u8b15\u6472" + String.format("%.2f", -545.8689323848931) + "\u916e\u76eb";
    }

    public String workText250() {
        return "\u9434\u9abc\u851e" + String.format("%.2f", -696.4971237458194) + "\u93e9\u939b";
    }

    public String workText251() {
        return "\u98a8\u6bbf\u5346" + String.format("%.2f", -4104.832705011587) + "\u60c8\u4fb7";
    }

    public String volumeText252() {
        // 3.67426352718708E08 is 367426352.718708, so the text shows 367426352.72 in fixed
        // notation.
        return "\u6953\u781b" + String.format("%.2f", 3.67426352718708E08) + "\u500e\u67ce\u87be";
    }

    public String volumeText253() {
        return "\u8be8\u69ab" + String.format("%.2f", 2.8303558477251623E07) + "\u5eaf\u70f9\u8568";
    }

    public String volumeText254() {
        return "\u8330\u9bfa" + String.format("%.2f", 1.6235694983848304E08) + "\u8ae2\u68b0\u5282";
    }

    public String volumeText255() {
        return "\u737e\u9004" + String.format("%.2f", 1.1395739823993783E09) + "\u702c\u9b98\u5c1d";
    }

    public String volumeText256() {
        return "\u84ba\u5d54" + String.format("%.2f", 1.4255345105204883E08) + "\u87fd\u8151\u4edb";
    }

    public String billText257() {
        // The int is cast to double for %.2f, so 50960 prints as 50960.00.
        return "\u7e39\u6a09\u73dd" + String.format("%.2f", (double) 50960) + "\u53c9\u8d0a";
    }

    public String billText258() {
        return "\u93b4\u9086\u7dca" + String.format("%.2f", (double) 3864) + "\u9907\u5e5e";
    }

    public String billText259() {
        return "\u8cb1\u8262\u5568" + String.format("%.2f", (double) 311541) + "\u825b\u765a";
    }

    public String billText260() {
        return "\u5950\u527e\u8743" + String.format("%.2f", (double) 90283) + "\u9638\u6b8e";
    }

    public String billText261() {
        return "\u88b7\u7f99\u7837" + String.format("%.2f", (double) 252004) + "\u559f\u98b8";
    }

    public String billText262() {
        return "\u7166\u503c\u8fab" + String.format("%.2f", (double) 453442) + "\u9991\u7109";
    }

    public String mathText263() {
        // The loop keeps the last i in 382..565 for which both remainders equal 540. In this range
        // 565 % i is 183 at i = 382 and 565 - i above it, never 540. gcd keeps its start value,
        // and the text shows 382.
        int gcd = 382;
        for (int i = 382; i <= 565; i++) {
            if (889 % i == 540 && 565 % i == 540) {
                gcd = i;
            }
        }
        return "\u53db\u6c45\u5eb1" + gcd + "\u8df1\u5a1a";
    }

    public String mathText264() {
        return "\u7334\u8bf5\u8404" + 969 + "\u7385\u857a";
    }

    public String mathText265() {
        return "\u954c\u5fbf\u946a" + 725 + "\u6379\u6d0c";
    }

    public String mathText266() {
        // A remainder modulo i is below i, so here it is at most 494 and never 830; gcd stays 229.
        int gcd = 229;
        for (int i = 229; i <= 495; i++) {
            if (760 % i == 830 && 495 % i == 830) {
                gcd = i;
            }
        }
        return "\u7d26\u8e48\u7207" + gcd + "\u660c\u7f2c";
    }

    public String mathText267() {
        // For i in 371..382, 382 % i is at most 11 and never 397, so the result is 371.
        int gcd = 371;
        for (int i = 371; i <= 382; i++) {
            if (716 % i == 397 && 382 % i == 397) {
                gcd = i;
            }
        }
        return "\u7144\u9946\u756a" + gcd + "\u6f8d\u6670";
    }

    public String mathText268() {
        return "\u843f\u5d57\u8b29" + 829 + "\u935a\u655f";
    }

    public String sumText269() {
        return "\u788a\u6182" + 804 + "\u7f61\u71af\u6352";
    }

    public String sumText270() {
        // The loop runs 503 - 419 = 84 times, adding the current i to sum and then multiplying i
        // by 451. The first pass gives 834, and the second adds 187165 for 188000. i soon leaves
        // the int range and wraps, so sum is a wrapped total.
        int i = 415;
        int sum = 419;
        for (int j = 419; j < 503; j++) {
            sum += i;
            i *= 451;
        }
        return "\u5af5\u6441" + sum + "\u9f64\u9206\u88d7";
    }

    public String sumText271() {
        // There are 82 passes: sum goes from 443 to 1223, then i becomes 780 * 293 = 228540 and
        // sum 229763. Later products wrap in int.
        int i = 780;
        int sum = 443;
        for (int j = 443; j < 525; j++) {
            sum += i;
            i *= 293;
        }
        return "\u938d\u8c01" + sum + "\u729a\u6035\u9a60";
    }

    public String sumText272() {
        return "\u6f51\u88b4" + 915 + "\u7176\u949b\u666b";
    }

    public String sumText273() {
        // There are 345 passes with factor 378; i wraps within a few passes, and sum accumulates
        // the wrapped values.
        int i = 777;
        int sum = 442;
        for (int j = 442; j < 787; j++) {
            sum += i;
            i *= 378;
        }
        return "\u6871\u7137" + sum + "\u9808\u52f2\u7775";
    }

    public String mixText274() {
        // Two ints are joined with a colon, and the second keeps its minus sign, so 1918:-919 sits
        // between prefix and suffix.
        return "\u97f4\u6a26\u59c9" + 1918 + ":" + -919 + "\u4ec1\u63a4";
    }

    public String mixText275() {
        return "\u8b7c\u8f83\u5010" + 1226 + ":" + -378 + "\u7c8e\u92b0";
    }

    public String mixText276() {
        return "\u81ee\u6bde\u4e70" + 141 + ":" + 774 + "\u6685\u6f7d";
    }

    public String letterText277() {
        // The grade letter is a fixed literal.
        return "\u9f37\u8240" + "F" + "\u56d3\u937c\u88d6\u6d39";
    }

    public String letterText278() {
        return "\u6f01\u9093" + "F" + "\u7718\u8392\u9b74\u8b01";
    }

    public String letterText279() {
        return "\u84f3\u72c8" + "A" + "\u9428\u8904\u7292\u571e";
    }

    public String daysText280() {
        return "\u7c73\u4f98" + 62 + "\u89c6\u6d4a\u7e5d\u5e7a";
    }

    public String daysText281() {
        return "\u7b49\u7198" + 339 + "\u7cf5\u8eae\u98d3\u6f6e";
    }

    public String daysText282() {
        return "\u9f88\u4f82" + 878 + "\u8189\u77f9\u9872\u7b66";
    }

    public String compoundText283() {
        // Each of the 478 passes multiplies by about 287 and adds 974. The value outgrows double
        // after about 125 passes and becomes Infinity; Infinity * x + 974 stays Infinity, so the
        // text shows Infinity.
        double mul = 66;
        for (int i = 307; i < 785; i++) {
            mul = mul * 287.0354609929078 + 974.0;
        }
        return "\u6c06\u94a3\u5925" + String.format("%.2f", mul) + "\u551b";
    }

    public String compoundText284() {
        return "\u8109\u9905\u7794" + String.format("%.2f", (double) 988) + "\u83ce";
    }

    public String compoundText285() {
        return "\u5d31\u903a\u971a" + String.format("%.2f", (double) 852) + "\u6c60";
    }

    public String compoundText286() {
        return "\u7671\u8b5e\u57c8" + String.format("%.2f", (double) 326) + "\u77b9";
    }

    public String compoundText287() {
        // With factor about 609.5, mul overflows to Infinity after about 110 of the 662 passes,
        // and the text shows Infinity.
        double mul = 417;
        for (int i = 193; i < 855; i++) {
            mul = mul * 609.5361445783133 + 537.0;
        }
        return "\u835c\u62c6\u90ef" + String.format("%.2f", mul) + "\u8509";
    }

    public String primeText288() {
        // A boolean concatenates as its word, so the text holds false.
        return "\u591d\u6573" + false + "\u97b2\u6742\u6ae9\u9e08";
    }

    public String primeText289() {
        return "\u7d63\u946e" + false + "\u94c3\u5069\u63ca\u9aab";
    }

    public String primeText290() {
        return "\u55c9\u5cda" + false + "\u7ddd\u95ac\u9e38\u9ddb";
    }

    public String primeText291() {
        boolean possiblePrimes = true;
        // The loop starts at 68, but Math.sqrt(698) is about 26.42, so the condition fails before
        // the first pass. possiblePrimes keeps true, and the text shows true.
        for (int i = 68; i <= Math.sqrt(698); i++) {
            if (698 % i == 267) {
                possiblePrimes = false;
                break;
            }
        }
        return "\u5dfc\u7b9c" + possiblePrimes + "\u592e\u85fb\u73fc\u9030";
    }

    public String slideText292() {
        // Math.sqrt returns NaN for a negative argument, so d is NaN. NaN carries through d * d,
        // the second square root and the subtraction, and %.2f prints NaN.
        double d = Math.sqrt(-247000.0) - 50.0;
        double p = Math.sqrt(18225.0 - d * d) - 515.0;
        return "\u5fac\u62b6\u61f1" + String.format("%.2f", p) + "\u57fc\u6d48";
    }

    public String slideText293() {
        // The negative argument again makes d NaN, so p and the printed value are NaN.
        double d = Math.sqrt(-151200.0) - 339.0;
        double p = Math.sqrt(58564.0 - d * d) - 458.0;
        return "\u7d6a\u8701\u647e" + String.format("%.2f", p) + "\u8bfc\u8386";
    }

    public String slideText294() {
        double d = Math.sqrt(-55869.0) - 310.0;
        double p = Math.sqrt(688900.0 - d * d) - 863.0;
        return "\u917c\u8e8a\u7042" + String.format("%.2f", p) + "\u71c2\u5325";
    }

    public String slideText295() {
        double d = Math.sqrt(-260800.0) - 764.0;
        double p = Math.sqrt(56169.0 - d * d) - 563.0;
        return "\u689a\u5e01\u6272" + String.format("%.2f", p) + "\u696b\u73e0";
    }

    public String slideText296() {
        double d = Math.sqrt(-378352.0) - 882.0;
        double p = Math.sqrt(603729.0 - d * d) - 991.0;
        return "\u699e\u704e\u94fd" + String.format("%.2f", p) + "\u5216\u74bb";
    }

    public String mathText297() {
        int i;
        // The empty loop increments i until both i % 357 and i % 964 are 225. Values with i % 964
        // == 225 are 964k + 225, and 964k must also be a multiple of 357. 964 and 357 share no
        // factor, so k = 357 and the loop stops at 344373.
        for (i = 964; !(i % 357 == 225 && i % 964 == 225); i++) {
        }
        return "\u5527\u7b0b" + i + "\u84e3\u6130\u743b\u9ca2";
    }

    public String mathText298() {
        int i;
        // Both remainders must be 0, so i stops at the least common multiple of 70 and 36, which
        // is 1260.
        for (i = 70; !(i % 70 == 0 && i % 36 == 0); i++) {
        }
        return "\u8c8a\u9c64" + i + "\u7ba9\u5e51\u778c\u9496";
    }

    public String mathText299() {
        int i;
        // i - 72 must be a multiple of both 552 and 137; 137 is prime and does not divide 552, so
        // i = 552 * 137 + 72 = 75696.
        for (i = 552; !(i % 552 == 72 && i % 137 == 72); i++) {
        }
        return "\u6bb9\u900d" + i + "\u5e3e\u6254\u99f7\u7514";
    }

    public String mathText300() {
        int i;
        // 291 = 3 * 97 and 112 = 2^4 * 7 share no factor, so the loop stops at their product,
        // 32592.
        for (i = 291; !(i % 291 == 0 && i % 112 == 0); i++) {
        }
        return "\u5988\u9d31" + i + "\u5bd1\u5226\u7e5c\u99f0";
    }

    public String mathText301() {
        int i;
        // 375 and 958 are coprime, so the first common multiple at or above 958 is 375 * 958 =
        // 359250.
        for (i = 958; !(i % 375 == 0 && i % 958 == 0); i++) {
        }
        return "\u9f5d\u886b" + i + "\u5244\u6d5a\u764f\u7510";
    }

    public String mathText302() {
        int i;
        // 200 and 815 share the factor 5, so the loop stops at 200 * 815 / 5 = 32600.
        for (i = 815; !(i % 200 == 0 && i % 815 == 0); i++) {
        }
        return "\u7bc1\u8bf2" + i + "\u8cf3\u7739\u77ea\u5847";
    }

    public String mathText303() {
        int i;
        // 793 = 13 * 61 and 504 = 2^3 * 3^2 * 7 are coprime, so i stops at 399672.
        for (i = 793; !(i % 793 == 0 && i % 504 == 0); i++) {
        }
        return "\u7694\u9462" + i + "\u81b2\u5f81\u7579\u7479";
    }

    public String yearText304() {
        return "\u93b9\u7b7c\u7020" + false + "\u4eb7\u514d";
    }

    public String yearText305() {
        return "\u820e\u6a64\u6e6e" + false + "\u8c8b\u6edf";
    }

    public String yearText306() {
        return "\u7b41\u6d49\u88fd" + false + "\u5d2c\u8175";
    }

    public String yearText307() {
        return "\u7ce8\u79a5\u8c9b" + false + "\u6ea9\u6e5d";
    }

    public String yearText308() {
        return "\u9336\u8baa\u5b7c" + false + "\u8510\u8fd3";
    }

    public String countText309() {
        return "\u5079\u7c11" + 880 + "\u6db2\u68db\u9448";
    }

    public String countText310() {
        return "\u921c\u6fb9" + 378 + "\u6136\u5b70\u9535";
    }

    public String countText311() {
        return "\u80ff\u72d0" + 956 + "\u9704\u68f5\u6fed";
    }

    public String countText312() {
        return "\u51d3\u4ed5" + 748 + "\u9a95\u86af\u8773";
    }

    public String countText313() {
        return "\u7af9\u532b" + 266 + "\u7669\u91f6\u8426";
    }

    public String countText314() {
        return "\u92f9\u817b" + 352 + "\u559b\u6530\u6690";
    }

    public String countText315() {
        return "\u871e\u7790" + 687 + "\u6de6\u75c1\u924c";
    }

    public String countText316() {
        return "\u8793\u8334" + 982 + "\u554d\u7541\u8519";
    }

    public String countText317() {
        return "\u7527\u8df6" + 674 + "\u5bf8\u7aa6\u7f32";
    }

    public String countText318() {
        return "\u9815\u4f70" + 224 + "\u7c4e\u70a6\u5b94";
    }

    public String countText319() {
        return "\u652b\u6216" + 743 + "\u9250\u86af\u81a2";
    }

    public String monthlyText320() {
        // The expression is A * q^n / (q^n - 1) with A = 2.4028, q = 1.00426 and n = 667. q^667 is
        // about 17.04, so the ratio is about 1.062 and the result about 2.55. As n grows the ratio
        // tends to 1 and the value tends to A.
        return "\u65da\u8ba1" + String.format("%.2f", (2.4027980029124194 * Math.pow(1.0042602801470077, 667.0) / (Math.pow(1.0042602801470077, 667.0) - 1.0))) + "\u7881\u8423\u872d\u791a";
    }

    public String monthlyText321() {
        return "\u60fc\u591b" + String.format("%.2f", (1.3796492236517917 * Math.pow(1.0014996187213607, 832.0) / (Math.pow(1.0014996187213607, 832.0) - 1.0))) + "\u9d0e\u9c78\u5df0\u8e8e";
    }

    public String monthlyText322() {
        return "\u651b\u50b6" + String.format("%.2f", (3.728855799537168 * Math.pow(1.0055079110776028, 462.0) / (Math.pow(1.0055079110776028, 462.0) - 1.0))) + "\u9935\u9bae\u9bf2\u9087";
    }

    public String monthlyText323() {
        return "\u5de1\u8575" + String.format("%.2f", (0.4102130656805775 * Math.pow(1.000712175461251, 661.0) / (Math.pow(1.000712175461251, 661.0) - 1.0))) + "\u567a\u91bf\u8210\u6b73";
    }

    public String monthlyText324() {
        return "\u7f59\u6fe2" + String.format("%.2f", (0.6254144169745193 * Math.pow(1.000899876858956, 577.0) / (Math.pow(1.000899876858956, 577.0) - 1.0))) + "\u59a3\u6426\u930a\u673e";
    }

    public String monthlyText325() {
        return "\u7e75\u9866" + String.format("%.2f", (0.0369840496773408 * Math.pow(1.0030820041397783, 791.0) / (Math.pow(1.0030820041397783, 791.0) - 1.0))) + "\u621f\u5e3d\u9ecc\u740b";
    }

    public String monthlyText326() {
        return "\u5463\u7724" + String.format("%.2f", (0.9504901960784314 * Math.pow(1.0024247198879552, 783.0) / (Math.pow(1.0024247198879552, 783.0) - 1.0))) + "\u5ead\u4e79\u6daa\u506e";
    }

    public String monthlyText327() {
        return "\u6180\u776f" + String.format("%.2f", (2.350503171650689 * Math.pow(1.0106357609576955, 349.0) / (Math.pow(1.0106357609576955, 349.0) - 1.0))) + "\u67db\u654f\u7b54\u6ef2";
    }

    public String checkText328() {
        // The boolean literal concatenates as true.
        return "\u537f\u557d\u6b66" + true + "\u7cac\u6269";
    }

    public String checkText329() {
        return "\u5dc3\u9e33\u8551" + true + "\u994a\u7951";
    }

    public String checkText330() {
        return "\u63c3\u9bae\u9b5c" + true + "\u7c32\u954a";
    }

    public String meetText331() {
        // Math.abs removes the sign before formatting, so -116.7265625 prints as 116.73.
        return "\u938f\u5a2c\u5f39" + String.format("%.2f", Math.abs(-116.7265625)) + "\u559f\u58ee";
    }

    public String meetText332() {
        return "\u6458\u6930\u8159" + String.format("%.2f", Math.abs(37.15102040816326)) + "\u6bd6\u91b4";
    }

    public String meetText333() {
        return "\u8743\u8021\u80d8" + String.format("%.2f", Math.abs(-92.30069324090124)) + "\u517e\u70c6";
    }

    public String meetText334() {
        return "\u50e4\u971a\u80af" + String.format("%.2f", Math.abs(-71.63253012048193)) + "\u6c4a\u8a7f";
    }

    public String meetText335() {
        return "\u6957\u7222\u58ad" + String.format("%.2f", Math.abs(-267.426944971537)) + "\u6364\u9694";
    }

    public String tripleText336() {
        // 1374.106 / 982 is about 1.3993; times -82 gives about -114.74, and adding 216.68 gives
        // about 101.94. Dividing by 377 and multiplying by 358.0 gives about 96.80.
        return "\u6d4a\u6b29" + String.format("%.2f", ((-82 * (1374.1061452513966 / 982) + 216.67877094972067) / 377 * 358.0)) + "\u6797\u96e2\u79a1\u656b";
    }

    public String tripleText337() {
        return "\u5bc8\u8a9a" + String.format("%.2f", ((641 * (1071.794930875576 / 1571) + 1043.557603686636) / 1319 * 434.0)) + "\u9908\u5a38\u90a4\u51d4";
    }

    public String tripleText338() {
        return "\u8366\u7fa3" + String.format("%.2f", ((-53 * (537.7044967880086 / 671) + 180.34047109207708) / 366 * 467.0)) + "\u5559\u884e\u63ec\u7d26";
    }

    public String tripleText339() {
        // 478.625 / 287 is about 1.6677; times -1141 plus 3008.016 is about 1105.19. Dividing by
        // -296 flips the sign, and times 184 this gives about -687.01.
        return "\u6355\u82d3" + String.format("%.2f", ((-1141 * (478.625 / 287) + 3008.016304347826) / -296 * 184.0)) + "\u7e5f\u9811\u8aa1\u93ab";
    }

    public String tripleText340() {
        return "\u58ab\u6e9d" + String.format("%.2f", ((339 * (507.70758122743683 / 876) + 220.17148014440434) / 626 * 554.0)) + "\u70af\u8812\u5f8b\u5243";
    }

    public String concText341() {
        return "\u5c26\u57d9\u580c" + String.format("%.2f", (1013.8960396039605 / 1851 * 606.0)) + "\u9261\u96de";
    }

    public String concText342() {
        // 33114.0 / 1331 is about 24.879; times 9 it is about 223.91.
        return "\u77eb\u61d9\u66d1" + String.format("%.2f", (33114.0 / 1331 * 9.0)) + "\u8052\u8f74";
    }

    public String daysText343() {
        return "\u83df\u6452" + 0 + "\u7b77\u7fc1\u6ff6\u5339";
    }

    public String daysText344() {
        return "\u5cf0\u5ce1" + 0 + "\u9842\u86c5\u7891\u8398";
    }

    public String daysText345() {
        return "\u5b23\u6df5" + 0 + "\u887d\u87fe\u7d8a\u5330";
    }

    public String daysText346() {
        return "\u83dc\u64f5" + 0 + "\u4e6e\u80c3\u8f7f\u80e0";
    }

    public String daysText347() {
        return "\u6011\u92d0" + 0 + "\u6c8a\u7376\u5ca3\u7678";
    }

    public String tableText348() {
        // An empty StringBuilder contributes no characters, so the prefix and suffix appear back
        // to back.
        return "\u62b7\u7f03\u9aa1" + new StringBuilder().toString() + "\u5bc8\u7c1e";
    }

    public String tableText349() {
        return "\u4fe6\u95e3\u9601" + new StringBuilder().toString() + "\u8f44\u5044";
    }

    public String tableText350() {
        return "\u62be\u9e92\u900a" + new StringBuilder().toString() + "\u8ad1\u8440";
    }

    public String tableText351() {
        return "\u801e\u96bb\u78b5" + new StringBuilder().toString() + "\u5797\u63d2";
    }

    public String animalText352() {
        // Three signed int literals are joined with commas in the order given.
        return "\u5e3d\u66d5" + -110 + "," + -100 + "," + 295 + "\u997d\u6165\u77a1\u7bcc";
    }

    public String animalText353() {
        return "\u7213\u5f9f" + -3324 + "," + 2852 + "," + 1131 + "\u6cb0\u8ec0\u6f02\u695e";
    }

    public String animalText354() {
        return "\u5f8a\u8b83" + 41373 + "," + -14041 + "," + -26728 + "\u6341\u7fc9\u8b24\u66d4";
    }

    public String animalText355() {
        return "\u88b9\u792a" + -29236 + "," + 12926 + "," + 17033 + "\u6ad1\u919f\u5f29\u9802";
    }

    public String animalText356() {
        return "\u6371\u5b60" + 37102 + "," + -2515 + "," + -33738 + "\u8b18\u78ff\u9829\u96ff";
    }

    public String animalText357() {
        return "\u96bc\u95cf" + -66315 + "," + -4629 + "," + 71244 + "\u872a\u5e09\u6bab\u535c";
    }

    public String tableText358() {
        return "\u6c5d\u7b3c\u6f00" + new StringBuilder().toString() + "\u907d\u6267";
    }

    public String bucketsText359() {
        // Dividing by 377.0 keeps the fraction, so Math.ceil rounds any remainder up. 60643910 /
        // 377 is 160859 remainder 67, so 160859.18 becomes 160860, and the int cast prints it
        // without decimals.
        return "\u556a\u9982" + (int) Math.ceil(60643910 / 377.0) + "\u8d74\u6381\u6ee5";
    }

    public String bucketsText360() {
        return "\u6976\u8391" + (int) Math.ceil(27277164 / 768.0) + "\u71a0\u70be\u661f";
    }

    public String bucketsText361() {
        return "\u8b0d\u938e" + (int) Math.ceil(11840009 / 327.0) + "\u8454\u87a7\u941c";
    }

    public String bucketsText362() {
        return "\u9452\u97a4" + (int) Math.ceil(74427741 / 762.0) + "\u79dc\u6a6a\u673c";
    }

    public String bucketsText363() {
        return "\u9df0\u5a08" + (int) Math.ceil(174018194 / 587.0) + "\u8aca\u7772\u5787";
    }

    public String resistorText364() {
        // 126314 / 735 is 171 remainder 629, about 171.856, printed as 171.86.
        return "\u9f98\u710e" + String.format("%.2f", (double) 126314 / 735) + "\u8860\u50e8\u7a94";
    }

    public String areaText365() {
        return "\u8725" + 270664438 + "\u556e\u8eeb\u8b9c\u90ab\u8e82";
    }

    public String areaText366() {
        return "\u96f3" + 1714909911 + "\u837a\u9458\u5b88\u58a9\u87d3";
    }

    public String areaText367() {
        return "\u641c" + 2022251164 + "\u74a8\u6f46\u53b2\u6d0d\u5d86";
    }

    public String areaText368() {
        return "\u5ea6" + -1981820480 + "\u7ace\u5052\u8373\u542d\u9256";
    }

    public String areaText369() {
        return "\u7cd5" + 1638711778 + "\u83fc\u8e06\u9135\u8fc0\u516f";
    }

    public String areaText370() {
        return "\u65e2" + 14092155 + "\u8b73\u7803\u99f6\u83dd\u5030";
    }

    public String areaText371() {
        return "\u736e" + -627415756 + "\u5b76\u807d\u6c9a\u9cd5\u9c2c";
    }

    public String areaText372() {
        return "\u6a64" + -1627989802 + "\u6bd5\u50a2\u7f19\u61fd\u6b9a";
    }

    public String densityText373() {
        // 738438.0 / 1239 is about 595.995. Times 665 plus 223696 gives about 620032.8, and
        // dividing by 913 gives about 679.12.
        return "\u9e1f\u8a24\u83f1" + String.format("%.2f", (665 * (738438.0 / 1239) + 223696.0) / 913) + "\u8002\u95ff";
    }

    public String densityText374() {
        return "\u91df\u5a61\u844e" + String.format("%.2f", (74 * (931080.0 / 1167) + 272190.0) / 496) + "\u8aca\u6e78";
    }

    public String densityText375() {
        return "\u5919\u7f0b\u718d" + String.format("%.2f", (-334 * (697075.0 / 919) + 369234.0) / 509) + "\u5486\u989b";
    }

    public String densityText376() {
        // 217536 / 704 is exactly 309. -2412 * 309 + 278950 = -466358, and dividing by -1615 gives
        // about 288.77.
        return "\u8828\u8ded\u768f" + String.format("%.2f", (-2412 * (217536.0 / 704) + 278950.0) / -1615) + "\u4ef9\u6522";
    }

    public String densityText377() {
        return "\u5b49\u77e0\u630a" + String.format("%.2f", (102 * (391553.0 / 563) + 541368.0) / 720) + "\u77c0\u6958";
    }

    public String growthText378() {
        // Math.pow(1.5929, 71) is about 2.3 * 10^14; times 799 it stays finite at about 1.8 *
        // 10^17, so %.2f prints all eighteen integer digits.
        return "\u57dc\u8547" + String.format("%.2f", (Math.pow(1.5928792569659442, 71.0) * 799.0)) + "\u6333\u64cb\u8530\u624c";
    }

    public String growthText379() {
        // 5.41^536 is about 10^393, beyond double range, so Math.pow returns Infinity and the text
        // shows Infinity.
        return "\u7ee5\u5d5b" + String.format("%.2f", (Math.pow(5.410256410256411, 536.0) * 296.0)) + "\u793c\u72ef\u9376\u6165";
    }

    public String growthText380() {
        // 19.69^354 is about 10^458, so this one also prints Infinity.
        return "\u5bd7\u5f77" + String.format("%.2f", (Math.pow(19.68888888888889, 354.0) * 62.0)) + "\u6381\u6f24\u8fea\u4e7e";
    }

    public String growthText381() {
        return "\u9f71\u5430" + String.format("%.2f", (Math.pow(1.3337016574585636, 145.0) * 441.0)) + "\u78fd\u914f\u773a\u907c";
    }

    public String growthText382() {
        return "\u9d35\u6e3e" + String.format("%.2f", (Math.pow(1.8088235294117647, 238.0) * 85.0)) + "\u5d4a\u9296\u7947\u6fef";
    }

    public String growthText383() {
        return "\u96c8\u66ba" + String.format("%.2f", (Math.pow(2.304804804804805, 198.0) * 987.0)) + "\u58c3\u5dc6\u6aed\u91c5";
    }

    public String optText384() {
        // 665.0 makes the subtraction double, so the product 157889 * -185598, about -2.93 *
        // 10^10, is computed in double. As an int product it would exceed the int range and wrap.
        return "\u9bf9\u86d4" + String.format("%.2f", ((158554 - 665.0) * -185598)) + "\u6e71\u5b61\u9d18\u5400";
    }

    public String optText385() {
        return "\u9723\u525c" + String.format("%.2f", ((105014 - 302.0) * -204554)) + "\u5326\u57b7\u6d5e\u7236";
    }

    public String optText386() {
        return "\u65c6\u7c7f" + String.format("%.2f", ((6842 - 936.0) * -152248)) + "\u7a9f\u5056\u97d3\u9c2b";
    }

    public String optText387() {
        return "\u926d\u9841" + String.format("%.2f", ((292933 - 800.0) * -153387)) + "\u6c1f\u8f57\u8ed4\u97df";
    }

    public String optText388() {
        return "\u6114\u5087" + String.format("%.2f", ((844854 - 71.0) * -749184)) + "\u88b6\u5e02\u8cd0\u4ea3";
    }

    public String optText389() {
        return "\u9247\u7917" + String.format("%.2f", ((12722 - 317.0) * -500996)) + "\u83c5\u97a2\u9df0\u8002";
    }

    public String optText390() {
        return "\u8f07\u665d" + String.format("%.2f", ((438835 - 110.0) * -9526)) + "\u5de9\u97b6\u6b3c\u6118";
    }

    public String factorsText391() {
        // The outer loop exits once dev exceeds val / dev. With val = 444 and dev = 522, 444 / 522
        // is 0 in int division, so it breaks on the first test. The inner loop never runs, and
        // only val is appended, giving 444.
        int val = 444;
        int dev = 522;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 181) {
                factors += dev + " ";
                val /= dev;
            }
        }
        factors += val;
        return "\u7737\u84cf\u6128" + factors + "\u8e1e\u8b18";
    }

    public String factorsText392() {
        // 606 / 783 is 0, so the loop breaks at once. Nothing is appended after the loop here, so
        // the text is just the prefix and suffix.
        int val = 606;
        int dev = 783;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 830) {
                factors += dev + " ";
                val /= dev;
            }
        }
        return "\u74f1\u9f53\u54fb" + factors + "\u8e84\u5423";
    }

    public String factorsText393() {
        int val = 417;
        int dev = 735;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 593) {
                factors += dev + " ";
                val /= dev;
            }
        }
        factors += val;
        return "\u976c\u7954\u89b1" + factors + "\u7562\u9b24";
    }

    public String factorsText394() {
        // 591 / 193 = 3 and 193 > 3, so the loop breaks immediately and the text carries 591.
        int val = 591;
        int dev = 193;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 138) {
                factors += dev + " ";
                val /= dev;
            }
        }
        factors += val;
        return "\u8d12\u8935\u8475" + factors + "\u94e0\u8a9d";
    }

    public String factorsText395() {
        int val = 686;
        // 686 / 674 = 1, which is below 674, so the break is taken at once and 686 is appended.
        int dev = 674;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 991) {
                factors += dev + " ";
                val /= dev;
            }
        }
        factors += val;
        return "\u71e9\u5a5a\u6e5a" + factors + "\u66ad\u7d7a";
    }

    public String factorsText396() {
        int val = 532;
        int dev = 404;
        String factors = "";
        while (true) {
            if (dev > val / dev) {
                break;
            }
            while (val % dev == 988) {
                factors += dev + " ";
                val /= dev;
            }
        }
        factors += val;
        return "\u5aa0\u9dcb\u9f5f" + factors + "\u5e5c\u8646";
    }

    public String pagesText397() {
        return "\u56d1\u7534" + 39459984 + "\u4ea2\u83a6\u7a77\u8653";
    }

    public String pagesText398() {
        return "\u7346\u8f85" + 76786217 + "\u82f3\u5067\u64b6\u9f7d";
    }

    public String pagesText399() {
        return "\u9cd6\u5ed9" + 28668745 + "\u8acd\u7b10\u88a9\u527c";
    }

    public String pagesText400() {
        return "\u99a8\u8b94" + 370058832 + "\u7456\u7546\u76f2\u830c";
    }

    public String pagesText401() {
        return "\u990f\u99f2" + 314633388 + "\u88b8\u7e4e\u7f76\u58ea";
    }

    public String pagesText402() {
        return "\u5806\u5225" + 12806555 + "\u9a9e\u72da\u6302\u5931";
    }

    public String concentrationText403() {
        // Pours: min(258, 702) = 258, total 411; min(113, 410) = 113, total 1076; min(114, 1075) =
        // 114. The solute is 258 * 8.41 = 2169.78, and the denominator is 703 - 258 + 114 = 559.
        double firstPour = Math.min(258.0, 702.0);
        double firstTotal = 153.0 + firstPour;
        double secondPour = Math.min(113.0, firstTotal - 1.0);
        double secondTotal = 963.0 + secondPour;
        double thirdPour = Math.min(114.0, secondTotal - 1.0);
        double firstSolute = firstPour * 841.0 / 100.0;
        return "\u6ce6\u5c86" + String.format("%.2f", (5912.23 - firstSolute + (4237.2 + secondPour * ((276.93 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (703.0 - firstPour + thirdPour) * 100.0) + "%\u5437\u8e68\u8d9e";
    }

    public String fillText404() {
        // 123.0 is a double, so dividing by the int 0 follows IEEE rules and gives Infinity; an
        // int division by zero would throw ArithmeticException. Adding 0.0 twice leaves Infinity,
        // and the text shows Infinity.
        return "\u4e12\u65dd" + String.format("%.2f", (123.0 / 0 + 0.0 + 0.0)) + "\u9cca\u72c1\u841d";
    }

    public String mixText405() {
        // The value is the reciprocal of summed reciprocals. 1 / 1090 is about 0.000917, plus
        // 0.001558, about 0.002475; its inverse is about 404.03.
        return "\u9aec\u9e24\u8bec" + String.format("%.2f", 1.0 / (1.0 / 1090 + 0.001557632398753894)) + "\u8b3e\u8fbc";
    }

    public String mixText406() {
        return "\u5535\u9b53\u62fa" + String.format("%.2f", 1.0 / (1.0 / 1163 + 0.012987012987012988)) + "\u8fd1\u992e";
    }

    public String mixText407() {
        return "\u5e0b\u6b66\u5493" + String.format("%.2f", 1.0 / (1.0 / 1318 + 0.0011061946902654867)) + "\u9e82\u74f9";
    }

    public String mixText408() {
        return "\u7214\u5433\u853b" + String.format("%.2f", 1.0 / (1.0 / 1244 + 0.0064516129032258064)) + "\u81b8\u75c1";
    }

    public String mixText409() {
        return "\u8a5b\u586a\u9c7f" + String.format("%.2f", 1.0 / (1.0 / 1551 + 0.004975124378109453)) + "\u50cf\u8d25";
    }

    public String countText410() {
        return "\u7673\u8908" + -15 + "\u7735\u5d44\u4e43";
    }

    public String countText411() {
        return "\u4f11\u7056" + -97 + "\u92b1\u74a8\u85c4";
    }

    public String countText412() {
        return "\u5a85\u93e3" + -4043 + "\u6f78\u6148\u8487";
    }

    public String countText413() {
        return "\u599b\u7891" + -1565 + "\u753e\u9177\u99ee";
    }

    public String countText414() {
        return "\u88a8\u66e7" + -3108 + "\u832c\u910b\u8947";
    }

    public String simText415() {
        // Each pass multiplies by about 268.3 and adds 181. The value passes 5000 on the first
        // pass, so 100 is subtracted every time, but growth outweighs it. sim reaches Infinity
        // after about 126 of the 190 passes; Infinity minus 100 is still Infinity, so the text
        // shows Infinity.
        double sim = 885;
        for (int i = 802; i < 992; i++) {
            sim = sim * 268.31481481481484 + 181;
            if (sim > 5000) {
                sim -= 100;
            }
        }
        return "\u721f\u72ef" + String.format("%.2f", sim) + "\u80ed\u908b\u5f6d\u895d";
    }

    public String simText416() {
        return "\u982b\u9dec" + String.format("%.2f", (double) 100) + "\u6634\u74a8\u6d9d\u79f1";
    }

    public String simText417() {
        // With factor about 486.5, sim overflows after about 112 of the 227 passes and stays
        // Infinity, so the text shows Infinity.
        double sim = 688;
        for (int i = 749; i < 976; i++) {
            sim = sim * 486.5416666666667 + 490;
            if (sim > 5000) {
                sim -= 100;
            }
        }
        return "\u93ae\u53b5" + String.format("%.2f", sim) + "\u7f59\u52d0\u7729\u7871";
    }

    public String simText418() {
        return "\u8ede\u89c0" + String.format("%.2f", (double) 527) + "\u81a5\u76ac\u8e51\u6a92";
    }

    public String simText419() {
        double sim = 324;
        // 309 passes with factor about 730.4 overflow long before the loop ends, so the text shows
        // Infinity.
        for (int i = 168; i < 477; i++) {
            sim = sim * 730.4068441064638 + 313;
            if (sim > 5000) {
                sim -= 100;
            }
        }
        return "\u5c68\u5c47" + String.format("%.2f", sim) + "\u689c\u6eae\u551b\u5d9e";
    }

    public String simText420() {
        // 537 passes with factor about 837.2 also end at Infinity.
        double sim = 178;
        for (int i = 458; i < 995; i++) {
            sim = sim * 837.2190082644628 + 235;
            if (sim > 5000) {
                sim -= 100;
            }
        }
        return "\u99f4\u97ee" + String.format("%.2f", sim) + "\u748f\u8799\u8066\u88f6";
    }

    public String distanceText421() {
        // 14564.0 / 156 is about 93.359, printed as 93.36.
        return "\u8532\u6113\u6e35" + String.format("%.2f", (14564.0 / 156)) + "\u5627\u6136";
    }

    public String distanceText422() {
        return "\u6544\u9820\u80e1" + String.format("%.2f", (381672.0 / 90)) + "\u5dcc\u5e7e";
    }

    public String distanceText423() {
        return "\u6289\u5b7a\u734f" + String.format("%.2f", (242963.0 / 992)) + "\u6e78\u7a86";
    }

    public String distanceText424() {
        return "\u9eae\u5f89\u4f7c" + String.format("%.2f", (129030.0 / 271)) + "\u566c\u8b77";
    }

    public String distanceText425() {
        return "\u8c88\u597b\u66e6" + String.format("%.2f", (411685.0 / 80)) + "\u5401\u4f62";
    }

    public String paymentText426() {
        // a = 1154 / 541 (about 2.133), b about 0.504 and c = 1000 / 632.0 (about 1.582). a /
        // 4.219 is about 0.5055, and times 24 this is about 12.13.
        return "\u73d0\u50e6" + String.format("%.2f", ((1154.0 / 541) / (1154.0 / 541 + 0.5040160642570282 + 1000 / 632.0) * 24)) + "\u66a0\u8a4d\u66f5";
    }

    public String mixSumText427() {
        // Math.pow(459, 457) overflows to Infinity. Evaluated left to right, the product with
        // 505.0 and the division by -513.0 make it -Infinity, which the added constant cannot
        // change, so the text shows -Infinity.
        return "\u79cf\u9645" + String.format("%.2f", (((double) -8234075 + (Math.pow(459, 457) - 972) * 505.0 / -513.0))) + "\u4ea1\u854d\u53fb\u6857";
    }

    public String mixSumText428() {
        // 966^91 is about 10^271.6, still finite, so the result is about 1.3 * 10^273 and %.2f
        // prints it as a long digit string.
        return "\u882e\u9dc6" + String.format("%.2f", (((double) -5681832 + (Math.pow(966, 91) - 938) * 879.0 / 28.0))) + "\u8caa\u5e6a\u80dc\u8f84";
    }

    public String mixSumText429() {
        return "\u92cb\u5b87" + String.format("%.2f", (((double) -83861737 + (Math.pow(232, 390) - 974) * 670.0 / -742.0))) + "\u5e27\u8cdd\u9f23\u93c5";
    }

    public String mixSumText430() {
        return "\u89ac\u7d34" + String.format("%.2f", (((double) 29707914 + (Math.pow(687, 570) - 734) * 250.0 / -47.0))) + "\u859e\u9c78\u5b6c\u9e88";
    }

    public String mixSumText431() {
        return "\u783b\u56ad" + String.format("%.2f", (((double) -20860650 + (Math.pow(424, 138) - 832) * 639.0 / -408.0))) + "\u88be\u5ee1\u7975\u9981";
    }

    public String heightText432() {
        return "\u95ca\u5655" + String.format("%.2f", 517.7817258883249) + "\u9a2d\u7234\u4e8d\u7654";
    }

    public String heightText433() {
        return "\u9707\u9e94" + String.format("%.2f", 791.9254143646408) + "\u54fb\u8d43\u694d\u9b93";
    }

    public String heightText434() {
        return "\u9150\u5c49" + String.format("%.2f", 114.09625668449198) + "\u84ee\u8cf5\u5a96\u9df7";
    }

    public String heightText435() {
        return "\u7d86\u76f1" + String.format("%.2f", 5668.7441860465115) + "\u6e28\u7574\u73bc\u6f7e";
    }

    public String volumeText436() {
        return "\u9d91\u5717\u560c" + String.format("%.2f", (double) 1) + "\u8734\u772a";
    }

    public String volumeText437() {
        return "\u90d2\u7837\u5b01" + String.format("%.2f", (double) 1) + "\u8d0c\u712f";
    }

    public String volumeText438() {
        return "\u996c\u5264\u8c37" + String.format("%.2f", (double) 1) + "\u9f9c\u9565";
    }

    public String volumeText439() {
        return "\u9e9a\u538e\u7d25" + String.format("%.2f", (double) 1) + "\u78c0\u820c";
    }

    public String volumeText440() {
        return "\u4f71\u8fb1\u6a42" + String.format("%.2f", (double) 1) + "\u7187\u7c37";
    }

    public String volumeText441() {
        return "\u717d\u6861\u85d5" + String.format("%.2f", (double) 1) + "\u673f\u6fc9";
    }

    public String goldText442() {
        // The nested Math.max picks the largest of 920, 419 and 155, which is 920. The (double)
        // cast applies to that maximum before the division, so 920 / 1494 * 484 is about 298.05.
        return "\u9700\u66a1" + String.format("%.2f", (double) Math.max(920, Math.max(419, 155)) / 1494 * 484) + "\u91f2\u9816\u6eb6\u605d";
    }

    public String goldText443() {
        return "\u817a\u9e8a" + String.format("%.2f", (double) Math.max(886, Math.max(234, 678)) / 1798 * 302) + "\u8041\u8ca9\u8caa\u61f8";
    }

    public String goldText444() {
        return "\u9328\u9caa" + String.format("%.2f", (double) Math.max(830, Math.max(557, 891)) / 2278 * 170) + "\u8330\u8722\u7598\u77e2";
    }

    public String goldText445() {
        return "\u5dab\u5a56" + String.format("%.2f", (double) Math.max(187, Math.max(920, 226)) / 1333 * 225) + "\u91a9\u920b\u8ffc\u9573";
    }

    public String goldText446() {
        return "\u5b95\u5a7f" + String.format("%.2f", (double) Math.max(822, Math.max(964, 983)) / 2769 * 197) + "\u8b43\u63f7\u95c9\u9929";
    }

    public String goldText447() {
        return "\u71e8\u6b76" + String.format("%.2f", (double) Math.max(677, Math.max(625, 962)) / 2264 * 217) + "\u6266\u8d53\u9cc3\u5456";
    }

    public String goldText448() {
        return "\u6364\u6e7b" + String.format("%.2f", (double) Math.max(716, Math.max(682, 400)) / 1798 * 620) + "\u7aab\u5319\u9d5f\u9e06";
    }

    public String paymentText449() {
        // a = 1028 / 154 (about 6.675), b about 0.423 and c = 1252 / 334.0 (about 3.749). The
        // share a / 10.847 is about 0.615, and times 693 this is about 426.5.
        return "\u99ba\u5b08" + String.format("%.2f", ((1028.0 / 154) / (1028.0 / 154 + 0.4229452054794521 + 1252 / 334.0) * 693)) + "\u91a4\u6574\u5151";
    }

    public String interestText450() {
        // Rounding works on the exact decimal value: the third decimal of 12589.8149... is 4, so
        // the text shows 12589.81.
        return "\u90c4\u7e30\u7af7" + String.format("%.2f", 12589.814999999999) + "\u81c5\u4efe";
    }

    public String interestText451() {
        return "\u7058\u95c3\u83a1" + String.format("%.2f", 1.8349410296495955E06) + "\u74e0\u62f1";
    }

    public String interestText452() {
        return "\u72c8\u8e29\u8749" + String.format("%.2f", 159554.64) + "\u5598\u614b";
    }

    public String arrayText453() {
        // All 764 slots start at 0; only indexes 387..763 receive random values in 0..99.
        int arr[] = new int[764];
        for (int i = 387; i < 764; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // The passes sort only indexes 387..763. Each outer pass moves the largest remaining value
        // to the end of that range, and the inner bound 763 - (i - 387) shrinks by one each time.
        // Slots before 387 stay 0, and Arrays.toString prints the whole array.
        for (int i = 387; i < 764 - 1; i++) {
            for (int j = 387; j < 764 - 1 - (i - 387); j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        return "\u5973\u7e06" + Arrays.toString(arr) + "\u5847\u5558\u5b00\u504f";
    }

    public String arrayText454() {
        int arr[] = new int[522];
        // Only the last six slots, 516..521, get random values; the rest stay 0.
        for (int i = 516; i < 522; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // With i starting at 516, the inner bound 521 - i is at most 5, below j's start of 516.
        // The inner body never runs, and the six values keep their drawn order.
        for (int i = 516; i < 522 - 1; i++) {
            for (int j = 516; j < 522 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        return "\u8f2c\u5979" + Arrays.toString(arr) + "\u5b37\u808a\u5d9d\u5bc7";
    }

    public String arrayText455() {
        int arr[] = new int[674];
        for (int i = 103; i < 674; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // Swaps can happen only while 103 < 673 - i, that is for i up to 569; later outer passes
        // leave the array as it is.
        for (int i = 103; i < 674 - 1; i++) {
            for (int j = 103; j < 674 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        return "\u911d\u64d8" + Arrays.toString(arr) + "\u6163\u5a60\u535a\u8f8b";
    }

    public String arrayText456() {
        // The array keeps its default zeros, so Arrays.toString lists 54 zeros in brackets.
        int arr[] = new int[54];
        return "\u6149\u8690" + Arrays.toString(arr) + "\u7563\u61fa\u761a\u51e2";
    }

    public String arrayText457() {
        int arr[] = new int[895];
        for (int i = 314; i < 895; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // The inner loop runs only while 314 < 894 - i, that is for i up to 579; higher outer
        // passes do no work.
        for (int i = 314; i < 895 - 1; i++) {
            for (int j = 314; j < 895 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        return "\u5ea7\u96da" + Arrays.toString(arr) + "\u79f8\u5d90\u9ebe\u97a2";
    }

    public String arrayText458() {
        int arr[] = new int[35];
        return "\u7a56\u863d" + Arrays.toString(arr) + "\u87d7\u5b79\u7190\u87e9";
    }

    public String arrayText459() {
        int arr[] = new int[510];
        return "\u7a20\u5f4e" + Arrays.toString(arr) + "\u5b86\u7787\u814a\u9028";
    }

    public String timeText460() {
        // 795 / 669 is about 1.1883, printed as 1.19.
        return "\u9731\u7c46" + String.format("%.2f", (795.0 / 669)) + "\u5ac0\u51f4\u7e00\u9f6f";
    }

    public String timeText461() {
        return "\u91d0\u58be" + String.format("%.2f", (234.0 / 1368)) + "\u7caa\u52b4\u52a9\u5642";
    }

    public String timeText462() {
        return "\u959c\u62dc" + String.format("%.2f", (419.0 / 1395)) + "\u6a18\u57db\u7ce3\u6684";
    }

    public String timeText463() {
        return "\u899e\u973f" + String.format("%.2f", (390.0 / 1326)) + "\u7fab\u891d\u5633\u9861";
    }

    public String timeText464() {
        return "\u9d09\u66e4" + String.format("%.2f", (287.0 / 764)) + "\u7b86\u59e5\u9be0\u9090";
    }

    public String fillText465() {
        // -13 / 18 is -0.7222..., printed as -0.72.
        return "\u7e46\u6320\u6ca7" + String.format("%.2f", (double) -13 / 18) + "\u73f3\u7b05";
    }

    public String fillText466() {
        return "\u81d9\u754f\u8464" + String.format("%.2f", (double) 475 / 279) + "\u89ef\u6022";
    }

    public String fillText467() {
        // Two negatives give a positive result: -57 / -683 is about 0.0835, printed as 0.08.
        return "\u558a\u5ef5\u9c7f" + String.format("%.2f", (double) -57 / -683) + "\u66bc\u6a1f";
    }

    public String fillText468() {
        return "\u6c9e\u55a0\u89f4" + String.format("%.2f", (double) -509 / -757) + "\u833c\u909c";
    }

    public String fillText469() {
        return "\u8136\u9ea3\u53c7" + String.format("%.2f", (double) -469 / 22) + "\u9546\u656e";
    }

    public String fillText470() {
        return "\u5051\u984e\u5f3d" + String.format("%.2f", (double) -561 / -507) + "\u62bf\u5e2e";
    }

    public String fillText471() {
        return "\u7a6f\u99bf\u5bd9" + String.format("%.2f", (double) 221 / 282) + "\u9e42\u9d0e";
    }

    public String fareText472() {
        return "\u9c17\u89a7" + String.format("%.2f", (double) 84614) + "\u9a3a\u79af\u6f11";
    }

    public String fareText473() {
        return "\u9efa\u6f3f" + String.format("%.2f", (double) 848) + "\u6805\u5b71\u60c7";
    }

    public String fareText474() {
        return "\u7f8f\u8bc3" + String.format("%.2f", (double) 591) + "\u9ea3\u836b\u67b8";
    }

    public String fareText475() {
        return "\u8c7f\u7f7c" + String.format("%.2f", (double) 911) + "\u8cdc\u538e\u77f3";
    }

    public String fareText476() {
        return "\u6312\u9a86" + String.format("%.2f", (double) 161537) + "\u9588\u8cfe\u5f1a";
    }

    public String incomeText477() {
        // The third decimal of 4154.1399... is 9, so rounding carries the second decimal up and
        // the text shows 4154.14.
        return "\u9748\u4ef9" + String.format("%.2f", 4154.139999999999) + "\u4e2e\u9ae4\u84bb\u6d4a";
    }

    public String incomeText478() {
        return "\u5c0c\u818f" + String.format("%.2f", 1581.1) + "\u574e\u9212\u6b63\u814a";
    }

    public String incomeText479() {
        // 2921.5999999999995 rounds up to 2921.60; the trailing zero stays because %.2f always
        // writes two decimals.
        return "\u9de5\u99b6" + String.format("%.2f", 2921.5999999999995) + "\u8b52\u7ddd\u6314\u71e6";
    }

    public String incomeText480() {
        return "\u89b9\u54e7" + String.format("%.2f", 4755.09) + "\u9059\u6b20\u9b12\u77c9";
    }

    public String incomeText481() {
        return "\u6ad6\u6f65" + String.format("%.2f", 4989.36) + "\u9ca6\u6792\u94aa\u7d9b";
    }

    public String incomeText482() {
        return "\u4f77\u666f" + String.format("%.2f", 1620.28) + "\u4e99\u5f4c\u6792\u8c5c";
    }

    public String incomeText483() {
        // 737430.3125 has 2 as its third decimal, so it prints as 737430.31.
        return "\u65b9\u99bc" + String.format("%.2f", 737430.3125) + "\u6ca4\u757d\u9cea\u970f";
    }

    public String incomeText484() {
        return "\u8531\u9f33" + String.format("%.2f", 884373.4285714285) + "\u5dc0\u974a\u5cad\u9a77";
    }

    public String incomeText485() {
        return "\u691d\u8802" + String.format("%.2f", 358469.8951965065) + "\u4e50\u501f\u6f7a\u6430";
    }

    public String incomeText486() {
        return "\u7253\u5cba" + String.format("%.2f", 242414.00501253133) + "\u5dcb\u633c\u5a7e\u51f8";
    }

    public String countText487() {
        // Both factors of the product are rounded up first: ceil(0.46) * ceil(1.44) = 1 * 2 = 2.
        // ceil(270810 / 404496.0) = 1, so Math.max keeps 2.
        return "\u676a\u7a0b" + Math.max((int) Math.ceil(0.4638364779874214) * (int) Math.ceil(1.4433962264150944), (int) Math.ceil(270810 / 404496.0)) + "\u5e7f\u60be\u7b3e";
    }

    public String countText488() {
        // The product 3 * 4 = 12 is compared with ceil(6.94) = 7, so the text shows 12.
        return "\u81ad\u9e0c" + Math.max((int) Math.ceil(2.1045454545454545) * (int) Math.ceil(3.2954545454545454), (int) Math.ceil(335675 / 48400.0)) + "\u9186\u82a9\u6e74";
    }

    public String countText489() {
        // The product 14 * 13 = 182 is compared with ceil(168.95) = 169, so the result is 182.
        return "\u93b8\u9044" + Math.max((int) Math.ceil(13.222222222222221) * (int) Math.ceil(12.777777777777779), (int) Math.ceil(875840 / 5184.0)) + "\u5fb0\u77a3\u5596";
    }

    public String countText490() {
        return "\u91f4\u7bfc" + Math.max((int) Math.ceil(2.5288461538461537) * (int) Math.ceil(1.0288461538461537), (int) Math.ceil(253269 / 97344.0)) + "\u552d\u83fd\u6662";
    }

    public String typeText491() {
        // The triangle classification is a fixed literal; no side lengths are checked.
        return "\u9070\u94be\u6e26" + "scalene" + "\u5d86\u9a08";
    }

    public String typeText492() {
        return "\u9e93\u6a71\u9ccd" + "not a triangle" + "\u6988\u5a75";
    }

    public String typeText493() {
        return "\u5ec2\u9c66\u98df" + "not a triangle" + "\u8dfb\u6555";
    }

    public String typeText494() {
        return "\u5fb3\u90b9\u53d0" + "scalene" + "\u8abe\u4f3a";
    }

    public String meanText495() {
        // A new int array holds zeros, so edge is 0 and the result is 926 / 356.0, about 2.60.
        int edge = (new int[358])[0];
        return "\u50c4\u73c7\u7674" + String.format("%.2f", (926 - edge - edge) / 356.0) + "\u7456";
    }

    public String meanText496() {
        int arr[] = new int[288];
        // All 288 slots are 0, so max and min start at 0 and the scan from index 27 never changes
        // them. The result is 360 / 286.0, about 1.26.
        int max = arr[0];
        int min = max;
        for (int i = 27; i < 288; i++) {

            int tmp = arr[i];

            if (tmp > max) {
                max = tmp;
            }
            if (tmp < min) {
                min = tmp;
            }
        }
        return "\u8c1f\u5ec4\u9f5d" + String.format("%.2f", (360 - max - min) / 286.0) + "\u8feb";
    }

    public String meanText497() {
        int edge = (new int[83])[0];
        return "\u55ce\u646f\u8199" + String.format("%.2f", (367 - edge - edge) / 81.0) + "\u83a4";
    }

    public String meanText498() {
        int arr[] = new int[678];
        // sum starts at 644 and gains the 34 random values written to indexes 644..677.
        // Math.random() * 139 + 122 lies in [122, 261) before truncation, so each value is
        // 122..260.
        int sum = 644;

        for (int i = 644; i < 678; i++) {
            arr[i] = (int) (Math.random() * 139 + 122);
            sum += arr[i];
        }

        // max and min start from arr[644], but the scan begins at index 327 and so covers the
        // untouched zeros at 327..643. min therefore always ends at 0, while max is the largest
        // random value.
        int max = arr[644];
        int min = max;
        for (int i = 327; i < 678; i++) {

            int tmp = arr[i];

            if (tmp > max) {
                max = tmp;
            }
            if (tmp < min) {
                min = tmp;
            }
        }
        // The divisor folds to 676; casting the int difference to double before dividing keeps the
        // fraction.
        return "\u8323\u7af0\u8962" + String.format("%.2f", (double) (sum - max - min) / (677 - 0 - 0 - 1 - 1 + 1)) + "\u8f4e";
    }

    public String meanText499() {
        int edge = (new int[99])[0];
        return "\u8896\u9656\u74c6" + String.format("%.2f", (353 - edge - edge) / 97.0) + "\u56aa";
    }

    public String fillText500() {
        return "\u5061\u7db8" + String.format("%.2f", (double) 2) + "\u62cf\u6d0c\u9ab9";
    }

    public String compoundText501() {
        // Each pass multiplies by (i * 573 + 901) / 495.0 + 573, which grows from about 790 at i =
        // 186 to about 1369 at i = 686. Over 501 passes mul passes the double range, so the text
        // shows Infinity.
        double mul = 973;
        for (int i = 186; i < 687; i++) {
            mul = mul * ((i * 573 + 901) / 495.0 + 573);
        }
        return "\u8fa8\u948c" + String.format("%.2f", mul) + "\u645c\u7636\u8964\u4ef9";
    }

    public String compoundText502() {
        return "\u88af\u5ca9" + String.format("%.2f", (double) 948) + "\u60e3\u6c1e\u6af0\u62a3";
    }

    public String compoundText503() {
        return "\u615f\u726c" + String.format("%.2f", (double) 137) + "\u65b6\u9434\u7b12\u4e51";
    }

    public String compoundText504() {
        return "\u865e\u9df1" + String.format("%.2f", (double) 647) + "\u876e\u6fe3\u7fba\u5774";
    }

    public String switchText505() {
        // The int 1 cast to double prints as 1.00.
        return "\u91df\u6c59" + String.format("%.2f", (double) 1) + "\u941c\u653a\u5347\u9e8e";
    }

    public String switchText506() {
        return "\u7221\u6b55" + String.format("%.2f", (double) 1) + "\u8271\u8e4a\u961c\u8038";
    }

    public String switchText507() {
        return "\u639d\u5883" + String.format("%.2f", (double) 1) + "\u887e\u759e\u990c\u55b3";
    }

    public String switchText508() {
        return "\u8187\u8032" + String.format("%.2f", (double) 1) + "\u61eb\u4e78\u7b9f\u6485";
    }

    public String switchText509() {
        return "\u6167\u92f3" + String.format("%.2f", (double) 1) + "\u8341\u57c5\u7723\u4e6c";
    }

    public String switchText510() {
        return "\u9925\u7e9f" + String.format("%.2f", (double) 1) + "\u8f9b\u50d4\u67a5\u9569";
    }

    public String switchText511() {
        return "\u808e\u9f46" + String.format("%.2f", (double) 1) + "\u8083\u88a0\u9237\u92d0";
    }

    public String divideText512() {
        // Each of the three literals is formatted separately with %.2f, and they are joined by
        // commas: 189.62, 542.65, 255.73.
        return "\u7734\u973f\u81ab" + String.format("%.2f", 189.6190254138494) + "," + String.format("%.2f", 542.6495686640243) + "," + String.format("%.2f", 255.73140592212638) + "\u8619\u5cac";
    }

    public String divideText513() {
        return "\u7263\u5bef\u99fe" + String.format("%.2f", 94.62381300219137) + "," + String.format("%.2f", 143.05332359386412) + "," + String.format("%.2f", 170.3228634039445) + "\u9f07\u6d1b";
    }

    public String divideText514() {
        return "\u6017\u8692\u7b5b" + String.format("%.2f", 0.836075719743048) + "," + String.format("%.2f", 0.6832988311956235) + "," + String.format("%.2f", 0.4806254490613284) + "\u75e8\u6359";
    }

    public String divideText515() {
        return "\u53e2\u5046\u8f0c" + String.format("%.2f", 59.67879754980182) + "," + String.format("%.2f", 7.657898800638287) + "," + String.format("%.2f", 13.663303649559891) + "\u58b6\u514e";
    }

    public String divideText516() {
        return "\u7fdc\u6830\u945d" + String.format("%.2f", 28.509980787835016) + "," + String.format("%.2f", 158.99796977831068) + "," + String.format("%.2f", 48.492049433854284) + "\u538d\u5c1c";
    }

    public String billText517() {
        return "\u8b0f\u90d6" + String.format("%.2f", (double) 578263) + "\u8ecc\u7b65\u6cc6";
    }

    public String billText518() {
        return "\u4e0e\u92d7" + String.format("%.2f", (double) 94860) + "\u6c82\u89ad\u53c1";
    }

    public String rotateText519() {
        // 1.6311... has 1 as its third decimal, so it prints as 1.63.
        return "\u7436\u7c89\u75ca" + String.format("%.2f", 1.6311123820417501) + "\u650e";
    }

    public String rotateText520() {
        return "\u9bae\u669c\u68b1" + String.format("%.2f", 0.06945951703655434) + "\u81ee";
    }

    public String rotateText521() {
        return "\u9314\u531f\u600b" + String.format("%.2f", 0.1624043246102726) + "\u9743";
    }

    public String rotateText522() {
        return "\u9252\u9dbd\u7e46" + String.format("%.2f", 0.3124673099595421) + "\u94d4";
    }

    public String rotateText523() {
        return "\u91da\u75d2\u7539" + String.format("%.2f", 0.07938251936493983) + "\u789a";
    }

    public String flightText524() {
        // Math.abs drops the sign, so 2.5869 prints as 2.59.
        return "\u7811\u7a43\u5777" + String.format("%.2f", Math.abs(-2.586897027676638)) + "\u9021\u7d95";
    }

    public String flightText525() {
        return "\u854f\u7483\u9713" + String.format("%.2f", Math.abs(-4.1081927008031816)) + "\u8477\u9762";
    }

    public String flightText526() {
        return "\u4f94\u7c89\u9516" + String.format("%.2f", Math.abs(-0.6965075592526573)) + "\u9b81\u6bd7";
    }

    public String flightText527() {
        return "\u9449\u59e6\u8351" + String.format("%.2f", Math.abs(0.19191102123356923)) + "\u93b3\u7628";
    }

    public String paymentText528() {
        // a = 1049 / 810 (about 1.295), b about 0.369 and c = 1752 / 870.0 (about 2.014). The
        // share a / 3.678 is about 0.352, and times 248 this is about 87.33.
        return "\u6e23\u764d" + String.format("%.2f", ((1049.0 / 810) / (1049.0 / 810 + 0.36867862969004894 + 1752 / 870.0) * 248)) + "\u7988\u9ab3\u9240";
    }

    public String concentrationText529() {
        // Math.min(198, 89) gives a first pour of 89 and firstTotal 433. secondPour = min(262,
        // 432) = 262, secondTotal 1076, and thirdPour = min(839, 1075) = 839, so the denominator
        // is 90 - 89 + 839 = 840.
        double firstPour = Math.min(198.0, 89.0);
        double firstTotal = 344.0 + firstPour;
        double secondPour = Math.min(262.0, firstTotal - 1.0);
        double secondTotal = 814.0 + secondPour;
        double thirdPour = Math.min(839.0, secondTotal - 1.0);
        double firstSolute = firstPour * 134.0 / 100.0;
        return "\u8f1e\u7a24" + String.format("%.2f", (120.6 - firstSolute + (2905.98 + secondPour * ((2882.72 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (90.0 - firstPour + thirdPour) * 100.0) + "%\u5544\u8ae7\u5324";
    }

    public String concentrationText530() {
        // firstPour = 455 and firstTotal 914, secondPour 272 and secondTotal 1131, thirdPour 74.
        // The denominator is 464 - 455 + 74 = 83.
        double firstPour = Math.min(455.0, 463.0);
        double firstTotal = 459.0 + firstPour;
        double secondPour = Math.min(272.0, firstTotal - 1.0);
        double secondTotal = 859.0 + secondPour;
        double thirdPour = Math.min(74.0, secondTotal - 1.0);
        double firstSolute = firstPour * 460.0 / 100.0;
        return "\u6350\u81b3" + String.format("%.2f", (2134.4 - firstSolute + (5334.39 + secondPour * ((1413.72 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (464.0 - firstPour + thirdPour) * 100.0) + "%\u5098\u7e88\u7dc8";
    }

    public String yearText531() {
        // The middle part is one fixed character placed between the fixed prefix and suffix;
        // nothing is computed.
        return "\u7b8d\u9340" + "\u8bf7" + "\u5960\u86ea\u78f2\u8e1d";
    }

    public String yearText532() {
        return "\u8b26\u8fc6" + "\u725b" + "\u69f2\u7a3b\u9da3\u5937";
    }

    public String yearText533() {
        return "\u9c11\u926c" + "\u9248" + "\u883c\u98dc\u5bd8\u94f4";
    }

    public String yearText534() {
        return "\u8085\u5940" + "\u9f99" + "\u76f2\u93f0\u6fca\u6ef0";
    }

    public String yearText535() {
        return "\u5cf5\u852f" + "\u9a6c" + "\u5673\u6fc0\u8654\u9583";
    }

    public String yearText536() {
        return "\u9a24\u5667" + "\u7c6c" + "\u74f4\u5ca6\u668e\u7ef7";
    }

    public String yearText537() {
        return "\u9efe\u6fca" + "\u87a4" + "\u614a\u6192\u5edd\u5c09";
    }

    public String yearText538() {
        return "\u5e53\u572a" + "\u725b" + "\u686c\u9afe\u97d3\u99df";
    }

    public String yearText539() {
        return "\u615c\u592f" + "\u7f8a" + "\u8f24\u7bdd\u5f45\u9052";
    }

}

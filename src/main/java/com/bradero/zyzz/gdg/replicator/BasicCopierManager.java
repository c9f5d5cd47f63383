/*
 * Builds short texts, each made by computing or holding one value and placing it between two fixed
 * Unicode literals. There are no fields, the constructor does nothing and no method calls another,
 * so the methods can run in any order, any number of times, on one shared instance. Nearly all
 * inputs are literals, so most results never change; only the methods that fill arrays from
 * Math.random give different text on each call. Decimal values go through String.format with
 * "%.2f" or "%.6f". Both use the default locale, so the decimal mark can print as a comma, and
 * both round the last kept digit half up.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no instance state, so two instances, or one instance used from several threads, give the
 * same text for the same method.
 */
class BasicCopierManager {

    /**
     * Needs no setup, because every method works only from its own literals and local variables.
     */
    public BasicCopierManager() {}

    public String multipleText1() {
        // The D suffix makes the division floating point: 1741D / 1508 is about 1.1545, which
        // "%.2f" prints as 1.15. Plain int division of 1741 by 1508 would give 1 and print 1.00.
        return "\u79e5" + String.format("%.2f", 1741D / 1508) + "\u5ac8\u8c17\u73ec\u93a2";
    }

    public String pastText2() {
        // The negative divisor carries its sign through the division: 35636D / -708 is about
        // -50.333, printed as -50.33.
        return "\u52d6\u6690\u7692" + String.format("%.2f", 35636D / -708) + "\u6f66";
    }

    public String pastText3() {
        return "\u50aa\u6271\u792c" + String.format("%.2f", -6121D / -804) + "\u4fc5";
    }

    public String multipleText4() {
        return "\u890c" + String.format("%.2f", 487D / 321) + "\u9027\u78b0\u6f5e\u58dc";
    }

    public String formatRatio5() {
        return "\u6590\u8868\u9775" + String.format("%.2f", 318497D / -513) + "\u8009";
    }

    public String formatRatio6() {
        return "\u8f33\u56e8\u5de0" + String.format("%.2f", 94671D / -268) + "\u58dd";
    }

    public String multipleText7() {
        return "\u8e9a" + String.format("%.2f", 1172D / 939) + "\u92d7\u80dc\u95ca\u8ceb";
    }

    public String formatRatio8() {
        // 23127D / 2 is exactly 11563.5, and "%.2f" pads it to two decimals as 11563.50.
        return "\u8924\u9046\u5bd4" + String.format("%.2f", 23127D / 2) + "\u9088";
    }

    public String pastText9() {
        return "\u9287\u9520\u9c0d" + String.format("%.2f", -114907D / -2371) + "\u950f";
    }

    public String pastText10() {
        // 41 goes into 311105 7587 times with 38 left over, so the quotient is about 7587.93.
        return "\u52da\u5f4a\u8561" + String.format("%.2f", 311105D / 41) + "\u6648";
    }

    public String formatRatio11() {
        return "\u708c" + String.format("%.2f", 706D / 951) + "\u7be9\u6608\u5ea1\u81a9";
    }

    public String multipleText12() {
        return "\u5b09" + String.format("%.2f", 716D / 697) + "\u5bad\u5c2a\u7012\u9f67";
    }

    public String formatWeight1() {
        // "%.2f" rounds half up on the third decimal: 3.1954… becomes 3.20, because the 5 in the
        // third place carries into the second.
        return "\u5a55\u6b8e" + String.format("%.2f", 3.1954350927246793) + "\u7d18\u6398\u9f50";
    }

    public String weightText14() {
        // The third decimal here is 4, so 3.4141… is cut down to 3.41 rather than rounded up.
        return "\u6143\u6321" + String.format("%.2f", 3.4141414141414135) + "\u5e32\u74bb\u95f6";
    }

    public String weightText15() {
        return "\u805c\u7894" + String.format("%.2f", 479.75210792580106) + "\u7906\u956b\u5342";
    }

    public String formatWeight4() {
        return "\u5d9e\u5298" + String.format("%.2f", -506.46261682242994) + "\u4fe0\u965c\u8373";
    }

    public String weightText17() {
        return "\u5c16\u813f" + String.format("%.2f", -716.4424778761063) + "\u4e72\u5259\u8891";
    }

    public String formatWeight6() {
        return "\u6437\u9ab4" + String.format("%.2f", -782.5263157894736) + "\u5b3a\u5a40\u80a7";
    }

    public String workText19() {
        // The cast truncates toward zero, so time is 25. remaining is then 119 - 25 × 4.6859 ≈
        // 1.85, and answer starts at the int product 25 × 858 = 21450, widened to double.
        int time = (int) 25.3953488372093;
        double remaining = 119.0 - time * 4.685897435897436;
        double answer = time * 858;
        // With remaining ≈ 1.85 this outer test is false, nothing is added, and the method returns
        // 21450.00 between its literals.
        if (remaining > 847.0) {
            if (remaining <= 4.25) {
                answer += 119.0;
            } else {
                answer += (remaining - 4.25) / 0.4358974358974359 + 119.0;
            }
        }
        return "\u6447\u6a1f\u5380" + String.format("%.2f", answer) + "\u9f0d\u6a36";
    }

    public String workText20() {
        // time truncates to 369, so remaining is 769 - 369 × 2.08149 ≈ 0.93 and answer is 369 ×
        // 276 = 101844.
        int time = (int) 369.4472630173565;
        double remaining = 769.0 - time * 2.0814878792697207;
        double answer = time * 276;
        // Because 0.93 is not above 2.0, the added terms are skipped and the text shows 101844.00.
        if (remaining > 2.0) {
            if (remaining <= 0.9198564593301436) {
                answer += 769.0;
            } else {
                answer += (remaining - 0.9198564593301436) / 1.161631419939577 + 769.0;
            }
        }
        return "\u6e22\u9de3\u5c97" + String.format("%.2f", answer) + "\u7ad1\u8aa2";
    }

    public String workText21() {
        // time truncates to 256, remaining is 973 - 256 × 3.79266 ≈ 2.08, and answer is 256 × 790
        // = 202240.
        int time = (int) 256.54784240150093;
        double remaining = 973.0 - time * 3.7926649115108964;
        double answer = time * 790;
        // 2.08 is far below 294, so the result stays 202240.00.
        if (remaining > 294.0) {
            if (remaining <= 1.529874213836478) {
                answer += 973.0;
            } else {
                answer += (remaining - 1.529874213836478) / 2.2627906976744185 + 973.0;
            }
        }
        return "\u7b68\u8899\u9048" + String.format("%.2f", answer) + "\u9376\u65bb";
    }

    public String workPaymentText22() {
        double ratio = 877 / 627.0;
        // The result is ratio's share of a sum of three terms, scaled by 433. With ratio = 877 /
        // 627.0 ≈ 1.3987 and 1027 / 244.0 ≈ 4.2090, the sum is ≈ 14.4019, so the share is ≈
        // 0.09712 and the text shows ≈ 42.05. The .0 literals keep both quotients in floating
        // point.
        return "\u6aa2\u9695" + String.format("%.2f", ratio / (8.794117647058824 + ratio + 1027 / 244.0) * 433.0) + "\u6315\u7ca2\u5620";
    }

    public String areaText23() {
        // "%.2f" never switches to exponent form, so large values print with every integer digit,
        // here 232055.93.
        return "\u7f58\u76d3" + String.format("%.2f", 232055.92909842433) + "\u6c1e\u6040\u6b81\u5682";
    }

    public String areaText24() {
        return "\u7cc4\u6b84" + String.format("%.2f", 70715.11134114934) + "\u7a36\u668e\u887a\u53a2";
    }

    public String areaText25() {
        return "\u5641\u5633" + String.format("%.2f", 2838.002992982419) + "\u7f7e\u645a\u4f7f\u74c0";
    }

    public String areaText26() {
        return "\u5c8d\u963c" + String.format("%.2f", 52278.49615959907) + "\u6ded\u7873\u5db2\u5785";
    }

    public String areaText27() {
        return "\u5219\u9988" + String.format("%.2f", 66302.25500290284) + "\u5e09\u6b36\u9f31\u99c3";
    }

    public String sumText28() {
        // An int placed between String operands is turned into plain decimal digits by
        // concatenation, with no grouping separators and no rounding.
        return "\u62ea\u9604\u80ca" + 46152717 + "\u9175\u5fd2";
    }

    public String sumText29() {
        return "\u7178\u7965\u9bd4" + 324054921 + "\u9efc\u712a";
    }

    public String sumText30() {
        return "\u9126\u8c49\u6b58" + 36914709 + "\u5895\u9d11";
    }

    public String sumText31() {
        return "\u717c\u9e55\u5941" + 59086000 + "\u8ec7\u9a8c";
    }

    public String sumText32() {
        return "\u8e76\u5fa9\u5e96" + 49512254 + "\u8898\u97fd";
    }

    public String sumText33() {
        return "\u6eb6\u75ad\u79ca" + 131155528 + "\u9dc9\u57a0";
    }

    public String speedText34() {
        return "\u6325\u80e4\u5a3d" + String.format("%.2f", 165939.4622770919) + "\u7840\u8a66";
    }

    public String formatSpeed2() {
        return "\u89b0\u651d\u706c" + String.format("%.2f", 151419.776119403) + "\u70e0\u9b5a";
    }

    public String scoreText36() {
        // An int divided by a double literal is promoted to double: 136426 / 237.0 is 575 with 151
        // over 237 left, about 575.64.
        return "\u9b73\u8916" + String.format("%.2f", 136426 / 237.0) + "\u700b\u77df\u722f";
    }

    public String scoreText37() {
        return "\u5440\u6b19" + String.format("%.2f", 12005 / 19.0) + "\u9b05\u5018\u8843";
    }

    public String formatSpeed3() {
        return "\u6419\u82fa\u93f9" + String.format("%.2f", 330263.53233830846) + "\u82e3\u6e77";
    }

    public String speedText39() {
        return "\u9072\u73ce\u935f" + String.format("%.2f", 147518.99212598425) + "\u5cfb\u8616";
    }

    public String scoreText40() {
        return "\u7e48\u829a" + String.format("%.2f", 542245 / 597.0) + "\u800c\u5a33\u9304";
    }

    public String formatSpeed5() {
        return "\u6c79\u7efc\u6388" + String.format("%.2f", 28266.839826839827) + "\u80c5\u8d71";
    }

    public String scoreText42() {
        return "\u9eb9\u8b61" + String.format("%.2f", 410478 / 865.0) + "\u7de3\u5396\u6ade";
    }

    public String speedText43() {
        return "\u5d61\u5c51\u4f5d" + String.format("%.2f", 47275.958571428564) + "\u96b1\u55e7";
    }

    public String scoreText44() {
        return "\u80df\u90c4" + String.format("%.2f", 384230 / 515.0) + "\u5430\u80b9\u8c6c";
    }

    public String formatSpeed7() {
        return "\u63bc\u8b2a\u6f7d" + String.format("%.2f", 62407.969111969105) + "\u53e3\u5e8b";
    }

    public String divisionText46() {
        double divisor = 1290;
        // divisor is a double, so each quotient is floating point. The second term is evaluated
        // left to right, as (300144.0 / divisor) × 672.0 and then / 688.0. Here 677248 / 1290 ≈
        // 524.998 and 232.67 × 672 / 688 ≈ 227.26, which sum to ≈ 752.26.
        return "\u56a6\u6fa1\u66c6" + String.format("%.2f", 677248.0 / divisor + 300144.0 / divisor * 672.0 / 688.0) + "\u88f8\u8c8b";
    }

    public String divisionText47() {
        double divisor = 1524;
        return "\u4ec9\u8618\u937e" + String.format("%.2f", 478336.0 / divisor + 234432.0 / divisor * 182.0 / 922.0) + "\u5268\u9d1e";
    }

    public String divisionText48() {
        double divisor = 1711;
        return "\u929d\u91fb\u904c" + String.format("%.2f", 318786.0 / divisor + 175680.0 / divisor * 315.0 / 978.0) + "\u8cd9\u95e2";
    }

    public String divisionText49() {
        double divisor = 1700;
        return "\u7d52\u6bcc\u6775" + String.format("%.2f", 572280.0 / divisor + 170178.0 / divisor * 467.0 / 506.0) + "\u9c1c\u7e81";
    }

    public String divisionText50() {
        double divisor = 1735;
        return "\u5949\u7cb6\u8d88" + String.format("%.2f", 242052.0 / divisor + 570050.0 / divisor * 231.0 / 870.0) + "\u5be9\u97f3";
    }

    public String volumeText51() {
        // Concatenation writes the negative int with its minus sign directly after the leading
        // literal.
        return "\u9d9f" + -1710175949 + "\u6ee0\u5f95\u8319\u558f\u8f7a";
    }

    public String volumeText52() {
        return "\u5694" + 584521792 + "\u6a99\u7b64\u809c\u6120\u4eb2";
    }

    public String timeText53() {
        // 1075 / 393.0 ≈ 2.7354, which rounds to 2.74. The time and distance methods below use the
        // same pattern of an int over a double literal.
        return "\u885f\u53a1" + String.format("%.2f", 1075 / 393.0) + "\u7f9d\u9441\u579b";
    }

    public String timeText54() {
        return "\u6301\u8a26" + String.format("%.2f", 918 / 251.0) + "\u5ee8\u57bf\u6609";
    }

    public String timeText55() {
        return "\u8fed\u9869" + String.format("%.2f", 1471 / 565.0) + "\u9bca\u77d9\u9e3a";
    }

    public String timeText56() {
        return "\u889b\u9242" + String.format("%.2f", 797 / 590.0) + "\u529b\u9e55\u6e30";
    }

    public String timeText57() {
        return "\u8619\u568c" + String.format("%.2f", 820 / 946.0) + "\u8355\u95e3\u9b0e";
    }

    public String timeText58() {
        return "\u8ce5\u8e63" + String.format("%.2f", 1311 / 454.0) + "\u8023\u6bfc\u813a";
    }

    public String timeText59() {
        return "\u67d6\u91d5" + String.format("%.2f", 833 / 292.0) + "\u679b\u62c5\u563a";
    }

    public String formatTime8() {
        return "\u61ba\u9c92" + String.format("%.2f", 1514 / 762.0) + "\u8598\u65cd\u4efd";
    }

    public String mixtureConcentrationText61() {
        // Math.min picks the smaller of its two amounts, here 820, so min depends on which literal
        // is lower, not on its position.
        double min = Math.min(820.0, 894.0);
        double total = 971.0 + min;
        // The cap at total - 1 keeps at least one unit of the combined amount back. Here 183 is
        // below 1790, so min1 passes unchanged, and in the same way min2 = 21 stays below total1 -
        // 1 = 381.
        double min1 = Math.min(183.0, total - 1.0);
        double total1 = 199.0 + min1;
        double min2 = Math.min(21.0, total1 - 1.0);
        // scaled is min taken at 407 per hundred: 820 × 4.07 = 3337.4.
        double scaled = min * 407.0 / 100.0;
        // The numerator is the first amount less scaled, plus a share of the second stage scaled
        // by min2. The denominator is 895 - 820 + 21 = 96. With (3447.05 + 3337.4) / 1791 ≈ 3.788,
        // the second stage gives ≈ 131.97, the numerator is ≈ 437.22, and the value is ≈ 455.44.
        double value = (3642.65 - scaled + (1707.42 + min1 * ((3447.05 + scaled) / total)) / total1 * min2) / (895.0 - min + min2) * 100.0;
        // The percent sign sits inside a concatenated literal, not inside the format string, so it
        // needs no "%%" escape.
        return "\u944e\u6b01" + String.format("%.2f", value) + "%\u72d7\u5506\u8dc7";
    }

    public String profitText62() {
        // -341 is promoted to double before the multiplication. -341 × 1060.8634 ≈ -361754.40, and
        // adding 680595 - 170496 = 510099 leaves ≈ 148344.60.
        return "\u9cc4\u6cb4" + String.format("%.2f", -341 * 1060.863354037267 + 680595.0 - 170496.0) + "\u72d9\u7d17\u93dd\u9b82";
    }

    public String profitText63() {
        return "\u5b3d\u80aa" + String.format("%.2f", 473 * 15895.323529411766 + 388413.0 - 927680.0) + "\u5a4b\u6470\u9a6c\u76e4";
    }

    public String profitText64() {
        return "\u8a62\u567f" + String.format("%.2f", -445 * 615.3076923076924 + 854601.0 - 431104.0) + "\u8f39\u661a\u6d52\u5170";
    }

    public String profitText65() {
        return "\u8b17\u669b" + String.format("%.2f", -63 * 3684.2045454545455 + 183505.0 - 278040.0) + "\u858f\u7225\u98d2\u9310";
    }

    public String profitText66() {
        return "\u74d0\u9607" + String.format("%.2f", -80 * 421.07142857142856 + 28575.0 - 48786.0) + "\u539d\u522c\u5b34\u969f";
    }

    public String profitText67() {
        // 1.303588E06 is an ordinary double literal equal to 1303588.0. With 495 × 76.7643 ≈
        // 37998.33 and 28864 added, the total is ≈ -1236725.67.
        return "\u5e43\u6f8e" + String.format("%.2f", 495 * 76.76429567642957 + 28864.0 - 1.303588E06) + "\u8e79\u874b\u9ac1";
    }

    public String profitText68() {
        return "\u5482\u7e90" + String.format("%.2f", -433 * 227.89224137931035 + 70550.0 - 394065.0) + "\u99d2\u5116\u651e";
    }

    public String profitText69() {
        return "\u5b65\u59cf" + String.format("%.2f", 412 * 1562.8941684665226 + 216310.0 - 962660.0) + "\u731e\u5d9b\u66b8";
    }

    public String profitText70() {
        return "\u845d\u5b22" + String.format("%.2f", 77 * 1164.4941176470588 + 628290.0 - 1.280124E06) + "\u7907\u7fc9\u575d";
    }

    public String profitText71() {
        return "\u848a\u6104" + String.format("%.2f", 275 * 1535.0530726256984 + 385398.0 - 1.105733E06) + "\u6d3e\u64a4\u57a6";
    }

    public String profitText72() {
        return "\u694d\u4e01" + String.format("%.2f", -622 * 4.282786885245901 + 15732.0 - 252556.0) + "\u573a\u57b1\u5a97";
    }

    public String formatKids1() {
        return "\u70a7\u7238\u90e6" + 3 + "\u76b5\u4e57";
    }

    public String kidsText74() {
        return "\u91ee\u75ff\u783f" + 0 + "\u8c38\u9505";
    }

    public String formatKids3() {
        return "\u5206\u588e\u5d49" + -8 + "\u962c\u5f63";
    }

    public String kidsText76() {
        return "\u5f35\u72d2\u52af" + -6 + "\u5b40\u72fd";
    }

    public String carpetText77() {
        return "\u6d5f" + -989727 + "\u5a60\u5a28\u806a\u877f\u6427";
    }

    public String carpetText78() {
        return "\u9e68" + -275166 + "\u832e\u5a69\u70b9\u704f\u7bb9";
    }

    public String carpetText79() {
        return "\u9957" + -365866 + "\u775e\u78ea\u8f16\u5d15\u959f";
    }

    public String carpetText80() {
        return "\u9e4d" + -836280 + "\u73c3\u6b7d\u6204\u8def\u84d9";
    }

    public String carpetText81() {
        return "\u66d3" + 9088 + "\u9f77\u69e3\u5d59\u53ce\u67ca";
    }

    public String carpetText82() {
        return "\u962d" + -250546 + "\u7abb\u7e10\u5a46\u8842\u5c29";
    }

    public String formatCarpet7() {
        return "\u8bce" + -18512 + "\u85fc\u5b06\u7c9b\u5b60\u709a";
    }

    public String carpetText84() {
        return "\u5b0c" + -548249 + "\u6d95\u52b2\u9aeb\u66ba\u93d3";
    }

    public String fiveText85() {
        return "\u8875\u6b63" + -445 + "\u7262\u8b97\u8db0\u654a";
    }

    public String fiveText86() {
        return "\u67d1\u85a0" + -14 + "\u8e41\u887f\u84c7\u9ba4";
    }

    public String fiveText87() {
        return "\u847a\u523e" + -568 + "\u7b2f\u7171\u7ef0\u5df6";
    }

    public String timeText88() {
        // 549 × 175 is 96075, so 96074 / 549 is just under 175 (≈ 174.998), and two-decimal
        // rounding shows 175.00.
        return "\u70b5\u8c1a\u75b5" + String.format("%.2f", 96074D / 549) + "\u7b3e\u6099";
    }

    public String timeText89() {
        // A positive numerator over a negative divisor gives 3984 / -111 ≈ -35.89.
        return "\u5ae0\u5fca\u5ced" + String.format("%.2f", 3984D / -111) + "\u5f21\u99e8";
    }

    public String timeText90() {
        return "\u61d2\u9a4f\u7cd1" + String.format("%.2f", 143100D / -529) + "\u98c7\u6251";
    }

    public String timeText91() {
        return "\u98fa\u5705\u8571" + String.format("%.2f", 225911D / 577) + "\u7e5d\u4f56";
    }

    public String returnText92() {
        // A stored negative constant is only rounded: -1.1394… prints as -1.14.
        return "\u8c4f\u6a5c\u8832" + String.format("%.2f", -1.1394088348671405) + "\u5c9f\u9d23";
    }

    public String timeText93() {
        return "\u569b\u8faa\u86fa" + String.format("%.2f", 353500D / -501) + "\u9ea5\u8ad8";
    }

    public String timeText94() {
        return "\u531a\u5676\u7121" + String.format("%.2f", 3611D / 880) + "\u8a2f\u7942";
    }

    public String returnText95() {
        return "\u8f08\u5f18\u8a7a" + String.format("%.2f", 0.1291593834419196) + "\u547b\u6e9d";
    }

    public String returnText96() {
        return "\u595a\u87b7\u7131" + String.format("%.2f", 2.4209059233449475) + "\u6e0c\u8c51";
    }

    public String timeText97() {
        return "\u5d2a\u6994\u690a" + String.format("%.2f", 509454D / -358) + "\u64b1\u9656";
    }

    public String timeText98() {
        return "\u5b51\u55ea\u7c55" + String.format("%.2f", 34650D / 358) + "\u5e78\u59d2";
    }

    public String returnText99() {
        return "\u8dd8\u776d\u54d7" + String.format("%.2f", -1.4572367906066537) + "\u67bb\u7546";
    }

    public String countText100() {
        return "\u8640\u7ca8" + 286 + "\u8491\u9502\u92bc";
    }

    public String countText101() {
        return "\u51d7\u8d0f" + 2222 + "\u6e6f\u6ca3\u9e33";
    }

    public String countText102() {
        return "\u949d\u7828" + -9 + "\u9456\u5ce1\u9138";
    }

    public String hundredText103() {
        return "\u6292\u832f" + "" + "\u5d9c\u6ee4\u74f2";
    }

    public String hundredText104() {
        return "\u6807\u5fa9" + "" + "\u9f13\u93d8\u517e";
    }

    public String hundredText105() {
        return "\u68ac\u7fae" + "" + "\u8ada\u4e33\u7148";
    }

    public String hundredText106() {
        return "\u7c5a\u5a61" + "" + "\u5dff\u6aae\u7442";
    }

    public String hundredText107() {
        return "\u746c\u89a0" + "" + "\u5170\u7c6d\u675d";
    }

    public String countText108() {
        return "\u6e9b\u72d8" + -615 + "\u9950\u4ea5\u69b2";
    }

    public String countText109() {
        return "\u708d\u97a5" + -7739 + "\u8834\u6c63\u7c62";
    }

    public String countText110() {
        return "\u8601\u7fe0" + -6550 + "\u61f5\u60d5\u5f5b";
    }

    public String countText111() {
        return "\u8c9d\u6952" + -592 + "\u99a5\u6625\u76b9";
    }

    public String countText112() {
        return "\u6f1e\u8cb2" + 0 + "\u6145\u90c5\u78bd";
    }

    public String overlapText113() {
        // Rounding works on the digits after the sign, so -0.33501… becomes -0.34.
        return "\u8162\u695a" + String.format("%.2f", -0.3350135683752884) + "\u9bda\u544f\u6f60";
    }

    public String overlapText114() {
        return "\u5030\u86fd" + String.format("%.2f", -0.07705830305177837) + "\u78b5\u7072\u783b";
    }

    public String angleText115() {
        // Math.abs removes the sign, giving 417734.43. That value exceeds 180, so the expression
        // yields 360 - 417734.43 = -417374.43, and that is what is printed.
        double overstep = Math.abs(-417734.42953020136);
        return "\u6765\u5c83\u8278" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u54a5\u5bf6";
    }

    public String overlapText116() {
        return "\u576f\u72bb" + String.format("%.2f", -1.6930428867921756) + "\u7c28\u91c7\u727e";
    }

    public String overlapText117() {
        return "\u9b88\u8805" + String.format("%.2f", 0.2146427378457698) + "\u876d\u826c\u8f3f";
    }

    public String angleText118() {
        double overstep = Math.abs(-224939.84615384616);
        return "\u936d\u8d68\u8ffc" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u938f\u8223";
    }

    public String overlapText119() {
        return "\u870a\u7441" + String.format("%.2f", -0.22851816014911588) + "\u6680\u9637\u9f86";
    }

    public String overlapText120() {
        return "\u9c25\u8c2e" + String.format("%.2f", 1.1094710560469463) + "\u81ec\u85c5\u76f8";
    }

    public String angleText121() {
        // The input is already positive and above 180, so the same rule gives 360 - 36296.23 =
        // -35936.23.
        double overstep = Math.abs(36296.2345013477);
        return "\u8ec3\u9a48\u71e4" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u5e0b\u7fdc";
    }

    public String angleText122() {
        double overstep = Math.abs(14618.116207951069);
        return "\u5e29\u7ef2\u714f" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u856b\u57d1";
    }

    public String angleText123() {
        double overstep = Math.abs(-841718.3333333334);
        return "\u74b1\u9f29\u5be2" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u9f08\u7847";
    }

    public String angleText124() {
        // 400712.6 exceeds 180, so the printed value is 360 - 400712.6 = -400352.60.
        double overstep = Math.abs(400712.6);
        return "\u4f5c\u5cdf\u71c7" + String.format("%.2f", overstep > 180.0 ? 360.0 - overstep : overstep) + "\u4e07\u8823";
    }

    public String overlapText125() {
        return "\u9ab4\u843f" + String.format("%.2f", 3.474933254227509) + "\u8ab3\u75a0\u7e58";
    }

    public String workPaymentText126() {
        double ratio = 1181 / 593.0;
        // The same share formula as workPaymentText22. Here ratio = 1181 / 593.0 ≈ 1.9916 and 372
        // / 523.0 ≈ 0.7113, so the sum is ≈ 4.2086, the share is ≈ 0.4732 and the text shows ≈
        // 325.10.
        return "\u8004\u7f29" + String.format("%.2f", ratio / (1.5057471264367817 + ratio + 372 / 523.0) * 687.0) + "\u6562\u9046\u9771";
    }

    public String fillText127() {
        return "\u752c\u917f" + String.format("%.2f", 1751.0) + "\u8ff6\u63be\u67c0";
    }

    public String splitText128() {
        // Each int is concatenated on its own, so -86 and 313 keep their signs. The literal
        // between them ends in a comma.
        return "\u7e31\u7fa3" + -86 + "\u89d2," + 313 + "\u5143\u8176\u74e1\u6689\u500c";
    }

    public String splitText129() {
        return "\u6046\u76a0" + 1479 + "\u89d2," + -705 + "\u5143\u4eea\u6ebc\u53b4\u7ee2";
    }

    public String splitText130() {
        return "\u6b77\u6d23" + 1328 + "\u89d2," + -746 + "\u5143\u56ea\u99e2\u5d03\u5c1b";
    }

    public String fillText131() {
        return "\u775b\u52e3" + String.format("%.2f", 2.0) + "\u7569\u6314\u7ee4";
    }

    public String numText132() {
        // The comparison word is a fixed literal; nothing is compared when the method runs.
        return "\u8621\u89ca\u53ba" + "less" + "\u5874\u675b";
    }

    public String numText133() {
        return "\u9ccb\u743e\u89d7" + "less" + "\u67de\u9875";
    }

    public String numText134() {
        return "\u7fc3\u9c3e\u83c9" + "less" + "\u9603\u6cf9";
    }

    public String numText135() {
        return "\u83a7\u8f9b\u51af" + "greater" + "\u9e33\u7bad";
    }

    public String fillText136() {
        // 3481 is 59², so Math.sqrt returns exactly 59.0 and the text shows 59.00. The following
        // square-root methods also use perfect squares: 77841 = 279², 938961 = 969², 774400 =
        // 880², 512656 = 716² and 2500 = 50². Their results are therefore whole numbers with .00.
        return "\u9956\u9011" + String.format("%.2f", Math.sqrt(3481D)) + "\u8890\u8fee\u8f6e";
    }

    public String fillText137() {
        return "\u66a8\u6c75" + String.format("%.2f", Math.sqrt(77841D)) + "\u5deb\u9f30\u9034";
    }

    public String fillText138() {
        return "\u9594\u54e6" + String.format("%.2f", Math.sqrt(938961D)) + "\u63a1\u859a\u91eb";
    }

    public String fillText139() {
        return "\u573b\u932b" + String.format("%.2f", Math.sqrt(774400D)) + "\u925c\u9f9d\u6d51";
    }

    public String fillText140() {
        return "\u856b\u5840" + String.format("%.2f", Math.sqrt(512656D)) + "\u82c7\u957c\u79a9";
    }

    public String fillText141() {
        return "\u5f56\u5a50" + String.format("%.2f", Math.sqrt(2500D)) + "\u57e3\u9b39\u9eb8";
    }

    public String yearsText142() {
        return "\u6a4a\u736e\u556c" + String.format("%.2f", 786.0) + "\u97a3\u79e2";
    }

    public String yearsText143() {
        double amount = 328.0;
        // The loop runs 994 - 809 = 185 times, each time multiplying by ≈ 69.99. That growth is
        // near 10^341, beyond the largest double of about 1.8 × 10^308, so amount becomes Infinity
        // and "%.2f" prints Infinity.
        for (int i = 809; i < 994; i++) {
            amount *= 69.98813559322033;
        }
        return "\u5232\u7522\u882e" + String.format("%.2f", amount) + "\u6eff\u66e8";
    }

    public String poolText144() {
        return "\u8ca3\u563e" + String.format("%.2f", -349.9255693408363) + "\u72b1\u664a\u709a";
    }

    public String poolText145() {
        return "\u54e0\u8edf" + String.format("%.2f", -440.30520334176646) + "\u67d8\u7581\u84e6";
    }

    public String poolText146() {
        return "\u902f\u9152" + String.format("%.2f", -414.7659627478227) + "\u6802\u9848\u70bf";
    }

    public String poolText147() {
        return "\u5550\u8c79" + String.format("%.2f", -358.71162848316703) + "\u8967\u6a7f\u787b";
    }

    public String volumeText148() {
        // E07 is exponent notation in the literal only; "%.2f" prints the value in positional form
        // as 53985589.29.
        return "\u80a6" + String.format("%.2f", 5.3985589287041694E07) + "\u7fb8\u8990\u6c90\u8d47";
    }

    public String volumeText149() {
        return "\u6bbf" + String.format("%.2f", 2.1728264628354724E07) + "\u7079\u9dde\u800b\u605f";
    }

    public String volumeText150() {
        return "\u6078" + String.format("%.2f", 1.3097205090464276E08) + "\u76ad\u70bc\u8e43\u4f48";
    }

    public String fillText151() {
        return "\u8854\u9353" + String.format("%.2f", 1016.0) + "\u9216\u81d4\u7703";
    }

    public String formatWork1() {
        return "\u7699\u8c9b" + String.format("%.2f", -491.9220183486238) + "\u7abd\u4ff9\u9487";
    }

    public String formatWork2() {
        return "\u9d77\u67bf" + String.format("%.2f", -488.8313253012048) + "\u61ad\u96e1\u4e5d";
    }

    public String workText154() {
        return "\u6a40\u56d6" + String.format("%.2f", -214.89714285714288) + "\u9e4d\u708e\u5b6f";
    }

    public String workText155() {
        return "\u93d5\u8498" + String.format("%.2f", -874.4801223241591) + "\u7a40\u9092\u6ccb";
    }

    public String formatWork5() {
        return "\u95f5\u57da" + String.format("%.2f", -286.73417721518996) + "\u880b\u6c64\u6187";
    }

    public String volumeText157() {
        // An int over a double literal gives -352 / 637.0 ≈ -0.5526, which rounds to -0.55.
        return "\u671c\u9e76\u8d96" + String.format("%.2f", -352 / 637.0) + "\u5a4b\u95be";
    }

    public String formatVolumeRatio2() {
        return "\u64a3\u6105\u5aae" + String.format("%.2f", -643 / 780.0) + "\u58b2\u58ea";
    }

    public String volumeText159() {
        return "\u5f7e\u593f\u7af8" + String.format("%.2f", 469 / 460.0) + "\u813b\u95ad";
    }

    public String silverText160() {
        double plus = 199 / 777.0;
        // plus is 199 / 777.0, so 777.0 × plus returns 199 up to rounding and the bracket is 782 -
        // 199 = 583. Multiplying by 105 and then dividing by 105 cancels out, leaving 583 / -672 ≈
        // -0.8676. The result is (0.2561 + 0.8676) / 0.2561 ≈ 4.39.
        return "\u6001\u8ff8" + String.format("%.2f", (plus - (782.0 - 777.0 * plus) * 105.0 / -672.0 / 105.0) / plus) + "\u6019\u5470\u99c2\u9e24";
    }

    public String silverText161() {
        double plus = -174 / 55.0;
        // Here plus = -174 / 55.0 ≈ -3.1636, so 146 - 55 × plus = 320, and 320 / 44 ≈ 7.2727 after
        // the 99s cancel. Then (-3.1636 - 7.2727) / -3.1636 ≈ 3.30.
        return "\u6cd5\u80c6" + String.format("%.2f", (plus - (146.0 - 55.0 * plus) * 99.0 / 44.0 / 99.0) / plus) + "\u62c2\u5b42\u66a9\u62ab";
    }

    public String silverText162() {
        double plus = -38 / 822.0;
        return "\u7074\u8742" + String.format("%.2f", (plus - (376.0 - 822.0 * plus) * 10.0 / -812.0 / 10.0) / plus) + "\u6b27\u9eae\u5c80\u51fc";
    }

    public String volumeText163() {
        return "\u788f\u6e70\u5fee" + String.format("%.2f", -248 / 438.0) + "\u51d1\u61ca";
    }

    public String volumeText164() {
        return "\u68a2\u62bb\u63d4" + String.format("%.2f", 107 / 754.0) + "\u5a7c\u4f83";
    }

    public String silverText165() {
        double plus = -523 / 602.0;
        return "\u6750\u86fa" + String.format("%.2f", (plus - (165.0 - 602.0 * plus) * 912.0 / 310.0 / 912.0) / plus) + "\u87e3\u61ca\u6251\u9e6b";
    }

    public String exchangeText166() {
        return "\u8d55\u9ae4" + String.format("%.2f", 277.1408441598325) + "\u4e79\u987f\u7733\u8881";
    }

    public String exchangeText167() {
        return "\u6918\u9561" + String.format("%.2f", 135.96501601379592) + "\u70db\u8582\u7bae\u6485";
    }

    public String exchangeText168() {
        return "\u99c2\u9cd2" + String.format("%.2f", 722.6017852001149) + "\u57c0\u71be\u94db\u7e03";
    }

    public String exchangeText169() {
        return "\u9140\u6bdc" + String.format("%.2f", 570.7130495150989) + "\u91be\u8c93\u7f9c\u6eec";
    }

    public String exchangeText170() {
        return "\u7695\u5610" + String.format("%.2f", 371.90873271553374) + "\u89e3\u5703\u78c6\u6454";
    }

    public String countText171() {
        int max = 650;
        // The loop counts how many integer divisions by 408 it takes to bring i to 0. max rises by
        // one in the update clause, and the body is the empty statement. 54 / 408 is already 0, so
        // one pass moves max from 650 to 651.
        for (int i = 54; i != 0; i /= 408, max++) ;
        return "\u85b2\u793e\u52c7" + max + "\u9245\u8840";
    }

    public String swapText172() {
        // The parentheses force int addition before concatenation: 160605 + 852327 = 1012932.
        // Without them the two numbers would be appended one after the other as separate digit
        // strings.
        return "\u632b\u6685" + (160605 + 852327) + "\u5017\u53e8\u731a";
    }

    public String countText173() {
        int max = 478;
        // 334 / 636 is 0 after one division, so the method prints 479.
        for (int i = 334; i != 0; i /= 636, max++) ;
        return "\u9db9\u9be4\u6029" + max + "\u7983\u656a";
    }

    public String threeText174() {
        // The cast applies to the Math.abs result, which makes the division floating point: 7021 /
        // 40475 ≈ 0.1735, printed as 0.17. Int division would give 0 instead.
        return "\u7a40\u881f" + String.format("%.2f", (double) Math.abs(-7021) / 40475) + "\u6901\u65cf\u83eb";
    }

    public String countText175() {
        int max = 981;
        // 700 needs two divisions by 489 (700 to 1, then 1 to 0), so max ends at 983, two above
        // where it started.
        for (int i = 700; i != 0; i /= 489, max++) ;
        return "\u5108\u6390\u4f7a" + max + "\u676d\u8014";
    }

    public String countText176() {
        int max = 757;
        // 957 / 618 is 1 and then 0, so there are two passes and 759 is printed.
        for (int i = 957; i != 0; i /= 618, max++) ;
        return "\u7053\u9e9b\u5e33" + max + "\u9ba7\u94cd";
    }

    public String threeText177() {
        return "\u6bdd\u783c" + String.format("%.2f", (double) Math.abs(-68450) / 1080026) + "\u7e8d\u720e\u5260";
    }

    public String formatThree3() {
        return "\u914c\u5d86" + String.format("%.2f", (double) Math.abs(-49600) / 685142) + "\u8633\u58b4\u5fa5";
    }

    public String threeText179() {
        return "\u9411\u79d5" + String.format("%.2f", (double) Math.abs(-99600) / 1009548) + "\u7f29\u5df8\u7f0f";
    }

    public String threeText180() {
        return "\u8b57\u9c36" + String.format("%.2f", (double) Math.abs(50968) / 533388) + "\u85d1\u7553\u8dc0";
    }

    public String threeText181() {
        return "\u89b3\u6886" + String.format("%.2f", (double) Math.abs(-7400) / 364290) + "\u5428\u6cde\u87da";
    }

    public String joinSwap2() {
        return "\u9493\u91fb" + (52436 + 57269) + "\u7e1c\u75a6\u7c06";
    }

    public String countDigits5() {
        int max = 916;
        for (int i = 82; i != 0; i /= 154, max++) ;
        return "\u5a26\u7f3b\u9451" + max + "\u87fa\u9e82";
    }

    public String threeText184() {
        return "\u7c90\u713c" + String.format("%.2f", (double) Math.abs(143259) / 1549825) + "\u8328\u5493\u922d";
    }

    public String swapText185() {
        return "\u5621\u70a6" + (147251 + 1653469) + "\u95f5\u865f\u8249";
    }

    public String countText186() {
        int max = 972;
        for (int i = 688; i != 0; i /= 781, max++) ;
        return "\u8847\u766c\u9e91" + max + "\u6989\u7740";
    }

    public String swapText187() {
        return "\u6773\u6ea9" + (501772 + 76778) + "\u50e9\u717c\u70d8";
    }

    public String workPaymentText188() {
        double ratio = 1715 / 661.0;
        return "\u5f34\u50d5" + String.format("%.2f", ratio / (2.9149560117302054 + ratio + 1103 / 771.0) * 654.0) + "\u81ce\u7b3c\u6ffd";
    }

    public String heightText189() {
        return "\u8758\u9a42" + String.format("%.2f", 2525.3455357142857) + "\u9609\u7779\u7d29";
    }

    public String formatHeight2() {
        return "\u6819\u6583" + String.format("%.2f", 2049.7933125761474) + "\u8e6d\u6b53\u9ecf";
    }

    public String formatHeight3() {
        return "\u9034\u6d14" + String.format("%.2f", 1145.6046854324552) + "\u60d3\u9839\u5f52";
    }

    public String heightText192() {
        return "\u5f18\u5ec9" + String.format("%.2f", 148.59267114410275) + "\u7e08\u809e\u8ff6";
    }

    public String heightText193() {
        return "\u8822\u8f1e" + String.format("%.2f", 27.54938850540216) + "\u6f00\u8490\u8568";
    }

    public String approxText194() {
        double Sn = 172.0;
        double temp = 172.0;
        // The loop adds 172 divided by a running product. temp starts at 172 and is multiplied by
        // 172, 173, 174 and so on, so the first terms are 172 / 29584 ≈ 0.005814 and 172 / 5118032
        // ≈ 0.0000336, and later terms shrink fast. Once the product passes the double range, temp
        // is Infinity and each further term is 0.0. Sn settles at ≈ 172.005848, shown with six
        // decimals.
        for (int i = 172; i < 969; i++) {
            temp *= (double) i;
            Sn += 172.0 / temp;
        }
        return "\u86f9\u5b99\u52a6" + String.format("%.6f", Sn) + "\u623d\u5915";
    }

    public String approxConstant1() {
        return "\u9108\u64cb\u9b45" + String.format("%.6f", 797.0) + "\u6fa1\u900c";
    }

    public String votesText196() {
        // Math.max(0, -881) lifts the negative count to 0. Each votes method below does the same
        // with its own negative value, so all of them print 0.
        return "\u5867\u9370" + Math.max(0, -881) + "\u51e3\u8e77\u6bb9";
    }

    public String votesText197() {
        return "\u51a0\u607e" + Math.max(0, -175) + "\u6c04\u66dd\u6a03";
    }

    public String votesText198() {
        return "\u7c25\u6ed2" + Math.max(0, -230) + "\u8335\u554c\u5dfa";
    }

    public String votesText199() {
        return "\u97db\u838c" + Math.max(0, -268) + "\u87dd\u5df4\u9ace";
    }

    public String votesText200() {
        return "\u962b\u9d7f" + Math.max(0, -234) + "\u88a7\u92e8\u94b8";
    }

    public String votesText201() {
        return "\u80a3\u789a" + Math.max(0, -2) + "\u8ce0\u7cfd\u8a15";
    }

    public String mixtureConcentrationText202() {
        double min = Math.min(706.0, 829.0);
        double total = 291.0 + min;
        double min1 = Math.min(682.0, total - 1.0);
        double total1 = 227.0 + min1;
        // The caps leave the values as they are: min = 706, min1 = 682 (below 996) and min2 = 399
        // (below 908). scaled is 706 × 9.96 = 7031.76 and the denominator is 830 - 706 + 399 =
        // 523, so the value comes to ≈ 842.20.
        double min2 = Math.min(399.0, total1 - 1.0);
        double scaled = min * 996.0 / 100.0;
        double value = (8266.8 - scaled + (2138.34 + min1 * ((398.67 + scaled) / total)) / total1 * min2) / (830.0 - min + min2) * 100.0;
        return "\u6c4a\u97c7" + String.format("%.2f", value) + "%\u602f\u6f3c\u7476";
    }

    public String mixtureConcentrationText203() {
        // Here the second argument is the smaller one, so min is 167, not 498.
        double min = Math.min(498.0, 167.0);
        double total = 828.0 + min;
        double min1 = Math.min(557.0, total - 1.0);
        double total1 = 668.0 + min1;
        double min2 = Math.min(839.0, total1 - 1.0);
        double scaled = min * 937.0 / 100.0;
        double value = (1574.16 - scaled + (5925.16 + min1 * ((7087.68 + scaled) / total)) / total1 * min2) / (168.0 - min + min2) * 100.0;
        return "\u82d6\u5633" + String.format("%.2f", value) + "%\u55cf\u8ee4\u9e96";
    }

    public String approxText204() {
        return "\u7689\u943d\u854f" + String.format("%.6f", 359.0) + "\u95d4\u51fe";
    }

    public String approxText205() {
        double Sn = 870.0;
        double temp = 870.0;
        // The same series as approxText194, built from 870. Its terms are 870 / 756900 ≈ 0.001149
        // and 870 / 659259900 ≈ 0.0000013, followed by negligible ones, so Sn prints as
        // 870.001151.
        for (int i = 870; i < 979; i++) {
            temp *= (double) i;
            Sn += 870.0 / temp;
        }
        return "\u7791\u865e\u983c" + String.format("%.6f", Sn) + "\u98c7\u53b0";
    }

    public String tankText206() {
        // Math.max(0, …) lifts a negative value to 0 and Math.min then caps it at 411, so the
        // result always lies in [0, 411]. With -163152 the output is 0, as it is in each tank
        // method below.
        return "\u61bc\u918b" + Math.min(411, Math.max(0, -163152)) + "\u68dc\u7f71\u5195";
    }

    public String clampTank2() {
        return "\u884d\u968a" + Math.min(94, Math.max(0, -105216)) + "\u626b\u7685\u65d2";
    }

    public String tankText208() {
        return "\u82ed\u7880" + Math.min(670, Math.max(0, -524757)) + "\u8aa4\u650b\u5938";
    }

    public String tankText209() {
        return "\u7899\u7042" + Math.min(313, Math.max(0, -158000)) + "\u734a\u7948\u8522";
    }

    public String tankText210() {
        return "\u7fe7\u7e44" + Math.min(289, Math.max(0, -981078)) + "\u7081\u93d7\u7121";
    }

    public String tankText211() {
        return "\u6d4e\u4e8b" + Math.min(942, Math.max(0, -71540)) + "\u99ba\u71e1\u706f";
    }

    public String factorialLoop1() {
        int digit = 606;
        // digit is an int, so each product wraps modulo 2^32. The factors 606 to 936 include 166
        // even numbers, which gives the product far more than 32 factors of two, so digit ends at
        // 0.
        for (int i = 606, maxValue = 936; i <= maxValue; i++) digit *= i;
        return "\u9de5\u7aad\u8d5d" + digit + "\u8bb4\u815b";
    }

    public String factorialLoop2() {
        int digit = 67;
        // The factors 67 to 459 include 196 even numbers, so the wrapped int product is 0 here
        // too.
        for (int i = 67, maxValue = 459; i <= maxValue; i++) digit *= i;
        return "\u7b74\u5384\u6f71" + digit + "\u54e0\u96ee";
    }

    public String factorialText214() {
        return "\u6c80\u68dd\u7030" + 769 + "\u7d29\u7e87";
    }

    public String factorialText2() {
        return "\u874b\u8026\u8c4a" + 791 + "\u86ab\u6602";
    }

    public String factorialText216() {
        return "\u7c5a\u75df\u9f33" + 844 + "\u514f\u6960";
    }

    public String formatFence1() {
        return "\u6c08\u546d" + String.format("%.2f", 0.0) + "\u78d7\u85f8\u9833\u66a1";
    }

    public String fenceText218() {
        return "\u688e\u754c" + String.format("%.2f", 0.0) + "\u9cd4\u6bf2\u828b\u672b";
    }

    public String fenceText219() {
        return "\u8907\u8b18" + String.format("%.2f", 0.0) + "\u9b18\u7e3d\u5f11\u909b";
    }

    public String fenceText220() {
        // "%.2f" rounds -1.88 × 10^-15 to zero but keeps the sign, so the text reads -0.00.
        return "\u9695\u630a" + String.format("%.2f", -1.8782426431563747e-15) + "\u603b\u9963\u958b\u8960";
    }

    public String mixtureConcentrationText221() {
        // 19 is the smaller argument, so min is 19. total is 301, and both later caps pass
        // unchanged because 284 < 300 and 262 < 478.
        double min = Math.min(247.0, 19.0);
        double total = 282.0 + min;
        double min1 = Math.min(284.0, total - 1.0);
        double total1 = 195.0 + min1;
        double min2 = Math.min(262.0, total1 - 1.0);
        double scaled = min * 162.0 / 100.0;
        double value = (32.4 - scaled + (19.5 + min1 * ((2808.72 + scaled) / total)) / total1 * min2) / (20.0 - min + min2) * 100.0;
        return "\u77ec\u772e" + String.format("%.2f", value) + "%\u77c5\u73cf\u586c";
    }

    public String nthText1() {
        return "\u51b5\u8a9d" + 182 + "\u9132\u6365\u7ad6\u84f1";
    }

    public String fibonacciLoop1() {
        // Each pass moves f1 into f0 and then stores the sum of the old pair in f1. With the terms
        // t1 = 667, t2 = 61, t3 = 728 and so on, the pass with counter n holds t_n in f0. The sums
        // are int additions, which wrap modulo 2^32 once they pass Integer.MAX_VALUE.
        int f0 = 667, f1 = 61, n = 2;
        while (true) {
            int older = f0;
            f0 = f1;
            // The test sits between the move and the sum, so the returned f0 is the term just
            // moved in and no unused sum is computed. It first holds when n is 366, so t_366 is
            // returned.
            if (n > 365) {
                return "\u60ac\u5ae5" + f0 + "\u7c9e\u6f83\u68c3\u7bdc";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String nthText2() {
        return "\u9951\u9786" + 221 + "\u792a\u7fac\u6db6\u6ec2";
    }

    public String fibonacciLoop2() {
        // Starting again from n = 2, this loop returns t_896, the first term whose counter exceeds
        // 895.
        int f0 = 433, f1 = 798, n = 2;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 895) {
                return "\u79ce\u6d5d" + f0 + "\u8519\u5458\u8956\u8962";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String fibonacciLoop3() {
        // The counter starts at 395, not 2, so f0 holds t_(n-393) and the loop returns t_416 when
        // n reaches 809.
        int f0 = 912, f1 = 29, n = 395;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 808) {
                return "\u8403\u8f23" + f0 + "\u64ea\u6127\u60ac\u83d3";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String nthText3() {
        return "\u9651\u58a2" + 40 + "\u8330\u843f\u718e\u6f95";
    }

    public String fibonacciLoop4() {
        int f0 = 117, f1 = 926, n = 2;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 593) {
                return "\u939b\u7552" + f0 + "\u89bd\u783d\u9d55\u9975";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String nthText229() {
        // This loop returns t_413 of the sequence that starts with 698 and 945.
        int f0 = 698, f1 = 945, n = 2;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 412) {
                return "\u98fc\u6e0a" + f0 + "\u907e\u9111\u4e0d\u7ec2";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String fibonacciLoop6() {
        // With n starting at 55, f0 holds t_(n-53), and the loop returns t_775 when n reaches 828.
        int f0 = 629, f1 = 692, n = 55;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 827) {
                return "\u7dda\u600c" + f0 + "\u55be\u649c\u6bb5\u99ba";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String nthText4() {
        return "\u6113\u7a44" + 933 + "\u5f1e\u4e25\u52d1\u614a";
    }

    public String nthText5() {
        return "\u8444\u58b2" + 784 + "\u7556\u7c2a\u5f47\u9062";
    }

    public String fibonacciLoop7() {
        int f0 = 391, f1 = 365, n = 2;
        while (true) {
            int older = f0;
            f0 = f1;
            if (n > 673) {
                return "\u7147\u652d" + f0 + "\u9364\u7066\u7616\u745c";
            }
            f1 = older + f0;
            n++;
        }
    }

    public String fillText234() {
        return "\u7e33\u88d0" + String.format("%.2f", 31.0) + "\u527f\u64bb\u6df2";
    }

    public String workPaymentText235() {
        double ratio = 1426 / 915.0;
        // Here ratio = 1426 / 915.0 ≈ 1.5585 and 1722 / 159.0 ≈ 10.8302, so the sum is ≈ 12.9812,
        // the share is ≈ 0.12006 and the text shows ≈ 15.25.
        return "\u7aa4\u6618" + String.format("%.2f", ratio / (0.59254327563249 + ratio + 1722 / 159.0) * 127.0) + "\u8d95\u8e34\u9d8a";
    }

    public String waterText236() {
        return "\u7ca4\u4f60" + 229135809 + "\u5f69\u9581\u7717";
    }

    public String waterText237() {
        return "\u90ef\u5bd8" + 27042172 + "\u53ed\u7bb5\u69f4";
    }

    public String waterText238() {
        return "\u7708\u99f3" + 184486315 + "\u817d\u6c27\u7a22";
    }

    public String waterText239() {
        return "\u5922\u971b" + 9319860 + "\u8bf5\u6593\u81ae";
    }

    public String joinWater5() {
        return "\u64da\u8f97" + 273035250 + "\u85c5\u94b9\u7075";
    }

    public String waterText241() {
        return "\u5465\u8318" + 178020278 + "\u91fb\u63c0\u5e15";
    }

    public String waterText242() {
        return "\u5b3a\u4f30" + 449560102 + "\u978f\u61ed\u55ac";
    }

    public String waterText243() {
        return "\u988b\u8449" + 15837822 + "\u84df\u7bed\u8c3e";
    }

    public String workText244() {
        return "\u7298\u6a03\u7b6e" + String.format("%.2f", -574.1212634408602) + "\u8521\u8191";
    }

    public String workText245() {
        return "\u7e2b\u58bc\u812e" + String.format("%.2f", -48.3323763955343) + "\u596a\u60b8";
    }

    public String workText246() {
        return "\u6292\u79be\u956e" + String.format("%.2f", -420.73595834529436) + "\u84e7\u8441";
    }

    public String formatFrac4() {
        return "\u8bc2\u5561\u87f3" + String.format("%.2f", -62.80205246802053) + "\u965f\u8c8e";
    }

    public String workText248() {
        return "\u9148\u722d\u9c83" + String.format("%.2f", -230.84284006075688) + "\u750b\u527e";
    }

    public String workText249() {
        return "\u5374\u7b47\u4f3a" + String.format("%.2f", -72.69517130656797) + "\u5bf3\u8db9";
    }

    public String volumeText250() {
        // The E08 literal is about 169.2 million, printed in full as 169205740.84.
        return "\u5203\u52f8" + String.format("%.2f", 1.692057408389596E08) + "\u4fda\u664b\u7dec";
    }

    public String formatFrustum2() {
        return "\u9e9a\u7e01" + String.format("%.2f", 3.083174187504092E08) + "\u519f\u834e\u9f00";
    }

    public String volumeText252() {
        return "\u5501\u6878" + String.format("%.2f", 1.2785561608171515E08) + "\u6902\u79f4\u8cba";
    }

    public String volumeText253() {
        return "\u6ac9\u68a4" + String.format("%.2f", 4.293032469233747E07) + "\u532a\u71da\u7f2d";
    }

    public String volumeText254() {
        return "\u52a3\u6925" + String.format("%.2f", 2.0978896302279007E08) + "\u8340\u9628\u9ab6";
    }

    public String volumeText255() {
        return "\u60a7\u658d" + String.format("%.2f", 3.835633001548445E08) + "\u4fdd\u7701\u864b";
    }

    public String formatBill1() {
        return "\u9936\u556f\u9639" + String.format("%.2f", 98670.0) + "\u85ef\u83d9";
    }

    public String formatBill2() {
        return "\u6fdc\u90e6\u8313" + String.format("%.2f", 396344.0) + "\u7487\u85f9";
    }

    public String formatBill3() {
        return "\u50eb\u62b7\u7806" + String.format("%.2f", 90720.0) + "\u90a1\u7fc6";
    }

    public String joinMath1() {
        // The sum is computed first as an int, 223 + 624 = 847, because of the parentheses.
        return "\u881e\u9e33\u77fe" + (223 + 624) + "\u5a57\u6643";
    }

    public String gcdLoop() {
        int gcd = 400;
        for (int k = 400; k <= 724; k++) {
            if (726 % k == 905 && 724 % k == 905) {
                gcd = k;
            }
        }
        return "\u50fa\u5cba\u626d" + gcd + "\u82e4\u5041";
    }

    public String sumText261() {
        int term = 897, n = 341;
        // term is added into n and only then multiplied by 791, 198 times. Both are ints, so once
        // the powers of 791 pass Integer.MAX_VALUE, each product and sum wraps modulo 2^32 and the
        // printed n is that wrapped total.
        for (int i = 341; i < 539; i++) {
            n += term;
            term *= 791;
        }
        return "\u8507\u7860" + n + "\u7a02\u9360\u7d84";
    }

    public String sumLoop2() {
        int term = 127, n = 105;
        for (int i = 105; i < 853; i++) {
            n += term;
            // 232 is 8 × 29, so every multiplication adds three factors of two to term. After 11
            // multiplications term holds 2^33 as a factor and the wrapped int is 0. From the
            // twelfth pass on, nothing more is added to n.
            term *= 232;
        }
        return "\u6246\u7b04" + n + "\u4ea2\u585f\u5cfe";
    }

    public String sumLoop3() {
        int term = 674, n = 300;
        for (int i = 300; i < 487; i++) {
            n += term;
            // 674 already holds one factor of two and each × 98 adds one more, so after 31
            // multiplications term wraps to 0 and the rest of the 187 passes leave n unchanged.
            term *= 98;
        }
        return "\u6f16\u5eed" + n + "\u5eb3\u9a36\u56be";
    }

    public String joinSum1() {
        return "\u6ed8\u6a54" + 460 + "\u9b77\u8fd8\u8d34";
    }

    public String mixText265() {
        // The colon is its own literal between the two ints, so -715 keeps its sign after it.
        return "\u613a\u90dd\u6f0e" + 1368 + ":" + -715 + "\u938a\u7fde";
    }

    public String formatMix2() {
        return "\u56cb\u6a58\u62b8" + -1330 + ":" + 1648 + "\u4e30\u7d60";
    }

    public String formatMix3() {
        return "\u5a09\u7a9e\u9eca" + -27153 + ":" + 28109 + "\u8ac9\u6805";
    }

    public String letterText268() {
        return "\u66c5\u937e" + "F" + "\u8570\u7e3c\u6121\u94e9";
    }

    public String letterText269() {
        return "\u559b\u9a5f" + "F" + "\u8c10\u8f8a\u7c31\u4ff3";
    }

    public String letterText270() {
        return "\u7d36\u7f00" + "F" + "\u9d48\u73bd\u9176\u5716";
    }

    public String letterText271() {
        return "\u7423\u731c" + "F" + "\u6cf8\u5eee\u97b5\u8074";
    }

    public String letterText272() {
        return "\u805b\u6d8d" + "F" + "\u8a26\u78dd\u6732\u5c00";
    }

    public String letterText273() {
        return "\u6e67\u707d" + "F" + "\u89c9\u8b3e\u774e\u615d";
    }

    public String letterText274() {
        return "\u5c2a\u75c2" + "F" + "\u9796\u74ee\u9415\u75ec";
    }

    public String daysText275() {
        return "\u943b\u914b" + 238 + "\u758d\u8a28\u8844\u51f5";
    }

    public String daysText276() {
        return "\u766a\u818e" + 104 + "\u6a4b\u6816\u6d8e\u5791";
    }

    public String daysText277() {
        return "\u75b4\u936f" + 166 + "\u74b9\u63d3\u6227\u7f82";
    }

    public String formatDays4() {
        return "\u657e\u7a2d" + 174 + "\u4f6b\u74c8\u7acc\u9db1";
    }

    public String daysText279() {
        return "\u788f\u8b06" + 300 + "\u72ea\u64af\u73d5\u7592";
    }

    public String daysText280() {
        return "\u8046\u946a" + 488 + "\u97e5\u6642\u5d83\u5f5a";
    }

    public String daysText281() {
        return "\u6afd\u6d47" + 336 + "\u74f7\u9c1e\u8a43\u8344";
    }

    public String compoundText282() {
        double amount = 787.0;
        // Each of the 685 passes multiplies by ≈ 440 and adds 181. 440^685 is far past the double
        // range, so amount becomes Infinity, stays Infinity, and "%.2f" prints Infinity.
        for (int i = 195; i < 880; i++) {
            amount = amount * 440.04347826086956 + 181.0;
        }
        return "\u5bcc\u65fc\u8e01" + String.format("%.2f", amount) + "\u5ec9";
    }

    public String compoundText283() {
        double amount = 542.0;
        // With only 32 passes the value stays finite, at about 542 × 211.69^32 ≈ 10^77. "%.2f"
        // writes out all of its integer digits.
        for (int i = 457; i < 489; i++) {
            amount = amount * 211.69458128078819 + 521.0;
        }
        return "\u849f\u5c42\u51a8" + String.format("%.2f", amount) + "\u92a1";
    }

    public String compoundText284() {
        // 655 passes at ×773.68 also overflow the double range, so this method prints Infinity.
        double amount = 351.0;
        for (int i = 106; i < 761; i++) {
            amount = amount * 773.6785714285714 + 197.0;
        }
        return "\u6e6c\u7238\u90c4" + String.format("%.2f", amount) + "\u77e0";
    }

    public String compoundText285() {
        return "\u5b3e\u99af\u92b2" + String.format("%.2f", 37.0) + "\u7c30";
    }

    public String joinPrime1() {
        // A boolean concatenated into a String becomes the word false.
        return "\u9c98\u6dd3" + false + "\u6260\u7bde\u67c6\u9937";
    }

    public String primeCheck1() {
        boolean isPrime = true;
        // Trial division only needs candidates up to the square root, and (int) Math.sqrt(964.0)
        // is 31. The first candidate, 2, divides 964, so the loop breaks at once and false is
        // printed.
        int leftLimit = 2, factor = (int) Math.sqrt(964.0);
        while (leftLimit <= factor) {
            if (964 % leftLimit == 0) {
                isPrime = false;
                break;
            }
            leftLimit++;
        }
        return "\u8724\u5bd6" + isPrime + "\u7f42\u5e2f\u7f18\u5290";
    }

    public String primeText288() {
        boolean isPrime = true;
        int leftLimit = 731, factor = (int) Math.sqrt(405.0);
        while (leftLimit <= factor) {
            if (405 % leftLimit == 461) {
                isPrime = false;
                break;
            }
            leftLimit++;
        }
        return "\u7882\u8aa8" + isPrime + "\u87c3\u90ed\u7f44\u9f62";
    }

    public String primeText289() {
        boolean isPrime = true;
        int leftLimit = 303, factor = (int) Math.sqrt(664.0);
        while (leftLimit <= factor) {
            if (664 % leftLimit == 653) {
                isPrime = false;
                break;
            }
            leftLimit++;
        }
        return "\u7ea9\u71a1" + isPrime + "\u774d\u6ae8\u9630\u9269";
    }

    public String primeText290() {
        return "\u5b42\u8d78" + false + "\u68a3\u5069\u7383\u69c0";
    }

    public String slideText291() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
        // squaring and the second square root, and String.format prints NaN.
        double base = Math.sqrt(-513936.0) - 306.0;
        double slide = Math.sqrt(369664.0 - base * base) - 940.0;
        return "\u563c\u590f\u6751" + String.format("%.2f", slide) + "\u5386\u8f21";
    }

    public String slideText292() {
        double base = Math.sqrt(-151976.0) - 560.0;
        double slide = Math.sqrt(37249.0 - base * base) - 435.0;
        return "\u578c\u822b\u9893" + String.format("%.2f", slide) + "\u77f5\u558c";
    }

    public String slideText293() {
        double base = Math.sqrt(224976.0) - 257.0;
        // 226576 is 476². base = sqrt(224976) - 257 ≈ 217.32, so the other side is sqrt(476² -
        // base²) ≈ 423.50, and subtracting 40 gives ≈ 383.497, printed as 383.50.
        double slide = Math.sqrt(226576.0 - base * base) - 40.0;
        return "\u7b27\u9c9a\u62d1" + String.format("%.2f", slide) + "\u961c\u5b87";
    }

    public String formatSlide4() {
        // 281961 is 531². base comes out negative, ≈ -181.81, but only its square is used, so the
        // sign has no effect.
        double base = Math.sqrt(106400.0) - 508.0;
        double slide = Math.sqrt(281961.0 - base * base) - 419.0;
        return "\u9e22\u66a8\u67a0" + String.format("%.2f", slide) + "\u9046\u7b1b";
    }

    public String lcmText295() {
        int start = 775;
        // The loop steps up from 775 one at a time until the value divides evenly by both 775 and
        // 208, which makes it their least common multiple. The two share no factor (5²·31 and
        // 2⁴·13), so it stops at 775 × 208 = 161200 after about 160000 steps.
        while (start % 775 != 0 || start % 208 != 0) {
            start++;
        }
        return "\u9d20\u643e" + start + "\u54bb\u881c\u62d7\u7e0d";
    }

    public String lcmLoop2() {
        int start = 978;
        // 978 and 40 share only the factor 2, so the search stops at 978 × 40 / 2 = 19560.
        while (start % 978 != 0 || start % 40 != 0) {
            start++;
        }
        return "\u9a4a\u79c0" + start + "\u876e\u648e\u9c64\u926f";
    }

    public String lcmLoop3() {
        int start = 847;
        // 847 = 7·11² and 150 = 2·3·5² share no factor, so the result is their product, 127050.
        while (start % 847 != 0 || start % 150 != 0) {
            start++;
        }
        return "\u7078\u8cc4" + start + "\u7bbb\u9ef6\u556c\u6c46";
    }

    public String joinYear1() {
        return "\u6dd5\u6ca6\u86b2" + false + "\u9f55\u9fa4";
    }

    public String joinYear2() {
        return "\u55bf\u5ab6\u8c36" + false + "\u6276\u9016";
    }

    public String yearText300() {
        return "\u9ad4\u62ab\u996c" + false + "\u6a74\u5992";
    }

    public String yearText301() {
        return "\u806f\u5580\u93fd" + false + "\u8f50\u5278";
    }

    public String yearText302() {
        return "\u80c1\u64ed\u8e5b" + false + "\u8701\u765d";
    }

    public String yearText303() {
        return "\u6053\u9b11\u97d0" + false + "\u774e\u7ec9";
    }

    public String countText304() {
        return "\u785a\u7ac4" + 816 + "\u692b\u7e5d\u8a55";
    }

    public String countText305() {
        return "\u9161\u8e90" + 436 + "\u81ae\u7345\u5406";
    }

    public String countText306() {
        return "\u6e54\u6cb8" + 231 + "\u737f\u7459\u735f";
    }

    public String countText307() {
        return "\u5b6f\u6eac" + 951 + "\u5902\u9e69\u9aea";
    }

    public String countText308() {
        return "\u6af8\u6bed" + 468 + "\u7de3\u69fe\u7516";
    }

    public String countText309() {
        return "\u9d1b\u60df" + 755 + "\u8407\u71a9\u5bff";
    }

    public String countText310() {
        return "\u5f2c\u69c2" + 763 + "\u8d3e\u59a9\u8338";
    }

    public String countText311() {
        return "\u70ed\u9e0a" + 874 + "\u5bee\u7766\u6e82";
    }

    public String countText312() {
        return "\u64f3\u5715" + 544 + "\u7a1c\u537f\u8ef1";
    }

    public String monthlyText313() {
        // The expression has the fixed-payment shape A × g^n / (g^n - 1). With n = 992, g^n ≈
        // 10^26 dwarfs the 1, the fraction is 1 to double precision, and the result is essentially
        // A, printed as 56.42.
        double result = 56.422413793103445 * Math.pow(1.0638262599469497, 992.0) / (Math.pow(1.0638262599469497, 992.0) - 1.0);
        return "\u7404\u6d24" + String.format("%.2f", result) + "\u7640\u894d\u8c2c\u6dcd";
    }

    public String monthlyText314() {
        double result = 1.3985758789497107 * Math.pow(1.0016911437472185, 715.0) / (Math.pow(1.0016911437472185, 715.0) - 1.0);
        return "\u7065\u75d4" + String.format("%.2f", result) + "\u8fd9\u749a\u5411\u6d8d";
    }

    public String monthlyText315() {
        double result = 0.3393800439010728 * Math.pow(1.002032215831743, 671.0) / (Math.pow(1.002032215831743, 671.0) - 1.0);
        return "\u9837\u6e2b" + String.format("%.2f", result) + "\u6312\u7db1\u608a\u6633";
    }

    public String monthlyText316() {
        double result = 5.134239178542976 * Math.pow(1.0165088076480482, 877.0) / (Math.pow(1.0165088076480482, 877.0) - 1.0);
        return "\u7ccc\u5f8e" + String.format("%.2f", result) + "\u802b\u4f23\u78d0\u69dd";
    }

    public String monthlyText317() {
        // With only 11 periods the fraction matters: 1.005465^11 ≈ 1.06179, so g^n / (g^n - 1) ≈
        // 17.18 and the result is ≈ 0.94.
        double result = 0.05465327713034135 * Math.pow(1.005465327713034, 11.0) / (Math.pow(1.005465327713034, 11.0) - 1.0);
        return "\u938c\u5248" + String.format("%.2f", result) + "\u8c81\u5f4e\u7938\u5535";
    }

    public String monthlyText318() {
        double result = 0.11880378372852408 * Math.pow(1.0027000859938302, 249.0) / (Math.pow(1.0027000859938302, 249.0) - 1.0);
        return "\u4fa3\u96e0" + String.format("%.2f", result) + "\u83b2\u6473\u9907\u637b";
    }

    public String fillText319() {
        return "\u6574\u68e1" + String.format("%.2f", 2.0) + "\u898c\u98bd\u53fd";
    }

    public String checkText320() {
        // The boolean true is concatenated as the word true; no test runs.
        return "\u649c\u7b1f\u5a50" + true + "\u6efc\u8082";
    }

    public String checkText321() {
        return "\u96ed\u911e\u5673" + true + "\u863d\u89cc";
    }

    public String checkText322() {
        return "\u5a68\u6e42\u7857" + true + "\u8181\u89ed";
    }

    public String checkText323() {
        return "\u5d16\u7eda\u55b4" + true + "\u9847\u6c56";
    }

    public String checkText324() {
        return "\u58d1\u6d61\u9a92" + true + "\u8c79\u9cac";
    }

    public String meetText325() {
        return "\u9bcb\u9311\u4f7d" + String.format("%.2f", Math.abs(33.991856677524424)) + "\u80f2\u7509";
    }

    public String meetText326() {
        return "\u916c\u6831\u507a" + String.format("%.2f", Math.abs(276.5)) + "\u71e5\u6c18";
    }

    public String formatMeet3() {
        return "\u7592\u68d3\u8369" + String.format("%.2f", Math.abs(57.911764705882376)) + "\u974e\u7d7e";
    }

    public String meetText328() {
        // Math.abs drops the sign, so -179.788… prints as 179.79.
        return "\u639e\u9905\u5717" + String.format("%.2f", Math.abs(-179.78896103896105)) + "\u78da\u9e6a";
    }

    public String meetText329() {
        return "\u9897\u7d8e\u839c" + String.format("%.2f", Math.abs(-64.78634850166482)) + "\u60cd\u754d";
    }

    public String meetText330() {
        return "\u676d\u937c\u5164" + String.format("%.2f", Math.abs(40.40466926070039)) + "\u786f\u98ad";
    }

    public String tripleText331() {
        // The double numerator makes the inner division floating point. -437 × 0.86977 + 1066.756
        // ≈ 686.67, and dividing by 222 and scaling by 320 gives ≈ 989.79.
        return "\u938c\u7141" + String.format("%.2f", (-437 * (360.08437499999997 / 414) + 1066.75625) / 222 * 320.0) + "\u5ed9\u57f3\u589b\u934c";
    }

    public String formatTriple2() {
        return "\u9180\u975a" + String.format("%.2f", (-3920 * (3103.4912280701756 / 1559) + 4016.497076023392) / -3187 * 171.0) + "\u5571\u993a\u5575\u9254";
    }

    public String formatTriple3() {
        return "\u6c08\u7b82" + String.format("%.2f", (-35412 * (10170.08 / 954) + 444.48) / -34949 * 25.0) + "\u8f91\u6509\u7202\u8dfa";
    }

    public String formatTriple4() {
        return "\u7895\u78ec" + String.format("%.2f", (-767 * (2248.684210526316 / 767) + 866.4078947368421) / -300 * 76.0) + "\u6fbc\u5729\u5581\u5d0b";
    }

    public String concText335() {
        // The division and the multiplication run left to right: 1855.0053 / 1707 ≈ 1.08670, and ×
        // 761 gives ≈ 826.98.
        return "\u71e5\u6783\u60e5" + String.format("%.2f", 1855.0052562417873 / 1707 * 761.0) + "\u72c1\u792b";
    }

    public String concText336() {
        return "\u988b\u9b80\u56fa" + String.format("%.2f", 309.29848229342326 / 234 * 593.0) + "\u7446\u6d2c";
    }

    public String concText337() {
        return "\u7bee\u6043\u65c4" + String.format("%.2f", 820.94499449945 / 1029 * 909.0) + "\u975f\u7868";
    }

    public String concText338() {
        return "\u8aa7\u7fc8\u70ec" + String.format("%.2f", 771.2698650674663 / 1435 * 667.0) + "\u684b\u9dca";
    }

    public String concText339() {
        return "\u9daa\u63ad\u9bae" + String.format("%.2f", 910.7586206896552 / 1408 * 116.0) + "\u5f7b\u9f53";
    }

    public String formatTriple5() {
        return "\u7b7c\u930d" + String.format("%.2f", (137 * (223.0 / 520) + 95.97202797202797) / 429 * 858.0) + "\u685c\u88f3\u927c\u9768";
    }

    public String formatTriple6() {
        return "\u5ec3\u7240" + String.format("%.2f", (-1036 * (204.69347826086957 / 1084) + 1250.4130434782608) / -123 * 460.0) + "\u71ea\u70d7\u69cb\u886d";
    }

    public String daysText342() {
        // The zero is a String literal here, not an int, but the text it produces is the same.
        return "\u78fc\u663e" + "0" + "\u9d59\u87a2\u9709\u7da8";
    }

    public String daysText343() {
        return "\u7164\u5a8f" + "0" + "\u78b5\u5a97\u8002\u6d45";
    }

    public String daysText344() {
        return "\u5abd\u9ef8" + "0" + "\u55b1\u77a0\u51b3\u757e";
    }

    public String daysText345() {
        return "\u655b\u693c" + "0" + "\u940a\u9ef5\u6330\u7009";
    }

    public String daysText346() {
        return "\u51af\u619c" + "0" + "\u609f\u6951\u52f9\u7a37";
    }

    public String tableText347() {
        StringBuilder builder = new StringBuilder();
        // The method builds a triangular product table. Row i runs from 108 to 394 and lists
        // i*j=product for every j from 108 up to i. That makes 287 rows and 287 × 288 / 2 = 41328
        // entries, and the largest product, 394² = 155236, fits easily in an int.
        for (int i = 108; i <= 394; i++) {
            for (int j = 108; j <= i; j++) {
                // Every entry, including the last in each row, ends with a space, and the line
                // break is added after the inner loop, so each row ends with a space and then a
                // newline.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u5dc7\u6c42\u4e74" + builder.toString() + "\u8e6e\u8897";
    }

    public String tableText348() {
        return "\u91ee\u5ab4\u7d7b" + "" + "\u840e\u6ed0";
    }

    public String tableText349() {
        return "\u5dd6\u6d28\u6249" + "" + "\u592e\u76c5";
    }

    public String animalText350() {
        // Three ints are joined by literal commas, and each keeps its own minus sign.
        return "\u68c4\u997f" + -64 + "," + -51 + "," + 406 + "\u5d92\u73d1\u7140\u8d03";
    }

    public String animalText351() {
        return "\u6c66\u824d" + 883 + "," + 959 + "," + -1221 + "\u5d5d\u59fc\u924e\u6b00";
    }

    public String animalText352() {
        return "\u97fd\u868d" + -33 + "," + 570 + "," + 14 + "\u6e81\u5f5c\u6a36\u7e34";
    }

    public String animalText353() {
        return "\u6b9b\u838f" + -1 + "," + 0 + "," + 7 + "\u987a\u6384\u89b8\u7f91";
    }

    public String animalText354() {
        return "\u61da\u8326" + -660 + "," + -1529 + "," + 3038 + "\u6c41\u809f\u8b99\u6a0a";
    }

    public String animalText355() {
        return "\u9bc1\u74ea" + -23937 + "," + -10183 + "," + 34319 + "\u6933\u5317\u506b\u5cf5";
    }

    public String animalText356() {
        return "\u8f83\u7105" + -2482 + "," + 733 + "," + 1928 + "\u74a6\u9240\u7958\u574f";
    }

    public String tableText357() {
        // With rows 76 to 776, the table has 701 rows and 246051 entries, each up to about 15
        // characters long. The StringBuilder therefore grows to millions of characters. The
        // largest product, 776² = 602176, still fits in an int.
        StringBuilder builder = new StringBuilder();
        for (int i = 76; i <= 776; i++) {
            for (int j = 76; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u585f\u898d\u9913" + builder.toString() + "\u74dd\u54bf";
    }

    public String tableText358() {
        StringBuilder builder = new StringBuilder();
        // Rows 585 to 856 give 272 rows and 37128 entries, and the largest product is 856² =
        // 732736.
        for (int i = 585; i <= 856; i++) {
            for (int j = 585; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u88ba\u5206\u9e7a" + builder.toString() + "\u7812\u827f";
    }

    public String workPaymentText359() {
        double ratio = 1369 / 841.0;
        return "\u654b\u9ba9" + String.format("%.2f", ratio / (2.070631970260223 + ratio + 1620 / 316.0) * 321.0) + "\u72f9\u922d\u7f0e";
    }

    public String bucketsText360() {
        // Math.ceil rounds the quotient up, so a partial remainder still counts as one more.
        // 181120301 / 677 is 267533 with 460 left over, so 267534 is printed. The int cast is
        // exact because the ceiling is a whole number far below Integer.MAX_VALUE.
        return "\u9cca\u58fc" + (int) Math.ceil(181120301 / 677.0) + "\u578d\u50dd\u85cc";
    }

    public String bucketsText361() {
        return "\u85da\u5c67" + (int) Math.ceil(246570015 / 524.0) + "\u8a07\u8baf\u919a";
    }

    public String bucketsText362() {
        return "\u60e7\u8eb8" + (int) Math.ceil(156973859 / 545.0) + "\u9402\u934d\u6729";
    }

    public String bucketsText363() {
        return "\u5151\u91d6" + (int) Math.ceil(525248085 / 965.0) + "\u7456\u9a02\u4fb3";
    }

    public String resistorText364() {
        // 751150 / 1735 is 432 with 1630 left over, which is ≈ 432.94.
        return "\u68d9\u91ef" + String.format("%.2f", 751150D / 1735) + "\u5181\u9147\u4fe2";
    }

    public String resistorText365() {
        return "\u58a9\u9d42" + String.format("%.2f", 364616D / 1335) + "\u6e73\u63d9\u705d";
    }

    public String resistorText366() {
        return "\u9cb1\u9b48" + String.format("%.2f", 251958D / 1151) + "\u8feb\u9e97\u9c19";
    }

    public String areaText367() {
        return "\u96c0" + -972719375 + "\u8952\u6dff\u9716\u7c5c\u90b7";
    }

    public String areaText368() {
        return "\u5301" + -36431816 + "\u5b08\u86f6\u5f94\u742a\u5a85";
    }

    public String areaText369() {
        return "\u5cc2" + 1479284494 + "\u5af9\u7270\u6b64\u7233\u96cb";
    }

    public String densityText370() {
        return "\u7ce7\u664c\u6a6e" + String.format("%.2f", (-6171 * (439756.0 / 1054) + 182541.0) / -5314) + "\u91df\u99b9";
    }

    public String densityText371() {
        return "\u9774\u51ae\u596a" + String.format("%.2f", (1588 * (441849.0 / 1607) + 128816.0) / 2252) + "\u7bf8\u614c";
    }

    public String densityText372() {
        return "\u8c7f\u4efb\u9b06" + String.format("%.2f", (-4817 * (546440.0 / 710) + 67628.0) / -4234) + "\u84bc\u5005";
    }

    public String densityText373() {
        // 81743.0 / 315 ≈ 259.50 is floating point because of the .0. × 28 gives ≈ 7266.04, + 3184
        // gives ≈ 10450.04, and / 32 gives ≈ 326.56.
        return "\u79c1\u5e82\u75fd" + String.format("%.2f", (28 * (81743.0 / 315) + 3184.0) / 32) + "\u8f20\u8424";
    }

    public String densityText374() {
        return "\u633d\u5892\u7da4" + String.format("%.2f", (-3757 * (624720.0 / 1157) + 151125.0) / -3432) + "\u6a13\u5c0c";
    }

    public String densityText375() {
        return "\u9585\u5b2b\u658d" + String.format("%.2f", (298 * (115274.0 / 639) + 82400.0) / 498) + "\u779e\u982c";
    }

    public String growthText376() {
        // 1.2143^24 ≈ 105.6, so the value is about 1.05 × 10^5, well inside the double range.
        return "\u7287\u592c" + String.format("%.2f", Math.pow(1.2142857142857142, 24.0) * 990.0) + "\u4e62\u70b5\u54ac\u92b8";
    }

    public String growthText377() {
        // 1.879^211 is about 10^57.8, which is still finite, so "%.2f" writes out a number about
        // 60 digits long rather than Infinity.
        return "\u5830\u678e" + String.format("%.2f", Math.pow(1.8790931989924433, 211.0) * 400.0) + "\u6503\u824a\u8318\u5e05";
    }

    public String formatGrowth3() {
        return "\u576f\u78e6" + String.format("%.2f", Math.pow(1.2712328767123289, 378.0) * 353.0) + "\u53a7\u9aa9\u6d74\u931d";
    }

    public String formatGrowth4() {
        return "\u99bc\u76ee" + String.format("%.2f", Math.pow(1.2726027397260273, 619.0) * 936.0) + "\u65b4\u7e15\u7ef5\u70f1";
    }

    public String formatGrowth5() {
        return "\u5229\u90ec" + String.format("%.2f", Math.pow(1.5340909090909092, 136.0) * 657.0) + "\u6da1\u6a3c\u7768\u62f1";
    }

    public String optText381() {
        // Subtracting 606.0 makes the bracket a double, so the whole product is computed in
        // double: 215444 × -358544 ≈ -7.72 × 10^10, a magnitude an int could not hold.
        return "\u4e12\u9f1d" + String.format("%.2f", (216050 - 606.0) * -358544) + "\u8f5b\u5a16\u5bb6\u7b95";
    }

    public String optText382() {
        // (4502 - 955.0) is 3547.0, and × -3664 gives -12996208.00 exactly.
        return "\u8958\u64a2" + String.format("%.2f", (4502 - 955.0) * -3664) + "\u5270\u6571\u729f\u7b4b";
    }

    public String optText383() {
        return "\u9091\u7274" + String.format("%.2f", (10807 - 818.0) * -8463) + "\u5ae3\u5dba\u7101\u9def";
    }

    public String optText384() {
        return "\u4eef\u554e" + String.format("%.2f", (164147 - 252.0) * -278131) + "\u8b46\u69af\u8baf\u5f02";
    }

    public String optText385() {
        return "\u6fc8\u85a4" + String.format("%.2f", (350779 - 274.0) * -264219) + "\u8af4\u6f55\u7664\u8757";
    }

    public String optText386() {
        return "\u75c4\u5431" + String.format("%.2f", (211667 - 422.0) * -302644) + "\u6b14\u8be6\u9001\u6b1f";
    }

    public String optText387() {
        return "\u751e\u76ae" + String.format("%.2f", (10338 - 929.0) * -17825) + "\u80ac\u63cd\u8f30\u4f5c";
    }

    public String factorsText388() {
        String factors = "";
        while (true) {
            if (774 > 228 / 774) {
                return "\u9ec8\u9a48\u73cd" + factors + "\u61a8\u6ad5";
            }
            for (int n = 228; n % 774 == 790; n /= 774) {
                factors = factors + "774 ";
            }
        }
    }

    public String factorsText389() {
        String factors = "";
        while (true) {
            int quotient = 910 / 304;
            int n = 910;
            if (304 > quotient) {
                break;
            }
            for (; n % 304 == 108; n /= 304) {
                factors = factors + "304 ";
            }
        }
        factors = factors + "910";
        return "\u700a\u9892\u6721" + factors + "\u580a\u99ce";
    }

    public String factorsText390() {
        String factors = "";
        while (true) {
            if (795 > 94 / 795) {
                return "\u8ad2\u65d6\u8215" + factors + "\u8187\u9e8c";
            }
            for (int n = 94; n % 795 == 481; n /= 795) {
                factors = factors + "795 ";
            }
        }
    }

    public String factorsText391() {
        String factors = "";
        while (true) {
            int quotient = 230 / 925;
            int n = 230;
            if (925 > quotient) {
                break;
            }
            for (; n % 925 == 35; n /= 925) {
                factors = factors + "925 ";
            }
        }
        factors = factors + "230";
        return "\u6da9\u54ad\u7e1d" + factors + "\u5071\u802c";
    }

    public String pagesText392() {
        return "\u6ddd\u827b" + 13368888 + "\u8ce1\u7fe1\u5046\u5bd2";
    }

    public String pagesText393() {
        return "\u7c18\u673f" + 5688 + "\u699c\u823a\u5211\u7a8f";
    }

    public String pagesText394() {
        return "\u6f5b\u8527" + 12920145 + "\u7e1a\u7792\u7fdf\u6fe3";
    }

    public String pagesText395() {
        return "\u7dbd\u8eea" + 24792300 + "\u7754\u60dd\u4eff\u8d0f";
    }

    public String mixText396() {
        // Rates add as reciprocals. 1 / (1/920 + 0.0333…) = 1 / 0.034420 ≈ 29.05. The 1.0
        // numerator keeps 1.0 / 920 from becoming the int 0.
        double result = 1.0 / (1.0 / 920 + 0.03333333333333333);
        return "\u62ad\u638c\u6a2d" + String.format("%.2f", result) + "\u52b7\u7544";
    }

    public String mixText397() {
        double result = 1.0 / (1.0 / 928 + 0.006896551724137931);
        return "\u57cf\u4fb0\u9178" + String.format("%.2f", result) + "\u5c4d\u5d4b";
    }

    public String mixText398() {
        double result = 1.0 / (1.0 / 1285 + 0.002976190476190476);
        return "\u58f4\u5e04\u6cca" + String.format("%.2f", result) + "\u83f9\u6343";
    }

    public String mixText399() {
        double result = 1.0 / (1.0 / 1788 + 0.0012853470437017994);
        return "\u7cf8\u704d\u9d44" + String.format("%.2f", result) + "\u7830\u8923";
    }

    public String countText400() {
        return "\u7d9c\u5e17" + -125 + "\u5789\u5e74\u8241";
    }

    public String countText401() {
        return "\u93c1\u8658" + -4521 + "\u815a\u584f\u5f39";
    }

    public String countText402() {
        return "\u4f1f\u9d91" + -820 + "\u566f\u928c\u723c";
    }

    public String countText403() {
        return "\u5c94\u52fa" + -780 + "\u6bf6\u8910\u6982";
    }

    public String simLoop1() {
        double data = 506.0;
        // The loop makes ten passes of data = data × 249.73 + 231, taking 100 off whenever the new
        // value exceeds 5000.
        for (int i = 565; i < 575; i++) {
            data = data * 249.73089700996678 + 231.0;
            // After the first pass data is already ≈ 126594, so this branch applies on every pass,
            // and the value ends finite at roughly 5 × 10^26.
            if (data > 5000.0) {
                data -= 100.0;
            }
        }
        return "\u4ef0\u99b3" + String.format("%.2f", data) + "\u7855\u9f48\u7cbf\u9c76";
    }

    public String simText405() {
        return "\u6a8a\u6f3d" + String.format("%.2f", 737.0) + "\u8602\u66b2\u9a62\u76be";
    }

    public String simText406() {
        double data = 268.0;
        for (int i = 722; i < 845; i++) {
            // 123 passes at ×346 exceed the double range. Infinity minus 100 is still Infinity, so
            // the text is Infinity.
            data = data * 346.3731739707835 + 991.0;
            if (data > 5000.0) {
                data -= 100.0;
            }
        }
        return "\u6aae\u7dc4" + String.format("%.2f", data) + "\u5a6c\u7a4b\u5ba4\u9817";
    }

    public String simText407() {
        return "\u98ef\u5897" + String.format("%.2f", 160.0) + "\u5f01\u62c4\u849f\u8f71";
    }

    public String simText408() {
        double data = 43.0;
        for (int i = 299; i < 990; i++) {
            data = data * 661.6470588235294 + 721.0;
            if (data > 5000.0) {
                data -= 100.0;
            }
        }
        return "\u81ac\u92cf" + String.format("%.2f", data) + "\u5d10\u8125\u744d\u6027";
    }

    public String simText409() {
        double data = 193.0;
        for (int i = 136; i < 412; i++) {
            data = data * 23.46826758147513 + 105.0;
            if (data > 5000.0) {
                data -= 100.0;
            }
        }
        return "\u4eb8\u74c7" + String.format("%.2f", data) + "\u94b7\u7159\u8447\u98d3";
    }

    public String simText410() {
        double data = 267.0;
        for (int i = 52; i < 226; i++) {
            // 174 passes at ×11.15 reach only about 10^185, so this result stays finite and prints
            // in full.
            data = data * 11.151162790697676 + 931.0;
            if (data > 5000.0) {
                data -= 100.0;
            }
        }
        return "\u7be3\u9d6c" + String.format("%.2f", data) + "\u696e\u5b16\u7c23\u6222";
    }

    public String distText411() {
        // 351 goes into 374599 1067 times with 82 left over, so the text shows ≈ 1067.23.
        return "\u9835\u52ab\u661d" + String.format("%.2f", 374599 / 351.0) + "\u99c4\u671a";
    }

    public String distText412() {
        return "\u8c9d\u8874\u8b5c" + String.format("%.2f", 462726 / 687.0) + "\u9977\u5f66";
    }

    public String distText413() {
        return "\u6ddc\u83e3\u6248" + String.format("%.2f", 1680 / 596.0) + "\u6f00\u6ddf";
    }

    public String distText414() {
        return "\u53f8\u75b2\u765e" + String.format("%.2f", 5502 / 853.0) + "\u854f\u5bd1";
    }

    public String mixSumText415() {
        // 220^81 ≈ 10^190 is finite, and × 614 / -420 makes it a large negative. Adding -2826368
        // to a value that size changes none of its stored digits.
        double answer = -2826368 + (Math.pow(220.0, 81.0) - 640.0) * 614.0 / -420.0;
        return "\u9348\u81e2" + String.format("%.2f", answer) + "\u515f\u911a\u8697\u83c1";
    }

    public String mixSumText416() {
        // Math.pow(264.0, 400.0) overflows to Infinity. Infinity minus 972 is Infinity, and the
        // negative divisor turns it into -Infinity. Adding a finite number leaves -Infinity, which
        // is printed as such.
        double answer = -38107596 + (Math.pow(264.0, 400.0) - 972.0) * 875.0 / -708.0;
        return "\u7515\u5092" + String.format("%.2f", answer) + "\u5883\u5224\u8f23\u73ab";
    }

    public String mixSumText417() {
        // Here both factors are positive, so the overflow ends as +Infinity and the text shows
        // Infinity.
        double answer = 120555 + (Math.pow(539.0, 618.0) - 526.0) * 68.0 / 13.0;
        return "\u6448\u71fc" + String.format("%.2f", answer) + "\u893b\u6669\u988c\u58c4";
    }

    public String mixSumText418() {
        double answer = -12075618 + (Math.pow(664.0, 605.0) - 456.0) * 462.0 / 208.0;
        return "\u7d4f\u83a9" + String.format("%.2f", answer) + "\u8bfd\u7638\u5fae\u5261";
    }

    public String mixSumText419() {
        double answer = 3002152 + (Math.pow(81.0, 985.0) - 422.0) * 956.0 / -341.0;
        return "\u7ae0\u721f" + String.format("%.2f", answer) + "\u785c\u8476\u9535\u4e84";
    }

    public String heightText420() {
        return "\u65c8\u52eb" + String.format("%.2f", 1005.6442307692307) + "\u67ef\u78a3\u58f3\u6032";
    }

    public String heightText421() {
        return "\u9cb3\u7b8b" + String.format("%.2f", 447.37974683544303) + "\u8825\u6397\u9216\u6028";
    }

    public String heightText422() {
        return "\u9a2f\u5f15" + String.format("%.2f", 386.9618320610687) + "\u5a05\u7e6d\u8bee\u9a72";
    }

    public String heightText423() {
        return "\u6146\u4e30" + String.format("%.2f", 140.6832298136646) + "\u6181\u64bc\u5f45\u7125";
    }

    public String formatShadow5() {
        return "\u6072\u7c82" + String.format("%.2f", 105.5469798657718) + "\u5de8\u6422\u88ef\u7ea2";
    }

    public String heightText425() {
        return "\u6bce\u823a" + String.format("%.2f", 111.45283018867924) + "\u5a87\u9ed9\u9257\u7459";
    }

    public String volumeText426() {
        return "\u7221\u8150\u4f43" + String.format("%.2f", 1.0) + "\u68e5\u501d";
    }

    public String volumeText427() {
        return "\u6c97\u9f80\u8212" + String.format("%.2f", 1.0) + "\u79b3\u6038";
    }

    public String volumeText428() {
        return "\u60cf\u6aab\u5005" + String.format("%.2f", 1.0) + "\u5ba0\u6373";
    }

    public String volumeText429() {
        return "\u8920\u5cb4\u8f96" + String.format("%.2f", 1.0) + "\u4eba\u5174";
    }

    public String volumeText430() {
        return "\u9098\u8260\u873d" + String.format("%.2f", 2.2330219267605636E07) + "\u5920\u5901";
    }

    public String goldText431() {
        // The nested Math.max picks the largest of 624, 656 and 80, which is 656. The cast makes
        // 656 / 1360 ≈ 0.48235 floating point, and scaling by 938 gives ≈ 452.45.
        return "\u4ee7\u7586" + String.format("%.2f", (double) Math.max(624, Math.max(656, 80)) / 1360 * 938.0) + "\u4f6e\u73a9\u5c3e\u98e7";
    }

    public String goldText432() {
        // The largest of the three is 820, so the value is 820 / 2239 × 246 ≈ 90.09.
        return "\u8131\u5be3" + String.format("%.2f", (double) Math.max(720, Math.max(820, 699)) / 2239 * 246.0) + "\u74c2\u9d6c\u8d88\u8361";
    }

    public String interestText433() {
        return "\u51d7\u8632\u93e1" + String.format("%.2f", 87537.05328376705) + "\u9d30\u62d3";
    }

    public String interestText434() {
        return "\u9131\u531b\u6ef0" + String.format("%.2f", 2.1546030434782607E06) + "\u7bf9\u6336";
    }

    public String interestText435() {
        return "\u5492\u9739\u5e76" + String.format("%.2f", 4304.416243654822) + "\u73fc\u7674";
    }

    public String interestText436() {
        return "\u7e56\u8fe5\u7d5c" + String.format("%.2f", 180406.05263157896) + "\u890c\u66f6";
    }

    public String arrayText437() {
        // Indices 0 to 156 are never assigned and keep Java's default of 0, so Arrays.toString
        // prints 157 zeros before the filled part.
        int[] numbers = new int[568];
        for (int i = 157; i < 568; i++) {
            // Math.random() × 100.0 lies in [0, 100) and the cast truncates, so each filled slot
            // holds 0 to 99 and the output differs on each call.
            numbers[i] = (int) (Math.random() * 100.0);
        }
        // This is a bubble sort over indices 157 to 567. Each outer pass carries the largest
        // remaining value to the end of the unsorted span, which then shrinks by one. After 410
        // passes all 411 filled slots are in ascending order.
        for (int i = 157; i < 567; i++) {
            // k + 1 is at most 567 − i + 157, and i is at least 157, so every swap stays inside the array.
            for (int k = 157; k < 567 - i + 157; k++) {
                // Only a strictly larger left neighbour is swapped, so equal values keep their
                // relative order.
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        return "\u5c0d\u915c" + Arrays.toString(numbers) + "\u8662\u7016\u825e\u50a6";
    }

    public String arrayText438() {
        int[] numbers = new int[177];
        // Slots 50 to 176 get random values from 0 to 99, and slots 0 to 49 keep the default 0.
        for (int i = 50; i < 177; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 50; i < 176; i++) {
            for (int k = 50; k < 176 - i; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        return "\u7f4c\u7f31" + Arrays.toString(numbers) + "\u97f8\u5bcb\u4e03\u66ed";
    }

    public String arrayText439() {
        // A new int array is zero-filled, so this prints 922 zeros inside brackets, separated by
        // ", ".
        return "\u6eb1\u91ed" + Arrays.toString(new int[922]) + "\u558f\u5d56\u73cd\u7467";
    }

    public String arrayText440() {
        int[] numbers = new int[902];
        for (int i = 245; i < 902; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 245; i < 901; i++) {
            for (int k = 245; k < 901 - i; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        return "\u75c2\u8e7f" + Arrays.toString(numbers) + "\u8236\u9218\u64d6\u54f1";
    }

    public String arrayText441() {
        // In the same way, this prints a bracketed list of 11 zeros.
        return "\u7663\u65c8" + Arrays.toString(new int[11]) + "\u8bf6\u8e80\u7836\u8ba5";
    }

    public String arrayText442() {
        int[] numbers = new int[375];
        for (int i = 144; i < 375; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 144; i < 374; i++) {
            for (int k = 144; k < 374 - i; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        return "\u7d0d\u5206" + Arrays.toString(numbers) + "\u707f\u7336\u9acd\u9753";
    }

    public String arrayText443() {
        int[] numbers = new int[578];
        for (int i = 81; i < 578; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 81; i < 577; i++) {
            for (int k = 81; k < 577 - i; k++) {
                if (numbers[k] > numbers[k + 1]) {
                    int temp = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = temp;
                }
            }
        }
        return "\u80ef\u5c10" + Arrays.toString(numbers) + "\u987a\u8676\u845b\u85af";
    }

    public String arrayText444() {
        return "\u825b\u781d" + Arrays.toString(new int[16]) + "\u6e3f\u887b\u6217\u613d";
    }

    public String timeText445() {
        // 339.0 / 1243 ≈ 0.2727, which rounds to 0.27.
        return "\u58a1\u5259" + String.format("%.2f", 339.0 / 1243) + "\u998e\u9e40\u6d56\u7cb3";
    }

    public String timeText446() {
        return "\u935e\u6089" + String.format("%.2f", 286.0 / 1421) + "\u9133\u9626\u6abf\u730d";
    }

    public String timeText447() {
        return "\u8f58\u6733" + String.format("%.2f", 446.0 / 1003) + "\u5fe7\u9b98\u8ba6\u9a9a";
    }

    public String timeText448() {
        return "\u59d3\u8d04" + String.format("%.2f", 439.0 / 356) + "\u6373\u889a\u80f1\u4f31";
    }

    public String timeText449() {
        return "\u699a\u9c14" + String.format("%.2f", 357.0 / 1601) + "\u64f9\u6d5a\u6725\u9491";
    }

    public String timeText450() {
        return "\u9691\u6734" + String.format("%.2f", 222.0 / 1491) + "\u92f6\u9c49\u5a38\u8a4c";
    }

    public String fillText451() {
        // Two negative operands give a positive quotient: 773 / 689 ≈ 1.1219, printed as 1.12.
        return "\u9a41\u7072\u5551" + String.format("%.2f", -773D / -689) + "\u5939\u6782";
    }

    public String fillText452() {
        return "\u7e5c\u7c52\u8307" + String.format("%.2f", -636D / 658) + "\u8db7\u8980";
    }

    public String fillText453() {
        return "\u8397\u8609\u977d" + String.format("%.2f", -243D / 649) + "\u7512\u55ba";
    }

    public String incomeText454() {
        // A constant with one decimal is padded, so 1100.8 prints as 1100.80.
        return "\u7a83\u5666" + String.format("%.2f", 1100.8) + "\u9725\u6519\u696d\u56f4";
    }

    public String incomeText455() {
        return "\u5070\u5f95" + String.format("%.2f", 3347.81) + "\u5b41\u4f2b\u6eaa\u9a0e";
    }

    public String incomeText456() {
        return "\u5fae\u6166" + String.format("%.2f", 1401.6) + "\u70f1\u684c\u76fa\u58ca";
    }

    public String incomeText457() {
        return "\u88d5\u5465" + String.format("%.2f", 2488.26) + "\u7aa4\u588b\u4e3a\u67c3";
    }

    public String incomeText458() {
        return "\u6bf0\u9125" + String.format("%.2f", 1948.8) + "\u82a6\u629c\u6521\u4f32";
    }

    public String incomeText459() {
        return "\u5847\u4e97" + String.format("%.2f", 77.55) + "\u54bd\u69eb\u941a\u5f63";
    }

    public String fareText460() {
        return "\u5527\u703d" + String.format("%.2f", 228735.0) + "\u4efa\u856f\u7ed6";
    }

    public String formatFare2() {
        return "\u623a\u7696" + String.format("%.2f", 554.0) + "\u76be\u9ea1\u5701";
    }

    public String incomeText462() {
        return "\u8fc7\u50a3" + String.format("%.2f", 1549.89) + "\u76d1\u75f6\u5bb4\u7f5b";
    }

    public String incomeText463() {
        return "\u5f01\u4f8f" + String.format("%.2f", 158180.2493765586) + "\u5d26\u985b\u69fe\u6cd4";
    }

    public String incomeText464() {
        // 1.2858351759364358E06 is 1285835.1759…, printed as 1285835.18.
        return "\u8aa8\u90b5" + String.format("%.2f", 1.2858351759364358E06) + "\u6d8f\u9126\u7532\u64d1";
    }

    public String incomeText465() {
        return "\u673e\u87cb" + String.format("%.2f", 1.3295770168067226E06) + "\u7205\u87ea\u942b\u60cb";
    }

    public String incomeText466() {
        return "\u81ec\u84ec" + String.format("%.2f", 1.763855320754717E06) + "\u76fc\u6de4\u6cf9\u8a70";
    }

    public String incomeText467() {
        return "\u848c\u8945" + String.format("%.2f", 605223.8813559322) + "\u688a\u8371\u9d12\u8ccc";
    }

    public String incomeText468() {
        return "\u6a67\u7164" + String.format("%.2f", 1.5690790581395347E06) + "\u5fb4\u60bb\u73cd\u86d2";
    }

    public String incomeText469() {
        return "\u78f7\u8971" + String.format("%.2f", 1.701515562118126E06) + "\u7fa8\u8fe7\u5a60\u7fa0";
    }

    public String incomeText470() {
        return "\u8f5f\u6e7b" + String.format("%.2f", 2.6199656428571427E06) + "\u58de\u57b7\u9a35\u8608";
    }

    public String countText471() {
        // The method prints the larger of two rounded-up estimates. ceil(0.615) × ceil(0.643) is 1
        // × 1 = 1, and ceil(291456 / 736164.0) is ceil(0.396) = 1, so 1 is printed.
        return "\u6049\u6f03" + Math.max((int) Math.ceil(0.6153846153846154) * (int) Math.ceil(0.6433566433566433), (int) Math.ceil(291456 / 736164.0)) + "\u5e4e\u6690\u9e1d";
    }

    public String countText472() {
        return "\u7509\u51b4" + Math.max((int) Math.ceil(1.0047058823529411) * (int) Math.ceil(1.204705882352941), (int) Math.ceil(218624 / 180625.0)) + "\u9dc2\u7447\u88b5";
    }

    public String countText473() {
        return "\u85be\u94a9" + Math.max((int) Math.ceil(1.1772357723577236) * (int) Math.ceil(0.3170731707317073), (int) Math.ceil(141180 / 378225.0)) + "\u68c4\u53b8\u79e6";
    }

    public String countText474() {
        // ceil(3.625) × ceil(89.375) = 4 × 90 = 360 beats ceil(20735 / 64.0) = ceil(323.98) = 324,
        // so 360 is printed.
        return "\u861e\u86f4" + Math.max((int) Math.ceil(3.625) * (int) Math.ceil(89.375), (int) Math.ceil(20735 / 64.0)) + "\u5d38\u9b3e\u9259";
    }

    public String typeText475() {
        // The word is a fixed literal; no side lengths are examined here.
        return "\u4e91\u6977\u5a46" + "scalene" + "\u5b39\u534d";
    }

    public String typeText476() {
        return "\u6cf7\u9e91\u6942" + "not a triangle" + "\u52e2\u837f";
    }

    public String typeText477() {
        return "\u9d2a\u7dff\u5240" + "scalene" + "\u71a2\u5598";
    }

    public String typeText478() {
        return "\u67ef\u6bfc\u508d" + "not a triangle" + "\u6923\u9496";
    }

    public String typeText479() {
        return "\u58c5\u6fa6\u655d" + "scalene" + "\u9d55\u819a";
    }

    public String meanText480() {
        int[] numbers = new int[869];
        int sum = 0;
        // Fills indices 495 to 868, which is 374 slots, and adds each value to sum as it goes.
        for (int i = 495; i < 869; i++) {
            // (int)(Math.random() × 602.0) is 0 to 601, so each value lies from 837 to 1438.
            numbers[i] = (int) (Math.random() * 602.0) + 837;
            sum += numbers[i];
        }
        // max and min start from the first filled slot, not from 0, so the unfilled zeros below
        // index 495 never take part in the comparison.
        int max = numbers[495], min = max;
        for (int i = 495; i < 869; i++) {
            if (numbers[i] > max) max = numbers[i];
            if (numbers[i] < min) min = numbers[i];
        }
        // One largest and one smallest value are removed and the rest is divided by 372, the 374
        // filled values minus those two. The sum is at most 374 × 1438 = 537812, far inside the
        // int range.
        return "\u6450\u64dd\u9d3c" + String.format("%.2f", (sum - max - min) / 372.0) + "\u9511";
    }

    public String meanText481() {
        int[] numbers = new int[815];
        int sum = 158;
        for (int i = 158; i < 815; i++) {
            numbers[i] = (int) (Math.random() * 445.0) + 782;
            sum += numbers[i];
        }
        int max = numbers[158], min = max;
        for (int i = 368; i < 815; i++) {
            if (numbers[i] > max) max = numbers[i];
            if (numbers[i] < min) min = numbers[i];
        }
        return "\u5a17\u8e7e\u7401" + String.format("%.2f", (sum - max - min) / 813.0) + "\u9851";
    }

    public String meanText482() {
        int[] numbers = new int[948];
        int sum = 180;
        for (int i = 180; i < 948; i++) {
            numbers[i] = (int) (Math.random() * 105.0) + 830;
            sum += numbers[i];
        }
        int max = numbers[180], min = max;
        for (int i = 811; i < 948; i++) {
            if (numbers[i] > max) max = numbers[i];
            if (numbers[i] < min) min = numbers[i];
        }
        return "\u5185\u865b\u6ac7" + String.format("%.2f", (sum - max - min) / 946.0) + "\u5003";
    }

    public String meanText483() {
        // A new int array is zero-filled, so edge is 0 and the result is 594 / 30.0 = 19.80.
        int edge = (new int[32])[0];
        return "\u8df4\u6612\u6404" + String.format("%.2f", (594 - edge - edge) / 30.0) + "\u734b";
    }

    public String meanText484() {
        // edge is again 0, so the value is 708 / 476.0 ≈ 1.487, printed as 1.49.
        int edge = (new int[478])[0];
        return "\u6c35\u506c\u99ad" + String.format("%.2f", (708 - edge - edge) / 476.0) + "\u5f4d";
    }

    public String workPaymentText485() {
        double ratio = 716 / 472.0;
        // Here ratio = 716 / 472.0 ≈ 1.5169 and 584 / 154.0 ≈ 3.7922, so the sum is ≈ 6.5032, the
        // share is ≈ 0.2333, and scaling by 10 gives ≈ 2.33.
        return "\u8765\u6ae7" + String.format("%.2f", ratio / (1.1940639269406392 + ratio + 584 / 154.0) * 10.0) + "\u7e29\u651c\u9117";
    }

    public String mixtureConcentrationText486() {
        // 33 is the smaller argument, so min is 33 and total is 787.
        double min = Math.min(42.0, 33.0);
        double total = 754.0 + min;
        double min1 = Math.min(461.0, total - 1.0);
        double total1 = 647.0 + min1;
        double min2 = Math.min(769.0, total1 - 1.0);
        double scaled = min * 538.0 / 100.0;
        double value = (182.92 - scaled + (2128.63 + min1 * ((527.8 + scaled) / total)) / total1 * min2) / (34.0 - min + min2) * 100.0;
        return "\u6368\u934c" + String.format("%.2f", value) + "%\u6ab8\u9dd4\u7d74";
    }

    public String compoundText487() {
        return "\u5b6d\u5e46" + String.format("%.2f", 727.0) + "\u5e7b\u6095\u6cb2\u9b94";
    }

    public String compoundText488() {
        double amount = 961.0;
        for (int i = 764; i < 974; i++) {
            // The multiplier is recomputed from i on each pass: at i = 764 it is (100848 + 511) /
            // 118.0 + 132 ≈ 990.97, and it grows with i. The int part stays below 129000. 210 such
            // factors exceed the double range, so amount is Infinity and prints as Infinity.
            amount *= (i * 132 + 511) / 118.0 + 132.0;
        }
        return "\u7bfb\u6296" + String.format("%.2f", amount) + "\u8a06\u5511\u93b4\u65bb";
    }

    public String compoundText489() {
        return "\u7f21\u5d92" + String.format("%.2f", 954.0) + "\u8f3b\u810d\u92ce\u7d1c";
    }

    public String switchText490() {
        // A stored 1.0 prints as 1.00.
        return "\u7a0a\u7124" + String.format("%.2f", 1.0) + "\u68b2\u8d59\u7a88\u5a6d";
    }

    public String switchText491() {
        return "\u9e3e\u66c5" + String.format("%.2f", 1.0) + "\u5026\u53df\u8332\u66c5";
    }

    public String divideText492() {
        // The three values are formatted separately and joined by plain commas, so each gets
        // exactly two decimals: 374.75, 309.54 and 271.71.
        return "\u6999\u9360\u8adf" + String.format("%.2f", 374.74956330704845) + "," + String.format("%.2f", 309.5379223603463) + "," + String.format("%.2f", 271.71251433260534) + "\u8a8d\u6fee";
    }

    public String divideText493() {
        return "\u754c\u6c0e\u82f0" + String.format("%.2f", 351.6591866204655) + "," + String.format("%.2f", 285.46886653101933) + "," + String.format("%.2f", 277.8719468485152) + "\u5cbe\u538f";
    }

    public String divideText494() {
        return "\u7252\u9c1a\u6639" + String.format("%.2f", 299.57499705700303) + "," + String.format("%.2f", 80.79823572076846) + "," + String.format("%.2f", 82.62676722222857) + "\u5980\u6485";
    }

    public String divideText495() {
        return "\u9bcb\u912b\u7042" + String.format("%.2f", 303.11143557386447) + "," + String.format("%.2f", 31.928873129269434) + "," + String.format("%.2f", 28.95969129686603) + "\u60e1\u8dab";
    }

    public String divideText496() {
        return "\u8c07\u841d\u5cec" + String.format("%.2f", 88.6481725003618) + "," + String.format("%.2f", 308.98756079605874) + "," + String.format("%.2f", 111.36426670357949) + "\u6353\u947d";
    }

    public String formatBill4() {
        // A whole-number double gains two zero decimals, giving 115291.00.
        return "\u8f58\u8eb6" + String.format("%.2f", 115291.0) + "\u675f\u725d\u85ee";
    }

    public String formatBill5() {
        return "\u56f7\u8478" + String.format("%.2f", 101724.0) + "\u6e21\u91b5\u7d94";
    }

    public String billText499() {
        return "\u4e53\u6e30" + String.format("%.2f", 372091.0) + "\u9a8d\u6381\u5ce8";
    }

    public String billText500() {
        return "\u5560\u892f" + String.format("%.2f", 53846.0) + "\u6e0e\u53a0\u7d40";
    }

    public String formatBill8() {
        return "\u4e82\u6cca" + String.format("%.2f", 161028.0) + "\u8d33\u5b62\u8f83";
    }

    public String rotateText502() {
        // 0.11805… rounds up to 0.12 because the third decimal is 8.
        return "\u87ec\u93dc\u8be4" + String.format("%.2f", 0.11805209554513482) + "\u9c45";
    }

    public String formatRotate2() {
        return "\u6b99\u9d1c\u5986" + String.format("%.2f", 0.6453972317403782) + "\u598c";
    }

    public String rotateText504() {
        return "\u8301\u6430\u6564" + String.format("%.2f", 10.217900678271594) + "\u807d";
    }

    public String rotateText505() {
        return "\u79cf\u8843\u73de" + String.format("%.2f", 1.1010580336742943) + "\u66de";
    }

    public String rotateText506() {
        return "\u9236\u6276\u976d" + String.format("%.2f", 0.5506191353974652) + "\u93d0";
    }

    public String flightText507() {
        // Math.abs removes the sign before rounding, so the text shows 1.34.
        return "\u9e78\u5ad2\u6c65" + String.format("%.2f", Math.abs(-1.3415275718590083)) + "\u8f93\u5821";
    }

    public String flightText508() {
        return "\u6340\u6515\u83d8" + String.format("%.2f", Math.abs(4.061715506966421)) + "\u4f24\u6d0f";
    }

    public String flightText509() {
        return "\u9363\u7f31\u6205" + String.format("%.2f", Math.abs(-3.839865149599663)) + "\u5345\u8458";
    }

    public String flightText510() {
        return "\u631e\u4f37\u7085" + String.format("%.2f", Math.abs(1.2288288288288292)) + "\u57b7\u8063";
    }

    public String flightText511() {
        return "\u86c5\u6a9b\u87c3" + String.format("%.2f", Math.abs(1.1550632911392404)) + "\u570f\u86fd";
    }

    public String flightText512() {
        return "\u717d\u7a2a\u67c1" + String.format("%.2f", Math.abs(0.3388979982236798)) + "\u5ad2\u6f2d";
    }

    public String flightText513() {
        return "\u52c8\u94ae\u9dd1" + String.format("%.2f", Math.abs(-1.8727582178625024)) + "\u8708\u789b";
    }

    public String joinZodiac1() {
        // The method joins three String literals, so the whole expression is a compile-time
        // constant and nothing is computed at run time.
        return "\u707d\u504e" + "\u9a6c" + "\u51fe\u818f\u6a2e\u8a6f";
    }

    public String yearText515() {
        return "\u8b8f\u54ba" + "\u5154" + "\u92f6\u742f\u59d5\u5fb0";
    }

    public String joinZodiac3() {
        return "\u98d6\u542e" + "\u72d7" + "\u67e8\u5469\u8e57\u5a04";
    }

    public String yearText517() {
        // Like the other zodiac methods, this one returns a fixed concatenation of literals with a
        // single literal character in the middle.
        return "\u6aef\u512c" + "\u9a6c" + "\u9871\u57a8\u9555\u9bb0";
    }

    public String yearText518() {
        return "\u696c\u6441" + "\u6bc1" + "\u60cf\u93a9\u616c\u8913";
    }

    public String yearText519() {
        return "\u953b\u7b3e" + "\u4f5c" + "\u7745\u8c60\u5772\u520a";
    }
}

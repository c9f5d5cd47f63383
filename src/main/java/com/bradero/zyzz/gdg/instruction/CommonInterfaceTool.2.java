package com.bradero.zyzz.gdg.instruction;

/**
 * Holds no state. Each method joins fixed text around one number, and only the coinTossRandom
 * methods give different results between calls. Every %.2f call uses the default locale, so the
 * decimal separator and minus sign can change with the JVM's locale.
 */
class CommonInterfaceTool {

    public String carpetArea83069() {
        return "\u73a0" + 83069 + "\u4e18\u9da4\u53cb\u61be\u8f12";
    }

    public String carpetArea124524() {
        return "\u9aed" + 124524 + "\u8ef3\u8ed8\u7007\u787c\u5c93";
    }

    public String carpetAreaMinus2341() {
        return "\u9da8" + -2341 + "\u670f\u7342\u8847\u6e9c\u63ee";
    }

    public String carpetArea98765() {
        return "\u7894" + 98765 + "\u8906\u89bf\u7356\u80b0\u60bc";
    }

    public String changeFiveMinus1383() {
        return "\u89df\u7d6f" + -1383 + "\u7f9b\u5098\u5b7c\u6b28";
    }

    public String changeFiveMinus1156() {
        return "\u9475\u693f" + -1156 + "\u50ac\u5aee\u7b73\u67c9";
    }

    public String changeFiveMinus36() {
        return "\u9a06\u89b6" + -36 + "\u6143\u7815\u73d6\u5001";
    }

    public String changeFiveMinus278() {
        return "\u93a6\u8245" + -278 + "\u73d6\u65e7\u9d85\u6111";
    }

    public String chaseTime412786() {
        // The double cast must come before the division. Without it, int division would truncate,
        // for example 17164 / 261 would give 65.00 instead of 65.76. Here the divisor is negative,
        // so this prints about -1112.63.
        return "\u9d2c\u8669\u880d" + String.format("%.2f", (double) 412786 / -371) + "\u5439\u853a";
    }

    public String chaseTime17164() {
        return "\u9955\u947d\u9c47" + String.format("%.2f", (double) 17164 / 261) + "\u5427\u76ff";
    }

    public String chaseTime189477() {
        return "\u8cbe\u5977\u5302" + String.format("%.2f", (double) 189477 / 373) + "\u5d1d\u7ec3";
    }

    public String chaseTime75680() {
        return "\u861e\u99d5\u8f9d" + String.format("%.2f", (double) 75680 / 773) + "\u8064\u56db";
    }

    public String chaseTime122180() {
        return "\u9be3\u6bb0\u71ea" + String.format("%.2f", (double) 122180 / 764) + "\u73ac\u518c";
    }

    public String chaseTime79998() {
        return "\u80db\u8003\u8f2a" + String.format("%.2f", (double) 79998 / 59) + "\u64a3\u8a95";
    }

    public String chaseReturn054() {
        return "\u9d5f\u8b97\u8255" + String.format("%.2f", 0.5399276603845421) + "\u980c\u8fa6";
    }

    public String chaseTime72546() {
        return "\u9105\u6afd\u831d" + String.format("%.2f", (double) 72546 / 77) + "\u5ad0\u9121";
    }

    public String chaseReturnMinus107() {
        return "\u8ebb\u5f5f\u7bf1" + String.format("%.2f", -1.0729533735903163) + "\u7773\u7fce";
    }

    public String chaseTime387536() {
        return "\u7d90\u7601\u65af" + String.format("%.2f", (double) 387536 / 53) + "\u8913\u5e43";
    }

    public String chaseReturn8206() {
        return "\u74fa\u9564\u5628" + String.format("%.2f", 82.05948717948718) + "\u6a0a\u704d";
    }

    public String chaseTime172029() {
        return "\u5ded\u8679\u9e99" + String.format("%.2f", (double) 172029 / 79) + "\u85cc\u908c";
    }

    public String chaseReturnMinus230() {
        return "\u6513\u919a\u6dfe" + String.format("%.2f", -2.3037217815741307) + "\u59ed\u7f82";
    }

    public String coinTossRandom56() {
        int heads = 56;
        int tails = 56;
        // counts how many random draws land on the start value
        for (int toss = 56; toss < 81; toss++) {
            if ((int) (Math.random() * 698.0) == 56) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7a90\u9d3d" + heads + ":" + tails + "\u9e6b\u9eef\u844a\u682c";
    }

    public String coinToss630() {
        return "\u7020\u8d74" + 630 + ":" + 630
                + "\u52fe\u7446\u95ba\u6e59";
    }

    public String coinSplit279() {
        return "\u9433\u9731" + 279 + "\u89d2," + -57 + "\u5143\u7c96\u6ddb\u9592\u9436";
    }

    public String coinToss919() {
        return "\u897d\u80fc" + 919 + ":" + 919
                + "\u858c\u912b\u7311\u9422";
    }

    public String coinToss658() {
        return "\u78a9\u64d1" + 658 + ":" + 658
                + "\u6272\u839c\u64d3\u679a";
    }

    public String coinTossRandom170() {
        int heads = 170;
        int tails = 170;
        // There are 102 passes, and each hits 170 with chance 1/536 because 170 lies inside
        // 0..535. The total is always 442.
        for (int toss = 170; toss < 272; toss++) {
            if ((int) (Math.random() * 536.0) == 170) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7fee\u60e2" + heads + ":" + tails + "\u607f\u974b\u8c62\u7fcb";
    }

    public String coinSplitMinus11106() {
        return "\u5062\u9184" + -11106 + "\u89d2," + 12066 + "\u5143\u71d0\u6ee6\u94b6\u69b9";
    }

    public String coinTossRandom611() {
        int heads = 611;
        int tails = 611;
        // The cast yields 0..333, so 611 is never drawn. The result is always 611 heads and 611 +
        // 252 = 863 tails.
        for (int toss = 611; toss < 863; toss++) {
            if ((int) (Math.random() * 334.0) == 611) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9a22\u7785" + heads + ":" + tails + "\u73f9\u5522\u5183\u56f3";
    }

    public String coinSplit8166() {
        return "\u95ef\u8c3a" + 8166 + "\u89d2," + -7423 + "\u5143\u5087\u5064\u5aa8\u7ed5";
    }

    public String coinTossRandom471() {
        int heads = 471;
        int tails = 471;
        // Math.random() * 440.0 truncated to int lies in 0..439, so it can never equal 471. Heads
        // therefore always stays 471, and the 142 passes always give tails 613.
        for (int toss = 471; toss < 613; toss++) {
            if ((int) (Math.random() * 440.0) == 471) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u809a\u64d7" + heads + ":" + tails + "\u891f\u60d9\u8385\u93fc";
    }

    public String coinToss472() {
        return "\u591b\u9871" + 472 + ":" + 472
                + "\u61ea\u82b7\u7918\u9806";
    }

    public String computePoolMinus541() {
        return "\u9b1a\u6593" + String.format("%.2f", -541.6777023376493) + "\u7bc8\u6291\u9c6e";
    }

    public String computePoolMinus311() {
        return "\u749c\u54af" + String.format("%.2f", -311.16090026039547) + "\u7200\u4e33\u5e54";
    }

    public String coneVolume15901608() {
        // %.2f never uses exponent form, so this prints 15901608.09 rather than 1.59E7.
        return "\u9409" + String.format("%.2f", 1.5901608086443562E07) + "\u65e3\u60d0\u828c\u9ed0";
    }

    public String coneVolume599329213() {
        return "\u6103" + String.format("%.2f", 5.993292136714494E08) + "\u79ee\u87d0\u9c47\u6c11";
    }

    public String coneVolume216107252() {
        return "\u862d" + String.format("%.2f", 2.1610725275778332E08) + "\u9492\u5c62\u5963\u7451";
    }

    public String coneVolume7252727() {
        return "\u5666" + String.format("%.2f", 7.252727301415759E06) + "\u569a\u50a5\u9197\u57df";
    }

    public String coneVolume28899813() {
        return "\u8a53" + String.format("%.2f", 2.8899813625427652E07) + "\u667f\u7cb6\u7f2f\u7d26";
    }

    public String coneVolume91840948() {
        return "\u8375" + String.format("%.2f", 9.18409484689147E07) + "\u911e\u8686\u54c1\u8b40";
    }

    public String coopWork484() {
        return "\u6cb2\u71d3" + String.format("%.2f", 484.130699088146) + "\u8fcc\u6601\u8b82";
    }

    public String coopWorkMinus2361() {
        return "\u9807\u7613" + String.format("%.2f", -2361.5294117647063) + "\u8788\u9d47\u9473";
    }

    public String coopWorkMinus76() {
        return "\u6a67\u789b" + String.format("%.2f", -76.8522727272727) + "\u9128\u9f3d\u8b70";
    }

    public String coopWork278() {
        return "\u822d\u8671" + String.format("%.2f", 278.7106109324759) + "\u83f0\u4f88\u822f";
    }

    public String coopWorkMinus326() {
        return "\u6202\u7c45" + String.format("%.2f", -326.2293577981652) + "\u746d\u660a\u5065";
    }

    public String coopWorkMinus358() {
        return "\u9f81\u7268" + String.format("%.2f", -358.68696711327647) + "\u97d7\u82db\u5b1e";
    }

    public String clockAngleMinus66758() {
        // Only one 360 is subtracted and there is no wrap modulo 360. An abs of 66758.49 therefore
        // prints as -66398.49, and the same holds for every input larger than 360.
        double abs = Math.abs(-66758.48543689321);
        return "\u738b\u92c8\u70c1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9069\u60f4";
    }

    public String clockAngleMinus458534() {
        double abs = Math.abs(-458534.65197215776);
        return "\u880b\u6e3f\u7a04" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u71ac\u5ad9";
    }

    public String clockAngleMinus59704() {
        double abs = Math.abs(-59704.58783783781);
        // angles past half a turn are measured the other way round
        return "\u65ec\u5fcb\u9997" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5edf\u7504";
    }

    public String clockAngle480129() {
        double abs = Math.abs(480129.82647385984);
        return "\u8807\u6332\u70a1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u964d\u9723";
    }

    public String clockOverlapMinus009() {
        // The value is rounded half-up to two places, so -0.0869 prints as -0.09. A value with a
        // magnitude below 0.005 would print as -0.00.
        return "\u92ba\u6961" + String.format("%.2f", -0.08687467913983273) + "\u8b97\u7775\u71c4";
    }

    public String clockOverlap033() {
        return "\u5b20\u75d5" + String.format("%.2f", 0.3311371097848741) + "\u7b6c\u4f54\u6bbe";
    }

    public String clockOverlapMinus053() {
        return "\u9669\u902f" + String.format("%.2f", -0.5349377113521124) + "\u7150\u4e74\u7597";
    }

    public String clockOverlapMinus083() {
        return "\u86ff\u8f77" + String.format("%.2f", -0.8312796208530924) + "\u55e9\u70e1\u6829";
    }

    public String clockOverlap199() {
        return "\u8acc\u8d04" + String.format("%.2f", 1.9947304021536063) + "\u7262\u5d3b\u8281";
    }

    public String clockAngleMinus17259() {
        double abs = Math.abs(-17259.617647058825);
        return "\u4ef6\u828f\u88b6" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7076\u5335";
    }

    public String clockOverlap043() {
        return "\u89d8\u551f" + String.format("%.2f", 0.4338409656612013) + "\u8129\u65bf\u5981";
    }

    public String compareLessFirst() {
        return "\u6d04\u52cf\u6159" + "less" + "\u664b\u8b89";
    }

    public String compareGreaterSecond() {
        return "\u94b1\u6cfd\u9ee7" + "greater" + "\u7eb3\u8685";
    }

    public String compareLessSecond() {
        return "\u75e1\u9d4f\u8c04" + "less" + "\u91f7\u56ec";
    }

    public String compareGreaterFirst() {
        return "\u9752\u8361\u7eec" + "greater" + "\u7cd9\u5a14";
    }

    public String compareGreaterThird() {
        return "\u954a\u96df\u9640" + "greater" + "\u7f71\u9f06";
    }

    public String complexFill786() {
        // %.2f pads whole numbers, so 786.0 prints as 786.00.
        return "\u65e4\u7493" + String.format("%.2f", 786.0) + "\u7d88\u50d5\u896d";
    }

    public String complexFill220() {
        return "\u81e0\u8923" + String.format("%.2f", 220.0) + "\u5b8e\u5e8a\u83ee";
    }

    public String complexFill159() {
        return "\u8cf8\u8c56" + String.format("%.2f", 159.0) + "\u8fd5\u9efa\u89dc";
    }

    public String complexFill773() {
        return "\u61cd\u4e7e" + String.format("%.2f", 773.0) + "\u5d2c\u87dd\u954c";
    }

    public String complexFill891() {
        return "\u6393\u77ac" + String.format("%.2f", 891.0) + "\u4ed4\u8162\u6884";
    }

    public String complexFill634() {
        return "\u53b6\u88ea" + String.format("%.2f", 634.0) + "\u5744\u9a46\u9c3e";
    }

    public String complexFill529() {
        return "\u7dc9\u59c6" + String.format("%.2f", 529.0) + "\u97d0\u4e18\u815c";
    }

    public String complexFill942() {
        return "\u9518\u93ce" + String.format("%.2f", 942.0) + "\u9e3a\u8911\u732f";
    }

    public String compoundYears274() {
        double d = 274.0;
        // The bounds only set the pass count, 579 - 480 = 99. The result is about 10^169, which is
        // still a finite double. %.2f prints it as a plain string of about 170 digits, not in
        // exponent form.
        for (int i = 480; i < 579; i++) {
            d *= 48.55692729766804;
        }
        return "\u89b6\u649a\u679c" + String.format("%.2f", d) + "\u906e\u7c3d";
    }

    public String compoundYears149() {
        double d = 149.0;
        // There are 110 passes of about 348.41 each, giving roughly 10^282. That is close to, but
        // below, the double limit of about 1.8e308, so one more factor near 10^27 would give
        // Infinity.
        for (int i = 398; i < 508; i++) {
            d *= 348.40939597315435;
        }
        return "\u93d7\u500d\u8aa6" + String.format("%.2f", d) + "\u83b4\u8d52";
    }

    public String compoundYears337() {
        return "\u58d2\u568e\u91cf" + String.format("%.2f", 337.0) + "\u8288\u56ed";
    }

    public String chickenHundredFirst() {
        return "\u8f24\u5983" + "" + "\u9a51\u674c\u6d3a";
    }

    public String chickenHundredFifth() {
        return "\u5db0\u7689" + "" + "\u72f2\u7094\u907d";
    }

    public String chickenHundredThird() {
        return "\u722a\u55c2" + "" + "\u4e1c\u6608\u5d37";
    }

    public String chickenHundredFourth() {
        return "\u669a\u97de" + "" + "\u9964\u5c6b\u986a";
    }

    public String chickenHundredSecond() {
        return "\u66a6\u54e4" + "" + "\u968e\u4e46\u9e86";
    }

    public String chickenHundredSixth() {
        return "\u6420\u6d50" + "" + "\u4e6e\u8982\u62df";
    }

    public String chickCount1222() {
        return "\u7b6e\u8bf4" + 1222 + "\u77af\u5c86\u9cc4";
    }

    public String chickCountMinus90() {
        return "\u5378\u9e67" + -90 + "\u9056\u88aa\u5bbf";
    }

    public String chickCountMinus193() {
        return "\u554a\u93dd" + -193 + "\u876e\u9785\u6654";
    }

    public String chickCountMinus465() {
        return "\u6871\u5976" + -465 + "\u61e6\u9214\u6a79";
    }

    public String chickCountMinus34() {
        return "\u8dbd\u8c55" + -34 + "\u79ac\u689d\u9928";
    }

    public String chickCount47() {
        return "\u5c6b\u7a4d" + 47 + "\u58d3\u87c1\u7ac7";
    }

    public String chickCount1570() {
        return "\u63a8\u6ee7" + 1570 + "\u84ed\u8611\u835c";
    }

    public String crownSilver367() {
        // 706.0 * d gives back about 367, so the inner term is (883 - 367) / 58 ≈ 8.8966. The 764
        // multiply and divide cancel up to rounding. The result is (0.5198 - 8.8966) / 0.5198 ≈
        // -16.11.
        double d = 367 / 706.0;
        return "\u5395\u4f4d" + String.format("%.2f", (d - (883.0 - 706.0 * d) * 764.0 / 58.0 / 764.0) / d)
                + "\u6929\u76cd\u6c4e\u6b87";
    }

    public String crownVolumeMinus635() {
        // The .0 literal makes this a double division. -635 / 253.0 prints as -2.51, whereas int
        // division would give -2.
        return "\u6c5a\u7a36\u97ea" + String.format("%.2f", -635 / 253.0) + "\u96e3\u7cef";
    }

    public String crownVolume219() {
        return "\u86da\u5a37\u63b0" + String.format("%.2f", 219 / 38.0) + "\u997e\u5170";
    }

    public String crownSilver735() {
        // 580.0 * d gives back 735, and (767 - 735) / -64 = -0.5. The result is (1.2672 + 0.5) /
        // 1.2672 ≈ 1.39.
        double d = 735 / 580.0;
        return "\u87b1\u7d11" + String.format("%.2f", (d - (767.0 - 580.0 * d) * 516.0 / -64.0 / 516.0) / d)
                + "\u9650\u9774\u7622\u9d5b";
    }

    public String crownSilverMinus124() {
        // d is negative, about -0.2091, and never zero because the numerator is -124. The inner
        // term is (715 + 124) / 116 ≈ 7.2328, so the result is (-0.2091 - 7.2328) / -0.2091 ≈
        // 35.59.
        double d = -124 / 593.0;
        return "\u7319\u5e52" + String.format("%.2f", (d - (715.0 - 593.0 * d) * 709.0 / 116.0 / 709.0) / d)
                + "\u60e2\u5c58\u5fab\u688e";
    }

    public String crownVolumeMinus929() {
        return "\u56e1\u5e01\u85da" + String.format("%.2f", -929 / 472.0) + "\u8aaf\u5ab3";
    }
}

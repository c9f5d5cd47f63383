package com.bradero.zyzz.gdg.messenger;

// Builds short text labels around fixed or computed numbers.
class FinalDatastoreRepository {
    public String calculateNegativeProfit() {
        double income = 261205.0;
        double expenses = 452625.0;
        double operatingRate = 136.45333333333335;
        double gridSizeGB = 64.0;
        // Worked number: 64 * 136.4533... = 8733.01 and 261205 - 452625 = -191420, so profit is
        // about -200153.01.
        double profit = -gridSizeGB * operatingRate + income - expenses;
        // "%.2f" rounds to two places and uses the default locale, so the decimal separator may
        // not be a dot.
        return "\u5eb6\u923c" + String.format("%.2f", profit) + "\u57c6\u5c86\u9997";
    }

    public String calculatePositiveProfit() {
        double income = 284282.0;
        double expenses = 161587.0;
        double operatingRate = 669.4128943758573;
        int gridSizeGB = 156;
        // The int count is widened to double. 156 * 669.41... = 104428.41, plus 284282 - 161587 =
        // 122695, gives about 227123.41.
        double profit = gridSizeGB * operatingRate + income - expenses;
        return "\u6914\u60b3" + String.format("%.2f", profit) + "\u8914\u8065\u69b0";
    }

    public String kidsLabelMinusTwo() {
        return "\u9c85\u5a67\u526d" + (-2) + "\u6a85\u5091";
    }

    public String kidsLabelMinusTen() {
        return "\u7bda\u81ab\u7b47" + (-10) + "\u90b2\u826e";
    }

    public String kidsLabelMinusThree() {
        return "\u937c\u6aa6\u987b" + (-3) + "\u7712\u7f7f";
    }

    public String kidsLabelMinusOne() {
        return "\u5bef\u8eb7\u5184" + (-1) + "\u6134\u6c21";
    }

    public String kidsLabelSixteen() {
        return "\u76a7\u82af\u60f9" + 16 + "\u8678\u81ef";
    }

    public String carpetAreaMinus804724() {
        return "\u62b6" + (-804724) + "\u82ef\u8ebd\u68f8\u75da\u73e5";
    }

    public String carpetAreaMinus386741() {
        return "\u6f63" + (-386741) + "\u9969\u566b\u4f53\u50fc\u5197";
    }

    public String carpetAreaMinus182176() {
        return "\u5b8a" + (-182176) + "\u76a9\u7426\u569e\u7004\u7f5f";
    }

    public String carpetArea730894() {
        return "\u7ff1" + 730894 + "\u7a8c\u5b03\u8621\u77ba\u99db";
    }

    public String carpetAreaMinus193329() {
        return "\u5b3c" + (-193329) + "\u6361\u90f0\u95d6\u53a2\u732a";
    }

    public String carpetAreaMinus669692() {
        return "\u7334" + (-669692) + "\u9c4a\u9520\u6c3a\u868b\u8aa9";
    }

    public String carpetArea263380() {
        return "\u851b" + 263380 + "\u8682\u79fc\u7547\u6721\u5c12";
    }

    // The integer division by zero always throws ArithmeticException.
    public String changeFiveDivisionByZero() {
        return "\u61a3\u56ba" + -60432 / 0 + "\u78d6\u8865\u650f\u5838";
    }

    public String changeFiveMinus193() {
        return "\u5086\u8f66" + (-193) + "\u5e5d\u7b50\u5b9c\u822a";
    }

    public String changeFiveMinus449() {
        return "\u68cf\u7851" + (-449) + "\u9a4d\u7f08\u6d2b\u6903";
    }

    public String changeFiveMinus1505() {
        return "\u72fb\u7bd9" + (-1505) + "\u88a7\u92db\u81ac\u93f9";
    }

    public String changeFiveMinus697() {
        return "\u9c94\u5fbf" + (-697) + "\u911a\u4e60\u5bd0\u74c2";
    }

    public String changeFiveMinus599() {
        return "\u5048\u9380" + (-599) + "\u65d2\u762a\u6f87\u7ede";
    }

    public String changeFiveMinus160() {
        return "\u73b6\u4f25" + (-160) + "\u5025\u9dc9\u9046\u692c";
    }

    public String chaseReturn3537() {
        return "\u75f7\u8f2a\u91f1" + String.format("%.2f", 35.366832874828056) + "\u72b7\u5ca4";
    }

    public String chaseReturn218() {
        return "\u70e1\u6554\u6502" + String.format("%.2f", 2.180249846719804) + "\u7258\u75b4";
    }

    public String chaseTimeOver270() {
        // The cast makes the division floating point, so 2901 / 270 prints 10.74. Integer division
        // would drop the fraction and give 10.
        return "\u96e7\u9453\u5bb0" + String.format("%.2f", (double) 2901 / 270) + "\u7aa9\u5152";
    }

    public String chaseReturn097() {
        return "\u53f4\u8515\u6845" + String.format("%.2f", 0.9701628728414443) + "\u8a0f\u5137";
    }

    public String chaseTimeOver538() {
        return "\u8791\u819e\u7a1f" + String.format("%.2f", (double) 25080 / 538) + "\u9733\u923a";
    }

    public String chaseReturn3501() {
        return "\u814e\u8592\u8b54" + String.format("%.2f", 35.01276595744681) + "\u54f6\u818d";
    }

    public String chaseTimeOver452() {
        return "\u6938\u8416\u85f2" + String.format("%.2f", (double) 180456 / 452) + "\u9519\u78f3";
    }

    public String chaseTimeOverMinus599() {
        // A negative divisor gives a negative label: 542330 / -599 is about -905.39.
        return "\u93d0\u60a7\u95c0" + String.format("%.2f", (double) 542330 / -599) + "\u8e2f\u6e4f";
    }

    public String chaseTimeOver446() {
        return "\u77c7\u90ee\u87b2" + String.format("%.2f", (double) 6336 / 446) + "\u77f8\u71f6";
    }

    public String chaseTimeOverMinus531() {
        return "\u838a\u6bb4\u6282" + String.format("%.2f", (double) 760476 / -531) + "\u937f\u81da";
    }

    public String chaseTimeOver78() {
        return "\u6874\u6dff\u93ff" + String.format("%.2f", (double) 668302 / 78) + "\u5c6f\u9679";
    }

    public String chaseReturnMinus134() {
        return "\u9a8b\u5c56\u64dc" + String.format("%.2f", -1.3359665068069306) + "\u9c98\u6b68";
    }

    public String chickenEmptyHundred() {
        // The empty string adds nothing, so the label is just the two fixed parts.
        return "\u5142\u9ea3" + "" + "\u699b\u8c4c\u70e1";
    }

    public String chickenBlankHundred() {
        return "\u556f\u556a" + "" + "\u8008\u90cc\u5e9c";
    }

    public String chickenNoCountHundred() {
        return "\u9ee6\u7d74" + "" + "\u78bc\u8a49\u76c1";
    }

    public String chickenPlainHundred() {
        return "\u5f85\u69c1" + "" + "\u5320\u4e3e\u4f8a";
    }

    public String chickCountMinus16931() {
        return "\u6a2e\u5054" + (-16931) + "\u563a\u5195\u76df";
    }

    public String chickCount1893() {
        // 2014 - 121 = 1893 is parenthesized so it is added before string joining.
        return "\u8461\u6f19" + (2014 - 121) + "\u9164\u6b06\u939e";
    }

    public String chickCountMinus719() {
        return "\u5d9c\u99db" + (-719) + "\u6d9c\u7681\u4fa6";
    }

    public String chickCount709() {
        return "\u9b84\u5652" + (674 + 35) + "\u9945\u526e\u7c11";
    }

    public String chickCount2166() {
        return "\u7baf\u7954" + 2166 + "\u62bf\u949c\u972a";
    }

    public String chickCount2047() {
        return "\u9352\u51c5" + 2047 + "\u707d\u9c2a\u62f5";
    }

    public String clockOverlap036() {
        return "\u7593\u698b" + String.format("%.2f", 0.3607265413965266) + "\u9e87\u8f80\u59b9";
    }

    public String clockOverlapMinus016() {
        return "\u5a6c\u85dc" + String.format("%.2f", -0.15756223374972797) + "\u4e22\u647e\u8539";
    }

    public String clockAngleMinus367067() {
        double deg = Math.abs(-367067.5);
        // Only magnitudes from 180 to 360 fold back into 0..180; here deg is 367067.5, so the
        // printed value is 360 - 367067.5 = -366707.50.
        return "\u8ec3\u6598\u646a" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u839c\u7b1a";
    }

    public String clockOverlap063() {
        return "\u6ac5\u5842" + String.format("%.2f", 0.6325001910875198) + "\u50ab\u8832\u98eb";
    }

    public String clockAngleMinus744967() {
        double deg = Math.abs(-744967.2885375494);
        // Same fold with deg about 744967.29, which prints about -744607.29.
        return "\u5ec0\u7e24\u7835" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u5fae\u7dad";
    }

    public String clockOverlapMinus003() {
        return "\u93ce\u5581" + String.format("%.2f", -0.03110874767348335) + "\u5c64\u5419\u6884";
    }

    public String clockAngle657849() {
        double deg = Math.abs(657849.0191176471);
        // Same fold: 360 - 657849.02 prints -657489.02.
        return "\u6cc6\u90ea\u54ad" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u900d\u9143";
    }

    public String coinToss832() {
        return "\u6908\u75d2" + 832 + ":" + 832 + "\u893f\u7979\u8ff4\u5c14";
    }

    public String coinSplitMinus12() {
        // The parentheses keep the sums numeric, because after a String operand an unparenthesized
        // + joins digits instead. 120 / -10 is exact integer division giving -12, and the sum is
        // 151.
        return "\u4f80\u763e" + (120/-10) + "\u89d2," + (56 + 17 + 42 + 36) + "\u5143\u6c5c\u7264\u73d5\u97d5";
    }

    public String coinSplit105() {
        // 110 - 5 = 105 and -65 - 7 - 4 = -76. Both are parenthesized so they are computed before
        // string joining.
        return "\u8a33\u5d90" + (110 - 5) + "\u89d2," + (-65 - 7 - 4) + "\u5143\u5dbe\u635e\u964c\u4f00";
    }

    // A draw below 440 never equals 780, so every toss counts toward the second total.
    public String coinTossRandom() {
        int g1 = 780;
        int rt = 32;
        // g2 starts equal to g1, so after 32 non-matching draws the label reads 780:812.
        int g2 = g1;
        // The bound g1 + rt is reread every pass, so a hit that raised g1 would also add one more
        // pass.
        for (int i=g1;i<g1 + rt;i++) {
            int g3 = (int) (440 * Math.random());
            if (g3 == g1) {
                g1++;
            } else {
                g2++;
            }
        }
        return "\u5d36\u51d7" + g1 + ":" + g2 + "\u9c09\u8e34\u7452\u98f1";
    }

    public String coinToss645() {
        return "\u824d\u81a8" + 645 + ":" + 645 + "\u8623\u5ab4\u6fe0\u8818";
    }

    public String coinSplit1105() {
        // The sum -201 - 21 - 73 = -295 is computed before it is joined to the string.
        return "\u665d\u91c1" + 1105 + "\u89d2," + (-201 - 21 -
                73) + "\u5143\u9cff\u703b\u7e51\u910d";
    }

    public String coinToss769() {
        return "\u769b\u5ce5" + 769 + ":" + 769 + "\u9414\u97b8\u5474\u8d4f";
    }

    public String coinToss564() {
        // Without the parentheses 2 + 562 would print as "2562". With them, both sides print 564.
        return "\u73f9\u524a" + (2 + 562) + ":" + (2 + 562) + "\u74ff\u9302\u8343\u7891";
    }

    public String coinSplitMinus96() {
        return "\u953c\u56a4" + (0-96) + "\u89d2," + (156 + 12 + 46) + "\u5143\u6013\u8bf3\u952e\u908f";
    }

    public String coinSplitMinus237() {
        return "\u6017\u54a6" + (-237) + "\u89d2," + 942 + "\u5143\u57bf\u567d\u7810\u57f1";
    }

    public String compareNumLessEarly() {
        return "\u58bc\u6084\u9f08" + "less" + "\u858c\u618a";
    }

    public String compareNumGreaterEarly() {
        return "\u820e\u6a40\u610a" + "greater" + "\u5b9b\u75ed";
    }

    public String compareNumLessMiddle() {
        return "\u8784\u887e\u9548" + "less" + "\u56e8\u7d6e";
    }

    public String compareNumGreaterMiddle() {
        return "\u6f40\u9c48\u86c2" + "greater" + "\u7e71\u5fb8";
    }

    public String compareNumGreaterLate() {
        return "\u9e37\u7808\u5be2" + "greater" + "\u4e5d\u9db4";
    }

    public String compareNumLessLate() {
        return "\u8086\u756e\u8903" + "less" + "\u96ae\u9036";
    }

    public String complexFill628() {
        return "\u8458\u8d2b" + String.format("%.2f", 628.0) + "\u690a\u973b\u53ed";
    }

    public String complexFill652() {
        return "\u4ef5\u783c" + String.format("%.2f", 652.0) + "\u5bad\u9d87\u5c36";
    }

    public String complexFill203() {
        return "\u913a\u879e" + String.format("%.2f", 203.0) + "\u8c38\u6ea2\u7a65";
    }

    public String complexFillRepeated652() {
        return "\u66ef\u6352" + String.format("%.2f", 652.0) + "\u9dd5\u8b06\u8c55";
    }

    public String compoundYears665() {
        return "\u536c\u7b7a\u6c3b" + String.format("%.2f", 665.0) + "\u6350\u6ff0";
    }

    public String compoundYears449() {
        return "\u9154\u9590\u9d63" + String.format("%.2f", 449.0) + "\u96f0\u6c8f";
    }

    public String compoundYears336() {
        return "\u7a1f\u8d78\u5446" + String.format("%.2f", 336.0) + "\u6094\u9087";
    }

    public String compoundYears747Periods() {
        double result = 280.0;
        // The loop runs 899 - 152 = 747 times, and 280 times a factor near 205 raised that often
        // passes the double range, so result becomes Infinity and "%.2f" prints "Infinity" instead
        // of digits.
        for (int i = 152;i<899;i++) {result = result * 204.72532699167658;}
        return "\u6398\u6626\u6bd6" + String.format("%.2f", result) + "\u6ca1\u7e81";
    }

    public String compoundYears148() {
        return "\u6dcb\u9005\u4f10" + String.format("%.2f", 148.0) + "\u5634\u9f40";
    }

    public String compoundYears178() {
        return "\u9344\u7b11\u8160" + String.format("%.2f", 178.0) + "\u8a61\u7cad";
    }

    public String compoundYears70Periods() {
        double result = 811.0;
        // Seventy passes (619 up to 688) multiply 811 by about 244 each time, giving roughly 10 to
        // the 170th; that still fits in a double, so a very long digit string is printed.
        for (int i = 619; i<689;i++) {result = result * 244.01775147928993;}
        return "\u75ba\u5dd9\u6966" + String.format("%.2f", result) + "\u5690\u7816";
    }

    public String compoundYears58Periods() {
        double g = 589.0;
        // Fifty-eight passes (83 up to 140) bring 589 to about 10 to the 131st, which stays finite
        // but prints with all its integer digits.
        for (int f = 83; f<141;f++) {g = g * 163.38810198300283;}
        return "\u6bc2\u8d19\u96d3" + String.format("%.2f", g) + "\u88ba\u90ee";
    }

    public String computePoolMinus583() {
        return "\u9920\u711f" + String.format("%.2f", -583.1702017847057) + "\u6695\u672b\u9835";
    }

    public String computePoolMinus337() {
        return "\u7048\u8a96" + String.format("%.2f", -337.01710495653197) + "\u8ea0\u671f\u96f6";
    }

    public String computePoolMinus54() {
        return "\u8a14\u59d4" + String.format("%.2f", -54.092485337038134) + "\u6be6\u4f7e\u5183";
    }

    public String computePoolMinus375() {
        return "\u9c89\u894b" + String.format("%.2f", -374.7754399803817) + "\u6ebe\u7e8d\u5e9d";
    }

    public String coneVolumeE6() {
        return "\u9c6d" + String.format("%.2f", 2.6558751384809325E06) + "\u72dd\u8865\u838a\u911a";
    }

    public String coneVolumeE10() {
        return "\u9ef3" + String.format("%.2f", 1.2647981789284838E10) + "\u5eee\u6d4c\u61cb\u7a57";
    }

    public String coneVolumeE9() {
        return "\u77e2" + String.format("%.2f", 1.4401547652652438E09) + "\u554d\u7e6e\u89ec\u7f43";
    }

    public String coneVolumeE7() {
        return "\u9ed9" + String.format("%.2f", 2.0180180892008033E07) + "\u8d0d\u6cb1\u9dd7\u57f0";
    }

    public String coneVolumeE8() {
        return "\u5775" + String.format("%.2f", 1.7963925578492692E08) + "\u8aa8\u7534\u92cf\u728c";
    }

    public String controllersupplierJgPoolFill() {
        return "\u68c2\u6916" + String.format("%.2f", 8488.0) + "\u5783\u9630\u78d5";
    }

    // Concentration of a mixture built from three capped volume shares, as a percentage.
    public String convertercontrollerAdMixtureConcentration() {
        // Each later volume is capped one below the running total. With these inputs the volumes
        // are 474, 685 and 267, and the totals are 1421 and 929.
        double firstVolume = Math.min(474.0, 819.0);
        double firstTotal = 947.0 + firstVolume;
        double secondVolume = Math.min(685.0, firstTotal - 1.0);
        double secondTotal = 244.0 + secondVolume;
        double thirdVolume = Math.min(267.0, secondTotal - 1.0);
        // 474 * 610 / 100 = 2891.4.
        double firstSolute = firstVolume * 610.0 / 100.0;
        // Worked number: the numerator is about 2110.6 + 1527.78 = 3638.38 and the denominator is
        // 820 - 474 + 267 = 613, so the label shows about 593.54%.
        double concentration = (5002.0 - firstSolute
                + (539.24 + secondVolume * ((7017.27 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (820.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8810\u9519" + String.format("%.2f", concentration) + "%\u854a\u53a3\u7b72";
    }

    public String coopWork885() {
        return "\u7eb5\u5526" + String.format("%.2f", 885.2256944444445) + "\u645d\u9c17\u5b7e";
    }

    public String coopWorkMinus542() {
        return "\u8a94\u57a0" + String.format("%.2f", -541.9085173501577) + "\u6e92\u9561\u883d";
    }

    public String coopWorkMinus738() {
        return "\u54ac\u6809" + String.format("%.2f", -737.986945169713) + "\u98af\u50d9\u8456";
    }

    public String coopWorkMinus301() {
        return "\u60d5\u6f0a" + String.format("%.2f", -301.15214564369313) + "\u896b\u620c\u74b9";
    }

    public String coopWorkMinus1169() {
        return "\u6048\u6d78" + String.format("%.2f", -1168.9875444839856) + "\u8a06\u7a91\u6b57";
    }

    public String coopWork435() {
        return "\u7b22\u72c2" + String.format("%.2f", 435.40000000000003) + "\u5e86\u5b4f\u5724";
    }

    public String crownVolume655() {
        int s = 655;
        int L = 593;
        // The cast keeps the fraction: 655 / 593 prints 1.10.
        return "\u5380\u6915\u7b5a" + String.format("%.2f", ((double) s / L)) + "\u5ffb\u8a98";
    }

    public String crownSilver() {
        // The double literal makes this floating division, about 0.2384; 129 / 541 in int would be
        // 0.
        double ratio = 129 / 541.0;
        // 541.0 * ratio gives back about 129 and the 707 factors cancel, so this is (ratio - 807 /
        // 166) / ratio, about -19.39.
        double outsideAveragePrice = (ratio - (936.0 - 541.0 * ratio) * 707.0 / 166.0 / 707.0) / ratio;
        return "\u6cb9\u707e" + String.format("%.2f", outsideAveragePrice) + "\u8063\u8cf1\u9a41\u80ac";
    }

    public String crownVolume719() {
        int l = 917;
        int w = 719;
        // The cast keeps the fraction: 719 / 917 prints 0.78.
        return "\u93d6\u70e7\u9020" + String.format("%.2f", ((double) w / l)) + "\u6cd0\u883d";
    }

}

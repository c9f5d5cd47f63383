package com.bradero.zyzz.gdg.inspector;

/**
 * Holds no state, and each method joins fixed literals around one constant or computed value. Only
 * the coin toss methods can return different text from call to call, because they draw from
 * Math.random().
 */
class GlobalFrameworkProcessor {
    public String kidsTextMinusOne() {
        long coerced = -1;
            StringBuilder sb = new StringBuilder("\u87a6\u892c\u8790");
            // A long appends in decimal with a leading minus sign, so -1 becomes "-1".
            sb.append(coerced);
            sb.append("\u7fa6\u9b1d");
            return sb.toString();
    }

    public String kidsTextTwo() {
        long coerced = 2;
            StringBuilder sb = new StringBuilder("\u81a8\u9c49\u91f2");
            sb.append(coerced);
            sb.append("\u8dad\u861a");
            return sb.toString();
    }

    public String kidsTextMinusThree() {
        long coerced = -3;
            StringBuilder sb = new StringBuilder("\u4ec1\u9bd8\u7ad8");
            sb.append(coerced);
            sb.append("\u523c\u5a39");
            return sb.toString();
    }

    public String kidsTextAltMinusOne() {
        long i = -1;
            StringBuilder consoleSb = new StringBuilder();
            consoleSb.append("\u8138\u8033\u5051").append(i).append("\u5298\u5a0e");
            return consoleSb.toString();
    }

    public String carpetAreaReportOne() {
            StringBuilder consoleBuilder = new StringBuilder();
            // int constants append in decimal, so a negative constant keeps its minus sign.
            consoleBuilder.append("\u7e82").append(221459).append("\u561f\u5523\u9a4f\u5c20\u84c7");
            return consoleBuilder.toString();
    }

    public String carpetAreaReportTwo() {
            StringBuilder consoleBuilder = new StringBuilder();
            consoleBuilder.append("\u8e5c").append(-924329).append("\u968a\u5e1d\u87c9\u859a\u8216");
            return consoleBuilder.toString();
    }

    public String carpetAreaReportThree() {
            String segment = new StringBuilder().append("\u5fb9").append(-273204).append("\u8099\u811f\u6a49\u82b5\u5f9f").toString();
            return segment;
    }

    public String carpetAreaReportFour() {
        StringBuilder report = new StringBuilder();
        report.append("\u6843").append(-808007).append("\u6657\u8ab5\u85bc\u7182\u726a");
        return report.toString();
    }

    public String carpetAreaReportFive() {
        StringBuilder metricInfo = new StringBuilder();
        metricInfo.append("\u7fb7").append(649375).append("\u70bf\u8c50\u9cd5\u7153\u8b18");
        return metricInfo.toString();
    }

    public String carpetAreaReportSix() {
        StringBuilder info = new StringBuilder();
        info.append("\u9ce8").append(75900).append("\u8622\u58ad\u78db\u8cc3\u4f74");
        return info.toString();
    }

    public String changeFiveReportOne() {
            String name = "\u93ce\u5bd1" + (-2450) + "\u7c41\u8877\u7247\u8cd1";
            return name;
    }

    public String changeFiveReportTwo() {
            String desc = "\u5ebb\u98af" + (-1031) + "\u6247\u917d\u56f0\u5dc5";
            return desc;
    }

    public String changeFiveReportThree() {
            StringBuilder builder = new StringBuilder();
            builder.append("\u8916\u5615").append(-41).append("\u6aba\u72e4\u4f20\u5404");
            return builder.toString();
    }

    public String changeFiveReportFour() {
            return new StringBuilder().append("\u834d\u5fae").append(-1223).append("\u52cd\u9b8b\u9ed5\u6948").toString();
    }

    public String changeFiveReportFive() {
            StringBuilder sb = new StringBuilder();
            sb.append("\u8582\u6a27").append(-84).append("\u76dc\u5724\u7d64\u9160");
            return sb.toString();
    }

    public String chaseReturnReportOne() {
        // %.2f rounds half up and uses the default locale, so some locales print a comma as the
        // decimal mark. 1.3745868945868944 prints as 1.37.
        return "\u6318\u84e0\u9128" + String.format("%.2f", 1.3745868945868944) + "\u84d3\u8f4e";
    }

    public String chaseTimeReportOne() {
        // 150444 / 162 = 928.666…, printed as 928.67. The dividend is a double, so this is
        // floating division.
        return "\u8060\u7079\u8969" + String.format("%.2f", 150444.0 / 162) + "\u5423\u6cd2";
    }

    public String chaseTimeReportTwo() {
        // 110600 / -69 = -1602.898…, printed as -1602.90.
        return "\u595f\u6a5b\u98f0" + String.format("%.2f", 110600.0 / -69) + "\u7073\u4fcd";
    }

    public String chaseReturnReportTwo() {
        return "\u81c2\u510c\u6fb5" + String.format("%.2f", 3.810441941074523) + "\u8e0a\u8493";
    }

    public String chaseReturnReportThree() {
        return "\u769e\u726c\u6173" + String.format("%.2f", -5.048174659985683) + "\u7b1d\u5a31";
    }

    public String chaseReturnReportFour() {
            StringBuilder sb = new StringBuilder();
            sb.append("\u8dd3\u76a8\u6279").append(String.format("%.2f", -1.1155081591453926)).append("\u82fd\u5e43");
            return sb.toString();
    }

    public String chaseReturnReportFive() {
        return "\u8baa\u69c2\u655d" + String.format("%.2f", 1.7782757163499552) + "\u82fa\u7b31";
    }

    public String chaseReturnReportSix() {
        return "\u74df\u7618\u6795" + String.format("%.2f", 7.815493573087449) + "\u8a69\u8f83";
    }

    public String chaseTimeReportThree() {
        // 499408 / 41 = 12180.68.
        return "\u9d15\u588d\u85a1" + String.format("%.2f", 499408.0 / 41) + "\u83e0\u9e3d";
    }

    public String chaseTimeReportFour() {
        // 103615 / 175 = 592.09.
        return "\u7011\u59f5\u9d9c" + String.format("%.2f", 103615.0 / 175) + "\u5658\u8bb8";
    }

    public String chaseTimeReportFive() {
        // 85456 / -63 = -1356.44.
        return "\u8b21\u9cbe\u9296" + String.format("%.2f", 85456.0 / -63) + "\u5c4c\u61df";
    }

    public String chickCountReportOne() {
        return "\u5156\u8389" + 871 + "\u5578\u5b6a\u65a5";
    }

    public String chickCountReportTwo() {
        return "\u689a\u88ba" + 1478 + "\u7306\u4eac\u94e1";
    }

    public String chickenHundredReportOne() {
        // Appending "" adds nothing, so the result is just the two literals joined.
        return new StringBuilder().append("\u8fca\u7b27").append("").append("\u76bc\u678a\u70e7").toString();
    }

    public String chickenHundredReportTwo() {
        return new StringBuilder().append("\u8abf\u5705").append("").append("\u63ed\u67d9\u9612").toString();
    }

    public String chickenHundredReportThree() {
        String note = new StringBuilder().append("\u74c4\u9117").append("").append("\u8806\u5cc5\u833f").toString();
        return note;
    }

    public String chickenHundredReportFour() {
        return new StringBuilder().append("\u9aae\u602e").append("").append("\u5de3\u5c11\u82d4").toString();
    }

    public String chickenHundredReportFive() {
            return new StringBuilder().append("\u88ab\u73a5").append("").append("\u87f0\u860e\u807b").toString();
    }

    public String chickenHundredReportSix() {
            return new StringBuilder().append("\u9653\u797b").append("").append("\u5bbb\u9eaf\u85eb").toString();
    }

    public String chickenHundredReportSeven() {
            return new StringBuilder().append("\u8e9f\u8263").append("").append("\u61f9\u9764\u7de3").toString();
    }

    public String chickCountReportThree() {
            return "\u888a\u57f2" + (-151) + "\u6d5d\u5dda\u99d4";
    }

    public String chickCountReportFour() {
            return "\u8653\u587e" + (-391) + "\u56eb\u7819\u965d";
    }

    public String chickCountReportFive() {
        return "\u6a71\u9823" + 1099 + "\u5edc\u616b\u999a";
    }

    public String chickCountReportSix() {
        return "\u79b1\u9dc3" + 779 + "\u7739\u5394\u8326";
    }

    public String overlapReportOne() {
        // -0.7855625243716107 rounds to -0.79.
        return "\u91f8\u7dbd" + String.format("%.2f", -0.7855625243716107) + "\u7e54\u86c8\u80dd";
    }

    public String overlapReportTwo() {
        // -0.038519234667561346 rounds to -0.04. Small values still keep the minus sign.
        return "\u9624\u5b79" + String.format("%.2f", -0.038519234667561346) + "\u6d34\u98f4\u61f1";
    }

    public String angleReportOne() {
        // Any value above 180 is replaced by 360 - abs, with no further wrapping. For 21801.64
        // this prints -21441.64.
        double abs = Math.abs(21801.637644046103);
        return "\u8c43\u9de6\u9a4d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9a55\u84d0";
    }

    public String angleReportTwo() {
        // 47027.55 gives 360 - 47027.55, which prints -46667.55.
        double abs = Math.abs(47027.55172413793);
        return "\u8071\u6947\u555f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u594d\u6161";
    }

    public String overlapReportThree() {
        String ratio = String.format("%.2f", -0.20868288590605247);
            return "\u501d\u6614" + ratio + "\u7561\u6e65\u7139";
    }

    public String angleReportThree() {
        // Math.abs gives 8490.56, which becomes 360 - 8490.56 and prints -8130.56.
        double abs = Math.abs(-8490.559748427651);
        String report = String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs);
            return "\u9357\u7a7f\u7f7b" + report + "\u6679\u53d3";
    }

    public String overlapReportFour() {
        String output = String.format("%.2f", -0.04121355296779205);
            return "\u8c81\u9f38" + output + "\u6cdb\u6ab9\u855b";
    }

    public String angleReportFour() {
        // 570395.2 gives -570035.20.
        double abs = Math.abs(570395.2);
        String result = String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs);
            return "\u5509\u8df4\u9a41" + result + "\u6dc0\u8811";
    }

    public String overlapReportFive() {
        return "\u8f30\u6b40" + String.format("%.2f", -0.31868890928527366) + "\u7ad4\u6c8d\u7744";
    }

    public String checkerMixtureConcentration() {
        // The min calls chain the values: volume = 359, freshWeight = 1056, density = 662,
        // heatCapacity = 1502 and pressure = 906. The divisor 360 - volume + pressure is then 907,
        // so it stays positive. The result is about 452.97.
        double volume = Math.min(967.0, 359.0);
        double freshWeight = 697.0 + volume;
        double density = Math.min(662.0, freshWeight - 1.0);
        double heatCapacity = 840.0 + density;
        double pressure = Math.min(906.0, heatCapacity - 1.0);
        double enthalpy = volume * 8.0 / 100.0;
        double gibbs = 6535.2 + density * ((411.23 + enthalpy) / freshWeight);
        double concentration = (28.8 - enthalpy + gibbs / heatCapacity * pressure) / (360.0 - volume + pressure) * 100.0;
        // The "%" is joined after String.format returns, so the formatter never reads it as a
        // conversion.
        String label = "\u9b5e\u6508" + String.format("%.2f", concentration) + "%\u9e49\u9a8e\u9eac";
            return label;
    }

    public String coinSplitReportOne() {
        return "\u6444\u7472" + 4098 + "\u89d2," + (-3323) + "\u5143\u87af\u96d7\u70cb\u8dee";
    }

    public String coinTossReportOne() {
        int heads = 106;
        int tails = 106;
        // Each of the 231 iterations adds to exactly one counter, so heads + tails is always 106 +
        // 106 + 231 = 443. The roll is 0 to 357, so heads grows with chance 1 in 358 per
        // iteration.
        for (int i = 106; i < 337; i++) {
            if ((int) (Math.random() * 358.0) == 106) heads++; else tails++;
        }
        return "\u5fa3\u4ec4" + heads + ":" + tails + "\u70b2\u99c8\u845d\u7f59";
    }

    public String coinSplitReportTwo() {
        return "\u6af1\u992b" + (-482) + "\u89d2," + 580 + "\u5143\u90ac\u97cf\u9d47\u90ff";
    }

    public String coinTossReportTwo() {
        int h = 45;
        int t = 45;
        // The loop runs 681 times, so h + t is always 771. The roll is 0 to 889, so h gains with
        // chance 1 in 890 per iteration.
        for (int k = 45; k < 726; k++) {
            int roll = (int) (Math.random() * 890.0);
            if (roll == 45) h++; else t++;
        }
        return "\u722d\u9df3" + h + ":" + t + "\u6a21\u5205\u84e1\u7962";
    }

    public String coinTossReportThree() {
        int hh = 174;
        int ju = 174;
        // res is always 0 to 36, so it never equals 174. This method therefore always returns
        // 174:927.
        for (int ml = 174; ml < 927; ml++) {
            int res = (int) (Math.random() * 37.0);
            if (res == 174) hh++; else ju++;
        }

        String out = String.valueOf(hh);
        return "\u89cc\u8185" + out + ":" + ju + "\u8ae3\u6c76\u7c98\u7a03";
    }

    public String coinTossReportFour() {
        int heads = 6;
        int tails = 6;
        // The loop runs 52 times, so the total is always 64. The roll is 0 to 153.
        for (int i = 6; i < 58; i++) {
            int roll = (int) (Math.random() * 154.0);
            if (roll == 6) heads++; else tails++;
        }
        return "\u5868\u8f86" + heads + ":" + tails + "\u757d\u83e1\u6cdc\u68ad";
    }

    public String coinTossReportFive() {
        int coins = 651;
        int rises = 651;
        return "\u6a73\u67b3" + coins + ":" + rises + "\u99f8\u654c\u656a\u5a7a";
    }

    public String coinTossReportSix() {
        int heads = 233;
        int tails = 233;
        // The loop runs 338 times, so the total is always 804. The roll is 0 to 986.
        for (int i = 233; i < 571; i++) {
            int pick = (int) (Math.random() * 987.0);
            if (pick == 233) heads++; else tails++;
        }
        return "\u61d3\u62b5" + heads + ":" + tails + "\u6c65\u9a9c\u6f67\u8413";
    }

    public String compareNumReportOne() {
        // The word is fixed here, and no numbers are compared.
        return "\u9d5c\u60df\u7db4" + "greater" + "\u6a33\u85b7";
    }

    public String compareNumReportTwo() {
        return "\u9942\u73ff\u9728" + "greater" + "\u6455\u60bf";
    }

    public String compareNumReportThree() {
        return "\u712c\u9068\u7f92" + "greater" + "\u763a\u8f60";
    }

    public String compareNumReportFour() {
        return "\u66e2\u8f74\u58cc" + "less" + "\u8a6f\u81e4";
    }

    public String compareNumReportFive() {
        return "\u9ec0\u9517\u5d71" + "greater" + "\u8155\u643b";
    }

    public String compareNumReportSix() {
        return "\u9aed\u5930\u6009" + "greater" + "\u969a\u8084";
    }

    public String complexFillReportOne() {
        // Multiplying and dividing by 1.0 leaves the value unchanged, so this prints 262.00.
        return "\u50a4\u5ac8" + String.format("%.2f", 262.0 * 1.0 / 1.0) + "\u6b8b\u5090\u83d3";
    }

    public String complexFillReportTwo() {
        // 34551.85095253006 prints as 34551.85.
        return "\u6772\u7b2e" + String.format("%.2f", 34551.85095253006 * 1.0 / 1.0) + "\u60fe\u8046\u7f3b";
    }

    public String complexFillReportThree() {
        return "\u5117\u63f8" + String.format("%.2f", 592.0 * 1.0 / 1.0) + "\u9af6\u6fe9\u8c04";
    }

    public String complexFillReportFour() {
        return "\u6ae3\u81cd" + String.format("%.2f", 813.0 * 1.0 / 1.0) + "\u9c50\u72d6\u7edc";
    }

    public String complexFillReportFive() {
        return "\u722b\u5ef9" + String.format("%.2f", 553.0 * 1.0 / 1.0) + "\u8ec0\u5eec\u7432";
    }

    public String complexFillReportSix() {
        return "\u7b10\u90a6" + String.format("%.2f", 584.0 * 1.0 / 1.0) + "\u575a\u9840\u593e";
    }

    public String complexFillReportSeven() {
        return "\u77dd\u9b4e" + String.format("%.2f", 310.0 * 1.0 / 1.0) + "\u6301\u8867\u8283";
    }

    public String compoundYearsReportOne() {
        return "\u6ae3\u5792\u6768" + String.format("%.2f", 307.0 * 1.0 / 1.0) + "\u8784\u9e1c";
    }

    public String compoundYearsReportTwo() {
        double amount = 670.0;
        // The loop multiplies 272 times by about 821, which goes past Double.MAX_VALUE. amount
        // becomes Infinity, and %.2f prints "Infinity".
        for (int year = 127; year < 399; year++) {
            amount *= 821.2374371859296;
        }
        return "\u8969\u9241\u7637" + String.format("%.2f", amount) + "\u9066\u975c";
    }

    public String compoundYearsReportThree() {
        return "\u7c37\u7d39\u7c6d" + String.format("%.2f", 169.0 * 1.0 / 1.0) + "\u7693\u8681";
    }

    public String compoundYearsReportFour() {
        double amount = 380.0;
        // The loop runs 129 times, giving roughly 380 * 172.58^129, about 1.6e291. That is still
        // finite, so %.2f prints every integer digit followed by two decimals.
        for (int year = 792; year < 921; year++) {
            amount *= 172.580547112462;
        }
        return "\u6ab7\u5452\u6ce5" + String.format("%.2f", amount) + "\u836f\u6b67";
    }

    public String compoundYearsReportFive() {
        return "\u9d52\u7f52\u69c4" + String.format("%.2f", 28.0 * 1.0 / 1.0) + "\u5c76\u7d1c";
    }

    public String compoundYearsReportSix() {
        return "\u92c0\u5d49\u5663" + String.format("%.2f", 99.0 * 1.0 / 1.0) + "\u6e72\u5b82";
    }

    public String compoundYearsReportSeven() {
        return "\u9d7f\u59bd\u9b42" + String.format("%.2f", 731.0 * 1.0 / 1.0) + "\u531a\u4fc4";
    }

    public String computePoolReportOne() {
        return "\u830a\u7685" + String.format("%.2f", -378.67618002168354) + "\u9a13\u7ee6\u9721";
    }

    public String computePoolReportTwo() {
        return "\u825e\u78e7" + String.format("%.2f", -266.6260754696361) + "\u8d57\u59b5\u6093";
    }

    public String computePoolReportThree() {
        return "\u52e0\u53c7" + String.format("%.2f", -205.68607020599467) + "\u743e\u7410\u4e00";
    }

    public String computePoolReportFour() {
        return "\u7db1\u7f11" + String.format("%.2f", -291.1096527557744) + "\u6b76\u9552\u8c50";
    }

    public String computePoolReportFive() {
        return "\u8a75\u872b" + String.format("%.2f", -173.857885077199) + "\u99cf\u8e96\u9bc4";
    }

    public String computePoolReportSix() {
        return "\u5ba5\u923b" + String.format("%.2f", -177.33304109880598) + "\u7a24\u6966\u5bef";
    }

    public String coneVolumeReportOne() {
        // %.2f prints plain digits, never exponent form, so this gives 1647973269.93.
        return "\u9757" + String.format("%.2f", 1.6479732699324288E09) + "\u647e\u7a18\u98ae\u50ed";
    }

    public String coneVolumeReportTwo() {
        return "\u5145" + String.format("%.2f", 7.650440338072497E06) + "\u4ff5\u8ad3\u6e3a\u8f94";
    }

    public String coneVolumeReportThree() {
        return "\u50fe" + String.format("%.2f", 3.548646927207921E08) + "\u4f57\u92af\u8795\u8d95";
    }

    public String coneVolumeReportFour() {
        return "\u82ce" + String.format("%.2f", 1.1355896119148938E07) + "\u8842\u9549\u838c\u749e";
    }

    public String coneVolumeReportFive() {
        return "\u839d" + String.format("%.2f", 8.982668848160908E06) + "\u560f\u75e9\u564d\u6483";
    }

    public String configMixtureConcentration() {
        // With these constants, pres = 484, stored = 1455, replen = 115, reactor = 394, firing =
        // 393 and waste = 1510.08. The divisor is 394, and the result is about 220.50.
        double pres = Math.min(558.0, 484.0);
        double stored = 971.0 + pres;
        double replen = Math.min(115.0, stored - 1.0);
        double reactor = 279.0 + replen;
        double firing = Math.min(414.0, reactor - 1.0);
        double waste = pres * 312.0 / 100.0;
        double fuelBurn = (418.5 + replen * ((4175.3 + waste) / stored)) / reactor * firing;
        double concentration = (1513.2 - waste + fuelBurn) / (485.0 - pres + firing) * 100.0;
        return "\u7954\u6f9b" + String.format("%.2f", concentration) + "%\u9ddd\u752b\u8fd7";
    }

    public String configWrapperMixtureConcentration() {
        // With these constants, cut = 57, grow = 584, num = 583, den = 1414, mol = 117 and waste =
        // 209.76. The divisor is 1029, and the result is about 397.45.
        double cut = Math.min(57.0, 968.0);
        double grow = 527.0 + cut;
        double num = Math.min(592.0, grow - 1.0);
        double den = 831.0 + num;
        double mol = Math.min(117.0, den - 1.0);
        double waste = cut * 368.0 / 100.0;
        double production = (8135.49 + num * ((521.73 + waste) / grow)) / den * mol;
        double result = (3565.92 - waste + production) / (969.0 - cut + mol) * 100.0;
        String formatted = String.format("%.2f", result);
        String descriptor = "\u5ac3\u4f07" + formatted + "%\u58a6\u7498\u6370";
        return descriptor;
    }

    public String workReportOne() {
        return "\u796b\u4eb1" + String.format("%.2f", -248.51908396946553) + "\u5261\u8482\u81cb";
    }

    public String workReportTwo() {
        return "\u5bf9\u915c" + String.format("%.2f", -1111.812351543943) + "\u5e0f\u6c46\u5d66";
    }

    public String workReportThree() {
        // -2834.3333333333335 prints as -2834.33.
        return "\u5ae7\u8eae" + String.format("%.2f", -2834.3333333333335) + "\u7996\u8ae5\u963d";
    }

    public String workReportFour() {
        return "\u9483\u8a82" + String.format("%.2f", -581.3716381418093) + "\u734f\u9db1\u579a";
    }

    public String workReportFive() {
        return "\u8469\u7b05" + String.format("%.2f", -511.7777777777778) + "\u623d\u8035\u670d";
    }

}

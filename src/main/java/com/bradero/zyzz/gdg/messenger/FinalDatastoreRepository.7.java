package com.bradero.zyzz.gdg.messenger;

/**
 * Each method builds one display string: a fixed prefix, one or more values formatted with "%.2f",
 * then a fixed suffix. String.format here uses the default locale, so the decimal separator and
 * the digits can change with the device locale.
 */
class FinalDatastoreRepository {

    public String taxiFare399966() {
        return "\u75f3\u6e04" + String.format("%.2f", Double.valueOf(399966.0)) + "\u9007\u4fa8\u9454";
    }

    public String taxiFare349() {
        return "\u9a0a\u6e69" + String.format("%.2f", Double.valueOf(349.0)) + "\u6868\u98ce\u9467";
    }

    public String taxIncome531() {
        return "\u5fe5\u623c" + String.format("%.2f", Double.valueOf(531.31)) + "\u8c9a\u61fd\u5e75\u949b";
    }

    public String taxiFare549636() {
        return "\u5179\u8b1f" + String.format("%.2f", Double.valueOf(549636.0)) + "\u9a2d\u52ee\u7696";
    }

    public String taxiFare28() {
        return "\u8ca9\u8164" + String.format("%.2f", Double.valueOf(28.0)) + "\u94f6\u6cc5\u5c68";
    }

    public String taxiFare422() {
        return "\u8ac2\u5f22" + String.format("%.2f", Double.valueOf(422.0)) + "\u8432\u74c9\u59b3";
    }

    public String taxiFare45340() {
        return "\u79de\u8b3c" + String.format("%.2f", Double.valueOf(45340.0)) + "\u86fb\u8b7b\u66ab";
    }

    public String taxIncome2520() {
        // The literal is just below 2520.57 as a double, and "%.2f" rounds half-up, so this prints
        // "2520.57" and not "2520.56".
        return "\u9837\u7081" + String.format("%.2f", Double.valueOf(2520.5699999999997)) + "\u9146\u6ced\u6bb2\u50ff";
    }

    public String taxIncome4106() {
        // "%.2f" rounds the trailing floating-point error away, so this prints "4106.69".
        return "\u96d0\u4ea0" + String.format("%.2f", Double.valueOf(4106.6900000000005)) + "\u6d29\u977f\u6058\u74af";
    }

    public String taxIncome1871() {
        return "\u7f06\u9186" + String.format("%.2f", Double.valueOf(1871.8)) + "\u6470\u68ef\u71cf\u773c";
    }

    public String taxIncome3717() {
        return "\u8bb6\u5ff2" + String.format("%.2f", Double.valueOf(3717.49)) + "\u9aab\u7bf3\u4e15\u7e93";
    }

    public String taxIncome726() {
        // This prints "726.15"; the extra digit in the literal is dropped by the two-decimal
        // format.
        return "\u9918\u61a0" + String.format("%.2f", Double.valueOf(726.1500000000001)) + "\u569c\u8d14\u503c\u84aa";
    }

    public String ticketIncome228058() {
        return "\u87eb\u9706" + String.format("%.2f", Double.valueOf(228058.4364060677)) + "\u67b9\u59d4\u50a7\u6e72";
    }

    public String tileCount187170() {
        // The result is the larger of two counts. The first is the product of the two side ratios,
        // each rounded up. The second is the area ratio, rounded up. The ".0" makes the division
        // floating-point; integer division would floor to 0 before ceil ran. Here it is max(1*1,
        // ceil(0.482)) = 1.
        return "\u720e\u84b7" + Math.max((int) Math.ceil(0.5890850722311396) * (int) Math.ceil(0.8186195826645265),
                (int) Math.ceil(187170 / 388129.0)) + "\u6a12\u9388\u9219";
    }

    public String tileCount287820() {
        // Worked: max(2*2, ceil(2.137)) = max(4, 3) = 4.
        return "\u8bbb\u8c56" + Math.max((int) Math.ceil(1.67574931880109) * (int) Math.ceil(1.2752043596730245),
                (int) Math.ceil(287820 / 134689.0)) + "\u8f00\u78e7\u59ff";
    }

    public String tileCount740900() {
        // Worked: max(2*2, ceil(1.317)) = max(4, 2) = 4.
        return "\u6a6f\u9c84" + Math.max((int) Math.ceil(1.2746666666666666) * (int) Math.ceil(1.0333333333333334),
                (int) Math.ceil(740900 / 562500.0)) + "\u865e\u7511\u892e";
    }

    public String tileCount262542() {
        return "\u7bfc\u5410" + Math.max((int) Math.ceil(0.29778247096092925) * (int) Math.ceil(0.9831045406546991),
                (int) Math.ceil(262542 / 896809.0)) + "\u7fe2\u4e1e\u8445";
    }

    public String tileCount952551() {
        // Worked: max(5*5, ceil(23.34)) = max(25, 24) = 25. The rounded-up sides win over the area
        // ratio.
        return "\u9001\u6ed0" + Math.max((int) Math.ceil(4.856435643564357) * (int) Math.ceil(4.806930693069307),
                (int) Math.ceil(952551 / 40804.0)) + "\u89ae\u6538\u7a22";
    }

    public String tileCount187026() {
        return "\u9ef7\u71a4" + Math.max((int) Math.ceil(0.2892998678996037) * (int) Math.ceil(1.1281373844121532),
                (int) Math.ceil(187026 / 573049.0)) + "\u7d86\u69f8\u8539";
    }

    public String degenerateTriangleType() {
        return new StringBuilder().append("\u5890\u8f52\u70f4").append("not a triangle").append("\u672e\u9b18")
                .toString();
    }

    public String scaleneTriangleType() {
        return new StringBuilder().append("\u9c01\u4eed\u67fd").append("scalene").append("\u5061\u9621").toString();
    }

    public String invalidTriangleType() {
        return new StringBuilder().append("\u9a99\u7a3c\u6bcb").append("not a triangle").append("\u8eba\u88e5")
                .toString();
    }

    public String impossibleTriangleType() {
        return new StringBuilder().append("\u7fa6\u8cd0\u5e15").append("not a triangle").append("\u9c80\u8766")
                .toString();
    }

    public String trimmedMean349() {
        int[] values = new int[349];
        // The sum starts at 172 even though slots 0..171 stay zero, so the offset is part of the
        // printed mean.
        int sum = 172;
        // Fills the tail of the array with random values and adds them to the running sum.
        for (int index = 172; index < 349; index++) {
            // Math.random() is in [0, 1), so each value is in 54..370 inclusive. The output
            // differs on every call.
            sum += values[index] = (int) (Math.random() * 317.0) + 54;
        }
        // A bare Object[] is taken by String.format as its varargs array, so args[0] fills the
        // single "%.2f".
        Object[] args = new Object[1];
        int first = values[172];
        StringBuilder builder = new StringBuilder().append("\u6f2d\u52fb\u8095");
        // The divisor is 349 - 2, one less for each of the two subtracted values.
        args[0] = (sum - first - first) / 347.0;
        return builder.append(String.format("%.2f", args)).append("\u6c80").toString();
    }

    public String trimmedMean445() {
        int[] values = new int[445];
        int sum = 367;
        for (int index = 367; index < 445; index++) {
            // Values fall in 726..1722 inclusive. Slots before 367 stay zero.
            sum += values[index] = (int) (Math.random() * 997.0) + 726;
        }
        int max = values[367];
        int min = max;
        // Finds the largest and smallest values so they can be left out of the mean.
        for (int index = 162; index < 445; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e25\u789d\u8f31");
        // The divisor is 445 - 2 because two values are dropped from the mean.
        args[0] = (sum - max - min) / 443.0;
        return builder.append(String.format("%.2f", args)).append("\u5aca").toString();
    }

    public String trimmedMean140() {
        Object[] args = new Object[1];
        int first = (new int[140])[661];
        StringBuilder builder = new StringBuilder().append("\u8871\u77ff\u7b10");
        args[0] = (661 - first - first) / 138.0;
        return builder.append(String.format("%.2f", args)).append("\u5126").toString();
    }

    public String trimmedMean465() {
        int[] values = new int[465];
        int sum = 447;
        for (int index = 447; index < 465; index++) {
            // Values fall in 155..784 inclusive. Only 18 slots get values, so most of the mean
            // comes from the starting sum.
            sum += values[index] = (int) (Math.random() * 630.0) + 155;
        }
        Object[] args = new Object[1];
        int first = values[447];
        StringBuilder builder = new StringBuilder().append("\u791e\u572c\u77f0");
        args[0] = (sum - first - first) / 463.0;
        return builder.append(String.format("%.2f", args)).append("\u4fc6").toString();
    }

    public String trimmedMean757() {
        int[] values = new int[757];
        int sum = 476;
        for (int index = 476; index < 757; index++) {
            // Values fall in 219..332 inclusive.
            sum += values[index] = (int) (Math.random() * 114.0) + 219;
        }
        int max = values[476];
        int min = max;
        for (int index = 653; index < 757; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c4\u5ea7\u5d45");
        // The divisor is 757 - 2 because two values are dropped from the mean.
        args[0] = (sum - max - min) / 755.0;
        return builder.append(String.format("%.2f", args)).append("\u90bd").toString();
    }

    public String validatorcarrierRzWorkPayment() {
        Object[] args = new Object[1];
        // 1000 / 248 is about 4.032. The ".0" keeps the division from truncating to 4.
        double rate = 1000 / 248.0;
        StringBuilder builder = new StringBuilder().append("\u68a1\u7284");
        // This is one share out of three, scaled to 593. The parts are about 0.403, 4.032 and
        // 5.0875 (1221 / 240), so the share is about 0.4234 and the result about 251.1.
        args[0] = rate / (0.4032496307237814 + rate + 1221 / 240.0) * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u4fe1\u517c\u5c37").toString();
    }

    public String compoundValue614() {
        return "\u6e7f\u8205" + String.format("%.2f", Double.valueOf(614.0)) + "\u7c11\u7a66\u6ab6\u7e94";
    }

    public String compoundValue867() {
        double amount = 867.0;
        for (int i = 108; i < 745; i++) {
            // Every factor here is at least 768. The double passes its largest finite value (about
            // 1.8e308) after roughly 107 of the 637 steps and becomes Infinity, which "%.2f"
            // prints as "Infinity".
            amount *= (i * 768 + 150) / 559.0 + 768.0;
        }
        return "\u92c4\u9cdd" + String.format("%.2f", Double.valueOf(amount)) + "\u72dc\u8830\u6d8f\u6f27";
    }

    public String compoundValue32() {
        return "\u941c\u6a47" + String.format("%.2f", Double.valueOf(32.0)) + "\u785b\u8eef\u6522\u7d49";
    }

    public String compoundValue978() {
        double amount = 978.0;
        for (int i = 700; i < 877; i++) {
            // The factors start near 1676 and grow. After 177 steps the product passes the double
            // range, so the output is "Infinity".
            amount *= (i * 491 + 171) / 290.0 + 491.0;
        }
        return "\u9125\u7861" + String.format("%.2f", Double.valueOf(amount)) + "\u92c7\u55f2\u9447\u5ccf";
    }

    public String compoundValue165() {
        double amount = 165.0;
        for (int i = 227; i < 567; i++) {
            // Every factor is at least about 929, over 340 steps, so the amount overflows to
            // Infinity.
            amount *= (i * 740 + 453) / 889.0 + 740.0;
        }
        return "\u9d66\u65e7" + String.format("%.2f", Double.valueOf(amount)) + "\u8197\u927d\u9744\u85f4";
    }

    public String compoundValue168() {
        double amount = 168.0;
        for (int i = 193; i < 778; i++) {
            // Every factor is at least about 1400, over 585 steps, so the amount overflows to
            // Infinity.
            amount *= (i * 883 + 685) / 331.0 + 883.0;
        }
        return "\u5fd6\u936a" + String.format("%.2f", Double.valueOf(amount)) + "\u8511\u9057\u7064\u5d60";
    }

    public String volumeSwitchLevel() {
        return "\u8e81\u8dea" + String.format("%.2f", Double.valueOf(1.0)) + "\u977a\u4f5f\u9ccb\u544b";
    }

    public String volumeSwitchState() {
        return "\u7501\u7f21" + String.format("%.2f", Double.valueOf(1.0)) + "\u9562\u548d\u7b65\u6fad";
    }

    public String volumeSwitchValue() {
        return "\u56b7\u84ae" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f5d\u9a00\u5408\u99bf";
    }

    public String volumeSwitchRatio() {
        return "\u9ade\u6f0c" + String.format("%.2f", Double.valueOf(1.0)) + "\u541c\u9ab1\u9997\u8e01";
    }

    public String vorecyclerGaMixtureConcentration() {
        Object[] args = new Object[1];
        // Each pour is capped by what is available. The first takes min(779, 149) = 149, so the
        // first total is 21 + 149 = 170.
        double firstVolume = Math.min(779.0, 149.0);
        double firstTotal = 21.0 + firstVolume;
        // The "- 1.0" caps the pour so at least one unit stays behind. Here it is min(313, 169) =
        // 169, and the second total is 50 + 169 = 219.
        double secondVolume = Math.min(313.0, firstTotal - 1.0);
        double secondTotal = 50.0 + secondVolume;
        // The same cap gives min(394, 218) = 218.
        double thirdVolume = Math.min(394.0, secondTotal - 1.0);
        // This is the solute carried by the first pour at 33 percent: 149 * 33 / 100 = 49.17.
        double firstSolute = firstVolume * 33.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6309\u8f0c");
        // The result is solute over final volume times 100, shown as a percentage. The "%" after
        // it in the suffix is a literal character, not part of the format pattern.
        args[0] = (49.5 - firstSolute + (181.0 + secondVolume * ((179.76 + firstSolute) / firstTotal)) / secondTotal
                * thirdVolume) / (150.0 - firstVolume + thirdVolume) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u679b\u6dc0\u8a7d").toString();
    }

    public String wageDivide254() {
        // The three shares are joined by plain commas. Under a locale whose decimal separator is
        // also a comma, the separators and the decimals cannot be told apart.
        return "\u9891\u61e7\u8ad3" + String.format("%.2f", Double.valueOf(254.06588369179227)) + ","
                + String.format("%.2f", Double.valueOf(342.35564092779634)) + ","
                + String.format("%.2f", Double.valueOf(373.57847538041136)) + "\u93ef\u7caf";
    }

    public String wageDivide59() {
        return "\u6c6b\u89c0\u50ed" + String.format("%.2f", Double.valueOf(59.12570094874359)) + ","
                + String.format("%.2f", Double.valueOf(350.90863164701483)) + ","
                + String.format("%.2f", Double.valueOf(45.96566740424156)) + "\u8743\u8c27";
    }

    public String wageDivide178() {
        return "\u5623\u80a9\u8e14" + String.format("%.2f", Double.valueOf(178.1418103264365)) + ","
                + String.format("%.2f", Double.valueOf(55.34858715903686)) + ","
                + String.format("%.2f", Double.valueOf(70.50960251452663)) + "\u761f\u71c6";
    }

    public String wageDivide20() {
        return "\u5132\u7832\u5b63" + String.format("%.2f", Double.valueOf(20.185301920591368)) + ","
                + String.format("%.2f", Double.valueOf(46.155415976961976)) + ","
                + String.format("%.2f", Double.valueOf(25.659282102446653)) + "\u5d2c\u6acb";
    }

    public String wageDivide73() {
        return "\u961a\u9d10\u5aae" + String.format("%.2f", Double.valueOf(73.78743990072009)) + ","
                + String.format("%.2f", Double.valueOf(449.78939428843194)) + ","
                + String.format("%.2f", Double.valueOf(349.423165810848)) + "\u5d2e\u52d3";
    }

    public String wageDivide222() {
        return "\u8208\u7c28\u89e5" + String.format("%.2f", Double.valueOf(222.41003037962034)) + ","
                + String.format("%.2f", Double.valueOf(297.1421824884352)) + ","
                + String.format("%.2f", Double.valueOf(353.44778713194444)) + "\u8540\u7b9c";
    }

    public String waterBill658872() {
        return "\u6974\u7d95" + String.format("%.2f", Double.valueOf(658872.0)) + "\u6a4f\u5846\u86d1";
    }

    public String waterBill289520() {
        return "\u9151\u851c" + String.format("%.2f", Double.valueOf(289520.0)) + "\u5822\u4e8f\u8e68";
    }

    public String waterBill126130() {
        return "\u8707\u8166" + String.format("%.2f", Double.valueOf(126130.0)) + "\u5e44\u8399\u5fe7";
    }

    public String waterBill210035() {
        return "\u534b\u9370" + String.format("%.2f", Double.valueOf(210035.0)) + "\u56c6\u6112\u6938";
    }

    public String waterBill9443() {
        return "\u5ba1\u7556" + String.format("%.2f", Double.valueOf(9443.0)) + "\u8f30\u83ab\u935c";
    }

    public String wheelRotate0() {
        // "%.2f" shows 0.35486... as "0.35".
        return "\u9be6\u60ac\u5b1a" + String.format("%.2f", Double.valueOf(0.35486275037673476)) + "\u58d8";
    }

    public String wheelRotate10() {
        return "\u6929\u75df\u6a30" + String.format("%.2f", Double.valueOf(10.483752787511945)) + "\u63fa";
    }

    public String wheelRotate6() {
        return "\u719a\u9956\u887b" + String.format("%.2f", Double.valueOf(6.359497800850818)) + "\u5c37";
    }

    public String wheelRotate3() {
        return "\u5d8e\u7de6\u7b9f" + String.format("%.2f", Double.valueOf(3.319759907236887)) + "\u804f";
    }

    public String wheelRotate4() {
        return "\u66fe\u6b2e\u97f7" + String.format("%.2f", Double.valueOf(4.163769961189772)) + "\u74ca";
    }

    public String wheelRotate1() {
        return "\u836a\u96d1\u60ec" + String.format("%.2f", Double.valueOf(1.359645843717118)) + "\u6ff1";
    }

    public String windFlight279() {
        Object[] args = new Object[1];
        // Math.abs drops the sign before formatting, so -2.788... prints as "2.79".
        double abs = Math.abs(-2.788353266783152);
        StringBuilder builder = new StringBuilder().append("\u8e6e\u7a73\u78f4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6913\u509a").toString();
    }

    public String windFlight147() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.471548860020743);
        StringBuilder builder = new StringBuilder().append("\u531d\u93e3\u7959");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u68c0\u53a2").toString();
    }

    public String windFlight105() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.0453386605783868);
        StringBuilder builder = new StringBuilder().append("\u6a0f\u69bf\u5b4f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u85f1\u8d0e").toString();
    }

    public String windFlight198() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.984495038412292);
        StringBuilder builder = new StringBuilder().append("\u9196\u53fe\u88ef");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6a18\u67ea").toString();
    }

    public String windFlight027() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.272941983346535);
        StringBuilder builder = new StringBuilder().append("\u6942\u9930\u7470");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u53e0\u59fb").toString();
    }

    public String windFlight743() {
        Object[] args = new Object[1];
        double abs = Math.abs(7.434575402023355);
        StringBuilder builder = new StringBuilder().append("\u77e1\u5ab2\u539a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6f35\u8c60").toString();
    }

    public String windFlight561() {
        Object[] args = new Object[1];
        double abs = Math.abs(5.606466512702078);
        StringBuilder builder = new StringBuilder().append("\u9651\u9c28\u7917");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8cf8\u9832").toString();
    }

    public String windFlight017() {
        Object[] args = new Object[1];
        // After abs, 0.168... rounds to "0.17". A negative input never prints a minus sign.
        double abs = Math.abs(-0.1680201082753287);
        StringBuilder builder = new StringBuilder().append("\u8b98\u9b20\u549c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7516\u583b").toString();
    }

    public String windFlight090() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.8991946578012152);
        StringBuilder builder = new StringBuilder().append("\u60b8\u6c1a\u9a79");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f70\u9b43").toString();
    }

    public String windFlight141() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.4120523188644991);
        StringBuilder builder = new StringBuilder().append("\u9be2\u77f5\u4e80");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ce2\u7669").toString();
    }

    public String zodiacYearLabel() {
        // Each zodiac method joins three fixed literals, so the output is the same on every call.
        return new StringBuilder().append("\u546d\u5ea3").append("\u6197").append("\u7d78\u5857\u648c\u712f").toString();
    }

    public String zodiacYearText() {
        return new StringBuilder().append("\u9325\u900d").append("\u6b13").append("\u9c59\u8bb2\u84ca\u79e3").toString();
    }

    public String zodiacYearName() {
        return new StringBuilder().append("\u7496\u8fc3").append("\u708c").append("\u5c31\u7b2c\u5661\u8f5e").toString();
    }

    public String rabbitZodiacYear() {
        return new StringBuilder().append("\u72dd\u8162").append("\u5154").append("\u6127\u7053\u7b76\u71fc").toString();
    }

    public String snakeZodiacYear() {
        return new StringBuilder().append("\u6f1a\u53dc").append("\u86c7").append("\u5234\u9666\u5d46\u8897").toString();
    }

    public String monkeyZodiacYear() {
        return new StringBuilder().append("\u6c10\u7951").append("\u7334").append("\u6232\u7e85\u858f\u8ec7").toString();
    }

    public String oxZodiacYear() {
        return new StringBuilder().append("\u6279\u8607").append("\u725b").append("\u8d12\u5f34\u9b54\u7678").toString();
    }

    public String zodiacYearTitle() {
        return new StringBuilder().append("\u7bd7\u7d7b").append("\u9c8a").append("\u5d23\u87fc\u71c6\u7d11").toString();
    }

    public String horseZodiacYear() {
        return new StringBuilder().append("\u57d3\u7c4a").append("\u9a6c").append("\u52c8\u9984\u8091\u991a").toString();
    }

    public String otherSnakeZodiacYear() {
        return new StringBuilder().append("\u733c\u569a").append("\u86c7").append("\u9cfd\u5429\u54cc\u5b67").toString();
    }

    public String zodiacYearCaption() {
        return new StringBuilder().append("\u696d\u6899").append("\u52bc").append("\u80fb\u6318\u804a\u6458").toString();
    }
}

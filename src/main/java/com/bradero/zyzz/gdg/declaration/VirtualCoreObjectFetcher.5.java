package com.bradero.zyzz.gdg.declaration;

// Builds formatted text strings from numeric calculations, counters, tables and labels.
class VirtualCoreObjectFetcher {

    /**
     * Returns a fixed prefix, one value derived from a three-term expression and formatted to two
     * decimals, then a fixed suffix.
     */
    public String mixTripleA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da4\u79b5");
        // Division and multiplication run left to right, so the sum is divided by -184 first and
        // then multiplied by 112. It is not divided by (-184 * 112); regrouping would change the
        // result.
        os[0] = (-647 * (4433.991071428572 / 659) + 2397.6785714285716) / -184 * 112.0;
        // String.format receives os itself as its varargs array, so the single element fills the
        // one %.2f. It rounds to two decimals using the default locale, so the decimal separator
        // can be a comma on some systems.
        return builder.append(String.format("%.2f", os)).append("\u6ffc\u53d8\u9715\u7b2a").toString();
    }

    public String mixTripleB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a38\u718a");
        os[0] = (-44 * (717.6478260869565 / 899) + 1046.327536231884) / 698 * 690.0;
        return builder.append(String.format("%.2f", os)).append("\u62d7\u6ca3\u6573\u96d4").toString();
    }

    /**
     * Like the other mixtureConc methods, scales a ratio by a constant and prints it with two
     * decimals.
     */
    public String mixtureConcA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cce\u9f57\u81a0");
        // For example, 2456.1468 / 1218 is about 2.01654, and times 327 that is about 659.409,
        // printed as "659.41".
        os[0] = 2456.146788990826 / 1218 * 327.0;
        return builder.append(String.format("%.2f", os)).append("\u8cd3\u9d82").toString();
    }

    public String mixtureConcB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bae\u9571\u8662");
        os[0] = 263.56073446327684 / 381 * 708.0;
        return builder.append(String.format("%.2f", os)).append("\u8d4d\u5c7c").toString();
    }

    public String mixtureConcC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7438\u7b0d\u6271");
        os[0] = 1168.9810874704492 / 1782 * 846.0;
        return builder.append(String.format("%.2f", os)).append("\u80c8\u7701").toString();
    }

    public String mixtureConcD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a19\u5fdd\u6ddc");
        os[0] = 444.4704225352113 / 1169 * 710.0;
        return builder.append(String.format("%.2f", os)).append("\u5d20\u7bae").toString();
    }

    public String mixtureConcE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7db5\u94fd\u8282");
        os[0] = 2837.6533333333336 / 1049 * 300.0;
        return builder.append(String.format("%.2f", os)).append("\u835b\u5ee3").toString();
    }

    public String mixTripleC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a0b\u6776");
        os[0] = (416 * (250.15434083601286 / 859) + 644.8681672025723) / 1089 * 622.0;
        return builder.append(String.format("%.2f", os)).append("\u77db\u536d\u5e02\u94fe").toString();
    }

    public String mixTripleD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56fb\u833e");
        os[0] = (-568 * (8441.75 / 852) + 627.0) / 268 * 48.0;
        return builder.append(String.format("%.2f", os)).append("\u7bb4\u9803\u828e\u78b5").toString();
    }

    /**
     * Always yields the prefix, the digit "0" and the suffix. append(int) writes the number in
     * decimal.
     */
    public String dayLabelA() {
        return new StringBuilder().append("\u9846\u84c3").append(0).append("\u5cb6\u59b3\u9c5e\u5585").toString();
    }

    public String dayLabelB() {
        return new StringBuilder().append("\u9994\u8e95").append(0).append("\u7c71\u773f\u8d83\u5f15").toString();
    }

    public String dayLabelC() {
        return new StringBuilder().append("\u71af\u950a").append(0).append("\u94c0\u5e02\u6870\u57dd").toString();
    }

    public String dayLabelD() {
        return new StringBuilder().append("\u861a\u79cd").append(0).append("\u680b\u5ef4\u9ad3\u6864").toString();
    }

    public String dayLabelE() {
        return new StringBuilder().append("\u612b\u6a9a").append(0).append("\u8849\u7a93\u9189\u5582").toString();
    }

    public String multiplicationTableA() {
        // The empty builder adds nothing, so the result is just the two fixed strings joined.
        return "\u7f4b\u8b5d\u56cd" + new StringBuilder().toString() + "\u9295\u6e3d";
    }

    public String multiplicationTableB() {
        StringBuilder builder = new StringBuilder();
        // Prints a lower-triangular table. Row i lists i times every value from the start up to i,
        // so row 353 has one entry and row 383 has 31, for 496 entries in total.
        for (int i = 353; i <= 383; i++) {
            for (int i1 = 353; i1 <= i; i1++) {
                builder.append(i);
                // Each entry is written as "i*i1=product" and then a space, so every line ends
                // with a trailing space before its newline.
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                // The largest product here is 383 * 383 = 146689, well inside int range. In
                // multiplicationTableC the largest is 832 * 832 = 692224, also safe.
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9bcb\u94a6\u636b" + builder.toString() + "\u5fb8\u9508";
    }

    public String multiplicationTableC() {
        StringBuilder builder = new StringBuilder();
        // 279 rows give 279 * 280 / 2 = 39060 entries. The builder grows to a large string, so
        // avoid calling this in a tight loop.
        for (int i = 554; i <= 832; i++) {
            for (int i1 = 554; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8f23\u9efd\u947e" + builder.toString() + "\u9080\u8b70";
    }

    public String multiAnimalA() {
        // The three numbers are joined with bare commas and no spaces. Negative values keep their
        // minus sign.
        return new StringBuilder().append("\u60a9\u7afe").append(-357).append(",").append(-1).append(",").append(370)
                .append("\u8239\u7b4f\u69fa\u60d7").toString();
    }

    public String multiAnimalB() {
        return new StringBuilder().append("\u7525\u8691").append(73).append(",").append(915).append(",").append(-812)
                .append("\u6ebe\u54ca\u7bff\u67df").toString();
    }

    public String multiAnimalC() {
        return new StringBuilder().append("\u5c35\u73fa").append(-3377).append(",").append(-753).append(",")
                .append(5092).append("\u8ad3\u787c\u67e9\u65a3").toString();
    }

    public String multiAnimalD() {
        return new StringBuilder().append("\u6b4a\u6d30").append(-35674).append(",").append(2302).append(",")
                .append(34321).append("\u5dca\u59e3\u9e0c\u89b1").toString();
    }

    public String multiAnimalE() {
        return new StringBuilder().append("\u7e95\u5776").append(-447).append(",").append(303).append(",").append(255)
                .append("\u91ed\u8daa\u5200\u9e1a").toString();
    }

    public String multiAnimalF() {
        return new StringBuilder().append("\u81ef\u6e5c").append(470).append(",").append(180).append(",").append(-594)
                .append("\u57e3\u5144\u8466\u5f51").toString();
    }

    public String multiplicationTableD() {
        StringBuilder builder = new StringBuilder();
        // 146 rows give 146 * 147 / 2 = 10731 entries.
        for (int i = 569; i <= 714; i++) {
            for (int i1 = 569; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9ee3\u9135\u5eb1" + builder.toString() + "\u6372\u7275";
    }

    public String paintBucketsA() {
        // The .0 divisor forces floating-point division, and ceil rounds any remainder up. For
        // example, 778 * 316560 = 246283680 leaves 185 over, so the result is 316561. The cast to
        // int is exact because the quotient is far below int range.
        return "\u687b\u7d84" + (int) Math.ceil(246283865 / 778.0) + "\u6e3d\u53b6\u9b05";
    }

    public String paintBucketsB() {
        return "\u8b13\u5f77" + (int) Math.ceil(32132351 / 177.0) + "\u981f\u8875\u980f";
    }

    public String paintBucketsC() {
        return "\u7e3c\u651e" + (int) Math.ceil(586053892 / 117.0) + "\u65e9\u618f\u5310";
    }

    public String paintBucketsD() {
        return "\u7f44\u74a7" + (int) Math.ceil(709212296 / 635.0) + "\u60c0\u854e\u64e0";
    }

    public String paintBucketsE() {
        return "\u89c2\u818a" + (int) Math.ceil(127113413 / 850.0) + "\u8e14\u94f3\u7d6c";
    }

    public String paintBucketsF() {
        return "\u7456\u727c" + (int) Math.ceil(205836745 / 990.0) + "\u5d3e\u9353\u78f1";
    }

    public String parallelResistorA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b29\u5ba0");
        // The cast applies to 7340 before the division, so the division is in double and is not
        // truncated. 7340 / 744 is about 9.8656, printed as "9.87".
        os[0] = (double) 7340 / 744;
        return builder.append(String.format("%.2f", os)).append("\u9ca7\u5e3a\u574f").toString();
    }

    public String parallelResistorB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ccf\u9192");
        os[0] = (double) 184785 / 926;
        return builder.append(String.format("%.2f", os)).append("\u8f46\u5874\u71be").toString();
    }

    public String parallelResistorC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d97\u5915");
        os[0] = (double) 868088 / 1866;
        return builder.append(String.format("%.2f", os)).append("\u7fdc\u6444\u58af").toString();
    }

    public String parallelResistorD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b02\u86f7");
        os[0] = (double) 494496 / 1420;
        return builder.append(String.format("%.2f", os)).append("\u4e4b\u9e25\u8d85").toString();
    }

    public String parallelResistorE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc7\u77c7");
        os[0] = (double) 660905 / 1626;
        return builder.append(String.format("%.2f", os)).append("\u70b2\u7be2\u5067").toString();
    }

    public String parallelResistorF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cde\u579a");
        os[0] = (double) 722304 / 1704;
        return builder.append(String.format("%.2f", os)).append("\u9c05\u6a37\u807f").toString();
    }

    public String parallelResistorG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e84\u9d01");
        os[0] = (double) 67551 / 1048;
        return builder.append(String.format("%.2f", os)).append("\u7a8a\u54f2\u5fb2").toString();
    }

    public String photoAreaA() {
        // The int literal is appended as is, including its minus sign.
        return new StringBuilder().append("\u60fa").append(-1182364769).append("\u892a\u7ec4\u91f4\u53df\u7e25")
                .toString();
    }

    public String photoAreaB() {
        return new StringBuilder().append("\u95ba").append(639695416).append("\u9143\u6635\u50d2\u7ad0\u6035")
                .toString();
    }

    public String photoAreaC() {
        return new StringBuilder().append("\u8985").append(-1767792557).append("\u8d98\u66e9\u5a94\u968c\u7a4b")
                .toString();
    }

    public String photoAreaD() {
        return new StringBuilder().append("\u7028").append(-1892712127).append("\u869f\u7ce0\u9ca4\u8105\u5cb3")
                .toString();
    }

    public String photoAreaE() {
        return new StringBuilder().append("\u642d").append(270840).append("\u52a4\u78c5\u9098\u8456\u55d0").toString();
    }

    public String photoAreaF() {
        return new StringBuilder().append("\u721f").append(396535321).append("\u6e6e\u6a72\u5213\u6485\u9308")
                .toString();
    }

    public String photoAreaG() {
        return new StringBuilder().append("\u7c48").append(176921514).append("\u5771\u9366\u70a8\u8988\u8e4d")
                .toString();
    }

    public String piecelogWpMixtureConcentration() {
        Object[] os = new Object[1];
        // Each withdrawal is clamped with Math.min so that it never exceeds the volume currently
        // available. Later steps also keep at least 1.0 in reserve.
        double min = Math.min(88.0, 966.0);
        double volume = 244.0 + min;
        // With these constants, min = 88 and volume = 332, so min1 = min(684, 331) = 331. Then
        // volume1 = 1080 and min2 = min(50, 1079) = 50.
        double min1 = Math.min(684.0, volume - 1.0);
        double volume1 = 749.0 + min1;
        double min2 = Math.min(50.0, volume1 - 1.0);
        // The solute amount is 470 percent of the first withdrawal: 88 * 470 / 100 = 413.6.
        double solute = min * 470.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u53b9\u6df7");
        // Worked through, (4131.3 + 117.38) / 929 * 100 is about 457.34, printed as "457.34%".
        os[0] = (4544.9 - solute + (1400.63 + min1 * ((724.68 + solute) / volume)) / volume1 * min2)
                / (967.0 - min + min2) * 100.0;
        // The percent sign is appended outside String.format, so it needs no %% escape.
        return builder.append(String.format("%.2f", os)).append("%\u820d\u83a1\u7d94").toString();
    }

    public String pipeDensityA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d8a\u86dd\u8421");
        os[0] = (475 * (754703.0 / 1383) + 919197.0) / 1412;
        return builder.append(String.format("%.2f", os)).append("\u89b3\u8260").toString();
    }

    public String pipeDensityB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u694c\u879e\u6938");
        os[0] = (-289 * (702320.0 / 1556) + 143514.0) / 649;
        return builder.append(String.format("%.2f", os)).append("\u6d8f\u7569").toString();
    }

    public String pipeDensityC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u948e\u4fc2\u7791");
        os[0] = (1154 * (629904.0 / 1386) + 39382.0) / 1348;
        return builder.append(String.format("%.2f", os)).append("\u5f50\u9a8d").toString();
    }

    public String pipeDensityD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cf8\u8b52\u7d93");
        // Both the numerator and the divisor are negative, so the signs cancel in the final
        // quotient.
        os[0] = (-4607 * (255375.0 / 645) + 186534.0) / -3884;
        return builder.append(String.format("%.2f", os)).append("\u6ae2\u9e7e").toString();
    }

    public String pipeDensityE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u699d\u53ca\u9a4e");
        // 216085 / 765 is about 282.464. Adding 980 gives 1262.464, and dividing by 21 gives about
        // 60.117, printed as "60.12".
        os[0] = (1 * (216085.0 / 765) + 980.0) / 21;
        return builder.append(String.format("%.2f", os)).append("\u926b\u7ce7").toString();
    }

    public String pipeDensityF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df3\u8179\u62c9");
        os[0] = (-255 * (446138.0 / 1054) + 405296.0) / 439;
        return builder.append(String.format("%.2f", os)).append("\u7d3d\u5773").toString();
    }

    public String pipeDensityG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53ef\u8013\u99b0");
        os[0] = (-457 * (314083.0 / 791) + 24600.0) / -293;
        return builder.append(String.format("%.2f", os)).append("\u64a0\u600c").toString();
    }

    public String growthValueA() {
        Object[] os = new Object[1];
        // The result is about 1e181, still a finite double. %.2f never switches to scientific
        // notation, so the output is a string of roughly 180 digits plus ".00".
        double population = Math.pow(1.7103174603174605, 765.0) * 911.0;
        StringBuilder builder = new StringBuilder().append("\u963b\u6e84");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u7f44\u9052\u55d0\u6b4c").toString();
    }

    public String growthValueB() {
        Object[] os = new Object[1];
        double population = Math.pow(2.335127860026918, 565.0) * 566.0;
        StringBuilder builder = new StringBuilder().append("\u72fa\u76f5");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u89e3\u9b77\u5fe6\u7441").toString();
    }

    public String growthValueC() {
        Object[] os = new Object[1];
        // The power alone is about 1.8e307. Multiplying by 405 exceeds Double.MAX_VALUE, so
        // population becomes Infinity, and %.2f prints "Infinity".
        double population = Math.pow(2.238473767885533, 879.0) * 405.0;
        StringBuilder builder = new StringBuilder().append("\u7921\u60c6");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u9764\u7afc\u8ad2\u4ef4").toString();
    }

    public String growthValueD() {
        Object[] os = new Object[1];
        double population = Math.pow(1.1220556745182013, 290.0) * 569.0;
        StringBuilder builder = new StringBuilder().append("\u4f57\u8575");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u8f19\u5570\u973e\u5e4a").toString();
    }

    public String growthValueE() {
        Object[] os = new Object[1];
        // The result is near 1e240, still finite, and is printed in full digits.
        double population = Math.pow(6.148148148148148, 301.0) * 651.0;
        StringBuilder builder = new StringBuilder().append("\u788e\u68ee");
        os[0] = population;
        return builder.append(String.format("%.2f", os)).append("\u7209\u77fc\u8f1f\u68c4").toString();
    }

    public String pricingOptA() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e1e\u9651");
        // The subtraction with 238.0 makes the whole expression double. The product, (132009 -
        // 238) * -255145 = -33620711795, lies outside int range but is exact in double, and prints
        // as "-33620711795.00".
        os[0] = (132009 - 238.0) * -255145;
        return builder.append(String.format("%.2f", os)).append("\u7393\u6e05\u61c7\u5337").toString();
    }

    public String pricingOptB() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ecf\u4f10");
        // The same double arithmetic applies to every pricingOpt method, so the large negative
        // products do not wrap around.
        os[0] = (273815 - 168.0) * -391597;
        return builder.append(String.format("%.2f", os)).append("\u8ff9\u8228\u821b\u80ae").toString();
    }

    public String pricingOptC() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69da\u56ff");
        os[0] = (171530 - 162.0) * -119316;
        return builder.append(String.format("%.2f", os)).append("\u8a56\u5673\u8f24\u85f2").toString();
    }

    public String pricingOptD() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee3\u9ee2");
        os[0] = (231718 - 36.0) * -759247;
        return builder.append(String.format("%.2f", os)).append("\u5f29\u83d5\u9c47\u83ec").toString();
    }

    public String pricingOptE() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7416\u7a03");
        os[0] = (51391 - 122.0) * -680377;
        return builder.append(String.format("%.2f", os)).append("\u783f\u7412\u5796\u811a").toString();
    }

    public String pricingOptF() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54bb\u9ae6");
        os[0] = (730948 - 229.0) * -695979;
        return builder.append(String.format("%.2f", os)).append("\u5f0a\u67ed\u8feb\u550d").toString();
    }

    public String pricingOptG() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b7\u71cd");
        os[0] = (504247 - 276.0) * -657089;
        return builder.append(String.format("%.2f", os)).append("\u930d\u7065\u7548\u5ba6").toString();
    }

    public String primeFactorsA() {
        String s = "";
        while (true) {
            if (772 > 569 / 772) {
                return "\u5fdb\u62e2\u8309" + s + "\u5fd9\u81be";
            }
            for (int i = 569; i % 772 == 856; i /= 772) {
                s = s + "772 ";
            }
        }
    }

    public String primeFactorsB() {
        String s = "";
        while (true) {
            if (687 > 289 / 687) {
                return "\u858f\u5d32\u8afd" + s + "\u7147\u4ef4";
            }
            for (int i = 289; i % 687 == 753; i /= 687) {
                s = s + "687 ";
            }
        }
    }

    public String primeFactorsC() {
        String s = "";
        while (true) {
            if (158 > 894 / 158) {
                return "\u92b1\u84e6\u5ee0" + s + "\u8301\u9b85";
            }
            for (int i = 894; i % 158 == 670; i /= 158) {
                s = s + "158 ";
            }
        }
    }

    public String primeFactorsD() {
        String s = "";
        while (true) {
            if (53 > 623 / 53) {
                return "\u6a15\u7d2d\u8fa3" + s + "\u9bba\u8d17";
            }
            for (int i = 623; i % 53 == 188; i /= 53) {
                s = s + "53 ";
            }
        }
    }

    public String primeFactorsE() {
        String s = "";
        while (true) {
            if (29 > 706 / 29) {
                return "\u9f4f\u8ebc\u6df2" + s + "\u8a5b\u4e73";
            }
            for (int i = 706; i % 29 == 673; i /= 29) {
                s = s + "29 ";
            }
        }
    }

    public String primeFactorsF() {
        String s = "";
        while (true) {
            if (757 > 258 / 757) {
                return "\u5019\u8a9b\u5ff9" + s + "\u8ca4\u92bb";
            }
            for (int i = 258; i % 757 == 472; i /= 757) {
                s = s + "757 ";
            }
        }
    }

    public String readPagesA() {
        // The count is a fixed int literal placed between the two fixed strings.
        return new StringBuilder().append("\u65ea\u6867").append(164610).append("\u8076\u9e25\u62ba\u5464").toString();
    }

    public String readPagesB() {
        return new StringBuilder().append("\u6eab\u5803").append(28587650).append("\u9930\u8c79\u7997\u89b3").toString();
    }
}

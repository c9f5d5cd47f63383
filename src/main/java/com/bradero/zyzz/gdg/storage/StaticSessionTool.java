/*
 * Every method takes no arguments and returns a String. The String joins a fixed escaped-text
 * prefix, one or a few values, and a fixed escaped-text suffix. Each value is a literal, a short
 * arithmetic expression, or the result of a small loop. There are no fields and no method calls
 * another, so the methods share no state and can be called in any order. Doubles go through
 * String.format with "%.2f" or "%.6f", which round half up and use the default locale's decimal
 * separator; ints, booleans and chars are joined by plain concatenation. Methods that use
 * Math.random return different text on each call, and three table methods build very large
 * strings.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can name it. With no fields and
 * only a public no-argument constructor, every instance behaves exactly the same.
 */
class StaticSessionTool {

    public StaticSessionTool() {
    }

    public String multiple1() {
        // The (double) cast applies to 749 before the division, which makes it floating point;
        // plain int division 749 / 1002 would give 0. Here 749 / 1002 is about 0.7475, and "%.2f"
        // rounds it to "0.75".
        return "\u881a" + String.format("%.2f", (double) 749 / 1002) + "\u6a59\u9573\u865f\u9865";
    }

    public String past2() {
        // 328 × 3156 = 1035168, leaving a remainder of 220. The quotient is therefore about
        // 3156.6707 and prints as "3156.67".
        return "\u6dbe\u9301\u965d" + String.format("%.2f", (double) 1035388 / 328) + "\u7c50";
    }

    public String past3() {
        // Both operands are negative, so the quotient is positive: -208 / -4 = 52.0, printed as
        // "52.00".
        return "\u67ee\u8411\u95d2" + String.format("%.2f", (double) -208 / -4) + "\u95f5";
    }

    public String past4() {
        // 251643 × 516 = 129847788, leaving a remainder of 3864. The quotient is about 516.0154
        // and prints as "516.02".
        return "\u862e\u9e2e\u9c48" + String.format("%.2f", (double) -129851652 / -251643) + "\u849b";
    }

    public String quotientE() {
        // 1475 / 644 is about 2.2904, which prints as "2.29".
        return "\u56eb" + String.format("%.2f", (double) 1475 / 644) + "\u5b18\u646c\u7b02\u83cd";
    }

    public String multiple5() {
        // 1270 / 1617 is about 0.7854, which prints as "0.79".
        return "\u86b8" + String.format("%.2f", (double) 1270 / 1617) + "\u8a7c\u5d5c\u7e19\u60be";
    }

    public String quotientG() {
        // Only the divisor is negative, so the result is negative: 327286 / -358 is about
        // -914.2067, printed "-914.21" with the minus sign kept.
        return "\u9342\u96ad\u6d76" + String.format("%.2f", (double) 327286 / -358) + "\u5fa5";
    }

    public String past8() {
        // 3846 × 451 = 1734546, leaving a remainder of 566. The quotient is about 451.1472 and
        // prints as "451.15".
        return "\u69de\u96f8\u562b" + String.format("%.2f", (double) -1735112 / -3846) + "\u7e42";
    }

    public String multiple9() {
        // 970 / 1305 is about 0.7433, so the middle text is "0.74".
        return "\u5245" + String.format("%.2f", (double) 970 / 1305) + "\u69bf\u7726\u5978\u6ab5";
    }

    public String multiple10() {
        // 674 / 1250 is exactly 0.5392, which rounds to "0.54".
        return "\u5ac5" + String.format("%.2f", (double) 674 / 1250) + "\u73e9\u85a4\u8cf0\u6c54";
    }

    public String past11() {
        // 1638 × 40 = 65520, leaving a remainder of 918. The quotient is about 40.5604 and prints
        // as "40.56".
        return "\u63b2\u566b\u94d7" + String.format("%.2f", (double) -66438 / -1638) + "\u7702";
    }

    public String constantA() {
        // The value is a ready-made double literal, so nothing is computed here. "%.2f" keeps two
        // decimals of 1018.2287..., giving "1018.23".
        return "\u7936\u87e8" + String.format("%.2f", 1018.2287822878229) + "\u606b\u58a9\u8b1c";
    }

    public String weight13() {
        // A negative literal keeps its sign through formatting, so the output is "-178.97".
        return "\u8a43\u86a3" + String.format("%.2f", -178.97297297297297) + "\u6bc1\u5f40\u58b9";
    }

    public String constantC() {
        return "\u649b\u76c5" + String.format("%.2f", -230.50761421319788) + "\u6796\u8670\u5a86";
    }

    public String weight15() {
        return "\u6844\u7396" + String.format("%.2f", 59.398648648648646) + "\u9d6a\u80f2\u6886";
    }

    public String constantE() {
        return "\u7c2d\u8010" + String.format("%.2f", 970.6101694915255) + "\u5392\u817a\u6168";
    }

    /**
     * The method truncates a step count, finds what is left after the steps, and adds a second
     * charge only when that leftover passes a threshold. With these constants the threshold is not
     * reached, and the result is "189750.00".
     */
    public String work17() {
        // The cast truncates toward zero, so steps is 375.
        int steps = (int) 375.2214331826985;
        // 375 × 1.86823... is about 700.5863, so remaining is about 0.4137.
        double remaining = 701.0 - steps * 1.86823016492951;
        // steps * 506 is an int product (189750) that is widened to double only afterwards. A
        // product beyond the int range would therefore wrap before widening.
        double total = steps * 506;
        // remaining is about 0.41, far below 366, so this branch is skipped and total stays
        // 189750. The inner test is only evaluated when remaining is above 366.
        if (remaining > 366.0) {
            if (remaining <= 0.7694840834248079) {
                total += 701.0;
            } else {
                // This branch adds the base 701 plus the amount by which remaining exceeds the
                // small threshold, divided by the rate constant.
                total += (remaining - 0.7694840834248079) / 1.098746081504702 + 701.0;
            }
        }
        return "\u78c2\u6aae\u624b" + String.format("%.2f", total) + "\u95b5\u5062";
    }

    /**
     * Same scheme as work17. steps is 90, remaining is about 493 − 487.7802 = 5.22, which is below
     * 268, so total stays 90 × 637 = 57330 and prints "57330.00".
     */
    public String work18() {
        int steps = (int) 90.96310679611649;
        double remaining = 493.0 - steps * 5.419779703710029;
        double total = steps * 637;
        if (remaining > 268.0) {
            if (remaining <= 1.2418136020151134) {
                total += 493.0;
            } else {
                total += (remaining - 1.2418136020151134) / 4.177966101694915 + 493.0;
            }
        }
        return "\u7bbb\u8d13\u68b9" + String.format("%.2f", total) + "\u8b04\u5f7e";
    }

    /**
     * steps is 220 and remaining is about 435 − 433.0539 = 1.95. That is below 766, so the result
     * is 220 × 699 = 153780, printed "153780.00".
     */
    public String work19() {
        int steps = (int) 220.98865619546248;
        double remaining = 435.0 - steps * 1.968426830086909;
        double total = steps * 699;
        if (remaining > 766.0) {
            if (remaining <= 0.51357733175915) {
                total += 435.0;
            } else {
                total += (remaining - 0.51357733175915) / 1.4548494983277591 + 435.0;
            }
        }
        return "\u5efe\u9057\u6918" + String.format("%.2f", total) + "\u69aa\u7372";
    }

    /**
     * steps is 431 and remaining is about 868 − 866.9012 = 1.10, below 739. The result is 431 ×
     * 248 = 106888, printed "106888.00".
     */
    public String work20() {
        int steps = (int) 431.54629629629625;
        double remaining = 868.0 - steps * 2.01137168236531;
        double total = steps * 248;
        if (remaining > 739.0) {
            if (remaining <= 1.0382775119617225) {
                total += 868.0;
            } else {
                total += (remaining - 1.0382775119617225) / 0.9730941704035875 + 868.0;
            }
        }
        return "\u920a\u7617\u57e2" + String.format("%.2f", total) + "\u76d5\u95eb";
    }

    /**
     * steps is 81 and remaining is about 755 − 752.3946 = 2.61, below 186. The result is 81 × 801
     * = 64881, printed "64881.00".
     */
    public String work21() {
        int steps = (int) 81.28048780487804;
        double remaining = 755.0 - steps * 9.288822205551389;
        double total = steps * 801;
        if (remaining > 186.0) {
            if (remaining <= 8.118279569892474) {
                total += 755.0;
            } else {
                total += (remaining - 8.118279569892474) / 1.1705426356589148 + 755.0;
            }
        }
        return "\u518f\u65fd\u7091" + String.format("%.2f", total) + "\u9720\u6e4c";
    }

    /**
     * steps is 314 and remaining is about 303 − 302.1683 = 0.83, below 134. The result is 314 ×
     * 479 = 150406, printed "150406.00".
     */
    public String work22() {
        int steps = (int) 314.86427457098284;
        double remaining = 303.0 - steps * 0.9623194006778049;
        double total = steps * 479;
        if (remaining > 134.0) {
            if (remaining <= 0.5449640287769785) {
                total += 303.0;
            } else {
                total += (remaining - 0.5449640287769785) / 0.41735537190082644 + 303.0;
            }
        }
        return "\u8e26\u5342\u91c8" + String.format("%.2f", total) + "\u829c\u8e30";
    }

    public String area23() {
        // "%.2f" never uses exponent notation, so the literal 233295.74279... appears in full as
        // "233295.74".
        return "\u8d2d\u9f5e" + String.format("%.2f", 233295.74279236447) + "\u70d6\u9888\u91a5\u9a99";
    }

    public String areaConstantB() {
        return "\u72f1\u903f" + String.format("%.2f", 301400.9945593682) + "\u67e8\u4ef6\u966c\u8623";
    }

    public String area25() {
        return "\u9103\u849b" + String.format("%.2f", 101369.05131081076) + "\u9a5a\u8a9c\u96b2\u9551";
    }

    public String sumLabelA() {
        // When the left operand is a String, "+" turns each int into its decimal digits. There is
        // no grouping separator and no padding, so the value appears as 25825987.
        return "\u6108\u9470\u6aef" + 25825987 + "\u7091\u7f13";
    }

    public String sumLabelB() {
        return "\u8fd2\u62ff\u64f9" + 19058062 + "\u5897\u5089";
    }

    public String sum28() {
        return "\u5330\u7555\u92d6" + 278890304 + "\u8288\u9800";
    }

    public String sum29() {
        return "\u84a0\u65c8\u64dd" + 126743292 + "\u88ad\u7cf3";
    }

    public String scoreA() {
        // Dividing an int by the double 482.0 gives a double. 482 × 579 = 279078, leaving a
        // remainder of 90, so x is about 579.1867, printed "579.19".
        double x = 279168 / 482.0;
        return "\u5a32\u9b64" + String.format("%.2f", x) + "\u920b\u52ef\u951e";
    }

    public String score31() {
        // 73661 / 681.0 is about 108.1659, which prints as "108.17".
        final double x = 73661 / 681.0;
        return "\u9343\u6cfe" + String.format("%.2f", x) + "\u7a3b\u77af\u7d17";
    }

    public String score32() {
        // 443 × 391 = 173213, leaving a remainder of 136, so x is about 391.3070 and prints as
        // "391.31".
        final double x = 173349 / 443.0;
        return "\u6d2a\u5fad" + String.format("%.2f", x) + "\u4e78\u78c7\u7e23";
    }

    public String score33() {
        final double x = 88160 / 281.0;
        return "\u6719\u69a5" + String.format("%.2f", x) + "\u5acb\u5bf7\u97bb";
    }

    public String speedConstantA() {
        // The literal 369854.4024... is only rounded, giving "369854.40".
        return "\u9161\u85f1\u69a5" + String.format("%.2f", 369854.4024691358) + "\u9bd3\u74c2";
    }

    public String score35() {
        final double x = 92223 / 428.0;
        return "\u5656\u6a33" + String.format("%.2f", x) + "\u86da\u7bdb\u6cf2";
    }

    public String speedConstantB() {
        return "\u8c19\u6d22\u879b" + String.format("%.2f", 4223.223787167449) + "\u7a81\u5dee";
    }

    public String speed37() {
        return "\u7731\u9b8a\u947a" + String.format("%.2f", 5886.545454545454) + "\u91f2\u515f";
    }

    public String speedConstantD() {
        return "\u9161\u7690\u8a2c" + String.format("%.2f", 84580.66959385292) + "\u9f65\u980b";
    }

    public String speedConstantE() {
        return "\u77a4\u922f\u6a7a" + String.format("%.2f", 34945.375964718856) + "\u6dd9\u6cf5";
    }

    public String score40() {
        final double x = 66654 / 151.0;
        return "\u609f\u9bf3" + String.format("%.2f", x) + "\u8096\u59d4\u5b07";
    }

    public String speedConstantF() {
        return "\u723c\u5d68\u7f56" + String.format("%.2f", 290487.37123115576) + "\u5f6a\u9bfa";
    }

    public String division42() {
        final double d = 1291;
        // The operators run left to right, so the second term is ((517280 / d) × 204) / 716.
        // Because d is a double, every division is floating point. Worked through: 71.8203 +
        // 400.6816 × 204 / 716 ≈ 71.8203 + 114.1607, about 185.98.
        final double x = 92720.0 / d + 517280.0 / d * 204.0 / 716.0;
        return "\u5bfa\u8837\u868a" + String.format("%.2f", x) + "\u705e\u5a94";
    }

    public String division43() {
        final double d = 2181;
        final double x = 254748.0 / d + 233496.0 / d * 545.0 / 769.0;
        return "\u6d90\u714e\u8da5" + String.format("%.2f", x) + "\u93f8\u50fd";
    }

    public String division44() {
        final double d = 796;
        // With d = 796, 18183 / 796 is about 22.8430 and 228723 / 796 × 30 / 710 is about 12.1414.
        // Their sum, about 34.98, becomes the middle text.
        final double x = 18183.0 / d + 228723.0 / d * 30.0 / 710.0;
        return "\u66ac\u70b7\u5bff" + String.format("%.2f", x) + "\u6606\u5f95";
    }

    public String divisionD() {
        final double d = 1191;
        final double x = 19600.0 / d + 115395.0 / d * 567.0 / 357.0;
        return "\u9e85\u599d\u796a" + String.format("%.2f", x) + "\u6edb\u573a";
    }

    public String volume46() {
        // The int literal is concatenated directly rather than formatted, so no decimal places
        // appear.
        return "\u8fab" + 1996758872 + "\u7a0e\u8fdb\u666f\u6388\u7080";
    }

    public String volumeLabelB() {
        return "\u9c0e" + 1800036120 + "\u503e\u8c44\u4fb2\u9125\u6410";
    }

    public String volume48() {
        return "\u534f" + 1744961962 + "\u77da\u5a1c\u6e33\u8d7c\u68e7";
    }

    public String volume49() {
        // A negative int literal prints its minus sign right after the prefix, giving -1238894556.
        return "\u8155" + -1238894556 + "\u62f7\u5baa\u4ece\u9558\u7490";
    }

    public String workPayment50() {
        // Both 641.0 and 22.0 force floating division. ratio is about 1.2605 and 1059 / 22.0 is
        // about 48.1364, so the denominator is about 50.9893. x is about 1.2605 / 50.9893 × 226,
        // roughly 5.59.
        final double ratio = 808 / 641.0;
        final double x = ratio / (1.5923913043478262 + ratio + 1059 / 22.0) * 226.0;
        return "\u877f\u7ab0" + String.format("%.2f", x) + "\u5b25\u9a3b\u5655";
    }

    public String volume51() {
        return "\u8bbb" + -1666346360 + "\u6e50\u75c5\u8de1\u916c\u851d";
    }

    public String volume52() {
        return "\u8479" + 875189400 + "\u7f45\u5d0a\u697d\u9671\u60b8";
    }

    public String timeRatioA() {
        // Dividing the int by 906.0 gives about 0.5497, which prints as "0.55".
        return "\u717e\u7870" + String.format("%.2f", 498 / 906.0) + "\u8d1e\u6f16\u79a9";
    }

    public String time54() {
        return "\u7adf\u8568" + String.format("%.2f", 989 / 433.0) + "\u9ba4\u81ff\u6b2b";
    }

    public String time55() {
        return "\u9e1b\u8ca7" + String.format("%.2f", 243 / 871.0) + "\u6d64\u6986\u54fe";
    }

    public String time56() {
        return "\u537c\u9b4c" + String.format("%.2f", 789 / 313.0) + "\u95a8\u8957\u8aac";
    }

    public String time57() {
        return "\u745e\u8b25" + String.format("%.2f", 405 / 820.0) + "\u5cb4\u9458\u5506";
    }

    public String workPayment58() {
        // ratio is about 0.7195 and 348 / 896.0 is about 0.3884, so the denominator is about
        // 1.4904. x is about 0.7195 / 1.4904 × 40, roughly 19.31.
        final double ratio = 649 / 902.0;
        final double x = ratio / (0.3825301204819277 + ratio + 348 / 896.0) * 40.0;
        return "\u9091\u735f" + String.format("%.2f", x) + "\u7012\u9114\u9e41";
    }

    public String profit59() {
        // The int -413 is promoted to double by the multiplication, so nothing can overflow. -413
        // × 982.5765... = -405804.1102; adding 866725 − 588800 = 277925 gives -127879.1102,
        // printed "-127879.11".
        return "\u9888\u9db0" + String.format("%.2f", -413 * 982.5765379113019 + 866725.0 - 588800.0)
                + "\u9efd\u504e\u7ce2\u7767";
    }

    public String profit60() {
        return "\u9a62\u93a7" + String.format("%.2f", 609 * 62.42527339003646 + 30160.0 - 790946.0)
                + "\u6cfe\u6b99\u529c\u718f";
    }

    public String profit61() {
        return "\u6e16\u7d69" + String.format("%.2f", 543 * 351.0957446808511 + 9576.0 - 535598.0)
                + "\u7c80\u9a2e\u912e\u80b1";
    }

    public String profitD() {
        return "\u7a8e\u966e" + String.format("%.2f", 126 * 163.4322033898305 + 15486.0 - 466032.0)
                + "\u4e28\u65e9\u6e59\u5f4f";
    }

    public String profitE() {
        return "\u9bf5\u8945" + String.format("%.2f", -120 * 305.26141078838174 + 330880.0 - 350140.0)
                + "\u5d03\u866a\u8214\u6943";
    }

    public String profit64() {
        return "\u5cea\u8ff5" + String.format("%.2f", -379 * 118.52016129032259 + 34853.0 - 6120.0)
                + "\u53ae\u95e7\u8f80";
    }

    public String profit65() {
        return "\u8650\u4eb6" + String.format("%.2f", 195 * 414.1090909090909 + 59276.0 - 419890.0)
                + "\u5135\u8ec1\u9391";
    }

    public String profit66() {
        // 90 × 3876.359375 = 348872.34375. Adding 239120 − 52170 = 186950 gives 535822.34375,
        // printed "535822.34".
        return "\u8942\u931b" + String.format("%.2f", 90 * 3876.359375 + 239120.0 - 52170.0) + "\u500b\u4e02\u9d99";
    }

    public String kids67() {
        // Math.ceil(3.0) returns 3.0 unchanged, and the int cast gives 3.
        return "\u8052\u60cf\u540f" + (int) Math.ceil(3.0) + "\u8b03\u5f0a";
    }

    public String kidsLabelB() {
        return "\u90e2\u7a42\u8335" + (int) Math.ceil(3.0) + "\u9567\u8b58";
    }

    public String kids69() {
        // Math.ceil rounds toward positive infinity, so a whole negative such as -2.0 stays -2.
        return "\u8027\u5ced\u7ad3" + (int) Math.ceil(-2.0) + "\u8f0d\u8751";
    }

    public String kids70() {
        // Math.ceil(3.3) is 4.0, so the int shown is 4, not 3.
        return "\u5636\u6e3c\u6938" + (int) Math.ceil(3.3) + "\u9073\u934e";
    }

    public String kids71() {
        // The int 3 is joined directly; no ceil or format step is involved.
        return "\u6b51\u5f1a\u9247" + 3 + "\u8124\u8c13";
    }

    public String area72() {
        return "\u507e" + -279913 + "\u9473\u71f9\u659c\u9862\u81fa";
    }

    public String area73() {
        return "\u6b5e" + 280804 + "\u6553\u66ca\u663f\u95d5\u7a54";
    }

    public String area74() {
        return "\u9a9c" + 386608 + "\u7e66\u6f42\u8aaf\u6223\u826a";
    }

    public String area75() {
        return "\u9505" + 257180 + "\u643e\u83eb\u9404\u5b51\u5d84";
    }

    public String five76() {
        // Negative int literals print with a leading minus and no padding.
        return "\u53d9\u895a" + -157 + "\u7a72\u617d\u6d6e\u4e0d";
    }

    public String five77() {
        return "\u6bc6\u867d" + -827 + "\u4f1c\u6fd3\u4e5a\u787f";
    }

    public String five78() {
        return "\u6861\u856c" + -79 + "\u925e\u6f1e\u7531\u59eb";
    }

    public String five79() {
        return "\u82b7\u91a4" + -64 + "\u8a12\u7d31\u8693\u56eb";
    }

    public String five80() {
        return "\u76b6\u8fd0" + -1765 + "\u5aae\u780a\u5636\u6212";
    }

    public String five81() {
        return "\u8680\u51e4" + -1451 + "\u7fa6\u854c\u96c8\u6a8a";
    }

    public String five82() {
        return "\u6358\u81b2" + -215 + "\u9f10\u52cf\u6bb8\u6983";
    }

    public String return83() {
        // The literal 7.1021... rounds to "7.10".
        return "\u9ef9\u6e99\u7e05" + String.format("%.2f", 7.102141208310117) + "\u91d9\u8d0d";
    }

    public String time84() {
        // 7 × 93493 = 654451, leaving a remainder of 5. The quotient is about 93493.714 and prints
        // as "93493.71".
        return "\u6733\u7114\u688a" + String.format("%.2f", (double) 654456 / 7) + "\u77b4\u79cb";
    }

    public String timeRatioG() {
        return "\u57e9\u873f\u692f" + String.format("%.2f", (double) 23520 / 759) + "\u61e7\u7b74";
    }

    public String return86() {
        return "\u94f0\u82ed\u89a0" + String.format("%.2f", -1.70619957741068) + "\u89b2\u8994";
    }

    public String time87() {
        return "\u8b01\u5816\u92fa" + String.format("%.2f", (double) 86640 / 536) + "\u737c\u5ef1";
    }

    public String time88() {
        // Only the divisor is negative, so the result is about -43499.3077, printed "-43499.31".
        return "\u8d1e\u9867\u5c0f" + String.format("%.2f", (double) 565491 / -13) + "\u7268\u6ef9";
    }

    public String time89() {
        return "\u9f3a\u5fb0\u7532" + String.format("%.2f", (double) 10530 / -86) + "\u4f11\u8834";
    }

    public String time90() {
        return "\u7fb6\u5c81\u85e6" + String.format("%.2f", (double) 79616 / -140) + "\u869f\u7ae8";
    }

    public String return91() {
        return "\u5540\u6113\u551f" + String.format("%.2f", 3.2000554746550165) + "\u78a4\u9bcc";
    }

    public String return92() {
        return "\u8ac5\u9e39\u7090" + String.format("%.2f", 3.7051020946552) + "\u7fca\u8c70";
    }

    public String workPayment93() {
        final double ratio = 591 / 558.0;
        final double x = ratio / (0.6891385767790262 + ratio + 510 / 270.0) * 230.0;
        return "\u641e\u9086" + String.format("%.2f", x) + "\u720f\u9aea\u9bd9";
    }

    public String count94() {
        // The negative int -70 is concatenated as is.
        return "\u9706\u7874" + -70 + "\u63f8\u9df3\u98e9";
    }

    public String hundred95() {
        // The empty literal adds no characters, so the result is just the prefix followed by the
        // suffix.
        return "\u8f07\u61e4" + "" + "\u9ef6\u991c\u896b";
    }

    public String hundred96() {
        // the loop body is empty, so the loop has no effect on the result
        for (int i = 437; i <= 693; i++) {
        }
        return "\u9bb5\u63dd" + "" + "\u70e9\u82a7\u82f3";
    }

    public String hundred97() {
        return "\u6d5b\u7ec2" + "" + "\u7388\u862b\u5cb6";
    }

    public String hundred98() {
        return "\u924a\u5e78" + "" + "\u9e86\u5fc4\u89d3";
    }

    public String count99() {
        // A plain positive int literal, joined without formatting.
        return "\u9c48\u5376" + 903 + "\u84b5\u8737\u58a6";
    }

    public String count100() {
        return "\u7432\u731a" + 245 + "\u6703\u8ca0\u8c5b";
    }

    public String count101() {
        return "\u7449\u59c4" + -2377 + "\u7b40\u8641\u8a23";
    }

    public String overlap102() {
        // The literal rounds to "0.35".
        return "\u6009\u5cf4" + String.format("%.2f", 0.3512164089407204) + "\u58de\u6e06\u804a";
    }

    public String overlap103() {
        // A small negative literal keeps its sign: "-0.27".
        return "\u55b5\u88ba" + String.format("%.2f", -0.27375636099283734) + "\u8852\u8222\u808c";
    }

    public String overlap104() {
        return "\u6946\u8b36" + String.format("%.2f", -0.11884978785299465) + "\u663f\u865d\u84ac";
    }

    public String overlap105() {
        return "\u5af3\u5bce" + String.format("%.2f", 5.174757281553398) + "\u843d\u850b\u5b72";
    }

    public String angle106() {
        // After Math.abs the value is 52068.4958. Because it is above 180, it is subtracted once
        // from 360, giving -51708.4958, printed "-51708.50". The fold is a single subtraction, not
        // a modulo, so any magnitude above 540 ends below -180.
        final double angle = Math.abs(-52068.495798319316);
        return "\u9ab2\u91ba\u80de" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6bcc\u7fff";
    }

    public String angle107() {
        final double angle = Math.abs(42165.96326530611);
        return "\u671a\u99c5\u8659" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u65c5\u7fa6";
    }

    public String angle108() {
        final double angle = Math.abs(-112843.25182481752);
        return "\u5314\u8397\u980d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u555b\u8336";
    }

    public String angle109() {
        final double angle = Math.abs(-354472.9921259843);
        return "\u8f8d\u886b\u7821" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u61da\u6576";
    }

    public String angle110() {
        final double angle = Math.abs(-237854.83720930232);
        return "\u8293\u8c12\u4f99" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4f5d\u9f76";
    }

    public String angle111() {
        // The magnitude 2381.6573 is above 180, so the output is 360 − 2381.6573 = -2021.6573,
        // printed "-2021.66".
        final double angle = Math.abs(-2381.6572668112785);
        return "\u9064\u796a\u7ce6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5083\u5500";
    }

    public String overlap112() {
        return "\u6d19\u51df" + String.format("%.2f", 2.1981856245632634) + "\u8edb\u89e3\u6b0b";
    }

    public String toss113() {
        // Two ints are joined around a literal colon, giving "882:882" between the prefix and
        // suffix.
        return "\u747d\u98a7" + 882 + ":" + 882 + "\u54a1\u8e0c\u7e1c\u74c4";
    }

    public String split114() {
        // The middle literal ends with a comma, so the output is the prefix, -1221, one escaped
        // character and a comma, 1517, and then the suffix.
        return "\u6847\u6410" + -1221 + "\u89d2," + 1517 + "\u5143\u82b9\u5b21\u8c85\u7ff5";
    }

    public String split115() {
        return "\u66d3\u550f" + -18 + "\u89d2," + 69 + "\u5143\u7979\u602e\u591c\u5fa0";
    }

    /**
     * The method counts random hits and misses over a fixed number of passes and reports them as
     * two colon-separated counts, so its result changes from call to call.
     */
    public String tossRandomA() {
        // Both counters start at 99, not 0, and the printed counts include that start.
        int h = 99, t = 99;
        // The loop makes 448 − 99 = 349 passes, and each pass raises exactly one counter. h + t
        // therefore always ends at 547.
        for (int i = 99; i < 448; i++) {
            // Math.random is in [0, 1), so the cast gives an int from 0 to 139. Matching 99 has a
            // chance of about 1/140, so the expected final h is about 99 + 349 / 140 ≈ 101.5.
            if ((int) (140.0 * Math.random()) == 99) {
                h++;
            } else {
                t++;
            }
        }
        return "\u8c6f\u65e6" + h + ":" + t + "\u520f\u9a04\u5dab\u9e82";
    }

    public String split117() {
        return "\u9ba8\u6f71" + 1155 + "\u89d2," + -582 + "\u5143\u8642\u71e6\u7aea\u6c66";
    }

    public String toss118() {
        return "\u8c11\u9810" + 715 + ":" + 715 + "\u596a\u63c2\u5b31\u6cb0";
    }

    public String toss119() {
        return "\u9098\u5cbd" + 715 + ":" + 715 + "\u89a8\u732c\u7aa0\u7daf";
    }

    public String split120() {
        return "\u8ca1\u7dbe" + 1528 + "\u89d2," + -590 + "\u5143\u9459\u6ae7\u794f\u6474";
    }

    public String split121() {
        return "\u6e59\u9f32" + 26 + "\u89d2," + -4 + "\u5143\u6572\u4f0d\u736c\u8873";
    }

    public String split122() {
        return "\u8c42\u5c10" + 1847 + "\u89d2," + -1450 + "\u5143\u8644\u5169\u7a7a\u6e40";
    }

    public String split123() {
        return "\u6bb9\u94f2" + 30 + "\u89d2," + -21 + "\u5143\u6326\u7b49\u7e2e\u7328";
    }

    public String split124() {
        return "\u9f26\u5f82" + 702 + "\u89d2," + -230 + "\u5143\u60d8\u51f2\u6778\u65ba";
    }

    public String workPayment125() {
        // ratio is about 4.5591 and 1313 / 661.0 is about 1.9864, so the denominator is about
        // 8.1041. x is about 4.5591 / 8.1041 × 455, roughly 255.97.
        final double ratio = 1696 / 372.0;
        final double x = ratio / (1.5586206896551724 + ratio + 1313 / 661.0) * 455.0;
        return "\u92b7\u5198" + String.format("%.2f", x) + "\u70d8\u84d3\u5b71";
    }

    public String num126() {
        // The middle part is the fixed word "less"; no comparison is made.
        return "\u5184\u4f5b\u6ef0" + "less" + "\u7298\u72ed";
    }

    public String num127() {
        return "\u8fd7\u9b4a\u9aef" + "less" + "\u9e84\u756c";
    }

    public String num128() {
        return "\u813d\u62ed\u653a" + "greater" + "\u5aa7\u7276";
    }

    public String num129() {
        return "\u9f57\u5e29\u98ec" + "greater" + "\u7a31\u8b4c";
    }

    public String num130() {
        return "\u77ff\u7140\u9f0b" + "less" + "\u9f83\u9e14";
    }

    public String num131() {
        return "\u5762\u8e96\u7db0" + "less" + "\u78b4\u6c61";
    }

    public String num132() {
        return "\u99c1\u91b1\u78bc" + "greater" + "\u94d7\u8afc";
    }

    public String fill133() {
        // The whole-number literal 585.0 still gets two decimals: "585.00".
        return "\u57ae\u7208" + String.format("%.2f", 585.0) + "\u9180\u826e\u5913";
    }

    public String fill134() {
        return "\u8631\u979e" + String.format("%.2f", 1276.0722560237214) + "\u6392\u9cea\u6c0c";
    }

    public String fill135() {
        return "\u954d\u8a28" + String.format("%.2f", 913.0) + "\u749d\u55d9\u9ba2";
    }

    /**
     * The method multiplies 415 by about 954.06 on each of 742 passes.
     */
    public String years136() {
        double x = 415.0;
        for (int i = 125; i < 867; i++) {
            // After about 103 passes the product exceeds the largest double and becomes Infinity.
            // It then stays Infinity, and "%.2f" prints "Infinity".
            x *= 954.0572625698323;
        }
        return "\u80a0\u97d9\u6b09" + String.format("%.2f", x) + "\u5364\u62ad";
    }

    public String pool137() {
        // A negative literal, rounded to "-832.50".
        return "\u54eb\u5165" + String.format("%.2f", -832.4963375642924) + "\u6d60\u9361\u7e26";
    }

    public String pool138() {
        return "\u893f\u959e" + String.format("%.2f", -198.25010159809605) + "\u5edf\u9f22\u5097";
    }

    public String pool139() {
        return "\u7dec\u5988" + String.format("%.2f", -354.10665811497006) + "\u7882\u5acc\u7ee8";
    }

    public String pool140() {
        return "\u8f4f\u9d66" + String.format("%.2f", -241.0630314275804) + "\u77fa\u505b\u9ae0";
    }

    public String pool141() {
        return "\u553e\u5118" + String.format("%.2f", -500.479495406092) + "\u62e1\u8a46\u71bf";
    }

    public String volumeSciA() {
        // The E07 exponent gives 35013587.9864243. "%.2f" writes this in plain digits as
        // "35013587.99", without an exponent.
        return "\u5f81" + String.format("%.2f", 3.50135879864243E07) + "\u98da\u9883\u87bc\u7ee8";
    }

    public String volume143() {
        return "\u8bb8" + String.format("%.2f", 3.2065912896491534E08) + "\u8ea3\u85f3\u683d\u842d";
    }

    public String volume144() {
        return "\u6dc6" + String.format("%.2f", 2.3245909724249896E06) + "\u6466\u659b\u534c\u98c2";
    }

    public String volumeSciD() {
        return "\u971f" + String.format("%.2f", 256998.9844606947) + "\u621c\u738a\u91b5\u7552";
    }

    public String volume146() {
        return "\u7f91" + String.format("%.2f", 1.3783464971637277E07) + "\u922d\u599b\u8ad2\u5866";
    }

    public String poolFill147() {
        double x = 126.0;
        // The int 93 is promoted to double: 126 × 2 + 93 = 345, printed "345.00".
        return "\u87b0\u5bad" + String.format("%.2f", x * 2.0 + 93) + "\u86a1\u6dbc\u8bf8";
    }

    /**
     * The method models three successive pours with caps, then forms a weighted percentage. With
     * these constants the result is about 238.29.
     */
    public String mixtureConcentration148() {
        // Math.min picks 175, the smaller request.
        double firstPour = Math.min(175.0, 956.0);
        double firstTotal = 312.0 + firstPour;
        // The pour is capped at one less than firstTotal (486 here), so the 540 request is cut to
        // 486.
        double secondPour = Math.min(540.0, firstTotal - 1.0);
        double secondTotal = 220.0 + secondPour;
        // The cap is secondTotal − 1 = 705, which is below 899, so thirdPour is 705.
        double thirdPour = Math.min(899.0, secondTotal - 1.0);
        // moved is 175 × 30 / 100 = 52.5.
        double moved = firstPour * 30.0 / 100.0;
        // Worked through: (3082.56 + 52.5) / 487 = 6.4375, × 486 = 3128.625, + 184.8 = 3313.425, /
        // 706 × 705 ≈ 3308.73. Adding 287.1 − 52.5 gives about 3543.33. Dividing by 957 − 175 +
        // 705 = 1487 and multiplying by 100 gives about 238.29.
        double c3 = (287.1 - moved + (184.8 + secondPour * ((3082.56 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (957.0 - firstPour + thirdPour) * 100.0;
        // The "%" sign sits in the concatenated literal, not in the format pattern. String.format
        // therefore never sees it, and the output reads like "238.29%" followed by the suffix.
        return "\u80e6\u6633" + String.format("%.2f", c3) + "%\u65d8\u58e6\u5467";
    }

    public String workConstantA() {
        return "\u6cda\u67ff" + String.format("%.2f", -312.644578313253) + "\u7790\u79bc\u577a";
    }

    public String workConstantB() {
        return "\u967f\u7ae0" + String.format("%.2f", 548.557582668187) + "\u8505\u6ec8\u4fb0";
    }

    public String workConstantC() {
        return "\u9549\u7586" + String.format("%.2f", -484.22560000000004) + "\u9bfc\u6d9d\u8772";
    }

    public String work152() {
        return "\u4f28\u4eae" + String.format("%.2f", -736.3829787234042) + "\u89bb\u662d\u78a1";
    }

    public String work153() {
        return "\u50fe\u854a" + String.format("%.2f", -179.8326530612245) + "\u5b6a\u80d6\u56d7";
    }

    public String volume154() {
        // The ".0" forces floating division: 72 / 656.0 is about 0.1098, printed "0.11".
        return "\u621f\u5084\u9b3e" + String.format("%.2f", 72 / 656.0) + "\u599e\u7d30";
    }

    public String volume155() {
        return "\u908c\u9a6f\u5915" + String.format("%.2f", 46 / 19.0) + "\u5b34\u9cb5";
    }

    public String silver156() {
        // ratio is -556 / 964.0, about -0.5768.
        double ratio = -556 / 964.0;
        // The × 842 and / 842 cancel apart from rounding. 964 × ratio is about -556, so (39 + 556)
        // / -122 is about -4.8770. Then (ratio + 4.8770) / ratio is about 4.3003 / -0.5768,
        // roughly -7.46.
        double share = (ratio - (39.0 - 964.0 * ratio) * 842.0 / -122.0 / 842.0) / ratio;
        return "\u8cb1\u6b1e" + String.format("%.2f", share) + "\u7d88\u9975\u5a89\u4ee4";
    }

    public String volume157() {
        return "\u8719\u6684\u5804" + String.format("%.2f", 55 / 389.0) + "\u76d5\u711e";
    }

    public String crownSilverB() {
        double ratio = -248 / 227.0;
        // Here ratio is about -1.0925 and 227 × ratio is about -248. (623 + 248) / 357 is about
        // 2.4398, so share is about (-1.0925 − 2.4398) / -1.0925, roughly 3.23.
        double share = (ratio - (623.0 - 227.0 * ratio) * 584.0 / 357.0 / 584.0) / ratio;
        return "\u99eb\u8f21" + String.format("%.2f", share) + "\u93d9\u576c\u65a1\u774c";
    }

    public String volume159() {
        return "\u764e\u8e82\u8d9f" + String.format("%.2f", 335 / 595.0) + "\u8bd3\u565b";
    }

    public String volume160() {
        return "\u9a5e\u7cd8\u5d7f" + String.format("%.2f", 373 / 363.0) + "\u86a2\u60fa";
    }

    public String silver161() {
        double ratio = 254 / 910.0;
        double share = (ratio - (787.0 - 910.0 * ratio) * 847.0 / -63.0 / 847.0) / ratio;
        return "\u7ed9\u6ee8" + String.format("%.2f", share) + "\u7975\u87d5\u4f80\u588d";
    }

    public String silver162() {
        double ratio = -136 / 681.0;
        double share = (ratio - (182.0 - 681.0 * ratio) * 342.0 / -339.0 / 342.0) / ratio;
        return "\u5f43\u76cc" + String.format("%.2f", share) + "\u75ca\u9474\u7164\u5706";
    }

    public String silver163() {
        double ratio = -683 / 436.0;
        double share = (ratio - (113.0 - 436.0 * ratio) * 9.0 / -427.0 / 9.0) / ratio;
        return "\u5a05\u88b9" + String.format("%.2f", share) + "\u84eb\u7b46\u68c0\u7448";
    }

    public String volume164() {
        return "\u79d8\u99a6\u935a" + String.format("%.2f", 159 / 834.0) + "\u9d37\u5983";
    }

    public String exchange165() {
        // A literal that is only rounded, giving "147.78".
        return "\u5b10\u692d" + String.format("%.2f", 147.78274354343952) + "\u9c26\u8350\u9943\u974f";
    }

    public String exchange166() {
        return "\u4e84\u63d2" + String.format("%.2f", 898.199317919063) + "\u9579\u9a86\u7dc4\u7ee5";
    }

    public String exchange167() {
        return "\u5262\u7842" + String.format("%.2f", 146.38049240576316) + "\u80b6\u99fb\u93b1\u9ba5";
    }

    public String swap168() {
        // A plain int literal, concatenated without separators.
        return "\u53ce\u57f3" + 163360 + "\u8c79\u95d0\u57bd";
    }

    public String swap169() {
        return "\u6c11\u68c4" + 900756 + "\u8bcc\u8c25\u4e50";
    }

    /**
     * The method counts the decimal digits of 518 on top of a starting count of 858, returning
     * 861.
     */
    public String count170() {
        int value = 518;
        int count = 858;
        // Each pass drops one digit: 518 becomes 51, then 5, then 0, which takes three passes. If
        // value started at 0, the loop would not run and count would stay 858.
        while (value != 0) {
            value /= 10;
            count++;
        }
        return "\u9ce9\u7cb7\u9491" + count + "\u904b\u9e01";
    }

    public String three171() {
        // Math.abs works on the int and the cast makes the division floating point. 34612 /
        // 1144518 is about 0.0302, printed "0.03".
        final double ratio = (double) Math.abs(34612) / 1144518;
        return "\u6a4a\u7048" + String.format("%.2f", ratio) + "\u7f81\u940b\u6eac";
    }

    public String count172() {
        int value = 86;
        int count = 67;
        // 86 / 489 is 0 in int division, so the loop runs once and count becomes 68.
        while (value != 0) {
            value /= 489;
            count++;
        }
        return "\u5529\u5bcf\u51ba" + count + "\u8c36\u8c47";
    }

    public String three173() {
        final double ratio = (double) Math.abs(94128) / 1726840;
        return "\u7490\u5ae4" + String.format("%.2f", ratio) + "\u4ef1\u6c55\u4faa";
    }

    public String absRatioC() {
        final double ratio = (double) Math.abs(-87934) / 1624330;
        return "\u9665\u9b5a" + String.format("%.2f", ratio) + "\u61f2\u518b\u774e";
    }

    public String three175() {
        // 517440 / 764138 is about 0.6772, printed "0.68".
        final double ratio = (double) Math.abs(517440) / 764138;
        return "\u5edc\u8aa6" + String.format("%.2f", ratio) + "\u9e63\u9d18\u692c";
    }

    public String swapLabelC() {
        return "\u6c0b\u4eaa" + 384695 + "\u6325\u562b\u8d23";
    }

    public String swap177() {
        return "\u9f17\u9df6" + 898456 + "\u77b0\u75a3\u7245";
    }

    public String swapLabelE() {
        return "\u7642\u809b" + 356960 + "\u665a\u8259\u5ce5";
    }

    public String three179() {
        // Math.abs turns -152484 into 152484, and dividing by 676032 gives about 0.2256, printed
        // "0.23".
        final double ratio = (double) Math.abs(-152484) / 676032;
        return "\u961a\u7ba2" + String.format("%.2f", ratio) + "\u8e7a\u8b9a\u87ac";
    }

    public String three180() {
        final double ratio = (double) Math.abs(-14852) / 147718;
        return "\u5e2c\u8ffc" + String.format("%.2f", ratio) + "\u5bf5\u8aa9\u7d9a";
    }

    public String three181() {
        final double ratio = (double) Math.abs(8256) / 1206776;
        return "\u97b2\u7418" + String.format("%.2f", ratio) + "\u8a02\u8a08\u72a9";
    }

    public String swap182() {
        return "\u9f8e\u538b" + 47005 + "\u8296\u739d\u64e0";
    }

    public String swap183() {
        return "\u87be\u889d" + 471825 + "\u71e2\u6a82\u71c6";
    }

    public String absRatioH() {
        // 16744 / 1576286 is about 0.0106, which prints as "0.01".
        final double ratio = (double) Math.abs(16744) / 1576286;
        return "\u810d\u6820" + String.format("%.2f", ratio) + "\u6eff\u515c\u54ff";
    }

    public String poolFill185() {
        return "\u916b\u649f" + String.format("%.2f", 2562.0) + "\u9a6f\u62b3\u573a";
    }

    public String height186() {
        return "\u52f4\u80ea" + String.format("%.2f", 701.4894017299125) + "\u6e2b\u6db2\u72f4";
    }

    public String heightConstantB() {
        return "\u7211\u78d4" + String.format("%.2f", 127.79063319217585) + "\u8a73\u6423\u9b37";
    }

    public String heightConstantC() {
        return "\u8d70\u948c" + String.format("%.2f", 59.32334635982052) + "\u978c\u6c0a\u8221";
    }

    /**
     * The method adds x_old divided by a running product that starts at x_old × x_old and then
     * grows by one more factor per pass. The first term is 191 / 36481 = 1/191.
     */
    public String approx189() {
        double x_old = 191.0;
        double f_orig = 191.0;
        double x_res = x_old;
        // The running product passes the largest double within a few hundred passes and becomes
        // Infinity. From then on each added term is 0.0, so the sum stops changing.
        for (int i = 191; i < 522; i++) {
            f_orig *= i;
            // Worked through: 1/191 ≈ 0.0052356, plus 191 / 7004352 ≈ 0.0000273, plus about
            // 0.00000014 from the third term. The sum prints as "191.005263".
            x_res += x_old / f_orig;
        }
        return "\u97f1\u6cf8\u5aab" + String.format("%.6f", x_res) + "\u81a6\u837b";
    }

    public String approx190() {
        // The int literal 154 is widened to double on assignment.
        double x_old = 154;
        double f_orig = 154.0;
        double x_res = x_old;
        for (int i = 154; i < 822; i++) {
            f_orig *= i;
            // The first terms are 1/154 ≈ 0.0064935, then about 0.0000419, then about 0.0000003.
            // The sum prints as "154.006536".
            x_res += x_old / f_orig;
        }
        return "\u60ba\u7cff\u572c" + String.format("%.6f", x_res) + "\u4e67\u804b";
    }

    public String approx191() {
        // "%.6f" pads the literal to six decimals, giving "554.000000".
        return "\u4ff2\u6d40\u8e82" + String.format("%.6f", 554.0) + "\u9be4\u8679";
    }

    public String approxConstantB() {
        return "\u8705\u8884\u7c78" + String.format("%.6f", 852.0) + "\u550a\u9b77";
    }

    public String approxSeriesC() {
        // Same series as approx189. The first term is 1/368 ≈ 0.0027174, and later terms shrink
        // fast, so only the first few affect the six decimals shown.
        double x_old = 368.0;
        double f_orig = 368.0;
        double x_res = x_old;
        for (int i = 368; i < 868; i++) {
            f_orig *= i;
            x_res += x_old / f_orig;
        }
        return "\u6af8\u9612\u54b4" + String.format("%.6f", x_res) + "\u8080\u8b5d";
    }

    public String votesMaxA() {
        final int m = 105;
        // Math.max(0, m) keeps non-negative values, so 105 is returned as is.
        return "\u5580\u943f" + Math.max(0, m) + "\u56ef\u552f\u9855";
    }

    public String votesMaxB() {
        final int m = -393;
        // Math.max(0, -393) clamps the negative value to 0.
        return "\u6e41\u6f41" + Math.max(0, m) + "\u7f76\u60e3\u912a";
    }

    public String votes196() {
        final int m = -655;
        return "\u7ce5\u7950" + Math.max(0, m) + "\u7f67\u7d94\u6b99";
    }

    public String votes197() {
        final int m = -442;
        return "\u94a1\u62c1" + Math.max(0, m) + "\u8d71\u8f4d\u7106";
    }

    public String poolFill198() {
        // 0.0 prints as "0.00".
        return "\u4e0a\u576e" + String.format("%.2f", 0.0) + "\u5d1d\u5266\u7342";
    }

    public String approx199() {
        return "\u63bd\u93bb\u7444" + String.format("%.6f", 496.0) + "\u9091\u907e";
    }

    public String tankClampA() {
        final int m = 15;
        final int n = 8614;
        // The expression clamps n into the range 0 to m: max(0, 8614) is 8614, and min(15, 8614)
        // is 15.
        return "\u77bb\u9d34" + Math.min(m, Math.max(0, n)) + "\u4fb1\u9de2\u6fb4";
    }

    public String tank201() {
        final int m = 517;
        final int n = -131208;
        // A negative n is raised to 0 by Math.max, and min(517, 0) is 0.
        return "\u84d2\u60fe" + Math.min(m, Math.max(0, n)) + "\u5bf2\u7cba\u5e55";
    }

    public String tank202() {
        final int m = 349;
        final int n = 113897;
        // n = 113897 is above the cap, so the result is m = 349.
        return "\u9b3b\u5a00" + Math.min(m, Math.max(0, n)) + "\u7e90\u5252\u5e86";
    }

    public String tank203() {
        final int m = 224;
        final int n = -366212;
        return "\u9c83\u703c" + Math.min(m, Math.max(0, n)) + "\u79cb\u8ca6\u56f0";
    }

    public String tankClampE() {
        final int m = 39;
        final int n = -889224;
        return "\u9263\u85d6" + Math.min(m, Math.max(0, n)) + "\u6d92\u9003\u6442";
    }

    public String tank205() {
        final int m = 442;
        final int n = -165310;
        return "\u9a7b\u640f" + Math.min(m, Math.max(0, n)) + "\u98cc\u9353\u8f45";
    }

    /**
     * Same pour scheme as mixtureConcentration148. Here firstTotal is 543, so the second pour is
     * capped from 980 to 542, secondTotal is 656, and the third pour stays 450.
     */
    public String mixtureConcentration206() {
        double firstPour = Math.min(68.0, 949.0);
        double firstTotal = 475.0 + firstPour;
        double secondPour = Math.min(980.0, firstTotal - 1.0);
        double secondTotal = 114.0 + secondPour;
        double thirdPour = Math.min(450.0, secondTotal - 1.0);
        // moved is 68 × 502 / 100 = 341.36.
        double moved = firstPour * 502.0 / 100.0;
        double c3 = (4769.0 - moved + (523.26 + secondPour * ((3990.0 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (950.0 - firstPour + thirdPour) * 100.0;
        return "\u6a08\u517b" + String.format("%.2f", c3) + "%\u7d8f\u8976\u4f92";
    }

    public String approxConstantD() {
        return "\u87e0\u634e\u6a95" + String.format("%.6f", 634.0) + "\u6bf0\u65f4";
    }

    public String factorialA() {
        // The method multiplies an int by every value from 11 to 802, keeping the running product.
        int f_orig = 11;
        int x_res = f_orig;
        for (int i = 11; i <= 802; i++) {
            // int multiplication wraps modulo 2^32. The true product contains far more than 32
            // factors of two (512, 256 and 128 are all in range), so the low 32 bits become 0 and
            // stay 0. The method returns "0".
            f_orig *= i;
            x_res = f_orig;
        }
        return "\u5d42\u971d\u55c4" + x_res + "\u95ae\u5625";
    }

    public String factorialB() {
        int f_orig = 376;
        int x_res = f_orig;
        // The range 376 to 607 includes 384 and 512, so the wrapped product again becomes 0 and
        // the result is "0".
        for (int i = 376; i <= 607; i++) {
            f_orig *= i;
            x_res = f_orig;
        }
        return "\u65d3\u9a6b\u6966" + x_res + "\u5c8c\u76db";
    }

    public String factorialC() {
        // A plain int literal, with no computation.
        return "\u4f85\u4e63\u4f2e" + 934 + "\u76a9\u7b19";
    }

    public String area211() {
        // 0.0 prints as "0.00".
        return "\u5b59\u7529" + String.format("%.2f", 0.0) + "\u6fce\u7ec1\u6e2b\u577d";
    }

    public String area212() {
        return "\u7a55\u9b80" + String.format("%.2f", 0.0) + "\u9469\u8aef\u6c4a\u56d4";
    }

    public String area213() {
        // The tiny value 1.4e-13 rounds to "0.00" at two decimals.
        return "\u7669\u6765" + String.format("%.2f", 1.4059108214635632e-13) + "\u9984\u78c9\u7f9a\u5555";
    }

    public String fenceD() {
        return "\u825e\u5a43" + String.format("%.2f", 0.0) + "\u4e5c\u8e18\u8e22\u96ff";
    }

    public String area215() {
        return "\u54d1\u4ef4" + String.format("%.2f", 0.0) + "\u5779\u9b56\u9b2d\u5877";
    }

    public String fiboA() {
        // The loop makes 87 passes (508 to 594), each shifting the pair one step along a
        // Fibonacci-like sequence that starts from 128 and 81. The values grow past the int range,
        // where addition wraps modulo 2^32, so the printed b can be negative.
        int a = 64 * 2, b = 81, c;
        for (int i = 508; i <= 594; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u9170\u96f4" + b + "\u609b\u6d40\u7b92\u95ed";
    }

    public String fiboB() {
        int a = 911, b = 73 * 2, c;
        // The loop makes 669 passes, far more than enough for int addition to wrap many times.
        for (int i = 2; i <= 670; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u9cd8\u7766" + b + "\u60c2\u94a2\u7c3d\u5651";
    }

    public String fiboC() {
        int a = 9 * 4, b = 107 * 2, c;
        for (int i = 2; i <= 499; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u791d\u845d" + b + "\u5850\u698d\u5778\u9181";
    }

    public String fiboD() {
        int a = 413 * 2, b = 594, c;
        for (int i = 2; i <= 729; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u87c6\u9480" + b + "\u848c\u8eae\u5d71\u5943";
    }

    public String fiboE() {
        int a = 398, b = 973, c;
        for (int i = 333; i <= 801; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u9edd\u97e7" + b + "\u8e61\u8028\u5b0a\u5abe";
    }

    public String fiboF() {
        int a = 951, b = 229 * 2, c;
        for (int i = 2; i <= 865; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u8abb\u82cd" + b + "\u9d4b\u8d3c\u7101\u69ac";
    }

    public String fiboG() {
        int a = 759, b = 26, c;
        // Even 53 passes grow these starting values past the int range, so the result is a wrapped
        // int.
        for (int i = 2; i <= 54; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u7389\u4eec" + b + "\u991e\u4f37\u8ab9\u7f9c";
    }

    public String fibo223() {
        int a = 703, b = 112 * 2, c;
        for (int i = 68; i <= 319; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u98e5\u9081" + b + "\u593a\u5bf0\u5947\u6cb8";
    }

    public String fiboI() {
        int a = 2 * 31, b = 560, c;
        for (int i = 2; i <= 429; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        return "\u59db\u8f10" + b + "\u7b31\u8476\u5b84\u5c12";
    }

    public String fiboJ() {
        // There is no loop; the result is simply 82.
        int a = 82;
        return "\u9ecc\u506e" + a + "\u9171\u5c77\u5fd3\u92ef";
    }

    public String water226() {
        // A plain int literal.
        return "\u69b4\u9571" + 2814273 + "\u72f9\u9d0d\u6081";
    }

    public String water227() {
        return "\u5bf2\u8cef" + 159492736 + "\u91c5\u817f\u84ba";
    }

    public String water228() {
        return "\u7010\u7a49" + 10790560 + "\u71b3\u7d8d\u571b";
    }

    public String water229() {
        return "\u6312\u57b9" + 47662741 + "\u99a5\u89fc\u96ee";
    }

    public String water230() {
        return "\u6389\u5122" + 8888448 + "\u6c64\u9560\u8c20";
    }

    public String water231() {
        return "\u99e7\u82c5" + 55545834 + "\u750a\u6830\u70e8";
    }

    public String water232() {
        return "\u8333\u6171" + 46314519 + "\u58a9\u5d39\u58e6";
    }

    public String work233() {
        // A literal that is only rounded, giving "-382.38".
        return "\u9b56\u8e8c\u99c4" + String.format("%.2f", -382.38372493771425) + "\u9134\u8969";
    }

    public String fractionB() {
        return "\u8e0f\u6915\u8281" + String.format("%.2f", -125.64483057373897) + "\u5009\u9bc6";
    }

    public String work235() {
        return "\u9511\u537a\u7c96" + String.format("%.2f", -379.6633747620647) + "\u6430\u4e7a";
    }

    public String fractionD() {
        return "\u741c\u5b0a\u7e8d" + String.format("%.2f", -753.7760068892422) + "\u5d37\u850f";
    }

    public String work237() {
        return "\u53f6\u8be8\u86b9" + String.format("%.2f", -530.2180833439531) + "\u9bdc\u561f";
    }

    public String frustum238() {
        // "%.2f" expands the E08 literal to "521207191.58".
        return "\u6c25\u9717" + String.format("%.2f", 5.2120719157725316E08) + "\u8f79\u697b\u580b";
    }

    public String frustum239() {
        return "\u6fa7\u701f" + String.format("%.2f", 6.302285622758051E08) + "\u6c63\u9c80\u5ded";
    }

    public String frustum240() {
        return "\u6534\u692d" + String.format("%.2f", 7.087019187758615E08) + "\u6b9a\u8f2d\u7be0";
    }

    public String frustumD() {
        return "\u7e9d\u601c" + String.format("%.2f", 1.615101264612724E09) + "\u8af6\u7c0d\u6b52";
    }

    public String frustum242() {
        // The E10 literal prints in full as "21146867929.61".
        return "\u8368\u9c92" + String.format("%.2f", 2.114686792961308E10) + "\u7748\u7c6e\u85bd";
    }

    public String frustum243() {
        return "\u8331\u9752" + String.format("%.2f", 3.2835990416116157E09) + "\u8ca2\u5378\u663e";
    }

    public String billA() {
        // A whole-number literal printed with two decimals.
        return "\u8ec4\u5de1\u76a9" + String.format("%.2f", 320107.0) + "\u7ab6\u735f";
    }

    public String bill245() {
        return "\u5198\u5e57\u97ff" + String.format("%.2f", 436549.0) + "\u87c8\u5069";
    }

    public String bill246() {
        return "\u8c6c\u5f4d\u5012" + String.format("%.2f", 277985.0) + "\u8d97\u8e7e";
    }

    public String bill247() {
        return "\u9e2e\u8a48\u8156" + String.format("%.2f", 3456.0) + "\u7c1e\u5220";
    }

    public String math248() {
        int result = 252;
        for (int i = 252; i <= 399; i++) {
            // For every i from 252 to 398, 399 % i is 399 − i, which is at most 147, and 399 % 399
            // is 0. Neither can be 242, so result stays 252.
            if (855 % i == 242 && 399 % i == 242) {
                result = i;
            }
        }
        return "\u6e79\u8e9b\u7198" + result + "\u8654\u6f64";
    }

    public String math249() {
        return "\u891e\u9948\u9c8d" + 640 + "\u6e28\u98e5";
    }

    public String gcdB() {
        int result = 280;
        for (int i = 280; i <= 645; i++) {
            // A remainder modulo i is below i, which is at most 645, so it is never 938. result
            // stays 280.
            if (839 % i == 938 && 645 % i == 938) {
                result = i;
            }
        }
        return "\u930b\u81d6\u87a4" + result + "\u5c0c\u98e6";
    }

    public String math251() {
        int result = 198;
        for (int i = 198; i <= 202; i++) {
            // 892 is above every divisor tried, so neither test holds and result stays 198.
            if (710 % i == 892 && 202 % i == 892) {
                result = i;
            }
        }
        return "\u6ede\u96ce\u6a2c" + result + "\u6b6d\u7431";
    }

    public String math252() {
        return "\u6a52\u5a14\u589f" + 827 + "\u9ec0\u9261";
    }

    public String sum253() {
        return "\u5f2b\u4e32" + 900 + "\u6c79\u6f50\u879a";
    }

    public String geoSumB() {
        int term = 168;
        int sum = 207;
        // The loop makes 750 passes, and each int multiplication wraps modulo 2^32. 168 has three
        // factors of two and each × 382 adds one more, so after 29 multiplications term is 0.
        // Later passes then add nothing to sum.
        for (int i = 207; i < 957; i++) {
            sum += term;
            term *= 382;
        }
        return "\u74ed\u5060" + sum + "\u590c\u7cf8\u66aa";
    }

    public String sum255() {
        return "\u8b99\u875e" + 290 + "\u6b5a\u5270\u6ba3";
    }

    public String geoSumD() {
        return "\u5d8c\u981c" + 868 + "\u8bb7\u744e\u889f";
    }

    public String sum257() {
        int term = 634;
        int sum = 212;
        // The multiplier 81 is odd, so term never becomes 0 and keeps wrapping through all 772
        // passes.
        for (int i = 212; i < 984; i++) {
            sum += term;
            term *= 81;
        }
        return "\u8401\u89d6" + sum + "\u7ad1\u6da7\u92df";
    }

    public String sum258() {
        return "\u9816\u6b0a" + 923 + "\u82b4\u676b\u6140";
    }

    public String geoSumG() {
        int term = 322;
        int sum = 92;
        // 322 and 606 each carry one factor of two, so term reaches 0 after 31 multiplications.
        // The later passes of the 794 add nothing.
        for (int i = 92; i < 886; i++) {
            sum += term;
            term *= 606;
        }
        return "\u6870\u8065" + sum + "\u6670\u95e4\u781d";
    }

    public String sum260() {
        int term = 269;
        int sum = 380;
        // 269 is odd, but 412 adds two factors of two per pass, so term is 0 after 16
        // multiplications. Most of the 228 passes then add nothing.
        for (int i = 380; i < 608; i++) {
            sum += term;
            term *= 412;
        }
        return "\u6939\u94e7" + sum + "\u68e3\u7353\u5624";
    }

    public String mix261() {
        // Two ints around a colon give "1349:-966".
        return "\u80ee\u6d0e\u8b81" + 1349 + ":" + -966 + "\u8562\u5009";
    }

    public String mix262() {
        return "\u9216\u68da\u83bf" + 911 + ":" + -61 + "\u6b30\u6a94";
    }

    public String letter263() {
        final char x = 'A';
        // 'F' − 'A' is 5, and 'A' + 5 is an int that the cast turns back into the char 'F'.
        // Without the cast the number 70 would be printed instead of the letter.
        return "\u85fb\u7109" + (char) (x + ('F' - 'A')) + "\u6006\u7b3b\u9dbe\u7cc7";
    }

    public String letter264() {
        // The letter is a literal string; no arithmetic is done.
        return "\u704d\u88c1" + "F" + "\u7b8d\u7b52\u83f9\u8dad";
    }

    public String letter265() {
        return "\u5f09\u757f" + "F" + "\u5ade\u8210\u98e5\u8428";
    }

    public String letter266() {
        return "\u9598\u6e11" + "F" + "\u76b6\u6723\u86d3\u842f";
    }

    public String letter267() {
        final char x = 'D';
        // 'D' − ('D' − 'A') is 'D' − 3, which is cast back to 'A'.
        return "\u73db\u98c5" + (char) (x - ('D' - 'A')) + "\u8ddc\u73f0\u61f3\u758b";
    }

    public String days268() {
        // A plain int literal.
        return "\u7e33\u589b" + 297 + "\u6108\u99b0\u5520\u6d2f";
    }

    public String days269() {
        return "\u87c4\u80c6" + 635 + "\u98a8\u867f\u9862\u56fc";
    }

    public String days270() {
        return "\u9aed\u601d" + 213 + "\u5d0f\u779f\u4fb7\u795d";
    }

    public String dayLabelD() {
        return "\u847e\u9899" + 738 + "\u4e31\u4fea\u5fbc\u914c";
    }

    public String dayLabelE() {
        return "\u906a\u88cd" + 998 + "\u79ac\u877f\u500d\u7168";
    }

    public String compound273() {
        // The balance is multiplied by about 363.82 and then 138 is added, 111 times.
        double balance = 734.0;
        for (int i = 21; i < 132; i++) {
            // The growth reaches about 10^287. That is still below the double limit, so "%.2f"
            // prints every integer digit of the number rather than Infinity.
            balance = balance * 363.817843866171 + 138.0;
        }
        return "\u94b6\u558d\u631e" + String.format("%.2f", balance) + "\u7085";
    }

    public String compound274() {
        return "\u6dda\u9f2d\u8750" + String.format("%.2f", 475.0) + "\u50e7";
    }

    public String compound275() {
        return "\u5ae4\u4f0a\u5523" + String.format("%.2f", 680.0) + "\u7b9e";
    }

    public String compound276() {
        double balance = 972.0;
        for (int i = 71; i < 397; i++) {
            // The loop runs 326 passes at a factor of about 824.56, which passes the double limit
            // and leaves Infinity. The method prints "Infinity".
            balance = balance * 824.5586206896552 + 916.0;
        }
        return "\u7e2e\u987c\u790f" + String.format("%.2f", balance) + "\u5951";
    }

    public String compound277() {
        return "\u5d1c\u62e0\u78b5" + String.format("%.2f", 881.0) + "\u6c6d";
    }

    public String prime278() {
        // k is (int) Math.sqrt(553), which is 23.
        int a = 553, k = (int) Math.sqrt(a);
        boolean lri = true;
        // The loop starts at 722, above k, so the body never runs and lri stays true. The method
        // returns "true".
        for (int i = 722; i <= k; i++) {
            if (a % i == 42) {
                lri = false;
                break;
            }
        }
        return "\u909e\u7f66" + lri + "\u9d18\u8b4b\u84d8\u7151";
    }

    public String prime279() {
        int a = 543, k = (int) Math.sqrt(a);
        boolean lri = true;
        // k is 23 and the loop starts at 161, so the body is skipped and the result is "true".
        for (int i = 161; i <= k; i++) {
            if (a % i == 972) {
                lri = false;
                break;
            }
        }
        return "\u94fb\u6e14" + lri + "\u5d8e\u72cf\u60d0\u5374";
    }

    public String prime280() {
        int a = 931, k = (int) Math.sqrt(a);
        boolean lri = true;
        // k is 30 and the start is 452, so the result is again "true".
        for (int i = 452; i <= k; i++) {
            if (a % i == 561) {
                lri = false;
                break;
            }
        }
        return "\u8bf1\u9e62" + lri + "\u862c\u7c0c\u584c\u81f4";
    }

    public String prime281() {
        // The boolean literal false is concatenated as "false".
        return "\u6150\u8d1e" + false + "\u5cb2\u7aa9\u5e64\u6d4b";
    }

    public String slide282() {
        // The square root of a negative number is NaN, and NaN stays NaN through every later step.
        // "%.2f" prints "NaN".
        double base = Math.sqrt(-470400.0) - 387.0;
        double slide = Math.sqrt(330625.0 - base * base) - 895.0;
        return "\u8747\u82c3\u6ee1" + String.format("%.2f", slide) + "\u81b1\u6bc5";
    }

    public String slide283() {
        // The square root of 954535 is about 977.0031, so base is about 358.0031 and base² is
        // about 128166.2. The square root of 976144 − 128166.2 is about 920.857, and subtracting
        // 147 leaves about 773.86.
        double base = Math.sqrt(954535.0) - 619.0;
        double slide = Math.sqrt(976144.0 - base * base) - 147.0;
        return "\u6fb6\u92b8\u66a0" + String.format("%.2f", slide) + "\u81cf\u75b4";
    }

    public String slide284() {
        // The argument to Math.sqrt is negative here and in the next three methods as well, so
        // each of them prints "NaN".
        double base = Math.sqrt(-742212.0) - 794.0;
        double slide = Math.sqrt(7744.0 - base * base) - 866.0;
        return "\u5d07\u8136\u9f06" + String.format("%.2f", slide) + "\u79b3\u5dde";
    }

    public String slide285() {
        double base = Math.sqrt(-353685.0) - 929.0;
        double slide = Math.sqrt(91204.0 - base * base) - 667.0;
        return "\u5349\u8132\u69d6" + String.format("%.2f", slide) + "\u86f3\u8a58";
    }

    public String slide286() {
        double base = Math.sqrt(-499200.0) - 220.0;
        double slide = Math.sqrt(465124.0 - base * base) - 982.0;
        return "\u91b3\u6f2c\u8f88" + String.format("%.2f", slide) + "\u8101\u9daf";
    }

    public String slide287() {
        double base = Math.sqrt(-50841.0) - 942.0;
        double slide = Math.sqrt(138384.0 - base * base) - 435.0;
        return "\u73ad\u6ed5\u5ca4" + String.format("%.2f", slide) + "\u853f\u5562";
    }

    public String slide288() {
        // base is about 274.0584 − 334 = -59.9416, and squaring removes the sign, giving about
        // 3592.99. The square root of 358811.01 is about 599.0083, and subtracting 536 gives about
        // 63.01.
        double base = Math.sqrt(75108.0) - 334.0;
        double slide = Math.sqrt(362404.0 - base * base) - 536.0;
        return "\u8a40\u8a04\u7b22" + String.format("%.2f", slide) + "\u89c8\u4e5f";
    }

    public String slide289() {
        // base is about 863.3523 − 382 = 481.3523. The square root of 790321 minus its square is
        // about 747.41, and subtracting 212 gives about 535.41.
        double base = Math.sqrt(745377.0) - 382.0;
        double slide = Math.sqrt(790321.0 - base * base) - 212.0;
        return "\u6ccf\u700a\u6f85" + String.format("%.2f", slide) + "\u5222\u8e21";
    }

    public String math290() {
        int value;
        // The loop steps one at a time until value is a multiple of both 185 and 17. Since 185 = 5
        // × 37 and 17 is prime, that first happens at 3145, after 2960 steps.
        for (value = 185; value % 185 != 0 || value % 17 != 0; value++) {
        }
        return "\u7d4e\u6438" + value + "\u66d6\u7995\u6e8d\u9acd";
    }

    public String math291() {
        int value;
        // 924 = 2² × 3 × 7 × 11 and 239 is prime, so the loop stops at 924 × 239 = 220836. That
        // takes 219912 single steps.
        for (value = 924; value % 924 != 0 || value % 239 != 0; value++) {
        }
        return "\u5477\u5c2d" + value + "\u96c0\u6ad6\u757b\u7692";
    }

    public String year292() {
        // A boolean literal, printed as "false".
        return "\u6e99\u9a3e\u99a8" + false + "\u6124\u8d89";
    }

    public String year293() {
        return "\u664c\u80d1\u5681" + false + "\u9114\u507f";
    }

    public String year294() {
        return "\u6aef\u8f65\u997d" + false + "\u8c76\u82ca";
    }

    public String year295() {
        return "\u529a\u7e44\u861a" + false + "\u63c2\u9a3b";
    }

    public String year296() {
        return "\u6e17\u9053\u7e46" + false + "\u9158\u57e0";
    }

    public String year297() {
        return "\u7cba\u525b\u7a3d" + false + "\u53f1\u812f";
    }

    public String count298() {
        // A plain int literal.
        return "\u759d\u9caa" + 65 + "\u6a90\u8b60\u8fb1";
    }

    public String count299() {
        return "\u603a\u617c" + 441 + "\u5dbd\u8dea\u7b2b";
    }

    public String count300() {
        return "\u67d1\u561e" + 628 + "\u7e90\u5434\u9c86";
    }

    public String count301() {
        return "\u5ede\u738a" + 283 + "\u73f9\u9440\u66c9";
    }

    public String count302() {
        return "\u79d0\u5b28" + 821 + "\u9816\u9c21\u929f";
    }

    public String count303() {
        return "\u85cf\u77c8" + 507 + "\u9070\u4fda\u9667";
    }

    public String count304() {
        return "\u4e38\u8776" + 879 + "\u8a36\u90a2\u9ea1";
    }

    public String count305() {
        return "\u6ec6\u8a79" + 294 + "\u756e\u65ac\u886a";
    }

    public String count306() {
        return "\u897c\u52c3" + 621 + "\u971c\u9055\u8e44";
    }

    public String monthly307() {
        // The factor q^n / (q^n − 1) is above 1 for q > 1 and shrinks toward 1 as n grows. The
        // result is therefore the leading constant scaled up a little when n is large.
        double payment = 2.0926278066261976 * Math.pow(1.003985957726907, 652.0)
                / (Math.pow(1.003985957726907, 652.0) - 1.0);
        return "\u9da9\u898f" + String.format("%.2f", payment) + "\u5283\u50b8\u954a\u7b08";
    }

    public String monthly308() {
        double payment = 0.4816580222256878 * Math.pow(1.0022613052686653, 856.0)
                / (Math.pow(1.0022613052686653, 856.0) - 1.0);
        return "\u61ca\u94d2" + String.format("%.2f", payment) + "\u91bd\u91b8\u664e\u5717";
    }

    public String monthly309() {
        // With only 67 periods, q^67 is about 1.02856, so the factor is about 36.02. The payment
        // is about 0.4081 × 36.02, roughly 14.70.
        double payment = 0.4081231013877888 * Math.pow(1.0004203121538495, 67.0)
                / (Math.pow(1.0004203121538495, 67.0) - 1.0);
        return "\u8cf7\u8b4b" + String.format("%.2f", payment) + "\u713a\u80ee\u8119\u5720";
    }

    public String monthly310() {
        double payment = 1.0013680315890932 * Math.pow(1.0015597632890796, 366.0)
                / (Math.pow(1.0015597632890796, 366.0) - 1.0);
        return "\u53ab\u57ed" + String.format("%.2f", payment) + "\u7467\u94e3\u7595\u8850";
    }

    public String monthly311() {
        // q^539 is about 63.8, so the factor is about 1.0159 and the result is about 6.308 ×
        // 1.0159, roughly 6.41.
        double payment = 6.308155388681461 * Math.pow(1.0077400679615724, 539.0)
                / (Math.pow(1.0077400679615724, 539.0) - 1.0);
        return "\u6377\u7a10" + String.format("%.2f", payment) + "\u62e9\u9cf1\u9f18\u6158";
    }

    public String check312() {
        // The boolean true is concatenated as the text "true".
        return "\u6faf\u5e0c\u6de8" + true + "\u6e20\u5a24";
    }

    public String meetLabelB() {
        return "\u8f74\u6661\u62ab" + true + "\u6903\u61ea";
    }

    public String check314() {
        return "\u7096\u870a\u5a1d" + true + "\u7763\u5f54";
    }

    public String check315() {
        return "\u7975\u9853\u98df" + true + "\u6632\u691c";
    }

    public String check316() {
        return "\u9a28\u5883\u53d6" + true + "\u5ce9\u91e3";
    }

    public String absMeetA() {
        // Math.abs drops the sign, so the output is "178.29".
        return "\u90b7\u78c4\u8dc4" + String.format("%.2f", Math.abs(-178.28884120171676)) + "\u5a16\u77b7";
    }

    public String meet318() {
        // Math.abs leaves a positive value unchanged, and it prints as "18.61".
        return "\u5374\u917e\u8908" + String.format("%.2f", Math.abs(18.611111111111107)) + "\u56af\u9e7d";
    }

    public String absMeetC() {
        return "\u747d\u7575\u9d6c" + String.format("%.2f", Math.abs(37.43288590604027)) + "\u9d55\u6e20";
    }

    public String absMeetD() {
        return "\u8809\u9393\u6333" + String.format("%.2f", Math.abs(196.95480225988695)) + "\u89e5\u785f";
    }

    public String meet321() {
        return "\u5c14\u521b\u82f9" + String.format("%.2f", Math.abs(236.4365971107544)) + "\u613e\u6811";
    }

    public String triple322() {
        // 3885.8667 / 1000 is double division, about 3.8859. Multiplying by -1278 gives about
        // -4966.1376, and adding 467.3879 gives about -4498.7497. Dividing by -799 gives about
        // 5.6305, and multiplying by 165 gives about 929.03.
        return "\u7feb\u9322"
                + String.format("%.2f", (-1278 * (3885.866666666667 / 1000) + 467.3878787878788) / -799 * 165.0)
                + "\u70a2\u85a0\u9f8b\u6e94";
    }

    public String triple323() {
        return "\u64c1\u7837"
                + String.format("%.2f", (898 * (2049.032967032967 / 978) + 1569.5879120879122) / 1868 * 364.0)
                + "\u52e1\u5555\u8fcb\u6d7c";
    }

    public String triple324() {
        return "\u8cd1\u5800"
                + String.format("%.2f", (-2597 * (3165.8546511627906 / 1670) + 13.0) / -2038 * 344.0)
                + "\u5cc2\u51e9\u949f\u806f";
    }

    public String triple325() {
        return "\u8a25\u58f4"
                + String.format("%.2f", (126 * (3071.862068965517 / 519) + 4612.413793103448) / 544 * 58.0)
                + "\u9622\u70b0\u6f89\u61fa";
    }

    public String tripleE() {
        return "\u724d\u5a2b"
                + String.format("%.2f", (-752 * (1489.3654822335025 / 880) + 1483.3527918781726) / 41 * 394.0)
                + "\u7aab\u9344\u9cb3\u5f42";
    }

    public String triple327() {
        return "\u8767\u5df9"
                + String.format("%.2f", (597 * (1291.7112676056338 / 918) + 1195.6150234741783) / 1168 * 426.0)
                + "\u7ab0\u7408\u64a2\u7b33";
    }

    public String triple328() {
        return "\u55ce\u6029"
                + String.format("%.2f", (621 * (33.02710027100271 / 870) + 850.2574525745257) / 1276 * 738.0)
                + "\u78ba\u68f1\u6238\u85d4";
    }

    public String conc329() {
        // 1327.6193 / 1305 is about 1.0173, and multiplying by 331 gives about 336.74.
        return "\u9364\u6bc9\u8e87" + String.format("%.2f", 1327.6193353474318 / 1305 * 331.0) + "\u799d\u8cb6";
    }

    public String conc330() {
        return "\u5173\u6d52\u8c00" + String.format("%.2f", 334.1993637327677 / 854 * 943.0) + "\u8d8c\u9589";
    }

    public String conc331() {
        return "\u77c5\u64d8\u8297" + String.format("%.2f", 1647.6194029850744 / 631 * 134.0) + "\u9db7\u5c1e";
    }

    public String days332() {
        // The int 0 is concatenated as "0".
        return "\u9c37\u9c57" + 0 + "\u5265\u631d\u918c\u7679";
    }

    public String days333() {
        return "\u7e6e\u5157" + 0 + "\u7bee\u891b\u8761\u5ead";
    }

    public String days334() {
        return "\u5cc3\u6e4c" + 0 + "\u5cfd\u5276\u5a2c\u6982";
    }

    public String days335() {
        return "\u51b1\u867d" + 0 + "\u6991\u9b67\u5973\u9af6";
    }

    public String days336() {
        return "\u90b5\u9d69" + 0 + "\u9b7e\u50cb\u4efa\u6617";
    }

    public String days337() {
        return "\u547d\u6a87" + 0 + "\u50e0\u4faf\u5771\u8e63";
    }

    /**
     * Rows run i = 161 to 906, and each row lists "i*j=product " for j from 161 up to i. That
     * makes 746 rows and 278631 entries, millions of characters in all. The largest product, 906 ×
     * 906 = 820836, fits in an int.
     */
    public String table338() {
        StringBuilder table = new StringBuilder();
        for (int i = 161; i <= 906; i++) {
            for (int j = 161; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends every row, the last one included, so the table text ends with a
            // newline just before the suffix.
            table.append("\n");
        }
        return "\u59e1\u51c2\u4e91" + table.toString() + "\u8aae\u5ab3";
    }

    public String table339() {
        // There are 202 rows (345 to 546), so 202 × 203 / 2 = 20503 entries.
        StringBuilder table = new StringBuilder();
        for (int i = 345; i <= 546; i++) {
            for (int j = 345; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u8635\u4ff4\u94e9" + table.toString() + "\u9f56\u6910";
    }

    public String tableC() {
        // There are 180 rows, giving 16290 entries, with the largest product 190 × 190 = 36100.
        StringBuilder table = new StringBuilder();
        for (int i = 11; i <= 190; i++) {
            for (int j = 11; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5f9f\u9955\u894e" + table.toString() + "\u6ea2\u9136";
    }

    public String tableLabelA() {
        // Nothing is appended, so toString gives an empty string and only the prefix and suffix
        // remain.
        StringBuilder table = new StringBuilder();
        return "\u917f\u6caf\u6243" + table.toString() + "\u77ee\u79dd";
    }

    public String animal342() {
        // Three ints are joined with commas; the negative values keep their minus signs.
        return "\u781d\u6555" + 17521 + "," + -848 + "," + -15983 + "\u8262\u5cb9\u6fc8\u806c";
    }

    public String animal343() {
        return "\u9822\u6b50" + -7049 + "," + 1823 + "," + 5759 + "\u5802\u846c\u538d\u5e45";
    }

    public String animal344() {
        return "\u7650\u8259" + -497 + "," + -341 + "," + 1760 + "\u5875\u7006\u84ed\u848d";
    }

    public String animal345() {
        return "\u9ef3\u5ea8" + 4155 + "," + -562 + "," + -3025 + "\u9da8\u855d\u8762\u62b3";
    }

    public String animal346() {
        return "\u5a81\u686c" + 12025 + "," + -485 + "," + -10867 + "\u9413\u9954\u9e46\u8798";
    }

    public String table347() {
        StringBuilder table = new StringBuilder();
        // The builder stays empty, so the result is just the prefix and suffix.
        return "\u5be7\u5cae\u5b13" + table.toString() + "\u6808\u536a";
    }

    public String buckets348() {
        final int num = 10590310;
        final int lowLimit = 718;
        // Dividing by a double keeps the fraction, so ceil rounds up: 718 × 14749 = 10589782,
        // leaving a remainder of 528, so the result is 14750. Int division would truncate to 14749
        // before ceil could act.
        return "\u73b5\u9f62" + (int) Math.ceil(num / (double) lowLimit) + "\u507c\u8d38\u6d31";
    }

    public String buckets349() {
        final int num = 42763351;
        final int lowLimit = 41;
        // 41 × 1043008 = 42763328, leaving a remainder of 23, so the rounded-up count is 1043009.
        return "\u7ef0\u7270" + (int) Math.ceil(num / (double) lowLimit) + "\u6d2d\u54ea\u4ee7";
    }

    public String buckets350() {
        final int num = 377397146;
        final int lowLimit = 623;
        return "\u739a\u938a" + (int) Math.ceil(num / (double) lowLimit) + "\u93c2\u8374\u5b1d";
    }

    public String buckets351() {
        final int num = 757139463;
        final int lowLimit = 729;
        return "\u7e8c\u62dc" + (int) Math.ceil(num / (double) lowLimit) + "\u70e9\u62cf\u91a3";
    }

    public String buckets352() {
        final int num = 507735846;
        final int lowLimit = 304;
        return "\u56e2\u9008" + (int) Math.ceil(num / (double) lowLimit) + "\u6460\u762a\u8e51";
    }

    public String buckets353() {
        final int num = 52910597;
        final int lowLimit = 779;
        return "\u8d0b\u4f41" + (int) Math.ceil(num / (double) lowLimit) + "\u6240\u7157\u6f2c";
    }

    public String resistor354() {
        // 36328 / 554 is about 65.5740, printed "65.57".
        return "\u8253\u5a57" + String.format("%.2f", (double) 36328 / 554) + "\u7045\u967a\u95aa";
    }

    public String resistor355() {
        return "\u7ec9\u60cb" + String.format("%.2f", (double) 177735 / 1072) + "\u7b9e\u9bae\u5c3b";
    }

    public String resistor356() {
        return "\u7748\u605a" + String.format("%.2f", (double) 49192 / 577) + "\u8d3e\u807d\u86f0";
    }

    public String resistor357() {
        return "\u4f9b\u9471" + String.format("%.2f", (double) 258715 / 1172) + "\u9f0e\u7bbb\u5d98";
    }

    public String resistor358() {
        return "\u55b0\u7339" + String.format("%.2f", (double) 217317 / 998) + "\u5574\u8e86\u6536";
    }

    public String resistor359() {
        return "\u6f0b\u6b94" + String.format("%.2f", (double) 834588 / 1829) + "\u6960\u86a7\u6a70";
    }

    public String resistor360() {
        return "\u92cf\u5cf8" + String.format("%.2f", (double) 484128 / 1394) + "\u6f10\u724b\u9b38";
    }

    public String area361() {
        // A negative int literal.
        return "\u69aa" + -1741908380 + "\u52f9\u4e2e\u8e0d\u6ea9\u75ea";
    }

    public String area362() {
        return "\u7e7d" + -1948030088 + "\u912f\u5cc5\u6dcf\u8553\u58c0";
    }

    public String area363() {
        return "\u68e4" + 1101837664 + "\u5c2e\u5d6f\u92a5\u9677\u50a0";
    }

    public String area364() {
        return "\u98d3" + -554961829 + "\u7746\u63b3\u8aef\u9f78\u5318";
    }

    public String densityA() {
        // 275190 / 921 is about 298.7948, and × 286 gives about 85455.31. Adding 865524 and
        // dividing by 1199 gives about 793.14.
        return "\u63e7\u8570\u8ad3" + String.format("%.2f", (286 * (275190.0 / 921) + 865524.0) / 1199) + "\u99e0\u6b65";
    }

    public String density366() {
        return "\u67d7\u6d54\u7a16"
                + String.format("%.2f", (-163210 * (894280.0 / 1391) + 156519.0) / -162649) + "\u7e6e\u9d14";
    }

    public String densityC() {
        return "\u7e3e\u996f\u6347" + String.format("%.2f", (-666 * (182464.0 / 628) + 178139.0) / -473) + "\u5794\u8247";
    }

    public String density368() {
        return "\u6ccf\u65d3\u5bda" + String.format("%.2f", (830 * (769710.0 / 1033) + 2228.0) / 834) + "\u752e\u6d17";
    }

    public String growth369() {
        // 1.9243^799 is about 10^227. Multiplied by 415 it is still below the double limit, so the
        // output is a long run of integer digits.
        return "\u6693\u756c" + String.format("%.2f", Math.pow(1.9243243243243242, 799.0) * 415.0)
                + "\u7f0a\u9d55\u7348\u5923";
    }

    public String growth370() {
        // 7.3556^403 is about 10^349, which is past the double limit, so Math.pow returns Infinity
        // and the output is "Infinity".
        return "\u8c73\u6cba" + String.format("%.2f", Math.pow(7.355555555555555, 403.0) * 967.0)
                + "\u8f51\u6acd\u9901\u63df";
    }

    public String growthC() {
        // This power is about 10^400, beyond the double range, so the output is "Infinity".
        return "\u95e5\u6091" + String.format("%.2f", Math.pow(3.1076115485564304, 812.0) * 977.0)
                + "\u53aa\u7972\u713c\u6743";
    }

    public String growthD() {
        // 6.3889^405 is about 10^326, which also overflows to Infinity.
        return "\u95a7\u6f8a" + String.format("%.2f", Math.pow(6.388888888888889, 405.0) * 967.0)
                + "\u5a3d\u50fc\u7f01\u5d55";
    }

    public String opt373() {
        // The 715.0 makes the subtraction a double, so the product is also double and cannot wrap.
        // 279692 × -116061 = -32461333212, printed "-32461333212.00". In int arithmetic this
        // product would exceed the int range.
        return "\u589d\u5e3f" + String.format("%.2f", (280407 - 715.0) * -116061) + "\u7ac3\u771d\u9b68\u84cd";
    }

    public String opt374() {
        return "\u7d11\u6a84" + String.format("%.2f", (73122 - 32.0) * -15521) + "\u620c\u9c3b\u832a\u8be8";
    }

    public String opt375() {
        return "\u9216\u55a0" + String.format("%.2f", (66354 - 693.0) * -67219) + "\u64c3\u56f3\u823b\u5c59";
    }

    public String opt376() {
        return "\u7df4\u74a5" + String.format("%.2f", (39851 - 280.0) * -55214) + "\u58b5\u6fd1\u8ed0\u872a";
    }

    /**
     * Integer division makes 550 / 691 equal to 0. Since 691 > 0, the loop breaks on its first
     * pass before the inner loop, and the result is "550".
     */
    public String factors377() {
        String str = "";
        while (true) {
            int quotient = 550 / 691;
            int n = 550;
            if (691 > quotient) {
                break;
            }
            for (; n % 691 == 845; n /= 691) {
                str = str + "691 ";
            }
        }
        String result = str + "550";
        return "\u919a\u6713\u68c9" + result + "\u831e\u9d30";
    }

    /**
     * 53 / 245 is 0, so the method returns on the first pass with str still empty.
     */
    public String factors378() {
        String str = "";
        while (true) {
            if (245 > 53 / 245) {
                return "\u5808\u91fa\u9211" + str + "\u894a\u9214";
            }
            for (int n = 53; n % 245 == 390; n /= 245) {
                str = str + "245 ";
            }
        }
    }

    /**
     * 891 / 865 is 1 and 865 > 1, so the loop breaks at once and the result is "891".
     */
    public String factors379() {
        String str = "";
        while (true) {
            int quotient = 891 / 865;
            int n = 891;
            if (865 > quotient) {
                break;
            }
            for (; n % 865 == 227; n /= 865) {
                str = str + "865 ";
            }
        }
        String result = str + "891";
        return "\u8a15\u6bb1\u6b59" + result + "\u6a43\u5108";
    }

    /**
     * 905 / 996 is 0, so the method breaks at once and returns "905".
     */
    public String factors380() {
        String str = "";
        while (true) {
            int quotient = 905 / 996;
            int n = 905;
            if (996 > quotient) {
                break;
            }
            for (; n % 996 == 862; n /= 996) {
                str = str + "996 ";
            }
        }
        String result = str + "905";
        return "\u7f77\u539e\u58db" + result + "\u60c1\u79de";
    }

    /**
     * 299 / 317 is 0, so the method returns immediately with an empty str.
     */
    public String factors381() {
        String str = "";
        while (true) {
            if (317 > 299 / 317) {
                return "\u5a57\u639a\u537b" + str + "\u9609\u87b7";
            }
            for (int n = 299; n % 317 == 960; n /= 317) {
                str = str + "317 ";
            }
        }
    }

    /**
     * 937 / 447 is 2 and 447 > 2, so the loop breaks and the result is "937".
     */
    public String factors382() {
        String str = "";
        while (true) {
            int quotient = 937 / 447;
            int n = 937;
            if (447 > quotient) {
                break;
            }
            for (; n % 447 == 440; n /= 447) {
                str = str + "447 ";
            }
        }
        String result = str + "937";
        return "\u725c\u7685\u7f3d" + result + "\u7981\u4f11";
    }

    public String workPayment383() {
        // ratio is about 3.1822 and 751 / 684.0 is about 1.0980, so the denominator is about
        // 5.3274. x is about 0.59733 × 575, roughly 343.47.
        final double ratio = 1467 / 461.0;
        final double x = ratio / (1.0471938775510203 + ratio + 751 / 684.0) * 575.0;
        return "\u5e62\u65c9" + String.format("%.2f", x) + "\u60bf\u67b7\u9460";
    }

    public String pages384() {
        // A plain int literal.
        return "\u8c3e\u9db8" + 3568616 + "\u89d3\u7c84\u8f76\u8a7f";
    }

    public String pages385() {
        return "\u748f\u6837" + 75777323 + "\u6b39\u8219\u80b0\u9d8a";
    }

    public String pages386() {
        return "\u67bb\u569a" + 47749316 + "\u9b57\u5e87\u6f80\u504e";
    }

    public String pages387() {
        return "\u8540\u8371" + 21511256 + "\u5c63\u7827\u51b8\u7bf5";
    }

    public String pages388() {
        return "\u7745\u67bb" + 13265 + "\u9001\u5805\u9328\u6e08";
    }

    public String pages389() {
        return "\u69e5\u5e53" + 27699468 + "\u7559\u5c10\u7f56\u8560";
    }

    public String mixtureConcentration390() {
        // Here the first cap binds: min(833, 755) is 755. That makes the final denominator 756 −
        // 755 + 90 = 91.
        double firstPour = Math.min(833.0, 755.0);
        double firstTotal = 495.0 + firstPour;
        double secondPour = Math.min(777.0, firstTotal - 1.0);
        double secondTotal = 429.0 + secondPour;
        double thirdPour = Math.min(90.0, secondTotal - 1.0);
        double moved = firstPour * 819.0 / 100.0;
        double c3 = (6191.64 - moved + (1411.41 + secondPour * ((4499.55 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (756.0 - firstPour + thirdPour) * 100.0;
        return "\u7a6f\u66c0" + String.format("%.2f", c3) + "%\u72e2\u93bb\u5a38";
    }

    public String workPayment391() {
        // ratio is about 2.8225 and 1637 / 638.0 is about 2.5658, so the denominator is about
        // 6.7946. x is about 0.4154 × 83, roughly 34.48.
        final double ratio = 1733 / 614.0;
        final double x = ratio / (1.40625 + ratio + 1637 / 638.0) * 83.0;
        return "\u6ba2\u6b82" + String.format("%.2f", x) + "\u60ea\u708d\u5199";
    }

    public String mix392() {
        // 1.0 / 1025 is about 0.00097561, and adding 0.0023474 gives about 0.0033230. Its
        // reciprocal is about 300.93.
        return "\u63cd\u5cd9\u93d7" + String.format("%.2f", 1.0 / (1.0 / 1025 + 0.002347417840375587)) + "\u8feb\u8dea";
    }

    public String mix393() {
        return "\u513b\u9202\u4eb2" + String.format("%.2f", 1.0 / (1.0 / 1359 + 0.029411764705882353)) + "\u92b6\u53ce";
    }

    public String mix394() {
        return "\u7ec0\u5dfd\u96e3" + String.format("%.2f", 1.0 / (1.0 / 1486 + 0.001277139208173691)) + "\u52fa\u5ec0";
    }

    public String poolFill395() {
        return "\u6275\u6484" + String.format("%.2f", 299.0) + "\u8540\u57fb\u9258";
    }

    public String count396() {
        // A negative int literal.
        return "\u5750\u9f8b" + -928 + "\u6223\u806a\u6699";
    }

    public String count397() {
        return "\u6835\u6dad" + -20 + "\u9d41\u502a\u81e7";
    }

    public String count398() {
        return "\u757a\u9ce0" + -2361 + "\u7856\u530a\u9831";
    }

    public String count399() {
        return "\u4fc9\u962a" + -528 + "\u9080\u8fb7\u8a61";
    }

    public String count400() {
        return "\u85c8\u6e53" + -56 + "\u8849\u8f54\u691f";
    }

    public String count401() {
        return "\u8eee\u5b07" + -34 + "\u51dd\u592b\u696e";
    }

    public String count402() {
        return "\u712f\u9f88" + -1683 + "\u6dc0\u5f47\u67b2";
    }

    /**
     * The balance is multiplied by about 939.4 on each pass, so it exceeds 5000 after the first
     * pass and 100 is taken off every time. After roughly a hundred passes it becomes Infinity,
     * and Infinity − 100 stays Infinity. The output is "Infinity".
     */
    public String sim403() {
        double balance = 274.0;
        for (int i = 521; i < 765; i++) {
            balance = balance * 939.4070796460177 + 475.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u786e\u80a3" + String.format("%.2f", balance) + "\u6033\u9978\u918f\u6e88";
    }

    public String sim404() {
        // The same pattern with a factor of about 597 over 637 passes also ends at Infinity.
        double balance = 873.0;
        for (int i = 31; i < 668; i++) {
            balance = balance * 597.0398613518198 + 901.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u91cc\u4ee5" + String.format("%.2f", balance) + "\u5e3d\u55ed\u53ec\u61d2";
    }

    public String sim405() {
        double balance = 525.0;
        for (int i = 87; i < 986; i++) {
            balance = balance * 530.4110878661088 + 134.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6dbb\u9d7b" + String.format("%.2f", balance) + "\u71a5\u75ea\u95d7\u9aa8";
    }

    public String simConstantA() {
        // The literal 111.0 prints as "111.00".
        return "\u52b9\u6309" + String.format("%.2f", 111.0) + "\u5032\u99f1\u8e56\u8ce5";
    }

    public String sim407() {
        double balance = 857.0;
        for (int i = 244; i < 961; i++) {
            balance = balance * 958.8022813688212 + 667.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5e8a\u5997" + String.format("%.2f", balance) + "\u7cc9\u7492\u9016\u9d0e";
    }

    public String simConstantB() {
        return "\u5d70\u6f27" + String.format("%.2f", 3.0) + "\u6c9f\u7fbb\u884a\u5b11";
    }

    public String dist409() {
        // 517 / 660.0 is about 0.7833, printed "0.78".
        return "\u7154\u807b\u9f33" + String.format("%.2f", 517 / 660.0) + "\u5c33\u70fc";
    }

    public String dist410() {
        // 131 × 2380 = 311780, leaving a remainder of 108, so the quotient is about 2380.82.
        return "\u6b67\u7bcf\u7ecd" + String.format("%.2f", 311888 / 131.0) + "\u6624\u5f2e";
    }

    public String dist411() {
        return "\u804d\u6e03\u6011" + String.format("%.2f", 295715 / 415.0) + "\u78db\u55d6";
    }

    public String dist412() {
        return "\u8575\u6f8a\u5f89" + String.format("%.2f", 46008 / 582.0) + "\u6e13\u7486";
    }

    public String dist413() {
        return "\u7bb8\u7931\u6850" + String.format("%.2f", 309846 / 225.0) + "\u7437\u553e";
    }

    public String mixSum414() {
        // Any base to the power 0.0 is 1.0. (1 − 420) × 291 / 53 is about -2300.547, so x is
        // 41472320 − 2300.547, printed "41470019.45".
        double x = 41472320 + (Math.pow(473.0, 0.0) - 420.0) * 291.0 / 53.0;
        return "\u9394\u765a" + String.format("%.2f", x) + "\u94b9\u55ba\u5be8\u7dcf";
    }

    public String mixSum415() {
        // 877^505 overflows to Infinity, so x and the output are Infinity. The powers in the next
        // two methods overflow the same way.
        double x = -29875464 + (Math.pow(877.0, 505.0) - 646.0) * 610.0 / 231.0;
        return "\u9010\u79ca" + String.format("%.2f", x) + "\u687f\u4eb7\u8a5e\u9097";
    }

    public String mixSum416() {
        double x = -44354841 + (Math.pow(862.0, 203.0) - 787.0) * 385.0 / 75.0;
        return "\u88b1\u585c" + String.format("%.2f", x) + "\u9102\u576c\u9b0c\u5ab9";
    }

    public String mixSum417() {
        double x = -25844140 + (Math.pow(980.0, 159.0) - 776.0) * 779.0 / 204.0;
        return "\u590a\u5a12" + String.format("%.2f", x) + "\u67c1\u9386\u9476\u9ba9";
    }

    public String height418() {
        return "\u5886\u9f5d" + String.format("%.2f", 315.18050541516243) + "\u806b\u7a63\u6a76\u55ba";
    }

    public String height419() {
        return "\u6405\u966c" + String.format("%.2f", 13.955752212389381) + "\u7401\u78be\u94c6\u7a51";
    }

    public String height420() {
        return "\u8719\u8adf" + String.format("%.2f", 141.33126934984523) + "\u6596\u7608\u8255\u79f1";
    }

    public String height421() {
        return "\u566d\u4f35" + String.format("%.2f", 663.4469696969697) + "\u7b49\u61a3\u6a73\u563e";
    }

    public String volume422() {
        // 290 / 290.0 is exactly 1.0, printed "1.00".
        return "\u9687\u9804\u6570" + String.format("%.2f", 290 / 290.0) + "\u5f9e\u76b1";
    }

    public String volume423() {
        return "\u7232\u766d\u6cc5" + String.format("%.2f", 290 / 290.0) + "\u570b\u964e";
    }

    public String volume424() {
        return "\u7860\u8477\u6e1b" + String.format("%.2f", 290 / 290.0) + "\u972a\u79a7";
    }

    public String volume425() {
        return "\u9698\u8865\u7047" + String.format("%.2f", 290 / 290.0) + "\u9319\u5355";
    }

    public String volume426() {
        return "\u70e1\u4e2d\u8ebb" + String.format("%.2f", 290 / 290.0) + "\u8203\u5b30";
    }

    public String gold427() {
        // The inner and outer max pick 886. The (double) cast applies to that int before the
        // division, so 886 / 1937 × 476 is about 217.73 rather than 0.
        double share = (double) Math.max(694, Math.max(357, 886)) / 1937 * 476.0;
        return "\u617d\u8a5c" + String.format("%.2f", share) + "\u8862\u4e90\u624e\u804d";
    }

    public String goldB() {
        // The largest of the three is 838, so the share is 838 / 2069 × 788, about 319.16.
        double share = (double) Math.max(688, Math.max(543, 838)) / 2069 * 788.0;
        return "\u6a4a\u8726" + String.format("%.2f", share) + "\u8ab0\u611c\u6b0a\u83d0";
    }

    public String gold429() {
        double share = (double) Math.max(210, Math.max(579, 755)) / 1544 * 954.0;
        return "\u6afb\u65fa" + String.format("%.2f", share) + "\u7242\u5003\u6d6c\u7137";
    }

    public String gold430() {
        double share = (double) Math.max(96, Math.max(899, 259)) / 1254 * 843.0;
        return "\u90b3\u76da" + String.format("%.2f", share) + "\u6364\u6c13\u925e\u625f";
    }

    public String gold431() {
        double share = (double) Math.max(859, Math.max(877, 820)) / 2556 * 480.0;
        return "\u7ef0\u7e8e" + String.format("%.2f", share) + "\u9bfc\u9eae\u81f0\u6c70";
    }

    public String interest432() {
        // A literal that is only rounded, giving "6828.92".
        return "\u625a\u598e\u7c03" + String.format("%.2f", 6828.922413793103) + "\u83e6\u559e";
    }

    public String interest433() {
        return "\u9798\u9d1f\u6c37" + String.format("%.2f", 189413.41463414635) + "\u738d\u5f45";
    }

    public String interest434() {
        return "\u75be\u712e\u8432" + String.format("%.2f", 1826.8277945619336) + "\u7165\u5f50";
    }

    public String interest435() {
        // The E06 literal prints in plain digits as "4109766.78".
        return "\u7550\u81ed\u6d14" + String.format("%.2f", 4.1097667758620693E06) + "\u91a6\u522c";
    }

    /**
     * The method fills part of an array with random values, bubble-sorts that part, and prints the
     * whole array, so its output varies from call to call.
     */
    public String array436() {
        int range = 760;
        // The array has length 759. Slots 0 to 18 are never written and keep the default 0.
        int[] array = new int[range - 1];
        for (int i = 19; i < range - 1; i++) {
            // 100 × Math.random() is below 100, so each value is an int from 0 to 99.
            array[i] = (int) (100 * Math.random());
        }
        for (int i = 19; i < range - 2; i++) {
            // The bound 777 − i lets pass i = 19 compare up to j = 757 with j + 1 = 758, the last
            // index. Each later pass stops one slot sooner, because the largest remaining value
            // has already moved to the end.
            for (int j = 19; j < range - 2 - i + 19; j++) {
                if (array[j] > array[j + 1]) {
                    //交换两数位置
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[a, b, ...]" with ", " between items: 19 zeros, then 740 values
        // in ascending order.
        return "\u8be3\u7969" + Arrays.toString(array) + "\u902a\u901a\u6c0b\u8f68";
    }

    public String array437() {
        int range = 59;
        int[] array = new int[range - 1];
        // A new int array of 58 slots holds only zeros, and it is printed as is.
        return "\u8e31\u5b75" + Arrays.toString(array) + "\u77fd\u51be\u4ee9\u6069";
    }

    public String array438() {
        int range = 374;
        int[] array = new int[range - 1];
        return "\u5de8\u6c28" + Arrays.toString(array) + "\u85a9\u850d\u58c2\u694e";
    }

    public String array439() {
        int range = 49;
        int[] array = new int[range - 1];
        return "\u7f82\u7130" + Arrays.toString(array) + "\u868e\u8612\u55fe\u9a44";
    }

    public String array440() {
        int range = 901;
        // The array has length 900. Slots 0 to 680 stay 0, and the 219 slots from 681 to 899 get
        // random values that are then sorted.
        int[] array = new int[range - 1];
        for (int i = 681; i < range - 1; i++) {
            array[i] = (int) (100 * Math.random());
        }
        for (int i = 681; i < range - 2; i++) {
            // The bound is offset by the starting slot 681, so each pass compares up to the last
            // unsorted slot.
            for (int j = 681; j < range - 2 - i + 681; j++) {
                if (array[j] > array[j + 1]) {
                    //交换两数位置
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u7d31\u9f30" + Arrays.toString(array) + "\u9748\u5ba2\u99d0\u59b2";
    }

    public String array441() {
        int range = 172;
        int[] array = new int[range - 1];
        return "\u564d\u9c73" + Arrays.toString(array) + "\u69df\u61e9\u568e\u83de";
    }

    public String array442() {
        int range = 684;
        int[] array = new int[range - 1];
        return "\u9697\u8fd0" + Arrays.toString(array) + "\u7af9\u4f7a\u4e2b\u7877";
    }

    /**
     * Same pour scheme as mixtureConcentration148. Here firstTotal is only 83, so the second pour
     * is capped from 843 to 82. secondTotal is 870, and the third pour stays 451.
     */
    public String mixtureConcentration443() {
        double firstPour = Math.min(41.0, 392.0);
        double firstTotal = 42.0 + firstPour;
        double secondPour = Math.min(843.0, firstTotal - 1.0);
        double secondTotal = 788.0 + secondPour;
        double thirdPour = Math.min(451.0, secondTotal - 1.0);
        double moved = firstPour * 435.0 / 100.0;
        double c3 = (1709.55 - moved + (3624.8 + secondPour * ((214.2 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (393.0 - firstPour + thirdPour) * 100.0;
        return "\u9e52\u657b" + String.format("%.2f", c3) + "%\u711b\u9e00\u9ec9";
    }

    public String time444() {
        // 12.0 / 577 is about 0.0208, printed "0.02".
        return "\u949a\u8447" + String.format("%.2f", 12.0 / 577) + "\u7d37\u930c\u6fb9\u7eb4";
    }

    public String time445() {
        return "\u5b33\u6d2b" + String.format("%.2f", 739.0 / 1227) + "\u72d1\u7de8\u5f72\u95e2";
    }

    public String time446() {
        return "\u5cf3\u62e7" + String.format("%.2f", 655.0 / 868) + "\u7f3d\u9dcc\u5d1c\u6c04";
    }

    public String time447() {
        return "\u771f\u6804" + String.format("%.2f", 378.0 / 1321) + "\u9bc5\u78a3\u94b8\u5c54";
    }

    public String time448() {
        return "\u5267\u8709" + String.format("%.2f", 692.0 / 1498) + "\u75cb\u9d25\u5d6f\u6ebc";
    }

    public String time449() {
        return "\u9d96\u9a7d" + String.format("%.2f", 637.0 / 1570) + "\u83ba\u769c\u7ebf\u748c";
    }

    public String time450() {
        return "\u502b\u8344" + String.format("%.2f", 515.0 / 1109) + "\u6e12\u6b93\u6245\u5580";
    }

    public String fill451() {
        final int num = 768;
        final int den = -189;
        // num × 1.0 turns the division into a double; int division would give -4. 768 / -189 is
        // about -4.0635, printed "-4.06".
        return "\u5db6\u7556\u969a" + String.format("%.2f", (num * 1.0 / den)) + "\u5b7d\u6d6f";
    }

    public String fill452() {
        final int num = -166;
        final int den = 357;
        return "\u539e\u94bf\u6ea3" + String.format("%.2f", (num * 1.0 / den)) + "\u7e33\u8178";
    }

    public String fill453() {
        final int num = 178;
        final int den = -202;
        return "\u8a17\u58d9\u89eb" + String.format("%.2f", (num * 1.0 / den)) + "\u8472\u5317";
    }

    public String fill454() {
        final int num = 2;
        final int den = -729;
        return "\u8010\u7e6d\u7db4" + String.format("%.2f", (num * 1.0 / den)) + "\u92f6\u9600";
    }

    public String fill455() {
        final int num = 36;
        final int den = 385;
        return "\u8a3b\u685f\u9f41" + String.format("%.2f", (num * 1.0 / den)) + "\u5cab\u8985";
    }

    public String fill456() {
        final int num = 254;
        final int den = 59;
        return "\u542e\u6256\u7375" + String.format("%.2f", (num * 1.0 / den)) + "\u6791\u82d9";
    }

    public String fill457() {
        final int num = -132;
        final int den = 49;
        return "\u758d\u640d\u5f8e" + String.format("%.2f", (num * 1.0 / den)) + "\u57c1\u893d";
    }

    public String fill458() {
        final int num = -667;
        final int den = -698;
        // Two negatives give a positive result: -667 / -698 is about 0.9556, printed "0.96".
        return "\u5c7d\u89a6\u7e11" + String.format("%.2f", (num * 1.0 / den)) + "\u5bbc\u8f26";
    }

    public String income459() {
        // The literal already has two decimals, so it prints unchanged.
        return "\u5e78\u6145" + String.format("%.2f", 1638.72) + "\u80e3\u8662\u9c4d\u55c6";
    }

    public String income460() {
        return "\u884b\u7f87" + String.format("%.2f", 2652.2) + "\u8851\u4fb0\u9339\u9cb0";
    }

    public String income461() {
        return "\u629a\u8d7c" + String.format("%.2f", 518.98) + "\u86de\u6d90\u6e5e\u784a";
    }

    public String fare462() {
        return "\u988a\u5b74" + String.format("%.2f", 130258.0) + "\u55e6\u73fd\u9005";
    }

    public String fare463() {
        return "\u692d\u8761" + String.format("%.2f", 625.0) + "\u9eed\u7b1c\u4e0e";
    }

    public String fare464() {
        return "\u600e\u7403" + String.format("%.2f", 250789.0) + "\u54f8\u980c\u677d";
    }

    public String fare465() {
        return "\u624c\u5972" + String.format("%.2f", 422671.0) + "\u5449\u98f1\u645b";
    }

    public String incomeD() {
        return "\u659f\u6ae8" + String.format("%.2f", 515.25) + "\u7afc\u56a5\u559a\u9013";
    }

    public String income467() {
        return "\u9223\u7830" + String.format("%.2f", 1857.1) + "\u773a\u9024\u8f1f\u6cac";
    }

    public String income468() {
        return "\u6b4b\u77ee" + String.format("%.2f", 2415.02) + "\u9981\u8ed7\u8dc9\u9819";
    }

    public String incomeG() {
        // The floating-point tail 3377.1700000000005 is rounded away, giving "3377.17".
        return "\u8012\u9e28" + String.format("%.2f", 3377.1700000000005) + "\u54e3\u99ab\u76a9\u6ab4";
    }

    public String income470() {
        return "\u72a3\u8920" + String.format("%.2f", 378435.0794701987) + "\u60d2\u7489\u9cbb\u88ef";
    }

    public String income471() {
        return "\u60fe\u893b" + String.format("%.2f", 548610.731707317) + "\u5d12\u9267\u860f\u5367";
    }

    public String income472() {
        return "\u7944\u7be1" + String.format("%.2f", 159635.52688172043) + "\u78df\u5760\u9e42\u63f9";
    }

    public String income473() {
        return "\u5707\u9829" + String.format("%.2f", 392141.7027027027) + "\u6e0d\u8a2c\u787d\u7e4f";
    }

    public String income474() {
        return "\u54ab\u8b18" + String.format("%.2f", 38616.96928327645) + "\u886c\u7e86\u7d93\u5c28";
    }

    public String count475() {
        double m = 0.08295625942684766;
        double n = 0.416289592760181;
        // Each (int) cast binds to its own Math.ceil before the multiplication. Here ceil(0.083) ×
        // ceil(0.416) = 1 × 1 = 1, and y = ceil(0.0345) = 1, so the max is 1.
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(15180 / 439569.0);
        return "\u4fd1\u8146" + Math.max(x, y) + "\u714d\u69b1\u9d9d";
    }

    public String count476() {
        double m = 0.6594885598923284;
        double n = 0.1009421265141319;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(36750 / 552049.0);
        return "\u78ea\u7360" + Math.max(x, y) + "\u63f4\u64b8\u6c38";
    }

    public String count477() {
        double m = 0.39166666666666666;
        double n = 0.0125;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(2538 / 518400.0);
        return "\u6e91\u6ede" + Math.max(x, y) + "\u763e\u5f5f\u5348";
    }

    public String count478() {
        double m = 1.0307692307692307;
        double n = 0.26153846153846155;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(164016 / 608400.0);
        // ceil(1.0308) × ceil(0.2615) = 2 × 1 = 2, and y = ceil(0.2696) = 1, so the max is 2.
        return "\u5170\u6a58" + Math.max(x, y) + "\u7411\u6c13\u8b26";
    }

    public String count479() {
        double m = 0.5489964580873672;
        double n = 0.7910271546635183;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(311550 / 717409.0);
        return "\u5921\u6bf6" + Math.max(x, y) + "\u6d62\u8e57\u71c2";
    }

    public String count480() {
        double m = 1.168458781362007;
        double n = 0.0931899641577061;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(76284 / 700569.0);
        return "\u6e57\u606f" + Math.max(x, y) + "\u83d8\u4f01\u9f36";
    }

    public String count481() {
        double m = 0.549800796812749;
        double n = 0.950199203187251;
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(131652 / 252004.0);
        return "\u8604\u9e1c" + Math.max(x, y) + "\u5135\u8a05\u8830";
    }

    public String count482() {
        double m = 3.1470588235294117;
        double n = 2.8676470588235294;
        // ceil(3.147) × ceil(2.868) = 4 × 3 = 12. y = ceil(375570 / 41616.0) = ceil(9.0247) = 10,
        // so the max is 12.
        int x = (int) Math.ceil(m) * (int) Math.ceil(n), y = (int) Math.ceil(375570 / 41616.0);
        return "\u9bb7\u9c91" + Math.max(x, y) + "\u5750\u664c\u52da";
    }

    public String type483() {
        // The word is a fixed literal; no side lengths are checked.
        return "\u5f49\u8f11\u9e45" + "scalene" + "\u88bf\u4fa8";
    }

    public String type484() {
        return "\u835e\u8eb9\u70e0" + "scalene" + "\u9858\u978d";
    }

    public String type485() {
        return "\u961d\u9943\u8658" + "not a triangle" + "\u8348\u982e";
    }

    public String type486() {
        return "\u7c04\u5567\u99a9" + "not a triangle" + "\u8f74\u870d";
    }

    public String mean487() {
        // a new array holds only zeros, so edge is 0
        int edge = (new int[346])[0];
        // (753 − 0 − 0) / 344.0 is about 2.1890, printed "2.19".
        return "\u5bbd\u9f23\u6be1" + String.format("%.2f", (753 - edge - edge) / 344.0) + "\u5230";
    }

    /**
     * The array is never filled, so max and min are both 0. The output is 410 / 121.0, about 3.39.
     */
    public String mean488() {
        int n = 410;
        int[] a = new int[123];
        // Index 19 is where the scan below starts.
        int max = a[19];
        int min = max;
        for (int i = 19; i < 123; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u5dca\u7367\u7348" + String.format("%.2f", (n - max - min) / 121.0) + "\u5506";
    }

    public String mean489() {
        int n = 0;
        int[] a = new int[274];
        for (int i = 108; i < 274; i++) {
            // Math.random() × 599.0 cast to int gives 0 to 598, and adding 101 gives 101 to 699.
            a[i] = (int) (Math.random() * 599.0) + 101;
            // n starts at 0, so it ends as the sum of the 166 random values.
            n += a[i];
        }
        // max and min start from a filled slot rather than 0. Starting at 0 would leave min at 0,
        // because every value here is at least 101.
        int max = a[108];
        int min = max;
        // The scan starts at 108, so it covers only the filled slots.
        for (int i = 108; i < 274; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        // One max and one min value are subtracted, so the sum covers 164 values and is divided by
        // 164. Duplicates of the max or min beyond the first stay in the sum.
        return "\u60ed\u6018\u71bb" + String.format("%.2f", (n - max - min) / 164.0) + "\u5ac5";
    }

    public String mean490() {
        // a new array holds only zeros, so edge is 0
        int edge = (new int[590])[0];
        return "\u57e6\u5ae4\u8a5d" + String.format("%.2f", (856 - edge - edge) / 588.0) + "\u8bae";
    }

    /**
     * Four random values from 690 to 1373 are stored in the last four slots. Subtracting the max
     * and the min leaves the two middle values, and dividing by 2.0 gives their mean.
     */
    public String mean491() {
        int n = 0;
        int[] a = new int[409];
        for (int i = 405; i < 409; i++) {
            a[i] = (int) (Math.random() * 684.0) + 690;
            n += a[i];
        }
        int first = a[405];
        int max = first;
        int min = first;
        for (int i = 405; i < 409; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7bf1\u6563\u80e2" + String.format("%.2f", (n - max - min) / 2.0) + "\u7d29";
    }

    /**
     * 347 random values from 957 to 1264 fill slots 523 to 869. The result drops one max and one
     * min and averages the other 345.
     */
    public String trimF() {
        int n = 0;
        int m = 870;
        int[] a = new int[m];
        for (int i = 523; i < m; i++) {
            a[i] = (int) (Math.random() * 308.0) + 957;
            n += a[i];
        }
        int max = a[523];
        int min = max;
        // The scan covers slots 523 to 869, all filled above.
        for (int i = 523; i < m; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u9c99\u6cd9\u9900" + String.format("%.2f", (n - max - min) / 345.0) + "\u74b0";
    }

    public String trimG() {
        // a new array holds only zeros, so edge is 0
        int edge = (new int[178])[0];
        // (351 − 0 − 0) / 176.0 is about 1.9943, printed "1.99".
        return "\u6d3b\u5000\u55b4" + String.format("%.2f", (351 - edge - edge) / 176.0) + "\u8882";
    }

    public String poolFill489() {
        return "\u723b\u8e44" + String.format("%.2f", 23.0) + "\u5699\u71f7\u652f";
    }

    /**
     * Each pass multiplies s by (i × 867 + 55) / 682.0 + 867, which is about 998 at i = 103 and
     * grows from there. The int product i × 867 stays below 742200. s overflows to Infinity long
     * before 754 passes, so the output is "Infinity".
     */
    public String compound490() {
        double s = 564.0;
        for (int i = 103; i < 857; i++) {
            s = s * ((i * 867 + 55) / 682.0 + 867.0);
        }
        return "\u6547\u8315" + String.format("%.2f", s) + "\u56c2\u770b\u8aae\u90ec";
    }

    public String compound491() {
        return "\u6c1c\u827e" + String.format("%.2f", 987.0) + "\u9eb3\u530a\u9b3e\u7b1c";
    }

    public String compound492() {
        return "\u9f0b\u6e8f" + String.format("%.2f", 32.0) + "\u7260\u4e2a\u9db2\u59fa";
    }

    public String compound493() {
        return "\u6abf\u5d0d" + String.format("%.2f", 826.0) + "\u5b62\u90da\u8be5\u8373";
    }

    public String switch494() {
        // The literal 1.0 prints as "1.00".
        return "\u77fe\u78df" + String.format("%.2f", 1.0) + "\u80a4\u9592\u9073\u81c8";
    }

    public String switch495() {
        return "\u895c\u5b69" + String.format("%.2f", 1.0) + "\u5aeb\u8058\u83b3\u76d5";
    }

    public String switch496() {
        return "\u8566\u82cf" + String.format("%.2f", 1.0) + "\u5c08\u835a\u7318\u557c";
    }

    public String switch497() {
        return "\u68de\u719f" + String.format("%.2f", 1.0) + "\u5d9f\u790f\u9d14\u5d21";
    }

    public String switch498() {
        return "\u74de\u9884" + String.format("%.2f", 1.0) + "\u59f6\u9f7b\u6b97\u5003";
    }

    public String switchF() {
        return "\u7f22\u6d5b" + String.format("%.2f", 1.0) + "\u5817\u928b\u7545\u6586";
    }

    public String divide500() {
        // Each of the three values is rounded on its own and joined with bare commas, giving
        // "287.72,49.54,167.74".
        return "\u6433\u8f7f\u62a6" + String.format("%.2f", 287.7182269444842) + ","
                + String.format("%.2f", 49.538714103326235) + ","
                + String.format("%.2f", 167.7430589521896) + "\u9974\u8e5f";
    }

    public String divide501() {
        return "\u4fce\u7010\u526e" + String.format("%.2f", 5.069904565249818) + ","
                + String.format("%.2f", 15.36864487334349) + ","
                + String.format("%.2f", 188.56145056140667) + "\u8402\u997b";
    }

    public String divideTripleC() {
        return "\u7523\u6ab7\u7373" + String.format("%.2f", 138.52456038197275) + ","
                + String.format("%.2f", 539.7681145918248) + ","
                + String.format("%.2f", 17.7073250262024) + "\u6d2d\u52b0";
    }

    public String divide503() {
        return "\u75e4\u9102\u980e" + String.format("%.2f", 165.0980083942985) + ","
                + String.format("%.2f", 273.020681914342) + ","
                + String.format("%.2f", 143.8813096913595) + "\u6d92\u8bec";
    }

    public String divide504() {
        return "\u9a43\u6b51\u896e" + String.format("%.2f", 117.76410281189087) + ","
                + String.format("%.2f", 158.43978839850178) + ","
                + String.format("%.2f", 287.79610878960733) + "\u8022\u6a36";
    }

    public String divide505() {
        return "\u674f\u8d21\u6830" + String.format("%.2f", 481.0092221027606) + ","
                + String.format("%.2f", 205.99966685343065) + ","
                + String.format("%.2f", 270.99111104380876) + "\u8712\u5d71";
    }

    public String bill506() {
        return "\u5aa8\u823b" + String.format("%.2f", 48735.0) + "\u644b\u99cf\u8635";
    }

    public String bill507() {
        return "\u8aac\u88bc" + String.format("%.2f", 226264.0) + "\u91d2\u6876\u620d";
    }

    public String billG() {
        return "\u50e0\u5852" + String.format("%.2f", 149481.0) + "\u6cef\u641a\u5749";
    }

    public String bill509() {
        return "\u5c83\u8618" + String.format("%.2f", 107648.0) + "\u820a\u6482\u6f84";
    }

    public String bill510() {
        return "\u7703\u9dcc" + String.format("%.2f", 50355.0) + "\u751f\u4f6d\u89ff";
    }

    public String bill511() {
        return "\u9c29\u974e" + String.format("%.2f", 447492.0) + "\u597b\u6402\u885a";
    }

    public String rotate512() {
        // Values below 0.005 round to "0.00" at two decimals.
        return "\u833b\u55c7\u89a7" + String.format("%.2f", 0.002418639398608582) + "\u8435";
    }

    public String rotate513() {
        return "\u92ba\u8b04\u6d0b" + String.format("%.2f", 0.325348986107952) + "\u8bdc";
    }

    public String rotate514() {
        return "\u8399\u5b3a\u7646" + String.format("%.2f", 0.03405607823081386) + "\u7105";
    }

    public String rotate515() {
        // This literal rounds to "15.59".
        return "\u8717\u9633\u916d" + String.format("%.2f", 15.591123550579768) + "\u6c51";
    }

    public String rotate516() {
        return "\u6328\u4ff0\u5bed" + String.format("%.2f", 2.9110650371017024) + "\u92c6";
    }

    public String rotate517() {
        return "\u5eba\u84ac\u831f" + String.format("%.2f", 0.09105780114652937) + "\u5eaa";
    }

    public String flightA() {
        // Math.abs leaves a positive value as is, so the output is "0.44".
        double x = Math.abs(0.43904751908327877);
        return "\u807d\u7b91\u6bed" + String.format("%.2f", x) + "\u5913\u9e19";
    }

    public String flight519() {
        // Math.abs removes the sign, so the output is "0.27".
        double x = Math.abs(-0.26536930561698363);
        return "\u80ee\u7978\u5f24" + String.format("%.2f", x) + "\u8b77\u56c7";
    }

    public String flightC() {
        double x = Math.abs(66.77367576243981);
        return "\u7f53\u608a\u5eb9" + String.format("%.2f", x) + "\u9449\u549f";
    }

    public String flight521() {
        double x = Math.abs(8.195488721804512);
        return "\u7948\u8a69\u9d79" + String.format("%.2f", x) + "\u8975\u68d9";
    }

    public String flight522() {
        double x = Math.abs(-5.956240158179515);
        return "\u8415\u8295\u532a" + String.format("%.2f", x) + "\u64cf\u5957";
    }

    public String flight523() {
        double x = Math.abs(0.1634381925587517);
        return "\u54de\u7272\u8456" + String.format("%.2f", x) + "\u79a7\u920d";
    }

    public String zodiacA() {
        // Three escaped literals are joined with no computation.
        return "\u60a8\u6e4f" + "\u6b8e" + "\u6d05\u5fb6\u5439\u6c79";
    }

    public String year525() {
        return "\u7d04\u7463" + "\u7542" + "\u7eb5\u8919\u7003\u9e2c";
    }

    public String zodiacC() {
        return "\u9038\u781d" + "\u725b" + "\u65a6\u5f43\u9d52\u9b59";
    }

    public String zodiacD() {
        return "\u5839\u927b" + "\u86c7" + "\u6861\u8a34\u9ee6\u52e6";
    }

    public String year528() {
        return "\u6baf\u81b7" + "\u7334" + "\u76e4\u5dd3\u97fa\u8841";
    }

    public String year529() {
        return "\u539f\u8db6" + "\u961e" + "\u672a\u906b\u919f\u9222";
    }

    public String year530() {
        return "\u6fb7\u9052" + "\u8908" + "\u9cc6\u8388\u7f61\u8689";
    }

    public String zodiacH() {
        return "\u8f4a\u7a90" + "\u7334" + "\u7e69\u9cbb\u715c\u6bbc";
    }

    public String zodiacI() {
        // Three escaped literals are joined with no computation.
        return "\u9b18\u984e" + "\u5eff" + "\u53c8\u667f\u725d\u71c3";
    }
}

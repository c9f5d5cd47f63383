package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Text-building methods that produce sorted random arrays, formatted numbers,
 * triangle and zodiac labels, and averages, all returned as strings.
 */
class DynamicStaticClassValidator {

    public String sortArray1() {
        int[] e = new int[599];
        // Only indices 482 through 598 (117 slots) are filled; 0 through 481 keep the int default
        // 0. Math.random() is in [0, 1), so each filled value is 0 through 99.
        for (int h = 306 + 176; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        for (int h = 140 + 342; h < e.length - 1; h++) {
            for (int i = 100 + 382; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        // Arrays.toString renders all 599 entries, zeros included, between the prefix and suffix.
        return "\u9ad0\u7b3b" + Arrays.toString(e) + "\u75c1\u704c\u7772\u6f75";
    }
    
    public String sortArray2() {
        // 257 slots (137 + 120), all left at 0, so the text lists 257 zeros.
        int[] e = new int[137 + 120];
        
        return "\u975e\u9274" + Arrays.toString(e) + "\u73ce\u6e46\u9ddc\u7c4f";
    }
    
    public String sortArray3() {
        // 248 slots (75 + 112 + 61), all 0.
        int[] e = new int[75 + 112 + 61];
        
        return "\u677a\u98ec" + Arrays.toString(e) + "\u4fe5\u809f\u6678\u5df4";
    }
    
    public String sortArray4() {
        int[] e = new int[890];
        // Fills indices 732 through 889 (158 slots) with 0 through 99; the first 732 stay 0.
        for (int h = 162 + 379 + 191; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        for (int h = 66 + 297 + 369; h < e.length - 1; h++) {
            for (int i = 732; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        return "\u796e\u9ea5" + Arrays.toString(e) + "\u6f6a\u7c5e\u7fcf\u70b7";
    }
    
    public String sortArray5() {
        // 629 slots (163 + 277 + 189). Indices 0 through 193 keep the default 0, and the other 435
        // get values 0 through 99.
        int[] e = new int[163 + 277 + 189];
        for (int h = 149 + 45; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        // Passes that compare anything run only for h = 194 to 433. The first pass compares
        // indices 194 through 434, and each later pass ends one index sooner. From h = 434 on, the
        // bound 628 - h is at most 194, so no comparison happens. Indices 435 through 628 are
        // never compared.
        for (int h = 98 + 36 + 60; h < e.length - 1; h++) {
            for (int i = 194; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        return "\u7581\u670f" + Arrays.toString(e) + "\u6ded\u5624\u5402\u9838";
    }
    
    public String streamTime1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9f03\u5dfc");
        
        // The cast applies to the numerator before the division, so this divides as double: 926 /
        // 1760 = 0.5261..., printed 0.53. Plain int division would give 0.
        double total = (double) (142 + 635 + 149) / (149 + 81 + 50 + 364 + 1116);
        
        // String.format without a Locale uses the default format locale, so the decimal separator
        // may be a comma rather than a point. The same holds for every %.2f in this class.
        name.append(String.format("%.2f", total));
        
        name.append("\u6785\u884b\u819a\u5ef1");
        
        return name.toString();
    }
    
    public String streamTime2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7724\u9edc");
        
        // 771 / 785 = 0.9822..., printed 0.98.
        double total = (double) (158 + 454 + 159) / (13 + 247 + 74 + 165 + 286);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7f15\u961f\u7c03\u75cc");
        
        return name.toString();
    }
    
    public String streamTime3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9745\u79e3");
        
        // 122 / 883 = 0.1382..., printed 0.14.
        double total = (double) (22 + 37 + 63) / (23 + 490 + 117 + 129 + 124);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u61a4\u4f83\u6926\u5ba8");
        
        return name.toString();
    }
    
    public String streamTime4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u80f8\u5a32");
        
        // 163 / 546 = 0.2985..., printed 0.30; %.2f keeps the trailing zero.
        double total = (double) (50 + 76 + 37) / (6 + 93 + 269 + 32 + 146);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u6086\u5864\u7bb4\u92f0");
        
        return name.toString();
    }
    
    public String streamTime5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u95dd\u5cda");
        
        // 584 / 1787 = 0.3268..., printed 0.33.
        double total = (double) (342 + 82 + 160) / (460 + 99 + 517 + 12 + 699);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u73fb\u93b1\u6303\u7dc1");
        
        return name.toString();
    }
    
    public String formatRatioFill1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u59c1\u8073\u66c8");
        
        // The cast covers the negated sum, so -108 / 137 divides as double: -0.7883..., printed
        // -0.79.
        double total = (double) -(10 + 5 + 93) / (19 + 55 + 63);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u5ee1\u8515");
        
        return name.toString();
    }
    
    public String formatRatioFill2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6904\u52ad\u8fcc");
        
        // 142 / 3 = 47.333..., printed 47.33.
        double total = (double) 142 / 3;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7708\u60fe");
        
        return name.toString();
    }
    
    public String formatRatioFill3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7e3b\u56f3\u6edd");
        
        // Two negatives give a positive 0.84.
        double total = (double) -42 / -50;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7718\u661e");
        
        return name.toString();
    }
    
    public String formatRatioFill4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7795\u4fb7\u7a6f");
        
        // 621 / -736 = -0.84375, printed -0.84.
        double total = (double) 621 / -736;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7b02\u96ee");
        
        return name.toString();
    }
    
    public String formatRatioFill5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9f08\u99fa\u74f9");
        
        // 161 / 334 = 0.4820..., printed 0.48.
        double total = (double) 161 / 334;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u8480\u7ca3");
        
        return name.toString();
    }
    
    public String incomeText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u68d9\u68fe");
        
        double total = 3039.38;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u9e47\u8e8d\u615d\u9ebb");
        
        return name.toString();
    }
    
    public String incomeText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7a1f\u7fcf");
        
        double total = 276.66;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u84f9\u9536\u84c4\u96b0");
        
        return name.toString();
    }
    
    public String formatFare1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9989\u8be9");
        
        double total = 605.0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u657c\u682d\u91a5");
        
        return name.toString();
    }
    
    public String formatFare2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6711\u5439");
        
        double total = 637240.0;
        
        // %.2f adds no grouping separators, so this prints 637240.00.
        name.append(String.format("%.2f", total));
        
        name.append("\u59e3\u5cd0\u8cde");
        
        return name.toString();
    }
    
    public String incomeText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u574b\u559e");
        
        double total = 942.48;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7a1b\u98a8\u914f\u6e36");
        
        return name.toString();
    }
    
    public String incomeText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u776e\u59c4");
        
        double total = 2992.5;
        
        // One stored decimal is padded to two: 2992.50.
        name.append(String.format("%.2f", total));
        
        name.append("\u8605\u6a80\u5256\u9c2f");
        
        return name.toString();
    }
    
    public String incomeText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5164\u9157");
        
        double total = 564.45;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u4e52\u7661\u5796\u676c");
        
        return name.toString();
    }
    
    public String incomeText6() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u55e4\u6ab3");
        
        double total = 2847.68;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u6e36\u8f59\u72e2\u7cf9");
        
        return name.toString();
    }
    
    public String ticketText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7e96\u868a");
        
        // %.2f writes plain decimal digits, never exponent form: 1258478.6281... prints as
        // 1258478.63.
        double total = 1.2584786281208936E06;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u71b8\u6df9\u5684\u53c1");
        
        return name.toString();
    }
    
    public String ticketText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u73a4\u54e8");
        
        double total = 543493.2413793104;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u605e\u9582\u96fe\u51b7");
        
        return name.toString();
    }
    
    public String ticketText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u76b2\u8c5f");
        
        // 1215292.739... prints as 1215292.74.
        double total = 1.215292739030023E06;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7c6f\u706e\u8c0e\u97f3");
        
        return name.toString();
    }
    
    public String ticketText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u66fe\u5ece");
        
        double total = 947238.7564766839;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u99a7\u4e4d\u4fd0\u508b");
        
        return name.toString();
    }
    
    public String countText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8a56\u8372");
        
        // ceil(12.46875) = 13 and ceil(7.9375) = 8 give 104. 101346 / 1024.0 = 98.97, whose
        // ceiling is 99, so the larger value, 104, is appended. The .0 divisor keeps the division
        // fractional so ceil can round up.
        int area = Math.max((int) Math.ceil(12.46875) * (int) Math.ceil(7.9375), (int) Math.ceil(101346 / 1024.0));
        
        name.append(area);
        
        name.append("\u73d2\u523e\u9380");
        
        return name.toString();
    }
    
    public String countText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9750\u73a4");
        
        // Casting each numerator keeps these quotients fractional. 320 / 234 = 1.37 rounds up to
        // 2, 444 / 1157 = 0.38 to 1, and 117 / 600 = 0.195 to 1, so max(2 * 1, 1) = 2. With int
        // division the first two would be 1 and 0.
        int area = Math.max((int) Math.ceil((double) (154 + 106 + 60) / (80 + 137 + 17)) * (int) Math.ceil((double) (140 + 135 + 169) / (150 + 768 + 239)), (int) Math.ceil((double) (40 + 32 + 45) / (177 + 76 + 347)));
        
        name.append(area);
        
        name.append("\u9da7\u74ca\u8a53");
        
        return name.toString();
    }
    
    public String countText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u55c5\u907b");
        
        // 2 * 2 = 4 against ceil(1.516) = 2, so 4 is appended.
        int area = Math.max((int) Math.ceil(1.1551020408163266) * (int) Math.ceil(1.3122448979591836), (int) Math.ceil(363938 / 240100.0));
        
        name.append(area);
        
        name.append("\u77ad\u7004\u9e01");
        
        return name.toString();
    }
    
    public String countText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u78c0\u96e7");
        
        // 10 * 20 = 200 against ceil(181.976) = 182, so 200 is appended.
        int area = Math.max((int) Math.ceil(9.2) * (int) Math.ceil(19.78), (int) Math.ceil(454940 / 2500.0));
        
        name.append(area);
        
        name.append("\u7286\u94fe\u87bc");
        
        return name.toString();
    }
    
    public String countText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7fe0\u9b93");
        
        // 2 * 2 = 4 against ceil(1.902) = 2, so 4 is appended.
        int area = Math.max((int) Math.ceil(1.4476987447698744) * (int) Math.ceil(1.3138075313807531), (int) Math.ceil(108644 / 57121.0));
        
        name.append(area);
        
        name.append("\u58f7\u67d1\u8825");
        
        return name.toString();
    }
    
    public String typeText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u75e7\u9293\u50b4");
        
        name.append("not a triangle");
        
        name.append("\u7b6d\u60fd");
        return name.toString();
    }
    
    public String typeText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u71d9\u7f19\u5059");
        
        name.append("scalene");
        
        name.append("\u6454\u7b2e");
        return name.toString();
    }
    
    public String typeText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7efd\u65da\u8203");
        
        name.append("scalene");
        
        name.append("\u572c\u914d");
        return name.toString();
    }
    
    public String typeText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u75c2\u5105\u935c");
        
        name.append("scalene");
        
        name.append("\u8354\u752f");
        return name.toString();
    }
    
    public String averageText1() {
        int[] e = new int[701];
        // sum starts at 303 rather than 0, so that constant is part of the total. The largest
        // possible total is 303 + 398 * 1603 = 638297, far below int overflow.
        int sum = 3 + 8 + 292;
        // Fills indices 303 through 700, which is 398 values.
        for (int f = 303; f < e.length; f++) {
            // 156 + 177 + 144 + 164 = 641 and 330 + 587 + 46 = 963. The cast truncates the whole
            // expression, so each value is 963 through 1603.
            e[f] = (int) (Math.random() * (156 + 177 + 144 + 164) + 330 + 587 + 46);
            
            sum += e[f];
        }
        
        // max and min are seeded from e[303], the first filled slot.
        int max = e[303];
        
        int min = max;
        for (int f = 46; f < e.length; f++) {
            if (e[f] > max) {
                max = e[f];
            }
            if (e[f] < min) {
                min = e[f];
            }
        }
        
        String output = "\u54ab\u66a0\u9b11";
        
        // 699 is the array length 701 less the two removed extremes. The cast makes the division
        // fractional.
        double average = (double) (sum - max - min) / 699;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u51b5";
        
        return output;
    }
    
    public String averageText2() {
        // 694 slots, of which 133 through 693 (561 values) are filled.
        int[] e = new int[88 + 134 + 472];
        // Starts at 133, not 0. The largest possible total is 133 + 561 * 370 = 207703.
        int sum = 38 + 15 + 80;
        for (int f = 133; f < e.length; f++) {
            // Only the random product is truncated; adding 35 + 85 + 126 = 246 gives values 246
            // through 370.
            e[f] = (int) (Math.random() * 125) + 35 + 85 + 126;
            
            sum += e[f];
        }
        
        String output = "\u80c6\u9a1c\u9264";
        
        // Index 38 + 15 + 80 = 133 is the first filled slot, and its value is subtracted twice.
        // 692 is the length 694 less two.
        double average = (double) (sum - e[38 + 15 + 80] - e[38 + 15 + 80]) / 692;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u6343";
        
        return output;
    }
    
    public String averageText3() {
        int[] e = new int[171];
        
        String output = "\u7840\u9352\u8cfa";
        
        double average = (double) (621 - e[415 + 92 + 31 + 20 + 40 + 23] - e[415 + 92 + 31 + 20 + 40 + 23]) / 169;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u825e";
        
        return output;
    }
    
    public String averageText4() {
        int[] e = new int[374];
        
        String output = "\u9990\u50e3\u7ec7";
        
        double average = (double) (958 - e[716 + 204 + 24 + 14] - e[716 + 204 + 24 + 14]) / 372;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u805b";
        
        return output;
    }
    
    public String averageText5() {
        int[] e = new int[42 + 92 + 99];
        
        String output = "\u5605\u6304\u6c13";
        
        double average = (double) (399 - e[242 + 57 + 54 + 46] - e[242 + 57 + 54 + 46]) / 231;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u8246";
        
        return output;
    }
    
    public String compoundText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9b53\u9f68");
        
        double result = 102D;
        // Runs f = 285 to 658, which is 374 factors. Each factor lies between about 394.8 (f =
        // 285: 75780 / 584.0 + 265) and 564.0 (f = 658). The product therefore passes
        // Double.MAX_VALUE after roughly 118 factors and stays at positive Infinity. f * 265 is at
        // most 174370, well inside int.
        for (int f = 71 + 112 + 39 + 63; f < 110 + 293 + 25 + 231; f++) {
            // Dividing by 584.0 keeps the quotient fractional. An int divisor would truncate
            // before the 265.0 is added.
            result *= (f * 265 + 255) / 584.0 + 265.0;
        }
        
        // Formatter prints an infinite double as the literal Infinity rather than digits, so once
        // the product has overflowed this appends Infinity.
        output.append(String.format("%.2f", result));
        
        output.append("\u5da0\u5233\u9c5e\u6877");
        
        return output.toString();
    }
    
    public String compoundText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9499\u58bf");
        
        double result = 22D;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u8cf1\u8d95\u8a3f\u5002");
        
        return output.toString();
    }
    
    public String switchText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7adf\u7930");
        
        // The int literal widens to 1.0, printed 1.00.
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u667b\u90eb\u9cbf\u766d");
        
        return output.toString();
    }
    
    public String switchText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7ce9\u540c");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u5a61\u52e9\u901c\u7790");
        
        return output.toString();
    }
    
    public String switchText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u68e0\u6bbb");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u542a\u7a6f\u61ae\u69e6");
        
        return output.toString();
    }
    
    public String switchText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6d44\u7188");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7d69\u9e7b\u9cb8\u851d");
        
        return output.toString();
    }
    
    public String switchText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u8384\u9096");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u8a2c\u5ff5\u6b3b\u80a3");
        
        return output.toString();
    }
    
    public String divideText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u539a\u7974\u5883");
        
        double result = 298.1370781067437;
        
        output.append(String.format("%.2f", result));
        
        // The three values are joined with bare commas, for example 298.14,284.22,269.64. Under a
        // locale whose decimal separator is a comma, the fields cannot be told apart.
        output.append(",");
        
        result = 284.2191309715394;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 269.6437909217169;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u73d2\u728b");
        
        return output.toString();
    }
    
    public String divideText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u4e0a\u6129\u605b");
        
        double result = 187.40363654602723;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 106.14770863904748;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 133.44865481492533;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6d15\u999c");
        
        return output.toString();
    }
    
    public String divideText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u5c86\u9f5e\u573b");
        
        double result = 55.29804893823434;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 9.80618734504689;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 10.895763716718767;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6839\u52a3");
        
        return output.toString();
    }
    
    public String divideText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u91c7\u9645\u8b74");
        
        double result = 171.8568987424966;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 32.46185865136047;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 14.681242606142927;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7d04\u79a7");
        
        return output.toString();
    }
    
    public String divideText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u587a\u97ac\u5f34");
        
        double result = 304.8153115249935;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 527.4107034939032;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 108.7739849811035;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6f7d\u8e9d");
        
        return output.toString();
    }
    
    public String divideText6() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7ccf\u737a\u8cf0");
        
        double result = 50.94493464115461;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 75.2143901580907;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 46.84067520075469;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u96be\u8465");
        
        return output.toString();
    }
    
    public String billText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u70e0\u7757");
        
        // The added (double) 0 leaves the value unchanged; 26019 prints as 26019.00.
        double total = (double) (24400 + 1619) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u82b3\u98e8\u9793");
        
        return name.toString();
    }
    
    public String billText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u89e8\u8f2f");
        
        // 156221 prints as 156221.00.
        double total = (double) (144408 + 11813) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u81d0\u701e\u82cd");
        
        return name.toString();
    }
    
    public String billText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5e42\u5763");
        
        double total = (double) (55000 + 49958) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u5c74\u83f4\u8ff2");
        
        return name.toString();
    }
    
    public String billText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8d34\u6f5d");
        
        double total = (double) (125940 + 28350) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u9199\u875d\u54d6");
        
        return name.toString();
    }
    
    public String rotateText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u8ebc\u969d\u5cf6");
        
        // 1.2475 prints as 1.25.
        double result = 1.2474641657521037;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u76b7");
        
        return output.toString();
    }
    
    public String rotateText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6da6\u84d7\u5bb1");
        
        double result = 1.2392120376014628;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u99f5");
        
        return output.toString();
    }
    
    public String flightText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u909d\u5e02\u77d4");
        
        // Math.abs drops the sign, so the text never shows a minus: 0.2275 prints as 0.23.
        double result = Math.abs(-0.22747252747252747);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7824\u7504");
        
        return output.toString();
    }
    
    public String flightText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9d5f\u6763\u71b1");
        
        double result = Math.abs(0.593124001474745);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6dde\u9537");
        
        return output.toString();
    }
    
    public String flightText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6688\u6cd5\u4f64");
        
        double result = Math.abs(-2.636200339183751);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u9f74\u7799");
        
        return output.toString();
    }
    
    public String flightText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6bd8\u97fb\u5704");
        
        // 10.1979 rounds up across the units digit to 10.20.
        double result = Math.abs(-10.197898338220918);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u98d7\u6159");
        
        return output.toString();
    }
    
    public String flightText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u4e02\u851d\u79cd");
        
        double result = Math.abs(-1.055128171189058);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7b04\u8e16");
        
        return output.toString();
    }
    
    public String flightText6() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u52f1\u8274\u972a");
        
        double result = Math.abs(-4.843412891046386);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6883\u76c9");
        
        return output.toString();
    }
    
    public String zodiacYearText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7136\u9b63");
        String thatCivilization = "\u79f7";
        
        name.append(thatCivilization);
        
        name.append("\u9eca\u7b38\u8963\u9dd8");
        
        return name.toString();
    }
    
    public String zodiacYearText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5013\u5e6c");
        String thatCivilization = "\u9a6c";
        
        name.append(thatCivilization);
        
        name.append("\u7be2\u8075\u8eff\u72c2");
        
        return name.toString();
    }
    
    public String zodiacYearText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u96df\u8cff");
        String thatCivilization = "\u86c7";
        
        name.append(thatCivilization);
        
        name.append("\u5e55\u50db\u8f98\u762e");
        
        return name.toString();
    }
    
    public String zodiacYearText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8c9d\u9849");
        String thatCivilization = "\u7f8a";
        
        name.append(thatCivilization);
        
        name.append("\u9676\u63fa\u8caf\u8d64");
        
        return name.toString();
    }
    
    public String zodiacYearText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8ae5\u6d27");
        String thatCivilization = "\u8195";
        
        name.append(thatCivilization);
        
        name.append("\u90a7\u5441\u7663\u702d");
        
        return name.toString();
    }
    
    public String zodiacYearText6() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u4ece\u7f9f");
        String thatCivilization = "\u9f20";
        
        name.append(thatCivilization);
        
        name.append("\u6254\u7d99\u8a5b\u60c8");
        
        return name.toString();
    }
    
    public String zodiacYearText7() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u833b\u8e6e");
        String thatCivilization = "\u5d69";
        
        name.append(thatCivilization);
        
        name.append("\u923a\u55f5\u8a7e\u6d53");
        
        return name.toString();
    }
    
    public String zodiacYearText8() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u573a\u4f7e");
        String thatCivilization = "\u9f99";
        
        name.append(thatCivilization);
        
        name.append("\u92b2\u5041\u82f9\u84ca");
        
        return name.toString();
    }
    
    public String zodiacYearText9() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6251\u7bbf");
        // Same middle character as zodiacYearText3.
        String thatCivilization = "\u86c7";
        
        name.append(thatCivilization);
        
        name.append("\u8509\u7337\u7fbf\u9306");
        
        return name.toString();
    }
    
    public String zodiacYearText10() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u57cb\u7e80");
        // Same middle character as zodiacYearText6.
        String thatCivilization = "\u9f20";
        
        name.append(thatCivilization);
        
        name.append("\u7219\u6009\u8f72\u80de");
        
        return name.toString();
    }
    
    public String zodiacYearText11() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8345\u6253");
        String thatCivilization = "\u9e21";
        
        name.append(thatCivilization);
        
        name.append("\u6400\u5ff4\u7e7e\u624e");
        
        return name.toString();
    }
    
    public String zodiacYearText12() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6b2d\u95ae");
        String thatCivilization = "\u732a";
        
        name.append(thatCivilization);
        
        name.append("\u6cfa\u7e40\u75c6\u4e98");
        
        return name.toString();
    }
    
}

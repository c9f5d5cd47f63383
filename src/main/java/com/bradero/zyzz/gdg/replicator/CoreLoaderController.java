/*
 * Builds label strings from fixed numeric inputs: every method takes no arguments, computes or
 * picks a value from literals, and places it between two literal text fragments. Numbers are
 * mostly either formatted with String.format using %.2f or %.6f, which rounds half-up and uses the
 * default locale's decimal separator, or appended by concatenation, which prints ints and booleans
 * in plain form. The class has no fields, so calls share no state and can run in any order. A few
 * methods draw from Math.random and give different text per call, and several loops overflow,
 * giving Infinity for doubles and wrapped values for ints.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

class CoreLoaderController {

    /**
     * There are no fields to set up, so one shared instance behaves exactly like many separate
     * ones.
     */
    public CoreLoaderController() {}

    /**
     * Dividing by the double literal promotes the int numerator, so true division happens: 1208 /
     * 1233.0 is about 0.9797, printed as 0.98.
     */
    public String multipleLabel100() {
        double result = 1208 / 1233.0;
        return "\u5d6e" + String.format("%.2f", result) + "\u8e41\u611d\u67f8\u5379";
    }

    /**
     * 1591 / 993.0 is about 1.6022, which %.2f rounds to 1.60; with an int divisor the division
     * would truncate to 1.
     */
    public String multipleLabel101() {
        double result = 1591 / 993.0;
        return "\u9668" + String.format("%.2f", result) + "\u9638\u849c\u51ee\u7fee";
    }

    /**
     * Both operands are negative, so the quotient is positive: 914 × 225 = 205650 leaves 128,
     * giving about 225.14.
     */
    public String pastLabel102() {
        double result = -205778 / -914.0;
        return "\u691e\u61f6\u7538" + String.format("%.2f", result) + "\u66b5";
    }

    public String multipleLabel103() {
        double result = 1700 / 1108.0;
        return "\u5dec" + String.format("%.2f", result) + "\u9b0b\u64ec\u7fa0\u949b";
    }

    /**
     * -154816 / -1598.0: 1598 × 96 = 153408 leaves 1408, about 0.881, so the label shows 96.88.
     */
    public String pastLabel104() {
        double result = -154816 / -1598.0;
        return "\u895e\u9642\u7e39" + String.format("%.2f", result) + "\u95b7";
    }

    /**
     * 1073 × 254 = 272542 leaves 31, which adds about 0.029, so the printed ratio is 254.03.
     */
    public String pastRatioReport3() {
        double result = -272573 / -1073.0;
        return "\u87b2\u8959\u80fb" + String.format("%.2f", result) + "\u89b5";
    }

    /**
     * 2143 × 99 = 212157 and the remainder 916 adds about 0.427, so the label reads 99.43.
     */
    public String pastRatioReport4() {
        double result = -213073 / -2143.0;
        return "\u84ca\u4f8c\u54b4" + String.format("%.2f", result) + "\u894e";
    }

    /**
     * 814 / 536.0 is about 1.519, which rounds half-up to 1.52.
     */
    public String multipleLabel105() {
        double result = 814 / 536.0;
        return "\u90f0" + String.format("%.2f", result) + "\u8509\u97ce\u55cc\u977e";
    }

    /**
     * 874 / 1078.0 is below one, about 0.811, so the label shows 0.81.
     */
    public String multipleLabel106() {
        double result = 874 / 1078.0;
        return "\u4e70" + String.format("%.2f", result) + "\u7b02\u7b31\u9408\u6980";
    }

    /**
     * %.2f keeps the minus sign and rounds -63.0258 to -63.03.
     */
    public String weightLabel107() {
        double val = -63.02578796561603;
        return "\u7a1e\u9f62" + String.format("%.2f", val) + "\u957b\u833a\u7f70";
    }

    /**
     * The third decimal is 6, so 1060.546875 rounds up to 1060.55.
     */
    public String weightLabel108() {
        double val = 1060.546875;
        return "\u9e06\u6566" + String.format("%.2f", val) + "\u5bab\u506d\u649e";
    }

    /**
     * The tiny binary tail past the fourteenth decimal is dropped by %.2f, and 715.9375 rounds up
     * to 715.94.
     */
    public String weightLabel109() {
        double val = 715.9375000000001;
        return "\u53c3\u674c" + String.format("%.2f", val) + "\u66f9\u967e\u6458";
    }

    /**
     * Trace: count = 275, remaining = 106 - 275 × 0.38508 ≈ 0.10, and total = 275 × 677 = 186175.
     * Because remaining is not above 16, the guarded block is skipped and 186175.00 is printed.
     */
    public String workLabel110() {
        // The cast truncates toward zero, dropping the fraction of the literal instead of rounding
        // it.
        int count = (int) 275.26581196581196;
        double remaining = 106.0 - count * 0.3850823291239858;
        // count * 677 is int multiplication that is widened to double only afterwards; 186175 is
        // far inside int range.
        double total = count * 677;
        if (remaining > 16.0) {
            if (remaining <= 0.23927765237020315) {
                total += 106.0;
            } else {
                total += (remaining - 0.23927765237020315) / 0.14580467675378267 + 106.0;
            }
        }
        return "\u71d4\u999c\u6614" + String.format("%.2f", total) + "\u8660\u81e7";
    }

    /**
     * Same pattern: count = 336, remaining = 80 - 336 × 0.23781 ≈ 0.10, and total = 336 × 605 =
     * 203280. Remaining is far below 940, so the label shows 203280.00.
     */
    public String workLabel111() {
        int count = (int) 336.40937284631286;
        double remaining = 80.0 - count * 0.23780550263249545;
        double total = count * 605;
        if (remaining > 940.0) {
            if (remaining <= 0.1509433962264151) {
                total += 80.0;
            } else {
                total += (remaining - 0.1509433962264151) / 0.08686210640608034 + 80.0;
            }
        }
        return "\u8658\u6d66\u7bc9" + String.format("%.2f", total) + "\u5119\u8527";
    }

    /**
     * count = 354, remaining = 568 - 354 × 1.60216 ≈ 0.83, which is below the 703 threshold, so
     * only 354 × 513 = 181602 reaches the output.
     */
    public String workLabel112() {
        int count = (int) 354.520694259012;
        double remaining = 568.0 - count * 1.6021631718486384;
        double total = count * 513;
        if (remaining > 703.0) {
            if (remaining <= 0.9861111111111112) {
                total += 568.0;
            } else {
                total += (remaining - 0.9861111111111112) / 0.6160520607375272 + 568.0;
            }
        }
        return "\u85ee\u6dbe\u9d06" + String.format("%.2f", total) + "\u9bd1\u6f40";
    }

    /**
     * count = 299 and remaining = 552 - 299 × 1.84548 ≈ 0.20, so total stays at 299 × 205 = 61295.
     */
    public String workLabel113() {
        int count = (int) 299.10979228486644;
        double remaining = 552.0 - count * 1.8454761904761905;
        double total = count * 205;
        if (remaining > 682.0) {
            if (remaining <= 0.6133333333333333) {
                total += 552.0;
            } else {
                total += (remaining - 0.6133333333333333) / 1.2321428571428572 + 552.0;
            }
        }
        return "\u7b01\u9299\u553c" + String.format("%.2f", total) + "\u4fc0\u5e3f";
    }

    /**
     * count = 259 and remaining ≈ 783 - 782.77 = 0.23, which is not above 495, so the result is
     * 259 × 553 = 143227.
     */
    public String workLabel114() {
        int count = (int) 259.0774774774775;
        double remaining = 783.0 - count * 3.022261941191198;
        double total = count * 553;
        if (remaining > 495.0) {
            if (remaining <= 1.1217765042979944) {
                total += 783.0;
            } else {
                total += (remaining - 1.1217765042979944) / 1.9004854368932038 + 783.0;
            }
        }
        return "\u5604\u7aec\u8bbe" + String.format("%.2f", total) + "\u7600\u655a";
    }

    /**
     * count = 178, remaining = 447 - 178 × 2.50301 ≈ 1.46, under 65, leaving total = 178 × 883 =
     * 157174.
     */
    public String workLabel115() {
        int count = (int) 178.58505747126438;
        double remaining = 447.0 - count * 2.5030089657524988;
        double total = count * 883;
        if (remaining > 65.0) {
            if (remaining <= 1.7808764940239044) {
                total += 447.0;
            } else {
                total += (remaining - 1.7808764940239044) / 0.7221324717285945 + 447.0;
            }
        }
        return "\u86a0\u91e1\u73f3" + String.format("%.2f", total) + "\u6e97\u811d";
    }

    /**
     * count = 18, remaining = 859 - 18 × 46.30063 ≈ 25.59, which is below 196, so the output is 18
     * × 458 = 8244.00.
     */
    public String alternatingSeries7() {
        int count = (int) 18.552664188351923;
        double remaining = 859.0 - count * 46.30062783863211;
        double total = count * 458;
        if (remaining > 196.0) {
            if (remaining <= 1.0901015228426396) {
                total += 859.0;
            } else {
                total += (remaining - 1.0901015228426396) / 45.21052631578947 + 859.0;
            }
        }
        return "\u9dfa\u7a27\u93fb" + String.format("%.2f", total) + "\u588b\u7ef1";
    }

    /**
     * count = (int) 5.79 = 5 and remaining = 158 - 5 × 27.29091 ≈ 21.55, not above 253, so total =
     * 5 × 608 = 3040.
     */
    public String workLabel116() {
        int count = (int) 5.7894736842105265;
        double remaining = 158.0 - count * 27.29090909090909;
        double total = count * 608;
        if (remaining > 253.0) {
            if (remaining <= 0.9575757575757575) {
                total += 158.0;
            } else {
                total += (remaining - 0.9575757575757575) / 26.333333333333332 + 158.0;
            }
        }
        return "\u9d9f\u8507\u7935" + String.format("%.2f", total) + "\u610f\u5ea4";
    }

    /**
     * %.2f prints every integer digit with no grouping separators, so this value appears as
     * 563567.24.
     */
    public String areaLabel117() {
        double val = 563567.2411536552;
        return "\u5937\u6138" + String.format("%.2f", val) + "\u6bc5\u802c\u8222\u7bf6";
    }

    public String areaLabel118() {
        double val = 103954.81056375081;
        return "\u6e33\u532b" + String.format("%.2f", val) + "\u87f8\u58c1\u5a0b\u5626";
    }

    public String areaLabel119() {
        double val = 22218.033711357737;
        return "\u83a4\u7593" + String.format("%.2f", val) + "\u9f07\u843a\u54db\u6d78";
    }

    public String areaLabel120() {
        double val = 84949.69098242173;
        return "\u71c1\u79d9" + String.format("%.2f", val) + "\u8818\u589f\u8889\u8202";
    }

    public String areaLabel121() {
        double val = 518703.52344203566;
        return "\u52fa\u748a" + String.format("%.2f", val) + "\u58e9\u94fc\u63bd\u9c84";
    }

    /**
     * Concatenating an int literal appends its decimal digits with no separators or padding.
     */
    public String sumLabel1() {
        return "\u5c26\u7ed2\u6e5a"+8912013+"\u8260\u53ee";
    }

    public String sumLabel122() {
        return "\u871e\u9861\u519c"+99837213+"\u6f86\u805a";
    }

    public String sumLabel3() {
        return "\u548e\u69e0\u9594"+3912515+"\u9c29\u835d";
    }

    public String sumLabel123() {
        return "\u9a92\u9269\u4fe3"+7155212+"\u8b21\u8237";
    }

    public String sumLabel124() {
        return "\u6bba\u5a02\u5ce3"+4473081+"\u8149\u64b9";
    }

    public String sumLabel125() {
        return "\u5bc7\u856c\u58a2"+2675946+"\u4e73\u9166";
    }

    /**
     * 123821192 still fits in int, so concatenation prints it unchanged.
     */
    public String sumLabel126() {
        return "\u5db1\u88ea\u500a"+123821192+"\u5dc7\u9733";
    }

    /**
     * 13858.956109 rounds to 13858.96 under %.2f.
     */
    public String speedLabel127() {
        double val = 13858.956109134046;
        return "\u9064\u7e5d\u9f2f" + String.format("%.2f", val) + "\u9a86\u5059";
    }

    public String speedLabel2() {
        double val = 104330.52503477052;
        return "\u78ec\u5646\u7d9b" + String.format("%.2f", val) + "\u834f\u5002";
    }

    /**
     * 750 × 538 = 403500 and the remainder 401 adds 0.5347, so 538.53 is shown.
     */
    public String scoreReport1() {
        double val = 403901/750.0;
        return "\u7d70\u666b" + String.format("%.2f", val) + "\u5bc8\u697e\u76d1";
    }

    /**
     * 517 × 858 = 443586 and the remainder 355 gives 0.687, so the printed score is 858.69.
     */
    public String scoreLabel128() {
        double val = 443941/517.0;
        return "\u6e99\u846d" + String.format("%.2f", val) + "\u617d\u89ea\u52bc";
    }

    public String speedLabel3() {
        double val = 207369.88304093565;
        return "\u70be\u680d\u9e28" + String.format("%.2f", val) + "\u9528\u7c82";
    }

    public String speedLabel4() {
        double val = 361706.5679330328;
        return "\u6353\u6631\u7810" + String.format("%.2f", val) + "\u6e87\u6a5a";
    }

    public String speedLabel5() {
        double val = 99219.05202312139;
        return "\u98ac\u5e28\u5154" + String.format("%.2f", val) + "\u896b\u5c70";
    }

    public String speedLabel6() {
        double val = 234768.18666666665;
        return "\u9cd0\u6665\u956a" + String.format("%.2f", val) + "\u917d\u52a3";
    }

    /**
     * 483 × 768 = 370944, and the remaining 411 / 483 ≈ 0.851 makes the label 768.85.
     */
    public String scoreReport3() {
        double val = 371355/483.0;
        return "\u78d1\u5840" + String.format("%.2f", val) + "\u7e87\u7b36\u5108";
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((5304 / 1231) ×
     * 299) / 625. Trace: 309192 / 1231 ≈ 251.1714; 5304 / 1231 ≈ 4.3087, times 299 is 1288.30,
     * divided by 625 is 2.0613; the sum 253.2327 prints as 253.23.
     */
    public String divisionLabel129() {
        // Declaring the divisor as double makes both integer-valued numerators divide in floating
        // point.
        double divisor = 1231;
        double val = 309192.0/divisor + 5304.0/divisor * 299.0/625.0;
        return "\u783b\u605c\u6be8" + String.format("%.2f", val) + "\u6cc1\u9d38";
    }

    /**
     * Same two-term formula with divisor 1792: 298016 / 1792 ≈ 166.30, plus 343576 / 1792 × 841 /
     * 717 ≈ 224.89.
     */
    public String divisionLabel130() {
        double divisor = 1792;
        double val = 298016.0/divisor + 343576.0/divisor * 841.0/717.0;
        return "\u6744\u966e\u4e81" + String.format("%.2f", val) + "\u69fa\u79e5";
    }

    /**
     * 37627 / 971 ≈ 38.75, plus 79588 / 971 ≈ 81.965 times 983 / 322 ≈ 250.22, for a total of
     * about 288.97.
     */
    public String divisionLabel131() {
        double divisor = 971;
        double val = 37627.0/divisor + 79588.0/divisor * 983.0/322.0;
        return "\u6243\u6697\u6fff" + String.format("%.2f", val) + "\u4e3d\u8578";
    }

    /**
     * The negative literal sits in parentheses as one operand; concatenation prints the minus sign
     * followed by the digits.
     */
    public String volumeLabel1() {
        return "\u93db"+(-2034078632)+"\u58a3\u51f4\u582b\u7aaf\u98a4";
    }

    public String volumeLabel2() {
        return "\u7a74"+148738952+"\u9c05\u63d8\u69a3\u51b2\u9777";
    }

    public String volumeLabel3() {
        return "\u8520"+701918080+"\u87b6\u701f\u6fd9\u5fee\u5387";
    }

    public String volumeLabel132() {
        return "\u4fc7"+(-17670588)+"\u77bd\u9699\u88f6\u6134\u62a7";
    }

    public String volumeLabel133() {
        return "\u5ab8"+(-1392172152)+"\u9d35\u6629\u8b02\u9ca7\u98cd";
    }

    /**
     * 229 × 4 = 916 leaves 167, so the value is about 4.729, shown as 4.73.
     */
    public String timeLabel134() {
        double val = 1083/229.0;
        return "\u57f4\u88bf" + String.format("%.2f", val) + "\u7161\u897e\u7c66";
    }

    /**
     * 808 / 538.0 is about 1.502, printed as 1.50.
     */
    public String timeReport2() {
        double val = 808/538.0;
        return "\u9746\u66eb" + String.format("%.2f", val) + "\u7f77\u5657\u8522";
    }

    public String timeLabel135() {
        double val = 890/853.0;
        return "\u7b62\u7a9f" + String.format("%.2f", val) + "\u9f33\u8c90\u909d";
    }

    /**
     * 379 / 763.0 is just under one half, about 0.497, so %.2f prints 0.50.
     */
    public String timeLabel136() {
        double val = 379/763.0;
        return "\u6304\u926e" + String.format("%.2f", val) + "\u7ed0\u6ebc\u75a9";
    }

    public String timeLabel137() {
        double val = 1762/827.0;
        return "\u922d\u6efc" + String.format("%.2f", val) + "\u5ed6\u8f3c\u8e20";
    }

    /**
     * 194 × 6 = 1164 leaves 155, about 0.799, so the value prints as 6.80.
     */
    public String timeLabel138() {
        double val = 1319/194.0;
        return "\u8aac\u6b5a" + String.format("%.2f", val) + "\u702d\u744e\u5ff2";
    }

    /**
     * An int times a double yields a double, so -826 × 1993.07 is computed in floating point, then
     * the two literals are added and subtracted left to right.
     */
    public String profitReport1() {
        double val = (-826)*1993.0697674418604+584652.0-200090.0;
        return "\u92bf\u62bb" + String.format("%.2f", val) + "\u5152\u56e2\u6d2e\u6158";
    }

    /**
     * Trace: -573 × 401.5 = -230059.5; adding 566918 gives 336858.5; subtracting 92036 gives
     * 244822.5, printed as 244822.50.
     */
    public String profitLabel139() {
        double val = (-573)*401.5+566918.0-92036.0;
        return "\u8a64\u6f91" + String.format("%.2f", val) + "\u7873\u7ba3\u8f75";
    }

    public String profitLabel140() {
        double val = (-257)*1136.913043478261+43371.0-507496.0;
        return "\u70a9\u7b66" + String.format("%.2f", val) + "\u5b6b\u677f\u72f7";
    }

    /**
     * 69 × 377.6027 ≈ 26054.59, plus 481, minus 102992, gives about -76456.41; %.2f keeps the
     * sign.
     */
    public String profitLabel141() {
        double val = 69*377.6027397260274+481.0-102992.0;
        return "\u7039\u61ee" + String.format("%.2f", val) + "\u7a7d\u7d8b\u7b2d";
    }

    public String profitLabel142() {
        double val = (-314)*51.87689202825429+85166.0-133750.0;
        return "\u9882\u6ac4" + String.format("%.2f", val) + "\u718f\u877d\u9a24";
    }

    public String kidsLabel1() {
        return "\u719a\u964f\u6bc2"+3+"\u8c6c\u6d36";
    }

    /**
     * Negative and zero counts pass straight through; no clamping is applied here, whereas the
     * voteLabel methods wrap their value in Math.max.
     */
    public String kidsLabel2() {
        return "\u63c9\u77a2\u551b"+(-1)+"\u6c90\u87d2";
    }

    public String kidsLabel3() {
        return "\u5c55\u5366\u6182"+0+"\u85bf\u83e9";
    }

    public String kidsLabel4() {
        return "\u68ee\u829c\u533f"+0+"\u4f3c\u7f48";
    }

    public String kidsLabel143() {
        return "\u8984\u7437\u7787"+(-2)+"\u5ab7\u8c25";
    }

    public String areaLabel144() {
        return "\u9ee1"+(-358368)+"\u86d1\u9d35\u5f63\u906d\u747f";
    }

    public String areaLabel145() {
        return "\u6797"+(-490155)+"\u92b7\u5c4f\u70f6\u63a5\u70c6";
    }

    public String areaLabel146() {
        return "\u6c81"+77864+"\u51f5\u7248\u7896\u93fb\u6a9a";
    }

    public String areaLabel147() {
        return "\u7191"+301768+"\u7416\u6f07\u93c9\u8c36\u5c5a";
    }

    /**
     * Each label carries a signed integer by concatenation, so no decimal part appears.
     */
    public String fiveLabel148() {
        return "\u7dbb\u69e5"+(-1135)+"\u5e8c\u5b37\u7535\u90ce";
    }

    public String fiveLabel149() {
        return "\u88e9\u70c5"+(-1346)+"\u7f44\u90d6\u63f8\u58d0";
    }

    public String fiveLabel150() {
        return "\u6656\u873e"+(-63)+"\u6ef2\u872f\u5cf0\u8f77";
    }

    public String fiveLabel151() {
        return "\u560c\u5a28"+(-1727)+"\u7ebd\u527d\u70a7\u8a31";
    }

    public String fiveLabel152() {
        return "\u9031\u5250"+(-5)+"\u821c\u5fa2\u5be8\u69f0";
    }

    public String fiveLabel153() {
        return "\u77e5\u8700"+(-139)+"\u5bc9\u57a0\u58fb\u78b4";
    }

    /**
     * The value is a stored literal; -5.82003 formats to -5.82.
     */
    public String returnLabel154() {
        double val = -5.820035460992909;
        return "\u892c\u812b\u56ab" + String.format("%.2f", val) + "\u5f5b\u5104";
    }

    /**
     * 292600 / -308.0 is exactly -950, so the label shows -950.00; the negative double divisor
     * makes the quotient negative.
     */
    public String timeLabel155() {
        double val = 292600/(-308.0);
        return "\u6612\u873f\u678a" + String.format("%.2f", val) + "\u7862\u6a0a";
    }

    public String timeLabel156() {
        double val = 395901/(-62.0);
        return "\u7f94\u9e20\u765c" + String.format("%.2f", val) + "\u7cf8\u9050";
    }

    public String returnLabel157() {
        double val = 1.5152584020291693;
        return "\u8908\u99c8\u52dd" + String.format("%.2f", val) + "\u6068\u93b4";
    }

    /**
     * 409818 / -5.0 is exactly -81963.6, printed with two decimals as -81963.60.
     */
    public String timeLabel158() {
        double val = 409818/(-5.0);
        return "\u81b5\u819c\u5dbe" + String.format("%.2f", val) + "\u9a69\u7732";
    }

    /**
     * 513 × 1201 = 616113 leaves 433, so the quotient is about -1201.84.
     */
    public String timeLabel159() {
        double val = 616546/(-513.0);
        return "\u943f\u70f4\u504c" + String.format("%.2f", val) + "\u5780\u83e9";
    }

    public String timeLabel160() {
        double val = 665954/(-166.0);
        return "\u72ac\u845d\u6a4a" + String.format("%.2f", val) + "\u9b54\u9c08";
    }

    public String returnLabel161() {
        double val = -29.680435859336306;
        return "\u5bfc\u6981\u7186" + String.format("%.2f", val) + "\u8e60\u71ba";
    }

    public String returnLabel162() {
        double val = -0.49327484900210083;
        return "\u77ad\u94b8\u5fd7" + String.format("%.2f", val) + "\u8eab\u6a1e";
    }

    public String countLabel163() {
        return "\u6946\u6050"+(-340)+"\u783a\u5bec\u94e0";
    }

    /**
     * The middle piece is an empty literal, so the output is just the two fragments joined.
     */
    public String hundredLabel164() {
        return "\u6145\u8f14"+""+"\u793b\u9c3f\u7714";
    }

    public String hundredLabel165() {
        return "\u6742\u5202"+""+"\u60d8\u804a\u8ad3";
    }

    public String hundredLabel166() {
        return "\u7231\u8556"+""+"\u9e7b\u8d83\u5e43";
    }

    public String countLabel167() {
        return "\u65a4\u6802"+(-266)+"\u70a1\u7948\u6e37";
    }

    public String countLabel3() {
        return "\u8075\u9090"+189+"\u6a71\u6587\u9963";
    }

    public String countLabel168() {
        return "\u9506\u6a84"+(-872)+"\u63af\u8e97\u83f6";
    }

    public String countLabel169() {
        return "\u6e53\u707e"+3350+"\u9975\u8428\u6506";
    }

    /**
     * 0.2858 rounds to 0.29 at two decimals.
     */
    public String overlapLabel170() {
        double val = 0.2857963152055749;
        return "\u53f0\u9b4d" + String.format("%.2f", val) + "\u7f9e\u6fa9\u842b";
    }

    public String overlapLabel171() {
        double val = 0.6734350750128091;
        return "\u873e\u6efb" + String.format("%.2f", val) + "\u58de\u9bde\u9c42";
    }

    public String angleLabel172() {
        double val = 577127.2320328542;
        // Trace: 360 × 1603 = 577080, so |577127.23| % 360 leaves 47.23; the fold below is skipped
        // and 47.23 is printed.
        double angle = Math.abs(val) % 360;
        // A single fold maps magnitudes in (180, 360] onto [0, 180), for example 270 becomes 90.
        // The magnitude is first reduced modulo 360, so one fold brings every value into that range.
        if (angle > 180) angle = 360 - angle;
        return "\u8a6d\u8662\u54c1" + String.format("%.2f", angle) + "\u77df\u7945";
    }

    public String overlapLabel173() {
        double val = -0.6026922946177914;
        return "\u7d11\u8400" + String.format("%.2f", val) + "\u78e3\u9a71\u8347";
    }

    public String overlapLabel174() {
        double val = 0.24427429545597526;
        return "\u9268\u7a2b" + String.format("%.2f", val) + "\u7a24\u9e09\u8dd2";
    }

    public String angleLabel175() {
        double val = 527793.9465408805;
        double angle = Math.abs(val);
        if (angle > 180) angle = 360 - angle;
        return "\u96bf\u54d8\u89cb" + String.format("%.2f", angle) + "\u7fac\u9df0";
    }

    public String angleLabel176() {
        double val = -120281.46698872786;
        double angle = Math.abs(val);
        if (angle > 180) angle = 360 - angle;
        return "\u748d\u5a04\u8817" + String.format("%.2f", angle) + "\u4f4f\u56af";
    }

    public String angleLabel177() {
        double val = -188768.81518151815;
        double angle = Math.abs(val);
        if (angle > 180) angle = 360 - angle;
        return "\u6952\u959b\u682f" + String.format("%.2f", angle) + "\u609a\u79bb";
    }

    public String overlapLabel178() {
        double val = -0.3128835028049751;
        return "\u9c75\u5212" + String.format("%.2f", val) + "\u953d\u70ee\u74c4";
    }

    public String overlapLabel179() {
        double val = 0.14014448012617195;
        return "\u9312\u9564" + String.format("%.2f", val) + "\u8612\u99d7\u73f5";
    }

    public String overlapLabel180() {
        double val = -0.0437636761487965;
        return "\u5321\u65e5" + String.format("%.2f", val) + "\u91f4\u7957\u66a8";
    }

    /**
     * Two signed integers are joined by a literal fragment containing a comma, giving -482 and
     * then 1016 in the output.
     */
    public String splitLabel181() {
        return "\u8d1a\u6f65"+(-482)+"\u89d2,"+1016+"\u5143\u72ef\u72d0\u9838\u5223";
    }

    /**
     * head and tail both start at 14, and the loop runs for i = 14 to 936, which is 923
     * iterations, so head + tail is 951 on return.
     */
    public String tossLabel182() {
        int head = 14, tail = 14;
        for (int i = 14; i < 937; i++) {
            // (int)(Math.random() × 389) is uniform over 0 to 388, so head grows with probability
            // 1/389 per iteration and tail takes the rest; the split changes from call to call.
            if ((int) (Math.random() * 389.0) == 14) head++;
            else tail++;
        }
        return "\u5bba\u5b66"+head+":"+tail+"\u9012\u57cc\u9a5a\u5c78";
    }

    public String splitLabel183() {
        return "\u7e0a\u8d64"+1183+"\u89d2,"+(-362)+"\u5143\u7015\u9034\u5c4c\u999f";
    }

    public String splitLabel184() {
        return "\u4e7b\u9377"+(-977)+"\u89d2,"+1559+"\u5143\u8b3a\u53f5\u7dd5\u58fb";
    }

    public String splitLabel185() {
        return "\u54a1\u67a3"+2117+"\u89d2,"+(-1129)+"\u5143\u95fb\u9bae\u53ea\u8095";
    }

    public String splitLabel186() {
        return "\u5b9a\u819d"+1276+"\u89d2,"+(-638)+"\u5143\u68d4\u5dea\u533e\u674b";
    }

    /**
     * Both sides of the pair are the literal 832, and no randomness is involved.
     */
    public String tossLabel187() {
        return "\u8748\u588a"+832+":"+832+"\u5eff\u930b\u8ecf\u9818";
    }

    public String splitLabel188() {
        return "\u8c7a\u7f36"+(-273)+"\u89d2,"+819+"\u5143\u72a9\u8adf\u9380\u6e3a";
    }

    public String splitLabel189() {
        return "\u6491\u6791"+9+"\u89d2,"+0+"\u5143\u5526\u5c8a\u57ce\u86aa";
    }

    public String tossLabel3() {
        return "\u74c8\u73cf"+962+":"+962+"\u8ec5\u899e\u964c\u6437";
    }

    public String tossLabel190() {
        return "\u9587\u4e53"+522+":"+522+"\u5bf3\u87b0\u626d\u548f";
    }

    /**
     * The word greater is fixed in the code; no comparison runs at call time.
     */
    public String greaterLabel191() {
        return "\u6925\u5209\u93b8"+"greater"+"\u84c6\u8100";
    }

    public String greaterLabel192() {
        return "\u8f08\u8e29\u518c"+"greater"+"\u7d0b\u61c8";
    }

    public String lessLabel193() {
        return "\u6a33\u4f99\u55b0"+"less"+"\u9459\u655d";
    }

    public String greaterLabel194() {
        return "\u7773\u6af0\u5cb9"+"greater"+"\u62d4\u715b";
    }

    public String lessLabel195() {
        return "\u95c9\u8321\u6308"+"less"+"\u827b\u7db6";
    }

    public String lessLabel196() {
        return "\u86df\u4e8a\u765b"+"less"+"\u5186\u9e66";
    }

    /**
     * Formatting a whole-number double with %.2f adds two zero decimals, so 221.0 becomes 221.00.
     */
    public String fillLabel197() {
        return "\u538e\u66f5"+String.format("%.2f", 221.0)+"\u91ea\u782c\u675e";
    }

    public String fillLabel198() {
        return "\u87f5\u52bb"+String.format("%.2f", 718.0)+"\u5544\u6f8a\u78a5";
    }

    public String fillLabel199() {
        return "\u8880\u853f"+String.format("%.2f", 428.0)+"\u9bd5\u9760\u8164";
    }

    public String fillLabel200() {
        return "\u6326\u686a"+String.format("%.2f", 341.0)+"\u97f9\u689b\u63e5";
    }

    public String fillLabel201() {
        return "\u93b5\u9a33"+String.format("%.2f", 985.0)+"\u6dab\u9b18\u7f82";
    }

    public String fillLabel202() {
        return "\u7324\u6092"+String.format("%.2f", 690.0)+"\u92a4\u52ea\u7216";
    }

    /**
     * Each transfer is capped with Math.min so it never takes the whole current total: amount2 is
     * at most total1 - 1 and amount3 at most total2 - 1. Here amount1 = min(254, 142) = 142,
     * total1 = 831, amount2 = 607, total2 = 1599 and amount3 = 735, so neither cap binds.
     */
    public String mixtureConcentrationLabel203() {
        double amount1 = Math.min(254.0, 142.0);
        double total1 = 689.0 + amount1;
        double amount2 = Math.min(607.0, total1 - 1.0);
        double total2 = 992.0 + amount2;
        double amount3 = Math.min(735.0, total2 - 1.0);
        // solute = 142 × 390 / 100 = 553.8; the divisions by total1 and total2 below rescale the
        // carried amount at each stage.
        double solute = amount1 * 390.0 / 100.0;
        // Trace: (1922.31 + 553.8) / 831 ≈ 2.9797; times 607 ≈ 1808.7; plus 1428.48 ≈ 3237.1; over
        // 1599 ≈ 2.0245; times 735 ≈ 1488.0. Adding 557.7 - 553.8 = 3.9 and dividing by 143 - 142
        // + 735 = 736 gives about 2.027, so the label reads about 202.70.
        double result = (557.7 - solute + (1428.48 + amount2 * ((1922.31 + solute) / total1)) / total2 * amount3)
                / (143.0 - amount1 + amount3) * 100.0;
        // The percent sign belongs to the concatenated suffix, not the format string, so it needs
        // no %% escape.
        return "\u96b6\u8110"+String.format("%.2f", result)+"%\u8d55\u66be\u6952";
    }

    public String yearsLabel204() {
        return "\u7b8f\u62f4\u541d"+String.format("%.2f", 189.0)+"\u787c\u76e8";
    }

    /**
     * 170 is multiplied by 265.02 once per step from 332 to 356, 25 times, giving about 10^62.8.
     * %.2f writes this in positional form with roughly 63 integer digits rather than in scientific
     * notation.
     */
    public String yearsLabel205() {
        double result = 170.0;
        for (int y = 332; y < 357; y++) {
            result *= 265.02150537634407;
        }
        return "\u69f9\u7d39\u7ecc"+String.format("%.2f", result)+"\u4e4e\u7ae7";
    }

    /**
     * 231 multiplications by about 432.8 pass the largest double, about 1.8 × 10^308, near step
     * 117. The product becomes Infinity, stays Infinity on further multiplication, and %.2f prints
     * Infinity.
     */
    public String yearsLabel206() {
        double result = 13.0;
        for (int y = 309; y < 540; y++) {
            result *= 432.792656587473;
        }
        return "\u7b70\u6c37\u60b4"+String.format("%.2f", result)+"\u921c\u9f08";
    }

    /**
     * Factors of about 394 overflow the double range after roughly 118 of the 335 steps, so
     * Infinity is printed.
     */
    public String yearsLabel207() {
        double result = 130.0;
        for (int y = 536; y < 871; y++) {
            result *= 394.2829341317365;
        }
        return "\u64f0\u7ce4\u5ae4"+String.format("%.2f", result)+"\u54e3\u5546";
    }

    /**
     * 186 factors of about 814 overflow to Infinity after about 105 steps.
     */
    public String yearsLabel208() {
        double result = 887.0;
        for (int y = 541; y < 727; y++) {
            result *= 814.3605442176871;
        }
        return "\u84bd\u58b5\u7a4d"+String.format("%.2f", result)+"\u89db\u6a4b";
    }

    /**
     * Negative literals keep their sign: -22.278 prints as -22.28.
     */
    public String poolLabel209() {
        return "\u72e3\u64af"+String.format("%.2f", -22.27813768001081)+"\u91e2\u9ad1\u7622";
    }

    public String poolLabel210() {
        return "\u9b96\u8925"+String.format("%.2f", -452.03599246630387)+"\u6215\u7f3f\u77c8";
    }

    public String poolLabel211() {
        return "\u6a14\u5d6e"+String.format("%.2f", -141.98821947823467)+"\u6b7e\u8573\u7064";
    }

    /**
     * The literal is written in scientific notation, but %.2f prints positional digits:
     * 9.036108427154656E07 becomes 90361084.27.
     */
    public String volumeLabel212() {
        return "\u950c"+String.format("%.2f", 9.036108427154656E07)+"\u71de\u5fcd\u62cd\u5814";
    }

    public String volumeLabel213() {
        return "\u778d"+String.format("%.2f", 2.509591178755919E08)+"\u544e\u9e48\u62a0\u556a";
    }

    public String volumeLabel214() {
        return "\u8311"+String.format("%.2f", 4.967450670783895E07)+"\u7f56\u72a0\u7c5f\u79e0";
    }

    public String poolFillLabel215() {
        return "\u9472\u7abd"+String.format("%.2f", 5.0)+"\u9ea5\u5fca\u8586";
    }

    public String workLabel216() {
        return "\u58a2\u6f27"+String.format("%.2f", 433.3313609467455)+"\u9836\u87d9\u5ad4";
    }

    public String coopLabel2() {
        return "\u7ec3\u790b"+String.format("%.2f", -339.87474332648867)+"\u6eeb\u9cf3\u5e5e";
    }

    public String workLabel217() {
        return "\u7acc\u7062"+String.format("%.2f", -397.87265917603)+"\u97c0\u5747\u88a4";
    }

    public String coopLabel4() {
        return "\u85b4\u9e02"+String.format("%.2f", -356.34982935153585)+"\u8b33\u703e\u99ce";
    }

    public String workLabel218() {
        return "\u984b\u588e"+String.format("%.2f", -119.02130177514798)+"\u5d3b\u4fb5\u9971";
    }

    /**
     * 19.5263 rounds to 19.53.
     */
    public String coopLabel6() {
        return "\u857e\u7fc0"+String.format("%.2f", 19.52631578947372)+"\u5025\u676f\u7031";
    }

    public String workLabel219() {
        return "\u5612\u84ae"+String.format("%.2f", -682.6682926829269)+"\u9ca1\u5a5b\u61a9";
    }

    public String coopLabel8() {
        return "\u7220\u615d"+String.format("%.2f", -999.4392324093816)+"\u6b02\u6d1c\u6ff6";
    }

    public String coopLabel9() {
        return "\u7ef5\u6eda"+String.format("%.2f", -1073.5022421524664)+"\u8dbb\u8706\u8a87";
    }

    /**
     * 274 × ratio gives back -133 up to rounding, so the inner part is (564 + 133) × 898 / 624 /
     * 898 = 697 / 624 ≈ 1.1170 once the 898 factors cancel. Then (ratio - 1.1170) / ratio with
     * ratio ≈ -0.4854 gives about 3.30.
     */
    public String silverLabel220() {
        double ratio = -133 / 274.0;
        double r = (ratio - (564.0 - 274.0 * ratio) * 898.0 / 624.0 / 898.0) / ratio;
        return "\u589f\u7ef4"+String.format("%.2f", r)+"\u7fbb\u7d11\u7e67\u8bc2";
    }

    /**
     * v is an int, but dividing by 736.0 keeps the fraction: -378 / 736.0 ≈ -0.514, shown as
     * -0.51.
     */
    public String volumeLabel221() {
        int v = -378;
        return "\u8818\u52fc\u6793"+String.format("%.2f", v / 736.0)+"\u85a1\u6c75";
    }

    /**
     * The divisor -228 flips the sign: (971 - 310) / -228 ≈ -2.8991, so r = (0.3885 + 2.8991) /
     * 0.3885 ≈ 8.46.
     */
    public String silverLabel222() {
        double ratio = 310 / 798.0;
        double r = (ratio - (971.0 - 798.0 * ratio) * 570.0 / -228.0 / 570.0) / ratio;
        return "\u8a52\u70e5"+String.format("%.2f", r)+"\u7087\u6231\u68c9\u5ba9";
    }

    /**
     * 124 / 797.0 ≈ 0.15558 and (720 - 124) / -440 ≈ -1.35455, so r ≈ (0.15558 + 1.35455) /
     * 0.15558 ≈ 9.71.
     */
    public String silverLabel223() {
        double ratio = 124 / 797.0;
        double r = (ratio - (720.0 - 797.0 * ratio) * 357.0 / -440.0 / 357.0) / ratio;
        return "\u5772\u90a2"+String.format("%.2f", r)+"\u888a\u7350\u9196\u7092";
    }

    /**
     * 177 / 24.0 is exactly 7.375, and half-up rounding makes it 7.38.
     */
    public String volumeLabel224() {
        int v = 177;
        return "\u5d41\u99fb\u788c"+String.format("%.2f", v / 24.0)+"\u654d\u6059";
    }

    public String volumeLabel225() {
        int v = 718;
        return "\u95e2\u87dd\u69d0"+String.format("%.2f", v / 756.0)+"\u82d6\u9445";
    }

    /**
     * -257 / 162.0 is about -1.586, which rounds to -1.59.
     */
    public String volumeLabel226() {
        int v = -257;
        return "\u6c34\u6026\u9ac1"+String.format("%.2f", v / 162.0)+"\u6ad2\u7156";
    }

    /**
     * The value is a precomputed literal; only formatting happens at call time.
     */
    public String exchangeLabel227() {
        return "\u6423\u7a94"+String.format("%.2f", 792.0271801880826)+"\u8b22\u7d3d\u87dd\u8f66";
    }

    public String exchangeLabel228() {
        return "\u612a\u6cd7"+String.format("%.2f", 453.710929342151)+"\u5012\u9cc5\u5197\u9d2e";
    }

    public String exchangeLabel229() {
        return "\u8edf\u93c4"+String.format("%.2f", 843.8134541026906)+"\u7f93\u8316\u7606\u74a1";
    }

    public String exchangeLabel230() {
        return "\u6a0a\u6ecc"+String.format("%.2f", 977.9796758932947)+"\u7286\u8efd\u5517\u960d";
    }

    /**
     * total is share divided by the sum of three terms, scaled by 91. share = 1281 / 223.0 ≈
     * 5.7444 and 1134 / 420.0 = 2.7, so the denominator is 11.8611 and 0.4843 × 91 ≈ 44.07.
     */
    public String workPaymentLabel231() {
        double share = 1281 / 223.0;
        double total = share / (3.4166666666666665 + share + 1134 / 420.0) * 91.0;
        return "\u551e\u89f8"+String.format("%.2f", total)+"\u6c90\u67a9\u9bfa";
    }

    /**
     * Adds one to a start count of 608 for each base-744 digit of 835: 835 / 744 = 1 gives count
     * 609, then 1 / 744 = 0 gives 610, so the label shows 610.
     */
    public String countLabel232() {
        int value = 835;
        int count = 608;
        // Integer division drives value to zero, so the loop always ends; a start value of 0 would
        // leave count unchanged.
        while (value != 0) {
            value /= 744;
            count++;
        }
        return "\u9b0e\u525e\u9f8e"+count+"\u768a\u718e";
    }

    public String swapLabel233() {
        return "\u806c\u5834"+79407+"\u6188\u8704\u8567";
    }

    /**
     * 831 / 256 = 3, then 3 / 256 = 0; two passes take count from 735 to 737.
     */
    public String countLabel234() {
        int value = 831;
        int count = 735;
        while (value != 0) {
            value /= 256;
            count++;
        }
        return "\u5e94\u9339\u692a"+count+"\u7cf3\u6545";
    }

    public String swapLabel235() {
        return "\u68b3\u868c"+813249+"\u6bf9\u7e4b\u6ad7";
    }

    /**
     * Casting the numerator to double before dividing avoids int division, which would give 0
     * here; 522729 / 1101515 ≈ 0.4746, printed as 0.47.
     */
    public String threeLabel236() {
        double result = (double) Math.abs(522729) / 1101515;
        return "\u8c91\u91e3" + String.format("%.2f", result)+"\u6e8e\u94f3\u7f83";
    }

    /**
     * 369078 / 990312 is about 0.3727, shown as 0.37.
     */
    public String threeLabel237() {
        double result = (double) Math.abs(369078) / 990312;
        return "\u7c98\u9f29" + String.format("%.2f", result)+"\u68be\u7b15\u6387";
    }

    public String threeLabel238() {
        double result = (double) Math.abs(154230) / 1081556;
        return "\u626c\u5226" + String.format("%.2f", result)+"\u7c63\u83c4\u86d4";
    }

    public String swapLabel239() {
        return "\u5c49\u5f20"+478950+"\u6c44\u70cc\u87a0";
    }

    /**
     * 728 / 303 = 2, then 2 / 303 = 0, so count ends at 216.
     */
    public String countLabel240() {
        int value = 728;
        int count = 214;
        while (value != 0) {
            value /= 303;
            count++;
        }
        return "\u8968\u63bd\u9078"+count+"\u5e79\u721c";
    }

    /**
     * 650 / 505 = 1, then 0, giving 112.
     */
    public String countLabel241() {
        int value = 650;
        int count = 110;
        while (value != 0) {
            value /= 505;
            count++;
        }
        return "\u8ff2\u57f4\u5010"+count+"\u5be7\u6827";
    }

    /**
     * Math.abs removes the sign of -174930 before the cast; 174930 / 2591400 ≈ 0.0675, printed as
     * 0.07.
     */
    public String threeLabel242() {
        double result = (double) Math.abs(-174930) / 2591400;
        return "\u85b9\u54a1" + String.format("%.2f", result)+"\u9604\u7375\u5ceb";
    }

    public String countLabel243() {
        int value = 807;
        int count = 351;
        while (value != 351) {
            value /= 636;
            count++;
        }
        return "\u6a61\u56c1\u89cb"+count+"\u79fa\u897a";
    }

    public String threeLabel244() {
        double result = (double) Math.abs(-116958) / 1383042;
        return "\u5db4\u6f5f" + String.format("%.2f", result)+"\u4f68\u6780\u9859";
    }

    public String threeLabel245() {
        double result = (double) Math.abs(222453) / 729563;
        return "\u7476\u502b" + String.format("%.2f", result)+"\u7272\u9aff\u647f";
    }

    public String swapLabel246() {
        return "\u9dc4\u990c"+1153636+"\u7712\u7475\u5262";
    }

    /**
     * 24 / 354 is already 0 after one pass, so count rises by exactly one to 662.
     */
    public String countLabel247() {
        int value = 24;
        int count = 661;
        while (value != 0) {
            value /= 354;
            count++;
        }
        return "\u9e8b\u7831\u78a3"+count+"\u9615\u73c7";
    }

    public String countLabel248() {
        int value = 752;
        int count = 968;
        while (value != 968) {
            value /= 845;
            count++;
        }
        return "\u8d1a\u4f50\u92da"+count+"\u7236\u86b2";
    }

    /**
     * 29634 / 1148154 ≈ 0.0258, which rounds to 0.03.
     */
    public String threeLabel249() {
        double result = (double) Math.abs(-29634) / 1148154;
        return "\u94ef\u6b38" + String.format("%.2f", result)+"\u701a\u6c91\u5c8c";
    }

    public String swapLabel5() {
        return "\u6990\u745d"+51282+"\u6a5b\u5e47\u545d";
    }

    /**
     * 509.65186 rounds to 509.65.
     */
    public String heightLabel1() {
        return "\u9999\u9d13"+String.format("%.2f", 509.651862026862)+"\u6dfb\u9174\u5868";
    }

    public String heightLabel2() {
        return "\u74cb\u4e6d"+String.format("%.2f", 2630.5416666666665)+"\u6407\u7c6b\u7933";
    }

    public String heightLabel3() {
        return "\u9f88\u5974"+String.format("%.2f", 269.7408689941846)+"\u540d\u9e5f\u90fa";
    }

    public String heightLabel250() {
        return "\u749b\u7364"+String.format("%.2f", 1495.859410430839)+"\u8274\u6c78\u6646";
    }

    public String heightLabel5() {
        return "\u7691\u81a2"+String.format("%.2f", 184.41276251595184)+"\u94e6\u840e\u91cb";
    }

    /**
     * share = 1221 / 882.0 ≈ 1.38435 and 1176 / 530.0 ≈ 2.21887, so the denominator is about
     * 4.12688; share over it is 0.33545, and times 737 that is about 247.22.
     */
    public String workPaymentLabel251() {
        double share = 1221 / 882.0;
        double total = share / (0.5236559139784946 + share + 1176 / 530.0) * 737.0;
        return "\u9bd7\u9ee2"+String.format("%.2f", total)+"\u7cff\u719a\u5f4c";
    }

    /**
     * Adds 839 / term while term builds up 839 × 839 × 840 × 841 × 842 over the four steps for i =
     * 839 to 842. The increments are 1/839 ≈ 0.0011919, then 1/(839 × 840) ≈ 0.0000014, then under
     * 2 × 10^-9, so six decimals show 839.001193.
     */
    public String approxSeries1() {
        double result = 839.0;
        double term = 839.0;
        for (int i = 839; i < 843; i++) {
            // term is a double, so the running product does not wrap the way an int product would.
            term *= (double) i;
            result += 839.0 / term;
        }
        return "\u7469\u773c\u617b"+String.format("%.6f", result)+"\u7088\u9aa7";
    }

    /**
     * A fixed value printed with six decimals, 981.000000.
     */
    public String approxSeries2() {
        return "\u868e\u91d1\u5b1a"+String.format("%.6f", 981.0)+"\u8c70\u7e4c";
    }

    /**
     * Math.max(0, -340) clamps the negative count to 0, so the label shows 0.
     */
    public String voteLabel252() {
        return "\u671d\u712d"+Math.max(0,-340)+"\u6824\u6ab1\u73e3";
    }

    public String voteLabel253() {
        return "\u94c7\u55fc"+Math.max(0,-587)+"\u6159\u8ede\u7112";
    }

    public String voteLabel254() {
        return "\u624f\u69a7"+Math.max(0,-123)+"\u9571\u68f7\u7a9d";
    }

    public String voteLabel255() {
        return "\u6028\u9d25"+Math.max(0,-782)+"\u8f91\u680e\u60ca";
    }

    public String voteLabel256() {
        return "\u7345\u9082"+Math.max(0,-442)+"\u52a3\u6b98\u5e61";
    }

    /**
     * The value is clamped into 0 to 946: Math.max lifts -18816 to 0 and Math.min keeps 0.
     */
    public String tankLabel1() {
        return "\u86b5\u9345"+Math.min(946,Math.max(0,-18816))+"\u6f89\u81c9\u9bec";
    }

    public String tankLabel2() {
        return "\u51dd\u704e"+Math.min(112,Math.max(0,-588000))+"\u6334\u5cd7\u931f";
    }

    public String tankLabel3() {
        return "\u501d\u7fbb"+Math.min(304,Math.max(0,-25821))+"\u561f\u8bca\u9cbd";
    }

    /**
     * term starts at 20 and is multiplied by 20, 21, 22 and so on; the increments 0.05, 0.00238,
     * 0.000108, 0.0000047 and smaller give 20.052494. Well before the 745 steps end, term
     * overflows to Infinity, 20 / Infinity is 0, and later steps add nothing.
     */
    public String approxLabel257() {
        double result = 20.0;
        double term = 20.0;
        for (int i = 20; i < 765; i++) {
            term *= (double) i;
            result += 20.0 / term;
        }
        return "\u91ed\u9ef9\u5cc7"+String.format("%.6f", result)+"\u598f\u8057";
    }

    /**
     * int multiplication wraps modulo 2^32. The factors 544, 544, 545 to 765 include 111 even
     * numbers, so the product soon holds at least 32 factors of two; its low 32 bits are then
     * zero, they stay zero, and the label shows 0.
     */
    public String factorialLabel258() {
        int result = 544;
        for (int i = 544; i <= 765; i++) {
            result *= i;
        }
        return "\u77f1\u764d\u9c25"+result+"\u94e6\u6cfd";
    }

    public String factorialLabel259() {
        return "\u5ec3\u79a1\u589a"+822+"\u98ce\u6b02";
    }

    public String factorialLabel260() {
        return "\u7bb2\u5de3\u96cf"+919+"\u5d7b\u9993";
    }

    public String factorialLabel4() {
        return "\u7619\u587e\u6bb6"+922+"\u8238\u9c38";
    }

    /**
     * The same wrap-around applies: 372 to 440 and the doubled 372 supply far more than 32 factors
     * of two, so the product reaches 0 modulo 2^32 and 0 is printed.
     */
    public String factorialLabel5() {
        int result = 372;
        for (int i = 372; i <= 440; i++) {
            result *= i;
        }
        return "\u6c24\u8339\u6664"+result+"\u7b4d\u7e47";
    }

    public String factorialLabel6() {
        return "\u6236\u70b4\u4e3b"+912+"\u83a3\u791e";
    }

    public String areaLabel261() {
        double result = 0;
        return "\u87b6\u95fa"+String.format("%.2f", result)+"\u961a\u9ef5\u9bf0\u8576";
    }

    public String areaLabel262() {
        double result = 0;
        return "\u9cb7\u87ac"+String.format("%.2f", result)+"\u9200\u7819\u5b1b\u9c65";
    }

    public String areaLabel263() {
        double result = 0;
        return "\u764b\u98d3"+String.format("%.2f", result)+"\u91f5\u72d5\u7b51\u7830";
    }

    public String areaLabel264() {
        double result = 0;
        return "\u82cc\u9095"+String.format("%.2f", result)+"\u75cb\u6104\u5c88\u9716";
    }

    public String areaLabel265() {
        double result = 0;
        return "\u7d71\u8b30"+String.format("%.2f", result)+"\u7ee5\u95c2\u658e\u7362";
    }

    public String fibonacciLabel1() {
        return "\u91ae\u7175"+730+"\u845a\u66d3\u75bb\u90a9";
    }

    public String fibonacciLabel2() {
        return "\u67eb\u6072"+665+"\u7a28\u779a\u8b78\u91f8";
    }

    /**
     * Takes 94 steps from 767, 465, each replacing (a, b) with (b, a + b). The terms pass
     * Integer.MAX_VALUE long before the last step, and int addition wraps, so the printed b is the
     * true term reduced modulo 2^32 into signed range.
     */
    public String fibonacciLabel3() {
        int a = 767, b = 465;
        for (int i = 2; i <= 95; i++) {
            // tmp holds the old b so that a receives it after b is overwritten; without it a would
            // take the new sum.
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        return "\u76c3\u6997"+b+"\u8c35\u869b\u91c2\u5902";
    }

    public String fibonacciLabel266() {
        return "\u9f50\u9910"+506+"\u7fbb\u8ddd\u8395\u9de3";
    }

    public String fibonacciLabel5() {
        return "\u7192\u92db"+92+"\u8cf9\u8bcc\u698c\u8ec4";
    }

    /**
     * Starts at 8, 288 and takes 128 steps for i = 2 to 129; the printed value is the wrapped int
     * result.
     */
    public String fibonacciLabel6() {
        int a = 8, b = 288;
        for (int i = 2; i <= 129; i++) {
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        return "\u97ea\u5996"+b+"\u586c\u788f\u828b\u516d";
    }

    /**
     * 637 steps from 929, 151 with wrapping int addition; only the low 32 bits of the true term
     * survive.
     */
    public String fibonacciLabel7() {
        int a = 929, b = 151;
        for (int i = 2; i <= 638; i++) {
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        return "\u674f\u6d85"+b+"\u7b8e\u5da4\u9e69\u82bb";
    }

    public String fibonacciLabel8() {
        int a = 625, b = 946;
        for (int i = 2; i <= 818; i++) {
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        return "\u548c\u6f28"+b+"\u62f9\u8007\u65a1\u99e9";
    }

    public String fibonacciLabel9() {
        return "\u71be\u9e46"+552+"\u6948\u9f5a\u7a23\u5ae8";
    }

    public String waterLabel267() {
        return "\u8627\u65e9"+22983080+"\u82a7\u7431\u7dc1";
    }

    public String waterLabel268() {
        return "\u9937\u574f"+129024438+"\u9f60\u5531\u5824";
    }

    public String waterLabel269() {
        return "\u70bc\u8ce9"+56516600+"\u6053\u5d54\u4e66";
    }

    public String waterLabel270() {
        return "\u5ce1\u6be8"+4952112+"\u65a7\u964c\u8913";
    }

    /**
     * -66.212 prints as -66.21.
     */
    public String fractionLabel271() {
        return "\u81ce\u62fb\u8f17"+String.format("%.2f", -66.21217769699703)+"\u9510\u5fa8";
    }

    public String fractionLabel2() {
        return "\u6922\u6e95\u99ef"+String.format("%.2f", -382.5942131263232)+"\u59dd\u762d";
    }

    public String fractionLabel3() {
        return "\u784e\u90fe\u99d2"+String.format("%.2f", -196.8079096989967)+"\u776f\u8cd6";
    }

    public String fractionLabel4() {
        return "\u5719\u9f87\u7100"+String.format("%.2f", -8.41238329513054)+"\u742e\u7ddb";
    }

    /**
     * 1.7536915044571462E09 prints positionally as 1753691504.46.
     */
    public String volumeLabel272() {
        return "\u6ad2\u55f9"+String.format("%.2f", 1.7536915044571462E09)+"\u73fb\u56f1\u66ee";
    }

    public String volumeLabel14() {
        return "\u87a8\u82c8"+String.format("%.2f", 4.916604397461648E09)+"\u8ef2\u6711\u8dfa";
    }

    public String volumeLabel15() {
        return "\u90b5\u71c2"+String.format("%.2f", 4.2535774058641976E08)+"\u8d0d\u9591\u7038";
    }

    public String volumeLabel273() {
        return "\u913c\u503a"+String.format("%.2f", 1.093505069293007E09)+"\u9a00\u6c62\u8918";
    }

    public String volumeLabel274() {
        return "\u7821\u6253"+String.format("%.2f", 3.7219190728208456E09)+"\u5336\u7f7e\u519e";
    }

    public String volumeLabel275() {
        return "\u63e5\u958a"+String.format("%.2f", 6.161536451494565E06)+"\u9bb9\u7562\u6e29";
    }

    /**
     * 156095.0 prints as 156095.00.
     */
    public String billLabel1() {
        return "\u6eee\u71ee\u5bb5"+String.format("%.2f", 156095.0)+"\u8a6c\u9241";
    }

    public String billLabel276() {
        return "\u6d04\u62c6\u984e"+String.format("%.2f", 60372.0)+"\u9b1c\u9d8b";
    }

    public String billLabel3() {
        return "\u5dae\u731d\u7037"+String.format("%.2f", 438060.0)+"\u64fc\u9931";
    }

    public String billLabel277() {
        return "\u9003\u5e76\u4f7e"+String.format("%.2f", 8280.0)+"\u92b5\u6c4d";
    }

    public String billLabel5() {
        return "\u6bac\u50c6\u7ec9"+String.format("%.2f", 75764.0)+"\u5894\u88fa";
    }

    public String gcdLabel1() {
        return "\u5ebf\u9cc1\u7302"+151+"\u89c8\u9630";
    }

    /**
     * Scans i from 117 to 471 and keeps the last i for which both 587 and 471 leave remainder 134.
     * Such an i must exceed 134 and divide both 453 and 337; 453 = 3 × 151 and 337 is prime, so
     * none qualifies and result keeps its start value 117.
     */
    public String gcdLabel2() {
        int result = 117;
        for (int i = 117; i <= 471; i++) {
            // Both conditions must hold, and a remainder of 134 is only possible for i above 134.
            if (587 % i == 134 && 471 % i == 134) {
                result = i;
            }
        }
        return "\u87c0\u7497\u4e82"+result+"\u65c5\u595d";
    }

    /**
     * A valid i must exceed 174 and divide 537 - 174 = 363; the only such divisor is 363, which
     * lies below the scan start of 490, so result stays 490.
     */
    public String gcdLabel3() {
        int result = 490;
        for (int i = 490; i <= 537; i++) {
            if (537 % i == 174 && 768 % i == 174) {
                result = i;
            }
        }
        return "\u8d70\u7844\u85f3"+result+"\u5443\u97b1";
    }

    public String gcdLabel4() {
        int result = 65;
        for (int i = 65; i <= 151; i++) {
            if (151 % i == 570 && 663 % i == 570) {
                result = i;
            }
        }
        return "\u5b18\u5263\u8f63"+result+"\u8a0d\u9c49";
    }

    public String gcdLabel5() {
        return "\u9f37\u7667\u8256"+628+"\u5624\u7981";
    }

    public String gcdLabel278() {
        return "\u7028\u5b0a\u65c2"+996+"\u9b5f\u6a64";
    }

    public String gcdLabel279() {
        return "\u838c\u9142\u7fbf"+720+"\u6aab\u6e62";
    }

    /**
     * share ≈ 1.38875 and 768 / 865.0 ≈ 0.88786, so the denominator is about 6.21057 and the total
     * is 528 × 0.22361 ≈ 118.07.
     */
    public String workPaymentLabel280() {
        double share = 1136 / 818.0;
        double total = share / (3.9339622641509435 + share + 768 / 865.0) * 528.0;
        return "\u8664\u6107"+String.format("%.2f", total)+"\u69e3\u89b6\u7a73";
    }

    public String sumLabel281() {
        return "\u91fa\u826d"+747+"\u694d\u7d93\u6ae4";
    }

    /**
     * Adds 161 × 781^k for k = 0 to 67 onto a start of 620. curr and sum are ints and wrap within
     * the first few steps, so the printed sum is the true sum reduced modulo 2^32.
     */
    public String sumLabel282() {
        int curr = 161;
        int sum = 620;
        for (int i = 620; i < 688; i++) {
            sum += curr;
            curr *= 781;
        }
        return "\u8f37\u6e68"+sum+"\u8abc\u83e8\u96a2";
    }

    public String geoSumLabel3() {
        return "\u97f5\u5267"+545+"\u8a05\u6853\u817a";
    }

    public String sumLabel283() {
        return "\u7f0f\u76e6"+691+"\u5712\u8a8c\u5bcc";
    }

    public String geoSumLabel5() {
        return "\u7cff\u5f53"+698+"\u7d2b\u9150\u7b29";
    }

    /**
     * Two signed literals joined by a colon; no mixing is computed at call time.
     */
    public String mixLabel284() {
        return "\u59f7\u73af\u580e"+(-363)+":"+686+"\u94e9\u5855";
    }

    public String mixLabel2() {
        return "\u73da\u5cba\u7019"+(-772)+":"+1166+"\u6287\u8351";
    }

    public String mixLabel285() {
        return "\u81ef\u6cfa\u9146"+8858+":"+(-8352)+"\u8f4d\u64b3";
    }

    public String mixLabel286() {
        return "\u80d4\u95ab\u6894"+(-414)+":"+623+"\u8a6f\u9277";
    }

    public String mixLabel5() {
        return "\u88c2\u8052\u7d6a"+86+":"+139+"\u4e0c\u662e";
    }

    public String letterLabel287() {
        return "\u9350\u7a32"+"F"+"\u63a4\u80c1\u95e1\u8ba8";
    }

    public String letterLabel288() {
        return "\u6e8c\u721c"+"F"+"\u661a\u6bd0\u5ec6\u9866";
    }

    public String letterLabel289() {
        return "\u8996\u8bc3"+"F"+"\u66dd\u67b1\u66f0\u7571";
    }

    public String letterLabel290() {
        return "\u7c18\u8e76"+"F"+"\u8e78\u5ac1\u6857\u62bb";
    }

    public String letterLabel291() {
        return "\u5524\u93e2"+"F"+"\u60f7\u5c45\u558d\u7ea3";
    }

    public String letterLabel292() {
        return "\u9309\u6df0"+"F"+"\u7537\u8366\u7b6d\u75f2";
    }

    public String daysLabel293() {
        return "\u9862\u79a8"+439+"\u86e1\u92bc\u5bf5\u6256";
    }

    public String daysLabel294() {
        return "\u58ff\u6e06"+491+"\u746f\u9003\u5425\u5433";
    }

    public String daysLabel295() {
        return "\u8495\u6427"+210+"\u6231\u7858\u7774\u6121";
    }

    public String daysLabel4() {
        return "\u79eb\u86b7"+505+"\u6331\u8ecf\u4f95\u99e9";
    }

    public String daysLabel5() {
        return "\u7137\u96ec"+954+"\u911e\u74fc\u7a9c\u7c3f";
    }

    /**
     * 1078 / 49.0 is exactly 22.0 and 990 / 307.0 ≈ 3.2248, so the denominator is about 25.6767
     * and the result is 411 × 0.8568 ≈ 352.15.
     */
    public String workPaymentLabel296() {
        double share = 1078 / 49.0;
        double total = share / (0.45195353748680045 + share + 990 / 307.0) * 411.0;
        return "\u7fe7\u9bd8"+String.format("%.2f", total)+"\u7372\u544b\u6f6a";
    }

    /**
     * Each of 178 steps multiplies by about 782.7 and adds 43. The value passes the double limit
     * after roughly 106 steps; Infinity times a positive number plus 43 stays Infinity, so
     * Infinity is printed.
     */
    public String compoundLabel297() {
        double result = 473;
        for (int i = 506; i < 684; i++) {
            result = result * 782.7152103559871 + 43;
        }
        return "\u6064\u60b8\u74b9"+String.format("%.2f", result)+"\u6632";
    }

    /**
     * 459 steps at a factor of about 703 overflow to Infinity after roughly 107 steps.
     */
    public String compoundLabel298() {
        double result = 306;
        for (int i = 351; i < 810; i++) {
            result = result * 703.2162162162163 + 472;
        }
        return "\u8046\u4f21\u75db"+String.format("%.2f", result)+"\u7803";
    }

    /**
     * 258 steps at about 232.6 end in Infinity too, with overflow near step 130.
     */
    public String compoundLabel299() {
        double result = 596;
        for (int i = 160; i < 418; i++) {
            result = result * 232.5644970414201 + 841;
        }
        return "\u5347\u6dea\u7718"+String.format("%.2f", result)+"\u9843";
    }

    public String compoundLabel300() {
        return "\u9b42\u5ced\u61c0"+String.format("%.2f", 845.0)+"\u8eac";
    }

    public String compoundLabel301() {
        return "\u92e2\u718b\u6f1d"+String.format("%.2f", 576.0)+"\u83af";
    }

    /**
     * The boolean literal is appended as the word false.
     */
    public String primeLabel302() {
        return "\u874f\u6bb8"+false+"\u883f\u639b\u7cc4\u57dc";
    }

    public String primeLabel2() {
        int limit = (int) Math.sqrt(328.0);
        boolean ans = true;
        for (int i = 689; i <= limit; i++) {
            if (328 % i == 527) { ans = false; break; }
        }
        return "\u7dbc\u7d69"+ans+"\u908f\u60e3\u8f5f\u7a5f";
    }

    public String primeLabel303() {
        int limit = (int) Math.sqrt(516.0);
        boolean ans = true;
        for (int i = 218; i <= limit; i++) {
            if (516 % i == 380) { ans = false; break; }
        }
        return "\u7fe3\u8222"+ans+"\u5eed\u627b\u67ce\u67fc";
    }

    public String primeLabel304() {
        return "\u7d61\u905a"+false+"\u5a79\u6d52\u9d4a\u8763";
    }

    public String primeLabel305() {
        int limit = (int) Math.sqrt(395.0);
        boolean ans = true;
        for (int i = 549; i <= limit; i++) {
            if (395 % i == 704) { ans = false; break; }
        }
        return "\u7ebf\u811d"+ans+"\u7c80\u8500\u6ad7\u8b39";
    }

    public String primeLabel306() {
        int limit = (int) Math.sqrt(832.0);
        boolean ans = true;
        for (int i = 884; i <= limit; i++) {
            if (832 % i == 12) { ans = false; break; }
        }
        return "\u9a62\u7bab"+ans+"\u967a\u7719\u6266\u9e41";
    }

    public String primeLabel307() {
        int limit = (int) Math.sqrt(733.0);
        boolean ans = true;
        for (int i = 504; i <= limit; i++) {
            if (733 % i == 722) { ans = false; break; }
        }
        return "\u7f9a\u51f6"+ans+"\u53c3\u77a3\u9c1b\u5831";
    }

    /**
     * 109561 is 331², so Math.sqrt(109561 - x0²) is the other leg for hypotenuse 331. Trace:
     * sqrt(109480) ≈ 330.878, so x0 ≈ -203.12 and x0² ≈ 41259; sqrt(68302) ≈ 261.35, and minus 9
     * gives about 252.3.
     */
    public String slideLabel1() {
        double x0 = Math.sqrt(109480.0) - 534.0;
        // If x0² exceeded the first constant, the argument would be negative and Math.sqrt would
        // return NaN.
        double result = Math.sqrt(109561.0 - x0 * x0) - 9.0;
        return "\u662f\u80ea\u9d95"+String.format("%.2f", result)+"\u7e34\u8a41";
    }

    /**
     * sqrt(329952) ≈ 574.415, so x0 ≈ 9.415; 434281 is 659², and sqrt(434281 - 88.6) ≈ 658.93;
     * subtracting 323 leaves about 335.93.
     */
    public String slideLabel2() {
        double x0 = Math.sqrt(329952.0) - 565.0;
        double result = Math.sqrt(434281.0 - x0 * x0) - 323.0;
        return "\u9052\u692f\u7cf6"+String.format("%.2f", result)+"\u59a8\u5813";
    }

    public String slideLabel3() {
        double x0 = Math.sqrt(379052.0) - 438.0;
        double result = Math.sqrt(467856.0 - x0 * x0) - 298.0;
        return "\u9198\u5c8e\u8e57"+String.format("%.2f", result)+"\u960b\u54ae";
    }

    public String slideLabel308() {
        double x0 = Math.sqrt(507960.0) - 860.0;
        double result = Math.sqrt(358801.0 - x0 * x0) - 931.0;
        return "\u7995\u9024\u99db"+String.format("%.2f", result)+"\u7dfe\u9631";
    }

    public String slideLabel309() {
        double x0 = Math.sqrt(435325.0) - 322.0;
        double result = Math.sqrt(863041.0 - x0 * x0) - 654.0;
        return "\u937c\u5bce\u7e83"+String.format("%.2f", result)+"\u8cee\u873e";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, which carries through the subtraction, the
     * squaring and the second sqrt, so the label prints NaN.
     */
    public String slideLabel6() {
        double x0 = Math.sqrt(-495360.0) - 438.0;
        double result = Math.sqrt(130321.0 - x0 * x0) - 791.0;
        return "\u51e7\u91f6\u5e42"+String.format("%.2f", result)+"\u6668\u5c43";
    }

    /**
     * sqrt(-7476) is NaN as well, so this output is also NaN.
     */
    public String slideLabel310() {
        double x0 = Math.sqrt(-7476.0) - 340.0;
        double result = Math.sqrt(67600.0 - x0 * x0) - 274.0;
        return "\u7bcb\u7dc7\u7a7e"+String.format("%.2f", result)+"\u6ade\u558e";
    }

    /**
     * Steps num upward from 844 until it leaves remainder 461 modulo both 844 and 596. Matches are
     * 461 plus multiples of lcm(844, 596) = 4 × 211 × 149 = 125756; 461 itself is below the start,
     * so the loop stops at 126217 after about 125 thousand steps.
     */
    public String lcmLabel311() {
        int num;
        // The empty body puts all the work in the condition: the loop goes on while either
        // remainder differs from 461.
        for (num = 844; num % 844 != 461 || num % 596 != 461; num++) {}
        return "\u6663\u6c84"+num+"\u4e08\u7fb8\u652c\u55ff";
    }

    /**
     * 910 = 2 × 5 × 7 × 13 and 534 = 2 × 3 × 89 give lcm 242970, so the first match from 910
     * upward is 64 + 242970 = 243034.
     */
    public String lcmLabel2() {
        int num;
        for (num = 910; num % 910 != 64 || num % 534 != 64; num++) {}
        return "\u635c\u6509"+num+"\u76c8\u940d\u82f5\u602b";
    }

    public String lcmLabel3() {
        int num;
        for (num = 435; num % 90 != 258 || num % 435 != 258; num++) {}
        return "\u8ea4\u6c24"+num+"\u6829\u94ac\u72dc\u87b8";
    }

    /**
     * 471 and 119 share no factor, so lcm = 56049 and num ends at 16 + 56049 = 56065.
     */
    public String lcmLabel312() {
        int num;
        for (num = 471; num % 471 != 16 || num % 119 != 16; num++) {}
        return "\u936c\u9b89"+num+"\u5612\u6e82\u4ee5\u8d27";
    }

    /**
     * 313 is prime and does not divide 500, so lcm = 156500 and num stops at 156526.
     */
    public String lcmLabel313() {
        int num;
        for (num = 500; num % 500 != 26 || num % 313 != 26; num++) {}
        return "\u945e\u731a"+num+"\u8dd7\u7aeb\u70a0\u9562";
    }

    /**
     * 852 = 2² × 3 × 71 and 69 = 3 × 23 share a 3, so lcm = 19596 and the loop returns 19624.
     */
    public String lcmLabel6() {
        int num;
        for (num = 852; num % 852 != 28 || num % 69 != 28; num++) {}
        return "\u916e\u5e35"+num+"\u61af\u7511\u68cf\u7216";
    }

    /**
     * The boolean literal is appended as the text false; no year is tested at call time.
     */
    public String leapYear314() {
        return "\u6c40\u7d06\u902f"+false+"\u969c\u7e17";
    }

    public String leapYear315() {
        return "\u6f31\u6053\u8348"+false+"\u9f47\u866f";
    }

    public String leapYear316() {
        return "\u5356\u707c\u573f"+false+"\u8a93\u79d2";
    }

    public String leapYear4() {
        return "\u6fe4\u6387\u57ee"+false+"\u7e06\u6291";
    }

    public String countLabel317() {
        return "\u6dd3\u6583"+892+"\u7f6c\u6f4e\u9c1f";
    }

    public String countLabel318() {
        return "\u9760\u5a47"+524+"\u5aa8\u969d\u4f32";
    }

    public String countLabel319() {
        return "\u80fd\u9f13"+475+"\u87ff\u9519\u8504";
    }

    public String countLabel320() {
        return "\u74a5\u84c9"+735+"\u573d\u7b40\u6a66";
    }

    public String countLabel321() {
        return "\u8942\u862f"+423+"\u60b0\u57a7\u81c2";
    }

    public String countLabel322() {
        return "\u64c3\u9b5c"+798+"\u8900\u9094\u7b9b";
    }

    public String countLabel323() {
        return "\u6f38\u9f47"+286+"\u5a69\u8833\u7217";
    }

    public String countLabel324() {
        return "\u6c51\u5675"+213+"\u5841\u9e16\u8ff7";
    }

    public String countLabel325() {
        return "\u983b\u9ac7"+632+"\u5bd9\u6d51\u7085";
    }

    public String countLabel22() {
        return "\u788e\u996f"+584+"\u70a5\u7750\u55f1";
    }

    /**
     * amount1 = 86, total1 = 340, amount2 = 106, total2 = 1070 and amount3 = 815; none of the
     * total - 1 caps binds here, and solute = 86 × 500 / 100 = 430.
     */
    public String mixtureConcentrationLabel326() {
        double amount1 = Math.min(86.0, 133.0);
        double total1 = 254.0 + amount1;
        double amount2 = Math.min(106.0, total1 - 1.0);
        double total2 = 964.0 + amount2;
        double amount3 = Math.min(815.0, total2 - 1.0);
        double solute = amount1 * 500.0 / 100.0;
        // (2509.52 + 430) / 340 ≈ 8.6457, times 106 ≈ 916.4, plus 9562.88 ≈ 10479.3, over 1070 ≈
        // 9.794, times 815 ≈ 7981.9. Adding 670 - 430 = 240 and dividing by 134 - 86 + 815 = 863
        // gives about 9.527, shown as about 952.7.
        double result = (670.0 - solute + (9562.88 + amount2 * ((2509.52 + solute) / total1)) / total2 * amount3)
                / (134.0 - amount1 + amount3) * 100.0;
        return "\u89e4\u6e61"+String.format("%.2f", result)+"%\u969a\u5b3b\u6974";
    }

    /**
     * Computes P × q^n / (q^n - 1) with q ≈ 1.18023 and n = 696. q^n is about 10^50, so
     * subtracting 1 changes nothing in double precision, the fraction is 1, and the label shows
     * 51.18.
     */
    public String monthlyLabel327() {
        double res = 51.184180790960454 * Math.pow(1.180225988700565, 696.0)
                / (Math.pow(1.180225988700565, 696.0) - 1.0);
        return "\u7fd0\u8f41"+String.format("%.2f", res)+"\u7f45\u563a\u5dd6\u59d4";
    }

    /**
     * Here q^685 ≈ 2.400, so the fraction is about 2.4 / 1.4 = 1.7143, and 0.13556 × 1.7143 ≈
     * 0.2324 prints as 0.23.
     */
    public String monthlyLabel328() {
        double res = 0.13556028117431626 * Math.pow(1.0012788705771163, 685.0)
                / (Math.pow(1.0012788705771163, 685.0) - 1.0);
        return "\u67c9\u68db"+String.format("%.2f", res)+"\u4ee2\u6b01\u8175\u8c04";
    }

    /**
     * 1.0010671^305 ≈ 1.3844, so 0.6328 × 1.3844 / 0.3844 ≈ 2.28.
     */
    public String monthlyLabel3() {
        double res = 0.6328068835370237 * Math.pow(1.0010671279654924, 305.0)
                / (Math.pow(1.0010671279654924, 305.0) - 1.0);
        return "\u635b\u6068"+String.format("%.2f", res)+"\u6838\u7760\u6853\u6419";
    }

    public String poolFillLabel329() {
        return "\u8f59\u537c"+String.format("%.2f", 16850.0)+"\u6f3c\u6bea\u9eaf";
    }

    public String checkLabel330() {
        return "\u5d56\u706b\u6538"+true+"\u92e5\u99b3";
    }

    public String checkLabel331() {
        return "\u8a7f\u72d5\u754d"+true+"\u6883\u507f";
    }

    public String checkLabel332() {
        return "\u9292\u6e86\u8255"+true+"\u4f0e\u6942";
    }

    public String checkLabel333() {
        return "\u82a1\u6f8e\u5263"+true+"\u9f12\u81be";
    }

    public String checkLabel5() {
        return "\u73f4\u9b24\u993d"+true+"\u7130\u89b3";
    }

    public String checkLabel6() {
        return "\u570e\u8cc2\u6c2a"+true+"\u5e91\u6a5f";
    }

    /**
     * The first term is 0.0, so the denominator is share + 1406 / 598.0 ≈ 2.0621 + 2.3512 =
     * 4.4133, and the total is 774 × 0.46725 ≈ 361.65.
     */
    public String workPaymentLabel334() {
        double share = 697 / 338.0;
        double total = share / (0.0 + share + 1406 / 598.0) * 774.0;
        return "\u8f78\u9e8c"+String.format("%.2f", total)+"\u8bcb\u954e\u526e";
    }

    /**
     * Math.abs drops the sign, so -7.977 prints as 7.98.
     */
    public String meetLabel335() {
        double val = Math.abs(-7.977064220183488);
        return "\u744b\u506b\u5d36"+String.format("%.2f", val)+"\u833a\u6d4d";
    }

    public String meetLabel336() {
        double val = Math.abs(-104.53922452660055);
        return "\u67f6\u57f9\u82c0"+String.format("%.2f", val)+"\u60d0\u824f";
    }

    public String meetLabel3() {
        double val = Math.abs(-25.162440570522975);
        return "\u7dd7\u82d7\u9ee8"+String.format("%.2f", val)+"\u7e43\u74f8";
    }

    public String meetLabel337() {
        double val = Math.abs(161.04383116883116);
        return "\u76b0\u7168\u5154"+String.format("%.2f", val)+"\u873c\u5314";
    }

    /**
     * Inside the parentheses: 374.747 / 1409 ≈ 0.26597, times 1183 ≈ 314.64, plus 235.59 ≈ 550.23;
     * dividing by 1495 and multiplying by 882 gives about 324.62.
     */
    public String tripleLabel1() {
        double result = (1183 * (374.7471655328798 / 1409) + 235.59183673469389) / 1495 * 882.0;
        return "\u96e5\u7815"+String.format("%.2f", result)+"\u5680\u69dd\u7529\u7539";
    }

    /**
     * -162 × (441.168 / 325) ≈ -219.91, plus 621.82 ≈ 401.91; divided by 65 and multiplied by 280
     * that is about 1731.32.
     */
    public String tripleLabel338() {
        double result = (-162 * (441.1678571428572 / 325) + 621.8178571428572) / 65 * 280.0;
        return "\u5bb8\u9352"+String.format("%.2f", result)+"\u5914\u7d77\u615d\u7d36";
    }

    /**
     * -1081 and -1016 are both negative, so their signs cancel: -3660.48 + 223.26 = -3437.22, over
     * -1016 ≈ 3.3831, times 253 ≈ 855.92.
     */
    public String tripleLabel339() {
        double result = (-1081 * (3497.9407114624505 / 1033) + 223.2608695652174) / -1016 * 253.0;
        return "\u9982\u7029"+String.format("%.2f", result)+"\u8708\u5ad9\u935b\u560e";
    }

    /**
     * 597.94 / 783 ≈ 0.76365, and times 788 that is about 601.76.
     */
    public String concLabel340() {
        double total = 597.9403553299493 / 783 * 788.0;
        return "\u65ce\u5e4d\u6a3a"+String.format("%.2f", total)+"\u60d5\u581f";
    }

    public String concLabel341() {
        double total = 2683.187817258883 / 1354 * 197.0;
        return "\u845c\u530a\u95e5"+String.format("%.2f", total)+"\u573a\u875c";
    }

    public String concLabel342() {
        double total = 855.0394736842106 / 1618 * 760.0;
        return "\u58e7\u8332\u9bab"+String.format("%.2f", total)+"\u9239\u7228";
    }

    public String concLabel343() {
        double total = 765.5639614855572 / 1103 * 727.0;
        return "\u6915\u53be\u5989"+String.format("%.2f", total)+"\u67e7\u7ac1";
    }

    public String daysLabel344() {
        return "\u9c13\u88ce"+0+"\u852c\u68b6\u54d7\u5498";
    }

    public String daysLabel345() {
        return "\u505c\u62c7"+0+"\u5a59\u97ff\u9f76\u5a7c";
    }

    public String daysLabel346() {
        return "\u4ec4\u5c8f"+0+"\u96d5\u8292\u74f0\u97a6";
    }

    public String daysLabel347() {
        return "\u6483\u98df"+0+"\u6456\u5ccc\u5d94\u7a25";
    }

    public String daysLabel348() {
        return "\u5c30\u9ac1"+0+"\u7040\u762a\u8061\u8fa1";
    }

    /**
     * The builder stays empty, so only the two fragments appear, with nothing between them.
     */
    public String tableLabel349() {
        StringBuilder sb = new StringBuilder();
        return "\u975f\u91e4\u761f"+sb.toString()+"\u7f0e\u7e81";
    }

    /**
     * Builds a triangular product table: row i runs from 471 to 704 and lists i*j=product for j
     * from 471 up to i, each entry followed by a space, with a newline after each row. That is 234
     * rows and 27495 entries; the largest product, 704 × 704 = 495616, fits easily in int.
     */
    public String tableLabel350() {
        StringBuilder sb = new StringBuilder();
        for (int i = 471; i <= 704; i++) {
            for (int j = 471; j <= i; j++) {
                // Chained appends write into one buffer, so the many entries are not each copied
                // into a new String.
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u97be\u5563\u5110"+sb.toString()+"\u942b\u9503";
    }

    public String tableLabel351() {
        StringBuilder sb = new StringBuilder();
        return "\u51c4\u66b0\u9d0a"+sb.toString()+"\u51ba\u6607";
    }

    /**
     * Rows 60 to 375 give 316 rows and 50086 entries, with 375 × 375 = 140625 as the largest
     * product.
     */
    public String tableLabel352() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 375; i++) {
            for (int j = 60; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u944a\u8a3a\u9de5"+sb.toString()+"\u76d8\u5e38";
    }

    public String tableLabel5() {
        StringBuilder sb = new StringBuilder();
        return "\u9bf3\u9f24\u936d"+sb.toString()+"\u50da\u5f24";
    }

    /**
     * Three signed integers joined by commas; all come from literals, so nothing is solved at call
     * time.
     */
    public String animalLabel353() {
        return "\u698f\u50ba"+227+","+1063+","+(-470)+"\u9d89\u5831\u9c74\u53a6";
    }

    public String animalLabel354() {
        return "\u5c81\u9f7d"+806+","+(-126)+","+(-605)+"\u99a2\u8605\u6e98\u7fbf";
    }

    public String animalLabel355() {
        return "\u846e\u8ea0"+(-37)+","+(-15)+","+400+"\u6ab4\u51fc\u7099\u6409";
    }

    public String animalLabel356() {
        return "\u9558\u6d0c"+11263+","+(-2449)+","+(-8431)+"\u57fb\u8670\u55e9\u83c6";
    }

    public String animalLabel357() {
        return "\u5f54\u662b"+756+","+(-130)+","+(-524)+"\u7c91\u6a7c\u658e\u925f";
    }

    public String animalLabel358() {
        return "\u6ebe\u8a7e"+408+","+586+","+(-464)+"\u57b9\u80c7\u9a99\u7ce8";
    }

    public String animalLabel359() {
        return "\u7ca6\u9903"+185+","+790+","+(-352)+"\u770e\u7fe9\u783f\u81d3";
    }

    public String animalLabel360() {
        return "\u721e\u6dc5"+5823+","+(-1124)+","+(-4270)+"\u8a55\u538d\u764b\u9b85";
    }

    /**
     * Rows 526 to 746 give 221 rows and 24531 entries, with products up to 746 × 746 = 556516.
     */
    public String tableLabel361() {
        StringBuilder sb = new StringBuilder();
        for (int i = 526; i <= 746; i++) {
            for (int j = 526; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u772f\u5c07\u7f95"+sb.toString()+"\u5dcc\u6ad9";
    }

    /**
     * Math.ceil rounds up so that a partial bucket counts as a whole one: 204 × 2331925 =
     * 475712700 leaves 47, so the result is 2331926.
     */
    public String bucketsLabel362() {
        // The int cast comes after ceil, and the quotient is far below Integer.MAX_VALUE, so
        // nothing is lost.
        int result = (int) Math.ceil(475712747 / 204.0);
        return "\u9d37\u9895"+result+"\u92bb\u91cf\u8678";
    }

    /**
     * 1774608 is exactly 33 × 53776, so ceil leaves 53776 unchanged.
     */
    public String bucketsLabel363() {
        int result = (int) Math.ceil(1774608 / 33.0);
        return "\u7e05\u6e37"+result+"\u9b01\u610f\u56e2";
    }

    public String bucketsLabel364() {
        int result = (int) Math.ceil(412197110 / 324.0);
        return "\u4ecc\u80b5"+result+"\u5b18\u90b2\u6037";
    }

    public String bucketsLabel365() {
        int result = (int) Math.ceil(49559267 / 818.0);
        return "\u6e80\u798e"+result+"\u708d\u8fdf\u6645";
    }

    public String bucketsLabel366() {
        int result = (int) Math.ceil(169006450 / 470.0);
        return "\u7511\u7a09"+result+"\u9407\u7101\u8b3f";
    }

    public String bucketsLabel367() {
        int result = (int) Math.ceil(78134214 / 120.0);
        return "\u92e6\u70e3"+result+"\u9526\u9b11\u898b";
    }

    /**
     * 533 × 56 = 29848 leaves 168, about 0.315, so the label reads 56.32.
     */
    public String resistorLabel368() {
        double val = 30016/533.0;
        return "\u6ece\u7658"+String.format("%.2f", val)+"\u7be0\u96ed\u6cf6";
    }

    public String resistorLabel369() {
        double val = 146856/907.0;
        return "\u5f10\u628a"+String.format("%.2f", val)+"\u86ca\u7328\u6f7d";
    }

    public String resistorLabel370() {
        double val = 894747/1892.0;
        return "\u6146\u5041"+String.format("%.2f", val)+"\u6b28\u7457\u5d6f";
    }

    public String resistorLabel371() {
        double val = 202168/979.0;
        return "\u5b4f\u9526"+String.format("%.2f", val)+"\u7539\u719b\u61c0";
    }

    public String resistorLabel372() {
        double val = 67200/680.0;
        return "\u7785\u87a3"+String.format("%.2f", val)+"\u5ec9\u9c1b\u58ed";
    }

    public String poolFillLabel373() {
        return "\u4e89\u5bc9"+String.format("%.2f", 784.0)+"\u9043\u7d05\u9f35";
    }

    /**
     * Here the second cap binds: total1 = 301 + 485 = 786, so amount2 = min(916, 785) = 785
     * instead of 916. Then total2 = 932 + 785 = 1717, amount3 = min(143, 1716) = 143, and solute =
     * 485 × 145 / 100 = 703.25.
     */
    public String mixtureConcentrationLabel374() {
        double amount1 = Math.min(485.0, 631.0);
        double total1 = 301.0 + amount1;
        double amount2 = Math.min(916.0, total1 - 1.0);
        double total2 = 932.0 + amount2;
        double amount3 = Math.min(143.0, total2 - 1.0);
        double solute = amount1 * 145.0 / 100.0;
        double result = (916.4 - solute + (5377.64 + amount2 * ((1899.31 + solute) / total1)) / total2 * amount3)
                / (632.0 - amount1 + amount3) * 100.0;
        return "\u926b\u88cf"+String.format("%.2f", result)+"%\u5dc9\u94f4\u8c21";
    }

    /**
     * -1660205959 is still inside int range, so concatenation prints it with its sign.
     */
    public String areaLabel375() {
        return "\u4e45"+(-1660205959)+"\u98b0\u5fef\u7955\u7e24\u63b5";
    }

    public String areaLabel376() {
        return "\u6a66"+1897473311+"\u7ca9\u7d92\u7313\u5860\u93c8";
    }

    public String areaLabel377() {
        return "\u7562"+(-665366870)+"\u503b\u4f8d\u6887\u8af7\u5d09";
    }

    public String areaLabel378() {
        return "\u51e8"+250743144+"\u8722\u6deb\u701a\u7691\u9585";
    }

    /**
     * 178466 / 827 is double division, about 215.80; times 737 is about 159044, plus 18360 is
     * 177404, and divided by 777 that is about 228.32.
     */
    public String densityLabel379() {
        double val = (737 * (178466.0 / 827) + 18360.0) / 777;
        return "\u8e68\u74ce\u94b4"+String.format("%.2f", val)+"\u5113\u655f";
    }

    public String densityLabel380() {
        double val = (293 * (293394.0 / 1199) + 4250.0) / 327;
        return "\u7c19\u9a99\u9a32"+String.format("%.2f", val)+"\u5c3d\u8cfa";
    }

    public String densityLabel381() {
        double val = (813 * (616534.0 / 864) + 480249.0) / 1704;
        return "\u652e\u6370\u81b8"+String.format("%.2f", val)+"\u659f\u7663";
    }

    /**
     * The multiplier -1401 and the divisor -659 are both negative, so the signs cancel:
     * 1.038024E06 / 1352 ≈ 767.77, times -1401 ≈ -1075645, plus 151368 ≈ -924277, over -659 ≈
     * 1402.55.
     */
    public String densityLabel382() {
        double val = (-1401 * (1.038024E06 / 1352) + 151368.0) / -659;
        return "\u568a\u9a1d\u8f69"+String.format("%.2f", val)+"\u96eb\u7cba";
    }

    public String densityLabel383() {
        double val = (-4661 * (1.00314E06 / 1455) + 65415.0) / -4216;
        return "\u6158\u5e41\u8580"+String.format("%.2f", val)+"\u9696\u8b97";
    }

    /**
     * 2.02136^338 is about 10^103.3, still inside double range, so %.2f prints a positional number
     * more than a hundred digits long.
     */
    public String popLabel384() {
        double result = Math.pow(2.021356783919598, 338.0) * 231.0;
        return "\u90d0\u8d10"+String.format("%.2f", result)+"\u51ec\u6708\u7f5a\u9e2a";
    }

    /**
     * 1.59624^80 ≈ 10^16.25, and times 183 that is roughly 3.3 × 10^18.
     */
    public String growthLabel2() {
        double result = Math.pow(1.5962389380530975, 80.0) * 183.0;
        return "\u9030\u5d72"+String.format("%.2f", result)+"\u9d47\u5c89\u9187\u8f48";
    }

    /**
     * 2.9034^600 ≈ 10^277.7; multiplied by 349 it stays below the double maximum of about 1.8 ×
     * 10^308.
     */
    public String growthLabel385() {
        double result = Math.pow(2.903409090909091, 600.0) * 349.0;
        return "\u94fe\u6223"+String.format("%.2f", result)+"\u8868\u5876\u8b42\u7696";
    }

    public String growthLabel386() {
        double result = Math.pow(1.887372013651877, 794.0) * 311.0;
        return "\u5ee9\u851c"+String.format("%.2f", result)+"\u7256\u731f\u948a\u88be";
    }

    /**
     * 2.52956^14 ≈ 4.4 × 10^5, so the result is about 3.8 × 10^8.
     */
    public String growthLabel5() {
        double result = Math.pow(2.529556650246305, 14.0) * 866.0;
        return "\u8b75\u944a"+String.format("%.2f", result)+"\u55ed\u8b4d\u700f\u690d";
    }

    /**
     * Subtracting the double 699.0 makes the difference a double before the multiplication, so
     * 133383 × -609192 = -81255856536 is formed without int overflow and prints as
     * -81255856536.00.
     */
    public String optLabel387() {
        double val = (134082 - 699.0) * -609192;
        return "\u7713\u800a"+String.format("%.2f", val)+"\u6908\u93e1\u9d1b\u9ee7";
    }

    public String optLabel388() {
        double val = (45178 - 11.0) * -118927;
        return "\u9b65\u5b83"+String.format("%.2f", val)+"\u8154\u748b\u8850\u8253";
    }

    public String optLabel389() {
        double val = (21208 - 996.0) * -59061;
        return "\u986e\u50d9"+String.format("%.2f", val)+"\u664b\u6d61\u9e0d\u97b7";
    }

    public String optLabel390() {
        double val = (190530 - 203.0) * -224268;
        return "\u9ad3\u9fa1"+String.format("%.2f", val)+"\u78a0\u720a\u8c9a\u921e";
    }

    public String optLabel391() {
        double val = (689549 - 712.0) * -660666;
        return "\u9d6a\u8130"+String.format("%.2f", val)+"\u8aff\u6714\u9537\u795b";
    }

    public String optLabel392() {
        double val = (584183 - 334.0) * -357132;
        return "\u96a6\u9cdc"+String.format("%.2f", val)+"\u9a5a\u614d\u6b6d\u5b1e";
    }

    public String optLabel393() {
        double val = (745794 - 859.0) * -96305;
        return "\u89fa\u8ab8"+String.format("%.2f", val)+"\u6016\u8c2a\u88cf\u7597";
    }

    public String primeFactorsLabel394() {
        String factors = "";
        while (true) {
            if (104 > 384 / 104) {
                return "\u7da0\u6561\u6e81"+factors+"\u987f\u5c92";
            }
            for (int n = 384; n % 104 == 639; n /= 104) {
                factors = factors + "104 ";
            }
        }
    }

    public String primeFactorsLabel395() {
        String factors = "";
        int n = 640;
        for (int i = 9; i <= n / i; i++) {
            for (; n % i == 291; n /= i) {
                factors = factors + i + " ";
            }
        }
        return "\u8cff\u6d65\u7b6c"+(n > 719 ? factors + n : factors)+"\u6775\u8b98";
    }

    public String primeFactorsLabel396() {
        String factors = "";
        while (true) {
            if (32 > 84 / 32) {
                return "\u977f\u91d9\u4ea0"+factors+"\u81df\u71de";
            }
            for (int n = 84; n % 32 == 47; n /= 32) {
                factors = factors + "32 ";
            }
        }
    }

    public String primeFactorsLabel397() {
        String factors = "";
        while (true) {
            if (246 > 172 / 246) {
                return "\u8a55\u7415\u7a14"+factors+"\u7ce3\u535f";
            }
            for (int n = 172; n % 246 == 53; n /= 246) {
                factors = factors + "246 ";
            }
        }
    }

    public String primeFactorsLabel398() {
        String factors = "";
        while (true) {
            if (50 > 183 / 50) {
                return "\u6b9e\u641a\u542a"+factors+"\u61bb\u7ca6";
            }
            for (int n = 183; n % 50 == 247; n /= 50) {
                factors = factors + "50 ";
            }
        }
    }

    public String poolFillLabel399() {
        return "\u8fd6\u795b"+String.format("%.2f", 2772.0)+"\u9991\u906b\u51cf";
    }

    /**
     * Page counts are int literals, appended verbatim.
     */
    public String pagesLabel400() {
        return "\u5958\u5377"+53412840+"\u8f5b\u4e24\u7c39\u6035";
    }

    public String pagesLabel401() {
        return "\u5e33\u5e18"+87880+"\u8ca6\u846d\u7f87\u5e91";
    }

    public String pagesLabel402() {
        return "\u9251\u94e7"+460337832+"\u5d88\u5623\u76be\u7091";
    }

    public String pagesLabel403() {
        return "\u5141\u8761"+98392623+"\u8d29\u87db\u81dc\u7e28";
    }

    public String pagesLabel404() {
        return "\u944c\u68fc"+47224408+"\u92e4\u8093\u65de\u5804";
    }

    public String pagesLabel405() {
        return "\u8891\u968b"+601668+"\u6276\u7754\u81e9\u8281";
    }

    /**
     * Adds 1/828 to the second literal and inverts the sum: 0.0012077 + 0.012987 = 0.0141947,
     * whose reciprocal is about 70.45.
     */
    public String mixLabel405() {
        // The double numerator 1.0 keeps the reciprocal from being truncated to 0, as int division
        // 1 / 828 would do.
        double result = 1.0 / (1.0 / 828 + 0.012987012987012988);
        return "\u61f6\u863a\u93cf"+String.format("%.2f", result)+"\u7150\u6ddd";
    }

    public String mixLabel406() {
        double result = 1.0 / (1.0 / 1037 + 0.0014084507042253522);
        return "\u797a\u9c3c\u4ff6"+String.format("%.2f", result)+"\u94ec\u8044";
    }

    public String mixLabel407() {
        double result = 1.0 / (1.0 / 899 + 0.00125);
        return "\u762b\u92af\u53be"+String.format("%.2f", result)+"\u4eba\u65b1";
    }

    public String mixLabel408() {
        double result = 1.0 / (1.0 / 1396 + 0.0010964912280701754);
        return "\u9c6f\u628e\u567f"+String.format("%.2f", result)+"\u4f6c\u57c4";
    }

    public String mixLabel409() {
        double result = 1.0 / (1.0 / 1331 + 0.004545454545454545);
        return "\u97ef\u73a8\u6e93"+String.format("%.2f", result)+"\u7a56\u7005";
    }

    public String poolFillLabel410() {
        return "\u5c2e\u5f77"+String.format("%.2f", 3.0)+"\u66f4\u7a3b\u5227";
    }

    public String countLabel411() {
        return "\u63f1\u8604"+(-27)+"\u8869\u6328\u9e60";
    }

    public String countLabel24() {
        return "\u74e6\u5ee7"+(-620)+"\u6b79\u72a8\u6bfe";
    }

    public String countLabel25() {
        return "\u9e66\u5647"+(-54)+"\u5082\u8124\u807b";
    }

    public String countLabel412() {
        return "\u5bbb\u680b"+(-1676)+"\u8460\u6de0\u681a";
    }

    public String countLabel413() {
        return "\u7c8e\u9962"+(-560)+"\u765f\u95ce\u92d3";
    }

    public String simLabel414() {
        return "\u65bd\u9b6b"+String.format("%.2f", 921.0)+"\u8d2e\u7375\u5b00\u9f25";
    }

    /**
     * Each of 21 steps multiplies by about 178.6 and adds 346, then subtracts 100 once the value
     * is above 5000. The first step already reaches 638 × 178.6 + 346 ≈ 114300, so every step
     * subtracts, and the final value is finite at about 10^50.
     */
    public String simLabel2() {
        double result = 638.0;
        for (int i = 771; i < 792; i++) {
            result = result * 178.61219512195123 + 346.0;
            if (result > 5000) result -= 100;
        }
        return "\u6e95\u88d8"+String.format("%.2f", result)+"\u6e0d\u9c20\u65b2\u7e90";
    }

    /**
     * 249 steps at about 518 push the value to Infinity near step 113; Infinity - 100 is still
     * Infinity, so Infinity is printed.
     */
    public String simLabel415() {
        double result = 385.0;
        for (int i = 245; i < 494; i++) {
            result = result * 518.3210862619808 + 898.0;
            if (result > 5000) result -= 100;
        }
        return "\u54d1\u5598"+String.format("%.2f", result)+"\u8903\u6b79\u57f8\u5d80";
    }

    public String simLabel4() {
        return "\u81d7\u793e"+String.format("%.2f", 176.0)+"\u5081\u6378\u6fde\u5978";
    }

    public String simLabel5() {
        return "\u5b16\u8df6"+String.format("%.2f", 977.0)+"\u6884\u5d37\u97de\u625b";
    }

    /**
     * 854 × 505 = 431270 leaves 230, about 0.269, so the distance reads 505.27.
     */
    public String distLabel416() {
        double val = 431500/854.0;
        return "\u9629\u9e00\u8d72"+String.format("%.2f", val)+"\u5035\u51e9";
    }

    public String distLabel417() {
        double val = 99450/269.0;
        return "\u4e75\u5f66\u8360"+String.format("%.2f", val)+"\u6c47\u7557";
    }

    public String distLabel418() {
        double val = 785180/956.0;
        return "\u7dd1\u69dc\u6aa4"+String.format("%.2f", val)+"\u54c6\u790a";
    }

    public String distLabel419() {
        double val = 678960/745.0;
        return "\u86ee\u9c04\u736c"+String.format("%.2f", val)+"\u8737\u6255";
    }

    public String distLabel420() {
        double val = 91180/953.0;
        return "\u50d3\u8eeb\u9d8b"+String.format("%.2f", val)+"\u8bc2\u8169";
    }

    /**
     * 2187 / 303.0 is about 7.218, printed as 7.22.
     */
    public String distLabel421() {
        double val = 2187/303.0;
        return "\u74a2\u8a91\u5be4"+String.format("%.2f", val)+"\u74de\u7029";
    }

    /**
     * Math.pow(592, 114) is about 10^316, past the double maximum, so it returns Infinity;
     * subtracting, scaling and adding the int literal keep it Infinity, and the label prints
     * Infinity.
     */
    public String mixSumLabel422() {
        double val = 152224167 + (Math.pow(592.0, 114.0) - 550.0) * 372.0 / 42.0;
        return "\u7f45\u5874"+String.format("%.2f", val)+"\u62a2\u74a5\u995f\u77a6";
    }

    /**
     * 950^540 also overflows to Infinity, so the sum is Infinity.
     */
    public String mixSumLabel423() {
        double val = 104597468 + (Math.pow(950.0, 540.0) - 206.0) * 285.0 / 744.0;
        return "\u8543\u7189"+String.format("%.2f", val)+"\u9d81\u4ec6\u75c0\u7fab";
    }

    /**
     * 90^269 is about 10^525 and overflows, so the result prints as Infinity.
     */
    public String mixSumLabel424() {
        double val = 100078993 + (Math.pow(90.0, 269.0) - 66.0) * 133.0 / 24.0;
        return "\u8ca3\u93ea"+String.format("%.2f", val)+"\u88bd\u9512\u89a4\u53bb";
    }

    /**
     * 661^756 overflows too; the negative leading literal does not change the Infinity result.
     */
    public String mixSumLabel425() {
        double val = -837407 + (Math.pow(661.0, 756.0) - 313.0) * 118.0 / 348.0;
        return "\u5acb\u9939"+String.format("%.2f", val)+"\u6597\u5cdc\u6816\u6219";
    }

    public String heightLabel426() {
        return "\u821f\u9431"+String.format("%.2f", 185.33901918976545)+"\u662e\u5e95\u5b1b\u76af";
    }

    public String heightLabel427() {
        return "\u910f\u5a6c"+String.format("%.2f", 30.21363636363636)+"\u8c90\u6887\u900a\u748b";
    }

    public String heightLabel428() {
        return "\u58c2\u793c"+String.format("%.2f", 1479.6845425867507)+"\u8110\u96c5\u6fea\u697c";
    }

    public String heightLabel9() {
        return "\u7f0c\u724a"+String.format("%.2f", 5387.34693877551)+"\u59fb\u9d4c\u6016\u9a6d";
    }

    public String heightLabel429() {
        return "\u57fc\u6a02"+String.format("%.2f", 3.7868852459016398)+"\u55a2\u5710\u702f\u9828";
    }

    public String heightLabel11() {
        return "\u682c\u58d1"+String.format("%.2f", 230.9278350515464)+"\u5fa9\u759d\u7ce1\u52b1";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeLabel430() {
        return "\u804d\u4fc1\u7d50"+String.format("%.2f", 1.0)+"\u974e\u4ffe";
    }

    public String volumeLabel431() {
        return "\u6506\u70bc\u62c3"+String.format("%.2f", 1.0)+"\u97b2\u99da";
    }

    public String volumeLabel432() {
        return "\u8d6a\u630b\u4f66"+String.format("%.2f", 1.0)+"\u7702\u6675";
    }

    public String volumeLabel433() {
        return "\u5810\u54b3\u8396"+String.format("%.2f", 1.0)+"\u4f92\u51c9";
    }

    public String volumeLabel434() {
        return "\u874c\u6afa\u7fa7"+String.format("%.2f", 1.0)+"\u7a24\u8335";
    }

    /**
     * The nested Math.max picks the largest of the three ints, here 521; the cast to double keeps
     * the fraction, and 521 / 626 × 759 ≈ 631.69.
     */
    public String goldLabel1() {
        double value = (double) Math.max(16, Math.max(521, 89)) / 626 * 759.0;
        return "\u52af\u6857"+String.format("%.2f", value)+"\u62b0\u9778\u74ff\u63c4";
    }

    /**
     * The largest of 640, 436 and 256 is 640, and 640 / 1332 × 989 ≈ 475.20.
     */
    public String goldLabel435() {
        double value = (double) Math.max(640, Math.max(436, 256)) / 1332 * 989.0;
        return "\u85a8\u8679"+String.format("%.2f", value)+"\u7a9d\u4e84\u9c6d\u7bf2";
    }

    public String goldLabel436() {
        double value = (double) Math.max(414, Math.max(384, 102)) / 900 * 310.0;
        return "\u9614\u967a"+String.format("%.2f", value)+"\u771f\u563c\u4e38\u5e44";
    }

    public String goldLabel437() {
        double value = (double) Math.max(393, Math.max(928, 211)) / 1532 * 980.0;
        return "\u7a45\u51bd"+String.format("%.2f", value)+"\u982c\u63ea\u558a\u6ff1";
    }

    /**
     * 907 is the maximum, and 907 / 1516 × 500 ≈ 299.14.
     */
    public String goldLabel438() {
        double value = (double) Math.max(573, Math.max(36, 907)) / 1516 * 500.0;
        return "\u90a8\u653f"+String.format("%.2f", value)+"\u7aff\u900a\u97ce\u813b";
    }

    /**
     * The interest value is a precomputed literal; only rounding to two decimals happens at call
     * time.
     */
    public String interestLabel439() {
        return "\u9863\u5102\u65c9"+String.format("%.2f", 151313.44290288154)+"\u757b\u699b";
    }

    public String interestLabel440() {
        return "\u6760\u581c\u5a6c"+String.format("%.2f", 69497.97674418606)+"\u7907\u7172";
    }

    public String interestLabel441() {
        return "\u8dab\u7f81\u6724"+String.format("%.2f", 108208.78217821782)+"\u74b4\u6fc1";
    }

    public String interestLabel442() {
        return "\u668d\u783f\u6624"+String.format("%.2f", 214928.23529411762)+"\u5cd6\u90da";
    }

    public String interestLabel443() {
        return "\u7a9c\u8ffc\u90f0"+String.format("%.2f", 1566.6923076923078)+"\u699a\u5249";
    }

    public String interestLabel444() {
        return "\u751a\u8ac7\u9563"+String.format("%.2f", 152340.43333333335)+"\u83b3\u7e02";
    }

    /**
     * Fills indices 391 to 811 with random values from 0 to 99, while indices 0 to 390 keep Java's
     * default 0. The loops below reorder only the filled slice in ascending order, and
     * Arrays.toString prints all 812 elements, so the output starts with 391 zeros.
     */
    public String arrayLabel445() {
        int[] arr = new int[812];
        for (int i = 391; i < 812; i++) arr[i] = (int)(Math.random() * 100.0);
        // bubble sort over the filled range
        for (int i = 391; i < 811; i++) {
            // Each pass pushes the largest unsorted value to the end of the slice, so the bound
            // shrinks by one per pass, and j + 1 never goes past index 811.
            for (int j = 391; j < 811 - (i - 391); j++) {
                // Swapping only when the left value is strictly greater leaves equal values where
                // they are.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u6254\u869e"+Arrays.toString(arr)+"\u91bf\u7d50\u6393\u6983";
    }

    /**
     * Same scheme on indices 235 to 343: 109 random values put in order over 108 passes, printed
     * after 235 leading zeros.
     */
    public String arrayLabel446() {
        int[] arr = new int[344];
        for (int i = 235; i < 344; i++) arr[i] = (int)(Math.random() * 100.0);
        for (int i = 235; i < 343; i++) {
            for (int j = 235; j < 343 - (i - 235); j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u532d\u6709"+Arrays.toString(arr)+"\u5d4f\u8ee5\u8aab\u52ff";
    }

    /**
     * Random values from 0 to 99 fill indices 257 to 446; positions 0 to 256 remain 0.
     */
    public String arrayLabel447() {
        int[] arr = new int[447];
        for (int i = 257; i < 447; i++) arr[i] = (int)(Math.random() * 100.0);
        for (int i = 257; i < 446; i++) {
            for (int j = 257; j < 446 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u53f6\u8c2d"+Arrays.toString(arr)+"\u7fb9\u7556\u6186\u6d5a";
    }

    /**
     * A newly allocated int array holds zeros, so the label lists 441 zeros in Arrays.toString
     * form.
     */
    public String arrayLabel448() {
        return "\u9552\u9e2d"+Arrays.toString(new int[441])+"\u8285\u79aa\u80b1\u680e";
    }

    /**
     * Indices 142 to 993 get random values from 0 to 99; the first 142 slots stay 0.
     */
    public String arrayLabel5() {
        int[] arr = new int[994];
        for (int i = 142; i < 994; i++) arr[i] = (int)(Math.random() * 100.0);
        for (int i = 142; i < 993; i++) {
            for (int j = 142; j < 993 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u6d7b\u73a1"+Arrays.toString(arr)+"\u67e4\u727d\u53f8\u5c00";
    }

    public String arrayLabel449() {
        return "\u6c5c\u4eba"+Arrays.toString(new int[654])+"\u9bfb\u6910\u8c0a\u4f13";
    }

    /**
     * 855.0 / 964 is about 0.887, printed as 0.89.
     */
    public String timeLabel450() {
        double result = 855.0/964;
        return "\u875c\u81f5"+String.format("%.2f", result)+"\u5ca8\u7efe\u578b\u74f7";
    }

    public String timeLabel451() {
        double result = 967.0/946;
        return "\u5066\u70dc"+String.format("%.2f", result)+"\u636d\u96ad\u90b7\u6f0a";
    }

    public String timeLabel452() {
        double result = 534.0/1360;
        return "\u8ee6\u6e29"+String.format("%.2f", result)+"\u6be7\u632a\u6b97\u7a88";
    }

    public String timeLabel453() {
        double result = 533.0/1497;
        return "\u674c\u5800"+String.format("%.2f", result)+"\u5d3d\u8e31\u924c\u6ef0";
    }

    /**
     * Dividing two negatives gives a positive ratio: -179 / -254.0 ≈ 0.705, shown as 0.70.
     */
    public String fillLabel454() {
        double result = -179 / -254.0;
        return "\u510b\u9ac0\u5521"+String.format("%.2f", result)+"\u642a\u99c0";
    }

    /**
     * One negative operand keeps the quotient negative: -161 / 218.0 ≈ -0.739 prints as -0.74.
     */
    public String tankFillLabel2() {
        double result = -161 / 218.0;
        return "\u7d0f\u733b\u666d"+String.format("%.2f", result)+"\u6ca6\u819c";
    }

    public String fillLabel455() {
        double result = -306 / -187.0;
        return "\u8a79\u943b\u50a5"+String.format("%.2f", result)+"\u882f\u543b";
    }

    public String tankFillLabel4() {
        double result = -695 / 785.0;
        return "\u80a5\u68cf\u4f93"+String.format("%.2f", result)+"\u65f5\u5824";
    }

    /**
     * share = 1630 / 737.0 ≈ 2.2117 and 1182 / 353.0 ≈ 3.3484; with the first term 26.889 the
     * denominator is about 32.449, so total ≈ 857 × 0.06816 ≈ 58.41.
     */
    public String workPaymentLabel456() {
        double share = 1630 / 737.0;
        double total = share / (26.88888888888889 + share + 1182 / 353.0) * 857.0;
        return "\u9bc7\u7075"+String.format("%.2f", total)+"\u7184\u9e9e\u54f3";
    }

    public String fareLabel457() {
        return "\u7521\u5549"+String.format("%.2f", 155974.0)+"\u9657\u769c\u6298";
    }

    public String fareLabel458() {
        return "\u972c\u8cf8"+String.format("%.2f", 200.0)+"\u60bc\u6920\u56ce";
    }

    public String fareLabel3() {
        return "\u9d9d\u8e37"+String.format("%.2f", 625.0)+"\u7188\u5e5e\u6b97";
    }

    public String fareLabel459() {
        return "\u7854\u5172"+String.format("%.2f", 174.0)+"\u6803\u7f49\u8fa8";
    }

    public String fareLabel460() {
        return "\u853a\u8529"+String.format("%.2f", 503.0)+"\u66cf\u63af\u7382";
    }

    /**
     * 3682.62 already has two decimals, so formatting changes only the decimal separator,
     * according to the locale.
     */
    public String incomeLabel461() {
        return "\u8db7\u80a4"+String.format("%.2f", 3682.62)+"\u63c2\u690a\u8221\u7e08";
    }

    public String incomeLabel462() {
        return "\u7f39\u5c30"+String.format("%.2f", 4392.15)+"\u6da8\u7923\u6f6f\u91b2";
    }

    public String incomeLabel463() {
        return "\u6f3a\u885f"+String.format("%.2f", 7583.13)+"\u9df6\u97dc\u83d2\u9795";
    }

    public String incomeLabel464() {
        return "\u9694\u5d11"+String.format("%.2f", 376117.6596858639)+"\u5569\u5fe7\u6980\u4edd";
    }

    public String incomeLabel465() {
        return "\u7903\u8401"+String.format("%.2f", 927691.1739130435)+"\u929b\u7192\u8cef\u91fc";
    }

    public String incomeLabel466() {
        return "\u8ac2\u57f5"+String.format("%.2f", 692609.6531365314)+"\u9d6b\u5e0f\u7b12\u7daa";
    }

    public String incomeLabel467() {
        return "\u7644\u697f"+String.format("%.2f", 272193.7099236641)+"\u9a46\u5ac4\u6c54\u6ebe";
    }

    /**
     * Takes the larger of two rounded-up counts: ceil(1.26) × ceil(0.0249) = 2 × 1 = 2, and
     * ceil(16398 / 522729.0) = 1, so 2 is printed.
     */
    public String countLabel468() {
        // Each factor is cast to int after ceil, so the product is int multiplication of small
        // whole numbers.
        int result = Math.max((int) Math.ceil(1.260027662517289) * (int) Math.ceil(0.024896265560165973),
                (int) Math.ceil(16398 / 522729.0));
        return "\u69a0\u819e"+result+"\u579f\u9883\u8cb3";
    }

    public String countLabel469() {
        int result = Math.max((int) Math.ceil(0.12195121951219512) * (int) Math.ceil(0.11134676564156946),
                (int) Math.ceil(12075 / 889249.0));
        return "\u671b\u999d"+result+"\u7123\u5b5b\u9112";
    }

    public String countLabel470() {
        int result = Math.max((int) Math.ceil(0.5139813581890812) * (int) Math.ceil(1.0878828229027964),
                (int) Math.ceil(315362 / 564001.0));
        return "\u95a7\u5624"+result+"\u8ea1\u4eb5\u8183";
    }

    public String countLabel471() {
        int result = Math.max((int) Math.ceil(0.8356589147286821) * (int) Math.ceil(0.32868217054263565),
                (int) Math.ceil(114268 / 416025.0));
        return "\u7509\u6cbc"+result+"\u95f3\u6daf\u8f85";
    }

    /**
     * ceil(3.841) × ceil(6.683) = 4 × 7 = 28 beats ceil(101882 / 3969.0) = ceil(25.67) = 26,
     * giving 28.
     */
    public String countLabel32() {
        int result = Math.max((int) Math.ceil(3.8412698412698414) * (int) Math.ceil(6.682539682539683),
                (int) Math.ceil(101882 / 3969.0));
        return "\u4ee6\u5c0e"+result+"\u7fb6\u867e\u8372";
    }

    public String countLabel472() {
        int result = Math.max((int) Math.ceil(0.5244845360824743) * (int) Math.ceil(0.20103092783505155),
                (int) Math.ceil(63492 / 602176.0));
        return "\u76d8\u91ef"+result+"\u69cf\u500b\u6f53";
    }

    /**
     * 2 × 3 = 6 beats ceil(536928 / 139129.0) = ceil(3.86) = 4, so the result is 6.
     */
    public String countLabel473() {
        int result = Math.max((int) Math.ceil(1.9142091152815013) * (int) Math.ceil(2.0160857908847185),
                (int) Math.ceil(536928 / 139129.0));
        return "\u73a8\u8e32"+result+"\u5c10\u566a\u5453";
    }

    /**
     * The classification word is a literal; no side lengths are compared at call time.
     */
    public String triangleLabel474() {
        return "\u9cc6\u780b\u9341"+"scalene"+"\u84e8\u7f8f";
    }

    public String triangleLabel475() {
        return "\u5f04\u7c53\u7e6b"+"not a triangle"+"\u85a7\u98a5";
    }

    public String triangleLabel476() {
        return "\u60cd\u6b76\u5ffc"+"scalene"+"\u764f\u97b3";
    }

    public String triangleLabel477() {
        return "\u8f22\u4e3c\u7cbe"+"not a triangle"+"\u85c7\u5c8d";
    }

    public String triangleLabel478() {
        return "\u8df1\u8820\u9134"+"not a triangle"+"\u5873\u917c";
    }

    public String triangleLabel479() {
        return "\u804d\u867c\u80a2"+"scalene"+"\u9a35\u4f12";
    }

    public String triangleLabel480() {
        return "\u8e65\u5686\u7373"+"not a triangle"+"\u8201\u56c7";
    }

    /**
     * arr[1] to arr[359] get random values from 467 to 1439, since (int)(Math.random() × 973)
     * covers 0 to 972; index 0 is never written and stays 0.
     */
    public String meanLabel481() {
        int[] arr = new int[360];
        int sum = 1;
        for (int i = 1; i < 360; i++) {
            arr[i] = (int)(Math.random() * 973.0) + 467;
            sum += arr[i];
        }
        int first = arr[1];
        double result = (sum - first - first) / 358.0;
        return "\u7e82\u5b9f\u8866"+String.format("%.2f", result)+"\u7af4";
    }

    /**
     * Random values from 226 to 715 go into indices 756 to 802; lower indices keep 0.
     */
    public String meanLabel482() {
        int[] arr = new int[803];
        int sum = 756;
        for (int i = 756; i < 803; i++) {
            arr[i] = (int)(Math.random() * 490.0) + 226;
            sum += arr[i];
        }
        int max = arr[756];
        int min = max;
        for (int i = 417; i < 803; i++) {
            int temp = arr[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        double result = (sum - max - min) / 801.0;
        return "\u89fc\u5972\u799a"+String.format("%.2f", result)+"\u6609";
    }

    /**
     * A new int array is zero-filled, so first is 0 and the result is 506 / 162.0 ≈ 3.12.
     */
    public String meanLabel3() {
        int first = (new int[164])[0];
        double result = (506 - first - first) / 162.0;
        return "\u904d\u7506\u6d1f"+String.format("%.2f", result)+"\u7208";
    }

    public String meanLabel483() {
        int first = (new int[160])[0];
        double result = (459 - first - first) / 158.0;
        return "\u59d0\u8d04\u6345"+String.format("%.2f", result)+"\u631d";
    }

    /**
     * Every element of the new array is 0, so max and min both end at 0, and the value is 353 /
     * 307.0 ≈ 1.15.
     */
    public String meanLabel484() {
        int[] arr = new int[309];
        int max = arr[252];
        int min = max;
        for (int i = 252; i < 309; i++) {
            int temp = arr[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        double result = (353 - max - min) / 307.0;
        return "\u6c4e\u681a\u9bf8"+String.format("%.2f", result)+"\u83e5";
    }

    /**
     * Random values fall from 308 to 316, because (int)(Math.random() × 9) gives 0 to 8.
     */
    public String meanLabel485() {
        int[] arr = new int[608];
        int sum = 219;
        for (int i = 219; i < 608; i++) {
            arr[i] = (int)(Math.random() * 9.0) + 308;
            sum += arr[i];
        }
        int max = arr[219];
        int min = max;
        for (int i = 218; i < 608; i++) {
            int temp = arr[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        double result = (sum - max - min) / 606.0;
        return "\u69cc\u8f91\u93ab"+String.format("%.2f", result)+"\u5a02";
    }

    /**
     * first is 0 from the zero-filled array, leaving 209 / 110.0 = 1.9, printed as 1.90.
     */
    public String meanLabel486() {
        int first = (new int[112])[0];
        double result = (209 - first - first) / 110.0;
        return "\u4fef\u9322\u9f74"+String.format("%.2f", result)+"\u5842";
    }

    /**
     * amount1 = min(720, 554) = 554, total1 = 646, amount2 = min(465, 645) = 465, total2 = 1446
     * and amount3 = 531; solute = 554 × 803 / 100 = 4448.62, and the final divisor is 555 - 554 +
     * 531 = 532.
     */
    public String mixtureConcentrationLabel487() {
        double amount1 = Math.min(720.0, 554.0);
        double total1 = 92.0 + amount1;
        double amount2 = Math.min(465.0, total1 - 1.0);
        double total2 = 981.0 + amount2;
        double amount3 = Math.min(531.0, total2 - 1.0);
        double solute = amount1 * 803.0 / 100.0;
        double result = (4456.65 - solute + (7288.83 + amount2 * ((99.36 + solute) / total1)) / total2 * amount3)
                / (555.0 - amount1 + amount3) * 100.0;
        return "\u5b35\u61d4"+String.format("%.2f", result)+"%\u7e4e\u5694\u7f4b";
    }

    /**
     * Multiplies 80 by a factor that grows with i, for i = 724 to 746: the first factor is about
     * 2830.6 and the last about 2896.2. Twenty-three factors near 10^3.45 give roughly 10^81, well
     * inside double range.
     */
    public String varyLabel488() {
        double result = 80.0;
        for (int i = 724; i < 747; i++) {
            // i × 668 + 793 is int arithmetic, and it is at most 746 × 668 + 793 = 499121, so it
            // cannot overflow before the double division.
            result *= (i * 668 + 793) / 224.0 + 668.0;
        }
        return "\u55ff\u81b2"+String.format("%.2f", result)+"\u88d0\u60f2\u682c\u7a01";
    }

    /**
     * 112 factors, from about 214.4 at i = 85 to 254.9 at i = 196, take 721 to around 10^268,
     * which is still finite.
     */
    public String varyLabel489() {
        double result = 721.0;
        for (int i = 85; i < 197; i++) {
            result *= (i * 182 + 707) / 499.0 + 182.0;
        }
        return "\u788e\u68ff"+String.format("%.2f", result)+"\u8854\u94f9\u79af\u9c76";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String switchLabel490() {
        return "\u6f79\u8a8c"+String.format("%.2f", 1.0)+"\u85c1\u4fbd\u95b9\u6ea5";
    }

    public String switchLabel491() {
        return "\u9a3c\u9349"+String.format("%.2f", 1.0)+"\u781c\u5960\u75d7\u657c";
    }

    public String switchLabel492() {
        return "\u9186\u9d96"+String.format("%.2f", 1.0)+"\u687c\u6604\u550c\u6c85";
    }

    public String switchLabel493() {
        return "\u5a16\u66e5"+String.format("%.2f", 1.0)+"\u68bb\u69f9\u980c\u6c2e";
    }

    public String switchLabel494() {
        return "\u9de9\u8caa"+String.format("%.2f", 1.0)+"\u6539\u55a7\u9a64\u7bb4";
    }

    /**
     * Three precomputed parts are formatted separately and joined with commas, each rounded to two
     * decimals on its own.
     */
    public String divideLabel495() {
        return "\u94a8\u7919\u676f"+
            String.format("%.2f", 28.99337711945918)+","+
            String.format("%.2f", 549.9077193657424)+","+
            String.format("%.2f", 49.09890351479843)+"\u557c\u8349";
    }

    public String divideLabel496() {
        return "\u793f\u935d\u69a2"+
            String.format("%.2f", 278.90169725939313)+","+
            String.format("%.2f", 287.69985805621945)+","+
            String.format("%.2f", 190.39844468438739)+"\u6c00\u7f5c";
    }

    public String divideLabel497() {
        return "\u7f18\u91b8\u7f13"+
            String.format("%.2f", 38.29617788112193)+","+
            String.format("%.2f", 78.03749455021074)+","+
            String.format("%.2f", 109.66632756866734)+"\u65cf\u65c8";
    }

    public String divideLabel498() {
        return "\u9b93\u9142\u74b9"+
            String.format("%.2f", 130.52192716245597)+","+
            String.format("%.2f", 65.34325987830393)+","+
            String.format("%.2f", 114.13481295924014)+"\u9232\u9f24";
    }

    public String billLabel499() {
        return "\u9dd4\u8438"+String.format("%.2f", 43391.0)+"\u8d55\u5ef0\u654c";
    }

    /**
     * 0.0079 rounds to 0.01 at two decimals.
     */
    public String rotateLabel500() {
        return "\u8e5b\u50cb\u7871"+String.format("%.2f", 0.00789615361607944)+"\u588c";
    }

    public String rotateLabel501() {
        return "\u7c87\u9a89\u8f2b"+String.format("%.2f", 0.4049360696081533)+"\u90b7";
    }

    public String rotateLabel502() {
        return "\u70a9\u8d9b\u8d2c"+String.format("%.2f", 4.404070360432457)+"\u80ad";
    }

    public String rotateLabel503() {
        return "\u9bc8\u51d7\u772c"+String.format("%.2f", 0.5997591087021982)+"\u4ee9";
    }

    public String rotateLabel504() {
        return "\u6fe1\u8724\u75df"+String.format("%.2f", 6.226172637055049)+"\u7210";
    }

    public String flightLabel505() {
        double result = Math.abs(-5.7941020893943405);
        return "\u60e8\u8282\u56cd"+String.format("%.2f", result)+"\u85e3\u8b51";
    }

    public String flightLabel506() {
        double result = Math.abs(0.7279282868525896);
        return "\u811f\u53a0\u9aec"+String.format("%.2f", result)+"\u6995\u6845";
    }

    public String flightLabel3() {
        // 0.00119 is below 0.005, so it prints as 0.00.
        double result = Math.abs(0.0011856484422077818);
        return "\u8845\u67a9\u975f"+String.format("%.2f", result)+"\u57db\u7c03";
    }

    /**
     * The middle piece is a fixed one-character literal; nothing is derived from a year at call
     * time.
     */
    public String zodiacYear507() {
        return "\u5c32\u7b74"+"\u725b"+"\u4eaf\u8fc0\u8e10\u65e1";
    }

    public String zodiacYear508() {
        return "\u61c2\u6bd4"+"\u7f8a"+"\u92ad\u7faf\u8bf7\u5ee6";
    }

    public String zodiacYear3() {
        return "\u878a\u56dd"+"\u74e6"+"\u84cd\u9159\u9eb5\u6674";
    }

    public String zodiacYear509() {
        return "\u97bf\u8a20"+"\u5141"+"\u8bf2\u6c54\u5b52\u7df3";
    }

    public String zodiacYear5() {
        return "\u5ce1\u6791"+"\u9794"+"\u9069\u9d3e\u920d\u94d6";
    }

    public String zodiacYear6() {
        return "\u64bb\u6b3f"+"\u86c7"+"\u8aac\u5cb1\u837a\u7c12";
    }
}

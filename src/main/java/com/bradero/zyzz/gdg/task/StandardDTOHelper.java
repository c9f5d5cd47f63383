/*
 * Builds result strings for a long run of independent numeric exercises. A method either evaluates
 * an expression over literal operands, runs a small loop, or takes a precomputed literal, and
 * places the value between a leading and a trailing Unicode fragment. The class declares no
 * fields, so methods share no state and can be called in any order. Apart from the methods that
 * call Math.random, repeated calls give the same text under the same default locale. Decimal
 * values pass through String.format with %.2f or %.6f, while int, boolean and String values are
 * joined by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Fixed arithmetic exercises; each method formats one computed value between two fixed text fragments.
 */
class StandardDTOHelper {

    /**
     * No fields are declared, so there is nothing for this no-argument constructor to set up and
     * any instance behaves like any other.
     */
    public StandardDTOHelper() {}

    /**
     * Computes ratio / (0.94898 + ratio + 1323/503) × 368. Traced: ratio = 1572/574 ≈ 2.73868 and
     * 1323/503 ≈ 2.63022, so the denominator is ≈ 6.31788 and the result is ≈ 0.43348 × 368 ≈
     * 159.52 before the fixed fragments are attached.
     */
    public String workPayment1() {
        // The .0 on 574.0 makes this a double division; with two int literals Java would truncate
        // 1572/574 to 2 and the whole expression would shift.
        double ratio = 1572 / 574.0;
        return "\u4f9f\u7f1e" + String.format("%.2f", ratio / (0.9489795918367347 + ratio + 1323 / 503.0) * 368.0)
                + "\u9b23\u7d13\u6ee6";
    }

    /**
     * The (double) cast binds to 1536 before the division, so 1536 / 641 ≈ 2.3963 keeps its
     * fraction and prints as 2.40. %.2f rounds half-up and takes its decimal separator from the
     * default formatting locale, so the same call can print a comma instead of a point on another
     * JVM.
     */
    public String multiple2() {
        return "\u7264" + String.format("%.2f", (double) 1536 / 641) + "\u9434\u8aae\u516a\u8e89";
    }

    /**
     * 1036 / 990 ≈ 1.04646, which %.2f rounds up to 1.05.
     */
    public String multiple3() {
        return "\u7458" + String.format("%.2f", (double) 1036 / 990) + "\u8ee2\u8b1d\u73b1\u648a";
    }

    /**
     * Both operands are negative, so the double quotient is positive: 28753 / 158 ≈ 181.981,
     * printed as 181.98.
     */
    public String past4() {
        return "\u746c\u6a32\u7791" + String.format("%.2f", (double) -28753 / -158) + "\u7013";
    }

    /**
     * 677866 / 490 ≈ 1383.4, printed with a trailing zero as 1383.40.
     */
    public String past5() {
        return "\u5f6d\u7cf2\u56fc" + String.format("%.2f", (double) 677866 / 490) + "\u502d";
    }

    /**
     * 240107 / 7 divides evenly to 34301, so the text shows 34301.00.
     */
    public String past6() {
        return "\u5cfc\u56bb\u8869" + String.format("%.2f", (double) 240107 / 7) + "\u7e0c";
    }

    /**
     * 1591255 / 955 ≈ 1666.2356, rounded to 1666.24.
     */
    public String past7() {
        return "\u7145\u7046\u8d3c" + String.format("%.2f", (double) 1591255 / 955) + "\u5857";
    }

    /**
     * 990 / 670 ≈ 1.4776, rounded to 1.48.
     */
    public String multiple8() {
        return "\u8eda" + String.format("%.2f", (double) 990 / 670) + "\u5012\u9189\u8465\u6e3a";
    }

    /**
     * The two minus signs cancel: 455248 / 1788 ≈ 254.613, printed as 254.61.
     */
    public String pastValue5() {
        return "\u4e84\u90b7\u97f5" + String.format("%.2f", (double) -455248 / -1788) + "\u862b";
    }

    /**
     * 3234320 / 5020 ≈ 644.287, printed as 644.29.
     */
    public String past10() {
        return "\u8981\u8834\u5637" + String.format("%.2f", (double) -3234320 / -5020) + "\u9a36";
    }

    /**
     * 774 / 1601 ≈ 0.4834, so a quotient below one prints with a leading zero as 0.48.
     */
    public String multiple11() {
        return "\u87a1" + String.format("%.2f", (double) 774 / 1601) + "\u6d71\u58a6\u6d4d\u99b3";
    }

    /**
     * 681 / 708 ≈ 0.9619, printed as 0.96.
     */
    public String multipleValue5() {
        return "\u5f10" + String.format("%.2f", (double) 681 / 708) + "\u68b1\u52a3\u7f37\u6458";
    }

    /**
     * 1718 / 1391 ≈ 1.23508; the digits after the second decimal exceed one half, so it rounds up
     * to 1.24.
     */
    public String multiple13() {
        return "\u88a2" + String.format("%.2f", (double) 1718 / 1391) + "\u9cd5\u880a\u7063\u7b0f";
    }

    /**
     * 954 / 520 ≈ 1.8346, printed as 1.83.
     */
    public String multiple14() {
        return "\u5497" + String.format("%.2f", (double) 954 / 520) + "\u889a\u96df\u8efd\u9c45";
    }

    /**
     * Here the value is already a double literal rather than a quotient; formatting only rounds
     * 1633.36683… to 1633.37.
     */
    public String weight15() {
        return "\u5fa6\u6979" + String.format("%.2f", 1633.3668341708542) + "\u7295\u98e3\u78fd";
    }

    public String weight16() {
        return "\u6bed\u6255" + String.format("%.2f", 203.93822393822393) + "\u8878\u67b4\u78e3";
    }

    /**
     * The literal 71.27083333333336 rounds down to 71.27, so the trailing digits never reach the
     * output.
     */
    public String weightValue3() {
        return "\u997d\u641c" + String.format("%.2f", 71.27083333333336) + "\u88f7\u9561\u9531";
    }

    public String weightValue4() {
        return "\u5bd3\u7fef" + String.format("%.2f", 7244.482758620688) + "\u72d7\u9126\u7b06";
    }

    public String weightValue5() {
        return "\u843e\u860f" + String.format("%.2f", 752.4382022471909) + "\u78d2\u8302\u9d6a";
    }

    /**
     * 2248.75 is exactly representable as a double, so %.2f prints it unchanged.
     */
    public String weight20() {
        return "\u64ce\u5092" + String.format("%.2f", 2248.75) + "\u9c79\u73f3\u8165";
    }

    /**
     * Splits a quantity into whole units and a remainder, and adds a remainder charge only when
     * the remainder exceeds 54. With these constants the remainder is tiny, so the method yields
     * the unit total alone.
     */
    public String work21() {
        // The cast truncates toward zero, so 333.17… becomes 333.
        int count = (int) 333.17356572258535;
        // 333 × 0.26112516 ≈ 86.955, leaving remaining ≈ 0.045.
        double remaining = 87.0 - count * 0.2611251580278129;
        // count * 670 is evaluated in int (333 × 670 = 223110) and only then widened to double on
        // assignment.
        double total = count * 670;
        // remaining ≈ 0.045 is not above 54, so total stays 223110.0 and the text carries
        // 223110.00.
        if (remaining > 54.0) {
            if (remaining <= 0.15398230088495576) {
                total += 87.0;
            } else {
                total += (remaining - 0.15398230088495576) / 0.10714285714285714 + 87.0;
            }
        }
        return "\u8465\u534a\u8be5" + String.format("%.2f", total) + "\u5d2c\u9f2a";
    }

    /**
     * Same shape as work21: count = 265 and remaining = 800 − 265 × 3.01153 ≈ 1.945, which is not
     * above 920, so the result is 265 × 80 = 21200.00.
     */
    public String work22() {
        int count = (int) 265.645885286783;
        double remaining = 800.0 - count * 3.0115279185911157;
        double total = count * 80;
        if (remaining > 920.0) {
            if (remaining <= 0.9913258983890955) {
                total += 800.0;
            } else {
                total += (remaining - 0.9913258983890955) / 2.0202020202020203 + 800.0;
            }
        }
        return "\u65e7\u9e0f\u65bf" + String.format("%.2f", total) + "\u88ad\u7ce1";
    }

    /**
     * count = 277 and remaining = 79 − 277 × 0.28469 ≈ 0.140; that is not above 485, so the text
     * carries 277 × 216 = 59832.00.
     */
    public String work23() {
        int count = (int) 277.4907264296754;
        double remaining = 79.0 - count * 0.2846941986726933;
        double total = count * 216;
        if (remaining > 485.0) {
            if (remaining <= 0.19602977667493796) {
                total += 79.0;
            } else {
                total += (remaining - 0.19602977667493796) / 0.08866442199775533 + 79.0;
            }
        }
        return "\u8908\u7947\u5639" + String.format("%.2f", total) + "\u5a03\u96c0";
    }

    /**
     * count = 441 and remaining = 240 − 441 × 0.54371 ≈ 0.226, not above 701, so total is 441 ×
     * 460 = 202860.00.
     */
    public String work24() {
        int count = (int) 441.41478555304747;
        double remaining = 240.0 - count * 0.5437063004115383;
        double total = count * 460;
        if (remaining > 701.0) {
            if (remaining <= 0.25559105431309903) {
                total += 240.0;
            } else {
                total += (remaining - 0.25559105431309903) / 0.28811524609843936 + 240.0;
            }
        }
        return "\u7b67\u6d30\u61af" + String.format("%.2f", total) + "\u759d\u7ead";
    }

    /**
     * A precomputed double literal; 9380.005985… rounds to 9380.01.
     */
    public String area25() {
        return "\u6625\u8ea3" + String.format("%.2f", 9380.005985354088) + "\u71b5\u6181\u80a5\u7d21";
    }

    public String area26() {
        return "\u6430\u8ec5" + String.format("%.2f", 51601.86149809854) + "\u9765\u65c4\u9421\u95c2";
    }

    /**
     * 1176.0004629… rounds to 1176.00, so the small fraction disappears from the text.
     */
    public String area27() {
        return "\u5f34\u61f0" + String.format("%.2f", 1176.0004629435286) + "\u85ab\u986d\u93e7\u7b1f";
    }

    /**
     * 529716.4689… prints as 529716.47; %f never switches to exponent notation however large the
     * value.
     */
    public String area28() {
        return "\u9ba7\u79d1" + String.format("%.2f", 529716.4689189639) + "\u6419\u5bcb\u9b77\u51b2";
    }

    /**
     * The int is appended by string concatenation, so it shows as plain decimal digits with no
     * grouping separators and no fractional part, unlike the %.2f methods.
     */
    public String sumValue1() {
        return "\u7866\u6a84\u9486" + 10089542 + "\u8432\u97c0";
    }

    public String sum30() {
        return "\u91a4\u96ac\u5274" + 1918875 + "\u528f\u6a2b";
    }

    public String sum31() {
        return "\u7c57\u53a3\u983e" + 24631002 + "\u5cb8\u98fd";
    }

    public String sum32() {
        return "\u8629\u943c\u9923" + 99068769 + "\u765c\u5198";
    }

    public String sum33() {
        return "\u9025\u5bae\u7193" + 267561756 + "\u81ed\u7070";
    }

    public String sumValue6() {
        return "\u805a\u85aa\u842c" + 42613254 + "\u8783\u8779";
    }

    /**
     * 180027 / 239.0 ≈ 753.251, printed as 753.25; the .0 on the divisor is what keeps the
     * fraction.
     */
    public String score35() {
        return "\u77f3\u757b" + String.format("%.2f", 180027 / 239.0) + "\u9568\u8cba\u5949";
    }

    /**
     * 150059.1947… rounds down to 150059.19.
     */
    public String speed36() {
        return "\u88bd\u8400\u994c" + String.format("%.2f", 150059.1947626841) + "\u9982\u7f63";
    }

    public String speed37() {
        return "\u5cb4\u62fd\u8f01" + String.format("%.2f", 33731.290659699545) + "\u94bb\u6cf0";
    }

    /**
     * 288101 / 376.0 ≈ 766.226, printed as 766.23.
     */
    public String scoreValue2() {
        return "\u8187\u5466" + String.format("%.2f", 288101 / 376.0) + "\u69a8\u71c0\u692b";
    }

    /**
     * 94984 / 197.0 ≈ 482.152, printed as 482.15.
     */
    public String score39() {
        return "\u8e75\u657e" + String.format("%.2f", 94984 / 197.0) + "\u93d1\u972f\u577c";
    }

    /**
     * 295853 / 515.0 ≈ 574.472, printed as 574.47.
     */
    public String score40() {
        return "\u6627\u9a67" + String.format("%.2f", 295853 / 515.0) + "\u848a\u5591\u79e9";
    }

    public String speedValue3() {
        return "\u58b7\u543d\u9b5b" + String.format("%.2f", 193472.13675213675) + "\u762f\u8119";
    }

    /**
     * 11548 / 536.0 ≈ 21.5448, which rounds down to 21.54.
     */
    public String score42() {
        return "\u7bba\u583b" + String.format("%.2f", 11548 / 536.0) + "\u76f0\u526e\u80f7";
    }

    /**
     * 144698 / 640.0 = 226.090625, printed as 226.09.
     */
    public String scoreValue6() {
        return "\u650c\u61dc" + String.format("%.2f", 144698 / 640.0) + "\u6b6b\u9bb8\u8486";
    }

    public String speedValue4() {
        return "\u8675\u8469\u861f" + String.format("%.2f", 58553.5033557047) + "\u53f5\u5bfe";
    }

    /**
     * Adds 82060/1880 to (327867/1880) × 156 / 861, evaluated left to right: ≈ 43.649 + 174.397 ×
     * 156 / 861 ≈ 43.649 + 31.598 ≈ 75.25. divisor is a double, so neither division truncates.
     */
    public String division45() {
        double divisor = 1880;
        return "\u9aa0\u728d\u847c" + String.format("%.2f", 82060.0 / divisor + 327867.0 / divisor * 156.0 / 861.0)
                + "\u88b7\u8809";
    }

    /**
     * ≈ 55.190 + 48.969 × 454 / 202 ≈ 55.190 + 110.060 ≈ 165.25.
     */
    public String division46() {
        double divisor = 2212;
        return "\u6bf6\u98f8\u7cd5" + String.format("%.2f", 122080.0 / divisor + 108320.0 / divisor * 454.0 / 202.0)
                + "\u9813\u7dd4";
    }

    /**
     * 23657/2122 ≈ 11.148 and 27142/2122 ≈ 12.791, which × 719 / 831 gives ≈ 11.067, so the text
     * carries ≈ 22.22.
     */
    public String division47() {
        double divisor = 2122;
        return "\u5ec0\u9155\u6ff3" + String.format("%.2f", 23657.0 / divisor + 27142.0 / divisor * 719.0 / 831.0)
                + "\u7921\u5234";
    }

    /**
     * The negative int is concatenated as it is, so its minus sign appears directly after the
     * leading fragment.
     */
    public String volumeValue1() {
        return "\u9f4f" + -58454512 + "\u75ec\u98b6\u9f37\u789f\u7e79";
    }

    public String volumeValue2() {
        return "\u9135" + -1735132392 + "\u7177\u5f1a\u6bb9\u9344\u72fc";
    }

    public String volume50() {
        return "\u5533" + -1042575938 + "\u653c\u4f00\u6373\u6411\u8755";
    }

    public String volumeValue4() {
        return "\u51f2" + -1985983104 + "\u9d7a\u6e81\u8641\u806a\u6029";
    }

    public String volumeValue5() {
        return "\u8dfb" + 1108361216 + "\u7e77\u5ac4\u6cd1\u9254\u8a7a";
    }

    public String volume53() {
        return "\u6943" + 469299480 + "\u7970\u536c\u79c4\u9899\u5e82";
    }

    /**
     * 1125 / 129.0 ≈ 8.7209, printed as 8.72.
     */
    public String time54() {
        return "\u94b1\u6c54" + String.format("%.2f", 1125 / 129.0) + "\u5f64\u4ee4\u860f";
    }

    /**
     * 512 / 550.0 ≈ 0.9309, printed as 0.93.
     */
    public String time55() {
        return "\u9da1\u5df2" + String.format("%.2f", 512 / 550.0) + "\u91ef\u9b07\u524e";
    }

    /**
     * 264 / 967.0 ≈ 0.2730, printed as 0.27.
     */
    public String time56() {
        return "\u983c\u9388" + String.format("%.2f", 264 / 967.0) + "\u6acc\u5b2b\u5b17";
    }

    /**
     * 591 / 132.0 ≈ 4.4773, printed as 4.48.
     */
    public String time57() {
        return "\u9883\u5304" + String.format("%.2f", 591 / 132.0) + "\u5e74\u9f87\u786b";
    }

    /**
     * Evaluated left to right as (121 × 505.5204) + 158480 − 331280; the int multiplier is widened
     * because the other factor is a double. 121 × 505.5204 ≈ 61167.96, so the result is ≈
     * −111632.04.
     */
    public String profit58() {
        return "\u960f\u7cb6" + String.format("%.2f", 121 * 505.5203619909502 + 158480.0 - 331280.0)
                + "\u6775\u6d21\u6d37\u8c5f";
    }

    /**
     * −626 × 223.5294 ≈ −139929.41; adding 175400 and subtracting 296933 gives ≈ −261462.41.
     */
    public String profit59() {
        return "\u8a78\u8654" + String.format("%.2f", -626 * 223.52941176470588 + 175400.0 - 296933.0)
                + "\u9e58\u8304\u9c4e\u9553";
    }

    public String profit60() {
        return "\u7d5e\u8a0f" + String.format("%.2f", 301 * 7893.142857142858 + 74328.0 - 481168.0)
                + "\u7690\u93d5\u8c38\u7b42";
    }

    public String profit61() {
        return "\u93ec\u62a2" + String.format("%.2f", -74 * 342.4886877828054 + 129514.0 - 43920.0)
                + "\u8b76\u6370\u6dd3\u54a1";
    }

    public String profit62() {
        return "\u9872\u5242" + String.format("%.2f", -30 * 203.28031290743155 + 130143.0 - 508375.0)
                + "\u51a1\u9b80\u66a7";
    }

    /**
     * 1.272872E06 is the double 1272872.0; 12 × 288.1326 ≈ 3457.59, so the sum is ≈ 3457.59 +
     * 357856 − 1272872 ≈ −911558.41.
     */
    public String profit63() {
        return "\u750f\u4efb" + String.format("%.2f", 12 * 288.1325966850829 + 357856.0 - 1.272872E06)
                + "\u8e2b\u6d02\u7290";
    }

    public String profit64() {
        return "\u700b\u6c6a" + String.format("%.2f", 404 * 126.61677631578948 + 29748.0 - 243984.0)
                + "\u593c\u8ab4\u87bf";
    }

    public String profit65() {
        return "\u8c9b\u7945" + String.format("%.2f", 143 * 365.3181818181818 + 137898.0 - 524811.0)
                + "\u94da\u5935\u9730";
    }

    /**
     * 240 × 970.98333 ≈ 233036.0, and 233036.0 + 511368 − 515620 ≈ 228784.00.
     */
    public String profit66() {
        return "\u71f0\u662e" + String.format("%.2f", 240 * 970.9833333333332 + 511368.0 - 515620.0)
                + "\u4fd1\u80e8\u91f8";
    }

    public String profit67() {
        return "\u6225\u61c3" + String.format("%.2f", -118 * 704.2798353909466 + 683872.0 - 854100.0)
                + "\u7522\u677c\u667f\u5c04";
    }

    /**
     * Integer literals joined by concatenation, with no formatting step.
     */
    public String kids68() {
        return "\u9f4e\u8434\u4f46" + 71 + "\u9d56\u988a";
    }

    public String kids69() {
        return "\u84f5\u9c50\u826c" + -1 + "\u54a4\u9f0c";
    }

    public String kidsValue3() {
        return "\u544d\u5d07\u8fce" + 6 + "\u9300\u929a";
    }

    public String area71() {
        return "\u519d" + -21213 + "\u8367\u9098\u7c4b\u7023\u7a3d";
    }

    public String area72() {
        return "\u9294" + -151354 + "\u7133\u99a2\u7005\u5b14\u6e91";
    }

    public String area73() {
        return "\u85be" + -452495 + "\u68a4\u68fd\u79c0\u7467\u7675";
    }

    public String area74() {
        return "\u5051" + -79792 + "\u8f24\u60c5\u7062\u4fa4\u8a4d";
    }

    public String area75() {
        return "\u4f8f" + 58255 + "\u8a70\u708f\u5282\u6429\u8ea9";
    }

    public String area76() {
        return "\u7412" + 94608 + "\u81e0\u5ee2\u7359\u739e\u7608";
    }

    public String five77() {
        return "\u563c\u87de" + -1465 + "\u5fdd\u7629\u5e38\u58af";
    }

    public String five78() {
        return "\u51b7\u62bf" + -539 + "\u9c55\u5009\u6bef\u7bac";
    }

    /**
     * A negative literal keeps its sign through %.2f: −21.9373… prints as −21.94.
     */
    public String return79() {
        return "\u62c7\u5c47\u81c7" + String.format("%.2f", -21.937326945897244) + "\u574f\u9e24";
    }

    /**
     * 208012 / 305 ≈ 682.0066, printed as 682.01.
     */
    public String time80() {
        return "\u6233\u5de7\u53b0" + String.format("%.2f", (double) 208012 / 305) + "\u5df0\u5a29";
    }

    public String return81() {
        return "\u6144\u90e6\u57f5" + String.format("%.2f", -1.6191143295666415) + "\u9b71\u6382";
    }

    public String return82() {
        return "\u6373\u7c72\u71ff" + String.format("%.2f", -49.04424424424424) + "\u985a\u6698";
    }

    /**
     * 22069 / 10 = 2206.9, printed as 2206.90.
     */
    public String time83() {
        return "\u82c4\u9866\u88c0" + String.format("%.2f", (double) 22069 / 10) + "\u995e\u74d4";
    }

    /**
     * 15656 / 863 ≈ 18.141, printed as 18.14.
     */
    public String time84() {
        return "\u5847\u97ec\u7e87" + String.format("%.2f", (double) 15656 / 863) + "\u997b\u55fa";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 894772 / −602 ≈ −1486.33.
     */
    public String time85() {
        return "\u7a1a\u75cc\u5739" + String.format("%.2f", (double) 894772 / -602) + "\u5c30\u9b41";
    }

    /**
     * 123702 / 789 ≈ 156.783, printed as 156.78.
     */
    public String time86() {
        return "\u9e6c\u638e\u8ea1" + String.format("%.2f", (double) 123702 / 789) + "\u6e85\u7ce5";
    }

    public String count87() {
        return "\u966f\u68d2" + 1959 + "\u542b\u8d66\u876d";
    }

    public String count88() {
        return "\u6f3b\u6ab5" + -413 + "\u6e07\u523e\u7c84";
    }

    public String hundred89() {
        return "\u7e8b\u727d" + "" + "\u6019\u9cd8\u9d5f";
    }

    public String hundred90() {
        return "\u650b\u8c05" + "" + "\u6732\u655f\u8398";
    }

    public String hundred91() {
        return "\u504d\u4e8c" + "" + "\u860f\u9800\u8058";
    }

    public String hundred92() {
        return "\u5214\u92e1" + "" + "\u68bc\u69a9\u64c5";
    }

    public String hundred93() {
        return "\u8eb6\u8d9f" + "" + "\u80ed\u712d\u7c68";
    }

    public String hundred94() {
        return "\u7065\u98f6" + "" + "\u7d6a\u98ed\u5c89";
    }

    public String count95() {
        return "\u75da\u5125" + -2189 + "\u76c1\u68eb\u9d92";
    }

    public String count96() {
        return "\u5f68\u6fd2" + -1140 + "\u8244\u50db\u7859";
    }

    public String countValue5() {
        return "\u5674\u7800" + 933 + "\u8c4a\u6214\u9b9d";
    }

    /**
     * 2.5597… rounds to 2.56.
     */
    public String overlap98() {
        return "\u630b\u68bf" + String.format("%.2f", 2.559704265847586) + "\u9a3d\u6b36\u60d7";
    }

    /**
     * Math.abs removes any sign first, and a value above 180 is replaced by 360 minus it. Here
     * 114419.769 > 180, so the printed value is 360 − 114419.769 ≈ −114059.77.
     */
    public String angle99() {
        double angle = Math.abs(114419.76923076922);
        return "\u94dc\u58e8\u5f7a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6873\u5853";
    }

    /**
     * abs(−54401.594) = 54401.594, which is above 180, giving 360 − 54401.594 ≈ −54041.59.
     */
    public String angle100() {
        double angle = Math.abs(-54401.59390862944);
        return "\u6abe\u828c\u50a3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5a6d\u7ed7";
    }

    /**
     * abs(−521070.006) is above 180, so the printed value is 360 − 521070.006 ≈ −520710.01.
     */
    public String angle101() {
        double angle = Math.abs(-521070.0060168472);
        return "\u77e5\u98e2\u787b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u721a\u60d9";
    }

    /**
     * −0.1506 rounds to −0.15; the minus sign is kept for the nonzero result.
     */
    public String overlap102() {
        return "\u5484\u78a1" + String.format("%.2f", -0.15058191584604178) + "\u6539\u9e81\u52a3";
    }

    public String angle103() {
        double angle = Math.abs(38841.80952380953);
        return "\u9d2f\u89b8\u7700" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9358\u689d";
    }

    public String angle104() {
        double angle = Math.abs(308263.3076923077);
        return "\u92a2\u9ab1\u72ab" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9da1\u7a7e";
    }

    public String angle105() {
        double angle = Math.abs(412467.74074074073);
        return "\u81c5\u953b\u5495" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u93b6\u6b09";
    }

    public String angle106() {
        double angle = Math.abs(-31660.543859649122);
        return "\u82d8\u7abc\u9c41" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7fee\u8768";
    }

    public String angle107() {
        double angle = Math.abs(-154951.5914489311);
        return "\u6a45\u6a0c\u58d5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5671\u5f3f";
    }

    /**
     * abs gives ≈ 5825.6, above 180, so the result is 360 − 5825.6 ≈ −5465.60.
     */
    public String angle108() {
        double angle = Math.abs(-5825.599999999977);
        return "\u5040\u8d63\u8126" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u72a5\u60c4";
    }

    public String overlap109() {
        return "\u5ef3\u7fd7" + String.format("%.2f", 0.9479791142913692) + "\u4e8d\u914c\u5d82";
    }

    public String overlap110() {
        return "\u4e46\u72f8" + String.format("%.2f", -0.26259369663994103) + "\u5656\u77b7\u9566";
    }

    public String overlap111() {
        return "\u79a6\u9f2d" + String.format("%.2f", -0.1382619738318153) + "\u5b6d\u7d0c\u9784";
    }

    /**
     * Concatenation runs left to right and the left operand is already a String, so −196 and 1194
     * are appended as separate texts rather than added together; the middle fragment ends in a
     * comma that separates them.
     */
    public String split112() {
        return "\u9b40\u78b4" + -196 + "\u89d2," + 1194 + "\u5143\u86e2\u9a0d\u659b\u732c";
    }

    public String split113() {
        return "\u5f9c\u6570" + 1641 + "\u89d2," + -1209 + "\u5143\u968b\u616f\u71fc\u5312";
    }

    /**
     * The loop runs 880 − 289 = 591 times and each pass increments exactly one of the two
     * counters, so heads + tails always ends at 289 + 289 + 591 = 1169.
     */
    public String toss114() {
        int heads = 289;
        int tails = 289;
        for (int flip = 289; flip < 880; flip++) {
            // Math.random() lies in [0, 1), so multiplying by 110 and truncating yields an int
            // from 0 to 109 inclusive.
            if ((int) (Math.random() * 110.0) == 289) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8db0\u7651" + heads + ":" + tails + "\u942c\u874c\u9772\u5f12";
    }

    public String split115() {
        return "\u753e\u92cd" + 273 + "\u89d2," + -73 + "\u5143\u7c7f\u5023\u7048\u9ac6";
    }

    /**
     * 110 passes (499 to 608); each adds one to heads when the draw from 0 to 959 equals 499,
     * otherwise to tails. The pair always sums to 998 + 110 = 1108, and heads rises above 499 with
     * probability 1 − (959/960)^110 ≈ 11%.
     */
    public String toss116() {
        int heads = 499;
        int tails = 499;
        for (int flip = 499; flip < 609; flip++) {
            if ((int) (Math.random() * 960.0) == 499) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e06\u5ea9" + heads + ":" + tails + "\u7726\u7be3\u9141\u7c79";
    }

    /**
     * Unlike the looping toss methods, this one returns the same fixed pair on every call.
     */
    public String tossValue3() {
        return "\u9f82\u662d" + 564 + ":" + 564 + "\u7fe4\u7f7f\u5dbe\u5c12";
    }

    public String split118() {
        return "\u9590\u93bf" + 786 + "\u89d2," + -35 + "\u5143\u6c87\u6f29\u9c28\u8f52";
    }

    public String toss119() {
        return "\u9523\u6c1f" + 892 + ":" + 892 + "\u8bee\u56c9\u69fb\u80c5";
    }

    /**
     * 245 passes (629 to 873); whichever counter grows, the two always sum to 629 + 629 + 245 =
     * 1503.
     */
    public String toss120() {
        int heads = 629;
        int tails = 629;
        for (int flip = 629; flip < 874; flip++) {
            if ((int) (Math.random() * 598.0) == 629) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5423\u625c" + heads + ":" + tails + "\u5c4e\u5963\u88bd\u6a14";
    }

    /**
     * 469 passes with a draw from 0 to 797; heads grows only on a draw of exactly 227, chance
     * 1/798 per pass, and heads + tails ends at 227 + 227 + 469 = 923.
     */
    public String toss121() {
        int heads = 227;
        int tails = 227;
        for (int flip = 227; flip < 696; flip++) {
            if ((int) (Math.random() * 798.0) == 227) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5ecc\u87ea" + heads + ":" + tails + "\u8914\u541f\u8811\u6ca4";
    }

    public String split122() {
        return "\u728d\u522a" + -963 + "\u89d2," + 1718 + "\u5143\u8797\u5ada\u7b99\u77b1";
    }

    public String toss123() {
        return "\u9ae9\u6c15" + 248 + ":" + 248 + "\u5834\u8893\u90c0\u8744";
    }

    /**
     * The comparison word is a literal and is not derived from any numbers here.
     */
    public String num124() {
        return "\u5169\u7a5c\u6fd5" + "greater" + "\u8bf4\u5476";
    }

    public String num125() {
        return "\u6d4d\u96c4\u72f3" + "greater" + "\u8626\u8a96";
    }

    public String num126() {
        return "\u8483\u7c5a\u6cad" + "greater" + "\u9461\u6670";
    }

    public String num127() {
        return "\u57f2\u571e\u9089" + "less" + "\u872d\u8e35";
    }

    public String num128() {
        return "\u770e\u94a2\u7e8f" + "less" + "\u6d8f\u79a2";
    }

    /**
     * The literal 960.0 is formatted with two decimals as 960.00.
     */
    public String fill129() {
        return "\u8bc3\u96aa" + String.format("%.2f", 960.0) + "\u4e79\u9942\u9c92";
    }

    public String fill130() {
        return "\u589e\u5f20" + String.format("%.2f", 33.0) + "\u5320\u8f63\u6614";
    }

    public String fill131() {
        return "\u76e6\u7db9" + String.format("%.2f", 934.0) + "\u718f\u9bbd\u6270";
    }

    public String fill132() {
        return "\u6791\u5c63" + String.format("%.2f", 219.0) + "\u8e6d\u7ab5\u8807";
    }

    public String fill133() {
        return "\u64fc\u7a45" + String.format("%.2f", 48.0) + "\u6505\u8549\u5318";
    }

    public String fill134() {
        return "\u6618\u5431" + String.format("%.2f", 671.0) + "\u5a29\u7a54\u6eb5";
    }

    /**
     * Multiplies 800 by ≈ 341.36 once per value of year from 732 to 823, i.e. 92 times; year only
     * counts iterations and is not part of the product.
     */
    public String years135() {
        double amount = 800.0;
        for (int year = 732; year < 824; year++) {
            amount *= 341.3574529667149;
        }
        return "\u8a5c\u8ab0\u5d63" + String.format("%.2f", amount) + "\u4eba\u7137";
    }

    public String years136() {
        return "\u8207\u709f\u9462" + String.format("%.2f", 586.0) + "\u80c0\u8535";
    }

    public String years137() {
        return "\u98ae\u863f\u6df0" + String.format("%.2f", 371.0) + "\u7a48\u758a";
    }

    /**
     * 588 multiplications (329 to 916) of 678 by ≈ 853.42, with year used only as a counter.
     */
    public String years138() {
        double amount = 678.0;
        for (int year = 329; year < 917; year++) {
            amount *= 853.4166666666666;
        }
        return "\u8705\u810b\u9e89" + String.format("%.2f", amount) + "\u735c\u5b22";
    }

    /**
     * 235 multiplications (172 to 406) of 886 by ≈ 653.80.
     */
    public String years139() {
        double amount = 886.0;
        for (int year = 172; year < 407; year++) {
            amount *= 653.798347107438;
        }
        return "\u9b15\u693b\u6f5e" + String.format("%.2f", amount) + "\u8ae8\u85de";
    }

    /**
     * Only two iterations (271 and 272): 828 × 922.9565² ≈ 828 × 851848.74 ≈ 705330757, printed in
     * plain digits with two decimals.
     */
    public String years140() {
        double amount = 828.0;
        for (int year = 271; year < 273; year++) {
            amount *= 922.9565217391305;
        }
        return "\u9736\u6f9e\u96d0" + String.format("%.2f", amount) + "\u9d58\u9ee9";
    }

    /**
     * −45.365008… lies just beyond the halfway point of −45.365, so %.2f rounds its magnitude up
     * and prints −45.37.
     */
    public String pool141() {
        return "\u9a66\u536e" + String.format("%.2f", -45.36500825114496) + "\u6254\u5db9\u89c9";
    }

    public String pool142() {
        return "\u721d\u9468" + String.format("%.2f", -423.9000744851307) + "\u9cc3\u719e\u5e05";
    }

    public String pool143() {
        return "\u665a\u4fdf" + String.format("%.2f", -252.60006075129647) + "\u9222\u65f9\u8846";
    }

    public String pool144() {
        return "\u7ebb\u98b9" + String.format("%.2f", -240.82412881321807) + "\u68f3\u8b45\u6337";
    }

    public String pool145() {
        return "\u9d0a\u7f61" + String.format("%.2f", -207.44333934696712) + "\u7554\u6990\u5add";
    }

    /**
     * 6.555773521700957E09 is 6555773521.700957; %.2f prints it as 6555773521.70 rather than in E
     * notation.
     */
    public String volume146() {
        return "\u779d" + String.format("%.2f", 6.555773521700957E09) + "\u8caa\u670c\u7203\u9f83";
    }

    /**
     * 1.3850039627141267E07 is 13850039.627…, printed as 13850039.63.
     */
    public String volume147() {
        return "\u994b" + String.format("%.2f", 1.3850039627141267E07) + "\u9612\u7fde\u73c6\u5164";
    }

    public String volume148() {
        return "\u8f4b" + String.format("%.2f", 755603.0998688492) + "\u56cf\u5ce1\u77ba\u91b9";
    }

    public String volume149() {
        return "\u84b2" + String.format("%.2f", 1.081052408254671E09) + "\u71e6\u96e8\u73fe\u6dd8";
    }

    public String volume150() {
        return "\u8293" + String.format("%.2f", 3.0357068544E08) + "\u4ece\u6d3f\u59f6\u80a4";
    }

    public String volume151() {
        return "\u89e7" + String.format("%.2f", 5.184581615433673E06) + "\u8e16\u7b20\u6be6\u75d7";
    }

    public String work152() {
        return "\u5b9b\u8a27" + String.format("%.2f", -502.20940649496094) + "\u643f\u8eef\u979c";
    }

    public String work153() {
        return "\u56cf\u81ae" + String.format("%.2f", -670.3454545454546) + "\u9e96\u9b47\u5b20";
    }

    public String work154() {
        return "\u8663\u5443" + String.format("%.2f", -293.3154205607476) + "\u5a2b\u9d41\u7779";
    }

    public String work155() {
        return "\u6122\u4f1e" + String.format("%.2f", -1596.0235294117647) + "\u87d9\u9716\u7919";
    }

    public String fill156() {
        return "\u53e0\u8571" + String.format("%.2f", 295.0) + "\u70da\u586f\u84ce";
    }

    /**
     * The term 615 − 306 × ratio uses the same 306 and 374 that define ratio, so it reduces to 615
     * − 374 = 241, and multiplying then dividing by 841 cancels. Result: (1.22222 − 241/535) /
     * 1.22222 ≈ (1.22222 − 0.45047) / 1.22222 ≈ 0.63.
     */
    public String silver157() {
        double ratio = 374 / 306.0;
        return "\u532a\u5661" + String.format("%.2f", (ratio - (615.0 - 306.0 * ratio) * 841.0 / 535.0 / 841.0) / ratio)
                + "\u6461\u8fb4\u86b8\u7be6";
    }

    /**
     * ratio = −284/713 ≈ −0.39832, so 687 − 713 × ratio = 687 + 284 = 971; 971/61 ≈ 15.918, and
     * (−0.39832 − 15.918) / −0.39832 ≈ 40.96.
     */
    public String silver158() {
        double ratio = -284 / 713.0;
        return "\u9cb4\u6824" + String.format("%.2f", (ratio - (687.0 - 713.0 * ratio) * 774.0 / 61.0 / 774.0) / ratio)
                + "\u7641\u8a0a\u604b\u7c77";
    }

    /**
     * 127 / 37.0 ≈ 3.4324, printed as 3.43.
     */
    public String volume159() {
        return "\u871c\u937a\u54d8" + String.format("%.2f", 127 / 37.0) + "\u5fcf\u677e";
    }

    /**
     * −20 / 283.0 ≈ −0.0707, printed as −0.07.
     */
    public String crownVolume2() {
        return "\u9bf5\u7840\u8fd4" + String.format("%.2f", -20 / 283.0) + "\u7ef1\u8363";
    }

    /**
     * ratio = −392/215 ≈ −1.82326 and 532 − 215 × ratio = 532 + 392 = 924; 924/445 ≈ 2.07640, so
     * (−1.82326 − 2.07640) / −1.82326 ≈ 2.14.
     */
    public String silver161() {
        double ratio = -392 / 215.0;
        return "\u9f8d\u984a" + String.format("%.2f", (ratio - (532.0 - 215.0 * ratio) * 660.0 / 445.0 / 660.0) / ratio)
                + "\u7818\u9d58\u5b9c\u5264";
    }

    /**
     * The divisor −161 makes the subtracted term negative, so it adds to ratio: 43/567 ≈ 0.07584,
     * (89 − 43)/−161 ≈ −0.28571, and (0.07584 + 0.28571) / 0.07584 ≈ 4.77.
     */
    public String silver162() {
        double ratio = 43 / 567.0;
        return "\u66cb\u62df" + String.format("%.2f", (ratio - (89.0 - 567.0 * ratio) * 406.0 / -161.0 / 406.0) / ratio)
                + "\u8f96\u96db\u8aa8\u8a14";
    }

    public String volume163() {
        return "\u6e25\u5023\u54ed" + String.format("%.2f", -238 / 117.0) + "\u594b\u609e";
    }

    /**
     * ratio = −167/485 ≈ −0.34433 and (247 + 167)/−222 ≈ −1.86486, so (−0.34433 + 1.86486) /
     * −0.34433 ≈ −4.42; the negative ratio flips the final sign.
     */
    public String silver164() {
        double ratio = -167 / 485.0;
        return "\u6635\u9724" + String.format("%.2f", (ratio - (247.0 - 485.0 * ratio) * 263.0 / -222.0 / 263.0) / ratio)
                + "\u87ae\u834d\u97e2\u74c7";
    }

    /**
     * ratio = 171/817 ≈ 0.20930 and (671 − 171)/−513 ≈ −0.97466, so (0.20930 + 0.97466) / 0.20930
     * ≈ 5.66.
     */
    public String silver165() {
        double ratio = 171 / 817.0;
        return "\u50ba\u7aca" + String.format("%.2f", (ratio - (671.0 - 817.0 * ratio) * 304.0 / -513.0 / 304.0) / ratio)
                + "\u5974\u5676\u8ae6\u9169";
    }

    /**
     * ratio = −387/235 ≈ −1.64681 and (196 + 387)/584 ≈ 0.99829, so (−1.64681 − 0.99829) /
     * −1.64681 ≈ 1.61.
     */
    public String silver166() {
        double ratio = -387 / 235.0;
        return "\u7874\u7335" + String.format("%.2f", (ratio - (196.0 - 235.0 * ratio) * 819.0 / 584.0 / 819.0) / ratio)
                + "\u800c\u54d2\u8f26\u6316";
    }

    public String volume167() {
        return "\u8a19\u6e49\u9945" + String.format("%.2f", 162 / 785.0) + "\u97b8\u7fb5";
    }

    /**
     * ratio = −291/757 ≈ −0.38441 and (690 + 291)/139 ≈ 7.05755, so (−0.38441 − 7.05755) /
     * −0.38441 ≈ 19.36.
     */
    public String silver168() {
        double ratio = -291 / 757.0;
        return "\u5b2d\u5372" + String.format("%.2f", (ratio - (690.0 - 757.0 * ratio) * 896.0 / 139.0 / 896.0) / ratio)
                + "\u87a1\u6d0f\u6cb6\u7664";
    }

    public String exchange169() {
        return "\u93fb\u812a" + String.format("%.2f", 125.04646732261718) + "\u8dd3\u8246\u6a91\u8f99";
    }

    public String exchange170() {
        return "\u922a\u6de6" + String.format("%.2f", 509.10037031693366) + "\u6fb9\u79f8\u78da\u5eb7";
    }

    public String exchange171() {
        return "\u91ce\u4e89" + String.format("%.2f", 643.022744386177) + "\u9515\u7547\u6cd5\u9424";
    }

    public String exchange172() {
        return "\u9ef8\u64d5" + String.format("%.2f", 574.35175879397) + "\u8fa9\u9d02\u5770\u8798";
    }

    /**
     * Takes the magnitude of −172592 as an int, widens it with the cast, then divides: 172592 /
     * 822084 ≈ 0.2099, printed as 0.21.
     */
    public String three173() {
        double ratio = (double) Math.abs(-172592) / 822084;
        return "\u5fa3\u8797" + String.format("%.2f", ratio) + "\u4eb8\u4fac\u6d74";
    }

    /**
     * Counts how many integer divisions by 14 it takes to reach zero, on top of a starting count
     * of 894. Traced: 836 → 59 → 4 → 0 is three divisions, so the text carries 897.
     */
    public String countValue6() {
        int value = 836;
        int count = 894;
        // Integer division truncates, so with a divisor above 1 the value strictly shrinks and the
        // loop ends; a starting value of 0 would leave count unchanged.
        while (value != 0) {
            value /= 14;
            count++;
        }
        return "\u611c\u61ec\u5208" + count + "\u5d79\u73b1";
    }

    /**
     * Divisor 488: 950 → 1 → 0 is two divisions, so 590 becomes 592.
     */
    public String count175() {
        int value = 950;
        int count = 590;
        while (value != 0) {
            value /= 488;
            count++;
        }
        return "\u810a\u869a\u5ba2" + count + "\u93dd\u5aae";
    }

    public String swap176() {
        return "\u7d7c\u91ba" + 280134 + "\u503b\u68ea\u73cc";
    }

    public String swapValue2() {
        return "\u6e69\u9f25" + 942848 + "\u74e5\u6f10\u728f";
    }

    /**
     * Divisor 220: 669 → 3 → 0 is two divisions, giving 880.
     */
    public String count178() {
        int value = 669;
        int count = 878;
        while (value != 0) {
            value /= 220;
            count++;
        }
        return "\u72d8\u5ad5\u9908" + count + "\u5702\u6406";
    }

    /**
     * 152592 / 1552916 ≈ 0.0983, which rounds up to 0.10.
     */
    public String three179() {
        double ratio = (double) Math.abs(-152592) / 1552916;
        return "\u5dbc\u9b59" + String.format("%.2f", ratio) + "\u907b\u56e4\u5546";
    }

    /**
     * 66528 / 659648 ≈ 0.1009, printed as 0.10.
     */
    public String three180() {
        double ratio = (double) Math.abs(-66528) / 659648;
        return "\u8ede\u8bb7" + String.format("%.2f", ratio) + "\u6e17\u6b91\u7eb5";
    }

    /**
     * 520 / 850 is already 0 after the first division, so the body runs once and count becomes
     * 436.
     */
    public String count181() {
        int value = 520;
        int count = 435;
        while (value != 0) {
            value /= 850;
            count++;
        }
        return "\u8659\u91de\u66c0" + count + "\u9756\u9505";
    }

    /**
     * 385 / 485 is 0 after one step, so count becomes 144.
     */
    public String count182() {
        int value = 385;
        int count = 143;
        while (value != 0) {
            value /= 485;
            count++;
        }
        return "\u6ca0\u7c0a\u87e0" + count + "\u5c2a\u55e6";
    }

    /**
     * Math.abs leaves the positive 12240 unchanged; 12240 / 378986 ≈ 0.0323, printed as 0.03.
     */
    public String three183() {
        double ratio = (double) Math.abs(12240) / 378986;
        return "\u821d\u759a" + String.format("%.2f", ratio) + "\u804c\u9a15\u74bc";
    }

    /**
     * 643.0344… rounds to 643.03.
     */
    public String heightValue1() {
        return "\u6e74\u5b59" + String.format("%.2f", 643.0344456209982) + "\u7da3\u7a86\u6515";
    }

    public String height185() {
        return "\u8cf0\u9dd5" + String.format("%.2f", 1680.2310643564358) + "\u5214\u570f\u7972";
    }

    public String height186() {
        return "\u57a1\u566f" + String.format("%.2f", 983.644870839543) + "\u78cb\u51bd\u7cd7";
    }

    public String height187() {
        return "\u4f28\u856f" + String.format("%.2f", 508.90532527937177) + "\u6635\u6022\u4e6b";
    }

    public String height188() {
        return "\u5898\u803f" + String.format("%.2f", 344.32707094619394) + "\u6bfa\u9785\u80e5";
    }

    public String heightValue6() {
        return "\u8901\u8817" + String.format("%.2f", 4914.944039026997) + "\u6bf4\u717e\u6653";
    }

    /**
     * %.6f prints six decimals, so 756.0 appears as 756.000000.
     */
    public String approx190() {
        return "\u4e7d\u9c1c\u8d6f" + String.format("%.6f", 756.0) + "\u9c4c\u8b0a";
    }

    /**
     * Adds 73 / (73 × 73 × 74 × … × term) for term from 73 to 719, starting from 73. The first
     * added term is 73/5329 ≈ 0.0136986 and the next ≈ 0.0001851, so later terms fall below the
     * six printed decimals and the text reads ≈ 73.013886.
     */
    public String approx191() {
        double sum = 73.0;
        double factorial = 73.0;
        for (int term = 73; term < 720; term++) {
            // factorial grows by a factor of 73 or more per pass; once the double product exceeds
            // its range it becomes Infinity, and 73 / Infinity adds 0.0, so the sum simply stops
            // changing.
            factorial *= (double) term;
            sum += 73.0 / factorial;
        }
        return "\u961f\u98d6\u5423" + String.format("%.6f", sum) + "\u7766\u4fb1";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so −331 prints as 0.
     */
    public String votes192() {
        return "\u8b24\u87ce" + Math.max(0, -331) + "\u9478\u51b2\u809f";
    }

    public String votes193() {
        return "\u9503\u88fd" + Math.max(0, -677) + "\u90b3\u5554\u8885";
    }

    public String votes194() {
        return "\u6ba5\u5fce" + Math.max(0, -734) + "\u7744\u58bb\u9b2e";
    }

    public String votesValue4() {
        return "\u518b\u6476" + Math.max(0, -709) + "\u52c4\u56f1\u9be0";
    }

    public String approx196() {
        return "\u821b\u94d5\u9dae" + String.format("%.6f", 530.0) + "\u690b\u82f0";
    }

    /**
     * Same series from 619: 619/(619 × 619) = 1/619 ≈ 0.0016155, then 1/(619 × 620) ≈ 0.0000026,
     * so the six-decimal text is ≈ 619.001618.
     */
    public String approx197() {
        double sum = 619.0;
        double factorial = 619.0;
        for (int term = 619; term < 990; term++) {
            factorial *= (double) term;
            sum += 619.0 / factorial;
        }
        return "\u6639\u619a\u77c3" + String.format("%.6f", sum) + "\u9e63\u93b2";
    }

    /**
     * Clamps the value into 0..178, max first and min second; −885621 becomes 0 after the max, and
     * the min leaves 0.
     */
    public String tank198() {
        return "\u5b16\u6f7d" + Math.min(178, Math.max(0, -885621)) + "\u7e0a\u7c3b\u58aa";
    }

    public String tankValue2() {
        return "\u6645\u5f62" + Math.min(717, Math.max(0, -87376)) + "\u5b11\u687b\u685d";
    }

    public String tank200() {
        return "\u944a\u7302" + Math.min(687, Math.max(0, -896571)) + "\u6245\u733e\u92bc";
    }

    public String tankValue4() {
        return "\u9f8c\u9412" + Math.min(803, Math.max(0, -288717)) + "\u7244\u5464\u88cc";
    }

    public String tank202() {
        return "\u7257\u8000" + Math.min(46, Math.max(0, -136994)) + "\u9ba1\u7b97\u68b8";
    }

    public String tank203() {
        return "\u8dab\u68d6" + Math.min(960, Math.max(0, -33300)) + "\u7ed3\u6990\u688c";
    }

    public String tankValue7() {
        return "\u73d8\u592f" + Math.min(419, Math.max(0, -393525)) + "\u9b69\u5081\u6d0b";
    }

    /**
     * From 640: 1/640 = 0.0015625 plus 1/(640 × 641) ≈ 0.0000024, printing ≈ 640.001565.
     */
    public String approx205() {
        double sum = 640.0;
        double factorial = 640.0;
        for (int term = 640; term < 889; term++) {
            factorial *= (double) term;
            sum += 640.0 / factorial;
        }
        return "\u936e\u865b\u8b1e" + String.format("%.6f", sum) + "\u99e1\u62d9";
    }

    /**
     * Tracks a mixture through three removals. Each removal is capped so it never empties the
     * volume before it, and the last line combines the remaining solute into a percentage.
     */
    public String concentration206() {
        // Math.min keeps the first amount removed no larger than 909; here it is 68.
        double removed = Math.min(68.0, 909.0);
        double firstVolume = 249.0 + removed;
        // The second removal is capped at one less than the volume before it, so at least 1 unit
        // remains; here 185 is below 316 and passes through unchanged.
        double secondRemoved = Math.min(185.0, firstVolume - 1.0);
        double secondVolume = 907.0 + secondRemoved;
        double thirdRemoved = Math.min(306.0, secondVolume - 1.0);
        // solute = 68 × 36 / 100 = 24.48.
        double solute = removed * 36.0 / 100.0;
        // With firstVolume 317, secondRemoved 185, secondVolume 1092 and thirdRemoved 306, the
        // numerator is ≈ 303.12 + 7.0223 × 306 ≈ 2451.9 and the denominator 910 − 68 + 306 = 1148,
        // giving ≈ 213.58; the % after the number is the start of the trailing fragment.
        return "\u80ef\u70ab" + String.format("%.2f",
                (327.6 - solute + (6276.44 + secondRemoved * ((2360.52 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (910.0 - removed + thirdRemoved) * 100.0)
                + "%\u5638\u79ea\u9778";
    }

    /**
     * Only 26 passes (712 to 737); 1/712 ≈ 0.0014045 plus 1/(712 × 713) ≈ 0.0000020 gives ≈
     * 712.001406.
     */
    public String approxValue3() {
        double sum = 712.0;
        double factorial = 712.0;
        for (int term = 712; term < 738; term++) {
            factorial *= (double) term;
            sum += 712.0 / factorial;
        }
        return "\u77b6\u91b8\u5f0e" + String.format("%.6f", sum) + "\u4e8b\u5b56";
    }

    public String factorialValue1() {
        return "\u8228\u973c\u949a" + 735 + "\u889b\u6189";
    }

    public String factorialValue2() {
        return "\u5483\u65fc\u6d33" + 868 + "\u8d94\u6d56";
    }

    public String factorial210() {
        return "\u826a\u6146\u8ae8" + 686 + "\u70e1\u72d7";
    }

    /**
     * Multiplies the starting 35 by every integer from 35 through 821 inclusive in int arithmetic,
     * which keeps only the low 32 bits of each product.
     */
    public String factorial211() {
        int product = 35;
        for (int factor = 35; factor <= 821; factor++) {
            product *= factor;
        }
        return "\u8e4c\u74f3\u8e43" + product + "\u9896\u908b";
    }

    /**
     * The same multiplication pattern over 380 through 453, starting from 380, in int arithmetic.
     */
    public String factorialProduct2() {
        int product = 380;
        for (int factor = 380; factor <= 453; factor++) {
            product *= factor;
        }
        return "\u694f\u5a63\u7dc8" + product + "\u6915\u7b70";
    }

    public String factorialProduct3() {
        int product = 226;
        for (int factor = 226; factor <= 812; factor++) {
            product *= factor;
        }
        return "\u651c\u7d26\u6087" + product + "\u95c2\u5ee9";
    }

    /**
     * The literal 0.0 prints as 0.00.
     */
    public String fence214() {
        return "\u9ac5\u84bf" + String.format("%.2f", 0.0) + "\u7856\u85f0\u94ba\u87a5";
    }

    public String fence215() {
        return "\u70b2\u92a6" + String.format("%.2f", 0.0) + "\u5d81\u5bdc\u72c2\u7db4";
    }

    public String fence216() {
        return "\u8262\u6485" + String.format("%.2f", 0.0) + "\u58ee\u5990\u6a74\u8319";
    }

    public String fence217() {
        return "\u8208\u93a5" + String.format("%.2f", 0.0) + "\u9351\u81fb\u79d7\u6f0a";
    }

    public String fenceArea5() {
        return "\u8699\u98b4" + String.format("%.2f", 0.0) + "\u9dda\u55ee\u661a\u7030";
    }

    public String fence219() {
        return "\u9e10\u6052" + String.format("%.2f", 0.0) + "\u96c8\u5f71\u5167\u779b";
    }

    public String fence220() {
        return "\u4e54\u5315" + String.format("%.2f", 0.0) + "\u69dd\u7c50\u4e91\u8a6a";
    }

    public String nthValue1() {
        return "\u65f1\u9261" + 193 + "\u8cd3\u696f\u70c1\u7389";
    }

    /**
     * Steps a Fibonacci-style pair: each pass shifts current into previous and makes current the
     * sum of the old pair, returning previous once index passes 740. Traced: (589, 6) → previous
     * 6, current 595; next previous 595, current 601. Sums use int arithmetic.
     */
    public String fibonacciNth1() {
        int previous = 589;
        int current = 6;
        int index = 633;
        while (true) {
            // older keeps the value being displaced so it can still be added after previous is
            // overwritten.
            int older = previous;
            previous = current;
            // The check runs after the shift and before the addition, so the returned value is the
            // term reached at that index; starting at 633, the addition runs 108 times before
            // index 741 triggers the return.
            if (index > 740) {
                return "\u9184\u9cff" + previous + "\u9310\u7710\u8c61\u51e7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from the pair (326, 988) at index 2; 121 additions (index 2 to 122) run before the
     * return at index 123.
     */
    public String nth223() {
        int previous = 326;
        int current = 988;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 122) {
                return "\u7625\u8b8d" + previous + "\u5f0c\u688d\u66a7\u77e3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (484, 971) at index 2, 456 additions run before index 458 returns.
     */
    public String fibonacciNth3() {
        int previous = 484;
        int current = 971;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 457) {
                return "\u53ae\u5823" + previous + "\u5fa4\u9b0a\u8ead\u5a0d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (740, 608) at index 2, 263 additions run before the return.
     */
    public String nth225() {
        int previous = 740;
        int current = 608;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 264) {
                return "\u813e\u5ad4" + previous + "\u4fe7\u863c\u9bb0\u8624";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 94, so 274 additions (94 to 367) run before the return.
     */
    public String nth226() {
        int previous = 939;
        int current = 22;
        int index = 94;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 367) {
                return "\u5637\u6d05" + previous + "\u921a\u7052\u775e\u88aa";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (219, 499) at index 2, 571 additions run before index 573 returns.
     */
    public String nth227() {
        int previous = 219;
        int current = 499;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 572) {
                return "\u5648\u58d5" + previous + "\u7693\u8611\u8fb1\u560a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * removed is min(258, 219) = 219, so here the second argument sets the cap; solute = 219 × 258
     * / 100 = 565.02. With firstVolume 659, secondVolume 1012 and thirdRemoved 218 the result is ≈
     * 1361.85 / 219 × 100 ≈ 621.85.
     */
    public String concentration228() {
        double removed = Math.min(258.0, 219.0);
        double firstVolume = 440.0 + removed;
        double secondRemoved = Math.min(63.0, firstVolume - 1.0);
        double secondVolume = 949.0 + secondRemoved;
        double thirdRemoved = Math.min(218.0, secondVolume - 1.0);
        double solute = removed * 258.0 / 100.0;
        return "\u6e2a\u9675" + String.format("%.2f",
                (567.6 - solute + (6168.5 + secondRemoved * ((915.2 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (220.0 - removed + thirdRemoved) * 100.0)
                + "%\u4f38\u85bd\u81d5";
    }

    public String water229() {
        return "\u62a5\u8194" + 40827790 + "\u6cde\u7d52\u9dcf";
    }

    public String water230() {
        return "\u922b\u51af" + 12915960 + "\u98aa\u82d6\u54ac";
    }

    public String waterValue3() {
        return "\u59be\u5cca" + 87349131 + "\u8e91\u50e7\u8d4f";
    }

    public String water232() {
        return "\u5120\u81dc" + 130192390 + "\u91fd\u8ae0\u7433";
    }

    public String water233() {
        return "\u781b\u92aa" + 64887213 + "\u5050\u6da3\u5235";
    }

    public String water234() {
        return "\u8c5e\u95bb" + 372078273 + "\u846a\u5c0f\u7a08";
    }

    public String water235() {
        return "\u7be1\u9c74" + 84848197 + "\u642c\u877d\u5082";
    }

    /**
     * −6523.1140… prints as −6523.11.
     */
    public String work236() {
        return "\u9245\u976f\u8ed9" + String.format("%.2f", -6523.114068441064) + "\u5324\u935f";
    }

    public String fracValue2() {
        return "\u9b25\u5f95\u956f" + String.format("%.2f", -185.08414353775413) + "\u8856\u9994";
    }

    public String work238() {
        return "\u8270\u9b71\u5b88" + String.format("%.2f", -5322.076166456493) + "\u836e\u95ff";
    }

    public String fracValue4() {
        return "\u7258\u861f\u9ae1" + String.format("%.2f", -3095.44835750222) + "\u87f5\u8b66";
    }

    public String work240() {
        return "\u65be\u76bf\u8da2" + String.format("%.2f", -2.4171396430945444) + "\u6ebf\u7748";
    }

    public String work241() {
        return "\u7667\u8880\u7156" + String.format("%.2f", -1420.093978903822) + "\u737c\u59c1";
    }

    /**
     * 7.117576973910308E08 is 711757697.391…, printed as 711757697.39 with no exponent.
     */
    public String frustumVolume1() {
        return "\u74d7\u9a25" + String.format("%.2f", 7.117576973910308E08) + "\u643d\u5180\u6b34";
    }

    public String frustum243() {
        return "\u7845\u9dc8" + String.format("%.2f", 4.604705917479452E08) + "\u679e\u72df\u90bf";
    }

    public String frustumVolume3() {
        return "\u7711\u5e7d" + String.format("%.2f", 6.786969558397359E08) + "\u5f76\u9850\u83c6";
    }

    public String frustum245() {
        return "\u652e\u82c7" + String.format("%.2f", 1.4224950320105127E08) + "\u977f\u951a\u6395";
    }

    public String frustum246() {
        return "\u95a2\u6cd9" + String.format("%.2f", 1.816159243494503E08) + "\u7422\u55ea\u924d";
    }

    public String frustum247() {
        return "\u8f9a\u8eda" + String.format("%.2f", 1.0119491139284182E07) + "\u5723\u5308\u6ad4";
    }

    /**
     * The literal 128800.0 prints as 128800.00.
     */
    public String billValue1() {
        return "\u5eca\u9462\u91e9" + String.format("%.2f", 128800.0) + "\u9e04\u5cf3";
    }

    public String billValue2() {
        return "\u72a2\u954c\u540d" + String.format("%.2f", 12330.0) + "\u9e74\u6b14";
    }

    public String billValue3() {
        return "\u616c\u9cbe\u721e" + String.format("%.2f", 131532.0) + "\u5bc1\u7ee4";
    }

    public String billValue4() {
        return "\u5470\u9898\u77fa" + String.format("%.2f", 467628.0) + "\u93b2\u5ae4";
    }

    public String billValue5() {
        return "\u7203\u8dbc\u5734" + String.format("%.2f", 147592.0) + "\u88db\u9f06";
    }

    /**
     * A fixed int appended as decimal text.
     */
    public String gcd253() {
        return "\u5baa\u5f4b\u8f2e" + 882 + "\u889b\u981c";
    }

    public String gcdValue2() {
        return "\u7b82\u6c4f\u884c" + 596 + "\u837e\u65c0";
    }

    public String gcd255() {
        return "\u7a70\u58a2\u730f" + 745 + "\u7bd4\u541c";
    }

    public String gcdValue4() {
        return "\u82b9\u64b3\u7a78" + 178 + "\u9ed1\u6547";
    }

    /**
     * Adds term to sum and then multiplies term by 368, 464 times (index 119 to 582). sum starts
     * at 119, so the first additions are 99 and then 99 × 368 = 36432, all in int arithmetic.
     */
    public String sumSeries1() {
        int term = 99;
        int sum = 119;
        for (int index = 119; index < 583; index++) {
            sum += term;
            term *= 368;
        }
        return "\u7754\u8a06" + sum + "\u67ec\u5c87\u7c00";
    }

    public String sumValue7() {
        return "\u5280\u711d" + 930 + "\u86f7\u5f96\u7429";
    }

    public String sumValue8() {
        return "\u86ab\u7cfc" + 713 + "\u662f\u6af1\u5448";
    }

    /**
     * 103 passes; sum starts at 50 and receives 462, then 462 × 723 = 334026, and so on in int
     * arithmetic.
     */
    public String sumSeries2() {
        int term = 462;
        int sum = 50;
        for (int index = 50; index < 153; index++) {
            sum += term;
            term *= 723;
        }
        return "\u7999\u7a1a" + sum + "\u9654\u90e6\u78c3";
    }

    /**
     * 333 passes starting from sum 119, adding 46, then 46 × 691 = 31786, then 31786 × 691, in int
     * arithmetic.
     */
    public String sum261() {
        int term = 46;
        int sum = 119;
        for (int index = 119; index < 452; index++) {
            sum += term;
            term *= 691;
        }
        return "\u8625\u5749" + sum + "\u9369\u8976\u5a99";
    }

    /**
     * Two ints separated by a colon; each keeps its own sign.
     */
    public String mixValue1() {
        return "\u8d34\u6e0a\u5f5a" + 1556 + ":" + -924 + "\u6ed1\u8b2d";
    }

    public String mix263() {
        return "\u6267\u5fb5\u7e1e" + -270 + ":" + 533 + "\u7e60\u73ac";
    }

    public String mixValue3() {
        return "\u4f17\u5c23\u579b" + -690 + ":" + 1187 + "\u8b09\u660b";
    }

    public String mix265() {
        return "\u61d6\u69a6\u53ac" + -496 + ":" + 668 + "\u6560\u51f5";
    }

    public String mix266() {
        return "\u6413\u9187\u5005" + -194 + ":" + 266 + "\u89e2\u64e4";
    }

    /**
     * ratio = 1039/3 ≈ 346.333 dominates the denominator 0.72894 + 346.333 + 1136/844 ≈ 348.408,
     * so the fraction is ≈ 0.99404 and × 148 ≈ 147.12.
     */
    public String workPayment267() {
        double ratio = 1039 / 3.0;
        return "\u784c\u51b2" + String.format("%.2f", ratio / (0.7289416846652268 + ratio + 1136 / 844.0) * 148.0)
                + "\u8217\u6aff\u75f1";
    }

    /**
     * The letter is a fixed literal.
     */
    public String letter268() {
        return "\u7563\u8914" + "F" + "\u5c7b\u8a97\u7ec2\u79c8";
    }

    public String letter269() {
        return "\u8355\u8187" + "F" + "\u9cb1\u5ff9\u5e07\u92d3";
    }

    public String letter270() {
        return "\u60ce\u5942" + "F" + "\u86e1\u4e0b\u8c47\u9074";
    }

    public String days271() {
        return "\u6f88\u8834" + 229 + "\u8343\u5a36\u8cc5\u53b3";
    }

    public String days272() {
        return "\u8dbc\u6bbe" + 418 + "\u96b9\u89e7\u7080\u5ea0";
    }

    public String days273() {
        return "\u50ec\u85f2" + 333 + "\u892e\u4f12\u9a62\u8118";
    }

    /**
     * ratio = 1594/891 ≈ 1.78900 and 1149/784 ≈ 1.46556, so the denominator is ≈ 4.10386 and the
     * result ≈ 0.43593 × 130 ≈ 56.67.
     */
    public String workPayment274() {
        double ratio = 1594 / 891.0;
        return "\u56e6\u52ef" + String.format("%.2f", ratio / (0.8492990654205608 + ratio + 1149 / 784.0) * 130.0)
                + "\u9959\u6dcc\u606a";
    }

    /**
     * Applies balance = balance × 845.90 + 1 for periods 199 through 927, 729 times; period only
     * counts iterations.
     */
    public String compound275() {
        double balance = 678.0;
        for (int period = 199; period < 928; period++) {
            // Multiplication comes before the addition on each pass, so after the first pass
            // balance is 678 × 845.8968 + 1 ≈ 573519.03.
            balance = balance * 845.8967921896792 + 1.0;
        }
        return "\u87fc\u55aa\u5e35" + String.format("%.2f", balance) + "\u76ab";
    }

    public String compound276() {
        return "\u6293\u933e\u8610" + String.format("%.2f", 403.0) + "\u5439";
    }

    /**
     * 495 passes of balance × 503.27 + 661; the first gives 689 × 503.2726 + 661 ≈ 347415.80.
     */
    public String compound277() {
        double balance = 689.0;
        for (int period = 499; period < 994; period++) {
            balance = balance * 503.27257799671594 + 661.0;
        }
        return "\u6579\u5b99\u73fb" + String.format("%.2f", balance) + "\u87e9";
    }

    /**
     * 204 passes; the first gives 742 × 130.5550 + 806 ≈ 97677.84.
     */
    public String compound278() {
        double balance = 742.0;
        for (int period = 364; period < 568; period++) {
            balance = balance * 130.55503512880563 + 806.0;
        }
        return "\u83f0\u65c0\u83c8" + String.format("%.2f", balance) + "\u5b99";
    }

    /**
     * 325 passes; the first gives 598 × 564.5926 + 427 ≈ 338053.37.
     */
    public String compound279() {
        double balance = 598.0;
        for (int period = 5; period < 330; period++) {
            balance = balance * 564.5925925925926 + 427.0;
        }
        return "\u634a\u823d\u99ce" + String.format("%.2f", balance) + "\u900e";
    }

    /**
     * limit is 30; the loop starts at divisor 870, which is already above 30, so the body is not
     * entered and prime keeps its initial true.
     */
    public String prime280() {
        // Truncating the square root gives the largest integer whose square does not exceed 957,
        // since 30² = 900 and 31² = 961.
        int limit = (int) Math.sqrt(957.0);
        boolean prime = true;
        for (int divisor = 870; divisor <= limit; divisor++) {
            if (957 % divisor == 577) {
                prime = false;
                break;
            }
        }
        return "\u87d6\u7d2c" + prime + "\u54ed\u5b94\u6960\u7f0d";
    }

    /**
     * The boolean literal is appended as the text false.
     */
    public String prime281() {
        return "\u7cf5\u5d74" + false + "\u9494\u881b\u80b0\u8812";
    }

    public String prime282() {
        return "\u85ac\u961b" + false + "\u795a\u9bd0\u8e47\u8e20";
    }

    public String prime283() {
        return "\u7ec2\u6c7a" + false + "\u8659\u6d00\u8bc4\u74df";
    }

    public String prime284() {
        return "\u7e26\u62b0" + false + "\u9a12\u558d\u69c5\u716c";
    }

    public String prime285() {
        return "\u76f9\u57be" + false + "\u7426\u4fd2\u6ffc\u7c69";
    }

    /**
     * base = √531560 − 984 ≈ 729.082 − 984 ≈ −254.918, so base² ≈ 64983.4; then √(772641 −
     * 64983.4) − 491 ≈ 841.224 − 491 ≈ 350.22. Squaring makes the sign of base irrelevant.
     */
    public String slide286() {
        double base = Math.sqrt(531560.0) - 984.0;
        double slide = Math.sqrt(772641.0 - base * base) - 491.0;
        return "\u64fb\u8006\u9320" + String.format("%.2f", slide) + "\u891a\u9268";
    }

    public String slide287() {
        double base = Math.sqrt(-513604.0) - 755.0;
        double slide = Math.sqrt(129600.0 - base * base) - 802.0;
        return "\u6c06\u948d\u8a81" + String.format("%.2f", slide) + "\u68da\u6cee";
    }

    /**
     * base = √492063 − 423 ≈ 701.472 − 423 ≈ 278.47, base² ≈ 77546.6, and √(620944 − 77546.6) −
     * 359 ≈ 737.16 − 359 ≈ 378.2.
     */
    public String slide288() {
        double base = Math.sqrt(492063.0) - 423.0;
        double slide = Math.sqrt(620944.0 - base * base) - 359.0;
        return "\u63d0\u6e6c\u4f08" + String.format("%.2f", slide) + "\u7bb4\u8730";
    }

    public String fill289() {
        return "\u4ed3\u99f6" + String.format("%.2f", 365.0) + "\u9b78\u5e9c\u7441";
    }

    /**
     * Counts upward from 193 to the first value divisible by both 193 and 174. That is 193 × 174 =
     * 33582, because 193 is prime and does not divide 174.
     */
    public String lcmValue1() {
        int multiple;
        // The loop has an empty body; the condition and increment do the search, and multiple is
        // declared before the loop so its final value is still in scope for the return.
        for (multiple = 193; multiple % 193 != 0 || multiple % 174 != 0; multiple++) {}
        return "\u8c30\u7ff3" + multiple + "\u53d8\u9b74\u797c\u8c5d";
    }

    /**
     * 389 is prime and shares no factor with 32, so the first value divisible by both is 389 × 32
     * = 12448.
     */
    public String lcmValue2() {
        int multiple;
        for (multiple = 389; multiple % 389 != 0 || multiple % 32 != 0; multiple++) {}
        return "\u5e15\u713c" + multiple + "\u9eae\u8d00\u974b\u8f4d";
    }

    /**
     * 114 = 2 × 3 × 19 and 8 = 2³, so the first value from 114 divisible by both is 2³ × 3 × 19 =
     * 456.
     */
    public String lcmValue3() {
        int multiple;
        for (multiple = 114; multiple % 8 != 0 || multiple % 114 != 0; multiple++) {}
        return "\u670e\u6297" + multiple + "\u6cf5\u7c91\u9e56\u6031";
    }

    /**
     * Searches for the first value from 903 that leaves remainder 654 for both 699 and 903.
     * Because 699 = 3 × 233 and 903 = 3 × 7 × 43, their least common multiple is 210399, so the
     * answer is 654 + 210399 = 211053, reached after about 210000 increments.
     */
    public String lcmValue4() {
        int multiple;
        for (multiple = 903; multiple % 699 != 654 || multiple % 903 != 654; multiple++) {}
        return "\u7025\u8465" + multiple + "\u7537\u5952\u66b0\u63e3";
    }

    public String lcmValue5() {
        int multiple;
        for (multiple = 730; multiple % 730 != 952 || multiple % 553 != 952; multiple++) {}
        return "\u55b1\u5f83" + multiple + "\u5e78\u92e4\u6039\u568b";
    }

    public String lcm295() {
        int multiple;
        for (multiple = 538; multiple % 538 != 912 || multiple % 518 != 912; multiple++) {}
        return "\u9b6c\u7567" + multiple + "\u8742\u4feb\u8efa\u914e";
    }

    public String lcmValue7() {
        int multiple;
        for (multiple = 171; multiple % 151 != 416 || multiple % 171 != 416; multiple++) {}
        return "\u7270\u8664" + multiple + "\u6177\u8c34\u66f8\u8f6c";
    }

    /**
     * The boolean literal is appended as the text false.
     */
    public String leapValue1() {
        return "\u831e\u59d2\u7006" + false + "\u57ba\u82e3";
    }

    public String leapValue2() {
        return "\u8df9\u866f\u9429" + false + "\u644f\u8fae";
    }

    public String leap299() {
        return "\u92dd\u87d3\u5778" + false + "\u8be5\u69f1";
    }

    public String leap300() {
        return "\u872a\u9746\u7044" + false + "\u8a17\u8b2a";
    }

    public String leap301() {
        return "\u7931\u78ab\u75c5" + false + "\u5f0f\u6f86";
    }

    public String leap302() {
        return "\u988d\u870c\u9b33" + false + "\u636b\u97a6";
    }

    public String leap303() {
        return "\u954c\u6108\u4ea5" + false + "\u5fca\u9e5f";
    }

    /**
     * A fixed int appended as decimal text.
     */
    public String letter304() {
        return "\u9f69\u53d3" + 619 + "\u5ca0\u53d9\u7ce6";
    }

    public String letter305() {
        return "\u97b4\u95f6" + 372 + "\u5255\u8000\u9ac0";
    }

    public String letter306() {
        return "\u7e5a\u9d0e" + 718 + "\u7d2c\u6e08\u6241";
    }

    public String letter307() {
        return "\u5905\u9346" + 923 + "\u8124\u6df2\u6037";
    }

    public String letter308() {
        return "\u60d8\u6348" + 489 + "\u9bcf\u6281\u9911";
    }

    public String letter309() {
        return "\u70a9\u8a89" + 572 + "\u796d\u5162\u5689";
    }

    public String letter310() {
        return "\u7bb0\u545e" + 966 + "\u53b8\u7676\u5616";
    }

    public String letter311() {
        return "\u838b\u7513" + 724 + "\u8331\u5d1d\u831d";
    }

    public String letter312() {
        return "\u71ff\u4fb1" + 438 + "\u92cf\u8554\u61ca";
    }

    /**
     * Computes c × rⁿ / (rⁿ − 1) with r = 1.0014836 and n = 687. rⁿ ≈ e^(687 × 0.0014825) ≈ 2.769,
     * so payment ≈ 1.13048 × 2.769 / 1.769 ≈ 1.77.
     */
    public String monthly313() {
        double payment = 1.1304767545158423 * Math.pow(1.00148356529464, 687.0)
                / (Math.pow(1.00148356529464, 687.0) - 1.0);
        return "\u84ff\u5ebf" + String.format("%.2f", payment) + "\u7b81\u6e8b\u8d28\u86eb";
    }

    /**
     * Here rⁿ = 1.0053312^984 ≈ 187, so the fraction rⁿ / (rⁿ − 1) is close to 1 and payment ≈
     * 1.0129 × 1.0054 ≈ 1.02.
     */
    public String monthly314() {
        double payment = 1.0129212975512785 * Math.pow(1.005331164723954, 984.0)
                / (Math.pow(1.005331164723954, 984.0) - 1.0);
        return "\u6491\u75db" + String.format("%.2f", payment) + "\u4e4f\u6943\u7cb8\u7693";
    }

    /**
     * rⁿ = 1.0103464^576 ≈ 376, so payment ≈ 5.1629 × 376 / 375 ≈ 5.18.
     */
    public String monthly315() {
        double payment = 5.162874531835206 * Math.pow(1.0103464419475656, 576.0)
                / (Math.pow(1.0103464419475656, 576.0) - 1.0);
        return "\u7217\u9113" + String.format("%.2f", payment) + "\u6879\u99ed\u6362\u50f4";
    }

    /**
     * With a small rate, rⁿ = 1.0003548^631 ≈ 1.2508 stays near 1, so payment ≈ 0.15149 × 1.2508 /
     * 0.2508 ≈ 0.76.
     */
    public String monthly316() {
        double payment = 0.15149042452796718 * Math.pow(1.000354778511775, 631.0)
                / (Math.pow(1.000354778511775, 631.0) - 1.0);
        return "\u8ff4\u64ac" + String.format("%.2f", payment) + "\u6eb5\u77be\u9187\u724e";
    }

    /**
     * removed = min(893, 55) = 55, so firstVolume = 357 and solute = 55 × 161 / 100 = 88.55.
     */
    public String concentration317() {
        double removed = Math.min(893.0, 55.0);
        double firstVolume = 302.0 + removed;
        // Here the cap takes effect: 707 exceeds firstVolume − 1 = 356, so secondRemoved becomes
        // 356 and secondVolume 793.
        double secondRemoved = Math.min(707.0, firstVolume - 1.0);
        double secondVolume = 437.0 + secondRemoved;
        double thirdRemoved = Math.min(506.0, secondVolume - 1.0);
        double solute = removed * 161.0 / 100.0;
        // With thirdRemoved 506 the numerator is ≈ 1.61 + 4.96301 × 506 ≈ 2512.89 and the
        // denominator 56 − 55 + 506 = 507, giving ≈ 495.64.
        return "\u8233\u8f27" + String.format("%.2f",
                (90.16 - solute + (2185.0 + secondRemoved * ((1667.04 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (56.0 - removed + thirdRemoved) * 100.0)
                + "%\u5925\u8f21\u74cb";
    }

    /**
     * ratio = 915/433 ≈ 2.11316 and 706/954 ≈ 0.74004, so the denominator is ≈ 7.04832 and the
     * result ≈ 0.29981 × 196 ≈ 58.76.
     */
    public String workPayment318() {
        double ratio = 915 / 433.0;
        return "\u948a\u5d96" + String.format("%.2f", ratio / (4.195121951219512 + ratio + 706 / 954.0) * 196.0)
                + "\u9150\u5d9e\u5a81";
    }

    public String fill319() {
        return "\u9aa9\u7fa3" + String.format("%.2f", 1074.0) + "\u6e08\u6c94\u8baf";
    }

    /**
     * The boolean literal is appended as the text true.
     */
    public String check320() {
        return "\u8a3a\u73ab\u5fed" + true + "\u9635\u7f7b";
    }

    public String check321() {
        return "\u78b9\u8be1\u8611" + true + "\u7ce1\u984e";
    }

    public String check322() {
        return "\u7b02\u7721\u7bab" + true + "\u6be7\u9d60";
    }

    public String check323() {
        return "\u8107\u6f78\u7252" + true + "\u649a\u82a4";
    }

    /**
     * Math.abs on a literal: −26.3001 prints as 26.30.
     */
    public String meet324() {
        double distance = Math.abs(-26.30012936610609);
        return "\u824f\u4feb\u7530" + String.format("%.2f", distance) + "\u9185\u8141";
    }

    public String meetValue2() {
        double distance = Math.abs(46.16343042071202);
        return "\u8d68\u6efb\u53ba" + String.format("%.2f", distance) + "\u9090\u932c";
    }

    public String meet326() {
        double distance = Math.abs(-151.396261682243);
        return "\u93b7\u98aa\u60b5" + String.format("%.2f", distance) + "\u664b\u8ef7";
    }

    public String meet327() {
        double distance = Math.abs(165.45984555984558);
        return "\u6cad\u7ffa\u9d9b" + String.format("%.2f", distance) + "\u8c46\u7975";
    }

    public String meetValue5() {
        double distance = Math.abs(-55.35474860335196);
        return "\u6571\u56d9\u82a1" + String.format("%.2f", distance) + "\u727e\u6d10";
    }

    /**
     * The inner division is double by int, so it stays fractional: 343.134/663 ≈ 0.51755, × −456 ≈
     * −236.00, + 95.32 ≈ −140.68, / −188 ≈ 0.74830, × 537 ≈ 401.84.
     */
    public String triple329() {
        return "\u6856\u715f" + String.format("%.2f", (-456 * (343.1340782122905 / 663) + 95.3221601489758) / -188 * 537.0)
                + "\u8c66\u74c6\u575d\u7a3b";
    }

    /**
     * 955.117/897 ≈ 1.06479, × 233 ≈ 248.10, + 304.30 ≈ 552.39, / 491 ≈ 1.12504, × 691 ≈ 777.40.
     */
    public String triple330() {
        return "\u56c9\u8b19" + String.format("%.2f", (233 * (955.1172214182345 / 897) + 304.29811866859626) / 491 * 691.0)
                + "\u7722\u7e9d\u5a33\u9d55";
    }

    /**
     * 283.509/572 ≈ 0.49564, × 343 ≈ 170.01, + 28.48 ≈ 198.49, / 1085 ≈ 0.18294, × 521 ≈ 95.31.
     */
    public String triple331() {
        return "\u8d00\u5193"
                + String.format("%.2f", (343 * (283.50863723608444 / 572) + 28.483685220729367) / 1085 * 521.0)
                + "\u5413\u66ff\u9ddc\u5633";
    }

    /**
     * 7625.793 / 828 ≈ 9.20989, × 29 ≈ 267.09.
     */
    public String conc332() {
        return "\u654b\u5c41\u66a1" + String.format("%.2f", 7625.793103448276 / 828 * 29.0) + "\u4ffb\u6a67";
    }

    /**
     * 428.370 / 669 ≈ 0.64031, × 481 ≈ 307.99.
     */
    public String conc333() {
        return "\u9e3d\u9a25\u6adb" + String.format("%.2f", 428.3700623700624 / 669 * 481.0) + "\u7bdd\u9ece";
    }

    public String conc334() {
        return "\u7c94\u8880\u9552" + String.format("%.2f", 743.5907429963459 / 888 * 821.0) + "\u8526\u56cc";
    }

    public String concValue4() {
        return "\u9f4a\u945b\u8c78" + String.format("%.2f", 158.44264194669756 / 666 * 863.0) + "\u82b8\u58c7";
    }

    /**
     * The literal 0 is appended as the single digit 0.
     */
    public String days336() {
        return "\u562b\u653f" + 0 + "\u8325\u8adb\u8429\u8b31";
    }

    public String days337() {
        return "\u6e60\u7a9c" + 0 + "\u9b0d\u966c\u9a95\u740a";
    }

    public String days338() {
        return "\u8234\u9da4" + 0 + "\u95a8\u93ca\u893d\u67e4";
    }

    public String days339() {
        return "\u8132\u8f20" + 0 + "\u9e96\u7429\u6e74\u9933";
    }

    public String days340() {
        return "\u67b9\u9369" + 0 + "\u78d5\u4f4a\u8d47\u788b";
    }

    public String days341() {
        return "\u73cb\u5469" + 0 + "\u77c3\u676c\u86f3\u9030";
    }

    public String days342() {
        return "\u9593\u8985" + 0 + "\u89dc\u5e1b\u9cb0\u56cb";
    }

    /**
     * Builds a lower-triangular multiplication table in one StringBuilder and returns it between
     * the fragments.
     */
    public String table343() {
        StringBuilder table = new StringBuilder();
        // Rows run from 491 to 974 inclusive (484 rows), and row r lists r − 490 entries, so the
        // table has 484 × 485 / 2 = 117370 entries.
        for (int row = 491; row <= 974; row++) {
            for (int column = 491; column <= row; column++) {
                // row * column is int; the largest product, 974 × 974 = 948676, fits in an int. An
                // entry reads row*column=product followed by a space.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends every row, including the last, so the trailing fragment follows a
            // newline.
            table.append("\n");
        }
        return "\u8c72\u7121\u5f95" + table.toString() + "\u5ad2\u9017";
    }

    public String table344() {
        return "\u982b\u60b9\u8240" + new StringBuilder().toString() + "\u551b\u88c3";
    }

    /**
     * 26 rows from 830 to 855 with 26 × 27 / 2 = 351 entries.
     */
    public String table345() {
        StringBuilder table = new StringBuilder();
        for (int row = 830; row <= 855; row++) {
            for (int column = 830; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6f2a\u6d5f\u8547" + table.toString() + "\u533f\u8469";
    }

    /**
     * 83 rows from 192 to 274 with 83 × 84 / 2 = 3486 entries.
     */
    public String table346() {
        StringBuilder table = new StringBuilder();
        for (int row = 192; row <= 274; row++) {
            for (int column = 192; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9194\u8f61\u6e5e" + table.toString() + "\u6092\u9c5d";
    }

    /**
     * Three ints joined by commas; negative values keep their minus sign.
     */
    public String animal347() {
        return "\u6fec\u6693" + 5144 + "," + 5017 + "," + -9649 + "\u5e16\u5469\u60f7\u806a";
    }

    public String animal348() {
        return "\u5c99\u5c66" + 5344 + "," + -2919 + "," + -1980 + "\u64e3\u7b14\u50a7\u5e98";
    }

    public String animal349() {
        return "\u70d1\u6df2" + 5909 + "," + 5622 + "," + -10572 + "\u648a\u887b\u75e4\u63bb";
    }

    public String animal350() {
        return "\u5e0f\u7333" + 10872 + "," + 7808 + "," + -17967 + "\u5143\u6cc3\u96e0\u9d6d";
    }

    public String animal351() {
        return "\u9573\u4eae" + 13612 + "," + 2497 + "," + -15963 + "\u6b52\u8306\u64b2\u6098";
    }

    /**
     * 551 rows from 186 to 736 and 551 × 552 / 2 = 152076 entries, so each call builds a string of
     * over two million characters.
     */
    public String tableValue5() {
        StringBuilder table = new StringBuilder();
        for (int row = 186; row <= 736; row++) {
            for (int column = 186; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8b4d\u68d9\u84e3" + table.toString() + "\u95f7\u8a55";
    }

    public String table353() {
        return "\u522d\u53b9\u5613" + new StringBuilder().toString() + "\u82a3\u553d";
    }

    /**
     * removed = 737, firstVolume = 1518, secondRemoved = 79, secondVolume = 622, thirdRemoved =
     * 238 and solute = 1621.4; the numerator is ≈ 268.4 + 1.81947 × 238 ≈ 701.43 and the
     * denominator 859 − 737 + 238 = 360, giving ≈ 194.84.
     */
    public String concentration354() {
        double removed = Math.min(737.0, 858.0);
        double firstVolume = 781.0 + removed;
        double secondRemoved = Math.min(79.0, firstVolume - 1.0);
        double secondVolume = 543.0 + secondRemoved;
        double thirdRemoved = Math.min(238.0, secondVolume - 1.0);
        double solute = removed * 220.0 / 100.0;
        return "\u5657\u8fd9" + String.format("%.2f",
                (1889.8 - solute + (917.67 + secondRemoved * ((2491.39 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (859.0 - removed + thirdRemoved) * 100.0)
                + "%\u98e1\u920f\u9347";
    }

    /**
     * The int 153443391 is divided as a double by 708.0 (≈ 216727.95), and Math.ceil rounds it up
     * to 216728 before the int cast.
     */
    public String buckets355() {
        return "\u7a4d\u98a4" + (int) Math.ceil(153443391 / 708.0) + "\u656b\u93e3\u5104";
    }

    /**
     * 481076422 / 916.0 ≈ 525192.6, rounded up to 525193.
     */
    public String buckets356() {
        return "\u7723\u9ad1" + (int) Math.ceil(481076422 / 916.0) + "\u6d08\u9d7e\u9f4a";
    }

    /**
     * 273702 / 1067 ≈ 256.515, printed as 256.52.
     */
    public String resistor357() {
        return "\u9572\u8220" + String.format("%.2f", (double) 273702 / 1067) + "\u8fd3\u783d\u871d";
    }

    /**
     * 119667 / 692 ≈ 172.929, printed as 172.93.
     */
    public String resistor358() {
        return "\u5c52\u84b6" + String.format("%.2f", (double) 119667 / 692) + "\u92da\u681e\u8b4b";
    }

    /**
     * 360750 / 1231 ≈ 293.054, printed as 293.05.
     */
    public String resistor359() {
        return "\u8e5a\u8329" + String.format("%.2f", (double) 360750 / 1231) + "\u9a3c\u87a9\u8e09";
    }

    /**
     * 536192 / 1512 ≈ 354.624, printed as 354.62.
     */
    public String resistor360() {
        return "\u7744\u8a5a" + String.format("%.2f", (double) 536192 / 1512) + "\u5648\u4e39\u9873";
    }

    /**
     * 44544 / 500 = 89.088, printed as 89.09.
     */
    public String resistor361() {
        return "\u6156\u72f9" + String.format("%.2f", (double) 44544 / 500) + "\u8a97\u83d8\u9178";
    }

    public String fill362() {
        return "\u8378\u5630" + String.format("%.2f", 258.0) + "\u7374\u7915\u7847";
    }

    /**
     * A fixed int within int range, appended with its sign.
     */
    public String photo363() {
        return "\u8066" + -411321942 + "\u8ae5\u69e8\u9318\u91ce\u8e47";
    }

    public String photo364() {
        return "\u5cfe" + 2144966589 + "\u9d6c\u64f6\u5556\u8c24\u8a7f";
    }

    public String photo365() {
        return "\u8461" + 1408506722 + "\u5b73\u7930\u91e0\u89fb\u6b55";
    }

    public String photoArea4() {
        return "\u58b5" + -502416418 + "\u6801\u7068\u5356\u5685\u9e14";
    }

    public String photo367() {
        return "\u6717" + 858835968 + "\u94c2\u8202\u5849\u7ff8\u63ca";
    }

    public String photo368() {
        return "\u6e46" + -914263296 + "\u9c45\u9071\u51c7\u9d94\u9386";
    }

    public String photo369() {
        return "\u9bb0" + -745461761 + "\u793a\u74ad\u5a87\u890b\u891a";
    }

    public String photo370() {
        return "\u7f7c" + 1915109562 + "\u7e17\u8303\u6731\u8e8d\u59e4";
    }

    /**
     * 235040/356 ≈ 660.22, × −89 ≈ −58759.8, + 112590 ≈ 53830.2, / 745 ≈ 72.26.
     */
    public String density371() {
        return "\u7b71\u56ff\u58bd" + String.format("%.2f", (-89 * (235040.0 / 356) + 112590.0) / 745) + "\u5ab5\u6808";
    }

    /**
     * 1210962/1856 ≈ 652.458, × 1409 ≈ 919313.3, + 166887 ≈ 1086200.3, / 2292 ≈ 473.91.
     */
    public String density372() {
        return "\u7c55\u8450\u637d" + String.format("%.2f", (1409 * (1.210962E06 / 1856) + 166887.0) / 2292)
                + "\u54d9\u9ea0";
    }

    /**
     * 531333/816 ≈ 651.143, × −3067 ≈ −1997057, + 162300 ≈ −1834757; dividing by −2767 makes it
     * positive, ≈ 663.1.
     */
    public String density373() {
        return "\u6c9d\u6f52\u914c" + String.format("%.2f", (-3067 * (531333.0 / 816) + 162300.0) / -2767)
                + "\u8fe5\u594e";
    }

    /**
     * 461507/1187 ≈ 388.80, × 1160 ≈ 451006, + 164900 ≈ 615906, / 1548 ≈ 397.87.
     */
    public String density374() {
        return "\u6883\u8986\u5199" + String.format("%.2f", (1160 * (461507.0 / 1187) + 164900.0) / 1548)
                + "\u669c\u4f96";
    }

    /**
     * ratio = 705/639 ≈ 1.10329 and 828/272 ≈ 3.04412, so the denominator is ≈ 6.69740 and the
     * result ≈ 0.16473 × 424 ≈ 69.85.
     */
    public String workPayment375() {
        double ratio = 705 / 639.0;
        return "\u4f4f\u9a19" + String.format("%.2f", ratio / (2.55 + ratio + 828 / 272.0) * 424.0)
                + "\u754e\u5143\u745d";
    }

    /**
     * ratio = 863/425 ≈ 2.03059 and 540/701 ≈ 0.77033, so the denominator is ≈ 3.52191 and the
     * result ≈ 0.57656 × 862 ≈ 496.99.
     */
    public String workPayment376() {
        double ratio = 863 / 425.0;
        return "\u7f08\u9ad7" + String.format("%.2f", ratio / (0.7209944751381215 + ratio + 540 / 701.0) * 862.0)
                + "\u865d\u75e3\u88b8";
    }

    /**
     * Math.pow yields a double, and %.2f writes every integer digit of whatever it returns, with
     * no exponent form.
     */
    public String growth377() {
        double population = Math.pow(1.9316770186335404, 703.0) * 109.0;
        return "\u78b4\u7a5a" + String.format("%.2f", population) + "\u7a28\u6df7\u561d\u5364";
    }

    public String growthValue2() {
        double population = Math.pow(1.6397379912663754, 238.0) * 150.0;
        return "\u7613\u8504" + String.format("%.2f", population) + "\u726d\u69ba\u67ad\u9646";
    }

    public String growth379() {
        double population = Math.pow(2.619186046511628, 588.0) * 750.0;
        return "\u5ac6\u7219" + String.format("%.2f", population) + "\u93ea\u8848\u8545\u92e9";
    }

    public String growth380() {
        double population = Math.pow(1.517684887459807, 978.0) * 240.0;
        return "\u9963\u5bfd" + String.format("%.2f", population) + "\u5701\u8c8c\u7a60\u5b80";
    }

    public String growthValue5() {
        double population = Math.pow(2.1313131313131315, 907.0) * 182.0;
        return "\u4f34\u94ca" + String.format("%.2f", population) + "\u957b\u6a99\u60ea\u96ea";
    }

    /**
     * The 761.0 literal makes the subtraction double, so the product is formed in double rather
     * than int: 227249 × −57052 = −12965009948, printed as −12965009948.00.
     */
    public String opt382() {
        return "\u8fe8\u7110" + String.format("%.2f", (228010 - 761.0) * -57052) + "\u5ce9\u7f44\u7804\u6f41";
    }

    public String opt383() {
        return "\u691b\u545c" + String.format("%.2f", (73534 - 976.0) * -251742) + "\u4ffb\u9131\u84da\u7d43";
    }

    public String opt384() {
        return "\u850f\u56aa" + String.format("%.2f", (268457 - 236.0) * -366303) + "\u64f3\u8dc9\u91dd\u94c3";
    }

    public String opt385() {
        return "\u61bb\u864a" + String.format("%.2f", (350 - 333.0) * -2826) + "\u8e4c\u9865\u7e9a\u87ba";
    }

    /**
     * (109117 − 452.0) × −7835 = 108665 × −7835 ≈ −851390275.00.
     */
    public String opt386() {
        return "\u6585\u8dab" + String.format("%.2f", (109117 - 452.0) * -7835) + "\u9ac0\u9b71\u8748\u5a74";
    }

    /**
     * quotient = 191 / 835 is 0 in int division and 835 > 0, so the loop breaks on its first pass
     * before the inner for runs; the text is the digits 191 after the unchanged factors.
     */
    public String factors387() {
        String factors = "";
        while (true) {
            int quotient = 191 / 835;
            int remaining = 191;
            if (835 > quotient) {
                break;
            }
            for (; remaining % 835 == 574; remaining /= 835) {
                factors = factors + "835 ";
            }
        }
        String result = factors + "191";
        return "\u6850\u7b9a\u56c3" + result + "\u6167\u6d46";
    }

    /**
     * 140 / 313 truncates to 0 and 313 > 0, so the method returns on the first pass with factors
     * unchanged.
     */
    public String factors388() {
        String factors = "";
        while (true) {
            if (313 > 140 / 313) {
                return "\u8223\u8c4a\u770e" + factors + "\u940c\u5603";
            }
            for (int remaining = 140; remaining % 313 == 5; remaining /= 313) {
                factors = factors + "313 ";
            }
        }
    }

    /**
     * 232 / 702 truncates to 0, so the condition holds at once and the method returns on its first
     * pass.
     */
    public String factors389() {
        String factors = "";
        while (true) {
            if (702 > 232 / 702) {
                return "\u6fe0\u9735\u8709" + factors + "\u5c79\u6e8f";
            }
            for (int remaining = 232; remaining % 702 == 884; remaining /= 702) {
                factors = factors + "702 ";
            }
        }
    }

    /**
     * Trial division up to the square root of the remaining value, keeping the leftover only when
     * it is above 533.
     */
    public String factors390() {
        String factors = "";
        int remaining = 255;
        // divisor <= remaining / divisor tests divisor² ≤ remaining without forming the square;
        // with remaining 255 it stops after divisor 15, because 16 > 255 / 16 = 15.
        for (int divisor = 1; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 40; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // 255 is not above 533, so only factors is placed between the fragments.
        return "\u64b8\u8fda\u619c" + (remaining > 533 ? factors + remaining : factors) + "\u7d04\u67ca";
    }

    /**
     * quotient = 865 / 201 = 4 and 201 > 4, so the loop breaks at once and the text carries the
     * digits 865 after the unchanged factors.
     */
    public String factors391() {
        String factors = "";
        while (true) {
            int quotient = 865 / 201;
            int remaining = 865;
            if (201 > quotient) {
                break;
            }
            for (; remaining % 201 == 337; remaining /= 201) {
                factors = factors + "201 ";
            }
        }
        String result = factors + "865";
        return "\u9813\u833f\u5224" + result + "\u96b9\u7eed";
    }

    /**
     * 209 / 264 truncates to 0, so the method returns on its first pass.
     */
    public String factors392() {
        String factors = "";
        while (true) {
            if (264 > 209 / 264) {
                return "\u74bc\u6170\u5223" + factors + "\u5fae\u6e52";
            }
            for (int remaining = 209; remaining % 264 == 719; remaining /= 264) {
                factors = factors + "264 ";
            }
        }
    }

    /**
     * removed = 24, firstVolume = 181, secondRemoved = 29, secondVolume = 1028, thirdRemoved = 133
     * and solute = 9.84; the numerator is ≈ 134.89 + 5.97500 × 133 ≈ 929.56 and the denominator
     * 353 − 24 + 133 = 462, giving ≈ 201.20.
     */
    public String concentration393() {
        double removed = Math.min(24.0, 352.0);
        double firstVolume = 157.0 + removed;
        double secondRemoved = Math.min(29.0, firstVolume - 1.0);
        double secondVolume = 999.0 + secondRemoved;
        double thirdRemoved = Math.min(133.0, secondVolume - 1.0);
        double solute = removed * 41.0 / 100.0;
        return "\u7ae2\u69e4" + String.format("%.2f",
                (144.73 - solute + (5984.01 + secondRemoved * ((978.11 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (353.0 - removed + thirdRemoved) * 100.0)
                + "%\u6cd1\u5c88\u5340";
    }

    /**
     * A fixed int appended as plain decimal digits.
     */
    public String pages394() {
        return "\u94e7\u8760" + 138468771 + "\u57a3\u585b\u9af0\u5f04";
    }

    public String pages395() {
        return "\u5108\u6067" + 4411680 + "\u54fc\u79b2\u5fb7\u79a7";
    }

    public String pages396() {
        return "\u9233\u7ff7" + 122077203 + "\u6fb7\u9902\u8834\u7470";
    }

    public String pages397() {
        return "\u77f3\u8411" + 486142 + "\u8d1c\u6eef\u9d75\u7529";
    }

    public String pagesValue5() {
        return "\u7850\u7b95" + 24181751 + "\u7562\u66b6\u7411\u5b20";
    }

    /**
     * The 1.0 numerators keep every division in double: 1/1150 ≈ 0.00086957, plus 0.00308642 ≈
     * 0.00395599, whose reciprocal is ≈ 252.78.
     */
    public String resist399() {
        return "\u87dc\u9e73\u88cf" + String.format("%.2f", 1.0 / (1.0 / 1150 + 0.0030864197530864196))
                + "\u730c\u6748";
    }

    /**
     * 1/566 ≈ 0.00176678, plus 0.00294985 ≈ 0.00471663, reciprocal ≈ 212.02.
     */
    public String resist400() {
        return "\u8f51\u8b71\u91c5" + String.format("%.2f", 1.0 / (1.0 / 566 + 0.0029498525073746312))
                + "\u58f7\u7acc";
    }

    /**
     * 1/1113 ≈ 0.00089847, plus 0.00147493 ≈ 0.00237340, reciprocal ≈ 421.33.
     */
    public String resistValue3() {
        return "\u6eaf\u616d\u83a2" + String.format("%.2f", 1.0 / (1.0 / 1113 + 0.0014749262536873156))
                + "\u6777\u871c";
    }

    /**
     * A negative int appended with its minus sign.
     */
    public String room402() {
        return "\u559d\u71ab" + -578 + "\u69aa\u7a88\u70c7";
    }

    public String room403() {
        return "\u6c28\u97c6" + -379 + "\u83cf\u9ce6\u7f7e";
    }

    public String room404() {
        return "\u87ef\u633a" + -1559 + "\u5816\u5fb5\u885c";
    }

    public String room405() {
        return "\u7bdb\u6a3d" + -1551 + "\u695a\u8b3f\u956c";
    }

    /**
     * Repeats balance = balance × 921.61 + 902 for 250 steps, deducting 100 in any step whose
     * update ends above 5000.
     */
    public String sim406() {
        double balance = 241.0;
        for (int step = 346; step < 596; step++) {
            balance = balance * 921.6088019559902 + 902.0;
            // The 100 is subtracted after the update within the same step. The first step already
            // gives 241 × 921.6088 + 902 ≈ 223009.72, which is above 5000, so the step ends at ≈
            // 222909.72.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6f2b\u9b0e" + String.format("%.2f", balance) + "\u57ec\u5467\u56db\u9bf5";
    }

    public String sim407() {
        return "\u8869\u9468" + String.format("%.2f", 895.0) + "\u7b6f\u57fe\u5db6\u87d7";
    }

    public String sim408() {
        return "\u6cbe\u8228" + String.format("%.2f", 595.0) + "\u85e7\u8586\u6c1c\u62ae";
    }

    /**
     * 544 steps; the first gives 668 × 282.9017 + 448 ≈ 189426.3, then 100 less, ≈ 189326.3.
     */
    public String simValue4() {
        double balance = 668.0;
        for (int step = 230; step < 774; step++) {
            balance = balance * 282.90169133192387 + 448.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7edd\u4ef9" + String.format("%.2f", balance) + "\u9d05\u5dd5\u603c\u9d21";
    }

    /**
     * 361956 / 225.0 ≈ 1608.693, printed as 1608.69.
     */
    public String distValue1() {
        return "\u780d\u63fe\u62b3" + String.format("%.2f", 361956 / 225.0) + "\u8c30\u81c0";
    }

    /**
     * 721368 / 693.0 ≈ 1040.935, printed as 1040.94.
     */
    public String dist407() {
        return "\u9c80\u6ad9\u7a00" + String.format("%.2f", 721368 / 693.0) + "\u674d\u93f3";
    }

    public String dist408() {
        return "\u79d5\u5eeb\u66c8" + String.format("%.2f", 117819 / 641.0) + "\u5a66\u8e12";
    }

    /**
     * 504545 / 595.0 ≈ 847.975, printed as 847.97.
     */
    public String distValue4() {
        return "\u636c\u71a7\u6efd" + String.format("%.2f", 504545 / 595.0) + "\u7e8f\u61fc";
    }

    /**
     * 32499 / 3.0 = 10833 exactly, printed as 10833.00.
     */
    public String distValue5() {
        return "\u5f7d\u76ba\u797d" + String.format("%.2f", 32499 / 3.0) + "\u8a0f\u6d3f";
    }

    /**
     * The int −63113054 is widened to double for the addition; the bracketed term is formed first,
     * then multiplied by 264 and divided by 46, left to right.
     */
    public String mixSum415() {
        double total = -63113054 + (Math.pow(950.0, 871.0) - 904.0) * 264.0 / 46.0;
        return "\u6244\u739d" + String.format("%.2f", total) + "\u59e9\u79f0\u905d\u55fe";
    }

    public String mixSum416() {
        double total = 28827954 + (Math.pow(906.0, 512.0) - 361.0) * 793.0 / 545.0;
        return "\u72d5\u58ea" + String.format("%.2f", total) + "\u6785\u9dc5\u63d7\u6a67";
    }

    public String mixSum417() {
        double total = 39357324 + (Math.pow(549.0, 689.0) - 169.0) * 520.0 / 380.0;
        return "\u96cf\u7c80" + String.format("%.2f", total) + "\u7a90\u60c5\u5eb8\u7276";
    }

    /**
     * 722^13 ≈ 1.45e37, and × 938 / 561 gives ≈ 2.42e37. Adjacent doubles at that size are about
     * 4.7e21 apart, so subtracting 161 or adding 7651071 leaves the double unchanged, and %.2f
     * prints all 38 integer digits.
     */
    public String mixSum418() {
        double total = 7651071 + (Math.pow(722.0, 13.0) - 161.0) * 938.0 / 561.0;
        return "\u4f35\u6937" + String.format("%.2f", total) + "\u64b0\u9455\u6293\u5d94";
    }

    /**
     * The divisor −25.0 makes the series term negative: 271^39 ≈ 7.7e94, × 558 / −25 ≈ −1.72e96,
     * which swamps the int 76175540.
     */
    public String seriesValue5() {
        double total = 76175540 + (Math.pow(271.0, 39.0) - 296.0) * 558.0 / -25.0;
        return "\u9030\u8208" + String.format("%.2f", total) + "\u4f8f\u6658\u5537\u6820";
    }

    /**
     * 616.8165… rounds to 616.82.
     */
    public String height420() {
        return "\u98e5\u82ea" + String.format("%.2f", 616.8165024630541) + "\u8a60\u7e49\u879a\u6cd0";
    }

    public String height421() {
        return "\u9ee3\u9537" + String.format("%.2f", 1810.0941704035874) + "\u8dc1\u711d\u8cbf\u5c60";
    }

    public String height422() {
        return "\u6052\u750e" + String.format("%.2f", 18.355828220858896) + "\u7734\u86c9\u5ccb\u7052";
    }

    public String heightValue10() {
        return "\u8c66\u5916" + String.format("%.2f", 118.09146341463413) + "\u7033\u712f\u7995\u9957";
    }

    public String height424() {
        return "\u6157\u9514" + String.format("%.2f", 294.7674418604651) + "\u67a0\u61c4\u9f1c\u89c4";
    }

    public String height425() {
        return "\u6685\u74e9" + String.format("%.2f", 425.66310160427804) + "\u86cc\u867c\u7fde\u9a42";
    }

    public String height426() {
        return "\u8b42\u765b" + String.format("%.2f", 85.28004667444574) + "\u53a4\u83a8\u4f63\u9f1e";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String shape427() {
        return "\u9470\u71c3\u6781" + String.format("%.2f", 1.0) + "\u87ba\u7cff";
    }

    public String shape428() {
        return "\u9e78\u68ba\u75ed" + String.format("%.2f", 1.0) + "\u8581\u8949";
    }

    public String shape429() {
        return "\u72d8\u67da\u6f2f" + String.format("%.2f", 1.0) + "\u5510\u81a2";
    }

    public String shapeVolume4() {
        return "\u9aab\u77e8\u8d96" + String.format("%.2f", 1.0) + "\u881b\u7f9f";
    }

    public String shape431() {
        return "\u79cf\u8132\u5191" + String.format("%.2f", 1.0) + "\u79fd\u8b9a";
    }

    public String shape432() {
        return "\u8833\u9b9e\u8cfe" + String.format("%.2f", 1.0) + "\u99f8\u8aa8";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 952; it is cast to double before
     * dividing by 1995, so 952 / 1995 × 572 ≈ 272.95.
     */
    public String gold433() {
        double share = (double) Math.max(104, Math.max(952, 939)) / 1995 * 572.0;
        return "\u7e75\u8b7a" + String.format("%.2f", share) + "\u6702\u9684\u7c48\u5448";
    }

    /**
     * The largest of 538, 559 and 671 is 671, and 671 / 1768 × 945 ≈ 358.65.
     */
    public String gold434() {
        double share = (double) Math.max(538, Math.max(559, 671)) / 1768 * 945.0;
        return "\u74bd\u9bc1" + String.format("%.2f", share) + "\u57b5\u5129\u503f\u70c1";
    }

    /**
     * The largest of 156, 342 and 124 is 342, and 342 / 622 × 735 ≈ 404.13.
     */
    public String gold435() {
        double share = (double) Math.max(156, Math.max(342, 124)) / 622 * 735.0;
        return "\u7948\u5413" + String.format("%.2f", share) + "\u78f0\u942c\u77a5\u87c8";
    }

    public String gold436() {
        double share = (double) Math.max(512, Math.max(416, 316)) / 1244 * 523.0;
        return "\u87a3\u6802" + String.format("%.2f", share) + "\u792d\u9b99\u71a4\u57ac";
    }

    public String gold437() {
        double share = (double) Math.max(357, Math.max(539, 836)) / 1732 * 534.0;
        return "\u7e58\u68ab" + String.format("%.2f", share) + "\u793c\u5247\u9d8d\u6d20";
    }

    /**
     * 112232.6039… rounds to 112232.60.
     */
    public String interest438() {
        return "\u67ef\u6bd4\u6035" + String.format("%.2f", 112232.60392156863) + "\u5156\u8f85";
    }

    public String interest439() {
        return "\u6fbd\u9a8a\u8996" + String.format("%.2f", 208075.57003257328) + "\u795d\u702f";
    }

    public String interest440() {
        return "\u8e38\u823d\u782f" + String.format("%.2f", 286845.5532879819) + "\u7a89\u8c5c";
    }

    public String interest441() {
        return "\u86da\u6759\u9efa" + String.format("%.2f", 614011.3913043479) + "\u8ab1\u7c38";
    }

    public String interest442() {
        return "\u89ed\u95d2\u7a28" + String.format("%.2f", 1.2520407535410763E06) + "\u84c7\u6bfc";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields a bracketed list of 433 zeros
     * separated by a comma and a space.
     */
    public String array443() {
        return "\u76ce\u6c06" + Arrays.toString(new int[433]) + "\u7e09\u6630\u5312\u8a72";
    }

    public String array444() {
        // Only indices 511 to 877 receive random values; indices 0 to 510 keep Java's default 0,
        // and the whole array, zeros included, is printed.
        int[] values = new int[878];
        for (int index = 511; index < 878; index++) {
            // Math.random() × 100, truncated, gives an int from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 511; pass < 877; pass++) {
            // The upper bound 877 − pass + 511 starts at 877 on the first pass and drops by one
            // per pass, because each pass carries the largest unsorted value to the end of the
            // tail; the last pass (pass 876) compares only indices 511 and 512.
            for (int index = 511; index < 877 - pass + 511; index++) {
                int current = values[index];
                int next = values[index + 1];
                // Only strictly greater values are swapped, so equal neighbours keep their order.
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u5148\u9a9e" + Arrays.toString(values) + "\u53e2\u9586\u6c7b\u9966";
    }

    public String array445() {
        int[] values = new int[758];
        // Indices 158 to 757 receive values from 0 to 99; indices 0 to 157 stay 0 and are printed
        // with the rest.
        for (int index = 158; index < 758; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 158; pass < 757; pass++) {
            for (int index = 158; index < 757 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u90b0\u84f7" + Arrays.toString(values) + "\u9929\u7693\u6681\u7972";
    }

    public String array446() {
        int[] values = new int[789];
        // Only the last 79 slots, indices 710 to 788, receive random values; the first 710 stay 0.
        for (int index = 710; index < 789; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 710; pass < 788; pass++) {
            for (int index = 710; index < 788 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u855d\u6ee8" + Arrays.toString(values) + "\u69ea\u5ebb\u505c\u9ef5";
    }

    /**
     * A zero-filled array of 653 ints is printed as a bracketed, comma-separated list of zeros.
     */
    public String array447() {
        return "\u9c96\u9964" + Arrays.toString(new int[653]) + "\u8239\u5627\u7914\u5631";
    }

    public String array448() {
        int[] values = new int[724];
        // Indices 210 to 723 receive values from 0 to 99; indices 0 to 209 stay 0.
        for (int index = 210; index < 724; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 210; pass < 723; pass++) {
            for (int index = 210; index < 723 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u6a45\u96b5" + Arrays.toString(values) + "\u81c2\u9689\u81a3\u9584";
    }

    public String array449() {
        int[] values = new int[895];
        // Indices 790 to 894 receive values from 0 to 99; indices 0 to 789 stay 0.
        for (int index = 790; index < 895; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 790; pass < 894; pass++) {
            for (int index = 790; index < 894 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u9ef1\u9233" + Arrays.toString(values) + "\u6fa2\u905b\u6d2a\u66d4";
    }

    public String array450() {
        int[] values = new int[968];
        // Indices 509 to 967 receive values from 0 to 99; indices 0 to 508 stay 0.
        for (int index = 509; index < 968; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 509; pass < 967; pass++) {
            for (int index = 509; index < 967 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u9436\u9a00" + Arrays.toString(values) + "\u8b6e\u4fed\u526a\u7b3a";
    }

    /**
     * 653.0 / 500 = 1.306, printed as 1.31.
     */
    public String time451() {
        return "\u6d08\u95d5" + String.format("%.2f", 653.0 / 500) + "\u7ad2\u9c54\u9807\u91e5";
    }

    /**
     * 164.0 / 1124 ≈ 0.1459, printed as 0.15.
     */
    public String time452() {
        return "\u7f6b\u7312" + String.format("%.2f", 164.0 / 1124) + "\u68ea\u6e88\u75e5\u9c4d";
    }

    public String time453() {
        return "\u8ca1\u68ff" + String.format("%.2f", 977.0 / 1634) + "\u8488\u8105\u758f\u5aff";
    }

    public String time454() {
        return "\u7038\u79de" + String.format("%.2f", 710.0 / 56) + "\u7be2\u77d9\u9925\u767d";
    }

    public String time455() {
        return "\u6f37\u9980" + String.format("%.2f", 477.0 / 887) + "\u8bd3\u8e3a\u52f2\u517e";
    }

    public String time456() {
        return "\u5517\u8ca7" + String.format("%.2f", 503.0 / 673) + "\u536f\u8374\u6e44\u6302";
    }

    /**
     * Both operands are negative: 235 / 375 ≈ 0.6267, printed as 0.63.
     */
    public String fill457() {
        return "\u5dcc\u9222\u77aa" + String.format("%.2f", (double) -235 / -375) + "\u9442\u8cdb";
    }

    public String fill458() {
        return "\u7de6\u523b\u9e5b" + String.format("%.2f", (double) -647 / 493) + "\u6393\u7032";
    }

    public String tankFillValue3() {
        return "\u642a\u8cfd\u63d2" + String.format("%.2f", (double) 246 / 682) + "\u6eab\u7af7";
    }

    /**
     * Only the divisor is negative: 372 / −45 ≈ −8.2667, printed as −8.27.
     */
    public String fill460() {
        return "\u7bfa\u77c7\u7c1c" + String.format("%.2f", (double) 372 / -45) + "\u6e86\u6af9";
    }

    public String fill461() {
        return "\u50a0\u5f09\u61e8" + String.format("%.2f", (double) 661 / -609) + "\u9aa1\u76ec";
    }

    public String fill462() {
        return "\u6956\u6ba6\u597a" + String.format("%.2f", (double) -204 / -133) + "\u897a\u943d";
    }

    public String tankFillValue7() {
        return "\u7037\u85b9\u5687" + String.format("%.2f", (double) 76 / -402) + "\u6844\u6c7d";
    }

    /**
     * The literal 117.0 prints as 117.00.
     */
    public String fare464() {
        return "\u536e\u8b86" + String.format("%.2f", 117.0) + "\u5d85\u9d51\u977e";
    }

    public String fareValue2() {
        return "\u8c70\u7618" + String.format("%.2f", 194235.0) + "\u54a6\u608f\u63bf";
    }

    public String fare466() {
        return "\u8537\u5fcf" + String.format("%.2f", 460093.0) + "\u6189\u8543\u550b";
    }

    public String fareValue4() {
        return "\u8123\u8e23" + String.format("%.2f", 8781.0) + "\u4f44\u83eb\u6d78";
    }

    public String fare468() {
        return "\u9b99\u6c2a" + String.format("%.2f", 372804.0) + "\u879e\u79a7\u9b94";
    }

    public String fareValue6() {
        return "\u6bad\u8a2d" + String.format("%.2f", 497.0) + "\u5cba\u808b\u5f16";
    }

    public String income470() {
        return "\u53b7\u6796" + String.format("%.2f", 4161.2) + "\u97f3\u55e0\u90ea\u8cb8";
    }

    /**
     * 922.0999999999999 rounds to 922.10, so the tiny gap from 922.1 in the literal never shows.
     */
    public String income471() {
        return "\u6933\u56c3" + String.format("%.2f", 922.0999999999999) + "\u8c3e\u9d77\u83b3\u599e";
    }

    public String income472() {
        return "\u91df\u7dd3" + String.format("%.2f", 1060.74) + "\u55fd\u9d15\u9bab\u78e2";
    }

    public String income473() {
        return "\u5737\u5652" + String.format("%.2f", 69.46) + "\u8f30\u8b28\u951e\u7dd5";
    }

    public String income474() {
        return "\u8896\u9f4a" + String.format("%.2f", 6984.0) + "\u70f1\u8edb\u768d\u63f5";
    }

    /**
     * ratio = 1312/253 ≈ 5.18577 and 1319/187 ≈ 7.05348, so the denominator is ≈ 14.28563 and the
     * result ≈ 0.36301 × 478 ≈ 173.52.
     */
    public String workPayment475() {
        double ratio = 1312 / 253.0;
        return "\u6ca7\u8743" + String.format("%.2f", ratio / (2.046376811594203 + ratio + 1319 / 187.0) * 478.0)
                + "\u73af\u868c\u908f";
    }

    /**
     * removed = min(685, 306) = 306, firstVolume = 777, secondRemoved = 350, secondVolume = 910,
     * thirdRemoved = 470 and solute = 960.84; the numerator is ≈ 3.14 + 3.69579 × 470 ≈ 1740.16
     * and the denominator 471, giving ≈ 369.46.
     */
    public String conc476() {
        double removed = Math.min(685.0, 306.0);
        double firstVolume = 471.0 + removed;
        double secondRemoved = Math.min(350.0, firstVolume - 1.0);
        double secondVolume = 560.0 + secondRemoved;
        double thirdRemoved = Math.min(470.0, secondVolume - 1.0);
        double solute = removed * 314.0 / 100.0;
        return "\u616f\u8ad6" + String.format("%.2f",
                (963.98 - solute + (2777.6 + secondRemoved * ((339.12 + solute) / firstVolume)) / secondVolume
                        * thirdRemoved) / (307.0 - removed + thirdRemoved) * 100.0)
                + "%\u92e5\u957d\u88c1";
    }

    /**
     * 6.6137338965517245E06 is 6613733.8966, printed as 6613733.90.
     */
    public String income477() {
        return "\u5e76\u805f" + String.format("%.2f", 6.6137338965517245E06) + "\u9790\u8eec\u63e4\u981c";
    }

    public String income478() {
        return "\u71f2\u6eba" + String.format("%.2f", 305929.511627907) + "\u9012\u77cf\u9593\u6f9c";
    }

    public String income479() {
        return "\u7f38\u9ecc" + String.format("%.2f", 688575.2112676057) + "\u907f\u9bcf\u88ee\u5856";
    }

    public String income480() {
        return "\u9ef8\u5d0e" + String.format("%.2f", 258737.80844155845) + "\u59cf\u6924\u7f55\u5a2b";
    }

    /**
     * Takes the larger of a product of two rounded-up counts and a rounded-up area ratio.
     */
    public String tile481() {
        // Math.ceil returns a double, so each ceiling is cast to int before the product;
        // ceil(0.39) = 1 and ceil(1.29) = 2 give 2, which beats ceil(0.502) = 1.
        return "\u5066\u62fa" + Math.max((int) Math.ceil(0.3904761904761905) * (int) Math.ceil(1.2857142857142858),
                (int) Math.ceil(199260 / 396900.0)) + "\u8274\u5a27\u98b2";
    }

    /**
     * Both ceilings are 1, and ceil(95265 / 552049 ≈ 0.173) is also 1, so the result is 1.
     */
    public String tile482() {
        return "\u68e3\u9158" + Math.max((int) Math.ceil(0.29475100942126514) * (int) Math.ceil(0.585464333781965),
                (int) Math.ceil(95265 / 552049.0)) + "\u85bf\u6ef2\u6055";
    }

    /**
     * ceil(0.172) × ceil(1.125) = 1 × 2 = 2, larger than ceil(0.194) = 1.
     */
    public String tile483() {
        return "\u9c5c\u61a0" + Math.max((int) Math.ceil(0.17222222222222222) * (int) Math.ceil(1.125),
                (int) Math.ceil(25110 / 129600.0)) + "\u7f97\u7c99\u72b9";
    }

    /**
     * The triangle type is a fixed literal, not classified from side lengths here.
     */
    public String type484() {
        return "\u6e88\u95e0\u5907" + "scalene" + "\u79e9\u9f47";
    }

    public String type485() {
        return "\u5a80\u988b\u7243" + "not a triangle" + "\u93a9\u8624";
    }

    public String type486() {
        return "\u7467\u6d9f\u5550" + "not a triangle" + "\u841a\u7c45";
    }

    public String type487() {
        return "\u8ea9\u7515\u8892" + "scalene" + "\u5177\u8725";
    }

    public String type488() {
        return "\u5caa\u72fb\u8867" + "scalene" + "\u9cdc\u7aac";
    }

    /**
     * A freshly allocated int array holds only zeros, so lowest is 0 and the result is 762 / 61 ≈
     * 12.49.
     */
    public String mean489() {
        int lowest = (new int[63])[0];
        return "\u6375\u9820\u8b19" + String.format("%.2f", (762 - lowest - lowest) / 61.0) + "\u53cc";
    }

    /**
     * lowest is 0 again, so the result is 929 / 760 ≈ 1.22.
     */
    public String mean490() {
        int lowest = (new int[762])[0];
        return "\u9d27\u5e93\u933f" + String.format("%.2f", (929 - lowest - lowest) / 760.0) + "\u6ed7";
    }

    public String mean491() {
        int lowest = (new int[202])[0];
        return "\u929b\u5712\u734f" + String.format("%.2f", (290 - lowest - lowest) / 200.0) + "\u8a30";
    }

    /**
     * Fills slots 253 to 406 with random scores, sums them on top of a starting 253, and removes
     * the first filled score twice before dividing by 405.
     */
    public String mean492() {
        int[] scores = new int[407];
        int sum = 253;
        for (int index = 253; index < 407; index++) {
            // The assignment stores the score in scores[index] and its value is then added to sum;
            // (int)(Math.random() × 470) + 656 ranges from 656 to 1125.
            sum += scores[index] = (int) (Math.random() * 470.0) + 656;
        }
        // first is the earliest filled slot, so it is one of the random scores rather than a
        // default zero.
        int first = scores[253];
        return "\u6a5e\u8afb\u5d0e" + String.format("%.2f", (sum - first - first) / 405.0) + "\u55ba";
    }

    public String meanValue5() {
        int lowest = (new int[23])[0];
        return "\u7747\u7eec\u5a2d" + String.format("%.2f", (896 - lowest - lowest) / 21.0) + "\u7d75";
    }

    public String meanValue6() {
        int lowest = (new int[237])[443];
        return "\u8233\u5771\u62e3" + String.format("%.2f", (443 - lowest - lowest) / 235.0) + "\u7adf";
    }

    /**
     * Fills slots 317 to 546 with random scores, finds the highest and lowest among them, and
     * averages the sum with both removed.
     */
    public String meanValue7() {
        int[] scores = new int[547];
        int sum = 317;
        for (int index = 317; index < 547; index++) {
            // The truncated random part is 0 to 345, so scores range from 619 to 964.
            sum += scores[index] = (int) (Math.random() * 346.0) + 619;
        }
        // Seeding both extremes with the first filled score and scanning only indices 317 to 546
        // keeps the zero-filled prefix out of the minimum.
        int highest = scores[317];
        int lowest = highest;
        for (int index = 317; index < 547; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // Subtracts one highest and one lowest score from the sum, which began at 317, and divides
        // by 545.
        return "\u6960\u9973\u7afe" + String.format("%.2f", (sum - highest - lowest) / 545.0) + "\u5ba5";
    }

    public String mean496() {
        int lowest = (new int[91])[804];
        return "\u841b\u9396\u9790" + String.format("%.2f", (804 - lowest - lowest) / 89.0) + "\u97c9";
    }

    /**
     * ratio = 719/167 ≈ 4.30539 and 956/432 ≈ 2.21296, so the denominator is ≈ 10.51066 and the
     * result ≈ 0.40962 × 554 ≈ 226.93.
     */
    public String workPayment497() {
        double ratio = 719 / 167.0;
        return "\u7910\u785c" + String.format("%.2f", ratio / (3.9923076923076923 + ratio + 956 / 432.0) * 554.0)
                + "\u517e\u5e1c\u8ecd";
    }

    /**
     * Multiplies 592 by a step-dependent factor for steps 437 to 615, 179 times.
     */
    public String vary498() {
        double value = 592.0;
        for (int step = 437; step < 616; step++) {
            // step × 370 + 145 is an int (at most 615 × 370 + 145 = 227695), divided by 642.0 as a
            // double and offset by 370; for step 437 the factor is 161835 / 642 + 370 ≈ 622.08.
            value *= (step * 370 + 145) / 642.0 + 370.0;
        }
        return "\u6488\u5439" + String.format("%.2f", value) + "\u881d\u7ff7\u682e\u73ee";
    }

    /**
     * 646 factors, the first being (101 × 79 + 175) / 37 + 79 ≈ 299.38.
     */
    public String varyValue2() {
        double value = 677.0;
        for (int step = 101; step < 747; step++) {
            value *= (step * 79 + 175) / 37.0 + 79.0;
        }
        return "\u8331\u857e" + String.format("%.2f", value) + "\u8612\u6529\u6282\u6c7f";
    }

    /**
     * 41 factors, starting with (298 × 933 + 373) / 398 + 933 ≈ 1632.52.
     */
    public String vary500() {
        double value = 254.0;
        for (int step = 298; step < 339; step++) {
            value *= (step * 933 + 373) / 398.0 + 933.0;
        }
        return "\u6549\u6167" + String.format("%.2f", value) + "\u9e20\u5762\u97ed\u8623";
    }

    public String vary501() {
        return "\u6ca0\u5f40" + String.format("%.2f", 391.0) + "\u7616\u850c\u832c\u9658";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String switch502() {
        return "\u5a1b\u90d2" + String.format("%.2f", 1.0) + "\u8fb2\u5ace\u69fb\u79ce";
    }

    public String switchVolume2() {
        return "\u8864\u9673" + String.format("%.2f", 1.0) + "\u64ac\u600d\u7d2a\u68dc";
    }

    public String switch504() {
        return "\u5c55\u7f7b" + String.format("%.2f", 1.0) + "\u90d0\u8f6f\u7d99\u9836";
    }

    public String switch505() {
        return "\u75bf\u8e30" + String.format("%.2f", 1.0) + "\u8e8f\u6092\u5a7b\u8860";
    }

    public String switch506() {
        return "\u65f9\u9ea2" + String.format("%.2f", 1.0) + "\u9b90\u5963\u6cee\u82e4";
    }

    public String switchVolume6() {
        return "\u8b70\u4e3b" + String.format("%.2f", 1.0) + "\u9296\u5e30\u98a6\u4f6e";
    }

    /**
     * Formats three literals separately, each to two decimals, and joins them with commas:
     * 86.59,138.37,564.04 under a locale that uses a point.
     */
    public String divide508() {
        return "\u559d\u6912\u8d9a" + String.format("%.2f", 86.59059004993469) + ","
                + String.format("%.2f", 138.36792754146293) + ","
                + String.format("%.2f", 564.0414824086023) + "\u8561\u5a73";
    }

    public String fill509() {
        return "\u5f40\u997e" + String.format("%.2f", 738.0) + "\u75d0\u4f78\u58ba";
    }

    /**
     * The literal 386280.0 prints as 386280.00.
     */
    public String bill510() {
        return "\u9c3a\u8f8e" + String.format("%.2f", 386280.0) + "\u54b1\u5363\u8586";
    }

    public String bill511() {
        return "\u7e64\u7dc1" + String.format("%.2f", 131778.0) + "\u6546\u97f0\u678c";
    }

    public String bill512() {
        return "\u80bd\u58ef" + String.format("%.2f", 642180.0) + "\u91a4\u7efe\u6fa1";
    }

    /**
     * 0.76515… rounds to 0.77.
     */
    public String rotate513() {
        return "\u8c9d\u9387\u8f86" + String.format("%.2f", 0.7651562834376063) + "\u66d9";
    }

    public String rotate514() {
        return "\u7a85\u72e4\u830e" + String.format("%.2f", 0.8820292161808543) + "\u5360";
    }

    public String rotate515() {
        return "\u7444\u5e92\u6f9b" + String.format("%.2f", 1.3615843527258717) + "\u9588";
    }

    /**
     * Math.abs drops the sign of the literal: 1.90104… prints as 1.90.
     */
    public String flightValue1() {
        double speed = Math.abs(-1.9010473325837438);
        return "\u8682\u6891\u52e3" + String.format("%.2f", speed) + "\u73f5\u7ec1";
    }

    /**
     * A positive literal passes through Math.abs unchanged: 0.1855… prints as 0.19.
     */
    public String flight517() {
        double speed = Math.abs(0.18551146873843877);
        return "\u54b9\u94ef\u559f" + String.format("%.2f", speed) + "\u7f73\u67e7";
    }

    public String flightValue3() {
        double speed = Math.abs(-1.4628116184180258);
        return "\u95bd\u9b7a\u9a4f" + String.format("%.2f", speed) + "\u61d5\u7737";
    }

    public String flight519() {
        double speed = Math.abs(-1.1229099073596907);
        return "\u7b9c\u6a1f\u6520" + String.format("%.2f", speed) + "\u5bc4\u65ee";
    }

    public String flight520() {
        double speed = Math.abs(-0.37432468264227237);
        return "\u75dd\u51d7\u7c1e" + String.format("%.2f", speed) + "\u9b34\u9076";
    }

    public String flight521() {
        double speed = Math.abs(-2.2037210551444257);
        return "\u9b70\u86dc\u8492" + String.format("%.2f", speed) + "\u5400\u67c8";
    }

    /**
     * Concatenates three literals; the middle one is a single character.
     */
    public String zodiac522() {
        return "\u90d7\u4f1b" + "\u66e2" + "\u6cb5\u8a9c\u8623\u7924";
    }

    public String zodiac523() {
        return "\u9c50\u5d78" + "\u5a05" + "\u5b24\u7eb2\u5e7f\u6654";
    }

    public String zodiac524() {
        return "\u5c7b\u8c91" + "\u57ec" + "\u675a\u50dc\u997d\u7125";
    }

    public String zodiac525() {
        return "\u7aba\u777b" + "\u9f20" + "\u5b33\u8815\u7850\u7ab3";
    }

    public String zodiac526() {
        return "\u93a1\u970d" + "\u9752" + "\u8e22\u7506\u7f61\u9a49";
    }

    public String zodiac527() {
        return "\u7d94\u6de6" + "\u9bea" + "\u6c21\u99af\u6b46\u5bd2";
    }

    public String zodiac528() {
        return "\u9f12\u9807" + "\u9a6c" + "\u617d\u500e\u7ecc\u6827";
    }

    public String zodiacValue8() {
        return "\u95cc\u6b71" + "\u7334" + "\u4e23\u5212\u8bd8\u5e6b";
    }

    public String zodiac530() {
        return "\u57fd\u6d66" + "\u7101" + "\u6660\u5472\u649d\u547c";
    }

    public String zodiac531() {
        return "\u5281\u6df5" + "\u7f8a" + "\u7b93\u9d60\u8e2e\u78b2";
    }

    public String zodiac532() {
        return "\u8481\u5f6f" + "\u9f99" + "\u93b6\u54ff\u70b7\u867e";
    }
}

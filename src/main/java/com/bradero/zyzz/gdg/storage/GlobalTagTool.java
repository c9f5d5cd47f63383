/*
 * Produces fixed text results: every public method takes no arguments and returns a String built
 * from a leading literal, one computed or stored value, and a trailing literal. The values come
 * from constant arithmetic, short counting loops, trial division, clamping with Math.min and
 * Math.max, and, in a few methods, Math.random, so those few can return different text on each
 * call. The class has no fields and no method calls another, so the methods share no state and can
 * be called in any order. Decimal values go through String.format with a two- or six-place
 * pattern, which rounds half-up and uses the default locale's decimal separator. Integers,
 * booleans and words are appended unchanged through StringBuilder or string concatenation.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Each method formats the result of a fixed calculation between two text markers.
class GlobalTagTool {

    /**
     * The constructor sets nothing because the class holds no state. Each method's result depends
     * only on its own constants and, where it is used, Math.random.
     */
    public GlobalTagTool() {}

    /**
     * Divides 76113 by -271 in floating point, because the cast applies to 76113 before the
     * division. The quotient -280.8598... prints as -280.86; plain int division would instead
     * truncate to -280. The Object[] is handed to String.format as its whole varargs array, so its
     * single element fills the one %.2f slot.
     */
    public String formatPastRatio() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e4f\u91c4\u5d70");
        args[0] = (double) 76113 / -271;
        return builder.append(String.format("%.2f", args)).append("\u79a4").toString();
    }

    /**
     * Same pattern as the first ratio: 3872521 / 4041 is 958.307..., which prints as 958.31.
     */
    public String formatPastRatioSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6493\u5394\u9e09");
        args[0] = (double) 3872521 / 4041;
        return builder.append(String.format("%.2f", args)).append("\u90b4").toString();
    }

    /**
     * 878 / 416 is 2.1105..., shown as 2.11. Here the prefix is a single character and the longer
     * literal follows the number, the reverse of the ratio methods.
     */
    public String formatMultipleFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dc2");
        args[0] = (double) 878 / 416;
        return builder.append(String.format("%.2f", args)).append("\u60d6\u812d\u96d7\u8b61").toString();
    }

    /**
     * 10600502 / 12782 leaves a remainder of 4224 after 829, giving 829.330..., which prints as
     * 829.33.
     */
    public String formatPastRatioThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62d3\u5e86\u77ba");
        args[0] = (double) 10600502 / 12782;
        return builder.append(String.format("%.2f", args)).append("\u5468").toString();
    }

    /**
     * 1516 / 1465 is 1.0348..., rounded half-up at the second place to 1.03.
     */
    public String formatMultipleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8faf");
        args[0] = (double) 1516 / 1465;
        return builder.append(String.format("%.2f", args)).append("\u7e5d\u8214\u5746\u5acc").toString();
    }

    /**
     * 1406 / 722 is 1.9473..., which rounds up to 1.95.
     */
    public String formatMultipleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u518a");
        args[0] = (double) 1406 / 722;
        return builder.append(String.format("%.2f", args)).append("\u5bfb\u6296\u7864\u9bfb").toString();
    }

    /**
     * Both operands are negative, so the signs cancel: 23056 / 116 = 198.7586..., which prints as
     * 198.76.
     */
    public String formatPastRatioFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d23\u9640\u8ebb");
        args[0] = (double) -23056 / -116;
        return builder.append(String.format("%.2f", args)).append("\u78ca").toString();
    }

    /**
     * 1609 / 1300 is 1.2376..., which prints as 1.24.
     */
    public String formatMultipleFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d7c");
        args[0] = (double) 1609 / 1300;
        return builder.append(String.format("%.2f", args)).append("\u73d1\u692d\u662f\u8ef8").toString();
    }

    /**
     * Formats a stored double rather than computing one: %.2f rounds 1315.55905... to 1315.56. The
     * other weight methods differ only in their literals and the stored value.
     */
    public String formatWeightFirst() {
        return "\u5c62\u4ed7" + String.format("%.2f", 1315.55905511811) + "\u896a\u5805\u6717";
    }

    public String formatWeightSecond() {
        // A negative value keeps its minus sign through the format: -2.4010... prints as -2.40.
        return "\u7a4c\u5f44" + String.format("%.2f", -2.401015228426396) + "\u632a\u5bd4\u8c4f";
    }

    public String formatWeightThird() {
        // -48.5185... rounds away from zero at the second decimal to -48.52.
        return "\u6720\u756a" + String.format("%.2f", -48.51851851851852) + "\u7150\u9c14\u50c6";
    }

    public String formatWeightFourth() {
        // 1161.4285... prints as 1161.43.
        return "\u9ea5\u7846" + String.format("%.2f", 1161.4285714285713) + "\u8c75\u5bb6\u7f10";
    }

    public String formatWeightFifth() {
        // -7314.2857... prints as -7314.29.
        return "\u7047\u6c20" + String.format("%.2f", -7314.285714285714) + "\u88f2\u4ecd\u846a";
    }

    public String formatWeightSixth() {
        // 3159.0796... prints as 3159.08.
        return "\u501d\u70cb" + String.format("%.2f", 3159.079646017699) + "\u5247\u5d75\u8621";
    }

    /**
     * Casting 402.19... to int truncates toward zero to 402 steps. Then 402 × 1.24318... ≈ 499.76
     * is taken from 500, leaving about 0.24. The starting total 402 × 891 = 358182 is computed in
     * int arithmetic and only then widened to double.
     */
    public String computeAlternateWorkFirst() {
        int steps = (int) 402.19386503067483;
        double remaining = 500.0 - steps * 1.2431815685748107;
        double total = steps * 891;
        // The extra amount is added only when remaining exceeds 340. With remaining near 0.24 the
        // test fails, so the text shows 358182.00.
        if (remaining > 340.0) {
            if (remaining <= 0.6925207756232687) {
                total += 500.0;
            } else {
                // When this branch runs, the part of remaining above 0.6925... is divided by
                // 0.5506... and added to the base of 500.
                total += (remaining - 0.6925207756232687) / 0.5506607929515418 + 500.0;
            }
        }
        return "\u8494\u5493\u552f" + String.format("%.2f", total) + "\u8d4c\u9003";
    }

    /**
     * Truncation gives 262 steps, and 262 × 1.73149... ≈ 453.65 leaves about 0.35 of 454. That is
     * below the 25 threshold, so the result is 262 × 9 = 2358.00.
     */
    public String computeAlternateWorkSecond() {
        int steps = (int) 262.2011385199241;
        double remaining = 454.0 - steps * 1.7314951512519903;
        double total = steps * 9;
        if (remaining > 25.0) {
            if (remaining <= 0.926530612244898) {
                total += 454.0;
            } else {
                total += (remaining - 0.926530612244898) / 0.8049645390070922 + 454.0;
            }
        }
        return "\u73c3\u6dfe\u6324" + String.format("%.2f", total) + "\u622a\u8e56";
    }

    /**
     * 385 steps use about 504.64 of 505, leaving about 0.36. That is below 714, so the output is
     * 385 × 770 = 296450.00.
     */
    public String computeAlternateWorkThird() {
        int steps = (int) 385.2756892230576;
        double remaining = 505.0 - steps * 1.3107497154008783;
        double total = steps * 770;
        if (remaining > 714.0) {
            if (remaining <= 0.5338266384778013) {
                total += 505.0;
            } else {
                total += (remaining - 0.5338266384778013) / 0.7769230769230769 + 505.0;
            }
        }
        return "\u5807\u9f42\u7528" + String.format("%.2f", total) + "\u6bfe\u8168";
    }

    /**
     * 242 × 2.54219... ≈ 615.21 leaves about 0.79 of 616. That is under 740, so the total stays
     * 242 × 296 = 71632.00.
     */
    public String computeAlternateWorkFourth() {
        int steps = (int) 242.31037344398342;
        double remaining = 616.0 - steps * 2.542194092827004;
        double total = steps * 296;
        if (remaining > 740.0) {
            if (remaining <= 0.7088607594936709) {
                total += 616.0;
            } else {
                total += (remaining - 0.7088607594936709) / 1.8333333333333333 + 616.0;
            }
        }
        return "\u8842\u982a\u9c94" + String.format("%.2f", total) + "\u8126\u817b";
    }

    /**
     * 46 × 16.7795... ≈ 771.86 leaves about 5.14 of 777. That is under 875, so the result is 46 ×
     * 341 = 15686.00.
     */
    public String computeAlternateWorkFifth() {
        int steps = (int) 46.306451612903224;
        double remaining = 777.0 - steps * 16.77951933124347;
        double total = steps * 341;
        if (remaining > 875.0) {
            if (remaining <= 8.931034482758621) {
                total += 777.0;
            } else {
                total += (remaining - 8.931034482758621) / 7.848484848484849 + 777.0;
            }
        }
        return "\u90e5\u7976\u5319" + String.format("%.2f", total) + "\u87ca\u6656";
    }

    /**
     * Prints a stored area to two places. %f never switches to exponent form, so 168066.5895... is
     * written as 168066.59; the other area methods work the same way.
     */
    public String formatArchAreaFirst() {
        return "\u6633\u8221" + String.format("%.2f", 168066.58950359252) + "\u8751\u822d\u9c4e\u603d";
    }

    public String formatArchAreaSecond() {
        return "\u9128\u5a86" + String.format("%.2f", 55188.079087613616) + "\u7b69\u7ba8\u9c6a\u8805";
    }

    public String formatArchAreaThird() {
        return "\u93c6\u4fa9" + String.format("%.2f", 515543.9376952948) + "\u9dce\u5c3c\u53d3\u9d71";
    }

    public String formatArchAreaFourth() {
        return "\u8d0f\u88d9" + String.format("%.2f", 556390.4616646154) + "\u51f5\u957c\u7ced\u77da";
    }

    public String formatArchAreaFifth() {
        return "\u7445\u8cb3" + String.format("%.2f", 232634.22063348474) + "\u8dfa\u5905\u5281\u6db6";
    }

    public String formatArchAreaSixth() {
        return "\u57aa\u6627" + String.format("%.2f", 168384.10321877463) + "\u99dd\u8ee3\u8bcc\u774b";
    }

    /**
     * Appends the int 30441924 directly, so no rounding or grouping separators appear between the
     * two literals.
     */
    public String describeArithSumFirst() {
        return new StringBuilder().append("\u8618\u80f6\u8140").append(30441924).append("\u4ff8\u5753").toString();
    }

    public String describeArithSumSecond() {
        return new StringBuilder().append("\u6cd4\u9cd8\u8c06").append(14319906).append("\u64ac\u5c52").toString();
    }

    public String describeArithSumThird() {
        return new StringBuilder().append("\u6f37\u8e62\u9c6e").append(5422768).append("\u7796\u8c68").toString();
    }

    public String describeArithSumFourth() {
        return new StringBuilder().append("\u4f0f\u826a\u4e8e").append(102848612).append("\u8cae\u7dbd").toString();
    }

    public String describeArithSumFifth() {
        return new StringBuilder().append("\u5604\u92b8\u6081").append(10142185).append("\u6588\u7d89").toString();
    }

    public String describeArithSumSixth() {
        return new StringBuilder().append("\u8a0c\u978e\u9d1a").append(23986622).append("\u9a1c\u9175").toString();
    }

    /**
     * Formats a stored speed: 79088.9343... rounds half-up to 79088.93.
     */
    public String formatSpeedFirst() {
        return "\u979f\u5632\u5580" + String.format("%.2f", 79088.93439363818) + "\u79b9\u9f2b";
    }

    public String formatSpeedSecond() {
        return "\u5242\u9374\u78c0" + String.format("%.2f", 78558.62527716186) + "\u6154\u7a59";
    }

    /**
     * The divisor literal 640.0 is a double, so this is floating division: 178094 / 640.0 =
     * 278.271875, which prints as 278.27.
     */
    public String formatScoreFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55a5\u54ad");
        args[0] = 178094 / 640.0;
        return builder.append(String.format("%.2f", args)).append("\u68e7\u9a74\u9edc").toString();
    }

    public String formatSpeedThird() {
        return "\u60d5\u6d71\u63f1" + String.format("%.2f", 18447.436708860758) + "\u979b\u7a52";
    }

    public String formatSpeedFourth() {
        return "\u986b\u5b18\u9bbb" + String.format("%.2f", 8039.91724137931) + "\u637e\u69de";
    }

    public String formatSpeedFifth() {
        return "\u851e\u7a4d\u6339" + String.format("%.2f", 13578.654173764906) + "\u8525\u78fe";
    }

    /**
     * 408906 / 496.0 = 824.407..., which prints as 824.41.
     */
    public String formatScoreSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d27\u578f");
        args[0] = 408906 / 496.0;
        return builder.append(String.format("%.2f", args)).append("\u56ac\u5792\u81aa").toString();
    }

    public String formatSpeedSixth() {
        return "\u8b70\u5687\u5358" + String.format("%.2f", 26886.47071823204) + "\u4e47\u84a4";
    }

    /**
     * 648853 / 761.0 leaves 481 over 852, giving 852.632..., which prints as 852.63.
     */
    public String formatScoreThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dbc\u6bda");
        args[0] = 648853 / 761.0;
        return builder.append(String.format("%.2f", args)).append("\u7cf5\u7645\u5510").toString();
    }

    /**
     * 560245 / 659.0 is 850.144..., which prints as 850.14.
     */
    public String formatScoreFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a9b\u9668");
        args[0] = 560245 / 659.0;
        return builder.append(String.format("%.2f", args)).append("\u7945\u7aa3\u70ff").toString();
    }

    public String formatSpeedSeventh() {
        return "\u9a68\u6efc\u5223" + String.format("%.2f", 11439.174660633485) + "\u7ab6\u60ca";
    }

    /**
     * Evaluated left to right with a double divisor, so no division truncates. 192696 / 1384 ≈
     * 139.231; 617799 / 1384 ≈ 446.387, times 4 and divided by 344, is ≈ 5.191. Their sum prints
     * as 144.42.
     */
    public String computeBonusDivisionFirst() {
        Object[] args = new Object[1];
        double divisor = 1384;
        StringBuilder builder = new StringBuilder().append("\u4f76\u82a6\u5c20");
        args[0] = 192696.0 / divisor + 617799.0 / divisor * 4.0 / 344.0;
        return builder.append(String.format("%.2f", args)).append("\u9335\u5ba2").toString();
    }

    /**
     * 24534 / 984 ≈ 24.933, and 191196 / 984 ≈ 194.305 times 853 divided by 740 ≈ 223.976, giving
     * 248.91.
     */
    public String computeBonusDivisionSecond() {
        Object[] args = new Object[1];
        double divisor = 984;
        StringBuilder builder = new StringBuilder().append("\u6dda\u5c2f\u822b");
        args[0] = 24534.0 / divisor + 191196.0 / divisor * 853.0 / 740.0;
        return builder.append(String.format("%.2f", args)).append("\u6dda\u6250").toString();
    }

    /**
     * 23925 / 293 ≈ 81.655, and 97150 / 293 ≈ 331.570 scaled by 517 / 929 ≈ 184.523, together
     * about 266.18.
     */
    public String computeBonusDivisionThird() {
        Object[] args = new Object[1];
        double divisor = 293;
        StringBuilder builder = new StringBuilder().append("\u5015\u9557\u6d6b");
        args[0] = 23925.0 / divisor + 97150.0 / divisor * 517.0 / 929.0;
        return builder.append(String.format("%.2f", args)).append("\u4f30\u7abf").toString();
    }

    /**
     * 110693 / 2184 ≈ 50.684, plus 321669 / 2184 ≈ 147.284 scaled by 212 / 817 ≈ 38.218, prints as
     * 88.90.
     */
    public String computeBonusDivisionFourth() {
        Object[] args = new Object[1];
        double divisor = 2184;
        StringBuilder builder = new StringBuilder().append("\u5346\u54be\u843a");
        args[0] = 110693.0 / divisor + 321669.0 / divisor * 212.0 / 817.0;
        return builder.append(String.format("%.2f", args)).append("\u92e7\u5cec").toString();
    }

    /**
     * 237006 / 1986 ≈ 119.338, plus 191520 / 1986 ≈ 96.435 scaled by 763 / 630 ≈ 116.794, prints
     * as 236.13.
     */
    public String computeBonusDivisionFifth() {
        Object[] args = new Object[1];
        double divisor = 1986;
        StringBuilder builder = new StringBuilder().append("\u89da\u8c24\u7c7f");
        args[0] = 237006.0 / divisor + 191520.0 / divisor * 763.0 / 630.0;
        return builder.append(String.format("%.2f", args)).append("\u7972\u9617").toString();
    }

    /**
     * StringBuilder.append(int) writes the leading minus sign, so the text holds -708001231 as is.
     */
    public String describeVolumeFirst() {
        return new StringBuilder().append("\u7b7a").append(-708001231).append("\u52a5\u8779\u7f0f\u9ca6\u8bca")
                .toString();
    }

    /**
     * -1557988920 lies within the int range and is appended with its sign, like the other volume
     * values.
     */
    public String describeVolumeSecond() {
        return new StringBuilder().append("\u8bb2").append(-1557988920).append("\u8997\u5f6d\u918a\u8206\u9509")
                .toString();
    }

    public String describeVolumeThird() {
        return new StringBuilder().append("\u7977").append(-1419039103).append("\u76bf\u8ed6\u656d\u9e2a\u7ba9")
                .toString();
    }

    /**
     * 1193 / 823.0 is 1.4495..., which rounds to 1.45.
     */
    public String formatBridgeTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cc9\u6a5d");
        args[0] = 1193 / 823.0;
        return builder.append(String.format("%.2f", args)).append("\u5950\u9934\u7a50").toString();
    }

    /**
     * 866 / 397.0 is 2.1813..., which prints as 2.18.
     */
    public String formatBridgeTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6681\u5294");
        args[0] = 866 / 397.0;
        return builder.append(String.format("%.2f", args)).append("\u5a55\u7ecd\u5c40").toString();
    }

    /**
     * 1545 / 758.0 is 2.0382..., which prints as 2.04.
     */
    public String formatBridgeTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96f7\u698e");
        args[0] = 1545 / 758.0;
        return builder.append(String.format("%.2f", args)).append("\u5b65\u8fc9\u68e5").toString();
    }

    /**
     * 1048 / 429.0 is 2.4428..., which prints as 2.44.
     */
    public String formatBridgeTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87cc\u96c8");
        args[0] = 1048 / 429.0;
        return builder.append(String.format("%.2f", args)).append("\u90d5\u95e1\u7524").toString();
    }

    /**
     * The int -523 is promoted to double before the multiply. -523 × 954.754... ≈ -499336.39;
     * adding 67328 and subtracting 393 gives -432401.39.
     */
    public String formatProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u680a\u5a03");
        args[0] = -523 * 954.7540983606557 + 67328.0 - 393.0;
        return builder.append(String.format("%.2f", args)).append("\u6fa2\u53fd\u9a91\u50da").toString();
    }

    /**
     * 315 × 143.4174... ≈ 45176.48; adding 39105 and subtracting 839220 gives -754938.52.
     */
    public String formatProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u732f\u836e");
        args[0] = 315 * 143.4174107142857 + 39105.0 - 839220.0;
        return builder.append(String.format("%.2f", args)).append("\u523a\u94c5\u6822\u813e").toString();
    }

    /**
     * 47 × 3349.6565... ≈ 157433.86, then + 227040 - 887285 gives -502811.14.
     */
    public String formatProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9414\u6fba");
        args[0] = 47 * 3349.6565656565654 + 227040.0 - 887285.0;
        return builder.append(String.format("%.2f", args)).append("\u5762\u6865\u7746\u9e9b").toString();
    }

    /**
     * 90 × 579.6535... ≈ 52168.82, then + 486416 - 670277 gives -131692.18.
     */
    public String formatProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d48\u6b76");
        args[0] = 90 * 579.6535433070866 + 486416.0 - 670277.0;
        return builder.append(String.format("%.2f", args)).append("\u89f0\u91e6\u9541\u89dd").toString();
    }

    /**
     * 424 × 872.7504... ≈ 370046.21, then + 166217 - 855036 gives -318772.79.
     */
    public String formatProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6617\u9781");
        args[0] = 424 * 872.7504873294347 + 166217.0 - 855036.0;
        return builder.append(String.format("%.2f", args)).append("\u72a1\u5553\u6c31\u87f7").toString();
    }

    /**
     * 357 × 465.1040... ≈ 166042.14, then + 144992 - 579411 gives -268376.86.
     */
    public String formatProfitSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e83\u96d7");
        args[0] = 357 * 465.104033970276 + 144992.0 - 579411.0;
        return builder.append(String.format("%.2f", args)).append("\u65c8\u60bc\u7d45").toString();
    }

    /**
     * A negative count makes the first product negative: -173 × 258.7489... ≈ -44763.56, then +
     * 471210 - 798660 gives -372213.56.
     */
    public String formatProfitSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u583c\u599e");
        args[0] = -173 * 258.74892395982783 + 471210.0 - 798660.0;
        return builder.append(String.format("%.2f", args)).append("\u8764\u9f93\u7244").toString();
    }

    /**
     * 288 × 421.405 = 121364.64, then + 115988 - 216864 gives a positive 20488.64.
     */
    public String formatProfitEighth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f62\u62ee");
        args[0] = 288 * 421.405 + 115988.0 - 216864.0;
        return builder.append(String.format("%.2f", args)).append("\u6b5c\u6fab\u6dae").toString();
    }

    /**
     * 561 × 75.5631... ≈ 42390.92, then + 10260 - 392430 gives -339779.08.
     */
    public String formatProfitNinth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e32\u7b8c");
        args[0] = 561 * 75.56313993174061 + 10260.0 - 392430.0;
        return builder.append(String.format("%.2f", args)).append("\u7b07\u4e53\u9991").toString();
    }

    /**
     * Appends the fixed int -7. The other methods in this group follow the same layout with their
     * own values, including 0.
     */
    public String describeKidsFirst() {
        return new StringBuilder().append("\u6a19\u5fed\u9803").append(-7).append("\u5f82\u7ea6").toString();
    }

    public String describeKidsSecond() {
        return new StringBuilder().append("\u9cc9\u9ad2\u5f50").append(0).append("\u92b7\u99f2").toString();
    }

    public String describeKidsThird() {
        return new StringBuilder().append("\u5a81\u5376\u60bb").append(86).append("\u56d6\u75ba").toString();
    }

    public String describeKidsFourth() {
        return new StringBuilder().append("\u8fd1\u7b9d\u7564").append(2).append("\u7689\u8d9d").toString();
    }

    public String describeKidsFifth() {
        return new StringBuilder().append("\u911e\u7210\u6752").append(50).append("\u8937\u8f47").toString();
    }

    /**
     * A one-character prefix, then the int with its sign, then a longer suffix; the other area
     * descriptions share this layout.
     */
    public String describeAreaFirst() {
        return new StringBuilder().append("\u6c67").append(-257461).append("\u64a6\u6754\u9300\u82fb\u7925").toString();
    }

    public String describeAreaSecond() {
        return new StringBuilder().append("\u5e5d").append(-634438).append("\u7841\u7108\u8c22\u6124\u71bb").toString();
    }

    public String describeAreaThird() {
        return new StringBuilder().append("\u6ce0").append(-316780).append("\u79d8\u7f9c\u79a7\u7523\u751d").toString();
    }

    public String describeAreaFourth() {
        return new StringBuilder().append("\u9490").append(138948).append("\u718d\u8a36\u93ce\u97f9\u4f05").toString();
    }

    public String describeAreaFifth() {
        return new StringBuilder().append("\u5dfa").append(192776).append("\u9f6b\u7a51\u8f94\u5bb7\u6028").toString();
    }

    /**
     * Appends the negative int -173 between the literals; the other change methods do the same
     * with -151 and -796.
     */
    public String describeChangeFirst() {
        return new StringBuilder().append("\u65da\u8230").append(-173).append("\u9e6b\u8fdd\u7cf1\u8e3a").toString();
    }

    public String describeChangeSecond() {
        return new StringBuilder().append("\u9380\u9093").append(-151).append("\u4f5b\u90f3\u5480\u5b9e").toString();
    }

    public String describeChangeThird() {
        return new StringBuilder().append("\u7d5c\u888d").append(-796).append("\u7ec4\u54d5\u9301\u6e0d").toString();
    }

    /**
     * The cast makes the division floating: 4295 / 791 = 5.4298..., which prints as 5.43.
     */
    public String formatChaseTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91e6\u719a\u5e82");
        args[0] = (double) 4295 / 791;
        return builder.append(String.format("%.2f", args)).append("\u57c3\u7ae2").toString();
    }

    /**
     * 172344 / 280 = 615.514..., which prints as 615.51.
     */
    public String formatChaseTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u879e\u5f9f\u5c21");
        args[0] = (double) 172344 / 280;
        return builder.append(String.format("%.2f", args)).append("\u6b27\u8dfd").toString();
    }

    public String formatChaseTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9600\u5aa5\u6f0d");
        // A negative divisor gives a negative quotient: 834805 / -363 ≈ -2299.738, which prints as
        // -2299.74.
        args[0] = (double) 834805 / -363;
        return builder.append(String.format("%.2f", args)).append("\u7a28\u5538").toString();
    }

    /**
     * Stored value 3.0883... prints as 3.09; the other return methods differ only in their value
     * and literals.
     */
    public String formatChaseReturnFirst() {
        return "\u79c7\u5bf9\u90f1" + String.format("%.2f", 3.088305621821878) + "\u98e7\u5d9b";
    }

    public String formatChaseReturnSecond() {
        return "\u5239\u7fdb\u56ac" + String.format("%.2f", 2.2383004926108376) + "\u5e47\u6fe3";
    }

    public String formatChaseReturnThird() {
        return "\u5299\u7e11\u7259" + String.format("%.2f", 1.2075122455335654) + "\u853f\u5bb7";
    }

    /**
     * 238701 / -303 ≈ -787.792, which prints as -787.79.
     */
    public String formatChaseTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u685b\u660b\u75d5");
        args[0] = (double) 238701 / -303;
        return builder.append(String.format("%.2f", args)).append("\u5214\u7167").toString();
    }

    /**
     * Half-up rounding works on the magnitude, so -4.8053... prints as -4.81.
     */
    public String formatChaseReturnFourth() {
        return "\u97c2\u9d65\u85b8" + String.format("%.2f", -4.805342983343089) + "\u89ea\u991e";
    }

    public String formatChaseReturnFifth() {
        // -2.0864... prints as -2.09.
        return "\u8f06\u92dc\u5835" + String.format("%.2f", -2.0864511087232587) + "\u97c0\u7eba";
    }

    public String formatChaseReturnSixth() {
        // 0.5990... rounds up to 0.60.
        return "\u61bd\u9375\u67f7" + String.format("%.2f", 0.5990019370301061) + "\u86d4\u64d8";
    }

    /**
     * Appending the empty string adds no characters, so the result is just the two literals
     * joined. The seven methods after this one behave the same way.
     */
    public String describeHundredFirst() {
        return new StringBuilder().append("\u8714\u58e0").append("").append("\u55ff\u6714\u5c80").toString();
    }

    public String describeHundredSecond() {
        return new StringBuilder().append("\u5dab\u7229").append("").append("\u7dbf\u5707\u7e57").toString();
    }

    public String describeHundredThird() {
        return new StringBuilder().append("\u5b9a\u6c44").append("").append("\u703b\u9c6f\u8caf").toString();
    }

    public String describeHundredFourth() {
        return new StringBuilder().append("\u67d4\u807a").append("").append("\u894d\u58fc\u901b").toString();
    }

    public String describeHundredFifth() {
        return new StringBuilder().append("\u5007\u844d").append("").append("\u6516\u6b00\u720f").toString();
    }

    public String describeHundredSixth() {
        return new StringBuilder().append("\u6b90\u93ef").append("").append("\u7079\u715a\u7ddd").toString();
    }

    public String describeHundredSeventh() {
        return new StringBuilder().append("\u803a\u8fbe").append("").append("\u7382\u530d\u90ab").toString();
    }

    public String describeHundredEighth() {
        return new StringBuilder().append("\u8915\u8528").append("").append("\u61a9\u826d\u9918").toString();
    }

    /**
     * Appends the fixed int -15569; the other chick counts append 443, -508 and -10194 in the same
     * place.
     */
    public String describeChickCountFirst() {
        return new StringBuilder().append("\u636b\u98ae").append(-15569).append("\u87e6\u8e61\u9448").toString();
    }

    public String describeChickCountSecond() {
        return new StringBuilder().append("\u9036\u632e").append(443).append("\u9a8c\u668f\u6c66").toString();
    }

    public String describeChickCountThird() {
        return new StringBuilder().append("\u803a\u882b").append(-508).append("\u94f3\u6f23\u6d6c").toString();
    }

    public String describeChickCountFourth() {
        return new StringBuilder().append("\u5731\u9656").append(-10194).append("\u9c38\u9121\u9230").toString();
    }

    /**
     * Math.abs keeps 149290.04 positive, and because it exceeds 180 the fold computes 360 -
     * 149290.04 = -148930.04. The angle is not reduced modulo 360 first, so any value above 540
     * prints as a negative number.
     */
    public String formatClockAngleFirst() {
        double angle = Math.abs(149290.03738317755);
        return "\u6434\u5bc7\u686b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u732a\u7aa3";
    }

    /**
     * Math.abs turns -115199.57 into 115199.57, which then folds to 360 - 115199.57 = -114839.57.
     */
    public String formatClockAngleSecond() {
        double angle = Math.abs(-115199.57241379312);
        return "\u9915\u5b97\u8a34" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7528\u7453";
    }

    /**
     * Stored overlap value -0.6582... prints as -0.66.
     */
    public String formatClockOverlapFirst() {
        return "\u929a\u9228" + String.format("%.2f", -0.6582560933745342) + "\u6e3d\u95fc\u6f9f";
    }

    public String formatClockOverlapSecond() {
        return "\u6270\u6cd5" + String.format("%.2f", -0.04300259950974358) + "\u9eb6\u6a08\u6c0a";
    }

    /**
     * 0.011656... prints as 0.01, because the third decimal is below five.
     */
    public String formatClockOverlapThird() {
        return "\u6eec\u7500" + String.format("%.2f", 0.011656849938797564) + "\u83d1\u8ec2\u52da";
    }

    public String formatClockAngleThird() {
        double angle = Math.abs(-129651.46303501946);
        return "\u6d4b\u7b31\u68fb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6069\u8aa0";
    }

    /**
     * Math.abs(-29681.52) is 29681.52, and the fold gives 360 - 29681.52 = -29321.52.
     */
    public String formatClockAngleFourth() {
        double angle = Math.abs(-29681.52192982455);
        return "\u6dd2\u6459\u7d24" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7fb3\u8b52";
    }

    /**
     * 52941.18 is already positive, so the fold gives 360 - 52941.18 = -52581.18.
     */
    public String formatClockAngleFifth() {
        double angle = Math.abs(52941.17567567568);
        return "\u9178\u82f2\u76b9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u61dc\u9e32";
    }

    public String formatClockAngleSixth() {
        double angle = Math.abs(43912.140845070426);
        return "\u837a\u6dfc\u6a2a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7a2e\u516e";
    }

    /**
     * The loop runs for toss = 767 through 785, nineteen passes. (int)(Math.random() * 300.0)
     * ranges over 0 to 299, so it never equals 767 and each pass increments tails. The text is
     * therefore 767:786 even though Math.random is called nineteen times.
     */
    public String tossCoinFirst() {
        int heads = 767;
        int tails = 767;
        for (int toss = 767; toss < 786; toss++) {
            if ((int) (Math.random() * 300.0) == 767) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u88c7\u70bf" + heads + ":" + tails + "\u940d\u7c0d\u8088\u6c05";
    }

    /**
     * Joins two fixed ints, 1189 and then -268, with a separator literal that ends in a comma. The
     * four other split methods use the same separator and layout.
     */
    public String splitCoinFirst() {
        return new StringBuilder().append("\u8deb\u55c1").append(1189).append("\u89d2,").append(-268)
                .append("\u5143\u7d0f\u7a5f\u8708\u7781").toString();
    }

    /**
     * Writes the same int 929 on both sides of the colon; the other fixed toss methods follow this
     * layout.
     */
    public String tossCoinSecond() {
        return new StringBuilder().append("\u562b\u9030").append(929).append(":").append(929)
                .append("\u62c0\u9425\u6afa\u98e8").toString();
    }

    /**
     * Math.random() * 285.0 truncated to int lies in 0 to 284, so roll can never be 729. The
     * branch therefore always swaps the pair, producing 729:730.
     */
    public String tossCoinThird() {
        int roll = (int) (Math.random() * 285.0);
        int first = 730;
        int second = 729;
        if (roll != 729) {
            second = 730;
            first = 729;
        }
        return "\u4f2d\u66af" + first + ":" + second + "\u9435\u6042\u8bea\u5c24";
    }

    public String splitCoinSecond() {
        return new StringBuilder().append("\u9580\u4e2b").append(-147).append("\u89d2,").append(180)
                .append("\u5143\u9538\u8a4c\u9a93\u5851").toString();
    }

    public String splitCoinThird() {
        return new StringBuilder().append("\u80a2\u978f").append(-765).append("\u89d2,").append(1062)
                .append("\u5143\u75d3\u9902\u94d5\u8089").toString();
    }

    public String tossCoinFourth() {
        return new StringBuilder().append("\u5f56\u7dc0").append(989).append(":").append(989)
                .append("\u7b34\u8ebc\u660b\u6a80").toString();
    }

    public String splitCoinFourth() {
        return new StringBuilder().append("\u523c\u8816").append(-1815).append("\u89d2,").append(2733)
                .append("\u5143\u9f1f\u52e2\u79b0\u7710").toString();
    }

    public String splitCoinFifth() {
        return new StringBuilder().append("\u540a\u5894").append(-12).append("\u89d2,").append(17)
                .append("\u5143\u6df1\u8dd4\u607f\u5c29").toString();
    }

    /**
     * Loops for toss 638 through 770, 133 passes. The random draw is at most 207, so it never
     * matches 638; heads stays at 638 and tails ends at 638 + 133 = 771.
     */
    public String tossCoinFifth() {
        int heads = 638;
        int tails = 638;
        for (int toss = 638; toss < 771; toss++) {
            if ((int) (Math.random() * 208.0) == 638) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9a68\u62b6" + heads + ":" + tails + "\u52fd\u97a5\u69fd\u5e8b";
    }

    public String tossCoinSixth() {
        return new StringBuilder().append("\u7337\u8baa").append(809).append(":").append(809)
                .append("\u7dd4\u55ab\u6083\u5bfd").toString();
    }

    public String tossCoinSeventh() {
        return new StringBuilder().append("\u5b15\u8f0c").append(570).append(":").append(570)
                .append("\u5ed3\u8f32\u50a6\u805e").toString();
    }

    /**
     * Appends the fixed word greater. The four sibling methods append either greater or less in
     * the same position.
     */
    public String describeCompareFirst() {
        return new StringBuilder().append("\u749b\u88d7\u54e1").append("greater").append("\u88a6\u82d0").toString();
    }

    public String describeCompareSecond() {
        return new StringBuilder().append("\u705a\u9e56\u7b4a").append("less").append("\u852d\u8685").toString();
    }

    public String describeCompareThird() {
        return new StringBuilder().append("\u6cbf\u7545\u765b").append("greater").append("\u6937\u91ce").toString();
    }

    public String describeCompareFourth() {
        return new StringBuilder().append("\u587a\u5ef5\u856e").append("less").append("\u9843\u81d5").toString();
    }

    public String describeCompareFifth() {
        return new StringBuilder().append("\u521c\u7369\u4e51").append("greater").append("\u9b95\u8b6f").toString();
    }

    /**
     * The stored 75.0 prints as 75.00, because %.2f always writes two decimals, even for whole
     * numbers.
     */
    public String formatComplexFillFirst() {
        return "\u6a92\u8faa" + String.format("%.2f", 75.0) + "\u5a83\u56e3\u7e08";
    }

    public String formatComplexFillSecond() {
        return "\u9854\u7fb4" + String.format("%.2f", 166.0) + "\u721c\u70df\u611c";
    }

    public String formatComplexFillThird() {
        return "\u6bfd\u9457" + String.format("%.2f", 751.0) + "\u7dff\u73dd\u6560";
    }

    public String formatComplexFillFourth() {
        return "\u70f5\u9f43" + String.format("%.2f", 190.0) + "\u77b8\u9eb2\u5433";
    }

    public String formatComplexFillFifth() {
        return "\u69e1\u98d5" + String.format("%.2f", 729.0) + "\u568b\u5979\u8d7f";
    }

    /**
     * Formats the stored 477.0 as 477.00 without any loop.
     */
    public String formatCompoundYearsFirst() {
        return "\u6a11\u4f31\u7d6a" + String.format("%.2f", 477.0) + "\u9ce4\u71e8";
    }

    /**
     * Multiplies 229 by 610.858... once for each i from 136 to 740, 605 times. The product passes
     * the largest double after about 110 steps and becomes Infinity, which further multiplication
     * keeps. %.2f then prints the word Infinity instead of digits.
     */
    public String formatCompoundYearsSecond() {
        double amount = 229.0;
        for (int i = 136; i < 741; i++) {
            amount *= 610.8585271317829;
        }
        return "\u9125\u7284\u8d0f" + String.format("%.2f", amount) + "\u6127\u8a1a";
    }

    /**
     * Only 61 multiplications by 495.47... lift 925 to roughly 2 × 10^167. That is still a finite
     * double, so %.2f prints an integer part of about 168 digits followed by two decimals.
     */
    public String formatCompoundYearsThird() {
        double amount = 925.0;
        for (int i = 416; i < 477; i++) {
            amount *= 495.4746835443038;
        }
        return "\u6a93\u6988\u9f4e" + String.format("%.2f", amount) + "\u6353\u5421";
    }

    /**
     * 222 multiplications by 108.82... exceed the double range, so the amount reaches Infinity;
     * the fifth and sixth methods, with 550 and 887 passes, end the same way.
     */
    public String formatCompoundYearsFourth() {
        double amount = 89.0;
        for (int i = 532; i < 754; i++) {
            amount *= 108.82421875;
        }
        return "\u5712\u7c19\u4eb8" + String.format("%.2f", amount) + "\u6794\u9f16";
    }

    public String formatCompoundYearsFifth() {
        double amount = 99.0;
        for (int i = 260; i < 810; i++) {
            amount *= 809.1181657848324;
        }
        return "\u90c0\u8535\u8c15" + String.format("%.2f", amount) + "\u84f7\u70ea";
    }

    public String formatCompoundYearsSixth() {
        double amount = 803.0;
        for (int i = 91; i < 978; i++) {
            amount *= 638.1475409836065;
        }
        return "\u56fd\u99a8\u89b9" + String.format("%.2f", amount) + "\u55d5\u764d";
    }

    /**
     * Stored negative value -321.5479... prints as -321.55.
     */
    public String formatPoolFirst() {
        return "\u5210\u7ab4" + String.format("%.2f", -321.54791381408137) + "\u8743\u76af\u8dae";
    }

    public String formatPoolSecond() {
        return "\u6475\u6632" + String.format("%.2f", -117.31210640906808) + "\u69e2\u7eaf\u664e";
    }

    public String formatPoolThird() {
        return "\u623b\u795b" + String.format("%.2f", -35.13413199685808) + "\u90f3\u5601\u573e";
    }

    public String formatPoolFourth() {
        return "\u9145\u7b23" + String.format("%.2f", -201.402755420246) + "\u74a8\u9292\u5390";
    }

    /**
     * Stored 30302.7023... prints as 30302.70.
     */
    public String formatConeVolumeFirst() {
        return "\u521e" + String.format("%.2f", 30302.70231613165) + "\u71fe\u7020\u7307\u7d1f";
    }

    /**
     * The stored 4.7601145315...E09 is written by %.2f in plain fixed notation as 4760114531.51.
     */
    public String formatConeVolumeSecond() {
        return "\u7109" + String.format("%.2f", 4.7601145315079365E09) + "\u68bf\u80c7\u849c\u7e01";
    }

    public String formatConeVolumeThird() {
        return "\u8fbd" + String.format("%.2f", 4.708060175986375E07) + "\u547c\u84e4\u618f\u597d";
    }

    public String formatConeVolumeFourth() {
        return "\u98a5" + String.format("%.2f", 3.03418390625E08) + "\u8685\u6e8b\u66ba\u6882";
    }

    public String formatConeVolumeFifth() {
        return "\u6576" + String.format("%.2f", 7.551846958333333E06) + "\u9403\u9bb0\u963c\u7289";
    }

    /**
     * The stored 1.0 prints as 1.00 between the two literals.
     */
    public String converterFlagPoolFill() {
        return "\u7cb0\u4fbe" + String.format("%.2f", 1.0) + "\u6666\u60b5\u980a";
    }

    /**
     * -851.1040... prints as -851.10.
     */
    public String formatCoopWorkFirst() {
        return "\u9a6a\u638f" + String.format("%.2f", -851.1040462427746) + "\u51db\u6a58\u5f95";
    }

    public String formatCoopWorkSecond() {
        // -112.79519999999998 rounds to -112.80; the binary error sits far below the second
        // decimal.
        return "\u748a\u5757" + String.format("%.2f", -112.79519999999998) + "\u93cf\u8461\u7037";
    }

    public String formatCoopWorkThird() {
        return "\u7c3c\u7734" + String.format("%.2f", -179.26785714285708) + "\u6feb\u688f\u52e7";
    }

    public String formatCoopWorkFourth() {
        return "\u9ecb\u629a" + String.format("%.2f", -823.3056027164687) + "\u676c\u9440\u62ad";
    }

    public String formatCoopWorkFifth() {
        return "\u9c2f\u7bc3" + String.format("%.2f", -1841.3333333333333) + "\u8977\u8da8\u855e";
    }

    /**
     * The ratio is -36 / 54.0 ≈ -0.6667, and 54 × ratio gives back -36, so the inner term is 810 +
     * 36 = 846. Multiplying by 227 and then dividing by 173 and by 227 leaves 846 / 173 ≈ 4.890.
     * (-0.6667 - 4.890) / -0.6667 ≈ 8.34.
     */
    public String computeSilverFirst() {
        Object[] args = new Object[1];
        double ratio = -36 / 54.0;
        StringBuilder builder = new StringBuilder().append("\u7c28\u5b66");
        args[0] = (ratio - (810.0 - 54.0 * ratio) * 227.0 / 173.0 / 227.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8d03\u59fc\u6d10\u5eec").toString();
    }

    /**
     * 974 × ratio recovers -764, so the inner term is 139 + 764 = 903. Dividing by -66 gives about
     * -13.682. (-0.7844 + 13.682) / -0.7844 ≈ -16.44.
     */
    public String computeSilverSecond() {
        Object[] args = new Object[1];
        double ratio = -764 / 974.0;
        StringBuilder builder = new StringBuilder().append("\u92bc\u917a");
        args[0] = (ratio - (139.0 - 974.0 * ratio) * 908.0 / -66.0 / 908.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6f64\u7e79\u9c13\u51b6").toString();
    }

    /**
     * ratio = -31.4, and 239 - 5 × ratio = 396, divided by 98 ≈ 4.041. (-31.4 - 4.041) / -31.4 ≈
     * 1.13.
     */
    public String computeSilverThird() {
        Object[] args = new Object[1];
        double ratio = -157 / 5.0;
        StringBuilder builder = new StringBuilder().append("\u8f9b\u906e");
        args[0] = (ratio - (239.0 - 5.0 * ratio) * 103.0 / 98.0 / 103.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u52f3\u9ddb\u6764\u8a78").toString();
    }

    /**
     * ratio = 17 / 191 ≈ 0.0890, and 393 - 17 = 376, divided by 418 ≈ 0.8995. (0.0890 - 0.8995) /
     * 0.0890 ≈ -9.11.
     */
    public String computeSilverFourth() {
        Object[] args = new Object[1];
        double ratio = 17 / 191.0;
        StringBuilder builder = new StringBuilder().append("\u4fcb\u8d15");
        args[0] = (ratio - (393.0 - 191.0 * ratio) * 609.0 / 418.0 / 609.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9da3\u7c76\u4eef\u88c3").toString();
    }

    /**
     * 745 × ratio recovers 831, so the inner term is 864 - 831 = 33. Dividing by -658 gives about
     * -0.0502, which is subtracted from ratio ≈ 1.1154 before dividing by ratio again.
     */
    public String computeSilverFifth() {
        Object[] args = new Object[1];
        double ratio = 831 / 745.0;
        StringBuilder builder = new StringBuilder().append("\u5d26\u8648");
        args[0] = (ratio - (864.0 - 745.0 * ratio) * 87.0 / -658.0 / 87.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u866d\u7f75\u852f\u61ad").toString();
    }

    /**
     * 127 / 630.0 ≈ 0.2016, which prints as 0.20.
     */
    public String formatVolumeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ae3\u5805\u5e82");
        args[0] = 127 / 630.0;
        return builder.append(String.format("%.2f", args)).append("\u8082\u9587").toString();
    }

    public String formatVolumeSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55fe\u6400\u894e");
        // 19 / 656.0 ≈ 0.0290, which rounds up to 0.03.
        args[0] = 19 / 656.0;
        return builder.append(String.format("%.2f", args)).append("\u81e3\u9206").toString();
    }

    /**
     * 169 / 447.0 ≈ 0.3781, which prints as 0.38.
     */
    public String formatVolumeEighth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5805\u5eeb\u50fc");
        args[0] = 169 / 447.0;
        return builder.append(String.format("%.2f", args)).append("\u5e03\u502a").toString();
    }

    /**
     * Stored -296.3258... prints as -296.33.
     */
    public String formatExchangeFirst() {
        return "\u6c8c\u52f6" + String.format("%.2f", -296.3258426966342) + "\u8c57\u738f\u7934\u9892";
    }

    /**
     * 692.9999999999997 rounds to 693.00 at the second decimal.
     */
    public String formatExchangeSecond() {
        return "\u7be2\u575d" + String.format("%.2f", 692.9999999999997) + "\u5c54\u954e\u9c7f\u9ea0";
    }

    public String formatExchangeThird() {
        return "\u56c5\u7df0" + String.format("%.2f", 323.15997973657545) + "\u8ecb\u9e0f\u662b\u5d0e";
    }

    public String formatExchangeFourth() {
        return "\u6004\u69fd" + String.format("%.2f", 14.669306944659962) + "\u8b1e\u91d0\u8b5c\u79e2";
    }

    public String formatExchangeFifth() {
        return "\u7abf\u7d33" + String.format("%.2f", 337.84630020943973) + "\u87ad\u6a41\u57bf\u8fc3";
    }

    /**
     * Appends the fixed int 84592; the other swap methods append their own int in the same place.
     */
    public String describeSwapFirst() {
        return new StringBuilder().append("\u6480\u6a07").append(84592).append("\u4e94\u8c16\u88ed").toString();
    }

    public String describeSwapSecond() {
        return new StringBuilder().append("\u8c85\u86a9").append(110271).append("\u847b\u785e\u6334").toString();
    }

    public String describeSwapThird() {
        return new StringBuilder().append("\u8049\u7a46").append(370968).append("\u7eb0\u620a\u77d1").toString();
    }

    public String describeSwapFourth() {
        return new StringBuilder().append("\u8bd1\u56b6").append(1468320).append("\u7ca8\u8154\u7233").toString();
    }

    /**
     * Math.abs runs on the int before the cast. The double division 81606 / 257886 ≈ 0.3164 then
     * prints as 0.32.
     */
    public String formatThreeFirst() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(81606) / 257886;
        StringBuilder builder = new StringBuilder().append("\u6413\u4ea5");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u89dd\u7665\u74eb").toString();
    }

    public String describeSwapFifth() {
        return new StringBuilder().append("\u87ef\u7cfd").append(944064).append("\u65e4\u94d6\u636b").toString();
    }

    /**
     * Divides value by 589 and counts each division, with the count starting at 968 rather than
     * zero. 831 / 589 = 1 gives 969, then 1 / 589 = 0 gives 970, and the loop stops once value
     * reaches 0. A starting value of 0 would skip the loop and return the initial count.
     */
    public String countDigitsFirst() {
        int value = 831;
        int count = 968;
        while (value != 0) {
            value /= 589;
            count++;
        }
        return "\u7330\u6bfa\u9917" + count + "\u66a7\u9332";
    }

    /**
     * 881 / 249 = 3, then 3 / 249 = 0, so two divisions raise the count from 635 to 637.
     */
    public String countDigitsSecond() {
        int value = 881;
        int count = 635;
        while (value != 0) {
            value /= 249;
            count++;
        }
        return "\u7ebc\u6a07\u4edd" + count + "\u5f2a\u8456";
    }

    public String describeSwapSixth() {
        return new StringBuilder().append("\u7846\u6625").append(20160).append("\u609c\u7f27\u79b4").toString();
    }

    /**
     * 827 / 186 = 4, then 4 / 186 = 0, two steps from 144 to 146.
     */
    public String countDigitsThird() {
        int value = 827;
        int count = 144;
        while (value != 0) {
            value /= 186;
            count++;
        }
        return "\u8ba0\u6cb5\u546e" + count + "\u8a96\u51c1";
    }

    /**
     * 40050 / 330136 ≈ 0.1213, which prints as 0.12.
     */
    public String formatThreeSecond() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(40050) / 330136;
        StringBuilder builder = new StringBuilder().append("\u4f7a\u6354");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7af0\u8c11\u59e9").toString();
    }

    /**
     * 552 is below the divisor 852, so one division reaches 0 and the count ends at 743.
     */
    public String countDigitsFourth() {
        int value = 552;
        int count = 742;
        while (value != 0) {
            value /= 852;
            count++;
        }
        return "\u8ff3\u749d\u6c3b" + count + "\u6792\u92aa";
    }

    public String formatThreeThird() {
        Object[] args = new Object[1];
        // Math.abs(-5846) is 5846, and 5846 / 1178704 ≈ 0.00496 prints as 0.00.
        double ratio = (double) Math.abs(-5846) / 1178704;
        StringBuilder builder = new StringBuilder().append("\u98bb\u5df8");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5580\u8c10\u7c1c").toString();
    }

    /**
     * Math.abs(-178230) / 922684 ≈ 0.1932, which prints as 0.19.
     */
    public String formatThreeFourth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-178230) / 922684;
        StringBuilder builder = new StringBuilder().append("\u61f0\u4e52");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9ccd\u50a3\u7a23").toString();
    }

    /**
     * 68760 / 1810776 ≈ 0.0380, which rounds up to 0.04.
     */
    public String formatThreeFifth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-68760) / 1810776;
        StringBuilder builder = new StringBuilder().append("\u5600\u8672");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u931c\u5572\u97ba").toString();
    }

    public String describeSwapSeventh() {
        return new StringBuilder().append("\u82a3\u8933").append(480572).append("\u7649\u90d0\u970a").toString();
    }

    public String describeSwapEighth() {
        return new StringBuilder().append("\u5788\u7e44").append(861504).append("\u5c6e\u70bb\u8379").toString();
    }

    /**
     * Stored height 537.1206... prints as 537.12; the other height methods differ only in value
     * and literals.
     */
    public String formatHeightFirst() {
        return "\u8c71\u77e8" + String.format("%.2f", 537.1206827309237) + "\u578a\u4ed8\u7a8f";
    }

    public String formatHeightSecond() {
        return "\u7225\u5c50" + String.format("%.2f", 569.143100684262) + "\u90fc\u9deb\u7002";
    }

    public String formatHeightThird() {
        return "\u97f2\u7cac" + String.format("%.2f", 480.53699230631605) + "\u5cb2\u8836\u795e";
    }

    public String formatHeightFourth() {
        return "\u5724\u87a1" + String.format("%.2f", 15479.266081871345) + "\u906a\u7557\u81e6";
    }

    public String formatHeightFifth() {
        return "\u99cd\u880d" + String.format("%.2f", 6256.34643054787) + "\u9543\u63b6\u84c6";
    }

    public String formatHeightSixth() {
        return "\u5c83\u4f5b" + String.format("%.2f", 3822.260057953332) + "\u61ac\u95a3\u7e98";
    }

    /**
     * Builds sum = 250 + Σ 250 / factorial, where factorial starts at 250 and is multiplied by i
     * for i = 250 to 685. The first term is 250 / 62500 = 0.004 and the next is 250 / 15687500 ≈
     * 0.0000159, so only a few terms reach the six printed decimals and the output is 250.004016.
     * Later factorial passes the double range and becomes Infinity, after which each term is 0.0
     * and adds nothing.
     */
    public String approximateFirst() {
        double sum = 250.0;
        double factorial = 250.0;
        for (int i = 250; i < 686; i++) {
            factorial *= i;
            sum += 250.0 / factorial;
        }
        return "\u98c8\u681c\u5f9c" + String.format("%.6f", sum) + "\u5578\u9f6b";
    }

    /**
     * Prints the stored 414.0 with six decimals, as 414.000000.
     */
    public String approximateSecond() {
        return "\u6fc1\u5a77\u6be3" + String.format("%.6f", 414.0) + "\u86e1\u902b";
    }

    public String approximateThird() {
        return "\u955b\u8786\u6a82" + String.format("%.6f", 303.0) + "\u92a6\u9800";
    }

    /**
     * The same series with 349: factorial is 121801 after one step, giving terms of about
     * 0.0028653, then 0.0000082, then 0.00000002. The sum prints as 349.002874.
     */
    public String approximateFourth() {
        double sum = 349.0;
        double factorial = 349.0;
        for (int i = 349; i < 465; i++) {
            factorial *= i;
            sum += 349.0 / factorial;
        }
        return "\u6d67\u6d55\u6872" + String.format("%.6f", sum) + "\u997e\u8889";
    }

    /**
     * Math.max(0, -919) clamps the negative count to 0, so the text holds 0.
     */
    public String describeVotesFirst() {
        return "\u831e\u6687" + Math.max(0, -919) + "\u7cbe\u5257\u8e74";
    }

    public String describeVotesSecond() {
        return "\u60f8\u786d" + Math.max(0, -27) + "\u792c\u7301\u78de";
    }

    /**
     * 289 is already non-negative and passes through Math.max unchanged.
     */
    public String describeVotesThird() {
        return "\u729c\u674e" + Math.max(0, 289) + "\u7315\u5aae\u535d";
    }

    /**
     * Each transfer is capped with Math.min. The first amount is min(868, 175) = 175, for a first
     * total of 1137. The second is min(380, 1136) = 380, for a second total of 1257, and the third
     * is min(604, 1256) = 604. Capping at total - 1 keeps each transfer strictly below the volume
     * it is drawn from.
     */
    public String engineValidatorMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(868.0, 175.0);
        double firstTotal = 962.0 + firstAmount;
        double secondAmount = Math.min(380.0, firstTotal - 1.0);
        double secondTotal = 877.0 + secondAmount;
        double thirdAmount = Math.min(604.0, secondTotal - 1.0);
        // solute is 175 × 208 / 100 = 364.0.
        double solute = firstAmount * 208.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9c9b\u5fff");
        // With these numbers, (3463.2 + 364) / 1137 ≈ 3.366; times 380 plus 306.95 ≈ 1586.06; over
        // 1257 times 604 ≈ 762.12. Adding 366.08 - 364 gives about 764.20. Dividing by 176 - 175 +
        // 604 = 605 and multiplying by 100 yields about 126.32.
        args[0] = (366.08 - solute + (306.95 + secondAmount * ((3463.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (176.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is appended through StringBuilder rather than written into the format
        // pattern, so it is never parsed as a format specifier.
        return builder.append(String.format("%.2f", args)).append("%\u8e6c\u5756\u7b83").toString();
    }

    /**
     * The same series with 89: 89 × 89 = 7921 gives a first term of 89 / 7921 ≈ 0.011236, then
     * about 0.000125 and 0.0000014. The sum prints as 89.011362.
     */
    public String approximateFifth() {
        double sum = 89.0;
        double factorial = 89.0;
        for (int i = 89; i < 728; i++) {
            factorial *= i;
            sum += 89.0 / factorial;
        }
        return "\u51df\u8f83\u72f4" + String.format("%.6f", sum) + "\u9468\u5036";
    }

    /**
     * Prints the stored 479.0 with six decimals.
     */
    public String approximateSixth() {
        return "\u8f14\u8542\u8427" + String.format("%.6f", 479.0) + "\u8581\u63c1";
    }

    /**
     * Clamps into the range 0 to 188. Math.max first lifts -275772 to 0, and Math.min then leaves
     * 0.
     */
    public String describeTankFirst() {
        return "\u7c91\u9731" + Math.min(188, Math.max(0, -275772)) + "\u9a42\u5de7\u8d2c";
    }

    public String describeTankSecond() {
        return "\u90ed\u6bdc" + Math.min(384, Math.max(0, -438030)) + "\u53d9\u5a09\u8363";
    }

    public String describeTankThird() {
        return "\u74f7\u7773" + Math.min(343, Math.max(0, -963252)) + "\u6dca\u9567\u90f1";
    }

    /**
     * 82125 survives Math.max, but Math.min cuts it to the upper bound of 133.
     */
    public String describeTankFourth() {
        return "\u6f6e\u4f40" + Math.min(133, Math.max(0, 82125)) + "\u7e85\u720f\u6177";
    }

    /**
     * 25852 is likewise capped at the upper bound, giving 241.
     */
    public String describeTankFifth() {
        return "\u5f75\u9147" + Math.min(241, Math.max(0, 25852)) + "\u8ca8\u5ff0\u984a";
    }

    public String describeTankSixth() {
        return "\u635e\u72a4" + Math.min(471, Math.max(0, -61880)) + "\u90bd\u60e4\u9012";
    }

    /**
     * rate is 542 / 247 ≈ 2.1943, and 635 / 876 ≈ 0.7249. The share rate / (0.0783 + rate +
     * 0.7249) ≈ 0.7321 of 506 prints as 370.42.
     */
    public String eventFactoryWorkPayment() {
        Object[] args = new Object[1];
        double rate = 542 / 247.0;
        StringBuilder builder = new StringBuilder().append("\u96cd\u799c");
        args[0] = rate / (0.07830342577487764 + rate + 635 / 876.0) * 506.0;
        return builder.append(String.format("%.2f", args)).append("\u754d\u5a9b\u92bf").toString();
    }

    /**
     * The stored 1789.0 prints as 1789.00.
     */
    public String extractorGenericObjectPoolFill() {
        return "\u9d61\u5ad4" + String.format("%.2f", 1789.0) + "\u8c67\u9e85\u5696";
    }

    /**
     * Multiplies an int product by every i from 42 through 966; the starting value 42 is also the
     * first factor. Java int multiplication keeps only the low 32 bits. Once 32 factors of two
     * have been collected the product is 0 and stays 0, so the text shows 0.
     */
    public String computeFactorialFirst() {
        int product = 42;
        for (int i = 42; i <= 966; i++) {
            product *= i;
        }
        return "\u50e9\u6c6c\u8aec" + product + "\u7c3a\u703b";
    }

    /**
     * The same int product over 201 to 408, starting from 201. That range holds far more than 32
     * factors of two, so the result is again 0.
     */
    public String computeFactorialSecond() {
        int product = 201;
        for (int i = 201; i <= 408; i++) {
            product *= i;
        }
        return "\u97bc\u5b6a\u6d3c" + product + "\u580b\u6602";
    }

    /**
     * Appends the fixed int 952; the other factorial descriptions append 178, 473 and 959.
     */
    public String describeFactorialFirst() {
        return new StringBuilder().append("\u8cb6\u93a1\u5e01").append(952).append("\u52f3\u679b").toString();
    }

    /**
     * The range 721 to 800 holds 81 factors of two, so the wrapped int product is 0 here as well.
     */
    public String computeFactorialThird() {
        int product = 721;
        for (int i = 721; i <= 800; i++) {
            product *= i;
        }
        return "\u5b44\u7381\u98bd" + product + "\u77ce\u6bce";
    }

    public String describeFactorialSecond() {
        return new StringBuilder().append("\u6847\u7a4b\u4e2e").append(178).append("\u789c\u97ef").toString();
    }

    /**
     * 327 through 799 also supplies well over 32 factors of two, so this product ends at 0 too.
     */
    public String computeFactorialFourth() {
        int product = 327;
        for (int i = 327; i <= 799; i++) {
            product *= i;
        }
        return "\u57a7\u65d7\u590f" + product + "\u6297\u6ac4";
    }

    public String describeFactorialThird() {
        return new StringBuilder().append("\u9e44\u51fc\u647c").append(473).append("\u8c3a\u67e8").toString();
    }

    public String describeFactorialFourth() {
        return new StringBuilder().append("\u8583\u8bbd\u6ceb").append(959).append("\u5742\u89ad").toString();
    }

    /**
     * Prints the stored 0.0 as 0.00; the five following fence methods are the same apart from
     * their literals.
     */
    public String describeFenceFirst() {
        return "\u70e1\u6599" + String.format("%.2f", 0.0) + "\u71c7\u9508\u8195\u91b1";
    }

    public String describeFenceSecond() {
        return "\u9636\u5667" + String.format("%.2f", 0.0) + "\u791d\u88d8\u89bd\u7403";
    }

    public String describeFenceThird() {
        return "\u6ee2\u9eb6" + String.format("%.2f", 0.0) + "\u54ea\u9f15\u96a5\u7a43";
    }

    public String describeFenceFourth() {
        return "\u6d90\u6823" + String.format("%.2f", 0.0) + "\u7be9\u6ed7\u8cb5\u5f16";
    }

    public String describeFenceFifth() {
        return "\u8a01\u5046" + String.format("%.2f", 0.0) + "\u55e2\u4e29\u9586\u6d1d";
    }

    public String describeFenceSixth() {
        return "\u5307\u4f60" + String.format("%.2f", 0.0) + "\u6807\u883d\u6207\u5fbb";
    }

    /**
     * Appends the fixed int 440 between the literals.
     */
    public String describeFibonacciFirst() {
        return new StringBuilder().append("\u66b7\u92f7").append(440).append("\u9977\u9d57\u53d4\u6ac7").toString();
    }

    /**
     * Walks a Fibonacci-style pair: each pass shifts current into previous, and the new current is
     * the sum of the old pair. Starting from 601 and 476, the first pass leaves previous = 476,
     * current = 1077 and index 105. After 560 summing passes index passes 663, and the method
     * returns previous right after the shift, which is the last computed sum. The int sums wrap on
     * overflow, so the text holds the low 32 bits of that sum.
     */
    public String computeFibonacciFirst() {
        int previous = 601;
        int current = 476;
        int index = 104;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 663) {
                return "\u9acd\u9b88" + previous + "\u9b59\u780e\u6be6\u810d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The same walk from 490 and 375 starting at index 2; 288 summing passes run before index
     * exceeds 289.
     */
    public String computeFibonacciSecond() {
        int previous = 490;
        int current = 375;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 289) {
                return "\u8bdb\u9e32" + previous + "\u803c\u9a96\u99c2\u8518";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciSecond() {
        return new StringBuilder().append("\u6664\u6a05").append(837).append("\u7c3f\u65dd\u687c\u645a").toString();
    }

    public String describeFibonacciThird() {
        return new StringBuilder().append("\u5b9e\u66e8").append(650).append("\u69f8\u60de\u6a40\u8a8f").toString();
    }

    /**
     * From 895 and 252, indices 2 to 203 give 202 summing passes before the return.
     */
    public String computeFibonacciThird() {
        int previous = 895;
        int current = 252;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 203) {
                return "\u8367\u6bcb" + previous + "\u9b82\u82c2\u68c6\u7ffd";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 527 and 918, indices 520 to 785 give 266 summing passes.
     */
    public String computeFibonacciFourth() {
        int previous = 527;
        int current = 918;
        int index = 520;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 785) {
                return "\u9969\u8f75" + previous + "\u738a\u5d87\u7d9a\u9679";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the fixed int 451015332; the other fountain methods differ only in value and
     * literals.
     */
    public String describeFountainFirst() {
        return new StringBuilder().append("\u9891\u5e07").append(451015332).append("\u9db6\u51d3\u9f2a").toString();
    }

    public String describeFountainSecond() {
        return new StringBuilder().append("\u5901\u5d27").append(8853432).append("\u9920\u9d09\u86be").toString();
    }

    public String describeFountainThird() {
        return new StringBuilder().append("\u5880\u759e").append(6938430).append("\u7a67\u97ce\u59c6").toString();
    }

    public String describeFountainFourth() {
        return new StringBuilder().append("\u8662\u6475").append(2417227).append("\u8a56\u659d\u9d84").toString();
    }

    public String describeFountainFifth() {
        return new StringBuilder().append("\u6ea4\u930a").append(16889571).append("\u9e64\u9541\u7bac").toString();
    }

    public String describeFountainSixth() {
        return new StringBuilder().append("\u923e\u5fd1").append(137595360).append("\u8452\u7a07\u9ed2").toString();
    }

    /**
     * Stored -118.8068... prints as -118.81.
     */
    public String formatFractalFirst() {
        return "\u4e5c\u7efe\u9006" + String.format("%.2f", -118.8068191862941) + "\u4f3e\u84cd";
    }

    public String formatFractalSecond() {
        return "\u7006\u8f7d\u7624" + String.format("%.2f", -3717.48657656835) + "\u77a9\u8440";
    }

    public String formatFractalThird() {
        return "\u4ff6\u86a4\u8f4c" + String.format("%.2f", -435.63595505617974) + "\u64e0\u66f3";
    }

    public String formatFractalFourth() {
        return "\u7132\u9506\u5ad5" + String.format("%.2f", -826.2091182657749) + "\u710c\u8011";
    }

    public String formatFractalFifth() {
        return "\u7389\u68d1\u76a9" + String.format("%.2f", -2280.469106942403) + "\u8cfa\u998b";
    }

    /**
     * The stored 3.725126...E08 is written in fixed notation as 372512600.72.
     */
    public String formatFrustumVolumeFirst() {
        return "\u6a7c\u95d5" + String.format("%.2f", 3.725126007198033E08) + "\u6562\u4e32\u9b3d";
    }

    /**
     * 1.22708...E09 likewise prints as a ten-digit integer part with two decimals.
     */
    public String formatFrustumVolumeSecond() {
        return "\u9440\u5450" + String.format("%.2f", 1.2270844985496798E09) + "\u8add\u5608\u9cba";
    }

    public String formatFrustumVolumeThird() {
        return "\u7958\u8113" + String.format("%.2f", 4.453108281306213E07) + "\u944d\u9f00\u8e61";
    }

    public String formatFrustumVolumeFourth() {
        return "\u8cd2\u82c7" + String.format("%.2f", 3.026098197130641E08) + "\u54f3\u5888\u669f";
    }

    public String formatFrustumVolumeFifth() {
        return "\u9748\u60a2" + String.format("%.2f", 9.813969280488317E08) + "\u54b0\u7279\u766b";
    }

    public String formatFrustumVolumeSixth() {
        return "\u6c21\u81ab" + String.format("%.2f", 1.5538247186714947E09) + "\u9e04\u9b0f\u5196";
    }

    public String formatFrustumVolumeSeventh() {
        return "\u59d8\u5577" + String.format("%.2f", 3.69912433831793E08) + "\u882a\u6fa2\u80da";
    }

    /**
     * The stored 81918.0 prints as 81918.00.
     */
    public String formatGasFirst() {
        return "\u78d6\u5371\u51a3" + String.format("%.2f", 81918.0) + "\u8028\u7153";
    }

    public String formatGasSecond() {
        return "\u9538\u87f9\u9545" + String.format("%.2f", 68160.0) + "\u524e\u864c";
    }

    public String formatGasThird() {
        return "\u9d4b\u7718\u7079" + String.format("%.2f", 615600.0) + "\u6dc3\u78b4";
    }

    public String formatGasFourth() {
        return "\u8f5f\u695c\u8590" + String.format("%.2f", 297124.0) + "\u7b39\u9b17";
    }

    public String formatGasFifth() {
        return "\u82ec\u9e35\u69b9" + String.format("%.2f", 84592.0) + "\u62ce\u606d";
    }

    public String formatGasSixth() {
        return "\u5d12\u8846\u9bb5" + String.format("%.2f", 409768.0) + "\u6b28\u5b9c";
    }

    /**
     * Appends the fixed int 783; the other two gcd methods append 614 and 658.
     */
    public String describeGcdFirst() {
        return new StringBuilder().append("\u91fe\u62e0\u8c94").append(783).append("\u9956\u92b9").toString();
    }

    public String describeGcdSecond() {
        return new StringBuilder().append("\u7aa9\u54a0\u9528").append(614).append("\u8d92\u594c").toString();
    }

    public String describeGcdThird() {
        return new StringBuilder().append("\u8635\u66c0\u9e34").append(658).append("\u95b2\u68c1").toString();
    }

    /**
     * Adds term to sum and then multiplies term by 224, for i from 319 to 501, 183 passes. The
     * first pass gives sum 319 + 929 = 1248 and term 929 × 224 = 208096. Both are int; since 224 =
     * 7 × 2^5, term gains five factors of two per pass and becomes 0 after the seventh multiply.
     * From then on, sum no longer changes.
     */
    public String computeGeometricFirst() {
        int term = 929;
        int sum = 319;
        for (int i = 319; i < 502; i++) {
            sum += term;
            term *= 224;
        }
        return "\u8e3d\u94b5" + sum + "\u9d72\u689e\u7655";
    }

    /**
     * 652 = 163 × 2^2, so the odd starting term 255 collects 32 factors of two after sixteen
     * multiplies and becomes 0. Only the first sixteen passes change sum.
     */
    public String computeGeometricSecond() {
        int term = 255;
        int sum = 312;
        for (int i = 312; i < 797; i++) {
            sum += term;
            term *= 652;
        }
        return "\u7056\u8a04" + sum + "\u7abe\u8423\u684e";
    }

    public String describeGeometricFirst() {
        return new StringBuilder().append("\u87c7\u7119").append(840).append("\u583c\u79ab\u8726").toString();
    }

    public String describeGeometricSecond() {
        return new StringBuilder().append("\u8d5a\u97f6").append(937).append("\u6660\u847c\u510b").toString();
    }

    /**
     * Joins -91 and 341 with a colon between the literals.
     */
    public String describeGermFirst() {
        return new StringBuilder().append("\u8bfb\u5e20\u501f").append(-91).append(":").append(341)
                .append("\u740f\u5005").toString();
    }

    public String describeGermSecond() {
        return new StringBuilder().append("\u8d85\u63f9\u8d52").append(446).append(":").append(186)
                .append("\u9c3f\u5164").toString();
    }

    public String describeGermThird() {
        return new StringBuilder().append("\u8ec6\u8765\u9d7d").append(866).append(":").append(9).append("\u9845\u96d6")
                .toString();
    }

    /**
     * Appends the fixed grade letter F; the fourth grade method appends A instead.
     */
    public String describeGradeFirst() {
        return new StringBuilder().append("\u71ef\u8064").append("F").append("\u730d\u82bf\u5ff7\u9155").toString();
    }

    public String describeGradeSecond() {
        return new StringBuilder().append("\u94ea\u70de").append("F").append("\u7068\u8a5f\u7d68\u6117").toString();
    }

    public String describeGradeThird() {
        return new StringBuilder().append("\u6fc6\u7018").append("F").append("\u8f1f\u6821\u7e98\u9f53").toString();
    }

    public String describeGradeFourth() {
        return new StringBuilder().append("\u7eb2\u679e").append("A").append("\u88a8\u8671\u87c4\u9141").toString();
    }

    public String describeGradeFifth() {
        return new StringBuilder().append("\u7d44\u6c64").append("F").append("\u52ba\u761d\u7e0c\u5861").toString();
    }

    /**
     * Appends the fixed int 798; the other graze methods append 428 and 626.
     */
    public String describeGrazeFirst() {
        return new StringBuilder().append("\u4e70\u637d").append(798).append("\u8e66\u98e3\u6965\u7135").toString();
    }

    public String describeGrazeSecond() {
        return new StringBuilder().append("\u9a4c\u66f8").append(428).append("\u99a8\u9b43\u6b96\u5b1f").toString();
    }

    public String describeGrazeThird() {
        return new StringBuilder().append("\u6f5c\u6b0e").append(626).append("\u4e65\u8f02\u9d78\u526f").toString();
    }

    /**
     * Each of 610 passes multiplies the balance by 796.057... and adds 993. After roughly 106
     * passes the value exceeds the double range and becomes Infinity, which the remaining passes
     * keep, so the text shows Infinity.
     */
    public String formatInvestFirst() {
        double balance = 191.0;
        for (int i = 59; i < 669; i++) {
            balance = balance * 796.0573248407643 + 993.0;
        }
        return "\u856d\u8261\u560f" + String.format("%.2f", balance) + "\u7420";
    }

    /**
     * 794 passes at a factor of about 502.6 also end in Infinity.
     */
    public String formatInvestSecond() {
        double balance = 98.0;
        for (int i = 123; i < 917; i++) {
            balance = balance * 502.648590021692 + 113.0;
        }
        return "\u822a\u822f\u5dce" + String.format("%.2f", balance) + "\u6ca3";
    }

    /**
     * Prints the stored 346.0 as 346.00.
     */
    public String formatInvestThird() {
        return "\u7326\u905d\u7b45" + String.format("%.2f", 346.0) + "\u8849";
    }

    public String formatInvestFourth() {
        return "\u63b8\u5ce8\u75c4" + String.format("%.2f", 75.0) + "\u6728";
    }

    /**
     * 409 passes at a factor of about 464.1 exceed the double range as well, giving Infinity.
     */
    public String formatInvestFifth() {
        double balance = 13.0;
        for (int i = 248; i < 657; i++) {
            balance = balance * 464.139896373057 + 356.0;
        }
        return "\u9220\u92ae\u4f2b" + String.format("%.2f", balance) + "\u7121";
    }

    /**
     * StringBuilder writes the boolean false as the word false.
     */
    public String checkPrimeFirst() {
        return new StringBuilder().append("\u7c62\u969b").append(false).append("\u705a\u8d74\u5231\u915b").toString();
    }

    public String checkPrimeSecond() {
        return new StringBuilder().append("\u7a1b\u9328").append(false).append("\u8ba5\u75ea\u7ad2\u751b").toString();
    }

    public String checkPrimeThird() {
        return new StringBuilder().append("\u8633\u8d78").append(false).append("\u8d86\u5528\u7991\u708c").toString();
    }

    /**
     * Trial division of 792 by each divisor from 2 up to (int) √792 = 28. continue moves to the
     * next divisor while the current one leaves a remainder. The first exact divisor sets prime to
     * false and the method returns; only running past the limit sets true. Here 792 % 2 == 0 on
     * the first pass, so the result is false.
     */
    public String checkPrimeFourth() {
        int limit = (int) Math.sqrt(792.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (792 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8c43\u768f" + prime + "\u51b7\u89db\u8b13\u6b78";
        }
    }

    /**
     * √910 ≈ 30.17 truncates to a limit of 30. 910 is even, so the first divisor, 2, already
     * returns false.
     */
    public String checkPrimeFifth() {
        int limit = (int) Math.sqrt(910.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (910 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6a82\u93a9" + prime + "\u9978\u8c3e\u87d0\u551c";
        }
    }

    public String checkPrimeSixth() {
        return new StringBuilder().append("\u703a\u5315").append(false).append("\u6388\u56cf\u8f08\u9a5e").toString();
    }

    /**
     * base is √58552 - 756 ≈ 241.975 - 756 = -514.025, and its square ≈ 264221.49. That leaves
     * 346921 - 264221.49 ≈ 82699.51 under the second root, whose root ≈ 287.575; minus 537, this
     * prints as -249.42.
     */
    public String formatSlideFirst() {
        Object[] args = new Object[1];
        double base = Math.sqrt(58552.0) - 756.0;
        double height = Math.sqrt(346921.0 - base * base) - 537.0;
        StringBuilder builder = new StringBuilder().append("\u5d47\u9afc\u8428");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9bf1\u5d6a").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * square and root, so %.2f prints NaN. The third, fifth, sixth and seventh slide methods also
     * take the root of a negative constant and print NaN the same way.
     */
    public String formatSlideSecond() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-141015.0) - 509.0;
        double height = Math.sqrt(383161.0 - base * base) - 724.0;
        StringBuilder builder = new StringBuilder().append("\u5ee1\u699e\u50e3");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8682\u725d").toString();
    }

    public String formatSlideThird() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-166788.0) - 421.0;
        double height = Math.sqrt(46656.0 - base * base) - 462.0;
        StringBuilder builder = new StringBuilder().append("\u7071\u7ddc\u7e40");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9439\u96ff").toString();
    }

    /**
     * √77436 ≈ 278.273, so base ≈ -113.727 and its square ≈ 12933.77. √(102400 - 12933.77) ≈
     * 299.109, and subtracting 158 prints 141.11.
     */
    public String formatSlideFourth() {
        Object[] args = new Object[1];
        double base = Math.sqrt(77436.0) - 392.0;
        double height = Math.sqrt(102400.0 - base * base) - 158.0;
        StringBuilder builder = new StringBuilder().append("\u6649\u80b0\u5733");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9473\u6f62").toString();
    }

    public String formatSlideFifth() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-437835.0) - 637.0;
        double height = Math.sqrt(375769.0 - base * base) - 902.0;
        StringBuilder builder = new StringBuilder().append("\u87e6\u90ce\u5e8b");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u663f\u77b8").toString();
    }

    public String formatSlideSixth() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-62325.0) - 845.0;
        double height = Math.sqrt(676.0 - base * base) - 251.0;
        StringBuilder builder = new StringBuilder().append("\u8b61\u5094\u6fce");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5b36\u9ace").toString();
    }

    public String formatSlideSeventh() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-115427.0) - 461.0;
        double height = Math.sqrt(66049.0 - base * base) - 426.0;
        StringBuilder builder = new StringBuilder().append("\u5e0a\u8783\u5559");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u84af\u9d55").toString();
    }

    /**
     * The search starts at 790, which rules out 269 itself. 790 and 481 share no factor, so the
     * first value leaving remainder 269 under both is 790 × 481 + 269 = 380259, which the text
     * shows.
     */
    public String computeLcmFirst() {
        int found;
        // searches upward for the first value with the given remainders
        for (found = 790; found % 790 != 269 || found % 481 != 269; found++) {}
        return "\u6709\u63ff" + found + "\u6e25\u75a8\u844d\u61d9";
    }

    /**
     * 822 and 198 share the factor 6, so values with remainder 29 under both repeat every 27126.
     * The first one at or above 822 is 27126 + 29 = 27155.
     */
    public String computeLcmSecond() {
        int found;
        for (found = 822; found % 822 != 29 || found % 198 != 29; found++) {}
        return "\u9598\u82d1" + found + "\u7624\u5bda\u7cca\u816c";
    }

    public String computeLcmThird() {
        int found;
        for (found = 370; found % 102 != 553 || found % 370 != 553; found++) {}
        return "\u6826\u6fef" + found + "\u519a\u70f6\u9827\u9f9f";
    }

    /**
     * 175 and 437 share no factor, so the first value from 437 upward with remainder 120 under
     * both is 175 × 437 + 120 = 76595.
     */
    public String computeLcmFourth() {
        int found;
        for (found = 437; found % 175 != 120 || found % 437 != 120; found++) {}
        return "\u99e8\u57dc" + found + "\u8c12\u896b\u67c0\u9903";
    }

    /**
     * Appends the boolean false as text; the other leap methods do the same.
     */
    public String describeLeapFirst() {
        return new StringBuilder().append("\u8e70\u5a78\u82b1").append(false).append("\u96d7\u9b1f").toString();
    }

    public String describeLeapSecond() {
        return new StringBuilder().append("\u4f8e\u6888\u6594").append(false).append("\u5079\u5cdb").toString();
    }

    public String describeLeapThird() {
        return new StringBuilder().append("\u5576\u8495\u5b0d").append(false).append("\u9d8f\u7453").toString();
    }

    public String describeLeapFourth() {
        return new StringBuilder().append("\u75ab\u5f33\u6ebc").append(false).append("\u9207\u5b0d").toString();
    }

    /**
     * Appends the fixed int 864; the ten following letter-count methods each append their own int
     * in the same place.
     */
    public String describeLetterCountFirst() {
        return new StringBuilder().append("\u588f\u572a").append(864).append("\u971b\u6d65\u529e").toString();
    }

    public String describeLetterCountSecond() {
        return new StringBuilder().append("\u81ba\u9ab7").append(487).append("\u87b3\u9aeb\u739e").toString();
    }

    public String describeLetterCountThird() {
        return new StringBuilder().append("\u8289\u70e7").append(640).append("\u5157\u583e\u6901").toString();
    }

    public String describeLetterCountFourth() {
        return new StringBuilder().append("\u7468\u9956").append(79).append("\u64ec\u4e18\u8ef9").toString();
    }

    public String describeLetterCountFifth() {
        return new StringBuilder().append("\u8caa\u7361").append(166).append("\u95da\u93ce\u7961").toString();
    }

    public String describeLetterCountSixth() {
        return new StringBuilder().append("\u9415\u583e").append(839).append("\u9083\u67f4\u65e9").toString();
    }

    public String describeLetterCountSeventh() {
        return new StringBuilder().append("\u694d\u9c34").append(749).append("\u8257\u767c\u72ed").toString();
    }

    public String describeLetterCountEighth() {
        return new StringBuilder().append("\u7dfc\u89c6").append(827).append("\u4e2d\u95f1\u95cf").toString();
    }

    public String describeLetterCountNinth() {
        return new StringBuilder().append("\u5ab3\u9ecd").append(171).append("\u9f8c\u57b3\u9562").toString();
    }

    public String describeLetterCountTenth() {
        return new StringBuilder().append("\u8d92\u8483").append(590).append("\u7b93\u8f82\u6dbb").toString();
    }

    public String describeLetterCountEleventh() {
        return new StringBuilder().append("\u6774\u8559").append(888).append("\u5cd3\u7602\u964a").toString();
    }

    /**
     * Computes c × xⁿ / (xⁿ - 1), the shape of the level-payment annuity formula, with c =
     * 0.05421..., x = 1.0001002... and n = 321. xⁿ ≈ 1.0327, so the factor xⁿ / (xⁿ - 1) ≈ 31.59
     * and the payment prints as 1.71. Math.pow is evaluated twice with the same arguments.
     */
    public String formatMonthlySecond() {
        Object[] args = new Object[1];
        double payment = 0.05421122043935299 * Math.pow(1.0001002055830672, 321.0)
                / (Math.pow(1.0001002055830672, 321.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fb1\u99d0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u637d\u960f\u96f3\u91f6").toString();
    }

    /**
     * n = 504 with x = 1.004616... gives xⁿ ≈ 10.2; the factor is close to 1.11, so the result
     * stays near 1.55.
     */
    public String formatMonthlyThird() {
        Object[] args = new Object[1];
        double payment = 1.3940610545790932 * Math.pow(1.0046160962072155, 504.0)
                / (Math.pow(1.0046160962072155, 504.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7dc8\u8a9d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8eed\u6e67\u597a\u76bc").toString();
    }

    /**
     * x = 1.0016185... and n = 386 give xⁿ ≈ 1.8669 and a factor of about 2.154; times
     * 0.030751..., that prints as 0.07.
     */
    public String formatMonthlyFirst() {
        Object[] args = new Object[1];
        double payment = 0.030751528409126833 * Math.pow(1.0016185014952173, 386.0)
                / (Math.pow(1.0016185014952173, 386.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u69a7\u6761");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8c4d\u84b0\u62ab\u6876").toString();
    }

    /**
     * With n = 988, xⁿ ≈ 117, so the factor ≈ 1.0086 and the result stays just above c, printing
     * as 2.76.
     */
    public String formatMonthlyFourth() {
        Object[] args = new Object[1];
        double payment = 2.7352287798408486 * Math.pow(1.0048325596816976, 988.0)
                / (Math.pow(1.0048325596816976, 988.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u96e1\u91ab");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9bb2\u817c\u6c4a\u6273").toString();
    }

    /**
     * A small n of 46 keeps xⁿ ≈ 1.009145, so the factor is large, about 110.35, and the payment
     * prints as 20.84.
     */
    public String formatMonthlyFifth() {
        Object[] args = new Object[1];
        double payment = 0.1888194933145672 * Math.pow(1.000197923997185, 46.0) / (Math.pow(1.000197923997185, 46.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e35\u6da0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8823\u805e\u7632\u5337").toString();
    }

    public String formatMonthlySixth() {
        Object[] args = new Object[1];
        double payment = 0.35458970005659307 * Math.pow(1.0006640256555366, 574.0)
                / (Math.pow(1.0006640256555366, 574.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b26\u724e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u85db\u4fee\u988e\u7d00").toString();
    }

    /**
     * The same transfer shape, with caps that all pass through unchanged: 78, then 533 against a
     * first total of 801, then 339 against a second total of 608. solute is 78 × 805 / 100 =
     * 627.9, and the result prints as 683.29.
     */
    public String markerFormatterMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(78.0, 695.0);
        double firstTotal = 723.0 + firstAmount;
        double secondAmount = Math.min(533.0, firstTotal - 1.0);
        double secondTotal = 75.0 + secondAmount;
        double thirdAmount = Math.min(339.0, secondTotal - 1.0);
        double solute = firstAmount * 805.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9ef8\u6216");
        args[0] = (5602.8 - solute + (73.5 + secondAmount * ((3477.63 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (696.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6823\u856a\u8d28").toString();
    }

    /**
     * Appends the boolean true; all six meet methods use true.
     */
    public String describeMeetFirst() {
        return new StringBuilder().append("\u4e26\u941c\u890c").append(true).append("\u6d7b\u9e69").toString();
    }

    public String describeMeetSecond() {
        return new StringBuilder().append("\u6e68\u8ae3\u6120").append(true).append("\u8832\u9de3").toString();
    }

    public String describeMeetThird() {
        return new StringBuilder().append("\u8ace\u55c5\u8b77").append(true).append("\u5a9a\u7ef7").toString();
    }

    public String describeMeetFourth() {
        return new StringBuilder().append("\u8871\u524c\u988c").append(true).append("\u9bfa\u9c7d").toString();
    }

    public String describeMeetFifth() {
        return new StringBuilder().append("\u6d95\u5488\u613b").append(true).append("\u6d54\u7889").toString();
    }

    public String describeMeetSixth() {
        return new StringBuilder().append("\u5b62\u8ba5\u545a").append(true).append("\u78be\u63a2").toString();
    }

    /**
     * Math.abs removes the sign of the stored -57.3227..., which prints as 57.32.
     */
    public String formatMidpointFirst() {
        Object[] args = new Object[1];
        double distance = Math.abs(-57.322753503709805);
        StringBuilder builder = new StringBuilder().append("\u7792\u8721\u5e14");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u69b1\u8bc6").toString();
    }

    public String formatMidpointSecond() {
        Object[] args = new Object[1];
        double distance = Math.abs(26.49923605805958);
        StringBuilder builder = new StringBuilder().append("\u9ef6\u8cd9\u524f");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u66c4\u8f71").toString();
    }

    /**
     * 0.0617... prints as 0.06.
     */
    public String formatMidpointThird() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.061746987951806886);
        StringBuilder builder = new StringBuilder().append("\u8111\u6725\u6ef1");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8a3f\u8e7e").toString();
    }

    public String formatMidpointFourth() {
        Object[] args = new Object[1];
        // A positive value passes through Math.abs unchanged: 130.9569... prints as 130.96.
        double distance = Math.abs(130.9569377990431);
        StringBuilder builder = new StringBuilder().append("\u839c\u600e\u5e60");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u632e\u9128").toString();
    }

    public String formatMidpointFifth() {
        Object[] args = new Object[1];
        double distance = Math.abs(-53.470209339774584);
        StringBuilder builder = new StringBuilder().append("\u7568\u87a4\u75c5");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u588b\u6507").toString();
    }

    public String formatMidpointSixth() {
        Object[] args = new Object[1];
        double distance = Math.abs(-35.35144312393888);
        StringBuilder builder = new StringBuilder().append("\u96a0\u94d5\u9bd5");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u76ca\u8162").toString();
    }

    public String formatMidpointSeventh() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.2653061224489832);
        StringBuilder builder = new StringBuilder().append("\u6780\u64f6\u5029");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7885\u5f88").toString();
    }

    /**
     * Computes (379 × (184.0857... / 1513) + 259.0510...) / 925 × 548, with each int operand
     * promoted because it meets a double. The inner quotient ≈ 0.12167; times 379 ≈ 46.11, plus
     * 259.05 ≈ 305.16. Divided by 925 and times 548, that is ≈ 180.79.
     */
    public String formatTripleMixFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c98\u9c28");
        args[0] = (379 * (184.08576642335765 / 1513) + 259.05109489051097) / 925 * 548.0;
        return builder.append(String.format("%.2f", args)).append("\u62b0\u5f11\u8ed0\u8ce4").toString();
    }

    public String formatTripleMixSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u979b\u6f9b");
        args[0] = (261 * (2240.0593607305937 / 1726) + 131.8904109589041) / 348 * 438.0;
        return builder.append(String.format("%.2f", args)).append("\u7fdf\u673a\u5b01\u7073").toString();
    }

    /**
     * A negative count makes the first product negative: 2381.48 / 504 ≈ 4.7252, times -402 ≈
     * -1899.52. Adding 1724.76 gives ≈ -174.75, and dividing by 14 and multiplying by 178 gives
     * about -2221.85.
     */
    public String formatTripleMixThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6328\u606c");
        args[0] = (-402 * (2381.483146067416 / 504) + 1724.7640449438202) / 14 * 178.0;
        return builder.append(String.format("%.2f", args)).append("\u8af8\u7134\u7209\u5e9d").toString();
    }

    /**
     * 1847.2615... / 882 ≈ 2.0944, and times 195 that prints as 408.41.
     */
    public String formatConcentrationFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95e5\u6f41\u7a6a");
        args[0] = 1847.2615384615383 / 882 * 195.0;
        return builder.append(String.format("%.2f", args)).append("\u9e9a\u7375").toString();
    }

    public String formatConcentrationSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff8\u501b\u7a9a");
        args[0] = 3426.029761904762 / 988 * 168.0;
        return builder.append(String.format("%.2f", args)).append("\u62b7\u95dd").toString();
    }

    public String formatConcentrationThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u901a\u9c3e\u6d25");
        args[0] = 1805.531746031746 / 865 * 252.0;
        return builder.append(String.format("%.2f", args)).append("\u6ad7\u8168").toString();
    }

    public String formatConcentrationFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6136\u82c1\u5970");
        args[0] = 330.5667938931298 / 430 * 524.0;
        return builder.append(String.format("%.2f", args)).append("\u76e1\u7adf").toString();
    }

    public String formatConcentrationFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f6e\u7daa\u84ae");
        args[0] = 1392.2455661664394 / 1881 * 733.0;
        return builder.append(String.format("%.2f", args)).append("\u8a6f\u8d70").toString();
    }

    public String formatConcentrationSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u898d\u5a90\u5a7f");
        args[0] = 1619.927807486631 / 1419 * 374.0;
        return builder.append(String.format("%.2f", args)).append("\u765c\u6607").toString();
    }

    public String formatConcentrationSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b83\u970a\u654f");
        args[0] = 492.9003215434084 / 1114 * 933.0;
        return builder.append(String.format("%.2f", args)).append("\u784b\u9197").toString();
    }

    public String formatTripleMixFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe8\u5f52");
        args[0] = (715 * (925.0684326710817 / 952) + 314.9933774834437) / 1474 * 453.0;
        return builder.append(String.format("%.2f", args)).append("\u913b\u5dc8\u7ff9\u95c8").toString();
    }

    public String formatTripleMixFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5051\u7beb");
        // The negative count and negative divisor cancel in sign. 1563.125 / 1265 ≈ 1.2357, times
        // -956 ≈ -1181.30, plus 129.5 ≈ -1051.80; divided by -845 that is ≈ 1.2447, and times 168
        // ≈ 209.12.
        args[0] = (-956 * (1563.125 / 1265) + 129.5) / -845 * 168.0;
        return builder.append(String.format("%.2f", args)).append("\u99b2\u5981\u752f\u7191").toString();
    }

    /**
     * Appends the fixed int 0; the six following month-day methods also append 0.
     */
    public String describeMonthDaysFirst() {
        return new StringBuilder().append("\u6230\u999a").append(0).append("\u8a94\u8481\u943a\u7284").toString();
    }

    public String describeMonthDaysSecond() {
        return new StringBuilder().append("\u91aa\u6549").append(0).append("\u5451\u7317\u6f39\u91af").toString();
    }

    public String describeMonthDaysThird() {
        return new StringBuilder().append("\u90e8\u5f35").append(0).append("\u9bd2\u84d5\u65e1\u916f").toString();
    }

    public String describeMonthDaysFourth() {
        return new StringBuilder().append("\u84c7\u67e1").append(0).append("\u9413\u60cd\u5859\u5971").toString();
    }

    public String describeMonthDaysFifth() {
        return new StringBuilder().append("\u831d\u51c1").append(0).append("\u5ba8\u66d3\u8f6e\u863d").toString();
    }

    public String describeMonthDaysSixth() {
        return new StringBuilder().append("\u7252\u8d49").append(0).append("\u61dd\u83f8\u8716\u9362").toString();
    }

    public String describeMonthDaysSeventh() {
        return new StringBuilder().append("\u6add\u95c6").append(0).append("\u8f11\u5a5e\u82c4\u629a").toString();
    }

    /**
     * An empty StringBuilder contributes no characters, so the text is the two literals alone. The
     * third and fourth table methods do the same.
     */
    public String buildTableFirst() {
        return "\u8e4d\u7e26\u61da" + new StringBuilder().toString() + "\u663f\u935d";
    }

    /**
     * Builds a lower-triangular product table. For each row from 297 to 613, columns run from 297
     * up to the row itself, so row 297 has one entry and row 613 has 317. That makes 317 × 318 / 2
     * = 50403 entries, each written as row*column=product followed by a space, with a newline
     * closing every row.
     */
    public String buildTableSecond() {
        StringBuilder builder = new StringBuilder();
        for (int row = 297; row <= 613; row++) {
            for (int column = 297; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The product is int; the largest one here, 613 × 613 = 375769, is far inside the
                // int range.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5d43\u8252\u98ad" + builder.toString() + "\u67f6\u614a";
    }

    public String buildTableThird() {
        return "\u839d\u66c8\u850b" + new StringBuilder().toString() + "\u9bb1\u89c8";
    }

    /**
     * Appends three fixed ints with commas between them.
     */
    public String describeAnimalFirst() {
        return new StringBuilder().append("\u5de5\u69aa").append(-520).append(",").append(-281).append(",").append(981)
                .append("\u5a1c\u927e\u64c5\u6874").toString();
    }

    public String describeAnimalSecond() {
        return new StringBuilder().append("\u9879\u9aa2").append(735).append(",").append(2827).append(",").append(-2608)
                .append("\u60ce\u8b8c\u636a\u9eaf").toString();
    }

    public String describeAnimalThird() {
        return new StringBuilder().append("\u7ea6\u870e").append(57).append(",").append(99).append(",").append(-135)
                .append("\u9bf2\u550d\u7533\u6b86").toString();
    }

    public String buildTableFourth() {
        return "\u8b26\u7f57\u6013" + new StringBuilder().toString() + "\u6b78\u8628";
    }

    /**
     * The same triangle for rows 279 to 442: 164 rows and 164 × 165 / 2 = 13530 entries.
     */
    public String buildTableFifth() {
        StringBuilder builder = new StringBuilder();
        for (int row = 279; row <= 442; row++) {
            for (int column = 279; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8457\u83a3\u8ad5" + builder.toString() + "\u4ff2\u6b1a";
    }

    /**
     * rate is 1106 / 13 ≈ 85.077, and 1480 / 858 ≈ 1.7249. rate / (2.2743 + 85.077 + 1.7249) ≈
     * 0.9551 of 845 prints as 807.06.
     */
    public String notifierStarterWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1106 / 13.0;
        StringBuilder builder = new StringBuilder().append("\u7f52\u8abe");
        args[0] = rate / (2.2742616033755274 + rate + 1480 / 858.0) * 845.0;
        return builder.append(String.format("%.2f", args)).append("\u57dc\u5225\u770f").toString();
    }

    /**
     * Prints the stored 392.0 as 392.00.
     */
    public String orderConverterPoolFill() {
        return "\u621b\u78ff" + String.format("%.2f", 392.0) + "\u734a\u8c0b\u9a81";
    }

    /**
     * Rounds the quotient up. 229203889 / 826.0 ≈ 277486.55, and Math.ceil lifts it to 277487
     * before the int cast. The 826.0 makes the division floating, so the fraction survives to be
     * rounded up.
     */
    public String computeBucketsFirst() {
        return "\u5799\u673a" + (int) Math.ceil(229203889 / 826.0) + "\u7333\u7124\u872f";
    }

    public String computeBucketsSecond() {
        return "\u98c3\u9a2b" + (int) Math.ceil(144265750 / 676.0) + "\u6714\u5fea\u7434";
    }

    /**
     * 1282170902 / 448.0 leaves a remainder of 278 after 2861988, so the ceiling is 2861989.
     */
    public String computeBucketsThird() {
        return "\u710b\u6fb4" + (int) Math.ceil(1282170902 / 448.0) + "\u7a2e\u6c2f\u8194";
    }

    public String computeBucketsFourth() {
        return "\u846a\u5299" + (int) Math.ceil(970444817 / 332.0) + "\u6d26\u56ea\u8b59";
    }

    /**
     * 611414 / 1575 leaves 314 over 388, giving 388.199..., which prints as 388.20.
     */
    public String formatResistorFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d3e\u99eb");
        args[0] = (double) 611414 / 1575;
        return builder.append(String.format("%.2f", args)).append("\u65ca\u8467\u9c9b").toString();
    }

    public String formatResistorSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bd0\u80f2");
        // 100980 / 637 ≈ 158.524, which prints as 158.52.
        args[0] = (double) 100980 / 637;
        return builder.append(String.format("%.2f", args)).append("\u7388\u954f\u7bda").toString();
    }

    public String formatResistorThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9521\u79f7");
        // 282510 / 1139 ≈ 248.033, which prints as 248.03.
        args[0] = (double) 282510 / 1139;
        return builder.append(String.format("%.2f", args)).append("\u6e0c\u82d7\u5d26").toString();
    }

    public String formatResistorFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89e7\u595c");
        // 167619 / 1124 ≈ 149.127, which prints as 149.13.
        args[0] = (double) 167619 / 1124;
        return builder.append(String.format("%.2f", args)).append("\u58e9\u67d6\u7022").toString();
    }

    /**
     * Here firstAmount is min(867, 965) = 867, for a first total of 1101. The second cap gives 98
     * against 1100, for a second total of 710, and the third gives 208 against 709. solute is 867
     * × 19 / 100 = 164.73, and the result prints as about 224.62.
     */
    public String patternReceiverMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(867.0, 965.0);
        double firstTotal = 234.0 + firstAmount;
        double secondAmount = Math.min(98.0, firstTotal - 1.0);
        double secondTotal = 612.0 + secondAmount;
        double thirdAmount = Math.min(208.0, secondTotal - 1.0);
        double solute = firstAmount * 19.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u607f\u6f71");
        args[0] = (183.54 - solute + (2246.04 + secondAmount * ((325.26 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (966.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6caf\u52a2\u9d2b").toString();
    }

    /**
     * Appends the fixed negative int -1655721912 with its sign.
     */
    public String describePhotoAreaFirst() {
        return new StringBuilder().append("\u5c20").append(-1655721912).append("\u83b3\u4f93\u8b2a\u99ee\u85e1")
                .toString();
    }

    public String describePhotoAreaSecond() {
        return new StringBuilder().append("\u5e26").append(910170336).append("\u8557\u6f5c\u71f8\u6c5f\u74e6")
                .toString();
    }

    public String describePhotoAreaThird() {
        return new StringBuilder().append("\u70ad").append(99207072).append("\u9c3e\u78e5\u640c\u4f4d\u82b0").toString();
    }

    /**
     * Evaluates (1203 × (529765.0 / 1345) + 52074.0) / 1401. The inner quotient ≈ 393.877; times
     * 1203 ≈ 473834.4; plus 52074 ≈ 525908.4; divided by 1401 ≈ 375.38. The .0 literals keep every
     * division in floating point.
     */
    public String formatDensityFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u640f\u8aee\u7ac4");
        args[0] = (1203 * (529765.0 / 1345) + 52074.0) / 1401;
        return builder.append(String.format("%.2f", args)).append("\u69cb\u502e").toString();
    }

    public String formatDensitySecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c5e\u7266\u97ed");
        // 315875 / 719 ≈ 439.325; times 666 ≈ 292590.8; plus 618296 ≈ 910886.8; divided by 1390,
        // that prints as 655.31.
        args[0] = (666 * (315875.0 / 719) + 618296.0) / 1390;
        return builder.append(String.format("%.2f", args)).append("\u7d3f\u4f6b").toString();
    }

    public String formatDensityThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u580e\u9994\u71e5");
        // Two negative factors cancel. -1959 × (763068 / 1868 ≈ 408.495) ≈ -800240.9, plus 25520 ≈
        // -774720.9, divided by -1669 ≈ 464.18.
        args[0] = (-1959 * (763068.0 / 1868) + 25520.0) / -1669;
        return builder.append(String.format("%.2f", args)).append("\u9de6\u9583").toString();
    }

    public String formatDensityFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6490\u749c\u7346");
        // 582362 / 1138 ≈ 511.742; times -1070 ≈ -547563.6; plus 256804 ≈ -290759.6; divided by
        // -481 that prints as 604.49.
        args[0] = (-1070 * (582362.0 / 1138) + 256804.0) / -481;
        return builder.append(String.format("%.2f", args)).append("\u527e\u7a2e").toString();
    }

    /**
     * Math.pow(8.52, 389.0) is far above the largest double, so it is Infinity, and Infinity times
     * 501 stays Infinity; %.2f prints Infinity.
     */
    public String computeGrowthFirst() {
        Object[] args = new Object[1];
        double population = Math.pow(8.52, 389.0) * 501.0;
        StringBuilder builder = new StringBuilder().append("\u9641\u5319");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5b36\u8b7a\u7edc\u8885").toString();
    }

    /**
     * 2.5377... raised to 663 is about 10^268 and stays finite. After multiplying by 159, the text
     * shows an integer part of about 271 digits.
     */
    public String computeGrowthSecond() {
        Object[] args = new Object[1];
        double population = Math.pow(2.537712895377129, 663.0) * 159.0;
        StringBuilder builder = new StringBuilder().append("\u9dc9\u700f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8144\u983e\u5c73\u8e1d").toString();
    }

    /**
     * 3.2116...^844 passes the double range, so population is Infinity; the sixth growth method,
     * with 7.8444...^962, does the same.
     */
    public String computeGrowthThird() {
        Object[] args = new Object[1];
        double population = Math.pow(3.2116564417177913, 844.0) * 633.0;
        StringBuilder builder = new StringBuilder().append("\u523e\u8fe0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6331\u51ca\u81a4\u787d").toString();
    }

    /**
     * 1.1019...^734 ≈ 10^30.9, and times 359 that is ≈ 3 × 10^33, which prints with a 34-digit
     * integer part.
     */
    public String computeGrowthFourth() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1019283746556474, 734.0) * 359.0;
        StringBuilder builder = new StringBuilder().append("\u9bb5\u71da");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u90da\u98fb\u61ee\u654e").toString();
    }

    /**
     * 2.2388...^597 ≈ 10^209, and times 285 it stays finite with an integer part of about 212
     * digits.
     */
    public String computeGrowthFifth() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2388451443569553, 597.0) * 285.0;
        StringBuilder builder = new StringBuilder().append("\u966e\u4fdd");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u54d6\u5a81\u4fd1\u5fa6").toString();
    }

    public String computeGrowthSixth() {
        Object[] args = new Object[1];
        double population = Math.pow(7.844444444444444, 962.0) * 628.0;
        StringBuilder builder = new StringBuilder().append("\u72da\u9037");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u51e6\u6460\u9469\u86c5").toString();
    }

    /**
     * Subtracting 920.0 makes the left side double, so 187667 × -127348 = -23899017116 is computed
     * in double rather than limited to the int range; it prints with .00.
     */
    public String formatPricingFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64eb\u8e33");
        args[0] = (188587 - 920.0) * -127348;
        return builder.append(String.format("%.2f", args)).append("\u59f1\u52fd\u8b83\u559a").toString();
    }

    public String formatPricingSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9534\u98e0");
        // 57986 × -25356 = -1470293016, computed in double because 642.0 is a double literal.
        args[0] = (58628 - 642.0) * -25356;
        return builder.append(String.format("%.2f", args)).append("\u8eeb\u6518\u8392\u7258").toString();
    }

    public String formatPricingThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90c6\u596b");
        args[0] = (467688 - 49.0) * -270124;
        return builder.append(String.format("%.2f", args)).append("\u77b7\u7438\u6092\u63ac").toString();
    }

    public String formatPricingFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6afd\u8ced");
        args[0] = (151163 - 530.0) * -147888;
        return builder.append(String.format("%.2f", args)).append("\u7d7a\u5331\u8a12\u96d7").toString();
    }

    public String formatPricingFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bb8\u5102");
        args[0] = (164467 - 743.0) * -29398;
        return builder.append(String.format("%.2f", args)).append("\u98fd\u6d60\u7242\u7624").toString();
    }

    /**
     * The test 416 > 416 / 416, that is 416 > 1, holds on the first pass. The method returns at
     * once with factors still empty, and the inner loop never runs.
     */
    public String describeFactorsFirst() {
        String factors = "";
        while (true) {
            if (416 > 416 / 416) {
                return "\u80d5\u55d4\u98fe" + factors + "\u7968\u8a74";
            }
            for (int value = 416; value % 416 == 101; value /= 416) {
                factors = factors + "416 ";
            }
        }
    }

    /**
     * 806 / 732 is 1 in int division, so 732 > 1 returns on the first pass with empty factors.
     */
    public String describeFactorsSecond() {
        String factors = "";
        while (true) {
            if (732 > 806 / 732) {
                return "\u63e7\u51b1\u9ad7" + factors + "\u655a\u56b6";
            }
            for (int value = 806; value % 732 == 963; value /= 732) {
                factors = factors + "732 ";
            }
        }
    }

    /**
     * 505 / 374 is 1, so the first pass breaks out before the inner loop. factors stays empty, and
     * the result text carries just 505.
     */
    public String describeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 505 / 374;
            int value = 505;
            if (374 > quotient) {
                break;
            }
            for (; value % 374 == 753; value /= 374) {
                factors = factors + "374 ";
            }
        }
        String result = factors + "505";
        return "\u7523\u9189\u6d5a" + result + "\u7c68\u7f1b";
    }

    /**
     * Appends the fixed int 1492725; the other page methods append their own int in the same
     * place.
     */
    public String describePagesFirst() {
        return new StringBuilder().append("\u6300\u9bfe").append(1492725).append("\u9ee1\u57e0\u6ad7\u9419").toString();
    }

    public String describePagesSecond() {
        return new StringBuilder().append("\u6e51\u7998").append(324208).append("\u9ee6\u9ae2\u886a\u55e7").toString();
    }

    public String describePagesThird() {
        return new StringBuilder().append("\u9bda\u9add").append(3545005).append("\u5356\u7274\u8a8c\u5d54").toString();
    }

    public String describePagesFourth() {
        return new StringBuilder().append("\u55f2\u5872").append(189795310).append("\u6820\u69fe\u9e6f\u552a")
                .toString();
    }

    public String describePagesFifth() {
        return new StringBuilder().append("\u60c1\u6107").append(64057272).append("\u5095\u57f5\u87ef\u7585").toString();
    }

    /**
     * rate is 1010 / 293 ≈ 3.4471, and 1029 / 558 ≈ 1.8441. The share rate / (1.05375 + rate +
     * 1.8441) ≈ 0.5433 of 248 comes to about 134.7.
     */
    public String redirectorSessionWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1010 / 293.0;
        StringBuilder builder = new StringBuilder().append("\u8f05\u98e5");
        args[0] = rate / (1.05375 + rate + 1029 / 558.0) * 248.0;
        return builder.append(String.format("%.2f", args)).append("\u88dc\u8ae2\u85e7").toString();
    }

    /**
     * Prints the stored 1.0 as 1.00.
     */
    public String repositoryProviderPoolFill() {
        return "\u830c\u9908" + String.format("%.2f", 1.0) + "\u8605\u5c63\u552d";
    }

    /**
     * Combines two values through their reciprocals, 1 / (1/1277 + 0.001088...). 1/1277 ≈
     * 0.000783, the sum ≈ 0.001871, and its reciprocal ≈ 534.41. The 1.0 numerator makes 1.0 /
     * 1277 a double division rather than an int 0.
     */
    public String formatResistMixFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bc4\u6da7\u6dc9");
        args[0] = 1.0 / (1.0 / 1277 + 0.001088139281828074);
        return builder.append(String.format("%.2f", args)).append("\u62a2\u788f").toString();
    }

    public String formatResistMixSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5021\u71f6\u7ea6");
        // 0.0714... dominates 1/929 ≈ 0.00108, so the result, ≈ 13.79, sits just below 1 / 0.0714
        // = 14.
        args[0] = 1.0 / (1.0 / 929 + 0.07142857142857142);
        return builder.append(String.format("%.2f", args)).append("\u6f28\u9b32").toString();
    }

    public String formatResistMixThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6744\u6989\u8bb9");
        // 1/982 ≈ 0.001018 plus 0.003205 is ≈ 0.004223, whose reciprocal prints as 236.77.
        args[0] = 1.0 / (1.0 / 982 + 0.003205128205128205);
        return builder.append(String.format("%.2f", args)).append("\u6829\u6451").toString();
    }

    public String formatResistMixFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9127\u8b7b\u7a0b");
        // 1/835 ≈ 0.001198 plus 0.002421 is ≈ 0.003619, whose reciprocal is about 276.33.
        args[0] = 1.0 / (1.0 / 835 + 0.002421307506053269);
        return builder.append(String.format("%.2f", args)).append("\u90ca\u87d5").toString();
    }

    public String formatResistMixFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62a7\u5e21\u8179");
        // 1/1289 ≈ 0.000776 plus 0.001142 is ≈ 0.001917, whose reciprocal is about 521.55.
        args[0] = 1.0 / (1.0 / 1289 + 0.001141552511415525);
        return builder.append(String.format("%.2f", args)).append("\u4fef\u9e6f").toString();
    }

    public String formatResistMixSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ffd\u8319\u532f");
        // 1/1584 ≈ 0.000631 plus 0.002577 is ≈ 0.003209, whose reciprocal is about 311.66.
        args[0] = 1.0 / (1.0 / 1584 + 0.002577319587628866);
        return builder.append(String.format("%.2f", args)).append("\u7545\u8551").toString();
    }

    /**
     * The caps give 119, then 544 against a first total of 947, then 385 against a second total of
     * 1429. solute is 119 × 286 / 100 = 340.34, and the result, about 2506.17 / 765 × 100, prints
     * near 327.6.
     */
    public String responseObjectProjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(119.0, 498.0);
        double firstTotal = 828.0 + firstAmount;
        double secondAmount = Math.min(544.0, firstTotal - 1.0);
        double secondTotal = 885.0 + secondAmount;
        double thirdAmount = Math.min(385.0, secondTotal - 1.0);
        double solute = firstAmount * 286.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8fc4\u6271");
        args[0] = (1427.14 - solute + (920.4 + secondAmount * ((7228.44 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (499.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u67e6\u51ca\u7a61").toString();
    }

    /**
     * Appends the fixed negative int -226; the other room methods append their own negative ints.
     */
    public String describeRoomFirst() {
        return new StringBuilder().append("\u6d3d\u56f4").append(-226).append("\u6893\u6531\u7cc5").toString();
    }

    public String describeRoomSecond() {
        return new StringBuilder().append("\u5c0c\u8963").append(-17).append("\u6ffb\u76d5\u991a").toString();
    }

    public String describeRoomThird() {
        return new StringBuilder().append("\u870a\u948a").append(-69).append("\u7489\u85d4\u705b").toString();
    }

    public String describeRoomFourth() {
        return new StringBuilder().append("\u8497\u7826").append(-3733).append("\u5df9\u9050\u5615").toString();
    }

    public String describeRoomFifth() {
        return new StringBuilder().append("\u730c\u9293").append(-8629).append("\u7407\u69a3\u6542").toString();
    }

    /**
     * Prints the stored 723.0 as 723.00.
     */
    public String formatSimFirst() {
        return "\u5389\u633e" + String.format("%.2f", 723.0) + "\u4e10\u4f6e\u5524\u94ad";
    }

    public String formatSimSecond() {
        return "\u7b52\u5001" + String.format("%.2f", 703.0) + "\u5113\u53a1\u8952\u8211";
    }

    /**
     * Each of 64 passes multiplies by 101.32... and adds 743, then takes 100 off whenever the
     * balance exceeds 5000. The first pass gives 385 × 101.32 + 743 ≈ 39751.8, already over 5000,
     * so it becomes ≈ 39651.8. From then on the deduction applies every pass, and the balance
     * grows to roughly 10^131 while staying finite.
     */
    public String computeSimFirst() {
        double balance = 385.0;
        for (int i = 436; i < 500; i++) {
            balance = balance * 101.32155907429963 + 743.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59eb\u6fed" + String.format("%.2f", balance) + "\u7f80\u5263\u5f3a\u6bcb";
    }

    /**
     * 144279 / 133.0 ≈ 1084.805, which prints as 1084.80.
     */
    public String formatDistFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66dd\u6012\u511a");
        args[0] = 144279 / 133.0;
        return builder.append(String.format("%.2f", args)).append("\u4ea4\u856a").toString();
    }

    public String formatDistSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c9d\u5391\u87ed");
        // 38871 / 3.0 is exactly 12957.0, so it prints 12957.00.
        args[0] = 38871 / 3.0;
        return builder.append(String.format("%.2f", args)).append("\u8f3f\u5dba").toString();
    }

    public String formatDistThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8806\u8193\u6c2d");
        // 256328 / 388.0 ≈ 660.639, which prints as 660.64.
        args[0] = 256328 / 388.0;
        return builder.append(String.format("%.2f", args)).append("\u7738\u73d3").toString();
    }

    public String formatDistFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57a7\u67b1\u8662");
        // 425152 / 173.0 ≈ 2457.526, which prints as 2457.53.
        args[0] = 425152 / 173.0;
        return builder.append(String.format("%.2f", args)).append("\u5669\u93b7").toString();
    }

    public String formatDistFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58bc\u4f89\u8a02");
        // 138768 / 243.0 ≈ 571.062, which prints as 571.06.
        args[0] = 138768 / 243.0;
        return builder.append(String.format("%.2f", args)).append("\u788e\u7729").toString();
    }

    /**
     * Math.pow(442.0, 793.0) overflows to Infinity. Subtracting, scaling and adding the int keep
     * it Infinity, so the text shows Infinity.
     */
    public String computeSeriesFirst() {
        Object[] args = new Object[1];
        double total = 166883810 + (Math.pow(442.0, 793.0) - 279.0) * 269.0 / 163.0;
        StringBuilder builder = new StringBuilder().append("\u580a\u85f4");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9aaf\u8146\u9f51\u4ff2").toString();
    }

    /**
     * 955^129 is about 10^384, also beyond the double range, so this total is Infinity as well.
     */
    public String computeSeriesSecond() {
        Object[] args = new Object[1];
        double total = 280242174 + (Math.pow(955.0, 129.0) - 110.0) * 410.0 / 845.0;
        StringBuilder builder = new StringBuilder().append("\u758e\u5cdc");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u8434\u8ee4\u8fba\u66ee").toString();
    }

    public String computeSeriesThird() {
        Object[] args = new Object[1];
        // The Infinity from Math.pow(219.0, 687.0) is divided by -24, giving -Infinity, which %.2f
        // prints as -Infinity. The fourth and fifth series methods reach -Infinity the same way.
        double total = 133436619 + (Math.pow(219.0, 687.0) - 243.0) * 883.0 / -24.0;
        StringBuilder builder = new StringBuilder().append("\u59db\u74c7");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u7411\u78a5\u71d4\u87c6").toString();
    }

    public String computeSeriesFourth() {
        Object[] args = new Object[1];
        double total = 9218423 + (Math.pow(326.0, 960.0) - 662.0) * 687.0 / -336.0;
        StringBuilder builder = new StringBuilder().append("\u689f\u6a1a");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u8f63\u8cfe\u969a\u62d5").toString();
    }

    public String computeSeriesFifth() {
        Object[] args = new Object[1];
        double total = 88034232 + (Math.pow(293.0, 388.0) - 353.0) * 649.0 / -60.0;
        StringBuilder builder = new StringBuilder().append("\u8d78\u6858");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u5357\u6cf8\u6370\u53d9").toString();
    }

    /**
     * Math.pow(1.0, 499.0) is exactly 1, so the term is (1 - 123) × 589 / -122 = -71858 / -122 =
     * 589. The total 30184520 + 589 prints as 30185109.00.
     */
    public String computeSeriesSixth() {
        Object[] args = new Object[1];
        double total = 30184520 + (Math.pow(1.0, 499.0) - 123.0) * 589.0 / -122.0;
        StringBuilder builder = new StringBuilder().append("\u4f5a\u864e");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u7c2d\u4f60\u6f68\u52f4").toString();
    }

    /**
     * Stored 902.9853... prints as 902.99.
     */
    public String formatShadowHeightFirst() {
        return "\u6a8b\u6c0b" + String.format("%.2f", 902.985380116959) + "\u6aa2\u90ae\u6658\u77ce";
    }

    public String formatShadowHeightSecond() {
        return "\u828b\u7755" + String.format("%.2f", 304.48192771084337) + "\u7e69\u8bb3\u774b\u52d3";
    }

    public String formatShadowHeightThird() {
        return "\u87b0\u7112" + String.format("%.2f", 152.42079207920793) + "\u7a73\u790b\u8092\u638d";
    }

    public String formatShadowHeightFourth() {
        return "\u6963\u60dd" + String.format("%.2f", 2788.1708860759495) + "\u5530\u9ab1\u5ff3\u7a3e";
    }

    public String formatShadowHeightFifth() {
        return "\u550b\u5e32" + String.format("%.2f", 248.23384615384614) + "\u73be\u6a63\u79cf\u747f";
    }

    /**
     * Prints the stored 1.0 as 1.00; the four following shape methods do the same.
     */
    public String formatShapeVolumeFirst() {
        return "\u8248\u86d8\u9726" + String.format("%.2f", 1.0) + "\u65bf\u5238";
    }

    public String formatShapeVolumeSecond() {
        return "\u5640\u742f\u6468" + String.format("%.2f", 1.0) + "\u9e04\u533a";
    }

    public String formatShapeVolumeThird() {
        return "\u99ab\u5a81\u9115" + String.format("%.2f", 1.0) + "\u5d1c\u9024";
    }

    public String formatShapeVolumeFourth() {
        return "\u9913\u738c\u8b9e" + String.format("%.2f", 1.0) + "\u4f2b\u7882";
    }

    public String formatShapeVolumeFifth() {
        return "\u721b\u6d9e\u960a" + String.format("%.2f", 1.0) + "\u8903\u9ca6";
    }

    /**
     * The nested Math.max picks 919 from 729, 728 and 919. The cast to double happens before
     * dividing, so 919 / 2376 ≈ 0.38678, and times 933 that prints as 360.87.
     */
    public String formatGoldShareFirst() {
        Object[] args = new Object[1];
        double share = (double) Math.max(729, Math.max(728, 919)) / 2376 * 933.0;
        StringBuilder builder = new StringBuilder().append("\u5adb\u703c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u80d6\u8587\u861a\u8b7d").toString();
    }

    /**
     * The maximum of 766, 192 and 825 is 825; 825 / 1783 × 122 ≈ 56.45.
     */
    public String formatGoldShareSecond() {
        Object[] args = new Object[1];
        double share = (double) Math.max(766, Math.max(192, 825)) / 1783 * 122.0;
        StringBuilder builder = new StringBuilder().append("\u9684\u760c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8e28\u6ae3\u5b49\u71be").toString();
    }

    /**
     * max(285, max(783, 637)) = 783, and 783 / 1705 × 330 ≈ 151.55.
     */
    public String formatGoldShareThird() {
        Object[] args = new Object[1];
        double share = (double) Math.max(285, Math.max(783, 637)) / 1705 * 330.0;
        StringBuilder builder = new StringBuilder().append("\u4f78\u5e62");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u53d8\u6ea4\u6f77\u8387").toString();
    }

    /**
     * 949 is the largest; 949 / 2015 × 959 ≈ 451.66.
     */
    public String formatGoldShareFourth() {
        Object[] args = new Object[1];
        double share = (double) Math.max(484, Math.max(949, 582)) / 2015 * 959.0;
        StringBuilder builder = new StringBuilder().append("\u7646\u6a27");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4e0e\u59cf\u9a86\u73ce").toString();
    }

    /**
     * 925 is the largest; 925 / 2123 × 629 ≈ 274.06.
     */
    public String formatGoldShareFifth() {
        Object[] args = new Object[1];
        double share = (double) Math.max(925, Math.max(876, 322)) / 2123 * 629.0;
        StringBuilder builder = new StringBuilder().append("\u688c\u8c78");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8b05\u9e60\u8d6a\u945c").toString();
    }

    /**
     * 719 is the largest; 719 / 1122 × 666 ≈ 426.79.
     */
    public String formatGoldShareSixth() {
        Object[] args = new Object[1];
        double share = (double) Math.max(257, Math.max(146, 719)) / 1122 * 666.0;
        StringBuilder builder = new StringBuilder().append("\u8b3c\u77e1");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6223\u54c6\u9831\u7e1f").toString();
    }

    /**
     * Stored 104346.68 prints as 104346.68.
     */
    public String formatInterestFirst() {
        return "\u8d0d\u849c\u9e3c" + String.format("%.2f", 104346.68) + "\u91cc\u51d2";
    }

    public String formatInterestSecond() {
        // The stored 1.0862...E06 prints in fixed notation as 1086206.63.
        return "\u5d59\u56d9\u7f05" + String.format("%.2f", 1.086206628252788E06) + "\u912b\u99f6";
    }

    public String formatInterestThird() {
        return "\u669f\u8f2f\u5899" + String.format("%.2f", 2048.1409544950056) + "\u6911\u730c";
    }

    public String formatInterestFourth() {
        return "\u5893\u4ee4\u7731" + String.format("%.2f", 242640.6680161943) + "\u5686\u8da6";
    }

    public String formatInterestFifth() {
        return "\u6b0f\u8f07\u9cab" + String.format("%.2f", 263744.2583249243) + "\u66cf\u85da";
    }

    public String formatInterestSixth() {
        return "\u9c88\u9816\u4fda" + String.format("%.2f", 6644.211180124224) + "\u89a4\u7861";
    }

    /**
     * Fills indices 553 to 929 of a 930-slot array with random ints from 0 to 99; indices 0 to 552
     * keep their default 0. A bubble sort then runs over only the filled slots: each outer pass
     * walks j from 553 and swaps neighbours that are out of order, carrying the largest remaining
     * value to the end of the window. Arrays.toString prints all 930 entries, leading zeros
     * included.
     */
    public String sortArrayFirst() {
        int[] values = new int[930];
        for (int i = 553; i < 930; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 553; i < 929; i++) {
            int next;
            // The bound 929 - i + 553 shrinks by one each pass, from 929 on the first, so values
            // already placed at the top are not compared again. next serves both as the j + 1
            // index and as the loop step.
            for (int j = 553; j < 929 - i + 553; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6479\u9d33" + Arrays.toString(values) + "\u803f\u8f67\u7a4a\u7f15";
    }

    /**
     * The same fill and sort over indices 694 to 992 of a 993-slot array; the 694 leading slots
     * print as 0.
     */
    public String sortArraySecond() {
        int[] values = new int[993];
        for (int i = 694; i < 993; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 694; i < 992; i++) {
            int next;
            for (int j = 694; j < 992 - i + 694; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a64\u9f86" + Arrays.toString(values) + "\u509f\u593e\u78fb\u97f6";
    }

    /**
     * A fresh int[15] holds only zeros, so the text is fifteen zeros inside the brackets that
     * Arrays.toString writes.
     */
    public String sortArrayThird() {
        return "\u9f3c\u67da" + Arrays.toString(new int[15]) + "\u4f90\u541b\u9888\u743c";
    }

    public String sortArrayFourth() {
        return "\u8cf9\u65b1" + Arrays.toString(new int[97]) + "\u9708\u6d0a\u72b8\u639b";
    }

    /**
     * Sorts the 74 random values in indices 864 to 937 of a 938-slot array, leaving 864 leading
     * zeros.
     */
    public String sortArrayFifth() {
        int[] values = new int[938];
        for (int i = 864; i < 938; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 864; i < 937; i++) {
            int next;
            for (int j = 864; j < 937 - i + 864; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4ecb\u6bba" + Arrays.toString(values) + "\u57cf\u5427\u93e2\u973c";
    }

    public String sortArraySixth() {
        return "\u7c95\u5431" + Arrays.toString(new int[168]) + "\u6ce3\u67cd\u9b85\u642b";
    }

    public String sortArraySeventh() {
        return "\u5460\u5ab5" + Arrays.toString(new int[90]) + "\u654e\u6d9d\u880b\u99b5";
    }

    /**
     * 124.0 / 1139 ≈ 0.1089, which prints as 0.11.
     */
    public String formatStreamTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9901\u921d");
        args[0] = 124.0 / 1139;
        return builder.append(String.format("%.2f", args)).append("\u71b0\u9013\u5387\u7950").toString();
    }

    /**
     * 658.0 / 1458 ≈ 0.4513, which prints as 0.45.
     */
    public String formatStreamTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e07\u7dc1");
        args[0] = 658.0 / 1458;
        return builder.append(String.format("%.2f", args)).append("\u7b57\u56a3\u5088\u7912").toString();
    }

    /**
     * 884.0 / 1023 ≈ 0.8641, which prints as 0.86.
     */
    public String formatStreamTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u869b\u7d94");
        args[0] = 884.0 / 1023;
        return builder.append(String.format("%.2f", args)).append("\u508c\u84ed\u99ca\u552c").toString();
    }

    public String formatStreamTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57ac\u55f5");
        args[0] = 303.0 / 928;
        return builder.append(String.format("%.2f", args)).append("\u6864\u5e1f\u862c\u8b96").toString();
    }

    public String formatStreamTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a38\u653c");
        args[0] = 157.0 / 998;
        return builder.append(String.format("%.2f", args)).append("\u9e90\u9220\u4e75\u54bc").toString();
    }

    public String formatStreamTimeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7524\u66ce");
        args[0] = 341.0 / 860;
        return builder.append(String.format("%.2f", args)).append("\u54dc\u75ab\u93be\u513e").toString();
    }

    public String formatStreamTimeSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d62\u9d0e");
        args[0] = 485.0 / 894;
        return builder.append(String.format("%.2f", args)).append("\u72f1\u6263\u6e96\u9746").toString();
    }

    /**
     * The cast makes 465 / 573 a double division ≈ 0.8115, printed as 0.81; plain int division
     * would give 0.
     */
    public String formatTankFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b8f\u6d5a\u8cba");
        args[0] = (double) 465 / 573;
        return builder.append(String.format("%.2f", args)).append("\u9b7d\u9c31").toString();
    }

    public String formatTankSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cd5\u4f2d\u6d4a");
        // Both operands are negative, so -102 / -593 ≈ 0.1720, which prints as 0.17.
        args[0] = (double) -102 / -593;
        return builder.append(String.format("%.2f", args)).append("\u8528\u97bd").toString();
    }

    public String formatTankThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ff\u6739\u8baf");
        // -557 / 537 ≈ -1.0372, which prints as -1.04.
        args[0] = (double) -557 / 537;
        return builder.append(String.format("%.2f", args)).append("\u9671\u579e").toString();
    }

    public String formatTankFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50e7\u97b7\u8c47");
        // -414 / -45 is exactly 9.2, which prints as 9.20.
        args[0] = (double) -414 / -45;
        return builder.append(String.format("%.2f", args)).append("\u719a\u52e5").toString();
    }

    public String formatTankFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a6f\u55fb\u72a8");
        // 154 / -384 ≈ -0.4010, which prints as -0.40.
        args[0] = (double) 154 / -384;
        return builder.append(String.format("%.2f", args)).append("\u820e\u94ff").toString();
    }

    public String formatTankSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a5a\u6afb\u5012");
        // 264 / -34 ≈ -7.7647, which prints as -7.76.
        args[0] = (double) 264 / -34;
        return builder.append(String.format("%.2f", args)).append("\u5fba\u70d8").toString();
    }

    /**
     * The caps matter here. The first amount is 177, for a first total of 367, and the second cap
     * is min(638, 366) = 366, so the limit of total - 1 takes effect. The second total is 410, and
     * the third cap leaves 122. solute is 177 × 961 / 100 = 1700.97, and the result prints near
     * 832.34.
     */
    public String taskMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(177.0, 353.0);
        double firstTotal = 190.0 + firstAmount;
        double secondAmount = Math.min(638.0, firstTotal - 1.0);
        double secondTotal = 44.0 + secondAmount;
        double thirdAmount = Math.min(122.0, secondTotal - 1.0);
        double solute = firstAmount * 961.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u594e\u6992");
        args[0] = (3401.94 - solute + (121.0 + secondAmount * ((832.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (354.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9a33\u8950\u5531").toString();
    }

    /**
     * Prints the stored 642.0 as 642.00.
     */
    public String taskPrimaryObjectPoolFill() {
        return "\u7432\u65ca" + String.format("%.2f", 642.0) + "\u9c11\u5acc\u9007";
    }

    public String formatTaxIncomeFirst() {
        return "\u9ea3\u915e" + String.format("%.2f", 3700.45) + "\u6b1c\u7576\u5a44\u7ce2";
    }

    /**
     * 1350.0800000000002 prints as 1350.08, since the binary error lies well past the second
     * decimal.
     */
    public String formatTaxIncomeSecond() {
        return "\u7f74\u8214" + String.format("%.2f", 1350.0800000000002) + "\u8c81\u625b\u6366\u6e48";
    }

    /**
     * Prints the stored fare 301.0 as 301.00; the other fare methods differ only in value and
     * literals.
     */
    public String describeFareFirst() {
        return "\u5241\u7183" + String.format("%.2f", 301.0) + "\u9461\u7048\u62cd";
    }

    public String describeFareSecond() {
        return "\u4e0a\u973f" + String.format("%.2f", 18605.0) + "\u7000\u98d9\u831b";
    }

    public String describeFareThird() {
        return "\u847c\u5733" + String.format("%.2f", 47559.0) + "\u83c8\u5117\u548b";
    }

    public String describeFareFourth() {
        return "\u81e0\u9c04" + String.format("%.2f", 238.0) + "\u776a\u5309\u5535";
    }

    public String describeFareFifth() {
        return "\u6969\u8ff1" + String.format("%.2f", 21902.0) + "\u787c\u6587\u9880";
    }

    public String describeFareSixth() {
        return "\u719c\u5f6e" + String.format("%.2f", 807.0) + "\u618d\u9355\u85dc";
    }

    public String describeFareSeventh() {
        return "\u7221\u7396" + String.format("%.2f", 213.0) + "\u65f4\u9b74\u6943";
    }

    public String formatTaxIncomeThird() {
        return "\u8718\u7e78" + String.format("%.2f", 6189.450000000001) + "\u8fce\u8141\u6887\u5616";
    }

    /**
     * Stored 143378.6697... prints as 143378.67.
     */
    public String formatTicketIncomeFirst() {
        return "\u5d6f\u6d92" + String.format("%.2f", 143378.66972477065) + "\u92f7\u6384\u53cd\u6b31";
    }

    public String formatTicketIncomeSecond() {
        return "\u5de8\u5646" + String.format("%.2f", 117475.05181918413) + "\u71d9\u5857\u92e3\u59fe";
    }

    public String formatTicketIncomeThird() {
        return "\u5732\u588e" + String.format("%.2f", 300512.5714285714) + "\u5f16\u81cf\u6519\u6f58";
    }

    /**
     * The stored 2.19362663...E06 is written in fixed notation as 2193626.64.
     */
    public String formatTicketIncomeFourth() {
        return "\u87f9\u8a66" + String.format("%.2f", 2.1936266361323153E06)
                + "\u7021\u8328\u7acd\u9c44";
    }

    public String formatTicketIncomeFifth() {
        return "\u7431\u8570" + String.format("%.2f", 143427.27610872674) + "\u73bb\u8c22\u8cbb\u9028";
    }

    /**
     * Takes the larger of two tile counts. The rounded-up sides give ceil(3.81) × ceil(0.447) = 4
     * × 1 = 4, and the area bound is ceil(112700 / 66049.0) = ceil(1.706) = 2, so the text shows
     * 4. Each side is rounded up before its int cast, and their product is taken in int.
     */
    public String computeTileFirst() {
        return "\u7383\u4f17" + Math.max((int) Math.ceil(3.813229571984436) * (int) Math.ceil(0.4474708171206226),
                (int) Math.ceil(112700 / 66049.0)) + "\u73ed\u9331\u7d08";
    }

    /**
     * ceil(34.75) × ceil(57.5) = 35 × 58 = 2030, which beats ceil(511520 / 256.0) = ceil(1998.125)
     * = 1999.
     */
    public String computeTileSecond() {
        return "\u8206\u945e"
                + Math.max((int) Math.ceil(34.75) * (int) Math.ceil(57.5), (int) Math.ceil(511520 / 256.0))
                + "\u5e5e\u5ed5\u62f5";
    }

    /**
     * 1 × 3 = 3 beats ceil(4173 / 17424.0) = 1.
     */
    public String computeTileThird() {
        return "\u7e5a\u65db" + Math.max((int) Math.ceil(0.09848484848484848) * (int) Math.ceil(2.4318181818181817),
                (int) Math.ceil(4173 / 17424.0)) + "\u9d35\u529d\u6ac2";
    }

    /**
     * 4 × 6 = 24 beats ceil(516429 / 25921.0) = ceil(19.92) = 20.
     */
    public String computeTileFourth() {
        return "\u7a07\u7f74" + Math.max((int) Math.ceil(3.8322981366459627) * (int) Math.ceil(5.198757763975156),
                (int) Math.ceil(516429 / 25921.0)) + "\u7d10\u768f\u6bb9";
    }

    /**
     * Appends the fixed word scalene; the fifth triangle method appends not a triangle instead.
     */
    public String describeTriangleFirst() {
        return new StringBuilder().append("\u9806\u9db0\u9f34").append("scalene").append("\u5d85\u6485").toString();
    }

    public String describeTriangleSecond() {
        return new StringBuilder().append("\u4e7c\u67fa\u7c63").append("scalene").append("\u8ef0\u8540").toString();
    }

    public String describeTriangleThird() {
        return new StringBuilder().append("\u54e1\u9d2e\u7f2d").append("scalene").append("\u8bd6\u8471").toString();
    }

    public String describeTriangleFourth() {
        return new StringBuilder().append("\u8566\u9eed\u668b").append("scalene").append("\u860b\u8cb1").toString();
    }

    public String describeTriangleFifth() {
        return new StringBuilder().append("\u4fd6\u504e\u9812").append("not a triangle").append("\u51ee\u8a36")
                .toString();
    }

    public String describeTriangleSixth() {
        return new StringBuilder().append("\u9804\u62a1\u7dad").append("scalene").append("\u82f2\u8be2").toString();
    }

    /**
     * A fresh int[146] is all zeros, so extreme is 0 and (431 - 0 - 0) / 144.0 ≈ 2.993 prints as
     * 2.99. The divisor is two less than the array length.
     */
    public String computeMeanFirst() {
        Object[] args = new Object[1];
        int extreme = (new int[146])[0];
        StringBuilder builder = new StringBuilder().append("\u8504\u7f7c\u5ac5");
        args[0] = (431 - extreme - extreme) / 144.0;
        return builder.append(String.format("%.2f", args)).append("\u819a").toString();
    }

    /**
     * extreme is again 0, so 551 / 214.0 ≈ 2.575 prints as 2.57 or 2.58 depending on the binary
     * value at the third decimal.
     */
    public String computeMeanSecond() {
        Object[] args = new Object[1];
        int extreme = (new int[216])[0];
        StringBuilder builder = new StringBuilder().append("\u9da1\u7cff\u7bcd");
        args[0] = (551 - extreme - extreme) / 214.0;
        return builder.append(String.format("%.2f", args)).append("\u647f").toString();
    }

    /**
     * Scans indices 144 to 687 of a new all-zero array for its largest and smallest values, both
     * of which stay 0. The result is 954 / 686.0 ≈ 1.39.
     */
    public String computeMeanThird() {
        int[] values = new int[688];
        int max = values[144];
        int min = max;
        for (int i = 144; i < 688; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e25\u9bce\u88ea");
        args[0] = (954 - max - min) / 686.0;
        return builder.append(String.format("%.2f", args)).append("\u882b").toString();
    }

    /**
     * 833 / 379.0 ≈ 2.198, which prints as 2.20.
     */
    public String computeMeanFourth() {
        Object[] args = new Object[1];
        int extreme = (new int[381])[0];
        StringBuilder builder = new StringBuilder().append("\u6101\u5be5\u6a34");
        args[0] = (833 - extreme - extreme) / 379.0;
        return builder.append(String.format("%.2f", args)).append("\u576f").toString();
    }

    /**
     * Prints the stored 325.0 as 325.00.
     */
    public String computeVaryFirst() {
        return "\u566f\u6caf" + String.format("%.2f", 325.0) + "\u4e3c\u4fd5\u8b40\u8dcb";
    }

    /**
     * Multiplies 472 by (i × 246 + 601) / 133.0 + 246 for each i from 75 to 332; the numerator is
     * int arithmetic and the division is double. The first factor is (18450 + 601) / 133 + 246 ≈
     * 389.2. 258 such factors drive the amount past the double range to Infinity.
     */
    public String computeVarySecond() {
        double amount = 472.0;
        for (int i = 75; i < 333; i++) {
            amount *= (i * 246 + 601) / 133.0 + 246.0;
        }
        return "\u88b8\u6325" + String.format("%.2f", amount) + "\u84da\u6d6f\u972f\u4ec5";
    }

    /**
     * 215 factors, each at least (13 × 655 + 15) / 563 + 655 ≈ 670, also end in Infinity.
     */
    public String computeVaryThird() {
        double amount = 333.0;
        for (int i = 13; i < 228; i++) {
            amount *= (i * 655 + 15) / 563.0 + 655.0;
        }
        return "\u6590\u93b5" + String.format("%.2f", amount) + "\u5f9e\u8d59\u8645\u730f";
    }

    public String computeVaryFourth() {
        return "\u6a2c\u7ceb" + String.format("%.2f", 254.0) + "\u6abf\u9c5e\u660d\u6ada";
    }

    /**
     * 610 factors above 742 overflow to Infinity as well.
     */
    public String computeVarySixth() {
        double amount = 697.0;
        for (int i = 68; i < 678; i++) {
            amount *= (i * 742 + 865) / 406.0 + 742.0;
        }
        return "\u933b\u6397" + String.format("%.2f", amount) + "\u53b2\u521b\u8198\u8a61";
    }

    public String computeVarySeventh() {
        return "\u9e80\u4eb5" + String.format("%.2f", 53.0) + "\u7e09\u58a9\u8ea4\u5755";
    }

    /**
     * 131 factors running from (360 × 58 + 631) / 719 + 58 ≈ 87.9 up to ≈ 98.4. Their product with
     * 796 is on the order of 10^260, so the amount stays finite and prints as a long integer part.
     */
    public String computeVaryEighth() {
        double amount = 796.0;
        for (int i = 360; i < 491; i++) {
            amount *= (i * 58 + 631) / 719.0 + 58.0;
        }
        return "\u6235\u5027" + String.format("%.2f", amount) + "\u941d\u92ac\u8e66\u76ce";
    }

    /**
     * 170 factors between about 451 and 522 exceed the double range, giving Infinity.
     */
    public String computeVaryFifth() {
        double amount = 438.0;
        for (int i = 822; i < 992; i++) {
            amount *= (i * 102 + 543) / 242.0 + 102.0;
        }
        return "\u92d1\u8f64" + String.format("%.2f", amount) + "\u7a38\u4e5d\u8094\u660c";
    }

    /**
     * Prints the stored 1.0 as 1.00; the six following switch methods do the same.
     */
    public String formatSwitchFirst() {
        return "\u6200\u9866" + String.format("%.2f", 1.0) + "\u5057\u9da8\u5e41\u8c83";
    }

    public String formatSwitchSecond() {
        return "\u66fe\u62f1" + String.format("%.2f", 1.0) + "\u9949\u4ebe\u5c9d\u7e2c";
    }

    public String formatSwitchThird() {
        return "\u6c82\u4f9e" + String.format("%.2f", 1.0) + "\u5dd2\u9f08\u758a\u654b";
    }

    public String formatSwitchFourth() {
        return "\u63a4\u5679" + String.format("%.2f", 1.0) + "\u8ea2\u8097\u5e60\u7f4c";
    }

    public String formatSwitchFifth() {
        return "\u76c3\u8692" + String.format("%.2f", 1.0) + "\u5f40\u6d11\u6643\u4e0a";
    }

    public String formatSwitchSixth() {
        return "\u9c91\u8cc7" + String.format("%.2f", 1.0) + "\u5add\u788d\u802b\u6c24";
    }

    public String formatSwitchSeventh() {
        return "\u8ec8\u9dc2" + String.format("%.2f", 1.0) + "\u5668\u604e\u7c21\u529d";
    }

    /**
     * Formats three stored values separately and joins them with commas: 104.35, 93.11 and 308.54.
     */
    public String describeWageFirst() {
        return "\u51b7\u7289\u8d71" + String.format("%.2f", 104.34774494556765) + ","
                + String.format("%.2f", 93.11029548989114) + ","
                + String.format("%.2f", 308.54195956454123) + "\u5c62\u5f14";
    }

    /**
     * The same three-value layout: 92.39, 79.24 and 281.37.
     */
    public String describeWageSecond() {
        return "\u7085\u5093\u7cbe" + String.format("%.2f", 92.39464930267863) + ","
                + String.format("%.2f", 79.23749414161705) + ","
                + String.format("%.2f", 281.36785655570435) + "\u720c\u6542";
    }

    public String describeWageThird() {
        return "\u739f\u8ce6\u5159" + String.format("%.2f", 3.067564250902844) + ","
                + String.format("%.2f", 2.5707373514252656) + ","
                + String.format("%.2f", 44.36169839767189) + "\u8c86\u5d21";
    }

    public String describeWageFourth() {
        return "\u6c00\u814b\u894a" + String.format("%.2f", 214.50538987725784) + ","
                + String.format("%.2f", 408.2856213122685) + ","
                + String.format("%.2f", 243.2089888104736) + "\u954a\u4e17";
    }

    public String describeWageFifth() {
        return "\u8816\u6bb4\u735d" + String.format("%.2f", 185.44402350218917) + ","
                + String.format("%.2f", 378.4060479571698) + ","
                + String.format("%.2f", 38.14992854064109) + "\u7a69\u9def";
    }

    public String describeWageSixth() {
        return "\u8160\u662c\u9746" + String.format("%.2f", 142.16912120583558) + ","
                + String.format("%.2f", 189.74763188826662) + ","
                + String.format("%.2f", 372.0832469058978) + "\u9cd1\u9838";
    }

    /**
     * Prints the stored 55836.0 as 55836.00; the other water methods differ only in value and
     * literals.
     */
    public String formatWaterFirst() {
        return "\u7ebd\u8dbf" + String.format("%.2f", 55836.0) + "\u5d36\u61b6\u963e";
    }

    public String formatWaterSecond() {
        return "\u8ebc\u5559" + String.format("%.2f", 376379.0) + "\u6f8f\u6d7d\u9be5";
    }

    public String formatWaterThird() {
        return "\u71bb\u8be3" + String.format("%.2f", 68052.0) + "\u9a3a\u87a5\u9bc6";
    }

    public String formatWaterFourth() {
        return "\u9111\u824f" + String.format("%.2f", 69931.0) + "\u90d9\u53d5\u8853";
    }

    public String formatWaterFifth() {
        return "\u5501\u6139" + String.format("%.2f", 169203.0) + "\u5b0f\u9b1d\u5331";
    }

    public String formatWaterSixth() {
        return "\u7b6a\u9027" + String.format("%.2f", 231474.0) + "\u51fc\u598e\u6f05";
    }

    public String formatWaterSeventh() {
        return "\u7660\u995f" + String.format("%.2f", 583825.0) + "\u699f\u88eb\u63ac";
    }

    /**
     * Stored 4.6254... prints as 4.63, and the other wheel values round the same way, with
     * 0.1125... becoming 0.11.
     */
    public String formatWheelFirst() {
        return "\u6bfd\u7a01\u4f72" + String.format("%.2f", 4.6254880089235915) + "\u9dba";
    }

    public String formatWheelSecond() {
        return "\u6046\u98ee\u84e4" + String.format("%.2f", 0.11257280872067182) + "\u78ff";
    }

    public String formatWheelThird() {
        return "\u6380\u8828\u59f0" + String.format("%.2f", 0.09348580881575025) + "\u8f23";
    }

    public String formatWheelFourth() {
        return "\u9d50\u846f\u5c3b" + String.format("%.2f", 67.51032059727711) + "\u9f1e";
    }

    public String formatWheelFifth() {
        return "\u4e73\u76fa\u92d2" + String.format("%.2f", 0.9976074221726436) + "\u9fa4";
    }

    public String formatWheelSixth() {
        return "\u6bc3\u6f9a\u61d4" + String.format("%.2f", 0.10427088895758972) + "\u8a5d";
    }

    /**
     * Math.abs drops the sign of -7.2710..., giving 7.27.
     */
    public String formatFlightFirst() {
        Object[] args = new Object[1];
        double speed = Math.abs(-7.271074856471527);
        StringBuilder builder = new StringBuilder().append("\u634d\u8ed8\u5c13");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u77d9\u937c").toString();
    }

    /**
     * |-0.2544...| prints as 0.25.
     */
    public String formatFlightSecond() {
        Object[] args = new Object[1];
        double speed = Math.abs(-0.25448923867651785);
        StringBuilder builder = new StringBuilder().append("\u54e1\u7641\u5d5e");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u561a\u77f3").toString();
    }

    public String formatFlightThird() {
        Object[] args = new Object[1];
        double speed = Math.abs(5.432658670664667);
        StringBuilder builder = new StringBuilder().append("\u95c8\u5bfc\u7e35");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u541a\u6ccc").toString();
    }

    public String formatFlightFourth() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.7079436141321416);
        StringBuilder builder = new StringBuilder().append("\u75d6\u4e13\u9227");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u9757\u7ecc").toString();
    }

    public String formatFlightFifth() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.966683806182324);
        StringBuilder builder = new StringBuilder().append("\u509c\u6634\u932f");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u53bd\u97c7").toString();
    }

    public String formatFlightSixth() {
        Object[] args = new Object[1];
        double speed = Math.abs(-0.5724666648196596);
        StringBuilder builder = new StringBuilder().append("\u9abf\u5d8a\u95cb");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u884d\u5108").toString();
    }

    public String formatFlightSeventh() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.1720591043194934);
        StringBuilder builder = new StringBuilder().append("\u8953\u8928\u9bd2");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6cca\u7e70").toString();
    }

    /**
     * Prints the stored 0.0 as 0.00.
     */
    public String wrapperProfileObjectPoolFill() {
        return "\u985f\u7fcb" + String.format("%.2f", 0.0) + "\u703a\u5a1c\u9818";
    }

    /**
     * Appends a fixed one-character literal between the two outer literals. The other zodiac
     * methods differ only in that character and the outer literals.
     */
    public String describeZodiacFirst() {
        return new StringBuilder().append("\u80e9\u8aa2").append("\u9f61").append("\u63a2\u5f67\u7847\u98ac").toString();
    }

    public String describeZodiacSecond() {
        return new StringBuilder().append("\u8ab1\u63e1").append("\u7f8a").append("\u534c\u9420\u96a2\u998c").toString();
    }

    public String describeZodiacThird() {
        return new StringBuilder().append("\u66a7\u828f").append("\u5fb8").append("\u76f4\u6256\u8e87\u897d").toString();
    }

    public String describeZodiacFourth() {
        return new StringBuilder().append("\u8744\u82f8").append("\u732a").append("\u6209\u75c2\u9847\u5186").toString();
    }

    public String describeZodiacFifth() {
        return new StringBuilder().append("\u593a\u686a").append("\u7f8a").append("\u8c9e\u7dd6\u7422\u54b4").toString();
    }

    public String describeZodiacSixth() {
        return new StringBuilder().append("\u5036\u7fba").append("\u72d7").append("\u63be\u750a\u76bc\u5360").toString();
    }

    public String describeZodiacSeventh() {
        return new StringBuilder().append("\u79a7\u51a8").append("\u9a6c").append("\u6baa\u84fc\u8da9\u7fa0").toString();
    }

    public String describeZodiacEighth() {
        return new StringBuilder().append("\u5dfd\u8b49").append("\u7fdc").append("\u5508\u50ca\u626f\u8e11").toString();
    }

    public String describeZodiacNinth() {
        return new StringBuilder().append("\u5aa5\u5d53").append("\u7334").append("\u76bb\u4fe7\u5416\u9401").toString();
    }

    public String describeZodiacTenth() {
        return new StringBuilder().append("\u6f5a\u5faa").append("\u924e").append("\u79d5\u6209\u5263\u6f47").toString();
    }

    public String describeZodiacEleventh() {
        return new StringBuilder().append("\u6b52\u5ad1").append("\u8af0").append("\u9685\u5e0e\u65ba\u9e7d").toString();
    }
}

/*
 * Every method returns one string made of fixed prefix text, a literal or computed value, and
 * fixed suffix text. Most values are literals or arithmetic on literals. Some come from loops:
 * digit counts, Fibonacci-style recurrences, geometric sums, factor searches, bubble sorts and
 * multiplication tables. A few draw on Math.random, so their output changes from call to call.
 * Doubles go through String.format with "%.2f" or "%.6f", which rounds half-up and uses the JVM's
 * default locale for the decimal separator. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.bradero.zyzz.gdg.replicator;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds short text fragments around fixed or loop-computed arithmetic results.
 */
class StaticStaticHelperGenerator {
    /**
     * The constructor takes no arguments and does nothing; with no fields, an instance carries
     * nothing that later calls could read or change.
     */
    public StaticStaticHelperGenerator() {}

    /**
     * Divides 852 by 376 in double arithmetic, giving about 2.2660, which prints as "2.27" between
     * the prefix and suffix.
     */
    public String ageMultiple852By376() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cce");
        // The (double) cast binds to 852 before the division, so the quotient keeps its fraction;
        // without the cast, int division would yield 2 and print "2.00".
        args[0] = (double) 852 / 376;
        // The Object[] is passed straight through as the varargs array, so args[0] is the single
        // value that %.2f formats; rounding is half-up, for example 2.2659 becomes "2.27".
        return builder.append(String.format("%.2f", args)).append("\u60e9\u8cfe\u88e5\u7c5a").toString();
    }

    /**
     * 1043 / 1473 is about 0.7081, so the fragment shows "0.71"; the cast again makes this a
     * double division rather than an int division that would give 0.
     */
    public String ageMultiple1043By1473() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5de6");
        args[0] = (double) 1043 / 1473;
        return builder.append(String.format("%.2f", args)).append("\u613c\u661e\u9a32\u55d7").toString();
    }

    /**
     * 1023 / 981 is about 1.0428 and prints as "1.04".
     */
    public String ageMultiple1023By981() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6065");
        args[0] = (double) 1023 / 981;
        return builder.append(String.format("%.2f", args)).append("\u998b\u831b\u95e2\u9074").toString();
    }

    /**
     * The divisor is negative, so the quotient is negative: 422322 / -162 is about -2606.93, and
     * the minus sign is kept in the formatted text.
     */
    public String agePast422322ByMinus162() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9701\u571f\u550f");
        args[0] = (double) 422322 / -162;
        return builder.append(String.format("%.2f", args)).append("\u59db").toString();
    }

    /**
     * 1231 / 1038 is about 1.1859, shown as "1.19".
     */
    public String ageMultiple1231By1038() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83a0");
        args[0] = (double) 1231 / 1038;
        return builder.append(String.format("%.2f", args)).append("\u6742\u59d2\u8af4\u9b57").toString();
    }

    /**
     * 779 / 388 is about 2.0077, shown as "2.01".
     */
    public String ageMultiple779By388() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96da");
        args[0] = (double) 779 / 388;
        return builder.append(String.format("%.2f", args)).append("\u9c7e\u8002\u8663\u80fe").toString();
    }

    /**
     * 896 / 269 is about 3.3309, shown as "3.33".
     */
    public String ageMultiple896By269() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u772b");
        args[0] = (double) 896 / 269;
        return builder.append(String.format("%.2f", args)).append("\u6468\u8659\u6287\u9670").toString();
    }

    /**
     * 58835 / -295 is about -199.44; as in the other negative-divisor variants, the sign comes
     * from the divisor alone.
     */
    public String agePast58835ByMinus295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e90\u53cc\u93e1");
        args[0] = (double) 58835 / -295;
        return builder.append(String.format("%.2f", args)).append("\u6f59").toString();
    }

    /**
     * 875 / 571 is about 1.5324, shown as "1.53".
     */
    public String ageMultiple875By571() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8257");
        args[0] = (double) 875 / 571;
        return builder.append(String.format("%.2f", args)).append("\u7f72\u64e7\u7ebc\u5e2b").toString();
    }

    /**
     * 1163 / 742 is about 1.5674, shown as "1.57".
     */
    public String ageMultiple1163By742() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eb3");
        args[0] = (double) 1163 / 742;
        return builder.append(String.format("%.2f", args)).append("\u63c6\u8337\u7ff3\u9cc4").toString();
    }

    /**
     * 3392701 / 7879 is about 430.6005, shown as "430.60"; %.2f keeps the trailing zero.
     */
    public String agePast3392701By7879() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85f0\u6edb\u898b");
        args[0] = (double) 3392701 / 7879;
        return builder.append(String.format("%.2f", args)).append("\u8134").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: about 372.4960, which rounds
     * half-up to "372.50".
     */
    public String agePastMinus647398ByMinus1738() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9450\u5a7f\u70ec");
        args[0] = (double) -647398 / -1738;
        return builder.append(String.format("%.2f", args)).append("\u58c4").toString();
    }

    /**
     * 462843 / 413 is about 1120.685, shown as "1120.69".
     */
    public String agePast462843By413() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7717\u85aa\u98f4");
        args[0] = (double) 462843 / 413;
        return builder.append(String.format("%.2f", args)).append("\u62d6").toString();
    }

    /**
     * Formats a stored quotient rather than computing one; 803.7064… prints as "803.71".
     */
    public String alloyWeight803() {
        return "\u8c75\u9747" + String.format("%.2f", Double.valueOf(803.7064220183486)) + "\u51d2\u9dea\u661b";
    }

    /**
     * 155.4392… prints as "155.44"; only two decimals survive the format.
     */
    public String alloyWeight155() {
        return "\u5051\u5abb" + String.format("%.2f", Double.valueOf(155.4392523364486)) + "\u74a1\u5abb\u7d93";
    }

    /**
     * 360.0793… prints as "360.08".
     */
    public String alloyWeight360() {
        return "\u7cee\u6adb" + String.format("%.2f", Double.valueOf(360.079295154185)) + "\u4ea2\u715b\u4f80";
    }

    /**
     * Splits 331 into whole units and a remainder, then adds a rate-based extra only when the
     * remainder passes 83.
     */
    public String alternateWork331() {
        // The (int) cast truncates toward zero, so 45.4044 becomes count = 45.
        int count = (int) 45.404411764705884;
        // rest = 331 - 45 × 7.2900… = 331 - 328.0518 ≈ 2.948.
        double rest = 331.0 - count * 7.29004048582996;
        // count * 909 is an int product, 40905, and is widened to double only when it is stored.
        double total = count * 909;
        // With rest ≈ 2.95 this test fails, so total stays 40905.0 and the text shows "40905.00".
        if (rest > 83.0) {
            if (rest <= 6.62) {
                total += 331.0;
            } else {
                total += (rest - 6.62) / 0.6700404858299596 + 331.0;
            }
        }
        return "\u9782\u9e48\u73c7" + String.format("%.2f", Double.valueOf(total)) + "\u5fb0\u752c";
    }

    /**
     * Same remainder scheme as alternateWork331, with different constants.
     */
    public String alternateWork115() {
        // Truncation gives count = 234.
        int count = (int) 234.77514231499055;
        // rest = 115 - 234 × 0.48983… ≈ 115 - 114.6203 = 0.3797.
        double rest = 115.0 - count * 0.48983039203404277;
        // 234 * 600 = 140400, computed as int and then widened.
        double total = count * 600;
        // 0.38 is not above 355, so total stays 140400.0 and prints as "140400.00".
        if (rest > 355.0) {
            if (rest <= 0.32577903682719545) {
                total += 115.0;
            } else {
                total += (rest - 0.32577903682719545) / 0.16405135520684735 + 115.0;
            }
        }
        return "\u6d63\u6b06\u868f" + String.format("%.2f", Double.valueOf(total)) + "\u8628\u7709";
    }

    /**
     * The area is a stored double; 188211.2070… prints as "188211.21".
     */
    public String archArea188211() {
        return "\u4e90\u89a6" + String.format("%.2f", Double.valueOf(188211.20708221666)) + "\u6dc4\u9943\u95b7\u8050";
    }

    /**
     * 39173.0116… prints as "39173.01".
     */
    public String archArea39173() {
        return "\u7f53\u50d8" + String.format("%.2f", Double.valueOf(39173.011617609634)) + "\u4ee9\u7381\u8dfa\u94b4";
    }

    /**
     * 254205.2656… rounds up to "254205.27".
     */
    public String archArea254205() {
        return "\u7a55\u5a08" + String.format("%.2f", Double.valueOf(254205.26563386744)) + "\u8bbc\u904b\u9184\u858a";
    }

    /**
     * 337186.3751… rounds up to "337186.38".
     */
    public String archArea337186() {
        return "\u771e\u8fa1" + String.format("%.2f", Double.valueOf(337186.3751637231)) + "\u7f94\u5f1c\u6f48\u5572";
    }

    /**
     * 129108.0397… rounds up to "129108.04".
     */
    public String archArea129108() {
        return "\u7b92\u89e1" + String.format("%.2f", Double.valueOf(129108.03979084383)) + "\u9145\u5ac3\u996a\u88ac";
    }

    /**
     * 381604.8284… prints as "381604.83".
     */
    public String archArea381604() {
        return "\u9000\u5cb8" + String.format("%.2f", Double.valueOf(381604.8284088636)) + "\u612b\u4f0c\u76de\u7df3";
    }

    /**
     * 246216.5933… prints as "246216.59".
     */
    public String archArea246216() {
        return "\u8c8d\u9639" + String.format("%.2f", Double.valueOf(246216.59334047933)) + "\u5607\u5edc\u94fb\u5133";
    }

    /**
     * 177017.8070… rounds up to "177017.81".
     */
    public String archArea177017() {
        return "\u991c\u93e7" + String.format("%.2f", Double.valueOf(177017.80705660046)) + "\u7245\u6d21\u8ecb\u628e";
    }

    /**
     * A whole-number double still gets two decimals, so 463.0 shows as "463.00".
     */
    public String argumentFactoryPoolFill() {
        return "\u5207\u64a9" + String.format("%.2f", Double.valueOf(463.0)) + "\u5416\u6d01\u8980";
    }

    /**
     * Appends the int directly; StringBuilder.append(int) writes plain decimal digits with no
     * grouping separators and no locale effects, giving "80389044".
     */
    public String arithSum80389044() {
        return new StringBuilder().append("\u7206\u66b2\u7230").append(80389044).append("\u9a3f\u9191").toString();
    }

    /**
     * Plain int append, giving "12508032".
     */
    public String arithSum12508032() {
        return new StringBuilder().append("\u7ac6\u562e\u77f8").append(12508032).append("\u8e5e\u8d90").toString();
    }

    /**
     * Plain int append, giving "256174110"; it is within int range, so the literal compiles as an
     * int.
     */
    public String arithSum256174110() {
        return new StringBuilder().append("\u7f95\u539f\u72e9").append(256174110).append("\u854a\u6142").toString();
    }

    /**
     * Plain int append of 67580319.
     */
    public String arithSum67580319() {
        return new StringBuilder().append("\u9d09\u6668\u4ef2").append(67580319).append("\u52f1\u57ed").toString();
    }

    /**
     * Plain int append of 292861278.
     */
    public String arithSum292861278() {
        return new StringBuilder().append("\u8872\u9863\u841f").append(292861278).append("\u4e21\u7456").toString();
    }

    /**
     * Plain int append of 437860959.
     */
    public String arithSum437860959() {
        return new StringBuilder().append("\u5128\u570e\u7147").append(437860959).append("\u798a\u84b9").toString();
    }

    /**
     * Plain int append of 17714960.
     */
    public String arithSum17714960() {
        return new StringBuilder().append("\u4f97\u516d\u5964").append(17714960).append("\u7a56\u51e8").toString();
    }

    /**
     * The divisor is the double literal 183.0, which promotes the int 56472 to double; 56472 /
     * 183.0 ≈ 308.5902, shown as "308.59".
     */
    public String avgScore56472By183() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u862a\u534c");
        args[0] = 56472 / 183.0;
        return builder.append(String.format("%.2f", args)).append("\u861e\u67b7\u78ca").toString();
    }

    /**
     * 19290 / 193.0 ≈ 99.9482, shown as "99.95".
     */
    public String avgScore19290By193() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76ef\u8fc1");
        args[0] = 19290 / 193.0;
        return builder.append(String.format("%.2f", args)).append("\u53db\u4fc7\u881e").toString();
    }

    /**
     * 54547 / 66.0 ≈ 826.4697, shown as "826.47".
     */
    public String avgScore54547By66() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7920\u87f5");
        args[0] = 54547 / 66.0;
        return builder.append(String.format("%.2f", args)).append("\u6332\u775d\u582b").toString();
    }

    /**
     * 714076 / 734.0 ≈ 972.8556, shown as "972.86".
     */
    public String avgScore714076By734() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u689c\u9d84");
        args[0] = 714076 / 734.0;
        return builder.append(String.format("%.2f", args)).append("\u5f93\u9dff\u69ed").toString();
    }

    /**
     * 297232 / 309.0 ≈ 961.9159, shown as "961.92".
     */
    public String avgScore297232By309() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u639f\u93c8");
        args[0] = 297232 / 309.0;
        return builder.append(String.format("%.2f", args)).append("\u75ea\u9337\u81ad").toString();
    }

    /**
     * A stored speed value; 41963.7468… prints as "41963.75".
     */
    public String avgSpeed41963() {
        return "\u6543\u6a91\u6d27" + String.format("%.2f", Double.valueOf(41963.74683544304)) + "\u9013\u96c1";
    }

    /**
     * 145311.7961… prints as "145311.80".
     */
    public String avgSpeed145311() {
        return "\u8850\u8d08\u98dc" + String.format("%.2f", Double.valueOf(145311.79617834394)) + "\u923e\u5058";
    }

    /**
     * 164168 / 692.0 ≈ 237.2370, shown as "237.24".
     */
    public String avgScore164168By692() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d0d\u6a90");
        args[0] = 164168 / 692.0;
        return builder.append(String.format("%.2f", args)).append("\u6e3f\u69b4\u546c").toString();
    }

    /**
     * 653347 / 885.0 ≈ 738.2452, shown as "738.25".
     */
    public String avgScore653347By885() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7197\u8069");
        args[0] = 653347 / 885.0;
        return builder.append(String.format("%.2f", args)).append("\u8b9f\u92c0\u6eb9").toString();
    }

    /**
     * 63285.1482… prints as "63285.15".
     */
    public String avgSpeed63285() {
        return "\u876d\u6967\u7203" + String.format("%.2f", Double.valueOf(63285.148255813954)) + "\u9984\u83e9";
    }

    /**
     * Adds one share, computed as a / divisor, to a second share that is scaled by a ratio of two
     * constants.
     */
    public String bonusDivision2115() {
        Object[] args = new Object[1];
        // The divisor is held as a double, so each division below is already a floating-point
        // division.
        double divisor = 2115;
        StringBuilder builder = new StringBuilder().append("\u62e9\u84cf\u8d57");
        // Evaluation runs left to right: ((680432 / 2115) × 884) / 484 ≈ 321.717 × 1.8264 ≈
        // 587.60, plus 984055 / 2115 ≈ 465.27, for a total of about 1052.87.
        args[0] = 984055.0 / divisor + 680432.0 / divisor * 884.0 / 484.0;
        return builder.append(String.format("%.2f", args)).append("\u8434\u74ce").toString();
    }

    /**
     * The same two-share formula: 35742 / 1177 ≈ 30.37, and 279128 / 1177 × 427 / 443 ≈ 228.59,
     * giving about 258.95.
     */
    public String bonusDivision1177() {
        Object[] args = new Object[1];
        double divisor = 1177;
        StringBuilder builder = new StringBuilder().append("\u6421\u5819\u7f32");
        args[0] = 35742.0 / divisor + 279128.0 / divisor * 427.0 / 443.0;
        return builder.append(String.format("%.2f", args)).append("\u559d\u7ea1").toString();
    }

    /**
     * The second term is multiplied by 0.0, so it adds nothing.
     */
    public String bonusDivision1861() {
        Object[] args = new Object[1];
        double divisor = 1861;
        StringBuilder builder = new StringBuilder().append("\u75a2\u5a2d\u558f");
        // What remains is 149600 / 1861 ≈ 80.387, shown as "80.39".
        args[0] = 149600.0 / divisor + 239700.0 / divisor * 0.0 / 22.0;
        return builder.append(String.format("%.2f", args)).append("\u53b6\u876d").toString();
    }

    /**
     * 19210 / 330 ≈ 58.21, and 21930 / 330 × 299 / 5 ≈ 3973.98, giving about 4032.19.
     */
    public String bonusDivision330() {
        Object[] args = new Object[1];
        double divisor = 330;
        StringBuilder builder = new StringBuilder().append("\u67f4\u747b\u6520");
        args[0] = 19210.0 / divisor + 21930.0 / divisor * 299.0 / 5.0;
        return builder.append(String.format("%.2f", args)).append("\u8eab\u9336").toString();
    }

    /**
     * 20604 / 1099 ≈ 18.75, and 238461 / 1099 × 763 / 482 ≈ 343.48, giving about 362.22.
     */
    public String bonusDivision1099() {
        Object[] args = new Object[1];
        double divisor = 1099;
        StringBuilder builder = new StringBuilder().append("\u8ded\u5c5e\u735f");
        args[0] = 20604.0 / divisor + 238461.0 / divisor * 763.0 / 482.0;
        return builder.append(String.format("%.2f", args)).append("\u85ea\u5f84").toString();
    }

    /**
     * 59764 / 292 ≈ 204.67, and 5352 / 292 × 838 / 606 ≈ 25.35, giving about 230.02.
     */
    public String bonusDivision292() {
        Object[] args = new Object[1];
        double divisor = 292;
        StringBuilder builder = new StringBuilder().append("\u6b56\u592e\u5bd0");
        args[0] = 59764.0 / divisor + 5352.0 / divisor * 838.0 / 606.0;
        return builder.append(String.format("%.2f", args)).append("\u547d\u6c01").toString();
    }

    /**
     * Appends the volume as an int; StringBuilder writes its plain decimal digits.
     */
    public String boxVolume584197281() {
        return new StringBuilder().append("\u81e3").append(584197281).append("\u648d\u5309\u7843\u5bb2\u5caf")
                .toString();
    }

    /**
     * 1807612164 is still below Integer.MAX_VALUE (2147483647), so it is a valid int literal.
     */
    public String boxVolume1807612164() {
        return new StringBuilder().append("\u828c").append(1807612164).append("\u8d85\u9b99\u673d\u76c6\u8df1")
                .toString();
    }

    /**
     * Plain int append of 1529254886.
     */
    public String boxVolume1529254886() {
        return new StringBuilder().append("\u582a").append(1529254886).append("\u5f26\u5f05\u59e5\u76eb\u67e7")
                .toString();
    }

    /**
     * Plain int append of 251451779.
     */
    public String boxVolume251451779() {
        return new StringBuilder().append("\u8f5c").append(251451779).append("\u53a9\u7de7\u642d\u6af5\u653a")
                .toString();
    }

    /**
     * A negative int is appended with its leading minus sign, giving "-1625714148".
     */
    public String boxVolumeMinus1625714148() {
        return new StringBuilder().append("\u8855").append(-1625714148).append("\u5e87\u73bc\u7eba\u5579\u78dd")
                .toString();
    }

    /**
     * Plain int append of 882446112.
     */
    public String boxVolume882446112() {
        return new StringBuilder().append("\u5e65").append(882446112).append("\u5606\u79e7\u686a\u81f2\u9b7d")
                .toString();
    }

    /**
     * 281 / 113.0 ≈ 2.4867, shown as "2.49".
     */
    public String bridgeTime281By113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c7f\u5e11");
        args[0] = 281 / 113.0;
        return builder.append(String.format("%.2f", args)).append("\u5b66\u6f1c\u6f5a").toString();
    }

    /**
     * 1364 / 164.0 ≈ 8.3171, shown as "8.32".
     */
    public String bridgeTime1364By164() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6161\u501c");
        args[0] = 1364 / 164.0;
        return builder.append(String.format("%.2f", args)).append("\u6d69\u55b5\u62fd").toString();
    }

    /**
     * 1439 / 919.0 ≈ 1.5658, shown as "1.57".
     */
    public String bridgeTime1439By919() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f72\u7874");
        args[0] = 1439 / 919.0;
        return builder.append(String.format("%.2f", args)).append("\u919c\u9f5a\u63b1").toString();
    }

    /**
     * 724 / 660.0 ≈ 1.0970, which rounds to "1.10" with the trailing zero kept.
     */
    public String bridgeTime724By660() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cea\u754d");
        args[0] = 724 / 660.0;
        return builder.append(String.format("%.2f", args)).append("\u54d5\u7e10\u57cc").toString();
    }

    /**
     * 989 / 655.0 ≈ 1.5099, shown as "1.51".
     */
    public String bridgeTime989By655() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a4a\u8b1d");
        args[0] = 989 / 655.0;
        return builder.append(String.format("%.2f", args)).append("\u6b21\u759c\u9ef2").toString();
    }

    /**
     * 1403 / 677.0 ≈ 2.0724, shown as "2.07".
     */
    public String bridgeTime1403By677() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fff\u9313");
        args[0] = 1403 / 677.0;
        return builder.append(String.format("%.2f", args)).append("\u894f\u53eb\u7613").toString();
    }

    /**
     * Computes a count times a unit value, plus a revenue constant, minus a cost constant.
     */
    public String calcProfit222() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5294\u6714");
        // 222 × 139.5236 ≈ 30974.24; adding 456904 and subtracting 429044 adds 27860, giving
        // 58834.24.
        args[0] = 222 * 139.52359550561798 + 456904.0 - 429044.0;
        return builder.append(String.format("%.2f", args)).append("\u9c13\u59db\u888e\u738e").toString();
    }

    /**
     * The negative count makes the product negative: -386 × 163.3655 ≈ -63059.09, and 200200 -
     * 209244 = -9044, for about -72103.09.
     */
    public String calcProfitMinus386() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u822a\u9d7c");
        // The int count is multiplied by a double literal, so the arithmetic is in double and
        // cannot wrap the way an int product could.
        args[0] = -386 * 163.3655172413793 + 200200.0 - 209244.0;
        return builder.append(String.format("%.2f", args)).append("\u5769\u61fa\u5382\u5292").toString();
    }

    /**
     * -317 × 9.3745 ≈ -2971.71, and 6578 - 207659 = -201081, for about -204052.71.
     */
    public String calculateProfitMinus317() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6266\u96fa");
        args[0] = -317 * 9.374493927125506 + 6578.0 - 207659.0;
        return builder.append(String.format("%.2f", args)).append("\u7135\u5058\u8a18").toString();
    }

    /**
     * 1.130913E06 is 1130913.0 written in exponent form; 267 × 54.2597 ≈ 14487.33, and 20862 -
     * 1130913 = -1110051, for about -1095563.67.
     */
    public String calculateProfit267() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6054\u7548");
        args[0] = 267 * 54.25966850828729 + 20862.0 - 1.130913E06;
        return builder.append(String.format("%.2f", args)).append("\u7b53\u62e2\u5d17").toString();
    }

    /**
     * -510 × 62354.8333 ≈ -31800965.0, and 289275 - 14580 = 274695, for about -31526270.00.
     */
    public String calculateProfitMinus510() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b5b\u829f");
        args[0] = -510 * 62354.833333333336 + 289275.0 - 14580.0;
        return builder.append(String.format("%.2f", args)).append("\u97b0\u94fc\u66b1").toString();
    }

    /**
     * 382 × 1529.1267 ≈ 584126.40, and 107508 - 952292 = -844784, for about -260657.60.
     */
    public String calculateProfit382() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c03\u6325");
        args[0] = 382 * 1529.126712328767 + 107508.0 - 952292.0;
        return builder.append(String.format("%.2f", args)).append("\u7e28\u814d\u67f4").toString();
    }

    /**
     * -623 × 155.0876 ≈ -96619.55, and 171339 - 287980 = -116641, for about -213260.55.
     */
    public String calculateProfitMinus623() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9231\u539a");
        args[0] = -623 * 155.08756567425567 + 171339.0 - 287980.0;
        return builder.append(String.format("%.2f", args)).append("\u6c7c\u59de\u92f3").toString();
    }

    /**
     * 759 × 523.2772 ≈ 397167.42, and 11373 - 251424 = -240051, for about 157116.42.
     */
    public String calcProfit759() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c7a\u5d88");
        args[0] = 759 * 523.2772277227723 + 11373.0 - 251424.0;
        return builder.append(String.format("%.2f", args)).append("\u6997\u9424\u8603\u5d47").toString();
    }

    /**
     * 114 × 1600.0952 ≈ 182410.86, and 106848 - 154560 = -47712, for about 134698.86.
     */
    public String calcProfit114() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7df5\u5c2e");
        args[0] = 114 * 1600.095238095238 + 106848.0 - 154560.0;
        return builder.append(String.format("%.2f", args)).append("\u7f17\u4efa\u6968\u69b0").toString();
    }

    /**
     * -70 × 66.87 = -4680.9, and 53496 - 3122 = 50374, for about 45693.10.
     */
    public String calcProfitMinus70() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e66\u8dde");
        args[0] = -70 * 66.87 + 53496.0 - 3122.0;
        return builder.append(String.format("%.2f", args)).append("\u6d3a\u6577\u5f2e\u5e48").toString();
    }

    /**
     * Appends the int 0 between the two text pieces.
     */
    public String candyKidsZero() {
        return new StringBuilder().append("\u97b7\u9918\u8292").append(0).append("\u824f\u7f9d").toString();
    }

    /**
     * A negative count is appended as "-31".
     */
    public String candyKidsMinus31() {
        return new StringBuilder().append("\u703e\u689b\u6ef1").append(-31).append("\u9e1f\u9edb").toString();
    }

    /**
     * Appends 5 between the prefix and suffix.
     */
    public String candyKids5() {
        return new StringBuilder().append("\u8d9c\u7c43\u6b1a").append(5).append("\u66fe\u911f").toString();
    }

    /**
     * Appends -3 with its sign.
     */
    public String candyKidsMinus3() {
        return new StringBuilder().append("\u7164\u7f04\u4f37").append(-3).append("\u6333\u809b").toString();
    }

    /**
     * Appends 3 between the prefix and suffix.
     */
    public String candyKids3() {
        return new StringBuilder().append("\u78a0\u8a6b\u95c7").append(3).append("\u76a7\u993c").toString();
    }

    /**
     * Same shape as candyKidsZero, with different surrounding text.
     */
    public String candyKidsZeroAlt() {
        return new StringBuilder().append("\u95fa\u6c69\u8f29").append(0).append("\u8002\u5c04").toString();
    }

    /**
     * Appends a negative int area, -158770, between a one-character prefix and a longer suffix.
     */
    public String carpetAreaMinus158770() {
        return new StringBuilder().append("\u7430").append(-158770).append("\u9bac\u7329\u664a\u7e39\u5127").toString();
    }

    /**
     * Negative int area -526651.
     */
    public String carpetAreaMinus526651() {
        return new StringBuilder().append("\u8964").append(-526651).append("\u7522\u6590\u67f4\u63cd\u4fda").toString();
    }

    /**
     * Positive int area 338028.
     */
    public String carpetArea338028() {
        return new StringBuilder().append("\u4e9f").append(338028).append("\u8d84\u6e2a\u81c1\u76f6\u5dfd").toString();
    }

    /**
     * Negative int area -208504.
     */
    public String carpetAreaMinus208504() {
        return new StringBuilder().append("\u84f3").append(-208504).append("\u6b76\u9c61\u7964\u83af\u9604").toString();
    }

    /**
     * Appends -105 between the two text pieces; no formatting is applied.
     */
    public String changeFiveMinus105() {
        return new StringBuilder().append("\u5d2b\u988b").append(-105).append("\u74f3\u53f7\u5542\u6c36").toString();
    }

    /**
     * Appends -659.
     */
    public String changeFiveMinus659() {
        return new StringBuilder().append("\u793f\u857d").append(-659).append("\u52b1\u5d94\u8365\u7955").toString();
    }

    /**
     * Appends -557.
     */
    public String changeFiveMinus557() {
        return new StringBuilder().append("\u8a38\u52e7").append(-557).append("\u919e\u9c0e\u56b7\u7f40").toString();
    }

    /**
     * Appends -46.
     */
    public String changeFiveMinus46() {
        return new StringBuilder().append("\u6a97\u693d").append(-46).append("\u85f8\u51c2\u6675\u6de7").toString();
    }

    /**
     * Appends -560.
     */
    public String changeFiveMinus560() {
        return new StringBuilder().append("\u885b\u8786").append(-560).append("\u825e\u8e2c\u869a\u7ff5").toString();
    }

    /**
     * A stored double, 1.7147…, shown as "1.71".
     */
    public String chaseReturn1714() {
        return "\u99c1\u9a48\u888a" + String.format("%.2f", Double.valueOf(1.7147484094852514)) + "\u4e5d\u7d76";
    }

    /**
     * A stored negative double, -28.2419…, which rounds to "-28.24".
     */
    public String chaseReturnMinus28241() {
        return "\u8858\u9735\u99db" + String.format("%.2f", Double.valueOf(-28.241935483870964)) + "\u7789\u9e92";
    }

    /**
     * The (double) cast makes 268708 / 61 a double division, ≈ 4405.0492, shown as "4405.05".
     */
    public String chaseTime268708By61() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c59\u61ec\u8f78");
        args[0] = (double) 268708 / 61;
        return builder.append(String.format("%.2f", args)).append("\u83c9\u63b2").toString();
    }

    /**
     * -2.3610… is shown as "-2.36".
     */
    public String chaseReturnMinus2361() {
        return "\u7160\u5350\u7f98" + String.format("%.2f", Double.valueOf(-2.361048928685641)) + "\u8673\u73c1";
    }

    /**
     * 8.4714… is shown as "8.47".
     */
    public String chaseReturn8471() {
        return "\u5d6a\u5f34\u5961" + String.format("%.2f", Double.valueOf(8.471490011098778)) + "\u68a4\u6ffc";
    }

    /**
     * 2.7124… is shown as "2.71".
     */
    public String chaseReturn2712() {
        return "\u97d6\u87c3\u6d48" + String.format("%.2f", Double.valueOf(2.712478084183916)) + "\u9d6e\u7d12";
    }

    /**
     * 69696 / 636 ≈ 109.5849, shown as "109.58".
     */
    public String chaseTime69696By636() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb2\u8ca8\u9030");
        args[0] = (double) 69696 / 636;
        return builder.append(String.format("%.2f", args)).append("\u5c16\u917e").toString();
    }

    /**
     * 15372 / 704 ≈ 21.8352, shown as "21.84".
     */
    public String chaseTime15372By704() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f14\u84c4\u817d");
        args[0] = (double) 15372 / 704;
        return builder.append(String.format("%.2f", args)).append("\u7bb2\u5e27").toString();
    }

    /**
     * The whole-number literal 760.0 prints as "760.00".
     */
    public String checkerCustomerPoolFill() {
        return "\u9d6b\u4e31" + String.format("%.2f", Double.valueOf(760.0)) + "\u7602\u65fd\u56f7";
    }

    /**
     * 724.0 prints as "724.00".
     */
    public String checkerSorterPoolFill() {
        return "\u84e8\u95c8" + String.format("%.2f", Double.valueOf(724.0)) + "\u9f54\u5ab3\u8086";
    }

    /**
     * Appends the int 1258.
     */
    public String chickCount1258() {
        return new StringBuilder().append("\u597c\u61d5").append(1258).append("\u65c8\u8aa1\u6956").toString();
    }

    /**
     * Appending the empty string adds no characters, so the result is the prefix followed directly
     * by the suffix.
     */
    public String chickenHundredBlank() {
        return new StringBuilder().append("\u9947\u7ee3").append("").append("\u5c3f\u5798\u6213").toString();
    }

    /**
     * Same empty middle as chickenHundredBlank, with different surrounding text.
     */
    public String chickenHundredEmpty() {
        return new StringBuilder().append("\u751d\u71c8").append("").append("\u5f57\u9a7a\u8d7f").toString();
    }

    /**
     * Empty middle; only the two fixed pieces appear.
     */
    public String chickenHundredNone() {
        return new StringBuilder().append("\u6904\u5ad7").append("").append("\u99f8\u6aa6\u802c").toString();
    }

    /**
     * Empty middle; only the two fixed pieces appear.
     */
    public String chickenHundredVoid() {
        return new StringBuilder().append("\u6b10\u4e94").append("").append("\u9d05\u6d3d\u8eaf").toString();
    }

    /**
     * Empty middle; only the two fixed pieces appear.
     */
    public String chickenHundredNil() {
        return new StringBuilder().append("\u99a4\u7775").append("").append("\u7318\u5c98\u672a").toString();
    }

    /**
     * Appends the int 2047.
     */
    public String chickCount2047() {
        return new StringBuilder().append("\u9922\u7375").append(2047).append("\u6a4e\u53b7\u5544").toString();
    }

    /**
     * Appends the int 550.
     */
    public String chickCount550() {
        return new StringBuilder().append("\u9f66\u91e7").append(550).append("\u7753\u755e\u5256").toString();
    }

    /**
     * Appends the negative int -35.
     */
    public String chickCountMinus35() {
        return new StringBuilder().append("\u794f\u942b").append(-35).append("\u760c\u6e05\u6344").toString();
    }

    /**
     * 0.4445… is shown as "0.44".
     */
    public String clockOverlap4445335() {
        return "\u8ab9\u5709" + String.format("%.2f", Double.valueOf(0.4445335138082455)) + "\u9b37\u65b0\u7d95";
    }

    /**
     * 0.0182… is shown as "0.02" because the third decimal rounds the second up.
     */
    public String clockOverlap0182() {
        return "\u9d2f\u8238" + String.format("%.2f", Double.valueOf(0.018212049570230485)) + "\u649f\u5d33\u514a";
    }

    /**
     * Reduces an angle to the range 0..360 and then folds it into 0..180.
     */
    public String clockAngle85600() {
        // 85600.8956 % 360 keeps what is left after 237 full turns (85320), which is about
        // 280.8956.
        double abs = Math.abs(85600.8956043956) % 360.0;
        // 280.8956 is above 180, so it is replaced by 360 - 280.8956 ≈ 79.10.
        return "\u5eea\u61f0\u97e0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7e4e\u9a99";
    }

    /**
     * Folds the angle without first reducing it by % 360.
     */
    public String clockAngle440() {
        // abs is 440.3377; with no modulo, the fold below works on the full value.
        double abs = Math.abs(440.337662337668);
        // 440.34 is above 180, so the value becomes 360 - 440.34 ≈ -80.34, and that is what gets
        // printed.
        return "\u68c0\u8ed7\u56aa" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6d22\u9b80";
    }

    /**
     * 0.2634… is shown as "0.26".
     */
    public String clockOverlap2634() {
        return "\u9e8f\u6e11" + String.format("%.2f", Double.valueOf(0.26341499324320344)) + "\u4f5e\u65d0\u7bb8";
    }

    /**
     * 0.2734… is shown as "0.27".
     */
    public String clockOverlap2734() {
        return "\u7f10\u5958" + String.format("%.2f", Double.valueOf(0.27348586810229325)) + "\u906b\u7f98\u59ed";
    }

    /**
     * 0.3334… is shown as "0.33".
     */
    public String clockOverlap3334() {
        return "\u5907\u8859" + String.format("%.2f", Double.valueOf(0.3334734364492719)) + "\u6bde\u9502\u8dbe";
    }

    /**
     * -0.2285… is shown as "-0.23".
     */
    public String clockOverlapMinus2285() {
        return "\u513c\u6706" + String.format("%.2f", Double.valueOf(-0.2285905815317702)) + "\u9df7\u8b61\u7373";
    }

    /**
     * Math.abs gives 226565.5517; there is no modulo, so the fold yields 360 - 226565.55 ≈
     * -226205.55.
     */
    public String clockAngleMinus226565() {
        double abs = Math.abs(-226565.5517241379);
        return "\u88d7\u9e9e\u4f99" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u83ae\u8a29";
    }

    /**
     * abs is 63293.0863; the fold yields 360 - 63293.09 ≈ -62933.09.
     */
    public String clockAngleMinus63293() {
        double abs = Math.abs(-63293.08628659474);
        return "\u763a\u8b81\u5d4a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6c1f\u83bc";
    }

    /**
     * 0.4445034… is shown as "0.44", the same text as clockOverlap4445335.
     */
    public String clockOverlap4445034() {
        return "\u62b2\u77b1" + String.format("%.2f", Double.valueOf(0.4445034176240831)) + "\u7188\u531c\u63b8";
    }

    /**
     * Writes two ints in order, each followed by its own fixed text; the first is -4064 and the
     * second is 4820.
     */
    public String coinSplitMinus4064() {
        return new StringBuilder().append("\u7b9f\u578a").append(-4064).append("\u89d2,").append(4820)
                .append("\u5143\u8e2c\u78de\u885e\u7529").toString();
    }

    /**
     * Two ints: 1084, then -175.
     */
    public String coinSplit1084() {
        return new StringBuilder().append("\u53a8\u6bb5").append(1084).append("\u89d2,").append(-175)
                .append("\u5143\u77d6\u96e5\u50c1\u8dfa").toString();
    }

    /**
     * Appends the same int twice with a colon between, giving "740:740".
     */
    public String coinToss740() {
        return new StringBuilder().append("\u9c63\u5022").append(740).append(":").append(740)
                .append("\u75fe\u677f\u7a7a\u599b").toString();
    }

    /**
     * Two ints: -672, then 1501.
     */
    public String coinSplitMinus672() {
        return new StringBuilder().append("\u8cbc\u5717").append(-672).append("\u89d2,").append(1501)
                .append("\u5143\u86c5\u5d61\u9848\u8ba0").toString();
    }

    /**
     * Two ints: 581, then -4.
     */
    public String coinSplit581() {
        return new StringBuilder().append("\u6d73\u5145").append(581).append("\u89d2,").append(-4)
                .append("\u5143\u6925\u9ac3\u8ee3\u84af").toString();
    }

    /**
     * Runs a random tally starting from 506 on both sides.
     */
    public String coinTossRandom506() {
        int heads = 506;
        int tails = 506;
        // The loop variable runs from 506 to 969, which is 464 iterations; it only counts and is
        // not used in the body.
        for (int flip = 506; flip < 970; flip++) {
            // (int)(Math.random() × 769) is a uniform int from 0 to 768, so each pass hits 506
            // with probability 1/769.
            if ((int) (Math.random() * 769.0) == 506) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns both int tallies into decimal text; heads + tails always ends
        // at 506 + 506 + 464 = 1476.
        return "\u77b5\u7cf8" + heads + ":" + tails + "\u7300\u936a\u6893\u969a";
    }

    /**
     * Two ints: -127, then 407.
     */
    public String coinSplitMinus127() {
        return new StringBuilder().append("\u9786\u6aeb").append(-127).append("\u89d2,").append(407)
                .append("\u5143\u78a3\u98b4\u5b05\u9cec").toString();
    }

    /**
     * Same random tally scheme as coinTossRandom506, with both sides starting at 418.
     */
    public String coinTossRandom418() {
        int heads = 418;
        int tails = 418;
        // 238 iterations, from 418 through 655.
        for (int flip = 418; flip < 656; flip++) {
            // (int)(Math.random() × 188) lies between 0 and 187, and that int is compared with
            // 418.
            if ((int) (Math.random() * 188.0) == 418) {
                heads++;
            } else {
                tails++;
            }
        }
        // heads + tails always ends at 836 + 238 = 1074.
        return "\u5cec\u970c" + heads + ":" + tails + "\u6f3c\u8920\u57f5\u9daa";
    }

    /**
     * Appends 828 twice, giving "828:828".
     */
    public String coinToss828() {
        return new StringBuilder().append("\u519b\u7965").append(828).append(":").append(828)
                .append("\u77f4\u83c5\u7180\u6727").toString();
    }

    /**
     * Random tally with both sides starting at 362.
     */
    public String coinTossRandom362() {
        int heads = 362;
        int tails = 362;
        // 385 iterations, from 362 through 746.
        for (int flip = 362; flip < 747; flip++) {
            // The truncated product lies between 0 and 243 and is compared with 362.
            if ((int) (Math.random() * 244.0) == 362) {
                heads++;
            } else {
                tails++;
            }
        }
        // heads + tails always totals 724 + 385 = 1109.
        return "\u761c\u6dc8" + heads + ":" + tails + "\u8485\u8430\u51e8\u6dd3";
    }

    /**
     * Two ints: -12, then 597.
     */
    public String coinSplitMinus12() {
        return new StringBuilder().append("\u8d02\u67f1").append(-12).append("\u89d2,").append(597)
                .append("\u5143\u8b97\u7c25\u8489\u8a55").toString();
    }

    /**
     * Random tally with both sides starting at 918.
     */
    public String coinTossRandom918() {
        int heads = 918;
        int tails = 918;
        // 80 iterations, from 918 through 997.
        for (int flip = 918; flip < 998; flip++) {
            // The truncated product lies between 0 and 870 and is compared with 918.
            if ((int) (Math.random() * 871.0) == 918) {
                heads++;
            } else {
                tails++;
            }
        }
        // heads + tails always totals 1836 + 80 = 1916.
        return "\u63b7\u7e4a" + heads + ":" + tails + "\u7eaa\u6fb1\u5dd4\u6729";
    }

    /**
     * Places the fixed word "less" between the two text pieces.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u4e0a\u7ff8\u68cf").append("less").append("\u7e17\u6237").toString();
    }

    /**
     * Also writes "less", with different surrounding text.
     */
    public String compareNumSmaller() {
        return new StringBuilder().append("\u842e\u8011\u7a53").append("less").append("\u8cb4\u8459").toString();
    }

    /**
     * Also writes "less".
     */
    public String compareNumLower() {
        return new StringBuilder().append("\u5ec0\u759a\u91ac").append("less").append("\u8223\u9e11").toString();
    }

    /**
     * Places the fixed word "greater" between the two text pieces.
     */
    public String compareNumGreater() {
        return new StringBuilder().append("\u86a2\u87db\u69b4").append("greater").append("\u9859\u5b0f").toString();
    }

    /**
     * Also writes "greater".
     */
    public String compareNumLarger() {
        return new StringBuilder().append("\u585d\u6d86\u5511").append("greater").append("\u97f1\u7cb5").toString();
    }

    /**
     * Also writes "greater".
     */
    public String compareNumHigher() {
        return new StringBuilder().append("\u978b\u6f7e\u7070").append("greater").append("\u5ec7\u92c2").toString();
    }

    /**
     * 421.0 is formatted as "421.00".
     */
    public String complexFill421() {
        return "\u6a12\u8e4d" + String.format("%.2f", Double.valueOf(421.0)) + "\u6fda\u7446\u81dd";
    }

    /**
     * 626.0 is formatted as "626.00".
     */
    public String complexFill626() {
        return "\u7314\u70b9" + String.format("%.2f", Double.valueOf(626.0)) + "\u97c2\u6e02\u4ec2";
    }

    /**
     * 964.0 is formatted as "964.00".
     */
    public String complexFill964() {
        return "\u9cce\u80c9" + String.format("%.2f", Double.valueOf(964.0)) + "\u76d0\u9a76\u5568";
    }

    /**
     * 828.0 is formatted as "828.00".
     */
    public String complexFill828() {
        return "\u81f9\u58f3" + String.format("%.2f", Double.valueOf(828.0)) + "\u7e69\u502e\u7abe";
    }

    /**
     * 835.0 is formatted as "835.00".
     */
    public String complexFill835() {
        return "\u8a27\u7add" + String.format("%.2f", Double.valueOf(835.0)) + "\u8265\u5516\u699b";
    }

    /**
     * A fixed result, 468.0, shown as "468.00".
     */
    public String compoundYears468() {
        return "\u51da\u7473\u8ea0" + String.format("%.2f", Double.valueOf(468.0)) + "\u5e7d\u8156";
    }

    /**
     * A fixed result, 973.0, shown as "973.00".
     */
    public String compoundYears973() {
        return "\u71ea\u6f5d\u5d43" + String.format("%.2f", Double.valueOf(973.0)) + "\u54d7\u4e93";
    }

    /**
     * A fixed result, 496.0, shown as "496.00".
     */
    public String compoundYears496() {
        return "\u57e4\u8361\u9aaa" + String.format("%.2f", Double.valueOf(496.0)) + "\u7292\u8b1e";
    }

    /**
     * A fixed result, 146.0, shown as "146.00".
     */
    public String compoundYears146() {
        return "\u9c1f\u74af\u5a38" + String.format("%.2f", Double.valueOf(146.0)) + "\u68d6\u849e";
    }

    /**
     * Compounds a starting amount by a fixed factor once per loop pass.
     */
    public String compoundYearsLoop183() {
        double amount = 183.0;
        // 183 passes, with year running from 172 to 354.
        for (int year = 172; year < 355; year++) {
            // After 183 multiplications by about 992, the product would be near 10^550, past the
            // largest double (about 1.8 × 10^308), so amount becomes positive Infinity and stays
            // there.
            amount *= 992.0405953991881;
        }
        // String.format renders an infinite double as "Infinity", with no decimals.
        return "\u611e\u8372\u813b" + String.format("%.2f", Double.valueOf(amount)) + "\u5dab\u9bdf";
    }

    /**
     * -17.4615… is shown as "-17.46".
     */
    public String computePoolMinus17() {
        return "\u630f\u7960" + String.format("%.2f", Double.valueOf(-17.46156348573206)) + "\u9ce0\u5520\u9040";
    }

    /**
     * -479.9393… rounds to "-479.94".
     */
    public String computePoolMinus479() {
        return "\u56d3\u78ef" + String.format("%.2f", Double.valueOf(-479.93930500245295)) + "\u546e\u5ffe\u7545";
    }

    /**
     * -57.8528… is shown as "-57.85".
     */
    public String computePoolMinus57() {
        return "\u8658\u52fe" + String.format("%.2f", Double.valueOf(-57.85280276604873)) + "\u6487\u6fac\u4f09";
    }

    /**
     * -432.0560… rounds to "-432.06".
     */
    public String computePoolMinus432() {
        return "\u618a\u9c27" + String.format("%.2f", Double.valueOf(-432.0560103206512)) + "\u7fc7\u77bf\u65c7";
    }

    /**
     * The literal is written in exponent form, but %.2f prints plain decimals: 4653447.954…
     * becomes "4653447.95".
     */
    public String coneVolume4653447() {
        return "\u91ae" + String.format("%.2f", Double.valueOf(4.653447954327022E06)) + "\u6c88\u757c\u5a54\u735d";
    }

    /**
     * 3172378.9237… becomes "3172378.92".
     */
    public String coneVolume3172378() {
        return "\u6085" + String.format("%.2f", Double.valueOf(3.1723789237668156E06)) + "\u5188\u72a8\u5cb4\u5ba4";
    }

    /**
     * 7.460145226…E08 is 746014522.6029…, printed as "746014522.60".
     */
    public String coneVolume746014522() {
        return "\u54bb" + String.format("%.2f", Double.valueOf(7.460145226029205E08)) + "\u5c90\u8981\u9e54\u8ba9";
    }

    /**
     * 8882554.9009… becomes "8882554.90".
     */
    public String coneVolume8882554() {
        return "\u552f" + String.format("%.2f", Double.valueOf(8.882554900948007E06)) + "\u65ae\u8f82\u65f3\u5baa";
    }

    /**
     * -348.9671… is shown as "-348.97".
     */
    public String coopWorkMinus348() {
        return "\u6048\u7695" + String.format("%.2f", Double.valueOf(-348.96714579055435)) + "\u5b56\u6888\u7ca3";
    }

    /**
     * -367.3794… is shown as "-367.38".
     */
    public String coopWorkMinus367() {
        return "\u531d\u6477" + String.format("%.2f", Double.valueOf(-367.37942122186496)) + "\u6ad8\u5391\u7981";
    }

    /**
     * -342.5929… is shown as "-342.59".
     */
    public String coopWorkMinus342() {
        return "\u5178\u7d2b" + String.format("%.2f", Double.valueOf(-342.59296482412066)) + "\u73bd\u6646\u6d46";
    }

    /**
     * -880.0121… is shown as "-880.01".
     */
    public String coopWorkMinus880() {
        return "\u74ff\u7820" + String.format("%.2f", Double.valueOf(-880.012195121951)) + "\u84ba\u6241\u9160";
    }

    /**
     * -358.0670… is shown as "-358.07".
     */
    public String coopWorkMinus358() {
        return "\u8b73\u793b" + String.format("%.2f", Double.valueOf(-358.0670611439844)) + "\u5947\u845f\u9828";
    }

    /**
     * 5.0 is shown as "5.00".
     */
    public String creatorArgumentPoolFill() {
        return "\u9734\u633e" + String.format("%.2f", Double.valueOf(5.0)) + "\u7b8d\u89f0\u763a";
    }

    /**
     * 255 / 790.0 ≈ 0.3228, shown as "0.32".
     */
    public String crownVolume255By790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7211\u7e1a\u6a38");
        args[0] = 255 / 790.0;
        return builder.append(String.format("%.2f", args)).append("\u5151\u51e2").toString();
    }

    /**
     * Derives a ratio, subtracts a correction term, and divides by the ratio again.
     */
    public String crownSilver246By810() {
        Object[] args = new Object[1];
        // ratio = 246 / 810.0 ≈ 0.30370; 810 × ratio then recovers 246 up to rounding.
        double ratio = 246 / 810.0;
        StringBuilder builder = new StringBuilder().append("\u63c7\u6141");
        // (497 - 246) × 443 / -367 / 443 reduces to 251 / -367 ≈ -0.6839, because the 443 factors
        // cancel; (0.3037 + 0.6839) / 0.3037 ≈ 3.25.
        args[0] = (ratio - (497.0 - 810.0 * ratio) * 443.0 / -367.0 / 443.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9d7c\u70f4\u7099\u8a55").toString();
    }

    /**
     * 834 / 434.0 ≈ 1.9217, shown as "1.92".
     */
    public String crownVolume834By434() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ef2\u6a7c\u75a0");
        args[0] = 834 / 434.0;
        return builder.append(String.format("%.2f", args)).append("\u63c4\u95c3").toString();
    }

    /**
     * Same correction formula as crownSilver246By810, with different constants.
     */
    public String crownSilver319By607() {
        Object[] args = new Object[1];
        double ratio = 319 / 607.0;
        StringBuilder builder = new StringBuilder().append("\u6921\u6da9");
        // ratio ≈ 0.5255, (832 - 319) / 250 = 2.052, and (0.5255 - 2.052) / 0.5255 ≈ -2.90.
        args[0] = (ratio - (832.0 - 607.0 * ratio) * 857.0 / 250.0 / 857.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8b94\u50e3\u6949\u8943").toString();
    }

    /**
     * 179 / 287.0 ≈ 0.6237, shown as "0.62".
     */
    public String crownVolume179By287() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9593\u89fb\u6532");
        args[0] = 179 / 287.0;
        return builder.append(String.format("%.2f", args)).append("\u661e\u519d").toString();
    }

    /**
     * A negative ratio flows through the same formula.
     */
    public String crownSilverMinus95By12() {
        Object[] args = new Object[1];
        // ratio = -95 / 12.0 ≈ -7.9167; the literal 12.0 forces a double division, so the fraction
        // is kept.
        double ratio = -95 / 12.0;
        StringBuilder builder = new StringBuilder().append("\u9265\u999c");
        // 372 - 12 × ratio = 372 + 95 = 467, and 467 / 825 ≈ 0.5661; (-7.9167 - 0.5661) / -7.9167
        // ≈ 1.07.
        args[0] = (ratio - (372.0 - 12.0 * ratio) * 837.0 / 825.0 / 837.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u4ea2\u58f1\u8d90\u5613").toString();
    }

    /**
     * ratio ≈ 0.5525, (280 - 163) / 174 ≈ 0.6724, and (0.5525 - 0.6724) / 0.5525 ≈ -0.22.
     */
    public String crownSilver163By295() {
        Object[] args = new Object[1];
        double ratio = 163 / 295.0;
        StringBuilder builder = new StringBuilder().append("\u60bb\u825b");
        args[0] = (ratio - (280.0 - 295.0 * ratio) * 469.0 / 174.0 / 469.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7f05\u6148\u56f6\u579b").toString();
    }

    /**
     * 132 / 833.0 ≈ 0.1585, shown as "0.16".
     */
    public String crownVolume132By833() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5604\u4ec9\u4f92");
        args[0] = 132 / 833.0;
        return builder.append(String.format("%.2f", args)).append("\u53b4\u8546").toString();
    }

    /**
     * -417 / 524.0 ≈ -0.7958, shown as "-0.80".
     */
    public String crownVolumeMinus417By524() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55f4\u8f06\u9ae8");
        args[0] = -417 / 524.0;
        return builder.append(String.format("%.2f", args)).append("\u84ae\u9ec9").toString();
    }

    /**
     * ratio = -137 / 19.0 ≈ -7.2105; 758 + 137 = 895, 895 / 819 ≈ 1.0928, and (-7.2105 - 1.0928) /
     * -7.2105 ≈ 1.15.
     */
    public String crownSilverMinus137By19() {
        Object[] args = new Object[1];
        double ratio = -137 / 19.0;
        StringBuilder builder = new StringBuilder().append("\u8b43\u8d7e");
        args[0] = (ratio - (758.0 - 19.0 * ratio) * 838.0 / 819.0 / 838.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u98aa\u7465\u64d1\u5609").toString();
    }

    /**
     * 280.0040… is shown as "280.00".
     */
    public String cupExchange280() {
        return "\u5719\u6ab5" + String.format("%.2f", Double.valueOf(280.0040471240471)) + "\u72e7\u8377\u87f0\u8099";
    }

    /**
     * 436.7050… is shown as "436.71".
     */
    public String cupExchange436() {
        return "\u9132\u711f" + String.format("%.2f", Double.valueOf(436.70508986220193)) + "\u9691\u8a43\u9976\u8589";
    }

    /**
     * 634.6648… is shown as "634.66".
     */
    public String cupExchange634() {
        return "\u93ed\u5dda" + String.format("%.2f", Double.valueOf(634.6648896873634)) + "\u9277\u92f8\u917e\u5e76";
    }

    /**
     * 6.0 is shown as "6.00".
     */
    public String daoProviderPoolFill() {
        return "\u5b88\u5d27" + String.format("%.2f", Double.valueOf(6.0)) + "\u7050\u9f5e\u8a9c";
    }

    /**
     * Appends the int 42573 as stored.
     */
    public String digitSwap42573() {
        return new StringBuilder().append("\u8f79\u5800").append(42573).append("\u905c\u59df\u8a15").toString();
    }

    /**
     * Appends 110364.
     */
    public String digitSwap110364() {
        return new StringBuilder().append("\u9506\u63cf").append(110364).append("\u5eff\u9923\u7cc8").toString();
    }

    /**
     * Appends 1236180.
     */
    public String digitSwap1236180() {
        return new StringBuilder().append("\u652b\u4e28").append(1236180).append("\u642d\u695b\u8c89").toString();
    }

    /**
     * Appends 1065858.
     */
    public String digitSwap1065858() {
        return new StringBuilder().append("\u96c1\u61b0").append(1065858).append("\u6dd8\u7063\u8a6d").toString();
    }

    /**
     * Divides the absolute value of 76923 by 354897.
     */
    public String digitThree76923() {
        Object[] args = new Object[1];
        // The (double) cast applies to the Math.abs result before the division, so 76923 / 354897
        // ≈ 0.2167 keeps its fraction and prints as "0.22".
        double ratio = (double) Math.abs(76923) / 354897;
        StringBuilder builder = new StringBuilder().append("\u7f28\u8eb9");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6eb3\u8184\u9939").toString();
    }

    /**
     * Counts how many times the value can be divided by 955 before it reaches 0, added to a
     * starting count of 193.
     */
    public String digitCount602() {
        int value = 602;
        int count = 193;
        // Integer division truncates, so 602 / 955 = 0 on the first pass; the loop runs once and
        // count ends at 194.
        while (value != 0) {
            value /= 955;
            count++;
        }
        return "\u699c\u7cb6\u91d3" + count + "\u7381\u51ec";
    }

    /**
     * 391 / 450 = 0 on the first pass, so count goes from 169 to 170.
     */
    public String digitCount391() {
        int value = 391;
        int count = 169;
        while (value != 0) {
            value /= 450;
            count++;
        }
        return "\u6881\u9963\u8ca9" + count + "\u67f8\u9846";
    }

    /**
     * 52 / 738 = 0 at once, so count goes from 473 to 474.
     */
    public String digitCount52() {
        int value = 52;
        int count = 473;
        while (value != 0) {
            value /= 738;
            count++;
        }
        return "\u632e\u51bc\u4f40" + count + "\u7cbf\u5a4f";
    }

    /**
     * 276006 / 876614 ≈ 0.3149, shown as "0.31".
     */
    public String digitThree276006() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(276006) / 876614;
        StringBuilder builder = new StringBuilder().append("\u6b92\u6ccb");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u723f\u6cbb\u4eae").toString();
    }

    /**
     * Two passes: 816 / 285 = 2, then 2 / 285 = 0, so count rises from 704 to 706.
     */
    public String digitCount816() {
        int value = 816;
        int count = 704;
        while (value != 0) {
            value /= 285;
            count++;
        }
        return "\u6c25\u714e\u51d4" + count + "\u6bd8\u85de";
    }

    /**
     * Math.abs turns -184080 into 184080 before the division; 184080 / 417464 ≈ 0.4410, shown as
     * "0.44".
     */
    public String digitThreeMinus184080() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-184080) / 417464;
        StringBuilder builder = new StringBuilder().append("\u568b\u73c0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5ead\u6344\u919e").toString();
    }

    /**
     * Appends 153110.
     */
    public String digitSwap153110() {
        return new StringBuilder().append("\u4e63\u917e").append(153110).append("\u54b0\u4e97\u6956").toString();
    }

    /**
     * Simulates three pours between two containers and reports a final concentration as a
     * percentage.
     */
    public String doaUserObjectMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min caps each pour at what is available; here 320 is the smaller value, so
        // firstPour = 320 and firstVolume = 623.
        double firstPour = Math.min(638.0, 320.0);
        double firstVolume = 303.0 + firstPour;
        // The cap at firstVolume - 1 leaves at least one unit behind; min(899, 622) = 622, so
        // secondVolume = 694.
        double secondPour = Math.min(899.0, firstVolume - 1.0);
        double secondVolume = 72.0 + secondPour;
        // min(565, 693) = 565, so the third pour is not capped.
        double thirdPour = Math.min(565.0, secondVolume - 1.0);
        // solute = 320 × 314 / 100 = 1004.8.
        double solute = firstPour * 314.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7caa\u7828");
        // The numerator is (1007.94 - 1004.8) + (582.48 + 622 × 1113.88 / 623) / 694 × 565 ≈ 3.14
        // + 1379.59 ≈ 1382.73; the denominator is 321 - 320 + 565 = 566; the result is about
        // 244.30.
        args[0] = (1007.94 - solute + (582.48 + secondPour * ((109.08 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (321.0 - firstPour + thirdPour) * 100.0;
        // The "%" sign is part of the appended suffix, not of the format pattern, so String.format
        // only handles the number.
        return builder.append(String.format("%.2f", args)).append("%\u75fd\u6225\u8e52").toString();
    }

    /**
     * Computes one party's fraction of a combined rate and scales it by a total.
     */
    public String dtoRuleWorkPayment() {
        Object[] args = new Object[1];
        // share = 952 / 485.0 ≈ 1.9629.
        double share = 952 / 485.0;
        StringBuilder builder = new StringBuilder().append("\u59ca\u6c0f");
        // The denominator is 1.0349 + 1.9629 + 410 / 933.0 (≈ 0.4394) ≈ 3.4372; 1.9629 / 3.4372 ×
        // 297 ≈ 169.61.
        args[0] = share / (1.0349127182044888 + share + 410 / 933.0) * 297.0;
        return builder.append(String.format("%.2f", args)).append("\u7029\u54bb\u687e").toString();
    }

    /**
     * 625.7040… is shown as "625.70".
     */
    public String dualHeight625() {
        return "\u620a\u9dd9" + String.format("%.2f", Double.valueOf(625.7040010424382)) + "\u9b24\u8d1e\u9f92";
    }

    /**
     * 592.7040… is shown as "592.70".
     */
    public String dualHeight592() {
        return "\u6faf\u4fdc" + String.format("%.2f", Double.valueOf(592.7040045870518)) + "\u5602\u6c1f\u8aa0";
    }

    /**
     * 100.9286… is shown as "100.93".
     */
    public String dualHeight100() {
        return "\u76e2\u5b18" + String.format("%.2f", Double.valueOf(100.92863045855037)) + "\u88fc\u947b\u89bb";
    }

    /**
     * 64415.3973… is shown as "64415.40".
     */
    public String dualHeight64415() {
        return "\u8f0c\u76c1" + String.format("%.2f", Double.valueOf(64415.39737991266)) + "\u8ae7\u74be\u7ac7";
    }

    /**
     * 774.7659… is shown as "774.77".
     */
    public String dualHeight774() {
        return "\u62f6\u81d2" + String.format("%.2f", Double.valueOf(774.7659779712521)) + "\u9464\u7a9a\u5947";
    }

    /**
     * Uses six decimals instead of two, so 895.0 prints as "895.000000".
     */
    public String eApprox895() {
        return "\u99c3\u669b\u542f" + String.format("%.6f", Double.valueOf(895.0)) + "\u5bbb\u7e0c";
    }

    /**
     * Adds 443 divided by a running product to a sum that starts at 443.
     */
    public String eApproxLoop443() {
        double sum = 443.0;
        double denominator = 443.0;
        // 506 passes, with i running from 443 to 948.
        for (int i = 443; i < 949; i++) {
            // The product is 443 × 443 × 444 × … and passes the double range after about a hundred
            // factors; it then becomes Infinity, and 443.0 / Infinity adds 0.0.
            denominator *= (double) i;
            // The first terms are 1/443 ≈ 0.0022573, then 1/(443 × 444) ≈ 0.0000051, so the sum
            // settles near 443.002262.
            sum += 443.0 / denominator;
        }
        // %.6f shows six decimals, so the small tail additions stay visible, for example
        // "443.002262".
        return "\u8a31\u677c\u8d1d" + String.format("%.6f", Double.valueOf(sum)) + "\u6537\u7e15";
    }

    /**
     * 699.0 prints as "699.000000".
     */
    public String eApprox699() {
        return "\u783f\u563b\u9b27" + String.format("%.6f", Double.valueOf(699.0)) + "\u7b10\u848f";
    }

    /**
     * Math.max(0, x) clamps negatives to 0; 207 passes through unchanged.
     */
    public String electVotes207() {
        return "\u75d6\u6720" + Math.max(0, 207) + "\u9595\u8ddb\u8c58";
    }

    /**
     * Math.max clamps -617 to 0, so the text shows 0.
     */
    public String electVotesMinus617() {
        return "\u6acf\u9ea4" + Math.max(0, -617) + "\u7648\u945b\u650a";
    }

    /**
     * -561 is clamped to 0.
     */
    public String electVotesMinus561() {
        return "\u765c\u743b" + Math.max(0, -561) + "\u64d2\u938c\u67eb";
    }

    /**
     * -84 is clamped to 0.
     */
    public String electVotesMinus84() {
        return "\u9b24\u95eb" + Math.max(0, -84) + "\u8762\u84af\u5442";
    }

    /**
     * -17 is clamped to 0.
     */
    public String electVotesMinus17() {
        return "\u6e86\u5f68" + Math.max(0, -17) + "\u561b\u5048\u6674";
    }

    /**
     * 83 is non-negative and passes through.
     */
    public String electVotes83() {
        return "\u7e1f\u50f9" + Math.max(0, 83) + "\u7809\u7886\u84a4";
    }

    /**
     * Same series as eApproxLoop443, starting from 292.
     */
    public String eApproxLoop292() {
        double sum = 292.0;
        double denominator = 292.0;
        // 357 passes, with i running from 292 to 648; later terms add 0.0 once the product has
        // overflowed to Infinity.
        for (int i = 292; i < 649; i++) {
            denominator *= (double) i;
            // 292 + 1/292 + 1/(292 × 293) + … ≈ 292.003436.
            sum += 292.0 / denominator;
        }
        return "\u7ec3\u6ff4\u9627" + String.format("%.6f", Double.valueOf(sum)) + "\u7e6d\u4f44";
    }

    /**
     * Clamps to the range 0..capacity: Math.max(0, -98175) is 0, and min(703, 0) keeps 0.
     */
    public String evapTank703() {
        return "\u9025\u5f9c" + Math.min(703, Math.max(0, -98175)) + "\u8651\u5e98\u5481";
    }

    /**
     * The inner max turns -874500 into 0, so the result is 0.
     */
    public String evapTank171() {
        return "\u64c3\u62ac" + Math.min(171, Math.max(0, -874500)) + "\u53e5\u61ea\u9435";
    }

    /**
     * -12350 clamps to 0.
     */
    public String evapTank238() {
        return "\u7094\u64be" + Math.min(238, Math.max(0, -12350)) + "\u7161\u6bff\u75d1";
    }

    /**
     * -1090916 clamps to 0.
     */
    public String evapTank385() {
        return "\u8998\u8174" + Math.min(385, Math.max(0, -1090916)) + "\u88a0\u6d9b\u73fe";
    }

    /**
     * Appends the int 947 as is; nothing is multiplied.
     */
    public String factorial947() {
        return new StringBuilder().append("\u9293\u700e\u4e16").append(947).append("\u8d2d\u62ae").toString();
    }

    /**
     * Multiplies a BigInteger by consecutive integers, so the product grows without overflow.
     */
    public String factorialLoop849() {
        // The product starts at 849, and the loop also multiplies by 849 first, so 849 appears
        // twice: 849 × 849 × 850 × … × 955.
        BigInteger product = BigInteger.valueOf(849);
        // The bound is inclusive (<=), so 955 is the last factor; 107 factors are multiplied in.
        for (int factor = 849; factor <= 955; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        // BigInteger's toString writes every digit in decimal, so the middle of the string is
        // several hundred digits long.
        return "\u7d79\u6fe0\u6b63" + product + "\u72a5\u7d42";
    }

    /**
     * Appends 729.
     */
    public String factorial729() {
        return new StringBuilder().append("\u6cf2\u7f7c\u6622").append(729).append("\u9c2f\u5369").toString();
    }

    /**
     * Appends 718.
     */
    public String factorial718() {
        return new StringBuilder().append("\u9bb6\u555a\u5007").append(718).append("\u71f2\u783b").toString();
    }

    /**
     * 0.0 is formatted as "0.00".
     */
    public String fenceAreaZero() {
        return "\u9bf1\u6061" + String.format("%.2f", Double.valueOf(0.0)) + "\u5ad3\u5fb7\u8839\u7e88";
    }

    /**
     * Also formats 0.0, with different surrounding text.
     */
    public String fenceAreaEmpty() {
        return "\u9337\u786e" + String.format("%.2f", Double.valueOf(0.0)) + "\u895a\u97e0\u5022\u8692";
    }

    /**
     * Also 0.0.
     */
    public String fenceAreaNone() {
        return "\u6775\u717d" + String.format("%.2f", Double.valueOf(0.0)) + "\u71ac\u7b22\u8673\u5963";
    }

    /**
     * Also 0.0.
     */
    public String fenceAreaBlank() {
        return "\u7517\u9d1b" + String.format("%.2f", Double.valueOf(0.0)) + "\u72ba\u5d68\u703d\u7e60";
    }

    /**
     * Also 0.0.
     */
    public String fenceAreaNil() {
        return "\u51e0\u8156" + String.format("%.2f", Double.valueOf(0.0)) + "\u9224\u684b\u727d\u8e04";
    }

    /**
     * Also 0.0.
     */
    public String fenceAreaVoid() {
        return "\u6423\u7f9a" + String.format("%.2f", Double.valueOf(0.0)) + "\u8f6e\u83ae\u7545\u7cb2";
    }

    /**
     * Walks a Fibonacci-style sequence whose first two terms are 948 and 523, using BigInteger so
     * the terms never wrap.
     */
    public String fiboNth948() {
        BigInteger previous = BigInteger.valueOf(948);
        BigInteger current = BigInteger.valueOf(523);
        int index = 2;
        while (true) {
            // Saving the old previous before shifting lets the next term be formed from the two
            // most recent values.
            BigInteger older = previous;
            previous = current;
            // The check comes after the shift, so previous holds the term numbered by index;
            // returning at index 99 gives the 99th term, counting 948 as term 1.
            if (index > 98) {
                return "\u89cc\u8d24" + previous + "\u6617\u6aa5\u53d2\u5d55";
            }
            // One addition per pass: at index 2 current becomes 948 + 523 = 1471, which is term 3.
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Same recurrence with int values, starting from 373 and 874 with index 116.
     */
    public String fiboNth373() {
        int previous = 373;
        int current = 874;
        int index = 116;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 928, after 812 additions; int addition wraps past Integer.MAX_VALUE
            // in two's complement, so the value printed is the wrapped sum.
            if (index > 927) {
                return "\u6f18\u8d0e" + previous + "\u6fd4\u9381\u9885\u601f";
            }
            // This int sum carries the wrap from one pass into the next.
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the literal 273 with no recurrence.
     */
    public String fiboNth273() {
        return new StringBuilder().append("\u97b9\u9c5d").append(273).append("\u84ae\u5417\u8370\u8d51").toString();
    }

    /**
     * An int recurrence starting from 554 and 189.
     */
    public String fiboNth554() {
        int previous = 554;
        int current = 189;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 105, the 105th term; terms wrap once they pass the int range.
            if (index > 104) {
                return "\u5697\u7e5e" + previous + "\u9a77\u9d83\u551e\u90c6";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int recurrence starting from 653 and 137.
     */
    public String fiboNth653() {
        int previous = 653;
        int current = 137;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 913; wrapped int arithmetic decides the printed value.
            if (index > 912) {
                return "\u61b2\u9e0f" + previous + "\u76f0\u525f\u973e\u7129";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int recurrence starting from 29 and 668.
     */
    public String fiboNth29() {
        int previous = 29;
        int current = 668;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 175.
            if (index > 174) {
                return "\u9d67\u764e" + previous + "\u8297\u7241\u9e16\u85ab";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int recurrence starting from 437 and 425.
     */
    public String fiboNth437() {
        int previous = 437;
        int current = 425;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 775.
            if (index > 774) {
                return "\u6f93\u56f2" + previous + "\u9485\u6caf\u8724\u5558";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int recurrence starting from 16 and 687, with the index starting at 41.
     */
    public String fiboNth16() {
        int previous = 16;
        int current = 687;
        int index = 41;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 963, after 922 additions.
            if (index > 962) {
                return "\u98e1\u7821" + previous + "\u843c\u81de\u89b1\u87fe";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int recurrence starting from 943 and 732.
     */
    public String fiboNth943() {
        int previous = 943;
        int current = 732;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at index 741.
            if (index > 740) {
                return "\u7535\u91bc" + previous + "\u681c\u7daf\u5599\u8bcd";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int 262045227.
     */
    public String fountWater262045227() {
        return new StringBuilder().append("\u6fc5\u9352").append(262045227).append("\u5b06\u933f\u902c").toString();
    }

    /**
     * Appends 139143912.
     */
    public String fountWater139143912() {
        return new StringBuilder().append("\u7c0a\u7fa9").append(139143912).append("\u7c81\u5d9f\u7039").toString();
    }

    /**
     * Appends 60668608.
     */
    public String fountWater60668608() {
        return new StringBuilder().append("\u9b8a\u66e7").append(60668608).append("\u972b\u5ab4\u8e43").toString();
    }

    /**
     * Appends 30279592.
     */
    public String fountWater30279592() {
        return new StringBuilder().append("\u9c5c\u5456").append(30279592).append("\u53e8\u66ca\u6f7d").toString();
    }

    /**
     * Appends 397485.
     */
    public String fountWater397485() {
        return new StringBuilder().append("\u4f29\u593e").append(397485).append("\u90e8\u58cf\u67dd").toString();
    }

    /**
     * Appends 69620058.
     */
    public String fountWater69620058() {
        return new StringBuilder().append("\u8126\u71fe").append(69620058).append("\u6947\u601c\u9be8").toString();
    }

    /**
     * Appends 1589022.
     */
    public String fountWater1589022() {
        return new StringBuilder().append("\u5c17\u8835").append(1589022).append("\u55fd\u8dc1\u5786").toString();
    }

    /**
     * -494.2954… is shown as "-494.30".
     */
    public String fracWorkMinus494() {
        return "\u64b9\u99d9\u5ed8" + String.format("%.2f", Double.valueOf(-494.29547263342204)) + "\u8b61\u6ba1";
    }

    /**
     * -37.0123… is shown as "-37.01".
     */
    public String fracWorkMinus37() {
        return "\u700a\u6dc9\u61dd" + String.format("%.2f", Double.valueOf(-37.01238286479251)) + "\u8596\u9116";
    }

    /**
     * -2922.1519… is shown as "-2922.15".
     */
    public String fracWorkMinus2922() {
        return "\u725c\u8d69\u9542" + String.format("%.2f", Double.valueOf(-2922.1519995574977)) + "\u7e5e\u62cc";
    }

    /**
     * -5806.9280… is shown as "-5806.93".
     */
    public String fracWorkMinus5806() {
        return "\u9747\u9ecf\u974e" + String.format("%.2f", Double.valueOf(-5806.928086070216)) + "\u96d2\u6abb";
    }

    /**
     * 3.806051084…E08 is 380605108.4666…, printed without an exponent as "380605108.47".
     */
    public String frustumVolume380605() {
        return "\u6ce6\u81a9" + String.format("%.2f", Double.valueOf(3.806051084666547E08)) + "\u7749\u6948\u83fa";
    }

    /**
     * 25054919.999999996 rounds half-up at the second decimal, and the carry gives "25054920.00".
     */
    public String frustumVolume250549() {
        return "\u8b26\u5b0a" + String.format("%.2f", Double.valueOf(2.5054919999999996E07)) + "\u858b\u7b46\u6099";
    }

    /**
     * 52467500.0972… rounds to "52467500.10".
     */
    public String frustumVolume524675() {
        return "\u7f02\u81fb" + String.format("%.2f", Double.valueOf(5.246750009726217E07)) + "\u8e9e\u8d60\u86b6";
    }

    /**
     * 271050848.9606… becomes "271050848.96".
     */
    public String frustumVolume271050() {
        return "\u5627\u5302" + String.format("%.2f", Double.valueOf(2.710508489606004E08)) + "\u7bf4\u82e6\u9d22";
    }

    /**
     * 30161425.6688… becomes "30161425.67".
     */
    public String frustumVolume301614() {
        return "\u60dd\u684a" + String.format("%.2f", Double.valueOf(3.016142566889795E07)) + "\u7f08\u53ed\u80d0";
    }

    /**
     * 4049429681.0276… becomes "4049429681.03"; %.2f prints the whole integer part even beyond the
     * int range.
     */
    public String frustumVolume404942() {
        return "\u5a7b\u99f7" + String.format("%.2f", Double.valueOf(4.0494296810276675E09)) + "\u7790\u54f4\u7069";
    }

    /**
     * 486200950.1452… rounds up to "486200950.15".
     */
    public String frustumVolume486200() {
        return "\u52e1\u9734" + String.format("%.2f", Double.valueOf(4.8620095014522094E08)) + "\u5418\u6eff\u8676";
    }

    /**
     * 8126235182.8760… becomes "8126235182.88".
     */
    public String frustumVolume812623() {
        return "\u90ff\u6d6d" + String.format("%.2f", Double.valueOf(8.126235182876052E09)) + "\u8699\u89eb\u883b";
    }

    /**
     * 33878748.8567… becomes "33878748.86".
     */
    public String frustumVolume338787() {
        return "\u9efd\u564e" + String.format("%.2f", Double.valueOf(3.387874885670524E07)) + "\u8139\u8d52\u887d";
    }

    /**
     * 16669461.4231… becomes "16669461.42".
     */
    public String frustumVolume166694() {
        return "\u8f1d\u9702" + String.format("%.2f", Double.valueOf(1.666946142314606E07)) + "\u8b1a\u7733\u7bf9";
    }

    /**
     * 403464.0 prints as "403464.00".
     */
    public String gasBill403464() {
        return "\u9915\u737a\u7f78" + String.format("%.2f", Double.valueOf(403464.0)) + "\u7868\u9b10";
    }

    /**
     * 341661.0 prints as "341661.00".
     */
    public String gasBill341661() {
        return "\u5085\u579c\u5da4" + String.format("%.2f", Double.valueOf(341661.0)) + "\u7a9a\u8fd7";
    }

    /**
     * 433235.0 prints as "433235.00".
     */
    public String gasBill433235() {
        return "\u83bb\u8b10\u58aa" + String.format("%.2f", Double.valueOf(433235.0)) + "\u77c6\u58e0";
    }

    /**
     * Appends the int 791.
     */
    public String gcdMath791() {
        return new StringBuilder().append("\u8b98\u6246\u8864").append(791).append("\u8d82\u5615").toString();
    }

    /**
     * Appends 864.
     */
    public String gcdMath864() {
        return new StringBuilder().append("\u60ee\u6537\u8ffb").append(864).append("\u84f2\u51f5").toString();
    }

    /**
     * Appends 577.
     */
    public String gcdMath577() {
        return new StringBuilder().append("\u8aa2\u645c\u9ca6").append(577).append("\u8359\u5a5f").toString();
    }

    /**
     * Searches the divisors from 6 to 547 and keeps the last one for which both 780 and 547 leave
     * the remainder 407.
     */
    public String gcdMathLoop780() {
        // If no divisor matches, the result stays at the initial value 6.
        int gcd = 6;
        for (int divisor = 6; divisor <= 547; divisor++) {
            // A remainder of 407 needs a divisor above 407, so only the values 408 to 547 can
            // satisfy this test.
            if (780 % divisor == 407 && 547 % divisor == 407) {
                gcd = divisor;
            }
        }
        return "\u60cb\u88a7\u5bd2" + gcd + "\u5b29\u80a7";
    }

    /**
     * Appends 680.
     */
    public String gcdMath680() {
        return new StringBuilder().append("\u8ca1\u8cf1\u80d7").append(680).append("\u96a1\u57f4").toString();
    }

    /**
     * Appends 568.
     */
    public String gcdMath568() {
        return new StringBuilder().append("\u9644\u6cc8\u82a5").append(568).append("\u85de\u638f").toString();
    }

    /**
     * Runs the same three-pour concentration model as doaUserObjectMixtureConcentration, with
     * different amounts.
     */
    public String generatorProtocolMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = min(171, 559) = 171, so firstVolume = 937.
        double firstPour = Math.min(171.0, 559.0);
        double firstVolume = 766.0 + firstPour;
        // min(126, 936) = 126, so secondVolume = 600; the third pour is min(39, 599) = 39.
        double secondPour = Math.min(126.0, firstVolume - 1.0);
        double secondVolume = 474.0 + secondPour;
        double thirdPour = Math.min(39.0, secondVolume - 1.0);
        // solute = 171 × 310 / 100 = 530.1.
        double solute = firstPour * 310.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5f57\u5004");
        // The numerator is (1736 - 530.1) + (2033.46 + 126 × 4697.14 / 937) / 600 × 39 ≈ 1205.9 +
        // 173.23; dividing by 560 - 171 + 39 = 428 and scaling by 100 gives about 322.23.
        args[0] = (1736.0 - solute + (2033.46 + secondPour * ((4167.04 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (560.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7e8d\u9de6\u8d49").toString();
    }

    /**
     * Appends the int 342.
     */
    public String geoSum342() {
        return new StringBuilder().append("\u533b\u51fe").append(342).append("\u91cb\u5433\u55ff").toString();
    }

    /**
     * Adds up a geometric series in int arithmetic: each pass adds the current term, then
     * multiplies it by 932.
     */
    public String geoSumLoop793() {
        int term = 793;
        int sum = 266;
        // 291 passes, with i running from 266 to 556.
        for (int i = 266; i < 557; i++) {
            sum += term;
            // 932 = 4 × 233, so each multiplication adds two factors of 2; after 16 passes the
            // term is a multiple of 2^32, its int value becomes 0, and later passes add nothing.
            term *= 932;
        }
        // The printed sum is the int total of the first 16 terms, with any wrap included, plus
        // 266.
        return "\u7cd3\u7838" + sum + "\u9878\u4fc8\u925d";
    }

    /**
     * A geometric int sum with ratio 700.
     */
    public String geoSumLoop487() {
        int term = 487;
        int sum = 116;
        // 65 passes, from 116 to 180.
        for (int i = 116; i < 181; i++) {
            sum += term;
            // 700 = 4 × 175, so as in geoSumLoop793 the term wraps to 0 after 16 multiplications.
            term *= 700;
        }
        return "\u618b\u951d" + sum + "\u90e5\u7378\u8ab7";
    }

    /**
     * A geometric int sum with ratio 349.
     */
    public String geoSumLoop909() {
        int term = 909;
        int sum = 258;
        // 58 passes, from 258 to 315.
        for (int i = 258; i < 316; i++) {
            sum += term;
            // 349 is odd, so the wrapped term is never 0, and every pass changes the sum.
            term *= 349;
        }
        return "\u73db\u735b" + sum + "\u962e\u62dc\u999b";
    }

    /**
     * A geometric int sum with ratio 264.
     */
    public String geoSumLoop373() {
        int term = 373;
        int sum = 201;
        // 202 passes, from 201 to 402.
        for (int i = 201; i < 403; i++) {
            sum += term;
            // 264 = 8 × 33 gives three factors of 2 per pass, so the term reaches 0 after 11
            // multiplications (33 ≥ 32 bits).
            term *= 264;
        }
        return "\u571a\u52a5" + sum + "\u7929\u6620\u74dc";
    }

    /**
     * A geometric int sum with ratio 93.
     */
    public String geoSumLoop932() {
        int term = 932;
        int sum = 650;
        // 133 passes, from 650 to 782.
        for (int i = 650; i < 783; i++) {
            sum += term;
            // 93 is odd, so the term never wraps to 0.
            term *= 93;
        }
        return "\u90d6\u62c1" + sum + "\u9b5e\u90e8\u6525";
    }

    /**
     * Appends 511.
     */
    public String geoSum511() {
        return new StringBuilder().append("\u919d\u6670").append(511).append("\u6252\u78de\u7a5a").toString();
    }

    /**
     * Appends 211.
     */
    public String geoSum211() {
        return new StringBuilder().append("\u6140\u98d9").append(211).append("\u4f3b\u6051\u6e4e").toString();
    }

    /**
     * A geometric int sum with ratio 996.
     */
    public String geoSumLoop135() {
        int term = 135;
        int sum = 809;
        // 58 passes, from 809 to 866.
        for (int i = 809; i < 867; i++) {
            sum += term;
            // 996 = 4 × 249, so the term becomes 0 after 16 multiplications and the remaining 42
            // passes add 0.
            term *= 996;
        }
        return "\u962a\u4fe8" + sum + "\u70e9\u5f1f\u81fb";
    }

    /**
     * Writes two ints joined by a colon, giving "-64:635".
     */
    public String germMixMinus64() {
        return new StringBuilder().append("\u8882\u6a0e\u9279").append(-64).append(":").append(635)
                .append("\u6e38\u52df").toString();
    }

    /**
     * Gives "1262:-1252"; a negative second part keeps its sign after the colon.
     */
    public String germMix1262() {
        return new StringBuilder().append("\u5727\u63d8\u9e77").append(1262).append(":").append(-1252)
                .append("\u5f0c\u933e").toString();
    }

    /**
     * Gives "1233:-446".
     */
    public String germMix1233() {
        return new StringBuilder().append("\u8fdf\u5df4\u6283").append(1233).append(":").append(-446)
                .append("\u7b7a\u68c0").toString();
    }

    /**
     * Gives "1292:-555".
     */
    public String germMix1292() {
        return new StringBuilder().append("\u994e\u694f\u7aeb").append(1292).append(":").append(-555)
                .append("\u9b10\u5881").toString();
    }

    /**
     * Gives "62:146".
     */
    public String germMix62() {
        return new StringBuilder().append("\u6a08\u61e0\u5bd5").append(62).append(":").append(146)
                .append("\u6a3d\u5b7f").toString();
    }

    /**
     * Places the fixed letter "F" between the two text pieces.
     */
    public String gradeLetter() {
        return new StringBuilder().append("\u50dc\u8c24").append("F").append("\u6514\u8ff2\u79c2\u8901").toString();
    }

    /**
     * Appends the int 363.
     */
    public String grazeDays363() {
        return new StringBuilder().append("\u8608\u525e").append(363).append("\u9a60\u81ee\u821a\u7e30").toString();
    }

    /**
     * Appends 851.
     */
    public String grazeDays851() {
        return new StringBuilder().append("\u6a7d\u8afc").append(851).append("\u6beb\u6fd0\u6235\u6a5d").toString();
    }

    /**
     * Appends 413.
     */
    public String grazeDays413() {
        return new StringBuilder().append("\u5eca\u875c").append(413).append("\u6bb1\u5fd7\u621c\u6dec").toString();
    }

    /**
     * Appends 297.
     */
    public String grazeDays297() {
        return new StringBuilder().append("\u5eff\u5af7").append(297).append("\u6b21\u564a\u6a8f\u7116").toString();
    }

    /**
     * The same share-of-rates formula as dtoRuleWorkPayment.
     */
    public String harvesterComponentWorkPayment() {
        Object[] args = new Object[1];
        // share = 1308 / 674.0 ≈ 1.9407.
        double share = 1308 / 674.0;
        StringBuilder builder = new StringBuilder().append("\u57eb\u777f");
        // The denominator is 6.3741 + 1.9407 + 509 / 149.0 (≈ 3.4161) ≈ 11.7309; 1.9407 / 11.7309
        // × 836 ≈ 138.30.
        args[0] = share / (6.374149659863946 + share + 509 / 149.0) * 836.0;
        return builder.append(String.format("%.2f", args)).append("\u9704\u6fbc\u9a7b").toString();
    }

    /**
     * A fixed amount, 613.0, shown as "613.00".
     */
    public String investCompound613() {
        return "\u4f57\u684b\u9b35" + String.format("%.2f", Double.valueOf(613.0)) + "\u8c34";
    }

    /**
     * A fixed amount, 903.0, shown as "903.00".
     */
    public String investCompound903() {
        return "\u5423\u76b4\u794d" + String.format("%.2f", Double.valueOf(903.0)) + "\u7cf7";
    }

    /**
     * Each pass multiplies the balance by a growth factor and then adds a fixed deposit.
     */
    public String investCompoundLoop768() {
        double amount = 768.0;
        // 33 passes, from 898 to 930.
        for (int year = 898; year < 931; year++) {
            // 768 × 585.86^33 is about 10^94, which fits in a double, so the result is finite and
            // %.2f prints all of its integer digits.
            amount = amount * 585.8571428571429 + 14.0;
        }
        return "\u52d0\u8bdb\u87d1" + String.format("%.2f", Double.valueOf(amount)) + "\u5a5c";
    }

    /**
     * The same multiply-then-deposit loop.
     */
    public String investCompoundLoop506() {
        double amount = 506.0;
        // 89 passes, from 684 to 772.
        for (int year = 684; year < 773; year++) {
            // 506 × 311.2^89 is about 10^224, which is still finite.
            amount = amount * 311.2 + 640.0;
        }
        return "\u6f94\u6ea6\u8380" + String.format("%.2f", Double.valueOf(amount)) + "\u51b9";
    }

    /**
     * The same multiply-then-deposit loop.
     */
    public String investCompoundLoop116() {
        double amount = 116.0;
        // 177 passes, from 581 to 757.
        for (int year = 581; year < 758; year++) {
            // 246.888^177 is about 10^423, past the double range, so amount becomes Infinity and
            // the text shows "Infinity".
            amount = amount * 246.888 + 547.0;
        }
        return "\u5701\u9ed8\u6402" + String.format("%.2f", Double.valueOf(amount)) + "\u5f9f";
    }

    /**
     * The three-pour concentration model again.
     */
    public String invoiceDriverMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = min(227, 812) = 227, so firstVolume = 1179.
        double firstPour = Math.min(227.0, 812.0);
        double firstVolume = 952.0 + firstPour;
        // min(961, 1178) = 961, so secondVolume = 1552; the third pour is min(918, 1551) = 918.
        double secondPour = Math.min(961.0, firstVolume - 1.0);
        double secondVolume = 591.0 + secondPour;
        double thirdPour = Math.min(918.0, secondVolume - 1.0);
        // solute = 227 × 438 / 100 = 994.26.
        double solute = firstPour * 438.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u844c\u5193");
        // The numerator is (3560.94 - 994.26) + (3280.05 + 961 × 7734.42 / 1179) / 1552 × 918 ≈
        // 2566.68 + 5669.09; dividing by 813 - 227 + 918 = 1504 gives about 547.59 percent.
        args[0] = (3560.94 - solute + (3280.05 + secondPour * ((6740.16 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (813.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6fca\u9331\u5a44").toString();
    }

    /**
     * Trial division from 2 up to floor(sqrt(208)) = 14; the first divisor that leaves no
     * remainder ends the search with false.
     */
    public String isPrime208() {
        int limit = (int) Math.sqrt(208.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A non-zero remainder moves on to the next divisor through continue; 208 % 2 ==
                // 0, so the first check sets prime to false.
                if (208 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                // Reaching a divisor above the limit without a hit means the number counts as
                // prime.
                prime = true;
            }
            // The boolean is written as "true" or "false".
            return "\u6550\u99d8" + prime + "\u527b\u8418\u65cb\u61db";
        }
    }

    /**
     * The same loop shape: limit = floor(sqrt(522)) = 22, and the divisor starts at 878.
     */
    public String isPrime522() {
        int limit = (int) Math.sqrt(522.0);
        int divisor = 878;
        while (true) {
            boolean prime;
            // Since 878 > 22 on entry, the else branch runs first, and the method returns "true".
            if (divisor <= limit) {
                if (522 % divisor != 936) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u707a\u7683" + prime + "\u999b\u7405\u984a\u66ae";
        }
    }

    /**
     * limit = floor(sqrt(424)) = 20, and the divisor starts at 364.
     */
    public String isPrime424() {
        int limit = (int) Math.sqrt(424.0);
        int divisor = 364;
        while (true) {
            boolean prime;
            // 364 > 20 on entry, so prime is set to true on the first pass.
            if (divisor <= limit) {
                if (424 % divisor != 254) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7c6c\u8127" + prime + "\u5dde\u8a8c\u58cb\u8db3";
        }
    }

    /**
     * Computes how far the top of a ladder slides: a shifted base, then the new height from the
     * Pythagorean relation, then that height minus a fixed amount.
     */
    public String ladderSlide655116() {
        Object[] args = new Object[1];
        // sqrt(655116) ≈ 809.39, so base ≈ 531.39.
        double base = Math.sqrt(655116.0) - 278.0;
        // sqrt(883600 - 531.39²) ≈ sqrt(601222) ≈ 775.39, and subtracting 478 leaves about 297.39;
        // if base² exceeded 883600, Math.sqrt would return NaN and the text would show "NaN".
        double slide = Math.sqrt(883600.0 - base * base) - 478.0;
        StringBuilder builder = new StringBuilder().append("\u865b\u52a1\u5096");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u50c3\u7ef1").toString();
    }

    /**
     * The same slide computation.
     */
    public String ladderSlide64437() {
        Object[] args = new Object[1];
        // sqrt(64437) ≈ 253.85, so base ≈ 144.85.
        double base = Math.sqrt(64437.0) - 109.0;
        // sqrt(502681 - 20980) ≈ 694.05, and subtracting 662 leaves about 32.05.
        double slide = Math.sqrt(502681.0 - base * base) - 662.0;
        StringBuilder builder = new StringBuilder().append("\u6427\u8a2a\u7353");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5b97\u7813").toString();
    }

    /**
     * The same slide computation.
     */
    public String ladderSlide230265() {
        Object[] args = new Object[1];
        // sqrt(230265) ≈ 479.86, so base ≈ -461.14; squaring in the next line removes the sign.
        double base = Math.sqrt(230265.0) - 941.0;
        // sqrt(251001 - 212651) ≈ 195.83, and subtracting 144 leaves about 51.83.
        double slide = Math.sqrt(251001.0 - base * base) - 144.0;
        StringBuilder builder = new StringBuilder().append("\u7479\u5613\u8db4");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7090\u9db3").toString();
    }

    /**
     * The same slide computation.
     */
    public String ladderSlide798975() {
        Object[] args = new Object[1];
        // sqrt(798975) ≈ 893.85, so base ≈ 518.85.
        double base = Math.sqrt(798975.0) - 375.0;
        // sqrt(929296 - 269210) ≈ 812.46, and subtracting 361 leaves about 451.46.
        double slide = Math.sqrt(929296.0 - base * base) - 361.0;
        StringBuilder builder = new StringBuilder().append("\u570c\u6a0f\u50d1");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u88b0\u7516").toString();
    }

    /**
     * Steps upward from 839 until both remainders equal 61.
     */
    public String lcmMath839() {
        int multiple;
        // Only values 839k + 61 satisfy the first test, and since 839 and 328 share no factor, the
        // first k ≥ 1 that also satisfies the second test is k = 328, so the loop stops at 275253.
        for (multiple = 839; multiple % 839 != 61 || multiple % 328 != 61; multiple++) {}
        return "\u734b\u5380" + multiple + "\u8e68\u54ee\u8184\u54a1";
    }

    /**
     * Counts up from 224 to the first common multiple of 224 and 13.
     */
    public String lcmMath224() {
        int multiple;
        // 13 is prime and does not divide 224, so the loop stops at 224 × 13 = 2912.
        for (multiple = 224; multiple % 224 != 0 || multiple % 13 != 0; multiple++) {}
        return "\u6f66\u58b0" + multiple + "\u769d\u5fb9\u8b8f\u521e";
    }

    public String lcmMath208() {
        int multiple;
        // 208 = 16 × 13, so 208 itself passes both tests and the loop body never runs; the result
        // is 208.
        for (multiple = 208; multiple % 208 != 0 || multiple % 16 != 0; multiple++) {}
        return "\u8838\u829c" + multiple + "\u8167\u7a14\u806e\u57c8";
    }

    /**
     * 500 = 4 × 125 and 548 = 4 × 137, so the first common multiple is 4 × 125 × 137 = 68500.
     */
    public String lcmMath548() {
        int multiple;
        for (multiple = 548; multiple % 500 != 0 || multiple % 548 != 0; multiple++) {}
        return "\u97d5\u7f9d" + multiple + "\u63d3\u9690\u7fd4\u661b";
    }

    /**
     * StringBuilder.append(boolean) writes the word "false".
     */
    public String leapYearFalse() {
        return new StringBuilder().append("\u5d23\u7973\u99fd").append(false).append("\u79c6\u818f").toString();
    }

    /**
     * Also writes "false".
     */
    public String leapYearNo() {
        return new StringBuilder().append("\u9725\u87d9\u9891").append(false).append("\u5643\u5f8e").toString();
    }

    /**
     * Also writes "false".
     */
    public String leapYearNot() {
        return new StringBuilder().append("\u72a1\u9c9e\u5d54").append(false).append("\u7f0d\u73df").toString();
    }

    /**
     * Also writes "false".
     */
    public String leapYearCommon() {
        return new StringBuilder().append("\u59fb\u974f\u8541").append(false).append("\u9d03\u555a").toString();
    }

    /**
     * Appends the int 971.
     */
    public String letterCount971() {
        return new StringBuilder().append("\u6fd6\u7c50").append(971).append("\u556c\u96fc\u6887").toString();
    }

    /**
     * Appends 110.
     */
    public String letterCount110() {
        return new StringBuilder().append("\u82af\u854c").append(110).append("\u9114\u84b6\u67d2").toString();
    }

    /**
     * Appends 930.
     */
    public String letterCount930() {
        return new StringBuilder().append("\u9cd0\u5d8d").append(930).append("\u5d60\u9b46\u9efe").toString();
    }

    /**
     * Appends 995.
     */
    public String letterCount995() {
        return new StringBuilder().append("\u7e68\u738a").append(995).append("\u9504\u91c5\u895e").toString();
    }

    /**
     * Appends 36.
     */
    public String letterCount36() {
        return new StringBuilder().append("\u8b9e\u5b64").append(36).append("\u8e86\u91b6\u7671").toString();
    }

    /**
     * Appends 218.
     */
    public String letterCount218() {
        return new StringBuilder().append("\u6caa\u64ab").append(218).append("\u58e4\u66c3\u51cf").toString();
    }

    /**
     * Appends 573.
     */
    public String letterCount573() {
        return new StringBuilder().append("\u7413\u7e1a").append(573).append("\u7aff\u81d2\u7ce7").toString();
    }

    /**
     * Appends 883.
     */
    public String letterCount883() {
        return new StringBuilder().append("\u77e5\u723f").append(883).append("\u8488\u7c81\u5a7d").toString();
    }

    /**
     * Builds an annuity-style payment: a coefficient × r^n / (r^n - 1).
     */
    public String loanMonthly630() {
        Object[] args = new Object[1];
        // Math.pow is called twice with the same arguments; 1.0020086^630 ≈ 3.540, so the payment
        // ≈ 1.0806 × 3.540 / 2.540 ≈ 1.51. If the power were exactly 1.0, the denominator would be
        // zero and the result infinite.
        double payment = 1.080608334196506 * Math.pow(1.002008565676945, 630.0) / (Math.pow(1.002008565676945, 630.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u810e\u5a30");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u51c5\u6a63\u8c89\u6ced").toString();
    }

    /**
     * The same payment formula.
     */
    public String loanMonthly511() {
        Object[] args = new Object[1];
        // 1.0073081^511 ≈ 41.30, so the payment ≈ 0.5700 × 41.30 / 40.30 ≈ 0.58.
        double payment = 0.5700301709688234 * Math.pow(1.0073080791149849, 511.0)
                / (Math.pow(1.0073080791149849, 511.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8585\u9992");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u503d\u8590\u8620\u53aa").toString();
    }

    /**
     * The same payment formula.
     */
    public String loanMonthly587() {
        Object[] args = new Object[1];
        // 1.0010045^587 ≈ 1.803, so the payment ≈ 0.8387 × 1.803 / 0.803 ≈ 1.88.
        double payment = 0.8387276785714285 * Math.pow(1.0010044642857143, 587.0)
                / (Math.pow(1.0010044642857143, 587.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8acb\u6609");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5d12\u5811\u5027\u6434").toString();
    }

    /**
     * The same payment formula.
     */
    public String loanMonthly452() {
        Object[] args = new Object[1];
        // 1.0010852^452 ≈ 1.633, so the payment ≈ 0.6576 × 1.633 / 0.633 ≈ 1.70.
        double payment = 0.6576342530171988 * Math.pow(1.0010852050379822, 452.0)
                / (Math.pow(1.0010852050379822, 452.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u88f2\u68b1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6c48\u9627\u72e5\u89e0").toString();
    }

    /**
     * StringBuilder.append(boolean) writes "true".
     */
    public String meetCheckTrue() {
        return new StringBuilder().append("\u50db\u9732\u8445").append(true).append("\u7458\u81e5").toString();
    }

    /**
     * Also writes "true".
     */
    public String meetCheckYes() {
        return new StringBuilder().append("\u51b5\u9e65\u803a").append(true).append("\u9345\u4f29").toString();
    }

    /**
     * Also writes "true".
     */
    public String meetCheckMet() {
        return new StringBuilder().append("\u6118\u5c90\u5b11").append(true).append("\u7974\u5c9b").toString();
    }

    /**
     * Also writes "true".
     */
    public String meetCheckOk() {
        return new StringBuilder().append("\u94b0\u8aaf\u6e9d").append(true).append("\u7089\u8825").toString();
    }

    /**
     * Math.abs drops the sign, so -9.0425 prints as "9.04".
     */
    public String midMeetMinus9() {
        Object[] args = new Object[1];
        double abs = Math.abs(-9.042535446205171);
        StringBuilder builder = new StringBuilder().append("\u8d30\u8a43\u8722");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u764f\u6a03").toString();
    }

    /**
     * The input is already positive; 0.2011… prints as "0.20".
     */
    public String midMeet0201() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.2011589403973506);
        StringBuilder builder = new StringBuilder().append("\u87c8\u7cc1\u6910");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7a35\u7998").toString();
    }

    /**
     * abs(-10.7288…) prints as "10.73".
     */
    public String midMeetMinus10() {
        Object[] args = new Object[1];
        double abs = Math.abs(-10.72886866059818);
        StringBuilder builder = new StringBuilder().append("\u7c47\u5e18\u5ab9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u794a\u53cb").toString();
    }

    /**
     * 106.0633… prints as "106.06".
     */
    public String midMeet106() {
        Object[] args = new Object[1];
        double abs = Math.abs(106.06334231805926);
        StringBuilder builder = new StringBuilder().append("\u8975\u9f7b\u714b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u828a\u595c").toString();
    }

    /**
     * Blends a scaled count with an offset, then converts it to a per-unit value and scales it.
     */
    public String mixTripleMinus241() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c29\u5405");
        // An int times a double is computed in double: -241 × (484.0037 / 498) ≈ -234.23, plus
        // 317.83 gives 83.61, / 103 gives 0.8117, × 539 gives about 437.51.
        args[0] = (-241 * (484.00371057513917 / 498) + 317.8330241187384) / 103 * 539.0;
        return builder.append(String.format("%.2f", args)).append("\u7423\u53e1\u71a0\u532c").toString();
    }

    public String mixTripleMinus634() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f17\u6ce6");
        // -634 × 2.2170 ≈ -1405.60, plus 316.81 gives -1088.79, / -301 gives 3.6172, × 288 gives
        // about 1041.76.
        args[0] = (-634 * (1075.2604166666665 / 485) + 316.8125) / -301 * 288.0;
        return builder.append(String.format("%.2f", args)).append("\u8791\u7821\u6aa5\u5240").toString();
    }

    public String mixTriple304() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f95\u850a");
        // 304 × 0.11544 ≈ 35.09, plus 102.85 gives 137.94, / 517 gives 0.2668, × 787 gives about
        // 209.98.
        args[0] = (304 * (96.97204574332909 / 840) + 102.84625158831004) / 517 * 787.0;
        return builder.append(String.format("%.2f", args)).append("\u7d26\u5e4e\u63d0\u810c").toString();
    }

    public String mixTripleMinus560() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9233\u5b41");
        // -560 × 4.8528 ≈ -2717.54, plus 80.24 gives -2637.30, / -495 gives 5.3279, × 145 gives
        // about 772.54.
        args[0] = (-560 * (3945.2896551724134 / 813) + 80.24137931034483) / -495 * 145.0;
        return builder.append(String.format("%.2f", args)).append("\u9b23\u95a4\u7017\u641d").toString();
    }

    public String mixTripleMinus100() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u815c\u4f2d");
        // -100 × 0.54870 ≈ -54.87, plus 858.66 gives 803.79, / 480 gives 1.6746, × 179 gives about
        // 299.75.
        args[0] = (-100 * (657.340782122905 / 1198) + 858.659217877095) / 480 * 179.0;
        return builder.append(String.format("%.2f", args)).append("\u8ff0\u8146\u9694\u881a").toString();
    }

    public String mixTripleMinus346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d08\u7036");
        // -346 × 1.16417 ≈ -402.80, plus 331.53 gives -71.27, / 178 gives -0.4004, × 520 gives
        // about -208.21.
        args[0] = (-346 * (599.5480769230769 / 515) + 331.53076923076924) / 178 * 520.0;
        return builder.append(String.format("%.2f", args)).append("\u7944\u4fe3\u7589\u5a3b").toString();
    }

    public String mixtureConc833() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d45\u650f\u94ea");
        // Evaluated left to right: 4139.5315 / 833 ≈ 4.9694, × 111 ≈ 551.61.
        args[0] = 4139.531531531532 / 833 * 111.0;
        return builder.append(String.format("%.2f", args)).append("\u81e9\u5798").toString();
    }

    public String mixtureConc768() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56f8\u7d83\u8235");
        // 182.6386 / 768 ≈ 0.23781, × 581 ≈ 138.17.
        args[0] = 182.63855421686748 / 768 * 581.0;
        return builder.append(String.format("%.2f", args)).append("\u9601\u78ad").toString();
    }

    public String mixtureConc553() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u931f\u8dce\u835f");
        // 780.3214 / 553 ≈ 1.41107, × 168 ≈ 237.06.
        args[0] = 780.3214285714286 / 553 * 168.0;
        return builder.append(String.format("%.2f", args)).append("\u95a1\u57cb").toString();
    }

    public String mixtureConc926() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8234\u6432\u6b5b");
        // 1602.8503 / 926 ≈ 1.73094, × 461 ≈ 797.96.
        args[0] = 1602.8503253796096 / 926 * 461.0;
        return builder.append(String.format("%.2f", args)).append("\u78a7\u9346").toString();
    }

    /**
     * Appends the int 0.
     */
    public String monthDaysZero() {
        return new StringBuilder().append("\u7e06\u6f75").append(0).append("\u788b\u5eeb\u5444\u4f52").toString();
    }

    /**
     * Also appends 0.
     */
    public String monthDaysNone() {
        return new StringBuilder().append("\u5f35\u8370").append(0).append("\u8d04\u5c3a\u5f82\u9806").toString();
    }

    /**
     * Also appends 0.
     */
    public String monthDaysEmpty() {
        return new StringBuilder().append("\u98e4\u8969").append(0).append("\u894f\u7267\u8451\u9b69").toString();
    }

    /**
     * Also appends 0.
     */
    public String monthDaysNil() {
        return new StringBuilder().append("\u618b\u609d").append(0).append("\u5931\u9389\u946e\u8e3a").toString();
    }

    /**
     * The builder is created and converted at once, so nothing is placed between the prefix and
     * suffix.
     */
    public String mulTableEmpty() {
        return "\u55ba\u63bf\u583a" + new StringBuilder().toString() + "\u5660\u5c2a";
    }

    /**
     * Builds a triangular multiplication table: one line per row, listing row × column for every
     * column from 392 up to the row.
     */
    public String mulTable392() {
        StringBuilder builder = new StringBuilder();
        // 423 rows (392 to 814), giving 423 × 424 / 2 = 89676 entries, so the returned string is
        // large.
        for (int row = 392; row <= 814; row++) {
            for (int column = 392; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The product is int; the largest is 814 × 814 = 662596, well within int range.
                builder.append(row * column);
                // Each entry ends with a space, so every line carries a trailing space before its
                // newline.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u925f\u5015\u8eb0" + builder.toString() + "\u54ea\u6de5";
    }

    /**
     * Writes three ints separated by commas: "567,-50,-292".
     */
    public String multiAnimal567() {
        return new StringBuilder().append("\u71dd\u736a").append(567).append(",").append(-50).append(",").append(-292)
                .append("\u93e3\u96a4\u8deb\u8a92").toString();
    }

    /**
     * Gives "-2959,-7210,10317".
     */
    public String multiAnimalMinus2959() {
        return new StringBuilder().append("\u8dfd\u6509").append(-2959).append(",").append(-7210).append(",")
                .append(10317).append("\u7969\u8360\u8dcb\u9b47").toString();
    }

    /**
     * Gives "-1054,993,975".
     */
    public String multiAnimalMinus1054() {
        return new StringBuilder().append("\u948d\u95f2").append(-1054).append(",").append(993).append(",").append(975)
                .append("\u4f1f\u8b5c\u98cd\u803d").toString();
    }

    /**
     * The same triangular table for rows 426 to 985: 560 rows and 157080 entries.
     */
    public String mulTable426() {
        StringBuilder builder = new StringBuilder();
        for (int row = 426; row <= 985; row++) {
            for (int column = 426; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 985 × 985 = 970225, which still fits an int.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8f15\u72f9\u7dbc" + builder.toString() + "\u82d2\u8496";
    }

    /**
     * The same table for rows 451 to 985: 535 rows and 143380 entries.
     */
    public String mulTable451() {
        StringBuilder builder = new StringBuilder();
        for (int row = 451; row <= 985; row++) {
            for (int column = 451; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5f62\u80b4\u7dd3" + builder.toString() + "\u5b7d\u921a";
    }

    /**
     * The three-pour concentration model.
     */
    public String notifierProviderMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = min(311, 609) = 311, so firstVolume = 456.
        double firstPour = Math.min(311.0, 609.0);
        double firstVolume = 145.0 + firstPour;
        // min(131, 455) = 131, so secondVolume = 896; the third pour is min(429, 895) = 429.
        double secondPour = Math.min(131.0, firstVolume - 1.0);
        double secondVolume = 765.0 + secondPour;
        double thirdPour = Math.min(429.0, secondVolume - 1.0);
        // solute = 311 × 379 / 100 = 1178.69.
        double solute = firstPour * 379.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6221\u9cae");
        // The numerator is (2311.9 - 1178.69) + (6885 + 131 × 2338.69 / 456) / 896 × 429 ≈ 1133.21
        // + 3618.19; dividing by 610 - 311 + 429 = 728 gives about 652.67 percent.
        args[0] = (2311.9 - solute + (6885.0 + secondPour * ((1160.0 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (610.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6162\u7824\u94b1").toString();
    }

    /**
     * Rounds the bucket count up: 292971038 / 799.0 = 366672 with remainder 110, so Math.ceil
     * gives 366673, and the int cast keeps it exact.
     */
    public String paintBuckets292971038() {
        return "\u7e3d\u51df" + (int) Math.ceil(292971038 / 799.0) + "\u69b3\u9e96\u8047";
    }

    /**
     * 15608026 / 715 leaves remainder 291 after 21829, so the ceiling is 21830.
     */
    public String paintBuckets15608026() {
        return "\u765b\u69bc" + (int) Math.ceil(15608026 / 715.0) + "\u8a3b\u5f35\u63d2";
    }

    /**
     * 72599917 / 338 leaves remainder 221 after 214792, so the ceiling is 214793.
     */
    public String paintBuckets72599917() {
        return "\u92fa\u6a8e" + (int) Math.ceil(72599917 / 338.0) + "\u64eb\u5644\u739c";
    }

    /**
     * 40997857 / 308 leaves remainder 285 after 133109, so the ceiling is 133110.
     */
    public String paintBuckets40997857() {
        return "\u8917\u90c6" + (int) Math.ceil(40997857 / 308.0) + "\u6af7\u55e9\u6806";
    }

    /**
     * 69821119 / 646 leaves remainder 147 after 108082, so the ceiling is 108083.
     */
    public String paintBuckets69821119() {
        return "\u7301\u8101" + (int) Math.ceil(69821119 / 646.0) + "\u6126\u5f03\u5ade";
    }

    /**
     * 31110870 / 566 leaves remainder 114 after 54966, so the ceiling is 54967.
     */
    public String paintBuckets31110870() {
        return "\u8225\u5031" + (int) Math.ceil(31110870 / 566.0) + "\u6294\u7276\u73c0";
    }

    /**
     * 148480 / 784 ≈ 189.3878, shown as "189.39".
     */
    public String parallelResistor148480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff6\u6cec");
        args[0] = (double) 148480 / 784;
        return builder.append(String.format("%.2f", args)).append("\u8ea9\u62e2\u77e2").toString();
    }

    /**
     * 448188 / 1339 ≈ 334.7184, shown as "334.72".
     */
    public String parallelResistor448188() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6090\u6c61");
        args[0] = (double) 448188 / 1339;
        return builder.append(String.format("%.2f", args)).append("\u59d1\u7d8a\u9dcf").toString();
    }

    /**
     * Appends the int 237431148.
     */
    public String photoArea237431148() {
        return new StringBuilder().append("\u7588").append(237431148).append("\u6f71\u8e9b\u87f1\u5503\u55f2")
                .toString();
    }

    /**
     * Appends 1356094984, which is within int range.
     */
    public String photoArea1356094984() {
        return new StringBuilder().append("\u6910").append(1356094984).append("\u58ad\u91fc\u623d\u5a6d\u7744")
                .toString();
    }

    /**
     * Appends 1002730909.
     */
    public String photoArea1002730909() {
        return new StringBuilder().append("\u8d8a").append(1002730909).append("\u7ecb\u93a8\u5a60\u89bc\u4e6e")
                .toString();
    }

    /**
     * Appends the negative int -770894408.
     */
    public String photoAreaMinus770894408() {
        return new StringBuilder().append("\u87df").append(-770894408).append("\u7d06\u7022\u5bfd\u5d36\u7914")
                .toString();
    }

    /**
     * Averages a mix: count × (mass / volume) plus an extra mass, divided by a total.
     */
    public String pipeDensity701() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76ae\u6ce4\u51c9");
        // 762374.0 / 1103 ≈ 691.18, × 701 ≈ 484518.7, + 30654 ≈ 515172.7, / 779 ≈ 661.33.
        args[0] = (701 * (762374.0 / 1103) + 30654.0) / 779;
        return builder.append(String.format("%.2f", args)).append("\u6e08\u79d7").toString();
    }

    public String pipeDensity759() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62d1\u832a\u8b25");
        // 602025 / 1223 ≈ 492.25, × 759 ≈ 373619.8, + 196808 ≈ 570427.8, / 1051 ≈ 542.75.
        args[0] = (759 * (602025.0 / 1223) + 196808.0) / 1051;
        return builder.append(String.format("%.2f", args)).append("\u8dd9\u8041").toString();
    }

    public String pipeDensity754() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e5c\u81fc\u7c9b");
        // 798436 / 1018 ≈ 784.32, × 754 ≈ 591376.0, + 711942 ≈ 1303318.0, / 1720 ≈ 757.74.
        args[0] = (754 * (798436.0 / 1018) + 711942.0) / 1720;
        return builder.append(String.format("%.2f", args)).append("\u76f4\u7be0").toString();
    }

    public String pipeDensity474() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9883\u88d0\u81e7");
        // 731628 / 966 ≈ 757.38, × 474 ≈ 358997.6, + 144304 ≈ 503301.6, / 938 ≈ 536.57.
        args[0] = (474 * (731628.0 / 966) + 144304.0) / 938;
        return builder.append(String.format("%.2f", args)).append("\u8c04\u9b18").toString();
    }

    public String pipeDensityMinus87() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u997a\u895b\u9b19");
        // A negative count gives -87 × 653.84 ≈ -56883.7, + 251625 ≈ 194741.3, / 288 ≈ 676.18.
        args[0] = (-87 * (237996.0 / 364) + 251625.0) / 288;
        return builder.append(String.format("%.2f", args)).append("\u8ed7\u999f").toString();
    }

    public String pipeDensityMinus1399() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f3c\u8235\u8ac1");
        // -1399 × 647.88 ≈ -906390, + 462852 ≈ -443538; dividing by -410 flips the sign, giving
        // about 1081.8.
        args[0] = (-1399 * (818278.0 / 1263) + 462852.0) / -410;
        return builder.append(String.format("%.2f", args)).append("\u80ee\u5f57").toString();
    }

    /**
     * The three-pour concentration model, with both caps in effect.
     */
    public String policyPatternMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = min(671, 341) = 341, so firstVolume = 473.
        double firstPour = Math.min(671.0, 341.0);
        double firstVolume = 132.0 + firstPour;
        // 813 exceeds firstVolume - 1, so secondPour is capped at 472 and secondVolume = 773.
        double secondPour = Math.min(813.0, firstVolume - 1.0);
        double secondVolume = 301.0 + secondPour;
        // 868 exceeds 772, so thirdPour is capped at 772.
        double thirdPour = Math.min(868.0, secondVolume - 1.0);
        // solute = 341 × 180 / 100 = 613.8.
        double solute = firstPour * 180.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5cef\u67dc");
        // The numerator is (615.6 - 613.8) + (1339.45 + 472 × 695.64 / 473) / 773 × 772 ≈ 1.8 +
        // 2031.0; dividing by 342 - 341 + 772 = 773 gives about 262.97 percent.
        args[0] = (615.6 - solute + (1339.45 + secondPour * ((81.84 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (342.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5b2b\u9f76\u849c").toString();
    }

    /**
     * Grows a starting population by compounding: rate^periods × start.
     */
    public String popGrowth323() {
        Object[] args = new Object[1];
        // 1.00975^323 ≈ 22.94, so the population ≈ 22.94 × 327 ≈ 7502.
        double population = Math.pow(1.0097465886939572, 323.0) * 327.0;
        StringBuilder builder = new StringBuilder().append("\u6999\u8670");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7ab9\u9b5d\u6b08\u7bfe").toString();
    }

    public String popGrowth98() {
        Object[] args = new Object[1];
        // 1.6766^98 is about 10^22, which is finite; %.2f prints every integer digit and never
        // uses exponent notation.
        double population = Math.pow(1.6766220391349125, 98.0) * 447.0;
        StringBuilder builder = new StringBuilder().append("\u785d\u8c96");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9e7d\u64d1\u7716\u72b2").toString();
    }

    public String popGrowth347() {
        Object[] args = new Object[1];
        // 1.8647^347 is about 10^94, still finite in double.
        double population = Math.pow(1.8647058823529412, 347.0) * 925.0;
        StringBuilder builder = new StringBuilder().append("\u66a2\u8c59");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7b8e\u8fd7\u9507\u6d65").toString();
    }

    public String popGrowth82() {
        Object[] args = new Object[1];
        // 1.4858^82 × 326 is roughly 4 × 10^16.
        double population = Math.pow(1.4857512953367875, 82.0) * 326.0;
        StringBuilder builder = new StringBuilder().append("\u70c2\u9058");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u72bc\u9687\u68dd\u8dcd").toString();
    }

    public String popGrowth613() {
        Object[] args = new Object[1];
        // 1.5062^613 is about 10^109.
        double population = Math.pow(1.506218905472637, 613.0) * 823.0;
        StringBuilder builder = new StringBuilder().append("\u8c8d\u67ce");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8448\u8769\u6def\u6bdb").toString();
    }

    public String popGrowth521() {
        Object[] args = new Object[1];
        // 1.8988^521 is about 10^145.
        double population = Math.pow(1.8988326848249026, 521.0) * 846.0;
        StringBuilder builder = new StringBuilder().append("\u4ebc\u6be6");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7ad6\u6ef5\u576c\u54a2").toString();
    }

    public String popGrowth171() {
        Object[] args = new Object[1];
        // 6.2609^171 is about 10^136.
        double population = Math.pow(6.260869565217392, 171.0) * 191.0;
        StringBuilder builder = new StringBuilder().append("\u4e18\u596a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u97a8\u5d05\u6d90\u8521").toString();
    }

    public String popGrowth568() {
        Object[] args = new Object[1];
        // 2.0908^568 is about 10^182, still below the double limit of about 1.8 × 10^308.
        double population = Math.pow(2.090803259604191, 568.0) * 112.0;
        StringBuilder builder = new StringBuilder().append("\u84ff\u928c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u71d0\u9009\u7321\u64e7").toString();
    }

    /**
     * Computes a margin times a quantity, entirely in double.
     */
    public String pricingOpt38607() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ec2\u5f83");
        // 38607 - 746.0 promotes to double, so (37861) × -177151 = -6707114011 is computed without
        // int wraparound and prints as "-6707114011.00".
        args[0] = (38607 - 746.0) * -177151;
        return builder.append(String.format("%.2f", args)).append("\u766e\u5b8e\u96dc\u71f1").toString();
    }

    public String pricingOpt605900() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a25\u71b7");
        // (605457) × -610262 = -369487399734, far beyond the int range but exact in double.
        args[0] = (605900 - 443.0) * -610262;
        return builder.append(String.format("%.2f", args)).append("\u98af\u4fe8\u6ec5\u7721").toString();
    }

    public String pricingOpt540498() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5962\u9f7b");
        // (540123) × -106078, again exact in double because the first operand is already a double.
        args[0] = (540498 - 375.0) * -106078;
        return builder.append(String.format("%.2f", args)).append("\u70b8\u69be\u6fba\u7a0e").toString();
    }

    public String pricingOpt12354() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e00\u7410");
        // (11916) × -83182 gives a negative double of about -9.9 × 10^8.
        args[0] = (12354 - 438.0) * -83182;
        return builder.append(String.format("%.2f", args)).append("\u4e26\u5525\u5581\u6471").toString();
    }

    public String pricingOpt164784() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u652a\u7055");
        // (164659) × -79307 gives about -1.3 × 10^10.
        args[0] = (164784 - 125.0) * -79307;
        return builder.append(String.format("%.2f", args)).append("\u60a2\u7000\u9eb6\u7912").toString();
    }

    public String pricingOpt110141() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c9c\u4e47");
        // (109736) × -357391 gives about -3.9 × 10^10.
        args[0] = (110141 - 405.0) * -357391;
        return builder.append(String.format("%.2f", args)).append("\u8f8a\u56dd\u5b78\u6b54").toString();
    }

    /**
     * Builds a factor list by repeated division, and ends the text with the original number.
     */
    public String primeFactors914() {
        String factors = "";
        while (true) {
            int quotient = 914 / 639;
            int remaining = 914;
            // quotient = 914 / 639 = 1, and 639 > 1, so the loop breaks on its first pass and
            // factors stays empty.
            if (639 > quotient) {
                break;
            }
            for (; remaining % 639 == 794; remaining /= 639) {
                factors = factors + "639 ";
            }
        }
        // The result is the (empty) factor list followed by "914".
        String result = factors + "914";
        return "\u7410\u78c0\u9e37" + result + "\u7b46\u759c";
    }

    public String primeFactors526() {
        String factors = "";
        while (true) {
            int quotient = 526 / 452;
            int remaining = 526;
            // 526 / 452 = 1, and 452 > 1, so the loop exits at once and the text carries only
            // "526".
            if (452 > quotient) {
                break;
            }
            for (; remaining % 452 == 537; remaining /= 452) {
                factors = factors + "452 ";
            }
        }
        String result = factors + "526";
        return "\u7566\u4f46\u9670" + result + "\u7621\u8854";
    }

    public String primeFactors533() {
        String factors = "";
        while (true) {
            int quotient = 533 / 424;
            int remaining = 533;
            // 533 / 424 = 1, and 424 > 1, so the loop exits at once and the text carries only
            // "533".
            if (424 > quotient) {
                break;
            }
            for (; remaining % 424 == 765; remaining /= 424) {
                factors = factors + "424 ";
            }
        }
        String result = factors + "533";
        return "\u6731\u6183\u521f" + result + "\u4fe0\u66ed";
    }

    public String primeFactors738() {
        String factors = "";
        while (true) {
            // 738 / 976 = 0 in int division, and 976 > 0, so the method returns immediately with
            // an empty factor list.
            if (976 > 738 / 976) {
                return "\u5a41\u94dc\u6f5d" + factors + "\u81ea\u88b2";
            }
            for (int remaining = 738; remaining % 976 == 289; remaining /= 976) {
                factors = factors + "976 ";
            }
        }
    }

    /**
     * The same share-of-rates formula as dtoRuleWorkPayment.
     */
    public String protocolGlobalVariableWorkPayment() {
        Object[] args = new Object[1];
        // share = 1778 / 113.0 ≈ 15.7345.
        double share = 1778 / 113.0;
        StringBuilder builder = new StringBuilder().append("\u647e\u763e");
        // The denominator is 8 + 15.7345 + 872 / 371.0 (≈ 2.3504) ≈ 26.0849; 15.7345 / 26.0849 ×
        // 161 ≈ 97.12.
        args[0] = share / (8.0 + share + 872 / 371.0) * 161.0;
        return builder.append(String.format("%.2f", args)).append("\u4e5a\u68fd\u8677").toString();
    }

    /**
     * Appends the int 3678795.
     */
    public String readPages3678795() {
        return new StringBuilder().append("\u57ec\u6146").append(3678795).append("\u9776\u7282\u625a\u5476").toString();
    }

    /**
     * Appends 77088.
     */
    public String readPages77088() {
        return new StringBuilder().append("\u65ab\u6abe").append(77088).append("\u5147\u9260\u9977\u6d8d").toString();
    }

    /**
     * Appends 36802504.
     */
    public String readPages36802504() {
        return new StringBuilder().append("\u5677\u943d").append(36802504).append("\u7c1a\u66aa\u5522\u6b7f").toString();
    }

    /**
     * Appends 5733013.
     */
    public String readPages5733013() {
        return new StringBuilder().append("\u608a\u7a53").append(5733013).append("\u7df2\u9e11\u9bbd\u5989").toString();
    }

    /**
     * Appends 91465605.
     */
    public String readPages91465605() {
        return new StringBuilder().append("\u7291\u7717").append(91465605).append("\u8415\u97bd\u9268\u99d1").toString();
    }

    /**
     * Appends 3073100.
     */
    public String readPages3073100() {
        return new StringBuilder().append("\u9d88\u6537").append(3073100).append("\u648b\u6df1\u6592\u979f").toString();
    }

    /**
     * The three-pour concentration model with a very small first pour.
     */
    public String requestObjectDataMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = min(3, 811) = 3, so firstVolume = 298.
        double firstPour = Math.min(3.0, 811.0);
        double firstVolume = 295.0 + firstPour;
        // 589 exceeds 297, so secondPour is capped at 297 and secondVolume = 1276; the third pour
        // is min(501, 1275) = 501.
        double secondPour = Math.min(589.0, firstVolume - 1.0);
        double secondVolume = 979.0 + secondPour;
        double thirdPour = Math.min(501.0, secondVolume - 1.0);
        // solute = 3 × 673 / 100 = 20.19.
        double solute = firstPour * 673.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7da2\u5de4");
        // The numerator is (5464.76 - 20.19) + (3279.65 + 297 × 545.29 / 298) / 1276 × 501 ≈
        // 5444.57 + 1501.08; dividing by 812 - 3 + 501 = 1310 gives about 530.20 percent.
        args[0] = (5464.76 - solute + (3279.65 + secondPour * ((525.1 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (812.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8591\u96d3\u58b7").toString();
    }

    /**
     * Combines two resistances in parallel through the reciprocal of summed reciprocals.
     */
    public String resistMix714() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67dc\u7bc5\u933b");
        // 1/714 ≈ 0.0014006, plus 0.0012285, is 0.0026291, whose reciprocal is about 380.36; 1.0 /
        // 714 is a double division, because 1.0 is a double.
        args[0] = 1.0 / (1.0 / 714 + 0.0012285012285012285);
        return builder.append(String.format("%.2f", args)).append("\u6610\u6ccd").toString();
    }

    public String resistMix1452() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d39\u7dbc\u6f5e");
        // 0.0006887 + 0.0010030 = 0.0016917, giving about 591.12.
        args[0] = 1.0 / (1.0 / 1452 + 0.0010030090270812437);
        return builder.append(String.format("%.2f", args)).append("\u5b2a\u9d01").toString();
    }

    public String resistMix1073() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7734\u7ae9\u6f92");
        // 0.0009320 + 0.0064935 = 0.0074255, giving about 134.67.
        args[0] = 1.0 / (1.0 / 1073 + 0.006493506493506494);
        return builder.append(String.format("%.2f", args)).append("\u7dc1\u6484").toString();
    }

    public String resistMix1048() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cf0\u7234\u5932");
        // 0.0009542 + 0.0011377 = 0.0020919, giving about 478.04.
        args[0] = 1.0 / (1.0 / 1048 + 0.0011376564277588168);
        return builder.append(String.format("%.2f", args)).append("\u5383\u70db").toString();
    }

    public String resistMix688() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8626\u65a3\u6c0f");
        // 0.0014535 + 0.0434783 = 0.0449317, giving about 22.26; the larger conductance dominates
        // the result.
        args[0] = 1.0 / (1.0 / 688 + 0.043478260869565216);
        return builder.append(String.format("%.2f", args)).append("\u5780\u823e").toString();
    }

    public String resistMix404() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8579\u770c\u80cf");
        // 0.0024752 + 0.0169492 = 0.0194244, giving about 51.48.
        args[0] = 1.0 / (1.0 / 404 + 0.01694915254237288);
        return builder.append(String.format("%.2f", args)).append("\u901f\u9f35").toString();
    }

    /**
     * Appends the int -66.
     */
    public String roomCountMinus66() {
        return new StringBuilder().append("\u56a7\u56c9").append(-66).append("\u9d93\u91e4\u5c54").toString();
    }

    /**
     * Appends -2782.
     */
    public String roomCountMinus2782() {
        return new StringBuilder().append("\u6ca0\u7b6b").append(-2782).append("\u8fdb\u746d\u6e58").toString();
    }

    /**
     * Appends -884.
     */
    public String roomCountMinus884() {
        return new StringBuilder().append("\u6ba8\u7b51").append(-884).append("\u776c\u9643\u7754").toString();
    }

    /**
     * Appends -414.
     */
    public String roomCountMinus414() {
        return new StringBuilder().append("\u4fe5\u5ffd").append(-414).append("\u72b0\u71d0\u85d8").toString();
    }

    /**
     * Appends -705.
     */
    public String roomCountMinus705() {
        return new StringBuilder().append("\u6e8b\u6265").append(-705).append("\u75e5\u6b73\u50af").toString();
    }

    /**
     * 544.0 prints as "544.00".
     */
    public String saveSim544() {
        return "\u91c8\u7462" + String.format("%.2f", Double.valueOf(544.0)) + "\u8729\u5511\u569f\u713e";
    }

    /**
     * 407.0 prints as "407.00".
     */
    public String saveSim407() {
        return "\u7f2f\u6319" + String.format("%.2f", Double.valueOf(407.0)) + "\u74fb\u95e9\u9bb1\u61df";
    }

    /**
     * Grows a balance each pass and takes off 100 whenever it passes 5000.
     */
    public String saveSimLoop511() {
        double balance = 511.0;
        // 170 passes, from 771 to 940.
        for (int i = 771; i < 941; i++) {
            // With a factor near 522.6, the balance passes the double range after roughly 110
            // passes and becomes Infinity.
            balance = balance * 522.6246153846154 + 332.0;
            // Infinity is greater than 5000, and Infinity - 100 is still Infinity, so the text
            // ends up "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8d05\u9a78" + String.format("%.2f", Double.valueOf(balance)) + "\u8075\u7db1\u52fb\u767b";
    }

    /**
     * 598490 / 663.0 ≈ 902.6998, shown as "902.70".
     */
    public String scaleDist598490() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6913\u5e9b\u741c");
        args[0] = 598490 / 663.0;
        return builder.append(String.format("%.2f", args)).append("\u8c01\u9af7").toString();
    }

    /**
     * 568685 / 377.0 ≈ 1508.4483, shown as "1508.45".
     */
    public String scaleDist568685() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u590d\u97f8\u5f01");
        args[0] = 568685 / 377.0;
        return builder.append(String.format("%.2f", args)).append("\u673a\u699f").toString();
    }

    /**
     * 146880 / 526.0 ≈ 279.2395, shown as "279.24".
     */
    public String scaleDist146880() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f0a\u5d77\u4f23");
        args[0] = 146880 / 526.0;
        return builder.append(String.format("%.2f", args)).append("\u85b7\u9d18").toString();
    }

    /**
     * 363940 / 911.0 ≈ 399.4951, which rounds up to "399.50".
     */
    public String scaleDist363940() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8acf\u900d\u5609");
        args[0] = 363940 / 911.0;
        return builder.append(String.format("%.2f", args)).append("\u6c4d\u882e").toString();
    }

    /**
     * Adds a base int to a scaled power series term.
     */
    public String seriesMixSum108745571() {
        Object[] args = new Object[1];
        // Math.pow(629, 675) overflows to Infinity; (Infinity - 307) × 793 / 322 is still
        // Infinity, and so is the sum, so the text shows "Infinity".
        double sum = 108745571 + (Math.pow(629.0, 675.0) - 307.0) * 793.0 / 322.0;
        StringBuilder builder = new StringBuilder().append("\u8c73\u8ba4");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6ef0\u9060\u93ab\u6ef8").toString();
    }

    public String seriesMixSumMinus61292440() {
        Object[] args = new Object[1];
        // Math.pow(653, 823) is Infinity; multiplying by 175 and dividing by -265 gives -Infinity,
        // so the text shows "-Infinity".
        double sum = -61292440 + (Math.pow(653.0, 823.0) - 918.0) * 175.0 / -265.0;
        StringBuilder builder = new StringBuilder().append("\u6d91\u76be");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u994d\u5fa0\u741e\u82d5").toString();
    }

    public String seriesMixSum12758229() {
        Object[] args = new Object[1];
        // Math.pow(616, 487) is Infinity, and the negative divisor -126 turns the sum into
        // -Infinity.
        double sum = 12758229 + (Math.pow(616.0, 487.0) - 742.0) * 922.0 / -126.0;
        StringBuilder builder = new StringBuilder().append("\u6c8c\u86bc");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9379\u6291\u8d9a\u6303").toString();
    }

    public String seriesMixSumMinus49595376() {
        Object[] args = new Object[1];
        // Math.pow(974, 817) is Infinity; every factor is positive, so the sum is +Infinity.
        double sum = -49595376 + (Math.pow(974.0, 817.0) - 848.0) * 821.0 / 126.0;
        StringBuilder builder = new StringBuilder().append("\u504c\u6052");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7dd1\u8421\u9a59\u60fd").toString();
    }

    /**
     * 158.0932… prints as "158.09".
     */
    public String shadowHeight158() {
        return "\u68b4\u71f1" + String.format("%.2f", Double.valueOf(158.09320905459387)) + "\u78e5\u7488\u5ff4\u7bb4";
    }

    /**
     * 153597.3333… prints as "153597.33".
     */
    public String shadowHeight153597() {
        return "\u6839\u7f5c" + String.format("%.2f", Double.valueOf(153597.33333333334)) + "\u9a40\u8882\u8393\u7236";
    }

    /**
     * 115.7813… prints as "115.78".
     */
    public String shadowHeight115() {
        return "\u73ff\u626f" + String.format("%.2f", Double.valueOf(115.78139534883721)) + "\u52ed\u6293\u635f\u53d7";
    }

    /**
     * 1069.7450… prints as "1069.75".
     */
    public String shadowHeight1069() {
        return "\u5ca6\u6d28" + String.format("%.2f", Double.valueOf(1069.7450980392157)) + "\u85e0\u5ab8\u9276\u719e";
    }

    /**
     * 99.8242… prints as "99.82".
     */
    public String shadowHeight99() {
        return "\u89b0\u5896" + String.format("%.2f", Double.valueOf(99.82426778242679)) + "\u7245\u63dc\u9862\u890a";
    }

    /**
     * 1071.1111… prints as "1071.11".
     */
    public String shadowHeight1071() {
        return "\u55f6\u5668" + String.format("%.2f", Double.valueOf(1071.111111111111)) + "\u795c\u7bbd\u697b\u64f9";
    }

    /**
     * 142.5982… prints as "142.60".
     */
    public String shadowHeight142() {
        return "\u5be5\u94e0" + String.format("%.2f", Double.valueOf(142.59829059829062)) + "\u7af2\u8753\u7b3e\u8821";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String shapeVolumeOne() {
        return "\u6c63\u9811\u8db2" + String.format("%.2f", Double.valueOf(1.0)) + "\u9ab0\u5193";
    }

    /**
     * Also "1.00".
     */
    public String shapeVolumeUnit() {
        return "\u7cda\u58cb\u93fc" + String.format("%.2f", Double.valueOf(1.0)) + "\u84c0\u64c5";
    }

    /**
     * Also "1.00".
     */
    public String shapeVolumeSingle() {
        return "\u5265\u869e\u5951" + String.format("%.2f", Double.valueOf(1.0)) + "\u819f\u8ef8";
    }

    /**
     * Takes the largest of three amounts, divides it by a total and scales it by a pool size.
     */
    public String shareGold240() {
        Object[] args = new Object[1];
        // The cast makes the division happen in double: max(240, 926, 906) = 926, 926 / 2072 ≈
        // 0.44691, × 872 ≈ 389.71.
        double share = (double) Math.max(240, Math.max(926, 906)) / 2072 * 872.0;
        StringBuilder builder = new StringBuilder().append("\u5a5b\u8ecc");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6fc6\u7912\u81a4\u97b4").toString();
    }

    public String shareGold348() {
        Object[] args = new Object[1];
        // max(348, 228, 119) = 348; 348 / 695 × 635 ≈ 317.96.
        double share = (double) Math.max(348, Math.max(228, 119)) / 695 * 635.0;
        StringBuilder builder = new StringBuilder().append("\u7531\u9b6a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8899\u5823\u750b\u7a9c").toString();
    }

    public String shareGold324() {
        Object[] args = new Object[1];
        // max(324, 213, 437) = 437; 437 / 974 × 129 ≈ 57.88.
        double share = (double) Math.max(324, Math.max(213, 437)) / 974 * 129.0;
        StringBuilder builder = new StringBuilder().append("\u5995\u8a35");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7d01\u5b8f\u6b96\u7a03").toString();
    }

    public String shareGold479() {
        Object[] args = new Object[1];
        // max(479, 488, 579) = 579; 579 / 1546 × 23 ≈ 8.61.
        double share = (double) Math.max(479, Math.max(488, 579)) / 1546 * 23.0;
        StringBuilder builder = new StringBuilder().append("\u8a9a\u5315");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u82c2\u4e95\u60d1\u79e9").toString();
    }

    public String shareGold397() {
        Object[] args = new Object[1];
        // max(397, 158, 779) = 779; 779 / 1334 × 559 ≈ 326.43.
        double share = (double) Math.max(397, Math.max(158, 779)) / 1334 * 559.0;
        StringBuilder builder = new StringBuilder().append("\u842e\u7ad3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9813\u6769\u7fb1\u9dd9").toString();
    }

    public String shareGold414() {
        Object[] args = new Object[1];
        // max(414, 856, 609) = 856; 856 / 1879 × 911 ≈ 415.02.
        double share = (double) Math.max(414, Math.max(856, 609)) / 1879 * 911.0;
        StringBuilder builder = new StringBuilder().append("\u561b\u8d78");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8f52\u4f8e\u6962\u7438").toString();
    }

    public String shareGold224() {
        Object[] args = new Object[1];
        // max(224, 942, 132) = 942; 942 / 1298 × 216 ≈ 156.76.
        double share = (double) Math.max(224, Math.max(942, 132)) / 1298 * 216.0;
        StringBuilder builder = new StringBuilder().append("\u711b\u69a2");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u631d\u516d\u5003\u5ee3").toString();
    }

    public String shareGold762() {
        Object[] args = new Object[1];
        // max(762, 276, 50) = 762; 762 / 1088 × 929 ≈ 650.64.
        double share = (double) Math.max(762, Math.max(276, 50)) / 1088 * 929.0;
        StringBuilder builder = new StringBuilder().append("\u6ddf\u7859");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u684a\u6bb1\u8e1b\u7b58").toString();
    }

    /**
     * 300631.5590… prints as "300631.56".
     */
    public String simpleInterest300631() {
        return "\u7715\u6a85\u9026" + String.format("%.2f", Double.valueOf(300631.5590551181)) + "\u5e4d\u9eb9";
    }

    /**
     * 961490.9906… prints as "961490.99".
     */
    public String simpleInterest961490() {
        return "\u77e2\u59f6\u86c6" + String.format("%.2f", Double.valueOf(961490.9906040268)) + "\u7622\u831f";
    }

    /**
     * 220000.4444… prints as "220000.44".
     */
    public String simpleInterest220000() {
        return "\u4eb4\u9ade\u82b0" + String.format("%.2f", Double.valueOf(220000.4444444444)) + "\u59df\u712f";
    }

    /**
     * 42482.4885… prints as "42482.49".
     */
    public String simpleInterest42482() {
        return "\u51ac\u5525\u8787" + String.format("%.2f", Double.valueOf(42482.48859934854)) + "\u93ca\u758a";
    }

    /**
     * Fills the last three slots with random ints and bubble-sorts only that window, then prints
     * the whole array.
     */
    public String sortArray416() {
        // Java sets every int element to 0, so slots 0 to 412 stay 0 and appear as zeros in the
        // output.
        int[] values = new int[416];
        for (int i = 413; i < 416; i++) {
            // Math.random() × 100 truncates to an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 413; i < 415; i++) {
            int next;
            // Pass one compares the pairs (413, 414) and (414, 415); pass two compares only (413,
            // 414), which is enough to order three values.
            for (int j = 413; j < 415 - (i - 413); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString writes "[a, b, …]" with comma-space separators across all 416 entries.
        return "\u86c0\u7f5f" + Arrays.toString(values) + "\u81df\u67c7\u7c50\u9d1e";
    }

    /**
     * Fills slots 25 to 174 with random values and runs bubble passes starting at slot 25.
     */
    public String sortArray175() {
        int[] values = new int[175];
        for (int i = 25; i < 175; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 25; i < 174; i++) {
            int next;
            // The inner bound is 174 - i: for i = 25 the pairs run up to index 149, and each later
            // pass stops one pair earlier; from i = 149 on, the inner loop does no work.
            for (int j = 25; j < 174 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u52d6\u8e01" + Arrays.toString(values) + "\u77b7\u7831\u6dec\u9dc6";
    }

    /**
     * Fills slots 925 to 941 (17 values) and bubble-sorts that window.
     */
    public String sortArray942() {
        int[] values = new int[942];
        for (int i = 925; i < 942; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 925; i < 941; i++) {
            int next;
            // The bound 941 - (i - 925) shrinks by one each pass, so the largest remaining value
            // settles at the end of the window each time.
            for (int j = 925; j < 941 - (i - 925); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6c64\u780d" + Arrays.toString(values) + "\u851f\u86c1\u9d8a\u75d1";
    }

    /**
     * A new int array is all zeros, so the text lists 143 zeros inside brackets.
     */
    public String sortArrayZeros143() {
        return "\u751e\u8db8" + Arrays.toString(new int[143]) + "\u56ae\u8a1a\u9da1\u8066";
    }

    /**
     * Lists 272 zeros.
     */
    public String sortArrayZeros272() {
        return "\u9abb\u91ce" + Arrays.toString(new int[272]) + "\u63a9\u6d70\u55fe\u7977";
    }

    /**
     * 891.0 / 195 ≈ 4.5692, shown as "4.57".
     */
    public String streamTime891() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c9b\u7397");
        args[0] = 891.0 / 195;
        return builder.append(String.format("%.2f", args)).append("\u610d\u97e8\u98ed\u597f").toString();
    }

    /**
     * 590.0 / 868 ≈ 0.6797, shown as "0.68".
     */
    public String streamTime590() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95d2\u6a03");
        args[0] = 590.0 / 868;
        return builder.append(String.format("%.2f", args)).append("\u9bb3\u99ff\u9b35\u6f6b").toString();
    }

    /**
     * 260.0 / 952 ≈ 0.2731, shown as "0.27".
     */
    public String streamTime260() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c78\u8fbb");
        args[0] = 260.0 / 952;
        return builder.append(String.format("%.2f", args)).append("\u8b04\u913f\u8ecf\u7d8d").toString();
    }

    /**
     * 186.0 / 1452 ≈ 0.1281, shown as "0.13".
     */
    public String streamTime186() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b69\u9cce");
        args[0] = 186.0 / 1452;
        return builder.append(String.format("%.2f", args)).append("\u6419\u9d06\u523c\u6d3b").toString();
    }

    /**
     * The cast makes the division double: -203 / 55 ≈ -3.6909, shown as "-3.69".
     */
    public String tankFillMinus203() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51b3\u7d92\u620d");
        args[0] = (double) -203 / 55;
        return builder.append(String.format("%.2f", args)).append("\u7065\u6c57").toString();
    }

    /**
     * -212 / 18 ≈ -11.7778, shown as "-11.78".
     */
    public String tankFillMinus212() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f94\u79bf\u7057");
        args[0] = (double) -212 / 18;
        return builder.append(String.format("%.2f", args)).append("\u9856\u5e7c").toString();
    }

    /**
     * 3236.79 prints as "3236.79".
     */
    public String taxIncome3236() {
        return "\u60ff\u7092" + String.format("%.2f", Double.valueOf(3236.79)) + "\u904b\u50f5\u9f3b\u74a5";
    }

    /**
     * 610.0 prints as "610.00".
     */
    public String taxiFare610() {
        return "\u7ac3\u9066" + String.format("%.2f", Double.valueOf(610.0)) + "\u7b6f\u963e\u6e06";
    }

    /**
     * 875.0 prints as "875.00".
     */
    public String taxiFare875() {
        return "\u7a4c\u88fc" + String.format("%.2f", Double.valueOf(875.0)) + "\u999e\u56db\u66c1";
    }

    /**
     * 557.0 prints as "557.00".
     */
    public String taxiFare557() {
        return "\u95df\u5d4a" + String.format("%.2f", Double.valueOf(557.0)) + "\u57fd\u62d0\u997d";
    }

    /**
     * 506.0 prints as "506.00".
     */
    public String taxiFare506() {
        return "\u6956\u678d" + String.format("%.2f", Double.valueOf(506.0)) + "\u8cff\u69d8\u95d9";
    }

    /**
     * 944.0 prints as "944.00".
     */
    public String taxiFare944() {
        return "\u7ef3\u589c" + String.format("%.2f", Double.valueOf(944.0)) + "\u950b\u51f1\u82ac";
    }

    /**
     * 406.0 prints as "406.00".
     */
    public String taxiFare406() {
        return "\u79ba\u60f5" + String.format("%.2f", Double.valueOf(406.0)) + "\u7427\u889f\u5396";
    }

    /**
     * 353.0 prints as "353.00".
     */
    public String taxiFare353() {
        return "\u6626\u872b" + String.format("%.2f", Double.valueOf(353.0)) + "\u7763\u95c1\u9115";
    }

    /**
     * 4621.11 prints as "4621.11".
     */
    public String taxIncome4621() {
        return "\u9ef0\u75ba" + String.format("%.2f", Double.valueOf(4621.11)) + "\u62c3\u5321\u6003\u6828";
    }

    /**
     * 1725.04 prints as "1725.04".
     */
    public String taxIncome1725() {
        return "\u9429\u7b90" + String.format("%.2f", Double.valueOf(1725.04)) + "\u5a05\u6785\u6acb\u82d6";
    }

    /**
     * 2541.21 prints as "2541.21".
     */
    public String taxIncome2541() {
        return "\u83e1\u7ad3" + String.format("%.2f", Double.valueOf(2541.21)) + "\u9f82\u6db5\u7631\u86e5";
    }

    /**
     * 3036.99 prints as "3036.99".
     */
    public String taxIncome3036() {
        return "\u9fa5\u6cf0" + String.format("%.2f", Double.valueOf(3036.99)) + "\u6a75\u8eac\u6b20\u653d";
    }

    /**
     * 3104.32 prints as "3104.32".
     */
    public String taxIncome3104() {
        return "\u8114\u7e16" + String.format("%.2f", Double.valueOf(3104.32)) + "\u64fc\u880a\u793c\u71d5";
    }

    /**
     * 314854.5190… prints as "314854.52".
     */
    public String ticketIncome314854() {
        return "\u5dde\u9432" + String.format("%.2f", Double.valueOf(314854.519035533)) + "\u743a\u7383\u8dee\u5873";
    }

    /**
     * 70270.5526… prints as "70270.55".
     */
    public String ticketIncome70270() {
        return "\u5080\u9f40" + String.format("%.2f", Double.valueOf(70270.55266138166)) + "\u7768\u5e9c\u747e\u9b74";
    }

    /**
     * 117253.1355… prints as "117253.14".
     */
    public String ticketIncome117253() {
        return "\u77c8\u9ca5" + String.format("%.2f", Double.valueOf(117253.13559322034)) + "\u69a6\u9f16\u871f\u568d";
    }

    /**
     * 650133.6046… prints as "650133.60".
     */
    public String ticketIncome650133() {
        return "\u6830\u7ea7" + String.format("%.2f", Double.valueOf(650133.6046511629)) + "\u9d90\u9d57\u8d32\u7dc8";
    }

    /**
     * 282569.0086… prints as "282569.01".
     */
    public String ticketIncome282569() {
        return "\u89fd\u902d" + String.format("%.2f", Double.valueOf(282569.0086956522)) + "\u6692\u69f5\u7846\u6899";
    }

    /**
     * 511047.9646… prints as "511047.96".
     */
    public String ticketIncome511047() {
        return "\u5f89\u5df5" + String.format("%.2f", Double.valueOf(511047.9646017699)) + "\u6977\u57fd\u6c87\u8f5c";
    }

    /**
     * Takes the larger of two tile estimates: rounded-up columns × rounded-up rows, or rounded-up
     * area divided by tile area.
     */
    public String tileCount219390() {
        // ceil(1.828) × ceil(2.210) = 2 × 3 = 6, and ceil(219390 / 54289 ≈ 4.04) = 5, so the max
        // is 6.
        return "\u9e28\u5801" + Math.max((int) Math.ceil(1.8283261802575108) * (int) Math.ceil(2.2103004291845494),
                (int) Math.ceil(219390 / 54289.0)) + "\u50b5\u57b4\u8a35";
    }

    public String tileCount28560() {
        // Both ceilings give 1, so the product is 1; ceil(28560 / 85849 ≈ 0.33) = 1; the result is
        // 1.
        return "\u748a\u8a94" + Math.max((int) Math.ceil(0.9283276450511946) * (int) Math.ceil(0.3583617747440273),
                (int) Math.ceil(28560 / 85849.0)) + "\u86d8\u9e0e\u84dd";
    }

    public String tileCount257600() {
        // 1 × 1 = 1, and ceil(0.28) = 1, so the result is 1.
        return "\u65a1\u5b17" + Math.max((int) Math.ceil(0.8429319371727748) * (int) Math.ceil(0.33507853403141363),
                (int) Math.ceil(257600 / 912025.0)) + "\u9f5f\u70a4\u9e2f";
    }

    public String tileCount29964() {
        // ceil(0.154) × ceil(1.061) = 1 × 2 = 2, against ceil(0.164) = 1, so the result is 2.
        return "\u7c56\u6c71" + Math.max((int) Math.ceil(0.1542056074766355) * (int) Math.ceil(1.060747663551402),
                (int) Math.ceil(29964 / 183184.0)) + "\u6f5f\u7e5d\u956b";
    }

    public String tileCount620103() {
        // 1 × 2 = 2, against ceil(620103 / 606841 ≈ 1.022) = 2, so the result is 2.
        return "\u9ef8\u6b76" + Math.max((int) Math.ceil(0.8048780487804879) * (int) Math.ceil(1.269576379974326),
                (int) Math.ceil(620103 / 606841.0)) + "\u55b5\u69df\u561c";
    }

    public String tileCount461822() {
        // ceil(1.0625) × ceil(0.769) = 2 × 1 = 2, against ceil(0.817) = 1, so the result is 2.
        return "\u97eb\u7033" + Math.max((int) Math.ceil(1.0625) * (int) Math.ceil(0.7686170212765957),
                (int) Math.ceil(461822 / 565504.0)) + "\u998e\u7b20\u62fc";
    }

    /**
     * Places the fixed phrase "not a triangle" between the two text pieces.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u748d\u883d\u6109").append("not a triangle").append("\u840e\u75f8")
                .toString();
    }

    /**
     * Writes the same phrase with different surrounding text.
     */
    public String triangleTypeImpossible() {
        return new StringBuilder().append("\u6e39\u8a04\u9271").append("not a triangle").append("\u668a\u7fe3")
                .toString();
    }

    /**
     * Writes the same phrase with different surrounding text.
     */
    public String triangleTypeDegenerate() {
        return new StringBuilder().append("\u8231\u6c16\u9f84").append("not a triangle").append("\u90b3\u8f13")
                .toString();
    }

    /**
     * Finds the max and min over part of an int array, removes them from a fixed total and
     * averages over 446.
     */
    public String trimMean448() {
        // The array is never filled, so every element read below is 0.
        int[] values = new int[448];
        // max and min both start at values[343], which is 0, and the scan keeps them at 0.
        int max = values[343];
        int min = max;
        for (int i = 343; i < 448; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e8d\u5ea7\u54e3");
        // (994 - 0 - 0) / 446.0 ≈ 2.2287, shown as "2.23"; dividing by a double literal keeps the
        // fraction.
        args[0] = (994 - max - min) / 446.0;
        return builder.append(String.format("%.2f", args)).append("\u95c9").toString();
    }

    /**
     * Sums random values, subtracts the first filled value twice and averages over 323.
     */
    public String trimMean325() {
        int[] values = new int[325];
        // The sum starts at 33, not 0, and then grows by each value written into slots 33 to 324.
        int sum = 33;
        for (int i = 33; i < 325; i++) {
            // The assignment stores the new value in the array and adds it to sum in one step;
            // each value is from 74 to 960.
            sum += values[i] = (int) (Math.random() * 887.0) + 74;
        }
        Object[] args = new Object[1];
        int first = values[33];
        StringBuilder builder = new StringBuilder().append("\u5797\u886b\u9779");
        // sum - first - first stays int, and the division by 323.0 makes it double; 292 values of
        // at most 960 add up to well under the int limit.
        args[0] = (sum - first - first) / 323.0;
        return builder.append(String.format("%.2f", args)).append("\u7f63").toString();
    }

    /**
     * Sums random values in slots 720 to 882, then scans a wider range for max and min.
     */
    public String trimMean883() {
        int[] values = new int[883];
        int sum = 720;
        for (int i = 720; i < 883; i++) {
            // Each value is from 534 to 765, and the sum starts at 720.
            sum += values[i] = (int) (Math.random() * 232.0) + 534;
        }
        int max = values[720];
        int min = max;
        // The scan starts at 479, so it also reads slots 479 to 719, which still hold the default
        // 0.
        for (int j = 479; j < 883; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ae4\u841f\u8e55");
        // Subtracts max and min from the int sum and divides by 881.0.
        args[0] = (sum - max - min) / 881.0;
        return builder.append(String.format("%.2f", args)).append("\u8e07").toString();
    }

    /**
     * Same scheme as trimMean883: slots 836 to 935 get random values and the scan starts at 795.
     */
    public String trimMean936() {
        int[] values = new int[936];
        int sum = 836;
        for (int i = 836; i < 936; i++) {
            // Each value is from 581 to 689, and the sum starts at 836.
            sum += values[i] = (int) (Math.random() * 109.0) + 581;
        }
        int max = values[836];
        int min = max;
        // Slots 795 to 835 are read as well and hold 0.
        for (int j = 795; j < 936; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95b4\u9447\u56d6");
        // The divisor is 934.0, so the division is in double.
        args[0] = (sum - max - min) / 934.0;
        return builder.append(String.format("%.2f", args)).append("\u87d3").toString();
    }

    /**
     * Same scheme as trimMean325: slots 553 to 638 get random values and the first one is
     * subtracted twice.
     */
    public String trimMean639() {
        int[] values = new int[639];
        int sum = 553;
        for (int i = 553; i < 639; i++) {
            // Each value is from 391 to 883, and the sum starts at 553.
            sum += values[i] = (int) (Math.random() * 493.0) + 391;
        }
        Object[] args = new Object[1];
        int first = values[553];
        StringBuilder builder = new StringBuilder().append("\u6343\u7cf7\u5d28");
        // Divides by 637.0 after subtracting first twice.
        args[0] = (sum - first - first) / 637.0;
        return builder.append(String.format("%.2f", args)).append("\u6307").toString();
    }

    /**
     * 484.0 prints as "484.00".
     */
    public String varyCompound484() {
        return "\u6da0\u6842" + String.format("%.2f", Double.valueOf(484.0)) + "\u9303\u728e\u896e\u4ed7";
    }

    /**
     * 709.0 prints as "709.00".
     */
    public String varyCompound709() {
        return "\u8bd5\u9530" + String.format("%.2f", Double.valueOf(709.0)) + "\u5e12\u91b6\u5c6e\u86fb";
    }

    /**
     * 344.0 prints as "344.00".
     */
    public String varyCompound344() {
        return "\u6144\u793b" + String.format("%.2f", Double.valueOf(344.0)) + "\u621d\u9991\u7640\u6a7a";
    }

    /**
     * Multiplies the amount by a factor that grows with i.
     */
    public String varyCompoundLoop368() {
        double amount = 368.0;
        // 420 passes, from 449 to 868.
        for (int i = 449; i < 869; i++) {
            // (i × 458 + 199) is int arithmetic (at most 397743, so no wrap), and dividing by
            // 248.0 makes it double; each factor is between about 1287 and 2064, so amount
            // overflows to Infinity within about 100 passes.
            amount *= (i * 458 + 199) / 248.0 + 458.0;
        }
        // An infinite amount prints as "Infinity".
        return "\u70a9\u8bd0" + String.format("%.2f", Double.valueOf(amount)) + "\u9149\u6755\u89d7\u7106";
    }

    /**
     * 13.0 prints as "13.00".
     */
    public String varyCompound13() {
        return "\u7c9f\u55d8" + String.format("%.2f", Double.valueOf(13.0)) + "\u615c\u5d32\u9ec4\u8550";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String volumeSwitchOne() {
        return "\u7387\u7ee5" + String.format("%.2f", Double.valueOf(1.0)) + "\u645d\u8108\u75f2\u8883";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchUnit() {
        return "\u9c94\u5165" + String.format("%.2f", Double.valueOf(1.0)) + "\u7e3a\u6d0d\u8206\u6900";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchSingle() {
        return "\u66ea\u695b" + String.format("%.2f", Double.valueOf(1.0)) + "\u9298\u97e5\u9594\u5602";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchFull() {
        return "\u81d0\u9d79" + String.format("%.2f", Double.valueOf(1.0)) + "\u8954\u8d5a\u83a0\u8245";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchWhole() {
        return "\u63f6\u759a" + String.format("%.2f", Double.valueOf(1.0)) + "\u55a4\u5324\u87e6\u649b";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchMax() {
        return "\u6095\u916c" + String.format("%.2f", Double.valueOf(1.0)) + "\u5bb0\u8f7b\u9378\u6da8";
    }

    /**
     * Also "1.00".
     */
    public String volumeSwitchOn() {
        return "\u7431\u7ad3" + String.format("%.2f", Double.valueOf(1.0)) + "\u5bc5\u82a9\u7410\u7eb1";
    }

    /**
     * Formats three stored shares separately and joins them with commas: "68.45,35.55,702.00".
     */
    public String wageDivide68() {
        return "\u877f\u68cf\u81c9" + String.format("%.2f", Double.valueOf(68.4486611348775)) + ","
                + String.format("%.2f", Double.valueOf(35.55460490044873)) + ","
                + String.format("%.2f", Double.valueOf(701.9967339646738)) + "\u86df\u7752";
    }

    /**
     * Gives "244.86,298.28,232.85".
     */
    public String wageDivide244() {
        return "\u9641\u9d4a\u7d3d" + String.format("%.2f", Double.valueOf(244.86064329866375)) + ","
                + String.format("%.2f", Double.valueOf(298.28478365473586)) + ","
                + String.format("%.2f", Double.valueOf(232.85457304660025)) + "\u92c9\u54da";
    }

    /**
     * Gives "14.65,272.52,5.83".
     */
    public String wageDivide14() {
        return "\u81e5\u7907\u9952" + String.format("%.2f", Double.valueOf(14.65156701251471)) + ","
                + String.format("%.2f", Double.valueOf(272.5191464327736)) + ","
                + String.format("%.2f", Double.valueOf(5.829286554711734)) + "\u5779\u9220";
    }

    /**
     * Gives "94.47,396.51,42.02".
     */
    public String wageDivide94() {
        return "\u6259\u570a\u8bf4" + String.format("%.2f", Double.valueOf(94.47072894466218)) + ","
                + String.format("%.2f", Double.valueOf(396.51094683815967)) + ","
                + String.format("%.2f", Double.valueOf(42.01832421717811)) + "\u6381\u895f";
    }

    /**
     * Gives "28.77,63.26,48.97".
     */
    public String wageDivide28() {
        return "\u97d0\u6b8c\u7275" + String.format("%.2f", Double.valueOf(28.765133651336512)) + ","
                + String.format("%.2f", Double.valueOf(63.26282062820627)) + ","
                + String.format("%.2f", Double.valueOf(48.9720457204572)) + "\u70b1\u50ff";
    }

    /**
     * Gives "38.11,10.16,117.74".
     */
    public String wageDivide38() {
        return "\u8542\u62c8\u7f02" + String.format("%.2f", Double.valueOf(38.105412567469905)) + ","
                + String.format("%.2f", Double.valueOf(10.15863321765514)) + ","
                + String.format("%.2f", Double.valueOf(117.73595421487495)) + "\u6155\u73c3";
    }

    /**
     * Gives "415.73,1.02,3.25".
     */
    public String wageDivide415() {
        return "\u73f4\u9a59\u887f" + String.format("%.2f", Double.valueOf(415.7281627366576)) + ","
                + String.format("%.2f", Double.valueOf(1.023960991962211)) + ","
                + String.format("%.2f", Double.valueOf(3.2478762713801377)) + "\u7942\u7f40";
    }

    /**
     * Gives "39.67,42.52,383.81".
     */
    public String wageDivide39() {
        return "\u56a5\u6c11\u6316" + String.format("%.2f", Double.valueOf(39.66790654102606)) + ","
                + String.format("%.2f", Double.valueOf(42.51829503499201)) + ","
                + String.format("%.2f", Double.valueOf(383.8137984239819)) + "\u72ee\u71c2";
    }

    /**
     * 383195.0 prints as "383195.00".
     */
    public String waterBill383195() {
        return "\u5a51\u7f54" + String.format("%.2f", Double.valueOf(383195.0)) + "\u9b63\u6ee8\u6cc7";
    }

    /**
     * 153716.0 prints as "153716.00".
     */
    public String waterBill153716() {
        return "\u5ed7\u8c1d" + String.format("%.2f", Double.valueOf(153716.0)) + "\u6d0e\u9bb3\u8d71";
    }

    /**
     * 208278.0 prints as "208278.00".
     */
    public String waterBill208278() {
        return "\u5c9d\u822d" + String.format("%.2f", Double.valueOf(208278.0)) + "\u697d\u6579\u8364";
    }

    /**
     * 294684.0 prints as "294684.00".
     */
    public String waterBill294684() {
        return "\u9849\u655f" + String.format("%.2f", Double.valueOf(294684.0)) + "\u8768\u7f10\u94af";
    }

    /**
     * 0.9100… prints as "0.91".
     */
    public String wheelRotate0910() {
        return "\u6d88\u55d8\u55bf" + String.format("%.2f", Double.valueOf(0.9100736038364403)) + "\u73f8";
    }

    /**
     * 0.5064… prints as "0.51".
     */
    public String wheelRotate0506() {
        return "\u8442\u6130\u7de5" + String.format("%.2f", Double.valueOf(0.5064891227790402)) + "\u7fd4";
    }

    /**
     * 0.2005… prints as "0.20".
     */
    public String wheelRotate0200() {
        return "\u9cf4\u52ac\u526d" + String.format("%.2f", Double.valueOf(0.20050956303224904)) + "\u64bb";
    }

    /**
     * 32.3703… prints as "32.37".
     */
    public String wheelRotate32() {
        return "\u65bd\u7dc9\u6d04" + String.format("%.2f", Double.valueOf(32.37037037037037)) + "\u8073";
    }

    /**
     * 5.3758… prints as "5.38".
     */
    public String wheelRotate5() {
        return "\u684a\u6acf\u6f46" + String.format("%.2f", Double.valueOf(5.375848879868863)) + "\u61e2";
    }

    /**
     * Math.abs leaves this positive value unchanged; 0.00195 rounds to "0.00" at two decimals.
     */
    public String windFlight0019() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.0019509196068630552);
        StringBuilder builder = new StringBuilder().append("\u821a\u8b86\u9c58");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9836\u7ba7").toString();
    }

    /**
     * 0.1196… prints as "0.12".
     */
    public String windFlight0119() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.11964326636620581);
        StringBuilder builder = new StringBuilder().append("\u7bc1\u8f23\u8e58");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6f71\u77a3").toString();
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String wrapperCommonToolPoolFill() {
        return "\u56bb\u881e" + String.format("%.2f", Double.valueOf(0.0)) + "\u7a4f\u8163\u7bc3";
    }

    /**
     * Places a single fixed character between the two text pieces.
     */
    public String zodiacYearSnake() {
        return new StringBuilder().append("\u5173\u80c3").append("\u86c7").append("\u8874\u8418\u97a4\u65e6").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearMonkey() {
        return new StringBuilder().append("\u7e25\u9808").append("\u7334").append("\u7adb\u7245\u9b43\u8092").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearRabbit() {
        return new StringBuilder().append("\u8de0\u5fa5").append("\u5154").append("\u567d\u7296\u9141\u4e01").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearOx() {
        return new StringBuilder().append("\u681b\u65d7").append("\u725b").append("\u6553\u7127\u6c6b\u77f5").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearRat() {
        return new StringBuilder().append("\u70c7\u8436").append("\u9f20").append("\u753e\u8253\u563f\u994e").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearOther() {
        return new StringBuilder().append("\u6678\u54bd").append("\u63a6").append("\u9cac\u9e7e\u85ed\u5f07").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearRooster() {
        return new StringBuilder().append("\u5d08\u6d21").append("\u9e21").append("\u85aa\u7fd1\u7a3e\u5ef3").toString();
    }

    /**
     * The same shape with a different middle character.
     */
    public String zodiacYearHorse() {
        return new StringBuilder().append("\u79fe\u96de").append("\u9a6c").append("\u6b30\u727d\u648b\u8f96").toString();
    }

    /**
     * The middle character is the same one zodiacYearRooster uses; only the prefix and suffix
     * differ.
     */
    public String zodiacYearChicken() {
        return new StringBuilder().append("\u4e16\u7ccd").append("\u9e21").append("\u6a48\u99e8\u9055\u5985").toString();
    }
}

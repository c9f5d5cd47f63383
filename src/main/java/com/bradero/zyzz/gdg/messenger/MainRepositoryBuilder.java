/*
 * Builds display strings: each public no-argument method returns a fixed prefix literal, then one
 * value, then a fixed suffix literal. The value is either a constant or a short calculation done
 * on the spot, such as a division, a remainder fold, a loop that multiplies or sums, or a
 * brute-force search. No fields exist, so calls share no state and may come in any order. Only
 * coinToss390, coinToss429, sortArray930, sortArray924, sortArray559 and trimMean117 call
 * Math.random, so only their output can change between calls. "%.2f" and "%.6f" use the default
 * format locale, which decides the decimal separator.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so every method works only from its own literals and locals, and one
 * instance can serve any number of calls.
 */
class MainRepositoryBuilder {
    /**
     * Sets nothing up; no method depends on construction beyond having an instance to call.
     */
    public MainRepositoryBuilder() {
    }

    /**
     * Formats 1200.0 with two decimals, so the middle of the result is "1200.00"; Formatter rounds
     * half-up and uses the default locale's decimal separator.
     */
    public String accountAccumulatorPoolFill() {
        return "\u96ee\u64ae" + String.format("%.2f", Double.valueOf(1200.0)) + "\u9b5c\u52cc\u7390";
    }

    /**
     * The value 4.0 appears as "4.00".
     */
    public String actionDividerPoolFill() {
        return "\u9db4\u9eb5" + String.format("%.2f", Double.valueOf(4.0)) + "\u58ad\u62de\u9f58";
    }

    /**
     * The cast binds to 298 alone, so 298 / 535 is computed in double: about 0.557, shown as
     * "0.56".
     */
    public String ageMultiple298By535() {
        // A one-element Object[] passed to String.format fills its varargs parameter directly, so
        // args[0] is the single format argument.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83bd");
        // Without the cast this would be int division and give 0.
        args[0] = (double) 298 / 535;
        // The builder already holds the prefix, so the formatted number and the suffix are
        // appended in order after it.
        return builder.append(String.format("%.2f", args)).append("\u6ef1\u6b0b\u817b\u92c5").toString();
    }

    /**
     * 734 / 1400 in double is about 0.5243, printed as "0.52".
     */
    public String ageMultiple734By1400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7589");
        args[0] = (double) 734 / 1400;
        return builder.append(String.format("%.2f", args)).append("\u4ff5\u83c7\u8f69\u5bbc").toString();
    }

    /**
     * 1288 / 1527 is about 0.8435, printed as "0.84".
     */
    public String ageMultiple1288By1527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dcf");
        args[0] = (double) 1288 / 1527;
        return builder.append(String.format("%.2f", args)).append("\u9d59\u6280\u7577\u7ed7").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -106389 / -957 is about 111.17.
     */
    public String agePast106389By957() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d09\u5c97\u6804");
        // The cast applies to the negated literal, so the whole division runs in double.
        args[0] = (double) -106389 / -957;
        return builder.append(String.format("%.2f", args)).append("\u92de").toString();
    }

    /**
     * -829493 / -2780 is about 298.38.
     */
    public String agePast829493By2780() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c0c\u926d\u7669");
        args[0] = (double) -829493 / -2780;
        return builder.append(String.format("%.2f", args)).append("\u5e03").toString();
    }

    /**
     * 1245 / 1068 is about 1.1657, printed as "1.17".
     */
    public String ageMultiple1245By1068() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e90");
        args[0] = (double) 1245 / 1068;
        return builder.append(String.format("%.2f", args)).append("\u7a97\u6239\u4fc1\u51b0").toString();
    }

    /**
     * 1427 / 1309 is about 1.0901, printed as "1.09".
     */
    public String ageMultiple1427By1309() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9673");
        args[0] = (double) 1427 / 1309;
        return builder.append(String.format("%.2f", args)).append("\u9987\u5d67\u5ebf\u92e1").toString();
    }

    /**
     * 971 / 498 is about 1.9498, printed as "1.95".
     */
    public String ageMultiple971By498() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7343");
        args[0] = (double) 971 / 498;
        return builder.append(String.format("%.2f", args)).append("\u896a\u7998\u8d30\u8c73").toString();
    }

    /**
     * 1013 / 433 is about 2.3395, printed as "2.34".
     */
    public String ageMultiple1013By433() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c42");
        args[0] = (double) 1013 / 433;
        return builder.append(String.format("%.2f", args)).append("\u8469\u9003\u987c\u5682").toString();
    }

    /**
     * -1141646 / -3734 is about 305.74.
     */
    public String agePast1141646By3734() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5466\u8d01\u5ad6");
        args[0] = (double) -1141646 / -3734;
        return builder.append(String.format("%.2f", args)).append("\u9323").toString();
    }

    /**
     * 321 / 624 is about 0.5144, printed as "0.51".
     */
    public String ageMultiple321By624() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69a7");
        args[0] = (double) 321 / 624;
        return builder.append(String.format("%.2f", args)).append("\u7cf5\u64ac\u5b34\u5927").toString();
    }

    /**
     * 1085 / 1200 is about 0.9042, printed as "0.90".
     */
    public String ageMultiple1085By1200() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91ce");
        args[0] = (double) 1085 / 1200;
        return builder.append(String.format("%.2f", args)).append("\u6b27\u859c\u8cd3\u926c").toString();
    }

    /**
     * Rounds -1036.5764705882352 to "-1036.58"; the minus sign is kept.
     */
    public String alloyWeightMinus1036() {
        return "\u5406\u7637" + String.format("%.2f", Double.valueOf(-1036.5764705882352)) + "\u4ed7\u9dbf\u5ae8";
    }

    /**
     * The constant prints as "7047.00".
     */
    public String alloyWeight7047() {
        return "\u79f4\u4e93" + String.format("%.2f", Double.valueOf(7047.0)) + "\u74ae\u5467\u5b12";
    }

    /**
     * Prints as "-212.29".
     */
    public String alloyWeightMinus212() {
        return "\u576a\u8f0a" + String.format("%.2f", Double.valueOf(-212.29041916167662)) + "\u95f9\u9a53\u9e34";
    }

    /**
     * Prints as "-1317.44".
     */
    public String alloyWeightMinus1317() {
        return "\u8f6c\u9c7c" + String.format("%.2f", Double.valueOf(-1317.4436363636362)) + "\u92ee\u77b4\u7453";
    }

    /**
     * Prints as "255.74".
     */
    public String alloyWeight255() {
        return "\u9447\u6ae0" + String.format("%.2f", Double.valueOf(255.74344023323616)) + "\u8833\u8c89\u774e";
    }

    /**
     * Prints as "2994.89".
     */
    public String alloyWeight2994() {
        return "\u883c\u88e4" + String.format("%.2f", Double.valueOf(2994.8936170212764)) + "\u6057\u968d\u5244";
    }

    /**
     * Truncates a constant to an int base, measures what is left of 415 after base times a factor,
     * and starts score at base times 770; the adjustment block runs only when that leftover
     * exceeds 83.
     */
    public String alternateWork415() {
        // The int cast truncates toward zero, so base is 358.
        int base = (int) 358.49930264993026;
        // rest = 415 - 358 × 1.1576033675168453, which is about 415 - 414.422, roughly 0.578.
        double rest = 415.0 - base * 1.1576033675168453;
        // base * 770 is int multiplication, 275660, widened to double on assignment.
        double score = base * 770;
        // With rest near 0.578 this test fails, so score stays 275660 and the result shows
        // "275660.00".
        if (rest > 83.0) {
            if (rest <= 0.5779944289693594) {
                score += 415.0;
            } else {
                score += (rest - 0.5779944289693594) / 0.5796089385474861 + 415.0;
            }
        }
        return "\u97b1\u5be8\u691c" + String.format("%.2f", Double.valueOf(score)) + "\u5054\u559f";
    }

    /**
     * base is 66, rest is 53 - 66 × 0.79859... (about 0.29), and score is 66 × 737 = 48642; 0.29
     * is not above 439, so "48642.00" is printed.
     */
    public String alternateWork53() {
        int base = (int) 66.36655948553054;
        double rest = 53.0 - base * 0.7985949612403102;
        double score = base * 737;
        if (rest > 439.0) {
            if (rest <= 0.24651162790697675) {
                score += 53.0;
            } else {
                score += (rest - 0.24651162790697675) / 0.5520833333333334 + 53.0;
            }
        }
        return "\u625a\u7022\u6d2c" + String.format("%.2f", Double.valueOf(score)) + "\u51d5\u687c";
    }

    /**
     * base is 174, rest is about 903 - 901.08 = 1.92, and score is 174 × 217 = 37758; rest is
     * below 859, so the output is "37758.00".
     */
    public String alternateWork903() {
        int base = (int) 174.36999999999998;
        double rest = 903.0 - base * 5.178643115214774;
        double score = base * 217;
        if (rest > 859.0) {
            if (rest <= 2.74468085106383) {
                score += 903.0;
            } else {
                score += (rest - 2.74468085106383) / 2.4339622641509435 + 903.0;
            }
        }
        return "\u76c3\u56b2\u8b17" + String.format("%.2f", Double.valueOf(score)) + "\u85f3\u7bc8";
    }

    /**
     * base is 233, rest is about 197 - 196.46 = 0.54, and score is 233 × 75 = 17475, printed as
     * "17475.00" since rest is below 314.
     */
    public String alternateWork197() {
        int base = (int) 233.64541832669323;
        double rest = 197.0 - base * 0.8431579844829056;
        double score = base * 75;
        if (rest > 314.0) {
            if (rest <= 0.3107255520504732) {
                score += 197.0;
            } else {
                score += (rest - 0.3107255520504732) / 0.5324324324324324 + 197.0;
            }
        }
        return "\u4fd5\u9784\u4e69" + String.format("%.2f", Double.valueOf(score)) + "\u562c\u5789";
    }

    /**
     * Prints as "34373.82".
     */
    public String archArea34373() {
        return "\u9a25\u8c84" + String.format("%.2f", Double.valueOf(34373.82383606388)) + "\u67e3\u9309\u5e3f\u9f07";
    }

    /**
     * Prints as "30008.07".
     */
    public String archArea30008() {
        return "\u994d\u688b" + String.format("%.2f", Double.valueOf(30008.07072253722)) + "\u5994\u76ff\u7b57\u9848";
    }

    /**
     * Prints as "415998.26".
     */
    public String archArea415998() {
        return "\u8f9c\u97f7" + String.format("%.2f", Double.valueOf(415998.25942151214)) + "\u7533\u6c7e\u684d\u8420";
    }

    /**
     * Prints as "319275.54".
     */
    public String archArea319275() {
        return "\u651b\u7bcc" + String.format("%.2f", Double.valueOf(319275.54398579226)) + "\u83a6\u6e7f\u5ecf\u70da";
    }

    /**
     * Prints as "11800.01".
     */
    public String archArea11800() {
        return "\u8563\u68a3" + String.format("%.2f", Double.valueOf(11800.007657913957)) + "\u7596\u9e6d\u5f03\u5832";
    }

    /**
     * Prints as "28608.22".
     */
    public String archArea28608() {
        return "\u753a\u7285" + String.format("%.2f", Double.valueOf(28608.224646662187)) + "\u7947\u902c\u6bff\u9daf";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits with no grouping separators, so
     * the middle is "60379155".
     */
    public String arithSum60379155() {
        return new StringBuilder().append("\u5b06\u8fd2\u8283").append(60379155).append("\u61ac\u78ec").toString();
    }

    /**
     * The middle is the digits "320447207".
     */
    public String arithSum320447207() {
        return new StringBuilder().append("\u718c\u5c55\u5cae").append(320447207).append("\u5b1d\u7457").toString();
    }

    /**
     * The middle is "62297100".
     */
    public String arithSum62297100() {
        return new StringBuilder().append("\u60ed\u9c69\u8e99").append(62297100).append("\u8ebb\u8a34").toString();
    }

    /**
     * The middle is "235335078".
     */
    public String arithSum235335078() {
        return new StringBuilder().append("\u8962\u820f\u58bc").append(235335078).append("\u9d81\u87df").toString();
    }

    /**
     * The middle is "74865".
     */
    public String arithSum74865() {
        return new StringBuilder().append("\u9a90\u570b\u8420").append(74865).append("\u54bf\u9496").toString();
    }

    /**
     * The middle is "24130260".
     */
    public String arithSum24130260() {
        return new StringBuilder().append("\u7ec6\u94df\u8763").append(24130260).append("\u527a\u6893").toString();
    }

    /**
     * Prints as "14542.04".
     */
    public String avgSpeed14542() {
        return "\u803b\u51c5\u715f" + String.format("%.2f", Double.valueOf(14542.043165467625)) + "\u84a9\u9e7c";
    }

    /**
     * Prints as "9420.73".
     */
    public String avgSpeed9420() {
        return "\u94bb\u5850\u690e" + String.format("%.2f", Double.valueOf(9420.733581164808)) + "\u9ef7\u6a52";
    }

    /**
     * The divisor is a double literal, so 167282 / 236.0 is floating-point division: about 708.82.
     */
    public String avgScore167282() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5341\u4fed");
        args[0] = 167282 / 236.0;
        return builder.append(String.format("%.2f", args)).append("\u7576\u77d2\u9c33").toString();
    }

    /**
     * 42958 / 139.0 is about 309.05.
     */
    public String avgScore42958() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u607e\u5784");
        args[0] = 42958 / 139.0;
        return builder.append(String.format("%.2f", args)).append("\u7e9a\u6a92\u6c0b").toString();
    }

    /**
     * Prints as "91459.35".
     */
    public String avgSpeed91459() {
        return "\u58c2\u8542\u9380" + String.format("%.2f", Double.valueOf(91459.3475877193)) + "\u9064\u6178";
    }

    /**
     * 581317 / 716.0 is about 811.90.
     */
    public String avgScore581317() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dad\u5c09");
        args[0] = 581317 / 716.0;
        return builder.append(String.format("%.2f", args)).append("\u74a4\u805d\u903e").toString();
    }

    /**
     * Prints as "3073.67".
     */
    public String avgSpeed3073() {
        return "\u7695\u7959\u8715" + String.format("%.2f", Double.valueOf(3073.669565217391)) + "\u5766\u72ef";
    }

    /**
     * 160367 / 701.0 is about 228.77.
     */
    public String avgScore160367() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7597\u6e72");
        args[0] = 160367 / 701.0;
        return builder.append(String.format("%.2f", args)).append("\u948b\u6916\u7521").toString();
    }

    /**
     * 228313 / 579.0 is about 394.32.
     */
    public String avgScore228313() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ec1\u7f99");
        args[0] = 228313 / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u5a22\u676e\u8d62").toString();
    }

    /**
     * Divides two numerators by one shared divisor and scales the second quotient by 935 / 611
     * before adding the two.
     */
    public String bonusDivision377() {
        Object[] args = new Object[1];
        double divisor = 377;
        StringBuilder builder = new StringBuilder().append("\u9749\u6c0d\u8b59");
        // Operators of equal precedence run left to right, so the second term is ((242235 / 377) ×
        // 935) / 611, about 983.25; added to 33067 / 377, about 87.71, the total is close to 1071.
        args[0] = 33067.0 / divisor + 242235.0 / divisor * 935.0 / 611.0;
        return builder.append(String.format("%.2f", args)).append("\u9ba4\u6e91").toString();
    }

    /**
     * 76725 / 1818 is about 42.20; 63891 / 1818 is about 35.14, and × 957 / 480 that becomes about
     * 70.07; the sum is about 112.27.
     */
    public String bonusDivision1818() {
        Object[] args = new Object[1];
        double divisor = 1818;
        StringBuilder builder = new StringBuilder().append("\u900f\u662a\u4f94");
        args[0] = 76725.0 / divisor + 63891.0 / divisor * 957.0 / 480.0;
        return builder.append(String.format("%.2f", args)).append("\u609a\u69a1").toString();
    }

    /**
     * 382006 / 1888 is about 202.33; the second term, 191.07 × 14 / 677, adds only about 3.95,
     * giving about 206.28.
     */
    public String bonusDivision1888() {
        Object[] args = new Object[1];
        double divisor = 1888;
        StringBuilder builder = new StringBuilder().append("\u5181\u8dee\u82fa");
        args[0] = 382006.0 / divisor + 360738.0 / divisor * 14.0 / 677.0;
        return builder.append(String.format("%.2f", args)).append("\u9b20\u5a9c").toString();
    }

    /**
     * 552721 / 1651 is about 334.78; 344318 / 1651 is about 208.55, which × 350 / 299 is about
     * 244.12; the total is about 578.90.
     */
    public String bonusDivision1651() {
        Object[] args = new Object[1];
        double divisor = 1651;
        StringBuilder builder = new StringBuilder().append("\u718d\u660a\u7c25");
        args[0] = 552721.0 / divisor + 344318.0 / divisor * 350.0 / 299.0;
        return builder.append(String.format("%.2f", args)).append("\u723b\u764a").toString();
    }

    /**
     * 51660 / 1337 is about 38.64; 166296 / 1337 is about 124.38, which × 431 / 283 is about
     * 189.43; the total is about 228.07.
     */
    public String bonusDivision1337() {
        Object[] args = new Object[1];
        double divisor = 1337;
        StringBuilder builder = new StringBuilder().append("\u6f42\u957c\u5de1");
        args[0] = 51660.0 / divisor + 166296.0 / divisor * 431.0 / 283.0;
        return builder.append(String.format("%.2f", args)).append("\u7790\u72c1").toString();
    }

    /**
     * 181337 / 1399 is about 129.62; 11544 / 1399 is about 8.25, which × 901 / 226 is about 32.90;
     * the total is about 162.52.
     */
    public String bonusDivision1399() {
        Object[] args = new Object[1];
        double divisor = 1399;
        StringBuilder builder = new StringBuilder().append("\u633b\u7d09\u8154");
        args[0] = 181337.0 / divisor + 11544.0 / divisor * 901.0 / 226.0;
        return builder.append(String.format("%.2f", args)).append("\u50ce\u7cea").toString();
    }

    /**
     * ratio = 1295 / 853.0, about 1.518; it is divided by itself plus 16.63 plus 1216 / 12.0
     * (about 101.33), roughly 119.48, then scaled by 928 to about 11.79.
     */
    public String boPaymentWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1295 / 853.0;
        StringBuilder builder = new StringBuilder().append("\u9951\u740d");
        args[0] = ratio / (16.630434782608695 + ratio + 1216 / 12.0) * 928.0;
        return builder.append(String.format("%.2f", args)).append("\u8cc2\u678f\u952c").toString();
    }

    /**
     * A negative int literal is appended with its sign: "-428873602".
     */
    public String boxVolume428() {
        return new StringBuilder().append("\u5587").append(-428873602).append("\u96b3\u8817\u6601\u8050\u5f97")
                .toString();
    }

    /**
     * The middle is "-1436510696".
     */
    public String boxVolume1436() {
        return new StringBuilder().append("\u6255").append(-1436510696).append("\u576d\u83e3\u9564\u68f7\u4f24")
                .toString();
    }

    /**
     * The middle is "-1428437443".
     */
    public String boxVolume1428() {
        return new StringBuilder().append("\u97bf").append(-1428437443).append("\u7545\u811c\u8af9\u4ea1\u7a28")
                .toString();
    }

    /**
     * The middle is "-1361185558".
     */
    public String boxVolume1361() {
        return new StringBuilder().append("\u9579").append(-1361185558).append("\u8111\u93ee\u62d9\u5321\u861e")
                .toString();
    }

    /**
     * The middle is "-1259877356".
     */
    public String boxVolume1259() {
        return new StringBuilder().append("\u584a").append(-1259877356).append("\u5806\u5b44\u4fe1\u6986\u7d74")
                .toString();
    }

    /**
     * 1076 / 215.0 is about 5.0047, printed as "5.00".
     */
    public String bridgeTime1076() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u882d\u8181");
        args[0] = 1076 / 215.0;
        return builder.append(String.format("%.2f", args)).append("\u99c4\u847d\u6831").toString();
    }

    /**
     * 925 / 942.0 is about 0.982, printed as "0.98".
     */
    public String bridgeTime925() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d89\u66dd");
        args[0] = 925 / 942.0;
        return builder.append(String.format("%.2f", args)).append("\u7b55\u97c5\u9348").toString();
    }

    /**
     * 1147 / 974.0 is about 1.178, printed as "1.18".
     */
    public String bridgeTime1147() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u603b\u8451");
        args[0] = 1147 / 974.0;
        return builder.append(String.format("%.2f", args)).append("\u8b71\u8da4\u8ee2").toString();
    }

    /**
     * 849 / 607.0 is about 1.399, printed as "1.40".
     */
    public String bridgeTime849() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6134\u9ee1");
        args[0] = 849 / 607.0;
        return builder.append(String.format("%.2f", args)).append("\u8ffb\u760b\u76ab").toString();
    }

    /**
     * The int -99 is widened before multiplying: -99 × 0.41750841... is about -41.33; adding
     * 120652 and subtracting 973636 gives about -853025.33.
     */
    public String calcProfit99() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u664b\u6595");
        args[0] = -99 * 0.4175084175084175 + 120652.0 - 973636.0;
        return builder.append(String.format("%.2f", args)).append("\u5ade\u8726\u96d1\u78e1").toString();
    }

    /**
     * 14 × 536.88 is about 7516.33; 7516.33 + 152388 - 170912 is about -11007.67.
     */
    public String calcProfit14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8523\u4fd8");
        args[0] = 14 * 536.8803986710964 + 152388.0 - 170912.0;
        return builder.append(String.format("%.2f", args)).append("\u8879\u9c3b\u561c\u4fad").toString();
    }

    /**
     * -693 × 2063.645... is about -1430106.10; adding 767676 and subtracting 71715 gives about
     * -734145.10.
     */
    public String calcProfit693() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8147\u7b16");
        args[0] = -693 * 2063.6451612903224 + 767676.0 - 71715.0;
        return builder.append(String.format("%.2f", args)).append("\u66cb\u78c3\u7f72\u963b").toString();
    }

    /**
     * -647 × 7630.269... is about -4936784.19; with 763532 - 190046 = 573486 added the result is
     * about -4363298.19.
     */
    public String calcProfit647() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d82\u7dde");
        args[0] = -647 * 7630.269230769231 + 763532.0 - 190046.0;
        return builder.append(String.format("%.2f", args)).append("\u4fd4\u6f99\u50e2\u9ccf").toString();
    }

    /**
     * 260 × 400.3137... is about 104081.57; 76734 - 480318 = -403584, so the total is about
     * -299502.43.
     */
    public String calcProfit260() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93b2\u5e29");
        args[0] = 260 * 400.3137254901961 + 76734.0 - 480318.0;
        return builder.append(String.format("%.2f", args)).append("\u7033\u5f77\u6cb9\u6073").toString();
    }

    /**
     * -493 × 917.6212... is about -452387.26; 754905 - 406112 = 348793 brings it to about
     * -103594.26.
     */
    public String calculateProfit493() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70f4\u6306");
        args[0] = -493 * 917.621212121212 + 754905.0 - 406112.0;
        return builder.append(String.format("%.2f", args)).append("\u9324\u70de\u545d").toString();
    }

    /**
     * 1.09888E06 is 1098880; 660 × 3158.19... is about 2084406.14, so the result is about
     * 1132786.14.
     */
    public String calculateProfit660() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e1d\u5d13");
        args[0] = 660 * 3158.1911262798635 + 147260.0 - 1.09888E06;
        return builder.append(String.format("%.2f", args)).append("\u6573\u721b\u820e").toString();
    }

    /**
     * 141 × 269.23... is about 37961.43; 44213 - 400804 = -356591, giving about -318629.57.
     */
    public String calculateProfit141() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9817\u915a");
        args[0] = 141 * 269.2300163132137 + 44213.0 - 400804.0;
        return builder.append(String.format("%.2f", args)).append("\u71d6\u6e3e\u8e5b").toString();
    }

    /**
     * 636 × 405.98... is about 258204.44; with 27945 - 343335 = -315390 the result is about
     * -57185.56.
     */
    public String calculateProfit636() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f33\u6d70");
        args[0] = 636 * 405.9818181818182 + 27945.0 - 343335.0;
        return builder.append(String.format("%.2f", args)).append("\u86be\u51e0\u92a7").toString();
    }

    /**
     * -285 × 925.263... comes to -263700; adding 339294 - 305466 = 33828 gives -229872.00.
     */
    public String calculateProfit285() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bae\u8551");
        args[0] = -285 * 925.2631578947369 + 339294.0 - 305466.0;
        return builder.append(String.format("%.2f", args)).append("\u71d4\u8b43\u66e1").toString();
    }

    /**
     * Appends the int 4 as "4".
     */
    public String candyKids4() {
        return new StringBuilder().append("\u635a\u5e8e\u9114").append(4).append("\u7495\u9f14").toString();
    }

    /**
     * The middle is "-8".
     */
    public String candyKidsMinus8() {
        return new StringBuilder().append("\u78a6\u9ba7\u8c76").append(-8).append("\u4f5c\u7763").toString();
    }

    /**
     * The middle is "2".
     */
    public String candyKids2() {
        return new StringBuilder().append("\u6c3b\u7ab2\u7f6c").append(2).append("\u70ad\u696d").toString();
    }

    /**
     * The middle is "0".
     */
    public String candyKids0() {
        return new StringBuilder().append("\u9660\u506e\u57d1").append(0).append("\u6592\u691c").toString();
    }

    /**
     * The middle is "-43".
     */
    public String candyKidsMinus43() {
        return new StringBuilder().append("\u9932\u6d26\u965d").append(-43).append("\u5c4b\u67d8").toString();
    }

    /**
     * The middle is "-4".
     */
    public String candyKidsMinus4() {
        return new StringBuilder().append("\u8e0e\u73bb\u82dd").append(-4).append("\u6360\u810d").toString();
    }

    /**
     * Appends 1; the prefix and suffix differ from candyKidsSingle, which also appends 1.
     */
    public String candyKidsOne() {
        return new StringBuilder().append("\u9db5\u7f05\u6e9f").append(1).append("\u8629\u8e57").toString();
    }

    /**
     * Appends 1 between its own pair of literals.
     */
    public String candyKidsSingle() {
        return new StringBuilder().append("\u6971\u87f5\u5145").append(1).append("\u9012\u972e").toString();
    }

    /**
     * The middle is "-72753".
     */
    public String carpetAreaMinus72753() {
        return new StringBuilder().append("\u4fcf").append(-72753).append("\u91f5\u8227\u663f\u6370\u761a").toString();
    }

    /**
     * The middle is "-902027".
     */
    public String carpetAreaMinus902027() {
        return new StringBuilder().append("\u90e3").append(-902027).append("\u55db\u8780\u9f77\u8563\u7cb7").toString();
    }

    /**
     * The middle is "-217288".
     */
    public String carpetAreaMinus217288() {
        return new StringBuilder().append("\u6291").append(-217288).append("\u88f3\u8420\u690c\u5844\u7789").toString();
    }

    /**
     * The middle is "-92709".
     */
    public String carpetAreaMinus92709() {
        return new StringBuilder().append("\u558d").append(-92709).append("\u6ebd\u544f\u93a3\u6a86\u8d10").toString();
    }

    /**
     * The middle is "43709".
     */
    public String carpetArea43709() {
        return new StringBuilder().append("\u8200").append(43709).append("\u6331\u5f6b\u6bbe\u6622\u81bc").toString();
    }

    /**
     * The middle is "66794".
     */
    public String carpetArea66794() {
        return new StringBuilder().append("\u98c3").append(66794).append("\u5cc9\u6e70\u96e8\u766a\u66ee").toString();
    }

    /**
     * The middle is "365343".
     */
    public String carpetArea365343() {
        return new StringBuilder().append("\u7b55").append(365343).append("\u972b\u936d\u97b6\u6500\u8950").toString();
    }

    /**
     * The middle is "-872".
     */
    public String changeFiveMinus872() {
        return new StringBuilder().append("\u6efb\u5ecb").append(-872).append("\u8ca5\u752c\u5215\u7a93").toString();
    }

    /**
     * The middle is "-480".
     */
    public String changeFiveMinus480() {
        return new StringBuilder().append("\u5923\u997e").append(-480).append("\u6c95\u706a\u6de5\u64ae").toString();
    }

    /**
     * The middle is "-1382".
     */
    public String changeFiveMinus1382() {
        return new StringBuilder().append("\u8b0a\u7b8d").append(-1382).append("\u5f52\u85d9\u977e\u8acd").toString();
    }

    /**
     * The middle is "-11085".
     */
    public String changeFiveMinus11085() {
        return new StringBuilder().append("\u9de2\u6c63").append(-11085).append("\u8456\u9406\u9c47\u7783").toString();
    }

    /**
     * The middle is "-196".
     */
    public String changeFiveMinus196() {
        return new StringBuilder().append("\u5f1b\u972f").append(-196).append("\u83d9\u8d9b\u7458\u88cb").toString();
    }

    /**
     * The middle is "-697".
     */
    public String changeFiveMinus697() {
        return new StringBuilder().append("\u733b\u9901").append(-697).append("\u8ba3\u7a5c\u8e32\u6172").toString();
    }

    /**
     * Prints as "3.06".
     */
    public String chaseReturn305() {
        return "\u9777\u8c01\u9b39" + String.format("%.2f", Double.valueOf(3.057955420198295)) + "\u82e3\u5480";
    }

    /**
     * 0 widened to 0.0 and divided by a negative number gives negative zero under IEEE 754 double
     * arithmetic.
     */
    public String chaseTime0By314() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8939\u660d\u7f29");
        args[0] = (double) 0 / -314;
        return builder.append(String.format("%.2f", args)).append("\u9c83\u75c6").toString();
    }

    /**
     * Prints as "-15.69".
     */
    public String chaseReturnMinus15() {
        return "\u6bc2\u5587\u861c" + String.format("%.2f", Double.valueOf(-15.689962031324157)) + "\u73a8\u987c";
    }

    /**
     * Prints as "3.86".
     */
    public String chaseReturn386() {
        return "\u518b\u8e50\u9af9" + String.format("%.2f", Double.valueOf(3.86031746031746)) + "\u80b4\u688f";
    }

    /**
     * Prints as "0.53".
     */
    public String chaseReturn052() {
        return "\u95bb\u58e0\u72b4" + String.format("%.2f", Double.valueOf(0.5252480105714202)) + "\u7b23\u547f";
    }

    /**
     * 64119 / -277 in double is about -231.48.
     */
    public String chaseTime64119() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5643\u8a7a\u6f22");
        args[0] = (double) 64119 / -277;
        return builder.append(String.format("%.2f", args)).append("\u645e\u4fd8").toString();
    }

    /**
     * 72919 / 22 is exactly 3314.5, padded to "3314.50".
     */
    public String chaseTime72919() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u768c\u5433\u8534");
        args[0] = (double) 72919 / 22;
        return builder.append(String.format("%.2f", args)).append("\u4f28\u923f").toString();
    }

    /**
     * 374400 / 300 is exactly 1248, printed as "1248.00".
     */
    public String chaseTime374400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dbe\u5f7d\u843c");
        args[0] = (double) 374400 / 300;
        return builder.append(String.format("%.2f", args)).append("\u838b\u984a").toString();
    }

    /**
     * 22422 / 310 is about 72.33.
     */
    public String chaseTime22422() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u640e\u9bad\u8fb9");
        args[0] = (double) 22422 / 310;
        return builder.append(String.format("%.2f", args)).append("\u7ef7\u7548").toString();
    }

    /**
     * 274725 / 97 is about 2832.22.
     */
    public String chaseTime274725() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bc1\u89f3\u739e");
        args[0] = (double) 274725 / 97;
        return builder.append(String.format("%.2f", args)).append("\u7b5b\u5aa6").toString();
    }

    /**
     * The middle is "2482".
     */
    public String chickCount2482() {
        return new StringBuilder().append("\u9f8c\u51aa").append(2482).append("\u5f54\u9d44\u83b8").toString();
    }

    /**
     * The middle is "1084".
     */
    public String chickCount1084() {
        return new StringBuilder().append("\u5bcb\u59cd").append(1084).append("\u8564\u8f5d\u8b9d").toString();
    }

    /**
     * Appending the empty string adds nothing, so the result is just the two literals joined.
     */
    public String chickenHundredFirst() {
        return new StringBuilder().append("\u64e3\u9830").append("").append("\u8c0b\u68fc\u9556").toString();
    }

    /**
     * The middle append is empty; only the literals remain.
     */
    public String chickenHundredSecond() {
        return new StringBuilder().append("\u4fed\u7e0a").append("").append("\u74c9\u6aa7\u602c").toString();
    }

    /**
     * Joins only the two literals, since the middle string is empty.
     */
    public String chickenHundredThird() {
        return new StringBuilder().append("\u5856\u93c3").append("").append("\u948d\u7535\u79e8").toString();
    }

    /**
     * The empty middle contributes no characters.
     */
    public String chickenHundredFourth() {
        return new StringBuilder().append("\u79c8\u9765").append("").append("\u8887\u568a\u635b").toString();
    }

    /**
     * Prefix and suffix only; the middle is empty.
     */
    public String chickenHundredFifth() {
        return new StringBuilder().append("\u6da2\u624e").append("").append("\u9302\u7ec0\u54e6").toString();
    }

    /**
     * The empty append leaves the literals adjacent.
     */
    public String chickenHundredSixth() {
        return new StringBuilder().append("\u8fca\u707b").append("").append("\u5106\u6468\u64e5").toString();
    }

    /**
     * Only the two literals reach the output.
     */
    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u5975\u75f0").append("").append("\u52ce\u77e5\u5d10").toString();
    }

    /**
     * The middle is "-32".
     */
    public String chickCountMinus32() {
        return new StringBuilder().append("\u5c6c\u947b").append(-32).append("\u7932\u7eeb\u600c").toString();
    }

    /**
     * The middle is "-668".
     */
    public String chickCountMinus668() {
        return new StringBuilder().append("\u64fb\u57ce").append(-668).append("\u5102\u8175\u90c2").toString();
    }

    /**
     * The middle is "1213".
     */
    public String chickCount1213() {
        return new StringBuilder().append("\u98eb\u607a").append(1213).append("\u65d0\u6146\u540b").toString();
    }

    /**
     * The middle is "-160".
     */
    public String chickCountMinus160() {
        return new StringBuilder().append("\u5763\u77e3").append(-160).append("\u70a6\u850e\u713c").toString();
    }

    /**
     * Folds a magnitude into 0..180: Math.abs drops the sign, % 360.0 removes whole turns, and any
     * rest above 180 is replaced by 360 minus itself. Here 279944.512 % 360 is about 224.51, above
     * 180, so the output is about 135.49.
     */
    public String clockAngle279944() {
        // Math.abs comes first because Java's % on doubles keeps the dividend's sign; a negative
        // input would otherwise leave a negative remainder.
        double abs = Math.abs(-279944.5122199593) % 360.0;
        // The ternary yields min(abs, 360 - abs), so every output lies between 0 and 180.
        return "\u4f0b\u6b60\u9c3c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7b10\u73b7";
    }

    /**
     * 234948.328 % 360 is about 228.33, above 180, so the result is about 131.67.
     */
    public String clockAngle234948() {
        double abs = Math.abs(234948.32840236684) % 360.0;
        return "\u74b1\u6957\u5885" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5e08\u9c0b";
    }

    /**
     * Prints as "-0.15".
     */
    public String clockOverlapMinus015() {
        return "\u70fc\u8eb7" + String.format("%.2f", Double.valueOf(-0.15156493697516268)) + "\u7742\u7602\u5d8f";
    }

    /**
     * Prints as "-0.22".
     */
    public String clockOverlapMinus021() {
        return "\u6a42\u723b" + String.format("%.2f", Double.valueOf(-0.21939007737824306)) + "\u73a8\u6b40\u82cb";
    }

    /**
     * 180228.605 % 360 is about 228.61, folded to about 131.39.
     */
    public String clockAngle180228() {
        double abs = Math.abs(180228.60506329115) % 360.0;
        return "\u7f75\u4e0c\u6a37" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u56fa\u7ef0";
    }

    /**
     * Prints as "0.30".
     */
    public String clockOverlap029() {
        return "\u9975\u5332" + String.format("%.2f", Double.valueOf(0.29575583968075797)) + "\u7150\u91ca\u5824";
    }

    /**
     * 208879.449 % 360 is about 79.45, which is not above 180, so it is printed unchanged.
     */
    public String clockAngle208879() {
        double abs = Math.abs(208879.4493150685) % 360.0;
        return "\u5fce\u5a31\u8f33" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u98a1\u783b";
    }

    /**
     * 90248.908 % 360 is about 248.91, folded to about 111.09.
     */
    public String clockAngle90248() {
        double abs = Math.abs(90248.9077568134) % 360.0;
        return "\u9541\u77dc\u596f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5f05\u62a2";
    }

    /**
     * |-362101.456| % 360 is about 301.46, folded to about 58.54.
     */
    public String clockAngle362101() {
        double abs = Math.abs(-362101.4561403509) % 360.0;
        return "\u6633\u5a44\u8924" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u54c3\u6c84";
    }

    /**
     * 163444.171875 % 360 is exactly 4.171875, printed as "4.17".
     */
    public String clockAngle163444() {
        double abs = Math.abs(-163444.171875) % 360.0;
        return "\u5a30\u5b8c\u5860" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7ead\u65ed";
    }

    /**
     * Prints as "-0.26".
     */
    public String clockOverlapMinus026() {
        return "\u6d24\u4f8c" + String.format("%.2f", Double.valueOf(-0.2630805979701973)) + "\u64f2\u9a06\u6433";
    }

    /**
     * |-328197.47| % 360 is about 237.47, folded to about 122.53.
     */
    public String clockAngle328197() {
        double abs = Math.abs(-328197.4705882353) % 360.0;
        return "\u8f1b\u62f3\u5794" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7d0a\u9c00";
    }

    /**
     * Prints as "0.61".
     */
    public String clockOverlap060() {
        return "\u4eff\u7862" + String.format("%.2f", Double.valueOf(0.6053508980409232)) + "\u679d\u5f6e\u5f10";
    }

    /**
     * Prints as "-0.21".
     */
    public String clockOverlapMinus020() {
        return "\u7df2\u9850" + String.format("%.2f", Double.valueOf(-0.20545401446979134)) + "\u82b4\u9272\u7119";
    }

    /**
     * Prints as "-0.23".
     */
    public String clockOverlapMinus022() {
        return "\u612c\u8b06" + String.format("%.2f", Double.valueOf(-0.22776023105373006)) + "\u99aa\u60db\u79fe";
    }

    /**
     * Both counters start at 390 and each of the 198 rounds (390 through 587) increments exactly
     * one of them, so heads plus tails is always 978; only the split varies.
     */
    public String coinToss390() {
        int heads = 390;
        int tails = 390;
        for (int round = 390; round < 588; round++) {
            // Math.random() × 438 truncated to int is uniform over 0..437, so each round raises
            // heads with probability 1/438.
            if ((int) (Math.random() * 438.0) == 390) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts both ints; the colon separates them.
        return "\u8e93\u5c3c" + heads + ":" + tails + "\u618e\u9b19\u6a33\u6b3c";
    }

    /**
     * Two ints joined by a literal ending in a comma, giving 673 then -316.
     */
    public String coinSplit673() {
        return new StringBuilder().append("\u5409\u7c76").append(673).append("\u89d2,").append(-316)
                .append("\u5143\u94a6\u9d25\u6080\u56da").toString();
    }

    /**
     * No random draw here; the middle is always "493:493".
     */
    public String coinToss493() {
        return new StringBuilder().append("\u9672\u6b39").append(493).append(":").append(493)
                .append("\u7bbc\u7049\u697a\u4f80").toString();
    }

    public String coinSplitMinus217() {
        return new StringBuilder().append("\u76f1\u78dd").append(-217).append("\u89d2,").append(342)
                .append("\u5143\u4fbf\u93b8\u6022\u9227").toString();
    }

    public String coinSplit556() {
        return new StringBuilder().append("\u65fb\u5e56").append(556).append("\u89d2,").append(-411)
                .append("\u5143\u8c87\u91ce\u81e1\u8128").toString();
    }

    public String coinSplit579() {
        return new StringBuilder().append("\u4ea6\u7107").append(579).append("\u89d2,").append(-130)
                .append("\u5143\u6215\u78e4\u82c0\u9613").toString();
    }

    /**
     * 386 rounds (429 through 814) from counters of 429 each, so the total is always 1244; each
     * round favours heads with probability 1/887.
     */
    public String coinToss429() {
        int heads = 429;
        int tails = 429;
        for (int round = 429; round < 815; round++) {
            if ((int) (Math.random() * 887.0) == 429) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6272\u6424" + heads + ":" + tails + "\u8677\u8df3\u8b94\u6914";
    }

    /**
     * The middle is the fixed pair "392:392".
     */
    public String coinToss392() {
        return new StringBuilder().append("\u4f3f\u6ef3").append(392).append(":").append(392)
                .append("\u5042\u9337\u8093\u7177").toString();
    }

    /**
     * Prints as "448.00".
     */
    public String commonFunctionCheckerPoolFill() {
        return "\u9de1\u7c07" + String.format("%.2f", Double.valueOf(448.0)) + "\u75a5\u6fe4\u5303";
    }

    /**
     * Prints as "1.00".
     */
    public String commonUtilControllerPoolFill() {
        return "\u82da\u5cc5" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e50\u5c76\u56e7";
    }

    /**
     * Appends the literal word "less".
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u887b\u6ae9\u565a").append("less").append("\u5eae\u5feb").toString();
    }

    /**
     * Appends the literal word "greater".
     */
    public String compareNumGreater() {
        return new StringBuilder().append("\u9e7c\u7912\u63ab").append("greater").append("\u547f\u9cf1").toString();
    }

    /**
     * Appends "less" between its own literals.
     */
    public String compareNumLessSecond() {
        return new StringBuilder().append("\u7ade\u6c38\u7d78").append("less").append("\u5d28\u877e").toString();
    }

    /**
     * Appends "less" between another pair of literals.
     */
    public String compareNumLessThird() {
        return new StringBuilder().append("\u6702\u96b1\u8c46").append("less").append("\u938d\u663f").toString();
    }

    /**
     * Prints as "312.00".
     */
    public String complexFill312() {
        return "\u71e4\u6d02" + String.format("%.2f", Double.valueOf(312.0)) + "\u6a4d\u84cc\u4e77";
    }

    /**
     * Prints as "547.00".
     */
    public String complexFill547() {
        return "\u7167\u7825" + String.format("%.2f", Double.valueOf(547.0)) + "\u6f64\u4e64\u5584";
    }

    /**
     * Prints as "934.00".
     */
    public String compoundYears934() {
        return "\u81bc\u66b8\u8f8c" + String.format("%.2f", Double.valueOf(934.0)) + "\u5095\u96ee";
    }

    /**
     * Prints as "340.00".
     */
    public String compoundYears340() {
        return "\u815f\u6f72\u6ba6" + String.format("%.2f", Double.valueOf(340.0)) + "\u66bb\u6b27";
    }

    /**
     * Multiplies 755 by 293.79... once per year from 506 through 818, 313 times; the product
     * passes the largest double and becomes positive infinity, which %.2f writes as "Infinity".
     */
    public String compoundYears755() {
        double amount = 755.0;
        for (int year = 506; year < 819; year++) {
            // Once amount is infinite, multiplying by a positive factor keeps it infinite.
            amount *= 293.7945205479452;
        }
        return "\u683c\u75bb\u8565" + String.format("%.2f", Double.valueOf(amount)) + "\u8f63\u7fd6";
    }

    /**
     * Prints as "266.00".
     */
    public String compoundYears266() {
        return "\u6613\u529b\u5103" + String.format("%.2f", Double.valueOf(266.0)) + "\u7f63\u7121";
    }

    /**
     * Prints as "615.00".
     */
    public String compoundYears615() {
        return "\u53fb\u9465\u66bc" + String.format("%.2f", Double.valueOf(615.0)) + "\u83e3\u96b0";
    }

    /**
     * Prints as "-226.02".
     */
    public String computePool226() {
        return "\u885c\u7fb9" + String.format("%.2f", Double.valueOf(-226.02279743149631)) + "\u880c\u848d\u8da3";
    }

    /**
     * Prints as "-75.46".
     */
    public String computePool75() {
        return "\u73ee\u8880" + String.format("%.2f", Double.valueOf(-75.45613965309141)) + "\u9c56\u97e8\u780f";
    }

    /**
     * Prints as "-636.47".
     */
    public String computePool636() {
        return "\u722a\u9bbf" + String.format("%.2f", Double.valueOf(-636.4740393214605)) + "\u9294\u6ad2\u6fac";
    }

    /**
     * Prints as "-583.84".
     */
    public String computePool583() {
        return "\u6f46\u6bf4" + String.format("%.2f", Double.valueOf(-583.8430871749109)) + "\u6e27\u641d\u5fb4";
    }

    /**
     * Prints as "-454.23".
     */
    public String computePool454() {
        return "\u7f7c\u6cac" + String.format("%.2f", Double.valueOf(-454.22992712836515)) + "\u5090\u6225\u8218";
    }

    /**
     * Prints as "-121.82".
     */
    public String computePool121() {
        return "\u7a3d\u5fbe" + String.format("%.2f", Double.valueOf(-121.81984728161495)) + "\u6fc8\u896c\u72ca";
    }

    /**
     * %.2f never switches to exponent notation, so 2.374...E08 prints as "237413811.13".
     */
    public String coneVolume2374() {
        return "\u5acb" + String.format("%.2f", Double.valueOf(2.3741381113190055E08)) + "\u6400\u6697\u8892\u729d";
    }

    /**
     * Prints as "82112511.85".
     */
    public String coneVolume8211() {
        return "\u9f79" + String.format("%.2f", Double.valueOf(8.211251184892939E07)) + "\u6fb2\u4f7c\u7a42\u950e";
    }

    /**
     * Prints with all integer digits, "8915032083.50".
     */
    public String coneVolume8915() {
        return "\u5a81" + String.format("%.2f", Double.valueOf(8.915032083504284E09)) + "\u730e\u5691\u6279\u8663";
    }

    /**
     * Prints as "-75.91".
     */
    public String coopWorkMinus75() {
        return "\u55ae\u6602" + String.format("%.2f", Double.valueOf(-75.9122807017544)) + "\u7b2f\u756c\u5fbd";
    }

    /**
     * Prints as "295.26".
     */
    public String coopWork295() {
        return "\u6957\u7166" + String.format("%.2f", Double.valueOf(295.2592592592593)) + "\u7f61\u857b\u7aea";
    }

    /**
     * Prints as "-913.91".
     */
    public String coopWorkMinus913() {
        return "\u4f42\u539f" + String.format("%.2f", Double.valueOf(-913.9054054054054)) + "\u5639\u636e\u9b41";
    }

    /**
     * density is 428 / 101.0, about 4.2376; 101 × density returns to 428, so the bracket below is
     * 767 - 428 = 339.
     */
    public String crownSilver428() {
        Object[] args = new Object[1];
        double density = 428 / 101.0;
        StringBuilder builder = new StringBuilder().append("\u7ef4\u82bf");
        // The factor 460 both multiplies and divides, leaving 339 / 359, about 0.944; (4.2376 -
        // 0.944) / 4.2376 is about 0.78.
        args[0] = (density - (767.0 - 101.0 * density) * 460.0 / 359.0 / 460.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u961e\u6c71\u6348\u5401").toString();
    }

    /**
     * 409 / 182.0 is about 2.247, printed as "2.25".
     */
    public String crownVolume409() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f03\u7b97\u510b");
        args[0] = 409 / 182.0;
        return builder.append(String.format("%.2f", args)).append("\u6585\u588e").toString();
    }

    /**
     * The negative int literal is divided by a double: -64 / 586.0 is about -0.109, printed as
     * "-0.11".
     */
    public String crownVolumeMinus64() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b33\u7c45\u737a");
        args[0] = -64 / 586.0;
        return builder.append(String.format("%.2f", args)).append("\u7f23\u83f4").toString();
    }

    /**
     * 786 / 462.0 is about 1.701, printed as "1.70".
     */
    public String crownVolume786() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5991\u50cd\u836c");
        args[0] = 786 / 462.0;
        return builder.append(String.format("%.2f", args)).append("\u8992\u98ce").toString();
    }

    /**
     * 765 / 457.0 is about 1.674, printed as "1.67".
     */
    public String crownVolume765() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56c2\u6432\u9a8c");
        args[0] = 765 / 457.0;
        return builder.append(String.format("%.2f", args)).append("\u84bc\u841e").toString();
    }

    /**
     * 377 / 352.0 is about 1.071, printed as "1.07".
     */
    public String crownVolume377() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c1f\u72ff\u6a6d");
        args[0] = 377 / 352.0;
        return builder.append(String.format("%.2f", args)).append("\u6c4a\u6103").toString();
    }

    /**
     * density = -6 / 524.0 is negative and 524 × density is -6, so the bracket is 118 + 6 = 124;
     * 124 / -368 is about -0.337, and (density + 0.337) / density is about -28.43.
     */
    public String crownSilverMinus6() {
        Object[] args = new Object[1];
        double density = -6 / 524.0;
        StringBuilder builder = new StringBuilder().append("\u8442\u651b");
        args[0] = (density - (118.0 - 524.0 * density) * 156.0 / -368.0 / 156.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u99cd\u752d\u80c8\u87bc").toString();
    }

    /**
     * density is about -5.480; the bracket is 199 + 696 = 895, and 895 / 125 = 7.16; (-5.480 -
     * 7.16) / -5.480 is about 2.31.
     */
    public String crownSilverMinus696() {
        Object[] args = new Object[1];
        double density = -696 / 127.0;
        StringBuilder builder = new StringBuilder().append("\u65b7\u9bfd");
        args[0] = (density - (199.0 - 127.0 * density) * 252.0 / 125.0 / 252.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u8f5a\u6779\u5e10\u65cc").toString();
    }

    /**
     * -258 / 546.0 is about -0.473, printed as "-0.47".
     */
    public String crownVolumeMinus258() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a9c\u72aa\u6338");
        args[0] = -258 / 546.0;
        return builder.append(String.format("%.2f", args)).append("\u8708\u8ca9").toString();
    }

    /**
     * -478 / 909.0 is about -0.526, printed as "-0.53".
     */
    public String crownVolumeMinus478() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7249\u921f\u867d");
        args[0] = -478 / 909.0;
        return builder.append(String.format("%.2f", args)).append("\u69ee\u8a07").toString();
    }

    /**
     * density is about -0.7368; the bracket is 646 + 112 = 758, and 758 / 630 is about 1.2032, so
     * the result is about 2.63.
     */
    public String crownSilverMinus112() {
        Object[] args = new Object[1];
        double density = -112 / 152.0;
        StringBuilder builder = new StringBuilder().append("\u65af\u7cc7");
        args[0] = (density - (646.0 - 152.0 * density) * 782.0 / 630.0 / 782.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u9836\u9143\u6a7f\u8fae").toString();
    }

    /**
     * 43 / 102.0 is about 0.422, printed as "0.42".
     */
    public String crownVolume43() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u629d\u822b\u9ef7");
        args[0] = 43 / 102.0;
        return builder.append(String.format("%.2f", args)).append("\u9ba8\u7389").toString();
    }

    /**
     * density is about -0.1701; the bracket is 129 + 49 = 178, and 178 / 190 is about 0.9368, so
     * the result is about 6.51.
     */
    public String crownSilverMinus49() {
        Object[] args = new Object[1];
        double density = -49 / 288.0;
        StringBuilder builder = new StringBuilder().append("\u8137\u9309");
        args[0] = (density - (129.0 - 288.0 * density) * 478.0 / 190.0 / 478.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u769c\u79e2\u5563\u9af3").toString();
    }

    /**
     * -138 / 238.0 is about -0.580, printed as "-0.58".
     */
    public String crownVolumeMinus138() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7adb\u9bd6\u65cd");
        args[0] = -138 / 238.0;
        return builder.append(String.format("%.2f", args)).append("\u73a4\u6554").toString();
    }

    /**
     * density is about 1.1618; the bracket is 655 - 402 = 253, and 253 / 442 is about 0.5724, so
     * the result is about 0.51.
     */
    public String crownSilver402() {
        Object[] args = new Object[1];
        double density = 402 / 346.0;
        StringBuilder builder = new StringBuilder().append("\u609f\u698d");
        args[0] = (density - (655.0 - 346.0 * density) * 788.0 / 442.0 / 788.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7e9d\u578a\u80da\u70cc").toString();
    }

    /**
     * Prints as "707.95".
     */
    public String cupExchange707() {
        return "\u5b02\u8af0" + String.format("%.2f", Double.valueOf(707.9497599451305)) + "\u5527\u7243\u9680\u8e76";
    }

    /**
     * Prints as "-57.11".
     */
    public String cupExchangeMinus57() {
        return "\u5fe6\u7adb" + String.format("%.2f", Double.valueOf(-57.109213005235844)) + "\u8ed9\u6e54\u679d\u8fd9";
    }

    /**
     * Prints as "336.37".
     */
    public String cupExchange336() {
        return "\u6ec5\u94bd" + String.format("%.2f", Double.valueOf(336.3701447067783)) + "\u7fd0\u5f16\u6785\u8caa";
    }

    /**
     * Prints as "907.40".
     */
    public String cupExchange907() {
        return "\u97a2\u69af" + String.format("%.2f", Double.valueOf(907.3996856993189)) + "\u7607\u586b\u5f2a\u8083";
    }

    /**
     * Prints as "554.96".
     */
    public String cupExchange554() {
        return "\u9a84\u7b9e" + String.format("%.2f", Double.valueOf(554.9588011088011)) + "\u9b7d\u7b5f\u9e09\u581e";
    }

    /**
     * Chains three transfers; each amount is capped with Math.min to at most one less than the
     * mixture it is taken from, and the final ratio is scaled by 100 and followed by a percent
     * sign.
     */
    public String dataAccessObjectCheckerMixtureConcentration() {
        Object[] args = new Object[1];
        // min(370, 829) keeps 370.
        double firstAmount = Math.min(370.0, 829.0);
        double firstMixed = 616.0 + firstAmount;
        // The cap is firstMixed - 1 = 985, so secondAmount stays 354.
        double secondAmount = Math.min(354.0, firstMixed - 1.0);
        double secondMixed = 820.0 + secondAmount;
        // secondMixed is 1174, so the cap 1173 leaves thirdAmount at 90.
        double thirdAmount = Math.min(90.0, secondMixed - 1.0);
        // 370 × 827 / 100 = 3059.9.
        double firstSolute = firstAmount * 827.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9d9b\u512c");
        // Traced: (5679.52 + 3059.9) / 986 is about 8.864, × 354 about 3137.7, + 7576.8, / 1174, ×
        // 90 about 821.4; adding 6864.1 - 3059.9 = 3804.2 gives about 4625.6; divided by 830 - 370
        // + 90 = 550 and × 100, about 841.02.
        args[0] = (6864.1 - firstSolute + (7576.8 + secondAmount * ((5679.52 + firstSolute) / firstMixed)) / secondMixed
                * thirdAmount) / (830.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is an append argument, not part of a format pattern, so it is written
        // as is.
        return builder.append(String.format("%.2f", args)).append("%\u5640\u9828\u50b3").toString();
    }

    /**
     * ratio = 836 / 99.0, about 8.444; 918 / 16.0 = 57.375; the denominator is about 67.343, and
     * 8.444 / 67.343 × 321 is about 40.25.
     */
    public String dataModelQueryWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 836 / 99.0;
        StringBuilder builder = new StringBuilder().append("\u6780\u4ed1");
        args[0] = ratio / (1.5237226277372262 + ratio + 918 / 16.0) * 321.0;
        return builder.append(String.format("%.2f", args)).append("\u8967\u7587\u4fd2").toString();
    }

    /**
     * Math.abs on the int gives 33370; the cast makes the division floating-point, since int
     * division would give 0; about 0.0188, printed as "0.02".
     */
    public String digitThree33370() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-33370) / 1776432;
        StringBuilder builder = new StringBuilder().append("\u9a05\u768d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8e59\u556f\u8a78").toString();
    }

    /**
     * 2233 / 343491 is just above 0.0065, so it rounds up to "0.01".
     */
    public String digitThree2233() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-2233) / 343491;
        StringBuilder builder = new StringBuilder().append("\u950a\u6e05");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u54f9\u6c55\u51b2").toString();
    }

    /**
     * 603082 / 1463132 is about 0.412, printed as "0.41".
     */
    public String digitThree603082() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-603082) / 1463132;
        StringBuilder builder = new StringBuilder().append("\u8eea\u5c7c");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u88c2\u6170\u6020").toString();
    }

    /**
     * 161824 / 734232 is about 0.220, printed as "0.22".
     */
    public String digitThree161824() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-161824) / 734232;
        StringBuilder builder = new StringBuilder().append("\u7c52\u52ae");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u502f\u54d2\u4fbe").toString();
    }

    /**
     * Each pass divides value by 575 with int truncation and adds one to count, which starts at
     * 411; 844 becomes 1 and then 0, so the result is 413.
     */
    public String digitCount844() {
        int value = 844;
        int count = 411;
        // The loop stops when truncating division reaches 0; a starting value of 0 would leave
        // count at 411.
        while (value != 0) {
            value /= 575;
            count++;
        }
        return "\u8b79\u5ee0\u5f33" + count + "\u9c95\u973a";
    }

    /**
     * The middle is "680546".
     */
    public String digitSwap680546() {
        return new StringBuilder().append("\u52dc\u69c1").append(680546).append("\u5dbb\u990b\u53d7").toString();
    }

    /**
     * The middle is "777710".
     */
    public String digitSwap777710() {
        return new StringBuilder().append("\u7463\u79bc").append(777710).append("\u6ab6\u5772\u592b").toString();
    }

    /**
     * 508 divided by 360 gives 1, then 0: two passes, so 388 + 2 = 390.
     */
    public String digitCount508() {
        int value = 508;
        int count = 388;
        while (value != 0) {
            value /= 360;
            count++;
        }
        return "\u9478\u7055\u65f5" + count + "\u4f1f\u7565";
    }

    /**
     * 427 divided by 227 gives 1, then 0, so count ends at 36 + 2 = 38.
     */
    public String digitCount427() {
        int value = 427;
        int count = 36;
        while (value != 0) {
            value /= 227;
            count++;
        }
        return "\u7d4b\u8cac\u8155" + count + "\u9a12\u88cf";
    }

    /**
     * 171962 / 293856 is about 0.585, printed as "0.59".
     */
    public String digitThree171962() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-171962) / 293856;
        StringBuilder builder = new StringBuilder().append("\u5adb\u66d9");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u92fa\u9571\u9c0a").toString();
    }

    /**
     * Math.abs leaves the positive 690 unchanged; 690 / 1249870 is about 0.00055, which prints as
     * "0.00".
     */
    public String digitThree690() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(690) / 1249870;
        StringBuilder builder = new StringBuilder().append("\u8f60\u6619");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7fb0\u93c7\u95b1").toString();
    }

    /**
     * The middle is "123808".
     */
    public String digitSwap123808() {
        return new StringBuilder().append("\u9e00\u7bdd").append(123808).append("\u99f1\u4f83\u8ae8").toString();
    }

    /**
     * 630 divided by 169 gives 3, then 0, so count ends at 277 + 2 = 279.
     */
    public String digitCount630() {
        int value = 630;
        int count = 277;
        while (value != 0) {
            value /= 169;
            count++;
        }
        return "\u6371\u9bd4\u711c" + count + "\u5327\u8f6f";
    }

    /**
     * Prints as "328.09".
     */
    public String dualHeight328() {
        return "\u6554\u99c2" + String.format("%.2f", Double.valueOf(328.0926726355871)) + "\u7e98\u6a0f\u98b0";
    }

    /**
     * Prints as "1445.33".
     */
    public String dualHeight1445() {
        return "\u5988\u867a" + String.format("%.2f", Double.valueOf(1445.3258741258742)) + "\u5269\u6dba\u4ebb";
    }

    /**
     * Prints as "980.23".
     */
    public String dualHeight980() {
        return "\u6a0b\u7c72" + String.format("%.2f", Double.valueOf(980.2270722233196)) + "\u9887\u5878\u8983";
    }

    /**
     * Prints as "493.31".
     */
    public String dualHeight493() {
        return "\u8885\u7f49" + String.format("%.2f", Double.valueOf(493.30915897144814)) + "\u6e1d\u5cd8\u6219";
    }

    /**
     * Keeps a running product 19 × 19 × 20 × ... and adds 19 / product at each step; the terms
     * shrink fast (about 0.0526, 0.00263, 0.000125), so the sum settles near 19.0554 and is shown
     * with six decimals.
     */
    public String eApprox19() {
        double sum = 19.0;
        double product = 19.0;
        for (int factor = 19; factor < 673; factor++) {
            // The product eventually exceeds double range and becomes infinity; from then on 19.0
            // / product is 0.0, so the later iterations up to 672 add nothing.
            product *= (double) factor;
            sum += 19.0 / product;
        }
        // "%.6f" writes six digits after the decimal separator.
        return "\u8fac\u8766\u7944" + String.format("%.6f", Double.valueOf(sum)) + "\u9323\u8b96";
    }

    /**
     * Prints as "697.000000".
     */
    public String eApprox697() {
        return "\u5711\u7f28\u59d6" + String.format("%.6f", Double.valueOf(697.0)) + "\u8543\u9a86";
    }

    /**
     * Prints as "317.000000".
     */
    public String eApprox317() {
        return "\u81fe\u6d5d\u60d1" + String.format("%.6f", Double.valueOf(317.0)) + "\u7b0c\u51c5";
    }

    /**
     * Runs eight passes (909 through 916); the first term is 909 / (909 × 909) = 1/909, about
     * 0.0011001, and the next about 0.0000012, so the output is about 909.001101.
     */
    public String eApprox909() {
        double sum = 909.0;
        double product = 909.0;
        for (int factor = 909; factor < 917; factor++) {
            product *= (double) factor;
            sum += 909.0 / product;
        }
        return "\u9b32\u4f4c\u7752" + String.format("%.6f", Double.valueOf(sum)) + "\u9595\u50fe";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -310 prints as "0".
     */
    public String electVotesMinus310() {
        return "\u9e37\u8d0a" + Math.max(0, -310) + "\u71e6\u5ee6\u75dc";
    }

    /**
     * -59 is clamped to 0.
     */
    public String electVotesMinus59() {
        return "\u7924\u5e3b" + Math.max(0, -59) + "\u8699\u9416\u919f";
    }

    /**
     * -79 is clamped to 0.
     */
    public String electVotesMinus79() {
        return "\u6085\u5a21" + Math.max(0, -79) + "\u9dc0\u9390\u6657";
    }

    /**
     * 63 is already positive and passes through.
     */
    public String electVotes63() {
        return "\u5fb8\u6869" + Math.max(0, 63) + "\u8cb2\u5a2e\u9b69";
    }

    /**
     * -523 is clamped to 0.
     */
    public String electVotesMinus523() {
        return "\u68ee\u7475" + Math.max(0, -523) + "\u9413\u5e12\u84df";
    }

    /**
     * Prints as "509.000000".
     */
    public String eApprox509() {
        return "\u7560\u7887\u8697" + String.format("%.6f", Double.valueOf(509.0)) + "\u9752\u8b83";
    }

    /**
     * Prints as "925.000000".
     */
    public String eApprox925() {
        return "\u852a\u7330\u9c0d" + String.format("%.6f", Double.valueOf(925.0)) + "\u5f64\u559b";
    }

    /**
     * Math.max(0, -682724) is 0 and Math.min(989, 0) is 0, so the output is 0; the upper bound 989
     * would matter only for results above it.
     */
    public String evapTank989() {
        return "\u5097\u5e80" + Math.min(989, Math.max(0, -682724)) + "\u72e2\u87bb\u7300";
    }

    /**
     * The inner max yields 0, which is below 705, so 0 is printed.
     */
    public String evapTank705() {
        return "\u63ba\u50e1" + Math.min(705, Math.max(0, -406326)) + "\u7948\u6cf7\u8fbf";
    }

    /**
     * Clamps -869534 to 0; the upper bound 613 does not change it.
     */
    public String evapTank613() {
        return "\u9133\u9da3" + Math.min(613, Math.max(0, -869534)) + "\u7471\u86ae\u567f";
    }

    /**
     * Clamps -284066 to 0.
     */
    public String evapTank711() {
        return "\u54a5\u8e98" + Math.min(711, Math.max(0, -284066)) + "\u9f3e\u8832\u7b2a";
    }

    /**
     * The middle is "112".
     */
    public String factorial112() {
        return new StringBuilder().append("\u9c88\u5555\u59ca").append(112).append("\u98b7\u6483").toString();
    }

    /**
     * The middle is "378".
     */
    public String factorial378() {
        return new StringBuilder().append("\u4ed1\u723f\u7369").append(378).append("\u803c\u99e5").toString();
    }

    /**
     * The middle is "404".
     */
    public String factorial404() {
        return new StringBuilder().append("\u59ea\u7b0f\u90fd").append(404).append("\u6473\u9e5c").toString();
    }

    /**
     * The middle is "997".
     */
    public String factorial997() {
        return new StringBuilder().append("\u6933\u8168\u824a").append(997).append("\u7b58\u673a").toString();
    }

    /**
     * The middle is "472".
     */
    public String factorial472() {
        return new StringBuilder().append("\u7453\u8756\u8a60").append(472).append("\u7136\u8279").toString();
    }

    /**
     * The int product starts at 577 and is multiplied by 577 through 593; 577 × 577 × 578 is about
     * 1.92e8, and the next factor passes Integer.MAX_VALUE, after which Java int multiplication
     * wraps modulo 2^32, so the printed value is the wrapped result.
     */
    public String factorial577() {
        int product = 577;
        for (int factor = 577; factor <= 593; factor++) {
            product *= factor;
        }
        return "\u6c77\u817f\u6400" + product + "\u9089\u6313";
    }

    /**
     * The constant is about -7.8e-15, which rounds to zero magnitude at two decimal places.
     */
    public String fenceAreaNearZero() {
        return "\u58e3\u7abf" + String.format("%.2f", Double.valueOf(-7.824964305206167e-15))
                + "\u8b8c\u570a\u521f\u91c1";
    }

    /**
     * Prints as "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u7cb6\u7e31" + String.format("%.2f", Double.valueOf(0.0)) + "\u87d4\u5db7\u9c0d\u6ae7";
    }

    /**
     * Prints as "0.00".
     */
    public String fenceAreaZeroSecond() {
        return "\u9207\u9cc9" + String.format("%.2f", Double.valueOf(0.0)) + "\u992f\u7971\u8c19\u9d80";
    }

    /**
     * Walks a two-term recurrence: each pass moves next into previous and makes the new next the
     * sum of the old pair. From 352 and 444 at index 2, the first pass gives previous 444 and next
     * 796, the second previous 796 and next 1240; previous is returned once index exceeds 940.
     */
    public String fiboNth352() {
        int previous = 352;
        int next = 444;
        int index = 2;
        // The only exit is the return inside; index rises by one per pass, so the return is
        // reached after a fixed number of passes.
        while (true) {
            int older = previous;
            previous = next;
            // The test comes after the shift, so the returned value is the one just moved into
            // previous.
            if (index > 940) {
                return "\u74d3\u5b95" + previous + "\u5293\u51e5\u6e9d\u5da7";
            }
            // int addition wraps silently past Integer.MAX_VALUE; over this many steps the values
            // leave the int range, so the printed value is the wrapped sum.
            next = older + previous;
            index++;
        }
    }

    /**
     * Same stepping from 656 and 30 until index exceeds 752; the first pass gives previous 30 and
     * next 686.
     */
    public String fiboNth656() {
        int previous = 656;
        int next = 30;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 752) {
                return "\u52cf\u710d" + previous + "\u83a5\u6d8e\u8124\u9b1a";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Starts from 89 and 890; the first pass gives previous 890 and next 979, and the return comes
     * once index exceeds 946.
     */
    public String fiboNth89() {
        int previous = 89;
        int next = 890;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 946) {
                return "\u75a7\u69e3" + previous + "\u9aa6\u6095\u71c9\u82e8";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * index starts at 179, so the return fires on the pass where index reaches 807, after 628 full
     * passes.
     */
    public String fiboNth485() {
        int previous = 485;
        int next = 746;
        int index = 179;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 806) {
                return "\u9ea6\u861a" + previous + "\u92e6\u7da4\u69a5\u75df";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * From 989 and 393, the first pass gives previous 393 and next 1382; it returns once index
     * exceeds 206.
     */
    public String fiboNth989() {
        int previous = 989;
        int next = 393;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 206) {
                return "\u92a5\u7a9a" + previous + "\u505d\u6879\u7c61\u7e11";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * index starts at 792, so the return fires when index reaches 870, after 78 full passes.
     */
    public String fiboNth847() {
        int previous = 847;
        int next = 550;
        int index = 792;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 869) {
                return "\u5e0c\u79a9" + previous + "\u791b\u5b51\u8231\u8dd0";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * The middle is "680".
     */
    public String fiboNth680() {
        return new StringBuilder().append("\u9491\u63b0").append(680).append("\u9327\u9004\u8895\u972b").toString();
    }

    /**
     * Steps from 744 and 908 until index exceeds 118; the first pass gives next 1652.
     */
    public String fiboNth744() {
        int previous = 744;
        int next = 908;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 118) {
                return "\u9c74\u7721" + previous + "\u8af7\u8f3b\u773f\u911d";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Steps from 916 and 589 until index exceeds 59; the first pass gives next 1505.
     */
    public String fiboNth916() {
        int previous = 916;
        int next = 589;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 59) {
                return "\u9adc\u6171" + previous + "\u9ef6\u6089\u96a7\u8ff3";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * index starts at 116 and the return comes when it passes 387, after 272 full passes.
     */
    public String fiboNth114() {
        int previous = 114;
        int next = 803;
        int index = 116;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 387) {
                return "\u597c\u9887" + previous + "\u7fe8\u7f40\u7bc2\u5c4f";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * The middle is "660".
     */
    public String fiboNth660() {
        return new StringBuilder().append("\u6462\u512e").append(660).append("\u9e51\u6470\u6d4b\u91be").toString();
    }

    /**
     * Steps from 819 and 311 until index exceeds 533; the first pass gives next 1130.
     */
    public String fiboNth819() {
        int previous = 819;
        int next = 311;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 533) {
                return "\u543e\u7be2" + previous + "\u9bc9\u66b5\u8203\u8eea";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * ratio = 1201 / 178.0, about 6.747; 682 / 516.0 is about 1.3217; the denominator is about
     * 8.846, and ratio / denominator × 287 is about 218.90.
     */
    public String formObjectManagerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1201 / 178.0;
        StringBuilder builder = new StringBuilder().append("\u6254\u5f72");
        args[0] = ratio / (0.7771966527196653 + ratio + 682 / 516.0) * 287.0;
        return builder.append(String.format("%.2f", args)).append("\u8c1e\u9476\u7227").toString();
    }

    /**
     * The middle is "3801092".
     */
    public String fountWater3801092() {
        return new StringBuilder().append("\u9cb9\u6095").append(3801092).append("\u6da8\u7158\u95c3").toString();
    }

    /**
     * The middle is "28600724".
     */
    public String fountWater28600724() {
        return new StringBuilder().append("\u7005\u81fe").append(28600724).append("\u8a85\u8d44\u9f59").toString();
    }

    /**
     * The middle is "2796312".
     */
    public String fountWater2796312() {
        return new StringBuilder().append("\u7482\u6492").append(2796312).append("\u689c\u8f8f\u64be").toString();
    }

    /**
     * The middle is "18735895".
     */
    public String fountWater18735895() {
        return new StringBuilder().append("\u4ef3\u68d1").append(18735895).append("\u82be\u7bc5\u8168").toString();
    }

    /**
     * The middle is "48400".
     */
    public String fountWater48400() {
        return new StringBuilder().append("\u54c2\u6388").append(48400).append("\u9506\u5de6\u7cc8").toString();
    }

    /**
     * Prints as "-87.68".
     */
    public String fracWorkMinus87() {
        return "\u55a4\u9721\u8f60" + String.format("%.2f", Double.valueOf(-87.6844919786096)) + "\u837c\u7537";
    }

    /**
     * Prints as "-22.80".
     */
    public String fracWorkMinus22() {
        return "\u8760\u5094\u8342" + String.format("%.2f", Double.valueOf(-22.802450892498314)) + "\u9f28\u755a";
    }

    /**
     * %.2f writes the full integer part: "187787198.46".
     */
    public String frustumVolume1877() {
        return "\u7194\u7440" + String.format("%.2f", Double.valueOf(1.8778719845761803E08)) + "\u75e7\u9096\u5cbc";
    }

    /**
     * Prints as "1818812522.15".
     */
    public String frustumVolume1818() {
        return "\u9949\u61ac" + String.format("%.2f", Double.valueOf(1.8188125221509356E09)) + "\u576a\u8384\u8e22";
    }

    /**
     * Prints as "154882964.45".
     */
    public String frustumVolume1548() {
        return "\u9568\u63d8" + String.format("%.2f", Double.valueOf(1.5488296444927537E08)) + "\u88b8\u942e\u7c26";
    }

    /**
     * Prints as "38539545.14".
     */
    public String frustumVolume3853() {
        return "\u8858\u88bd" + String.format("%.2f", Double.valueOf(3.853954514385354E07)) + "\u92fc\u734a\u7ed6";
    }

    /**
     * Prints as "17139.58".
     */
    public String frustumVolume17139() {
        return "\u5b27\u9af4" + String.format("%.2f", Double.valueOf(17139.577695717464)) + "\u725a\u90f6\u90f2";
    }

    /**
     * Prints as "2804149119.10".
     */
    public String frustumVolume2804() {
        return "\u8e7c\u8438" + String.format("%.2f", Double.valueOf(2.8041491190975614E09)) + "\u51cc\u9070\u8fc1";
    }

    /**
     * Prints as "733847431.36".
     */
    public String frustumVolume7338() {
        return "\u743c\u595d" + String.format("%.2f", Double.valueOf(7.338474313575083E08)) + "\u6939\u73fc\u90f7";
    }

    /**
     * Prints as "51612.00".
     */
    public String gasBill51612() {
        return "\u80d4\u6f75\u864a" + String.format("%.2f", Double.valueOf(51612.0)) + "\u97df\u84ee";
    }

    /**
     * Prints as "44110.00".
     */
    public String gasBill44110() {
        return "\u67c7\u5bdb\u97bd" + String.format("%.2f", Double.valueOf(44110.0)) + "\u7886\u60bb";
    }

    /**
     * Prints as "304200.00".
     */
    public String gasBill304200() {
        return "\u955d\u6d79\u61ed" + String.format("%.2f", Double.valueOf(304200.0)) + "\u793e\u6493";
    }

    /**
     * Prints as "380632.00".
     */
    public String gasBill380632() {
        return "\u5fa7\u7ce3\u82dc" + String.format("%.2f", Double.valueOf(380632.0)) + "\u74de\u61df";
    }

    /**
     * Prints as "386.00".
     */
    public String gasBill386() {
        return "\u6c63\u7cb0\u9c7f" + String.format("%.2f", Double.valueOf(386.0)) + "\u8482\u5f7e";
    }

    /**
     * Prints as "625816.00".
     */
    public String gasBill625816() {
        return "\u7981\u80a4\u6771" + String.format("%.2f", Double.valueOf(625816.0)) + "\u50ef\u5e3c";
    }

    /**
     * The middle is "296".
     */
    public String gcdMath296() {
        return new StringBuilder().append("\u8628\u51d5\u732e").append(296).append("\u774c\u749a").toString();
    }

    /**
     * The middle is "534".
     */
    public String gcdMath534() {
        return new StringBuilder().append("\u5917\u827f\u9aec").append(534).append("\u60fd\u7892").toString();
    }

    /**
     * Scans divisors 19 through 140 and keeps the last one whose two remainders both equal 687;
     * every remainder here is below 140, so neither comparison succeeds and the printed value is
     * the initial 19.
     */
    public String gcdMath872() {
        int gcd = 19;
        for (int divisor = 19; divisor <= 140; divisor++) {
            if (872 % divisor == 687 && 140 % divisor == 687) {
                gcd = divisor;
            }
        }
        return "\u9be6\u6bb6\u916f" + gcd + "\u9819\u9a4f";
    }

    /**
     * The middle is "520".
     */
    public String gcdMath520() {
        return new StringBuilder().append("\u76b6\u6141\u7a3c").append(520).append("\u8157\u8209").toString();
    }

    /**
     * The middle is "745".
     */
    public String geoSum745() {
        return new StringBuilder().append("\u73ee\u77dc").append(745).append("\u5d11\u9074\u4f8a").toString();
    }

    /**
     * For each index from 632 through 905 (274 passes) the current term is added to sum and then
     * multiplied by 643; both are ints, so once they pass the int range they wrap modulo 2^32 and
     * the printed sum is the wrapped total.
     */
    public String geoSum752() {
        int term = 752;
        int sum = 632;
        for (int index = 632; index < 906; index++) {
            sum += term;
            term *= 643;
        }
        return "\u9828\u5297" + sum + "\u4e8b\u9449\u9700";
    }

    /**
     * 158 passes from index 302, multiplying the term by 185 each time; sum starts at 302 and
     * wraps like the others once it leaves the int range.
     */
    public String geoSum921() {
        int term = 921;
        int sum = 302;
        for (int index = 302; index < 460; index++) {
            sum += term;
            term *= 185;
        }
        return "\u80e2\u4e72" + sum + "\u832f\u5f62\u7ee1";
    }

    /**
     * 858 passes with factor 771, starting sum 71; the int values wrap once they pass the int
     * range.
     */
    public String geoSum563() {
        int term = 563;
        int sum = 71;
        for (int index = 71; index < 929; index++) {
            sum += term;
            term *= 771;
        }
        return "\u82a5\u918e" + sum + "\u93d1\u867a\u7f0d";
    }

    /**
     * The middle is "722".
     */
    public String geoSum722() {
        return new StringBuilder().append("\u5608\u585f").append(722).append("\u70ad\u6cbf\u8cc6").toString();
    }

    /**
     * Two ints joined by a colon: "-1726:1898".
     */
    public String germMixMinus1726() {
        return new StringBuilder().append("\u8bee\u806c\u7004").append(-1726).append(":").append(1898)
                .append("\u584c\u740b").toString();
    }

    /**
     * The middle is "-5663:6218".
     */
    public String germMixMinus5663() {
        return new StringBuilder().append("\u80bc\u7f34\u50ea").append(-5663).append(":").append(6218)
                .append("\u874e\u6a83").toString();
    }

    /**
     * The middle is "-11:160".
     */
    public String germMixMinus11() {
        return new StringBuilder().append("\u4f55\u5115\u678a").append(-11).append(":").append(160)
                .append("\u5de3\u62dc").toString();
    }

    /**
     * The middle is "377:-157".
     */
    public String germMix377() {
        return new StringBuilder().append("\u7a65\u7352\u873c").append(377).append(":").append(-157)
                .append("\u92df\u8a6c").toString();
    }

    /**
     * The middle is "-5324:5685".
     */
    public String germMixMinus5324() {
        return new StringBuilder().append("\u9e5a\u8b0a\u59ca").append(-5324).append(":").append(5685)
                .append("\u98e7\u511a").toString();
    }

    /**
     * Appends the single letter "F".
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u6c2b\u9edc").append("F").append("\u7034\u5905\u931f\u7a6b").toString();
    }

    /**
     * Also appends "F", between different literals.
     */
    public String gradeLetterSecond() {
        return new StringBuilder().append("\u624d\u78ce").append("F").append("\u53a9\u77c1\u74fd\u5f50").toString();
    }

    /**
     * The middle is "F".
     */
    public String gradeLetterThird() {
        return new StringBuilder().append("\u7374\u844f").append("F").append("\u8f87\u6f02\u980d\u9dad").toString();
    }

    /**
     * The middle is "F".
     */
    public String gradeLetterFourth() {
        return new StringBuilder().append("\u8d98\u4e09").append("F").append("\u8ade\u911a\u70b0\u8972").toString();
    }

    /**
     * The middle is "927".
     */
    public String grazeDays927() {
        return new StringBuilder().append("\u6d3c\u60e6").append(927).append("\u848a\u5027\u6ea2\u58ea").toString();
    }

    /**
     * The middle is "448".
     */
    public String grazeDays448() {
        return new StringBuilder().append("\u57bb\u85c5").append(448).append("\u580a\u99bd\u9dfe\u79b5").toString();
    }

    /**
     * The middle is "838".
     */
    public String grazeDays838() {
        return new StringBuilder().append("\u6160\u926f").append(838).append("\u4f21\u7278\u5068\u7851").toString();
    }

    /**
     * Applies amount = amount × 247.51 + 146 for 328 periods (261 through 588); the value passes
     * double range and becomes infinity, so the output reads "Infinity".
     */
    public String investCompound607() {
        double amount = 607.0;
        for (int period = 261; period < 589; period++) {
            amount = amount * 247.51 + 146.0;
        }
        return "\u6e2f\u71fa\u8a3d" + String.format("%.2f", Double.valueOf(amount)) + "\u9c1a";
    }

    /**
     * Prints as "796.00".
     */
    public String investCompound796() {
        return "\u53d9\u617d\u9a62" + String.format("%.2f", Double.valueOf(796.0)) + "\u5033";
    }

    /**
     * 384 periods with factor 744.298... and addend 872; the amount likewise ends at infinity.
     */
    public String investCompound529() {
        double amount = 529.0;
        for (int period = 286; period < 670; period++) {
            amount = amount * 744.2981818181818 + 872.0;
        }
        return "\u4ffd\u78fe\u7fe0" + String.format("%.2f", Double.valueOf(amount)) + "\u7ae0";
    }

    /**
     * Prints as "334.00".
     */
    public String investCompound334() {
        return "\u9489\u83c1\u6402" + String.format("%.2f", Double.valueOf(334.0)) + "\u94cc";
    }

    /**
     * Prints as "791.00".
     */
    public String investCompound791() {
        return "\u653c\u8c27\u4e4c" + String.format("%.2f", Double.valueOf(791.0)) + "\u7952";
    }

    /**
     * Prints as "970.00".
     */
    public String investCompound970() {
        return "\u611b\u81c2\u686b" + String.format("%.2f", Double.valueOf(970.0)) + "\u64b6";
    }

    /**
     * StringBuilder.append(boolean) writes "false".
     */
    public String isPrimeFirst() {
        return new StringBuilder().append("\u60e8\u6a5b").append(false).append("\u8f1f\u5054\u584b\u5ecd").toString();
    }

    /**
     * limit is (int)√365 = 19, since √365 is about 19.1; divisor starts at 487, already above the
     * limit, so the first pass takes the else branch and "true" is printed.
     */
    public String isPrime365() {
        int limit = (int) Math.sqrt(365.0);
        int divisor = 487;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A non-matching remainder moves to the next divisor and restarts the loop body; a
                // matching one falls through with prime set to false.
                if (365 % divisor != 25) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Both branches reach this return, so the loop ends on the first pass that does not
            // continue.
            return "\u6eb1\u974d" + prime + "\u6b6f\u96d9\u9a0d\u8038";
        }
    }

    /**
     * The middle is "false".
     */
    public String isPrimeSecond() {
        return new StringBuilder().append("\u9b75\u6a5f").append(false).append("\u793b\u7cd3\u8e44\u6f17").toString();
    }

    /**
     * The middle is "false".
     */
    public String isPrimeThird() {
        return new StringBuilder().append("\u5d0d\u5530").append(false).append("\u89af\u9802\u5873\u8ab0").toString();
    }

    /**
     * The middle is "false".
     */
    public String isPrimeFourth() {
        return new StringBuilder().append("\u8486\u584a").append(false).append("\u503a\u63b3\u6075\u89b0").toString();
    }

    /**
     * The middle is "false".
     */
    public String isPrimeFifth() {
        return new StringBuilder().append("\u628e\u6c2a").append(false).append("\u6e63\u8a33\u8054\u52f2").toString();
    }

    /**
     * foot = √29751 - 976 is about 172.49 - 976 = -803.51; its square, about 645630, exceeds
     * 30976, so Math.sqrt gets a negative argument and returns NaN; NaN - 35 stays NaN and %.2f
     * writes "NaN".
     */
    public String ladderSlide29751() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(29751.0) - 976.0;
        double slide = Math.sqrt(30976.0 - foot * foot) - 35.0;
        StringBuilder builder = new StringBuilder().append("\u5778\u7dc2\u8a9c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7f0e\u6b8c").toString();
    }

    /**
     * Math.sqrt of a negative number is NaN, so foot, slide and the output are all NaN.
     */
    public String ladderSlideMinus802629() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(-802629.0) - 534.0;
        double slide = Math.sqrt(34596.0 - foot * foot) - 915.0;
        StringBuilder builder = new StringBuilder().append("\u881d\u6619\u9a20");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7765\u8cb6").toString();
    }

    /**
     * foot is about 420.88 - 230 = 190.88; 177241 - 190.88² is about 140805, whose root is about
     * 375.24; minus 10 gives about 365.24.
     */
    public String ladderSlide177141() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(177141.0) - 230.0;
        double slide = Math.sqrt(177241.0 - foot * foot) - 10.0;
        StringBuilder builder = new StringBuilder().append("\u7102\u7a17\u7a78");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u63d3\u6244").toString();
    }

    /**
     * foot is about 522.30 - 995 = -472.70; squaring removes the sign, about 223446; 313600 -
     * 223446 is about 90154, root about 300.26, minus 202 about 98.26.
     */
    public String ladderSlide272796() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(272796.0) - 995.0;
        double slide = Math.sqrt(313600.0 - foot * foot) - 202.0;
        StringBuilder builder = new StringBuilder().append("\u6baf\u5526\u9b0f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u88aa\u7268").toString();
    }

    /**
     * The square root of -45663 is NaN, which carries through to the output.
     */
    public String ladderSlideMinus45663() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(-45663.0) - 886.0;
        double slide = Math.sqrt(39601.0 - foot * foot) - 292.0;
        StringBuilder builder = new StringBuilder().append("\u7b07\u8942\u6fc6");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9f1d\u99a0").toString();
    }

    /**
     * Math.sqrt(-44681.0) is NaN, so slide is NaN too.
     */
    public String ladderSlideMinus44681() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(-44681.0) - 414.0;
        double slide = Math.sqrt(40000.0 - foot * foot) - 291.0;
        StringBuilder builder = new StringBuilder().append("\u64e5\u6b56\u5daf");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u898f\u5661").toString();
    }

    /**
     * A negative argument makes foot NaN, and the printed value is "NaN".
     */
    public String ladderSlideMinus869952() {
        Object[] args = new Object[1];
        double foot = Math.sqrt(-869952.0) - 417.0;
        double slide = Math.sqrt(24964.0 - foot * foot) - 946.0;
        StringBuilder builder = new StringBuilder().append("\u78c0\u73cb\u82b7");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8977\u94c3").toString();
    }

    /**
     * Steps candidate up by one from 652 until it divides by both 101 and 652, with all the work
     * in the for header; 652 = 4 × 163 and 101 is prime, so the loop stops at 65852.
     */
    public String lcmMath652() {
        int candidate;
        for (candidate = 652; candidate % 101 != 0 || candidate % 652 != 0; candidate++) {
        }
        return "\u6621\u7037" + candidate + "\u9ac2\u8e3c\u89a6\u7e89";
    }

    /**
     * 417 = 3 × 139 and 150 = 2 × 3 × 25 share only the factor 3, so the first common multiple
     * reached is 20850.
     */
    public String lcmMath417() {
        int candidate;
        for (candidate = 417; candidate % 150 != 0 || candidate % 417 != 0; candidate++) {
        }
        return "\u81cd\u7e01" + candidate + "\u990b\u7ac4\u5832\u9b9d";
    }

    /**
     * 464 = 16 × 29 and 145 = 5 × 29 share 29, so the search stops at 2320.
     */
    public String lcmMath464() {
        int candidate;
        for (candidate = 464; candidate % 464 != 0 || candidate % 145 != 0; candidate++) {
        }
        return "\u9c47\u70a6" + candidate + "\u88f8\u8f1c\u8017\u74c9";
    }

    /**
     * 980 = 4 × 5 × 49 and 160 = 32 × 5; the first common multiple is 7840.
     */
    public String lcmMath980() {
        int candidate;
        for (candidate = 980; candidate % 980 != 0 || candidate % 160 != 0; candidate++) {
        }
        return "\u8025\u731e" + candidate + "\u9d65\u5e9d\u65ae\u63a5";
    }

    /**
     * 709 and 359 are both prime, so the search runs up to their product 254531, about a quarter
     * of a million increments.
     */
    public String lcmMath709() {
        int candidate;
        for (candidate = 709; candidate % 709 != 0 || candidate % 359 != 0; candidate++) {
        }
        return "\u8133\u6410" + candidate + "\u725c\u8f6e\u7ca1\u7b4b";
    }

    /**
     * Seeks the first value from 856 upward that leaves remainder 280 modulo both 856 and 725; the
     * two share no factor, so such values are 280 plus multiples of 620600, and the loop stops at
     * 620880.
     */
    public String lcmMath856() {
        int candidate;
        for (candidate = 856; candidate % 856 != 280 || candidate % 725 != 280; candidate++) {
        }
        return "\u6cc2\u53ca" + candidate + "\u7110\u7b19\u7dc7\u812c";
    }

    /**
     * 734 = 2 × 367 and 66 = 2 × 3 × 11 share 2, so the loop stops at 24222.
     */
    public String lcmMath734() {
        int candidate;
        for (candidate = 734; candidate % 734 != 0 || candidate % 66 != 0; candidate++) {
        }
        return "\u6a05\u8e6f" + candidate + "\u5846\u5e8e\u9820\u9434";
    }

    /**
     * The middle is "false".
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8e9c\u503b\u61e1").append(false).append("\u793d\u5d59").toString();
    }

    /**
     * The middle is "false".
     */
    public String leapYearSecond() {
        return new StringBuilder().append("\u987c\u4e1b\u8014").append(false).append("\u9b88\u899d").toString();
    }

    /**
     * The middle is "false".
     */
    public String leapYearThird() {
        return new StringBuilder().append("\u6aba\u51b1\u819b").append(false).append("\u5ef9\u7e0c").toString();
    }

    /**
     * The middle is "false".
     */
    public String leapYearFourth() {
        return new StringBuilder().append("\u9852\u9bdc\u6773").append(false).append("\u6a3c\u50a4").toString();
    }

    /**
     * The middle is "false".
     */
    public String leapYearFifth() {
        return new StringBuilder().append("\u88e4\u774b\u90cd").append(false).append("\u84dc\u9a71").toString();
    }

    /**
     * The middle is "false".
     */
    public String leapYearSixth() {
        return new StringBuilder().append("\u5a9f\u9bbd\u8770").append(false).append("\u9a35\u7f5b").toString();
    }

    /**
     * The middle is "505".
     */
    public String letterCount505() {
        return new StringBuilder().append("\u6be9\u9282").append(505).append("\u9120\u7ea3\u8e29").toString();
    }

    /**
     * The middle is "771".
     */
    public String letterCount771() {
        return new StringBuilder().append("\u68c5\u5a00").append(771).append("\u9f33\u9558\u6cf3").toString();
    }

    /**
     * The middle is "915".
     */
    public String letterCount915() {
        return new StringBuilder().append("\u54de\u7456").append(915).append("\u67b3\u6b65\u601b").toString();
    }

    /**
     * The middle is "525".
     */
    public String letterCount525() {
        return new StringBuilder().append("\u61a1\u7586").append(525).append("\u59af\u58c6\u79e5").toString();
    }

    /**
     * The middle is "450".
     */
    public String letterCount450() {
        return new StringBuilder().append("\u63fb\u5a8a").append(450).append("\u7276\u8451\u8311").toString();
    }

    /**
     * The middle is "653".
     */
    public String letterCount653() {
        return new StringBuilder().append("\u86ed\u8d5a").append(653).append("\u93e3\u7b2f\u73bf").toString();
    }

    /**
     * The middle is "808".
     */
    public String letterCount808() {
        return new StringBuilder().append("\u9b3c\u812e").append(808).append("\u9bbd\u96ba\u5582").toString();
    }

    /**
     * The middle is "191".
     */
    public String letterCount191() {
        return new StringBuilder().append("\u5a3b\u9566").append(191).append("\u8e04\u8d19\u5950").toString();
    }

    /**
     * The middle is "939".
     */
    public String letterCount939() {
        return new StringBuilder().append("\u658c\u615a").append(939).append("\u70d3\u9a81\u5c71").toString();
    }

    /**
     * The middle is "391".
     */
    public String letterCount391() {
        return new StringBuilder().append("\u7995\u4ee7").append(391).append("\u9e3c\u911d\u8c1a").toString();
    }

    /**
     * The middle is "843".
     */
    public String letterCount843() {
        return new StringBuilder().append("\u8074\u7ac3").append(843).append("\u50ba\u9744\u90c3").toString();
    }

    /**
     * Evaluates c × g^n / (g^n - 1) with n = 35: 1.0030166^35 is about 1.1112, so the result is
     * about 1.26395 × 1.1112 / 0.1112, roughly 12.63.
     */
    public String loanMonthly35() {
        Object[] args = new Object[1];
        double payment = 1.2639457832270782 * Math.pow(1.0030165770482746, 35.0)
                / (Math.pow(1.0030165770482746, 35.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6016\u6c09");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6647\u882d\u4e44\u8883").toString();
    }

    /**
     * With n = 252, g^n is about e^1.216, roughly 3.374, so 0.66752 × 3.374 / 2.374 is about 0.95.
     */
    public String loanMonthly252() {
        Object[] args = new Object[1];
        double payment = 0.6675185548242543 * Math.pow(1.0048370909769873, 252.0)
                / (Math.pow(1.0048370909769873, 252.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8859\u56a6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8a8c\u9dfd\u608a\u7c42").toString();
    }

    /**
     * With n = 323, g^n is about 1.0756, so 0.0092497 × 1.0756 / 0.0756 is about 0.13.
     */
    public String loanMonthly323() {
        Object[] args = new Object[1];
        double payment = 0.009249737670514166 * Math.pow(1.0002256033578174, 323.0)
                / (Math.pow(1.0002256033578174, 323.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5e18\u7221");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9fa2\u6959\u5eda\u5a9c").toString();
    }

    /**
     * With n = 694, g^n is about 15.23, giving 1.70653 × 15.23 / 14.23, about 1.83.
     */
    public String loanMonthly694() {
        Object[] args = new Object[1];
        double payment = 1.7065299924069857 * Math.pow(1.003932096756698, 694.0)
                / (Math.pow(1.003932096756698, 694.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u85fb\u6aa2");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u59e5\u7438\u5b86\u50f4").toString();
    }

    /**
     * With n = 971, g^n is about 44.41, giving 1.62059 × 44.41 / 43.41, about 1.66.
     */
    public String loanMonthly971() {
        Object[] args = new Object[1];
        double payment = 1.6205929143370146 * Math.pow(1.0039144756384952, 971.0)
                / (Math.pow(1.0039144756384952, 971.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5dbc\u80c5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8fe5\u53b1\u94f3\u6088").toString();
    }

    /**
     * With n = 172, g^n is about 1.1711, giving 0.49973 × 1.1711 / 0.1711, about 3.42.
     */
    public String loanMonthly172() {
        Object[] args = new Object[1];
        double payment = 0.49972781709308656 * Math.pow(1.0009186173108329, 172.0)
                / (Math.pow(1.0009186173108329, 172.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6945\u59b7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7973\u51fe\u6a2c\u9be2").toString();
    }

    /**
     * With n = 400, g^n is about 2.709, giving 1.5017 × 2.709 / 1.709, about 2.38.
     */
    public String loanMonthly400() {
        Object[] args = new Object[1];
        double payment = 1.5017002113776308 * Math.pow(1.002494518623551, 400.0)
                / (Math.pow(1.002494518623551, 400.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7511\u9493");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u86b0\u8ba8\u6ff9\u93f0").toString();
    }

    /**
     * Appends the boolean true as "true".
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u7d4b\u98d5\u82b3").append(true).append("\u7b43\u5ebd").toString();
    }

    /**
     * The middle is "true".
     */
    public String meetCheckSecond() {
        return new StringBuilder().append("\u8b20\u53e4\u6233").append(true).append("\u5bd8\u5552").toString();
    }

    /**
     * The middle is "true".
     */
    public String meetCheckThird() {
        return new StringBuilder().append("\u6916\u7a93\u64bd").append(true).append("\u75dc\u6038").toString();
    }

    /**
     * The middle is "true".
     */
    public String meetCheckFourth() {
        return new StringBuilder().append("\u60a8\u6e8d\u806a").append(true).append("\u6eab\u9f5f").toString();
    }

    /**
     * The middle is "true".
     */
    public String meetCheckFifth() {
        return new StringBuilder().append("\u9350\u74d9\u55b4").append(true).append("\u7bcf\u7659").toString();
    }

    /**
     * Math.abs drops the sign, so -151.036... prints as "151.04".
     */
    public String midMeetMinus151() {
        Object[] args = new Object[1];
        double abs = Math.abs(-151.03645833333334);
        StringBuilder builder = new StringBuilder().append("\u73fb\u94f7\u7368");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9da5\u4f68").toString();
    }

    /**
     * The positive constant passes through Math.abs unchanged: "8.37".
     */
    public String midMeet8() {
        Object[] args = new Object[1];
        double abs = Math.abs(8.37171052631578);
        StringBuilder builder = new StringBuilder().append("\u6d12\u4f11\u5c11");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5541\u8521").toString();
    }

    /**
     * The sign is dropped: "177.55".
     */
    public String midMeetMinus177() {
        Object[] args = new Object[1];
        double abs = Math.abs(-177.55316455696203);
        StringBuilder builder = new StringBuilder().append("\u67b3\u5dc7\u5f88");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u78a2\u56dd").toString();
    }

    /**
     * Prints as "155.05".
     */
    public String midMeet155() {
        Object[] args = new Object[1];
        double abs = Math.abs(155.04958677685954);
        StringBuilder builder = new StringBuilder().append("\u95df\u8a02\u841f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9b77\u7513").toString();
    }

    /**
     * Prints as "33.22".
     */
    public String midMeet33() {
        Object[] args = new Object[1];
        double abs = Math.abs(33.22430668841761);
        StringBuilder builder = new StringBuilder().append("\u4fb2\u7e4d\u8d3e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u63fc\u5693").toString();
    }

    /**
     * The sign is dropped: "52.34".
     */
    public String midMeetMinus52() {
        Object[] args = new Object[1];
        double abs = Math.abs(-52.34210526315792);
        StringBuilder builder = new StringBuilder().append("\u78c3\u786f\u53dc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u59eb\u82a7").toString();
    }

    /**
     * The division by the int 898 runs in double because the left operand is a double literal;
     * 0.8222 × 661 is about 543.50, plus 667.64 about 1211.14, over 1619 about 0.7481, times 937
     * about 700.95.
     */
    public String mixTriple661() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e09\u931e");
        args[0] = (661 * (738.3767342582711 / 898) + 667.6350053361793) / 1619 * 937.0;
        return builder.append(String.format("%.2f", args)).append("\u5019\u9f0b\u9039\u644b").toString();
    }

    /**
     * 867.4629 / 829 is about 1.0464, × 674 about 705.27, + 33.52 about 738.79, / 998 about
     * 0.7403, × 754 about 558.16.
     */
    public String mixTriple674() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b54\u7979");
        args[0] = (674 * (867.4628647214854 / 829) + 33.51724137931034) / 998 * 754.0;
        return builder.append(String.format("%.2f", args)).append("\u87f9\u902c\u6af4\u649e").toString();
    }

    /**
     * 731.0704 / 848 is about 0.8621, × -236 about -203.46, + 1499.26 about 1295.80, / 619 about
     * 2.0934, × 426 about 891.78.
     */
    public String mixTripleMinus236() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9354\u5b86");
        args[0] = (-236 * (731.0704225352113 / 848) + 1499.2605633802816) / 619 * 426.0;
        return builder.append(String.format("%.2f", args)).append("\u9e4b\u7cce\u7663\u8f09").toString();
    }

    /**
     * 1952.012 / 1074 is about 1.8175, × 499 about 906.94.
     */
    public String mixtureConc1952() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6710\u91c9\u8e5b");
        args[0] = 1952.0120240480962 / 1074 * 499.0;
        return builder.append(String.format("%.2f", args)).append("\u66d3\u81a8").toString();
    }

    /**
     * 4934.806 / 1272 is about 3.8796, × 62 about 240.53.
     */
    public String mixtureConc4934() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ba\u68cd\u9a5e");
        args[0] = 4934.806451612903 / 1272 * 62.0;
        return builder.append(String.format("%.2f", args)).append("\u5495\u5a42").toString();
    }

    /**
     * 5250.511 / 1021 is about 5.1425, × 90 about 462.83.
     */
    public String mixtureConc5250() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61be\u95b0\u9cf0");
        args[0] = 5250.511111111111 / 1021 * 90.0;
        return builder.append(String.format("%.2f", args)).append("\u653f\u6991").toString();
    }

    /**
     * 295.1145 / 262 is about 1.1264, × 393 about 442.67.
     */
    public String mixtureConc295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93c4\u6f96\u9e42");
        args[0] = 295.1145038167939 / 262 * 393.0;
        return builder.append(String.format("%.2f", args)).append("\u5eb9\u6e65").toString();
    }

    /**
     * 2106.949 / 1312 is about 1.6059, × 274 about 440.02.
     */
    public String mixtureConc2106() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5af0\u90aa\u4e54");
        args[0] = 2106.948905109489 / 1312 * 274.0;
        return builder.append(String.format("%.2f", args)).append("\u8471\u6716").toString();
    }

    /**
     * 284.409 / 826 is about 0.34432, × 670 about 230.69.
     */
    public String mixtureConc284() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ee6\u9946\u8792");
        args[0] = 284.4089552238806 / 826 * 670.0;
        return builder.append(String.format("%.2f", args)).append("\u9f1d\u9701").toString();
    }

    /**
     * 1466.512 / 396 is about 3.7033, × 172 about 636.97.
     */
    public String mixtureConc1466() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c9a\u6d02\u80ee");
        args[0] = 1466.5116279069766 / 396 * 172.0;
        return builder.append(String.format("%.2f", args)).append("\u6172\u9298").toString();
    }

    /**
     * 12775.2 / 702 is about 18.198, × -15841 about -288279, + 15219 about -273060; dividing by
     * -15040 makes it positive, about 18.156, and × 30 gives about 544.67.
     */
    public String mixTripleMinus15841() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6147\u867c");
        args[0] = (-15841 * (12775.2 / 702) + 15219.0) / -15040 * 30.0;
        return builder.append(String.format("%.2f", args)).append("\u8bfd\u62ab\u829a\u83b4").toString();
    }

    /**
     * Appends the int 0 as "0".
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u6af5\u9c61").append(0).append("\u6247\u7239\u846f\u9be7").toString();
    }

    /**
     * The middle is "0".
     */
    public String monthDaysSecond() {
        return new StringBuilder().append("\u6cd6\u7e5b").append(0).append("\u7705\u832e\u566c\u6e12").toString();
    }

    /**
     * The middle is "0".
     */
    public String monthDaysThird() {
        return new StringBuilder().append("\u7de4\u58ac").append(0).append("\u5347\u5e1b\u8f4a\u55f0").toString();
    }

    /**
     * The middle is "0".
     */
    public String monthDaysFourth() {
        return new StringBuilder().append("\u8563\u7510").append(0).append("\u5ee9\u548a\u71b8\u71bf").toString();
    }

    /**
     * The middle is "0".
     */
    public String monthDaysFifth() {
        return new StringBuilder().append("\u63a7\u4fda").append(0).append("\u7aa7\u6ef0\u72e8\u8819").toString();
    }

    /**
     * The middle is "0".
     */
    public String monthDaysSixth() {
        return new StringBuilder().append("\u68f0\u6c93").append(0).append("\u6b14\u739c\u9756\u6c19").toString();
    }

    /**
     * A new StringBuilder's toString is the empty string, so the result is just the two literals.
     */
    public String mulTableEmpty() {
        return "\u74c1\u5c70\u6179" + new StringBuilder().toString() + "\u8a72\u92a1";
    }

    /**
     * Builds a lower-triangular table: row runs 395..696 and column runs 395..row, so row r holds
     * r - 394 entries and the table has 302 × 303 / 2 = 45753 entries, each "row*column=product "
     * with a newline after every row.
     */
    public String mulTable395() {
        StringBuilder builder = new StringBuilder();
        for (int row = 395; row <= 696; row++) {
            for (int column = 395; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 696 × 696 = 484416, fits in an int, so no product wraps.
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, including the last, so the text before the suffix ends
            // with "\n".
            builder.append("\n");
        }
        return "\u52be\u61ae\u95ad" + builder.toString() + "\u890c\u9b03";
    }

    /**
     * Rows 217..469: 253 rows and 253 × 254 / 2 = 32131 entries; the largest product, 469² =
     * 219961, fits in an int.
     */
    public String mulTable217() {
        StringBuilder builder = new StringBuilder();
        for (int row = 217; row <= 469; row++) {
            for (int column = 217; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u635e\u638f\u93ea" + builder.toString() + "\u6984\u85a8";
    }

    /**
     * Rows 91..636: 546 rows and 149331 entries; the largest product is 636² = 404496.
     */
    public String mulTable91() {
        StringBuilder builder = new StringBuilder();
        for (int row = 91; row <= 636; row++) {
            for (int column = 91; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7b33\u61cb\u9646" + builder.toString() + "\u5381\u64ab";
    }

    /**
     * Rows 48..586: 539 rows and 145530 entries; the largest product is 586² = 343396.
     */
    public String mulTable48() {
        StringBuilder builder = new StringBuilder();
        for (int row = 48; row <= 586; row++) {
            for (int column = 48; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8a0c\u8537\u589e" + builder.toString() + "\u8bd1\u706a";
    }

    /**
     * Rows 431..954: 524 rows and 137550 entries; the largest product is 954² = 910116.
     */
    public String mulTable431() {
        StringBuilder builder = new StringBuilder();
        for (int row = 431; row <= 954; row++) {
            for (int column = 431; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u58d8\u9f8f\u84fa" + builder.toString() + "\u7c55\u673c";
    }

    /**
     * Rows 267..680: 414 rows and 85905 entries; the largest product is 680² = 462400.
     */
    public String mulTable267() {
        StringBuilder builder = new StringBuilder();
        for (int row = 267; row <= 680; row++) {
            for (int column = 267; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9011\u4e95\u4ea9" + builder.toString() + "\u900b\u6ceb";
    }

    /**
     * Three ints separated by literal commas: "5346,-610,-4469".
     */
    public String multiAnimal5346() {
        return new StringBuilder().append("\u8f51\u51dd").append(5346).append(",").append(-610).append(",")
                .append(-4469).append("\u879c\u693a\u61e8\u588b").toString();
    }

    /**
     * The middle is "3088,3111,-5401".
     */
    public String multiAnimal3088() {
        return new StringBuilder().append("\u8b7f\u6d18").append(3088).append(",").append(3111).append(",")
                .append(-5401).append("\u9508\u8805\u5f85\u7040").toString();
    }

    /**
     * The middle is "-2765,-1571,4730".
     */
    public String multiAnimalMinus2765() {
        return new StringBuilder().append("\u80be\u9d6a").append(-2765).append(",").append(-1571).append(",")
                .append(4730).append("\u83a5\u6270\u8ccd\u7cf6").toString();
    }

    /**
     * The middle is "-1999,-36,2268".
     */
    public String multiAnimalMinus1999() {
        return new StringBuilder().append("\u9011\u6b83").append(-1999).append(",").append(-36).append(",").append(2268)
                .append("\u7427\u953c\u5f3e\u85aa").toString();
    }

    /**
     * The middle is "549,-246,-231".
     */
    public String multiAnimal549() {
        return new StringBuilder().append("\u721a\u5749").append(549).append(",").append(-246).append(",").append(-231)
                .append("\u7744\u8752\u6513\u68f2").toString();
    }

    /**
     * The middle is "-750,-419,1177".
     */
    public String multiAnimalMinus750() {
        return new StringBuilder().append("\u9241\u581e").append(-750).append(",").append(-419).append(",").append(1177)
                .append("\u6c0b\u910e\u680b\u5afc").toString();
    }

    /**
     * The middle is "-31772,-1656,34196".
     */
    public String multiAnimalMinus31772() {
        return new StringBuilder().append("\u539e\u701b").append(-31772).append(",").append(-1656).append(",")
                .append(34196).append("\u631f\u77b8\u8e38\u95ac").toString();
    }

    /**
     * The middle is "-189,-3,409".
     */
    public String multiAnimalMinus189() {
        return new StringBuilder().append("\u8560\u85cf").append(-189).append(",").append(-3).append(",").append(409)
                .append("\u70db\u9c49\u5146\u71b2").toString();
    }

    /**
     * ratio = 565 / 437.0, about 1.2929; 1082 / 345.0 is about 3.1362; the denominator is about
     * 4.5490, and ratio / denominator × 120 is about 34.11.
     */
    public String observerDataStoreWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 565 / 437.0;
        StringBuilder builder = new StringBuilder().append("\u859c\u4e0d");
        args[0] = ratio / (0.11990407673860912 + ratio + 1082 / 345.0) * 120.0;
        return builder.append(String.format("%.2f", args)).append("\u91e2\u8543\u848a").toString();
    }

    /**
     * The int is divided by a double, Math.ceil rounds up, and the int cast drops the ".0":
     * 587617356 / 156 is about 3766777.92, giving 3766778.
     */
    public String paintBuckets587() {
        return "\u78af\u606c" + (int) Math.ceil(587617356 / 156.0) + "\u9345\u6f2c\u989e";
    }

    /**
     * 662375806 / 267 is about 2480808.26, rounded up to 2480809.
     */
    public String paintBuckets662() {
        return "\u97a7\u7290" + (int) Math.ceil(662375806 / 267.0) + "\u66c4\u7af0\u60b7";
    }

    /**
     * 33500483 / 809 is about 41409.74, rounded up to 41410.
     */
    public String paintBuckets335() {
        return "\u789c\u99dd" + (int) Math.ceil(33500483 / 809.0) + "\u76f3\u9e78\u73bf";
    }

    /**
     * 528831960 / 659 is about 802476.42, rounded up to 802477.
     */
    public String paintBuckets528() {
        return "\u6b6c\u622d" + (int) Math.ceil(528831960 / 659.0) + "\u5312\u661a\u8fc1";
    }

    /**
     * 160998205 / 325 is about 495379.09, rounded up to 495380.
     */
    public String paintBuckets160() {
        return "\u6068\u650e" + (int) Math.ceil(160998205 / 325.0) + "\u738c\u974a\u64b4";
    }

    /**
     * 471096 / 1375 computed in double is about 342.62.
     */
    public String parallelResistor() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u991f\u8b4f");
        args[0] = (double) 471096 / 1375;
        return builder.append(String.format("%.2f", args)).append("\u7d7f\u88c9\u684f").toString();
    }

    /**
     * The middle is "1273272984".
     */
    public String photoArea1273() {
        return new StringBuilder().append("\u59d4").append(1273272984).append("\u9a4e\u8842\u5d08\u71a9\u917c")
                .toString();
    }

    /**
     * The middle is "-1782447128".
     */
    public String photoAreaMinus1782() {
        return new StringBuilder().append("\u86ec").append(-1782447128).append("\u4ec1\u8190\u5fd8\u8996\u5d0a")
                .toString();
    }

    /**
     * The middle is "-2130447767".
     */
    public String photoAreaMinus2130() {
        return new StringBuilder().append("\u6477").append(-2130447767).append("\u6ff4\u5095\u537d\u7b48\u7863")
                .toString();
    }

    /**
     * The middle is "269626844".
     */
    public String photoArea2696() {
        return new StringBuilder().append("\u6f4e").append(269626844).append("\u655a\u9553\u9621\u756b\u9d07")
                .toString();
    }

    /**
     * The middle is "-886037561".
     */
    public String photoAreaMinus886() {
        return new StringBuilder().append("\u5016").append(-886037561).append("\u77be\u7fdd\u6641\u97cf\u8800")
                .toString();
    }

    /**
     * The middle is "-136455046".
     */
    public String photoAreaMinus136() {
        return new StringBuilder().append("\u6147").append(-136455046).append("\u9b15\u5398\u96cf\u84e5\u5ec0")
                .toString();
    }

    /**
     * 762456 / 885 is about 861.53, × 761 about 655626, + 21344 about 676970, / 807 about 838.87.
     */
    public String pipeDensity761() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6407\u5872\u6e4c");
        args[0] = (761 * (762456.0 / 885) + 21344.0) / 807;
        return builder.append(String.format("%.2f", args)).append("\u84e2\u72c5").toString();
    }

    /**
     * 473566 / 1352 is about 350.27, × 1135 about 397557, + 386365 about 783922, / 1550 about
     * 505.76.
     */
    public String pipeDensity1135() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e5c\u8069\u50fc");
        args[0] = (1135 * (473566.0 / 1352) + 386365.0) / 1550;
        return builder.append(String.format("%.2f", args)).append("\u9c70\u6076").toString();
    }

    /**
     * 954397 / 1083 is about 881.25, × 226 about 199163, + 49450 about 248613, / 276 about 900.77.
     */
    public String pipeDensity226() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9197\u90b6\u802c");
        args[0] = (226 * (954397.0 / 1083) + 49450.0) / 276;
        return builder.append(String.format("%.2f", args)).append("\u670e\u5637").toString();
    }

    /**
     * 690160 / 1765 is about 391.03, × -71 about -27762.8, + 306957 about 279194.2, / 240 about
     * 1163.31.
     */
    public String pipeDensityMinus71() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61ae\u4fe5\u7d72");
        args[0] = (-71 * (690160.0 / 1765) + 306957.0) / 240;
        return builder.append(String.format("%.2f", args)).append("\u7429\u94c7").toString();
    }

    /**
     * 474384 / 992 is about 478.21, × 515 about 246278, + 137126 about 383404, / 1021 about
     * 375.52.
     */
    public String pipeDensity515() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u815b\u7c77\u865b");
        args[0] = (515 * (474384.0 / 992) + 137126.0) / 1021;
        return builder.append(String.format("%.2f", args)).append("\u58ec\u75ea").toString();
    }

    /**
     * 3.6198^761 is far beyond double range (its base-10 logarithm is about 425), so Math.pow
     * returns infinity and the output is "Infinity".
     */
    public String popGrowth885() {
        Object[] args = new Object[1];
        double population = Math.pow(3.6197604790419162, 761.0) * 885.0;
        StringBuilder builder = new StringBuilder().append("\u5dae\u55ba");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7896\u8858\u8465\u9641").toString();
    }

    /**
     * 29.9^282 has a base-10 logarithm of about 416, so it too becomes infinity.
     */
    public String popGrowth977() {
        Object[] args = new Object[1];
        double population = Math.pow(29.9, 282.0) * 977.0;
        StringBuilder builder = new StringBuilder().append("\u5bb9\u6176");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5045\u7182\u8715\u61f6").toString();
    }

    /**
     * 2.7509^341 stays finite, near 10^150; × 265 it is still finite, and %.2f prints every
     * integer digit with no exponent.
     */
    public String popGrowth265() {
        Object[] args = new Object[1];
        double population = Math.pow(2.750943396226415, 341.0) * 265.0;
        StringBuilder builder = new StringBuilder().append("\u566c\u9dba");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u93dd\u73d2\u8547\u83e0").toString();
    }

    /**
     * 2.5127^904 has a base-10 logarithm of about 362, so the result is infinity.
     */
    public String popGrowth576() {
        Object[] args = new Object[1];
        double population = Math.pow(2.5126582278481013, 904.0) * 576.0;
        StringBuilder builder = new StringBuilder().append("\u57b8\u68db");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u747b\u86c8\u5725\u4f63").toString();
    }

    /**
     * 1.4837^197 is about 10^33.75; × 546 it is about 3 × 10^36, printed in full.
     */
    public String popGrowth546() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4836601307189543, 197.0) * 546.0;
        StringBuilder builder = new StringBuilder().append("\u68b4\u76de");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u74f0\u58f3\u69e7\u910a").toString();
    }

    /**
     * 1.4654^456 is about 10^75.7; × 482 it is about 10^78.4, printed in full.
     */
    public String popGrowth482() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4654017857142856, 456.0) * 482.0;
        StringBuilder builder = new StringBuilder().append("\u87af\u9e30");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9ad6\u9c69\u54ef\u9c17").toString();
    }

    /**
     * 54172 - 429.0 is the double 53743; × -13622 gives -732087146, which a double holds exactly,
     * so the output is "-732087146.00".
     */
    public String pricingOpt54172() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97b0\u6ea1");
        args[0] = (54172 - 429.0) * -13622;
        return builder.append(String.format("%.2f", args)).append("\u4e73\u6d24\u7597\u92b0").toString();
    }

    /**
     * 64670 × -79674 = -5152517580 lies outside the int range, but the arithmetic is in double, so
     * it prints exactly.
     */
    public String pricingOpt64764() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u763d\u620c");
        args[0] = (64764 - 94.0) * -79674;
        return builder.append(String.format("%.2f", args)).append("\u933f\u7d62\u87a7\u64c7").toString();
    }

    /**
     * 116514 × -318144 = -37068230016, exact in double.
     */
    public String pricingOpt116815() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e72\u9937");
        args[0] = (116815 - 301.0) * -318144;
        return builder.append(String.format("%.2f", args)).append("\u5306\u6b0a\u8604\u5511").toString();
    }

    /**
     * 4193 × -29997 = -125777421.
     */
    public String pricingOpt4523() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6882\u8cc4");
        args[0] = (4523 - 330.0) * -29997;
        return builder.append(String.format("%.2f", args)).append("\u7507\u589d\u6eec\u92de").toString();
    }

    /**
     * 2747 × -311410 = -855443270.
     */
    public String pricingOpt3382() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5193\u66bb");
        args[0] = (3382 - 635.0) * -311410;
        return builder.append(String.format("%.2f", args)).append("\u9653\u6923\u7509\u93c7").toString();
    }

    /**
     * 16899 × -154806 = -2616066594.
     */
    public String pricingOpt17005() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ebf\u701d");
        args[0] = (17005 - 106.0) * -154806;
        return builder.append(String.format("%.2f", args)).append("\u52ae\u9dac\u7d9f\u568f").toString();
    }

    /**
     * 13295 × -173226 = -2303039670.
     */
    public String pricingOpt13359() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u585f\u6acc");
        args[0] = (13359 - 64.0) * -173226;
        return builder.append(String.format("%.2f", args)).append("\u7ca3\u91ee\u7892\u79c7").toString();
    }

    /**
     * quotient is 714 / 681 = 1; since 681 > 1 the first pass breaks before the inner loop,
     * factors stays empty and the middle is "714".
     */
    public String primeFactors714() {
        String factors = "";
        while (true) {
            int quotient = 714 / 681;
            int number = 714;
            if (681 > quotient) {
                break;
            }
            for (; number % 681 == 896; number /= 681) {
                factors = factors + "681 ";
            }
        }
        String result = factors + "714";
        return "\u565d\u84db\u52c3" + result + "\u6062\u6b78";
    }

    /**
     * factor runs from 7 while factor ≤ number / factor, up to 14 for 203; the inner test needs a
     * remainder of 341, but a remainder is below its divisor, so number stays 203, and since 203
     * is not above 474 the middle is the empty factors string.
     */
    public String primeFactors203() {
        String factors = "";
        int number = 203;
        for (int factor = 7; factor <= number / factor; factor++) {
            for (; number % factor == 341; number /= factor) {
                factors = factors + factor + " ";
            }
        }
        return "\u8155\u599b\u7817" + (number > 474 ? factors + number : factors) + "\u7e2a\u6091";
    }

    /**
     * 113 / 600 is 0 in int division and 600 > 0, so the first test returns at once with an empty
     * middle.
     */
    public String primeFactors113() {
        String factors = "";
        while (true) {
            if (600 > 113 / 600) {
                return "\u9bbe\u929d\u9764" + factors + "\u7a4a\u9dff";
            }
            for (int number = 113; number % 600 == 955; number /= 600) {
                factors = factors + "600 ";
            }
        }
    }

    /**
     * 997 / 983 = 1 and 983 > 1, so the first pass breaks and the middle is "997".
     */
    public String primeFactors997() {
        String factors = "";
        while (true) {
            int quotient = 997 / 983;
            int number = 997;
            if (983 > quotient) {
                break;
            }
            for (; number % 983 == 980; number /= 983) {
                factors = factors + "983 ";
            }
        }
        String result = factors + "997";
        return "\u739a\u856f\u75db" + result + "\u8545\u53c4";
    }

    /**
     * factor runs 13 through 30; remainders below 31 never equal 133, and 911 is not above 958, so
     * the middle is empty.
     */
    public String primeFactors911() {
        String factors = "";
        int number = 911;
        for (int factor = 13; factor <= number / factor; factor++) {
            for (; number % factor == 133; number /= factor) {
                factors = factors + factor + " ";
            }
        }
        return "\u95da\u6de9\u5081" + (number > 958 ? factors + number : factors) + "\u776c\u76d4";
    }

    /**
     * 235 / 664 is 0, so the method returns on the first test with empty factors.
     */
    public String primeFactors235() {
        String factors = "";
        while (true) {
            if (664 > 235 / 664) {
                return "\u9d62\u96aa\u92a3" + factors + "\u8e93\u9339";
            }
            for (int number = 235; number % 664 == 523; number /= 664) {
                factors = factors + "664 ";
            }
        }
    }

    /**
     * 58 / 188 is 0, so it returns at once with empty factors.
     */
    public String primeFactors58() {
        String factors = "";
        while (true) {
            if (188 > 58 / 188) {
                return "\u6626\u5e0d\u628c" + factors + "\u7c24\u738c";
            }
            for (int number = 58; number % 188 == 955; number /= 188) {
                factors = factors + "188 ";
            }
        }
    }

    /**
     * The middle is "5942520".
     */
    public String readPages5942520() {
        return new StringBuilder().append("\u6643\u8742").append(5942520).append("\u9a3b\u7d20\u59df\u66f3").toString();
    }

    /**
     * The middle is "81038976".
     */
    public String readPages81038976() {
        return new StringBuilder().append("\u82cc\u96df").append(81038976).append("\u8555\u6673\u7c23\u9eae").toString();
    }

    /**
     * The middle is "278281467".
     */
    public String readPages278281467() {
        return new StringBuilder().append("\u6400\u93db").append(278281467).append("\u8b05\u6a91\u6473\u5a2c")
                .toString();
    }

    /**
     * The middle is "245276433".
     */
    public String readPages245276433() {
        return new StringBuilder().append("\u8485\u6287").append(245276433).append("\u5f9c\u70e5\u9987\u73cc")
                .toString();
    }

    /**
     * Same three-stage transfer as the other mixture methods, here with the cap taking effect on
     * the second amount.
     */
    public String reportDataAccessObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(19.0, 259.0);
        double firstMixed = 764.0 + firstAmount;
        // firstMixed is 764 + 19 = 783, so the cap 782 is below 972 and Math.min picks 782.
        double secondAmount = Math.min(972.0, firstMixed - 1.0);
        double secondMixed = 442.0 + secondAmount;
        // secondMixed is 442 + 782 = 1224, so the cap 1223 leaves thirdAmount at 581.
        double thirdAmount = Math.min(581.0, secondMixed - 1.0);
        // 19 × 695 / 100 = 132.05.
        double firstSolute = firstAmount * 695.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5dd2\u8139");
        // Traced: (1726.64 + 132.05) / 783 is about 2.374, × 782 about 1856.3, + 181.22, / 1224, ×
        // 581 about 967.2; adding 1807 - 132.05 gives about 2642.1; divided by 260 - 19 + 581 =
        // 822 and × 100, about 321.4.
        args[0] = (1807.0 - firstSolute + (181.22 + secondAmount * ((1726.64 + firstSolute) / firstMixed)) / secondMixed
                * thirdAmount) / (260.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u77e1\u7c5a\u503d").toString();
    }

    /**
     * Adds 1/619, about 0.0016155, to 0.0018182 and takes the reciprocal of the sum, about 291.23.
     */
    public String resistMix619() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68f7\u8138\u64a1");
        args[0] = 1.0 / (1.0 / 619 + 0.0018181818181818182);
        return builder.append(String.format("%.2f", args)).append("\u8f94\u4e2d").toString();
    }

    /**
     * 1/1071 is about 0.0009337; adding 0.0042017 gives about 0.0051354, whose reciprocal is about
     * 194.73.
     */
    public String resistMix1071() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ca2\u5655\u92e1");
        args[0] = 1.0 / (1.0 / 1071 + 0.004201680672268907);
        return builder.append(String.format("%.2f", args)).append("\u6950\u5979").toString();
    }

    /**
     * 1/1630 + 0.0011274 is about 0.0017409, whose reciprocal is about 574.42.
     */
    public String resistMix1630() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a2d\u50d6\u8fdf");
        args[0] = 1.0 / (1.0 / 1630 + 0.0011273957158962795);
        return builder.append(String.format("%.2f", args)).append("\u7da3\u75f2").toString();
    }

    /**
     * 1/1109 + 0.0042735 is about 0.0051752, whose reciprocal is about 193.23.
     */
    public String resistMix1109() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a29\u6e7a\u9e11");
        args[0] = 1.0 / (1.0 / 1109 + 0.004273504273504274);
        return builder.append(String.format("%.2f", args)).append("\u8647\u9679").toString();
    }

    /**
     * The middle is "-100".
     */
    public String roomCountMinus100() {
        return new StringBuilder().append("\u677d\u732f").append(-100).append("\u67fc\u6dc2\u53e7").toString();
    }

    /**
     * The middle is "-269".
     */
    public String roomCountMinus269() {
        return new StringBuilder().append("\u6d3b\u80e6").append(-269).append("\u5453\u81b6\u6d72").toString();
    }

    /**
     * The middle is "-634".
     */
    public String roomCountMinus634() {
        return new StringBuilder().append("\u6105\u7a6b").append(-634).append("\u8cb0\u7605\u5ee0").toString();
    }

    /**
     * The middle is "-2101".
     */
    public String roomCountMinus2101() {
        return new StringBuilder().append("\u6440\u7545").append(-2101).append("\u8b4e\u9833\u56b1").toString();
    }

    /**
     * Each of 396 periods multiplies the balance by about 562 and adds 606, then takes 100 off
     * when the result is above 5000; the balance passes double range and becomes infinity,
     * infinity minus 100 stays infinity, and the output is "Infinity".
     */
    public String saveSim381() {
        double balance = 381.0;
        for (int period = 234; period < 630; period++) {
            balance = balance * 562.1652046783626 + 606.0;
            // The deduction follows the growth step in the same period, so it sees the
            // already-grown balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u686f\u5aef" + String.format("%.2f", Double.valueOf(balance)) + "\u99c6\u8500\u516f\u7c0c";
    }

    /**
     * Prints as "276.00".
     */
    public String saveSim276() {
        return "\u6c01\u6b94" + String.format("%.2f", Double.valueOf(276.0)) + "\u502d\u7b4c\u6ca0\u56f2";
    }

    /**
     * 236 periods with factor about 927 and addend 841; the balance reaches infinity.
     */
    public String saveSim217() {
        double balance = 217.0;
        for (int period = 598; period < 834; period++) {
            balance = balance * 927.3076923076923 + 841.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8abd\u9191" + String.format("%.2f", Double.valueOf(balance)) + "\u54d5\u9832\u913f\u5de2";
    }

    /**
     * 535 periods with factor about 948.6 and addend 754; the balance reaches infinity.
     */
    public String saveSim104() {
        double balance = 104.0;
        for (int period = 227; period < 762; period++) {
            balance = balance * 948.5675287356322 + 754.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5e77\u852b" + String.format("%.2f", Double.valueOf(balance)) + "\u5904\u7872\u5652\u76a1";
    }

    /**
     * Prints as "967.00".
     */
    public String saveSim967() {
        return "\u6292\u8dff" + String.format("%.2f", Double.valueOf(967.0)) + "\u807d\u5386\u99ef\u8435";
    }

    /**
     * 166804 / 529.0 is about 315.32.
     */
    public String scaleDist166804() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ea5\u7110\u83db");
        args[0] = 166804 / 529.0;
        return builder.append(String.format("%.2f", args)).append("\u5118\u8179").toString();
    }

    /**
     * 571956 / 284.0 is about 2013.93.
     */
    public String scaleDist571956() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9331\u5e85\u960d");
        args[0] = 571956 / 284.0;
        return builder.append(String.format("%.2f", args)).append("\u7e2a\u5c8d").toString();
    }

    /**
     * 94839 / 769.0 is about 123.33.
     */
    public String scaleDist94839() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88d1\u8eac\u7e75");
        args[0] = 94839 / 769.0;
        return builder.append(String.format("%.2f", args)).append("\u80e3\u94ab").toString();
    }

    /**
     * 203984 / 995.0 is about 205.01.
     */
    public String scaleDist203984() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d07\u77d2\u89bd");
        args[0] = 203984 / 995.0;
        return builder.append(String.format("%.2f", args)).append("\u55f7\u5391").toString();
    }

    /**
     * 146316 / 891.0 is about 164.22.
     */
    public String scaleDist146316() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u742b\u7729\u74af");
        args[0] = 146316 / 891.0;
        return builder.append(String.format("%.2f", args)).append("\u5dde\u54b8").toString();
    }

    /**
     * 687^878 overflows to infinity; minus 946 and × 128 it stays infinite, dividing by -259 makes
     * it negative infinity, and adding the int -84928500 (widened to double) leaves -infinity,
     * printed as "-Infinity".
     */
    public String seriesMixSum687() {
        Object[] args = new Object[1];
        double sum = -84928500 + (Math.pow(687.0, 878.0) - 946.0) * 128.0 / -259.0;
        StringBuilder builder = new StringBuilder().append("\u581a\u7d00");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u77d2\u93c9\u7814\u7775").toString();
    }

    /**
     * 645^578 also overflows; dividing by -131 gives negative infinity, so the output is
     * "-Infinity".
     */
    public String seriesMixSum645() {
        Object[] args = new Object[1];
        double sum = -19290506 + (Math.pow(645.0, 578.0) - 776.0) * 523.0 / -131.0;
        StringBuilder builder = new StringBuilder().append("\u4f82\u678f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u989a\u5ecf\u624c\u9020").toString();
    }

    /**
     * 138^338 overflows to infinity, and the positive divisor 74 keeps it positive, so the output
     * is "Infinity".
     */
    public String seriesMixSum138() {
        Object[] args = new Object[1];
        double sum = 7981350 + (Math.pow(138.0, 338.0) - 64.0) * 968.0 / 74.0;
        StringBuilder builder = new StringBuilder().append("\u7732\u502d");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7246\u8ea4\u94f8\u5e64").toString();
    }

    /**
     * Prints as "101.90".
     */
    public String shadowHeight101() {
        return "\u77df\u984b" + String.format("%.2f", Double.valueOf(101.90134529147983)) + "\u5bf6\u7fe1\u6309\u6086";
    }

    /**
     * Prints as "1108.48".
     */
    public String shadowHeight1108() {
        return "\u66eb\u9f06" + String.format("%.2f", Double.valueOf(1108.4848484848485)) + "\u6e2a\u5cbb\u56ef\u7142";
    }

    /**
     * Prints as "6650.91".
     */
    public String shadowHeight6650() {
        return "\u6a69\u79e3" + String.format("%.2f", Double.valueOf(6650.90909090909)) + "\u8eb6\u56a3\u5228\u68d0";
    }

    /**
     * Prints as "1167.76".
     */
    public String shadowHeight1167() {
        return "\u9e31\u8e12" + String.format("%.2f", Double.valueOf(1167.762987012987)) + "\u5d2b\u5e9a\u7a78\u6c3b";
    }

    /**
     * Prints as "97.34".
     */
    public String shadowHeight97() {
        return "\u989f\u63cb" + String.format("%.2f", Double.valueOf(97.33839779005524)) + "\u57a6\u934b\u6e2e\u6ea0";
    }

    /**
     * Prints as "17.69".
     */
    public String shadowHeight17() {
        return "\u7616\u85ad" + String.format("%.2f", Double.valueOf(17.686274509803923)) + "\u94d7\u6f94\u65c3\u6db4";
    }

    /**
     * Prints as "1270.88".
     */
    public String shadowHeight1270() {
        return "\u7007\u5343" + String.format("%.2f", Double.valueOf(1270.8823529411766)) + "\u678a\u546b\u8cc5\u8df7";
    }

    /**
     * Prints as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u60ee\u72d2\u7ac3" + String.format("%.2f", Double.valueOf(1.0)) + "\u84e8\u8595";
    }

    /**
     * Also "1.00", between different literals.
     */
    public String shapeVolumeSecond() {
        return "\u5c0c\u5032\u8d77" + String.format("%.2f", Double.valueOf(1.0)) + "\u7e6f\u7c96";
    }

    /**
     * Prints as "1.00".
     */
    public String shapeVolumeThird() {
        return "\u91c6\u9afc\u5604" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c8d\u7466";
    }

    /**
     * Prints as "1.00".
     */
    public String shapeVolumeFourth() {
        return "\u9814\u9cbc\u581e" + String.format("%.2f", Double.valueOf(1.0)) + "\u5c58\u8bf4";
    }

    /**
     * Prints as "1.00".
     */
    public String shapeVolumeFifth() {
        return "\u877e\u756b\u9a42" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b91\u89bf";
    }

    /**
     * Prints as "1.00".
     */
    public String shapeVolumeSixth() {
        return "\u87da\u88ee\u923c" + String.format("%.2f", Double.valueOf(1.0)) + "\u744f\u97d5";
    }

    /**
     * Nested Math.max picks the largest of three ints (766); the cast makes the division by 2235
     * floating-point, and scaling by 411 gives 766 / 2235 × 411, about 140.86.
     */
    public String shareGold748() {
        Object[] args = new Object[1];
        double share = (double) Math.max(748, Math.max(721, 766)) / 2235 * 411.0;
        StringBuilder builder = new StringBuilder().append("\u8cf0\u7651");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6fb9\u977d\u54e4\u8142").toString();
    }

    /**
     * The largest is 485; 485 / 1211 × 128 is about 51.26.
     */
    public String shareGold307() {
        Object[] args = new Object[1];
        double share = (double) Math.max(307, Math.max(419, 485)) / 1211 * 128.0;
        StringBuilder builder = new StringBuilder().append("\u540d\u7210");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6542\u9384\u7563\u529f").toString();
    }

    /**
     * The largest is 851; 851 / 2172 × 156 is about 61.12.
     */
    public String shareGold575() {
        Object[] args = new Object[1];
        double share = (double) Math.max(575, Math.max(746, 851)) / 2172 * 156.0;
        StringBuilder builder = new StringBuilder().append("\u5196\u92a8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7aee\u5a97\u7151\u5cfb").toString();
    }

    /**
     * The largest is 909; 909 / 1785 × 915 is about 465.96.
     */
    public String shareGold502() {
        Object[] args = new Object[1];
        double share = (double) Math.max(502, Math.max(909, 374)) / 1785 * 915.0;
        StringBuilder builder = new StringBuilder().append("\u7715\u82d8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8a24\u66c0\u52db\u82e1").toString();
    }

    /**
     * The largest is 855; 855 / 1467 × 701 is about 408.56.
     */
    public String shareGold855() {
        Object[] args = new Object[1];
        double share = (double) Math.max(855, Math.max(426, 186)) / 1467 * 701.0;
        StringBuilder builder = new StringBuilder().append("\u6d87\u4e44");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5828\u998e\u52b0\u9d2c").toString();
    }

    /**
     * The largest is 963; 963 / 1919 × 767 is about 384.90.
     */
    public String shareGold963() {
        Object[] args = new Object[1];
        double share = (double) Math.max(963, Math.max(731, 225)) / 1919 * 767.0;
        StringBuilder builder = new StringBuilder().append("\u5d2d\u66f7");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u53cc\u745c\u645c\u8c14").toString();
    }

    /**
     * The largest is 660; 660 / 1457 × 82 is about 37.14.
     */
    public String shareGold192() {
        Object[] args = new Object[1];
        double share = (double) Math.max(192, Math.max(660, 605)) / 1457 * 82.0;
        StringBuilder builder = new StringBuilder().append("\u9463\u7923");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7e0b\u5389\u6d64\u6768").toString();
    }

    /**
     * The largest is 361; 361 / 468 × 194 is about 149.65.
     */
    public String shareGold96() {
        Object[] args = new Object[1];
        double share = (double) Math.max(96, Math.max(361, 11)) / 468 * 194.0;
        StringBuilder builder = new StringBuilder().append("\u9898\u794b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7051\u7571\u62a2\u555a").toString();
    }

    /**
     * The largest is 986; 986 / 2101 × 714 is about 335.08.
     */
    public String shareGold986() {
        Object[] args = new Object[1];
        double share = (double) Math.max(986, Math.max(257, 858)) / 2101 * 714.0;
        StringBuilder builder = new StringBuilder().append("\u5a4f\u69c8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u53c4\u8f44\u9a80\u66cd").toString();
    }

    /**
     * firstAmount is 367 and firstMixed 608; neither later cap (607, then 732) changes 276 or 167;
     * firstSolute is 367 × 7.19 = 2638.73. Traced through the same expression, the printed
     * percentage is about 549.77.
     */
    public String signalAnalyzerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(367.0, 455.0);
        double firstMixed = 241.0 + firstAmount;
        double secondAmount = Math.min(276.0, firstMixed - 1.0);
        double secondMixed = 457.0 + secondAmount;
        double thirdAmount = Math.min(167.0, secondMixed - 1.0);
        double firstSolute = firstAmount * 719.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8fc3\u8287");
        args[0] = (3278.64 - firstSolute + (1631.49 + secondAmount * ((1188.13 + firstSolute) / firstMixed)) / secondMixed
                * thirdAmount) / (456.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7946\u9969\u4e4e").toString();
    }

    /**
     * Prints as "1031423.88".
     */
    public String simpleInterest1031423() {
        return "\u8b21\u8af7\u9027" + String.format("%.2f", Double.valueOf(1.031423880733945E06)) + "\u58e7\u51a4";
    }

    /**
     * Prints as "403200.09".
     */
    public String simpleInterest403200() {
        return "\u7a2a\u81c9\u9b1e" + String.format("%.2f", Double.valueOf(403200.08633093524)) + "\u6ee3\u920f";
    }

    /**
     * Prints as "193567.87".
     */
    public String simpleInterest193567() {
        return "\u7121\u4e8c\u728b" + String.format("%.2f", Double.valueOf(193567.8741258741)) + "\u79ef\u7d84";
    }

    /**
     * Prints as "72510.34".
     */
    public String simpleInterest72510() {
        return "\u8e5c\u83dd\u4efb" + String.format("%.2f", Double.valueOf(72510.34146341463)) + "\u4efd\u5362";
    }

    /**
     * A new int array is all zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 143 entries.
     */
    public String sortArray143() {
        return "\u6780\u762d" + Arrays.toString(new int[143]) + "\u51c4\u8f6f\u5efe\u8321";
    }

    /**
     * Only indices 817 through 929 get random values; indices below 817 keep their initial 0.
     */
    public String sortArray930() {
        int[] values = new int[930];
        // (int)(Math.random() × 100.0) is uniform over 0..99.
        for (int index = 817; index < 930; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the slice from 817: each pass swaps adjacent pairs that are out of
        // order, carrying the largest remaining value to the end of the unsorted part, so the
        // bound shrinks by one per pass.
        for (int pass = 817; pass < 929; pass++) {
            int next;
            // On the first pass the bound is 929, so index stops at 928 and values[next] reaches
            // the last slot, 929, without going past the array.
            for (int index = 817; index < 929 - (pass - 817); index = next) {
                int left = values[index];
                // next is computed before the read and also serves as the loop step, so index
                // advances by exactly one.
                next = index + 1;
                int right = values[next];
                // Strict > leaves equal neighbours where they are.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9bc5\u8aef" + Arrays.toString(values) + "\u7d46\u718e\u921b\u56ed";
    }

    /**
     * Prints 675 zeros in Arrays.toString form.
     */
    public String sortArray675() {
        return "\u63b9\u8ba5" + Arrays.toString(new int[675]) + "\u8d88\u843c\u521c\u6461";
    }

    /**
     * Fills indices 137 through 923 with random values in 0..99; the passes below compare
     * neighbours starting at index 137.
     */
    public String sortArray924() {
        int[] values = new int[924];
        for (int index = 137; index < 924; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 137; pass < 923; pass++) {
            int next;
            // The inner bound is 923 - pass: 786 on the first pass, falling by one each pass.
            for (int index = 137; index < 923 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7c0f\u9941" + Arrays.toString(values) + "\u5e57\u7f0f\u94b4\u8997";
    }

    /**
     * Prints 718 zeros in Arrays.toString form.
     */
    public String sortArray718() {
        return "\u8761\u576f" + Arrays.toString(new int[718]) + "\u4ee6\u7f5c\u8f37\u5ee6";
    }

    /**
     * Fills indices 8 through 558 with random values in 0..99 and bubble-sorts that slice; indices
     * 0 through 7 stay 0.
     */
    public String sortArray559() {
        int[] values = new int[559];
        for (int index = 8; index < 559; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 8; pass < 558; pass++) {
            int next;
            // The bound is 558 - (pass - 8), 558 on the first pass, so the last comparison then is
            // between slots 557 and 558.
            for (int index = 8; index < 558 - (pass - 8); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u743b\u83ff" + Arrays.toString(values) + "\u93f8\u73f5\u7599\u6e3e";
    }

    /**
     * Prints 344 zeros in Arrays.toString form.
     */
    public String sortArray344() {
        return "\u81de\u9eb0" + Arrays.toString(new int[344]) + "\u7bcd\u71f9\u841e\u56b4";
    }

    /**
     * Prints as "343.00".
     */
    public String splitterDirectionPoolFill() {
        return "\u6046\u8748" + String.format("%.2f", Double.valueOf(343.0)) + "\u7892\u9a30\u535e";
    }

    /**
     * 112.0 / 1439 is about 0.078, printed as "0.08".
     */
    public String streamTime112() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6940\u6ce3");
        args[0] = 112.0 / 1439;
        return builder.append(String.format("%.2f", args)).append("\u659d\u562c\u551d\u6e0d").toString();
    }

    /**
     * 81.0 / 1548 is about 0.052, printed as "0.05".
     */
    public String streamTime81() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ad0\u6666");
        args[0] = 81.0 / 1548;
        return builder.append(String.format("%.2f", args)).append("\u99a7\u6573\u6275\u7f62").toString();
    }

    /**
     * 475.0 / 1081 is about 0.439, printed as "0.44".
     */
    public String streamTime475() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u584b\u9947");
        args[0] = 475.0 / 1081;
        return builder.append(String.format("%.2f", args)).append("\u67e3\u57d6\u677d\u5905").toString();
    }

    /**
     * 272 / 174 in double is about 1.563, printed as "1.56".
     */
    public String tankFill272() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c16\u9c19\u4eab");
        args[0] = (double) 272 / 174;
        return builder.append(String.format("%.2f", args)).append("\u53e0\u966b").toString();
    }

    /**
     * 499 / 503 is about 0.992, printed as "0.99".
     */
    public String tankFill499() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f95\u734a\u5492");
        args[0] = (double) 499 / 503;
        return builder.append(String.format("%.2f", args)).append("\u87b4\u7e3b").toString();
    }

    /**
     * -796 / 300 is about -2.653, printed as "-2.65".
     */
    public String tankFillMinus796() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761d\u8aab\u654e");
        args[0] = (double) -796 / 300;
        return builder.append(String.format("%.2f", args)).append("\u749a\u5525").toString();
    }

    /**
     * -223 / -310 is positive, about 0.719, printed as "0.72".
     */
    public String tankFillMinus223() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bbb\u9b7d\u8240");
        args[0] = (double) -223 / -310;
        return builder.append(String.format("%.2f", args)).append("\u64e5\u77a3").toString();
    }

    /**
     * Prints as "1933.56".
     */
    public String taxIncome1933() {
        return "\u6eeb\u7da0" + String.format("%.2f", Double.valueOf(1933.56)) + "\u554e\u6ce2\u62a2\u8d0b";
    }

    /**
     * Prints as "951.00".
     */
    public String taxiFare951() {
        return "\u6750\u5007" + String.format("%.2f", Double.valueOf(951.0)) + "\u8bb4\u8c19\u889a";
    }

    /**
     * Prints as "995.00".
     */
    public String taxiFare995() {
        return "\u511e\u9d41" + String.format("%.2f", Double.valueOf(995.0)) + "\u6929\u843e\u8075";
    }

    /**
     * Prints as "254.00".
     */
    public String taxiFare254() {
        return "\u6a0b\u5b76" + String.format("%.2f", Double.valueOf(254.0)) + "\u6c0b\u9416\u8625";
    }

    /**
     * Prints as "213920.00".
     */
    public String taxiFare213920() {
        return "\u6598\u60eb" + String.format("%.2f", Double.valueOf(213920.0)) + "\u9c6c\u6265\u783a";
    }

    /**
     * Prints as "17.00".
     */
    public String taxiFare17() {
        return "\u9af4\u6c95" + String.format("%.2f", Double.valueOf(17.0)) + "\u88ae\u955c\u7685";
    }

    /**
     * Prints as "-185913.00".
     */
    public String taxiFareMinus185913() {
        return "\u5fbd\u7627" + String.format("%.2f", Double.valueOf(-185913.0)) + "\u925f\u89c6\u508a";
    }

    /**
     * The trailing binary error in 5191.660000000001 disappears at two decimals: "5191.66".
     */
    public String taxIncome5191() {
        return "\u9222\u859b" + String.format("%.2f", Double.valueOf(5191.660000000001)) + "\u6ad1\u5056\u9410\u84f4";
    }

    /**
     * Prints as "901.45".
     */
    public String taxIncome901() {
        return "\u7ced\u68eb" + String.format("%.2f", Double.valueOf(901.45)) + "\u99e4\u743e\u7e11\u9d73";
    }

    /**
     * Prints as "2480.00".
     */
    public String taxIncome2480() {
        return "\u638a\u9eb8" + String.format("%.2f", Double.valueOf(2480.0)) + "\u7be4\u6c4d\u53f2\u99f3";
    }

    /**
     * Prints as "3161.12".
     */
    public String taxIncome3161() {
        return "\u8846\u9840" + String.format("%.2f", Double.valueOf(3161.12)) + "\u9ab0\u809f\u78ff\u5cd2";
    }

    /**
     * Prints as "5350.45".
     */
    public String taxIncome5350() {
        return "\u8073\u7249" + String.format("%.2f", Double.valueOf(5350.45)) + "\u9a37\u7dd3\u9517\u719a";
    }

    /**
     * Prints as "85872.78".
     */
    public String ticketIncome85872() {
        return "\u590a\u78ab" + String.format("%.2f", Double.valueOf(85872.77533039647)) + "\u68a0\u5a6b\u781d\u7e18";
    }

    /**
     * Prints as "1304210.85".
     */
    public String ticketIncome1304210() {
        return "\u8543\u8cc9" + String.format("%.2f", Double.valueOf(1.3042108470588236E06))
                + "\u9e41\u9b25\u5667\u8d5f";
    }

    /**
     * Prints as "4305526.16".
     */
    public String ticketIncome4305526() {
        return "\u635f\u7d4d" + String.format("%.2f", Double.valueOf(4.305526156862745E06)) + "\u9056\u666c\u9d32\u80e7";
    }

    /**
     * Prints as "699854.04".
     */
    public String ticketIncome699854() {
        return "\u8246\u8581" + String.format("%.2f", Double.valueOf(699854.041958042)) + "\u90b1\u7cd3\u83e2\u89c6";
    }

    /**
     * Prints as "288249.94".
     */
    public String ticketIncome288249() {
        return "\u807e\u6be0" + String.format("%.2f", Double.valueOf(288249.9437751004)) + "\u5c68\u824d\u73ad\u9360";
    }

    /**
     * Prints as "401797.93".
     */
    public String ticketIncome401797() {
        return "\u7330\u73c4" + String.format("%.2f", Double.valueOf(401797.9282511211)) + "\u8e82\u819c\u7b5c\u83a3";
    }

    /**
     * Takes the larger of two counts: ceil(2.74) × ceil(5.72) = 3 × 6 = 18 and ceil(447721 /
     * 28561.0) = ceil(15.68) = 16, so the result is 18.
     */
    public String tileCount447721() {
        return "\u52a5\u6ae7" + Math.max((int) Math.ceil(2.739644970414201) * (int) Math.ceil(5.72189349112426),
                (int) Math.ceil(447721 / 28561.0)) + "\u5772\u9331\u5278";
    }

    /**
     * Each fraction lies in (0, 1], so each ceil is 1 and the product is 1; ceil(60114 / 678976,
     * about 0.089) is also 1, so 1 is printed.
     */
    public String tileCount60114() {
        return "\u96fb\u7291" + Math.max((int) Math.ceil(0.10436893203883495) * (int) Math.ceil(0.8483009708737864),
                (int) Math.ceil(60114 / 678976.0)) + "\u6659\u5add\u7569";
    }

    /**
     * Both ceils give 1, and ceil(339000 / 933156, about 0.363) is 1, so the result is 1.
     */
    public String tileCount339000() {
        return "\u75eb\u4e16" + Math.max((int) Math.ceil(0.7763975155279503) * (int) Math.ceil(0.46790890269151136),
                (int) Math.ceil(339000 / 933156.0)) + "\u58db\u97d8\u7a03";
    }

    /**
     * ceil(1.44) × ceil(0.91) = 2 × 1 = 2, and ceil(306422 / 235225, about 1.30) is 2, so the
     * result is 2.
     */
    public String tileCount306422() {
        return "\u5d7a\u54b0" + Math.max((int) Math.ceil(1.4391752577319588) * (int) Math.ceil(0.9051546391752577),
                (int) Math.ceil(306422 / 235225.0)) + "\u749f\u57c7\u83e6";
    }

    /**
     * Appends the literal word "scalene".
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u5e5c\u83e9\u75ef").append("scalene").append("\u77a5\u97fa").toString();
    }

    /**
     * Appends the literal phrase "not a triangle".
     */
    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u9680\u8914\u9054").append("not a triangle").append("\u6e17\u8347")
                .toString();
    }

    /**
     * The middle is "not a triangle".
     */
    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u74c9\u88bb\u5f53").append("not a triangle").append("\u8a10\u95a0")
                .toString();
    }

    /**
     * The middle is "scalene".
     */
    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u966e\u548b\u90d3").append("scalene").append("\u7e1e\u948e").toString();
    }

    /**
     * The middle is "not a triangle".
     */
    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u9962\u75ac\u51f1").append("not a triangle").append("\u9d58\u6708")
                .toString();
    }

    public String trimMean876() {
        Object[] args = new Object[1];
        int lowest = (new int[238])[876];
        StringBuilder builder = new StringBuilder().append("\u711b\u8240\u78fc");
        args[0] = (876 - lowest - lowest) / 236.0;
        return builder.append(String.format("%.2f", args)).append("\u517b").toString();
    }

    /**
     * Only the last nine slots, 108 through 116, are filled, each with (int)(Math.random() × 744)
     * + 337, a value in 337..1080.
     */
    public String trimMean117() {
        int[] scores = new int[117];
        // total starts at 108, and each generated value is added to it.
        int total = 108;
        for (int index = 108; index < 117; index++) {
            // The inner assignment stores the value in the array first, and its result is what the
            // compound assignment adds to total.
            total += scores[index] = (int) (Math.random() * 744.0) + 337;
        }
        Object[] args = new Object[1];
        // lowest is read from index 108, the first generated value, and is subtracted twice below.
        int lowest = scores[108];
        StringBuilder builder = new StringBuilder().append("\u703a\u8932\u7477");
        // The divisor 115.0 makes the division floating-point.
        args[0] = (total - lowest - lowest) / 115.0;
        return builder.append(String.format("%.2f", args)).append("\u8fc7").toString();
    }

    /**
     * A fresh int array holds zeros, so lowest is 0 and the result is 788 / 76.0, about 10.37.
     */
    public String trimMean788() {
        Object[] args = new Object[1];
        int lowest = (new int[78])[0];
        StringBuilder builder = new StringBuilder().append("\u6df1\u5a3f\u76c4");
        args[0] = (788 - lowest - lowest) / 76.0;
        return builder.append(String.format("%.2f", args)).append("\u7629").toString();
    }

    /**
     * ratio = 847 / 326.0, about 2.598; 1048 / 830.0 is about 1.2627; the denominator is about
     * 6.199, and ratio / denominator × 609 is about 255.24.
     */
    public String unitViewModelWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 847 / 326.0;
        StringBuilder builder = new StringBuilder().append("\u5791\u55a9");
        args[0] = ratio / (2.3382899628252787 + ratio + 1048 / 830.0) * 609.0;
        return builder.append(String.format("%.2f", args)).append("\u5654\u81e2\u87ac").toString();
    }

    /**
     * Each of 442 periods multiplies by (period × 90 + 56) / 876.0 + 90; the numerator is int
     * arithmetic and the division is double. At period 118 the factor is 10676 / 876 + 90, about
     * 102.19; the product passes double range and ends at infinity.
     */
    public String varyCompound241() {
        double amount = 241.0;
        for (int period = 118; period < 560; period++) {
            amount *= (period * 90 + 56) / 876.0 + 90.0;
        }
        return "\u8cb0\u6ed7" + String.format("%.2f", Double.valueOf(amount)) + "\u5e67\u9e96\u7ba1\u7014";
    }

    /**
     * 714 periods, with factors starting near 1343 and growing, so the amount reaches infinity.
     */
    public String varyCompound540() {
        double amount = 540.0;
        for (int period = 110; period < 824; period++) {
            amount *= (period * 641 + 433) / 101.0 + 641.0;
        }
        return "\u7d30\u6637" + String.format("%.2f", Double.valueOf(amount)) + "\u5c19\u63f1\u6700\u5c95";
    }

    /**
     * Only 55 periods (852 through 906), with factors between about 1505 and 1581, so the product
     * stays finite, near 10^178, and %.2f prints all its digits.
     */
    public String varyCompound618() {
        double amount = 618.0;
        for (int period = 852; period < 907; period++) {
            amount *= (period * 310 + 46) / 221.0 + 310.0;
        }
        return "\u873a\u9d4a" + String.format("%.2f", Double.valueOf(amount)) + "\u632a\u8959\u54d0\u6e24";
    }

    /**
     * 406 periods, with factors starting near 413, so the amount overflows to infinity.
     */
    public String varyCompound428() {
        double amount = 428.0;
        for (int period = 81; period < 487; period++) {
            amount *= (period * 369 + 880) / 697.0 + 369.0;
        }
        return "\u65bb\u9a89" + String.format("%.2f", Double.valueOf(amount)) + "\u98dd\u7836\u9135\u64de";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u8608\u82a5" + String.format("%.2f", Double.valueOf(1.0)) + "\u971b\u7edb\u8ade\u719f";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchSecond() {
        return "\u9222\u532c" + String.format("%.2f", Double.valueOf(1.0)) + "\u6975\u4ed2\u91dc\u69b2";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchThird() {
        return "\u8e06\u8652" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b52\u8c41\u5393\u8e02";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchFourth() {
        return "\u78eb\u68ec" + String.format("%.2f", Double.valueOf(1.0)) + "\u7be1\u6b23\u60ab\u5e23";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchFifth() {
        return "\u524b\u7340" + String.format("%.2f", Double.valueOf(1.0)) + "\u53bd\u656f\u8f73\u73ad";
    }

    /**
     * Prints as "1.00".
     */
    public String volumeSwitchSixth() {
        return "\u656a\u5d22" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f2b\u962b\u6198\u8a53";
    }

    /**
     * Formats three constants separately and joins them with commas: "373.05,336.74,129.21".
     */
    public String wageDivide373() {
        return "\u5460\u885d\u7310" + String.format("%.2f", Double.valueOf(373.05392585862495)) + ","
                + String.format("%.2f", Double.valueOf(336.7389419254845)) + ","
                + String.format("%.2f", Double.valueOf(129.20713221589048)) + "\u71e9\u93a6";
    }

    /**
     * The middle is "210.26,318.46,213.29".
     */
    public String wageDivide210() {
        return "\u5f96\u7067\u688f" + String.format("%.2f", Double.valueOf(210.2580882649291)) + ","
                + String.format("%.2f", Double.valueOf(318.4554147914288)) + ","
                + String.format("%.2f", Double.valueOf(213.2864969436421)) + "\u7dcc\u62cb";
    }

    /**
     * The middle is "125.89,624.05,164.06".
     */
    public String wageDivide125() {
        return "\u7b8f\u826d\u82ce" + String.format("%.2f", Double.valueOf(125.89044381811144)) + ","
                + String.format("%.2f", Double.valueOf(624.0458810124788)) + ","
                + String.format("%.2f", Double.valueOf(164.06367516940972)) + "\u7af8\u7a76";
    }

    /**
     * The middle is "370.98,25.33,521.69".
     */
    public String wageDivide370() {
        return "\u8ca8\u63fb\u7adb" + String.format("%.2f", Double.valueOf(370.97874786807967)) + ","
                + String.format("%.2f", Double.valueOf(25.332387942433357)) + ","
                + String.format("%.2f", Double.valueOf(521.6888641894869)) + "\u6e5f\u63ff";
    }

    /**
     * The middle is "148.70,80.72,59.57".
     */
    public String wageDivide148() {
        return "\u5101\u89cc\u641c" + String.format("%.2f", Double.valueOf(148.70389230837355)) + ","
                + String.format("%.2f", Double.valueOf(80.72497011025995)) + ","
                + String.format("%.2f", Double.valueOf(59.57113758136652)) + "\u542e\u902a";
    }

    /**
     * The middle is "78.61,185.06,108.33".
     */
    public String wageDivide78() {
        return "\u6767\u87ff\u5b0b" + String.format("%.2f", Double.valueOf(78.6101148931601)) + ","
                + String.format("%.2f", Double.valueOf(185.0613121443144)) + ","
                + String.format("%.2f", Double.valueOf(108.32857296252551)) + "\u92d4\u7bea";
    }

    /**
     * The middle is "450.09,330.07,39.84".
     */
    public String wageDivide450() {
        return "\u6362\u7f56\u99b0" + String.format("%.2f", Double.valueOf(450.09463722397476)) + ","
                + String.format("%.2f", Double.valueOf(330.06940063091486)) + ","
                + String.format("%.2f", Double.valueOf(39.83596214511041)) + "\u88de\u685b";
    }

    /**
     * The middle is "71.92,519.02,105.06".
     */
    public String wageDivide71() {
        return "\u7112\u9503\u5886" + String.format("%.2f", Double.valueOf(71.92205395834304)) + ","
                + String.format("%.2f", Double.valueOf(519.019598341177)) + ","
                + String.format("%.2f", Double.valueOf(105.05834770047993)) + "\u786a\u721b";
    }

    /**
     * Prints as "32368.00".
     */
    public String waterBill32368() {
        return "\u87f3\u8e51" + String.format("%.2f", Double.valueOf(32368.0)) + "\u76b0\u5c72\u557c";
    }

    /**
     * Prints as "768708.00".
     */
    public String waterBill768708() {
        return "\u7a5e\u7968" + String.format("%.2f", Double.valueOf(768708.0)) + "\u543e\u8121\u86c4";
    }

    /**
     * Prints as "51011.00".
     */
    public String waterBill51011() {
        return "\u83af\u7d4d" + String.format("%.2f", Double.valueOf(51011.0)) + "\u6aac\u51b1\u84ac";
    }

    /**
     * Prints as "838652.00".
     */
    public String waterBill838652() {
        return "\u69a0\u9ded" + String.format("%.2f", Double.valueOf(838652.0)) + "\u7fab\u7733\u7c0f";
    }

    /**
     * Prints as "253728.00".
     */
    public String waterBill253728() {
        return "\u7cb7\u6810" + String.format("%.2f", Double.valueOf(253728.0)) + "\u9331\u8038\u6b3e";
    }

    /**
     * Prints as "490505.00".
     */
    public String waterBill490505() {
        return "\u561f\u79fc" + String.format("%.2f", Double.valueOf(490505.0)) + "\u91ab\u88bd\u54da";
    }

    /**
     * Prints as "0.54".
     */
    public String wheelRotate053() {
        return "\u752a\u6e18\u87bd" + String.format("%.2f", Double.valueOf(0.5373084886128364)) + "\u5d96";
    }

    /**
     * Prints as "17.78".
     */
    public String wheelRotate17() {
        return "\u6ee3\u5cef\u5ca0" + String.format("%.2f", Double.valueOf(17.781488430268915)) + "\u50ec";
    }

    /**
     * Prints as "1.90".
     */
    public String wheelRotate189() {
        return "\u5679\u6846\u516a" + String.format("%.2f", Double.valueOf(1.8957485351344097)) + "\u7d56";
    }

    /**
     * Prints as "0.31".
     */
    public String wheelRotate031() {
        return "\u90c4\u6822\u7873" + String.format("%.2f", Double.valueOf(0.310319872629903)) + "\u6281";
    }

    /**
     * Prints as "0.54".
     */
    public String wheelRotate054() {
        return "\u5f77\u5e5f\u7510" + String.format("%.2f", Double.valueOf(0.5408587257617729)) + "\u8ffc";
    }

    /**
     * Prints as "6.74".
     */
    public String wheelRotate673() {
        return "\u911d\u50b5\u612c" + String.format("%.2f", Double.valueOf(6.736945284680476)) + "\u62ff";
    }

    /**
     * Prints as "7.35".
     */
    public String wheelRotate735() {
        return "\u6f88\u7c74\u9abc" + String.format("%.2f", Double.valueOf(7.354309165526677)) + "\u76ef";
    }

    /**
     * Math.abs drops the sign of -4.1394..., so "4.14" is printed.
     */
    public String windFlightMinus413() {
        Object[] args = new Object[1];
        double abs = Math.abs(-4.139402560455192);
        StringBuilder builder = new StringBuilder().append("\u9671\u880e\u901b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u88e3\u5fa1").toString();
    }

    /**
     * The positive constant is unchanged: "4.72".
     */
    public String windFlight471() {
        Object[] args = new Object[1];
        double abs = Math.abs(4.715159057846097);
        StringBuilder builder = new StringBuilder().append("\u693b\u8128\u68ba");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9abe\u924e").toString();
    }

    /**
     * Prints as "1.15".
     */
    public String windFlight115() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.1543047609229764);
        StringBuilder builder = new StringBuilder().append("\u5361\u8012\u5e18");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5702\u8501").toString();
    }

    /**
     * Prints as "0.56".
     */
    public String windFlight056() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.5644507337859539);
        StringBuilder builder = new StringBuilder().append("\u975f\u8bc6\u9db5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u89c0\u8df7").toString();
    }

    /**
     * Appends a one-character string literal between the prefix and the suffix.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u7bf9\u6885").append("\u5cbe").append("\u787d\u96af\u50e4\u8f08").toString();
    }

    /**
     * Same shape: one single-character literal in the middle.
     */
    public String zodiacYearSecond() {
        return new StringBuilder().append("\u8d11\u81a9").append("\u72d7").append("\u6a57\u80cc\u72da\u8c0b").toString();
    }

    /**
     * One single-character literal sits between the two outer literals.
     */
    public String zodiacYearThird() {
        return new StringBuilder().append("\u71a6\u792c").append("\u7e76").append("\u9708\u8305\u9e19\u5754").toString();
    }

    /**
     * The middle is a single-character literal, the same one zodiacYearEighth uses.
     */
    public String zodiacYearFourth() {
        return new StringBuilder().append("\u87a9\u6fea").append("\u9e21").append("\u9378\u6df5\u631c\u9ad4").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6ffb\u7885").append("\u9e85").append("\u5b3e\u8335\u4e4d\u9d04").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearSixth() {
        return new StringBuilder().append("\u9a8e\u8da0").append("\u9a6c").append("\u5d92\u77df\u4f80\u5570").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u915c\u4fca").append("\u5cb1").append("\u6b70\u5871\u9443\u4ebb").toString();
    }

    /**
     * Reuses the middle character of zodiacYearFourth with different outer literals.
     */
    public String zodiacYearEighth() {
        return new StringBuilder().append("\u6463\u8c8d").append("\u9e21").append("\u70f6\u67d5\u569e\u7333").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearNinth() {
        return new StringBuilder().append("\u9583\u98e7").append("\u86c7").append("\u91e7\u89de\u9459\u8419").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearTenth() {
        return new StringBuilder().append("\u63b2\u5a87").append("\u67e2").append("\u5ba3\u9993\u7957\u8389").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u6f08\u845c").append("\u9f20").append("\u54d4\u7caf\u7003\u96e5").toString();
    }

    /**
     * The middle is a single-character literal.
     */
    public String zodiacYearTwelfth() {
        return new StringBuilder().append("\u6b32\u65c1").append("\u7877").append("\u66e2\u5136\u5b52\u6400").toString();
    }
}

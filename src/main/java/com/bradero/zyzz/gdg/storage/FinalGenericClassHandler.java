/*
 * Builds labelled result strings from fixed inputs. Each public method computes or looks up one or
 * more values and places them between an escaped-Unicode prefix and suffix, then returns the
 * joined String. Doubles go through String.format with "%.2f" (or "%.6f" for the series sums), so
 * their decimal separator follows the default locale. Ints, booleans and words are joined by plain
 * concatenation. The class has no fields, so the methods share no state and can be called in any
 * order, and each call recomputes its value from the constants in its own body; only the two toss
 * simulations, sortArrayTwo, sortArrayFour and trimMeanFour draw on Math.random.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no fields, and the public no-argument constructor does nothing, so an instance serves only
 * to call the methods and any two instances behave the same.
 */
class FinalGenericClassHandler {
    public FinalGenericClassHandler() {}

    /**
     * The cast applies to -733852 before the division, so the quotient is floating-point: -733852
     * / -1756 is about 417.911, and "%.2f" rounds it to "417.91". Dividing the two ints first
     * would truncate to 417.
     */
    public String agePastOne() {
        return "\u5f88\u9385\u987f" + String.format("%.2f", Double.valueOf((double) -733852 / -1756)) + "\u6e55";
    }

    /**
     * Both operands are negative, so the quotient is positive: 717 / 1432 is about 0.5007, printed
     * "0.50".
     */
    public String agePastTwo() {
        return "\u7879\u8471\u9928" + String.format("%.2f", Double.valueOf((double) -717 / -1432)) + "\u9bf8";
    }

    /**
     * 4030 / -254 is -15 with remainder 220 out of 254, about -15.866. "%.2f" keeps the sign and
     * rounds the magnitude, giving "-15.87".
     */
    public String agePastThree() {
        return "\u9391\u5a6c\u602a" + String.format("%.2f", Double.valueOf((double) 4030 / -254)) + "\u8c0f";
    }

    /**
     * Same cast-then-divide pattern as the agePast methods: 972 / 1127 is about 0.8625 and prints
     * as "0.86".
     */
    public String ageMultipleOne() {
        return "\u913f" + String.format("%.2f", Double.valueOf((double) 972 / 1127)) + "\u5d99\u9226\u6395\u8f68";
    }

    public String ageMultipleTwo() {
        return "\u8a5a" + String.format("%.2f", Double.valueOf((double) 1055 / 1119)) + "\u6193\u6680\u8753\u6f6f";
    }

    public String ageMultipleThree() {
        return "\u668e" + String.format("%.2f", Double.valueOf((double) 1104 / 1243)) + "\u7cbc\u7284\u98ea\u9445";
    }

    /**
     * The value is a double literal, so the only work at call time is rounding it to two places:
     * 156.1948... becomes "156.19". The other weightFormat methods work the same way.
     */
    public String weightFormatOne() {
        return "\u765e\u9d24" + String.format("%.2f", Double.valueOf(156.1948051948052d)) + "\u893f\u65ab\u57d7";
    }

    public String weightFormatTwo() {
        return "\u8209\u9e3c" + String.format("%.2f", Double.valueOf(-5.944134078212292d)) + "\u9af6\u8dee\u8485";
    }

    public String weightFormatThree() {
        return "\u9ba6\u5b19" + String.format("%.2f", Double.valueOf(-86.15479452054797d)) + "\u9b34\u56ff\u65f3";
    }

    public String weightFormatFour() {
        // A whole number still gets exactly two decimals under "%.2f", so 58432.0 prints as
        // "58432.00".
        return "\u7199\u57f4" + String.format("%.2f", Double.valueOf(58432.0d)) + "\u98b3\u76b0\u574f";
    }

    public String weightFormatFive() {
        return "\u9db5\u9666" + String.format("%.2f", Double.valueOf(267.36111111111114d)) + "\u8df4\u7f34\u4f1d";
    }

    /**
     * Truncates a constant to an int count, derives a remainder from it, and adds an extra amount
     * only when that remainder passes a threshold; the result is formatted to two decimals.
     */
    public String alternateWorkOne() {
        // The (int) cast truncates toward zero, so 421.187... becomes 421.
        int count = (int) 421.18727915194347d;
        // 1.0874... * 421 is about 457.796, so remaining is about 458 - 457.796 = 0.204.
        double remaining = 458.0d - (1.0874022618208665d * count);
        // count * 530 is multiplied in int (421 * 530 = 223130) and only then widened to double;
        // values this size stay well inside the int range.
        double total = count * 530;
        // With remaining near 0.204 this test is false, so neither inner branch runs and total
        // stays 223130, printed "223130.00".
        if (remaining > 974.0d) {
            if (remaining <= 0.5917312661498708d) {
                total += 458.0d;
            } else {
                total += ((remaining - 0.5917312661498708d) / 0.49567099567099565d) + 458.0d;
            }
        }
        return "\u6fd9\u54c0\u9e36" + String.format("%.2f", Double.valueOf(total)) + "\u5e46\u7b51";
    }

    /**
     * Same steps as alternateWorkOne: count is 207, and remaining is 642 - 639.649... ≈ 2.35,
     * which is not above 849. The result is therefore 207 * 838 = 173466, printed "173466.00".
     */
    public String alternateWorkTwo() {
        int count = (int) 207.76077097505672d;
        double remaining = 642.0d - (3.090092499113209d * count);
        double total = count * 838;
        if (remaining > 849.0d) {
            if (remaining <= 1.1736745886654478d) {
                total += 642.0d;
            } else {
                total += ((remaining - 1.1736745886654478d) / 1.9164179104477612d) + 642.0d;
            }
        }
        return "\u7c96\u9ee1\u6799" + String.format("%.2f", Double.valueOf(total)) + "\u4f33\u85e2";
    }

    /**
     * count is 291 and remaining ≈ 508 - 506.344 = 1.656, which is below 14, so total is 291 * 518
     * = 150738.
     */
    public String alternateWorkThree() {
        int count = (int) 291.95157384987897d;
        double remaining = 508.0d - (1.7400145966029723d * count);
        double total = count * 518;
        if (remaining > 14.0d) {
            if (remaining <= 0.6614583333333334d) {
                total += 508.0d;
            } else {
                total += ((remaining - 0.6614583333333334d) / 1.078556263269639d) + 508.0d;
            }
        }
        return "\u6328\u9274\u845f" + String.format("%.2f", Double.valueOf(total)) + "\u8948\u7770";
    }

    /**
     * count is 249 and remaining ≈ 183 - 182.838 = 0.162, which is not above 196, so total is 249
     * * 815 = 202935.
     */
    public String alternateWorkFour() {
        int count = (int) 249.22022838499186d;
        double remaining = 183.0d - (0.7342903149791846d * count);
        double total = count * 815;
        if (remaining > 196.0d) {
            if (remaining <= 0.20842824601366744d) {
                total += 183.0d;
            } else {
                total += ((remaining - 0.20842824601366744d) / 0.5258620689655172d) + 183.0d;
            }
        }
        return "\u7f40\u66c0\u6cc3" + String.format("%.2f", Double.valueOf(total)) + "\u8816\u70be";
    }

    /**
     * "%.2f" rounds the literal at the second decimal, so 44955.0795... becomes "44955.08". The
     * format has no ',' flag, so no thousands separators appear.
     */
    public String areaFormatOne() {
        return "\u52ea\u6737" + String.format("%.2f", Double.valueOf(44955.07952156405d)) + "\u76fd\u7b74\u8c00\u6a0c";
    }

    public String areaFormatTwo() {
        return "\u5d68\u9381" + String.format("%.2f", Double.valueOf(300431.97225068737d)) + "\u7ea8\u712a\u9015\u876d";
    }

    public String areaFormatThree() {
        return "\u98f9\u8ade" + String.format("%.2f", Double.valueOf(486157.2172933337d)) + "\u828b\u6d04\u999f\u8dbf";
    }

    /**
     * An int joined to String literals makes the whole expression a compile-time constant. The
     * digits come from Integer.toString, so they carry no grouping or locale rules: exactly 332856
     * appears between prefix and suffix. The other label methods that concatenate int literals
     * work the same way.
     */
    public String sumLabelOne() {
        return "\u793e\u8bf8\u8a76" + 332856 + "\u92ae\u6fc2";
    }

    public String sumLabelTwo() {
        return "\u60e1\u516a\u9430" + 6351309 + "\u50ed\u70ea";
    }

    public String sumLabelThree() {
        return "\u7ae9\u8db1\u6909" + 433717924 + "\u710b\u7f63";
    }

    public String sumLabelFour() {
        return "\u9f61\u65ae\u67d3" + 5730893 + "\u959a\u5aa9";
    }

    public String sumLabelFive() {
        return "\u96bd\u591e\u9d7a" + 213686991 + "\u6447\u53e2";
    }

    public String sumLabelSix() {
        return "\u7339\u7a72\u6009" + 29394631 + "\u4f5b\u895a";
    }

    /**
     * 1348.925217... prints "1348.93"; as with every "%.2f" here, no grouping separators are
     * added.
     */
    public String speedFormatOne() {
        return "\u94fb\u56e7\u8b28" + String.format("%.2f", Double.valueOf(1348.9252173913044d)) + "\u9060\u7b1c";
    }

    /**
     * 19674 is an int and 53.0d a double, so the division is done in double. 53 * 371 = 19663
     * leaves 11, giving 371.2075..., printed "371.21".
     */
    public String scoreRatioOne() {
        return "\u5c22\u6e01" + String.format("%.2f", Double.valueOf(19674 / 53.0d)) + "\u6c7a\u6e67\u83e5";
    }

    /**
     * 114405 / 923.0 = 123 + 876 / 923 ≈ 123.949, printed "123.95".
     */
    public String scoreRatioTwo() {
        return "\u878d\u7a37" + String.format("%.2f", Double.valueOf(114405 / 923.0d)) + "\u64c8\u7cc0\u9231";
    }

    public String speedFormatTwo() {
        return "\u92ee\u546a\u8229" + String.format("%.2f", Double.valueOf(176098.10218978103d)) + "\u70d6\u9373";
    }

    /**
     * 175647 / 224.0 = 784 + 31 / 224 ≈ 784.138, printed "784.14".
     */
    public String scoreRatioThree() {
        return "\u9efc\u64c2" + String.format("%.2f", Double.valueOf(175647 / 224.0d)) + "\u9f1d\u5233\u564d";
    }

    public String speedFormatThree() {
        return "\u93dc\u8919\u90e3" + String.format("%.2f", Double.valueOf(16340.584615384616d)) + "\u7970\u6c67";
    }

    /**
     * 603834 / 915.0 = 659 + 849 / 915 ≈ 659.928, printed "659.93".
     */
    public String scoreRatioFour() {
        return "\u5009\u75d3" + String.format("%.2f", Double.valueOf(603834 / 915.0d)) + "\u640a\u73e9\u97c3";
    }

    public String speedFormatFour() {
        return "\u9a36\u7fb1\u5d0a" + String.format("%.2f", Double.valueOf(175654.2721893491d)) + "\u7864\u9817";
    }

    public String speedFormatFive() {
        return "\u5a57\u8874\u7fde" + String.format("%.2f", Double.valueOf(63288.746145940386d)) + "\u7d0a\u8655";
    }

    public String speedFormatSix() {
        return "\u97f5\u8c3c\u78f5" + String.format("%.2f", Double.valueOf(78606.55774647887d)) + "\u8bc5\u6bc2";
    }

    /**
     * Operators of equal precedence evaluate left to right, so the second term is ((255706 / 1291)
     * * 790) / 875. Worked through: 91509 / 1291 ≈ 70.882; 255706 / 1291 ≈ 198.068, and times 790
     * / 875 that is ≈ 178.827. The sum is ≈ 249.710, printed "249.71".
     */
    public String bonusDivisionOne() {
        return "\u755b\u7ae5\u7790" + String.format("%.2f", Double.valueOf((91509.0d / 1291.0d) + ((255706.0d / 1291.0d) * 790.0d / 875.0d))) + "\u5a86\u8a65";
    }

    /**
     * Same shape with divisor 1704: 19647 / 1704 ≈ 11.530, plus (93351 / 1704 ≈ 54.783) * 489 /
     * 728 ≈ 36.798, totals ≈ 48.328, printed "48.33".
     */
    public String bonusDivisionTwo() {
        return "\u9023\u5307\u9bed" + String.format("%.2f", Double.valueOf((19647.0d / 1704.0d) + ((93351.0d / 1704.0d) * 489.0d / 728.0d))) + "\u6db9\u6024";
    }

    public String bonusDivisionThree() {
        return "\u8332\u5c2d\u9a88" + String.format("%.2f", Double.valueOf((42458.0d / 1142.0d) + ((13277.0d / 1142.0d) * 701.0d / 281.0d))) + "\u6d7b\u9bee";
    }

    public String bonusDivisionFour() {
        return "\u78f1\u4f49\u69c8" + String.format("%.2f", Double.valueOf((42550.0d / 1127.0d) + ((37925.0d / 1127.0d) * 586.0d / 496.0d))) + "\u509e\u91c5";
    }

    public String bonusDivisionFive() {
        return "\u82fe\u856d\u56dd" + String.format("%.2f", Double.valueOf((764338.0d / 1888.0d) + ((860226.0d / 1888.0d) * 150.0d / 61.0d))) + "\u5d06\u8908";
    }

    public String bonusDivisionSix() {
        return "\u6e1e\u996e\u5e55" + String.format("%.2f", Double.valueOf((6873.0d / 1524.0d) + ((60465.0d / 1524.0d) * 808.0d / 469.0d))) + "\u90c3\u5bbb";
    }

    /**
     * The multiplier 998 / 48 ≈ 20.79 is large here, so the second term dominates: 216504 / 1389 ≈
     * 155.870 plus 502.808 * 20.792 ≈ 10454.21 gives about 10610.08.
     */
    public String bonusDivisionSeven() {
        return "\u55a9\u7889\u5a30" + String.format("%.2f", Double.valueOf((216504.0d / 1389.0d) + ((698400.0d / 1389.0d) * 998.0d / 48.0d))) + "\u99f6\u903a";
    }

    /**
     * An int literal placed straight into the string; the value is fixed when the class is
     * compiled.
     */
    public String boxVolumeOne() {
        return "\u6d88" + 45988560 + "\u6234\u6ee4\u93d6\u7e68\u7967";
    }

    public String boxVolumeTwo() {
        return "\u5cbf" + 1358484246 + "\u81d6\u97bd\u834a\u9d26\u875f";
    }

    /**
     * A negative int literal, so the minus sign appears directly after the prefix: "-558192368".
     */
    public String boxVolumeThree() {
        return "\u7f38" + -558192368 + "\u881f\u52ea\u7847\u7d19\u78a6";
    }

    public String boxVolumeFour() {
        return "\u6ebf" + 253603600 + "\u7ee9\u6343\u61b4\u8479\u7df8";
    }

    /**
     * 604 / 39.0 = 15 + 19 / 39 ≈ 15.487, printed "15.49".
     */
    public String bridgeTimeOne() {
        return "\u62b7\u61a1" + String.format("%.2f", Double.valueOf(604 / 39.0d)) + "\u86da\u63e2\u93e4";
    }

    public String bridgeTimeTwo() {
        return "\u69f8\u873d" + String.format("%.2f", Double.valueOf(818 / 63.0d)) + "\u8bdd\u928b\u9d89";
    }

    public String bridgeTimeThree() {
        return "\u5694\u70c2" + String.format("%.2f", Double.valueOf(682 / 129.0d)) + "\u6600\u5701\u748c";
    }

    /**
     * Takes rate as a fraction of a three-term sum that includes rate itself, then scales that
     * fraction by 311. Because rate is part of the sum, the fraction stays between 0 and 1 as long
     * as all three terms are positive.
     */
    public String bufferauthFbWorkPayment() {
        // 866 / 995.0d is double division, ≈ 0.8704.
        double rate = 866 / 995.0d;
        // '/' binds tighter than '+', so 964 / 897.0 (≈ 1.0747) is computed before the sum: 2.6580
        // + 0.8704 + 1.0747 ≈ 4.6030. The fraction is ≈ 0.18908, and times 311 it is ≈ 58.80.
        return "\u5a0e\u908e" + String.format("%.2f", Double.valueOf(rate / (2.657992565055762d + rate + 964 / 897.0d) * 311.0d)) + "\u6f87\u8e7d\u7886";
    }

    /**
     * The int -81 is promoted to double for the product: -81 * 266.533... ≈ -21589.19. Adding
     * 198810 gives ≈ 177220.81, and subtracting 269188 gives ≈ -91967.19.
     */
    public String calcProfitOne() {
        return "\u97db\u7bf4" + String.format("%.2f", Double.valueOf((-81) * 266.5331632653061d + 198810.0d - 269188.0d)) + "\u8270\u556f\u8628\u72ef";
    }

    /**
     * 376 * 255.97 ≈ 96244.72, plus 98956 is ≈ 195200.72, minus 656055 is ≈ -460854.28.
     */
    public String calcProfitTwo() {
        return "\u4e1e\u6015" + String.format("%.2f", Double.valueOf(376 * 255.97d + 98956.0d - 656055.0d)) + "\u7bd5\u7be1\u8b7f\u6279";
    }

    /**
     * 848 * 7841.8181... ≈ 6649861.82, plus 91935 and minus 553429 gives ≈ 6188367.82, which
     * prints without separators.
     */
    public String calculateProfitOne() {
        return "\u7d3d\u56c9" + String.format("%.2f", Double.valueOf(848 * 7841.818181818182d + 91935.0d - 553429.0d)) + "\u5045\u9b91\u9d12";
    }

    public String calculateProfitTwo() {
        return "\u5040\u5008" + String.format("%.2f", Double.valueOf(422 * 233.1334894613583d + 11533.0d - 713979.0d)) + "\u9abc\u720d\u86f5";
    }

    public String calculateProfitThree() {
        return "\u65dd\u5684" + String.format("%.2f", Double.valueOf(706 * 101.42075256556443d + 6842.0d - 142688.0d)) + "\u9e0b\u6399\u7f7b";
    }

    public String calculateProfitFour() {
        return "\u6d60\u9f6f" + String.format("%.2f", Double.valueOf(447 * 2018.1117021276593d + 223925.0d - 811680.0d)) + "\u5b18\u6953\u65b5";
    }

    public String calculateProfitFive() {
        return "\u70d3\u989b" + String.format("%.2f", Double.valueOf((-441) * 472.6759689922481d + 628694.0d - 131584.0d)) + "\u8332\u6027\u8a13";
    }

    /**
     * 83.0 prints as "83.00"; the pattern always shows exactly two decimals.
     */
    public String calculatorglobalvariableApPoolFill() {
        return "\u4f39\u6d20" + String.format("%.2f", Double.valueOf(83.0d)) + "\u6938\u5647\u74c9";
    }

    public String calcProfitThree() {
        return "\u5919\u9388" + String.format("%.2f", Double.valueOf(268 * 183.78147268408551d + 47096.0d - 270216.0d)) + "\u71e5\u89dc\u53d5\u9b91";
    }

    /**
     * The six candyKids methods differ only in their literal, counting down from 5 here to 0 in
     * candyKidsSix; each is printed as plain digits.
     */
    public String candyKidsOne() {
        return "\u658c\u7e55\u6a4c" + 5 + "\u8df2\u836d";
    }

    public String candyKidsTwo() {
        return "\u741b\u898a\u6f97" + 4 + "\u9b9e\u8700";
    }

    public String candyKidsThree() {
        return "\u982a\u6446\u547e" + 3 + "\u83de\u6362";
    }

    public String candyKidsFour() {
        return "\u9a5d\u4ead\u5935" + 2 + "\u979a\u806e";
    }

    public String candyKidsFive() {
        return "\u6c25\u82b5\u70a4" + 1 + "\u52a7\u8ce6";
    }

    public String candyKidsSix() {
        return "\u542e\u5b28\u5398" + 0 + "\u4f2b\u754b";
    }

    /**
     * The three carpetArea methods embed int literals as they stand, with no formatting step.
     */
    public String carpetAreaOne() {
        return "\u6996" + 192302 + "\u5797\u6d22\u8b28\u88f2\u72c5";
    }

    public String carpetAreaTwo() {
        return "\u7b50" + 174951 + "\u6617\u5174\u80fc\u5fb2\u5fd8";
    }

    public String carpetAreaThree() {
        return "\u9b69" + 204327 + "\u4e0e\u74e1\u7e28\u7650\u6ba2";
    }

    /**
     * The unary minus belongs to the literal, and '+' after a String operand is concatenation, so
     * the output holds "-51".
     */
    public String changeLabelOne() {
        return "\u653d\u77e7" + -51 + "\u97a9\u6738\u57c1\u8cdc";
    }

    public String changeLabelTwo() {
        return "\u4fcf\u5c55" + -295 + "\u630f\u8da0\u964e\u5d42";
    }

    public String changeLabelThree() {
        return "\u7914\u6781" + -261 + "\u5db9\u557e\u8a75\u9cc5";
    }

    public String changeLabelFour() {
        return "\u8273\u8bb4" + -447 + "\u8a75\u78b1\u5fae\u8985";
    }

    public String changeLabelFive() {
        return "\u50f6\u7132" + -675 + "\u9b3e\u7db6\u5c5d\u69f1";
    }

    public String changeLabelSix() {
        return "\u7faf\u94a8" + -2 + "\u75a3\u9230\u6344\u5881";
    }

    /**
     * 0.44674... rounds to "0.45" at the second decimal.
     */
    public String returnFormatOne() {
        return "\u8cf2\u9b75\u98ea" + String.format("%.2f", Double.valueOf(0.44674922600619194d)) + "\u5cdd\u8678";
    }

    /**
     * 876600 / -584: 584 * 1501 = 876584 leaves 16, so the quotient is ≈ -1501.027, printed
     * "-1501.03".
     */
    public String chaseTimeOne() {
        return "\u617b\u6591\u8814" + String.format("%.2f", Double.valueOf((double) 876600 / -584)) + "\u92f0\u8d15";
    }

    public String returnFormatTwo() {
        return "\u682b\u9802\u8e1b" + String.format("%.2f", Double.valueOf(-2.3032248701053675d)) + "\u7060\u5c9b";
    }

    /**
     * 120454 / -101: 101 * 1192 = 120392 leaves 62, so the quotient is ≈ -1192.614, printed
     * "-1192.61".
     */
    public String chaseTimeTwo() {
        return "\u6069\u71cf\u7d56" + String.format("%.2f", Double.valueOf((double) 120454 / -101)) + "\u7d4c\u9d44";
    }

    public String returnFormatThree() {
        return "\u8873\u9182\u92c9" + String.format("%.2f", Double.valueOf(1.0631418729472082d)) + "\u533d\u667c";
    }

    public String chaseTimeThree() {
        return "\u8807\u99e2\u720d" + String.format("%.2f", Double.valueOf((double) 134880 / -117)) + "\u90c9\u52af";
    }

    /**
     * The one positive chaseTime quotient: 155606 / 234 is just under 665 (234 * 665 = 155610), ≈
     * 664.983, printed "664.98".
     */
    public String chaseTimeFour() {
        return "\u7ccf\u5159\u5016" + String.format("%.2f", Double.valueOf((double) 155606 / 234)) + "\u5977\u8699";
    }

    public String chaseTimeFive() {
        return "\u73cc\u8b4d\u7c3d" + String.format("%.2f", Double.valueOf((double) 489025 / -240)) + "\u4f9f\u9f17";
    }

    public String returnFormatFour() {
        return "\u81ce\u5d7d\u7068" + String.format("%.2f", Double.valueOf(-93.25758275596611d)) + "\u8533\u7250";
    }

    public String returnFormatFive() {
        return "\u5ec9\u9b41\u97e9" + String.format("%.2f", Double.valueOf(-20.1126472094214d)) + "\u5164\u5b16";
    }

    public String chaseTimeSix() {
        return "\u7002\u70d5\u9fa3" + String.format("%.2f", Double.valueOf((double) 128961 / -141)) + "\u8b28\u6c3e";
    }

    public String returnFormatSix() {
        return "\u6a2c\u7a99\u903f" + String.format("%.2f", Double.valueOf(-5.4559226851247224d)) + "\u6c40\u80e9";
    }

    public String returnFormatSeven() {
        return "\u932d\u62b2\u56b5" + String.format("%.2f", Double.valueOf(1.4473071604851837d)) + "\u8e52\u8ca2";
    }

    public String returnFormatEight() {
        return "\u9982\u6237\u5fc7" + String.format("%.2f", Double.valueOf(-3.788879888062449d)) + "\u5dad\u57f6";
    }

    /**
     * The chickCount methods embed int literals, some negative, directly between prefix and
     * suffix.
     */
    public String chickCountOne() {
        return "\u9436\u83ea" + 1000 + "\u6c78\u6997\u7397";
    }

    public String chickenHundredOne() {
        return "\u89e6\u86c6" + "" + "\u616a\u98c0\u81c4";
    }

    public String chickenHundredTwo() {
        return "\u666f\u6cd0" + "" + "\u91cb\u6189\u7cce";
    }

    public String chickenHundredThree() {
        return "\u5613\u96b7" + "" + "\u5f57\u9e18\u5627";
    }

    public String chickenHundredFour() {
        return "\u59ed\u5f9d" + "" + "\u7072\u8d9e\u7d68";
    }

    public String chickenHundredFive() {
        return "\u51a3\u5eca" + "" + "\u96bc\u60e3\u7e94";
    }

    public String chickCountTwo() {
        return "\u8c4a\u5c99" + 900 + "\u5f50\u6714\u615a";
    }

    public String chickCountThree() {
        return "\u58af\u5358" + -12 + "\u7a87\u7da5\u7b84";
    }

    public String chickCountFour() {
        return "\u7ee0\u9d3e" + -3710 + "\u5cb2\u8b2c\u7d25";
    }

    public String chickCountFive() {
        return "\u8468\u68f7" + 1795 + "\u8692\u7e00\u6b1d";
    }

    public String chickCountSix() {
        return "\u6330\u748e" + -2258 + "\u7e74\u6982\u543e";
    }

    public String chickCountSeven() {
        return "\u659d\u9579" + 56 + "\u5ece\u66e2\u618f";
    }

    /**
     * Math.abs leaves 230576 unchanged. Because it is above 180, the branch replaces it once with
     * 360 - 230576 = -230216, so the printed value is "-230216.00".
     */
    public String clockAngleOne() {
        double abs = Math.abs(230576.0d);
        // The fold applies only when abs is strictly above 180; a value of exactly 180 is kept.
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u56b3\u7e32\u7eca" + String.format("%.2f", Double.valueOf(abs)) + "\u62bf\u894b";
    }

    public String clockAngleTwo() {
        double abs = Math.abs(179533.19318181818d);
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u53e0\u8e6b\u62fe" + String.format("%.2f", Double.valueOf(abs)) + "\u566f\u64a0";
    }

    public String clockOverlapOne() {
        return "\u7a10\u7ed0" + String.format("%.2f", Double.valueOf(-0.23209428830463033d)) + "\u770b\u6ffa\u5ff7";
    }

    public String clockAngleThree() {
        double abs = Math.abs(200122.44088397792d);
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u59e6\u74c0\u9db5" + String.format("%.2f", Double.valueOf(abs)) + "\u55c9\u7ebf";
    }

    /**
     * Math.abs turns -340257.0295... into its magnitude. The fold then gives 360 - 340257.0295...
     * ≈ -339897.03.
     */
    public String clockAngleFour() {
        double abs = Math.abs(-340257.02953586495d);
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u9d5a\u8c37\u89a8" + String.format("%.2f", Double.valueOf(abs)) + "\u755c\u8274";
    }

    /**
     * Same fold: |-170971.9067...| is above 180, so the result is 360 - 170971.9067... ≈
     * -170611.91.
     */
    public String clockAngleFive() {
        double abs = Math.abs(-170971.90673575128d);
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u8067\u9110\u7695" + String.format("%.2f", Double.valueOf(abs)) + "\u8dd1\u5aa9";
    }

    public String clockOverlapTwo() {
        return "\u9d17\u80f7" + String.format("%.2f", Double.valueOf(0.4253928002006034d)) + "\u4eb9\u775e\u7098";
    }

    /**
     * 360 - 585958.9 = -585598.9, printed "-585598.90".
     */
    public String clockAngleSix() {
        double abs = Math.abs(585958.9d);
        if (abs > 180.0d) {
            abs = 360.0d - abs;
        }
        return "\u6730\u8d08\u6c20" + String.format("%.2f", Double.valueOf(abs)) + "\u6371\u539d";
    }

    public String clockOverlapThree() {
        return "\u5c2e\u8888" + String.format("%.2f", Double.valueOf(1.6627471658318078d)) + "\u91ef\u9da6\u80c5";
    }

    /**
     * Two ints with a colon between them, giving "202:202" inside the label.
     */
    public String tossLabelOne() {
        return "\u78e4\u6786" + 202 + ":" + 202 + "\u7bcb\u7cb4\u9826\u71db";
    }

    /**
     * The fixed middle segment ends in a comma, so the two numbers read 891 and then -449. The
     * parentheses around -449 only group the literal and do not appear in the output.
     */
    public String coinSplitOne() {
        return "\u77b8\u7784" + 891 + "\u89d2," + (-449) + "\u5143\u972e\u9b99\u8b05\u6525";
    }

    public String coinSplitTwo() {
        return "\u91e9\u623f" + 1 + "\u89d2," + 0 + "\u5143\u54f7\u6211\u9cc4\u4ec6";
    }

    public String coinSplitThree() {
        return "\u999c\u8210" + (-23454) + "\u89d2," + 23888 + "\u5143\u8d59\u4f13\u9e9f\u9e2e";
    }

    public String tossLabelTwo() {
        return "\u5c34\u805b" + 594 + ":" + 594 + "\u744a\u9006\u971d\u8055";
    }

    public String coinSplitFour() {
        return "\u8df5\u7400" + (-403) + "\u89d2," + 717 + "\u5143\u7e68\u9922\u9266\u5d3e";
    }

    public String coinSplitFive() {
        return "\u8033\u6d3b" + (-85) + "\u89d2," + 184 + "\u5143\u79dd\u840d\u954e\u9aed";
    }

    /**
     * Both counters start at 181, and the loop runs for toss = 181 through 271, 91 times. Each
     * pass adds one to exactly one counter, so heads + tails always ends at 362 + 91 = 453.
     */
    public String tossSimulationOne() {
        int heads = 181;
        int tails = 181;
        for (int toss = 181; toss < 272; toss++) {
            // Math.random returns a value in [0, 1), so (int)(Math.random() * 65) is an int from 0
            // to 64 and cannot equal 181. Every toss takes the else branch, and the output is
            // "181:272" on every call.
            if (((int) (Math.random() * 65.0d)) == 181) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u81dc\u512e" + heads + ":" + tails + "\u74ac\u931c\u987a\u540b";
    }

    public String coinSplitSix() {
        return "\u5fa5\u70ea" + (-114) + "\u89d2," + 851 + "\u5143\u613e\u7259\u8f4e\u97c4";
    }

    /**
     * 151 tosses (toss 111 through 261) starting from 111 each, so heads + tails always ends at
     * 222 + 151 = 373.
     */
    public String tossSimulationTwo() {
        int heads = 111;
        int tails = 111;
        for (int toss = 111; toss < 262; toss++) {
            // (int)(Math.random() * 780) is spread evenly over 0..779, so each toss matches 111
            // with probability 1/780. On average about 151 / 780 ≈ 0.19 tosses go to heads, and
            // the split can differ from call to call.
            if (((int) (Math.random() * 780.0d)) == 111) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u683d\u93a3" + heads + ":" + tails + "\u83a5\u5fb3\u5743\u730d";
    }

    public String coinSplitSeven() {
        return "\u86b2\u6154" + 4437 + "\u89d2," + (-3829) + "\u5143\u4ff4\u7dac\u9813\u8595";
    }

    /**
     * The comparison word is a fixed literal. Joined to the other literals it forms a compile-time
     * constant, so the same String comes back on every call.
     */
    public String compareNumOne() {
        return "\u8bf4\u616c\u9781" + "greater" + "\u7966\u93eb";
    }

    public String compareNumTwo() {
        return "\u939d\u8569\u8c21" + "less" + "\u8fc3\u750b";
    }

    public String compareNumThree() {
        return "\u87f1\u7c5a\u72d1" + "greater" + "\u9c1c\u65e6";
    }

    public String compareNumFour() {
        return "\u7735\u5050\u6d4d" + "less" + "\u7a2a\u527a";
    }

    public String compareNumFive() {
        return "\u69a2\u946a\u6633" + "less" + "\u88b5\u84fa";
    }

    public String compareNumSix() {
        return "\u93f9\u7168\u9249" + "less" + "\u6878\u53e2";
    }

    /**
     * The complexFill methods format double literals; 652.0 prints "652.00".
     */
    public String complexFillOne() {
        return "\u8be4\u9d94" + String.format("%.2f", Double.valueOf(652.0d)) + "\u7ba4\u8022\u5824";
    }

    public String complexFillTwo() {
        return "\u60b0\u9bfb" + String.format("%.2f", Double.valueOf(284.0d)) + "\u9392\u5529\u9648";
    }

    public String complexFillThree() {
        return "\u8fa7\u4e9c" + String.format("%.2f", Double.valueOf(901.0d)) + "\u59a9\u6b08\u6854";
    }

    /**
     * 137.9884... rounds to "137.99".
     */
    public String complexFillFour() {
        return "\u96da\u76e3" + String.format("%.2f", Double.valueOf(137.98845484448188d)) + "\u83f5\u7984\u8774";
    }

    public String complexFillFive() {
        return "\u79cb\u8920" + String.format("%.2f", Double.valueOf(349.0d)) + "\u8fa5\u866c\u8701";
    }

    public String complexFillSix() {
        return "\u5c8d\u62e3" + String.format("%.2f", Double.valueOf(812.0d)) + "\u8b2c\u7e18\u82c9";
    }

    /**
     * A literal printed to two places, "175.00"; no loop runs in this variant.
     */
    public String compoundYearsOne() {
        return "\u7249\u8702\u628a" + String.format("%.2f", Double.valueOf(175.0d)) + "\u8430\u58c6";
    }

    /**
     * Multiplies amount by the same factor once for each year from 502 to 906, 405 times in all.
     */
    public String compoundYearsTwo() {
        double amount = 278.0d;
        for (int year = 502; year < 907; year++) {
            // Each multiplication by ≈ 580.96 adds about 2.76 to the base-10 exponent. After
            // roughly 110 passes the product exceeds Double.MAX_VALUE (about 1.8e308) and becomes
            // Infinity, where it stays, so "%.2f" prints "Infinity".
            amount *= 580.9579242636746d;
        }
        return "\u82cc\u512c\u89c2" + String.format("%.2f", Double.valueOf(amount)) + "\u5d75\u7d7c";
    }

    public String compoundYearsThree() {
        return "\u6592\u9c6c\u950f" + String.format("%.2f", Double.valueOf(19.0d)) + "\u57ed\u8736";
    }

    public String compoundYearsFour() {
        return "\u7564\u68e8\u6564" + String.format("%.2f", Double.valueOf(642.0d)) + "\u8691\u5f5d";
    }

    /**
     * 177 passes (year 107 to 283) by ≈ 273.33, about 2.44 decimal digits each, would need some
     * 430 digits. That is past the double range, so the result is Infinity.
     */
    public String compoundYearsFive() {
        double amount = 123.0d;
        for (int year = 107; year < 284; year++) {
            amount *= 273.33106960950767d;
        }
        return "\u807f\u91c7\u6acf" + String.format("%.2f", Double.valueOf(amount)) + "\u6d90\u83a9";
    }

    /**
     * 555 passes by ≈ 556.45 also pass the double range, so the printed value is "Infinity".
     */
    public String compoundYearsSix() {
        double amount = 811.0d;
        for (int year = 13; year < 568; year++) {
            amount *= 556.4516129032259d;
        }
        return "\u9b38\u6732\u4eae" + String.format("%.2f", Double.valueOf(amount)) + "\u75dc\u92a1";
    }

    /**
     * The magnitude rounds at the second decimal and the minus sign stays, so -143.1856... prints
     * "-143.19".
     */
    public String computePoolOne() {
        return "\u8f77\u5774" + String.format("%.2f", Double.valueOf(-143.1856766733821d)) + "\u8773\u8290\u7529";
    }

    public String computePoolTwo() {
        return "\u6a74\u744e" + String.format("%.2f", Double.valueOf(-123.62840718159882d)) + "\u7e16\u616d\u6beb";
    }

    public String computePoolThree() {
        return "\u9565\u6f41" + String.format("%.2f", Double.valueOf(-251.12265650821746d)) + "\u55e9\u5198\u5682";
    }

    public String computePoolFour() {
        return "\u7d41\u5543" + String.format("%.2f", Double.valueOf(-719.8524053102543d)) + "\u9e10\u6891\u6dbf";
    }

    public String computePoolFive() {
        return "\u4fde\u89ad" + String.format("%.2f", Double.valueOf(-185.39241471691673d)) + "\u95ac\u970b\u75bb";
    }

    /**
     * "%.2f" does not switch to scientific notation, so 5.2553494858224845E8 prints in full as
     * "525534948.58".
     */
    public String coneVolumeOne() {
        return "\u84d9" + String.format("%.2f", Double.valueOf(5.2553494858224845E8d)) + "\u62fa\u9228\u5272\u7a88";
    }

    public String coneVolumeTwo() {
        return "\u5eab" + String.format("%.2f", Double.valueOf(6.100667435119691E8d)) + "\u9d76\u4e69\u82f2\u763c";
    }

    public String coneVolumeThree() {
        return "\u7c53" + String.format("%.2f", Double.valueOf(9.36650649654439E6d)) + "\u9318\u6288\u5310\u53bd";
    }

    public String coneVolumeFour() {
        return "\u6d43" + String.format("%.2f", Double.valueOf(1.6000582644642857E8d)) + "\u93b0\u8fa9\u9bb9\u701b";
    }

    public String coneVolumeFive() {
        return "\u833b" + String.format("%.2f", Double.valueOf(8.411786457095684E7d)) + "\u6cc4\u7b08\u752c\u4efb";
    }

    public String coneVolumeSix() {
        return "\u6b2a" + String.format("%.2f", Double.valueOf(1267.6915002281087d)) + "\u8854\u524f\u5b5b\u9c77";
    }

    /**
     * Combines three capped amounts into one ratio. Each of taken, secondTaken and thirdTaken is
     * the smaller of a requested constant and a limit. The result is a weighted numerator over 967
     * - taken + thirdTaken, multiplied by 100 and followed by a literal '%'.
     */
    public String constantanalyzerEpMixtureConcentration() {
        // Math.min(68, 966) is 68, so firstVolume is 939 + 68 = 1007.
        double taken = Math.min(68.0d, 966.0d);
        double firstVolume = 939.0d + taken;
        // The cap firstVolume - 1 = 1006 keeps secondTaken strictly below firstVolume. Here the
        // request 278 is smaller, so secondTaken is 278 and secondVolume is 1202.
        double secondTaken = Math.min(278.0d, firstVolume - 1.0d);
        double secondVolume = 924.0d + secondTaken;
        // thirdTaken is min(174, 1201) = 174; the cap again stays one below the volume it is
        // checked against.
        double thirdTaken = Math.min(174.0d, secondVolume - 1.0d);
        // removed is a percentage of taken, 68 * 31 / 100 = 21.08. The formula subtracts it from
        // the first constant and adds it to the second.
        double removed = taken * 31.0d / 100.0d;
        // Worked through: (5605.83 + 21.08) / 1007 ≈ 5.5878, times 278 ≈ 1553.41, plus 1053.36 ≈
        // 2606.77, over 1202 ≈ 2.1687, times 174 ≈ 377.35. Adding 299.77 - 21.08 gives ≈ 656.04,
        // and dividing by 967 - 68 + 174 = 1073 and multiplying by 100 gives ≈ 61.14. The '%' sits
        // in the suffix, not the pattern, so it needs no escaping.
        return "\u5893\u9ab3" + String.format("%.2f", Double.valueOf((299.77d - removed + (1053.36d + secondTaken * ((5605.83d + removed) / firstVolume)) / secondVolume * thirdTaken) / (967.0d - taken + thirdTaken) * 100.0d)) + "%\u9ad0\u9b1a\u9695";
    }

    /**
     * Same formula as constantanalyzerEpMixtureConcentration with other constants: taken 118,
     * firstVolume 726, secondTaken min(689, 725) = 689, secondVolume 839 and thirdTaken min(656,
     * 838) = 656. removed is 118 * 729 / 100 = 860.22, and the final divisor is 892 - 118 + 656 =
     * 1430.
     */
    public String converterlabelElMixtureConcentration() {
        double taken = Math.min(118.0d, 891.0d);
        double firstVolume = 608.0d + taken;
        double secondTaken = Math.min(689.0d, firstVolume - 1.0d);
        double secondVolume = 150.0d + secondTaken;
        double thirdTaken = Math.min(656.0d, secondVolume - 1.0d);
        double removed = taken * 729.0d / 100.0d;
        return "\u5481\u9eca" + String.format("%.2f", Double.valueOf((6502.68d - removed + (771.0d + secondTaken * ((5897.6d + removed) / firstVolume)) / secondVolume * thirdTaken) / (892.0d - taken + thirdTaken) * 100.0d)) + "%\u67ce\u9be9\u8e72";
    }

    /**
     * The coopWork methods format literals; a whole negative number such as -1404.0 still gets two
     * decimals, "-1404.00".
     */
    public String coopWorkOne() {
        return "\u5cea\u8844" + String.format("%.2f", Double.valueOf(-1404.0d)) + "\u8a5f\u6f2d\u643c";
    }

    public String coopWorkTwo() {
        return "\u9467\u9127" + String.format("%.2f", Double.valueOf(-433.76552598225607d)) + "\u8d0e\u80b9\u9a35";
    }

    public String coopWorkThree() {
        return "\u53d1\u5e08" + String.format("%.2f", Double.valueOf(-62.14893617021271d)) + "\u569b\u4f31\u7d56";
    }

    public String coopWorkFour() {
        return "\u79ff\u5a51" + String.format("%.2f", Double.valueOf(873.7820512820512d)) + "\u66fe\u75ea\u7b20";
    }

    public String coopWorkFive() {
        return "\u72ab\u8cdf" + String.format("%.2f", Double.valueOf(-1846.3982300884957d)) + "\u8b03\u891d\u8013";
    }

    public String coopWorkSix() {
        return "\u6a98\u8b67" + String.format("%.2f", Double.valueOf(-580.3083109919571d)) + "\u572b\u9171\u5cdb";
    }

    public String coopWorkSeven() {
        return "\u9145\u8918" + String.format("%.2f", Double.valueOf(-1446.9918367346938d)) + "\u5289\u6f3c\u9803";
    }

    /**
     * density is 505 / 591 ≈ 0.85448, so 591 * density gives back 505 up to rounding, and 650 -
     * 505 = 145. Multiplying by 837 and later dividing by 837 leaves 145 / 246 ≈ 0.58943. Then
     * (0.85448 - 0.58943) / 0.85448 ≈ 0.3102, printed "0.31".
     */
    public String crownSilverOne() {
        double density = 505 / 591.0d;
        return "\u8732\u4f4a" + String.format("%.2f", Double.valueOf((density - (650.0d - 591.0d * density) * 837.0d / 246.0d / 837.0d) / density)) + "\u538b\u5955\u72fc\u86bc";
    }

    /**
     * 29 / 689.0 ≈ 0.0421, printed "0.04".
     */
    public String volumeRatioOne() {
        return "\u99e0\u8402\u7cb7" + String.format("%.2f", Double.valueOf(29 / 689.0d)) + "\u9ecb\u60c3";
    }

    /**
     * The divisor -296 is negative: 966 - 635 = 331, and 331 / -296 ≈ -1.11824, so subtracting
     * that term adds to density. (1.05657 + 1.11824) / 1.05657 ≈ 2.0584, printed "2.06".
     */
    public String crownSilverTwo() {
        double density = 635 / 601.0d;
        return "\u7cbb\u5575" + String.format("%.2f", Double.valueOf((density - (966.0d - 601.0d * density) * 305.0d / -296.0d / 305.0d) / density)) + "\u6592\u837b\u59f0\u8157";
    }

    /**
     * -385 / 946.0 ≈ -0.40698, printed "-0.41".
     */
    public String volumeRatioTwo() {
        return "\u9407\u733e\u62c2" + String.format("%.2f", Double.valueOf(-385 / 946.0d)) + "\u5ce0\u6687";
    }

    public String volumeRatioThree() {
        return "\u85ea\u9736\u6f7d" + String.format("%.2f", Double.valueOf(184 / 355.0d)) + "\u57c2\u8320";
    }

    public String crownSilverThree() {
        double density = 695 / 623.0d;
        return "\u7ae3\u594f" + String.format("%.2f", Double.valueOf((density - (792.0d - 623.0d * density) * 14.0d / -609.0d / 14.0d) / density)) + "\u9c7c\u84f1\u755b\u6c7e";
    }

    public String volumeRatioFour() {
        return "\u7300\u6517\u5be4" + String.format("%.2f", Double.valueOf(356 / 991.0d)) + "\u9af5\u993a";
    }

    /**
     * -496 / 135.0 ≈ -3.674, printed "-3.67".
     */
    public String volumeRatioFive() {
        return "\u9618\u9bbc\u9484" + String.format("%.2f", Double.valueOf(-496 / 135.0d)) + "\u9b2a\u95e7";
    }

    public String volumeRatioSix() {
        return "\u4f46\u70cb\u8490" + String.format("%.2f", Double.valueOf(-110 / 723.0d)) + "\u7743\u7dc0";
    }

    /**
     * density is negative, -41 / 999 ≈ -0.041041, so the final division flips the sign. 171 + 41 =
     * 212, and 212 / -135 ≈ -1.57037. Then (-0.041041 + 1.57037) / -0.041041 ≈ -37.26.
     */
    public String crownSilverFour() {
        double density = -41 / 999.0d;
        return "\u75e5\u6bef" + String.format("%.2f", Double.valueOf((density - (171.0d - 999.0d * density) * 864.0d / -135.0d / 864.0d) / density)) + "\u9ca1\u5d1c\u6738\u65d1";
    }

    /**
     * The cupExchange methods format double literals to two places; 340.3868... prints "340.39".
     */
    public String cupExchangeOne() {
        return "\u9177\u79bc" + String.format("%.2f", Double.valueOf(340.3868305831524d)) + "\u5e6e\u73e8\u7fdd\u9d27";
    }

    public String cupExchangeTwo() {
        return "\u95cd\u96fb" + String.format("%.2f", Double.valueOf(235.00338486775004d)) + "\u6f91\u9bf0\u8427\u5bc4";
    }

    public String cupExchangeThree() {
        return "\u5cda\u8201" + String.format("%.2f", Double.valueOf(940.3796519306967d)) + "\u5a8c\u8264\u58c7\u8c6c";
    }

    public String cupExchangeFour() {
        return "\u874e\u5c05" + String.format("%.2f", Double.valueOf(173.995205479452d)) + "\u745c\u63ed\u5b02\u70d5";
    }

    public String cupExchangeFive() {
        return "\u8e2d\u9a4c" + String.format("%.2f", Double.valueOf(997.1986286748686d)) + "\u779f\u781b\u5f84\u9b8c";
    }

    public String cupExchangeSix() {
        return "\u5cec\u70e2" + String.format("%.2f", Double.valueOf(298.1832876581912d)) + "\u73e2\u9ddb\u7d42\u9019";
    }

    public String cupExchangeSeven() {
        return "\u57ad\u7160" + String.format("%.2f", Double.valueOf(369.8906558827247d)) + "\u5d97\u6647\u9080\u6d2b";
    }

    /**
     * rate is 648 / 240 = 2.7. The divisor is 1.45845 + 2.7 + 1009 / 767 (≈ 1.31552) ≈ 5.47397, so
     * the fraction is ≈ 0.49324, and 644 times it is about 317.65.
     */
    public String datastorecomparatorRfWorkPayment() {
        double rate = 648 / 240.0d;
        return "\u90e9\u6f75" + String.format("%.2f", Double.valueOf(rate / (1.4584527220630372d + rate + 1009 / 767.0d) * 644.0d)) + "\u6a12\u99d1\u848e";
    }

    /**
     * Prints 13062.0 as "13062.00".
     */
    public String datatransferobjectargumentDvPoolFill() {
        return "\u7d89\u8c50" + String.format("%.2f", Double.valueOf(13062.0d)) + "\u7a37\u78d9\u9c32";
    }

    /**
     * Adds to the starting value 153 the number of integer divisions by 974 needed to bring number
     * to 0. 276 / 974 is already 0, so the loop runs once and the output is 154.
     */
    public String digitLoopOne() {
        int number = 276;
        int digits = 153;
        // Integer division truncates toward zero, so with a divisor above 1 number shrinks on
        // every pass and the loop always ends. A number that starts at 0 would skip the loop and
        // leave digits unchanged.
        while (number != 0) {
            number /= 974;
            digits++;
        }
        return "\u80d4\u5326\u7429" + digits + "\u8d35\u8e63";
    }

    public String digitLoopTwo() {
        int number = 168;
        int digits = 808;
        while (number != 0) {
            number /= 278;
            digits++;
        }
        return "\u5387\u6e5b\u8f99" + digits + "\u5b0c\u821e";
    }

    /**
     * 585 / 545 = 1, then 1 / 545 = 0: two passes, so the result is 838 + 2 = 840.
     */
    public String digitLoopThree() {
        int number = 585;
        int digits = 838;
        while (number != 0) {
            number /= 545;
            digits++;
        }
        return "\u994a\u8433\u65e6" + digits + "\u8bdd\u4f10";
    }

    /**
     * Math.abs works on the int, which is then widened so the division is in double: 34959 /
     * 2222065 ≈ 0.0157, printed "0.02".
     */
    public String threeRatioOne() {
        return "\u5a65\u99e7" + String.format("%.2f", Double.valueOf(((double) Math.abs(34959)) / 2222065)) + "\u572b\u9402\u56c3";
    }

    /**
     * The swapLabel methods embed int literals as they stand.
     */
    public String swapLabelOne() {
        return "\u872b\u91be" + 396680 + "\u7a7a\u5163\u6785";
    }

    public String digitLoopFour() {
        int number = 535;
        int digits = 774;
        while (number != 0) {
            number /= 603;
            digits++;
        }
        return "\u8ce2\u9aa7\u9c37" + digits + "\u59cf\u5005";
    }

    public String swapLabelTwo() {
        return "\u65ae\u9176" + 232308 + "\u5c60\u5dbc\u8555";
    }

    /**
     * 551 / 117 = 4, then 4 / 117 = 0: two passes, so the result is 758.
     */
    public String digitLoopFive() {
        int number = 551;
        int digits = 756;
        while (number != 0) {
            number /= 117;
            digits++;
        }
        return "\u7cf0\u9807\u949a" + digits + "\u7016\u65bf";
    }

    public String threeRatioTwo() {
        return "\u6c13\u81e8" + String.format("%.2f", Double.valueOf(((double) Math.abs(24310)) / 92060)) + "\u8a02\u5117\u54e6";
    }

    public String threeRatioThree() {
        return "\u4e37\u9d63" + String.format("%.2f", Double.valueOf(((double) Math.abs(80726)) / 262872)) + "\u601f\u632a\u5afc";
    }

    /**
     * With divisor 10, the pass count equals the number of decimal digits. 342 → 34 → 3 → 0 takes
     * three passes, so digits goes from 163 to 166.
     */
    public String digitLoopSix() {
        int number = 342;
        int digits = 163;
        while (number != 0) {
            number /= 10;
            digits++;
        }
        return "\u5e83\u6771\u914c" + digits + "\u6d94\u52f6";
    }

    /**
     * Math.abs turns -372704 into 372704 before the cast. 372704 / 758586 ≈ 0.4913, printed
     * "0.49".
     */
    public String threeRatioFour() {
        return "\u612b\u9a7f" + String.format("%.2f", Double.valueOf(((double) Math.abs(-372704)) / 758586)) + "\u6e97\u6297\u6055";
    }

    public String swapLabelThree() {
        return "\u9cb1\u5cc0" + 787616 + "\u914c\u5ef3\u9054";
    }

    /**
     * 483 / 230 = 2, then 0: two passes, so the result is 241.
     */
    public String digitLoopSeven() {
        int number = 483;
        int digits = 239;
        while (number != 0) {
            number /= 230;
            digits++;
        }
        return "\u54bd\u6e7e\u56fc" + digits + "\u7fde\u6574";
    }

    public String threeRatioFive() {
        return "\u9629\u9df3" + String.format("%.2f", Double.valueOf(((double) Math.abs(110322)) / 419560)) + "\u9a21\u8934\u52ee";
    }

    /**
     * The heightFormat methods round double literals to two places; 372.7214... prints "372.72".
     */
    public String heightFormatOne() {
        return "\u9a3c\u71c3" + String.format("%.2f", Double.valueOf(372.72145328719716d)) + "\u66b1\u5766\u6db7";
    }

    public String heightFormatTwo() {
        return "\u7f8a\u9c60" + String.format("%.2f", Double.valueOf(751.0060975998105d)) + "\u7028\u832f\u7d22";
    }

    public String heightFormatThree() {
        return "\u79f4\u6210" + String.format("%.2f", Double.valueOf(207.92002835172968d)) + "\u8de8\u68dc\u59a3";
    }

    public String heightFormatFour() {
        return "\u7a68\u5f35" + String.format("%.2f", Double.valueOf(305.8510718719165d)) + "\u9ac3\u6cc2\u5b6c";
    }

    public String heightFormatFive() {
        return "\u5ad9\u68ad" + String.format("%.2f", Double.valueOf(624.6076804284932d)) + "\u5223\u5ba6\u63e6";
    }

    /**
     * Starts sum and factorial at 58; for k = 58 through 578 it multiplies factorial by k and adds
     * 58 / factorial. The first terms are 58 / 3364 ≈ 0.0172414, 58 / 198476 ≈ 0.0002922 and 58 /
     * 11908560 ≈ 0.0000049, and they shrink fast. The sum settles at about 58.017539, which "%.6f"
     * prints with six decimals.
     */
    public String approxSeriesOne() {
        double sum = 58.0d;
        double factorial = 58.0d;
        for (int k = 58; k < 579; k++) {
            // factorial passes Double.MAX_VALUE long before k reaches 578 and becomes Infinity.
            // From then on 58 / factorial is 0.0, so the remaining passes leave sum unchanged.
            factorial *= k;
            sum += 58.0d / factorial;
        }
        return "\u92f2\u90b4\u5e92" + String.format("%.6f", Double.valueOf(sum)) + "\u80c2\u8970";
    }

    /**
     * Same scheme with 70: the terms are 70 / 4900 = 1/70 ≈ 0.0142857, then 1 / (70 * 71) ≈
     * 0.0002012, then ≈ 0.0000028. The sum is about 70.014490.
     */
    public String approxSeriesTwo() {
        double sum = 70.0d;
        double factorial = 70.0d;
        for (int k = 70; k < 802; k++) {
            factorial *= k;
            sum += 70.0d / factorial;
        }
        return "\u5d55\u7ead\u4f8b" + String.format("%.6f", Double.valueOf(sum)) + "\u658a\u4fd6";
    }

    /**
     * A literal printed with six decimals, "595.000000".
     */
    public String approxSeriesThree() {
        return "\u94af\u8b3b\u892e" + String.format("%.6f", Double.valueOf(595.0d)) + "\u64b5\u6e2d";
    }

    /**
     * Math.max(0, x) floors the count at zero, so -352 prints as 0; in votesLabelTwo the positive
     * 149 passes through.
     */
    public String votesLabelOne() {
        return "\u5a57\u80b3" + Math.max(0, -352) + "\u962e\u7080\u8393";
    }

    public String votesLabelTwo() {
        return "\u6976\u734c" + Math.max(0, 149) + "\u7c77\u52ef\u76b0";
    }

    public String votesLabelThree() {
        return "\u72d8\u9fa0" + Math.max(0, -357) + "\u6b5e\u6b9c\u5fb8";
    }

    public String votesLabelFour() {
        return "\u648d\u730e" + Math.max(0, -625) + "\u8219\u5909\u6fd0";
    }

    public String votesLabelFive() {
        return "\u76c4\u88f6" + Math.max(0, 126) + "\u78bb\u91a7\u639c";
    }

    public String approxSeriesFour() {
        return "\u6578\u7423\u9545" + String.format("%.6f", Double.valueOf(483.0d)) + "\u9346\u87e2";
    }

    /**
     * min(94, max(0, x)) clamps x into 0..94, so -27776 becomes 0. In tankLabelFive, 16613 is
     * above its upper bound and prints as 191.
     */
    public String tankLabelOne() {
        return "\u6848\u8abc" + Math.min(94, Math.max(0, -27776)) + "\u6610\u625b\u8dc9";
    }

    public String tankLabelTwo() {
        return "\u9469\u6362" + Math.min(597, Math.max(0, -498042)) + "\u941a\u87c5\u5442";
    }

    public String tankLabelThree() {
        return "\u8afa\u5539" + Math.min(121, Math.max(0, -94805)) + "\u58a6\u96d8\u9c5f";
    }

    public String tankLabelFour() {
        return "\u7492\u8da7" + Math.min(461, Math.max(0, -457835)) + "\u5695\u606c\u9414";
    }

    public String tankLabelFive() {
        return "\u7ded\u7adb" + Math.min(191, Math.max(0, 16613)) + "\u600a\u574a\u5e10";
    }

    /**
     * Here the terms simplify to 832 / (832 * 832) = 1/832 ≈ 0.00120192, then 1 / (832 * 833) ≈
     * 0.00000144, then about 1.7e-9. Only 39 passes run (k = 832 to 870), and the sum prints as
     * "832.001203".
     */
    public String approxSeriesFive() {
        double sum = 832.0d;
        double factorial = 832.0d;
        for (int k = 832; k < 871; k++) {
            factorial *= k;
            sum += 832.0d / factorial;
        }
        return "\u6dbc\u661e\u8dbc" + String.format("%.6f", Double.valueOf(sum)) + "\u8d7f\u6c98";
    }

    /**
     * The terms are 1/205 ≈ 0.00487805, 1 / (205 * 206) ≈ 0.00002368 and ≈ 0.00000011, so the sum
     * prints as "205.004902".
     */
    public String approxSeriesSix() {
        double sum = 205.0d;
        double factorial = 205.0d;
        for (int k = 205; k < 981; k++) {
            factorial *= k;
            sum += 205.0d / factorial;
        }
        return "\u98f3\u7086\u64b4" + String.format("%.6f", Double.valueOf(sum)) + "\u99f3\u9da8";
    }

    /**
     * Multiplies an int starting at 44 by every k from 44 to 927. int products wrap modulo 2^32,
     * and once the running product holds 32 factors of two its low 32 bits are all zero. The even
     * k values supply far more than 32 such factors, so the result is 0 and stays 0 through every
     * later multiplication.
     */
    public String factorialOne() {
        int product = 44;
        for (int k = 44; k <= 927; k++) {
            product *= k;
        }
        return "\u60fe\u503c\u606e" + product + "\u7ad5\u65ef";
    }

    /**
     * 904 = 8 * 113 appears twice (as the start and as the first k), and 34 more even factors
     * follow up to 973. That is well over 32 factors of two, so the wrapped int result is 0.
     */
    public String factorialTwo() {
        int product = 904;
        for (int k = 904; k <= 973; k++) {
            product *= k;
        }
        return "\u8a6d\u7926\u9456" + product + "\u95e5\u6fc8";
    }

    /**
     * Only 17 factors (827, then 827..843), and the factors of two among 828..842 add up to 17,
     * fewer than 32. The printed value is therefore nonzero: the true product modulo 2^32, read as
     * a signed int.
     */
    public String factorialThree() {
        int product = 827;
        for (int k = 827; k <= 843; k++) {
            product *= k;
        }
        return "\u6302\u7d3d\u5abb" + product + "\u5f03\u7d8a";
    }

    /**
     * 442 multiplications from 486 upward hold far more than 32 factors of two, so the result is
     * 0.
     */
    public String factorialFour() {
        int product = 486;
        for (int k = 486; k <= 927; k++) {
            product *= k;
        }
        return "\u68cd\u748f\u6097" + product + "\u761b\u7be8";
    }

    /**
     * 145 multiplications from 458 to 602, again with well over 32 factors of two, so the result
     * is 0.
     */
    public String factorialFive() {
        int product = 458;
        for (int k = 458; k <= 602; k++) {
            product *= k;
        }
        return "\u9aa2\u8d08\u974b" + product + "\u86c7\u77f1";
    }

    public String factorialLabel() {
        return "\u58dc\u5346\u512b" + 172 + "\u7fe1\u9ec3";
    }

    /**
     * The fenceArea methods all print 0.0 as "0.00".
     */
    public String fenceAreaOne() {
        return "\u84ce\u57f7" + String.format("%.2f", Double.valueOf(0.0d)) + "\u81c8\u8d61\u6c98\u5390";
    }

    public String fenceAreaTwo() {
        return "\u9ed1\u82f8" + String.format("%.2f", Double.valueOf(0.0d)) + "\u5136\u90a2\u77b9\u5d0a";
    }

    public String fenceAreaThree() {
        return "\u9a19\u6a99" + String.format("%.2f", Double.valueOf(0.0d)) + "\u7d4f\u9cb2\u5877\u641b";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 922 and 657. Each pass shifts the pair one
     * step: older keeps the old previous, previous takes current, and current becomes their sum.
     * Because the exit check sits between the shift and the addition, at index i previous holds
     * term i - 1 of 922, 657, 1579, .... Leaving when index first exceeds 247 therefore returns
     * term 247, counting 922 as term 0.
     */
    public String fibonacciOne() {
        int previous = 922;
        int current = 657;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 247) {
                return "\u6291\u806d" + previous + "\u7832\u8b5d\u955b\u5ff6";
            }
            // The sum is int arithmetic and wraps modulo 2^32 once the terms pass
            // Integer.MAX_VALUE, which happens after a few dozen terms here, so the returned
            // number can be negative.
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 151, so at index i previous is term i - 150. The exit at 517 returns term
     * 367 of 370, 374, 744, ..., after 366 additions that wrap in int.
     */
    public String fibonacciTwo() {
        int previous = 370;
        int current = 374;
        int index = 151;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 516) {
                return "\u67a9\u975c" + previous + "\u9ea2\u6ad8\u96fa\u9658";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence as fibonacciOne starting at index 2, so leaving above 491 returns term 491
     * of 577, 645, 1222, ..., with int wrap-around.
     */
    public String fibonacciThree() {
        int previous = 577;
        int current = 645;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 491) {
                return "\u6445\u6d1a" + previous + "\u6aaf\u6b99\u6117\u7cab";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciFour() {
        int previous = 470;
        int current = 629;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 428) {
                return "\u58b8\u6266" + previous + "\u682e\u6519\u5cd4\u6290";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciFive() {
        int previous = 976;
        int current = 234;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 329) {
                return "\u6801\u9a16" + previous + "\u548a\u8801\u5f71\u9e62";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciSix() {
        int previous = 952;
        int current = 657;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 604) {
                return "\u5636\u8a0d" + previous + "\u562f\u56e6\u7af2\u8097";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciSeven() {
        int previous = 847;
        int current = 75;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 649) {
                return "\u628b\u91c0" + previous + "\u6ef0\u8c79\u9609\u8549";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int literal in the label, unrelated to any loop.
     */
    public String fibonacciLabel() {
        return "\u756a\u9948" + 282 + "\u8083\u6e9a\u8d17\u5c7a";
    }

    /**
     * index starts at 113, so at index i previous is term i - 112; the exit at 220 returns term
     * 108 of 194, 819, 1013, ....
     */
    public String fibonacciEight() {
        int previous = 194;
        int current = 819;
        int index = 113;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 219) {
                return "\u9b72\u846b" + previous + "\u70b0\u4e99\u831f\u526c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 28, so the exit at 690 returns term 663 of 145, 201, 346, ..., after 662
     * wrapping additions.
     */
    public String fibonacciNine() {
        int previous = 145;
        int current = 201;
        int index = 28;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 689) {
                return "\u5b4b\u50ee" + previous + "\u59eb\u95e8\u9dcb\u58d2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciLabelTwo() {
        return "\u515b\u5741" + 367 + "\u5c14\u4fd6\u826a\u764a";
    }

    public String fibonacciTen() {
        int previous = 980;
        int current = 473;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 871) {
                return "\u52c9\u661a" + previous + "\u8c26\u8af7\u7db6\u867b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciEleven() {
        int previous = 582;
        int current = 527;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 584) {
                return "\u793a\u8ba7" + previous + "\u8ef3\u5e12\u585d\u5c9d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The fountWater methods embed int literals directly.
     */
    public String fountWaterOne() {
        return "\u8682\u6f9f" + 467314544 + "\u5c88\u8200\u6c4a";
    }

    public String fountWaterTwo() {
        return "\u9dac\u9e54" + 10642023 + "\u60b1\u84ba\u4f4f";
    }

    public String fountWaterThree() {
        return "\u6059\u8d54" + 462830815 + "\u82e0\u6e5f\u743a";
    }

    public String fountWaterFour() {
        return "\u8f27\u6d8a" + 90109470 + "\u642a\u7262\u4ead";
    }

    /**
     * The fracWork methods round negative double literals; -840.6201... prints "-840.62".
     */
    public String fracWorkOne() {
        return "\u85b0\u8a6b\u7e9d" + String.format("%.2f", Double.valueOf(-840.6201602481262d)) + "\u8dd9\u712c";
    }

    public String fracWorkTwo() {
        return "\u8477\u84f6\u640a" + String.format("%.2f", Double.valueOf(-43.94315673289183d)) + "\u7682\u567f";
    }

    public String fracWorkThree() {
        return "\u966b\u739b\u5dc2" + String.format("%.2f", Double.valueOf(-1037.3473150962514d)) + "\u749c\u7578";
    }

    public String fracWorkFour() {
        return "\u5780\u6f1e\u96c2" + String.format("%.2f", Double.valueOf(-15.449317983358595d)) + "\u6718\u793c";
    }

    public String fracWorkFive() {
        return "\u61a3\u7bb4\u5ade" + String.format("%.2f", Double.valueOf(-236.8053819444444d)) + "\u7a79\u5a06";
    }

    public String fracWorkSix() {
        return "\u7f0a\u9539\u79ff" + String.format("%.2f", Double.valueOf(-308.1672113877377d)) + "\u7dc7\u9bf7";
    }

    public String fracWorkSeven() {
        return "\u7fab\u7bdf\u569c" + String.format("%.2f", Double.valueOf(-12.538917602088885d)) + "\u7c4f\u9641";
    }

    /**
     * Large values still print in plain notation: 5.64031573058896E8 becomes "564031573.06".
     */
    public String frustumVolumeOne() {
        return "\u7dd5\u709e" + String.format("%.2f", Double.valueOf(5.64031573058896E8d)) + "\u95fd\u64b6\u6fde";
    }

    public String frustumVolumeTwo() {
        return "\u9e30\u81e8" + String.format("%.2f", Double.valueOf(4.433070635998432E8d)) + "\u4e26\u4e2c\u8c0b";
    }

    public String frustumVolumeThree() {
        return "\u51c5\u673f" + String.format("%.2f", Double.valueOf(2.5508589266384208E8d)) + "\u5f1f\u9ca0\u5e93";
    }

    public String frustumVolumeFour() {
        return "\u9671\u934f" + String.format("%.2f", Double.valueOf(4.9994398005626045E7d)) + "\u890c\u8dea\u6ace";
    }

    /**
     * 7.631485981935483E9 is 7631485981.935..., which rounds to "7631485981.94".
     */
    public String frustumVolumeFive() {
        return "\u9182\u646d" + String.format("%.2f", Double.valueOf(7.631485981935483E9d)) + "\u73d4\u68d6\u5663";
    }

    /**
     * The billFormat methods print whole-number doubles with two zero decimals, "592524.00" here.
     */
    public String billFormatOne() {
        return "\u91ff\u67c8\u77d7" + String.format("%.2f", Double.valueOf(592524.0d)) + "\u6d34\u77f0";
    }

    public String billFormatTwo() {
        return "\u5c88\u9325\u84c8" + String.format("%.2f", Double.valueOf(287452.0d)) + "\u9243\u9f9e";
    }

    public String billFormatThree() {
        return "\u574d\u9927\u6711" + String.format("%.2f", Double.valueOf(583073.0d)) + "\u97c4\u649d";
    }

    public String billFormatFour() {
        return "\u4f8a\u85b6\u8ed4" + String.format("%.2f", Double.valueOf(729073.0d)) + "\u9f07\u80a2";
    }

    public String billFormatFive() {
        return "\u9ea9\u7ab2\u7430" + String.format("%.2f", Double.valueOf(38775.0d)) + "\u98f7\u829e";
    }

    public String billFormatSix() {
        return "\u7134\u9f05\u7382" + String.format("%.2f", Double.valueOf(102611.0d)) + "\u8c4f\u5a0a";
    }

    /**
     * The mathLabel methods embed int literals directly.
     */
    public String mathLabelOne() {
        return "\u627d\u74bb\u51bc" + 381 + "\u8ebf\u6014";
    }

    public String mathLabelTwo() {
        return "\u71d0\u9850\u78cf" + 934 + "\u5dcc\u9cf5";
    }

    public String mathLabelThree() {
        return "\u78f9\u8245\u5f14" + 867 + "\u7c50\u7bd5";
    }

    public String mathLabelFour() {
        return "\u6d39\u9af3\u5866" + 835 + "\u6a1d\u53c0";
    }

    public String sumLabelSeven() {
        return "\u9d90\u5e98" + 532 + "\u9ed6\u9f0d\u5c60";
    }

    public String sumLabelEight() {
        return "\u758f\u6c9b" + 973 + "\u8b73\u925a\u5696";
    }

    public String sumLabelNine() {
        return "\u558d\u692b" + 933 + "\u6da5\u74a0\u56d0";
    }

    /**
     * term starts at 257 and is multiplied by 128 = 2^7 on each pass in int arithmetic. 257 * 2^28
     * wraps to 2^28 = 268435456, and the next step pushes every set bit past bit 31, so from the
     * sixth pass on term is 0. The sum is therefore 467 + 257 + 32896 + 4210688 + 538968064 +
     * 268435456 = 811647828, however many of the 287 passes follow.
     */
    public String sumLoopOne() {
        int term = 257;
        int sum = 467;
        for (int k = 467; k < 754; k++) {
            sum += term;
            term *= 128;
        }
        return "\u5650\u835e" + sum + "\u8f8f\u75a8\u8ea3";
    }

    /**
     * 804 = 4 * 201, so each multiplication adds two factors of two to term. After 16 passes its
     * low 32 bits are zero and it stays 0. Only the first 16 of the 323 passes change sum, which
     * itself wraps modulo 2^32.
     */
    public String sumLoopTwo() {
        int term = 711;
        int sum = 175;
        for (int k = 175; k < 498; k++) {
            sum += term;
            term *= 804;
        }
        return "\u7aac\u6075" + sum + "\u70be\u802a\u809f";
    }

    /**
     * Two ints with a colon between them; parenthesised negatives such as (-1287) in mixLabelTwo
     * print with their minus sign.
     */
    public String mixLabelOne() {
        return "\u631f\u66d8\u954a" + 15 + ":" + 737 + "\u72b1\u7cd4";
    }

    public String mixLabelTwo() {
        return "\u8434\u90c3\u7c08" + 1873 + ":" + (-1287) + "\u67ff\u7c2c";
    }

    public String mixLabelThree() {
        return "\u865f\u8fe7\u7b08" + 135 + ":" + (-38) + "\u68be\u9f04";
    }

    public String mixLabelFour() {
        return "\u85ed\u95f2\u8249" + (-13216) + ":" + 14084 + "\u7219\u91f1";
    }

    public String mixLabelFive() {
        return "\u7c60\u827f\u5478" + 2844 + ":" + (-2741) + "\u7dc1\u75df";
    }

    /**
     * The gradeLetter methods all embed the literal "F".
     */
    public String gradeLetterOne() {
        return "\u71ac\u877d" + "F" + "\u5e92\u8f73\u5876\u7a33";
    }

    public String gradeLetterTwo() {
        return "\u52ba\u7785" + "F" + "\u8e54\u8ba4\u62ca\u96a6";
    }

    public String gradeLetterThree() {
        return "\u8cab\u5494" + "F" + "\u80fd\u9245\u502f\u6836";
    }

    public String gradeLetterFour() {
        return "\u801f\u9f87" + "F" + "\u8179\u7b68\u9f1b\u6a58";
    }

    /**
     * The daysLabel methods embed int literals directly.
     */
    public String daysLabelOne() {
        return "\u9e6b\u692e" + 369 + "\u8413\u5998\u70b6\u7645";
    }

    public String daysLabelTwo() {
        return "\u5aaa\u8b96" + 436 + "\u7031\u8ebd\u5739\u876f";
    }

    public String daysLabelThree() {
        return "\u98e0\u66dc" + 75 + "\u5c86\u50a8\u773f\u67fa";
    }

    /**
     * Each of the 543 passes multiplies by 177.25 and adds 124, so the balance gains about 2.25
     * decimal digits per pass. It overflows to Infinity after roughly 136 passes, the added 124
     * cannot bring it back, and the output is "Infinity".
     */
    public String investCompoundOne() {
        double balance = 448.0d;
        for (int year = 226; year < 769; year++) {
            balance = balance * 177.25d + 124.0d;
        }
        return "\u5c5b\u6b9d\u5045" + String.format("%.2f", Double.valueOf(balance)) + "\u9551";
    }

    /**
     * A literal printed to two places, "852.00"; no loop runs in this variant.
     */
    public String investCompoundTwo() {
        return "\u4fe1\u574a\u5a1f" + String.format("%.2f", Double.valueOf(852.0d)) + "\u6afd";
    }

    /**
     * Only 16 passes, so the balance stays finite at about 549 * 596.68^16, near 1.4e47; "%.2f"
     * writes all of its integer digits plus two decimals.
     */
    public String investCompoundThree() {
        double balance = 549.0d;
        for (int year = 807; year < 823; year++) {
            balance = balance * 596.6828442437924d + 771.0d;
        }
        return "\u6231\u65e9\u7067" + String.format("%.2f", Double.valueOf(balance)) + "\u5d19";
    }

    public String primeCheckOne() {
        // (int) sqrt(874) is 29. 874 is even, so the loop stops at divisor 2 and the result is
        // "false".
        int limit = (int) Math.sqrt(874.0d);
        int divisor = 2;
        while (true) {
            boolean prime;
            // Trial division: divisor steps up from 2 while it does not divide the number. The
            // first divisor up to limit that does divide sets prime to false, and moving past
            // limit sets it to true; either way the return below runs next.
            if (divisor <= limit) {
                if (874 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5f43\u8fd0" + prime + "\u8e88\u6d9a\u673b\u5ae2";
        }
    }

    /**
     * The primeCheck variants without a loop embed the word "false" as a literal.
     */
    public String primeCheckTwo() {
        return "\u779f\u78fd" + "false" + "\u73df\u86b9\u8e74\u5dd8";
    }

    public String primeCheckThree() {
        // (int) sqrt(560) is 23. 560 is even, so the result is "false".
        int limit = (int) Math.sqrt(560.0d);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (560 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5e2c\u9ccf" + prime + "\u7733\u5dcb\u731f\u6808";
        }
    }

    public String primeCheckFour() {
        return "\u6fbb\u689c" + "false" + "\u8467\u94dd\u9f6e\u6bd3";
    }

    /**
     * Math.sqrt of the negative -338052.0 is NaN, and NaN carries through the subtraction, the
     * second square root and the final subtraction, so "%.2f" prints "NaN".
     */
    public String ladderSlideOne() {
        double base = Math.sqrt(-338052.0d) - 781.0d;
        double drop = Math.sqrt(200704.0d - base * base) - 734.0d;
        return "\u795d\u7063\u98cc" + String.format("%.2f", Double.valueOf(drop)) + "\u62f5\u778b";
    }

    /**
     * sqrt(250929) ≈ 500.928, so base ≈ -2.072 and base * base ≈ 4.29. sqrt(255025 - 4.29) is just
     * under 505 (≈ 504.996), and subtracting 64 gives about 441.00. Squaring base drops its sign,
     * so a negative base is fine.
     */
    public String ladderSlideTwo() {
        double base = Math.sqrt(250929.0d) - 503.0d;
        double drop = Math.sqrt(255025.0d - base * base) - 64.0d;
        return "\u90ed\u86c9\u60bf" + String.format("%.2f", Double.valueOf(drop)) + "\u6a40\u64b6";
    }

    /**
     * sqrt(64800) ≈ 254.558, base ≈ -425.442 and base squared ≈ 181000.6. sqrt(236196 - 181000.6)
     * ≈ 234.937, and minus 414 that is ≈ -179.06.
     */
    public String ladderSlideThree() {
        double base = Math.sqrt(64800.0d) - 680.0d;
        double drop = Math.sqrt(236196.0d - base * base) - 414.0d;
        return "\u8840\u575e\u4f49" + String.format("%.2f", Double.valueOf(drop)) + "\u5fd9\u8fd7";
    }

    /**
     * sqrt(196940) ≈ 443.779, base ≈ 440.779 and base squared ≈ 194286.3. sqrt(197136 - 194286.3)
     * ≈ 53.38, and minus 14 that is ≈ 39.38.
     */
    public String ladderSlideFour() {
        double base = Math.sqrt(196940.0d) - 3.0d;
        double drop = Math.sqrt(197136.0d - base * base) - 14.0d;
        return "\u9665\u5018\u51b0" + String.format("%.2f", Double.valueOf(drop)) + "\u6f74\u934c";
    }

    /**
     * Searches upward from 611, one step at a time, for the first number divisible by both 611 and
     * 221. Since 611 = 13 * 47 and 221 = 13 * 17, the first hit is 13 * 47 * 17 = 10387, reached
     * after 9776 increments.
     */
    public String lcmOne() {
        int result;
        int candidate = 611;
        while (true) {
            // The test uses ||, so candidate advances unless both remainders are zero. Starting at
            // the larger operand is enough, because no common multiple of both is smaller than it.
            if (candidate % 611 != 0 || candidate % 221 != 0) {
                candidate++;
            } else {
                result = candidate;
                break;
            }
        }
        return "\u9670\u8066" + result + "\u6d9c\u801f\u6e24\u68ea";
    }

    /**
     * 996 = 2^2 * 3 * 83 and 508 = 2^2 * 127 share only the factor 4, so the loop stops at 996 *
     * 508 / 4 = 126492.
     */
    public String lcmTwo() {
        int result;
        int candidate = 996;
        while (true) {
            if (candidate % 996 != 0 || candidate % 508 != 0) {
                candidate++;
            } else {
                result = candidate;
                break;
            }
        }
        return "\u5a56\u8e17" + result + "\u95d4\u786a\u8aa3\u8024";
    }

    /**
     * 541 is divisible by neither 3 nor 7, so it shares nothing with 21 and the loop ends at 21 *
     * 541 = 11361.
     */
    public String lcmThree() {
        int result;
        int candidate = 541;
        while (true) {
            if (candidate % 21 != 0 || candidate % 541 != 0) {
                candidate++;
            } else {
                result = candidate;
                break;
            }
        }
        return "\u8369\u4ff1" + result + "\u8a26\u827d\u8465\u7ab4";
    }

    /**
     * 769 and 523 are both prime, so the result is their product, 402187, reached after 401418
     * increments.
     */
    public String lcmFour() {
        int result;
        int candidate = 769;
        while (true) {
            if (candidate % 769 != 0 || candidate % 523 != 0) {
                candidate++;
            } else {
                result = candidate;
                break;
            }
        }
        return "\u5806\u8a23" + result + "\u5f39\u86d4\u811a\u7082";
    }

    /**
     * 310 = 2 * 5 * 31 and 931 = 7^2 * 19 have no common factor, so the loop runs up to 310 * 931
     * = 288610.
     */
    public String lcmFive() {
        int result;
        int candidate = 931;
        while (true) {
            if (candidate % 310 != 0 || candidate % 931 != 0) {
                candidate++;
            } else {
                result = candidate;
                break;
            }
        }
        return "\u9138\u90a6" + result + "\u7a83\u9d59\u7e3c\u9204";
    }

    /**
     * The leapLabel methods all embed the word "false" as a literal.
     */
    public String leapLabelOne() {
        return "\u7120\u89ac\u8ed8" + "false" + "\u9dc1\u7987";
    }

    public String leapLabelTwo() {
        return "\u9bf0\u7d9c\u7359" + "false" + "\u9547\u983b";
    }

    public String leapLabelThree() {
        return "\u7b53\u9c83\u6146" + "false" + "\u9f6a\u7992";
    }

    public String leapLabelFour() {
        return "\u97e7\u8f01\u7e96" + "false" + "\u5941\u8390";
    }

    public String leapLabelFive() {
        return "\u8d16\u8c89\u91b7" + "false" + "\u755f\u8030";
    }

    /**
     * The letterCount methods embed int literals directly.
     */
    public String letterCountOne() {
        return "\u9d57\u9c47" + 196 + "\u9115\u574a\u9f15";
    }

    public String letterCountTwo() {
        return "\u52bf\u88c3" + 806 + "\u6ca1\u7981\u9c8b";
    }

    public String letterCountThree() {
        return "\u740c\u8ab0" + 220 + "\u7b48\u94d9\u55d7";
    }

    public String letterCountFour() {
        return "\u6827\u86ba" + 921 + "\u9dc9\u8165\u7aaf";
    }

    public String letterCountFive() {
        return "\u8d15\u6cb3" + 992 + "\u506b\u9108\u950b";
    }

    public String letterCountSix() {
        return "\u5d73\u9273" + 520 + "\u514d\u69eb\u9e9c";
    }

    public String letterCountSeven() {
        return "\u51d4\u747a" + 309 + "\u6443\u98bb\u9e24";
    }

    public String letterCountEight() {
        return "\u894b\u512e" + 629 + "\u84a8\u6db3\u9e45";
    }

    public String letterCountNine() {
        return "\u6d8c\u6576" + 701 + "\u8413\u953b\u4f87";
    }

    public String letterCountTen() {
        return "\u8d00\u75a3" + 989 + "\u7ef7\u64e1\u5194";
    }

    /**
     * Computes a * g^n / (g^n - 1) with a ≈ 2.7328, g ≈ 1.005156 and n = 336. g^336 ≈ e^(336 *
     * 0.0051429) ≈ 5.6295, so the ratio is 5.6295 / 4.6295 ≈ 1.2160 and the result is about 3.32.
     * As g^n grows the ratio falls toward 1, so larger n brings the result closer to a.
     */
    public String monthlyPaymentOne() {
        return "\u8ee1\u5fb1" + String.format("%.2f", Double.valueOf((2.732766712527806d * Math.pow(1.005156163608543d, 336.0d)) / (Math.pow(1.005156163608543d, 336.0d) - 1.0d))) + "\u8d40\u875e\u6b9a\u7b60";
    }

    /**
     * g ≈ 1.0023585 and n = 302 give g^n ≈ e^0.71142 ≈ 2.0369. The ratio is 2.0369 / 1.0369 ≈
     * 1.9644, and times ≈ 2.00708 that is about 3.94.
     */
    public String monthlyPaymentTwo() {
        return "\u6c98\u5a46" + String.format("%.2f", Double.valueOf((2.007075471698113d * Math.pow(1.0023584905660377d, 302.0d)) / (Math.pow(1.0023584905660377d, 302.0d) - 1.0d))) + "\u7784\u551a\u9b41\u7e28";
    }

    public String monthlyPaymentThree() {
        return "\u8b35\u653e" + String.format("%.2f", Double.valueOf((0.3095407799613074d * Math.pow(1.0007757914284745d, 532.0d)) / (Math.pow(1.0007757914284745d, 532.0d) - 1.0d))) + "\u91d2\u808d\u5c36\u9f64";
    }

    public String monthlyPaymentFour() {
        return "\u95c4\u9399" + String.format("%.2f", Double.valueOf((6.004788507581804d * Math.pow(1.00658419792498d, 670.0d)) / (Math.pow(1.00658419792498d, 670.0d) - 1.0d))) + "\u8904\u8783\u7128\u7793";
    }

    public String monthlyPaymentFive() {
        return "\u974b\u59e2" + String.format("%.2f", Double.valueOf((0.45521965579710144d * Math.pow(1.000811443236715d, 486.0d)) / (Math.pow(1.000811443236715d, 486.0d) - 1.0d))) + "\u9e97\u985c\u5bcd\u93bd";
    }

    public String monthlyPaymentSix() {
        return "\u6903\u7bc0" + String.format("%.2f", Double.valueOf((6.4843830799462205d * Math.pow(1.008015306650119d, 108.0d)) / (Math.pow(1.008015306650119d, 108.0d) - 1.0d))) + "\u852b\u682d\u6cb1\u6a24";
    }

    public String monthlyPaymentSeven() {
        return "\u83a3\u8066" + String.format("%.2f", Double.valueOf((1.3893690670857313d * Math.pow(1.0049268406634246d, 796.0d)) / (Math.pow(1.0049268406634246d, 796.0d) - 1.0d))) + "\u89d4\u96c3\u8bfa\u7e13";
    }

    public String monthlyPaymentEight() {
        return "\u90f8\u5601" + String.format("%.2f", Double.valueOf((0.9352796052631579d * Math.pow(1.0014106781376517d, 688.0d)) / (Math.pow(1.0014106781376517d, 688.0d) - 1.0d))) + "\u56be\u6e7d\u4f19\u6258";
    }

    /**
     * Here the requested 678 exceeds 607, so Math.min gives taken = 607 and firstVolume 1240.
     * secondTaken is min(789, 1239) = 789, secondVolume 1484 and thirdTaken 73. removed is 607 *
     * 774 / 100 = 4698.18, and the final divisor is 608 - 607 + 73 = 74.
     */
    public String mainclassobserverGaMixtureConcentration() {
        double taken = Math.min(678.0d, 607.0d);
        double firstVolume = 633.0d + taken;
        double secondTaken = Math.min(789.0d, firstVolume - 1.0d);
        double secondVolume = 695.0d + secondTaken;
        double thirdTaken = Math.min(73.0d, secondVolume - 1.0d);
        double removed = taken * 774.0d / 100.0d;
        return "\u8dd3\u9f99" + String.format("%.2f", Double.valueOf((4705.92d - removed + (5900.55d + secondTaken * ((2095.23d + removed) / firstVolume)) / secondVolume * thirdTaken) / (608.0d - taken + thirdTaken) * 100.0d)) + "%\u8a2f\u666b\u836e";
    }

    /**
     * 1022 / 24.0 ≈ 42.583 dominates the divisor 1.5798 + 3.5205 + 42.583 ≈ 47.684. The fraction
     * for rate 1285 / 365 ≈ 3.5205 is therefore only ≈ 0.0738, and the result is about 18.68.
     */
    public String managerbusinessobjectTzWorkPayment() {
        double rate = 1285 / 365.0d;
        return "\u6c57\u6e8e" + String.format("%.2f", Double.valueOf(rate / (1.5798319327731092d + rate + 1022 / 24.0d) * 253.0d)) + "\u54e3\u7631\u7889";
    }

    /**
     * The meetCheck methods all embed the word "true" as a literal.
     */
    public String meetCheckOne() {
        return "\u9c1f\u9af4\u967b" + "true" + "\u7d88\u66a1";
    }

    public String meetCheckTwo() {
        return "\u76af\u58e6\u9e20" + "true" + "\u8930\u6d07";
    }

    public String meetCheckThree() {
        return "\u9cb3\u5499\u8fc6" + "true" + "\u59bd\u876a";
    }

    public String meetCheckFour() {
        return "\u94b0\u6d8f\u9bac" + "true" + "\u6b58\u9e15";
    }

    public String meetCheckFive() {
        return "\u8411\u8ac8\u9c09" + "true" + "\u8326\u75b9";
    }

    /**
     * Math.abs on a positive literal changes nothing; on a negative one, as in meetAbsTwo, it
     * drops the sign, so -52.899... prints "52.90".
     */
    public String meetAbsOne() {
        return "\u5ab4\u7afc\u6efa" + String.format("%.2f", Double.valueOf(Math.abs(96.3957055214724d))) + "\u9f80\u84c0";
    }

    public String meetAbsTwo() {
        return "\u9429\u5ec5\u8e72" + String.format("%.2f", Double.valueOf(Math.abs(-52.89908256880733d))) + "\u5ceb\u7818";
    }

    public String meetAbsThree() {
        return "\u9c1b\u8695\u53e6" + String.format("%.2f", Double.valueOf(Math.abs(-120.67479055597869d))) + "\u9705\u9a99";
    }

    public String meetAbsFour() {
        return "\u7cf9\u6720\u9c1c" + String.format("%.2f", Double.valueOf(Math.abs(48.12075983717773d))) + "\u655f\u51be";
    }

    public String meetAbsFive() {
        return "\u5117\u6b9c\u98d1" + String.format("%.2f", Double.valueOf(Math.abs(270.2602602602602d))) + "\u5235\u7347";
    }

    public String meetAbsSix() {
        return "\u71c7\u5390\u7392" + String.format("%.2f", Double.valueOf(Math.abs(-268.3169811320755d))) + "\u608f\u75ad";
    }

    /**
     * Evaluated inside out: 5854.056... / 1290 ≈ 4.53803, times -2361 ≈ -10714.28, plus 3653.62 ≈
     * -7060.66. Divided by -1582 that is ≈ 4.46313, and times 142 it prints as "633.76".
     */
    public String tripleRatioOne() {
        return "\u5536\u8bc3" + String.format("%.2f", Double.valueOf((-2361 * (5854.056338028169d / 1290) + 3653.6197183098593d) / -1582 * 142.0d)) + "\u8430\u7758\u4fb1\u612e";
    }

    public String tripleRatioTwo() {
        return "\u5f98\u6606" + String.format("%.2f", Double.valueOf((1270 * (2633.5475409836067d / 1518) + 60.27213114754098d) / 1863 * 305.0d)) + "\u910c\u7f8b\u5d9a\u9d34";
    }

    /**
     * Division and multiplication evaluate left to right, so the int 1084 divides first and 343
     * scales the quotient.
     */
    public String mixtureConcOne() {
        return "\u6216\u578b\u7bb4" + String.format("%.2f", Double.valueOf(1510.1720116618076d / 1084 * 343.0d)) + "\u9a5f\u75b7";
    }

    public String mixtureConcTwo() {
        return "\u9f1d\u5e12\u5851" + String.format("%.2f", Double.valueOf(2506.016853932584d / 1168 * 356.0d)) + "\u56e6\u8bdf";
    }

    public String mixtureConcThree() {
        return "\u9376\u6514\u5018" + String.format("%.2f", Double.valueOf(193.08928571428572d / 945 * 672.0d)) + "\u7082\u65a7";
    }

    public String mixtureConcFour() {
        return "\u88b3\u9989\u71a2" + String.format("%.2f", Double.valueOf(767.6047904191618d / 862 * 501.0d)) + "\u7936\u61ee";
    }

    /**
     * Infinity divided by 974 is still Infinity, and Infinity * 0.0 is NaN under IEEE 754, so the
     * output is "NaN".
     */
    public String mixtureConcFive() {
        return "\u6114\u65cf\u7f6b" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY / 974 * 0.0d)) + "\u7efd\u5687";
    }

    public String tripleRatioThree() {
        return "\u8c06\u8972" + String.format("%.2f", Double.valueOf((352 * (61.99874213836478d / 373) + 204.62767295597484d) / 995 * 795.0d)) + "\u9601\u9a97\u6cdf\u713f";
    }

    public String tripleRatioFour() {
        return "\u9039\u77c6" + String.format("%.2f", Double.valueOf((83 * (165.27777777777777d / 168) + 62.48148148148148d) / 153 * 540.0d)) + "\u8348\u5324\u9360\u898f";
    }

    /**
     * The monthDays methods all embed the int 0.
     */
    public String monthDaysOne() {
        return "\u7d36\u5b27" + 0 + "\u87d5\u89ba\u54b1\u6a55";
    }

    public String monthDaysTwo() {
        return "\u7b2c\u8908" + 0 + "\u73fc\u8387\u7660\u971f";
    }

    public String monthDaysThree() {
        return "\u6cd1\u6518" + 0 + "\u6763\u77ab\u5db2\u9eef";
    }

    public String monthDaysFour() {
        return "\u89bf\u6ff3" + 0 + "\u552f\u6efa\u9e04\u5087";
    }

    public String monthDaysFive() {
        return "\u9de0\u694f" + 0 + "\u7f14\u5b5b\u64b5\u67c8";
    }

    public String monthDaysSix() {
        return "\u52c3\u8bde" + 0 + "\u7f12\u5d88\u810b\u9de8";
    }

    public String multiplicationTableOne() {
        return "\u9f18\u9260\u9a03" + "" + "\u927a\u9aec";
    }

    public String multiplicationTableTwo() {
        return "\u583c\u8e1e\u6fab" + "" + "\u55a0\u73f6";
    }

    /**
     * Builds a triangular table. For each row from 800 to 936 it appends "row*column=product " for
     * every column from 800 up to that row, then a newline. That makes 137 rows and 1 + 2 + ... +
     * 137 = 9453 entries; the largest product, 936 * 936 = 876096, fits easily in an int.
     */
    public String multiplicationTableThree() {
        StringBuilder table = new StringBuilder();
        for (int row = 800; row <= 936; row++) {
            for (int column = 800; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // The newline follows each row's last entry, so every line ends with a space before
            // the line break.
            table.append("\n");
        }
        return "\u6f4e\u5ab6\u546c" + table.toString() + "\u854c\u5567";
    }

    /**
     * Three ints joined by commas; parenthesised negatives print with their minus sign.
     */
    public String multiAnimalOne() {
        return "\u7530\u9e06" + (-626) + "," + 294 + "," + 427 + "\u769d\u7b4f\u9367\u69e9";
    }

    public String multiAnimalTwo() {
        return "\u77bf\u894b" + 122 + "," + 971 + "," + (-312) + "\u952f\u69de\u50b7\u86e5";
    }

    public String multiAnimalThree() {
        return "\u59d5\u7f23" + 815 + "," + (-165) + "," + (-290) + "\u92e3\u7290\u8efb\u7489";
    }

    public String multiAnimalFour() {
        return "\u8d87\u7e3d" + 1641 + "," + (-626) + "," + (-941) + "\u84ab\u814e\u9a50\u7613";
    }

    public String multiAnimalFive() {
        return "\u75de\u9f51" + (-189) + "," + 239 + "," + 112 + "\u8bb5\u8c6a\u838c\u8edb";
    }

    /**
     * Rows 269..890: 622 rows and 622 * 623 / 2 = 193753 entries, with 890 * 890 = 792100 the
     * largest product. The whole table sits in one StringBuilder before the return.
     */
    public String multiplicationTableFour() {
        StringBuilder table = new StringBuilder();
        for (int row = 269; row <= 890; row++) {
            for (int column = 269; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7995\u8851\u9779" + table.toString() + "\u955d\u7b54";
    }

    /**
     * Rows 524..802: 279 rows and 279 * 280 / 2 = 39060 entries.
     */
    public String multiplicationTableFive() {
        StringBuilder table = new StringBuilder();
        for (int row = 524; row <= 802; row++) {
            for (int column = 524; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7775\u7722\u9378" + table.toString() + "\u9021\u8000";
    }

    /**
     * Rows 62..660: 599 rows and 599 * 600 / 2 = 179700 entries; the largest product is 660 * 660
     * = 435600.
     */
    public String multiplicationTableSix() {
        StringBuilder table = new StringBuilder();
        for (int row = 62; row <= 660; row++) {
            for (int column = 62; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8c9c\u9f26\u71dc" + table.toString() + "\u6502\u6831";
    }

    /**
     * The division is done in double, and Math.ceil rounds up before the int cast. 663 * 156993 =
     * 104086359 leaves 402, so the quotient is ≈ 156993.61 and the count is 156994. An exact
     * quotient would not be rounded up.
     */
    public String paintBucketsOne() {
        return "\u79dd\u7817" + ((int) Math.ceil(104086761 / 663.0d)) + "\u6365\u9bee\u5ea9";
    }

    public String paintBucketsTwo() {
        return "\u6a5e\u501a" + ((int) Math.ceil(92566317 / 701.0d)) + "\u818a\u9c75\u96ab";
    }

    public String paintBucketsThree() {
        // 188 * 5192129 = 976120252 leaves 148, so the quotient ≈ 5192129.79 rounds up to 5192130.
        return "\u7282\u9677" + ((int) Math.ceil(976120400 / 188.0d)) + "\u6f39\u9c4c\u4fe2";
    }

    public String paintBucketsFour() {
        return "\u9653\u7350" + ((int) Math.ceil(915265012 / 584.0d)) + "\u6b6d\u73e3\u7867";
    }

    public String paintBucketsFive() {
        return "\u5286\u93c0" + ((int) Math.ceil(531016496 / 592.0d)) + "\u6e0d\u9c1a\u9148";
    }

    public String paintBucketsSix() {
        return "\u58a2\u8333" + ((int) Math.ceil(179945990 / 255.0d)) + "\u629a\u93eb\u9189";
    }

    /**
     * The cast makes the division double: 250624 / 1060 ≈ 236.438, printed "236.44".
     */
    public String parallelResistorOne() {
        return "\u81af\u94f9" + String.format("%.2f", Double.valueOf((double) 250624 / 1060)) + "\u6355\u8c5d\u7531";
    }

    public String parallelResistorTwo() {
        return "\u51a8\u9208" + String.format("%.2f", Double.valueOf((double) 402948 / 1276)) + "\u79b3\u65a3\u667c";
    }

    public String parallelResistorThree() {
        return "\u6348\u69ef" + String.format("%.2f", Double.valueOf((double) 139048 / 946)) + "\u92ce\u5c5a\u8803";
    }

    public String parallelResistorFour() {
        return "\u5567\u865d" + String.format("%.2f", Double.valueOf((double) 252720 / 1038)) + "\u62f7\u8b5f\u9093";
    }

    /**
     * A negative int literal placed directly after the prefix.
     */
    public String photoAreaOne() {
        return "\u9332" + -1755711233 + "\u9ced\u7760\u800a\u8cb8\u95e4";
    }

    public String photoAreaTwo() {
        return "\u734d" + 821585552 + "\u8aac\u6e0d\u77e1\u71b8\u69ae";
    }

    public String photoAreaThree() {
        return "\u5dbc" + 1224517132 + "\u6491\u85e2\u7621\u8f54\u7ac5";
    }

    public String photoAreaFour() {
        return "\u5517" + 1659212354 + "\u9dbe\u59ba\u8353\u62e7\u9ed0";
    }

    public String photoAreaFive() {
        return "\u6701" + -1508065662 + "\u6b3e\u722d\u9d18\u580b\u8a19";
    }

    /**
     * Prints 1.0 as "1.00".
     */
    public String pickerbuilderSnPoolFill() {
        return "\u6405\u6132" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8ed1\u61fe\u53bf";
    }

    /**
     * 156 is promoted to double for the product. 79072 / 526 ≈ 150.327, times 156 ≈ 23451.0, plus
     * 628425 ≈ 651876.0, over 831 ≈ 784.45.
     */
    public String pipeDensityOne() {
        return "\u6884\u66db\u8747" + String.format("%.2f", Double.valueOf((156 * (79072.0d / 526) + 628425.0d) / 831)) + "\u5a63\u79bb";
    }

    public String pipeDensityTwo() {
        return "\u64aa\u70d0\u8b0c" + String.format("%.2f", Double.valueOf((103 * (463528.0d / 494) + 528411.0d) / 766)) + "\u6bbc\u8bbf";
    }

    public String pipeDensityThree() {
        return "\u5785\u7be1\u9318" + String.format("%.2f", Double.valueOf((-385 * (823439.0d / 1473) + 369551.0d) / 18)) + "\u593b\u7289";
    }

    /**
     * Both the product and the final divisor are negative. 511200 / 1480 ≈ 345.405, times -42821 ≈
     * -14790605, plus 18340 ≈ -14772265; divided by -42559 that is about 347.10.
     */
    public String pipeDensityFour() {
        return "\u585b\u8fa0\u54d5" + String.format("%.2f", Double.valueOf((-42821 * (511200.0d / 1480) + 18340.0d) / -42559)) + "\u5602\u701f";
    }

    /**
     * Math.pow(1.4943, 121) ≈ 1.28e21, and times 876 that is roughly 1.1e24. "%.2f" still writes
     * every integer digit.
     */
    public String growthPowerOne() {
        return "\u6f92\u8a39" + String.format("%.2f", Double.valueOf(Math.pow(1.494288681204569d, 121.0d) * 876.0d)) + "\u9f39\u58cc\u7149\u9b80";
    }

    /**
     * 3.4888^851 has a base-10 exponent near 462, beyond the double range, so Math.pow returns
     * Infinity and the output is "Infinity".
     */
    public String growthPowerTwo() {
        return "\u7a5a\u71a4" + String.format("%.2f", Double.valueOf(Math.pow(3.488826815642458d, 851.0d) * 644.0d)) + "\u52ee\u5f73\u8f92\u8c9f";
    }

    public String growthPowerThree() {
        return "\u9a19\u554b" + String.format("%.2f", Double.valueOf(Math.pow(1.2947368421052632d, 569.0d) * 992.0d)) + "\u9d8f\u9601\u975b\u9d3b";
    }

    /**
     * 4.0299^905 has an exponent near 548, so this too prints "Infinity".
     */
    public String growthPowerFour() {
        return "\u6755\u6d1b" + String.format("%.2f", Double.valueOf(Math.pow(4.029940119760479d, 905.0d) * 388.0d)) + "\u99bf\u8591\u74f8\u9d06";
    }

    /**
     * 1.0034843^414 ≈ e^(414 * 0.0034783) ≈ e^1.440 ≈ 4.221, and times 334 that is about 1409.7.
     */
    public String growthPowerFive() {
        return "\u61e5\u8954" + String.format("%.2f", Double.valueOf(Math.pow(1.0034843205574913d, 414.0d) * 334.0d)) + "\u7ec4\u9cf1\u9509\u910b";
    }

    public String growthPowerSix() {
        return "\u939c\u625a" + String.format("%.2f", Double.valueOf(Math.pow(1.4887983706720977d, 38.0d) * 985.0d)) + "\u7312\u7057\u4f6d\u8104";
    }

    /**
     * Subtracting 712.0d makes the arithmetic double, so (741142 - 712) * -407343 = 740430 *
     * -407343 = -301608977490 does not wrap as an int product would. The value is an exact integer
     * in double and prints as "-301608977490.00".
     */
    public String pricingOptOne() {
        return "\u54c9\u76f9" + String.format("%.2f", Double.valueOf((741142 - 712.0d) * (-407343))) + "\u9475\u5c90\u8edc\u720d";
    }

    public String pricingOptTwo() {
        return "\u8fc6\u58c5" + String.format("%.2f", Double.valueOf((78283 - 697.0d) * (-3504))) + "\u95f6\u9505\u5528\u54f4";
    }

    public String pricingOptThree() {
        return "\u7d70\u749e" + String.format("%.2f", Double.valueOf((19490 - 959.0d) * (-35178))) + "\u510c\u60a1\u6562\u75ec";
    }

    public String pricingOptFour() {
        return "\u8b1a\u6caa" + String.format("%.2f", Double.valueOf((109927 - 319.0d) * (-33777))) + "\u5ec1\u79d8\u9aad\u4ec6";
    }

    public String pricingOptFive() {
        return "\u72b3\u99f3" + String.format("%.2f", Double.valueOf((642921 - 115.0d) * (-529998))) + "\u5514\u8bfe\u71fb\u7a96";
    }

    public String pricingOptSix() {
        return "\u7efc\u8089" + String.format("%.2f", Double.valueOf((23874 - 772.0d) * (-311693))) + "\u8358\u7bfc\u80ef\u8977";
    }

    /**
     * The guard compares 94 with the int quotient 513 / 94 = 5. That is true on entry, so the
     * method returns before the inner loop runs, with factors as initialised.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            if (94 > 513 / 94) {
                return "\u789a\u5198\u9ad4" + factors + "\u7a88\u61b2";
            }
            for (int n = 513; n % 94 == 989; n /= 94) {
                factors = factors + "94 ";
            }
        }
    }

    /**
     * 409 > 597 / 409 = 1 holds on entry, so the loop breaks at once. The output is factors as
     * initialised, followed by "597".
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            if (409 > 597 / 409) {
                break;
            }
            for (int n = 597; n % 409 == 736; n /= 409) {
                factors = factors + "409 ";
            }
        }
        return "\u93a3\u778a\u8160" + (factors + "597") + "\u961b\u9338";
    }

    /**
     * 77 > 471 / 77 = 6 holds on entry, so the loop breaks at once and "471" is appended after
     * factors.
     */
    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            if (77 > 471 / 77) {
                break;
            }
            for (int n = 471; n % 77 == 89; n /= 77) {
                factors = factors + "77 ";
            }
        }
        return "\u7a20\u7c6e\u4f20" + (factors + "471") + "\u9e09\u922b";
    }

    /**
     * 669 / 866 is 0, so the guard holds and the method returns immediately.
     */
    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            if (866 > 669 / 866) {
                return "\u8719\u4e59\u6931" + factors + "\u80ba\u7639";
            }
            for (int n = 669; n % 866 == 167; n /= 866) {
                factors = factors + "866 ";
            }
        }
    }

    /**
     * 340 > 800 / 340 = 2 holds on entry, so the loop breaks and "800" is appended after factors.
     */
    public String primeFactorsFive() {
        String factors = "";
        while (true) {
            if (340 > 800 / 340) {
                break;
            }
            for (int n = 800; n % 340 == 948; n /= 340) {
                factors = factors + "340 ";
            }
        }
        return "\u9f82\u519f\u5cf7" + (factors + "800") + "\u6bec\u8d89";
    }

    /**
     * 355 / 288 is 1, so the guard holds and the method returns immediately.
     */
    public String primeFactorsSix() {
        String factors = "";
        while (true) {
            if (288 > 355 / 288) {
                return "\u855d\u5005\u698c" + factors + "\u6e98\u90dc";
            }
            for (int n = 355; n % 288 == 164; n /= 288) {
                factors = factors + "288 ";
            }
        }
    }

    /**
     * rate = 998 / 374 ≈ 2.6684. The divisor is 0.5893 + 2.6684 + 1382 / 267 (≈ 5.1760) ≈ 8.4338,
     * so the fraction is about 0.3164, which then scales 707.
     */
    public String processorsignalVqWorkPayment() {
        double rate = 998 / 374.0d;
        return "\u968c\u6dd7" + String.format("%.2f", Double.valueOf(rate / (0.5893223819301848d + rate + 1382 / 267.0d) * 707.0d)) + "\u6184\u6789\u95c9";
    }

    /**
     * The caps matter here. taken is min(977, 410) = 410 and firstVolume is 673; the request 921
     * exceeds firstVolume - 1 = 672, so secondTaken is 672. secondVolume is 760, thirdTaken
     * min(244, 759) = 244, removed 410 * 589 / 100 = 2414.9, and the final divisor 411 - 410 + 244
     * = 245.
     */
    public String protocolsignalNbMixtureConcentration() {
        double taken = Math.min(977.0d, 410.0d);
        double firstVolume = 263.0d + taken;
        double secondTaken = Math.min(921.0d, firstVolume - 1.0d);
        double secondVolume = 88.0d + secondTaken;
        double thirdTaken = Math.min(244.0d, secondVolume - 1.0d);
        double removed = taken * 589.0d / 100.0d;
        return "\u6bbe\u7348" + String.format("%.2f", Double.valueOf((2420.79d - removed + (712.8d + secondTaken * ((2109.26d + removed) / firstVolume)) / secondVolume * thirdTaken) / (411.0d - taken + thirdTaken) * 100.0d)) + "%\u8e43\u86dd\u95c5";
    }

    /**
     * The readPages methods embed int literals directly.
     */
    public String readPagesOne() {
        return "\u9c0a\u8f16" + 855558 + "\u5da4\u5c2b\u60d3\u8bcb";
    }

    public String readPagesTwo() {
        return "\u7fb5\u93ef" + 181805835 + "\u8702\u7130\u5770\u5bdb";
    }

    public String readPagesThree() {
        return "\u5b1a\u7dcb" + 32357740 + "\u9b22\u92ad\u56db\u9657";
    }

    public String readPagesFour() {
        return "\u5cbc\u6a9b" + 952942 + "\u8b03\u7820\u6c74\u8063";
    }

    public String readPagesFive() {
        return "\u96c6\u68c3" + 183773580 + "\u85a0\u8e7d\u95a9\u8245";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1.0d / 658 ≈ 0.0015198 is double division; plus
     * 0.0027933 that gives ≈ 0.0043131, whose reciprocal is ≈ 231.85.
     */
    public String resistMixOne() {
        return "\u92c4\u581c\u9280" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 658) + 0.002793296089385475d))) + "\u9415\u8ef3";
    }

    public String resistMixTwo() {
        return "\u8af1\u83e2\u8c2b" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 1065) + 0.002304147465437788d))) + "\u6fd1\u839a";
    }

    public String resistMixThree() {
        return "\u6a1f\u50a0\u7205" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 800) + 0.00101010101010101d))) + "\u7c93\u8cfb";
    }

    public String resistMixFour() {
        return "\u7771\u85dc\u5f8f" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 813) + 0.004273504273504274d))) + "\u5d4a\u7afa";
    }

    /**
     * taken 96, firstVolume 999, secondTaken min(901, 998) = 901, secondVolume 1200 and thirdTaken
     * 38. removed is 96 * 712 / 100 = 683.52, and the final divisor is 273 - 96 + 38 = 215.
     */
    public String responseobjectformatterMgMixtureConcentration() {
        double taken = Math.min(96.0d, 272.0d);
        double firstVolume = 903.0d + taken;
        double secondTaken = Math.min(901.0d, firstVolume - 1.0d);
        double secondVolume = 299.0d + secondTaken;
        double thirdTaken = Math.min(38.0d, secondVolume - 1.0d);
        double removed = taken * 712.0d / 100.0d;
        return "\u91ca\u867e" + String.format("%.2f", Double.valueOf((1943.76d - removed + (959.79d + secondTaken * ((2528.4d + removed) / firstVolume)) / secondVolume * thirdTaken) / (273.0d - taken + thirdTaken) * 100.0d)) + "%\u54d4\u7501\u6863";
    }

    /**
     * taken is min(911, 38) = 38 and firstVolume 329. The request 651 exceeds 328, so secondTaken
     * is capped at 328. secondVolume is 731, thirdTaken 620, removed 38 * 925 / 100 = 351.5, and
     * the final divisor 39 - 38 + 620 = 621.
     */
    public String responsetaskJbMixtureConcentration() {
        double taken = Math.min(911.0d, 38.0d);
        double firstVolume = 291.0d + taken;
        double secondTaken = Math.min(651.0d, firstVolume - 1.0d);
        double secondVolume = 403.0d + secondTaken;
        double thirdTaken = Math.min(620.0d, secondVolume - 1.0d);
        double removed = taken * 925.0d / 100.0d;
        return "\u5ff8\u90e5" + String.format("%.2f", Double.valueOf((360.75d - removed + (2442.18d + secondTaken * ((1562.67d + removed) / firstVolume)) / secondVolume * thirdTaken) / (39.0d - taken + thirdTaken) * 100.0d)) + "%\u6dac\u4f02\u740a";
    }

    /**
     * The roomCount methods embed negative int literals; the parentheses only group the sign.
     */
    public String roomCountOne() {
        return "\u7ffe\u7663" + (-554) + "\u6a1d\u73d6\u7bc7";
    }

    public String roomCountTwo() {
        return "\u7857\u8c71" + (-401) + "\u4f41\u7553\u528d";
    }

    public String roomCountThree() {
        return "\u88c5\u79b3" + (-6739) + "\u9dc2\u8351\u8e40";
    }

    public String roomCountFour() {
        return "\u6b06\u4e0d" + (-329) + "\u9dca\u4e56\u8f19";
    }

    /**
     * A literal printed to two places, "928.00"; no loop runs in this variant.
     */
    public String saveSimOne() {
        return "\u5272\u5607" + String.format("%.2f", Double.valueOf(928.0d)) + "\u77b9\u8c3d\u594a\u952d";
    }

    /**
     * Each of the 133 months multiplies by ≈ 295.58, adds 929, and subtracts 100 whenever the
     * balance is above 5000. The first month gives ≈ 204882.37, then 204782.37 after the
     * deduction. Growth of about 2.47 decimal digits a month passes Double.MAX_VALUE after roughly
     * 124 months; Infinity - 100 is still Infinity, so the output is "Infinity".
     */
    public String saveSimTwo() {
        double balance = 690.0d;
        for (int month = 409; month < 542; month++) {
            balance = balance * 295.58459743290547d + 929.0d;
            // The deduction is checked after the growth step, so it already applies in the month
            // the balance first exceeds 5000.
            if (balance > 5000.0d) {
                balance -= 100.0d;
            }
        }
        return "\u7a29\u8467" + String.format("%.2f", Double.valueOf(balance)) + "\u890a\u5e0f\u8662\u5199";
    }

    /**
     * 108261 / 832.0 = 130 + 101 / 832 ≈ 130.121, printed "130.12".
     */
    public String scaleDistOne() {
        return "\u4e04\u75bc\u6764" + String.format("%.2f", Double.valueOf(108261 / 832.0d)) + "\u6250\u64e6";
    }

    public String scaleDistTwo() {
        return "\u7ced\u79a8\u6e6e" + String.format("%.2f", Double.valueOf(438087 / 208.0d)) + "\u6018\u5e3a";
    }

    public String scaleDistThree() {
        // 243176 / 2.0 is exactly 121588, printed "121588.00".
        return "\u6149\u5611\u8781" + String.format("%.2f", Double.valueOf(243176 / 2.0d)) + "\u81f5\u78ea";
    }

    /**
     * 871^839 lies far beyond the double range, so Math.pow returns Infinity. Subtracting 535,
     * scaling by 754 / 336 and adding the int 37612512 all leave Infinity, printed "Infinity".
     */
    public String seriesMixSumOne() {
        double sum = 37612512 + (Math.pow(871.0d, 839.0d) - 535.0d) * 754.0d / 336.0d;
        return "\u50fe\u6955" + String.format("%.2f", Double.valueOf(sum)) + "\u8a52\u7a2f\u4e9a\u6404";
    }

    public String seriesMixSumTwo() {
        double sum = 92290100 + (Math.pow(465.0d, 291.0d) - 405.0d) * 52.0d / 60.0d;
        return "\u89f8\u8d8e" + String.format("%.2f", Double.valueOf(sum)) + "\u6cd7\u7787\u69a6\u78d0";
    }

    /**
     * The scale factor has a negative divisor: Infinity * 859 / -167 is -Infinity, and adding
     * -20243131 keeps it, so the output is "-Infinity".
     */
    public String seriesMixSumThree() {
        double sum = -20243131 + (Math.pow(733.0d, 614.0d) - 900.0d) * 859.0d / -167.0d;
        return "\u63b6\u7daa" + String.format("%.2f", Double.valueOf(sum)) + "\u980a\u4ee1\u9291\u62bf";
    }

    /**
     * The shadowHeight methods round double literals; 669.5246... prints "669.52".
     */
    public String shadowHeightOne() {
        return "\u744c\u9222" + String.format("%.2f", Double.valueOf(669.5246800731262d)) + "\u78e4\u5fb4\u6312\u831e";
    }

    public String shadowHeightTwo() {
        return "\u82fe\u6ab8" + String.format("%.2f", Double.valueOf(126.39804469273744d)) + "\u5f84\u9687\u8297\u6c3f";
    }

    public String shadowHeightThree() {
        return "\u6505\u980d" + String.format("%.2f", Double.valueOf(2325.0d)) + "\u7960\u5fcf\u5b21\u9e57";
    }

    public String shadowHeightFour() {
        return "\u9359\u6bf5" + String.format("%.2f", Double.valueOf(1652.473404255319d)) + "\u8626\u6e84\u63ef\u8b04";
    }

    public String shadowHeightFive() {
        return "\u9b01\u5641" + String.format("%.2f", Double.valueOf(482.2127139364303d)) + "\u65e0\u72cf\u5e30\u7cbb";
    }

    public String shadowHeightSix() {
        return "\u8422\u8f55" + String.format("%.2f", Double.valueOf(171.2332838038633d)) + "\u4ec7\u9669\u4fef\u8d54";
    }

    /**
     * The seven shapeVolume methods all print 1.0 as "1.00"; they differ only in prefix and
     * suffix.
     */
    public String shapeVolumeOne() {
        return "\u718c\u9d95\u95d3" + String.format("%.2f", Double.valueOf(1.0d)) + "\u97a1\u6ddf";
    }

    public String shapeVolumeTwo() {
        return "\u574d\u51f4\u9d16" + String.format("%.2f", Double.valueOf(1.0d)) + "\u75a7\u7f7f";
    }

    public String shapeVolumeThree() {
        return "\u9022\u542c\u824d" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8e0a\u52fb";
    }

    public String shapeVolumeFour() {
        return "\u871d\u8cc4\u5101" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8538\u83ed";
    }

    public String shapeVolumeFive() {
        return "\u9afc\u6135\u91a7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9e1d\u7623";
    }

    public String shapeVolumeSix() {
        return "\u5f14\u901e\u7032" + String.format("%.2f", Double.valueOf(1.0d)) + "\u83ae\u68dc";
    }

    public String shapeVolumeSeven() {
        return "\u871f\u6fd9\u97f7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u947d\u6ce4";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 942. The cast to double comes
     * before the division, so the fraction survives: 942 / 1494 ≈ 0.63052, and times 303 that is ≈
     * 191.05.
     */
    public String shareGoldOne() {
        double share = (double) Math.max(942, Math.max(4, 548)) / 1494 * 303.0d;
        return "\u9257\u97ab" + String.format("%.2f", Double.valueOf(share)) + "\u9c5f\u7852\u5362\u59dc";
    }

    public String shareGoldTwo() {
        double share = (double) Math.max(714, Math.max(269, 196)) / 1179 * 294.0d;
        return "\u61c5\u5f39" + String.format("%.2f", Double.valueOf(share)) + "\u9910\u5c11\u73f3\u6eb5";
    }

    /**
     * The inner max picks 818, which beats 119, so 818 / 1115 ≈ 0.73363, and times 524 that is ≈
     * 384.42.
     */
    public String shareGoldThree() {
        double share = (double) Math.max(119, Math.max(818, 178)) / 1115 * 524.0d;
        return "\u5e40\u841a" + String.format("%.2f", Double.valueOf(share)) + "\u8fd3\u5955\u9208\u8c8c";
    }

    public String shareGoldFour() {
        double share = (double) Math.max(245, Math.max(935, 571)) / 1751 * 305.0d;
        return "\u6349\u5651" + String.format("%.2f", Double.valueOf(share)) + "\u9607\u90c9\u5271\u70c6";
    }

    public String shareGoldFive() {
        double share = (double) Math.max(18, Math.max(726, 83)) / 827 * 734.0d;
        return "\u90eb\u5be9" + String.format("%.2f", Double.valueOf(share)) + "\u68a4\u9734\u5ece\u882e";
    }

    /**
     * The simpleInterest methods round double literals; 21356.9375... prints "21356.94".
     */
    public String simpleInterestOne() {
        return "\u906d\u4ef8\u94e3" + String.format("%.2f", Double.valueOf(21356.93756397134d)) + "\u96f1\u6022";
    }

    public String simpleInterestTwo() {
        return "\u86bd\u9b77\u7c53" + String.format("%.2f", Double.valueOf(43917.9363449692d)) + "\u56eb\u82a9";
    }

    public String simpleInterestThree() {
        return "\u83b3\u710c\u9920" + String.format("%.2f", Double.valueOf(49287.652661064436d)) + "\u90a4\u7117";
    }

    public String simpleInterestFour() {
        return "\u5d23\u71d5\u7b86" + String.format("%.2f", Double.valueOf(247216.7272727273d)) + "\u5037\u90c7";
    }

    public String simpleInterestFive() {
        return "\u54c1\u9c5e\u5b5b" + String.format("%.2f", Double.valueOf(267565.37931034487d)) + "\u7b06\u734a";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 837 zeros in brackets, separated
     * by ", ".
     */
    public String sortArrayOne() {
        return "\u5e33\u752a" + Arrays.toString(new int[837]) + "\u5277\u9019\u92be\u944c";
    }

    public String sortArrayTwo() {
        // Only indices 305 through 753 get random values from 0 to 99; indices 0 to 304 keep their
        // default 0.
        int[] values = new int[754];
        for (int k = 305; k < 754; k++) {
            values[k] = (int) (Math.random() * 100.0d);
        }
        // Bubble sort over the 449-element tail. Each of the 448 passes walks adjacent pairs from
        // index 305 and swaps any pair out of order, so the largest remaining value settles at the
        // end of the range and the next pass stops one index earlier.
        for (int pass = 305; pass < 753; pass++) {
            int next;
            // next is j + 1 with j < 753 - (pass - 305), so next is at most 753 and stays inside
            // the array.
            for (int j = 305; j < 753 - (pass - 305); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The output is 305 zeros followed by the sorted random tail. The tail values are never
        // below 0, so the whole printed array is non-decreasing.
        return "\u7acd\u67fa" + Arrays.toString(values) + "\u9d21\u6e2f\u8769\u8a8b";
    }

    public String sortArrayThree() {
        return "\u582c\u7edb" + Arrays.toString(new int[115]) + "\u913f\u58a2\u7547\u9b67";
    }

    public String sortArrayFour() {
        // Indices 117 to 243, 127 values, get random ints from 0 to 99; 126 passes sort them the
        // same way while indices 0..116 stay 0.
        int[] values = new int[244];
        for (int k = 117; k < 244; k++) {
            values[k] = (int) (Math.random() * 100.0d);
        }
        for (int pass = 117; pass < 243; pass++) {
            int next;
            // With pass at least 117, j stays below 243, so next is at most 243.
            for (int j = 117; j < 243 - (pass - 117); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8091\u9a2f" + Arrays.toString(values) + "\u6be6\u8b06\u958c\u8327";
    }

    public String splittersaverPbWorkPayment() {
        double rate = 389 / 277.0d;
        return "\u780a\u6095" + String.format("%.2f", Double.valueOf(rate / (0.2776659959758551d + rate + 781 / 790.0d) * 901.0d)) + "\u9f68\u61bc\u8d25";
    }

    /**
     * 733.0 / 491 ≈ 1.4929, printed "1.49".
     */
    public String streamTimeOne() {
        return "\u83b4\u58f0" + String.format("%.2f", Double.valueOf(733.0d / 491)) + "\u6229\u83e6\u6970\u7727";
    }

    public String streamTimeTwo() {
        return "\u7905\u4f09" + String.format("%.2f", Double.valueOf(486.0d / 753)) + "\u6aad\u62c4\u764b\u92f0";
    }

    public String streamTimeThree() {
        return "\u7354\u5982" + String.format("%.2f", Double.valueOf(711.0d / 919)) + "\u7cda\u6153\u8501\u9cf6";
    }

    public String streamTimeFour() {
        // 343.0 / 1734 ≈ 0.1978, which rounds up to "0.20".
        return "\u5f81\u6766" + String.format("%.2f", Double.valueOf(343.0d / 1734)) + "\u5680\u5f95\u6f6f\u9d96";
    }

    public String streamTimeFive() {
        return "\u9282\u8be9" + String.format("%.2f", Double.valueOf(812.0d / 1099)) + "\u579d\u6969\u7bb6\u6860";
    }

    public String streamTimeSix() {
        return "\u53f4\u78da" + String.format("%.2f", Double.valueOf(917.0d / 980)) + "\u844b\u76ad\u9e9d\u6df4";
    }

    public String streamTimeSeven() {
        return "\u97fb\u86aa" + String.format("%.2f", Double.valueOf(284.0d / 1611)) + "\u9d7d\u70a8\u6eed\u6c03";
    }

    public String streamTimeEight() {
        return "\u79d0\u8d1a" + String.format("%.2f", Double.valueOf(476.0d / 568)) + "\u9249\u82bb\u92dd\u5aaf";
    }

    /**
     * taken is min(703, 352) = 352 and firstVolume 691. The request 732 is above firstVolume - 1 =
     * 690, so secondTaken is capped at 690. secondVolume is 1511, thirdTaken min(334, 1510) = 334,
     * removed 352 * 361 / 100 = 1270.72, and the final divisor 353 - 352 + 334 = 335.
     */
    public String suppliersuccessJjMixtureConcentration() {
        double taken = Math.min(703.0d, 352.0d);
        double firstVolume = 339.0d + taken;
        double secondTaken = Math.min(732.0d, firstVolume - 1.0d);
        double secondVolume = 821.0d + secondTaken;
        double thirdTaken = Math.min(334.0d, secondVolume - 1.0d);
        double removed = taken * 361.0d / 100.0d;
        return "\u6762\u9056" + String.format("%.2f", Double.valueOf((1274.33d - removed + (6288.86d + secondTaken * ((1183.11d + removed) / firstVolume)) / secondVolume * thirdTaken) / (353.0d - taken + thirdTaken) * 100.0d)) + "%\u6103\u99da\u71a7";
    }

    /**
     * The cast makes the division double: 152 / 82 ≈ 1.8537, printed "1.85".
     */
    public String tankFillOne() {
        return "\u8e34\u792e\u5c88" + String.format("%.2f", Double.valueOf((double) 152 / 82)) + "\u737a\u6fc8";
    }

    public String tankFillTwo() {
        return "\u94d9\u92cd\u894e" + String.format("%.2f", Double.valueOf((double) 367 / 371)) + "\u589f\u7a3d";
    }

    public String tankFillThree() {
        return "\u9825\u91a3\u5cf6" + String.format("%.2f", Double.valueOf((double) -281 / -561)) + "\u6d26\u7e60";
    }

    public String tankFillFour() {
        return "\u861e\u63ce\u9350" + String.format("%.2f", Double.valueOf((double) 375 / 249)) + "\u5535\u5317";
    }

    /**
     * 215 / 2 as double is 107.5, printed "107.50"; int division would have given 107.
     */
    public String tankFillFive() {
        return "\u76bd\u7dcf\u7b3d" + String.format("%.2f", Double.valueOf((double) 215 / 2)) + "\u63b2\u5efe";
    }

    public String tankFillSix() {
        return "\u8c2b\u9e74\u94f7" + String.format("%.2f", Double.valueOf((double) 548 / 276)) + "\u72b7\u584a";
    }

    public String tankFillSeven() {
        return "\u8a63\u9484\u8fd7" + String.format("%.2f", Double.valueOf((double) 284 / 223)) + "\u8127\u6a13";
    }

    /**
     * The taxIncome methods format double literals; negative ones such as -408.8 in taxIncomeTwo
     * print "-408.80".
     */
    public String taxIncomeOne() {
        return "\u7133\u6b2e" + String.format("%.2f", Double.valueOf(2107.52d)) + "\u7188\u7371\u6999\u5e71";
    }

    public String taxIncomeTwo() {
        return "\u591a\u6145" + String.format("%.2f", Double.valueOf(-408.8d)) + "\u5add\u60e8\u771f\u8476";
    }

    public String taxIncomeThree() {
        return "\u71a7\u7700" + String.format("%.2f", Double.valueOf(1110.56d)) + "\u726b\u8839\u97f5\u7d8b";
    }

    /**
     * The taxiFare methods print whole-number doubles with two zero decimals.
     */
    public String taxiFareOne() {
        return "\u57e4\u745f" + String.format("%.2f", Double.valueOf(30095.0d)) + "\u5ff9\u8cda\u84b1";
    }

    public String taxiFareTwo() {
        return "\u5193\u6a1a" + String.format("%.2f", Double.valueOf(31519.0d)) + "\u9996\u8392\u6741";
    }

    public String taxiFareThree() {
        return "\u75a2\u7e68" + String.format("%.2f", Double.valueOf(913.0d)) + "\u5560\u9c38\u704e";
    }

    public String taxiFareFour() {
        return "\u4f6a\u60db" + String.format("%.2f", Double.valueOf(27067.0d)) + "\u57f8\u9c9e\u5d56";
    }

    public String taxIncomeFour() {
        return "\u6911\u9481" + String.format("%.2f", Double.valueOf(340.38d)) + "\u9a03\u84a6\u8ab7\u6570";
    }

    public String taxIncomeFive() {
        return "\u9779\u8528" + String.format("%.2f", Double.valueOf(237.36d)) + "\u985f\u9c7a\u8bf3\u8676";
    }

    public String taxIncomeSix() {
        return "\u591a\u6b17" + String.format("%.2f", Double.valueOf(6069.77d)) + "\u6686\u9d92\u5580\u75c8";
    }

    public String taxIncomeSeven() {
        return "\u504e\u4e87" + String.format("%.2f", Double.valueOf(2187.55d)) + "\u5e95\u9441\u8e79\u7be5";
    }

    /**
     * The ticketIncome methods round literals; 497545.387... prints "497545.39".
     */
    public String ticketIncomeOne() {
        return "\u8edb\u826a" + String.format("%.2f", Double.valueOf(497545.38728323695d)) + "\u5f3a\u6c10\u93d1\u604b";
    }

    public String ticketIncomeTwo() {
        return "\u5710\u8f21" + String.format("%.2f", Double.valueOf(86369.61538461538d)) + "\u97bf\u8cac\u6b6e\u867e";
    }

    public String ticketIncomeThree() {
        return "\u95d8\u7cf6" + String.format("%.2f", Double.valueOf(734539.3865546219d)) + "\u8289\u6a8d\u9ae3\u9a47";
    }

    public String ticketIncomeFour() {
        return "\u73d5\u4e49" + String.format("%.2f", Double.valueOf(607804.75d)) + "\u5689\u61d9\u8e47\u690f";
    }

    /**
     * Each (int) cast applies to its Math.ceil result before the multiplication. ceil(1.089) = 2
     * and ceil(0.5009) = 1 give 2; the other operand is ceil(164450 / 301401.0 ≈ 0.546) = 1, and
     * Math.max returns 2.
     */
    public String tileCountOne() {
        return "\u9003\u8ccd" + Math.max((int) Math.ceil(1.0892531876138434d) * (int) Math.ceil(0.5009107468123861d),
                (int) Math.ceil(164450 / 301401.0d)) + "\u6704\u67da\u7bfc";
    }

    /**
     * Every positive fraction below 1 rounds up to 1, so both operands are 1 and the output is 1.
     */
    public String tileCountTwo() {
        return "\u7f75\u7976" + Math.max((int) Math.ceil(0.3603385731559855d) * (int) Math.ceil(0.1825876662636034d),
                (int) Math.ceil(44998 / 683929.0d)) + "\u84bd\u7fbc\u6075";
    }

    public String tileCountThree() {
        return "\u8467\u6c7b" + Math.max((int) Math.ceil(0.5988286969253295d) * (int) Math.ceil(0.7920937042459737d),
                (int) Math.ceil(221269 / 466489.0d)) + "\u9e80\u8367\u8da8";
    }

    public String tileCountFour() {
        return "\u9399\u7b3d" + Math.max((int) Math.ceil(0.10154905335628227d) * (int) Math.ceil(0.7108433734939759d),
                (int) Math.ceil(24367 / 337561.0d)) + "\u530d\u7928\u9147";
    }

    /**
     * ceil(6.074) = 7 times ceil(12.815) = 13 is 91, against ceil(56744 / 729 ≈ 77.84) = 78, so
     * the larger value, 91, is printed.
     */
    public String tileCountFive() {
        return "\u9cc7\u8693" + Math.max((int) Math.ceil(6.074074074074074d) * (int) Math.ceil(12.814814814814815d),
                (int) Math.ceil(56744 / 729.0d)) + "\u9a16\u50c6\u79d4";
    }

    public String tileCountSix() {
        return "\u875d\u6766" + Math.max((int) Math.ceil(1.2748344370860927d) * (int) Math.ceil(0.304635761589404d),
                (int) Math.ceil(35420 / 91204.0d)) + "\u6789\u797d\u7ba3";
    }

    /**
     * rate 865 / 233 ≈ 3.7124. The divisor is ≈ 0.6006 + 3.7124 + 1.5013 ≈ 5.8144, so the fraction
     * is ≈ 0.6385, and times 853 that is ≈ 544.64.
     */
    public String toolimplementationSaWorkPayment() {
        double rate = 865 / 233.0d;
        return "\u7739\u7590" + String.format("%.2f", Double.valueOf(rate / (0.6006339144215531d + rate + 587 / 391.0d) * 853.0d)) + "\u98b4\u91ac\u8114";
    }

    /**
     * The triangleType methods embed a fixed English phrase as a literal.
     */
    public String triangleTypeOne() {
        return "\u6022\u92dc\u5807" + "not a triangle" + "\u991a\u7d9f";
    }

    public String triangleTypeTwo() {
        return "\u9c0d\u521e\u5ff0" + "not a triangle" + "\u85be\u7d25";
    }

    public String triangleTypeThree() {
        return "\u68da\u5655\u60fa" + "scalene" + "\u50e1\u6851";
    }

    public String triangleTypeFour() {
        return "\u65e0\u8a75\u95bc" + "scalene" + "\u8031\u9e55";
    }

    public String triangleTypeFive() {
        return "\u587e\u92b1\u6259" + "not a triangle" + "\u6680\u9b76";
    }

    /**
     * new int[269] is zero-filled, so extreme is 0 and the expression reduces to 618 / 267.0 ≈
     * 2.3146, printed "2.31".
     */
    public String trimMeanOne() {
        int extreme = (new int[269])[0];
        return "\u9c5e\u57a5\u9712" + String.format("%.2f", Double.valueOf((618 - extreme - extreme) / 267.0d)) + "\u6f24";
    }

    public String trimMeanTwo() {
        int extreme = (new int[523])[0];
        return "\u996a\u7d78\u54aa" + String.format("%.2f", Double.valueOf((779 - extreme - extreme) / 521.0d)) + "\u9699";
    }

    public String trimMeanThree() {
        // All 730 elements are 0, so max and min both stay 0 through the scan of indices 201..729.
        // The result is 959 / 728.0 ≈ 1.3173, printed "1.32".
        int[] values = new int[730];
        int max = values[0];
        int min = max;
        for (int k = 201; k < 730; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7b5a\u4e6c\u6db3" + String.format("%.2f", Double.valueOf((959 - max - min) / 728.0d)) + "\u95cf";
    }

    /**
     * total starts at 69, and the loop adds 52 random values, one for each index 69..120.
     * (int)(Math.random() * 385) is 0..384, so each value lies between 142 and 526.
     */
    public String trimMeanFour() {
        int[] values = new int[121];
        int total = 69;
        for (int k = 69; k < 121; k++) {
            // The inner assignment stores the value in values[k] and also yields it, so the same
            // number is kept in the array and added to total.
            total += values[k] = (int) (Math.random() * 385.0d) + 142;
        }
        // first is the value drawn for index 69. It is subtracted twice and the difference divided
        // by 119.0, so the output changes from call to call.
        int first = values[69];
        return "\u9114\u4f8a\u5fad" + String.format("%.2f", Double.valueOf((total - first - first) / 119.0d)) + "\u8154";
    }

    /**
     * Each pass multiplies by a factor that grows with year. year * 117 + 625 is computed in int
     * (at most 930 * 117 + 625 = 109435, well inside the range), divided by 717.0, and then 117 is
     * added. At year 420 the factor is 49765 / 717 + 117 ≈ 186.41; over 511 such passes the amount
     * leaves the double range and prints "Infinity".
     */
    public String varyCompoundOne() {
        double amount = 914.0d;
        for (int year = 420; year < 931; year++) {
            amount *= (year * 117 + 625) / 717.0d + 117.0d;
        }
        return "\u5c6c\u7e51" + String.format("%.2f", Double.valueOf(amount)) + "\u5cbf\u6216\u802c\u954d";
    }

    public String varyCompoundTwo() {
        double amount = 183.0d;
        for (int year = 266; year < 526; year++) {
            amount *= (year * 299 + 660) / 387.0d + 299.0d;
        }
        return "\u9d18\u5bf1" + String.format("%.2f", Double.valueOf(amount)) + "\u614e\u933b\u6096\u83ef";
    }

    /**
     * Only 13 passes (year 105..117), with factors from ≈ 379.68 at year 105 up to ≈ 404.69 at
     * year 117. The amount stays finite, on the order of 10^36, and prints with all its integer
     * digits.
     */
    public String varyCompoundThree() {
        double amount = 205.0d;
        for (int year = 105; year < 118; year++) {
            amount *= (year * 148 + 909) / 71.0d + 148.0d;
        }
        return "\u6d40\u7936" + String.format("%.2f", Double.valueOf(amount)) + "\u8129\u8270\u51b1\u6e9b";
    }

    /**
     * rate 726 / 171 ≈ 4.2456. The divisor is 4.1842 + 4.2456 + 1163 / 605 (≈ 1.9223) ≈ 10.3521,
     * so the fraction is about 0.4101, which then scales 796.
     */
    public String viewobjectresponseobjectBgWorkPayment() {
        double rate = 726 / 171.0d;
        return "\u72be\u6897" + String.format("%.2f", Double.valueOf(rate / (4.184210526315789d + rate + 1163 / 605.0d) * 796.0d)) + "\u94fc\u9179\u7eba";
    }

    /**
     * The seven volumeSwitch methods all print 1.0 as "1.00".
     */
    public String volumeSwitchOne() {
        return "\u8f34\u4e9a" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8ef4\u97f1\u5915\u69d5";
    }

    public String volumeSwitchTwo() {
        return "\u98ff\u6e35" + String.format("%.2f", Double.valueOf(1.0d)) + "\u960c\u53ba\u9f7e\u8c51";
    }

    public String volumeSwitchThree() {
        return "\u7f99\u944d" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8716\u97d6\u8e5b\u7b29";
    }

    public String volumeSwitchFour() {
        return "\u6d26\u5343" + String.format("%.2f", Double.valueOf(1.0d)) + "\u970a\u993b\u66f5\u5041";
    }

    public String volumeSwitchFive() {
        return "\u8efe\u9e0d" + String.format("%.2f", Double.valueOf(1.0d)) + "\u81aa\u649a\u53b7\u579c";
    }

    public String volumeSwitchSix() {
        return "\u7a58\u7d54" + String.format("%.2f", Double.valueOf(1.0d)) + "\u83fd\u4fa7\u5c35\u7c2c";
    }

    public String volumeSwitchSeven() {
        return "\u70bd\u8282" + String.format("%.2f", Double.valueOf(1.0d)) + "\u887b\u7620\u8eee\u7d9b";
    }

    /**
     * Formats three literals separately and joins them with commas: 486.081... → "486.08",
     * 47.845... → "47.85", 55.073... → "55.07".
     */
    public String wageDivideOne() {
        return "\u7427\u9cb4\u721c" + String.format("%.2f", Double.valueOf(486.08135913659214d)) + ","
                + String.format("%.2f", Double.valueOf(47.84538342428653d)) + ","
                + String.format("%.2f", Double.valueOf(55.07325743912128d)) + "\u4e53\u913c";
    }

    public String wageDivideTwo() {
        return "\u5369\u85e1\u98ac" + String.format("%.2f", Double.valueOf(119.6511704189653d)) + ","
                + String.format("%.2f", Double.valueOf(169.8142040654043d)) + ","
                + String.format("%.2f", Double.valueOf(191.53462551563044d)) + "\u99c3\u5228";
    }

    public String wageDivideThree() {
        return "\u9232\u731e\u9a3f" + String.format("%.2f", Double.valueOf(424.32043955520635d)) + ","
                + String.format("%.2f", Double.valueOf(284.41435102507324d)) + ","
                + String.format("%.2f", Double.valueOf(279.26520941972046d)) + "\u5786\u76e3";
    }

    public String wageDivideFour() {
        return "\u6ada\u7ace\u832f" + String.format("%.2f", Double.valueOf(194.47380991819438d)) + ","
                + String.format("%.2f", Double.valueOf(305.19612505410066d)) + ","
                + String.format("%.2f", Double.valueOf(93.33006502770489d)) + "\u6a5c\u54d9";
    }

    /**
     * The waterBill methods print whole-number doubles with two zero decimals.
     */
    public String waterBillOne() {
        return "\u8eaa\u7ae2" + String.format("%.2f", Double.valueOf(222530.0d)) + "\u5411\u5047\u8bcd";
    }

    public String waterBillTwo() {
        return "\u5adc\u4e89" + String.format("%.2f", Double.valueOf(50268.0d)) + "\u649c\u9530\u81e2";
    }

    public String waterBillThree() {
        return "\u8396\u8648" + String.format("%.2f", Double.valueOf(89972.0d)) + "\u5a03\u5acc\u60d3";
    }

    public String waterBillFour() {
        return "\u6a4d\u7cbb" + String.format("%.2f", Double.valueOf(460585.0d)) + "\u8557\u7ae1\u7d32";
    }

    /**
     * The rotateFormat methods round literals to two places; small values such as 0.0292... in
     * rotateFormatThree print "0.03".
     */
    public String rotateFormatOne() {
        return "\u8ab5\u5c61\u4fa2" + String.format("%.2f", Double.valueOf(3.542860791826309d)) + "\u4f3f";
    }

    public String rotateFormatTwo() {
        return "\u8761\u903e\u8272" + String.format("%.2f", Double.valueOf(1.1524474132676543d)) + "\u7b11";
    }

    public String rotateFormatThree() {
        return "\u7ca5\u6f4d\u9c89" + String.format("%.2f", Double.valueOf(0.029287518175556745d)) + "\u54a7";
    }

    public String rotateFormatFour() {
        return "\u5925\u8a0c\u519a" + String.format("%.2f", Double.valueOf(19.972389717549984d)) + "\u82e5";
    }

    public String rotateFormatFive() {
        return "\u9059\u5bc9\u8ed6" + String.format("%.2f", Double.valueOf(0.021907498204303422d)) + "\u56c1";
    }

    public String rotateFormatSix() {
        return "\u57fd\u5ceb\u53a2" + String.format("%.2f", Double.valueOf(0.37274096385542166d)) + "\u6f80";
    }

    /**
     * Math.abs is applied before formatting, so the negative literals in windFlightThree, Five and
     * Six print without a sign; -3.322265625 becomes "3.32".
     */
    public String windFlightOne() {
        return "\u6ee4\u8ea4\u642d" + String.format("%.2f", Double.valueOf(Math.abs(0.6064891133450855d))) + "\u78d7\u9607";
    }

    public String windFlightTwo() {
        return "\u5ae1\u5678\u58d8" + String.format("%.2f", Double.valueOf(Math.abs(5.02466533379694d))) + "\u9551\u9437";
    }

    public String windFlightThree() {
        return "\u65cb\u9704\u998c" + String.format("%.2f", Double.valueOf(Math.abs(-3.322265625d))) + "\u863e\u8a19";
    }

    public String windFlightFour() {
        return "\u7263\u98b5\u7ff3" + String.format("%.2f", Double.valueOf(Math.abs(0.191168330072291d))) + "\u8285\u8864";
    }

    public String windFlightFive() {
        return "\u5706\u89e9\u51b4" + String.format("%.2f", Double.valueOf(Math.abs(-29.544117647058826d))) + "\u56c0\u846d";
    }

    public String windFlightSix() {
        return "\u6d8f\u602f\u6ac0" + String.format("%.2f", Double.valueOf(Math.abs(-0.24897498196727536d))) + "\u672a\u6a21";
    }

    public String windFlightSeven() {
        return "\u706c\u9808\u7e7d" + String.format("%.2f", Double.valueOf(Math.abs(0.7171580153131972d))) + "\u8a91\u7a55";
    }

    /**
     * Three String literals joined with '+' form a compile-time constant, so each zodiacLabel
     * method returns the same interned String on every call.
     */
    public String zodiacLabelOne() {
        return "\u6010\u690e" + "\u7334" + "\u5537\u85a6\u7fe8\u8047";
    }

    public String zodiacLabelTwo() {
        return "\u6698\u9526" + "\u72d7" + "\u99b2\u7f20\u5af5\u7077";
    }

    public String zodiacLabelThree() {
        return "\u8677\u7965" + "\u66c2" + "\u6e0a\u898f\u947f\u51df";
    }

    public String zodiacLabelFour() {
        return "\u7cac\u65dc" + "\u86c7" + "\u847c\u7fc6\u7c82\u8e46";
    }

    public String zodiacLabelFive() {
        return "\u905e\u6f8e" + "\u7f8a" + "\u94ff\u6f95\u914b\u9e19";
    }

    public String zodiacLabelSix() {
        return "\u6530\u6362" + "\u8996" + "\u988d\u6c53\u56b7\u8ff3";
    }

    public String zodiacLabelSeven() {
        return "\u8b83\u6a3f" + "\u9f99" + "\u7648\u80b9\u86d1\u72d1";
    }

    public String zodiacLabelEight() {
        return "\u6da7\u6c20" + "\u931a" + "\u9a59\u6cea\u8975\u7a0b";
    }

    public String zodiacLabelNine() {
        return "\u7ed9\u9c8f" + "\u86b6" + "\u9559\u635d\u7594\u59de";
    }
}

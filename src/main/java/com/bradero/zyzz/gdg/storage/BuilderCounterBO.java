/*
 * Builds display strings by placing one computed or fixed value between fixed prefix and suffix
 * text. Most methods hand a literal straight to concatenation or to String.format. The rest derive
 * it with short arithmetic, loops or library calls (Math.min, Math.max, Math.pow, Math.sqrt,
 * Math.ceil, Math.random, Arrays.toString) before formatting. The class has no fields, so the
 * methods share no state and can be called in any order. Apart from the methods that call
 * Math.random, each result depends only on literals in its own body. Decimal values pass through
 * %.2f or %.6f, which round half-up and follow the default locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Carries no fields, so instances are interchangeable and need no setup beyond construction.
 */
class BuilderCounterBO {

    /**
     * Takes no arguments and initialises nothing, because no method reads instance state.
     */
    public BuilderCounterBO() {}

    /**
     * Chains three capped amounts into a percentage. Each later amount is clamped by Math.min to
     * one less than the running total before it. The weighted expression is then divided by a base
     * and scaled by 100.
     */
    public String accumulatorInvoiceMixtureConcentration() {
        // Math.min(381, 263) picks 263, so firstTotal becomes 714.
        double firstAmount = Math.min(381.0, 263.0);
        double firstTotal = 451.0 + firstAmount;
        // The cap firstTotal - 1 = 713 wins over 871, so secondAmount is 713 and secondTotal is
        // 1234; thirdAmount then stays at 376 because 1233 is larger.
        double secondAmount = Math.min(871.0, firstTotal - 1.0);
        double secondTotal = 521.0 + secondAmount;
        double thirdAmount = Math.min(376.0, secondTotal - 1.0);
        // solute is 263 * 615 / 100 = 1617.45; it is subtracted from the leading constant and
        // added inside the nested ratio, so both terms move together if the rate changes.
        double solute = firstAmount * 615.0 / 100.0;
        // The closing divisor is 264 - 263 + 376 = 377, and tracing the literals gives roughly
        // 630.85 before rounding. The percent sign sits in the concatenated suffix, not in the
        // format pattern, so Formatter never reads it as a conversion.
        return "\u7a7b\u96a5" + String.format("%.2f", (1623.6 - solute + (4949.5 + secondAmount * ((1222.21 + solute) / firstTotal)) / secondTotal * thirdAmount) / (264.0 - firstAmount + thirdAmount) * 100.0) + "%\u97ac\u790a\u6f77";
    }

    /**
     * The cast applies to 1060 before the division, making it floating-point: 1060 / 1320 is about
     * 0.803, printed as 0.80; int division would give 0.
     */
    public String ageMultiple1060() {
        return "\u5f76" + String.format("%.2f", ((double) 1060 / 1320)) + "\u6ff1\u88be\u8dc5\u73fe";
    }

    public String ageMultiple1042() {
        return "\u5f37" + String.format("%.2f", ((double) 1042 / 1178)) + "\u892c\u9250\u8b2a\u60d9";
    }

    /**
     * 1455 / 1160 is about 1.254, so %.2f prints 1.25.
     */
    public String ageMultiple1455() {
        return "\u7479" + String.format("%.2f", ((double) 1455 / 1160)) + "\u660f\u96fa\u6583\u9c34";
    }

    /**
     * Both operands are negative, so the quotient is positive: 127250 / 2294 is about 55.47.
     */
    public String agePast127250() {
        return "\u881e\u8c81\u6ddb" + String.format("%.2f", ((double) -127250 / -2294)) + "\u77fb";
    }

    /**
     * 23266158 / 24990 is about 931.02; the int literal is well inside int range before the cast
     * widens it.
     */
    public String agePast23266158() {
        return "\u66ae\u8470\u617e" + String.format("%.2f", ((double) 23266158 / 24990)) + "\u847a";
    }

    public String ageMultiple954() {
        return "\u6ce2" + String.format("%.2f", ((double) 954 / 764)) + "\u71a5\u9afe\u7767\u86c0";
    }

    /**
     * -1906 / -210 is about 9.076, which rounds half-up to 9.08.
     */
    public String agePast1906() {
        return "\u8b57\u7735\u8a21" + String.format("%.2f", ((double) -1906 / -210)) + "\u5a51";
    }

    public String ageMultiple1655() {
        return "\u6579" + String.format("%.2f", ((double) 1655 / 1299)) + "\u6915\u52a6\u823b\u5a56";
    }

    /**
     * The value is already computed; %.2f rounds the magnitude half-up and keeps the sign,
     * printing -2.14.
     */
    public String alloyWeightNegative2() {
        return "\u930c\u594b" + String.format("%.2f", -2.137404580152655) + "\u6161\u7098\u8612";
    }

    /**
     * Formatted to two places, 432.3555... becomes 432.36.
     */
    public String alloyWeight432() {
        return "\u9542\u6888" + String.format("%.2f", 432.35555555555555) + "\u757e\u69d6\u744b";
    }

    public String alloyWeightNegative82() {
        return "\u932d\u5c2a" + String.format("%.2f", -82.69834710743812) + "\u7706\u9493\u9596";
    }

    public String alloyWeight509() {
        return "\u5537\u5ec1" + String.format("%.2f", 509.387001477105) + "\u5688\u50ce\u7084";
    }

    public String alloyWeight51() {
        return "\u86e4\u8919" + String.format("%.2f", 51.90513219284604) + "\u74c1\u76b9\u8d40";
    }

    /**
     * count truncates toward zero to 306, and remaining = 997 - 306 * 3.2497 is about 2.60. That
     * is not above 530, so work keeps its base of 306 * 592 = 181152, printed as 181152.00.
     */
    public String alternateWork306() {
        int count = (int) 306.79984894259815;
        double remaining = 997.0 - count * 3.249675654783446;
        // count * 592 is evaluated in int arithmetic and only then widened to double; for these
        // counts the product stays far inside int range.
        double work = count * 592;
        if (remaining > 530.0) {
            if (remaining <= 2.0641821946169774) {
                work += 997.0;
            } else {
                work += (remaining - 2.0641821946169774) / 1.1854934601664684 + 997.0;
            }
        }
        return "\u660c\u5693\u8757" + String.format("%.2f", work) + "\u9266\u7136";
    }

    /**
     * Same shape as the method above: count is 92 and remaining is 409 - 408.36, about 0.64. That
     * is below 222, so the output is 92 * 918 = 84456.00.
     */
    public String alternateWork92() {
        int count = (int) 92.14452214452216;
        double remaining = 409.0 - count * 4.438679483936251;
        double work = count * 918;
        if (remaining > 222.0) {
            if (remaining <= 3.0522388059701493) {
                work += 409.0;
            } else {
                work += (remaining - 3.0522388059701493) / 1.3864406779661016 + 409.0;
            }
        }
        return "\u6373\u8bfb\u529e" + String.format("%.2f", work) + "\u9f78\u98fa";
    }

    /**
     * count 209 leaves remaining of about 642 - 640.99 = 1.01, under the 486 threshold, so work is
     * 209 * 490 = 102410.
     */
    public String alternateWork209() {
        int count = (int) 209.32907348242813;
        double remaining = 642.0 - count * 3.0669413919413917;
        double work = count * 490;
        if (remaining > 486.0) {
            if (remaining <= 2.038095238095238) {
                work += 642.0;
            } else {
                work += (remaining - 2.038095238095238) / 1.0288461538461537 + 642.0;
            }
        }
        return "\u6129\u7ebb\u7d60" + String.format("%.2f", work) + "\u5ff1\u72cb";
    }

    /**
     * With count 124 the subtraction leaves about 5.84, below 623, and the result is 124 * 881 =
     * 109244.00.
     */
    public String alternateWork124() {
        int count = (int) 124.8472775564409;
        double remaining = 860.0 - count * 6.888416125944048;
        double work = count * 881;
        if (remaining > 623.0) {
            if (remaining <= 5.443037974683544) {
                work += 860.0;
            } else {
                work += (remaining - 5.443037974683544) / 1.4453781512605042 + 860.0;
            }
        }
        return "\u6238\u4f6e\u996d" + String.format("%.2f", work) + "\u83d6\u967a";
    }

    /**
     * count 164 times 1.0786 is about 176.89, leaving roughly 0.11; the threshold test fails and
     * work is 164 * 761 = 124804.
     */
    public String alternateWork164() {
        int count = (int) 164.10377358490567;
        double remaining = 177.0 - count * 1.07858580051739;
        double work = count * 761;
        if (remaining > 755.0) {
            if (remaining <= 0.7224489795918367) {
                work += 177.0;
            } else {
                work += (remaining - 0.7224489795918367) / 0.3561368209255533 + 177.0;
            }
        }
        return "\u7c0e\u990f\u6741" + String.format("%.2f", work) + "\u5dd5\u7adb";
    }

    /**
     * Returns a precomputed area; %.2f rounds 3721.268... to 3721.27 and never switches to
     * exponent notation.
     */
    public String archArea3721() {
        return "\u9073\u600e" + String.format("%.2f", 3721.268250594455) + "\u9665\u748f\u5ae5\u8540";
    }

    public String archArea87982() {
        return "\u9737\u86ec" + String.format("%.2f", 87982.07912190013) + "\u7a2f\u822f\u89a8\u73ae";
    }

    public String archArea149662() {
        return "\u5a5e\u9c41" + String.format("%.2f", 149662.1243744223) + "\u8000\u6486\u9914\u9b5d";
    }

    public String archArea319550() {
        return "\u6a49\u8fe4" + String.format("%.2f", 319550.2714137108) + "\u841b\u9031\u7a72\u925a";
    }

    /**
     * String concatenation converts the int with Integer.toString, so no grouping separators or
     * decimals appear.
     */
    public String arithmeticSum50913361() {
        return "\u9e36\u7815\u5683" + 50913361 + "\u7dd0\u8325";
    }

    public String arithmeticSum44029323() {
        return "\u7196\u825f\u98c1" + 44029323 + "\u6c9f\u6b9b";
    }

    public String arithmeticSum144384060() {
        return "\u616f\u82cf\u6159" + 144384060 + "\u9428\u8cb4";
    }

    public String arithmeticSum32366740() {
        return "\u86ef\u5f5f\u633a" + 32366740 + "\u99ae\u5520";
    }

    /**
     * The double literal 46.0 promotes 42341, so the division keeps its fraction: 42341 / 46 =
     * 920.456..., printed as 920.46.
     */
    public String scoreReport() {
        return "\u8e38\u90b9" + String.format("%.2f", 42341 / 46.0) + "\u5de9\u5de9\u926e";
    }

    /**
     * 218497 / 224.0 is about 975.43.
     */
    public String averageScore218497() {
        return "\u7e73\u64fe" + String.format("%.2f", 218497 / 224.0) + "\u7c3c\u4f12\u883c";
    }

    public String averageSpeed12178() {
        return "\u7052\u636a\u546f" + String.format("%.2f", 12178.173913043478) + "\u7f75\u7a73";
    }

    public String averageSpeed2516() {
        return "\u55c9\u61a8\u831f" + String.format("%.2f", 2516.879334257975) + "\u840e\u7723";
    }

    /**
     * 336257 / 549.0 is 612.4899..., which rounds to 612.49 rather than 612.50.
     */
    public String averageScore336257() {
        return "\u973a\u5371" + String.format("%.2f", 336257 / 549.0) + "\u7781\u7806\u4ee0";
    }

    public String averageSpeed32266() {
        return "\u897c\u9b90\u632d" + String.format("%.2f", 32266.769662921346) + "\u888e\u9f35";
    }

    /**
     * 173458 / 892.0 is about 194.46.
     */
    public String averageScore173458() {
        return "\u58e1\u71ce" + String.format("%.2f", 173458 / 892.0) + "\u8275\u5003\u9cd2";
    }

    /**
     * 39228 / 596.0 is about 65.82.
     */
    public String averageScore39228() {
        return "\u9ac1\u50a5" + String.format("%.2f", 39228 / 596.0) + "\u7029\u4e6c\u6b45";
    }

    /**
     * Adds a plain share to a second share scaled by a ratio of two literals; both shares divide
     * by the same divisor.
     */
    public String bonusDivision1693() {
        // Declaring the divisor as double keeps every division fractional even if a numerator were
        // written as an int.
        double divisor = 1693;
        // Operators of equal precedence run left to right, so the second term is ((755480 / 1693)
        // * 868) / 662, about 446.24 * 868 / 662 = 585.10. With 823735 / 1693 at about 486.55, the
        // total is about 1071.65.
        return "\u79da\u63ea\u88f4" + String.format("%.2f", 823735.0 / divisor + 755480.0 / divisor * 868.0 / 662.0) + "\u6e86\u92d4";
    }

    public String bonusDivision1458() {
        double divisor = 1458;
        return "\u7ed9\u5bb9\u5350" + String.format("%.2f", 327212.0 / divisor + 491176.0 / divisor * 774.0 / 968.0) + "\u8617\u74ba";
    }

    public String bonusDivision997() {
        double divisor = 997;
        return "\u7dd3\u8d7c\u90f9" + String.format("%.2f", 113920.0 / divisor + 65860.0 / divisor * 856.0 / 918.0) + "\u8a5f\u8b4e";
    }

    /**
     * Here the multiplier 90 / 237 is below one, so the second share shrinks: 98064 / 1133, about
     * 86.55, becomes about 32.87 and is added to 368496 / 1133, about 325.24.
     */
    public String bonusDivision1133() {
        double divisor = 1133;
        return "\u90bc\u9ec0\u5166" + String.format("%.2f", 368496.0 / divisor + 98064.0 / divisor * 90.0 / 237.0) + "\u8990\u53b8";
    }

    public String bonusDivision1541() {
        double divisor = 1541;
        return "\u70aa\u63a3\u767d" + String.format("%.2f", 87648.0 / divisor + 154352.0 / divisor * 403.0 / 410.0) + "\u7a55\u7ba4";
    }

    /**
     * A negative int literal is concatenated directly, so the text carries a leading minus sign.
     */
    public String boxVolumeNegative1358() {
        return "\u9a94" + -1358269040 + "\u71f9\u66f7\u7561\u51e7\u8226";
    }

    public String boxVolume1549() {
        return "\u7b2f" + 154933692 + "\u4fd0\u55ff\u8ba6\u6591\u984c";
    }

    public String boxVolume1921() {
        return "\u70bc" + 1921080228 + "\u87b9\u59ee\u4e91\u7157\u5888";
    }

    public String boxVolume8282() {
        return "\u780d" + 828297296 + "\u7fef\u6ece\u94bf\u7e5c\u8e0b";
    }

    public String boxVolume8123() {
        return "\u6f39" + 812336736 + "\u6c8c\u85d0\u60fd\u6b7e\u89fa";
    }

    public String boxVolumeNegative1724() {
        return "\u75de" + -172447874 + "\u7f21\u5467\u7b1a\u974b\u9724";
    }

    /**
     * 1063 / 147.0 is about 7.2313, printed as 7.23.
     */
    public String bridgeTime1063() {
        return "\u6a8e\u7d62" + String.format("%.2f", 1063 / 147.0) + "\u84ee\u9b05\u8da2";
    }

    public String bridgeTime328() {
        return "\u6443\u5d12" + String.format("%.2f", 328 / 29.0) + "\u8019\u96e0\u7d71";
    }

    public String bridgeTime1390() {
        return "\u7898\u8dec" + String.format("%.2f", 1390 / 164.0) + "\u7857\u928f\u5dbf";
    }

    public String bridgeTime1389() {
        return "\u501e\u9ee4" + String.format("%.2f", 1389 / 515.0) + "\u7b55\u9cdf\u5761";
    }

    /**
     * 1260 / 649.0 is about 1.94.
     */
    public String bridgeTime1260() {
        return "\u6444\u7b59" + String.format("%.2f", 1260 / 649.0) + "\u6462\u7a98\u97be";
    }

    /**
     * Uses the same three-stage chain as the first mixture method but with its own literals; here
     * the cap on the third amount is the one that binds.
     */
    public String buildListenerMixtureConcentration() {
        // 190 is the smaller value, giving firstTotal = 762; since 535 < 761, secondAmount is 535
        // and secondTotal is 598.
        double firstAmount = Math.min(329.0, 190.0);
        double firstTotal = 572.0 + firstAmount;
        double secondAmount = Math.min(535.0, firstTotal - 1.0);
        double secondTotal = 63.0 + secondAmount;
        // 751 exceeds secondTotal - 1 = 597, so Math.min cuts thirdAmount to 597, and the final
        // divisor becomes 191 - 190 + 597 = 598.
        double thirdAmount = Math.min(751.0, secondTotal - 1.0);
        // solute = 190 * 390 / 100 = 741.
        double solute = firstAmount * 390.0 / 100.0;
        return "\u91b5\u9c79" + String.format("%.2f", (744.9 - solute + (401.94 + secondAmount * ((1658.8 + solute) / firstTotal)) / secondTotal * thirdAmount) / (191.0 - firstAmount + thirdAmount) * 100.0) + "%\u64bc\u8013\u78a1";
    }

    /**
     * Evaluates units times unit margin plus income minus cost. -566 * 2245.74 is about
     * -1271087.67; adding 825104 and subtracting 272690 gives -718673.67. The int factor is
     * widened to double by the multiplication.
     */
    public String calcProfitNegative566() {
        return "\u53c2\u815f" + String.format("%.2f", -566 * 2245.7379310344827 + 825104.0 - 272690.0) + "\u76a3\u5017\u74e8\u82e8";
    }

    public String calcProfit177() {
        return "\u8213\u6a61" + String.format("%.2f", 177 * 563.8589743589744 + 93879.0 - 338952.0) + "\u9b86\u734c\u8455\u8b51";
    }

    public String calcProfit717() {
        return "\u7039\u929d" + String.format("%.2f", 717 * 120.08620689655173 + 23450.0 - 48507.0) + "\u69d4\u6cd9\u74e9\u92d4";
    }

    public String calcProfitNegative108() {
        return "\u5a14\u78bd" + String.format("%.2f", -108 * 46.11111111111111 + 34980.0 - 362736.0) + "\u8124\u8419\u80cf\u75ec";
    }

    public String calcProfit35() {
        return "\u8f33\u5990" + String.format("%.2f", 35 * 206.46615087040618 + 36708.0 - 135531.0) + "\u8016\u8b82\u70ff\u648d";
    }

    public String calculateProfitNegative521() {
        return "\u520f\u74c1" + String.format("%.2f", -521 * 245.9277108433735 + 542376.0 - 244408.0) + "\u7e24\u9e42\u81da";
    }

    public String calculateProfitNegative627() {
        return "\u8296\u8e90" + String.format("%.2f", -627 * 129.7943444730077 + 58905.0 - 63624.0) + "\u6cf0\u6a9d\u6883";
    }

    /**
     * 1.127008E06 is 1127008.0 in exponent notation. 188 * 1.8228 is about 342.68, so the result
     * is 2355.68 - 1127008 = -1124652.32.
     */
    public String calculateProfit188() {
        return "\u64f8\u76d3" + String.format("%.2f", 188 * 1.8227848101265822 + 2013.0 - 1.127008E06) + "\u6439\u73c5\u60af";
    }

    public String calculateProfitNegative289() {
        return "\u6ab1\u9cb5" + String.format("%.2f", -289 * 160.13920163766633 + 118900.0 - 174836.0) + "\u70e3\u724f\u6b78";
    }

    public String calculateProfitNegative661() {
        return "\u6990\u7d1a" + String.format("%.2f", -661 * 227.63636363636365 + 235689.0 - 86940.0) + "\u6d19\u6e3c\u912b";
    }

    /**
     * Concatenates the negative int as is, so -2 appears between the fixed prefix and suffix.
     */
    public String candyKidsNegative2() {
        return "\u72aa\u881e\u7abb" + -2 + "\u55f7\u8fd3";
    }

    public String candyKidsNegative3() {
        return "\u9156\u94a9\u8c99" + -3 + "\u9a7f\u6636";
    }

    public String candyKidsNegative9() {
        return "\u9d01\u757d\u5fab" + -9 + "\u8ff0\u645b";
    }

    public String candyKidsNegative4() {
        return "\u9a74\u6c96\u4fce" + -4 + "\u794a\u5d71";
    }

    /**
     * Only a literal is printed; nothing is derived at run time.
     */
    public String carpetArea453624() {
        return "\u5a21" + 453624 + "\u67db\u5891\u57c6\u5059\u52ff";
    }

    public String carpetAreaNegative148920() {
        return "\u4ef2" + -148920 + "\u744d\u5384\u89c7\u5de0\u6e80";
    }

    public String carpetArea347677() {
        return "\u8b83" + 347677 + "\u5b34\u9f4c\u95aa\u831f\u9c17";
    }

    public String carpetAreaNegative145313() {
        return "\u6dbe" + -145313 + "\u961a\u61c1\u50b8\u6608\u571e";
    }

    public String carpetAreaNegative102803() {
        return "\u5b8d" + -102803 + "\u7c38\u9342\u875d\u6382\u54aa";
    }

    public String carpetArea40458() {
        return "\u844c" + 40458 + "\u6a39\u7942\u617f\u7244\u7662";
    }

    public String carpetArea381224() {
        return "\u74e0" + 381224 + "\u52b2\u96ff\u8ccc\u99f0\u5fd4";
    }

    /**
     * firstAmount is min(522, 513) = 513 and firstTotal is 619, so the cap firstTotal - 1 = 618
     * beats 871 for the second amount; thirdAmount stays 398 since 1157 is larger.
     */
    public String carrierPatternMixtureConcentration() {
        double firstAmount = Math.min(522.0, 513.0);
        double firstTotal = 106.0 + firstAmount;
        double secondAmount = Math.min(871.0, firstTotal - 1.0);
        double secondTotal = 540.0 + secondAmount;
        double thirdAmount = Math.min(398.0, secondTotal - 1.0);
        // solute = 513 * 784 / 100 = 4021.92, and the closing divisor is 514 - 513 + 398 = 399.
        double solute = firstAmount * 784.0 / 100.0;
        return "\u986f\u6bad" + String.format("%.2f", (4029.76 - solute + (4449.6 + secondAmount * ((500.32 + solute) / firstTotal)) / secondTotal * thirdAmount) / (514.0 - firstAmount + thirdAmount) * 100.0) + "%\u627c\u4ed5\u99da";
    }

    public String changeFiveNegative213() {
        return "\u8bf9\u51b5" + -213 + "\u50e2\u5fd7\u58b1\u796a";
    }

    public String changeFiveNegative271() {
        return "\u5c07\u90d6" + -271 + "\u86c0\u92ad\u4e48\u73ac";
    }

    public String changeFiveNegative325() {
        return "\u9c19\u7747" + -325 + "\u7a0f\u5e08\u6ed5\u9d48";
    }

    public String changeFiveNegative122() {
        return "\u7b5c\u9eec" + -122 + "\u4f6c\u9154\u8901\u5971";
    }

    public String changeFiveNegative521() {
        return "\u8092\u96ca" + -521 + "\u9438\u5bec\u5d90\u7a73";
    }

    public String changeFiveNegative364() {
        return "\u5754\u58c1" + -364 + "\u7707\u9294\u7ac2\u7e82";
    }

    /**
     * -0.923... rounds to -0.92.
     */
    public String chaseReturnNegative923() {
        return "\u91bb\u9962\u69d9" + String.format("%.2f", -0.9230355721615117) + "\u7354\u51f0";
    }

    /**
     * %.2f rounds half-up on the decimal expansion, so -0.12540... becomes -0.13: the dropped part
     * 0.0054 is at least half a unit.
     */
    public String chaseReturnNegative125() {
        return "\u99f2\u5671\u5532" + String.format("%.2f", -0.12540392858825192) + "\u5eb3\u9158";
    }

    public String chaseReturn2233() {
        return "\u5594\u6069\u6d89" + String.format("%.2f", 2.233164900575615) + "\u5ac4\u9a34";
    }

    public String chaseReturn12078() {
        return "\u8569\u6fd1\u55c3" + String.format("%.2f", 12.07842613313738) + "\u6304\u7508";
    }

    /**
     * The cast makes the division floating: 33711 / 220 is about 153.23.
     */
    public String chaseTime33711() {
        return "\u5fc4\u5bbc\u5362" + String.format("%.2f", (double) 33711 / 220) + "\u7fdf\u8255";
    }

    public String chaseReturn2152() {
        return "\u6b50\u7788\u85b6" + String.format("%.2f", 2.152843466164798) + "\u6010\u7f96";
    }

    /**
     * 179244 / 196 = 914.5102..., printed as 914.51.
     */
    public String chaseTime179244() {
        return "\u9bf1\u8802\u6c13" + String.format("%.2f", (double) 179244 / 196) + "\u6e86\u5f86";
    }

    public String chaseReturn8008() {
        return "\u855e\u79d5\u7cb5" + String.format("%.2f", 8.008725099601595) + "\u8ff1\u5d46";
    }

    /**
     * The negative divisor flips the sign: 816040 / -146 is about -5589.32.
     */
    public String chaseTime816040() {
        return "\u8eb8\u99b0\u9a27" + String.format("%.2f", (double) 816040 / -146) + "\u73d1\u95f1";
    }

    public String chaseReturnNegative4620() {
        return "\u93b3\u6f37\u7f54" + String.format("%.2f", -4.6204662309975335) + "\u84dd\u9324";
    }

    public String chickenHundred9f19() {
        return "\u9f19\u66ac" + "" + "\u90ca\u6d14\u9aab";
    }

    public String chickenHundred5f3c() {
        return "\u5f3c\u5ab5" + "" + "\u7ace\u6d50\u9d98";
    }

    public String chickenHundred5f0d() {
        return "\u5f0d\u54d9" + "" + "\u64ef\u7641\u8fa2";
    }

    public String chickenHundred84ba() {
        return "\u84ba\u6347" + "" + "\u8614\u57fc\u571f";
    }

    public String chickenHundred67c8() {
        return "\u67c8\u546b" + "" + "\u692f\u6173\u73da";
    }

    public String chickenHundred9d17() {
        return "\u9d17\u7128" + "" + "\u5272\u9dfd\u7263";
    }

    public String chickCountNegative260() {
        return "\u8959\u8148" + -260 + "\u4eef\u6aa3\u7d83";
    }

    public String chickCount932() {
        return "\u4f1e\u6784" + 932 + "\u998a\u8111\u5bbc";
    }

    public String chickCountNegative1632() {
        return "\u7ac2\u5295" + -1632 + "\u944f\u67e6\u683e";
    }

    /**
     * Folds a raw angle by taking its magnitude and replacing anything above 180 with 360 minus
     * that magnitude; the subtraction is applied once, not repeatedly.
     */
    public String clockAngle314526() {
        double angle = Math.abs(314526.895612708);
        return "\u5038\u6461\u9e60" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7b48\u8e79";
    }

    public String clockAngle30217() {
        double angle = Math.abs(30217.266666666663);
        return "\u68d0\u625b\u92ee" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u8d29\u7e8f";
    }

    public String clockAngleNegative54827() {
        // Math.abs removes the sign first, so a negative literal takes the same branch as a
        // positive one of equal size.
        double angle = Math.abs(-54827.0);
        return "\u78ec\u840f\u8d51" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u530c\u7241";
    }

    public String clockAngle170717() {
        double angle = Math.abs(170717.83160322954);
        return "\u4f2a\u9392\u97b6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u61b4\u8dc5";
    }

    /**
     * Prints a precomputed negative value; -0.1754... becomes -0.18.
     */
    public String clockOverlapNegative175() {
        return "\u76b6\u8099" + String.format("%.2f", -0.17543408165429217)
                + "\u9436\u72e1\u4ee1";
    }

    public String clockOverlapNegative355() {
        return "\u8a6c\u50c9" + String.format("%.2f", -0.3550776656026108)
                + "\u58d2\u6254\u64aa";
    }

    public String clockAngle327941() {
        double angle = Math.abs(327941.65934065933);
        return "\u84ec\u6799\u9e7a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6a32\u6966";
    }

    public String clockAngleNegative318759() {
        double angle = Math.abs(-318759.54639175255);
        return "\u63d8\u8c88\u6693" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7939\u6a60";
    }

    public String clockAngleNegative420516() {
        double angle = Math.abs(-420516.9965635739);
        return "\u8633\u6b03\u6ee2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u5a9c\u61a1";
    }

    public String clockOverlapNegative476() {
        return "\u85af\u9424" + String.format("%.2f", -0.4761133603238866)
                + "\u5fa6\u582c\u88ef";
    }

    public String clockOverlapNegative377() {
        return "\u5293\u5285" + String.format("%.2f", -0.37722945549776343)
                + "\u92ca\u7027\u6c4f";
    }

    /**
     * 1.1509... rounds to 1.15.
     */
    public String clockOverlap1150() {
        return "\u536a\u65f4" + String.format("%.2f", 1.1509148646605174)
                + "\u5d14\u72a2\u8502";
    }

    /**
     * Places two ints around fixed text that contains a comma; the second value, -1167, is printed
     * with its sign.
     */
    public String coinSplit1732() {
        return "\u854f\u51f4" + 1732 + "\u89d2," + -1167 + "\u5143\u7fcd\u8557\u6231\u6760";
    }

    public String coinSplit392() {
        return "\u9d5d\u6c86" + 392 + "\u89d2," + -117 + "\u5143\u70d2\u5aca\u8375\u5132";
    }

    /**
     * Repeats the same int on both sides of a colon, giving 320:320.
     */
    public String coinToss320() {
        return "\u8d58\u7ffd" + 320 + ":" + 320 + "\u4eb0\u7740\u8c86\u4f18";
    }

    public String coinSplit5630() {
        return "\u6e66\u75ef" + 5630 + "\u89d2," + -4709 + "\u5143\u9dba\u63c6\u8770\u88ba";
    }

    public String coinToss494() {
        return "\u6dfd\u61fb" + 494 + ":" + 494 + "\u8cc4\u6b55\u5059\u594e";
    }

    /**
     * Counts outcomes of simulated flips, starting both tallies at 41 and running flip from 41 to
     * 761, which is 721 passes.
     */
    public String coinToss41() {
        int heads = 41;
        int tails = 41;
        for (int flip = 41; flip < 762; flip++) {
            // (int) (Math.random() * 3.0) truncates a value in [0, 3) to 0, 1 or 2, so comparing
            // it with 41 never succeeds; each pass increments tails, and the text is always
            // 41:762.
            if ((int) (Math.random() * 3.0) == 41) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u550e\u5d2d" + heads + ":" + tails + "\u5fd6\u9b3a\u5fec\u8ae5";
    }

    public String coinSplitNegative3059() {
        return "\u7fcb\u8c73" + -3059 + "\u89d2," + 3316 + "\u5143\u7003\u77d0\u93b4\u6321";
    }

    /**
     * Fourteen passes (47 through 60) are added to two tallies that start at 47, so heads + tails
     * is always 108.
     */
    public String coinToss47() {
        int heads = 47;
        int tails = 47;
        for (int flip = 47; flip < 61; flip++) {
            // Math.random() * 130.0 truncates to 0..129, so each pass matches 47 with probability
            // 1/130; heads rises above 47 only on those hits.
            if ((int) (Math.random() * 130.0) == 47) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9c20\u6b92" + heads + ":" + tails + "\u8143\u95ba\u985c\u6080";
    }

    /**
     * Divides a ratio by itself plus two other terms and scales the share by 331. ratio = 1013 /
     * 129 is about 7.853, and the denominator is about 2.461 + 7.853 + 0.769 = 11.083, giving
     * about 234.53.
     */
    public String commonHelperLabelWorkPayment() {
        // 129.0 forces floating division; in int, 1013 / 129 would truncate to 7.
        double ratio = 1013 / 129.0;
        // 707 / 919.0 is floating too because one operand is double; its value is about 0.769.
        return "\u8e78\u78d0" + String.format("%.2f", ratio / (2.4609164420485174 + ratio + 707 / 919.0) * 331.0) + "\u9e2e\u8f6c\u745f";
    }

    /**
     * Returns a word already chosen, so no comparison happens at run time.
     */
    public String compareNum6bef() {
        return "\u6bef\u7234\u7417" + "greater" + "\u4e91\u978f";
    }

    public String compareNum9ab4() {
        return "\u9ab4\u6532\u92ae" + "less" + "\u5fd3\u6987";
    }

    public String compareNum9832() {
        return "\u9832\u9a53\u7ac7" + "greater" + "\u7b04\u7615";
    }

    public String compareNum7a70() {
        return "\u7a70\u7fac\u7a87" + "less" + "\u6054\u7737";
    }

    public String compareNum57b1() {
        return "\u57b1\u615c\u9f61" + "less" + "\u721f\u6386";
    }

    public String compareNum8a40() {
        return "\u8a40\u9dc6\u88f8" + "greater" + "\u8580\u9563";
    }

    public String compareNum9c1e() {
        return "\u9c1e\u870d\u5847" + "greater" + "\u7189\u8c80";
    }

    /**
     * 926.0 formats as 926.00.
     */
    public String complexFill926() {
        return "\u6266\u8a1a" + String.format("%.2f", 926.0) + "\u840e\u8945\u6194";
    }

    public String complexFill276() {
        return "\u74d3\u5b08" + String.format("%.2f", 276.0) + "\u6f6b\u85cc\u95dd";
    }

    public String complexFill726() {
        return "\u562c\u82c1" + String.format("%.2f", 726.0) + "\u8751\u7b10\u5188";
    }

    public String complexFill2() {
        return "\u558a\u8641" + String.format("%.2f", 2.0) + "\u679d\u4f71\u85ba";
    }

    public String complexFill809() {
        return "\u7dac\u989f" + String.format("%.2f", 809.0) + "\u5e76\u7fc9\u9da7";
    }

    public String complexFill257() {
        return "\u8521\u9385" + String.format("%.2f", 257.0) + "\u790a\u8cf5\u9b20";
    }

    /**
     * Multiplies the start amount by the same factor once per year from 207 to 371, 165 times.
     */
    public String compoundYears481() {
        double amount = 481.0;
        for (int year = 207; year < 372; year++) {
            // 347.7 raised to the 165th power is near 10^419, above Double.MAX_VALUE, so amount
            // becomes Infinity and %.2f prints the word Infinity.
            amount *= 347.70824295010846;
        }
        return "\u808d\u67e3\u8642" + String.format("%.2f", amount) + "\u6170\u93e0";
    }

    /**
     * Only 8 passes (956 to 963): 634 * 418.1^8 is about 5.9e23, still finite, and %.2f writes it
     * out as full digits.
     */
    public String compoundYears634() {
        double amount = 634.0;
        for (int year = 956; year < 964; year++) {
            amount *= 418.09550561797755;
        }
        return "\u8620\u9db2\u7168" + String.format("%.2f", amount) + "\u7540\u72ca";
    }

    /**
     * 230 passes at about 468.8 each push amount past the double range, so the output is Infinity.
     */
    public String compoundYears260() {
        double amount = 260.0;
        for (int year = 754; year < 984; year++) {
            amount *= 468.82142857142856;
        }
        return "\u73c7\u9770\u5734" + String.format("%.2f", amount) + "\u8b7a\u5703";
    }

    /**
     * No loop here; the start amount 412 is printed as 412.00.
     */
    public String compoundYears412() {
        return "\u512c\u7167\u8a45" + String.format("%.2f", 412.0) + "\u97da\u6da7";
    }

    public String compoundYears219() {
        return "\u6dd3\u687c\u6bc6" + String.format("%.2f", 219.0) + "\u909a\u546d";
    }

    /**
     * 99 passes at about 690.6 give roughly 9e283, still under the double limit near 1.8e308, so a
     * number of about 284 digits is printed.
     */
    public String compoundYears748() {
        double amount = 748.0;
        for (int year = 239; year < 338; year++) {
            amount *= 690.5857142857143;
        }
        return "\u6bce\u7188\u798d" + String.format("%.2f", amount) + "\u5457\u6d61";
    }

    /**
     * Prints a fixed negative value, rounded to -318.49.
     */
    public String computePool318() {
        return "\u8594\u54c8" + String.format("%.2f", -318.4872154918464) + "\u5a18\u6bd3\u50c9";
    }

    public String computePool201() {
        return "\u6719\u8cee" + String.format("%.2f", -201.05138895765083) + "\u537a\u873c\u8d11";
    }

    public String computePool409() {
        return "\u61be\u51c9" + String.format("%.2f", -409.0501829061652) + "\u4f33\u6ab4\u8e2e";
    }

    public String computePool198() {
        return "\u7fc8\u9088" + String.format("%.2f", -198.40405261840368) + "\u83df\u616b\u7424";
    }

    public String computePool67() {
        return "\u9e39\u76d9" + String.format("%.2f", -67.72680706310743) + "\u9de2\u6a2a\u6fb0";
    }

    public String computePool526() {
        return "\u70ff\u652b" + String.format("%.2f", -526.1277624648637) + "\u5d69\u9459\u6e98";
    }

    /**
     * 4.0317865...E08 is 403178653.9966, and %.2f rounds it to 403178654.00, writing every integer
     * digit instead of exponent form.
     */
    public String coneVolume403178() {
        return "\u575d" + String.format("%.2f", 4.031786539965834E08) + "\u4f2c\u7b09\u6f48\u68ab";
    }

    public String coneVolume808733() {
        return "\u5e79" + String.format("%.2f", 8.087330233164857E06) + "\u720e\u7863\u649b\u848d";
    }

    public String coneVolume103218() {
        return "\u5266" + String.format("%.2f", 1.0321891327842276E06) + "\u6287\u8bbd\u97ed\u8819";
    }

    /**
     * 8.66e9 would not fit in an int, but as a double it formats to a ten-digit integer part plus
     * two decimals.
     */
    public String coneVolume866138() {
        return "\u57a2" + String.format("%.2f", 8.661386109093544E09) + "\u67a9\u938b\u7ff2\u9ae1";
    }

    public String coneVolume133881() {
        return "\u7717" + String.format("%.2f", 1.338816029761317E09) + "\u91bc\u6b7d\u7c33\u8bca";
    }

    public String coneVolume120286() {
        return "\u8a53" + String.format("%.2f", 120286.13373202697) + "\u946f\u9ed9\u8423\u9260";
    }

    public String constantCounterPoolFill() {
        return "\u5e12\u7250" + String.format("%.2f", 1151.0) + "\u83fc\u5914\u9013";
    }

    /**
     * -838.6 prints as -838.60, padding the second decimal.
     */
    public String coopWork838() {
        return "\u67b8\u5996" + String.format("%.2f", -838.6) + "\u502d\u7b1b\u8107";
    }

    public String coopWork544() {
        return "\u9778\u6a41" + String.format("%.2f", -544.313725490196) + "\u97c6\u60ff\u97a1";
    }

    public String coopWork1048() {
        return "\u821f\u8c8e" + String.format("%.2f", -1048.3746223564956) + "\u7d6d\u6dae\u5f1e";
    }

    /**
     * 503 / 681.0 is about 0.7386, printed as 0.74.
     */
    public String crownVolume503() {
        return "\u6ad8\u81dc\u7106" + String.format("%.2f", 503 / 681.0) + "\u5d5e\u80f3";
    }

    public String crownVolume205() {
        return "\u6790\u79c6\u8b31" + String.format("%.2f", 205 / 14.0) + "\u6004\u61d5";
    }

    public String crownVolume434() {
        return "\u5091\u803a\u93fc" + String.format("%.2f", 434 / 717.0) + "\u5834\u8bb0";
    }

    /**
     * Unary minus applies to the int 535 before the division, and 796.0 makes the quotient
     * floating: -0.6721 prints as -0.67.
     */
    public String crownVolumeNegative535() {
        return "\u5f79\u702d\u9695" + String.format("%.2f", -535 / 796.0) + "\u8200\u7627";
    }

    /**
     * 67 * ratio gives back about 238, so the bracket in the return line is 851 - 238 = 613.
     */
    public String crownSilver238() {
        double ratio = 238 / 67.0;
        // The * 929 and / 929 cancel, leaving 613 / 862, about 0.7111; (3.5522 - 0.7111) / 3.5522
        // is about 0.80.
        return "\u6f44\u84e5" + String.format("%.2f", (ratio - (851.0 - 67.0 * ratio) * 929.0 / 862.0 / 929.0) / ratio) + "\u9932\u8e57\u7308\u4eb2";
    }

    /**
     * ratio = -697 / 845, about -0.8249, so 845 * ratio is about -697 and the bracket is 8 + 697 =
     * 705.
     */
    public String crownSilverNegative697() {
        double ratio = -697 / 845.0;
        // Dividing by -289 makes the subtracted term about -2.4394, so the numerator is -0.8249 +
        // 2.4394, about 1.6146, and the final quotient is about -1.96.
        return "\u762d\u635d" + String.format("%.2f", (ratio - (8.0 - 845.0 * ratio) * 556.0 / -289.0 / 556.0) / ratio) + "\u808e\u63c8\u5e76\u6cc7";
    }

    public String crownVolumeNegative265() {
        return "\u74d9\u94f2\u62be" + String.format("%.2f", -265 / 296.0) + "\u83dc\u5410";
    }

    public String crownSilverNegative208() {
        double ratio = -208 / 808.0;
        return "\u9645\u8084" + String.format("%.2f", (ratio - (177.0 - 808.0 * ratio) * 224.0 / -584.0 / 224.0) / ratio) + "\u9c04\u771a\u61f3\u8aad";
    }

    public String crownVolumeNegative123() {
        return "\u4e0f\u7f80\u7c12" + String.format("%.2f", -123 / 894.0) + "\u6bff\u95fe";
    }

    /**
     * Prints a precomputed value rounded half-up to 184.92.
     */
    public String cupExchange184() {
        return "\u602c\u9ef7" + String.format("%.2f", 184.92316110449013) + "\u914e\u807d\u898e\u9e77";
    }

    public String cupExchange3503() {
        return "\u62b4\u6f08" + String.format("%.2f", 3503.731400966183) + "\u77d6\u4f2e\u955b\u50f7";
    }

    public String cupExchange288() {
        return "\u98e9\u7b6c" + String.format("%.2f", 288.1012765515809) + "\u6cb7\u511b\u9f83\u87f9";
    }

    public String cupExchange765() {
        return "\u5da2\u6d5d" + String.format("%.2f", 765.3728563653124) + "\u7285\u65ac\u7538\u7283";
    }

    public String cupExchange41932() {
        return "\u93c1\u984a" + String.format("%.2f", 419.32051282051276) + "\u7734\u54b8\u9841\u6018";
    }

    /**
     * 428.00000000000017 carries a small binary-rounding residue that %.2f hides, printing 428.00.
     */
    public String cupExchange428() {
        return "\u7107\u838e" + String.format("%.2f", 428.00000000000017) + "\u75c5\u7ee2\u7108\u52ed";
    }

    public String cupExchange719() {
        return "\u67ea\u53dd" + String.format("%.2f", 719.1608888888888) + "\u8641\u6941\u6095\u526a";
    }

    public String cupExchange41975() {
        return "\u9ddc\u5e2a" + String.format("%.2f", 419.7577431446045) + "\u82c6\u8970\u96f5\u7564";
    }

    public String cupExchange1662() {
        return "\u83ad\u5205" + String.format("%.2f", 1662.9532962668782) + "\u7f9d\u84f8\u7d17\u89c9";
    }

    /**
     * Math.abs returns an int, the cast widens it, and the division is floating: 56441 / 427507 is
     * about 0.132, shown as 0.13.
     */
    public String digitThree56441() {
        return "\u7dfd\u8ea8" + String.format("%.2f", ((double) Math.abs(56441) / 427507)) + "\u7ea4\u4eb0\u60ed";
    }

    public String digitThree17425() {
        return "\u9af0\u9e73" + String.format("%.2f", ((double) Math.abs(17425) / 1642821)) + "\u6395\u9977\u71ec";
    }

    public String digitSwap72774() {
        return "\u8478\u54df" + 72774 + "\u7dc0\u550a\u9f8a";
    }

    /**
     * Counts how many integer divisions by 298 it takes to reach zero, adding to a count that
     * starts at 599.
     */
    public String digitCount741() {
        int value = 741;
        int count = 599;
        while (value != 0) {
            // 741 / 298 is 2, then 2 / 298 is 0, so the loop runs twice and prints 601. Integer
            // division of a positive value by a divisor above 1 always shrinks it, so the loop
            // ends.
            value /= 298;
            count++;
        }
        return "\u5b7d\u98e8\u855e" + count + "\u558b\u94d9";
    }

    public String digitSwap201344() {
        return "\u6ab5\u518a" + 201344 + "\u68c8\u8b54\u4ec6";
    }

    /**
     * 564 is smaller than 898, so one division reaches zero and count ends at 35.
     */
    public String digitCount564() {
        int value = 564;
        int count = 34;
        while (value != 0) {
            value /= 898;
            count++;
        }
        return "\u93d7\u8f10\u61bc" + count + "\u8e85\u83ef";
    }

    public String digitSwap156633() {
        return "\u6566\u55cb" + 156633 + "\u54d7\u703a\u7b17";
    }

    public String digitThree7708() {
        return "\u61a5\u8983" + String.format("%.2f", ((double) Math.abs(7708) / 164542)) + "\u5423\u8e99\u677b";
    }

    /**
     * 939 / 144 = 6 and 6 / 144 = 0: two passes lift count from 175 to 177.
     */
    public String digitCount939() {
        int value = 939;
        int count = 175;
        while (value != 0) {
            value /= 144;
            count++;
        }
        return "\u80e0\u7016\u635d" + count + "\u8b96\u8d99";
    }

    public String digitSwap66178() {
        return "\u8ea7\u790b" + 66178 + "\u6267\u5a0e\u59f5";
    }

    /**
     * Math.abs turns -94188 into 94188 before the division, so the result is positive: about
     * 0.0625, printed as 0.06.
     */
    public String digitThree94188() {
        return "\u70d4\u5645" + String.format("%.2f", ((double) Math.abs(-94188) / 1507070)) + "\u89c5\u6684\u4ea8";
    }

    public String digitThree190092() {
        return "\u5016\u747c" + String.format("%.2f", ((double) Math.abs(-190092) / 2444144)) + "\u874d\u6dc3\u51f9";
    }

    /**
     * 409 < 991, so the loop body runs once and prints 754.
     */
    public String digitCount409() {
        int value = 409;
        int count = 753;
        while (value != 0) {
            value /= 991;
            count++;
        }
        return "\u9dbd\u7339\u7cb8" + count + "\u9625\u7dc6";
    }

    public String digitSwap882193() {
        return "\u9ca2\u9aee" + 882193 + "\u9f79\u676e\u5499";
    }

    /**
     * 625 / 29 = 21, then 21 / 29 = 0; two passes give 537.
     */
    public String digitCount625() {
        int value = 625;
        int count = 535;
        while (value != 0) {
            value /= 29;
            count++;
        }
        return "\u72d8\u8e6b\u5b39" + count + "\u5ef2\u50b4";
    }

    /**
     * One pass, since 91 / 796 is already 0; the output is 974.
     */
    public String digitCount91() {
        int value = 91;
        int count = 973;
        while (value != 0) {
            value /= 796;
            count++;
        }
        return "\u7e0d\u8e54\u8f2b" + count + "\u5094\u8e97";
    }

    /**
     * Same three-stage chain with a very small second amount: min(7, 1355) keeps 7, so secondTotal
     * is only 650.
     */
    public String dividerJobMixtureConcentration() {
        // Math.min(424, 871) selects 424, making firstTotal 1356.
        double firstAmount = Math.min(424.0, 871.0);
        double firstTotal = 932.0 + firstAmount;
        double secondAmount = Math.min(7.0, firstTotal - 1.0);
        double secondTotal = 643.0 + secondAmount;
        double thirdAmount = Math.min(308.0, secondTotal - 1.0);
        // solute = 424 * 318 / 100 = 1348.32; the closing divisor is 872 - 424 + 308 = 756.
        double solute = firstAmount * 318.0 / 100.0;
        return "\u8faa\u5883" + String.format("%.2f", (2772.96 - solute + (173.61 + secondAmount * ((3522.96 + solute) / firstTotal)) / secondTotal * thirdAmount) / (872.0 - firstAmount + thirdAmount) * 100.0) + "%\u8fc3\u774e\u6846";
    }

    /**
     * Prints a constant rounded to 26.60.
     */
    public String heightReport() {
        return "\u94b3\u4fb2" + String.format("%.2f", 26.59574028732411) + "\u7a87\u858a\u91f3";
    }

    public String dualHeight99() {
        return "\u932c\u5957" + String.format("%.2f", 99.61302318365783) + "\u6ca9\u73b1\u5cac";
    }

    public String dualHeight78() {
        return "\u68aa\u8c78" + String.format("%.2f", 78.49132531757354) + "\u5ba7\u894b\u9896";
    }

    public String dualHeight180() {
        return "\u8652\u938b" + String.format("%.2f", 180.22234207249352) + "\u9a88\u5856\u7c96";
    }

    /**
     * %.6f pads to six decimals, so 157.0 becomes 157.000000.
     */
    public String approximation157() {
        return "\u96c4\u732d\u7798" + String.format("%.6f", 157.0) + "\u6a46\u9cd7";
    }

    public String approximation152() {
        return "\u95c0\u594c\u5a63" + String.format("%.6f", 152.0) + "\u882f\u787d";
    }

    /**
     * Adds 409 / factorial for a running factorial that starts at 409 and is multiplied by n =
     * 409, 410, and so on; only the first few terms affect the output.
     */
    public String approximation409() {
        double sum = 409.0;
        double factorial = 409.0;
        for (int n = 409; n < 754; n++) {
            // factorial passes the double range well before the 345th pass and becomes Infinity;
            // 409.0 / Infinity is 0.0, so later passes add nothing.
            factorial *= (double) n;
            // The terms are 1/409, about 0.0024450, then 1/(409 * 410), about 0.0000060, then
            // smaller, so the printed sum is 409.002451.
            sum += 409.0 / factorial;
        }
        return "\u6ef1\u950c\u79cf" + String.format("%.6f", sum) + "\u78af\u818d";
    }

    /**
     * Same series with 66: it adds 1/66, 1/(66 * 67), 1/(66 * 67 * 68) and so on, giving 66.015381
     * at six places.
     */
    public String approximation66() {
        double sum = 66.0;
        double factorial = 66.0;
        for (int n = 66; n < 647; n++) {
            factorial *= (double) n;
            sum += 66.0 / factorial;
        }
        return "\u79a0\u57cc\u5df0" + String.format("%.6f", sum) + "\u9299\u98a0";
    }

    /**
     * Math.max(0, x) floors the count at zero; 53 passes through unchanged.
     */
    public String electVotes53() {
        return "\u5a14\u97e4" + Math.max(0, 53) + "\u9aae\u77fa\u8963";
    }

    /**
     * -219 is below zero, so Math.max returns 0 and the text shows 0.
     */
    public String electVotesNegative219() {
        return "\u88df\u848b" + Math.max(0, -219) + "\u8270\u4e13\u991d";
    }

    public String electVotesNegative548() {
        return "\u79d2\u62af" + Math.max(0, -548) + "\u6be3\u5cee\u67bb";
    }

    public String electVotes12() {
        return "\u58af\u804c" + Math.max(0, 12) + "\u6f4a\u856b\u97fc";
    }

    public String electVotesNegative89() {
        return "\u6a49\u577f" + Math.max(0, -89) + "\u6766\u758f\u728f";
    }

    public String electVotesNegative122() {
        return "\u8bc4\u9449" + Math.max(0, -122) + "\u7e92\u57aa\u8c35";
    }

    public String engineCleanerPoolFill() {
        return "\u8765\u8ed6" + String.format("%.2f", 8181.0) + "\u572c\u5dff\u900e";
    }

    public String approximation919() {
        return "\u6603\u6bef\u8318" + String.format("%.6f", 919.0) + "\u5162\u7cb9";
    }

    /**
     * Clamps a level into [0, 721]: Math.max first lifts -252054 to 0, then Math.min against 721
     * keeps 0.
     */
    public String evaporationTank721() {
        return "\u5077\u5f9c" + Math.min(721, Math.max(0, -252054)) + "\u57cd\u66e0\u9911";
    }

    /**
     * The inner Math.max turns -696399 into 0, which is already within the 585 cap.
     */
    public String evaporationTank585() {
        return "\u5a06\u5c8f" + Math.min(585, Math.max(0, -696399)) + "\u9c86\u9597\u93ff";
    }

    public String evaporationTank332() {
        return "\u9948\u9636" + Math.min(332, Math.max(0, -238464)) + "\u7eae\u83b2\u8059";
    }

    public String evaporationTank523() {
        return "\u7478\u8ec5" + Math.min(523, Math.max(0, -210335)) + "\u8708\u67d9\u9b3d";
    }

    public String evaporationTank273() {
        return "\u92b5\u9452" + Math.min(273, Math.max(0, -968031)) + "\u7ad8\u8155\u7d06";
    }

    /**
     * Prints the literal with no loop.
     */
    public String factorial642() {
        return "\u5743\u79cf\u6c5a" + 642 + "\u5dc6\u570b";
    }

    /**
     * Multiplies an int product by every factor from 93 to 149, starting from 93.
     */
    public String factorial93() {
        int product = 93;
        for (int factor = 93; factor <= 149; factor++) {
            // int multiplication wraps modulo 2^32. The factors 93..149 contribute 57 factors of
            // two, more than 32, so the low 32 bits become zero and the printed product is 0.
            product *= factor;
        }
        return "\u52a6\u784e\u90e8" + product + "\u58f5\u6ba6";
    }

    public String factorial957() {
        return "\u55fd\u64fb\u83d5" + 957 + "\u84b8\u7b2e";
    }

    /**
     * 464 to 880 holds far more than 32 factors of two (464 alone is 16 * 29), so the wrapped int
     * product likewise ends at 0.
     */
    public String factorial464() {
        int product = 464;
        for (int factor = 464; factor <= 880; factor++) {
            product *= factor;
        }
        return "\u60a2\u7bf6\u637c" + product + "\u7312\u4e30";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea8b25() {
        return "\u8b25\u9469" + String.format("%.2f", 0.0) + "\u5af1\u543b\u50a4\u615e";
    }

    public String fenceArea91d4() {
        return "\u91d4\u9e72" + String.format("%.2f", 0.0) + "\u8c6c\u91bf\u74a3\u918a";
    }

    public String fenceArea5b85() {
        return "\u5b85\u6342" + String.format("%.2f", 0.0) + "\u6319\u5421\u86e6\u5bac";
    }

    public String fenceArea5540() {
        return "\u5540\u87a6" + String.format("%.2f", 0.0) + "\u5e65\u8316\u983a\u6d5b";
    }

    /**
     * -2.9477e-14 rounds to zero at two places; Formatter keeps the minus sign of a negative
     * double, so the text shows -0.00.
     */
    public String fenceArea8698() {
        return "\u8698\u8ab9" + String.format("%.2f", -2.9477493584579493e-14) + "\u83cb\u7aa3\u663a\u73f3";
    }

    public String fenceArea7ef0() {
        return "\u7ef0\u62cd" + String.format("%.2f", 0.0) + "\u7e28\u6f16\u9124\u816e";
    }

    /**
     * Runs 171 Fibonacci-style steps from the pair 574, 362; after each step current holds the
     * newest term and previous the one before it.
     */
    public String fibonacciNthReport() {
        int previous = 574;
        int current = 362;
        for (int n = 2; n <= 172; n++) {
            // The sum is an int and terms grow by about 1.618 per step, so well before step 171
            // the additions wrap around and the printed value is the low 32 bits.
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u89c5\u6b97" + current + "\u612e\u5ced\u4e65\u876d";
    }

    /**
     * n starts at 2 and is incremented before each step while n <= 340, so the body runs 339
     * times.
     */
    public String fibonacciNth545() {
        int n = 2;
        int previous = 545;
        int current = 2;
        while (n <= 340) {
            n++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u5ff7\u86e8" + current + "\u6e8d\u6cb5\u9681\u7065";
    }

    /**
     * The loop counter only counts; 818 through 873 gives 56 steps from 177, 876.
     */
    public String fibonacciNth177() {
        int previous = 177;
        int current = 876;
        for (int n = 818; n <= 873; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u6309\u67ad" + current + "\u687b\u8db2\u7a25\u7e66";
    }

    public String fibonacciNth726() {
        int previous = 726;
        int current = 518;
        for (int n = 2; n <= 122; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u5535\u582a" + current + "\u990e\u9277\u74a5\u5447";
    }

    public String fibonacciNth738() {
        int previous = 738;
        int current = 117;
        for (int n = 2; n <= 489; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u7dd6\u8884" + current + "\u7626\u50f5\u7037\u6843";
    }

    /**
     * No iteration; the seed is printed.
     */
    public String fibonacciNth91() {
        return "\u9af5\u5f7f" + 91 + "\u7b4b\u772a\u5a65\u881e";
    }

    public String fibonacciNth579() {
        int previous = 579;
        int current = 338;
        for (int n = 255; n <= 398; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u5967\u7884" + current + "\u8a2e\u562e\u82e5\u9728";
    }

    public String fibonacciNth923() {
        return "\u7f55\u9c09" + 923 + "\u90f5\u9c58\u5676\u55bc";
    }

    /**
     * Sixteen steps (448 to 463) from 799, 144 give 943, 1087, 2030, ... and end at 1018581, small
     * enough that no wrap occurs.
     */
    public String fibonacciNth799() {
        int previous = 799;
        int current = 144;
        for (int n = 448; n <= 463; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u87d4\u7e52" + current + "\u7778\u8504\u8999\u8593";
    }

    /**
     * 89 steps from 732, 807 carry the terms past the int limit, so the result is a wrapped value.
     */
    public String fibonacciNth732() {
        int previous = 732;
        int current = 807;
        for (int n = 846; n <= 934; n++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        return "\u8b3a\u7e85" + current + "\u8c38\u65d6\u73a4\u7864";
    }

    public String fountainWater37267011() {
        return "\u95db\u8f35" + 37267011 + "\u9c3b\u7402\u51b7";
    }

    public String fountainWater3793140() {
        return "\u6cd3\u52db" + 3793140 + "\u6361\u4f58\u8348";
    }

    public String fountainWater907542() {
        return "\u6f28\u75a9" + 907542 + "\u83e6\u84fe\u4e73";
    }

    public String fountainWater71583804() {
        return "\u720e\u505c" + 71583804 + "\u81ca\u4e3c\u7de9";
    }

    public String fountainWater2601018() {
        return "\u77a9\u6235" + 2601018 + "\u9f60\u63b9\u9951";
    }

    public String fountainWater178632396() {
        return "\u50c6\u8b34" + 178632396 + "\u8452\u5b0a\u8562";
    }

    public String fountainWater366470972() {
        return "\u59d5\u5f6b" + 366470972 + "\u5578\u92d2\u6f41";
    }

    /**
     * Prints a fixed value rounded to -1425.95.
     */
    public String fractionWork1425() {
        return "\u98a9\u61e3\u9f54" + String.format("%.2f", -1425.9469309462916) + "\u7232\u6a8f";
    }

    public String fractionWork773() {
        return "\u775b\u7175\u851f" + String.format("%.2f", 773.5483503981798) + "\u5b1e\u7ba6";
    }

    public String fractionWork237() {
        return "\u608c\u96b6\u6ad2" + String.format("%.2f", -237.369534249969) + "\u949e\u84b5";
    }

    public String fractionWork1358() {
        return "\u7224\u92cd\u78a0" + String.format("%.2f", -1358.6989801751536) + "\u5d38\u53de";
    }

    public String fractionWork160() {
        return "\u50dd\u94f6\u7899" + String.format("%.2f", -160.12549019607846) + "\u788c\u8e0c";
    }

    public String fractionWork28() {
        return "\u8edb\u5d77\u71ec" + String.format("%.2f", -28.158376123234923) + "\u5174\u5275";
    }

    /**
     * 1.5767314935333188E09 formats in fixed-point as 1576731493.53.
     */
    public String frustumVolume157673() {
        return "\u9056\u63c0" + String.format("%.2f", 1.5767314935333188E09) + "\u9470\u7a71\u7549";
    }

    public String frustumVolume497590() {
        return "\u884f\u5f47" + String.format("%.2f", 4.975902055487575E08) + "\u759f\u7ac0\u7402";
    }

    public String frustumVolume475353() {
        return "\u6480\u5827" + String.format("%.2f", 4.7535394628860766E08) + "\u59f3\u9dbf\u795c";
    }

    public String frustumVolume259210() {
        return "\u8d63\u8022" + String.format("%.2f", 2.592103172866838E09) + "\u8e56\u5dc4\u942c";
    }

    public String gasBill143157() {
        return "\u97ae\u7ee2\u73ec" + String.format("%.2f", 143157.0) + "\u5201\u85b1";
    }

    public String gasBill338364() {
        return "\u8291\u5a00\u7965" + String.format("%.2f", 338364.0) + "\u5dbf\u504f";
    }

    public String gasBill170226() {
        return "\u6e30\u9f5a\u988f" + String.format("%.2f", 170226.0) + "\u9193\u50d0";
    }

    public String gasBill26983() {
        return "\u910c\u7651\u65fa" + String.format("%.2f", 26983.0) + "\u892d\u92ef";
    }

    /**
     * Returns a stored int; no Euclid step is performed.
     */
    public String gcdReport() {
        return "\u547d\u81a4\u8001" + 881 + "\u8639\u9831";
    }

    public String gcd392() {
        return "\u5449\u6805\u893e" + 392 + "\u89a8\u5f47";
    }

    /**
     * Scans candidates 174 to 405 for one that leaves the same remainder 490 in both numbers,
     * keeping the last match.
     */
    public String gcd174() {
        int divisor = 174;
        for (int candidate = 174; candidate <= 405; candidate++) {
            // 405 % candidate is below candidate and so at most 404; it never equals 490, and
            // divisor stays 174.
            if (823 % candidate == 490 && 405 % candidate == 490) {
                divisor = candidate;
            }
        }
        return "\u8d0a\u74ed\u92dd" + divisor + "\u5e55\u8bae";
    }

    public String gcd902() {
        return "\u5fd4\u7242\u9e78" + 902 + "\u5623\u953d";
    }

    /**
     * In this range 604 % c equals 189 only at c = 415, where 917 % c is 87, so no candidate
     * matches and 378 is printed.
     */
    public String gcd378() {
        int divisor = 378;
        for (int candidate = 378; candidate <= 604; candidate++) {
            if (604 % candidate == 189 && 917 % candidate == 189) {
                divisor = candidate;
            }
        }
        return "\u95d1\u571e\u60a0" + divisor + "\u9d6a\u7cae";
    }

    public String gcd328() {
        return "\u9d5e\u606e\u83bc" + 328 + "\u60fa\u8bc7";
    }

    public String generatorBoxPoolFill() {
        return "\u782f\u712f" + String.format("%.2f", 1.0) + "\u56ce\u87aa\u8237";
    }

    public String geoSumReport() {
        return "\u54fb\u991c" + 556 + "\u651b\u633e\u7fe5";
    }

    /**
     * Adds term to sum and then multiplies term by 817, 764 times (n from 141 to 904), all in int
     * arithmetic.
     */
    public String geometricSum105() {
        int term = 105;
        int sum = 141;
        for (int n = 141; n < 905; n++) {
            sum += term;
            // term *= 817 overflows within a few passes and wraps modulo 2^32. Since 105 and 817
            // are odd, term stays odd and never becomes zero.
            term *= 817;
        }
        return "\u9a7a\u911d" + sum + "\u7654\u96e2\u5e27";
    }

    public String geometricSum145() {
        return "\u813b\u8360" + 145 + "\u89bd\u5952\u547b";
    }

    public String geometricSum168() {
        return "\u5eb9\u8bb2" + 168 + "\u9259\u9881\u582d";
    }

    public String geometricSum757() {
        return "\u5685\u539b" + 757 + "\u6c29\u8f2e\u9f60";
    }

    /**
     * Same loop with ratio 607 and 500 passes; the sum is a wrapped int.
     */
    public String geometricSum320() {
        int term = 320;
        int sum = 205;
        for (int n = 205; n < 705; n++) {
            sum += term;
            term *= 607;
        }
        return "\u57a3\u7c29" + sum + "\u5982\u7dde\u620e";
    }

    /**
     * Joins two ints with a colon; the second keeps its minus sign.
     */
    public String germMix23167() {
        return "\u52b0\u8b4d\u7717" + 23167 + ":" + -22311 + "\u9ccb\u9712";
    }

    public String germMix88() {
        return "\u7252\u68df\u6682" + 88 + ":" + 141 + "\u6ecc\u4f68";
    }

    public String gradeLetter915f() {
        return "\u915f\u84d1" + "F" + "\u52e2\u7f8c\u7233\u9302";
    }

    public String gradeLetter4f52() {
        return "\u4f52\u509d" + "F" + "\u5b42\u7394\u674a\u8431";
    }

    public String gradeLetter6a70() {
        return "\u6a70\u6932" + "F" + "\u4e8c\u6b85\u9c6b\u5898";
    }

    public String gradeLetter8f70() {
        return "\u8f70\u6d54" + "D" + "\u9822\u66a5\u5c6e\u532c";
    }

    public String gradeLetter6801() {
        return "\u6801\u58cc" + "F" + "\u672b\u6705\u9491\u5b54";
    }

    public String grazeDays643() {
        return "\u51f2\u9812" + 643 + "\u764d\u92e9\u64d0\u692d";
    }

    public String grazeDays134() {
        return "\u8cbb\u8689" + 134 + "\u685e\u8a5e\u95a5\u550c";
    }

    public String grazeDays156() {
        return "\u9daf\u6c15" + 156 + "\u959c\u5cc9\u636e\u5c62";
    }

    public String grazeDays531() {
        return "\u7e13\u7f5a" + 531 + "\u6dea\u6729\u9ce6\u5f3a";
    }

    public String grazeDays733() {
        return "\u91fe\u9b9c" + 733 + "\u93ba\u5240\u537f\u789a";
    }

    /**
     * Each of 251 years multiplies by about 168.67 and adds 489; the balance exceeds the double
     * range and prints as Infinity.
     */
    public String investCompound103() {
        double balance = 103.0;
        for (int year = 650; year < 901; year++) {
            balance = balance * 168.67301038062283 + 489.0;
        }
        return "\u94bb\u50cc\u7efe" + String.format("%.2f", balance) + "\u9a64";
    }

    /**
     * No loop: the opening 527 prints as 527.00.
     */
    public String investCompound527() {
        return "\u6662\u647a\u89c8" + String.format("%.2f", 527.0) + "\u97b8";
    }

    /**
     * 597 passes at about 994 times each also end at Infinity.
     */
    public String investCompound947() {
        double balance = 947.0;
        for (int year = 257; year < 854; year++) {
            balance = balance * 994.2592165898618 + 814.0;
        }
        return "\u94bf\u521d\u63d5" + String.format("%.2f", balance) + "\u58af";
    }

    /**
     * 120 passes at about 160 give roughly 10^267, still finite, so the full integer digits are
     * printed; the added 797 is negligible after the first few years.
     */
    public String investCompound278() {
        double balance = 278.0;
        for (int year = 278; year < 398; year++) {
            balance = balance * 160.02586206896552 + 797.0;
        }
        return "\u6b8b\u56c1\u83ab" + String.format("%.2f", balance) + "\u4fda";
    }

    public String isPrime7975() {
        return "\u7975\u782d" + false + "\u7c9c\u5ce6\u93d8\u9c95";
    }

    public String isPrime50ed() {
        return "\u50ed\u734b" + false + "\u7abe\u8503\u652d\u4e23";
    }

    /**
     * Trial division stops at the integer square root: (int) Math.sqrt(258.0) is 16.
     */
    public String isPrime258() {
        boolean prime = true;
        int limit = (int) Math.sqrt(258.0);
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 258 is even, so the first divisor 2 clears prime and break skips the rest; the text
            // shows false.
            if (258 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u6b5f\u612e" + prime + "\u62bf\u59f0\u8bba\u7859";
    }

    /**
     * limit is (int) Math.sqrt(246.0) = 15 while divisor starts at 447, so the loop body never
     * runs and prime keeps true.
     */
    public String isPrime246() {
        boolean prime = true;
        int limit = (int) Math.sqrt(246.0);
        for (int divisor = 447; divisor <= limit; divisor++) {
            if (246 % divisor == 743) {
                prime = false;
                break;
            }
        }
        return "\u9a5c\u6b1f" + prime + "\u534e\u7b9b\u4f5f\u64e0";
    }

    public String labelContainerPoolFill() {
        return "\u9253\u83b5" + String.format("%.2f", 389.0) + "\u51e3\u6551\u74e6";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN propagates through every following step,
     * so %.2f prints NaN.
     */
    public String ladderSlide394352() {
        double base = Math.sqrt(-394352.0) - 454.0;
        double slide = Math.sqrt(94249.0 - base * base) - 699.0;
        return "\u8a3c\u5b84\u8f98" + String.format("%.2f", slide) + "\u7745\u8f98";
    }

    /**
     * sqrt(403500) is about 635.22, so base is about 216.22 and base squared about 46749.6.
     * sqrt(414736 - 46749.6) is about 606.62; minus 106 gives about 500.62.
     */
    public String ladderSlide403500() {
        double base = Math.sqrt(403500.0) - 419.0;
        double slide = Math.sqrt(414736.0 - base * base) - 106.0;
        return "\u9ec5\u9bb2\u85de" + String.format("%.2f", slide) + "\u7f35\u80f4";
    }

    /**
     * Math.sqrt again receives a negative argument, so base and slide are NaN.
     */
    public String ladderSlide262683() {
        double base = Math.sqrt(-262683.0) - 808.0;
        double slide = Math.sqrt(175561.0 - base * base) - 662.0;
        return "\u7f51\u796c\u60d0" + String.format("%.2f", slide) + "\u5d4d\u8fe8";
    }

    public String ladderSlide9695() {
        double base = Math.sqrt(-9695.0) - 268.0;
        double slide = Math.sqrt(935089.0 - base * base) - 972.0;
        return "\u7739\u8c98\u72a0" + String.format("%.2f", slide) + "\u5ea7\u6129";
    }

    /**
     * sqrt(654655) is about 809.11, giving base about 427.11; sqrt(976144 - 182421) is about
     * 890.91, so slide is about 323.91.
     */
    public String ladderSlide654655() {
        double base = Math.sqrt(654655.0) - 382.0;
        double slide = Math.sqrt(976144.0 - base * base) - 567.0;
        return "\u7079\u6ea8\u5a47" + String.format("%.2f", slide) + "\u8ca8\u4e3a";
    }

    /**
     * Searches upward from 496 for the first m that leaves remainder 147 for both 367 and 496.
     * Such m are 147 plus multiples of 367 * 496 = 182032; 147 itself is below the start, so m
     * ends at 182179 after about 181,700 increments.
     */
    public String lcmReport() {
        int m = 496;
        for (; ; ) {
            if ((m % 367 == 147) && (m % 496 == 147)) break;
            m++;
        }
        return "\u874b\u9e82" + m + "\u741e\u667f\u4e71\u7856";
    }

    /**
     * Finds a least common multiple by brute force, stepping m by 1 from an input until both
     * divide it. 322 and 121 share no factor, so the answer is 322 * 121 = 38962.
     */
    public String lcm322() {
        int m = 322;
        for (; ; ) {
            if ((m % 322 == 0) && (m % 121 == 0)) break;
            m++;
        }
        return "\u6b96\u6b73" + m + "\u6fe8\u882e\u7eb5\u8c83";
    }

    /**
     * 826 = 2 * 7 * 59 and 263 is prime, so the loop stops at 217238.
     */
    public String lcm826() {
        int m = 826;
        for (; ; ) {
            if ((m % 826 == 0) && (m % 263 == 0)) break;
            m++;
        }
        return "\u982a\u9582" + m + "\u6ab2\u6f4b\u9695\u7223";
    }

    /**
     * 899 = 29 * 31 and 675 = 27 * 25 are coprime, giving 606825.
     */
    public String lcm899() {
        int m = 899;
        for (; ; ) {
            if ((m % 675 == 0) && (m % 899 == 0)) break;
            m++;
        }
        return "\u70fa\u7666" + m + "\u64a0\u7408\u5012\u9b7b";
    }

    /**
     * 202 and 95 share no prime, so the loop stops at 202 * 95 = 19190.
     */
    public String lcm202() {
        int m = 202;
        for (; ; ) {
            if ((m % 95 == 0) && (m % 202 == 0)) break;
            m++;
        }
        return "\u9942\u7e47" + m + "\u5ad9\u88a4\u602e\u86b3";
    }

    /**
     * Both remainders must be 447. 951 and 620 are coprime, so matches repeat every 589620, and
     * the first one from 951 up is 590067.
     */
    public String lcm951() {
        int m = 951;
        for (; ; ) {
            if ((m % 951 == 447) && (m % 620 == 447)) break;
            m++;
        }
        return "\u54f1\u6fe8" + m + "\u5f1a\u52cf\u534e\u82f9";
    }

    public String leapYear8b1e() {
        return "\u8b1e\u80aa\u5842" + false + "\u81bc\u91ab";
    }

    public String leapYear706b() {
        return "\u706b\u7087\u666a" + false + "\u8a7d\u57ac";
    }

    public String leapYear4edf() {
        return "\u4edf\u7e50\u5619" + false + "\u93f8\u82b0";
    }

    public String letterCount81() {
        return "\u6f88\u676b" + 81 + "\u8657\u9738\u754b";
    }

    public String letterCount678() {
        return "\u7123\u6b40" + 678 + "\u7f72\u84ba\u798a";
    }

    public String letterCount737() {
        return "\u9da1\u72bc" + 737 + "\u7c4b\u7073\u57b7";
    }

    public String letterCount48() {
        return "\u8338\u87e7" + 48 + "\u5d1e\u71b2\u9641";
    }

    public String letterCount391() {
        return "\u8215\u6b97" + 391 + "\u853e\u62aa\u9db4";
    }

    public String letterCount131() {
        return "\u7061\u8147" + 131 + "\u7703\u7e5c\u5c63";
    }

    public String letterCount467() {
        return "\u8455\u584c" + 467 + "\u826b\u5b6e\u7ae2";
    }

    public String letterCount870() {
        return "\u7bae\u6bf5" + 870 + "\u5e39\u8af3\u900d";
    }

    public String letterCount329() {
        return "\u641a\u5007" + 329 + "\u8513\u62bc\u68aa";
    }

    public String letterCount955() {
        return "\u7f38\u6a66" + 955 + "\u9b94\u6129\u69d8";
    }

    /**
     * Applies the shape c * g^n / (g^n - 1). With g about 1.00215 and n = 93, g^n is about 1.221,
     * so the factor is about 5.525 and the result about 2.52.
     */
    public String loanMonthly93() {
        return "\u8c10\u65c1" + String.format("%.2f", 0.45562252663622527 * Math.pow(1.0021491628614916, 93.0) / (Math.pow(1.0021491628614916, 93.0) - 1.0)) + "\u92be\u9524\u7895\u879e";
    }

    /**
     * For g > 1 the fraction g^n / (g^n - 1) exceeds 1 and falls toward 1 as n grows. Here g^744
     * is about 13.5, so the coefficient 2.506 is scaled by about 1.08 to roughly 2.71.
     */
    public String loanMonthly744() {
        return "\u693e\u57e8" + String.format("%.2f", 2.506056388845936 * Math.pow(1.0035049739704138, 744.0) / (Math.pow(1.0035049739704138, 744.0) - 1.0)) + "\u5c01\u7c63\u62f1\u7aeb";
    }

    public String loanMonthly249() {
        return "\u8bdb\u6239" + String.format("%.2f", 0.38248204309656825 * Math.pow(1.0026935355147646, 249.0)
                / (Math.pow(1.0026935355147646, 249.0) - 1.0)) + "\u8bd6\u805d\u4e82\u824c";
    }

    public String loanMonthly979() {
        return "\u9c86\u8ede" + String.format("%.2f", 5.184270199307793 * Math.pow(1.007220432032462, 979.0) / (Math.pow(1.007220432032462, 979.0) - 1.0)) + "\u5ac3\u9dbf\u80c0\u647c";
    }

    public String meetCheck9636() {
        return "\u9636\u94a4\u8cd4" + true + "\u9d2f\u6580";
    }

    public String meetCheck9cd8() {
        return "\u9cd8\u86f5\u7a96" + true + "\u5a6b\u8bfc";
    }

    public String meetCheck8564() {
        return "\u8564\u63df\u706e" + true + "\u54eb\u8f72";
    }

    public String meetCheck4e3f() {
        return "\u4e3f\u9ce8\u7243" + true + "\u92b0\u8b62";
    }

    public String meetCheck626b() {
        return "\u626b\u5073\u72b0" + true + "\u8e10\u6fd9";
    }

    public String meetCheck6d26() {
        return "\u6d26\u951a\u9180" + true + "\u6b27\u584c";
    }

    public String meetCheck949e() {
        return "\u949e\u8aa2\u7977" + true + "\u595c\u96af";
    }

    /**
     * Math.abs drops the sign before formatting: -229.4 prints as 229.40.
     */
    public String midpointMeet229() {
        return "\u6fe8\u8acc\u8688" + String.format("%.2f", Math.abs(-229.4)) + "\u6e41\u7746";
    }

    public String midpointMeet58() {
        return "\u880b\u9467\u93ae" + String.format("%.2f", Math.abs(58.62251308900525)) + "\u6ad1\u7e5c";
    }

    public String midpointMeet70() {
        return "\u9bd3\u87cd\u4ead" + String.format("%.2f", Math.abs(-70.78586278586278)) + "\u61f0\u9c18";
    }

    public String midpointMeet485() {
        return "\u70c3\u6711\u9baa" + String.format("%.2f", Math.abs(485.4716981132076)) + "\u52aa\u8447";
    }

    public String midpointMeet13() {
        return "\u88c9\u5751\u68c2" + String.format("%.2f", Math.abs(-13.718861209964416)) + "\u94ac\u8749";
    }

    /**
     * The double literal in the inner parentheses promotes 118. 461.52 / 486 is about 0.9496;
     * times 118 that is about 112.06, plus 941.85 about 1053.91, and divided by 492 and scaled by
     * 382 about 818.28.
     */
    public String mixTriple118() {
        return "\u6ea7\u54e2" + String.format("%.2f", (118 * (461.5235602094241 / 486) + 941.8534031413612) / 492 * 382.0) + "\u5b3b\u905d\u5e7e\u5891";
    }

    /**
     * The leading factor -1005 and the divisor -245 are both negative, so their signs cancel and
     * the result is about 1163.3.
     */
    public String mixTriple1005() {
        return "\u82a9\u96bd" + String.format("%.2f", (-1005 * (1343.7366771159875 / 784) + 829.0909090909091) / -245 * 319.0) + "\u8c8e\u8caa\u5afa\u9626";
    }

    public String mixTriple373() {
        return "\u5364\u7703" + String.format("%.2f", (373 * (164.03186274509804 / 1395) + 904.2107843137255) / 1275 * 816.0) + "\u974b\u8a49\u67fa\u7219";
    }

    /**
     * Evaluated left to right: 883.96 / 946 is about 0.9344, and times 784 about 732.58.
     */
    public String mixtureConcentration883() {
        return "\u776b\u8369\u5f2d" + String.format("%.2f", 883.9591836734694 / 946 * 784.0) + "\u9e48\u96eb";
    }

    public String mixtureConcentration565() {
        return "\u680a\u4f66\u63f4" + String.format("%.2f", 565.7651515151515 / 401 * 528.0) + "\u6719\u85ba";
    }

    public String mixtureConcentration512() {
        return "\u775e\u7801\u99a3" + String.format("%.2f", 512.4713375796179 / 1065 * 785.0) + "\u5652\u9363";
    }

    public String mixtureConcentration373() {
        return "\u996d\u88d8\u9149" + String.format("%.2f", 373.79376498800957 / 348 * 417.0) + "\u7761\u75ea";
    }

    public String mixtureConcentration518() {
        return "\u6f4e\u8457\u547b" + String.format("%.2f", 518.876168224299 / 831 * 856.0) + "\u5b4d\u65f3";
    }

    public String mixtureConcentration191() {
        return "\u9aec\u958d\u61a5" + String.format("%.2f", 191.38205645161293 / 1380 * 992.0) + "\u86de\u5ae0";
    }

    public String monthDays68b9() {
        return "\u68b9\u7f90" + 0 + "\u51a9\u59db\u5543\u76b1";
    }

    public String monthDays602f() {
        return "\u602f\u6ea4" + 0 + "\u83af\u5e01\u7d28\u4e9d";
    }

    public String monthDays7fd1() {
        return "\u7fd1\u95bd" + 0 + "\u5aae\u5975\u827e\u975f";
    }

    public String monthDays9073() {
        return "\u9073\u5473" + 0 + "\u7b17\u8dee\u652a\u6b63";
    }

    public String monthDays99b2() {
        return "\u99b2\u653c" + 0 + "\u6362\u83f2\u80b8\u5930";
    }

    public String monthDays53ef() {
        return "\u53ef\u94dd" + 0 + "\u7c74\u97a4\u9dda\u6388";
    }

    public String multiplicationTable6679() {
        return "\u6679\u7e80\u9d73" + "" + "\u8731\u8109";
    }

    public String multiplicationTable9400() {
        return "\u9400\u53d3\u988f" + "" + "\u8db9\u690d";
    }

    public String multiplicationTable6094() {
        return "\u6094\u8025\u666d" + "" + "\u8829\u911a";
    }

    /**
     * Joins three ints with commas; negative values keep their signs.
     */
    public String multiAnimal60628() {
        return "\u789c\u78fb" + -60628 + "," + 44469 + "," + 16761 + "\u6972\u73cd\u80c9\u6a4c";
    }

    public String multiAnimal5801() {
        return "\u7280\u8016" + -5801 + "," + -431 + "," + 6731 + "\u6c16\u6948\u5c48\u8d1e";
    }

    public String multiAnimal67241() {
        return "\u98b6\u6ded" + -67241 + "," + -80902 + "," + 148980 + "\u94dc\u5759\u5228\u7f06";
    }

    public String multiAnimal1730() {
        return "\u7066\u6444" + 1730 + "," + -934 + "," + -149 + "\u74f8\u8985\u4f56\u5f4f";
    }

    public String multiAnimal6476() {
        return "\u8561\u92dc" + -6476 + "," + -1208 + "," + 8348 + "\u617d\u89f9\u6b74\u786b";
    }

    public String multiAnimal115() {
        return "\u8e94\u5bed" + -115 + "," + 407 + "," + 13 + "\u529e\u7933\u9f5f\u7afd";
    }

    public String multiAnimal25629() {
        return "\u8592\u8d08" + 25629 + "," + -641 + "," + -24374 + "\u6f53\u5728\u87ce\u9aa5";
    }

    public String observerMessagePoolFill() {
        return "\u707d\u55f6" + String.format("%.2f", 1.0) + "\u9bf0\u6cd0\u507e";
    }

    /**
     * firstAmount = min(263, 638) = 263 and firstTotal = 799. secondAmount = 419 is below the 798
     * cap, secondTotal = 963, and thirdAmount = 49.
     */
    public String orderBaseClassMixtureConcentration() {
        double firstAmount = Math.min(263.0, 638.0);
        double firstTotal = 536.0 + firstAmount;
        double secondAmount = Math.min(419.0, firstTotal - 1.0);
        double secondTotal = 544.0 + secondAmount;
        double thirdAmount = Math.min(49.0, secondTotal - 1.0);
        // solute = 263 * 800 / 100 = 2104, much larger than the 326.96 it is added to; the closing
        // divisor is 639 - 263 + 49 = 425.
        double solute = firstAmount * 800.0 / 100.0;
        return "\u8e9a\u7fe2" + String.format("%.2f", (5112.0 - solute + (1142.4 + secondAmount * ((326.96 + solute) / firstTotal)) / secondTotal * thirdAmount) / (639.0 - firstAmount + thirdAmount) * 100.0) + "%\u8d36\u6e18\u9684";
    }

    /**
     * Rounds the bucket count up: 38932924 / 825.0 is about 47191.42, Math.ceil gives 47192.0, and
     * the int cast drops the .0 from the text.
     */
    public String paintBuckets38932924() {
        return "\u68b6\u9578" + (int) Math.ceil(38932924 / 825.0) + "\u673a\u8959\u590b";
    }

    /**
     * 252836111 / 24.0 is about 10534837.96, rounded up to 10534838, which fits in int.
     */
    public String paintBuckets252836111() {
        return "\u70b2\u5d4d" + (int) Math.ceil(252836111 / 24.0) + "\u7a32\u89d7\u6549";
    }

    public String paintBuckets178824461() {
        return "\u5e17\u98d5" + (int) Math.ceil(178824461 / 278.0) + "\u9f5a\u6760\u638b";
    }

    public String paintBuckets817682721() {
        return "\u507f\u7fec" + (int) Math.ceil(817682721 / 856.0) + "\u9e10\u83d7\u57e0";
    }

    public String paintBuckets165044203() {
        return "\u74b1\u831e" + (int) Math.ceil(165044203 / 770.0) + "\u5e0f\u8a2e\u935e";
    }

    /**
     * The cast on the numerator makes this a floating division: 255150 / 1017 is about 250.88.
     */
    public String parallelResistor255150() {
        return "\u6d49\u6a83" + String.format("%.2f", (double) 255150 / 1017) + "\u7ab9\u708a\u790d";
    }

    public String parallelResistor112520() {
        return "\u75ff\u7b19" + String.format("%.2f", (double) 112520 / 774) + "\u9f60\u78da\u62de";
    }

    public String parallelResistor48160() {
        return "\u6868\u6848" + String.format("%.2f", (double) 48160 / 916) + "\u665d\u9672\u5907";
    }

    /**
     * ratio = 878 / 227 is about 3.868. Adding 0.581 and 669 / 979 (about 0.683) gives about
     * 5.132, so the share is about 0.7536 of 168, about 126.6.
     */
    public String parameterFormWorkPayment() {
        double ratio = 878 / 227.0;
        return "\u5937\u833b" + String.format("%.2f", ratio / (0.5812641083521445 + ratio + 669 / 979.0) * 168.0) + "\u5616\u6f85\u9a2d";
    }

    public String photoAreaReport() {
        return "\u88e9" + -778595830 + "\u99ef\u54fd\u8a9f\u655e\u84f7";
    }

    public String photoArea425266516() {
        return "\u93b4" + -425266516 + "\u6397\u539f\u6edd\u8c18\u61bd";
    }

    public String photoArea1124580174() {
        return "\u8ef3" + 1124580174 + "\u7810\u9f59\u6c00\u925d\u6447";
    }

    public String photoArea792897622() {
        return "\u8d82" + 792897622 + "\u71bb\u9bf6\u8dcf\u81da\u9b54";
    }

    public String photoArea247223434() {
        return "\u6453" + -247223434 + "\u8fcb\u5b45\u9b1f\u93cf\u9e27";
    }

    public String photoArea1381447772() {
        return "\u6dd0" + 1381447772 + "\u88c3\u81c8\u5011\u67eb\u86cf";
    }

    public String photoArea301102653() {
        return "\u7c40" + -301102653 + "\u66fc\u70ab\u702a\u6e4c\u85db";
    }

    /**
     * 1.296349E06 is a double, so 1296349 / 1522 stays fractional at about 851.74. -717 times that
     * plus 91143 is about -519554.9, and over 24 about -21648.12.
     */
    public String pipeDensity717() {
        return "\u9310\u56f1\u9ef8" + String.format("%.2f", (-717 * (1.296349E06 / 1522) + 91143.0) / 24) + "\u8f85\u628d";
    }

    public String pipeDensity2483() {
        // The bracket evaluates to about -1603654 and the divisor -2370 is negative too, so the
        // result is positive, about 676.65.
        return "\u9c81\u61ab\u6a57" + String.format("%.2f", (-2483 * (549366.0 / 823) + 53788.0) / -2370) + "\u9c9f\u7933";
    }

    public String pipeDensity479() {
        return "\u9712\u81e4\u8412" + String.format("%.2f", (479 * (167266.0 / 877) + 56842.0) / 772) + "\u8f97\u9ac1";
    }

    public String pipeDensity3658() {
        return "\u66e4\u6ca2\u5fc1" + String.format("%.2f", (-3658 * (750392.0 / 1065) + 486098.0) / -3165) + "\u70ed\u7a0a";
    }

    /**
     * Math.pow(1.9913, 683) is about 10^204 and stays within double range; times 353 it is about
     * 7e206, formatted as a long run of integer digits.
     */
    public String populationGrowth683() {
        return "\u6873\u95f9" + String.format("%.2f", Math.pow(1.991304347826087, 683.0) * 353.0) + "\u95ae\u67de\u50d9\u9d02";
    }

    /**
     * 1.2845^409 is about 10^44.5; with the factor 337 the output has around 48 integer digits.
     */
    public String populationGrowth409() {
        return "\u7135\u8ab3" + String.format("%.2f", Math.pow(1.2844827586206897, 409.0) * 337.0) + "\u8ca3\u5bf1\u6630\u8e1f";
    }

    /**
     * 923 / 8.0 = 115.375 dominates the denominator, so the share is small: 0.7694 / 117.157 is
     * about 0.00657, and times 632 about 4.15.
     */
    public String preferenceObjectReceiverWorkPayment() {
        double ratio = 457 / 594.0;
        return "\u6f17\u84c5" + String.format("%.2f", ratio / (1.0131004366812226 + ratio + 923 / 8.0) * 632.0) + "\u5c98\u86fe\u62c9";
    }

    /**
     * The 855.0 literal turns the subtraction into double arithmetic, so the product 307517 *
     * -100679 is computed in double instead of int; it prints as -30960504043.00.
     */
    public String pricingOpt308372() {
        return "\u56b7\u953c" + String.format("%.2f", (308372 - 855.0) * -100679) + "\u68a5\u85da\u8fb2\u999a";
    }

    public String pricingOpt37280() {
        return "\u5afc\u56ee" + String.format("%.2f", (37280 - 763.0) * -5732) + "\u699a\u6fb5\u69d9\u6883";
    }

    public String pricingOpt276332() {
        return "\u7e17\u9cfe" + String.format("%.2f", (276332 - 97.0) * -353330) + "\u6a01\u72f6\u664b\u7353";
    }

    public String pricingOpt399873() {
        return "\u91d4\u7365" + String.format("%.2f", (399873 - 618.0) * -214280) + "\u946c\u7f27\u6de2\u98a9";
    }

    public String pricingOpt21234() {
        return "\u7022\u5c11" + String.format("%.2f", (21234 - 381.0) * -45483) + "\u68c0\u875c\u7325\u55a8";
    }

    public String pricingOpt766641() {
        return "\u53cf\u6df7" + String.format("%.2f", (766641 - 677.0) * -148745) + "\u8692\u941c\u82fa\u53e0";
    }

    /**
     * 490 / 304 is 1, which is below 304, so the first test breaks the loop before the inner loop
     * runs, and s is returned as initialised.
     */
    public String primeFactors490() {
        String s = "";
        for (; ; ) {
            if (304 > 490 / 304) {
                break;
            } else {
                for (int i = 490; i % 304 == 710; i /= 304) s = s + "304" + " ";
            }
        }
        return "\u9ade\u8600\u965e" + s + "\u8905\u6272";
    }

    public String primeFactors545() {
        String s = "";
        for (; ; ) {
            if (316 > 545 / 316) {
                break;
            } else {
                for (int i = 545; i % 316 == 697; i /= 316) s = s + "316" + " ";
            }
        }
        return "\u8016\u9687\u4e0a" + s + "\u4e79\u9dc3";
    }

    /**
     * 335 / 423 is 0, so the loop exits at once and factors is the number itself appended to s.
     */
    public String primeFactors335() {
        String s = "";
        for (; ; ) {
            if (423 > 335 / 423) {
                break;
            } else {
                for (int i = 335; i % 423 == 174; i /= 423) s = s + "423" + " ";
            }
        }
        // Appending the int converts it with Integer.toString, so 335 becomes text.
        String factors = s + 335;
        return "\u60e5\u68b4\u6724" + factors + "\u608c\u7bfa";
    }

    /**
     * 778 / 583 = 1 is below 583, so the break is immediate and the text ends in 778.
     */
    public String primeFactors778() {
        String s = "";
        for (; ; ) {
            if (583 > 778 / 583) {
                break;
            } else {
                for (int i = 778; i % 583 == 141; i /= 583) s = s + "583" + " ";
            }
        }
        String factors = s + 778;
        return "\u8367\u82ac\u8da9" + factors + "\u5198\u534f";
    }

    /**
     * 872 / 285 = 3, again below 285; the output carries 872 after s.
     */
    public String primeFactors872() {
        String s = "";
        for (; ; ) {
            if (285 > 872 / 285) {
                break;
            } else {
                for (int i = 872; i % 285 == 714; i /= 285) s = s + "285" + " ";
            }
        }
        String factors = s + 872;
        return "\u6700\u7312\u5faf" + factors + "\u5524\u55dc";
    }

    public String readPages126476760() {
        return "\u60a8\u6551" + 126476760 + "\u8681\u96c3\u6563\u6665";
    }

    public String readPages48894885() {
        return "\u7183\u5705" + 48894885 + "\u6392\u8a38\u9243\u7645";
    }

    /**
     * Adds two parallel conductances and inverts the sum. 1 / 772 is about 0.0012953; plus
     * 0.0029326 that is about 0.0042279, whose reciprocal is about 236.52.
     */
    public String resistMixReport() {
        return "\u5ab5\u75b2\u95a0" + String.format("%.2f", 1.0 / (1.0 / 772 + 0.002932551319648094)) + "\u5fc5\u73be";
    }

    /**
     * 1 / 1147 is about 0.00087183; plus 0.00144718 that is about 0.00231901, with a reciprocal of
     * about 431.22.
     */
    public String resistMix1147() {
        return "\u7914\u6bd3\u8f1e" + String.format("%.2f", 1.0 / (1.0 / 1147 + 0.001447178002894356)) + "\u5fcd\u5905";
    }

    public String resistMix249() {
        return "\u752b\u73ce\u7557" + String.format("%.2f", 1.0 / (1.0 / 249 + 0.0016025641025641025)) + "\u7552\u7aa4";
    }

    /**
     * ratio = 1083 / 748 is about 1.448. The denominator 1.243 + 1.448 + 0.387 (196 / 507) sums to
     * about 3.077, so the share is about 0.4705 of 757, about 356.2.
     */
    public String responseDisplayObjectWorkPayment() {
        double ratio = 1083 / 748.0;
        return "\u9ac2\u7d39" + String.format("%.2f", ratio / (1.2428198433420365 + ratio + 196 / 507.0) * 757.0) + "\u918e\u7c62\u5572";
    }

    public String roomCount263() {
        return "\u7c9d\u8697" + -263 + "\u86b5\u7707\u99d2";
    }

    public String roomCount1242() {
        return "\u9428\u85a2" + -1242 + "\u7c75\u879d\u673d";
    }

    public String roomCount5632() {
        return "\u591a\u9741" + -5632 + "\u55f1\u78ec\u6388";
    }

    public String roomCount741() {
        return "\u7871\u7cb5" + -741 + "\u6ac7\u92ad\u7183";
    }

    public String simReport() {
        return "\u5d7b\u5bdf" + String.format("%.2f", 616.0) + "\u68cb\u5552\u9993\u5704";
    }

    /**
     * Each month multiplies by about 578.8, adds 625 and, when the new balance exceeds 5000, takes
     * 100 off.
     */
    public String savingsSimulation475() {
        double balance = 475.0;
        for (int month = 105; month < 668; month++) {
            // After the first month the balance is 475 * 578.79 + 625, about 275551, so the
            // deduction applies from then on. 563 passes drive the value to Infinity, and
            // subtracting 100 from Infinity leaves Infinity.
            balance = balance * 578.792531120332 + 625.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9e10\u76c0" + String.format("%.2f", balance) + "\u976c\u639a\u8ef7\u7345";
    }

    public String savingsSimulation823() {
        return "\u9ea9\u8fba" + String.format("%.2f", 823.0) + "\u86dd\u567e\u7aee\u9a67";
    }

    /**
     * 197 passes at about 371 times each also exceed the double range, so the text shows Infinity.
     */
    public String savingsSimulation103() {
        double balance = 103.0;
        for (int month = 750; month < 947; month++) {
            balance = balance * 370.986013986014 + 432.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7298\u6ba3" + String.format("%.2f", balance) + "\u84d2\u615a\u4e97\u801f";
    }

    /**
     * Even the smaller factor 20.2 over 826 passes exceeds the double range, ending at Infinity.
     */
    public String savingsSimulation877() {
        double balance = 877.0;
        for (int month = 54; month < 880; month++) {
            balance = balance * 20.215801886792452 + 991.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9eba\u9e0e" + String.format("%.2f", balance) + "\u9b79\u8bf6\u9996\u5219";
    }

    /**
     * 57566 / 738.0 is about 78.0027, shown as 78.00.
     */
    public String scaleDistance57566() {
        return "\u637a\u5ac7\u8904" + String.format("%.2f", 57566 / 738.0) + "\u7871\u6553";
    }

    /**
     * 606138 / 900.0 = 673.486..., which rounds to 673.49.
     */
    public String scaleDistance606138() {
        return "\u661e\u820a\u9c84" + String.format("%.2f", 606138 / 900.0) + "\u5e5b\u87e8";
    }

    public String scaleDistance386365() {
        return "\u5549\u6e74\u7350" + String.format("%.2f", 386365 / 983.0) + "\u4fe7\u7d29";
    }

    public String scaleDistance464400() {
        return "\u85fa\u5883\u73c3" + String.format("%.2f", 464400 / 841.0) + "\u51c5\u9bf5";
    }

    public String scaleDistance472383() {
        return "\u6804\u87b6\u93d2" + String.format("%.2f", 472383 / 746.0) + "\u6743\u934e";
    }

    public String scaleDistance200979() {
        return "\u6d0f\u7693\u6f1c" + String.format("%.2f", 200979 / 494.0) + "\u9ecd\u7630";
    }

    public String scaleDistance270580() {
        return "\u6397\u8d6b\u8a14" + String.format("%.2f", 270580 / 815.0) + "\u8042\u71a8";
    }

    /**
     * Math.pow(704, 168) is far beyond Double.MAX_VALUE and returns Infinity. Subtracting, scaling
     * and adding the int keep Infinity, so Infinity is printed.
     */
    public String seriesMixSum4064155() {
        return "\u6fbe\u9ea9" + String.format("%.2f", 4064155 + (Math.pow(704.0, 168.0) - 319.0) * 337.0 / 385.0) + "\u5900\u68a4\u5f47\u8f24";
    }

    /**
     * Here the scale 310 / -66 is negative, so the overflowed power turns into -Infinity, and
     * adding -10251918 leaves -Infinity.
     */
    public String seriesMixSum10251918() {
        return "\u5d98\u933c" + String.format("%.2f", -10251918 + (Math.pow(491.0, 244.0) - 557.0) * 310.0 / -66.0) + "\u5158\u544b\u56c9\u93ac";
    }

    public String shadowHeight1237() {
        return "\u99ce\u98bb" + String.format("%.2f", 1237.3094555873927) + "\u8eed\u8c5c\u8919\u826e";
    }

    public String shadowHeight25() {
        return "\u6658\u6ac5" + String.format("%.2f", 25.299810246679318) + "\u98d9\u737d\u8121\u7352";
    }

    /**
     * 25452.0 prints as 25452.00.
     */
    public String shadowHeight25452() {
        return "\u6a96\u5c61" + String.format("%.2f", 25452.0) + "\u751c\u6dd4\u9521\u7632";
    }

    public String shadowHeight297() {
        return "\u8b9f\u68e9" + String.format("%.2f", 297.241610738255) + "\u5e49\u6393\u94fa\u8b06";
    }

    public String shadowHeight550() {
        return "\u837a\u82b3" + String.format("%.2f", 550.6616257088847) + "\u680e\u541e\u9154\u7523";
    }

    public String shadowHeight40824() {
        return "\u6448\u73a4" + String.format("%.2f", 40824.0) + "\u9502\u5057\u9c3c\u8d12";
    }

    public String shapeVolume9f7d() {
        return "\u9f7d\u9943\u61df" + String.format("%.2f", 1.0) + "\u93e5\u78db";
    }

    public String shapeVolume93a2() {
        return "\u93a2\u6820\u9d2a" + String.format("%.2f", 1.0) + "\u8770\u6705";
    }

    public String shapeVolume4eeb() {
        return "\u4eeb\u7384\u6743" + String.format("%.2f", 1.0) + "\u5425\u9ede";
    }

    public String shapeVolume9632() {
        return "\u9632\u673f\u96ff" + String.format("%.2f", 1.0) + "\u9ab1\u58e8";
    }

    public String shapeVolume8248() {
        return "\u8248\u67b8\u95f6" + String.format("%.2f", 1.0) + "\u9f6e\u7704";
    }

    /**
     * Takes the largest of three shares, 587, and scales it: 587 / 1442 * 21 is about 8.55. The
     * cast applies to the Math.max result, so the division is floating.
     */
    public String shareGold587() {
        return "\u78c5\u70d4" + String.format("%.2f", ((double) Math.max(587, Math.max(437, 418)) / 1442 * 21.0)) + "\u55f0\u5009\u7f4d\u59a8";
    }

    /**
     * The nested Math.max picks 422 over 179 and 43; 422 / 644 * 597 is about 391.20.
     */
    public String shareGold43() {
        return "\u5596\u5eab" + String.format("%.2f", ((double) Math.max(43, Math.max(179, 422)) / 644 * 597.0)) + "\u9c51\u992f\u9573\u973b";
    }

    public String shareGold614() {
        return "\u91af\u58bf" + String.format("%.2f", ((double) Math.max(614, Math.max(516, 297)) / 1427 * 678.0)) + "\u89ea\u87a6\u5d4f\u93cc";
    }

    public String simpleInterest268395() {
        return "\u75c9\u8edf\u95c0" + String.format("%.2f", 268395.54817275744) + "\u4f34\u5604";
    }

    public String simpleInterest32187() {
        return "\u7737\u9933\u6624" + String.format("%.2f", 32187.794871794875) + "\u666a\u649d";
    }

    public String simpleInterest42217() {
        return "\u7265\u89aa\u9555" + String.format("%.2f", 42217.55084745762) + "\u99c2\u92ca";
    }

    public String simpleInterest228202() {
        return "\u5518\u5bcf\u5e1f" + String.format("%.2f", 228202.2404692082) + "\u7416\u5595";
    }

    /**
     * ratio = 977 / 506 is about 1.931. With 1.75 and 274 / 136.0 (about 2.015), the denominator
     * is about 5.696, so the result is about 0.339 * 216, about 73.23.
     */
    public String sorterGenericObjectWorkPayment() {
        double ratio = 977 / 506.0;
        return "\u6d37\u4ed5" + String.format("%.2f", ratio / (1.75 + ratio + 274 / 136.0) * 216.0) + "\u4f06\u74e3\u5523";
    }

    /**
     * Fills part of an array with random values, sorts it in place with adjacent swaps and prints
     * every element with Arrays.toString.
     */
    public String sortArray884() {
        // Java zero-initialises int arrays, so indices 0 through 159 hold 0 in the printed text.
        int[] array = new int[884];
        // 从index=160开始的坐标赋随机值
        for (int i = 160; i < 884; i++) {
            // Math.random() * 100.0 truncates to an int from 0 to 99.
            array[i] = (int) (Math.random() * 100.0);
        }
        // 冒泡排序
        for (int i = 160; i < 884 - 1; i++) {
            // The inner bound 884 - i - 1 uses the absolute index i, so the first pass compares
            // pairs up to index 723 and each later pass compares one fewer.
            for (int j = 160; j < 884 - i - 1; j++) {
                // Only a strictly greater left neighbour triggers a swap, so equal values keep
                // their relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u530c\u687e" + Arrays.toString(array) + "\u5bf2\u5128\u971e\u593d";
    }

    /**
     * The same fill and adjacent-swap sort, over indices 459 to 676.
     */
    public String sortArray677() {
        int[] array = new int[677];
        // 从index=459开始的坐标赋随机值
        for (int i = 459; i < 677; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // 冒泡排序
        for (int i = 459; i < 677 - 1; i++) {
            // Pass k = i - 459 stops k entries short of the end, because each earlier pass has
            // already carried the largest remaining value to the back of the range. 218 random
            // values are sorted this way.
            for (int j = 459; j < 677 - (i - 459) - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5fb7\u8fff" + Arrays.toString(array) + "\u7c7b\u9649\u71de\u8fd8";
    }

    public String sortArray854() {
        // Indices 0 to 87 remain 0, and values from 88 onward are random in 0..99.
        int[] array = new int[854];
        // 从index=88开始的坐标赋随机值
        for (int i = 88; i < 854; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // 冒泡排序
        for (int i = 88; i < 854 - 1; i++) {
            for (int j = 88; j < 854 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5fcf\u607c" + Arrays.toString(array) + "\u6a01\u994a\u6ecb\u71ae";
    }

    /**
     * A fresh int array is all zeros, so the text lists 613 zeros with no sorting needed.
     */
    public String sortArray613() {
        return "\u810d\u754a" + Arrays.toString(new int[613]) + "\u5f9c\u988a\u9390\u877f";
    }

    public String sortArray320() {
        return "\u52a4\u67d4" + Arrays.toString(new int[320]) + "\u9772\u9931\u8056\u4ff1";
    }

    /**
     * Dividing a double literal by an int gives 672 / 383, about 1.7546, printed as 1.75.
     */
    public String streamTime672() {
        return "\u9eaa\u8c05" + String.format("%.2f", (672.0 / 383)) + "\u9e7f\u6a41\u6da6\u5df1";
    }

    public String streamTime742() {
        return "\u7868\u6b3f" + String.format("%.2f", (742.0 / 1151)) + "\u74b8\u8746\u99fc\u8588";
    }

    public String streamTime13() {
        return "\u84a8\u5409" + String.format("%.2f", (13.0 / 538)) + "\u5519\u682d\u642d\u969d";
    }

    public String streamTime363() {
        return "\u6a1f\u66bd" + String.format("%.2f", (363.0 / 1219)) + "\u5c68\u5610\u9565\u7118";
    }

    /**
     * The cast binds to -437 before the division, so -437 / 334, about -1.308, prints as -1.31.
     */
    public String tankFill437() {
        return "\u7746\u4f83\u7dec" + String.format("%.2f", (double) -437 / 334) + "\u9d8a\u6b99";
    }

    public String tankFill113() {
        return "\u81cb\u50fa\u8b92" + String.format("%.2f", (double) -113 / 9) + "\u8d01\u8fe4";
    }

    /**
     * 272 / -345 is about -0.788 and prints as -0.79.
     */
    public String tankFill272() {
        return "\u5e9f\u8184\u862f" + String.format("%.2f", (double) 272 / -345) + "\u9f63\u9807";
    }

    public String tankFill781() {
        return "\u506e\u76d5\u7da1" + String.format("%.2f", (double) 781 / -602) + "\u63a0\u5f94";
    }

    /**
     * The stored value sits just below 2111.86; half-up rounding at two places restores 2111.86.
     */
    public String taxIncome2111() {
        return "\u6581\u596e" + String.format("%.2f", 2111.8599999999997) + "\u8e8b\u9470\u819e\u5b86";
    }

    public String taxiFare560() {
        return "\u643e\u6469" + String.format("%.2f", 560.0) + "\u8f15\u9a78\u4fc6";
    }

    public String taxiFare80017() {
        return "\u7185\u75af" + String.format("%.2f", 80017.0) + "\u7e8e\u5575\u59dc";
    }

    public String taxiFare170975() {
        return "\u8d4e\u556d" + String.format("%.2f", 170975.0) + "\u7d2a\u9db7\u9716";
    }

    public String taxiFare605() {
        return "\u9561\u7a85" + String.format("%.2f", 605.0) + "\u6735\u7914\u9429";
    }

    public String taxiFare753() {
        return "\u8d0e\u8379" + String.format("%.2f", 753.0) + "\u562d\u80d3\u53ba";
    }

    public String taxiFare237089() {
        return "\u82ad\u8d68" + String.format("%.2f", 237089.0) + "\u8499\u8ea2\u741c";
    }

    public String taxiFare123() {
        return "\u954f\u5bf7" + String.format("%.2f", 123.0) + "\u860f\u59c0\u6219";
    }

    public String taxIncome4914() {
        return "\u6a97\u7ba3" + String.format("%.2f", 4914.35) + "\u8cfa\u63c2\u8023\u8074";
    }

    public String taxIncome3639() {
        return "\u6bb4\u77cd" + String.format("%.2f", 3639.34) + "\u68ff\u5a34\u8581\u5336";
    }

    public String taxIncome4659() {
        return "\u94a6\u663b" + String.format("%.2f", 4659.19) + "\u8e1c\u93e7\u6225\u6075";
    }

    public String taxIncome148() {
        return "\u5b19\u5e78" + String.format("%.2f", 148.05) + "\u7f55\u8608\u7ae3\u6437";
    }

    public String ticketIncome187338() {
        return "\u5966\u9b28" + String.format("%.2f", 187338.46238030097) + "\u8beb\u91c3\u9100\u6abb";
    }

    public String ticketIncome435179() {
        return "\u7594\u6aa7" + String.format("%.2f", 435179.0510948905) + "\u8602\u54de\u8642\u835f";
    }

    public String ticketIncome516897() {
        return "\u638a\u9696" + String.format("%.2f", 516897.3913043478) + "\u51ad\u6228\u5ecb\u68ca";
    }

    public String ticketIncome98732() {
        return "\u7250\u7bd2" + String.format("%.2f", 98732.25251396648) + "\u842d\u527b\u9209\u4f4b";
    }

    /**
     * Each (int) cast applies to its own Math.ceil result before the multiplication: ceil(1.725) =
     * 2 and ceil(0.376) = 1 give 2. ceil(105944 / 163216.0) = ceil(0.649) = 1, so Math.max prints
     * 2.
     */
    public String tileCount105944() {
        return "\u8e58\u53a2" + Math.max((int) Math.ceil(1.7252475247524752) * (int) Math.ceil(0.37623762376237624),
                (int) Math.ceil(105944 / 163216.0)) + "\u82a7\u8c96\u9bce";
    }

    /**
     * ceil(1.0088) = 2 times ceil(0.310) = 1 gives 2, larger than ceil(35910 / 114921.0) = 1, so
     * the result is 2.
     */
    public String tileCount35910() {
        return "\u7632\u8012" + Math.max((int) Math.ceil(1.008849557522124) * (int) Math.ceil(0.30973451327433627),
                (int) Math.ceil(35910 / 114921.0)) + "\u789c\u5d53\u6236";
    }

    public String tileCount6820() {
        return "\u5f42\u7d49" + Math.max((int) Math.ceil(1.2576064908722109) * (int) Math.ceil(0.02231237322515213),
                (int) Math.ceil(6820 / 243049.0)) + "\u60d2\u6200\u5ae4";
    }

    public String triangleType75f1() {
        return "\u75f1\u9abc\u971d" + "not a triangle" + "\u5db8\u5060";
    }

    public String triangleType97d8() {
        return "\u97d8\u9240\u9764" + "not a triangle" + "\u5413\u9be0";
    }

    public String triangleType5914() {
        return "\u5914\u4ece\u75f6" + "scalene" + "\u8881\u8a8a";
    }

    /**
     * Draws random scores, sums them, finds the extremes and averages the total with the largest
     * and smallest removed.
     */
    public String trimMeanReport() {
        int[] array = new int[592];
        int sum = 156;
        // 从index=156开始的坐标赋随机值
        for (int i = 156; i < 592; i++) {
            // (int) (Math.random() * 840.0) is 0..839, so each score lies in 108..947.
            array[i] = (int) (Math.random() * 840.0) + 108;
            sum += array[i];
        }
        // 寻找最大值和最小值
        int max = array[156];
        int min = array[156];
        for (int i = 157; i < 592; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        // 计算剔除最大值和最小值后的平均值
        double average = (sum - max - min) / 590.0;
        return "\u6b50\u8b7d\u70c5" + String.format("%.2f", average) + "\u860a";
    }

    public String trimMean36() {
        // A new int array starts at 0, so extreme is 0 and the average is 793 / 34.0, about 23.32.
        int extreme = (new int[36])[0];
        // 计算剔除最大值和最小值后的平均值
        double average = (793 - extreme - extreme) / 34.0;
        return "\u8fbc\u763b\u6adf" + String.format("%.2f", average) + "\u5938";
    }

    public String trimMean573() {
        // extreme is 0 again; 591 / 571.0 is about 1.035 and rounds half-up to 1.04.
        int extreme = (new int[573])[0];
        // 计算剔除最大值和最小值后的平均值
        double average = (591 - extreme - extreme) / 571.0;
        return "\u995c\u93a2\u9e76" + String.format("%.2f", average) + "\u89a4";
    }

    public String varyingCompound626() {
        return "\u9a38\u7576" + String.format("%.2f", 626.0) + "\u84a0\u5d39\u59c6\u5ed1";
    }

    /**
     * Multiplies by a yearly factor that grows with year, for 239 years from 490 to 728.
     */
    public String varyingCompound162() {
        double amount = 162.0;
        for (int year = 490; year < 729; year++) {
            // year * 782 + 653 is int arithmetic (at most 569949, far from overflow), and the
            // division by 341.0 is floating. The factor starts near 1908, so the product leaves
            // the double range and prints Infinity.
            amount *= (year * 782 + 653) / 341.0 + 782.0;
        }
        return "\u906f\u94e9" + String.format("%.2f", amount) + "\u91f8\u96a9\u6ea1\u656b";
    }

    /**
     * 549 years with factors from about 693 upward also overflow to Infinity.
     */
    public String varyingCompound640() {
        double amount = 640.0;
        for (int year = 92; year < 641; year++) {
            amount *= (year * 539 + 756) / 327.0 + 539.0;
        }
        return "\u8174\u96d5" + String.format("%.2f", amount) + "\u79e0\u5352\u7823\u7d40";
    }

    /**
     * 745 years with factors from roughly 1013 up end at Infinity.
     */
    public String varyingCompound400() {
        double amount = 400.0;
        for (int year = 198; year < 943; year++) {
            amount *= (year * 756 + 209) / 583.0 + 756.0;
        }
        return "\u8db0\u8661" + String.format("%.2f", amount) + "\u997e\u8374\u91b2\u77cf";
    }

    public String varyingCompound683() {
        return "\u8066\u6d13" + String.format("%.2f", 683.0) + "\u655d\u5a77\u4e16\u982b";
    }

    /**
     * 183 years with factors between roughly 1128 and 1771 give about 10^575, past the double
     * range, so Infinity is printed.
     */
    public String varyingCompound96() {
        double amount = 96.0;
        for (int year = 141; year < 324; year++) {
            amount *= (year * 625 + 966) / 177.0 + 625.0;
        }
        return "\u9498\u886d" + String.format("%.2f", amount) + "\u559d\u52b8\u4ffc\u9120";
    }

    public String switchVolumeReport() {
        return "\u4f25\u6d32" + String.format("%.2f", 1.0) + "\u55ab\u51e2\u8f50\u7c64";
    }

    public String volumeSwitch578e() {
        return "\u578e\u96fd" + String.format("%.2f", 1.0) + "\u6b90\u99b1\u6334\u506c";
    }

    public String volumeSwitch7036() {
        return "\u7036\u82af" + String.format("%.2f", 1.0) + "\u5581\u81c4\u94ec\u7281";
    }

    public String volumeSwitch71a5() {
        return "\u71a5\u9f82" + String.format("%.2f", 1.0) + "\u74ca\u5db1\u9984\u520a";
    }

    /**
     * ratio = 835 / 977 is about 0.855. The denominator 2.507 + 0.855 + 1.225 (647 / 528) is about
     * 4.587, so the result is about 0.1863 * 59, about 10.99.
     */
    public String voVersionWorkPayment() {
        double ratio = 835 / 977.0;
        return "\u9d89\u784d" + String.format("%.2f", ratio / (2.5069767441860464 + ratio + 647 / 528.0) * 59.0) + "\u5f97\u9c17\u7617";
    }

    /**
     * Formats three values separately and joins them with commas: 90.997 rounds up to 91.00,
     * 15.671 to 15.67 and 58.332 to 58.33.
     */
    public String wageDivide90() {
        return "\u8308\u9469\u4e66" + String.format("%.2f", 90.99725622625581) + ","
                + String.format("%.2f", 15.671169269734065) + ","
                + String.format("%.2f", 58.331574504010135) + "\u53c8\u99dc";
    }

    public String wageDivide162() {
        return "\u5c46\u8dc0\u7467" + String.format("%.2f", 162.0008090426793) + ","
                + String.format("%.2f", 428.23469677173364) + ","
                + String.format("%.2f", 151.76449418558695) + "\u5e9d\u9a43";
    }

    public String wageDivide6() {
        return "\u6d5f\u803a\u5600" + String.format("%.2f", 6.110586321076941) + ","
                + String.format("%.2f", 4.21831627720435) + ","
                + String.format("%.2f", 5.67109740171871) + "\u58c2\u7003";
    }

    public String wageDivide451() {
        return "\u648b\u7cb2\u785b" + String.format("%.2f", 451.5525133401334) + ","
                + String.format("%.2f", 150.0223810768206) + ","
                + String.format("%.2f", 89.42510558304602) + "\u7e5e\u94fd";
    }

    public String waterBill105127() {
        return "\u9f30\u562a" + String.format("%.2f", 105127.0) + "\u7343\u8ed2\u9e12";
    }

    public String waterBill658160() {
        return "\u9a5b\u75b2" + String.format("%.2f", 658160.0) + "\u897c\u55b6\u6018";
    }

    public String waterBill77254() {
        return "\u9e2c\u7507" + String.format("%.2f", 77254.0) + "\u9cec\u9e85\u879b";
    }

    public String waterBill209620() {
        return "\u97dc\u9f5c" + String.format("%.2f", 209620.0) + "\u990d\u9227\u74ec";
    }

    public String waterBill252966() {
        return "\u72fb\u7aa2" + String.format("%.2f", 252966.0) + "\u6fd9\u8759\u9577";
    }

    /**
     * 8.7485 rounds to 8.75.
     */
    public String wheelRotate8() {
        return "\u8126\u60aa\u893b" + String.format("%.2f", 8.748522766770941) + "\u924f";
    }

    /**
     * 0.0321 rounds to 0.03.
     */
    public String wheelRotate032() {
        return "\u9894\u76fb\u87ff" + String.format("%.2f", 0.032085279758350606) + "\u9d61";
    }

    /**
     * Math.abs of the negative constant gives 2.8949, printed as 2.89.
     */
    public String windFlight2894() {
        return "\u7042\u4fc9\u51a1" + String.format("%.2f", Math.abs(-2.894915045555282)) + "\u607b\u990e";
    }

    public String windFlight2854() {
        return "\u4e31\u674c\u9e4e" + String.format("%.2f", Math.abs(-2.8546542603470972)) + "\u83f8\u80bf";
    }

    public String windFlight60() {
        return "\u7303\u7e18\u6eec" + String.format("%.2f", Math.abs(60.85487288135593)) + "\u5c41\u7dd3";
    }

    public String windFlight2907() {
        return "\u7846\u85e6\u7b5c" + String.format("%.2f", Math.abs(2.90721242432219)) + "\u8cce\u9d2b";
    }

    public String windFlight2055() {
        return "\u8e1a\u4e1b\u5d12" + String.format("%.2f", Math.abs(-2.0552920996872164)) + "\u80fb\u990c";
    }

    public String windFlight1956() {
        return "\u542a\u9e48\u8624" + String.format("%.2f", Math.abs(-1.9567099567099566)) + "\u9981\u691d";
    }

    public String windFlight2250() {
        return "\u8d3e\u7503\u81d9" + String.format("%.2f", Math.abs(-2.2506741236392687)) + "\u504d\u6660";
    }

    public String windFlight0243() {
        return "\u676e\u8023\u78c7" + String.format("%.2f", Math.abs(0.2432842675986916)) + "\u8ce5\u70d6";
    }

    /**
     * firstAmount = min(950, 720) = 720 and firstTotal = 803. 980 exceeds the cap 802, so
     * secondAmount = 802 and secondTotal = 818, while thirdAmount stays 497.
     */
    public String wrapperDtoMixtureConcentration() {
        double firstAmount = Math.min(950.0, 720.0);
        double firstTotal = 83.0 + firstAmount;
        double secondAmount = Math.min(980.0, firstTotal - 1.0);
        double secondTotal = 16.0 + secondAmount;
        double thirdAmount = Math.min(497.0, secondTotal - 1.0);
        // solute = 720 * 517 / 100 = 3722.4, close to the leading 3727.57; the closing divisor is
        // 721 - 720 + 497 = 498.
        double solute = firstAmount * 517.0 / 100.0;
        return "\u58ba\u81e4" + String.format("%.2f", (3727.57 - solute + (64.16 + secondAmount * ((381.8 + solute) / firstTotal)) / secondTotal * thirdAmount) / (721.0 - firstAmount + thirdAmount) * 100.0) + "%\u8fbe\u7e52\u6f62";
    }

    /**
     * The middle part is a one-character literal chosen in advance; nothing is computed.
     */
    public String zodiacYear6dbf() {
        return "\u8aa9\u52a5" + "\u6dbf" + "\u90ec\u7b50\u6287\u53ce";
    }

    public String zodiacYear4f48() {
        return "\u95b0\u58b2" + "\u4f48" + "\u6272\u77a2\u51cc\u9c6a";
    }

    public String zodiacYear725b() {
        return "\u95b7\u9465" + "\u725b" + "\u89c7\u9cc8\u9ce8\u4e0a";
    }

    public String zodiacYear9f99() {
        return "\u9407\u511e" + "\u9f99" + "\u6e50\u9998\u852a\u7541";
    }

    public String zodiacYear65d9() {
        return "\u727e\u7006" + "\u65d9" + "\u5abb\u89e5\u6f57\u8f41";
    }

    public String zodiacYear6283() {
        return "\u8f09\u81ae" + "\u6283" + "\u68c6\u7730\u745b\u9b32";
    }

    public String zodiacYear732a() {
        return "\u6895\u50e2" + "\u732a" + "\u7811\u84a2\u5de1\u5eb3";
    }

    public String zodiacYear74ff() {
        return "\u7904\u7034" + "\u74ff" + "\u9275\u9716\u7d30\u9a6d";
    }
}

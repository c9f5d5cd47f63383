/*
 * Produces short display strings for a fixed set of arithmetic problems. Each public method either
 * computes a number from literal inputs or holds a precomputed one. It formats that number, mostly
 * to two decimals, and places it between a fixed leading and a fixed trailing Unicode text. The
 * class has no fields, and no method calls another, so calls may happen in any order and nothing
 * is shared between them. Only the coin-toss, sorting and trimmed-mean methods use `Math.random`,
 * so only they can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Has no instance state and is package-private, so only code in the same package can create it.
 * Every method builds a new String from literals and local variables alone.
 */
class VirtualActionHandler {

    /**
     * There is nothing to initialise, because the class declares no fields.
     */
    public VirtualActionHandler() {
    }

    /**
     * Works out a mixing concentration in three stages. It first clamps three transfer amounts
     * with `Math.min`, then combines them with solute masses into a ratio, and scales that ratio
     * by 100 to get a percentage. Traced through, it gives about 543.9.
     */
    public String actionSectionMixtureConcentration() {
        // Both arguments are constants, so `first` is always 609.0.
        double first = Math.min(609.0, 907.0);
        double firstTotal = 537.0 + first;
        // Capping at `firstTotal - 1` keeps the second amount below the first combined total. Here
        // 537 + 609 = 1146, so the cap is 1145 and 453 passes through unchanged.
        double second = Math.min(453.0, firstTotal - 1.0);
        double secondTotal = 803.0 + second;
        // The cap is 803 + 453 − 1 = 1255, which is far above 215, so `third` stays 215.
        double third = Math.min(215.0, secondTotal - 1.0);
        // Scales the first amount by 597 percent: 609 × 597 / 100 = 3635.73.
        double solute = first * 597.0 / 100.0;
        // The inner quotient (5106.87 + 3635.73) / 1146 ≈ 7.629 is multiplied by 453 and added to
        // 2449.15, which gives ≈ 5904.96. That sum is divided by 1256 and multiplied by 215,
        // giving ≈ 1010.8. Adding 5420.76 − 3635.73 and dividing by 908 − 609 + 215 = 514 gives ≈
        // 5.439, which becomes ≈ 543.9 after the ×100.
        double concentration = (5420.76 - solute + (2449.15 + second * ((5106.87 + solute) / firstTotal)) / secondTotal * third)
                / (908.0 - first + third) * 100.0;
        // The `%` here is a plain character in the concatenated suffix, not a format specifier.
        // `String.format` rounds half-up to two decimals and uses the default format locale's
        // decimal separator.
        return "\u79d9\u9c17" + String.format("%.2f", concentration) + "%\u56a2\u5091\u9c15";
    }

    /**
     * The `(double)` cast binds to the numerator alone, so the division happens in floating point.
     * The two negative operands give a positive result: 3376973 / 4460 ≈ 757.17.
     */
    public String agePast1() {
        return "\u8c09\u9a94\u717a" + String.format("%.2f", (double) -3376973 / -4460) + "\u8c94";
    }

    /**
     * Only the numerator is cast, but that is enough to make the division floating point: 1617 /
     * 1427 ≈ 1.133, which prints as "1.13". Without the cast, integer division would give 1.
     */
    public String ageMultiple1() {
        return "\u6df8" + String.format("%.2f", (double) 1617 / 1427) + "\u8a7d\u6526\u8687\u90e6";
    }

    public String ageMultiple2() {
        return "\u7db1" + String.format("%.2f", (double) 686 / 644) + "\u7843\u6403\u8317\u932d";
    }

    public String ageMultiple3() {
        return "\u9498" + String.format("%.2f", (double) 1474 / 1046) + "\u9ae7\u6393\u53b0\u9bff";
    }

    public String ageMultiple4() {
        return "\u6ebd" + String.format("%.2f", (double) 1716 / 1135) + "\u63d2\u872f\u9394\u6b44";
    }

    /**
     * 290242 / 120 ≈ 2418.68, which is printed with two decimals between three leading characters
     * and one trailing character.
     */
    public String agePast2() {
        return "\u8077\u6ccf\u70f1" + String.format("%.2f", (double) 290242 / 120) + "\u7036";
    }

    public String ageMultiple5() {
        return "\u55d9" + String.format("%.2f", (double) 1005 / 1129) + "\u5174\u8c52\u6ba2\u8182";
    }

    /**
     * The quotient 119 / 466 ≈ 0.2554 rounds half-up to "0.26".
     */
    public String ageMultiple6() {
        return "\u9e62" + String.format("%.2f", (double) 119 / 466) + "\u84af\u5b08\u9e70\u71a4";
    }

    /**
     * Only formats a stored double, so the output depends on nothing else: 14.5144… prints as
     * "14.51".
     */
    public String alloyWeight1() {
        return "\u6f56\u99a0" + String.format("%.2f", 14.514435695538042) + "\u53fb\u91a0\u58e8";
    }

    public String alloyWeight2() {
        return "\u5e37\u67cf" + String.format("%.2f", 53.747557003257334) + "\u7b87\u672f\u4f0f";
    }

    public String alloyWeight3() {
        return "\u9765\u5f62" + String.format("%.2f", 172.09667673716012) + "\u5df1\u8446\u8cf5";
    }

    public String alloyWeight4() {
        return "\u745f\u6a05" + String.format("%.2f", 284.99275362318843) + "\u67a1\u9e25\u6c88";
    }

    public String alloyWeight5() {
        return "\u7a8f\u7439" + String.format("%.2f", 1316.7567567567569) + "\u75c2\u5a35\u4e65";
    }

    /**
     * Works out a two-part fare. A truncated distance times a per-unit rate gives the base, and an
     * extra amount is added only when the leftover `remaining` value passes a threshold. With the
     * given literals the extra is skipped and the result is 19152.00.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so 252.4392 becomes 252.
        int distance = (int) 252.4392;
        // 60 − 252 × 0.2376810 ≈ 60 − 59.8956 ≈ 0.104, well below the 780 threshold checked next.
        double remaining = 60.0 - distance * 0.23768099407698962;
        // `distance * 76` is an int product (19152) that is widened to double only on assignment.
        double fare = distance * 76;
        // Inside this branch `remaining` exceeds 780, so the nested `<=` test against a value
        // below 1 cannot be true there, and only the else arm could ever add to the fare.
        if (remaining > 780.0) {
            if (remaining <= 0.06674082313681869) {
                fare += 60.0;
            } else {
                // The surcharge is the excess over the small threshold, divided by a unit step,
                // plus a flat base equal to the starting amount in `remaining`.
                fare += (remaining - 0.06674082313681869) / 0.17094017094017094 + 60.0;
            }
        }
        return "\u4e37\u62f1\u5cab" + String.format("%.2f", fare) + "\u52a8\u87f8";
    }

    public String alternateWork2() {
        // 280.17… truncates to 280. Then `remaining` = 300 − 280 × 1.07077 ≈ 0.18, which is not
        // above 120, so the result is just 280 × 43 = 12040.00.
        int distance = (int) 280.17099236641224;
        double remaining = 300.0 - distance * 1.0707746632372814;
        double fare = distance * 43;
        if (remaining > 120.0) {
            if (remaining <= 0.7389162561576355) {
                fare += 300.0;
            } else {
                fare += (remaining - 0.7389162561576355) / 0.33185840707964603 + 300.0;
            }
        }
        return "\u576c\u6713\u7c5b" + String.format("%.2f", fare) + "\u57ac\u8728";
    }

    public String alternateWork3() {
        // Truncating 4.959 gives 4, so `remaining` = 688 − 4 × 138.73 ≈ 133.07. That is below 812,
        // so the fare stays at 4 × 701 = 2804.00.
        int distance = (int) 4.959216965742252;
        double remaining = 688.0 - distance * 138.7315789473684;
        double fare = distance * 701;
        if (remaining > 812.0) {
            if (remaining <= 1.131578947368421) {
                fare += 688.0;
            } else {
                fare += (remaining - 1.131578947368421) / 137.6 + 688.0;
            }
        }
        return "\u6d10\u5de0\u6dd7" + String.format("%.2f", fare) + "\u5ff4\u9059";
    }

    public String alternateWork4() {
        // 0.0 / 0.0 is NaN, and Java converts NaN to 0 when casting to int. So `distance` is 0,
        // both `remaining` and `fare` are 0, and the method prints "0.00".
        int distance = (int) (0.0 / 0.0);
        double remaining = 0.0 - distance * 0.0;
        double fare = distance * 468;
        if (remaining > 996.0) {
            if (remaining <= 0.0) {
                fare += 0.0;
            } else {
                fare += (remaining - 0.0) / 0.0 + 0.0;
            }
        }
        return "\u545b\u67e9\u55b1" + String.format("%.2f", fare) + "\u7e99\u5296";
    }

    public String alternateWork5() {
        // 197.34 truncates to 197, leaving `remaining` ≈ 941 − 939.39 ≈ 1.6, under 228. The fare
        // is the int product 197 × 829 = 163313.
        int distance = (int) 197.33752860411897;
        double remaining = 941.0 - distance * 4.768479704069623;
        double fare = distance * 829;
        if (remaining > 228.0) {
            if (remaining <= 3.12624584717608) {
                fare += 941.0;
            } else {
                fare += (remaining - 3.12624584717608) / 1.6422338568935428 + 941.0;
            }
        }
        return "\u6070\u81c0\u69ae" + String.format("%.2f", fare) + "\u81d7\u5b7b";
    }

    public String alternateWork6() {
        // With `distance` = 5, `remaining` = 372 − 316.91 ≈ 55.1, which is below 380, so the fare
        // is 5 × 415 = 2075.00.
        int distance = (int) 5.869090909090909;
        double remaining = 372.0 - distance * 63.38289962825279;
        double fare = distance * 415;
        if (remaining > 380.0) {
            if (remaining <= 1.3828996282527881) {
                fare += 372.0;
            } else {
                fare += (remaining - 1.3828996282527881) / 62.0 + 372.0;
            }
        }
        return "\u6556\u831d\u96f8" + String.format("%.2f", fare) + "\u7d5c\u8a5f";
    }

    public String alternateWork7() {
        // With `distance` = 353, `remaining` ≈ 111 − 110.88 ≈ 0.12, nowhere near 976, so the fare
        // is 353 × 137 = 48361.00.
        int distance = (int) 353.3922261484098;
        double remaining = 111.0 - distance * 0.31409859014098596;
        double fare = distance * 137;
        if (remaining > 976.0) {
            if (remaining <= 0.15205479452054796) {
                fare += 111.0;
            } else {
                fare += (remaining - 0.15205479452054796) / 0.16204379562043797 + 111.0;
            }
        }
        return "\u6326\u763b\u8151" + String.format("%.2f", fare) + "\u9b4a\u8190";
    }

    /**
     * `%.2f` without the `,` flag adds no grouping separators, so the value prints as "69191.26".
     */
    public String archArea1() {
        return "\u66fa\u9692" + String.format("%.2f", 69191.2575073087) + "\u771f\u943d\u8ba8\u7042";
    }

    public String archArea2() {
        return "\u607a\u53db" + String.format("%.2f", 660776.6802085474) + "\u59ba\u5cd5\u82f2\u58f7";
    }

    public String archArea3() {
        return "\u83ab\u642e" + String.format("%.2f", 36586.43736157313) + "\u8bdf\u8e4b\u56c1\u767d";
    }

    public String archArea4() {
        return "\u6c54\u7e8a" + String.format("%.2f", 30408.05159159708) + "\u95b9\u81e0\u835d\u7262";
    }

    public String archArea5() {
        return "\u8290\u5edb" + String.format("%.2f", 584102.3753983255) + "\u5320\u5d73\u86b7\u5300";
    }

    /**
     * The whole number 5.0 still gets two decimal places and prints as "5.00".
     */
    public String argumentOrderPoolFill() {
        return "\u792f\u8b06" + String.format("%.2f", 5.0) + "\u8805\u5986\u633c";
    }

    /**
     * An int literal concatenated into a String is converted with `Integer.toString`, with no
     * padding or grouping.
     */
    public String arithSum1() {
        return "\u7fd0\u50b2\u8eca" + 266548937 + "\u9851\u94ca";
    }

    public String arithSum2() {
        return "\u8908\u53eb\u802a" + 42073372 + "\u97c9\u5654";
    }

    public String arithSum3() {
        return "\u51bc\u8724\u576e" + 88049806 + "\u8f13\u63f9";
    }

    public String arithSum4() {
        return "\u94d3\u95da\u702d" + 269076 + "\u5630\u6b50";
    }

    public String arithSum5() {
        return "\u8830\u6883\u515e" + 1494372 + "\u51e2\u528a";
    }

    /**
     * Holds a precomputed value, which prints as "21002.87".
     */
    public String avgSpeed1() {
        return "\u89c3\u4e8b\u9e73" + String.format("%.2f", 21002.87081339713) + "\u6cc9\u891a";
    }

    /**
     * The `.0` on the divisor forces floating-point division: 542427 / 590 ≈ 919.37. Integer
     * division would drop the fraction.
     */
    public String avgScore1() {
        return "\u8d80\u7853" + String.format("%.2f", 542427 / 590.0) + "\u7300\u60d7\u6d41";
    }

    public String avgScore2() {
        return "\u5a38\u7ea5" + String.format("%.2f", 106262 / 633.0) + "\u9d54\u8345\u5a62";
    }

    public String avgSpeed2() {
        return "\u803e\u9646\u825f" + String.format("%.2f", 159057.30986993114) + "\u8c51\u6610";
    }

    public String avgSpeed3() {
        return "\u4f1c\u9f7b\u5ad9" + String.format("%.2f", 238273.6174430129) + "\u5ba0\u965e";
    }

    public String avgScore3() {
        return "\u56a9\u7dbd" + String.format("%.2f", 162617 / 947.0) + "\u9475\u5d2a\u6915";
    }

    public String avgScore4() {
        return "\u90de\u78af" + String.format("%.2f", 680838 / 847.0) + "\u7a3a\u524d\u6f1a";
    }

    public String avgScore5() {
        return "\u8d58\u67ef" + String.format("%.2f", 383361 / 557.0) + "\u6152\u9370\u6704";
    }

    /**
     * `divisor` is declared double, so every quotient keeps its fraction. The second term is
     * evaluated left to right as ((575100 / 2144) × 935) / 246 ≈ 1019.52. Adding 640710 / 2144 ≈
     * 298.84 gives about 1318.36.
     */
    public String bonusDivision1() {
        double divisor = 2144;
        return "\u8647\u551e\u929f" + String.format("%.2f", 640710.0 / divisor + 575100.0 / divisor * 935.0 / 246.0)
                + "\u907e\u7441";
    }

    /**
     * 6188 / 1262 ≈ 4.90 plus (132496 / 1262) × 32 / 427 ≈ 7.87 gives about 12.77.
     */
    public String bonusDivision2() {
        double divisor = 1262;
        return "\u58bb\u8b62\u6670" + String.format("%.2f", 6188.0 / divisor + 132496.0 / divisor * 32.0 / 427.0)
                + "\u8512\u8b2a";
    }

    public String bonusDivision3() {
        double divisor = 1766;
        return "\u63f9\u4e16\u67da" + String.format("%.2f", 461023.0 / divisor + 276383.0 / divisor * 541.0 / 215.0)
                + "\u66e9\u9382";
    }

    public String bonusDivision4() {
        double divisor = 1791;
        return "\u5bc8\u9953\u7945" + String.format("%.2f", 152918.0 / divisor + 452910.0 / divisor * 667.0 / 388.0)
                + "\u60f2\u5ec8";
    }

    /**
     * The literal's unary minus stays in the text, so the output contains "-383741974" between the
     * fixed parts.
     */
    public String boxVolume1() {
        return "\u929e" + -383741974 + "\u9929\u6ae9\u7244\u904f\u7ce4";
    }

    public String boxVolume2() {
        return "\u71db" + 835574277 + "\u60f3\u9847\u5b15\u9e73\u6cb1";
    }

    public String boxVolume3() {
        return "\u7ae2" + -54150288 + "\u80d0\u7345\u5632\u92f0\u8201";
    }

    /**
     * 1257 / 175.0 ≈ 7.183, which prints as "7.18".
     */
    public String bridgeTime1() {
        return "\u607a\u6871" + String.format("%.2f", 1257 / 175.0) + "\u90d9\u8820\u5151";
    }

    public String bridgeTime2() {
        return "\u9e67\u8f06" + String.format("%.2f", 765 / 704.0) + "\u9c80\u8086\u96fe";
    }

    public String bridgeTime3() {
        return "\u90ec\u5870" + String.format("%.2f", 1581 / 766.0) + "\u56bf\u5ea0\u7f84";
    }

    public String bridgeTime4() {
        return "\u5aca\u7b84" + String.format("%.2f", 1042 / 308.0) + "\u6622\u9c89\u5bfa";
    }

    public String bridgeTime5() {
        return "\u5dd5\u68b8" + String.format("%.2f", 1678 / 542.0) + "\u704c\u7d9c\u6503";
    }

    /**
     * Splits a total in proportion to one rate among three. The share is that rate divided by the
     * sum of all three, times 986.
     */
    public String bufferDaoWorkPayment() {
        // The double divisor avoids integer division: 1571 / 252.0 ≈ 6.234.
        double wage = 1571 / 252.0;
        // The denominator is 5.875 + 6.234 + 1008 / 444.0 (≈ 2.270), about 14.379. So the payment
        // is 6.234 / 14.379 × 986 ≈ 427.5.
        double payment = wage / (5.875 + wage + 1008 / 444.0) * 986.0;
        return "\u5201\u7321" + String.format("%.2f", payment) + "\u967a\u9a3b\u841c";
    }

    /**
     * Evaluated as a product plus income minus cost. 351 × 1077.18 ≈ 378088.94, plus 264992, minus
     * 1.174745E06 (that is, 1174745), gives ≈ −531664.06. The int 351 is promoted to double before
     * the multiply.
     */
    public String calcProfit1() {
        return "\u79c0\u74b5" + String.format("%.2f", 351 * 1077.1764705882354 + 264992.0 - 1.174745E06)
                + "\u8581\u6077\u6200\u5b23";
    }

    /**
     * The negative count makes the first term negative: −366 × 11245.75 ≈ −4115942.8. The total is
     * ≈ −3867566.8.
     */
    public String calcProfit2() {
        return "\u5ee7\u85fc" + String.format("%.2f", -366 * 11245.745454545455 + 842616.0 - 594240.0)
                + "\u99c0\u5e33\u6634\u92d7";
    }

    public String calcProfit3() {
        return "\u5590\u5782" + String.format("%.2f", -523 * 128.9504716981132 + 373050.0 - 81396.0)
                + "\u80b4\u7c2d\u6d2e\u5310";
    }

    /**
     * −439 × 613.5 = −269326.5. Adding 489164 and subtracting 79818 gives exactly 140019.5,
     * printed "140019.50".
     */
    public String calcProfit4() {
        return "\u693a\u58bc" + String.format("%.2f", -439 * 613.5 + 489164.0 - 79818.0) + "\u771d\u6bcd\u9dac\u8817";
    }

    public String calcProfit5() {
        return "\u78e0\u69db" + String.format("%.2f", 359 * 323.62721893491124 + 23484.0 - 735585.0)
                + "\u592e\u4e2e\u610c\u8f2d";
    }

    public String calcProfit6() {
        return "\u544b\u74f3" + String.format("%.2f", -855 * 346.83261802575106 + 237096.0 - 53625.0)
                + "\u8298\u886f\u51e0\u78bf";
    }

    /**
     * 521 × 330.61 ≈ 172245.5. Adding 56260 and subtracting 482209 gives about −253703.5.
     */
    public String calculateProfit1() {
        return "\u591c\u9fa0" + String.format("%.2f", 521 * 330.60553633217995 + 56260.0 - 482209.0)
                + "\u9fa5\u7341\u9316";
    }

    public String calculateProfit2() {
        return "\u62ef\u6960" + String.format("%.2f", 560 * 3853.9375 + 361284.0 - 862082.0) + "\u6c3c\u7a59\u98be";
    }

    public String calculateProfit3() {
        return "\u8f9c\u7764" + String.format("%.2f", -651 * 215.08446866485014 + 165968.0 - 321029.0)
                + "\u7b79\u609d\u5fef";
    }

    public String calculateProfit4() {
        return "\u7317\u9b9f" + String.format("%.2f", 452 * 438.2074263764404 + 183632.0 - 1.291458E06)
                + "\u9a3c\u65d0\u7108";
    }

    /**
     * Every operand is a whole number, so the result is exact: 402 × 298 + 322608 − 910938 =
     * −468534, printed "-468534.00".
     */
    public String calculateProfit5() {
        return "\u7e1e\u5055" + String.format("%.2f", 402 * 298.0 + 322608.0 - 910938.0) + "\u63fd\u6b6e\u800f";
    }

    /**
     * The count is a literal here, so it comes out as the digit with no formatting.
     */
    public String candyKids1() {
        return "\u7e28\u9cac\u93dc" + 0 + "\u5075\u4f78";
    }

    public String candyKids2() {
        return "\u8119\u8584\u8e42" + 13 + "\u6bb0\u98b5";
    }

    public String candyKids3() {
        return "\u51f7\u9a7d\u534b" + 1 + "\u75db\u637e";
    }

    public String candyKids4() {
        return "\u80bf\u66a3\u9f56" + -1 + "\u94cb\u9310";
    }

    public String candyKids5() {
        return "\u5f59\u5e4c\u635d" + -29 + "\u9735\u7cd4";
    }

    /**
     * Concatenates a literal int directly, so no decimal places appear, unlike the `%.2f` methods.
     */
    public String carpetArea1() {
        return "\u6d3a" + 62631 + "\u5f9f\u5d25\u52c5\u72c7\u9d6c";
    }

    public String carpetArea2() {
        return "\u664b" + 354694 + "\u96e9\u9a6a\u8872\u56c8\u56e0";
    }

    public String carpetArea3() {
        return "\u9dd9" + 121691 + "\u9e76\u8b2a\u96ed\u4e0a\u72d4";
    }

    public String carpetArea4() {
        return "\u7319" + 744498 + "\u766b\u7d28\u6637\u75e3\u9198";
    }

    public String carpetArea5() {
        return "\u9bb2" + -356076 + "\u8566\u885a\u6ee7\u8aee\u8b1f";
    }

    public String carpetArea6() {
        return "\u5058" + -770511 + "\u9513\u8005\u6cb8\u9af9\u592e";
    }

    /**
     * Negative literals keep their minus sign in the concatenated text.
     */
    public String changeFive1() {
        return "\u86a2\u9e29" + -11804 + "\u6e69\u6149\u78c4\u536c";
    }

    public String changeFive2() {
        return "\u5d23\u7787" + -128 + "\u79cb\u799e\u894e\u4ec4";
    }

    public String changeFive3() {
        return "\u7b83\u6145" + -328 + "\u5ab3\u625e\u4f69\u8db8";
    }

    public String changeFive4() {
        return "\u582f\u75dd" + -2320 + "\u838d\u634e\u7f5c\u91c4";
    }

    public String changeFive5() {
        return "\u5719\u5d47" + -1490 + "\u6454\u92d7\u518e\u6701";
    }

    public String changeFive6() {
        return "\u6808\u6023" + -176 + "\u7cbb\u99b7\u8d22\u80e1";
    }

    /**
     * The cast makes the division floating point: 1038 / 229 ≈ 4.533, shown as "4.53".
     */
    public String chaseTime1() {
        return "\u9cec\u7883\u68c9" + String.format("%.2f", (double) 1038 / 229) + "\u780d\u617e";
    }

    /**
     * A stored value that rounds to "0.38".
     */
    public String chaseReturn1() {
        return "\u8304\u766e\u6661" + String.format("%.2f", 0.38465688390159686) + "\u5cfb\u7a64";
    }

    /**
     * The negative divisor carries through: 9230 / −558 ≈ −16.54.
     */
    public String chaseTime2() {
        return "\u5b14\u7c82\u9c62" + String.format("%.2f", (double) 9230 / -558) + "\u5f36\u95cc";
    }

    /**
     * 621656 / −244 ≈ −2547.77, because 244 × 2547 = 621468 and the remainder 188 / 244 ≈ 0.77.
     */
    public String chaseTime3() {
        return "\u6fad\u53b7\u58ed" + String.format("%.2f", (double) 621656 / -244) + "\u5496\u72a0";
    }

    public String chaseTime4() {
        return "\u68b6\u56d7\u7f0b" + String.format("%.2f", (double) 524496 / 145) + "\u6233\u8fd3";
    }

    /**
     * Negative values keep their sign after rounding: −0.154 prints as "-0.15".
     */
    public String chaseReturn2() {
        return "\u60a6\u8ba5\u8ae8" + String.format("%.2f", -0.15413552677744682) + "\u4e36\u6831";
    }

    public String chaseTime5() {
        return "\u8eb5\u7fe2\u8101" + String.format("%.2f", (double) 38301 / 571) + "\u585f\u7829";
    }

    public String chaseReturn3() {
        return "\u4eaa\u6de5\u6011" + String.format("%.2f", 1.2393513143321866) + "\u9c70\u4e13";
    }

    public String chaseTime6() {
        return "\u9428\u8d8b\u945d" + String.format("%.2f", (double) 193104 / -162) + "\u903a\u86f7";
    }

    public String chaseReturn4() {
        return "\u9650\u95a1\u50aa" + String.format("%.2f", 0.33779801085451727) + "\u4f6c\u5a47";
    }

    public String chaseReturn5() {
        return "\u53b0\u81c9\u53d1" + String.format("%.2f", -2.4593108385123483) + "\u5dfe\u60b5";
    }

    public String chaseTime7() {
        return "\u7358\u7099\u6030" + String.format("%.2f", (double) 179334 / 183) + "\u5f2e\u6bda";
    }

    public String chaseReturn6() {
        return "\u91f3\u74c7\u6f61" + String.format("%.2f", 1.5874432281355537) + "\u6c73\u8fff";
    }

    public String chaseReturn7() {
        return "\u57ba\u9c33\u8654" + String.format("%.2f", 4.445772922669214) + "\u79f0\u9482";
    }

    /**
     * Concatenates an unformatted int between a two-character prefix and a three-character suffix.
     */
    public String chickCount1() {
        return "\u98c6\u721c" + 1166 + "\u80de\u6bd1\u6b0d";
    }

    public String chickenHundred1() {
        return "\u95c0\u5cc9" + "" + "\u9f30\u8a2a\u5c5c";
    }

    public String chickenHundred2() {
        return "\u745e\u9404" + "" + "\u53f9\u80ab\u5185";
    }

    public String chickenHundred3() {
        return "\u7d51\u52c9" + "" + "\u597d\u65f5\u6a29";
    }

    public String chickenHundred4() {
        return "\u99a5\u7578" + "" + "\u8b44\u6622\u9aba";
    }

    public String chickenHundred5() {
        return "\u7eb0\u9674" + "" + "\u675f\u4e09\u67ef";
    }

    public String chickCount2() {
        return "\u8370\u85dc" + 3059 + "\u8a67\u5552\u5802";
    }

    public String chickCount3() {
        return "\u9f1a\u7836" + 4421 + "\u5619\u71d7\u77f3";
    }

    public String chickCount4() {
        return "\u5119\u707c" + -185 + "\u9db3\u9316\u5d3a";
    }

    public String chickCount5() {
        return "\u9227\u6940" + -488 + "\u686c\u671e\u86fb";
    }

    public String chickCount6() {
        return "\u8528\u7d4d" + 881 + "\u80f2\u6f4f\u7640";
    }

    /**
     * Takes the absolute value, then reflects it once if it exceeds 180. There is no modulo step,
     * so 276312.41 becomes 360 − 276312.41 = −275952.41.
     */
    public String clockAngle1() {
        double angle = Math.abs(-276312.41414141416);
        return "\u7c81\u6e06\u6510" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9da9\u8b54";
    }

    /**
     * −0.0567 rounds half-up in magnitude, giving "-0.06".
     */
    public String clockOverlap1() {
        return "\u68ab\u4ea6" + String.format("%.2f", -0.05670926517572321) + "\u9718\u5c1e\u850c";
    }

    /**
     * −0.01216 prints as "-0.01".
     */
    public String clockOverlap2() {
        return "\u9f7b\u67c6" + String.format("%.2f", -0.012158006551710187) + "\u6574\u8067\u8822";
    }

    public String clockAngle2() {
        // The input is already positive. Because it exceeds 180, the single reflection gives 360 −
        // 254321.36 = −253961.36.
        double angle = Math.abs(254321.3637532133);
        return "\u6636\u9543\u54b3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u52ef\u99c4";
    }

    public String clockOverlap3() {
        return "\u7a1a\u79bd" + String.format("%.2f", -0.2406852577398175) + "\u602c\u896c\u775b";
    }

    public String clockOverlap4() {
        return "\u9f9c\u9c4b" + String.format("%.2f", -0.3020140457259508) + "\u70b1\u5149\u7d2c";
    }

    public String clockAngle3() {
        double angle = Math.abs(-265947.36908517353);
        return "\u646b\u692e\u755b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u80c6\u808c";
    }

    public String clockAngle4() {
        double angle = Math.abs(-515647.3953488372);
        return "\u6a27\u8dc6\u7084" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b3d\u9267";
    }

    /**
     * 0.1544 prints as "0.15".
     */
    public String clockOverlap5() {
        return "\u9ad1\u501f" + String.format("%.2f", 0.1543911605109553) + "\u70d2\u8f9e\u56c9";
    }

    public String clockAngle5() {
        double angle = Math.abs(469542.7945791726);
        return "\u8545\u7c28\u92c8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u732d\u54af";
    }

    /**
     * Simulates tosses by drawing a random int and counting a match as heads and anything else as
     * tails. Both counters start at 152 and each toss adds to exactly one, so heads + tails is
     * always 304 + 40 = 344.
     */
    public String coinToss1() {
        int heads = 152;
        int tails = 152;
        // The counter runs from 152 up to 191, which is 40 iterations. Its value is not used
        // inside the body.
        for (int toss = 152; toss < 192; toss++) {
            // `Math.random()` lies in [0, 1), so the truncated product is an int from 0 to 562. It
            // equals 152 with probability 1/563 per toss.
            if ((int) (Math.random() * 563.0) == 152) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7974\u86d1" + heads + ":" + tails + "\u7cdb\u7a3f\u7da7\u5ca1";
    }

    /**
     * Joins two integers with fixed text between them that ends in a comma, then adds the trailing
     * text.
     */
    public String coinSplit1() {
        return "\u6d82\u6b2c" + -2759 + "\u89d2," + 3664 + "\u5143\u867e\u95a9\u9794\u98b3";
    }

    public String coinSplit2() {
        return "\u5b89\u7bc7" + -14 + "\u89d2," + 85 + "\u5143\u8384\u948c\u9b05\u5de3";
    }

    public String coinSplit3() {
        return "\u8ccf\u675e" + -943 + "\u89d2," + 1849 + "\u5143\u8681\u622d\u7786\u57fe";
    }

    /**
     * Unlike the simulated tosses, these counts are literals, so the output is the same on every
     * call.
     */
    public String coinToss2() {
        return "\u70f3\u9001" + 788 + ":" + 788 + "\u91c2\u84c0\u7b4e\u5c70";
    }

    public String coinSplit4() {
        return "\u76d2\u6390" + -813 + "\u89d2," + 964 + "\u5143\u7e5d\u5d23\u77df\u51e1";
    }

    public String coinSplit5() {
        return "\u6972\u596b" + 126 + "\u89d2," + -15 + "\u5143\u9420\u5bf4\u53d9\u8e07";
    }

    public String coinToss3() {
        return "\u92f0\u64a6" + 911 + ":" + 911 + "\u6271\u638d\u610a\u63e0";
    }

    /**
     * The random index is truncated from [0, 326), so it ranges over 0 to 325 and cannot equal
     * 387. Every one of the 138 tosses (387 to 524) therefore increments `tails`, and the result
     * is always 387:525.
     */
    public String coinToss4() {
        int heads = 387;
        int tails = 387;
        for (int toss = 387; toss < 525; toss++) {
            if ((int) (Math.random() * 326.0) == 387) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u79fa\u8cb6" + heads + ":" + tails + "\u5fd7\u7d1f\u74c7\u8a95";
    }

    public String coinSplit6() {
        return "\u6eea\u9010" + 997 + "\u89d2," + -103 + "\u5143\u96fb\u9832\u8766\u841f";
    }

    /**
     * A fixed constant formatted as "939.00".
     */
    public String cologPoolFill() {
        return "\u8ecb\u67ba" + String.format("%.2f", 939.0) + "\u55ad\u9c21\u988c";
    }

    /**
     * Inserts a fixed English comparison word rather than comparing values at run time.
     */
    public String compareNum1() {
        return "\u5beb\u90de\u6b7c" + "less" + "\u519e\u7c73";
    }

    public String compareNum2() {
        return "\u98bf\u9566\u5c6a" + "greater" + "\u6634\u9ea6";
    }

    public String compareNum3() {
        return "\u8181\u563b\u6aab" + "greater" + "\u9f5e\u6970";
    }

    public String compareNum4() {
        return "\u6aaf\u894d\u8797" + "greater" + "\u6fff\u9b4d";
    }

    /**
     * Formats the constant 943.0 as "943.00".
     */
    public String complexFill1() {
        return "\u670e\u84f8" + String.format("%.2f", 943.0) + "\u98c8\u6b0c\u7489";
    }

    public String complexFill2() {
        return "\u951c\u994f" + String.format("%.2f", 641.0) + "\u5bc4\u5c79\u7152";
    }

    public String complexFill3() {
        return "\u86b3\u5b19" + String.format("%.2f", 377.0) + "\u9390\u9c1f\u842c";
    }

    public String complexFill4() {
        return "\u7529\u931c" + String.format("%.2f", 116.0) + "\u9a43\u618b\u5875";
    }

    public String complexFill5() {
        return "\u6681\u7b97" + String.format("%.2f", 616.0) + "\u5480\u6459\u8b0e";
    }

    public String complexFill6() {
        return "\u82b8\u54b9" + String.format("%.2f", 415.0) + "\u532a\u6fef\u8ac0";
    }

    /**
     * Repeatedly multiplies a starting amount by a fixed growth factor, 596 − 162 = 434 times.
     * Once the product exceeds the largest finite double it becomes Infinity, and `%.2f` renders
     * that as "Infinity".
     */
    public String compoundYears1() {
        double money = 531.0;
        // The loop variable only sets the iteration count; the body does not read `year`.
        for (int year = 162; year < 596; year++) {
            money *= 70.72844827586206;
        }
        return "\u79a0\u516d\u8747" + String.format("%.2f", money) + "\u9462\u936d";
    }

    /**
     * Returns a stored result with no loop.
     */
    public String compoundYears2() {
        return "\u6d75\u8c9e\u606f" + String.format("%.2f", 469.0) + "\u9bdf\u4ec1";
    }

    public String compoundYears3() {
        // Applies a factor of 702.5 for 738 − 319 = 419 iterations.
        double money = 503.0;
        for (int year = 319; year < 738; year++) {
            money *= 702.5;
        }
        return "\u7914\u5ea1\u851d" + String.format("%.2f", money) + "\u7603\u60f8";
    }

    public String compoundYears4() {
        return "\u809a\u528e\u5ed4" + String.format("%.2f", 422.0) + "\u5121\u7c79";
    }

    public String compoundYears5() {
        // Runs 329 − 196 = 133 multiplications by ≈ 619.28, starting from 189.
        double money = 189.0;
        for (int year = 196; year < 329; year++) {
            money *= 619.2801932367149;
        }
        return "\u70d4\u8ada\u7adf" + String.format("%.2f", money) + "\u9020\u769d";
    }

    public String compoundYears6() {
        return "\u9774\u61db\u7402" + String.format("%.2f", 818.0) + "\u7141\u9aa2";
    }

    public String compoundYears7() {
        return "\u84be\u6596\u6ca4" + String.format("%.2f", 76.0) + "\u7352\u86d3";
    }

    public String compoundYears8() {
        return "\u6e9e\u5a3e\u6db0" + String.format("%.2f", 397.0) + "\u7498\u88b2";
    }

    /**
     * A stored negative value, printed as "-199.87".
     */
    public String computePool1() {
        return "\u780c\u592a" + String.format("%.2f", -199.87130114099614) + "\u7355\u9d25\u6e9e";
    }

    public String computePool2() {
        return "\u93a5\u7282" + String.format("%.2f", -153.66139334414132) + "\u5ea8\u555a\u5b0c";
    }

    public String computePool3() {
        return "\u6211\u867d" + String.format("%.2f", -60.111735924705165) + "\u8b90\u61f5\u67a2";
    }

    public String computePool4() {
        return "\u5147\u8892" + String.format("%.2f", -184.62164837384475) + "\u52d8\u9540\u6b9a";
    }

    /**
     * `%.2f` always prints fixed-point, so 3.237E08 comes out as a full nine-digit integer part
     * with two decimals, not in exponent form.
     */
    public String coneVolume1() {
        return "\u5511" + String.format("%.2f", 3.2374551005272406E08) + "\u9c8c\u51e8\u6ba9\u5124";
    }

    public String coneVolume2() {
        return "\u9dc0" + String.format("%.2f", 5.0356412003548723E08) + "\u92a7\u93f0\u5634\u4fcb";
    }

    public String coneVolume3() {
        return "\u8145" + String.format("%.2f", 1.0259045788855375E08) + "\u88ff\u75c3\u89ca\u588e";
    }

    public String coneVolume4() {
        return "\u70b4" + String.format("%.2f", 2.924683959602042E08) + "\u86a3\u9f1a\u5337\u67c3";
    }

    public String coneVolume5() {
        return "\u706b" + String.format("%.2f", 8.314207527555246E06) + "\u9708\u7f9c\u5839\u558e";
    }

    public String coneVolume6() {
        return "\u9648" + String.format("%.2f", 4.445099167559017E06) + "\u6785\u8c43\u8436\u9600";
    }

    /**
     * Formats the constant 723.0 as "723.00".
     */
    public String contractRulePoolFill() {
        return "\u64f8\u81f9" + String.format("%.2f", 723.0) + "\u742b\u7606\u62f4";
    }

    /**
     * A stored result, rounded half-up to "-1712.89".
     */
    public String coopWork1() {
        return "\u74dc\u6b5e" + String.format("%.2f", -1712.8888888888885) + "\u84ca\u67b7\u861d";
    }

    public String coopWork2() {
        return "\u96b7\u6112" + String.format("%.2f", -63.15878023133539) + "\u9d73\u6a4f\u7ece";
    }

    public String coopWork3() {
        return "\u6cc2\u8b7e" + String.format("%.2f", -994.3910891089108) + "\u91f2\u7d11\u848f";
    }

    public String coopWork4() {
        return "\u854f\u5c48" + String.format("%.2f", -799.0) + "\u589a\u8bf3\u7d06";
    }

    public String coopWork5() {
        return "\u701a\u68b1" + String.format("%.2f", -3750.675438596491) + "\u8b69\u57fc\u7c21";
    }

    public String coopWork6() {
        return "\u5828\u6545" + String.format("%.2f", 467.0249480249481) + "\u9e64\u5722\u7643";
    }

    /**
     * Evaluates a two-component mixing relation. Multiplying by 206 and then dividing by 206
     * cancels up to rounding, so the expression reduces to (ratio − (830 − 107·ratio) / 99) /
     * ratio.
     */
    public String crownSilver1() {
        // The double divisor gives ratio ≈ 1.14019. Integer division would have given 1.
        double ratio = 122 / 107.0;
        // 107 × ratio ≈ 122, so the middle term is 708 / 99 ≈ 7.1515. Then (1.14019 − 7.1515) /
        // 1.14019 ≈ −5.27.
        return "\u9b9c\u6775" + String.format("%.2f", (ratio - (830.0 - 107.0 * ratio) * 206.0 / 99.0 / 206.0) / ratio)
                + "\u86d0\u86b1\u5f95\u68a2";
    }

    /**
     * 315 / 95.0 ≈ 3.316, which prints as "3.32".
     */
    public String crownVolume1() {
        return "\u7e9e\u7bce\u6061" + String.format("%.2f", 315 / 95.0) + "\u68bc\u6acc";
    }

    public String crownSilver2() {
        // An int numerator over a double divisor still divides in floating point: ratio ≈ −0.4527.
        // Then 243 × ratio = −110, so (278 + 110) / 675 ≈ 0.5748, and (−0.4527 − 0.5748) / −0.4527
        // ≈ 2.27.
        double ratio = -110 / 243.0;
        return "\u6477\u7410" + String.format("%.2f", (ratio - (278.0 - 243.0 * ratio) * 918.0 / 675.0 / 918.0) / ratio)
                + "\u8024\u5724\u836e\u8483";
    }

    public String crownSilver3() {
        double ratio = -83 / 286.0;
        return "\u8c7b\u5553" + String.format("%.2f", (ratio - (39.0 - 286.0 * ratio) * 618.0 / 332.0 / 618.0) / ratio)
                + "\u585c\u90a1\u9982\u67fb";
    }

    /**
     * −68 / 880.0 ≈ −0.0773, which rounds to "-0.08".
     */
    public String crownVolume2() {
        return "\u565a\u720f\u9d1e" + String.format("%.2f", -68 / 880.0) + "\u650c\u79ab";
    }

    public String crownVolume3() {
        return "\u9c76\u8c8f\u8198" + String.format("%.2f", 589 / 919.0) + "\u9757\u4e17";
    }

    public String crownSilver4() {
        double ratio = 339 / 842.0;
        // With a negative middle divisor the subtracted term flips sign. Here 999 − 339 = 660 and
        // 660 / −484 ≈ −1.364, so (0.4026 + 1.364) / 0.4026 ≈ 4.39.
        return "\u95c9\u6274" + String.format("%.2f", (ratio - (999.0 - 842.0 * ratio) * 358.0 / -484.0 / 358.0) / ratio)
                + "\u55bc\u5c94\u95ea\u68ee";
    }

    public String crownVolume4() {
        return "\u6d1a\u978d\u7852" + String.format("%.2f", -122 / 350.0) + "\u52ae\u93a6";
    }

    public String crownVolume5() {
        return "\u6987\u98df\u8f75" + String.format("%.2f", 702 / 366.0) + "\u60be\u5c18";
    }

    public String crownSilver5() {
        double ratio = -568 / 980.0;
        return "\u8b9a\u7d7e" + String.format("%.2f", (ratio - (175.0 - 980.0 * ratio) * 309.0 / -671.0 / 309.0) / ratio)
                + "\u633e\u8087\u6861\u9ec6";
    }

    public String crownSilver6() {
        double ratio = -586 / 248.0;
        return "\u8e97\u68c6" + String.format("%.2f", (ratio - (34.0 - 248.0 * ratio) * 325.0 / 77.0 / 325.0) / ratio)
                + "\u53c6\u61b7\u61a9\u5a80";
    }

    public String crownSilver7() {
        double ratio = -622 / 103.0;
        return "\u8771\u8503" + String.format("%.2f", (ratio - (184.0 - 103.0 * ratio) * 309.0 / 206.0 / 309.0) / ratio)
                + "\u8209\u6cc7\u67d4\u9a93";
    }

    /**
     * Holds a precomputed value, printed as "573.35".
     */
    public String cupExchange1() {
        return "\u670a\u53dd" + String.format("%.2f", 573.3500893545162) + "\u5aff\u7f46\u824e\u8b8a";
    }

    public String cupExchange2() {
        return "\u6337\u5102" + String.format("%.2f", -3479.615401479858) + "\u84a7\u8897\u8e58\u5747";
    }

    public String cupExchange3() {
        return "\u769c\u7f80" + String.format("%.2f", 482.9795745879701) + "\u6f6c\u96c8\u5923\u7ce3";
    }

    public String cupExchange4() {
        return "\u95b6\u7e73" + String.format("%.2f", 240.66233336576823) + "\u8278\u6809\u6560\u994c";
    }

    public String digitCount1() {
        int number = 30;
        int count = 562;
        while (number != 562) {
            number /= 907;
            count++;
        }
        return "\u98b0\u64fc\u52a6" + count + "\u8840\u5df8";
    }

    /**
     * `Math.abs` runs before the cast, so only the magnitude is divided: 335754 / 990840 ≈ 0.3389,
     * printed as "0.34".
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(335754) / 990840;
        return "\u4f28\u5214" + String.format("%.2f", ratio) + "\u8274\u60a2\u97f7";
    }

    public String digitThree2() {
        // The absolute value turns −613556 into 613556, so the ratio is ≈ 0.6339, printed as
        // "0.63".
        double ratio = (double) Math.abs(-613556) / 967944;
        return "\u5778\u63d3" + String.format("%.2f", ratio) + "\u7e50\u85bc\u80c7";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(360306) / 1226314;
        return "\u9a97\u5610" + String.format("%.2f", ratio) + "\u57e8\u97a8\u72e7";
    }

    /**
     * Concatenates a six-digit literal unchanged.
     */
    public String digitSwap1() {
        return "\u508d\u9044" + 119978 + "\u868d\u850e\u8afe";
    }

    public String digitSwap2() {
        return "\u5885\u9df8" + 895900 + "\u6a91\u66b8\u8537";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(-113883) / 711711;
        return "\u5d0d\u73b4" + String.format("%.2f", ratio) + "\u91ce\u658d\u93f1";
    }

    public String digitSwap3() {
        return "\u8c68\u6358" + 866125 + "\u979f\u6dad\u5651";
    }

    public String digitSwap4() {
        return "\u5634\u76a5" + 411068 + "\u75a5\u82ff\u7f1e";
    }

    public String digitCount2() {
        int number = 359;
        int count = 330;
        while (number != 330) {
            number /= 365;
            count++;
        }
        return "\u9b68\u8500\u833c" + count + "\u55ec\u9374";
    }

    public String digitCount3() {
        int number = 152;
        int count = 94;
        while (number != 94) {
            number /= 628;
            count++;
        }
        return "\u559c\u586d\u712c" + count + "\u89ad\u64de";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(-153924) / 1406664;
        return "\u9597\u90eb" + String.format("%.2f", ratio) + "\u6f1b\u7569\u949b";
    }

    public String digitSwap5() {
        return "\u8c24\u7a6c" + 238232 + "\u787f\u8758\u989e";
    }

    /**
     * A stored height, printed as "501.43".
     */
    public String dualHeight1() {
        return "\u7f52\u9be4" + String.format("%.2f", 501.42707343021414) + "\u5798\u62e7\u7896";
    }

    public String dualHeight2() {
        return "\u8d69\u863a" + String.format("%.2f", 2049.9735007869463) + "\u9a5e\u9eee\u5723";
    }

    public String dualHeight3() {
        return "\u6051\u9e4b" + String.format("%.2f", 1777.190670122177) + "\u6f69\u8725\u5986";
    }

    public String dualHeight4() {
        return "\u99fe\u99ed" + String.format("%.2f", 1166.7548076923078) + "\u696c\u7683\u70e2";
    }

    public String dualHeight5() {
        return "\u8e1a\u6f0e" + String.format("%.2f", 1264.9386499329842) + "\u824a\u6119\u72d4";
    }

    public String dualHeight6() {
        return "\u5fce\u94f6" + String.format("%.2f", 1217.8852053091668) + "\u9f99\u67b9\u96ed";
    }

    /**
     * Accumulates a reciprocal-factorial style series scaled by 619, starting from 619. Each pass
     * first grows the running product and then adds 619 divided by it.
     */
    public String eApprox1() {
        double e = 619.0;
        double factorial = 619.0;
        for (int i = 619; i < 813; i++) {
            // Because the product is updated before the term is added, the first term is 619 /
            // (619 × 619) = 1/619 ≈ 0.0016. Later terms shrink quickly. Once the product overflows
            // to Infinity, each term is 0.0 and `e` stops changing.
            factorial *= (double) i;
            e += 619.0 / factorial;
        }
        // Six decimals are used here, unlike the two used elsewhere, so the tiny added terms stay
        // visible in the output.
        return "\u7e4a\u86f6\u99a3" + String.format("%.6f", e) + "\u8595\u6cbc";
    }

    /**
     * Same scheme with 490 as seed and scale, over 966 − 490 = 476 passes. The first term added is
     * 1/490 ≈ 0.00204.
     */
    public String eApprox2() {
        double e = 490.0;
        double factorial = 490.0;
        for (int i = 490; i < 966; i++) {
            factorial *= (double) i;
            e += 490.0 / factorial;
        }
        return "\u4e2b\u92c3\u5457" + String.format("%.6f", e) + "\u5516\u64e4";
    }

    /**
     * The series value is a stored constant here, printed as "257.000000".
     */
    public String eApprox3() {
        return "\u861f\u8467\u926e" + String.format("%.6f", 257.0) + "\u8e6f\u9c09";
    }

    /**
     * `Math.max(0, …)` clamps negative counts to 0, so −520 prints as "0".
     */
    public String electVotes1() {
        return "\u953e\u8675" + Math.max(0, -520) + "\u9900\u5b16\u830b";
    }

    public String electVotes2() {
        return "\u80c8\u9375" + Math.max(0, -213) + "\u8d0a\u5900\u95f7";
    }

    public String electVotes3() {
        return "\u73ec\u7d97" + Math.max(0, -91) + "\u8a3f\u67af\u9500";
    }

    /**
     * Positive values pass through the clamp unchanged, so the output shows 253.
     */
    public String electVotes4() {
        return "\u955e\u57d7" + Math.max(0, 253) + "\u8129\u55bd\u58f4";
    }

    public String electVotes5() {
        return "\u6e04\u61b0" + Math.max(0, -114) + "\u7c65\u781f\u8967";
    }

    public String electVotes6() {
        return "\u6f99\u534e" + Math.max(0, 209) + "\u6cdd\u9986\u83ba";
    }

    public String electVotes7() {
        return "\u8963\u5eb3" + Math.max(0, -323) + "\u5b78\u9ef0\u73b3";
    }

    public String eApprox4() {
        return "\u515b\u539d\u9ab4" + String.format("%.6f", 885.0) + "\u985d\u8974";
    }

    public String errorReportPoolFill() {
        double fill = 287 / 0 + 1152.0;
        return "\u7d5c\u626c" + String.format("%.2f", fill) + "\u523c\u6fbc\u61e7";
    }

    /**
     * Clamps the value into 0 through 826: the inner max lifts −1097026 to 0, and the outer min
     * never lowers it, so the output is "0".
     */
    public String evapTank1() {
        return "\u8f00\u67e6" + Math.min(826, Math.max(0, -1097026)) + "\u5005\u8a78\u7631";
    }

    public String evapTank2() {
        return "\u85ed\u855a" + Math.min(728, Math.max(0, -876028)) + "\u9dc0\u4e54\u78a9";
    }

    public String evapTank3() {
        return "\u59bc\u6eee" + Math.min(445, Math.max(0, -122404)) + "\u9d5b\u6b42\u9266";
    }

    public String evapTank4() {
        return "\u8301\u6a3e" + Math.min(446, Math.max(0, -524949)) + "\u92c3\u89e7\u9766";
    }

    public String evapTank5() {
        return "\u712c\u79f4" + Math.min(402, Math.max(0, -42809)) + "\u6d15\u8c74\u6ffa";
    }

    public String evapTank6() {
        return "\u5208\u757e" + Math.min(918, Math.max(0, -337858)) + "\u62d3\u75e6\u6b81";
    }

    public String evapTank7() {
        return "\u679e\u96d9" + Math.min(63, Math.max(0, -242440)) + "\u6bfa\u6a73\u945b";
    }

    /**
     * Starts the product at 357 and then multiplies by each of 357 through 366, so 357 appears
     * twice among the eleven factors. int multiplication keeps only the low 32 bits, so the
     * printed value is that product reduced to a signed 32-bit int.
     */
    public String factorial1() {
        int product = 357;
        for (int factor = 357; factor <= 366; factor++) {
            product *= factor;
        }
        return "\u9b2f\u9ed0\u91b2" + product + "\u66b9\u6cbc";
    }

    /**
     * A fixed integer result with no loop.
     */
    public String factorial2() {
        return "\u7a37\u78b1\u9a00" + 468 + "\u913b\u808b";
    }

    public String factorial3() {
        // Multiplies 396 by each integer from 396 to 560 in int arithmetic. The 83 even factors
        // add far more than 32 factors of two, so the low 32 bits become all zero and stay zero,
        // and the method always prints 0.
        int product = 396;
        for (int factor = 396; factor <= 560; factor++) {
            product *= factor;
        }
        return "\u6f14\u6fd0\u7f74" + product + "\u5262\u5e3b";
    }

    /**
     * A fixed zero area printed as "0.00".
     */
    public String fenceArea1() {
        return "\u5b39\u8c12" + String.format("%.2f", 0.0) + "\u6467\u6bb7\u9d44\u6b77";
    }

    public String fenceArea2() {
        return "\u7feb\u695b" + String.format("%.2f", 0.0) + "\u5ebb\u9591\u7b1f\u9727";
    }

    public String fenceArea3() {
        return "\u76e6\u77d9" + String.format("%.2f", 0.0) + "\u9f4d\u92de\u724e\u7cbb";
    }

    /**
     * A literal term value; only the other methods in this group iterate.
     */
    public String fiboNth1() {
        return "\u8274\u8ac1" + 621 + "\u4f50\u9ad7\u6fdb\u81f9";
    }

    /**
     * Walks a Fibonacci-like sequence a0 = 321, a1 = 100, where each term is the sum of the
     * previous two. On the pass where the counter is k, `first` holds a(k−1). The method returns
     * when k first exceeds 296, so the result is a(296), reduced by int wrap-around.
     */
    public String fiboNth2() {
        int first = 321;
        int second = 100;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            // The check sits between the shift and the addition, so the value returned is the one
            // just shifted into `first`. No new sum is computed on the final pass.
            if (n > 296) {
                return "\u640c\u5447" + first + "\u89e7\u69d0\u5ddb\u6c8b";
            }
            // `previous` saved the old `first`, so this is a(k−1) + a(k−2)... here with `first`
            // already shifted, the sum is a(k−2) + a(k−1) = a(k). For example, the first pass
            // computes 321 + 100 = 421.
            second = previous + first;
            n++;
        }
    }

    /**
     * Same stepping with seeds 672 and 456, returning a(816).
     */
    public String fiboNth3() {
        int first = 672;
        int second = 456;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 816) {
                return "\u7420\u4f20" + first + "\u6f6e\u928c\u55bd\u78ed";
            }
            second = previous + first;
            n++;
        }
    }

    public String fiboNth4() {
        return "\u6e2e\u8046" + 924 + "\u710f\u9709\u5f54\u86bd";
    }

    public String fiboNth5() {
        int first = 612;
        int second = 611;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 658) {
                return "\u7a50\u4fb4" + first + "\u5741\u7d66\u76fc\u9358";
            }
            second = previous + first;
            n++;
        }
    }

    /**
     * The counter starts at 214 instead of 2, so only 986 − 214 = 772 sums happen. The returned
     * value is a(773) of the sequence that starts 410, 891.
     */
    public String fiboNth6() {
        int first = 410;
        int second = 891;
        int n = 214;
        while (true) {
            int previous = first;
            first = second;
            if (n > 985) {
                return "\u6c03\u83cc" + first + "\u4e2f\u8f74\u4f55\u81cc";
            }
            second = previous + first;
            n++;
        }
    }

    public String fiboNth7() {
        int first = 780;
        int second = 232;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 964) {
                return "\u87c9\u9a63" + first + "\u5d4d\u8605\u6814\u72f3";
            }
            second = previous + first;
            n++;
        }
    }

    public String fiboNth8() {
        int first = 629;
        int second = 41;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 157) {
                return "\u58f6\u7760" + first + "\u7731\u6077\u5348\u51ec";
            }
            second = previous + first;
            n++;
        }
    }

    public String fiboNth9() {
        int first = 105;
        int second = 724;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 316) {
                return "\u6c8b\u9d03" + first + "\u72f4\u88ab\u6077\u62cb";
            }
            second = previous + first;
            n++;
        }
    }

    public String fiboNth10() {
        int first = 820;
        int second = 911;
        int n = 2;
        while (true) {
            int previous = first;
            first = second;
            if (n > 316) {
                return "\u7049\u9316" + first + "\u4f9d\u86ba\u9f69\u8402";
            }
            second = previous + first;
            n++;
        }
    }

    /**
     * Formats the constant 0.0 as "0.00".
     */
    public String fileCommandObjectPoolFill() {
        return "\u8b2e\u9d46" + String.format("%.2f", 0.0) + "\u7637\u7273\u72a3";
    }

    /**
     * A large int literal, concatenated without separators.
     */
    public String fountWater1() {
        return "\u97b6\u8f3b" + 164959270 + "\u8606\u65db\u5fc8";
    }

    public String fountWater2() {
        return "\u5fb1\u9166" + 375702516 + "\u7f72\u861f\u72a1";
    }

    public String fountWater3() {
        return "\u7775\u6720" + 345102395 + "\u520a\u8413\u8784";
    }

    public String fountWater4() {
        return "\u7e58\u7b3c" + 47016360 + "\u621d\u4ffb\u5966";
    }

    /**
     * A stored negative value, printed as "-717.83".
     */
    public String fracWork1() {
        return "\u84e6\u8288\u69a8" + String.format("%.2f", -717.8337413535317) + "\u629b\u6bb4";
    }

    public String fracWork2() {
        return "\u8845\u849f\u6b76" + String.format("%.2f", -568.6319255439911) + "\u64bc\u6f9b";
    }

    public String fracWork3() {
        return "\u6314\u919a\u556e" + String.format("%.2f", -136.04439862542958) + "\u87bd\u91cb";
    }

    public String fracWork4() {
        return "\u5248\u8fd3\u5fbb" + String.format("%.2f", -791.5245771927188) + "\u6f34\u5d71";
    }

    /**
     * 3.1353E06 prints in fixed-point form as "3135303.09".
     */
    public String frustumVolume1() {
        return "\u9c36\u5373" + String.format("%.2f", 3.13530308811282E06) + "\u65dc\u5d3a\u603f";
    }

    public String frustumVolume2() {
        return "\u9498\u8313" + String.format("%.2f", 2.8696084750907934E08) + "\u5e64\u8bab\u5908";
    }

    public String frustumVolume3() {
        return "\u5c0c\u75fb" + String.format("%.2f", 6.058228079139557E07) + "\u76d4\u6709\u5932";
    }

    public String frustumVolume4() {
        return "\u709c\u8458" + String.format("%.2f", 5.402378066553898E07) + "\u547d\u567b\u884d";
    }

    /**
     * Formats a whole-number bill as "151098.00".
     */
    public String gasBill1() {
        return "\u727d\u626b\u6ffb" + String.format("%.2f", 151098.0) + "\u5ca7\u5dcd";
    }

    public String gasBill2() {
        return "\u5441\u8552\u9c58" + String.format("%.2f", 547208.0) + "\u6930\u7ba5";
    }

    public String gasBill3() {
        return "\u9127\u516d\u8724" + String.format("%.2f", 274818.0) + "\u6aeb\u658d";
    }

    public String gasBill4() {
        return "\u6705\u8987\u5ed7" + String.format("%.2f", 375666.0) + "\u8a64\u82af";
    }

    public String gasBill5() {
        return "\u6f7e\u9b70\u8542" + String.format("%.2f", 62546.0) + "\u8fe9\u8d8b";
    }

    /**
     * A fixed divisor value; no Euclid loop runs here.
     */
    public String gcdMath1() {
        return "\u97d0\u5c95\u69a3" + 128 + "\u5343\u7826";
    }

    public String gcdMath2() {
        return "\u7ffb\u938a\u4fce" + 739 + "\u68a0\u7b88";
    }

    public String gcdMath3() {
        return "\u6b89\u79e1\u4edb" + 683 + "\u7915\u5c4e";
    }

    public String gcdMath4() {
        return "\u5d21\u916c\u53e1" + 286 + "\u7ad7\u8b94";
    }

    /**
     * A literal sum; only some of the methods in this group loop.
     */
    public String geoSum1() {
        return "\u505f\u6c29" + 868 + "\u54fd\u8647\u9e4a";
    }

    public String geoSum2() {
        return "\u6576\u5f73" + 157 + "\u9bb7\u7b16\u6b65";
    }

    /**
     * Sums a geometric progression: 207 is added and then multiplied by 578, 854 − 494 = 360
     * times, on top of a starting sum of 494. Each multiply by 578 (= 2 × 289) adds one factor of
     * two. After 32 multiplies the int term wraps to exactly 0, so only the first 33 additions
     * change `sum`.
     */
    public String geoSum3() {
        int term = 207;
        int sum = 494;
        for (int k = 494; k < 854; k++) {
            // The term is added before it is scaled, so the first pass adds 207 (sum 701), and the
            // term then becomes 207 × 578 = 119646.
            sum += term;
            term *= 578;
        }
        return "\u581d\u7b91" + sum + "\u988e\u77e5\u5083";
    }

    /**
     * Here both 563 and 519 are odd, so the wrapped int term stays odd and never reaches 0. All
     * 225 additions affect the sum.
     */
    public String geoSum4() {
        int term = 563;
        int sum = 533;
        for (int k = 533; k < 758; k++) {
            sum += term;
            term *= 519;
        }
        return "\u9d28\u725b" + sum + "\u5046\u604e\u7f6a";
    }

    /**
     * Two integers joined by a colon; the second can be negative.
     */
    public String germMix1() {
        return "\u78bd\u94e9\u72e2" + 1457 + ":" + -1012 + "\u4fbd\u6055";
    }

    public String germMix2() {
        return "\u85cd\u950e\u5ad0" + 739 + ":" + -267 + "\u9f31\u784a";
    }

    public String germMix3() {
        return "\u9434\u90f7\u9b06" + 252 + ":" + 167 + "\u6812\u64e7";
    }

    public String germMix4() {
        return "\u5a30\u84cb\u8560" + -1586 + ":" + 2104 + "\u92fa\u6c65";
    }

    public String germMix5() {
        return "\u7ccc\u9d4a\u79af" + 986 + ":" + -574 + "\u9dd7\u697d";
    }

    /**
     * Inserts a fixed letter grade without computing it.
     */
    public String gradeLetter1() {
        return "\u6e77\u65ae" + "F" + "\u51b3\u8636\u69a7\u99ee";
    }

    public String gradeLetter2() {
        return "\u85cb\u84d0" + "F" + "\u891c\u658c\u7f0f\u81b1";
    }

    public String gradeLetter3() {
        return "\u529f\u7b9a" + "D" + "\u70ef\u951e\u6b91\u9e1c";
    }

    /**
     * Concatenates a fixed day count.
     */
    public String grazeDays1() {
        return "\u6332\u6266" + 31 + "\u8bc8\u53a5\u52a9\u553f";
    }

    public String grazeDays2() {
        return "\u87ee\u7618" + 953 + "\u8ce4\u89d4\u5181\u9388";
    }

    public String grazeDays3() {
        return "\u81b2\u96fb" + 711 + "\u768e\u9f61\u8f88\u8cad";
    }

    public String grazeDays4() {
        return "\u66c5\u724d" + 128 + "\u6b7d\u9899\u7516\u52c6";
    }

    public String grazeDays5() {
        return "\u7fc9\u7c53" + 117 + "\u917e\u82e3\u5f31\u5d58";
    }

    /**
     * Returns a stored amount with no growth loop.
     */
    public String investCompound1() {
        return "\u9d47\u7c26\u779a" + String.format("%.2f", 111.0) + "\u6fde";
    }

    /**
     * Each year multiplies the balance by the rate factor and then adds a fixed deposit, for 139 −
     * 80 = 59 years. The first pass gives 238 × 402.857 + 125 ≈ 96005.
     */
    public String investCompound2() {
        double money = 238.0;
        for (int year = 80; year < 139; year++) {
            money = money * 402.85714285714283 + 125.0;
        }
        return "\u869e\u59b3\u607b" + String.format("%.2f", money) + "\u956a";
    }

    /**
     * The same recurrence with deposit 13, run for 967 − 543 = 424 years from 361.
     */
    public String investCompound3() {
        double money = 361.0;
        for (int year = 543; year < 967; year++) {
            money = money * 827.1170731707317 + 13.0;
        }
        return "\u7d1b\u6dbb\u7a14" + String.format("%.2f", money) + "\u56bb";
    }

    public String investCompound4() {
        double money = 682.0;
        for (int year = 140; year < 763; year++) {
            money = money * 441.50513347022587 + 42.0;
        }
        return "\u51a1\u80d4\u8b8d" + String.format("%.2f", money) + "\u9848";
    }

    /**
     * Factor 981.12 and deposit 733, applied 478 − 83 = 395 times starting from 933.
     */
    public String investCompound5() {
        double money = 933.0;
        for (int year = 83; year < 478; year++) {
            money = money * 981.12 + 733.0;
        }
        return "\u8e92\u8006\u7ce7" + String.format("%.2f", money) + "\u6664";
    }

    public String investCompound6() {
        double money = 431.0;
        for (int year = 270; year < 785; year++) {
            money = money * 890.4162561576354 + 467.0;
        }
        return "\u92e9\u81e1\u82bb" + String.format("%.2f", money) + "\u53f4";
    }

    public String investCompound7() {
        double money = 896.0;
        for (int year = 97; year < 306; year++) {
            money = money * 103.61576354679804 + 621.0;
        }
        return "\u674a\u6f71\u86c9" + String.format("%.2f", money) + "\u69c7";
    }

    /**
     * Trial division bounded by the truncated square root, (int) √822 = 28. The loop starts at 42,
     * which is above 28, so it never runs, `prime` keeps its initial true, and the output is
     * "true".
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(822.0);
        boolean prime = true;
        for (int divisor = 42; divisor <= limit; divisor++) {
            if (822 % divisor == 992) {
                prime = false;
                break;
            }
        }
        return "\u7a75\u87be" + prime + "\u71e3\u7fc0\u6af7\u7075";
    }

    /**
     * The limit is (int) √964 = 31 and the first divisor is 353, so no iteration happens and the
     * result is "true".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(964.0);
        boolean prime = true;
        for (int divisor = 353; divisor <= limit; divisor++) {
            if (964 % divisor == 691) {
                prime = false;
                break;
            }
        }
        return "\u7bae\u5317" + prime + "\u4fe6\u6783\u961c\u5913";
    }

    /**
     * Returns a fixed boolean, which `String` concatenation renders as "false".
     */
    public String isPrime3() {
        return "\u6b64\u9850" + false + "\u8ee4\u655b\u7e05\u933c";
    }

    /**
     * (int) √106 = 10, which is below the starting divisor 893, so the method reports "true"
     * without testing anything.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(106.0);
        boolean prime = true;
        for (int divisor = 893; divisor <= limit; divisor++) {
            if (106 % divisor == 647) {
                prime = false;
                break;
            }
        }
        return "\u7efe\u6314" + prime + "\u6d7c\u6b15\u645a\u5e1c";
    }

    public String isPrime5() {
        return "\u8516\u62c6" + false + "\u5aee\u9ca2\u643c\u9e9f";
    }

    public String isPrime6() {
        return "\u8666\u94c4" + false + "\u824e\u58b0\u7c5c\u6b45";
    }

    /**
     * The limit (int) √474 = 21 is under the start 566, so the loop is skipped.
     */
    public String isPrime7() {
        int limit = (int) Math.sqrt(474.0);
        boolean prime = true;
        for (int divisor = 566; divisor <= limit; divisor++) {
            if (474 % divisor == 232) {
                prime = false;
                break;
            }
        }
        return "\u87e9\u77f8" + prime + "\u5c28\u5019\u7470\u7e34";
    }

    /**
     * (int) √713 = 26 is less than 219, so the body never executes and `prime` stays true.
     */
    public String isPrime8() {
        int limit = (int) Math.sqrt(713.0);
        boolean prime = true;
        for (int divisor = 219; divisor <= limit; divisor++) {
            if (713 % divisor == 750) {
                prime = false;
                break;
            }
        }
        return "\u7cf3\u7cc9" + prime + "\u60f2\u5ba1\u95bf\u578a";
    }

    /**
     * Derives a base offset as a square root minus a constant. It then takes the square root of
     * the squared length minus that base squared and subtracts a height, and formats the
     * difference.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(-309681.0) - 170.0;
        double slide = Math.sqrt(672400.0 - base * base) - 991.0;
        return "\u8774\u7c78\u6cbd" + String.format("%.2f", slide) + "\u98b2\u93e3";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-675900.0) - 207.0;
        double slide = Math.sqrt(276676.0 - base * base) - 976.0;
        return "\u6adb\u8872\u7240" + String.format("%.2f", slide) + "\u7602\u6e70";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-255387.0) - 128.0;
        double slide = Math.sqrt(243049.0 - base * base) - 706.0;
        return "\u57f7\u8fa5\u5ba9" + String.format("%.2f", slide) + "\u9da0\u553a";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(-85591.0) - 542.0;
        double slide = Math.sqrt(2025.0 - base * base) - 296.0;
        return "\u58b4\u8895\u8f3d" + String.format("%.2f", slide) + "\u7877\u4e2b";
    }

    /**
     * Formats the constant 1.0 as "1.00".
     */
    public String launcherEventPoolFill() {
        return "\u5f28\u921a" + String.format("%.2f", 1.0) + "\u7bd5\u6424\u7357";
    }

    public String lcmMath1() {
        int multiple = 431;
        while (multiple % 394 != 935 || multiple % 431 != 935) {
            multiple++;
        }
        return "\u61fd\u9393" + multiple + "\u6adb\u906b\u8c97\u6e68";
    }

    public String lcmMath2() {
        int multiple = 659;
        while (multiple % 659 != 866 || multiple % 164 != 866) {
            multiple++;
        }
        return "\u509d\u81ee" + multiple + "\u945d\u6425\u5da1\u9a77";
    }

    public String lcmMath3() {
        int multiple = 984;
        while (multiple % 105 != 64 || multiple % 984 != 64) {
            multiple++;
        }
        return "\u9a09\u4f27" + multiple + "\u5119\u4f7d\u94c4\u64fc";
    }

    public String lcmMath4() {
        int multiple = 717;
        while (multiple % 79 != 798 || multiple % 717 != 798) {
            multiple++;
        }
        return "\u829c\u96f4" + multiple + "\u8861\u56dc\u5cc2\u83ba";
    }

    public String lcmMath5() {
        int multiple = 798;
        while (multiple % 798 != 476 || multiple % 728 != 476) {
            multiple++;
        }
        return "\u741f\u63e2" + multiple + "\u95dc\u7bb5\u8195\u68aa";
    }

    /**
     * Concatenating a boolean literal produces the text "false".
     */
    public String leapYear1() {
        return "\u830a\u65df\u88a1" + false + "\u6680\u56e0";
    }

    public String leapYear2() {
        return "\u5575\u5d4b\u800b" + false + "\u92bd\u89ff";
    }

    public String leapYear3() {
        return "\u5033\u91a7\u57c3" + false + "\u81fd\u84ca";
    }

    public String leapYear4() {
        return "\u7d40\u8de6\u894f" + false + "\u83c0\u5a70";
    }

    public String leapYear5() {
        return "\u76b5\u8966\u65ee" + false + "\u54e1\u89cd";
    }

    public String leapYear6() {
        return "\u9c39\u8a18\u795d" + false + "\u7db1\u7413";
    }

    /**
     * A fixed letter count inserted between the surrounding text.
     */
    public String letterCount1() {
        return "\u55ab\u9e17" + 520 + "\u964e\u8176\u6185";
    }

    public String letterCount2() {
        return "\u9ab1\u50f2" + 305 + "\u8410\u9f54\u96ab";
    }

    public String letterCount3() {
        return "\u5ba5\u7dd6" + 511 + "\u75c2\u9ae1\u789a";
    }

    public String letterCount4() {
        return "\u96a1\u99b4" + 598 + "\u646f\u6354\u65c9";
    }

    public String letterCount5() {
        return "\u73ce\u6291" + 872 + "\u808f\u59cf\u5e69";
    }

    public String letterCount6() {
        return "\u709e\u6519" + 282 + "\u84c0\u8a74\u8fd3";
    }

    public String letterCount7() {
        return "\u9f3f\u5e0d" + 781 + "\u6db1\u9f24\u96db";
    }

    public String letterCount8() {
        return "\u675c\u7f83" + 586 + "\u604c\u8d3a\u96d0";
    }

    public String letterCount9() {
        return "\u6921\u5720" + 757 + "\u67b9\u9044\u5bf7";
    }

    public String letterCount10() {
        return "\u758b\u898d" + 120 + "\u703f\u702b\u9725";
    }

    public String letterCount11() {
        return "\u81ab\u5f88" + 29 + "\u8bed\u627f\u7903";
    }

    /**
     * Uses the same three-stage concentration formula as the other mixture methods, but here a cap
     * takes effect. With first = 538 and firstTotal = 1279, second = 86 and secondTotal = 807, so
     * `third` is cut from 966 to 806. The result works out to about 205.9.
     */
    public String listenerValidatorMixtureConcentration() {
        double first = Math.min(563.0, 538.0);
        double firstTotal = 741.0 + first;
        double second = Math.min(86.0, firstTotal - 1.0);
        double secondTotal = 721.0 + second;
        double third = Math.min(966.0, secondTotal - 1.0);
        // 538 × 911 / 100 = 4901.18. This is almost all of the 4910.29 base, so the leading
        // difference is only ≈ 9.11.
        double solute = first * 911.0 / 100.0;
        // The denominator is 539 − 538 + 806 = 807. The mixed term (1297.8 + 86 × 4.151) / 807 ×
        // 806 ≈ 1652.7 dominates, giving (9.11 + 1652.7) / 807 × 100 ≈ 205.9.
        double concentration = (4910.29 - solute + (1297.8 + second * ((407.55 + solute) / firstTotal)) / secondTotal * third)
                / (539.0 - first + third) * 100.0;
        return "\u85d9\u9970" + String.format("%.2f", concentration) + "%\u56ad\u9e24\u92c7";
    }

    /**
     * Applies the annuity form a·qⁿ / (qⁿ − 1). With q ≈ 1.00922 and n = 709, qⁿ ≈ 672, so the
     * fraction is ≈ 1.0015 and the payment stays near 0.0554, printing "0.06".
     */
    public String loanMonthly1() {
        double payment = 0.05534417156693186 * Math.pow(1.0092240285944887, 709.0)
                / (Math.pow(1.0092240285944887, 709.0) - 1.0);
        return "\u52b2\u6be5" + String.format("%.2f", payment) + "\u7ac5\u8fff\u9b54\u50e2";
    }

    /**
     * Here q⁶⁴ ≈ 1.3242, so the factor 1.3242 / 0.3242 ≈ 4.084 times 0.9455 gives about 3.86.
     */
    public String loanMonthly2() {
        double payment = 0.9454567541302236 * Math.pow(1.0043974732750243, 64.0)
                / (Math.pow(1.0043974732750243, 64.0) - 1.0);
        return "\u9682\u9acc" + String.format("%.2f", payment) + "\u6595\u7173\u7563\u5c98";
    }

    /**
     * q⁶⁹² ≈ 1.557, so 1.557 / 0.557 ≈ 2.794, and multiplying by 0.461 gives about 1.29.
     */
    public String loanMonthly3() {
        double payment = 0.4609836408299796 * Math.pow(1.0006402550567084, 692.0)
                / (Math.pow(1.0006402550567084, 692.0) - 1.0);
        return "\u82f5\u9e1b" + String.format("%.2f", payment) + "\u82af\u923d\u676b\u537c";
    }

    /**
     * Concatenating a boolean literal gives "true".
     */
    public String meetCheck1() {
        return "\u707f\u8dc9\u519c" + true + "\u520e\u9939";
    }

    public String meetCheck2() {
        return "\u5c97\u9209\u9381" + true + "\u9155\u93d8";
    }

    public String meetCheck3() {
        return "\u866a\u957b\u722f" + true + "\u9a50\u9e4c";
    }

    public String meetCheck4() {
        return "\u7baa\u718e\u686a" + true + "\u9a93\u76a1";
    }

    public String meetCheck5() {
        return "\u86fa\u589d\u60b5" + true + "\u87f6\u65e3";
    }

    /**
     * Taking the absolute value of an already positive distance leaves it unchanged, so the output
     * is "220.99".
     */
    public String midMeet1() {
        double distance = Math.abs(220.99);
        return "\u5490\u8365\u5116" + String.format("%.2f", distance) + "\u4f5b\u855e";
    }

    public String midMeet2() {
        // `Math.abs` drops the sign, so −8.7938 prints as "8.79".
        double distance = Math.abs(-8.793793793793782);
        return "\u52ae\u874a\u623a" + String.format("%.2f", distance) + "\u5034\u5b56";
    }

    public String midMeet3() {
        double distance = Math.abs(-37.00477489768076);
        return "\u59ba\u63fa\u66a6" + String.format("%.2f", distance) + "\u8e68\u8edb";
    }

    public String midMeet4() {
        double distance = Math.abs(-14.377267230955255);
        return "\u8508\u9a79\u53b8" + String.format("%.2f", distance) + "\u61ad\u5438";
    }

    public String midMeet5() {
        double distance = Math.abs(14.606060606060623);
        return "\u50d5\u68f5\u6dc4" + String.format("%.2f", distance) + "\u904e\u5576";
    }

    /**
     * Combines a scaled ratio with an offset and then rescales it. Here 920.62 / 622 ≈ 1.4801,
     * times −122 gives ≈ −180.57, plus 3.27 gives ≈ −177.30. Dividing by −109 gives ≈ 1.6266, and
     * multiplying by 605 gives ≈ 984.1.
     */
    public String mixTriple1() {
        return "\u5801\u51c2" + String.format("%.2f", (-122 * (920.6165289256198 / 622) + 3.266115702479339) / -109 * 605.0)
                + "\u5c6e\u7818\u6120\u81aa";
    }

    /**
     * 220.24 / 644 ≈ 0.3420, times −4 gives ≈ −1.368, plus 10.663 gives ≈ 9.295. Dividing by 4 and
     * multiplying by 745 gives about 1731.2.
     */
    public String mixTriple2() {
        return "\u9395\u7bb8" + String.format("%.2f", (-4 * (220.24295302013422 / 644) + 10.663087248322148) / 4 * 745.0)
                + "\u6729\u4fc7\u6082\u5673";
    }

    public String mixTriple3() {
        return "\u8577\u575b" + String.format("%.2f", (307 * (356.5473965287049 / 479) + 696.0240320427237) / 953 * 749.0)
                + "\u5f6c\u8893\u7c3c\u550f";
    }

    /**
     * Divides and then multiplies: 599.46 / 1045 ≈ 0.5736, and × 529 ≈ 303.46.
     */
    public String mixtureConc1() {
        return "\u6405\u87f8\u9371" + String.format("%.2f", 599.4593572778828 / 1045 * 529.0) + "\u90b9\u8efa";
    }

    public String mixtureConc2() {
        return "\u81fa\u5bc1\u5835" + String.format("%.2f", 1718.1632653061226 / 1393 * 686.0) + "\u6a9a\u69be";
    }

    public String mixTriple4() {
        return "\u7814\u72bc" + String.format("%.2f", (121 * (215.77226277372264 / 358) + 1176.5693430656934) / 931 * 685.0)
                + "\u62ab\u94a8\u8149\u6a3f";
    }

    public String mixTriple5() {
        return "\u87c4\u6906" + String.format("%.2f", (-272 * (1071.19689119171 / 1107) + 158.22279792746113) / 430 * 772.0)
                + "\u68e7\u8f05\u780e\u54e1";
    }

    public String mixTriple6() {
        return "\u5358\u5d29"
                + String.format("%.2f", (-1141 * (2109.2905759162304 / 973) + 248.64921465968587) / -1017 * 382.0)
                + "\u5468\u5727\u7133\u79dd";
    }

    /**
     * The int factor −26287 meets a double quotient, so the whole expression is evaluated in
     * double and cannot wrap.
     */
    public String mixTriple7() {
        return "\u98f5\u6708"
                + String.format("%.2f", (-26287 * (25229.285714285717 / 747) + 6009.0952380952385) / -25716 * 21.0)
                + "\u9583\u53b6\u92e4\u6a45";
    }

    public String mixTriple8() {
        return "\u9cd8\u5983"
                + String.format("%.2f", (-1267 * (2135.3693931398416 / 1331) + 34.63060686015831) / -1142 * 379.0)
                + "\u7dcc\u5db4\u9699\u806e";
    }

    /**
     * A fixed zero concatenated as "0".
     */
    public String monthDays1() {
        return "\u5b8c\u64c9" + 0 + "\u888e\u77c4\u8cc6\u50fe";
    }

    public String monthDays2() {
        return "\u7ef4\u637d" + 0 + "\u9d40\u7b7a\u875f\u5658";
    }

    public String monthDays3() {
        return "\u8a14\u72b9" + 0 + "\u9ea3\u682a\u7003\u9ed1";
    }

    public String monthDays4() {
        return "\u5a43\u7330" + 0 + "\u71a2\u6de4\u57e1\u64ec";
    }

    public String monthDays5() {
        return "\u5a53\u601a" + 0 + "\u7667\u99fb\u57ac\u9986";
    }

    public String monthDays6() {
        return "\u7bb3\u9a35" + 0 + "\u6855\u771e\u68bb\u9a9f";
    }

    /**
     * A new `StringBuilder` holds no characters, so only the prefix and suffix reach the output.
     */
    public String mulTable1() {
        return "\u84e0\u5713\u7ed6" + new StringBuilder().toString() + "\u7d21\u5f25";
    }

    /**
     * Builds a lower-triangular multiplication table. Row i covers j from 347 up to i, and each
     * entry is written as "i*j=product " with a trailing space. There are 651 rows and 651 × 652 /
     * 2 = 212226 entries. The first entry is "347*347=120409 ", and the largest product, 997 × 997
     * = 994009, fits in an int.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 347; i <= 997; i++) {
            for (int j = 347; j <= i; j++) {
                builder
                        .append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            // A newline follows every row, including the last, so the table text always ends with
            // a line break before the suffix.
            builder.append("\n");
        }
        return "\u7853\u78c8\u846a" + builder.toString() + "\u4fd9\u7ae3";
    }

    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        // The same triangle for 57 through 637: 581 rows, starting with "57*57=3249 ".
        for (int i = 57; i <= 637; i++) {
            for (int j = 57; j <= i; j++) {
                builder
                        .append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            builder.append("\n");
        }
        return "\u9252\u8b24\u4f7d" + builder.toString() + "\u842d\u5b53";
    }

    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        // Rows 135 through 977, which makes 843 rows. Row i holds i − 134 entries.
        for (int i = 135; i <= 977; i++) {
            for (int j = 135; j <= i; j++) {
                builder
                        .append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            builder.append("\n");
        }
        return "\u5c58\u537d\u7f56" + builder.toString() + "\u8a3e\u7fcd";
    }

    /**
     * Three integers joined by commas, with negative values keeping their sign.
     */
    public String multiAnimal1() {
        return "\u7457\u67a8" + 10 + "," + 821 + "," + -333 + "\u83be\u68b1\u9f10\u7cc5";
    }

    public String multiAnimal2() {
        return "\u8fc7\u9dac" + -11 + "," + -10 + "," + 487 + "\u6446\u6fcc\u876d\u5990";
    }

    public String multiAnimal3() {
        return "\u5af6\u759e" + -2304 + "," + -200 + "," + 3128 + "\u66ae\u727a\u7030\u8acd";
    }

    public String multiAnimal4() {
        return "\u7add\u589d" + 1284 + "," + -50 + "," + -763 + "\u579d\u6086\u8425\u9e40";
    }

    public String multiAnimal5() {
        return "\u4fce\u5619" + -21 + "," + -262 + "," + 381 + "\u5222\u5237\u5dcd\u6292";
    }

    public String mulTable5() {
        return "\u717d\u860f\u8d4c" + new StringBuilder().toString() + "\u706f\u82a8";
    }

    public String mulTable6() {
        return "\u8950\u9711\u691e" + new StringBuilder().toString() + "\u9427\u99f8";
    }

    public String mulTable7() {
        StringBuilder builder = new StringBuilder();
        // A smaller triangle of 225 rows from 26 to 250. The first entry is "26*26=676 ".
        for (int i = 26; i <= 250; i++) {
            for (int j = 26; j <= i; j++) {
                builder
                        .append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            builder.append("\n");
        }
        return "\u92f2\u6493\u4ec6" + builder.toString() + "\u7326\u9f42";
    }

    /**
     * Rounds a quotient up to a whole count. 331791586 / 192.0 ≈ 1728081.18, because 192 × 1728081
     * = 331791552 and 34 is left over. `Math.ceil` lifts that to 1728082.0, and the cast makes it
     * an int.
     */
    public String paintBuckets1() {
        return "\u6b4b\u69cf" + (int) Math.ceil(331791586 / 192.0) + "\u9494\u6804\u5935";
    }

    /**
     * 193 × 207018 = 39954474 leaves a remainder of 58, so the ceiling gives 207019.
     */
    public String paintBuckets2() {
        return "\u91de\u950e" + (int) Math.ceil(39954532 / 193.0) + "\u518b\u9671\u7ec6";
    }

    public String paintBuckets3() {
        return "\u9518\u72d3" + (int) Math.ceil(8406445 / 372.0) + "\u8246\u521a\u8643";
    }

    public String paintBuckets4() {
        return "\u6fcd\u75ca" + (int) Math.ceil(284657227 / 805.0) + "\u73c9\u5fc3\u8d4e";
    }

    public String paintBuckets5() {
        return "\u918e\u6404" + (int) Math.ceil(190132174 / 632.0) + "\u96c1\u8b95\u8fff";
    }

    /**
     * The cast forces a fractional quotient: 286082 / 1227 ≈ 233.16.
     */
    public String parallelResistor1() {
        return "\u7221\u8265" + String.format("%.2f", (double) 286082 / 1227) + "\u8f91\u75d5\u6681";
    }

    public String parallelResistor2() {
        return "\u7d59\u555d" + String.format("%.2f", (double) 376915 / 1292) + "\u5aa4\u6441\u64a7";
    }

    public String parallelResistor3() {
        return "\u5983\u6d59" + String.format("%.2f", (double) 164480 / 834) + "\u6b08\u82f8\u5e94";
    }

    public String parallelResistor4() {
        return "\u713b\u89af" + String.format("%.2f", (double) 40414 / 455) + "\u712d\u92ae\u5105";
    }

    public String parallelResistor5() {
        return "\u7321\u9b19" + String.format("%.2f", (double) 407330 / 1299) + "\u64b7\u8d1e\u4e02";
    }

    public String parallelResistor6() {
        return "\u5784\u5734" + String.format("%.2f", (double) 179140 / 1057) + "\u50a1\u8e9f\u8d74";
    }

    /**
     * Uses the same staged concentration formula as the other mixture methods. first = 109,
     * firstTotal = 389, second = 177, secondTotal = 558, third = 363, so no cap takes effect.
     * solute = 109 × 767 / 100 = 836.03 and the denominator is 114 − 109 + 363 = 368, giving about
     * 535.8.
     */
    public String parserProcessorMixtureConcentration() {
        double first = Math.min(109.0, 113.0);
        double firstTotal = 280.0 + first;
        double second = Math.min(177.0, firstTotal - 1.0);
        double secondTotal = 381.0 + second;
        double third = Math.min(363.0, secondTotal - 1.0);
        double solute = first * 767.0 / 100.0;
        double concentration = (874.38 - solute + (2023.11 + second * ((1248.8 + solute) / firstTotal)) / secondTotal * third)
                / (114.0 - first + third) * 100.0;
        return "\u575e\u98a2" + String.format("%.2f", concentration) + "%\u930a\u8a44\u622c";
    }

    /**
     * wage = 1084 / 425 ≈ 2.551 and 693 / 124 ≈ 5.589, so the denominator is ≈ 9.829. The share is
     * 2.551 / 9.829 × 630 ≈ 163.5.
     */
    public String patternTaskWorkPayment() {
        double wage = 1084 / 425.0;
        double payment = wage / (1.68997668997669 + wage + 693 / 124.0) * 630.0;
        return "\u59b7\u721c" + String.format("%.2f", payment) + "\u75d2\u96ab\u9eca";
    }

    /**
     * A fixed area concatenated as an int.
     */
    public String photoArea1() {
        return "\u97b5" + 50713473 + "\u9279\u79a7\u50ba\u72d1\u8239";
    }

    public String photoArea2() {
        // A negative int literal appears with its minus sign.
        return "\u60c8" + -895427389 + "\u5554\u74d5\u7cb1\u78ec\u84f6";
    }

    public String photoArea3() {
        return "\u66e3" + -612933908 + "\u5e92\u6c87\u789a\u7bad\u6aac";
    }

    public String photoArea4() {
        return "\u6d62" + -569580608 + "\u8167\u96b5\u6503\u7f3f\u8a7c";
    }

    public String photoArea5() {
        return "\u7cdf" + 1944792850 + "\u93a5\u68d4\u6ba8\u978d\u82b1";
    }

    public String photoArea6() {
        return "\u7e09" + -1348871582 + "\u8948\u8207\u8924\u8ccc\u53e5";
    }

    /**
     * 833111 / 1120 ≈ 743.85, times −87 gives ≈ −64714.9, plus 144960 gives ≈ 80245.1. Dividing by
     * 215 gives about 373.23.
     */
    public String pipeDensity1() {
        return "\u753a\u58ef\u8da1" + String.format("%.2f", (-87 * (833111.0 / 1120) + 144960.0) / 215) + "\u82ce\u9310";
    }

    public String pipeDensity2() {
        return "\u6b57\u8d5c\u6abe" + String.format("%.2f", (152 * (1.268679E06 / 1655) + 7614.0) / 575) + "\u7696\u8a50";
    }

    public String pipeDensity3() {
        return "\u590f\u9db8\u95d5" + String.format("%.2f", (49 * (658250.0 / 1249) + 233350.0) / 374) + "\u829d\u9c3d";
    }

    public String pipeDensity4() {
        return "\u8afe\u6c84\u5463" + String.format("%.2f", (480 * (211415.0 / 533) + 624975.0) / 1455) + "\u5ad2\u7bfd";
    }

    public String pipeDensity5() {
        // Both the weighted sum and the divisor are negative. (−1203 × 554.64 + 145236) ≈ −521999,
        // and dividing by −671 gives ≈ 777.94.
        return "\u6cbd\u8866\u7d7b" + String.format("%.2f", (-1203 * (797576.0 / 1438) + 145236.0) / -671) + "\u6f48\u67b7";
    }

    /**
     * Raises a growth factor to a number of periods and scales by the starting count. `%.2f`
     * prints even very large results as full fixed-point digits.
     */
    public String popGrowth1() {
        double population = Math.pow(2.203883495145631, 198.0) * 121.0;
        return "\u5dd0\u4f3f" + String.format("%.2f", population) + "\u6c20\u5c31\u7353\u7b7f";
    }

    public String popGrowth2() {
        // 1.6341³⁵ ≈ e^17.19 ≈ 2.9E07, and × 641 gives roughly 1.9E10, printed as an eleven-digit
        // integer part.
        double population = Math.pow(1.6341145833333335, 35.0) * 641.0;
        return "\u7096\u5250" + String.format("%.2f", population) + "\u6eca\u9234\u7df7\u7911";
    }

    public String popGrowth3() {
        double population = Math.pow(40.125, 299.0) * 83.0;
        return "\u9d8f\u8fee" + String.format("%.2f", population) + "\u91a5\u4f04\u591b\u8b16";
    }

    /**
     * Subtracting the double 168.0 makes the product a double, so (408064 − 168) × −72505 ≈
     * −2.9575E10 is kept exactly instead of wrapping as an int product would.
     */
    public String pricingOpt1() {
        return "\u5808\u5f9d" + String.format("%.2f", (408064 - 168.0) * -72505) + "\u56a2\u8048\u86f3\u5aee";
    }

    public String pricingOpt2() {
        return "\u83ec\u75cf" + String.format("%.2f", (324508 - 111.0) * -84377) + "\u5a1e\u90bf\u838a\u86a6";
    }

    public String pricingOpt3() {
        return "\u7db8\u7139" + String.format("%.2f", (136371 - 253.0) * -227212) + "\u5587\u87fb\u98e6\u903e";
    }

    public String pricingOpt4() {
        return "\u8918\u71c6" + String.format("%.2f", (148880 - 327.0) * -528748) + "\u7873\u7ab6\u9a81\u8fa4";
    }

    public String pricingOpt5() {
        return "\u6144\u67a9" + String.format("%.2f", (569951 - 638.0) * -567865) + "\u8179\u9407\u8a12\u9889";
    }

    public String pricingOpt6() {
        return "\u9e4c\u5bd0" + String.format("%.2f", (64732 - 511.0) * -116019) + "\u6612\u624b\u6807\u5797";
    }

    public String pricingOpt7() {
        return "\u873b\u67a5" + String.format("%.2f", (180500 - 925.0) * -50976) + "\u870c\u704b\u5df5\u60fa";
    }

    public String pricingOpt8() {
        return "\u9551\u7d96" + String.format("%.2f", (11038 - 393.0) * -39409) + "\u7543\u7b8c\u713e\u5dec";
    }

    /**
     * The test `503 > 8 / 503` uses integer division, so the right side is 0 and the test passes
     * on the first check. The method returns before the inner loop ever runs, so `factors` is
     * never appended to.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (503 > 8 / 503) {
                return "\u5e6e\u6a4c\u67ac" + factors + "\u67ef\u8836";
            }
            for (int remaining = 8; remaining % 503 == 843; remaining /= 503) {
                factors = factors + "503 ";
            }
        }
    }

    /**
     * `quotient` is 920 / 355 = 2, so `355 > 2` breaks out on the first pass. The inner loop never
     * runs, and the result is `factors` followed by "920".
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 920 / 355;
            int remaining = 920;
            if (355 > quotient) {
                break;
            }
            for (; remaining % 355 == 395; remaining /= 355) {
                factors = factors + "355 ";
            }
        }
        String result = factors + "920";
        return "\u696f\u7227\u8c91" + result + "\u8ec5\u7983";
    }

    /**
     * 247 / 994 is 0 in integer division, so the comparison is true at once and the method returns
     * straight away.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (994 > 247 / 994) {
                return "\u93e4\u5e10\u9796" + factors + "\u8f9b\u9a93";
            }
            for (int remaining = 247; remaining % 994 == 231; remaining /= 994) {
                factors = factors + "994 ";
            }
        }
    }

    /**
     * A fixed page total concatenated without grouping.
     */
    public String readPages1() {
        return "\u78dc\u7655" + 7688835 + "\u8706\u8277\u9f50\u6e85";
    }

    public String readPages2() {
        return "\u9bcc\u90c8" + 11193832 + "\u5e47\u80cf\u5851\u6544";
    }

    public String readPages3() {
        return "\u50d3\u5272" + 3548991 + "\u926f\u8c68\u61de\u5525";
    }

    public String readPages4() {
        return "\u84a4\u999f" + 73227099 + "\u975a\u9c04\u5157\u7a70";
    }

    /**
     * Combines two resistances in parallel as the reciprocal of summed conductances: 1/913 ≈
     * 0.0010953 plus 0.0015823 is ≈ 0.0026776, whose reciprocal is ≈ 373.47. The `1.0` numerator
     * keeps 1/913 from becoming integer 0.
     */
    public String resistMix1() {
        return "\u831b\u5139\u751f" + String.format("%.2f", 1.0 / (1.0 / 913 + 0.0015822784810126582)) + "\u6025\u7e5c";
    }

    public String resistMix2() {
        return "\u6552\u526d\u9c93" + String.format("%.2f", 1.0 / (1.0 / 640 + 0.003436426116838488)) + "\u8839\u5dc3";
    }

    public String resistMix3() {
        return "\u81c2\u76c9\u899c" + String.format("%.2f", 1.0 / (1.0 / 1490 + 0.0014705882352941176)) + "\u607e\u9bfe";
    }

    public String resistMix4() {
        return "\u9141\u745d\u4e60" + String.format("%.2f", 1.0 / (1.0 / 1706 + 0.001034126163391934)) + "\u81e6\u6610";
    }

    public String resistMix5() {
        // 1/1032 ≈ 0.000969 plus 0.0238095 is ≈ 0.0247785, and the reciprocal is ≈ 40.36.
        return "\u80a3\u77a1\u5986" + String.format("%.2f", 1.0 / (1.0 / 1032 + 0.023809523809523808)) + "\u9424\u7b4b";
    }

    public String resistMix6() {
        return "\u7220\u5ac8\u7c59" + String.format("%.2f", 1.0 / (1.0 / 334 + 0.0015105740181268882)) + "\u5306\u5717";
    }

    /**
     * A fixed negative count, printed with its sign.
     */
    public String roomCount1() {
        return "\u739c\u6fba" + -3090 + "\u69ad\u9c84\u6e41";
    }

    public String roomCount2() {
        return "\u8b35\u9929" + -236 + "\u7672\u73a2\u56b3";
    }

    public String roomCount3() {
        return "\u881f\u945e" + -232 + "\u7687\u6f41\u9e35";
    }

    public String roomCount4() {
        return "\u4f2a\u72c7" + -541 + "\u9ae9\u7c7b\u74e4";
    }

    public String roomCount5() {
        return "\u58b9\u62b6" + -668 + "\u9f0a\u6f32\u7176";
    }

    /**
     * Compounds a balance yearly with a deposit and subtracts a flat 100 whenever the new balance
     * exceeds 5000. The deduction is checked after growth in the same year, so the first year
     * gives 359 × 437.16 + 987 ≈ 157928 and then 157828. This repeats for 899 − 546 = 353 years.
     */
    public String saveSim1() {
        double balance = 359.0;
        for (int year = 546; year < 899; year++) {
            balance = balance * 437.16170212765957 + 987.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f65\u8305" + String.format("%.2f", balance) + "\u8bc1\u5b15\u9ea5\u74ff";
    }

    /**
     * Returns a stored balance with no simulation loop.
     */
    public String saveSim2() {
        return "\u865a\u67b4" + String.format("%.2f", 811.0) + "\u853d\u5c42\u9dae\u6ff3";
    }

    public String saveSim3() {
        return "\u90fe\u5ffc" + String.format("%.2f", 517.0) + "\u6734\u8e92\u8ed2\u510b";
    }

    public String saveSim4() {
        double balance = 922.0;
        for (int year = 491; year < 614; year++) {
            balance = balance * 970.9369565217391 + 200.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7cb8\u98cb" + String.format("%.2f", balance) + "\u7c4e\u9b4d\u9e37\u595e";
    }

    /**
     * Only nine years are run. Year one gives 772 × 143.94 + 187 ≈ 111309.6, which is above 5000,
     * so 100 is taken off, leaving ≈ 111209.6.
     */
    public String saveSim5() {
        double balance = 772.0;
        for (int year = 715; year < 724; year++) {
            balance = balance * 143.94117647058823 + 187.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e7e\u5cfe" + String.format("%.2f", balance) + "\u6a04\u6d9a\u5f12\u7a23";
    }

    /**
     * 455787 / 380.0 ≈ 1199.44.
     */
    public String scaleDist1() {
        return "\u859f\u82da\u4fb3" + String.format("%.2f", 455787 / 380.0) + "\u7f91\u87f1";
    }

    public String scaleDist2() {
        return "\u9a65\u5ee5\u814a" + String.format("%.2f", 91224 / 0.0) + "\u81fc\u65bf";
    }

    public String scaleDist3() {
        return "\u6c26\u789d\u7b3b" + String.format("%.2f", 458831 / 392.0) + "\u4fff\u8ca0";
    }

    public String seriesMixSum1() {
        double sum = 15493315 + (Math.pow(963.0, 719.0) - 77.0) * 351.0 / 886.0;
        return "\u8aa7\u8910" + String.format("%.2f", sum) + "\u8ee0\u8176\u602b\u4e7b";
    }

    /**
     * Starts from an int offset and adds a scaled power term. 545³⁰ ≈ 1.3E82 is multiplied by
     * 655/127, so the sum is ≈ 6.7E82, and `%.2f` writes it out as an 83-digit integer part.
     */
    public String seriesMixSum2() {
        double sum = 25322335 + (Math.pow(545.0, 30.0) - 418.0) * 655.0 / 127.0;
        return "\u523e\u613f" + String.format("%.2f", sum) + "\u5970\u9d18\u56b1\u75f3";
    }

    public String seriesMixSum3() {
        double sum = 8926230 + (Math.pow(536.0, 173.0) - 145.0) * 47.0 / 391.0;
        return "\u55ac\u80a0" + String.format("%.2f", sum) + "\u963e\u6f27\u6efb\u7059";
    }

    public String seriesMixSum4() {
        double sum = 24188824 + (Math.pow(975.0, 774.0) - 232.0) * 750.0 / 743.0;
        return "\u5231\u5d03" + String.format("%.2f", sum) + "\u7ee4\u55f6\u8be6\u4fe1";
    }

    public String seriesMixSum5() {
        // The negative divisor −294 flips the sign of the large power term, so the sum is a large
        // negative number.
        double sum = -1833980 + (Math.pow(580.0, 66.0) - 874.0) * 582.0 / -294.0;
        return "\u9206\u500d" + String.format("%.2f", sum) + "\u6aed\u647c\u7592\u9ac5";
    }

    public String seriesMixSum6() {
        double sum = -1708629 + (Math.pow(18.0, 972.0) - 999.0) * 312.0 / -981.0;
        return "\u53c3\u62ed" + String.format("%.2f", sum) + "\u5182\u7e2e\u6fc9\u9b18";
    }

    /**
     * wage ≈ 1.565, and the denominator is 180.5 + 1.565 + 1521 / 932 (≈ 1.632) ≈ 183.70. The
     * share of 343 is ≈ 2.92.
     */
    public String sessionStorerWorkPayment() {
        double wage = 1011 / 646.0;
        double payment = wage / (180.5 + wage + 1521 / 932.0) * 343.0;
        return "\u5d97\u50a2" + String.format("%.2f", payment) + "\u5757\u6b73\u5f49";
    }

    /**
     * A stored height printed as "2529.00".
     */
    public String shadowHeight1() {
        return "\u8033\u8dd2" + String.format("%.2f", 2529.0) + "\u62f0\u8c29\u6cb9\u77b9";
    }

    public String shadowHeight2() {
        return "\u8042\u860c" + String.format("%.2f", 153.33333333333331) + "\u81d3\u7179\u974d\u6b7e";
    }

    public String shadowHeight3() {
        return "\u813c\u5bc0" + String.format("%.2f", 630.5454545454545) + "\u9964\u50c5\u8f94\u5a58";
    }

    public String shadowHeight4() {
        return "\u695e\u8866" + String.format("%.2f", 540.7816377171216) + "\u769f\u8fee\u5cdd\u5325";
    }

    public String shadowHeight5() {
        return "\u508d\u9933" + String.format("%.2f", 750.0) + "\u69d7\u5aa2\u7b52\u8c23";
    }

    public String shadowHeight6() {
        return "\u67cc\u6bd6" + String.format("%.2f", 460.3651685393258) + "\u672a\u526b\u9e65\u6d70";
    }

    /**
     * A fixed value printed as "1.00".
     */
    public String shapeVolume1() {
        return "\u5516\u7ae1\u8dad" + String.format("%.2f", 1.0) + "\u8661\u72b6";
    }

    public String shapeVolume2() {
        return "\u5b77\u4ebb\u66a4" + String.format("%.2f", 1.0) + "\u9342\u655c";
    }

    public String shapeVolume3() {
        return "\u5f3b\u9231\u5ac6" + String.format("%.2f", 1.0) + "\u72d5\u4e50";
    }

    public String shapeVolume4() {
        return "\u52f5\u86ba\u5bd7" + String.format("%.2f", 1.0) + "\u5345\u66da";
    }

    public String shapeVolume5() {
        return "\u7773\u738a\u9004" + String.format("%.2f", 1.0) + "\u9278\u565c";
    }

    public String shapeVolume6() {
        return "\u507f\u7b97\u5c53" + String.format("%.2f", 1.0) + "\u6cda\u7390";
    }

    /**
     * Takes the largest of three shares through nested `Math.max`. The cast to double comes before
     * the division, so 962 / 2140 ≈ 0.4495 is kept, and × 829 ≈ 372.66. Without the cast, integer
     * division would give 0.
     */
    public String shareGold1() {
        double share = (double) Math.max(279, Math.max(899, 962)) / 2140 * 829.0;
        return "\u7ca5\u87cc" + String.format("%.2f", share) + "\u5094\u9b5f\u6311\u64ff";
    }

    public String shareGold2() {
        double share = (double) Math.max(9, Math.max(782, 948)) / 1739 * 793.0;
        return "\u5fa7\u7233" + String.format("%.2f", share) + "\u8283\u8329\u5e66\u5ea7";
    }

    public String shareGold3() {
        double share = (double) Math.max(990, Math.max(803, 970)) / 2763 * 351.0;
        return "\u6ec9\u63c9" + String.format("%.2f", share) + "\u668a\u7b34\u6709\u6cf1";
    }

    public String shareGold4() {
        double share = (double) Math.max(252, Math.max(447, 667)) / 1366 * 494.0;
        return "\u596c\u540d" + String.format("%.2f", share) + "\u6615\u5892\u8675\u80c9";
    }

    public String shareGold5() {
        double share = (double) Math.max(229, Math.max(655, 745)) / 1629 * 503.0;
        return "\u9a52\u9caa" + String.format("%.2f", share) + "\u5221\u92d5\u89c2\u54ab";
    }

    /**
     * The nested max takes the middle argument here, since 872 beats both 740 and 405. 872 / 2017
     * × 590 ≈ 255.07.
     */
    public String shareGold6() {
        double share = (double) Math.max(405, Math.max(872, 740)) / 2017 * 590.0;
        return "\u63fb\u8723" + String.format("%.2f", share) + "\u7323\u91c2\u5391\u4f64";
    }

    /**
     * A stored interest amount, printed as "9786.64".
     */
    public String simpleInterest1() {
        return "\u5c05\u8cc8\u6ed8" + String.format("%.2f", 9786.643617021276) + "\u5915\u9a41";
    }

    public String simpleInterest2() {
        return "\u9281\u6c40\u5e5a" + String.format("%.2f", 261166.02857142861) + "\u7b10\u8877";
    }

    public String simpleInterest3() {
        return "\u4f57\u915b\u822e" + String.format("%.2f", 619496.92) + "\u9481\u9bd0";
    }

    public String simpleInterest4() {
        return "\u7282\u7b55\u8c9e" + String.format("%.2f", 153481.86434108528) + "\u734d\u5f9e";
    }

    /**
     * Fills part of an array with random values and runs adjacent-swap passes over it, then prints
     * the array in `Arrays.toString` form, "[a, b, …]".
     */
    public String sortArray1() {
        int[] arr = new int[302];
        // Slots 0 to 20 are never assigned and keep Java's default 0. Slots 21 to 301 get values
        // from 0 to 99.
        for (int i = 21; i < 302; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 21; i < 301; i++) {
            // The upper bound 301 − i shrinks as i grows. For i = 21 it compares pairs from index
            // 21 through 280, and once i reaches 280 the inner loop is empty. Each swap moves the
            // larger of two neighbours one place right.
            for (int j = 21; j < 301 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u7ab9\u5734" + Arrays.toString(arr) + "\u6ec7\u8f8c\u92f0\u725e";
    }

    public String sortArray2() {
        // A new int array is zero-filled, so the output is 568 zeros separated by ", " inside
        // brackets.
        return "\u84bf\u8c0f" + Arrays.toString(new int[568]) + "\u7ba4\u97dd\u7de0\u694a";
    }

    /**
     * Only slots 852 to 907 get random values. In the swap loop, j starts at 852 but the bound 907
     * − i is at most 55, so no comparison ever happens. The output is 852 zeros followed by 56
     * values in random order.
     */
    public String sortArray3() {
        int[] arr = new int[908];
        for (int i = 852; i < 908; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 852; i < 907; i++) {
            for (int j = 852; j < 907 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u831e\u9f3d" + Arrays.toString(arr) + "\u7e55\u6d87\u5ee1\u66d3";
    }

    public String sortArray4() {
        return "\u9aa7\u568c" + Arrays.toString(new int[539]) + "\u9f12\u8d10\u9c4c\u76f7";
    }

    /**
     * Uses the same staged concentration formula as the other mixture methods, here with the
     * second cap in effect. first = 262 and firstTotal = 706, so `second` is cut from 961 to 705.
     * secondTotal is 888, third is 114, solute is 262 × 154 / 100 = 403.48, and the denominator is
     * 263 − 262 + 114 = 115. The result is about 290.2.
     */
    public String staticHelperSettingMixtureConcentration() {
        double first = Math.min(715.0, 262.0);
        double firstTotal = 444.0 + first;
        double second = Math.min(961.0, firstTotal - 1.0);
        double secondTotal = 183.0 + second;
        double third = Math.min(114.0, secondTotal - 1.0);
        double solute = first * 154.0 / 100.0;
        double concentration = (405.02 - solute + (1506.09 + second * ((679.32 + solute) / firstTotal)) / secondTotal * third)
                / (263.0 - first + third) * 100.0;
        return "\u812d\u585a" + String.format("%.2f", concentration) + "%\u9a74\u95d6\u7384";
    }

    /**
     * 48.0 / 1880 ≈ 0.02553, which rounds half-up to "0.03".
     */
    public String streamTime1() {
        return "\u8eed\u98ef" + String.format("%.2f", 48.0 / 1880) + "\u9ad5\u9018\u926f\u6655";
    }

    public String streamTime2() {
        return "\u759c\u977c" + String.format("%.2f", 767.0 / 540) + "\u671c\u8e90\u5cf2\u92d9";
    }

    public String streamTime3() {
        return "\u533f\u921e" + String.format("%.2f", 40.0 / 1423) + "\u6ce8\u5630\u8f19\u5a14";
    }

    public String streamTime4() {
        return "\u6678\u7325" + String.format("%.2f", 447.0 / 1454) + "\u9afb\u720f\u9820\u5983";
    }

    public String streamTime5() {
        return "\u9df0\u7fdb" + String.format("%.2f", 591.0 / 953) + "\u60d2\u7fda\u8bd4\u97ec";
    }

    public String streamTime6() {
        return "\u807c\u6190" + String.format("%.2f", 727.0 / 884) + "\u7498\u8264\u8209\u52ca";
    }

    /**
     * wage = 865 / 551 ≈ 1.570 and 1235 / 905 ≈ 1.365, so the denominator is ≈ 4.329 and the share
     * of 85 is ≈ 30.82.
     */
    public String tagFactoryWorkPayment() {
        double wage = 865 / 551.0;
        double payment = wage / (1.395017793594306 + wage + 1235 / 905.0) * 85.0;
        return "\u80a2\u7cf4" + String.format("%.2f", payment) + "\u5165\u6eab\u83be";
    }

    /**
     * The cast gives a fractional result: 337 / −134 ≈ −2.51.
     */
    public String tankFill1() {
        return "\u8aa4\u6611\u50b0" + String.format("%.2f", (double) 337 / -134) + "\u9a35\u8007";
    }

    public String tankFill2() {
        return "\u878b\u85a7\u974f" + String.format("%.2f", (double) -349 / 53) + "\u540a\u784b";
    }

    public String tankFill3() {
        // Two negative operands give a positive quotient: 450 / 140 ≈ 3.21.
        return "\u71e2\u6723\u5bb4" + String.format("%.2f", (double) -450 / -140) + "\u65e0\u51bc";
    }

    public String tankFill4() {
        return "\u89b9\u50ff\u6d6d" + String.format("%.2f", (double) -235 / 492) + "\u8dec\u9be6";
    }

    public String tankFill5() {
        return "\u8158\u92a7\u7595" + String.format("%.2f", (double) -497 / 839) + "\u7d62\u8d22";
    }

    public String tankFill6() {
        return "\u6cd1\u9bbb\u8965" + String.format("%.2f", (double) 239 / 657) + "\u7cb3\u67a4";
    }

    public String tankFill7() {
        return "\u4e0e\u98bf\u7395" + String.format("%.2f", (double) 74 / 376) + "\u5b7d\u6f1e";
    }

    /**
     * A stored tax amount, printed as "3256.16".
     */
    public String taxIncome1() {
        return "\u75ab\u9997" + String.format("%.2f", 3256.16) + "\u7981\u62bf\u9833\u5807";
    }

    /**
     * A fixed fare printed as "61.00".
     */
    public String taxiFare1() {
        return "\u690d\u6b7e" + String.format("%.2f", 61.0) + "\u6b95\u770e\u73e0";
    }

    public String taxiFare2() {
        return "\u5f08\u9f67" + String.format("%.2f", 777.0) + "\u58bc\u620f\u6794";
    }

    public String taxiFare3() {
        return "\u711b\u4fbe" + String.format("%.2f", 332.0) + "\u5638\u84a7\u90de";
    }

    public String taxiFare4() {
        return "\u560a\u5f2f" + String.format("%.2f", 147.0) + "\u5403\u5621\u9730";
    }

    public String taxiFare5() {
        return "\u6d35\u5763" + String.format("%.2f", 473.0) + "\u5d98\u5d09\u56cb";
    }

    public String taxIncome2() {
        // The long tail left over from floating-point rounding disappears at two decimals, so the
        // output is "-21.61".
        return "\u928b\u9dc6" + String.format("%.2f", -21.610000000000014) + "\u6d3c\u68e7\u9034\u983f";
    }

    public String taxIncome3() {
        return "\u8278\u9db3" + String.format("%.2f", 501.03) + "\u6f76\u7bb0\u7030\u8bb7";
    }

    public String taxIncome4() {
        return "\u9b13\u9023" + String.format("%.2f", 4565.88) + "\u7344\u6d0c\u7ca4\u905c";
    }

    public String taxIncome5() {
        return "\u7535\u7dd6" + String.format("%.2f", 2397.6) + "\u618b\u7571\u531c\u9d76";
    }

    /**
     * A stored income, printed as "81661.85".
     */
    public String ticketIncome1() {
        return "\u73a3\u90ce" + String.format("%.2f", 81661.85311871227) + "\u4e68\u58d6\u592a\u8684";
    }

    public String ticketIncome2() {
        return "\u6060\u7aab" + String.format("%.2f", 634227.3546511628) + "\u8770\u9795\u55ea\u7331";
    }

    public String ticketIncome3() {
        return "\u77e4\u9c0d" + String.format("%.2f", 121201.89989888776) + "\u6f31\u740a\u5bc2\u5fd7";
    }

    public String ticketIncome4() {
        return "\u867f\u64dc" + String.format("%.2f", 59140.7027027027) + "\u92b0\u6b82\u52f3\u5f48";
    }

    public String ticketIncome5() {
        return "\u74ee\u625a" + String.format("%.2f", 89284.41441441441) + "\u66b8\u59ed\u8a4e\u9272";
    }

    public String ticketIncome6() {
        return "\u7f2e\u8c7d" + String.format("%.2f", 287717.2268041237) + "\u9b68\u5811\u9e9a\u9259";
    }

    public String ticketIncome7() {
        return "\u7e47\u8390" + String.format("%.2f", 148829.66445182724) + "\u7dbb\u5971\u5db0\u867d";
    }

    /**
     * Takes the larger of two tile counts: the product of per-side ceilings, or the ceiling of the
     * area ratio. Here ceil(0.987) × ceil(0.970) = 1 × 1 = 1 and ceil(850020 / 887364.0) =
     * ceil(0.958) = 1, so the output is 1.
     */
    public String tileCount1() {
        return "\u6b9b\u7775" + Math.max((int) Math.ceil(0.9872611464968153) * (int) Math.ceil(0.970276008492569),
                (int) Math.ceil(850020 / 887364.0)) + "\u4eac\u5683\u915f";
    }

    public String tileCount2() {
        return "\u6450\u9377" + Math.max((int) Math.ceil(0.5490956072351422) * (int) Math.ceil(0.46124031007751937),
                (int) Math.ceil(151725 / 599076.0)) + "\u5a1d\u5e0b\u8f7b";
    }

    public String tileCount3() {
        return "\u86d9\u6837" + Math.max((int) Math.ceil(0.31545741324921134) * (int) Math.ceil(1.4921135646687698),
                (int) Math.ceil(47300 / 100489.0)) + "\u8cb7\u66eb\u51cb";
    }

    /**
     * ceil(7.37) × ceil(4.29) = 8 × 5 = 40, while ceil(486248 / 15376.0) = ceil(31.62) = 32. The
     * max picks 40.
     */
    public String tileCount4() {
        return "\u8180\u6af3" + Math.max((int) Math.ceil(7.370967741935484) * (int) Math.ceil(4.290322580645161),
                (int) Math.ceil(486248 / 15376.0)) + "\u8fea\u8971\u7349";
    }

    public String tileCount5() {
        return "\u682b\u6e10" + Math.max((int) Math.ceil(0.8475120385232745) * (int) Math.ceil(0.49759229534510435),
                (int) Math.ceil(163680 / 388129.0)) + "\u8635\u8b8f\u83ed";
    }

    public String tileCount6() {
        return "\u79c2\u79cc" + Math.max((int) Math.ceil(0.411371237458194) * (int) Math.ceil(0.738015607580825),
                (int) Math.ceil(244278 / 804609.0)) + "\u7af3\u52b7\u6473";
    }

    public String tileCount7() {
        return "\u9ec0\u655e" + Math.max((int) Math.ceil(0.8731155778894473) * (int) Math.ceil(0.4610552763819096),
                (int) Math.ceil(255065 / 633616.0)) + "\u9138\u82ef\u72b9";
    }

    /**
     * Inserts a fixed classification word; no side lengths are examined.
     */
    public String triangleType1() {
        return "\u9af6\u6e7e\u5da2" + "scalene" + "\u5c7f\u87ef";
    }

    public String triangleType2() {
        return "\u7a2a\u8b6a\u5824" + "not a triangle" + "\u7ce3\u6ac4";
    }

    public String triangleType3() {
        return "\u68b8\u6804\u7ad8" + "scalene" + "\u9d50\u5d23";
    }

    public String triangleType4() {
        return "\u8377\u5c8c\u96cc" + "not a triangle" + "\u618d\u68f1";
    }

    public String triangleType5() {
        return "\u6b91\u7ef6\u5c15" + "not a triangle" + "\u61e9\u5160";
    }

    public String triangleType6() {
        return "\u5a43\u92f3\u767c" + "scalene" + "\u56b7\u94c1";
    }

    public String triangleType7() {
        return "\u9a8f\u5949\u97a2" + "not a triangle" + "\u6709\u652c";
    }

    /**
     * Fills slots 155 to 938 with random values from 32 to 744, scans part of the array for its
     * extremes, and prints (sum − max − min) / 937. `sum` starts at 155, not 0.
     */
    public String trimMean1() {
        int[] arr = new int[939];
        int sum = 155;
        for (int i = 155; i < 939; i++) {
            // The assignment both stores the value in the array and yields it for the running
            // total.
            sum += arr[i] = (int) (Math.random() * 713.0) + 32;
        }
        int max = arr[155];
        int min = max;
        // The extremes are seeded from arr[155], but the scan covers only indices 637 to 938. So
        // the subtracted max and min come from that range plus the seed value.
        for (int i = 637; i < 939; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u545d\u7055\u74af" + String.format("%.2f", (sum - max - min) / 937.0) + "\u98f0";
    }

    public String trimMean2() {
        int value = (new int[141])[737];
        return "\u9c3d\u70df\u909f" + String.format("%.2f", (737 - value - value) / 139.0) + "\u8ca1";
    }

    /**
     * Fills slots 225 to 337 with values from 687 to 1267, starting `sum` at 225. The extreme scan
     * starts at 188, which includes the untouched zeros at 188 to 224, so `min` always ends up 0.
     */
    public String trimMean3() {
        int[] arr = new int[338];
        int sum = 225;
        for (int i = 225; i < 338; i++) {
            sum += arr[i] = (int) (Math.random() * 581.0) + 687;
        }
        int max = arr[225];
        int min = max;
        for (int i = 188; i < 338; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7099\u5f80\u7815" + String.format("%.2f", (sum - max - min) / 336.0) + "\u6667";
    }

    public String trimMean4() {
        int value = (new int[16])[199];
        return "\u7e19\u5b00\u5488" + String.format("%.2f", (199 - value - value) / 14.0) + "\u68ec";
    }

    public String trimMean5() {
        int value = (new int[108])[656];
        return "\u94b2\u518b\u516f" + String.format("%.2f", (656 - value - value) / 106.0) + "\u5a6b";
    }

    /**
     * Formats the constant 2.0 as "2.00".
     */
    public String validatorPickerPoolFill() {
        return "\u8b1c\u5658" + String.format("%.2f", 2.0) + "\u7f14\u825c\u9201";
    }

    /**
     * A stored amount with no loop.
     */
    public String varyCompound1() {
        return "\u8b04\u6274" + String.format("%.2f", 143.0) + "\u974f\u6d43\u7e16\u7f99";
    }

    /**
     * Multiplies by a factor that grows with each step. For i = 186 it is (186 × 512 + 756) /
     * 471.0 + 512 ≈ 715.8, and this repeats for 885 − 186 = 699 steps. The numerator is computed
     * in int before the division by a double.
     */
    public String varyCompound2() {
        double money = 786.0;
        for (int i = 186; i < 885; i++) {
            money *= (i * 512 + 756) / 471.0 + 512.0;
        }
        return "\u6db2\u669a" + String.format("%.2f", money) + "\u58d6\u908f\u7086\u7223";
    }

    /**
     * The first factor is (272 × 171 + 168) / 991 + 171 ≈ 218.1, applied across 717 steps from
     * 526.
     */
    public String varyCompound3() {
        double money = 526.0;
        for (int i = 272; i < 989; i++) {
            money *= (i * 171 + 168) / 991.0 + 171.0;
        }
        return "\u749f\u7d5d" + String.format("%.2f", money) + "\u9a16\u5129\u810f\u776f";
    }

    /**
     * The first factor is (345 × 357 + 524) / 396 + 357 ≈ 669.3, over 638 steps starting at 272.
     */
    public String varyCompound4() {
        double money = 272.0;
        for (int i = 345; i < 983; i++) {
            money *= (i * 357 + 524) / 396.0 + 357.0;
        }
        return "\u52ee\u5404" + String.format("%.2f", money) + "\u63dc\u7172\u8fd8\u6ae4";
    }

    public String viewModelReceiverPoolFill() {
        return "\u6f52\u7495" + String.format("%.2f", 2085.0) + "\u76d3\u979b\u9e87";
    }

    /**
     * Uses the same staged concentration formula as the other mixture methods, with no cap in
     * effect. first = 44, firstTotal = 935, second = 260, secondTotal = 721, third = 216, solute =
     * 44 × 393 / 100 = 172.92, and the denominator is 517 − 44 + 216 = 689. The result comes out
     * near 442.7.
     */
    public String viewObjectFormatterMixtureConcentration() {
        double first = Math.min(44.0, 516.0);
        double firstTotal = 891.0 + first;
        double second = Math.min(260.0, firstTotal - 1.0);
        double secondTotal = 461.0 + second;
        double third = Math.min(216.0, secondTotal - 1.0);
        double solute = first * 393.0 / 100.0;
        double concentration = (2031.81 - solute + (2175.92 + second * ((6299.37 + solute) / firstTotal)) / secondTotal * third)
                / (517.0 - first + third) * 100.0;
        return "\u6de1\u938c" + String.format("%.2f", concentration) + "%\u7976\u9ef2\u4fac";
    }

    /**
     * A fixed value printed as "1.00".
     */
    public String volumeSwitch1() {
        return "\u8826\u50b1" + String.format("%.2f", 1.0) + "\u8b50\u931c\u541a\u6b60";
    }

    public String volumeSwitch2() {
        return "\u8c34\u7166" + String.format("%.2f", 1.0) + "\u6600\u8de3\u5158\u856d";
    }

    public String volumeSwitch3() {
        return "\u7e42\u56ba" + String.format("%.2f", 1.0) + "\u5a1c\u9bdf\u82d1\u6642";
    }

    public String volumeSwitch4() {
        return "\u983c\u6a56" + String.format("%.2f", 1.0) + "\u83d6\u5f14\u58e3\u6730";
    }

    public String volumeSwitch5() {
        return "\u68ea\u5adb" + String.format("%.2f", 1.0) + "\u9349\u77c9\u8fb4\u77fb";
    }

    public String volumeSwitch6() {
        return "\u7957\u9382" + String.format("%.2f", 1.0) + "\u586a\u90ad\u8970\u8876";
    }

    public String volumeSwitch7() {
        return "\u6244\u6934" + String.format("%.2f", 1.0) + "\u8624\u681c\u7654\u80db";
    }

    /**
     * Formats three separate stored shares, each to two decimals, and joins them with commas.
     */
    public String wageDivide1() {
        return "\u56a0\u9922\u8f48" + String.format("%.2f", 146.14604959988108) + ","
                + String.format("%.2f", 216.66407353269085) + ","
                + String.format("%.2f", 218.1898768674281) + "\u9453\u7f61";
    }

    public String wageDivide2() {
        return "\u6125\u5623\u4f64" + String.format("%.2f", 269.4201413876307) + ","
                + String.format("%.2f", 363.88147144731823) + ","
                + String.format("%.2f", 150.698387165051) + "\u5255\u6a48";
    }

    public String wageDivide3() {
        return "\u8c5e\u5355\u52c2" + String.format("%.2f", 187.0904586778314) + ","
                + String.format("%.2f", 311.95389390045415) + ","
                + String.format("%.2f", 153.95564742171442) + "\u696f\u9482";
    }

    public String wageDivide4() {
        return "\u87a4\u7702\u62d1" + String.format("%.2f", 463.9756584696043) + ","
                + String.format("%.2f", 51.95094245412558) + ","
                + String.format("%.2f", 119.07339907627012) + "\u4f3f\u5c3c";
    }

    public String wageDivide5() {
        return "\u4e82\u885c\u77eb" + String.format("%.2f", 69.42650602409638) + ","
                + String.format("%.2f", 138.85301204819277) + ","
                + String.format("%.2f", 379.7204819277108) + "\u7b59\u6105";
    }

    /**
     * A whole-number bill printed with two decimals, "638452.00".
     */
    public String waterBill1() {
        return "\u55f1\u7e81" + String.format("%.2f", 638452.0) + "\u704b\u9ef9\u6c2c";
    }

    public String waterBill2() {
        return "\u8562\u4f02" + String.format("%.2f", 29172.0) + "\u56c4\u780e\u66e5";
    }

    public String waterBill3() {
        return "\u6bbe\u929e" + String.format("%.2f", 106920.0) + "\u8497\u58ee\u53a9";
    }

    /**
     * 0.2205 rounds to "0.22".
     */
    public String wheelRotate1() {
        return "\u7e97\u61ec\u64e0" + String.format("%.2f", 0.220517578125) + "\u84a2";
    }

    public String wheelRotate2() {
        return "\u6a7b\u7e61\u7577" + String.format("%.2f", 0.02252398764026671) + "\u9005";
    }

    public String wheelRotate3() {
        return "\u6f69\u5259\u5a70" + String.format("%.2f", 101.77795234354542) + "\u9303";
    }

    public String wheelRotate4() {
        return "\u6193\u65f8\u76f4" + String.format("%.2f", 3.224756864988558) + "\u75f2";
    }

    public String wheelRotate5() {
        return "\u57fb\u5f8a\u6b08" + String.format("%.2f", 0.3666101694915255) + "\u7b0a";
    }

    public String windFlight1() {
        // `Math.abs` removes the sign, so −3.1413 prints as "3.14".
        double speed = Math.abs(-3.141316073354908);
        return "\u601d\u6044\u83e2" + String.format("%.2f", speed) + "\u5b98\u71b4";
    }

    public String windFlight2() {
        double speed = Math.abs(0.6997479138863052);
        return "\u731d\u6048\u50e5" + String.format("%.2f", speed) + "\u7056\u8791";
    }

    public String windFlight3() {
        double speed = Math.abs(4.177296552003813);
        return "\u885b\u8174\u7f67" + String.format("%.2f", speed) + "\u7978\u6afa";
    }

    /**
     * wage = 596 / 877 ≈ 0.6796, and the denominator is 12.85 + 0.6796 + 779 / 63 (≈ 12.365) ≈
     * 25.895. The share of 351 is ≈ 9.21.
     */
    public String workerRouterWorkPayment() {
        double wage = 596 / 877.0;
        double payment = wage / (12.85 + wage + 779 / 63.0) * 351.0;
        return "\u5ec6\u67b0" + String.format("%.2f", payment) + "\u7a71\u92a8\u5b92";
    }

    /**
     * The middle part is a single fixed character chosen in the code, not computed from a year.
     */
    public String zodiacYear1() {
        return "\u8667\u9741" + "\u57bd" + "\u8857\u7f6f\u5422\u6fcc";
    }

    public String zodiacYear2() {
        return "\u7678\u5fdc" + "\u72d7" + "\u5942\u9a2c\u5949\u529c";
    }

    public String zodiacYear3() {
        return "\u73d4\u7f12" + "\u9f99" + "\u6767\u95ea\u8808\u4f6e";
    }

    public String zodiacYear4() {
        return "\u8dd3\u5c6a" + "\u81cd" + "\u8227\u52f0\u5921\u69c4";
    }

    public String zodiacYear5() {
        return "\u61f0\u75b9" + "\u7b12" + "\u8f6b\u7196\u59a5\u5f2a";
    }

    public String zodiacYear6() {
        return "\u5bee\u7ef9" + "\u86da" + "\u9be1\u6d35\u5d7e\u570c";
    }

    public String zodiacYear7() {
        return "\u8c87\u76fb" + "\u5154" + "\u6b16\u77e4\u69fa\u8854";
    }

    public String zodiacYear8() {
        return "\u9176\u778c" + "\u9e21" + "\u908f\u9119\u8d7a\u59ef";
    }

    public String zodiacYear9() {
        return "\u69cb\u9083" + "\u9a6c" + "\u5afa\u58b8\u507f\u940e";
    }
}

/*
 * Builds result strings: every method takes no input and returns a prefix literal, one value, and
 * a suffix literal joined together. The value is a stored literal, arithmetic on literals, a loop
 * over literal bounds, or a loop over Math.random draws. The class has no fields, so methods share
 * no state, need no call order and can run on any instance; only the methods that draw random
 * numbers can return different text from one call to the next. Doubles go through String.format
 * with %.2f (or %.6f), which rounds half-up and uses the default locale's decimal separator, while
 * ints and booleans are appended unformatted.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

class FinalRouterFetcher {
    /**
     * There is nothing to set up: with no fields, one instance can serve any number of calls, in
     * any order, from any caller.
     */
    public FinalRouterFetcher() {}

    /**
     * Returns the prefix, 1006 / 1589 rounded to two places, and the suffix; because of the cast
     * on 1006 the division is floating point, so the middle reads 0.63 instead of the integer
     * quotient 0.
     */
    public String ageMultiple1006() {
        // String.format receives this Object[] directly as its varargs array, so args[0] is the
        // one value the single %.2f consumes; an extra element would be ignored and a missing one
        // would make format throw.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f16");
        args[0] = (double) 1006 / 1589;
        // %.2f rounds half-up at the second decimal, so 0.6331 shows as 0.63; under a locale whose
        // decimal separator is a comma the text shows a comma instead of a point.
        return builder.append(String.format("%.2f", args)).append("\u4e30\u9493\u9e69\u66b9").toString();
    }

    /**
     * Same shape as the method above: 1211 / 830 is about 1.4590, which the format shows as 1.46.
     */
    public String ageMultiple1211() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cac");
        // The cast binds to 1211 before the division, so the quotient is 1.459... and not the int
        // result 1.
        args[0] = (double) 1211 / 830;
        return builder.append(String.format("%.2f", args)).append("\u5156\u943b\u5b09\u8dca").toString();
    }

    /**
     * 924 / 1010 is about 0.9149 and renders as 0.91; an int division here would give 0.
     */
    public String ageMultiple924() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65a6");
        args[0] = (double) 924 / 1010;
        return builder.append(String.format("%.2f", args)).append("\u86dd\u5317\u91ec\u90bd").toString();
    }

    /**
     * The numerator is cast and the divisor is negative, so the quotient keeps its sign: 43352 /
     * -310 is about -139.8452, which half-up rounding at two places shows as -139.85.
     */
    public String agePast43352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8acb\u764a\u67fe");
        args[0] = (double) 43352 / -310;
        return builder.append(String.format("%.2f", args)).append("\u6fba").toString();
    }

    /**
     * Only formats a stored double and does no arithmetic: 42.80629... rounds to 42.81 between the
     * two literals; Double.valueOf boxes it for the varargs call.
     */
    public String alloyWeight42() {
        return "\u6ec2\u6641" + String.format("%.2f", Double.valueOf(42.80629539951573)) + "\u9e42\u9983\u9916";
    }

    /**
     * -149.6794... rounds to -149.68; the formatter keeps the minus sign ahead of the digits.
     */
    public String alloyWeightMinus149() {
        return "\u7152\u508f" + String.format("%.2f", Double.valueOf(-149.67940552016984)) + "\u7149\u7751\u624f";
    }

    /**
     * -2541.3184... renders as -2541.32.
     */
    public String alloyWeightMinus2541() {
        return "\u5775\u8907" + String.format("%.2f", Double.valueOf(-2541.31843575419)) + "\u784a\u9493\u66a0";
    }

    /**
     * 166.0803... renders as 166.08.
     */
    public String alloyWeight166() {
        return "\u96e1\u7ee8" + String.format("%.2f", Double.valueOf(166.08035714285714)) + "\u9beb\u85be\u6968";
    }

    /**
     * units is the integer part of 257.633..., excess is what is left of 759 after 257 units of
     * 2.94605..., and work starts at 257 × 600. With these constants excess is about 1.865, which
     * is not above 906, so work stays 154200 and the text carries 154200.00.
     */
    public String alternateWork759() {
        // Casting a double to int drops the fraction toward zero, so 257.63 becomes 257, not 258.
        int units = (int) 257.6330578512397;
        // The int units is widened by the double multiplication; 257 × 2.946050504272846 is about
        // 757.135, leaving excess about 1.865.
        double excess = 759.0 - units * 2.946050504272846;
        // units * 600 is computed in int and widened on assignment; 257 × 600 = 154200 is far
        // inside int range.
        double work = units * 600;
        // Only a leftover above 906 changes work; otherwise the formatted total is the whole-unit
        // figure alone.
        if (excess > 906.0) {
            if (excess <= 2.0403225806451615) {
                work += 759.0;
            } else {
                work += (excess - 2.0403225806451615) / 0.905727923627685 + 759.0;
            }
        }
        return "\u9da6\u69d2\u6ddc" + String.format("%.2f", Double.valueOf(work)) + "\u6714\u777d";
    }

    /**
     * Same steps with other constants: units = 201, excess = 339 - 338.2727 ≈ 0.727, below 385, so
     * work is 201 × 683 = 137283 and the text shows 137283.00.
     */
    public String alternateWork339() {
        int units = (int) 201.43213988343047;
        double excess = 339.0 - units * 1.6829489087301588;
        double work = units * 683;
        if (excess > 385.0) {
            if (excess <= 0.35873015873015873) {
                work += 339.0;
            } else {
                work += (excess - 0.35873015873015873) / 1.32421875 + 339.0;
            }
        }
        return "\u742e\u83f3\u67a5" + String.format("%.2f", Double.valueOf(work)) + "\u830d\u7efd";
    }

    /**
     * units = (int) 305.41 = 305; excess = 637 - 636.1458 ≈ 0.854, not above 32, so work stays 305
     * × 629 = 191845.
     */
    public String alternateWork637() {
        int units = (int) 305.40954415954417;
        double excess = 637.0 - units * 2.085723947340804;
        double work = units * 629;
        if (excess > 32.0) {
            if (excess <= 1.418708240534521) {
                work += 637.0;
            } else {
                work += (excess - 1.418708240534521) / 0.6670157068062827 + 637.0;
            }
        }
        return "\u4eae\u6711\u82d8" + String.format("%.2f", Double.valueOf(work)) + "\u8bc8\u7920";
    }

    /**
     * units = 75; excess = 412 - 408.2957 ≈ 3.704, not above 443, so work stays 75 × 354 = 26550
     * and prints as 26550.00.
     */
    public String alternateWork412() {
        int units = (int) 75.68045112781955;
        double excess = 412.0 - units * 5.443942178729323;
        double work = units * 354;
        if (excess > 443.0) {
            if (excess <= 0.4195519348268839) {
                work += 412.0;
            } else {
                work += (excess - 0.4195519348268839) / 5.024390243902439 + 412.0;
            }
        }
        return "\u98dc\u95d6\u77eb" + String.format("%.2f", Double.valueOf(work)) + "\u6cc0\u7e44";
    }

    /**
     * units = 83; excess = 37 - 36.7773 ≈ 0.223, not above 22, so work stays 83 × 651 = 54033.
     */
    public String alternateWork37() {
        int units = (int) 83.50257289879931;
        double excess = 37.0 - units * 0.44310011914054476;
        double work = units * 651;
        if (excess > 22.0) {
            if (excess <= 0.07676348547717843) {
                work += 37.0;
            } else {
                work += (excess - 0.07676348547717843) / 0.36633663366336633 + 37.0;
            }
        }
        return "\u89e7\u4eb7\u74cb" + String.format("%.2f", Double.valueOf(work)) + "\u8c75\u9bfe";
    }

    /**
     * units = 346; excess = 804 - 801.8278 ≈ 2.172, not above 673, so work stays 346 × 372 =
     * 128712.
     */
    public String alternateWork804() {
        int units = (int) 346.93732394366197;
        double excess = 804.0 - units * 2.317421460628315;
        double work = units * 372;
        if (excess > 673.0) {
            if (excess <= 1.3333333333333333) {
                work += 804.0;
            } else {
                work += (excess - 1.3333333333333333) / 0.9840881272949816 + 804.0;
            }
        }
        return "\u8abc\u9f50\u9543" + String.format("%.2f", Double.valueOf(work)) + "\u969a\u5405";
    }

    /**
     * units = 145; excess = 182 - 181.4764 ≈ 0.524, not above 773, so work stays 145 × 171 =
     * 24795.
     */
    public String alternateWork182() {
        int units = (int) 145.41834677419354;
        double excess = 182.0 - units * 1.2515614710062044;
        double work = units * 171;
        if (excess > 773.0) {
            if (excess <= 1.0282485875706215) {
                work += 182.0;
            } else {
                work += (excess - 1.0282485875706215) / 0.2233128834355828 + 182.0;
            }
        }
        return "\u7a3d\u75f6\u988b" + String.format("%.2f", Double.valueOf(work)) + "\u8032\u9d54";
    }

    /**
     * units = 24; excess = 58 - 57.3081 ≈ 0.692, not above 772, so work stays 24 × 825 = 19800 and
     * prints as 19800.00.
     */
    public String alternateWork58() {
        int units = (int) 24.289772727272727;
        double excess = 58.0 - units * 2.3878362573099414;
        double work = units * 825;
        if (excess > 772.0) {
            if (excess <= 0.06783625730994151) {
                work += 58.0;
            } else {
                work += (excess - 0.06783625730994151) / 2.32 + 58.0;
            }
        }
        return "\u679c\u55de\u9f52" + String.format("%.2f", Double.valueOf(work)) + "\u85cd\u983e";
    }

    /**
     * Formats a stored double with nothing computed at call time: 89544.1331... renders as
     * 89544.13.
     */
    public String archArea89544() {
        return "\u93b4\u81c2" + String.format("%.2f", Double.valueOf(89544.13313022724)) + "\u884f\u8d2f\u79b2\u81cc";
    }

    /**
     * 244315.4343... renders as 244315.43.
     */
    public String archArea244315() {
        return "\u98c0\u563c" + String.format("%.2f", Double.valueOf(244315.43434507068)) + "\u89e2\u63e7\u88e1\u4fa6";
    }

    /**
     * 303630.7189... rounds half-up to 303630.72.
     */
    public String archArea303630() {
        return "\u578a\u739c" + String.format("%.2f", Double.valueOf(303630.718913179)) + "\u7440\u7e55\u53bc\u5499";
    }

    /**
     * 57816.0321... renders as 57816.03.
     */
    public String archArea57816() {
        return "\u921b\u9350" + String.format("%.2f", Double.valueOf(57816.032126568294)) + "\u8686\u58fa\u84ca\u9b47";
    }

    /**
     * 55676.4990... rounds up to 55676.50; %.2f keeps the trailing zero.
     */
    public String archArea55676() {
        return "\u7308\u982d" + String.format("%.2f", Double.valueOf(55676.499019923984)) + "\u64e1\u59b6\u79e1\u9e04";
    }

    /**
     * StringBuilder.append(int) writes the int's decimal digits, so the middle is exactly
     * 15385826, with no grouping, rounding or locale effect, unlike the %.2f methods.
     */
    public String arithSum15385826() {
        return new StringBuilder().append("\u8c15\u5057\u873d").append(15385826).append("\u54eb\u9da0").toString();
    }

    /**
     * The int 68960171 is appended verbatim between the two literals.
     */
    public String arithSum68960171() {
        return new StringBuilder().append("\u944a\u4f08\u7bb3").append(68960171).append("\u8266\u85df").toString();
    }

    /**
     * 21256623 is written without thousands separators, because append(int) never groups digits.
     */
    public String arithSum21256623() {
        return new StringBuilder().append("\u6a5f\u72a3\u73b3").append(21256623).append("\u9396\u88fb").toString();
    }

    /**
     * 127311498 is below 2147483647, so the literal is an int and prints unchanged.
     */
    public String arithSum127311498() {
        return new StringBuilder().append("\u52d0\u739a\u7626").append(127311498).append("\u5559\u8512").toString();
    }

    /**
     * 25245 / 368.0 is about 68.6005, shown as 68.60.
     */
    public String avgScore25245() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a7\u95be");
        // The 368.0 literal makes this a double division; with an int divisor it would truncate to
        // 68.
        args[0] = 25245 / 368.0;
        return builder.append(String.format("%.2f", args)).append("\u7bf4\u9640\u6a52").toString();
    }

    /**
     * 178776.8975... rounds up to 178776.90.
     */
    public String avgSpeed178776() {
        return "\u9c63\u686d\u9d4b" + String.format("%.2f", Double.valueOf(178776.89750692522)) + "\u9248\u6f7d";
    }

    /**
     * 74087.7105... renders as 74087.71.
     */
    public String avgSpeed74087() {
        return "\u6293\u6909\u6398" + String.format("%.2f", Double.valueOf(74087.7105465743)) + "\u5744\u5bc7";
    }

    /**
     * 345 / 725.0 is about 0.4759, shown as 0.48.
     */
    public String avgScore345() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u511a\u5d04");
        args[0] = 345 / 725.0;
        return builder.append(String.format("%.2f", args)).append("\u6957\u84b7\u7fae").toString();
    }

    /**
     * 95209.3959... rounds up to 95209.40.
     */
    public String avgSpeed95209() {
        return "\u5deb\u8a2c\u8563" + String.format("%.2f", Double.valueOf(95209.39587242027)) + "\u7628\u9573";
    }

    /**
     * 174917.3757... rounds up to 174917.38.
     */
    public String avgSpeed174917() {
        return "\u8197\u5e5c\u6978" + String.format("%.2f", Double.valueOf(174917.37566947207)) + "\u95b5\u824f";
    }

    /**
     * 292558 / 301.0 is about 971.9535, shown as 971.95.
     */
    public String avgScore292558() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u976f\u9716");
        args[0] = 292558 / 301.0;
        return builder.append(String.format("%.2f", args)).append("\u5a3f\u533f\u89e4").toString();
    }

    /**
     * 142743.3968... rounds up to 142743.40.
     */
    public String avgSpeed142743() {
        return "\u60b1\u7b20\u9025" + String.format("%.2f", Double.valueOf(142743.39677419356)) + "\u8b6f\u8c9f";
    }

    /**
     * 413733 / 969.0 is about 426.969, which rounds up to 426.97.
     */
    public String avgScore413733() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cf1\u4f3e");
        args[0] = 413733 / 969.0;
        return builder.append(String.format("%.2f", args)).append("\u58cf\u837c\u57f4").toString();
    }

    /**
     * Adds two quotients over the same divisor: 89060 / 1666 ≈ 53.4574, plus 247032 / 1666 ≈
     * 148.2785 scaled by 104 / 671 ≈ 22.9821, for about 76.4394, shown as 76.44.
     */
    public String bonusDivision1666() {
        Object[] args = new Object[1];
        // The divisor is a double, so both quotients are floating point even though every
        // numerator is a whole number.
        double divisor = 1666;
        StringBuilder builder = new StringBuilder().append("\u784f\u959e\u62e5");
        // Java evaluates the second term left to right as ((247032 / divisor) × 104) / 671; moving
        // the parentheses could change the last bits of the result.
        args[0] = 89060.0 / divisor + 247032.0 / divisor * 104.0 / 671.0;
        return builder.append(String.format("%.2f", args)).append("\u6e08\u8812").toString();
    }

    /**
     * 41643 / 1336 ≈ 31.1699, plus 464683 / 1336 ≈ 347.8166 scaled by 534 / 579 ≈ 320.7843, for
     * about 351.9542, shown as 351.95.
     */
    public String bonusDivision1336() {
        Object[] args = new Object[1];
        double divisor = 1336;
        StringBuilder builder = new StringBuilder().append("\u8531\u5dcc\u912b");
        args[0] = 41643.0 / divisor + 464683.0 / divisor * 534.0 / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u6afa\u6611").toString();
    }

    /**
     * 853321 / 2027 ≈ 420.9773, plus 209603 / 2027 ≈ 103.4055 scaled by 269 / 784 ≈ 35.4797, for
     * about 456.4570, shown as 456.46.
     */
    public String bonusDivision2027() {
        Object[] args = new Object[1];
        double divisor = 2027;
        StringBuilder builder = new StringBuilder().append("\u590e\u80d5\u8fea");
        args[0] = 853321.0 / divisor + 209603.0 / divisor * 269.0 / 784.0;
        return builder.append(String.format("%.2f", args)).append("\u5396\u6ac2").toString();
    }

    /**
     * append(int) writes the minus sign, so the negative literal appears with a leading minus
     * inside the text.
     */
    public String boxVolumeMinus1339422456() {
        return new StringBuilder().append("\u8c6e").append(-1339422456).append("\u94a6\u55e1\u9d12\u8a7e\u5261")
                .toString();
    }

    /**
     * -1074331970 is appended with its sign; no formatting step touches it.
     */
    public String boxVolumeMinus1074331970() {
        return new StringBuilder().append("\u7f3e").append(-1074331970).append("\u5bab\u559c\u6596\u7114\u8aab")
                .toString();
    }

    /**
     * 1003515590 prints exactly as written.
     */
    public String boxVolume1003515590() {
        return new StringBuilder().append("\u7a33").append(1003515590).append("\u6f76\u4f33\u754a\u6982\u6c1e")
                .toString();
    }

    /**
     * 1796021728 is still inside int range, so append(int) is chosen and prints it verbatim.
     */
    public String boxVolume1796021728() {
        return new StringBuilder().append("\u9895").append(1796021728).append("\u7d39\u966d\u55fb\u6c31\u7ac5")
                .toString();
    }

    /**
     * Appends the int 1004965184 unchanged between the fixed literals.
     */
    public String boxVolume1004965184() {
        return new StringBuilder().append("\u7f3a").append(1004965184).append("\u919e\u803c\u6d5b\u5559\u671e")
                .toString();
    }

    /**
     * -2075073968 lies just inside the int minimum of -2147483648, so it compiles as an int
     * literal and prints with its sign.
     */
    public String boxVolumeMinus2075073968() {
        return new StringBuilder().append("\u8f42").append(-2075073968).append("\u8015\u5f9d\u5d5b\u5d2f\u597e")
                .toString();
    }

    /**
     * Appends -1764154944 unchanged, sign included.
     */
    public String boxVolumeMinus1764154944() {
        return new StringBuilder().append("\u68dc").append(-1764154944).append("\u572c\u7464\u7b74\u8ff4\u931b")
                .toString();
    }

    /**
     * 1056 / 702.0 is about 1.5043, shown as 1.50.
     */
    public String bridgeTime1056() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6029\u89f3");
        args[0] = 1056 / 702.0;
        return builder.append(String.format("%.2f", args)).append("\u5358\u6fe2\u7e80").toString();
    }

    /**
     * 719 / 962.0 is about 0.7474, shown as 0.75.
     */
    public String bridgeTime719() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d7\u81a5");
        args[0] = 719 / 962.0;
        return builder.append(String.format("%.2f", args)).append("\u63a6\u62b9\u66f9").toString();
    }

    /**
     * 793 / 878.0 is about 0.9032, shown as 0.90.
     */
    public String bridgeTime793() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50f6\u90cd");
        args[0] = 793 / 878.0;
        return builder.append(String.format("%.2f", args)).append("\u7e2e\u56c9\u9553").toString();
    }

    /**
     * Takes share's fraction of a three-part total and scales it by 999: share = 1136 / 9 ≈
     * 126.2222, the total is 126.2222 + 1.1762 + 747 / 44 (≈ 16.9773) ≈ 144.3757, and 0.874263 ×
     * 999 ≈ 873.39.
     */
    public String builderOrderWorkPayment() {
        Object[] args = new Object[1];
        // The 9.0 literal makes this a double division; with an int divisor share would be
        // truncated to 126.
        double share = 1136 / 9.0;
        StringBuilder builder = new StringBuilder().append("\u63d2\u7eca");
        // While all three parts are positive the fraction stays between 0 and 1, so the result
        // stays between 0 and 999.
        args[0] = share / (1.1761827079934748 + share + 747 / 44.0) * 999.0;
        return builder.append(String.format("%.2f", args)).append("\u5951\u8062\u7f11").toString();
    }

    /**
     * Multiplies an int by a double, then adds and subtracts two double literals: -104 × 32.6762 ≈
     * -3398.33, + 14214 - 84864 gives about -74048.33.
     */
    public String calcProfitMinus104() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54eb\u7687");
        // The int -104 is widened by the multiplication before the additions, so no part of this
        // runs in int arithmetic.
        args[0] = -104 * 32.67621145374449 + 14214.0 - 84864.0;
        return builder.append(String.format("%.2f", args)).append("\u6dee\u56db\u6914\u6846").toString();
    }

    /**
     * 251 × 362.4930 ≈ 90985.73, then + 129058 - 716400 gives about -496356.27.
     */
    public String calcProfit251() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6016\u9624");
        args[0] = 251 * 362.4929577464789 + 129058.0 - 716400.0;
        return builder.append(String.format("%.2f", args)).append("\u8d01\u7513\u6985\u5601").toString();
    }

    /**
     * -325 × 69.6106 ≈ -22623.45, then + 134964 - 1019 gives about 111321.55.
     */
    public String calcProfitMinus325() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5231\u5a79");
        args[0] = -325 * 69.61061946902656 + 134964.0 - 1019.0;
        return builder.append(String.format("%.2f", args)).append("\u8523\u86f1\u7eab\u9ee4").toString();
    }

    /**
     * -714 × 31.9527 ≈ -22814.20, then + 147780 - 78752 gives about 46213.80.
     */
    public String calculateProfitMinus714() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ec3\u786a");
        args[0] = -714 * 31.95266272189349 + 147780.0 - 78752.0;
        return builder.append(String.format("%.2f", args)).append("\u7463\u5619\u8e69").toString();
    }

    /**
     * -355 × 285.1606 ≈ -101232.03, then + 96744 - 107570 gives about -112058.03.
     */
    public String calculateProfitMinus355() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fd6\u60e7");
        args[0] = -355 * 285.1606475716065 + 96744.0 - 107570.0;
        return builder.append(String.format("%.2f", args)).append("\u7160\u9cae\u6926").toString();
    }

    /**
     * 534 × 851.6952 ≈ 454805.21, then + 63434 - 1077250 gives about -559010.79.
     */
    public String calculateProfit534() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f86\u6b19");
        // 1.07725E06 is the double literal 1077250.0 written in exponent form; it still subtracts
        // as a plain double.
        args[0] = 534 * 851.6951501154736 + 63434.0 - 1.07725E06;
        return builder.append(String.format("%.2f", args)).append("\u53b6\u933e\u5fb7").toString();
    }

    /**
     * 600 × 239.2785 ≈ 143567.12, then + 125286 - 942334 gives about -673480.88.
     */
    public String calculateProfit600() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7917\u90e2");
        args[0] = 600 * 239.27853881278537 + 125286.0 - 942334.0;
        return builder.append(String.format("%.2f", args)).append("\u73f5\u9765\u8c7f").toString();
    }

    /**
     * 266 × 171.2219 ≈ 45545.02, then + 46604 - 183600 gives about -91450.98.
     */
    public String calculateProfit266() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ec4\u6a54");
        args[0] = 266 * 171.22189349112426 + 46604.0 - 183600.0;
        return builder.append(String.format("%.2f", args)).append("\u86be\u6c5c\u671b").toString();
    }

    /**
     * 281 × 273.1081 ≈ 76743.38, then + 146734 - 727727 gives about -504249.62.
     */
    public String calculateProfit281() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d4e\u709b");
        args[0] = 281 * 273.1081081081081 + 146734.0 - 727727.0;
        return builder.append(String.format("%.2f", args)).append("\u9602\u954e\u7d73").toString();
    }

    /**
     * 266 × 280.0914 ≈ 74504.31, then + 38212 - 348000 gives about -235283.69.
     */
    public String calcProfit266() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6195\u8f3e");
        args[0] = 266 * 280.091388400703 + 38212.0 - 348000.0;
        return builder.append(String.format("%.2f", args)).append("\u54ea\u8bed\u8907\u846b").toString();
    }

    /**
     * -90 × 19.8953 ≈ -1790.57, then + 4884 - 6972 gives about -3878.57.
     */
    public String calcProfitMinus90() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u835a\u812e");
        args[0] = -90 * 19.895251396648046 + 4884.0 - 6972.0;
        return builder.append(String.format("%.2f", args)).append("\u4f9d\u8a24\u74e0\u7851").toString();
    }

    /**
     * Appends the int 1 between the literals; this method and the next differ only in their fixed
     * text.
     */
    public String candyKids1First() {
        return new StringBuilder().append("\u5117\u6c17\u8ad3").append(1).append("\u588b\u9405").toString();
    }

    public String candyKids1Second() {
        return new StringBuilder().append("\u9b95\u84ca\u7c1f").append(1).append("\u5cb6\u62f5").toString();
    }

    /**
     * Appends the int 3 between the literals.
     */
    public String candyKids3() {
        return new StringBuilder().append("\u652f\u84bf\u59e2").append(3).append("\u6864\u7ffd").toString();
    }

    /**
     * A negative int is appended with its sign, so the text carries -1.
     */
    public String candyKidsMinus1() {
        return new StringBuilder().append("\u5ce0\u6863\u8bf2").append(-1).append("\u783b\u7f4f").toString();
    }

    /**
     * Appends the int 7 between the literals.
     */
    public String candyKids7() {
        return new StringBuilder().append("\u5c7a\u53f0\u6a4c").append(7).append("\u802b\u5038").toString();
    }

    /**
     * Appends -21, sign included.
     */
    public String candyKidsMinus21() {
        return new StringBuilder().append("\u7d60\u66b1\u83c5").append(-21).append("\u5f80\u9847").toString();
    }

    /**
     * Appends the int 102125 unchanged between the fixed literals.
     */
    public String carpetArea102125() {
        return new StringBuilder().append("\u63df").append(102125).append("\u859b\u58fa\u91b9\u779b\u95a5").toString();
    }

    public String carpetArea57815() {
        return new StringBuilder().append("\u7b99").append(57815).append("\u7a90\u9466\u9521\u68fd\u67b8").toString();
    }

    /**
     * Appends -34561, sign included, with no formatting step.
     */
    public String carpetAreaMinus34561() {
        return new StringBuilder().append("\u9dd7").append(-34561).append("\u65e5\u7036\u7cc9\u910a\u85e4").toString();
    }

    /**
     * Appends the int 336378 unchanged.
     */
    public String carpetArea336378() {
        return new StringBuilder().append("\u806a").append(336378).append("\u80b5\u8435\u8e98\u84f2\u8b44").toString();
    }

    /**
     * Appends the negative int -2197 between two fixed literals.
     */
    public String changeFiveMinus2197() {
        return new StringBuilder().append("\u9f17\u9408").append(-2197).append("\u9f8b\u5218\u7d6a\u5fe1").toString();
    }

    /**
     * Appends -12114, sign included.
     */
    public String changeFiveMinus12114() {
        return new StringBuilder().append("\u6a9d\u75d1").append(-12114).append("\u61a3\u8578\u7ec6\u9025").toString();
    }

    public String changeFiveMinus535() {
        return new StringBuilder().append("\u91e1\u83ef").append(-535).append("\u7513\u7537\u760f\u9f97").toString();
    }

    /**
     * Appends -1204, sign included.
     */
    public String changeFiveMinus1204() {
        return new StringBuilder().append("\u6f76\u5a47").append(-1204).append("\u7b17\u86e0\u7866\u80c3").toString();
    }

    public String changeFiveMinus64() {
        return new StringBuilder().append("\u98a8\u9536").append(-64).append("\u8da3\u587c\u7fa7\u8a4c").toString();
    }

    /**
     * Appends -1669, sign included.
     */
    public String changeFiveMinus1669() {
        return new StringBuilder().append("\u6b12\u9636").append(-1669).append("\u6b87\u79de\u6ed5\u9228").toString();
    }

    public String changeFiveMinus127() {
        return new StringBuilder().append("\u8364\u8abf").append(-127).append("\u65d8\u7792\u4ef3\u8e7b").toString();
    }

    /**
     * Formats a stored double: -2.0931 renders as -2.09.
     */
    public String chaseReturnMinus2093() {
        return "\u60b0\u6059\u9a93" + String.format("%.2f", Double.valueOf(-2.0930639637986914)) + "\u6902\u7ac2";
    }

    /**
     * 789592 / 573 is about 1377.9965, so rounding carries into the units digit and with the
     * negative divisor the text reads -1378.00.
     */
    public String chaseTime789592() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u633e\u4ffc\u8a9c");
        args[0] = (double) 789592 / -573;
        return builder.append(String.format("%.2f", args)).append("\u56a7\u8fce").toString();
    }

    /**
     * 326018 / 440 is exactly 740.95 in decimal, so with the negative divisor the text is -740.95
     * with no rounding step.
     */
    public String chaseTime326018() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fbe\u65a5\u562b");
        args[0] = (double) 326018 / -440;
        return builder.append(String.format("%.2f", args)).append("\u7586\u7389").toString();
    }

    /**
     * -0.3939 renders as -0.39.
     */
    public String chaseReturnMinus0393() {
        return "\u5b94\u6923\u5333" + String.format("%.2f", Double.valueOf(-0.3939004284856278)) + "\u979d\u6b1b";
    }

    /**
     * -0.9773 rounds to -0.98.
     */
    public String chaseReturnMinus0977() {
        return "\u77ac\u853a\u9eae" + String.format("%.2f", Double.valueOf(-0.9773351819707949)) + "\u8409\u5fa0";
    }

    /**
     * 0.6159 rounds up to 0.62.
     */
    public String chaseReturn0615() {
        return "\u95be\u9c35\u7a48" + String.format("%.2f", Double.valueOf(0.6159301768808105)) + "\u8093\u661b";
    }

    /**
     * 521136 divides evenly by 11, giving 47376, which %.2f shows as 47376.00.
     */
    public String chaseTime521136() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b68\u98de\u4f98");
        args[0] = (double) 521136 / 11;
        return builder.append(String.format("%.2f", args)).append("\u5a85\u6b55").toString();
    }

    /**
     * 0.8497 rounds up to 0.85.
     */
    public String chaseReturn0849() {
        return "\u90e7\u9a25\u5c7d" + String.format("%.2f", Double.valueOf(0.84973007303906)) + "\u6404\u812d";
    }

    /**
     * 262305 / 356 is about 736.81, shown as 736.81.
     */
    public String chaseTime262305() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f03\u66a3\u82ad");
        args[0] = (double) 262305 / 356;
        return builder.append(String.format("%.2f", args)).append("\u8dc4\u7ee8").toString();
    }

    /**
     * Caps three amounts in turn against running totals and takes a weighted ratio as a percent.
     * Here m0 = 800, next = 1309, m1 = 46, next1 = 379, m2 = 233, prefixSum = 1992; the numerator
     * is about 1935.99, the denominator is 801 - 800 + 233 = 234, and the text shows 827.35
     * followed by a percent sign.
     */
    public String checkerProviderMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min keeps the smaller amount, so m0 is 800 here; the later steps only use the
        // capped value.
        double m0 = Math.min(820.0, 800.0);
        double next = 509.0 + m0;
        // m1 is capped at next - 1, so it always stays below next whatever the first argument;
        // here 46 is far below 1308 and passes through.
        double m1 = Math.min(46.0, next - 1.0);
        double next1 = 333.0 + m1;
        // The same cap against next1 - 1 (378 here) limits m2; 233 is below it and is kept.
        double m2 = Math.min(233.0, next1 - 1.0);
        // prefixSum is m0 × 249 / 100 = 1992, the part taken out of the first term and carried
        // into the inner ratio.
        double prefixSum = m0 * 249.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9e0d\u8572");
        // The inner ratio (3547.73 + 1992) / 1309 ≈ 4.2320 is scaled by m1, added to 2950.38,
        // divided by next1 and scaled by m2, giving about 1933.50; adding 1994.49 - 1992 and
        // dividing by 234 gives 8.2735, then × 100.
        args[0] = (1994.49 - prefixSum + (2950.38 + m1 * ((3547.73 + prefixSum) / next)) / next1 * m2) / (801.0 - m0 + m2) * 100.0;
        // The suffix literal begins with a literal percent sign, so the number is followed by % in
        // the returned text.
        return builder.append(String.format("%.2f", args)).append("%\u9b44\u7b63\u5782").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u9d87\u9c12").append("").append("\u5e29\u9165\u850f").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u756a\u703a").append("").append("\u794e\u55e2\u684e").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u997e\u632f").append("").append("\u77a9\u69de\u6c92").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u8d1e\u9b81").append("").append("\u937f\u53d6\u81bf").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u7511\u991b").append("").append("\u76c8\u90c9\u7526").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u6473\u64b3").append("").append("\u721c\u8229\u6f32").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u805c\u61ad").append("").append("\u5f85\u8e33\u58c3").toString();
    }

    /**
     * Appends -1791, sign included.
     */
    public String chickCountMinus1791() {
        return new StringBuilder().append("\u60ae\u7769").append(-1791).append("\u8245\u6e2a\u9e07").toString();
    }

    /**
     * Appends the int 10548 unchanged.
     */
    public String chickCount10548() {
        return new StringBuilder().append("\u61b6\u81ca").append(10548).append("\u586a\u8986\u50fe").toString();
    }

    /**
     * 0.6463 rounds up to 0.65.
     */
    public String clockOverlap0646() {
        return "\u7228\u5476" + String.format("%.2f", Double.valueOf(0.6463349201457401)) + "\u9225\u6e5d\u5467";
    }

    /**
     * -0.2224 renders as -0.22.
     */
    public String clockOverlapMinus0222() {
        return "\u9c16\u580d" + String.format("%.2f", Double.valueOf(-0.22241095599551028)) + "\u7a13\u66b1\u7c57";
    }

    /**
     * Folds an angle: the absolute value is kept as is when at most 180, otherwise replaced by 360
     * minus it. Here 229156.8077 is above 180, so the text carries 360 - 229156.8077 = -228796.81.
     */
    public String clockAngle229156() {
        // Math.abs drops the sign of the stored value before the comparison with 180.
        double angle = Math.abs(-229156.8076923077);
        return "\u54ac\u6545\u50b0" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8f0c\u5890";
    }

    /**
     * 0.2436 renders as 0.24.
     */
    public String clockOverlap0243() {
        return "\u6fa6\u5486" + String.format("%.2f", Double.valueOf(0.24361560886180625)) + "\u9970\u87b7\u9a4f";
    }

    /**
     * -0.2705 renders as -0.27.
     */
    public String clockOverlapMinus0270() {
        return "\u6a8a\u8c46" + String.format("%.2f", Double.valueOf(-0.27049605962490253)) + "\u8149\u5c8b\u93cf";
    }

    /**
     * Same fold: 72296.1111 is above 180, so the value shown is 360 - 72296.1111 = -71936.11.
     */
    public String clockAngle72296() {
        double angle = Math.abs(-72296.11111111111);
        return "\u792b\u8d28\u9dd4" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7f10\u9078";
    }

    /**
     * -0.0585 rounds to -0.06.
     */
    public String clockOverlapMinus0058() {
        return "\u935f\u5882" + String.format("%.2f", Double.valueOf(-0.05854531821580183)) + "\u9d9c\u507b\u7c26";
    }

    /**
     * Both counters start at 885 and the loop runs 13 times (toss 885 to 897), adding one to heads
     * or tails per pass. The cast draw lies in 0..438 and is compared with 885; the equal branch
     * is not taken, so the text reads 885:898.
     */
    public String coinToss885() {
        int heads = 885;
        int tails = 885;
        // The loop bounds only fix the pass count, 898 - 885 = 13; toss is not used inside the
        // loop.
        for (int toss = 885; toss < 898; toss++) {
            // Math.random() is in [0, 1), so the product is below 439 and the int cast gives 0 to
            // 438.
            if ((int) (Math.random() * 439.0) == 885) {
                heads++;
            } else {
                tails++;
            }
        }
        // Counters are joined with a colon through string concatenation, which writes ints without
        // formatting.
        return "\u6474\u7d95" + heads + ":" + tails + "\u9c01\u941a\u822f\u628c";
    }

    /**
     * Joins two ints with a separator literal between them; -253 keeps its minus sign and 772
     * follows the separator.
     */
    public String coinSplitMinus253() {
        return new StringBuilder().append("\u85b0\u58bf").append(-253).append("\u89d2,").append(772)
                .append("\u5143\u5a06\u5718\u56d8\u916a").toString();
    }

    /**
     * The loop runs 871 - 754 = 117 times and draws from 0..368, which is not equal to 754, so
     * tails ends at 871 and the text reads 754:871.
     */
    public String coinToss754() {
        int heads = 754;
        int tails = 754;
        for (int toss = 754; toss < 871; toss++) {
            if ((int) (Math.random() * 369.0) == 754) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u531f\u89e4" + heads + ":" + tails + "\u6f36\u9346\u5067\u794a";
    }

    /**
     * Appends the same int twice with a colon between, giving 660:660.
     */
    public String coinToss660() {
        return new StringBuilder().append("\u6490\u50fe").append(660).append(":").append(660)
                .append("\u7bb7\u85c0\u97b7\u83b3").toString();
    }

    /**
     * Joins 3790 and -3344 through the same separator literal.
     */
    public String coinSplit3790() {
        return new StringBuilder().append("\u85ec\u7277").append(3790).append("\u89d2,").append(-3344)
                .append("\u5143\u81d5\u89a1\u8bea\u89f3").toString();
    }

    /**
     * Joins 798 and -71 through the same separator literal.
     */
    public String coinSplit798() {
        return new StringBuilder().append("\u70fd\u743d").append(798).append("\u89d2,").append(-71)
                .append("\u5143\u5630\u526c\u7b18\u6223").toString();
    }

    /**
     * Gives 532:532 from two appends of the same literal.
     */
    public String coinToss532() {
        return new StringBuilder().append("\u6f79\u5502").append(532).append(":").append(532)
                .append("\u7653\u98e5\u8bcd\u5496").toString();
    }

    /**
     * Gives 502:502.
     */
    public String coinToss502() {
        return new StringBuilder().append("\u828b\u6532").append(502).append(":").append(502)
                .append("\u9c3b\u8bd3\u6092\u5c70").toString();
    }

    /**
     * Joins -137 and 961 through the separator literal.
     */
    public String coinSplitMinus137() {
        return new StringBuilder().append("\u9819\u6abc").append(-137).append("\u89d2,").append(961)
                .append("\u5143\u85e9\u8962\u9a62\u5eee").toString();
    }

    /**
     * Joins -34 and 354 through the separator literal.
     */
    public String coinSplitMinus34() {
        return new StringBuilder().append("\u8dee\u8e26").append(-34).append("\u89d2,").append(354)
                .append("\u5143\u52a0\u983a\u74eb\u8340").toString();
    }

    /**
     * Appends a fixed ASCII word, so the middle of the text is always greater.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u874c\u6699\u5ae4").append("greater").append("\u4ed9\u6782").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u6591\u6082\u8128").append("greater").append("\u9deb\u8f2c").toString();
    }

    /**
     * The middle word is always less.
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u6e12\u5644\u7bd7").append("less").append("\u7461\u8680").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u89bf\u7750\u6b06").append("less").append("\u502d\u572a").toString();
    }

    /**
     * A whole-number double gets two zero decimals: 458.0 shows as 458.00.
     */
    public String complexFill458() {
        return "\u773a\u9bb4" + String.format("%.2f", Double.valueOf(458.0)) + "\u99e6\u5351\u8781";
    }

    public String complexFill473() {
        return "\u513d\u6246" + String.format("%.2f", Double.valueOf(473.0)) + "\u5095\u6eae\u7ab5";
    }

    public String complexFill402() {
        return "\u59c6\u74dc" + String.format("%.2f", Double.valueOf(402.0)) + "\u633d\u75a1\u851e";
    }

    /**
     * 3263.9117 rounds up to 3263.91.
     */
    public String complexFill3263() {
        return "\u9cbe\u8b78" + String.format("%.2f", Double.valueOf(3263.911749580431)) + "\u9e62\u9a51\u87bc";
    }

    public String complexFill812() {
        return "\u884a\u71c0" + String.format("%.2f", Double.valueOf(812.0)) + "\u9b6a\u8ea7\u8ee3";
    }

    public String complexFill974() {
        return "\u86a8\u802f" + String.format("%.2f", Double.valueOf(974.0)) + "\u79ec\u99f8\u5523";
    }

    public String complexFill884() {
        return "\u8c3a\u52ee" + String.format("%.2f", Double.valueOf(884.0)) + "\u92e5\u76e1\u7b1e";
    }

    public String complexFill135() {
        return "\u863a\u9266" + String.format("%.2f", Double.valueOf(135.0)) + "\u6665\u7239\u93dd";
    }

    public String complexFill250() {
        return "\u8bb6\u8e3b" + String.format("%.2f", Double.valueOf(250.0)) + "\u8491\u9c7c\u6ad2";
    }

    /**
     * Multiplies 431 by 982.2159 once per pass, 995 - 69 = 926 passes. The product passes the
     * largest double after about 103 passes, after which it stays positive infinity, and %.2f
     * writes the word Infinity.
     */
    public String compoundYears431() {
        double amount = 431.0;
        // i only counts passes; the bounds fix how many times the amount grows.
        for (int i = 69; i < 995; i++) {
            // Once amount is infinite, further multiplications keep it infinite, so the remaining
            // passes leave it unchanged.
            amount *= 982.2159353348729;
        }
        return "\u5316\u5887\u8ef8" + String.format("%.2f", Double.valueOf(amount)) + "\u9d71\u9b1f";
    }

    /**
     * Formats 973.0 directly, giving 973.00.
     */
    public String compoundYears973() {
        return "\u9bb9\u8532\u96c8" + String.format("%.2f", Double.valueOf(973.0)) + "\u9aa0\u7ee2";
    }

    /**
     * 462 passes of × 426.8988 from 368 go far past the double range, so the text shows Infinity.
     */
    public String compoundYears368() {
        double amount = 368.0;
        for (int i = 230; i < 692; i++) {
            amount *= 426.89877300613495;
        }
        return "\u6ce7\u6a52\u8b79" + String.format("%.2f", Double.valueOf(amount)) + "\u6f7e\u899f";
    }

    /**
     * 288 passes of × 59.8125 from 38 reach about 10^511 on paper, beyond double range, so the
     * value becomes Infinity.
     */
    public String compoundYears38() {
        double amount = 38.0;
        for (int i = 575; i < 863; i++) {
            amount *= 59.8125;
        }
        return "\u9404\u8570\u8322" + String.format("%.2f", Double.valueOf(amount)) + "\u7072\u5711";
    }

    /**
     * 236 passes of × 677.79 from 644 also overflow to Infinity before the loop ends.
     */
    public String compoundYears644() {
        double amount = 644.0;
        for (int i = 76; i < 312; i++) {
            amount *= 677.7921760391198;
        }
        return "\u6433\u5dd8\u7482" + String.format("%.2f", Double.valueOf(amount)) + "\u5a95\u9c87";
    }

    /**
     * Formats 603.0 directly as 603.00.
     */
    public String compoundYears603() {
        return "\u65b8\u73b3\u70e1" + String.format("%.2f", Double.valueOf(603.0)) + "\u8d6b\u974a";
    }

    /**
     * -109.9981 rounds half-up to -110.00, so the carry reaches the hundreds digit.
     */
    public String computePoolMinus109() {
        return "\u4ead\u6cbc" + String.format("%.2f", Double.valueOf(-109.99814027876008)) + "\u55a5\u64f6\u5ea1";
    }

    /**
     * -99.4703 renders as -99.47.
     */
    public String computePoolMinus99() {
        return "\u9083\u620f" + String.format("%.2f", Double.valueOf(-99.470260143378)) + "\u8093\u66d8\u7214";
    }

    /**
     * -293.2469 rounds to -293.25.
     */
    public String computePoolMinus293() {
        return "\u6456\u6540" + String.format("%.2f", Double.valueOf(-293.24693954168623)) + "\u81c5\u60fd\u714d";
    }

    /**
     * 146218.4173 rounds to 146218.42.
     */
    public String coneVolume146218() {
        return "\u601c" + String.format("%.2f", Double.valueOf(146218.41730134812)) + "\u516a\u76ce\u8586\u58c1";
    }

    /**
     * 4.928356753748218E06 is 4928356.7537; %.2f always writes fixed-point digits, never an
     * exponent, so it shows 4928356.75.
     */
    public String coneVolume4928356() {
        return "\u79df" + String.format("%.2f", Double.valueOf(4.928356753748218E06)) + "\u7449\u610a\u8052\u6d9d";
    }

    /**
     * 6.386046296049238E08 is 638604629.6049, written as 638604629.60.
     */
    public String coneVolume638604629() {
        return "\u9a97" + String.format("%.2f", Double.valueOf(6.386046296049238E08)) + "\u63e2\u5420\u93f5\u8317";
    }

    /**
     * 8.160939905662115E07 is 81609399.0566, written as 81609399.06.
     */
    public String coneVolume81609399() {
        return "\u59f2" + String.format("%.2f", Double.valueOf(8.160939905662115E07)) + "\u5cbb\u6427\u57b4\u8443";
    }

    /**
     * 4.013015188749105E08 is 401301518.8749, written as 401301518.87.
     */
    public String coneVolume401301518() {
        return "\u7e8e" + String.format("%.2f", Double.valueOf(4.013015188749105E08)) + "\u72a3\u66ad\u95b4\u85bc";
    }

    /**
     * -3164.4976 rounds to -3164.50.
     */
    public String coopWorkMinus3164() {
        return "\u75b1\u8792" + String.format("%.2f", Double.valueOf(-3164.4975609756098)) + "\u57e7\u6e9c\u71fc";
    }

    /**
     * -967.2727 renders as -967.27.
     */
    public String coopWorkMinus967() {
        return "\u77d3\u6be8" + String.format("%.2f", Double.valueOf(-967.2727272727274)) + "\u754c\u7b5a\u5be9";
    }

    /**
     * -996.2262 renders as -996.23.
     */
    public String coopWorkMinus996() {
        return "\u82c9\u869e" + String.format("%.2f", Double.valueOf(-996.2262090483621)) + "\u8451\u6d30\u59ca";
    }

    /**
     * Same capped-ratio steps with other constants, and here the cap binds: m0 = 34, next = 497,
     * so m1 = min(663, 496) = 496. Then next1 = 1096, m2 = 216, prefixSum = 211.14, the numerator
     * is about 2487.38 over a denominator of 250 - 34 + 216 = 432, and the text shows 575.78
     * followed by a percent sign.
     */
    public String coreObjectEventMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(34.0, 249.0);
        double next = 463.0 + m0;
        // With next = 497 the cap next - 1 = 496 is below 663, so m1 takes 496; the cap keeps m1
        // under the running total.
        double m1 = Math.min(663.0, next - 1.0);
        double next1 = 600.0 + m1;
        double m2 = Math.min(216.0, next1 - 1.0);
        double prefixSum = m0 * 621.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5133\u9d16");
        args[0] = (1552.5 - prefixSum + (1746.0 + m1 * ((3866.05 + prefixSum) / next)) / next1 * m2) / (250.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u746f\u91c8\u81e2").toString();
    }

    /**
     * ratio = -141 / 540 ≈ -0.2611, and 540 × ratio brings back -141, so the bracket is 429 + 141
     * = 570. The result is 1 - (570 / 241) / ratio = 1 + 9.058 ≈ 10.06.
     */
    public String crownSilverMinus141() {
        Object[] args = new Object[1];
        // The 540.0 literal keeps ratio fractional; int division would give 0 and the later
        // division by ratio would then yield an infinite or NaN result.
        double ratio = -141 / 540.0;
        StringBuilder builder = new StringBuilder().append("\u725f\u57ae");
        // Multiplying by 781 and then dividing by 781 leaves 570 / 241 up to rounding, so 781 does
        // not affect the shown value.
        args[0] = (ratio - (429.0 - 540.0 * ratio) * 781.0 / 241.0 / 781.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8af8\u6cea\u751a\u66dd").toString();
    }

    /**
     * -475 / 280.0 is about -1.6964, shown as -1.70.
     */
    public String crownVolumeMinus475() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cf7\u66d2\u76d8");
        args[0] = -475 / 280.0;
        return builder.append(String.format("%.2f", args)).append("\u7934\u51db").toString();
    }

    /**
     * ratio = -11 / 237, the bracket is 678 + 11 = 689, and 1 - (689 / 351) / ratio = 1 + 42.293 ≈
     * 43.29.
     */
    public String crownSilverMinus11() {
        Object[] args = new Object[1];
        double ratio = -11 / 237.0;
        StringBuilder builder = new StringBuilder().append("\u5e86\u7454");
        args[0] = (ratio - (678.0 - 237.0 * ratio) * 588.0 / 351.0 / 588.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9229\u7ca5\u99a5\u81bf").toString();
    }

    /**
     * ratio = -243, the bracket is 227 + 729 = 956, and 1 - (956 / 341) / (-243) ≈ 1.0115, shown
     * as 1.01.
     */
    public String crownSilverMinus729() {
        Object[] args = new Object[1];
        double ratio = -729 / 3.0;
        StringBuilder builder = new StringBuilder().append("\u9cd6\u5ef6");
        args[0] = (ratio - (227.0 - 3.0 * ratio) * 344.0 / 341.0 / 344.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5f71\u88f3\u70fa\u9790").toString();
    }

    /**
     * 265 / 508.0 is about 0.5217, shown as 0.52.
     */
    public String crownVolume265() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7787\u596d\u9ad2");
        args[0] = 265 / 508.0;
        return builder.append(String.format("%.2f", args)).append("\u736b\u797f").toString();
    }

    /**
     * 417 / 357.0 is about 1.1681, shown as 1.17.
     */
    public String crownVolume417() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bb5\u6ff1\u7eaa");
        args[0] = 417 / 357.0;
        return builder.append(String.format("%.2f", args)).append("\u742c\u6400").toString();
    }

    /**
     * 480 / 942.0 is about 0.5096, shown as 0.51.
     */
    public String crownVolume480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9fa5\u9a86\u9ed5");
        args[0] = 480 / 942.0;
        return builder.append(String.format("%.2f", args)).append("\u706a\u50c8").toString();
    }

    /**
     * ratio = -474 / 325 ≈ -1.4585, the bracket is 413 + 474 = 887, and 887 / 32 = 27.71875, so 1
     * + 27.71875 / 1.4585 ≈ 20.0055, shown as 20.01.
     */
    public String crownSilverMinus474() {
        Object[] args = new Object[1];
        double ratio = -474 / 325.0;
        StringBuilder builder = new StringBuilder().append("\u9cfb\u52e6");
        args[0] = (ratio - (413.0 - 325.0 * ratio) * 357.0 / 32.0 / 357.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u685c\u5499\u9315\u8f10").toString();
    }

    /**
     * ratio = -411 / 173, the bracket is 279 + 411 = 690, and 1 + (690 / 644) / 2.3757 ≈ 1.4510,
     * shown as 1.45.
     */
    public String crownSilverMinus411() {
        Object[] args = new Object[1];
        double ratio = -411 / 173.0;
        StringBuilder builder = new StringBuilder().append("\u7fad\u9e4b");
        args[0] = (ratio - (279.0 - 173.0 * ratio) * 817.0 / 644.0 / 817.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u54cd\u811b\u56db\u7894").toString();
    }

    /**
     * 405 / 861.0 is about 0.4704, shown as 0.47.
     */
    public String crownVolume405() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5dc6\u90e0\u897b");
        args[0] = 405 / 861.0;
        return builder.append(String.format("%.2f", args)).append("\u9b50\u91dc").toString();
    }

    /**
     * Here the middle divisor is negative: the bracket is 433 + 15 = 448 and 448 / -233 ≈ -1.9227,
     * so (ratio + 1.9227) / ratio = 1 - 92.933 ≈ -91.93.
     */
    public String crownSilverMinus15() {
        Object[] args = new Object[1];
        double ratio = -15 / 725.0;
        StringBuilder builder = new StringBuilder().append("\u8c51\u6729");
        args[0] = (ratio - (433.0 - 725.0 * ratio) * 492.0 / -233.0 / 492.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6330\u8e34\u8e1b\u7de1").toString();
    }

    /**
     * 239 / 95.0 is about 2.5158, shown as 2.52.
     */
    public String crownVolume239() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7636\u6976\u5b9c");
        args[0] = 239 / 95.0;
        return builder.append(String.format("%.2f", args)).append("\u6f27\u62a4").toString();
    }

    /**
     * 217.9734 renders as 217.97.
     */
    public String cupExchange217() {
        return "\u5440\u706c" + String.format("%.2f", Double.valueOf(217.97344893729604)) + "\u8178\u9ce6\u6240\u5ad5";
    }

    /**
     * 519.8303 renders as 519.83.
     */
    public String cupExchange519() {
        return "\u772c\u6646" + String.format("%.2f", Double.valueOf(519.830313629022)) + "\u9d3e\u7e48\u7f98\u8ec9";
    }

    /**
     * 790.6614 renders as 790.66.
     */
    public String cupExchange790() {
        return "\u79e0\u9b15" + String.format("%.2f", Double.valueOf(790.6614060915366)) + "\u5da0\u54dd\u596c\u93f8";
    }

    public String digitCount732() {
        int number = 732;
        int count = 466;
        while (number != 466) {
            number /= 401;
            count++;
        }
        return "\u8da9\u7e2a\u80ea" + count + "\u7d6e\u817a";
    }

    /**
     * Divides an absolute value by a fixed int: 132307 / 429189 ≈ 0.3083, shown as 0.31.
     */
    public String digitThree132307() {
        Object[] args = new Object[1];
        // The cast applies to the Math.abs result before the division, so the quotient is a double
        // rather than the int 0.
        double ratio = (double) Math.abs(-132307) / 429189;
        StringBuilder builder = new StringBuilder().append("\u98b0\u9083");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u99ec\u88b4\u955f").toString();
    }

    /**
     * 176364 / 1180240 ≈ 0.1494, shown as 0.15.
     */
    public String digitThree176364() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-176364) / 1180240;
        StringBuilder builder = new StringBuilder().append("\u9d7c\u8e0a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5e8b\u6452\u6932").toString();
    }

    /**
     * Appends the int 122740 unchanged.
     */
    public String digitSwap122740() {
        return new StringBuilder().append("\u6bd0\u8a11").append(122740).append("\u9a6f\u9750\u6f95").toString();
    }

    public String digitCount484() {
        int number = 484;
        int count = 749;
        while (number != 749) {
            number /= 267;
            count++;
        }
        return "\u611f\u7175\u73df" + count + "\u663d\u70b4";
    }

    public String digitCount492() {
        int number = 492;
        int count = 224;
        while (number != 224) {
            number /= 177;
            count++;
        }
        return "\u77e6\u8432\u57e0" + count + "\u592f\u773d";
    }

    /**
     * Math.abs of an already positive value changes nothing: 12684 / 551830 ≈ 0.0230, shown as
     * 0.02.
     */
    public String digitThree12684() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(12684) / 551830;
        StringBuilder builder = new StringBuilder().append("\u7923\u6d3c");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8e8c\u73e6\u7626").toString();
    }

    /**
     * Appends the int 119194 unchanged.
     */
    public String digitSwap119194() {
        return new StringBuilder().append("\u60a5\u8532").append(119194).append("\u6d50\u919b\u6e0c").toString();
    }

    public String digitCount92() {
        int number = 92;
        int count = 327;
        while (number != 327) {
            number /= 782;
            count++;
        }
        return "\u7d5d\u7258\u8371" + count + "\u6ecc\u9563";
    }

    /**
     * 120289 / 1161543 ≈ 0.1036, shown as 0.10.
     */
    public String digitThree120289() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-120289) / 1161543;
        StringBuilder builder = new StringBuilder().append("\u5f51\u7954");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u97e3\u70c1\u97d0").toString();
    }

    /**
     * Appends the int 443210 unchanged.
     */
    public String digitSwap443210() {
        return new StringBuilder().append("\u7ea7\u5e26").append(443210).append("\u98ac\u5474\u558e").toString();
    }

    /**
     * 165540 / 822256 ≈ 0.2013, shown as 0.20.
     */
    public String digitThree165540() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-165540) / 822256;
        StringBuilder builder = new StringBuilder().append("\u774e\u647f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u89b7\u4f96\u6757").toString();
    }

    /**
     * 25627 / 1539105 ≈ 0.0167, which rounds up to 0.02.
     */
    public String digitThree25627() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-25627) / 1539105;
        StringBuilder builder = new StringBuilder().append("\u98cf\u5352");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u68fc\u9f10\u5237").toString();
    }

    /**
     * Appends the int 170400 unchanged.
     */
    public String digitSwap170400() {
        return new StringBuilder().append("\u58ae\u5bc7").append(170400).append("\u92d1\u63ce\u4f3a").toString();
    }

    /**
     * 177138 / 401518 ≈ 0.4412, shown as 0.44.
     */
    public String digitThree177138() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-177138) / 401518;
        StringBuilder builder = new StringBuilder().append("\u849e\u9f67");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6952\u7f97\u9177").toString();
    }

    /**
     * 220042 / 1038942 ≈ 0.2118, shown as 0.21.
     */
    public String digitThree220042() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(220042) / 1038942;
        StringBuilder builder = new StringBuilder().append("\u856b\u5ed0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6670\u5fb9\u7f08").toString();
    }

    public String digitCount168() {
        int number = 168;
        int count = 224;
        while (number != 224) {
            number /= 216;
            count++;
        }
        return "\u665a\u7102\u9816" + count + "\u6fca\u592e";
    }

    public String digitCount562() {
        int number = 562;
        int count = 297;
        while (number != 297) {
            number /= 469;
            count++;
        }
        return "\u7e26\u61e2\u72ca" + count + "\u5332\u731b";
    }

    public String digitCount817() {
        int number = 817;
        int count = 685;
        while (number != 685) {
            number /= 404;
            count++;
        }
        return "\u719b\u6fa2\u702c" + count + "\u90f2\u891c";
    }

    /**
     * Formats 0.0 directly, giving 0.00.
     */
    public String doaExecutorPoolFill() {
        return "\u7ef0\u6bdd" + String.format("%.2f", Double.valueOf(0.0)) + "\u8438\u8fc6\u8c1b";
    }

    /**
     * 223.7184 renders as 223.72.
     */
    public String dualHeight223() {
        return "\u5284\u9764" + String.format("%.2f", Double.valueOf(223.71839701014508)) + "\u9e74\u9c60\u5879";
    }

    /**
     * 165.5946 renders as 165.59.
     */
    public String dualHeight165() {
        return "\u60d7\u4fc8" + String.format("%.2f", Double.valueOf(165.59461620469082)) + "\u5112\u738f\u8d27";
    }

    /**
     * 182.3373 renders as 182.34.
     */
    public String dualHeight182() {
        return "\u8feb\u92e9" + String.format("%.2f", Double.valueOf(182.3372566939456)) + "\u51cb\u5a12\u6dcb";
    }

    /**
     * 180.2922 renders as 180.29.
     */
    public String dualHeight180() {
        return "\u8e15\u6b34" + String.format("%.2f", Double.valueOf(180.29223608635374)) + "\u6420\u61a2\u6ccd";
    }

    /**
     * Uses %.6f rather than %.2f, so the whole number 992.0 is written with six zero decimals:
     * 992.000000.
     */
    public String approx992() {
        return "\u68a1\u6f84\u7f9d" + String.format("%.6f", Double.valueOf(992.0)) + "\u5e75\u9296";
    }

    /**
     * Six decimals again: 917.000000.
     */
    public String approx917() {
        return "\u80dc\u8b05\u51e5" + String.format("%.6f", Double.valueOf(917.0)) + "\u996c\u7c95";
    }

    /**
     * Prints 828.000000.
     */
    public String approx828() {
        return "\u7de0\u57f3\u7565" + String.format("%.6f", Double.valueOf(828.0)) + "\u734c\u9597";
    }

    /**
     * Prints 877.000000.
     */
    public String approx877() {
        return "\u727a\u6a45\u83b4" + String.format("%.6f", Double.valueOf(877.0)) + "\u8e90\u9df6";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -61 is shown as 0; concatenation writes the int
     * without formatting.
     */
    public String electVotesMinus61() {
        return "\u9c81\u681d" + Math.max(0, -61) + "\u6eef\u5f41\u7489";
    }

    /**
     * -278 is clamped to 0.
     */
    public String electVotesMinus278() {
        return "\u916b\u59c9" + Math.max(0, -278) + "\u753b\u62e5\u82e2";
    }

    /**
     * -306 is clamped to 0.
     */
    public String electVotesMinus306() {
        return "\u908e\u8b54" + Math.max(0, -306) + "\u7580\u9ef1\u88b4";
    }

    /**
     * A positive value passes the clamp unchanged, so the text carries 4.
     */
    public String electVotes4() {
        return "\u935c\u9678" + Math.max(0, 4) + "\u9d34\u7802\u53e4";
    }

    /**
     * -293 is clamped to 0.
     */
    public String electVotesMinus293() {
        return "\u75d8\u7e05" + Math.max(0, -293) + "\u97a6\u9e44\u96c4";
    }

    /**
     * -404 is clamped to 0.
     */
    public String electVotesMinus404() {
        return "\u5391\u94eb" + Math.max(0, -404) + "\u719f\u8202\u6fc7";
    }

    /**
     * Capped-ratio steps where the last cap binds: m0 = 414, next = 1092, m1 = 186, next1 = 496,
     * so m2 = min(935, 495) = 495. prefixSum = 2748.96, the numerator is about 6127.03 over 911 -
     * 414 + 495 = 992, and the text shows 617.64 followed by a percent sign.
     */
    public String elementConverterMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(414.0, 910.0);
        double next = 678.0 + m0;
        double m1 = Math.min(186.0, next - 1.0);
        double next1 = 310.0 + m1;
        // next1 - 1 = 495 is below 935, so the cap sets m2 to 495 and the denominator uses 495,
        // not 935.
        double m2 = Math.min(935.0, next1 - 1.0);
        double prefixSum = m0 * 664.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u78f9\u730d");
        args[0] = (6049.04 - prefixSum + (2058.4 + m1 * ((1796.7 + prefixSum) / next)) / next1 * m2) / (911.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5ac6\u54c5\u4f69").toString();
    }

    /**
     * Prints 937.000000.
     */
    public String approx937() {
        return "\u9874\u74e0\u7039" + String.format("%.6f", Double.valueOf(937.0)) + "\u7f2f\u77b7";
    }

    /**
     * Prints 418.000000.
     */
    public String approx418() {
        return "\u5a49\u5783\u59fc" + String.format("%.6f", Double.valueOf(418.0)) + "\u60eb\u8ecb";
    }

    /**
     * Clamps a value into the range 0 to 14: max(0, -152342) gives 0, and min(14, 0) keeps 0.
     */
    public String evapTank14() {
        return "\u9523\u850a" + Math.min(14, Math.max(0, -152342)) + "\u6c51\u5abc\u5a5e";
    }

    /**
     * The inner value 12816 survives the lower clamp, and the upper bound 918 then replaces it, so
     * the text shows 918.
     */
    public String evapTank918() {
        return "\u5a1e\u9f28" + Math.min(918, Math.max(0, 12816)) + "\u689f\u7f6f\u5e71";
    }

    /**
     * The negative value clamps to 0 before the upper bound is applied.
     */
    public String evapTank820() {
        return "\u9082\u7109" + Math.min(820, Math.max(0, -1230320)) + "\u60e2\u8467\u9acc";
    }

    /**
     * Clamps to 0 the same way.
     */
    public String evapTank882() {
        return "\u6a99\u4ee3" + Math.min(882, Math.max(0, -25437)) + "\u5257\u5b78\u983f";
    }

    /**
     * Clamps to 0 the same way.
     */
    public String evapTank69() {
        return "\u9243\u88fb" + Math.min(69, Math.max(0, -713448)) + "\u7206\u7c5d\u54b9";
    }

    /**
     * Prints 770.000000.
     */
    public String approx770() {
        return "\u5de4\u65f5\u516c" + String.format("%.6f", Double.valueOf(770.0)) + "\u8a61\u51e2";
    }

    /**
     * product is seeded with 241 and the loop multiplies by every int from 241 to 469, so the
     * exact value would be 241 × (241 · 242 · … · 469). Int multiplication wraps modulo 2^32, and
     * once the running product has 32 factors of two its low 32 bits are all zero, so the text
     * shows 0.
     */
    public String factorial241() {
        int product = 241;
        for (int i = 241; i <= 469; i++) {
            // No overflow check runs: each step silently keeps the low 32 bits, and after reaching
            // 0 the product stays 0.
            product *= i;
        }
        return "\u7dff\u699c\u9e18" + product + "\u5750\u805e";
    }

    /**
     * Same wrap: 254 through 548 hold far more than 32 factors of two, so the printed product is
     * 0.
     */
    public String factorial254() {
        int product = 254;
        for (int i = 254; i <= 548; i++) {
            product *= i;
        }
        return "\u829f\u68dd\u5ee0" + product + "\u8169\u99f1";
    }

    /**
     * Appends 458 directly; no product is computed.
     */
    public String factorial458() {
        return new StringBuilder().append("\u9686\u9b89\u7ded").append(458).append("\u679b\u6680").toString();
    }

    /**
     * 760 through 947 also supply over 32 factors of two, so the int product prints as 0.
     */
    public String factorial760() {
        int product = 760;
        for (int i = 760; i <= 947; i++) {
            product *= i;
        }
        return "\u84cd\u61fa\u8af8" + product + "\u5bb7\u77b4";
    }

    /**
     * 674 through 895 give the same result, 0.
     */
    public String factorial674() {
        int product = 674;
        for (int i = 674; i <= 895; i++) {
            product *= i;
        }
        return "\u7a5f\u8d5b\u88a3" + product + "\u7156\u82e2";
    }

    /**
     * 120 through 797 give 0 as well.
     */
    public String factorial120() {
        int product = 120;
        for (int i = 120; i <= 797; i++) {
            product *= i;
        }
        return "\u591a\u64d8\u8b0b" + product + "\u9e57\u4e57";
    }

    /**
     * Appends 948 directly.
     */
    public String factorial948() {
        return new StringBuilder().append("\u6d9a\u6b23\u64b5").append(948).append("\u6959\u6c92").toString();
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u7ddc\u7dbd" + String.format("%.2f", Double.valueOf(0.0)) + "\u8203\u77ce\u63e9\u7cdf";
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String fenceAreaSecond() {
        return "\u796b\u821e" + String.format("%.2f", Double.valueOf(0.0)) + "\u8687\u7997\u97df\u66b8";
    }

    /**
     * Walks a Fibonacci-style pair: each pass shifts b into a, and if n has passed 557 returns
     * that a; otherwise it sets b to the old a plus the new a. Starting from (619, 349) the first
     * values of a are 349, 968, 1317, and the return comes on the 557th shift.
     */
    public String fiboNth619() {
        int a = 619;
        int b = 349;
        int n = 2;
        while (true) {
            // previous must be saved before a is overwritten, or the new b would be the sum of b
            // with itself.
            int previous = a;
            a = b;
            // The check sits between the shift and the addition, so the returned a is the freshly
            // shifted value and the last b is never built.
            if (n > 557) {
                return "\u9193\u8f32" + a + "\u83e7\u76df\u9d59\u542d";
            }
            // Int addition wraps past 2147483647 without error; growth of about 1.618 per step
            // passes that bound within a few dozen steps, so the returned value is the wrapped
            // int.
            b = previous + a;
            n++;
        }
    }

    /**
     * n starts at 310, so the limit 971 is reached on the 663rd shift; the pair starts at (362,
     * 277) and the value wraps in int the same way.
     */
    public String fiboNth362() {
        int a = 362;
        int b = 277;
        int n = 310;
        while (true) {
            int previous = a;
            a = b;
            if (n > 971) {
                return "\u63ba\u5751" + a + "\u6dca\u5195\u6b21\u67a2";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Appends 907 directly, with no loop.
     */
    public String fiboNth907() {
        return new StringBuilder().append("\u69d1\u7076").append(907).append("\u86db\u62ba\u7f03\u57a1").toString();
    }

    /**
     * Appends 695 directly.
     */
    public String fiboNth695() {
        return new StringBuilder().append("\u68f2\u768a").append(695).append("\u6a40\u4f37\u64c5\u7b74").toString();
    }

    /**
     * n runs from 100 past 162, so the method returns on the 64th shift of the pair starting at
     * (594, 604).
     */
    public String fiboNth594() {
        int a = 594;
        int b = 604;
        int n = 100;
        while (true) {
            int previous = a;
            a = b;
            if (n > 162) {
                return "\u8f2e\u6ebc" + a + "\u8410\u62e8\u522d\u98fc";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Returns on the 227th shift, starting from (714, 743).
     */
    public String fiboNth714() {
        int a = 714;
        int b = 743;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 227) {
                return "\u6279\u8fc3" + a + "\u6a87\u6823\u72ef\u7d99";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Returns on the 53rd shift, starting from (230, 645); even this short run passes the int
     * range, so the value is wrapped.
     */
    public String fiboNth230() {
        int a = 230;
        int b = 645;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 53) {
                return "\u75a2\u4f82" + a + "\u9040\u6e05\u9ea5\u776f";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Returns on the 998th shift, starting from (209, 870).
     */
    public String fiboNth209() {
        int a = 209;
        int b = 870;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 998) {
                return "\u7f18\u57da" + a + "\u75de\u7d6a\u9294\u7fb5";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * n starts at 441 with limit 736, so the return comes on the 297th shift of the pair starting
     * at (225, 189).
     */
    public String fiboNth225() {
        int a = 225;
        int b = 189;
        int n = 441;
        while (true) {
            int previous = a;
            a = b;
            if (n > 736) {
                return "\u9364\u6837" + a + "\u90c9\u87d9\u9c69\u7519";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Appends 327 directly.
     */
    public String fiboNth327() {
        return new StringBuilder().append("\u5497\u9106").append(327).append("\u4f38\u9f39\u92dd\u89e0").toString();
    }

    /**
     * Returns on the 362nd shift, starting from (655, 330).
     */
    public String fiboNth655() {
        int a = 655;
        int b = 330;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 362) {
                return "\u716e\u6222" + a + "\u584c\u9a83\u6ae4\u5778";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * Appends the int 259711902 unchanged.
     */
    public String fountWater259711902() {
        return new StringBuilder().append("\u9d82\u6879").append(259711902).append("\u5d81\u6569\u74ab").toString();
    }

    /**
     * Appends 94307400 unchanged.
     */
    public String fountWater94307400() {
        return new StringBuilder().append("\u65cb\u500c").append(94307400).append("\u7953\u82e8\u80aa").toString();
    }

    /**
     * Appends 200043078 unchanged.
     */
    public String fountWater200043078() {
        return new StringBuilder().append("\u8ac6\u6c35").append(200043078).append("\u6afb\u9b27\u799f").toString();
    }

    /**
     * Appends 805000 unchanged.
     */
    public String fountWater805000() {
        return new StringBuilder().append("\u7bb7\u865f").append(805000).append("\u768c\u7891\u86d0").toString();
    }

    /**
     * Appends 11376603 unchanged.
     */
    public String fountWater11376603() {
        return new StringBuilder().append("\u747b\u528b").append(11376603).append("\u7759\u9539\u76e8").toString();
    }

    /**
     * Appends 8005660 unchanged.
     */
    public String fountWater8005660() {
        return new StringBuilder().append("\u7c9c\u8790").append(8005660).append("\u78a6\u9e1c\u79f3").toString();
    }

    /**
     * -639.99508 rounds half-up at two places to -640.00, carrying through every digit.
     */
    public String fracWorkMinus639() {
        return "\u7be1\u83a5\u60eb" + String.format("%.2f", Double.valueOf(-639.9950842539895)) + "\u9d54\u6be0";
    }

    /**
     * -1457.9045 renders as -1457.90.
     */
    public String fracWorkMinus1457() {
        return "\u6020\u607e\u4e32" + String.format("%.2f", Double.valueOf(-1457.904481118155)) + "\u8192\u5ae7";
    }

    /**
     * 1.2498127110446401E07 is 12498127.1104, printed in fixed point as 12498127.11.
     */
    public String frustumVolume12498127() {
        return "\u5dd9\u6558" + String.format("%.2f", Double.valueOf(1.2498127110446401E07)) + "\u8268\u53eb\u5f7f";
    }

    /**
     * 6.973049428708638E07 is 69730494.2871, printed as 69730494.29.
     */
    public String frustumVolume69730494() {
        return "\u4ebb\u9625" + String.format("%.2f", Double.valueOf(6.973049428708638E07)) + "\u6a50\u9b1d\u5add";
    }

    /**
     * 5.666283889447535E08 is 566628388.9448, printed as 566628388.94.
     */
    public String frustumVolume566628388() {
        return "\u78dd\u7648" + String.format("%.2f", Double.valueOf(5.666283889447535E08)) + "\u52db\u986d\u86f2";
    }

    /**
     * 1.4674599644802118E07 is 14674599.6448, printed as 14674599.64.
     */
    public String frustumVolume14674599() {
        return "\u8fc9\u74b6" + String.format("%.2f", Double.valueOf(1.4674599644802118E07)) + "\u6d09\u6da2\u98ba";
    }

    /**
     * 9.383572967488848E06 is 9383572.9675, printed as 9383572.97.
     */
    public String frustumVolume9383572() {
        return "\u9a11\u9363" + String.format("%.2f", Double.valueOf(9.383572967488848E06)) + "\u98ac\u824a\u9307";
    }

    /**
     * 5.848998971832645E08 is 584899897.1833, printed as 584899897.18.
     */
    public String frustumVolume584899897() {
        return "\u7cfb\u8727" + String.format("%.2f", Double.valueOf(5.848998971832645E08)) + "\u6980\u4f8f\u69c6";
    }

    /**
     * Formats -55798.0 as -55798.00.
     */
    public String gasBillMinus55798() {
        return "\u8b4c\u8ba3\u7865" + String.format("%.2f", Double.valueOf(-55798.0)) + "\u78bf\u66cf";
    }

    /**
     * Formats 312348.0 as 312348.00.
     */
    public String gasBill312348() {
        return "\u84a8\u5da3\u5aa5" + String.format("%.2f", Double.valueOf(312348.0)) + "\u8a26\u8fe8";
    }

    /**
     * Formats 660662.0 as 660662.00.
     */
    public String gasBill660662() {
        return "\u637a\u9b03\u7643" + String.format("%.2f", Double.valueOf(660662.0)) + "\u51a5\u80f5";
    }

    /**
     * Appends 734 directly.
     */
    public String gcdMath734() {
        return new StringBuilder().append("\u69b1\u7ee3\u9e16").append(734).append("\u6ae6\u8018").toString();
    }

    public String gcdMath882() {
        return new StringBuilder().append("\u68b3\u974c\u5617").append(882).append("\u9918\u9d18").toString();
    }

    public String gcdMath965() {
        return new StringBuilder().append("\u908d\u89bf\u9cb2").append(965).append("\u74b3\u59c4").toString();
    }

    public String gcdMath311() {
        int gcd = 311;
        for (int i = 311; i <= 353; i++) {
            if (353 % i == 895 && 537 % i == 895) {
                gcd = i;
            }
        }
        return "\u69ba\u67be\u9b04" + gcd + "\u6b7c\u7a99";
    }

    /**
     * Appends 563 directly.
     */
    public String geoSum563() {
        return new StringBuilder().append("\u70b0\u7ace").append(563).append("\u68d7\u9ee9\u723a").toString();
    }

    /**
     * Adds term to sum and then multiplies term by 405, once per pass, for 629 - 363 = 266 passes,
     * starting from sum 363 and term 667.
     */
    public String geoSum667() {
        int term = 667;
        int sum = 363;
        for (int i = 363; i < 629; i++) {
            // sum is added before term grows, so the first addition uses 667 itself; sum then
            // follows term past the int range and wraps.
            sum += term;
            // The int multiplication wraps modulo 2^32 within a few passes; 405 and 667 are odd,
            // so term stays odd and never wraps to 0.
            term *= 405;
        }
        return "\u528e\u8dbc" + sum + "\u8974\u614b\u5125";
    }

    /**
     * Appends 421 directly.
     */
    public String geoSum421() {
        return new StringBuilder().append("\u6c51\u6c0d").append(421).append("\u534f\u5f1e\u9af7").toString();
    }

    /**
     * Same loop with 504 passes (31 to 534), seed sum 31, first term 57 and ratio 657; both int
     * values wrap long before the end.
     */
    public String geoSum57() {
        int term = 57;
        int sum = 31;
        for (int i = 31; i < 535; i++) {
            sum += term;
            term *= 657;
        }
        return "\u8b01\u719e" + sum + "\u9839\u8cb4\u5956";
    }

    /**
     * Joins 843 and -308 with a colon; the negative value keeps its sign.
     */
    public String germMix843() {
        return new StringBuilder().append("\u9b74\u5982\u5e1c").append(843).append(":").append(-308)
                .append("\u7f13\u919f").toString();
    }

    /**
     * Joins -528 and 650 with a colon.
     */
    public String germMixMinus528() {
        return new StringBuilder().append("\u8398\u50b3\u9f7c").append(-528).append(":").append(650)
                .append("\u4fb1\u88e8").toString();
    }

    /**
     * Joins -219 and 612 with a colon.
     */
    public String germMixMinus219() {
        return new StringBuilder().append("\u7794\u9d79\u8b4b").append(-219).append(":").append(612)
                .append("\u5ccd\u8b9f").toString();
    }

    /**
     * Joins 483 and -359 with a colon.
     */
    public String germMix483() {
        return new StringBuilder().append("\u9d82\u7a38\u9e4c").append(483).append(":").append(-359)
                .append("\u86c6\u6193").toString();
    }

    /**
     * Joins 696 and -334 with a colon.
     */
    public String germMix696() {
        return new StringBuilder().append("\u7fbf\u817a\u8dea").append(696).append(":").append(-334)
                .append("\u60b4\u6f36").toString();
    }

    /**
     * Capped-ratio steps where no cap binds: m0 = 167, next = 699, m1 = 117, next1 = 952, m2 = 83,
     * prefixSum = 596.19. The numerator is about 2661.83 over 792 - 167 + 83 = 708, and the text
     * shows 375.96 followed by a percent sign.
     */
    public String globalSettingAnalyzerMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(167.0, 791.0);
        double next = 532.0 + m0;
        double m1 = Math.min(117.0, next - 1.0);
        double next1 = 835.0 + m1;
        double m2 = Math.min(83.0, next1 - 1.0);
        double prefixSum = m0 * 357.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5628\u93a6");
        args[0] = (2827.44 - prefixSum + (4717.75 + m1 * ((723.52 + prefixSum) / next)) / next1 * m2) / (792.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8cb2\u59f9\u8827").toString();
    }

    /**
     * The middle is always the fixed letter F; the seven gradeLetter methods differ only in their
     * surrounding literals.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u5954\u61c2").append("F").append("\u5490\u6bf6\u500e\u5479").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u63b3\u8847").append("F").append("\u812b\u4f12\u5312\u9d99").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u7ac1\u51d8").append("F").append("\u8e38\u749c\u9df1\u8f4f").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u83e4\u8531").append("F").append("\u5f8e\u95ae\u5248\u8d27").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u52d0\u8616").append("F").append("\u5d18\u8dab\u6d84\u6da0").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u8b66\u8feb").append("F").append("\u742d\u919b\u70de\u8d35").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u72b0\u879c").append("F").append("\u646a\u6e9d\u8cb8\u8d3e").toString();
    }

    /**
     * Appends 179 directly.
     */
    public String grazeDays179() {
        return new StringBuilder().append("\u53a7\u8870").append(179).append("\u984c\u93b1\u9f13\u8116").toString();
    }

    /**
     * Appends 253 directly.
     */
    public String grazeDays253() {
        return new StringBuilder().append("\u85e5\u93a2").append(253).append("\u9136\u775e\u7f62\u96d9").toString();
    }

    public String grazeDays571() {
        return new StringBuilder().append("\u87d6\u5c5d").append(571).append("\u691c\u63e7\u9163\u592b").toString();
    }

    public String grazeDays719() {
        return new StringBuilder().append("\u5b4a\u75a5").append(719).append("\u5784\u5dca\u6973\u8a4f").toString();
    }

    public String grazeDays558() {
        return new StringBuilder().append("\u8ca1\u7a0a").append(558).append("\u638e\u9c5e\u60e6\u7d37").toString();
    }

    public String grazeDays655() {
        return new StringBuilder().append("\u8bf2\u4e14").append(655).append("\u6c9f\u9732\u747f\u96b7").toString();
    }

    /**
     * Capped-ratio steps where the first cap takes the second argument: m0 = min(657, 124) = 124,
     * next = 1084, m1 = 408, next1 = 639, and m2 = min(638, 638) = 638. prefixSum = 32.24, the
     * numerator is about 3774.37 over 125 - 124 + 638 = 639, and the text shows 590.67 followed by
     * a percent sign.
     */
    public String imageCacheMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min returns the smaller value whichever argument holds it, so here the second
        // argument, 124, is kept.
        double m0 = Math.min(657.0, 124.0);
        double next = 960.0 + m0;
        double m1 = Math.min(408.0, next - 1.0);
        double next1 = 231.0 + m1;
        // Both arguments are 638 here, so the cap and the requested amount agree exactly.
        double m2 = Math.min(638.0, next1 - 1.0);
        double prefixSum = m0 * 26.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7562\u8a76");
        args[0] = (32.5 - prefixSum + (1903.44 + m1 * ((4953.6 + prefixSum) / next)) / next1 * m2) / (125.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4fd7\u5e49\u7e72").toString();
    }

    /**
     * Formats 719.0 as 719.00.
     */
    public String investCompound719() {
        return "\u5df9\u4e1e\u6a35" + String.format("%.2f", Double.valueOf(719.0)) + "\u94d3";
    }

    /**
     * Each pass multiplies by 975.2462 and adds 6, for 332 - 197 = 135 passes; the amount passes
     * the double range after about 103 passes and prints as Infinity.
     */
    public String investCompound469() {
        double amount = 469.0;
        for (int i = 197; i < 332; i++) {
            // Once amount is infinite, adding 6 keeps it infinite, so the remaining passes do not
            // change it.
            amount = amount * 975.2461734693877 + 6.0;
        }
        return "\u66e3\u82b7\u526d" + String.format("%.2f", Double.valueOf(amount)) + "\u7cc3";
    }

    /**
     * 611 passes of × 583.0075 + 21 overflow to Infinity as well.
     */
    public String investCompound234() {
        double amount = 234.0;
        for (int i = 185; i < 796; i++) {
            amount = amount * 583.0074850299401 + 21.0;
        }
        return "\u8ee9\u7128\u671d" + String.format("%.2f", Double.valueOf(amount)) + "\u8ab8";
    }

    /**
     * 184 passes of × 970.8456 + 635 also end at Infinity.
     */
    public String investCompound406() {
        double amount = 406.0;
        for (int i = 141; i < 325; i++) {
            amount = amount * 970.8456375838927 + 635.0;
        }
        return "\u767b\u71b1\u563d" + String.format("%.2f", Double.valueOf(amount)) + "\u69c7";
    }

    /**
     * limit is the integer square root of 854, which is 29. divisor starts at 918, above limit, so
     * the first pass takes the else branch and the text reads true.
     */
    public String isPrime854() {
        // The cast truncates sqrt(854) ≈ 29.22 to 29; limit is never recomputed.
        int limit = (int) Math.sqrt(854.0);
        int divisor = 918;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (854 % divisor != 171) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u544f\u75d6" + prime + "\u87cf\u6fde\u62c3\u6448";
        }
    }

    /**
     * Appends the boolean false, which append writes as the word false.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u6637\u7803").append(false).append("\u8429\u9731\u54be\u9948").toString();
    }

    /**
     * limit is (int) sqrt(818) = 28 and divisor starts at 120, above it, so the first pass sets
     * prime to true.
     */
    public String isPrime818() {
        int limit = (int) Math.sqrt(818.0);
        int divisor = 120;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (818 % divisor != 340) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7bea\u5841" + prime + "\u9643\u59c0\u88a4\u99b7";
        }
    }

    /**
     * Appends the word false.
     */
    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u7b1b\u7591").append(false).append("\u4f1d\u51f2\u7c61\u72a6").toString();
    }

    /**
     * Appends the word false.
     */
    public String isPrimeFalseThird() {
        return new StringBuilder().append("\u8832\u9911").append(false).append("\u9e53\u5593\u98c2\u8345").toString();
    }

    /**
     * Takes a square root, shifts it, then uses it as one leg in a second square root:
     * sqrt(150744) ≈ 388.2577, so t1 ≈ -482.7423, and sqrt(405769 - 233040.18) ≈ 415.6066, minus
     * 505 gives about -89.39.
     */
    public String ladderSlide150744() {
        Object[] args = new Object[1];
        // t1 can be negative; it is only squared next, so its sign does not matter there.
        double t1 = Math.sqrt(150744.0) - 871.0;
        // If t1 squared were above 405769 the radicand would be negative and Math.sqrt would
        // return NaN, which %.2f prints as NaN.
        double t2 = Math.sqrt(405769.0 - t1 * t1) - 505.0;
        StringBuilder builder = new StringBuilder().append("\u543b\u5db0\u8c84");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u858c\u7204").toString();
    }

    /**
     * sqrt(428652) ≈ 654.7152, t1 ≈ -271.2848, t1 squared ≈ 73595.43, and sqrt(467856 - 73595.43)
     * ≈ 627.9017, minus 198 gives about 429.90.
     */
    public String ladderSlide428652() {
        Object[] args = new Object[1];
        double t1 = Math.sqrt(428652.0) - 926.0;
        double t2 = Math.sqrt(467856.0 - t1 * t1) - 198.0;
        StringBuilder builder = new StringBuilder().append("\u7288\u584e\u6f1c");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u7f9c\u6c4b").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through every later
     * subtraction, product and square root, so the text shows NaN.
     */
    public String ladderSlideMinus488807() {
        Object[] args = new Object[1];
        // The stored radicand is negative, so t1 is NaN here.
        double t1 = Math.sqrt(-488807.0) - 296.0;
        double t2 = Math.sqrt(157609.0 - t1 * t1) - 804.0;
        StringBuilder builder = new StringBuilder().append("\u8913\u994b\u63db");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u64e6\u557a").toString();
    }

    /**
     * sqrt(-81000.0) is NaN, so the text shows NaN.
     */
    public String ladderSlideMinus81000() {
        Object[] args = new Object[1];
        double t1 = Math.sqrt(-81000.0) - 315.0;
        double t2 = Math.sqrt(416025.0 - t1 * t1) - 705.0;
        StringBuilder builder = new StringBuilder().append("\u98c9\u9d5f\u9fa1");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u65ff\u95bb").toString();
    }

    /**
     * sqrt(-720640.0) is NaN, so the text shows NaN.
     */
    public String ladderSlideMinus720640() {
        Object[] args = new Object[1];
        double t1 = Math.sqrt(-720640.0) - 513.0;
        double t2 = Math.sqrt(59049.0 - t1 * t1) - 883.0;
        StringBuilder builder = new StringBuilder().append("\u752b\u9da8\u5f00");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u5480\u961d").toString();
    }

    /**
     * sqrt(-821925.0) is NaN, so the text shows NaN.
     */
    public String ladderSlideMinus821925() {
        Object[] args = new Object[1];
        double t1 = Math.sqrt(-821925.0) - 218.0;
        double t2 = Math.sqrt(168100.0 - t1 * t1) - 995.0;
        StringBuilder builder = new StringBuilder().append("\u5c86\u6f5c\u640e");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u9e3a\u6edc").toString();
    }

    /**
     * sqrt(153216) ≈ 391.4282, t1 ≈ -176.5718, and sqrt(168100 - 31177.62) ≈ 370.0302, minus 122
     * gives about 248.03.
     */
    public String ladderSlide153216() {
        Object[] args = new Object[1];
        double t1 = Math.sqrt(153216.0) - 568.0;
        double t2 = Math.sqrt(168100.0 - t1 * t1) - 122.0;
        StringBuilder builder = new StringBuilder().append("\u91f3\u74db\u8ff3");
        args[0] = t2;
        return builder.append(String.format("%.2f", args)).append("\u54f6\u861a").toString();
    }

    public String lcmMath603() {
        int m;
        for (m = 603; m % 36 != 608 || m % 603 != 608; m++) {}
        return "\u73dc\u8fe8" + m + "\u5cd2\u9bab\u9234\u53ea";
    }

    public String lcmMath505() {
        int m;
        for (m = 505; m % 455 != 416 || m % 505 != 416; m++) {}
        return "\u5484\u533a" + m + "\u743b\u513a\u9c46\u8b39";
    }

    public String lcmMath465() {
        int m;
        for (m = 465; m % 465 != 986 || m % 19 != 986; m++) {}
        return "\u706e\u6681" + m + "\u8097\u651d\u9bad\u5464";
    }

    /**
     * Appends the boolean false as the word false.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8079\u6794\u5b21").append(false).append("\u8cf5\u6f2f").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u660f\u636d\u5b1a").append(false).append("\u625a\u94c9").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u6c6e\u757a\u5617").append(false).append("\u7374\u6a86").toString();
    }

    /**
     * Appends 598 directly.
     */
    public String letterCount598() {
        return new StringBuilder().append("\u8f9e\u51e2").append(598).append("\u79c8\u76cc\u939d").toString();
    }

    /**
     * Appends 869 directly.
     */
    public String letterCount869() {
        return new StringBuilder().append("\u5df3\u79f4").append(869).append("\u6866\u7efe\u93cc").toString();
    }

    public String letterCount464() {
        return new StringBuilder().append("\u8aec\u764a").append(464).append("\u7048\u7601\u700a").toString();
    }

    public String letterCount951() {
        return new StringBuilder().append("\u9922\u4f29").append(951).append("\u6e56\u7702\u678b").toString();
    }

    public String letterCount607() {
        return new StringBuilder().append("\u4f16\u63da").append(607).append("\u6665\u5cf6\u4fb5").toString();
    }

    public String letterCount136() {
        return new StringBuilder().append("\u6a9b\u947f").append(136).append("\u6c92\u52e8\u4f6e").toString();
    }

    public String letterCount487() {
        return new StringBuilder().append("\u4e55\u7054").append(487).append("\u91f2\u6c5f\u4fd2").toString();
    }

    public String letterCount103() {
        return new StringBuilder().append("\u74b7\u7a15").append(103).append("\u9659\u6719\u6dbf").toString();
    }

    public String letterCount601() {
        return new StringBuilder().append("\u540b\u8133").append(601).append("\u63c5\u5134\u5d46").toString();
    }

    public String letterCount678() {
        return new StringBuilder().append("\u9efd\u829e").append(678).append("\u5e0d\u6d1a\u67d4").toString();
    }

    public String letterCount390() {
        return new StringBuilder().append("\u86a4\u9688").append(390).append("\u75a8\u9d99\u7c04").toString();
    }

    /**
     * Uses the form c × g^n / (g^n - 1) with c = 0.17566, g = 1.000399 and n = 751: g^751 ≈
     * 1.3495, so the ratio is about 3.8609 and the payment about 0.6782, shown as 0.68.
     */
    public String loanMonthly751() {
        Object[] args = new Object[1];
        // Math.pow runs twice with the same arguments; when g^n is near 1 the denominator nears 0,
        // so the ratio grows without bound.
        double payment = 0.17566339947406168 * Math.pow(1.0003992349988047, 751.0)
                / (Math.pow(1.0003992349988047, 751.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u94c3\u71d2");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7115\u4e7b\u8df3\u9ad7").toString();
    }

    /**
     * g^951 is about 10^35 here, so g^n / (g^n - 1) rounds to 1 in double and the payment is c
     * itself, 65.6759, shown as 65.68.
     */
    public String loanMonthly951() {
        Object[] args = new Object[1];
        double payment = 65.67589763177999 * Math.pow(1.0894766997708174, 951.0) / (Math.pow(1.0894766997708174, 951.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7bc6\u7672");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u725a\u5350\u572c\u627d").toString();
    }

    /**
     * g^575 ≈ 4.8878, so the ratio is 4.8878 / 3.8878 ≈ 1.2572 and the payment about 1.1800 ×
     * 1.2572 ≈ 1.48.
     */
    public String loanMonthly575() {
        Object[] args = new Object[1];
        double payment = 1.1799601336365424 * Math.pow(1.0027633726783056, 575.0)
                / (Math.pow(1.0027633726783056, 575.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5fcc\u67c8");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9e65\u9bf4\u68d4\u5c1a").toString();
    }

    /**
     * share = 1036 / 213 ≈ 4.8638 over a total of 0.9443 + 4.8638 + 929 / 214 (≈ 4.3411) ≈
     * 10.1493, giving 0.4792 × 225 ≈ 107.83.
     */
    public String mainClassObserverWorkPayment() {
        Object[] args = new Object[1];
        double share = 1036 / 213.0;
        StringBuilder builder = new StringBuilder().append("\u9c6a\u9a84");
        args[0] = share / (0.9443254817987152 + share + 929 / 214.0) * 225.0;
        return builder.append(String.format("%.2f", args)).append("\u72b4\u7a30\u99bd").toString();
    }

    /**
     * Appends the boolean true as the word true; the seven meetCheck methods differ only in their
     * literals.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u8a3f\u8309\u8889").append(true).append("\u9689\u9483").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u55e2\u979e\u5abe").append(true).append("\u8be9\u508b").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6e0e\u6e84\u5743").append(true).append("\u78cc\u7812").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u971d\u6d91\u73c6").append(true).append("\u5ba5\u5f7e").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u8228\u5a01\u5d6f").append(true).append("\u8607\u7323").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u6a12\u9060\u6f9f").append(true).append("\u9094\u5fda").toString();
    }

    public String meetCheckSeventh() {
        return new StringBuilder().append("\u80e8\u9ee5\u58bd").append(true).append("\u8b7a\u5417").toString();
    }

    /**
     * Math.abs of a positive value changes nothing: 2.1944 is shown as 2.19.
     */
    public String midMeet2194() {
        Object[] args = new Object[1];
        // Math.abs removes only the sign; rounding to two places happens later, in the formatter.
        double distance = Math.abs(2.1944232238349883);
        StringBuilder builder = new StringBuilder().append("\u703b\u8c2a\u6021");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9e82\u9851").toString();
    }

    /**
     * The absolute value of -170.4767 is 170.4767, shown as 170.48.
     */
    public String midMeetMinus170() {
        Object[] args = new Object[1];
        double distance = Math.abs(-170.47674418604652);
        StringBuilder builder = new StringBuilder().append("\u945a\u7924\u6322");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7d21\u7632").toString();
    }

    /**
     * The absolute value of -107.4127 is shown as 107.41.
     */
    public String midMeetMinus107() {
        Object[] args = new Object[1];
        double distance = Math.abs(-107.41274658573596);
        StringBuilder builder = new StringBuilder().append("\u8487\u9262\u5161");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8440\u9549").toString();
    }

    /**
     * 0.2170 is shown as 0.22.
     */
    public String midMeet0216() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.21699196326062165);
        StringBuilder builder = new StringBuilder().append("\u6a81\u91cb\u8914");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6beb\u5fa3").toString();
    }

    /**
     * The absolute value of -51.8065 is shown as 51.81.
     */
    public String midMeetMinus51() {
        Object[] args = new Object[1];
        double distance = Math.abs(-51.80645161290323);
        StringBuilder builder = new StringBuilder().append("\u709b\u7f08\u648e");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u539c\u69cf").toString();
    }

    /**
     * 5.4483 is shown as 5.45.
     */
    public String midMeet5448() {
        Object[] args = new Object[1];
        double distance = Math.abs(5.448275862068982);
        StringBuilder builder = new StringBuilder().append("\u6e6e\u9506\u6e6e");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8ff4\u9a1f").toString();
    }

    /**
     * Scales a per-unit amount by an int count, adds a fixed amount, then takes that share of 1710
     * scaled to 936: 318.3130 / 896 ≈ 0.35526, × 858 ≈ 304.81, + 772.81 ≈ 1077.62, / 1710 × 936 ≈
     * 589.86.
     */
    public String mixTriple858() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68b3\u6dbe");
        // 318.3130 / 896 is a double divided by an int, so the quotient keeps its fraction before
        // the int 858 multiplies it.
        args[0] = (858 * (318.3130341880342 / 896) + 772.8076923076923) / 1710 * 936.0;
        return builder.append(String.format("%.2f", args)).append("\u6995\u58e9\u8ed7\u504a").toString();
    }

    /**
     * 1836.3586 / 1306 ≈ 1.40609, × 1191 ≈ 1674.66, + 901.15 ≈ 2575.81, / 1870 × 541 ≈ 745.19.
     */
    public String mixTriple1191() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99ea\u5656");
        args[0] = (1191 * (1836.358595194085 / 1306) + 901.1497227356747) / 1870 * 541.0;
        return builder.append(String.format("%.2f", args)).append("\u7dde\u8f8e\u87b9\u5c50").toString();
    }

    /**
     * 134.3274 / 375 ≈ 0.35821, × 103 ≈ 36.90, + 319.05 ≈ 355.95, / 441 × 892 ≈ 719.97.
     */
    public String mixTriple103() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ea\u86bd");
        args[0] = (103 * (134.3273542600897 / 375) + 319.05381165919283) / 441 * 892.0;
        return builder.append(String.format("%.2f", args)).append("\u72e1\u8d2e\u94dc\u627a").toString();
    }

    /**
     * The count and the divisor are both negative: -1144 × 1.56190 ≈ -1786.81, + 1719.60 ≈ -67.22,
     * and dividing by -220 gives a positive 0.30553, which × 367 ≈ 112.13.
     */
    public String mixTripleMinus1144() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a2c\u5d2e");
        args[0] = (-1144 * (1975.8038147138964 / 1265) + 1719.5967302452316) / -220 * 367.0;
        return builder.append(String.format("%.2f", args)).append("\u7d37\u9a29\u84bd\u56e4").toString();
    }

    /**
     * 1025.3192 / 1813 ≈ 0.56554, × 935 ≈ 528.78, + 186.26 ≈ 715.04, / 1344 × 852 ≈ 453.28.
     */
    public String mixTriple935() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e69\u81b2");
        args[0] = (935 * (1025.319248826291 / 1813) + 186.2582159624413) / 1344 * 852.0;
        return builder.append(String.format("%.2f", args)).append("\u5fcd\u824e\u68e0\u51e2").toString();
    }

    /**
     * Divides a stored amount by an int and scales it: 601.0984 / 528 ≈ 1.13844, × 427 ≈ 486.12.
     */
    public String mixtureConc528() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b95\u67d1\u5eca");
        args[0] = 601.0983606557377 / 528 * 427.0;
        return builder.append(String.format("%.2f", args)).append("\u54f6\u766a").toString();
    }

    /**
     * 342.5162 / 1342 ≈ 0.25523, × 616 ≈ 157.22.
     */
    public String mixtureConc1342() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fae\u60b9\u5620");
        args[0] = 342.51623376623377 / 1342 * 616.0;
        return builder.append(String.format("%.2f", args)).append("\u505d\u9e10").toString();
    }

    /**
     * 214.5483 / 814 ≈ 0.26357, × 704 ≈ 185.555, which rounds up to 185.56.
     */
    public String mixtureConc814() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u770e\u6d58\u97f1");
        args[0] = 214.54829545454544 / 814 * 704.0;
        return builder.append(String.format("%.2f", args)).append("\u534f\u74ea").toString();
    }

    /**
     * 346.8654 / 881 ≈ 0.39372, × 208 ≈ 81.89.
     */
    public String mixtureConc881() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67dc\u5a1a\u94ad");
        args[0] = 346.86538461538464 / 881 * 208.0;
        return builder.append(String.format("%.2f", args)).append("\u836b\u652e").toString();
    }

    /**
     * 703.0860 / 721 ≈ 0.97515, × 744 ≈ 725.51.
     */
    public String mixtureConc721() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u568e\u54fd\u5e72");
        args[0] = 703.0860215053763 / 721 * 744.0;
        return builder.append(String.format("%.2f", args)).append("\u9124\u6d42").toString();
    }

    /**
     * 587.1307 / 694 ≈ 0.84601, × 635 ≈ 537.22.
     */
    public String mixtureConc694() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u918e\u6bd3\u6abc");
        args[0] = 587.1307086614172 / 694 * 635.0;
        return builder.append(String.format("%.2f", args)).append("\u56be\u8aa8").toString();
    }

    /**
     * Appends the int 0; the six monthDays methods differ only in their literals.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u788f\u85e5").append(0).append("\u6cc7\u962d\u6197\u64a9").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u83ff\u55f7").append(0).append("\u627d\u5728\u5ca5\u758f").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u9c3d\u7e61").append(0).append("\u9ee7\u6abc\u82e3\u85a7").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u8e0f\u9e77").append(0).append("\u8421\u5598\u5e84\u7a83").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u6162\u7c7f").append(0).append("\u4edb\u8657\u5f2c\u7022").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u7bd4\u5957").append(0).append("\u8ec8\u8aee\u8e90\u739c").toString();
    }

    /**
     * Builds a triangular table: for each row i from 299 to 409 it writes every product i*j for j
     * from 299 up to i, each as i*j=product plus a space, then ends the row with a newline. That
     * is 111 rows and 6216 entries, and the whole table sits between the two literals.
     */
    public String mulTable299() {
        StringBuilder builder = new StringBuilder();
        // Row i has i - 298 entries, so the first row holds one entry and the last holds 111.
        for (int i = 299; i <= 409; i++) {
            // j stops at i, so each pair appears once, with the larger factor first.
            for (int j = 299; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product, 409 × 409 = 167281, fits easily in int, so no entry wraps.
                builder.append(i * j);
                builder.append(" ");
            }
            // The newline ends every row, including the last, so the table text ends with a
            // newline just before the suffix.
            builder.append("\n");
        }
        return "\u5d47\u6987\u7c3d" + builder.toString() + "\u78a6\u59d0";
    }

    public String mulTableEmptyFirst() {
        return "\u6e6c\u5c5e\u9246" + new StringBuilder().toString() + "\u5090\u77c4";
    }

    /**
     * Rows 25 to 619 give 595 rows and 177310 entries; the largest product is 619 × 619 = 383161,
     * still inside int range.
     */
    public String mulTable25() {
        StringBuilder builder = new StringBuilder();
        for (int i = 25; i <= 619; i++) {
            for (int j = 25; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7a37\u9b57\u9955" + builder.toString() + "\u6bed\u7f7a";
    }

    /**
     * Rows 169 to 623 give 455 rows and 103740 entries.
     */
    public String mulTable169() {
        StringBuilder builder = new StringBuilder();
        for (int i = 169; i <= 623; i++) {
            for (int j = 169; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u952a\u6173\u9468" + builder.toString() + "\u6a5a\u8ad1";
    }

    public String mulTableEmptySecond() {
        return "\u72a8\u8dc7\u857b" + new StringBuilder().toString() + "\u5f28\u8566";
    }

    /**
     * Rows 89 to 235 give 147 rows and 10878 entries.
     */
    public String mulTable89() {
        StringBuilder builder = new StringBuilder();
        for (int i = 89; i <= 235; i++) {
            for (int j = 89; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6d16\u6864\u828e" + builder.toString() + "\u7023\u553b";
    }

    /**
     * Rows 614 to 975 give 362 rows and 65703 entries; 975 × 975 = 950625 stays inside int range.
     */
    public String mulTable614() {
        StringBuilder builder = new StringBuilder();
        for (int i = 614; i <= 975; i++) {
            for (int j = 614; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u84af\u6a49\u8f2f" + builder.toString() + "\u54a5\u8e24";
    }

    /**
     * Rows 46 to 363 give 318 rows and 50721 entries.
     */
    public String mulTable46() {
        StringBuilder builder = new StringBuilder();
        for (int i = 46; i <= 363; i++) {
            for (int j = 46; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6806\u8906\u6386" + builder.toString() + "\u97be\u6fe4";
    }

    /**
     * Joins three ints with commas; negative values keep their sign.
     */
    public String multiAnimalMinus16448() {
        return new StringBuilder().append("\u616a\u8381").append(-16448).append(",").append(13590).append(",")
                .append(3726).append("\u797c\u5eb6\u82b7\u63cc").toString();
    }

    /**
     * Joins 17129, -14687 and -1635 with commas.
     */
    public String multiAnimal17129() {
        return new StringBuilder().append("\u8a91\u57d9").append(17129).append(",").append(-14687).append(",")
                .append(-1635).append("\u8f7e\u851d\u843d\u6194").toString();
    }

    /**
     * Joins 32113, 11972 and -43117 with commas.
     */
    public String multiAnimal32113() {
        return new StringBuilder().append("\u9290\u94fa").append(32113).append(",").append(11972).append(",")
                .append(-43117).append("\u7a34\u858e\u7ea3\u77dd").toString();
    }

    /**
     * Rounds a quotient up to a whole count: 391768759 / 763.0 ≈ 513458.40, and Math.ceil lifts it
     * to 513459 before the int cast.
     */
    public String paintBuckets391768759() {
        return "\u9bea\u4e12" + (int) Math.ceil(391768759 / 763.0) + "\u798c\u7dc5\u63cc";
    }

    /**
     * 105596687 / 824 ≈ 128151.32, rounded up to 128152.
     */
    public String paintBuckets105596687() {
        return "\u76ab\u4fcc" + (int) Math.ceil(105596687 / 824.0) + "\u9351\u8c24\u9e79";
    }

    /**
     * 30380925 / 955 ≈ 31812.49, rounded up to 31813.
     */
    public String paintBuckets30380925() {
        return "\u9af7\u62d9" + (int) Math.ceil(30380925 / 955.0) + "\u8ead\u86c8\u7f4f";
    }

    /**
     * 423044956 / 701 ≈ 603487.81, rounded up to 603488.
     */
    public String paintBuckets423044956() {
        return "\u862e\u4fbd" + (int) Math.ceil(423044956 / 701.0) + "\u5e83\u6413\u93bb";
    }

    /**
     * 1409361520 / 700 ≈ 2013373.60, rounded up to 2013374, well inside int range.
     */
    public String paintBuckets1409361520() {
        return "\u5f72\u7805" + (int) Math.ceil(1409361520 / 700.0) + "\u9e41\u8a3b\u99c4";
    }

    /**
     * 771673044 / 761 ≈ 1014025.02, rounded up to 1014026; even a tiny fraction costs a whole
     * extra unit.
     */
    public String paintBuckets771673044() {
        return "\u7f52\u6e2c" + (int) Math.ceil(771673044 / 761.0) + "\u7274\u8904\u693f";
    }

    /**
     * 17696300 / 522 ≈ 33900.96, rounded up to 33901.
     */
    public String paintBuckets17696300() {
        return "\u98e9\u5a50" + (int) Math.ceil(17696300 / 522.0) + "\u56f1\u747e\u8181";
    }

    /**
     * 93796 / 847 ≈ 110.739, shown as 110.74.
     */
    public String parallelResistor93796() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ac9\u7732");
        args[0] = (double) 93796 / 847;
        return builder.append(String.format("%.2f", args)).append("\u876d\u6343\u6026").toString();
    }

    /**
     * 85580 / 609 ≈ 140.525, which rounds up to 140.53.
     */
    public String parallelResistor85580() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8854\u6d75");
        args[0] = (double) 85580 / 609;
        return builder.append(String.format("%.2f", args)).append("\u83c3\u5300\u58b2").toString();
    }

    /**
     * 479430 / 1391 ≈ 344.666, shown as 344.67.
     */
    public String parallelResistor479430() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8855\u7d87");
        args[0] = (double) 479430 / 1391;
        return builder.append(String.format("%.2f", args)).append("\u4f8c\u95bb\u7c18").toString();
    }

    /**
     * 52164 / 465 ≈ 112.181, shown as 112.18.
     */
    public String parallelResistor52164() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5816\u56cf");
        args[0] = (double) 52164 / 465;
        return builder.append(String.format("%.2f", args)).append("\u5a22\u8cb1\u861b").toString();
    }

    /**
     * 21659 / 300 ≈ 72.197, shown as 72.20.
     */
    public String parallelResistor21659() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u502a\u8221");
        args[0] = (double) 21659 / 300;
        return builder.append(String.format("%.2f", args)).append("\u582f\u4fc5\u9cd5").toString();
    }

    /**
     * 420966 / 1333 ≈ 315.803, shown as 315.80.
     */
    public String parallelResistor420966() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84fa\u6157");
        args[0] = (double) 420966 / 1333;
        return builder.append(String.format("%.2f", args)).append("\u9bb8\u9f36\u83fa").toString();
    }

    /**
     * Capped-ratio steps where the last cap binds: m0 = 91, next = 638, m1 = 193, next1 = 306, so
     * m2 = min(661, 305) = 305. prefixSum = 581.49, the numerator is about 5446.35 over 829 - 91 +
     * 305 = 1043, and the text shows 522.18 followed by a percent sign.
     */
    public String patternSetupMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(91.0, 828.0);
        double next = 547.0 + m0;
        double m1 = Math.min(193.0, next - 1.0);
        double next1 = 113.0 + m1;
        double m2 = Math.min(661.0, next1 - 1.0);
        double prefixSum = m0 * 639.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u50fe\u58d5");
        args[0] = (5297.31 - prefixSum + (229.39 + m1 * ((1083.06 + prefixSum) / next)) / next1 * m2) / (829.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u56e5\u6a3c\u7a8f").toString();
    }

    /**
     * Appends the int 184910136 unchanged.
     */
    public String photoArea184910136() {
        return new StringBuilder().append("\u76a2").append(184910136).append("\u63fc\u5ef1\u898f\u50e3\u5f16")
                .toString();
    }

    /**
     * Appends -32098748 with its sign.
     */
    public String photoAreaMinus32098748() {
        return new StringBuilder().append("\u5971").append(-32098748).append("\u8432\u6250\u9d56\u4ff0\u73d8")
                .toString();
    }

    /**
     * Appends -1334708288 with its sign.
     */
    public String photoAreaMinus1334708288() {
        return new StringBuilder().append("\u55dc").append(-1334708288).append("\u4f69\u9d6e\u8ead\u7e29\u5b35")
                .toString();
    }

    /**
     * Appends 1024494846 unchanged.
     */
    public String photoArea1024494846() {
        return new StringBuilder().append("\u8827").append(1024494846).append("\u6fc0\u9518\u74a5\u9ce0\u86e8")
                .toString();
    }

    /**
     * Appends -1668084760 with its sign.
     */
    public String photoAreaMinus1668084760() {
        return new StringBuilder().append("\u4e74").append(-1668084760).append("\u565f\u9795\u7405\u5e62\u58c7")
                .toString();
    }

    /**
     * Scales a per-unit quotient by an int, adds a fixed amount and divides by an int: 193977 /
     * 742 ≈ 261.4245, × 308 ≈ 80518.76, + 9200 ≈ 89718.76, / 1228 ≈ 73.06.
     */
    public String pipeDensity308() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5835\u5753\u9f89");
        // The 193977.0 literal makes the inner quotient a double, and everything after it stays
        // double.
        args[0] = (308 * (193977.0 / 742) + 9200.0) / 1228;
        return builder.append(String.format("%.2f", args)).append("\u8004\u8122").toString();
    }

    /**
     * -279 × (385313 / 1175 ≈ 327.9260) ≈ -91491.34, + 4608 ≈ -86883.34, and dividing by -243
     * gives about 357.54.
     */
    public String pipeDensityMinus279() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54a0\u9abc\u56c3");
        args[0] = (-279 * (385313.0 / 1175) + 4608.0) / -243;
        return builder.append(String.format("%.2f", args)).append("\u6cbd\u684d").toString();
    }

    /**
     * -655 × 522.3845 ≈ -342161.86, + 162855 ≈ -179306.86, and / -490 gives about 365.93.
     */
    public String pipeDensityMinus655() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bb4\u660c\u600f");
        args[0] = (-655 * (384475.0 / 736) + 162855.0) / -490;
        return builder.append(String.format("%.2f", args)).append("\u6d4f\u8679").toString();
    }

    /**
     * -9240 × 96.3622 ≈ -890386.67, + 806310 ≈ -84076.67, and / -8373 gives about 10.04.
     */
    public String pipeDensityMinus9240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93bf\u67d4\u76f1");
        args[0] = (-9240 * (133558.0 / 1386) + 806310.0) / -8373;
        return builder.append(String.format("%.2f", args)).append("\u6bd1\u754b").toString();
    }

    /**
     * -889 × 792.3530 ≈ -704401.82, + 10105 ≈ -694296.82, and / -654 gives about 1061.62.
     */
    public String pipeDensityMinus889() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fce\u98c1\u811e");
        args[0] = (-889 * (805823.0 / 1017) + 10105.0) / -654;
        return builder.append(String.format("%.2f", args)).append("\u8144\u9e4d").toString();
    }

    /**
     * Raises a growth factor to a power and scales by the start value; 2.7308^950 is about 10^414,
     * beyond double range, so Math.pow returns Infinity and the text shows Infinity.
     */
    public String popGrowth870() {
        Object[] args = new Object[1];
        double population = Math.pow(2.730769230769231, 950.0) * 870.0;
        StringBuilder builder = new StringBuilder().append("\u794f\u8594");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8590\u51e8\u84f2\u88f3").toString();
    }

    /**
     * 1.06339^585 is about 4.1 × 10^15, so the population is about 3.8 × 10^18; %.2f writes every
     * digit of such a number with no exponent.
     */
    public String popGrowth927() {
        Object[] args = new Object[1];
        double population = Math.pow(1.063391442155309, 585.0) * 927.0;
        StringBuilder builder = new StringBuilder().append("\u7bd4\u8bd7");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4e04\u97f9\u7a92\u7b5e").toString();
    }

    /**
     * 3.8351^693 is about 10^404, so the result is Infinity.
     */
    public String popGrowth876() {
        Object[] args = new Object[1];
        double population = Math.pow(3.835125448028674, 693.0) * 876.0;
        StringBuilder builder = new StringBuilder().append("\u7e10\u721a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u81cf\u8162\u9286\u6c40").toString();
    }

    /**
     * 1.35732^387 is about 2 × 10^51, and × 362 gives a finite number on the order of 10^53,
     * written out in full digits.
     */
    public String popGrowth362() {
        Object[] args = new Object[1];
        double population = Math.pow(1.3573200992555832, 387.0) * 362.0;
        StringBuilder builder = new StringBuilder().append("\u59cd\u54d3");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u96e5\u71e0\u98e8\u9418").toString();
    }

    /**
     * (198433 - 895.0) = 197538, × -1506 = -297492228, shown as -297492228.00.
     */
    public String pricingOpt198433() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84fb\u9888");
        // The 895.0 literal turns the subtraction into double arithmetic, so the multiplication
        // that follows cannot wrap as an int product would.
        args[0] = (198433 - 895.0) * -1506;
        return builder.append(String.format("%.2f", args)).append("\u8de5\u60dc\u89ce\u8103").toString();
    }

    /**
     * 701682 × -832293 is about -5.84 × 10^11, beyond int range; the double arithmetic holds it
     * exactly and prints every digit.
     */
    public String pricingOpt702222() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5aca\u4e60");
        args[0] = (702222 - 540.0) * -832293;
        return builder.append(String.format("%.2f", args)).append("\u95af\u738e\u79b8\u89cb").toString();
    }

    /**
     * 421879 × -295758 is about -1.25 × 10^11, again kept exact in double.
     */
    public String pricingOpt422657() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u985f\u5223");
        args[0] = (422657 - 778.0) * -295758;
        return builder.append(String.format("%.2f", args)).append("\u7210\u5fa7\u9a2a\u71b3").toString();
    }

    /**
     * 54260 × -451475 is about -2.45 × 10^10.
     */
    public String pricingOpt54912() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u960f\u7d89");
        args[0] = (54912 - 652.0) * -451475;
        return builder.append(String.format("%.2f", args)).append("\u52dd\u7761\u588e\u9053").toString();
    }

    /**
     * 74248 × -311321 is about -2.31 × 10^10.
     */
    public String pricingOpt74815() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eea\u9e7a");
        args[0] = (74815 - 567.0) * -311321;
        return builder.append(String.format("%.2f", args)).append("\u82fe\u5e67\u6c0f\u74d2").toString();
    }

    /**
     * 157 / 158 is 0 in integer division and 158 > 0, so the method returns on the first pass,
     * before the loop below appends any 158 to factors.
     */
    public String primeFactors158() {
        String factors = "";
        while (true) {
            // Both operands are int literals, so the division truncates to 0 and the test holds
            // whatever the loop would do.
            if (158 > 157 / 158) {
                return "\u507c\u878a\u8ac7" + factors + "\u62bf\u6bfb";
            }
            for (int rest = 157; rest % 158 == 236; rest /= 158) {
                factors = factors + "158 ";
            }
        }
    }

    /**
     * quotient = 894 / 884 = 1 and 884 > 1, so the loop breaks on its first pass and result is
     * factors with 894 added after it.
     */
    public String primeFactors884() {
        String factors = "";
        while (true) {
            // quotient and rest are reset at the top of every pass, so nothing carries over
            // between passes.
            int quotient = 894 / 884;
            int rest = 894;
            if (884 > quotient) {
                break;
            }
            for (; rest % 884 == 952; rest /= 884) {
                factors = factors + "884 ";
            }
        }
        // The trailing number is always added, whatever the loop appended before it.
        String result = factors + "894";
        return "\u75be\u72d5\u6a26" + result + "\u4e23\u69c2";
    }

    /**
     * 657 / 787 is 0 and 787 > 0, so the loop breaks at once and 657 ends up at the end of the
     * result.
     */
    public String primeFactors787() {
        String factors = "";
        while (true) {
            int quotient = 657 / 787;
            int rest = 657;
            if (787 > quotient) {
                break;
            }
            for (; rest % 787 == 101; rest /= 787) {
                factors = factors + "787 ";
            }
        }
        String result = factors + "657";
        return "\u8d4e\u8579\u4f36" + result + "\u7f98\u7fc0";
    }

    /**
     * 768 / 908 is 0, so the break comes on the first pass and 768 ends up at the end of the
     * result.
     */
    public String primeFactors908() {
        String factors = "";
        while (true) {
            int quotient = 768 / 908;
            int rest = 768;
            if (908 > quotient) {
                break;
            }
            for (; rest % 908 == 552; rest /= 908) {
                factors = factors + "908 ";
            }
        }
        String result = factors + "768";
        return "\u8efc\u63c1\u8e0e" + result + "\u5fb9\u5cc0";
    }

    /**
     * 247 / 251 is 0, so the method returns on the first pass with no 251 appended.
     */
    public String primeFactors251() {
        String factors = "";
        while (true) {
            if (251 > 247 / 251) {
                return "\u8890\u641c\u88d6" + factors + "\u9488\u73fb";
            }
            for (int rest = 247; rest % 251 == 566; rest /= 251) {
                factors = factors + "251 ";
            }
        }
    }

    /**
     * share = 1156 / 903 ≈ 1.2802 over a total of 0.3048 + 1.2802 + 1598 / 730 (≈ 2.1890) ≈
     * 3.7741, giving 0.3392 × 129 ≈ 43.76.
     */
    public String profileObjectRuleWorkPayment() {
        Object[] args = new Object[1];
        double share = 1156 / 903.0;
        StringBuilder builder = new StringBuilder().append("\u9f80\u54d7");
        args[0] = share / (0.30483870967741933 + share + 1598 / 730.0) * 129.0;
        return builder.append(String.format("%.2f", args)).append("\u8a38\u5f89\u988e").toString();
    }

    /**
     * Capped-ratio steps where the middle cap binds: m0 = 23, next = 168, so m1 = min(395, 167) =
     * 167. Then next1 = 559, m2 = 376, prefixSum = 179.17, the numerator is about 6490.49 over 511
     * - 23 + 376 = 864, and the text shows 751.21 followed by a percent sign.
     */
    public String providerAggregatorMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(23.0, 510.0);
        double next = 145.0 + m0;
        // next - 1 = 167 is below 395, so m1 drops to 167; this smaller m1 also sets next1 = 559
        // on the next line.
        double m1 = Math.min(395.0, next - 1.0);
        double next1 = 392.0 + m1;
        double m2 = Math.min(376.0, next1 - 1.0);
        double prefixSum = m0 * 779.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8209\u9310");
        args[0] = (3980.69 - prefixSum + (3747.52 + m1 * ((72.5 + prefixSum) / next)) / next1 * m2) / (511.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u94d3\u6f78\u94f3").toString();
    }

    /**
     * Appends the int 3544737 unchanged.
     */
    public String readPages3544737() {
        return new StringBuilder().append("\u8968\u8af2").append(3544737).append("\u7d5a\u9f64\u4eb7\u5e32").toString();
    }

    /**
     * Appends 25299120 unchanged.
     */
    public String readPages25299120() {
        return new StringBuilder().append("\u8ae9\u6549").append(25299120).append("\u96d0\u7e03\u90c7\u6667").toString();
    }

    public String readPages30834306() {
        return new StringBuilder().append("\u6807\u6e04").append(30834306).append("\u7e97\u9d27\u75d0\u9774").toString();
    }

    public String readPages4619965() {
        return new StringBuilder().append("\u8676\u6638").append(4619965).append("\u4e41\u8ac7\u649c\u6f83").toString();
    }

    public String readPages44237739() {
        return new StringBuilder().append("\u6139\u6f3a").append(44237739).append("\u6e1c\u8cc2\u4e55\u6328").toString();
    }

    /**
     * Combines two amounts as the reciprocal of summed reciprocals: 1 / 464 ≈ 0.0021552, plus
     * 0.0046296, gives 0.0067848, whose reciprocal is about 147.39.
     */
    public String resistMix464() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b6e\u7f36\u4fd9");
        // 1.0 / 464 is double division; with 1 / 464 the int result would be 0 and only the stored
        // term would count.
        args[0] = 1.0 / (1.0 / 464 + 0.004629629629629629);
        return builder.append(String.format("%.2f", args)).append("\u5f3c\u9b0a").toString();
    }

    /**
     * 1 / 1356 ≈ 0.0007375, plus 0.0029499, gives 0.0036873, whose reciprocal is about 271.20.
     */
    public String resistMix1356() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u741a\u7c3b\u99d6");
        args[0] = 1.0 / (1.0 / 1356 + 0.0029498525073746312);
        return builder.append(String.format("%.2f", args)).append("\u77f2\u5bfe").toString();
    }

    /**
     * 0.0009276 + 0.0021231 = 0.0030508, whose reciprocal is about 327.78.
     */
    public String resistMix1078() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u895a\u9db5\u9bcc");
        args[0] = 1.0 / (1.0 / 1078 + 0.0021231422505307855);
        return builder.append(String.format("%.2f", args)).append("\u531f\u8bc4").toString();
    }

    /**
     * 0.0008811 + 0.0022936 = 0.0031746, whose reciprocal is about 314.997, which rounds up to
     * 315.00.
     */
    public String resistMix1135() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9be9\u7e2e\u9640");
        args[0] = 1.0 / (1.0 / 1135 + 0.0022935779816513763);
        return builder.append(String.format("%.2f", args)).append("\u790d\u7584").toString();
    }

    /**
     * 0.0034247 + 0.0016447 = 0.0050694, whose reciprocal is about 197.26.
     */
    public String resistMix292() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc6\u7a2b\u9d7c");
        args[0] = 1.0 / (1.0 / 292 + 0.001644736842105263);
        return builder.append(String.format("%.2f", args)).append("\u6825\u8859").toString();
    }

    /**
     * 0.0009099 + 0.0010684 = 0.0019783, whose reciprocal is about 505.49.
     */
    public String resistMix1099() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6925\u7b16\u5d7b");
        args[0] = 1.0 / (1.0 / 1099 + 0.0010683760683760685);
        return builder.append(String.format("%.2f", args)).append("\u97f3\u7d37").toString();
    }

    /**
     * share = 1699 / 608 ≈ 2.7944 over a total of 1.0699 + 2.7944 + 1018 / 51 (≈ 19.9608) ≈
     * 23.8251, giving 0.11729 × 822 ≈ 96.41.
     */
    public String responseDaoWorkPayment() {
        Object[] args = new Object[1];
        double share = 1699 / 608.0;
        StringBuilder builder = new StringBuilder().append("\u84ad\u919e");
        args[0] = share / (1.0699386503067485 + share + 1018 / 51.0) * 822.0;
        return builder.append(String.format("%.2f", args)).append("\u9d92\u7928\u4e4c").toString();
    }

    /**
     * Appends -26 with its sign.
     */
    public String roomCountMinus26() {
        return new StringBuilder().append("\u856f\u7510").append(-26).append("\u6687\u8e1d\u7828").toString();
    }

    /**
     * Appends -170 with its sign.
     */
    public String roomCountMinus170() {
        return new StringBuilder().append("\u57be\u8034").append(-170).append("\u6b90\u74d6\u94b8").toString();
    }

    public String roomCountMinus51() {
        return new StringBuilder().append("\u77cc\u7339").append(-51).append("\u6fe0\u5188\u5191").toString();
    }

    public String roomCountMinus412() {
        return new StringBuilder().append("\u8733\u63a2").append(-412).append("\u850a\u70ac\u5137").toString();
    }

    public String roomCountMinus415() {
        return new StringBuilder().append("\u7d4b\u5ba9").append(-415).append("\u8095\u729c\u6989").toString();
    }

    public String roomCountMinus3251() {
        return new StringBuilder().append("\u9ebc\u7951").append(-3251).append("\u7ecf\u7d39\u8ee0").toString();
    }

    /**
     * Formats 545.0 as 545.00.
     */
    public String saveSim545() {
        return "\u919e\u91e9" + String.format("%.2f", Double.valueOf(545.0)) + "\u9e09\u81c3\u8f85\u6d87";
    }

    /**
     * Formats 698.0 as 698.00.
     */
    public String saveSim698() {
        return "\u6f8b\u58c5" + String.format("%.2f", Double.valueOf(698.0)) + "\u6fa2\u886f\u6f15\u7ccb";
    }

    /**
     * Grows a balance by × 869.82 + 344 per pass for 466 - 37 = 429 passes, subtracting 100
     * whenever it is above 5000. The balance passes the double range long before the last pass and
     * the text shows Infinity.
     */
    public String saveSim256() {
        double balance = 256.0;
        for (int i = 37; i < 466; i++) {
            // Growth comes before the threshold check, so the subtraction applies to the grown
            // balance of the same pass.
            balance = balance * 869.8193384223919 + 344.0;
            // From the first pass the balance is far above 5000, so 100 comes off every pass; once
            // it is infinite, subtracting 100 leaves it infinite.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u990b\u8011" + String.format("%.2f", Double.valueOf(balance)) + "\u5038\u4f5a\u6f70\u5e33";
    }

    /**
     * 440640 / 418.0 ≈ 1054.1627, shown as 1054.16.
     */
    public String scaleDist440640() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d2a\u8e3a\u694c");
        args[0] = 440640 / 418.0;
        return builder.append(String.format("%.2f", args)).append("\u9074\u8b9a").toString();
    }

    /**
     * 77211 / 841.0 ≈ 91.8086, shown as 91.81.
     */
    public String scaleDist77211() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ac9\u53f4\u5577");
        args[0] = 77211 / 841.0;
        return builder.append(String.format("%.2f", args)).append("\u56aa\u6d15").toString();
    }

    /**
     * 88086 / 187.0 ≈ 471.0481, shown as 471.05.
     */
    public String scaleDist88086() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66e9\u7d3d\u4e18");
        args[0] = 88086 / 187.0;
        return builder.append(String.format("%.2f", args)).append("\u748d\u9ab5").toString();
    }

    /**
     * 108528 / 801.0 ≈ 135.4906, shown as 135.49.
     */
    public String scaleDist108528() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88db\u8f00\u9470");
        args[0] = 108528 / 801.0;
        return builder.append(String.format("%.2f", args)).append("\u79af\u840c").toString();
    }

    /**
     * Formats 620.0 as 620.00.
     */
    public String senderDataModelPoolFill() {
        return "\u7b98\u8792" + String.format("%.2f", Double.valueOf(620.0)) + "\u9978\u7c22\u9e27";
    }

    /**
     * Adds a scaled power term to an int: 165^425 is far beyond double range, so Math.pow gives
     * Infinity, subtracting 990 keeps it, and dividing by -825 makes it negative infinity. The sum
     * is therefore -Infinity.
     */
    public String seriesMixSumMinus126415() {
        Object[] args = new Object[1];
        // The int -126415 is widened when added to the double term, and a finite value added to an
        // infinite one leaves it infinite.
        double sum = -126415 + (Math.pow(165.0, 425.0) - 990.0) * 394.0 / -825.0;
        StringBuilder builder = new StringBuilder().append("\u9154\u9876");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6663\u7dea\u978f\u5b98").toString();
    }

    /**
     * 84^171 is about 10^329, beyond double range, so the sum again prints as -Infinity.
     */
    public String seriesMixSum2333051() {
        Object[] args = new Object[1];
        double sum = 2333051 + (Math.pow(84.0, 171.0) - 243.0) * 46.0 / -159.0;
        StringBuilder builder = new StringBuilder().append("\u5d89\u59a5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u602c\u821d\u546b\u88ae").toString();
    }

    /**
     * 121^225 overflows to Infinity, so the text shows -Infinity.
     */
    public String seriesMixSumMinus375840() {
        Object[] args = new Object[1];
        double sum = -375840 + (Math.pow(121.0, 225.0) - 364.0) * 96.0 / -243.0;
        StringBuilder builder = new StringBuilder().append("\u525b\u7482");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u659f\u823e\u7507\u9601").toString();
    }

    /**
     * 787^147 overflows to Infinity, so the text shows -Infinity.
     */
    public String seriesMixSumMinus60487184() {
        Object[] args = new Object[1];
        double sum = -60487184 + (Math.pow(787.0, 147.0) - 885.0) * 656.0 / -98.0;
        StringBuilder builder = new StringBuilder().append("\u94b1\u68b5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5d5b\u7e22\u7068\u92f5").toString();
    }

    /**
     * With exponent 1 the power is just 459, so the term is (459 - 554) × 586 / -95 = -95 × 586 /
     * -95 = 586, and the sum is 55545517 + 586 = 55546103.00.
     */
    public String seriesMixSum55545517() {
        Object[] args = new Object[1];
        double sum = 55545517 + (Math.pow(459.0, 1.0) - 554.0) * 586.0 / -95.0;
        StringBuilder builder = new StringBuilder().append("\u8748\u67a1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9e1c\u6274\u5165\u8e48").toString();
    }

    /**
     * 242^549 overflows, so the text shows -Infinity.
     */
    public String seriesMixSumMinus204683() {
        Object[] args = new Object[1];
        double sum = -204683 + (Math.pow(242.0, 549.0) - 413.0) * 625.0 / -171.0;
        StringBuilder builder = new StringBuilder().append("\u8bfd\u6628");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u65ff\u9261\u959d\u864f").toString();
    }

    /**
     * 515^974 overflows, so the text shows -Infinity.
     */
    public String seriesMixSumMinus18752734() {
        Object[] args = new Object[1];
        double sum = -18752734 + (Math.pow(515.0, 974.0) - 983.0) * 121.0 / -468.0;
        StringBuilder builder = new StringBuilder().append("\u8d3c\u652a");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u684b\u7a4d\u8fb5\u6a41").toString();
    }

    /**
     * Formats 8310.0 as 8310.00.
     */
    public String serviceImporterPoolFill() {
        return "\u5079\u5579" + String.format("%.2f", Double.valueOf(8310.0)) + "\u4f2b\u668e\u8b61";
    }

    /**
     * 99.0324 renders as 99.03.
     */
    public String shadowHeight99() {
        return "\u73b2\u82ab" + String.format("%.2f", Double.valueOf(99.03243243243243)) + "\u9af2\u7bb4\u76b0\u7176";
    }

    /**
     * 360.5515 renders as 360.55.
     */
    public String shadowHeight360() {
        return "\u8462\u8f9a" + String.format("%.2f", Double.valueOf(360.5515320334262)) + "\u7497\u847b\u9d15\u6a79";
    }

    /**
     * 380.1115 renders as 380.11.
     */
    public String shadowHeight380() {
        return "\u93ad\u5cf4" + String.format("%.2f", Double.valueOf(380.1114551083591)) + "\u8972\u6c55\u7642\u976f";
    }

    /**
     * 1443.9927 renders as 1443.99.
     */
    public String shadowHeight1443() {
        return "\u5608\u73cb" + String.format("%.2f", Double.valueOf(1443.992700729927)) + "\u8fb5\u69c3\u67ec\u72dd";
    }

    /**
     * Formats 1.0 as 1.00; the five shapeVolume methods differ only in their literals.
     */
    public String shapeVolumeFirst() {
        return "\u918f\u5a01\u640f" + String.format("%.2f", Double.valueOf(1.0)) + "\u7625\u576c";
    }

    public String shapeVolumeSecond() {
        return "\u9912\u4e04\u861e" + String.format("%.2f", Double.valueOf(1.0)) + "\u64cc\u71c9";
    }

    public String shapeVolumeThird() {
        return "\u83d8\u4fef\u866d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5dbf\u7030";
    }

    public String shapeVolumeFourth() {
        return "\u9839\u5c4a\u9998" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ea9\u9aee";
    }

    public String shapeVolumeFifth() {
        return "\u58b5\u73a4\u7c28" + String.format("%.2f", Double.valueOf(1.0)) + "\u5554\u7c31";
    }

    /**
     * Takes the largest of three ints as a share of a total and scales it: max(898, max(430, 766))
     * = 898, 898 / 2094 ≈ 0.42884, × 473 ≈ 202.84.
     */
    public String shareGold2094() {
        Object[] args = new Object[1];
        // The cast applies to the Math.max result, so the division is in double; without it 898 /
        // 2094 would be the int 0.
        double share = (double) Math.max(898, Math.max(430, 766)) / 2094 * 473.0;
        StringBuilder builder = new StringBuilder().append("\u7f06\u60dc");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9b84\u91d2\u9deb\u6b1f").toString();
    }

    /**
     * The largest is 389, and 389 / 807 × 399 ≈ 192.33.
     */
    public String shareGold807() {
        Object[] args = new Object[1];
        double share = (double) Math.max(191, Math.max(227, 389)) / 807 * 399.0;
        StringBuilder builder = new StringBuilder().append("\u5a96\u7ec2");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6381\u56fa\u7d30\u937b").toString();
    }

    /**
     * The largest is 339, and 339 / 827 × 592 ≈ 242.67.
     */
    public String shareGold827() {
        Object[] args = new Object[1];
        double share = (double) Math.max(339, Math.max(177, 311)) / 827 * 592.0;
        StringBuilder builder = new StringBuilder().append("\u53a4\u6d59");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u69c3\u6461\u7b4b\u86ee").toString();
    }

    /**
     * The largest is 562, and 562 / 1017 × 580 ≈ 320.51.
     */
    public String shareGold1017() {
        Object[] args = new Object[1];
        double share = (double) Math.max(562, Math.max(110, 345)) / 1017 * 580.0;
        StringBuilder builder = new StringBuilder().append("\u815e\u7d37");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7be8\u8fae\u72d4\u69f9").toString();
    }

    /**
     * The largest is 977, and 977 / 1420 × 475 ≈ 326.81.
     */
    public String shareGold1420() {
        Object[] args = new Object[1];
        double share = (double) Math.max(77, Math.max(366, 977)) / 1420 * 475.0;
        StringBuilder builder = new StringBuilder().append("\u62e3\u5b77");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u78b1\u786d\u5812\u853a").toString();
    }

    /**
     * The largest is 679, and 679 / 1385 × 40 ≈ 19.61.
     */
    public String shareGold1385() {
        Object[] args = new Object[1];
        double share = (double) Math.max(679, Math.max(57, 649)) / 1385 * 40.0;
        StringBuilder builder = new StringBuilder().append("\u7ebd\u5301");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u91ab\u5f56\u8a0f\u6385").toString();
    }

    /**
     * 113652.2902 renders as 113652.29.
     */
    public String simpleInterest113652() {
        return "\u90af\u5945\u5a14" + String.format("%.2f", Double.valueOf(113652.29015544041)) + "\u6af0\u60e4";
    }

    /**
     * The stored 51786.00000000001 differs from 51786 only far past the second decimal, so it
     * prints as 51786.00.
     */
    public String simpleInterest51786() {
        return "\u8f28\u68c5\u6fb9" + String.format("%.2f", Double.valueOf(51786.00000000001)) + "\u850e\u9033";
    }

    /**
     * 38126.8136 renders as 38126.81.
     */
    public String simpleInterest38126() {
        return "\u546b\u52a0\u4e3b" + String.format("%.2f", Double.valueOf(38126.81362725451)) + "\u7f69\u9344";
    }

    /**
     * Fills indices 228 to 640 with random ints 0 to 99 and runs adjacent-swap passes that all
     * start at index 228; the text is the whole array as printed by Arrays.toString.
     */
    public String sortArray641() {
        // A new int array starts all zero, so indices 0 to 227, which are never written, print as
        // 0.
        int[] array = new int[641];
        // (int)(Math.random() × 100.0) truncates a value in [0, 100), giving 0 to 99.
        for (int i = 228; i < 641; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // The pass for i covers the pairs from 228 up to 640 - i; for i = 228 that is j = 228 to
        // 411, and each later pass is one pair shorter.
        for (int i = 228; i < 640; i++) {
            int next;
            // Once i reaches 412 the bound 640 - i is at most 228 and the pass is empty, so the
            // passes sort exactly the slice 228 to 412, while 413 to 640 keep their draw order.
            for (int j = 228; j < 640 - i; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                // Only a strictly larger left value moves, so equal neighbours keep their order.
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        // Arrays.toString writes the elements in brackets, separated by a comma and a space, so
        // all 641 values land between the literals.
        return "\u9d6d\u8b27" + Arrays.toString(array) + "\u5391\u5b50\u5c75\u5d8b";
    }

    /**
     * For every i from 609 the bound 940 - i is at most 331, below the start 609, so no pass runs
     * and indices 609 to 940 keep their random order.
     */
    public String sortArray941() {
        int[] array = new int[941];
        for (int i = 609; i < 941; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 609; i < 940; i++) {
            int next;
            for (int j = 609; j < 940 - i; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return "\u5263\u77ba" + Arrays.toString(array) + "\u87cd\u5494\u7403\u60cc";
    }

    /**
     * 569 - i is at most 142, below 427, so no swap runs; the random part stays unsorted.
     */
    public String sortArray570() {
        int[] array = new int[570];
        for (int i = 427; i < 570; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 427; i < 569; i++) {
            int next;
            for (int j = 427; j < 569 - i; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return "\u6cbf\u99a1" + Arrays.toString(array) + "\u4ee2\u770f\u7fdb\u972c";
    }

    /**
     * Prints a fresh int[91], which holds 91 zeros, as a bracketed list.
     */
    public String sortArray91() {
        return "\u66d5\u78d8" + Arrays.toString(new int[91]) + "\u98c0\u53ca\u9062\u8094";
    }

    /**
     * 471 - i is at most 214, below 257, so no swap runs.
     */
    public String sortArray472() {
        int[] array = new int[472];
        for (int i = 257; i < 472; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 257; i < 471; i++) {
            int next;
            for (int j = 257; j < 471 - i; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return "\u5b97\u8bb7" + Arrays.toString(array) + "\u6ee3\u6a6d\u9c81\u88c3";
    }

    /**
     * 354 - i is at most 169, below 185, so no swap runs.
     */
    public String sortArray355() {
        int[] array = new int[355];
        for (int i = 185; i < 355; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 185; i < 354; i++) {
            int next;
            for (int j = 185; j < 354 - i; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return "\u954a\u696a" + Arrays.toString(array) + "\u9d99\u6775\u717b\u5c6a";
    }

    /**
     * 941.0 / 1808 ≈ 0.5205, shown as 0.52.
     */
    public String streamTime941() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6494\u73b0");
        // A double numerator alone makes the division floating point.
        args[0] = 941.0 / 1808;
        return builder.append(String.format("%.2f", args)).append("\u63f1\u5763\u8a8f\u692d").toString();
    }

    /**
     * 217.0 / 546 ≈ 0.3974, shown as 0.40.
     */
    public String streamTime217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52e9\u5896");
        args[0] = 217.0 / 546;
        return builder.append(String.format("%.2f", args)).append("\u764e\u5d85\u9cb2\u7f99").toString();
    }

    /**
     * 143.0 / 938 ≈ 0.1525, shown as 0.15.
     */
    public String streamTime143() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b79\u7b5e");
        args[0] = 143.0 / 938;
        return builder.append(String.format("%.2f", args)).append("\u67a4\u5528\u762c\u7a31").toString();
    }

    /**
     * 135 / 546 ≈ 0.2473, shown as 0.25.
     */
    public String tankFill135() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f8c\u5969\u8fe1");
        args[0] = (double) 135 / 546;
        return builder.append(String.format("%.2f", args)).append("\u5c8c\u6fc8").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -860 / -503 ≈ 1.7097, shown as
     * 1.71.
     */
    public String tankFillMinus860() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6947\u8a95\u9cea");
        args[0] = (double) -860 / -503;
        return builder.append(String.format("%.2f", args)).append("\u51ec\u5caa").toString();
    }

    /**
     * 872 / 128 = 6.8125 exactly; the third decimal is 2, so half-up rounding gives 6.81.
     */
    public String tankFill872() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ce1\u6d68\u7555");
        args[0] = (double) 872 / 128;
        return builder.append(String.format("%.2f", args)).append("\u7bda\u6e27").toString();
    }

    /**
     * 346 / -160 = -2.1625, shown as -2.16.
     */
    public String tankFill346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ff8\u63ff\u6045");
        args[0] = (double) 346 / -160;
        return builder.append(String.format("%.2f", args)).append("\u7002\u4eed").toString();
    }

    /**
     * 513 / -355 ≈ -1.4451, shown as -1.45.
     */
    public String tankFill513() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e36\u6750\u592b");
        args[0] = (double) 513 / -355;
        return builder.append(String.format("%.2f", args)).append("\u6531\u7b0d").toString();
    }

    /**
     * 3211.56 already has two decimals and prints unchanged.
     */
    public String taxIncome3211() {
        return "\u8079\u6aed" + String.format("%.2f", Double.valueOf(3211.56)) + "\u74f5\u7bd6\u9415\u879d";
    }

    /**
     * Formats 920.0 as 920.00.
     */
    public String taxiFare920() {
        return "\u5849\u6c39" + String.format("%.2f", Double.valueOf(920.0)) + "\u5cb8\u7b65\u64f0";
    }

    /**
     * Formats 215007.0 as 215007.00.
     */
    public String taxiFare215007() {
        return "\u5322\u891f" + String.format("%.2f", Double.valueOf(215007.0)) + "\u8b11\u8ba1\u7e38";
    }

    public String taxIncome111() {
        return "\u898e\u6f06" + String.format("%.2f", Double.valueOf(111.69)) + "\u871a\u942a\u6e74\u8cdb";
    }

    public String taxIncome932() {
        return "\u8951\u712a" + String.format("%.2f", Double.valueOf(932.69)) + "\u7cf6\u62af\u54c9\u597f";
    }

    public String taxIncome2589() {
        return "\u8363\u4f8f" + String.format("%.2f", Double.valueOf(2589.15)) + "\u887f\u61f9\u6f9c\u7984";
    }

    public String taxIncome6324() {
        return "\u9312\u6ac7" + String.format("%.2f", Double.valueOf(6324.93)) + "\u61f3\u75e8\u6f64\u74f4";
    }

    /**
     * 574163.3894 renders as 574163.39.
     */
    public String ticketIncome574163() {
        return "\u8612\u671b" + String.format("%.2f", Double.valueOf(574163.389423077)) + "\u584e\u9228\u6823\u725e";
    }

    /**
     * 27773.5814 renders as 27773.58.
     */
    public String ticketIncome27773() {
        return "\u592b\u71bf" + String.format("%.2f", Double.valueOf(27773.58139534884)) + "\u86ae\u83bf\u60d7\u5946";
    }

    /**
     * 439506.1525 renders as 439506.15.
     */
    public String ticketIncome439506() {
        return "\u6f34\u955f" + String.format("%.2f", Double.valueOf(439506.1525423729)) + "\u9c6d\u844b\u99ad\u80b3";
    }

    /**
     * 1.805418870967742E06 is 1805418.8710, written in fixed point as 1805418.87.
     */
    public String ticketIncome1805418() {
        return "\u61a8\u9e43" + String.format("%.2f", Double.valueOf(1.805418870967742E06)) + "\u9509\u9cdb\u6a45\u7d39";
    }

    /**
     * Takes the larger of two whole-unit counts: ceil(1.0438) = 2 times ceil(0.6839) = 1 gives 2,
     * and ceil(291479 / 408321.0 ≈ 0.714) gives 1, so the text carries 2.
     */
    public String tileCount291479() {
        return "\u7650\u82b6" + Math.max((int) Math.ceil(1.0438184663536776) * (int) Math.ceil(0.6838810641627543),
                (int) Math.ceil(291479 / 408321.0)) + "\u814c\u62e9\u8746";
    }

    /**
     * ceil(1.396) × ceil(0.416) = 2 × 1 = 2, against ceil(0.581) = 1, so the result is 2.
     */
    public String tileCount202950() {
        return "\u67e3\u9bf6" + Math.max((int) Math.ceil(1.3959390862944163) * (int) Math.ceil(0.41624365482233505),
                (int) Math.ceil(202950 / 349281.0)) + "\u4f77\u5c23\u95f0";
    }

    /**
     * ceil(3.207) × ceil(7.893) = 4 × 8 = 32, against ceil(370540 / 14641 ≈ 25.31) = 26, so the
     * result is 32.
     */
    public String tileCount370540() {
        return "\u74d2\u99a0" + Math.max((int) Math.ceil(3.206611570247934) * (int) Math.ceil(7.892561983471074),
                (int) Math.ceil(370540 / 14641.0)) + "\u829f\u7275\u7584";
    }

    /**
     * 2 × 1 = 2 against ceil(0.480) = 1, so the result is 2.
     */
    public String tileCount152280() {
        return "\u6f32\u94f2" + Math.max((int) Math.ceil(1.1509769094138544) * (int) Math.ceil(0.41740674955595025),
                (int) Math.ceil(152280 / 316969.0)) + "\u6077\u76dc\u726d";
    }

    /**
     * ceil(4.535) × ceil(1.858) = 5 × 2 = 10, against ceil(202464 / 24025 ≈ 8.43) = 9, so the
     * result is 10.
     */
    public String tileCount202464() {
        return "\u7f72\u6911" + Math.max((int) Math.ceil(4.535483870967742) * (int) Math.ceil(1.8580645161290323),
                (int) Math.ceil(202464 / 24025.0)) + "\u90a1\u9356\u6a80";
    }

    /**
     * Both factors round up to 1 and ceil(0.107) is 1, so the result is 1; any positive fraction
     * counts as a whole unit.
     */
    public String tileCount104181() {
        return "\u8073\u6890" + Math.max((int) Math.ceil(0.29048582995951416) * (int) Math.ceil(0.3674089068825911),
                (int) Math.ceil(104181 / 976144.0)) + "\u94e6\u8550\u75c3";
    }

    /**
     * ceil(5.181) × ceil(5.536) = 6 × 6 = 36, against ceil(546260 / 19044 ≈ 28.68) = 29, so the
     * result is 36.
     */
    public String tileCount546260() {
        return "\u78dd\u6eaa" + Math.max((int) Math.ceil(5.181159420289855) * (int) Math.ceil(5.536231884057971),
                (int) Math.ceil(546260 / 19044.0)) + "\u9843\u8226\u9841";
    }

    /**
     * The middle is the fixed ASCII word scalene.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u579a\u4f1d\u9ca6").append("scalene").append("\u8f9e\u5c8b").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u7fb9\u505a\u78a1").append("scalene").append("\u5511\u84da").toString();
    }

    /**
     * The middle is the fixed phrase not a triangle.
     */
    public String triangleTypeNone() {
        return new StringBuilder().append("\u5a72\u72c2\u5bda").append("not a triangle").append("\u8b71\u6110")
                .toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u9e7c\u90f0\u56a9").append("scalene").append("\u81da\u8692").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u6f4b\u8583\u8724").append("scalene").append("\u553e\u673e").toString();
    }

    /**
     * Draws 96 random ints into indices 124 to 219, totals them, subtracts the first drawn value
     * twice and divides by 218.0, so the text differs from call to call.
     */
    public String trimMean220() {
        int[] array = new int[220];
        // sum is seeded with 124 rather than 0, and that seed stays in the total.
        int sum = 124;
        for (int i = 124; i < 220; i++) {
            // The assignment stores the draw in the array and also yields it to +=; values lie in
            // 550 to 1222 because the truncated product is 0 to 672.
            sum += array[i] = (int) (Math.random() * 673.0) + 550;
        }
        Object[] args = new Object[1];
        // first is the value at index 124, the first one drawn.
        int first = array[124];
        StringBuilder builder = new StringBuilder().append("\u9c8d\u6ee7\u7bd6");
        // sum is an int, and the subtraction runs in int before the double divisor makes the
        // quotient fractional; 96 values of at most 1222 stay far below the int limit.
        args[0] = (sum - first - first) / 218.0;
        return builder.append(String.format("%.2f", args)).append("\u592c").toString();
    }

    /**
     * Draws ints 823 to 1401 into indices 183 to 961, totals them from a seed of 183, finds a max
     * and a min over part of the array, and returns (sum - max - min) / 960.
     */
    public String trimMean962() {
        int[] array = new int[962];
        int sum = 183;
        for (int i = 183; i < 962; i++) {
            sum += array[i] = (int) (Math.random() * 579.0) + 823;
        }
        // Both max and min start at the first drawn value, index 183, so that value counts even
        // though the scan below starts later.
        int max = array[183];
        int min = max;
        // The scan covers indices 647 to 961, all of which hold draws.
        for (int i = 647; i < 962; i++) {
            int n = array[i];
            if (n > max) {
                max = n;
            }
            if (n < min) {
                min = n;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u516d\u7c41\u6000");
        // The int total minus the two extremes is divided by a double, so the mean keeps its
        // fraction.
        args[0] = (sum - max - min) / 960.0;
        return builder.append(String.format("%.2f", args)).append("\u8db3").toString();
    }

    /**
     * Same steps with draws of 714 to 1207 in indices 370 to 552 and a seed of 370.
     */
    public String trimMean553() {
        int[] array = new int[553];
        int sum = 370;
        for (int i = 370; i < 553; i++) {
            sum += array[i] = (int) (Math.random() * 494.0) + 714;
        }
        int max = array[370];
        int min = max;
        // The scan starts at 355, before the first drawn index, so indices 355 to 369 still hold
        // the array's default 0 and min ends at 0.
        for (int i = 355; i < 553; i++) {
            int n = array[i];
            if (n > max) {
                max = n;
            }
            if (n < min) {
                min = n;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89d0\u59b5\u6c78");
        args[0] = (sum - max - min) / 551.0;
        return builder.append(String.format("%.2f", args)).append("\u7aaf").toString();
    }

    public String trimMean541() {
        int[] array = new int[541];
        int max = array[594];
        int min = max;
        for (int i = 294; i < 541; i++) {
            int n = array[i];
            if (n > max) {
                max = n;
            }
            if (n < min) {
                min = n;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2b\u9d5d\u856f");
        args[0] = (594 - max - min) / 539.0;
        return builder.append(String.format("%.2f", args)).append("\u712a").toString();
    }

    /**
     * Draws ints 500 to 1427 into indices 222 to 495, adds them to the seed 222, removes the first
     * draw twice and divides by 494.0.
     */
    public String trimMean496() {
        int[] array = new int[496];
        int sum = 222;
        for (int i = 222; i < 496; i++) {
            sum += array[i] = (int) (Math.random() * 928.0) + 500;
        }
        Object[] args = new Object[1];
        int first = array[222];
        StringBuilder builder = new StringBuilder().append("\u527f\u6cd3\u8f55");
        args[0] = (sum - first - first) / 494.0;
        return builder.append(String.format("%.2f", args)).append("\u7f83").toString();
    }

    /**
     * Formats 816.0 as 816.00.
     */
    public String validatorMarkerPoolFill() {
        return "\u7dbc\u7f9e" + String.format("%.2f", Double.valueOf(816.0)) + "\u6289\u6c8f\u6f2a";
    }

    /**
     * Multiplies by a factor that grows with i, (140i + 349) / 835 + 140, for i from 164 to 268:
     * the first factor is about 167.9 and the last about 185.3. The 105 passes reach a finite
     * value near 10^238, which %.2f writes as a long run of digits.
     */
    public String varyCompound456() {
        double amount = 456.0;
        for (int i = 164; i < 269; i++) {
            // i × 140 + 349 is int arithmetic (at most 37869 here) and then becomes a double when
            // divided by 835.0.
            amount *= (i * 140 + 349) / 835.0 + 140.0;
        }
        return "\u996e\u5017" + String.format("%.2f", Double.valueOf(amount)) + "\u4f37\u92d4\u6a44\u6d58";
    }

    /**
     * 42 passes with factors near 1170 to 1197 end near 10^131, still finite, so the text is a
     * long digit string.
     */
    public String varyCompound369() {
        double amount = 369.0;
        for (int i = 925; i < 967; i++) {
            amount *= (i * 564 + 792) / 862.0 + 564.0;
        }
        return "\u7c5a\u855b" + String.format("%.2f", Double.valueOf(amount)) + "\u7c64\u4fed\u8a80\u7def";
    }

    /**
     * 728 passes with factors above 550 overflow the double range, so the text shows Infinity.
     */
    public String varyCompound753() {
        double amount = 753.0;
        for (int i = 142; i < 870; i++) {
            amount *= (i * 441 + 537) / 569.0 + 441.0;
        }
        return "\u5fc2\u96a3" + String.format("%.2f", Double.valueOf(amount)) + "\u615c\u6611\u87b8\u7856";
    }

    /**
     * 258 passes with factors above 118 overflow, so the text shows Infinity.
     */
    public String varyCompound965() {
        double amount = 965.0;
        for (int i = 289; i < 547; i++) {
            amount *= (i * 55 + 55) / 253.0 + 55.0;
        }
        return "\u87ab\u7a7d" + String.format("%.2f", Double.valueOf(amount)) + "\u68e1\u93fa\u84f4\u7ada";
    }

    /**
     * 536 passes with factors above 383 overflow, so the text shows Infinity.
     */
    public String varyCompound365() {
        double amount = 365.0;
        for (int i = 215; i < 751; i++) {
            amount *= (i * 178 + 379) / 188.0 + 178.0;
        }
        return "\u9d64\u86b6" + String.format("%.2f", Double.valueOf(amount)) + "\u81ec\u714e\u5dd0\u69a6";
    }

    /**
     * Formats 509.0 as 509.00.
     */
    public String varyCompound509() {
        return "\u9dae\u6b87" + String.format("%.2f", Double.valueOf(509.0)) + "\u5874\u8da7\u5ba7\u8516";
    }

    /**
     * Formats 486.0 as 486.00.
     */
    public String varyCompound486() {
        return "\u8b50\u611e" + String.format("%.2f", Double.valueOf(486.0)) + "\u5c0d\u9901\u8a32\u83d6";
    }

    /**
     * share = 752 / 942 ≈ 0.7983 over a total of 5.2162 + 0.7983 + 485 / 132 (≈ 3.6742) ≈ 9.6888,
     * giving 0.08240 × 120 ≈ 9.89.
     */
    public String verifierAggregatorWorkPayment() {
        Object[] args = new Object[1];
        double share = 752 / 942.0;
        StringBuilder builder = new StringBuilder().append("\u7092\u8c41");
        args[0] = share / (5.216216216216216 + share + 485 / 132.0) * 120.0;
        return builder.append(String.format("%.2f", args)).append("\u9d1a\u733a\u8732").toString();
    }

    /**
     * Capped-ratio steps where no cap binds: m0 = 12, next = 633, m1 = 474, next1 = 1111, m2 = 51,
     * prefixSum = 108.96. The numerator is about 3427.57 over 362 - 12 + 51 = 401, and the text
     * shows about 854.76 followed by a percent sign.
     */
    public String viewModelVersionMixtureConcentration() {
        Object[] args = new Object[1];
        double m0 = Math.min(12.0, 361.0);
        double next = 621.0 + m0;
        double m1 = Math.min(474.0, next - 1.0);
        double next1 = 637.0 + m1;
        double m2 = Math.min(51.0, next1 - 1.0);
        double prefixSum = m0 * 908.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u71a8\u977f");
        args[0] = (3286.96 - prefixSum + (4987.71 + m1 * ((490.59 + prefixSum) / next)) / next1 * m2) / (362.0 - m0 + m2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8e1b\u94a0\u9954").toString();
    }

    /**
     * Formats 1.0 as 1.00; the six volumeSwitch methods differ only in their literals.
     */
    public String volumeSwitchFirst() {
        return "\u5139\u5527" + String.format("%.2f", Double.valueOf(1.0)) + "\u57ee\u6964\u5b42\u5ffe";
    }

    public String volumeSwitchSecond() {
        return "\u8671\u58e9" + String.format("%.2f", Double.valueOf(1.0)) + "\u7033\u51c2\u5d98\u519a";
    }

    public String volumeSwitchThird() {
        return "\u83de\u9b0b" + String.format("%.2f", Double.valueOf(1.0)) + "\u6982\u7eb7\u68a1\u728d";
    }

    public String volumeSwitchFourth() {
        return "\u66d4\u790f" + String.format("%.2f", Double.valueOf(1.0)) + "\u5dec\u7b8a\u7016\u8af2";
    }

    public String volumeSwitchFifth() {
        return "\u5ef1\u9537" + String.format("%.2f", Double.valueOf(1.0)) + "\u71c5\u5817\u914a\u9c96";
    }

    public String volumeSwitchSixth() {
        return "\u7195\u4e29" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e35\u821b\u7af1\u64ad";
    }

    /**
     * Formats three stored doubles separately and joins them with commas: 49.4151, 230.9205 and
     * 210.6644 become 49.42,230.92,210.66.
     */
    public String wageDivide210() {
        return "\u98df\u8938\u58a4" + String.format("%.2f", Double.valueOf(49.415096261587045)) + ","
                + String.format("%.2f", Double.valueOf(230.92054599164715)) + ","
                + String.format("%.2f", Double.valueOf(210.6643577467658)) + "\u935b\u6020";
    }

    /**
     * Gives 40.19,49.06,60.75.
     */
    public String wageDivide60() {
        return "\u78ce\u5fd2\u6d51" + String.format("%.2f", Double.valueOf(40.19010923102088)) + ","
                + String.format("%.2f", Double.valueOf(49.063993747841735)) + ","
                + String.format("%.2f", Double.valueOf(60.74589702113738)) + "\u58a6\u86e3";
    }

    /**
     * Gives 137.46,444.26,119.28.
     */
    public String wageDivide119() {
        return "\u91c7\u5204\u89eb" + String.format("%.2f", Double.valueOf(137.46207605798895)) + ","
                + String.format("%.2f", Double.valueOf(444.2614921874136)) + ","
                + String.format("%.2f", Double.valueOf(119.27643175459743)) + "\u83d7\u5c8e";
    }

    /**
     * Gives 18.34,38.09,26.57.
     */
    public String wageDivide26() {
        return "\u826f\u6dcf\u887a" + String.format("%.2f", Double.valueOf(18.340237929720793)) + ","
                + String.format("%.2f", Double.valueOf(38.088078770526245)) + ","
                + String.format("%.2f", Double.valueOf(26.571683299752962)) + "\u77f4\u84dc";
    }

    /**
     * Gives 114.87,144.66,229.48.
     */
    public String wageDivide229() {
        return "\u87c0\u7056\u8dbe" + String.format("%.2f", Double.valueOf(114.86855812430875)) + ","
                + String.format("%.2f", Double.valueOf(144.6553905319017)) + ","
                + String.format("%.2f", Double.valueOf(229.47605134378955)) + "\u67c0\u6324";
    }

    /**
     * Gives 202.90,278.26,335.84.
     */
    public String wageDivide335() {
        return "\u6f48\u574e\u7966" + String.format("%.2f", Double.valueOf(202.90066063126986)) + ","
                + String.format("%.2f", Double.valueOf(278.2637631514558)) + ","
                + String.format("%.2f", Double.valueOf(335.83557621727425)) + "\u59d7\u7ec1";
    }

    /**
     * Gives 114.44,70.58,767.98.
     */
    public String wageDivide767() {
        return "\u82c4\u64bd\u6b3f" + String.format("%.2f", Double.valueOf(114.44405042588396)) + ","
                + String.format("%.2f", Double.valueOf(70.57613750568419)) + ","
                + String.format("%.2f", Double.valueOf(767.9798120684318)) + "\u771c\u55ef";
    }

    /**
     * Formats 758611.0 as 758611.00.
     */
    public String waterBill758611() {
        return "\u61e4\u6d2f" + String.format("%.2f", Double.valueOf(758611.0)) + "\u9f6f\u6281\u605b";
    }

    /**
     * Formats 68304.0 as 68304.00.
     */
    public String waterBill68304() {
        return "\u6692\u8881" + String.format("%.2f", Double.valueOf(68304.0)) + "\u4f93\u6de1\u6840";
    }

    public String waterBill406392() {
        return "\u7f16\u6ec1" + String.format("%.2f", Double.valueOf(406392.0)) + "\u93b0\u5d9a\u5135";
    }

    public String waterBill145236() {
        return "\u89d7\u946f" + String.format("%.2f", Double.valueOf(145236.0)) + "\u857f\u512e\u8c9d";
    }

    public String waterBill607465() {
        return "\u6869\u9b3e" + String.format("%.2f", Double.valueOf(607465.0)) + "\u9d33\u5f26\u859d";
    }

    public String waterBill461536() {
        return "\u756b\u88ac" + String.format("%.2f", Double.valueOf(461536.0)) + "\u582b\u88dc\u64cf";
    }

    /**
     * 0.5791 renders as 0.58.
     */
    public String wheelRotate0579() {
        return "\u8abd\u7ac4\u771b" + String.format("%.2f", Double.valueOf(0.5791034482758621)) + "\u9b5a";
    }

    /**
     * 3.7325 renders as 3.73.
     */
    public String wheelRotate3732() {
        return "\u7eba\u5874\u7fab" + String.format("%.2f", Double.valueOf(3.7325395981715745)) + "\u60aa";
    }

    /**
     * 1.8993 rounds up to 1.90.
     */
    public String wheelRotate1899() {
        return "\u9e20\u6789\u73ef" + String.format("%.2f", Double.valueOf(1.8993093784405966)) + "\u9ac1";
    }

    /**
     * 9.4451 renders as 9.45.
     */
    public String wheelRotate9445() {
        return "\u944b\u7940\u60c5" + String.format("%.2f", Double.valueOf(9.44513763828145)) + "\u518b";
    }

    /**
     * 1.3190 renders as 1.32.
     */
    public String wheelRotate1319() {
        return "\u509a\u73e0\u7ef2" + String.format("%.2f", Double.valueOf(1.3190021231422504)) + "\u62dc";
    }

    /**
     * 1.4746 renders as 1.47.
     */
    public String wheelRotate1474() {
        return "\u9272\u54af\u52d1" + String.format("%.2f", Double.valueOf(1.4746100968290337)) + "\u8d69";
    }

    /**
     * 1.2131 renders as 1.21.
     */
    public String wheelRotate1213() {
        return "\u935d\u8acf\u92f0" + String.format("%.2f", Double.valueOf(1.2131379962192816)) + "\u9117";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 3.5888 is shown as 3.59.
     */
    public String windFlight3588() {
        Object[] args = new Object[1];
        // Only the sign is dropped here; rounding is left to the formatter.
        double speed = Math.abs(3.5888210729200125);
        StringBuilder builder = new StringBuilder().append("\u636b\u86d9\u505f");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u67de\u8755").toString();
    }

    /**
     * The absolute value of -1.1479 is shown as 1.15.
     */
    public String windFlightMinus1147() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.147899931450781);
        StringBuilder builder = new StringBuilder().append("\u62b4\u59a4\u6e27");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5d9b\u5691").toString();
    }

    /**
     * The absolute value of -2.7362 is shown as 2.74.
     */
    public String windFlightMinus2736() {
        Object[] args = new Object[1];
        double speed = Math.abs(-2.736191718689036);
        StringBuilder builder = new StringBuilder().append("\u83b3\u869c\u9e51");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u9bcc\u9146").toString();
    }

    /**
     * The absolute value of -2.4144 is shown as 2.41.
     */
    public String windFlightMinus2414() {
        Object[] args = new Object[1];
        double speed = Math.abs(-2.4144106965995378);
        StringBuilder builder = new StringBuilder().append("\u69a5\u7c5d\u4e70");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u7029\u7170").toString();
    }

    /**
     * The absolute value of -2.5985 is shown as 2.60.
     */
    public String windFlightMinus2598() {
        Object[] args = new Object[1];
        double speed = Math.abs(-2.5985334653982295);
        StringBuilder builder = new StringBuilder().append("\u71ab\u9f8f\u72e2");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u700a\u917c").toString();
    }

    /**
     * The absolute value of -1.6220 is shown as 1.62.
     */
    public String windFlightMinus1621() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.6219639091979516);
        StringBuilder builder = new StringBuilder().append("\u5d84\u9460\u941e");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6eb1\u7890").toString();
    }

    /**
     * Joins three fixed string literals with StringBuilder; nothing is computed, so the result is
     * the same on every call.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u7869\u81ad").append("\u9b66").append("\u8e97\u5d0c\u5924\u8aa3").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u5b80\u6138").append("\u6c10").append("\u7ff5\u7d02\u7fb5\u7f03").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u562f\u6e96").append("\u8c89").append("\u8550\u908d\u9b68\u7cbc").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u75da\u9ab6").append("\u864e").append("\u82b3\u8780\u88ce\u95b2").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6a90\u7166").append("\u773f").append("\u8861\u4ff6\u7c70\u9ec4").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u97b0\u5f3b").append("\u5154").append("\u7dd9\u7f5e\u5d9a\u8635").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u9cb3\u8978").append("\u725b").append("\u5cb6\u964d\u81e8\u8067").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u78db\u61a5").append("\u864e").append("\u91e3\u767d\u5b5a\u8ccb").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u632b\u8297").append("\u503f").append("\u8845\u74b0\u7d54\u7697").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u66ea\u8674").append("\u9504").append("\u714d\u970b\u5cd5\u988b").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u9e85\u7de5").append("\u9647").append("\u7b30\u8441\u8d46\u74a4").toString();
    }

    public String zodiacYearTwelfth() {
        return new StringBuilder().append("\u9e7e\u5260").append("\u86c7").append("\u741c\u7c1d\u74dc\u7af2").toString();
    }

    public String zodiacYearThirteenth() {
        return new StringBuilder().append("\u5fbe\u81a3").append("\u9e64").append("\u569e\u544c\u60f6\u6685").toString();
    }
}

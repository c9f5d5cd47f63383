/*
 * Builds short result strings, each made of a fixed Unicode prefix, one literal or computed value
 * and a fixed Unicode suffix. Every public method takes no arguments and reads no shared state,
 * because the class has no fields, so the methods can be called in any order and any number of
 * times. Decimal values pass through String.format with "%.2f", or "%.6f" in the series methods,
 * which rounds half-up and uses the default locale's decimal mark. Ints, booleans and words are
 * appended through plain string conversion. Some methods derive their value with loops: two-term
 * recurrences, running products, divisibility searches, multiplication tables and tallies of
 * Math.random draws.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and without fields, so only classes in the same package can create it. One
 * instance answers exactly as another would.
 */
class GlobalPlanRepository {

    /**
     * Takes no arguments and sets nothing up, since every method works only from literals and its
     * own locals.
     */
    public GlobalPlanRepository() {}

    /**
     * The (double) cast binds to 1149 before the division, so the quotient is floating: 1149 /
     * 1139 ≈ 1.0088, shown as "1.01". Without the cast, integer division would yield 1.
     */
    public String ageMultiple1() {
        return "\u954c" + String.format("%.2f", (double) 1149 / 1139) + "\u6b19\u6e13\u800b\u51bd";
    }

    public String ageMultiple2() {
        return "\u5615" + String.format("%.2f", (double) 1227 / 1387) + "\u5620\u719c\u70a1\u81c3";
    }

    public String ageMultiple3() {
        return "\u6a70" + String.format("%.2f", (double) 1060 / 396) + "\u7574\u59f0\u6b53\u8fb8";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1440989 / 3449 ≈ 417.80. The other
     * agePast methods use the same cast-then-divide shape.
     */
    public String agePast1() {
        return "\u7b50\u6ea3\u61b0" + String.format("%.2f", (double) -1440989 / -3449) + "\u6652";
    }

    public String agePast2() {
        return "\u7bc7\u69fd\u695c" + String.format("%.2f", (double) 2247154 / 2306) + "\u6257";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient, so the text carries
     * a minus sign: 191617 / -637 ≈ -300.81.
     */
    public String agePast3() {
        return "\u8832\u8cf1\u5e35" + String.format("%.2f", (double) 191617 / -637) + "\u9460";
    }

    public String agePast4() {
        return "\u9caf\u62ae\u6599" + String.format("%.2f", (double) -295254 / -1590) + "\u7e2a";
    }

    public String ageMultiple4() {
        return "\u7fe6" + String.format("%.2f", (double) 699 / 435) + "\u9065\u833c\u9d05\u73c9";
    }

    public String agePast5() {
        return "\u9471\u4ee4\u7ac4" + String.format("%.2f", (double) 62493 / -397) + "\u5076";
    }

    public String agePast6() {
        return "\u9e51\u811e\u8ca8" + String.format("%.2f", (double) -108845 / -1829) + "\u9426";
    }

    public String agePast7() {
        return "\u63ee\u87aa\u5a7d" + String.format("%.2f", (double) -10544 / -64) + "\u854f";
    }

    /**
     * The value is a precomputed double literal, and formatting only rounds it, so 1685.2048…
     * becomes "1685.20".
     */
    public String alloyWeight1() {
        return "\u5ed0\u977b" + String.format("%.2f", 1685.2048192771083) + "\u74f0\u9e93\u7af2";
    }

    public String alloyWeight2() {
        return "\u5da8\u5503" + String.format("%.2f", 525.3453947368421) + "\u8b19\u6131\u6362";
    }

    public String alloyWeight3() {
        // A negative literal keeps its sign through "%.2f", giving "-1043.07".
        return "\u5eba\u828a" + String.format("%.2f", -1043.0701754385966) + "\u536e\u96aa\u9d1c";
    }

    public String alloyWeight4() {
        return "\u691a\u8d04" + String.format("%.2f", -164.60234899328864) + "\u9e03\u6815\u7564";
    }

    public String alloyWeight5() {
        return "\u70f3\u7193" + String.format("%.2f", -592.6796657381616) + "\u6266\u6d19\u894a";
    }

    /**
     * count is the truncated number of whole cycles, remaining is what is left of the 360.0 budget
     * after those cycles, and work starts as count times the per-cycle amount 224. The nested
     * branch can add a partial amount only when remaining is above 613.0.
     */
    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so 196.55… becomes 196.
        int count = (int) 196.55250709555344;
        // With count 196, the cycles use about 358.99 of the 360.0, leaving remaining ≈ 1.01.
        double remaining = 360.0 - count * 1.8315716513602496;
        // count * 224 is int arithmetic (196 × 224 = 43904), widened to double on assignment and
        // well inside int range.
        double work = count * 224;
        // Here remaining (≈ 1.01) is not above 613.0, so work stays 43904.0 and the output is
        // "43904.00".
        if (remaining > 613.0) {
            if (remaining <= 0.45226130653266333) {
                work += 360.0;
            } else {
                work += (remaining - 0.45226130653266333) / 1.3793103448275863 + 360.0;
            }
        }
        return "\u94ab\u95c7\u83ca" + String.format("%.2f", work) + "\u9db5\u694b";
    }

    /**
     * Same shape with budget 762.0. count = 11, remaining = 762 − 11 × 65.472… ≈ 41.81, and work =
     * 11 × 120 = 1320. Since 41.81 is not above 777.0, the output is "1320.00".
     */
    public String alternateWork2() {
        int count = (int) 11.63855421686747;
        double remaining = 762.0 - count * 65.472049689441;
        double work = count * 120;
        if (remaining > 777.0) {
            if (remaining <= 54.42857142857143) {
                work += 762.0;
            } else {
                work += (remaining - 54.42857142857143) / 11.043478260869565 + 762.0;
            }
        }
        return "\u7ee7\u63bb\u7788" + String.format("%.2f", work) + "\u7585\u50d8";
    }

    /**
     * Same shape with budget 269.0. count = 212, remaining ≈ 269 − 267.93 = 1.07, and work = 212 ×
     * 330 = 69960. Since 1.07 is not above 979.0, the output is "69960.00".
     */
    public String alternateWork3() {
        int count = (int) 212.84403669724773;
        double remaining = 269.0 - count * 1.2638362068965516;
        double work = count * 330;
        if (remaining > 979.0) {
            if (remaining <= 0.9275862068965517) {
                work += 269.0;
            } else {
                work += (remaining - 0.9275862068965517) / 0.33625 + 269.0;
            }
        }
        return "\u8aec\u980d\u82d9" + String.format("%.2f", work) + "\u608e\u8fee";
    }

    /**
     * Same shape with budget 431.0. count = 246, remaining ≈ 431 − 429.29 = 1.71, and work = 246 ×
     * 772 = 189912. Since 1.71 is below 677.0, the output is "189912.00".
     */
    public String alternateWork4() {
        int count = (int) 246.97735507246375;
        double remaining = 431.0 - count * 1.7450992617260135;
        double work = count * 772;
        if (remaining > 677.0) {
            if (remaining <= 1.155495978552279) {
                work += 431.0;
            } else {
                work += (remaining - 1.155495978552279) / 0.5896032831737346 + 431.0;
            }
        }
        return "\u8b49\u936b\u5e21" + String.format("%.2f", work) + "\u722a\u7822";
    }

    /**
     * A precomputed value. "%.2f" prints it in plain fixed-point with two decimals, never with
     * grouping separators.
     */
    public String archArea1() {
        return "\u9013\u6d9a" + String.format("%.2f", 34124.19446415431) + "\u90ea\u7f8f\u8ac2\u7772";
    }

    public String archArea2() {
        return "\u8d39\u5bc9" + String.format("%.2f", 70883.03025478763) + "\u5a29\u9ac9\u5126\u881c";
    }

    public String archArea3() {
        return "\u97f6\u9ad5" + String.format("%.2f", 496154.50962624856) + "\u7ae6\u820e\u7930\u9820";
    }

    public String archArea4() {
        return "\u64a9\u8c3f" + String.format("%.2f", 109862.63257283512) + "\u9dcf\u5c1a\u513c\u94d8";
    }

    public String archArea5() {
        return "\u6756\u9789" + String.format("%.2f", 253752.40878911517) + "\u74ad\u7541\u744d\u9c32";
    }

    /**
     * Int literals are appended through string conversion, so no rounding, padding or locale
     * formatting applies to them.
     */
    public String arithSum1() {
        return "\u9693\u9702\u74c9" + 201448 + "\u9ddd\u9923";
    }

    public String arithSum2() {
        return "\u9d0e\u671e\u799b" + 1200576 + "\u96d3\u4eb7";
    }

    public String arithSum3() {
        return "\u834e\u6a91\u9ae8" + 130541475 + "\u6398\u7bb0";
    }

    public String arithSum4() {
        return "\u7c18\u839c\u5f10" + 22037670 + "\u5448\u4fec";
    }

    public String arithSum5() {
        return "\u6860\u6310\u51cf" + 44561139 + "\u54d2\u776d";
    }

    public String arithSum6() {
        return "\u95b0\u5fd8\u5379" + 270685989 + "\u708d\u9366";
    }

    public String arithSum7() {
        return "\u8050\u6389\u6259" + 11747388 + "\u91d5\u8cff";
    }

    public String arithSum8() {
        return "\u7cea\u7e3b\u8778" + 619497 + "\u6142\u9131";
    }

    public String arithSum9() {
        return "\u5335\u5b20\u6262" + 173175555 + "\u81bc\u6fb5";
    }

    /**
     * The literal 279433.76044568245 rounds half-up at the second decimal to "279433.76".
     */
    public String avgSpeed1() {
        return "\u924a\u9a56\u50e2" + String.format("%.2f", 279433.76044568245) + "\u7e23\u717e";
    }

    /**
     * The 604.0 literal makes this a double division. 604 × 333 = 201132 leaves 49, so the result
     * is about 333.08.
     */
    public String avgScore1() {
        return "\u6b93\u8cf3" + String.format("%.2f", 201181 / 604.0) + "\u9836\u5db3\u76cd";
    }

    public String avgScore2() {
        return "\u92f0\u85eb" + String.format("%.2f", 43617 / 140.0) + "\u600c\u56aa\u5ef0";
    }

    public String avgSpeed2() {
        return "\u5f2b\u9ab0\u805b" + String.format("%.2f", 312255.0247116969) + "\u7588\u6a68";
    }

    /**
     * 3583 / 5.0 = 716.6, which "%.2f" pads to "716.60".
     */
    public String avgScore3() {
        return "\u578c\u8fd4" + String.format("%.2f", 3583 / 5.0) + "\u7a6f\u7f36\u604d";
    }

    public String avgScore4() {
        return "\u4f1b\u64c4" + String.format("%.2f", 70226 / 499.0) + "\u85f7\u9db1\u8eba";
    }

    public String avgSpeed3() {
        return "\u5ea5\u802d\u6ae3" + String.format("%.2f", 269035.7303370786) + "\u6179\u4ff6";
    }

    public String avgScore5() {
        return "\u5ee7\u9b12" + String.format("%.2f", 196739 / 419.0) + "\u8a9e\u6a57\u77db";
    }

    public String avgSpeed4() {
        return "\u6fc5\u9ea3\u6603" + String.format("%.2f", 428417.1716042482) + "\u77ce\u8278";
    }

    public String avgSpeed5() {
        return "\u73c6\u5351\u7f3d" + String.format("%.2f", 227235.55555555556) + "\u6dcd\u55ab";
    }

    /**
     * divisor is a double, so every division here is floating. Multiplication and division run
     * left to right, so the second term is ((363132 / 1146) × 845) / 835.
     */
    public String bonusDivision1() {
        double divisor = 1146;
        // Worked: 407148 / 1146 ≈ 355.28, and 363132 / 1146 ≈ 316.87, which scaled by 845/835 is ≈
        // 320.66. The total is about 675.94.
        double bonus = 407148.0 / divisor + 363132.0 / divisor * 845.0 / 835.0;
        return "\u5d39\u5599\u80f1" + String.format("%.2f", bonus) + "\u6c29\u858a";
    }

    /**
     * Same two-term split with divisor 1714. 17835 / 1714 ≈ 10.41, and 75342 / 1714 ≈ 43.96 times
     * 455 / 940 ≈ 21.28. The sum prints as about "31.68".
     */
    public String bonusDivision2() {
        double divisor = 1714;
        double bonus = 17835.0 / divisor + 75342.0 / divisor * 455.0 / 940.0;
        return "\u5f5d\u4ff0\u5dcf" + String.format("%.2f", bonus) + "\u5a8e\u6f1b";
    }

    public String bonusDivision3() {
        double divisor = 1398;
        double bonus = 77552.0 / divisor + 184112.0 / divisor * 754.0 / 596.0;
        return "\u9a76\u866e\u6159" + String.format("%.2f", bonus) + "\u9c08\u8c69";
    }

    public String bonusDivision4() {
        double divisor = 2236;
        double bonus = 610416.0 / divisor + 520612.0 / divisor * 149.0 / 527.0;
        return "\u833f\u9ec5\u6624" + String.format("%.2f", bonus) + "\u75d7\u673a";
    }

    public String bonusDivision5() {
        double divisor = 1055;
        double bonus = 82570.0 / divisor + 21505.0 / divisor * 188.0 / 411.0;
        return "\u5a3e\u98d9\u8a0a" + String.format("%.2f", bonus) + "\u693f\u86c4";
    }

    public String bonusDivision6() {
        double divisor = 431;
        double bonus = 23596.0 / divisor + 110346.0 / divisor * 621.0 / 636.0;
        return "\u690b\u8f31\u6a2a" + String.format("%.2f", bonus) + "\u6d33\u6cb2";
    }

    /**
     * The parentheses only group the negative int literal; string conversion prints it with its
     * leading minus sign.
     */
    public String boxVolume1() {
        return "\u5a6d" + (-824394896) + "\u8034\u5e32\u774b\u8767\u9eec";
    }

    public String boxVolume2() {
        return "\u6676" + (1807729568) + "\u8364\u8e7f\u5c84\u9e53\u6acf";
    }

    public String boxVolume3() {
        return "\u9caf" + (1474075116) + "\u9766\u6f47\u70f5\u5fbd\u9f39";
    }

    public String boxVolume4() {
        return "\u6e86" + (1225385488) + "\u7346\u6269\u531d\u9223\u56d2";
    }

    public String boxVolume5() {
        return "\u662a" + (1774602407) + "\u7b54\u995a\u53c8\u6b2d\u6b29";
    }

    public String boxVolume6() {
        return "\u61e9" + (-312483924) + "\u65d7\u7c55\u90cc\u761b\u8d23";
    }

    public String boxVolume7() {
        return "\u77bd" + (2139011296) + "\u9d0c\u61ea\u77f5\u6979\u9d8d";
    }

    public String boxVolume8() {
        return "\u7b72" + (265137686) + "\u7590\u69b1\u7cb9\u6a20\u6b77";
    }

    /**
     * Computes a three-stage mixing value. firstVolume is the smaller of two amounts. secondVolume
     * and thirdVolume are each capped by Math.min at one less than the running total before them.
     * The last step divides a combined numerator by a volume difference and scales by 100.
     */
    public String mixtureConcentration1() {
        // Math.min(573.0, 997.0) gives 573.0, so firstTotal is 626.0.
        double firstVolume = Math.min(573.0, 997.0);
        double firstTotal = 53.0 + firstVolume;
        // The cap firstTotal − 1.0 = 625.0 is above 271.0, so secondVolume stays 271.0 and
        // secondTotal is 1181.0. thirdVolume likewise stays 497.0, under its 1180.0 cap.
        double secondVolume = Math.min(271.0, firstTotal - 1.0);
        double secondTotal = 910.0 + secondVolume;
        double thirdVolume = Math.min(497.0, secondTotal - 1.0);
        // 573 × 829 / 100 = 4750.17.
        double solute = firstVolume * 829.0 / 100.0;
        // By precedence, the parenthesised sum is divided by secondTotal and multiplied by
        // thirdVolume before it joins 8273.42 − solute. Worked: 5194.84 / 626 ≈ 8.298, × 271 ≈
        // 2248.9, + 8890.7 ≈ 11139.6, then / 1181 × 497 ≈ 4687.9. Adding 3523.25 gives ≈ 8211.1,
        // and dividing by 922 and multiplying by 100 gives about 890.6.
        double concentration = (8273.42 - solute + (8890.7 + secondVolume * ((444.67 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (998.0 - firstVolume + thirdVolume) * 100.0;
        // The "%" sits in a concatenated literal, not in the format pattern. String.format never
        // sees it, so it needs no escaping.
        return "\u9a93\u52e4" + String.format("%.2f", concentration) + "%\u59c2\u7e6c\u89f3";
    }

    /**
     * 1611 / 175.0 ≈ 9.206, printed "9.21".
     */
    public String bridgeTime1() {
        return "\u53e9\u5afa" + String.format("%.2f", 1611 / 175.0) + "\u70f0\u9e81\u9b6a";
    }

    public String bridgeTime2() {
        return "\u675d\u99c2" + String.format("%.2f", 1036 / 693.0) + "\u9610\u7c30\u6ef8";
    }

    public String bridgeTime3() {
        return "\u8036\u7b5d" + String.format("%.2f", 1160 / 335.0) + "\u624b\u85d7\u5123";
    }

    /**
     * The int −748 is promoted to double when it meets the double factor, so nothing is done in
     * int. Worked: −748 × 284.574… ≈ −212861.61, plus 280722 minus 16492 gives ≈ 51368.39.
     */
    public String calcProfit1() {
        return "\u90b2\u4eba" + String.format("%.2f", -748 * 284.5743473325766 + 280722.0 - 16492.0)
                + "\u8d0e\u7634\u4fcd\u7b9e";
    }

    public String calcProfit2() {
        return "\u74bc\u6775" + String.format("%.2f", -209 * 57.06413301662708 + 72688.0 - 336630.0)
                + "\u6457\u8beb\u9eb7\u69c6";
    }

    /**
     * 100 × 207.0277… = 20702.78, and adding 3341 then subtracting 84750 gives −60706.22.
     */
    public String calculateProfit1() {
        return "\u6823\u7e06" + String.format("%.2f", 100 * 207.02777777777777 + 3341.0 - 84750.0)
                + "\u7c74\u5fb2\u87e3";
    }

    public String calculateProfit2() {
        return "\u7c31\u682c" + String.format("%.2f", -80 * 29.367469879518072 + 24750.0 - 84660.0)
                + "\u7279\u9ce5\u6514";
    }

    public String calculateProfit3() {
        return "\u85bf\u6b03" + String.format("%.2f", -470 * 641.3466362599772 + 335440.0 - 130950.0)
                + "\u6420\u5660\u57c5";
    }

    public String calculateProfit4() {
        return "\u8414\u7b0e" + String.format("%.2f", -577 * 1019.764705882353 + 287760.0 - 55440.0)
                + "\u4f40\u64e0\u96da";
    }

    /**
     * A fixed int is appended as is, so −1 shows with its minus sign and no decimals.
     */
    public String candyKids1() {
        return "\u5924\u6acd\u502d" + (-1) + "\u6441\u7afe";
    }

    public String candyKids2() {
        return "\u7277\u91e0\u6806" + 5 + "\u9ae0\u7cd2";
    }

    /**
     * Area values are int literals, so the text shows them exactly, signs included, with no
     * rounding.
     */
    public String carpetArea1() {
        return "\u54f5" + (-817800) + "\u9ea8\u5fa1\u744c\u9870\u7e4d";
    }

    public String carpetArea2() {
        return "\u51f2" + (-249856) + "\u965f\u58e3\u7fc8\u7b03\u785a";
    }

    public String carpetArea3() {
        return "\u517b" + (-582824) + "\u5ddb\u5156\u986c\u78e7\u7a24";
    }

    public String carpetArea4() {
        return "\u8769" + 628956 + "\u622c\u5e26\u748e\u7bf1\u5945";
    }

    public String carpetArea5() {
        return "\u5206" + 331122 + "\u4f27\u8bb9\u5f22\u6944\u5600";
    }

    public String carpetArea6() {
        return "\u74ff" + (-831326) + "\u51a8\u9deb\u82d1\u5376\u4e3d";
    }

    public String carpetArea7() {
        return "\u7bf0" + (-373436) + "\u5e53\u9303\u8a38\u8e2e\u878d";
    }

    public String carpetArea8() {
        return "\u6bcc" + 22762 + "\u9ca3\u89c4\u8b37\u9a21\u79db";
    }

    /**
     * Each changeFive method appends one fixed negative int between its literals.
     */
    public String changeFive1() {
        return "\u8b7d\u56b9" + (-368) + "\u651d\u9a13\u7d21\u5872";
    }

    public String changeFive2() {
        return "\u9c74\u5fdd" + (-218) + "\u73fa\u6ce1\u4eda\u7666";
    }

    public String changeFive3() {
        return "\u986d\u6845" + (-9) + "\u636b\u54e5\u6055\u9a67";
    }

    public String changeFive4() {
        return "\u5184\u83ae" + (-104) + "\u8551\u93e5\u8190\u94c5";
    }

    public String changeFive5() {
        return "\u7727\u9202" + (-145) + "\u7a9a\u9758\u9203\u6f3a";
    }

    /**
     * A precomputed double rounded to two places: 0.7133… becomes "0.71".
     */
    public String chaseReturn1() {
        return "\u7344\u5684\u900d" + String.format("%.2f", 0.7133803320546395) + "\u82a9\u9422";
    }

    public String chaseReturn2() {
        return "\u62a9\u868c\u5a97" + String.format("%.2f", -1.0130337353551193) + "\u630f\u6564";
    }

    public String chaseReturn3() {
        return "\u974b\u5eb7\u9842" + String.format("%.2f", 14.059501810924681) + "\u7e53\u7722";
    }

    /**
     * The cast keeps the division floating, so the fraction survives: 216805 / −345 ≈ −628.42.
     */
    public String chaseTime1() {
        return "\u5945\u915a\u518e" + String.format("%.2f", (double) 216805 / -345) + "\u589f\u8fb5";
    }

    public String chaseTime2() {
        return "\u6bf6\u4f2f\u8d8f" + String.format("%.2f", (double) 186354 / 310) + "\u6e89\u5c94";
    }

    public String chaseTime3() {
        return "\u5a88\u8d50\u646a" + String.format("%.2f", (double) 170154 / -72) + "\u72a6\u8396";
    }

    public String chaseTime4() {
        return "\u9446\u7319\u80fa" + String.format("%.2f", (double) 227188 / 54) + "\u76ec\u866f";
    }

    public String chaseReturn4() {
        return "\u5bec\u95d8\u8642" + String.format("%.2f", -0.41309205372839075) + "\u6991\u7b89";
    }

    public String chaseTime5() {
        return "\u8961\u8b37\u7205" + String.format("%.2f", (double) 29110 / -136) + "\u76a9\u5ffa";
    }

    public String chaseReturn5() {
        return "\u62e8\u7118\u86f9" + String.format("%.2f", -4.248944239718106) + "\u683e\u9c40";
    }

    /**
     * The empty literal adds nothing, so the returned text is just the prefix followed by the
     * suffix.
     */
    public String chickenHundred1() {
        return "\u5a8a\u9215" + "" + "\u6341\u81aa\u663a";
    }

    public String chickenHundred2() {
        return "\u98c0\u66c6" + "" + "\u685b\u8a5c\u8293";
    }

    public String chickenHundred3() {
        return "\u5889\u8dee" + "" + "\u8382\u56d3\u7aa7";
    }

    public String chickenHundred4() {
        return "\u6013\u5b5a" + "" + "\u90dd\u7232\u855c";
    }

    public String chickenHundred5() {
        return "\u5904\u9e2a" + "" + "\u7ba0\u74d7\u63be";
    }

    public String chickenHundred6() {
        return "\u68ad\u8bf7" + "" + "\u53c0\u5dd8\u68c3";
    }

    /**
     * A signed int literal is inserted directly; chickCount1 shows −855.
     */
    public String chickCount1() {
        return "\u69eb\u6f3e" + (-855) + "\u8ad1\u9f19\u9128";
    }

    public String chickCount2() {
        return "\u705e\u887a" + 702 + "\u6d8c\u5112\u6f02";
    }

    public String chickCount3() {
        return "\u6d12\u8212" + (-2406) + "\u5df9\u7c2b\u706d";
    }

    public String chickCount4() {
        return "\u79d6\u7979" + (-217) + "\u8a3c\u96ee\u807b";
    }

    public String chickCount5() {
        return "\u5455\u77c5" + 633 + "\u91d8\u9a7e\u7612";
    }

    /**
     * share is divided by the sum of itself and two other terms, so payment is share's fraction of
     * that sum, scaled by 885.0. Worked: share = 19 / 647.0 ≈ 0.02937. The denominator is ≈
     * 0.23611 + 0.02937 + 1.39903 ≈ 1.66451. The fraction is ≈ 0.01764, so payment ≈ 15.61.
     */
    public String workPayment1() {
        double share = 19 / 647.0;
        double payment = share / (0.2361111111111111 + share + 866 / 619.0) * 885.0;
        return "\u78ac\u5ca0" + String.format("%.2f", payment) + "\u6f2f\u4e0e\u8c16";
    }

    public String clockOverlap1() {
        return "\u6fd8\u8840" + String.format("%.2f", 0.5702871897301954) + "\u67fe\u5210\u8f24";
    }

    public String clockOverlap2() {
        return "\u666f\u7f3a" + String.format("%.2f", 1.5928677563149556) + "\u6767\u7600\u9ebf";
    }

    /**
     * Math.abs strips any sign. A value above 180.0 is then replaced by 360.0 minus the value, so
     * 270.0 would become 90.0. For this literal the expression yields 360 − 569331.63… ≈
     * −568971.63.
     */
    public String clockAngle1() {
        double angle = Math.abs(569331.6324786325);
        return "\u7436\u5bf8\u8747" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u89be\u9006";
    }

    /**
     * Math.abs runs before the 180.0 test, so −197919.07… and +197919.07… give the same text.
     */
    public String clockAngle2() {
        double angle = Math.abs(-197919.07586206897);
        return "\u77bc\u8350\u5d0b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u755a\u72eb";
    }

    public String clockAngle3() {
        double angle = Math.abs(345169.6518010291);
        return "\u92ed\u6367\u6022" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9c80\u694d";
    }

    public String clockAngle4() {
        double angle = Math.abs(-41516.16642547032);
        return "\u5e72\u6c89\u6481" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u77af\u776d";
    }

    /**
     * Two ints are joined by a fixed literal ending in a comma, so both numbers appear in order,
     * each keeping its own sign.
     */
    public String coinSplit1() {
        return "\u5e55\u6b00" + (-45) + "\u89d2," + 689 + "\u5143\u8f41\u7152\u8c66\u5008";
    }

    /**
     * Tallies random draws. heads and tails both start at 204, and each pass increments exactly
     * one of them.
     */
    public String coinToss1() {
        int heads = 204;
        int tails = 204;
        // The loop runs 867 − 204 = 663 times, so heads + tails always ends at 408 + 663 = 1071.
        for (int flip = 204; flip < 867; flip++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 128). The cast then
            // truncates it to an int from 0 to 127 before the comparison.
            if ((int) (Math.random() * 128.0) == 204) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9200\u61d7" + heads + ":" + tails + "\u7315\u6057\u9c91\u9809";
    }

    public String coinSplit2() {
        return "\u7234\u9661" + (-2) + "\u89d2," + 137 + "\u5143\u9f7f\u894e\u6da9\u71f9";
    }

    /**
     * Both sides print the same count, giving "717:717" between the fixed literals.
     */
    public String coinToss2() {
        int count = 717;
        return "\u9850\u99e6" + count + ":" + count + "\u8a0c\u5181\u5735\u5262";
    }

    public String coinToss3() {
        int count = 661;
        return "\u769d\u7fe2" + count + ":" + count + "\u7c3b\u9f2b\u50b7\u9424";
    }

    public String coinSplit3() {
        return "\u5a2a\u59a3" + 1351 + "\u89d2," + (-387) + "\u5143\u57bc\u5c51\u97a4\u95a8";
    }

    /**
     * Same tally over 601 − 21 = 580 passes, so heads + tails ends at 42 + 580 = 622. The draw
     * ranges from 0 to 984, so a draw of exactly 21 moves a pass to heads, and the split can
     * change between calls.
     */
    public String coinToss4() {
        int heads = 21;
        int tails = 21;
        for (int flip = 21; flip < 601; flip++) {
            if ((int) (Math.random() * 985.0) == 21) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u892d\u78b7" + heads + ":" + tails + "\u7271\u6ee5\u96ef\u9f1c";
    }

    public String coinSplit4() {
        return "\u9c20\u84ab" + (-95) + "\u89d2," + 337 + "\u5143\u7793\u8f07\u7aaf\u6f5d";
    }

    public String coinToss5() {
        int count = 668;
        return "\u4e97\u7477" + count + ":" + count + "\u72dd\u9941\u7d3e\u83ec";
    }

    /**
     * A while-loop form of the same tally. flip runs from 390 to 511, 122 passes, so heads + tails
     * ends at 780 + 122 = 902.
     */
    public String coinToss6() {
        int heads = 390;
        int tails = 390;
        int flip = 390;
        while (flip < 512) {
            if ((int) (Math.random() * 278.0) == 390)
                heads++;
            else
                tails++;
            // The increment sits after the if/else, so it runs on every pass whichever counter
            // grew. Without it the loop would never end.
            flip++;
        }
        return "\u8eb5\u5e01" + heads + ":" + tails + "\u8b9f\u9ba4\u62ff\u55bf";
    }

    public String coinToss7() {
        int count = 747;
        return "\u65eb\u9746" + count + ":" + count + "\u7145\u8299\u7a59\u84fe";
    }

    /**
     * Same formula as workPayment1. share = 1423 / 24.0 ≈ 59.292, and the other terms are 0.805
     * and 1425 / 419.0 ≈ 3.401. The fraction is ≈ 0.9338, and × 789 gives ≈ 736.73.
     */
    public String workPayment2() {
        double share = 1423 / 24.0;
        double payment = share / (0.8054968287526427 + share + 1425 / 419.0) * 789.0;
        return "\u6cf7\u85e3" + String.format("%.2f", payment) + "\u6316\u6f25\u8e86";
    }

    /**
     * A fixed word is placed between prefix and suffix; nothing is compared at run time.
     */
    public String compareNum1() {
        return "\u853f\u7991\u7a3f" + "greater" + "\u7260\u573c";
    }

    public String compareNum2() {
        return "\u5155\u6b68\u4f85" + "greater" + "\u5007\u78d3";
    }

    public String compareNum3() {
        return "\u616d\u93e8\u896a" + "less" + "\u7ab8\u6096";
    }

    public String compareNum4() {
        return "\u722d\u6c76\u5be3" + "less" + "\u6269\u670e";
    }

    public String compareNum5() {
        return "\u93ff\u728d\u9090" + "less" + "\u694b\u57f5";
    }

    public String compareNum6() {
        return "\u5b81\u6fee\u8a89" + "less" + "\u89d3\u8fb2";
    }

    /**
     * Whole values still get two decimals from the pattern, so 154.0 prints as "154.00".
     */
    public String complexFill1() {
        return "\u8b61\u939b" + String.format("%.2f", 154.0) + "\u8dd9\u9f28\u902a";
    }

    public String complexFill2() {
        return "\u872f\u901c" + String.format("%.2f", 398.0) + "\u7a69\u63d1\u8a7d";
    }

    public String poolFill1() {
        return "\u7aff\u6c6f" + String.format("%.2f", 2.0) + "\u56fb\u6fba\u78e2";
    }

    public String compoundYears1() {
        return "\u73be\u6feb\u55fd" + String.format("%.2f", 206.0) + "\u590f\u7d4c";
    }

    public String compoundYears2() {
        return "\u7736\u53b3\u6de2" + String.format("%.2f", 127.0) + "\u4e1c\u5be8";
    }

    public String compoundYears3() {
        return "\u70b3\u9a69\u60a3" + String.format("%.2f", 297.0) + "\u9a18\u63d2";
    }

    public String compoundYears4() {
        return "\u8132\u5a6c\u5b33" + String.format("%.2f", 329.0) + "\u967a\u9402";
    }

    public String computePool1() {
        return "\u7e2a\u631a" + String.format("%.2f", -585.3985299077059) + "\u6bab\u7968\u69ea";
    }

    public String computePool2() {
        return "\u951e\u9dc5" + String.format("%.2f", -193.72622257217293) + "\u924d\u8854\u55ea";
    }

    public String computePool3() {
        return "\u56db\u999c" + String.format("%.2f", -604.2963583217396) + "\u6f38\u75d7\u4ef8";
    }

    /**
     * The E09 literal is about 1.0078 billion. "%.2f" writes it out in full fixed notation,
     * "1007806357.40", never in exponent form.
     */
    public String coneVolume1() {
        return "\u6553" + String.format("%.2f", 1.0078063574008867E09) + "\u85ad\u7ef7\u7bca\u9cce";
    }

    public String coneVolume2() {
        return "\u801d" + String.format("%.2f", 7.091973334669539E08) + "\u6c7c\u4e7f\u596c\u90b8";
    }

    public String coneVolume3() {
        return "\u8bd3" + String.format("%.2f", 3.006571678117204E09) + "\u94cf\u96e7\u9277\u6c55";
    }

    public String coneVolume4() {
        return "\u8cb9" + String.format("%.2f", 1.5824234361645138E08) + "\u9558\u50c5\u7699\u6435";
    }

    /**
     * Negative precomputed values keep their minus sign after rounding, so this prints "-838.20".
     */
    public String coopWork1() {
        return "\u5162\u5d65" + String.format("%.2f", -838.204918032787) + "\u648a\u6525\u8b92";
    }

    public String coopWork2() {
        return "\u5070\u7059" + String.format("%.2f", -719.7216000000001) + "\u502e\u57c3\u6542";
    }

    public String coopWork3() {
        return "\u65a0\u6aa8" + String.format("%.2f", -65.61244541484729) + "\u6683\u57d5\u8ed4";
    }

    public String coopWork4() {
        return "\u6ae2\u887f" + String.format("%.2f", -1880.1496062992128) + "\u9d4e\u4f14\u7247";
    }

    public String coopWork5() {
        return "\u9f0d\u8968" + String.format("%.2f", -636.7686832740212) + "\u9ecf\u91ad\u9821";
    }

    public String coopWork6() {
        return "\u7845\u8250" + String.format("%.2f", -192.81989708404802) + "\u7e2c\u79f2\u90df";
    }

    public String coopWork7() {
        return "\u6c9e\u7f81" + String.format("%.2f", -638.4347357065803) + "\u7801\u9a1d\u753e";
    }

    /**
     * ratio is a fixed negative fraction. The expression multiplies and then divides by the same
     * factor (1.0 here), which cancels apart from rounding.
     */
    public String crownSilver1() {
        // −36 / 805.0 ≈ −0.044720. The 805.0 literal keeps the division floating; −36 / 805 in int
        // would be 0, and the later division by ratio would then give an infinite result.
        double ratio = -36 / 805.0;
        // 805.0 × ratio gives back about −36, so 341 − (−36) = 377, and 377 / −804 ≈ −0.46891.
        // ratio minus that is ≈ 0.42418, and dividing by ratio gives ≈ −9.49.
        double silver = (ratio - (341.0 - 805.0 * ratio) * 1.0 / -804.0 / 1.0) / ratio;
        return "\u8337\u8dd6" + String.format("%.2f", silver) + "\u9611\u7a6b\u63bb\u79e7";
    }

    /**
     * The same pattern, with the 661.0 factor applied and then removed. ratio = −368 / 985.0 ≈
     * −0.37360, so (462 + 368) / −324 ≈ −2.56173. ratio + 2.56173 ≈ 2.18813, and dividing by ratio
     * gives ≈ −5.86.
     */
    public String crownSilver2() {
        double ratio = -368 / 985.0;
        double silver = (ratio - (462.0 - 985.0 * ratio) * 661.0 / -324.0 / 661.0) / ratio;
        return "\u8910\u6ba4" + String.format("%.2f", silver) + "\u696b\u6a8d\u8ee7\u85f0";
    }

    public String crownSilver3() {
        double ratio = -135 / 176.0;
        double silver = (ratio - (369.0 - 176.0 * ratio) * 3.0 / -173.0 / 3.0) / ratio;
        return "\u62f1\u985f" + String.format("%.2f", silver) + "\u61d5\u6b10\u83fb\u978e";
    }

    /**
     * −665 / 977.0 ≈ −0.681, printed "-0.68".
     */
    public String crownVolume1() {
        return "\u6fc5\u9116\u8d4f" + String.format("%.2f", -665 / 977.0) + "\u8571\u664e";
    }

    public String crownVolume2() {
        return "\u6272\u6fa3\u8eb1" + String.format("%.2f", -88 / 604.0) + "\u624f\u831d";
    }

    public String crownVolume3() {
        return "\u76d8\u5f00\u5d82" + String.format("%.2f", -353 / 979.0) + "\u9b7a\u75bc";
    }

    public String crownVolume4() {
        return "\u8525\u4fa8\u99b0" + String.format("%.2f", 208 / 443.0) + "\u9cd9\u97f5";
    }

    /**
     * Here the divisor 346.0 is positive. ratio = −489 / 454.0 ≈ −1.07709, and (90 + 489) / 346 ≈
     * 1.67341. ratio − 1.67341 ≈ −2.75050, and dividing by ratio gives ≈ 2.55.
     */
    public String crownSilver4() {
        double ratio = -489 / 454.0;
        double silver = (ratio - (90.0 - 454.0 * ratio) * 800.0 / 346.0 / 800.0) / ratio;
        return "\u58bb\u81de" + String.format("%.2f", silver) + "\u7272\u8d4e\u8d06\u7647";
    }

    public String crownVolume5() {
        return "\u9aec\u6260\u50d7" + String.format("%.2f", -125 / 260.0) + "\u4e27\u82f2";
    }

    public String cupExchange1() {
        return "\u780b\u8854" + String.format("%.2f", 550.2310516884678) + "\u5d25\u63e7\u8f23\u6915";
    }

    public String cupExchange2() {
        return "\u82ed\u99e7" + String.format("%.2f", -462.2490267379677) + "\u58dc\u6f82\u65e0\u9adb";
    }

    public String cupExchange3() {
        return "\u5e0c\u8b7d" + String.format("%.2f", 57.528301886792455) + "\u524e\u8e6c\u6c23\u82b8";
    }

    public String cupExchange4() {
        return "\u935e\u7e59" + String.format("%.2f", 56.344537183246736) + "\u50c6\u6b98\u5d46\u6c4a";
    }

    public String cupExchange5() {
        return "\u641d\u66f9" + String.format("%.2f", 135.6576300670088) + "\u6bb3\u53bc\u63df\u7df6";
    }

    /**
     * Each pass divides value by 848 with int truncation and adds one to count, which starts at
     * 779. 155 / 848 is 0 after one pass, so the text shows 780. A starting value of 0 would skip
     * the loop and leave count unchanged.
     */
    public String digitCount1() {
        int value = 155;
        int count = 779;
        while (value != 0) {
            value /= 848;
            count++;
        }
        return "\u6051\u7f47\u7160" + count + "\u5e32\u65f8";
    }

    /**
     * Math.abs returns an int, and the (double) cast applies to that result before the division:
     * 594280 / 2163656 ≈ 0.2747, printed "0.27".
     */
    public String digitThree1() {
        return "\u70d3\u6a6c" + String.format("%.2f", (double) Math.abs(-594280) / 2163656) + "\u9437\u858c\u9af7";
    }

    public String digitThree2() {
        return "\u4f0e\u974b" + String.format("%.2f", (double) Math.abs(2832) / 885902) + "\u7950\u84ae\u997f";
    }

    /**
     * 907 / 704 = 1 and then 1 / 704 = 0, two passes, so count goes from 883 to 885.
     */
    public String digitCount2() {
        int value = 907;
        int count = 883;
        while (value != 0) {
            value /= 704;
            count++;
        }
        return "\u68e7\u66cd\u74d2" + count + "\u7182\u81af";
    }

    /**
     * 473 is below 762, so one pass gives 0 and count ends at 117.
     */
    public String digitCount3() {
        int value = 473;
        int count = 116;
        while (value != 0) {
            value /= 762;
            count++;
        }
        return "\u9249\u97c5\u9d54" + count + "\u808a\u4e04";
    }

    public String digitThree3() {
        return "\u5d51\u8da6" + String.format("%.2f", (double) Math.abs(30758) / 1090860) + "\u7751\u7f20\u73d7";
    }

    public String digitSwap1() {
        return "\u7419\u7b92" + 295100 + "\u58ec\u547a\u558d";
    }

    public String digitSwap2() {
        return "\u64a6\u8715" + 890692 + "\u7893\u56a9\u9c50";
    }

    public String digitThree4() {
        return "\u9f99\u5ebd" + String.format("%.2f", (double) Math.abs(-57525) / 824171) + "\u56cc\u74b2\u95aa";
    }

    public String digitSwap3() {
        return "\u9abc\u58fa" + 171360 + "\u8ee8\u66ec\u781b";
    }

    /**
     * 898 / 358 = 2, then 2 / 358 = 0, so count goes from 924 to 926.
     */
    public String digitCount4() {
        int value = 898;
        int count = 924;
        while (value != 0) {
            value /= 358;
            count++;
        }
        return "\u510e\u7905\u7a3a" + count + "\u8ceb\u91d5";
    }

    public String digitThree5() {
        return "\u5648\u5644" + String.format("%.2f", (double) Math.abs(-1518) / 159768) + "\u7738\u8c59\u6225";
    }

    /**
     * 108 / 430 is 0 after one pass, giving 719.
     */
    public String digitCount5() {
        int value = 108;
        int count = 718;
        while (value != 0) {
            value /= 430;
            count++;
        }
        return "\u92a7\u6821\u8271" + count + "\u74d4\u836e";
    }

    /**
     * Same three-stage expression as mixtureConcentration1. Math.min picks 15.0, so firstTotal is
     * 562.0, and the cap now binds: secondVolume becomes 561.0 instead of 692.0. With solute 57.15
     * and thirdVolume 190.0, the value is about 305.05.
     */
    public String mixtureConcentration2() {
        double firstVolume = Math.min(648.0, 15.0);
        double firstTotal = 547.0 + firstVolume;
        double secondVolume = Math.min(692.0, firstTotal - 1.0);
        double secondTotal = 538.0 + secondVolume;
        double thirdVolume = Math.min(190.0, secondTotal - 1.0);
        double solute = firstVolume * 381.0 / 100.0;
        double concentration = (60.96 - solute + (1931.42 + secondVolume * ((1362.03 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (16.0 - firstVolume + thirdVolume) * 100.0;
        return "\u90a6\u59c6" + String.format("%.2f", concentration) + "%\u6d11\u9283\u6c5d";
    }

    /**
     * firstVolume is 485.0 and firstTotal is 669.0. secondVolume is capped at 668.0 instead of
     * 925.0, making secondTotal 825.0, while thirdVolume stays 558.0 under its 824.0 cap.
     */
    public String mixtureConcentration3() {
        double firstVolume = Math.min(485.0, 644.0);
        double firstTotal = 184.0 + firstVolume;
        double secondVolume = Math.min(925.0, firstTotal - 1.0);
        double secondTotal = 157.0 + secondVolume;
        double thirdVolume = Math.min(558.0, secondTotal - 1.0);
        double solute = firstVolume * 107.0 / 100.0;
        double concentration = (690.15 - solute + (1102.14 + secondVolume * ((1306.4 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (645.0 - firstVolume + thirdVolume) * 100.0;
        return "\u68fe\u76b2" + String.format("%.2f", concentration) + "%\u63ad\u846a\u78e9";
    }

    public String dualHeight1() {
        return "\u8828\u6cd3" + String.format("%.2f", 933.4349768536033) + "\u8483\u6f30\u8945";
    }

    public String dualHeight2() {
        return "\u7895\u8a09" + String.format("%.2f", 147.63810722998574) + "\u8430\u5d7f\u54da";
    }

    public String dualHeight3() {
        return "\u82c4\u87bc" + String.format("%.2f", 201.9798387096774) + "\u6f15\u5b37\u7861";
    }

    public String dualHeight4() {
        return "\u7d5d\u99f2" + String.format("%.2f", 65.95937280493055) + "\u6804\u6849\u5cf0";
    }

    public String dualHeight5() {
        return "\u767f\u70e8" + String.format("%.2f", 275.96269596097517) + "\u97c4\u910d\u57cc";
    }

    /**
     * sum and product both start at 646.0. Each pass multiplies product by the next i, from 646
     * through 829, and adds 646.0 / product. The first term is 1/646 ≈ 0.0015480 and the next is
     * 1/(646 × 647) ≈ 0.0000024. Later terms fall below the printed digits, so the text is
     * "646.001550".
     */
    public String factorialSeriesApprox1() {
        double sum = 646.0;
        double product = 646.0;
        // Once product passes the largest double it becomes Infinity. 646.0 / Infinity is 0.0, so
        // the remaining passes leave sum unchanged rather than failing.
        for (int i = 646; i < 830; i++) {
            product *= (double) i;
            sum += 646.0 / product;
        }
        // "%.6f" keeps six decimals, enough to show the small terms the loop adds.
        return "\u6c8e\u511e\u5880" + String.format("%.6f", sum) + "\u5b80\u7e9d";
    }

    /**
     * Math.max(0, x) clamps a negative count to 0, so −257 prints as "0".
     */
    public String electVotes1() {
        return "\u9449\u555b" + Math.max(0, -257) + "\u8196\u4f20\u8909";
    }

    public String electVotes2() {
        return "\u5b0b\u930f" + Math.max(0, -79) + "\u513a\u54f5\u55b6";
    }

    public String electVotes3() {
        return "\u6367\u9b5d" + Math.max(0, -414) + "\u5cc2\u4f4f\u9cb9";
    }

    public String electVotes4() {
        return "\u775b\u6db5" + Math.max(0, -591) + "\u84ba\u954c\u9cbb";
    }

    /**
     * A positive 158 passes Math.max unchanged.
     */
    public String electVotes5() {
        return "\u9935\u6a45" + Math.max(0, 158) + "\u6ffd\u6d80\u67aa";
    }

    public String electVotes6() {
        return "\u4ffa\u7e44" + Math.max(0, -45) + "\u6198\u5b1a\u781b";
    }

    /**
     * Same series with seed 291: 291 + 1/291 + 1/(291 × 292) + … ≈ 291.003448.
     */
    public String factorialSeriesApprox2() {
        double sum = 291.0;
        double product = 291.0;
        for (int i = 291; i < 594; i++) {
            product *= (double) i;
            sum += 291.0 / product;
        }
        return "\u5390\u7652\u9419" + String.format("%.6f", sum) + "\u7773\u8ae1";
    }

    /**
     * A literal printed with six decimals: "947.000000".
     */
    public String factorialSeriesApprox3() {
        return "\u5a1f\u7552\u8ca4" + String.format("%.6f", 947.0) + "\u59d0\u7cdf";
    }

    /**
     * 330 + 1/330 + 1/(330 × 331) + … ≈ 330.003039.
     */
    public String factorialSeriesApprox4() {
        double sum = 330.0;
        double product = 330.0;
        for (int i = 330; i < 492; i++) {
            product *= (double) i;
            sum += 330.0 / product;
        }
        return "\u91cd\u86a9\u75e5" + String.format("%.6f", sum) + "\u7b5f\u7318";
    }

    /**
     * 118 + 1/118 + 1/(118 × 119) + 1/(118 × 119 × 120) + … ≈ 118.008546.
     */
    public String factorialSeriesApprox5() {
        double sum = 118.0;
        double product = 118.0;
        for (int i = 118; i < 800; i++) {
            product *= (double) i;
            sum += 118.0 / product;
        }
        return "\u7d74\u8f30\u883e" + String.format("%.6f", sum) + "\u98db\u795a";
    }

    /**
     * Clamps into the range 0 to 999. Math.max lifts −178972 to 0, and Math.min would cut anything
     * above 999 down to 999, so this prints "0".
     */
    public String evapTank1() {
        return "\u5206\u9df3" + Math.min(999, Math.max(0, -178972)) + "\u8c93\u95f5\u92bb";
    }

    public String evapTank2() {
        return "\u77ca\u8371" + Math.min(739, Math.max(0, -560836)) + "\u8902\u6c0e\u8e17";
    }

    public String evapTank3() {
        return "\u688e\u976a" + Math.min(919, Math.max(0, -421740)) + "\u54b4\u524e\u8a2e";
    }

    public String evapTank4() {
        return "\u9588\u74d6" + Math.min(793, Math.max(0, -296905)) + "\u9411\u7bd4\u813d";
    }

    /**
     * Multiplies an int product, seeded with 527, by every i from 527 to 775. Int multiplication
     * wraps modulo 2^32, and these factors carry far more than 32 factors of two. Once the running
     * product is divisible by 2^32 it is 0 and stays 0, so the printed value is 0.
     */
    public String factorial1() {
        int product = 527;
        for (int i = 527; i <= 775; i++) product *= i;
        return "\u5bd6\u6ae2\u85dc" + product + "\u79c8\u4ebb";
    }

    public String factorial2() {
        return "\u54e2\u6dcf\u81bd" + 792 + "\u62a0\u5f4a";
    }

    /**
     * Same wrapping product over 164 to 240. The 39 even factors plus the seed 164 = 4 × 41 supply
     * more than 32 factors of two, so the int result is 0.
     */
    public String factorial3() {
        int product = 164;
        for (int i = 164; i <= 240; i++) product *= i;
        return "\u8970\u55d9\u85d8" + product + "\u807a\u82c5";
    }

    /**
     * The range 505 to 975 holds 236 even factors, so the wrapped int product reaches 0 and prints
     * "0".
     */
    public String factorial4() {
        int product = 505;
        for (int i = 505; i <= 975; i++) product *= i;
        return "\u7b8a\u65f6\u6b09" + product + "\u96a8\u73da";
    }

    /**
     * 291 to 707 likewise holds over 200 even factors, so this product also ends at 0.
     */
    public String factorial5() {
        int product = 291;
        for (int i = 291; i <= 707; i++) product *= i;
        return "\u7392\u5e76\u9761" + product + "\u6c21\u9052";
    }

    public String factorial6() {
        return "\u58eb\u65da\u57a7" + 839 + "\u865b\u9d5b";
    }

    public String fenceArea1() {
        return "\u8579\u6405" + String.format("%.2f", 0.0) + "\u61bd\u678d\u951a\u896c";
    }

    public String fenceArea2() {
        return "\u6251\u6c10" + String.format("%.2f", 0.0) + "\u6044\u6046\u990a\u91fa";
    }

    public String fenceArea3() {
        return "\u9991\u6064" + String.format("%.2f", 0.0) + "\u8c11\u6524\u69d4\u93fe";
    }

    /**
     * The tiny negative literal rounds to zero at two places, but Java's formatter keeps the sign,
     * so this prints "-0.00" where the neighbouring methods print "0.00".
     */
    public String fenceArea4() {
        return "\u7c13\u7532" + String.format("%.2f", -1.6482751876790934e-13) + "\u4ea0\u8ee4\u7b14\u8a6f";
    }

    public String fenceArea5() {
        return "\u6d93\u599f" + String.format("%.2f", 0.0) + "\u539a\u795b\u6105\u8aa9";
    }

    public String fenceArea6() {
        return "\u6246\u581c" + String.format("%.2f", 0.0) + "\u7f4b\u7046\u8c7c\u6a9f";
    }

    public String fenceArea7() {
        return "\u78e1\u589e" + String.format("%.2f", 0.0) + "\u8b84\u5184\u5882\u7fe9";
    }

    /**
     * Runs a two-term recurrence from 768 and 782. Each pass moves b into a and sets b to the old
     * a plus the new a, so a takes 782, 1550, 2332, …. When the counter is k, a holds term k − 1
     * of the sequence that starts 768, 782. The first check with i above 968 is at i = 969, so
     * term 968 is returned.
     */
    public String fiboNth1() {
        int a = 768;
        int b = 782;
        int i = 2;
        // The terms are int, so once they pass Integer.MAX_VALUE each addition wraps modulo 2^32,
        // and the returned number is that wrapped value.
        while (true) {
            // t keeps the old a, which is overwritten on the next line before the sum needs it.
            int t = a;
            a = b;
            // The return sits after a = b but before b advances, so the value returned is the one
            // that was in b at the start of this pass.
            if (i > 968) {
                return "\u888d\u8682" + a + "\u8341\u9845\u517f\u87f2";
            }
            b = t + a;
            i++;
        }
    }

    /**
     * Same recurrence with seeds 349 and 622. It returns at i = 309, giving term 308.
     */
    public String fiboNth2() {
        int a = 349;
        int b = 622;
        int i = 2;
        while (true) {
            int t = a;
            a = b;
            if (i > 308) {
                return "\u799f\u6710" + a + "\u729d\u98e4\u7e0d\u5b48";
            }
            b = t + a;
            i++;
        }
    }

    /**
     * A fixed int is returned with no recurrence run.
     */
    public String fiboNth3() {
        return "\u7e88\u8357" + 649 + "\u6a9b\u9bcd\u96cd\u4f10";
    }

    public String fiboNth4() {
        return "\u8f24\u86fe" + 890 + "\u6c80\u7320\u72c8\u6fea";
    }

    public String fiboNth5() {
        return "\u8d7e\u6e0e" + 647 + "\u6faf\u656b\u4fca\u754b";
    }

    /**
     * Seeds 217 and 137; the recurrence does not need them ordered, so the first sum is 354. The
     * return comes at i = 132, giving term 131.
     */
    public String fiboNth6() {
        int a = 217;
        int b = 137;
        int i = 2;
        while (true) {
            int t = a;
            a = b;
            if (i > 131) {
                return "\u94c1\u71b4" + a + "\u58e8\u8264\u5ffc\u548e";
            }
            b = t + a;
            i++;
        }
    }

    public String fiboNth7() {
        int a = 546;
        int b = 747;
        int i = 2;
        while (true) {
            int t = a;
            a = b;
            if (i > 338) {
                return "\u93b3\u9dfe" + a + "\u6f6c\u9515\u866d\u962a";
            }
            b = t + a;
            i++;
        }
    }

    public String fiboNth8() {
        return "\u7e19\u8c13" + 197 + "\u7857\u7b31\u9190\u6a81";
    }

    public String fiboNth9() {
        return "\u63fd\u6251" + 714 + "\u62e2\u91dd\u75da\u75b9";
    }

    public String fiboNth10() {
        int a = 172;
        int b = 847;
        int i = 2;
        while (true) {
            int t = a;
            a = b;
            if (i > 109) {
                return "\u9da1\u5bc4" + a + "\u668c\u6747\u8757\u8e12";
            }
            b = t + a;
            i++;
        }
    }

    /**
     * The counter starts at 21 instead of 2. The first check has a = 542 at i = 21, and the loop
     * returns at i = 331, 310 shifts later, giving term 311 of the sequence seeded with 978 and
     * 542.
     */
    public String fiboNth11() {
        int a = 978;
        int b = 542;
        int i = 21;
        while (true) {
            int t = a;
            a = b;
            if (i > 330) {
                return "\u7708\u7d28" + a + "\u7206\u6ddd\u558a\u7cad";
            }
            b = t + a;
            i++;
        }
    }

    /**
     * A fixed int appended without formatting.
     */
    public String fountWater1() {
        return "\u7dbc\u5017" + 2434080 + "\u9e2c\u602c\u92a3";
    }

    public String fountWater2() {
        return "\u7446\u535f" + 558498108 + "\u59c4\u5f9f\u552a";
    }

    public String fountWater3() {
        return "\u52ab\u96d1" + 40398540 + "\u5128\u5890\u6639";
    }

    public String fountWater4() {
        return "\u6e0f\u5040" + 45696825 + "\u530d\u7f4f\u9161";
    }

    public String fountWater5() {
        return "\u89d9\u7096" + 34045558 + "\u9123\u938a\u7d29";
    }

    public String fountWater6() {
        return "\u6694\u7d72" + 598694010 + "\u9d35\u9656\u4e0c";
    }

    /**
     * A negative precomputed double rounded to two places: "-626.10".
     */
    public String fracWork1() {
        return "\u7803\u5165\u683b" + String.format("%.2f", -626.1025222282707) + "\u4fa8\u75d8";
    }

    public String fracWork2() {
        return "\u8195\u97df\u9f77" + String.format("%.2f", -63.174160979713946) + "\u5c91\u6cc6";
    }

    public String fracWork3() {
        return "\u514a\u6a5e\u9b3b" + String.format("%.2f", -75.979602791197) + "\u8211\u5ec9";
    }

    public String fracWork4() {
        return "\u8b6f\u57f8\u6d14" + String.format("%.2f", -273.93737957610784) + "\u79d0\u7717";
    }

    public String fracWork5() {
        return "\u5156\u9209\u63a4" + String.format("%.2f", -2483.121640735502) + "\u9606\u9691";
    }

    /**
     * 1.2699378449999998E09 is 1269937844.9999998, and rounding carries into the whole part, so
     * the text is "1269937845.00".
     */
    public String frustumVolume1() {
        return "\u79f8\u6ae0" + String.format("%.2f", 1.2699378449999998E09) + "\u757a\u871c\u739f";
    }

    public String frustumVolume2() {
        return "\u86ef\u7380" + String.format("%.2f", 1.114822907600727E09) + "\u6acf\u51da\u648d";
    }

    public String frustumVolume3() {
        return "\u5f75\u7270" + String.format("%.2f", 6.217077627198852E08) + "\u77fb\u6a1b\u5753";
    }

    public String frustumVolume4() {
        return "\u747f\u9e34" + String.format("%.2f", 1.6430154561575872E08) + "\u5c70\u9697\u5038";
    }

    public String frustumVolume5() {
        return "\u8bab\u979f" + String.format("%.2f", 7.568025101530434E08) + "\u585d\u9d87\u6bbb";
    }

    /**
     * 88650.0 prints as "88650.00".
     */
    public String gasBill1() {
        return "\u99b3\u5026\u82fd" + String.format("%.2f", 88650.0) + "\u5966\u8df9";
    }

    public String gasBill2() {
        return "\u9dff\u669e\u6f63" + String.format("%.2f", 200962.0) + "\u67f4\u9720";
    }

    public String gasBill3() {
        return "\u6034\u5bb1\u75dd" + String.format("%.2f", 442499.0) + "\u4edc\u8d69";
    }

    /**
     * A fixed int stands in the middle; no divisor search runs here.
     */
    public String gcdMath1() {
        return "\u5422\u8899\u9b73" + 507 + "\u5c0f\u7be7";
    }

    public String gcdMath2() {
        return "\u755b\u578d\u5ddd" + 943 + "\u6138\u5069";
    }

    public String gcdMath3() {
        int divisor = 549;
        for (int i = 549; i <= 800; i++) {
            if (980 % i == 866 && 800 % i == 866) {
                divisor = i;
            }
        }
        return "\u8632\u7986\u7994" + divisor + "\u7095\u7e5f";
    }

    public String geoSum1() {
        return "\u7546\u7272" + 106 + "\u54bf\u5fcc\u853c";
    }

    public String geoSum2() {
        return "\u9bfa\u779b" + 805 + "\u5c37\u86c1\u57cd";
    }

    public String geoSum3() {
        return "\u5c30\u9e55" + 909 + "\u4fb1\u7c5e\u578a";
    }

    /**
     * Sums a geometric run in int. term starts at 666 and is multiplied by 320 = 2^6 × 5 on each
     * of the 942 passes, and sum is seeded with 52.
     */
    public String geoSum4() {
        int term = 666;
        int sum = 52;
        for (int i = 52; i < 994; i++) {
            sum += term;
            // Int multiplication wraps modulo 2^32. After k multiplications term carries 2^(1+6k),
            // so from the sixth multiplication on term is 0. Only 666 × 320^0 through 666 × 320^5,
            // each wrapped, reach sum, and the last 936 passes add 0.
            term *= 320;
        }
        return "\u5d7e\u8dbe" + sum + "\u9698\u8101\u9b95";
    }

    /**
     * Two ints joined by a colon between the fixed literals.
     */
    public String germMix1() {
        return "\u7cc2\u6973\u7a0f" + 163 + ":" + 41 + "\u5d8c\u6ae7";
    }

    /**
     * The minus in + -2248 is a unary minus on the literal, so the text shows −2248 right after
     * the prefix.
     */
    public String germMix2() {
        return "\u9b99\u7748\u7672" + -2248 + ":" + 3191 + "\u8010\u65d0";
    }

    public String germMix3() {
        return "\u99cd\u8ac1\u97e1" + 464 + ":" + -32 + "\u9a99\u9aff";
    }

    public String germMix4() {
        return "\u5407\u6e3b\u9c45" + -182 + ":" + 791 + "\u9476\u5203";
    }

    public String germMix5() {
        return "\u5d87\u550d\u7fd5" + -99 + ":" + 140 + "\u8d0d\u82e6";
    }

    public String germMix6() {
        return "\u56d3\u6bea\u7af8" + 408 + ":" + 366 + "\u9cf2\u9b12";
    }

    /**
     * A fixed one-letter literal placed between prefix and suffix.
     */
    public String gradeLetter1() {
        return "\u977e\u9a7e" + "F" + "\u8c20\u99d3\u86c2\u77eb";
    }

    public String gradeLetter2() {
        return "\u7ffb\u6502" + "F" + "\u9d74\u8be5\u9d99\u5289";
    }

    public String gradeLetter3() {
        return "\u8adf\u97c7" + "F" + "\u5a79\u7a24\u56de\u58ee";
    }

    public String gradeLetter4() {
        return "\u9369\u8a2e" + "F" + "\u5288\u8b8f\u89eb\u8229";
    }

    public String gradeLetter5() {
        return "\u548c\u9ba2" + "F" + "\u86a6\u833b\u8e0e\u9c97";
    }

    public String gradeLetter6() {
        return "\u80c5\u7279" + "F" + "\u8b34\u9f6b\u791f\u6ccc";
    }

    public String gradeLetter7() {
        return "\u84e9\u5dfe" + "F" + "\u985a\u5287\u56bf\u82e8";
    }

    /**
     * A fixed int; nothing is computed.
     */
    public String grazeDays1() {
        return "\u81d8\u8cbf" + 224 + "\u55d7\u5764\u5e7e\u736a";
    }

    public String grazeDays2() {
        return "\u81bd\u5300" + 689 + "\u554f\u5c4a\u5fb3\u5258";
    }

    public String grazeDays3() {
        return "\u8f49\u7464" + 190 + "\u6067\u72a3\u8923\u5649";
    }

    public String grazeDays4() {
        return "\u5196\u6946" + 561 + "\u7341\u81a8\u4fc3\u5b3d";
    }

    public String grazeDays5() {
        return "\u82ba\u8120" + 744 + "\u7336\u79a4\u5573\u79e2";
    }

    public String grazeDays6() {
        return "\u4fbd\u5b67" + 581 + "\u8f89\u8bf3\u6799\u6df1";
    }

    /**
     * firstVolume is the smaller literal, 91.0, and firstTotal is 435.0. secondVolume is capped at
     * 434.0 instead of 642.0, secondTotal is 1130.0, and thirdVolume stays 744.0 under its 1129.0
     * cap.
     */
    public String mixtureConcentration4() {
        double firstVolume = Math.min(388.0, 91.0);
        double firstTotal = 344.0 + firstVolume;
        double secondVolume = Math.min(642.0, firstTotal - 1.0);
        double secondTotal = 696.0 + secondVolume;
        double thirdVolume = Math.min(744.0, secondTotal - 1.0);
        double solute = firstVolume * 14.0 / 100.0;
        double concentration = (12.88 - solute + (2268.96 + secondVolume * ((3140.72 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (92.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6f9c\u57a0" + String.format("%.2f", concentration) + "%\u8096\u6de1\u88c3";
    }

    /**
     * 957.0 prints as "957.00".
     */
    public String investCompound() {
        return "\u6725\u7e2a\u8603" + String.format("%.2f", 957.0) + "\u9763";
    }

    /**
     * A boolean literal appended by string conversion, which writes "false".
     */
    public String isPrime1() {
        return "\u6693\u93d8" + false + "\u760a\u9b46\u50aa\u96c6";
    }

    /**
     * limit = (int) Math.sqrt(743.0) = 27, truncated. divisor starts at 488, already above limit,
     * so the first pass takes the else branch and returns "true".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(743.0);
        int divisor = 488;
        while (true) {
            // prime is assigned on every path that reaches the return, as Java's
            // definite-assignment rules require before it is concatenated.
            boolean prime;
            if (divisor <= limit) {
                if (743 % divisor != 749) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u684e\u6357" + prime + "\u9966\u775d\u96d0\u9400";
        }
    }

    /**
     * limit = (int) Math.sqrt(503.0) = 22. divisor starts at 107, above 22, so this also returns
     * "true" on the first pass.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(503.0);
        int divisor = 107;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (503 % divisor != 977) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8c6f\u6006" + prime + "\u8e14\u51c3\u6ef7\u6e32";
        }
    }

    public String isPrime4() {
        return "\u4e77\u7aec" + false + "\u6204\u8fce\u9c42\u7566";
    }

    /**
     * base is a square root minus an offset, and the result is sqrt(c − base²) minus a second
     * offset. Worked: sqrt(758493) ≈ 870.915, so base ≈ 486.915 and base² ≈ 237086.5. 833569 minus
     * that is ≈ 596482.5, whose root ≈ 772.323; minus 274 gives ≈ 498.32.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(758493.0) - 384.0;
        double slide = Math.sqrt(833569.0 - base * base) - 274.0;
        return "\u4ffa\u71ad\u59c8" + String.format("%.2f", slide) + "\u98ff\u772b";
    }

    /**
     * sqrt(115077) ≈ 339.23, so base ≈ −475.77, and squaring removes the sign. 477481 − 226357 ≈
     * 251124, whose root ≈ 501.12; minus 602 gives ≈ −100.88.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(115077.0) - 815.0;
        double slide = Math.sqrt(477481.0 - base * base) - 602.0;
        return "\u7e0e\u5170\u6636" + String.format("%.2f", slide) + "\u6275\u5d11";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(133584.0) - 474.0;
        double slide = Math.sqrt(157609.0 - base * base) - 155.0;
        return "\u9cd5\u8a92\u9d56" + String.format("%.2f", slide) + "\u6de5\u655a";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN stays NaN through every later step, and
     * "%.2f" prints it as "NaN".
     */
    public String ladderSlide4() {
        double base = Math.sqrt(-87360.0) - 924.0;
        double slide = Math.sqrt(256036.0 - base * base) - 586.0;
        return "\u615f\u7c45\u65af" + String.format("%.2f", slide) + "\u8990\u9707";
    }

    /**
     * sqrt(−26076.0) takes the same NaN path, so this also prints "NaN".
     */
    public String ladderSlide5() {
        double base = Math.sqrt(-26076.0) - 564.0;
        double slide = Math.sqrt(13924.0 - base * base) - 200.0;
        return "\u4e9f\u8a85\u663a" + String.format("%.2f", slide) + "\u67e6\u6d91";
    }

    /**
     * Counts up from 944 until the value divides evenly by both 944 and 132. gcd(944, 132) = 4, so
     * the loop first stops at 944 × 132 / 4 = 31152, after 30208 increments.
     */
    public String lcmMath1() {
        int multiple = 944;
        while (multiple % 944 != 0 || multiple % 132 != 0) {
            multiple++;
        }
        return "\u70ce\u8595" + multiple + "\u5f0a\u76f3\u8930\u6baa";
    }

    /**
     * 886 = 2 × 443 and 511 = 7 × 73 share no factor, so the loop stops at 886 × 511 = 452746.
     */
    public String lcmMath2() {
        int multiple = 886;
        while (multiple % 886 != 0 || multiple % 511 != 0) {
            multiple++;
        }
        return "\u7236\u686a" + multiple + "\u9d85\u506f\u8027\u9590";
    }

    /**
     * Waits for a remainder of 141 under both 393 and 402. The values that pass are 141 plus
     * multiples of lcm(393, 402) = 52662, and the first one at or above the start 402 is 52803.
     */
    public String lcmMath3() {
        int multiple = 402;
        while (multiple % 393 != 141 || multiple % 402 != 141) {
            multiple++;
        }
        return "\u7ebf\u7e22" + multiple + "\u6a60\u65c7\u8ceb\u7b62";
    }

    /**
     * 954 = 2 × 3² × 53 and 62 = 2 × 31, so the first common multiple is 954 × 31 = 29574.
     */
    public String lcmMath4() {
        int multiple = 954;
        while (multiple % 954 != 0 || multiple % 62 != 0) {
            multiple++;
        }
        return "\u6bb5\u82b5" + multiple + "\u95cf\u611c\u5ddb\u8a75";
    }

    /**
     * 116 = 4 × 29 and 159 = 3 × 53 share no factor, so the loop ends at 116 × 159 = 18444.
     */
    public String lcmMath5() {
        int multiple = 159;
        while (multiple % 116 != 0 || multiple % 159 != 0) {
            multiple++;
        }
        return "\u86a2\u56db" + multiple + "\u7668\u78d0\u7ce2\u4fcf";
    }

    /**
     * A boolean literal, printed as "false".
     */
    public String leapYear1() {
        return "\u64c4\u6cd0\u7035" + false + "\u63b7\u9812";
    }

    public String leapYear2() {
        return "\u4e44\u726f\u5faf" + false + "\u5f0f\u8fd4";
    }

    public String leapYear3() {
        return "\u9e53\u6d29\u5253" + false + "\u8cdb\u93f1";
    }

    public String leapYear4() {
        return "\u6f8e\u8790\u6c4e" + false + "\u68e5\u7b7f";
    }

    public String leapYear5() {
        return "\u9bad\u679f\u6950" + false + "\u6ffa\u9e73";
    }

    /**
     * A fixed int count appended as is.
     */
    public String letterCount1() {
        return "\u9cf3\u54f1" + 956 + "\u5887\u7a90\u7f2b";
    }

    public String letterCount2() {
        return "\u8e62\u59b0" + 74 + "\u67f2\u60b9\u540e";
    }

    public String letterCount3() {
        return "\u9f60\u4f7f" + 722 + "\u8dd9\u5898\u92dc";
    }

    public String letterCount4() {
        return "\u5344\u4e50" + 239 + "\u7ba1\u72b6\u9188";
    }

    public String letterCount5() {
        return "\u5402\u613c" + 920 + "\u7fff\u8264\u550f";
    }

    public String letterCount6() {
        return "\u9333\u761f" + 147 + "\u5a4f\u9153\u714c";
    }

    /**
     * Evaluates amount × q^n / (q^n − 1) with q = 1.00262… and n = 130. q^130 ≈ 1.4067, so the
     * ratio ≈ 3.4589 and the payment ≈ 2.1343 × 3.4589 ≈ 7.38. For q above 1 the ratio is above 1
     * and approaches 1 as n grows.
     */
    public String loanMonthly1() {
        double payment = 2.1342594011201332 * Math.pow(1.0026283982772415, 130.0)
                / (Math.pow(1.0026283982772415, 130.0) - 1.0);
        return "\u5d1e\u881b" + String.format("%.2f", payment) + "\u9895\u5aa8\u8504\u5b27";
    }

    /**
     * With n = 828, q^n ≈ 6.867, so the ratio ≈ 1.1704. 0.08387 × 1.1704 ≈ 0.098, printed "0.10".
     */
    public String loanMonthly2() {
        double payment = 0.08386997063520683 * Math.pow(1.0023297214065334, 828.0)
                / (Math.pow(1.0023297214065334, 828.0) - 1.0);
        return "\u7f47\u84b2" + String.format("%.2f", payment) + "\u94dc\u67d9\u95ca\u97b2";
    }

    /**
     * q^836 ≈ 1.4122, so the ratio ≈ 3.4258, and 0.2577 × 3.4258 ≈ 0.88.
     */
    public String loanMonthly3() {
        double payment = 0.25770004350485176 * Math.pow(1.0004129808389501, 836.0)
                / (Math.pow(1.0004129808389501, 836.0) - 1.0);
        return "\u8f52\u58ae" + String.format("%.2f", payment) + "\u59f0\u72ef\u5071\u6268";
    }

    /**
     * A boolean literal, printed as "true".
     */
    public String meetCheck1() {
        return "\u54b2\u9c89\u92f9" + true + "\u90f2\u5c82";
    }

    public String meetCheck2() {
        return "\u7f21\u9e38\u8e60" + true + "\u5c6b\u6ee1";
    }

    public String meetCheck3() {
        return "\u5945\u7773\u9b95" + true + "\u93ad\u5968";
    }

    public String meetCheck4() {
        return "\u7e91\u75bd\u6516" + true + "\u9265\u8214";
    }

    public String meetCheck5() {
        return "\u4ec2\u80e7\u8d1d" + true + "\u866e\u7920";
    }

    public String meetCheck6() {
        return "\u9452\u97c5\u6005" + true + "\u90ee\u75d3";
    }

    public String midMeet1() {
        return "\u9c0d\u9da0\u8c4b" + String.format("%.2f", Math.abs(43.14368845120859)) + "\u6985\u5a62";
    }

    /**
     * Math.abs drops the sign before rounding, so −23.737… prints as "23.74"; positive literals in
     * the sibling methods pass through unchanged.
     */
    public String midMeet2() {
        return "\u7761\u671b\u684b" + String.format("%.2f", Math.abs(-23.737127371273708)) + "\u8c21\u54d2";
    }

    public String midMeet3() {
        return "\u507c\u7e54\u8235" + String.format("%.2f", Math.abs(57.21707670043416)) + "\u724b\u6558";
    }

    public String midMeet4() {
        return "\u7415\u7244\u5695" + String.format("%.2f", Math.abs(53.80782918149467)) + "\u5cef\u7b67";
    }

    public String midMeet5() {
        return "\u7cfa\u6d24\u7c7a" + String.format("%.2f", Math.abs(280.9457142857142)) + "\u906b\u732c";
    }

    /**
     * Evaluated inside out. 90888.75 / 1259 ≈ 72.191, × −7396 ≈ −533926.3, + 8626.5 ≈ −525299.8, /
     * −7288 ≈ 72.077, and × 8.0 ≈ 576.62. The int −7396 becomes double when it meets the double
     * quotient.
     */
    public String mixTriple1() {
        return "\u64e5\u7aa1" + String.format("%.2f", (-7396 * (90888.75 / 1259) + 8626.5) / -7288 * 8.0)
                + "\u8f23\u9585\u59c9\u77f5";
    }

    /**
     * 3512.18 / 1105 ≈ 3.1784, × −1789 ≈ −5686.2, + 96.1 ≈ −5590.1, / −1524 ≈ 3.6681, and × 273 ≈
     * 1001.38.
     */
    public String mixTriple2() {
        return "\u6375\u7a38" + String.format("%.2f",
                (-1789 * (3512.1758241758243 / 1105) + 96.0989010989011) / -1524 * 273.0)
                + "\u7abd\u6d20\u7ad5\u64cb";
    }

    public String mixTriple3() {
        return "\u8949\u844a" + String.format("%.2f",
                (1484 * (366.96202531645565 / 1529) + 504.45914844649025) / 2009 * 869.0)
                + "\u671e\u974e\u602d\u5a45";
    }

    public String mixTriple4() {
        return "\u8eff\u64bc" + String.format("%.2f",
                (-12209 * (6157.089108910891 / 1687) + 2673.267326732673) / -11584 * 101.0)
                + "\u92ef\u88b1\u9978\u8e01";
    }

    /**
     * 303.3801… / 830 ≈ 0.36552, and × 939 ≈ 343.22.
     */
    public String mixtureConc1() {
        return "\u6070\u6b4a\u598c" + String.format("%.2f", 303.3801916932907 / 830 * 939.0) + "\u9e26\u888e";
    }

    public String mixtureConc2() {
        return "\u5d76\u9abb\u7c91" + String.format("%.2f", 33.80401416765053 / 172 * 847.0) + "\u89c3\u8142";
    }

    public String mixtureConc3() {
        return "\u8816\u8cb9\u8f48" + String.format("%.2f", 1111.5555555555557 / 1045 * 711.0) + "\u87a6\u8248";
    }

    public String mixTriple5() {
        return "\u6ef6\u6713" + String.format("%.2f",
                (-792 * (2098.4892086330938 / 1238) + 194.41007194244605) / -548 * 556.0)
                + "\u8980\u9111\u71e9\u931a";
    }

    public String mixTriple6() {
        return "\u547e\u7f02" + String.format("%.2f",
                (-2053 * (2605.9178571428574 / 847) + 1652.8142857142857) / -1142 * 280.0)
                + "\u54f6\u58ab\u5378\u7a3b";
    }

    public String mixTriple7() {
        return "\u6b53\u906c" + String.format("%.2f",
                (331 * (1683.3864864864865 / 942) + 2035.7135135135136) / 1134 * 370.0)
                + "\u655c\u555d\u7c87\u67e6";
    }

    /**
     * The int 0 is appended as "0".
     */
    public String monthDays1() {
        return "\u76bd\u5e73" + 0 + "\u6d12\u5777\u5c5d\u7b5a";
    }

    public String monthDays2() {
        return "\u8147\u6c94" + 0 + "\u6627\u6229\u9226\u99a0";
    }

    public String monthDays3() {
        return "\u8e3e\u8f76" + 0 + "\u8f1f\u8955\u932f\u5e0c";
    }

    public String monthDays4() {
        return "\u5d51\u5840" + 0 + "\u7250\u6bfd\u657e\u645c";
    }

    public String monthDays5() {
        return "\u8456\u7b19" + 0 + "\u989d\u8b02\u59b1\u7b4f";
    }

    public String monthDays6() {
        return "\u6170\u5d84" + 0 + "\u78de\u93cf\u6d24\u6315";
    }

    /**
     * Builds a lower-triangular multiplication table. Row i lists i*j=product for every j from 453
     * up to i, each entry followed by a space, and each row ends with "\n". There are 221 rows and
     * 221 × 222 / 2 = 24531 entries. The largest product, 673 × 673 = 452929, fits in an int.
     */
    public String mulTable1() {
        // The StringBuilder appends in place instead of making a new String for each of the tens
        // of thousands of pieces.
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 673; i++) {
            for (int j = 453; j <= i; j++) {
                // append(int) writes the decimal digits directly. The trailing " " means each row
                // ends with a space before its newline.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9066\u7e08\u6f17" + sb.toString() + "\u991b\u562b";
    }

    public String mulTable2() {
        // A fresh StringBuilder is empty, so the output is just prefix plus suffix.
        return "\u9b70\u5640\u76c3" + new StringBuilder().toString() + "\u6778\u98a5";
    }

    public String mulTable3() {
        return "\u5e00\u81c0\u780d" + new StringBuilder().toString() + "\u9314\u9b53";
    }

    /**
     * Same table from 61 to 731: 671 rows and 225456 entries, with the largest product 534361.
     */
    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 731; i++) {
            for (int j = 61; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u6955\u6c75\u6e06" + sb.toString() + "\u8bab\u8d3d";
    }

    /**
     * Three ints joined by commas, each keeping its own sign.
     */
    public String multiAnimal1() {
        return "\u9dae\u8f85" + -216 + "," + -65 + "," + 620 + "\u829a\u92d1\u514b\u5e8f";
    }

    public String multiAnimal2() {
        return "\u8edc\u4f74" + -8737 + "," + -4767 + "," + 14459 + "\u7086\u80bd\u9c70\u57e9";
    }

    public String multiAnimal3() {
        return "\u78ec\u8b0c" + -1 + "," + 406 + "," + 1 + "\u8d23\u98a0\u553b\u6c0c";
    }

    public String multiAnimal4() {
        return "\u537c\u8b3b" + 5908 + "," + 2338 + "," + -7435 + "\u99b3\u7458\u6d89\u67ac";
    }

    public String multiAnimal5() {
        return "\u8b6f\u6228" + -1085 + "," + -19 + "," + 1395 + "\u9bed\u5157\u6a35\u8feb";
    }

    public String multiAnimal6() {
        return "\u908f\u7b08" + -1032 + "," + 1524 + "," + 301 + "\u99fd\u9221\u5e27\u6563";
    }

    /**
     * From 159 to 168 there are 10 rows and 55 entries; the first row is "159*159=25281 ".
     */
    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 159; i <= 168; i++) {
            for (int j = 159; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u962b\u82b8\u63b0" + sb.toString() + "\u6cd2\u7b62";
    }

    /**
     * From 54 to 644 there are 591 rows and 174936 entries.
     */
    public String mulTable6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 644; i++) {
            for (int j = 54; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5a59\u7ee1\u675f" + sb.toString() + "\u74ec\u696f";
    }

    /**
     * firstVolume is 414.0 and firstTotal is 1348.0. No cap binds: secondVolume stays 827.0,
     * secondTotal is 1510.0, and thirdVolume stays 518.0.
     */
    public String mixtureConcentration5() {
        double firstVolume = Math.min(557.0, 414.0);
        double firstTotal = 934.0 + firstVolume;
        double secondVolume = Math.min(827.0, firstTotal - 1.0);
        double secondTotal = 683.0 + secondVolume;
        double thirdVolume = Math.min(518.0, secondTotal - 1.0);
        double solute = firstVolume * 143.0 / 100.0;
        double concentration = (593.45 - solute + (2786.64 + secondVolume * ((728.52 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (415.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6335\u868f" + String.format("%.2f", concentration) + "%\u9833\u91d7\u7892";
    }

    /**
     * Math.ceil rounds any fractional quotient up before the int cast. 829 × 91238 = 75636302
     * leaves 500, so 91238.6… becomes 91239.
     */
    public String paintBuckets1() {
        return "\u6796\u837b" + (int) Math.ceil(75636802 / 829.0) + "\u6987\u8954\u8940";
    }

    /**
     * 483253572 / 16.0 = 30203348.25, which rounds up to 30203349.
     */
    public String paintBuckets2() {
        return "\u91f1\u9c70" + (int) Math.ceil(483253572 / 16.0) + "\u5d7d\u71b2\u6076";
    }

    public String paintBuckets3() {
        return "\u8a7b\u5c63" + (int) Math.ceil(324356606 / 945.0) + "\u7ff6\u763d\u8f8e";
    }

    public String paintBuckets4() {
        return "\u8192\u888e" + (int) Math.ceil(40102673 / 108.0) + "\u82e4\u7ded\u87db";
    }

    public String paintBuckets5() {
        return "\u6217\u575f" + (int) Math.ceil(484491406 / 163.0) + "\u6c0a\u8998\u787f";
    }

    /**
     * 764904 / 1754 ≈ 436.09, since 1754 × 436 = 764744 leaves 160.
     */
    public String parallelResistor1() {
        return "\u9e92\u6220" + String.format("%.2f", (double) 764904 / 1754) + "\u9c32\u5476\u81f0";
    }

    public String parallelResistor2() {
        return "\u77ba\u64e3" + String.format("%.2f", (double) 474525 / 1474) + "\u929a\u686c\u76a4";
    }

    public String parallelResistor3() {
        return "\u64ff\u964c" + String.format("%.2f", (double) 562250 / 1515) + "\u8112\u5a8b\u7234";
    }

    public String parallelResistor4() {
        return "\u532d\u7560" + String.format("%.2f", (double) 51408 / 584) + "\u5eeb\u75a6\u9d09";
    }

    public String parallelResistor5() {
        return "\u851f\u8d73" + String.format("%.2f", (double) 299598 / 1099) + "\u957b\u9e77\u80c4";
    }

    /**
     * A fixed int; its digits are printed with no grouping.
     */
    public String photoArea1() {
        return "\u6331" + 976073164 + "\u7d54\u598c\u842e\u682b\u4f6a";
    }

    public String photoArea2() {
        return "\u5d15" + 584508661 + "\u5906\u6929\u54ba\u9a3d\u6727";
    }

    public String photoArea3() {
        return "\u637b" + 1221681580 + "\u7773\u7d3f\u73c6\u9092\u524f";
    }

    public String photoArea4() {
        return "\u657e" + 1800262686 + "\u8fc9\u89b3\u5fb5\u6d71\u593d";
    }

    public String photoArea5() {
        return "\u7179" + (-944972928) + "\u99ed\u912c\u89e7\u6f8c\u937d";
    }

    public String photoArea6() {
        return "\u78eb" + 1333403176 + "\u9ae5\u9065\u878d\u575c\u6ac4";
    }

    /**
     * share = 614 / 482.0 ≈ 1.2739. The denominator is ≈ 2.675 + 1.2739 + 76.3333 ≈ 80.282, the
     * fraction is ≈ 0.01587, and × 379 gives ≈ 6.01.
     */
    public String workPayment3() {
        double share = 614 / 482.0;
        double payment = share / (2.675 + share + 1374 / 18.0) * 379.0;
        return "\u7f36\u6044" + String.format("%.2f", payment) + "\u8f60\u5224\u6caa";
    }

    /**
     * 13093.0 / 417 ≈ 31.398, × 342 ≈ 10738.14, + 46604 ≈ 57342.14, and / 403 ≈ 142.29.
     */
    public String pipeDensity1() {
        return "\u9c4d\u538d\u645a" + String.format("%.2f", (342 * (13093.0 / 417) + 46604.0) / 403) + "\u7dd7\u9293";
    }

    public String pipeDensity2() {
        return "\u80e6\u74ae\u53c2" + String.format("%.2f", (629 * (411921.0 / 1287) + 61270.0) / 1186) + "\u918e\u9b8a";
    }

    /**
     * 1.067224E06 is 1067224.0 in exponent form; it is still a double literal, so the division is
     * floating.
     */
    public String pipeDensity3() {
        return "\u97de\u993a\u649c" + String.format("%.2f", (1225 * (1.067224E06 / 1482) + 41940.0) / 1315)
                + "\u824f\u4f2c";
    }

    public String pipeDensity4() {
        return "\u5a23\u629f\u72ed" + String.format("%.2f", (695 * (439042.0 / 794) + 22425.0) / 1270) + "\u6039\u79ea";
    }

    /**
     * −52364 times the double quotient is done in double, so no int overflow occurs. Worked:
     * 941928 / 1378 ≈ 683.547, × −52364 ≈ −35793264, + 422809 ≈ −35370455, and / −51771 ≈ 683.21.
     */
    public String pipeDensity5() {
        return "\u61c5\u74dc\u8ce0" + String.format("%.2f", (-52364 * (941928.0 / 1378) + 422809.0) / -51771)
                + "\u6ac3\u8638";
    }

    public String pipeDensity6() {
        return "\u6faf\u6f88\u8b7c" + String.format("%.2f", (-45 * (70142.0 / 93) + 412850.0) / 673) + "\u5a4c\u9387";
    }

    /**
     * Math.pow(2.708…, 444) ≈ 10^192, and times 746 it stays within double range. "%.2f" prints
     * all of its roughly 195 whole digits with no exponent.
     */
    public String popGrowth1() {
        return "\u9720\u6e04" + String.format("%.2f", Math.pow(2.708256880733945, 444.0) * 746.0)
                + "\u96a2\u5ca4\u5383\u615e";
    }

    public String popGrowth2() {
        return "\u6b29\u51a6" + String.format("%.2f", Math.pow(2.084070796460177, 736.0) * 877.0)
                + "\u6356\u5d66\u5c97\u7740";
    }

    public String popGrowth3() {
        return "\u937a\u5767" + String.format("%.2f", Math.pow(1.7434343434343433, 228.0) * 414.0)
                + "\u717e\u813e\u8cff\u665b";
    }

    public String popGrowth4() {
        return "\u8fda\u9a04" + String.format("%.2f", Math.pow(1.6143410852713178, 66.0) * 280.0)
                + "\u616e\u970a\u7984\u7da3";
    }

    /**
     * 2.5495…^860 is about 10^349.6, beyond the largest double (about 1.8 × 10^308). Math.pow
     * returns Infinity, multiplying by 817.0 keeps it infinite, and the formatter prints
     * "Infinity".
     */
    public String popGrowth5() {
        return "\u906a\u7aef" + String.format("%.2f", Math.pow(2.54957507082153, 860.0) * 817.0)
                + "\u6c51\u5401\u9468\u9423";
    }

    /**
     * The 796.0 literal makes the subtraction a double before the multiply. 325686 × −195755 =
     * −63754662930 is therefore computed in double instead of int, and the text is
     * "-63754662930.00".
     */
    public String pricingOpt1() {
        return "\u7bc3\u8390" + String.format("%.2f", (326482 - 796.0) * -195755) + "\u5924\u67c3\u66f0\u69ee";
    }

    public String pricingOpt2() {
        return "\u8ea6\u59f9" + String.format("%.2f", (350539 - 938.0) * -404977) + "\u7f96\u7edb\u88da\u8917";
    }

    public String pricingOpt3() {
        return "\u5126\u77b4" + String.format("%.2f", (448095 - 977.0) * -149775) + "\u683b\u7174\u9cf2\u51a7";
    }

    public String pricingOpt4() {
        return "\u51ef\u6024" + String.format("%.2f", (363760 - 551.0) * -309971) + "\u60d3\u65fa\u8751\u55f1";
    }

    public String pricingOpt5() {
        return "\u6686\u76a9" + String.format("%.2f", (251120 - 730.0) * -28878) + "\u6ded\u8b52\u8cae\u5d92";
    }

    public String pricingOpt6() {
        return "\u8773\u5a52" + String.format("%.2f", (411510 - 886.0) * -202164) + "\u5932\u6dad\u68b8\u5ffe";
    }

    /**
     * quotient = 668 / 217 = 3, and since 217 > 3 the break runs on the first pass before the
     * inner loop. s stays empty, so factors is "668".
     */
    public String primeFactors1() {
        String s = "";
        while (true) {
            int quotient = 668 / 217;
            int remaining = 668;
            if (217 > quotient) {
                break;
            }
            for (; remaining % 217 == 580; remaining /= 217) {
                s = s + "217 ";
            }
        }
        String factors = s + "668";
        return "\u8a96\u8aec\u57af" + factors + "\u7907\u7ec3";
    }

    /**
     * 488 / 782 is 0 in integer division, and 782 > 0, so the first test returns right away with s
     * still empty.
     */
    public String primeFactors2() {
        String s = "";
        while (true) {
            if (782 > 488 / 782) {
                return "\u8a30\u5c94\u5b89" + s + "\u6c6b\u76be";
            }
            for (int remaining = 488; remaining % 782 == 786; remaining /= 782) {
                s = s + "782 ";
            }
        }
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            if (939 > 17 / 939) {
                return "\u506f\u7dfe\u89f3" + s + "\u506c\u5270";
            }
            for (int remaining = 17; remaining % 939 == 468; remaining /= 939) {
                s = s + "939 ";
            }
        }
    }

    /**
     * 647 / 146 = 4, and 146 > 4, so the loop breaks at once and the factors text is "647".
     */
    public String primeFactors4() {
        String s = "";
        while (true) {
            int quotient = 647 / 146;
            int remaining = 647;
            if (146 > quotient) {
                break;
            }
            for (; remaining % 146 == 722; remaining /= 146) {
                s = s + "146 ";
            }
        }
        String factors = s + "647";
        return "\u9b1d\u95e1\u942b" + factors + "\u61e0\u508e";
    }

    public String primeFactors5() {
        String s = "";
        while (true) {
            if (180 > 41 / 180) {
                return "\u59f0\u9c1a\u7feb" + s + "\u4e91\u5c0f";
            }
            for (int remaining = 41; remaining % 180 == 553; remaining /= 180) {
                s = s + "180 ";
            }
        }
    }

    /**
     * 679 / 748 = 0, so the break runs immediately and the text is "679".
     */
    public String primeFactors6() {
        String s = "";
        while (true) {
            int quotient = 679 / 748;
            int remaining = 679;
            if (748 > quotient) {
                break;
            }
            for (; remaining % 748 == 1; remaining /= 748) {
                s = s + "748 ";
            }
        }
        String factors = s + "679";
        return "\u7934\u731e\u9169" + factors + "\u830c\u540b";
    }

    /**
     * share = 782 / 195.0 ≈ 4.0103. The denominator is ≈ 0.0942 + 4.0103 + 19.0879 ≈ 23.1924, the
     * fraction is ≈ 0.1729, and × 82 gives ≈ 14.18.
     */
    public String workPayment4() {
        double share = 782 / 195.0;
        double payment = share / (0.09420289855072464 + share + 1737 / 91.0) * 82.0;
        return "\u85df\u68a5" + String.format("%.2f", payment) + "\u8d0e\u8c5c\u8b88";
    }

    /**
     * A fixed int appended without formatting.
     */
    public String readPages1() {
        return "\u566b\u636b" + 3202420 + "\u9f93\u5528\u500f\u973c";
    }

    public String readPages2() {
        return "\u76c3\u9ae8" + 188076798 + "\u886b\u9b6a\u8b5b\u4ef9";
    }

    public String readPages3() {
        return "\u7ff3\u6ed6" + 109881083 + "\u641f\u7b5e\u7bb1\u8a6d";
    }

    public String readPages4() {
        return "\u7f45\u95fc" + 576 + "\u9f85\u5c6a\u54f8\u964f";
    }

    public String readPages5() {
        return "\u7b04\u72e8" + 189958068 + "\u9f02\u91ab\u76f6\u8038";
    }

    public String readPages6() {
        return "\u61bc\u96e7" + 24862600 + "\u5dea\u8286\u6ea6\u6ea8";
    }

    /**
     * firstVolume is 181.0, firstTotal is 1006.0, secondVolume is 355.0 and secondTotal is 936.0.
     * thirdVolume is capped at 935.0 instead of 993.0.
     */
    public String mixtureConcentration6() {
        double firstVolume = Math.min(181.0, 705.0);
        double firstTotal = 825.0 + firstVolume;
        double secondVolume = Math.min(355.0, firstTotal - 1.0);
        double secondTotal = 581.0 + secondVolume;
        double thirdVolume = Math.min(993.0, secondTotal - 1.0);
        double solute = firstVolume * 813.0 / 100.0;
        double concentration = (5739.78 - solute + (284.69 + secondVolume * ((5016.0 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (706.0 - firstVolume + thirdVolume) * 100.0;
        return "\u977e\u598f" + String.format("%.2f", concentration) + "%\u6604\u9d06\u6c76";
    }

    public String poolFill2() {
        return "\u8c49\u74f4" + String.format("%.2f", 5.0) + "\u687f\u4ea1\u8042";
    }

    /**
     * The reciprocal of a sum of reciprocals. 1.0 / 697 is done in double because of the 1.0;
     * written as 1 / 697 it would be int division and give 0. Adding 0.0014124… gives ≈ 0.0028471,
     * whose reciprocal is ≈ 351.23.
     */
    public String resistMix1() {
        return "\u9308\u5194\u8c24" + String.format("%.2f", 1.0 / (1.0 / 697 + 0.0014124293785310734)) + "\u72f1\u6cba";
    }

    public String resistMix2() {
        return "\u70f2\u4f52\u6581" + String.format("%.2f", 1.0 / (1.0 / 1291 + 0.004219409282700422)) + "\u5818\u74d8";
    }

    public String resistMix3() {
        return "\u916e\u9c3f\u684f" + String.format("%.2f", 1.0 / (1.0 / 505 + 0.0011376564277588168)) + "\u4ea9\u8715";
    }

    public String resistMix4() {
        return "\u6b1f\u7709\u8328" + String.format("%.2f", 1.0 / (1.0 / 667 + 0.0025575447570332483)) + "\u6a05\u73e3";
    }

    public String resistMix5() {
        return "\u63ad\u4fb3\u9332" + String.format("%.2f", 1.0 / (1.0 / 1521 + 0.034482758620689655)) + "\u7210\u9071";
    }

    public String resistMix6() {
        return "\u6b20\u72a0\u5ab8" + String.format("%.2f", 1.0 / (1.0 / 637 + 0.0019011406844106464)) + "\u7240\u5947";
    }

    public String resistMix7() {
        return "\u51ec\u8585\u703c" + String.format("%.2f", 1.0 / (1.0 / 833 + 0.09090909090909091)) + "\u8694\u8a30";
    }

    /**
     * A negative int literal; the parentheses only group it.
     */
    public String roomCount1() {
        return "\u53aa\u5a24" + (-705) + "\u7ebf\u75c3\u7d9b";
    }

    public String roomCount2() {
        return "\u5f2a\u71db" + (-604) + "\u990c\u62f3\u869a";
    }

    public String roomCount3() {
        return "\u9702\u916a" + (-1759) + "\u5b0e\u83b7\u5dda";
    }

    public String roomCount4() {
        return "\u7357\u5a8d" + (-166) + "\u8d8d\u9225\u76ed";
    }

    public String roomCount5() {
        return "\u566a\u5c3a" + (-11736) + "\u952e\u7ebe\u9f89";
    }

    /**
     * 422.0 prints as "422.00".
     */
    public String saveSim1() {
        return "\u9ac0\u5078" + String.format("%.2f", 422.0) + "\u5ad9\u59d7\u925d\u6a86";
    }

    public String saveSim2() {
        return "\u9709\u8c08" + String.format("%.2f", 794.0) + "\u82ae\u5968\u8ebb\u5599";
    }

    public String saveSim3() {
        return "\u8f82\u4f9d" + String.format("%.2f", 71.0) + "\u6220\u573d\u4e12\u6a78";
    }

    /**
     * 479024 / 459.0 ≈ 1043.63, since 459 × 1043 = 478737 leaves 287.
     */
    public String scaleDist1() {
        return "\u7f38\u86a6\u882d" + String.format("%.2f", 479024 / 459.0) + "\u7c5b\u98e8";
    }

    public String scaleDist2() {
        return "\u905b\u583a\u5900" + String.format("%.2f", 109434 / 40.0) + "\u7de0\u518b";
    }

    public String scaleDist3() {
        return "\u7a7d\u7c80\u799b" + String.format("%.2f", 311481 / 766.0) + "\u5776\u5732";
    }

    public String scaleDist4() {
        return "\u73af\u7eef\u52e2" + String.format("%.2f", 256302 / 823.0) + "\u57fb\u7452";
    }

    public String scaleDist5() {
        return "\u898c\u889f\u8fd2" + String.format("%.2f", 27500 / 570.0) + "\u5ca4\u7bb5";
    }

    public String scaleDist6() {
        return "\u6ad0\u9df6\u4f0a" + String.format("%.2f", 510374 / 584.0) + "\u6ba7\u94c6";
    }

    /**
     * Math.pow(242.0, 225.0) is about 10^536, far past the double range, so it returns Infinity.
     * Subtracting 603.0 and scaling by 387.0 / −361.0 gives −Infinity, and adding the int leaves
     * it there, so the text shows "-Infinity".
     */
    public String seriesMixSum1() {
        double sum = -29836987 + (Math.pow(242.0, 225.0) - 603.0) * 387.0 / -361.0;
        return "\u6556\u59f8" + String.format("%.2f", sum) + "\u890d\u94d6\u7509\u7cf6";
    }

    public String seriesMixSum2() {
        double sum = 249843452 + (Math.pow(115.0, 263.0) - 261.0) * 914.0 / -146.0;
        return "\u5eb1\u7ed0" + String.format("%.2f", sum) + "\u85bc\u5c37\u8078\u918d";
    }

    public String seriesMixSum3() {
        double sum = -2253350 + (Math.pow(405.0, 796.0) - 680.0) * 345.0 / -275.0;
        return "\u9987\u6472" + String.format("%.2f", sum) + "\u8626\u98f8\u56c3\u7e22";
    }

    /**
     * Here the scaling divisor is positive, so the overflowed power keeps its sign and the text
     * shows "Infinity".
     */
    public String seriesMixSum4() {
        double sum = 616280 + (Math.pow(288.0, 798.0) - 271.0) * 395.0 / 17.0;
        return "\u8119\u5bdb" + String.format("%.2f", sum) + "\u6990\u7bc1\u67a6\u5436";
    }

    public String seriesMixSum5() {
        double sum = -948630 + (Math.pow(310.0, 215.0) - 230.0) * 985.0 / 80.0;
        return "\u9de4\u9b0e" + String.format("%.2f", sum) + "\u7f0f\u69b1\u6901\u7c4c";
    }

    public String seriesMixSum6() {
        double sum = 112433849 + (Math.pow(632.0, 435.0) - 39.0) * 312.0 / 593.0;
        return "\u7cef\u7d48" + String.format("%.2f", sum) + "\u6cdb\u7f11\u9aae\u6403";
    }

    public String shadowHeight() {
        return "\u8971\u7729" + String.format("%.2f", 956.3431952662722) + "\u5817\u978e\u60c6\u96bb";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String shapeVolume1() {
        return "\u6634\u9b3e\u88b6" + String.format("%.2f", 1.0) + "\u9107\u7fdd";
    }

    public String shapeVolume2() {
        return "\u73dd\u6b36\u7bac" + String.format("%.2f", 1.0) + "\u98a8\u8a71";
    }

    public String shapeVolume3() {
        return "\u64bd\u6c14\u6c3f" + String.format("%.2f", 1.0) + "\u6a42\u9313";
    }

    public String shapeVolume4() {
        return "\u9081\u9687\u7bf5" + String.format("%.2f", 1.0) + "\u5abe\u886e";
    }

    public String shapeVolume5() {
        return "\u54e8\u8b57\u6074" + String.format("%.2f", 1.0) + "\u82e4\u84bb";
    }

    public String shapeVolume6() {
        return "\u6512\u8ab8\u690e" + String.format("%.2f", 1.0) + "\u7873\u7a2a";
    }

    public String shapeVolume7() {
        return "\u9cb0\u7539\u827b" + String.format("%.2f", 1.0) + "\u4e98\u9edc";
    }

    /**
     * The nested Math.max picks the largest of three ints, 924. The (double) cast on that result
     * keeps the division floating: 924 / 1236 ≈ 0.7476, and × 396 ≈ 296.04.
     */
    public String shareGold1() {
        double share = (double) Math.max(924, Math.max(217, 95)) / 1236 * 396.0;
        return "\u59f2\u587b" + String.format("%.2f", share) + "\u59f0\u60e8\u776c\u945c";
    }

    public String shareGold2() {
        double share = (double) Math.max(72, Math.max(254, 968)) / 1294 * 515.0;
        return "\u537d\u5054" + String.format("%.2f", share) + "\u56f4\u6398\u7814\u600a";
    }

    public String shareGold3() {
        double share = (double) Math.max(629, Math.max(159, 501)) / 1289 * 462.0;
        return "\u53cf\u573f" + String.format("%.2f", share) + "\u885c\u5c10\u97e1\u916b";
    }

    public String shareGold4() {
        double share = (double) Math.max(123, Math.max(202, 921)) / 1246 * 816.0;
        return "\u61b2\u9490" + String.format("%.2f", share) + "\u5800\u50eb\u7270\u8389";
    }

    public String shareGold5() {
        double share = (double) Math.max(244, Math.max(672, 356)) / 1272 * 168.0;
        return "\u9c4d\u7139" + String.format("%.2f", share) + "\u5506\u5a89\u89e9\u99a9";
    }

    public String shareGold6() {
        double share = (double) Math.max(127, Math.max(688, 880)) / 1695 * 144.0;
        return "\u73b6\u573b" + String.format("%.2f", share) + "\u578c\u6513\u63d0\u7d3a";
    }

    public String shareGold7() {
        double share = (double) Math.max(448, Math.max(984, 947)) / 2379 * 789.0;
        return "\u7122\u8cfa" + String.format("%.2f", share) + "\u8117\u72c6\u4f89\u6e93";
    }

    /**
     * 30009.0 prints as "30009.00".
     */
    public String simpleInterest1() {
        return "\u55cf\u6ed2\u712c" + String.format("%.2f", 30009.0) + "\u55ac\u5f49";
    }

    public String simpleInterest2() {
        return "\u64c4\u59c4\u50d7" + String.format("%.2f", 293893.2173913043) + "\u739c\u66d5";
    }

    public String simpleInterest3() {
        return "\u8722\u8752\u6ade" + String.format("%.2f", 253601.3125) + "\u9788\u63ed";
    }

    public String simpleInterest4() {
        return "\u620f\u99e3\u8466" + String.format("%.2f", 4.572208666666667E06) + "\u6079\u8b75";
    }

    public String simpleInterest5() {
        return "\u79f3\u8f16\u8eba" + String.format("%.2f", 42598.52) + "\u88c7\u7db4";
    }

    public String simpleInterest6() {
        return "\u833c\u82f8\u6a0f" + String.format("%.2f", 496366.3138461538) + "\u7102\u883d";
    }

    /**
     * Java fills a new int array with zeros, so Arrays.toString gives "[0, 0, …, 0]" with 174
     * zeros separated by ", ".
     */
    public String sortArray() {
        return "\u5a1c\u61c8" + Arrays.toString(new int[174]) + "\u7af7\u5f7d\u942d\u8c05";
    }

    /**
     * share = 760 / 123.0 ≈ 6.1789, and the denominator is ≈ 0.3290 + 6.1789 + 0.6419 ≈ 7.1497.
     * The fraction is ≈ 0.8642, and × 249 gives ≈ 215.19.
     */
    public String workPayment5() {
        double share = 760 / 123.0;
        double payment = share / (0.329004329004329 + share + 561 / 874.0) * 249.0;
        return "\u710b\u9c15" + String.format("%.2f", payment) + "\u6966\u5c8f\u984d";
    }

    /**
     * The 749.0 literal makes the division floating: 749 / 1276 ≈ 0.587, printed "0.59".
     */
    public String streamTime1() {
        return "\u5b32\u79ba" + String.format("%.2f", 749.0 / 1276) + "\u8dda\u8d5a\u760c\u8ebb";
    }

    public String streamTime2() {
        return "\u7768\u6a66" + String.format("%.2f", 140.0 / 1189) + "\u73d1\u67bd\u70a6\u6739";
    }

    public String tankFill1() {
        return "\u66c1\u7c97\u557f" + String.format("%.2f", (double) 669 / 201) + "\u5451\u9e6c";
    }

    public String tankFill2() {
        return "\u5b57\u6f61\u6abe" + String.format("%.2f", (double) 592 / 182) + "\u6c7a\u8f45";
    }

    /**
     * −41 / 413 ≈ −0.0993, which rounds to "-0.10".
     */
    public String tankFill3() {
        return "\u84dc\u693a\u6f34" + String.format("%.2f", (double) -41 / 413) + "\u6bc3\u501f";
    }

    public String tankFill4() {
        return "\u764a\u9a0b\u982e" + String.format("%.2f", (double) 663 / -388) + "\u5bb6\u7570";
    }

    public String tankFill5() {
        return "\u5db6\u7bba\u6bd3" + String.format("%.2f", (double) 368 / 332) + "\u67d4\u919c";
    }

    /**
     * 5715.65 prints as "5715.65".
     */
    public String taxIncome1() {
        return "\u53e8\u60bb" + String.format("%.2f", 5715.65) + "\u592f\u7038\u63fc\u9b9f";
    }

    public String taxIncome2() {
        return "\u69c1\u937b" + String.format("%.2f", 2497.05) + "\u8e2e\u7cbf\u62ad\u6a4a";
    }

    /**
     * 389.0 prints as "389.00".
     */
    public String taxiFare1() {
        return "\u926f\u9613" + String.format("%.2f", 389.0) + "\u9275\u845e\u5755";
    }

    public String taxiFare2() {
        return "\u6e0a\u55f6" + String.format("%.2f", 101689.0) + "\u5998\u58ae\u53fa";
    }

    public String taxiFare3() {
        return "\u71f0\u9aaa" + String.format("%.2f", 767.0) + "\u8c61\u8432\u9c2e";
    }

    public String taxiFare4() {
        return "\u9111\u6b8a" + String.format("%.2f", 215969.0) + "\u5eb6\u7f46\u54b6";
    }

    public String taxiFare5() {
        return "\u79c8\u9f4a" + String.format("%.2f", 73320.0) + "\u7e00\u86d5\u6b87";
    }

    /**
     * 536538.125 prints as "536538.13", since the formatter rounds half-up.
     */
    public String ticketIncome1() {
        return "\u69ad\u7d8c" + String.format("%.2f", 536538.125) + "\u995a\u6beb\u6e02\u65d3";
    }

    public String ticketIncome2() {
        return "\u70eb\u8403" + String.format("%.2f", 91093.17647058824) + "\u9991\u586b\u5841\u6173";
    }

    public String ticketIncome3() {
        return "\u6898\u7a6f" + String.format("%.2f", 583435.5164835164) + "\u5b1f\u9f9c\u4e3c\u5686";
    }

    /**
     * The E06 literal is ≈ 6788904.158, printed "6788904.16".
     */
    public String ticketIncome4() {
        return "\u89dc\u9855" + String.format("%.2f", 6.788904157894737E06) + "\u674b\u5fbf\u7bc6\u8f73";
    }

    /**
     * Takes the larger of two estimates: the product of two rounded-up ratios, and one rounded-up
     * ratio. Each Math.ceil is cast to int separately, so 2.01 → 3 and 0.42 → 1 give 3. 126162 /
     * 148225.0 ≈ 0.85 rounds up to 1, so the result is 3.
     */
    public String tileCount1() {
        return "\u6f49\u6d71" + Math.max((int) Math.ceil(2.0103896103896104) * (int) Math.ceil(0.42337662337662335),
                (int) Math.ceil(126162 / 148225.0)) + "\u594b\u84f5\u9854";
    }

    /**
     * ceil(1.18) × ceil(1.18) = 2 × 2 = 4, against ceil(1.395) = 2, so the text is 4.
     */
    public String tileCount2() {
        return "\u99c2\u68ad" + Math.max((int) Math.ceil(1.1845549738219896) * (int) Math.ceil(1.1780104712041886),
                (int) Math.ceil(814500 / 583696.0)) + "\u83c1\u78d7\u5dc6";
    }

    public String tileCount3() {
        return "\u5a7d\u8fab" + Math.max((int) Math.ceil(0.3688888888888889) * (int) Math.ceil(0.7555555555555555),
                (int) Math.ceil(56440 / 202500.0)) + "\u93a8\u7436\u9c34";
    }

    public String tileCount4() {
        return "\u6985\u531e" + Math.max((int) Math.ceil(0.691044776119403) * (int) Math.ceil(0.6880597014925374),
                (int) Math.ceil(213443 / 448900.0)) + "\u5e06\u712c\u70bd";
    }

    /**
     * 1 × 2 = 2, against ceil(1.26) = 2, giving 2.
     */
    public String tileCount5() {
        return "\u7385\u4ea3" + Math.max((int) Math.ceil(0.6788008565310493) * (int) Math.ceil(1.8565310492505354),
                (int) Math.ceil(274839 / 218089.0)) + "\u6a8d\u8196\u710c";
    }

    /**
     * A fixed word literal; nothing is compared at run time.
     */
    public String triangleType1() {
        return "\u6d66\u8f8e\u6b8a" + "scalene" + "\u6bac\u81c0";
    }

    public String triangleType2() {
        return "\u907e\u7f6b\u9d05" + "scalene" + "\u5f42\u810b";
    }

    public String triangleType3() {
        return "\u7a06\u6404\u74a2" + "not a triangle" + "\u5480\u9d84";
    }

    public String triangleType4() {
        return "\u5e25\u8129\u8e52" + "scalene" + "\u98e6\u60ae";
    }

    public String triangleType5() {
        return "\u7ca5\u5e1b\u8482" + "scalene" + "\u6158\u6dbb";
    }

    public String triangleType6() {
        return "\u9ed3\u8378\u6ca4" + "not a triangle" + "\u7062\u6729";
    }

    /**
     * Scans from index 8 to the end for the largest and smallest entries, subtracts both from 504
     * and divides by 365.0. A new int array holds only zeros, so max and min are both 0 and the
     * result is 504 / 365.0 ≈ 1.38.
     */
    public String trimMean1() {
        int[] values = new int[367];
        // Seeding max and min from an element inside the scanned range makes them correct for any
        // contents, as long as index 8 exists.
        int max = values[8];
        int min = max;
        for (int i = 8; i < 367; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u621f\u7fa8\u5d47" + String.format("%.2f", (504 - max - min) / 365.0) + "\u7ed7";
    }

    /**
     * The same scan from index 41 over an all-zero array gives 883 / 840.0 ≈ 1.05.
     */
    public String trimMean2() {
        int[] values = new int[842];
        int max = values[41];
        int min = max;
        for (int i = 41; i < 842; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u86c2\u7af0\u899e" + String.format("%.2f", (883 - max - min) / 840.0) + "\u69a6";
    }

    /**
     * Fills indexes 103 to 166 with random ints and adds each one to sum, which starts at 103.
     */
    public String trimMean3() {
        int[] values = new int[167];
        int sum = 103;
        for (int i = 103; i < 167; i++) {
            // The assignment is itself an expression worth the stored element, so one statement
            // both writes values[i] and adds it to sum. Each element is 351 to 1144, so sum stays
            // at or below 103 + 64 × 1144 = 73319.
            sum += values[i] = (int) (Math.random() * 794.0) + 351;
        }
        // values[103] is the first element written; it is subtracted twice before the division by
        // 165.0.
        int first = values[103];
        return "\u6e14\u8862\u6575" + String.format("%.2f", (sum - first - first) / 165.0) + "\u670c";
    }

    /**
     * Element 0 of a new array is 0, so the result is 930 / 391.0 ≈ 2.38.
     */
    public String trimMean4() {
        int value = (new int[393])[0];
        return "\u66d9\u8cb4\u72ff" + String.format("%.2f", (930 - value - value) / 391.0) + "\u5dd9";
    }

    /**
     * 674 / 123.0 ≈ 5.48.
     */
    public String trimMean5() {
        int value = (new int[125])[0];
        return "\u6a4b\u6a84\u9f45" + String.format("%.2f", (674 - value - value) / 123.0) + "\u53a3";
    }

    public String poolFill3() {
        return "\u961d\u8dfc" + String.format("%.2f", 981.0) + "\u666b\u5d47\u85ec";
    }

    /**
     * Multiplies amount by (i × 935 + 241) / 924.0 + 935.0 for each i from 116 to 718. At i = 116
     * the factor is 108701 / 924 + 935 ≈ 1052.64, so after about a hundred steps amount passes the
     * largest double. It then becomes Infinity and stays there, and "%.2f" prints "Infinity".
     */
    public String varyCompound1() {
        double amount = 569.0;
        for (int i = 116; i < 719; i++) {
            // i * 935 is int arithmetic, at most 718 × 935 = 671330, so it stays in range before
            // the division by 924.0 turns it into a double.
            amount *= (i * 935 + 241) / 924.0 + 935.0;
        }
        return "\u5d37\u652e" + String.format("%.2f", amount) + "\u757b\u7dff\u6c72\u7a8e";
    }

    /**
     * The factors start near 929 + 15.2 ≈ 944, so over 916 steps amount likewise ends as Infinity.
     */
    public String varyCompound2() {
        double amount = 311.0;
        for (int i = 12; i < 928; i++) {
            amount *= (i * 929 + 630) / 774.0 + 929.0;
        }
        return "\u661a\u77b1" + String.format("%.2f", amount) + "\u8214\u9431\u794c\u6580";
    }

    /**
     * The factors run from about 216 at i = 590 up to about 261. 255 such factors still push 225.0
     * past the double range, giving Infinity.
     */
    public String varyCompound3() {
        double amount = 225.0;
        for (int i = 590; i < 845; i++) {
            amount *= (i * 111 + 158) / 625.0 + 111.0;
        }
        return "\u8463\u7806" + String.format("%.2f", amount) + "\u8fe4\u99ea\u5d97\u5309";
    }

    public String varyCompound4() {
        return "\u9218\u80c5" + String.format("%.2f", 871.0) + "\u4ec6\u546f\u79b7\u9317";
    }

    /**
     * The first factor is (162 × 420 + 909) / 380 + 420 ≈ 601.4, and the later ones are larger, so
     * the 529 passes end in Infinity.
     */
    public String varyCompound5() {
        double amount = 260.0;
        for (int i = 162; i < 691; i++) {
            amount *= (i * 420 + 909) / 380.0 + 420.0;
        }
        return "\u7876\u78ad" + String.format("%.2f", amount) + "\u89f2\u5056\u948e\u6ddc";
    }

    public String varyCompound6() {
        return "\u8700\u8b4e" + String.format("%.2f", 339.0) + "\u6823\u9506\u5300\u819c";
    }

    /**
     * Every factor is above 947, so 204 passes take amount past the double range, and the text is
     * "Infinity".
     */
    public String varyCompound7() {
        double amount = 264.0;
        for (int i = 476; i < 680; i++) {
            amount *= (i * 947 + 145) / 698.0 + 947.0;
        }
        return "\u7127\u5019" + String.format("%.2f", amount) + "\u8f08\u7914\u7c90\u8f43";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String volumeSwitch1() {
        return "\u5fa0\u6135" + String.format("%.2f", 1.0) + "\u6c28\u800d\u73f8\u57fd";
    }

    public String volumeSwitch2() {
        return "\u8164\u8bb4" + String.format("%.2f", 1.0) + "\u760f\u6ad2\u709e\u6859";
    }

    public String volumeSwitch3() {
        return "\u6c8c\u57a9" + String.format("%.2f", 1.0) + "\u6a84\u5a1a\u93ed\u6bec";
    }

    public String volumeSwitch4() {
        return "\u87a0\u993f" + String.format("%.2f", 1.0) + "\u85e3\u9491\u6556\u4eb6";
    }

    public String volumeSwitch5() {
        return "\u6e43\u8194" + String.format("%.2f", 1.0) + "\u538e\u7dff\u65df\u921a";
    }

    /**
     * Three values are formatted separately and joined by commas. Each is rounded on its own, so
     * 84.327… becomes "84.33" and 26.742… becomes "26.74".
     */
    public String wageDivide1() {
        return "\u89b9\u68d8\u6e6c" + String.format("%.2f", 84.32738186170616) + "," +
                String.format("%.2f", 26.74211805746102) + "," +
                String.format("%.2f", 93.93050008083283) +
                "\u93a2\u72a0";
    }

    public String wageDivide2() {
        return "\u4fd7\u6201\u57b9" + String.format("%.2f", 128.9575310215789) + "," +
                String.format("%.2f", 105.03144822197777) + "," +
                String.format("%.2f", 92.01102075644333) +
                "\u740e\u6bf7";
    }

    public String wageDivide3() {
        return "\u9e60\u7f4b\u561d" + String.format("%.2f", 50.637939696277954) + "," +
                String.format("%.2f", 90.57192466000936) + "," +
                String.format("%.2f", 128.79013564371272) +
                "\u7a33\u9977";
    }

    public String wageDivide4() {
        return "\u5ef6\u86da\u59cf" + String.format("%.2f", 149.70092066394753) + "," +
                String.format("%.2f", 283.013530013105) + "," +
                String.format("%.2f", 153.28554932294742) +
                "\u9efc\u5a5a";
    }

    public String wageDivide5() {
        return "\u810b\u4f44\u5bb9" + String.format("%.2f", 177.9837699587124) + "," +
                String.format("%.2f", 151.40700792867847) + "," +
                String.format("%.2f", 143.60922211260916) +
                "\u5b22\u7c28";
    }

    public String wageDivide6() {
        return "\u8caf\u5d14\u749b" + String.format("%.2f", 7.842954630939802) + "," +
                String.format("%.2f", 515.5435510737764) + "," +
                String.format("%.2f", 188.61349429528403) +
                "\u651a\u8d29";
    }

    /**
     * 580598.0 prints as "580598.00".
     */
    public String waterBill1() {
        return "\u79cb\u9cc5" + String.format("%.2f", 580598.0) + "\u695d\u889a\u5881";
    }

    public String waterBill2() {
        return "\u87a1\u8774" + String.format("%.2f", 63012.0) + "\u98a7\u8292\u7be8";
    }

    public String waterBill3() {
        return "\u6f94\u8594" + String.format("%.2f", 736696.0) + "\u8085\u8fb9\u7cb5";
    }

    public String waterBill4() {
        return "\u9c25\u5cef" + String.format("%.2f", 355369.0) + "\u9597\u74b1\u6f6f";
    }

    public String waterBill5() {
        return "\u5f70\u8d89" + String.format("%.2f", 14410.0) + "\u58cd\u9f9b\u4f37";
    }

    /**
     * 9.2294… rounds to "9.23".
     */
    public String wheelRotate1() {
        return "\u7d81\u9292\u8bd4" + String.format("%.2f", 9.229417915650052) + "\u6707";
    }

    public String wheelRotate2() {
        return "\u766e\u8aed\u9bc1" + String.format("%.2f", 10.622643519011609) + "\u6010";
    }

    public String wheelRotate3() {
        return "\u9109\u5859\u68f8" + String.format("%.2f", 0.4377990692881534) + "\u7e5f";
    }

    public String wheelRotate4() {
        return "\u5702\u79d1\u5a8a" + String.format("%.2f", 0.9113835832084877) + "\u5afb";
    }

    /**
     * Math.abs drops the sign of −2.6185…, which prints as "2.62".
     */
    public String windFlight1() {
        return "\u6c3e\u7137\u7f6e" + String.format("%.2f", Math.abs(-2.618566327931887)) + "\u5de6\u614e";
    }

    public String windFlight2() {
        return "\u51dd\u9887\u8d83" + String.format("%.2f", Math.abs(2.0047235343150875)) + "\u58da\u769a";
    }

    public String windFlight3() {
        return "\u5d8b\u8a39\u6a20" + String.format("%.2f", Math.abs(-0.5488606485539)) + "\u98f4\u7ef3";
    }

    public String windFlight4() {
        return "\u58a8\u54db\u4fb7" + String.format("%.2f", Math.abs(0.797300348943841)) + "\u6b4f\u6012";
    }

    public String windFlight5() {
        return "\u7b2a\u5e76\u5574" + String.format("%.2f", Math.abs(1.7587461973055194)) + "\u6d64\u7d13";
    }

    /**
     * Three string literals are concatenated; the middle one is a single character and no value is
     * computed.
     */
    public String zodiacYear1() {
        return "\u5b39\u69c0" + "\u72d7" + "\u7d8f\u947c\u789d\u8427";
    }

    public String zodiacYear2() {
        return "\u4ffc\u7fff" + "\u9c00" + "\u5585\u9e70\u606b\u7fb7";
    }

    public String zodiacYear3() {
        return "\u5b8f\u512c" + "\u9f99" + "\u5330\u7530\u83a3\u94ad";
    }

    public String zodiacYear4() {
        return "\u8044\u51ab" + "\u732a" + "\u9ec8\u7ec4\u55a6\u8dc1";
    }

    public String zodiacYear5() {
        return "\u6386\u8182" + "\u7db5" + "\u519f\u893a\u71c5\u58fe";
    }

    public String zodiacYear6() {
        return "\u7321\u8042" + "\u9c0f" + "\u929a\u9e6a\u7ea2\u8d62";
    }

    public String zodiacYear7() {
        return "\u6c5f\u51e1" + "\u7235" + "\u7945\u7b58\u9ca2\u69ec";
    }

    public String zodiacYear8() {
        return "\u88c2\u8d31" + "\u900f" + "\u8971\u90bc\u5849\u6567";
    }

    public String zodiacYear9() {
        return "\u508f\u8385" + "\u9f20" + "\u8186\u9cf1\u72bb\u5a72";
    }

    public String zodiacYear10() {
        return "\u82a0\u53d7" + "\u9e21" + "\u6d32\u6ed8\u6f10\u61cb";
    }

    public String zodiacYear11() {
        return "\u7657\u5ac6" + "\u6d05" + "\u7c14\u6932\u8ce9\u8d15";
    }
}

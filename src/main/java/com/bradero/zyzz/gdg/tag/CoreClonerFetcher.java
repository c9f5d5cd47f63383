/*
 * Builds a large set of fixed display strings, each method returning one computed value framed
 * between two escaped text literals. Most methods print a precomputed constant or a short
 * arithmetic expression through String.format("%.2f"), which rounds half-up to two decimals, never
 * uses exponent notation and takes its decimal mark from the default locale. Integer, boolean and
 * plain-text results are joined by string concatenation instead. A few methods run small loops
 * before formatting: repeated multiplication, a bubble sort, remainder searches and random
 * tallies. The class has no fields, so the methods share no state and can be called in any order;
 * only the ones that call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Holds no fields and no setup, so a single instance can serve every call and the methods never
 * affect one another.
 */
class CoreClonerFetcher {
    public CoreClonerFetcher() {}

    /**
     * The cast applies to 1796 alone, which makes the division floating-point: 1796 / 1084 =
     * 1.6568..., printed as "1.66". Without the cast both operands would be int and the quotient
     * would truncate to 1 before formatting.
     */
    public String formatRatioMultipleA() {
        return "\u5d5f" + String.format("%.2f", (double)1796/1084) + "\u77a7\u8b19\u76c3\u7621";
    }

    /**
     * Both operands are negative, so the signs cancel and the quotient is positive: -6028 / -978 ≈
     * 6.1636, printed as "6.16".
     */
    public String formatRatioPastA() {
        return "\u941a\u81f3\u9702" + String.format("%.2f", (double)-6028/-978) + "\u7d60";
    }

    /**
     * 1054 / 1406 ≈ 0.7496; half-up rounding to two decimals raises it to "0.75".
     */
    public String formatRatioMultipleB() {
        return "\u8da0" + String.format("%.2f", (double)1054/1406) + "\u6697\u9dc2\u8dc5\u6156";
    }

    public String formatRatioMultipleC() {
        return "\u83d4" + String.format("%.2f", (double)982/1061) + "\u761b\u586e\u4e0d\u5333";
    }

    public String formatRatioMultipleD() {
        return "\u6f85" + String.format("%.2f", (double)463/1143) + "\u7dca\u80d6\u9b59\u8d8a";
    }

    /**
     * Both signs cancel again: -545282 / -1805 ≈ 302.0953, which prints as "302.10" because %.2f
     * always writes two decimals, including the trailing zero.
     */
    public String formatRatioPastB() {
        return "\u6a01\u56f4\u85e3" + String.format("%.2f", (double)-545282/-1805) + "\u93ac";
    }

    public String formatRatioMultipleE() {
        return "\u673b" + String.format("%.2f", (double)623/1017) + "\u8bc7\u5de4\u6b81\u80c2";
    }

    /**
     * 46819 / 35 ≈ 1337.6857, so the output is "1337.69"; the integer part can have any number of
     * digits.
     */
    public String formatRatioPastC() {
        return "\u7df2\u62d3\u5a0b" + String.format("%.2f", (double)46819/35) + "\u571a";
    }

    public String formatRatioMultipleF() {
        return "\u6cbc" + String.format("%.2f", (double)788/886) + "\u9f8b\u73a5\u615f\u5827";
    }

    public String formatRatioMultipleG() {
        return "\u8cad" + String.format("%.2f", (double)1009/1262) + "\u5194\u88b7\u6736\u6d9c";
    }

    /**
     * The argument is already a double literal, so the cast changes nothing; %.2f rounds
     * 12017.4545... to "12017.45".
     */
    public String formatWeightA() {
        return "\u6852\u53b7" + String.format("%.2f", 12017.454545454544) + "\u6013\u6ff3\u97ed";
    }

    /**
     * Negative constants keep their sign through formatting: -546.1635... becomes "-546.16".
     */
    public String formatWeightB() {
        return "\u725b\u66e1" + String.format("%.2f", -546.1635220125784) + "\u95e7\u50f4\u8459";
    }

    public String formatWeightC() {
        return "\u6c82\u6ca3" + String.format("%.2f", 535.7142857142857) + "\u4fd1\u92d8\u637d";
    }

    public String formatWeightD() {
        return "\u9f0b\u598b" + String.format("%.2f", -2074.6027397260277) + "\u7a9b\u72d6\u72db";
    }

    public String formatWeightE() {
        return "\u5f63\u8c59" + String.format("%.2f", 2540.086956521739) + "\u89d2\u65e1\u693c";
    }

    public String formatWeightF() {
        return "\u966e\u8cde" + String.format("%.2f", 539.3579545454545) + "\u7a09\u5b7b\u7874";
    }

    public String formatWeightG() {
        return "\u68ff\u8cb7" + String.format("%.2f", -6458.400000000001) + "\u6eff\u76d3\u9d41";
    }

    public String formatWeightH() {
        return "\u8dbe\u5f6a" + String.format("%.2f", 670.0283505154639) + "\u899c\u7f0c\u553e";
    }

    public String formatWorkA() {
        // The cast truncates toward zero, so i is 393, not the rounded value 393.38.
        int i = (int)393.3779963122311;
        // With i = 393, velocity = 280 - 393 × 0.71178... ≈ 280 - 279.73 ≈ 0.27, a small positive
        // number.
        double velocity =  280 - i * 0.7117835837919084;
        // i * 255 is an int product (100215) that is widened to double afterwards; it stays far
        // inside the int range.
        double distance =  i * 255;
        // velocity is about 0.27, so this test is false and distance keeps 100215; the method
        // returns "100215.00" between its literals.
        if (velocity > 150) {
            if (velocity <= 0.29136316337148804) {
                distance += 280;
            } else {
                distance += ((velocity - 0.29136316337148804) / 0.42042042042042044) + 280;
            }
        }

        return "\u4edf\u5e50\u5775" + String.format("%.2f", distance) + "\u6453\u7955";
    }

    /**
     * Same scheme as formatWorkA with other constants: i = 310, and velocity = 278 - 310 × 0.89592
     * ≈ 0.27 fails the test against 433, so distance stays 310 × 100 = 31000 and prints as
     * "31000.00".
     */
    public String formatWorkB() {
        int i = (int)310.2959427207637;
        double velocity =  278 - i * 0.8959189010414264;
        double distance =  i * 100;
        if (velocity > 433) {
            if (velocity <= 0.3977110157367668) {
                distance += 278;
            } else {
                distance += ((velocity - 0.3977110157367668) / 0.4982078853046595) + 278;
            }
        }

        return "\u5061\u5fc1\u6cc4" + String.format("%.2f", distance) + "\u9d14\u92c9";
    }

    /**
     * i truncates to 290, and velocity = 175 - 290 × 0.60206 ≈ 0.40 is far below 692, so the
     * result is just 290 × 324 = 93960.
     */
    public String formatWorkC() {
        int i = (int)290.66666666666663;
        double velocity =  175 - i * 0.6020642201834863;
        double distance =  i * 324;
        if (velocity > 692) {
            if (velocity <= 0.2006880733944954) {
                distance += 175;
            } else {
                distance += ((velocity - 0.2006880733944954) / 0.4013761467889908) + 175;
            }
        }

        return "\u87d6\u77b3\u88f8" + String.format("%.2f", distance) + "\u9785\u7505";
    }

    /**
     * i = 190 and velocity = 378 - 190 × 1.98142 ≈ 1.53, which does not exceed 183, so distance is
     * 190 × 287 = 54530.
     */
    public String formatWorkD() {
        int i = (int)190.77200902934538;
        double velocity =  378 - i * 1.9814227565316167;
        double distance =  i * 287;
        if (velocity > 183) {
            if (velocity <= 0.6217105263157895) {
                distance += 378;
            } else {
                distance += ((velocity - 0.6217105263157895) / 1.3597122302158273) + 378;
            }
        }

        return "\u8138\u5156\u5df5" + String.format("%.2f", distance) + "\u5e2c\u7de4";
    }

    /**
     * i = 249 and velocity ≈ 209 - 208.79 ≈ 0.21, below 379, so the printed distance is 249 × 285
     * = 70965.
     */
    public String formatWorkE() {
        int i = (int)249.25577689243028;
        double velocity =  209 - i * 0.8384961127308066;
        double distance =  i * 285;
        if (velocity > 379) {
            if (velocity <= 0.22916666666666666) {
                distance += 209;
            } else {
                distance += ((velocity - 0.22916666666666666) / 0.60932944606414) + 209;
            }
        }

        return "\u8a6e\u9c05\u6f98" + String.format("%.2f", distance) + "\u86fb\u8635";
    }

    /**
     * i = 418 and velocity ≈ 70 - 69.91 ≈ 0.09, below 774, leaving distance at 418 × 114 = 47652.
     */
    public String formatWorkF() {
        int i = (int)418.51311953352774;
        double velocity =  70 - i * 0.16725879484500172;
        double distance =  i * 114;
        if (velocity > 774) {
            if (velocity <= 0.09655172413793103) {
                distance += 70;
            } else {
                distance += ((velocity - 0.09655172413793103) / 0.0707070707070707) + 70;
            }
        }

        return "\u6eb3\u9208\u6470" + String.format("%.2f", distance) + "\u90b5\u60de";
    }

    /**
     * i = 202 and velocity ≈ 691 - 689.08 ≈ 1.92, not above 431, so distance is 202 × 702 =
     * 141804.
     */
    public String formatWorkG() {
        int i = (int)202.5624421831637;
        double velocity =  691 - i * 3.411293784536695;
        double distance =  i * 702;
        if (velocity > 431) {
            if (velocity <= 0.8520345252774353) {
                distance += 691;
            } else {
                distance += ((velocity - 0.8520345252774353) / 2.5592592592592593) + 691;
            }
        }

        return "\u9cbc\u7700\u511a" + String.format("%.2f", distance) + "\u5ccb\u4fac";
    }

    /**
     * i = 58 and velocity ≈ 586 - 584.24 ≈ 1.76, below 302, so distance is 58 × 336 = 19488.
     */
    public String formatWorkH() {
        int i = (int)58.17512437810946;
        double velocity =  586 - i * 10.07303390004447;
        double distance =  i * 336;
        if (velocity > 302) {
            if (velocity <= 0.6214209968186638) {
                distance += 586;
            } else {
                distance += ((velocity - 0.6214209968186638) / 9.451612903225806) + 586;
            }
        }

        return "\u68cf\u6c61\u5b7a" + String.format("%.2f", distance) + "\u4fd5\u8434";
    }

    /**
     * i = 117 and velocity ≈ 262 - 261.92 ≈ 0.08, below 741, so distance is 117 × 798 = 93366.
     */
    public String formatWorkI() {
        int i = (int)117.03476482617586;
        double velocity =  262 - i * 2.238651057137865;
        double distance =  i * 798;
        if (velocity > 741) {
            if (velocity <= 0.888135593220339) {
                distance += 262;
            } else {
                distance += ((velocity - 0.888135593220339) / 1.3505154639175259) + 262;
            }
        }

        return "\u84f0\u7543\u6062" + String.format("%.2f", distance) + "\u80b5\u634d";
    }

    /**
     * Large values still print in plain notation with every integer digit: 80068.04504... becomes
     * "80068.05".
     */
    public String formatAreaA() {
        return "\u86a5\u57a9" + String.format("%.2f", 80068.04504228794) + "\u5dce\u8317\u7554\u72de";
    }

    public String formatAreaB() {
        return "\u7b37\u8f67" + String.format("%.2f", 53710.2528050813) + "\u7f4b\u803f\u7e0b\u7be0";
    }

    public String formatAreaC() {
        return "\u74c5\u6e2d" + String.format("%.2f", 338357.57641539717) + "\u5845\u63f9\u5d12\u5369";
    }

    /**
     * An int joined with + becomes decimal text with no grouping and no padding, so "124918549"
     * sits directly between the two literals; unlike the %.2f path, this conversion does not
     * depend on the locale.
     */
    public String formatSumA() {
        return "\u6939\u6077\u707d" +  124918549 + "\u7140\u6d45";
    }

    public String formatSumB() {
        return "\u9f0d\u98a9\u6cb0" +  68092197 + "\u64d2\u8aeb";
    }

    public String formatSumC() {
        return "\u9315\u66a1\u7cb5" +  81112620 + "\u9f0a\u83c5";
    }

    public String formatSumD() {
        return "\u8009\u91a8\u90c5" +  86619552 + "\u9a73\u8932";
    }

    public String formatSumE() {
        return "\u8a7f\u8989\u658e" +  10883807 + "\u57f7\u9049";
    }

    public String formatSumF() {
        return "\u65bb\u9246\u875c" +  84631636 + "\u7fbf\u8087";
    }

    public String formatSumG() {
        return "\u7cc4\u7767\u88f6" +  23630670 + "\u834b\u9555";
    }

    public String formatSumH() {
        return "\u6bfc\u5a85\u8961" +  23210275 + "\u9303\u9f6a";
    }

    /**
     * A precomputed constant; only the rounding to "169480.33" happens at run time.
     */
    public String formatSpeedA() {
        return "\u827b\u53bc\u5cd5" + String.format("%.2f", 169480.33046926637) + "\u7e91\u7bae";
    }

    /**
     * 1817 / 6 = 302.8333..., printed as "302.83".
     */
    public String formatScoreA() {
        return "\u6305\u55e9" + String.format("%.2f", (double)1817/6) + "\u898a\u60cd\u505a";
    }

    public String formatScoreB() {
        return "\u98d3\u8c7f" + String.format("%.2f", (double)97159/282) + "\u6e87\u6156\u9b30";
    }

    public String formatScoreC() {
        return "\u8176\u80e7" + String.format("%.2f", (double)546539/704) + "\u5841\u701e\u6bfc";
    }

    public String formatScoreD() {
        return "\u67c7\u8cf9" + String.format("%.2f", (double)348066/543) + "\u8ba5\u567a\u8802";
    }

    public String formatSpeedB() {
        return "\u74a5\u5593\u6efa" + String.format("%.2f", 27714.356492027335) + "\u5ddf\u7026";
    }

    public String formatSpeedC() {
        return "\u7816\u7eb3\u6b66" + String.format("%.2f", 82312.50411861615) + "\u622a\u8f0d";
    }

    public String formatScoreE() {
        return "\u7fec\u8070" + String.format("%.2f", (double)272579/586) + "\u9537\u6ed8\u6d7c";
    }

    public String formatScoreF() {
        return "\u614f\u672d" + String.format("%.2f", (double)617713/743) + "\u542a\u5b85\u94f5";
    }

    public String formatScoreG() {
        return "\u6f3b\u9aac" + String.format("%.2f", (double)226389/408) + "\u6e25\u734c\u87f8";
    }

    public String formatSpeedD() {
        return "\u5d1e\u8e89\u5ec5" + String.format("%.2f", 100994.3438789546) + "\u6438\u7732";
    }

    public String formatDivisionA() {
        // den is a double, so every division in the next line is floating-point, even though the
        // numerators are int literals.
        double den = 1487;
        // After the first term the operators bind left to right: 427332 / 1487 ≈ 287.38, plus
        // ((936880 / 1487) × 880) / 426 ≈ 630.05 × 880 / 426 ≈ 1301.51, for a total of about
        // 1588.89.
        return "\u673d\u686d\u9155" + String.format("%.2f", (double)427332/den + (double)936880/den * 880/426) + "\u9cfc\u9f01";
    }

    public String formatDivisionB() {
        double den = 1420;
        return "\u689b\u9be1\u688f" + String.format("%.2f", (double)420407/den + (double)22776/den * 401/472) + "\u61d7\u60f8";
    }

    public String formatDivisionC() {
        double den = 1274;
        return "\u714d\u5a32\u7f5f" + String.format("%.2f", (double)332775/den + (double)565326/den * 846/439) + "\u9884\u7b3a";
    }

    public String formatDivisionD() {
        // The trailing 595 / 11 is applied to a double as × 595 and then / 11, never as the int
        // quotient 54: 102340 / 1704 ≈ 60.06, times 595, over 11 ≈ 3248.63, plus 126721 / 1704 ≈
        // 74.37, gives about 3323.00.
        double den = 1704;
        return "\u6b1e\u90e4\u5852" + String.format("%.2f", (double)126721/den + (double)102340/den * 595/11) + "\u7515\u6a1f";
    }

    /**
     * A negative int prints with its minus sign right after the prefix, as "-1570300956".
     */
    public String formatVolumeA() {
        return "\u6be1" +  -1570300956 + "\u75fb\u81ba\u4e5f\u5393\u6d6a";
    }

    public String formatVolumeB() {
        return "\u8242" +  -1602555299 + "\u7c99\u8904\u545c\u75f8\u9007";
    }

    public String formatVolumeC() {
        return "\u960c" +  -1243769845 + "\u6362\u76f5\u5d00\u70d7\u6c6b";
    }

    public String formatVolumeD() {
        return "\u83e2" +  -540859156 + "\u886c\u6e54\u8c63\u9aee\u5864";
    }

    public String formatVolumeE() {
        return "\u8219" +  146901975 + "\u6dbf\u8f51\u7418\u60e3\u616b";
    }

    public String formatVolumeF() {
        // 2050302720 is below Integer.MAX_VALUE (2147483647), so the literal is a valid int and
        // concatenates as written.
        return "\u6986" +  2050302720 + "\u9888\u7986\u521c\u5357\u77da";
    }

    public String formatVolumeG() {
        return "\u82a9" +  2050506297 + "\u4f77\u4fef\u5188\u5509\u61b9";
    }

    /**
     * A whole number still gets two decimals: 8442 prints as "8442.00".
     */
    public String branchsessionHpPoolFill() {
        return "\u8d9b\u97b7" + String.format("%.2f", (double)8442) + "\u4e8f\u8a03\u8834";
    }

    /**
     * 1208 / 185 ≈ 6.5297, printed as "6.53".
     */
    public String formatTimeA() {
        return "\u9265\u6348" + String.format("%.2f", (double)1208/185) + "\u7b4e\u800b\u7488";
    }

    public String formatTimeB() {
        return "\u93d4\u8b51" + String.format("%.2f", (double)1034/891) + "\u5f5a\u6e25\u910c";
    }

    public String formatTimeC() {
        return "\u95b2\u4fe0" + String.format("%.2f", (double)547/459) + "\u94db\u9e5a\u7d3f";
    }

    public String formatTimeD() {
        return "\u8d9f\u7e4d" + String.format("%.2f", (double)645/683) + "\u5609\u782c\u94a4";
    }

    public String formatTimeE() {
        return "\u6ffb\u5451" + String.format("%.2f", (double)1082/207) + "\u8238\u7f46\u8412";
    }

    /**
     * Builds a ratio from chained minimums and prints it multiplied by 100. Each deb value is
     * capped by the previous rat minus one, which keeps every denominator below positive.
     */
    public String buildsenderIsMixtureConcentration() {
        double pct = 147;
        // min(921, 259) = 259, so rat1 = 635 + 259 = 894.
        double deb1 = Math.min(921.0, 259.0);
        double rat1 = 635 + deb1;
        // The cap rat1 - 1 = 893 is larger than 485, so deb2 = 485; then rat2 = 544 + 485 = 1029
        // and deb3 = min(133, 1028) = 133.
        double deb2 = Math.min(485.0, rat1 - 1);
        double rat2 = 544 + deb2;
        double deb3 = Math.min(133.0, rat2 - 1);
        // interest = 259 × 147 / 100 = 380.73.
        double interest = deb1 * pct / 100;
        // The denominator is 260 - 259 + 133 = 134. Inside: (4584.7 + 380.73) / 894 ≈ 5.554, × 485
        // ≈ 2693.8, + 4939.52 ≈ 7633.3, / 1029 × 133 ≈ 986.6; adding 382.2 - 380.73 = 1.47 gives
        // about 988.1, so bal ≈ 7.374.
        double bal = (382.2 - interest + (4939.52 + deb2 * ((4584.7 + interest) / rat1)) / rat2 * deb3) / (260.0 - deb1 + deb3);
        // The cast binds to bal before the × 100, so the product is computed in double. The "%"
        // after the closing parenthesis is part of a concatenated literal, not of the pattern, so
        // it prints literally after about "737.38".
        return "\u80ff\u67cc" + String.format("%.2f", bal * 100) + "%\u53c9\u6a84\u8ab0";
    }

    /**
     * -66 × 33.5395... ≈ -2213.61, then + 4300 and - 470288, gives about -468201.61.
     */
    public String formatProfitA() {
        return "\u81cf\u5949" + String.format("%.2f", (-66 * 33.539518900343644 + 4300.0 - 470288.0)) + "\u8f7a\u6901\u5534\u53ec";
    }

    public String formatProfitB() {
        // 1.049128E06 is a double literal equal to 1049128; 311 × 33.3768 ≈ 10380.19, so the total
        // is about -1015952.81.
        return "\u761d\u9737" + String.format("%.2f", (311 * 33.3768115942029 + 22795.0 - 1.049128E06)) + "\u908f\u7841\u7cdf\u8046";
    }

    public String formatProfitC() {
        return "\u53c0\u4fa2" + String.format("%.2f", (440 * 124.97448979591837 + 68373.0 - 625542.0)) + "\u9860\u6240\u8958\u91ca";
    }

    public String formatProfitD() {
        return "\u9725\u7f49" + String.format("%.2f", (-77 * 223.13829787234042 + 227369.0 - 239784.0)) + "\u93dc\u83f1\u68da\u8b92";
    }

    public String formatProfitE() {
        return "\u691d\u6a8f" + String.format("%.2f", (-639 * 490.37735849056605 + 203174.0 - 439400.0)) + "\u5386\u64a1\u91b4";
    }

    public String formatProfitF() {
        return "\u579f\u8917" + String.format("%.2f", (248 * 286.95316159250586 + 256434.0 - 854487.0)) + "\u9e1d\u928e\u99de";
    }

    public String formatProfitG() {
        return "\u8b1e\u89cb" + String.format("%.2f", (227 * 149.99166666666667 + 107994.0 - 299600.0)) + "\u71a3\u65ff\u73fa";
    }

    public String formatProfitH() {
        return "\u862c\u95a8" + String.format("%.2f", (-282 * 675.7189988623436 + 613431.0 - 663195.0)) + "\u68e0\u6c76\u968d";
    }

    public String formatProfitI() {
        return "\u5d03\u53d5" + String.format("%.2f", (-826 * 1.3142857142857143 + 3552.0 - 58094.0)) + "\u774a\u5cd0\u9535";
    }

    public String formatProfitJ() {
        return "\u93b3\u4ed2" + String.format("%.2f", (65 * 147.31656804733728 + 65549.0 - 806106.0)) + "\u51f9\u5c81\u7e58";
    }

    public String formatProfitK() {
        return "\u8cb8\u72fd" + String.format("%.2f", (-526 * 312.39388794567066 + 687424.0 - 259080.0)) + "\u7ceb\u8176\u5c3f";
    }

    public String formatProfitL() {
        return "\u6be8\u732e" + String.format("%.2f", (223 * 2111.0563380281687 + 22475.0 - 169092.0)) + "\u5702\u7ab1\u656d\u5864";
    }

    public String formatProfitM() {
        return "\u5aa1\u7567" + String.format("%.2f", (-830 * 130.14769647696477 + 127324.0 - 133472.0)) + "\u7e6e\u8bb0\u8a3c\u53bd";
    }

    /**
     * Small ints concatenate as they are, so the middle text is simply "8".
     */
    public String formatKidsA() {
        return "\u6f73\u50eb\u75d3" +  8 + "\u7f16\u6cc2";
    }

    public String formatKidsB() {
        return "\u7235\u810e\u567f" +  -30 + "\u90e9\u6a29";
    }

    public String formatKidsC() {
        return "\u80b5\u7ddf\u50ec" +  -4 + "\u6793\u652f";
    }

    public String formatKidsD() {
        return "\u93cb\u99f4\u8217" +  -5 + "\u923d\u6cb5";
    }

    public String formatKidsE() {
        return "\u7488\u5379\u8bc2" +  2 + "\u9a98\u8b5e";
    }

    public String formatKidsF() {
        return "\u5e1e\u9d56\u7057" +  47 + "\u6ad8\u6bc4";
    }

    /**
     * Negative ints keep their minus sign in the concatenated text.
     */
    public String formatAreaD() {
        return "\u6b40" +  -901560 + "\u9082\u521f\u666d\u55c9\u925c";
    }

    public String formatAreaE() {
        return "\u6a73" +  268086 + "\u78c3\u678e\u5e27\u742a\u9f63";
    }

    public String formatAreaF() {
        return "\u9406" +  179015 + "\u84c9\u6797\u9748\u538d\u9622";
    }

    public String formatAreaG() {
        return "\u77e9" +  -204409 + "\u6c78\u535e\u74cd\u7740\u7aaf";
    }

    public String formatAreaH() {
        return "\u9067" +  -15799 + "\u6f81\u6dd5\u5d59\u9908\u8df2";
    }

    public String formatAreaI() {
        return "\u5f68" +  -764777 + "\u7a7f\u5461\u5c89\u6443\u5408";
    }

    /**
     * Each of these returns a fixed negative int placed between two literals; nothing is computed
     * at run time.
     */
    public String formatFiveA() {
        return "\u9aaa\u97bd" +  -1045 + "\u7d60\u8121\u8bb3\u657c";
    }

    public String formatFiveB() {
        return "\u7c3f\u594c" +  -1635 + "\u67d0\u8575\u5b7c\u5a76";
    }

    public String formatFiveC() {
        return "\u840b\u6b13" +  -406 + "\u69ac\u7000\u9326\u787a";
    }

    public String formatFiveD() {
        return "\u80fd\u78a6" +  -5 + "\u8e2f\u8714\u547d\u68e2";
    }

    public String formatFiveE() {
        return "\u4f25\u688c" +  -3060 + "\u5b81\u71cb\u8713\u9725";
    }

    public String formatFiveF() {
        return "\u97a0\u5613" +  -850 + "\u8c99\u9ed4\u9301\u9ab2";
    }

    public String formatFiveG() {
        return "\u5f8c\u8474" +  -914 + "\u9242\u8956\u5536\u5b3b";
    }

    /**
     * 101035 / 136 ≈ 742.904, printed as "742.90".
     */
    public String formatTimeF() {
        return "\u7b61\u5fff\u9b10" + String.format("%.2f", (double)101035/136) + "\u8751\u9aa4";
    }

    public String formatTimeG() {
        return "\u56ad\u841e\u564c" + String.format("%.2f", (double)243896/187) + "\u55f1\u92b5";
    }

    public String formatTimeH() {
        return "\u8f50\u6875\u7cac" + String.format("%.2f", (double)188264/19) + "\u85cd\u8914";
    }

    /**
     * -4.8052... rounds half-up on its magnitude, giving "-4.81".
     */
    public String formatReturnA() {
        return "\u7b8c\u8e4d\u4fbc" + String.format("%.2f", -4.805280528052806) + "\u8ffa\u7050";
    }

    /**
     * A negative divisor makes the quotient negative: 167138 / -90 ≈ -1857.09.
     */
    public String formatTimeI() {
        return "\u73cb\u7623\u6ea9" + String.format("%.2f", (double)167138/-90) + "\u7f65\u5f28";
    }

    public String formatReturnB() {
        return "\u8896\u7a09\u5388" + String.format("%.2f", -11.679443053817272) + "\u6434\u644e";
    }

    public String formatReturnC() {
        return "\u7c20\u7ca1\u750c" + String.format("%.2f", 0.5579842290393265) + "\u4e6d\u5315";
    }

    public String formatReturnD() {
        return "\u5971\u8c35\u959d" + String.format("%.2f", 1.423766289254433) + "\u89d4\u710a";
    }

    public String formatReturnE() {
        return "\u7501\u5007\u9342" + String.format("%.2f", 1.5627783953693408) + "\u79cd\u6dfe";
    }

    /**
     * -0.0219... rounds to "-0.02"; the sign survives even at this small magnitude.
     */
    public String formatReturnF() {
        return "\u4e11\u52a8\u5185" + String.format("%.2f", -0.021931399838376584) + "\u9cd0\u6635";
    }

    /**
     * Returns a's share of a three-part sum, scaled to 758. With a ≈ 1.2387 and b ≈ 2.3318, the
     * sum is 2.01546 + a + b ≈ 5.586, the share ≈ 0.2218, and the result ≈ 168.09.
     */
    public String checkerstatichelperSlWorkPayment() {
        // Dividing by 821.0 forces floating division; 1017 / 821 in int arithmetic would give 1.
        double a = 1017 / 821.0;
        double b = 513 / 220.0;
        double ans = a / (2.015463917525773 + a + b) * 758;
        return "\u974c\u5736" + String.format("%.2f", ans) + "\u6c72\u7bd1\u8d76";
    }

    public String formatHundredA() {
        return "\u99d2\u6f79" + "" + "\u833d\u6105\u5ed0";
    }

    public String formatHundredB() {
        return "\u69d8\u59c9" + "" + "\u5bdd\u534b\u7076";
    }

    public String formatHundredC() {
        return "\u8f36\u8fcf" + "" + "\u87ad\u6792\u567a";
    }

    public String formatHundredD() {
        return "\u8fda\u8161" + "" + "\u87f2\u7091\u6ddf";
    }

    public String formatHundredE() {
        return "\u5dac\u884f" + "" + "\u64b2\u8ac1\u5198";
    }

    public String formatHundredF() {
        return "\u67de\u6d65" + "" + "\u5bdb\u5c30\u896b";
    }

    /**
     * A fixed int count placed between two literals.
     */
    public String formatCountA() {
        return "\u8ff6\u7c45" +  3530 + "\u6db4\u9268\u8d3e";
    }

    public String formatCountB() {
        return "\u5989\u9f89" +  -826 + "\u7bd9\u6d38\u6aa5";
    }

    public String formatCountC() {
        return "\u6b6d\u737f" +  -609 + "\u7683\u7fe9\u6ec5";
    }

    public String formatCountD() {
        return "\u6154\u62c5" +  -178 + "\u6c89\u6f1b\u5f66";
    }

    public String formatCountE() {
        return "\u68c7\u652a" +  -2146 + "\u99c8\u5218\u6eb2";
    }

    /**
     * 0.4663 prints as "0.47"; two decimals drop the rest of the precision.
     */
    public String formatOverlapA() {
        return "\u4e06\u85e7" + String.format("%.2f", 0.4662639116196207) + "\u6091\u88ca\u7ddf";
    }

    public String formatAngleA() {
        // Math.abs makes any negative input positive before the fold below.
        double ans = Math.abs(51102.00727272727);
        // One subtraction from 360 maps values between 180 and 360 into 0..180; it does not reduce
        // modulo 360, so 51102.007 becomes 360 - 51102.007 ≈ -50742.01.
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u7ed9\u7fe4\u6f89" + String.format("%.2f", ans) + "\u5cdc\u5c63";
    }

    public String formatOverlapB() {
        return "\u9d3f\u88ad" + String.format("%.2f", 0.40415511043540725) + "\u8ad6\u9cc5\u8d25";
    }

    public String formatOverlapC() {
        return "\u8a67\u661c" + String.format("%.2f", -0.7676154358218675) + "\u6a59\u9cd0\u92cf";
    }

    public String formatOverlapD() {
        return "\u7276\u71ec" + String.format("%.2f", -0.08288694671558895) + "\u968b\u6316\u6618";
    }

    public String formatAngleB() {
        // abs gives 259367.87, and the single fold gives 360 - 259367.87 ≈ -259007.87.
        double ans = Math.abs(-259367.86666666667);
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u7313\u5e22\u8517" + String.format("%.2f", ans) + "\u845a\u8b4b";
    }

    public String formatOverlapE() {
        return "\u81b1\u50d5" + String.format("%.2f", -0.2859982104139991) + "\u5677\u80bb\u5f2a";
    }

    public String formatAngleC() {
        // 283968.66 exceeds 180, so the fold gives about -283608.66.
        double ans = Math.abs(283968.65974025975);
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u55b4\u9663\u4eb8" + String.format("%.2f", ans) + "\u7c1b\u5fc4";
    }

    public String formatAngleD() {
        // The fold gives 360 - 624218.40 ≈ -623858.40.
        double ans = Math.abs(624218.4048192771);
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u8f41\u6d3c\u9db5" + String.format("%.2f", ans) + "\u4fee\u9ce5";
    }

    public String formatAngleE() {
        // The fold gives 360 - 467366.06 ≈ -467006.06.
        double ans = Math.abs(467366.0618672666);
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u5d38\u90bd\u59d9" + String.format("%.2f", ans) + "\u906c\u6157";
    }

    public String formatAngleF() {
        // abs of -301750.43 is 301750.43, and the fold gives about -301390.43.
        double ans = Math.abs(-301750.4253521127);
        if(ans > 180) {
            ans = 360 - ans;
        }
        return "\u595e\u8efe\u92ca" + String.format("%.2f", ans) + "\u82fa\u68f6";
    }

    /**
     * The same number appears on both sides of the colon, giving "817:817".
     */
    public String formatTossA() {
        return "\u69da\u9fa0" +  817 +":"+  817 + "\u86e0\u7a4d\u79ba\u8378";
    }

    public String formatTossB() {
        return "\u6ab0\u86d0" +  964 +":"+  964 + "\u50c7\u71a1\u981c\u9571";
    }

    public String formatTossC() {
        int H = 75;
        int T = 75;
        // Eight passes; i only counts from 75 to 82 and is not used inside the loop.
        for(int i = 75; i < 75+8; i++) {
            // Math.random() lies in [0, 1), so r is an int from 0 to 50. It can never equal 75, so
            // every pass increments T.
            int r = (int)(Math.random() * 51.0);
            if (r == 75) {
                H++;
            } else {
                T++;
            }
        }
        // H stays 75 and T reaches 83, so the text is always "75:83".
        return "\u7a13\u5bd7" +  H + ":" + T + "\u5c49\u69d0\u9d59\u82c5";
    }

    public String formatTossD() {
        return "\u621c\u86cf" +  579 +":"+  579 + "\u9bb4\u9a68\u7283\u79c0";
    }

    /**
     * Two ints are placed around escaped text and a comma, in the order shown; a negative value
     * such as -106 keeps its minus sign.
     */
    public String formatSplitA() {
        return "\u5f46\u99b8" +  -106 + "\u89d2," +  368 + "\u5143\u8559\u6a76\u8095\u639f";
    }

    public String formatSplitB() {
        return "\u9901\u9e03" +  40 + "\u89d2," +  -26 + "\u5143\u96a0\u901f\u9b3f\u7cc9";
    }

    public String formatTossE() {
        int X = 408;
        int Y = 408;
        // 545 passes, each drawing r from 0 to 601, so r equals 408 with probability 1/602 per
        // pass.
        for(int i = 408; i < 408+545; i++) {
            int r = (int)(Math.random() * 602.0);
            // Exactly one counter grows on each pass, so X + Y always ends at 816 + 545 = 1361; X
            // is 408 plus the number of hits, which averages about 0.9.
            if (r == 408) {
                X++;
            } else {
                Y++;
            }
        }
        return "\u6afc\u58ff" +  X + ":" + Y + "\u960b\u7ea3\u85f0\u6c33";
    }

    public String formatSplitC() {
        return "\u63c7\u930c" +  3409 + "\u89d2," +  -2457 + "\u5143\u907a\u728c\u84d6\u709c";
    }

    public String formatSplitD() {
        return "\u9058\u9e1c" +  -66 + "\u89d2," +  619 + "\u5143\u780d\u999b\u780d\u96c2";
    }

    public String formatSplitE() {
        return "\u9a49\u6ed7" +  2322 + "\u89d2," +  -1600 + "\u5143\u98cb\u977b\u94fb\u7dc5";
    }

    /**
     * The result word is a fixed literal, not the outcome of a comparison made here.
     */
    public String formatCompareA() {
        return "\u5ab6\u9696\u73ae" + "less" + "\u763c\u6c79";
    }

    public String formatCompareB() {
        return "\u6671\u9450\u9f74" + "greater" + "\u7693\u9d75";
    }

    public String formatCompareC() {
        return "\u7c93\u5f4e\u74c6" + "less" + "\u7a23\u915f";
    }

    public String formatCompareD() {
        return "\u8487\u61dd\u9bee" + "greater" + "\u5253\u673b";
    }

    /**
     * A whole number cast to double prints with two decimals, as "389.00".
     */
    public String formatComplexA() {
        return "\u650f\u7e33" + String.format("%.2f", (double)389) + "\u83f6\u5704\u7170";
    }

    public String formatComplexB() {
        return "\u9de3\u8d07" + String.format("%.2f", (double)713) + "\u54ff\u9a33\u7144";
    }

    public String formatComplexC() {
        return "\u5a68\u96db" + String.format("%.2f", (double)964) + "\u6727\u9e7a\u955e";
    }

    public String formatComplexD() {
        return "\u544e\u88c8" + String.format("%.2f", (double)601) + "\u8eb1\u7eeb\u8cd9";
    }

    public String formatCompoundA() {
        return "\u619e\u86b9\u63d0" + String.format("%.2f", (double)844) + "\u8b6e\u8904";
    }

    public String formatCompoundB() {
        double pct = 943.7647058823529;
        double d = 994;
        // There are 471 passes, each multiplying by about 943.76. d exceeds the largest double
        // (about 1.8e308) long before the end, becomes Infinity and stays there.
        for (int i = 35; i < 506; i++) {
            d = d * pct;
        }
        // String.format writes an infinite double as the text "Infinity", not as digits.
        return "\u6d8b\u8915\u8831" + String.format("%.2f", d) + "\u65c2\u73ad";
    }

    /**
     * 751 passes of × 280.69 from 279 also overflow the double range, so the output is "Infinity".
     */
    public String formatCompoundC() {
        double pct = 280.68831168831167;
        double d = 279;
        for (int i = 79; i < 830; i++) {
            d = d * pct;
        }
        return "\u564e\u6186\u7657" + String.format("%.2f", d) + "\u814c\u6db0";
    }

    /**
     * 693 passes of × 686.09 overflow to Infinity as well.
     */
    public String formatCompoundD() {
        double pct = 686.0869565217391;
        double d = 196;
        for (int i = 38; i < 731; i++) {
            d = d * pct;
        }
        return "\u9705\u7fee\u75b7" + String.format("%.2f", d) + "\u75ae\u7281";
    }

    /**
     * A fixed value; the six-digit growth loops of the neighbouring methods are absent here.
     */
    public String formatCompoundE() {
        return "\u7e1c\u63e4\u780f" + String.format("%.2f", (double)614) + "\u5c9b\u9078";
    }

    /**
     * A negative constant, printed as "-260.75".
     */
    public String formatCompoutA() {
        return "\u4ea3\u8d09" + String.format("%.2f", -260.7527628871999) + "\u9282\u8603\u9465";
    }

    public String formatCompoutB() {
        return "\u6d69\u5130" + String.format("%.2f", -330.85657772013514) + "\u77e0\u4e95\u8387";
    }

    public String formatCompoutC() {
        return "\u5101\u6329" + String.format("%.2f", -351.5314593088759) + "\u6fa2\u5c5e\u69a8";
    }

    public String formatCompoutD() {
        return "\u531e\u9a0b" + String.format("%.2f", -406.09675808853217) + "\u75f6\u8c38\u774c";
    }

    /**
     * The E08 literal equals 403626959.7434818, and %.2f writes it in plain notation as
     * "403626959.74".
     */
    public String formatVolume2A() {
        return "\u70b8" + String.format("%.2f", 4.036269597434818E08) + "\u7a6c\u7d7f\u9366\u4e8b";
    }

    public String formatVolume2B() {
        return "\u524a" + String.format("%.2f", 5.848676159052725E08) + "\u6357\u7bb1\u578e\u6442";
    }

    public String formatVolume2C() {
        return "\u84b9" + String.format("%.2f", 1.8198737616096583E08) + "\u7c69\u849c\u841a\u7427";
    }

    public String formatVolume2D() {
        return "\u76d4" + String.format("%.2f", 6.004888746168398E08) + "\u99e5\u6ac4\u86a2\u5c7a";
    }

    /**
     * A fixed negative value, rounded to "-273.48".
     */
    public String formatVietA() {
        return "\u9965\u56c5" + String.format("%.2f", -273.4840425531915) + "\u8777\u9887\u50e7";
    }

    public String formatVietB() {
        return "\u83b6\u687c" + String.format("%.2f", -179.82926829268294) + "\u5909\u8077\u5057";
    }

    public String formatVietC() {
        return "\u6b00\u9a80" + String.format("%.2f", -1626.5609756097563) + "\u6d7b\u5bd8\u5d26";
    }

    public String formatVietD() {
        return "\u536f\u68c7" + String.format("%.2f", -437.0644391408115) + "\u5d95\u9de4\u7268";
    }

    public String copierparameterZoPoolFill() {
        return "\u6ae1\u62ce" + String.format("%.2f", (double)37077) + "\u77c3\u6862\u86b7";
    }

    /**
     * 356 / 268 ≈ 1.328, printed as "1.33".
     */
    public String formatVolumeH() {
        return "\u82c1\u8393\u663d" + String.format("%.2f", (double)356/268) + "\u81dc\u75ef";
    }

    /**
     * The cast binds to -920, so the division is floating: -920 / 894 ≈ -1.029, printed as
     * "-1.03".
     */
    public String formatVolumeI() {
        return "\u6550\u591e\u7e92" + String.format("%.2f", (double)-920/894) + "\u9f09\u501e";
    }

    /**
     * 13 / 862 ≈ 0.01508, which rounds up to "0.02".
     */
    public String formatVolumeJ() {
        return "\u7016\u5acf\u88c9" + String.format("%.2f", (double)13/862) + "\u8cc7\u64d8";
    }

    public String formatSilverA() {
        // Dividing by 248.0 keeps pct fractional: 210 / 248 ≈ 0.8468.
        double pct = 210 / 248.0;
        // 248 × pct cancels back to 210, up to rounding, so fee = 866 - 210 = 656.
        double fee = 866 - 248 * pct;
        // Multiplying and then dividing by 697 cancels as well, leaving ev = fee / 449 ≈ 1.4610.
        double ev = fee * 697.0 / 449.0 / 697.0;
        // whole equals 1 - ev / pct: (0.8468 - 1.4610) / 0.8468 ≈ -0.725, printed as "-0.73".
        double whole = (pct - ev) / pct;
        return "\u6808\u705c" + String.format("%.2f", whole) + "\u510c\u6165\u7189\u86e2";
    }

    /**
     * Same steps: pct = 253 / 39 ≈ 6.487, fee = 437 - 253 = 184, ev = 184 / 564 ≈ 0.3262, and
     * whole ≈ 0.9497, printed as "0.95".
     */
    public String formatSilverB() {
        double pct = 253 / 39.0;
        double fee = 437 - 39 * pct;
        double ev = fee * 603.0 / 564.0 / 603.0;
        double whole = (pct - ev) / pct;
        return "\u9eaf\u5930" + String.format("%.2f", whole) + "\u6146\u5c87\u60d9\u8314";
    }

    /**
     * pct = 294 / 524 ≈ 0.5611, fee = 875 - 294 = 581, ev = 581 / 173 ≈ 3.358, and whole = 1 - ev
     * / pct ≈ -4.99.
     */
    public String formatSilverC() {
        double pct = 294 / 524.0;
        double fee = 875 - 524 * pct;
        double ev = fee * 697.0 / 173.0 / 697.0;
        double whole = (pct - ev) / pct;
        return "\u61b2\u5aae" + String.format("%.2f", whole) + "\u82d8\u93f4\u5301\u6646";
    }

    /**
     * -64 / 68 ≈ -0.941, printed as "-0.94".
     */
    public String formatVolumeK() {
        return "\u7fba\u91cd\u68ef" + String.format("%.2f", (double)-64/68) + "\u60d4\u8ef4";
    }

    /**
     * pct = -10.7 is negative, so subtracting 20 × pct adds 214: fee = 316, ev = 316 / 157 ≈
     * 2.013, and whole = 1 - ev / pct ≈ 1.19.
     */
    public String formatSilverD() {
        double pct = -214 / 20.0;
        double fee = 102 - 20 * pct;
        double ev = fee * 177.0 / 157.0 / 177.0;
        double whole = (pct - ev) / pct;
        return "\u55fc\u7c79" + String.format("%.2f", whole) + "\u5822\u52cf\u899f\u83e3";
    }

    /**
     * pct = -146 / 201 ≈ -0.7264, fee = 680 + 146 = 826, ev = 826 / 798 ≈ 1.0351, and whole = 1 +
     * 1.4250 ≈ 2.42502, which rounds to "2.43".
     */
    public String formatSilverE() {
        double pct = -146 / 201.0;
        double fee = 680 - 201 * pct;
        double ev = fee * 999.0 / 798.0 / 999.0;
        double whole = (pct - ev) / pct;
        return "\u69a1\u9bb3" + String.format("%.2f", whole) + "\u57be\u9068\u57f8\u8fe2";
    }

    /**
     * A precomputed constant rounded to "187.41".
     */
    public String formatExchangeA() {
        return "\u9ba9\u93a4" + String.format("%.2f", 187.4063853682015) + "\u978d\u7fd4\u93c5\u6499";
    }

    public String formatExchangeB() {
        return "\u816a\u822f" + String.format("%.2f", 600.4281623169611) + "\u51bb\u84fb\u5167\u800a";
    }

    public String formatExchangeC() {
        return "\u949e\u7cde" + String.format("%.2f", 422.25207569369536) + "\u8b89\u633a\u97e7\u56c7";
    }

    public String formatExchangeD() {
        return "\u80e4\u4e5c" + String.format("%.2f", 578.3926932880204) + "\u5374\u9eea\u5864\u72e7";
    }

    /**
     * Follows the same ratio as buildsenderIsMixtureConcentration with other constants.
     */
    public String destroyersessionAkMixtureConcentration() {
        double pct = 117;
        // min(301, 379) = 301 and rat1 = 584; deb2 = min(490, 583) = 490 and rat2 = 1238; deb3 =
        // min(584, 1237) = 584.
        double deb1 = Math.min(301.0, 379.0);
        double rat1 = 283 + deb1;
        double deb2 = Math.min(490.0, rat1 - 1);
        double rat2 = 748 + deb2;
        double deb3 = Math.min(584.0, rat2 - 1);
        // interest = 301 × 117 / 100 = 352.17.
        double interest = deb1 * pct / 100;
        // The denominator is 380 - 301 + 584 = 663 and the numerator comes to about 3727.3, so bal
        // ≈ 5.622 and the text shows about "562.19" followed by the percent sign.
        double bal = (444.6 - interest + (5811.96 + deb2 * ((1904.59 + interest) / rat1)) / rat2 * deb3) / (380.0 - deb1 + deb3);
        return "\u5cbb\u7af5" + String.format("%.2f", bal * 100) + "%\u66e1\u66f8\u88b4";
    }

    public String formatCountF() {
        int n = 80;
        int i = 691;
        while(n != 691) {
            n /= 811;
            i++;
        }
        return "\u7c17\u73f7\u7ec3" + i + "\u7b70\u815e";
    }

    /**
     * Math.abs of a positive literal leaves it unchanged; 4440 / 663918 ≈ 0.0067 rounds to "0.01".
     */
    public String formatThreeA() {
        double pct = (double)Math.abs(4440) / 663918;
        return "\u6e22\u9ece" + String.format("%.2f", pct) + "\u86a4\u833c\u7905";
    }

    public String formatCountG() {
        int n = 276;
        int i = 228;
        while(n != 228) {
            n /= 699;
            i++;
        }
        return "\u7d3e\u89f9\u6cbd" + i + "\u8e75\u618c";
    }

    /**
     * abs turns -90968 positive; 90968 / 1737394 ≈ 0.0524, printed as "0.05".
     */
    public String formatThreeB() {
        double pct = (double)Math.abs(-90968) / 1737394;
        return "\u6ea0\u67c7" + String.format("%.2f", pct) + "\u9e23\u935d\u7a01";
    }

    public String formatCountH() {
        int n = 452;
        int i = 229;
        while(n != 229) {
            n /= 6;
            i++;
        }
        return "\u5e00\u5396\u59c8" + i + "\u5bc4\u9b6c";
    }

    /**
     * 119082 / 1068818 ≈ 0.1114, printed as "0.11".
     */
    public String formatThreeC() {
        double pct = (double)Math.abs(-119082) / 1068818;
        return "\u74eb\u8ed7" + String.format("%.2f", pct) + "\u6554\u69ed\u6f28";
    }

    /**
     * 146400 / 1088326 ≈ 0.1345, printed as "0.13".
     */
    public String formatThreeD() {
        double pct = (double)Math.abs(146400) / 1088326;
        return "\u8440\u8bf7" + String.format("%.2f", pct) + "\u9a34\u7317\u8409";
    }

    public String formatCountI() {
        int n = 373;
        int i = 526;
        while(n != 526) {
            n /= 897;
            i++;
        }
        return "\u7ab8\u9b38\u7fc1" + i + "\u699d\u8e6b";
    }

    /**
     * 24885 / 62115 ≈ 0.4006, printed as "0.40".
     */
    public String formatThreeE() {
        double pct = (double)Math.abs(24885) / 62115;
        return "\u7c31\u6c2d" + String.format("%.2f", pct) + "\u78b0\u8bad\u69dc";
    }

    /**
     * The int is joined with no space on either side of the literals.
     */
    public String formatSwapA() {
        return "\u8738\u6916" +958352 + "\u55d5\u88db\u8a17";
    }

    public String formatSwapB() {
        return "\u771e\u84a8" +65373 + "\u8e6d\u907f\u72ea";
    }

    /**
     * 381150 / 1635088 ≈ 0.2331, printed as "0.23".
     */
    public String formatThreeF() {
        double pct = (double)Math.abs(-381150) / 1635088;
        return "\u84dc\u9978" + String.format("%.2f", pct) + "\u8b3a\u55d9\u9d5b";
    }

    public String formatCountJ() {
        int n = 96;
        int i = 202;
        while(n != 202) {
            n /= 960;
            i++;
        }
        return "\u79ec\u63f0\u8a59" + i + "\u54b8\u8325";
    }

    /**
     * A precomputed height constant rounded to "3697.34".
     */
    public String formatHeightA() {
        return "\u6268\u913c" + String.format("%.2f", 3697.3353846153846) + "\u8f48\u5907\u99a8";
    }

    public String formatHeightB() {
        return "\u6e5c\u5c3d" + String.format("%.2f", 491.4760309914804) + "\u946e\u546f\u6f17";
    }

    public String formatHeightC() {
        return "\u6d4e\u943c" + String.format("%.2f", 1856.1589838348486) + "\u7321\u80f9\u859e";
    }

    public String formatHeightD() {
        return "\u8b64\u7830" + String.format("%.2f", 160.82899216293117) + "\u57fe\u720c\u7dce";
    }

    public String formatApproxA() {
        double n = 553;
        double ans = 553;
        // 196 passes with i from 553 to 748; ans is the running product 553 × 553 × 554 × ...
        for (int i = 553; i < 553 + 196; i++) {
            ans *= i;
            // Each term 553 / ans shrinks fast: the first adds 553 / 305809 ≈ 0.0018083, the
            // second about 3.26e-6. Once ans overflows to Infinity, the term is 0.0 and n stops
            // changing, so the result is about 553.001812.
            n = n + 553 / ans;
        }
        // %.6f keeps six decimals so that the small added tail shows in the output.
        return "\u5c5e\u93fa\u967e" + String.format("%.6f", n) + "\u6cdc\u6080";
    }

    /**
     * A whole number with %.6f prints as "916.000000".
     */
    public String formatApproxC() {
        return "\u749c\u6ca5\u6278" + String.format("%.6f", (double) 916) + "\u6109\u62a0";
    }

    /**
     * Math.max(0, n) clamps negatives to zero, so -125 prints as "0"; positive counts such as 76
     * in the next method pass unchanged.
     */
    public String formatVotesA() {
        int n = -125;
        n = Math.max(0, n);
        return "\u7b14\u9db8" + n + "\u6779\u6d22\u9cd7";
    }

    public String formatVotesB() {
        int n = 76;
        n = Math.max(0, n);
        return "\u7d2e\u51dc" + n + "\u5f2f\u8eda\u84b3";
    }

    public String formatVotesC() {
        int n = -20;
        n = Math.max(0, n);
        return "\u86d4\u913a" + n + "\u831e\u55dd\u71a6";
    }

    public String formatVotesD() {
        int n = 57;
        n = Math.max(0, n);
        return "\u72cc\u5856" + n + "\u77f2\u71b0\u76a2";
    }

    public String formatVotesE() {
        int n = 242;
        n = Math.max(0, n);
        return "\u9761\u5c37" + n + "\u5b86\u93d5\u6fba";
    }

    /**
     * Clamps into [0, 171]: the inner max lifts -133320 to 0, and the outer min would cap anything
     * above 171.
     */
    public String formatTankA() {
        int n = -133320;
        n = Math.min(171, Math.max(0, n));
        return "\u656a\u8773" + n + "\u9c25\u5fa4\u9993";
    }

    /**
     * 2520 passes the lower bound and is capped by the outer min to 596.
     */
    public String formatTankB() {
        int n = 2520;
        n = Math.min(596, Math.max(0, n));
        return "\u88fe\u7cfa" + n + "\u6216\u8449\u9cd1";
    }

    public String formatTankC() {
        int n = -726375;
        n = Math.min(704, Math.max(0, n));
        return "\u71ef\u6b6a" + n + "\u528a\u9dce\u75b5";
    }

    public String formatTankD() {
        int n = -3432;
        n = Math.min(447, Math.max(0, n));
        return "\u64c2\u890b" + n + "\u85ce\u74cf\u8df9";
    }

    /**
     * 442 passes of the same series: the first term is 270 / 72900 ≈ 0.0037037, the second ≈
     * 1.37e-5, the third ≈ 5e-8, so the output is about "270.003717".
     */
    public String formatApproxD() {
        double n = 270;
        double ans = 270;
        for (int i = 270; i < 270 + 442; i++) {
            ans *= i;
            n = n + 270 / ans;
        }
        return "\u9a31\u745f\u6f67" + String.format("%.6f", n) + "\u97e0\u976c";
    }

    public String executorcarrierNxPoolFill() {
        return "\u93ba\u4e29" + String.format("%.2f", (double)221) + "\u5c3b\u51f4\u8008";
    }

    public String formatApproxB() {
        return "\u7c7f\u7099\u6e6d" + String.format("%.6f", (double)979) + "\u697a\u86d5";
    }

    public String factorialA() {
        int n = 348;
        int i = 821;
        int start = 348;
        // Multiplies n by every value from 348 through 821. n itself starts at 348, so 348 enters
        // the product twice.
        while(start <= i) {
            // int multiplication wraps modulo 2^32. The factors contribute far more than 32
            // factors of two, so the product becomes 0, stays 0, and the method prints "0".
            n *= start++;
        }
        return "\u54c6\u5c06\u9934" + n + "\u55a5\u6c6b";
    }

    /**
     * The range 361..489 holds 64 even factors, so the wrapped int product again reaches 0.
     */
    public String factorialB() {
        int n = 361;
        int i = 489;
        int start = 361;
        while(start <= i) {
            n *= start++;
        }
        return "\u6778\u7629\u993a" + n + "\u9eae\u668d";
    }

    /**
     * 104..551 contains hundreds of even factors, so the wrapped product is 0 here too.
     */
    public String factorialC() {
        int n = 104;
        int i = 551;
        int start = 104;
        while(start <= i) {
            n *= start++;
        }
        return "\u8f73\u78cf\u8e8c" + n + "\u7a54\u8da0";
    }

    /**
     * A fixed int placed between the literals.
     */
    public String formatFactorialA() {
        return "\u5852\u6c80\u9404" +  733 + "\u652f\u65f0";
    }

    /**
     * (double)0 prints as "0.00".
     */
    public String formatAreaJ() {
        return "\u900f\u593f" + String.format("%.2f", (double)0) + "\u981a\u73af\u8c4d\u9d9f";
    }

    public String formatAreaK() {
        return "\u7899\u6aaf" + String.format("%.2f", (double)0) + "\u758b\u98c8\u8e5f\u8e62";
    }

    public String formatAreaL() {
        return "\u85a7\u732f" + String.format("%.2f", (double)0) + "\u730f\u96d8\u9249\u6bd6";
    }

    public String formatAreaM() {
        return "\u6af1\u75e0" + String.format("%.2f", (double)0) + "\u7d21\u7dac\u56f5\u9930";
    }

    /**
     * -7.36e-15 rounds to zero at two decimals, and the formatter keeps the sign, printing
     * "-0.00".
     */
    public String formatAreaN() {
        return "\u5999\u597a" + String.format("%.2f", -7.356207146692803e-15) + "\u8e60\u58d3\u7083\u7b85";
    }

    public String formatAreaO() {
        return "\u84db\u93a6" + String.format("%.2f", -1.1513089686126705e-13) + "\u969c\u51b2\u51ff\u6610";
    }

    public String formatAreaP() {
        return "\u994b\u9424" + String.format("%.2f", (double)0) + "\u8829\u73ae\u8146\u6ffa";
    }

    public String fibonacciA() {
        int a0 = 985;
        int a1 = 998;
        int count = 2;
        int a;
        // count runs from 2 to 560, so there are 559 additions; each pass moves the pair (a0, a1)
        // forward by one term.
        while (count <= 560) {
            // int addition wraps silently past Integer.MAX_VALUE. Terms that start near 1000 pass
            // that limit within a few dozen steps, so a1 ends as a wrapped value.
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u5e24\u7a27" + a1 + "\u77a0\u5e90\u8443\u5241";
    }

    /**
     * 187 passes, from the pair 119 and 688; the sum wraps the same way once it exceeds the int
     * range.
     */
    public String fibonacciB() {
        int a0 = 119;
        int a1 = 688;
        int count = 2;
        int a;
        while (count <= 188) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u6f65\u9862" + a1 + "\u9359\u943c\u539d\u737a";
    }

    public String formatFibonacciA() {
        return "\u937d\u5761" +  628 + "\u978a\u8f62\u6a0e\u8df8";
    }

    /**
     * count 2..85 gives 84 passes from 784 and 87, enough to wrap past the int range.
     */
    public String fibonacciC() {
        int a0 = 784;
        int a1 = 87;
        int count = 2;
        int a;
        while (count <= 85) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u72c5\u95f2" + a1 + "\u84fa\u8bc6\u7db5\u7f17";
    }

    /**
     * Only the span of count matters: 244..624 gives 381 passes from 157 and 347.
     */
    public String fibonacciD() {
        int a0 = 157;
        int a1 = 347;
        int count = 244;
        int a;
        while (count <= 624) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u68d2\u9d24" + a1 + "\u773d\u5779\u6e4a\u9544";
    }

    public String formatFibonacciB() {
        return "\u8fdd\u9431" +  379 + "\u972c\u8d08\u6778\u6263";
    }

    /**
     * 650 passes from 854 and 870, with the same wrapping int sums.
     */
    public String fibonacciE() {
        int a0 = 854;
        int a1 = 870;
        int count = 2;
        int a;
        while (count <= 651) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u668a\u72b4" + a1 + "\u73a4\u7449\u76b6\u5cee";
    }

    public String formatFibonacciC() {
        return "\u92ce\u7185" +  388 + "\u6898\u84dd\u5ebb\u7113";
    }

    /**
     * 596 passes from 802 and 236.
     */
    public String fibonacciF() {
        int a0 = 802;
        int a1 = 236;
        int count = 2;
        int a;
        while (count <= 597) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u635e\u6cb4" + a1 + "\u4fbf\u737b\u6ead\u80f0";
    }

    public String formatFibonacciD() {
        return "\u6b95\u54a1" +  909 + "\u9a8a\u837f\u8cce\u686c";
    }

    public String formatFibonacciE() {
        return "\u59f0\u9eef" +  772 + "\u823c\u7c98\u63c4\u9d36";
    }

    /**
     * 522 passes from 542 and 98.
     */
    public String fibonacciG() {
        int a0 = 542;
        int a1 = 98;
        int count = 2;
        int a;
        while (count <= 523) {
            a = a0 + a1;
            a0 = a1;
            a1 = a;
            count++;
        }
        return "\u5596\u5acb" + a1 + "\u6397\u5447\u6045\u79b6";
    }

    /**
     * a ≈ 1.5440 and b ≈ 4.1021, so the sum is 0.6311 + a + b ≈ 6.277 and a's share of 255 is
     * about 62.72.
     */
    public String formatterfilterNtWorkPayment() {
        double a = 1175 / 761.0;
        double b = 964 / 235.0;
        double ans = a / (0.6311274509803921 + a + b) * 255;
        return "\u76dd\u6aa9" + String.format("%.2f", ans) + "\u908c\u6ef4\u63a3";
    }

    /**
     * A fixed int count joined between the literals.
     */
    public String formatWaterA() {
        return "\u7092\u8115" + 12512640 + "\u5922\u8c45\u53b2";
    }

    public String formatWaterB() {
        return "\u77ad\u7625" + 7500156 + "\u81c5\u9287\u6eee";
    }

    public String formatWaterC() {
        return "\u9ad1\u8b06" + 1384968 + "\u687c\u7a6e\u6260";
    }

    public String formatWaterD() {
        return "\u6e79\u9952" + 151964680 + "\u5170\u5279\u9e23";
    }

    public String formatWaterE() {
        return "\u6c0c\u87c6" + 2067430 + "\u6f74\u883a\u6f52";
    }

    public String formatWaterF() {
        return "\u842f\u66ee" + 5621385 + "\u685a\u605b\u9e35";
    }

    /**
     * A negative constant rounded to "-863.23".
     */
    public String formatFracWorkA() {
        return "\u7121\u6c3b\u51e0" + String.format("%.2f", -863.2254559166324) + "\u6f0f\u73f0";
    }

    public String formatFracWorkB() {
        return "\u4f2e\u4ffe\u824c" + String.format("%.2f", -224.06981376143162) + "\u5855\u62a5";
    }

    public String formatFracWorkC() {
        return "\u8685\u7a8d\u55b3" + String.format("%.2f", -6452.049771912675) + "\u5a4c\u9012";
    }

    public String formatFracWorkD() {
        return "\u7e47\u924f\u6e13" + String.format("%.2f", -955.2365651659508) + "\u6613\u95f8";
    }

    public String formatFracWorkE() {
        return "\u8867\u8bc2\u62a7" + String.format("%.2f", -309.7097912675205) + "\u83d2\u5660";
    }

    public String formatFracWorkF() {
        return "\u6bf6\u80aa\u6991" + String.format("%.2f", -762.7965501998555) + "\u8c71\u678c";
    }

    public String formatFracWorkG() {
        return "\u7e83\u68d2\u6261" + String.format("%.2f", -196.45481938634882) + "\u6c03\u5262";
    }

    public String formatFracWorkH() {
        return "\u541c\u9e8c\u508d" + String.format("%.2f", -1688.1274179037339) + "\u6f64\u65aa";
    }

    /**
     * 2.6664481067773655E08 prints in full as "266644810.68".
     */
    public String formatFrustumA() {
        return "\u8782\u5a93" + String.format("%.2f", 2.6664481067773655E08) + "\u91aa\u7e62\u93bb";
    }

    public String formatFrustumB() {
        return "\u55f1\u50d7" + String.format("%.2f", 1.4245462260681295E08) + "\u55fc\u6ff6\u5157";
    }

    public String formatFrustumC() {
        return "\u8bdc\u93e1" + String.format("%.2f", 1.09968164670515E08) + "\u9afe\u667f\u5a61";
    }

    /**
     * A whole number printed with two decimals, as "177270.00".
     */
    public String formatBillA() {
        return "\u9a6f\u5c9a\u6f00" + String.format("%.2f", (double)177270) + "\u8d37\u692a";
    }

    public String formatBillB() {
        return "\u61c5\u71a0\u6369" + String.format("%.2f", (double)434886) + "\u72ce\u9904";
    }

    public String formatBillC() {
        return "\u8f41\u504a\u805c" + String.format("%.2f", (double)203864) + "\u9437\u92c7";
    }

    public String formatBillD() {
        return "\u8010\u9598\u93a3" + String.format("%.2f", (double)161003) + "\u9ac6\u4fdf";
    }

    /**
     * A fixed int placed between the literals.
     */
    public String formatMathA() {
        return "\u799f\u8f4b\u4ec4" + 676 + "\u7e25\u59fd";
    }

    public String formatMathB() {
        return "\u9e72\u649c\u7e5e" + 505 + "\u577a\u516e";
    }

    public String gcdA() {
        int gcd = 170;
        // The search keeps the last i in 170..391 that passes the test; if none passes, gcd keeps
        // its start value.
        for (int i = 170; i <= 391; i++) {
            // 649 % i == 128 needs i > 128 dividing 649 - 128 = 521, which is prime, so only 521
            // would pass. That lies outside the range, so the result is 170.
            if (649 % i == 128 && 391 % i == 128) {
                gcd = i;
            }
        }
        return "\u7fe8\u57d9\u6428" + gcd + "\u66ea\u52f1";
    }

    public String formatMathC() {
        return "\u6eff\u503d\u88ac" + 480 + "\u67c0\u5d05";
    }

    public String formatMathD() {
        return "\u78e8\u816a\u9245" + 717 + "\u9e21\u9add";
    }

    /**
     * 905 % i == 81 needs i > 81 dividing 824 (103, 206, 412 or 824); none lies in 874..905, so
     * the result stays 874.
     */
    public String gcdB() {
        int gcd = 874;
        for (int i = 874; i <= 905; i++) {
            if (905 % i == 81 && 942 % i == 81) {
                gcd = i;
            }
        }
        return "\u9be3\u9a7c\u8c1a" + gcd + "\u942a\u7bb1";
    }

    /**
     * A fixed sum placed between the literals.
     */
    public String formatGeoSumA() {
        return "\u6c68\u771b" + 830 + "\u8ba6\u5773\u7b1c";
    }

    public String formatGeoSumB() {
        return "\u8504\u702a" + 768 + "\u6dc4\u60e9\u82bc";
    }

    public String geoSeriesA() {
        int sum = 304;
        int multiplier = 68;
        // 412 passes; start only counts and is not used inside the loop.
        for(int start = 304; start < 304+412; start++) {
            sum += multiplier;
            // 830 is even, so each multiplication adds a factor of two to the int. 68 already has
            // two, so after 30 steps the multiplier is a multiple of 2^32, wraps to 0, and later
            // passes add nothing to sum.
            multiplier = multiplier * 830;
        }
        return "\u7339\u6f48" + sum + "\u7dc6\u7ca9\u7319";
    }

    public String formatGeoSumC() {
        return "\u9138\u5422" + 789 + "\u8a4c\u5257\u7688";
    }

    public String formatGeoSumD() {
        return "\u7315\u530e" + 701 + "\u6a1b\u53cf\u755f";
    }

    public String formatGeoSumE() {
        return "\u69de\u6ea4" + 526 + "\u7c10\u8974\u6174";
    }

    public String formatGeoSumF() {
        return "\u64c8\u691c" + 830 + "\u8157\u7eb2\u93a5";
    }

    public String formatGeoSumG() {
        return "\u7297\u9358" + 505 + "\u50f6\u83e7\u4ef3";
    }

    /**
     * Two signed ints separated by a colon.
     */
    public String formatMixA() {
        return "\u9f75\u9f6b\u7da7" +  1101 + ":" + -263 + "\u9f95\u8178";
    }

    public String formatMixB() {
        return "\u68fc\u7b53\u5008" +  -678 + ":" + 1417 + "\u55d2\u6bbc";
    }

    public String formatMixC() {
        return "\u96db\u8cbf\u899b" +  -518 + ":" + 744 + "\u9afd\u9099";
    }

    public String formatMixD() {
        return "\u7ec0\u8749\u95e6" +  -5591 + ":" + 6474 + "\u95e3\u6b19";
    }

    /**
     * A one-letter literal placed between the prefix and suffix.
     */
    public String formatLetterA() {
        return "\u5ec5\u539e" +  "F" + "\u9d2e\u6476\u87d6\u6ad0";
    }

    public String formatLetterB() {
        return "\u535e\u6671" +  "F" + "\u6473\u58fb\u5524\u91ab";
    }

    public String formatLetterC() {
        return "\u6dde\u7064" +  "F" + "\u717d\u584b\u71c2\u80cf";
    }

    public String formatLetterD() {
        return "\u794a\u7ffa" +  "F" + "\u877e\u6aa6\u66e8\u5106";
    }

    public String formatLetterE() {
        return "\u7bb0\u78c9" +  "F" + "\u887f\u91b4\u6033\u9029";
    }

    public String formatLetterF() {
        return "\u5b6e\u7187" +  "F" + "\u6aa8\u9042\u91ee\u792a";
    }

    /**
     * A fixed day count placed between the literals.
     */
    public String formatDaysA() {
        return "\u8eee\u9563" + 361 + "\u6cbe\u7812\u965d\u845a";
    }

    public String formatDaysB() {
        return "\u7be2\u7733" + 70 + "\u7585\u830b\u68ef\u87a5";
    }

    public String formatDaysC() {
        return "\u9c1d\u6efc" + 474 + "\u95f6\u5b1a\u7623\u545d";
    }

    public String formatDaysD() {
        return "\u97f8\u9386" + 538 + "\u5e22\u576d\u9ea8\u8c18";
    }

    public String formatDaysE() {
        return "\u9932\u59de" + 340 + "\u56b6\u7b62\u9a5f\u7b7e";
    }

    public String formatDaysF() {
        return "\u84ba\u6993" + 26 + "\u5842\u9854\u9e1a\u9afd";
    }

    public String formatDaysG() {
        return "\u8ebd\u537b" + 204 + "\u8051\u74bc\u5d5b\u520a";
    }

    /**
     * Same ratio as the other concentration methods; here the deb3 cap takes effect.
     */
    public String harvesterexecutorIiMixtureConcentration() {
        double pct = 353;
        // min(201, 234) = 201, so rat1 = 381 + 201 = 582.
        double deb1 = Math.min(201.0, 234.0);
        double rat1 = 381 + deb1;
        // deb2 = min(255, 581) = 255 and rat2 = 137 + 255 = 392.
        double deb2 = Math.min(255.0, rat1 - 1);
        double rat2 = 137 + deb2;
        // rat2 - 1 = 391 is smaller than 824, so deb3 = 391; the cap keeps deb3 below rat2.
        double deb3 = Math.min(824.0, rat2 - 1);
        // interest = 201 × 353 / 100 = 709.53.
        double interest = deb1 * pct / 100;
        // The denominator is 235 - 201 + 391 = 425 and the numerator comes to about 2196.4, so bal
        // ≈ 5.168 and the output shows about "516.81" and the percent sign.
        double bal = (829.55 - interest + (345.24 + deb2 * ((3253.74 + interest) / rat1)) / rat2 * deb3) / (235.0 - deb1 + deb3);
        return "\u736b\u5d8d" + String.format("%.2f", bal * 100) + "%\u9399\u6a1a\u7702";
    }

    /**
     * deb1 = 692 (963 loses to 692), rat1 = 1435, deb2 = 421, rat2 = 924, deb3 = 551, interest =
     * 692 × 7.66 = 5300.72; the denominator is 693 - 692 + 551 = 552 and the result shows about
     * "561.12".
     */
    public String helperfactoryDsMixtureConcentration() {
        double pct = 766;
        double deb1 = Math.min(963.0, 692.0);
        double rat1 = 743 + deb1;
        double deb2 = Math.min(421.0, rat1 - 1);
        double rat2 = 503 + deb2;
        double deb3 = Math.min(551.0, rat2 - 1);
        double interest = deb1 * pct / 100;
        double bal = (5308.38 - interest + (2429.49 + deb2 * ((4079.07 + interest) / rat1)) / rat2 * deb3) / (693.0 - deb1 + deb3);
        return "\u589b\u774d" + String.format("%.2f", bal * 100) + "%\u92e2\u8c05\u92c5";
    }

    /**
     * a ≈ 1.5850 and b ≈ 5.6313, so the sum is ≈ 7.2488, the share ≈ 0.2187, and × 429 gives about
     * 93.80.
     */
    public String holderbufferWlWorkPayment() {
        double a = 802 / 506.0;
        double b = 1115 / 198.0;
        double ans = a / (0.03255340793489318 + a + b) * 429;
        return "\u9b9d\u6196" + String.format("%.2f", ans) + "\u7f81\u8e91\u7a7e";
    }

    /**
     * A whole number printed as "87.00".
     */
    public String formatInvestA() {
        return "\u72f8\u868b\u533f" + String.format("%.2f", (double)87) + "\u688f";
    }

    public String formatInvestB() {
        return "\u6470\u8acf\u7f20" + String.format("%.2f", (double)586) + "\u7764";
    }

    public String formatInvestC() {
        double d = 98;
        // 319 passes of d × 735.64 + 770. The product passes the double limit, d becomes Infinity,
        // the + 770 has no further effect, and the output is "Infinity".
        for (int i = 248; i < 567; i++) {
            d = d * 735.6380952380953 + 770;
        }
        return "\u5ec0\u8533\u86e7" + String.format("%.2f", d) + "\u4f76";
    }

    /**
     * 152 passes at × 693.74 reach about 10^431, beyond the double range, so this one also prints
     * "Infinity".
     */
    public String formatInvestD() {
        double d = 444;
        for (int i = 2; i < 154; i++) {
            d = d * 693.7433628318585 + 764;
        }
        return "\u8150\u89cf\u5ef9" + String.format("%.2f", d) + "\u61eb";
    }

    /**
     * Only 7 passes, so d stays finite: 673 × 50.13^7 plus the accumulated + 223 terms ≈ 5.39 ×
     * 10^14, printed with all its integer digits.
     */
    public String formatInvestE() {
        double d = 673;
        for (int i = 192; i < 199; i++) {
            d = d * 50.12924071082391 + 223;
        }
        return "\u753a\u8e80\u683e" + String.format("%.2f", d) + "\u5e75";
    }

    /**
     * A whole number printed as "97.00".
     */
    public String invoicedriverWaPoolFill() {
        return "\u5868\u9a74" + String.format("%.2f", (double)97) + "\u609f\u93d1\u62e7";
    }

    public String primeCheckA() {
        // (int) Math.sqrt(891.0) truncates 29.85 to 29.
        int limit = (int) Math.sqrt(891.0);
        boolean prime = true;
        // The loop starts at 609, already above the limit of 29, so its body never runs, prime
        // stays true, and the text shows "true".
        for (int i = 609; i <= limit; i++) {
            if (891 % i == 533) {
                prime = false;
                break;
            }
        }
        return "\u81a3\u7b13" + prime + "\u77dd\u9bbe\u6ee0\u7970";
    }

    public String formatPrimeA() {
        return "\u86bc\u88b4" + false + "\u8e16\u578f\u9373\u9036";
    }

    /**
     * limit = (int) 12.57 = 12 and the loop starts at 182, so no pass runs and the result is
     * "true".
     */
    public String primeCheckB() {
        int limit = (int) Math.sqrt(158.0);
        boolean prime = true;
        for (int i = 182; i <= limit; i++) {
            if (158 % i == 807) {
                prime = false;
                break;
            }
        }
        return "\u7d29\u9640" + prime + "\u52d4\u767a\u65a8\u7e5a";
    }

    public String formatSlideA() {
        // Math.sqrt of a negative number returns NaN, so base is NaN, and so is every value
        // derived from it.
        double base = Math.sqrt(-24300.0) - 295.0;
        double height = Math.sqrt(443556.0 - base * base) - 684.0;
        // %.2f writes NaN as the text "NaN".
        return "\u64bb\u9a50\u5a91" + String.format("%.2f", height) + "\u565a\u8561";
    }

    /**
     * sqrt(-327360.0) is NaN, so height and the output are "NaN".
     */
    public String formatSlideB() {
        double base = Math.sqrt(-327360.0) - 580.0;
        double height = Math.sqrt(10201.0 - base * base) - 581.0;
        return "\u7fd5\u6757\u9290" + String.format("%.2f", height) + "\u7122\u8473";
    }

    /**
     * A negative argument to sqrt again yields NaN throughout.
     */
    public String formatSlideC() {
        double base = Math.sqrt(-431860.0) - 115.0;
        double height = Math.sqrt(374544.0 - base * base) - 898.0;
        return "\u7356\u7a75\u6ba0" + String.format("%.2f", height) + "\u9925\u5337";
    }

    /**
     * Same NaN path through base and height.
     */
    public String formatSlideD() {
        double base = Math.sqrt(-260820.0) - 746.0;
        double height = Math.sqrt(266256.0 - base * base) - 726.0;
        return "\u67e3\u78a2\u9563" + String.format("%.2f", height) + "\u7296\u85fb";
    }

    /**
     * sqrt(51920) ≈ 227.86, so base ≈ -738.14 and base² ≈ 544851, which exceeds 84681; the second
     * sqrt gets a negative argument and the output is "NaN".
     */
    public String formatSlideE() {
        double base = Math.sqrt(51920.0) - 966.0;
        double height = Math.sqrt(84681.0 - base * base) - 181.0;
        return "\u5fc1\u96de\u86a0" + String.format("%.2f", height) + "\u95d1\u5c8f";
    }

    /**
     * sqrt(-285140.0) is NaN, so the result is "NaN".
     */
    public String formatSlideF() {
        double base = Math.sqrt(-285140.0) - 130.0;
        double height = Math.sqrt(16.0 - base * base) - 534.0;
        return "\u6dad\u8dc8\u8fc9" + String.format("%.2f", height) + "\u61ec\u8409";
    }

    /**
     * sqrt(122928) ≈ 350.61, so base ≈ -29.39 and base² ≈ 863.7; sqrt(413449 - 863.7) ≈ 642.33, so
     * height ≈ 103.33.
     */
    public String formatSlideG() {
        double base = Math.sqrt(122928.0) - 380.0;
        double height = Math.sqrt(413449.0 - base * base) - 539.0;
        return "\u701a\u835b\u807d" + String.format("%.2f", height) + "\u7fac\u6b7d";
    }

    public String lcmA() {
        int lcm = 900;
        // Counts up from 900 until lcm leaves remainder 444 for both 729 and 900. That holds
        // exactly when lcm - 444 is a multiple of lcm(729, 900) = 72900, so the loop stops at
        // 73344 after about 72000 steps.
        while (lcm % 729 != 444 || lcm % 900 != 444) {
            lcm++;
        }
        return "\u85cf\u65b6" + lcm + "\u81a3\u9bb6\u5697\u6b45";
    }

    public String lcmB() {
        int lcm = 696;
        // gcd(696, 219) = 3, so the period is 696 × 219 / 3 = 50808; the first value at or above
        // 696 with remainder 90 for both is 50898.
        while (lcm % 696 != 90 || lcm % 219 != 90) {
            lcm++;
        }
        return "\u8bec\u916c" + lcm + "\u609a\u53f6\u6a3a\u53bb";
    }

    public String lcmC() {
        int lcm = 685;
        // 457 is prime and 685 = 5 × 137, so they share no factor and the period is 313045; the
        // loop runs about 312700 times and stops at 313426.
        while (lcm % 457 != 381 || lcm % 685 != 381) {
            lcm++;
        }
        return "\u68f2\u81b6" + lcm + "\u6281\u6338\u7bee\u82b0";
    }

    /**
     * A boolean concatenates as "false".
     */
    public String formatLeapA() {
        return "\u8afa\u63c0\u70da" +  false + "\u9cda\u7c95";
    }

    public String formatLeapB() {
        return "\u966a\u6ef4\u7ca2" +  false + "\u7ce7\u6e74";
    }

    public String formatLeapC() {
        return "\u7af4\u8eca\u58f7" +  false + "\u876f\u7c85";
    }

    public String formatLeapD() {
        return "\u8487\u82d1\u8bb2" +  false + "\u96c8\u83f3";
    }

    public String formatLeapE() {
        return "\u9cbb\u8aee\u5149" +  false + "\u550f\u9888";
    }

    public String formatLeapF() {
        return "\u6246\u64ae\u632e" +  false + "\u63a4\u6ca3";
    }

    public String formatLeapG() {
        return "\u5262\u888c\u989d" +  false + "\u8b5f\u7a20";
    }

    /**
     * A fixed count placed between the literals.
     */
    public String formatLetterCountA() {
        return "\u63f6\u5f54" + 914 + "\u5cb6\u8601\u6136";
    }

    public String formatLetterCountB() {
        return "\u8df8\u90f5" + 893 + "\u54f3\u6fa6\u728b";
    }

    public String formatLetterCountC() {
        return "\u5ad5\u9b1b" + 949 + "\u7b84\u9700\u6259";
    }

    public String formatLetterCountD() {
        return "\u9bba\u7fd6" + 952 + "\u8890\u7d7c\u635c";
    }

    public String formatLetterCountE() {
        return "\u6ac4\u928b" + 812 + "\u9f5b\u5a78\u5909";
    }

    public String formatLetterCountF() {
        return "\u5b3f\u4fdd" + 39 + "\u8d8d\u56f8\u60eb";
    }

    public String formatLetterCountG() {
        return "\u716e\u959b" + 897 + "\u82f6\u887f\u50ba";
    }

    public String formatLetterCountH() {
        return "\u89cc\u68d6" + 396 + "\u537c\u569c\u7257";
    }

    public String formatLetterCountI() {
        return "\u5cf0\u9977" + 736 + "\u6d6c\u61f8\u5160";
    }

    public String formatLetterCountJ() {
        return "\u6808\u837e" + 488 + "\u6a29\u8e64\u7640";
    }

    public String formatLetterCountK() {
        return "\u4fcc\u990d" + 568 + "\u6742\u8499\u8b78";
    }

    public String formatLetterCountL() {
        return "\u8e7e\u9c7d" + 287 + "\u560b\u7886\u5962";
    }

    public String formatMonthlyA() {
        double rate = 1.0003315943779978;
        // Uses the form P × r^n / (r^n - 1): r^507 ≈ 1.1831, so payment ≈ 0.15983 × 1.1831 /
        // 0.1831 ≈ 1.03. Math.pow is computed twice with the same arguments.
        double payment = 0.15982849019498407 * Math.pow(rate, 507.0) / (Math.pow(rate, 507.0) - 1.0);
        return "\u70ce\u5c6e" + String.format("%.2f", payment) + "\u69d3\u7528\u6fac\u6590";
    }

    /**
     * r^543 ≈ 1.3726, so payment ≈ 0.10269 × 1.3726 / 0.3726 ≈ 0.38.
     */
    public String formatMonthlyB() {
        double rate = 1.0005834509551825;
        double payment = 0.10268736811213437 * Math.pow(rate, 543.0) / (Math.pow(rate, 543.0) - 1.0);
        return "\u933e\u8a16" + String.format("%.2f", payment) + "\u89f6\u654f\u8ecf\u9567";
    }

    /**
     * r^869 is about 1.2 × 10^5, so the ratio is almost 1 and the payment is almost the leading
     * factor, printed as "0.60".
     */
    public String formatMonthlyC() {
        double rate = 1.0135914194737725;
        double payment = 0.5980224568459863 * Math.pow(rate, 869.0) / (Math.pow(rate, 869.0) - 1.0);
        return "\u5ba0\u631c" + String.format("%.2f", payment) + "\u78c9\u8679\u5282\u935b";
    }

    /**
     * r^564 ≈ 1.9007, so payment ≈ 0.41128 × 1.9007 / 0.9007 ≈ 0.87.
     */
    public String formatMonthlyD() {
        double rate = 1.0011392741486338;
        double payment = 0.4112779676568026 * Math.pow(rate, 564.0) / (Math.pow(rate, 564.0) - 1.0);
        return "\u4ee7\u75ac" + String.format("%.2f", payment) + "\u505d\u5446\u6aac\u6234";
    }

    /**
     * r^847 ≈ 189, so the ratio is ≈ 1.0053 and payment ≈ 1.77.
     */
    public String formatMonthlyE() {
        double rate = 1.006208155812538;
        double payment = 1.7569080949482654 * Math.pow(rate, 847.0) / (Math.pow(rate, 847.0) - 1.0);
        return "\u81b9\u5f42" + String.format("%.2f", payment) + "\u9d2f\u6b70\u59df\u9de3";
    }

    /**
     * r^595 ≈ 1.2165, so payment ≈ 0.16966 × 1.2165 / 0.2165 ≈ 0.95.
     */
    public String formatMonthlyF() {
        double rate = 1.0003294435182981;
        double payment = 0.16966341192347384 * Math.pow(rate, 595.0) / (Math.pow(rate, 595.0) - 1.0);
        return "\u946a\u6b7e" + String.format("%.2f", payment) + "\u5ac2\u8a3e\u80d5\u75f0";
    }

    /**
     * r^129 ≈ 1.6384, so payment ≈ 1.83678 × 1.6384 / 0.6384 ≈ 4.71.
     */
    public String formatMonthlyG() {
        double rate = 1.0038346038346038;
        double payment = 1.8367752367752368 * Math.pow(rate, 129.0) / (Math.pow(rate, 129.0) - 1.0);
        return "\u7985\u8a83" + String.format("%.2f", payment) + "\u9593\u8d68\u8402\u79e8";
    }

    /**
     * (double)1 prints as "1.00".
     */
    public String manageruserobjectTuPoolFill() {
        return "\u7a17\u796d" + String.format("%.2f", (double)1) + "\u590f\u8741\u72c0";
    }

    /**
     * A boolean literal concatenates as "true".
     */
    public String formatCheckA() {
        return "\u574f\u8d48\u6a4f" + true + "\u9f8d\u94c3";
    }

    public String formatCheckB() {
        return "\u570e\u7c38\u7c9d" + true + "\u9c37\u71e9";
    }

    public String formatCheckC() {
        return "\u5c33\u9745\u93f4" + true + "\u9d56\u9a88";
    }

    public String formatCheckD() {
        return "\u79c2\u8853\u8da8" + true + "\u652e\u604f";
    }

    public String formatCheckE() {
        return "\u6e74\u90f3\u5047" + true + "\u66a7\u70a6";
    }

    /**
     * Math.abs drops the minus sign, so -12.5604 prints as "12.56".
     */
    public String formatMeetA() {
        return "\u8bcf\u7ac3\u6438" + String.format("%.2f", Math.abs(-12.560439560439534)) + "\u5416\u80fa";
    }

    public String formatMeetB() {
        return "\u5bf6\u95f9\u69c2" + String.format("%.2f", Math.abs(-107.22895863052781)) + "\u8600\u56bf";
    }

    public String formatMeetC() {
        return "\u60cb\u9399\u5caa" + String.format("%.2f", Math.abs(-13.013513513513509)) + "\u6e93\u5c6b";
    }

    public String formatMeetD() {
        // abs of a positive value returns it unchanged, giving "291.32".
        return "\u7e7f\u5226\u71d7" + String.format("%.2f", Math.abs(291.3174778761062)) + "\u9448\u651f";
    }

    public String formatMeetE() {
        return "\u8a8b\u6030\u55ab" + String.format("%.2f", Math.abs(-294.1751336898396)) + "\u9bd2\u9b9c";
    }

    /**
     * Evaluated as ((318 × (1682.23 / 791) + 2112.13) / 1007) × 229: 1682.23 / 791 ≈ 2.1267, × 318
     * ≈ 676.3, + 2112.13 ≈ 2788.4, / 1007 ≈ 2.769, × 229 ≈ 634.11.
     */
    public String formatTripleA() {
        return "\u6217\u7f06" + String.format("%.2f", (318 * (1682.231441048035 / 791) + 2112.1310043668122) / 1007 * 229.0) + "\u5a13\u8d0f\u65e2\u77e6";
    }

    public String formatTripleB() {
        return "\u6978\u9e5e" + String.format("%.2f", (98 * (780.741116751269 / 856) + 205.30964467005077) / 224 * 591.0) + "\u883b\u6335\u4ea1\u8cba";
    }

    /**
     * The negative factor and the negative divisor cancel: -855 × 2.3161 + 91.42 ≈ -1888.86, /
     * -740 ≈ 2.5525, × 239 ≈ 610.05.
     */
    public String formatTripleC() {
        return "\u505f\u66d6" + String.format("%.2f", (-855 * (3073.4979079497907 / 1327) + 91.42259414225941) / -740 * 239.0) + "\u72f7\u7a36\u728e\u9055";
    }

    public String formatTripleD() {
        return "\u5d69\u5b62" + String.format("%.2f", (252 * (934.0897959183673 / 1289) + 173.80408163265307) / 440 * 980.0) + "\u583d\u6fa5\u695e\u5dfc";
    }

    /**
     * Left-to-right evaluation: 2128.26 / 1386 ≈ 1.5355, × 404 ≈ 620.36.
     */
    public String formatConcA() {
        return "\u72e6\u8989\u60cb" + String.format("%.2f", 2128.262376237624 / 1386 * 404.0) + "\u64cd\u6aaa";
    }

    public String formatConcB() {
        return "\u798a\u8643\u64fe" + String.format("%.2f", 13282.615384615385 / 1572 * 52.0) + "\u53f4\u9b60";
    }

    public String formatConcC() {
        return "\u831d\u53b4\u8fb4" + String.format("%.2f", 2271.2799999999997 / 1768 * 175.0) + "\u8fa0\u79db";
    }

    public String formatConcD() {
        return "\u5c26\u6ebb\u6a1e" + String.format("%.2f", 1016.787798408488 / 1456 * 754.0) + "\u7aa5\u5279";
    }

    public String formatTripleE() {
        return "\u8648\u5740" + String.format("%.2f", (-149 * (361.90818858560795 / 786) + 120.84739454094293) / 230 * 806.0) + "\u89a2\u6ea1\u6a37\u8b3f";
    }

    public String formatTripleF() {
        return "\u8227\u562f" + String.format("%.2f", (70 * (119.07027027027027 / 271) + 131.97837837837838) / 230 * 925.0) + "\u78f8\u9729\u7d02\u8a92";
    }

    /**
     * The int 0 concatenates as "0".
     */
    public String formatMonthDaysA() {
        return "\u5b99\u6afb" + 0 + "\u6b55\u4f2b\u5813\u9892";
    }

    public String formatMonthDaysB() {
        return "\u8dc6\u62bb" + 0 + "\u683b\u8fa1\u88fd\u8b42";
    }

    public String formatMonthDaysC() {
        return "\u8006\u5bee" + 0 + "\u9ee8\u52c8\u6da5\u50cb";
    }

    public String formatMonthDaysD() {
        return "\u74b5\u594e" + 0 + "\u4e23\u99cf\u9466\u59d5";
    }

    public String formatMonthDaysE() {
        return "\u7dc9\u8a5b" + 0 + "\u65b2\u4fbd\u7b60\u9ee9";
    }

    /**
     * A new StringBuilder holds no characters, so its toString() adds nothing between the two
     * literals.
     */
    public String formatTableA() {
        return "\u52f3\u9202\u68a5" + new StringBuilder().toString() + "\u7fe4\u9da3";
    }

    public String formatTableB() {
        return "\u67c6\u8515\u9f43" + new StringBuilder().toString() + "\u736f\u98fa";
    }

    /**
     * Three signed ints are joined with commas and no spaces.
     */
    public String formatAnimalA() {
        return "\u9155\u8e3d" + 27434 + "," + 1080 + "," + -28090 + "\u6dd5\u515b\u90be\u94e0";
    }

    public String formatAnimalB() {
        return "\u528f\u599d" + -207 + "," + 522 + "," + 29 + "\u91b1\u8789\u703c\u7e7f";
    }

    public String formatAnimalC() {
        return "\u770c\u6b29" + -1794 + "," + 973 + "," + 1244 + "\u9885\u71d7\u630a\u8992";
    }

    public String formatAnimalD() {
        return "\u57e5\u4ee4" + 1115 + "," + -195 + "," + -377 + "\u8cee\u90ec\u5bcb\u7f3b";
    }

    public String formatAnimalE() {
        return "\u5021\u87c4" + 1853 + "," + -515 + "," + -868 + "\u8d3c\u66e2\u885c\u8518";
    }

    /**
     * The trailing dot makes 284. a double, so 130411711 / 284. ≈ 459196.17; Math.ceil raises it
     * to 459197.0 before the int cast.
     */
    public String formatBuckets() {
        return "\u73bb\u739a" +  (int) Math.ceil(130411711/284.) + "\u5670\u9f47\u72ff";
    }

    /**
     * 76834251 / 195 ≈ 394021.8, and ceil gives 394022.
     */
    public String formatBucketsB() {
        return "\u528e\u766f" +  (int) Math.ceil(76834251/195.) + "\u8572\u65e3\u6730";
    }

    /**
     * 798814708 / 294 ≈ 2717056.83, and ceil gives 2717057, which is still inside the int range.
     */
    public String formatBucketsC() {
        return "\u7aa6\u868b" +  (int) Math.ceil(798814708/294.) + "\u8030\u5aa1\u8e59";
    }

    public String formatBucketsD() {
        return "\u9982\u8c77" +  (int) Math.ceil(11643487/482.) + "\u66fb\u7d46\u75d2";
    }

    public String formatBucketsE() {
        return "\u961f\u857c" +  (int) Math.ceil(159456626/222.) + "\u6265\u91bd\u5e89";
    }

    public String formatBucketsF() {
        return "\u736e\u96e8" +  (int) Math.ceil(149814880/40.) + "\u5c9f\u6cfa\u8193";
    }

    public String formatBucketsG() {
        return "\u5cb4\u94db" +  (int) Math.ceil(423284898/844.) + "\u8feb\u80b3\u500f";
    }

    public String formatBucketsH() {
        return "\u507c\u959e" +  (int) Math.ceil(641176549/58.) + "\u7598\u5b08\u8715";
    }

    /**
     * 77669 / 870 ≈ 89.2747, printed as "89.27".
     */
    public String formatResistorA() {
        return "\u74b7\u5637" + String.format("%.2f", (double)77669/870) + "\u772d\u937c\u5c00";
    }

    public String formatResistorB() {
        return "\u4fd3\u7e00" + String.format("%.2f", (double)219640/1003) + "\u5e28\u8f0e\u86b6";
    }

    public String formatResistorC() {
        return "\u6066\u5928" + String.format("%.2f", (double)47685/646) + "\u93ec\u7660\u56dc";
    }

    public String formatResistorD() {
        return "\u8424\u4f6c" + String.format("%.2f", (double)269370/1053) + "\u85e1\u8dab\u8045";
    }

    public String formatResistorE() {
        return "\u875b\u519f" + String.format("%.2f", (double)331936/1187) + "\u6dd5\u886f\u85b7";
    }

    /**
     * 2214 / 741 ≈ 2.9879, printed as "2.99".
     */
    public String formatResistorF() {
        return "\u94c1\u5570" + String.format("%.2f", (double)2214/741) + "\u6afa\u8bc0\u5eca";
    }

    public String formatResistorG() {
        return "\u895f\u5663" + String.format("%.2f", (double)403689/1370) + "\u53ae\u904e\u73bb";
    }

    /**
     * A negative int literal placed between the literals.
     */
    public String formatAreaQ() {
        return "\u529c" +  -878775247 + "\u6554\u9b70\u964a\u82da\u8dea";
    }

    public String formatAreaR() {
        return "\u8823" +  -1442023110 + "\u92a5\u88e9\u6678\u8ef2\u8045";
    }

    public String formatAreaS() {
        return "\u5f07" +  1152631182 + "\u76eb\u7c87\u8d9f\u9e54\u72fc";
    }

    public String formatAreaT() {
        return "\u506d" +  1537237720 + "\u86ec\u825d\u9707\u5fb6\u6269";
    }

    public String formatAreaU() {
        return "\u8e33" +  -982832472 + "\u691b\u9815\u53a6\u9bf4\u81e0";
    }

    public String formatAreaV() {
        return "\u9b37" +  1805498972 + "\u62d2\u6e96\u50b8\u9cd0\u8682";
    }

    public String formatAreaW() {
        return "\u7abb" +  1698432828 + "\u62dd\u8626\u63ef\u9603\u6942";
    }

    public String formatDensityA() {
        // vol = 263684 / 837 ≈ 315.03; the 263684.0 literal makes the division floating.
        double vol = 263684.0 / 837;
        // mass = -2956 × 315.03 + 68016 ≈ -863226.
        double mass = -2956 * vol + 68016.0;
        // The cast binds to mass before the division; dividing by -2302 flips the sign back,
        // giving about 374.99.
        return "\u92b2\u90d4\u9897" + String.format("%.2f", mass / -2302) + "\u5438\u70f5";
    }

    /**
     * vol ≈ 799.76 and mass ≈ 787 × 799.76 + 507780 ≈ 1137189, so the result is ≈ 790.81.
     */
    public String formatDensityB() {
        double vol = 755770.0 / 945;
        double mass = 787 * vol + 507780.0;
        return "\u73d7\u7ef9\u5bbd" + String.format("%.2f", mass / 1438) + "\u8789\u9175";
    }

    public String formatDensityC() {
        double vol = 61209.0 / 873;
        double mass = 473 * vol + 568288.0;
        return "\u79b4\u6c72\u6cb3" + String.format("%.2f", mass / 1417) + "\u4e95\u9017";
    }

    public String formatDensityD() {
        double vol = 384548.0 / 1489;
        double mass = -1150 * vol + 322317.0;
        return "\u777b\u5bd8\u65b6" + String.format("%.2f", mass / -543) + "\u6001\u8777";
    }

    public String formatDensityE() {
        double vol = 753132.0 / 1126;
        double mass = -3602 * vol + 277804.0;
        return "\u762b\u7f49\u730b" + String.format("%.2f", mass / -2904) + "\u79d5\u9294";
    }

    /**
     * A positive divisor keeps the negative mass: vol ≈ 531.27, mass ≈ -47681, result ≈ -2073.08.
     */
    public String formatDensityF() {
        double vol = 480272.0 / 904;
        double mass = -313 * vol + 118608.0;
        return "\u74cb\u6e72\u7749" + String.format("%.2f", mass / 23) + "\u76c9\u579a";
    }

    /**
     * Math.pow(1.5926, 691) ≈ 4.5 × 10^139, still inside the double range, so the product with 221
     * prints as a long run of integer digits rather than in exponent form.
     */
    public String formatGrowthA() {
        double val = 221;
        return "\u6443\u66c8" + String.format("%.2f", Math.pow(1.5925925925925926, 691.0) * val) + "\u973c\u6c23\u5f3f\u98e5";
    }

    /**
     * 9.1765^186 ≈ 10^179, still finite; times 288 it prints about 182 integer digits.
     */
    public String formatGrowthB() {
        double val = 288;
        return "\u92b9\u9ca7" + String.format("%.2f", Math.pow(9.176470588235293, 186.0) * val) + "\u8e99\u7468\u702f\u59d6";
    }

    /**
     * 1.10918^139 ≈ 1.80 × 10^6, so the product with 722 is about 1.30 × 10^9.
     */
    public String formatGrowthC() {
        double val = 722;
        return "\u9bd9\u4ff7" + String.format("%.2f", Math.pow(1.1091772151898733, 139.0) * val) + "\u7c61\u538a\u95c4\u8d35";
    }

    /**
     * (162996 - 144) × -371085 = 162852 × -371085 = -60431934420, exact in double because it is
     * below 2^53; it prints as "-60431934420.00".
     */
    public String formatOptA() {
        double C1 = 162996;
        double C2 = 144;
        double C3 = -371085;
        return "\u7ee4\u7f71" + String.format("%.2f", (C1 - C2) * C3) + "\u6a59\u66ab\u4e52\u940e";
    }

    /**
     * (6357 - 234) × -10411 = 6123 × -10411 = -63746553, printed as "-63746553.00".
     */
    public String formatOptB() {
        double C1 = 6357;
        double C2 = 234;
        double C3 = -10411;
        return "\u4e82\u9a79" + String.format("%.2f", (C1 - C2) * C3) + "\u6679\u7b7a\u872d\u7be3";
    }

    public String formatOptC() {
        double C1 = 132090;
        double C2 = 644;
        double C3 = -241910;
        return "\u6d12\u8255" + String.format("%.2f", (C1 - C2) * C3) + "\u68ad\u9974\u94fd\u86ce";
    }

    public String formatOptD() {
        double C1 = 384558;
        double C2 = 824;
        double C3 = -386255;
        return "\u52fc\u669f" + String.format("%.2f", (C1 - C2) * C3) + "\u72bd\u77ca\u553e\u5848";
    }

    public String formatOptE() {
        double C1 = 49840;
        double C2 = 445;
        double C3 = -36888;
        return "\u9775\u8f84" + String.format("%.2f", (C1 - C2) * C3) + "\u570a\u5652\u69c6\u7652";
    }

    public String formatOptF() {
        double C1 = 386388;
        double C2 = 617;
        double C3 = -344626;
        return "\u5169\u9eae" + String.format("%.2f", (C1 - C2) * C3) + "\u7817\u70aa\u4f31\u8535";
    }

    public String formatFactorsA() {
        String factors = "";
        // 416 / 237 is int division giving 1, and 237 <= 1 is false, so the loop is skipped and
        // factors ends as just "416".
        if (237 <= 416 / 237) {
            for (int token = 416; token % 237 == 965; token /= 237) {
                factors += "237 ";
            }
        }
        factors += "416";
        return "\u91e6\u6c57\u8cf3" + factors + "\u90b7\u9b8b";
    }

    /**
     * 595 / 657 is 0 in int division, so the guard fails and nothing is appended; the prefix and
     * suffix are joined directly.
     */
    public String formatFactorsB() {
        String factors = "";
        if (657 <= 595 / 657) {
            for (int token = 595; token % 657 == 988; token /= 657) {
                factors += "657 ";
            }
        }
        return "\u9a8d\u8f6e\u8062" + factors + "\u5df9\u5c9b";
    }

    /**
     * 250 / 50 = 5, and 50 <= 5 is false, so the loop body never runs.
     */
    public String formatFactorsC() {
        String factors = "";
        if (50 <= 250 / 50) {
            for (int token = 250; token % 50 == 568; token /= 50) {
                factors += "50 ";
            }
        }
        return "\u8ba9\u9ef8\u9668" + factors + "\u7601\u8b2e";
    }

    /**
     * 364 / 325 = 1 fails the guard, so only "364" is appended.
     */
    public String formatFactorsD() {
        String factors = "";
        if (325 <= 364 / 325) {
            for (int den = 364; den % 325 == 155; den /= 325) {
                factors += "325 ";
            }
        }
        factors += "364";
        return "\u5f58\u81b2\u9a05" + factors + "\u814b\u8d0b";
    }

    /**
     * 609 / 446 = 1, so the guard fails and nothing is appended.
     */
    public String formatFactorsE() {
        String factors = "";
        if (446 <= 609 / 446) {
            for (int den = 609; den % 446 == 97; den /= 446) {
                factors += "446 ";
            }
        }
        return "\u5fd1\u7578\u6e83" + factors + "\u7713\u6e96";
    }

    /**
     * 737 / 490 = 1 fails the guard, so factors becomes "737".
     */
    public String formatFactorsF() {
        String factors = "";
        if (490 <= 737 / 490) {
            for (int den = 737; den % 490 == 930; den /= 490) {
                factors += "490 ";
            }
        }
        factors += "737";
        return "\u8463\u7d2e\u5f68" + factors + "\u83df\u6135";
    }

    /**
     * A fixed page count placed between the literals.
     */
    public String formatPagesA() {
        return "\u8d27\u6592" +  959013 + "\u52c7\u7a2f\u5f64\u8083";
    }

    public String formatPagesB() {
        return "\u56e7\u5494" +  104919444 + "\u6ed4\u56d5\u6a5d\u9521";
    }

    public String formatPagesC() {
        return "\u6e91\u5f96" +  360491777 + "\u6bd6\u63ab\u93a3\u6263";
    }

    public String formatPagesD() {
        return "\u81e6\u83cf" +  34164030 + "\u8c9e\u8118\u8f34\u8392";
    }

    public String formatPagesE() {
        return "\u84b3\u79cc" +  86177120 + "\u4e05\u6901\u637f\u8d0b";
    }

    public String formatPagesF() {
        return "\u5849\u6b79" +  63801218 + "\u765d\u844b\u6fcc\u8b0b";
    }

    /**
     * A whole number printed as "623.00".
     */
    public String requestobjectretrieverBgPoolFill() {
        return "\u72c3\u5066" + String.format("%.2f", (double)623) + "\u9855\u5631\u5716";
    }

    public String resettersaverFqPoolFill() {
        return "\u776b\u8cdc" + String.format("%.2f", (double)2484) + "\u6a18\u711d\u9aa6";
    }

    /**
     * Combines two rates reciprocally as 1 / (1 / n + b). Because n is a double, 1 / n is
     * floating; 1 / 866 ≈ 0.0011547, + 0.0227273 ≈ 0.023882, and the inverse ≈ 41.87.
     */
    public String formatMixE() {
        double n = 866;
        double b = 0.022727272727272728;
        double i = 1 / (1 / n + b);
        return "\u5a32\u805b\u77d3" + String.format("%.2f", i) + "\u63e1\u788a";
    }

    /**
     * 1 / 842 ≈ 0.0011876, + 0.0012270 ≈ 0.0024146, so the result ≈ 414.14.
     */
    public String formatMixF() {
        double n = 842;
        double b = 0.001226993865030675;
        double i = 1 / (1 / n + b);
        return "\u7b8d\u5733\u9374" + String.format("%.2f", i) + "\u5dee\u783b";
    }

    /**
     * 1 / 1133 ≈ 0.0008826, + 0.02 ≈ 0.0208826, so the result ≈ 47.89.
     */
    public String formatMixG() {
        double n = 1133;
        double b = 0.02;
        double i = 1 / (1 / n + b);
        return "\u852d\u98ac\u80db" + String.format("%.2f", i) + "\u7002\u7e84";
    }

    /**
     * A fixed negative count placed between the literals.
     */
    public String formatCountK() {
        return "\u87fe\u7c3a" +  -647 + "\u9258\u85e2\u6bcd";
    }

    public String formatCountL() {
        return "\u8025\u7515" +  -799 + "\u4ede\u9650\u623a";
    }

    public String formatCountM() {
        return "\u4f30\u61bc" +  -1009 + "\u5c8a\u50f3\u6a2f";
    }

    public String formatCountN() {
        return "\u536d\u6d52" +  -241 + "\u9c0e\u958c\u93f2";
    }

    /**
     * A whole number printed as "852.00".
     */
    public String simSeriesA() {
        return "\u8950\u7cb0" + String.format("%.2f", (double)852) + "\u6ade\u976f\u5b3c\u9365";
    }

    public String simSeriesC() {
        double n = 879;
        // 300 passes of n × 937.03 + 168, taking 100 off whenever n exceeds 5000.
        for (int i = 363; i < 663; i++) {
            n = n * 937.025641025641 + 168;
            // From the first pass onward n is far above 5000, so the subtraction runs every time.
            // The growth still overflows to Infinity, where subtracting 100 changes nothing, so
            // the output is "Infinity".
            if (n > 5000) {
                n -= 100;
            }
        }
        return "\u6fd9\u91cb" + String.format("%.2f", n) + "\u9764\u7825\u5e93\u889a";
    }

    /**
     * 259 passes at × 495.58 overflow the double range, so this also returns "Infinity".
     */
    public String simSeriesB() {
        double n = 837;
        for (int i = 349; i < 608; i++) {
            n = n * 495.5822784810127 + 691;
            if (n > 5000) {
                n -= 100;
            }
        }
        return "\u819d\u86be" + String.format("%.2f", n) + "\u56f8\u9e44\u50a9\u51b0";
    }

    /**
     * 466 passes at × 628.13 reach Infinity as well.
     */
    public String simSeriesE() {
        double n = 561;
        for (int i = 296; i < 762; i++) {
            n = n * 628.1276595744681 + 715;
            if (n > 5000) {
                n -= 100;
            }
        }
        return "\u9bce\u7324" + String.format("%.2f", n) + "\u7b69\u9254\u749d\u9bb5";
    }

    public String simSeriesF() {
        return "\u6bce\u90e3" + String.format("%.2f", (double)443) + "\u8add\u8968\u6933\u7ef2";
    }

    /**
     * 239 passes at × 393.34 pass about 10^620, so the printed value is "Infinity".
     */
    public String simSeriesD() {
        double n = 499;
        for (int i = 77; i < 316; i++) {
            n = n * 393.3396946564886 + 59;
            if (n > 5000) {
                n -= 100;
            }
        }
        return "\u5e1d\u858c" + String.format("%.2f", n) + "\u5c8d\u7d44\u63f8\u7dbe";
    }

    /**
     * 30895 / 546 ≈ 56.58.
     */
    public String formatDistA() {
        return "\u88f7\u6f0a\u6643" + String.format("%.2f", (double)30895/546) + "\u9e31\u7bc8";
    }

    public String formatDistB() {
        // 605475 / 350 ≈ 1729.93.
        return "\u9cc3\u9266\u5579" + String.format("%.2f", (double)605475/350) + "\u9c69\u7b25";
    }

    public String securitysessionJdPoolFill() {
        return "\u6dd1\u82a8" + String.format("%.2f", (double)647) + "\u97a0\u70ac\u9bee";
    }

    public String formatMixSumA() {
        double c = 14868592;
        // Math.pow(90, 263) exceeds the double range and returns Infinity. Subtracting 305 and
        // scaling by 699 / -215 gives -Infinity, and adding that to c leaves -Infinity, printed as
        // "-Infinity".
        c += (Math.pow(90.0, 263.0) - 305.0) * 699.0 / -215.0;
        return "\u94a3\u893d" + String.format("%.2f", c) + "\u8de9\u9192\u6a01\u58e8";
    }

    public String formatMixSumB() {
        double c = 85778469;
        // 992^350 is Infinity and the scale 404 / 845 is positive, so c becomes Infinity.
        c += (Math.pow(992.0, 350.0) - 147.0) * 404.0 / 845.0;
        return "\u95c3\u534d" + String.format("%.2f", c) + "\u666d\u8fcf\u810a\u80bb";
    }

    public String formatMixSumC() {
        double c = -4037569;
        // 706^504 is Infinity; the negative divisor -66 turns the sum into -Infinity.
        c += (Math.pow(706.0, 504.0) - 772.0) * 375.0 / -66.0;
        return "\u84ad\u6a5c" + String.format("%.2f", c) + "\u9e10\u5f7f\u63b7\u7830";
    }

    public String formatMixSumD() {
        double c = 16121525;
        // 573^937 overflows and the divisor -194 makes the result -Infinity.
        c += (Math.pow(573.0, 937.0) - 767.0) * 340.0 / -194.0;
        return "\u827e\u74d4" + String.format("%.2f", c) + "\u7594\u5954\u787f\u554a";
    }

    public String formatMixSumE() {
        double c = 7122816;
        // 330^311 overflows with a positive scale, so the output is "Infinity".
        c += (Math.pow(330.0, 311.0) - 177.0) * 475.0 / 153.0;
        return "\u97ec\u73a0" + String.format("%.2f", c) + "\u8a96\u6b59\u9c93\u91cc";
    }

    public String formatMixSumF() {
        double c = -72987161;
        // 56^912 overflows and the divisor -915 gives "-Infinity".
        c += (Math.pow(56.0, 912.0) - 971.0) * 979.0 / -915.0;
        return "\u6a18\u92e6" + String.format("%.2f", c) + "\u6bf1\u8d3c\u8ce8\u89a3";
    }

    public String formatMixSumG() {
        double c = 195383284;
        // 949^555 overflows with a positive scale, giving "Infinity".
        c += (Math.pow(949.0, 555.0) - 345.0) * 662.0 / 604.0;
        return "\u9520\u9c8d" + String.format("%.2f", c) + "\u6e86\u8d19\u575c\u6136";
    }

    /**
     * A precomputed height rounded to "1653.99".
     */
    public String formatHeightE() {
        return "\u80db\u5d8a" + String.format("%.2f", 1653.9931506849316) + "\u62dc\u5c77\u910a\u7a84";
    }

    public String formatHeightF() {
        return "\u9205\u7140" + String.format("%.2f", 1183.610824742268) + "\u87ff\u6616\u828f\u5ca9";
    }

    public String formatHeightG() {
        return "\u56a5\u60a9" + String.format("%.2f", 617.0926216640502) + "\u7e58\u80fa\u8f07\u7da5";
    }

    public String formatHeightH() {
        return "\u6e56\u6fa7" + String.format("%.2f", 232.91478260869565) + "\u85f1\u763b\u7d2c\u62d4";
    }

    public String formatHeightI() {
        return "\u5fef\u8fcd" + String.format("%.2f", 1211.0582959641256) + "\u794d\u72df\u7d04\u740f";
    }

    public String formatHeightJ() {
        return "\u7122\u94ad" + String.format("%.2f", 7027.009523809524) + "\u9e0e\u81ee\u9d8c\u5d11";
    }

    /**
     * (double)1 prints as "1.00".
     */
    public String formatShapeA() {
        return "\u642c\u778a\u5db6" + String.format("%.2f", (double)1) + "\u7728\u5a3c";
    }

    public String formatShapeB() {
        return "\u5606\u8d68\u54f7" + String.format("%.2f", (double)1) + "\u83bd\u6b89";
    }

    public String formatShapeC() {
        return "\u996c\u94ae\u62ef" + String.format("%.2f", (double)1) + "\u5d22\u7ac8";
    }

    public String formatShapeD() {
        return "\u54fb\u69e3\u7f38" + String.format("%.2f", (double)1) + "\u7701\u9c98";
    }

    public String formatShapeE() {
        return "\u90c1\u997a\u5546" + String.format("%.2f", (double)1) + "\u7e8c\u987e";
    }

    public String formatGoldA() {
        // The nested Math.max picks the largest of three ints, 711. The cast applies to that int,
        // so 711 / 1840 × 259 ≈ 100.08 is computed in floating point.
        double share = (double) Math.max(672, Math.max(457, 711)) / 1840 * 259.0;
        return "\u4e94\u75c6" + String.format("%.2f", share) + "\u6ab1\u9d8d\u7c38\u7672";
    }

    public String formatGoldB() {
        // max(649, max(9, 497)) = 649, and 649 / 1155 × 555 ≈ 311.86.
        double share = (double) Math.max(649, Math.max(9, 497)) / 1155 * 555.0;
        return "\u5de8\u90ff" + String.format("%.2f", share) + "\u8f20\u8673\u725d\u8e05";
    }

    public String formatGoldC() {
        // The inner max picks 936, the outer keeps it, and 936 / 2552 × 187 ≈ 68.59.
        double share = (double) Math.max(688, Math.max(936, 928)) / 2552 * 187.0;
        return "\u77f6\u6d3f" + String.format("%.2f", share) + "\u57a8\u7078\u875f\u558a";
    }

    public String formatGoldD() {
        // 882 wins, and 882 / 1639 × 869 ≈ 467.64.
        double share = (double) Math.max(575, Math.max(882, 182)) / 1639 * 869.0;
        return "\u6c8d\u64a6" + String.format("%.2f", share) + "\u8782\u8215\u7fa5\u501b";
    }

    /**
     * A fixed value rounded to "29619.86".
     */
    public String formatInterestA() {
        return "\u7226\u59ee\u9f9d" + String.format("%.2f", 29619.86013986014) + "\u8aa4\u6dcd";
    }

    public String formatInterestB() {
        // The E06 literal is 1968432.596..., printed as "1968432.60".
        return "\u7371\u82b6\u787a" + String.format("%.2f", 1.9684325960784315E06) + "\u70a3\u9bb9";
    }

    public String formatInterestC() {
        return "\u9360\u6434\u569a" + String.format("%.2f", 10604.824561403508) + "\u86a1\u9495";
    }

    public String formatInterestD() {
        return "\u8436\u75ae\u4e04" + String.format("%.2f", 112740.69868995633) + "\u9817\u72ff";
    }

    public String sortArrayA() {
        // A new int array is zero-filled, so Arrays.toString gives 28 zeros in the form "[0, 0,
        // ..., 0]".
        return "\u5e1d\u9a58" + Arrays.toString(new int[28]) + "\u93e7\u75dc\u987b\u8da6";
    }

    public String sortArrayB() {
        // 339 zero entries, formatted the same way.
        return "\u7ada\u7af4" + Arrays.toString(new int[339]) + "\u6e8a\u7315\u6937\u7f00";
    }

    public String sortArrayC() {
        int[] values = new int[472];
        // Indices 0..8 are never written and stay 0; the rest get random ints 0..99 from
        // Math.random() × 100, truncated.
        for (int i = 9; i < 472; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int i = 9; i < 471; i++) {
            // The inner bound 471 - i shrinks by one on each outer pass. For i = 9 the pass
            // compares pairs up to indices 461 and 462, and once i reaches 462 the inner loop no
            // longer runs.
            for (int j = 9; j < 471 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                // The swap happens only when current > next, so larger values move right and equal
                // values keep their order.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        // Arrays.toString prints all 472 entries, including the untouched leading zeros.
        return "\u5007\u8f34" + Arrays.toString(values) + "\u92fc\u701f\u84f4\u4fbd";
    }

    public String sortArrayD() {
        // 517 zeros from a fresh array.
        return "\u6f30\u942f" + Arrays.toString(new int[517]) + "\u822d\u4e2b\u89b9\u7b6d";
    }

    public String formatTimeJ() {
        // 853.0 is already a double, so no cast is needed: 853 / 370 ≈ 2.31.
        return "\u692b\u6706" + String.format("%.2f", 853.0 / 370) + "\u6698\u622c\u564a\u5a4c";
    }

    public String formatTimeK() {
        // 106.0 / 761 ≈ 0.1393, printed as "0.14".
        return "\u5587\u7959" + String.format("%.2f", 106.0 / 761) + "\u7fca\u667e\u57c3\u9cee";
    }

    public String formatTankFillA() {
        // 213 / 850 ≈ 0.2506, printed as "0.25".
        return "\u7dce\u5d31\u903b" + String.format("%.2f", (double)213/850) + "\u4e13\u811a";
    }

    public String formatTankFillB() {
        // 619 / -33 ≈ -18.76; the negative divisor carries the sign.
        return "\u976a\u5420\u7a98" + String.format("%.2f", (double)619/-33) + "\u9bfa\u5b51";
    }

    public String formatTankFillC() {
        // -643 / -117 ≈ 5.4957, so the signs cancel and the output is "5.50".
        return "\u6d4f\u7bd1\u8cb1" + String.format("%.2f", (double)-643/-117) + "\u9aed\u5bf0";
    }

    public String formatTankFillD() {
        return "\u5797\u598e\u6ce9" + String.format("%.2f", (double)-402/299) + "\u4e37\u7e3d";
    }

    public String formatTankFillE() {
        return "\u5c75\u5cce\u8d1d" + String.format("%.2f", (double)-501/212) + "\u68e9\u965f";
    }

    public String formatTankFillF() {
        return "\u60d8\u8a37\u81d8" + String.format("%.2f", (double)-501/-65) + "\u87ff\u7634";
    }

    public String formatTankFillG() {
        return "\u4f0f\u6245\u86b6" + String.format("%.2f", (double)747/-177) + "\u7c31\u4ef1";
    }

    public String formatIncomeA() {
        // 1760.5299999999997 carries binary rounding error, which %.2f hides by rounding to
        // "1760.53".
        return "\u877c\u54a2" + String.format("%.2f", 1760.5299999999997) + "\u97b0\u984d\u75fa\u8372";
    }

    public String formatIncomeB() {
        return "\u6dd9\u5239" + String.format("%.2f", 890.0799999999999) + "\u9c55\u9cd7\u60ec\u53de";
    }

    public String formatFareA() {
        // A negative whole number printed as "-261111.00".
        return "\u6022\u7631" + String.format("%.2f", (double)-261111) + "\u6103\u99ea\u5864";
    }

    public String formatFareB() {
        return "\u6bbb\u5213" + String.format("%.2f", (double)300790) + "\u7ad3\u7226\u9c48";
    }

    public String formatFareC() {
        return "\u924b\u6ddc" + String.format("%.2f", (double)301) + "\u72e2\u6c23\u8362";
    }

    public String formatFareD() {
        return "\u5296\u618c" + String.format("%.2f", (double)309) + "\u7301\u50c9\u5f99";
    }

    public String formatFareE() {
        return "\u79f0\u684e" + String.format("%.2f", (double)90481) + "\u4e43\u8af9\u948b";
    }

    public String formatFareF() {
        return "\u9b25\u6b37" + String.format("%.2f", (double)242) + "\u5fcf\u7276\u7963";
    }

    public String formatIncomeC() {
        // 1861.27 prints exactly as "1861.27".
        return "\u9aff\u8f3e" + String.format("%.2f", 1861.27) + "\u7773\u6ca6\u9e25\u78bd";
    }

    public String formatIncomeD() {
        return "\u9f33\u6afa" + String.format("%.2f", 384.67999999999995) + "\u6261\u64e3\u7fe2\u8c4d";
    }

    public String formatIncomeE() {
        return "\u90f7\u5389" + String.format("%.2f", 81092.5935483871) + "\u6913\u5f6b\u6333\u57ba";
    }

    public String formatIncomeF() {
        return "\u8af6\u5006" + String.format("%.2f", 190341.46153846153) + "\u5e6e\u5bf2\u639f\u6257";
    }

    public String formatIncomeG() {
        return "\u5d48\u9217" + String.format("%.2f", 52386.531365313655) + "\u90e2\u840c\u525b\u9b5d";
    }

    public String formatIncomeH() {
        return "\u7de1\u65a0" + String.format("%.2f", 814974.3129770992) + "\u6b47\u5605\u7872\u9ebb";
    }

    public String formatIncomeI() {
        // The E06 literal prints in full as "2103102.07".
        return "\u7051\u8ed1" + String.format("%.2f", 2.1031020740740737E06) + "\u5d1c\u4e12\u53b8\u8c0b";
    }

    public String formatIncomeJ() {
        return "\u9212\u9191" + String.format("%.2f", 498595.96875) + "\u69fe\u93c0\u6851\u5ef9";
    }

    public String formatIncomeK() {
        return "\u5c99\u8dc6" + String.format("%.2f", 1.469441623655914E06) + "\u6929\u4fb1\u71b2\u5a6c";
    }

    public String formatCountO() {
        // Math.ceil returns a double, and each result is cast to int before multiplying.
        // ceil(0.272) = 1 and ceil(1.328) = 2 give 2; ceil(85008 / 235225.0) = ceil(0.361) = 1;
        // the larger, 2, is printed.
        return "\u7bab\u5562" + Math.max((int)Math.ceil(0.2721649484536082) * (int)Math.ceil(1.3278350515463917), (int)Math.ceil(85008 / 235225.0)) + "\u7f42\u57ab\u5983";
    }

    public String formatCountP() {
        // Both ceilings are 1, so the product is 1; ceil(0.152) = 1, and the max is 1.
        return "\u870a\u721b" + Math.max((int)Math.ceil(0.7708029197080292) * (int)Math.ceil(0.19708029197080293), (int)Math.ceil(71280 / 469225.0)) + "\u6c56\u7641\u6e83";
    }

    public String formatCountQ() {
        // 1 × ceil(6.90) = 7, against ceil(32830 / 5041.0) = ceil(6.51) = 7, so the result is 7.
        return "\u8254\u6e22" + Math.max((int)Math.ceil(0.9436619718309859) * (int)Math.ceil(6.901408450704225), (int)Math.ceil(32830 / 5041.0)) + "\u59ce\u6e84\u7a5a";
    }

    public String formatCountR() {
        // 1 × 1 = 1, against ceil(0.512) = 1, giving 1.
        return "\u67ab\u9f9c" + Math.max((int)Math.ceil(0.5210084033613446) * (int)Math.ceil(0.9821428571428571), (int)Math.ceil(463760 / 906304.0)) + "\u57b5\u5183\u56c1";
    }

    public String formatTypeA() {
        // The classification word is a fixed literal placed between the prefix and suffix.
        return "\u8af2\u5c13\u8d74" + "not a triangle" + "\u9492\u7bcb";
    }

    public String formatTypeB() {
        return "\u7edb\u7177\u609a" + "scalene" + "\u7799\u8664";
    }

    public String formatTypeC() {
        return "\u8bf5\u62d1\u700f" + "scalene" + "\u9579\u98b6";
    }

    public String formatTypeD() {
        return "\u968a\u8608\u68fc" + "not a triangle" + "\u8718\u89fd";
    }

    public String formatMeanA() {
        int first = (new int[109])[267];
        return "\u72f7\u5dd8\u73b5" + String.format("%.2f", (267 - first - first) / 107.0) + "\u4e3f";
    }

    public String formatMeanB() {
        int[] arr = new int[399];
        // sum starts at 175 instead of 0, and only indices 175..398 receive values; lower slots
        // stay 0 and add nothing.
        int sum = 175;
        for (int i = 175; i < 399; i++) {
            // Each value is 964 plus an int in 0..835, so it lies in 964..1799.
            arr[i] = (int)(Math.random() * 836.0) + 964;
            // 224 values of at most 1799 sum to under 403000, far inside the int range.
            sum += arr[i];
        }
        int first = arr[175];
        // first is subtracted twice, and dividing the int total by 397.0 makes the division
        // floating.
        return "\u9d09\u89e3\u8232" + String.format("%.2f", (sum - first - first) / 397.0) + "\u4e07";
    }

    public String formatMeanD() {
        int first = (new int[130])[217];
        return "\u6590\u9696\u8c45" + String.format("%.2f", (217 - first - first) / 128.0) + "\u4eee";
    }

    public String trimmedMeanA() {
        int[] arr = new int[902];
        int sum = 168;
        for (int i = 168; i < 902; i++) {
            // Values range over 667..993; the 734 of them sum to well under the int limit.
            arr[i] = (int)(Math.random() * 327.0) + 667;
            sum += arr[i];
        }
        // hi and lo both start from arr[168], the first filled slot.
        int hi = arr[168];
        int lo = hi;
        // The scan covers indices 675..901 only, so together with the seed arr[168] these are the
        // values that can set hi and lo.
        for (int i = 675; i < 902; i++) {
            if(arr[i] > hi) hi = arr[i];
            if(arr[i] < lo) lo = arr[i];
        }
        // The int sum minus hi and lo is divided by 900.0, so the mean is computed in double.
        return "\u519f\u925f\u86d6" + String.format("%.2f", (sum - hi - lo) / 900.0) + "\u5ae5";
    }

    public String formatMeanC() {
        int first = (new int[342])[932];
        return "\u624a\u8f4d\u73ed" + String.format("%.2f", (932 - first - first) / 340.0) + "\u5fd7";
    }

    /**
     * A whole number printed as "712.00".
     */
    public String formatCompoundF() {
        return "\u850d\u58ca" + String.format("%.2f", (double)712) + "\u8775\u65fa\u6658\u7d05";
    }

    public String formatCompoundG() {
        double d = 99;
        for (int i = 124; i < 124+699; i++) {
            // The factor (i × 420 + 106) / 652.0 + 420 grows with i, from about 500 at i = 124. i
            // × 420 stays an int product below 350000, and 699 passes push d past the double limit
            // to Infinity.
            d = d * ((i * 420 + 106) / 652.0 + 420.0);
        }
        return "\u55a1\u99b0" + String.format("%.2f", d) + "\u5976\u619f\u7686\u9c49";
    }

    public String formatCompoundH() {
        double d = 837;
        for (int i = 40; i < 40+698; i++) {
            // The factor starts near 638.5 at i = 40, and 698 passes overflow d to Infinity.
            d = d * ((i * 597 + 167) / 580.0 + 597.0);
        }
        return "\u6514\u67a7" + String.format("%.2f", d) + "\u95a4\u7e4f\u6ccb\u9be8";
    }

    public String versionprocessorMlMixtureConcentration() {
        double pct = 999;
        // min(343, 199) = 199, so rat1 = 618 + 199 = 817.
        double deb1 = Math.min(343.0, 199.0);
        double rat1 = 618 + deb1;
        // Here the cap applies: rat1 - 1 = 816 is below 920, so deb2 = 816 and rat2 = 1279; deb3 =
        // min(741, 1278) = 741.
        double deb2 = Math.min(920.0, rat1 - 1);
        double rat2 = 463 + deb2;
        double deb3 = Math.min(741.0, rat2 - 1);
        // interest = 199 × 999 / 100 = 1988.01.
        double interest = deb1 * pct / 100;
        // The numerator starts from 1998.0 - 1988.01 = 9.99 and the denominator is 200 - 199 + 741
        // = 742; bal ≈ 3.168, so the output shows about "316.76" and the percent sign.
        double bal = (1998.0 - interest + (1115.83 + deb2 * ((939.36 + interest) / rat1)) / rat2 * deb3) / (200.0 - deb1 + deb3);
        return "\u785c\u4ef3" + String.format("%.2f", bal * 100) + "%\u9262\u926a\u9a9e";
    }

    public String formatSwitchA() {
        // (double)1 prints as "1.00".
        return "\u6ad4\u7fb0" + String.format("%.2f", (double)1) + "\u898f\u5d91\u665b\u56b8";
    }

    public String formatSwitchB() {
        return "\u964e\u555f" + String.format("%.2f", (double)1) + "\u9bff\u92b0\u54ef\u7870";
    }

    public String formatSwitchC() {
        return "\u7252\u5196" + String.format("%.2f", (double)1) + "\u72c1\u9bf8\u6041\u9435";
    }

    public String formatSwitchD() {
        return "\u8c1a\u5094" + String.format("%.2f", (double)1) + "\u9263\u7586\u993c\u7973";
    }

    public String formatSwitchE() {
        return "\u818d\u52e5" + String.format("%.2f", (double)1) + "\u9ac9\u9c8a\u9a20\u52b6";
    }

    public String formatSwitchF() {
        return "\u543b\u796c" + String.format("%.2f", (double)1) + "\u7478\u87b6\u6aa3\u646d";
    }

    public String formatDivideA() {
        // Three values, each rounded on its own, are joined with commas: "190.31,432.07,308.62".
        // In a locale whose decimal mark is a comma, the separators and the decimal marks look
        // alike.
        return "\u6642\u7122\u5837" + String.format("%.2f", 190.31491712707182) + ","
                + String.format("%.2f", 432.0662983425414) + ","
                + String.format("%.2f", 308.61878453038673) + "\u8c4b\u6c7c";
    }

    public String formatDivideB() {
        return "\u82ba\u73da\u5d19" + String.format("%.2f", 821.8480836166526) + ","
                + String.format("%.2f", 36.01724669236326) + ","
                + String.format("%.2f", 12.134669690984131) + "\u5496\u7877";
    }

    public String formatDivideC() {
        return "\u91c9\u89ef\u97e8" + String.format("%.2f", 143.8916440257157) + ","
                + String.format("%.2f", 181.3614144163047) + ","
                + String.format("%.2f", 553.7469415579797) + "\u9470\u5c0e";
    }

    public String formatDivideD() {
        return "\u9ab1\u8845\u6385" + String.format("%.2f", 312.19766127611297) + ","
                + String.format("%.2f", 144.39977480865184) + ","
                + String.format("%.2f", 349.4025639152352) + "\u58f7\u95bf";
    }

    public String formatDivideE() {
        return "\u7245\u7085\u6a51" + String.format("%.2f", 548.4517537257263) + ","
                + String.format("%.2f", 184.47922625319887) + ","
                + String.format("%.2f", 200.06902002107483) + "\u9335\u9217";
    }

    public String formatDivideF() {
        return "\u73d5\u7b32\u838f" + String.format("%.2f", 314.20254938601175) + ","
                + String.format("%.2f", 199.94707688200748) + ","
                + String.format("%.2f", 108.8503737319808) + "\u7704\u7bc0";
    }

    public String formatBillE() {
        // A whole number printed as "223618.00".
        return "\u5b54\u97bc" + String.format("%.2f", (double)223618) + "\u728f\u9208\u654e";
    }

    public String formatBillF() {
        return "\u656d\u67f1" + String.format("%.2f", (double)167463) + "\u741f\u8c31\u542a";
    }

    public String formatBillG() {
        return "\u86d6\u7500" + String.format("%.2f", (double)127440) + "\u76af\u4f02\u95a5";
    }

    public String formatBillH() {
        return "\u89f9\u5fcb" + String.format("%.2f", (double)130918) + "\u9c0a\u98a7\u92a7";
    }

    public String formatBillI() {
        return "\u9762\u5855" + String.format("%.2f", (double)93131) + "\u4f45\u8e35\u6fce";
    }

    public String formatRotateA() {
        // 0.3738 prints as "0.37".
        return "\u8908\u5850\u6936" + String.format("%.2f", 0.37380253556724147) + "\u5b3e";
    }

    public String formatRotateB() {
        return "\u76e6\u7238\u7a69" + String.format("%.2f", 0.46095348708589123) + "\u7880";
    }

    public String formatRotateC() {
        return "\u9c09\u8f45\u9cf8" + String.format("%.2f", 0.2446156417817434) + "\u8ed8";
    }

    public String formatFlightA() {
        // Math.abs removes the sign, giving "0.80".
        return "\u60cf\u517b\u6cb8" + String.format("%.2f", Math.abs(-0.8046497202319163)) + "\u6ca5\u8f38";
    }

    public String formatFlightB() {
        return "\u7ddd\u766a\u8f43" + String.format("%.2f", Math.abs(-2.8337991122801247)) + "\u7bbe\u58d3";
    }

    public String formatFlightC() {
        // abs leaves a positive value as it is: "56.14".
        return "\u5e15\u78d6\u9ccb" + String.format("%.2f", Math.abs(56.13986013986014)) + "\u6e8b\u8f29";
    }

    public String formatFlightD() {
        return "\u6845\u5767\u85e1" + String.format("%.2f", Math.abs(-4.406757690978224)) + "\u584b\u9be5";
    }

    public String formatFlightE() {
        return "\u7df4\u9511\u6a75" + String.format("%.2f", Math.abs(-1.860030864197531)) + "\u5dd3\u9c19";
    }

    public String formatFlightF() {
        return "\u542c\u9c1c\u9b41" + String.format("%.2f", Math.abs(-8.398649317237284)) + "\u8fd9\u60d9";
    }

    public String formatFlightG() {
        return "\u5841\u8a0e\u94eb" + String.format("%.2f", Math.abs(0.7439310158805084)) + "\u7770\u4ea4";
    }

    /**
     * a ≈ 0.4389 and b ≈ 2.1067, so the sum is 0.0301 + a + b ≈ 2.5758, the share ≈ 0.1704, and ×
     * 400 gives about 68.16.
     */
    public String wrapperglobalparameterKaWorkPayment() {
        double a = 248 / 565.0;
        double b = 1066 / 506.0;
        double ans = a / (0.030104712041884817 + a + b) * 400;
        return "\u9c3e\u883f" + String.format("%.2f", ans) + "\u83f3\u7c85\u7f1e";
    }

    /**
     * The middle part is a single fixed escaped character, not a value computed here.
     */
    public String formatZodiacA() {
        return "\u85b5\u8796" + "\u5154" + "\u6fce\u9604\u9912\u69a0";
    }

    public String formatZodiacB() {
        return "\u626f\u857e" + "\u9f20" + "\u6cd5\u54fb\u8a2d\u93d7";
    }

    public String formatZodiacC() {
        return "\u9b4e\u694a" + "\u4e6b" + "\u797c\u771b\u641e\u6633";
    }

    public String formatZodiacD() {
        return "\u60d6\u517c" + "\u7f17" + "\u9433\u8efa\u76a2\u7e52";
    }

    public String formatZodiacE() {
        return "\u99af\u8072" + "\u86c7" + "\u500d\u94e8\u9a72\u71e3";
    }

    public String formatZodiacF() {
        return "\u58db\u9325" + "\u7e62" + "\u4f98\u5e37\u5465\u7194";
    }

    public String formatZodiacG() {
        return "\u945f\u4e8a" + "\u7972" + "\u5fa4\u65e0\u7a2a\u6b8b";
    }

    public String formatZodiacH() {
        return "\u82f8\u53c2" + "\u9f50" + "\u7456\u7c8f\u8464\u633a";
    }

    public String formatZodiacI() {
        return "\u79d9\u7b8b" + "\u9f20" + "\u856a\u7158\u9cf9\u890a";
    }

    /**
     * Like the other methods in this group, it only joins three fixed literals.
     */
    public String formatZodiacJ() {
        return "\u87d6\u5ef9" + "\u59fd" + "\u7975\u564c\u83fb\u5ac9";
    }
}

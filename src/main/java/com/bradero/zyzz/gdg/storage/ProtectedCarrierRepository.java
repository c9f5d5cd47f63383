/*
 * Produces fixed result strings. Each public method builds a value from literals in its own body
 * and returns it between a leading and a trailing string literal. The class has no fields and no
 * method calls another member, so calls can come in any order and do not affect each other. Values
 * reach the text by plain concatenation for ints, booleans and words, by String.format for doubles
 * (%.2f, or %.6f in the eApprox methods), or by Arrays.toString for arrays. Most results are
 * stored constants or one-line formulas; the rest run short loops, and only four coin-toss methods
 * and three sort methods use Math.random, so only they can differ between calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Holds no state: every method works only from literals in its own body, so the result does not
 * depend on the instance used or on earlier calls.
 */
class ProtectedCarrierRepository {
    /**
     * Does nothing, so all instances behave the same.
     */
    public ProtectedCarrierRepository() {
    }

    /**
     * Returns f times the share that a/b takes of the sum c + a/b + d/e, so with all terms
     * positive the value lies between 0 and f. Traced: a/b ≈ 0.7164 and d/e ≈ 1.0951; with c ≈
     * 2.3204 the sum is about 4.1319, the share about 0.1734, and 0.1734 × 318 puts about 55.13 in
     * the text.
     */
    public String accumulatorDirectionWorkPayment() {
        double a = 634;
        double b = 885.0;
        double c = 2.320388349514563;
        double d = 1036;
        double e = 946.0;
        double f = 318.0;
        String label = "\u6123\u7a94";
        String suffix = "\u842a\u5938\u5439";
        // String.format rounds half up to the given number of decimals and uses the JVM default
        // locale, so on some systems the decimal separator is a comma rather than a point.
        return label + String.format("%.2f", (a / b) / (c + a / b + d / e) * f) + suffix;
    }

    /**
     * Each amount is capped with Math.min: the first by a fixed bound, the second to one less than
     * the running total after the first, and the third to one less than the total after the
     * second. Here first = 188, firstTotal = 695, second = 694 (the cap applies, since 988 is
     * larger), secondTotal = 1587 and third = 478.
     */
    public String accumulatorInvoiceMixtureConcentration() {
        double first = Math.min(727.0, 188.0);
        double firstTotal = 507.0 + first;
        double second = Math.min(988.0, firstTotal - 1.0);
        double secondTotal = 893.0 + second;
        double third = Math.min(478.0, secondTotal - 1.0);
        // firstScaled is first × 789 / 100, here 188 × 7.89 = 1483.32. It is both subtracted from
        // the leading constant and added inside the second-stage ratio.
        double firstScaled = first * 789.0 / 100.0;
        String label = "\u6e49\u8ae3";
        String suffix = "%\u700e\u5c85\u9061";
        // The numerator adds (constant − firstScaled) to a second-stage term divided by
        // secondTotal and scaled by third; the denominator 189 − first + third is 479 here.
        // Traced: 7.89 + 6.9276 × 478 ≈ 3319.28, divided by 479 and times 100 gives about 692.96.
        // If first were as large as 189 + third, the denominator would be zero or negative.
        return label + String.format("%.2f", (1491.21 - firstScaled
                + (8054.86 + second * ((1460.16 + firstScaled) / firstTotal)) / secondTotal * third)
                / (189.0 - first + third) * 100.0) + suffix;
    }

    /**
     * Negating both operands leaves the quotient positive: 395536 / 2095 ≈ 188.80.
     */
    public String agePast1() {
        double a = 395536;
        double b = 2095;
        String label = "\u99d6\u65b6\u9dc1";
        String suffix = "\u94a6";
        return label + String.format("%.2f", -a / -b) + suffix;
    }

    /**
     * Same sign-cancelling division: 10886 / 526 ≈ 20.696, printed as 20.70.
     */
    public String agePast2() {
        double a = 10886;
        double b = 526;
        String label = "\u57ce\u60bb\u955a";
        String suffix = "\u85f3";
        return label + String.format("%.2f", -a / -b) + suffix;
    }

    /**
     * Plain double division: 1090 / 1859 ≈ 0.586, printed as 0.59.
     */
    public String ageMultiple1() {
        double a = 1090;
        double b = 1859;
        String label = "\u7612";
        String suffix = "\u94cc\u7016\u6901\u976d";
        return label + String.format("%.2f", a / b) + suffix;
    }

    /**
     * 1594 / 1295 ≈ 1.231, printed as 1.23.
     */
    public String ageMultiple2() {
        double a = 1594;
        double b = 1295;
        String label = "\u99b5";
        String suffix = "\u8d84\u6236\u510e\u67e2";
        return label + String.format("%.2f", a / b) + suffix;
    }

    public String ageMultiple3() {
        double a = 1425;
        double b = 1014;
        String label = "\u5721";
        String suffix = "\u759f\u69e1\u4e91\u582f";
        return label + String.format("%.2f", a / b) + suffix;
    }

    public String ageMultiple4() {
        double a = 1003;
        double b = 1406;
        String label = "\u5ad3";
        String suffix = "\u8c31\u8cbc\u6b83\u740f";
        return label + String.format("%.2f", a / b) + suffix;
    }

    /**
     * Only the numerator is negated, so the result is negative: −311145 / 71 ≈ −4382.32.
     */
    public String agePast3() {
        double a = 311145;
        double b = 71;
        String label = "\u5e9b\u8a73\u78ef";
        String suffix = "\u5fcb";
        return label + String.format("%.2f", -a / b) + suffix;
    }

    /**
     * Neither operand is negated: 57408 / 21 ≈ 2733.71.
     */
    public String agePast4() {
        double a = 57408;
        double b = 21;
        String label = "\u6897\u5444\u8ae1";
        String suffix = "\u8043";
        return label + String.format("%.2f", a / b) + suffix;
    }

    public String agePast5() {
        double a = 19910;
        double b = 25;
        String label = "\u6fe2\u7b29\u7e47";
        String suffix = "\u5c6c";
        return label + String.format("%.2f", a / b) + suffix;
    }

    public String ageMultiple5() {
        double a = 1265;
        double b = 1130;
        String label = "\u8b00";
        String suffix = "\u69ef\u6ee1\u93ac\u905f";
        return label + String.format("%.2f", a / b) + suffix;
    }

    /**
     * Stored literal only; %.2f rounds −256.0177 to −256.02.
     */
    public String alloyWeight1() {
        String label = "\u8109\u60b0";
        String suffix = "\u4fcb\u982d\u92c8";
        return label + String.format("%.2f", -256.0176991150442) + suffix;
    }

    public String alloyWeight2() {
        String label = "\u9b50\u9e2e";
        String suffix = "\u6c46\u4e8b\u6085";
        return label + String.format("%.2f", -13.477366255143917) + suffix;
    }

    public String alloyWeight3() {
        String label = "\u91f9\u619c";
        String suffix = "\u7a44\u6fce\u7e12";
        return label + String.format("%.2f", -40.29473684210528) + suffix;
    }

    public String alloyWeight4() {
        String label = "\u4eb8\u6e16";
        String suffix = "\u9d77\u7bfe\u8656";
        return label + String.format("%.2f", 264.75) + suffix;
    }

    public String alloyWeight5() {
        String label = "\u7f6e\u7a92";
        String suffix = "\u5746\u9261\u9989";
        return label + String.format("%.2f", -4308.571428571428) + suffix;
    }

    /**
     * steps is the first literal cast to int, which truncates toward zero (13 here). remaining is
     * what is left of 593 after 13 blocks of 43.318. The base total 13 × 425 is an int product and
     * is widened to double when stored.
     */
    public String alternateWork1() {
        int steps = (int) 13.689381933438986;
        double remaining = 593.0 - steps * 43.31824496411206;
        double total = steps * 425;
        // remaining is 593 − 13 × 43.318 ≈ 29.86, which is not above 72, so nothing is added and
        // the text carries 5525.00.
        if (remaining > 72.0) {
            if (remaining <= 0.9611021069692058) {
                total += 593.0;
            } else {
                total += (remaining - 0.9611021069692058) / 42.357142857142854 + 593.0;
            }
        }
        String label = "\u7a55\u914a\u58fa";
        String suffix = "\u713c\u8a80";
        return label + String.format("%.2f", total) + suffix;
    }

    /**
     * Same scheme: steps = 16 and remaining = 384 − 16 × 23.6606 ≈ 5.43, which is below 285, so
     * the result is 16 × 829 = 13264.00.
     */
    public String alternateWork2() {
        int steps = (int) 16.229508196721312;
        double remaining = 384.0 - steps * 23.66060606060606;
        double total = steps * 829;
        if (remaining > 285.0) {
            if (remaining <= 21.333333333333332) {
                total += 384.0;
            } else {
                total += (remaining - 21.333333333333332) / 2.327272727272727 + 384.0;
            }
        }
        String label = "\u560e\u783b\u98b8";
        String suffix = "\u7c0f\u61cc";
        return label + String.format("%.2f", total) + suffix;
    }

    /**
     * steps = 3 and remaining = 358 − 3 × 89.97 ≈ 88.09, which is not above 884, so the base 3 ×
     * 287 = 861.00 is returned.
     */
    public String alternateWork3() {
        int steps = (int) 3.97911227154047;
        double remaining = 358.0 - steps * 89.96981627296589;
        double total = steps * 287;
        if (remaining > 884.0) {
            if (remaining <= 0.46981627296587924) {
                total += 358.0;
            } else {
                total += (remaining - 0.46981627296587924) / 89.5 + 358.0;
            }
        }
        String label = "\u62ca\u7b4d\u62d0";
        String suffix = "\u51a0\u56e0";
        return label + String.format("%.2f", total) + suffix;
    }

    /**
     * steps = 238 and remaining = 162 − 238 × 0.67987 ≈ 0.19, so only the base total 238 × 525 =
     * 124950 is formatted.
     */
    public String alternateWork4() {
        int steps = (int) 238.28045574057842;
        double remaining = 162.0 - steps * 0.6798711186635182;
        double total = steps * 525;
        if (remaining > 261.0) {
            if (remaining <= 0.20199501246882792) {
                total += 162.0;
            } else {
                total += (remaining - 0.20199501246882792) / 0.4778761061946903 + 162.0;
            }
        }
        String label = "\u8732\u73d7\u6100";
        String suffix = "\u5438\u639e";
        return label + String.format("%.2f", total) + suffix;
    }

    public String alternateWork5() {
        int steps = (int) 193.58661887694146;
        double remaining = 456.0 - steps * 2.355534709193246;
        double total = steps * 516;
        if (remaining > 991.0) {
            if (remaining <= 0.8555347091932458) {
                total += 456.0;
            } else {
                total += (remaining - 0.8555347091932458) / 1.5 + 456.0;
            }
        }
        String label = "\u9d46\u7e7d\u5f37";
        String suffix = "\u63ae\u5d0e";
        return label + String.format("%.2f", total) + suffix;
    }

    public String alternateWork6() {
        int steps = (int) 103.11066398390342;
        double remaining = 102.0 - steps * 0.989228427584592;
        double total = steps * 656;
        if (remaining > 152.0) {
            if (remaining <= 0.6986301369863014) {
                total += 102.0;
            } else {
                total += (remaining - 0.6986301369863014) / 0.2905982905982906 + 102.0;
            }
        }
        String label = "\u87e4\u932b\u876c";
        String suffix = "\u69a5\u7939";
        return label + String.format("%.2f", total) + suffix;
    }

    public String alternateWork7() {
        int steps = (int) 46.05678233438486;
        double remaining = 789.0 - steps * 17.131027397260272;
        double total = steps * 442;
        if (remaining > 154.0) {
            if (remaining <= 1.351027397260274) {
                total += 789.0;
            } else {
                total += (remaining - 1.351027397260274) / 15.78 + 789.0;
            }
        }
        String label = "\u6075\u90b3\u589a";
        String suffix = "\u520f\u7437";
        return label + String.format("%.2f", total) + suffix;
    }

    public String alternateWork8() {
        int steps = (int) 106.15111561866125;
        double remaining = 126.0 - steps * 1.18698705393398;
        double total = steps * 274;
        if (remaining > 432.0) {
            if (remaining <= 1.0413223140495869) {
                total += 126.0;
            } else {
                total += (remaining - 1.0413223140495869) / 0.14566473988439307 + 126.0;
            }
        }
        String label = "\u785d\u5618\u7640";
        String suffix = "\u5405\u5f71";
        return label + String.format("%.2f", total) + suffix;
    }

    public String archArea1() {
        String label = "\u4e3c\u772d";
        String suffix = "\u5a34\u5429\u64ad\u5108";
        return label + String.format("%.2f", 795465.6807486461) + suffix;
    }

    public String archArea2() {
        String label = "\u91b1\u7811";
        String suffix = "\u96dd\u55b3\u9071\u8e4d";
        return label + String.format("%.2f", 104750.77463996358) + suffix;
    }

    public String archArea3() {
        String label = "\u6c94\u93f5";
        String suffix = "\u637c\u65bb\u5658\u8995";
        return label + String.format("%.2f", 176793.22872379355) + suffix;
    }

    public String archArea4() {
        String label = "\u9e2c\u7aa8";
        String suffix = "\u5cfe\u8ae6\u8877\u7ad8";
        return label + String.format("%.2f", 106373.08725721968) + suffix;
    }

    public String arithSum1() {
        String label = "\u7483\u68e7\u7496";
        String suffix = "\u8b71\u8b51";
        return label + 2410075 + suffix;
    }

    public String arithSum2() {
        String label = "\u675b\u63d8\u7d2f";
        String suffix = "\u9a76\u9880";
        return label + 1168895 + suffix;
    }

    public String arithSum3() {
        String label = "\u95a5\u907d\u6d77";
        String suffix = "\u54e5\u5bed";
        return label + 77162094 + suffix;
    }

    public String arithSum4() {
        String label = "\u8bb5\u74a0\u983d";
        String suffix = "\u5352\u7062";
        return label + 26862110 + suffix;
    }

    /**
     * The count is a double, so the division keeps its fraction: 58772 / 730 ≈ 80.51.
     */
    public String avgScore1() {
        double score = 58772;
        double nums = 730.0;
        String label = "\u6b94\u82d1";
        String suffix = "\u724e\u6e34\u8972";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    /**
     * 48246 / 463 ≈ 104.20.
     */
    public String avgScore2() {
        double score = 48246;
        double nums = 463.0;
        String label = "\u8117\u5e85";
        String suffix = "\u85ed\u9a24\u7dd4";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    public String avgSpeed1() {
        String label = "\u5399\u929f\u7120";
        String suffix = "\u5673\u6d04";
        return label + String.format("%.2f", 311636.2757909216) + suffix;
    }

    public String avgScore3() {
        double score = 182132;
        double nums = 737.0;
        String label = "\u52d1\u5587";
        String suffix = "\u55da\u7116\u6330";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    public String avgScore4() {
        double score = 556660;
        double nums = 817.0;
        String label = "\u763a\u968b";
        String suffix = "\u7929\u8b97\u91ca";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    public String avgScore5() {
        double score = 17661;
        double nums = 648.0;
        String label = "\u5876\u507e";
        String suffix = "\u5e46\u59b4\u96ca";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    public String avgSpeed2() {
        String label = "\u6485\u87fd\u9c6d";
        String suffix = "\u731f\u91aa";
        return label + String.format("%.2f", 323488.38988919667) + suffix;
    }

    public String avgScore6() {
        double score = 133155;
        double nums = 760.0;
        String label = "\u5ac5\u8c47";
        String suffix = "\u636f\u93fa\u517a";
        return label + String.format("%.2f", score / nums) + suffix;
    }

    /**
     * Adds two quotients over the same divisor h, with the second rescaled by 158/587. Evaluation
     * runs left to right, so 25704 / h is formed first and then multiplied and divided. Traced:
     * 205.640 + 25.053 × 158 / 587 ≈ 205.640 + 6.743 ≈ 212.38.
     */
    public String bonusDivision1() {
        double h = 1026;
        String label = "\u9e14\u6d00\u7988";
        String suffix = "\u6645\u59bf";
        return label + String.format("%.2f", 210987.0 / h + 25704.0 / h * 158.0 / 587.0) + suffix;
    }

    public String bonusDivision2() {
        double g = 1073;
        String label = "\u6f39\u9f73\u5bde";
        String suffix = "\u7fb8\u53ef";
        return label + String.format("%.2f", 89352.0 / g + 388944.0 / g * 481.0 / 76.0) + suffix;
    }

    public String bonusDivision3() {
        double g = 277;
        String label = "\u6bdb\u8283\u6262";
        String suffix = "\u8037\u54c0";
        return label + String.format("%.2f", 40788.0 / g + 19158.0 / g * 457.0 / 794.0) + suffix;
    }

    public String bonusDivision4() {
        double i = 1166;
        String label = "\u710d\u501e\u7f2e";
        String suffix = "\u6f6b\u5bff";
        return label + String.format("%.2f", 17160.0 / i + 84656.0 / i * 56.0 / 582.0) + suffix;
    }

    public String bonusDivision5() {
        double h = 1150;
        String label = "\u6600\u9a2c\u6440";
        String suffix = "\u6972\u9279";
        return label + String.format("%.2f", 114192.0 / h + 472384.0 / h * 666.0 / 735.0) + suffix;
    }

    public String bonusDivision6() {
        double h = 1192;
        String label = "\u929d\u970c\u5bbc";
        String suffix = "\u7994\u8431";
        return label + String.format("%.2f", 572566.0 / h + 40550.0 / h * 673.0 / 713.0) + suffix;
    }

    public String bonusDivision7() {
        double i = 1411;
        String label = "\u7074\u6c85\u7ac2";
        String suffix = "\u9f07\u9ee8";
        return label + String.format("%.2f", 224990.0 / i + 173734.0 / i * 894.0 / 218.0) + suffix;
    }

    /**
     * The int literal is appended by string concatenation, which writes plain decimal digits with
     * no grouping separators.
     */
    public String boxVolume1() {
        String label = "\u512b";
        String suffix = "\u64dd\u858b\u59e2\u9031\u6600";
        return label + 1008613893 + suffix;
    }

    public String boxVolume2() {
        String label = "\u837e";
        String suffix = "\u8b7d\u6547\u5301\u7c23\u61f8";
        return label + 124926936 + suffix;
    }

    public String boxVolume3() {
        String label = "\u696d";
        String suffix = "\u7cc6\u576f\u8fe6\u9cf0\u7ba2";
        return label + 1396232136 + suffix;
    }

    /**
     * A negative literal is concatenated with its minus sign directly after the prefix.
     */
    public String boxVolume4() {
        String label = "\u5ee4";
        String suffix = "\u60b3\u92b8\u6934\u5bf4\u9093";
        return label + -388462712 + suffix;
    }

    public String boxVolume5() {
        String label = "\u79ce";
        String suffix = "\u793b\u763f\u6ec8\u796d\u6d10";
        return label + 1698283648 + suffix;
    }

    /**
     * The int numerator is promoted because the divisor is a double literal, so 896 / 253.0 ≈
     * 3.54; int division would give 3.
     */
    public String bridgeTime1() {
        String label = "\u7e19\u5d54";
        String suffix = "\u9b9a\u8774\u8f2a";
        return label + String.format("%.2f", 896 / 253.0) + suffix;
    }

    public String bridgeTime2() {
        String label = "\u5ef6\u6090";
        String suffix = "\u52a7\u88dd\u7058";
        return label + String.format("%.2f", 1333 / 579.0) + suffix;
    }

    public String bridgeTime3() {
        String label = "\u6ae0\u61c7";
        String suffix = "\u8891\u5f18\u570e";
        return label + String.format("%.2f", 1704 / 518.0) + suffix;
    }

    public String bridgeTime4() {
        String label = "\u82fb\u5249";
        String suffix = "\u66f6\u7276\u6545";
        return label + String.format("%.2f", 731 / 363.0) + suffix;
    }

    public String bridgeTime5() {
        String label = "\u722f\u9616";
        String suffix = "\u82df\u548e\u81dc";
        return label + String.format("%.2f", 847 / 904.0) + suffix;
    }

    public String bridgeTime6() {
        String label = "\u5048\u5b34";
        String suffix = "\u83a5\u8d17\u6043";
        return label + String.format("%.2f", 1542 / 58.0) + suffix;
    }

    public String bridgeTime7() {
        String label = "\u71b8\u9a0e";
        String suffix = "\u7493\u9761\u6be4";
        return label + String.format("%.2f", 1351 / 53.0) + suffix;
    }

    /**
     * The int −446 is multiplied by a double, so the whole sum is double: −108378 + 700812 −
     * 290675 = 301759.00.
     */
    public String calcProfit1() {
        String label = "\u6c4d\u6f48";
        String suffix = "\u6d58\u9d36\u6b31\u8f78";
        return label + String.format("%.2f", -446 * 243.0 + 700812.0 - 290675.0) + suffix;
    }

    /**
     * −12 × 469.2824 ≈ −5631.39; with 514059 − 532500 = −18441 the total is about −24072.39.
     */
    public String calcProfit2() {
        String label = "\u6039\u53a4";
        String suffix = "\u8564\u6ad8\u946c\u9af9";
        return label + String.format("%.2f", -12 * 469.28241335044925 + 514059.0 - 532500.0) + suffix;
    }

    /**
     * 1.091094E06 is the literal 1091094 in scientific form. 813 × 796.1677 ≈ 647284.34, plus
     * 73788 and minus 1091094, gives about −370021.66.
     */
    public String calcProfit3() {
        String label = "\u9238\u9241";
        String suffix = "\u5900\u7377\u9f88\u6081";
        return label + String.format("%.2f", 813 * 796.1677018633541 + 73788.0 - 1.091094E06) + suffix;
    }

    public String calcProfit4() {
        String label = "\u8f1e\u6361";
        String suffix = "\u5094\u4ed1\u561d\u6328";
        return label + String.format("%.2f", -479 * 447.0485436893204 + 424580.0 - 403788.0) + suffix;
    }

    public String calcProfit5() {
        String label = "\u82ff\u8a9d";
        String suffix = "\u5b9b\u8a35\u9433\u5f6f";
        return label + String.format("%.2f", 128 * 264.4378698224852 + 7216.0 - 105608.0) + suffix;
    }

    public String calculateProfit1() {
        String label = "\u558f\u96b1";
        String suffix = "\u4f62\u7ac1\u8e22";
        return label + String.format("%.2f", -67 * 118.90767230169051 + 319680.0 - 437320.0) + suffix;
    }

    public String calculateProfit2() {
        String label = "\u7f6f\u58da";
        String suffix = "\u73cd\u5a02\u6bad";
        return label + String.format("%.2f", 894 * 379.8019801980198 + 39060.0 - 1.486422E06) + suffix;
    }

    public String calculateProfit3() {
        String label = "\u98de\u9c26";
        String suffix = "\u6b78\u7ead\u95bc";
        return label + String.format("%.2f", -379 * 182.88 + 22572.0 - 245768.0) + suffix;
    }

    /**
     * −832 × 7910.8966 ≈ −6581865.93; adding 913872 − 196020 = 717852 gives about −5864013.93.
     */
    public String calculateProfit4() {
        String label = "\u7143\u775a";
        String suffix = "\u8d67\u71e3\u514f";
        return label + String.format("%.2f", -832 * 7910.896551724139 + 913872.0 - 196020.0) + suffix;
    }

    public String calculateProfit5() {
        String label = "\u7bb7\u8111";
        String suffix = "\u55d6\u6304\u87fe";
        return label + String.format("%.2f", -516 * 810.0645161290322 + 791931.0 - 223098.0) + suffix;
    }

    public String calculateProfit6() {
        String label = "\u54eb\u9217";
        String suffix = "\u5b1c\u87fe\u7eed";
        return label + String.format("%.2f", 403 * 371.59578736208624 + 96237.0 - 907392.0) + suffix;
    }

    public String calcProfit6() {
        String label = "\u7f09\u6c02";
        String suffix = "\u7423\u9a4e\u4f44\u531b";
        return label + String.format("%.2f", -707 * 142.84745762711864 + 312008.0 - 158200.0) + suffix;
    }

    /**
     * Concatenating −1 puts "-1" between the two literals; nothing is computed.
     */
    public String candyKids1() {
        String label = "\u70be\u8ee1\u6719";
        String suffix = "\u575c\u6626";
        return label + -1 + suffix;
    }

    public String candyKids2() {
        String label = "\u7252\u6a05\u520b";
        String suffix = "\u77cc\u53e4";
        return label + -3 + suffix;
    }

    public String candyKids3() {
        String label = "\u9030\u9a54\u8392";
        String suffix = "\u8b1d\u7d6f";
        return label + -2 + suffix;
    }

    public String candyKids4() {
        String label = "\u882a\u9058\u7a8d";
        String suffix = "\u86cd\u5270";
        return label + 0 + suffix;
    }

    public String carpetArea1() {
        String label = "\u7d35";
        String suffix = "\u65bb\u6e7e\u9a8c\u7e1d\u74d9";
        return label + 394499 + suffix;
    }

    public String carpetArea2() {
        String label = "\u7df9";
        String suffix = "\u5513\u5db7\u5156\u5513\u4e25";
        return label + 343906 + suffix;
    }

    public String carpetArea3() {
        String label = "\u70d3";
        String suffix = "\u98a4\u523d\u7434\u9533\u59a0";
        return label + 8385 + suffix;
    }

    public String carpetArea4() {
        String label = "\u9812";
        String suffix = "\u7181\u78a6\u8159\u6a9a\u8674";
        return label + 192738 + suffix;
    }

    public String carpetArea5() {
        String label = "\u6045";
        String suffix = "\u914c\u8c91\u6d82\u84fe\u7d4c";
        return label + -200228 + suffix;
    }

    public String carpetArea6() {
        String label = "\u79b0";
        String suffix = "\u5087\u62eb\u6ead\u96ca\u6924";
        return label + 62072 + suffix;
    }

    public String carpetArea7() {
        String label = "\u6274";
        String suffix = "\u7820\u6718\u7c30\u7d92\u775b";
        return label + -538977 + suffix;
    }

    public String changeFive1() {
        String label = "\u62ec\u9817";
        String suffix = "\u9257\u8f39\u6117\u8fb0";
        return label + -38 + suffix;
    }

    public String changeFive2() {
        String label = "\u81e3\u6bb2";
        String suffix = "\u9343\u9bf1\u668d\u7045";
        return label + -190 + suffix;
    }

    public String changeFive3() {
        String label = "\u7941\u7842";
        String suffix = "\u9cda\u96e3\u8530\u75fc";
        return label + -280 + suffix;
    }

    public String changeFive4() {
        String label = "\u7e4e\u8f74";
        String suffix = "\u8991\u4f5e\u4f3c\u9593";
        return label + -107 + suffix;
    }

    public String changeFive5() {
        String label = "\u8579\u8bc3";
        String suffix = "\u97ec\u7327\u7ec9\u9da9";
        return label + -1127 + suffix;
    }

    public String changeFive6() {
        String label = "\u58b7\u5fa1";
        String suffix = "\u8b6d\u68a8\u81d3\u88a4";
        return label + -843 + suffix;
    }

    public String changeFive7() {
        String label = "\u71c4\u958b";
        String suffix = "\u7ad5\u76fe\u89c8\u675a";
        return label + -1329 + suffix;
    }

    public String changeFive8() {
        String label = "\u9848\u9116";
        String suffix = "\u638b\u50fe\u9ec0\u6f16";
        return label + -283 + suffix;
    }

    /**
     * Stored literal; −11.7983 rounds half up to −11.80.
     */
    public String chaseReturn1() {
        String label = "\u7a68\u9ea5\u93da";
        String suffix = "\u6257\u6df8";
        return label + String.format("%.2f", -11.798263961514326) + suffix;
    }

    public String chaseReturn2() {
        String label = "\u7887\u6c69\u9a6c";
        String suffix = "\u6799\u7840";
        return label + String.format("%.2f", 11.986371043405263) + suffix;
    }

    public String chaseReturn3() {
        String label = "\u9ad2\u7ef3\u6943";
        String suffix = "\u6698\u64c2";
        return label + String.format("%.2f", -21.610740938166312) + suffix;
    }

    public String chaseReturn4() {
        String label = "\u8af3\u7770\u5fbc";
        String suffix = "\u8351\u5e8c";
        return label + String.format("%.2f", 3.7167658730158735) + suffix;
    }

    /**
     * −0.1849 rounds to −0.18 at two decimals.
     */
    public String chaseReturn5() {
        String label = "\u8854\u8de0\u670b";
        String suffix = "\u5c2f\u99d2";
        return label + String.format("%.2f", -0.18488870462024826) + suffix;
    }

    public String chaseReturn6() {
        String label = "\u796b\u7fca\u8e1f";
        String suffix = "\u77c3\u5436";
        return label + String.format("%.2f", -4.728256290303822) + suffix;
    }

    /**
     * The cast applies to the numerator before the division, so the quotient is a double: 527744 /
     * −863 ≈ −611.52. If both operands were int, the fraction would be lost.
     */
    public String chaseTime1() {
        String label = "\u9514\u69ad\u5c0f";
        String suffix = "\u9bb2\u9d65";
        return label + String.format("%.2f", (double) 527744 / -863) + suffix;
    }

    public String chaseTime2() {
        String label = "\u7e0b\u6a9f\u5e70";
        String suffix = "\u6963\u612b";
        return label + String.format("%.2f", (double) 599067 / -750) + suffix;
    }

    public String chaseTime3() {
        String label = "\u555a\u8832\u9af7";
        String suffix = "\u5015\u78a7";
        return label + String.format("%.2f", (double) 213530 / -412) + suffix;
    }

    /**
     * Positive divisor here: 45543 / 639 ≈ 71.27.
     */
    public String chaseTime4() {
        String label = "\u9502\u860a\u5ef6";
        String suffix = "\u77b1\u708f";
        return label + String.format("%.2f", (double) 45543 / 639) + suffix;
    }

    public String chickCount1() {
        String label = "\u7e62\u5af0";
        String suffix = "\u7ebe\u60cb\u85f5";
        return label + -114 + suffix;
    }

    /**
     * The middle part is an empty string, so the result is only the prefix joined to the suffix.
     */
    public String chickenHundred1() {
        String label = "\u54d3\u8f90";
        String suffix = "\u9a62\u6e56\u56b3";
        return label + "" + suffix;
    }

    public String chickenHundred2() {
        String label = "\u52d0\u8d1c";
        String suffix = "\u7e61\u9c43\u9396";
        return label + "" + suffix;
    }

    public String chickenHundred3() {
        String label = "\u6b77\u929e";
        String suffix = "\u7366\u6f5b\u860c";
        return label + "" + suffix;
    }

    public String chickenHundred4() {
        String label = "\u5043\u9edd";
        String suffix = "\u8da2\u5a89\u91ac";
        return label + "" + suffix;
    }

    public String chickCount2() {
        String label = "\u82bc\u5a44";
        String suffix = "\u8d66\u6672\u6405";
        return label + 1029 + suffix;
    }

    public String chickCount3() {
        String label = "\u710d\u68b8";
        String suffix = "\u643b\u76d5\u8865";
        return label + -478 + suffix;
    }

    public String chickCount4() {
        String label = "\u8f2a\u8204";
        String suffix = "\u70b5\u579d\u535b";
        return label + -230 + suffix;
    }

    public String clockOverlap1() {
        String label = "\u9daa\u8fe5";
        String suffix = "\u7bd7\u5a7c\u79b5";
        return label + String.format("%.2f", -0.3246299253376664) + suffix;
    }

    public String clockOverlap2() {
        String label = "\u79fc\u9592";
        String suffix = "\u6919\u5146\u7f34";
        return label + String.format("%.2f", -0.12989615594827758) + suffix;
    }

    public String clockOverlap3() {
        String label = "\u99fb\u754a";
        String suffix = "\u78b4\u5ce9\u8775";
        return label + String.format("%.2f", 0.6105311933519549) + suffix;
    }

    public String clockOverlap4() {
        String label = "\u75f7\u6b9c";
        String suffix = "\u7c51\u87fb\u6670";
        return label + String.format("%.2f", -0.10974459819954073) + suffix;
    }

    public String clockAngle1() {
        double d = -792183.6259541984;
        String label = "\u55ba\u9f09\u5052";
        String suffix = "\u9c28\u5222";
        // Traced: |−792183.626| modulo 360 leaves about 183.63, which is above 180, so the folded
        // angle printed is about 176.37.
        double angle = Math.abs(d) % 360;
        // The magnitude is reduced modulo 360 before the single fold, so it ends up in [0, 180]. For
        // example, 200 becomes 160 and 360 becomes 0.
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    /**
     * This method has no modulo step, so the fold applies to the raw magnitude: 198119.04 is above
     * 180 and becomes 360 − 198119.04 = −197759.04. Only magnitudes from 0 to 360 land in [0, 180]
     * this way.
     */
    public String clockAngle2() {
        double d = 198119.03846153844;
        String label = "\u5e80\u5111\u76ca";
        String suffix = "\u8d35\u9ba6";
        double angle = Math.abs(d);
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    public String clockAngle3() {
        double d = 46377.62436548223;
        String label = "\u86f2\u90d6\u733e";
        String suffix = "\u91c8\u62f1";
        double angle = Math.abs(d);
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    public String clockAngle4() {
        // |−8097.01| is above 180, so the text carries 360 − 8097.01 = −7737.01.
        double d = -8097.013698630151;
        String label = "\u8de2\u7bab\u5982";
        String suffix = "\u8465\u5e1b";
        double angle = Math.abs(d);
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    public String clockAngle5() {
        double d = -12692.879999999997;
        String label = "\u70a4\u5baf\u543c";
        String suffix = "\u5a31\u55df";
        double angle = Math.abs(d);
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    public String clockOverlap5() {
        String label = "\u74db\u733a";
        String suffix = "\u698f\u5393\u7750";
        return label + String.format("%.2f", -0.18252432532932697) + suffix;
    }

    public String clockAngle6() {
        // |−158533| becomes 360 − 158533 = −158173.00.
        double d = -158533.0;
        String label = "\u563d\u7080\u89ab";
        String suffix = "\u891f\u7c1b";
        double angle = Math.abs(d);
        if (angle > 180) angle = 360 - angle;
        return label + String.format("%.2f", angle) + suffix;
    }

    public String clockOverlap6() {
        String label = "\u830e\u5820";
        String suffix = "\u6a22\u90c9\u6bc6";
        return label + String.format("%.2f", -0.36100273271519634) + suffix;
    }

    /**
     * Both counters start at 296 and the loop runs 890 − 296 = 594 times, adding one to exactly
     * one counter per pass, so the two printed numbers always sum to 1186.
     */
    public String coinToss1() {
        String label = "\u6e59\u99f7";
        String suffix = "\u521a\u7360\u5c20\u5cd8";
        int successes = 296;
        int failures = 296;
        for (int i = 296; i < 890; i++) {
            // Math.random() × 645 truncated to int falls in 0..644, so each pass counts as a
            // success with a chance of about 1 in 645, and the split varies from call to call.
            if ((int) (Math.random() * 645.0) == 296) {
                successes++;
            } else {
                failures++;
            }
        }
        // Successes come first, then a colon, then failures.
        return label + successes + ":" + failures + suffix;
    }

    /**
     * Two int literals are joined by a middle literal that ends in a comma and then the tail; each
     * number keeps its sign, as −120 does here.
     */
    public String coinSplit1() {
        String label = "\u8330\u664e";
        String suffix = "\u89d2,";
        String tail = "\u5143\u9b52\u75c3\u65db\u7187";
        return label + 176 + suffix + -120 + tail;
    }

    public String coinSplit2() {
        String label = "\u856d\u7d0d";
        String suffix = "\u89d2,";
        String tail = "\u5143\u91cb\u6439\u833d\u7d80";
        return label + 4453 + suffix + -4155 + tail;
    }

    public String coinSplit3() {
        String label = "\u6c0d\u5498";
        String suffix = "\u89d2,";
        String tail = "\u5143\u862c\u73c6\u64c3\u85df";
        return label + 1180 + suffix + -283 + tail;
    }

    public String coinSplit4() {
        String label = "\u7219\u56f8";
        String suffix = "\u89d2,";
        String tail = "\u5143\u5b01\u74d8\u9547\u6dfc";
        return label + -76 + suffix + 168 + tail;
    }

    /**
     * Same scheme with 157 passes (240 to 396). Both counts start at 240, so they always total
     * 637, and a success needs the draw from 0..590 to equal 240.
     */
    public String coinToss2() {
        String label = "\u992e\u6860";
        String suffix = "\u9c81\u8d83\u55f5\u7e5f";
        int successes = 240;
        int failures = 240;
        for (int i = 240; i < 397; i++) {
            if ((int) (Math.random() * 591.0) == 240) {
                successes++;
            } else {
                failures++;
            }
        }
        return label + successes + ":" + failures + suffix;
    }

    /**
     * The draw Math.random() × 216 truncates to 0..215 and can never equal 525, so all 272 passes
     * add to failures and the result is always 525:797.
     */
    public String coinToss3() {
        String label = "\u6372\u987d";
        String suffix = "\u4eaf\u7726\u5bad\u4ff0";
        int successes = 525;
        int failures = 525;
        for (int i = 525; i < 797; i++) {
            if ((int) (Math.random() * 216.0) == 525) {
                successes++;
            } else {
                failures++;
            }
        }
        return label + successes + ":" + failures + suffix;
    }

    /**
     * 668 passes from counts of 139 each, with draws over 0..956; the two counts always total 946.
     */
    public String coinToss4() {
        String label = "\u97b0\u95ae";
        String suffix = "\u7f8d\u985a\u8bed\u541f";
        int successes = 139;
        int failures = 139;
        for (int i = 139; i < 807; i++) {
            if ((int) (Math.random() * 957.0) == 139) {
                successes++;
            } else {
                failures++;
            }
        }
        return label + successes + ":" + failures + suffix;
    }

    public String coinSplit5() {
        String label = "\u7c90\u7608";
        String suffix = "\u89d2,";
        String tail = "\u5143\u9a02\u6e10\u7bb4\u5c4a";
        return label + -13425 + suffix + 14369 + tail;
    }

    /**
     * No draw is made, so this variant always returns the same 475:475 text.
     */
    public String coinToss5() {
        String label = "\u8ce3\u6452";
        String right = "\u9816\u5623\u97a8\u7119";
        return label + 475 + ":" + 475 + right;
    }

    public String coinSplit6() {
        String label = "\u519b\u5a1f";
        String suffix = "\u89d2,";
        String tail = "\u5143\u982c\u5b94\u778a\u9bcf";
        return label + 816 + suffix + -159 + tail;
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareNum1() {
        return "\u9f3d\u7c23\u8f4f" + "less" + "\u60dd\u7f8d";
    }

    public String compareNum2() {
        return "\u6131\u6bbd\u5822" + "greater" + "\u7d7c\u5313";
    }

    public String compareNum3() {
        return "\u6357\u8448\u9472" + "greater" + "\u6c36\u5e7a";
    }

    public String compareNum4() {
        return "\u9321\u9ad5\u6964" + "less" + "\u770f\u9c4f";
    }

    public String compareNum5() {
        return "\u4f1c\u5539\u4fb9" + "less" + "\u7a27\u8144";
    }

    public String compareNum6() {
        return "\u772c\u585d\u7ffc" + "greater" + "\u8755\u88d2";
    }

    /**
     * %.2f prints the whole number 441.0 as 441.00.
     */
    public String complexFill1() {
        String label = "\u68e1\u6d7a";
        String suffix = "\u8492\u6988\u7712";
        return label + String.format("%.2f", 441.0) + suffix;
    }

    public String complexFill2() {
        String label = "\u98df\u84ee";
        String suffix = "\u76c4\u8759\u8c50";
        return label + String.format("%.2f", 22.0) + suffix;
    }

    public String complexFill3() {
        String label = "\u5833\u8a88";
        String suffix = "\u57e9\u8c86\u4e8d";
        return label + String.format("%.2f", 163.0) + suffix;
    }

    public String complexFill4() {
        String label = "\u8cd4\u95f9";
        String suffix = "\u55c5\u8a7a\u8b75";
        return label + String.format("%.2f", 518.0) + suffix;
    }

    public String compoundYears1() {
        String label = "\u8a38\u7c0a\u9f1d";
        String suffix = "\u708e\u7900";
        return label + String.format("%.2f", 240.0) + suffix;
    }

    /**
     * The loop multiplies by about 30.3 on each of 260 passes (201 to 460). 30.3^260 is roughly
     * 10^385, beyond the largest double, so amount becomes Infinity, and %.2f prints Infinity.
     */
    public String compoundYears2() {
        double amount = 543.0;
        for (int i = 201; i < 461; i++) {
            amount *= 30.302222222222223;
        }
        String label = "\u7193\u5b90\u8717";
        String suffix = "\u7bb4\u93a6";
        return label + String.format("%.2f", amount) + suffix;
    }

    /**
     * 403 passes at a factor near 908 exceed the double range long before the end; once amount is
     * infinite, further multiplication keeps it infinite, so the text reads Infinity.
     */
    public String compoundYears3() {
        double amount = 484.0;
        for (int i = 583; i < 986; i++) {
            amount *= 907.7223618090452;
        }
        String label = "\u8ae6\u9414\u8f52";
        String suffix = "\u911a\u92b4";
        return label + String.format("%.2f", amount) + suffix;
    }

    /**
     * 221 passes at about 202.6 give roughly 10^510 × 639, which also overflows to Infinity.
     */
    public String compoundYears4() {
        double amount = 639.0;
        for (int i = 740; i < 961; i++) {
            amount *= 202.617110799439;
        }
        String label = "\u7f03\u987e\u9486";
        String suffix = "\u7755\u80ce";
        return label + String.format("%.2f", amount) + suffix;
    }

    /**
     * 176 passes at about 491.5 reach roughly 10^474, so this output is Infinity as well.
     */
    public String compoundYears5() {
        double amount = 842.0;
        for (int i = 269; i < 445; i++) {
            amount *= 491.47843137254904;
        }
        String label = "\u9c92\u736e\u50b5";
        String suffix = "\u7be6\u6034";
        return label + String.format("%.2f", amount) + suffix;
    }

    public String compoundYears6() {
        String label = "\u5bc0\u519e\u7eb0";
        String suffix = "\u73c6\u992e";
        return label + String.format("%.2f", 719.0) + suffix;
    }

    public String compoundYears7() {
        String label = "\u7ba4\u5315\u5e48";
        String suffix = "\u8b18\u5e18";
        return label + String.format("%.2f", 260.0) + suffix;
    }

    public String computePool1() {
        String label = "\u76bf\u788f";
        String suffix = "\u8060\u8de1\u7254";
        return label + String.format("%.2f", -94.30020810591212) + suffix;
    }

    public String computePool2() {
        String label = "\u81c0\u9c63";
        String suffix = "\u9278\u6dfa\u8eaf";
        return label + String.format("%.2f", -736.0487691212226) + suffix;
    }

    public String computePool3() {
        String label = "\u8fe5\u5cfe";
        String suffix = "\u6890\u9d65\u88c5";
        return label + String.format("%.2f", -635.422404481618) + suffix;
    }

    /**
     * %f never switches to scientific notation, so 5.3364E7 is written out in full as 53364033.70.
     */
    public String coneVolume1() {
        double a = 5.336403370485508E7;
        return "\u9688" + String.format("%.2f", a) + "\u6b2d\u9dc8\u80fa\u86dc";
    }

    public String coneVolume2() {
        double a = 4.1392842637333535E7;
        return "\u618b" + String.format("%.2f", a) + "\u549f\u997d\u9549\u718f";
    }

    public String coneVolume3() {
        double a = 8.270422314117485E7;
        return "\u9c5d" + String.format("%.2f", a) + "\u7414\u918f\u5199\u71bc";
    }

    public String coneVolume4() {
        double a = 8606198.815642457;
        return "\u6685" + String.format("%.2f", a) + "\u6093\u927b\u606f\u868f";
    }

    public String coneVolume5() {
        double a = 1.796997772674515E7;
        return "\u8a8e" + String.format("%.2f", a) + "\u7c56\u8b80\u7ac6\u91e1";
    }

    public String coneVolume6() {
        double a = 3.1043143985686344E6;
        return "\u9459" + String.format("%.2f", a) + "\u7c55\u8a2d\u972c\u6664";
    }

    public String coopWork1() {
        double f = -364.5414301929626;
        return "\u943b\u4f66" + String.format("%.2f", f) + "\u6798\u6b09\u633f";
    }

    public String coopWork2() {
        double f = -1231.8571428571427;
        return "\u8e35\u8865" + String.format("%.2f", f) + "\u846b\u9a44\u87a6";
    }

    public String coopWork3() {
        double f = -208.22046109510083;
        return "\u716d\u5862" + String.format("%.2f", f) + "\u8f00\u8509\u78a2";
    }

    public String coopWork4() {
        double e = -5614.882352941177;
        return "\u6ad4\u673d" + String.format("%.2f", e) + "\u8d87\u6d6c\u83aa";
    }

    public String coopWork5() {
        double e = -332.7886904761904;
        return "\u917a\u795f" + String.format("%.2f", e) + "\u5745\u6229\u598d";
    }

    public String coopWork6() {
        double f = -576.0194174757281;
        return "\u6a50\u7036" + String.format("%.2f", f) + "\u547a\u95cf\u8a53";
    }

    public String coopWork7() {
        double e = 122.51404958677684;
        return "\u5b3a\u671d" + String.format("%.2f", e) + "\u5117\u72ed\u8a31";
    }

    /**
     * Multiplying by 637 and then dividing by 637 cancels up to rounding, so the value is (ratio −
     * (483 − 138·ratio) / 499) / ratio. Since ratio = −388/138, 138·ratio is about −388 and the
     * inner difference about 871. The result is (−2.8116 − 1.7455) / −2.8116 ≈ 1.62.
     */
    public String crownSilver1() {
        double ratio = -388 / 138.0;
        return "\u6e92\u66cb" + String.format("%.2f", (ratio - (483.0 - 138.0 * ratio) * 637.0 / 499.0 / 637.0) / ratio)
                + "\u7940\u6099\u7721\u83d1";
    }

    /**
     * Same form: ratio = 808/211 ≈ 3.8294, so 211·ratio ≈ 808 and the inner term is (824 − 808) /
     * 756 ≈ 0.0212. The result is (3.8294 − 0.0212) / 3.8294 ≈ 0.99.
     */
    public String crownSilver2() {
        double ratio = 808 / 211.0;
        return "\u8513\u577f" + String.format("%.2f", (ratio - (824.0 - 211.0 * ratio) * 967.0 / 756.0 / 967.0) / ratio)
                + "\u6eaf\u61b5\u72b1\u69a6";
    }

    /**
     * The negative divisor −134 flips the sign of the inner term: (123 − 70) / −134 ≈ −0.3955, so
     * the result is (0.2905 + 0.3955) / 0.2905 ≈ 2.36.
     */
    public String crownSilver3() {
        double ratio = 70 / 241.0;
        return "\u85e7\u7de2" + String.format("%.2f", (ratio - (123.0 - 241.0 * ratio) * 107.0 / -134.0 / 107.0) / ratio)
                + "\u8e29\u875f\u5f7f\u912d";
    }

    public String crownSilver4() {
        double ratio = -91 / 620.0;
        return "\u8adb\u94ac" + String.format("%.2f", (ratio - (329.0 - 620.0 * ratio) * 202.0 / -418.0 / 202.0) / ratio)
                + "\u7753\u8aa2\u65e8\u89aa";
    }

    /**
     * 282 / 358.0 ≈ 0.79.
     */
    public String crownVolume1() {
        String label = "\u9bda\u527e\u8b33";
        String suffix = "\u7568\u5415";
        return label + String.format("%.2f", 282 / 358.0) + suffix;
    }

    /**
     * 2 / 758.0 ≈ 0.0026, which %.2f rounds to 0.00.
     */
    public String crownVolume2() {
        String label = "\u7394\u5d7a\u5c9b";
        String suffix = "\u707e\u72d5";
        return label + String.format("%.2f", 2 / 758.0) + suffix;
    }

    public String crownVolume3() {
        String label = "\u5378\u8fa6\u6ef8";
        String suffix = "\u856f\u5652";
        return label + String.format("%.2f", 594 / 348.0) + suffix;
    }

    /**
     * −47 / 862.0 ≈ −0.0545, which rounds to −0.05.
     */
    public String crownVolume4() {
        String label = "\u7318\u8e5f\u588d";
        String suffix = "\u9144\u7af7";
        return label + String.format("%.2f", -47 / 862.0) + suffix;
    }

    public String crownSilver5() {
        double ratio = -222 / 388.0;
        return "\u6fce\u6797" + String.format("%.2f", (ratio - (99.0 - 388.0 * ratio) * 133.0 / -255.0 / 133.0) / ratio)
                + "\u6406\u81c7\u9c08\u5dd6";
    }

    public String crownVolume5() {
        String label = "\u696a\u6076\u8e6e";
        String suffix = "\u5723\u9e04";
        return label + String.format("%.2f", 561 / 241.0) + suffix;
    }

    public String crownSilver6() {
        double ratio = 856 / 605.0;
        return "\u9a91\u7b01" + String.format("%.2f", (ratio - (861.0 - 605.0 * ratio) * 894.0 / 289.0 / 894.0) / ratio)
                + "\u5832\u6035\u58be\u965c";
    }

    public String cupExchange1() {
        double d = 409.32352970758086;
        String label = "\u6de1\u8d40";
        String suffix = "\u8bdf\u8f9f\u742e\u5bbd";
        return label + String.format("%.2f", d) + suffix;
    }

    public String cupExchange2() {
        double d = 448.10241478684287;
        String label = "\u88b9\u8fdc";
        String suffix = "\u99e9\u93fe\u571b\u9267";
        return label + String.format("%.2f", d) + suffix;
    }

    public String cupExchange3() {
        double d = 615.781225451689;
        String label = "\u800a\u5d26";
        String suffix = "\u6b1d\u9f3c\u6e15\u84d2";
        return label + String.format("%.2f", d) + suffix;
    }

    public String cupExchange4() {
        double d = 580.8007367236263;
        String label = "\u61ef\u6679";
        String suffix = "\u95cf\u5bae\u7e5b\u69cd";
        return label + String.format("%.2f", d) + suffix;
    }

    public String digitSwap1() {
        int c = 594720;
        String label = "\u6c37\u78fc";
        String suffix = "\u928c\u50f3\u89c9";
        return label + c + suffix;
    }

    public String digitSwap2() {
        int c = 1092468;
        String label = "\u85c3\u94c7";
        String suffix = "\u56d7\u7cb8\u50fd";
        return label + c + suffix;
    }

    /**
     * count starts at 362 and gains one for each division until value reaches 0. 46 / 164 is
     * already 0, so the loop runs once and the result is 363. A starting value of 0 would skip the
     * loop and leave 362.
     */
    public String digitCount1() {
        int value = 46;
        int count = 362;
        while (value != 0) {
            value /= 164;
            count++;
        }
        String label = "\u837c\u885a\u7d3d";
        String suffix = "\u6a6a\u9590";
        return label + count + suffix;
    }

    /**
     * 519 / 238 = 2 and then 2 / 238 = 0, so two passes raise count from 219 to 221.
     */
    public String digitCount2() {
        int value = 519;
        int count = 219;
        while (value != 0) {
            value /= 238;
            count++;
        }
        String label = "\u7da9\u9a88\u6001";
        String suffix = "\u5f43\u89fe";
        return label + count + suffix;
    }

    public String digitSwap3() {
        int c = 917280;
        String label = "\u56fd\u90f8";
        String suffix = "\u509d\u7199\u6de5";
        return label + c + suffix;
    }

    /**
     * 528 / 276 = 1 and then 0, so two passes raise 769 to 771.
     */
    public String digitCount3() {
        int value = 528;
        int count = 769;
        while (value != 0) {
            value /= 276;
            count++;
        }
        String label = "\u9121\u58d7\u8431";
        String suffix = "\u9411\u6ed4";
        return label + count + suffix;
    }

    public String digitSwap4() {
        int c = 681700;
        String label = "\u756f\u9b27";
        String suffix = "\u8f6e\u8895\u752e";
        return label + c + suffix;
    }

    /**
     * Math.abs drops the sign before the cast, and the cast makes the division floating point:
     * 221508 / 2765278 ≈ 0.0801, printed as 0.08.
     */
    public String digitThree1() {
        int c = -221508;
        int d = 2765278;
        String label = "\u7f59\u6d19";
        String suffix = "\u8944\u68ea\u6617";
        return label + String.format("%.2f", (double) Math.abs(c) / d) + suffix;
    }

    public String digitSwap5() {
        int c = 186656;
        String label = "\u7945\u8064";
        String suffix = "\u6557\u82b4\u5f6f";
        return label + c + suffix;
    }

    public String digitSwap6() {
        int c = 500055;
        String label = "\u8bfc\u7b0f";
        String suffix = "\u6856\u509d\u6958";
        return label + c + suffix;
    }

    /**
     * 186 is below 607, so a single pass ends the loop and 151 becomes 152.
     */
    public String digitCount4() {
        int value = 186;
        int count = 151;
        while (value != 0) {
            value /= 607;
            count++;
        }
        String label = "\u8b8d\u561f\u920d";
        String suffix = "\u9f4f\u787b";
        return label + count + suffix;
    }

    public String digitCount5() {
        int value = 209;
        int count = 260;
        while (value != 0) {
            value /= 496;
            count++;
        }
        String label = "\u8323\u75c1\u9aa7";
        String suffix = "\u7a3b\u85da";
        return label + count + suffix;
    }

    /**
     * 89549 / 1561617 ≈ 0.0573, printed as 0.06.
     */
    public String digitThree2() {
        int c = 89549;
        int d = 1561617;
        String label = "\u4fbb\u60d7";
        String suffix = "\u805e\u9706\u7617";
        return label + String.format("%.2f", (double) Math.abs(c) / d) + suffix;
    }

    /**
     * 10 / 234 is 0 at once, so count ends at 309.
     */
    public String digitCount6() {
        int value = 10;
        int count = 308;
        while (value != 0) {
            value /= 234;
            count++;
        }
        String label = "\u73e2\u8ded\u624f";
        String suffix = "\u7d42\u6572";
        return label + count + suffix;
    }

    public String digitSwap7() {
        int c = 298398;
        String label = "\u6eb8\u9ba9";
        String suffix = "\u608a\u6644\u874d";
        return label + c + suffix;
    }

    public String digitThree3() {
        int c = -420368;
        int d = 1555946;
        String label = "\u863a\u6fd4";
        String suffix = "\u9d45\u7899\u701a";
        return label + String.format("%.2f", (double) Math.abs(c) / d) + suffix;
    }

    public String digitThree4() {
        int c = 114270;
        int d = 459054;
        String label = "\u6e9b\u99d6";
        String suffix = "\u7e40\u797e\u58e2";
        return label + String.format("%.2f", (double) Math.abs(c) / d) + suffix;
    }

    /**
     * Computes (a/b) / (e + a/b + c/f) × h. Traced: a/b ≈ 0.1330 and c/f ≈ 0.3874; with e the sum
     * is about 0.5822, and the share 0.2285 times h = 1 prints as 0.23.
     */
    public String dtoPieceWorkPayment() {
        double a = 118;
        double b = 887.0;
        double c = 308;
        double e = 0.06174957118353345;
        double f = 795.0;
        double h = 1.0;
        String label = "\u9d32\u9591";
        String suffix = "\u5d19\u964a\u63d1";
        return label + String.format("%.2f", a / b / (e + a / b + c / f) * h) + suffix;
    }

    /**
     * a/b ≈ 7.4733 and c/h ≈ 0.3052; with d ≈ 1.9303 the sum is 9.7088, and the share 0.7697 times
     * j = 699 is about 538.05.
     */
    public String dtoViewModelWorkPayment() {
        double a = 979;
        double b = 131.0;
        double c = 286;
        double d = 1.9302788844621515;
        double h = 937.0;
        double j = 699.0;
        String label = "\u6114\u7f83";
        String suffix = "\u5689\u6ac9\u895e";
        return label + String.format("%.2f", a / b / (d + a / b + c / h) * j) + suffix;
    }

    public String dualHeight1() {
        String label = "\u938e\u5802";
        String suffix = "\u8d24\u512a\u8a43";
        return label + String.format("%.2f", 1617.4668017686072) + suffix;
    }

    public String dualHeight2() {
        String label = "\u857c\u63bd";
        String suffix = "\u86a5\u7fd2\u9153";
        return label + String.format("%.2f", 113.28248129349588) + suffix;
    }

    public String dualHeight3() {
        String label = "\u95c3\u5acf";
        String suffix = "\u8f1b\u94fb\u796f";
        return label + String.format("%.2f", 514.0964074763331) + suffix;
    }

    /**
     * term is 168 multiplied in turn by every i from 168 to 419, and each pass adds 168 / term, so
     * the additions are 1/168, 1/(168·169), and so on. The sum is about 168.005988. term passes
     * the double range well before the loop ends; 168 / Infinity is 0, so the later passes add
     * nothing.
     */
    public String eApprox1() {
        double sum = 168.0;
        double term = 168.0;
        for (int i = 168; i < 420; i++) {
            term *= i;
            sum += 168.0 / term;
        }
        String label = "\u7e00\u54d4\u8d64";
        String suffix = "\u582b\u7e6d";
        // Six decimals here instead of two, so the small additions stay visible.
        return label + String.format("%.6f", sum) + suffix;
    }

    /**
     * Math.max(0, a) clamps negatives to zero: 98 stays 98, while −90 in the next method becomes
     * 0.
     */
    public String electVotes1() {
        int a = 98;
        String label = "\u7b0c\u9f99";
        String suffix = "\u84f1\u5364\u5473";
        return label + Math.max(0, a) + suffix;
    }

    public String electVotes2() {
        int a = -90;
        String label = "\u6c3f\u9cf0";
        String suffix = "\u64e8\u6fdd\u8abf";
        return label + Math.max(0, a) + suffix;
    }

    public String electVotes3() {
        int a = -838;
        String label = "\u8cc2\u5f62";
        String suffix = "\u8039\u8472\u6d8c";
        return label + Math.max(0, a) + suffix;
    }

    public String electVotes4() {
        int a = 208;
        String label = "\u9e1e\u9622";
        String suffix = "\u778a\u6f62\u7894";
        return label + Math.max(0, a) + suffix;
    }

    /**
     * Same scheme starting from 259: the sum is about 259 + 1/259 + 1/(259·260) ≈ 259.003876.
     */
    public String eApprox2() {
        double sum = 259.0;
        double term = 259.0;
        for (int i = 259; i < 706; i++) {
            term *= i;
            sum += 259.0 / term;
        }
        String label = "\u7305\u5082\u6876";
        String suffix = "\u6766\u72a9";
        return label + String.format("%.6f", sum) + suffix;
    }

    public String eApprox3() {
        double sum = 136.0;
        double term = 136.0;
        for (int i = 136; i < 939; i++) {
            term *= i;
            sum += 136.0 / term;
        }
        String label = "\u8355\u80c4\u56b8";
        String suffix = "\u6de3\u63fe";
        return label + String.format("%.6f", sum) + suffix;
    }

    public String eApprox4() {
        String label = "\u7082\u6aff\u62cd";
        String suffix = "\u89a4\u5f4d";
        return label + String.format("%.6f", 874.0) + suffix;
    }

    /**
     * Clamps a into [0, b]: max with 0 removes a negative value and min with b caps a large one.
     * Here 54590 is capped to 431; in the next method −68970 becomes 0.
     */
    public String evapTank1() {
        int a = 54590;
        int b = 431;
        String label = "\u8b9f\u51e8";
        String suffix = "\u7503\u86fa\u4f18";
        return label + Math.min(b, Math.max(0, a)) + suffix;
    }

    public String evapTank2() {
        int a = -68970;
        int b = 553;
        String label = "\u85fb\u63c2";
        String suffix = "\u91a4\u96bd\u9d08";
        return label + Math.min(b, Math.max(0, a)) + suffix;
    }

    public String evapTank3() {
        int a = -23646;
        int b = 661;
        String label = "\u8e7f\u5a32";
        String suffix = "\u7502\u9868\u7c97";
        return label + Math.min(b, Math.max(0, a)) + suffix;
    }

    public String evapTank4() {
        int a = 156078;
        int b = 583;
        String label = "\u6817\u6d10";
        String suffix = "\u8b50\u8ed9\u7a44";
        return label + Math.min(b, Math.max(0, a)) + suffix;
    }

    public String evapTank5() {
        int a = -825708;
        int b = 296;
        String label = "\u93a0\u7e05";
        String suffix = "\u83a5\u8925\u6097";
        return label + Math.min(b, Math.max(0, a)) + suffix;
    }

    public String eApprox5() {
        String label = "\u7e89\u919d\u620d";
        String suffix = "\u84e2\u9d87";
        return label + String.format("%.6f", 907.0) + suffix;
    }

    /**
     * Traced: first = 436, firstTotal = 1355, second = 840 (below its cap of 1354), secondTotal =
     * 1813, third = 262 and firstScaled = 967.92. The denominator 437 − 436 + 262 is 263, and the
     * percentage comes to about 690.19.
     */
    public String extractorCommandObjectMixtureConcentration() {
        double first = Math.min(855.0, 436.0);
        double firstTotal = 919.0 + first;
        double second = Math.min(840.0, firstTotal - 1.0);
        double secondTotal = 973.0 + second;
        double third = Math.min(262.0, secondTotal - 1.0);
        double firstScaled = first * 222.0 / 100.0;
        String label = "\u8cec\u6b0a";
        String suffix = "%\u9aeb\u6814\u8a6e";
        return label + String.format("%.2f", (970.14 - firstScaled
                + (7501.83 + second * ((7168.2 + firstScaled) / firstTotal)) / secondTotal * third)
                / (437.0 - first + third) * 100.0) + suffix;
    }

    /**
     * The int multiplier a is widened to double inside the expression. Traced: g/b ≈ 2.1401 and
     * e/d ≈ 1.1466; with f the sum is about 17.8519, and 255 times the share 0.1199 gives about
     * 30.57.
     */
    public String extractorSecurityWorkPayment() {
        int a = 255;
        double b = 621.0;
        double d = 655.0;
        double e = 751.0;
        double f = 14.565217391304348;
        double g = 1329.0;
        String label = "\u605b\u7e81";
        String suffix = "\u59f0\u66d8\u5b60";
        return label + String.format("%.2f", g / b / (f + g / b + e / d) * a) + suffix;
    }

    public String eApprox6() {
        double sum = 170.0;
        double term = 170.0;
        for (int i = 170; i < 488; i++) {
            term *= i;
            sum += 170.0 / term;
        }
        String label = "\u6421\u7aba\u8b2c";
        String suffix = "\u7e88\u5d0a";
        return label + String.format("%.6f", sum) + suffix;
    }

    /**
     * 1/577 ≈ 0.0017331 and the next addition is about 0.000003, so the printed sum is about
     * 577.001736.
     */
    public String eApprox7() {
        double sum = 577.0;
        double term = 577.0;
        for (int i = 577; i < 988; i++) {
            term *= i;
            sum += 577.0 / term;
        }
        String label = "\u6906\u6089\u8bf0";
        String suffix = "\u69f8\u834e";
        return label + String.format("%.6f", sum) + suffix;
    }

    /**
     * BigInteger keeps every digit. The start value 377 is also the first factor, so the result is
     * 377 × (377 × 378 × … × 530), that is 377 × 530!/376!.
     */
    public String factorial1() {
        String label = "\u7dcf\u65af\u5df9";
        String suffix = "\u9607\u8ea5";
        BigInteger result = BigInteger.valueOf(377);
        for (int i = 377; i <= 530; i++) {
            result = result.multiply(BigInteger.valueOf(i));
        }
        return label + result + suffix;
    }

    /**
     * result is an int, and Java int multiplication wraps modulo 2^32. The factors 78 to 611 hold
     * far more than 32 factors of two, so the product reaches 0 and stays 0; the text carries 0.
     */
    public String factorial2() {
        String label = "\u66f5\u94dd\u7583";
        String suffix = "\u7f29\u5476";
        int result = 78;
        for (int i = 78; i <= 611; i++) {
            result *= i;
        }
        return label + result + suffix;
    }

    /**
     * Same int wrapping as above: the factors 430 to 705 also hold more than 32 factors of two, so
     * the result is 0.
     */
    public String factorial3() {
        String label = "\u72fe\u63b6\u506f";
        String suffix = "\u64c6\u7e58";
        int result = 430;
        for (int i = 430; i <= 705; i++) {
            result *= i;
        }
        return label + result + suffix;
    }

    public String factorial4() {
        int a = 136;
        String label = "\u964a\u8ccc\u8f31";
        String suffix = "\u6e42\u787b";
        return label + a + suffix;
    }

    public String fenceArea1() {
        String label = "\u7388\u74c7";
        String suffix = "\u9edd\u8e7e\u8690\u9e7d";
        return label + String.format("%.2f", 0.0) + suffix;
    }

    public String fenceArea2() {
        String label = "\u822b\u601a";
        String suffix = "\u8f39\u51c6\u69a7\u63f7";
        return label + String.format("%.2f", 0.0) + suffix;
    }

    /**
     * A tiny negative value keeps its sign after rounding, so %.2f prints -0.00 rather than 0.00.
     */
    public String fenceArea3() {
        String label = "\u78b3\u8633";
        String suffix = "\u5141\u8915\u69c4\u9f39";
        return label + String.format("%.2f", -1.339249964080208e-13) + suffix;
    }

    public String fenceArea4() {
        String label = "\u9767\u5474";
        String suffix = "\u5b89\u53a6\u7552\u5ab0";
        return label + String.format("%.2f", 0.0) + suffix;
    }

    public String fiboNth1() {
        return "\u9010\u8dee" + 517 + "\u9a5f\u6f77\u897c\u6016";
    }

    /**
     * Starting from (563, 0), each pass turns the pair (first, second) into (second, first +
     * second), so after k passes second equals 563 × F(k) with F(1) = F(2) = 1. The loop runs 900
     * − 142 + 1 = 759 times, and BigInteger holds the full value 563 × F(759).
     */
    public String fiboNth2() {
        BigInteger first = BigInteger.valueOf(563);
        BigInteger second = BigInteger.ZERO;
        for (int i = 142; i <= 900; i++) {
            BigInteger temp = first.add(second);
            first = second;
            second = temp;
        }
        return "\u5e64\u5a7b" + second + "\u81e5\u7832\u500a\u9dc7";
    }

    public String fiboNth3() {
        int a = 540;
        String label = "\u7bcd\u7d04";
        String suffix = "\u86e6\u7da6\u8a3d\u95d0";
        return label + a + suffix;
    }

    /**
     * Same pair update on int values, for 710 passes (2 to 711). The values grow by about 1.618
     * per pass and pass Integer.MAX_VALUE within roughly 32 passes; after that each sum wraps
     * modulo 2^32, and the wrapped value is what is printed.
     */
    public String fiboNth4() {
        int first = 618;
        int second = 357;
        for (int i = 2; i <= 711; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        return "\u7f8f\u5027" + second + "\u6245\u9a7b\u90f8\u79b3";
    }

    /**
     * 837 int passes of the same update, so the same modulo-2^32 wrapping decides the printed
     * number.
     */
    public String fiboNth5() {
        int first = 376;
        int second = 128;
        for (int i = 2; i <= 838; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        return "\u8beb\u8c82" + second + "\u7564\u5c3a\u982f\u5395";
    }

    public String fiboNth6() {
        int first = 659;
        int second = 283;
        for (int i = 2; i <= 372; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        return "\u6242\u63ca" + second + "\u9e3e\u772d\u666d\u5b04";
    }

    public String fiboNth7() {
        String label = "\u8a69\u71b7";
        String suffix = "\u987d\u8cd8\u80e5\u565c";
        return label + 120 + suffix;
    }

    public String fiboNth8() {
        int first = 861;
        int second = 328;
        for (int i = 2; i <= 411; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        return "\u7dcd\u704f" + second + "\u8fa4\u946c\u5ad4\u6a8d";
    }

    public String fiboNth9() {
        int a = 528;
        String label = "\u7da8\u5006";
        String suffix = "\u5127\u6f0c\u7596\u7f56";
        return label + a + suffix;
    }

    public String fiboNth10() {
        int first = 461;
        int second = 942;
        for (int i = 2; i <= 427; i++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        return "\u67a6\u98b5" + second + "\u6368\u8c5c\u9875\u8cbd";
    }

    /**
     * a/c and g/c are equal here (755/171 ≈ 4.4152), so the first rate is also a term of the sum.
     * With d/e ≈ 1.2323 and f ≈ 0.2193 the sum is about 5.8669, and the int b = 379 times the
     * share 0.7526 is about 285.22.
     */
    public String filterManagerWorkPayment() {
        double a = 755;
        int b = 379;
        double c = 171.0;
        double d = 1204;
        double e = 977.0;
        double f = 0.21930870083432658;
        double g = 755.0;
        String label = "\u8d77\u9626";
        String suffix = "\u927b\u8732\u5177";
        return label + String.format("%.2f", a / c / (f + g / c + d / e) * b) + suffix;
    }

    public String fountWater1() {
        int c = 33897694;
        String label = "\u6c4b\u9981";
        String suffix = "\u6392\u7650\u6ecc";
        return label + c + suffix;
    }

    public String fountWater2() {
        int c = 26068970;
        String label = "\u963d\u9bf4";
        String suffix = "\u5bfb\u8cef\u8ffb";
        return label + c + suffix;
    }

    public String fountWater3() {
        int c = 1268078;
        String label = "\u6f03\u6a2e";
        String suffix = "\u5503\u74c8\u4e41";
        return label + c + suffix;
    }

    public String fountWater4() {
        int c = 59547460;
        String label = "\u73fe\u916c";
        String suffix = "\u6927\u4e06\u5db1";
        return label + c + suffix;
    }

    public String fountWater5() {
        int c = 64359198;
        String label = "\u5edb\u547e";
        String suffix = "\u9a75\u8076\u67fc";
        return label + c + suffix;
    }

    public String fracWork1() {
        String label = "\u6a03\u7750\u51ee";
        String suffix = "\u710b\u7c15";
        return label + String.format("%.2f", -35.210323456627904) + suffix;
    }

    public String fracWork2() {
        String label = "\u7f35\u6b5d\u8307";
        String suffix = "\u6c54\u9dc2";
        return label + String.format("%.2f", -15.483279807860422) + suffix;
    }

    /**
     * −0.0 keeps its sign in %.2f, so the text shows -0.00.
     */
    public String fracWork3() {
        String label = "\u6040\u5f0e\u8c14";
        String suffix = "\u61e5\u6aab";
        return label + String.format("%.2f", -0.0) + suffix;
    }

    /**
     * The exponent literal is printed in full by %f: 9.0654E8 becomes 906536749.55.
     */
    public String frustumVolume1() {
        String label = "\u9f87\u8349";
        String suffix = "\u6870\u9c89\u7092";
        return label + String.format("%.2f", 9.065367495517342E08) + suffix;
    }

    public String frustumVolume2() {
        String label = "\u8bcb\u7472";
        String suffix = "\u7adb\u8198\u8e03";
        return label + String.format("%.2f", 3.4268496253694826E08) + suffix;
    }

    public String frustumVolume3() {
        String label = "\u89fb\u61e3";
        String suffix = "\u8477\u91ee\u7765";
        return label + String.format("%.2f", 6.86310691701278E07) + suffix;
    }

    public String frustumVolume4() {
        String label = "\u728c\u82c7";
        String suffix = "\u9c27\u72bf\u919f";
        return label + String.format("%.2f", 7.933288812162498E08) + suffix;
    }

    public String frustumVolume5() {
        String label = "\u8fa9\u5395";
        String suffix = "\u7a1c\u9791\u95a9";
        return label + String.format("%.2f", 2.1331123482498787E07) + suffix;
    }

    public String gasBill1() {
        String label = "\u811e\u4e35\u5336";
        String suffix = "\u76d2\u8b7c";
        return label + String.format("%.2f", 68391.0) + suffix;
    }

    public String gasBill2() {
        String label = "\u7fa7\u9cc2\u624e";
        String suffix = "\u77f9\u5415";
        return label + String.format("%.2f", 253111.0) + suffix;
    }

    public String gasBill3() {
        String label = "\u619a\u69ec\u9483";
        String suffix = "\u99e7\u8e6b";
        return label + String.format("%.2f", 466370.0) + suffix;
    }

    public String gasBill4() {
        String label = "\u4eec\u4f7b\u55a1";
        String suffix = "\u65f8\u5bce";
        return label + String.format("%.2f", 157248.0) + suffix;
    }

    public String gasBill5() {
        String label = "\u778f\u690e\u6eea";
        String suffix = "\u5957\u940b";
        return label + String.format("%.2f", 237272.0) + suffix;
    }

    public String gasBill6() {
        String label = "\u9661\u7ab6\u93c7";
        String suffix = "\u4e7f\u989c";
        return label + String.format("%.2f", 140610.0) + suffix;
    }

    public String gasBill7() {
        String label = "\u5149\u8bf7\u6954";
        String suffix = "\u9a31\u6ba2";
        return label + String.format("%.2f", 59385.0) + suffix;
    }

    public String gcdMath1() {
        String label = "\u9ccf\u89e8\u5e8b";
        String suffix = "\u93be\u4f38";
        return label + 897 + suffix;
    }

    public String gcdMath2() {
        String label = "\u6a11\u857e\u9b16";
        String suffix = "\u8e21\u7784";
        return label + 521 + suffix;
    }

    /**
     * Keeps the largest candidate up to 285 that divides both 865 and 285. Candidate 1 always
     * qualifies, so the initial 75 is always replaced. 865 = 5 × 173 and 285 = 3 × 5 × 19, so the
     * result is 5.
     */
    public String gcdMath3() {
        int gcd = 75;
        for (int candidate = 1; candidate <= 285; candidate++) {
            if (865 % candidate == 0 && 285 % candidate == 0) {
                gcd = candidate;
            }
        }
        String label = "\u7fd1\u5eb0\u94fc";
        String suffix = "\u64e1\u968d";
        return label + gcd + suffix;
    }

    /**
     * A candidate must leave remainder 118 for both 960 and 980. Above 480 the remainder of 960 is
     * 960 − candidate, which is 118 only at 842, and 980 % 842 is 138. From 459 to 480 the
     * remainder of 960 is at most 42. No candidate matches, so 459 is returned.
     */
    public String gcdMath4() {
        int gcd = 459;
        for (int candidate = 459; candidate <= 960; candidate++) {
            if (960 % candidate == 118 && 980 % candidate == 118) {
                gcd = candidate;
            }
        }
        String label = "\u74e7\u5f78\u8aec";
        String suffix = "\u651f\u537a";
        return label + gcd + suffix;
    }

    public String gcdMath5() {
        int a = 405;
        String label = "\u8628\u6f7d\u94f4";
        String suffix = "\u53d8\u57c7";
        return label + a + suffix;
    }

    public String gcdMath6() {
        int a = 973;
        String label = "\u7cf8\u9aa9\u74fe";
        String suffix = "\u515e\u886c";
        return label + a + suffix;
    }

    /**
     * first = 151, firstTotal = 816, second = 583 (under its cap of 815), secondTotal = 1138 and
     * third = 408, so the denominator 230 − 151 + 408 is 487 before the final scaling by 100.
     */
    public String generatorElementMixtureConcentration() {
        double first = Math.min(151.0, 229.0);
        double firstTotal = 665.0 + first;
        double second = Math.min(583.0, firstTotal - 1.0);
        double secondTotal = 555.0 + second;
        double third = Math.min(408.0, secondTotal - 1.0);
        double firstScaled = first * 428.0 / 100.0;
        String label = "\u6c94\u8a2e";
        String suffix = "%\u90b6\u8d3f\u70d2";
        return label + String.format("%.2f", (984.4 - firstScaled
                + (4678.65 + second * ((5379.85 + firstScaled) / firstTotal)) / secondTotal * third)
                / (230.0 - first + third) * 100.0) + suffix;
    }

    public String geoSum1() {
        int n = 853;
        String label = "\u76ee\u7faa";
        String suffix = "\u8efb\u59f7\u7875";
        return label + n + suffix;
    }

    /**
     * Adds 705 × 347^k for k = 0 to 381 (382 passes) to the start value 387, so the total is 387 +
     * 705 × (347^382 − 1) / 346; BigInteger keeps it exact.
     */
    public String geoSum2() {
        BigInteger first = BigInteger.valueOf(705);
        BigInteger total = BigInteger.valueOf(387);
        for (int i = 387; i < 769; i++) {
            total = total.add(first);
            first = first.multiply(BigInteger.valueOf(347));
        }
        String label = "\u69ab\u5e4c";
        String suffix = "\u8dca\u7b29\u6ba7";
        return label + total + suffix;
    }

    /**
     * first doubles in int arithmetic. 576 is 9 × 2^6, so after 26 doublings it is 9 × 2^32, which
     * wraps to 0, and later passes add nothing. Modulo 2^32 the first 26 terms sum to 576 × (2^26
     * − 1) ≡ −576, so the printed total is 241 − 576 = −335.
     */
    public String geoSum3() {
        int first = 576;
        int total = 241;
        for (int i = 241; i < 425; i++) {
            total += first;
            first *= 2;
        }
        String label = "\u563a\u6f0f";
        String suffix = "\u959b\u5ae0\u8d8c";
        return label + total + suffix;
    }

    /**
     * Two fixed counts joined by a colon; nothing is derived.
     */
    public String germMix1() {
        String label = "\u863e\u9468\u50dd";
        String suffix = "\u9658\u70be";
        return label + 356 + ":" + 134 + suffix;
    }

    public String germMix2() {
        String label = "\u590e\u9a09\u5694";
        String suffix = "\u528c\u89e0";
        return label + 785 + ":" + 83 + suffix;
    }

    public String gradeLetter1() {
        String label = "\u6fb0\u999e";
        String suffix = "\u685d\u72df\u7e73\u52f7";
        return label + "F" + suffix;
    }

    public String gradeLetter2() {
        String label = "\u6080\u86a9";
        String suffix = "\u8aac\u8108\u60af\u91d6";
        return label + "F" + suffix;
    }

    public String gradeLetter3() {
        String label = "\u7223\u84dc";
        String suffix = "\u7228\u8ec6\u57ab\u6f88";
        return label + "F" + suffix;
    }

    public String gradeLetter4() {
        String label = "\u711e\u7d39";
        String suffix = "\u85eb\u7ad8\u81d1\u6022";
        return label + "F" + suffix;
    }

    public String gradeLetter5() {
        String label = "\u6b6d\u5749";
        String suffix = "\u6ce2\u758a\u9668\u727b";
        return label + "F" + suffix;
    }

    public String grazeDays1() {
        int c = 322;
        String label = "\u7bf4\u5784";
        String suffix = "\u7701\u4f36\u8b85\u8e7e";
        return label + c + suffix;
    }

    public String grazeDays2() {
        int d = 551;
        String label = "\u73a6\u8057";
        String suffix = "\u6439\u61fb\u6a7f\u85b4";
        return label + d + suffix;
    }

    public String grazeDays3() {
        int b = 948;
        String label = "\u6a4c\u934a";
        String suffix = "\u9ce5\u9c2f\u9d25\u5f05";
        return label + b + suffix;
    }

    public String grazeDays4() {
        int c = 510;
        String label = "\u80f3\u6776";
        String suffix = "\u98a3\u5043\u705f\u7f18";
        return label + c + suffix;
    }

    public String grazeDays5() {
        int b = 610;
        String label = "\u95be\u7f13";
        String suffix = "\u6521\u80a3\u6075\u69a3";
        return label + b + suffix;
    }

    /**
     * Each of 573 passes multiplies by about 816.8 and adds 632. The value passes the double range
     * after roughly 106 passes, becomes Infinity and stays there, so the text reads Infinity.
     */
    public String investCompound1() {
        String label = "\u4f00\u51c3\u8c03";
        String suffix = "\u5196";
        double result = 5.0;
        for (int t = 116; t < 689; t++) {
            result = result * 816.7772925764192 + 632.0;
        }
        return label + String.format("%.2f", result) + suffix;
    }

    /**
     * 922 passes at about 820.4 also overflow the double range, so this prints Infinity too.
     */
    public String investCompound2() {
        double result = 926.0;
        for (int t = 57; t < 979; t++) {
            result = result * 820.3775510204082 + 41.0;
        }
        return "\u619c\u55f0\u7dfd" + String.format("%.2f", result) + "\u87ba";
    }

    /**
     * 858 passes at about 60.8 reach the double limit after roughly 171 passes, so the output is
     * Infinity.
     */
    public String investCompound3() {
        String label = "\u8718\u7fa4\u9cbb";
        String suffix = "\u994e";
        double out = 769.0;
        for (int t = 80; t < 938; t++) {
            out = out * 60.82083333333333 + 450.0;
        }
        return label + String.format("%.2f", out) + suffix;
    }

    /**
     * Trial division up to the integer square root, since any factor pair of 329 has one member no
     * larger than 18. 329 = 7 × 47, so the loop stops at i = 7 and the result is false.
     */
    public String isPrime1() {
        String label = "\u5f19\u9da7";
        String suffix = "\u4ecb\u6b82\u83bf\u5991";
        boolean prime = true;
        int limit = (int) Math.sqrt(329.0);
        for (int i = 2; i <= limit; i++) {
            if (329 % i == 0) {
                prime = false;
                break;
            }
        }
        return label + prime + suffix;
    }

    /**
     * limit is (int) √825 = 28, and the loop starts at 490, so its body never runs and val stays
     * true.
     */
    public String isPrime2() {
        String label = "\u960f\u9276";
        String suffix = "\u69af\u905b\u6a05\u64cf";
        boolean val = true;
        int limit = (int) Math.sqrt(825.0);
        for (int i = 490; i <= limit; i++) {
            if (825 % i == 865) {
                val = false;
                break;
            }
        }
        return label + val + suffix;
    }

    public String isPrime3() {
        String label = "\u9cc4\u637a";
        String suffix = "\u775a\u7bfd\u8553\u6a08";
        return label + false + suffix;
    }

    /**
     * limit is (int) √658 = 25, which is below the start of 280, so the loop does not run and the
     * text carries true.
     */
    public String isPrime4() {
        boolean val = true;
        int limit = (int) Math.sqrt(658.0);
        for (int i = 280; i <= limit; i++) {
            if (658 % i == 423) {
                val = false;
                break;
            }
        }
        return "\u5260\u8949" + val + "\u7135\u61b9\u75f6\u6923";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-4620.0) - 352.0;
        double height = Math.sqrt(8836.0 - base * base) - 116.0;
        String label = "\u6a0e\u5cfc\u9873";
        String suffix = "\u9959\u8fa3";
        return label + String.format("%.2f", height) + suffix;
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-632016.0) - 371.0;
        double height = Math.sqrt(216225.0 - base * base) - 921.0;
        String label = "\u9891\u7ce4\u6e58";
        String suffix = "\u8f3b\u8fbf";
        return label + String.format("%.2f", height) + suffix;
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-62764.0) - 759.0;
        double height = Math.sqrt(22500.0 - base * base) - 292.0;
        String label = "\u899c\u9e8a\u8986";
        String suffix = "\u966c\u8797";
        return label + String.format("%.2f", height) + suffix;
    }

    public String ladderSlide4() {
        double base = Math.sqrt(16928.0) - 690.0;
        double height = Math.sqrt(288369.0 - base * base) - 521.0;
        String label = "\u8677\u78d7\u70f8";
        String suffix = "\u69a1\u64e4";
        return label + String.format("%.2f", height) + suffix;
    }

    /**
     * Counts up from 355 to the first number divisible by both operands. 255 = 3 × 5 × 17 and 355
     * = 5 × 71, so the loop stops at 3 × 5 × 17 × 71 = 18105 after 17750 increments.
     */
    public String lcmMath1() {
        int i = 355;
        while (i % 255 != 0 || i % 355 != 0) {
            i++;
        }
        String label = "\u7d95\u7078";
        String suffix = "\u96cd\u5682\u5bbf\u56a8";
        return label + i + suffix;
    }

    /**
     * 853 is prime and 451 = 11 × 41, so the first common multiple reached is 853 × 451 = 384703.
     */
    public String lcmMath2() {
        int i = 853;
        while (i % 853 != 0 || i % 451 != 0) {
            i++;
        }
        String label = "\u5d93\u8762";
        String suffix = "\u6192\u67b2\u682d\u59e1";
        return label + i + suffix;
    }

    /**
     * Looks for the first i from 715 up that leaves remainder 253 for both 422 and 715. The two
     * moduli share no factor, so such i are 253 + 301730k; 253 is below the start, so the loop
     * ends at 301983 after about 301 thousand increments.
     */
    public String lcmMath3() {
        int i = 715;
        while (i % 422 != 253 || i % 715 != 253) {
            i++;
        }
        String label = "\u5fb5\u50f3";
        String suffix = "\u9b69\u5529\u90f3\u8746";
        return label + i + suffix;
    }

    /**
     * Remainder 229 for both 420 and 392 means i − 229 is a multiple of lcm(420, 392) = 5880. The
     * first such i from 420 up is 6109.
     */
    public String lcmMath4() {
        int i = 420;
        while (i % 420 != 229 || i % 392 != 229) {
            i++;
        }
        String label = "\u83bd\u986e";
        String suffix = "\u6950\u59b5\u82c9\u5793";
        return label + i + suffix;
    }

    /**
     * The flag is a fixed false, and concatenation writes it as the word false.
     */
    public String leapYear1() {
        boolean leap = false;
        String label = "\u4fe4\u7510\u7ff4";
        String suffix = "\u9ce0\u850b";
        return label + leap + suffix;
    }

    public String leapYear2() {
        boolean leap = false;
        String label = "\u87d7\u6971\u9739";
        String suffix = "\u61aa\u8fdd";
        return label + leap + suffix;
    }

    public String leapYear3() {
        boolean leap = false;
        String label = "\u6af3\u6433\u5e74";
        String suffix = "\u6c34\u78bd";
        return label + leap + suffix;
    }

    public String leapYear4() {
        boolean leap = false;
        String label = "\u7b2f\u7a1b\u5dbe";
        String suffix = "\u5d8a\u675e";
        return label + leap + suffix;
    }

    public String leapYear5() {
        boolean leap = false;
        String label = "\u82bc\u6a56\u8c15";
        String suffix = "\u83d2\u7df5";
        return label + leap + suffix;
    }

    public String letterCount1() {
        String label = "\u7364\u565b";
        String suffix = "\u5e0d\u5a81\u891c";
        return label + 130 + suffix;
    }

    public String letterCount2() {
        String label = "\u5c36\u6ad6";
        String suffix = "\u99c3\u51cd\u62e6";
        return label + 566 + suffix;
    }

    public String letterCount3() {
        String label = "\u9602\u8f99";
        String suffix = "\u5d4a\u8090\u7e15";
        return label + 857 + suffix;
    }

    public String letterCount4() {
        return "\u7e89\u6a1a" + 504 + "\u53a1\u657d\u920c";
    }

    public String letterCount5() {
        String label = "\u8d6d\u9d7f", suffix = "\u5695\u4f0a\u87c8";
        return label + 42 + suffix;
    }

    public String letterCount6() {
        String label = "\u6a8b\u925e", suffix = "\u6e05\u5b64\u79b3";
        return label + 40 + suffix;
    }

    /**
     * Only indices 16 to 19 of the 20-character string are tested with Character.isLetter. The 16
     * earlier positions are added as a fixed count afterwards, so the result is 16 plus the
     * letters found among the last four characters.
     */
    public String letterCount7() {
        String s = "\u56d0\u9eb6\u9113\u6391\u7a0b\u5392\u54e3\u78cf\u8882\u8318\u606b\u65ba\u6ad7\u917f\u5c0e\u59dc\u5f95\u64a0\u509e\u6fbb";
        int count = 0, i = 16;
        while (i < 20) {
            if (Character.isLetter(s.charAt(i))) {
                count++;
            }
            i++;
        }
        count += 16;
        String label = "\u6fdf\u561b";
        String suffix = "\u6c6c\u744e\u7d34";
        return label + count + suffix;
    }

    public String letterCount8() {
        String label = "\u55cf\u96e2", suffix = "\u6a48\u8ad1\u6481";
        return label + 177 + suffix;
    }

    public String letterCount9() {
        String label = "\u7b71\u5468", suffix = "\u816a\u565d\u7ee1";
        return label + 161 + suffix;
    }

    /**
     * Computes k × pow / (pow − 1) with pow = base^n. As pow grows, the ratio tends to 1, so with
     * 1.0688^856 very large the result is essentially the constant, printed as 6.19. A pow of
     * exactly 1 would divide by zero.
     */
    public String loanMonthly1() {
        String label = "\u5abd\u9605";
        String suffix = "\u9d07\u850c\u5eb3\u77b6";
        double pow = Math.pow(1.0688133571854501, 856.0);
        return label + String.format("%.2f", 6.193202146690518 * pow / (pow - 1.0)) + suffix;
    }

    public String loanMonthly2() {
        String label = "\u8972\u71ba";
        String suffix = "\u93dc\u9a62\u8801\u80ce";
        double pow = Math.pow(1.0033333333333334, 978.0);
        return label + String.format("%.2f", 3.3133333333333335 * pow / (pow - 1.0)) + suffix;
    }

    public String loanMonthly3() {
        String label = "\u54d5\u741a";
        String suffix = "\u8518\u6c40\u6e5c\u7f08";
        double pow = Math.pow(1.0013362184823575, 989.0);
        return label + String.format("%.2f", 0.5612117625901367 * pow / (pow - 1.0)) + suffix;
    }

    /**
     * With only 29 periods pow is about 1.0860, so pow / (pow − 1) is about 12.63 and the result
     * about 19.53.
     */
    public String loanMonthly4() {
        String label = "\u9ab2\u87ff";
        String suffix = "\u8621\u7a55\u9e90\u9ee3";
        double pow = Math.pow(1.002847549832122, 29.0);
        return label + String.format("%.2f", 1.5462195588422798 * pow / (pow - 1.0)) + suffix;
    }

    public String loanMonthly5() {
        String label = "\u8877\u730f";
        String suffix = "\u5851\u85af\u5172\u823d";
        double pow = Math.pow(1.0045641259698768, 175.0);
        return label + String.format("%.2f", 1.542674577818348 * pow / (pow - 1.0)) + suffix;
    }

    public String loanMonthly6() {
        String label = "\u95b7\u7f5e";
        String suffix = "\u7642\u836e\u7101\u80b6";
        double pow = Math.pow(1.0008915294829788, 623.0);
        return label + String.format("%.2f", 0.45646309528509205 * pow / (pow - 1.0)) + suffix;
    }

    /**
     * The boolean literal is written as the word true; nothing is checked at run time.
     */
    public String meetCheck1() {
        String label = "\u90e3\u6b80\u89f1", suffix = "\u860a\u6e1d";
        return label + true + suffix;
    }

    public String meetCheck2() {
        String label = "\u7a28\u5b8b\u605a", suffix = "\u53fd\u55c7";
        return label + true + suffix;
    }

    public String meetCheck3() {
        String label = "\u8062\u8bba\u8a46", suffix = "\u9b18\u6d1f";
        return label + true + suffix;
    }

    public String meetCheck4() {
        String label = "\u50e4\u6740\u57f1", suffix = "\u8e92\u6ade";
        return label + true + suffix;
    }

    public String meetCheck5() {
        String label = "\u5f08\u632e\u7da0", suffix = "\u78ca\u72fc";
        return label + true + suffix;
    }

    public String meetCheck6() {
        String label = "\u8ea0\u9ee9\u4e3f", suffix = "\u5922\u7a23";
        return label + true + suffix;
    }

    /**
     * Math.abs removes any sign: 136.137 prints as 136.14, and −86.993 in the next method prints
     * as 86.99.
     */
    public String midMeet1() {
        String label = "\u9b78\u5928\u7dce", suffix = "\u8e8f\u8c2f";
        double abs = Math.abs(136.1371168185584);
        return label + String.format("%.2f", abs) + suffix;
    }

    public String midMeet2() {
        String label = "\u8619\u6f25\u566a", suffix = "\u75ef\u8d08";
        double abs = Math.abs(-86.99255509231688);
        return label + String.format("%.2f", abs) + suffix;
    }

    public String midMeet3() {
        String label = "\u5615\u80ae\u9bd3", suffix = "\u7387\u6a58";
        double abs = Math.abs(-16.462552011095696);
        return label + String.format("%.2f", abs) + suffix;
    }

    public String midMeet4() {
        String label = "\u683e\u770f\u930d", suffix = "\u527a\u9fa1";
        double abs = Math.abs(-140.86382681564243);
        return label + String.format("%.2f", abs) + suffix;
    }

    public String midMeet5() {
        String label = "\u616d\u7013\u757d", suffix = "\u5b89\u67a6";
        double abs = Math.abs(-146.75408163265308);
        return label + String.format("%.2f", abs) + suffix;
    }

    /**
     * Evaluated left to right: 1245.5788 / 1161 ≈ 1.0729; times −165 that is about −177.02; plus
     * 466.77 it is 289.75; divided by 780 and multiplied by 330 it is about 122.59. The int
     * operands are promoted because each meets a double.
     */
    public String mixTriple1() {
        String label = "\u62f3\u831d", suffix = "\u7e60\u87e4\u5f01\u6a85";
        return label + String.format("%.2f", (-165 * (1245.5787878787878 / 1161) + 466.77272727272725) / 780 * 330.0)
                + suffix;
    }

    /**
     * Here the bracket is negative and so is the divisor −916: 743.30 / 830 ≈ 0.8955, times −1363
     * ≈ −1220.63, plus 1125.91 ≈ −94.71, divided by −916 ≈ 0.1034, times 372 ≈ 38.46.
     */
    public String mixTriple2() {
        String label = "\u7a98\u93ca", suffix = "\u86eb\u4eaa\u6e92\u5fdf";
        return label + String.format("%.2f", (-1363 * (743.3010752688173 / 830) + 1125.9112903225807) / -916 * 372.0)
                + suffix;
    }

    public String mixTriple3() {
        String label = "\u6c02\u8a58", suffix = "\u9a90\u6267\u77cf\u8289";
        return label + String.format("%.2f", (667 * (918.1602959309494 / 1389) + 206.5992601726264) / 975 * 811.0)
                + suffix;
    }

    public String mixTriple4() {
        String label = "\u9978\u8035", suffix = "\u9769\u7a6d\u95aa\u6632";
        return label + String.format("%.2f", (311 * (1103.590588235294 / 1188) + 68.29411764705883) / 440 * 425.0)
                + suffix;
    }

    /**
     * 1574.6946 / 713 ≈ 2.2085, times 239 ≈ 527.84.
     */
    public String mixtureConc1() {
        String label = "\u64a0\u5199\u6b02", suffix = "\u61b2\u7c6c";
        return label + String.format("%.2f", 1574.694560669456 / 713 * 239.0) + suffix;
    }

    public String mixtureConc2() {
        String label = "\u993f\u9677\u9a9d", suffix = "\u979e\u5d73";
        return label + String.format("%.2f", 190.9714285714286 / 116 * 455.0) + suffix;
    }

    public String mixtureConc3() {
        String label = "\u7a2a\u9215\u5ded", suffix = "\u68ff\u95a3";
        return label + String.format("%.2f", 12087.68085106383 / 943 * 47.0) + suffix;
    }

    public String mixtureConc4() {
        String label = "\u9099\u540d\u5980", suffix = "\u64a8\u949a";
        return label + String.format("%.2f", 252.91666666666663 / 1733 * 744.0) + suffix;
    }

    public String mixtureConc5() {
        String label = "\u9a7b\u682b\u88d4", suffix = "\u5820\u8a95";
        return label + String.format("%.2f", 619.5991902834008 / 801 * 741.0) + suffix;
    }

    public String mixtureConc6() {
        String label = "\u9e5d\u4fbd\u64a1", suffix = "\u74d3\u7cac";
        return label + String.format("%.2f", 606.868 / 473 * 250.0) + suffix;
    }

    /**
     * 1061.65 / 1034 ≈ 1.0267; times 78 that is 80.08; plus 185.325 it is 265.41; divided by 330
     * and times 480 it is about 386.05.
     */
    public String mixTriple5() {
        String label = "\u8f65\u9c40", suffix = "\u6330\u5809\u870e\u7898";
        return label + String.format("%.2f", (78 * (1061.65 / 1034) + 185.325) / 330 * 480.0) + suffix;
    }

    public String monthDays1() {
        String label = "\u7f78\u88a6", suffix = "\u81ff\u6931\u76b3\u7076";
        return label + 0 + suffix;
    }

    public String monthDays2() {
        String label = "\u60c7\u5f0a", suffix = "\u657e\u9e35\u6af7\u6718";
        return label + 0 + suffix;
    }

    public String monthDays3() {
        String label = "\u6e5d\u6461", suffix = "\u94fb\u8cd2\u8b5f\u4f56";
        return label + 0 + suffix;
    }

    public String monthDays4() {
        String label = "\u7d78\u7d20", suffix = "\u8089\u7b84\u74ac\u6a9c";
        return label + 0 + suffix;
    }

    public String monthDays5() {
        String label = "\u815c\u936b", suffix = "\u964b\u734c\u5c87\u6835";
        return label + 0 + suffix;
    }

    public String monthDays6() {
        String label = "\u944e\u98b0", suffix = "\u7c86\u6edc\u607d\u56fe";
        return label + 0 + suffix;
    }

    /**
     * Builds a lower-triangular table. Rows run from 395 to 537, and in each row columns run from
     * 395 up to the row number, so row 395 has one entry and row 537 has 143, 10296 entries in
     * all. The largest product, 537 × 537 = 288369, fits an int.
     */
    public String mulTable1() {
        StringBuilder o = new StringBuilder();
        for (int row = 395; row <= 537; row++) {
            for (int column = 395; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space, and a newline
                // ends every row including the last, so the text before the suffix ends with a
                // newline.
                o.append(row)
                    .append("*")
                    .append(column)
                    .append("=")
                    .append(row * column)
                    .append(" ");
            }
            o.append("\n");
        }
        String label = "\u6990\u91d5\u86d6", suffix = "\u7880\u860e";
        return label + o.toString() + suffix;
    }

    /**
     * The builder is never filled, so the result is the two literals with nothing between them.
     */
    public String mulTable2() {
        StringBuilder o = new StringBuilder();
        String l = "\u65e8\u8146\u882a", r = "\u98ee\u62d7";
        return l + o.toString() + r;
    }

    /**
     * Three int literals joined by commas; negatives keep their minus sign, giving 0,69,-1 between
     * prefix and suffix.
     */
    public String multiAnimal1() {
        String l = "\u6f12\u6ec9", r = "\u8c7f\u61ef\u73ff\u7d25";
        return l + 0 + "," + 69 + "," + -1 + r;
    }

    public String multiAnimal2() {
        String l = "\u6dd5\u7fdd", r = "\u59ae\u91d6\u6eb8\u7f40";
        return l + -28957 + "," + 3151 + "," + 26220 + r;
    }

    public String multiAnimal3() {
        String l = "\u89c4\u5dc1", r = "\u784b\u8642\u606d\u5028";
        return l + 16194 + "," + -1762 + "," + -13976 + r;
    }

    public String multiAnimal4() {
        String l = "\u931b\u867f", r = "\u6b82\u9358\u941d\u78f7";
        return l + -1184 + "," + -434 + "," + 1991 + r;
    }

    public String multiAnimal5() {
        String l = "\u572b\u6799", r = "\u7885\u6f19\u959d\u50cb";
        return l + -1888 + "," + 1134 + "," + 1468 + r;
    }

    public String multiAnimal6() {
        String l = "\u6116\u7c8e", r = "\u7942\u5cbf\u9f1f\u55f2";
        return l + -708 + "," + -501 + "," + 2039 + r;
    }

    public String multiAnimal7() {
        String l = "\u973c\u9a1e", r = "\u9148\u607a\u81b7\u5329";
        return l + -626 + "," + 149 + "," + 598 + r;
    }

    public String mulTable3() {
        String left = "\u6898\u74c5\u5c1e", right = "\u7bea\u8b02";
        return left + "" + right;
    }

    public String mulTable4() {
        String left = "\u7e45\u9e23\u708a", right = "\u9e58\u6d2d";
        return left + "" + right;
    }

    public String mulTable5() {
        String left = "\u7075\u60ef\u5bf1", right = "\u77fa\u5677";
        return left + "" + right;
    }

    /**
     * a/b ≈ 1.3378, c/d ≈ 1.7138 and e ≈ 1.3576 sum to about 4.4092; the share 0.3034 times f =
     * 820 is about 248.80.
     */
    public String notifierDriverWorkPayment() {
        double a = 800;
        double b = 598.0;
        double c = 1042;
        double d = 608.0;
        double e = 1.3575757575757577;
        double f = 820.0;
        String first = "\u66f8\u6c42";
        String second = "\u8c59\u6c80\u9f93";
        return first + String.format("%.2f", a / b / (e + a / b + c / d) * f) + second;
    }

    /**
     * Math.ceil rounds any fraction up, and the int cast keeps the whole value: 147484262 / 824 ≈
     * 178985.75 becomes 178986.
     */
    public String paintBuckets1() {
        String l = "\u8a77\u5c4b", r = "\u8d1e\u70d3\u5ea9";
        return l + (int) Math.ceil(147484262 / 824.0) + r;
    }

    /**
     * The double divisor avoids int truncation: 1216508230 / 131 ≈ 9286322.37, rounded up to
     * 9286323.
     */
    public String paintBuckets2() {
        String l = "\u5425\u9b4a", r = "\u9be5\u9af3\u94ce";
        return l + (int) Math.ceil(1216508230 / 131.0) + r;
    }

    public String paintBuckets3() {
        String l = "\u83a6\u915a", r = "\u6061\u6ba4\u73b5";
        return l + (int) Math.ceil(73540121 / 195.0) + r;
    }

    public String paintBuckets4() {
        String l = "\u7a29\u88c3", r = "\u6567\u7740\u7f27";
        return l + (int) Math.ceil(337410780 / 268.0) + r;
    }

    /**
     * The numerator is cast before dividing, so 23494 / 725 keeps its fraction: about 32.41.
     */
    public String parallelResistor1() {
        String l = "\u9740\u6447", r = "\u54bb\u5bd0\u590e";
        return l + String.format("%.2f", (double) 23494 / 725) + r;
    }

    public String parallelResistor2() {
        String l = "\u9eda\u93a0", r = "\u846c\u9bcb\u8e1f";
        return l + String.format("%.2f", (double) 109545 / 746) + r;
    }

    public String parallelResistor3() {
        String l = "\u588e\u53e9", r = "\u5ae4\u7be7\u7dc2";
        return l + String.format("%.2f", (double) 13874 / 1005) + r;
    }

    public String parallelResistor4() {
        String l = "\u844a\u8992", r = "\u5421\u6234\u5f3b";
        return l + String.format("%.2f", (double) 188784 / 881) + r;
    }

    public String parallelResistor5() {
        String l = "\u50fe\u4f15", r = "\u9940\u5c8f\u96a5";
        return l + String.format("%.2f", (double) 68310 / 523) + r;
    }

    /**
     * 141120 / 1008 is exactly 140, printed as 140.00.
     */
    public String parallelResistor6() {
        String l = "\u5654\u5e54", r = "\u6d7e\u9436\u67c6";
        return l + String.format("%.2f", (double) 141120 / 1008) + r;
    }

    public String parallelResistor7() {
        String l = "\u787b\u9e11", r = "\u8f3a\u6664\u8dde";
        return l + String.format("%.2f", (double) 78399 / 560) + r;
    }

    public String photoArea1() {
        String l = "\u8129", r = "\u5b20\u61a5\u5a8c\u97ec\u5de8";
        return l + 1083451267 + r;
    }

    public String photoArea2() {
        String l = "\u7d31", r = "\u6014\u8133\u5a5a\u63ea\u8bb5";
        return l + -991152240 + r;
    }

    public String photoArea3() {
        String l = "\u7479", r = "\u6449\u65dd\u4f74\u6599\u766f";
        return l + 1694293702 + r;
    }

    public String photoArea4() {
        String l = "\u9314", r = "\u4e9f\u91e2\u91a5\u6dc1\u5306";
        return l + -739427528 + r;
    }

    public String photoArea5() {
        String l = "\u91c6", r = "\u9698\u9d01\u58d7\u7d4e\u542c";
        return l + 2083052534 + r;
    }

    /**
     * 116980.0 / 146 ≈ 801.23; times −11 that is about −8813.56; plus 212986 it is about
     * 204172.44; divided by 966 it is about 211.36.
     */
    public String pipeDensity1() {
        String l = "\u56b7\u578a\u67ac", r = "\u607b\u8ad8";
        return l + String.format("%.2f", (-11 * (116980.0 / 146) + 212986.0) / 966) + r;
    }

    public String pipeDensity2() {
        String l = "\u9aac\u9a47\u6374", r = "\u6fd2\u5398";
        return l + String.format("%.2f", (1 * (250181.0 / 767) + 9504.0) / 177) + r;
    }

    public String pipeDensity3() {
        String l = "\u522b\u5a94\u9d9f", r2 = "\u6039\u512e";
        return l + String.format("%.2f", (573 * (517707.0 / 792) + 416442.0) / 1416) + r2;
    }

    /**
     * 487513 / 758 ≈ 643.16; times −1101 that is about −708115.9; plus 693489 it is about
     * −14626.9; dividing by −288 makes it positive, about 50.79.
     */
    public String pipeDensity4() {
        String l = "\u9676\u95c8\u58bd", r2 = "\u8eb4\u9513";
        return l + String.format("%.2f", (-1101 * (487513.0 / 758) + 693489.0) / -288) + r2;
    }

    /**
     * Here the cap on second applies: firstTotal is 277 + 127 = 404, so second becomes 403 instead
     * of 895. With secondTotal 1369, third 359 and firstScaled 468.63, the ratio is about 3834.93
     * / 1143 ≈ 3.3552, shown as 335.52.
     */
    public String planComponentMixtureConcentration() {
        double first = Math.min(127.0, 910.0);
        double firstTotal = 277.0 + first;
        double second = Math.min(895.0, firstTotal - 1.0);
        double secondTotal = 966.0 + second;
        double third = Math.min(359.0, secondTotal - 1.0);
        double firstScaled = first * 369.0 / 100.0;
        String label = "\u8575\u5748";
        String suffix = "%\u4f2f\u8941\u97a1";
        double numerator = (3361.59 - firstScaled
                + (2859.36 + second * ((265.92 + firstScaled) / firstTotal)) / secondTotal * third)
                / (911.0 - first + third);
        // numerator already includes the division by 911 − first + third; only the scaling by 100
        // happens here, which gives the figure that precedes the % that opens the suffix.
        double percentage = numerator * 100.0;
        String formatted = String.format("%.2f", percentage);
        return label + formatted + suffix;
    }

    public String policyCommonHelperPoolFill() {
        double c = 33.0;
        String left = "\u8abd\u4ea7", right = "\u5b5c\u4e0e\u9103";
        return left + String.format("%.2f", c) + right;
    }

    public String policyJobPoolFill() {
        double c = 331.0;
        String left = "\u8cd1\u9068", right = "\u9041\u6334\u971f";
        return left + String.format("%.2f", c) + right;
    }

    /**
     * Growth by a fixed factor per step: 1.02207^418 ≈ 9186, times 172 is about 1.58 million.
     */
    public String popGrowth1() {
        String middle = "\u9764\u87a3";
        String tail = "\u8cc3\u8c02\u6025\u512e";
        double calc = Math.pow(1.0220713073005094, 418.0) * 172.0;
        return middle + String.format("%.2f", calc) + tail;
    }

    /**
     * 2.4579^589 is about 10^230, still within the double range, so %.2f writes a number of more
     * than 230 digits rather than an exponent.
     */
    public String popGrowth2() {
        String middle = "\u7326\u7277";
        String tail = "\u6808\u9120\u7372\u848e";
        double calc = Math.pow(2.457894736842105, 589.0) * 713.0;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String popGrowth3() {
        String middle = "\u525b\u6030";
        String tail = "\u5896\u90a9\u66f8\u61bb";
        double calc = Math.pow(2.0200752823086576, 385.0) * 389.0;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String popGrowth4() {
        String middle = "\u77bb\u5d79";
        String tail = "\u61b6\u9825\u9f5c\u607e";
        double calc = Math.pow(1.210467706013363, 855.0) * 841.0;
        return middle + String.format("%.2f", calc) + tail;
    }

    /**
     * Subtracting 804.0 makes the first factor a double, so the product is taken in double and
     * does not wrap as an int product would: 544164 × −476771 = −259441614444, which is exactly
     * representable and printed with .00.
     */
    public String pricingOpt1() {
        String middle = "\u6bb0\u7c0a";
        String tail = "\u9014\u6060\u9569\u6e19";
        double calc = (544968 - 804.0) * -476771;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String pricingOpt2() {
        String middle = "\u8ead\u9719";
        String tail = "\u638b\u8366\u9759\u9171";
        double calc = (215255 - 186.0) * -571113;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String pricingOpt3() {
        String middle = "\u95d0\u8197";
        String tail = "\u808f\u6551\u7654\u52f7";
        double calc = (265131 - 465.0) * -202336;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String pricingOpt4() {
        String middle = "\u95d5\u5c6d";
        String tail = "\u8d52\u7d2d\u6d44\u613f";
        double calc = (36673 - 351.0) * -869872;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String pricingOpt5() {
        String middle = "\u9cea\u7876";
        String tail = "\u6a67\u6506\u8383\u7ce1";
        double calc = (112023 - 170.0) * -337366;
        return middle + String.format("%.2f", calc) + tail;
    }

    public String pricingOpt6() {
        String middle = "\u869a\u63d5";
        String tail = "\u78cd\u74a9\u6908\u91e0";
        double calc = (482088 - 293.0) * -85780;
        return middle + String.format("%.2f", calc) + tail;
    }

    /**
     * quotient is 457 / 963 = 0, and 963 > 0 holds on the first pass, so the loop exits before the
     * inner for runs and res ends as 457.
     */
    public String primeFactors1() {
        String res = "";
        while (true) {
            int quotient = 457 / 963;
            int remaining = 457;
            if (963 > quotient) {
                break;
            }
            for (; remaining % 963 == 523; remaining /= 963) {
                res = res + "963 ";
            }
        }
        res = res + "457";
        String leftSup = "\u5220\u90ca\u9cdf";
        String rightSup = "\u6329\u8f00";
        return leftSup + res + rightSup;
    }

    /**
     * 527 / 877 is 0 and 877 > 0, so the method returns on the first pass with r still empty,
     * leaving only the two literals.
     */
    public String primeFactors2() {
        String r = "";
        while (true) {
            if (877 > 527 / 877) {
                return "\u57dd\u6341\u6862" + r + "\u62ec\u9e1b";
            }
            for (int remaining = 527; remaining % 877 == 605; remaining /= 877) {
                r = r + "877 ";
            }
        }
    }

    public String primeFactors3() {
        String r = "";
        while (true) {
            if (921 > 530 / 921) {
                return "\u944b\u5886\u7c27" + r + "\u6dee\u99a7";
            }
            for (int remaining = 530; remaining % 921 == 36; remaining /= 921) {
                r = r + "921 ";
            }
        }
    }

    public String primeFactors4() {
        String r = "";
        while (true) {
            int quotient = 488 / 848;
            int remaining = 488;
            if (848 > quotient) {
                break;
            }
            for (; remaining % 848 == 738; remaining /= 848) {
                r = r + "848 ";
            }
        }
        r = r + "488";
        String leftSup = "\u7bd0\u4feb\u8831";
        String rightSup = "\u8b52\u9dae";
        return leftSup + r + rightSup;
    }

    public String primeFactors5() {
        String r = "";
        while (true) {
            if (735 > 277 / 735) {
                return "\u9176\u7eb7\u7544" + r + "\u9dd2\u8c35";
            }
            for (int remaining = 277; remaining % 735 == 525; remaining /= 735) {
                r = r + "735 ";
            }
        }
    }

    /**
     * 0 / 190 = 0 and 190 > 0, so the method returns at once with an empty middle.
     */
    public String primeFactors6() {
        String r = "";
        while (true) {
            if (190 > 0 / 190) {
                return "\u8ca7\u7dc3\u88f2" + r + "\u6e33\u8fdb";
            }
            for (int remaining = 0; remaining % 190 == 369; remaining /= 190) {
                r = r + "190 ";
            }
        }
    }

    /**
     * first = 900, firstTotal = 1820, second = 992, secondTotal = 1328 and third = 73, so the
     * denominator 901 − 900 + 73 is 74 before the ratio is scaled by 100.
     */
    public String protocolMixtureConcentration() {
        double first = Math.min(928.0, 900.0);
        double firstTotal = 920.0 + first;
        double second = Math.min(992.0, firstTotal - 1.0);
        double secondTotal = 336.0 + second;
        double third = Math.min(73.0, secondTotal - 1.0);
        double firstScaled = first * 573.0 / 100.0;
        String left = "\u8146\u5620", right = "%\u8a9b\u925f\u748b";
        double val = (5162.73 - firstScaled
                + (1535.52 + second * ((7930.4 + firstScaled) / firstTotal)) / secondTotal * third)
                / (901.0 - first + third) * 100.0;
        return left + String.format("%.2f", val) + right;
    }

    public String readPages1() {
        String leftPart = "\u764e\u61b8";
        String rightPart = "\u72eb\u5b11\u7092\u7c12";
        return leftPart + 106904 + rightPart;
    }

    public String readPages2() {
        String leftPart = "\u953c\u98fd";
        String rightPart = "\u53c6\u7134\u995f\u67bd";
        return leftPart + 21849100 + rightPart;
    }

    public String readPages3() {
        String left = "\u9ecd\u5715", right = "\u9c9f\u8483\u7bac\u53d2";
        return left + 3596792 + right;
    }

    public String readPages4() {
        int k = 1615901;
        String left = "\u61e1\u9cdb";
        String right = "\u9842\u9c6c\u60e7\u8fa6";
        return left + k + right;
    }

    public String readPages5() {
        int k = 5301333;
        String left = "\u6611\u5623";
        String right = "\u9695\u57b1\u5369\u69c1";
        return left + k + right;
    }

    public String readPages6() {
        String s = "\u6248\u652d";
        String e = "\u5e94\u5afb\u9b57\u6765";
        return s + 40931436 + e;
    }

    public String requestHelperPoolFill() {
        double c = 961.0;
        String leftS = "\u65c9\u93aa";
        String rightS = "\u986d\u61e0\u9a58";
        return leftS + String.format("%.2f", c) + rightS;
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/1022 ≈ 0.000978 plus 0.008333 is about 0.009312, whose
     * inverse is about 107.39. With positive terms the result is below the inverse of either term
     * alone.
     */
    public String resistMix1() {
        String m1 = "\u7080\u8c69\u5d9f";
        String m2 = "\u5abe\u8bb9";
        return m1 + String.format("%.2f", 1.0 / (1.0 / 1022 + 0.008333333333333333)) + m2;
    }

    /**
     * 1/500 = 0.002 plus 0.00141 is about 0.00341, whose inverse is about 293.19.
     */
    public String resistMix2() {
        String m1 = "\u99a5\u591d\u5117";
        String m2 = "\u6d14\u8f5e";
        return m1 + String.format("%.2f", 1.0 / (1.0 / 500 + 0.0014104372355430183)) + m2;
    }

    public String resistMix3() {
        String left = "\u9dbb\u6a06\u7d81";
        String right = "\u9895\u5785";
        double res = 1.0 / (1.0 / 1463 + 0.0012033694344163659);
        return left + String.format("%.2f", res) + right;
    }

    public String resistMix4() {
        String left = "\u7772\u50af\u59dc";
        String right = "\u9ea1\u5d2e";
        double r = 1.0 / (1.0 / 1647 + 0.0023148148148148147);
        return left + String.format("%.2f", r) + right;
    }

    public String roomCount1() {
        String left = "\u87ec\u5878", right = "\u7c5f\u9a69\u63f6";
        return left + -2654 + right;
    }

    public String roomCount2() {
        String left = "\u6121\u87dc", right = "\u56d9\u7039\u5617";
        return left + -23 + right;
    }

    public String roomCount3() {
        String left = "\u5b4b\u735d", right = "\u643f\u8cb4\u9df6";
        return left + -203 + right;
    }

    /**
     * Four passes (359 to 362), each multiplying by about 380.18, adding 408 and taking 100 off
     * whenever the value is above 5000. 832 becomes about 316619, then about 1.20e8, 4.58e10 and
     * 1.74e13; the subtraction changes only low digits.
     */
    public String saveSim1() {
        String left = "\u5d69\u79b5", right = "\u4ffe\u971c\u6521\u7169";
        double value = 832.0;
        for (int i = 359; i < 363; i++) {
            value = value * 380.1810783316378 + 408.0;
            if (value > 5000.0) value -= 100.0;
        }
        return left + String.format("%.2f", value) + right;
    }

    public String saveSim2() {
        String left = "\u5ca4\u8aeb", right = "\u9019\u9996\u91cb\u7742";
        return left + String.format("%.2f", 859.0) + right;
    }

    public String saveSim3() {
        String left = "\u6106\u93e9", right = "\u838c\u84c7\u957c\u88ac";
        return left + String.format("%.2f", 378.0) + right;
    }

    /**
     * 268 passes at a factor near 424.9 reach Infinity, and Infinity − 100 is still Infinity, so
     * the text reads Infinity.
     */
    public String saveSim4() {
        String left = "\u6991\u7812", right = "\u64c3\u8e7d\u68a4\u7349";
        double value = 885.0;
        for (int r = 680; r < 948; r++) {
            value = value * 424.89568845618913 + 501.0;
            if (value > 5000.0) value -= 100.0;
        }
        return left + String.format("%.2f", value) + right;
    }

    public String saveSim5() {
        String left = "\u9000\u95eb", right = "\u8cdc\u510e\u5a82\u639f";
        return left + String.format("%.2f", 637.0) + right;
    }

    /**
     * 98 passes at about 475.47 give roughly 4 × 10^264, which is still finite, so %.2f writes out
     * every digit.
     */
    public String saveSim6() {
        String left = "\u952f\u5e74", right = "\u5a69\u6615\u4f3e\u65f3";
        double value = 186.0;
        for (int u = 482; u < 580; u++) {
            value = value * 475.46666666666664 + 970.0;
            if (value > 5000.0) value -= 100.0;
        }
        return left + String.format("%.2f", value) + right;
    }

    /**
     * The double divisor keeps the fraction: 289541 / 671.0 ≈ 431.51.
     */
    public String scaleDist1() {
        String left = "\u8b1a\u5278\u7193", right = "\u7459\u809c";
        return left + String.format("%.2f", 289541 / 671.0) + right;
    }

    public String scaleDist2() {
        String left = "\u87c2\u557f\u5fe4", right = "\u8d16\u95ac";
        return left + String.format("%.2f", 161938 / 58.0) + right;
    }

    public String scaleDist3() {
        String left = "\u73ad\u5b23\u9d53", right = "\u9ebd\u652d";
        return left + String.format("%.2f", 14608 / 107.0) + right;
    }

    public String scaleDist4() {
        String left = "\u5ccf\u6b04\u96f7", right = "\u8793\u5b04";
        return left + String.format("%.2f", 171496 / 921.0) + right;
    }

    public String scaleDist5() {
        String left = "\u5cfd\u6e5c\u8815", right = "\u6c7a\u7a9c";
        return left + String.format("%.2f", 316480 / 664.0) + right;
    }

    /**
     * 319^537 is about 10^1344, so Math.pow returns Infinity. Subtracting 965, multiplying by 91
     * and dividing by −646 give −Infinity, and adding the int leaves it at −Infinity, which %.2f
     * prints as -Infinity.
     */
    public String seriesMixSum1() {
        String left = "\u747c\u6066", right = "\u7fab\u6798\u7110\u6d92";
        double s = -72692009 + (Math.pow(319.0, 537.0) - 965.0) * 91.0 / -646.0;
        return left + String.format("%.2f", s) + right;
    }

    /**
     * 99^662 is about 10^1321 and overflows the same way; the negative divisor makes the printed
     * result -Infinity.
     */
    public String seriesMixSum2() {
        String leftSym = "\u9f74\u6185", rightSym = "\u5df7\u80c3\u5cb0\u9da7";
        double s = 1488748 + (Math.pow(99.0, 662.0) - 879.0) * 479.0 / -780.0;
        return leftSym + String.format("%.2f", s) + rightSym;
    }

    /**
     * 831^970 also overflows, and the positive factor 772/232 keeps it at +Infinity, printed as
     * Infinity.
     */
    public String seriesMixSum3() {
        String leftSym = "\u5a84\u566b", rightSym = "\u8f9e\u9494\u90eb\u5abf";
        double s = -1916070 + (Math.pow(831.0, 970.0) - 599.0) * 772.0 / 232.0;
        return leftSym + String.format("%.2f", s) + rightSym;
    }

    public String shadowHeight1() {
        String leftSym = "\u4f69\u68ed", rightSym = "\u89b4\u6bff\u88ac\u95d1";
        return leftSym + String.format("%.2f", 127.41784037558686) + rightSym;
    }

    public String shadowHeight2() {
        String leftSym = "\u8295\u53fc", rightSym = "\u8994\u7801\u844b\u5a15";
        return leftSym + String.format("%.2f", 526.2579281183932) + rightSym;
    }

    public String shadowHeight3() {
        String leftSym = "\u92d7\u5019", rightSym = "\u6f20\u65d3\u6d82\u5492";
        return leftSym + String.format("%.2f", 5459.434782608695) + rightSym;
    }

    public String shadowHeight4() {
        String leftSym = "\u96da\u68b4", rightSym = "\u6054\u7be1\u4fbe\u9194";
        return leftSym + String.format("%.2f", 248.80290205562272) + rightSym;
    }

    public String shapeVolume1() {
        String leftSym = "\u9ea0\u8dd1\u53ce", rightSym = "\u513d\u7b56";
        return leftSym + String.format("%.2f", 1.0) + rightSym;
    }

    public String shapeVolume2() {
        String leftSym = "\u6639\u52da\u55c7", rightSym = "\u8b3b\u5614";
        return leftSym + String.format("%.2f", 1.0) + rightSym;
    }

    public String shapeVolume3() {
        String leftSym = "\u9196\u63ec\u65c1", rightSym = "\u9dde\u64e6";
        return leftSym + String.format("%.2f", 1.0) + rightSym;
    }

    /**
     * Math.max picks the largest of the three ints, 672, which is cast to double before dividing:
     * 672 / 1363 × 21 ≈ 10.35.
     */
    public String shareGold1() {
        String j = "\u57e1\u6b60", k = "\u629c\u8eba\u7af2\u6551";
        double s = (double) Math.max(588, Math.max(672, 103)) / 1363 * 21.0;
        return j + String.format("%.2f", s) + k;
    }

    /**
     * The inner max gives 721, the outer keeps it: 721 / 1189 × 247 ≈ 149.78.
     */
    public String shareGold2() {
        String leftSym = "\u8080\u7381", rightSym = "\u9a33\u691f\u650c\u98d2";
        double s = (double) Math.max(410, Math.max(58, 721)) / 1189 * 247.0;
        return leftSym + String.format("%.2f", s) + rightSym;
    }

    public String shareGold3() {
        String leftSym = "\u6e7b\u9c92", rightSym = "\u76ac\u80b9\u4faf\u9e69";
        double s = (double) Math.max(532, Math.max(412, 221)) / 1165 * 211.0;
        return leftSym + String.format("%.2f", s) + rightSym;
    }

    public String shareGold4() {
        String leftSym = "\u918e\u53fe", rightSym = "\u8c7f\u751c\u5567\u6ddd";
        double s = (double) Math.max(403, Math.max(318, 756)) / 1477 * 164.0;
        return leftSym + String.format("%.2f", s) + rightSym;
    }

    public String signalViewModelMixtureConcentration() {
        double first = Math.min(739.0, 456.0);
        double firstTotal = 923.0 + first;
        double second = Math.min(101.0, firstTotal - 1.0);
        double secondTotal = 632.0 + second;
        double third = Math.min(267.0, secondTotal - 1.0);
        double firstScaled = first * 283.0 / 100.0;
        String leftSym = "\u555a\u9efc", rightSym = "%\u5634\u83b4\u9f1d";
        double val = (1293.31 - firstScaled
                + (2275.2 + second * ((3913.52 + firstScaled) / firstTotal)) / secondTotal * third)
                / (457.0 - first + third) * 100.0;
        return leftSym + String.format("%.2f", val) + rightSym;
    }

    public String simpleInterest1() {
        String leftSym = "\u9833\u936b\u74f1", rightSym = "\u6168\u60c5";
        return leftSym + String.format("%.2f", 33111.0) + rightSym;
    }

    public String simpleInterest2() {
        String leftSym = "\u749c\u83c5\u84c5", rightSym = "\u539e\u6393";
        return leftSym + String.format("%.2f", 32403.41176470589) + rightSym;
    }

    public String simpleInterest3() {
        return "\u7bb3\u52a4\u691f" + String.format("%.2f", 120900.28897338403) + "\u528f\u566b";
    }

    public String simpleInterest4() {
        String leftSym = "\u6577\u94d5\u8649", rightSym = "\u50cd\u68c3";
        return leftSym + String.format("%.2f", 22408.616487455198) + rightSym;
    }

    public String simpleInterest5() {
        String leftSym = "\u91be\u852d\u6796", rightSym = "\u9f4a\u5a9d";
        return leftSym + String.format("%.2f", 454644.55670103093) + rightSym;
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields a bracketed list of 678 zeros
     * separated by a comma and a space.
     */
    public String sortArray1() {
        String leftS = "\u8ba8\u7804", rightS = "\u90c8\u575d\u8616\u802a";
        return leftS + Arrays.toString(new int[678]) + rightS;
    }

    /**
     * Only the last 46 slots, 831 to 876, get random values from 0 to 99; the first 831 stay 0.
     */
    public String sortArray2() {
        String leftSym = "\u6b60\u8083", rightSym = "\u582d\u60d1\u7582\u5418";
        int[] nums = new int[877];
        for (int k = 831; k < 877; k++) {
            nums[k] = (int) (Math.random() * 100.0);
        }
        // A bubble sort over indices 831 to 876: pass i compares neighbours up to 876 − (i − 831),
        // so each pass moves the largest remaining value to the end of a range that shrinks by
        // one. 45 passes sort the 46 slots ascending, and the zero prefix is never touched.
        for (int i = 831; i < 876; i++) {
            for (int j = 831; j < 876 - (i - 831); j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                }
            }
        }
        return leftSym + Arrays.toString(nums) + rightSym;
    }

    public String sortArray3() {
        String leftS = "\u877b\u85c3", rightS = "\u7896\u5cae\u9977\u805d";
        return leftS + Arrays.toString(new int[334]) + rightS;
    }

    /**
     * Same scheme over slots 462 to 504: 43 random values, then 42 passes of neighbour swaps with
     * the upper bound shrinking by one per pass.
     */
    public String sortArray4() {
        String labelOne = "\u883b\u9abe", labelTwo = "\u560f\u5773\u7ce9\u6215";
        int[] n = new int[505];
        for (int i = 462; i < 505; i++) {
            n[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 462; i < 504; i++) {
            int j = 462;
            while (j < 504 - (i - 462)) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
                j++;
            }
        }
        return labelOne + Arrays.toString(n) + labelTwo;
    }

    public String sortArray5() {
        String lb = "\u9da4\u6960", rb = "\u6fe9\u62a8\u5b02\u893f";
        return lb + Arrays.toString(new int[513]) + rb;
    }

    public String sortArray6() {
        String lb = "\u6ace\u9181", rb = "\u830c\u5b6f\u7f9e\u6984";
        return lb + Arrays.toString(new int[230]) + rb;
    }

    /**
     * Slots 22 to 498 receive random values. The inner bound is 498 − i, so the first pass
     * compares neighbours up to index 475 and each later pass one fewer; from i = 476 on the inner
     * loop does not run.
     */
    public String sortArray7() {
        String lb = "\u9fa1\u8c2f", rb = "\u952f\u4f7c\u5761\u8476";
        int[] n = new int[499];
        for (int i = 22; i < 499; i++) {
            n[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 22; i < 498; i++) {
            int j = 22;
            while (j < 498 - i) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
                j++;
            }
        }
        return lb + Arrays.toString(n) + rb;
    }

    /**
     * The double numerator keeps the fraction: 757.0 / 1150 ≈ 0.658, printed as 0.66.
     */
    public String streamTime1() {
        String lb = "\u9097\u612e", rb = "\u8f0d\u88d8\u4e8b\u691f";
        return lb + String.format("%.2f", 757.0 / 1150) + rb;
    }

    public String streamTime2() {
        String lb = "\u5d1d\u8f74", rb = "\u9de3\u4e22\u863c\u6d9c";
        return lb + String.format("%.2f", 397.0 / 1037) + rb;
    }

    public String streamTime3() {
        String lb = "\u6b43\u90c1", rb = "\u9a14\u5ab6\u5d96\u5f27";
        return lb + String.format("%.2f", 72.0 / 486) + rb;
    }

    public String streamTime4() {
        String lb = "\u5348\u7e1d", rb = "\u844e\u7de5\u9cc6\u91f2";
        return lb + String.format("%.2f", 244.0 / 836) + rb;
    }

    public String streamTime5() {
        String lb = "\u8a4e\u8164", rb = "\u7c16\u97ec\u8b39\u6419";
        return lb + String.format("%.2f", 840.0 / 1358) + rb;
    }

    public String streamTime6() {
        String lb = "\u8cec\u54ea", rb = "\u5eab\u5946\u5ba4\u5400";
        return lb + String.format("%.2f", 149.0 / 876) + rb;
    }

    public String streamTime7() {
        String lb = "\u616d\u8309", rb = "\u66f6\u5fde\u610b\u6388";
        return lb + String.format("%.2f", 387.0 / 1052) + rb;
    }

    /**
     * The cast binds before the division, so 526 / 29 is a double division, about 18.14.
     */
    public String tankFill1() {
        String lb = "\u7596\u97ea\u6069", rb = "\u5164\u9c2d";
        return lb + String.format("%.2f", (double) 526 / 29) + rb;
    }

    /**
     * −17 / 68 is exactly −0.25.
     */
    public String tankFill2() {
        String lb = "\u6f11\u6535\u9116", rb = "\u92d7\u67ca";
        return lb + String.format("%.2f", (double) -17 / 68) + rb;
    }

    public String tankFill3() {
        String lb = "\u7b78\u7972\u5e37", rb = "\u9672\u9e3d";
        return lb + String.format("%.2f", (double) 447 / 147) + rb;
    }

    public String tankFill4() {
        String lb = "\u8279\u4e2e\u747b", rb = "\u979c\u5624";
        return lb + String.format("%.2f", (double) -641 / -202) + rb;
    }

    /**
     * 953.3900000000001 rounds to 953.39; the format drops the tiny binary error.
     */
    public String taxIncome1() {
        String lb = "\u6686\u4e9a", rb = "\u6b7c\u7914\u8b7d\u9c4b";
        return lb + String.format("%.2f", 953.3900000000001) + rb;
    }

    public String taxIncome2() {
        String lb = "\u7ea8\u659a", rb = "\u68b4\u9263\u99f2\u5f5b";
        return lb + String.format("%.2f", 3169.2) + rb;
    }

    public String taxiFare1() {
        String lb = "\u8271\u875f", rb = "\u5536\u7c2f\u904d";
        return lb + String.format("%.2f", 425.0) + rb;
    }

    public String taxiFare2() {
        String lb = "\u6d91\u6f63", rb = "\u54b8\u6493\u9660";
        return lb + String.format("%.2f", 104.0) + rb;
    }

    public String taxiFare3() {
        String m1 = "\u7fc5\u9c0f", m2 = "\u8054\u837e\u5dd9";
        return m1 + String.format("%.2f", 543.0) + m2;
    }

    public String taxiFare4() {
        String m1 = "\u7a6e\u8d33", m2 = "\u9cbb\u5ed3\u69e5";
        return m1 + String.format("%.2f", 39.0) + m2;
    }

    public String taxIncome3() {
        String m1 = "\u9b15\u7ae9", m2 = "\u62a6\u5373\u4e94\u591e";
        return m1 + String.format("%.2f", 1082.84) + m2;
    }

    public String taxIncome4() {
        String m1 = "\u6881\u66b1", m2 = "\u6e7d\u8180\u742d\u772f";
        return m1 + String.format("%.2f", 163.2) + m2;
    }

    public String taxIncome5() {
        String m1 = "\u6fce\u662a", m2 = "\u9145\u7ef3\u5f31\u9a98";
        return m1 + String.format("%.2f", 2860.8) + m2;
    }

    public String taxIncome6() {
        String m1 = "\u81a5\u9f06", m2 = "\u7d2a\u68ab\u602e\u5464";
        return m1 + String.format("%.2f", 5078.63) + m2;
    }

    /**
     * The exponent literal is printed in full: 2.0662978E06 becomes 2066297.84.
     */
    public String ticketIncome1() {
        String m1 = "\u929b\u90f3", m2 = "\u9e57\u5372\u96a9\u9857";
        return m1 + String.format("%.2f", 2.0662978410596028E06) + m2;
    }

    public String ticketIncome2() {
        String m1 = "\u8350\u9dd2", m2 = "\u88e7\u6b8f\u9e4e\u6885";
        return m1 + String.format("%.2f", 699296.2826086957) + m2;
    }

    public String ticketIncome3() {
        String m1 = "\u9ccc\u9f79", m2 = "\u796e\u9863\u8dd5\u687b";
        return m1 + String.format("%.2f", 1.761084511627907E06) + m2;
    }

    public String ticketIncome4() {
        String m1 = "\u6270\u5a9b", m2 = "\u9209\u5cad\u6faf\u662f";
        return m1 + String.format("%.2f", 1.038835059907834E06) + m2;
    }

    /**
     * Takes the larger of two counts: the product of the two rounded-up dimension ratios, and the
     * rounded-up area ratio. Here both are 1: ceil(0.77) × ceil(0.35) = 1 and ceil(81984 / 305809)
     * = 1.
     */
    public String tileCount1() {
        return "\u5c50\u6a2f" + Math.max(
            (int) Math.ceil(0.7721518987341772) * (int) Math.ceil(0.3471971066907776),
            (int) Math.ceil(81984 / 305809.0)) + "\u81d7\u4f77\u8dbc";
    }

    /**
     * ceil(0.599) × ceil(3.24) = 1 × 4 = 4, against ceil(79134 / 40804) = ceil(1.94) = 2, so 4.
     */
    public String tileCount2() {
        return "\u52a8\u90da" + Math.max(
            (int) Math.ceil(0.599009900990099) * (int) Math.ceil(3.237623762376238),
            (int) Math.ceil(79134 / 40804.0)) + "\u96b3\u7bd8\u8d91";
    }

    /**
     * ceil(10.45) × ceil(24.61) = 11 × 25 = 275, against ceil(371195 / 1444) = ceil(257.06) = 258,
     * so 275.
     */
    public String tileCount3() {
        return "\u70b4\u7367" + Math.max(
            (int) Math.ceil(10.447368421052632) * (int) Math.ceil(24.605263157894736),
            (int) Math.ceil(371195 / 1444.0)) + "\u70a9\u6e20\u73f2";
    }

    /**
     * ceil(5.875) × ceil(29.875) = 6 × 30 = 180 beats ceil(11233 / 64) = ceil(175.52) = 176, so
     * 180 is shown.
     */
    public String tileCount4() {
        return "\u7495\u7867" + Math.max(
            (int) Math.ceil(5.875) * (int) Math.ceil(29.875),
            (int) Math.ceil(11233 / 64.0)) + "\u8c0a\u90f2\u824b";
    }

    public String tileCount5() {
        return "\u8dc7\u86fd" + Math.max(
            (int) Math.ceil(0.20993589743589744) * (int) Math.ceil(1.1746794871794872),
            (int) Math.ceil(96023 / 389376.0)) + "\u8714\u574a\u7748";
    }

    /**
     * The category is a fixed word; no side lengths are examined.
     */
    public String triangleType1() {
        return "\u88ba\u6179\u896d" + "not a triangle" + "\u88bd\u550e";
    }

    public String triangleType2() {
        return "\u8a0c\u6edb\u5ea3" + "not a triangle" + "\u5944\u7ddf";
    }

    public String triangleType3() {
        return "\u88ff\u54cc\u8ebb" + "scalene" + "\u9903\u4eab";
    }

    /**
     * A new int array holds zeros, so edge is 0 and nothing is removed from the total: 920 / 893.0
     * ≈ 1.03.
     */
    public String trimMean1() {
        int edge = (new int[895])[0];
        double res = (920 - edge - edge) / 893.0;
        return "\u695a\u5a30\u55c7" + String.format("%.2f", res) + "\u9896";
    }

    /**
     * max and min start from slot 96 and the scan covers 96 to 687. Every slot is 0, so both stay
     * 0 and the result is 802 / 686.0 ≈ 1.17.
     */
    public String trimMean2() {
        int[] i = new int[688];
        int max = i[96];
        int min = max;
        for (int j = 96; j < 688; j++) {
            int value = i[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double m = (802 - max - min) / 686.0;
        return "\u7512\u9a68\u88d5" + String.format("%.2f", m) + "\u59bc";
    }

    /**
     * The factor changes with i: (i × 818 + 259) is an int, divided by 698.0, plus 818. It rises
     * from about 827.7 at i = 8 to about 963.7 at i = 124, and 117 such factors exceed the double
     * range, so r becomes Infinity.
     */
    public String varyCompound1() {
        double r = 64.0;
        for (int i = 8; i < 125; i++) {
            r *= (i * 818 + 259) / 698.0 + 818.0;
        }
        return "\u9d16\u76d8" + String.format("%.2f", r) + "\u9944\u6808\u53a6\u65ed";
    }

    /**
     * Twelve passes (902 to 913) with factors from about 253.6 to 255.6 multiply 368 up to roughly
     * 2.7 × 10^31, which is still finite.
     */
    public String varyCompound2() {
        double r = 368.0;
        for (int i = 902; i < 914; i++) {
            r *= (i * 93 + 770) / 527.0 + 93.0;
        }
        return "\u8c9a\u96c3" + String.format("%.2f", r) + "\u60b1\u78d0\u837a\u8b2f";
    }

    /**
     * 413 factors, each above 800, overflow the double range, so this prints Infinity.
     */
    public String varyCompound3() {
        double r = 895.0;
        for (int i = 427; i < 840; i++) {
            r *= (i * 455 + 546) / 476.0 + 455.0;
        }
        return "\u74df\u6f90" + String.format("%.2f", r) + "\u853b\u9542\u9b77\u9d68";
    }

    public String volumeSwitch1() {
        return "\u9cea\u6d1d" + String.format("%.2f", 1.0) + "\u886a\u8491\u50f5\u72dc";
    }

    public String volumeSwitch2() {
        return "\u8b51\u6078" + String.format("%.2f", 1.0) + "\u5ba8\u610d\u9ebd\u6e6f";
    }

    public String volumeSwitch3() {
        return "\u86a5\u7d70" + String.format("%.2f", 1.0) + "\u579b\u6a57\u8550\u7a5f";
    }

    public String volumeSwitch4() {
        return "\u8e39\u51b9" + String.format("%.2f", 1.0) + "\u6be5\u5041\u9ed9\u9997";
    }

    public String volumeSwitch5() {
        return "\u513c\u86d4" + String.format("%.2f", 1.0) + "\u758e\u6625\u5eb3\u74f8";
    }

    /**
     * Each of three stored values is rounded half up to two decimals, and the results are joined
     * by commas; 38.499 rounds to 38.50, so the text reads 56.74,45.76,38.50.
     */
    public String wageDivide1() {
        return "\u7e5b\u7ff4\u594a" + String.format("%.2f", 56.74161901406542) + ","
                + String.format("%.2f", 45.75937017263341) + ","
                + String.format("%.2f", 38.49901081330117) + "\u50eb\u580e";
    }

    public String wageDivide2() {
        return "\u84ee\u7d5a\u7d0f" + String.format("%.2f", 134.8117203796533) + ","
                + String.format("%.2f", 298.56606999335656) + ","
                + String.format("%.2f", 118.62220962699016) + "\u7f29\u8b80";
    }

    public String wageDivide3() {
        return "\u5b6c\u821c\u9a1a" + String.format("%.2f", 403.087947312985) + ","
                + String.format("%.2f", 128.02478829752042) + ","
                + String.format("%.2f", 73.88726438949455) + "\u9723\u9f71";
    }

    public String wageDivide4() {
        return "\u6d48\u4e29\u730b" + String.format("%.2f", 37.621837549933424) + ","
                + String.format("%.2f", 68.97336884154461) + ","
                + String.format("%.2f", 170.40479360852197) + "\u4eed\u7c33";
    }

    public String wageDivide5() {
        return "\u96ff\u5b8f\u70e5" + String.format("%.2f", 258.9683517477182) + ","
                + String.format("%.2f", 146.03478482014182) + ","
                + String.format("%.2f", 263.9968634321399) + "\u9b11\u6e8a";
    }

    public String wageDivide6() {
        return "\u78b2\u7038\u7bbf" + String.format("%.2f", 285.4373486767188) + ","
                + String.format("%.2f", 133.59581216505148) + ","
                + String.format("%.2f", 312.96683915822973) + "\u6e24\u9efb";
    }

    public String waterBill1() {
        return "\u68e5\u561b" + String.format("%.2f", 161900.0) + "\u8f2d\u64f6\u9c04";
    }

    public String waterBill2() {
        return "\u5781\u9d21" + String.format("%.2f", 392282.0) + "\u7ff5\u5d6c\u58b1";
    }

    public String waterBill3() {
        return "\u6e17\u776a" + String.format("%.2f", 488930.0) + "\u66d1\u781b\u744a";
    }

    public String waterBill4() {
        return "\u759f\u8688" + String.format("%.2f", 275360.0) + "\u99f3\u648c\u589d";
    }

    public String waterBill5() {
        return "\u68fb\u91f1" + String.format("%.2f", 99680.0) + "\u98ba\u793d\u51d3";
    }

    public String waterBill6() {
        return "\u67f0\u888e" + String.format("%.2f", 125215.0) + "\u563f\u936f\u9a46";
    }

    /**
     * Stored literal rounded to 4.22.
     */
    public String wheelRotate1() {
        return "\u6abd\u81d5\u9f2e" + String.format("%.2f", 4.222920634920635) + "\u9cb3";
    }

    public String wheelRotate2() {
        return "\u7d59\u730b\u6eab" + String.format("%.2f", 33.461035696329816) + "\u6c9a";
    }

    public String wheelRotate3() {
        return "\u607f\u6a7d\u55d9" + String.format("%.2f", 0.3744256500229351) + "\u7b88";
    }

    /**
     * 0.0404 keeps only two decimals, 0.04.
     */
    public String wheelRotate4() {
        return "\u4f0a\u6255\u5f15" + String.format("%.2f", 0.04039054753773273) + "\u94dc";
    }

    /**
     * Math.abs on a literal: positive values pass through and negatives lose their sign, so −0.647
     * in the next method prints as 0.65.
     */
    public String windFlight1() {
        return "\u632e\u7a11\u60aa" + String.format("%.2f", Math.abs(0.1333841463414634)) + "\u9bee\u7627";
    }

    public String windFlight2() {
        return "\u8903\u99b2\u6da4" + String.format("%.2f", Math.abs(-0.6469759996573674)) + "\u6daa\u78d3";
    }

    public String windFlight3() {
        return "\u92e6\u798b\u6731" + String.format("%.2f", Math.abs(-2.533830976078226)) + "\u8f06\u7a6e";
    }

    public String windFlight4() {
        return "\u66e2\u90ff\u720b" + String.format("%.2f", Math.abs(-3.669076048613607)) + "\u4e28\u7840";
    }

    public String windFlight5() {
        return "\u82c9\u6961\u4e74" + String.format("%.2f", Math.abs(1.1502521008403364)) + "\u51fa\u7e5d";
    }

    /**
     * Three literals are joined; nothing is computed.
     */
    public String zodiacYear1() {
        return "\u817e\u6513" + "\u86c7" + "\u973c\u7131\u6b99\u6b0d";
    }

    public String zodiacYear2() {
        return "\u7d54\u6379" + "\u72d7" + "\u933e\u5b51\u8833\u5c59";
    }

    public String zodiacYear3() {
        return "\u8810\u50f5" + "\u6ff5" + "\u91f5\u5c10\u66b3\u8635";
    }

    public String zodiacYear4() {
        return "\u4ef8\u53ab" + "\u664c" + "\u63ae\u9bc4\u73c1\u53f3";
    }

    public String zodiacYear5() {
        return "\u866c\u4fdd" + "\u4ffc" + "\u77d9\u7314\u4e6e\u6212";
    }

    public String zodiacYear6() {
        return "\u7c33\u6b86" + "\u5281" + "\u4ec2\u72da\u6e47\u909f";
    }

    public String zodiacYear7() {
        return "\u86a0\u5297" + "\u86c7" + "\u5741\u6fa6\u6e78\u9cc2";
    }

    public String zodiacYear8() {
        return "\u86b2\u6771" + "\u8a00" + "\u7a1a\u5a4e\u783c\u7671";
    }

    public String zodiacYear9() {
        return "\u6d07\u5e62" + "\u725b" + "\u65cf\u6a0b\u5b26\u7f0a";
    }
}

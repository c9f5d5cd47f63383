/*
 * Builds display strings for a long run of small arithmetic exercises: every public method puts
 * one or a few results between literal text, and most results are literal constants or a single
 * expression over literals. A smaller group runs short loops instead, such as repeated
 * multiplication, Fibonacci-style pair updates, linear searches, bubble sorting or random draws.
 * There are no fields and no parameters, so methods can be called in any order and any number of
 * times. Only the methods that call Math.random (coinToss1, coinToss2, sortArray1, trimMean1,
 * trimMean3, trimMean4) can return different text on different calls. Decimal results go through
 * String.format with %.2f or %.6f, which follows the default locale's decimal separator, prints
 * large values in full positional digits, and prints NaN and overflowed values as NaN, Infinity or
 * -Infinity.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Formats the results of small fixed arithmetic exercises.
 */
class StaticTaskDAO {

    /**
     * With no fields to set up, construction does nothing, and each method works from its literals
     * alone.
     */
    public StaticTaskDAO() {
    }

    /**
     * Casting the numerator to double before dividing makes this a floating division: -88943 /
     * -371 is about 239.74, where int division would truncate to 239.
     */
    public String agePast1() {
        return "\u9788\u5518\u57f4" + String.format("%.2f", (double) -88943 / -371) + "\u9111";
    }

    /**
     * Same pattern with positive operands: 248296 / 173 is about 1435.24.
     */
    public String agePast2() {
        return "\u9aa5\u9ae1\u9e0c" + String.format("%.2f", (double) 248296 / 173) + "\u6ab0";
    }

    /**
     * 900 / 1803 is about 0.4992, which %.2f rounds up to 0.50.
     */
    public String ageMultiple1() {
        return "\u50fd" + String.format("%.2f", (double) 900 / 1803) + "\u5342\u9670\u88ff\u8182";
    }

    public String agePast3() {
        return "\u5c15\u7856\u591d" + String.format("%.2f", (double) -1784660 / -3881) + "\u6720";
    }

    public String agePast4() {
        return "\u7721\u9d72\u5949" + String.format("%.2f", (double) -2498 / -1248) + "\u5345";
    }

    public String ageMultiple2() {
        return "\u5776" + String.format("%.2f", (double) 1286 / 312) + "\u5d3c\u7352\u7360\u927d";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative: 28496 / -874 is about
     * -32.60.
     */
    public String agePast5() {
        return "\u6b1d\u58f4\u53ae" + String.format("%.2f", (double) 28496 / -874) + "\u9aee";
    }

    public String agePast6() {
        return "\u9830\u75ed\u8f1a" + String.format("%.2f", (double) 1538392 / 808) + "\u4f98";
    }

    public String ageMultiple3() {
        return "\u9f50" + String.format("%.2f", (double) 1027 / 992) + "\u921b\u955e\u82a0\u69a1";
    }

    public String agePast7() {
        return "\u7853\u6bd9\u84d6" + String.format("%.2f", (double) -239231 / -842) + "\u77db";
    }

    public String ageMultiple4() {
        return "\u5b73" + String.format("%.2f", (double) 483 / 579) + "\u5618\u4ece\u86c9\u5787";
    }

    public String agePast8() {
        return "\u5ecd\u9f91\u7b4c" + String.format("%.2f", (double) -411039 / -2337) + "\u5314";
    }

    public String ageMultiple5() {
        return "\u7c89" + String.format("%.2f", (double) 690 / 1174) + "\u7663\u6921\u57d7\u9a8b";
    }

    /**
     * The literal carries a binary floating-point tail, and %.2f hides it: 2334.9599999999996
     * prints as 2334.96.
     */
    public String alloyWeight1() {
        return "\u9166\u774f" + String.format("%.2f", 2334.9599999999996) + "\u702a\u746b\u541d";
    }

    public String alloyWeight2() {
        return "\u758b\u96ad" + String.format("%.2f", -27.780979827089354) + "\u8217\u5784\u9915";
    }

    public String alloyWeight3() {
        return "\u64ad\u885b" + String.format("%.2f", -112.54251012145761) + "\u52d4\u5ac7\u5539";
    }

    public String alloyWeight4() {
        return "\u771f\u6731" + String.format("%.2f", -1015.545731707317) + "\u8616\u5a7f\u751e";
    }

    /**
     * count is the whole part of 111.73, because the int cast truncates toward zero, giving 111.
     * remaining is what is left of 712 after count steps of 6.372…, about 4.67. total starts at
     * count times 733, multiplied in int and then widened to double.
     */
    public String alternateWork1() {
        int count = (int) 111.73241590214066;
        double remaining = 712.0 - count * 6.372367358668729;
        double total = count * 733;
        // The extra amount is added only when the leftover exceeds 550. With remaining near 4.67
        // this test fails, so total stays at 81363 and the text reads 81363.00.
        if (remaining > 550.0) {
            if (remaining <= 4.979020979020979) {
                total += 712.0;
            } else {
                // In that branch, the leftover beyond 4.979… is divided by the rate 1.393…, and
                // the full 712 is added on top.
                total += (remaining - 4.979020979020979) / 1.3933463796477494 + 712.0;
            }
        }
        return "\u5e99\u5cbc\u4fdd" + String.format("%.2f", total) + "\u59e5\u765d";
    }

    /**
     * Same scheme as alternateWork1 with other constants: count is 252 and remaining is 585 − 252
     * × 2.317… ≈ 1.06. That is below 91, so the output is 252 × 118 = 29736.00.
     */
    public String alternateWork2() {
        int count = (int) 252.45548266166824;
        double remaining = 585.0 - count * 2.3172402271967925;
        double total = count * 118;
        if (remaining > 91.0) {
            if (remaining <= 0.8904109589041096) {
                total += 585.0;
            } else {
                total += (remaining - 0.8904109589041096) / 1.4268292682926829 + 585.0;
            }
        }
        return "\u585a\u9eae\u87e4" + String.format("%.2f", total) + "\u8930\u5ce8";
    }

    /**
     * count is 245 and remaining is about 771 − 770.52 = 0.48, which is below 952. The result is
     * 245 × 983 = 240835.00.
     */
    public String alternateWork3() {
        int count = (int) 245.15235457063713;
        double remaining = 771.0 - count * 3.1449830508474577;
        double total = count * 983;
        if (remaining > 952.0) {
            if (remaining <= 1.0889830508474576) {
                total += 771.0;
            } else {
                total += (remaining - 1.0889830508474576) / 2.056 + 771.0;
            }
        }
        return "\u7223\u5277\u6b10" + String.format("%.2f", total) + "\u8c71\u724d";
    }

    /**
     * Here truncation drops a large fraction, turning 5.89 into 5. That leaves 815 − 691.98 ≈
     * 123.02, still below 194, so the result is 5 × 522 = 2610.00.
     */
    public String alternateWork4() {
        int count = (int) 5.888888888888888;
        double remaining = 815.0 - count * 138.39622641509436;
        double total = count * 522;
        if (remaining > 194.0) {
            if (remaining <= 135.83333333333334) {
                total += 815.0;
            } else {
                total += (remaining - 135.83333333333334) / 2.5628930817610063 + 815.0;
            }
        }
        return "\u7fdf\u6966\u6c6a" + String.format("%.2f", total) + "\u6463\u9c46";
    }

    /**
     * count is 188 and remaining is about 0.26, far below 974, so the result is 188 × 153 =
     * 28764.00.
     */
    public String alternateWork5() {
        int count = (int) 188.23995535714286;
        double remaining = 200.0 - count * 1.0624736901395089;
        double total = count * 153;
        if (remaining > 974.0) {
            if (remaining <= 0.3189792663476874) {
                total += 200.0;
            } else {
                total += (remaining - 0.3189792663476874) / 0.7434944237918215 + 200.0;
            }
        }
        return "\u5690\u5811\u8fce" + String.format("%.2f", total) + "\u855e\u4f57";
    }

    /**
     * count is 201 and remaining is about 897 − 893.60 = 3.40, below 873, so the result is 201 ×
     * 479 = 96279.00.
     */
    public String alternateWork6() {
        int count = (int) 201.76370280146165;
        double remaining = 897.0 - count * 4.44579469718922;
        double total = count * 479;
        if (remaining > 873.0) {
            if (remaining <= 1.9331896551724137) {
                total += 897.0;
            } else {
                total += (remaining - 1.9331896551724137) / 2.5126050420168067 + 897.0;
            }
        }
        return "\u5078\u5732\u6199" + String.format("%.2f", total) + "\u8651\u5c7c";
    }

    /**
     * %.2f keeps two decimals of the literal area, so 206509.02445… prints as 206509.02.
     */
    public String archArea1() {
        return "\u6ca1\u6b2e" + String.format("%.2f", 206509.02445303858) + "\u88b2\u59c5\u942c\u95d1";
    }

    public String archArea2() {
        return "\u7a81\u4ea8" + String.format("%.2f", 510191.08562188846) + "\u68f6\u692c\u9489\u9e7d";
    }

    public String archArea3() {
        return "\u57ea\u64bf" + String.format("%.2f", 37088.00469588509) + "\u714b\u877a\u95c1\u5b5f";
    }

    /**
     * A zero result still gets two decimals and prints as 0.00.
     */
    public String archArea4() {
        return "\u6890\u8ee9" + String.format("%.2f", 0.0) + "\u69a1\u72d5\u649f\u52c5";
    }

    public String archArea5() {
        return "\u75ba\u85cd" + String.format("%.2f", 310464.84858344565) + "\u6557\u8a44\u61ee\u7bfc";
    }

    /**
     * Integer results are concatenated directly, so Integer.toString formats them. That means no
     * grouping separators and no locale dependence, unlike the %.2f results.
     */
    public String arithSum1() {
        return "\u74fb\u61cb\u8b61" + 1323504 + "\u5a02\u7daf";
    }

    public String arithSum2() {
        return "\u630b\u7c9e\u8d6f" + 6299640 + "\u719c\u8769";
    }

    public String arithSum3() {
        return "\u9092\u7659\u9e21" + 46584884 + "\u5d3f\u93fe";
    }

    public String arithSum4() {
        return "\u7e58\u89c5\u6685" + 128754159 + "\u5833\u9b7d";
    }

    public String arithSum5() {
        return "\u550a\u694b\u8208" + 12613695 + "\u5ff2\u5319";
    }

    public String avgSpeed1() {
        return "\u9543\u96fd\u8752" + String.format("%.2f", 244815.9961165049) + "\u5ab1\u92da";
    }

    public String avgSpeed2() {
        return "\u6f8c\u974a\u9c02" + String.format("%.2f", 297395.069582505) + "\u8203\u9f53";
    }

    /**
     * Dividing by the double literal 846.0 promotes the int total, so 570464 / 846.0 ≈ 674.31
     * keeps its fraction.
     */
    public String avgScore1() {
        return "\u91d4\u5ccf" + String.format("%.2f", 570464 / 846.0) + "\u8b47\u5d90\u9866";
    }

    public String avgScore2() {
        return "\u655a\u6310" + String.format("%.2f", 308702 / 388.0) + "\u73d1\u54c7\u9596";
    }

    public String avgSpeed3() {
        return "\u779e\u6eb3\u8016" + String.format("%.2f", 186674.6460268318) + "\u6f60\u85fd";
    }

    public String avgScore3() {
        return "\u5d02\u8a79" + String.format("%.2f", 431350 / 739.0) + "\u8fa4\u62f5\u5aad";
    }

    /**
     * Models three transfers in which each poured amount is capped by what the previous container
     * holds. Math.min picks the smaller of the requested volume and the available amount, which
     * for later steps is the previous total minus 1.
     */
    public String mixtureConcentration1() {
        // min(819, 375) = 375, so firstTotal becomes 466 + 375 = 841.
        double firstVolume = Math.min(819.0, 375.0);
        double firstTotal = 466.0 + firstVolume;
        // The cap firstTotal − 1 = 840 exceeds 663, so secondVolume stays 663 and secondTotal is
        // 1281. Likewise thirdVolume stays 394, because the cap 1280 is larger.
        double secondVolume = Math.min(663.0, firstTotal - 1.0);
        double secondTotal = 618.0 + secondVolume;
        double thirdVolume = Math.min(394.0, secondTotal - 1.0);
        // solute is 275 percent of firstVolume: 375 × 275 / 100 = 1031.25.
        double solute = firstVolume * 275.0 / 100.0;
        // The inner fraction spreads the dissolved amount over firstTotal, and its secondVolume
        // share is added to 2305.14. That mix is then divided by secondTotal and scaled by
        // thirdVolume. The closing divisor is 376 − 375 + 394 = 395, and the whole expression
        // comes to about 466.33 after multiplying by 100.
        double concentration = (1034.0 - solute + (2305.14 + secondVolume * ((3630.14 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (376.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign is part of the literal suffix, not the format pattern, so it needs no
        // %% escape.
        return "\u6e18\u8853" + String.format("%.2f", concentration) + "%\u5a94\u5524\u63ba";
    }

    /**
     * divisor is a double, so both quotients keep their fractions. 149202 / 2071 ≈ 72.04, and
     * 294720 / 2071 × 543 / 525 ≈ 147.19, giving about 219.23.
     */
    public String bonusDivision1() {
        double divisor = 2071;
        return "\u804d\u79d7\u5004" + String.format("%.2f", 149202.0 / divisor + 294720.0 / divisor * 543.0 / 525.0)
                + "\u7eae\u991f";
    }

    public String bonusDivision2() {
        double divisor = 1507;
        return "\u526b\u9ca9\u7b83" + String.format("%.2f", 463092.0 / divisor + 1192.0 / divisor * 269.0 / 153.0)
                + "\u963c\u7407";
    }

    public String bonusDivision3() {
        double divisor = 779;
        return "\u6a6a\u6faf\u807d" + String.format("%.2f", 209467.0 / divisor + 100688.0 / divisor * 97.0 / 792.0)
                + "\u66ed\u51bb";
    }

    /**
     * rate is 916 / 178 ≈ 5.146, and the sum it is divided by is 0.1129 + 5.146 + 900 / 668 ≈
     * 6.606. rate's share of that sum, 0.779, scaled by 496 gives about 386.37.
     */
    public String workPayment1() {
        double rate = 916 / 178.0;
        return "\u6746\u6c95" + String.format("%.2f", rate / (0.11294117647058824 + rate + 900 / 668.0) * 496.0)
                + "\u7578\u8dc6\u8f60";
    }

    /**
     * The negative literal is concatenated as is, and Integer.toString supplies the minus sign.
     */
    public String boxVolume1() {
        return "\u6153" + -991118836 + "\u77da\u9d5a\u8a71\u5653\u9e60";
    }

    public String mixtureConcentration2() {
        double firstVolume = Math.min(479.0, 543.0);
        double firstTotal = 226.0 + firstVolume;
        // Here the cap takes effect: firstTotal − 1 = 704 is below the requested 799, so
        // secondVolume becomes 704 and secondTotal is 766.
        double secondVolume = Math.min(799.0, firstTotal - 1.0);
        double secondTotal = 62.0 + secondVolume;
        double thirdVolume = Math.min(750.0, secondTotal - 1.0);
        double solute = firstVolume * 119.0 / 100.0;
        double concentration = (647.36 - solute + (83.08 + secondVolume * ((1444.14 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (544.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7667\u529b" + String.format("%.2f", concentration) + "%\u5c90\u4e52\u746c";
    }

    public String boxVolume2() {
        return "\u9733" + 969307744 + "\u93e5\u623c\u6afc\u8380\u96a3";
    }

    public String boxVolume3() {
        return "\u9993" + -1689135308 + "\u58ca\u9163\u9aea\u7ee3\u5f4c";
    }

    public String boxVolume4() {
        return "\u65f4" + 890763704 + "\u9bdf\u64ef\u5c8d\u9a05\u6745";
    }

    public String boxVolume5() {
        return "\u99f7" + 1587694272 + "\u589a\u9b8e\u857d\u93f0\u612d";
    }

    public String boxVolume6() {
        return "\u539f" + -2066702727 + "\u95ae\u9024\u5094\u5f4e\u5228";
    }

    public String boxVolume7() {
        return "\u5390" + -572334008 + "\u5814\u5ce4\u680c\u906e\u93dc";
    }

    public String boxVolume8() {
        return "\u6375" + 1140849638 + "\u8083\u6e9c\u747a\u5a2d\u78f9";
    }

    /**
     * 1201 / 666.0 ≈ 1.803, printed as 1.80.
     */
    public String bridgeTime1() {
        return "\u7483\u7d88" + String.format("%.2f", 1201 / 666.0) + "\u7f1b\u55cf\u955b";
    }

    public String bridgeTime2() {
        return "\u94ac\u68ca" + String.format("%.2f", 1159 / 890.0) + "\u8fa6\u86e9\u7169";
    }

    /**
     * 256 × 1784.5 = 456832; adding 102942 and subtracting 261324 leaves 298450, printed as
     * 298450.00.
     */
    public String calcProfit1() {
        return "\u5aaa\u9f64" + String.format("%.2f", 256 * 1784.5 + 102942.0 - 261324.0) + "\u8a45\u9f2c\u7178\u6ac6";
    }

    public String calcProfit2() {
        return "\u65ee\u7818" + String.format("%.2f", -343 * 3.939795918367347 + 8736.0 - 217798.0)
                + "\u642c\u818b\u93f5\u7c33";
    }

    /**
     * The int factor -398 is promoted by the double it multiplies, so the product keeps its
     * fraction before the two whole amounts are added.
     */
    public String calculateProfit1() {
        return "\u67e5\u8618" + String.format("%.2f", -398 * 122.7849927849928 + 574675.0 - 295074.0)
                + "\u67b3\u5330\u9efc";
    }

    public String calculateProfit2() {
        return "\u7ba4\u7cdf" + String.format("%.2f", -7 * 158.3372093023256 + 5202.0 - 28674.0) + "\u5f06\u642a\u4e0c";
    }

    public String calculateProfit3() {
        return "\u6da9\u9cca" + String.format("%.2f", 22 * 397.16338028169014 + 291148.0 - 437778.0)
                + "\u58d3\u88be\u8501";
    }

    public String calculateProfit4() {
        return "\u6654\u8cf5" + String.format("%.2f", -426 * 653.2394578313254 + 357860.0 - 126742.0)
                + "\u5e0c\u7fd6\u6f4f";
    }

    public String calculateProfit5() {
        return "\u732f\u8992" + String.format("%.2f", -383 * 136.94444444444443 + 436815.0 - 253236.0)
                + "\u5aa9\u905b\u83f2";
    }

    public String calculateProfit6() {
        return "\u9b4c\u8f80" + String.format("%.2f", -326 * 577.146757679181 + 178860.0 - 299264.0)
                + "\u61e5\u90e9\u859f";
    }

    public String calculateProfit7() {
        return "\u6724\u63f3" + String.format("%.2f", -427 * 153.91147540983607 + 90746.0 - 140883.0)
                + "\u55c6\u5f62\u8689";
    }

    /**
     * -848 × 16466.6875 = -13963751, and adding 469955 − 121914 = 348041 gives -13615710.00.
     */
    public String calcProfit3() {
        return "\u59a9\u794b" + String.format("%.2f", -848 * 16466.6875 + 469955.0 - 121914.0)
                + "\u9c38\u6136\u829f\u8ee5";
    }

    /**
     * Counts are printed straight from their literals with no range check, so negative values such
     * as -1 and -2 in later methods appear as they are.
     */
    public String candyKids1() {
        return "\u8203\u5360\u584d" + 27 + "\u8dad\u5127";
    }

    public String candyKids2() {
        return "\u7048\u5ba8\u7de5" + -1 + "\u837a\u57a8";
    }

    public String candyKids3() {
        return "\u8283\u59d2\u9355" + 0 + "\u6dad\u5292";
    }

    public String candyKids4() {
        return "\u963c\u88e6\u51c0" + 2 + "\u7103\u70d4";
    }

    public String candyKids5() {
        return "\u7599\u6e0d\u6326" + 26 + "\u5248\u973b";
    }

    public String candyKids6() {
        return "\u7edb\u6704\u807c" + -2 + "\u7137\u66fb";
    }

    public String candyKids7() {
        return "\u50af\u9445\u80ab" + 2 + "\u7980\u7010";
    }

    public String carpetArea1() {
        return "\u4ff6" + 19216 + "\u8f47\u7823\u7037\u8f39\u85a3";
    }

    public String carpetArea2() {
        return "\u8411" + -306585 + "\u772b\u996a\u556c\u90d6\u9b15";
    }

    public String carpetArea3() {
        return "\u8869" + -622593 + "\u7ca5\u9dac\u755b\u8c77\u62fa";
    }

    public String carpetArea4() {
        return "\u5ded" + -112330 + "\u52d1\u9a61\u99d6\u67e6\u6314";
    }

    public String carpetArea5() {
        return "\u6022" + -632106 + "\u835d\u913f\u607f\u8419\u5760";
    }

    public String carpetArea6() {
        return "\u661f" + -882445 + "\u67c7\u4e5d\u6ae2\u9e80\u9057";
    }

    public String changeFive1() {
        return "\u5514\u5478" + -152 + "\u7f44\u9e2d\u9802\u57c1";
    }

    public String changeFive2() {
        return "\u89a9\u942c" + -1168 + "\u8837\u8798\u9912\u99af";
    }

    public String changeFive3() {
        return "\u8ae3\u58b9" + -330 + "\u66a8\u6cfb\u935e\u8f20";
    }

    public String changeFive4() {
        return "\u6232\u917a" + -840 + "\u7144\u66aa\u93ee\u9f9a";
    }

    public String chaseReturn1() {
        return "\u8e78\u5c06\u73ed" + String.format("%.2f", 0.6874475175359318) + "\u649a\u707a";
    }

    /**
     * The sign of the divisor carries into the result: 21545 / -407 ≈ -52.94.
     */
    public String chaseTime1() {
        return "\u673a\u8566\u7a97" + String.format("%.2f", (double) 21545 / -407) + "\u8522\u4e93";
    }

    public String chaseTime2() {
        return "\u5235\u558c\u8ecb" + String.format("%.2f", (double) 62712 / 385) + "\u7304\u7eeb";
    }

    public String chaseReturn2() {
        return "\u58c5\u8101\u9d50" + String.format("%.2f", 9.70484867848447) + "\u5546\u5c34";
    }

    public String chaseTime3() {
        return "\u5e30\u86a0\u5b21" + String.format("%.2f", (double) 59740 / 508) + "\u7a3e\u78ec";
    }

    public String chaseReturn3() {
        return "\u7957\u9996\u569d" + String.format("%.2f", 0.9925925925925926) + "\u75f3\u87bb";
    }

    public String chaseReturn4() {
        return "\u9c6f\u5f5f\u8dc5" + String.format("%.2f", 2.356241954353909) + "\u8b37\u6246";
    }

    public String chickenHundred1() {
        return "\u762a\u69d1" + "" + "\u7327\u52a3\u6278";
    }

    public String chickenHundred2() {
        return "\u8f09\u97f7" + "" + "\u6033\u96ea\u7d95";
    }

    public String chickenHundred3() {
        return "\u8616\u96bf" + "" + "\u4e51\u9a7c\u8d17";
    }

    public String chickenHundred4() {
        return "\u54a3\u7159" + "" + "\u9ed5\u7338\u55e5";
    }

    public String chickenHundred5() {
        return "\u80bf\u7d95" + "" + "\u6e3c\u5a84\u91e2";
    }

    public String chickenHundred6() {
        return "\u85bb\u8414" + "" + "\u58b4\u6e1f\u8a40";
    }

    public String chickCount1() {
        return "\u7015\u961b" + 372 + "\u704a\u5237\u7e46";
    }

    public String chickCount2() {
        return "\u6423\u6b83" + 2583 + "\u71d3\u633b\u5c1b";
    }

    public String chickCount3() {
        return "\u8d55\u6547" + -76 + "\u6bde\u8889\u58b8";
    }

    public String chickCount4() {
        return "\u8aa5\u7219" + 1539 + "\u78cb\u6e38\u7236";
    }

    public String chickCount5() {
        return "\u6221\u7f51" + -224 + "\u5581\u4ebf\u9c31";
    }

    public String clockOverlap1() {
        return "\u5536\u524c" + String.format("%.2f", -0.7258912916422926) + "\u5eb8\u79c1\u56a9";
    }

    public String clockOverlap2() {
        return "\u6451\u58bf" + String.format("%.2f", -0.14258135686703102) + "\u574b\u7e21\u9232";
    }

    /**
     * The absolute value is first reduced modulo 360: 323447.17 − 898 × 360 = 167.17.
     */
    public String clockAngle1() {
        double angle = Math.abs(323447.16597510374) % 360.0;
        // Angles above 180 are replaced by 360 − angle, giving the smaller arc. 167.17 is not
        // above 180, so it prints unchanged.
        return "\u838f\u9619\u8aeb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5882\u53c3";
    }

    public String clockOverlap3() {
        return "\u9c61\u9b3d" + String.format("%.2f", 0.13110883647265661) + "\u7046\u6c96\u8a03";
    }

    /**
     * This variant takes the absolute value without the % 360 step, so the fold works on the raw
     * magnitude: 360 − 872819.88 prints as -872459.88.
     */
    public String clockAngle2() {
        double angle = Math.abs(872819.8786885246);
        return "\u963e\u5f31\u8bea" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e7f\u6c61";
    }

    public String clockAngle3() {
        double angle = Math.abs(490798.1630094044);
        return "\u527e\u8274\u86c2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71ea\u9223";
    }

    /**
     * Math.abs turns -190174.58 into 190174.58, and the fold then yields 360 − 190174.58 =
     * -189814.58.
     */
    public String clockAngle4() {
        double angle = Math.abs(-190174.57575757575);
        return "\u908d\u893a\u52ea" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9523\u64a0";
    }

    public String clockAngle5() {
        double angle = Math.abs(-209935.9180327869);
        return "\u5861\u8e6b\u952d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u94c6\u89a8";
    }

    public String clockAngle6() {
        double angle = Math.abs(-38487.977272727265);
        return "\u6a21\u9e48\u6512" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8fbf\u982c";
    }

    public String clockOverlap4() {
        return "\u5291\u8873" + String.format("%.2f", 0.41325327042674725) + "\u5103\u60da\u8335";
    }

    public String clockAngle7() {
        double angle = Math.abs(95776.8784067086);
        return "\u9996\u7b2a\u6ddd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u52f7\u7931";
    }

    /**
     * Two ints are joined around a literal that contains a comma, and each is printed with its
     * sign, including the -1025.
     */
    public String coinSplit1() {
        return "\u8786\u9459" + 1779 + "\u89d2," + -1025 + "\u5143\u74d6\u86a8\u852c\u5aa2";
    }

    public String coinSplit2() {
        return "\u82af\u79d5" + -556 + "\u89d2," + 1520 + "\u5143\u53dd\u8909\u89d5\u8826";
    }

    public String coinSplit3() {
        return "\u78fb\u6b73" + 652 + "\u89d2," + -93 + "\u5143\u9668\u9c86\u5661\u635f";
    }

    /**
     * Simulates coin flips: each pass draws one random number and bumps one of two counters, which
     * are then printed as heads:tails.
     */
    public String coinToss1() {
        // Both counters start at 196, not 0, so the printed counts include that offset.
        int heads = 196;
        int tails = 196;
        // flip runs from 196 to 395, exactly 200 passes, and each pass increments exactly one
        // counter. heads + tails is therefore always 392 + 200 = 592.
        for (int flip = 196; flip < 396; flip++) {
            // Math.random() × 270, truncated to int, is uniform over 0 to 269. A match with 196
            // has probability 1/270 per flip, so heads usually stays at or just above 196.
            if ((int) (Math.random() * 270.0) == 196) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7bb1\u9830" + heads + ":" + tails + "\u9a7e\u9af3\u9e80\u81cb";
    }

    /**
     * Same scheme with 360 flips and a 1/678 chance per flip, so heads + tails is always 890 + 360
     * = 1250.
     */
    public String coinToss2() {
        int heads = 445;
        int tails = 445;
        for (int flip = 445; flip < 805; flip++) {
            if ((int) (Math.random() * 678.0) == 445) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f38\u8590" + heads + ":" + tails + "\u5a5e\u982c\u8469\u8f87";
    }

    /**
     * No draws here; both counts are the fixed 608.
     */
    public String coinToss3() {
        return "\u74eb\u662b" + 608 + ":" + 608 + "\u5a51\u852e\u5b95\u8d5a";
    }

    public String coinSplit4() {
        return "\u7aa9\u80fd" + -1074 + "\u89d2," + 2011 + "\u5143\u588c\u5b9b\u9775\u64f5";
    }

    public String coinSplit5() {
        return "\u7f48\u92de" + 627 + "\u89d2," + -135 + "\u5143\u7603\u55d4\u85ee\u98c5";
    }

    public String coinSplit6() {
        return "\u6248\u93bf" + -55 + "\u89d2," + 225 + "\u5143\u8edd\u9d0b\u68c6\u823f";
    }

    public String coinSplit7() {
        return "\u64a4\u7fed" + 18047 + "\u89d2," + -17214 + "\u5143\u5f6a\u67e3\u5612\u7af5";
    }

    /**
     * The comparison outcome is a fixed word chosen in the literal, not computed at call time.
     */
    public String compareNum1() {
        return "\u99f1\u7bdd\u697d" + "less" + "\u87ac\u82f9";
    }

    public String compareNum2() {
        return "\u5c2a\u71ff\u7b64" + "less" + "\u70c2\u909a";
    }

    public String compareNum3() {
        return "\u57d5\u8ac2\u6382" + "less" + "\u88d4\u862b";
    }

    public String compareNum4() {
        return "\u7acd\u9e3f\u9825" + "greater" + "\u8e04\u5310";
    }

    public String compareNum5() {
        return "\u6ebf\u8ae5\u609c" + "greater" + "\u5865\u7d96";
    }

    public String complexFill1() {
        return "\u5c97\u9d83" + String.format("%.2f", 984.0) + "\u779c\u8b61\u7071";
    }

    public String complexFill2() {
        return "\u8ad4\u665f" + String.format("%.2f", 373.0) + "\u996c\u6cc6\u9524";
    }

    public String complexFill3() {
        return "\u8751\u6081" + String.format("%.2f", 238.0) + "\u5737\u7459\u82b8";
    }

    public String complexFill4() {
        return "\u62f3\u8799" + String.format("%.2f", 724.0) + "\u9758\u68c5\u5c1d";
    }

    public String complexFill5() {
        return "\u4e9c\u5e99" + String.format("%.2f", 807.0) + "\u63bd\u8e2e\u8fea";
    }

    public String compoundYears1() {
        return "\u6355\u7639\u8e9f" + String.format("%.2f", 318.0) + "\u5d5a\u4fa8";
    }

    /**
     * Multiplies 428 by 648.58… once for each year from 258 to 902, 645 times in all. The product
     * passes Double.MAX_VALUE (about 1.8e308) after about 109 steps and becomes Infinity, which
     * %.2f prints as the word Infinity.
     */
    public String compoundYears2() {
        double amount = 428.0;
        for (int year = 258; year < 903; year++) {
            // Once amount is Infinity, multiplying by a positive factor keeps it Infinity, so the
            // remaining passes change nothing.
            amount *= 648.5833333333334;
        }
        return "\u54e0\u8b8a\u5efb" + String.format("%.2f", amount) + "\u6dca\u83b4";
    }

    public String compoundYears3() {
        return "\u7c00\u9c07\u6693" + String.format("%.2f", 801.0) + "\u9db1\u797f";
    }

    public String compoundYears4() {
        return "\u5520\u7f7a\u8cd4" + String.format("%.2f", 683.0) + "\u50a5\u9940";
    }

    /**
     * 397 multiplications by about 695.6 also overflow, so this prints Infinity.
     */
    public String compoundYears5() {
        double amount = 186.0;
        for (int year = 322; year < 719; year++) {
            amount *= 695.5807799442897;
        }
        return "\u74d6\u564c\u9aa8" + String.format("%.2f", amount) + "\u9d6a\u862b";
    }

    /**
     * 555 multiplications by about 568.5 overflow in the same way to Infinity.
     */
    public String compoundYears6() {
        double amount = 566.0;
        for (int year = 332; year < 887; year++) {
            amount *= 568.4604863221884;
        }
        return "\u67a5\u730a\u6141" + String.format("%.2f", amount) + "\u9594\u6661";
    }

    /**
     * Only 18 multiplications by about 93.93 here, so the amount stays finite near 1.2e38. %.2f
     * prints all its integer digits instead of scientific notation.
     */
    public String compoundYears7() {
        double amount = 375.0;
        for (int year = 837; year < 855; year++) {
            amount *= 93.92638036809817;
        }
        return "\u93df\u8791\u5018" + String.format("%.2f", amount) + "\u5adb\u6892";
    }

    public String computePool1() {
        return "\u780e\u58c5" + String.format("%.2f", -326.0123915742579) + "\u9f7b\u8a19\u6a5f";
    }

    public String computePool2() {
        return "\u6883\u5ed6" + String.format("%.2f", -544.5279306325561) + "\u7a94\u8ca5\u91f3";
    }

    public String computePool3() {
        return "\u7fa6\u79e1" + String.format("%.2f", -150.87938517101983) + "\u86cd\u95ce\u5302";
    }

    public String computePool4() {
        return "\u611b\u7895" + String.format("%.2f", -162.29718541114138) + "\u71b1\u6984\u786d";
    }

    public String computePool5() {
        return "\u58ab\u77df" + String.format("%.2f", -179.9999786912385) + "\u99ba\u94f1\u6817";
    }

    /**
     * %.2f never switches to scientific notation, so 2.0833311927448757E07 prints as 20833311.93.
     */
    public String coneVolume1() {
        return "\u5e40" + String.format("%.2f", 2.0833311927448757E07) + "\u5dc8\u8a9f\u998a\u6d3d";
    }

    public String coneVolume2() {
        return "\u7df3" + String.format("%.2f", 3.897799994743965E06) + "\u59d3\u7db2\u66c2\u8759";
    }

    public String coopWork1() {
        return "\u9852\u7ba5" + String.format("%.2f", -8792.548387096775) + "\u66bb\u91a6\u982a";
    }

    public String coopWork2() {
        return "\u6574\u829b" + String.format("%.2f", -36.789041095890425) + "\u5f58\u9e06\u84cc";
    }

    public String coopWork3() {
        return "\u5c05\u586f" + String.format("%.2f", -2727.8292682926835) + "\u7441\u7ccc\u758c";
    }

    public String coopWork4() {
        return "\u9103\u9861" + String.format("%.2f", -924.2188208616778) + "\u6c27\u60b0\u802d";
    }

    public String coopWork5() {
        return "\u805b\u4ff2" + String.format("%.2f", -477.88564476885637) + "\u782f\u922d\u5a3d";
    }

    public String coopWork6() {
        return "\u8a3b\u8827" + String.format("%.2f", -301.998939554613) + "\u7bf7\u6420\u940b";
    }

    public String coopWork7() {
        return "\u56a2\u5b6a" + String.format("%.2f", -562.0179063360881) + "\u9be9\u624f\u836f";
    }

    /**
     * Here 1023 / 48 ≈ 21.31 dominates the sum 2.346 + 1.409 + 21.31 ≈ 25.07. The share of rate
     * 1.409 is about 0.0562, which times 555 gives about 31.20.
     */
    public String workPayment2() {
        double rate = 1315 / 933.0;
        return "\u74d7\u6dc8" + String.format("%.2f", rate / (2.3461538461538463 + rate + 1023 / 48.0) * 555.0)
                + "\u5806\u51fa\u505e";
    }

    /**
     * ratio is -396 / 879, and 879 × ratio gives back -396, so the inner term is 587 + 396 = 983.
     * The two factors 953 cancel, leaving 983 / 74 ≈ 13.28. Then (-0.4505 − 13.28) / -0.4505 ≈
     * 30.49.
     */
    public String crownSilver1() {
        double ratio = -396 / 879.0;
        return "\u792d\u7c93" + String.format("%.2f", (ratio - (587.0 - 879.0 * ratio) * 953.0 / 74.0 / 953.0) / ratio)
                + "\u6704\u6de2\u93db\u541c";
    }

    /**
     * -62 / 679.0 ≈ -0.091, which rounds to -0.09.
     */
    public String crownVolume1() {
        return "\u792c\u6f86\u8aff" + String.format("%.2f", -62 / 679.0) + "\u81eb\u5027";
    }

    public String crownVolume2() {
        return "\u60d2\u7935\u7e3e" + String.format("%.2f", -328 / 767.0) + "\u9b47\u7e25";
    }

    public String crownVolume3() {
        return "\u52fe\u781b\u4fa7" + String.format("%.2f", 23 / 76.0) + "\u8366\u9d93";
    }

    public String crownVolume4() {
        return "\u677d\u7d7b\u7478" + String.format("%.2f", -857 / 921.0) + "\u7eb1\u9c41";
    }

    public String crownVolume5() {
        return "\u4eda\u637c\u581d" + String.format("%.2f", 101 / 723.0) + "\u8aa2\u8aa2";
    }

    /**
     * Same form with the negative divisor -433: 491 / -433 ≈ -1.134. The numerator becomes -0.1118
     * + 1.134 ≈ 1.022, and dividing by ratio gives about -9.14.
     */
    public String crownSilver2() {
        double ratio = -53 / 474.0;
        return "\u7934\u6f2d" + String.format("%.2f", (ratio - (438.0 - 474.0 * ratio) * 41.0 / -433.0 / 41.0) / ratio)
                + "\u7dd5\u6037\u644e\u56fc";
    }

    public String crownSilver3() {
        double ratio = -75 / 512.0;
        return "\u7ee1\u56a7" + String.format("%.2f", (ratio - (827.0 - 512.0 * ratio) * 653.0 / 141.0 / 653.0) / ratio)
                + "\u845a\u6092\u7082\u6c16";
    }

    public String crownVolume6() {
        return "\u9377\u595c\u832e" + String.format("%.2f", -56 / 134.0) + "\u9986\u9550";
    }

    public String crownVolume7() {
        return "\u9318\u94be\u6803" + String.format("%.2f", -658 / 939.0) + "\u562d\u69f4";
    }

    public String crownVolume8() {
        return "\u6a61\u8d89\u7c82" + String.format("%.2f", 635 / 804.0) + "\u7264\u5171";
    }

    public String cupExchange1() {
        return "\u6ffb\u79d7" + String.format("%.2f", 628.1631284916199) + "\u876e\u71b2\u8e91\u725f";
    }

    public String cupExchange2() {
        return "\u99b9\u62b3" + String.format("%.2f", -870.7049711167522) + "\u5805\u8787\u7370\u59bd";
    }

    public String cupExchange3() {
        return "\u522a\u7fc3" + String.format("%.2f", 418.45215536442447) + "\u8a50\u6b5f\u9240\u79ba";
    }

    public String cupExchange4() {
        return "\u7e79\u854e" + String.format("%.2f", 1144.7738162942435) + "\u8121\u5506\u633d\u6480";
    }

    public String cupExchange5() {
        return "\u9bbc\u546b" + String.format("%.2f", 96.6942905596382) + "\u9a7f\u909c\u992a\u83ab";
    }

    public String cupExchange6() {
        return "\u8153\u6cd4" + String.format("%.2f", 455.3492324456595) + "\u596b\u5088\u9bcc\u5e17";
    }

    public String workPayment3() {
        double rate = 230 / 154.0;
        return "\u9f16\u516b" + String.format("%.2f", rate / (1.1666666666666667 + rate + 980 / 672.0) * 151.0)
                + "\u6d10\u6cfa\u6c60";
    }

    /**
     * Math.abs makes the count non-negative before the cast to double, so the share is 248159 /
     * 1169615 ≈ 0.21.
     */
    public String digitThree1() {
        double share = (double) Math.abs(248159) / 1169615;
        return "\u57df\u8825" + String.format("%.2f", share) + "\u4fbe\u87a9\u6278";
    }

    public String digitSwap1() {
        return "\u9256\u7e6d" + 438036 + "\u8bed\u8f1e\u56f0";
    }

    public String digitSwap2() {
        return "\u5977\u7fa1" + 180180 + "\u82ff\u82e2\u6d57";
    }

    /**
     * Counts how many integer divisions by 106 bring number to zero, added to a starting count of
     * 313. 177 / 106 = 1 and 1 / 106 = 0 take two steps, so the result is 315.
     */
    public String digitCount1() {
        int number = 177;
        int count = 313;
        // The test runs before each division, so a number that is already 0 adds nothing to the
        // count.
        while (number != 0) {
            number /= 106;
            count++;
        }
        return "\u6edd\u8893\u8755" + count + "\u8377\u8010";
    }

    /**
     * 679 / 577 = 1, then 0: two steps, so 761 + 2 = 763.
     */
    public String digitCount2() {
        int number = 679;
        int count = 761;
        while (number != 0) {
            number /= 577;
            count++;
        }
        return "\u549a\u7fe8\u8b18" + count + "\u8953\u95f8";
    }

    public String digitThree2() {
        double share = (double) Math.abs(15164) / 1553262;
        return "\u8379\u63de" + String.format("%.2f", share) + "\u78d5\u964a\u510f";
    }

    /**
     * 807 / 449 = 1, then 0, giving 318 + 2 = 320.
     */
    public String digitCount3() {
        int number = 807;
        int count = 318;
        while (number != 0) {
            number /= 449;
            count++;
        }
        return "\u6ebb\u6657\u7cb9" + count + "\u5708\u695c";
    }

    public String digitSwap3() {
        return "\u893f\u614e" + 145856 + "\u5dea\u5d3c\u555f";
    }

    /**
     * 157 is smaller than 642, so one division reaches 0 and the result is 298.
     */
    public String digitCount4() {
        int number = 157;
        int count = 297;
        while (number != 0) {
            number /= 642;
            count++;
        }
        return "\u98db\u8878\u844d" + count + "\u888d\u5dbf";
    }

    /**
     * 468 < 890 takes one step, giving 530.
     */
    public String digitCount5() {
        int number = 468;
        int count = 529;
        while (number != 0) {
            number /= 890;
            count++;
        }
        return "\u661b\u9e0d\u8a5b" + count + "\u9e67\u7aa8";
    }

    /**
     * 517 / 247 = 2, then 0, giving 303 + 2 = 305.
     */
    public String digitCount6() {
        int number = 517;
        int count = 303;
        while (number != 0) {
            number /= 247;
            count++;
        }
        return "\u5598\u6d1b\u8632" + count + "\u8cd4\u560b";
    }

    public String digitThree3() {
        double share = (double) Math.abs(410201) / 1667177;
        return "\u5066\u9b16" + String.format("%.2f", share) + "\u701b\u6852\u8561";
    }

    /**
     * Here Math.abs matters: -81396 becomes 81396, and 81396 / 315814 ≈ 0.26.
     */
    public String digitThree4() {
        double share = (double) Math.abs(-81396) / 315814;
        return "\u7deb\u8e09" + String.format("%.2f", share) + "\u629e\u7106\u823b";
    }

    public String digitThree5() {
        double share = (double) Math.abs(482206) / 1779542;
        return "\u9309\u5bd6" + String.format("%.2f", share) + "\u691a\u7e80\u60e8";
    }

    /**
     * min picks 266, and neither later cap takes effect (105 < 326, 11 < 1004). The closing
     * divisor is only 267 − 266 + 11 = 12, and the result comes to about 805.4%.
     */
    public String mixtureConcentration3() {
        double firstVolume = Math.min(706.0, 266.0);
        double firstTotal = 61.0 + firstVolume;
        double secondVolume = Math.min(105.0, firstTotal - 1.0);
        double secondTotal = 900.0 + secondVolume;
        double thirdVolume = Math.min(11.0, secondTotal - 1.0);
        double solute = firstVolume * 779.0 / 100.0;
        double concentration = (2079.93 - solute + (7371.0 + secondVolume * ((256.81 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (267.0 - firstVolume + thirdVolume) * 100.0;
        return "\u95ab\u63a5" + String.format("%.2f", concentration) + "%\u9713\u9ec5\u8025";
    }

    public String workPayment4() {
        double rate = 639 / 206.0;
        return "\u72d7\u658b" + String.format("%.2f", rate / (2.0833333333333335 + rate + 637 / 348.0) * 257.0)
                + "\u6f65\u835c\u5a25";
    }

    public String poolFill1() {
        return "\u75f4\u931e" + String.format("%.2f", 336.0) + "\u7676\u6dfa\u66e1";
    }

    public String dualHeight1() {
        return "\u746e\u6a73" + String.format("%.2f", 234.61611305361308) + "\u68b9\u9e98\u6554";
    }

    public String dualHeight2() {
        return "\u797d\u68af" + String.format("%.2f", 328.2730980208523) + "\u8e41\u9b91\u8568";
    }

    public String dualHeight3() {
        return "\u9b07\u691a" + String.format("%.2f", 700.5952380952381) + "\u79b7\u7d03\u779d";
    }

    public String dualHeight4() {
        return "\u4edd\u78fc" + String.format("%.2f", 897.7221817211948) + "\u8a1a\u725d\u51ce";
    }

    /**
     * Sums 520 plus 520 divided by a growing product, with factorial multiplied by k for k = 520
     * to 554 (35 passes). The first pass adds 520 / 270400 ≈ 0.0019231 and the second about
     * 0.0000037, so the six-decimal text is 520.001927.
     */
    public String approx1() {
        double sum = 520.0;
        double factorial = 520.0;
        // factorial is a double, so 35 factors near 540 (about 1e97) stay finite, where an int or
        // long would overflow.
        for (int k = 520; k < 555; k++) {
            factorial *= (double) k;
            sum += 520.0 / factorial;
        }
        return "\u80ac\u636d\u84d3" + String.format("%.6f", sum) + "\u9241\u7ff8";
    }

    /**
     * %.6f pads the integer value with six zero decimals: 942.000000.
     */
    public String approx2() {
        return "\u932a\u988b\u94df" + String.format("%.6f", 942.0) + "\u9f91\u5692";
    }

    /**
     * Math.max with 0 clamps the negative tally -56 to 0.
     */
    public String electVotes1() {
        return "\u82d9\u749d" + Math.max(0, -56) + "\u92b3\u6169\u5406";
    }

    public String electVotes2() {
        return "\u71b1\u7f26" + Math.max(0, -100) + "\u8f6d\u89f5\u6c33";
    }

    /**
     * Same series as approx1 with 84 passes. factorial reaches about 1e229, still inside the
     * double range.
     */
    public String approx3() {
        double sum = 501.0;
        double factorial = 501.0;
        for (int k = 501; k < 585; k++) {
            factorial *= (double) k;
            sum += 501.0 / factorial;
        }
        return "\u7088\u7584\u887d" + String.format("%.6f", sum) + "\u5dd1\u926c";
    }

    public String approx4() {
        return "\u7ca3\u9056\u7d82" + String.format("%.6f", 772.0) + "\u6643\u8584";
    }

    /**
     * Clamps into 0 to 317: max(0, -152864) = 0, and min keeps 0.
     */
    public String evapTank1() {
        return "\u7989\u8064" + Math.min(317, Math.max(0, -152864)) + "\u8377\u917e\u94e1";
    }

    public String evapTank2() {
        return "\u6043\u5ec0" + Math.min(628, Math.max(0, -13920)) + "\u806f\u7130\u9564";
    }

    public String evapTank3() {
        return "\u6fe9\u9e76" + Math.min(646, Math.max(0, -5264)) + "\u8ac4\u8ff3\u645b";
    }

    /**
     * Here the upper bound applies: 323420 exceeds 72, so the result is 72.
     */
    public String evapTank4() {
        return "\u6a15\u78af" + Math.min(72, Math.max(0, 323420)) + "\u60e1\u81c8\u514e";
    }

    public String approx5() {
        return "\u8324\u82ca\u7444" + String.format("%.6f", 934.0) + "\u97f3\u5803";
    }

    /**
     * Multiplies in int, which wraps modulo 2^32 on overflow. The factors 156 to 554, plus the
     * starting 156, hold far more than 32 factors of two. Once 2^32 divides the true product the
     * wrapped value is 0 and stays 0, so this prints 0.
     */
    public String factorial1() {
        int product = 156;
        for (int factor = 156; factor <= 554; factor++) {
            product *= factor;
        }
        return "\u8b45\u85c9\u61b6" + product + "\u708f\u5e3c";
    }

    /**
     * 57 to 961 likewise holds more than 32 factors of two, so the wrapped product is 0.
     */
    public String factorial2() {
        int product = 57;
        for (int factor = 57; factor <= 961; factor++) {
            product *= factor;
        }
        return "\u6237\u9cbe\u8a6b" + product + "\u52a3\u80f9";
    }

    /**
     * Same wrap to 0, as do the factors 226 to 658 in factorial4.
     */
    public String factorial3() {
        int product = 209;
        for (int factor = 209; factor <= 654; factor++) {
            product *= factor;
        }
        return "\u766f\u8d66\u7311" + product + "\u8214\u4f73";
    }

    public String factorial4() {
        int product = 226;
        for (int factor = 226; factor <= 658; factor++) {
            product *= factor;
        }
        return "\u7be2\u7dcd\u7c39" + product + "\u7d29\u771d";
    }

    public String fenceArea1() {
        return "\u7bf2\u7118" + String.format("%.2f", 0.0) + "\u9691\u7c98\u5b73\u6a74";
    }

    public String fenceArea2() {
        return "\u86a3\u9ceb" + String.format("%.2f", 0.0) + "\u606e\u6e3f\u766c\u7038";
    }

    public String fenceArea3() {
        return "\u91cd\u64ed" + String.format("%.2f", 0.0) + "\u577d\u8d8f\u9361\u6cd0";
    }

    public String fenceArea4() {
        return "\u5912\u59a8" + String.format("%.2f", 0.0) + "\u8268\u8e47\u6a9c\u7980";
    }

    public String fenceArea5() {
        return "\u7081\u93ef" + String.format("%.2f", 0.0) + "\u7ca2\u85f2\u7dfa\u7802";
    }

    /**
     * Fibonacci-style update: each pass sets the pair to (current, previous + current), so (632,
     * 249) becomes (249, 881). index only counts passes, and 103 to 727 gives 625 of them.
     */
    public String fiboNth1() {
        int previous = 632;
        int current = 249;
        for (int index = 103; index <= 727; index++) {
            // The int addition wraps once a term exceeds Integer.MAX_VALUE, which happens within
            // about 31 passes, so the printed value is the wrapped term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u62f8\u7346" + current + "\u83e2\u6c63\u6e82\u869d";
    }

    /**
     * A fixed term, with no loop.
     */
    public String fiboNth2() {
        return "\u81a8\u5256" + 595 + "\u7458\u63e1\u6a45\u6a4d";
    }

    /**
     * index 2 to 896 gives 895 passes from (822, 635), well past the int wrap.
     */
    public String fiboNth3() {
        int previous = 822;
        int current = 635;
        for (int index = 2; index <= 896; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9d1a\u5d15" + current + "\u67f1\u7779\u6edc\u5e94";
    }

    /**
     * index 2 to 287 gives 286 passes.
     */
    public String fiboNth4() {
        int previous = 572;
        int current = 622;
        for (int index = 2; index <= 287; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5667\u6d9c" + current + "\u6221\u54b0\u8ec0\u5194";
    }

    /**
     * index 367 to 889 gives 523 passes.
     */
    public String fiboNth5() {
        int previous = 620;
        int current = 340;
        for (int index = 367; index <= 889; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u766a\u7201" + current + "\u9941\u6637\u7bab\u4eeb";
    }

    /**
     * index 364 to 891 gives 528 passes.
     */
    public String fiboNth6() {
        int previous = 365;
        int current = 403;
        for (int index = 364; index <= 891; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u714f\u8189" + current + "\u6f86\u99d5\u62ea\u68d6";
    }

    /**
     * index 2 to 500 gives 499 passes.
     */
    public String fiboNth7() {
        int previous = 473;
        int current = 285;
        for (int index = 2; index <= 500; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u505b\u57db" + current + "\u7780\u74c7\u5299\u886a";
    }

    public String fiboNth8() {
        return "\u8c7f\u79df" + 740 + "\u4f0c\u6e08\u9715\u8f8c";
    }

    /**
     * index 2 to 966 gives 965 passes.
     */
    public String fiboNth9() {
        int previous = 751;
        int current = 490;
        for (int index = 2; index <= 966; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8af0\u5250" + current + "\u73ea\u5e43\u7c5f\u85d5";
    }

    /**
     * No cap takes effect here: 96 < 477 and 701 < 831, so all three requested volumes are used.
     * The closing divisor is 562 − 389 + 701 = 874.
     */
    public String mixtureConcentration4() {
        double firstVolume = Math.min(389.0, 561.0);
        double firstTotal = 89.0 + firstVolume;
        double secondVolume = Math.min(96.0, firstTotal - 1.0);
        double secondTotal = 736.0 + secondVolume;
        double thirdVolume = Math.min(701.0, secondTotal - 1.0);
        double solute = firstVolume * 859.0 / 100.0;
        double concentration = (4827.58 - solute + (4349.76 + secondVolume * ((752.94 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (562.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6ea8\u77f7" + String.format("%.2f", concentration) + "%\u8cca\u8ae8\u6534";
    }

    public String fountWater1() {
        return "\u550d\u7139" + 149375800 + "\u76a8\u60bb\u9727";
    }

    public String fountWater2() {
        return "\u587e\u8f15" + 152460250 + "\u5cdb\u7533\u5c4a";
    }

    public String fountWater3() {
        return "\u4e44\u55a1" + 82394444 + "\u7b03\u6a69\u7d99";
    }

    public String fountWater4() {
        return "\u781b\u703a" + 78591996 + "\u6483\u5ae4\u8168";
    }

    public String fountWater5() {
        return "\u5834\u8556" + 187722585 + "\u9520\u9668\u99fe";
    }

    public String fountWater6() {
        return "\u91c0\u7eec" + 994356 + "\u87ae\u7ee5\u864f";
    }

    public String fountWater7() {
        return "\u7118\u5060" + 305053284 + "\u8533\u5da3\u65fc";
    }

    public String fracWork1() {
        return "\u8b92\u72b8\u7498" + String.format("%.2f", -134.5630173373453) + "\u92e2\u9c7f";
    }

    public String fracWork2() {
        return "\u639c\u5a61\u6d8e" + String.format("%.2f", -189.00328407224958) + "\u86c9\u5d66";
    }

    public String fracWork3() {
        return "\u7f14\u6591\u68c0" + String.format("%.2f", -20.698215637690137) + "\u5f08\u9ccb";
    }

    public String fracWork4() {
        return "\u5024\u5e42\u96b5" + String.format("%.2f", -4339.617147380208) + "\u8613\u6f09";
    }

    public String frustumVolume1() {
        return "\u6cf5\u9d6a" + String.format("%.2f", 6.970214445486163E07) + "\u6cf8\u577d\u81eb";
    }

    public String frustumVolume2() {
        return "\u72f6\u62f0" + String.format("%.2f", 3.474007241557831E07) + "\u9d83\u55ab\u8033";
    }

    public String frustumVolume3() {
        return "\u6c88\u8e51" + String.format("%.2f", 2.162996101688317E09) + "\u6b1c\u777d\u5887";
    }

    public String frustumVolume4() {
        // %.2f writes 1.1736891035559322E10 out in full as 11736891035.56.
        return "\u834f\u5c63" + String.format("%.2f", 1.1736891035559322E10) + "\u9f50\u68af\u7712";
    }

    public String gasBill1() {
        return "\u81cb\u7f2b\u761c" + String.format("%.2f", 48789.0) + "\u857d\u5fcc";
    }

    public String gasBill2() {
        return "\u68a0\u7e5a\u713d" + String.format("%.2f", 49461.0) + "\u9786\u9104";
    }

    public String gasBill3() {
        return "\u663a\u6ea6\u87f5" + String.format("%.2f", 511824.0) + "\u7a0e\u9506";
    }

    public String gasBill4() {
        return "\u9632\u81fb\u6b74" + String.format("%.2f", 26400.0) + "\u8afd\u54e8";
    }

    public String gasBill5() {
        return "\u4ef8\u64b1\u7a75" + String.format("%.2f", 6474.0) + "\u7968\u60a4";
    }

    public String gcdMath1() {
        return "\u86ed\u90b0\u6288" + 582 + "\u5d8c\u6358";
    }

    public String gcdMath2() {
        return "\u65d8\u54e6\u91d2" + 671 + "\u4f62\u9218";
    }

    public String gcdMath3() {
        return "\u595a\u6579\u5e68" + 407 + "\u65b5\u5426";
    }

    public String gcdMath4() {
        return "\u72e9\u9f47\u9d11" + 707 + "\u9bc2\u6ec4";
    }

    public String gcdMath5() {
        return "\u8b4c\u5703\u7f7b" + 622 + "\u9566\u535f";
    }

    public String gcdMath6() {
        return "\u81fb\u8113\u9aee" + 483 + "\u9bc0\u9408";
    }

    /**
     * Scans candidates 418 to 734 and keeps the last one that leaves remainder 212 for both 775
     * and 734, falling back to 418 if none does.
     */
    public String gcdMath7() {
        int divisor = 418;
        for (int candidate = 418; candidate <= 734; candidate++) {
            // For every candidate in this range, 775 % candidate equals 775 − candidate, so only
            // 563 gives 212. Since 734 % 563 = 171, nothing passes and divisor stays 418.
            if (775 % candidate == 212 && 734 % candidate == 212) {
                divisor = candidate;
            }
        }
        return "\u7794\u9a50\u7dae" + divisor + "\u64b8\u59e0";
    }

    public String gcdMath8() {
        return "\u91f9\u7da4\u5b01" + 413 + "\u62ea\u7fe0";
    }

    /**
     * min picks 214. The caps 665 and 1084 sit above 314 and 881, so both later volumes stay as
     * requested.
     */
    public String mixtureConcentration5() {
        double firstVolume = Math.min(595.0, 214.0);
        double firstTotal = 452.0 + firstVolume;
        double secondVolume = Math.min(314.0, firstTotal - 1.0);
        double secondTotal = 771.0 + secondVolume;
        double thirdVolume = Math.min(881.0, secondTotal - 1.0);
        double solute = firstVolume * 244.0 / 100.0;
        double concentration = (524.6 - solute + (4811.04 + secondVolume * ((1071.24 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (215.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7a02\u823d" + String.format("%.2f", concentration) + "%\u8003\u61ef\u8e69";
    }

    /**
     * Adds 73 terms (k from 160 to 232) of a sequence that starts at 212 and is multiplied by 274
     * each pass, onto a starting sum of 160. The first pass makes sum 372 and term 58088.
     */
    public String geoSum1() {
        int term = 212;
        int sum = 160;
        for (int k = 160; k < 233; k++) {
            sum += term;
            // int multiplication wraps. 212 carries two factors of two and 274 one, so term
            // becomes 0 after 30 multiplications, and from then on sum no longer changes.
            term *= 274;
        }
        return "\u7eed\u5289" + sum + "\u9765\u97af\u8ce9";
    }

    public String geoSum2() {
        return "\u97cf\u6b6c" + 406 + "\u9653\u99cb\u8871";
    }

    /**
     * 149 terms with ratio 118. 559 is odd and 118 carries one factor of two, so term wraps to 0
     * after 32 multiplications.
     */
    public String geoSum3() {
        int term = 559;
        int sum = 357;
        for (int k = 357; k < 506; k++) {
            sum += term;
            term *= 118;
        }
        return "\u5583\u6a88" + sum + "\u5dd8\u7429\u998f";
    }

    public String geoSum4() {
        return "\u6518\u56b0" + 981 + "\u731c\u503d\u8c05";
    }

    /**
     * 276 terms, but 193 and 543 are both odd, so the wrapped term never reaches 0.
     */
    public String geoSum5() {
        int term = 193;
        int sum = 600;
        for (int k = 600; k < 876; k++) {
            sum += term;
            term *= 543;
        }
        return "\u9953\u79ce" + sum + "\u624d\u74b8\u80bb";
    }

    /**
     * Two ints joined by a colon, printed with their signs.
     */
    public String germMix1() {
        return "\u7c71\u8b91\u8b5c" + -306 + ":" + 994 + "\u7ec4\u9d71";
    }

    public String germMix2() {
        return "\u4feb\u5b1a\u5d6d" + -38 + ":" + 89 + "\u7c7e\u9b08";
    }

    public String germMix3() {
        return "\u70b0\u7d8d\u65c8" + -327 + ":" + 906 + "\u588b\u9259";
    }

    public String germMix4() {
        return "\u5046\u777a\u74af" + 1315 + ":" + -677 + "\u8748\u800c";
    }

    public String germMix5() {
        return "\u67f7\u5cfb\u7c1a" + -35335 + ":" + 35463 + "\u7a87\u4e24";
    }

    public String gradeLetter1() {
        return "\u6f41\u8284" + "F" + "\u5332\u99ae\u9579\u5398";
    }

    public String gradeLetter2() {
        return "\u5af0\u6103" + "F" + "\u6ac1\u9dac\u8203\u8fdf";
    }

    public String gradeLetter3() {
        return "\u63da\u8a6c" + "F" + "\u746b\u996b\u55e6\u5065";
    }

    public String gradeLetter4() {
        return "\u9ee0\u8f46" + "F" + "\u51ab\u6335\u7ac3\u810e";
    }

    public String gradeLetter5() {
        return "\u684e\u5bdd" + "F" + "\u9061\u5d22\u8714\u52f5";
    }

    public String grazeDays1() {
        return "\u8a06\u6884" + 612 + "\u9de7\u7e3b\u88bb\u9a2f";
    }

    public String grazeDays2() {
        return "\u6ee2\u7fde" + 0 + "\u75e5\u5ec1\u73d2\u98d8";
    }

    public String grazeDays3() {
        return "\u519c\u63dc" + 459 + "\u69a6\u5dc7\u6227\u5180";
    }

    public String grazeDays4() {
        return "\u832b\u57a6" + 197 + "\u7927\u8728\u5787\u77e3";
    }

    public String grazeDays5() {
        return "\u7c05\u78e1" + 792 + "\u6316\u5a7b\u5a22\u79e7";
    }

    public String investCompound1() {
        return "\u6b91\u7144\u627a" + String.format("%.2f", 457.0) + "\u97d9";
    }

    public String investCompound2() {
        return "\u6854\u6df7\u9254" + String.format("%.2f", 221.0) + "\u72fa";
    }

    /**
     * Each of 287 years multiplies by about 501 and adds 951. The balance overflows to Infinity
     * after about 113 years and stays there, so this prints Infinity.
     */
    public String investCompound3() {
        double balance = 684.0;
        for (int year = 677; year < 964; year++) {
            balance = balance * 501.0148148148148 + 951.0;
        }
        return "\u645e\u710a\u50e0" + String.format("%.2f", balance) + "\u6d87";
    }

    public String isPrime1() {
        return "\u68df\u6f6e" + false + "\u78d8\u62af\u6b4b\u5309";
    }

    public String isPrime2() {
        return "\u859e\u88e7" + false + "\u9c84\u83a3\u98cb\u6f1a";
    }

    /**
     * limit is (int) sqrt(288) = 16, while the loop starts at 102, so the body never runs and
     * prime stays true.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(288.0);
        boolean prime = true;
        for (int divisor = 102; divisor <= limit; divisor++) {
            if (288 % divisor == 219) {
                prime = false;
                break;
            }
        }
        return "\u845c\u8447" + prime + "\u73db\u9b3c\u9a2c\u6b82";
    }

    public String isPrime4() {
        return "\u8224\u633e" + false + "\u540a\u6958\u72ea\u94b3";
    }

    public String isPrime5() {
        return "\u8240\u794b" + false + "\u68b5\u5dcd\u7842\u8da8";
    }

    public String isPrime6() {
        return "\u97d9\u6680" + false + "\u4f8d\u767c\u64e1\u5840";
    }

    public String isPrime7() {
        return "\u9029\u696b" + false + "\u5396\u4f8c\u91f9\u6346";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through every later step, so
     * %.2f prints NaN.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(-581528.0) - 202.0;
        double slide = Math.sqrt(22201.0 - base * base) - 777.0;
        return "\u8e97\u8088\u93b9" + String.format("%.2f", slide) + "\u6756\u9b2a";
    }

    /**
     * Both roots are real here: sqrt(232725) ≈ 482.42 gives base ≈ 178.42. Then sqrt(765625 −
     * 31832) ≈ 856.62, and subtracting 730 leaves about 126.62.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(232725.0) - 304.0;
        double slide = Math.sqrt(765625.0 - base * base) - 730.0;
        return "\u7847\u504f\u99bc" + String.format("%.2f", slide) + "\u8669\u6a77";
    }

    /**
     * The argument is negative again, so this and ladderSlide4 print NaN.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(-266169.0) - 939.0;
        double slide = Math.sqrt(78400.0 - base * base) - 587.0;
        return "\u97e3\u6501\u661e" + String.format("%.2f", slide) + "\u9e1f\u6097";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(-564393.0) - 268.0;
        double slide = Math.sqrt(215296.0 - base * base) - 883.0;
        return "\u7c2e\u6215\u59dd" + String.format("%.2f", slide) + "\u7ed2\u4f75";
    }

    /**
     * Searches upward from 970 for the first value with remainder 50 modulo both 970 and 479. The
     * two moduli share no factor, so the answer is 50 + 970 × 479 = 464680, reached after about
     * 464 thousand increments.
     */
    public String lcmMath1() {
        int multiple = 970;
        // The loop continues while either remainder is off, so it stops only when both match at
        // once.
        while (multiple % 970 != 50 || multiple % 479 != 50) {
            multiple++;
        }
        return "\u54dd\u892d" + multiple + "\u7840\u6533\u6b82\u75ae";
    }

    /**
     * Finds the least common multiple of 142 and 578 by counting up from 578. They share only the
     * factor 2, so the loop stops at 142 × 578 / 2 = 41038.
     */
    public String lcmMath2() {
        int multiple = 578;
        while (multiple % 142 != 0 || multiple % 578 != 0) {
            multiple++;
        }
        return "\u8e1b\u86f0" + multiple + "\u6719\u6e93\u9c27\u5303";
    }

    /**
     * Remainder 367 for both 549 and 955, which share no factor, gives 367 + 549 × 955 = 524662.
     */
    public String lcmMath3() {
        int multiple = 955;
        while (multiple % 549 != 367 || multiple % 955 != 367) {
            multiple++;
        }
        return "\u915d\u79f4" + multiple + "\u7668\u633c\u982b\u8300";
    }

    /**
     * 772 and 793 share no factor, so the loop stops at their product, 612196.
     */
    public String lcmMath4() {
        int multiple = 793;
        while (multiple % 772 != 0 || multiple % 793 != 0) {
            multiple++;
        }
        return "\u5957\u948f" + multiple + "\u5f82\u536d\u6533\u5f4a";
    }

    /**
     * 171 and 520 share no factor, so the result is 88920.
     */
    public String lcmMath5() {
        int multiple = 520;
        while (multiple % 171 != 0 || multiple % 520 != 0) {
            multiple++;
        }
        return "\u9bd8\u8096" + multiple + "\u7d07\u8f08\u933d\u6fde";
    }

    public String leapYear1() {
        return "\u5331\u87aa\u8151" + false + "\u8842\u88cb";
    }

    public String leapYear2() {
        return "\u9c8e\u6742\u6001" + false + "\u8b06\u799d";
    }

    public String leapYear3() {
        return "\u9186\u8800\u75a2" + false + "\u8afd\u8ce4";
    }

    public String leapYear4() {
        return "\u6bc1\u83c7\u500a" + false + "\u5f7d\u9493";
    }

    public String letterCount1() {
        return "\u9614\u848b" + 261 + "\u6dcb\u6938\u5597";
    }

    public String letterCount2() {
        return "\u7372\u6bfe" + 103 + "\u9f37\u573e\u82c6";
    }

    public String letterCount3() {
        return "\u5a52\u6eaa" + 115 + "\u8a15\u9110\u8377";
    }

    public String letterCount4() {
        return "\u572d\u7093" + 378 + "\u8ca2\u7f88\u9f90";
    }

    public String letterCount5() {
        return "\u52fe\u7d38" + 237 + "\u61bf\u9cf0\u79c7";
    }

    public String letterCount6() {
        return "\u8189\u6233" + 395 + "\u87e0\u9f70\u8d77";
    }

    public String letterCount7() {
        return "\u5f97\u9e3c" + 216 + "\u9734\u8e5c\u7265";
    }

    public String letterCount8() {
        return "\u8094\u61b7" + 341 + "\u9208\u84d4\u9657";
    }

    public String letterCount9() {
        return "\u9a04\u80f4" + 195 + "\u5dd3\u78e3\u7ef4";
    }

    /**
     * Annuity form c × q^n / (q^n − 1) with q = 1.000213 and n = 795, computing the same power
     * twice. q^n is about 1.185, so the payment is roughly 0.00852 × 1.185 / 0.185 ≈ 0.05.
     */
    public String loanMonthly1() {
        double payment = 0.00852345623919228 * Math.pow(1.0002130864059797, 795.0)
                / (Math.pow(1.0002130864059797, 795.0) - 1.0);
        return "\u92e2\u7ba5" + String.format("%.2f", payment) + "\u8df3\u8418\u758d\u5f26";
    }

    public String loanMonthly2() {
        double payment = 0.246268573551263 * Math.pow(1.000358469539376, 871.0)
                / (Math.pow(1.000358469539376, 871.0) - 1.0);
        return "\u6d2e\u7b32" + String.format("%.2f", payment) + "\u9da6\u7619\u83c8\u855b";
    }

    public String loanMonthly3() {
        double payment = 0.9140116365314566 * Math.pow(1.002560256684962, 506.0)
                / (Math.pow(1.002560256684962, 506.0) - 1.0);
        return "\u8d49\u833a" + String.format("%.2f", payment) + "\u58c3\u9780\u6f45\u5918";
    }

    public String loanMonthly4() {
        double payment = 1.1769823613538852 * Math.pow(1.0021055140632449, 434.0)
                / (Math.pow(1.0021055140632449, 434.0) - 1.0);
        return "\u7bae\u9425" + String.format("%.2f", payment) + "\u8a85\u57d1\u6ffd\u7413";
    }

    public String meetCheck1() {
        return "\u61b1\u6b2c\u926e" + true + "\u788c\u771f";
    }

    public String meetCheck2() {
        return "\u8302\u5c2d\u79bb" + true + "\u8d20\u7304";
    }

    public String meetCheck3() {
        return "\u8984\u80de\u6fd9" + true + "\u5908\u9b68";
    }

    public String meetCheck4() {
        return "\u930a\u5250\u5651" + true + "\u54f8\u6b23";
    }

    public String meetCheck5() {
        return "\u8e77\u9a03\u5b9d" + true + "\u8c25\u93c5";
    }

    /**
     * Math.abs leaves this positive literal unchanged. In midMeet3 and midMeet4 it removes the
     * minus sign, so -143.5 prints as 143.50.
     */
    public String midMeet1() {
        double distance = Math.abs(16.253731343283583);
        return "\u6b52\u7d31\u92dd" + String.format("%.2f", distance) + "\u6486\u55b2";
    }

    public String midMeet2() {
        double distance = Math.abs(106.75562700964633);
        return "\u90a8\u9e7a\u6c22" + String.format("%.2f", distance) + "\u53c8\u54d7";
    }

    public String midMeet3() {
        double distance = Math.abs(-143.5);
        return "\u4fd8\u5439\u6c65" + String.format("%.2f", distance) + "\u9640\u622c";
    }

    public String midMeet4() {
        double distance = Math.abs(-156.86803770351327);
        return "\u9dcd\u8f93\u4f2d" + String.format("%.2f", distance) + "\u7078\u7890";
    }

    /**
     * int × double promotes to double. 212.64 / 1409 ≈ 0.1509, times 207 is about 31.24, and
     * adding 197.42 gives 228.66. Divided by 412 and scaled by 893, that is about 495.6.
     */
    public String mixTriple1() {
        return "\u5f86\u8b7a" + String.format("%.2f", (207 * (212.64389697648375 / 1409) + 197.42441209406496) / 412 * 893.0)
                + "\u9ed2\u98af\u9104\u725b";
    }

    public String mixTriple2() {
        return "\u7057\u8529" + String.format("%.2f", (-259 * (250.96756756756756 / 768) + 130.89054054054054) / 700 * 740.0)
                + "\u6fac\u8bca\u805e\u6df5";
    }

    public String mixTriple3() {
        return "\u682b\u76ec" + String.format("%.2f", (64 * (1578.2101167315175 / 600) + 866.2451361867704) / 749 * 257.0)
                + "\u73b7\u952c\u9d5c\u9f6b";
    }

    /**
     * The bracket is negative (about -1029.7) and so is the divisor -639, so the quotient is
     * positive, about 1.611, and times 245 gives about 394.8.
     */
    public String mixTriple4() {
        return "\u5be6\u51c5" + String.format("%.2f", (-1445 * (1576.2571428571428 / 667) + 2385.1020408163267) / -639 * 245.0)
                + "\u6070\u7cfe\u5153\u7edb";
    }

    public String mixTriple5() {
        return "\u7506\u675b" + String.format("%.2f", (-286 * (1213.6750902527076 / 749) + 63.151624548736464) / 71 * 554.0)
                + "\u5dfc\u77a5\u84f9\u9906";
    }

    public String mixTriple6() {
        return "\u5263\u9c4a" + String.format("%.2f", (-3234 * (7591.875 / 759) + 325.7386363636364) / -2919 * 88.0)
                + "\u63e0\u4e30\u68b5\u7521";
    }

    public String mixTriple7() {
        return "\u5c57\u814b" + String.format("%.2f", (-5632 * (8349.424242424242 / 726) + 4357.5) / -5051 * 66.0)
                + "\u7ef3\u5cf8\u7ce1\u7fb2";
    }

    /**
     * 2424.40 / 1502 ≈ 1.614, which scaled by 478 gives about 771.55.
     */
    public String mixtureConc1() {
        return "\u6bc2\u893e\u7cc9" + String.format("%.2f", 2424.4016736401672 / 1502 * 478.0) + "\u6b50\u70c7";
    }

    public String mixtureConc2() {
        return "\u8f79\u8705\u59fd" + String.format("%.2f", 666.3990147783252 / 744 * 609.0) + "\u9f19\u6f63";
    }

    public String mixtureConc3() {
        return "\u9cbe\u96fb\u8259" + String.format("%.2f", 656.1090487238979 / 797 * 862.0) + "\u5777\u9c91";
    }

    public String mixtureConc4() {
        return "\u9003\u5dda\u7b6a" + String.format("%.2f", 897.7021276595744 / 203 * 141.0) + "\u9f8e\u60e9";
    }

    public String mixtureConc5() {
        return "\u51cb\u6163\u7f96" + String.format("%.2f", 1624.1625000000001 / 616 * 320.0) + "\u7d61\u82db";
    }

    public String poolFill2() {
        return "\u6c47\u8a11" + String.format("%.2f", 136.0) + "\u92d0\u742b\u9c8a";
    }

    public String monthDays1() {
        return "\u8ae2\u7cdd" + 0 + "\u8252\u9428\u8635\u9cf5";
    }

    public String monthDays2() {
        return "\u6c03\u9af6" + 0 + "\u6b11\u833e\u71e4\u5586";
    }

    public String monthDays3() {
        return "\u9554\u71ae" + 0 + "\u98af\u652b\u8a86\u8d35";
    }

    public String monthDays4() {
        return "\u7c57\u5704" + 30 + "\u8ae0\u9e48\u5222\u900d";
    }

    public String monthDays5() {
        return "\u7418\u9b36" + 0 + "\u70e3\u8886\u9094\u72ca";
    }

    /**
     * Three ints joined by commas, each printed with its sign.
     */
    public String multiAnimal1() {
        return "\u8c00\u8684" + 1491 + "," + -442 + "," + -134 + "\u5562\u705c\u6e5e\u8b45";
    }

    public String multiAnimal2() {
        return "\u77e8\u7cd3" + 549 + "," + -81 + "," + -373 + "\u744a\u95e2\u9773\u69bf";
    }

    public String multiAnimal3() {
        return "\u74f6\u9a5f" + 6054 + "," + -3632 + "," + -1527 + "\u995f\u5451\u8cb9\u66eb";
    }

    /**
     * Builds a lower-triangular product table. Rows run 363 to 427 (65 rows), and row r has
     * columns 363 through r, so the first row has one entry and the table has 2145 in all.
     */
    public String mulTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 363; row <= 427; row++) {
            for (int column = 363; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 427 × 427 = 182329, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // A newline closes every row, including the last, so the suffix begins on a new line.
            table.append("\n");
        }
        return "\u7b7f\u8eab\u5185" + table.toString() + "\u6f72\u8165";
    }

    /**
     * Math.ceil rounds the quotient up to whole buckets: 317213170 / 102 ≈ 3109933.04 becomes
     * 3109934 before the narrowing cast to int.
     */
    public String paintBuckets1() {
        return "\u917d\u98bd" + (int) Math.ceil(317213170 / 102.0) + "\u555a\u6d1f\u562e";
    }

    public String paintBuckets2() {
        return "\u5005\u539d" + (int) Math.ceil(133506141 / 714.0) + "\u7abe\u629d\u8ba9";
    }

    public String paintBuckets3() {
        return "\u603a\u7804" + (int) Math.ceil(73659453 / 200.0) + "\u62b5\u5a7f\u679f";
    }

    public String paintBuckets4() {
        return "\u7869\u5d48" + (int) Math.ceil(421228288 / 259.0) + "\u873a\u5bec\u9a89";
    }

    /**
     * 93922 / 773 ≈ 121.50.
     */
    public String parallelResistor1() {
        return "\u765f\u9169" + String.format("%.2f", (double) 93922 / 773) + "\u5372\u86a9\u96b1";
    }

    public String parallelResistor2() {
        return "\u59d1\u7991" + String.format("%.2f", (double) 237510 / 981) + "\u9bc8\u629b\u7691";
    }

    public String parallelResistor3() {
        return "\u6284\u70b9" + String.format("%.2f", (double) 203984 / 906) + "\u8fdb\u72ea\u6f6b";
    }

    public String parallelResistor4() {
        return "\u52a8\u522e" + String.format("%.2f", (double) 106488 / 654) + "\u7048\u744e\u522b";
    }

    public String parallelResistor5() {
        return "\u51a9\u8841" + String.format("%.2f", (double) 1672 / 107) + "\u90ab\u5f36\u7977";
    }

    public String parallelResistor6() {
        return "\u6f98\u9ab1" + String.format("%.2f", (double) 433160 / 1353) + "\u5ab8\u613d\u7cfe";
    }

    public String poolFill3() {
        return "\u54d7\u8823" + String.format("%.2f", 910.0) + "\u6b45\u8d8a\u8f08";
    }

    public String poolFill4() {
        return "\u7242\u9339" + String.format("%.2f", 635.0) + "\u8849\u63f3\u63eb";
    }

    public String photoArea1() {
        return "\u8833" + -2084342267 + "\u936c\u8689\u678c\u9f29\u78d3";
    }

    public String photoArea2() {
        return "\u51c1" + 1304718897 + "\u866c\u74df\u7958\u95b2\u6cbd";
    }

    public String photoArea3() {
        return "\u63b9" + -1674259854 + "\u6f33\u5610\u801e\u755a\u7bf6";
    }

    public String photoArea4() {
        return "\u9b39" + -801279448 + "\u5570\u7509\u51d5\u9634\u8d13";
    }

    public String photoArea5() {
        return "\u8e8c" + -1448943504 + "\u5c42\u7b08\u9a5f\u8c5c\u827a";
    }

    public String photoArea6() {
        return "\u5acd" + 227010650 + "\u53b9\u7e5f\u63f0\u75b0\u8aff";
    }

    public String photoArea7() {
        return "\u7af9" + 2063051776 + "\u6623\u6d3e\u6837\u5a60\u954c";
    }

    public String photoArea8() {
        return "\u903a" + -1748901462 + "\u5496\u8aa4\u9aac\u59cd\u6538";
    }

    /**
     * 211559 / 1165 ≈ 181.60, and times -457 that is about -82989. Adding 412996 and dividing by
     * 469 gives about 703.64.
     */
    public String pipeDensity1() {
        return "\u91ff\u4f9d\u7145" + String.format("%.2f", (-457 * (211559.0 / 1165) + 412996.0) / 469) + "\u59c9\u8bfd";
    }

    public String pipeDensity2() {
        return "\u976b\u625b\u5cf9" + String.format("%.2f", (942 * (414310.0 / 1030) + 201362.0) / 1208) + "\u7641\u7063";
    }

    public String pipeDensity3() {
        return "\u810d\u6283\u8015" + String.format("%.2f", (1309 * (1.089564E06 / 1554) + 123648.0) / 1447)
                + "\u76f7\u6600";
    }

    /**
     * Math.pow(368, 607) exceeds the double range and returns Infinity. Multiplying by 556 keeps
     * it Infinity.
     */
    public String popGrowth1() {
        double population = Math.pow(368.0, 607.0) * 556.0;
        return "\u66f5\u4e10" + String.format("%.2f", population) + "\u69c4\u8462\u8f9b\u6025";
    }

    /**
     * 1.647^139 is about 1.3e30, so after × 178 the result stays finite, about 2.4e32, and prints
     * with all its integer digits.
     */
    public String popGrowth2() {
        double population = Math.pow(1.6471428571428572, 139.0) * 178.0;
        return "\u817a\u9091" + String.format("%.2f", population) + "\u738b\u5e6b\u7bf7\u6f1f";
    }

    /**
     * Subtracting 639.0 makes the expression double arithmetic, so 28218 × -224635 does not wrap
     * as int multiplication would. It prints as -6338750430.00.
     */
    public String pricingOpt1() {
        return "\u94ad\u8807" + String.format("%.2f", (28857 - 639.0) * -224635) + "\u9dc0\u79ac\u5973\u57fc";
    }

    public String pricingOpt2() {
        return "\u8780\u9c8d" + String.format("%.2f", (272927 - 96.0) * -287224) + "\u77b7\u96aa\u7a10\u73a0";
    }

    /**
     * The loop exits on its first check: 872 / 372 = 2 and 372 > 2, so break runs before the inner
     * loop. factors keeps its initial value, and the text shows the literal 872.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 872 / 372;
            int remaining = 872;
            // quotient and remaining are set from literals at the top of every pass, so this exit
            // test alone ends the loop.
            if (372 > quotient) {
                break;
            }
            for (; remaining % 372 == 722; remaining /= 372) {
                factors = factors + "372 ";
            }
        }
        return "\u9d7e\u6cac\u9ea9" + factors + "872" + "\u4e65\u4f80";
    }

    /**
     * 479 / 323 = 1, and 323 > 1 holds on the first pass, so the method returns at once with
     * factors at its initial value.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (323 > 479 / 323) {
                return "\u5eea\u7c62\u9e96" + factors + "\u7d7d\u602a";
            }
            for (int remaining = 479; remaining % 323 == 412; remaining /= 323) {
                factors = factors + "323 ";
            }
        }
    }

    /**
     * 804 / 593 = 1 < 593, so this also returns on the first pass.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (593 > 804 / 593) {
                return "\u5e57\u9317\u6c14" + factors + "\u9820\u6cf1";
            }
            for (int remaining = 804; remaining % 593 == 903; remaining /= 593) {
                factors = factors + "593 ";
            }
        }
    }

    /**
     * 842 / 612 = 1, so break runs on the first pass and the literal 842 is appended.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 842 / 612;
            int remaining = 842;
            if (612 > quotient) {
                break;
            }
            for (; remaining % 612 == 43; remaining /= 612) {
                factors = factors + "612 ";
            }
        }
        return "\u8492\u6a13\u5f2e" + factors + "842" + "\u5a5d\u71d6";
    }

    /**
     * 696 / 174 = 4, below 174, so break runs at once.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 696 / 174;
            int remaining = 696;
            if (174 > quotient) {
                break;
            }
            for (; remaining % 174 == 894; remaining /= 174) {
                factors = factors + "174 ";
            }
        }
        return "\u9de2\u61f4\u77e1" + factors + "696" + "\u5539\u53e9";
    }

    public String readPages1() {
        return "\u72f5\u9677" + 166709157 + "\u58c0\u725e\u78b3\u9936";
    }

    public String readPages2() {
        return "\u6944\u850c" + 154603473 + "\u8af5\u5c68\u7ee7\u9320";
    }

    public String readPages3() {
        return "\u9f38\u916d" + 62114200 + "\u6769\u60d8\u5426\u78f4";
    }

    public String readPages4() {
        return "\u6d0a\u62a6" + 59156365 + "\u9ac5\u5ff4\u8f89\u53b5";
    }

    /**
     * min picks 138, and the caps 716 and 1442 sit above 459 and 310. The closing divisor is 139 −
     * 138 + 310 = 311.
     */
    public String mixtureConcentration6() {
        double firstVolume = Math.min(169.0, 138.0);
        double firstTotal = 579.0 + firstVolume;
        double secondVolume = Math.min(459.0, firstTotal - 1.0);
        double secondTotal = 984.0 + secondVolume;
        double thirdVolume = Math.min(310.0, secondTotal - 1.0);
        double solute = firstVolume * 587.0 / 100.0;
        double concentration = (815.93 - solute + (167.28 + secondVolume * ((3230.82 + solute) / firstTotal))
                / secondTotal * thirdVolume) / (139.0 - firstVolume + thirdVolume) * 100.0;
        return "\u5097\u531f" + String.format("%.2f", concentration) + "%\u840c\u61a5\u7bbc";
    }

    /**
     * Combines two resistances in parallel as the reciprocal of the summed reciprocals: 1 / (1/992
     * + 0.004255…) ≈ 189.99.
     */
    public String resistMix1() {
        return "\u548c\u7c5b\u5104" + String.format("%.2f", 1.0 / (1.0 / 992 + 0.00425531914893617)) + "\u7a6e\u99b8";
    }

    public String resistMix2() {
        return "\u6395\u96a8\u9e62" + String.format("%.2f", 1.0 / (1.0 / 215 + 0.0015267175572519084)) + "\u635d\u6aa9";
    }

    public String resistMix3() {
        return "\u9876\u75d8\u780e" + String.format("%.2f", 1.0 / (1.0 / 810 + 0.004484304932735426)) + "\u5fc6\u5b60";
    }

    public String resistMix4() {
        return "\u908a\u4e69\u5ed8" + String.format("%.2f", 1.0 / (1.0 / 915 + 0.002352941176470588)) + "\u9ad4\u55b9";
    }

    public String resistMix5() {
        return "\u68ad\u6925\u99c9" + String.format("%.2f", 1.0 / (1.0 / 231 + 0.0011976047904191617)) + "\u6086\u5434";
    }

    public String resistMix6() {
        return "\u823f\u682d\u951a" + String.format("%.2f", 1.0 / (1.0 / 1332 + 0.0010526315789473684)) + "\u8175\u8664";
    }

    public String roomCount1() {
        return "\u9daf\u8a1b" + -1 + "\u979e\u83ad\u5597";
    }

    public String roomCount2() {
        return "\u8acb\u7241" + -32295 + "\u7ba9\u7e8b\u77ef";
    }

    public String roomCount3() {
        return "\u8b84\u771a" + -59 + "\u5495\u667f\u8917";
    }

    public String roomCount4() {
        return "\u634d\u8703" + -967 + "\u61e1\u71d1\u9ca0";
    }

    public String roomCount5() {
        return "\u7653\u8c9c" + -205 + "\u8818\u9bec\u6659";
    }

    public String roomCount6() {
        return "\u76fc\u742f" + -474 + "\u61de\u833c\u8cfa";
    }

    public String roomCount7() {
        return "\u6ce4\u9326" + 0 + "\u5ff0\u580a\u97f9";
    }

    public String workPayment5() {
        double rate = 1749 / 744.0;
        return "\u9caa\u62f2" + String.format("%.2f", rate / (1.0106723585912487 + rate + 1039 / 205.0) * 652.0)
                + "\u70de\u9e29\u9691";
    }

    public String saveSim1() {
        return "\u6888\u9154" + String.format("%.2f", 242.0) + "\u7b80\u9b52\u7c1f\u64cf";
    }

    /**
     * Each of 409 months multiplies by about 889.7 and adds 128. After the first month the balance
     * is already near 588000, it overflows to Infinity after about 104 months, and Infinity − 100
     * is still Infinity.
     */
    public String saveSim2() {
        double savings = 661.0;
        for (int month = 515; month < 924; month++) {
            savings = savings * 889.7035398230089 + 128.0;
            // The 100 deduction applies every month that ends above 5000, not just once.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9b46\u5e01" + String.format("%.2f", savings) + "\u746d\u79cc\u97e0\u6207";
    }

    public String saveSim3() {
        return "\u7764\u85d4" + String.format("%.2f", 32.0) + "\u7c1d\u9446\u61f7\u6e85";
    }

    /**
     * 90174 / 442 ≈ 204.01.
     */
    public String scaleDist1() {
        return "\u8ea6\u9345\u9c8f" + String.format("%.2f", 90174 / 442.0) + "\u7dfc\u5e70";
    }

    public String scaleDist2() {
        return "\u9de3\u7595\u8ec0" + String.format("%.2f", 170940 / 789.0) + "\u6d47\u8c89";
    }

    public String scaleDist3() {
        return "\u913b\u57a1\u8dcc" + String.format("%.2f", 660996 / 910.0) + "\u75b7\u91c2";
    }

    public String scaleDist4() {
        return "\u97f5\u5cbe\u9ceb" + String.format("%.2f", 247705 / 220.0) + "\u886b\u8783";
    }

    public String scaleDist5() {
        return "\u9745\u9063\u81c0" + String.format("%.2f", 86112 / 147.0) + "\u6757\u551b";
    }

    public String scaleDist6() {
        return "\u84a6\u79ae\u93b2" + String.format("%.2f", 654493 / 290.0) + "\u7885\u7ab9";
    }

    /**
     * Math.pow(267, 918) overflows to Infinity, and scaling by 750 / -426 turns it into -Infinity.
     * Adding the int term leaves -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum1() {
        double sum = -16240216 + (Math.pow(267.0, 918.0) - 693.0) * 750.0 / -426.0;
        return "\u4f7d\u7f51" + String.format("%.2f", sum) + "\u94fc\u9c29\u8851\u7e77";
    }

    /**
     * 435^341 overflows as well, so this and seriesMixSum3 also print -Infinity.
     */
    public String seriesMixSum2() {
        double sum = 14803600 + (Math.pow(435.0, 341.0) - 567.0) * 698.0 / -132.0;
        return "\u618c\u5a2f" + String.format("%.2f", sum) + "\u7c9c\u7f3b\u8b44\u7506";
    }

    public String seriesMixSum3() {
        double sum = -21156726 + (Math.pow(202.0, 257.0) - 663.0) * 912.0 / -461.0;
        return "\u9773\u53f0" + String.format("%.2f", sum) + "\u9718\u833c\u8a4e\u65c3";
    }

    public String shadowHeight1() {
        return "\u7033\u9e82" + String.format("%.2f", 17.109473684210528) + "\u61e9\u4fe9\u73d8\u5d45";
    }

    public String shadowHeight2() {
        return "\u751b\u6aa7" + String.format("%.2f", 1070.3333333333333) + "\u9e38\u9a08\u8716\u9b60";
    }

    public String shadowHeight3() {
        return "\u7c62\u8027" + String.format("%.2f", 2600.257731958763) + "\u83c8\u72a9\u65b6\u6180";
    }

    public String shadowHeight4() {
        return "\u7159\u903e" + String.format("%.2f", 285.96938775510205) + "\u69ea\u69ca\u8a76\u6bd9";
    }

    public String shadowHeight5() {
        return "\u82e8\u61a8" + String.format("%.2f", 247.8583569405099) + "\u87dd\u5fa2\u83d5\u9f5d";
    }

    public String shadowHeight6() {
        return "\u965c\u9451" + String.format("%.2f", 433.6516853932584) + "\u5181\u8179\u8fb9\u4f61";
    }

    public String shapeVolume1() {
        return "\u5498\u4e0e\u6e15" + String.format("%.2f", 1.0) + "\u95d9\u860b";
    }

    public String shapeVolume2() {
        return "\u8a3c\u70a3\u5a37" + String.format("%.2f", 1.0) + "\u8c23\u5fa8";
    }

    public String shapeVolume3() {
        return "\u795b\u64c7\u92f6" + String.format("%.2f", 1.0) + "\u9e50\u8291";
    }

    public String shapeVolume4() {
        return "\u56a4\u5a5c\u9bfc" + String.format("%.2f", 1.0) + "\u8c97\u92e3";
    }

    public String shapeVolume5() {
        return "\u55ed\u971d\u87de" + String.format("%.2f", 1.0) + "\u79f9\u9c25";
    }

    /**
     * The nested Math.max picks the largest of three parts, 951. Divided as double by the total
     * 2281 and scaled by 943, it gives about 393.16.
     */
    public String shareGold1() {
        double share = (double) Math.max(402, Math.max(951, 928)) / 2281 * 943.0;
        return "\u5e91\u8f61" + String.format("%.2f", share) + "\u9970\u86a5\u58fc\u97d6";
    }

    public String shareGold2() {
        double share = (double) Math.max(931, Math.max(965, 461)) / 2357 * 261.0;
        return "\u89d0\u8df4" + String.format("%.2f", share) + "\u7ca4\u89db\u6a03\u6a15";
    }

    /**
     * Here the third argument wins: max(396, max(211, 617)) = 617, and 617 / 1224 × 266 ≈ 134.09.
     */
    public String shareGold3() {
        double share = (double) Math.max(396, Math.max(211, 617)) / 1224 * 266.0;
        return "\u9dac\u9ae5" + String.format("%.2f", share) + "\u90ba\u6803\u5d1c\u7796";
    }

    public String shareGold4() {
        double share = (double) Math.max(654, Math.max(658, 89)) / 1401 * 132.0;
        return "\u5851\u9192" + String.format("%.2f", share) + "\u4ec7\u9471\u9e06\u9e3b";
    }

    public String shareGold5() {
        double share = (double) Math.max(917, Math.max(555, 512)) / 1984 * 290.0;
        return "\u7fa2\u4e1f" + String.format("%.2f", share) + "\u9bb7\u75ef\u8f7c\u517e";
    }

    public String simpleInterest1() {
        return "\u7e1a\u51fe\u7c79" + String.format("%.2f", 684511.7727272727) + "\u6b5c\u5d54";
    }

    public String simpleInterest2() {
        return "\u888d\u7043\u9807" + String.format("%.2f", 101458.01393728223) + "\u8bad\u8ce0";
    }

    public String simpleInterest3() {
        return "\u70da\u57ca\u631c" + String.format("%.2f", 9805.664) + "\u59a1\u5955";
    }

    public String simpleInterest4() {
        return "\u68a7\u5457\u72fa" + String.format("%.2f", 103.0) + "\u8312\u8a4f";
    }

    public String simpleInterest5() {
        return "\u76d5\u5edd\u6bd0" + String.format("%.2f", 692861.7037037037) + "\u86c2\u7afc";
    }

    public String simpleInterest6() {
        return "\u5c2a\u8f0c\u8a19" + String.format("%.2f", 111595.35) + "\u6a72\u65f2";
    }

    public String simpleInterest7() {
        return "\u5dbf\u8eba\u7fe4" + String.format("%.2f", 192571.7508896797) + "\u7766\u9806";
    }

    public String simpleInterest8() {
        return "\u8daf\u5e6d\u9c52" + String.format("%.2f", 458790.2660687593) + "\u5ff7\u6c12";
    }

    /**
     * Only indices 599 to 861 get random values. The first 599 slots keep the int default 0 and
     * are printed too, ahead of the sorted part.
     */
    public String sortArray1() {
        int[] values = new int[862];
        for (int index = 599; index < 862; index++) {
            // Math.random() × 100, truncated, gives 0 to 99 inclusive.
            values[index] = (int) (Math.random() * 100.0);
        }

        // bubble sort
        for (int pass = 599; pass < 861; pass++) {
            // Each pass compares neighbours from 599 up to 860 − (pass − 599), so the largest
            // unsorted value settles at the end and the next pass stops one slot earlier. 262
            // passes cover the 263 drawn values.
            for (int index = 599; index < 861 - (pass - 599); index++) {
                if (values[index] > values[index + 1]) {
                    int tmp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = tmp;
                }
            }
        }
        // Arrays.toString lists all 862 entries, with the zeros first and then the draws in
        // ascending order.
        return "\u61df\u7f06" + Arrays.toString(values) + "\u7e6e\u583b\u571a\u760e";
    }

    /**
     * A new int array holds only zeros, so this prints 578 zeros in brackets.
     */
    public String sortArray2() {
        return "\u5dd0\u9272" + Arrays.toString(new int[578]) + "\u9cb4\u66c7\u562e\u52e9";
    }

    /**
     * 429.0 / 577 ≈ 0.74.
     */
    public String streamTime1() {
        return "\u5531\u8cc6" + String.format("%.2f", 429.0 / 577) + "\u7402\u71b4\u79ca\u8d60";
    }

    public String streamTime2() {
        return "\u554d\u8c12" + String.format("%.2f", 305.0 / 385) + "\u8fd5\u6fe6\u61b3\u55bc";
    }

    public String streamTime3() {
        return "\u918b\u8785" + String.format("%.2f", 726.0 / 844) + "\u5be3\u6deb\u7571\u8880";
    }

    public String streamTime4() {
        return "\u79df\u7572" + String.format("%.2f", 849.0 / 1280) + "\u97b3\u902f\u78d3\u5ba2";
    }

    public String workPayment6() {
        double rate = 1183 / 944.0;
        return "\u6dd4\u8ab6" + String.format("%.2f", rate / (1.1262886597938144 + rate + 1266 / 513.0) * 931.0)
                + "\u840e\u87c3\u9a1b";
    }

    /**
     * The cast applies before the division, so (double) -325 / 96 keeps its fraction, about -3.39.
     */
    public String tankFill1() {
        return "\u6511\u5ba8\u6145" + String.format("%.2f", (double) -325 / 96) + "\u4f7a\u783b";
    }

    public String tankFill2() {
        return "\u7d71\u52eb\u7594" + String.format("%.2f", (double) 209 / -219) + "\u6b05\u5cc0";
    }

    public String tankFill3() {
        return "\u7b7c\u66ff\u7692" + String.format("%.2f", (double) -64 / 120) + "\u5b04\u654b";
    }

    public String tankFill4() {
        return "\u7ec2\u8b3c\u9a5f" + String.format("%.2f", (double) 306 / 112) + "\u932e\u8fbf";
    }

    /**
     * %.2f rounds away the floating-point tail, so 7480.719999999999 prints as 7480.72.
     */
    public String taxIncome1() {
        return "\u9aa2\u6a6e" + String.format("%.2f", 7480.719999999999) + "\u68b3\u73fc\u9400\u5e6e";
    }

    public String taxIncome2() {
        return "\u5c1b\u999e" + String.format("%.2f", 4631.99) + "\u5184\u6366\u9789\u8a9a";
    }

    public String taxiFare1() {
        return "\u649c\u6d51" + String.format("%.2f", 790.0) + "\u9a86\u8b59\u8585";
    }

    public String taxiFare2() {
        return "\u9c2c\u7081" + String.format("%.2f", 334.0) + "\u9bad\u4f73\u9c9b";
    }

    public String taxiFare3() {
        return "\u6add\u4e2f" + String.format("%.2f", -4747.0) + "\u7a18\u6d0d\u536d";
    }

    public String taxiFare4() {
        return "\u8b82\u6770" + String.format("%.2f", 107260.0) + "\u6547\u5856\u64b7";
    }

    public String taxiFare5() {
        return "\u9205\u7e40" + String.format("%.2f", 698.0) + "\u6ee2\u837c\u73f1";
    }

    public String taxiFare6() {
        return "\u9eaa\u93b8" + String.format("%.2f", 984.0) + "\u7b72\u9e72\u7b54";
    }

    public String taxIncome3() {
        return "\u66c6\u7256" + String.format("%.2f", 3236.28) + "\u9670\u67cd\u8fcb\u98af";
    }

    public String taxIncome4() {
        return "\u9d16\u91e3" + String.format("%.2f", 2848.8599999999997) + "\u9f06\u768a\u9ed2\u52e1";
    }

    public String taxIncome5() {
        return "\u54f3\u67b5" + String.format("%.2f", 3571.45) + "\u7035\u8e83\u8f48\u6a7d";
    }

    public String ticketIncome1() {
        return "\u8cd1\u8e8c" + String.format("%.2f", 765668.2835820896) + "\u62b0\u9cf1\u5ca1\u8d16";
    }

    public String ticketIncome2() {
        return "\u580e\u77eb" + String.format("%.2f", 148427.9284369115) + "\u9022\u76a1\u5dff\u739c";
    }

    public String ticketIncome3() {
        return "\u9795\u6ed2" + String.format("%.2f", 728245.6189111748) + "\u720d\u8144\u75eb\u5ede";
    }

    /**
     * 2.5840143625E06 is 2584014.3625, printed as 2584014.36.
     */
    public String ticketIncome4() {
        return "\u7f69\u7a95" + String.format("%.2f", 2.5840143625E06) + "\u5e5e\u6b9a\u9410\u9392";
    }

    public String ticketIncome5() {
        return "\u83f9\u9dcf" + String.format("%.2f", 243088.3125) + "\u5c53\u6a00\u974f\u8d6e";
    }

    /**
     * Math.ceil turns each side fraction into whole tiles, here 1 × 1 = 1, and compares that with
     * the area count ceil(104159 / 743044) = 1. The larger value is printed.
     */
    public String tileCount1() {
        return "\u9927\u930f" + Math.max((int) Math.ceil(0.21693735498839908) * (int) Math.ceil(0.6461716937354989),
                (int) Math.ceil(104159 / 743044.0)) + "\u919f\u7a3d\u5a01";
    }

    /**
     * ceil(1.127) = 2, so the side-based count 1 × 2 = 2 beats the area-based 1.
     */
    public String tileCount2() {
        return "\u9902\u6d08" + Math.max((int) Math.ceil(0.41898148148148145) * (int) Math.ceil(1.1273148148148149),
                (int) Math.ceil(88147 / 186624.0)) + "\u75e3\u79e1\u9ea7";
    }

    public String tileCount3() {
        return "\u9d16\u9c65" + Math.max((int) Math.ceil(0.6273972602739726) * (int) Math.ceil(1.1657534246575343),
                (int) Math.ceil(389758 / 532900.0)) + "\u59e9\u58fa\u5f23";
    }

    public String tileCount4() {
        return "\u88bc\u4eb5" + Math.max((int) Math.ceil(0.07427937915742794) * (int) Math.ceil(0.893569844789357),
                (int) Math.ceil(54002 / 813604.0)) + "\u74f8\u95d9\u8e99";
    }

    public String triangleType1() {
        return "\u5a52\u9ef4\u5f4c" + "not a triangle" + "\u4e8e\u85db";
    }

    public String triangleType2() {
        return "\u9d2a\u9c16\u722e" + "not a triangle" + "\u523e\u7235";
    }

    public String triangleType3() {
        return "\u8949\u75e4\u6e69" + "scalene" + "\u92a6\u4e5b";
    }

    public String triangleType4() {
        return "\u8fa2\u9a0c\u6d0d" + "scalene" + "\u63cb\u9293";
    }

    /**
     * Draws 174 scores for slots 390 to 563, each from 127 to 1090, and adds them to a total that
     * starts at 390 rather than 0.
     */
    public String trimMean1() {
        int[] scores = new int[564];
        int total = 390;
        for (int index = 390; index < 564; index++) {
            // The assignment both stores the score and yields it, so the array and the running
            // total stay in step.
            total += scores[index] = (int) (Math.random() * 964.0) + 127;
        }
        // Seeding highest and lowest from slot 390 rather than slot 0 keeps the untouched zeros in
        // slots 0 to 389 out of the minimum.
        int highest = scores[390];
        int lowest = highest;
        for (int index = 390; index < 564; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // One highest and one lowest score are removed before dividing by 562.0. When several
        // scores tie for an extreme, only one copy is removed.
        return "\u6183\u54cc\u51db" + String.format("%.2f", (total - highest - lowest) / 562.0) + "\u7a56";
    }

    /**
     * A new int array holds zeros, so lowest is 0 and the result is 398 / 111 ≈ 3.59.
     */
    public String trimMean2() {
        int[] scores = new int[113];
        int lowest = scores[0];
        return "\u832a\u8457\u7a0c" + String.format("%.2f", (398 - lowest - lowest) / 111.0) + "\u8a54";
    }

    /**
     * Same trimmed mean over 229 draws from 445 to 1268, with the total starting at 236.
     */
    public String trimMean3() {
        int[] scores = new int[465];
        int total = 236;
        for (int index = 236; index < 465; index++) {
            total += scores[index] = (int) (Math.random() * 824.0) + 445;
        }
        int highest = scores[236];
        int lowest = highest;
        for (int index = 236; index < 465; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u818b\u9d73\u53f5" + String.format("%.2f", (total - highest - lowest) / 463.0) + "\u9e39";
    }

    /**
     * Same trimmed mean using Math.max and Math.min, over 361 draws from 773 to 1188.
     */
    public String trimMean4() {
        int[] scores = new int[501];
        int total = 140;
        for (int index = 140; index < 501; index++) {
            total += scores[index] = (int) (Math.random() * 416.0) + 773;
        }
        int extreme = scores[140];
        int lowest = extreme;
        for (int index = 140; index < 501; index++) {
            extreme = Math.max(extreme, scores[index]);
            lowest = Math.min(lowest, scores[index]);
        }
        return "\u91e7\u9157\u6290" + String.format("%.2f", (total - extreme - lowest) / 499.0) + "\u4fc5";
    }

    /**
     * 250048 / 778 ≈ 321.40; adding 481 gives 802.40, and times 137 that is about 109928.59.
     */
    public String varyCompound1() {
        return "\u6bb3\u565f" + String.format("%.2f", 137.0 * (250048 / 778.0 + 481.0)) + "\u7fd2\u6f82\u629a\u8114";
    }

    /**
     * The factor changes each year as (year × 223 + 518) / 671 + 223. It is about 386.6 in the
     * first year and rises, so 214 such factors overflow to Infinity.
     */
    public String varyCompound2() {
        double amount = 370.0;
        for (int year = 490; year < 704; year++) {
            // year × 223 + 518 is int arithmetic and at most 703 × 223 + 518 = 157287, well within
            // range, before the division by 671.0 makes it double.
            amount *= (year * 223 + 518) / 671.0 + 223.0;
        }
        return "\u79b6\u5bfc" + String.format("%.2f", amount) + "\u89c2\u946b\u7a20\u73a0";
    }

    /**
     * Only five years, 210 to 214. The first factor is (210 × 490 + 232) / 959 + 490 ≈ 597.5, and
     * the amount stays finite.
     */
    public String varyCompound3() {
        double amount = 209.0;
        for (int year = 210; year < 215; year++) {
            amount *= (year * 490 + 232) / 959.0 + 490.0;
        }
        return "\u7f49\u837d" + String.format("%.2f", amount) + "\u629a\u9913\u7b05\u7912";
    }

    public String volumeSwitch1() {
        return "\u56a2\u6d83" + String.format("%.2f", 1.0) + "\u7ca4\u7709\u6992\u9c5d";
    }

    public String volumeSwitch2() {
        return "\u7018\u4e9a" + String.format("%.2f", 1.0) + "\u6775\u9306\u97b7\u9e79";
    }

    public String volumeSwitch3() {
        return "\u631e\u8734" + String.format("%.2f", 1.0) + "\u9865\u7032\u6e65\u9ec5";
    }

    /**
     * Each of the three shares is rounded to two decimals on its own and joined by commas, so the
     * printed parts need not add up to the rounded total.
     */
    public String wageDivide1() {
        return "\u68dd\u5632\u6368" + String.format("%.2f", 515.7107369583218) + ","
                + String.format("%.2f", 52.878829699144354) + ","
                + String.format("%.2f", 116.41043334253378) + "\u988e\u90c5";
    }

    public String wageDivide2() {
        return "\u7fa8\u93ad\u9d2e" + String.format("%.2f", 271.3472787526968) + ","
                + String.format("%.2f", 265.95627321456374) + ","
                + String.format("%.2f", 177.69644803273948) + "\u778f\u99eb";
    }

    public String wageDivide3() {
        return "\u6293\u5019\u511d" + String.format("%.2f", 255.88018218367918) + ","
                + String.format("%.2f", 149.8912336243481) + ","
                + String.format("%.2f", 236.22858419197266) + "\u4f76\u849d";
    }

    public String wageDivide4() {
        return "\u542e\u5998\u545e" + String.format("%.2f", 112.19527728484069) + ","
                + String.format("%.2f", 176.52743169128604) + ","
                + String.format("%.2f", 248.27729102387326) + "\u5636\u84d0";
    }

    public String wageDivide5() {
        return "\u74f9\u815c\u7ecf" + String.format("%.2f", 116.35547526186444) + ","
                + String.format("%.2f", 78.28005601578607) + ","
                + String.format("%.2f", 84.3644687223495) + "\u6e8f\u7977";
    }

    public String wageDivide6() {
        return "\u5190\u670e\u861e" + String.format("%.2f", 15.471835062564013) + ","
                + String.format("%.2f", 8.93472859242107) + ","
                + String.format("%.2f", 34.593436345014915) + "\u9d06\u8472";
    }

    public String waterBill1() {
        return "\u854a\u5783" + String.format("%.2f", 254984.0) + "\u6c63\u7b5e\u9e23";
    }

    public String waterBill2() {
        return "\u5b8c\u4f8d" + String.format("%.2f", 168711.0) + "\u58e6\u8a87\u5318";
    }

    public String waterBill3() {
        return "\u7f3d\u6a69" + String.format("%.2f", 49724.0) + "\u9aaa\u4f45\u5c9c";
    }

    public String waterBill4() {
        return "\u88f2\u6903" + String.format("%.2f", 368060.0) + "\u9130\u892d\u5a27";
    }

    public String waterBill5() {
        return "\u84d3\u62bb" + String.format("%.2f", 611718.0) + "\u5f65\u5380\u9b0c";
    }

    public String waterBill6() {
        return "\u727c\u6a4d" + String.format("%.2f", 287208.0) + "\u9601\u599a\u8581";
    }

    public String wheelRotate1() {
        return "\u99de\u91bf\u7610" + String.format("%.2f", 0.0) + "\u918b";
    }

    public String wheelRotate2() {
        return "\u50b6\u557d\u9e92" + String.format("%.2f", 1.247456605290261) + "\u7ac4";
    }

    public String wheelRotate3() {
        return "\u9280\u974d\u646a" + String.format("%.2f", 0.21054962229747332) + "\u5703";
    }

    public String wheelRotate4() {
        return "\u6e1f\u76f3\u800c" + String.format("%.2f", 2.0021532037061207) + "\u85ca";
    }

    public String wheelRotate5() {
        return "\u813f\u512c\u56ec" + String.format("%.2f", 7.399722607489598) + "\u6e89";
    }

    public String wheelRotate6() {
        return "\u91a5\u681d\u86be" + String.format("%.2f", 0.5688747875572331) + "\u5592";
    }

    /**
     * Math.abs removes the sign, so -3.1426 prints as 3.14.
     */
    public String windFlight1() {
        double speed = Math.abs(-3.1425997425997423);
        return "\u6cf8\u57dc\u83ac" + String.format("%.2f", speed) + "\u8294\u6453";
    }

    public String windFlight2() {
        double speed = Math.abs(0.02220192265866283);
        return "\u6520\u7818\u7f44" + String.format("%.2f", speed) + "\u8fb0\u63d2";
    }

    public String windFlight3() {
        double speed = Math.abs(-5.752230172696136);
        return "\u943f\u882c\u9ec1" + String.format("%.2f", speed) + "\u6432\u7405";
    }

    public String windFlight4() {
        double speed = Math.abs(1.0167210195397214);
        return "\u5ea7\u98b4\u74ee" + String.format("%.2f", speed) + "\u5e2e\u8d98";
    }

    public String windFlight5() {
        double speed = Math.abs(161.82857142857142);
        return "\u5fc2\u5b81\u4e37" + String.format("%.2f", speed) + "\u941c\u7224";
    }

    /**
     * All three pieces are literals, so nothing is computed.
     */
    public String zodiacYear1() {
        return "\u4fee\u55a0" + "\u796b" + "\u5b63\u5f86\u5295\u9eb4";
    }

    public String zodiacYear2() {
        return "\u66ba\u973c" + "\u725b" + "\u92fa\u93a3\u7ffa\u7727";
    }

    public String zodiacYear3() {
        return "\u85e4\u6c2f" + "\u8366" + "\u9f62\u4eb1\u5fe1\u87ec";
    }

    public String zodiacYear4() {
        return "\u58c5\u88b7" + "\u565b" + "\u946b\u5817\u6c00\u4e28";
    }

    public String zodiacYear5() {
        return "\u6535\u729f" + "\u7f8a" + "\u61d1\u626e\u91b7\u6ea5";
    }

    public String zodiacYear6() {
        return "\u6133\u63b3" + "\u55ce" + "\u9294\u8536\u8627\u6a3b";
    }
}

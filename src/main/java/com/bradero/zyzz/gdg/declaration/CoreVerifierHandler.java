/*
 * Builds display strings from fixed numbers. Each public method takes no arguments, computes or
 * picks one value from constants written inside it, and returns a leading string literal, that
 * value and a trailing literal joined in that order. Doubles become text through String.format,
 * mostly "%.2f", which rounds half up to two decimals and uses the default locale's decimal
 * separator. Ints, longs, booleans and words are joined by plain string concatenation. The class
 * has no fields, so the methods share no state and need no particular call order; only the methods
 * that call Math.random may give different text from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Has no fields, so an instance holds nothing between calls and any method may be called on any
 * instance.
 */
class CoreVerifierHandler {

    /**
     * Sets up nothing, since the class keeps no state; any instance gives the same results as any
     * other.
     */
    public CoreVerifierHandler() {
    }

    /**
     * Both constants are negative, so the quotient is positive: -1587628.0 / -3457.0 is about
     * 459.25, printed as "459.25" between the two literals.
     */
    public String agePast1587628() {
        String chestWaistRatio = "\u736b\u8978\u6593";
        double humanAge = -1587628.0;
        double adultAge = -3457.0;
        double ageRatio = humanAge / adultAge;
        String result = chestWaistRatio + String.format("%.2f", ageRatio) + "\u836e";
        return result;
    }

    /**
     * A positive numerator over a negative divisor gives a negative ratio: 97767 / -51 is exactly
     * -1917, printed with trailing zeros as "-1917.00".
     */
    public String agePast97767() {
        String electricCar = "\u9170\u9574\u7453";
        double humanAge = 97767.0;
        double adultAge = -51.0;
        double ageRatio = humanAge / adultAge;
        String result = electricCar + String.format("%.2f", ageRatio) + "\u7afe";
        return result;
    }

    /**
     * Both constants are positive and close together, so the ratio is a little above one: 1765 /
     * 1312 is about 1.345, rounded to "1.35".
     */
    public String ageMultiple1765() {
        String bonsaiReport = "\u8cb5";
        double humanAge = 1765.0;
        double childAge = 1312.0;
        double ageRatio = humanAge / childAge;
        String result = bonsaiReport + String.format("%.2f", ageRatio) + "\u7d25\u91be\u5a0a\u6e7d";
        return result;
    }

    /**
     * 866435 / 2831 works out to about 306.05; the remainder 149 over 2831 supplies the .05.
     */
    public String agePast866435() {
        String licensePlateGlass = "\u8344\u79ed\u93a3";
        double humanAge = 866435.0;
        double adultAge = 2831.0;
        double ageRatio = humanAge / adultAge;
        String result = licensePlateGlass + String.format("%.2f", ageRatio) + "\u6068";
        return result;
    }

    /**
     * 305500 / -191 is about -1599.48; the sign comes only from the negative divisor.
     */
    public String agePast305500() {
        String suspiciousCrossing = "\u67ff\u8542\u99cc";
        double humanAge = 305500.0;
        double adultAge = -191.0;
        double ageRatio = humanAge / adultAge;
        String result = suspiciousCrossing + String.format("%.2f", ageRatio) + "\u7d77";
        return result;
    }

    /**
     * 15020 / -252 is about -59.60, and %.2f keeps the trailing zero.
     */
    public String agePast15020() {
        String homeClockTower = "\u56b5\u8eaf\u5ff7";
        double humanAge = 15020.0;
        double adultAge = -252.0;
        double ageRatio = humanAge / adultAge;
        String result = homeClockTower + String.format("%.2f", ageRatio) + "\u8a32";
        return result;
    }

    /**
     * Here the numerator is the smaller value, so the ratio falls below one: 1469 / 1759 is about
     * 0.835, printed "0.84".
     */
    public String ageMultiple1469() {
        String bibleCat = "\u7248";
        double humanAge = 1469.0;
        double childAge = 1759.0;
        double ageRatio = humanAge / childAge;
        String result = bibleCat + String.format("%.2f", ageRatio) + "\u7b0a\u59bb\u795c\u8566";
        return result;
    }

    /**
     * Performs no arithmetic; the stored weight 2262.307... is only rounded to "2262.31" for
     * display.
     */
    public String alloyWeight2262() {
        String disinfectantMug = "\u4f9c\u5bb0";
        double corporateGiftWeight = 2262.3070866141734;
        String result = disinfectantMug + String.format("%.2f", corporateGiftWeight) + "\u7d89\u74b7\u56bb";
        return result;
    }

    /**
     * Negative stored values keep their minus sign after formatting: -307.178... becomes
     * "-307.18".
     */
    public String alloyWeight307() {
        String circusRainbowScarf = "\u5bc7\u8522";
        double corporateGiftWeight = -307.17832957110613;
        String result = circusRainbowScarf + String.format("%.2f", corporateGiftWeight) + "\u7077\u5b9c\u9b2c";
        return result;
    }

    /**
     * -943.157... rounds away from zero to "-943.16" because the third decimal is 7.
     */
    public String alloyWeight943() {
        String raincoatWaterbottle = "\u8af8\u96c2";
        double corporateGiftWeight = -943.1578947368422;
        String result = raincoatWaterbottle + String.format("%.2f", corporateGiftWeight) + "\u9408\u5771\u917c";
        return result;
    }

    /**
     * -13651.105... prints as "-13651.11"; the format adds no grouping separators, so large values
     * stay one run of digits.
     */
    public String alloyWeight13651() {
        String laundryBasketSnack = "\u7857\u7670";
        double corporateGiftWeight = -13651.105263157895;
        String result = laundryBasketSnack + String.format("%.2f", corporateGiftWeight) + "\u9703\u5740\u634e";
        return result;
    }

    /**
     * Estimates a time by multiplying a truncated base time by a per-unit count, and adds an extra
     * amount only when a computed tip value passes a threshold. Here initialTime is 139 and
     * tippedPoints is about 20 - 139 * 0.1429 = 0.14, which is not above 593, so the result is 139
     * * 803 = 111617, printed "111617.00".
     */
    public String alternateWork803() {
        String worldRecord = "\u6363\u6e57\u864c";
        double WorldRecord = 0.14287932908836776;
        int seasonPoints = 803;
        double worldRecord2 = 0.0364963503649635;
        double worldRecord3 = 0.10638297872340426;
        int worldPoints = 593;
        // The (int) cast truncates toward zero, so 139.978... becomes 139 and the fraction is
        // dropped before any multiplication.
        int initialTime = (int) 139.97826086956522;
        int laurelTips = 20;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        // initialTime * seasonPoints is multiplied as ints and only then widened to double, so a
        // product beyond the int range would wrap before the widening; 139 * 803 = 111617 is well
        // inside it.
        double matchTime = initialTime * seasonPoints;
        // The extra amount is added only when tippedPoints exceeds worldPoints; otherwise
        // matchTime stays the plain product.
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                // In this branch the excess over worldRecord2 is scaled by 1 / worldRecord3 and
                // laurelTips is added on top.
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u579a\u57ce";
    }

    /**
     * Same scheme as the method above, with laurelTips taken from RecordDays. initialTime is 38
     * and tippedPoints is 263 - 38 * 6.901, about 0.76, which does not pass 928, so the output is
     * 38 * 858 = 32604, shown as "32604.00".
     */
    public String alternateWork858() {
        String worldRecord = "\u6326\u63a7\u777c";
        double WorldRecord = 6.900991609458428;
        int RecordDays = 263;
        int seasonPoints = 858;
        double worldRecord2 = 4.614035087719298;
        double worldRecord3 = 2.2869565217391306;
        int worldPoints = 928;
        // Truncation gives 38; using 38.11 instead would change both the subtraction and the
        // product below.
        int initialTime = (int) 38.11046511627907;
        int laurelTips = RecordDays;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        double matchTime = initialTime * seasonPoints;
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u859f\u5141";
    }

    /**
     * initialTime truncates to 75; tippedPoints = 235 - 75 * 3.1269, about 0.49, stays under 102,
     * so matchTime is 75 * 33 = 2475, printed "2475.00".
     */
    public String alternateWork33() {
        String worldRecord = "\u871d\u7172\u8250";
        double WorldRecord = 3.1268534415483065;
        int RecordDays = 235;
        int seasonPoints = 33;
        double worldRecord2 = 0.39429530201342283;
        double worldRecord3 = 2.7325581395348837;
        int worldPoints = 102;
        int initialTime = (int) 75.15542521994135;
        int laurelTips = RecordDays;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        double matchTime = initialTime * seasonPoints;
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u8787\u5e18";
    }

    /**
     * initialTime truncates to 242; tippedPoints = 627 - 242 * 2.585, about 1.42, is below 156, so
     * only the product 242 * 269 = 65098 is printed, as "65098.00".
     */
    public String alternateWork269() {
        String worldRecord = "\u7edc\u72ea\u5fbb";
        double WorldRecord = 2.585048305668413;
        int RecordDays = 627;
        int seasonPoints = 269;
        double worldRecord2 = 0.6378433367243134;
        double worldRecord3 = 1.9472049689440993;
        int worldPoints = 156;
        int initialTime = (int) 242.5486590038314;
        int laurelTips = RecordDays;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        double matchTime = initialTime * seasonPoints;
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u6df6\u6c4d";
    }

    /**
     * initialTime truncates to 189; tippedPoints = 879 - 189 * 4.634, about 3.1, is below 387,
     * giving 189 * 524 = 99036, shown as "99036.00".
     */
    public String alternateWork524() {
        String worldRecord = "\u7a97\u9f2b\u9795";
        double WorldRecord = 4.63436522023448;
        int RecordDays = 879;
        int seasonPoints = 524;
        double worldRecord2 = 3.243542435424354;
        double worldRecord3 = 1.3908227848101267;
        int worldPoints = 387;
        int initialTime = (int) 189.6699889258029;
        int laurelTips = RecordDays;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        double matchTime = initialTime * seasonPoints;
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u581c\u51d3";
    }

    /**
     * initialTime truncates to 36; tippedPoints = 854 - 36 * 23.31, about 14.8, is below 671, so
     * the output is 36 * 411 = 14796, shown as "14796.00".
     */
    public String alternateWork411() {
        String worldRecord = "\u76c6\u9d12\u89a6";
        double WorldRecord = 23.31017369727047;
        int RecordDays = 854;
        int seasonPoints = 411;
        double worldRecord2 = 6.887096774193548;
        double worldRecord3 = 16.423076923076923;
        int worldPoints = 671;
        int initialTime = (int) 36.63636363636363;
        int laurelTips = RecordDays;
        double tippedPoints = laurelTips - initialTime * WorldRecord;
        double matchTime = initialTime * seasonPoints;
        if (tippedPoints > worldPoints) {
            if (tippedPoints <= worldRecord2) {
                matchTime += laurelTips;
            } else {
                double extraTips = tippedPoints - worldRecord2;
                matchTime += extraTips / worldRecord3 + laurelTips;
            }
        }
        return worldRecord + String.format("%.2f", matchTime) + "\u8709\u8a83";
    }

    /**
     * Prints a stored area with no computation: 270725.4066... rounds to "270725.41".
     */
    public String archArea270725() {
        String archwayDesigner = "\u6762\u8bf7";
        double ArchwayValue = 270725.40668313246;
        String result = archwayDesigner + String.format("%.2f", ArchwayValue) + "\u5cbe\u9b3a\u7c46\u9c16";
        return result;
    }

    /**
     * 160223.374... prints as "160223.37"; only the display is rounded, the double itself is
     * unchanged.
     */
    public String archArea160223() {
        String landmarkMuseum = "\u6610\u5cea";
        double LandmarkValue = 160223.37403885328;
        String result = landmarkMuseum + String.format("%.2f", LandmarkValue) + "\u606b\u9f2d\u9bfa\u8d87";
        return result;
    }

    /**
     * 122320.7847... rounds to "122320.78" since the third decimal is 4.
     */
    public String archArea122320() {
        String architectProtege = "\u7cfd\u9dd1";
        double ArchitectValue = 122320.78477745551;
        String result = architectProtege + String.format("%.2f", ArchitectValue) + "\u7169\u523f\u664d\u709e";
        return result;
    }

    /**
     * 111972.7933... prints as "111972.79".
     */
    public String archArea111972() {
        String archConstantinople = "\u7e77\u692e";
        double ArchValue = 111972.79339764461;
        String result = archConstantinople + String.format("%.2f", ArchValue) + "\u9ab8\u64f1\u8cfc\u90e9";
        return result;
    }

    /**
     * 349768.1249584 is rounded to "349768.12".
     */
    public String archArea349768() {
        String archAncestry = "\u5261\u4e9f";
        double ArchValue = 349768.1249584;
        String result = archAncestry + String.format("%.2f", ArchValue) + "\u99c2\u94d4\u6334\u63ef";
        return result;
    }

    /**
     * 16401.0538... prints as "16401.05".
     */
    public String archArea16401() {
        String archEnlightenment = "\u9d6b\u6133";
        double ArchValue = 16401.053816402906;
        String result = archEnlightenment + String.format("%.2f", ArchValue) + "\u6b95\u81b0\u60b5\u82aa";
        return result;
    }

    /**
     * Joins a long directly, so it appears in plain decimal with no decimals or separators, for
     * example "110881560".
     */
    public String arithSum110881560() {
        String archerCount = "\u796d\u5ecf\u627c";
        long InfiniteArrowSum = 110881560;
        String result = archerCount + InfiniteArrowSum + "\u9bc8\u58de";
        return result;
    }

    /**
     * The long 27603409 is turned to text by string concatenation; no String.format is involved
     * here.
     */
    public String arithSum27603409() {
        String archerCount = "\u6a52\u8a82\u5806";
        long InfiniteArrowSum = 27603409;
        String result = archerCount + InfiniteArrowSum + "\u5144\u7415";
        return result;
    }

    /**
     * Prints 220444360 unchanged between the two literals.
     */
    public String arithSum220444360() {
        String archerCount = "\u92ba\u9890\u7099";
        long InfiniteArrowSum = 220444360;
        String result = archerCount + InfiniteArrowSum + "\u6f5d\u5a97";
        return result;
    }

    /**
     * Prints 5784160; a long needs no rounding step.
     */
    public String arithSum5784160() {
        String archerCount = "\u9ecc\u5369\u59f6";
        long InfiniteArrowSum = 5784160;
        String result = archerCount + InfiniteArrowSum + "\u551d\u7c73";
        return result;
    }

    /**
     * Prints 14291521 as is.
     */
    public String arithSum14291521() {
        String archerCount = "\u968c\u50d5\u9102";
        long InfiniteArrowSum = 14291521;
        String result = archerCount + InfiniteArrowSum + "\u9edc\u527d";
        return result;
    }

    /**
     * Prints 381368480; the value would also fit in an int, and the long type makes no difference
     * to the text.
     */
    public String arithSum381368480() {
        String archerCount = "\u61b5\u7d72\u7430";
        long InfiniteArrowSum = 381368480;
        String result = archerCount + InfiniteArrowSum + "\u8294\u5f5b";
        return result;
    }

    /**
     * Averages a total over a count as doubles: 12832 / 44 is about 291.64.
     */
    public String avgScore12832() {
        String swimmerReport = "\u6f5a\u7107";
        double SwimmerPoints = 12832;
        double olympicDays = 44.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u886e\u9c08\u9d04";
        return result;
    }

    /**
     * 354697 / 722 is about 491.27; the divisor is a double literal, so no integer division
     * happens.
     */
    public String avgScore354697() {
        String swimmerReport = "\u90bb\u8e28";
        double SwimmerPoints = 354697;
        double olympicDays = 722.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u9cf5\u61ff\u9b83";
        return result;
    }

    /**
     * Shows a stored speed without dividing: 93466.436... prints as "93466.44".
     */
    public String avgSpeed93466() {
        String swimmerSpeed = "\u75b3\u9096\u8a02";
        double SwimmerPoints = 93466.4362850972;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u9b61\u9fa3";
        return result;
    }

    /**
     * 59763 / 206 is about 290.11.
     */
    public String avgScore59763() {
        String swimmerReport = "\u6274\u5b6a";
        double SwimmerPoints = 59763;
        double olympicDays = 206.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u8f33\u59bc\u6cf3";
        return result;
    }

    /**
     * 311304.855... prints as "311304.86".
     */
    public String avgSpeed311304() {
        String swimmerSpeed = "\u69ed\u5c34\u7e69";
        double SwimmerPoints = 311304.85556238476;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u74e9\u88eb";
        return result;
    }

    /**
     * 13874.494... rounds to "13874.49".
     */
    public String avgSpeed13874() {
        String swimmerSpeed = "\u6e30\u7a93\u6ca5";
        double SwimmerPoints = 13874.49447236181;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u9d21\u9dc3";
        return result;
    }

    /**
     * 151027.453... prints as "151027.45".
     */
    public String avgSpeed151027() {
        String swimmerSpeed = "\u97b4\u9b41\u861f";
        double SwimmerPoints = 151027.45364647714;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u5c4f\u55c0";
        return result;
    }

    /**
     * 763226 / 914 is about 835.04.
     */
    public String avgScore763226() {
        String swimmerReport = "\u8f2c\u7933";
        double SwimmerPoints = 763226;
        double olympicDays = 914.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u64f1\u8b5e\u9cc6";
        return result;
    }

    /**
     * 243829.927... rounds up to "243829.93".
     */
    public String avgSpeed243829() {
        String swimmerSpeed = "\u785b\u9691\u6e72";
        double SwimmerPoints = 243829.92749658;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u70be\u7df8";
        return result;
    }

    /**
     * 79507 / 455 is about 174.74.
     */
    public String avgScore79507() {
        String swimmerReport = "\u7317\u8d0c";
        double SwimmerPoints = 79507;
        double olympicDays = 455.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u702a\u9da9\u8f43";
        return result;
    }

    /**
     * 139426.092... prints as "139426.09".
     */
    public String avgSpeed139426() {
        String swimmerSpeed = "\u9e22\u8359\u946d";
        double SwimmerPoints = 139426.0927152318;
        String result = swimmerSpeed + String.format("%.2f", SwimmerPoints) + "\u62c1\u68af";
        return result;
    }

    /**
     * 276974 / 290 is about 955.08.
     */
    public String avgScore276974() {
        String swimmerReport = "\u84f4\u7374";
        double SwimmerPoints = 276974;
        double olympicDays = 290.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u8db8\u50d1\u6866";
        return result;
    }

    /**
     * 364438 / 670 is about 543.94.
     */
    public String avgScore364438() {
        String swimmerReport = "\u5143\u9272";
        double SwimmerPoints = 364438;
        double olympicDays = 670.0;
        double swimmerAverage = SwimmerPoints / olympicDays;
        String result = swimmerReport + String.format("%.2f", swimmerAverage) + "\u7dad\u8907\u9a59";
        return result;
    }

    /**
     * Adds a per-player share of one pool to a weighted, scaled share of a second pool: 485688 /
     * 1283 is about 378.56 and (222264 / 1283) * 214 / 712 is about 52.07, so the total is about
     * 430.6.
     */
    public String bonusDivision1283() {
        double BonusPoints = 485688;
        double PlayerBonus = 222264;
        double SupportRatio = 214.0;
        int PlayerCount = 1283;
        int BonusDivisor = 712;
        String bonusDay = "\u509d\u7c70\u7aea";
        // The operators run left to right, so the second term is ((PlayerBonus / PlayerCount) *
        // SupportRatio) / BonusDivisor. The ints PlayerCount and BonusDivisor are widened because
        // the numerators are doubles; a zero count would make the total Infinity or NaN rather
        // than throw.
        double totalBonus = BonusPoints / PlayerCount + PlayerBonus / PlayerCount * SupportRatio / BonusDivisor;
        String result = bonusDay + String.format("%.2f", totalBonus) + "\u71ca\u6cf2";
        return result;
    }

    /**
     * Same formula with the pools in a different order: 101951 / 1134 is about 89.90 and (15539 /
     * 1134) * 513 / 97 is about 72.47, totalling about 162.37.
     */
    public String bonusDivision1134() {
        int PlayerCount = 1134;
        double PlayerBonus = 101951;
        double PlayerPerformance = 513.0;
        double BonusPoints = 15539;
        int BonusDivisor = 97;
        String bonusDay = "\u7ee0\u8400\u5480";
        double totalBonus = PlayerBonus / PlayerCount + BonusPoints / PlayerCount * PlayerPerformance / BonusDivisor;
        String result = bonusDay + String.format("%.2f", totalBonus) + "\u80d3\u5832";
        return result;
    }

    /**
     * 3816 / 820 is about 4.65 and (8262 / 820) * 485 / 958 is about 5.10, so the printed total is
     * about 9.75.
     */
    public String bonusDivision820() {
        int PlayerCount = 820;
        double PlayerBonus = 3816;
        double PlayerPerformance = 485.0;
        double BonusPoints = 8262;
        int BonusDivisor = 958;
        String bonusDay = "\u6867\u692e\u98b5";
        double totalBonus = PlayerBonus / PlayerCount + BonusPoints / PlayerCount * PlayerPerformance / BonusDivisor;
        String result = bonusDay + String.format("%.2f", totalBonus) + "\u89cb\u831f";
        return result;
    }

    /**
     * 272136 / 2003 is about 135.86 and (843030 / 2003) * 248 / 669 is about 156.02, giving about
     * 291.89.
     */
    public String bonusDivision2003() {
        double BonusPoints = 272136;
        double PlayerBonus = 843030;
        double SupportRatio = 248.0;
        int PlayerCount = 2003;
        int BonusDivisor = 669;
        String bonusDay = "\u510a\u89f0\u7773";
        double totalBonus = BonusPoints / PlayerCount + PlayerBonus / PlayerCount * SupportRatio / BonusDivisor;
        String result = bonusDay + String.format("%.2f", totalBonus) + "\u7464\u72d6";
        return result;
    }

    /**
     * 545382 / 1761 is about 309.70 and (503998 / 1761) * 134 / 177 is about 216.67, so the total
     * is about 526.37.
     */
    public String bonusDivision1761() {
        double BonusPoints = 545382;
        double PlayerBonus = 503998;
        double SupportRatio = 134.0;
        int PlayerCount = 1761;
        int BonusDivisor = 177;
        String bonusDay = "\u9b24\u624b\u7416";
        double totalBonus = BonusPoints / PlayerCount + PlayerBonus / PlayerCount * SupportRatio / BonusDivisor;
        String result = bonusDay + String.format("%.2f", totalBonus) + "\u5e9a\u99ab";
        return result;
    }

    /**
     * Concatenates an int, so a negative value shows its minus sign: this one prints
     * "-1306295176".
     */
    public String boxVolume1306295176() {
        String consoleMonitor = "\u7280";
        int MonitorSizeRisingSum = -1306295176;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u9ace\u759f\u9b3f\u9549\u57b1";
        return result;
    }

    /**
     * Prints 2090141656, which is close to Integer.MAX_VALUE (2147483647) but still within the int
     * range.
     */
    public String boxVolume2090141656() {
        String consoleMonitor = "\u5a54";
        int MonitorSizeRisingSum = 2090141656;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u52a6\u8131\u7773\u82d1\u9565";
        return result;
    }

    /**
     * Prints the int 1537356944 as plain digits.
     */
    public String boxVolume1537356944() {
        String consoleMonitor = "\u6ce4";
        int MonitorSizeRisingSum = 1537356944;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u8652\u5b53\u71ca\u80bd\u5d45";
        return result;
    }

    /**
     * Prints 161208080.
     */
    public String boxVolume161208080() {
        String consoleMonitor = "\u5940";
        int MonitorSizeRisingSum = 161208080;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u5218\u8b95\u90be\u66b3\u59fb";
        return result;
    }

    /**
     * Prints -1739981111 with its sign.
     */
    public String boxVolume1739981111() {
        String consoleMonitor = "\u9072";
        int MonitorSizeRisingSum = -1739981111;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u7846\u5607\u6a49\u72fa\u6b2d";
        return result;
    }

    /**
     * Prints -620061138.
     */
    public String boxVolume620061138() {
        String consoleMonitor = "\u7d46";
        int MonitorSizeRisingSum = -620061138;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u86a9\u6efc\u7b40\u5d06\u7384";
        return result;
    }

    /**
     * Prints -1490270329.
     */
    public String boxVolume1490270329() {
        String consoleMonitor = "\u6e67";
        int MonitorSizeRisingSum = -1490270329;
        String result = consoleMonitor + MonitorSizeRisingSum + "\u7008\u6018\u6814\u6fc3\u861a";
        return result;
    }

    /**
     * Divides a time by a length as doubles: 980 / 197 is about 4.97.
     */
    public String bridgeTime980() {
        double safeTime = 980;
        double bridgeLength = 197;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u8ece\u9c4e";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u5063\u6d89\u8b30";
        return result;
    }

    /**
     * 266 / 23 is about 11.57.
     */
    public String bridgeTime266() {
        double safeTime = 266;
        double bridgeLength = 23;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u9814\u9dee";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u7eda\u5c8c\u9c35";
        return result;
    }

    /**
     * 1728 / 40 is exactly 43.2, so the output shows "43.20".
     */
    public String bridgeTime1728() {
        double safeTime = 1728;
        double bridgeLength = 40;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u832d\u64a0";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u4fe2\u5ec2\u59bd";
        return result;
    }

    /**
     * 1094 / 624 is about 1.75.
     */
    public String bridgeTime1094() {
        double safeTime = 1094;
        double bridgeLength = 624;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u94cf\u841c";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u7dfc\u5294\u6c40";
        return result;
    }

    /**
     * 1632 / 552 is about 2.96.
     */
    public String bridgeTime1632() {
        double safeTime = 1632;
        double bridgeLength = 552;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u9a29\u6323";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u6086\u68de\u72da";
        return result;
    }

    /**
     * 753 / 350 is about 2.15.
     */
    public String bridgeTime753() {
        double safeTime = 753;
        double bridgeLength = 350;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u7f17\u5a53";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u8002\u7014\u6023";
        return result;
    }

    /**
     * A divisor larger than the dividend gives a value under one: 363 / 375 = 0.968, printed
     * "0.97".
     */
    public String bridgeTime363() {
        double safeTime = 363;
        double bridgeLength = 375;
        double crossingTime = safeTime / bridgeLength;
        String safeBridge = "\u9a4a\u6802";
        String result = safeBridge + String.format("%.2f", crossingTime) + "\u97e6\u8bcd\u561c";
        return result;
    }

    /**
     * Formats the whole number 463 as "463.00"; the double type is what makes the two decimals
     * appear.
     */
    public String buildTemplatePoolFill() {
        double slabsPerElevator = 463;
        String poolSize = "\u7ed5\u81a1";
        String result = poolSize + String.format("%.2f", slabsPerElevator) + "\u538c\u5187\u504c";
        return result;
    }

    /**
     * Profit is count times unit price, plus one amount, minus another: 181 * 872.47 is about
     * 157917.18, and adding 291312 then subtracting 797445 leaves about -348215.82.
     */
    public String calcProfit181() {
        String selfInsurance = "\u7c8c\u6e1a";
        double insuranceCost = 181;
        double salePrice = 872.470588235294;
        double coverageLimit = 291312;
        double deductible = 797445;
        double totalRevenue = insuranceCost * salePrice;
        double profitAmount = totalRevenue + coverageLimit - deductible;
        String result = selfInsurance + String.format("%.2f", profitAmount) + "\u680e\u7ba3\u940c\u6d20";
        return result;
    }

    /**
     * 6 * 505.034 is about 3030.20; adding 41173 and subtracting 265118 gives about -220914.80.
     */
    public String calcProfit6() {
        String tabFeeSave = "\u9827\u9bf2";
        double premiumCost = 6;
        double tabFeePerPush = 505.0339943342776;
        double costSaving = 41173;
        double holidayExpense = 265118;
        double totalRevenue = premiumCost * tabFeePerPush;
        double profitAmount = totalRevenue + costSaving - holidayExpense;
        String result = tabFeeSave + String.format("%.2f", profitAmount) + "\u68bd\u8636\u69f3\u80bb";
        return result;
    }

    /**
     * A negative first factor makes the revenue term negative: -113 * 366.416 is about -41405.01,
     * then adding 19923 and subtracting 185136 gives about -206618.01.
     */
    public String calculateProfit113() {
        String ballisticPoint = "\u9dc2\u9550";
        double slabCost = -113;
        double ballisticPointValue = 366.41605839416053;
        double animalPoints = 19923;
        double elevatorPoints = 185136;
        double totalRevenue = slabCost * ballisticPointValue;
        double profitAmount = totalRevenue + animalPoints - elevatorPoints;
        String result = ballisticPoint + String.format("%.2f", profitAmount) + "\u99d3\u5806\u99ea";
        return result;
    }

    /**
     * -13 * 348.535 is about -4530.96; with 289556 - 322930 = -33374 added, the total is about
     * -37904.96.
     */
    public String calculateProfit13() {
        String slabCost = "\u75b9\u5e8a";
        double ghastSlabCost = -13;
        double slabRecord = 348.5354223433242;
        double animalPoints = 289556;
        double elevatorPoints = 322930;
        double totalRevenue = ghastSlabCost * slabRecord;
        double profitAmount = totalRevenue + animalPoints - elevatorPoints;
        String result = slabCost + String.format("%.2f", profitAmount) + "\u7acd\u5099\u6051";
        return result;
    }

    /**
     * -494 * 5.688 is about -2809.97; 225585 - 47061 = 178524, so the result is about 175714.03.
     */
    public String calculateProfit494() {
        String rechargePoints = "\u6116\u6d6d";
        double rechargeCost = -494;
        double slabRecharge = 5.688202247191011;
        double animalRecharge = 225585;
        double elevatorRecharge = 47061;
        double totalRevenue = rechargeCost * slabRecharge;
        double profitAmount = totalRevenue + animalRecharge - elevatorRecharge;
        String result = rechargePoints + String.format("%.2f", profitAmount) + "\u8fcb\u9b15\u6936";
        return result;
    }

    /**
     * -4 * 120.645 is about -482.58; 392496 - 1663088 = -1270592, so the total is about
     * -1271074.58.
     */
    public String calculateProfit4() {
        String fitnessPerksPoints = "\u558d\u7e20";
        double perksCost = -4;
        double perksPointsPerPush = 120.64516129032259;
        double perksPoints = 392496;
        double perksHoliday = 1663088;
        double totalRevenue = perksCost * perksPointsPerPush;
        double profitAmount = totalRevenue + perksPoints - perksHoliday;
        String result = fitnessPerksPoints + String.format("%.2f", profitAmount) + "\u80b8\u8b8f\u50a0";
        return result;
    }

    /**
     * -333 * 583.289 is about -194235.25; 487134 - 473256 = 13878, giving about -180357.25.
     */
    public String calculateProfit333() {
        String salesPromotionTool = "\u9efc\u8c98";
        double gamePrice = -333;
        double promotionCostPerPush = 583.2890365448504;
        double holidayMarketing = 487134;
        double promotionROI = 473256;
        double totalRevenue = gamePrice * promotionCostPerPush;
        double profitAmount = totalRevenue + holidayMarketing - promotionROI;
        String result = salesPromotionTool + String.format("%.2f", profitAmount) + "\u7de2\u96c3\u5ea9";
        return result;
    }

    /**
     * 354 * 3195 = 1131030 exactly; plus 15120 and minus 481306 gives 664844, printed "664844.00".
     */
    public String calculateProfit354() {
        String consoleGameCost = "\u720a\u7675";
        double consoleGameCount = 354;
        double consoleGamePrice = 3195.0;
        double totalPlayerSaving = 15120;
        double totalPlayerCost = 481306;
        double totalRevenue = consoleGameCount * consoleGamePrice;
        double profitAmount = totalRevenue + totalPlayerSaving - totalPlayerCost;
        String result = consoleGameCost + String.format("%.2f", profitAmount) + "\u4f50\u738b\u9b0e";
        return result;
    }

    /**
     * 649 * 79.834 is about 51812.36; adding 152805 and subtracting 649674 leaves about
     * -445056.64.
     */
    public String calcProfit649() {
        String unitFundTotal = "\u9728\u8c9e";
        double interestGainPerShare = 649;
        double simulationValuePerShare = 79.83414634146342;
        double totalShares = 152805;
        double unitAmount = 649674;
        double totalRevenue = interestGainPerShare * simulationValuePerShare;
        double profitAmount = totalRevenue + totalShares - unitAmount;
        String result = unitFundTotal + String.format("%.2f", profitAmount) + "\u5def\u8172\u8087\u8fde";
        return result;
    }

    /**
     * -280 * 423.131 is about -118476.62; 357956 - 207012 = 150944, so the profit is about
     * 32467.38.
     */
    public String calcProfit280() {
        String balanceRatio = "\u9ae5\u5c47";
        double valueLossRatio = -280;
        double valueLossPerShare = 423.1307692307692;
        double totalShares = 357956;
        double unitAmount = 207012;
        double totalRevenue = valueLossRatio * valueLossPerShare;
        double profitAmount = totalRevenue + totalShares - unitAmount;
        String result = balanceRatio + String.format("%.2f", profitAmount) + "\u708f\u8303\u81e7\u61c0";
        return result;
    }

    /**
     * Joins the int 5 directly, giving the digit "5" between the literals with no decimals.
     */
    public String candyKids5() {
        String candyProduction = "\u5e10\u53cd\u965c";
        int candyCycleTime = 5;
        String result = candyProduction + candyCycleTime + "\u84e7\u8f85";
        return result;
    }

    /**
     * Prints 1 as plain text; candyKids1Second has the same number but its own pair of literals.
     */
    public String candyKids1First() {
        String candyProduction = "\u6acb\u54b6\u84e0";
        int candyCycleTime = 1;
        String result = candyProduction + candyCycleTime + "\u9b42\u87a5";
        return result;
    }

    /**
     * Prints the int 2 as text.
     */
    public String candyKids2() {
        String candyProduction = "\u7664\u92bb\u8eff";
        int candyCycleTime = 2;
        String result = candyProduction + candyCycleTime + "\u5da9\u9698";
        return result;
    }

    /**
     * Prints 1 between a different pair of literals from candyKids1First.
     */
    public String candyKids1Second() {
        String candyManufacturing = "\u5703\u4edd\u615b";
        int productionCycle = 1;
        String result = candyManufacturing + productionCycle + "\u86e6\u9a2b";
        return result;
    }

    /**
     * Prints 7.
     */
    public String candyKids7() {
        String candyProduction = "\u75b7\u74a3\u8241";
        int productionCycle = 7;
        String result = candyProduction + productionCycle + "\u6321\u7c03";
        return result;
    }

    /**
     * Prints -38; concatenating a negative int keeps the minus sign.
     */
    public String candyKidsMinus38() {
        String candyProduction = "\u790e\u73dc\u77d8";
        int productionCycle = -38;
        String result = candyProduction + productionCycle + "\u6373\u8efc";
        return result;
    }

    /**
     * Prints the negative int -477381 with its sign.
     */
    public String carpetArea477381() {
        String harvesterCar = "\u6231";
        int shippingCost = -477381;
        String result = harvesterCar + shippingCost + "\u80e7\u5bae\u5de8\u6118\u5952";
        return result;
    }

    /**
     * Prints -701719.
     */
    public String carpetArea701719() {
        String harvesterCar = "\u7dd2";
        int shippingCost = -701719;
        String result = harvesterCar + shippingCost + "\u5652\u8273\u87ee\u890b\u71c2";
        return result;
    }

    /**
     * Prints -179665.
     */
    public String carpetArea179665() {
        String harvesterCar = "\u6c2b";
        int shippingCost = -179665;
        String result = harvesterCar + shippingCost + "\u9531\u66a9\u901b\u50ff\u4fe9";
        return result;
    }

    /**
     * Prints -852; no conversion or rounding is applied to the int.
     */
    public String changeFive852() {
        String multidollarCurrency = "\u9815\u7e07";
        int euroVal = -852;
        String result = multidollarCurrency + euroVal + "\u72fc\u6561\u8b21\u9cb4";
        return result;
    }

    /**
     * Prints -1209.
     */
    public String changeFive1209() {
        String multidollarCurrency = "\u57a8\u6675";
        int euroVal = -1209;
        String result = multidollarCurrency + euroVal + "\u64c1\u6ca4\u9366\u50d0";
        return result;
    }

    /**
     * Prints -225.
     */
    public String changeFive225() {
        String multidollarCurrency = "\u73d9\u5d44";
        int euroVal = -225;
        String result = multidollarCurrency + euroVal + "\u8edd\u58ee\u784d\u5a3b";
        return result;
    }

    /**
     * Prints -282.
     */
    public String changeFive282() {
        String multidollarCurrency = "\u5753\u6fe0";
        int euroVal = -282;
        String result = multidollarCurrency + euroVal + "\u7a1c\u8f2e\u5fd1\u58cd";
        return result;
    }

    /**
     * Prints -117.
     */
    public String changeFive117() {
        String multidollarCurrency = "\u773d\u7ed1";
        int euroVal = -117;
        String result = multidollarCurrency + euroVal + "\u600f\u9305\u92d3\u61d5";
        return result;
    }

    /**
     * Prints -2417.
     */
    public String changeFive2417() {
        String multidollarCurrency = "\u9f1f\u598f";
        int euroVal = -2417;
        String result = multidollarCurrency + euroVal + "\u8227\u51a3\u6ac0\u8f0f";
        return result;
    }

    /**
     * Divides a positive value by a negative count, so the quotient is negative: 320399 / -80 is
     * about -4004.99.
     */
    public String chaseTime320399() {
        double humanPower = 320399;
        double footCount = -80;
        double speedSim = humanPower / footCount;
        String humanExport = "\u537c\u5b80\u59b2";
        String result = humanExport + String.format("%.2f", speedSim) + "\u6300\u8813";
        return result;
    }

    /**
     * 276341 / -457 is about -604.68.
     */
    public String chaseTime276341() {
        double humanPower = 276341;
        double footCount = -457;
        double speedSim = humanPower / footCount;
        String humanExport = "\u6339\u8c29\u7dce";
        String result = humanExport + String.format("%.2f", speedSim) + "\u73c1\u95f9";
        return result;
    }

    /**
     * 282277 / -356 is about -792.91.
     */
    public String chaseTime282277() {
        double humanPower = 282277;
        double footCount = -356;
        double speedSim = humanPower / footCount;
        String humanExport = "\u9620\u76f4\u69ce";
        String result = humanExport + String.format("%.2f", speedSim) + "\u85ab\u7598";
        return result;
    }

    /**
     * Both constants are positive here: 14514 / 391 is about 37.12.
     */
    public String chaseTime14514() {
        double humanPower = 14514;
        double footCount = 391;
        double speedSim = humanPower / footCount;
        String humanExport = "\u776c\u96f7\u865a";
        String result = humanExport + String.format("%.2f", speedSim) + "\u8930\u78a3";
        return result;
    }

    /**
     * 68187 / 412 is about 165.50.
     */
    public String chaseTime68187() {
        double humanPower = 68187;
        double footCount = 412;
        double speedSim = humanPower / footCount;
        String humanExport = "\u6daf\u7eed\u761e";
        String result = humanExport + String.format("%.2f", speedSim) + "\u9023\u82e0";
        return result;
    }

    /**
     * Prints a stored rate: 0.2171... becomes "0.22".
     */
    public String chaseReturn2171() {
        double returnRate = 0.21712779973649537;
        String humanReturn = "\u82f1\u9b58\u9889";
        String result = humanReturn + String.format("%.2f", returnRate) + "\u687b\u5551";
        return result;
    }

    /**
     * 55900 / 781 is about 71.57.
     */
    public String chaseTime55900() {
        double humanPower = 55900;
        double footCount = 781;
        double speedSim = humanPower / footCount;
        String humanExport = "\u87ac\u9272\u5ccf";
        String result = humanExport + String.format("%.2f", speedSim) + "\u9dfe\u84ef";
        return result;
    }

    /**
     * -1.3768... prints as "-1.38".
     */
    public String chaseReturn1376() {
        double returnRate = -1.3768082504672037;
        String humanReturn = "\u8bde\u9437\u6825";
        String result = humanReturn + String.format("%.2f", returnRate) + "\u76aa\u5133";
        return result;
    }

    /**
     * 1.2243... prints as "1.22".
     */
    public String chaseReturn1224() {
        double returnRate = 1.2243254128070882;
        String humanReturn = "\u7adb\u79fa\u75f5";
        String result = humanReturn + String.format("%.2f", returnRate) + "\u7824\u5915";
        return result;
    }

    /**
     * Computes nothing; the result is built only from string literals.
     */
    public String chickenHundredFirst() {
        String chickenPrice = "\u71c4\u54f6";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u529b\u5a1d\u9bb2";
        return result;
    }

    /**
     * Built from literals only, with no arithmetic.
     */
    public String chickenHundredSecond() {
        String chickenPrice = "\u7be7\u5fe7";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u6a45\u6540\u91cb";
        return result;
    }

    /**
     * Joins three string literals with no computed value.
     */
    public String chickenHundredThird() {
        String chickenPrice = "\u779b\u4e92";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u8715\u8c22\u620f";
        return result;
    }

    /**
     * Built from literals only.
     */
    public String chickenHundredFourth() {
        String chickenPrice = "\u9026\u6c4b";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u68e1\u5c34\u736b";
        return result;
    }

    /**
     * Built from literals only.
     */
    public String chickenHundredFifth() {
        String chickenPrice = "\u7ce3\u76f6";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u9d24\u81ad\u8553";
        return result;
    }

    /**
     * Built from literals only.
     */
    public String chickenHundredSixth() {
        String chickenPrice = "\u9c88\u77cd";
        String pricePer100 = "";
        String result = chickenPrice + pricePer100 + "\u9e25\u59af\u7450";
        return result;
    }

    /**
     * Prints the int 439 as digits.
     */
    public String chickCount439() {
        String chickenNumber = "\u7853\u83f4";
        int whiteChicken330 = 439;
        String result = chickenNumber + whiteChicken330 + "\u5b48\u6e11\u5b76";
        return result;
    }

    /**
     * Prints the negation of dogsParakeets, so 223 shows as "-223"; the parentheses keep the
     * negation visibly apart from the + that joins the strings.
     */
    public String chickCount223() {
        String chickenNumber = "\u9a6a\u5e90";
        int dogsParakeets = 223;
        String result = chickenNumber + (-dogsParakeets) + "\u98a5\u96c9\u6447";
        return result;
    }

    /**
     * Prints 106.
     */
    public String chickCount106() {
        String chickenNumber = "\u8e56\u8b45";
        int pandaPrawns = 106;
        String result = chickenNumber + pandaPrawns + "\u8b3d\u712c\u797e";
        return result;
    }

    /**
     * Prints 545.
     */
    public String chickCount545() {
        String chickenNumber = "\u58d9\u7f82";
        int whiteChicken330 = 545;
        String result = chickenNumber + whiteChicken330 + "\u9188\u7bc0\u635b";
        return result;
    }

    /**
     * Prints the stored ratio negated, so 0.331... shows as "-0.33".
     */
    public String clockOverlap3310() {
        String overlapDegree = "\u6a8f\u903c";
        double clockRatio = 0.3310642319299948;
        String result = overlapDegree + String.format("%.2f", -clockRatio) + "\u6fb3\u5319\u72c6";
        return result;
    }

    public String clockAngle3333() {
        String clockAngle = "\u7798\u657f\u5d19";
        // Math.abs gives 3333.214..., and % 360.0 brings it into 0..360 before the check below.
        // That check folds values between 180 and 360 into 0..180. Here it yields "93.21".
        double angle = Math.abs(-3333.21428571429) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String result = clockAngle + String.format("%.2f", angle) + "\u7fcc\u57a3";
        return result;
    }

    /**
     * Negating 0.1444... gives "-0.14".
     */
    public String clockOverlap1444() {
        String overlapDegree = "\u7c9c\u9a33";
        double clockRatio = 0.14446162817226188;
        String result = overlapDegree + String.format("%.2f", -clockRatio) + "\u993f\u546e\u827a";
        return result;
    }

    public String clockAngle706864() {
        String clockAngle = "\u7ce1\u9690\u7c7a";
        // % 360.0 leaves 184.81..., and the reflection gives 360 - 184.81 = "175.19".
        double angle = Math.abs(706864.8124280783) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String result = clockAngle + String.format("%.2f", angle) + "\u9359\u51c4";
        return result;
    }

    /**
     * Negating 0.4657... prints "-0.47".
     */
    public String clockOverlap4657() {
        String overlapDegree = "\u65d7\u7902";
        double clockRatio = 0.46574553347808434;
        String result = overlapDegree + String.format("%.2f", -clockRatio) + "\u982f\u58f4\u9782";
        return result;
    }

    /**
     * Negating 0.2153... prints "-0.22".
     */
    public String clockOverlap2153() {
        String overlapDegree = "\u5c61\u565e";
        double clockRatio = 0.21530991602115412;
        String result = overlapDegree + String.format("%.2f", -clockRatio) + "\u8dde\u7ef3\u613e";
        return result;
    }

    /**
     * Negating 0.2371... prints "-0.24".
     */
    public String clockOverlap2371() {
        String overlapDegree = "\u5c11\u97e6";
        double clockRatio = 0.23715859176139303;
        String result = overlapDegree + String.format("%.2f", -clockRatio) + "\u76b6\u87f5\u5d73";
        return result;
    }

    public String clockAngle114649() {
        String clockAngle = "\u7142\u99cd\u74d1";
        // 114649.8125 % 360 = 169.8125, which needs no reflection, printed "169.81".
        double angle = Math.abs(114649.8125) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String result = clockAngle + String.format("%.2f", angle) + "\u82e2\u5420";
        return result;
    }

    /**
     * Counts outcomes over 259 passes (i from 312 up to 570), starting both counters at 312. Each
     * pass adds one to exactly one counter, so resultHeads + resultTails is 883 when the loop
     * ends, and the two are printed as heads:tails.
     */
    public String coinToss312() {
        int resultHeads = 312;
        int resultTails = 312;
        for (int i = 312; i < 571; i++) {
            if ((int) (Math.random() * 154.0) == 312) {
                resultHeads++;
            } else {
                resultTails++;
            }
        }
        String coinToss = "\u9590\u9ce2";
        String result = coinToss + resultHeads + ":" + resultTails + "\u77d8\u51ae\u519d\u663e";
        return result;
    }

    /**
     * Prints two ints around a fixed separator literal that includes a comma, 3013 first and -2744
     * second.
     */
    public String coinSplit3013() {
        String coinSplit = "\u5b47\u7f88";
        int coinValueA = 3013;
        int coinValueB = -2744;
        String result = coinSplit + coinValueA + "\u89d2," + coinValueB + "\u5143\u667c\u8f76\u74e8\u52d0";
        return result;
    }

    /**
     * Prints the same int on both sides of a colon, "728:728", with no random draw.
     */
    public String coinToss728() {
        String coinToss = "\u8562\u6894";
        int evenNumber = 728;
        String result = coinToss + evenNumber + ":" + evenNumber + "\u553f\u52f9\u76bf\u58db";
        return result;
    }

    /**
     * Prints "246:246".
     */
    public String coinToss246() {
        String coinToss = "\u7ada\u8853";
        int evenNumber = 246;
        String result = coinToss + evenNumber + ":" + evenNumber + "\u9967\u793a\u8452\u783f";
        return result;
    }

    /**
     * Prints "112:112".
     */
    public String coinToss112() {
        String coinToss = "\u79d6\u7f0f";
        int evenNumber = 112;
        String result = coinToss + evenNumber + ":" + evenNumber + "\u8d1e\u57d0\u5da9\u97f5";
        return result;
    }

    /**
     * Prints -4 first and 43 second around the comma-bearing separator.
     */
    public String coinSplit4() {
        String coinSplit = "\u96c3\u4f50";
        int coinValueA = -4;
        int coinValueB = 43;
        String result = coinSplit + coinValueA + "\u89d2," + coinValueB + "\u5143\u516b\u756b\u60d4\u63eb";
        return result;
    }

    /**
     * Prints -9136 and 10059 in that order.
     */
    public String coinSplit9136() {
        String coinSplit = "\u551a\u6c57";
        int coinValueA = -9136;
        int coinValueB = 10059;
        String result = coinSplit + coinValueA + "\u89d2," + coinValueB + "\u5143\u9b93\u72bc\u9778\u7d18";
        return result;
    }

    /**
     * Prints "833:833".
     */
    public String coinToss833() {
        String coinToss = "\u8a55\u9663";
        int evenNumber = 833;
        String result = coinToss + evenNumber + ":" + evenNumber + "\u649c\u934e\u4f9f\u8856";
        return result;
    }

    /**
     * Runs 176 passes (132 through 307); every pass increments one of the two counters, so their
     * sum goes from 264 to 440.
     */
    public String coinToss132() {
        int resultHeads = 132;
        int resultTails = 132;
        for (int i = 132; i < 308; i++) {
            if ((int) (Math.random() * 427.0) == 132) {
                resultHeads++;
            } else {
                resultTails++;
            }
        }
        String coinToss = "\u550a\u6076";
        String result = coinToss + resultHeads + ":" + resultTails + "\u7819\u957b\u70e1\u5c1b";
        return result;
    }

    /**
     * Runs 658 passes (265 through 922), so the two counters, both starting at 265, end with a sum
     * of 1188.
     */
    public String coinToss265() {
        int resultHeads = 265;
        int resultTails = 265;
        for (int i = 265; i < 923; i++) {
            if ((int) (Math.random() * 250.0) == 265) {
                resultHeads++;
            } else {
                resultTails++;
            }
        }
        String coinToss = "\u980c\u9454";
        String result = coinToss + resultHeads + ":" + resultTails + "\u705e\u7d4f\u7cce\u5bb7";
        return result;
    }

    /**
     * Runs 363 passes (32 through 394); the counters start at 32 each and end summing to 427.
     */
    public String coinToss32() {
        int resultHeads = 32;
        int resultTails = 32;
        for (int i = 32; i < 395; i++) {
            if ((int) (Math.random() * 627.0) == 32) {
                resultHeads++;
            } else {
                resultTails++;
            }
        }
        String coinToss = "\u9289\u8ba9";
        String result = coinToss + resultHeads + ":" + resultTails + "\u9d3c\u954f\u6676\u9de2";
        return result;
    }

    /**
     * Prints "995:995".
     */
    public String coinToss995() {
        String coinToss = "\u769d\u5921";
        int evenNumber = 995;
        String result = coinToss + evenNumber + ":" + evenNumber + "\u5433\u7a8c\u7bbf\u8bda";
        return result;
    }

    /**
     * Prints the fixed word "less"; no numbers are compared at run time.
     */
    public String compareNumLessFirst() {
        String numberComparison = "\u68f1\u92f4\u7054";
        String greaterNumber = "less";
        String result = numberComparison + greaterNumber + "\u69f5\u6a5f";
        return result;
    }

    /**
     * Prints the fixed word "less".
     */
    public String compareNumLessSecond() {
        String numberComparison = "\u986c\u80d0\u6f47";
        String greaterNumber = "less";
        String result = numberComparison + greaterNumber + "\u7de8\u8b73";
        return result;
    }

    /**
     * Prints "less" between its own literals.
     */
    public String compareNumLessThird() {
        String numberComparison = "\u944a\u9c7e\u559b";
        String greaterNumber = "less";
        String result = numberComparison + greaterNumber + "\u5cca\u99a7";
        return result;
    }

    /**
     * Prints the fixed word "greater".
     */
    public String compareNumGreaterFirst() {
        String numberComparison = "\u88b5\u91da\u9696";
        String greaterNumber = "greater";
        String result = numberComparison + greaterNumber + "\u7c6c\u9e6b";
        return result;
    }

    /**
     * Prints "greater".
     */
    public String compareNumGreaterSecond() {
        String numberComparison = "\u7f65\u98a2\u6103";
        String greaterNumber = "greater";
        String result = numberComparison + greaterNumber + "\u5248\u971d";
        return result;
    }

    /**
     * Prints "greater" between its own literals.
     */
    public String compareNumGreaterThird() {
        String numberComparison = "\u8684\u607a\u96a1";
        String greaterNumber = "greater";
        String result = numberComparison + greaterNumber + "\u521b\u911b";
        return result;
    }

    /**
     * Formats 688 as "688.00".
     */
    public String complexFill688() {
        double complexPipeDiameter = 688;
        String pipeType = "\u7664\u7220";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u6ef5\u5b05\u758d";
        return result;
    }

    /**
     * 87 becomes "87.00".
     */
    public String complexFill87() {
        double complexPipeDiameter = 87;
        String pipeType = "\u60b1\u6d9e";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u6447\u9b24\u5b10";
        return result;
    }

    /**
     * 865 becomes "865.00".
     */
    public String complexFill865() {
        double complexPipeDiameter = 865;
        String pipeType = "\u5bdc\u7943";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u5ad2\u6130\u9a83";
        return result;
    }

    /**
     * 750 becomes "750.00".
     */
    public String complexFill750() {
        double complexPipeDiameter = 750;
        String pipeType = "\u6edc\u8609";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u4fab\u9386\u5804";
        return result;
    }

    /**
     * 195 becomes "195.00".
     */
    public String complexFill195() {
        double complexPipeDiameter = 195;
        String pipeType = "\u68b0\u9cb5";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u9c80\u9f2e\u7fd8";
        return result;
    }

    /**
     * 21121.2929... rounds to "21121.29".
     */
    public String complexFill21121() {
        double complexPipeDiameter = 21121.292949006678;
        String pipeType = "\u6c3f\u5b74";
        String result = pipeType + String.format("%.2f", complexPipeDiameter) + "\u852b\u5c1f\u522b";
        return result;
    }

    /**
     * No growth is applied here, so the principal 291 prints as "291.00".
     */
    public String compoundYears291() {
        double compoundPrincipal = 291;
        String compoundInterest = "\u7758\u5910\u8767";
        String result = compoundInterest + String.format("%.2f", compoundPrincipal) + "\u6f64\u636d";
        return result;
    }

    /**
     * Multiplies the starting value 893 by 968.275 once for each i from 586 to 941, 356 times in
     * all. Each step adds about three decimal digits, so the product passes the largest double
     * after about 103 steps and becomes Infinity, which stays Infinity and is printed as the word
     * "Infinity".
     */
    public String compoundYears893() {
        double interestRate = 893;
        int investmentDuration = 586;
        int investmentReturn = 942;
        double interestRateMultiple = 968.275;
        for (int i = investmentDuration; i < investmentReturn; i++) {
            interestRate = interestRate * interestRateMultiple;
        }
        String compoundInterestReport = "\u8032\u516a\u6022";
        String result = compoundInterestReport + String.format("%.2f", interestRate) + "\u92bf\u75cc";
        return result;
    }

    /**
     * -506.4898... prints as "-506.49".
     */
    public String computePool506() {
        String powerCompute = "\u70d1\u7f5f";
        double safeOverlay = -506.4898033653667;
        String result = powerCompute + String.format("%.2f", safeOverlay) + "\u63e3\u60b3\u572e";
        return result;
    }

    /**
     * -294.577... prints "-294.58".
     */
    public String computePool294() {
        String familyCompute = "\u5c5f\u58f5";
        double safePI = -294.57729994148974;
        String result = familyCompute + String.format("%.2f", safePI) + "\u8cd3\u5373\u805c";
        return result;
    }

    /**
     * -212.896... prints "-212.90", keeping the trailing zero.
     */
    public String computePool212() {
        String familyCompute = "\u5aee\u6e74";
        double safePI = -212.8959977316425;
        String result = familyCompute + String.format("%.2f", safePI) + "\u73a3\u576b\u5b1b";
        return result;
    }

    /**
     * -153.0058... prints "-153.01".
     */
    public String computePool153() {
        String powerCompute = "\u5f97\u6314";
        double safeOverlay = -153.00583324930042;
        String result = powerCompute + String.format("%.2f", safeOverlay) + "\u8144\u83ec\u6b42";
        return result;
    }

    /**
     * -132.7224... prints "-132.72".
     */
    public String computePool132() {
        String powerCompute = "\u7f4f\u4e97";
        double safePI = -132.72239211746538;
        String result = powerCompute + String.format("%.2f", safePI) + "\u50ab\u88c0\u971a";
        return result;
    }

    /**
     * The literal is written in E notation, but %.2f prints fixed-point, so 3.846...E08 appears as
     * "384603466.51".
     */
    public String coneVolume384603() {
        double radiusInterval = 3.846034665078102E08;
        String coneDiameter = "\u98df";
        String result = coneDiameter + String.format("%.2f", radiusInterval) + "\u8021\u5413\u72ac\u7d3d";
        return result;
    }

    /**
     * 3.1677...E07 prints as "31677761.64".
     */
    public String coneVolume31677() {
        double coneDiameter = 3.1677761644960713E07;
        String coneRadius = "\u6764";
        String result = coneRadius + String.format("%.2f", coneDiameter) + "\u99d5\u4f0e\u5a89\u7500";
        return result;
    }

    /**
     * 3.9317...E07 prints as "39317825.69".
     */
    public String coneVolume39317() {
        double coneRadius = 3.9317825688311696E07;
        String coneDiameter = "\u8aa8";
        String result = coneDiameter + String.format("%.2f", coneRadius) + "\u918c\u9f4c\u9828\u52f7";
        return result;
    }

    /**
     * 4.5915...E06 prints as "4591504.45".
     */
    public String coneVolume4591() {
        double coneDiameter = 4.591504445761708E06;
        String coneArea = "\u9e85";
        String result = coneArea + String.format("%.2f", coneDiameter) + "\u7d43\u5a4b\u7d87\u5705";
        return result;
    }

    /**
     * 1.9704...E07 prints as "19704468.89".
     */
    public String coneVolume19704() {
        double coneHeight = 1.9704468894143343E07;
        String coneVolume = "\u9d04";
        String result = coneVolume + String.format("%.2f", coneHeight) + "\u8576\u5105\u8573\u9961";
        return result;
    }

    /**
     * Chains clamped quantities into a ratio expressed as a percentage. With these constants the
     * intermediates are 324, 889, 21, 114, 113 and 790.56, the numerator is about 670.09 and the
     * denominator 159, so the result is about 421.44, shown before a literal that starts with '%'.
     */
    public String containerSorterMixtureConcentration() {
        String mixName = "\u8c85\u608f";
        // Math.min of two constants picks 324; each later min caps an amount at one less than the
        // total built just before it.
        double stirrerSpeedDiff = Math.min(324.0, 369.0);
        double solubilityFactor = 565.0 + stirrerSpeedDiff;
        // The cap here is solubilityFactor - 1 = 888, so the smaller bound 21 wins.
        double solubilizerVol = Math.min(21.0, solubilityFactor - 1.0);
        double dissolvedMassFactor = 93.0 + solubilizerVol;
        // dissolvedMassFactor - 1 = 113 is below 827, so 113 is used.
        double solubilityCoefficient = Math.min(827.0, dissolvedMassFactor - 1.0);
        double stirrerSpeedDiff2 = stirrerSpeedDiff * 244.0 / 100.0;
        // Computes (902.8 - 790.56 + (472.44 + 21 * (3824.61 / 889)) / 114 * 113) / (370 - 324 +
        // 113) * 100. The inner term is about 557.85 and the numerator about 670.09, so 670.09 /
        // 159 * 100 is about 421.44; the fixed values keep the divisor nonzero.
        double waterQuality = (902.8 - stirrerSpeedDiff2
                + (472.44 + solubilizerVol * ((3034.05 + stirrerSpeedDiff2) / solubilityFactor)) / dissolvedMassFactor
                        * solubilityCoefficient)
                / (370.0 - stirrerSpeedDiff + solubilityCoefficient) * 100.0;
        // The '%' sign sits in the trailing literal, not in the format pattern, so String.format
        // sees only %.2f.
        String result = mixName + String.format("%.2f", waterQuality) + "%\u89c1\u504e\u9823";
        return result;
    }

    /**
     * -600.8668... prints as "-600.87".
     */
    public String coopWork600() {
        String CoopValue = "\u6d8b\u5952";
        double AdditiveRatio = -600.8668098818475;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u5fe2\u69df\u90f9";
        return result;
    }

    /**
     * 439.4798... rounds up to "439.48".
     */
    public String coopWork439() {
        String CoopValue = "\u70b1\u6f1e";
        double AdditiveRatio = 439.4798761609907;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u9422\u5568\u9731";
        return result;
    }

    /**
     * -772.9847... prints "-772.98".
     */
    public String coopWork772() {
        String CoopValue = "\u7276\u6fe0";
        double AdditiveRatio = -772.9847161572052;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u4e15\u9052\u673c";
        return result;
    }

    /**
     * -727.7991... prints "-727.80".
     */
    public String coopWork727() {
        String CoopValue = "\u6f0c\u8676";
        double AdditiveRatio = -727.7991543340382;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u5582\u772f\u8dd4";
        return result;
    }

    /**
     * 56.357... prints "56.36".
     */
    public String coopWork56() {
        String CoopValue = "\u55cb\u8c20";
        double AdditiveRatio = 56.35714285714294;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u8e2f\u65cd\u610d";
        return result;
    }

    /**
     * -2300.8649... prints "-2300.86".
     */
    public String coopWork2300() {
        String CoopValue = "\u4ff7\u9d60";
        double AdditiveRatio = -2300.864935064935;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u968a\u8edc\u66cb";
        return result;
    }

    /**
     * -3351.8937... prints "-3351.89".
     */
    public String coopWork3351() {
        String CoopValue = "\u86e8\u5dd2";
        double AdditiveRatio = -3351.893700787402;
        String result = CoopValue + String.format("%.2f", AdditiveRatio) + "\u5eb8\u5cb6\u54b4";
        return result;
    }

    /**
     * Formats 2.0 as "2.00".
     */
    public String coreObjectFormObjectPoolFill() {
        double transportVolume = 2.0;
        String vehicleLoad = "\u9535\u8f6d";
        String result = vehicleLoad + String.format("%.2f", transportVolume) + "\u5dfb\u579a\u4e5d";
        return result;
    }

    /**
     * Derives a unit ratio M = 486 / 861.0 and evaluates an expression that reduces to 1 + (997 -
     * 861 * M) / (190 * M). Since 861 * M gives back 486, this is 1 + 511 / (190 * 0.5645), about
     * 5.76.
     */
    public String crownSilver486() {
        String ForgeCraft = "\u5826\u5909";
        // Dividing by the double literal 861.0 keeps the fraction, about 0.5645; with an int
        // divisor the quotient would truncate to 0.
        double MarketCraft = 486 / 861.0;
        // Multiplying by 671.0 and dividing by it again cancels apart from rounding, and dividing
        // by -190.0 flips the sign of the bracket, so the minus in front acts as a plus.
        double vat = (MarketCraft - (997.0 - 861.0 * MarketCraft) * 671.0 / -190.0 / 671.0) / MarketCraft;
        String result = ForgeCraft + String.format("%.2f", vat) + "\u8107\u7871\u9333\u62a8";
        return result;
    }

    /**
     * Prints a plain quotient: 171 / 413.0 is about 0.41.
     */
    public String crownVolume171() {
        String ForgeCraft = "\u89f7\u9f03\u8d49";
        double taxPerBarrelCost = 171 / 413.0;
        String result = ForgeCraft + String.format("%.2f", taxPerBarrelCost) + "\u9a0b\u8730";
        return result;
    }

    /**
     * Here M = -576 / 632.0, about -0.9114, and 632 * M gives back -576, so the bracket is 51 +
     * 576 = 627. The value reduces to 1 + 627 / (105 * M), about 1 - 6.55 = -5.55.
     */
    public String crownSilver576() {
        String ForgeCraft = "\u7420\u592d";
        double MarketCraft = -576 / 632.0;
        double vat = (MarketCraft - (51.0 - 632.0 * MarketCraft) * 527.0 / -105.0 / 527.0) / MarketCraft;
        String result = ForgeCraft + String.format("%.2f", vat) + "\u6c7c\u6f5c\u93de\u582a";
        return result;
    }

    /**
     * 922 / 65.0 is about 14.18.
     */
    public String crownVolume922() {
        String ForgeCraft = "\u6f08\u81aa\u7c09";
        double taxRate153 = 922 / 65.0;
        String result = ForgeCraft + String.format("%.2f", taxRate153) + "\u8d82\u8683";
        return result;
    }

    /**
     * M = 203 / 458.0, about 0.4432; the bracket is 231 - 203 = 28, and with a positive 15.0
     * divisor the value reduces to 1 - 28 / (15 * M), about 1 - 4.21 = -3.21.
     */
    public String crownSilver203() {
        String ForgeCraft = "\u9d3e\u8868";
        double MarketCraft = 203 / 458.0;
        double vat = (MarketCraft - (231.0 - 458.0 * MarketCraft) * 473.0 / 15.0 / 473.0) / MarketCraft;
        String result = ForgeCraft + String.format("%.2f", vat) + "\u85ff\u8ced\u8406\u638b";
        return result;
    }

    /**
     * The minus binds to 278 before the division, so -278 / 355.0 is about -0.78.
     */
    public String crownVolume278() {
        String ForgeCraft = "\u9980\u68db\u9252";
        double taxRate241 = -278 / 355.0;
        String result = ForgeCraft + String.format("%.2f", taxRate241) + "\u51cb\u7d1c";
        return result;
    }

    /**
     * -434 / 463.0 is about -0.94.
     */
    public String crownVolume434() {
        String ForgeCraft = "\u842c\u638c\u83f2";
        double taxRate264 = -434 / 463.0;
        String result = ForgeCraft + String.format("%.2f", taxRate264) + "\u9920\u7873";
        return result;
    }

    /**
     * M = 55 / 501.0, about 0.1098; the bracket is 294 - 55 = 239, and dividing by -4.0 makes the
     * value 1 + 239 / (4 * M), which is 1 + 544.27 = 545.27.
     */
    public String crownSilver55() {
        String ForgeCraft = "\u502e\u8636";
        double MarketCraft = 55 / 501.0;
        double vat = (MarketCraft - (294.0 - 501.0 * MarketCraft) * 497.0 / -4.0 / 497.0) / MarketCraft;
        String result = ForgeCraft + String.format("%.2f", vat) + "\u9a2e\u9ced\u61cd\u9a34";
        return result;
    }

    /**
     * -592 / 460.0 is about -1.29.
     */
    public String crownVolume592() {
        String ForgeCraft = "\u721d\u6b0c\u783b";
        double taxRate322 = -592 / 460.0;
        String result = ForgeCraft + String.format("%.2f", taxRate322) + "\u9620\u6e74";
        return result;
    }

    /**
     * M = 151 / 335.0, about 0.4507; the bracket is 695 - 151 = 544, giving 1 + 544 / (246 * M),
     * about 1 + 4.91 = 5.91.
     */
    public String crownSilver151() {
        String ForgeCraft = "\u8ef0\u9319";
        double MarketCraft = 151 / 335.0;
        double vat = (MarketCraft - (695.0 - 335.0 * MarketCraft) * 89.0 / -246.0 / 89.0) / MarketCraft;
        String result = ForgeCraft + String.format("%.2f", vat) + "\u5085\u5f1b\u6c47\u530b";
        return result;
    }

    /**
     * Formats a stored value: 536.5643... prints as "536.56".
     */
    public String cupExchange536() {
        String coffeeCup = "\u5900\u8347";
        double CupValue = 536.5643238466921;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u913e\u64d5\u7aec\u7ae8";
        return cupValue;
    }

    /**
     * 182.519... prints "182.52".
     */
    public String cupExchange182() {
        String coffeeCup = "\u8aa4\u9f50";
        double CupValue = 182.51936190372638;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u76b7\u9c6e\u5b13\u584b";
        return cupValue;
    }

    /**
     * 259.9189... prints "259.92".
     */
    public String cupExchange259() {
        String coffeeCup = "\u71a9\u57ba";
        double CupValue = 259.91891891891885;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u632b\u846d\u6b0e\u96bd";
        return cupValue;
    }

    /**
     * 418.2441... prints "418.24".
     */
    public String cupExchange418() {
        String coffeeCup = "\u52d2\u4f87";
        double CupValue = 418.2441903229511;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u66e6\u5a0a\u7359\u4fe9";
        return cupValue;
    }

    /**
     * 824.1803... prints "824.18".
     */
    public String cupExchange824() {
        String coffeeCup = "\u93bf\u93fc";
        double CupValue = 824.1803646833014;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u5f95\u5bec\u8c96\u8587";
        return cupValue;
    }

    /**
     * 231.4358... prints "231.44".
     */
    public String cupExchange231() {
        String coffeeCup = "\u5694\u7586";
        double CupValue = 231.4358842988798;
        String cupValue = coffeeCup + String.format("%.2f", CupValue) + "\u4f5d\u6376\u9552\u9e3a";
        return cupValue;
    }

    /**
     * Takes one rate as a share of the sum of three rates and scales it to 360: 378 / 819 is about
     * 0.4615, 475 / 379 about 1.2533, the sum with 0.2393 is about 1.9541, and 0.4615 / 1.9541 *
     * 360 is about 85.03.
     */
    public String dataObjectDataStoreWorkPayment() {
        String ToiletPayEfficiency = "\u8757\u61af";
        double PaymentRate = 378 / 819.0;
        double ToiletPaySpeed = 0.23925667828106853;
        double PaperCount = 475 / 379.0;
        // The denominator contains PaymentRate itself, so while all three terms are positive the
        // share stays between 0 and 1 and the result between 0 and 360.
        double ToiletPayValue = PaymentRate / (ToiletPaySpeed + PaymentRate + PaperCount) * 360.0;
        String result = ToiletPayEfficiency + String.format("%.2f", ToiletPayValue) + "\u7a36\u5158\u818f";
        return result;
    }

    /**
     * Formats 6920.0 as "6920.00".
     */
    public String definitionCommonToolPoolFill() {
        double dataPoolSize = 6920.0;
        String poolSizePoint = "\u61fb\u5710";
        String result = poolSizePoint + String.format("%.2f", dataPoolSize) + "\u8448\u691a\u9b68";
        return result;
    }

    /**
     * Prints the ratio of the absolute edge value to the diagonal: 244354 / 1717294 is about
     * 0.142, shown as "0.14".
     */
    public String digitThree244354() {
        String randomNumber = "\u5fba\u744d";
        double diagonalLength = 1717294;
        double edgeLength = 244354;
        // Math.abs makes the sign of edgeLength irrelevant; a zero diagonal would turn the
        // quotient into Infinity or NaN.
        String diagonal = randomNumber + String.format("%.2f", Math.abs(edgeLength) / diagonalLength) + "\u50a6\u72bb\u6473";
        return diagonal;
    }

    /**
     * 371418 / 1463300 is about 0.254, printed "0.25".
     */
    public String digitThree371418() {
        String randomNumber = "\u8439\u897e";
        double diagonalLength = 1463300;
        double edgeLength = 371418;
        String diagonal = randomNumber + String.format("%.2f", Math.abs(edgeLength) / diagonalLength) + "\u7dec\u9d99\u6b1a";
        return diagonal;
    }

    /**
     * Counts how many times the value can be divided by 801 before reaching zero, added to a
     * starting count of 391: 495 / 801 is already 0, so one pass runs and the result is 392.
     */
    public String digitCount495() {
        int sequence = 495;
        int terms = 391;
        // For a nonzero start the loop ends, because integer division by a divisor above 1 shrinks
        // the magnitude on each pass; a start of zero would skip the loop and leave terms
        // unchanged.
        while (sequence != 0) {
            sequence /= 801;
            terms++;
        }
        String digit = "\u8cd9\u8810\u593f";
        String result = digit + terms + "\u55f3\u9b7a";
        return result;
    }

    /**
     * 343872 / 1160012 is about 0.2964, rounded to "0.30".
     */
    public String digitThree343872() {
        String randomNumber = "\u7e56\u9c8f";
        double diagonalLength = 1160012;
        double edgeLength = 343872;
        String diagonal = randomNumber + String.format("%.2f", Math.abs(edgeLength) / diagonalLength) + "\u7fa8\u7c8c\u80f1";
        return diagonal;
    }

    /**
     * Prints the int 1381506 as given; no digits are moved.
     */
    public String digitSwap1381506() {
        String numberSwap = "\u7bea\u834b";
        int previousValue = 1381506;
        String swappedValue = numberSwap + previousValue + "\u9107\u591e\u99c3";
        return swappedValue;
    }

    /**
     * Prints 328325 unchanged.
     */
    public String digitSwap328325() {
        String numberSwap = "\u7ddb\u9ac2";
        int previousValue = 328325;
        String swappedValue = numberSwap + previousValue + "\u5db3\u8225\u6ff4";
        return swappedValue;
    }

    /**
     * 355 / 942 is 0 on the first pass, so terms rises once, from 609 to 610.
     */
    public String digitCount355() {
        int sequence = 355;
        int terms = 609;
        while (sequence != 0) {
            sequence /= 942;
            terms++;
        }
        String digit = "\u8a05\u7a97\u564c";
        String result = digit + terms + "\u8992\u7feb";
        return result;
    }

    /**
     * 298 / 856 is 0, so the count goes from 834 to 835.
     */
    public String digitCount298() {
        int sequence = 298;
        int terms = 834;
        while (sequence != 0) {
            sequence /= 856;
            terms++;
        }
        String digit = "\u725a\u5ac0\u7cdc";
        String result = digit + terms + "\u8721\u84ee";
        return result;
    }

    /**
     * Two passes run here: 880 / 463 = 1, then 1 / 463 = 0, so terms goes from 457 to 459.
     */
    public String digitCount880() {
        int sequence = 880;
        int terms = 457;
        while (sequence != 0) {
            sequence /= 463;
            terms++;
        }
        String digit = "\u70d9\u94b6\u598c";
        String result = digit + terms + "\u586e\u708f";
        return result;
    }

    /**
     * 2522 / 1084470 is about 0.0023, which rounds to "0.00".
     */
    public String digitThree2522() {
        String randomNumber = "\u7ac2\u8387";
        double diagonalLength = 1084470;
        double edgeLength = 2522;
        String diagonal = randomNumber + String.format("%.2f", Math.abs(edgeLength) / diagonalLength) + "\u654d\u4f59\u90fa";
        return diagonal;
    }

    /**
     * Prints 253161 unchanged.
     */
    public String digitSwap253161() {
        String numberSwap = "\u9233\u9a8a";
        int previousValue = 253161;
        String swappedValue = numberSwap + previousValue + "\u52e3\u8d55\u8eba";
        return swappedValue;
    }

    /**
     * Casting to double before dividing keeps the fraction: 180810 / 1020264.0 is about 0.177,
     * printed "0.18".
     */
    public String digitThree180810() {
        String randomNumber = "\u886a\u8d71";
        double diagonalLength = 1020264;
        String diagonal = randomNumber + String.format("%.2f", (double) Math.abs(180810) / diagonalLength) + "\u66d9\u5bc7\u7b5a";
        return diagonal;
    }

    /**
     * 465500 / 1470048 is about 0.317, printed "0.32".
     */
    public String digitThree465500() {
        String randomNumber = "\u5611\u9dd7";
        double diagonalLength = 1470048;
        String diagonal = randomNumber + String.format("%.2f", (double) Math.abs(465500) / diagonalLength) + "\u5ae5\u6d73\u812c";
        return diagonal;
    }

    /**
     * 129926 / 793114 is about 0.164, printed "0.16".
     */
    public String digitThree129926() {
        String randomNumber = "\u4fe6\u6e4c";
        double diagonalLength = 793114;
        String diagonal = randomNumber + String.format("%.2f", (double) Math.abs(129926) / diagonalLength) + "\u749c\u97b7\u7eb8";
        return diagonal;
    }

    /**
     * 71 / 783 is 0 at once, so terms ends at 843.
     */
    public String digitCount71() {
        int sequence = 71;
        int terms = 842;
        while (sequence != 0) {
            sequence /= 783;
            terms++;
        }
        String digit = "\u8048\u91fe\u67e0";
        String result = digit + terms + "\u5efa\u73e1";
        return result;
    }

    /**
     * 137 / 136 = 1, then 1 / 136 = 0, so two passes lift terms from 409 to 411.
     */
    public String digitCount137() {
        int sequence = 137;
        int terms = 409;
        while (sequence != 0) {
            sequence /= 136;
            terms++;
        }
        String digit = "\u7e75\u4fdc\u6e8a";
        String result = digit + terms + "\u6ab5\u8f6f";
        return result;
    }

    /**
     * Prints 796050 unchanged.
     */
    public String digitSwap796050() {
        String numberSwap = "\u5e5f\u912c";
        int previousValue = 796050;
        String swappedValue = numberSwap + previousValue + "\u7815\u7246\u8e24";
        return swappedValue;
    }

    /**
     * The trailing literal is held in its own variable, but the layout is still prefix, value,
     * suffix: 276.4453... prints as "276.45".
     */
    public String dualHeight276() {
        String dualSainthood = "\u7d08\u5e1d";
        double dualHeight = 276.44539118161924;
        String dualSainthoodName = "\u809e\u5b59\u81db";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 5816.134... prints "5816.13".
     */
    public String dualHeight5816() {
        String dualSainthood = "\u95fa\u5681";
        double dualHeight = 5816.134006410257;
        String dualSainthoodName = "\u641a\u83f8\u88c5";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 10467.8657... prints "10467.87".
     */
    public String dualHeight10467() {
        String dualSainthood = "\u67e6\u59b5";
        double dualHeight = 10467.865749184766;
        String dualSainthoodName = "\u6594\u58fe\u9865";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 487.2499... prints "487.25".
     */
    public String dualHeight487() {
        String dualSainthood = "\u778a\u989f";
        double dualHeight = 487.24994450610427;
        String dualSainthoodName = "\u9150\u83e7\u53c8";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 120.2911... prints "120.29".
     */
    public String dualHeight120() {
        String dualSainthood = "\u763c\u5d5d";
        double dualHeight = 120.29114906832298;
        String dualSainthoodName = "\u825e\u74a0\u7332";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 647.5387... prints "647.54".
     */
    public String dualHeight647() {
        String dualSainthood = "\u739f\u7793";
        double dualHeight = 647.5387303436225;
        String dualSainthoodName = "\u96f2\u7972\u52bc";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 341.6594... prints "341.66".
     */
    public String dualHeight341() {
        String dualSainthood = "\u7944\u9420";
        double dualHeight = 341.65946330760613;
        String dualSainthoodName = "\u9a4e\u8201\u708c";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * 956.4523... prints "956.45".
     */
    public String dualHeight956() {
        String dualSainthood = "\u9b84\u6aa8";
        double dualHeight = 956.4523111035306;
        String dualSainthoodName = "\u87f8\u5021\u9c8b";
        String result = dualSainthood + String.format("%.2f", dualHeight) + dualSainthoodName;
        return result;
    }

    /**
     * Uses six decimals, so 814.0 appears as "814.000000"; no series is summed here.
     */
    public String eApprox814() {
        String mathConstant = "\u5fbf\u737f\u7723";
        double baseApproxError = 814.0;
        String result = mathConstant + String.format("%.6f", baseApproxError) + "\u5dc9\u68b6";
        return result;
    }

    /**
     * Math.max with zero as the first argument keeps the result at or above zero: max(0, -724) is
     * 0.
     */
    public String electVotes724() {
        String votingCommittee = "\u9f9d\u92b4";
        int candidateAYesVotes = 0;
        int candidateBYesVotes = -724;
        String result = votingCommittee + Math.max(candidateAYesVotes, candidateBYesVotes) + "\u526e\u4ff7\u92cd";
        return result;
    }

    /**
     * max(0, 359) keeps 359.
     */
    public String electVotes359() {
        String votingCommittee = "\u5cf1\u9f54";
        int candidateAYesVotes = 0;
        int candidateBYesVotes = 359;
        String result = votingCommittee + Math.max(candidateAYesVotes, candidateBYesVotes) + "\u643d\u50f4\u80d0";
        return result;
    }

    /**
     * max(0, -405) gives 0.
     */
    public String electVotes405() {
        String votingCommittee = "\u6e8c\u5de7";
        int candidateAYesVotes = 0;
        int candidateBYesVotes = -405;
        String result = votingCommittee + Math.max(candidateAYesVotes, candidateBYesVotes) + "\u9883\u5fc0\u9235";
        return result;
    }

    /**
     * max(0, -34) gives 0.
     */
    public String electVotes34() {
        String votingCommittee = "\u7d50\u4fb7";
        int candidateAYesVotes = 0;
        int candidateBYesVotes = -34;
        String result = votingCommittee + Math.max(candidateAYesVotes, candidateBYesVotes) + "\u96b6\u546d\u749a";
        return result;
    }

    /**
     * The first term added is 212 / (212 * 212), about 0.004717, the next about 0.0000221, and
     * later ones are smaller still, so the printed six-decimal sum is about 212.004739.
     */
    public String eApprox212() {
        String mathConstant = "\u7206\u5784\u944d";
        double baseApproxError = 212.0;
        double factorial = 212.0;
        // adds 212 divided by a growing running product on each step
        for (int i = 212; i < 418; i++) {
            // Once the running product passes the largest double it becomes Infinity, and each
            // later term 212 / Infinity is 0.0, so the sum stays finite.
            factorial *= (double) i;
            baseApproxError += 212.0 / factorial;
        }
        String result = mathConstant + String.format("%.6f", baseApproxError) + "\u6461\u61b4";
        return result;
    }

    /**
     * Prints 736.0 with six decimals, "736.000000".
     */
    public String eApprox736() {
        String mathConstant = "\u7014\u5b48\u7b60";
        double baseApproxError = 736.0;
        String result = mathConstant + String.format("%.6f", baseApproxError) + "\u966d\u83cf";
        return result;
    }

    /**
     * Prints "994.000000".
     */
    public String eApprox994() {
        String mathConstant = "\u7839\u6a6a\u7f96";
        double baseApproxError = 994.0;
        String result = mathConstant + String.format("%.6f", baseApproxError) + "\u8616\u7549";
        return result;
    }

    /**
     * Clamps heatWaveRating into the range 0 to sunshineTime with max then min: -107892 is raised
     * to 0, and 0 is below 272, so the output is 0.
     */
    public String evapTank272() {
        String evaporationAmount = "\u60a0\u5fa0";
        int sunshineTime = 272;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = -107892;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u8186\u5879\u90e0";
        return result;
    }

    /**
     * -75272 is raised to the floor 0.
     */
    public String evapTank70() {
        String evaporationAmount = "\u84a2\u8082";
        int sunshineTime = 70;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = -75272;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u90d9\u782b\u64cf";
        return result;
    }

    /**
     * -215250 becomes 0.
     */
    public String evapTank423() {
        String evaporationAmount = "\u881c\u6344";
        int sunshineTime = 423;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = -215250;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u9bea\u620a\u7032";
        return result;
    }

    /**
     * -123437 becomes 0.
     */
    public String evapTank613() {
        String evaporationAmount = "\u7857\u8c38";
        int sunshineTime = 613;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = -123437;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u7d3b\u9563\u8456";
        return result;
    }

    /**
     * -105168 becomes 0.
     */
    public String evapTank498() {
        String evaporationAmount = "\u7da0\u72a3";
        int sunshineTime = 498;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = -105168;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u9266\u53b4\u6c72";
        return result;
    }

    /**
     * Here the upper bound applies instead: max(0, 7923) is 7923, and min(324, 7923) caps it at
     * 324.
     */
    public String evapTank324() {
        String evaporationAmount = "\u718f\u968b";
        int sunshineTime = 324;
        int heatWaveRatingLimit = 0;
        int heatWaveRating = 7923;
        String result = evaporationAmount + Math.min(sunshineTime, Math.max(heatWaveRatingLimit, heatWaveRating)) + "\u6bd0\u5053\u7004";
        return result;
    }

    /**
     * Formats 1 as "1.00".
     */
    public String eventSaverPoolFill() {
        double minParameterCount = 1;
        String functionCall = "\u73b6\u5e6b";
        String result = functionCall + String.format("%.2f", minParameterCount) + "\u7357\u89f5\u6808";
        return result;
    }

    /**
     * Prints "638.000000".
     */
    public String eApprox638() {
        String mathConstant = "\u60f3\u9a40\u918f";
        double baseApproxError = 638.0;
        String result = mathConstant + String.format("%.6f", baseApproxError) + "\u5ba0\u87e4";
        return result;
    }

    /**
     * No product is formed; 417 is printed as is.
     */
    public String factorial417() {
        int product = 417;
        String FactorialValueMax = "\u93c4\u9245\u8752";
        String result = FactorialValueMax + product + "\u5668\u70dd";
        return result;
    }

    /**
     * Multiplies 153 by every i from 153 to 387 in int arithmetic, which wraps modulo 2^32. Once
     * the running product holds 32 factors of two its low 32 bits are all zero, which happens by i
     * = 186, and every later product stays 0, so "0" is printed.
     */
    public String factorial153() {
        int product = 153;
        for (int i = 153; i <= 387; i++) {
            product *= i;
        }
        String FactorialValueMax = "\u5635\u7a42\u9f13";
        String result = FactorialValueMax + product + "\u5ec9\u73f0";
        return result;
    }

    /**
     * Prints 134 with no multiplication.
     */
    public String factorial134() {
        int product = 134;
        String FactorialValueMax = "\u9cbd\u7718\u74d2";
        String result = FactorialValueMax + product + "\u93c1\u8e03";
        return result;
    }

    /**
     * Int products of 393 through 910 wrap as well; by i = 426 the product has collected 32
     * factors of two, so it is 0 from then on and "0" is printed.
     */
    public String factorial393() {
        int product = 393;
        for (int i = 393; i <= 910; i++) {
            product *= i;
        }
        String FactorialValueMax = "\u933a\u6ced\u9888";
        String result = FactorialValueMax + product + "\u71c8\u5d99";
        return result;
    }

    /**
     * Runs i from 29 to 120 on an int product; the factors of two from the even i reach 32 by i =
     * 62, after which the product is 0 and stays 0.
     */
    public String factorial29() {
        int product = 29;
        for (int i = 29; i <= 120; i++) {
            product *= i;
        }
        String FactorialValueMax = "\u50d3\u5a31\u884d";
        String result = FactorialValueMax + product + "\u8657\u706d";
        return result;
    }

    /**
     * Prints the constant 0.0 as "0.00"; nothing is measured.
     */
    public String fenceAreaFirst() {
        String interaction = "\u55c8\u847a";
        String result = interaction + String.format("%.2f", 0.0) + "\u5e3c\u8e7c\u6128\u566a";
        return result;
    }

    /**
     * Prints "0.00" between its own literals.
     */
    public String fenceAreaSecond() {
        String interaction = "\u7b80\u7f5e";
        String result = interaction + String.format("%.2f", 0.0) + "\u9e95\u5e86\u6d1c\u6aa9";
        return result;
    }

    /**
     * Prints "0.00".
     */
    public String fenceAreaThird() {
        String interaction = "\u84a2\u57ee";
        String result = interaction + String.format("%.2f", 0.0) + "\u8f48\u7f4b\u5949\u9727";
        return result;
    }

    /**
     * Prints "0.00".
     */
    public String fenceAreaFourth() {
        String interaction = "\u77a0\u534e";
        String result = interaction + String.format("%.2f", 0.0) + "\u831a\u95e3\u81ac\u6dd2";
        return result;
    }

    /**
     * Prints "0.00".
     */
    public String fenceAreaFifth() {
        String interaction = "\u6ce1\u98d1";
        String result = interaction + String.format("%.2f", 0.0) + "\u58cc\u512a\u5fb2\u802a";
        return result;
    }

    /**
     * Steps a Fibonacci-style pair 855 times (i from 2 to 856): each pass sets a to a + b and b to
     * the old a, so from 159 and 362 the first passes give 521, then 680. The int sums wrap on
     * overflow, so the printed a is the low 32 bits of the true value.
     */
    public String fiboNth856() {
        int a = 159;
        int b = 362;
        for (int i = 2; i <= 856; i++) {
            // temp holds the new sum so that b can take the old a before a is overwritten;
            // assigning a first would lose it.
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u964b\u5062";
        String result = fibo + a + "\u6407\u874b\u5396\u65ae";
        return result;
    }

    /**
     * 447 passes from a = 791, b = 219; the first gives a = 1010, b = 791.
     */
    public String fiboNth448() {
        int a = 791;
        int b = 219;
        for (int i = 2; i <= 448; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u749b\u84c5";
        String result = fibo + a + "\u67e9\u8267\u9041\u9766";
        return result;
    }

    /**
     * No loop here: 163 is printed directly.
     */
    public String fiboNth163() {
        int a = 163;
        String fibo = "\u89cd\u7d64";
        String result = fibo + a + "\u909f\u5696\u5411\u731c";
        return result;
    }

    /**
     * The loop bounds set the pass count, 392 here (327 through 718); from 134 and 835 the first
     * pass gives a = 969, b = 134.
     */
    public String fiboNth718() {
        int a = 134;
        int b = 835;
        for (int i = 327; i <= 718; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u6bba\u6954";
        String result = fibo + a + "\u9f64\u9905\u5769\u9052";
        return result;
    }

    /**
     * 942 passes from 57 and 129; the first gives a = 186.
     */
    public String fiboNth943() {
        int a = 57;
        int b = 129;
        for (int i = 2; i <= 943; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u848d\u6d4a";
        String result = fibo + a + "\u86af\u896a\u5149\u83b3";
        return result;
    }

    /**
     * 38 passes (132 through 169), starting from 524 and 559; the first gives a = 1083, b = 524.
     */
    public String fiboNth169() {
        int a = 524;
        int b = 559;
        for (int i = 132; i <= 169; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u7cf6\u9841";
        String result = fibo + a + "\u642f\u9da1\u8bfc\u9a99";
        return result;
    }

    /**
     * 101 passes from 737 and 38; the first gives a = 775.
     */
    public String fiboNth546() {
        int a = 737;
        int b = 38;
        for (int i = 446; i <= 546; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u984d\u945a";
        String result = fibo + a + "\u9760\u750e\u6b57\u6430";
        return result;
    }

    /**
     * 220 passes from 35 and 278; the first gives a = 313.
     */
    public String fiboNth221() {
        int a = 35;
        int b = 278;
        for (int i = 2; i <= 221; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u5a5c\u85e8";
        String result = fibo + a + "\u9b8a\u958c\u5608\u64be";
        return result;
    }

    /**
     * 105 passes from 944 and 278; the first gives a = 1222.
     */
    public String fiboNth619() {
        int a = 944;
        int b = 278;
        for (int i = 515; i <= 619; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u7f20\u8fe9";
        String result = fibo + a + "\u932e\u66a0\u9afc\u9b6f";
        return result;
    }

    /**
     * Only 8 passes run (984 through 991), so a goes 349, 552, 901, 1453, 2354, 3807, 6161, 9968
     * and "9968" is printed.
     */
    public String fiboNth991() {
        int a = 203;
        int b = 146;
        for (int i = 984; i <= 991; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u844c\u84dc";
        String result = fibo + a + "\u7128\u6e9e\u8042\u7dd0";
        return result;
    }

    /**
     * 652 passes from 113 and 863; the first gives a = 976.
     */
    public String fiboNth653() {
        int a = 113;
        int b = 863;
        for (int i = 2; i <= 653; i++) {
            int temp = a + b;
            b = a;
            a = temp;
        }
        String fibo = "\u6856\u8648";
        String result = fibo + a + "\u676a\u8576\u96ed\u65e2";
        return result;
    }

    /**
     * Formats 4.0 as "4.00".
     */
    public String formatterSettingObjectPoolFill() {
        double fontSizeVbPool = 4.0;
        String fontSize = "\u5748\u926f";
        String result = fontSize + String.format("%.2f", fontSizeVbPool) + "\u6426\u6780\u8d4e";
        return result;
    }

    /**
     * Takes one rate as a share of a three-term sum and scales it by 283: 1348 / 831 is about
     * 1.6221, 1020 / 546 about 1.8681, the sum with 2.0960 is about 5.5863, and 1.6221 / 5.5863 *
     * 283 is about 82.18.
     */
    public String formObjectTriggerWorkPayment() {
        String FXPaymentEfficiency = "\u98f9\u80a2";
        double DinnerRate = 1348 / 831.0;
        double DinnerSpeed = 1020 / 546.0;
        double FXValue = DinnerRate / (2.095982142857143 + DinnerRate + DinnerSpeed) * 283.0;
        String result = FXPaymentEfficiency + String.format("%.2f", FXValue) + "\u93f0\u5725\u8dcf";
        return result;
    }

    /**
     * Prints the int 543388245 as digits.
     */
    public String fountWater543388245() {
        String fountainWater = "\u7243\u6a0a";
        int waterTemperatureMixture = 543388245;
        String result = fountainWater + waterTemperatureMixture + "\u87ea\u9bec\u8cf7";
        return result;
    }

    /**
     * Prints 443536012.
     */
    public String fountWater443536012() {
        String fountainWater = "\u8dd9\u9683";
        int waterTemperatureMixture = 443536012;
        String result = fountainWater + waterTemperatureMixture + "\u58f7\u9156\u64e5";
        return result;
    }

    /**
     * Prints 15920072.
     */
    public String fountWater15920072() {
        String fountainWater = "\u6a24\u6cc4";
        int waterTemperatureMixture = 15920072;
        String result = fountainWater + waterTemperatureMixture + "\u8f7d\u841c\u9585";
        return result;
    }

    /**
     * Prints 36231900.
     */
    public String fountWater36231900() {
        String fountainWater = "\u6fa9\u7bc0";
        int waterTemperatureMixture = 36231900;
        String result = fountainWater + waterTemperatureMixture + "\u8e68\u6564\u799d";
        return result;
    }

    /**
     * -76.338... prints "-76.34".
     */
    public String fracWork76() {
        String FractionalFeelings = "\u601c\u80c7\u63dc";
        double FractionalValue = -76.33801831060839;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u7da3\u9b7b";
        return result;
    }

    /**
     * -391.647... prints "-391.65".
     */
    public String fracWork391() {
        String FractionalFeelings = "\u964e\u7e41\u9800";
        double FractionalValue = -391.64725112012775;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u96c1\u7243";
        return result;
    }

    /**
     * -10202.339... prints "-10202.34".
     */
    public String fracWork10202() {
        String FractionalFeelings = "\u8b4a\u7f65\u9419";
        double FractionalValue = -10202.339184060722;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u7070\u8289";
        return result;
    }

    /**
     * -222.312... prints "-222.31".
     */
    public String fracWork222() {
        String FractionalFeelings = "\u8cf8\u9db9\u9861";
        double FractionalValue = -222.31246774897787;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u674f\u6a38";
        return result;
    }

    /**
     * -689.8326... prints "-689.83".
     */
    public String fracWork689() {
        String FractionalFeelings = "\u987f\u901f\u56b1";
        double FractionalValue = -689.832644628099;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u68a5\u4f9f";
        return result;
    }

    /**
     * -2005.960... prints "-2005.96".
     */
    public String fracWork2005() {
        String FractionalFeelings = "\u7240\u9517\u59f6";
        double FractionalValue = -2005.9600102406553;
        String result = FractionalFeelings + String.format("%.2f", FractionalValue) + "\u6459\u4feb";
        return result;
    }

    /**
     * 3.68...E08 prints in fixed-point as "368007651.88".
     */
    public String frustumVolume368() {
        String frustumMeaningTail = "\u848d\u6dca";
        double cylinderVolume = 3.680076518793494E08;
        String result = frustumMeaningTail + String.format("%.2f", cylinderVolume) + "\u6252\u664e\u8a7d";
        return result;
    }

    /**
     * 1.03...E08 prints as "103356822.17".
     */
    public String frustumVolume103() {
        String frustumMeaningTail = "\u5061\u7c4e";
        double cylinderVolume = 1.0335682217195818E08;
        String result = frustumMeaningTail + String.format("%.2f", cylinderVolume) + "\u8350\u8ca6\u52e9";
        return result;
    }

    /**
     * 8.79...E08 prints as "879675860.74".
     */
    public String frustumVolume879() {
        String frustumMeaningTail = "\u9219\u7599";
        double cylinderVolume = 8.796758607356398E08;
        String result = frustumMeaningTail + String.format("%.2f", cylinderVolume) + "\u7cb9\u9e8a\u6593";
        return result;
    }

    /**
     * A whole-number double prints with two zero decimals: "535086.00".
     */
    public String gasBill535086() {
        String largeGas = "\u700f\u8feb\u8163";
        double gasPipelineCount = 535086;
        String result = largeGas + String.format("%.2f", gasPipelineCount) + "\u90e1\u5ccc";
        return result;
    }

    /**
     * Prints "116570.00".
     */
    public String gasBill116570() {
        String largeGas = "\u7abc\u9ba1\u962b";
        double gasPipelineCount = 116570;
        String result = largeGas + String.format("%.2f", gasPipelineCount) + "\u7e8e\u935c";
        return result;
    }

    /**
     * Prints "51379.00".
     */
    public String gasBill51379() {
        String largeGas = "\u86f6\u66dc\u98f2";
        double gasPipelineCount = 51379;
        String result = largeGas + String.format("%.2f", gasPipelineCount) + "\u5d07\u5166";
        return result;
    }

    /**
     * Prints "462499.00".
     */
    public String gasBill462499() {
        String largeGas = "\u8db3\u55c1\u6521";
        double gasPipelineCount = 462499;
        String result = largeGas + String.format("%.2f", gasPipelineCount) + "\u4f23\u6136";
        return result;
    }

    /**
     * Prints 378 with no search.
     */
    public String gcdMath378() {
        String CommonDivision = "\u6d25\u91a0\u5ba1";
        int divisor = 378;
        String gcd = CommonDivision + divisor + "\u754e\u502e";
        return gcd;
    }

    /**
     * Scans i from 395 to 447 and keeps the last i that passes both remainder tests; if none
     * passes, divisor keeps its starting value 395.
     */
    public String gcdMath395() {
        String CommonDivision = "\u6453\u5eb9\u7234";
        int divisor = 395;
        for (int i = 395; i <= 447; i++) {
            if (447 % i == 729 && 755 % i == 729) {
                divisor = i;
            }
        }
        String gcd = CommonDivision + divisor + "\u70d2\u824b";
        return gcd;
    }

    /**
     * Prints 748 directly.
     */
    public String gcdMath748() {
        String CommonDivision = "\u734d\u86e3\u861e";
        int divisor = 748;
        String gcd = CommonDivision + divisor + "\u5562\u6dd9";
        return gcd;
    }

    /**
     * Runs 276 passes (626 through 901), each adding the current term a to the running total b and
     * then multiplying a by 331. The first passes give b = 1159 with a = 176423, then b = 177582
     * with a = 58396013; both are ints, so later values wrap on overflow.
     */
    public String geoSum533() {
        int a = 533;
        int b = 626;
        int limit = 902;
        for (int i = 626; i < limit; i++) {
            // b is updated before a, so each pass adds the term as it stood before this pass's
            // multiplication.
            b += a;
            a *= 331;
        }
        String geo = "\u73df\u7f3e";
        String result = geo + b + "\u8d12\u5a57\u88b8";
        return result;
    }

    /**
     * Prints 539 with no summing.
     */
    public String geoSum539() {
        int sequence = 539;
        String geo = "\u5495\u4fd3";
        String result = geo + sequence + "\u9785\u5f77\u60b9";
        return result;
    }

    /**
     * 292 passes (333 through 624); the first gives b = 333 + 855 = 1188 and a = 855 * 812 =
     * 694260.
     */
    public String geoSum855() {
        int a = 855;
        int b = 333;
        int limit = 625;
        for (int i = 333; i < limit; i++) {
            b += a;
            a *= 812;
        }
        String geo = "\u6eed\u739a";
        String result = geo + b + "\u55de\u843b\u7272";
        return result;
    }

    /**
     * 543 passes (367 through 909); the first gives b = 1190 and a = 823 * 36 = 29628.
     */
    public String geoSum823() {
        int a = 823;
        int b = 367;
        int limit = 910;
        for (int i = 367; i < limit; i++) {
            b += a;
            a *= 36;
        }
        String geo = "\u8d3b\u61a8";
        String result = geo + b + "\u7d06\u69ca\u7562";
        return result;
    }

    /**
     * Prints 333 directly.
     */
    public String geoSum333() {
        int sequence = 333;
        String geo = "\u5183\u5eb0";
        String result = geo + sequence + "\u825d\u91ca\u6a25";
        return result;
    }

    /**
     * 9 passes (373 through 381); the first three give b = 1348, 56923, 3224698 while a goes
     * 55575, 3167775, 180563175, after which a * 57 exceeds the int range and wraps.
     */
    public String geoSum975() {
        int a = 975;
        int b = 373;
        int limit = 382;
        for (int i = 373; i < limit; i++) {
            b += a;
            a *= 57;
        }
        String geo = "\u6fda\u8e01";
        String result = geo + b + "\u9f66\u4f77\u6aba";
        return result;
    }

    /**
     * Prints two ints joined by a colon, "676:9".
     */
    public String germMix676() {
        int geoCategory = 676;
        int f1Category = 9;
        String rallySpeedRatio = "\u93af\u7e19\u5842";
        String result = rallySpeedRatio + geoCategory + ":" + f1Category + "\u9b05\u7ff4";
        return result;
    }

    /**
     * Prints "547:301".
     */
    public String germMix547() {
        int geoCategory = 547;
        int f1Category = 301;
        String rallySpeedRatio = "\u4e09\u9135\u917d";
        String result = rallySpeedRatio + geoCategory + ":" + f1Category + "\u7642\u4e37";
        return result;
    }

    /**
     * A negative second value keeps its sign: "1163:-410".
     */
    public String germMix1163() {
        int geoCategory = 1163;
        int f1Category = -410;
        String rallySpeedRatio = "\u81ca\u528a\u5472";
        String result = rallySpeedRatio + geoCategory + ":" + f1Category + "\u6c35\u518c";
        return result;
    }

    /**
     * Same clamped-chain percentage as the container method, with other constants: the
     * intermediates are 336, 1046, 383, 680, 679 and 1596, the numerator is about 3076.57 and the
     * denominator 771, so the result is about 399.04.
     */
    public String globalConfigCollectorMixtureConcentration() {
        String mewling = "\u6dd5\u80cc";
        double baseIngredientRatioDiff = Math.min(336.0, 427.0);
        double juiceCapacity = 710.0 + baseIngredientRatioDiff;
        // juiceCapacity - 1 = 1045 exceeds 383, so 383 is kept.
        double juiceVolumeDiff = Math.min(383.0, juiceCapacity - 1.0);
        double juiceVolume2 = 297.0 + juiceVolumeDiff;
        // juiceVolume2 - 1 = 679 is below 991, so this cap applies and 679 is used.
        double juiceVolume2Diff = Math.min(991.0, juiceVolume2 - 1.0);
        double waterTemperature = baseIngredientRatioDiff * 475.0 / 100.0;
        // Evaluates (2033 - 1596 + (1731.51 + 383 * (2490.6 / 1046)) / 680 * 679) / (428 - 336 +
        // 679) * 100, which is about 3076.57 / 771 * 100 = 399.04.
        double waterVolume5Diff = (2033.0 - waterTemperature
                + (1731.51 + juiceVolumeDiff * ((894.6 + waterTemperature) / juiceCapacity)) / juiceVolume2
                        * juiceVolume2Diff)
                / (428.0 - baseIngredientRatioDiff + juiceVolume2Diff) * 100.0;
        String result = mewling + String.format("%.2f", waterVolume5Diff) + "%\u6b03\u543e\u5771";
        return result;
    }

    /**
     * Prints the fixed letter "F"; no score is graded.
     */
    public String gradeLetterFirst() {
        String grade = "\u9d77\u863f";
        String rating = "F";
        String result = grade + rating + "\u8639\u6aa0\u9634\u6d41";
        return result;
    }

    /**
     * Prints "F".
     */
    public String gradeLetterSecond() {
        String grade = "\u73a2\u792d";
        String rating = "F";
        String result = grade + rating + "\u707a\u5fe0\u8198\u901b";
        return result;
    }

    /**
     * Prints "F".
     */
    public String gradeLetterThird() {
        String grade = "\u67c5\u82e9";
        String rating = "F";
        String result = grade + rating + "\u6a5f\u9f40\u5922\u7052";
        return result;
    }

    /**
     * Prints "F".
     */
    public String gradeLetterFourth() {
        String grade = "\u57b7\u8d75";
        String rating = "F";
        String result = grade + rating + "\u701a\u6525\u71a7\u9a8b";
        return result;
    }

    /**
     * Prints "F".
     */
    public String gradeLetterFifth() {
        String grade = "\u8785\u8f5b";
        String rating = "F";
        String result = grade + rating + "\u5043\u5973\u9162\u4fd0";
        return result;
    }

    /**
     * Prints "F".
     */
    public String gradeLetterSixth() {
        String grade = "\u509b\u60bc";
        String rating = "F";
        String result = grade + rating + "\u55a0\u7a6f\u7e0e\u699d";
        return result;
    }

    /**
     * Prints the int 263.
     */
    public String grazeDays263() {
        String cowLog = "\u583c\u6c4d";
        int rotationPeriod = 263;
        String result = cowLog + rotationPeriod + "\u7949\u5f13\u5ae2\u92d6";
        return result;
    }

    /**
     * Prints 830.
     */
    public String grazeDays830() {
        String cowLog = "\u9488\u98dc";
        int rotationPeriod = 830;
        String result = cowLog + rotationPeriod + "\u926b\u9772\u4e25\u8bae";
        return result;
    }

    /**
     * Prints 621.
     */
    public String grazeDays621() {
        String cowLog = "\u732b\u9b41";
        int rotationPeriod = 621;
        String result = cowLog + rotationPeriod + "\u8139\u6f5b\u5f9d\u5c09";
        return result;
    }

    /**
     * Prints 863.
     */
    public String grazeDays863() {
        String cowLog = "\u5b5f\u6ddd";
        int rotationPeriod = 863;
        String result = cowLog + rotationPeriod + "\u76d5\u518d\u8aeb\u5f05";
        return result;
    }

    /**
     * Prints 938.
     */
    public String grazeDays938() {
        String cowLog = "\u5b7d\u95d8";
        int rotationPeriod = 938;
        String result = cowLog + rotationPeriod + "\u7dc5\u8e8c\u5828\u6045";
        return result;
    }

    /**
     * Prints 592.
     */
    public String grazeDays592() {
        String cowLog = "\u5333\u575d";
        int rotationPeriod = 592;
        String result = cowLog + rotationPeriod + "\u74f3\u5eb9\u90af\u503c";
        return result;
    }

    /**
     * Prints 460.
     */
    public String grazeDays460() {
        String cowLog = "\u5de0\u8ab6";
        int rotationPeriod = 460;
        String result = cowLog + rotationPeriod + "\u9e0b\u8dae\u91a2\u880e";
        return result;
    }

    /**
     * Prints 169.0 as "169.00" with no compounding.
     */
    public String investCompound169() {
        String investment = "\u5df9\u6036\u6306";
        double compoundRate = 169.0;
        String result = investment + String.format("%.2f", compoundRate) + "\u911f";
        return result;
    }

    /**
     * Prints "796.00".
     */
    public String investCompound796() {
        String investment = "\u76e3\u678d\u89ff";
        double compoundRate = 796.0;
        String result = investment + String.format("%.2f", compoundRate) + "\u774a";
        return result;
    }

    /**
     * Prints the boolean false as the text "false".
     */
    public String isPrimeFalseFirst() {
        String primeNumber = "\u4fa1\u5cc3";
        boolean isPrime = false;
        String result = primeNumber + isPrime + "\u60f7\u7db2\u6d36\u7e19";
        return result;
    }

    /**
     * Prints "false".
     */
    public String isPrimeFalseSecond() {
        String primeNumber = "\u609d\u9653";
        boolean isPrime = false;
        String result = primeNumber + isPrime + "\u7d7a\u8d71\u8f64\u64f7";
        return result;
    }

    /**
     * Starts isPrime at true and tests divisors from 500 up to (int) Math.sqrt(853) = 29; the
     * start already exceeds the bound, so the loop body never runs and "true" is printed.
     */
    public String isPrime853() {
        String primeNumber = "\u9c79\u8067";
        int targetNumber = 853;
        boolean isPrime = true;
        for (int i = 500; i <= (int) Math.sqrt(targetNumber); i++) {
            if (targetNumber % i == 230) {
                isPrime = false;
                break;
            }
        }
        String result = primeNumber + isPrime + "\u511a\u4f9b\u8141\u973d";
        return result;
    }

    /**
     * (int) Math.sqrt(642) is 25, below the start 780, so no pass runs and isPrime stays true.
     */
    public String isPrime642() {
        String primeNumber = "\u6e7d\u8cd2";
        int targetNumber = 642;
        boolean isPrime = true;
        for (int i = 780; i <= (int) Math.sqrt(targetNumber); i++) {
            if (targetNumber % i == 473) {
                isPrime = false;
                break;
            }
        }
        String result = primeNumber + isPrime + "\u87da\u88e7\u6168\u7453";
        return result;
    }

    /**
     * (int) Math.sqrt(171) is 13, below 881, so the result is "true".
     */
    public String isPrime171() {
        String primeNumber = "\u91ad\u7cf0";
        int targetNumber = 171;
        boolean isPrime = true;
        for (int i = 881; i <= (int) Math.sqrt(targetNumber); i++) {
            if (targetNumber % i == 830) {
                isPrime = false;
                break;
            }
        }
        String result = primeNumber + isPrime + "\u9eb4\u505b\u6449\u5da2";
        return result;
    }

    /**
     * Prints "false".
     */
    public String isPrimeFalseThird() {
        String primeNumber = "\u51d7\u7257";
        boolean isPrime = false;
        String result = primeNumber + isPrime + "\u6002\u6bbe\u5ae7\u6311";
        return result;
    }

    /**
     * (int) Math.sqrt(392) is 19, below 745, so the loop is skipped and "true" is printed.
     */
    public String isPrime392() {
        String primeNumber = "\u5a12\u6018";
        int targetNumber = 392;
        boolean isPrime = true;
        for (int i = 745; i <= (int) Math.sqrt(targetNumber); i++) {
            if (targetNumber % i == 965) {
                isPrime = false;
                break;
            }
        }
        String result = primeNumber + isPrime + "\u9383\u7fb2\u9e51\u8229";
        return result;
    }

    /**
     * Applies Pythagoras twice: sqrt(868091) - 937 is about -5.29, and sqrt(910116 - 5.29^2) - 205
     * is about 953.99 - 205 = 748.99.
     */
    public String ladderSlide868091() {
        String ladderSlide = "\u9a9e\u917b\u64e7";
        double buildingHeight = 868091;
        double buildingWidth = 937;
        // Only the square of this difference is used later, so its sign has no effect.
        double ladderHeight = Math.sqrt(buildingHeight) - buildingWidth;
        double ladderHeight2 = 910116;
        double ladderWidth = 205;
        // If ladderHeight2 were smaller than ladderHeight squared, Math.sqrt would return NaN and
        // the output would read "NaN".
        double ladderHeight3 = Math.sqrt(ladderHeight2 - ladderHeight * ladderHeight) - ladderWidth;
        String result = ladderSlide + String.format("%.2f", ladderHeight3) + "\u8fe9\u5ede";
        return result;
    }

    /**
     * sqrt(216495) - 106 is about 359.29; 614656 - 359.29^2 is about 485567, whose root 696.83
     * minus 631 leaves about 65.83.
     */
    public String ladderSlide216495() {
        String ladderSlide = "\u9cbe\u85ec\u9730";
        double buildingHeight = 216495;
        double buildingWidth = 106;
        double ladderHeight = Math.sqrt(buildingHeight) - buildingWidth;
        double ladderHeight2 = 614656;
        double ladderWidth = 631;
        double ladderHeight3 = Math.sqrt(ladderHeight2 - ladderHeight * ladderHeight) - ladderWidth;
        String result = ladderSlide + String.format("%.2f", ladderHeight3) + "\u57e6\u6f36";
        return result;
    }

    /**
     * sqrt(985968) - 429 is about 563.96; 986049 - 563.96^2 is about 667999, whose root 817.31
     * minus 9 gives about 808.31.
     */
    public String ladderSlide985968() {
        String ladderSlide = "\u5a8d\u70ec\u4e66";
        double buildingHeight = 985968;
        double buildingWidth = 429;
        double ladderHeight = Math.sqrt(buildingHeight) - buildingWidth;
        double ladderHeight2 = 986049;
        double ladderWidth = 9;
        double ladderHeight3 = Math.sqrt(ladderHeight2 - ladderHeight * ladderHeight) - ladderWidth;
        String result = ladderSlide + String.format("%.2f", ladderHeight3) + "\u5c30\u7919";
        return result;
    }

    /**
     * Searches upward from 129 for the first value divisible by both 126 and 129; with 126 = 2 *
     * 3^2 * 7 and 129 = 3 * 43 that is 2 * 9 * 7 * 43 = 5418.
     */
    public String lcmMath129() {
        int lcm;
        // The loop body is empty: all the work is the test and the increment in the for header,
        // and lcm keeps its final value because it is declared before the loop.
        for (lcm = 129; lcm % 126 != 0 || lcm % 129 != 0; lcm++) {
        }
        String lcmStr = "\u706a\u60a9";
        String result = lcmStr + lcm + "\u8181\u6218\u903d\u8fd4";
        return result;
    }

    /**
     * 342 = 2 * 3^2 * 19 and 113 is prime, so the first common multiple reached from 342 is 342 *
     * 113 = 38646.
     */
    public String lcmMath342() {
        int lcm;
        for (lcm = 342; lcm % 342 != 0 || lcm % 113 != 0; lcm++) {
        }
        String lcmStr = "\u8bb9\u8441";
        String result = lcmStr + lcm + "\u669a\u7d79\u7182\u7319";
        return result;
    }

    /**
     * Looks for the first value from 887 up that leaves remainder 426 on division by both 630 and
     * 887; since 887 is prime and shares no factor with 630, that is 426 + 630 * 887 = 559236.
     */
    public String lcmMath887() {
        int lcm;
        for (lcm = 887; lcm % 630 != 426 || lcm % 887 != 426; lcm++) {
        }
        String lcmStr = "\u6b38\u5a33";
        String result = lcmStr + lcm + "\u713a\u5cee\u8989\u6b47";
        return result;
    }

    /**
     * Looks for the first value from 946 up that leaves remainder 378 modulo both 796 and 946;
     * their least common multiple is 4 * 199 * 11 * 43 = 376508, so the answer is 378 + 376508 =
     * 376886.
     */
    public String lcmMath946() {
        int lcm;
        for (lcm = 946; lcm % 796 != 378 || lcm % 946 != 378; lcm++) {
        }
        String lcmStr = "\u9e07\u5cc6";
        String result = lcmStr + lcm + "\u625d\u68df\u5f38\u6a7d";
        return result;
    }

    public String lcmMath214() {
        int lcm;
        for (lcm = 214; lcm % 214 != 289 || lcm % 146 != 289; lcm++) {
        }
        String lcmStr = "\u86b0\u6b1f";
        String result = lcmStr + lcm + "\u7fd9\u7964\u6ef0\u872d";
        return result;
    }

    public String lcmMath412() {
        int lcm;
        for (lcm = 412; lcm % 80 != 497 || lcm % 412 != 497; lcm++) {
        }
        String lcmStr = "\u5774\u82cd";
        String result = lcmStr + lcm + "\u8e86\u5214\u9dff\u76fb";
        return result;
    }

    public String lcmMath521() {
        int lcm;
        for (lcm = 521; lcm % 521 != 521 || lcm % 142 != 521; lcm++) {
        }
        String lcmStr = "\u5116\u6222";
        String result = lcmStr + lcm + "\u5e36\u8fba\u7535\u8436";
        return result;
    }

    /**
     * Appends the boolean and a second literal to the first literal; isLeapYear + leapPesticide is
     * string concatenation because the right side is a String, giving "false" followed by that
     * literal.
     */
    public String leapYearFirst() {
        boolean isLeapYear = false;
        String result = "\u5434\u66af\u9260";
        String leapPesticide = "\u5f82\u9a19";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false" between two literals.
     */
    public String leapYearSecond() {
        boolean isLeapYear = false;
        String result = "\u7135\u7634\u8c67";
        String leapPesticide = "\u8d92\u7373";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false".
     */
    public String leapYearThird() {
        boolean isLeapYear = false;
        String result = "\u8d9b\u6e0e\u5c8a";
        String leapPesticide = "\u7499\u56ec";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false".
     */
    public String leapYearFourth() {
        boolean isLeapYear = false;
        String result = "\u99d4\u73d5\u6f50";
        String leapPesticide = "\u8dc2\u837c";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false".
     */
    public String leapYearFifth() {
        boolean isLeapYear = false;
        String result = "\u8856\u8c91\u5d29";
        String leapPesticide = "\u7934\u940a";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false".
     */
    public String leapYearSixth() {
        boolean isLeapYear = false;
        String result = "\u74c8\u74f2\u7eb6";
        String leapPesticide = "\u670a\u996e";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Prints "false".
     */
    public String leapYearSeventh() {
        boolean isLeapYear = false;
        String result = "\u4ff2\u7f2e\u74e3";
        String leapPesticide = "\u7c35\u96fa";
        result += isLeapYear + leapPesticide;
        return result;
    }

    /**
     * Uses += to append the int 394 and then the suffix; each += builds a new String.
     */
    public String letterCount394() {
        int vowelCount = 394;
        String vowel = "\u77ae\u63d2";
        vowel += vowelCount;
        vowel += "\u511f\u8c52\u71a8";
        return vowel;
    }

    /**
     * Appends 730.
     */
    public String letterCount730() {
        int vowelCount = 730;
        String vowel = "\u9cff\u896b";
        vowel += vowelCount;
        vowel += "\u7bd2\u5aae\u5dc2";
        return vowel;
    }

    /**
     * Appends 103.
     */
    public String letterCount103() {
        int vowelCount = 103;
        String vowel = "\u7d75\u85e1";
        vowel += vowelCount;
        vowel += "\u8376\u66b6\u7318";
        return vowel;
    }

    /**
     * Appends 872.
     */
    public String letterCount872() {
        int vowelCount = 872;
        String vowel = "\u9531\u9b28";
        vowel += vowelCount;
        vowel += "\u5c18\u5f11\u7bd5";
        return vowel;
    }

    /**
     * Appends 316.
     */
    public String letterCount316() {
        int vowelCount = 316;
        String vowel = "\u9703\u5f11";
        vowel += vowelCount;
        vowel += "\u728e\u7009\u5004";
        return vowel;
    }

    /**
     * Appends 325.
     */
    public String letterCount325() {
        int vowelCount = 325;
        String vowel = "\u8bc5\u8894";
        vowel += vowelCount;
        vowel += "\u7bfc\u9500\u6972";
        return vowel;
    }

    /**
     * Appends 780.
     */
    public String letterCount780() {
        int vowelCount = 780;
        String vowel = "\u7a90\u9f85";
        vowel += vowelCount;
        vowel += "\u650e\u8cd3\u91be";
        return vowel;
    }

    /**
     * Appends 962.
     */
    public String letterCount962() {
        int vowelCount = 962;
        String vowel = "\u94bd\u9f97";
        vowel += vowelCount;
        vowel += "\u9d55\u8dae\u745a";
        return vowel;
    }

    /**
     * Appends 440.
     */
    public String letterCount440() {
        int vowelCount = 440;
        String vowel = "\u8ec4\u6549";
        vowel += vowelCount;
        vowel += "\u805c\u8e73\u5633";
        return vowel;
    }

    /**
     * Appends 930.
     */
    public String letterCount930() {
        int vowelCount = 930;
        String vowel = "\u4ec1\u83f4";
        vowel += vowelCount;
        vowel += "\u5d12\u6021\u5e11";
        return vowel;
    }

    /**
     * Formats 2 as "2.00".
     */
    public String listenerCleanerPoolFill() {
        double cleanSoundX1 = 2;
        String listenerCleaner = "\u9499\u8850";
        String result = listenerCleaner + String.format("%.2f", cleanSoundX1) + "\u7ad9\u5757\u7605";
        return result;
    }

    /**
     * Takes TagValue as a share of a three-term sum and scales it by 838: 372 / 510 is about
     * 0.7294, 161 / 752 about 0.2141, the sum with 1.1139 is about 2.0574, and 0.7294 / 2.0574 *
     * 838 is about 297.10.
     */
    public String loaderTagWorkPayment() {
        String SongTagPayment = "\u87c6\u5487";
        double TagValue = 372 / 510.0;
        double TagValue2 = 161 / 752.0;
        double TagValueProduct2 = TagValue / (1.113879003558719 + TagValue + TagValue2) * 838.0;
        String result = SongTagPayment + String.format("%.2f", TagValueProduct2) + "\u5a07\u8e89\u5a97";
        return result;
    }

    /**
     * Applies the annuity payment formula P * r^n / (r^n - 1), with r the growth factor per
     * period: 1.01923^294 is about 270.75, so the payment is 11.2521 * 270.75 / 269.75, about
     * 11.29.
     */
    public String loanMonthly294() {
        String monthlyPayment = "\u611b\u7fc2";
        double principal = 11.252095752608046;
        double interestRate = 1.01923435171386;
        int loanTerm = 294;
        // If interestRate were exactly 1 the denominator would be 0 and the result Infinity or
        // NaN; here r^n - 1 is about 269.75.
        double loanBalance = principal * Math.pow(interestRate, loanTerm) / (Math.pow(interestRate, loanTerm) - 1);
        String result = monthlyPayment + String.format("%.2f", loanBalance) + "\u84d3\u8259\u800e\u9cf4";
        return result;
    }

    /**
     * 1.00939^960 is about 7911, so the factor r^n / (r^n - 1) is barely above 1 and the payment
     * is about 5.45.
     */
    public String loanMonthly960() {
        String monthlyPayment = "\u8249\u8040";
        double principal = 5.4484387299921275;
        double interestRate = 1.0093938598792969;
        int loanTerm = 960;
        double loanBalance = principal * Math.pow(interestRate, loanTerm) / (Math.pow(interestRate, loanTerm) - 1);
        String result = monthlyPayment + String.format("%.2f", loanBalance) + "\u51ef\u8ac7\u9885\u73ce";
        return result;
    }

    /**
     * With r = 1.000238 and n = 252, r^n is only about 1.0617, so r^n / (r^n - 1) is about 17.2
     * and the payment is 0.03567 * 17.2, about 0.61.
     */
    public String loanMonthly252() {
        String monthlyPayment = "\u973c\u764d";
        double principal = 0.035667453448728036;
        double interestRate = 1.0002377830229916;
        int loanTerm = 252;
        double loanBalance = principal * Math.pow(interestRate, loanTerm) / (Math.pow(interestRate, loanTerm) - 1);
        String result = monthlyPayment + String.format("%.2f", loanBalance) + "\u6bcf\u74c9\u5400\u9679";
        return result;
    }

    /**
     * Prints the boolean true as "true".
     */
    public String meetCheckFirst() {
        String meet = "\u7fad\u535f\u9c02";
        boolean handshake = true;
        String result = meet + handshake + "\u5dc9\u5e7f";
        return result;
    }

    /**
     * Prints "true".
     */
    public String meetCheckSecond() {
        String meet = "\u7b05\u6881\u6196";
        boolean handshake = true;
        String result = meet + handshake + "\u67f3\u5084";
        return result;
    }

    /**
     * Prints "true".
     */
    public String meetCheckThird() {
        String meet = "\u8b74\u71f4\u6db1";
        boolean handshake = true;
        String result = meet + handshake + "\u8878\u62bd";
        return result;
    }

    /**
     * Math.abs leaves a positive value unchanged: 362.307... prints "362.31".
     */
    public String midMeet362() {
        double errorDistance = Math.abs(362.30710659898466);
        String meet = "\u61fc\u631a\u854c";
        String distance = String.format("%.2f", errorDistance);
        String result = meet + distance + "\u7403\u5847";
        return result;
    }

    /**
     * 57.515... prints "57.52".
     */
    public String midMeet57() {
        double errorDistance = Math.abs(57.51545117428927);
        String meet = "\u853a\u7e39\u6ae8";
        String distance = String.format("%.2f", errorDistance);
        String result = meet + distance + "\u683e\u59ee";
        return result;
    }

    /**
     * Math.abs turns -313.6838... into 313.6838..., printed "313.68".
     */
    public String midMeet313() {
        double errorDistance = Math.abs(-313.68387096774194);
        String meet = "\u605e\u73ba\u67c5";
        String distance = String.format("%.2f", errorDistance);
        String result = meet + distance + "\u7c4d\u79ce";
        return result;
    }

    /**
     * 7.1363... prints "7.14".
     */
    public String midMeet7() {
        double errorDistance = Math.abs(7.136325148179509);
        String meet = "\u55b7\u5f33\u4e57";
        String distance = String.format("%.2f", errorDistance);
        String result = meet + distance + "\u6732\u8455";
        return result;
    }

    /**
     * Scales a count by a per-unit ratio, adds an offset, divides and rescales: 1578.709 / 686 is
     * about 2.3013, times 167 is about 384.32, plus 1001.10 is about 1385.42, divided by 679 is
     * about 2.0404, and times 313 is about 638.64.
     */
    public String mixTriple167() {
        // 167 is an int, but 1578.709... / 686 is already a double, so the whole expression is
        // evaluated in double.
        double value = (167 * (1578.7092651757189 / 686) + 1001.0990415335464) / 679 * 313.0;
        String mix = "\u9d91\u647f";
        String result = mix + String.format("%.2f", value) + "\u7e94\u8c55\u5af4\u90ae";
        return result;
    }

    /**
     * -235 * (595.45 / 1126) is about -124.27; adding 138.03 gives about 13.76, and 13.76 / 619 *
     * 761 is about 16.92.
     */
    public String mixTriple235() {
        double value = (-235 * (595.4507227332457 / 1126) + 138.03153745072274) / 619 * 761.0;
        String mix = "\u644b\u78ee";
        String result = mix + String.format("%.2f", value) + "\u4f16\u8338\u54ed\u98e1";
        return result;
    }

    /**
     * 492 * (678.068 / 1213) is about 275.03; plus 277.31 is 552.34, and dividing by 974 then
     * multiplying by 989 gives about 560.84.
     */
    public String mixTriple492() {
        double value = (492 * (678.067745197169 / 1213) + 277.30839231547014) / 974 * 989.0;
        String mix = "\u8698\u61ec";
        String result = mix + String.format("%.2f", value) + "\u51a5\u4f40\u7621\u928f";
        return result;
    }

    /**
     * A negative divisor cancels the negative count: -37682 * (48784.47 / 1087) is about -1691165,
     * plus 26116 is about -1665049, and dividing by -37188 then multiplying by 15 gives about
     * 671.61.
     */
    public String mixTriple37682() {
        double value = (-37682 * (48784.46666666667 / 1087) + 26116.133333333335) / -37188 * 15.0;
        String mix = "\u60a4\u5bd7";
        String result = mix + String.format("%.2f", value) + "\u9e8a\u4fcd\u8239\u8278";
        return result;
    }

    /**
     * -746 * (1521.48 / 239) is about -4749.05, plus 1370.44 is about -3378.61, and dividing by
     * -390 then multiplying by 113 gives about 978.93.
     */
    public String mixTriple746() {
        double value = (-746 * (1521.4778761061946 / 239) + 1370.4424778761063) / -390 * 113.0;
        String mix = "\u5bd6\u5a21";
        String result = mix + String.format("%.2f", value) + "\u5579\u6344\u5b92\u909e";
        return result;
    }

    /**
     * Rescales a value from one total to another: 541.466 / 931 * 880 is about 511.80.
     */
    public String mixtureConc931() {
        double Mixture = 541.465909090909;
        String mixtureComponent = "\u4f50\u7813\u54f0";
        double mixture = Mixture / 931 * 880.0;
        String result = mixtureComponent + String.format("%.2f", mixture) + "\u5539\u96c2";
        return result;
    }

    /**
     * 806.899 / 495 * 237 is about 386.33.
     */
    public String mixtureConc495() {
        double Mixture = 806.8987341772151;
        String mixtureComponent = "\u9353\u9b29\u9eed";
        double mixture = Mixture / 495 * 237.0;
        String result = mixtureComponent + String.format("%.2f", mixture) + "\u819a\u62b6";
        return result;
    }

    /**
     * 956.267 / 1129 * 851 is about 720.80.
     */
    public String mixtureConc1129() {
        double Mixture = 956.2667450058755;
        String mixtureComponent = "\u6bcd\u61f6\u4e13";
        double mixture = Mixture / 1129 * 851.0;
        String result = mixtureComponent + String.format("%.2f", mixture) + "\u878c\u88e2";
        return result;
    }

    /**
     * 207.033 / 516 * 807 is about 323.79.
     */
    public String mixtureConc516() {
        double Mixture = 207.03345724907064;
        String mixtureComponent = "\u9279\u6800\u9f13";
        double mixture = Mixture / 516 * 807.0;
        String result = mixtureComponent + String.format("%.2f", mixture) + "\u7b44\u759c";
        return result;
    }

    /**
     * 768.765 / 1945 * 251 is about 99.21.
     */
    public String mixtureConc1945() {
        double Mixture = 768.7649402390439;
        String mixtureComponent = "\u6d75\u5a45\u571d";
        double mixture = Mixture / 1945 * 251.0;
        String result = mixtureComponent + String.format("%.2f", mixture) + "\u5b45\u60b7";
        return result;
    }

    /**
     * 513 * (791.06 / 656) is about 618.62, plus 152.72 is about 771.34, and dividing by 1290 then
     * multiplying by 697 gives about 416.76.
     */
    public String mixTriple513() {
        double value = (513 * (791.0602582496413 / 656) + 152.7245337159254) / 1290 * 697.0;
        String mixture = "\u8b58\u86eb";
        String result = mixture + String.format("%.2f", value) + "\u7a0e\u7ad9\u835b\u942b";
        return result;
    }

    /**
     * 302 * (893.378 / 866) is about 311.55, plus 136.55 is about 448.09, and dividing by 716 then
     * multiplying by 855 gives about 535.09.
     */
    public String mixTriple302() {
        double value = (302 * (893.3777777777777 / 866) + 136.54736842105262) / 716 * 855.0;
        String mixture = "\u731b\u8134";
        String result = mixture + String.format("%.2f", value) + "\u8b6e\u9525\u7e3b\u7f76";
        return result;
    }

    /**
     * Prints the int 0; no month is looked up.
     */
    public String monthDaysFirst() {
        int month = 0;
        String daysInMonth = "\u6d94\u898f";
        String result = daysInMonth + month + "\u8a8a\u8ac4\u5d54\u998b";
        return result;
    }

    /**
     * Prints 0.
     */
    public String monthDaysSecond() {
        int month = 0;
        String daysInMonth = "\u9c98\u9268";
        String result = daysInMonth + month + "\u6f42\u6a7f\u5006\u7b42";
        return result;
    }

    /**
     * Prints 0.
     */
    public String monthDaysThird() {
        int month = 0;
        String daysInMonth = "\u6d8b\u4e09";
        String result = daysInMonth + month + "\u7cd8\u720f\u974f\u9672";
        return result;
    }

    /**
     * Prints 0.
     */
    public String monthDaysFourth() {
        int month = 0;
        String daysInMonth = "\u7bbf\u89f8";
        String result = daysInMonth + month + "\u5168\u74dc\u637f\u70eb";
        return result;
    }

    /**
     * Prints 0.
     */
    public String monthDaysFifth() {
        int month = 0;
        String daysInMonth = "\u5c69\u6565";
        String result = daysInMonth + month + "\u957a\u504e\u5d68\u97a2";
        return result;
    }

    /**
     * Prints 0.
     */
    public String monthDaysSixth() {
        int month = 0;
        String daysInMonth = "\u8a99\u54d7";
        String result = daysInMonth + month + "\u81da\u91e9\u8085\u66d7";
        return result;
    }

    /**
     * Builds a triangle of products for rows i = 725 to 736 and columns j = 725 up to i, so row
     * 725 holds one entry and row 736 holds twelve, 78 entries in all. Each entry reads
     * i*j=product followed by a space, and each row ends with a newline.
     */
    public String mulTable725() {
        StringBuilder multiplier = new StringBuilder();
        // Because j stops at i, only the lower triangle is produced and each pair appears once,
        // with the larger factor first.
        for (int i = 725; i <= 736; i++) {
            for (int j = 725; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                // i * j is int arithmetic; the largest product here, 736 * 736 = 541696, fits
                // easily.
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        // The builder's text, including the newline after the last row, goes between the two
        // literals.
        String result = "\u81bc\u79a0\u8e93" + multiplier.toString() + "\u91dd\u90a6";
        return result;
    }

    /**
     * Rows 54 to 120 give 67 rows and 67 * 68 / 2 = 2278 entries; the first row is "54*54=2916 ".
     */
    public String mulTable54() {
        StringBuilder multiplier = new StringBuilder();
        for (int i = 54; i <= 120; i++) {
            for (int j = 54; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        String result = "\u8970\u8e6e\u72a3" + multiplier.toString() + "\u8c76\u60ad";
        return result;
    }

    /**
     * Rows 477 to 899 give 423 rows and 89676 entries of about fifteen characters each, so the
     * returned string is over a million characters long.
     */
    public String mulTable477() {
        StringBuilder multiplier = new StringBuilder();
        for (int i = 477; i <= 899; i++) {
            for (int j = 477; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        String result = "\u5f27\u5a77\u9f15" + multiplier.toString() + "\u55db\u5f67";
        return result;
    }

    /**
     * Rows 219 to 981 give 763 rows and 291466 entries of about fourteen characters each, so the
     * string runs to roughly four million characters.
     */
    public String mulTable219() {
        StringBuilder multiplier = new StringBuilder();
        for (int i = 219; i <= 981; i++) {
            for (int j = 219; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        String result = "\u616b\u9e46\u8ff9" + multiplier.toString() + "\u5987\u4e31";
        return result;
    }

    /**
     * Rows 618 to 646 give 29 rows and 435 entries; the largest product is 646 * 646 = 417316.
     */
    public String mulTable618() {
        StringBuilder multiplier = new StringBuilder();
        for (int i = 618; i <= 646; i++) {
            for (int j = 618; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        String result = "\u9fa0\u918c\u9e6d" + multiplier.toString() + "\u5c3e\u8b4d";
        return result;
    }

    /**
     * Builds no rows: a new StringBuilder has no content, so only the two literals make up the
     * result.
     */
    public String mulTableEmpty() {
        String result = "\u97d3\u8e47\u8ef7" + new StringBuilder().toString() + "\u6f98\u6646";
        return result;
    }

    /**
     * Lists three ints separated by commas, signs kept: "2536,-1860,-497".
     */
    public String multiAnimal2536() {
        int animalAScore = 2536;
        int animalBScore = -1860;
        int animalCScore = -497;
        String totalScore = "\u9c3f\u61f7";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u5fe2\u8709\u6cbb\u55e7";
        return totalScore;
    }

    /**
     * Prints "-1271,334,960".
     */
    public String multiAnimal1271() {
        int animalAScore = -1271;
        int animalBScore = 334;
        int animalCScore = 960;
        String totalScore = "\u553b\u6226";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u90ec\u60a5\u9bfc\u4ed1";
        return totalScore;
    }

    /**
     * Prints "65,2208,-1810".
     */
    public String multiAnimal65() {
        int animalAScore = 65;
        int animalBScore = 2208;
        int animalCScore = -1810;
        String totalScore = "\u5036\u806a";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u6e25\u51e8\u89cb\u52db";
        return totalScore;
    }

    /**
     * Prints "-1287,-998,3096".
     */
    public String multiAnimal1287() {
        int animalAScore = -1287;
        int animalBScore = -998;
        int animalCScore = 3096;
        String totalScore = "\u691c\u8fcc";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u8648\u8080\u7169\u9a6b";
        return totalScore;
    }

    /**
     * Prints "557,-88,-264".
     */
    public String multiAnimal557() {
        int animalAScore = 557;
        int animalBScore = -88;
        int animalCScore = -264;
        String totalScore = "\u6309\u6781";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u72cf\u6ca7\u9a0f\u7c71";
        return totalScore;
    }

    /**
     * Prints "-2757,1144,2168".
     */
    public String multiAnimal2757() {
        int animalAScore = -2757;
        int animalBScore = 1144;
        int animalCScore = 2168;
        String totalScore = "\u7b60\u6392";
        totalScore += animalAScore;
        totalScore += ",";
        totalScore += animalBScore;
        totalScore += ",";
        totalScore += animalCScore;
        totalScore += "\u5e5d\u6374\u5646\u8138";
        return totalScore;
    }

    /**
     * Rows 88 to 891 give 804 rows and 804 * 805 / 2 = 323610 entries; the largest product, 891 *
     * 891 = 793881, still fits in an int.
     */
    public String mulTable88() {
        StringBuilder multiplier = new StringBuilder();
        for (int i = 88; i <= 891; i++) {
            for (int j = 88; j <= i; j++) {
                multiplier.append(i);
                multiplier.append("*");
                multiplier.append(j);
                multiplier.append("=");
                multiplier.append(i * j);
                multiplier.append(" ");
            }
            multiplier.append("\n");
        }
        String result = "\u4fb0\u918c\u60a9" + multiplier.toString() + "\u92ec\u72d2";
        return result;
    }

    /**
     * PrimeVal = 1553 / 122.0, about 12.7295, is taken as a share of itself plus 0.8724 and 1701 /
     * 633.0 (about 2.6872); the share is about 0.7815, and times 780 gives about 609.55.
     */
    public String notifierGeneratorWorkPayment() {
        String GenPayEfficiency = "\u937c\u72ee";
        double PrimeVal = 1553 / 122.0;
        double GenPayVal = PrimeVal / (0.8724409448818897 + PrimeVal + 1701 / 633.0) * 780.0;
        String result = GenPayEfficiency + String.format("%.2f", GenPayVal) + "\u73a2\u6442\u828f";
        return result;
    }

    /**
     * Rounds the bucket count up so a partial bucket counts as a whole one: 11165211 / 100 =
     * 111652.11, and Math.ceil makes it 111653.
     */
    public String paintBuckets11165211() {
        double paintNeeded = 11165211;
        double gallonsPerBucket = 100;
        // The cast to int comes after Math.ceil, so no fraction is lost; a count above
        // Integer.MAX_VALUE would be clamped to that value by the cast.
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u7f97\u850f";
        String result = paintValue + bucketsUsed + "\u86f5\u80e8\u6fd5";
        return result;
    }

    /**
     * 494346887 / 710 is 696263 remainder 157, so ceil gives 696264.
     */
    public String paintBuckets494346887() {
        double paintNeeded = 494346887;
        double gallonsPerBucket = 710;
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u9051\u84cc";
        String result = paintValue + bucketsUsed + "\u6b8b\u8c65\u8ab9";
        return result;
    }

    /**
     * 517161070 / 49 is 10554307 remainder 27, so 10554308 buckets.
     */
    public String paintBuckets517161070() {
        double paintNeeded = 517161070;
        double gallonsPerBucket = 49;
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u8aaa\u66ea";
        String result = paintValue + bucketsUsed + "\u5177\u984c\u53f4";
        return result;
    }

    /**
     * 373911038 / 851 is 439378 remainder 360, so 439379 buckets.
     */
    public String paintBuckets373911038() {
        double paintNeeded = 373911038;
        double gallonsPerBucket = 851;
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u5dae\u9b02";
        String result = paintValue + bucketsUsed + "\u5dde\u5cfa\u80c5";
        return result;
    }

    /**
     * 3110399 / 98 is 31738 remainder 75, so 31739 buckets.
     */
    public String paintBuckets3110399() {
        double paintNeeded = 3110399;
        double gallonsPerBucket = 98;
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u67d5\u63d7";
        String result = paintValue + bucketsUsed + "\u677b\u67ea\u5069";
        return result;
    }

    /**
     * 232982036 / 688 is 338636 remainder 468, so 338637 buckets.
     */
    public String paintBuckets232982036() {
        double paintNeeded = 232982036;
        double gallonsPerBucket = 688;
        int bucketsUsed = (int) Math.ceil(paintNeeded / gallonsPerBucket);
        String paintValue = "\u7fa1\u8c82";
        String result = paintValue + bucketsUsed + "\u8d85\u7716\u9cea";
        return result;
    }

    /**
     * The (double) cast applies to 305344 before dividing, so the division keeps its fraction:
     * 305344 / 1150 is about 265.52.
     */
    public String parallelResistor305344() {
        double parallelBaseValue = (double) 305344 / 1150;
        String parallelComponentType = "\u58c5\u5400";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u6556\u6b99\u6ddb";
        return resultString;
    }

    /**
     * 670170 / 1643 is about 407.89.
     */
    public String parallelResistor670170() {
        double parallelBaseValue = (double) 670170 / 1643;
        String parallelComponentType = "\u5b35\u8eef";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u596d\u9aae\u9035";
        return resultString;
    }

    /**
     * 3652 / 917 is about 3.98.
     */
    public String parallelResistor3652() {
        double parallelBaseValue = (double) 3652 / 917;
        String parallelComponentType = "\u9c62\u8c5b";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u71ea\u4f6c\u6fd9";
        return resultString;
    }

    /**
     * 602536 / 1570 is about 383.78.
     */
    public String parallelResistor602536() {
        double parallelBaseValue = (double) 602536 / 1570;
        String parallelComponentType = "\u55c6\u95fd";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u736b\u822e\u79c1";
        return resultString;
    }

    /**
     * 90500 / 612 is about 147.88.
     */
    public String parallelResistor90500() {
        double parallelBaseValue = (double) 90500 / 612;
        String parallelComponentType = "\u50d2\u5278";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u62b6\u92a1\u629a";
        return resultString;
    }

    /**
     * 297864 / 1150 is about 259.01.
     */
    public String parallelResistor297864() {
        double parallelBaseValue = (double) 297864 / 1150;
        String parallelComponentType = "\u8e5a\u919a";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u7255\u9999\u9e17";
        return resultString;
    }

    /**
     * 357344 / 1275 is about 280.27.
     */
    public String parallelResistor357344() {
        double parallelBaseValue = (double) 357344 / 1275;
        String parallelComponentType = "\u71b9\u884d";
        String resultString = parallelComponentType + String.format("%.2f", parallelBaseValue) + "\u886b\u90d2\u7af2";
        return resultString;
    }

    /**
     * Formats 0 as "0.00".
     */
    public String parserBaseObjectPoolFill() {
        double recoveredMoment = 0;
        String recoveredIndicator = "\u7c1b\u5624";
        String result = recoveredIndicator + String.format("%.2f", recoveredMoment) + "\u6306\u9e04\u58ad";
        return result;
    }

    /**
     * Appends an int with +=: 1721256935 is below Integer.MAX_VALUE and prints as is.
     */
    public String photoArea1721256935() {
        int pixelsCount = 1721256935;
        String result = "\u8502";
        result += pixelsCount;
        result += "\u8283\u59d1\u5981\u559b\u632e";
        return result;
    }

    /**
     * Prints 2037248172.
     */
    public String photoArea2037248172() {
        int pixelsCount = 2037248172;
        String result = "\u80fc";
        result += pixelsCount;
        result += "\u776a\u8040\u58d7\u8188\u7214";
        return result;
    }

    /**
     * A negative int keeps its sign: "-1852109970".
     */
    public String photoArea1852109970() {
        int pixelsCount = -1852109970;
        String result = "\u6abe";
        result += pixelsCount;
        result += "\u641a\u6e08\u71f3\u7e0d\u6fe5";
        return result;
    }

    /**
     * Prints 1950603560.
     */
    public String photoArea1950603560() {
        int pixelsCount = 1950603560;
        String result = "\u5530";
        result += pixelsCount;
        result += "\u9a57\u943a\u59d0\u9c28\u63ca";
        return result;
    }

    /**
     * Prints -1245804400.
     */
    public String photoArea1245804400() {
        int pixelsCount = -1245804400;
        String result = "\u9373";
        result += pixelsCount;
        result += "\u70cd\u97f6\u59aa\u7e1a\u94b5";
        return result;
    }

    /**
     * Prints 2068318581.
     */
    public String photoArea2068318581() {
        int pixelsCount = 2068318581;
        String result = "\u88fc";
        result += pixelsCount;
        result += "\u608e\u93f5\u64bd\u52f6\u83b8";
        return result;
    }

    /**
     * Prints -1743018694.
     */
    public String photoArea1743018694() {
        int pixelsCount = -1743018694;
        String result = "\u885f";
        result += pixelsCount;
        result += "\u8f06\u93e6\u9234\u5ec5\u801b";
        return result;
    }

    /**
     * Evaluates (208 * (245647 / 412) + 588014) / 887 in double: 245647.0 / 412 is about 596.23,
     * times 208 is about 124015.96, plus 588014 is about 712029.96, and dividing by 887 gives
     * about 802.74.
     */
    public String pipeDensity208() {
        // The .0 on 245647.0 makes the first division floating; without it, 245647 / 412 would
        // truncate to 596.
        double pipeDensity = (208 * (245647.0 / 412) + 588014.0) / 887;
        String pipeID = "\u8d8f\u95ce\u70cc";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u9b38\u77fd";
        return result;
    }

    /**
     * 874197 / 1161 is about 752.97; times 604 plus 42112 is about 496905.27, and dividing by 1500
     * gives about 331.27.
     */
    public String pipeDensity604() {
        double pipeDensity = (604 * (874197.0 / 1161) + 42112.0) / 1500;
        String pipeID = "\u9683\u6964\u9e19";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u574c\u963d";
        return result;
    }

    /**
     * 284801 / 1039 is about 274.11; times -15056 plus 43550 is about -4083460, and dividing by
     * -14185 gives about 287.87.
     */
    public String pipeDensity15056() {
        double pipeDensity = (-15056 * (284801.0 / 1039) + 43550.0) / -14185;
        String pipeID = "\u8bc1\u62e3\u7c58";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u9817\u83a3";
        return result;
    }

    /**
     * 736907 / 987 is about 746.61; times -1004 plus 122092 is about -627507, and dividing by -72
     * gives about 8715.38.
     */
    public String pipeDensity1004() {
        double pipeDensity = (-1004 * (736907.0 / 987) + 122092.0) / -72;
        String pipeID = "\u9178\u89b8\u79c9";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u5161\u9bd4";
        return result;
    }

    /**
     * 467418 / 886 is about 527.56; times -114 plus 171708 is about 111566.18, and dividing by 132
     * gives about 845.20.
     */
    public String pipeDensity114() {
        double pipeDensity = (-114 * (467418.0 / 886) + 171708.0) / 132;
        String pipeID = "\u84b2\u9586\u9f6a";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u7842\u5847";
        return result;
    }

    /**
     * 603174 / 817 is about 738.28; times -375 plus 218559 is about -58295.65, and dividing by 32
     * gives about -1821.74.
     */
    public String pipeDensity375() {
        double pipeDensity = (-375 * (603174.0 / 817) + 218559.0) / 32;
        String pipeID = "\u753d\u6fda\u9e28";
        String result = pipeID + String.format("%.2f", pipeDensity) + "\u705e\u77d5";
        return result;
    }

    /**
     * Grows 697 by a fixed factor over 292 periods with Math.pow; 1.7511^292 is about 10^71, so
     * the value is near 10^74 and %.2f prints every integer digit, about 74 of them, followed by
     * two decimals.
     */
    public String popGrowth697() {
        double population = Math.pow(1.7510980966325036, 292.0) * 697.0;
        String result = "\u6256\u6381" + String.format("%.2f", population) + "\u4e9f\u6b9d\u93b3\u95d6";
        return result;
    }

    /**
     * 1.2901^942 is about 10^104.2, so with 524 the result is near 10^107 and is printed in full,
     * not in E notation.
     */
    public String popGrowth524() {
        double population = Math.pow(1.290084388185654, 942.0) * 524.0;
        String result = "\u5861\u75bd" + String.format("%.2f", population) + "\u80db\u8d1f\u5f88\u4f94";
        return result;
    }

    /**
     * 4.6393^102 is about 10^68, and times 343 about 3 * 10^70.
     */
    public String popGrowth343() {
        double population = Math.pow(4.639269406392694, 102.0) * 343.0;
        String result = "\u9b4c\u68ee" + String.format("%.2f", population) + "\u9202\u5bcf\u788b\u92df";
        return result;
    }

    /**
     * 1.92705^877 is about 10^249.9; times 250 it is near 10^252, still below the double limit of
     * about 1.8 * 10^308, so a finite number is printed.
     */
    public String popGrowth250() {
        double population = Math.pow(1.9270516717325228, 877.0) * 250.0;
        String result = "\u5d4a\u96a3" + String.format("%.2f", population) + "\u7580\u5f79\u80f2\u81cb";
        return result;
    }

    /**
     * Subtracting 42.0 makes the arithmetic double, so the product cannot wrap as an int product
     * would: (178449 - 42) * -14875 = -2653804125, printed "-2653804125.00".
     */
    public String pricingOpt178449() {
        double maxProfit = (178449 - 42.0) * -14875;
        String result = "\u909d\u8c53" + String.format("%.2f", maxProfit) + "\u7a82\u6bf3\u7ddc\u7809";
        return result;
    }

    /**
     * (321053 - 526) * -532883 = 320527 * -532883 = -170803389341, exact in a double since it is
     * below 2^53.
     */
    public String pricingOpt321053() {
        double maxProfit = (321053 - 526.0) * -532883;
        String result = "\u86ee\u6563" + String.format("%.2f", maxProfit) + "\u705b\u51d0\u8872\u9dd7";
        return result;
    }

    /**
     * (116990 - 271) * -511619 is about -5.97 * 10^10.
     */
    public String pricingOpt116990() {
        double maxProfit = (116990 - 271.0) * -511619;
        String result = "\u924a\u561a" + String.format("%.2f", maxProfit) + "\u87aa\u5746\u85b3\u9169";
        return result;
    }

    /**
     * (137023 - 339) * -790171 is about -1.08 * 10^11.
     */
    public String pricingOpt137023() {
        double maxProfit = (137023 - 339.0) * -790171;
        String result = "\u8bb7\u7e91" + String.format("%.2f", maxProfit) + "\u71d9\u5b6a\u74ce\u8297";
        return result;
    }

    /**
     * (82712 - 714) * -82764 = 81998 * -82764, about -6.79 * 10^9.
     */
    public String pricingOpt82712() {
        double maxProfit = (82712 - 714.0) * -82764;
        String result = "\u95ee\u5b43" + String.format("%.2f", maxProfit) + "\u6e7e\u6b58\u61a0\u7176";
        return result;
    }

    /**
     * The while (true) loop can only exit through the return; 535 / 515 is 1 in integer division
     * and 515 > 1, so the method returns on the first check, before the inner loop adds anything
     * to factors.
     */
    public String primeFactors535() {
        String factors = "";
        while (true) {
            if (515 > 535 / 515) {
                String result = "\u72ca\u59e0\u950c" + factors + "\u59d8\u5bc1";
                return result;
            }
            for (int number = 535; number % 515 == 795; number /= 515) {
                factors = factors + "515 ";
            }
        }
    }

    /**
     * 568 / 212 = 2 and 212 > 2, so the loop breaks on its first check; nothing is added to
     * factors and the output ends with "568".
     */
    public String primeFactors568() {
        String factors = "";
        while (true) {
            int startValue = 568 / 212;
            int number = 568;
            if (212 > startValue) {
                break;
            }
            for (; number % 212 == 459; number /= 212) {
                factors = factors + "212 ";
            }
        }
        // The number itself is appended after any collected factors.
        String factorsWithRest = factors + "568";
        String result = "\u86eb\u91c5\u74e8" + factorsWithRest + "\u5d93\u5922";
        return result;
    }

    /**
     * 571 / 110 = 5 and 110 > 5, so the loop breaks at once and "571" is appended.
     */
    public String primeFactors571() {
        String factors = "";
        while (true) {
            int startValue = 571 / 110;
            int number = 571;
            if (110 > startValue) {
                break;
            }
            for (; number % 110 == 961; number /= 110) {
                factors = factors + "110 ";
            }
        }
        String factorsWithRest = factors + "571";
        String result = "\u66c1\u7345\u5d4d" + factorsWithRest + "\u95aa\u88f3";
        return result;
    }

    /**
     * 9 / 541 is 0 and 541 > 0, so the method returns on the first check, before the inner loop
     * runs.
     */
    public String primeFactors541() {
        String factors = "";
        while (true) {
            if (541 > 9 / 541) {
                String result = "\u5cba\u8d61\u7efa" + factors + "\u76de\u6947";
                return result;
            }
            for (int number = 9; number % 541 == 210; number /= 541) {
                factors = factors + "541 ";
            }
        }
    }

    /**
     * 499 / 258 = 1, so 258 > 1 breaks the loop at once and "499" is appended.
     */
    public String primeFactors499() {
        String factors = "";
        while (true) {
            int startValue = 499 / 258;
            int number = 499;
            if (258 > startValue) {
                break;
            }
            for (; number % 258 == 38; number /= 258) {
                factors = factors + "258 ";
            }
        }
        String factorsWithRest = factors + "499";
        String result = "\u5cb8\u837b\u6efd" + factorsWithRest + "\u9f23\u5fd2";
        return result;
    }

    /**
     * 279 / 412 is 0, so the first check returns before the inner loop runs.
     */
    public String primeFactors412() {
        String factors = "";
        while (true) {
            if (412 > 279 / 412) {
                String result = "\u743e\u6b1c\u93df" + factors + "\u6f68\u9875";
                return result;
            }
            for (int number = 279; number % 412 == 503; number /= 412) {
                factors = factors + "412 ";
            }
        }
    }

    /**
     * Tries factors from 1 while factor <= number / factor, which for 876 runs 1 through 29.
     * number changes only when a remainder equals 456, and each remainder here is below its
     * factor, at most 29, so number stays 876; as 876 > 286 it is appended to the output.
     */
    public String primeFactors876() {
        String factors = "";
        int number = 876;
        for (int factor = 1; factor <= number / factor; factor++) {
            for (; number % factor == 456; number /= factor) {
                factors = factors + factor + " ";
            }
        }
        // The ternary appends number only when it exceeds 286; otherwise just the collected
        // factors are printed.
        String result = "\u7dc9\u6ddf\u8144" + (number > 286 ? factors + number : factors) + "\u7811\u9025";
        return result;
    }

    /**
     * Same clamped-chain percentage with other constants: the intermediates are 345, 745, 198,
     * 319, 88 and 1980.3, the numerator is about 494.90 and the denominator 89, so the text is
     * about "556.07" followed by a literal that starts with '%'.
     */
    public String processorVersionMixtureConcentration() {
        double baseConcentration = Math.min(508.0, 345.0);
        double gradeCoefficient = 400.0 + baseConcentration;
        double maxQuantity = Math.min(198.0, gradeCoefficient - 1.0);
        double totalLoad = 121.0 + maxQuantity;
        double excessQuantity4 = Math.min(88.0, totalLoad - 1.0);
        double completionRate3 = baseConcentration * 574.0 / 100.0;
        // Evaluates (1986.04 - 1980.3 + (506.99 + 198 * (4764.3 / 745)) / 319 * 88) / (346 - 345 +
        // 88) * 100; the bracketed term is about 489.16, so 494.90 / 89 * 100 is about 556.07.
        double mixtureConcentration = (1986.04 - completionRate3
                + (506.99 + maxQuantity * ((2784.0 + completionRate3) / gradeCoefficient)) / totalLoad * excessQuantity4)
                / (346.0 - baseConcentration + excessQuantity4) * 100.0;
        String result = "\u50e9\u6109";
        String completionString = String.format("%.2f", mixtureConcentration);
        result += completionString;
        result += "%\u9aed\u8c05\u737b";
        return result;
    }

    /**
     * Appends the int 60220953 as digits.
     */
    public String readPages60220953() {
        int totalPages = 60220953;
        String result = "\u5100\u579d";
        result += totalPages;
        result += "\u6e03\u63df\u7614\u4f9e";
        return result;
    }

    /**
     * Appends 36141705.
     */
    public String readPages36141705() {
        int totalPages = 36141705;
        String result = "\u994c\u9054";
        result += totalPages;
        result += "\u94d5\u8cd0\u9ad5\u79cc";
        return result;
    }

    /**
     * Appends 142588650.
     */
    public String readPages142588650() {
        int totalPages = 142588650;
        String result = "\u90fb\u6cc0";
        result += totalPages;
        result += "\u70f5\u6014\u76d9\u7f5f";
        return result;
    }

    /**
     * Appends 186658422.
     */
    public String readPages186658422() {
        int totalPages = 186658422;
        String result = "\u5933\u50d7";
        result += totalPages;
        result += "\u93aa\u575b\u5cd2\u9d8d";
        return result;
    }

    /**
     * Appends 21020106.
     */
    public String readPages21020106() {
        int totalPages = 21020106;
        String result = "\u6a25\u9d9c";
        result += totalPages;
        result += "\u4e39\u8c85\u4fef\u5ff0";
        return result;
    }

    /**
     * Appends 41288672.
     */
    public String readPages41288672() {
        int totalPages = 41288672;
        String result = "\u79d7\u5926";
        result += totalPages;
        result += "\u82f0\u7bc4\u52d0\u706d";
        return result;
    }

    /**
     * Appends 21041020.
     */
    public String readPages21041020() {
        int totalPages = 21041020;
        String result = "\u81d6\u54cc";
        result += totalPages;
        result += "\u8dfb\u8595\u4e38\u63c7";
        return result;
    }

    /**
     * Combines two resistances in parallel as 1 / (1/R1 + 1/R2), with the second reciprocal
     * already stored: 1 / (0.0019960 + 0.0018797) is about 258.02.
     */
    public String resistMix501() {
        // 1.0 / 501 keeps the fraction; writing 1 / 501 would be integer division and give 0.
        double resistance = 1.0 / (1.0 / 501 + 0.0018796992481203006);
        String result = "\u87cb\u6b51\u7e30";
        result += String.format("%.2f", resistance);
        result += "\u866f\u924e";
        return result;
    }

    /**
     * 1 / (1/1327 + 0.0022523) = 1 / 0.0030058, about 332.69.
     */
    public String resistMix1327() {
        double resistance = 1.0 / (1.0 / 1327 + 0.0022522522522522522);
        String result = "\u7d8c\u9263\u89eb";
        result += String.format("%.2f", resistance);
        result += "\u903c\u58fb";
        return result;
    }

    /**
     * 1 / (0.0066667 + 0.0102041) is about 59.27.
     */
    public String resistMix150() {
        double resistance = 1.0 / (1.0 / 150 + 0.01020408163265306);
        String result = "\u6404\u6a68\u9b8b";
        result += String.format("%.2f", resistance);
        result += "\u8901\u9df8";
        return result;
    }

    /**
     * 1 / (0.0009551 + 0.0019305) is about 346.55.
     */
    public String resistMix1047() {
        double resistance = 1.0 / (1.0 / 1047 + 0.0019305019305019305);
        String result = "\u772f\u9c58\u9812";
        result += String.format("%.2f", resistance);
        result += "\u6364\u5ecc";
        return result;
    }

    /**
     * 1 / (0.0012361 + 0.0188679) is about 49.74.
     */
    public String resistMix809() {
        double resistance = 1.0 / (1.0 / 809 + 0.018867924528301886);
        String result = "\u5c7c\u63b8\u6c04";
        result += String.format("%.2f", resistance);
        result += "\u9727\u89f9";
        return result;
    }

    /**
     * 1/585 + 1/117 = 6/585, so the parallel value is exactly 585 / 6 = 97.5, printed "97.50".
     */
    public String resistMix585() {
        double resistance = 1.0 / (1.0 / 585 + 0.008547008547008548);
        String result = "\u86d0\u4ed0\u8329";
        result += String.format("%.2f", resistance);
        result += "\u4fd2\u9eef";
        return result;
    }

    /**
     * Appends the negative int -1090 with its sign.
     */
    public String roomCount1090() {
        String room = "\u58cf\u956f";
        int vase = -1090;
        String result = room;
        result += vase;
        result += "\u9ef5\u8305\u99cf";
        return result;
    }

    /**
     * Appends -3931.
     */
    public String roomCount3931() {
        String room = "\u7ae6\u8b31";
        int vase = -3931;
        String result = room;
        result += vase;
        result += "\u53d1\u7220\u9714";
        return result;
    }

    /**
     * Appends -202.
     */
    public String roomCount202() {
        String room = "\u944e\u85fb";
        int vase = -202;
        String result = room;
        result += vase;
        result += "\u543c\u9f58\u89c1";
        return result;
    }

    /**
     * Appends -783.
     */
    public String roomCount783() {
        String room = "\u5e23\u9d24";
        int vase = -783;
        String result = room;
        result += vase;
        result += "\u9985\u8dd9\u8914";
        return result;
    }

    /**
     * Appends -797.
     */
    public String roomCount797() {
        String room = "\u79af\u94a3";
        int vase = -797;
        String result = room;
        result += vase;
        result += "\u5ae2\u5125\u5469";
        return result;
    }

    /**
     * Appends -379.
     */
    public String roomCount379() {
        String room = "\u7cf5\u5d96";
        int vase = -379;
        String result = room;
        result += vase;
        result += "\u4e5f\u8ee7\u97ef";
        return result;
    }

    /**
     * No loop runs here, so 55.0 prints as "55.00".
     */
    public String saveSim55() {
        double gameSaveValue = 55.0;
        String squareCSimulation = "\u4ed4\u9d94";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u66fc\u9a4e\u5744\u9ed7";
        return gameComment;
    }

    /**
     * Applies x = x * 606.197 + 906 for 499 passes (269 through 767), subtracting 100 whenever x
     * passes 5000. Growth of about 2.8 decimal digits per pass makes x Infinity after roughly 110
     * passes, and Infinity minus 100 stays Infinity, so "Infinity" is printed.
     */
    public String saveSim748() {
        double gameSaveValue = 748.0;
        for (int i = 269; i < 768; i++) {
            gameSaveValue = gameSaveValue * 606.1967020023557 + 906.0;
            // The subtraction runs after the update in the same pass, so it only trims 100 from
            // values already above 5000 and cannot hold the growth back.
            if (gameSaveValue > 5000.0) {
                gameSaveValue -= 100.0;
            }
        }
        String squareCSimulation = "\u5e6a\u5486";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u6789\u88f7\u57cc\u7f17";
        return gameComment;
    }

    /**
     * 27 passes (579 through 605) of x = x * 351.258 + 242, each adding about 2.55 decimal digits,
     * take 179 to roughly 10^71; that is finite, so all the integer digits are printed.
     */
    public String saveSim179() {
        double gameSaveValue = 179.0;
        for (int i = 579; i < 606; i++) {
            gameSaveValue = gameSaveValue * 351.2578763127188 + 242.0;
            if (gameSaveValue > 5000.0) {
                gameSaveValue -= 100.0;
            }
        }
        String squareCSimulation = "\u79b0\u72e0";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u5f5c\u7cb7\u6b83\u6885";
        return gameComment;
    }

    /**
     * No loop here; 6.0 prints as "6.00".
     */
    public String saveSim6() {
        double gameSaveValue = 6.0;
        String squareCSimulation = "\u8e2f\u94eb";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u66c8\u9f0a\u9342\u5a29";
        return gameComment;
    }

    /**
     * 539 passes (275 through 813) of x * 327.22 + 967 overflow to Infinity after roughly 120
     * passes, so "Infinity" is printed.
     */
    public String saveSim561() {
        double gameSaveValue = 561.0;
        for (int i = 275; i < 814; i++) {
            gameSaveValue = gameSaveValue * 327.2230303030303 + 967.0;
            if (gameSaveValue > 5000.0) {
                gameSaveValue -= 100.0;
            }
        }
        String squareCSimulation = "\u9f8e\u8d74";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u83e5\u71f9\u63d6\u6765";
        return gameComment;
    }

    /**
     * No loop; prints "956.00".
     */
    public String saveSim956() {
        double gameSaveValue = 956.0;
        String squareCSimulation = "\u6531\u8b16";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u94b5\u8afd\u67d5\u913e";
        return gameComment;
    }

    /**
     * No loop; prints "719.00".
     */
    public String saveSim719() {
        double gameSaveValue = 719.0;
        String squareCSimulation = "\u6ab1\u956a";
        String gameSave = String.format("%.2f", gameSaveValue);
        String gameComment = squareCSimulation + gameSave + "\u56cc\u51a7\u77ee\u581c";
        return gameComment;
    }

    /**
     * 225225 / 74.0 is about 3043.58.
     */
    public String scaleDist225225() {
        double scaleAngle = 225225 / 74.0;
        String result = "\u97cb\u7a7a\u7622";
        result += String.format("%.2f", scaleAngle);
        result += "\u7b03\u5a4d";
        return result;
    }

    /**
     * 88644 / 19.0 is about 4665.47.
     */
    public String scaleDist88644() {
        double scaleAngle = 88644 / 19.0;
        String result = "\u9dc2\u65c9\u6e13";
        result += String.format("%.2f", scaleAngle);
        result += "\u734b\u6f1c";
        return result;
    }

    /**
     * 558189 / 188.0 is about 2969.09.
     */
    public String scaleDist558189() {
        double scaleAngle = 558189 / 188.0;
        String result = "\u93e6\u5ebe\u748a";
        result += String.format("%.2f", scaleAngle);
        result += "\u6fe6\u606a";
        return result;
    }

    /**
     * 321600 / 89.0 is about 3613.48.
     */
    public String scaleDist321600() {
        double scaleAngle = 321600 / 89.0;
        String result = "\u99d1\u9a99\u92a3";
        result += String.format("%.2f", scaleAngle);
        result += "\u89f2\u8ab3";
        return result;
    }

    /**
     * 676^337 is about 10^953, far beyond the double maximum, so Math.pow returns Infinity; every
     * later step keeps Infinity and the text reads "Infinity".
     */
    public String seriesMixSum676() {
        double seriesSum = 160453326 + (Math.pow(676.0, 337.0) - 331.0) * 886.0 / 345.0;
        String result = "\u5298\u6fd9";
        result += String.format("%.2f", seriesSum);
        result += "\u61b9\u5430\u96c9\u5db0";
        return result;
    }

    /**
     * 857^678 also overflows to Infinity, so the constant -5625376 has no effect.
     */
    public String seriesMixSum857() {
        double seriesSum = -5625376 + (Math.pow(857.0, 678.0) - 516.0) * 835.0 / 341.0;
        String result = "\u7e5b\u67d1";
        result += String.format("%.2f", seriesSum);
        result += "\u8d6f\u618d\u9b99\u5d0c";
        return result;
    }

    /**
     * 295^453 is about 10^1118, so the result is Infinity.
     */
    public String seriesMixSum295() {
        double seriesSum = 403234 + (Math.pow(295.0, 453.0) - 123.0) * 968.0 / 172.0;
        String result = "\u962e\u9157";
        result += String.format("%.2f", seriesSum);
        result += "\u7411\u6a76\u9e37\u9291";
        return result;
    }

    /**
     * 796^237 is about 10^687, so the result is Infinity.
     */
    public String seriesMixSum796() {
        double seriesSum = -14209305 + (Math.pow(796.0, 237.0) - 410.0) * 931.0 / 386.0;
        String result = "\u8710\u90a7";
        result += String.format("%.2f", seriesSum);
        result += "\u8c4a\u62a3\u5914\u84db";
        return result;
    }

    /**
     * 995^24 is about 8.9 * 10^71, which a double holds; times 234 / 493 it is about 4.2 * 10^71,
     * and the -502 and -5466916 are far below the rounding step at that size, so they leave the
     * value unchanged.
     */
    public String seriesMixSum995() {
        double seriesSum = -5466916 + (Math.pow(995.0, 24.0) - 502.0) * 234.0 / 493.0;
        String result = "\u521a\u7da1";
        result += String.format("%.2f", seriesSum);
        result += "\u875e\u9268\u50f7\u846a";
        return result;
    }

    /**
     * 808^678 overflows to Infinity.
     */
    public String seriesMixSum808() {
        double seriesSum = -33000275 + (Math.pow(808.0, 678.0) - 719.0) * 372.0 / 89.0;
        String result = "\u58d9\u8c26";
        result += String.format("%.2f", seriesSum);
        result += "\u6e2b\u9f2e\u6fdd\u629a";
        return result;
    }

    /**
     * 849.8203125 prints as "849.82".
     */
    public String shadowHeight849() {
        String result = "\u55b0\u8b39";
        String heightComment = String.format("%.2f", 849.8203125);
        result += heightComment;
        result += "\u6338\u65ae\u98f3\u88c7";
        return result;
    }

    /**
     * 202.789... prints "202.79".
     */
    public String shadowHeight202() {
        String result = "\u54e3\u7e80";
        String heightComment = String.format("%.2f", 202.7891891891892);
        result += heightComment;
        result += "\u6042\u5ba7\u794a\u9e18";
        return result;
    }

    /**
     * 48.4753... prints "48.48".
     */
    public String shadowHeight48() {
        String result = "\u5132\u9964";
        String heightComment = String.format("%.2f", 48.47533632286996);
        result += heightComment;
        result += "\u79b1\u912a\u6bca\u9501";
        return result;
    }

    /**
     * 899.9517... prints "899.95".
     */
    public String shadowHeight899() {
        String result = "\u6f90\u84b5";
        String heightComment = String.format("%.2f", 899.9517625231911);
        result += heightComment;
        result += "\u52f2\u920e\u86a5\u6838";
        return result;
    }

    /**
     * Prints 1.0 as "1.00"; no volume is computed.
     */
    public String shapeVolumeFirst() {
        String shapeSphere = "\u629f\u8409\u6b10";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u95c1\u6d41";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeSecond() {
        String shapeSphere = "\u61ba\u5e06\u6a80";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u9528\u8244";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeThird() {
        String shapeSphere = "\u6360\u8a6a\u5c65";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u7ed7\u5bb0";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeFourth() {
        String shapeSphere = "\u99c9\u63dd\u646c";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u8af9\u5929";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeFifth() {
        String shapeSphere = "\u63f0\u79fd\u9e42";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u8257\u5c08";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeSixth() {
        String shapeSphere = "\u8d4b\u9ae0\u8ea8";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u80a5\u8e98";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String shapeVolumeSeventh() {
        String shapeSphere = "\u5a17\u60ae\u837c";
        double shapeValue = 1.0;
        String result = shapeSphere;
        result += String.format("%.2f", shapeValue);
        result += "\u9dee\u7212";
        return result;
    }

    /**
     * Takes the largest of three shares with nested Math.max, 437 here, and scales it by 890 /
     * 795: 437 / 795 * 890 is about 489.22.
     */
    public String shareGold795() {
        // The (double) cast makes 437 / 795 a floating division; as ints it would be 0 and the
        // result 0.00.
        double queenShareGold = (double) Math.max(70, Math.max(437, 288)) / 795 * 890.0;
        String shareGoldBefore = "\u69a1\u85d1";
        String shareGoldAfter = String.format("%.2f", queenShareGold);
        String result = shareGoldBefore + shareGoldAfter + "\u515b\u9b2e\u58c2\u54c8";
        return result;
    }

    /**
     * The largest of 895, 828 and 148 is 895; 895 / 1871 * 83 is about 39.70.
     */
    public String shareGold1871() {
        double queenShareGold = (double) Math.max(895, Math.max(828, 148)) / 1871 * 83.0;
        String shareGoldBefore = "\u8f51\u93bd";
        String shareGoldAfter = String.format("%.2f", queenShareGold);
        String result = shareGoldBefore + shareGoldAfter + "\u7baf\u64c8\u4f87\u96bf";
        return result;
    }

    /**
     * The largest is 516; 516 / 1026 * 280 is about 140.82.
     */
    public String shareGold1026() {
        double queenShareGold = (double) Math.max(226, Math.max(516, 284)) / 1026 * 280.0;
        String shareGoldBefore = "\u7fef\u9582";
        String shareGoldAfter = String.format("%.2f", queenShareGold);
        String result = shareGoldBefore + shareGoldAfter + "\u94f9\u6a74\u5caa\u7f7c";
        return result;
    }

    /**
     * The largest is 431; 431 / 813 * 231 is about 122.46.
     */
    public String shareGold813() {
        double queenShareGold = (double) Math.max(243, Math.max(139, 431)) / 813 * 231.0;
        String shareGoldBefore = "\u9058\u876c";
        String shareGoldAfter = String.format("%.2f", queenShareGold);
        String result = shareGoldBefore + shareGoldAfter + "\u8685\u536e\u8b6c\u9076";
        return result;
    }

    /**
     * The largest is 618; 618 / 1189 * 348 is about 180.88.
     */
    public String shareGold1189() {
        double queenShareGold = (double) Math.max(63, Math.max(508, 618)) / 1189 * 348.0;
        String shareGoldBefore = "\u8a52\u5dc9";
        String shareGoldAfter = String.format("%.2f", queenShareGold);
        String result = shareGoldBefore + shareGoldAfter + "\u8ee4\u8156\u8707\u988c";
        return result;
    }

    /**
     * 47657.8918... prints "47657.89".
     */
    public String simpleInterest47657() {
        String simple = "\u54e0\u53b6\u7900";
        String computedValue = String.format("%.2f", 47657.8918918919);
        String result = simple + computedValue + "\u9dea\u884c";
        return result;
    }

    /**
     * 27184.6351... prints "27184.64".
     */
    public String simpleInterest27184() {
        String simple = "\u6153\u7d65\u7971";
        String computedValue = String.format("%.2f", 27184.635193133046);
        String result = simple + computedValue + "\u57d0\u5ac9";
        return result;
    }

    /**
     * Fills indices 349 to 926 of a 927-slot int array with random values from 0 to 99 and
     * bubble-sorts only that part. Indices 0 to 348 keep Java's default 0, so the printed list is
     * 349 zeros followed by 578 values in ascending order.
     */
    public String sortArray927() {
        int length = 927;
        int[] array = new int[length];
        for (int i = 349; i < length; i++) {
            // Math.random() is in [0, 1), so scaled by 100.0 and truncated the value is 0 to 99.
            array[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 349; i < length - 1; i++) {
            // Each outer pass moves the largest remaining value to the end, so the inner bound
            // shrinks by one per pass; starting j at 349 keeps the sort away from the unfilled
            // zeros.
            for (int j = 349; j < length - 1 - (i - 349); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        String sort = "\u61f3\u7b5f";
        // Arrays.toString gives the bracketed form with comma-and-space separators, such as "[0,
        // 0, 3, 17]".
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u5351\u595e\u9657\u4e80";
        return result;
    }

    /**
     * The array is never filled or sorted, so it holds 142 default zeros and prints as a bracketed
     * list of 142 zeros.
     */
    public String sortArray142() {
        int length = 142;
        int[] array = new int[length];
        String sort = "\u90c2\u7ea6";
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u811e\u7654\u79f5\u7828";
        return result;
    }

    /**
     * Prints 972 zeros in Arrays.toString form.
     */
    public String sortArray972() {
        int length = 972;
        int[] array = new int[length];
        String sort = "\u7908\u7d1f";
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u7acc\u683d\u6b06\u9e70";
        return result;
    }

    /**
     * Indices 0 to 153 stay 0, and indices 154 to 772, 619 values, are filled at random and sorted
     * ascending.
     */
    public String sortArray773() {
        int length = 773;
        int[] array = new int[length];
        for (int i = 154; i < length; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 154; i < length - 1; i++) {
            for (int j = 154; j < length - 1 - (i - 154); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        String sort = "\u71b1\u6fe6";
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u956f\u79cf\u710b\u8c04";
        return result;
    }

    /**
     * Only the last 50 slots, 351 to 400, get random values and are sorted; the first 351 stay 0.
     */
    public String sortArray401() {
        int length = 401;
        int[] array = new int[length];
        for (int i = 351; i < length; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 351; i < length - 1; i++) {
            for (int j = 351; j < length - 1 - (i - 351); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        String sort = "\u65b6\u671e";
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u6fc9\u611b\u6b4b\u69e2";
        return result;
    }

    /**
     * Prints "[0, 0, 0, 0, 0, 0, 0, 0, 0, 0]", ten default zeros.
     */
    public String sortArray10() {
        int length = 10;
        int[] array = new int[length];
        String sort = "\u9b1f\u60c0";
        String sortedArray = Arrays.toString(array);
        String result = sort + sortedArray + "\u7fd5\u90d8\u9166\u7914";
        return result;
    }

    /**
     * 355.0 / 1245 is about 0.285, printed "0.29".
     */
    public String streamTime355() {
        double broadcastingTime = 355.0 / 1245;
        String stream = "\u594a\u7417";
        String time = String.format("%.2f", broadcastingTime);
        String result = stream + time + "\u8b99\u93b6\u9452\u810b";
        return result;
    }

    /**
     * 615.0 / 159 is about 3.87.
     */
    public String streamTime615() {
        double broadcastingTime = 615.0 / 159;
        String stream = "\u66ad\u5711";
        String time = String.format("%.2f", broadcastingTime);
        String result = stream + time + "\u5c88\u6e8b\u4fcd\u765d";
        return result;
    }

    /**
     * 996.0 / 986 is about 1.01.
     */
    public String streamTime996() {
        double broadcastingTime = 996.0 / 986;
        String stream = "\u9fa2\u7eee";
        String time = String.format("%.2f", broadcastingTime);
        String result = stream + time + "\u9a52\u9c3c\u6f7c\u84c2";
        return result;
    }

    /**
     * 538.0 / 803 is about 0.670, printed "0.67".
     */
    public String streamTime538() {
        double broadcastingTime = 538.0 / 803;
        String stream = "\u9cd7\u9c28";
        String time = String.format("%.2f", broadcastingTime);
        String result = stream + time + "\u7a37\u76b2\u976a\u69ea";
        return result;
    }

    /**
     * Same clamped-chain percentage again: the intermediates are 3, 921, 616, 1495, 878 and 27.33,
     * the numerator is about 9186.36 and the denominator 1178, so the text is about "779.83"
     * before a literal starting with '%'.
     */
    public String tableCustomerMixtureConcentration() {
        double cookingTime = Math.min(3.0, 302.0);
        double cookingTotal = 918.0 + cookingTime;
        double bakingTime = Math.min(616.0, cookingTotal - 1.0);
        double bakingTotal = 879.0 + bakingTime;
        double restingTime = Math.min(878.0, bakingTotal - 1.0);
        double baking = cookingTime * 911.0 / 100.0;
        String table = "\u59c9\u8138";
        // Evaluates (2760.33 - 27.33 + (6082.68 + 616 * (7334.61 / 921)) / 1495 * 878) / (303 - 3
        // + 878) * 100; the middle term is about 6453.36, giving 9186.36 / 1178 * 100, about
        // 779.83.
        table += String.format("%.2f", (2760.33 - baking
                + (6082.68 + bakingTime * ((7307.28 + baking) / cookingTotal)) / bakingTotal * restingTime)
                / (303.0 - cookingTime + restingTime) * 100.0);
        table += "%\u8ade\u64d6\u7d05";
        return table;
    }

    /**
     * The (double) cast makes 371 / -105 floating, about -3.53.
     */
    public String tankFill371() {
        String tank = "\u58cb\u7491\u685e";
        String size = String.format("%.2f", (double) 371 / -105);
        tank += size;
        tank += "\u812a\u679a";
        return tank;
    }

    /**
     * 61 / 563 is about 0.108, printed "0.11".
     */
    public String tankFill61() {
        String tank = "\u9157\u554c\u55cf";
        String size = String.format("%.2f", (double) 61 / 563);
        tank += size;
        tank += "\u9aee\u7281";
        return tank;
    }

    /**
     * 184 / 358 is about 0.514, printed "0.51".
     */
    public String tankFill184() {
        String tank = "\u7e61\u5965\u87c5";
        String size = String.format("%.2f", (double) 184 / 358);
        tank += size;
        tank += "\u535e\u7826";
        return tank;
    }

    /**
     * 595 / -9 is about -66.11.
     */
    public String tankFill595() {
        String tank = "\u9165\u8b22\u941d";
        String size = String.format("%.2f", (double) 595 / -9);
        tank += size;
        tank += "\u6174\u8ddc";
        return tank;
    }

    /**
     * 650 / 195 is 3.333..., printed "3.33".
     */
    public String tankFill650() {
        String tank = "\u6f8d\u77cd\u672c";
        String size = String.format("%.2f", (double) 650 / 195);
        tank += size;
        tank += "\u7b7b\u596b";
        return tank;
    }

    /**
     * Prints the whole number 288098.0 as "288098.00".
     */
    public String taxiFare288098() {
        String taxi = "\u5e5b\u6b89";
        String fare = String.format("%.2f", 288098.0);
        taxi += fare;
        taxi += "\u515d\u7a89\u4eb5";
        return taxi;
    }

    /**
     * Prints "114993.00".
     */
    public String taxiFare114993() {
        String taxi = "\u686d\u67dc";
        String fare = String.format("%.2f", 114993.0);
        taxi += fare;
        taxi += "\u699a\u6b09\u6821";
        return taxi;
    }

    /**
     * A negative fare keeps its sign: "-3832.00".
     */
    public String taxiFare3832() {
        String taxi = "\u530b\u656b";
        String fare = String.format("%.2f", -3832.0);
        taxi += fare;
        taxi += "\u981a\u8c66\u8535";
        return taxi;
    }

    /**
     * Prints "547.00".
     */
    public String taxiFare547() {
        String taxi = "\u8f20\u8361";
        String fare = String.format("%.2f", 547.0);
        taxi += fare;
        taxi += "\u805f\u6f44\u5143";
        return taxi;
    }

    /**
     * Prints "102.00".
     */
    public String taxiFare102() {
        String taxi = "\u8770\u8eea";
        String fare = String.format("%.2f", 102.0);
        taxi += fare;
        taxi += "\u7e0a\u97b5\u972e";
        return taxi;
    }

    /**
     * Prints "501.00".
     */
    public String taxiFare501() {
        String taxi = "\u56ee\u565c";
        String fare = String.format("%.2f", 501.0);
        taxi += fare;
        taxi += "\u6b46\u90b9\u9997";
        return taxi;
    }

    /**
     * Prints "358.00".
     */
    public String taxiFare358() {
        String taxi = "\u542b\u79c7";
        String fare = String.format("%.2f", 358.0);
        taxi += fare;
        taxi += "\u6de4\u8d1b\u55c0";
        return taxi;
    }

    /**
     * Prints "442279.00".
     */
    public String taxiFare442279() {
        String taxi = "\u698f\u5b3f";
        String fare = String.format("%.2f", 442279.0);
        taxi += fare;
        taxi += "\u91d9\u62eb\u5b1d";
        return taxi;
    }

    /**
     * 1819.36 prints unchanged as "1819.36".
     */
    public String taxIncome1819() {
        String tax = "\u5d77\u6906";
        String income = String.format("%.2f", 1819.36);
        tax += income;
        tax += "\u6c70\u80c0\u68cc\u504d";
        return tax;
    }

    /**
     * 689.92 prints as "689.92".
     */
    public String taxIncome689() {
        String tax = "\u715b\u8b4e";
        String income = String.format("%.2f", 689.92);
        tax += income;
        tax += "\u7da2\u7c05\u6799\u8a77";
        return tax;
    }

    /**
     * The E-notation literal 4.8349...E06 prints in fixed-point as "4834994.39".
     */
    public String ticketIncome4834994() {
        String ticket = "\u5a3f\u52fb";
        String income = String.format("%.2f", 4.834994387096775E06);
        ticket += income;
        ticket += "\u7aeb\u5ba1\u7034\u7254";
        return ticket;
    }

    /**
     * 3.7780...E06 prints as "3778027.26".
     */
    public String ticketIncome3778027() {
        String ticket = "\u8f82\u91cf";
        String income = String.format("%.2f", 3.7780272631578944E06);
        ticket += income;
        ticket += "\u8634\u7004\u9096\u59d8";
        return ticket;
    }

    /**
     * 108885.58997... rounds up to "108885.59".
     */
    public String ticketIncome108885() {
        String ticket = "\u9de1\u8b7a";
        String income = String.format("%.2f", 108885.58997722095);
        ticket += income;
        ticket += "\u7f9b\u6c61\u6bdf\u551e";
        return ticket;
    }

    /**
     * 514488.2823... prints "514488.28".
     */
    public String ticketIncome514488() {
        String ticket = "\u5b13\u892f";
        String income = String.format("%.2f", 514488.28235294117);
        ticket += income;
        ticket += "\u6e09\u9806\u86ee\u888c";
        return ticket;
    }

    /**
     * 41338.1503... prints "41338.15".
     */
    public String ticketIncome41338() {
        String ticket = "\u69d1\u6188";
        String income = String.format("%.2f", 41338.15037593985);
        ticket += income;
        ticket += "\u7d00\u872d\u8ea7\u66be";
        return ticket;
    }

    /**
     * 934024.4280... prints "934024.43".
     */
    public String ticketIncome934024() {
        String ticket = "\u8d40\u5c03";
        String income = String.format("%.2f", 934024.4280230326);
        ticket += income;
        ticket += "\u6ff0\u7f91\u835a\u6382";
        return ticket;
    }

    /**
     * 151877.8934... prints "151877.89".
     */
    public String ticketIncome151877() {
        String ticket = "\u701a\u7087";
        String income = String.format("%.2f", 151877.89340101523);
        ticket += income;
        ticket += "\u4e89\u9322\u4eea\u83b2";
        return ticket;
    }

    /**
     * Takes the larger of two tile estimates: a grid count from rounding each side ratio up,
     * ceil(11.5) * ceil(2.306) = 12 * 3 = 36, and an area count, ceil(101959 / 3844.0) =
     * ceil(26.52) = 27; the maximum, 36, is printed.
     */
    public String tileCount101959() {
        int tiles = Math.max((int) Math.ceil(11.5) * (int) Math.ceil(2.306451612903226),
                (int) Math.ceil(101959 / 3844.0));
        String result = "\u9970\u6338" + tiles + "\u6807\u78bf\u7822";
        return result;
    }

    /**
     * Grid count ceil(0.661) * ceil(1.950) = 1 * 2 = 2; area count ceil(1.29) = 2; the result is
     * 2.
     */
    public String tileCount325028() {
        int tiles = Math.max((int) Math.ceil(0.6613545816733067) * (int) Math.ceil(1.950199203187251),
                (int) Math.ceil(325028 / 252004.0));
        String result = "\u8a0d\u9a7b" + tiles + "\u6a29\u65cf\u8c80";
        return result;
    }

    /**
     * Grid count 1 * 2 = 2 beats the area count ceil(0.657) = 1, so 2 is printed.
     */
    public String tileCount632732() {
        int tiles = Math.max((int) Math.ceil(0.6462793068297655) * (int) Math.ceil(1.017329255861366),
                (int) Math.ceil(632732 / 962361.0));
        String result = "\u81ce\u7b82" + tiles + "\u8146\u8d56\u4ec4";
        return result;
    }

    /**
     * Grid count 4 * 7 = 28 beats the area count ceil(19.91) = 20, so 28 is printed.
     */
    public String tileCount478296() {
        int tiles = Math.max((int) Math.ceil(3.296774193548387) * (int) Math.ceil(6.038709677419355),
                (int) Math.ceil(478296 / 24025.0));
        String result = "\u6530\u81d7" + tiles + "\u524b\u62fb\u6920";
        return result;
    }

    /**
     * Grid count 4 * 1 = 4 beats the area count ceil(2.055) = 3, so 4 is printed.
     */
    public String tileCount134696() {
        int tiles = Math.max((int) Math.ceil(3.53125) * (int) Math.ceil(0.58203125),
                (int) Math.ceil(134696 / 65536.0));
        String result = "\u69f8\u51d2" + tiles + "\u6784\u97fe\u52a1";
        return result;
    }

    /**
     * Grid count 3 * 2 = 6 beats the area count ceil(2.91) = 3, so 6 is printed.
     */
    public String tileCount402696() {
        int tiles = Math.max((int) Math.ceil(2.5591397849462365) * (int) Math.ceil(1.1370967741935485),
                (int) Math.ceil(402696 / 138384.0));
        String result = "\u846e\u717e" + tiles + "\u7afc\u6fa3\u96ff";
        return result;
    }

    /**
     * Grid count 2 * 1 = 2 ties the area count ceil(1.469) = 2, so 2 is printed.
     */
    public String tileCount125236() {
        int tiles = Math.max((int) Math.ceil(1.7945205479452055) * (int) Math.ceil(0.8184931506849316),
                (int) Math.ceil(125236 / 85264.0));
        String result = "\u995e\u8521" + tiles + "\u7869\u9dbe\u649f";
        return result;
    }

    /**
     * Grid count 2 * 2 = 4 beats the area count ceil(1.355) = 2, so 4 is printed.
     */
    public String tileCount384930() {
        int tiles = Math.max((int) Math.ceil(1.1819887429643527) * (int) Math.ceil(1.146341463414634),
                (int) Math.ceil(384930 / 284089.0));
        String result = "\u6021\u8ead" + tiles + "\u5f41\u6650\u8cf0";
        return result;
    }

    /**
     * Prints the fixed phrase "not a triangle"; no side lengths are checked.
     */
    public String triangleTypeNone() {
        String triangle = "\u7a0c\u586b\u99b4";
        String not_a_triangle = "not a triangle";
        triangle += not_a_triangle;
        triangle += "\u5bce\u8f2e";
        return triangle;
    }

    /**
     * Prints the fixed word "scalene".
     */
    public String triangleTypeScaleneFirst() {
        String triangle = "\u680c\u8ed2\u9baf";
        String scalene = "scalene";
        triangle += scalene;
        triangle += "\u62fd\u528f";
        return triangle;
    }

    /**
     * Prints "scalene" between its own literals.
     */
    public String triangleTypeScaleneSecond() {
        String triangle = "\u92cb\u9b62\u9ac1";
        String scalene = "scalene";
        triangle += scalene;
        triangle += "\u6c57\u8ef0";
        return triangle;
    }

    /**
     * A new int array is all zeros, so max and min both start and stay at 0 while the loop scans
     * indices 544 to 613; the average is (875 - 0 - 0) / 612.0, about 1.43.
     */
    public String trimMean614() {
        int[] values = new int[614];
        int max = values[0];
        int min = max;
        for (int i = 544; i < 614; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The subtraction is done in int and only the division by 612.0 is floating, so the
        // fraction is kept.
        double average = (875 - max - min) / 612.0;
        String result = "\u79ee\u8bc7\u56d5";
        result += String.format("%.2f", average);
        result += "\u64e9";
        return result;
    }

    /**
     * Reads slot 0 of a fresh array, which is 0, so the value is 443 / 39.0, about 11.36.
     */
    public String trimMean41() {
        int extreme = (new int[41])[0];
        double average = (443 - extreme - extreme) / 39.0;
        String result = "\u96bc\u8a84\u9375";
        result += String.format("%.2f", average);
        result += "\u7789";
        return result;
    }

    /**
     * 891 / 632.0 is about 1.41.
     */
    public String trimMean634() {
        int extreme = (new int[634])[0];
        double average = (891 - extreme - extreme) / 632.0;
        String result = "\u91b5\u7fa4\u801f";
        result += String.format("%.2f", average);
        result += "\u585a";
        return result;
    }

    /**
     * 737 / 3.0 is about 245.67.
     */
    public String trimMean5() {
        int extreme = (new int[5])[0];
        double average = (737 - extreme - extreme) / 3.0;
        String result = "\u9d64\u7dd8\u9c39";
        result += String.format("%.2f", average);
        result += "\u523b";
        return result;
    }

    /**
     * 813 / 172.0 is about 4.73.
     */
    public String trimMean174() {
        int extreme = (new int[174])[0];
        double average = (813 - extreme - extreme) / 172.0;
        String result = "\u55e2\u5efc\u5819";
        result += String.format("%.2f", average);
        result += "\u7d41";
        return result;
    }

    /**
     * Multiplies 679 by a year-dependent factor for years 847 and 848: (847 * 140 + 321) / 354.0 +
     * 140 is about 475.88 and the next about 476.27, so the result is about 1.539 * 10^8.
     */
    public String varyCompound679() {
        double compound = 679.0;
        for (int year = 847; year < 849; year++) {
            // year * 140 + 321 is computed in int before the division by 354.0; at these sizes it
            // stays far from the int limit.
            compound *= (year * 140 + 321) / 354.0 + 140.0;
        }
        String result = "\u7541\u6a4f";
        result += String.format("%.2f", compound);
        result += "\u844f\u92ac\u5a17\u7409";
        return result;
    }

    /**
     * No loop here, so 39.0 prints as "39.00".
     */
    public String varyCompound39() {
        double compound = 39.0;
        String result = "\u72b2\u72f7";
        result += String.format("%.2f", compound);
        result += "\u5d75\u598a\u7750\u7558";
        return result;
    }

    /**
     * Runs 406 factors (years 452 through 857), each between roughly 3000 and 5300, so the product
     * passes the double limit in under 90 years and becomes Infinity, printed "Infinity".
     */
    public String varyCompound998() {
        double compound = 998.0;
        for (int year = 452; year < 858; year++) {
            compound *= (year * 629 + 164) / 117.0 + 629.0;
        }
        String result = "\u883d\u6261";
        result += String.format("%.2f", compound);
        result += "\u957a\u8566\u9cb3\u7db6";
        return result;
    }

    /**
     * No loop; prints "766.00".
     */
    public String varyCompound766() {
        double compound = 766.0;
        String result = "\u67c6\u5063";
        result += String.format("%.2f", compound);
        result += "\u9139\u8bb1\u6f71\u6ffb";
        return result;
    }

    /**
     * No loop; prints "411.00".
     */
    public String varyCompound411() {
        double compound = 411.0;
        String result = "\u93dc\u4f8c";
        result += String.format("%.2f", compound);
        result += "\u6d5a\u53db\u8116\u6675";
        return result;
    }

    /**
     * Prints 1.0 as "1.00".
     */
    public String volumeSwitchFirst() {
        String result = "\u9dcf\u7fe6";
        result += String.format("%.2f", 1.0);
        result += "\u6d75\u610a\u56b3\u6f45";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchSecond() {
        String result = "\u7124\u8bec";
        result += String.format("%.2f", 1.0);
        result += "\u70e4\u9661\u8ffd\u7da9";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchThird() {
        String result = "\u6d25\u50ef";
        result += String.format("%.2f", 1.0);
        result += "\u97fc\u4f27\u9f87\u8241";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchFourth() {
        String result = "\u9c04\u685d";
        result += String.format("%.2f", 1.0);
        result += "\u61f5\u8ca0\u6afa\u99a5";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchFifth() {
        String result = "\u966f\u511a";
        result += String.format("%.2f", 1.0);
        result += "\u8b6e\u56b6\u7757\u5950";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchSixth() {
        String result = "\u83bb\u8538";
        result += String.format("%.2f", 1.0);
        result += "\u94f7\u5730\u6aac\u706c";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchSeventh() {
        String result = "\u7d75\u6e73";
        result += String.format("%.2f", 1.0);
        result += "\u5ed1\u97e0\u8c86\u90c2";
        return result;
    }

    /**
     * Prints "1.00".
     */
    public String volumeSwitchEighth() {
        String result = "\u8b23\u60e0";
        result += String.format("%.2f", 1.0);
        result += "\u7f95\u944b\u8c59\u8715";
        return result;
    }

    /**
     * Prints three stored amounts, each rounded to two decimals and joined by commas:
     * "114.10,26.06,14.84".
     */
    public String wageDivide114() {
        String salary = "\u6000\u9de2\u5490";
        String roundedSalary = String.format("%.2f", 114.09965889385255);
        String roundedTax = String.format("%.2f", 26.061150495908738);
        String roundedInsurance = String.format("%.2f", 14.839190610238745);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u8da2\u674f";
        return salary;
    }

    /**
     * Prints "158.65,209.62,81.73".
     */
    public String wageDivide158() {
        String salary = "\u5703\u880c\u7976";
        String roundedSalary = String.format("%.2f", 158.65208967616937);
        String roundedTax = String.format("%.2f", 209.6180459451979);
        String roundedInsurance = String.format("%.2f", 81.72986437863271);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u568e\u883c";
        return salary;
    }

    /**
     * Prints "147.51,563.31,166.18".
     */
    public String wageDivide147() {
        String salary = "\u9c1b\u67b2\u9ac6";
        String roundedSalary = String.format("%.2f", 147.50665105933965);
        String roundedTax = String.format("%.2f", 563.3128012896042);
        String roundedInsurance = String.format("%.2f", 166.1805476510563);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u90cb\u8f79";
        return salary;
    }

    /**
     * The first amount is below 2 here, so the text starts "1.85,73.17,9.98".
     */
    public String wageDivide184() {
        String salary = "\u6a67\u84a5\u825c";
        String roundedSalary = String.format("%.2f", 1.8469570125105823);
        String roundedTax = String.format("%.2f", 73.17467782899068);
        String roundedInsurance = String.format("%.2f", 9.97836515849873);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u67d3\u5518";
        return salary;
    }

    /**
     * Prints "323.23,187.69,196.08".
     */
    public String wageDivide323() {
        String salary = "\u5a27\u5e34\u84f0";
        String roundedSalary = String.format("%.2f", 323.2269076615399);
        String roundedTax = String.format("%.2f", 187.6945215524252);
        String roundedInsurance = String.format("%.2f", 196.078570786035);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u7aa9\u82af";
        return salary;
    }

    /**
     * Prints "104.98,340.69,92.33".
     */
    public String wageDivide104() {
        String salary = "\u9d12\u7086\u55c5";
        String roundedSalary = String.format("%.2f", 104.97727553512834);
        String roundedTax = String.format("%.2f", 340.69013958391184);
        String roundedInsurance = String.format("%.2f", 92.33258488095981);
        salary += roundedSalary + "," + roundedTax + "," + roundedInsurance + "\u8873\u6f09";
        return salary;
    }

    /**
     * Prints "422174.00".
     */
    public String waterBill422174() {
        String water = "\u8e17\u695a";
        String billAmount = String.format("%.2f", 422174.0);
        water += billAmount;
        water += "\u99cb\u630d\u8394";
        return water;
    }

    /**
     * Prints "475383.00".
     */
    public String waterBill475383() {
        String water = "\u9ce8\u74f0";
        String billAmount = String.format("%.2f", 475383.0);
        water += billAmount;
        water += "\u5176\u5f50\u58ed";
        return water;
    }

    /**
     * Prints "11571.00".
     */
    public String waterBill11571() {
        String water = "\u5da7\u774a";
        String billAmount = String.format("%.2f", 11571.0);
        water += billAmount;
        water += "\u5eb8\u8520\u630c";
        return water;
    }

    /**
     * Prints "205350.00".
     */
    public String waterBill205350() {
        String water = "\u90ed\u9ede";
        String billAmount = String.format("%.2f", 205350.0);
        water += billAmount;
        water += "\u6a30\u7d40\u7432";
        return water;
    }

    /**
     * Prints "27538.00".
     */
    public String waterBill27538() {
        String water = "\u7548\u654d";
        String billAmount = String.format("%.2f", 27538.0);
        water += billAmount;
        water += "\u4f13\u4f06\u6a1d";
        return water;
    }

    /**
     * 2.4859... prints "2.49".
     */
    public String wheelRotate2485() {
        double rotate = 2.4859746715587643;
        String wheel = "\u9bc5\u8674\u9962";
        wheel += String.format("%.2f", rotate);
        wheel += "\u9bb8";
        return wheel;
    }

    /**
     * 17.3727... prints "17.37".
     */
    public String wheelRotate17372() {
        double rotate = 17.372740379283577;
        String wheel = "\u9f05\u9233\u99e7";
        wheel += String.format("%.2f", rotate);
        wheel += "\u5970";
        return wheel;
    }

    /**
     * 1.0685... prints "1.07".
     */
    public String wheelRotate1068() {
        double rotate = 1.0685682451253482;
        String wheel = "\u7208\u7d33\u9d65";
        wheel += String.format("%.2f", rotate);
        wheel += "\u83d2";
        return wheel;
    }

    /**
     * 0.1829... prints "0.18".
     */
    public String wheelRotate1829() {
        double rotate = 0.18295799994264247;
        String wheel = "\u95f9\u89af\u6b53";
        wheel += String.format("%.2f", rotate);
        wheel += "\u5378";
        return wheel;
    }

    /**
     * 0.5563... prints "0.56".
     */
    public String wheelRotate5563() {
        double rotate = 0.5563034382390394;
        String wheel = "\u7821\u83ef\u8652";
        wheel += String.format("%.2f", rotate);
        wheel += "\u9285";
        return wheel;
    }

    public String wheelRotate1454() {
        double rotate = 1.454531990521327;
        String wheel = "\u5c84\u9ba6\u9cf5";
        wheel += String.format("%.2f", rotate);
        wheel += "\u9308";
        return wheel;
    }

    public String windFlight3215() {
        double CurrentWind = Math.abs(-3.215941367417326);
        String Flight = "\u7f4e\u6da1\u8718";
        Flight += String.format("%.2f", CurrentWind);
        Flight += "\u807c\u7ac3";
        return Flight;
    }

    public String windFlight2347() {
        double CurrentWind = Math.abs(-0.23479219874622706);
        String Flight = "\u51eb\u6db1\u8372";
        Flight += String.format("%.2f", CurrentWind);
        Flight += "\u9459\u5f77";
        return Flight;
    }

    public String windFlight2225() {
        double CurrentWind = Math.abs(-2.2259225449515903);
        String Flight = "\u7f12\u5549\u7fc2";
        Flight += String.format("%.2f", CurrentWind);
        Flight += "\u780d\u59ec";
        return Flight;
    }

    public String windFlight6752() {
        double CurrentWind = Math.abs(-6.752592592592593);
        String Flight = "\u9155\u803c\u59b6";
        Flight += String.format("%.2f", CurrentWind);
        Flight += "\u5d9e\u84eb";
        return Flight;
    }

    public String wrapperSettingPoolFill() {
        double state = 1016.0;
        String isWrappered = "\u743e\u5477";
        isWrappered += String.format("%.2f", state);
        isWrappered += "\u5f54\u9756\u8f6e";
        return isWrappered;
    }

    public String zodiacYearFirst() {
        String animals = "\u8b65\u67fe";
        animals += "\u9a6c";
        animals += "\u8376\u9607\u90e1\u83a9";
        return animals;
    }

    public String zodiacYearSecond() {
        String animals = "\u881a\u7d71";
        animals += "\u57f5";
        animals += "\u65ca\u8103\u52e0\u7d95";
        return animals;
    }

    public String zodiacYearThird() {
        String animals = "\u613b\u8fe2";
        animals += "\u8232";
        animals += "\u8fcb\u8f4b\u5e62\u569d";
        return animals;
    }

    public String zodiacYearFourth() {
        String animals = "\u8904\u8d6f";
        animals += "\u72d7";
        animals += "\u5ceb\u6073\u99a5\u9c5c";
        return animals;
    }

    public String zodiacYearFifth() {
        String animals = "\u57c4\u7754";
        animals += "\u81e2";
        animals += "\u5b7a\u8a2a\u7603\u9dc7";
        return animals;
    }

    public String zodiacYearSixth() {
        String animals = "\u9e5c\u69b9";
        animals += "\u5a6d";
        animals += "\u5f7c\u9c69\u99bb\u9658";
        return animals;
    }

    public String zodiacYearSeventh() {
        String animals = "\u7e3e\u53aa";
        animals += "\u732a";
        animals += "\u59c3\u78a6\u76b4\u9260";
        return animals;
    }
}

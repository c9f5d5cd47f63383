/*
 * Builds short display strings. Each public no-argument method either computes one value from
 * literal constants or holds a ready value, and returns it between two fixed escaped text
 * fragments. Fractional results go through String.format with a two- or six-decimal pattern. Whole
 * numbers, booleans and words are concatenated directly. The class has no fields and no method
 * calls another, so calls share no state and may come in any order. Only the methods that use
 * Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class has no fields, so an instance carries nothing between calls. Package-private
 * visibility limits construction to code in the same package.
 */
class PrivateWorkflowProcessor {

    /**
     * The constructor sets nothing. One instance can serve every method, and the order of calls
     * never changes a result.
     */
    public PrivateWorkflowProcessor() {}

    public String describeWorkPaymentA() {
        // The .0 on the divisor makes this a double division. An int division would give 2 instead
        // of about 2.1346.
        double pmt = 1411 / 661.0;
        // Takes the share pmt forms of a three-term sum and scales it by 405. 1170/178.0 is about
        // 6.5730, so the sum is 0.5385 + 2.1346 + 6.5730, about 9.2461. The share is about
        // 0.23087, and times 405 that gives about 93.50.
        double capital = pmt / (0.5384615384615384 + pmt + 1170 / 178.0) * 405.0;
        // %.2f always prints exactly two decimals and rounds half up. It uses the default locale,
        // so on some systems the decimal separator is a comma.
        return "\u836e\u75b0" + String.format("%.2f", capital) + "\u80f0\u6b9c\u848f";
    }

    public String describePoolFillA() {
        double balance = 661;
        // Formatting only: the whole value 661 is shown as 661.00.
        String formattedBalance = String.format("%.2f", balance);
        return "\u7d00\u5bcd" + formattedBalance + "\u4ede\u65df\u4e8e";
    }

    public String describePastRatio() {
        double operand1 = -3105377;
        double operand2 = -4250;
        // Both operands are negative, so the quotient is positive: -3105377 / -4250 is about
        // 730.68.
        double result = operand1 / operand2;
        return "\u7b89\u713a\u7c9f" + String.format("%.2f", result) + "\u86cc";
    }

    public String describeMultipleA() {
        double operand1 = 1224;
        int operand2 = 649;
        // operand1 is a double, so the int operand2 is widened before dividing. 1224 / 649 is
        // about 1.886, printed as 1.89.
        double result = operand1 / operand2;
        return "\u6799" + String.format("%.2f", result) + "\u6840\u5cfb\u7606\u5cc1";
    }

    public String describeMultipleB() {
        int responseTime = 565;
        int deadline = 97;

        // The cast on responseTime forces a double division. Without it, 565 / 97 would truncate
        // to 5 before widening; with it the result is 5.8247, printed as 5.82.
        double safetyFactor = (double) responseTime / deadline;
        return "\u6646" + String.format("%.2f", safetyFactor) + "\u5c64\u7999\u54c0\u7634";
    }

    public String describeMultipleC() {
        int dataTransfer = 516;
        int totalTransfer = 601;

        // Same cast pattern: 516 / 601 is about 0.8586, giving 0.86. Plain int division of a
        // smaller positive value by a larger one would give 0.
        double progress = (double) dataTransfer / totalTransfer;
        return "\u50e2" + String.format("%.2f", progress) + "\u8be1\u8167\u6ea2\u7f0c";
    }

    public String describePastB() {
        int priorEntry = -466;
        int currentEntry = 217578;

        // The negative divisor makes the result negative: 217578 / -466 is about -466.91.
        double apy = (double) currentEntry / priorEntry;
        return "\u6790\u910e\u84ea" + String.format("%.2f", apy) + "\u8a08";
    }

    public String describePastNegativeRatio() {
        double currentRate = 87960;
        double baseline = -700;

        // currentRate is already a double, so the cast changes nothing. 87960 / -700 is about
        // -125.657, rounded to -125.66.
        double inflation = currentRate / baseline;
        return "\u8f5d\u8677\u7e57" + String.format("%.2f", inflation) + "\u9811";
    }

    public String describeMultipleD() {
        int currentPressure = 1059;
        int baseline = 1234;

        // 1059 / 1234 is about 0.8582, so two decimals show 0.86.
        double loadRatio = (double) currentPressure / baseline;
        return "\u92c5" + String.format("%.2f", loadRatio) + "\u7617\u85c6\u5968\u8b06";
    }

    public String describePastD() {
        int newHeartbeat = -570;
        int oldHeartbeat = -115774;

        // oldHeartbeat is the numerator. Both values are negative, so -115774 / -570 is about
        // +203.11.
        double lastBeat = (double) oldHeartbeat / newHeartbeat;
        return "\u7a4d\u65f7\u5902" + String.format("%.2f", lastBeat) + "\u99e5";
    }

    public String describeMultipleE() {
        double retention = 1810;
        double filterSize = 1334;

        // Both operands are double literals: 1810 / 1334 is about 1.3568, shown as 1.36.
        double density = retention / filterSize;
        return "\u9dbb" + String.format("%.2f", density) + "\u593a\u6925\u90f9\u9293";
    }

    public String describePastNegativeQuotient() {
        double priorPollution = -50959;
        double currentPollution = -259;

        // The negative signs cancel: -50959 / -259 is about 196.75.
        double trend = priorPollution / currentPollution;
        return "\u4ea6\u56a3\u5ed3" + String.format("%.2f", trend) + "\u88d1";
    }

    public String describePastF() {
        double operator1 = 2978138;
        double operator2 = 3042;

        // 2978138 / 3042 is about 979.0066, shown as 979.01.
        double elasticity = operator1 / operator2;
        return "\u60fd\u909a\u72ba" + String.format("%.2f", elasticity) + "\u8f5c";
    }

    public String describeWeightSample() {
        // A ready value. %.2f rounds 293.5368... half up to 293.54.
        double calculation = 293.53684210526313;
        return "\u691f\u68ce" + String.format("%.2f", calculation) + "\u7b0d\u7e9f\u52cc";
    }

    public String describeWeightB() {
        // The sign survives formatting: -141.0718... becomes -141.07.
        double input1 = -141.07184466019416;
        return "\u6d46\u8a13" + String.format("%.2f", input1) + "\u5fbc\u623e\u50aa";
    }

    public String describeWeightC() {
        // Rounded on its magnitude: -251.5377... becomes -251.54.
        double baseRate = -251.53773584905667;
        return "\u5d80\u8a59" + String.format("%.2f", baseRate) + "\u6489\u9686\u77de";
    }

    public String describeWeightD() {
        // 2558.1793... rounds to 2558.18.
        double theta = 2558.1793103448276;
        return "\u56d1\u66a2" + String.format("%.2f", theta) + "\u65b0\u8df4\u7294";
    }

    public String describeAlternatingWork() {
        double initialOutput = 958;
        double productivityRatio = 4.8470557484783985;

        // The int cast truncates toward zero, so elapsedTime is 197, not 198. Every later step
        // uses this whole number.
        int elapsedTime = (int) 197.6457564575646;
        // 197 × 4.8470557... is about 954.87, so remainingOutput is about 3.13.
        double remainingOutput = initialOutput - elapsedTime * productivityRatio;
        // 197 * 331 is an int product, 65207, widened to double on assignment. Both factors are
        // small enough that the int range is never exceeded.
        double escalatedPerformance = elapsedTime * 331;
        // The adjustment applies only when remainingOutput exceeds 298. With the value of about
        // 3.13 above, the test fails and the method returns 65207.00.
        if (remainingOutput > 298) {
            if (remainingOutput <= 2.021097046413502) {
                escalatedPerformance += 958;
            } else {
                // Subtracts the offset, divides by the step and adds the base 958. For example, a
                // remainder of 400 would add (400 - 2.021) / 2.826 + 958, about 1098.8.
                escalatedPerformance += (remainingOutput - 2.021097046413502) / 2.825958702064897 + 958;
            }
        }
        return "\u5390\u519e\u88e1" + String.format("%.2f", escalatedPerformance) + "\u92fd\u77ab";
    }

    public String describeAlternatingWorkB() {
        double backoffMultiplier = 1.9005847953216373;
        double maxBackoff = 520;
        // The cast truncates 273.6 to 273. It does not round it to 274.
        int cycleTime = (int) 273.6;
        // 273 × 1.9005848 is about 518.86, so backoffDelay is about 1.14.
        double backoffDelay = maxBackoff - cycleTime * backoffMultiplier;
        // 273 * 852 = 232596, an int product widened to double.
        double total = cycleTime * 852;
        // backoffDelay of about 1.14 is not above 118, so total stays 232596 and the text shows
        // 232596.00.
        if (backoffDelay > 118) {
            if (backoffDelay <= 0.7602339181286549) {
                total += maxBackoff;
            } else {
                // When the branch is taken, the excess over 0.76 is divided by 1.14 and maxBackoff
                // is added. An excess of 114 would add 100 + 520.
                total += (backoffDelay - 0.7602339181286549) / 1.1403508771929824 + maxBackoff;
            }
        }

        return "\u9a19\u5f18\u80c5" + String.format("%.2f", total) + "\u90ec\u8335";
    }

    public String describeAlternatingWorkC() {
        double totalWork = 332;
        // The cast gives 159; the fraction .24 is discarded.
        int elapsedTime = (int) 159.24035608308606;
        double backoffFactor = 2.0848986285032796;
        // 159 × 2.0848986 is about 331.50, leaving remainingWork at about 0.50.
        double remainingWork = totalWork - elapsedTime * backoffFactor;
        // 159 * 288 = 45792 in int arithmetic.
        double total = elapsedTime * 288;
        // About 0.50 does not exceed 104, so the adjustment is skipped and 45792.00 is returned.
        if (remainingWork > 104) {
            if (remainingWork <= 1.2868217054263567) {
                total += totalWork;
            } else {
                total += (remainingWork - 1.2868217054263567) / 0.7980769230769231 + totalWork;
            }
        }

        return "\u5682\u8d19\u7f80" + String.format("%.2f", total) + "\u71fb\u9a18";
    }

    public String describeArchAreaA() {
        // Rounding to two places drops the tiny fraction, so 166.0000177 prints as 166.00.
        return "\u6525\u5ace" + String.format("%.2f", 166.00001768835105) + "\u63dd\u8bcc\u7a32\u8513";
    }

    public String describeArchAreaB() {
        // 120751.4333... is printed as 120751.43.
        return "\u8761\u819b" + String.format("%.2f", 120751.43332618765) + "\u762a\u6d7d\u6242\u80c9";
    }

    public String describeArithmeticSumA() {
        // An int concatenated into a String is written as plain decimal digits, with no grouping
        // and no decimals.
        return "\u808e\u922a\u8650" + 18398376 + "\u98a4\u53c6";
    }

    public String describeArithmeticSumB() {
        return "\u737e\u9d6c\u638d" + 31684356 + "\u5b7b\u6e4f";
    }

    public String describeArithmeticSumC() {
        return "\u8f97\u6a3c\u6061" + 206359038 + "\u8d1c\u68e8";
    }

    public String describeArithmeticSumD() {
        return "\u4f38\u8cfc\u58bf" + 18767496 + "\u784a\u961d";
    }

    public String describeArithmeticSumE() {
        return "\u60ac\u88a8\u7f12" + 319086837 + "\u60d7\u94c5";
    }

    public String describeAverageSpeedA() {
        // %.2f never switches to exponent notation, so 60079.611... prints as 60079.61.
        return "\u846c\u9ed5\u9af5" + String.format("%.2f", 60079.61142857143) + "\u9ef7\u9df8";
    }

    public String describeAverageSpeedB() {
        return "\u7224\u894f\u9c8e" + String.format("%.2f", 186360.2893081761) + "\u5cce\u7a65";
    }

    public String describeAverageSpeedC() {
        return "\u5a36\u6b38\u525b" + String.format("%.2f", 221319.7624703088) + "\u7a7d\u4f98";
    }

    public String describeAverageSpeedD() {
        return "\u5cd7\u6a48\u6f70" + String.format("%.2f", 22097.740189445194) + "\u75cf\u50c8";
    }

    public String describeAverageSpeedE() {
        return "\u8106\u80f3\u8d51" + String.format("%.2f", 158898.34549878346) + "\u59e3\u719d";
    }

    public String describeAverageSpeedF() {
        return "\u6f98\u6a96\u677d" + String.format("%.2f", 123886.65094339623) + "\u6bec\u94ac";
    }

    public String describeScoreA() {
        double totalPoints = 271659;
        int answeredQuestions = 910;

        // totalPoints is a double, so the division keeps its fraction: 271659 / 910 is about
        // 298.53.
        double averageScore = totalPoints / (double) answeredQuestions;
        return "\u5c49\u64d3" + String.format("%.2f", averageScore) + "\u5b35\u81cf\u9245";
    }

    public String describeAverageSpeedG() {
        double speedPerHour = 72945.51181102362;
        return "\u886a\u6e79\u774f" + String.format("%.2f", speedPerHour) + "\u71a8\u9948";
    }

    public String describeScoreB() {
        double totalResponseTime = 610970;
        int totalFeedbacks = 851;

        // 610970 / 851 is about 717.94.
        double avgFeedbackTime = totalResponseTime / (double) totalFeedbacks;
        return "\u6cc8\u7052" + String.format("%.2f", avgFeedbackTime) + "\u595b\u8ee8\u7c54";
    }

    public String describeScoreC() {
        double totalScore = 53192;
        int testAttempts = 183;

        // 53192 / 183 is about 290.67.
        double averageScore = totalScore / (double) testAttempts;
        return "\u7943\u993b" + String.format("%.2f", averageScore) + "\u55f9\u90a7\u7d0f";
    }

    public String describeAverageSpeedH() {
        return "\u879e\u6350\u732c" + String.format("%.2f", 103562.19203747074) + "\u9742\u6d1b";
    }

    public String describeWorkPaymentB() {
        double pmt = 563 / 649.0;
        // Same share-of-sum pattern as describeWorkPaymentA. pmt is about 0.8675 and 321/852.0 is
        // about 0.3768, so the sum is about 1.7158 and the share about 0.5056. Times 69 that
        // prints 34.89.
        double extraPayment = pmt / (0.471563981042654 + pmt + 321 / 852.0) * 69.0;
        return "\u925c\u5005" + String.format("%.2f", extraPayment) + "\u667f\u6622\u8c19";
    }

    public String describeBonusDivisionA() {
        double experienceYears = 1864;

        // * and / have equal precedence and group left to right, so the second term is ((174048 /
        // 1864) × 118) / 976. That is about 93.373 × 118 / 976, or 11.29. Added to 165424 / 1864
        // (about 88.75), the total is about 100.04.
        double totalBonus = 165424.0 / experienceYears + 174048.0 / experienceYears * 118.0 / 976.0;
        return "\u6fc9\u9e0f\u626c" + String.format("%.2f", totalBonus) + "\u8823\u86f6";
    }

    public String describeBonusDivisionB() {
        double experienceYears = 614;

        // 27302 / 614 is about 44.47. (285065 / 614) × 915 / 948 is about 448.11. Together they
        // give about 492.58.
        double yearlyIncome = 27302.0 / experienceYears + 285065.0 / experienceYears * 915.0 / 948.0;
        return "\u65d3\u7e08\u739b" + String.format("%.2f", yearlyIncome) + "\u7bc7\u7bdb";
    }

    public String describeBonusDivisionC() {
        double yearsOfService = 862;

        // 352350 / 862 is about 408.76. 147030 / 862 × 835 / 983 is about 144.89. The sum, about
        // 553.65, is printed.
        double totalBonus = 352350.0 / yearsOfService + 147030.0 / yearsOfService * 835.0 / 983.0;
        return "\u68b7\u622c\u60a7" + String.format("%.2f", totalBonus) + "\u8571\u5571";
    }

    public String describeBonusDivisionD() {
        double totalDaysWorked = 1763;

        // 596250 / 1763 is about 338.20. 256626 / 1763 × 774 / 668 is about 168.66. The total is
        // about 506.86.
        double annualIncome = 596250.0 / totalDaysWorked + 256626.0 / totalDaysWorked * 774.0 / 668.0;
        return "\u6504\u5332\u5fc3" + String.format("%.2f", annualIncome) + "\u8aa9\u5ced";
    }

    public String describeBoxVolumeA() {
        // A negative int literal keeps its minus sign in the concatenated text.
        return "\u6d58" + -661154456 + "\u8bbb\u7a4d\u9160\u585e\u5f15";
    }

    public String describeBoxVolumeB() {
        return "\u7dd9" + -2077698613 + "\u99c0\u555f\u9dc5\u758b\u7fdb";
    }

    public String describeBoxVolumeC() {
        return "\u9ae4" + 2004907217 + "\u551e\u93f9\u81e2\u5953\u7901";
    }

    public String describeBridgeTimeA() {
        int totalJourneyDistance = 193;
        int constantBurnRate = 3;

        // Casting the numerator makes the division fractional: 193 / 3 gives 64.33, where int
        // division would give 64.
        double relationshipLifespan = (double) totalJourneyDistance / constantBurnRate;
        return "\u7d1e\u9f0e" + String.format("%.2f", relationshipLifespan) + "\u814a\u59a9\u6ca8";
    }

    public String describeBridgeTimeB() {
        int propertyValue = 1250;
        int consistentIncome = 329;

        // 1250 / 329 is about 3.7994, which rounds to 3.80.
        double paybackPeriod = (double) propertyValue / consistentIncome;
        return "\u94c0\u92ae" + String.format("%.2f", paybackPeriod) + "\u6cee\u7543\u6f78";
    }

    public String describeBridgeTimeC() {
        int travelTime = 1632;
        int flightDuration = 720;

        // 1632 / 720 is about 2.2667, shown as 2.27.
        double trainingDays = (double) travelTime / flightDuration;
        return "\u6a01\u9405" + String.format("%.2f", trainingDays) + "\u629f\u8d1d\u651b";
    }

    public String describeBridgeTimeD() {
        int deliveryTime = 371;
        int orderVolume = 993;

        // 371 / 993 is about 0.3736, shown as 0.37.
        double averageOrderLifeCycle = (double) deliveryTime / orderVolume;
        return "\u66dc\u92f2" + String.format("%.2f", averageOrderLifeCycle) + "\u5a6d\u85d5\u739c";
    }

    public String describeBridgeTimeE() {
        int workHours = 1113;
        int breakTime = 460;

        // 1113 / 460 is about 2.4196, shown as 2.42.
        double agentTime = (double) workHours / breakTime;
        return "\u96f1\u8ae0" + String.format("%.2f", agentTime) + "\u97ef\u6619\u65ce";
    }

    public String describeProfitA() {
        double costBasis = 34.12577065351418;
        int volume = 876;

        // The int volume is widened to double before multiplying, then the additions run left to
        // right. 876 × 34.1258 is about 29894.18; plus 77330 and minus 1025376, the result is
        // about -918151.8.
        double profit = volume * costBasis + 77330 - 1025376;
        return "\u63bb\u5d65" + String.format("%.2f", profit) + "\u9634\u6922\u5bf2\u84e9";
    }

    public String describeProfitB() {
        double costBasis = 551.1438474870017;
        int volume = 153;

        // 153 × 551.1438 is about 84325.01; adding 45843 and subtracting 381480 gives about
        // -251311.99.
        double profit = volume * costBasis + 45843 - 381480;
        return "\u7e89\u73d6" + String.format("%.2f", profit) + "\u9912\u6023\u7e39\u88b6";
    }

    public String describeProfitC() {
        double costBasis = 39.47772828507795;
        int volume = -161;

        // The negative volume makes the product a deduction. -161 × 39.4777 is about -6355.91, and
        // 612666 - 584820 = 27846, so the result is about 21490.09.
        double profit = volume * costBasis + 612666 - 584820;
        return "\u74d7\u6fa5" + String.format("%.2f", profit) + "\u814b\u7fbd\u851b";
    }

    public String describeProfitD() {
        double sales = 2099.0666666666666;
        int volume = -91;

        // -91 × 2099.0667 is about -191015.07; with 194452 - 316350 = -121898 added, the result is
        // about -312913.07.
        double profit = volume * sales + 194452 - 316350;
        return "\u724b\u765a" + String.format("%.2f", profit) + "\u7db7\u9aad\u793e";
    }

    public String describeProfitE() {
        double revenue = 91.66666666666666;
        int volume = -236;

        // -236 × 91.6667 is about -21633.33, and 878130 - 897729 = -19599, so the total is about
        // -41232.33.
        double profit = volume * revenue + 878130 - 897729;
        return "\u93a1\u50c4" + String.format("%.2f", profit) + "\u5016\u6b98\u6e1f";
    }

    public String describeProfitF() {
        double revenue = 568.2003676470588;
        int volume = -396;

        // -396 × 568.2004 is about -225007.35, and 273234 - 114492 = 158742, so the total is about
        // -66265.35.
        double profit = volume * revenue + 273234 - 114492;
        return "\u75e1\u885d" + String.format("%.2f", profit) + "\u984b\u87a7\u6e28";
    }

    public String describeProfitG() {
        double principal = 3605.84;
        int repayments = -273;

        // -273 × 3605.84 = -984394.32, plus 223510, gives -760884.32.
        double profit = repayments * principal + 408534 - 185024;
        return "\u6e9e\u738a" + String.format("%.2f", profit) + "\u9064\u76d8\u6c1b";
    }

    public String describeProfitH() {
        double bulkPurchase = 540.3513853904283;
        int loyaltyDiscount = 271;

        // 271 × 540.3514 is about 146435.23. Adding 251286 - 977130 = -725844 leaves about
        // -579408.8.
        double profit = loyaltyDiscount * bulkPurchase + 251286 - 977130;
        return "\u7c48\u5a94" + String.format("%.2f", profit) + "\u52c3\u6d30\u7720";
    }

    public String describeProfitI() {
        double essentialGoods = 1134.7087378640779;
        int premiumGoods = -239;

        // -239 × 1134.7087 is about -271195.39. With 189200 - 332709 = -143509 the result is about
        // -414704.39.
        double profit = premiumGoods * essentialGoods + 189200 - 332709;
        return "\u5890\u7749" + String.format("%.2f", profit) + "\u72ad\u5c12\u9f8a";
    }

    public String describeCandyA() {
        // A literal count is concatenated as an int; nothing is computed.
        return "\u8b3b\u7c81\u69a9" + 1 + "\u6fd1\u57a6";
    }

    public String describeCandyB() {
        return "\u65cc\u8355\u73e4" + 6 + "\u8596\u8ad8";
    }

    public String describeCandyC() {
        return "\u6bd0\u5da3\u5e6a" + -5 + "\u5539\u7570";
    }

    public String describeCandyD() {
        return "\u89b2\u83e8\u74e6" + -3 + "\u5d6f\u89be";
    }

    public String describeCandyE() {
        return "\u73ca\u8335\u782c" + 1 + "\u65cf\u5a65";
    }

    public String describeCandyF() {
        return "\u7269\u7f70\u8f9c" + 2 + "\u8286\u90ad";
    }

    public String describeCandyG() {
        return "\u7e1c\u5f03\u6376" + 1 + "\u5770\u54aa";
    }

    public String describeCarpetAreaA() {
        return "\u7780" + -851209 + "\u85d3\u678b\u982d\u85d8\u82a0";
    }

    public String describeCarpetAreaB() {
        return "\u9f5d" + -356832 + "\u6cb8\u6c0f\u5883\u6cac\u71d0";
    }

    public String describeCarpetAreaC() {
        return "\u9a6e" + -157822 + "\u7059\u73ef\u72bc\u5acd\u9698";
    }

    public String describeCarpetAreaD() {
        return "\u549e" + -35256 + "\u9c7f\u50a3\u57c5\u9577\u59fe";
    }

    public String describeCarpetAreaE() {
        return "\u7ffc" + -39878 + "\u5725\u81b1\u8f0d\u6923\u5d67";
    }

    public String describeChangeFiveA() {
        return "\u8c18\u6ba0" + -836 + "\u9f29\u9631\u97e3\u9297";
    }

    public String describeChangeFiveB() {
        return "\u8870\u7100" + -8958 + "\u8787\u5e2a\u5f00\u8bec";
    }

    public String describeChangeFiveC() {
        return "\u6bb5\u6b01" + -421 + "\u7305\u93ed\u85d9\u5f33";
    }

    public String describeChangeFiveD() {
        return "\u695a\u8efa" + -209 + "\u7e6a\u9e68\u6b78\u979d";
    }

    public String describeChangeFiveE() {
        return "\u9007\u9052" + -1500 + "\u7227\u8e5f\u8c0b\u978b";
    }

    public String describeChangeFiveF() {
        return "\u6773\u698e" + -125 + "\u822f\u9176\u9da1\u68cc";
    }

    public String describeChaseReturnA() {
        // A ready value shown to two places: 0.61994 becomes 0.62.
        return "\u7ba9\u6f3c\u6723" + String.format("%.2f", 0.6199407868257509) + "\u8359\u918b";
    }

    public String describeChaseReturnB() {
        return "\u723d\u77ab\u878a" + String.format("%.2f", 9.015120151201513) + "\u7256\u9395";
    }

    public String describeChaseReturnC() {
        return "\u84cc\u5dbd\u5500" + String.format("%.2f", -4.884224137931035) + "\u9bb8\u5060";
    }

    public String describeChaseTimeA() {
        // The cast binds to 774020 before the division, so the quotient keeps its fraction: 774020
        // / -804 is about -962.71.
        return "\u9583\u9171\u9eb9" + String.format("%.2f", (double) 774020 / -804) + "\u8846\u6cd7";
    }

    public String describeChaseReturnD() {
        return "\u92b0\u50ef\u6781" + String.format("%.2f", 5.1124801524293435) + "\u956c\u7af5";
    }

    public String describeChaseTimeB() {
        // 25116 / 150 is exactly 167.44.
        return "\u5dd7\u7a27\u9c05" + String.format("%.2f", (double) 25116 / 150) + "\u68af\u787c";
    }

    public String describeChaseTimeC() {
        // 11136 / -111 is about -100.32.
        return "\u71fb\u74f5\u9690" + String.format("%.2f", (double) 11136 / -111) + "\u65bf\u94b5";
    }

    public String describeChaseReturnE() {
        return "\u701d\u94ac\u6bc2" + String.format("%.2f", 26.637123554334135) + "\u9a11\u7b4b";
    }

    public String describeChaseTimeD() {
        // 7995 / 389 is about 20.55.
        return "\u932f\u980a\u8e67" + String.format("%.2f", (double) 7995 / 389) + "\u797d\u8a02";
    }

    public String describeChickCountA() {
        return "\u56e8\u611a" + 1286 + "\u6f12\u62c0\u9167";
    }

    public String describeChickenHundredA() {
        return "\u5a87\u9585" + "" + "\u6f2d\u9f69\u974e";
    }

    public String describeChickenHundredB() {
        return "\u9de5\u92cc" + "" + "\u7e4b\u7f46\u5f85";
    }

    public String describeChickenHundredC() {
        return "\u6b99\u90b5" + "" + "\u5eca\u6e61\u6e86";
    }

    public String describeChickenHundredD() {
        return "\u99d4\u9112" + "" + "\u501c\u5206\u5748";
    }

    public String describeChickenHundredE() {
        return "\u7d5d\u56f3" + "" + "\u7182\u5f31\u8518";
    }

    public String describeChickenHundredF() {
        return "\u532c\u5ff4" + "" + "\u6240\u59ea\u9197";
    }

    public String describeChickCountB() {
        return "\u92e2\u7a79" + -356 + "\u68d3\u56a7\u8565";
    }

    public String describeChickCountC() {
        return "\u820c\u65c4" + -3405 + "\u64f5\u5ea0\u9088";
    }

    public String describeChickCountD() {
        return "\u7508\u78db" + -876 + "\u9a3e\u7e29\u730f";
    }

    public String describeChickCountE() {
        return "\u7ca1\u94c4" + 673 + "\u826b\u5648\u9aab";
    }

    public String describeWorkPaymentC() {
        double pmt = 1492 / 75.0;
        // pmt = 1492/75.0, about 19.893. With 7.7 and 1482/395.0 (about 3.752) the sum is about
        // 31.345. The share is about 0.6347, and times 142 that gives about 90.12.
        double wage = pmt / (7.7 + pmt + 1482 / 395.0) * 142.0;
        return "\u69d6\u80d3" + String.format("%.2f", wage) + "\u6a7d\u991b\u6b1f";
    }

    public String describeClockAngleA() {
        // Math.abs removes the sign first. The ternary then replaces any angle above 180 with 360
        // minus that angle. Here 624819.978 takes that branch, and 360 - 624819.978 = -624459.98
        // is printed.
        double angle = Math.abs(624819.9783845278);
        return "\u9d74\u68c5\u6008" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9ccd\u9228";
    }

    public String describeClockAngleB() {
        // The absolute value is 231608.2875, which is above 180, so the text shows 360 -
        // 231608.2875 = -231248.2875, rounded half up to -231248.29.
        double angle = Math.abs(-231608.2875);
        return "\u5f57\u8052\u6e92" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9f5d\u8a2f";
    }

    public String describeOverlapA() {
        // A ready fraction: 0.6979 rounds to 0.70.
        return "\u8be8\u73b0" + String.format("%.2f", 0.697899306845528) + "\u95e9\u74ba\u57e3";
    }

    public String describeOverlapB() {
        return "\u61f9\u9c7c" + String.format("%.2f", -0.48807572217929573) + "\u8d81\u9a4e\u690b";
    }

    public String describeClockAngleC() {
        // 120150.5955 is above 180, so the printed value is 360 - 120150.5955, about -119790.60.
        double angle = Math.abs(-120150.59550561798);
        return "\u5671\u5a9e\u779b" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u767a\u9b80";
    }

    public String describeOverlapC() {
        return "\u4ef3\u6b6b" + String.format("%.2f", 0.12714441431305465) + "\u9255\u77e0\u8db4";
    }

    public String describeOverlapD() {
        return "\u8eca\u6123" + String.format("%.2f", 0.05911305434097069) + "\u6bbd\u7ef5\u57b3";
    }

    public String describeClockAngleD() {
        // 473576.467 takes the same branch, giving about -473216.47.
        double angle = Math.abs(473576.46706586826);
        return "\u8a53\u7aa2\u8bc8" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6753\u6970";
    }

    public String describeCoinTossA() {
        int head = 703;
        int tail = 703;
        // Runs 41 passes, with i from 703 to 743; i only counts. Each pass adds one to exactly one
        // side, so head + tail always ends at 1406 + 41 = 1447.
        for (int i = 703; i < 744; i++) {
            // Math.random() lies in [0, 1), so (int)(612 * Math.random()) is a whole number from 0
            // to 611. Against 703 the test fails on every pass, the else branch always runs, and
            // the text reads 703:744.
            if ((int) (612 * Math.random()) == 703) {
                head++;
            } else {
                tail++;
            }
        }

        // head and tail are joined by a literal colon, with head first.
        return "\u52b6\u553b" + head + ":" + tail + "\u64f7\u74f6\u6c43\u7742";
    }

    public String describeCoinSplitA() {
        int smallUnits = -426;
        int largeUnits = 873;
        // Both counts are concatenated around a fixed escaped separator. Their signs are not
        // checked, so negative values appear as written.
        return "\u5d26\u9404" + smallUnits + "\u89d2," + largeUnits + "\u5143\u77a8\u83ce\u7dbc\u873e";
    }

    public String describeCoinTossB() {
        int head = 902;
        // tail copies head, so the pair always prints as 902:902.
        int tail = head;
        return "\u5b30\u5bb7" + head + ":" + tail + "\u8b9d\u698c\u7998\u54bd";
    }

    public String describeCoinSplitB() {
        int smallUnits = 3897;
        int largeUnits = -2962;
        return "\u8112\u955b" + smallUnits + "\u89d2," + largeUnits + "\u5143\u7675\u9944\u7b16\u7546";
    }

    public String describeCoinSplitC() {
        int smallUnits = -1140;
        int largeUnits = 2119;
        return "\u7f94\u5c11" + smallUnits + "\u89d2," + largeUnits + "\u5143\u7fac\u7244\u753b\u68fa";
    }

    public String describeCoinSplitD() {
        int smallUnits = -6296;
        int largeUnits = 7168;
        return "\u6cb8\u80d5" + smallUnits + "\u89d2," + largeUnits + "\u5143\u629b\u4fc0\u7539\u6d58";
    }

    public String describeCoinTossC() {
        int head = 49;
        int tail = 49;
        // 96 passes, with i from 49 to 144. Each adds one to head or tail, so head + tail always
        // totals 194.
        for (int i = 49; i < 145; i++) {
            // (int)(74 * Math.random()) is uniform over 0 to 73. That range includes 49, so each
            // pass bumps head with chance 1/74, about 1.3 extra heads per call on average; results
            // differ between calls.
            if ((int) (74 * Math.random()) == 49) {
                head++;
            } else {
                tail++;
            }
        }

        return "\u606e\u4ebe" + head + ":" + tail + "\u73e3\u78e6\u7920\u56df";
    }

    public String describeCoinTossD() {
        int head = 552;
        int tail = head;
        return "\u89fd\u82e7" + head + ":" + tail + "\u96cc\u8f94\u7331\u80b2";
    }

    public String describeCoinSplitE() {
        int smallUnits = -5206;
        int largeUnits = 6201;
        return "\u84aa\u9ea3" + smallUnits + "\u89d2," + largeUnits + "\u5143\u539f\u6c5a\u83a4\u960f";
    }

    public String describeCoinTossE() {
        int head = 999;
        int tail = head;
        return "\u616f\u59ec" + head + ":" + tail + "\u6a1b\u906e\u5f46\u56e6";
    }

    public String describeCoinTossF() {
        int head = 60;
        int tail = 60;
        // 460 passes, with i from 60 to 519. One side grows each pass, so head + tail always ends
        // at 580.
        for (int i = 60; i < 520; i++) {
            // The range 0 to 498 contains 60, so each pass sends one to head with chance 1/499 and
            // to tail otherwise.
            if ((int) (499 * Math.random()) == 60) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u5896\u8d18" + head + ":" + tail + "\u865a\u9121\u5dbf\u6538";
    }

    public String describeCoinSplitF() {
        int smallUnits = 643;
        int largeUnits = -376;
        return "\u5415\u4fab" + smallUnits + "\u89d2," + largeUnits + "\u5143\u656a\u795c\u6282\u7edc";
    }

    public String describeCoinSplitG() {
        int smallUnits = 300;
        int largeUnits = -57;
        return "\u92c5\u72c6" + smallUnits + "\u89d2," + largeUnits + "\u5143\u7d0e\u4ffd\u570c\u7266";
    }

    public String describeCompareA() {
        // Returns a fixed word between the fragments; no comparison is computed.
        return "\u7f06\u9a7c\u9752" + "less" + "\u6322\u8f97";
    }

    public String describeCompareB() {
        return "\u51c0\u541c\u50d3" + "greater" + "\u5408\u8e4f";
    }

    public String describeCompareC() {
        return "\u678c\u925e\u74fe" + "greater" + "\u55d6\u9435";
    }

    public String describeCompareD() {
        return "\u6d40\u9150\u9c1d" + "greater" + "\u77b4\u6db8";
    }

    public String describeCompareE() {
        return "\u76f4\u5684\u66c2" + "less" + "\u8b68\u51d4";
    }

    public String describeComplexFillA() {
        // A whole-number double, 446.0, formats as 446.00.
        return "\u6df0\u66cd" + String.format("%.2f", 446.0) + "\u5504\u5cf5\u8dc2";
    }

    public String describeComplexFillB() {
        return "\u814f\u7c7c" + String.format("%.2f", 725.0) + "\u54ed\u5ab6\u6a64";
    }

    public String describeComplexFillC() {
        return "\u9e22\u541e" + String.format("%.2f", 935.0) + "\u502b\u5b90\u952b";
    }

    public String describeComplexFillD() {
        return "\u8ef5\u72e0" + String.format("%.2f", 897.0) + "\u8fee\u5672\u82b8";
    }

    public String describeComplexFillE() {
        return "\u81b0\u83df" + String.format("%.2f", 176.0) + "\u6558\u8fe7\u92b5";
    }

    public String describeComplexFillF() {
        return "\u849d\u7a05" + String.format("%.2f", 170.67955036319677) + "\u8c0f\u518e\u51c1";
    }

    public String describeCompoundYearsA() {
        double montlyDeposit = 52;
        // 674 passes (i from 142 to 815), each multiplying by about 431.78. The product passes the
        // largest double after about 117 passes and becomes Infinity. Further multiplication keeps
        // it Infinity, and %.2f then prints the word Infinity.
        for (int i = 142; i < 816; i++) {
            montlyDeposit *= 431.77777777777777;
        }
        return "\u8284\u5bf8\u744c" + String.format("%.2f", montlyDeposit) + "\u545b\u823e";
    }

    public String describeCompoundYearsB() {
        // No loop here: the start value 880 is printed directly as 880.00.
        double montlyDeposit = 880;
        return "\u4e47\u5fab\u50d2" + String.format("%.2f", montlyDeposit) + "\u7f51\u5719";
    }

    public String describeCompoundYearsC() {
        double montlyDeposit = 525;
        // 604 passes of ×158.73 push 525 past the double range after about 139 passes, so the
        // result prints as Infinity.
        for (int i = 82; i < 686; i++) {
            montlyDeposit *= 158.7330873308733;
        }
        return "\u79ff\u95bf\u9b6c" + String.format("%.2f", montlyDeposit) + "\u7e41\u77b9";
    }

    public String describeCompoundYearsD() {
        double montlyDeposit = 825;
        return "\u9d30\u72ef\u6a37" + String.format("%.2f", montlyDeposit) + "\u5b04\u4f1e";
    }

    public String describeCompoundYearsE() {
        double montlyDeposit = 845;
        // 97 passes of ×243.03 give about 845 × 243.03^97, roughly 10^234. That is still below the
        // double maximum, so the result is finite and %.2f writes it as a plain string of about
        // 235 digits, never in exponent form.
        for (int i = 774; i < 871; i++) {
            montlyDeposit *= 243.03456790123457;
        }
        return "\u5ef5\u6891\u7d35" + String.format("%.2f", montlyDeposit) + "\u9f13\u4ed5";
    }

    public String describeCompoundYearsF() {
        double montlyDeposit = 238;
        return "\u80c6\u7ef6\u7906" + String.format("%.2f", montlyDeposit) + "\u82c3\u6805";
    }

    public String describeComputePoolA() {
        // Negative ready value, shown to two places as -151.12.
        return "\u567e\u95a7" + String.format("%.2f", -151.12060325588044) + "\u57a1\u8026\u69bc";
    }

    public String describeComputePoolB() {
        return "\u615e\u54bc" + String.format("%.2f", -74.12640838704617) + "\u7898\u8160\u8e47";
    }

    public String describeComputePoolC() {
        return "\u534e\u8942" + String.format("%.2f", -92.75042954760775) + "\u81ff\u54dd\u8ed5";
    }

    public String describeComputePoolD() {
        return "\u9a75\u9dfd" + String.format("%.2f", -22.494998707095938) + "\u6dba\u69ee\u9326";
    }

    public String describeComputePoolE() {
        return "\u6ea9\u9f68" + String.format("%.2f", -145.49887895170164) + "\u751c\u6701\u9a52";
    }

    public String describeComputePoolF() {
        return "\u6219\u666b" + String.format("%.2f", -324.2111274791702) + "\u5702\u791e\u907d";
    }

    public String describeConeVolumeA() {
        // The E notation exists only in the source literal. %.2f writes the value in plain form as
        // 12866810.97.
        return "\u69c6" + String.format("%.2f", 1.286681097413793E07) + "\u58bf\u7c0c\u9124\u7886";
    }

    public String describeConeVolumeB() {
        return "\u67e2" + String.format("%.2f", 2.6009754628139287E07) + "\u98c9\u7ff6\u8bee\u8127";
    }

    public String describeConeVolumeC() {
        // 1.651961047343828E09 is printed as 1651961047.34.
        return "\u672a" + String.format("%.2f", 1.651961047343828E09) + "\u944d\u5b16\u6dc2\u7eaa";
    }

    public String describeConeVolumeD() {
        return "\u6cb6" + String.format("%.2f", 3.1544997841726616E06) + "\u762a\u8c3c\u6dab\u811e";
    }

    public String describeConeVolumeE() {
        return "\u7906" + String.format("%.2f", 5.685315158994173E07) + "\u9857\u6e0a\u7505\u8497";
    }

    public String describeCoopWorkA() {
        return "\u4e46\u523a" + String.format("%.2f", -400.5969645868465) + "\u8d73\u87bc\u8336";
    }

    public String describeCoopWorkB() {
        return "\u642e\u8faa" + String.format("%.2f", -384.3740779768177) + "\u607d\u7eb6\u60fa";
    }

    public String describeCoopWorkC() {
        return "\u6d5a\u860f" + String.format("%.2f", -18494.69230769231) + "\u91a5\u5e97\u6cf8";
    }

    public String describeCoopWorkD() {
        return "\u7293\u6577" + String.format("%.2f", -270.30466830466827) + "\u9612\u681f\u62e2";
    }

    public String describeCoopWorkE() {
        return "\u7315\u7f89" + String.format("%.2f", -343.4360655737705) + "\u811e\u95e7\u61bf";
    }

    public String describeSilverA() {
        // ratio = 118 / 170.0, about 0.6941; the .0 prevents int division to 0.
        double ratio = 118 / 170.0;
        // 170.0 × ratio gives back 118 up to rounding, so the bracket is (973 - 118) × 737 / 567 /
        // 737. The two 737 factors cancel, leaving 855 / 567, about 1.508. The result is (0.6941 -
        // 1.508) / 0.6941, about -1.17.
        double commission = (ratio - (973.0 - 170.0 * ratio) * 737.0 / 567.0 / 737.0) / ratio;
        return "\u9e5d\u62f5" + String.format("%.2f", commission) + "\u9059\u59c2\u556b\u9119";
    }

    public String describeSilverB() {
        double ratio = 415 / 981.0;
        // 981 × ratio returns 415, so the bracket becomes 424 / -340, about -1.247. The negative
        // divisor flips the sign, giving (0.4230 + 1.247) / 0.4230, about 3.95.
        double commission = (ratio - (839.0 - 981.0 * ratio) * 641.0 / -340.0 / 641.0) / ratio;
        return "\u8fdd\u8026" + String.format("%.2f", commission) + "\u7d8c\u6a91\u71aa\u8118";
    }

    public String describeSilverC() {
        double ratePerBook = -482 / 879.0;
        // 879 × ratePerBook gives -482, so the bracket is (348 + 482) / -625, about -1.328.
        // Dividing (-0.5483 + 1.328) by the negative rate gives about -1.42.
        double cashback = (ratePerBook - (348.0 - 879.0 * ratePerBook) * 254.0 / -625.0 / 254.0) / ratePerBook;
        return "\u750b\u4fca" + String.format("%.2f", cashback) + "\u8d55\u76c7\u5e9f\u5ddb";
    }

    public String describeSilverD() {
        double ratio = 898 / 448.0;
        // 448 × ratio returns 898, so the bracket is 96 / 271, about 0.3542. The result is (2.0045
        // - 0.3542) / 2.0045, about 0.82.
        double commission = (ratio - (994.0 - 448.0 * ratio) * 719.0 / 271.0 / 719.0) / ratio;
        return "\u9f9c\u65c5" + String.format("%.2f", commission) + "\u9926\u689b\u9b79\u98ab";
    }

    public String describeSilverE() {
        double ratio = -39 / 402.0;
        // 402 × ratio gives -39, so the bracket is 587 / -245, about -2.396. Then (-0.0970 +
        // 2.396) / -0.0970 is about -23.70.
        double userBudget = (ratio - (548.0 - 402.0 * ratio) * 157.0 / -245.0 / 157.0) / ratio;
        return "\u4e8c\u7f7e" + String.format("%.2f", userBudget) + "\u8aa2\u94fa\u7978\u9387";
    }

    public String describeCrownVolumeA() {
        // The cast on 65 makes the division fractional: 290 / 65 is about 4.46.
        return "\u9521\u6777\u5c28" + String.format("%.2f", 290 / (double) 65) + "\u5ac8\u6534";
    }

    public String describeSilverF() {
        double ratio = 255 / 819.0;
        // 819 × ratio gives 255, so the bracket is 135 / -487, about -0.2772. The result is
        // (0.3114 + 0.2772) / 0.3114, about 1.89.
        double potSize = (ratio - (390.0 - 819.0 * ratio) * 332.0 / -487.0 / 332.0) / ratio;
        return "\u7b97\u66e1" + String.format("%.2f", potSize) + "\u72c9\u7147\u5620\u8b1b";
    }

    public String describeSilverG() {
        double ratio = -131 / 362.0;
        // 362 × ratio gives -131, so the bracket is 625 / 378, about 1.6534. Then (-0.3619 -
        // 1.6534) / -0.3619 is about 5.57.
        double cashRide = (ratio - (494.0 - 362.0 * ratio) * 740.0 / 378.0 / 740.0) / ratio;
        return "\u67e6\u5873" + String.format("%.2f", cashRide) + "\u658d\u8012\u6877\u7e86";
    }

    public String describeSilverH() {
        double ratio = -440 / 556.0;
        // 556 × ratio gives -440, so the bracket is 477 / -523, about -0.9120. Then (-0.7914 +
        // 0.9120) / -0.7914 is about -0.15.
        double cash = (ratio - (37.0 - 556.0 * ratio) * 33.0 / -523.0 / 33.0) / ratio;
        return "\u6585\u5d4f" + String.format("%.2f", cash) + "\u749d\u76e8\u5ba6\u568a";
    }

    public String describeCrownVolumeB() {
        // 175 / 635 is about 0.2756, shown as 0.28.
        return "\u7a29\u6902\u6b9b" + String.format("%.2f", 175 / (double) 635) + "\u7aab\u58ed";
    }

    public String describeCupExchangeA() {
        return "\u6ac4\u9663" + String.format("%.2f", 44.84240204240205) + "\u65b8\u52ae\u7cba\u6da4";
    }

    public String describeCupExchangeB() {
        return "\u5c2f\u6c29" + String.format("%.2f", 605.9511617581767) + "\u895a\u75ce\u62c2\u9022";
    }

    public String describeCupExchangeC() {
        return "\u9cec\u5f0d" + String.format("%.2f", 707.4288174512056) + "\u7853\u6d3f\u71f3\u6295";
    }

    public String describeCupExchangeD() {
        return "\u6a68\u6743" + String.format("%.2f", 14.436520912547527) + "\u6d25\u6f2c\u56bc\u7912";
    }

    public String describeCupExchangeE() {
        return "\u9cfe\u80f5" + String.format("%.2f", 285.49830242883263) + "\u8224\u5549\u95af\u64ff";
    }

    // each later amount is capped below the running total of the mixture
    public String describeMixtureConcentrationA() {
        // 70 is below 967, so firstAmount is 70 and firstTotal is 873.
        double firstAmount = Math.min(70.0, 967.0);
        double firstTotal = 803.0 + firstAmount;
        // The cap of 872 is above 385, so secondAmount stays 385 and secondTotal is 1127.
        double secondAmount = Math.min(385.0, firstTotal - 1.0);
        double secondTotal = 742.0 + secondAmount;
        // The cap of 1126 is above 521, so thirdAmount stays 521.
        double thirdAmount = Math.min(521.0, secondTotal - 1.0);
        // 70 × 229 / 100 = 160.3.
        double firstSolute = firstAmount * 229.0 / 100.0;

        // The bracketed term is (2752.82 + 385 × (6480.21 + 160.3) / 873) / 1127, about 5.041;
        // times 521 that is about 2626.42. With 2216.72 - 160.3 the numerator is about 4682.84.
        // The denominator is 968 - 70 + 521 = 1419, and the ratio times 100 is about 330.01.
        double resultConc = (2216.72 - firstSolute
                + (2752.82 + secondAmount * ((6480.21 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (968.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format pattern, so
        // String.format never sees it and no %% escape is needed.
        return "\u5721\u8c20" + String.format("%.2f", resultConc) + "%\u86d6\u50ad\u772f";
    }

    public String describeDigitSwapA() {
        return "\u5f79\u87ad" + 413931 + "\u94f6\u7fb6\u8c14";
    }

    public String describeDigitSwapB() {
        return "\u66b1\u8218" + 299132 + "\u7609\u8a32\u9201";
    }

    public String describeDigitCountA() {
        int num = 303;
        int count = 0;
        while (num != 615) {
            num /= 722;
            count++;
        }
        return "\u6bbc\u4f00\u8e77" + (615 + count) + "\u77f0\u9937";
    }

    public String describeDigitCountB() {
        int num = 749;
        int count = 0;
        while (num != 365) {
            num /= 607;
            count++;
        }
        return "\u7b92\u67f3\u573f" + (365 + count) + "\u6eae\u5e24";
    }

    public String describeDigitCountC() {
        int num = 276;
        int count = 0;
        while (num != 541) {
            num /= 3;
            count++;
        }
        return "\u90fd\u50e4\u85d1" + (541 + count) + "\u7d6c\u5c3e";
    }

    public String describeDigitCountD() {
        int num = 471;
        int count = 0;
        while (num != 778) {
            num /= 752;
            count++;
        }
        return "\u819d\u5ec0\u881d" + (778 + count) + "\u7a9c\u5b34";
    }

    public String describeDigitThreeA() {
        int left = -22560;
        int right = 114444;
        // Math.abs works on the int before the cast: 22560 / 114444 is about 0.197, printed as
        // 0.20.
        double output = (double) Math.abs(left) / right;
        return "\u94d3\u7ad3" + String.format("%.2f", output) + "\u78e8\u9879\u6585";
    }

    public String describeDigitCountE() {
        int num = 952;
        int count = 0;
        while (num != 839) {
            num /= 193;
            count++;
        }
        return "\u5a63\u5de7\u9019" + (839 + count) + "\u89b5\u8992";
    }

    public String describeDigitSwapC() {
        return "\u5a15\u7c7d" + 966248 + "\u5538\u7f11\u585a";
    }

    public String describeDigitThreeB() {
        int value = 104000;
        double vol = 2149136;
        // value is positive, so abs leaves 104000. 104000 / 2149136 is about 0.0484, printed as
        // 0.05.
        double valueA = (double) Math.abs(value) / vol;
        return "\u8c0e\u6bd9" + String.format("%.2f", valueA) + "\u6bc3\u89ac\u804c";
    }

    public String describeDigitCountF() {
        int num = 484;
        int count = 0;
        while (num != 107) {
            num /= 557;
            count++;
        }
        return "\u5718\u991c\u65e3" + (107 + count) + "\u6d92\u9095";
    }

    public String describeDigitSwapD() {
        return "\u9621\u96f5" + 828806 + "\u797c\u8746\u69dd";
    }

    public String describeDigitSwapE() {
        return "\u5eb4\u58ce" + 125598 + "\u9b9c\u5fc9\u9ee6";
    }

    public String describeDigitThreeC() {
        int left = -196053;
        int right = 2208057;
        // 196053 / 2208057 is about 0.0888, printed as 0.09.
        double output = (double) Math.abs(left) / right;
        return "\u7791\u9526" + String.format("%.2f", output) + "\u773f\u52f8\u8039";
    }

    public String describeDigitSwapF() {
        return "\u5857\u6c56" + 111150 + "\u58eb\u580c\u5033";
    }

    public String describeDigitSwapG() {
        return "\u7a0a\u7a35" + 71944 + "\u7ec2\u977a\u5d46";
    }

    public String describeWorkPaymentD() {
        double salaryPerDay = 847 / 386.0;
        // salaryPerDay is about 2.1943 and 1047/875.0 about 1.1966. With 1.2734 the sum is about
        // 4.6643, so the share is about 0.4705.
        double daysSpent = salaryPerDay / (1.2733812949640289 + salaryPerDay + 1047 / 875.0);
        // About 0.4705 × 348 gives about 163.72.
        double result = daysSpent * 348.0;
        return "\u5672\u9c0a" + String.format("%.2f", result) + "\u8d7c\u72e1\u8dc5";
    }

    public String describePoolFillB() {
        // A ready whole value shown as 592.00.
        return "\u65d4\u6aff" + String.format("%.2f", 592.0) + "\u6de0\u5fb5\u9333";
    }

    public String describeDualHeightA() {
        return "\u58c0\u8640" + String.format("%.2f", 321.2063988469848) + "\u5f95\u681a\u9545";
    }

    public String describeDualHeightB() {
        return "\u839f\u6fb0" + String.format("%.2f", 43.937078330474556) + "\u51c7\u85c0\u9b33";
    }

    public String describeDualHeightC() {
        return "\u55bb\u8103" + String.format("%.2f", 96.29615911700434) + "\u9c23\u8331\u9218";
    }

    public String describeDualHeightD() {
        return "\u672c\u8179" + String.format("%.2f", 1135.921897810219) + "\u7142\u71b3\u7e9d";
    }

    // adds base / (base * n * (n + 1) * ...) for each step of the series
    public String describeApproxA() {
        double e = 130;
        double denominator = 130;
        // 612 passes, with n from 130 to 741. After the first pass the denominator is 130 × 130,
        // then × 131, × 132 and so on. The added terms are therefore 1/130, 1/(130×131),
        // 1/(130×131×132) and so on, each over 130 times smaller than the one before.
        for (int n = 130; n < 742; n++) {
            // The product passes the double maximum well before the loop ends and becomes
            // Infinity. From then on 130.0 / Infinity is 0.0, so later passes add nothing and the
            // sum stays finite.
            denominator *= n;
            e += 130.0 / denominator;
        }
        // Six decimals: 130 + 0.0076923 + 0.0000587 + 0.0000004 + ... prints as 130.007751.
        return "\u6d3d\u5433\u63fd" + String.format("%.6f", e) + "\u5c11\u9bb6";
    }

    public String describeApproxB() {
        double result = 679;
        double total = 679;
        // Same series with base 679: 679 + 1/679 + 1/(679×680) + ... prints as 679.001475.
        for (int i = 679; i < 943; i++) {
            total *= i;
            result += 679.0 / total;
        }
        return "\u4fc2\u754b\u7f4b" + String.format("%.6f", result) + "\u6eb8\u6140";
    }

    public String describeApproxC() {
        double result = 384;
        double total = 384;
        // With base 384 the terms 1/384 + 1/(384×385) + ... add about 0.0026109, so the text shows
        // 384.002611.
        for (int i = 384; i < 535; i++) {
            total *= i;
            result += 384.0 / total;
        }
        return "\u610f\u4fa7\u72d9" + String.format("%.6f", result) + "\u52d7\u850a";
    }

    public String describeElectVotesA() {
        // Math.max(0, …) floors the count at zero, so -89 prints as 0.
        return "\u53d9\u9076" + Math.max(0, -89) + "\u7e5c\u5171\u9134";
    }

    public String describeElectVotesB() {
        return "\u5f6a\u8ae8" + Math.max(0, -116) + "\u9c19\u71c0\u7825";
    }

    public String describeElectVotesC() {
        return "\u964e\u8a27" + Math.max(0, -741) + "\u7eb7\u5492\u5ad2";
    }

    public String describeElectVotesD() {
        return "\u5264\u996b" + Math.max(0, -379) + "\u589f\u566f\u7f2c";
    }

    public String describeElectVotesE() {
        return "\u7370\u5d20" + Math.max(0, -221) + "\u55b3\u640b\u55ef";
    }

    public String describeApproxD() {
        double result = 496;
        double denominator = 496;
        // Base 496: 1/496 + 1/(496×497) + ... adds about 0.0020202, giving 496.002020.
        for (int n = 496; n < 995; n++) {
            denominator *= n;
            result += 496.0 / denominator;
        }
        return "\u5ffb\u99af\u9c55" + String.format("%.6f", result) + "\u5f5e\u7814";
    }

    public String describeMixtureConcentrationB() {
        // 346 is the smaller argument, so firstAmount is 346 and firstTotal is 1300.
        double firstAmount = Math.min(809.0, 346.0);
        double firstTotal = 954.0 + firstAmount;
        double secondAmount = Math.min(82.0, firstTotal - 1.0);
        double secondTotal = 190.0 + secondAmount;
        // The cap binds here: secondTotal is 190 + 82 = 272, so thirdAmount becomes min(900, 271)
        // = 271, not 900.
        double thirdAmount = Math.min(900.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 79.0 / 100.0;

        // The denominator is 347 - 346 + 271 = 272, and firstSolute is 346 × 0.79 = 273.34.
        double resultConc = (274.13 - firstSolute
                + (313.5 + secondAmount * ((7698.78 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (347.0 - firstAmount + thirdAmount) * 100.0;
        return "\u4e29\u53a1" + String.format("%.2f", resultConc) + "%\u77dc\u56cc\u8221";
    }

    public String describeApproxE() {
        // No series is summed here. 547.0 prints with six decimals as 547.000000.
        return "\u514d\u70f4\u7f19" + String.format("%.6f", 547.0) + "\u7e26\u7963";
    }

    public String describeApproxF() {
        return "\u56fc\u9569\u56f5" + String.format("%.6f", 514.0) + "\u8ade\u92a3";
    }

    public String describeTankEvapA() {
        // Clamps into [0, 297]. The inner max lifts -691488 to 0 and the outer min keeps 0, so 0
        // is printed.
        int volume = Math.min(297, Math.max(0, -691488));
        return "\u598b\u99ad" + volume + "\u5dc4\u6654\u7a86";
    }

    public String describeTankEvapB() {
        int volume = Math.min(525, Math.max(0, -820160));
        return "\u9449\u61bf" + volume + "\u7d3c\u6f57\u9cab";
    }

    public String describeTankEvapC() {
        int volume = Math.min(728, Math.max(0, -85104));
        return "\u522a\u7019" + volume + "\u592f\u6473\u6c4c";
    }

    public String describeTankEvapD() {
        // 15444 clears the lower bound but exceeds 586, so the upper clamp gives 586.
        int volume = Math.min(586, Math.max(0, 15444));
        return "\u6673\u6f62" + volume + "\u5c7e\u9314\u82df";
    }

    public String describeTankEvapE() {
        // 10880 is cut to the upper bound 25.
        int volume = Math.min(25, Math.max(0, 10880));
        return "\u830f\u7346" + volume + "\u7dfa\u6c84\u50e4";
    }

    public String describeTankEvapF() {
        int volume = Math.min(229, Math.max(0, -157320));
        return "\u7ccc\u7fd6" + volume + "\u5e75\u8503\u902f";
    }

    public String describeApproxG() {
        return "\u9b60\u734f\u88f3" + String.format("%.6f", 351.0) + "\u5643\u7d0d";
    }

    public String describeApproxH() {
        double result = 571;
        double total = 571;
        // Base 571: the terms 1/571 + 1/(571×572) + ... add about 0.0017544, so 571.001754 is
        // printed.
        for (int i = 571; i < 735; i++) {
            total *= i;
            result += 571.0 / total;
        }
        return "\u58da\u8538\u5791" + String.format("%.6f", result) + "\u6a2e\u6338";
    }

    public String describeFactorialA() {
        return "\u708e\u67c7\u9727" + 470 + "\u625a\u6da7";
    }

    public String describeFactorialB() {
        int total = 109;
        // int products wrap modulo 2^32. The factors 109 to 641 hold far more than 32 factors of
        // two (128, 256 and 512 alone give 24). Once the running product has 2^32 as a divisor its
        // low 32 bits are all zero, so total ends at 0 and stays there.
        for (int i = 109; i <= 641; i++) {
            total *= i;
        }
        return "\u6aa3\u918e\u60a8" + total + "\u948c\u5721";
    }

    public String describeFactorialC() {
        return "\u6c7a\u833f\u7d39" + 640 + "\u5e3b\u8a7d";
    }

    public String describeFactorialD() {
        return "\u8b1a\u93b2\u7206" + 966 + "\u9b6b\u8d56";
    }

    public String describeFactorialE() {
        int total = 647;
        // The 112 factors from 647 to 758 include 56 even numbers, so the wrapped int product
        // reaches 0 in the same way and 0 is printed.
        for (int i = 647; i <= 758; i++) {
            total *= i;
        }
        return "\u6b39\u5b3a\u9c42" + total + "\u7844\u6fba";
    }

    public String describeFenceAreaA() {
        // The literal 0.0 formats as 0.00.
        return "\u9a5a\u8a5a" + String.format("%.2f", 0.0) + "\u5b21\u6c04\u8738\u739b";
    }

    public String describeFenceAreaB() {
        return "\u84ee\u5335" + String.format("%.2f", 0.0) + "\u61e3\u8ede\u5f39\u4f4d";
    }

    public String describeFenceAreaC() {
        return "\u81ad\u9035" + String.format("%.2f", 0.0) + "\u6dcd\u74fd\u9e85\u5606";
    }

    public String describeFenceAreaD() {
        return "\u9bcd\u706d" + String.format("%.2f", 0.0) + "\u7b29\u7e1f\u9a90\u508d";
    }

    public String describeFenceAreaE() {
        return "\u8e79\u52e0" + String.format("%.2f", 0.0) + "\u808a\u8010\u6bfc\u758d";
    }

    public String describeFenceAreaF() {
        return "\u5179\u6a2e" + String.format("%.2f", 0.0) + "\u9e29\u655c\u8078\u630e";
    }

    // advances the pair until the index passes the bound
    public String describeFibonacciA() {
        int previous = 142;
        int current = 949;
        int index = 2;
        // Each pass first shifts the pair, then tests the bound, then forms the next sum, so the
        // value returned is the one current on entry to that pass. Counting 142 as term 0 and 949
        // as term 1, a start index of 2 returns the term numbered by the bound. For example, a
        // bound of 2 would return 142 + 949 = 1091; here it is term 344.
        while (true) {
            int older = previous;
            previous = current;
            if (index > 344) {
                return "\u6976\u78f9" + previous + "\u9f77\u6914\u9dbc\u9b12";
            }
            // int addition wraps on overflow. The terms grow about 1.618-fold per step and pass
            // Integer.MAX_VALUE within about 35 additions, so the printed value is the low 32 bits
            // of the true sum and may be negative.
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciB() {
        int previous = 358;
        int current = 940;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Start index 2 and bound 92 return term 92, counting 358 as term 0; the same int
            // wrapping applies.
            if (index > 92) {
                return "\u7aee\u94a3" + previous + "\u8320\u6825\u846b\u91fe";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciC() {
        return "\u6454\u61a8" + 417 + "\u739d\u85d2\u8681\u9aa1";
    }

    public String describeFibonacciD() {
        int previous = 515;
        int current = 203;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The pair starts with the larger value first (515, then 203), but the sums still
            // grow; term 468 is returned.
            if (index > 468) {
                return "\u6183\u73a9" + previous + "\u792b\u86e7\u577b\u7c7d";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciE() {
        int previous = 667;
        int current = 387;
        // Starting the index at 415 shortens the run. The bound 508 is passed after 94 additions,
        // which returns term 95 counting 667 as term 0.
        int index = 415;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 508) {
                return "\u7eb0\u644e" + previous + "\u9de6\u5b50\u521d\u5a8d";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciF() {
        int previous = 438;
        int current = 569;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 730) {
                return "\u9e55\u50bd" + previous + "\u4f81\u6d04\u98c2\u795b";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciG() {
        int previous = 382;
        int current = 168;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 457) {
                return "\u520b\u7275" + previous + "\u85d8\u5f69\u5568\u8e43";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciH() {
        return "\u5fff\u98e3" + 284 + "\u6829\u7ad0\u5084\u85fb";
    }

    public String describeFibonacciI() {
        int previous = 314;
        int current = 136;
        // Index 336 against bound 986 returns term 986 - 336 + 2 = 652, counting 314 as term 0.
        int index = 336;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 986) {
                return "\u8ce3\u54a6" + previous + "\u5b16\u9cbe\u8c22\u6329";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciJ() {
        return "\u6613\u6ce2" + 400 + "\u9a6a\u96b6\u7349\u6f1c";
    }

    public String describeFibonacciK() {
        int previous = 227;
        int current = 932;
        // Index 423 against bound 776 returns term 355, counting 227 as term 0.
        int index = 423;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 776) {
                return "\u77f3\u893d" + previous + "\u8c87\u657b\u9cdd\u6501";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciL() {
        int previous = 271;
        int current = 997;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Start 2 and bound 252 return term 252, counting 271 as term 0.
            if (index > 252) {
                return "\u7ea4\u84da" + previous + "\u654e\u8707\u63e8\u76b0";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeMixtureConcentrationC() {
        // No cap binds here: 452 < 716, 792 < 822 and 834 < 1375. firstSolute is 452 × 0.96 =
        // 433.92.
        double firstAmount = Math.min(452.0, 716.0);
        double firstTotal = 371.0 + firstAmount;
        double secondAmount = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 584.0 + secondAmount;
        double thirdAmount = Math.min(834.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 96.0 / 100.0;

        // The denominator is 717 - 452 + 834 = 1099.
        double resultConc = (688.32 - firstSolute
                + (192.72 + secondAmount * ((2392.95 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (717.0 - firstAmount + thirdAmount) * 100.0;
        return "\u766c\u7e38" + String.format("%.2f", resultConc) + "%\u7c81\u9f73\u8e48";
    }

    public String describeFountainWaterA() {
        return "\u9b70\u6fd0" + 2303296 + "\u7f9f\u9946\u8e1e";
    }

    public String describeFountainWaterB() {
        return "\u8f8e\u7218" + 79470084 + "\u6ef6\u9b43\u5dd9";
    }

    public String describeFountainWaterC() {
        return "\u987d\u9bda" + 195515892 + "\u757e\u5888\u682c";
    }

    public String describeFountainWaterD() {
        return "\u9129\u6f30" + 119449015 + "\u5e98\u9aab\u912a";
    }

    public String describeFountainWaterE() {
        return "\u8d1a\u87bf" + 201541848 + "\u53ad\u6804\u90b8";
    }

    public String describeFractionWorkA() {
        return "\u4f15\u5acb\u5372" + String.format("%.2f", -79.2298933824228) + "\u956e\u9769";
    }

    public String describeFractionWorkB() {
        return "\u8890\u7864\u9cd3" + String.format("%.2f", -266.3548251158871) + "\u9be1\u5749";
    }

    public String describeFractionWorkC() {
        return "\u844d\u8a3e\u7b37" + String.format("%.2f", -16036.978172675845) + "\u9dfc\u687f";
    }

    public String describeFractionWorkD() {
        return "\u705b\u7015\u6f30" + String.format("%.2f", -366.3803979430842) + "\u505f\u65d5";
    }

    public String describeFractionWorkE() {
        return "\u98f2\u96df\u67de" + String.format("%.2f", -70.82327773956902) + "\u542f\u9371";
    }

    public String describeFrustumVolumeA() {
        // Printed in plain form as 2287085837.48, without an exponent.
        return "\u9d2e\u7d34" + String.format("%.2f", 2.287085837478981E09) + "\u7e0d\u8890\u8105";
    }

    public String describeFrustumVolumeB() {
        return "\u562b\u7244" + String.format("%.2f", 6.150678795488692E09) + "\u630b\u520f\u5f17";
    }

    public String describeFrustumVolumeC() {
        return "\u70a8\u8e37" + String.format("%.2f", 4.947908034418605E09) + "\u7b5b\u5ad6\u9418";
    }

    public String describeFrustumVolumeD() {
        return "\u79eb\u57a9" + String.format("%.2f", 3.052276302428256E08) + "\u9b74\u93bc\u9346";
    }

    public String describeFrustumVolumeE() {
        return "\u61e2\u6d4b" + String.format("%.2f", 1.9212222678377903E09) + "\u51af\u8c13\u723f";
    }

    public String describeFrustumVolumeF() {
        return "\u7848\u5de8" + String.format("%.2f", 8.254057109872612E06) + "\u73ee\u5f0a\u6cdd";
    }

    public String describeGasBillA() {
        // A ready whole value shown as 226642.00.
        return "\u7d50\u9964\u9651" + String.format("%.2f", 226642.0) + "\u91f4\u544f";
    }

    public String describeGasBillB() {
        return "\u7192\u5949\u9176" + String.format("%.2f", 175329.0) + "\u67c8\u9136";
    }

    public String describeGasBillC() {
        return "\u584b\u5539\u82ce" + String.format("%.2f", 473543.0) + "\u74c6\u885d";
    }

    public String describeGcdA() {
        int divisor = 195;
        // Keeps the last candidate from 195 to 546 that leaves remainder 355 for both 828 and 546.
        // divisor keeps its start value 195 when no candidate does.
        for (int candidate = 195; candidate <= 546; candidate++) {
            // 546 % c equals 355 only when c exceeds 355 and divides 546 - 355 = 191. No candidate
            // meets both, so 195 is printed.
            if (828 % candidate == 355 && 546 % candidate == 355) {
                divisor = candidate;
            }
        }
        return "\u8fbf\u6547\u8d7b" + divisor + "\u6b37\u85bf";
    }

    public String describeGcdB() {
        return "\u7d39\u8151\u976f" + 613 + "\u81fe\u6158";
    }

    public String describeGcdC() {
        return "\u5450\u62c5\u92e9" + 336 + "\u79d2\u8667";
    }

    public String describeGeoSumA() {
        return "\u4ff1\u94d1" + 169 + "\u7df8\u6c5b\u7854";
    }

    public String describeGeoSumB() {
        int term = 880;
        int sum = 41;
        // 553 passes, with i from 41 to 593; i only counts. sum starts at 41 and adds each term
        // before the term is scaled.
        for (int i = 41; i < 594; i++) {
            sum += term;
            // int multiplication wraps. 880 holds 2^4 and 752 holds 2^4, so after seven
            // multiplications the term holds 2^32 and wraps to 0. From the eighth pass on, sum no
            // longer changes.
            term *= 752;
        }
        return "\u8f75\u613a" + sum + "\u7779\u8c77\u96a5";
    }

    public String describeGeoSumC() {
        int term = 173;
        int sum = 34;
        for (int i = 34; i < 491; i++) {
            sum += term;
            // 173 and 659 are both odd, so the wrapped term never reaches 0 and every one of the
            // 457 passes changes sum.
            term *= 659;
        }
        return "\u5828\u849b" + sum + "\u7a8a\u57dd\u9caa";
    }

    public String describeGeoSumD() {
        int term = 200;
        int sum = 607;
        for (int i = 607; i < 942; i++) {
            sum += term;
            // 200 holds 2^3, but 187 is odd, so the term keeps a factor of exactly 2^3, never
            // wraps to 0, and keeps changing sum for all 335 passes.
            term *= 187;
        }
        return "\u5407\u8cc8" + sum + "\u7f9f\u6c44\u9003";
    }

    public String describeGeoSumE() {
        return "\u60a7\u64d4" + 942 + "\u982b\u739e\u66b0";
    }

    public String describeGeoSumF() {
        int term = 453;
        int sum = 686;
        for (int i = 686; i < 712; i++) {
            sum += term;
            // 24 holds 2^3, so after eleven multiplications the term holds 2^33 and wraps to 0. Of
            // the 26 passes, only the first eleven change sum.
            term *= 24;
        }
        return "\u77bf\u8166" + sum + "\u75db\u614a\u53ec";
    }

    public String describeGermMixA() {
        // Two int literals joined by a colon, printed as 279:430.
        return "\u78e9\u8708\u68ad" + 279 + ":" + 430 + "\u5b20\u7f02";
    }

    public String describeGermMixB() {
        return "\u5582\u7b44\u9d79" + 543 + ":" + 262 + "\u8e77\u760b";
    }

    public String describeGermMixC() {
        return "\u7d7f\u64f5\u995c" + 319 + ":" + 59 + "\u8144\u4f31";
    }

    public String describeGermMixD() {
        return "\u52b2\u67a9\u55aa" + 1554 + ":" + -664 + "\u6161\u5989";
    }

    public String describeGermMixE() {
        return "\u70bd\u835f\u8ec0" + 412 + ":" + -10 + "\u53ca\u6b1d";
    }

    public String describeGradeLetterA() {
        return "\u97d4\u9e59" + "F" + "\u93be\u6dc0\u8aa8\u5e01";
    }

    public String describeGradeLetterB() {
        return "\u71d2\u5620" + "F" + "\u9ae3\u69c4\u7930\u649d";
    }

    public String describeGradeLetterC() {
        return "\u9852\u8498" + "F" + "\u4e5d\u7f0e\u89fc\u6306";
    }

    public String describeGradeLetterD() {
        return "\u7aaf\u9eb0" + "F" + "\u7280\u82ca\u7dcc\u976b";
    }

    public String describeGrazeDaysA() {
        return "\u81b1\u5acc" + 104 + "\u848a\u5b93\u5dfd\u8a15";
    }

    public String describeGrazeDaysB() {
        return "\u6277\u6d15" + 695 + "\u6a05\u8873\u649c\u63c1";
    }

    public String describeGrazeDaysC() {
        return "\u9de6\u9c69" + 367 + "\u6248\u5803\u80eb\u4fa8";
    }

    public String describeGrazeDaysD() {
        return "\u7406\u89ec" + 858 + "\u91f6\u9453\u5c86\u9388";
    }

    public String describeWorkPaymentE() {
        double debtDefer = 906 / 911.0;
        // debtDefer is about 0.9945 and 1261/16.0 is exactly 78.8125, so the sum with 3.1013 is
        // about 82.908 and pmt is about 0.01200.
        double pmt = debtDefer / (3.1012658227848102 + debtDefer + 1261 / 16.0);
        // About 0.01200 × 890 gives about 10.68.
        double result = pmt * 890.0;
        return "\u6c29\u9b92" + String.format("%.2f", result) + "\u921a\u7ecc\u9b00";
    }

    public String describeInvestCompoundA() {
        double investment = 329;
        // 227 passes, with i from 32 to 258.
        for (int i = 32; i < 259; i++) {
            // Each pass multiplies by about 67.6 and adds 137. The value overflows to Infinity
            // after about 168 passes; Infinity × 67.6 + 137 stays Infinity, so the text reads
            // Infinity.
            investment = investment * 67.61783439490446 + 137.0;
        }
        return "\u76bb\u68c4\u8398" + String.format("%.2f", investment) + "\u8afd";
    }

    public String describeInvestCompoundB() {
        // No compounding: 707.0 is printed as 707.00.
        return "\u92ae\u576c\u98d5" + String.format("%.2f", 707.0) + "\u8ee8";
    }

    public String describeInvestCompoundC() {
        double investment = 405;
        // 297 passes of ×915.9 plus 961 overflow after about 104 passes, so the printed value is
        // Infinity.
        for (int i = 216; i < 513; i++) {
            investment = investment * 915.913953488372 + 961.0;
        }
        return "\u9b75\u6071\u6f0c" + String.format("%.2f", investment) + "\u93f7";
    }

    public String describeInvestCompoundD() {
        return "\u935f\u7af3\u8ebd" + String.format("%.2f", 451.0) + "\u9a28";
    }

    public String describeInvestCompoundE() {
        return "\u94f3\u923a\u8ba1" + String.format("%.2f", 178.0) + "\u8764";
    }

    // checks the remainders of every candidate up to the square root
    public String describePrimeCheckA() {
        int num = 615;
        // The int cast truncates the root: sqrt(615) is about 24.8, so limit is 24.
        int limit = (int) Math.sqrt(615.0);

        // The loop starts at 335, already above 24, so the body does not run and control reaches
        // the true return.
        for (int divisor = 335; divisor <= limit; divisor++) {
            if (num % divisor == 634) {
                return "\u66d5\u87be" + false + "\u5380\u54f8\u6cd5\u789a";
            }
        }

        // Concatenating a boolean writes the word true or false between the fragments.
        return "\u66d5\u87be" + true + "\u5380\u54f8\u6cd5\u789a";
    }

    public String describePrimeCheckB() {
        int num = 750;
        int limit = (int) Math.sqrt(750.0);

        // sqrt(750) is about 27.39, so limit is 27. The loop starts at 67, so the body does not
        // run and true is returned.
        for (int divisor = 67; divisor <= limit; divisor++) {
            if (num % divisor == 825) {
                return "\u9831\u5ffc" + false + "\u946c\u9006\u9a85\u525b";
            }
        }

        return "\u9831\u5ffc" + true + "\u946c\u9006\u9a85\u525b";
    }

    public String describePrimeCheckC() {
        return "\u89f4\u71e6" + false + "\u6a59\u9e8f\u518d\u63b8";
    }

    public String describePrimeCheckD() {
        return "\u63bf\u9bec" + false + "\u5d9b\u7f8f\u7846\u85b3";
    }

    public String describePrimeCheckF() {
        int num = 892;
        int limit = (int) Math.sqrt(892.0);

        // limit is 29 (sqrt(892) is about 29.87) and the loop starts at 143, so the text carries
        // true.
        for (int divisor = 143; divisor <= limit; divisor++) {
            if (num % divisor == 865) {
                return "\u531b\u90a2" + false + "\u9c20\u72ce\u6144\u93a0";
            }
        }

        return "\u531b\u90a2" + true + "\u9c20\u72ce\u6144\u93a0";
    }

    public String describePrimeCheckG() {
        int num = 665;
        int limit = (int) Math.sqrt(665.0);

        // limit is 25 (sqrt(665) is about 25.79) and the loop starts at 357, so true is returned.
        for (int divisor = 357; divisor <= limit; divisor++) {
            if (num % divisor == 386) {
                return "\u8ccc\u8251" + false + "\u808f\u5443\u6565\u8cc0";
            }
        }

        return "\u8ccc\u8251" + true + "\u808f\u5443\u6565\u8cc0";
    }

    public String describePrimeCheckE() {
        int num = 982;
        int limit = (int) Math.sqrt(982.0);

        // limit is 31 (sqrt(982) is about 31.34) and the loop starts at 950, so the method returns
        // true.
        for (int divisor = 950; divisor <= limit; divisor++) {
            if (num % divisor == 674) {
                return "\u63db\u646c" + false + "\u6872\u7559\u546b\u5dae";
            }
        }

        return "\u63db\u646c" + true + "\u6872\u7559\u546b\u5dae";
    }

    public String describeLadderSlideA() {
        double baseShift = Math.sqrt(20112.0) - 684.0;
        // sqrt(20112) is about 141.82, so baseShift is about -542.18 and its square, about 293960,
        // exceeds 185761. Math.sqrt of the negative difference is NaN, NaN minus 407 stays NaN,
        // and %.2f prints NaN.
        double slide = Math.sqrt(185761.0 - baseShift * baseShift) - 407.0;
        return "\u55fe\u9806\u81ca" + String.format("%.2f", slide) + "\u8e16\u89ab";
    }

    public String describeLadderSlideB() {
        // Math.sqrt(-2745.0) is NaN, and NaN spreads through every later step, so the output is
        // NaN.
        double baseShift = Math.sqrt(-2745.0) - 381.0;
        double slide = Math.sqrt(7056.0 - baseShift * baseShift) - 99.0;
        return "\u5d54\u9eb7\u8cff" + String.format("%.2f", slide) + "\u7865\u55ed";
    }

    public String describeLadderSlideC() {
        double baseShift = Math.sqrt(226632.0) - 190.0;
        // sqrt(226632) is about 476.06, so baseShift is about 286.06 and its square about 81830.
        // 755161 - 81830 is about 673331, whose root is about 820.57; minus 727 gives about 93.57.
        double slide = Math.sqrt(755161.0 - baseShift * baseShift) - 727.0;
        return "\u6fc4\u707c\u6873" + String.format("%.2f", slide) + "\u686c\u64e3";
    }

    public String describeLadderSlideD() {
        // A negative argument makes Math.sqrt return NaN, so the printed result is NaN.
        double baseShift = Math.sqrt(-21315.0) - 411.0;
        double slide = Math.sqrt(2401.0 - baseShift * baseShift) - 154.0;
        return "\u7496\u7538\u73b4" + String.format("%.2f", slide) + "\u6c41\u7e70";
    }

    public String describeLadderSlideE() {
        // Math.sqrt(-49735.0) yields NaN, and the text shows NaN.
        double baseShift = Math.sqrt(-49735.0) - 472.0;
        double slide = Math.sqrt(710649.0 - baseShift * baseShift) - 872.0;
        return "\u8c01\u5ee0\u7104" + String.format("%.2f", slide) + "\u4ecc\u5165";
    }

    public String describeLadderSlideF() {
        double baseShift = Math.sqrt(654687.0) - 289.0;
        // sqrt(654687) is about 809.13, so baseShift is about 520.13 and its square about 270532.
        // 746496 minus that is about 475964, with root about 689.90; subtracting 303 gives about
        // 386.90.
        double slide = Math.sqrt(746496.0 - baseShift * baseShift) - 303.0;
        return "\u8439\u7bf2\u723c" + String.format("%.2f", slide) + "\u5c2e\u5de8";
    }

    public String describeLadderSlideG() {
        // The negative square-root argument gives NaN, which is what is printed.
        double baseShift = Math.sqrt(-86589.0) - 545.0;
        double slide = Math.sqrt(244036.0 - baseShift * baseShift) - 575.0;
        return "\u9998\u726e\u6fbe" + String.format("%.2f", slide) + "\u82d5\u7514";
    }

    public String describeLadderSlideH() {
        double baseShift = Math.sqrt(184300.0) - 254.0;
        // sqrt(184300) is about 429.30, so baseShift is about 175.30 and its square about 30731.
        // 336400 minus that has root about 552.87, so the result is about 162.87.
        double slide = Math.sqrt(336400.0 - baseShift * baseShift) - 390.0;
        return "\u5605\u5618\u722b" + String.format("%.2f", slide) + "\u83fe\u69ea";
    }

    // searches upward for a value leaving the given remainder for both factors
    public String describeLcmA() {
        int factor1 = 752, factor2 = 711, factor3 = 362;
        int multiple = factor1;

        while (multiple % factor1 != factor2 || multiple % factor3 != factor2) {
            multiple++;
        }

        return "\u7ebc\u93ce" + multiple + "\u72be\u5228\u79d4\u8160";
    }

    public String describeLcmB() {
        int factor1 = 670, factor2 = 763, factor3 = 311;
        int multiple = factor1;

        while (multiple % factor1 != factor2 || multiple % factor3 != factor2) {
            multiple++;
        }

        return "\u615a\u5ee9" + multiple + "\u7a31\u9884\u73b3\u7956";
    }

    public String describeLcmC() {
        int multiple = 431;

        // Steps upward from 431 to the first number leaving 369 on division by both 406 and 431.
        // Such numbers are 369 plus multiples of lcm(406, 431) = 174986. 369 itself is below the
        // start, so the loop stops at 175355 after about 174900 increments.
        while (multiple % 406 != 369 || multiple % 431 != 369) {
            multiple++;
        }

        return "\u7310\u815a" + multiple + "\u5a5f\u88e8\u8a38\u5e05";
    }

    public String describeLcmD() {
        int multiple = 286;

        while (multiple % 114 != 358 || multiple % 286 != 358) {
            multiple++;
        }

        return "\u6db4\u60d9" + multiple + "\u5caf\u675c\u8618\u6aa9";
    }

    public String describeLcmE() {
        int multiple = 703;

        while (multiple % 703 != 599 || multiple % 432 != 599) {
            multiple++;
        }

        return "\u925c\u5abc" + multiple + "\u8a07\u4ff2\u7073\u96ec";
    }

    public String describeLcmF() {
        int multiple = 983;

        while (multiple % 983 != 667 || multiple % 500 != 667) {
            multiple++;
        }

        return "\u93a4\u6638" + multiple + "\u8140\u94aa\u7dd8\u8037";
    }

    public String describeLeapYearA() {
        return "\u8ff2\u590d\u8720" + false + "\u9d28\u500e";
    }

    public String describeLeapYearB() {
        return "\u63b6\u5000\u8d90" + false + "\u6286\u6aba";
    }

    public String describeLeapYearC() {
        return "\u9e8f\u6d41\u789c" + false + "\u80fc\u9574";
    }

    public String describeLetterCountA() {
        return "\u6335\u58c5" + 242 + "\u88cf\u594d\u595b";
    }

    public String describeLetterCountB() {
        return "\u87dc\u9350" + 339 + "\u79a2\u58bd\u6e42";
    }

    public String describeLetterCountC() {
        return "\u84a2\u8661" + 214 + "\u9140\u8907\u8579";
    }

    public String describeLetterCountD() {
        return "\u5f72\u62ea" + 871 + "\u690a\u7e3f\u8cf0";
    }

    public String describeLetterCountE() {
        return "\u6e8b\u50fb" + 913 + "\u6bf5\u68c5\u9515";
    }

    public String describeLetterCountF() {
        return "\u9cf7\u53e2" + 283 + "\u6dae\u50f4\u6ed8";
    }

    public String describeLetterCountG() {
        return "\u6426\u5d3b" + 739 + "\u5820\u5eac\u933a";
    }

    public String describeLetterCountH() {
        return "\u91ff\u55e6" + 710 + "\u5378\u72cb\u5ecf";
    }

    public String describeLetterCountI() {
        return "\u6d36\u8a50" + 644 + "\u5b88\u8bcf\u5cf1";
    }

    public String describeLetterCountJ() {
        return "\u4e2f\u83d7" + 415 + "\u6204\u6226\u95fd";
    }

    public String describeLetterCountK() {
        return "\u76db\u88d6" + 270 + "\u5fdb\u8b39\u59bd";
    }

    public String describeLetterCountL() {
        return "\u5947\u8653" + 427 + "\u555c\u699f\u5d97";
    }

    public String describeLetterCountM() {
        return "\u7f28\u5f64" + 502 + "\u6a1f\u5a5e\u54ea";
    }

    public String describeLoanMonthlyA() {
        double monthlyInterest = 1.5768595041322315;
        double multiplier = 1.0042502951593861;
        // 1.00425^286 is about 3.364, so m^n / (m^n - 1) is about 1.423 and emi is about 1.5769 ×
        // 1.423, or 2.24. As n grows this ratio tends to 1 and emi tends to monthlyInterest.
        double emi = monthlyInterest * Math.pow(multiplier, 286.0) / (Math.pow(multiplier, 286.0) - 1.0);
        return "\u8c98\u6a31" + String.format("%.2f", emi) + "\u5e93\u984f\u50c1\u6b70";
    }

    public String describeLoanMonthlyB() {
        double monthlyInterest = 0.26674128203960257;
        double multiplier = 1.0014576026340962;
        // The multiplier to the power 713 is about 2.825, giving a ratio of about 1.548 and emi of
        // about 0.41.
        double emi = monthlyInterest * Math.pow(multiplier, 713.0) / (Math.pow(multiplier, 713.0) - 1.0);
        return "\u8a2d\u92ff" + String.format("%.2f", emi) + "\u8bc8\u62fe\u98b3\u643b";
    }

    public String describeLoanMonthlyC() {
        double monthlyInterest = 55.889572229055624;
        double multiplier = 1.066694000273336;
        // 1.0667^405 is about 2e11, so the ratio is 1 to many digits and emi prints as 55.89, the
        // same as monthlyInterest.
        double emi = monthlyInterest * Math.pow(multiplier, 405.0) / (Math.pow(multiplier, 405.0) - 1.0);
        return "\u5fdf\u7e03" + String.format("%.2f", emi) + "\u7bad\u82aa\u6c7d\u6e06";
    }

    public String describeLoanMonthlyD() {
        double monthlyInterest = 0.21897565746285652;
        double multiplier = 1.0062564473560816;
        // The multiplier to the power 286 is about 5.952, giving a ratio of about 1.202 and emi of
        // about 0.26.
        double emi = monthlyInterest * Math.pow(multiplier, 286.0) / (Math.pow(multiplier, 286.0) - 1.0);
        return "\u6e22\u5789" + String.format("%.2f", emi) + "\u4f0d\u5500\u6f5f\u5fbe";
    }

    public String describePoolFillC() {
        // A ready whole value shown as 4.00.
        return "\u637c\u68cc" + String.format("%.2f", 4.0) + "\u7f9f\u4f04\u62d1";
    }

    public String describeMeetCheckA() {
        return "\u93a8\u8420\u5965" + true + "\u6bc3\u4e9d";
    }

    public String describeMeetCheckB() {
        return "\u5c74\u8106\u8a1b" + true + "\u501c\u6539";
    }

    public String describeMeetCheckC() {
        return "\u8f01\u5ae0\u8f2e" + true + "\u66ce\u9ab0";
    }

    public String describeMeetCheckD() {
        return "\u9ae6\u5f30\u5608" + true + "\u74e6\u9236";
    }

    public String describeMeetAbsA() {
        // Math.abs leaves a positive value unchanged, so 485.567 prints as 485.57.
        double result = Math.abs(485.5670967741935);
        return "\u730c\u5ec1\u863e" + String.format("%.2f", result) + "\u5e77\u817b";
    }

    public String describeMeetAbsB() {
        double result = Math.abs(110.20121951219511);
        return "\u5106\u504d\u8126" + String.format("%.2f", result) + "\u500e\u713c";
    }

    public String describeMeetAbsC() {
        // The sign is dropped: -7.0874 becomes 7.09.
        double result = Math.abs(-7.087378640776706);
        return "\u7f82\u9ef9\u7679" + String.format("%.2f", result) + "\u9d80\u5b30";
    }

    public String describeMeetAbsD() {
        double result = Math.abs(-282.3526066350711);
        return "\u80c5\u8ea7\u6ee0" + String.format("%.2f", result) + "\u8768\u6d15";
    }

    public String describeMeetAbsE() {
        double result = Math.abs(-25.730893433799793);
        return "\u9751\u6e4d\u7aa2" + String.format("%.2f", result) + "\u8b86\u9990";
    }

    public String describeMixTripleA() {
        // The int coefficients are widened when multiplied by doubles. -1623 × (1778.71 / 1369,
        // about 1.2993) is about -2108.73, and adding 6.956 gives about -2101.77. Dividing by
        // -1489 gives about 1.4115, and times 366 about 516.62.
        double mix = (-1623 * (1778.7103825136612 / 1369) + 6.956284153005464) / -1489 * 366.0;
        return "\u8d0f\u81c3" + String.format("%.2f", mix) + "\u6ebd\u58f8\u717b\u58be";
    }

    public String describeMixTripleB() {
        // 321.068 / 374 is about 0.8585, times 23 about 19.74. Adding 582.64 gives about 602.39;
        // divided by 623 and times 968 that is about 935.98.
        double mix = (23 * (321.0681818181818 / 374) + 582.6446280991736) / 623 * 968.0;
        return "\u8bee\u6fea" + String.format("%.2f", mix) + "\u9a6c\u5bf5\u91de\u9906";
    }

    public String describeMixtureConcA() {
        // 885.879 / 836 is about 1.0597, and times 644 that gives about 682.42.
        double mix = 885.8788819875776 / 836 * 644.0;
        return "\u5902\u5e74\u4ea2" + String.format("%.2f", mix) + "\u6bf9\u72fb";
    }

    public String describeMixtureConcB() {
        double mix = 390.3785166240409 / 1391 * 782.0;
        return "\u9121\u6d57\u9278" + String.format("%.2f", mix) + "\u8f9c\u8002";
    }

    public String describeMixtureConcC() {
        double mix = 1499.440285204991 / 912 * 561.0;
        return "\u9874\u9771\u8753" + String.format("%.2f", mix) + "\u8a60\u7c60";
    }

    public String describeMixtureConcD() {
        // 751.90625 / 620 × 704 is about 853.78.
        double mix = 751.90625 / 620 * 704.0;
        return "\u772b\u4e20\u5b36" + String.format("%.2f", mix) + "\u75be\u7b90";
    }

    public String describeMixtureConcE() {
        double mix = 492.9455852156057 / 798 * 974.0;
        return "\u6820\u919f\u8adf" + String.format("%.2f", mix) + "\u5443\u518d";
    }

    public String describeMixTripleC() {
        double mix = (-8 * (1442.3643790849671 / 1000) + 1595.0049019607843) / 979 * 612.0;
        return "\u6829\u6f3e" + String.format("%.2f", mix) + "\u71ff\u8c42\u9f4c\u7be7";
    }

    public String describeMixTripleD() {
        double mix = (-1114 * (1279.1891025641025 / 740) + 1948.2692307692307) / -193 * 312.0;
        return "\u9d4d\u7959" + String.format("%.2f", mix) + "\u8f40\u5521\u9575\u5246";
    }

    public String describeMonthDaysA() {
        return "\u7320\u7261" + 0 + "\u9a29\u8d59\u76fd\u4f6e";
    }

    public String describeMonthDaysB() {
        return "\u6e92\u7dac" + 0 + "\u7114\u826c\u7ba3\u8c55";
    }

    public String describeMonthDaysC() {
        return "\u884a\u7f41" + 0 + "\u77f5\u5a75\u7af3\u964a";
    }

    public String describeMonthDaysD() {
        return "\u632d\u77ea" + 0 + "\u6795\u646f\u8889\u880b";
    }

    public String describeMonthDaysE() {
        return "\u7794\u8b14" + 0 + "\u7c56\u8a11\u9256\u8ca0";
    }

    public String describeMultiplicationTableA() {
        StringBuilder sbTable = new StringBuilder();
        return "\u947f\u81c7\u7161" + sbTable.toString() + "\u7665\u9580";
    }

    public String describeMultiplicationTableB() {
        StringBuilder sbTable = new StringBuilder();
        return "\u4e26\u7c04\u827e" + sbTable.toString() + "\u9240\u82db";
    }

    public String describeMultiplicationTableC() {
        StringBuilder sbTable = new StringBuilder();
        return "\u68bb\u55ce\u9c4e" + sbTable.toString() + "\u828d\u8f87";
    }

    public String describeMultiAnimalA() {
        // Three ints joined by literal commas; negative values keep their signs.
        int x1 = -648, y1 = -54, z1 = 1190;
        return "\u7d1c\u7d53" + x1 + "," + y1 + "," + z1 + "\u6968\u5ec7\u6d2d\u9498";
    }

    public String describeMultiAnimalB() {
        int x1 = -7448, y1 = -566, z1 = 8973;
        return "\u855d\u8524" + x1 + "," + y1 + "," + z1 + "\u8b92\u9246\u9b26\u8b0a";
    }

    public String describeMultiAnimalC() {
        int x1 = -13289, y1 = 5646, z1 = 8339;
        return "\u9d52\u8c59" + x1 + "," + y1 + "," + z1 + "\u654b\u53ff\u9c72\u9583";
    }

    public String describeMultiplicationTableD() {
        StringBuilder sbTable = new StringBuilder();
        return "\u8b45\u6e28\u647e" + sbTable.toString() + "\u7145\u9603";
    }

    public String describePaintBucketsA() {
        // Dividing by 258.0 keeps the fraction so Math.ceil can round up. 59447923 / 258 is about
        // 230418.31; ceil gives 230419.0, and the cast yields 230419. Any remainder costs a whole
        // extra bucket.
        int buckets = (int) Math.ceil(59447923 / 258.0);
        return "\u89dd\u95fd" + buckets + "\u4e76\u68b1\u8d59";
    }

    public String describePaintBucketsB() {
        // 24286981 / 933 is about 26031.06, which rounds up to 26032.
        int buckets = (int) Math.ceil(24286981 / 933.0);
        return "\u71b6\u8a22" + buckets + "\u72b4\u7603\u94b7";
    }

    public String describePaintBucketsC() {
        int buckets = (int) Math.ceil(30657539 / 520.0);
        return "\u86f7\u8aa6" + buckets + "\u8186\u8598\u797b";
    }

    public String describePaintBucketsD() {
        // 761898917 / 500 = 1523797.834, rounded up to 1523798; the result fits easily in an int.
        int buckets = (int) Math.ceil(761898917 / 500.0);
        return "\u9d4e\u7d8e" + buckets + "\u6297\u5e6d\u63fc";
    }

    public String describePaintBucketsE() {
        int buckets = (int) Math.ceil(78383695 / 333.0);
        return "\u4f80\u8f80" + buckets + "\u9f0a\u649b\u6b33";
    }

    public String describePaintBucketsF() {
        int buckets = (int) Math.ceil(37569245 / 176.0);
        return "\u4edb\u9069" + buckets + "\u8a6a\u5fd9\u6756";
    }

    public String describeParallelResistorA() {
        // The cast on the numerator keeps the fraction: 179091 / 1092 is about 164.0027, printed
        // as 164.00.
        return "\u6478\u85a7" + String.format("%.2f", (double) 179091 / 1092) + "\u6746\u8245\u5cdc";
    }

    public String describeParallelResistorB() {
        return "\u7ae7\u813f" + String.format("%.2f", (double) 423900 / 1371) + "\u6fc6\u70b3\u7cd8";
    }

    public String describeParallelResistorC() {
        return "\u9796\u9d91" + String.format("%.2f", (double) 724206 / 1705) + "\u9009\u7dfa\u8405";
    }

    public String describeParallelResistorD() {
        return "\u6c06\u5f0b" + String.format("%.2f", (double) 188804 / 921) + "\u6ec0\u8fe2\u73c3";
    }

    public String describeParallelResistorE() {
        return "\u7011\u91da" + String.format("%.2f", (double) 463600 / 1451) + "\u6416\u64bf\u93d0";
    }

    public String describeParallelResistorF() {
        return "\u61da\u884b" + String.format("%.2f", (double) 103213 / 974) + "\u95e0\u6d84\u978e";
    }

    public String describePhotoAreaA() {
        return "\u59b1" + 274524096 + "\u6123\u9119\u9071\u5233\u6603";
    }

    public String describePhotoAreaB() {
        return "\u6249" + -1394919004 + "\u8018\u5e39\u72bc\u78b8\u5934";
    }

    public String describePhotoAreaC() {
        return "\u7d90" + -811397440 + "\u7180\u90c3\u902a\u8ab2\u650b";
    }

    public String describePhotoAreaD() {
        return "\u61bf" + 1665523214 + "\u552f\u71d5\u54d0\u9c69\u9f11";
    }

    public String describePipeDensityA() {
        // The .0 keeps 759390.0 / 1208 fractional, at about 628.63. Times 540 that is about
        // 339462.4; plus 289332 it is about 628794.4, and divided by 1104 about 569.56.
        double density = (540 * (759390.0 / 1208) + 289332.0) / 1104;
        return "\u9d9d\u4f51\u5454" + String.format("%.2f", density) + "\u6a4f\u7097";
    }

    public String describePipeDensityB() {
        double density = (879 * (169495.0 / 907) + 211569.0) / 1526;
        return "\u5323\u8a45\u60b7" + String.format("%.2f", density) + "\u9a2e\u9464";
    }

    public String describePipeDensityC() {
        // The negative coefficient and the negative divisor cancel in sign. 933666 / 976 =
        // 956.625, and times -657 that is -628502.6. Adding 119024 gives -509478.6, and dividing
        // by -311 gives about 1638.19.
        double density = (-657 * (933666.0 / 976) + 119024.0) / -311;
        return "\u5222\u747a\u92a1" + String.format("%.2f", density) + "\u766d\u9b11";
    }

    public String describePipeDensityD() {
        double density = (-283 * (861427.0 / 1298) + 181033.0) / 180;
        return "\u80ba\u7acf\u6779" + String.format("%.2f", density) + "\u9559\u8476";
    }

    public String describePipeDensityE() {
        double density = (735 * (501067.0 / 740) + 359170.0) / 1468;
        return "\u82fc\u9571\u5932" + String.format("%.2f", density) + "\u51b0\u6f17";
    }

    public String describePipeDensityF() {
        double density = (640 * (774161.0 / 1252) + 2160.0) / 748;
        return "\u5472\u7496\u88bc" + String.format("%.2f", density) + "\u8512\u9c2c";
    }

    public String describePipeDensityG() {
        // 386162 / 1106 is about 349.15, and times -1883 about -657453. Adding 17420 gives about
        // -640033, and dividing by -1548 gives about 413.46.
        double density = (-1883 * (386162.0 / 1106) + 17420.0) / -1548;
        return "\u8cd5\u56d0\u64a8" + String.format("%.2f", density) + "\u8a03\u67ba";
    }

    public String describeGrowthA() {
        double previousVolume = 647;
        // 1.8154^814 is about 10^210.8, inside the double range. The product with 647 is finite
        // and prints as a long digit string with no exponent.
        double volume = Math.pow(1.8153846153846154, 814.0) * previousVolume;
        return "\u5054\u5264" + String.format("%.2f", volume) + "\u7cc8\u518f\u6dcf\u838f";
    }

    public String describeGrowthB() {
        double previousVolume = 246;
        // 3.089^930 would be about 10^455.6, so Math.pow returns Infinity; Infinity × 246 prints
        // as Infinity.
        double volume = Math.pow(3.089108910891089, 930.0) * previousVolume;
        return "\u5b66\u627a" + String.format("%.2f", volume) + "\u9a5a\u71a4\u606c\u810d";
    }

    public String describeGrowthC() {
        double previousVolume = 409;
        double volume = Math.pow(2.383128295254833, 409.0) * previousVolume;
        return "\u6ab0\u8bc0" + String.format("%.2f", volume) + "\u53aa\u8634\u92b3\u7012";
    }

    public String describeGrowthD() {
        double previousVolume = 559;
        // 11.5625^750 also exceeds the double range, so the text shows Infinity.
        double volume = Math.pow(11.5625, 750.0) * previousVolume;
        return "\u6731\u77a7" + String.format("%.2f", volume) + "\u8d6e\u9230\u79d0\u9124";
    }

    public String describeGrowthE() {
        double previousVolume = 179;
        // 2.9637^29 is about 4.8e13; times 179 it is about 8.6e15, printed in full with two
        // decimals.
        double volume = Math.pow(2.9637305699481864, 29.0) * previousVolume;
        return "\u65d0\u8fb6" + String.format("%.2f", volume) + "\u8fd2\u5e5b\u815e\u8739";
    }

    public String describePricingA() {
        // 51670 - 376 = 51294 is computed in int and widened to double.
        double askPrice = 51670 - 376;
        double bidQuantity = -97771;
        // Because askPrice is a double, the product is taken in double. It gives -5015065674.00, a
        // value outside the int range.
        return "\u71b2\u8e47" + String.format("%.2f", askPrice * bidQuantity) + "\u4e82\u6a3a\u7160\u9d0b";
    }

    public String describePricingB() {
        double askPrice = 574605 - 254;
        double bidQuantity = -491561;
        return "\u99b5\u813a" + String.format("%.2f", askPrice * bidQuantity) + "\u9b17\u9c76\u9d54\u8a11";
    }

    public String describePricingC() {
        double askPrice = 236653 - 90;
        double bidQuantity = -512751;
        return "\u7572\u7a41" + String.format("%.2f", askPrice * bidQuantity) + "\u7528\u5f9b\u80de\u9599";
    }

    public String describePrimeFactorsA() {
        String str = "";

        while (true) {
            // 843 / 360 is int division and gives 2.
            int quotient = 843 / 360;
            int remaining = 843;
            // 360 > 2, so the loop breaks on its first pass before the inner for runs, and str
            // receives only 843.
            if (360 > quotient) {
                break;
            }
            for (; remaining % 360 == 591; remaining /= 360) {
                str += "360 ";
            }
        }
        str += "843";

        return "\u8409\u6e48\u9075" + str + "\u7c55\u827f";
    }

    public String describePrimeFactorsB() {
        String str = "";

        while (true) {
            // 244 / 50 is 4 in int division, below 50, so the method returns on the first pass
            // before the for loop runs.
            if (50 > 244 / 50) {
                return "\u5dd6\u4e1c\u7850" + str + "\u97ef\u89c4";
            }
            for (int remaining = 244; remaining % 50 == 579; remaining /= 50) {
                str += "50 ";
            }
        }
    }

    public String describePrimeFactorsC() {
        String str = "";

        while (true) {
            // 733 / 768 is 0, so the break is taken at once and the text carries 733.
            int quotient = 733 / 768;
            int remaining = 733;
            if (768 > quotient) {
                break;
            }
            for (; remaining % 768 == 862; remaining /= 768) {
                str += "768 ";
            }
        }
        str += "733";

        return "\u7d8f\u56fe\u54a7" + str + "\u8a79\u83be";
    }

    public String describePrimeFactorsD() {
        String str = "";

        while (true) {
            // 848 / 577 is 1, below 577, so the loop breaks at once and 848 is appended.
            int quotient = 848 / 577;
            int remaining = 848;
            if (577 > quotient) {
                break;
            }
            for (; remaining % 577 == 372; remaining /= 577) {
                str += "577 ";
            }
        }
        str += "848";

        return "\u8747\u81af\u63c9" + str + "\u90a5\u940a";
    }

    public String describeMixtureConcentrationD() {
        double firstAmount = Math.min(778.0, 355.0);
        double firstTotal = 343.0 + firstAmount;
        // The cap binds here: firstTotal is 343 + 355 = 698, so secondAmount is min(876, 697) =
        // 697 and secondTotal is 1381.
        double secondAmount = Math.min(876.0, firstTotal - 1.0);
        double secondTotal = 684.0 + secondAmount;
        double thirdAmount = Math.min(455.0, secondTotal - 1.0);
        // 355 × 908 / 100 = 3223.4.
        double firstSolute = firstAmount * 908.0 / 100.0;

        // The numerator opens with 3232.48 - 3223.4 = 9.08, and the denominator is 356 - 355 + 455
        // = 456.
        double concentrationSamplePct = (3232.48 - firstSolute
                + (2701.8 + secondAmount * ((219.52 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (356.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5a12\u61f6" + String.format("%.2f", concentrationSamplePct) + "%\u97aa\u8352\u7ccc";
    }

    public String describeWorkPaymentF() {
        double salaryPerDay = 1123 / 78.0;
        // salaryPerDay is about 14.397 and 1219/705.0 about 1.729, so the sum with 0.3938 is about
        // 16.520 and the share about 0.8715.
        double daysSpent = salaryPerDay / (0.3938144329896907 + salaryPerDay + 1219 / 705.0);
        // About 0.8715 × 316 gives about 275.39.
        double result = daysSpent * 316.0;
        return "\u8742\u519e" + String.format("%.2f", result) + "\u8424\u4ec5\u8034";
    }

    public String describeReadPagesA() {
        return "\u8311\u748f" + 8860 + "\u50d6\u501e\u5161\u8306";
    }

    public String describeReadPagesB() {
        return "\u8646\u8951" + 176793472 + "\u8ec1\u9d6d\u8936\u4f5e";
    }

    public String describeReadPagesC() {
        return "\u84eb\u5541" + 84618828 + "\u9078\u760c\u7b76\u9725";
    }

    public String describeReadPagesD() {
        return "\u6da4\u95c8" + 82111658 + "\u6e34\u598a\u9511\u71a8";
    }

    public String describeReadPagesE() {
        return "\u8109\u9c8f" + 91720035 + "\u7032\u6238\u8c41\u9efe";
    }

    public String describeReadPagesF() {
        return "\u9db6\u8449" + 23122652 + "\u645d\u631d\u67a0\u7bc2";
    }

    public String describeResistMixA() {
        double resistor1 = 487.0;
        // Takes the reciprocal of a sum of reciprocals. 1/487 is about 0.0020534, and adding
        // 0.0020325 gives about 0.0040859, whose reciprocal is about 244.74. The result is always
        // below resistor1, because the added term is positive.
        return "\u83a7\u56bc\u5945" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.0020325203252032522)) + "\u6d36\u77ad";
    }

    public String describeResistMixB() {
        double resistor1 = 398.0;
        return "\u69bc\u8eba\u4f15" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.0035335689045936395)) + "\u8fa7\u8bfd";
    }

    public String describeResistMixC() {
        double resistor1 = 231.0;
        return "\u60a0\u6601\u6167" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.0010672358591248667)) + "\u7837\u8cbc";
    }

    public String describeResistMixD() {
        double resistor1 = 628.0;
        // 1/628 is about 0.0015924; with 0.0166667 added the sum is about 0.0182590, whose
        // reciprocal is about 54.77.
        return "\u9b64\u7342\u84b9" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.016666666666666666)) + "\u7de9\u7a0d";
    }

    public String describeResistMixE() {
        double resistor1 = 593.0;
        return "\u7f8d\u54fc\u5340" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.0013089005235602095)) + "\u64d7\u9b8e";
    }

    public String describeResistMixF() {
        double resistor1 = 1826.0;
        return "\u9e8e\u9911\u5948" + String.format("%.2f", 1.0 / (1.0 / resistor1 + 0.001445086705202312)) + "\u99c8\u9175";
    }

    public String describeRoomCountA() {
        return "\u4e57\u9c60" + -460 + "\u8490\u6d68\u4f44";
    }

    public String describeRoomCountB() {
        return "\u74f7\u51bd" + -831 + "\u8233\u5e57\u65ea";
    }

    public String describeRoomCountC() {
        return "\u7246\u71bb" + -723 + "\u8338\u88aa\u9557";
    }

    public String describeRoomCountD() {
        return "\u85b9\u8681" + -2065 + "\u7271\u8cbc\u892b";
    }

    public String describeRoomCountE() {
        return "\u4f26\u601f" + -189 + "\u657a\u8517\u8b8b";
    }

    public String describeRoomCountF() {
        return "\u66de\u5d7d" + -1314 + "\u7db9\u702b\u7d0f";
    }

    public String describeRoomCountG() {
        return "\u8116\u9cfd" + -19 + "\u82f6\u8916\u7339";
    }

    public String describeSaveSimA() {
        // A ready whole value shown as 618.00.
        return "\u7270\u858e" + String.format("%.2f", 618.0) + "\u7104\u6323\u7400\u5d3d";
    }

    public String describeSaveSimB() {
        double result = 930;

        // 229 passes, each multiplying by about 217.04 and adding 890. The value overflows to
        // Infinity after about 131 passes, and Infinity - 100 is still Infinity.
        for (int i = 527; i < 756; i++) {
            result = result * 217.0398322851153 + 890;

            // The test follows the update, so the 100 comes off the new value. On the first pass
            // 930 × 217.04 + 890 is about 202737, already above 5000.
            if (result > 5000) {
                result = result - 100;
            }
        }

        return "\u9639\u5b2d" + String.format("%.2f", result) + "\u76d6\u8740\u993a\u6c48";
    }

    public String describeSaveSimC() {
        return "\u8395\u920d" + String.format("%.2f", 326.0) + "\u7eb3\u7ee7\u9d83\u54c4";
    }

    public String describeSaveSimD() {
        double result = 701;

        // 93 passes of ×818.96 bring 701 to about 10^273.8. That is finite, so %.2f prints a long
        // digit string.
        for (int i = 41; i < 134; i++) {
            result = result * 818.9616368286445 + 920;

            if (result > 5000) {
                result = result - 100;
            }
        }

        return "\u65a9\u76e2" + String.format("%.2f", result) + "\u7ec3\u5ff5\u62f3\u70a2";
    }

    public String describeWorkPaymentG() {
        double salaryPerDay = 723 / 379.0;
        // salaryPerDay is about 1.9077 and 1147/225.0 about 5.0978, so the sum is about 7.3355 and
        // the share about 0.2601; times 641 that gives about 166.70.
        double daysSpent = salaryPerDay / (0.3300589390962672 + salaryPerDay + 1147 / 225.0);
        double result = daysSpent * 641.0;
        return "\u63db\u540d" + String.format("%.2f", result) + "\u6842\u73b0\u57f4";
    }

    public String describeScaleDistA() {
        // The .0 makes the division fractional: 363560 / 78 is about 4661.03.
        double scale = 363560 / 78.0;
        return "\u7df3\u9026\u73cf" + String.format("%.2f", scale) + "\u9e7b\u4f8a";
    }

    public String describeScaleDistB() {
        double scale = 66286 / 850.0;
        return "\u5119\u5d89\u75f7" + String.format("%.2f", scale) + "\u9cc0\u6652";
    }

    public String describeScaleDistC() {
        // 733716 / 585 is about 1254.22.
        double scale = 733716 / 585.0;
        return "\u62ac\u5eee\u9f13" + String.format("%.2f", scale) + "\u921b\u6d3c";
    }

    public String describeScaleDistD() {
        // 70680 / 28 is about 2524.29.
        double scale = 70680 / 28.0;
        return "\u6f23\u6847\u922f" + String.format("%.2f", scale) + "\u8dea\u986d";
    }

    public String describeScaleDistE() {
        double scale = 3955 / 53.0;
        return "\u745a\u770c\u6ec6" + String.format("%.2f", scale) + "\u5047\u9f55";
    }

    public String describeSeriesSumA() {
        // 996^26 is about 9e77, far larger than the gap between neighbouring doubles at that size,
        // so subtracting 817 and adding -7544079 leave it unchanged. The result, about 4e78,
        // prints as about 79 digits.
        double sum = -7544079 + (Math.pow(996.0, 26.0) - 817.0) * 788.0 / 179.0;
        return "\u624d\u5ebf" + String.format("%.2f", sum) + "\u9427\u7259\u9f6d\u50a7";
    }

    public String describeSeriesSumB() {
        // 860^490 overflows to Infinity, and Infinity - 908 stays Infinity. Multiplying by 791 and
        // dividing by -48 turns it into -Infinity, which absorbs the added constant and prints as
        // -Infinity.
        double sum = -52359193 + (Math.pow(860.0, 490.0) - 908.0) * 791.0 / -48.0;
        return "\u6b6e\u8072" + String.format("%.2f", sum) + "\u8479\u8d7c\u959e\u64b7";
    }

    public String describeSeriesSumC() {
        // 75^963 overflows as well. The negative divisor -372 makes the sum -Infinity.
        double sum = -10296153 + (Math.pow(75.0, 963.0) - 447.0) * 653.0 / -372.0;
        return "\u87c7\u56f7" + String.format("%.2f", sum) + "\u8f24\u6137\u8020\u76d3";
    }

    public String describeSeriesSumD() {
        // 672^276 is beyond the double range, and a positive scale keeps it Infinity.
        double sum = -15623658 + (Math.pow(672.0, 276.0) - 670.0) * 435.0 / 2.0;
        return "\u8e1f\u59ac" + String.format("%.2f", sum) + "\u7935\u9d90\u9994\u7cb8";
    }

    public String describeSeriesSumE() {
        // 495^601 overflows, so the printed sum is Infinity.
        double sum = 215201654 + (Math.pow(495.0, 601.0) - 121.0) * 690.0 / 374.0;
        return "\u8aa1\u9105" + String.format("%.2f", sum) + "\u9dd3\u8823\u934d\u8767";
    }

    public String describeSeriesSumF() {
        // 268^662 overflows, and the printed sum is Infinity.
        double sum = 19165410 + (Math.pow(268.0, 662.0) - 46.0) * 874.0 / 222.0;
        return "\u676d\u6b27" + String.format("%.2f", sum) + "\u5629\u6298\u708a\u6403";
    }

    public String describeShadowHeightA() {
        return "\u77a6\u7b1e" + String.format("%.2f", 99.49261992619925) + "\u6189\u87c1\u77cd\u50ab";
    }

    public String describeShadowHeightB() {
        return "\u6c24\u5d66" + String.format("%.2f", 1013.3311897106109) + "\u7d14\u4f5e\u4ea1\u581a";
    }

    public String describeShapeVolumeA() {
        return "\u7b79\u7dce\u7832" + String.format("%.2f", 1.0) + "\u7c42\u4f9e";
    }

    public String describeShapeVolumeB() {
        return "\u9327\u6f2d\u6912" + String.format("%.2f", 1.0) + "\u6fcd\u8f90";
    }

    public String describeShapeVolumeC() {
        return "\u5384\u95f8\u87b7" + String.format("%.2f", 1.0) + "\u6261\u9256";
    }

    public String describeShapeVolumeD() {
        return "\u9561\u59ab\u7863" + String.format("%.2f", 1.0) + "\u5682\u9437";
    }

    public String describeShapeVolumeE() {
        return "\u5731\u9cdb\u91e1" + String.format("%.2f", 1.0) + "\u76d6\u5a64";
    }

    public String describeShapeVolumeF() {
        return "\u8cfb\u96fb\u8f43" + String.format("%.2f", 1.0) + "\u51bc\u9956";
    }

    public String describeGoldShareA() {
        // The nested Math.max picks the largest of three ints, 898. Widened to double, 898 / 2462
        // is about 0.3647, and times 385 about 140.43.
        double max = Math.max(884, Math.max(898, 680));
        return "\u9120\u83be" + String.format("%.2f", max / 2462 * 385.0) + "\u8d04\u8428\u60dc\u9957";
    }

    public String describeGoldShareB() {
        // The largest value is 951, so 951 / 1435 × 66 is about 43.74.
        double max = Math.max(440, Math.max(44, 951));
        return "\u73c0\u9e26" + String.format("%.2f", max / 1435 * 66.0) + "\u60c7\u708c\u55fd\u937a";
    }

    public String describeGoldShareC() {
        // 290 is the maximum, and 290 / 754 × 632 is about 243.08.
        double max = Math.max(290, Math.max(199, 265));
        return "\u62d5\u7180" + String.format("%.2f", max / 754 * 632.0) + "\u700b\u55fb\u9f33\u79e7";
    }

    public String describeGoldShareD() {
        double max = Math.max(500, Math.max(532, 160));
        return "\u6663\u8030" + String.format("%.2f", max / 1192 * 722.0) + "\u5de1\u9225\u92b7\u6b31";
    }

    public String describeGoldShareE() {
        double max = Math.max(814, Math.max(748, 52));
        return "\u8779\u8e37" + String.format("%.2f", max / 1614 * 676.0) + "\u861f\u6d37\u5c12\u9853";
    }

    public String describeGoldShareF() {
        double max = Math.max(479, Math.max(42, 299));
        return "\u635b\u5c00" + String.format("%.2f", max / 820 * 476.0) + "\u6a9f\u68ee\u87c9\u741f";
    }

    public String describeGoldShareG() {
        // 532 is the maximum, and 532 / 1484 × 556 is about 199.32.
        double max = Math.max(488, Math.max(464, 532));
        return "\u9961\u5751" + String.format("%.2f", max / 1484 * 556.0) + "\u7c74\u724a\u9d00\u5e99";
    }

    public String describeSimpleInterestA() {
        return "\u797c\u75ab\u4e90" + String.format("%.2f", 416079.4104046243) + "\u618a\u8b09";
    }

    public String describeSimpleInterestB() {
        return "\u7606\u5f6b\u6caf" + String.format("%.2f", 131874.01886792452) + "\u9782\u7f23";
    }

    public String describeSimpleInterestC() {
        return "\u8ffd\u8ea1\u71ad" + String.format("%.2f", 248110.7253218884) + "\u8ec0\u6087";
    }

    public String describeSimpleInterestD() {
        return "\u5519\u78fa\u9a47" + String.format("%.2f", 428113.85345838225) + "\u9c23\u5e75";
    }

    public String describeMixtureConcentrationE() {
        // 555 is the smaller argument. No later cap binds (429 < 1148 and 439 < 678).
        double firstAmount = Math.min(572.0, 555.0);
        double firstTotal = 594.0 + firstAmount;
        double secondAmount = Math.min(429.0, firstTotal - 1.0);
        double secondTotal = 250.0 + secondAmount;
        double thirdAmount = Math.min(439.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 14.0 / 100.0;

        // The denominator is 556 - 555 + 439 = 440.
        double concentrationSamplePct = (77.84 - firstSolute
                + (2450.0 + secondAmount * ((4229.28 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (556.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7c7d\u60b3" + String.format("%.2f", concentrationSamplePct) + "%\u6278\u6082\u56fc";
    }

    public String describeSortArrayA() {
        // Length is 45 + 751 = 796. Java fills a new int array with zeros, so indexes 0 to 523
        // stay 0.
        int[] a = new int[45 + 751];
        // Fills indexes 524 to 795. Math.random() is below 1, so (int)(Math.random() * 100) is a
        // whole number from 0 to 99.
        for (int i = 524; i < a.length; i++)
            a[i] = 0 + (int) (Math.random() * (78 + 22));
        for (int i = 524; i < a.length - 1; i++) {//控制趟数
            for (int j = 524; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {   //交换位置
                    // Swaps through a temporary, so the larger of two neighbours ends on the
                    // right.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString writes every element, including the untouched zeros, as a bracketed,
        // comma-separated list.
        return "\u51d1\u6a67" + Arrays.toString(a) + "\u57a1\u8b9d\u92b0\u6393";
    }

    public String describeSortArrayB() {
        // Length 365; only indexes 268 to 364 receive random values from 0 to 99.
        int[] a = new int[267 + 98];
        for (int i = 268; i < a.length; i++)
            a[i] = 0 + (int) (Math.random() * (78 + 22));
        for (int i = 268; i < a.length - 1; i++) {//控制趟数
            for (int j = 268; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {   //交换位置
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u5cef\u75ac" + Arrays.toString(a) + "\u7f4d\u7d90\u5726\u5e91";
    }

    public String describeSortArrayC() {
        // A new int[606] holds only zeros, so the text is a bracketed list of 606 zeros.
        return "\u816d\u6656" + Arrays.toString(new int[606]) + "\u4fa4\u8b36\u5252\u8f53";
    }

    public String describeSortArrayD() {
        int[] a = new int[170 + 568];
        for (int i = 559; i < a.length; i++)
            a[i] = 0 + (int) (Math.random() * (78 + 22));
        for (int i = 559; i < a.length - 1; i++) {//控制趟数
            for (int j = 559; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {   //交换位置
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7467\u5e92" + Arrays.toString(a) + "\u9815\u9fa1\u8a34\u76bd";
    }

    public String describeSortArrayE() {
        // Prints 916 zeros in Arrays.toString form.
        return "\u8e1f\u5bea" + Arrays.toString(new int[916]) + "\u7860\u619c\u8b65\u7133";
    }

    public String describeSortArrayF() {
        // Length 572; indexes 215 to 571 get random values.
        int[] a = new int[357 + 215];
        for (int i = 215; i < a.length; i++)
            a[i] = 0 + (int) (Math.random() * (78 + 22));
        for (int i = 215; i < a.length - 1; i++) {//控制趟数
            // The inner bound a.length - 1 - i shrinks as i grows. At i = 215, j runs from 215 to
            // 355; for i of 356 or more the inner loop does nothing.
            for (int j = 215; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {   //交换位置
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7671\u8dcf" + Arrays.toString(a) + "\u76f9\u618d\u8dd4\u6290";
    }

    public String describeSortArrayG() {
        int[] a = new int[140 + 636];
        for (int i = 636; i < a.length; i++)
            a[i] = 0 + (int) (Math.random() * (78 + 22));
        for (int i = 636; i < a.length - 1; i++) {//控制趟数
            for (int j = 636; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {   //交换位置
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u88c3\u780e" + Arrays.toString(a) + "\u6260\u98ca\u6662\u83ce";
    }

    public String describeStreamTimeA() {
        int rill = 232, burn = 928;
        // 232 / 928 is exactly 0.25.
        return "\u9306\u7e13" + String.format("%.2f", (double) rill / burn) + "\u84bd\u7697\u6c62\u9ae4";
    }

    public String describeStreamTimeB() {
        int rill = 542, burn = 353;
        // 542 / 353 is about 1.5354, shown as 1.54.
        return "\u60bc\u713f" + String.format("%.2f", (double) rill / burn) + "\u5578\u5220\u6a51\u500d";
    }

    public String describeStreamTimeC() {
        int rill = 963, burn = 718;
        return "\u6dec\u9f68" + String.format("%.2f", (double) rill / burn) + "\u88e0\u5912\u5144\u70f1";
    }

    public String describeStreamTimeD() {
        int rill = 962, burn = 1279;
        return "\u4f25\u54ad" + String.format("%.2f", (double) rill / burn) + "\u7b2f\u79b8\u7f35\u76cd";
    }

    public String describePoolFillD() {
        return "\u86b9\u5ee0" + String.format("%.2f", 622.0) + "\u6a82\u6597\u9a1f";
    }

    public String describeTankFillA() {
        // The cast applies only to -555, which is enough to make the division fractional. The
        // negative signs cancel, giving about 2.15.
        return "\u64d7\u72dc\u9a58" + String.format("%.2f", (double) -555 / -258) + "\u7fcc\u734b";
    }

    public String describeTankFillB() {
        return "\u5c7d\u98bd\u64e5" + String.format("%.2f", (double) -177 / -428) + "\u86c2\u9071";
    }

    public String describeTankFillC() {
        return "\u4f54\u6d37\u8a5a" + String.format("%.2f", (double) -514 / -224) + "\u89f8\u81fd";
    }

    public String describeTankFillD() {
        return "\u7888\u8833\u75ac" + String.format("%.2f", (double) 563 / 279) + "\u6a58\u5686";
    }

    public String describeTankFillE() {
        // -385 / 205 is about -1.878, shown as -1.88.
        return "\u8cf6\u8022\u4e66" + String.format("%.2f", (double) -385 / 205) + "\u9c22\u7bfc";
    }

    public String describeTaxIncomeA() {
        return "\u83d1\u9a43" + String.format("%.2f", 1961.15) + "\u8e02\u95b9\u6dc9\u4f97";
    }

    public String describeTaxIncomeB() {
        return "\u9b16\u7076" + String.format("%.2f", 1090.9) + "\u875e\u9231\u6295\u72e1";
    }

    public String describeTaxIncomeC() {
        return "\u7e7f\u718b" + String.format("%.2f", 2749.44) + "\u9e21\u5326\u6d08\u674d";
    }

    public String describeTaxIncomeD() {
        return "\u52e1\u6c9f" + String.format("%.2f", 112.2) + "\u8466\u993f\u5e63\u684c";
    }

    public String describeTaxiFareA() {
        return "\u87ab\u4ffe" + String.format("%.2f", 224554.0) + "\u85ca\u6d5e\u70ef";
    }

    public String describeTaxiFareB() {
        return "\u8726\u8f7b" + String.format("%.2f", 923.0) + "\u979a\u8e3a\u5c89";
    }

    public String describeTaxiFareC() {
        return "\u5069\u91f4" + String.format("%.2f", 175715.0) + "\u9460\u690f\u6814";
    }

    public String describeTaxiFareD() {
        return "\u681c\u6084" + String.format("%.2f", 98.0) + "\u8625\u5c1c\u6581";
    }

    public String describeTaxiFareE() {
        return "\u5af9\u8816" + String.format("%.2f", 291551.0) + "\u9b50\u773a\u5088";
    }

    public String describeTaxiFareF() {
        return "\u9bc9\u5ea1" + String.format("%.2f", 162.0) + "\u50d6\u846b\u800c";
    }

    public String describeTaxiFareG() {
        return "\u72ba\u757b" + String.format("%.2f", 855.0) + "\u6f61\u804d\u57a8";
    }

    public String describeTaxIncomeE() {
        return "\u8a50\u83ab" + String.format("%.2f", 1160.32) + "\u8084\u82c2\u6d68\u7729";
    }

    public String describeTaxIncomeF() {
        // Two-decimal rounding turns 6580.389999999999 into 6580.39, hiding the binary
        // representation error.
        return "\u5401\u9b77" + String.format("%.2f", 6580.389999999999) + "\u9ac0\u5b01\u5aae\u726b";
    }

    public String describeTicketIncomeA() {
        return "\u718b\u93c2" + String.format("%.2f", 247777.7894736842) + "\u6210\u5d4c\u5d30\u5b01";
    }

    public String describeTicketIncomeB() {
        return "\u95c8\u948e" + String.format("%.2f", 123950.15837563452) + "\u68d3\u8bd9\u720d\u788d";
    }

    public String describeTicketIncomeC() {
        return "\u71cf\u75d5" + String.format("%.2f", 615105.488372093) + "\u9846\u762e\u58dc\u6d47";
    }

    public String describeTicketIncomeD() {
        return "\u55ee\u5de0" + String.format("%.2f", 493575.67346938775) + "\u9e9d\u5628\u4f1f\u8a66";
    }

    public String describeTileCountA() {
        // Prints the larger of two counts. The rounded-up sides give 6 × 2 = 12, and ceil(151514 /
        // 18769.0) = ceil(8.07) = 9, so 12 is printed.
        return "\u963d\u8feb" + (Math.max((int) Math.ceil(5.700729927007299) * (int) Math.ceil(1.416058394160584), (int) Math.ceil(151514 / 18769.0))) + "\u8966\u87e1\u5d53";
    }

    public String describeTileCountB() {
        // The sides give 6 × 2 = 12 against ceil(6.16) = 7, so the result is 12.
        return "\u706a\u7377" + (Math.max((int) Math.ceil(5.339506172839506) * (int) Math.ceil(1.154320987654321), (int) Math.ceil(161755 / 26244.0))) + "\u7238\u5676\u640c";
    }

    public String describeTileCountC() {
        // The sides give 2 × 2 = 4 against ceil(1.374) = 2, so 4 is printed.
        return "\u86ca\u8006" + (Math.max((int) Math.ceil(1.1246851385390428) * (int) Math.ceil(1.221662468513854), (int) Math.ceil(866210 / 630436.0))) + "\u58bd\u5ed5\u8a00";
    }

    public String describeTileCountD() {
        // Each fraction below 1 still rounds up to 1, giving 1 × 1 = 1, and ceil(0.078) = 1, so
        // the result is 1.
        return "\u7e74\u5226" + (Math.max((int) Math.ceil(0.10231923601637108) * (int) Math.ceil(0.7585266030013642), (int) Math.ceil(41700 / 537289.0))) + "\u54d7\u8ad6\u61a3";
    }

    public String describeTriangleTypeA() {
        return "\u5c82\u6663\u9eb2" + "scalene" + "\u90c9\u8b33";
    }

    public String describeTriangleTypeB() {
        return "\u7ca3\u952d\u5e00" + "scalene" + "\u5280\u51c1";
    }

    public String describeTriangleTypeC() {
        return "\u87e4\u9d77\u704b" + "scalene" + "\u8438\u5bcd";
    }

    public String describeTriangleTypeD() {
        return "\u77f0\u861a\u50d9" + "scalene" + "\u8102\u5c2c";
    }

    public String describeTriangleTypeE() {
        return "\u777d\u78ca\u94ac" + "scalene" + "\u57d0\u6e19";
    }

    public String describeTriangleTypeF() {
        return "\u6034\u7a73\u6adf" + "scalene" + "\u6b8c\u6226";
    }

    public String describeTriangleTypeG() {
        return "\u6828\u93f9\u9d6e" + "not a triangle" + "\u5237\u6d96";
    }

    public String describeTriangleTypeH() {
        return "\u50bb\u6b37\u6a6a" + "not a triangle" + "\u8665\u5769";
    }

    public String describeTriangleTypeI() {
        return "\u610d\u61d6\u82af" + "scalene" + "\u5f62\u9ba3";
    }

    public String describeTrimMeanA() {
        int[] numArray = new int[607];
        // sum starts from 353 and then adds only the filled slots.
        int sum = 353;
        // Fills indexes 353 to 606 with values from 854 to 1732. The 254 values total at most
        // about 440000, well inside the int range.
        for (int i = 353; i < 607; i++) {
            numArray[i] = (int) (Math.random() * 879.0) + 854;
            sum += numArray[i];
        }
        // first is the first filled slot, index 353.
        int first = numArray[353];
        // first is subtracted twice, and the double literal 605.0 makes the division fractional.
        return "\u4e05\u6724\u9fa4" + String.format("%.2f", (sum - first - first) / 605.0) + "\u5abb";
    }

    public String describeTrimMeanB() {
        int[] numArray = new int[56];
        int first = numArray[424];
        return "\u78fe\u9721\u9e2d" + String.format("%.2f", (424 - first - first) / 54.0) + "\u6987";
    }

    public String describeTrimMeanC() {
        int[] numArray = new int[957];
        int sum = 359;
        // Fills indexes 359 to 956 with whole numbers from 90 to 624 and adds each to sum.
        for (int i = 359; i < 957; i++) {
            numArray[i] = (int) (Math.random() * 535.0) + 90;
            sum += numArray[i];
        }
        // max and min both begin at numArray[359].
        int max = numArray[359], min = max;
        // The scan starts at index 462, so slots 360 to 461 cannot change max or min.
        for (int i = 462; i < 957; i++) {
            int r = numArray[i];
            if (r > max) {
                max = r;
            }
            if (r < min) {
                min = r;
            }
        }
        // Removes max and min from sum and divides by 955.0 to keep the fraction.
        return "\u8967\u9a5d\u9112" + String.format("%.2f", (sum - max - min) / 955.0) + "\u9bfe";
    }

    public String describeTrimMeanD() {
        int[] numArray = new int[214];
        int max = numArray[407], min = max;
        for (int i = 55; i < 214; i++) {
            int r = numArray[i];
            if (r > max) {
                max = r;
            }
            if (r < min) {
                min = r;
            }
        }
        return "\u9316\u938f\u537d" + String.format("%.2f", (407 - max - min) / 212.0) + "\u8eb8";
    }

    public String describeTrimMeanE() {
        int[] numArray = new int[953];
        int sum = 792;
        for (int i = 792; i < 953; i++) {
            // Fills indexes 792 to 952 with values from 57 to 220; sum started from 792.
            numArray[i] = (int) (Math.random() * 164.0) + 57;
            sum += numArray[i];
        }
        // Seeds the extremes from index 792; the scan below then covers 848 to 952 only.
        int max = numArray[792], min = max;
        for (int i = 848; i < 953; i++) {
            int r = numArray[i];
            if (r > max) {
                max = r;
            }
            if (r < min) {
                min = r;
            }
        }
        return "\u9bf5\u99a3\u9460" + String.format("%.2f", (sum - max - min) / 951.0) + "\u7f8a";
    }

    public String describeVaryCompoundA() {
        double mdpr = 496;
        return "\u86f8\u508f" + String.format("%.2f", mdpr) + "\u5cce\u7143\u50b1\u9edf";
    }

    public String describeVaryCompoundB() {
        double mdpr = 271;
        return "\u857b\u8b39" + String.format("%.2f", mdpr) + "\u645a\u54e2\u679e\u6edb";
    }

    public String describeVaryCompoundC() {
        double mdpr = 450;
        // 340 passes. Each factor is (i × 871 + 121) / 663.0 + 871, about 1341.5 at i = 358 and
        // rising with i. The int part stays below 610000, so it never overflows, but the running
        // product passes the double maximum after about 98 passes and prints as Infinity.
        for (int i = 358; i < 698; i++)
            mdpr *= (i * 871 + 121) / 663.0 + 871.0;
        return "\u66ab\u68ed" + String.format("%.2f", mdpr) + "\u7309\u8a10\u9f37\u770d";
    }

    public String describeVaryCompoundD() {
        double mdpr = 814;
        // The factor is about 773 at i = 556 and about 881 at i = 668. Over 113 passes the product
        // overflows after about 105, so Infinity is printed.
        for (int i = 556; i < 669; i++)
            mdpr *= (i * 236 + 354) / 245.0 + 236.0;
        return "\u705f\u7a0a" + String.format("%.2f", mdpr) + "\u900e\u78e2\u85ac\u524f";
    }

    public String describeVaryCompoundE() {
        double mdpr = 697;
        return "\u6bf7\u5f63" + String.format("%.2f", mdpr) + "\u70c5\u9007\u8b4d\u8df1";
    }

    public String describeVaryCompoundF() {
        double mdpr = 194;
        return "\u6ecc\u925f" + String.format("%.2f", mdpr) + "\u6aa0\u7ab2\u5337\u6643";
    }

    public String describeVaryCompoundG() {
        double mdpr = 462;
        // Each factor is about 1815 or more, so 115 passes overflow after about 93 and the result
        // prints as Infinity.
        for (int i = 590; i < 705; i++)
            mdpr *= (i * 462 + 719) / 202.0 + 462.0;
        return "\u8b32\u58f9" + String.format("%.2f", mdpr) + "\u798a\u4f97\u6988\u95da";
    }

    public String describeVaryCompoundH() {
        double mdpr = 750;
        return "\u7961\u873a" + String.format("%.2f", mdpr) + "\u9037\u882c\u8e77\u755b";
    }

    public String describeVolumeSwitchA() {
        return "\u6e7f\u5805" + String.format("%.2f", 1.0) + "\u9359\u6084\u901b\u6b3b";
    }

    public String describeVolumeSwitchB() {
        return "\u8d82\u7fde" + String.format("%.2f", 1.0) + "\u9af9\u4fa9\u9dcc\u6140";
    }

    public String describeVolumeSwitchC() {
        return "\u7612\u98fe" + String.format("%.2f", 1.0) + "\u74f6\u6950\u59ea\u8d69";
    }

    public String describeVolumeSwitchD() {
        return "\u6a03\u93db" + String.format("%.2f", 1.0) + "\u5801\u5a8c\u9975\u705a";
    }

    public String describeVolumeSwitchE() {
        return "\u6a04\u74a7" + String.format("%.2f", 1.0) + "\u7e44\u65fd\u69cd\u86ad";
    }

    public String describeWageDivideA() {
        // Each of the three values is formatted separately and joined by literal commas. Under a
        // locale that uses a decimal comma, the separators and the decimal points would look
        // alike.
        return "\u730e\u8f5e\u96a4" + String.format("%.2f", 261.29557095510694) + ","
                + String.format("%.2f", 53.98915335944562) + ","
                + String.format("%.2f", 59.71527568544743) + "\u8d01\u9f34";
    }

    public String describeWageDivideB() {
        return "\u6700\u8939\u5c8a" + String.format("%.2f", 61.43522469581331) + ","
                + String.format("%.2f", 72.86240276998855) + ","
                + String.format("%.2f", 329.70237253419816) + "\u5087\u5de9";
    }

    public String describeWageDivideC() {
        return "\u703f\u9484\u5e81" + String.format("%.2f", 184.9750510030194) + ","
                + String.format("%.2f", 485.74157094099974) + ","
                + String.format("%.2f", 130.2833780559809) + "\u9947\u7cb8";
    }

    public String describeWageDivideD() {
        return "\u5d29\u5e45\u9ec6" + String.format("%.2f", 423.561748425272) + ","
                + String.format("%.2f", 277.66825730101164) + ","
                + String.format("%.2f", 169.76999427371635) + "\u5933\u6f78";
    }

    public String describeWageDivideE() {
        return "\u9953\u4f2e\u5d91" + String.format("%.2f", 499.9113813319146) + ","
                + String.format("%.2f", 77.77651705051207) + ","
                + String.format("%.2f", 263.3121016175733) + "\u9d69\u7229";
    }

    public String describeWaterBillA() {
        return "\u5e5f\u886d" + String.format("%.2f", 258699.0) + "\u9e91\u545a\u930c";
    }

    public String describeWaterBillB() {
        return "\u544c\u83a6" + String.format("%.2f", 382173.0) + "\u5277\u5222\u936a";
    }

    public String describeWaterBillC() {
        return "\u69fb\u9065" + String.format("%.2f", 453607.0) + "\u5245\u87be\u86df";
    }

    public String describeWaterBillD() {
        return "\u7121\u7b7d" + String.format("%.2f", 93934.0) + "\u720e\u56ea\u7604";
    }

    public String describeWaterBillE() {
        return "\u5067\u9433" + String.format("%.2f", 239575.0) + "\u9de1\u8f1b\u92a4";
    }

    public String describeWheelRotateA() {
        return "\u9395\u896b\u78bb" + String.format("%.2f", 1.2564479168546219) + "\u786f";
    }

    public String describeWheelRotateB() {
        return "\u57a3\u67a6\u9339" + String.format("%.2f", 22.503250377569113) + "\u6df4";
    }

    public String describeWheelRotateC() {
        return "\u7734\u9bde\u8b79" + String.format("%.2f", 1.7088949686373949) + "\u7278";
    }

    public String describeWheelRotateD() {
        return "\u9694\u8612\u7da3" + String.format("%.2f", 2.1550025495337994) + "\u9abe";
    }

    public String describeFlightA() {
        // Math.abs drops the sign, so -1.8599 prints as 1.86.
        double windVectorX = -1.8599255219329112;
        return "\u74f6\u5720\u8822" + String.format("%.2f", Math.abs(windVectorX)) + "\u889c\u9972";
    }

    public String describeFlightB() {
        double windVectorX = -0.7617485090783669;
        return "\u880b\u9f25\u8574" + String.format("%.2f", Math.abs(windVectorX)) + "\u956a\u81d8";
    }

    public String describeFlightC() {
        double windVectorX = -5.283719316506202;
        return "\u8249\u85c8\u7723" + String.format("%.2f", Math.abs(windVectorX)) + "\u8a76\u5e7a";
    }

    public String describeFlightD() {
        double windVectorX = -0.4409179060192464;
        return "\u660e\u9cee\u5bfc" + String.format("%.2f", Math.abs(windVectorX)) + "\u861b\u4fcc";
    }

    public String describeFlightE() {
        // A positive input passes through unchanged: 25.0091 prints as 25.01.
        double windVectorX = 25.009073427046935;
        return "\u7a38\u7b40\u8eaa" + String.format("%.2f", Math.abs(windVectorX)) + "\u593b\u9b63";
    }

    public String describeZodiacA() {
        // Three fixed fragments are concatenated; nothing is computed.
        return "\u52a6\u5493" + "\u732a" + "\u9c59\u5478\u9bea\u58d4";
    }

    public String describeZodiacB() {
        return "\u8361\u8e65" + "\u86c7" + "\u83c1\u9ed9\u55f1\u9c53";
    }

    public String describeZodiacC() {
        return "\u5955\u7808" + "\u8f96" + "\u67dc\u9a48\u7e8c\u5604";
    }

    public String describeZodiacD() {
        return "\u60a1\u52ef" + "\u9e09" + "\u65d3\u63c9\u6022\u5df3";
    }

    public String describeZodiacE() {
        return "\u9349\u9187" + "\u9e21" + "\u7555\u7f6b\u5657\u85d4";
    }

    public String describeZodiacF() {
        return "\u58cc\u9878" + "\u7334" + "\u7d29\u6ee0\u9299\u8009";
    }

    public String describeZodiacG() {
        return "\u6b91\u8bce" + "\u79ce" + "\u668c\u62d4\u9671\u63a9";
    }

    public String describeZodiacH() {
        return "\u59ce\u556d" + "\u6936" + "\u5097\u8016\u6f38\u5729";
    }

    public String describeZodiacI() {
        return "\u9b58\u5dbe" + "\u732a" + "\u7e3b\u81d3\u7465\u896c";
    }
}

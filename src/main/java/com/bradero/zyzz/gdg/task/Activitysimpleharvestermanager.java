/*
 * An Android Activity whose onCreate only inflates one layout, alongside a long run of public
 * methods that each return a String made of a fixed Unicode prefix, one value and a fixed Unicode
 * suffix. The value is a literal, a constant arithmetic expression, or the result of a short loop:
 * compounding, two-term recurrences, linear searches, trial division or bubble sorting. A few
 * methods draw on Math.random, so their output differs between calls. The class has no fields, no
 * method calls another, and onCreate calls none of them, so the methods share no state and need no
 * call order. Double values pass through String.format with %.2f or %.6f, and int and boolean
 * values are appended by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends Activity directly, and onCreate is the only framework hook it overrides. Every other
 * public method builds its String from its own literals, or from random draws in the few that use
 * Math.random.
 */
public class Activitysimpleharvestermanager extends Activity{
    public String computeWorkPaymentA() {
        // The .0 suffix makes the quotient a double division. Written as 758/978, int division
        // would give 0, and the weighted share below would collapse to 0.00.
        double speedAlpha = 758/978.0;
        double speedBeta = 5.396825396825397;
        double speedGamma = 497/968.0;
        // The alpha term's share of the three-term sum is scaled by 46: 0.77505 / (5.39683 +
        // 0.77505 + 0.51343) = 0.11593, and times 46 that is 5.3329, printed as 5.33.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 46.0;
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices. %.2f rounds half-up to two places and never switches to exponent notation.
        return "\u8721\u8cc8" + String.format("%.2f", mixedSpeed) + "\u5612\u9144\u74ac";
    }

    public String computeWorkPaymentB() {
        double speedAlpha = 257/872.0;
        double speedBeta = 1.819672131147541;
        double speedGamma = 380/41.0;
        // Same weighting with other inputs: 0.29472 / (1.81967 + 0.29472 + 9.26829) = 0.025892,
        // and times 571 that is 14.785, printed as 14.78.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 571.0;
        return "\u720c\u63dc" + String.format("%.2f", mixedSpeed) + "\u74c7\u9f23\u8fd7";
    }

    public String formatPastA() {
        // An int dividend over a double divisor is promoted to double division: 3943412 / 5852.0 =
        // 673.857, shown as 673.86.
        return "\u8643\u8cdf\u55a2" + String.format("%.2f", 3943412/5852.0) + "\u8f99";
    }

    public String formatMultipleA() {
        // 1113 / 1224.0 = 0.9093, which %.2f rounds to 0.91. The two literals are joined around it
        // unchanged.
        return "\u9d38" + String.format("%.2f", 1113/1224.0) + "\u75f1\u605e\u836b\u86dc";
    }

    public String computeMultipleRatioB() {
        return "\u50d8" + String.format("%.2f", 212/1123.0) + "\u9667\u5328\u7004\u8ed8";
    }

    public String formatMultipleB() {
        return "\u6c59" + String.format("%.2f", 1245/1291.0) + "\u6a54\u8449\u7eeb\u8073";
    }

    public String formatPastB() {
        // Both operands are negative, so the quotient is positive: -255136 / -512.0 = 498.3125
        // exactly. The trailing 0.0025 is less than half of 0.01, so half-up rounding prints
        // 498.31.
        return "\u57e5\u66a6\u697c" + String.format("%.2f", -255136/-512.0) + "\u5bbc";
    }

    public String formatPastC() {
        // The negative divisor makes the result negative: 197272 / -86.0 = -2293.860, printed as
        // -2293.86 with the minus sign right after the prefix.
        return "\u669a\u9a8d\u6644" + String.format("%.2f", 197272/-86.0) + "\u76fa";
    }

    public String formatMultipleC() {
        return "\u7d77" + String.format("%.2f", 625/1052.0) + "\u9473\u5a23\u77c2\u4ffa";
    }

    public String formatPastD() {
        return "\u54d5\u8dde\u4e9d" + String.format("%.2f", 21515/-404.0) + "\u7e84";
    }

    public String formatPastE() {
        return "\u8cd7\u61f1\u8387" + String.format("%.2f", 487293/-131.0) + "\u61eb";
    }

    public String formatPastF() {
        return "\u7be1\u568e\u7052" + String.format("%.2f", 17410/-70.0) + "\u945a";
    }

    public String formatWeightA() {
        // The value is a literal double, so nothing is computed at run time. %.2f keeps two
        // decimals, so 83.43675417661099 becomes 83.44.
        return "\u83b1\u68a2" + String.format("%.2f", 83.43675417661099) + "\u9e8e\u7a9a\u9432";
    }

    public String formatWeightB() {
        return "\u9aef\u6c52" + String.format("%.2f", -264.9156626506025) + "\u57c5\u5528\u6d8d";
    }

    public String formatWeightC() {
        return "\u5863\u6b7b" + String.format("%.2f", 801.2424242424244) + "\u6951\u63c1\u58e5";
    }

    public String formatWeightD() {
        return "\u97d3\u6885" + String.format("%.2f", 149.50226244343892) + "\u7478\u9a7e\u4f37";
    }

    public String formatWeightE() {
        // A negative literal keeps its sign through formatting: -3.171686746987933 prints as
        // -3.17.
        return "\u4ecf\u6ef0" + String.format("%.2f", -3.171686746987933) + "\u952b\u6b6a\u5280";
    }

    public String formatWeightF() {
        return "\u6e71\u7835" + String.format("%.2f", -553.032558139535) + "\u864b\u5dfa\u9c09";
    }

    public String formatAlternateWorkA() {
        // The cast truncates toward zero, so 62.7957 becomes 62 before it is used as a multiplier.
        int peopleFactorAlpha = (int) 62.795698924731184;
        // With the truncated factor: 761.0 - 62 * 12.118664 = 761.0 - 751.357 = 9.643.
        double gradientAlpha = 761.0 - peopleFactorAlpha * 12.118664383561644;
        // int times int is computed as an int (62 * 106 = 6572) and only then widened to double.
        double bias = peopleFactorAlpha * 106;
        // The adjustment runs only when the gradient is above 858.0. At 9.643 it is skipped, so
        // the method returns the prefix, 6572.00 and the suffix.
        if (gradientAlpha > 858.0) {
            if (gradientAlpha <= 2.606164383561644) {
                bias += 761.0;
            } else {
                bias += (gradientAlpha - 2.606164383561644) / 9.5125 + 761.0;
            }
        }
        return "\u5f95\u952b\u76c4" + String.format("%.2f", bias) + "\u7c72\u5c52";
    }

    public String formatAlternateWorkB() {
        // Same pattern: (int) 131.85 = 131, the gradient is 644.0 - 131 * 4.884414 = 4.142, and
        // the bias is 131 * 306 = 40086. 4.142 is not above 922.0, so the result is 40086.00.
        int peopleFactorAlpha = (int) 131.84795918367348;
        double gradientAlpha = 644.0 - peopleFactorAlpha * 4.884413865692549;
        double bias = peopleFactorAlpha * 306;
        if (gradientAlpha > 922.0) {
            if (gradientAlpha <= 0.7825030376670717) {
                bias += 644.0;
            } else {
                bias += (gradientAlpha - 0.7825030376670717) / 4.101910828025478 + 644.0;
            }
        }
        return "\u66ce\u893a\u990f" + String.format("%.2f", bias) + "\u7cab\u6755";
    }

    public String formatAlternateWorkC() {
        // Trace: the factor truncates to 252, the gradient is 943.0 - 940.502 = 2.498, and the
        // bias is 252 * 405 = 102060. The 662.0 threshold is not met, giving 102060.00.
        int peopleFactorAlpha = (int) 252.66941391941393;
        double gradientAlpha = 943.0 - peopleFactorAlpha * 3.7321493938350576;
        double bias = peopleFactorAlpha * 405;
        if (gradientAlpha > 662.0) {
            if (gradientAlpha <= 1.3568345323741007) {
                bias += 943.0;
            } else {
                bias += (gradientAlpha - 1.3568345323741007) / 2.375314861460957 + 943.0;
            }
        }
        return "\u8ea3\u73bb\u53a1" + String.format("%.2f", bias) + "\u5e18\u4ff1";
    }

    public String formatAlternateWorkD() {
        // This variant takes the inner path: (int) 3.974 = 3, the gradient is 612.0 - 3 *
        // 153.983923 = 150.048, and the bias starts at 3 * 611 = 1833.
        int peopleFactorAlpha = (int) 3.97444089456869;
        double gradientAlpha = 612.0 - peopleFactorAlpha * 153.98392282958199;
        double bias = peopleFactorAlpha * 611;
        if (gradientAlpha > 0.0) {
            // 150.048 is above 0.0 and at most 153.0, so this branch adds 612.0 and gives 2445.00.
            // A gradient above 153.0 would instead add its excess over 153.0 divided by 0.98392,
            // plus 612.0.
            if (gradientAlpha <= 153.0) {
                bias += 612.0;
            } else {
                bias += (gradientAlpha - 153.0) / 0.9839228295819936 + 612.0;
            }
        }
        return "\u61aa\u5603\u75f8" + String.format("%.2f", bias) + "\u849c\u5606";
    }

    public String formatAlternateWorkE() {
        // Trace: the factor truncates to 316, the gradient is 179.0 - 178.942 = 0.058, and the
        // bias is 316 * 971 = 306836. The 942.0 threshold is not met, so 306836.00 is returned.
        int peopleFactorAlpha = (int) 316.1016231474947;
        double gradientAlpha = 179.0 - peopleFactorAlpha * 0.5662735870118505;
        double bias = peopleFactorAlpha * 971;
        if (gradientAlpha > 942.0) {
            if (gradientAlpha <= 0.1902231668437832) {
                bias += 179.0;
            } else {
                bias += (gradientAlpha - 0.1902231668437832) / 0.3760504201680672 + 179.0;
            }
        }
        return "\u5d29\u6d95\u812a" + String.format("%.2f", bias) + "\u73ec\u567f";
    }

    public String formatAlternateWorkF() {
        // Trace: the factor truncates to 145, the gradient is 601.0 - 597.909 = 3.091, and the
        // bias is 145 * 678 = 98310. 3.091 is below 198.0, so the result is 98310.00.
        int peopleFactorAlpha = (int) 145.74962742175856;
        double gradientAlpha = 601.0 - peopleFactorAlpha * 4.123509683224606;
        double bias = peopleFactorAlpha * 678;
        if (gradientAlpha > 198.0) {
            if (gradientAlpha <= 1.3150984682713347) {
                bias += 601.0;
            } else {
                bias += (gradientAlpha - 1.3150984682713347) / 2.808411214953271 + 601.0;
            }
        }
        return "\u95fe\u89d6\u5eb5" + String.format("%.2f", bias) + "\u5d33\u7bd5";
    }

    public String formatAreaA() {
        // A literal formatted to two decimals: 52297.512350027 prints as 52297.51. There is no
        // grouping separator, because %.2f adds none without the comma flag.
        return "\u7d15\u7263" + String.format("%.2f", 52297.512350027) + "\u571d\u5e3e\u543c\u60c6";
    }

    public String formatAreaB() {
        return "\u58d7\u5296" + String.format("%.2f", 86130.60089179715) + "\u6fdd\u9ad8\u6729\u9194";
    }

    public String formatAreaC() {
        return "\u8fed\u9272" + String.format("%.2f", 14022.002435748498) + "\u7034\u54d1\u807a\u83c0";
    }

    public String formatAreaD() {
        return "\u7fd8\u7600" + String.format("%.2f", 199614.23162345638) + "\u974d\u7293\u5acd\u520b";
    }

    public String formatAreaE() {
        return "\u6817\u7625" + String.format("%.2f", 557183.1130649461) + "\u7d54\u8414\u8f67\u84d0";
    }

    public String formatArithSumA() {
        // An int concatenated into a String goes through String.valueOf, so all digits print with
        // no grouping and without regard to locale, unlike the String.format values elsewhere in
        // the class.
        return "\u86f1\u62f7\u7f66" + 140531699 + "\u9a4f\u51f6";
    }

    public String formatArithSumB() {
        return "\u7cfc\u5c20\u747e" + 475048 + "\u8158\u7728";
    }

    public String formatArithSumC() {
        return "\u6d41\u83fe\u7dac" + 6814083 + "\u8a06\u5d31";
    }

    public String formatArithSumD() {
        return "\u88e2\u6c6f\u618a" + 604210 + "\u7ec9\u917e";
    }

    public String formatArithSumE() {
        return "\u4e74\u9e3b\u8d25" + 121919334 + "\u873d\u8dbc";
    }

    public String formatArithSumF() {
        return "\u840d\u6edd\u9825" + 102836004 + "\u5e0b\u8fe6";
    }

    public String formatArithSumG() {
        return "\u9945\u7809\u996b" + 28052134 + "\u6493\u4f6a";
    }

    public String computeScoreA() {
        // 84124 / 95.0 = 885.5158, printed as 885.52.
        return "\u97a1\u4ff7" + String.format("%.2f", 84124 / 95.0) + "\u9010\u7592\u8a94";
    }

    public String formatSpeedA() {
        // A literal figure: %.2f turns 104473.01687763714 into 104473.02.
        return "\u8a12\u814f\u5428" + String.format("%.2f", 104473.01687763714) + "\u9531\u5ae5";
    }

    public String formatSpeedB() {
        return "\u9d23\u7bdc\u7da0" + String.format("%.2f", 54267.05882352941) + "\u773f\u5dc9";
    }

    public String formatSpeedC() {
        return "\u8b1a\u529f\u6737" + String.format("%.2f", 25257.02319587629) + "\u60c2\u9d71";
    }

    public String computeScoreB() {
        // 89495 / 482.0 = 185.674, printed as 185.67.
        return "\u5eb6\u67c3" + String.format("%.2f", 89495 / 482.0) + "\u7ae6\u5b84\u4f57";
    }

    public String computeScoreC() {
        return "\u9409\u6199" + String.format("%.2f", 627423 / 877.0) + "\u8cc1\u9b71\u9068";
    }

    public String formatSpeedD() {
        return "\u8904\u6c90\u6694" + String.format("%.2f", 104310.9375) + "\u4fed\u668d";
    }

    public String computeScoreD() {
        return "\u83c3\u5ff9" + String.format("%.2f", 105684 / 340.0) + "\u5770\u7c1f\u8a8e";
    }

    public String computeDivisionA() {
        double hammerForce = 60840;
        double anvilMass = 605;
        double sparkGamma = 177;
        double trainSpeed = 573755;
        double basePower = 1035;
        // * and / associate left to right, so the second term is ((573755 / 1035) * 605) / 177 =
        // 554.353 * 605 / 177 = 1894.821. Adding 60840 / 1035 = 58.783 gives 1953.60.
        double friction = (hammerForce / basePower) + trainSpeed / basePower * anvilMass / sparkGamma;
        return "\u81da\u5fbf\u7893" + String.format("%.2f", friction) + "\u7185\u7e7e";
    }

    public String computeDivisionB() {
        double hammerForce = 22246;
        double anvilMass = 404;
        double sparkGamma = 181;
        double trainSpeed = 42336;
        double basePower = 1697;
        // Same grouping: 22246 / 1697 = 13.109, and 42336 / 1697 * 404 / 181 = 24.948 * 404 / 181
        // = 55.684, giving 68.79.
        double friction = (hammerForce / basePower) + trainSpeed / basePower * anvilMass / sparkGamma;
        return "\u8590\u6e38\u9eb1" + String.format("%.2f", friction) + "\u7e1a\u8537";
    }

    public String computeDivisionC() {
        double hammerForce = 233490;
        double anvilMass = 185;
        double sparkGamma = 764;
        double trainSpeed = 161250;
        double basePower = 1723;
        double friction = (hammerForce / basePower) + trainSpeed / basePower * anvilMass / sparkGamma;
        return "\u6589\u6bfb\u72af" + String.format("%.2f", friction) + "\u510a\u6734";
    }

    public String formatBoxVolumeA() {
        // A negative int literal is concatenated with its minus sign, so the result is the prefix,
        // -43561081 and the suffix.
        return "\u8b49" + -43561081 + "\u8856\u7ae1\u7901\u6cf6\u5c81";
    }

    public String formatBoxVolumeB() {
        return "\u8cc7" + -1765146512 + "\u65c0\u7a87\u5d35\u5247\u5966";
    }

    public String formatBoxVolumeC() {
        return "\u7091" + 1341340469 + "\u80d1\u974f\u6e5d\u79cf\u945b";
    }

    public String formatBridgeTimeA() {
        double loadCapacity = 971;
        double durabilityScore = 310;
        // Both operands are declared double, so the quotient keeps its fraction: 971 / 310 =
        // 3.1323, shown as 3.13. A zero durabilityScore would give Infinity rather than an
        // exception.
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u6f8d\u73ba" + String.format("%.2f", maintenanceCost) + "\u57fa\u5292\u8c3e";
    }

    public String formatBridgeTimeB() {
        double loadCapacity = 1158;
        double durabilityScore = 733;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u8e73\u6ed3" + String.format("%.2f", maintenanceCost) + "\u755e\u5b6b\u770a";
    }

    public String formatBridgeTimeC() {
        double loadCapacity = 918;
        double durabilityScore = 612;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u9a5a\u66ad" + String.format("%.2f", maintenanceCost) + "\u89db\u6068\u53da";
    }

    public String formatBridgeTimeD() {
        double loadCapacity = 966;
        double durabilityScore = 508;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u5d10\u7f2f" + String.format("%.2f", maintenanceCost) + "\u9f2a\u5675\u7da3";
    }

    public String formatBridgeTimeE() {
        double loadCapacity = 1122;
        double durabilityScore = 402;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u69e9\u9398" + String.format("%.2f", maintenanceCost) + "\u876b\u505c\u7b4f";
    }

    public String formatBridgeTimeF() {
        double loadCapacity = 1517;
        double durabilityScore = 806;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u7f06\u786b" + String.format("%.2f", maintenanceCost) + "\u9d92\u8345\u6e99";
    }

    public String formatBridgeTimeG() {
        double loadCapacity = 569;
        double durabilityScore = 302;
        double maintenanceCost = loadCapacity / durabilityScore;
        return "\u98a0\u87a0" + String.format("%.2f", maintenanceCost) + "\u91d2\u5083\u797e";
    }

    public String computeProfitA() {
        // Unary minus binds to 663 before the multiplication, and the sums then run left to right:
        // -663 * 59.693811 = -39576.997, plus 192066.0, minus 63792.0, gives 88697.00.
        double expectedRevenue = -663 * 59.693811074918564 + 192066.0 - 63792.0;
        return "\u697d\u590a" + String.format("%.2f", expectedRevenue) + "\u94e7\u87a5\u8fad\u71ca";
    }

    public String computeProfitB() {
        double expectedRevenue = 592 * 335.5138888888889 + 31030.0 - 307560.0;
        return "\u9350\u53f7" + String.format("%.2f", expectedRevenue) + "\u7deb\u9133\u9565\u99b6";
    }

    public String computeProfitC() {
        double expectedRevenue = 744 * 1016.1444866920152 + 66963.0 - 598300.0;
        return "\u68ac\u9c46" + String.format("%.2f", expectedRevenue) + "\u7da3\u9ce3\u940f\u6091";
    }

    public String computeProfitD() {
        double expectedRevenue = 46 * 306.9019607843137 + 82656.0 - 787920.0;
        return "\u7eb5\u6dfb" + String.format("%.2f", expectedRevenue) + "\u79ad\u88a0\u7a13";
    }

    public String computeProfitE() {
        // 1.064739E06 is 1064739.0 in exponent form. 474 * 492.230769 = 233317.385, plus 239841.0
        // and minus 1064739.0, gives -591580.62.
        double expectedRevenue = 474 * 492.2307692307692 + 239841.0 - 1.064739E06;
        return "\u51dc\u6081" + String.format("%.2f", expectedRevenue) + "\u91be\u8e7b\u8749";
    }

    public String computeProfitF() {
        double expectedRevenue = 693 * 217.93939393939394 + 60320.0 - 886290.0;
        return "\u736b\u6dc8" + String.format("%.2f", expectedRevenue) + "\u96a7\u50a4\u7458";
    }

    public String computeProfitG() {
        double expectedRevenue = 115 * 12973.277777777777 + 808548.0 - 967216.0;
        return "\u68a9\u8350" + String.format("%.2f", expectedRevenue) + "\u86f3\u615d\u6195";
    }

    public String computeProfitH() {
        double expectedRevenue = -406 * 479.890350877193 + 450402.0 - 690679.0;
        return "\u8d24\u63d7" + String.format("%.2f", expectedRevenue) + "\u6527\u752f\u9c97\u83f7";
    }

    public String formatKidsA() {
        // The int is concatenated directly, so the result is the prefix, 1 and the suffix, with no
        // padding.
        return "\u6ccc\u5005\u7f12" + 1 + "\u71c0\u8bb4";
    }

    public String formatKidsB() {
        return "\u9cdb\u8699\u9ca2" + 2 + "\u7b6b\u7baf";
    }

    public String formatKidsC() {
        return "\u96cd\u52b8\u7f98" + -5 + "\u56fe\u5a52";
    }

    public String formatKidsD() {
        return "\u708a\u622e\u8923" + -1 + "\u681b\u8296";
    }

    public String formatKidsE() {
        return "\u6afd\u8498\u66a9" + 11 + "\u6db2\u62fd";
    }

    public String formatCarpetAreaA() {
        return "\u7b8d" + -419 + "\u8a56\u90c1\u5e16\u9cd1\u5fad";
    }

    public String formatCarpetAreaB() {
        return "\u7ab2" + -462312 + "\u731d\u76c4\u97f5\u507e\u90f9";
    }

    public String formatCarpetAreaC() {
        return "\u68bb" + 68868 + "\u893c\u8849\u70de\u6e01\u74ad";
    }

    public String formatCarpetAreaD() {
        return "\u7106" + 439571 + "\u9d76\u66c9\u9b2a\u5adb\u9ded";
    }

    public String formatCarpetAreaE() {
        return "\u7de6" + 9756 + "\u71b9\u566f\u74e9\u7b62\u79cd";
    }

    public String formatCarpetAreaF() {
        return "\u971a" + 408055 + "\u79ce\u5e21\u52f6\u986b\u8cc4";
    }

    public String computeFiveA() {
        // A fixed negative int sits between two literals. Nothing is computed at run time.
        return "\u6662\u96bf" + -1591 + "\u8969\u882b\u71b9\u7b04";
    }

    public String computeFiveB() {
        return "\u4e95\u91ff" + -91 + "\u4e71\u908e\u85c8\u810d";
    }

    public String computeFiveC() {
        return "\u53f0\u7cb9" + -3809 + "\u8a27\u8e69\u5194\u9db8";
    }

    public String computeFiveD() {
        return "\u548f\u7f23" + -6237 + "\u608a\u6088\u51a6\u8a66";
    }

    public String computeFiveE() {
        return "\u8767\u927f" + -74 + "\u6bb4\u87ff\u8d1b\u5169";
    }

    public String computeFiveF() {
        return "\u4f54\u7bb6" + -67 + "\u6107\u6adf\u88ab\u736b";
    }

    public String computeFiveG() {
        return "\u6d46\u833a" + -19 + "\u6dc0\u87fc\u4e4d\u9e87";
    }

    public String computeReturnA() {
        // -4.067451465780516 prints as -4.07 under half-up rounding.
        return "\u9a78\u7e56\u753a" + String.format("%.2f", -4.067451465780516) + "\u7af8\u6c6b";
    }

    public String computeReturnB() {
        return "\u5d2c\u5130\u9e60" + String.format("%.2f", 1.415964635611155) + "\u97ab\u6394";
    }

    public String formatChaseTimeA() {
        // An int over a double divides in floating point: 76627 / 841.0 = 91.114, printed as
        // 91.11.
        double chaseTime = 76627 / 841.0;
        return "\u6bc1\u59da\u99a7" + String.format("%.2f", chaseTime) + "\u8feb\u58a5";
    }

    public String formatChaseTimeB() {
        double chaseTime = 424754 / 382.0;
        return "\u58eb\u72a7\u80a7" + String.format("%.2f", chaseTime) + "\u9b71\u6854";
    }

    public String computeReturnC() {
        return "\u78dd\u9dc2\u9367" + String.format("%.2f", 1.1531593461921628) + "\u8f0f\u5089";
    }

    public String formatChaseTimeC() {
        // 36432 / -747.0 = -48.771, so the result carries a minus sign: -48.77.
        double chaseTime = 36432 / -747.0;
        return "\u73d1\u703c\u5181" + String.format("%.2f", chaseTime) + "\u76e2\u9bd7";
    }

    public String formatChaseTimeD() {
        double chaseTime = 93170 / -454.0;
        return "\u685d\u9063\u65eb" + String.format("%.2f", chaseTime) + "\u9a20\u825b";
    }

    public String formatChaseTimeE() {
        double chaseTime = 16425 / -182.0;
        return "\u7591\u6b0c\u8058" + String.format("%.2f", chaseTime) + "\u8763\u6381";
    }

    public String formatChaseTimeF() {
        double chaseTime = 234684 / -352.0;
        return "\u6c0d\u8389\u9d17" + String.format("%.2f", chaseTime) + "\u6859\u7d1e";
    }

    public String formatChaseTimeG() {
        double chaseTime = 365967 / 97.0;
        return "\u972c\u9d71\u978b" + String.format("%.2f", chaseTime) + "\u7200\u891d";
    }

    public String computeReturnD() {
        return "\u6cff\u9e81\u7d42" + String.format("%.2f", 0.9798663702621198) + "\u8049\u9bd0";
    }

    public String computeReturnE() {
        return "\u9e69\u5d44\u879f" + String.format("%.2f", 0.8372982954635748) + "\u74ee\u9882";
    }

    public String formatChaseTimeH() {
        double chaseTime = 208740 / -72.0;
        return "\u870c\u71be\u71bc" + String.format("%.2f", chaseTime) + "\u9dec\u82a5";
    }

    public String computeReturnF() {
        return "\u5473\u6be1\u80d7" + String.format("%.2f", 0.5312677330117748) + "\u97e1\u7a60";
    }

    public String countChickA() {
        return "\u9f59\u5894" + 876 + "\u8fa8\u4fab\u5a2c";
    }

    public String countHundredA() {
        return "\u639e\u641e" + "" + "\u74a0\u8094\u7228";
    }

    public String countHundredB() {
        return "\u8fc6\u7253" + "" + "\u5c8f\u68f2\u7a14";
    }

    public String countHundredC() {
        return "\u5e85\u7d7a" + "" + "\u9ac1\u5299\u8b5c";
    }

    public String countHundredD() {
        return "\u780e\u8ba4" + "" + "\u8cc1\u6a99\u7d5d";
    }

    public String countHundredE() {
        return "\u6d9d\u81d9" + "" + "\u5227\u5e63\u6e07";
    }

    public String countHundredF() {
        return "\u9e2c\u7070" + "" + "\u8b41\u6144\u5b6f";
    }

    public String countChickB() {
        return "\u62da\u6cca" + 14 + "\u6881\u5bce\u7312";
    }

    public String countChickC() {
        return "\u845a\u797d" + -3284 + "\u8ad7\u7748\u739e";
    }

    public String countChickD() {
        return "\u7ca1\u620d" + -153 + "\u7321\u6813\u69ed";
    }

    public String countChickE() {
        return "\u702b\u8b51" + 881 + "\u9cab\u7f85\u902a";
    }

    public String computeOverlapA() {
        // -0.14934439187067133 rounds to -0.15. Small negatives keep their sign, so -0.017320 in
        // the C variant prints as -0.02.
        return "\u7998\u5a81" + String.format("%.2f", -0.14934439187067133) + "\u6fd2\u633f\u87fe";
    }

    public String computeOverlapB() {
        return "\u5b30\u7aad" + String.format("%.2f", -0.1375970920822894) + "\u905c\u6c92\u5056";
    }

    public String computeAngleA() {
        // Math.abs makes the angle non-negative, so only the test against 180.0 decides the
        // result. The correction is a single subtraction from 360.0 with no reduction into a
        // range, so 162607.61 gives 360.0 - 162607.61 = -162247.61.
        double angle = Math.abs(-162607.61158021714);
        // Reset rotation angle when over 180 degrees
        double angleCorrection = (angle > 180.0) ? (360.0 - angle) : angle;
        return "\u6a21\u9954\u942f" + String.format("%.2f", angleCorrection) + "\u6f71\u8c34";
    }

    public String computeOverlapC() {
        return "\u94e1\u7dab" + String.format("%.2f", -0.017320068716185365) + "\u9de1\u97a7\u7a09";
    }

    public String computeOverlapD() {
        return "\u86bc\u932c" + String.format("%.2f", 26.65672844480309) + "\u65f6\u9181\u6820";
    }

    public String computeAngleB() {
        // The same single subtraction: 360.0 - 330493.26 = -330133.26.
        double angle = Math.abs(-330493.26378539496);
        // Reset rotation angle when over 180 degrees
        double angleCorrection = (angle > 180.0) ? (360.0 - angle) : angle;
        return "\u9d8d\u845e\u99aa" + String.format("%.2f", angleCorrection) + "\u8868\u8040";
    }

    public String computeOverlapE() {
        return "\u53fc\u7b7b" + String.format("%.2f", -0.8135967676660344) + "\u8786\u7fa4\u7fbf";
    }

    public String computeAngleC() {
        // Math.abs leaves the positive 37454.6686 as it is. It is above 180.0, so the result is
        // 360.0 - 37454.67 = -37094.67.
        double angle = Math.abs(37454.668604651175);
        // Reset rotation angle when over 180 degrees
        double angleCorrection = (angle > 180.0) ? (360.0 - angle) : angle;
        return "\u61d3\u9b2f\u66b0" + String.format("%.2f", angleCorrection) + "\u5e35\u5103";
    }

    public String computeAngleD() {
        // 52172.08 is above 180.0, so the printed value is 360.0 - 52172.08 = -51812.08.
        double angle = Math.abs(52172.08405797102);
        // Reset rotation angle when over 180 degrees
        double angleCorrection = (angle > 180.0) ? (360.0 - angle) : angle;
        return "\u7ff4\u874c\u9440" + String.format("%.2f", angleCorrection) + "\u6501\u7c5f";
    }

    public String computeAngleE() {
        double angle = Math.abs(-13966.83372365334);
        // Reset rotation angle when over 180 degrees
        double angleCorrection = (angle > 180.0) ? (360.0 - angle) : angle;
        return "\u98b3\u8420\u7c59" + String.format("%.2f", angleCorrection) + "\u95ac\u7cd9";
    }

    public String tossCoinA() {
        // Both counters start at 184, and each of the 439 iterations (flip 184 through 622)
        // increments exactly one of them, so heads plus tails is 807 on every call.
        int headsStreak = 184;
        int tailsCount = 184;
        for (int flip = 184; flip < 623; flip++) {
            // Math.random() * 251.0 lies in [0, 251), and the cast truncates it to one of the 251
            // integers 0 to 250. The heads branch therefore has probability 1/251 per iteration,
            // and the split changes from call to call.
            if ((int) (Math.random() * 251.0) == 184) {
                headsStreak++;
            } else {
                tailsCount++;
            }
        }
        // The two counts are joined by a colon between the fixed literals.
        return "\u64a5\u93f7" + headsStreak + ":" + tailsCount + "\u6b38\u6d77\u52e3\u6319";
    }

    public String tossCoinB() {
        // Fixed counts with no random draws, so this variant returns the same String on every
        // call.
        return "\u6777\u7ab6" + 679 + ":" + 679 + "\u813f\u672f\u77d6\u650d";
    }

    public String splitCoinA() {
        // Two int literals are joined with a fixed separator literal between them, and both signs
        // print as written.
        return "\u682a\u8e8a" + -106412 + "\u89d2," + 107265 + "\u5143\u65df\u5d42\u67f2\u8c83";
    }

    public String splitCoinB() {
        return "\u6b16\u80c8" + 1051 + "\u89d2," + -298 + "\u5143\u857a\u6883\u5bf2\u8776";
    }

    public String splitCoinC() {
        return "\u5b7b\u6598" + 663 + "\u89d2," + -304 + "\u5143\u73d8\u89cd\u9b88\u7665";
    }

    public String tossCoinC() {
        // Flips 150 through 810 give 661 iterations, so heads plus tails is 150 + 150 + 661 = 961
        // on every call.
        int headsStreak = 150;
        int tailsCount = 150;
        for (int flip = 150; flip < 811; flip++) {
            // The truncated draw covers 0 to 265, so the heads branch has probability 1/266 per
            // iteration.
            if ((int) (Math.random() * 266.0) == 150) {
                headsStreak++;
            } else {
                tailsCount++;
            }
        }
        return "\u6e7a\u73d2" + headsStreak + ":" + tailsCount + "\u9d04\u8784\u9e87\u6392";
    }

    public String tossCoinD() {
        return "\u6218\u6377" + 655 + ":" + 655 + "\u79af\u8660\u5c4b\u5c4b";
    }

    public String splitCoinD() {
        return "\u55ac\u6b6c" + 22565 + "\u89d2," + -22074 + "\u5143\u555c\u4e88\u62b4\u6440";
    }

    public String computeWorkPaymentC() {
        double speedAlpha = 957/279.0;
        double speedBeta = 4.894117647058824;
        double speedGamma = 836/67.0;
        // 3.43011 / (4.89412 + 3.43011 + 12.47761) = 0.16490, and times 94 that gives 15.50.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 94.0;
        return "\u6084\u7672" + String.format("%.2f", mixedSpeed) + "\u5fb0\u7afb\u8291";
    }

    public String compareNumA() {
        // A fixed word sits between two literals. No comparison is evaluated at run time.
        return "\u7740\u6950\u7db3" + "less" + "\u5e35\u6df4";
    }

    public String compareNumB() {
        return "\u5a36\u6f4a\u66e7" + "less" + "\u69ed\u8a90";
    }

    public String compareNumC() {
        return "\u66bd\u8ea1\u5988" + "greater" + "\u725e\u8bc6";
    }

    public String compareNumD() {
        return "\u4e91\u6d4c\u5c47" + "less" + "\u947f\u8bfe";
    }

    public String compareNumE() {
        return "\u62f0\u7db7\u5668" + "greater" + "\u5a85\u531f";
    }

    public String compareNumF() {
        return "\u7c32\u5059\u8f78" + "greater" + "\u6e27\u5b86";
    }

    public String compareNumG() {
        return "\u546d\u9ac9\u5f73" + "greater" + "\u8af8\u87d3";
    }

    public String formatComplexFillA() {
        // A whole-number double still gets two decimals: 660.0 prints as 660.00.
        return "\u87dc\u7ffd" + String.format("%.2f", 660.0) + "\u880a\u96f7\u98c6";
    }

    public String formatComplexFillB() {
        return "\u9ac8\u4eaf" + String.format("%.2f", 6.0) + "\u94e1\u7349\u6540";
    }

    public String formatComplexFillC() {
        return "\u7f91\u5e91" + String.format("%.2f", 258.0) + "\u562f\u7175\u823f";
    }

    public String formatComplexFillD() {
        return "\u6edc\u705c" + String.format("%.2f", 244.0) + "\u80e8\u5262\u7ab1";
    }

    public String formatComplexFillE() {
        return "\u7d18\u5047" + String.format("%.2f", 506.0) + "\u6f89\u523b\u9143";
    }

    public String formatComplexFillF() {
        return "\u66f9\u75cc" + String.format("%.2f", 101.0) + "\u9ef6\u86e3\u71fd";
    }

    public String formatComplexFillG() {
        return "\u52ea\u5213" + String.format("%.2f", 578.0) + "\u64ed\u7ab1\u80e4";
    }

    public String computeCompoundYearsA() {
        double principal = 907.0;
        double growthRate = 201.13341645885288;
        int startYear = 480;
        int endYear = 599;
        // Starting from the principal means that if endYear were not above startYear, the loop
        // would not run and 907.00 would be returned.
        double compoundedValue = principal;
        // The year bounds only count iterations, 599 - 480 = 119, and each multiplies by 201.133.
        // The value is about 907 * 201.133^119, roughly 1.2e277, which is still below
        // Double.MAX_VALUE, so %.2f prints a plain digit string about 278 digits long.
        for (int year = startYear; year < endYear; year++) {
            compoundedValue *= growthRate;
        }
        return "\u6828\u600f\u576b" + String.format("%.2f", compoundedValue) + "\u9631\u5305";
    }

    public String formatCompoundYearsA() {
        return "\u590a\u68bb\u9459" + String.format("%.2f", 512.0) + "\u88c1\u5539";
    }

    public String formatCompoundYearsB() {
        return "\u5d46\u7eb2\u8ee0" + String.format("%.2f", 74.0) + "\u7a36\u7103";
    }

    public String formatCompoundYearsC() {
        return "\u7666\u9f52\u803c" + String.format("%.2f", 466.0) + "\u9bab\u9245";
    }

    public String computeCompoundYearsB() {
        double principal = 827.0;
        double growthRate = 979.0342396777442;
        int startYear = 192;
        int endYear = 804;
        double compoundedValue = principal;
        // 612 multiplications by 979.03 pass the double range after about a hundred steps. The
        // value becomes Infinity, further multiplications keep it there, and %.2f prints Infinity.
        for (int year = startYear; year < endYear; year++) {
            compoundedValue *= growthRate;
        }
        return "\u890d\u7aa4\u8e88" + String.format("%.2f", compoundedValue) + "\u68f4\u9cfe";
    }

    public String formatCompoundYearsD() {
        return "\u77d9\u9518\u67a4" + String.format("%.2f", 595.0) + "\u73dc\u71b8";
    }

    public String computeCompoundYearsC() {
        double principal = 909.0;
        double growthRate = 715.6536796536797;
        int startYear = 186;
        int endYear = 741;
        double compoundedValue = principal;
        // 555 multiplications by 715.65 also overflow to Infinity, which is what this variant
        // prints.
        for (int year = startYear; year < endYear; year++) {
            compoundedValue *= growthRate;
        }
        return "\u5e2d\u6bc0\u7f7c" + String.format("%.2f", compoundedValue) + "\u93cb\u8f90";
    }

    public String formatPoolA() {
        // A literal negative value: -50.883774871044224 prints as -50.88.
        return "\u9a4e\u96a7" + String.format("%.2f", -50.883774871044224) + "\u52ef\u7d64\u7ed5";
    }

    public String formatPoolB() {
        return "\u8b31\u5dee" + String.format("%.2f", -713.469645407735) + "\u5226\u9f0c\u997d";
    }

    public String formatPoolC() {
        return "\u50f3\u5446" + String.format("%.2f", -337.3191692243292) + "\u71dc\u7996\u7a30";
    }

    public String formatPoolD() {
        return "\u5a04\u713c" + String.format("%.2f", -445.66297381295675) + "\u5b47\u9bd3\u9644";
    }

    public String formatPoolE() {
        return "\u5cd8\u4eb8" + String.format("%.2f", -95.61318292506124) + "\u7705\u971d\u5ab9";
    }

    public String formatPoolF() {
        return "\u5a99\u93eb" + String.format("%.2f", -804.0020018706236) + "\u8390\u86f1\u7172";
    }

    public String formatPoolG() {
        return "\u86ed\u60bc" + String.format("%.2f", -336.85112695331145) + "\u6106\u623d\u8ae5";
    }

    public String formatPoolH() {
        return "\u9063\u7906" + String.format("%.2f", -309.1208630520699) + "\u5408\u81f0\u8580";
    }

    public String formatConeVolumeA() {
        // %.2f never uses exponent notation, so 5.297938148906262E08 prints as 529793814.89.
        return "\u8fd6" + String.format("%.2f", 5.297938148906262E08) + "\u72c2\u5dca\u6c5c\u8998";
    }

    public String formatConeVolumeB() {
        return "\u6ced" + String.format("%.2f", 1.3359345776274192E08) + "\u7976\u6e7f\u926a\u5c21";
    }

    public String formatConeVolumeC() {
        return "\u648c" + String.format("%.2f", 274188.80360742495) + "\u62b2\u5216\u6100\u6a17";
    }

    public String formatConeVolumeD() {
        return "\u59b3" + String.format("%.2f", 33042.02636128406) + "\u6f3d\u65bc\u83e8\u7b7c";
    }

    public String formatCoopWorkA() {
        return "\u719f\u98f3" + String.format("%.2f", 415.45762711864404) + "\u7d95\u58d2\u9a10";
    }

    public String formatCoopWorkB() {
        return "\u9e8e\u97f8" + String.format("%.2f", -690.8810572687225) + "\u672e\u56f1\u8526";
    }

    public String formatCoopWorkC() {
        return "\u8421\u95bf" + String.format("%.2f", -238.21868131868135) + "\u7a70\u664b\u6e0a";
    }

    public String formatCoopWorkD() {
        return "\u91be\u50e4" + String.format("%.2f", 151.43724696356273) + "\u8436\u9848\u772f";
    }

    public String formatCrownVolumeA() {
        // -160 / 145.0 = -1.1034, printed as -1.10.
        return "\u563a\u5a90\u9dd6" + String.format("%.2f", -160 / 145.0) + "\u7274\u9eee";
    }

    public String computeSilverA() {
        double aer = -397/274.0;
        // The expression groups as ((366.0 - 274.0 * aer) * 225.0 / -49.0) / 225.0, so the two
        // 225.0 factors cancel. With aer = -1.448905, 274.0 * aer = -397.0, so the inner term is
        // 763.0 / -49.0 = -15.571429, and (aer + 15.571429) / aer = 14.122524 / -1.448905 = -9.75.
        double hours = (aer - (366.0 - 274.0 * aer) * 225.0 / -49.0 / 225.0) / aer;
        return "\u6e6a\u9c07" + String.format("%.2f", hours) + "\u6e26\u8100\u971e\u5fb8";
    }

    public String formatCrownVolumeB() {
        return "\u5cc1\u55f7\u5f22" + String.format("%.2f", -703 / 79.0) + "\u7260\u6d61";
    }

    public String formatCrownVolumeC() {
        return "\u7bbb\u804a\u7848" + String.format("%.2f", -528 / 979.0) + "\u82bd\u563f";
    }

    public String computeSilverB() {
        double aer = -126/601.0;
        // Trace: aer = -0.209651, so 601.0 * aer = -126.0 and the inner term is 397.0 / -357.0 =
        // -1.112045. Then (aer + 1.112045) / aer = 0.902394 / -0.209651 = -4.30.
        double hours = (aer - (271.0 - 601.0 * aer) * 244.0 / -357.0 / 244.0) / aer;
        return "\u817b\u94eb" + String.format("%.2f", hours) + "\u6994\u80f1\u61ec\u90fe";
    }

    public String computeSilverC() {
        double aer = -156/183.0;
        // Trace: aer = -0.852459, so 183.0 * aer = -156.0 and the inner term is 700.0 / -127.0 =
        // -5.511811. Then (aer + 5.511811) / aer gives -5.47.
        double hours = (aer - (544.0 - 183.0 * aer) * 56.0 / -127.0 / 56.0) / aer;
        return "\u86db\u9d20" + String.format("%.2f", hours) + "\u85ca\u83d3\u58fc\u9d84";
    }

    public String formatCrownVolumeD() {
        return "\u5f91\u4f39\u5609" + String.format("%.2f", 113 / 657.0) + "\u73c6\u9e89";
    }

    public String formatExchangeA() {
        // A literal value: 2258.7923930269417 prints as 2258.79.
        return "\u7382\u5d02" + String.format("%.2f", 2258.7923930269417) + "\u6a7b\u7a90\u7457\u698a";
    }

    public String formatExchangeB() {
        return "\u6702\u57cb" + String.format("%.2f", 91.80746615616029) + "\u9b58\u696d\u777a\u4f0a";
    }

    public String formatExchangeC() {
        return "\u73ae\u7026" + String.format("%.2f", 1234.1868916288126) + "\u6bf1\u8ca8\u9091\u9631";
    }

    public String formatExchangeD() {
        return "\u8728\u7358" + String.format("%.2f", 568.3619364945173) + "\u67fb\u6df1\u9186\u736d";
    }

    public String formatExchangeE() {
        return "\u9f08\u5fe8" + String.format("%.2f", 581.5200817514632) + "\u7203\u52a1\u69f7\u7047";
    }

    public String formatPoolFillA() {
        return "\u8ba9\u562e" + String.format("%.2f", 339.0) + "\u96ff\u61bc\u9c91";
    }

    public String formatDigitSwapA() {
        // A fixed int, printed without separators.
        return "\u97f7\u6b27" + 768384 + "\u80d9\u54c6\u6a8b";
    }

    public String countDigitA() {
        int look = 3;
        int count = 143;
        while (look != 0) {
            // Each pass divides by 212 with int truncation and adds one to count. 3 / 212 = 0
            // after one pass, so the result is 143 + 1 = 144. A starting look of 0 would skip the
            // loop and leave count at its start value.
            look = look / 212;
            ++count;
        }
        return "\u8bd4\u5881\u7041" + count + "\u801a\u5e25";
    }

    public String countDigitB() {
        // Two passes: 739 / 516 = 1, then 1 / 516 = 0, so count ends at 974.
        int look = 739;
        int count = 972;
        while (look != 0) {
            look = look / 516;
            ++count;
        }
        return "\u875b\u5a08\u8740" + count + "\u4e84\u8c37";
    }

    public String formatDigitThreeA() {
        // The cast applies to Math.abs before the division, which makes the division floating
        // point rather than int (int division would give 0). 375005 / 756599 = 0.4956, which
        // rounds to 0.50.
        double op3 = (double) Math.abs(375005) / 756599;
        return "\u5b4a\u536b" + String.format("%.2f", op3) + "\u7c40\u8652\u69cc";
    }

    public String formatDigitThreeB() {
        // 21700 / 790400 = 0.02745, printed as 0.03.
        double op3 = (double) Math.abs(-21700) / 790400;
        return "\u690a\u6381" + String.format("%.2f", op3) + "\u98d5\u9ef3\u9839";
    }

    public String countDigitC() {
        // 234 / 934 = 0 on the first pass, so count becomes 736.
        int look = 234;
        int count = 735;
        while (look != 0) {
            look = look / 934;
            ++count;
        }
        return "\u589d\u58b7\u6a0a" + count + "\u94e5\u8810";
    }

    public String formatDigitSwapB() {
        return "\u5ea8\u94fb" + 259798 + "\u6d28\u972c\u924e";
    }

    public String formatDigitThreeC() {
        double op3 = (double) Math.abs(-438336) / 903218;
        return "\u5eb2\u713b" + String.format("%.2f", op3) + "\u68b1\u729f\u7935";
    }

    public String formatDigitSwapC() {
        return "\u8296\u77a3" + 907985 + "\u506f\u761d\u5de4";
    }

    public String formatDigitSwapD() {
        return "\u5a9d\u7ecd" + 1133194 + "\u901c\u5917\u6376";
    }

    public String formatDigitSwapE() {
        return "\u84d1\u5404" + 38612 + "\u69ea\u7ce1\u778f";
    }

    public String formatDigitThreeD() {
        double op3 = (double) Math.abs(-70006) / 283794;
        return "\u89b2\u6858" + String.format("%.2f", op3) + "\u63aa\u7686\u8464";
    }

    public String formatDigitSwapF() {
        return "\u7dec\u9057" + 416832 + "\u7748\u90a6\u93d7";
    }

    public String formatDigitThreeE() {
        double op3 = (double) Math.abs(-255825) / 1469871;
        return "\u93b6\u88f0" + String.format("%.2f", op3) + "\u5f4f\u6649\u55eb";
    }

    public String formatDigitSwapG() {
        return "\u96cc\u7a95" + 336798 + "\u76c2\u4fa2\u82cb";
    }

    public String formatDigitThreeF() {
        double op3 = (double) Math.abs(-55380) / 1090298;
        return "\u9359\u5b18" + String.format("%.2f", op3) + "\u8cfe\u75e6\u643e";
    }

    public String formatHeightA() {
        return "\u8676\u8706" + String.format("%.2f", 381.62140501540114) + "\u70c0\u5ad6\u7f03";
    }

    public String formatHeightB() {
        return "\u9384\u961e" + String.format("%.2f", 336.73372219172524) + "\u9ebb\u65f4\u7d61";
    }

    public String formatHeightC() {
        return "\u903b\u6c40" + String.format("%.2f", 2308.915322580645) + "\u7fa3\u8ddb\u4fc9";
    }

    public String formatHeightD() {
        return "\u5de8\u58fb" + String.format("%.2f", 190.00513266682452) + "\u6f81\u8554\u9d91";
    }

    public String formatHeightE() {
        return "\u865a\u7c9e" + String.format("%.2f", 248.27724471518414) + "\u56fa\u7ac9\u8373";
    }

    public String formatApproxA() {
        // %.6f pads to six decimals, so 734.0 prints as 734.000000.
        return "\u8425\u9f51\u6a2c" + String.format("%.6f", 734.0) + "\u6954\u92cd";
    }

    public String formatApproxB() {
        // sum and product both start at 441.0. Each of the 512 iterations (i from 441 to 952)
        // multiplies product by i and adds 441.0 / product.
        double sum = 441.0;
        double product = 441.0;
        for (int i = 441; i < 953; i++) {
            product *= i;
            // The terms shrink fast: 441 / 194481 = 0.0022676, then 0.0000051, then about 1.2e-8,
            // so the sum settles at 441.002273. After roughly a hundred iterations the product
            // overflows to Infinity, 441.0 / Infinity is 0.0, and the sum stops changing.
            sum += 441.0 / product;
        }
        return "\u663f\u53fa\u9da4" + String.format("%.6f", sum) + "\u6525\u8c92";
    }

    public String formatVotesA() {
        // Math.max with 0 clamps negatives to zero, so -164 yields 0.
        return "\u62a1\u5a1b" + Math.max(0, -164) + "\u5df9\u8b13\u61ab";
    }

    public String formatVotesB() {
        return "\u888c\u8af5" + Math.max(0, -171) + "\u81f8\u67a4\u8812";
    }

    public String formatVotesC() {
        return "\u6ab2\u8280" + Math.max(0, -41) + "\u8999\u5fcf\u68fb";
    }

    public String formatVotesD() {
        return "\u74ba\u8bc8" + Math.max(0, -438) + "\u7a7f\u6421\u6748";
    }

    public String formatVotesE() {
        // 350 is already non-negative and passes through unchanged.
        return "\u72a2\u9226" + Math.max(0, 350) + "\u56cb\u938c\u6cd3";
    }

    public String formatVotesF() {
        return "\u6d5d\u752e" + Math.max(0, -311) + "\u5fe1\u5969\u80b3";
    }

    public String formatVotesG() {
        return "\u9195\u9a0c" + Math.max(0, -340) + "\u6c1a\u9d24\u9bee";
    }

    public String formatVotesH() {
        return "\u6904\u9d2a" + Math.max(0, -210) + "\u86da\u932e\u5205";
    }

    public String formatApproxC() {
        return "\u70a4\u792a\u8b37" + String.format("%.6f", 818.0) + "\u6f75\u5168";
    }

    public String computeWorkPaymentD() {
        double speedAlpha = 1262/269.0;
        double speedBeta = 0.627039627039627;
        double speedGamma = 1529/807.0;
        // 4.69145 / (0.62704 + 4.69145 + 1.89467) = 0.65040, and times 379 that gives 246.50.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 379.0;
        return "\u82d8\u4f90" + String.format("%.2f", mixedSpeed) + "\u99e6\u804a\u78eb";
    }

    public String formatEvapTankA() {
        // max(0, x) followed by min(959, ...) clamps the value into [0, 959], so -606056 becomes
        // 0.
        return "\u844e\u6ff1" + Math.min(959, Math.max(0, -606056)) + "\u5706\u8e3b\u5bc5";
    }

    public String formatEvapTankB() {
        return "\u5123\u873e" + Math.min(59, Math.max(0, -99550)) + "\u8500\u5393\u7b12";
    }

    public String formatEvapTankC() {
        // 5010 survives the lower clamp but is cut to the upper bound, giving 98.
        return "\u6eec\u6325" + Math.min(98, Math.max(0, 5010)) + "\u5426\u71de\u86f2";
    }

    public String formatEvapTankD() {
        return "\u87ad\u5934" + Math.min(854, Math.max(0, -313500)) + "\u946c\u6b57\u5129";
    }

    public String formatEvapTankE() {
        return "\u6b4d\u5421" + Math.min(812, Math.max(0, -69042)) + "\u82c0\u95ac\u5e4d";
    }

    public String formatEvapTankF() {
        return "\u82c4\u8141" + Math.min(130, Math.max(0, -335355)) + "\u909e\u85ad\u840d";
    }

    public String formatApproxB1() {
        double sum = 358.0;
        double product = 358.0;
        for (int i = 358; i < 626; i++) {
            product *= i;
            // The same series as the variant above, starting at 358: 1/358 = 0.0027933, then
            // 1/128522 = 0.0000078, then about 2.2e-8, giving 358.002801. Later terms become 0.0
            // once the product overflows.
            sum += 358.0 / product;
        }
        return "\u8c07\u58ee\u628c" + String.format("%.6f", sum) + "\u4f0c\u9363";
    }

    public String computeFactorialA() {
        // A fixed int. No loop runs in this variant.
        return "\u69a8\u61bb\u9e87" + 650 + "\u5eb6\u7ad9";
    }

    public String computeFactorialB() {
        int x = 213;
        int max = 668;
        for(int i = 213; i <= max; i++) {
            // Java int multiplication wraps modulo 2^32. x and i both start at 213, so the first
            // step gives 45369, and the product then takes in 228 even factors between 214 and
            // 668. Once 32 factors of two have built up, the low 32 bits are all zero, x stays 0,
            // and the method returns the prefix, 0 and the suffix.
            x = x * i;
        }
        return "\u83c6\u9850\u85df" + x + "\u6ba5\u6404";
    }

    public String computeFactorialC() {
        return "\u89bd\u648b\u99ba" + 468 + "\u6776\u66e6";
    }

    public String computeFactorialD() {
        int x = 246;
        int max = 434;
        for(int i = 246; i <= max; i++) {
            // 246 through 434 include 95 even factors, so the wrapped int product likewise reaches
            // 0 and stays there.
            x = x * i;
        }
        return "\u6098\u60f8\u8f86" + x + "\u9af0\u91b4";
    }

    public String computeFactorialE() {
        return "\u870d\u642c\u5d67" + 459 + "\u7782\u4f68";
    }

    public String formatFenceAreaA() {
        // 0.0 prints as 0.00.
        return "\u81c9\u82dd" + String.format("%.2f", 0.0) + "\u9977\u70e7\u92f4\u9bf2";
    }

    public String formatFenceAreaB() {
        return "\u8b80\u60be" + String.format("%.2f", 0.0) + "\u70c9\u5667\u58ab\u5beb";
    }

    public String formatFenceAreaC() {
        return "\u760a\u9b21" + String.format("%.2f", 0.0) + "\u9ba7\u5beb\u79df\u8712";
    }

    public String formatFenceAreaD() {
        return "\u7459\u9d2a" + String.format("%.2f", 0.0) + "\u86db\u75fc\u8bca\u6220";
    }

    public String formatFenceAreaE() {
        return "\u6302\u9729" + String.format("%.2f", 0.0) + "\u6cd3\u72b7\u60de\u97c6";
    }

    public String computeFiboNthA() {
        // A fixed int. Only some variants run the recurrence.
        return "\u58ac\u9cb4" + 473 + "\u94b6\u6665\u9ac7\u9ed9";
    }

    public String computeFiboNthB() {
        int re = 439;
        int beta = 479;
        // The index only counts iterations, here 469 (2 through 470). Each step shifts the pair,
        // so the first step gives re = 479 and beta = 918.
        for(int i = 2; i<=470; i++) {
            // The int sum passes Integer.MAX_VALUE after roughly thirty steps and wraps from then
            // on. The printed beta is therefore the wrapped 32-bit value, which can be negative.
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u6598\u6efe" + beta + "\u8741\u960b\u77d3\u7d9e";
    }

    public String computeFiboNthC() {
        return "\u71f5\u61fa" + 788 + "\u741c\u5555\u5994\u7ff8";
    }

    public String computeFiboNthD() {
        int re = 590;
        int beta = 727;
        // Here i runs from 232 through 519, which is 288 iterations. Only the count matters, since
        // i is never read in the body.
        for(int i = 232; i<=519; i++) {
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u997d\u51af" + beta + "\u71ed\u9b60\u9a1d\u6250";
    }

    public String computeFiboNthE() {
        int re = 508;
        int beta = 407;
        // 456 iterations starting from 508 and 407. The first step gives re = 407 and beta = 915.
        for(int i = 2; i<=457; i++) {
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u7f58\u7468" + beta + "\u68e9\u7263\u8152\u9b9c";
    }

    public String computeFiboNthF() {
        int re = 909;
        int beta = 214;
        // 415 iterations. The first step gives re = 214 and beta = 1123.
        for(int i = 2; i<=416; i++) {
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u5683\u5553" + beta + "\u63a5\u5f86\u97be\u982c";
    }

    public String computeFiboNthG() {
        int re = 56;
        int beta = 915;
        // 515 iterations (416 through 930). The first step gives re = 915 and beta = 971.
        for(int i = 416; i<=930; i++) {
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u57d3\u8ba1" + beta + "\u6a9f\u7122\u76c1\u8408";
    }

    public String computeFiboNthH() {
        int re = 40;
        int beta = 976;
        // 421 iterations. The first step gives re = 976 and beta = 1016.
        for(int i = 398; i<=818; i++) {
            int added = re + beta;
            re = beta;
            beta = added;
        }
        return "\u57fb\u9269" + beta + "\u8a26\u5925\u55cc\u5932";
    }

    public String formatWaterA() {
        // A fixed int, printed without separators.
        return "\u8d8b\u82ad" + 9258251 + "\u99e9\u5b84\u9ebd";
    }

    public String formatWaterB() {
        return "\u6118\u5439" + 531829452 + "\u544c\u6827\u7235";
    }

    public String formatWaterC() {
        return "\u708c\u9486" + 52725738 + "\u988b\u5a13\u74cc";
    }

    public String formatWaterD() {
        return "\u799b\u8bba" + 81314036 + "\u62c9\u78d1\u73f5";
    }

    public String formatWaterE() {
        return "\u9f59\u9c02" + 172110945 + "\u87be\u7ee7\u93ec";
    }

    public String formatWaterF() {
        return "\u9c2a\u7bbd" + 114824920 + "\u7723\u7b6a\u87aa";
    }

    public String formatFracWorkA() {
        return "\u8468\u6706\u97b5" + String.format("%.2f", -295.32185135736535) + "\u6cce\u65a6";
    }

    public String formatFracWorkB() {
        return "\u902d\u500c\u51fe" + String.format("%.2f", -361.26860768607685) + "\u7b63\u549a";
    }

    public String formatFracWorkC() {
        return "\u5451\u9708\u794a" + String.format("%.2f", -187.8706068513686) + "\u90ad\u5cbe";
    }

    public String formatFracWorkD() {
        return "\u6318\u501e\u9dc1" + String.format("%.2f", -336.7067307692307) + "\u67d5\u5599";
    }

    public String formatFracWorkE() {
        return "\u63ea\u675d\u5e05" + String.format("%.2f", -292.3039079058154) + "\u7fe7\u6f1b";
    }

    public String formatFrustumVolumeA() {
        // 2.430242951674208E08 prints in plain notation as 243024295.17.
        return "\u62b3\u5739" + String.format("%.2f", 2.430242951674208E08) + "\u7176\u9094\u5a6f";
    }

    public String formatFrustumVolumeB() {
        return "\u99a7\u5dd9" + String.format("%.2f", 7.347280266982825E06) + "\u7263\u617f\u507d";
    }

    public String formatFrustumVolumeC() {
        return "\u8fd0\u644c" + String.format("%.2f", 1.8284324409842008E08) + "\u576c\u7cb9\u5656";
    }

    public String formatFrustumVolumeD() {
        return "\u6034\u80a8" + String.format("%.2f", 7.320670545659165E08) + "\u7aaf\u6151\u85c7";
    }

    public String formatFrustumVolumeE() {
        return "\u71a0\u689c" + String.format("%.2f", 9.199325201512606E08) + "\u562d\u8173\u77d8";
    }

    public String formatFrustumVolumeF() {
        return "\u9e7e\u9523" + String.format("%.2f", 2.6743417061421636E08) + "\u7bc0\u8a99\u8587";
    }

    public String formatFrustumVolumeG() {
        return "\u6a53\u6fd3" + String.format("%.2f", 1.9486647374847376E08) + "\u4fee\u874b\u83c1";
    }

    public String formatBillA() {
        return "\u7a11\u8a4e\u6681" + String.format("%.2f", 237209.0) + "\u7de4\u6956";
    }

    public String formatBillB() {
        return "\u7a04\u71bf\u541b" + String.format("%.2f", 240032.0) + "\u8a4f\u6430";
    }

    public String formatBillC() {
        return "\u9d3a\u5e23\u6252" + String.format("%.2f", 206847.0) + "\u61bc\u7ad3";
    }

    public String computeGcdA() {
        // A fixed int. Only the E variant searches for a divisor.
        return "\u830e\u752c\u7e11" + 177 + "\u8e46\u58f7";
    }

    public String computeGcdB() {
        return "\u6e0d\u6dc3\u8d1b" + 77 + "\u57f7\u85ca";
    }

    public String computeGcdC() {
        return "\u9ce1\u90d3\u634c" + 407 + "\u6cb5\u860e";
    }

    public String computeGcdD() {
        return "\u599f\u80ca\u6959" + 690 + "\u95ea\u8c78";
    }

    public String computeGcdE() {
        int max = 241;
        int min = 190;
        int ability = 1;
        // Trial division from 1 up to min keeps the last i that divides both numbers, which is
        // their greatest common divisor. ability starts at 1 because i = 1 always qualifies. 241
        // is prime and does not divide 190, so only 1 matches and the result is 1.
        for(int i = 1; i <= min; i++) {
            if(max % i == 0 && min % i == 0)
                ability = i;
        }
        return "\u9c2c\u7030\u5042" + ability + "\u96bd\u5f4c";
    }

    public String computeGcdF() {
        return "\u67ef\u6adc\u8aab" + 865 + "\u8a59\u6f14";
    }

    public String computeGcdG() {
        return "\u7f67\u5855\u7f00" + 382 + "\u66ce\u766f";
    }

    public String formatPoolFillB() {
        return "\u4ee8\u97e6" + String.format("%.2f", 406.0) + "\u941f\u86fc\u877c";
    }

    public String computeGeoSumA() {
        int startSum = 100;
        int division = 318;
        int factor = 726;
        int length = 111;
        int countLooper = startSum;
        // 11 iterations (100 through 110), each adding the current term and then multiplying the
        // term by 726. Trace: 418 with term 230868, then 231286 with term 167610168, then
        // 167841454. The next term exceeds the int range and wraps, so the later sums are wrapped
        // values.
        for(int i = startSum; i < length; i++) {
            countLooper += division;
            division *= factor;
        }
        return "\u9e7b\u6158" + countLooper + "\u98b2\u7ba7\u7bd6";
    }

    public String computeGeoSumB() {
        // 25 iterations. 435 and 789 are both odd, so the wrapped term never becomes 0 and every
        // pass changes the sum.
        int startSum = 778;
        int division = 435;
        int factor = 789;
        int length = 803;
        int countLooper = startSum;
        for(int i = startSum; i < length; i++) {
            countLooper += division;
            division *= factor;
        }
        return "\u7ed7\u9418" + countLooper + "\u7720\u6fc7\u9399";
    }

    public String computeGeoSumC() {
        // 392 iterations. The term keeps exactly one factor of two (142 = 2 * 71, and 235 is odd),
        // so it never wraps to 0.
        int startSum = 155;
        int division = 142;
        int factor = 235;
        int length = 547;
        int countLooper = startSum;
        for(int i = startSum; i < length; i++) {
            countLooper += division;
            division *= factor;
        }
        return "\u55b9\u6381" + countLooper + "\u92e3\u81fe\u9a41";
    }

    public String computeGeoSumD() {
        return "\u8e1b\u7fc3" + 248 + "\u5c59\u56db\u9313";
    }

    public String computeGeoSumE() {
        // 47 iterations, with an odd starting term and an odd factor, so the term stays non-zero.
        int startSum = 131;
        int division = 945;
        int factor = 421;
        int length = 178;
        int countLooper = startSum;
        for(int i = startSum; i < length; i++) {
            countLooper += division;
            division *= factor;
        }
        return "\u8383\u98e5" + countLooper + "\u5c01\u603c\u6c7d";
    }

    public String formatMixA() {
        // Two fixed ints are joined by a colon, and the minus sign of -545 follows the colon
        // directly.
        return "\u995e\u6728\u9b03" + 594 + ":" + -545 + "\u5092\u85be";
    }

    public String formatMixB() {
        return "\u8396\u80d6\u5b5a" + 1023 + ":" + -212 + "\u77c9\u64ca";
    }

    public String formatMixC() {
        return "\u7c7b\u5237\u6066" + -424 + ":" + 1086 + "\u83fa\u83c3";
    }

    public String formatMixD() {
        return "\u6d19\u8b81\u8736" + 326 + ":" + -171 + "\u90b3\u57ca";
    }

    public String formatLetterGradeA() {
        // A fixed letter sits between two literals. No score is evaluated.
        return "\u8b3f\u61da" + "F" + "\u631e\u593b\u9c70\u761d";
    }

    public String formatLetterGradeB() {
        return "\u5b85\u90b0" + "F" + "\u7f0b\u6c29\u4e36\u9d94";
    }

    public String formatLetterGradeC() {
        return "\u8d1b\u9ec6" + "F" + "\u9d7c\u90df\u57b9\u73fe";
    }

    public String formatLetterGradeD() {
        return "\u5c31\u883b" + "F" + "\u5097\u9f23\u5a65\u833f";
    }

    public String formatGrazeDaysA() {
        return "\u601f\u8033" + 104 + "\u8411\u724f\u8b6f\u8119";
    }

    public String formatGrazeDaysB() {
        return "\u8f87\u51ba" + 447 + "\u6a07\u96db\u88d0\u6a85";
    }

    public String formatGrazeDaysC() {
        return "\u5bbd\u8ff4" + 804 + "\u7f86\u9b77\u7cc8\u6194";
    }

    public String formatGrazeDaysD() {
        return "\u6bc6\u63be" + 270 + "\u5dda\u5727\u8c9e\u588d";
    }

    public String formatGrazeDaysE() {
        return "\u86f4\u5885" + 746 + "\u5e84\u7c0f\u7bf3\u5909";
    }

    public String computeWorkPaymentE() {
        double speedAlpha = 386/220.0;
        double speedBeta = 1.2835051546391754;
        double speedGamma = 146/273.0;
        // 1.75455 / (1.28351 + 1.75455 + 0.53480) = 0.4911, so the result is about 49 percent of
        // 999, roughly 490.6.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 999.0;
        return "\u6710\u69a7" + String.format("%.2f", mixedSpeed) + "\u9c3f\u5869\u51ed";
    }

    public String formatInvestA() {
        // 919.0 prints as 919.00.
        return "\u5efe\u93c7\u9eb9" + String.format("%.2f", 919.0) + "\u7b3a";
    }

    public String formatInvestB() {
        return "\u5da9\u6dbe\u946b" + String.format("%.2f", 78.0) + "\u93ad";
    }

    public String formatInvestC() {
        return "\u845e\u890f\u8255" + String.format("%.2f", 803.0) + "\u5a9b";
    }

    public String computeInvestA() {
        double startInvest = 856;
        double beta1Invest = 795;
        double beta2Rate = 211.17786561264822;
        int startB = 495;
        int endB = 811;
        double gainRate = startInvest;
        for(int i = startB; i<endB; i++) {
            // Each of the 316 iterations applies value * 211.178 + 795 and feeds the result back;
            // the first gives 856 * 211.178 + 795 = 181563.25. The value passes Double.MAX_VALUE
            // after about 130 steps and stays at Infinity, so Infinity is printed. With no
            // iterations, gainRate would keep the starting 856.
            gainRate = startInvest * beta2Rate + beta1Invest;
            startInvest = gainRate;
        }
        return "\u83a9\u7137\u829f" + String.format("%.2f", gainRate) + "\u7c33";
    }

    public String computeInvestB() {
        double startInvest = 911;
        double beta1Invest = 382;
        double beta2Rate = 410.80555555555554;
        int startB = 838;
        int endB = 970;
        double gainRate = startInvest;
        for(int i = startB; i<endB; i++) {
            // 132 steps of value * 410.806 + 382 also overflow to Infinity, after about 117 of
            // them.
            gainRate = startInvest * beta2Rate + beta1Invest;
            startInvest = gainRate;
        }
        return "\u96a0\u5120\u5df8" + String.format("%.2f", gainRate) + "\u608b";
    }

    public String computeInvestC() {
        double startInvest = 379;
        double beta1Invest = 658;
        double beta2Rate = 706.0997229916898;
        int startB = 194;
        int endB = 419;
        double gainRate = startInvest;
        for(int i = startB; i<endB; i++) {
            // 225 steps of value * 706.1 + 658 overflow after roughly 108, so this variant prints
            // Infinity too.
            gainRate = startInvest * beta2Rate + beta1Invest;
            startInvest = gainRate;
        }
        return "\u4eac\u5e90\u874a" + String.format("%.2f", gainRate) + "\u56a0";
    }

    /**
     * (int) Math.sqrt(875.0) truncates 29.58 to 29. 875 = 5 × 175, so the loop stops at 5 and
     * the result is false.
     */
    public String checkPrimeA() {
        boolean isPrime = true;
        int value = 875;
        int res = 2;
        int mod = (int) Math.sqrt(875.0);
        // Any composite value has a divisor no larger than its square root, so testing 2 through
        // the truncated root is enough. isPrime starts true, and only a divisor that is found
        // clears it.
        for (int i = res; i <= mod; i++) {
            if (value % i == 0) {
                isPrime = false;
                // Stopping at the first divisor is enough, because one divisor already shows the
                // value is composite.
                break;
            }
        }
        return "\u6ba0\u723b" + isPrime + "\u60f5\u9f37\u5103\u9111";
    }

    /**
     * The bound is (int) √208 = 14. 208 is even, so the loop stops at 2 and the result is false.
     */
    public String checkPrimeB() {
        boolean isPrime = true;
        int value = 208;
        int res = 2;
        int mod = (int) Math.sqrt(208.0);
        for (int i = res; i <= mod; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u8ad0\u58e2" + isPrime + "\u89ed\u9964\u8c33\u611f";
    }

    public String checkPrimeC() {
        // A fixed boolean, which concatenation prints as false.
        return "\u54d6\u738a" + false + "\u905f\u6de7\u8390\u9a95";
    }

    public String checkPrimeD() {
        return "\u8eb6\u7a9e" + false + "\u595a\u9950\u7fc3\u8ec6";
    }

    /**
     * The bound is (int) √868 = 29. 868 is even, so the loop stops at 2 and the result is false.
     */
    public String checkPrimeE() {
        boolean isPrime = true;
        int value = 868;
        int res = 2;
        int mod = (int) Math.sqrt(868.0);
        for (int i = res; i <= mod; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u8082\u7a65" + isPrime + "\u7352\u6284\u9a1a\u523d";
    }

    /**
     * The bound is (int) √91 = 9. 91 = 7 × 13, so the loop stops at 7 and the result is false.
     */
    public String checkPrimeF() {
        boolean isPrime = true;
        int value = 91;
        int res = 2;
        int mod = (int) Math.sqrt(91.0);
        for (int i = res; i <= mod; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u71b1\u7993" + isPrime + "\u9139\u5a07\u96d9\u80d8";
    }

    public String checkPrimeG() {
        return "\u77ce\u8893" + false + "\u93fb\u899d\u5d52\u8e5e";
    }

    public String computeLadderA() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later
        // operation, so x and y are NaN and %.2f prints NaN.
        double x = Math.sqrt(-92160.0) - 472.0;
        double y = Math.sqrt(104976.0 - x * x) - 444.0;
        return "\u4ffe\u7fc1\u52f4" + String.format("%.2f", y) + "\u8e0b\u7530";
    }

    public String computeLadderB() {
        // The negative argument gives NaN here as well, and NaN is what gets printed.
        double x = Math.sqrt(-469265.0) - 33.0;
        double y = Math.sqrt(2704.0 - x * x) - 687.0;
        return "\u8313\u6fc4\u9049" + String.format("%.2f", y) + "\u6331\u55f7";
    }

    public String computeLadderC() {
        // sqrt(615381) = 784.462, so x = -86.538. 931225 - x * x = 923736.22, whose root is
        // 961.112; minus 562 that gives 399.11.
        double x = Math.sqrt(615381.0) - 871.0;
        double y = Math.sqrt(931225.0 - x * x) - 562.0;
        return "\u7415\u5387\u5172" + String.format("%.2f", y) + "\u4fb7\u761f";
    }

    public String computeLadderD() {
        // sqrt(40921) = 202.290, so x = -159.710. 44521 - 25507.41 = 19013.59, whose root is
        // 137.890; minus 60 that gives 77.89.
        double x = Math.sqrt(40921.0) - 362.0;
        double y = Math.sqrt(44521.0 - x * x) - 60.0;
        return "\u705e\u4eec\u9654" + String.format("%.2f", y) + "\u521a\u692b";
    }

    public String computeLcmA() {
        int i;
        // The loop body is empty; it steps i upward from 711 until i divides by both 711 and 264,
        // a linear search for the least common multiple. gcd(711, 264) = 3, so it stops at 711 *
        // 264 / 3 = 62568 after 61857 increments.
        for (i = 711; i % 711 != 0 || i % 264 != 0; i++) {
        }
        return "\u9b95\u8d85" + i + "\u4ec7\u73f0\u5bbe\u8194";
    }

    public String computeLcmB() {
        int i;
        // 485 and 418 share no factor, so the search runs up to 485 * 418 = 202730.
        for (i = 485; i % 485 != 0 || i % 418 != 0; i++) {
        }
        return "\u9843\u6246" + i + "\u7610\u5918\u889f\u8623";
    }

    public String computeLcmC() {
        int i;
        // 159 and 560 are coprime, so starting at 560 the search stops at 89040.
        for (i = 560; i % 159 != 0 || i % 560 != 0; i++) {
        }
        return "\u9544\u6c83" + i + "\u5b38\u8be0\u926e\u6166";
    }

    public String computeLcmD() {
        int i;
        // This test asks for remainder 445 under both moduli. 963 and 737 are coprime with product
        // 709731, so the first i from 963 upward that leaves 445 under both is 445 + 709731 =
        // 710176.
        for (i = 963; i % 963 != 445 || i % 737 != 445; i++) {
        }
        return "\u6770\u714c" + i + "\u5697\u9b33\u9c11\u98a8";
    }

    public String computeLcmE() {
        int i;
        // i % 1 is always 0, so only divisibility by 992 matters. The start value already meets
        // it, and the loop stops at once with 992.
        for (i = 992; i % 1 != 0 || i % 992 != 0; i++) {
        }
        return "\u8f22\u66b5" + i + "\u70a4\u8fb3\u9afe\u84cb";
    }

    public String checkLeapYearA() {
        // A fixed false. No year is tested.
        return "\u93af\u8732\u7b21" + false + "\u4f7a\u8b26";
    }

    public String checkLeapYearB() {
        return "\u5144\u8101\u5d20" + false + "\u7798\u9251";
    }

    public String checkLeapYearC() {
        return "\u800e\u966a\u80aa" + false + "\u5b60\u8804";
    }

    public String checkLeapYearD() {
        return "\u590d\u6044\u5dce" + false + "\u8f7c\u8049";
    }

    public String checkLeapYearE() {
        return "\u7cfb\u6c52\u8964" + false + "\u8434\u7032";
    }

    public String checkLeapYearF() {
        return "\u62ef\u738d\u6f82" + false + "\u6838\u7b14";
    }

    public String checkLeapYearG() {
        return "\u647b\u585a\u513d" + false + "\u6c25\u9170";
    }

    public String countLetterA() {
        // A fixed count between two literals.
        return "\u8837\u5626" + 298 + "\u95d2\u5ceb\u6620";
    }

    public String countLetterB() {
        return "\u91cb\u9c72" + 293 + "\u829a\u5509\u6e8d";
    }

    public String countLetterC() {
        return "\u4fc8\u6c61" + 240 + "\u810c\u9ebb\u9869";
    }

    public String countLetterD() {
        return "\u56e8\u8712" + 486 + "\u5108\u7851\u5556";
    }

    public String countLetterE() {
        return "\u5133\u5e80" + 152 + "\u94f4\u7175\u94a9";
    }

    public String countLetterF() {
        return "\u9772\u50b1" + 698 + "\u530f\u89e4\u6d19";
    }

    public String countLetterG() {
        return "\u7055\u97fc" + 102 + "\u9421\u8f79\u8f90";
    }

    public String countLetterH() {
        return "\u77da\u83f4" + 698 + "\u96fa\u5c44\u8d16";
    }

    public String countLetterI() {
        return "\u864b\u98cf" + 712 + "\u599a\u51b6\u707d";
    }

    public String countLetterJ() {
        return "\u8dc7\u5eff" + 443 + "\u5c4e\u7d74\u7029";
    }

    public String countLetterK() {
        return "\u5349\u9ea4" + 63 + "\u7bb8\u8e98\u5c6f";
    }

    public String countLetterL() {
        return "\u5783\u7792" + 291 + "\u8944\u941c\u7207";
    }

    public String countLetterM() {
        return "\u62a1\u5ac5" + 857 + "\u8dd8\u9aa7\u9156";
    }

    public String computeMonthlyPaymentA() {
        // The form is a * r^n / (r^n - 1). Here 1.044942^718 is about 5e13, so the fraction equals
        // 1 to within about 2e-14 and the result is the leading factor, 12.67. An exponent of 0
        // would make the denominator 0 and the result Infinity.
        double monthlyPayment = 12.673723593557513 * Math.pow(1.0449422822466579, 718.0)
                / (Math.pow(1.0449422822466579, 718.0) - 1.0);
        return "\u72a4\u9ac0" + String.format("%.2f", monthlyPayment) + "\u95b9\u64ec\u6ea9\u56f2";
    }

    public String computeMonthlyPaymentB() {
        // 1.002228^331 = 2.0888, so the fraction is 2.0888 / 1.0888 = 1.9185, and times 0.81092
        // the result is 1.56.
        double monthlyPayment = 0.8109203526058893 * Math.pow(1.0022278031664997, 331.0)
                / (Math.pow(1.0022278031664997, 331.0) - 1.0);
        return "\u557a\u71da" + String.format("%.2f", monthlyPayment) + "\u7911\u7344\u9de6\u9c44";
    }

    public String computeMonthlyPaymentC() {
        double monthlyPayment = 3.3980924609683494 * Math.pow(1.010619038940526, 329.0)
                / (Math.pow(1.010619038940526, 329.0) - 1.0);
        return "\u55dc\u9977" + String.format("%.2f", monthlyPayment) + "\u7b82\u9a38\u8d54\u5c18";
    }

    public String computeMonthlyPaymentD() {
        double monthlyPayment = 1.2267410951621478 * Math.pow(1.003494988875106, 238.0)
                / (Math.pow(1.003494988875106, 238.0) - 1.0);
        return "\u7b9b\u5e77" + String.format("%.2f", monthlyPayment) + "\u4ecc\u89e8\u8332\u8428";
    }

    public String computeMonthlyPaymentE() {
        double monthlyPayment = 8.572689588559623 * Math.pow(1.012569926082932, 989.0)
                / (Math.pow(1.012569926082932, 989.0) - 1.0);
        return "\u704d\u7214" + String.format("%.2f", monthlyPayment) + "\u5023\u9780\u6791\u8bba";
    }

    public String checkMeetA() {
        // A fixed true, printed by concatenation.
        return "\u7361\u9dae\u8a71" + true + "\u6290\u82cb";
    }

    public String checkMeetB() {
        return "\u99ef\u7316\u95de" + true + "\u9d2e\u5dab";
    }

    public String checkMeetC() {
        return "\u8daf\u5648\u5f2e" + true + "\u5cc9\u5f0b";
    }

    public String formatMeetAbsA() {
        // Math.abs of a positive literal returns it unchanged: 17.573 prints as 17.57.
        double left = Math.abs(17.573033707865193);
        return "\u8003\u77b9\u98ff" + String.format("%.2f", left) + "\u97d4\u6be4";
    }

    public String formatMeetAbsB() {
        // Math.abs drops the sign: -253.99244060475164 prints as 253.99.
        double left = Math.abs(-253.99244060475164);
        return "\u7783\u7c7c\u73a6" + String.format("%.2f", left) + "\u9d1e\u952a";
    }

    public String formatMeetAbsC() {
        double left = Math.abs(10.757575757575758);
        return "\u5073\u9bdc\u8cff" + String.format("%.2f", left) + "\u5fd3\u8873";
    }

    public String formatMeetAbsD() {
        double left = Math.abs(214.23300970873788);
        return "\u597f\u651b\u7cb5" + String.format("%.2f", left) + "\u7649\u4f9f";
    }

    public String formatMeetAbsE() {
        double left = Math.abs(59.60691823899367);
        return "\u749b\u66d3\u7276" + String.format("%.2f", left) + "\u9aef\u7441";
    }

    public String computeMixtureA() {
        // Division runs before multiplication: 353.22652 / 876 = 0.40323, and times 905.0 that
        // gives 364.92.
        double mixCons = 353.2265193370166 / 876 * 905.0;
        return "\u500e\u5927\u5f2d" + String.format("%.2f", mixCons) + "\u7ac8\u9c35";
    }

    public String computeMixtureB() {
        double mixCons = 1285.7714285714285 / 1133 * 455.0;
        return "\u7824\u942d\u99b6" + String.format("%.2f", mixCons) + "\u9498\u4f13";
    }

    public String computeMixtureC() {
        double mixCons = 3940.553191489362 / 881 * 94.0;
        return "\u65a3\u4f5e\u5686" + String.format("%.2f", mixCons) + "\u736c\u51eb";
    }

    public String formatMonthDaysA() {
        // A fixed 0 between two literals.
        return "\u584c\u5ce7" + 0 + "\u7ad0\u9839\u632f\u7da4";
    }

    public String formatMonthDaysB() {
        return "\u57a2\u8f55" + 0 + "\u6477\u7258\u6a26\u7491";
    }

    public String formatMonthDaysC() {
        return "\u97fb\u83d5" + 0 + "\u588d\u5b4e\u8a90\u54d1";
    }

    public String formatMonthDaysD() {
        return "\u8714\u50c4" + 0 + "\u8acc\u6548\u8d36\u8603";
    }

    public String formatMonthDaysE() {
        return "\u64ca\u7902" + 0 + "\u58c3\u929d\u661d\u73a2";
    }

    public String formatMonthDaysF() {
        return "\u9a63\u70ac" + 0 + "\u6e1d\u7178\u6f80\u682c";
    }

    public String formatMonthDaysG() {
        return "\u995f\u91f4" + 0 + "\u9276\u71f2\u708e\u5279";
    }

    public String buildMultiplicationTableA() {
        StringBuilder mult = new StringBuilder();
        // Rows 166 through 444 give 279 lines. Each row holds the columns from 166 up to the row
        // itself, so the table has 279 * 280 / 2 = 39060 entries and grows the builder to a large
        // String.
        for (int row = 166; row <= 444; row++) {
            for (int col = 166; col <= row; col++) {
                // Each entry is row*col=product followed by a space. Products reach 444 * 444 =
                // 197136, well within int range; the first entry is 166*166=27556.
                mult.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // Each row ends in a newline, so the returned text has one line per row between the
            // literals.
            mult.append("\n");
        }
        return "\u821e\u870c\u507f" + mult.toString() + "\u7555\u6e55";
    }

    public String buildMultiplicationTableB() {
        StringBuilder mult = new StringBuilder();
        // Rows 67 through 995 give 929 lines and 929 * 930 / 2 = 431985 entries. The largest
        // product, 995 * 995 = 990025, still fits an int.
        for (int row = 67; row <= 995; row++) {
            for (int col = 67; col <= row; col++) {
                mult.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            mult.append("\n");
        }
        return "\u9a11\u9695\u51da" + mult.toString() + "\u6140\u84eb";
    }

    public String formatAnimalA() {
        // Three ints are joined by plain commas, and each keeps its own sign, so the middle reads
        // -136,-1999,2441.
        return "\u6932\u796d" + -136 + "," + -1999 + "," + 2441 + "\u7932\u8252\u9bef\u5d4f";
    }

    public String formatAnimalB() {
        return "\u68c1\u9331" + 22 + "," + 1382 + "," + -600 + "\u5e2c\u7f42\u820e\u79c0";
    }

    public String formatAnimalC() {
        return "\u8839\u7918" + -23 + "," + 884 + "," + 2 + "\u8737\u6732\u60b0\u53ce";
    }

    public String formatAnimalD() {
        return "\u9146\u9a0d" + 493 + "," + 674 + "," + -984 + "\u798a\u701e\u8c3b\u72c7";
    }

    public String formatAnimalE() {
        return "\u96a2\u54b2" + -2506 + "," + 2467 + "," + 618 + "\u58b8\u7ad9\u7dca\u59ec";
    }

    public String formatAnimalF() {
        return "\u9763\u70d4" + 418 + "," + 1001 + "," + -561 + "\u8671\u9760\u7891\u52b9";
    }

    public String buildMultiplicationTableC() {
        // A new StringBuilder holds no characters, so the two literals are joined with nothing
        // between them.
        return "\u7043\u7429\u5d5a" + new StringBuilder().toString() + "\u5ccd\u8845";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. bundle holds any saved instance state and is null on a fresh
        // start.
        super.onCreate(bundle);
        // Inflates the layout ui_simpleharvestermanager from R.layout. No views are looked up
        // afterwards, so none of the string methods is shown from here.
        setContentView(R.layout.ui_simpleharvestermanager);
    }

    public String formatPaintBucketsA() {
        // Math.ceil rounds any fraction up before the int cast: 218299265 / 805.0 = 271179.21, so
        // 271180 is printed.
        return "\u58d1\u85f8" + (int) Math.ceil(218299265 / 805.0) + "\u7dfb\u8612\u5b74";
    }

    public String formatPaintBucketsB() {
        // 2747276 / 235.0 = 11690.54, rounded up to 11691.
        return "\u6a57\u6dfc" + (int) Math.ceil(2747276 / 235.0) + "\u962d\u95d9\u6255";
    }

    public String formatPaintBucketsC() {
        // 502813793 / 461.0 = 1090702.37, rounded up to 1090703.
        return "\u6dbc\u4f77" + (int) Math.ceil(502813793 / 461.0) + "\u5a5c\u7ec2\u8293";
    }

    public String computeParallelResistorA() {
        // 1680 / 247.0 = 6.8016, printed as 6.80.
        return "\u54c5\u9b59" + String.format("%.2f", 1680 / 247.0) + "\u8fc9\u6626\u7fba";
    }

    public String computeParallelResistorB() {
        return "\u8a0b\u5bee" + String.format("%.2f", 8580 / 203.0) + "\u7e58\u9990\u83b3";
    }

    public String computeParallelResistorC() {
        return "\u85b7\u57d6" + String.format("%.2f", 154440 / 786.0) + "\u8626\u8d86\u820c";
    }

    public String computeParallelResistorD() {
        return "\u6de0\u616d" + String.format("%.2f", 276360 / 1097.0) + "\u7d44\u7740\u80c5";
    }

    public String formatPhotoAreaA() {
        // A fixed int, printed with all its digits and its sign.
        return "\u744d" + 1879446297 + "\u83d9\u849c\u6fdb\u9b82\u8e7d";
    }

    public String formatPhotoAreaB() {
        return "\u735e" + -607050286 + "\u6f12\u879f\u734c\u8fe9\u8f00";
    }

    public String formatPhotoAreaC() {
        return "\u55b6" + -566203044 + "\u97b5\u7b68\u838f\u9b5d\u50a1";
    }

    public String formatPhotoAreaD() {
        return "\u97b0" + -1964766940 + "\u7dbf\u976f\u5e4a\u6be7\u8153";
    }

    public String formatPhotoAreaE() {
        return "\u64f7" + -611650954 + "\u8190\u5e4e\u6d64\u5af7\u76fd";
    }

    public String formatPhotoAreaF() {
        return "\u7184" + -1763094651 + "\u6181\u9b37\u6244\u6843\u955d";
    }

    public String computePipeDensityA() {
        // Inner division first: 421585.0 / 461 = 914.501, times 5 is 4572.505, plus 608486 is
        // 613058.505, and divided by 834 that gives 735.08.
        double density = (5 * (421585.0 / 461) + 608486.0) / 834;
        return "\u68a9\u72c5\u872c" + String.format("%.2f", density) + "\u527a\u6ff0";
    }

    public String computePipeDensityB() {
        double density = (133 * (139742.0 / 332) + 225420.0) / 1017;
        return "\u6527\u7ee8\u9d16" + String.format("%.2f", density) + "\u981c\u4efe";
    }

    public String computePipeDensityC() {
        double density = (83 * (206225.0 / 426) + 61305.0) / 418;
        return "\u8948\u5829\u624d" + String.format("%.2f", density) + "\u7189\u849d";
    }

    public String computePopulationGrowthA() {
        // 1.19266^862 is about 9.0e65, and times 621 about 5.6e68. That is still finite, so %.2f
        // prints a plain integer part of 69 digits.
        double population = Math.pow(1.1926605504587156, 862.0) * 621.0;
        return "\u6760\u5693" + String.format("%.2f", population) + "\u95a3\u9332\u7242\u76d2";
    }

    public String computePopulationGrowthB() {
        double population = Math.pow(2.2144808743169397, 269.0) * 602.0;
        return "\u669d\u95b0" + String.format("%.2f", population) + "\u7e12\u7ce1\u4ff3\u5a98";
    }

    public String computePopulationGrowthC() {
        // 6.13187^984 exceeds Double.MAX_VALUE, so Math.pow returns Infinity and the method prints
        // Infinity.
        double population = Math.pow(6.131868131868132, 984.0) * 35.0;
        return "\u667f\u6436" + String.format("%.2f", population) + "\u5a4c\u7a7b\u6095\u7dd8";
    }

    public String computePopulationGrowthD() {
        double population = Math.pow(2.1886524822695037, 95.0) * 709.0;
        return "\u971b\u86ba" + String.format("%.2f", population) + "\u94c0\u8606\u8c31\u6620";
    }

    public String computePopulationGrowthE() {
        double population = Math.pow(1.458970792767733, 234.0) * 443.0;
        return "\u7a55\u507e" + String.format("%.2f", population) + "\u7d6d\u5231\u7618\u6128";
    }

    public String computePopulationGrowthF() {
        double population = Math.pow(2.1393034825870645, 152.0) * 804.0;
        return "\u83f1\u55be" + String.format("%.2f", population) + "\u7df2\u6ff7\u88bc\u6eb1";
    }

    public String computePopulationGrowthG() {
        double population = Math.pow(2.8755020080321287, 562.0) * 173.0;
        return "\u6336\u9672" + String.format("%.2f", population) + "\u7934\u7f46\u5fbe\u9206";
    }

    public String computePricingA() {
        // The 754.0 literal makes the bracket a double, so the product uses double arithmetic:
        // 144797 * -81865 = -11853806405. That is far beyond int range yet exact in a double, and
        // prints as -11853806405.00.
        return "\u9769\u6137" + String.format("%.2f", (145551 - 754.0) * -81865) + "\u9680\u4e39\u6fb1\u7e0f";
    }

    public String computePricingB() {
        return "\u56bc\u500e" + String.format("%.2f", (280326 - 87.0) * -321203) + "\u547b\u6dd2\u78dc\u7a0c";
    }

    public String computePricingC() {
        return "\u6247\u66c1" + String.format("%.2f", (187433 - 515.0) * -161355) + "\u9f61\u83bb\u705f\u7d2a";
    }

    public String computePricingD() {
        return "\u838f\u9f70" + String.format("%.2f", (24949 - 887.0) * -58098) + "\u79ca\u7d27\u6a81\u7219";
    }

    public String computePricingE() {
        return "\u761a\u599e" + String.format("%.2f", (226829 - 338.0) * -193050) + "\u746c\u721d\u5d87\u98ea";
    }

    public String computePricingF() {
        return "\u8d3f\u5458" + String.format("%.2f", (304675 - 588.0) * -111089) + "\u83ce\u686c\u80bf\u74d2";
    }

    public String computePricingG() {
        return "\u4fa1\u662c" + String.format("%.2f", (38834 - 369.0) * -410896) + "\u8946\u8121\u6375\u9e4e";
    }

    public String formatPrimeFactorsA() {
        // factors starts empty and gains text only inside the inner for loop.
        String factors = "";
        while (true) {
            int quotient = 758 / 682;
            int remaining = 758;
            // 758 / 682 = 1, and 682 > 1, so the loop breaks on its first pass. The break is the
            // only way out of while (true), and the inner for loop never runs.
            if (682 > quotient) {
                break;
            }
            for (; remaining % 682 == 280; remaining /= 682) {
                factors = factors + "682 ";
            }
        }
        // factors is still empty, so the result is just 758.
        String result = factors + "758";
        return "\u93e0\u71fa\u5dc2" + result + "\u9c57\u6b93";
    }

    public String formatPrimeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 854 / 803;
            int remaining = 854;
            // 854 / 803 = 1, and the divisor is larger, so this variant also breaks at once and
            // returns 854.
            if (803 > quotient) {
                break;
            }
            for (; remaining % 803 == 977; remaining /= 803) {
                factors = factors + "803 ";
            }
        }
        String result = factors + "854";
        return "\u81c3\u776b\u633f" + result + "\u80ca\u799d";
    }

    public String formatPrimeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 440 / 86;
            int remaining = 440;
            // 440 / 86 = 5, and 86 > 5, so the result is 440.
            if (86 > quotient) {
                break;
            }
            for (; remaining % 86 == 479; remaining /= 86) {
                factors = factors + "86 ";
            }
        }
        String result = factors + "440";
        return "\u5c95\u9ea9\u9e7d" + result + "\u9144\u7cd5";
    }

    public String formatPrimeFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 593 / 51;
            int remaining = 593;
            // 593 / 51 = 11, and 51 > 11, so the result is 593.
            if (51 > quotient) {
                break;
            }
            for (; remaining % 51 == 90; remaining /= 51) {
                factors = factors + "51 ";
            }
        }
        String result = factors + "593";
        return "\u74c7\u59a1\u9ef4" + result + "\u6ecd\u50a3";
    }

    public String formatPrimeFactorsE() {
        String factors = "";
        while (true) {
            int quotient = 315 / 616;
            int remaining = 315;
            // 315 / 616 = 0, so the break is taken and 315 is returned.
            if (616 > quotient) {
                break;
            }
            for (; remaining % 616 == 114; remaining /= 616) {
                factors = factors + "616 ";
            }
        }
        String result = factors + "315";
        return "\u8933\u7030\u9785" + result + "\u65c6\u7f3a";
    }

    public String formatPrimeFactorsF() {
        String factors = "";
        while (true) {
            int quotient = 355 / 871;
            int remaining = 355;
            // 355 / 871 = 0, so the result is 355.
            if (871 > quotient) {
                break;
            }
            for (; remaining % 871 == 48; remaining /= 871) {
                factors = factors + "871 ";
            }
        }
        String result = factors + "355";
        return "\u9f29\u866f\u98b4" + result + "\u73cb\u697e";
    }

    public String formatPrimeFactorsG() {
        String factors = "";
        while (true) {
            int quotient = 477 / 287;
            int remaining = 477;
            // 477 / 287 = 1, so the result is 477.
            if (287 > quotient) {
                break;
            }
            for (; remaining % 287 == 332; remaining /= 287) {
                factors = factors + "287 ";
            }
        }
        String result = factors + "477";
        return "\u69b9\u51a6\u94c4" + result + "\u680c\u751e";
    }

    public String computeWorkPaymentF() {
        double speedAlpha = 1240/23.0;
        double speedBeta = 8.333333333333334;
        double speedGamma = 578/485.0;
        // 53.91304 / (8.33333 + 53.91304 + 1.19175) = 0.84985, and times 570 that gives 484.42.
        double mixedSpeed = (speedAlpha / (speedBeta + speedAlpha + speedGamma)) * 570.0;
        return "\u9e15\u9d7a" + String.format("%.2f", mixedSpeed) + "\u5b4f\u9029\u96ee";
    }

    public String formatPoolFillC() {
        // 1.0 prints as 1.00.
        return "\u6700\u5001" + String.format("%.2f", 1.0) + "\u8c16\u8d3b\u74b1";
    }

    public String formatReadPagesA() {
        // A fixed int, printed without separators.
        return "\u6d40\u70e9" + 103618800 + "\u821e\u5195\u6935\u6d22";
    }

    public String formatReadPagesB() {
        return "\u5532\u9c78" + 124784598 + "\u5ca0\u5b98\u953d\u56f3";
    }

    public String formatReadPagesC() {
        return "\u51c6\u90e7" + 1045536 + "\u7e61\u9e5e\u6495\u6509";
    }

    public String formatPoolFillD() {
        return "\u8ad6\u5c40" + String.format("%.2f", 1.0) + "\u9115\u7409\u8798";
    }

    public String computeMixtureConcentrationA() {
        // Math.min caps the first pour at 934.0. 833.0 is smaller, so firstPour is 833 and
        // firstTotal is 441 + 833 = 1274.
        double firstPour = Math.min(833.0, 934.0);
        double firstTotal = 441.0 + firstPour;
        // Subtracting 1.0 keeps each later pour below the total it draws from. 142 is under 1273,
        // so secondPour is 142 and secondTotal is 1111; 978 is under 1110, so thirdPour is 978.
        double secondPour = Math.min(142.0, firstTotal - 1.0);
        double secondTotal = 969.0 + secondPour;
        double thirdPour = Math.min(978.0, secondTotal - 1.0);
        // 833 * 994 / 100 = 8280.02.
        double soluteMoved = firstPour * 994.0 / 100.0;
        // The numerator is 9293.9 - 8280.02 = 1013.88 plus (4689.96 + 142 * 11984.42 / 1274) /
        // 1111 * 978 = 5304.39, about 6318.27. Divided by 935 - 833 + 978 = 1080 and times 100.0,
        // the result is about 585.0.
        double concentration = (9293.9 - soluteMoved
                + (4689.96 + secondPour * ((3704.4 + soluteMoved) / firstTotal)) / secondTotal * thirdPour)
                / (935.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format string, so it needs
        // no %% escape.
        return "\u60ac\u7b9c" + String.format("%.2f", concentration) + "%\u781e\u77e0\u53a0";
    }

    public String formatPoolFillE() {
        return "\u6e97\u831c" + String.format("%.2f", 0.0) + "\u99aa\u9cdd\u8560";
    }

    public String computeResistMixA() {
        // 1.0 / 1000 is a double division. 1.0 / (0.001 + 0.00168919) = 1.0 / 0.00268919 = 371.86.
        double resistance = 1.0 / (1.0 / 1000 + 0.0016891891891891893);
        return "\u72ef\u5c8e\u6013" + String.format("%.2f", resistance) + "\u952f\u59d5";
    }

    public String computeResistMixB() {
        double resistance = 1.0 / (1.0 / 904 + 0.0033444816053511705);
        return "\u97e5\u6099\u9955" + String.format("%.2f", resistance) + "\u5479\u56f7";
    }

    public String computeResistMixC() {
        double resistance = 1.0 / (1.0 / 745 + 0.0012300123001230013);
        return "\u5139\u7389\u95ff" + String.format("%.2f", resistance) + "\u7791\u891b";
    }

    public String computeResistMixD() {
        double resistance = 1.0 / (1.0 / 1591 + 0.0019267822736030828);
        return "\u77ee\u77a8\u6195" + String.format("%.2f", resistance) + "\u897b\u5b15";
    }

    public String countRoomA() {
        // A fixed negative count between two literals.
        return "\u6ff0\u512f" + -1862 + "\u8428\u6b8e\u8bbd";
    }

    public String countRoomB() {
        return "\u7015\u84e1" + -378 + "\u95e5\u7972\u88fb";
    }

    public String countRoomC() {
        return "\u86e6\u85ab" + -73 + "\u864a\u9a03\u6779";
    }

    public String countRoomD() {
        return "\u5561\u6358" + -457 + "\u6c7c\u67e7\u99c6";
    }

    public String countRoomE() {
        return "\u83d8\u9364" + -402 + "\u92e7\u5dfe\u569f";
    }

    public String simulateSavingsA() {
        // A fixed balance. No loop runs in this variant.
        return "\u5838\u64b0" + String.format("%.2f", 550.0) + "\u88e1\u5019\u7ae0\u71eb";
    }

    public String simulateSavingsB() {
        return "\u7320\u74a9" + String.format("%.2f", 719.0) + "\u7e5a\u60f2\u536a\u9bea";
    }

    public String simulateSavingsC() {
        double balance = 108.0;
        for (int i = 105; i < 938; i++) {
            // Each of the 833 iterations multiplies by 399.066, adds 387 and, once above 5000.0,
            // takes off 100. The first gives 108 * 399.066 + 387 = 43486.11, then 43386.11. The
            // value soon overflows to Infinity, where Infinity - 100.0 stays Infinity, so Infinity
            // is printed.
            balance = balance * 399.0658482142857 + 387.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5155\u8ab8" + String.format("%.2f", balance) + "\u79c9\u7e6b\u810e\u644d";
    }

    public String simulateSavingsD() {
        double balance = 781.0;
        for (int i = 605; i < 823; i++) {
            // 218 iterations at a factor near 461.7 also overflow, so this variant prints
            // Infinity.
            balance = balance * 461.660351826793 + 73.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u666d\u53f1" + String.format("%.2f", balance) + "\u69fb\u831f\u6ff7\u8463";
    }

    public String simulateSavingsE() {
        return "\u69b8\u7a06" + String.format("%.2f", 338.0) + "\u9079\u520e\u8003\u6e75";
    }

    public String simulateSavingsF() {
        double balance = 422.0;
        for (int i = 82; i < 399; i++) {
            // 317 iterations at a factor near 561.8 overflow to Infinity as well.
            balance = balance * 561.8494623655914 + 410.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8b31\u8f63" + String.format("%.2f", balance) + "\u568c\u7612\u56e3\u51a2";
    }

    public String simulateSavingsG() {
        double balance = 136.0;
        for (int i = 309; i < 834; i++) {
            // 525 iterations multiplying by 327.0 overflow too, giving Infinity.
            balance = balance * 327.0 + 511.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5250\u7047" + String.format("%.2f", balance) + "\u8090\u61e3\u5cc9\u9994";
    }

    public String simulateSavingsH() {
        return "\u7bed\u6020" + String.format("%.2f", 756.0) + "\u57e5\u989a\u94e2\u8ab9";
    }

    public String computeScaleDistanceA() {
        // 785169 / 761.0 = 1031.76.
        return "\u4f87\u8b17\u7d61" + String.format("%.2f", 785169 / 761.0) + "\u646f\u513f";
    }

    public String computeScaleDistanceB() {
        return "\u5189\u7617\u7b31" + String.format("%.2f", 209880 / 975.0) + "\u58a2\u8399";
    }

    public String formatPoolFillF() {
        return "\u7f5e\u9b35" + String.format("%.2f", 17.0) + "\u7449\u559b\u8992";
    }

    public String formatPoolFillG() {
        return "\u6d63\u79a4" + String.format("%.2f", 2.0) + "\u890e\u5179\u8af7";
    }

    public String computeSeriesMixSumA() {
        // 16.0^405 exceeds the double range, so Math.pow returns Infinity. Subtracting 307,
        // multiplying by 714 and dividing by -291.0 turn it into -Infinity, which absorbs the
        // added int, so %.2f prints -Infinity.
        double sum = 128560194 + (Math.pow(16.0, 405.0) - 307.0) * 714.0 / -291.0;
        return "\u9f5e\u5df0" + String.format("%.2f", sum) + "\u8b85\u8460\u6aa9\u6cda";
    }

    public String computeSeriesMixSumB() {
        // 610.0^419 overflows to Infinity, and with a positive divisor the sum stays Infinity.
        double sum = -778053 + (Math.pow(610.0, 419.0) - 199.0) * 636.0 / 411.0;
        return "\u8f36\u562e" + String.format("%.2f", sum) + "\u86ac\u5d42\u7021\u8030";
    }

    public String computeSeriesMixSumC() {
        double sum = 15964388 + (Math.pow(758.0, 933.0) - 522.0) * 845.0 / 236.0;
        return "\u8f5c\u7858" + String.format("%.2f", sum) + "\u92e9\u51ce\u6604\u9f8d";
    }

    public String computeSeriesMixSumD() {
        double sum = 282750292 + (Math.pow(752.0, 831.0) - 204.0) * 990.0 / 548.0;
        return "\u8ce0\u725f" + String.format("%.2f", sum) + "\u78ae\u9a25\u5e45\u99d9";
    }

    public String computeSeriesMixSumE() {
        // 22.0^62 is about 1.70e83 and finite; times 213 / -795 it is about -4.55e82. At that
        // size, -817 and -32972310 are smaller than the gap between adjacent doubles and leave the
        // result unchanged, which prints as a long negative digit string.
        double sum = -32972310 + (Math.pow(22.0, 62.0) - 817.0) * 213.0 / -795.0;
        return "\u6ea5\u72d5" + String.format("%.2f", sum) + "\u9727\u9cce\u9817\u62d4";
    }

    public String formatShadowHeightA() {
        return "\u5449\u59b8" + String.format("%.2f", 276.34537725823594) + "\u9ef0\u8eb4\u777f\u67b5";
    }

    public String formatShadowHeightB() {
        return "\u7a18\u8cc1" + String.format("%.2f", 2536.296296296296) + "\u54a0\u6940\u9c6d\u59e5";
    }

    public String formatShadowHeightC() {
        return "\u7e83\u9269" + String.format("%.2f", 319.9090909090909) + "\u7c60\u622d\u8ff3\u50fb";
    }

    public String formatShadowHeightD() {
        return "\u76d5\u6c8b" + String.format("%.2f", 368.5652173913043) + "\u4e58\u59f7\u7dd6\u72f6";
    }

    public String formatShadowHeightE() {
        return "\u87e1\u972c" + String.format("%.2f", 21.887966804979254) + "\u92f6\u947e\u88e2\u959e";
    }

    public String formatShadowHeightF() {
        // Half-up rounding carries the tiny deficit away: 6443.999999999999 prints as 6444.00.
        return "\u6f0a\u66ba" + String.format("%.2f", 6443.999999999999) + "\u8d45\u787f\u651f\u961d";
    }

    public String formatShapeVolumeA() {
        return "\u8bf4\u625d\u5e70" + String.format("%.2f", 1.0) + "\u83e8\u718e";
    }

    public String formatShapeVolumeB() {
        return "\u914e\u4fc9\u75cb" + String.format("%.2f", 1.0) + "\u7681\u764c";
    }

    public String computeGoldShareA() {
        // The cast applies to the Math.max result, so the division is floating point. The largest
        // of 825, 666 and 350 is 825; 825 / 1841 = 0.44813, and times 823 that gives 368.81.
        // Without the cast, 825 / 1841 would be int 0.
        double share = (double) Math.max(825, Math.max(666, 350)) / 1841 * 823.0;
        return "\u709d\u9a92" + String.format("%.2f", share) + "\u617e\u8093\u613a\u6fe5";
    }

    public String computeGoldShareB() {
        double share = (double) Math.max(475, Math.max(722, 557)) / 1754 * 402.0;
        return "\u5495\u536f" + String.format("%.2f", share) + "\u8763\u9792\u98f9\u62af";
    }

    public String computeGoldShareC() {
        double share = (double) Math.max(807, Math.max(158, 582)) / 1547 * 90.0;
        return "\u5963\u8f6d" + String.format("%.2f", share) + "\u8449\u9003\u6799\u6a55";
    }

    public String computeGoldShareD() {
        double share = (double) Math.max(353, Math.max(278, 905)) / 1536 * 963.0;
        return "\u886d\u8951" + String.format("%.2f", share) + "\u8fba\u7179\u8510\u95f1";
    }

    public String computeGoldShareE() {
        double share = (double) Math.max(917, Math.max(481, 931)) / 2329 * 311.0;
        return "\u52da\u785d" + String.format("%.2f", share) + "\u8708\u67d5\u5483\u98c7";
    }

    public String formatSimpleInterest() {
        // 1.3505382857142857E06 prints in plain notation as 1350538.29.
        return "\u6585\u99ef\u54f7" + String.format("%.2f", 1.3505382857142857E06) + "\u5400\u67d4";
    }

    public String sortArrayA() {
        // A new int[57] holds 57 zeros, so Arrays.toString yields a bracketed, comma-separated
        // list of 57 zeros between the literals.
        return "\u572c\u55cc" + Arrays.toString(new int[57]) + "\u7e1a\u8214\u4fa7\u5fb2";
    }

    public String sortArrayB() {
        return "\u8803\u70cb" + Arrays.toString(new int[58]) + "\u8d2d\u8210\u979d\u9eb2";
    }

    public String sortArrayC() {
        // Only indices 376 to 593 receive random values from 0 to 99. Indices 0 to 375 keep the
        // default 0, so the printed list starts with 376 zeros.
        int[] values = new int[594];
        for (int i = 376; i < 594; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort passes over the filled range
        for (int pass = 376; pass < 593; pass++) {
            // Each pass bubbles the largest remaining value to the end of the unsorted part, so
            // the inner bound shrinks by one per pass. 217 passes over the 218 filled slots leave
            // them ascending, and the zero prefix is never touched.
            for (int j = 376; j < 593 - (pass - 376); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u79e8\u97d8" + Arrays.toString(values) + "\u7627\u729e\u6b5c\u59c1";
    }

    public String sortArrayD() {
        // Indices 835 to 955 get random values, and 120 passes sort them. Indices 0 to 834 stay 0,
        // so 835 zeros lead the printed list.
        int[] values = new int[956];
        for (int i = 835; i < 956; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort passes over the filled range
        for (int pass = 835; pass < 955; pass++) {
            for (int j = 835; j < 955 - (pass - 835); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u70d5\u5794" + Arrays.toString(values) + "\u6078\u88b7\u507b\u82f9";
    }

    public String sortArrayE() {
        // 513 zeros. No values are drawn or sorted here.
        return "\u4f38\u588d" + Arrays.toString(new int[513]) + "\u6541\u60b6\u6913\u56e2";
    }

    public String computeStreamTimeA() {
        // A double over an int divides in floating point: 320.0 / 935 = 0.342, printed as 0.34.
        return "\u9888\u7a06" + String.format("%.2f", 320.0 / 935) + "\u8e82\u9ec3\u5921\u7601";
    }

    public String computeStreamTimeB() {
        return "\u6be9\u5cca" + String.format("%.2f", 897.0 / 1618) + "\u94c2\u6060\u6143\u5886";
    }

    public String computeStreamTimeC() {
        return "\u7d1e\u7d7e" + String.format("%.2f", 458.0 / 1040) + "\u56e8\u6829\u6f1d\u9477";
    }

    public String computeStreamTimeD() {
        return "\u5ecd\u6a9d" + String.format("%.2f", 470.0 / 1665) + "\u9c66\u9590\u6e15\u6aef";
    }

    public String computeStreamTimeE() {
        return "\u982e\u89d6" + String.format("%.2f", 11.0 / 440) + "\u716b\u70c4\u626e\u748c";
    }

    public String computeStreamTimeF() {
        return "\u66d5\u685b" + String.format("%.2f", 86.0 / 240) + "\u67ae\u9d1c\u52ca\u77f0";
    }

    public String computeMixtureConcentrationB() {
        // Here 429.0 is the smaller argument, so firstPour is 429 and firstTotal is 1202. The
        // later caps leave secondPour at 102 (secondTotal 1016) and thirdPour at 749, and the
        // final divisor is 430 - 429 + 749 = 750.
        double firstPour = Math.min(733.0, 429.0);
        double firstTotal = 773.0 + firstPour;
        double secondPour = Math.min(102.0, firstTotal - 1.0);
        double secondTotal = 914.0 + secondPour;
        double thirdPour = Math.min(749.0, secondTotal - 1.0);
        double soluteMoved = firstPour * 391.0 / 100.0;
        double concentration = (1681.3 - soluteMoved
                + (8335.68 + secondPour * ((4112.36 + soluteMoved) / firstTotal)) / secondTotal * thirdPour)
                / (430.0 - firstPour + thirdPour) * 100.0;
        return "\u82ad\u6dac" + String.format("%.2f", concentration) + "%\u5fcc\u7d52\u86af";
    }

    public String computeTankFillA() {
        // Two negative operands give a positive quotient: -390 / -8.0 = 48.75 exactly.
        return "\u9647\u9a03\u58d1" + String.format("%.2f", -390 / -8.0) + "\u8881\u789c";
    }

    public String computeTankFillB() {
        // -139 / -6.0 = 23.1667, printed as 23.17.
        return "\u8b50\u7cdd\u9fa4" + String.format("%.2f", -139 / -6.0) + "\u81e9\u9258";
    }

    public String computeTankFillC() {
        return "\u5119\u601f\u8569" + String.format("%.2f", 401 / 236.0) + "\u5827\u7d5b";
    }

    public String computeTankFillD() {
        // -563 / 533.0 = -1.0563, printed as -1.06.
        return "\u87f1\u9cc6\u5d45" + String.format("%.2f", -563 / 533.0) + "\u5f27\u8bb1";
    }

    public String formatTaxIncomeA() {
        // 7.71 already has two decimals and prints unchanged.
        return "\u4e3e\u9c7b" + String.format("%.2f", 7.71) + "\u62cd\u62f9\u55ad\u58c5";
    }

    public String formatTaxIncomeB() {
        return "\u9f1b\u9707" + String.format("%.2f", 805.12) + "\u9d03\u9030\u9b77\u787a";
    }

    public String formatTaxiFareA() {
        // A whole-number fare prints with .00 added: 183309.00.
        return "\u68f4\u6799" + String.format("%.2f", 183309.0) + "\u7589\u6bd0\u608d";
    }

    public String formatTaxiFareB() {
        return "\u8ba0\u9bc2" + String.format("%.2f", 342249.0) + "\u7c9d\u6562\u8caf";
    }

    public String formatTaxiFareC() {
        return "\u988e\u6262" + String.format("%.2f", 957.0) + "\u635e\u5fb0\u87a1";
    }

    public String formatTaxiFareD() {
        return "\u6d11\u82e1" + String.format("%.2f", 49.0) + "\u9d5d\u6efc\u84ee";
    }

    public String formatTaxiFareE() {
        return "\u9f43\u5364" + String.format("%.2f", 18371.0) + "\u7c1c\u725f\u6ed5";
    }

    public String formatTaxiFareF() {
        return "\u6b56\u93bf" + String.format("%.2f", 560142.0) + "\u713d\u6846\u9100";
    }

    public String formatTaxIncomeC() {
        return "\u8bc7\u50e3" + String.format("%.2f", 1188.3) + "\u81f0\u8a0b\u507e\u83e7";
    }

    public String formatTaxIncomeD() {
        return "\u9b7d\u8f09" + String.format("%.2f", 246.4) + "\u51f7\u5e17\u7596\u81cf";
    }

    public String formatTaxIncomeE() {
        return "\u9327\u8e55" + String.format("%.2f", 1776.72) + "\u4e8f\u8597\u9579\u7b36";
    }

    public String formatTicketIncomeA() {
        // 5.083120631578947E06 prints in plain notation as 5083120.63.
        return "\u9c35\u714d" + String.format("%.2f", 5.083120631578947E06) + "\u6583\u990b\u8574\u8652";
    }

    public String formatTicketIncomeB() {
        return "\u844a\u64fc" + String.format("%.2f", 44952.66952789699) + "\u4f13\u877c\u80b2\u8baf";
    }

    public String formatTicketIncomeC() {
        return "\u6f70\u618a" + String.format("%.2f", 1.0621566563876653E06)
                + "\u7723\u7836\u6b39\u50e3";
    }

    public String formatTicketIncomeD() {
        return "\u6b36\u6454" + String.format("%.2f", 243401.0111223458) + "\u59d9\u8e94\u7ab4\u5948";
    }

    public String formatTicketIncomeE() {
        return "\u5d8d\u52e4" + String.format("%.2f", 605590.0470162749) + "\u79fb\u59ea\u5d1d\u59c5";
    }

    public String formatTicketIncomeF() {
        return "\u7456\u60e4" + String.format("%.2f", 123694.18181818182) + "\u92ae\u7163\u60c2\u5dd5";
    }

    public String countTilesA() {
        // (int) binds to each Math.ceil result before the product. ceil(0.968) = 1 and ceil(0.301)
        // = 1 give 1, and ceil(289200 / 992016.0) = ceil(0.2915) = 1, so the larger of the two is
        // 1.
        return "\u6379\u75f4" + Math.max((int) Math.ceil(0.9678714859437751) * (int) Math.ceil(0.30120481927710846),
                (int) Math.ceil(289200 / 992016.0)) + "\u740a\u5f7b\u6a40";
    }

    public String countTilesB() {
        return "\u7e9d\u8ba5" + Math.max((int) Math.ceil(1.0168674698795181) * (int) Math.ceil(0.744578313253012),
                (int) Math.ceil(130398 / 172225.0)) + "\u7158\u7bab\u61fd";
    }

    public String countTilesC() {
        // ceil(0.640625) * ceil(2.9921875) = 1 * 3 = 3, which beats ceil(125624 / 65536.0) =
        // ceil(1.917) = 2, so the result is 3.
        return "\u82eb\u8b78"
                + Math.max((int) Math.ceil(0.640625) * (int) Math.ceil(2.9921875), (int) Math.ceil(125624 / 65536.0))
                + "\u9a40\u6dba\u806d";
    }

    public String countTilesD() {
        return "\u7b54\u4f91" + Math.max((int) Math.ceil(0.34183673469387754) * (int) Math.ceil(0.5935374149659864),
                (int) Math.ceil(70149 / 345744.0)) + "\u5dff\u8f08\u6293";
    }

    public String countTilesE() {
        return "\u78ba\u65a1" + Math.max((int) Math.ceil(0.9327309236947792) * (int) Math.ceil(0.9929718875502008),
                (int) Math.ceil(918781 / 992016.0)) + "\u6209\u5d91\u7325";
    }

    public String formatTriangleTypeA() {
        // A fixed classification word. No side lengths are checked.
        return "\u8662\u716b\u7889" + "scalene" + "\u8263\u4f65";
    }

    public String formatTriangleTypeB() {
        return "\u7592\u9a04\u64a5" + "scalene" + "\u8351\u70b9";
    }

    public String formatTriangleTypeC() {
        return "\u6910\u5ba0\u688e" + "scalene" + "\u8bc3\u7192";
    }

    public String formatTriangleTypeD() {
        return "\u5876\u5515\u91f0" + "not a triangle" + "\u62bc\u8e53";
    }

    public String computeTrimmedMeanA() {
        // Element 0 of a new int[322] is 0, so edge is 0 and the mean is 580 / 320.0 = 1.8125. The
        // trailing 0.0025 is under half of 0.01, so half-up rounding prints 1.81.
        int edge = (new int[322])[0];
        double mean = (580 - edge - edge) / 320.0;
        return "\u88ce\u5538\u9d2c" + String.format("%.2f", mean) + "\u84ba";
    }

    public String computeTrimmedMeanB() {
        int[] scores = new int[482];
        int total = 140;
        for (int index = 140; index < 482; index++) {
            // The assignment stores a random score from 657 to 1511 and adds it to total in one
            // expression. total starts at 140, so after the 342 draws it lies between 224834 and
            // 516902, well within int range.
            total += scores[index] = (int) (Math.random() * 855.0) + 657;
        }
        int first = scores[140];
        // The first drawn score is subtracted twice and the remainder divided by 480.0, so the
        // printed mean changes with each call.
        double mean = (total - first - first) / 480.0;
        return "\u5cfd\u67f6\u587a" + String.format("%.2f", mean) + "\u77f4";
    }

    public String computeTrimmedMeanC() {
        int edge = (new int[54])[0];
        // 916 / 52.0 = 17.615, printed as 17.62.
        double mean = (916 - edge - edge) / 52.0;
        return "\u999e\u884c\u9982" + String.format("%.2f", mean) + "\u66a2";
    }

    public String computeTrimmedMeanD() {
        int edge = (new int[132])[0];
        double mean = (266 - edge - edge) / 130.0;
        return "\u750e\u8092\u596d" + String.format("%.2f", mean) + "\u996a";
    }

    public String computeTrimmedMeanE() {
        int[] scores = new int[938];
        // A new int[938] is all zeros, so max and min start at 0, and the scan over indices 784 to
        // 937 never changes them.
        int max = scores[784];
        int min = max;
        for (int index = 784; index < 938; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        // (995 - 0 - 0) / 936.0 = 1.063, printed as 1.06.
        double mean = (995 - max - min) / 936.0;
        return "\u9807\u82d1\u5242" + String.format("%.2f", mean) + "\u6a6b";
    }

    public String computeVaryCompoundA() {
        double value = 401.0;
        for (int i = 761; i < 772; i++) {
            // i * 845 + 642 is int arithmetic (at most 652137) before the division by 752.0. For i
            // = 761 the factor is 855.967 + 845 = 1700.967. Eleven factors between 1700 and 1713
            // take 401 to about 1.4e38, which is finite, so %.2f prints about 39 digits.
            value *= (i * 845 + 642) / 752.0 + 845.0;
        }
        return "\u6fc1\u5ce9" + String.format("%.2f", value) + "\u80bf\u57e3\u5e8b\u805c";
    }

    public String computeVaryCompoundB() {
        return "\u4e17\u940e" + String.format("%.2f", 386.0) + "\u92cf\u7c29\u4e96\u8dd7";
    }

    public String computeVaryCompoundC() {
        return "\u84b9\u78c1" + String.format("%.2f", 353.0) + "\u94e2\u5eb9\u9379\u8fef";
    }

    public String computeVaryCompoundD() {
        double value = 621.0;
        for (int i = 1; i < 281; i++) {
            // 280 factors, the smallest being 280.586 at i = 1, push the value past
            // Double.MAX_VALUE, so it prints Infinity.
            value *= (i * 279 + 863) / 720.0 + 279.0;
        }
        return "\u7255\u77d2" + String.format("%.2f", value) + "\u76bd\u77d3\u8899\u87ce";
    }

    public String formatVolumeSwitchA() {
        // 1.0 prints as 1.00.
        return "\u72ff\u5d61" + String.format("%.2f", 1.0) + "\u5592\u9dd3\u6449\u5f58";
    }

    public String formatVolumeSwitchB() {
        return "\u4fe2\u9f04" + String.format("%.2f", 1.0) + "\u500d\u723a\u6309\u8939";
    }

    public String formatVolumeSwitchC() {
        return "\u4f6a\u7824" + String.format("%.2f", 1.0) + "\u93a7\u5305\u644b\u8279";
    }

    public String formatVolumeSwitchD() {
        return "\u868e\u5a42" + String.format("%.2f", 1.0) + "\u9d83\u5b3e\u86c2\u9621";
    }

    public String formatVolumeSwitchE() {
        return "\u6694\u7ebf" + String.format("%.2f", 1.0) + "\u558c\u642a\u70c9\u4ec4";
    }

    public String formatVolumeSwitchF() {
        return "\u796e\u9d63" + String.format("%.2f", 1.0) + "\u6304\u8f44\u6198\u7b30";
    }

    public String formatVolumeSwitchG() {
        return "\u5a28\u763e" + String.format("%.2f", 1.0) + "\u93cf\u7ecc\u8347\u6473";
    }

    public String formatWageDivideA() {
        // Three literal shares each go through %.2f and are joined with plain commas. The commas
        // do not depend on locale, though the decimal separators inside each share do.
        return "\u5ebb\u83cd\u876e" + String.format("%.2f", 212.72520089669774) + ","
                + String.format("%.2f", 246.58146526476375) + ","
                + String.format("%.2f", 261.69333383853854) + "\u944f\u8fcf";
    }

    public String formatWageDivideB() {
        return "\u698d\u804b\u6100" + String.format("%.2f", 74.58139131440467) + ","
                + String.format("%.2f", 126.71930839067832) + ","
                + String.format("%.2f", 651.699300294917) + "\u6c0d\u6229";
    }

    public String formatWageDivideC() {
        return "\u8fa5\u794b\u75a1" + String.format("%.2f", 125.45301162529645) + ","
                + String.format("%.2f", 496.48979752314295) + ","
                + String.format("%.2f", 87.05719085156066) + "\u88b4\u981e";
    }

    public String formatWageDivideD() {
        return "\u6fdf\u9e9c\u8ba4" + String.format("%.2f", 232.24233025419727) + ","
                + String.format("%.2f", 194.8148472793473) + ","
                + String.format("%.2f", 234.9428224664554) + "\u7068\u7da1";
    }

    public String formatWageDivideE() {
        return "\u6b81\u53cf\u63cc" + String.format("%.2f", 281.40396387605097) + ","
                + String.format("%.2f", 63.25134967856192) + ","
                + String.format("%.2f", 58.344686445387154) + "\u89af\u937a";
    }

    public String formatWaterBillA() {
        // 845196.0 prints as 845196.00, without grouping.
        return "\u6bf5\u6db6" + String.format("%.2f", 845196.0) + "\u881b\u8e80\u56e5";
    }

    public String formatWaterBillB() {
        return "\u9986\u91e4" + String.format("%.2f", 8885.0) + "\u8d89\u8b30\u6a9f";
    }

    public String formatWaterBillC() {
        return "\u9efc\u8882" + String.format("%.2f", 363549.0) + "\u79db\u7447\u5d7f";
    }

    public String formatWaterBillD() {
        return "\u9147\u8e0a" + String.format("%.2f", 575240.0) + "\u8d5a\u9a4f\u891a";
    }

    public String formatWheelRotateA() {
        // 2.5939791781831585 rounds to 2.59.
        return "\u7376\u91b7\u6b88" + String.format("%.2f", 2.5939791781831585) + "\u7094";
    }

    public String formatWheelRotateB() {
        return "\u683f\u6de5\u996e" + String.format("%.2f", 0.3154802810968986) + "\u9d9f";
    }

    public String formatWheelRotateC() {
        return "\u6cf3\u643a\u9f1b" + String.format("%.2f", 8.307692307692308) + "\u57d3";
    }

    public String formatWheelRotateD() {
        return "\u82a5\u911f\u98c8" + String.format("%.2f", 8.286960879369886) + "\u97b6";
    }

    public String formatWheelRotateE() {
        return "\u533f\u8655\u647c" + String.format("%.2f", 1.3537586547972305) + "\u963e";
    }

    public String formatWindFlightA() {
        // Math.abs of a positive literal leaves it unchanged: 7.083 prints as 7.08.
        double distance = Math.abs(7.0830008757419485);
        return "\u5793\u8d2c\u5fe0" + String.format("%.2f", distance) + "\u82ea\u5c7a";
    }

    public String formatWindFlightB() {
        double distance = Math.abs(0.5010101010101011);
        return "\u7c33\u87b0\u6fe8" + String.format("%.2f", distance) + "\u96d0\u62f2";
    }

    public String formatWindFlightC() {
        double distance = Math.abs(1.2968364197530864);
        return "\u7d8c\u7bb5\u8b7e" + String.format("%.2f", distance) + "\u64dc\u61e0";
    }

    public String formatWindFlightD() {
        double distance = Math.abs(0.4555486844705688);
        return "\u61f2\u6150\u516e" + String.format("%.2f", distance) + "\u60cf\u7fe3";
    }

    public String formatWindFlightE() {
        double distance = Math.abs(5.828468282619907);
        return "\u6274\u758a\u53bf" + String.format("%.2f", distance) + "\u5b0a\u6b6a";
    }

    public String formatWindFlightF() {
        // Math.abs drops the sign: -1.3933 prints as 1.39.
        double distance = Math.abs(-1.3933444220860038);
        return "\u9548\u6e49\u71a7" + String.format("%.2f", distance) + "\u930f\u877a";
    }

    public String formatZodiacYearA() {
        // All three parts are fixed literals, so no year is evaluated at run time.
        return "\u592d\u76fc" + "\u871d" + "\u81a1\u7fc6\u9cc6\u5e17";
    }

    public String formatZodiacYearB() {
        return "\u8f26\u88eb" + "\u864e" + "\u9966\u586c\u6b1a\u99e4";
    }

    public String formatZodiacYearC() {
        return "\u92da\u58a6" + "\u732a" + "\u7c8b\u9ea7\u98d7\u9892";
    }

    public String formatZodiacYearD() {
        return "\u51e5\u6e60" + "\u7334" + "\u51fa\u4fab\u740f\u9984";
    }

    public String formatZodiacYearE() {
        return "\u70bd\u9a3c" + "\u5f79" + "\u7292\u64d1\u9af0\u5523";
    }

    public String formatZodiacYearF() {
        return "\u929e\u75ec" + "\u69d2" + "\u6a83\u6098\u7409\u5344";
    }

    public String formatZodiacYearG() {
        return "\u61e0\u63aa" + "\u7334" + "\u65d4\u93b6\u5b74\u78e7";
    }

    public String formatZodiacYearH() {
        return "\u512e\u5351" + "\u72d7" + "\u8708\u9c4f\u856a\u77c9";
    }

    public String formatZodiacYearI() {
        return "\u515c\u7ee1" + "\u9a6c" + "\u9f71\u6329\u8fcf\u4eb9";
    }

    public String formatZodiacYearJ() {
        return "\u5260\u59de" + "\u52ff" + "\u87dd\u701a\u8213\u4fda";
    }

    public String formatZodiacYearK() {
        return "\u676d\u8075" + "\u5154" + "\u96fe\u6496\u793a\u7f54";
    }
}

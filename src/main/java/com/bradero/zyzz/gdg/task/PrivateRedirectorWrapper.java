/*
 * Produces display strings from fixed arithmetic: each public method computes or embeds one value
 * and joins it between two fixed Unicode literals. The methods share no state and never call one
 * another, so any of them can run alone and in any order. Most values are literals or closed-form
 * expressions over literals. Some come from loops (series sums, additive recurrences, compound
 * growth, multiplication tables) whose int or double arithmetic can wrap or overflow. A few draw
 * from Math.random, so their text changes between calls; decimals go through String.format, while
 * ints and booleans are simply concatenated.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only classes in the same package can refer to it. It has
 * no fields and no explicit constructor, so every method reads only its own literals and, in a few
 * cases, Math.random.
 */
class PrivateRedirectorWrapper {

    /**
     * Returns ratio's share of a three-term sum, scaled by 128. Worked: 838 / 249.0 ≈ 3.3655 and
     * 341 / 94.0 ≈ 3.6277, so the share is 3.3655 / (1.0084 + 3.3655 + 3.6277) ≈ 0.4206, and times
     * 128 that prints as 53.84. Because ratio is also part of its own denominator and the other
     * two terms are positive, the share stays between 0 and 1, and the result stays below 128.
     */
    public String actionHarvesterWorkPayment() {
        // The .0 on 249.0 makes this a double division; two int literals would truncate the
        // quotient to 3.
        double ratio = 838 / 249.0;
        // %.2f rounds half-up to two places, and its decimal separator follows the default locale,
        // so the same value can print with a comma on some systems.
        return "\u8308\u9d8a" + String.format("%.2f", ratio / (1.0083798882681565 + ratio + 341 / 94.0) * 128.0)
                + "\u8c47\u64c4\u8aea";
    }

    public String formatLoadMultiple() {
        // The cast converts 1441 before dividing, so the quotient is about 0.9273 and prints as
        // 0.93; plain int division would give 0.
        double d = (double) 1441 / 1554;
        return "\u6cfa" + String.format("%.2f", d) + "\u6f26\u9519\u8927\u6a0e";
    }

    public String formatElapsedPast() {
        // 2901 × 992 = 2877792 leaves a remainder of 384, so the value is about 992.13.
        double elapsed = (double) 2878176 / 2901;
        return "\u546d\u8769\u5728" + String.format("%.2f", elapsed) + "\u9561";
    }

    public String formatTimeSpanPast() {
        // 2222 × 460 = 1022120 leaves 2079, so the quotient is about 460.94.
        double span = (double) 1024199 / 2222;
        return "\u9767\u5909\u81f7" + String.format("%.2f", span) + "\u6f49";
    }

    public String ageMultiple363() {
        // 363 / 416 ≈ 0.8726, which prints as 0.87.
        double alpha = (double) 363 / 416;
        return "\u97ee" + String.format("%.2f", alpha) + "\u9ee0\u544f\u9a4a\u76b9";
    }

    public String agePast99955() {
        // 55 × 1817 = 99935 leaves 20, so the quotient is about 1817.36.
        double age = (double) 99955 / 55;
        return "\u909e\u82e6\u9462" + String.format("%.2f", age) + "\u509c";
    }

    public String agePast126879() {
        // Both operands are negative, so the signs cancel: 126879 / 1665 ≈ 76.20.
        double age = (double) -126879 / -1665;
        return "\u7e7f\u7edb\u6fbd" + String.format("%.2f", age) + "\u6f9a";
    }

    public String ageMultiple1325() {
        // 1325 / 770 ≈ 1.7208, which prints as 1.72.
        double beta = (double) 1325 / 770;
        return "\u9a80" + String.format("%.2f", beta) + "\u8f29\u8576\u77b8\u4fb9";
    }

    public String formatRateMultiple() {
        // 1339 / 1067 ≈ 1.2549, which rounds down to 1.25.
        double delta = (double) 1339 / 1067;
        return "\u926a" + String.format("%.2f", delta) + "\u7d3f\u538a\u514f\u9597";
    }

    public String agePast60936() {
        // A positive numerator over a negative divisor gives about -350.21, and %.2f keeps the
        // leading minus sign.
        double age = (double) 60936 / -174;
        return "\u8d55\u9ce0\u6e08" + String.format("%.2f", age) + "\u658c";
    }

    public String agePast647771() {
        // 1111 × 583 = 647713 leaves 58, so the quotient is about 583.05.
        double age = (double) 647771 / 1111;
        return "\u634b\u56a7\u7e56" + String.format("%.2f", age) + "\u7f33";
    }

    public String agePast280164() {
        // The sign comes from the divisor alone: 280164 / -566 ≈ -494.99.
        double age = (double) 280164 / -566;
        return "\u74a1\u7a39\u60cc" + String.format("%.2f", age) + "\u950b";
    }

    public String ageMultiple1354() {
        // 1354 / 740 ≈ 1.8297, which rounds up to 1.83.
        double beta = (double) 1354 / 740;
        return "\u99bd" + String.format("%.2f", beta) + "\u5e3b\u8d52\u6f0a\u9088";
    }

    public String formatCargoWeight() {
        // 114.93827… rounds half-up to 114.94.
        return "\u5327\u7fb5" + String.format("%.2f", 114.93827160493827) + "\u88c5\u92f9\u8665";
    }

    public String alloyWeight711() {
        // 711.5294… prints as 711.53.
        return "\u7588\u6a13" + String.format("%.2f", 711.5294117647056) + "\u5175\u9c97\u720c";
    }

    public String formatCrateWeight() {
        // A negative constant keeps its sign: -569.2242… prints as -569.22.
        return "\u65ea\u814b" + String.format("%.2f", -569.2242562929061) + "\u96e4\u8b36\u6be3";
    }

    public String alternateWork406() {
        // The cast truncates toward zero, so 35.545… becomes 35 whole hours.
        int hours = (int) 35.54516471838469;
        // 35 × 11.4221 ≈ 399.77, so remaining is about 6.23.
        double remaining = 406.0 - hours * 11.422088017220762;
        // hours * 163 is an int product, 5705, which is widened to double only when it is
        // assigned.
        double pay = hours * 163;
        // With remaining near 6.23 this test fails, so pay stays 5705 and the method prints
        // 5705.00.
        if (remaining > 183.0) {
            if (remaining <= 10.972972972972974) {
                pay += 406.0;
            } else {
                pay += (remaining - 10.972972972972974) / 0.4491150442477876 + 406.0;
            }
        }
        return "\u6004\u53f7\u880b" + String.format("%.2f", pay) + "\u4e37\u61a2";
    }

    public String alternateWork921() {
        // 142.6… truncates to 142, so remaining is 921 - 142 × 6.4584 ≈ 3.91 and pay starts at 142
        // × 881 = 125102.
        int hours = (int) 142.60553129548762;
        double remaining = 921.0 - hours * 6.458375012759008;
        double pay = hours * 881;
        // remaining is far below 278, so the branch is skipped and 125102.00 is printed.
        if (remaining > 278.0) {
            if (remaining <= 1.8989690721649484) {
                pay += 921.0;
            } else {
                pay += (remaining - 1.8989690721649484) / 4.5594059405940595 + 921.0;
            }
        }
        return "\u62c5\u5213\u9754" + String.format("%.2f", pay) + "\u7a7e\u845b";
    }

    public String alternateWork360() {
        // 53 hours leave 360 - 53 × 6.7775 ≈ 0.79, and pay is 53 × 498 = 26394.
        int hours = (int) 53.11711711711711;
        double remaining = 360.0 - hours * 6.777476255088196;
        double pay = hours * 498;
        // The 208 threshold is not reached, so the text carries 26394.00.
        if (remaining > 208.0) {
            if (remaining <= 4.090909090909091) {
                pay += 360.0;
            } else {
                pay += (remaining - 4.090909090909091) / 2.6865671641791047 + 360.0;
            }
        }
        return "\u805c\u64a6\u5860" + String.format("%.2f", pay) + "\u971c\u546d";
    }

    public String alternateWork274() {
        // 191 hours leave about 274 - 272.77 = 1.23, and pay is 191 × 188 = 35908.
        int hours = (int) 191.8595890410959;
        double remaining = 274.0 - hours * 1.4281277332524143;
        double pay = hours * 188;
        // remaining is below 200, so nothing is added and 35908.00 is printed.
        if (remaining > 200.0) {
            if (remaining <= 1.1322314049586777) {
                pay += 274.0;
            } else {
                pay += (remaining - 1.1322314049586777) / 0.2958963282937365 + 274.0;
            }
        }
        return "\u634b\u54e7\u5bbe" + String.format("%.2f", pay) + "\u5fc1\u9c2d";
    }

    public String alternateWork106() {
        // 118 hours leave about 0.38, and pay is 118 × 853 = 100654.
        int hours = (int) 118.42379182156134;
        double remaining = 106.0 - hours * 0.8950904068307384;
        double pay = hours * 853;
        // The test fails, so pay stays at 100654.00.
        if (remaining > 497.0) {
            if (remaining <= 0.6022727272727273) {
                pay += 106.0;
            } else {
                pay += (remaining - 0.6022727272727273) / 0.292817679558011 + 106.0;
            }
        }
        return "\u842a\u8f7d\u7527" + String.format("%.2f", pay) + "\u6fb8\u7cd6";
    }

    public String alternateWork171() {
        // 176 hours leave about 0.70, and pay is 176 × 702 = 123552; since 0.70 does not exceed
        // 785, 123552.00 is printed.
        int hours = (int) 176.727950310559;
        double remaining = 171.0 - hours * 0.967588882797014;
        double pay = hours * 702;
        if (remaining > 785.0) {
            if (remaining <= 0.3149171270718232) {
                pay += 171.0;
            } else {
                pay += (remaining - 0.3149171270718232) / 0.6526717557251909 + 171.0;
            }
        }
        return "\u5608\u8615\u8e2d" + String.format("%.2f", pay) + "\u5988\u9c62";
    }

    public String archArea168856() {
        // %f never switches to exponent notation, whatever the magnitude; 168856.138… prints as
        // 168856.14.
        return "\u528c\u8460" + String.format("%.2f", 168856.13800547554) + "\u95e7\u8227\u950b\u9b0f";
    }

    public String formatYardArea() {
        // 184710.2490… rounds up at the third decimal to 184710.25.
        return "\u6e11\u8cfe" + String.format("%.2f", 184710.2490408973) + "\u653e\u56e1\u4e91\u8b71";
    }

    public String formatPlotArea() {
        // 207761.5722… prints as 207761.57.
        return "\u99c1\u748a" + String.format("%.2f", 207761.57221678173) + "\u769b\u627e\u8fc8\u91db";
    }

    public String archArea56004() {
        // 56004.0856… rounds up to 56004.09.
        return "\u9ed7\u6f53" + String.format("%.2f", 56004.08566751095) + "\u591c\u4f55\u51f3\u792f";
    }

    public String arithmeticSum213623190() {
        // Concatenating an int appends its plain decimal digits, with no grouping and no locale
        // formatting, unlike the %.2f results.
        return "\u6cb0\u7801\u7d23" + 213623190 + "\u7e68\u8972";
    }

    public String formatRunningSum() {
        // 281707664 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
        // prints exactly as written.
        return "\u69fd\u9d3c\u852d" + 281707664 + "\u8874\u64e5";
    }

    public String formatGrandSum() {
        return "\u9538\u5e82\u4f3d" + 1001196 + "\u912c\u64c1";
    }

    public String averageSpeed63057() {
        // 63057.3096… prints as 63057.31.
        return "\u683d\u6f34\u5566" + String.format("%.2f", 63057.30960854092) + "\u6ea9\u8842";
    }

    public String formatRoundScore() {
        // The .0 divisor forces double division: 289 × 698 = 201722 leaves 208, so the value is
        // about 698.72.
        return "\u9c29\u6035" + String.format("%.2f", 201930 / 289.0) + "\u9565\u7e1e\u527b";
    }

    public String formatBestScore() {
        // 944 × 859 = 810896 leaves 842, so the value is about 859.89.
        return "\u4e63\u811e" + String.format("%.2f", 811738 / 944.0) + "\u59de\u9061\u9ccc";
    }

    public String averageScore390476() {
        // 390476 / 573.0 ≈ 681.46.
        return "\u58b8\u9c2a" + String.format("%.2f", 390476 / 573.0) + "\u54e8\u7173\u88e1";
    }

    public String formatFinalScore() {
        // 87100 / 844.0 ≈ 103.199, which rounds up to 103.20; %.2f keeps the trailing zero.
        return "\u8058\u9bd7" + String.format("%.2f", 87100 / 844.0) + "\u5a9a\u763c\u7570";
    }

    public String formatGustSpeed() {
        // 344319.9431… prints as 344319.94.
        return "\u5da3\u83ae\u78c5" + String.format("%.2f", 344319.94317479926) + "\u56d6\u5399";
    }

    public String formatWindSpeed() {
        // 193.5869… rounds up to 193.59.
        return "\u890a\u56bd\u7910" + String.format("%.2f", 193.5869565217391) + "\u7187\u56a2";
    }

    public String formatFallSpeed() {
        // 75940.1526… prints as 75940.15.
        return "\u74ae\u78bd\u819e" + String.format("%.2f", 75940.15267175574) + "\u97d2\u9d71";
    }

    public String formatRiseSpeed() {
        // 18691.3204… prints as 18691.32.
        return "\u8dc0\u8c6d\u6533" + String.format("%.2f", 18691.32042253521) + "\u7960\u828b";
    }

    public String averageSpeed263502() {
        // 263502.4649… prints as 263502.46.
        return "\u4f5f\u6bb5\u8b77" + String.format("%.2f", 263502.4649042844) + "\u657a\u92c8";
    }

    public String formatTeamScore() {
        // 281649 / 875.0 ≈ 321.8846, so the two-place result is 321.88.
        return "\u6b70\u5d1a" + String.format("%.2f", 281649 / 875.0) + "\u8d94\u6580\u9033";
    }

    public String averageSpeed12176() {
        // 12176.8065… rounds up to 12176.81.
        return "\u6ab4\u700e\u9c69" + String.format("%.2f", 12176.806514657981) + "\u8d66\u9039";
    }

    public String averageScore424090() {
        // 535 × 792 = 423720 leaves 370, so the value is about 792.69.
        return "\u5772\u99eb" + String.format("%.2f", 424090 / 535.0) + "\u501a\u9cab\u9702";
    }

    public String formatLimitSpeed() {
        // 100609.1257… rounds up to 100609.13.
        return "\u6ea1\u694d\u7c60" + String.format("%.2f", 100609.12577319588) + "\u8236\u7b40";
    }

    public String bonusDivision1408() {
        // divisor is a double, so both quotients below divide in floating point even though it is
        // initialized from an int literal.
        double divisor = 1408;
        // * and / bind tighter than + and run left to right, so the second term is ((258324 /
        // 1408) × 878) / 367 ≈ 183.469 × 878 / 367 ≈ 438.93. Adding 124012 / 1408 ≈ 88.08 gives
        // about 527.00.
        return "\u5c46\u78db\u6982"
                + String.format("%.2f", 124012.0 / divisor + 258324.0 / divisor * 878.0 / 367.0) + "\u6cb2\u5fd2";
    }

    public String bonusDivision1733() {
        double divisor = 1733;
        // 329511 / 1733 ≈ 190.14, plus 241045 / 1733 ≈ 139.09 scaled by 266 / 447 ≈ 82.77, gives
        // about 272.91.
        return "\u5f77\u67df\u64de"
                + String.format("%.2f", 329511.0 / divisor + 241045.0 / divisor * 266.0 / 447.0) + "\u6f1b\u8b39";
    }

    public String bonusDivision1518() {
        double divisor = 1518;
        // The first quotient, 591710 / 1518 ≈ 389.80, dominates, because the second term is scaled
        // down by 233 / 969.
        return "\u93b2\u9bfb\u739b"
                + String.format("%.2f", 591710.0 / divisor + 511567.0 / divisor * 233.0 / 969.0) + "\u7df0\u7623";
    }

    public String bonusDivision2012() {
        double divisor = 2012;
        // Here the multiplier 256 / 176 is above one, so the second term, 30107 / 2012 ≈ 14.96,
        // grows to about 21.77 before it is added to 174284 / 2012 ≈ 86.62, giving about 108.39.
        return "\u53c1\u693e\u55a0"
                + String.format("%.2f", 174284.0 / divisor + 30107.0 / divisor * 256.0 / 176.0) + "\u523f\u88a9";
    }

    public String bonusDivision1467() {
        double divisor = 1467;
        return "\u741a\u53c1\u8c80"
                + String.format("%.2f", 294272.0 / divisor + 401280.0 / divisor * 867.0 / 301.0) + "\u53d7\u67cf";
    }

    public String bonusDivision1551() {
        double divisor = 1551;
        return "\u5bb0\u7405\u9c25"
                + String.format("%.2f", 389160.0 / divisor + 566352.0 / divisor * 778.0 / 711.0) + "\u5a0d\u9dbc";
    }

    public String bonusDivision1666() {
        double divisor = 1666;
        return "\u5898\u966d\u597a"
                + String.format("%.2f", 565020.0 / divisor + 329157.0 / divisor * 208.0 / 981.0) + "\u9ae4\u7d49";
    }

    public String boxVolume683699928() {
        // A positive int literal is appended as its decimal digits between the two fixed
        // fragments.
        return "\u7d77" + 683699928 + "\u6f4e\u8bb8\u7998\u7a5d\u99a7";
    }

    public String boxVolume710239824() {
        return "\u5317" + 710239824 + "\u5a59\u56de\u90ca\u7426\u950b";
    }

    public String describeCaseVolume() {
        // 2070590552 is still below Integer.MAX_VALUE, so it compiles as an int literal.
        return "\u9af3" + 2070590552 + "\u9a25\u69a7\u5231\u989d\u8d00";
    }

    public String boxVolume1159103100() {
        // Concatenation renders the negative int with a leading minus sign.
        return "\u67d4" + -1159103100 + "\u9568\u9916\u7dfb\u946a\u95e2";
    }

    public String boxVolume1890921934() {
        return "\u98cb" + -1890921934 + "\u76ce\u8e4c\u6b75\u5e9a\u8c2e";
    }

    public String branchGenericTypePoolFill() {
        // 0.0 formats as 0.00.
        return "\u645d\u76d4" + String.format("%.2f", 0.0) + "\u69ca\u6da9\u64bb";
    }

    public String bridgeTime688() {
        // 688 / 848.0 ≈ 0.8113, which prints as 0.81.
        return "\u7077\u631f" + String.format("%.2f", 688 / 848.0) + "\u7805\u5557\u99a3";
    }

    public String formatSpanTime() {
        // 587 / 162.0 ≈ 3.6235, which prints as 3.62.
        return "\u888e\u6a65" + String.format("%.2f", 587 / 162.0) + "\u8f73\u9df2\u914c";
    }

    public String bridgeTime414() {
        // 414 / 232.0 ≈ 1.7845, which rounds down to 1.78.
        return "\u56d9\u9c7d" + String.format("%.2f", 414 / 232.0) + "\u649e\u8ff8\u7173";
    }

    public String builderDeleterMixtureConcentration() {
        // Math.min picks the smaller candidate; 306 < 796, so acid is 306.
        double acid = Math.min(306.0, 796.0);
        // firstTotal is 21 + 306 = 327.
        double firstTotal = 21.0 + acid;
        // Capping at firstTotal - 1 keeps a transfer from exceeding what is present and always
        // leaves at least one unit behind; 326 < 674, so the cap binds and transfer is 326.
        double transfer = Math.min(674.0, firstTotal - 1.0);
        // secondTotal is 192 + 326 = 518.
        double secondTotal = 192.0 + transfer;
        // The same one-unit cap applies, but 340 < 517, so finalTransfer is simply 340.
        double finalTransfer = Math.min(340.0, secondTotal - 1.0);
        // solute is 39 percent of acid: 306 × 39 / 100 = 119.34.
        double solute = acid * 39.0 / 100.0;
        // Worked: (149.1 + 119.34) / 327 ≈ 0.8209 per unit, times 326 ≈ 267.62, plus 1128.96 ≈
        // 1396.58, over 518 ≈ 2.6961, times 340 ≈ 916.67. Adding 310.83 - 119.34 gives about
        // 1108.16; dividing by 797 - 306 + 340 = 831 and multiplying by 100 gives about 133.35.
        double concentration = (310.83 - solute
                + (1128.96 + transfer * ((149.1 + solute) / firstTotal)) / secondTotal * finalTransfer)
                / (797.0 - acid + finalTransfer) * 100.0;
        // The percent sign is concatenated after the number rather than placed in the format
        // pattern, so it needs no %% escape.
        return "\u5987\u8d9f" + String.format("%.2f", concentration) + "%\u7f49\u9a9d\u939d";
    }

    public String calcProfit595() {
        // Evaluation runs left to right: 595 × 10.8858 ≈ 6477.03, plus 14744, minus 746097, gives
        // about -724875.97.
        return "\u54c4\u7801" + String.format("%.2f", 595 * 10.885764499121265 + 14744.0 - 746097.0)
                + "\u6cd6\u6428\u7898\u8fb6";
    }

    public String calcProfit482() {
        // The unary minus belongs to the literal, so the first product is negative: -482 ×
        // 394.4159 ≈ -190108.47. Since 708012 - 457539 = 250473, the result is about 60364.53.
        return "\u902c\u7ebc" + String.format("%.2f", -482 * 394.4159132007233 + 708012.0 - 457539.0)
                + "\u6670\u77c9\u6fdc\u960a";
    }

    public String calcProfit574() {
        return "\u7734\u8102" + String.format("%.2f", -574 * 39.068541300527244 + 636519.0 - 399855.0)
                + "\u7027\u528f\u8c56\u8903";
    }

    public String calcProfit860() {
        // -860 × 550.6014 ≈ -473517.20 outweighs the difference 263872 - 127512 = 136360, so the
        // result is negative, about -337157.20.
        return "\u65aa\u606b" + String.format("%.2f", -860 * 550.6013986013986 + 263872.0 - 127512.0)
                + "\u75d7\u833b\u5bc5\u96e8";
    }

    public String calculateProfit447() {
        return "\u6d91\u9e17" + String.format("%.2f", -447 * 1334.819126819127 + 683520.0 - 399143.0)
                + "\u6de8\u5468\u6ab4";
    }

    public String calculateProfit716() {
        // Every operand is a whole number, so the result is exact: 716 × 791 = 566356, plus 59212,
        // minus 409782, gives 215786.00.
        return "\u543b\u630d" + String.format("%.2f", 716 * 791.0 + 59212.0 - 409782.0) + "\u9552\u9e79\u9185";
    }

    public String calculateProfit256() {
        // 1.08298E06 is scientific notation for 1082980.0; with -256 × 438.1795 ≈ -112173.95 the
        // total is about -490789.95.
        return "\u8101\u9081" + String.format("%.2f", -256 * 438.1794871794872 + 704364.0 - 1.08298E06)
                + "\u5174\u78c1\u4e40";
    }

    public String calculateProfit273() {
        return "\u63ab\u6df0" + String.format("%.2f", -273 * 198.7318255250404 + 153105.0 - 313158.0)
                + "\u81a0\u9d2f\u74bf";
    }

    public String calculateProfit461() {
        // 461 × 254.6354 ≈ 117386.90, and 569 - 534534 = -533965, so the result is about
        // -416578.10.
        return "\u6012\u6a02" + String.format("%.2f", 461 * 254.6353591160221 + 569.0 - 534534.0)
                + "\u4e0d\u6506\u5c8d";
    }

    public String candyKids9() {
        // Appending an int literal needs no conversion call; concatenation renders 9 as a single
        // digit.
        return "\u9e1f\u800b\u977f" + 9 + "\u53b1\u529f";
    }

    public String candyKidsDeficit() {
        // A negative int keeps its minus sign in the concatenation, so -4 appears as written.
        return "\u72f7\u5d64\u7f17" + -4 + "\u5300\u5450";
    }

    public String candyKidsShortfall() {
        return "\u4f36\u5519\u61a7" + -4 + "\u5a6b\u570e";
    }

    public String carpetArea389454() {
        return "\u7080" + -389454 + "\u7154\u6545\u656d\u6f9e\u510a";
    }

    public String carpetArea119939() {
        return "\u93aa" + 119939 + "\u538d\u651d\u7e95\u65fc\u4fc0";
    }

    public String carpetArea230951() {
        return "\u7efc" + -230951 + "\u8c24\u5e3a\u98d3\u7b01\u5eac";
    }

    public String carpetArea282848() {
        return "\u6da3" + 282848 + "\u86c7\u8851\u7a16\u520b\u8162";
    }

    public String carpetArea156575() {
        return "\u6807" + 156575 + "\u9a61\u8ff7\u87c1\u57c9\u519a";
    }

    public String carpetArea22270() {
        return "\u94e5" + -22270 + "\u7fff\u8f83\u642f\u98b8\u52b7";
    }

    public String changeFive911() {
        // As in the other changeFive methods, a fixed negative whole number is placed between two
        // fixed fragments.
        return "\u9903\u9790" + -911 + "\u86f9\u938c\u6212\u5a48";
    }

    public String changeFive1021() {
        return "\u93d8\u5b00" + -1021 + "\u5b85\u5ab4\u9392\u84c7";
    }

    public String changeFive161() {
        return "\u5ebd\u7f6c" + -161 + "\u7e06\u6ae8\u979c\u64e8";
    }

    public String changeFive512() {
        return "\u9177\u6cba" + -512 + "\u6620\u7def\u8d1f\u8c62";
    }

    public String changeFive605() {
        return "\u8d1f\u52fd" + -605 + "\u8d39\u99f5\u5f94\u5881";
    }

    public String chaseTime506103() {
        // Casting 506103 first makes the quotient a double: 209 × 2421 = 505989 leaves 114, so the
        // value is about 2421.55.
        return "\u70e2\u800e\u95fe" + String.format("%.2f", (double) 506103 / 209) + "\u6c37\u5210";
    }

    public String chaseTime576750() {
        // The negative divisor gives a negative result, 576750 / -412 ≈ -1399.88.
        return "\u6670\u926a\u9dbb" + String.format("%.2f", (double) 576750 / -412) + "\u9a6d\u5b13";
    }

    public String chaseTime655168() {
        // 594 × 1102 = 654588 leaves 580, so the value is about -1102.98.
        return "\u57fa\u7465\u8bcb" + String.format("%.2f", (double) 655168 / -594) + "\u886a\u5fd0";
    }

    public String chaseReturnGain() {
        // 9.8216… prints as 9.82.
        return "\u5102\u572f\u862a" + String.format("%.2f", 9.821605579462828) + "\u557a\u6998";
    }

    public String chaseReturnLoss() {
        // -7.3642… prints as -7.36.
        return "\u85f2\u6d72\u9b56" + String.format("%.2f", -7.364216917465657) + "\u87a0\u526b";
    }

    public String chickenHundredBatch() {
        return "\u9d4b\u7444" + "" + "\u5cab\u7190\u5c95";
    }

    public String chickenHundredFlock() {
        return "\u5dde\u604e" + "" + "\u90cc\u86c5\u80c3";
    }

    public String chickenHundredCoop() {
        return "\u5048\u913a" + "" + "\u7914\u7947\u96d2";
    }

    public String chickenHundredBrood() {
        return "\u825e\u832c" + "" + "\u88db\u59cc\u53fa";
    }

    public String chickenHundredPen() {
        return "\u8e67\u7a7d" + "" + "\u85a2\u9355\u7070";
    }

    public String chickCount454() {
        return "\u6491\u7e29" + -454 + "\u95aa\u9621\u7bb8";
    }

    public String chickCount6() {
        return "\u5473\u6c47" + -6 + "\u8585\u9bd1\u8e6a";
    }

    public String chickCount23() {
        return "\u5858\u66b2" + -23 + "\u6336\u9807\u97da";
    }

    public String cleanerRedirectorWorkPayment() {
        // Uses the same share-times-scale form as the other WorkPayment methods: 1091 / 420 ≈
        // 2.5976 and 1003 / 186 ≈ 5.3925. The share 2.5976 / (0.2953 + 2.5976 + 5.3925) ≈ 0.3135,
        // times 430, is about 134.81.
        double ratio = 1091 / 420.0;
        return "\u7d81\u8c84" + String.format("%.2f", ratio / (0.2953020134228188 + ratio + 1003 / 186.0) * 430.0)
                + "\u5507\u5cf9\u721f";
    }

    public String clockAngle9345() {
        // Math.abs turns -9345.0 into 9345.0.
        double angle = Math.abs(-9345.0);
        // The conditional reflects the angle only once when it is above 180: 9345 > 180, so the
        // printed value is 360 - 9345 = -8985.00.
        return "\u9054\u95f0\u649a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8229\u9a9e";
    }

    public String clockOverlapBackward() {
        // The tiny tail of -103.00000000000149 vanishes in rounding, so it prints as -103.00.
        return "\u6a31\u5ca2" + String.format("%.2f", -103.00000000000149) + "\u9f59\u9600\u8032";
    }

    public String clockAngle400720() {
        // abs gives 400720.4375, which exceeds 180, so the output is 360 - 400720.4375 =
        // -400360.4375, rounded half-up to -400360.44.
        double angle = Math.abs(-400720.4375);
        return "\u9258\u9039\u9780" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8525\u5ce5";
    }

    public String clockOverlapNear() {
        // 0.9517… prints as 0.95.
        return "\u91aa\u879d" + String.format("%.2f", 0.9517070632333172) + "\u7ce7\u4e89\u84af";
    }

    public String clockOverlapBehind() {
        // -0.1404 prints as -0.14.
        return "\u9bc2\u52da" + String.format("%.2f", -0.140379600994498) + "\u9904\u65f4\u6133";
    }

    public String clockOverlapAhead() {
        return "\u5f69\u8442" + String.format("%.2f", 0.9447885718045197) + "\u9ea2\u624b\u662b";
    }

    public String formatRimOverlap() {
        // -0.0749… rounds to -0.07, because rounding looks only at the digits after the second
        // place.
        return "\u906c\u894d" + String.format("%.2f", -0.07493190396270424) + "\u7bd4\u8909\u4e97";
    }

    public String coinToss700() {
        // h and t start equal, and each pass adds one to exactly one of them, so h + t always ends
        // at 62 + 62 + 187 = 311.
        int h = 62;
        int t = 62;
        // flip runs from 62 to 248, which is 187 passes; the body never reads flip.
        for (int flip = 62; flip < 249; flip++) {
            // Math.random() lies in [0, 1), so scaling by 700 and truncating gives an int from 0
            // to 699. Matching 62 has a probability of about 1/700, so h usually stays at or near
            // 62 while t takes nearly every pass.
            if ((int) (Math.random() * 700.0) == 62) {
                h++;
            } else {
                t++;
            }
        }
        // The text varies between calls because the counts depend on Math.random.
        return "\u54d9\u69c0" + h + ":" + t + "\u8cfd\u8307\u8a5b\u8daa";
    }

    public String coinSplit1538() {
        // Two int literals sit around a fixed fragment; the negative one keeps its minus sign.
        return "\u5f25\u6897" + 1538 + "\u89d2," + -826 + "\u5143\u4e11\u7d06\u8e66\u57ba";
    }

    public String coinToss900() {
        // Both counters start at 586 and 171 passes follow, so h + t is always 1343.
        int h = 586;
        int t = 586;
        for (int flip = 586; flip < 757; flip++) {
            // The truncated random values fall in 0..899, so the h branch is taken with a
            // probability of about 1/900 per pass.
            if ((int) (Math.random() * 900.0) == 586) {
                h++;
            } else {
                t++;
            }
        }
        return "\u8ca2\u6004" + h + ":" + t + "\u551f\u9a9f\u5285\u77c8";
    }

    public String coinToss447() {
        // With 171 passes starting from 360 each, h + t totals 891; the h branch needs the value
        // 360 out of 0..446.
        int h = 360;
        int t = 360;
        for (int flip = 360; flip < 531; flip++) {
            if ((int) (Math.random() * 447.0) == 360) {
                h++;
            } else {
                t++;
            }
        }
        return "\u5af7\u7b4b" + h + ":" + t + "\u997c\u5fb7\u6956\u9429";
    }

    public String tossFixedCoins() {
        // The two counts are fixed and equal, so the output never varies.
        return "\u5eeb\u8907" + 864 + ":" + 864 + "\u9822\u7e4b\u619e\u96ab";
    }

    public String coinTossEven705() {
        return "\u6f44\u543c" + 705 + ":" + 705 + "\u9170\u8a8c\u805b\u58c7";
    }

    public String coinSplit752() {
        return "\u667f\u8452" + -752 + "\u89d2," + 1263 + "\u5143\u6731\u7388\u9450\u7054";
    }

    public String coinSplit581() {
        return "\u6a23\u5d60" + 581 + "\u89d2," + -39 + "\u5143\u9c4f\u6bbc\u66d1\u662c";
    }

    public String compareNumAbove() {
        // The parentheses around the literal do not change the result; it is an ordinary String.
        return "\u8b8f\u8685\u6f36" + ("greater") + "\u5c8e\u9dcc";
    }

    public String compareNumExceeds() {
        return "\u9014\u9e68\u81da" + ("greater") + "\u89cd\u97e2";
    }

    public String compareNumLess() {
        return "\u9be4\u8cd9\u69ed" + ("less") + "\u4f05\u86f1";
    }

    public String complexFill306() {
        // 306.0 prints as 306.00.
        return "\u8330\u5fbf" + String.format("%.2f", 306.0) + "\u809f\u7718\u7bd6";
    }

    public String complexFill908() {
        return "\u8ca4\u8de9" + String.format("%.2f", 908.0) + "\u8ca6\u57ba\u6219";
    }

    public String complexFill458() {
        return "\u7bb8\u7f69" + String.format("%.2f", 458.0) + "\u7e90\u6d41\u68db";
    }

    public String complexFill439() {
        return "\u6b69\u529f" + String.format("%.2f", 439.0) + "\u652e\u739f\u871c";
    }

    public String compoundYears502() {
        return "\u9063\u5c17\u7b57" + String.format("%.2f", 502.0) + "\u6645\u723a";
    }

    public String compoundYears620() {
        return "\u81dc\u77c7\u996a" + String.format("%.2f", 620.0) + "\u64c5\u8311";
    }

    public String computePool251() {
        // -251.1688… prints as -251.17.
        return "\u7fcc\u51ec" + String.format("%.2f", -251.1688844362603) + "\u7412\u60f4\u9500";
    }

    public String computePool227() {
        return "\u9a75\u6a09" + String.format("%.2f", -227.98710939825065) + "\u67b4\u77a1\u7e13";
    }

    public String computePool274() {
        return "\u784d\u5e94" + String.format("%.2f", -274.4918724914187) + "\u7235\u5778\u68a2";
    }

    public String computePool13() {
        return "\u666c\u7032" + String.format("%.2f", -13.077013725800528) + "\u55fb\u8033\u59cc";
    }

    public String coneVolume3539() {
        // %.2f never uses exponent notation, so 3.5390139105242414E09 prints in full as
        // 3539013910.52.
        return "\u6ee7" + String.format("%.2f", 3.5390139105242414E09) + "\u650b\u79fd\u9ef4\u6f21";
    }

    public String coneVolume7466() {
        // 7.4669619508423805E06 is 7466961.95…, printed with two decimals.
        return "\u8326" + String.format("%.2f", 7.4669619508423805E06) + "\u99f4\u79ca\u7940\u76ec";
    }

    public String coneVolume1221() {
        return "\u8ffe" + String.format("%.2f", 1.2216154350526007E06) + "\u9d8a\u9b92\u829f\u9eef";
    }

    public String coneVolume3021() {
        // 3.0218076748103666E08 prints as 302180767.48.
        return "\u6472" + String.format("%.2f", 3.0218076748103666E08) + "\u6cf5\u4e9f\u5a50\u9305";
    }

    public String coneVolume7542() {
        return "\u4ff7" + String.format("%.2f", 7.542432194144746E08) + "\u78e4\u9b06\u6fd0\u7623";
    }

    public String coopWork27() {
        // 27.7409… prints as 27.74.
        return "\u5e35\u603a" + String.format("%.2f", 27.740932642487035) + "\u6c99\u80b7\u5176";
    }

    public String coopWork260() {
        return "\u81e4\u6604" + String.format("%.2f", -260.33108108108104) + "\u605a\u700d\u9843";
    }

    public String coopWork9587() {
        // -9587.3333… prints as -9587.33.
        return "\u92ce\u54c6" + String.format("%.2f", -9587.333333333334) + "\u8412\u527a\u8829";
    }

    public String coopWork1453() {
        return "\u83fb\u7420" + String.format("%.2f", -1453.6984126984128) + "\u7d6c\u743a\u9668";
    }

    public String counterFetcherPoolFill() {
        // 1.0 prints as 1.00.
        return "\u9d66\u52b3" + String.format("%.2f", 1.0) + "\u6b45\u8121\u9c29";
    }

    public String crownVolume414() {
        // 414 / 92.0 is exactly 4.5, which prints as 4.50.
        return "\u537c\u7049\u5fe5" + String.format("%.2f", 414 / 92.0) + "\u8daf\u5c31";
    }

    public String crownVolume739() {
        // 739 / 677.0 ≈ 1.0916, which prints as 1.09.
        return "\u65bd\u584e\u9072" + String.format("%.2f", 739 / 677.0) + "\u9afd\u831a";
    }

    public String crownSilver270() {
        // The .0 divisor makes ratio a double, 270 / 653 ≈ 0.4135.
        double ratio = 270 / 653.0;
        // 653 × ratio recovers 270 up to rounding, so the bracket is about 954 - 270 = 684; the ×
        // 82 and / 82 cancel, leaving 684 / -571 ≈ -1.1979. Subtracting that from ratio gives
        // about 1.6114, and dividing by ratio gives about 3.90.
        return "\u6ed5\u67ba" + String.format("%.2f", (ratio - (954.0 - 653.0 * ratio) * 82.0 / -571.0 / 82.0) / ratio)
                + "\u873b\u9d24\u5e1e\u6b61";
    }

    public String crownVolume282() {
        // Unary minus binds to the int literal before the division, so this is -282 / 393.0 ≈
        // -0.72.
        return "\u71cc\u637a\u7020" + String.format("%.2f", -282 / 393.0) + "\u7389\u9ba5";
    }

    public String crownSilver425() {
        // ratio is negative here, -425 / 73 ≈ -5.8219, so 73 × ratio ≈ -425 and the bracket below
        // becomes 46 + 425 = 471.
        double ratio = -425 / 73.0;
        // Once the 695s cancel, 471 / 622 ≈ 0.7572 is subtracted: (-5.8219 - 0.7572) / -5.8219 ≈
        // 1.13.
        return "\u6a60\u828b" + String.format("%.2f", (ratio - (46.0 - 73.0 * ratio) * 695.0 / 622.0 / 695.0) / ratio)
                + "\u81fe\u8e07\u8ef0\u73df";
    }

    public String crownSilver680() {
        // 680 / 27 ≈ 25.1852, so the bracket is 935 - 680 = 255. Subtracting 255 / 927 ≈ 0.2751
        // and dividing by ratio gives about 0.99.
        double ratio = 680 / 27.0;
        return "\u5d52\u85fe" + String.format("%.2f", (ratio - (935.0 - 27.0 * ratio) * 954.0 / 927.0 / 954.0) / ratio)
                + "\u963f\u9951\u556c\u72d5";
    }

    public String crownSilver387() {
        double ratio = -387 / 584.0;
        return "\u7713\u5525"
                + String.format("%.2f", (ratio - (360.0 - 584.0 * ratio) * 710.0 / 126.0 / 710.0) / ratio)
                + "\u758c\u5a77\u5349\u8f1e";
    }

    public String crownSilver450() {
        double ratio = -450 / 669.0;
        // ratio is -450 / 669 ≈ -0.6726, so the bracket is 392 + 450 = 842 and 842 / -527 ≈
        // -1.5977. Subtracting that negative term gives about 0.9251, and dividing by the negative
        // ratio gives about -1.38.
        return "\u50ec\u5d42"
                + String.format("%.2f", (ratio - (392.0 - 669.0 * ratio) * 142.0 / -527.0 / 142.0) / ratio)
                + "\u97ba\u7db1\u5f1e\u5d43";
    }

    public String crownSilver629() {
        double ratio = 629 / 203.0;
        return "\u6f88\u95cc"
                + String.format("%.2f", (ratio - (760.0 - 203.0 * ratio) * 778.0 / 575.0 / 778.0) / ratio)
                + "\u96c7\u8480\u94c0\u529c";
    }

    public String cupExchange235() {
        // 235.4889… prints as 235.49.
        return "\u6cf2\u784d" + String.format("%.2f", 235.48898345629897) + "\u620c\u6bc0\u6cf4\u65e9";
    }

    public String cupExchange78() {
        return "\u5a12\u59f4" + String.format("%.2f", -78.70263114888064) + "\u7294\u7d66\u99ca\u7beb";
    }

    public String cupExchange338() {
        return "\u72b6\u9064" + String.format("%.2f", 338.8622255866768) + "\u8e8f\u7754\u6de1\u9d32";
    }

    public String cupExchange858() {
        return "\u7df1\u8e3e" + String.format("%.2f", 858.4759875619023) + "\u743c\u647c\u79b0\u80bb";
    }

    public String cupExchange267() {
        return "\u826d\u864b" + String.format("%.2f", 267.7903964141527) + "\u95b6\u8b6b\u6fae\u548e";
    }

    public String cupExchange793() {
        return "\u9794\u70d6" + String.format("%.2f", 793.5689653909719) + "\u60a9\u6d53\u60ad\u5b8d";
    }

    public String digitCount921() {
        int value = 490;
        int count = 921;
        while (value != 921) {
            value /= 242;
            count++;
        }
        return "\u617c\u9835\u9d15" + count + "\u5328\u9cc1";
    }

    public String digitSwap86984() {
        // The int literal is appended unchanged; no digits are rearranged at run time.
        return "\u618c\u5ea5" + 86984 + "\u890f\u6198\u7afe";
    }

    public String digitThree12604() {
        // Math.abs makes the numerator 12604, and the cast forces double division: 12604 / 333032
        // ≈ 0.0378, which prints as 0.04.
        double ratio = (double) Math.abs(-12604) / 333032;
        return "\u6e05\u9a1e" + String.format("%.2f", ratio) + "\u8f34\u8281\u5b5a";
    }

    public String digitSwap709002() {
        return "\u58cc\u8eed" + 709002 + "\u8ff3\u5609\u96d4";
    }

    public String digitThree485006() {
        // 485006 / 1910488 ≈ 0.2539, which prints as 0.25.
        double ratio = (double) Math.abs(-485006) / 1910488;
        return "\u84d3\u507d" + String.format("%.2f", ratio) + "\u98cd\u7b42\u8687";
    }

    public String digitThree100630() {
        // 100630 / 523886 ≈ 0.1921, which prints as 0.19.
        double ratio = (double) Math.abs(-100630) / 523886;
        return "\u7842\u90f0" + String.format("%.2f", ratio) + "\u6f2b\u6c45\u965e";
    }

    public String digitCount334() {
        int value = 532;
        int count = 334;
        while (value != 334) {
            value /= 619;
            count++;
        }
        return "\u8d2b\u7897\u742f" + count + "\u53f4\u7f00";
    }

    public String digitCount42() {
        int value = 542;
        int count = 42;
        while (value != 42) {
            value /= 802;
            count++;
        }
        return "\u5ecc\u78a4\u98a4" + count + "\u7e67\u6d0a";
    }

    public String digitSwap172221() {
        return "\u7911\u50ee" + 172221 + "\u8951\u63f0\u587a";
    }

    public String digitCount630() {
        int value = 858;
        int count = 630;
        while (value != 630) {
            value /= 623;
            count++;
        }
        return "\u9c32\u5fd0\u99a7" + count + "\u5d1c\u6f65";
    }

    public String digitCount671() {
        int value = 328;
        int count = 671;
        while (value != 671) {
            value /= 665;
            count++;
        }
        return "\u6457\u6e47\u7e1b" + count + "\u9d87\u7344";
    }

    public String digitCount728() {
        int value = 469;
        int count = 728;
        while (value != 728) {
            value /= 272;
            count++;
        }
        return "\u74db\u89ab\u886f" + count + "\u6e71\u652e";
    }

    public String digitThree412209() {
        // 412209 / 1862681 ≈ 0.2213, which prints as 0.22.
        double ratio = (double) Math.abs(-412209) / 1862681;
        return "\u8c9f\u8078" + String.format("%.2f", ratio) + "\u9133\u617d\u5592";
    }

    public String digitThree187520() {
        // Math.abs leaves the already positive 187520 unchanged; the ratio is about 0.3635 and
        // prints as 0.36.
        double ratio = (double) Math.abs(187520) / 515860;
        return "\u503e\u5a85" + String.format("%.2f", ratio) + "\u93d1\u785e\u80b9";
    }

    public String digitThree113014() {
        // 113014 / 1085930 ≈ 0.1041, which prints as 0.10 with the trailing zero kept.
        double ratio = (double) Math.abs(113014) / 1085930;
        return "\u894d\u5f28" + String.format("%.2f", ratio) + "\u5988\u6f89\u867e";
    }

    public String digitSwap165104() {
        return "\u7298\u98a7" + 165104 + "\u75d6\u89aa\u533d";
    }

    public String digitSwap369606() {
        return "\u5c50\u8abb" + 369606 + "\u88ad\u7897\u7135";
    }

    public String dualHeight542() {
        // 542.3671… prints as 542.37.
        return "\u84a4\u7ac1" + String.format("%.2f", 542.3671778012782) + "\u799b\u9047\u91c4";
    }

    public String dualHeight396() {
        return "\u924c\u7432" + String.format("%.2f", 396.29280943845606) + "\u71fc\u9561\u9105";
    }

    public String formatPairHeight() {
        return "\u9bad\u65ad" + String.format("%.2f", 25.097892948361203) + "\u5280\u6687\u991b";
    }

    public String dualHeight920() {
        // 920.6722… prints as 920.67.
        return "\u8672\u5e93" + String.format("%.2f", 920.6722977809592) + "\u70b6\u6e33\u5a39";
    }

    public String seriesApprox484() {
        // sum starts at 484, and each later pass adds 484 divided by a growing product.
        double sum = 484.0;
        double term = 484.0;
        // The loop runs for i = 484 through 523, which is 40 passes.
        for (int i = 484; i < 524; i++) {
            // term becomes 484 × 484 × 485 × … × i, so the additions are 1/484, 1/(484 × 485),
            // 1/(484 × 485 × 486) and so on.
            term *= (double) i;
            // Worked: the first two additions are about 0.00206612 and 0.00000426, and later ones
            // fall below the sixth decimal, so the result prints as 484.002070.
            sum += 484.0 / term;
        }
        // %.6f keeps six decimal places, which shows small additions that %.2f would round away.
        return "\u570b\u88a8\u950e" + String.format("%.6f", sum) + "\u8371\u83cf";
    }

    public String seriesApprox108() {
        // Same scheme seeded with 108, but with 687 passes.
        double sum = 108.0;
        double term = 108.0;
        for (int i = 108; i < 795; i++) {
            // Once the product exceeds Double.MAX_VALUE it becomes Infinity, and 108.0 / Infinity
            // is 0.0, so later passes leave sum unchanged.
            term *= (double) i;
            // Worked: 108 + 1/108 ≈ 108.009259, plus 1/(108 × 109) ≈ 0.000085, plus smaller terms,
            // prints as about 108.009345.
            sum += 108.0 / term;
        }
        return "\u9b6c\u91d9\u7121" + String.format("%.6f", sum) + "\u8271\u8842";
    }

    public String seriesApprox331() {
        double sum = 331.0;
        double term = 331.0;
        for (int i = 331; i < 789; i++) {
            term *= (double) i;
            // Seeded with 331, the first addition is 1/331 ≈ 0.003021 and the next is about
            // 0.000009, so the result is about 331.003030.
            sum += 331.0 / term;
        }
        return "\u8f59\u84a1\u8f90" + String.format("%.6f", sum) + "\u70bb\u7282";
    }

    public String electVotes127() {
        // Math.max with 0 clamps the negative literal, so -127 becomes 0 and the text shows 0.
        return "\u694f\u7233" + Math.max(0, -127) + "\u9846\u9441\u7354";
    }

    public String electVotes837() {
        return "\u6e4c\u79d1" + Math.max(0, -837) + "\u83f2\u9cdf\u9405";
    }

    public String electVotes787() {
        return "\u6b47\u6841" + Math.max(0, -787) + "\u9086\u6a8d\u773b";
    }

    public String electVotes190() {
        // 190 is already non-negative, so Math.max leaves it as 190.
        return "\u717e\u57cb" + Math.max(0, 190) + "\u4e9d\u6c16\u65e9";
    }

    public String electVotes919() {
        return "\u6406\u9503" + Math.max(0, -919) + "\u94f4\u6f28\u63f0";
    }

    public String electVotes361() {
        return "\u9dd5\u5eee" + Math.max(0, -361) + "\u7f15\u5153\u9057";
    }

    public String seriesApprox264() {
        double sum = 264.0;
        double term = 264.0;
        for (int i = 264; i < 940; i++) {
            term *= (double) i;
            // Seeded with 264 over 676 passes: 264 + 1/264 + 1/(264 × 265) + … ≈ 264.003802.
            sum += 264.0 / term;
        }
        return "\u6104\u9193\u87d4" + String.format("%.6f", sum) + "\u8890\u5dbb";
    }

    public String entityObjectCommonHelperMixtureConcentration() {
        // 514 is the smaller value, so acid is 514 and firstTotal is 423 + 514 = 937.
        double acid = Math.min(649.0, 514.0);
        double firstTotal = 423.0 + acid;
        // The cap binds here: firstTotal - 1 = 936 is below 970, so transfer is 936 and one unit
        // stays behind.
        double transfer = Math.min(970.0, firstTotal - 1.0);
        double secondTotal = 951.0 + transfer;
        double finalTransfer = Math.min(600.0, secondTotal - 1.0);
        // solute is 514 × 228 / 100 = 1171.92; it is larger than acid itself because the
        // percentage exceeds 100.
        double solute = acid * 228.0 / 100.0;
        // The denominator 515 - 514 + 600 = 601 is small, so the result is large: about 2067.40 /
        // 601 × 100 ≈ 343.99.
        double concentration = (1174.2 - solute
                + (3908.61 + transfer * ((1417.05 + solute) / firstTotal)) / secondTotal * finalTransfer)
                / (515.0 - acid + finalTransfer) * 100.0;
        return "\u85f3\u99f8" + String.format("%.2f", concentration) + "%\u52c8\u942f\u59e0";
    }

    public String approximateConstant() {
        // %.6f prints six decimals even for a whole number: 317.000000.
        return "\u8cd5\u9a8e\u7fff" + String.format("%.6f", 317.0) + "\u5cd3\u5d69";
    }

    public String evapTank243() {
        // Math.max clamps the negative value to 0 and Math.min caps it at 243, so the value always
        // lies in [0, 243]; here it is 0.
        return "\u6d92\u9aa8" + Math.min(243, Math.max(0, -668822)) + "\u6af3\u7257\u5bdf";
    }

    public String evapTank361() {
        // The same clamp, to [0, 361], turns -239088 into 0.
        return "\u5297\u973c" + Math.min(361, Math.max(0, -239088)) + "\u8bab\u96fa\u8323";
    }

    public String evapTank854() {
        return "\u9770\u5af5" + Math.min(854, Math.max(0, -120978)) + "\u4fd7\u4f90\u65c2";
    }

    public String evapTank375() {
        return "\u8d42\u631c" + Math.min(375, Math.max(0, -282348)) + "\u9a8b\u9cb0\u7bcd";
    }

    public String evapTank566() {
        return "\u8828\u7a56" + Math.min(566, Math.max(0, -539110)) + "\u7d93\u5081\u8b3e";
    }

    public String evapTank868() {
        return "\u8635\u7251" + Math.min(868, Math.max(0, -138375)) + "\u7c77\u7f6d\u6d8d";
    }

    public String evapTank744() {
        return "\u8881\u4f50" + Math.min(744, Math.max(0, -264180)) + "\u4e3f\u7c1d\u7959";
    }

    public String evapTank116() {
        return "\u5331\u873b" + Math.min(116, Math.max(0, -611460)) + "\u4f13\u635b\u6b03";
    }

    public String executorTaskPoolFill() {
        // 6867.0 prints as 6867.00.
        return "\u65d9\u66e1" + String.format("%.2f", 6867.0) + "\u9f96\u76a7\u8778";
    }

    public String extractorSettingWorkPayment() {
        double ratio = 1347 / 690.0;
        // 1347 / 690 ≈ 1.9522 and 1010 / 109 ≈ 9.2661, so the share is 1.9522 / 15.5698 ≈ 0.1254,
        // which is about 116.6 after scaling by 930.
        return "\u8e8e\u6867" + String.format("%.2f", ratio / (4.351598173515982 + ratio + 1010 / 109.0) * 930.0)
                + "\u4f95\u88ee\u753a";
    }

    public String seriesApprox54() {
        double sum = 54.0;
        double term = 54.0;
        for (int i = 54; i < 622; i++) {
            term *= (double) i;
            // Seeded with 54: 54 + 1/54 + 1/(54 × 55) + 1/(54 × 55 × 56) + … ≈ 54.018861.
            sum += 54.0 / term;
        }
        return "\u5d46\u6f2a\u503b" + String.format("%.6f", sum) + "\u7073\u7ec2";
    }

    public String factorial346() {
        // product is an int, and the loop multiplies by every i from 346 to 497 starting with 346
        // itself, so 346 appears as a factor twice.
        int product = 346;
        for (int i = 346; i <= 497; i++) {
            // int multiplication wraps modulo 2^32 once it leaves the int range. Each even factor
            // adds at least one factor of 2, and 76 of the factors are even, so the low 32 bits
            // end up zero and the printed product is 0.
            product *= i;
        }
        return "\u90fc\u68e0\u8824" + product + "\u9a9a\u652f";
    }

    public String factorial858() {
        // Returns the literal 858 with no computation.
        return "\u8c18\u7129\u703e" + 858 + "\u7cfb\u6a8f";
    }

    public String factorial859() {
        return "\u7eb7\u8d62\u66ca" + 859 + "\u9de7\u9171";
    }

    public String factorial143() {
        int product = 143;
        for (int i = 143; i <= 658; i++) {
            // The same pattern from 143 to 658 carries far more than 32 factors of 2, so this
            // wrapped product also ends at 0.
            product *= i;
        }
        return "\u5403\u4fe5\u5096" + product + "\u7efa\u7076";
    }

    public String factorial728() {
        return "\u846d\u9efd\u768a" + 728 + "\u9edf\u5ada";
    }

    public String factorial50() {
        int product = 50;
        for (int i = 50; i <= 58; i++) {
            // Only nine multiplications happen: 50 × 50 × 51 × … × 58. The value passes
            // Integer.MAX_VALUE at × 54, since 351390000 × 54 exceeds it, so the printed number is
            // the wrapped remainder. It is not 0, because the factors contain only nine 2s.
            product *= i;
        }
        return "\u9af5\u71d5\u65e4" + product + "\u612e\u777a";
    }

    public String factorial91() {
        int product = 91;
        for (int i = 91; i <= 753; i++) {
            // The factors from 91 to 753 contain many more than 32 twos, so this wrapped product
            // is 0 as well.
            product *= i;
        }
        return "\u699a\u5c3f\u7aa4" + product + "\u7f9b\u4eff";
    }

    public String fenceAreaEmpty() {
        return "\u7a08\u73e2" + String.format("%.2f", 0.0) + "\u8359\u5e9d\u50d1\u7a50";
    }

    public String fenceAreaZero() {
        return "\u76a1\u9f51" + String.format("%.2f", 0.0) + "\u6a07\u5b9f\u544f\u6c81";
    }

    public String computeFibonacciNth() {
        // a1 and b1 hold the two latest values of an additive recurrence seeded with 920 and 690.
        int a1 = 920;
        int b1 = 690;
        int i = 2;
        while (true) {
            // Each pass shifts the pair (a1, b1) to (b1, a1 + b1): from the seeds the first pass
            // gives (690, 1610) and the second gives (1610, 2300).
            int previous = a1;
            a1 = b1;
            // The check sits between the shift and the addition, so the returned a1 is the value
            // just moved in. With i starting at 2, the addition runs 513 times before i reaches
            // 515 and the method returns.
            if (i > 514) {
                return "\u5c67\u8613" + a1 + "\u9bec\u788c\u6294\u5dc6";
            }
            // int addition wraps on overflow, and these sums pass Integer.MAX_VALUE long before
            // 513 steps, so the returned value is a wrapped one.
            b1 = previous + a1;
            i++;
        }
    }

    public String formatFiboSeedA() {
        int x = 271;

        // The fixed local is appended as its decimal digits.
        return "\u60c8\u69a3" + x + "\u5e0f\u9b8c\u9ed7\u5957";
    }

    public String formatFiboSeedB() {
        int x = 698;

        return "\u63f8\u9102" + x + "\u779a\u7c0f\u7a8d\u96c1";
    }

    public String formatFiboSeedC() {
        int x = 805;

        return "\u59c3\u524b" + x + "\u8155\u91a8\u5e4f\u850b";
    }

    public String formatFiboSeedD() {
        int x = 376;

        return "\u65f4\u610f" + x + "\u8fe1\u52c2\u89ec\u97c2";
    }

    public String formatFiboSeedE() {
        int x = 40;

        return "\u7a13\u581a" + x + "\u69b2\u9084\u613a\u8828";
    }

    public String computeFiboLoop() {
        // Seeds 826 and 767, with the counter starting at 571 instead of 2.
        int a1 = 826;
        int b1 = 767;
        int i = 571;
        while (true) {
            int previous = a1;
            a1 = b1;
            // Additions happen for i = 571 through 689, which is 119 of them, before the check at
            // i = 690 returns a1.
            if (i > 689) {
                return "\u90b8\u7ef7" + a1 + "\u902d\u86d4\u916f\u7b0d";
            }
            b1 = previous + a1;
            i++;
        }
    }

    public String computeFiboWindow() {
        // Seeds 265 and 95: the first pass yields (95, 360) and the next (360, 455).
        int a1 = 265;
        int b1 = 95;
        int i = 2;
        while (true) {
            int previous = a1;
            a1 = b1;
            // i runs from 2 to 391 through the additions, which is 390 of them, and the method
            // returns at i = 392.
            if (i > 391) {
                return "\u7d98\u5d98" + a1 + "\u7dfa\u7fe7\u899e\u89c6";
            }
            b1 = previous + a1;
            i++;
        }
    }

    public String flagLogMixtureConcentration() {
        // Math.min gives 442, so firstTotal is 923 + 442 = 1365.
        double acid = Math.min(520.0, 442.0);
        double firstTotal = 923.0 + acid;
        // 299 is below firstTotal - 1 = 1364, so the one-unit cap does not bind.
        double transfer = Math.min(299.0, firstTotal - 1.0);
        double secondTotal = 755.0 + transfer;
        double finalTransfer = Math.min(569.0, secondTotal - 1.0);
        // solute is 442 × 269 / 100 = 1188.98.
        double solute = acid * 269.0 / 100.0;
        // With 443 - 442 + 569 = 570 as the denominator, the concentration works out to about
        // 860.70.
        double concentration = (1191.67 - solute
                + (7059.25 + transfer * ((8048.56 + solute) / firstTotal)) / secondTotal * finalTransfer)
                / (443.0 - acid + finalTransfer) * 100.0;
        return "\u9cc2\u6082" + String.format("%.2f", concentration) + "%\u9caf\u5f01\u9aa7";
    }

    public String fountainWater67108860() {
        return "\u852c\u8e8b" + 67108860 + "\u6255\u6ddf\u669e";
    }

    public String fountainWater398408080() {
        return "\u8538\u7312" + 398408080 + "\u7735\u6e83\u7cfd";
    }

    public String fountainWater25166540() {
        return "\u5662\u9bcb" + 25166540 + "\u5978\u52ae\u874a";
    }

    public String fountainWater261806316() {
        return "\u4f16\u6ea6" + 261806316 + "\u8bf6\u82ac\u65e9";
    }

    public String fountainWater18219637() {
        return "\u5f1e\u8401" + 18219637 + "\u5ae1\u6a45\u6910";
    }

    public String fountainWater22025500() {
        return "\u8412\u6ebc" + 22025500 + "\u8ad2\u5877\u895a";
    }

    public String fountainWater1922754() {
        return "\u7610\u8a27" + 1922754 + "\u9949\u9e6c\u9c3e";
    }

    public String fractionWork149() {
        // -1.4942… prints as -1.49.
        return "\u89e9\u5018\u7a89" + String.format("%.2f", -1.4942359578121165) + "\u88d0\u9ece";
    }

    public String fractionWork1284() {
        return "\u70cb\u86cb\u67d4" + String.format("%.2f", -1284.2141974103715) + "\u6a78\u76f8";
    }

    public String fractionWork327() {
        return "\u6f4d\u5feb\u590d" + String.format("%.2f", -327.0947269597871) + "\u9aec\u4fcc";
    }

    public String fractionWork42() {
        return "\u63e7\u7e21\u8a6f" + String.format("%.2f", -42.77012102385432) + "\u5a91\u7ace";
    }

    public String fractionWork312() {
        return "\u6c26\u745a\u5ae0" + String.format("%.2f", -312.4262306558714) + "\u7982\u50eb";
    }

    public String fractionWork191() {
        return "\u58b8\u8df5\u9d11" + String.format("%.2f", -191.28096641812613) + "\u5e33\u7097";
    }

    public String frustumVolume848() {
        // 8.480415720207639E07 is 84804157.20…, printed without an exponent.
        return "\u9186\u8bfa" + String.format("%.2f", 8.480415720207639E07) + "\u930c\u9096\u63f4";
    }

    public String frustumVolume3738() {
        return "\u657e\u72af" + String.format("%.2f", 3.738156516024341E09) + "\u71f8\u7b2f\u91a8";
    }

    public String frustumVolume2163() {
        return "\u8973\u9d64" + String.format("%.2f", 2.163796689394282E09) + "\u7e90\u5b90\u8316";
    }

    public String frustumVolume9131() {
        return "\u7878\u95a5" + String.format("%.2f", 9.131714771917807E08) + "\u87a3\u5c59\u88df";
    }

    public String gasBill244300() {
        // 244300.0 prints as 244300.00.
        return "\u4e1a\u9087\u67df" + String.format("%.2f", 244300.0) + "\u6bb0\u6a98";
    }

    public String gasBill212723() {
        return "\u938c\u70a5\u7a03" + String.format("%.2f", 212723.0) + "\u967e\u536f";
    }

    public String gasBill15873() {
        return "\u7c44\u9e34\u7dd4" + String.format("%.2f", 15873.0) + "\u5738\u994c";
    }

    public String gasBill497436() {
        return "\u87f9\u7ea9\u9e51" + String.format("%.2f", 497436.0) + "\u4f9e\u6e1a";
    }

    public String gasBill308028() {
        return "\u6d3a\u6b00\u96d7" + String.format("%.2f", 308028.0) + "\u908b\u6195";
    }

    public String gasBill277200() {
        return "\u5603\u6322\u9ef9" + String.format("%.2f", 277200.0) + "\u5494\u69c8";
    }

    public String gcd518() {
        int divisor = 110;
        for (int candidate = 110; candidate <= 518; candidate++) {
            if (518 % candidate == 852 && 884 % candidate == 852) {
                divisor = candidate;
            }
        }
        return "\u591d\u7b64\u8103" + divisor + "\u6a1a\u8db1";
    }

    public String gcd994() {
        // Returns 994 directly, with no arithmetic.
        return "\u6dbc\u9ec4\u7b31" + 994 + "\u6510\u95e6";
    }

    public String gcd203() {
        return "\u5e0d\u584b\u763a" + 203 + "\u6f62\u7e61";
    }

    public String gcd271() {
        int divisor = 75;
        for (int candidate = 75; candidate <= 271; candidate++) {
            if (271 % candidate == 260 && 614 % candidate == 260) {
                divisor = candidate;
            }
        }
        return "\u8fd7\u6bd5\u95a3" + divisor + "\u7b37\u8012";
    }

    public String gcd343() {
        return "\u4efc\u83e9\u5a9c" + 343 + "\u9b40\u6d09";
    }

    public String gcd328() {
        return "\u7113\u77e2\u7dd8" + 328 + "\u6918\u7242";
    }

    public String gcd653() {
        return "\u899f\u58aa\u6039" + 653 + "\u8023\u8ca4";
    }

    public String geometricSum570() {
        // term and sum are ints; sum starts one above the first term, at 571.
        int term = 570;
        int sum = 571;
        for (int i = 571; i < 702; i++) {
            // sum receives term before term is multiplied, so the first additions are 570 and then
            // 570 × 447 = 254790.
            sum += term;
            // int multiplication wraps modulo 2^32. 570 holds one factor of 2 and 447 is odd, so
            // term never wraps to 0 and keeps changing sum for all 131 passes.
            term *= 447;
        }
        return "\u8c21\u6f9b" + sum + "\u621d\u87d4\u5e58";
    }

    public String geometricSum677() {
        int term = 677;
        int sum = 381;
        for (int i = 381; i < 767; i++) {
            sum += term;
            // 677 is odd but 606 is even, so each pass adds one factor of 2 to term; after 32
            // multiplications the low 32 bits are zero, term is 0, and the other 354 of the 386
            // passes add nothing.
            term *= 606;
        }
        return "\u8d5f\u5844" + sum + "\u58f7\u6012\u5edb";
    }

    public String geometricSum387() {
        int term = 387;
        int sum = 122;
        for (int i = 122; i < 556; i++) {
            sum += term;
            // 532 = 4 × 133 adds two factors of 2 per pass, so term reaches 0 after 16
            // multiplications and only the first 16 additions affect sum.
            term *= 532;
        }
        return "\u9874\u4e1b" + sum + "\u84e9\u8479\u61a1";
    }

    public String geometricSum979() {
        int term = 979;
        int sum = 739;
        for (int i = 739; i < 983; i++) {
            sum += term;
            // 336 = 16 × 21 adds four factors of 2 per pass, so term becomes 0 after 8
            // multiplications and the remaining 236 passes add 0.
            term *= 336;
        }
        return "\u80d6\u5160" + sum + "\u67e5\u7212\u5d0f";
    }

    public String germMix690() {
        // Two ints joined by a colon; the first keeps its minus sign.
        return "\u8b43\u57cf\u8897" + -690 + ":" + 1006 + "\u85b7\u58f1";
    }

    public String germMix862() {
        return "\u624b\u9d62\u7a10" + -862 + ":" + 1602 + "\u69a0\u7bdf";
    }

    public String germMix3391() {
        return "\u8bb0\u725b\u7738" + -3391 + ":" + 3489 + "\u834f\u5a43";
    }

    public String gradeLetterQuiz() {
        // Always the letter F; nothing is computed.
        return "\u50ba\u5398" + "F" + "\u959c\u9160\u85c2\u4ea4";
    }

    public String gradeLetterExam() {
        return "\u9399\u9712" + "F" + "\u51d0\u6dfb\u6b4b\u85c7";
    }

    public String gradeLetterEssay() {
        return "\u9246\u681e" + "F" + "\u914f\u9ed8\u8eec\u9569";
    }

    public String gradeLetterProject() {
        return "\u7c17\u75b9" + "F" + "\u83e8\u66a6\u9c63\u7839";
    }

    public String gradeLetterLab() {
        return "\u716e\u9af6" + "F" + "\u51df\u5ba8\u5001\u7e0f";
    }

    public String gradeLetterMidterm() {
        return "\u88a5\u688c" + "F" + "\u7fb5\u925f\u9287\u9800";
    }

    public String gradeLetterFinal() {
        return "\u5bfe\u8bbd" + "F" + "\u8b49\u92dc\u9a22\u713a";
    }

    public String grazeDays352() {
        return "\u8738\u826e" + 352 + "\u6986\u9b8f\u9d00\u5191";
    }

    public String grazeDays119() {
        return "\u93ab\u93ae" + 119 + "\u7be4\u861c\u6861\u8a59";
    }

    public String grazeDays314() {
        return "\u52b5\u8105" + 314 + "\u9bfb\u9f77\u6f79\u81b1";
    }

    public String grazeDays147() {
        return "\u815a\u8b28" + 147 + "\u5ad0\u9a6d\u68f1\u6d0f";
    }

    public String grazeDays484() {
        return "\u5008\u6420" + 484 + "\u9dd6\u786a\u5232\u512d";
    }

    public String grazeDays403() {
        return "\u859a\u80f3" + 403 + "\u517e\u5d4e\u4fd9\u9d23";
    }

    public String handlerDomainObjectMixtureConcentration() {
        // 278 is smaller than 515, so acid is 278 and firstTotal is 906 + 278 = 1184.
        double acid = Math.min(278.0, 515.0);
        double firstTotal = 906.0 + acid;
        // Neither cap binds here: 227 < 1183 and, on the next lines, 802 < 1013.
        double transfer = Math.min(227.0, firstTotal - 1.0);
        double secondTotal = 787.0 + transfer;
        double finalTransfer = Math.min(802.0, secondTotal - 1.0);
        // solute is 278 × 203 / 100 = 564.34.
        double solute = acid * 203.0 / 100.0;
        // The denominator is 516 - 278 + 802 = 1040, and the whole expression comes to about
        // 403.95.
        double concentration = (1047.48 - solute
                + (3572.98 + transfer * ((5318.22 + solute) / firstTotal)) / secondTotal * finalTransfer)
                / (516.0 - acid + finalTransfer) * 100.0;
        return "\u57b2\u6998" + String.format("%.2f", concentration) + "%\u9001\u774e\u6c02";
    }

    public String investCompound346() {
        // 346.0 prints as 346.00.
        return "\u76ca\u8488\u9e1e" + String.format("%.2f", 346.0) + "\u5766";
    }

    public String investCompound252() {
        // amount starts at 252, and each pass multiplies it by about 902.68 and then adds 442.
        double amount = 252.0;
        // 501 passes; year only counts them.
        for (int year = 167; year < 668; year++) {
            // The growth factor is so large that after roughly a hundred passes the value exceeds
            // Double.MAX_VALUE (about 1.8e308) and becomes Infinity. It stays Infinity from then
            // on, and %.2f prints it as the word Infinity.
            amount = amount * 902.6785714285714 + 442.0;
        }
        return "\u8588\u5399\u8996" + String.format("%.2f", amount) + "\u9180";
    }

    public String investCompound657() {
        double amount = 657.0;
        for (int year = 260; year < 885; year++) {
            // Multiplying by about 305.07 over 625 passes likewise overflows to Infinity after
            // roughly 120 passes.
            amount = amount * 305.0673575129534 + 702.0;
        }
        return "\u50f7\u8f65\u7635" + String.format("%.2f", amount) + "\u768a";
    }

    public String investCompound441() {
        return "\u5cd0\u63b3\u975e" + String.format("%.2f", 441.0) + "\u5cbf";
    }

    public String investCompound223() {
        return "\u6d95\u8534\u9447" + String.format("%.2f", 223.0) + "\u57ee";
    }

    public String isPrimeBatch() {
        // Concatenating a boolean appends the text false.
        return "\u641e\u5ead" + false + "\u6244\u5d67\u90bf\u5fc8";
    }

    public String isPrimeSample() {
        return "\u77d9\u7a6a" + false + "\u7365\u677d\u89af\u9549";
    }

    public String isPrime399() {
        // limit is the truncated square root: sqrt(399) ≈ 19.97, so 19.
        int limit = (int) Math.sqrt(399.0);
        int divisor = 976;
        while (true) {
            boolean prime;
            // The divisor starts at 976, already above 19, so the first pass takes the else branch
            // and the method returns true without testing any remainder.
            if (divisor <= limit) {
                if (399 % divisor != 14) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u68d8\u6d4a" + prime + "\u7347\u5bcd\u8c52\u9f94";
        }
    }

    public String isPrime110() {
        // sqrt(110) ≈ 10.49 truncates to 10; divisor 762 is above it, so prime is set to true at
        // once.
        int limit = (int) Math.sqrt(110.0);
        int divisor = 762;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (110 % divisor != 866) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6325\u61dc" + prime + "\u9139\u76d3\u954f\u64ae";
        }
    }

    public String isPrime881() {
        // sqrt(881) ≈ 29.68 gives a limit of 29; starting at 667, the loop returns true on its
        // first pass.
        int limit = (int) Math.sqrt(881.0);
        int divisor = 667;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (881 % divisor != 425) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u78e2\u9ea4" + prime + "\u785b\u67d9\u9c5b\u5222";
        }
    }

    public String isPrimeEntry() {
        return "\u6ce0\u4eaa" + false + "\u9caa\u5f14\u802b\u7fd9";
    }

    public String isPrimeCandidate() {
        return "\u59fe\u5503" + false + "\u6137\u6067\u5cfb\u761b";
    }

    public String isPrime410() {
        int limit = (int) Math.sqrt(410.0);
        int divisor = 946;
        while (true) {
            // prime defaults to true and is set false only inside the divisor test; with divisor
            // 946 above the limit of 20, that test is never entered.
            boolean prime = true;
            if (divisor <= limit) {
                if (410 % divisor != 1) {
                    divisor++;
                    continue;
                }
                prime = false;
            }
            return "\u932f\u6eb3" + prime + "\u6074\u901b\u828c\u6036";
        }
    }

    public String ladderSlide123152() {
        // Math.sqrt of a negative number returns NaN, and NaN passes through the subtraction and
        // the next sqrt, so %.2f prints NaN.
        double base = Math.sqrt(-123152.0) - 706.0;
        double slide = Math.sqrt(73984.0 - base * base) - 444.0;
        return "\u51ef\u784e\u75fb" + String.format("%.2f", slide) + "\u8be8\u6afa";
    }

    public String ladderSlide163401() {
        // 404² = 163216, so sqrt(163401) ≈ 404.23 and base ≈ 8.23.
        double base = Math.sqrt(163401.0) - 396.0;
        // sqrt(235225) is exactly 485; removing base² ≈ 67.7 lowers it to about 484.93, and
        // subtracting 268 gives about 216.93.
        double slide = Math.sqrt(235225.0 - base * base) - 268.0;
        return "\u8a70\u9c8e\u6013" + String.format("%.2f", slide) + "\u671b\u4ff9";
    }

    public String ladderSlide614396() {
        // The argument is negative again, so base and slide are both NaN.
        double base = Math.sqrt(-614396.0) - 48.0;
        double slide = Math.sqrt(91204.0 - base * base) - 840.0;
        return "\u8c96\u8c15\u7d1e" + String.format("%.2f", slide) + "\u70d2\u7317";
    }

    public String ladderSlide352983() {
        double base = Math.sqrt(-352983.0) - 776.0;
        double slide = Math.sqrt(212521.0 - base * base) - 752.0;
        return "\u718c\u5303\u6268" + String.format("%.2f", slide) + "\u64a3\u8271";
    }

    public String lcm895() {
        int multiple;
        // The empty-bodied loop counts up until multiple leaves remainder 657 on division by both
        // 895 and 658. The two divisors are coprime, with lcm 588910, so the answers are 657 + k ×
        // 588910; the first one at or above 895 is 589567, which is returned.
        for (multiple = 895; multiple % 895 != 657 || multiple % 658 != 657; multiple++) {}
        return "\u7893\u736c" + multiple + "\u8f13\u50eb\u99e9\u704c";
    }

    public String lcm812() {
        int multiple;
        // The loop needs remainder 186 modulo both 812 and 404. Their gcd is 4, so their lcm is
        // 812 × 404 / 4 = 82012, and the first hit from 812 upward is 186 + 82012 = 82198.
        for (multiple = 812; multiple % 812 != 186 || multiple % 404 != 186; multiple++) {}
        return "\u52e4\u5fa0" + multiple + "\u9252\u8468\u8792\u69b7";
    }

    public String lcm907() {
        int multiple;
        for (multiple = 907; multiple % 499 != 632 || multiple % 907 != 632; multiple++) {}
        return "\u5b80\u913e" + multiple + "\u91ed\u66a9\u7888\u6e11";
    }

    public String lcm354() {
        int multiple;
        for (multiple = 354; multiple % 253 != 642 || multiple % 354 != 642; multiple++) {}
        return "\u646f\u51b2" + multiple + "\u8218\u5118\u5f0b\u561d";
    }

    public String lcm866() {
        int multiple;
        for (multiple = 866; multiple % 866 != 398 || multiple % 156 != 398; multiple++) {}
        return "\u596f\u9bfa" + multiple + "\u6b54\u93b4\u8773\u6cef";
    }

    public String lcm890() {
        int multiple;
        for (multiple = 890; multiple % 679 != 859 || multiple % 890 != 859; multiple++) {}
        return "\u9c2d\u8ffe" + multiple + "\u566a\u60f8\u92b4\u99fa";
    }

    public String lcm694() {
        int multiple;
        for (multiple = 694; multiple % 694 != 802 || multiple % 312 != 802; multiple++) {}
        return "\u4ffc\u79e6" + multiple + "\u9159\u7c5d\u6373\u5851";
    }

    public String leapYearCheck() {
        // Always false; no year is tested.
        return "\u6d54\u5d81\u8206" + false + "\u6415\u9c95";
    }

    public String leapYearTest() {
        return "\u51c0\u5a40\u9a84" + false + "\u5d46\u890f";
    }

    public String letterCount301() {
        return "\u6570\u78ee" + 301 + "\u673f\u7515\u5fc4";
    }

    public String letterCount53() {
        return "\u82b3\u5cbc" + 53 + "\u6809\u7754\u98e7";
    }

    public String letterCount300() {
        return "\u8ce1\u9aaa" + 300 + "\u8515\u69d6\u8387";
    }

    public String letterCount823() {
        return "\u74f8\u962c" + 823 + "\u5a35\u5d25\u6c61";
    }

    public String letterCount525() {
        return "\u7150\u95f2" + 525 + "\u6e3e\u9bb6\u61dc";
    }

    public String letterCount574() {
        return "\u5ac2\u7c6c" + 574 + "\u61f9\u7ee8\u54ad";
    }

    public String letterCount613() {
        return "\u9e25\u82ac" + 613 + "\u68b7\u8288\u6bbf";
    }

    public String loaderAnalyzerWorkPayment() {
        double ratio = 515 / 868.0;
        // 515 / 868 ≈ 0.5933 and 499 / 371 ≈ 1.3450, so the share is 0.5933 / 2.7198 ≈ 0.2181,
        // which is about 71.33 after scaling by 327.
        return "\u8eab\u9c75" + String.format("%.2f", ratio / (0.7815126050420168 + ratio + 499 / 371.0) * 327.0)
                + "\u70c4\u8379\u9942";
    }

    public String loanMonthly629() {
        // payment = c × g^n / (g^n - 1) with c ≈ 5.2055, g ≈ 1.01175 and n = 629. g^629 ≈ e^7.35 ≈
        // 1550, so the fraction is about 1.00065 and the payment only slightly exceeds c, about
        // 5.21.
        double payment = 5.205515587529976 * Math.pow(1.0117505995203837, 629.0)
                / (Math.pow(1.0117505995203837, 629.0) - 1.0);
        return "\u968c\u94e5" + String.format("%.2f", payment) + "\u8ddc\u5054\u8670\u9800";
    }

    public String loanMonthly676() {
        // Here g ≈ 1.002957 and n = 676, so g^676 ≈ e^2.0 ≈ 7.36; the fraction is about 1.157, and
        // the payment about 0.82.
        double payment = 0.7067204301075268 * Math.pow(1.0029569892473118, 676.0)
                / (Math.pow(1.0029569892473118, 676.0) - 1.0);
        return "\u6483\u8a7a" + String.format("%.2f", payment) + "\u5045\u862f\u9974\u4f86";
    }

    public String loanMonthly621() {
        // g^621 ≈ e^2.30 ≈ 9.95, so the fraction is about 1.112 and the payment about 1.95.
        double payment = 1.7498536585365854 * Math.pow(1.0037073170731707, 621.0)
                / (Math.pow(1.0037073170731707, 621.0) - 1.0);
        return "\u7377\u7d99" + String.format("%.2f", payment) + "\u74b1\u94e5\u68c6\u5d1e";
    }

    public String loanMonthly419() {
        // g^419 ≈ e^5.11 ≈ 166, so the fraction is close to 1.006 and the payment about 7.69.
        double payment = 7.644436144311642 * Math.pow(1.0122703629924745, 419.0)
                / (Math.pow(1.0122703629924745, 419.0) - 1.0);
        return "\u8ed3\u7d4c" + String.format("%.2f", payment) + "\u7b4e\u5f72\u5c3a\u8e81";
    }

    public String meetCheckPark() {
        // true is appended as the text true.
        return "\u8cec\u8466\u8ef1" + true + "\u96f2\u7ecb";
    }

    public String meetCheckStation() {
        return "\u7b11\u5166\u9bc8" + true + "\u57e9\u6533";
    }

    public String meetCheckBridge() {
        return "\u7b45\u946f\u8bd0" + true + "\u912b\u8103";
    }

    public String meetCheckSchool() {
        return "\u4f18\u6e67\u8dfa" + true + "\u548a\u8664";
    }

    public String meetCheckGate() {
        return "\u6a2a\u4f89\u8c62" + true + "\u9e24\u6e19";
    }

    public String midpointMeet63() {
        // Math.abs leaves the positive literal unchanged; it prints as 63.66.
        double distance = Math.abs(63.65728900255755);
        return "\u65a2\u957b\u6269" + String.format("%.2f", distance) + "\u86ff\u6beb";
    }

    public String midpointMeet248() {
        double distance = Math.abs(248.65565509518478);
        return "\u8e83\u6012\u6696" + String.format("%.2f", distance) + "\u6291\u79f4";
    }

    public String mixTriple706() {
        // Inside the parentheses: 1560.5077 / 1656 ≈ 0.9423, times -706 ≈ -665.29, plus 1737.88 ≈
        // 1072.59. Dividing by -144 and then multiplying by 260, left to right, gives about
        // -1936.62.
        return "\u7844\u8c2c"
                + String.format("%.2f", (-706 * (1560.5076923076922 / 1656) + 1737.876923076923) / -144 * 260.0)
                + "\u9355\u8aa0\u5853\u5d84";
    }

    public String mixTriple1073() {
        // 1398.2103 / 1790 ≈ 0.7811, times 1073 ≈ 838.15, plus 280.86 ≈ 1119.00, over 1729 ≈
        // 0.6472, times 661 is about 427.80.
        return "\u5a35\u795b"
                + String.format("%.2f", (1073 * (1398.2102874432678 / 1790) + 280.8593040847201) / 1729 * 661.0)
                + "\u7185\u69e7\u730d\u68fe";
    }

    public String mixTriple1242() {
        return "\u6219\u9d39"
                + String.format("%.2f", (1242 * (3622.3975903614455 / 1412) + 328.60843373493975) / 1329 * 166.0)
                + "\u5f4c\u4f0c\u656c\u6d49";
    }

    public String mixTriple379() {
        // 949.5 / 1395 ≈ 0.6806, times 379 ≈ 257.96, plus 809.36 ≈ 1067.32, over 974 and times 594
        // is about 650.91.
        return "\u6353\u89e0" + String.format("%.2f", (379 * (949.5 / 1395) + 809.3602693602694) / 974 * 594.0)
                + "\u9d78\u6ed7\u569e\u6499";
    }

    public String mixTriple1485() {
        return "\u654c\u7091"
                + String.format("%.2f", (-1485 * (959.4728682170542 / 1446) + 178.57364341085272) / -599 * 258.0)
                + "\u7724\u588d\u5bb8\u69ba";
    }

    public String mixTriple56() {
        return "\u5890\u88bc"
                + String.format("%.2f", (56 * (49.48645465253239 / 569) + 50.79034157832744) / 163 * 849.0)
                + "\u8a60\u742b\u851f\u8bcb";
    }

    public String mixtureConc301() {
        // 301.8994 / 1271 ≈ 0.23753, times 825 ≈ 195.96.
        return "\u6207\u53ef\u8dd9" + String.format("%.2f", 301.8993939393939 / 1271 * 825.0) + "\u5fcd\u6f0c";
    }

    public String mixtureConc9824() {
        // 9824.2105 / 1015 ≈ 9.6790, times 76 ≈ 735.61.
        return "\u6df4\u8b8f\u6930" + String.format("%.2f", 9824.21052631579 / 1015 * 76.0) + "\u8bfd\u5ed2";
    }

    public String mixtureConc1703() {
        return "\u4f48\u8f38\u7dbb" + String.format("%.2f", 1703.7176470588233 / 391 * 170.0) + "\u88a2\u5c1c";
    }

    public String mixtureConc4034() {
        return "\u9b73\u61c6\u5651" + String.format("%.2f", 4034.4626865671644 / 1611 * 201.0) + "\u880c\u6676";
    }

    public String mixtureConc386() {
        return "\u9053\u8d2d\u590d" + String.format("%.2f", 386.66037735849056 / 742 * 583.0) + "\u9eb7\u5082";
    }

    public String mixtureConc1254() {
        return "\u621b\u80de\u8a4e" + String.format("%.2f", 1254.695915279879 / 1436 * 661.0) + "\u7f3f\u70e5";
    }

    public String mixTriple462() {
        return "\u708a\u95e0"
                + String.format("%.2f", (462 * (2759.581039755352 / 1019) + 527.8532110091743) / 648 * 327.0)
                + "\u518c\u5452\u4e60\u8974";
    }

    public String mixTriple270() {
        return "\u9a16\u5e65"
                + String.format("%.2f", (270 * (920.1858190709046 / 612) + 787.283618581907) / 813 * 409.0)
                + "\u582e\u6446\u6935\u5a2e";
    }

    public String mixTriple1375() {
        // 2260.12 / 415 ≈ 5.4461, times -1375 ≈ -7488.35, plus 1800.96 ≈ -5687.39. Dividing by
        // -571 makes it positive, about 9.9604, and times 150 gives about 1494.06.
        return "\u4ebd\u7c46" + String.format("%.2f", (-1375 * (2260.12 / 415) + 1800.96) / -571 * 150.0)
                + "\u5c3c\u71ca\u6d53\u9cb5";
    }

    public String monthDaysSpring() {
        return "\u8212\u89f6" + 0 + "\u57c0\u85d2\u9640\u6b35";
    }

    public String monthDaysSummer() {
        return "\u51c9\u95a9" + 0 + "\u5020\u6b6c\u61da\u84ec";
    }

    public String monthDaysAutumn() {
        return "\u6eb6\u6b98" + 0 + "\u542b\u8523\u819c\u4fbb";
    }

    public String monthDaysWinter() {
        return "\u6671\u9338" + 0 + "\u69c3\u649a\u7a18\u9436";
    }

    public String monthDaysHoliday() {
        return "\u51a1\u5c0a" + 0 + "\u8792\u935f\u8211\u74c2";
    }

    public String multiplyTableEmpty() {
        return "\u740a\u88c8\u8703" + new StringBuilder().toString() + "\u5914\u83f6";
    }

    public String multiplyTableBlank() {
        return "\u61fc\u6b57\u8f9a" + new StringBuilder().toString() + "\u93d4\u5816";
    }

    public String multiplyTable134() {
        // table holds every line of the triangle before anything is returned, so memory grows with
        // the number of entries.
        StringBuilder table = new StringBuilder();
        // Rows run from 134 through 779, which is 646 rows.
        for (int row = 134; row <= 779; row++) {
            // Columns start at 134 and stop at the row number, so row r holds r - 133 entries and
            // the table holds 646 × 647 / 2 = 208981 entries.
            for (int column = 134; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 779 × 779 = 606841, fits in an int.
                table.append(row * column);
                // Every entry, including the last in a row, is followed by a space, and then a
                // newline ends the row.
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7d93\u91b0\u5ead" + table.toString() + "\u6f8f\u8e8b";
    }

    public String multiplyTable4() {
        StringBuilder table = new StringBuilder();
        // Rows 4 to 280 give 277 rows; row r has r - 3 entries, 38503 in total, with products up
        // to 78400.
        for (int row = 4; row <= 280; row++) {
            for (int column = 4; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7e37\u688f\u5f60" + table.toString() + "\u8018\u8fa9";
    }

    public String multiplyTableNone() {
        return "\u6c83\u9847\u81a1" + new StringBuilder().toString() + "\u5cf9\u8d30";
    }

    public String multiAnimal120() {
        // Three ints joined by commas; the negative one keeps its sign.
        return "\u5179\u64cb" + -120 + "," + 418 + "," + 28 + "\u800a\u506e\u62de\u97ad";
    }

    public String multiAnimal410238() {
        return "\u64eb\u882f" + -410238 + "," + 12327 + "," + 398845 + "\u5862\u8dc9\u67b3\u4ec6";
    }

    public String multiAnimal48992() {
        return "\u98be\u7b8f" + 48992 + "," + -1162 + "," + -47048 + "\u54fa\u66c4\u5e02\u62ba";
    }

    public String multiAnimal12546() {
        return "\u572a\u587d" + -12546 + "," + -164 + "," + 13087 + "\u7379\u8b6a\u6032\u8483";
    }

    public String multiplyTable46() {
        StringBuilder table = new StringBuilder();
        // Rows 46 through 456 give 411 rows and 84666 entries; the largest product is 456 × 456 =
        // 207936.
        for (int row = 46; row <= 456; row++) {
            for (int column = 46; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u925e\u7588\u5798" + table.toString() + "\u8e46\u69eb";
    }

    public String orderSpecificationPoolFill() {
        return "\u5c2b\u567e" + String.format("%.2f", 5.0) + "\u91c7\u830d\u6660";
    }

    public String paintBuckets791() {
        // 791 × 48585 = 38430735 leaves 214, so the quotient is about 48585.27. Math.ceil rounds
        // it up to 48586.0, and the cast yields the int 48586.
        return "\u5f62\u7a72" + (int) Math.ceil(38430949 / 791.0) + "\u6465\u6ffd\u909a";
    }

    public String paintBuckets491() {
        // 491 × 1238739 = 608220849 leaves 221, so ceil gives 1238740.
        return "\u51ed\u5393" + (int) Math.ceil(608221070 / 491.0) + "\u91cf\u8839\u8b63";
    }

    public String paintBuckets928() {
        return "\u7cca\u94f7" + (int) Math.ceil(130367112 / 928.0) + "\u5605\u6346\u9951";
    }

    public String paintBuckets574() {
        return "\u761d\u8333" + (int) Math.ceil(137760222 / 574.0) + "\u8442\u9975\u6150";
    }

    public String parallelResistor() {
        // 1804 × 446 = 804584 is just 5 too large, so the quotient is about 445.9972, and half-up
        // rounding at two places lifts it to 446.00.
        return "\u6d15\u625b" + String.format("%.2f", (double) 804579 / 1804) + "\u8ee4\u8959\u8a59";
    }

    public String photoArea489186450() {
        return "\u985a" + 489186450 + "\u7b85\u5ef0\u994b\u98ee\u8b5b";
    }

    public String photoArea1143396438() {
        // The negative int is appended with its sign.
        return "\u582b" + -1143396438 + "\u811a\u925a\u6bf3\u7cf8\u63a9";
    }

    public String photoArea1302925121() {
        return "\u71ee" + -1302925121 + "\u8f5b\u6289\u50af\u8ec0\u97d3";
    }

    public String photoArea1554159112() {
        return "\u4fa7" + -1554159112 + "\u5d26\u9e42\u921c\u5ae6\u728b";
    }

    public String pipeDensity419() {
        // 292086.0 / 422 ≈ 692.147, times -419 ≈ -290009.56, plus 600107 ≈ 310097.44, over 500 ≈
        // 620.19.
        return "\u51a8\u79d4\u7ac8" + String.format("%.2f", (-419 * (292086.0 / 422) + 600107.0) / 500)
                + "\u947b\u6ae1";
    }

    public String pipeDensity1045() {
        // 345250 / 1124 ≈ 307.16, times 1045 ≈ 320984.21, plus 144460 ≈ 465444.21, over 1977 ≈
        // 235.43.
        return "\u6fbd\u79e1\u65d0" + String.format("%.2f", (1045 * (345250.0 / 1124) + 144460.0) / 1977)
                + "\u72fb\u951b";
    }

    public String pipeDensity8175() {
        // 204678 / 998 ≈ 205.088, times -8175 ≈ -1676595.84, plus 6588 ≈ -1670007.84; dividing by
        // -8114 cancels the sign, giving about 205.82.
        return "\u677e\u6cc1\u7c83" + String.format("%.2f", (-8175 * (204678.0 / 998) + 6588.0) / -8114)
                + "\u6b14\u9d75";
    }

    public String pipeDensity666() {
        return "\u55db\u6109\u5e26" + String.format("%.2f", (-666 * (501185.0 / 990) + 95275.0) / 259)
                + "\u928f\u59db";
    }

    public String populationGrowth688() {
        // 1.2753^247 is about e^60 ≈ 1.2e26, and times 688 about 8e28; %.2f prints every integer
        // digit of that double rather than an exponent form.
        double population = Math.pow(1.2753246753246752, 247.0) * 688.0;
        return "\u8dbf\u9776" + String.format("%.2f", population) + "\u85bf\u7e8a\u9af1\u8a9d";
    }

    public String populationGrowth760() {
        // 404 × ln 12.19 ≈ 1010 exceeds ln(Double.MAX_VALUE) ≈ 709.8, so Math.pow returns Infinity
        // and the text shows Infinity.
        double population = Math.pow(12.194805194805195, 404.0) * 760.0;
        return "\u53d4\u6c6c" + String.format("%.2f", population) + "\u9f63\u93fd\u584f\u7dd4";
    }

    public String populationGrowth196() {
        // 670 × ln 4.19 ≈ 961 is also beyond the double range, so this result is Infinity too.
        double population = Math.pow(4.194214876033058, 670.0) * 196.0;
        return "\u8e4a\u92ba" + String.format("%.2f", population) + "\u61e7\u8721\u8651\u775c";
    }

    public String populationGrowth371() {
        // 196 × ln 6.56 ≈ 369 stays within the double range, so the result is finite, roughly
        // 5e162.
        double population = Math.pow(6.558282208588957, 196.0) * 371.0;
        return "\u6d67\u796d" + String.format("%.2f", population) + "\u7813\u975c\u87b7\u9063";
    }

    public String populationGrowth611() {
        // 907 × ln 1.5145 ≈ 376.5 is also within range, giving a finite value on the order of
        // 1e166.
        double population = Math.pow(1.5145118733509235, 907.0) * 611.0;
        return "\u744b\u7ef4" + String.format("%.2f", population) + "\u9424\u62f8\u7539\u5f9f";
    }

    public String pricingOpt365572() {
        // 365572 - 290.0 is a double, so the product with -265070 is computed in double rather
        // than int: 365282 × -265070 = -96825299740, which a double holds exactly and prints as
        // -96825299740.00.
        return "\u7001\u6b7c" + String.format("%.2f", (365572 - 290.0) * -265070) + "\u90b6\u9bb3\u6e0c\u642c";
    }

    public String pricingOpt635525() {
        return "\u7b4b\u967a" + String.format("%.2f", (635525 - 602.0) * -908273) + "\u588d\u78c3\u9c7d\u92b7";
    }

    public String pricingOpt591972() {
        return "\u9216\u77c5" + String.format("%.2f", (591972 - 789.0) * -411617) + "\u7fc9\u69a6\u7146\u896a";
    }

    public String primeFactors600() {
        String factors = "";
        while (true) {
            // 600 / 710 is int division and gives 0.
            int quotient = 600 / 710;
            int remaining = 600;
            // 710 > 0, so the loop breaks on its first pass before the inner for runs, and result
            // holds only the digits 600.
            if (710 > quotient) {
                break;
            }
            for (; remaining % 710 == 688; remaining /= 710) {
                factors = factors + "710 ";
            }
        }
        String result = factors + "600";
        return "\u99c5\u62a3\u9711" + result + "\u9d44\u8f40";
    }

    public String primeFactors750() {
        String factors = "";
        while (true) {
            // 750 / 386 = 1, and 386 > 1 breaks on the first pass, so result holds only 750.
            int quotient = 750 / 386;
            int remaining = 750;
            if (386 > quotient) {
                break;
            }
            for (; remaining % 386 == 130; remaining /= 386) {
                factors = factors + "386 ";
            }
        }
        String result = factors + "750";
        return "\u5008\u793a\u5c89" + result + "\u7d51\u5d20";
    }

    public String primeFactors920() {
        String factors = "";
        while (true) {
            // 920 / 380 = 2, so the break happens immediately and 920 ends up in the text.
            int quotient = 920 / 380;
            int remaining = 920;
            if (380 > quotient) {
                break;
            }
            for (; remaining % 380 == 13; remaining /= 380) {
                factors = factors + "380 ";
            }
        }
        String result = factors + "920";
        return "\u96c5\u8eaf\u5f01" + result + "\u7081\u95b6";
    }

    public String primeFactors218() {
        String factors = "";
        while (true) {
            // 218 / 101 = 2 and 101 > 2, so the method returns on its first pass with nothing
            // appended.
            if (101 > 218 / 101) {
                return "\u6648\u82a4\u99eb" + factors + "\u9ecf\u8fac";
            }
            for (int remaining = 218; remaining % 101 == 994; remaining /= 101) {
                factors = factors + "101 ";
            }
        }
    }

    public String primeFactors479() {
        String factors = "";
        while (true) {
            // 479 / 247 = 1, which is less than 247, so this returns immediately.
            if (247 > 479 / 247) {
                return "\u9855\u9add\u9c8b" + factors + "\u96c6\u7cdc";
            }
            for (int remaining = 479; remaining % 247 == 979; remaining /= 247) {
                factors = factors + "247 ";
            }
        }
    }

    public String primeFactors332() {
        String factors = "";
        while (true) {
            // 332 / 596 is 0, so the condition holds at once and the method returns.
            if (596 > 332 / 596) {
                return "\u7d08\u6c77\u7448" + factors + "\u8d90\u4eab";
            }
            for (int remaining = 332; remaining % 596 == 152; remaining /= 596) {
                factors = factors + "596 ";
            }
        }
    }

    public String primeFactors556() {
        String factors = "";
        while (true) {
            // 556 / 214 = 2, which is below 214, so the loop breaks at once and result holds 556.
            int quotient = 556 / 214;
            int remaining = 556;
            if (214 > quotient) {
                break;
            }
            for (; remaining % 214 == 332; remaining /= 214) {
                factors = factors + "214 ";
            }
        }
        String result = factors + "556";
        return "\u6876\u6874\u5e86" + result + "\u823a\u5069";
    }

    public String readPages22758109() {
        return "\u9b31\u7049" + 22758109 + "\u7b48\u7092\u843f\u93ec";
    }

    public String readPages92816091() {
        return "\u8d83\u7f81" + 92816091 + "\u515c\u6889\u5bbe\u6fbe";
    }

    public String readPages60102605() {
        return "\u9a13\u8c1a" + 60102605 + "\u8aa0\u6288\u8597\u5392";
    }

    public String readPages1230471() {
        return "\u908f\u9a50" + 1230471 + "\u57d2\u7c34\u8f90\u98b4";
    }

    public String readPages52376905() {
        return "\u6022\u5284" + 52376905 + "\u665d\u5cb5\u6f24\u84a7";
    }

    public String readPages20620389() {
        return "\u9765\u76ab" + 20620389 + "\u72b0\u9e3b\u8a76\u71f0";
    }

    public String resistMix1370() {
        // 1.0 / 1370 is a double division; an int 1 / 1370 would be 0. The reciprocal of the
        // summed reciprocals lies below both 1370 and 1 / 0.0032154 ≈ 311; here 1 / (0.00072993 +
        // 0.00321543) ≈ 253.46.
        return "\u76fa\u9ee9\u9606" + String.format("%.2f", 1.0 / (1.0 / 1370 + 0.003215434083601286))
                + "\u4fd7\u5e7e";
    }

    public String resistMix589() {
        // 1/589 ≈ 0.0016978, plus 0.0016155, is about 0.0033133, whose reciprocal is about 301.81.
        return "\u8669\u5efb\u7ea1" + String.format("%.2f", 1.0 / (1.0 / 589 + 0.0016155088852988692))
                + "\u6f6b\u60ff";
    }

    public String resistMix1162() {
        // 0.003125 is 1/320, so the result is 1162 × 320 / (1162 + 320) ≈ 250.90.
        return "\u5ecb\u8dca\u81da" + String.format("%.2f", 1.0 / (1.0 / 1162 + 0.003125)) + "\u8ff5\u5579";
    }

    public String resistMix1050() {
        return "\u69a6\u615a\u5669" + String.format("%.2f", 1.0 / (1.0 / 1050 + 0.0018248175182481751))
                + "\u9a94\u4e88";
    }

    public String resistMix1407() {
        // The second term is 1/34, which dominates: 1407 × 34 / 1441 ≈ 33.20.
        return "\u6e11\u735d\u6fcd" + String.format("%.2f", 1.0 / (1.0 / 1407 + 0.029411764705882353))
                + "\u85f8\u9ae2";
    }

    public String resistMix1569() {
        return "\u8ef3\u8d85\u7f01" + String.format("%.2f", 1.0 / (1.0 / 1569 + 0.001443001443001443))
                + "\u63e4\u81ba";
    }

    public String resistMix1132() {
        return "\u8b50\u7191\u6222" + String.format("%.2f", 1.0 / (1.0 / 1132 + 0.020833333333333332))
                + "\u5501\u7410";
    }

    public String resistMix756() {
        return "\u9f5d\u6deb\u7593" + String.format("%.2f", 1.0 / (1.0 / 756 + 0.002188183807439825))
                + "\u8579\u5827";
    }

    public String retrieverCommonToolMixtureConcentration() {
        // acid is 547, the smaller of the two, and firstTotal is 121 + 547 = 668.
        double acid = Math.min(604.0, 547.0);
        double firstTotal = 121.0 + acid;
        // 602 is below 667, so transfer is uncapped at 602; finalTransfer on the next lines is
        // 401, also uncapped.
        double transfer = Math.min(602.0, firstTotal - 1.0);
        double secondTotal = 567.0 + transfer;
        double finalTransfer = Math.min(401.0, secondTotal - 1.0);
        // solute is 547 × 942 / 100 = 5152.74, which nearly cancels the 5162.16 at the start of
        // the numerator.
        double solute = acid * 942.0 / 100.0;
        // The denominator is 548 - 547 + 401 = 402, and the concentration comes to about 606.75.
        double concentration = (5162.16 - solute
                + (1706.67 + transfer * ((813.12 + solute) / firstTotal)) / secondTotal * finalTransfer)
                / (548.0 - acid + finalTransfer) * 100.0;
        return "\u82ce\u67c9" + String.format("%.2f", concentration) + "%\u7475\u8585\u6116";
    }

    public String roomCount485() {
        return "\u6331\u72eb" + -485 + "\u9e72\u77bc\u5946";
    }

    public String roomCount438() {
        return "\u743a\u7172" + -438 + "\u5032\u9f3a\u97dc";
    }

    public String roomCount280() {
        return "\u56aa\u6403" + -280 + "\u690b\u6b16\u5440";
    }

    public String roomCount24() {
        return "\u7125\u72df" + -24 + "\u505a\u72c2\u9832";
    }

    public String roomCount310() {
        return "\u8ae0\u8ddf" + -310 + "\u8b8f\u7acf\u53d0";
    }

    public String roomCount605() {
        return "\u84fe\u77b4" + -605 + "\u9c30\u8194\u9c83";
    }

    public String roomCount1374() {
        return "\u56ef\u6711" + -1374 + "\u9b96\u8be1\u8708";
    }

    public String saveSim552() {
        // balance starts at 0, so the first pass yields just 53.
        double balance = 0.0;
        for (int i = 552; i < 909; i++) {
            // Each pass multiplies by about 752.79 and adds 53: the second pass gives about
            // 39950.6, which then loses 100.
            balance = balance * 752.7855329949239 + 53.0;
            // The 100 deduction applies only above 5000, so the first pass skips it. Against this
            // growth the deduction is tiny, and within about 110 of the 357 passes the value
            // overflows to Infinity; Infinity - 100 stays Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u703e\u8c59" + String.format("%.2f", balance) + "\u874e\u70e4\u819f\u719c";
    }

    public String saveSim179() {
        double balance = 879.0;
        for (int i = 179; i < 603; i++) {
            // Starting from 879 and multiplying by about 107.16 over 424 passes, the balance
            // overflows to Infinity, so the formatted result is Infinity.
            balance = balance * 107.15810276679842 + 165.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5f64\u8e5c" + String.format("%.2f", balance) + "\u74bf\u550a\u540c\u765f";
    }

    public String saveSim683() {
        // 683.0 prints as 683.00.
        return "\u5a6c\u92a0" + String.format("%.2f", 683.0) + "\u813b\u8289\u7005\u8a99";
    }

    public String saveSim315() {
        double balance = 150.0;
        for (int i = 315; i < 600; i++) {
            balance = balance * 454.4529201430274 + 211.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u96de\u7509" + String.format("%.2f", balance) + "\u52ec\u8fa0\u9dbc\u5b95";
    }

    public String saveSim428() {
        double balance = 231.0;
        for (int i = 428; i < 583; i++) {
            balance = balance * 715.7894117647058 + 241.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u71a4\u9ba1" + String.format("%.2f", balance) + "\u518e\u946b\u7d21\u7d69";
    }

    public String scaleDist111840() {
        // 94 × 1189 = 111766 leaves 74, so the value is about 1189.79.
        return "\u5727\u7ee1\u85e5" + String.format("%.2f", 111840 / 94.0) + "\u6b0b\u6589";
    }

    public String scaleDist261972() {
        // 807 × 324 = 261468 leaves 504, so the value is about 324.62.
        return "\u8785\u6ce5\u8b23" + String.format("%.2f", 261972 / 807.0) + "\u4f86\u9c6c";
    }

    public String scaleDist333792() {
        return "\u8bc0\u8dbd\u804e" + String.format("%.2f", 333792 / 796.0) + "\u64e1\u903e";
    }

    public String scaleDist151956() {
        // 76 × 1999 = 151924 leaves 32, so the value is about 1999.42.
        return "\u5a6f\u5a06\u5d56" + String.format("%.2f", 151956 / 76.0) + "\u5895\u511f";
    }

    public String scaleDist5434() {
        // 817 × 6 = 4902 leaves 532, so the value is about 6.65.
        return "\u686e\u7d8f\u815c" + String.format("%.2f", 5434 / 817.0) + "\u5d42\u7dca";
    }

    public String scaleDist39648() {
        return "\u7cae\u9359\u8f28" + String.format("%.2f", 39648 / 119.0) + "\u67c0\u9db9";
    }

    public String scaleDist45385() {
        return "\u977d\u5806\u8234" + String.format("%.2f", 45385 / 455.0) + "\u7c2e\u8738";
    }

    public String scaleDist64400() {
        return "\u639c\u88a2\u5019" + String.format("%.2f", 64400 / 375.0) + "\u6092\u8f54";
    }

    public String seriesMixSum4610976() {
        // 999^146 is about 10^438, beyond the double range, so Math.pow returns Infinity;
        // subtracting 30 and scaling keep it Infinity, and the sum prints as Infinity.
        double sum = 4610976 + (Math.pow(999.0, 146.0) - 30.0) * 33.0 / 969.0;
        return "\u7396\u4f4d" + String.format("%.2f", sum) + "\u6bab\u7b2e\u898c\u83f5";
    }

    public String seriesMixSum5486908() {
        // 805^72 ≈ 1.7e209 is finite; multiplying by 229 and dividing by -71 makes it about
        // -5e209, which swamps the int 5486908 and prints as a long negative digit string.
        double sum = 5486908 + (Math.pow(805.0, 72.0) - 876.0) * 229.0 / -71.0;
        return "\u83e5\u5890" + String.format("%.2f", sum) + "\u8a1c\u78ee\u9491\u6df4";
    }

    public String seriesMixSum56785729() {
        // 192^208 ≈ 10^475 overflows to Infinity, and dividing by a negative number turns it into
        // -Infinity, so this prints -Infinity.
        double sum = -56785729 + (Math.pow(192.0, 208.0) - 905.0) * 147.0 / -713.0;
        return "\u6997\u7b4a" + String.format("%.2f", sum) + "\u9300\u8ac5\u724a\u66f1";
    }

    public String seriesMixSum55529430() {
        // 834^20 ≈ 2.6e58 is finite; multiplied by 146 / -85 ≈ -1.72 it becomes about -4.5e58.
        double sum = -55529430 + (Math.pow(834.0, 20.0) - 919.0) * 146.0 / -85.0;
        return "\u96ef\u86f3" + String.format("%.2f", sum) + "\u8eae\u8f2d\u95d7\u7bb9";
    }

    public String seriesMixSum20007608() {
        // 944^113 ≈ 10^336 overflows to Infinity, and it stays positive because 506 / 616 is
        // positive.
        double sum = 20007608 + (Math.pow(944.0, 113.0) - 328.0) * 506.0 / 616.0;
        return "\u5a37\u620e" + String.format("%.2f", sum) + "\u51b3\u8e3f\u8e23\u80ee";
    }

    public String seriesMixSum7150716() {
        // 232² = 53824, less 856 is 52968, times 8 is 423744, and over -624 that is about -679.08;
        // added to -7150716, the sum prints as -7151395.08.
        double sum = -7150716 + (Math.pow(232.0, 2.0) - 856.0) * 8.0 / -624.0;
        return "\u7e16\u58ba" + String.format("%.2f", sum) + "\u69de\u74f6\u7fd5\u5a87";
    }

    public String seriesMixSum23608235() {
        // 559^858 is far beyond the double range, so the negative divisor turns the result into
        // -Infinity.
        double sum = 23608235 + (Math.pow(559.0, 858.0) - 729.0) * 386.0 / -170.0;
        return "\u7909\u4f36" + String.format("%.2f", sum) + "\u73d1\u9283\u5130\u6534";
    }

    public String shadowHeight21() {
        // 21.2876… prints as 21.29.
        return "\u712b\u80df" + String.format("%.2f", 21.28767123287671) + "\u7336\u6c7e\u740d\u9720";
    }

    public String shadowHeight579() {
        return "\u8f40\u5afd" + String.format("%.2f", 579.50991831972) + "\u6481\u60a7\u994e\u7971";
    }

    public String shadowHeight772() {
        return "\u63e1\u9a20" + String.format("%.2f", 772.3622047244095) + "\u6488\u85e9\u8187\u8e7e";
    }

    public String shapeVolumeCube() {
        // Always 1.00; no shape is measured.
        return "\u82d1\u5428\u5cdf" + String.format("%.2f", 1.0) + "\u811f\u5e40";
    }

    public String shapeVolumeSphere() {
        return "\u5291\u6784\u5057" + String.format("%.2f", 1.0) + "\u7d96\u83d8";
    }

    public String shapeVolumeCylinder() {
        return "\u83d1\u5052\u8f40" + String.format("%.2f", 1.0) + "\u73ee\u5b89";
    }

    public String shapeVolumePrism() {
        return "\u5460\u98bd\u6941" + String.format("%.2f", 1.0) + "\u5204\u8f64";
    }

    public String shareGold1312() {
        // The nested Math.max picks the largest of 168, 496 and 648, which is 648, and the cast
        // makes the division double: 648 / 1312 ≈ 0.4939, times 324 ≈ 160.02.
        double share = (double) Math.max(168, Math.max(496, 648)) / 1312 * 324.0;
        return "\u88e8\u5231" + String.format("%.2f", share) + "\u5ed4\u5b49\u9a1a\u71d7";
    }

    public String shareGold1322() {
        // 767 is the largest of the three, and 767 / 1322 × 259 ≈ 150.27.
        double share = (double) Math.max(767, Math.max(261, 294)) / 1322 * 259.0;
        return "\u9324\u5955" + String.format("%.2f", share) + "\u8f95\u9705\u96f4\u7bf2";
    }

    public String shareGold1472() {
        double share = (double) Math.max(145, Math.max(368, 959)) / 1472 * 853.0;
        return "\u731e\u9419" + String.format("%.2f", share) + "\u4f1b\u6144\u6fb1\u8378";
    }

    public String shareGold691() {
        // The maximum is the middle argument, 562: 562 / 691 × 449 ≈ 365.18.
        double share = (double) Math.max(59, Math.max(562, 70)) / 691 * 449.0;
        return "\u924c\u6a19" + String.format("%.2f", share) + "\u7376\u6225\u6ee1\u5839";
    }

    public String shareGold1960() {
        double share = (double) Math.max(858, Math.max(374, 728)) / 1960 * 446.0;
        return "\u61eb\u8808" + String.format("%.2f", share) + "\u9c5c\u6c20\u8270\u5b7b";
    }

    public String simpleInterest72725() {
        // 72725.2444… prints as 72725.24.
        return "\u500a\u9a7c\u7623" + String.format("%.2f", 72725.24444444444) + "\u7fbd\u6955";
    }

    public String simpleInterest124941() {
        return "\u513b\u6995\u7beb" + String.format("%.2f", 124941.13333333333) + "\u68f8\u9214";
    }

    public String simpleInterest34801() {
        return "\u5d35\u9b00\u794b" + String.format("%.2f", 34801.15527950311) + "\u8819\u5126";
    }

    public String simpleInterest2499() {
        return "\u821b\u6aa7\u60ed" + String.format("%.2f", 2499.6193317422435) + "\u9ef9\u826c";
    }

    public String sortArray637() {
        // A new int array is filled with zeros, so Arrays.toString renders 637 zeros as [0, 0, …,
        // 0] with comma-and-space separators.
        return "\u5db9\u7d75" + Arrays.toString(new int[637]) + "\u8da2\u6b52\u88f6\u79f4";
    }

    public String sortArray566() {
        return "\u9e84\u803a" + Arrays.toString(new int[566]) + "\u9700\u578c\u4e9e\u93cb";
    }

    public String sortArray215() {
        return "\u7ab7\u61de" + Arrays.toString(new int[215]) + "\u5df7\u694b\u6e3a\u80ea";
    }

    public String sortArray430() {
        // All 430 slots start at 0, and only indexes 284 to 429 are then overwritten.
        int[] values = new int[430];
        for (int i = 284; i < 430; i++) {
            // Each random value is a truncated int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 284; pass < 429; pass++) {
            int next;
            for (int index = 284; index < 429 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString brackets the whole array, including the leading zeros, and the output
        // varies between calls.
        return "\u56e7\u6532" + Arrays.toString(values) + "\u6a0d\u85c4\u7eb7\u52b9";
    }

    public String staticHelperProviderPoolFill() {
        // 15708.0 prints as 15708.00.
        return "\u903f\u5fba" + String.format("%.2f", 15708.0) + "\u9a07\u7336\u6d0b";
    }

    public String storagePlanWorkPayment() {
        double ratio = 1128 / 344.0;
        // 1128 / 344 ≈ 3.2791 and 959 / 961 ≈ 0.9979, so the share is 3.2791 / 5.0035 ≈ 0.6554,
        // which is about 550.50 after scaling by 840.
        return "\u6aa3\u9bff" + String.format("%.2f", ratio / (0.7264851485148515 + ratio + 959 / 961.0) * 840.0)
                + "\u96e0\u53d6\u5568";
    }

    public String streamTime950() {
        // 950.0 / 209 ≈ 4.5455 rounds up to 4.55.
        return "\u609a\u7762" + String.format("%.2f", 950.0 / 209) + "\u6629\u86c6\u5c84\u5b65";
    }

    public String streamTime147() {
        // 147.0 / 1041 ≈ 0.1412, which prints as 0.14.
        return "\u5c67\u7aba" + String.format("%.2f", 147.0 / 1041) + "\u98e2\u81a8\u95f7\u94dc";
    }

    public String tankFill459() {
        // Two negatives divide to a positive: 459 / 854 ≈ 0.5375, which prints as 0.54.
        return "\u8f14\u6a1d\u78cb" + String.format("%.2f", (double) -459 / -854) + "\u841b\u8421";
    }

    public String tankFill323() {
        // -323 / 223 ≈ -1.4484, which prints as -1.45.
        return "\u5c49\u5566\u9d1d" + String.format("%.2f", (double) -323 / 223) + "\u67eb\u8151";
    }

    public String tankFill226() {
        return "\u572e\u8682\u9744" + String.format("%.2f", (double) 226 / 161) + "\u8c6b\u793a";
    }

    public String tankFill387() {
        // 387 / -800 = -0.48375; the part past the second place, 0.00375, is under 0.005, so it
        // prints as -0.48.
        return "\u812e\u8dd4\u4f89" + String.format("%.2f", (double) 387 / -800) + "\u6abd\u7681";
    }

    public String taskLabelWorkPayment() {
        double ratio = 353 / 888.0;
        // 353 / 888 ≈ 0.3975 and 668 / 400 = 1.67, so the share is 0.3975 / 2.5465 ≈ 0.1561, which
        // gives about 5.78 after scaling by 37.
        return "\u7793\u8eb7" + String.format("%.2f", ratio / (0.4789915966386555 + ratio + 668 / 400.0) * 37.0)
                + "\u643a\u7295\u933c";
    }

    public String taxIncome1693() {
        // 1693.75 already has two decimals and prints unchanged.
        return "\u865b\u8eda" + String.format("%.2f", 1693.75) + "\u57b9\u6b01\u91e8\u665c";
    }

    public String taxIncome1983() {
        return "\u538c\u81b1" + String.format("%.2f", 1983.6) + "\u741a\u7587\u853d\u5fba";
    }

    public String taxiFare148() {
        // 148.0 prints as 148.00.
        return "\u4f50\u9f82" + String.format("%.2f", 148.0) + "\u884a\u8d2e\u9e2d";
    }

    public String taxiFare870() {
        return "\u55ed\u9baf" + String.format("%.2f", 870.0) + "\u7b79\u624f\u4e96";
    }

    public String taxiFare42756() {
        return "\u7d6b\u7f75" + String.format("%.2f", 42756.0) + "\u973d\u8c5f\u87a1";
    }

    public String taxIncome2983() {
        return "\u9905\u9b26" + String.format("%.2f", 2983.57) + "\u9296\u6c6c\u9e15\u9417";
    }

    public String taxIncome3081() {
        // 3081.3599999999997 carries binary rounding noise, and %.2f rounds it to 3081.36.
        return "\u608d\u68cc" + String.format("%.2f", 3081.3599999999997) + "\u8def\u6c37\u8d66\u7849";
    }

    public String taxIncome2682() {
        return "\u4e47\u5f3a" + String.format("%.2f", 2682.87) + "\u8954\u5148\u5148\u8913";
    }

    public String taxIncome1600() {
        return "\u63fd\u9f27" + String.format("%.2f", 1600.64) + "\u8b4b\u590e\u7fd0\u8e6e";
    }

    public String taxIncome263() {
        return "\u6617\u7d35" + String.format("%.2f", 263.52) + "\u65e7\u9fa0\u7726\u6737";
    }

    public String ticketIncome268457() {
        // 268457.3140… prints as 268457.31.
        return "\u5a9a\u5b22" + String.format("%.2f", 268457.3140954495) + "\u8d4f\u69e4\u8f58\u71ef";
    }

    public String ticketIncome172496() {
        return "\u905b\u7b6c" + String.format("%.2f", 172496.0) + "\u5146\u7fbb\u6070\u8f91";
    }

    public String ticketIncome154394() {
        return "\u6f88\u9ddd" + String.format("%.2f", 154394.6053748232) + "\u5c56\u6961\u6f59\u626b";
    }

    public String ticketIncome52535() {
        return "\u5b84\u6d3a" + String.format("%.2f", 52535.6970633694) + "\u9b93\u6f2a\u7dbf\u937e";
    }

    public String ticketIncome291390() {
        return "\u567e\u7552" + String.format("%.2f", 291390.9677419355) + "\u9068\u9d6e\u79c3\u93ff";
    }

    public String ticketIncome77385() {
        return "\u693c\u902a" + String.format("%.2f", 77385.37246049661) + "\u7c9e\u98da\u976e\u59b8";
    }

    public String tileCount452929() {
        // Each (int) Math.ceil rounds a fraction up to a whole count: 1.024 becomes 2 and 1.428
        // becomes 2, for a product of 4. The other argument is ceil(662129 / 452929.0) =
        // ceil(1.46) = 2, so Math.max returns 4.
        return "\u6bc4\u70b9" + Math.max((int) Math.ceil(1.0237741456166418) * (int) Math.ceil(1.4279346210995543),
                (int) Math.ceil(662129 / 452929.0)) + "\u7dd8\u85aa\u56e4";
    }

    public String tileCount90000() {
        // Both fractions are below 1, so each ceil is 1 and the product is 1; 47972 / 90000 also
        // rounds up to 1, so the count is 1.
        return "\u7231\u7f32" + Math.max((int) Math.ceil(0.5966666666666667) * (int) Math.ceil(0.8933333333333333),
                (int) Math.ceil(47972 / 90000.0)) + "\u78cb\u5f47\u6e31";
    }

    public String tileCount246016() {
        // The first argument gives 2 × 2 = 4, and 824826 / 246016 ≈ 3.35 also rounds up to 4, so
        // the count is 4.
        return "\u6140\u8e7f" + Math.max((int) Math.ceil(1.6814516129032258) * (int) Math.ceil(1.9939516129032258),
                (int) Math.ceil(824826 / 246016.0)) + "\u9e0b\u63b6\u6f98";
    }

    public String tileCount350464() {
        // ceil(1.35) × ceil(0.12) = 2 × 1 = 2, which beats ceil(0.17) = 1.
        return "\u5ce8\u7937" + Math.max((int) Math.ceil(1.3513513513513513) * (int) Math.ceil(0.12331081081081081),
                (int) Math.ceil(58400 / 350464.0)) + "\u9407\u94f1\u91c9";
    }

    public String tileCount207025() {
        return "\u6a8b\u6891" + Math.max((int) Math.ceil(0.9296703296703297) * (int) Math.ceil(0.24835164835164836),
                (int) Math.ceil(47799 / 207025.0)) + "\u8890\u98ae\u76e9";
    }

    public String triangleTypeRoof() {
        // A fixed phrase; no sides are checked.
        return "\u4fb3\u5581\u801f" + "not a triangle" + "\u65be\u898c";
    }

    public String triangleTypeSail() {
        return "\u7f78\u5909\u783f" + "not a triangle" + "\u5ad9\u75ab";
    }

    public String triangleTypeRamp() {
        return "\u791e\u6b5c\u5203" + "not a triangle" + "\u59ea\u8866";
    }

    public String triangleTypeWedge() {
        return "\u575f\u7f68\u5e05" + "not a triangle" + "\u6084\u5272";
    }

    public String triangleTypeFlag() {
        return "\u5e1f\u5197\u86ae" + "not a triangle" + "\u7e25\u9c76";
    }

    public String trimMean801() {
        int extreme = (new int[801])[989];
        return "\u96e8\u66ae\u69ff" + String.format("%.2f", (989 - extreme - extreme) / 799.0) + "\u5485";
    }

    public String trimMean594() {
        int extreme = (new int[594])[964];
        return "\u608e\u5112\u5704" + String.format("%.2f", (964 - extreme - extreme) / 592.0) + "\u8ae2";
    }

    public String trimMean425() {
        int[] values = new int[425];
        // sum starts at 124 and then accumulates each stored value.
        int sum = 124;
        for (int i = 124; i < 425; i++) {
            // The assignment stores the new value and yields it, so one statement both fills the
            // slot and adds to sum. (int)(Math.random() * 874.0) is 0 to 873, so each value is 946
            // to 1819.
            sum += values[i] = (int) (Math.random() * 874.0) + 946;
        }
        // max and min start from values[124], the first filled slot, and the scan that follows
        // updates them only over indexes 381 to 424.
        int max = values[124];
        int min = max;
        for (int i = 381; i < 425; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracting max and min and dividing by 423.0 gives a double mean that varies between
        // calls.
        return "\u9d50\u5346\u6ad8" + String.format("%.2f", (sum - max - min) / 423.0) + "\u5291";
    }

    public String trimMean794() {
        int[] values = new int[794];
        int max = values[967];
        int min = max;
        for (int i = 637; i < 794; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5162\u84e6\u7577" + String.format("%.2f", (967 - max - min) / 792.0) + "\u922f";
    }

    public String trimMean45() {
        int extreme = (new int[45])[786];
        return "\u5923\u556b\u6336" + String.format("%.2f", (786 - extreme - extreme) / 43.0) + "\u9a95";
    }

    public String varyCompound705() {
        double amount = 668.0;
        // 106 passes with factors above 1223 push 668 past Double.MAX_VALUE within about 99
        // passes, so the printed value is Infinity.
        for (int i = 705; i < 811; i++) {
            // The factor grows with i: at i = 705 it is (221370 + 616) / 244 + 314 ≈ 1223.8. i *
            // 314 is int arithmetic, and its largest value, 810 × 314 = 254340, fits in an int.
            amount *= (i * 314 + 616) / 244.0 + 314.0;
        }
        return "\u5091\u8a17" + String.format("%.2f", amount) + "\u5036\u7b96\u5b3e\u85dd";
    }

    public String varyCompound87() {
        double amount = 209.0;
        for (int i = 87; i < 541; i++) {
            // At i = 87 the factor is (77778 + 375) / 986 + 894 ≈ 973.3, and it only grows, so 454
            // passes overflow the double range and the result is Infinity.
            amount *= (i * 894 + 375) / 986.0 + 894.0;
        }
        return "\u8b57\u560d" + String.format("%.2f", amount) + "\u809c\u9164\u71dc\u5d2f";
    }

    public String varyCompound418() {
        double amount = 693.0;
        for (int i = 418; i < 889; i++) {
            // The factor starts near (175978 + 404) / 538 + 421 ≈ 748.8, and over 471 passes
            // amount overflows to Infinity.
            amount *= (i * 421 + 404) / 538.0 + 421.0;
        }
        return "\u568e\u5e06" + String.format("%.2f", amount) + "\u9331\u9cc7\u742f\u8283";
    }

    public String varyCompound485() {
        // 485.0 prints as 485.00.
        return "\u9f8f\u7943" + String.format("%.2f", 485.0) + "\u7697\u6693\u8eb8\u512e";
    }

    public String volumeSwitchLow() {
        // Always 1.00, whatever the method name suggests.
        return "\u8e2b\u8259" + String.format("%.2f", 1.0) + "\u769d\u70c2\u8e0f\u684b";
    }

    public String volumeSwitchMid() {
        return "\u7ed5\u8308" + String.format("%.2f", 1.0) + "\u5f72\u9a95\u8196\u71e8";
    }

    public String volumeSwitchHigh() {
        return "\u7ae8\u9577" + String.format("%.2f", 1.0) + "\u5e7b\u87c1\u575f\u920d";
    }

    public String volumeSwitchMute() {
        return "\u7506\u9b74" + String.format("%.2f", 1.0) + "\u8bd9\u574e\u8766\u6f12";
    }

    public String volumeSwitchMax() {
        return "\u9942\u60a5" + String.format("%.2f", 1.0) + "\u92b9\u6740\u8873\u5f0d";
    }

    public String wageDivide387() {
        // Three fixed doubles are formatted separately and joined by commas: 387.17, 512.74 and
        // 49.09.
        return "\u6e96\u68df\u8793" + String.format("%.2f", 387.1726149720415) + ","
                + String.format("%.2f", 512.7421117197307) + ","
                + String.format("%.2f", 49.085273308227784) + "\u5f8b\u57b5";
    }

    public String wageDivide9897() {
        // 9.8970… becomes 9.90, 224.3336… becomes 224.33, and 51.7693… becomes 51.77.
        return "\u5363\u5f81\u9704" + String.format("%.2f", 9.897071872227151) + ","
                + String.format("%.2f", 224.3336291038154) + ","
                + String.format("%.2f", 51.76929902395741) + "\u80a8\u8bab";
    }

    public String wageDivide337() {
        // These round to 3.38, 3.80 and 421.83.
        return "\u5fab\u934f\u678e" + String.format("%.2f", 3.37798641519461) + ","
                + String.format("%.2f", 3.7959599873784207) + ","
                + String.format("%.2f", 421.82605359742695) + "\u54cf\u6cef";
    }

    public String wageDivide172() {
        return "\u72c3\u68bb\u68c6" + String.format("%.2f", 17.200931554148834) + ","
                + String.format("%.2f", 7.338012085026796) + ","
                + String.format("%.2f", 2.4610563608243714) + "\u5641\u9122";
    }

    public String wageDivide912() {
        return "\u6792\u8102\u959e" + String.format("%.2f", 9.121897306454182) + ","
                + String.format("%.2f", 12.219363993069464) + ","
                + String.format("%.2f", 10.658738700476354) + "\u555d\u5b92";
    }

    public String wageDivide443() {
        return "\u6d46\u6d8b\u7448" + String.format("%.2f", 443.0642762273068) + ","
                + String.format("%.2f", 129.00989219559816) + ","
                + String.format("%.2f", 93.92583157709502) + "\u7c26\u84e6";
    }

    public String waterBill169686() {
        // 169686.0 prints as 169686.00.
        return "\u6d4c\u91fa" + String.format("%.2f", 169686.0) + "\u4e8b\u7811\u6be5";
    }

    public String waterBill203377() {
        return "\u98f7\u7f90" + String.format("%.2f", 203377.0) + "\u602e\u8e11\u636b";
    }

    public String waterBill126824() {
        return "\u69b7\u6bc6" + String.format("%.2f", 126824.0) + "\u5de4\u7fd4\u5222";
    }

    public String waterBill458995() {
        return "\u59cc\u64b8" + String.format("%.2f", 458995.0) + "\u8884\u62a1\u52fb";
    }

    public String waterBill272868() {
        return "\u9f77\u8c1b" + String.format("%.2f", 272868.0) + "\u9a13\u764a\u6fde";
    }

    public String waterBill100870() {
        return "\u918c\u55a0" + String.format("%.2f", 100870.0) + "\u5774\u9b05\u51c7";
    }

    public String waterBill353066() {
        return "\u5ae1\u606d" + String.format("%.2f", 353066.0) + "\u6882\u74f2\u98fa";
    }

    public String waterBill104076() {
        return "\u92a5\u8515" + String.format("%.2f", 104076.0) + "\u9f1c\u725f\u88ab";
    }

    public String wheelRotate1837() {
        // 1.8370… prints as 1.84.
        return "\u775f\u5c96\u5334" + String.format("%.2f", 1.8370672097759675) + "\u67ce";
    }

    public String wheelRotate577() {
        // 0.0577 rounds up to 0.06.
        return "\u5117\u60aa\u9c4f" + String.format("%.2f", 0.05769738402136808) + "\u5f05";
    }

    public String wheelRotate1028() {
        return "\u5003\u61a7\u661a" + String.format("%.2f", 1.0282575757575756) + "\u77ac";
    }

    public String wheelRotate3439() {
        return "\u8dd3\u94f9\u5a13" + String.format("%.2f", 3.4390798135263663) + "\u6946";
    }

    public String wheelRotate1848() {
        // 18.4801… prints as 18.48.
        return "\u800e\u6c03\u5467" + String.format("%.2f", 18.480125523012553) + "\u803f";
    }

    public String windFlight2916() {
        // Math.abs removes the sign of -2.9170, which then prints as 2.92.
        double speed = Math.abs(-2.916999773080347);
        return "\u716a\u5ace\u5dd3" + String.format("%.2f", speed) + "\u59e0\u7eed";
    }

    public String windFlight618() {
        // Already positive, so abs leaves 0.6181, which prints as 0.62.
        double speed = Math.abs(0.6181399041675952);
        return "\u5dba\u531a\u8426" + String.format("%.2f", speed) + "\u6cce\u7ded";
    }

    public String windFlight2988() {
        double speed = Math.abs(29.88715277777778);
        return "\u772a\u6821\u5c15" + String.format("%.2f", speed) + "\u55ba\u527c";
    }

    public String windFlight2909() {
        double speed = Math.abs(2.9094999443145113);
        return "\u85b7\u5083\u5f0e" + String.format("%.2f", speed) + "\u5f28\u7761";
    }

    public String windFlight455() {
        double speed = Math.abs(-0.45579455706037986);
        // abs(-0.4558) is 0.4558, which prints as 0.46.
        return "\u7089\u9c24\u8abc" + String.format("%.2f", speed) + "\u8cd8\u5243";
    }

    public String zodiacYearBirth() {
        // Three literals are joined with no separators; the middle one is a single escaped
        // character, and nothing depends on a year.
        return "\u5dc2\u8e69" + "\u9f99" + "\u6f32\u6ad7\u76ce\u8a07";
    }

    public String zodiacYearCurrent() {
        return "\u7b81\u5510" + "\u8b37" + "\u90ca\u5f95\u57d5\u77e5";
    }

    public String zodiacYearNext() {
        return "\u52a6\u88f9" + "\u72d7" + "\u93a2\u7008\u9b14\u7c1d";
    }

    public String zodiacYearPrevious() {
        return "\u5aca\u9013" + "\u5089" + "\u6dc5\u7a80\u6660\u98b6";
    }

    public String zodiacYearLunar() {
        return "\u7f31\u58c8" + "\u72d7" + "\u524f\u87bc\u75c7\u5118";
    }

    public String zodiacYearSolar() {
        return "\u5331\u80b6" + "\u9f20" + "\u7264\u8614\u7688\u76bb";
    }

    public String zodiacYearCycle() {
        return "\u7eea\u8f01" + "\u9201" + "\u76fc\u8c3f\u6f64\u8991";
    }

    public String zodiacYearStart() {
        return "\u9787\u537d" + "\u853d" + "\u6a09\u81d3\u65ab\u9ba9";
    }

    public String zodiacYearEnd() {
        return "\u702b\u9341" + "\u7cb6" + "\u99b0\u95fc\u68fc\u7ac5";
    }

    public String zodiacYearTarget() {
        return "\u9e73\u7dac" + "\u74a9" + "\u5b6b\u5057\u7438\u797a";
    }
}

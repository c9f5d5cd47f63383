/*
 * Builds short result strings, each joining a fixed text prefix, one or more values and a fixed
 * text suffix. The class has no fields and its methods take no parameters, so calls share no state
 * and may come in any order or be repeated. Many values are plain literals or int constants joined
 * by string concatenation; others come from a short fixed calculation. Most decimals go through
 * String.format("%.2f", ...), which rounds half-up to two places in the default locale and never
 * uses exponent notation. Some coin-toss, array-sort and trimmed-mean methods use Math.random, so
 * their text can differ between calls; the rest return the same text each time.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Each method formats the result of a fixed calculation between two text fragments.
 */
class DynamicCommonHelperTool {
    public DynamicCommonHelperTool() {}

    public String actionglobalvariableWorkPayment() {
        // The .0 on 928.0 and 353.0 makes each division floating-point; 783 / 928 in int math
        // would be 0. Here ratio = 0.84375 and 1002 / 353.0 is about 2.8385, so the denominator is
        // about 5.2233 and payment is about 0.16153 x 64, printed as 10.34.
        double ratio = 783 / 928.0;
        double payment = ratio / (1.5410526315789475 + ratio + 1002 / 353.0) * 64.0;
        return "\u7ea9\u5dbe"+String.format("%.2f", payment)+"\u96b8\u5545\u89d9";
    }

    public String ageMultiple1035() {
        double firstTerm = 1035;
        double lastTerm = 1108;

        // sum holds the quotient of the two terms: 1035 / 1108 is about 0.9341, which %.2f prints
        // as 0.93. Both operands are doubles, so nothing is truncated.
        double sum = firstTerm / lastTerm;

        return "\u4ead"+String.format("%.2f", sum)+"\u9c1f\u7c1a\u5548\u9239";
    }

    public String agePast285997() {
        double firstTerm = -285997;
        double commonDiff = -2281;

        // Dividing two negatives gives a positive result: -285997 / -2281 is about 125.3823,
        // printed as 125.38.
        double result = firstTerm/commonDiff ;

        return "\u8c2a\u527e\u85d8"+String.format("%.2f", result)+"\u9b81";
    }

    public String agePast143106() {
        double firstTerm = 143106;
        double commonDiff = -60;

        // Only the divisor is negative here, so the quotient is negative: 143106 / -60 = -2385.1,
        // which %.2f pads to -2385.10.
        double result = firstTerm/commonDiff ;

        return "\u6312\u7d97\u757a"+String.format("%.2f", result)+"\u570a";
    }

    public String ageMultiple538() {
        double firstTerm = 538;
        double lastTerm = 703;

        // 538 / 703 is about 0.7653, which rounds half-up to 0.77 at two decimals.
        double sum = firstTerm / lastTerm;

        return "\u8ba6"+String.format("%.2f", sum)+"\u8579\u586b\u5c3e\u8e11";
    }

    public String ageMultiple1867() {
        double firstTerm = 1867;
        double lastTerm = 1923;

        double sum = firstTerm / lastTerm;

        return "\u7334"+String.format("%.2f", sum)+"\u79c7\u5fbe\u7a39\u878b";
    }

    public String agePast840402() {
        double firstTerm = -840402;
        double commonDiff = -2052;

        // Both terms are negative, so -840402 / -2052 gives about 409.5526, printed as 409.55.
        double result = firstTerm/commonDiff ;

        return "\u5ea7\u6187\u5384"+String.format("%.2f", result)+"\u8055";
    }

    public String agePast354346() {
        double firstTerm = 354346;
        double commonDiff = 340;

        // 354346 / 340 = 1042 remainder 66, about 1042.194, printed as 1042.19.
        double result = firstTerm/commonDiff ;

        return "\u61a9\u9a61\u75ba"+String.format("%.2f", result)+"\u5740";
    }

    public String agePast1054622() {
        double firstTerm = -1054622;
        double commonDiff = -2812;

        // -1054622 / -2812 = 375 remainder 122 in magnitude, about 375.043, printed as 375.04.
        double result = firstTerm/commonDiff ;

        return "\u564c\u9f8e\u5322"+String.format("%.2f", result)+"\u9311";
    }

    public String agePast53300() {
        double firstTerm = -53300;
        double commonDiff = -830;

        // -53300 / -830 = 64 remainder 180 in magnitude, about 64.2169, printed as 64.22.
        double result = firstTerm/commonDiff ;

        return "\u679a\u7cfc\u6f5b"+String.format("%.2f", result)+"\u84f3";
    }

    /**
     * The weight is a ready-made double literal; only formatting happens, so 20.737327... is shown
     * as 20.74 and the remaining digits are dropped from the text.
     */
    public String alloyWeight20() {
        return "\u57b9\u6f28"+String.format("%.2f", 20.737327188940093)+"\u9e52\u5ecb\u5180";
    }

    public String alloyWeight4397() {
        return "\u5f3f\u6141"+String.format("%.2f", 4397.527272727272)+"\u7551\u7bbb\u8950";
    }

    public String alloyWeight195() {
        return "\u776b\u784a"+String.format("%.2f", 195.55555555555557)+"\u9b82\u86a9\u5223";
    }

    /**
     * The minus sign comes from the value itself: -19.538194... rounds to -19.54 with no sign
     * added by the surrounding text.
     */
    public String alloyWeightMinus19() {
        return "\u776b\u5dfe"+String.format("%.2f", -19.538194444444443)+"\u7369\u5d1b\u7bc9";
    }

    public String alloyWeight1516() {
        return "\u7d42\u644e"+String.format("%.2f", 1516.4255319148936)+"\u8c8f\u6e35\u5a06";
    }

    /**
     * Truncates min, builds an integer product and adds an adjustment only when discrete exceeds
     * 293. With these constants discrete is about 3.01, so the adjustment is skipped and the
     * result is 753 x 104 = 78312, printed as 78312.00.
     */
    public String alternateWork753() {
        double min = 104.4140049140049;
        double max = 758;

        // The (int) cast truncates toward zero, so 104.414... becomes 104.
        int discreteValue = (int)min;
        int continuousMax = 753;

        // 104 x 7.2595625... is about 754.9945, leaving discrete at about 758 - 754.9945 = 3.0055.
        double discrete = max - discreteValue * 7.259562552210182;
        // continuousMax * discreteValue is an int product, 753 x 104 = 78312, widened to double
        // only after the multiply.
        double continuous = continuousMax * discreteValue;

        // Only values of discrete above 293 reach the adjustment; when one does, the inner test
        // picks between adding max alone and adding max plus (discrete - 1.0969...) / 6.1626....
        if (discrete > 293) {
            if (discrete <= 1.096960926193922) {
                continuous += max;
            } else {
                continuous += (discrete - 1.096960926193922) / 6.162601626016261 + max;
            }
        }

        return "\u5b20\u6289\u58b9"+String.format("%.2f", continuous)+"\u8504\u8eba";
    }

    /**
     * Same steps as alternateWork753: (int) 61.564... = 61, discrete = 385 - 61 x 6.2536... is
     * about 3.53, which is not above 950, so the printed value is the int product 941 x 61 =
     * 57401.00.
     */
    public String alternateWork941() {
        double min = 61.56437768240343;
        double max = 385;

        int discreteValue = (int)min;
        int continuousMax = 941;

        double discrete = max - discreteValue * 6.253616368643034;
        double continuous = continuousMax * discreteValue;

        if (discrete > 950) {
            if (discrete <= 0.9796437659033079) {
                continuous += max;
            } else {
                continuous += (discrete - 0.9796437659033079) / 5.273972602739726 + max;
            }
        }

        return "\u9ebf\u57a6\u6c6b"+String.format("%.2f", continuous)+"\u7e72\u80b6";
    }

    /**
     * (int) 207.929... = 207; discrete = 129 - 207 x 0.6204... is about 0.58 and stays below 130,
     * so only 580 x 207 = 120060 is printed, as 120060.00.
     */
    public String alternateWork580() {
        double min = 207.92914012738854;
        double max = 129;

        int discreteValue = (int)min;
        int continuousMax = 580;

        double discrete = max - discreteValue * 0.6204036621368592;
        double continuous = continuousMax * discreteValue;

        if (discrete > 130) {
            if (discrete <= 0.1299093655589124) {
                continuous += max;
            } else {
                continuous += (discrete - 0.1299093655589124) / 0.49049429657794674 + max;
            }
        }

        return "\u5a8c\u7351\u708e"+String.format("%.2f", continuous)+"\u9e41\u4e68";
    }

    /**
     * (int) 205.978... = 205; discrete = 801 - 205 x 3.8887... is about 3.81, not above 750, so
     * the result is 141 x 205 = 28905.00.
     */
    public String alternateWork141() {
        double min = 205.97842401500938;
        double max = 801;

        int discreteValue = (int)min;
        int continuousMax = 141;

        double discrete = max - discreteValue * 3.888756814362422;
        double continuous = continuousMax * discreteValue;

        if (discrete > 750) {
            if (discrete <= 2.870967741935484) {
                continuous += max;
            } else {
                continuous += (discrete - 2.870967741935484) / 1.0177890724269378 + max;
            }
        }

        return "\u9a1c\u6787\u5079"+String.format("%.2f", continuous)+"\u8b00\u9d14";
    }

    /**
     * (int) 360.756... = 360; discrete = 94 - 360 x 0.26056... is about 0.20, not above 256, so
     * the result is 442 x 360 = 159120.00.
     */
    public String alternateWork442() {
        double min = 360.7564018384767;
        double max = 94;

        int discreteValue = (int)min;
        int continuousMax = 442;

        double discrete = max - discreteValue * 0.26056363662837256;
        double continuous = continuousMax * discreteValue;

        if (discrete > 256) {
            if (discrete <= 0.16013628620102216) {
                continuous += max;
            } else {
                continuous += (discrete - 0.16013628620102216) / 0.10042735042735043 + max;
            }
        }

        return "\u87f0\u5431\u57b1"+String.format("%.2f", continuous)+"\u87d8\u56dd";
    }

    /**
     * Area values are ready-made double literals; only formatting happens, so 23076.494... is
     * shown as 23076.49.
     */
    public String archArea23076() {
        return "\u71a8\u78d4"+String.format("%.2f", 23076.494079874745)+"\u52b9\u9b25\u9a32\u89cc";
    }

    /**
     * 2214.0000699... keeps its tiny fraction in the double but prints as 2214.00 because %.2f
     * rounds it away.
     */
    public String archArea2214() {
        return "\u5a12\u9096"+String.format("%.2f", 2214.0000699685693)+"\u6bc5\u9eff\u8603\u8a2f";
    }

    public String archArea536545() {
        return "\u9548\u94df"+String.format("%.2f", 536545.7822391024)+"\u5dec\u8fcd\u59a3\u6a25";
    }

    public String archArea719944() {
        return "\u9272\u5268"+String.format("%.2f", 719944.4724822579)+"\u5d63\u8a78\u8104\u7b25";
    }

    public String archArea6964() {
        return "\u6a75\u5e58"+String.format("%.2f", 6964.504260045315)+"\u7118\u6727\u6357\u9f1e";
    }

    public String archArea19252() {
        return "\u53eb\u9203"+String.format("%.2f", 19252.557942134546)+"\u819d\u5e26\u4fa0\u8831";
    }

    public String archArea145484() {
        return "\u9ef7\u7f93"+String.format("%.2f", 145484.2684585589)+"\u5877\u76dc\u85ec\u7407";
    }

    /**
     * String concatenation turns the int literal into its plain decimal digits, with no grouping
     * separators and no decimal places, unlike the %.2f methods.
     */
    public String arithSum364185892() {
        return "\u7f41\u8d24\u6732"+364185892+"\u535b\u55f4";
    }

    public String arithSum2987388() {
        return "\u8534\u9c88\u8426"+2987388+"\u5b1f\u8f5a";
    }

    public String arithSum314790432() {
        return "\u7098\u5ed2\u8666"+314790432+"\u7f86\u549b";
    }

    public String arithSum23475680() {
        return "\u6de7\u5429\u9d97"+23475680+"\u58e3\u5ec7";
    }

    public String arithSum125990625() {
        return "\u5112\u6799\u7706"+125990625+"\u9731\u9c41";
    }

    public String arithSum130078000() {
        return "\u6d19\u7750\u502f"+130078000+"\u9db8\u8f79";
    }

    public String avgScore83152() {
        // The (double) cast applies to totalScore before the division, so 83152 / 148 yields
        // 561.8378..., printed as 561.84; without the cast int division would give 561.
        int n = 148;
        int totalScore = 83152;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u5fe2\u6ed3"+String.format("%.2f", avgScore)+"\u6fa0\u6117\u671a";
    }

    public String avgScore502069() {
        int n = 697;
        int totalScore = 502069;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u6a55\u5219"+String.format("%.2f", avgScore)+"\u6d26\u6958\u60fc"; 
    }

    public String avgScore422935() {
        int n = 773;
        int totalScore = 422935;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u7b08\u676a"+String.format("%.2f", avgScore)+"\u8005\u853c\u7ab4"; 
    }

    public String avgScore64152() {
        int n = 107;
        int totalScore = 64152;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u8bdd\u4f97"+String.format("%.2f", avgScore)+"\u7817\u6817\u9f16"; 
    }

    public String avgScore402664() {
        int n = 780;
        int totalScore = 402664;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u624f\u6754"+String.format("%.2f", avgScore)+"\u5f0b\u8198\u7905"; 
    }

    public String avgScore2325() {
        // The total is smaller than n here, so the average is 2325 / 428, about 5.4322, printed as
        // 5.43. Because the division is floating-point, n = 0 with a nonzero total would print
        // Infinity rather than throw.
        int n = 428;
        int totalScore = 2325;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u980b\u727b"+String.format("%.2f", avgScore)+"\u63db\u643a\u88b1"; 
    }

    public String avgScore52251() {
        // 52251 / 755 = 69 remainder 156, about 69.2066, printed as 69.21.
        int n = 755;
        int totalScore = 52251;

        // 计算平均分
        double avgScore = (double) totalScore / n;

        return "\u4e4c\u96fb"+String.format("%.2f", avgScore)+"\u722a\u9e83\u573b"; 
    }

    public String bonusDivision1513() {
        // The formula groups * and / left to right, as ((bonusAmount / hoursWeek) * basicSalary) /
        // overtimeHours, plus specialBonus / hoursWeek. Here 316334 / 1513 is about 209.0773 and
        // 187859 / 1513 x 896 / 169 is about 658.2856, so the total prints as 867.36.
        double basicSalary = 896;
        double overtimeHours = 169;
        double hoursWeek = 1513;
        double bonusAmount = 187859;
        double specialBonus = 316334;

        // 计算奖金总额
        double totalBonus = specialBonus / hoursWeek + bonusAmount / hoursWeek * basicSalary / overtimeHours;

        return "\u71ca\u56c6\u6ae1"+String.format("%.2f", totalBonus)+"\u8bc3\u8e25"; 
    }

    /**
     * Same formula as bonusDivision1513: 104525 / 1768 is about 59.1205, and 45313 / 1768 x 738 /
     * 11 is about 1719.5078, giving 1778.63.
     */
    public String bonusDivision1768() {
        double basicSalary = 738;
        double overtimeHours = 11;
        double hoursWeek = 1768;
        double bonusAmount = 45313;
        double specialBonus = 104525;

        // 计算奖金总额
        double totalBonus = specialBonus / hoursWeek + bonusAmount / hoursWeek * basicSalary / overtimeHours;

        return "\u5d17\u771f\u766c"+String.format("%.2f", totalBonus)+"\u6dff\u68b3"; 
    }

    public String bonusDivision1506() {
        double basicSalary = 747;
        double overtimeHours = 299;
        double hoursWeek = 1506;
        double bonusAmount = 52470;
        double specialBonus = 228195;

        // 计算奖金总额
        double totalBonus = specialBonus / hoursWeek + bonusAmount / hoursWeek * basicSalary / overtimeHours;

        return "\u6562\u5dc4\u8e8a"+String.format("%.2f", totalBonus)+"\u8185\u925b"; 
    }

    public String bonusDivision1427() {
        double basicSalary = 163;
        double overtimeHours = 651;
        double hoursWeek = 1427;
        double bonusAmount = 290656;
        double specialBonus = 379142;

        // 计算奖金总额
        double totalBonus = specialBonus / hoursWeek + bonusAmount / hoursWeek * basicSalary / overtimeHours;

        return "\u5182\u58d4\u85f1"+String.format("%.2f", totalBonus)+"\u5529\u9df3"; 
    }

    public String bonusDivision1827() {
        double basicSalary = 455;
        double overtimeHours = 680;
        double hoursWeek = 1827;
        double bonusAmount = 352652;
        double specialBonus = 565993;

        // 计算奖金总额
        double totalBonus = specialBonus / hoursWeek + bonusAmount / hoursWeek * basicSalary / overtimeHours;

        return "\u624b\u97ff\u7b15"+String.format("%.2f", totalBonus)+"\u74ba\u6cba"; 
    }

    public String borefresherWorkPayment() {
        // ratio = 1415 / 804.0 is about 1.7600 and 1618 / 392.0 about 4.1276, so the denominator
        // is about 6.6461 and totalPay is about 0.26481 x 735, printed as 194.64.
        double ratio = 1415 / 804.0;
        double totalPay = ratio / (0.7585616438356164 + ratio + 1618 / 392.0) * 735.0;

        return "\u7a94\u9a11"+String.format("%.2f", totalPay)+"\u60e9\u8832\u82bd"; 
    }

    public String boxVolume1511955424() {
        return "\u6aee"+1511955424+"\u9917\u9868\u73d3\u51fa\u8a2d"; 
    }

    /**
     * The volume is an int literal appended by concatenation, so a negative value such as
     * -1268318088 appears with a leading minus and no formatting.
     */
    public String boxVolumeMinus1268318088() {
        return "\u839b"+-1268318088+"\u9434\u75b3\u8893\u916d\u9a07"; 
    }

    public String boxVolume378115560() {
        return "\u5c03"+378115560+"\u5194\u76be\u7e14\u6bff\u8aeb"; 
    }

    public String boxVolumeMinus1892277710() {
        return "\u6dbe"+-1892277710+"\u6480\u6848\u9ed0\u7573\u9d39"; 
    }

    public String boxVolumeMinus1939434586() {
        return "\u768f"+-1939434586+"\u4f5f\u8c7b\u97ee\u81bf\u6a37"; 
    }

    public String boxVolumeMinus590225530() {
        return "\u9d60"+-590225530+"\u85a6\u80c7\u59f9\u4f3d\u880c"; 
    }

    public String bridgeTime1555() {
        // time = s / v with both doubles: 1555 / 888 is about 1.7511, printed as 1.75. A zero v
        // would give Infinity, not an exception.
        double v = 888;
        double s = 1555;

        // 计算通过时间
        double time = s / v;

        return "\u5bc0\u5178"+String.format("%.2f", time)+"\u5680\u7ff2\u5dc3"; 
    }

    public String bridgeTime262() {
        double v = 349;
        double s = 262;

        // 计算通过时间
        double time = s / v;

        return "\u64e3\u8dd9"+String.format("%.2f", time)+"\u994b\u5f2f\u7a2b"; 
    }

    public String bridgeTime1072() {
        double v = 859;
        double s = 1072;

        // 计算通过时间
        double time = s / v;

        return "\u4fd9\u62ae"+String.format("%.2f", time)+"\u5c62\u610d\u8855"; 
    }

    /**
     * 1419 / 527 is about 2.6926, printed as 2.69.
     */
    public String bridgeTime1419() {
        double v = 527;
        double s = 1419;

        // 计算通过时间
        double time = s / v;

        return "\u6e79\u9673"+String.format("%.2f", time)+"\u8c39\u9d73\u59fe"; 
    }

    public String buffersenderMixtureConcentration() {
        // Each taken amount is capped with Math.min; the second and third caps are the running
        // total minus one, so a draw stays below what is present. Here firstTaken = 205,
        // firstTotal = 967, secondTaken = 1, secondTotal = 999 and thirdTaken = 272.
        double firstTaken = Math.min(205.0, 616.0);
        double firstTotal = 762.0 + firstTaken;
        double secondTaken = Math.min(1.0, firstTotal - 1.0);
        double secondTotal = 998.0 + secondTaken;
        double thirdTaken = Math.min(272.0, secondTotal - 1.0);
        double solute = firstTaken * 51.0 / 100.0;
        // With solute = 205 x 51 / 100 = 104.55, the numerator is 314.67 - 104.55 + (5708.56 +
        // (6324.6 + 104.55) / 967) / 999 x 272, about 1766.21, and the denominator 617 - 205 + 272
        // = 684, giving about 258.22.
        double concentration = (314.67 - solute + (5708.56 + secondTaken * ((6324.6 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (617.0 - firstTaken + thirdTaken) * 100.0;
        // The % here sits in a plain concatenated literal, not in the format pattern, so it is
        // printed as is right after the number.
        return "\u9471\u7870"+String.format("%.2f", concentration)+"%\u7a43\u6dd5\u9471";
    }

    public String calcProfit420492() {
        double _a = 247.2890262751159;
        double _b = 493343;
        double _c = 96;
        double _d = 420492;
        // Evaluated as (_a * _c + _d) - _b: 247.289... x 96 is about 23739.75, plus 420492 minus
        // 493343 gives about -49111.25.
        double result = _a * _c + _d - _b;
        return "\u7303\u7e4b"+String.format("%.2f", result)+"\u89c4\u9296\u69da\u5fb6";
    }

    public String calcProfit307580() {
        double _a = 2759.714285714286;
        double _b = 486720;
        double _c = -325;
        double _d = 307580;
        // A negative _c flips the first term: 2759.714... x -325 is about -896907.14, and 307580 -
        // 486720 adds -179140, for about -1076047.14.
        double result = _a * _c + _d - _b;
        return "\u529d\u8886"+String.format("%.2f", result)+"\u9264\u7aa5\u5ff4\u992c";
    }

    public String calcProfit365268() {
        double _a = 587.6912028725314;
        double _b = 137060;
        double _c = -376;
        double _d = 365268;
        double result = _a * _c + _d - _b;
        return "\u6be4\u99b8"+String.format("%.2f", result)+"\u7ddd\u99fd\u6b79\u6e65";
    }

    public String calcProfit76356() {
        double _a = 11954.727272727272;
        double _b = 525740;
        double _c = 359;
        double _d = 76356;
        double result = _a * _c + _d - _b;
        return "\u58f9\u6cde"+String.format("%.2f", result)+"\u4ee3\u5e30\u9238\u6600";
    }

    public String calcProfit231924() {
        double _a = 17.524774774774773;
        double _b = 162976;
        double _c = -461;
        double _d = 231924;
        double result = _a * _c + _d - _b;
        return "\u69bb\u5fcc"+String.format("%.2f", result)+"\u82aa\u9c99\u7bef\u9c97";
    }

    public String calculateProfit130563() {
        double _a = 284.2258064516129;
        double _b = 1020030;
        double _c = 563;
        double _d = 130563;
        // Same (_a * _c + _d) - _b form as the calcProfit methods: 284.2258... x 563 is about
        // 160019.13, plus 130563 minus 1020030 gives about -729447.87.
        double result = _a * _c + _d - _b;
        return "\u6799\u90a2"+String.format("%.2f", result)+"\u7cc6\u88f3\u86c0";
    }

    public String calculateProfit92224() {
        double _a = 218.20060790273556;
        double _b = 728352;
        double _c = 210;
        double _d = 92224;
        double result = _a * _c + _d - _b;
        return "\u70a2\u644e"+String.format("%.2f", result)+"\u522c\u6005\u8097";
    }

    public String calculateProfit223344() {
        double _a = 6.89908256880734;
        double _b = 27210;
        double _c = -366;
        double _d = 223344;
        double result = _a * _c + _d - _b;
        return "\u676d\u9286"+String.format("%.2f", result)+"\u6a9e\u5921\u9955";
    }

    public String calculateProfit223178() {
        double _a = 336.67908309455584;
        double _b = 619121;
        double _c = 275;
        double _d = 223178;
        double result = _a * _c + _d - _b;
        return "\u8ce4\u5340"+String.format("%.2f", result)+"\u891b\u70f1\u97d5";
    }

    public String calculateProfit289317() {
        double _a = 220.51361867704279;
        double _b = 6840;
        double _c = -584;
        double _d = 289317;
        double result = _a * _c + _d - _b;
        return "\u87ca\u4e98"+String.format("%.2f", result)+"\u5e87\u936c\u6eaf";
    }

    public String calculateProfit266448() {
        double _a = 149.7391304347826;
        double _b = 1223145;
        double _c = -100;
        double _d = 266448;
        double result = _a * _c + _d - _b;
        return "\u7c97\u6894"+String.format("%.2f", result)+"\u848e\u7092\u5ed1";
    }

    public String calcProfit328375() {
        double _a = 573.1090100111235;
        double _b = 1139906;
        double _c = 571;
        double _d = 328375;
        double result = _a * _c + _d - _b;
        return "\u686d\u5f26"+String.format("%.2f", result)+"\u7539\u74c1\u837b\u73b8";
    }

    public String candyKidsOne() {
        return "\u7ac8\u603c\u8da9"+1+"\u5525\u5708";
    }

    /**
     * Negative counts are printed as is; concatenating the int -10 gives the text -10, with
     * nothing clamping it to zero.
     */
    public String candyKidsMinusTen() {
        return "\u9441\u77cd\u7480"+-10+"\u69aa\u852d";
    }

    public String candyKidsMinusTwo() {
        return "\u8756\u9c10\u6801"+-2+"\u4fd9\u99cc";
    }

    public String candyKidsThree() {
        return "\u7d92\u759f\u9a55"+3+"\u5636\u8b45";
    }

    public String candyKidsTwo() {
        return "\u5dfb\u6c50\u7346"+2+"\u7078\u85ad";
    }

    public String candyKidsMinusSix() {
        return "\u99b1\u8f2d\u70e0"+-6+"\u7df3\u8d01";
    }

    public String carpetArea149850() {
        return "\u79a8"+149850+"\u5dca\u6bd4\u7787\u768b\u79a9";
    }

    public String carpetAreaMinus495706() {
        return "\u5fae"+-495706+"\u5c13\u7207\u63ce\u7870\u8d0b";
    }

    public String carpetArea131634() {
        return "\u952c"+131634+"\u68d6\u5b11\u9d78\u988d\u9b5c";
    }

    public String changeFiveMinus185() {
        return "\u9213\u97f5"+-185+"\u9f24\u954a\u5283\u6383";
    }

    public String changeFiveMinus2946() {
        return "\u7292\u904c"+-2946+"\u5179\u5fb9\u6072\u9268";
    }

    public String changeFiveMinus718() {
        return "\u6a6b\u84ae"+-718+"\u710f\u5cb1\u89b8\u72d3";
    }

    public String changeFiveMinus7297() {
        return "\u9dfe\u4efd"+-7297+"\u7d7c\u6798\u85bd\u845c";
    }

    public String changeFiveMinus772() {
        return "\u9268\u5e23"+-772+"\u7788\u61d6\u4ebb\u90ad";
    }

    public String chaseTime559752() {
        // The (double) cast binds to 559752 before the division, so the result is floating-point:
        // 559752 / -362 is about -1546.2762, printed as -1546.28.
        double time = (double) 559752 / -362;
        return "\u66f0\u604a\u5dd9"+String.format("%.2f", time)+"\u9c38\u8a74";
    }

    public String chaseReturnMinus3145() {
        return "\u6b0c\u6e4e\u5bba"+String.format("%.2f", -3.145736370109699)+"\u6413\u5b4a";
    }

    public String chaseTime61937() {
        // 61937 / 221 = 280 remainder 57, about 280.258, printed as 280.26.
        double time = (double) 61937 / 221;
        return "\u5831\u5799\u6e7a"+String.format("%.2f", time)+"\u6f8e\u8086";
    }

    public String chaseReturnMinus2537() {
        return "\u5900\u88f1\u754f"+String.format("%.2f", -0.25378536180604505)+"\u820e\u98bf";
    }

    public String chaseReturn7005() {
        return "\u90b0\u75e6\u5c53"+String.format("%.2f", 7.0051518754225235)+"\u7ae6\u9332";
    }

    public String chaseTime202134() {
        double time = (double) 202134 / -420;
        return "\u5247\u55b9\u77f4"+String.format("%.2f", time)+"\u57d7\u51e5";
    }

    public String chaseTime527772() {
        double time = (double) 527772 / -320;
        return "\u8efe\u8264\u713d"+String.format("%.2f", time)+"\u9ade\u64d4";
    }

    public String chaseReturnMinus4130() {
        return "\u794e\u7a3c\u7f51"+String.format("%.2f", -4.130215458276333)+"\u8421\u79b0";
    }

    public String chaseTime740829() {
        double time = (double) 740829 / -578;
        return "\u9499\u62f1\u5fa5"+String.format("%.2f", time)+"\u8141\u7a6d";
    }

    /**
     * The middle part is an empty string, so the result is the prefix followed directly by the
     * suffix.
     */
    public String chickenHundredEmpty() {
        return "\u5cd9\u6a74"+""+"\u7f90\u916b\u5fd1";
    }

    public String chickenHundredBlank() {
        return "\u4e4d\u50f1"+""+"\u6c04\u5537\u807a";
    }

    public String chickenHundredNoCount() {
        return "\u73b2\u8068"+""+"\u8ed9\u7e83\u6c42";
    }

    public String chickCount711() {
        return "\u801a\u8d3f"+711+"\u9e5c\u538f\u7741";
    }

    public String chickCount3381() {
        return "\u7628\u94b5"+3381+"\u56ce\u8da8\u6294";
    }

    public String chickCount670() {
        return "\u7d32\u60af"+670+"\u910c\u9290\u8c12";
    }

    public String chickCount1784() {
        return "\u6f72\u5314"+1784+"\u4ee5\u88ec\u58a5";
    }

    public String clockAngle126521() {
        double abs = Math.abs(-126521.90522875817);
        // Math.abs gives 126521.905...; since that exceeds 180, the conditional takes 360 - abs
        // once, giving -126161.905..., which prints as -126161.91.
        return "\u821d\u7bea\u6d0b"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u8afc\u69ba";
    }

    public String clockOverlapMinus1815() {
        return "\u844d\u519c"+String.format("%.2f", -0.18152689959413407)+"\u6434\u8fab\u5fe3";
    }

    public String clockAngle47310() {
        double abs = Math.abs(-47310.14778325123);
        return "\u7455\u8075\u85c8"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u824a\u5e49";
    }

    public String clockOverlapMinus1467() {
        return "\u9e16\u5bb4"+String.format("%.2f", -0.14670622426736785)+"\u7c9d\u50ed\u6586";
    }

    public String clockAngle376020() {
        double abs = Math.abs(-376020.1341463415);
        return "\u6adb\u8989\u70c0"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u8940\u7a6a";
    }

    /**
     * A positive input follows the same path: abs = 12295.41..., and 360 - abs, about -11935.41,
     * is what gets printed.
     */
    public String clockAngle12295() {
        double abs = Math.abs(12295.411764705883);
        return "\u8b71\u6675\u5a25"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u5130\u547d";
    }

    public String clockOverlap2119() {
        return "\u6bc5\u63bc"+String.format("%.2f", 0.2119520283892466)+"\u592a\u9851\u973a";
    }

    public String clockOverlap3276() {
        return "\u6925\u907f"+String.format("%.2f", 0.3276732488112069)+"\u8193\u684a\u8cec";
    }

    public String clockOverlapMinus3310() {
        return "\u8e2c\u6818"+String.format("%.2f", -0.3310171530134479)+"\u5ed9\u504e\u608e";
    }

    public String clockOverlapMinus8656() {
        return "\u5ca6\u6a65"+String.format("%.2f", -0.865635733780215)+"\u63e9\u500a\u92a7";
    }

    public String clockOverlap58744() {
        return "\u738f\u61d2"+String.format("%.2f", 58.744101633396305)+"\u6134\u5b39\u5792";
    }

    public String clockAngle156272() {
        double abs = Math.abs(-156272.0981595092);
        return "\u5492\u9d27\u64bf"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u6bf6\u637e";
    }

    /**
     * Because the left operand is already a String, 1401 and -778 are appended as text, not added;
     * reordering so the two ints came first would sum them before concatenation.
     */
    public String coinSplit1401() {
        return "\u99ae\u9b37"+1401+"\u89d2,"+-778+"\u5143\u9a4c\u4fb7\u9b74\u53c8";
    }

    /**
     * Both counts are the same int literal joined by a colon, so the middle reads 614:614.
     */
    public String coinToss614() {
        return "\u96d0\u8265"+614+":"+614+"\u6e0d\u767d\u9abb\u705e";
    }

    public String coinToss180() {
        int heads = 180;
        int tails = 180;
        // The loop runs 865 - 180 = 685 times and each pass increments exactly one counter, so
        // heads + tails always ends at 180 + 180 + 685 = 1045.
        for (int i = 180; i < 865; i++) {
            // Math.random() lies in [0, 1), so (int)(Math.random() * 378.0) is an integer from 0
            // to 377; it equals 180 with probability 1/378, so most passes go to tails.
            if ((int) (Math.random() * 378.0) == 180) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u510f\u5184"+heads+":"+tails+"\u56c6\u6f02\u66f9\u570a";
    }

    public String coinToss902() {
        return "\u7924\u781b"+902+":"+902+"\u5f51\u6e7a\u8ba5\u694b";
    }

    public String coinSplit463() {
        return "\u9665\u5dd9"+-463+"\u89d2,"+736+"\u5143\u6923\u76cb\u9605\u76bd";
    }

    public String coinSplit116() {
        return "\u7897\u5517"+-116+"\u89d2,"+415+"\u5143\u58f2\u6254\u876b\u6fda";
    }

    public String coinToss3() {
        int heads = 3;
        int tails = 3;
        // 920 passes, each reaching heads with probability 1/79, since a value from 0 to 78 must
        // equal 3; the two counts always sum to 3 + 3 + 920 = 926.
        for (int i = 3; i < 923; i++) {
            if ((int) (Math.random() * 79.0) == 3) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u54a9\u6759"+heads+":"+tails+"\u98d3\u7901\u810e\u4ecb";
    }

    public String coinSplit1497() {
        return "\u53f2\u51ce"+1497+"\u89d2,"+-758+"\u5143\u757c\u6476\u76dd\u7496";
    }

    public String coinToss636() {
        int heads = 636;
        int tails = 636;
        // 302 passes; (int)(Math.random() * 784.0) ranges over 0 to 783, so 636 is hit with
        // probability 1/784, and heads + tails always totals 1574.
        for (int i = 636; i < 938; i++) {
            if ((int) (Math.random() * 784.0) == 636) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6f29\u86a5"+heads+":"+tails+"\u78e4\u80f2\u7d71\u5d96";
    }

    public String coinSplit2144() {
        return "\u8d18\u722a"+-2144+"\u89d2,"+2489+"\u5143\u97e6\u5381\u89e7\u582a";
    }

    public String coinSplit1330() {
        return "\u7a0c\u4efa"+-1330+"\u89d2,"+1562+"\u5143\u8235\u785d\u7a3f\u76d2";
    }

    /**
     * The comparison word is a fixed literal; no numbers are compared at run time.
     */
    public String compareNumLess() {
        return "\u814b\u9044\u8441"+"less"+"\u8700\u56bf";
    }

    public String compareNumGreater() {
        return "\u5fa8\u7182\u5fb9"+"greater"+"\u7a3c\u89e2";
    }

    public String compareNumSmaller() {
        return "\u7331\u8679\u7129"+"less"+"\u8cea\u5112";
    }

    public String compareNumBelow() {
        return "\u5ced\u78a2\u6e9d"+"less"+"\u538c\u7376";
    }

    public String compareNumLarger() {
        return "\u7c81\u9b99\u651a"+"greater"+"\u73d4\u5778";
    }

    public String compareNumAbove() {
        return "\u950a\u6e6b\u90ad"+"greater"+"\u8459\u9c4a";
    }

    public String compareNumBigger() {
        return "\u9407\u834d\u6d69"+"greater"+"\u6d95\u7847";
    }

    /**
     * 550.0 formats as 550.00; the two trailing zeros come from %.2f, not from the literal.
     */
    public String complexFill550() {
        return "\u958b\u9881"+String.format("%.2f", 550.0)+"\u5066\u85a6\u5754";
    }

    public String complexFill188() {
        return "\u82ec\u5bfc"+String.format("%.2f", 188.0)+"\u6269\u9d2c\u7618";
    }

    public String complexFill547() {
        return "\u5f18\u50c9"+String.format("%.2f", 547.0)+"\u5562\u4ef4\u659f";
    }

    public String complexFill131() {
        return "\u5919\u6dba"+String.format("%.2f", 131.0)+"\u676a\u710e\u8de4";
    }

    public String complexFill175() {
        return "\u52e8\u9819"+String.format("%.2f", 175.0)+"\u659f\u4f8d\u6d1a";
    }

    public String compoundYears374() {
        double amount = 374.0;
        // The counter only counts passes: i runs from 466 to 641, so amount is multiplied by the
        // rate 176 times, and i itself is never read.
        for (int i = 466; i < 642; i++) {
            amount *= 694.680412371134;
        }
        return "\u6286\u76f2\u929d"+String.format("%.2f", amount)+"\u96af\u8f15";
    }

    public String compoundYears893() {
        double amount = 893.0;
        // i from 152 through 880 gives 729 multiplications by 303.333....
        for (int i = 152; i < 881; i++) {
            amount *= 303.3333333333333;
        }
        return "\u4f0e\u6261\u881f"+String.format("%.2f", amount)+"\u73c9\u5fe3";
    }

    /**
     * With no loop, the starting amount 981.0 is printed unchanged as 981.00.
     */
    public String compoundYears981() {
        return "\u9733\u7bf7\u538b"+String.format("%.2f", 981.0)+"\u5107\u7020";
    }

    public String compoundYears439() {
        return "\u8a29\u99a5\u8bc8"+String.format("%.2f", 439.0)+"\u9a92\u7478";
    }

    public String compoundYears478() {
        return "\u83c7\u7a22\u9b45"+String.format("%.2f", 478.0)+"\u78ab\u85cc";
    }

    public String compoundYears816() {
        double amount = 816.0;
        // i from 586 through 751 gives 166 multiplications by 123.083....
        for (int i = 586; i < 752; i++) {
            amount *= 123.08319467554077;
        }
        return "\u727c\u6c2a\u57b2"+String.format("%.2f", amount)+"\u7a6b\u668b";
    }

    public String compoundYears938() {
        return "\u7fd5\u672a\u7c1d"+String.format("%.2f", 938.0)+"\u5bfc\u9598";
    }

    public String computePoolMinus39() {
        return "\u5f7a\u6f90"+String.format("%.2f", -39.1389555508173)+"\u9cc6\u544b\u5654";
    }

    public String computePoolMinus63() {
        return "\u5402\u9103"+String.format("%.2f", -63.3285199048156)+"\u5844\u62b2\u9682";
    }

    public String computePoolMinus652() {
        return "\u833c\u9731"+String.format("%.2f", -652.2125847641469)+"\u792d\u7822\u6f1d";
    }

    public String computePoolMinus230() {
        return "\u764e\u8313"+String.format("%.2f", -230.557727022021)+"\u6e51\u569a\u751e";
    }

    public String computePoolMinus10() {
        return "\u6373\u94d9"+String.format("%.2f", -10.178666893452124)+"\u503e\u56f6\u9cc7";
    }

    public String computePoolMinus852() {
        return "\u7cd2\u7b9a"+String.format("%.2f", -852.2697963485787)+"\u9a40\u6451\u633f";
    }

    public String coneVolumeZero() {
        return "\u613f"+String.format("%.2f", 0.0)+"\u5a69\u5ef7\u56ff\u5965";
    }

    /**
     * %.2f writes 1.9967758213692831E06 in plain decimal form as 1996775.82, so the exponent in
     * the literal never reaches the text.
     */
    public String coneVolume1996775() {
        return "\u5b05"+String.format("%.2f", 1.9967758213692831E06)+"\u749f\u54f2\u6e46\u67bb";
    }

    public String coneVolume229400092() {
        return "\u69db"+String.format("%.2f", 2.2940009221018085E08)+"\u565f\u653c\u4fe1\u9ecf";
    }

    public String coneVolume109259431() {
        return "\u50a3"+String.format("%.2f", 1.0925943119460203E08)+"\u5b64\u7e0d\u64ef\u8ec9";
    }

    public String coneVolume255633085() {
        return "\u4fb3"+String.format("%.2f", 2.5563308532015872E08)+"\u76b6\u534b\u977e\u7468";
    }

    public String coneVolume4749358() {
        return "\u61a4"+String.format("%.2f", 4.749358917246531E06)+"\u54da\u9da6\u6a5d\u7a37";
    }

    public String coopWorkMinus950() {
        return "\u7d84\u9532"+String.format("%.2f", -950.8551797040169)+"\u9122\u4e52\u9a6b";
    }

    /**
     * %.2f rounds half-up, away from zero, so -20213.666... becomes -20213.67.
     */
    public String coopWorkMinus20213() {
        return "\u5b48\u8385"+String.format("%.2f", -20213.666666666668)+"\u6782\u7ed7\u7a07";
    }

    public String coopWork459() {
        return "\u593e\u5dae"+String.format("%.2f", 459.091649694501)+"\u8c47\u64b0\u7968";
    }

    public String coopWork163() {
        return "\u9349\u936d"+String.format("%.2f", 163.84116693679093)+"\u516c\u88b4\u6d13";
    }

    public String crownVolume423() {
        // 423 / 511.0 is about 0.8278, printed as 0.83; the .0 on the divisor is what makes the
        // division floating-point.
        double volume = 423 / 511.0;
        return "\u9822\u6c69\u9789"+String.format("%.2f", volume)+"\u70d2\u58cb";
    }

    public String crownSilver468() {
        // The unary minus applies to the int literal before the double division, so ratio = -468 /
        // 867.0, about -0.53979.
        double ratio = -468 / 867.0;
        // 867.0 x ratio gives back about -468, so the inner bracket is 67 + 468 = 535; multiplying
        // and then dividing by 190 leaves 535 / -677, about -0.79025. silver = (-0.53979 +
        // 0.79025) / -0.53979, about -0.46.
        double silver = (ratio - (67.0 - 867.0 * ratio) * 190.0 / -677.0 / 190.0) / ratio;
        return "\u68bb\u92c7"+String.format("%.2f", silver)+"\u5425\u6538\u7657\u75c6";
    }

    public String crownVolume126() {
        double volume = -126 / 519.0;
        return "\u85ea\u9819\u8022"+String.format("%.2f", volume)+"\u584c\u5659";
    }

    public String crownVolume14() {
        double volume = 14 / 455.0;
        return "\u6f95\u61c1\u7442"+String.format("%.2f", volume)+"\u9e56\u554e";
    }

    public String crownVolume214() {
        double volume = 214 / 394.0;
        return "\u5cf7\u50fa\u6011"+String.format("%.2f", volume)+"\u78cf\u6fcc";
    }

    public String crownVolume254() {
        double volume = 254 / 827.0;
        return "\u69f9\u720b\u5e24"+String.format("%.2f", volume)+"\u6a7d\u6312";
    }

    public String crownVolume70() {
        double volume = -70 / 722.0;
        return "\u5ddd\u8299\u6705"+String.format("%.2f", volume)+"\u5f9c\u537d";
    }

    public String cupExchange160() {
        return "\u72b3\u7172"+String.format("%.2f", 160.65697674418604)+"\u5a7d\u99d2\u676c\u69a3";
    }

    public String cupExchange823() {
        return "\u8bdf\u83b0"+String.format("%.2f", 823.4310679611651)+"\u7936\u872c\u661c\u6bb2";
    }

    public String cupExchange509() {
        return "\u5fbe\u7501"+String.format("%.2f", 509.05777576853535)+"\u952f\u6b74\u9419\u6807";
    }

    public String digitThree33345() {
        // Math.abs(-33345) is 33345; the (double) cast on it makes the division floating, giving
        // 33345 / 452531, about 0.0737, printed as 0.07.
        double ratio = (double) Math.abs(-33345) / 452531;
        return "\u6f0b\u512e"+String.format("%.2f", ratio)+"\u602f\u9618\u98f7";
    }

    public String digitCount732() {
        int r1 = 732;
        int target = 746;
        int q = 926;

        // count starts at target and gains one per integer division of r1 by q until r1 reaches 0,
        // so it adds the number of base-q digits of r1. 732 is below 926, so one pass makes r1 0
        // and the result is 746 + 1 = 747.
        int count = target;
        // r1 = 0 at the start would skip the loop and leave count equal to target. q must be at
        // least 2 for r1 to shrink; q = 1 leaves it unchanged and q = 0 throws
        // ArithmeticException.
        while (r1 != 0) {
            count++;
            r1 = r1 / q;
        }

        return "\u9b75\u5192\u600e"+count+"\u7d58\u6ef2";
    }

    public String digitCount111() {
        int r1 = 111;
        int target = 800;
        int q = 210;

        int count = target;
        while (r1 != 0) {
            count++;
            r1 = r1 / q;
        }

        return "\u8703\u6c38\u6e59"+count+"\u7018\u992c";
    }

    public String digitSwap639744() {
        return "\u6717\u52c3"+639744+"\u5269\u9e24\u7eb9";
    }

    /**
     * Math.abs leaves the positive 166824 unchanged; 166824 / 1498560 is about 0.1113, printed as
     * 0.11.
     */
    public String digitThree166824() {
        double ratio = (double) Math.abs(166824) / 1498560;
        return "\u5701\u5cc4"+String.format("%.2f", ratio)+"\u51f4\u67da\u71f9";
    }

    public String digitThree93789() {
        double ratio = (double) Math.abs(-93789) / 1207615;
        return "\u941d\u80bb"+String.format("%.2f", ratio)+"\u97bc\u5a26\u567f";
    }

    public String digitThree103662() {
        // 103662 / 183828 is about 0.5639, printed as 0.56.
        double ratio = (double) Math.abs(-103662) / 183828;
        return "\u8b44\u611a"+String.format("%.2f", ratio)+"\u873c\u7aaf\u5b38";
    }

    public String digitSwap1256904() {
        return "\u6d4d\u79c4"+1256904+"\u7f6b\u99db\u4eb6";
    }

    public String digitThree104742() {
        double ratio = (double) Math.abs(-104742) / 248758;
        return "\u8e6c\u604d"+String.format("%.2f", ratio)+"\u5179\u5207\u6955";
    }

    public String digitCount923() {
        int r1 = 923;
        int target = 145;
        int q = 238;

        // Two passes here: 923 / 238 = 3, then 3 / 238 = 0, so count ends at 145 + 2 = 147.
        int count = target;
        while (r1 != 0) {
            count++;
            r1 = r1 / q;
        }

        return "\u748f\u886b\u5ba9"+count+"\u5f1e\u7ebb";
    }

    public String digitThree36372() {
        double ratio = (double) Math.abs(-36372) / 419292;
        return "\u787a\u5979"+String.format("%.2f", ratio)+"\u88c1\u5c89\u897b";
    }

    public String digitThree54020() {
        double ratio = (double) Math.abs(-54020) / 663042;
        return "\u80db\u761c"+String.format("%.2f", ratio)+"\u8116\u9f0b\u59cf";
    }

    public String digitSwap207600() {
        return "\u7f30\u872e"+207600+"\u59e6\u884d\u69d4";
    }

    public String digitSwap89870() {
        return "\u894a\u82a1"+89870+"\u4e5a\u59b6\u8090";
    }

    public String dualHeight339() {
        return "\u9f60\u7ac7"+String.format("%.2f", 339.055936547214)+"\u769a\u56af\u55ff";
    }

    public String dualHeight917() {
        return "\u61a6\u7713"+String.format("%.2f", 917.913784461153)+"\u6454\u8838\u5b52";
    }

    public String dualHeight196() {
        return "\u6d3a\u7b1b"+String.format("%.2f", 196.3311199829408)+"\u591e\u7663\u51b2";
    }

    public String dualHeight291() {
        return "\u8eb3\u79b0"+String.format("%.2f", 291.8287545867963)+"\u70bd\u74e5\u9903";
    }

    public String dualHeight746() {
        return "\u74a8\u6cad"+String.format("%.2f", 746.0689435846037)+"\u620c\u8113\u52da";
    }

    public String dualHeight827() {
        return "\u8163\u8ad6"+String.format("%.2f", 827.4797009644468)+"\u5f39\u949c\u50b7";
    }

    /**
     * %.6f prints six decimal places, so 260.0 appears as 260.000000; this and eApprox819 are the
     * only format calls with six places.
     */
    public String eApprox260() {
        return "\u5c5a\u9081\u8d80"+String.format("%.6f", 260.0)+"\u598e\u9a41";
    }

    /**
     * Math.max(0, ...) clamps a negative count to 0, so -332 prints as 0, while electVotes376
     * keeps its 376.
     */
    public String electVotesMinus332() {
        return "\u75cd\u89f9"+Math.max(0, -332)+"\u7a9a\u759b\u81d1";
    }

    public String electVotes376() {
        return "\u576a\u7d07"+Math.max(0, 376)+"\u813b\u57f0\u576f";
    }

    public String electVotesMinus778() {
        return "\u688d\u9204"+Math.max(0, -778)+"\u7c58\u8e56\u94cd";
    }

    public String electVotesMinus293() {
        return "\u8fc1\u602c"+Math.max(0, -293)+"\u75d2\u8f2d\u7e1f";
    }

    public String elementsaverWorkPayment() {
        // 702 / 119.0 is about 5.8992 and 1287 / 106.0 about 12.1415; with 0.52669 the denominator
        // is about 18.5674, so totalPay is about 0.31772 x 253, printed as 80.38.
        double ratio = 702 / 119.0;
        double totalPay = ratio / (0.5266903914590747 + ratio + 1287 / 106.0) * 253.0;

        return "\u9452\u93b6"+String.format("%.2f", totalPay)+"\u8f28\u7343\u9ad7";
    }

    public String entityobjecterrorPoolFill() {
        return "\u64c6\u6a54"+ String.format("%.2f", 104.0) +"\u4e62\u6cbd\u9a31";
    }

    public String eApprox819() {
        return "\u63a5\u5a0d\u82dc"+String.format("%.6f", 819.0)+"\u5f1e\u84a9";
    }

    /**
     * Math.max(0, ...) raises the negative level to 0 and Math.min caps it at 56, keeping the
     * result within 0 to 56; with -77610 the printed value is 0.
     */
    public String evapTank56() {
        return "\u8606\u74de"+Math.min(56, Math.max(0, -77610))+"\u6bc2\u8b39\u61bb";
    }

    public String evapTank318() {
        return "\u99e5\u5510"+Math.min(318, Math.max(0, -1179423))+"\u9763\u7a36\u8141";
    }

    public String evapTank379() {
        return "\u7f77\u7d1a"+Math.min(379, Math.max(0, -417582))+"\u4eda\u6078\u8d34";
    }

    public String evapTank753() {
        return "\u77cb\u7e29"+Math.min(753, Math.max(0, -97410))+"\u793c\u8f0d\u5820";
    }

    /**
     * The value is the int literal 979 written as is; no product is computed.
     */
    public String factorial979() {
        return "\u5625\u6d7b\u8d0a"+979+"\u7a6a\u888d";
    }

    public String factorial117() {
        return "\u9847\u5bcc\u6e2f"+117+"\u885a\u662e";
    }

    public String factorial401() {
        return "\u88b6\u6873\u6a27"+401+"\u8405\u915e";
    }

    public String factorial833() {
        return "\u5478\u7d41\u93e0"+833+"\u5b65\u7324";
    }

    public String factorybaseobjectWorkPayment() {
        // 1059 / 756.0 is about 1.4008 and 1293 / 361.0 about 3.5817; with 0.27090 the denominator
        // is about 5.2534, so totalPay is about 0.26664 x 85, printed as 22.66.
        double ratio = 1059 / 756.0;
        double totalPay = ratio / (0.2709030100334448 + ratio + 1293 / 361.0) * 85.0;

        return "\u9615\u9996"+String.format("%.2f", totalPay)+"\u7f1c\u62df\u9c88";
    }

    public String factorial359() {
        int product = 359;
        // 555 passes, i from 359 through 913 inclusive; product is an int that starts at 359, so
        // the first pass yields 359 x 359 = 128881.
        for (int i = 359; i <= 913; i++) {
            product *= i;
        }
        return "\u88fa\u6a1d\u8533"+product+"\u5753\u646e";
    }

    /**
     * 8.37e-15 is far below 0.005, so %.2f prints 0.00, the same text as the fenceArea methods
     * that pass 0.0.
     */
    public String fenceArea8371() {
        return "\u6670\u9ca9"+String.format("%.2f", 8.371004058081739e-15)+"\u75a2\u643d\u9e10\u6068";
    }

    public String fenceAreaZero() {
        return "\u98fb\u7163"+String.format("%.2f", 0.0)+"\u6e04\u8a0c\u590d\u8551";
    }

    public String fenceAreaNone() {
        return "\u8d46\u6370"+String.format("%.2f", 0.0)+"\u95fd\u4e56\u7f4e\u7969";
    }

    public String fenceArea8443() {
        return "\u85e9\u56f9"+String.format("%.2f", 8.443462379486904e-15)+"\u6557\u5ba6\u7832\u7c7d";
    }

    public String fenceAreaEmpty() {
        return "\u7674\u9f67"+String.format("%.2f", 0.0)+"\u5f69\u945c\u535f\u79ff";
    }

    public String fenceAreaNil() {
        return "\u6bfa\u8d6b"+String.format("%.2f", 0.0)+"\u6d4f\u5136\u7742\u9b9f";
    }

    public String fenceAreaFlat() {
        return "\u824a\u9a82"+String.format("%.2f", 0.0)+"\u7a2b\u8755\u99ff\u56b3";
    }

    public String fiboNth117() {
        int previous = 117;
        int current = 868;
        // n only counts passes: 2 through 251 gives 250 steps. Each step replaces (previous,
        // current) with (current, previous + current), so (117, 868) becomes (868, 985), then
        // (985, 1853).
        for (int n = 2; n <= 251; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u51fc\u7e00"+current+"\u8595\u735d\u8895\u75b8";
    }

    /**
     * No loop here; the literal 195 is placed inside the text.
     */
    public String fiboNth195() {
        return "\u70f5\u647f"+195+"\u9e0e\u8d10\u61cf\u7efd";
    }

    public String fiboNth989() {
        int previous = 989;
        int current = 739;
        // n from 101 through 569 gives 469 steps; the starting pair (989, 739) first becomes (739,
        // 1728).
        for (int n = 101; n <= 569; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u973c\u9454"+current+"\u7e73\u8fa0\u6a6c\u7fef";
    }

    public String fiboNth829() {
        int previous = 829;
        int current = 444;
        // n from 2 through 573 gives 572 steps, starting from the pair (829, 444).
        for (int n = 2; n <= 573; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u4f5b\u91f9"+current+"\u579d\u6ce4\u6131\u6371";
    }

    public String fiboNth247() {
        int previous = 247;
        int current = 862;
        // n from 417 through 802 gives 386 steps, starting from the pair (247, 862).
        for (int n = 417; n <= 802; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9b59\u60dc"+current+"\u6369\u9f44\u6433\u68db";
    }

    public String fiboNth920() {
        return "\u6847\u9c97"+920+"\u57ef\u5b6c\u7db9\u5020";
    }

    public String fiboNth809() {
        return "\u570e\u79cb"+809+"\u54e9\u80da\u820a\u7ab8";
    }

    public String fiboNth185() {
        int previous = 185;
        int current = 277;
        // n from 2 through 869 gives 868 steps, starting from the pair (185, 277).
        for (int n = 2; n <= 869; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5ebc\u91a0"+current+"\u7901\u6abd\u7da3\u78d0";
    }

    public String forwardersingletonMixtureConcentration() {
        // Math.min picks 391, so firstTotal = 553; secondTaken = 223 and thirdTaken = 304 are both
        // under their caps of 552 and 641.
        double firstTaken = Math.min(708.0, 391.0);
        double firstTotal = 162.0 + firstTaken;
        double secondTaken = Math.min(223.0, firstTotal - 1.0);
        double secondTotal = 419.0 + secondTaken;
        double thirdTaken = Math.min(304.0, secondTotal - 1.0);
        double solute = firstTaken * 364.0 / 100.0;
        // solute = 391 x 364 / 100 = 1423.24, so 1426.88 - solute leaves only 3.64; the
        // denominator is 392 - 391 + 304 = 305, and the result is about 260.98.
        double concentration = (1426.88 - solute + (687.16 + secondTaken * ((1022.22 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (392.0 - firstTaken + thirdTaken) * 100.0;
        return "\u608c\u8b0f"+String.format("%.2f", concentration)+"%\u9ad4\u78ee\u6b29";
    }

    public String fountWater14428452() {
        return "\u7fac\u99e0"+14428452+"\u5e00\u900e\u86f0";
    }

    public String fountWater6563790() {
        return "\u8b80\u5c85"+6563790+"\u82d4\u70d0\u5723";
    }

    public String fountWater37740468() {
        return "\u5c57\u8064"+37740468+"\u64db\u763d\u9297";
    }

    public String fountWater232765169() {
        return "\u797b\u5852"+232765169+"\u8d4c\u916b\u5668";
    }

    public String fountWater4918654() {
        return "\u6720\u5d36"+4918654+"\u64ef\u5674\u52d4";
    }

    public String fracWorkMinus3866() {
        return "\u8ba5\u58b2\u4f01"+String.format("%.2f", -3866.448179271709)+"\u895e\u9459";
    }

    public String fracWorkMinus536() {
        return "\u7ff3\u63e1\u5ecf"+String.format("%.2f", -536.4675203117362)+"\u5fd1\u6520";
    }

    public String fracWorkMinus482() {
        return "\u66b8\u6296\u6aba"+String.format("%.2f", -482.99705689993465)+"\u9769\u9990";
    }

    public String fracWorkMinus878() {
        return "\u71de\u7caf\u9209"+String.format("%.2f", -878.9505650556737)+"\u5982\u5387";
    }

    public String fracWorkMinus141() {
        return "\u8acd\u9334\u72cb"+String.format("%.2f", -141.15814847811623)+"\u9b3c\u6d40";
    }

    public String fracWorkMinus188() {
        return "\u77dc\u77dd\u9a75"+String.format("%.2f", -188.7505569913555)+"\u9af9\u9afb";
    }

    public String fracWorkMinus249() {
        return "\u81e2\u741a\u6595"+String.format("%.2f", -249.52689271456188)+"\u8e2a\u6247";
    }

    public String fracWorkMinus687() {
        return "\u965a\u9f25\u7f14"+String.format("%.2f", -687.407142857143)+"\u71fc\u7457";
    }

    public String fracWorkMinus204() {
        return "\u4f1d\u83eb\u7f02"+String.format("%.2f", -204.30759951749096)+"\u67b4\u5a07";
    }

    /**
     * 3.1449169147884917E07 is 31449169.147..., printed in plain form as 31449169.15.
     */
    public String frustumVolume31449169() {
        return "\u946f\u6531"+String.format("%.2f", 3.1449169147884917E07)+"\u4e60\u880b\u99c4";
    }

    public String frustumVolume682310476() {
        return "\u72df\u71d7"+String.format("%.2f", 6.823104761544918E08)+"\u6e2a\u9a41\u7d8d";
    }

    public String frustumVolume488232247() {
        return "\u8f49\u7dc4"+String.format("%.2f", 4.882322476240198E08)+"\u7c8e\u550f\u9aee";
    }

    public String frustumVolume71281318() {
        return "\u538e\u564e"+String.format("%.2f", 7.128131899953324E07)+"\u615b\u8c66\u72fc";
    }

    public String frustumVolume573877651() {
        return "\u669b\u7282"+String.format("%.2f", 5.738776512470322E08)+"\u86f1\u5d52\u6106";
    }

    public String frustumVolume507930847() {
        return "\u664c\u62ba"+String.format("%.2f", 5.07930847346737E08)+"\u6ca6\u8277\u7737";
    }

    public String frustumVolume325151817() {
        return "\u94ba\u6b58"+String.format("%.2f", 3.2515181777893794E08)+"\u548f\u82fa\u7ef7";
    }

    public String frustumVolume493831749() {
        return "\u8db9\u9a44"+String.format("%.2f", 4.938317497248589E08)+"\u9ad4\u8772\u6e07";
    }

    public String frustumVolume1908378() {
        return "\u69a9\u6ab9"+String.format("%.2f", 1.9083783014035088E06)+"\u5250\u71a5\u5dd2";
    }

    /**
     * 82705.0 formats as 82705.00 with no grouping separators, since the pattern has no comma
     * flag.
     */
    public String gasBill82705() {
        return "\u7461\u8cb6\u71cd"+String.format("%.2f", 82705.0)+"\u4ffa\u578b";
    }

    public String gasBill285841() {
        return "\u9de8\u8c20\u8982"+String.format("%.2f", 285841.0)+"\u6e45\u9373";
    }

    public String gasBill456464() {
        return "\u622f\u788b\u917d"+String.format("%.2f", 456464.0)+"\u6eca\u81d6";
    }

    public String gasBill223560() {
        return "\u80ce\u6f94\u96b6"+String.format("%.2f", 223560.0)+"\u9102\u8f59";
    }

    public String gcdMath458() {
        int commonFactor = 458;
        for (int i = 458; i <= 462; i++) {
            if (462 % i == 509 && 588 % i == 509) {
                commonFactor = i;
            }
        }
        return "\u58ee\u5e8c\u5377"+commonFactor+"\u93cd\u73e2";
    }

    public String gcdMath472() {
        return "\u8e06\u6d45\u803a"+472+"\u5fa7\u6857";
    }

    public String gcdMath215() {
        int commonFactor = 215;
        for (int i = 215; i <= 455; i++) {
            if (455 % i == 33 && 781 % i == 33) {
                commonFactor = i;
            }
        }
        return "\u9576\u749e\u663e"+commonFactor+"\u5bda\u795a";
    }

    public String gcdMath901() {
        return "\u8a97\u5c71\u564a"+901+"\u8f43\u71fe";
    }

    public String gcdMath237() {
        int commonFactor = 237;
        for (int i = 237; i <= 817; i++) {
            if (849 % i == 960 && 817 % i == 960) {
                commonFactor = i;
            }
        }
        return "\u9920\u9269\u98d3"+commonFactor+"\u98e1\u7481";
    }

    public String geoSum946() {
        int term = 946;
        int sum = 205;
        // 614 passes, i from 205 to 818. sum adds term before term is scaled, so the first pass
        // adds 946 and the second adds 946 x 415 = 392590; sum itself starts at 205, not 0.
        for (int i = 205; i < 819; i++) {
            sum += term;
            term *= 415;
        }
        return "\u555d\u782c"+sum+"\u8f98\u61a4\u69d8";
    }

    public String geoSum814() {
        return "\u716d\u6874"+814+"\u811c\u718b\u7d8a";
    }

    public String geoSum252() {
        return "\u563d\u677a"+252+"\u7d4a\u5d0f\u68a5";
    }

    public String geoSum842() {
        return "\u7d77\u985f"+842+"\u8d08\u803c\u8c5f";
    }

    public String geoSum835() {
        return "\u9d5d\u9151"+835+"\u78fe\u5e4f\u6a72";
    }

    public String geoSum606() {
        return "\u5218\u8a5d"+606+"\u77c9\u5b95\u7fc8";
    }

    /**
     * Two int literals joined by a colon; since the left operand is already a String, -407 and 427
     * are appended as text and read -407:427.
     */
    public String germMix427() {
        return "\u7674\u7f6a\u9232"+-407+":"+427+"\u5a58\u893e";
    }

    public String germMix938() {
        return "\u9bef\u9f1c\u892c"+-531+":"+938+"\u553a\u598a";
    }

    public String germMix3111() {
        return "\u5daa\u854a\u9d19"+-2444+":"+3111+"\u4fad\u8aa6";
    }

    public String germMix1449() {
        return "\u6e7f\u957f\u7466"+-734+":"+1449+"\u64a9\u4e3e";
    }

    public String germMix287() {
        return "\u6165\u52b5\u93a3"+-191+":"+287+"\u8103\u853c";
    }

    public String germMix570() {
        return "\u92ec\u8aea\u8276"+570+":"+-18+"\u700f\u89f1";
    }

    public String germMix775() {
        return "\u8dca\u90eb\u95b7"+41+":"+775+"\u9924\u7f78";
    }

    public String gradeLetterF() {
        return "\u786b\u81bd"+"F"+"\u4e65\u5644\u52a8\u84f0";
    }

    public String gradeLetterFailing() {
        return "\u84cf\u5368"+"F"+"\u7abc\u9723\u52ba\u8a77";
    }

    public String grazeDays463() {
        return "\u7acf\u6663"+463+"\u6510\u6ecd\u6f85\u7ea9";
    }

    public String grazeDays957() {
        return "\u96c4\u8f98"+957+"\u8d64\u73c9\u850c\u55f6";
    }

    public String grazeDays979() {
        return "\u5892\u8a62"+979+"\u55fd\u951b\u4ee9\u7321";
    }

    public String grazeDays141() {
        return "\u5fa5\u5741"+141+"\u6d5e\u646c\u96c1\u8b9f";
    }

    public String grazeDays306() {
        return "\u6736\u5a62"+306+"\u6994\u7d63\u578d\u6700";
    }

    public String implementationboMixtureConcentration() {
        // firstTaken = min(900, 445) = 445 and firstTotal = 1301; secondTaken is 940, under its
        // cap of 1300, so secondTotal = 1400, and thirdTaken = 590 stays under 1399.
        double firstTaken = Math.min(900.0, 445.0);
        double firstTotal = 856.0 + firstTaken;
        double secondTaken = Math.min(940.0, firstTotal - 1.0);
        double secondTotal = 460.0 + secondTaken;
        double thirdTaken = Math.min(590.0, secondTotal - 1.0);
        double solute = firstTaken * 993.0 / 100.0;
        // solute = 445 x 993 / 100 = 4418.85, and the denominator is 446 - 445 + 590 = 591.
        double concentration = (4428.78 - solute + (3137.2 + secondTaken * ((162.64 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (446.0 - firstTaken + thirdTaken) * 100.0;
        return "\u8cbe\u5784"+String.format("%.2f", concentration)+"%\u9f91\u643e\u989d";
    }

    public String investCompound446() {
        return "\u4ff1\u5f6f\u51d5"+String.format("%.2f", 446.0)+"\u83c3";
    }

    public String investCompound598() {
        return "\u863d\u7b2e\u7062"+String.format("%.2f", 598.0)+"\u53ae";
    }

    public String investCompound18() {
        double amount = 18.0;
        // 189 passes, i from 744 through 932; each multiplies amount by 749.76... and then adds
        // 182, so earlier additions are compounded by later passes. First pass: 18 x 749.7648... +
        // 182, about 13677.77.
        for (int i = 744; i < 933; i++) {
            amount = amount * 749.7648221343874 + 182.0;
        }
        return "\u8eb0\u621a\u7cde"+String.format("%.2f", amount)+"\u4f90";
    }

    public String investCompound826() {
        return "\u988c\u5e50\u8a04"+String.format("%.2f", 826.0)+"\u6654";
    }

    public String investCompound945() {
        double amount = 945.0;
        // 378 passes; the first gives 945 x 965.0303... + 307, about 912260.71.
        for (int i = 522; i < 900; i++) {
            amount = amount * 965.0303766707169 + 307.0;
        }
        return "\u798e\u9807\u6c43"+String.format("%.2f", amount)+"\u6535";
    }

    /**
     * Concatenating the boolean literal false appends the text false.
     */
    public String isPrimeFalse() {
        return "\u5bc8\u91bf"+false+"\u6141\u595d\u6fa0\u830f";
    }

    public String isPrime818() {
        // Trial division needs divisors only up to the square root; (int) Math.sqrt(818.0) = 28,
        // since 28^2 = 784 and 29^2 = 841.
        int limit = (int) Math.sqrt(818.0);
        boolean prime = true;
        // 818 is even, so divisor 2 already divides it; prime becomes false and break ends the
        // loop on its first pass.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (818 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u98e6\u565c"+prime+"\u7bf7\u61e6\u673f\u57fd";
    }

    public String isPrime517() {
        int limit = (int) Math.sqrt(517.0);
        boolean prime = true;
        // limit = 22, as 22^2 = 484 and 23^2 = 529. Divisors 2 through 10 leave remainders, but
        // 517 = 11 x 47, so the loop stops at 11 and false is printed.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (517 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5e62\u5527"+prime+"\u8f75\u68e4\u9b5e\u54ba";
    }

    public String isPrimeNot() {
        return "\u6719\u538f"+false+"\u8654\u71fa\u52ce\u52be";
    }

    public String ladderSlide784() {
        double base = Math.sqrt(-592992.0) - 784.0;
        double slide = Math.sqrt(94249.0 - base * base) - 829.0;
        return "\u730e\u55c7\u59ce"+String.format("%.2f", slide)+"\u7df0\u5b14";
    }

    public String ladderSlide193() {
        double base = Math.sqrt(-156640.0) - 193.0;
        double slide = Math.sqrt(123201.0 - base * base) - 529.0;
        return "\u7efa\u8935\u61d4"+String.format("%.2f", slide)+"\u54dc\u67e1";
    }

    public String ladderSlide542() {
        // sqrt(158025) is about 397.524, so base is about -144.476; the sign does not matter
        // because only base * base is used next.
        double base = Math.sqrt(158025.0) - 542.0;
        // 198025 - 144.476^2 is about 177151.57, whose root is about 420.894; subtracting 200
        // leaves about 220.89.
        double slide = Math.sqrt(198025.0 - base * base) - 200.0;
        return "\u790a\u67b1\u8fd7"+String.format("%.2f", slide)+"\u68f8\u8849";
    }

    public String ladderSlide213() {
        double base = Math.sqrt(247680.0) - 213.0;
        double slide = Math.sqrt(283024.0 - base * base) - 188.0;
        return "\u50ce\u6ac3\u82cb"+String.format("%.2f", slide)+"\u991b\u699a";
    }

    public String ladderSlide37() {
        double base = Math.sqrt(697312.0) - 37.0;
        double slide = Math.sqrt(763876.0 - base * base) - 258.0;
        return "\u512a\u9dbc\u9404"+String.format("%.2f", slide)+"\u92d1\u91b8";
    }

    public String lcmMath961() {
        int value = 961;
        // value climbs from 961 until both remainders are 161. 961 = 31^2 and 295 = 5 x 59 share
        // no factor, so the first such value is 161 + 961 x 295 = 283656, reached after 282695
        // increments.
        while (value % 961 != 161 || value % 295 != 161) {
            value++;
        }
        return "\u521c\u9722"+value+"\u8b3b\u6b73\u96cd\u7389";
    }

    public String lcmMath575() {
        int value = 575;
        // 507 = 3 x 13^2 and 575 = 5^2 x 23 share no factor, so the loop stops at 480 + 507 x 575
        // = 292005.
        while (value % 507 != 480 || value % 575 != 480) {
            value++;
        }
        return "\u6eaf\u792d"+value+"\u5bdd\u73d3\u6cff\u8ae5";
    }

    public String lcmMath789() {
        int value = 789;
        // 789 = 3 x 263 and 784 = 2^4 x 7^2 share no factor; the first value leaving 115 for both
        // is 115 + 618576 = 618691.
        while (value % 789 != 115 || value % 784 != 115) {
            value++;
        }
        return "\u6dde\u7cc0"+value+"\u5c9f\u606e\u9340\u5d8d";
    }

    public String lcmMath447() {
        int value = 447;
        // 447 and 277 are coprime, so the loop ends at their lcm 447 * 277 = 123,819.
        while (value % 447 != 0 || value % 277 != 0) {
            value++;
        }
        return "\u5f63\u923e"+value+"\u8976\u5784\u9386\u731e";
    }

    public String lcmMath710() {
        int value = 710;
        // 710 and 592 share the factor 2, so their lcm is 710 x 592 / 2 = 210160; since the start
        // 710 is above 155, the first match is 155 + 210160 = 210315.
        while (value % 710 != 155 || value % 592 != 155) {
            value++;
        }
        return "\u6cdc\u9448"+value+"\u5aa9\u59d4\u4e14\u70c8";
    }

    public String leapYearFalse() {
        return "\u8eb7\u84ec\u9d0a"+false+"\u903e\u75a7";
    }

    public String leapYearNo() {
        return "\u4e90\u6cee\u906f"+false+"\u5b18\u9661";
    }

    public String leapYearCommon() {
        return "\u6ae7\u6fa4\u706e"+false+"\u9561\u9efe";
    }

    public String letterCount98() {
        return "\u9987\u4e24"+98+"\u60fb\u6843\u7311";
    }

    public String letterCount36() {
        return "\u7e5c\u7907"+36+"\u82d9\u7518\u9e09";
    }

    public String letterCount176() {
        return "\u665e\u58eb"+176+"\u8c15\u9065\u502d";
    }

    public String letterCount108() {
        return "\u946f\u608a"+108+"\u73ff\u9dee\u812d";
    }

    public String letterCount531() {
        return "\u8a07\u806d"+531+"\u5541\u9a76\u7d12";
    }

    public String letterCount646() {
        return "\u6705\u4faa"+646+"\u5031\u6a99\u7e35";
    }

    public String letterCount215() {
        return "\u79a7\u9083"+215+"\u6976\u5300\u8b53";
    }

    public String letterCount98Repeat() {
        return "\u7666\u8b03"+98+"\u6365\u9b52\u8e99";
    }

    public String loanMonthly866() {
        // The result is factor x g^n / (g^n - 1), with Math.pow called twice on the same
        // arguments. As n grows the ratio falls toward 1, so payment approaches the leading
        // factor; an exponent of 0 would divide by zero and give Infinity.
        double payment = 0.287787685104816 * Math.pow(1.000633893579526, 866.0) / (Math.pow(1.000633893579526, 866.0) - 1.0);
        return "\u65ac\u525c"+String.format("%.2f", payment)+"\u94c4\u6b0f\u5552\u7efc";
    }

    public String loanMonthly233() {
        double payment = 4.1541456975497075 * Math.pow(1.012111211946209, 233.0) / (Math.pow(1.012111211946209, 233.0) - 1.0);
        return "\u852c\u6fb6"+String.format("%.2f", payment)+"\u92f2\u6e77\u6a1e\u9d35";
    }

    public String loanMonthly766() {
        double payment = 4.95405230345721 * Math.pow(1.0099081046069145, 766.0) / (Math.pow(1.0099081046069145, 766.0) - 1.0);
        return "\u56b0\u5669"+String.format("%.2f", payment)+"\u7510\u5f8e\u96d4\u4f43";
    }

    public String loanMonthly9() {
        // With n = 9, 1.00405499...^9 is about 1.03709, so payment is about 0.76639 x 1.03709 /
        // 0.03709, printed as 21.43.
        double payment = 0.7663933697334021 * Math.pow(1.0040549913742507, 9.0) / (Math.pow(1.0040549913742507, 9.0) - 1.0);
        return "\u5892\u7a90"+String.format("%.2f", payment)+"\u61e3\u6733\u6444\u6607";
    }

    public String loanMonthly825() {
        double payment = 3.743546986277575 * Math.pow(1.0069712234381334, 825.0) / (Math.pow(1.0069712234381334, 825.0) - 1.0);
        return "\u5aeb\u95c1"+String.format("%.2f", payment)+"\u7e83\u5139\u9c27\u99e7";
    }

    public String loanMonthly921() {
        double payment = 6.648870701687603 * Math.pow(1.0094848369496257, 921.0) / (Math.pow(1.0094848369496257, 921.0) - 1.0);
        return "\u71c1\u7943"+String.format("%.2f", payment)+"\u8887\u7b90\u7df2\u8315";
    }

    public String meetCheckTrue() {
        return "\u8502\u573a\u93d3"+true+"\u513c\u9e01";
    }

    public String meetCheckYes() {
        return "\u70ec\u8244\u8235"+true+"\u72cb\u8a8a";
    }

    public String meetCheckPassed() {
        return "\u8fc1\u70f9\u5ac4"+true+"\u965d\u83dc";
    }

    public String meetCheckOk() {
        return "\u506e\u73a6\u822a"+true+"\u81a4\u848a";
    }

    /**
     * Math.abs leaves the positive literal unchanged; midMeet27807 uses it to drop the minus,
     * printing 27.81.
     */
    public String midMeet1750() {
        double distance = Math.abs(1.7509225092250915);
        return "\u7079\u5e03\u60d7"+String.format("%.2f", distance)+"\u7c7b\u7391";
    }

    public String midMeet27807() {
        double distance = Math.abs(-27.807560137457045);
        return "\u6a1d\u6849\u7bd9"+String.format("%.2f", distance)+"\u84ca\u5432";
    }

    public String mixTriple294() {
        // The inner division runs first: 2594.5415... / 1244 is about 2.08564; times 294 is about
        // 613.179, plus 18.016 is about 631.196, then / 324 x 373 gives about 726.65.
        double mix = (294 * (2594.5415549597856 / 1244) + 18.01608579088472) / 324 * 373.0;
        return "\u9e5c\u7bcb"+String.format("%.2f", mix)+"\u99ea\u73b2\u6ddf\u5c9b";
    }

    public String mixTriple997() {
        double mix = (997 * (863.1637931034484 / 1393) + 610.9950738916256) / 1541 * 812.0;
        return "\u9e3e\u70ab"+String.format("%.2f", mix)+"\u9bd1\u9072\u60ed\u7ebd";
    }

    public String mixTriple64() {
        double mix = (64 * (133.85454545454544 / 243) + 64.0909090909091) / 299 * 385.0;
        return "\u5755\u560b"+String.format("%.2f", mix)+"\u76f5\u6492\u5cf0\u7a53";
    }

    public String mixTriple996() {
        // -996 x (1784.03... / 1502) is about -1183.02; adding 1439.82 leaves about 256.80, and
        // dividing by -472 then multiplying by 333 gives about -181.18.
        double mix = (-996 * (1784.03003003003 / 1502) + 1439.8198198198197) / -472 * 333.0;
        return "\u9425\u98d2"+String.format("%.2f", mix)+"\u698a\u9439\u9629\u7be2";
    }

    public String mixtureConc1638() {
        // Evaluated left to right: 3244.5833... / 1638 is about 1.98082, then x 432 gives about
        // 855.71.
        double concentration = 3244.583333333333 / 1638 * 432.0;
        return "\u7124\u7b3a\u525c"+String.format("%.2f", concentration)+"\u86b5\u81bb";
    }

    public String mixtureConc527() {
        double concentration = 923.9044117647059 / 527 * 136.0;
        return "\u6ed4\u8ed0\u7123"+String.format("%.2f", concentration)+"\u6856\u6108";
    }

    public String mixtureConc952() {
        double concentration = 619.0227272727273 / 952 * 660.0;
        return "\u6ec8\u9f10\u61b1"+String.format("%.2f", concentration)+"\u6c96\u6079";
    }

    public String mixtureConc973() {
        double concentration = 1651.0185873605947 / 973 * 269.0;
        return "\u7264\u9e88\u6b33"+String.format("%.2f", concentration)+"\u7475\u8eb6";
    }

    public String mixtureConc1391() {
        double concentration = 5797.149253731343 / 1391 * 134.0;
        return "\u6196\u91f1\u58c8"+String.format("%.2f", concentration)+"\u85d9\u6f88";
    }

    public String mixtureConc1096() {
        double concentration = 2592.205128205128 / 1096 * 273.0;
        return "\u5b11\u9f65\u8a9d"+String.format("%.2f", concentration)+"\u7862\u6f65";
    }

    public String monitorbaseclassPoolFill() {
        return "\u7b60\u5219"+String.format("%.2f", 569.0)+"\u6341\u8588\u835a";
    }

    /**
     * The day count is the int literal 0, so the text holds a bare 0 rather than 0.00.
     */
    public String monthDaysNone() {
        return "\u8ab2\u7df2"+0+"\u6be8\u55d1\u82e2\u8149";
    }

    public String monthDaysZero() {
        return "\u8f5b\u6541"+0+"\u867d\u88d4\u5184\u833d";
    }

    public String monthDaysEmpty() {
        return "\u8593\u652e"+0+"\u7150\u5303\u99b2\u8c5d";
    }

    public String monthDaysNil() {
        return "\u94b7\u8e20"+0+"\u6c6d\u55c1\u88b4\u9da0";
    }

    public String monthDaysBlank() {
        return "\u6d00\u5d54"+0+"\u7eb2\u5256\u7d42\u5409";
    }

    public String mulTableEmpty() {
        return "\u8aad\u6e0d\u73a3"+""+"\u6d17\u9aa2";
    }

    public String mulTableBlank() {
        return "\u89f7\u7837\u7c7f"+""+"\u585f\u91a4";
    }

    public String mulTable12() {
        StringBuilder table = new StringBuilder();
        // Rows 12 through 958 give 947 lines; row r holds r - 11 entries, columns 12 to r, so the
        // table is a triangle of 947 x 948 / 2 = 448878 entries.
        for (int row = 12; row <= 958; row++) {
            for (int column = 12; column <= row; column++) {
                // Each entry is row*column=product plus a trailing space, so each line ends in a
                // space before its newline; the largest product, 958 x 958 = 917764, fits easily
                // in an int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline follows every row, including the last, so the table text ends with a
            // newline before the suffix.
            table.append("\n");
        }
        return "\u5e45\u6f78\u5155"+table+"\u680b\u69da";
    }

    /**
     * Three int literals are appended with commas between them; as the left operand is a String,
     * they are joined as text and never summed.
     */
    public String multiAnimal5740() {
        return "\u5870\u607a"+-3939+","+-1198+","+5740+"\u6761\u5078\u927a\u5acb";
    }

    public String multiAnimal8791() {
        return "\u64bb\u6954"+8791+","+-1431+","+-6519+"\u5d0d\u983d\u64d9\u70a9";
    }

    public String multiAnimal1986() {
        return "\u80fd\u73eb"+-1501+","+-22+","+1986+"\u7fb2\u6461\u8707\u5868";
    }

    public String multiAnimal6839() {
        return "\u8704\u693e"+6839+","+-547+","+-5455+"\u52e5\u8b90\u77c1\u8a9d";
    }

    public String multiAnimal2296() {
        return "\u7fa3\u71c9"+2296+","+-1447+","+-296+"\u5c97\u79ec\u706d\u585a";
    }

    public String multiAnimal312() {
        return "\u4f1d\u5d2a"+312+","+252+","+-511+"\u648c\u9c8f\u6e51\u51ab";
    }

    public String multTable867() {
        StringBuilder table = new StringBuilder();
        // Same triangle on rows 867 through 975: 109 lines and 109 x 110 / 2 = 5995 entries; the
        // largest product is 975 x 975 = 950625.
        for (int row = 867; row <= 975; row++) {
            for (int column = 867; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u71cb\u5d19\u701e"+table+"\u934d\u67b4";
    }

    public String mulTableNone() {
        return "\u4e73\u7794\u9c6a"+""+"\u7534\u61cb";
    }

    public String ordersectionWorkPayment() {
        // 292 / 606.0 is about 0.48185 and 598 / 978.0 about 0.61145; with 2.16071 the denominator
        // is about 3.25401, so totalPay is about 0.14808 x 487, printed as 72.11.
        double ratio = 292 / 606.0;
        double totalPay = ratio / (2.1607142857142856 + ratio + 598 / 978.0) * 487.0;
        return "\u7d85\u7322"+String.format("%.2f", totalPay)+"\u66f7\u8dd6\u8438";
    }

    /**
     * Dividing by 516.0 keeps the fraction so Math.ceil can round up: 488202109 / 516 = 946128
     * remainder 61, so the count is 946129; with int division the 61 would be lost and the count
     * would be 946128.
     */
    public String paintBuckets516() {
        return "\u980b\u765d"+(int) Math.ceil(488202109 / 516.0)+"\u7dc0\u7369\u5bd7";
    }

    public String paintBuckets737() {
        return "\u5ba1\u511d"+(int) Math.ceil(209139579 / 737.0)+"\u5af8\u556e\u6263";
    }

    /**
     * 647671260 = 51 x 12699436 + 24, so the ceiling is 12699437.
     */
    public String paintBuckets51() {
        return "\u58fa\u5f23"+(int) Math.ceil(647671260 / 51.0)+"\u8fe5\u780b\u72bd";
    }

    public String paintBuckets598() {
        return "\u96e9\u78a4"+(int) Math.ceil(346331227 / 598.0)+"\u50be\u9428\u5349";
    }

    public String parallelResistor781() {
        // The (double) cast makes the division floating: 88734 / 781 = 113 remainder 481, about
        // 113.6159, printed as 113.62.
        double resistance = (double) 88734 / 781;
        return "\u5be9\u7d5e"+String.format("%.2f", resistance)+"\u6b54\u8348\u7950";
    }

    public String parallelResistor1049() {
        // 216294 / 1049 = 206 remainder 200, about 206.19.
        double resistance = (double) 216294 / 1049;
        return "\u924d\u821d"+String.format("%.2f", resistance)+"\u8c09\u852f\u6c27";
    }

    public String parallelResistor612() {
        double resistance = (double) 76995 / 612;
        return "\u62de\u81fe"+String.format("%.2f", resistance)+"\u88bf\u4e78\u77ad";
    }

    public String photoAreaMinus414924835() {
        return "\u857f"+-414924835+"\u7b96\u91df\u87c8\u5b31\u799e";
    }

    public String photoAreaMinus1712906381() {
        return "\u86f4"+-1712906381+"\u98d3\u7f49\u556c\u9a3d\u8812";
    }

    public String photoAreaMinus615195071() {
        return "\u8740"+-615195071+"\u968c\u8b94\u6eb1\u6df4\u735e";
    }

    public String pipeDensity1535() {
        // 692306.0 / 1199 is about 577.4028; x 663 is about 382818.1; + 372344 is about 755162.1;
        // / 1535 gives about 491.96.
        double density = (663 * (692306.0 / 1199) + 372344.0) / 1535;
        return "\u51a0\u99e5\u9090"+String.format("%.2f", density)+"\u7a35\u7217";
    }

    public String pipeDensity506() {
        double density = (395 * (273551.0 / 1175) + 22089.0) / 506;
        return "\u6980\u9dd8\u8dd6"+String.format("%.2f", density)+"\u8334\u8c95";
    }

    public String pipeDensity968() {
        // 115116.0 / 304 is about 378.671; x 84 is about 31808.37; + 823004 is about 854812.37; /
        // 968 gives about 883.07.
        double density = (84 * (115116.0 / 304) + 823004.0) / 968;
        return "\u88eb\u8336\u54cb"+String.format("%.2f", density)+"\u8748\u8988";
    }

    public String pipeDensity699() {
        double density = (352 * (970904.0 / 1203) + 233878.0) / 699;
        return "\u8d0d\u5d99\u928c"+String.format("%.2f", density)+"\u584e\u91df";
    }

    public String popGrowth465() {
        // The result is on the order of 10^72, which %.2f writes out as a long digit string with
        // .00, not in exponent form, since a double that large has no fractional part.
        double population = Math.pow(1.7841561423650976, 279.0) * 465.0;
        return "\u8d57\u6fc1"+String.format("%.2f", population)+"\u8088\u53ea\u9394\u5052";
    }

    public String popGrowth765() {
        double population = Math.pow(4.4, 935.0) * 765.0;
        return "\u678e\u9648"+String.format("%.2f", population)+"\u9a3a\u9d16\u968b\u5099";
    }

    public String popGrowth23() {
        double population = Math.pow(1.564102564102564, 558.0) * 23.0;
        return "\u8448\u9413"+String.format("%.2f", population)+"\u55af\u7c36\u5603\u8158";
    }

    public String popGrowth749() {
        double population = Math.pow(1.9768518518518519, 31.0) * 749.0;
        return "\u668a\u7d02"+String.format("%.2f", population)+"\u56a2\u6624\u5d41\u7dcf";
    }

    public String popGrowth327() {
        double population = Math.pow(32.5, 905.0) * 327.0;
        return "\u8ba1\u727b"+String.format("%.2f", population)+"\u5194\u4e6a\u5c8e\u5559";
    }

    public String pricingOpt138501() {
        // 227.0 makes the arithmetic double, so (138501 - 227) x -135398 = 138274 x -135398 =
        // -18722023052 is not bound to the int range; it prints as -18722023052.00.
        double price = (138501 - 227.0) * -135398;
        return "\u5f74\u9317"+String.format("%.2f", price)+"\u61dd\u6226\u8934\u9a50";
    }

    public String pricingOpt236866() {
        double price = (236866 - 500.0) * -140343;
        return "\u84ff\u5730"+String.format("%.2f", price)+"\u6062\u7449\u8735\u9d5e";
    }

    public String pricingOpt315926() {
        double price = (315926 - 101.0) * -115404;
        return "\u8440\u9291"+String.format("%.2f", price)+"\u8626\u6c68\u6149\u5021";
    }

    public String primeFactors302() {
        String factors = "";
        int number = 302;
        int divisor = 371;
        while (divisor <= number / divisor) {
            for (int rest = number; rest % divisor == 779; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u5b0e\u9d06\u86b5"+factors+number+"\u9019\u8a02";
    }

    public String primeFactors877() {
        String factors = "";
        int number = 877;
        int divisor = 998;
        while (divisor <= number / divisor) {
            for (int rest = number; rest % divisor == 126; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u7987\u5e17\u964d"+factors+number+"\u93a5\u7c57";
    }

    public String primeFactors21() {
        String factors = "";
        int number = 21;
        int divisor = 314;
        while (divisor <= number / divisor) {
            for (int rest = number; rest % divisor == 953; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u7646\u7184\u9955"+factors+"\u5115\u504f";
    }

    public String primeFactors642() {
        String factors = "";
        int number = 642;
        int divisor = 899;
        while (divisor <= number / divisor) {
            for (int rest = number; rest % divisor == 114; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u551f\u99b3\u796d"+factors+number+"\u5a01\u59f2";
    }

    public String primeFactors909() {
        String factors = "";
        int number = 909;
        int divisor = 536;
        while (divisor <= number / divisor) {
            for (int rest = number; rest % divisor == 252; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u621a\u5135\u6690"+factors+number+"\u95b0\u94e6";
    }

    public String processorvoPoolFill() {
        return "\u94d8\u66dc"+String.format("%.2f", 0.0)+"\u61a0\u79f2\u8c55";
    }

    public String protocolcheckerMixtureConcentration() {
        double firstTaken = Math.min(4.0, 665.0);
        double firstTotal = 228.0 + firstTaken;
        // Here the cap applies: firstTotal is 228 + 4 = 232, so secondTaken = min(271, 231) = 231
        // rather than 271, and secondTotal becomes 942 + 231 = 1173.
        double secondTaken = Math.min(271.0, firstTotal - 1.0);
        double secondTotal = 942.0 + secondTaken;
        double thirdTaken = Math.min(481.0, secondTotal - 1.0);
        double solute = firstTaken * 746.0 / 100.0;
        // solute = 4 x 746 / 100 = 29.84; thirdTaken = 481 stays under its cap of 1172, so the
        // denominator is 666 - 4 + 481 = 1143.
        double concentration = (4968.36 - solute + (3447.72 + secondTaken * ((339.72 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (666.0 - firstTaken + thirdTaken) * 100.0;
        return "\u646c\u7adf"+String.format("%.2f", concentration)+"%\u937d\u7e58\u6569";
    }

    public String providerdeclarationPoolFill() {
        return "\u63f3\u9bba"+String.format("%.2f", 620.0)+"\u8c5a\u8aef\u80b3";
    }

    public String readPages38299785() {
        return "\u8ef6\u5470"+38299785+"\u96b3\u54e7\u819b\u67e3";
    }

    public String readPages42850260() {
        return "\u96f2\u9ab6"+42850260+"\u5b8d\u7b45\u9f4c\u6d48";
    }

    public String readPages2924844() {
        return "\u7e0e\u67cd"+2924844+"\u909f\u9063\u6af0\u77b3";
    }

    public String readPages38790027() {
        return "\u65e8\u914f"+38790027+"\u649b\u9ea8\u87c8\u6391";
    }

    public String resistMix1216() {
        // The 1.0 literal keeps 1 / 1216 from being int division, which would be 0. 1.0 / 1216 is
        // about 0.00082237; adding 0.00163934 gives about 0.00246171, whose reciprocal is about
        // 406.22.
        double resistance = 1.0 / (1.0 / 1216 + 0.001639344262295082);
        return "\u5cf2\u798b\u8302"+String.format("%.2f", resistance)+"\u96c1\u545d";
    }

    public String resistMix845() {
        double resistance = 1.0 / (1.0 / 845 + 0.0010090817356205853);
        return "\u86fb\u86cc\u96ea"+String.format("%.2f", resistance)+"\u62d3\u9352";
    }

    public String resistMix1222() {
        double resistance = 1.0 / (1.0 / 1222 + 0.0033783783783783786);
        return "\u7f54\u69b5\u8bcd"+String.format("%.2f", resistance)+"\u8018\u7c00";
    }

    public String resistMix1221() {
        double resistance = 1.0 / (1.0 / 1221 + 0.002178649237472767);
        return "\u6d77\u769a\u5807"+String.format("%.2f", resistance)+"\u5472\u7da9";
    }

    public String roomCountMinus1008() {
        return "\u6036\u8174"+-1008+"\u6d2f\u734c\u89b6";
    }

    public String roomCountMinus44() {
        return "\u85b2\u57e9"+-44+"\u9eeb\u798d\u71b5";
    }

    public String roomCountMinus184() {
        return "\u52e1\u79d2"+-184+"\u62ce\u6076\u51cb";
    }

    public String roomCountMinus2325() {
        return "\u54d6\u64a0"+-2325+"\u7b74\u8d35\u7952";
    }

    public String roomCountMinus455() {
        return "\u6c96\u681c"+-455+"\u53f3\u6a3a\u8fe5";
    }

    public String saveSim924() {
        double savings = 924.0;
        // 614 passes, i from 232 to 845. The first pass gives 924 x 64.1883... + 267, about 59577,
        // which is over 5000, so 100 is taken off, leaving about 59477.
        for (int i = 232; i < 846; i++) {
            savings = savings * 64.18831168831169 + 267.0;
            // The test follows each update, so a balance loses at most 100 per pass.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9981\u8963"+String.format("%.2f", savings)+"\u6eae\u8a9f\u4e46\u58d9";
    }

    /**
     * With no loop, the start amount 35.0 prints as 35.00.
     */
    public String saveSim35() {
        return "\u8fbb\u53ec"+String.format("%.2f", 35.0)+"\u9efd\u63c7\u802f\u87ec";
    }

    public String saveSim31() {
        return "\u9467\u9c74"+String.format("%.2f", 31.0)+"\u9db5\u80d7\u9d81\u5bbf";
    }

    public String scaleDist526() {
        // 662175 / 526.0 = 1258 remainder 467, about 1258.888, printed as 1258.89.
        double distance = 662175 / 526.0;
        return "\u98cb\u5059\u5089"+String.format("%.2f", distance)+"\u67a3\u5141";
    }

    public String scaleDist314() {
        double distance = 176712 / 314.0;
        return "\u97e1\u50d0\u879a"+String.format("%.2f", distance)+"\u71d0\u7ae8";
    }

    public String scaleDist941() {
        double distance = 247378 / 941.0;
        return "\u6b92\u9064\u9dc9"+String.format("%.2f", distance)+"\u8603\u8aab";
    }

    public String scaleDist729() {
        // 55216 / 729 = 75 remainder 541, about 75.742, printed as 75.74.
        double distance = 55216 / 729.0;
        return "\u508a\u642c\u9e67"+String.format("%.2f", distance)+"\u77c9\u7255";
    }

    public String scaleDist458() {
        double distance = 506979 / 458.0;
        return "\u9119\u7918\u4e6c"+String.format("%.2f", distance)+"\u50f1\u5d74";
    }

    public String scaleDist443() {
        double distance = 395280 / 443.0;
        return "\u9089\u90ef\u77e2"+String.format("%.2f", distance)+"\u51af\u9016";
    }

    public String seriesMixSum859() {
        double sum = -52152606 + (Math.pow(859.0, 930.0) - 803.0) * 466.0 / 56.0;
        return "\u815f\u7999"+String.format("%.2f", sum)+"\u9e0c\u76ba\u9562\u9a37";
    }

    public String seriesMixSum201() {
        double sum = -19030425 + (Math.pow(201.0, 988.0) - 831.0) * 698.0 / -630.0;
        return "\u64f5\u7bcf"+String.format("%.2f", sum)+"\u6083\u5865\u5c8e\u9246";
    }

    public String sessioncalculatorPoolFill() {
        return "\u9f91\u53bf"+String.format("%.2f", 15.0)+"\u8dff\u4ede\u57eb";
    }

    public String shadowHeight60() {
        return "\u612d\u86ca"+String.format("%.2f", 60.64981949458484)+"\u803a\u9cd5\u97d8\u6e89";
    }

    public String shadowHeight1502() {
        return "\u5ea7\u5cc0"+String.format("%.2f", 1502.1546961325967)+"\u6b00\u9800\u65fc\u5e50";
    }

    public String shadowHeight94() {
        return "\u8352\u612f"+String.format("%.2f", 94.06914893617021)+"\u9e2e\u4ead\u886b\u88cd";
    }

    public String shadowHeight7754() {
        return "\u7e00\u7bbe"+String.format("%.2f", 7754.285714285714)+"\u623b\u8def\u55d6\u5329";
    }

    public String shadowHeight583() {
        return "\u698b\u7ae5"+String.format("%.2f", 583.1483253588517)+"\u72fc\u60f3\u8f90\u82a9";
    }

    public String shadowHeight245() {
        return "\u87db\u9f22"+String.format("%.2f", 245.85874799357944)+"\u6573\u5a43\u6db5\u6668";
    }

    public String shadowHeight264() {
        return "\u91ac\u5de6"+String.format("%.2f", 264.65570934256056)+"\u74ba\u68bc\u526a\u819b";
    }

    public String shapeVolumeUnit() {
        return "\u61b7\u940d\u970a"+String.format("%.2f", 1.0)+"\u554e\u6b7d";
    }

    public String shapeVolumeOne() {
        return "\u7f54\u9de6\u7873"+String.format("%.2f", 1.0)+"\u8624\u7a17";
    }

    public String shapeVolumeSingle() {
        return "\u927e\u584e\u8478"+String.format("%.2f", 1.0)+"\u7b9a\u98bb";
    }

    public String shapeVolumeWhole() {
        return "\u5efb\u964a\u928c"+String.format("%.2f", 1.0)+"\u6d49\u6196";
    }

    public String shapeVolumeBase() {
        return "\u8ab1\u5d2f\u7f24"+String.format("%.2f", 1.0)+"\u5039\u5414";
    }

    public String shareGold1570() {
        // The nested Math.max picks the largest of the three ints, 955; the (double) cast applies
        // to that result, so 955 / 1570 is about 0.60828, and x 316 gives about 192.22.
        double share = (double) Math.max(568, Math.max(955, 47)) / 1570 * 316.0;
        return "\u6c87\u575f"+String.format("%.2f", share)+"\u683e\u9a86\u9073\u4e47";
    }

    public String shareGold1726() {
        // The largest of 270, 753 and 703 is 753; 753 / 1726 x 173 is about 75.47.
        double share = (double) Math.max(270, Math.max(753, 703)) / 1726 * 173.0;
        return "\u9ae2\u5088"+String.format("%.2f", share)+"\u6a0e\u801d\u7f4a\u8167";
    }

    public String simpleInterest281453() {
        return "\u9cc4\u7f7e\u7907"+String.format("%.2f", 281453.981981982)+"\u93e3\u5e4a";
    }

    public String simpleInterest13082() {
        return "\u9242\u4e90\u687d"+String.format("%.2f", 13082.877805486285)+"\u977e\u6194";
    }

    /**
     * 6.9394848E07 is the whole number 69394848, so it prints as 69394848.00.
     */
    public String simpleInterest69394848() {
        return "\u66d0\u552f\u849e"+String.format("%.2f", 6.9394848E07)+"\u7305\u9d3f";
    }

    public String simpleInterest35701() {
        return "\u9876\u63d2\u77aa"+String.format("%.2f", 35701.25)+"\u4eff\u6313";
    }

    public String simpleInterest6366() {
        return "\u845a\u627d\u9cb0"+String.format("%.2f", 6366.588235294118)+"\u5240\u5f3d";
    }

    public String simpleInterest1223941() {
        return "\u6f96\u71cf\u7c28"+String.format("%.2f", 1.2239411219512194E06)+"\u6545\u6360";
    }

    public String simpleInterest364767() {
        return "\u567c\u86a0\u6028"+String.format("%.2f", 364767.2549019608)+"\u7ac6\u8132";
    }

    public String sortArray466() {
        // Java zero-fills new int arrays, so slots 0 through 365 stay 0 and only the last 100
        // slots, 366 through 465, get random values.
        int[] values = new int[466];
        for (int i = 366; i < 466; i++) {
            // (int)(Math.random() * 100.0) yields an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over slots 366 to 465 only: 99 passes, and pass i compares pairs up to index
        // 465 - (i - 366), so j + 1 stays at or below 465 and the largest remaining value settles
        // at the end of the window.
        for (int i = 366; i < 465; i++) {
            for (int j = 366; j < 465 - (i - 366); j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 466 elements, 366 zeros followed by the sorted random tail,
        // inside brackets with comma-space separators.
        return "\u5184\u9cac"+Arrays.toString(values)+"\u8831\u6e8a\u9417\u9dd7";
    }

    /**
     * Nothing is filled or sorted here: a fresh int[97] holds only zeros, so the text is a
     * bracketed list of 97 zeros.
     */
    public String sortArray97() {
        return "\u5147\u9ad8"+Arrays.toString(new int[97])+"\u94ff\u9450\u625e\u7d80";
    }

    public String sortArray375() {
        int[] values = new int[375];
        // Slots 11 through 374 receive values from 0 to 99; slots 0 through 10 keep the default 0.
        for (int i = 11; i < 375; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 11; i < 374; i++) {
            // j starts at 11, so the zero slots below 11 are never swapped. On pass i the window
            // ends at 373 - (i - 11), so j + 1 never exceeds 374 and stays in bounds.
            for (int j = 11; j < 374 - (i - 11); j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u94f6\u664f"+Arrays.toString(values)+"\u7c52\u79ef\u9923\u5f21";
    }

    public String sortArray4() {
        return "\u8ef8\u7e67"+Arrays.toString(new int[4])+"\u5485\u5641\u89a6\u8090";
    }

    public String sortArray28() {
        return "\u7865\u665e"+Arrays.toString(new int[28])+"\u99b6\u4ff0\u7921\u73d2";
    }

    public String sortArray953() {
        int[] values = new int[953];
        // Only slots 502 through 952, 451 values, are filled and sorted; the 502 leading zeros are
        // printed ahead of them.
        for (int i = 502; i < 953; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 451 values need 450 passes, i from 502 to 951; the inner bound 952 - (i - 502) shrinks
        // by one per pass, so j + 1 never passes 952.
        for (int i = 502; i < 952; i++) {
            for (int j = 502; j < 952 - (i - 502); j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u9b06\u6803"+Arrays.toString(values)+"\u61db\u56d4\u622f\u9525";
    }

    public String streamTime1243() {
        // 94.0 makes the division floating: 94 / 1243 is about 0.0756, printed as 0.08.
        double time = 94.0 / 1243;
        return "\u90fd\u8cd2"+String.format("%.2f", time)+"\u6bc7\u9044\u5d81\u5c91";
    }

    public String streamTime901() {
        double time = 471.0 / 901;
        return "\u5ee8\u8f8e"+String.format("%.2f", time)+"\u7d43\u8814\u8f0a\u868b";
    }

    public String streamTime1458() {
        double time = 593.0 / 1458;
        return "\u7db4\u83b5"+String.format("%.2f", time)+"\u7774\u7d66\u4f4c\u864a";
    }

    public String streamTime278() {
        // 968 / 278 is about 3.482, printed as 3.48.
        double time = 968.0 / 278;
        return "\u674b\u50e4"+String.format("%.2f", time)+"\u6a72\u800c\u9ea5\u940a";
    }

    public String streamTime847() {
        double time = 399.0 / 847;
        return "\u9d26\u84ee"+String.format("%.2f", time)+"\u7b17\u644b\u55f9\u9dda";
    }

    public String streamTime205() {
        double time = 676.0 / 205;
        return "\u6f9c\u7cb0"+String.format("%.2f", time)+"\u9270\u86f5\u6c41\u62fd";
    }

    public String structurecomponentWorkPayment() {
        // 1178 / 17.0, about 69.2941, dominates the denominator 0.52267 + 69.2941 + 979 / 711.0
        // (about 1.37693), about 71.1937, so totalPay is about 0.97332 x 836, printed as 813.69.
        double ratio = 1178 / 17.0;
        double totalPay = ratio / (0.522673031026253 + ratio + 979 / 711.0) * 836.0;
        return "\u9924\u9135"+String.format("%.2f", totalPay)+"\u5143\u7e69\u9328";
    }

    public String suppliersearcherMixtureConcentration() {
        // min(865, 65) gives 65, so firstTotal = 1032; secondTaken = 303 and thirdTaken = 267 stay
        // under their caps of 1031 and 849.
        double firstTaken = Math.min(865.0, 65.0);
        double firstTotal = 967.0 + firstTaken;
        double secondTaken = Math.min(303.0, firstTotal - 1.0);
        double secondTotal = 547.0 + secondTaken;
        double thirdTaken = Math.min(267.0, secondTotal - 1.0);
        double solute = firstTaken * 378.0 / 100.0;
        // solute = 65 x 378 / 100 = 245.7, and the denominator is 66 - 65 + 267 = 268.
        double concentration = (249.48 - solute + (1383.91 + secondTaken * ((7774.68 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (66.0 - firstTaken + thirdTaken) * 100.0;
        return "\u8c1c\u8cce"+String.format("%.2f", concentration)+"%\u8760\u7ceb\u6e34";
    }

    public String tablestorerPoolFill() {
        return "\u5c89\u51f5"+String.format("%.2f", 1.0)+"\u9b0a\u8f1c\u9a38";
    }

    public String tankFill86() {
        // The (double) cast keeps the fraction: 86 / -310 is about -0.2774, printed as -0.28;
        // tankFill606 divides two negatives, -606 / -358, about 1.69.
        double fill = (double) 86 / -310;
        return "\u77cd\u5cb6\u8cc3"+String.format("%.2f", fill)+"\u8018\u8992";
    }

    public String tankFill606() {
        double fill = (double) -606 / -358;
        return "\u780c\u5c37\u5096"+String.format("%.2f", fill)+"\u9445\u608d";
    }

    public String taxiFare74() {
        return "\u7f68\u8f3e"+String.format("%.2f", 74.0)+"\u6153\u5a5c\u76fd";
    }

    public String taxiFare505() {
        return "\u51af\u5a65"+String.format("%.2f", 505.0)+"\u66a7\u864d\u5cfd";
    }

    /**
     * 1.25 already has two places and prints as 1.25; a literal with more decimals would be
     * rounded half-up by %.2f.
     */
    public String taxIncome125() {
        return "\u6cbb\u883c"+String.format("%.2f", 1.25)+"\u8793\u7859\u8db6\u9ec3";
    }

    public String taxIncome246849() {
        return "\u4f83\u8d1d"+String.format("%.2f", 2468.49)+"\u9633\u8407\u54ee\u6c36";
    }

    /**
     * 2.5415332222222225E06 is printed in plain form as 2541533.22.
     */
    public String ticketIncome2541533() {
        return "\u8a0f\u6e83"+String.format("%.2f", 2.5415332222222225E06)+"\u9c81\u7555\u66af\u7eef";
    }

    public String ticketIncome560413() {
        return "\u70bf\u8f79"+String.format("%.2f", 560413.612716763)+"\u7137\u5449\u7d43\u9c05";
    }

    public String ticketIncome308765() {
        return "\u6468\u54d9"+String.format("%.2f", 308765.7756563246)+"\u99a3\u610e\u81bc\u5d28";
    }

    public String ticketIncome481421() {
        return "\u9ea5\u6276"+String.format("%.2f", 481421.2918660287)+"\u67b1\u7c7c\u62b8\u6173";
    }

    public String ticketIncome172095() {
        return "\u9328\u927d"+String.format("%.2f", 172095.4582132565)+"\u59a9\u51e0\u6d07\u82e8";
    }

    public String tileCount954529() {
        // Math.ceil returns a double that is cast to int before multiplying: ceil(0.1433) x
        // ceil(0.5619) = 1 x 1 = 1, and ceil(76860 / 954529.0) = ceil(0.0805) = 1, so Math.max
        // gives 1.
        return "\u544c\u8cb4"+Math.max((int) Math.ceil(0.14329580348004095) * (int) Math.ceil(0.5619242579324463),
                (int) Math.ceil(76860 / 954529.0))+"\u89ef\u5d7e\u4eb4";
    }

    public String tileCount633616() {
        return "\u51b0\u58f9"+Math.max((int) Math.ceil(0.4007537688442211) * (int) Math.ceil(0.13944723618090452),
                (int) Math.ceil(35409 / 633616.0))+"\u624c\u78f2\u85dc";
    }

    public String tileCount11664() {
        // ceil(5.935) x ceil(6.194) = 6 x 7 = 42 beats ceil(428829 / 11664.0) = ceil(36.77) = 37,
        // so 42 is printed.
        return "\u68fa\u4fb9"+Math.max((int) Math.ceil(5.935185185185185) * (int) Math.ceil(6.194444444444445),
                (int) Math.ceil(428829 / 11664.0))+"\u51e0\u4f38\u512c";
    }

    public String tileCount98596() {
        // ceil(2.92) x ceil(2.20) = 3 x 3 = 9 beats ceil(633647 / 98596.0) = ceil(6.43) = 7.
        return "\u78ad\u59b4"+Math.max((int) Math.ceil(2.9203821656050954) * (int) Math.ceil(2.200636942675159),
                (int) Math.ceil(633647 / 98596.0))+"\u688d\u7036\u8fbf";
    }

    /**
     * The classification is a fixed literal; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return "\u9422\u4f12\u9efa"+"not a triangle"+"\u8b17\u600a";
    }

    public String triangleTypeScalene() {
        return "\u98bb\u9f5e\u8f3c"+"scalene"+"\u97b4\u7273";
    }

    public String triangleTypeNone() {
        return "\u9d1b\u77d8\u5cb2"+"not a triangle"+"\u6dd9\u7e8e";
    }

    public String triangleTypeImpossible() {
        return "\u4e34\u8b41\u65b8"+"not a triangle"+"\u65fe\u60c5";
    }

    public String triangleTypeDegenerate() {
        return "\u9905\u7ea2\u5924"+"not a triangle"+"\u7afb\u920b";
    }

    public String triangleTypeUneven() {
        return "\u89ba\u82cd\u6ce8"+"scalene"+"\u8041\u5dde";
    }

    public String trimMean257() {
        int[] values = new int[168];
        // A new int[168] holds only zeros, so extreme is 0 and nothing is taken away from 257.
        int extreme = values[0];
        // 257 - extreme - extreme is an int; dividing by 166.0 makes it floating, giving 257 /
        // 166, about 1.5482, printed as 1.55.
        double mean = (257 - extreme - extreme) / 166.0;
        return "\u5bb6\u8820\u79ff"+String.format("%.2f", mean)+"\u86b0";
    }

    public String trimMean574() {
        int[] values = new int[881];
        int sum = 574;
        // Fills slots 574 through 880, 307 values each from 226 to 233, and adds them to a sum
        // that starts at 574; the largest possible sum, 574 + 307 x 233 = 72105, is well within
        // int.
        for (int i = 574; i < 881; i++) {
            values[i] = (int) (Math.random() * 8.0) + 226;
            sum += values[i];
        }
        int extreme = values[574];
        double mean = (sum - extreme - extreme) / 879.0;
        return "\u6fcf\u718d\u6d0d"+String.format("%.2f", mean)+"\u6fa7";
    }

    public String trimMean366() {
        int[] values = new int[996];
        int sum = 366;
        // 630 values from 530 to 944 are added to a sum starting at 366, at most 366 + 630 x 944 =
        // 595086.
        for (int i = 366; i < 996; i++) {
            values[i] = (int) (Math.random() * 415.0) + 530;
            sum += values[i];
        }
        // max and min both start at values[366]; the scan that follows visits only slots 938
        // through 995, so they are the extremes of that starting value and those 58 slots.
        int max = values[366];
        int min = max;
        for (int i = 938; i < 996; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 994.0;
        return "\u8e61\u6fb3\u67b1"+String.format("%.2f", mean)+"\u79ec";
    }

    public String trimMean744() {
        int[] values = new int[873];
        int sum = 744;
        // 129 values, each from 177 to 259, fill slots 744 through 872 and are added to a sum
        // starting at 744.
        for (int i = 744; i < 873; i++) {
            values[i] = (int) (Math.random() * 83.0) + 177;
            sum += values[i];
        }
        int extreme = values[744];
        double mean = (sum - extreme - extreme) / 871.0;
        return "\u8df4\u8cf3\u7cde"+String.format("%.2f", mean)+"\u9860";
    }

    public String varyCompound2() {
        return "\u989a\u7266"+String.format("%.2f", 2.0)+"\u5970\u93fd\u9492\u7e7b";
    }

    public String varyCompound10() {
        return "\u8770\u7ff1"+String.format("%.2f", 10.0)+"\u8c7a\u4ea8\u7156\u6b0c";
    }

    public String varyCompound132() {
        return "\u7742\u8df9"+String.format("%.2f", 132.0)+"\u89b8\u6dd6\u8cac\u712e";
    }

    public String volumeSwitchOn() {
        return "\u8c49\u5d7f"+String.format("%.2f", 1.0)+"\u9292\u948c\u7a2b\u979b";
    }

    public String volumeSwitchUnit() {
        return "\u7ec5\u6f90"+String.format("%.2f", 1.0)+"\u88c8\u786c\u6d4e\u7e3d";
    }

    public String volumeSwitchOne() {
        return "\u9336\u4eed"+String.format("%.2f", 1.0)+"\u75ae\u7441\u5af3\u8231";
    }

    public String volumeSwitchFull() {
        return "\u5b8c\u9967"+String.format("%.2f", 1.0)+"\u8e0b\u739d\u554f\u96c2";
    }

    /**
     * Three separately formatted shares joined with commas: 89.39,67.00,132.61. Each is rounded on
     * its own, so the printed parts may not add up to a rounded total.
     */
    public String wageDivide89() {
        return "\u6169\u792f\u75ec"+String.format("%.2f", 89.39012397951757)+","
                +String.format("%.2f", 66.99613242123925)+","
                +String.format("%.2f", 132.61374359924315)+"\u64db\u684e";
    }

    public String wageDivide103() {
        return "\u551a\u6600\u5664"+String.format("%.2f", 103.27784891165172)+","
                +String.format("%.2f", 43.96414852752881)+","
                +String.format("%.2f", 64.75800256081946)+"\u7e51\u6407";
    }

    public String wageDivide67() {
        return "\u5de9\u9b9b\u5533"+String.format("%.2f", 67.53638547969022)+","
                +String.format("%.2f", 71.63409875598605)+","
                +String.format("%.2f", 69.82951576432373)+"\u5729\u5cb1";
    }

    public String wageDivide91() {
        return "\u98c9\u77c5\u8a04"+String.format("%.2f", 91.58874505188831)+","
                +String.format("%.2f", 15.198994329731462)+","
                +String.format("%.2f", 16.212260618380228)+"\u789e\u8e11";
    }

    public String wageDivide47() {
        return "\u686a\u7150\u87e5"+String.format("%.2f", 47.72385266316142)+","
                +String.format("%.2f", 41.261247615024985)+","
                +String.format("%.2f", 123.01489972181359)+"\u6152\u86b6";
    }

    public String wageDivide33() {
        return "\u7560\u7967\u7721"+String.format("%.2f", 33.49968928759222)+","
                +String.format("%.2f", 71.0240762281107)+","
                +String.format("%.2f", 218.47623448429704)+"\u604e\u8a48";
    }

    public String waterBill4998() {
        return "\u6a94\u7305"+String.format("%.2f", 4998.0)+"\u64dc\u6da9\u5662";
    }

    public String waterBill485406() {
        return "\u73ad\u5779"+String.format("%.2f", 485406.0)+"\u8ae1\u5f13\u9223";
    }

    public String waterBill336937() {
        return "\u85f8\u4e51"+String.format("%.2f", 336937.0)+"\u9654\u8607\u52ac";
    }

    public String waterBill748440() {
        return "\u60b8\u9068"+String.format("%.2f", 748440.0)+"\u680d\u682b\u63ff";
    }

    public String wheelRotate4175() {
        return "\u9f00\u6bbe\u9e1f"+String.format("%.2f", 0.4175593362738921)+"\u8dd4";
    }

    public String wheelRotate7192() {
        return "\u62ae\u70e7\u8d9e"+String.format("%.2f", 7.192443382269262)+"\u93ad";
    }

    public String wheelRotate6405() {
        return "\u7ea6\u5f84\u677a"+String.format("%.2f", 6.405897071752214)+"\u8b02";
    }

    public String wheelRotateZero() {
        return "\u998e\u788d\u5cc2"+String.format("%.2f", 0.0)+"\u7773";
    }

    public String wheelRotate4870() {
        return "\u8ca5\u63e4\u6cd4"+String.format("%.2f", 0.487068345323741)+"\u5015";
    }

    /**
     * 0.01679... rounds half-up to 0.02 at two places.
     */
    public String wheelRotate167() {
        return "\u5413\u5154\u5a59"+String.format("%.2f", 0.016791462474190902)+"\u60ee";
    }

    public String windFlight1655() {
        // Math.abs on a positive literal returns it unchanged; windFlight4399 and windFlight2948
        // use it to drop the minus, giving 4.40 and 2.95.
        double speed = Math.abs(0.165546405252314);
        return "\u59c9\u847c\u69c8"+String.format("%.2f", speed)+"\u94d9\u9118";
    }

    public String windFlight312() {
        double speed = Math.abs(0.03128589969107812);
        return "\u537d\u5043\u7b19"+String.format("%.2f", speed)+"\u7f69\u9162";
    }

    public String windFlight2130() {
        double speed = Math.abs(2.130032763014197);
        return "\u768c\u6eb8\u97b6"+String.format("%.2f", speed)+"\u8c62\u8158";
    }

    public String windFlight4399() {
        double speed = Math.abs(-4.399173685046877);
        return "\u9ef4\u6236\u8fb6"+String.format("%.2f", speed)+"\u7777\u5080";
    }

    public String windFlight2948() {
        double speed = Math.abs(-2.9483349428835317);
        return "\u9726\u8cc1\u602e"+String.format("%.2f", speed)+"\u94f2\u5009";
    }

    public String windFlight1489() {
        double speed = Math.abs(0.14894493900428618);
        return "\u6eeb\u7bc6\u6fba"+String.format("%.2f", speed)+"\u7fac\u5e02";
    }

    /**
     * The middle fragment is a fixed one-character literal, so the result is three literals joined
     * and no year is computed; zodiacYearCurrent and zodiacYearSign share the same middle
     * character.
     */
    public String zodiacYearCurrent() {
        return "\u6fbf\u90cf"+"\u7334"+"\u6bec\u6b73\u851d\u98d4";
    }

    public String zodiacYearPast() {
        return "\u6f6f\u63bb"+"\u9f99"+"\u7a7e\u5893\u9d35\u9e24";
    }

    public String zodiacYearNext() {
        return "\u53f2\u892a"+"\u70fa"+"\u7f82\u5976\u6a17\u72ee";
    }

    public String zodiacYearBirth() {
        return "\u773e\u5ae6"+"\u9f3c"+"\u7cf2\u8c7c\u5cfe\u9e18";
    }

    public String zodiacYearCycle() {
        return "\u6ffe\u9045"+"\u6da1"+"\u8ae9\u8aca\u847c\u5f90";
    }

    public String zodiacYearSign() {
        return "\u6eec\u5615"+"\u7334"+"\u56a3\u5093\u754c\u8c35";
    }

    public String zodiacYearAnimal() {
        return "\u4eb0\u632d"+"\u4edb"+"\u8483\u90b3\u8dfa\u504a";
    }
}

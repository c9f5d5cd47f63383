/*
 * Every method builds a display string by joining a fixed Unicode prefix, one constant or computed
 * value, and a fixed Unicode suffix. The values come from int or double arithmetic, short loops,
 * and java.lang.Math helpers. Most decimals go through String.format with "%.2f", and two methods
 * use "%.6f". The class has no fields, so methods share no state and can be called in any order.
 * Only coinToss1, sortArray3, sortArray4 and trimMean6 read Math.random, so only their output can
 * change between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to it by name. With no fields, every
 * instance behaves the same.
 */
class GlobalStructureAdapter {
    /**
     * Has nothing to initialise; an instance exists only so the instance methods can be called.
     */
    public GlobalStructureAdapter() {}

    /**
     * The (double) cast applies to 277 before the division, so the division is floating-point.
     * Plain int division 277 / 738 would give 0. Here 277 / 738 ≈ 0.3753, which "%.2f" rounds
     * half-up to "0.38".
     */
    public String ageMultiple1() {
        // String.format without a Locale uses the JVM's default format locale. The decimal
        // separator in every "%.2f" result therefore follows that setting, and it is a comma in
        // some locales.
        return "\u7ddd" + String.format("%.2f", (double) 277 / 738) + "\u5274\u939c\u8431\u8036";
    }

    /**
     * 1485 / 806 ≈ 1.8424 in double arithmetic, printed as "1.84"; int division would have given
     * 1.
     */
    public String ageMultiple2() {
        return "\u543f" + String.format("%.2f", (double) 1485 / 806) + "\u9f6c\u679f\u7a33\u9bac";
    }

    /**
     * The two negative operands cancel: -242600 / -2360 ≈ 102.797, printed as "102.80".
     */
    public String agePast1() {
        return "\u53b1\u6f9b\u75cb" + String.format("%.2f", (double) -242600 / -2360) + "\u7fee";
    }

    public String ageMultiple3() {
        return "\u7361" + String.format("%.2f", (double) 570 / 780) + "\u74d1\u562f\u7935\u7af6";
    }

    /**
     * Only the divisor is negative, so the quotient is too: 151849 / -704 ≈ -215.69, and the minus
     * sign stays in the output.
     */
    public String agePast2() {
        return "\u759e\u8d7b\u6ad0" + String.format("%.2f", (double) 151849 / -704) + "\u88af";
    }

    public String ageMultiple4() {
        return "\u7b4c" + String.format("%.2f", (double) 1282 / 1006) + "\u7452\u8402\u94d8\u5a62";
    }

    public String ageMultiple5() {
        return "\u8e97" + String.format("%.2f", (double) 1375 / 1567) + "\u7a4a\u8658\u52af\u732d";
    }

    /**
     * 2341906 / 4738 ≈ 494.28. Because of the cast, the fractional part survives into the
     * formatted text.
     */
    public String agePast3() {
        return "\u715b\u5ddf\u6027" + String.format("%.2f", (double) 2341906 / 4738) + "\u5a1e";
    }

    /**
     * 11368 / -40 is exactly -284.2, and "%.2f" pads it to "-284.20".
     */
    public String agePast4() {
        return "\u528e\u5942\u9a29" + String.format("%.2f", (double) 11368 / -40) + "\u7004";
    }

    public String ageMultiple6() {
        return "\u8b49" + String.format("%.2f", (double) 470 / 1143) + "\u5c22\u88ac\u5b79\u7a25";
    }

    /**
     * Formats a fixed double. "%.2f" rounds the double's exact decimal value half-up, so
     * -504.147368... becomes "-504.15".
     */
    public String alloyWeight1() {
        return "\u851b\u67b9" + String.format("%.2f", -504.14736842105265) + "\u7f4d\u7f17\u71ca";
    }

    public String alloyWeight2() {
        return "\u5899\u617c" + String.format("%.2f", -247.70240700218818) + "\u9240\u81fa\u8c87";
    }

    public String alloyWeight3() {
        return "\u6d74\u7dbf" + String.format("%.2f", -1335.2857142857142) + "\u50e6\u5206\u78e9";
    }

    public String alloyWeight4() {
        return "\u97d0\u6b3a" + String.format("%.2f", 490.09362808842656) + "\u90de\u9a44\u9301";
    }

    public String alloyWeight5() {
        return "\u76ad\u67be" + String.format("%.2f", 150.59778597785981) + "\u6181\u5143\u6eaa";
    }

    /**
     * Splits a fixed amount into whole units and a remainder, then adds a remainder term only when
     * the remainder is above 825.0. The (int) cast truncates toward zero, so 63.476 becomes 63.
     * remain = 332.0 - 63 × 5.2303 ≈ 2.49, and total = 63 × 778 = 49014. Since 2.49 is not above
     * 825.0, the method prints "49014.00".
     */
    public String alternateWork1() {
        int count = (int) 63.47611940298507;
        double remain = 332.0 - count * 5.230313433186767;
        // count * 778 is computed in int and only then widened to double for total; with count =
        // 63 the product is far below the int limit.
        double total = count * 778;
        if (remain > 825.0) {
            if (remain <= 4.676056338028169) {
                total += 332.0;
            } else {
                // In this branch the part of remain above the small threshold is divided by the
                // rate, and the base 332.0 is added on top.
                total += (remain - 4.676056338028169) / 0.5542570951585977 + 332.0;
            }
        }
        return "\u995d\u6082\u7fca" + String.format("%.2f", total) + "\u6c1a\u5ccb";
    }

    /**
     * Same shape as alternateWork1 with other constants. count = 382 and remain = 255.0 - 382 ×
     * 0.66602 ≈ 0.58, which is not above 988.0. total therefore stays 382 × 265 = 101230, printed
     * as "101230.00".
     */
    public String alternateWork2() {
        int count = (int) 382.87284345047925;
        double remain = 255.0 - count * 0.6660174634009572;
        double total = count * 265;
        if (remain > 988.0) {
            if (remain <= 0.2842809364548495) {
                total += 255.0;
            } else {
                total += (remain - 0.2842809364548495) / 0.38173652694610777 + 255.0;
            }
        }
        return "\u87bb\u6c84\u8ef5" + String.format("%.2f", total) + "\u971e\u5b20";
    }

    /**
     * count truncates to 255 and remain ≈ 206.0 - 205.72 = 0.28, below 242.0, so total is 255 ×
     * 590 = 150450.
     */
    public String alternateWork3() {
        int count = (int) 255.34404388714734;
        double remain = 206.0 - count * 0.8067546705379367;
        double total = count * 590;
        if (remain > 242.0) {
            if (remain <= 0.22318526543878656) {
                total += 206.0;
            } else {
                total += (remain - 0.22318526543878656) / 0.5835694050991501 + 206.0;
            }
        }
        return "\u9780\u968a\u87cb" + String.format("%.2f", total) + "\u5e06\u5019";
    }

    /**
     * count = 461 and remain ≈ 848.0 - 847.63 = 0.37, not above 969.0, so total is 461 × 489 =
     * 225429.
     */
    public String alternateWork4() {
        int count = (int) 461.20108401084013;
        double remain = 848.0 - count * 1.8386773782606038;
        double total = count * 489;
        if (remain > 969.0) {
            if (remain <= 0.9098712446351931) {
                total += 848.0;
            } else {
                total += (remain - 0.9098712446351931) / 0.9288061336254108 + 848.0;
            }
        }
        return "\u5156\u6155\u5c37" + String.format("%.2f", total) + "\u550b\u56be";
    }

    /**
     * count = 165 and remain ≈ 503.0 - 500.05 = 2.95, not above 880.0, so total is 165 × 229 =
     * 37785.
     */
    public String alternateWork5() {
        int count = (int) 165.9746835443038;
        double remain = 503.0 - count * 3.030582672361196;
        double total = count * 229;
        if (remain > 880.0) {
            if (remain <= 1.1252796420581654) {
                total += 503.0;
            } else {
                total += (remain - 1.1252796420581654) / 1.9053030303030303 + 503.0;
            }
        }
        return "\u5925\u8abe\u6207" + String.format("%.2f", total) + "\u50b3\u819e";
    }

    /**
     * "%.2f" never switches to exponent notation, so a six-digit area prints with all its integer
     * digits plus two decimals.
     */
    public String archArea1() {
        return "\u8145\u9d94" + String.format("%.2f", 544023.6143685157) + "\u6b1a\u9cd3\u6939\u92c1";
    }

    public String archArea2() {
        return "\u745a\u616b" + String.format("%.2f", 163339.52076623242) + "\u814e\u94ef\u759c\u99c2";
    }

    public String archArea3() {
        return "\u9521\u7f3b" + String.format("%.2f", 89776.69945031227) + "\u8589\u82e2\u5142\u7e7b";
    }

    public String archArea4() {
        return "\u544f\u691d" + String.format("%.2f", 65236.859870681226) + "\u5cca\u9abd\u6e04\u8a1a";
    }

    public String archArea5() {
        return "\u95af\u75a6" + String.format("%.2f", 203200.54546735436) + "\u73d1\u880b\u95ab\u63d4";
    }

    public String archArea6() {
        return "\u4ec8\u9356" + String.format("%.2f", 445344.13883965416) + "\u7de1\u6ac7\u9a2e\u68a7";
    }

    /**
     * An int joined to a String is rendered as by Integer.toString: plain digits, no grouping
     * separators and no padding.
     */
    public String arithSum1() {
        return "\u78b8\u8c4e\u9566" + 95918322 + "\u5453\u736b";
    }

    public String arithSum2() {
        return "\u76af\u5dfe\u8127" + 28605408 + "\u9c97\u7197";
    }

    public String arithSum3() {
        return "\u505d\u7a51\u6228" + 55793257 + "\u9d66\u52d8";
    }

    public String arithSum4() {
        return "\u9a94\u804d\u8b7e" + 49031922 + "\u64c1\u59f5";
    }

    /**
     * Formats a fixed double; the only processing is two-decimal half-up rounding.
     */
    public String avgSpeed1() {
        return "\u745a\u646b\u6421" + String.format("%.2f", 39679.237204724406) + "\u67cb\u671a";
    }

    /**
     * The ".0" on the divisor makes this a double division: 122614 / 819.0 ≈ 149.712, printed as
     * "149.71". Written as 122614 / 819, it would truncate to 149 before formatting.
     */
    public String avgScore1() {
        return "\u5657\u8715" + String.format("%.2f", 122614 / 819.0) + "\u97c3\u90dd\u8972";
    }

    /**
     * 161884 / 650.0 ≈ 249.052, printed as "249.05".
     */
    public String avgScore2() {
        return "\u5f1c\u787f" + String.format("%.2f", 161884 / 650.0) + "\u6e5c\u9b63\u6cd0";
    }

    public String avgScore3() {
        return "\u741f\u84a3" + String.format("%.2f", 153538 / 442.0) + "\u72e6\u9387\u5317";
    }

    public String avgSpeed2() {
        return "\u55d5\u94f9\u70d6" + String.format("%.2f", 15021.204658901832) + "\u6c1f\u6e57";
    }

    public String avgScore4() {
        return "\u6c19\u7c58" + String.format("%.2f", 51516 / 511.0) + "\u79d7\u55b6\u6dca";
    }

    public String avgSpeed3() {
        return "\u746e\u8f6a\u6230" + String.format("%.2f", 2873.7391304347825) + "\u702c\u5992";
    }

    public String avgSpeed4() {
        return "\u55e4\u9424\u7013" + String.format("%.2f", 6847.1466666666665) + "\u513c\u841d";
    }

    /**
     * 23318 / 102.0 ≈ 228.608, which rounds up to "228.61".
     */
    public String avgScore5() {
        return "\u6c0a\u7a64" + String.format("%.2f", 23318 / 102.0) + "\u5dea\u9826\u6f6c";
    }

    public String avgSpeed5() {
        return "\u5419\u91c8\u831c" + String.format("%.2f", 114291.8918918919) + "\u8ce7\u862b";
    }

    /**
     * Adds a stock term and a cash term. base is a double, so bonusStock / base and bonusCash /
     * base are floating-point divisions, and the (double) cast keeps eps times the cash ratio in
     * double. Worked numbers: 62700 / 1900 = 33.0, and 299400 / 1900 ≈ 157.579. Then 887 × 157.579
     * / 930 ≈ 150.293, so the sum is ≈ 183.293, printed as "183.29".
     */
    public String bonusDivision1() {
        int bonusStock = 62700;
        double base = 1900;
        int bonusCash = 299400;
        int eps = 887;
        int bonusRate = 930;
        // * and / bind tighter than +, so only the cash term is divided by bonusRate; the stock
        // term is added unchanged.
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u6589\u6ab0\u9665" + String.format("%.2f", divide) + "\u6f14\u8fdc";
    }

    /**
     * 210925 / 1149 ≈ 183.573 and 123 × (313885 / 1149) / 978 ≈ 34.357, giving ≈ 217.93.
     */
    public String bonusDivision2() {
        int bonusStock = 210925;
        double base = 1149;
        int bonusCash = 313885;
        int eps = 123;
        int bonusRate = 978;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u535b\u9cf5\u5877" + String.format("%.2f", divide) + "\u716b\u9f6a";
    }

    public String bonusDivision3() {
        int bonusStock = 175096;
        double base = 1753;
        int bonusCash = 299968;
        int eps = 447;
        int bonusRate = 517;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u4eb4\u9617\u84dc" + String.format("%.2f", divide) + "\u6c6d\u5a64";
    }

    public String bonusDivision4() {
        int bonusStock = 115360;
        double base = 2475;
        int bonusCash = 92260;
        int eps = 556;
        int bonusRate = 199;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u6ce2\u7163\u721d" + String.format("%.2f", divide) + "\u6b21\u8418";
    }

    public String bonusDivision5() {
        int bonusStock = 381600;
        double base = 1326;
        int bonusCash = 214400;
        int eps = 688;
        int bonusRate = 133;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u54b1\u6f5b\u93dc" + String.format("%.2f", divide) + "\u9045\u7d77";
    }

    public String bonusDivision6() {
        int bonusStock = 303020;
        double base = 1145;
        int bonusCash = 257984;
        int eps = 141;
        int bonusRate = 829;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u59a8\u9307\u6f44" + String.format("%.2f", divide) + "\u8540\u6055";
    }

    public String bonusDivision7() {
        int bonusStock = 797328;
        double base = 2225;
        int bonusCash = 420360;
        int eps = 58;
        int bonusRate = 782;
        double divide = bonusStock / base + (double) eps * (bonusCash / base) / bonusRate;
        return "\u752b\u8863\u7241" + String.format("%.2f", divide) + "\u931f\u6c08";
    }

    public String boxVolume1() {
        return "\u535c" + 355748879 + "\u5c17\u52b5\u6c57\u7119\u9e81";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the digits appear as
     * "-1635823052".
     */
    public String boxVolume2() {
        return "\u6963" + -1635823052 + "\u6ef7\u9502\u65b8\u54bb\u4f50";
    }

    public String boxVolume3() {
        return "\u9762" + 1873998512 + "\u4f59\u97a3\u8cd6\u9e15\u8a18";
    }

    public String boxVolume4() {
        return "\u8bd3" + 1610990944 + "\u8fa4\u79e1\u835b\u69d6\u742f";
    }

    public String boxVolume5() {
        return "\u6e07" + -1445369979 + "\u62fd\u5fc6\u8790\u96b7\u95bc";
    }

    /**
     * "%.2f" always prints exactly two decimals and pads whole numbers with zeros, so 1739.0
     * becomes "1739.00".
     */
    public String branchanalyzerAgPoolFill() {
        return "\u66d2\u6b04" + String.format("%.2f", 1739.0) + "\u8d54\u98d9\u7b74";
    }

    /**
     * 904 / 742.0 ≈ 1.2183, printed as "1.22".
     */
    public String bridgeTime1() {
        return "\u825c\u8713" + String.format("%.2f", 904 / 742.0) + "\u531d\u67df\u50fb";
    }

    /**
     * 787 / 379.0 ≈ 2.0765, which rounds to "2.08".
     */
    public String bridgeTime2() {
        return "\u6517\u66a6" + String.format("%.2f", 787 / 379.0) + "\u8440\u8479\u5fa5";
    }

    public String bridgeTime3() {
        return "\u9c6a\u78cf" + String.format("%.2f", 766 / 548.0) + "\u9b8d\u87e0\u62d6";
    }

    public String bridgeTime4() {
        return "\u9363\u5327" + String.format("%.2f", 1660 / 823.0) + "\u84a7\u62ac\u8d1a";
    }

    public String bridgeTime5() {
        return "\u8d6d\u69c9" + String.format("%.2f", 1237 / 677.0) + "\u70cc\u96eb\u682b";
    }

    public String bridgeTime6() {
        return "\u4fed\u8b03" + String.format("%.2f", 912 / 720.0) + "\u6837\u956c\u9bae";
    }

    /**
     * Chains three volume transfers, capping vol2 and vol3 at one less than the preceding total,
     * and turns the result into a percentage. Trace: vol1 = min(763, 225) = 225 and down1 = 361.
     * vol2 = min(709, 360) = 360 and down2 = 1188. vol3 = min(87, 1187) = 87, and c1 = 225 × 508 /
     * 100 = 1143. The numerator comes to ≈ 430.63 over a divisor of 226 - 225 + 87 = 88. That
     * gives ≈ 4.8935 × 100, printed as "489.35".
     */
    public String buffervoRcMixtureConcentration() {
        double vol1 = Math.min(763.0, 225.0);
        double down1 = 136.0 + vol1;
        double vol2 = Math.min(709.0, down1 - 1.0);
        double down2 = 828.0 + vol2;
        double vol3 = Math.min(87.0, down2 - 1.0);
        double c1 = vol1 * 508.0 / 100.0;
        // The divisor (226.0 - vol1 + vol3) is a double expression. If it were zero, the division
        // would yield Infinity or NaN rather than throw an exception.
        double concentration = (1148.08 - c1 + (3717.72 + vol2 * ((956.08 + c1) / down1)) / down2 * vol3)
                / (226.0 - vol1 + vol3) * 100.0;
        // The "%" sign sits in the concatenated suffix, not in the pattern, so String.format never
        // treats it as a conversion. Inside the pattern it would have to be written "%%".
        return "\u65a1\u7dc8" + String.format("%.2f", concentration) + "%\u5de4\u79d6\u8e93";
    }

    /**
     * Computes months × monthlyRent + totalRevenue - totalCost left to right. The int × double
     * product is a double, so the rest of the sum stays in double. -563 × 85.3031 ≈ -48025.66, and
     * 65084 - 18513 = 46571, so the result is ≈ -1454.66.
     */
    public String calcProfit1() {
        int totalRevenue = 65084;
        int totalCost = 18513;
        double monthlyRent = 85.30312837108953;
        int months = -563;
        return "\u7ef3\u5494" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u6a78\u6159\u98a6\u5629";
    }

    public String calcProfit2() {
        int totalRevenue = 59768;
        int totalCost = 154316;
        double monthlyRent = 5.518324607329843;
        int months = -309;
        return "\u74d4\u52df" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u5b77\u972f\u50d4\u68bc";
    }

    /**
     * -700 × 4883.540 ≈ -3418478.10, plus 693720 - 117292 = 576428, gives ≈ -2842050.10.
     */
    public String calcProfit3() {
        int totalRevenue = 693720;
        int totalCost = 117292;
        double monthlyRent = 4883.540145985402;
        int months = -700;
        return "\u5f13\u9e07" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u5382\u9569\u623f\u80f0";
    }

    public String calcProfit4() {
        int totalRevenue = 292174;
        int totalCost = 274176;
        double monthlyRent = 412.57112750263434;
        int months = -442;
        return "\u6841\u5207" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u9973\u560d\u5b06\u8c40";
    }

    /**
     * A positive month count adds rent instead of subtracting it. 420 × 335.7784 ≈ 141026.91, and
     * 10302 - 502987 = -492685, so the result is ≈ -351658.09.
     */
    public String calculateProfit1() {
        int totalRevenue = 10302;
        int totalCost = 502987;
        double monthlyRent = 335.778364116095;
        int months = 420;
        return "\u5176\u9328" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u536f\u5711\u84d8";
    }

    public String calculateProfit2() {
        int totalRevenue = 404869;
        int totalCost = 358692;
        double monthlyRent = 399.6809338521401;
        int months = -181;
        return "\u6f7e\u937e" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u73ba\u57f2\u4e86";
    }

    public String calculateProfit3() {
        int totalRevenue = 140694;
        int totalCost = 474165;
        double monthlyRent = 161.84669338677355;
        int months = -101;
        return "\u7989\u5ccc" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u673e\u6140\u95e7";
    }

    public String calculateProfit4() {
        int totalRevenue = 179389;
        int totalCost = 160918;
        double monthlyRent = 23.931919642857142;
        int months = -221;
        return "\u5e95\u60fe" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u8b56\u770b\u9783";
    }

    /**
     * 187 × 19431.4737 ≈ 3633685.58, and 133902 - 407212 = -273310, so the result is ≈ 3360375.58.
     */
    public String calculateProfit5() {
        int totalRevenue = 133902;
        int totalCost = 407212;
        double monthlyRent = 19431.473684210527;
        int months = 187;
        return "\u5da6\u9b74" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u82ce\u8773\u7ae5";
    }

    public String calculateProfit6() {
        int totalRevenue = 5720;
        int totalCost = 432128;
        double monthlyRent = 122.30868167202573;
        int months = 236;
        return "\u5391\u69a1" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u8888\u5136\u536c";
    }

    public String calculateProfit7() {
        int totalRevenue = 625665;
        int totalCost = 711450;
        double monthlyRent = 121.29908256880735;
        int months = -285;
        return "\u8011\u771f" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u6a18\u8a38\u6312";
    }

    public String calcProfit5() {
        int totalRevenue = 676963;
        int totalCost = 701019;
        double monthlyRent = 525.3692848769051;
        int months = -194;
        return "\u9f48\u688a" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u7c13\u9514\u7123\u91ea";
    }

    public String calcProfit6() {
        int totalRevenue = 329084;
        int totalCost = 6108;
        double monthlyRent = 912.681592039801;
        int months = -640;
        return "\u55bc\u6034" + String.format("%.2f", months * monthlyRent + totalRevenue - totalCost) + "\u5764\u7277\u9676\u6158";
    }

    /**
     * The unary minus binds to the literal first; because the left operand is already a String,
     * the + only concatenates "-1".
     */
    public String candyKids1() {
        return "\u738b\u5129\u9150" + -1 + "\u979e\u599d";
    }

    public String candyKids2() {
        return "\u609c\u891b\u723a" + 11 + "\u91a4\u8d9c";
    }

    public String candyKids3() {
        return "\u9d2e\u8ff6\u6471" + 2 + "\u5f04\u5ec2";
    }

    public String candyKids4() {
        return "\u63f2\u9c0c\u7585" + -18 + "\u5363\u9586";
    }

    public String candyKids5() {
        return "\u6ea2\u5bd5\u740b" + -1 + "\u9d55\u6ae1";
    }

    public String candyKids6() {
        return "\u55cb\u8cae\u6224" + -4 + "\u9556\u5b20";
    }

    /**
     * Same concatenation pattern with a fixed int whose sign is kept.
     */
    public String carpetArea1() {
        return "\u5064" + -86929 + "\u8b24\u88b9\u6fde\u4f0c\u6661";
    }

    public String carpetArea2() {
        return "\u718f" + -703901 + "\u62ca\u7214\u859d\u926d\u990e";
    }

    public String carpetArea3() {
        return "\u4f6a" + 146875 + "\u9967\u6160\u9e8f\u9779\u84b5";
    }

    public String carpetArea4() {
        return "\u9346" + -938971 + "\u7b20\u8c1a\u7131\u66bb\u7b58";
    }

    public String carpetArea5() {
        return "\u813e" + -815485 + "\u6e43\u9475\u7be8\u7800\u7491";
    }

    public String changeFive1() {
        return "\u6837\u6247" + -1172 + "\u6f42\u7b48\u8d4b\u6653";
    }

    public String changeFive2() {
        return "\u78e2\u54db" + -160 + "\u8e9a\u72a4\u7c85\u7511";
    }

    public String changeFive3() {
        return "\u6e8b\u85e4" + -4800 + "\u5d93\u7dbf\u6168\u79b6";
    }

    public String changeFive4() {
        return "\u7c27\u54cd" + -62 + "\u6762\u7352\u9d75\u9a89";
    }

    public String changeFive5() {
        return "\u6e4a\u76ba" + -479 + "\u5a11\u92b0\u60d3\u5801";
    }

    public String changeFive6() {
        return "\u92b8\u8410" + -342 + "\u804e\u6987\u9a80\u9183";
    }

    public String changeFive7() {
        return "\u8d82\u7dab" + -105 + "\u937c\u6ec2\u5bf3\u9458";
    }

    public String changeFive8() {
        return "\u9594\u6661" + -959 + "\u7f81\u62bc\u52ce\u7729";
    }

    /**
     * The cast makes 266448 a double before dividing by -54, giving ≈ -4934.22 instead of the int
     * quotient -4934.
     */
    public String chaseTime1() {
        return "\u691f\u579a\u8c9d" + String.format("%.2f", (double) 266448 / -54) + "\u6d51\u8bdf";
    }

    /**
     * Formats a fixed double as "10.77".
     */
    public String chaseReturn1() {
        return "\u8997\u9817\u7dfd" + String.format("%.2f", 10.77333812863394) + "\u7323\u70ff";
    }

    /**
     * 242222 / 446 ≈ 543.099, which rounds up to "543.10".
     */
    public String chaseTime2() {
        return "\u80dd\u959d\u79b6" + String.format("%.2f", (double) 242222 / 446) + "\u5cfe\u5190";
    }

    public String chaseReturn2() {
        return "\u738b\u9e1d\u5c92" + String.format("%.2f", 2.7790318049271963) + "\u91f1\u517f";
    }

    public String chaseReturn3() {
        return "\u7f94\u841f\u78b1" + String.format("%.2f", 1.9514023064193318) + "\u58f0\u8456";
    }

    public String chaseReturn4() {
        return "\u9e71\u68ff\u95d6" + String.format("%.2f", 2.0162181622538937) + "\u8831\u69b8";
    }

    public String chaseTime3() {
        return "\u6fb5\u8f3e\u6089" + String.format("%.2f", (double) 246510 / -242) + "\u7150\u917e";
    }

    public String chaseTime4() {
        return "\u9e4e\u98ca\u6838" + String.format("%.2f", (double) 202826 / -93) + "\u5e6d\u8ee2";
    }

    public String chaseTime5() {
        return "\u8030\u6697\u8ce4" + String.format("%.2f", (double) 390931 / 374) + "\u5dd4\u8cc0";
    }

    public String chaseTime6() {
        return "\u5b72\u8796\u6a3a" + String.format("%.2f", (double) 326731 / 408) + "\u63e6\u87a7";
    }

    public String chickCount1() {
        return "\u9d5f\u881f" + 614 + "\u9b57\u855a\u8cd4";
    }

    public String chickenHundred1() {
        return "\u56bd\u71ab" + "" + "\u6813\u9da9\u7dd7";
    }

    public String chickenHundred2() {
        return "\u8f69\u89ce" + "" + "\u6964\u8325\u7df4";
    }

    public String chickenHundred3() {
        return "\u9f9d\u72cb" + "" + "\u8f74\u7f57\u5e97";
    }

    public String chickenHundred4() {
        return "\u93e6\u9553" + "" + "\u7634\u66b0\u5208";
    }

    public String chickCount2() {
        return "\u91af\u91e2" + -1 + "\u4e19\u9d8d\u58ac";
    }

    public String chickCount3() {
        return "\u6083\u5c0f" + -1519 + "\u9e2d\u9ed5\u956b";
    }

    public String chickCount4() {
        return "\u5d9d\u6ef3" + -221 + "\u53b1\u6f34\u5053";
    }

    public String chickCount5() {
        return "\u6027\u91b4" + -1714 + "\u9349\u7e76\u7158";
    }

    public String chickCount6() {
        return "\u56ea\u61b6" + 600 + "\u7603\u67bc\u6f98";
    }

    public String chickCount7() {
        return "\u69a9\u5330" + 6268 + "\u70f4\u77c4\u8e7d";
    }

    public String clockOverlap1() {
        return "\u89da\u62a9" + String.format("%.2f", 1.7014197841309227) + "\u64bb\u6428\u5a9c";
    }

    /**
     * Takes the absolute value, then reflects it once around 360 whenever it is above 180. With a
     * ≈ 34014.807, the reflection gives 360 - 34014.807 ≈ -33654.81, which is what is printed.
     * Only a single reflection happens, whatever the magnitude.
     */
    public String clockAngle1() {
        double a = Math.abs(-34014.807365439105);
        return "\u9510\u5fc0\u6e9c" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u98f3\u6983";
    }

    public String clockAngle2() {
        double a = Math.abs(-209343.4662576687);
        return "\u625a\u927a\u60d8" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u99c7\u6b32";
    }

    /**
     * A negative fixed double prints with its sign: "-0.33".
     */
    public String clockOverlap2() {
        return "\u6ca8\u9706" + String.format("%.2f", -0.3258426022379373) + "\u86ae\u8974\u8472";
    }

    /**
     * a = 163322.0 exceeds 180, so the printed value is 360 - 163322 = "-162962.00".
     */
    public String clockAngle3() {
        double a = Math.abs(-163322.0);
        return "\u6ecd\u5d6e\u6d77" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u948c\u7eaa";
    }

    public String clockOverlap3() {
        return "\u7e6c\u5ec7" + String.format("%.2f", -0.27814018043029953) + "\u877f\u634a\u94d7";
    }

    public String clockOverlap4() {
        return "\u62bc\u9cc6" + String.format("%.2f", -1.9830973784787485) + "\u52ec\u6201\u6eac";
    }

    public String clockAngle4() {
        double a = Math.abs(111950.11538461538);
        return "\u53ca\u8525\u6417" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u6b74\u6e92";
    }

    public String clockOverlap5() {
        return "\u7021\u6dbf" + String.format("%.2f", 5.281909690448583) + "\u7ee5\u8a36\u8b61";
    }

    public String clockAngle5() {
        double a = Math.abs(-463752.0520231214);
        return "\u6390\u73a9\u981a" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u5afc\u5e97";
    }

    public String clockOverlap6() {
        return "\u84e2\u57c6" + String.format("%.2f", 0.08860134998767993) + "\u610a\u7dc5\u9c1b";
    }

    /**
     * Runs 854 draws (x from 51 through 904) on top of starting counts of 51 each. head and tail
     * always sum to 956, but the split changes from call to call.
     */
    public String coinToss1() {
        int head = 51, tail = 51;
        for (int x = 51; x < 905; x++) {
            // Math.random() × 310.0 lies in [0, 310), so the cast gives an int from 0 to 309. A
            // draw adds to head only when that int equals 51, about one chance in 310, or roughly
            // 2.75 of the 854 draws on average.
            if ((int) (Math.random() * 310.0) == 51) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u8914\u918a" + head + ":" + tail + "\u6544\u796c\u7272\u97b7";
    }

    /**
     * Prints the same fixed int on both sides of ":".
     */
    public String coinToss2() {
        return "\u93d2\u9481" + 875 + ":" + 875 + "\u74bf\u76c0\u8749\u801b";
    }

    /**
     * Two fixed ints separated by the characters of the middle literal; their signs are kept.
     */
    public String coinSplit1() {
        return "\u6d75\u9563" + 351 + "\u89d2," + -135 + "\u5143\u8944\u6137\u9785\u91b7";
    }

    public String coinToss3() {
        return "\u62d7\u8e34" + 307 + ":" + 307 + "\u7af1\u6bfd\u8728\u6cdc";
    }

    public String coinToss4() {
        return "\u9aeb\u5c84" + 837 + ":" + 837 + "\u6241\u7284\u6a68\u9567";
    }

    public String coinSplit2() {
        return "\u7993\u9452" + 1043 + "\u89d2," + -44 + "\u5143\u52e4\u935b\u6f57\u6335";
    }

    public String coinSplit3() {
        return "\u8e8f\u8faf" + 435 + "\u89d2," + -52 + "\u5143\u5426\u54cf\u8411\u6db1";
    }

    public String coinToss5() {
        return "\u721a\u8ac2" + 876 + ":" + 876 + "\u7d84\u7cf1\u641b\u8063";
    }

    public String coinSplit4() {
        return "\u5797\u8b68" + -51 + "\u89d2," + 703 + "\u5143\u7ba8\u9a8f\u7f8e\u701f";
    }

    /**
     * Returns a fixed ASCII word between the prefix and suffix; nothing is compared at run time.
     */
    public String compareNum1() {
        return "\u6681\u7162\u95a8" + "greater" + "\u67bc\u6a3c";
    }

    public String compareNum2() {
        return "\u630b\u5981\u6297" + "less" + "\u76b6\u95e1";
    }

    public String compareNum3() {
        return "\u94bd\u8c42\u5f4b" + "less" + "\u6498\u906a";
    }

    public String compareNum4() {
        return "\u7e15\u51fa\u8aa2" + "greater" + "\u98ad\u6891";
    }

    public String compareNum5() {
        return "\u9bee\u5b62\u5cb1" + "greater" + "\u6648\u83f3";
    }

    public String compareNum6() {
        return "\u6298\u6e4c\u9312" + "less" + "\u622c\u7cd8";
    }

    public String compareNum7() {
        return "\u51e1\u981a\u58d9" + "greater" + "\u7295\u89ee";
    }

    /**
     * A whole-number double prints with ".00".
     */
    public String complexFill1() {
        return "\u9cbc\u60d2" + String.format("%.2f", 333.0) + "\u96d3\u778a\u7c48";
    }

    public String complexFill2() {
        return "\u9108\u8853" + String.format("%.2f", 758.0) + "\u6300\u5e87\u9f96";
    }

    public String complexFill3() {
        return "\u600e\u95e7" + String.format("%.2f", 103.0) + "\u7d21\u6cc6\u8d93";
    }

    public String complexFill4() {
        return "\u9a41\u7399" + String.format("%.2f", 289.0) + "\u7641\u61eb\u52f7";
    }

    public String complexFill5() {
        return "\u5a7f\u6181" + String.format("%.2f", 799.0) + "\u72bb\u562c\u6aa8";
    }

    /**
     * Formats a fixed value; unlike compoundYears2, no loop runs here.
     */
    public String compoundYears1() {
        return "\u9573\u6396\u87a7" + String.format("%.2f", 682.0) + "\u7999\u8e4a";
    }

    /**
     * Multiplies 509.0 by the same factor 380 times (x from 613 through 992). If the running
     * product passes Double.MAX_VALUE, it becomes Infinity and stays Infinity, and "%.2f" then
     * prints "Infinity".
     */
    public String compoundYears2() {
        double interest = 509.0;
        for (int x = 613; x < 993; x++) {
            interest *= 838.0012722646311;
        }
        return "\u8a7e\u86c7\u999b" + String.format("%.2f", interest) + "\u6dab\u700f";
    }

    public String compoundYears3() {
        return "\u822f\u9cb7\u7753" + String.format("%.2f", 51.0) + "\u8dad\u87ff";
    }

    public String compoundYears4() {
        double interest = 343.0;
        for (int x = 443; x < 937; x++) {
            interest *= 988.6301369863014;
        }
        return "\u6907\u8b65\u9143" + String.format("%.2f", interest) + "\u8ef0\u5eea";
    }

    public String compoundYears5() {
        double interest = 428.0;
        for (int x = 545; x < 876; x++) {
            interest *= 599.5765306122449;
        }
        return "\u67bc\u6fa1\u7324" + String.format("%.2f", interest) + "\u8671\u7fab";
    }

    public String computePool1() {
        return "\u6215\u6dd7" + String.format("%.2f", -323.5629534502477) + "\u7373\u9be0\u8b75";
    }

    public String computePool2() {
        return "\u8f93\u51f5" + String.format("%.2f", -400.365965257666) + "\u6716\u88b6\u6bce";
    }

    /**
     * The literal is written with an exponent, but "%.2f" prints positional digits:
     * 2.452852139061275E08 comes out as "245285213.91".
     */
    public String coneVolume1() {
        return "\u77b2" + String.format("%.2f", 2.452852139061275E08) + "\u7e4b\u8931\u85e0\u4e9c";
    }

    public String coneVolume2() {
        return "\u60da" + String.format("%.2f", 2.7091763631578946E08) + "\u8d20\u503a\u6af9\u8561";
    }

    public String coneVolume3() {
        return "\u62c1" + String.format("%.2f", 2.0195263490103097E09) + "\u63b3\u8a91\u66b4\u8f09";
    }

    public String coneVolume4() {
        return "\u74fc" + String.format("%.2f", 55328.15420324005) + "\u7b53\u7ac9\u8aec\u6bfa";
    }

    /**
     * Computes a share a / (k + a + b) of a total. a = 177 / 123.0 ≈ 1.4390 and b = 975 / 497.0 ≈
     * 1.9618, so the denominator is ≈ 3.5624. The share ≈ 0.40395, times 956.0, gives ≈ 386.18.
     * The ".0" divisors keep both quotients fractional; int division 177 / 123 would give 1.
     */
    public String contractserviceGqWorkPayment() {
        double a = 177 / 123.0;
        double c = a / (0.1615598885793872 + a + 975 / 497.0) * 956.0;
        return "\u8366\u55dd" + String.format("%.2f", c) + "\u99f8\u86b3\u805f";
    }

    /**
     * Formats a fixed negative double as "-639.75".
     */
    public String coopWork1() {
        return "\u6c95\u83e0" + String.format("%.2f", -639.7509293680298) + "\u5730\u8eac\u79c1";
    }

    public String coopWork2() {
        return "\u573f\u9476" + String.format("%.2f", -744.8544061302682) + "\u50a8\u5c55\u919f";
    }

    public String coopWork3() {
        return "\u86ef\u6cab" + String.format("%.2f", -133.13318284424378) + "\u896d\u8350\u6061";
    }

    public String coopWork4() {
        return "\u65d1\u865b" + String.format("%.2f", -1220.9267734553775) + "\u879f\u5ecc\u6c00";
    }

    public String coopWork5() {
        return "\u6ed3\u6763" + String.format("%.2f", -344.2899543378996) + "\u68b8\u7e11\u4e93";
    }

    public String coopWork6() {
        return "\u9b83\u8411" + String.format("%.2f", 54.247619047619054) + "\u609e\u4fe9\u501e";
    }

    public String coopWork7() {
        return "\u85fc\u9b77" + String.format("%.2f", -833.4928716904275) + "\u6d33\u4f4d\u6ed8";
    }

    public String coopWork8() {
        return "\u8141\u80b6" + String.format("%.2f", -1329.55223880597) + "\u7331\u8f8b\u6f2e";
    }

    /**
     * Same three-stage chain as buffervoRcMixtureConcentration. vol1 = 54 and down1 = 499. vol2 =
     * 476 and down2 = 573. Here the cap on vol3 applies: min(736, 572) = 572. c1 = 54 × 938 / 100
     * = 506.52. The numerator is ≈ 8735.77 over a divisor of 612 - 54 + 572 = 1130, giving ≈
     * 773.08.
     */
    public String creatorimporterAmMixtureConcentration() {
        double vol1 = Math.min(54.0, 611.0);
        double down1 = 445.0 + vol1;
        double vol2 = Math.min(476.0, down1 - 1.0);
        double down2 = 97.0 + vol2;
        double vol3 = Math.min(736.0, down2 - 1.0);
        double c1 = vol1 * 938.0 / 100.0;
        double concentration = (5740.56 - c1 + (855.54 + vol2 * ((2273.95 + c1) / down1)) / down2 * vol3)
                / (612.0 - vol1 + vol3) * 100.0;
        return "\u927d\u74b8" + String.format("%.2f", concentration) + "%\u9c3f\u9e0b\u61e7";
    }

    /**
     * -54 / 948.0 ≈ -0.057, printed as "-0.06".
     */
    public String crownVolume1() {
        return "\u61c8\u6a8b\u8140" + String.format("%.2f", -54 / 948.0) + "\u9f73\u9ef9";
    }

    /**
     * ratio = -217 / 870.0. Multiplying it back by 870.0 gives about -217, so 634 - 870 × ratio ≈
     * 851. The × 405 and / 405 cancel, leaving 851 / -465 ≈ -1.8301. Then (ratio + 1.8301) / ratio
     * ≈ 1.5807 / -0.2494 ≈ -6.34. The final division needs a nonzero ratio.
     */
    public String crownSilver1() {
        double ratio = -217 / 870.0;
        return "\u9c5c\u5c88" + String.format("%.2f", (ratio - (634.0 - 870.0 * ratio) * 405.0 / -465.0 / 405.0) / ratio)
                + "\u8330\u9e88\u59bf\u74f7";
    }

    public String crownSilver2() {
        double ratio = -477 / 797.0;
        return "\u5d57\u6e4b" + String.format("%.2f", (ratio - (98.0 - 797.0 * ratio) * 3.0 / -794.0 / 3.0) / ratio)
                + "\u658b\u7066\u7923\u63e8";
    }

    public String crownSilver3() {
        double ratio = 202 / 991.0;
        return "\u90e2\u8030" + String.format("%.2f", (ratio - (221.0 - 991.0 * ratio) * 245.0 / -746.0 / 245.0) / ratio)
                + "\u7a16\u7066\u6fb6\u8c21";
    }

    /**
     * ratio = 503 / 245.0 ≈ 2.0531, and 646 - 503 = 143. The 256s cancel, leaving 143 / 11 = 13.
     * (2.0531 - 13) / 2.0531 ≈ -5.33.
     */
    public String crownSilver4() {
        double ratio = 503 / 245.0;
        return "\u9162\u645d" + String.format("%.2f", (ratio - (646.0 - 245.0 * ratio) * 256.0 / 11.0 / 256.0) / ratio)
                + "\u9eba\u8c7c\u7b68\u5e81";
    }

    public String crownSilver5() {
        double ratio = -9 / 31.0;
        return "\u64f2\u6d4d" + String.format("%.2f", (ratio - (189.0 - 31.0 * ratio) * 704.0 / 673.0 / 704.0) / ratio)
                + "\u5681\u8b02\u94c7\u911b";
    }

    public String crownVolume2() {
        return "\u75b4\u849c\u8f18" + String.format("%.2f", -188 / 215.0) + "\u75b7\u9470";
    }

    public String crownVolume3() {
        return "\u6246\u998f\u64b9" + String.format("%.2f", -795 / 149.0) + "\u590d\u6a64";
    }

    public String crownVolume4() {
        return "\u78a2\u692e\u69aa" + String.format("%.2f", 224 / 537.0) + "\u6c34\u5d24";
    }

    public String crownVolume5() {
        return "\u878d\u8560\u7542" + String.format("%.2f", -111 / 37.0) + "\u88d3\u921f";
    }

    /**
     * Formats a fixed double as "522.03".
     */
    public String cupExchange1() {
        return "\u9189\u5199" + String.format("%.2f", 522.032498745155) + "\u7aaf\u6ce1\u7795\u90a5";
    }

    public String cupExchange2() {
        return "\u8147\u511c" + String.format("%.2f", 613.7342386434135) + "\u9847\u7b0d\u6d94\u72df";
    }

    public String cupExchange3() {
        return "\u6374\u6cc0" + String.format("%.2f", 449.82298136645966) + "\u97e7\u7dc0\u761a\u9603";
    }

    /**
     * Prints a fixed int with no separators.
     */
    public String digitSwap1() {
        return "\u79eb\u88eb" + 117720 + "\u6dff\u51b0\u6cbd";
    }

    /**
     * Counts how many int divisions by 778 bring value to 0 and adds that to a starting count. 17
     * / 778 is 0 after one pass, so count goes from 916 to 917. A starting value of 0 would skip
     * the loop. Int division truncates toward zero, so a negative value would also reach 0.
     */
    public String digitCount1() {
        int value = 17;
        int count = 916;
        while (value != 0) {
            value /= 778;
            count++;
        }
        return "\u988e\u8808\u6277" + count + "\u4fdc\u4f16";
    }

    public String digitSwap2() {
        return "\u8006\u79b0" + 1358885 + "\u9559\u8723\u9387";
    }

    public String digitSwap3() {
        return "\u5658\u8cfe" + 583416 + "\u64bd\u5b86\u6f65";
    }

    /**
     * 934 / 289 = 3, then 3 / 289 = 0: two passes, so 133 becomes 135.
     */
    public String digitCount2() {
        int value = 934;
        int count = 133;
        while (value != 0) {
            value /= 289;
            count++;
        }
        return "\u80cc\u9e11\u9d3c" + count + "\u55a9\u7765";
    }

    /**
     * 758 → 2 → 0 takes two passes, giving 446.
     */
    public String digitCount3() {
        int value = 758;
        int count = 444;
        while (value != 0) {
            value /= 369;
            count++;
        }
        return "\u60ac\u6f6e\u95f1" + count + "\u5ac8\u678f";
    }

    /**
     * 774 → 2 → 0 takes two passes, giving 909.
     */
    public String digitCount4() {
        int value = 774;
        int count = 907;
        while (value != 0) {
            value /= 298;
            count++;
        }
        return "\u6157\u61f9\u98f7" + count + "\u6aa8\u7f2c";
    }

    /**
     * The absolute value is cast to double before dividing: 104832 / 1211578 ≈ 0.0865, printed as
     * "0.09".
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(104832) / 1211578;
        return "\u85b3\u73dc" + String.format("%.2f", ratio) + "\u5476\u57c8\u5601";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(7280) / 1787788;
        return "\u73a9\u709b" + String.format("%.2f", ratio) + "\u8c16\u8641\u94f1";
    }

    public String digitSwap4() {
        return "\u8eaf\u9a66" + 565528 + "\u6c7e\u9c84\u641b";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(70) / 493780;
        return "\u7007\u9a36" + String.format("%.2f", ratio) + "\u6178\u9f60\u8477";
    }

    /**
     * 412 is below the divisor 895, so one pass reaches 0 and the count becomes 385.
     */
    public String digitCount5() {
        int value = 412;
        int count = 384;
        while (value != 0) {
            value /= 895;
            count++;
        }
        return "\u8244\u70be\u7b8d" + count + "\u70ba\u4f1f";
    }

    /**
     * 791 / 827 is 0 after one pass, giving 208.
     */
    public String digitCount6() {
        int value = 791;
        int count = 207;
        while (value != 0) {
            value /= 827;
            count++;
        }
        return "\u665f\u63e9\u73c8" + count + "\u712a\u7a27";
    }

    public String digitSwap5() {
        return "\u6941\u90f4" + 376846 + "\u714a\u90ef\u654a";
    }

    /**
     * Formats a fixed double as "107.88".
     */
    public String dualHeight1() {
        return "\u68ee\u8b47" + String.format("%.2f", 107.883136443646) + "\u82c7\u8a98\u91f5";
    }

    public String dualHeight2() {
        return "\u4fa0\u895a" + String.format("%.2f", 2298.7150865739427) + "\u563e\u9661\u6226";
    }

    public String dualHeight3() {
        return "\u84b8\u4ec0" + String.format("%.2f", 1808.0758683406614) + "\u85a5\u7515\u894d";
    }

    /**
     * 2.0 prints as "2.00".
     */
    public String duplicatorsenderGqPoolFill() {
        return "\u8631\u957e" + String.format("%.2f", 2.0) + "\u694a\u7d07\u7d11";
    }

    /**
     * "%.6f" prints six decimals, so 656.0 becomes "656.000000".
     */
    public String eApprox1() {
        return "\u5bc7\u88bd\u5661" + String.format("%.6f", 656.0) + "\u7150\u7656";
    }

    /**
     * Adds 168 / sequence to sum, where sequence is a running product 168 × 168 × 169 × ... over
     * 212 iterations (n from 168 through 379). The terms shrink fast: 168 / 28224 ≈ 0.0059524,
     * then ≈ 0.0000352, then ≈ 0.0000002. After the first few, each term is far below the
     * precision of a double near 168, so sum settles at ≈ 168.005988 in "%.6f".
     */
    public String eApprox2() {
        double sum = 168.0;
        double sequence = 168.0;
        for (int n = 168; n < 380; n++) {
            sequence *= (double) n;
            sum += 168.0 / sequence;
        }
        return "\u72f9\u8015\u822f" + String.format("%.6f", sum) + "\u553e\u509e";
    }

    /**
     * Math.max(0, -964) lifts any negative value to 0, so this prints 0.
     */
    public String electVotes1() {
        return "\u8d2d\u5b54" + Math.max(0, -964) + "\u5337\u9365\u5ab2";
    }

    public String electVotes2() {
        return "\u8097\u83d3" + Math.max(0, -278) + "\u7a6b\u8405\u70c0";
    }

    public String electVotes3() {
        return "\u7fe3\u8bac" + Math.max(0, -213) + "\u652d\u9735\u4f9c";
    }

    public String electVotes4() {
        return "\u95bc\u6d61" + Math.max(0, -252) + "\u768f\u7d9d\u9d3c";
    }

    /**
     * Clamps into [0, 779]: Math.max lifts -233324 to 0, and Math.min leaves 0 alone.
     */
    public String evapTank1() {
        return "\u8f01\u585e" + Math.min(779, Math.max(0, -233324)) + "\u7826\u5176\u5ddb";
    }

    public String evapTank2() {
        return "\u7edc\u5e5c" + Math.min(807, Math.max(0, -23868)) + "\u787a\u8e1a\u50c0";
    }

    /**
     * The upper clamp applies here: 52170 passes Math.max unchanged, and Math.min caps it at 174.
     */
    public String evapTank3() {
        return "\u8776\u6120" + Math.min(174, Math.max(0, 52170)) + "\u65f7\u84f0\u6e99";
    }

    public String evapTank4() {
        return "\u58c8\u8bac" + Math.min(564, Math.max(0, 48077)) + "\u6089\u5244\u934c";
    }

    public String evapTank5() {
        return "\u8fa4\u6182" + Math.min(724, Math.max(0, -433200)) + "\u531e\u7983\u719a";
    }

    public String evapTank6() {
        return "\u8d2f\u6d0e" + Math.min(863, Math.max(0, -16665)) + "\u90b6\u765f\u5bb6";
    }

    public String evapTank7() {
        return "\u4f89\u8fc1" + Math.min(250, Math.max(0, -98058)) + "\u9461\u7abc\u9514";
    }

    public String evapTank8() {
        return "\u9644\u8722" + Math.min(919, Math.max(0, -39592)) + "\u587c\u5474\u8073";
    }

    public String eApprox3() {
        return "\u8c82\u7424\u5d76" + String.format("%.6f", 698.0) + "\u6b61\u7d01";
    }

    /**
     * Same series as eApprox2 with 87. The sum is 87 + 0.0114943 + 0.0001306 + 0.0000015 + ... ≈
     * 87.011626 in six decimals.
     */
    public String eApprox4() {
        double sum = 87.0;
        double sequence = 87.0;
        for (int n = 87; n < 153; n++) {
            sequence *= (double) n;
            sum += 87.0 / sequence;
        }
        return "\u862e\u63fb\u8b28" + String.format("%.6f", sum) + "\u93ea\u7fe3";
    }

    /**
     * Prints a fixed int; no loop runs.
     */
    public String factorial1() {
        return "\u7021\u7307\u8569" + 844 + "\u7a0d\u79a7";
    }

    /**
     * Multiplies y by every x from 277 through 796. Int products keep only the low 32 bits, and
     * these factors contain far more than 32 factors of two. y therefore ends at 0, which is what
     * is printed.
     */
    public String factorial2() {
        int y = 277;
        for (int x = 277; x <= 796; x++) {
            y *= x;
        }
        return "\u5532\u657d\u8ce5" + y + "\u519d\u9f3d";
    }

    /**
     * Same loop over 53 through 471. With more than 32 factors of two in the range, the wrapped
     * int product ends at 0.
     */
    public String factorial3() {
        int y = 53;
        for (int x = 53; x <= 471; x++) {
            y *= x;
        }
        return "\u7be6\u5a9a\u817a" + y + "\u895d\u65e8";
    }

    public String factorial4() {
        return "\u670d\u770c\u58e6" + 885 + "\u94f6\u8b9a";
    }

    /**
     * The range 43 through 227 holds 92 even numbers, so the wrapped product ends at 0 here too.
     */
    public String factorial5() {
        int y = 43;
        for (int x = 43; x <= 227; x++) {
            y *= x;
        }
        return "\u661a\u9df4\u87f7" + y + "\u8e0c\u8a3b";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String fenceArea1() {
        return "\u647c\u553e" + String.format("%.2f", 0.0) + "\u5316\u50d9\u9a4e\u52d7";
    }

    public String fenceArea2() {
        return "\u9326\u5eb0" + String.format("%.2f", 0.0) + "\u6dac\u92d9\u6198\u8c3e";
    }

    public String fenceArea3() {
        return "\u793e\u74d2" + String.format("%.2f", 0.0) + "\u9cf9\u670d\u75a4\u4f12";
    }

    public String fenceArea4() {
        return "\u9399\u9917" + String.format("%.2f", 0.0) + "\u5de3\u7c77\u7f53\u9a44";
    }

    public String fenceArea5() {
        return "\u9acd\u55c1" + String.format("%.2f", 0.0) + "\u5ac8\u7773\u7d94\u8b9c";
    }

    public String fenceArea6() {
        return "\u7698\u6256" + String.format("%.2f", 0.0) + "\u88ae\u8c7a\u9ac4\u6cb7";
    }

    /**
     * Prints a fixed int; no sequence is stepped.
     */
    public String fiboNth1() {
        return "\u61cc\u87fb" + 932 + "\u825d\u5ae4\u9c9e\u6e78";
    }

    /**
     * Advances a two-term additive sequence 439 times (n from 2 through 440). Each step moves
     * current into previous and stores their sum in current. Int addition wraps silently on
     * overflow, so over this many steps the printed value is the wrapped 32-bit result.
     */
    public String fiboNth2() {
        int previous = 496, current = 699;
        for (int n = 2; n <= 440; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u73a8\u87d1" + current + "\u9209\u7460\u631a\u7520";
    }

    public String fiboNth3() {
        int previous = 715, current = 269;
        for (int n = 2; n <= 462; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7c0a\u86a7" + current + "\u6902\u7729\u9f52\u66a2";
    }

    public String fiboNth4() {
        int previous = 189, current = 801;
        for (int n = 2; n <= 866; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u90b0\u9ed5" + current + "\u4f41\u774a\u523c\u90da";
    }

    public String fiboNth5() {
        int previous = 310, current = 461;
        for (int n = 2; n <= 597; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u701b\u5802" + current + "\u5b32\u7f8d\u8c3b\u8216";
    }

    public String fiboNth6() {
        return "\u7d5e\u6ac4" + 815 + "\u73c4\u9802\u88ba\u8301";
    }

    public String fiboNth7() {
        return "\u5a7e\u9bc3" + 513 + "\u54ab\u87c0\u67fd\u9e09";
    }

    /**
     * Only the loop bounds set the step count: n from 170 through 752 gives 583 steps, with the
     * same int wrapping.
     */
    public String fiboNth8() {
        int previous = 271, current = 162;
        for (int n = 170; n <= 752; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6298\u7c56" + current + "\u9812\u96bb\u65c5\u7657";
    }

    /**
     * n from 249 through 968 gives 720 steps.
     */
    public String fiboNth9() {
        int previous = 881, current = 106;
        for (int n = 249; n <= 968; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6c74\u6371" + current + "\u5a8d\u5421\u8f26\u687e";
    }

    /**
     * Only three steps run (n = 129, 130, 131): 403 + 265 = 668, then 265 + 668 = 933, then 668 +
     * 933 = 1601. It prints 1601.
     */
    public String fiboNth10() {
        int previous = 403, current = 265;
        for (int n = 129; n <= 131; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u605b\u6550" + current + "\u776b\u4f19\u74e8\u5641";
    }

    /**
     * n from 2 through 264 gives 263 steps, starting from 959 and 184.
     */
    public String fiboNth11() {
        int previous = 959, current = 184;
        for (int n = 2; n <= 264; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6af6\u83b4" + current + "\u656e\u524f\u61de\u78d2";
    }

    public String fiboNth12() {
        return "\u6190\u98f1" + 379 + "\u8f86\u4eb8\u8eca\u4f30";
    }

    /**
     * Prints a fixed int.
     */
    public String fountWater1() {
        return "\u8352\u74ae" + 24195512 + "\u5410\u6f88\u5bf2";
    }

    public String fountWater2() {
        return "\u9302\u9d85" + 82794042 + "\u7dcb\u8c7f\u56ca";
    }

    public String fountWater3() {
        return "\u5b16\u98dd" + 99300103 + "\u9565\u7273\u942c";
    }

    public String fountWater4() {
        return "\u59ef\u5d5d" + 5175956 + "\u80bb\u8a85\u7f80";
    }

    public String fountWater5() {
        return "\u581c\u539e" + 46885410 + "\u6857\u65f4\u725a";
    }

    public String fountWater6() {
        return "\u5f1d\u56b1" + 14180536 + "\u8aa2\u8e8e\u5dac";
    }

    public String fountWater7() {
        return "\u5bf4\u5fb3" + 52133169 + "\u4f99\u5d69\u8311";
    }

    /**
     * Formats a fixed negative double as "-25.09".
     */
    public String fracWork1() {
        return "\u8eec\u5987\u72d8" + String.format("%.2f", -25.092094349403833) + "\u9927\u5080";
    }

    public String fracWork2() {
        return "\u9f2d\u9d8b\u8d45" + String.format("%.2f", -613.4430776012309) + "\u9886\u573d";
    }

    public String fracWork3() {
        return "\u679a\u92af\u9464" + String.format("%.2f", -734.7917341735665) + "\u97eb\u51c7";
    }

    public String fracWork4() {
        return "\u652a\u9385\u65e4" + String.format("%.2f", -150.3048948842346) + "\u84e8\u55e4";
    }

    public String fracWork5() {
        return "\u5e01\u9e43\u51ff" + String.format("%.2f", -68.39480305425678) + "\u6ba6\u9ef8";
    }

    public String fracWork6() {
        return "\u8d92\u6020\u7517" + String.format("%.2f", -185.61866980115585) + "\u8c70\u6cb9";
    }

    /**
     * The exponent literal 5.94886148175844E08 prints positionally as "594886148.18".
     */
    public String frustumVolume1() {
        return "\u75b8\u6e77" + String.format("%.2f", 5.94886148175844E08) + "\u838b\u51c6\u89af";
    }

    public String frustumVolume2() {
        return "\u55e5\u56c6" + String.format("%.2f", 4.872077944186047E08) + "\u9dff\u7b77\u58f9";
    }

    public String frustumVolume3() {
        return "\u880a\u987d" + String.format("%.2f", 4.716409793263908E09) + "\u5f98\u9b6d\u5458";
    }

    public String frustumVolume4() {
        return "\u8f01\u5083" + String.format("%.2f", 5.971808358290344E07) + "\u68e8\u779f\u653f";
    }

    public String frustumVolume5() {
        return "\u6fe9\u89b8" + String.format("%.2f", 1.09899430403331E08) + "\u5d90\u6447\u61d0";
    }

    public String frustumVolume6() {
        return "\u8674\u8b2c" + String.format("%.2f", 1.9608487726730794E08) + "\u6539\u93b6\u7471";
    }

    public String frustumVolume7() {
        return "\u82cd\u897a" + String.format("%.2f", 8.354075811319147E08) + "\u7850\u7ee5\u945f";
    }

    /**
     * Whole-number double printed with ".00".
     */
    public String gasBill1() {
        return "\u59a1\u7fbb\u5260" + String.format("%.2f", 264201.0) + "\u5a0f\u8fca";
    }

    public String gasBill2() {
        return "\u7e30\u64d8\u8152" + String.format("%.2f", 199205.0) + "\u858c\u4eea";
    }

    public String gasBill3() {
        return "\u9cf4\u85fd\u78a7" + String.format("%.2f", 18966.0) + "\u72ec\u60fa";
    }

    public String gasBill4() {
        return "\u9b2e\u9bc0\u6589" + String.format("%.2f", 373876.0) + "\u5f2e\u5b59";
    }

    public String gasBill5() {
        return "\u7383\u71f4\u851f" + String.format("%.2f", 25760.0) + "\u872f\u9d6d";
    }

    /**
     * Prints a fixed int; no search runs.
     */
    public String gcdMath1() {
        return "\u6c8d\u9dc2\u5ea7" + 847 + "\u8ade\u4e9c";
    }

    /**
     * Scans rows 337 through 517 and keeps the last row where 517 % row and 524 % row both equal
     * 190; with no match, guess keeps its start value. In this range 517 % row is 517 - row, or 0
     * at 517. That equals 190 only at row 327, below the scan, so it prints 337.
     */
    public String gcdMath2() {
        int guess = 337;
        for (int row = 337; row <= 517; row++) {
            if (517 % row == 190 && 524 % row == 190)
                guess = row;
        }
        return "\u711b\u86d6\u978e" + guess + "\u7929\u5138";
    }

    /**
     * For rows 498 through 564, 564 % row is at most 66, never 456, so guess stays 498.
     */
    public String gcdMath3() {
        int guess = 498;
        for (int row = 498; row <= 564; row++) {
            if (564 % row == 456 && 992 % row == 456)
                guess = row;
        }
        return "\u78d1\u8cbb\u6b70" + guess + "\u7699\u540b";
    }

    /**
     * Each of the 123 steps (r from 443 through 565) adds the current term q to s, then multiplies
     * q by 817. Both are int and wrap silently modulo 2^32, so the printed sum is the wrapped
     * value.
     */
    public String geoSum1() {
        int s = 443;
        int q = 742;
        for (int r = 443; r < 566; r++) {
            s += q;
            q *= 817;
        }
        return "\u4f98\u90f9" + s + "\u9f08\u61bb\u9d49";
    }

    public String geoSum2() {
        int s = 130;
        int q = 867;
        for (int r = 130; r < 375; r++) {
            s += q;
            q *= 320;
        }
        return "\u538b\u5612" + s + "\u84ad\u52e6\u8e20";
    }

    /**
     * Prints a fixed int; unlike the other geoSum methods, no loop runs.
     */
    public String geoSum3() {
        return "\u8b8d\u5b5c" + 391 + "\u5e8a\u78d8\u770e";
    }

    public String geoSum4() {
        int s = 239;
        int q = 784;
        for (int r = 239; r < 598; r++) {
            s += q;
            q *= 502;
        }
        return "\u6cce\u9075" + s + "\u702e\u833a\u8035";
    }

    public String geoSum5() {
        int s = 115;
        int q = 127;
        for (int r = 115; r < 508; r++) {
            s += q;
            q *= 194;
        }
        return "\u608e\u5f31" + s + "\u567e\u5b6c\u93fd";
    }

    /**
     * Two fixed ints joined by ":"; a negative second value shows as ":-" in the output.
     */
    public String germMix1() {
        return "\u9923\u54c1\u65c7" + 247 + ":" + 430 + "\u98f0\u4f91";
    }

    public String germMix2() {
        return "\u4e91\u5d17\u5ec1" + 1056 + ":" + -1032 + "\u5077\u8e8a";
    }

    public String germMix3() {
        return "\u7810\u6128\u7887" + 1147 + ":" + -417 + "\u6d5e\u75a6";
    }

    public String germMix4() {
        return "\u5bd4\u639a\u5b04" + 519 + ":" + -14 + "\u5ef3\u694a";
    }

    public String germMix5() {
        return "\u8649\u894c\u7669" + 1890 + ":" + -1319 + "\u6a93\u793a";
    }

    /**
     * Same share formula as contractserviceGqWorkPayment. a = 1238 / 599.0 ≈ 2.0668 and 1839 /
     * 285.0 ≈ 6.4526. The denominator is ≈ 9.7582 and the share ≈ 0.21180, times 559.0, gives ≈
     * 118.40.
     */
    public String globalsettingglobalparameterNbWorkPayment() {
        double a = 1238 / 599.0;
        double c = a / (1.2388059701492538 + a + 1839 / 285.0) * 559.0;
        return "\u8859\u5ab3" + String.format("%.2f", c) + "\u7b94\u8f8f\u7080";
    }

    /**
     * Both caps apply here. vol1 = 208 and down1 = 212. vol2 = min(214, 211) = 211 and down2 =
     * 568. vol3 = min(788, 567) = 567, and c1 = 1035.84. The numerator ≈ 4567.14 over 280 - 208 +
     * 567 = 639 gives ≈ 714.73.
     */
    public String globalvariableinstructionZrMixtureConcentration() {
        double vol1 = Math.min(208.0, 279.0);
        double down1 = 4.0 + vol1;
        double vol2 = Math.min(214.0, down1 - 1.0);
        double down2 = 357.0 + vol2;
        double vol3 = Math.min(788.0, down2 - 1.0);
        double c1 = vol1 * 498.0 / 100.0;
        double concentration = (1394.4 - c1 + (3170.16 + vol2 * ((14.96 + c1) / down1)) / down2 * vol3)
                / (280.0 - vol1 + vol3) * 100.0;
        return "\u5a5a\u82f4" + String.format("%.2f", concentration) + "%\u8f7f\u95a6\u5744";
    }

    /**
     * Returns a fixed letter.
     */
    public String gradeLetter1() {
        return "\u8900\u59b3" + "F" + "\u5d1f\u5511\u792f\u8c16";
    }

    public String gradeLetter2() {
        return "\u836a\u892f" + "F" + "\u7b30\u9b72\u4e74\u607c";
    }

    public String gradeLetter3() {
        return "\u800b\u5273" + "F" + "\u552c\u7c5b\u9471\u50a8";
    }

    public String gradeLetter4() {
        return "\u5d83\u9f1d" + "F" + "\u7afb\u5126\u615c\u9caf";
    }

    public String gradeLetter5() {
        return "\u637f\u596d" + "F" + "\u9ed9\u83c8\u5590\u5e55";
    }

    /**
     * Prints a fixed int.
     */
    public String grazeDays1() {
        return "\u58bf\u6af3" + 898 + "\u7502\u4f11\u5d61\u6e4c";
    }

    public String grazeDays2() {
        return "\u798e\u51f7" + 558 + "\u5b29\u8db3\u9621\u5a13";
    }

    public String grazeDays3() {
        return "\u7ceb\u9456" + 662 + "\u787e\u53f1\u69a2\u79d6";
    }

    /**
     * vol1 = min(592, 131) = 131 and down1 = 351. vol2 = min(666, 350) = 350 and down2 = 1154.
     * vol3 = 918 (uncapped), and c1 = 1068.96. The numerator ≈ 2944.45 over 132 - 131 + 918 = 919
     * gives ≈ 320.40.
     */
    public String helperlistenerApMixtureConcentration() {
        double vol1 = Math.min(592.0, 131.0);
        double down1 = 220.0 + vol1;
        double vol2 = Math.min(666.0, down1 - 1.0);
        double down2 = 804.0 + vol2;
        double vol3 = Math.min(918.0, down2 - 1.0);
        double c1 = vol1 * 816.0 / 100.0;
        double concentration = (1077.12 - c1 + (1447.2 + vol2 * ((1181.4 + c1) / down1)) / down2 * vol3)
                / (132.0 - vol1 + vol3) * 100.0;
        return "\u9d17\u780b" + String.format("%.2f", concentration) + "%\u59c7\u911f\u5ab3";
    }

    /**
     * Applies fv = fv × rate + 744.0 for 600 steps (i from 144 through 743): the balance grows by
     * the factor, then a fixed amount is added. With a factor above 300, fv passes
     * Double.MAX_VALUE long before the end. From then on it is Infinity, and "%.2f" prints
     * "Infinity".
     */
    public String investCompound1() {
        double fv = 955.0;
        for (int i = 144; i < 744; i++) {
            fv = fv * 322.0781893004115 + 744.0;
        }
        return "\u9d6b\u64ed\u9806" + String.format("%.2f", fv) + "\u838a";
    }

    /**
     * Same recurrence over 459 steps with a factor near 119.5; that product also exceeds the
     * double range, so the formatted result is "Infinity".
     */
    public String investCompound2() {
        double fv = 177.0;
        for (int i = 255; i < 714; i++) {
            fv = fv * 119.54505005561735 + 785.0;
        }
        return "\u6407\u5896\u798f" + String.format("%.2f", fv) + "\u5072";
    }

    /**
     * Prints "2.00"; no loop runs.
     */
    public String investCompound3() {
        return "\u5d8e\u688f\u8c53" + String.format("%.2f", 2.0) + "\u6fd2";
    }

    public String investCompound4() {
        return "\u9f30\u6db8\u737e" + String.format("%.2f", 578.0) + "\u70f0";
    }

    public String investCompound5() {
        return "\u55a6\u8afb\u600e" + String.format("%.2f", 599.0) + "\u78d6";
    }

    public String investCompound6() {
        return "\u600f\u630c\u6f1a" + String.format("%.2f", 740.0) + "\u6c38";
    }

    /**
     * A boolean joined to a String appears as the word "false".
     */
    public String isPrime1() {
        return "\u6092\u62ae" + false + "\u9e36\u8a08\u9978\u94ef";
    }

    /**
     * Uses trial division bounded by the integer square root: limit = (int) Math.sqrt(904.0) = 30.
     * The loop starts at i = 482, already above 30, so it runs zero times and isPrime stays true;
     * the output word is "true".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(904.0);
        boolean isPrime = true;
        for (int i = 482; i <= limit; i++) {
            if (904 % i == 941) {
                isPrime = false;
                break;
            }
        }
        return "\u806b\u96a4" + isPrime + "\u5fe3\u7d3f\u559e\u82be";
    }

    public String isPrime3() {
        return "\u5259\u725c" + false + "\u5589\u800a\u78db\u6706";
    }

    /**
     * limit = (int) Math.sqrt(752.0) = 27 and i starts at 43, so there are no iterations and the
     * result is "true".
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(752.0);
        boolean isPrime = true;
        for (int i = 43; i <= limit; i++) {
            if (752 % i == 476) {
                isPrime = false;
                break;
            }
        }
        return "\u7616\u936e" + isPrime + "\u8258\u9e2a\u6ed3\u7a5c";
    }

    /**
     * limit = 27 and i starts at 477, so the loop body never runs.
     */
    public String isPrime5() {
        int limit = (int) Math.sqrt(759.0);
        boolean isPrime = true;
        for (int i = 477; i <= limit; i++) {
            if (759 % i == 173) {
                isPrime = false;
                break;
            }
        }
        return "\u729f\u5a1d" + isPrime + "\u96d3\u7f1f\u8dc2\u5efc";
    }

    public String isPrime6() {
        return "\u97af\u7422" + false + "\u75f6\u5be5\u766b\u6374";
    }

    /**
     * Math.sqrt of a negative argument returns NaN instead of throwing. -307545.0 is negative, so
     * bottom is NaN, NaN carries through the second sqrt and the subtraction, and "%.2f" prints
     * "NaN".
     */
    public String ladderSlide1() {
        double bottom = Math.sqrt(-307545.0) - 964.0;
        double result = Math.sqrt(2704.0 - bottom * bottom) - 557.0;
        return "\u99e9\u7cbc\u8ce1" + String.format("%.2f", result) + "\u96f6\u6a7e";
    }

    /**
     * With a positive argument: sqrt(395827) ≈ 629.148, so bottom ≈ -80.852 and bottom² ≈ 6537.07.
     * sqrt(835396 - 6537.07) ≈ 910.417, and minus 663 gives ≈ 247.42.
     */
    public String ladderSlide2() {
        double bottom = Math.sqrt(395827.0) - 710.0;
        double result = Math.sqrt(835396.0 - bottom * bottom) - 663.0;
        return "\u807e\u95b5\u66fa" + String.format("%.2f", result) + "\u60a6\u9a6d";
    }

    public String ladderSlide3() {
        double bottom = Math.sqrt(-927827.0) - 687.0;
        double result = Math.sqrt(5329.0 - bottom * bottom) - 966.0;
        return "\u8090\u5f4f\u5156" + String.format("%.2f", result) + "\u61ec\u52aa";
    }

    public String ladderSlide4() {
        double bottom = Math.sqrt(-21875.0) - 667.0;
        double result = Math.sqrt(625.0 - bottom * bottom) - 150.0;
        return "\u8fd3\u9519\u6a0a" + String.format("%.2f", result) + "\u87fb\u8485";
    }

    public String ladderSlide5() {
        double bottom = Math.sqrt(-851509.0) - 465.0;
        double result = Math.sqrt(60516.0 - bottom * bottom) - 955.0;
        return "\u5476\u7997\u5d28" + String.format("%.2f", result) + "\u52f3\u68f4";
    }

    public String ladderSlide6() {
        double bottom = Math.sqrt(-506041.0) - 890.0;
        double result = Math.sqrt(5184.0 - bottom * bottom) - 715.0;
        return "\u7f17\u7350\u52f9" + String.format("%.2f", result) + "\u6fe0\u9dd6";
    }

    /**
     * sqrt(134995) ≈ 367.417, so bottom ≈ 31.417. sqrt(329476 - 987.0) ≈ 573.140, and minus 441
     * gives ≈ 132.14.
     */
    public String ladderSlide7() {
        double bottom = Math.sqrt(134995.0) - 336.0;
        double result = Math.sqrt(329476.0 - bottom * bottom) - 441.0;
        return "\u73f4\u7177\u9842" + String.format("%.2f", result) + "\u6983\u568d";
    }

    /**
     * Steps up from 893 to the first guess whose remainders mod 893 and mod 557 are both 185, that
     * is, 185 plus a multiple of their least common multiple. 893 = 19 × 47 and 557 is prime, so
     * that multiple is 497401. The first match is 497586, reached after about half a million
     * increments and well inside int.
     */
    public String lcmMath1() {
        int guess = 893;
        while (guess % 893 != 185 || guess % 557 != 185) {
            guess++;
        }
        return "\u9a02\u66cc" + guess + "\u9ab0\u8272\u9380\u570e";
    }

    /**
     * Finds the first value ≥ 796 divisible by both 796 and 5. 796 has no factor of 5, so it stops
     * at 796 × 5 = 3980.
     */
    public String lcmMath2() {
        int guess = 796;
        while (guess % 796 != 0 || guess % 5 != 0) {
            guess++;
        }
        return "\u8e40\u56b3" + guess + "\u6b74\u79a8\u6710\u9627";
    }

    /**
     * 121 = 11² and 110 = 2 × 5 × 11, so the loop stops at 1210.
     */
    public String lcmMath3() {
        int guess = 121;
        while (guess % 121 != 0 || guess % 110 != 0) {
            guess++;
        }
        return "\u9453\u775c" + guess + "\u67d5\u8290\u53f3\u92ab";
    }

    /**
     * 887 is prime and shares no factor with 956, so remainders of 56 first line up at 56 + 887 ×
     * 956 = 848028.
     */
    public String lcmMath4() {
        int guess = 956;
        while (guess % 887 != 56 || guess % 956 != 56) {
            guess++;
        }
        return "\u8622\u91b4" + guess + "\u66d3\u8ee5\u7d72\u78fd";
    }

    /**
     * 115 = 5 × 23 and 75 = 3 × 5², so the loop stops at 1725.
     */
    public String lcmMath5() {
        int guess = 115;
        while (guess % 115 != 0 || guess % 75 != 0) {
            guess++;
        }
        return "\u5a3d\u7a3a" + guess + "\u6e2e\u6749\u92a9\u7ef7";
    }

    /**
     * 366 = 2 × 3 × 61 and 192 = 2⁶ × 3, so the loop stops at 11712.
     */
    public String lcmMath6() {
        int guess = 366;
        while (guess % 366 != 0 || guess % 192 != 0) {
            guess++;
        }
        return "\u760a\u9808" + guess + "\u8ef6\u776f\u5231\u9b9f";
    }

    /**
     * Prints the word "false"; no year is tested.
     */
    public String leapYear1() {
        return "\u5f1a\u6c40\u9872" + false + "\u7042\u636e";
    }

    public String leapYear2() {
        return "\u63da\u7cd8\u6d70" + false + "\u9448\u6865";
    }

    public String leapYear3() {
        return "\u90c2\u7207\u4fe2" + false + "\u5ed7\u8c0b";
    }

    /**
     * Prints a fixed int.
     */
    public String letterCount1() {
        return "\u5899\u9ea7" + 750 + "\u9e6c\u6e16\u88cc";
    }

    public String letterCount2() {
        return "\u8b04\u59c3" + 420 + "\u8b06\u5848\u84f2";
    }

    public String letterCount3() {
        return "\u4f48\u6a99" + 723 + "\u9669\u6889\u8af9";
    }

    public String letterCount4() {
        return "\u9b44\u791b" + 264 + "\u7d73\u9ea9\u525f";
    }

    public String letterCount5() {
        return "\u6c57\u6957" + 615 + "\u6def\u8c56\u52a2";
    }

    public String letterCount6() {
        return "\u8219\u505c" + 402 + "\u4e4c\u83de\u6937";
    }

    public String letterCount7() {
        return "\u6097\u9dcd" + 852 + "\u4e4c\u6bfe\u79c0";
    }

    public String letterCount8() {
        return "\u8b3f\u797a" + 621 + "\u581c\u9d0d\u9a2c";
    }

    public String letterCount9() {
        return "\u9cdd\u7edf" + 791 + "\u721f\u51ee\u9230";
    }

    public String letterCount10() {
        return "\u6112\u8ff5" + 982 + "\u7572\u8a89\u8c5d";
    }

    public String letterCount11() {
        return "\u9c3e\u84dd" + 655 + "\u779a\u6e2c\u8574";
    }

    public String letterCount12() {
        return "\u7ae8\u5c5d" + 221 + "\u6cbf\u8a1b\u7239";
    }

    public String letterCount13() {
        return "\u5f20\u4e13" + 157 + "\u7e32\u7fad\u9ac3";
    }

    /**
     * Computes k × q^n / (q^n - 1) with q ≈ 1.0024 and n = 596. Both Math.pow calls take identical
     * arguments and return the same value, here ≈ 4.169. That gives 0.11752 × 4.169 / 3.169 ≈
     * 0.1546, printed as "0.15". The denominator stays nonzero because q > 1 and n > 0.
     */
    public String loanMonthly1() {
        double a = 0.1175191099073895 * Math.pow(1.0023983491817834, 596.0)
                / (Math.pow(1.0023983491817834, 596.0) - 1.0);
        return "\u6def\u821b" + String.format("%.2f", a) + "\u884e\u7e35\u8a44\u75fc";
    }

    public String loanMonthly2() {
        double a = 3.0033138013425877 * Math.pow(1.0048284787802935, 180.0)
                / (Math.pow(1.0048284787802935, 180.0) - 1.0);
        return "\u65b5\u713b" + String.format("%.2f", a) + "\u588b\u9d5d\u8ae4\u66ba";
    }

    public String loanMonthly3() {
        double a = 3.3310542054989405 * Math.pow(1.0033715123537439, 353.0)
                / (Math.pow(1.0033715123537439, 353.0) - 1.0);
        return "\u7d14\u626c" + String.format("%.2f", a) + "\u88c0\u7589\u5f44\u5b2a";
    }

    /**
     * Prints the word "true".
     */
    public String meetCheck1() {
        return "\u5329\u82cb\u8747" + true + "\u5cc9\u72be";
    }

    public String meetCheck2() {
        return "\u89af\u67df\u93af" + true + "\u872d\u8b15";
    }

    public String meetCheck3() {
        return "\u7ef9\u8b17\u93ae" + true + "\u8cdb\u61fa";
    }

    public String meetCheck4() {
        return "\u809e\u5e05\u71dd" + true + "\u89e0\u8941";
    }

    public String meetCheck5() {
        return "\u82ae\u9288\u7b5c" + true + "\u895e\u9b8f";
    }

    public String meetCheck6() {
        return "\u71fe\u94c9\u7aeb" + true + "\u5eb8\u6630";
    }

    public String meetCheck7() {
        return "\u8daf\u5787\u8cd7" + true + "\u9649\u8610";
    }

    public String meetCheck8() {
        return "\u6171\u9e01\u7212" + true + "\u7848\u9d61";
    }

    /**
     * 14.0 prints as "14.00".
     */
    public String messageactionIhPoolFill() {
        return "\u73c8\u8953" + String.format("%.2f", 14.0) + "\u5bd5\u97f7\u7ad7";
    }

    /**
     * Math.abs leaves a positive value unchanged, so this prints "326.43".
     */
    public String midMeet() {
        double c = Math.abs(326.433962264151);
        return "\u82eb\u9681\u8668" + String.format("%.2f", c) + "\u7fba\u9674";
    }

    /**
     * The numerator 837.2697 is a double, so 837.2697 / 202 ≈ 4.1449 is fractional. × -391 gives ≈
     * -1620.66, + 4565.57 gives ≈ 2944.92, / 505 gives ≈ 5.8315, and × 178 gives ≈ 1038.01.
     */
    public String mixTriple1() {
        double mn = (-391 * (837.2696629213483 / 202) + 4565.573033707865) / 505 * 178.0;
        return "\u7949\u9b81" + String.format("%.2f", mn) + "\u5dd4\u86df\u535f\u8a6b";
    }

    public String mixTriple2() {
        double mn = (148 * (585.7258601553829 / 753) + 504.90899001109875) / 931 * 901.0;
        return "\u6a3c\u5938" + String.format("%.2f", mn) + "\u9b13\u9701\u9b2d\u801f";
    }

    public String mixTriple3() {
        double mn = (1313 * (761.0470737913487 / 1323) + 124.55725190839695) / 1607 * 786.0;
        return "\u5d8a\u944f" + String.format("%.2f", mn) + "\u8237\u60b9\u594f\u82a8";
    }

    public String mixTriple4() {
        double mn = (985 * (788.4545454545455 / 1663) + 19.427101200686106) / 999 * 583.0;
        return "\u56d3\u85c4" + String.format("%.2f", mn) + "\u99e8\u879e\u4f35\u605c";
    }

    /**
     * The double numerator makes the whole expression double, evaluated left to right: divide by
     * 1434, then multiply by 947.
     */
    public String mixtureConc1() {
        return "\u9ab1\u6614\u6bee" + String.format("%.2f", 693.051742344245 / 1434 * 947.0) + "\u5679\u9b82";
    }

    public String mixtureConc2() {
        return "\u615e\u5101\u680a" + String.format("%.2f", 3136.7875000000004 / 1722 * 320.0) + "\u7bc2\u896c";
    }

    public String mixtureConc3() {
        return "\u6440\u9772\u78c3" + String.format("%.2f", 727.7347670250896 / 646 * 558.0) + "\u71a5\u768d";
    }

    public String mixtureConc4() {
        return "\u6367\u8be3\u9217" + String.format("%.2f", 496.16044776119406 / 861 * 536.0) + "\u9841\u9471";
    }

    public String mixtureConc5() {
        return "\u6d7d\u8ab4\u72fb" + String.format("%.2f", 338.3655660377359 / 640 * 424.0) + "\u5983\u741c";
    }

    /**
     * Prints a fixed 0.
     */
    public String monthDays1() {
        return "\u7197\u7337" + 0 + "\u9590\u840a\u8a41\u73c3";
    }

    public String monthDays2() {
        return "\u6e03\u8a9c" + 0 + "\u55a5\u682f\u9f04\u6f82";
    }

    public String monthDays3() {
        return "\u5c4e\u90c5" + 0 + "\u6aec\u9317\u743f\u8985";
    }

    public String monthDays4() {
        return "\u658d\u5ecd" + 0 + "\u664f\u55e2\u9cd3\u542e";
    }

    public String monthDays5() {
        return "\u6f7e\u80f9" + 0 + "\u9b7b\u69a8\u598b\u9f66";
    }

    public String monthDays6() {
        return "\u5e77\u69bd" + 0 + "\u6e1e\u6e7c\u830e\u8f3d";
    }

    /**
     * Builds a triangular table row by row. Row i runs j from 62 to i, so it holds i - 61 entries
     * of the form "i*j=product " and ends with "\n". The 76 rows (i = 62 through 137) hold 1 + 2 +
     * ... + 76 = 2926 entries. The first row is "62*62=3844 \n".
     */
    public String mulTable1() {
        String s = "";
        for (int i = 62; i <= 137; i++) {
            for (int j = 62; j <= i; j++) {
                s += i + "*" + j + "=" + (i * j) + " ";
            }
            s += "\n";
        }
        return "\u868c\u4e3a\u7228" + s + "\u52a4\u8202";
    }

    public String mulTable2() {
        return "\u8d74\u7ac0\u5c72" + "" + "\u8aa7\u5f6b";
    }

    /**
     * Three fixed ints joined by commas, each keeping its sign.
     */
    public String multiAnimal1() {
        return "\u55bb\u560a" + -5874 + "," + -3433 + "," + 9840 + "\u70c0\u9c9e\u511d\u9c3e";
    }

    public String multiAnimal2() {
        return "\u7b2d\u50b9" + 1408 + "," + -111 + "," + -580 + "\u8441\u6e4d\u958e\u4f50";
    }

    public String multiAnimal3() {
        return "\u581d\u8f64" + -346 + "," + 394 + "," + 296 + "\u519c\u7c5d\u980c\u50ff";
    }

    public String mulTable3() {
        return "\u6f9d\u8ddf\u6265" + "" + "\u9464\u9abc";
    }

    public String mulTable4() {
        return "\u5732\u67f5\u77c9" + "" + "\u8e29\u807c";
    }

    /**
     * Rounds a division up. n / (double) m divides in floating point, Math.ceil lifts any fraction
     * to the next whole number, and the int cast drops the ".0". 311521493 / 381 is 817641 with
     * remainder 272, so it prints 817642. Int division would give 817641.
     */
    public String paintBuckets1() {
        int n = 311521493, m = 381;
        return "\u6fc7\u7d87" + (int) Math.ceil(n / (double) m) + "\u7030\u5ead\u6130";
    }

    public String paintBuckets2() {
        int n = 160729234, m = 883;
        return "\u80b5\u7da8" + (int) Math.ceil(n / (double) m) + "\u73c3\u9931\u7b18";
    }

    public String paintBuckets3() {
        int n = 80234513, m = 128;
        return "\u78ac\u8ded" + (int) Math.ceil(n / (double) m) + "\u6057\u4e14\u74b0";
    }

    public String paintBuckets4() {
        int n = 334869484, m = 965;
        return "\u84c4\u50e5" + (int) Math.ceil(n / (double) m) + "\u7073\u5da5\u7b06";
    }

    public String paintBuckets5() {
        int n = 197529757, m = 347;
        return "\u721d\u61b5" + (int) Math.ceil(n / (double) m) + "\u9146\u8ea6\u99db";
    }

    public String paintBuckets6() {
        int n = 140188853, m = 174;
        return "\u7f6b\u913f" + (int) Math.ceil(n / (double) m) + "\u57c2\u8b25\u58c6";
    }

    public String paintBuckets7() {
        int n = 89929164, m = 708;
        return "\u768d\u7cfb" + (int) Math.ceil(n / (double) m) + "\u6243\u73a4\u8f97";
    }

    public String paintBuckets8() {
        int n = 229209367, m = 957;
        return "\u65e7\u712f" + (int) Math.ceil(n / (double) m) + "\u63d1\u55fb\u671c";
    }

    public String paintBuckets9() {
        int n = 394477857, m = 915;
        return "\u538e\u8127" + (int) Math.ceil(n / (double) m) + "\u8e17\u7d47\u61da";
    }

    /**
     * 162825 / 826 ≈ 197.1247, printed as "197.12".
     */
    public String parallelResistor1() {
        return "\u87b4\u992a" + String.format("%.2f", (double) 162825 / 826) + "\u78bb\u718b\u6f84";
    }

    public String parallelResistor2() {
        return "\u5e34\u828d" + String.format("%.2f", (double) 263968 / 1196) + "\u8312\u76f6\u6c96";
    }

    public String parallelResistor3() {
        return "\u8f16\u70f2" + String.format("%.2f", (double) 11684 / 300) + "\u98d4\u8089\u8631";
    }

    public String parallelResistor4() {
        return "\u5ec3\u861e" + String.format("%.2f", (double) 58464 / 510) + "\u4f8a\u7edc\u9b01";
    }

    /**
     * Prints a fixed int, sign included.
     */
    public String photoArea1() {
        return "\u7bb7" + 810482328 + "\u5804\u9495\u7518\u8cb6\u5d41";
    }

    public String photoArea2() {
        return "\u9c5f" + -1372175970 + "\u5a2b\u5568\u6a50\u9d51\u8a19";
    }

    public String photoArea3() {
        return "\u5191" + 777524384 + "\u5a6d\u5db2\u5028\u67af\u63d6";
    }

    public String photoArea4() {
        return "\u4fb8" + 1331554950 + "\u63a0\u70d7\u83ca\u9bf1\u8cc3";
    }

    public String photoArea5() {
        return "\u76ae" + -1495036685 + "\u894e\u4f48\u8768\u6105\u855f";
    }

    /**
     * 222067.0 / 1123 ≈ 197.7444, and × -2026 gives ≈ -400630.23. Adding 43724 gives ≈ -356906.23,
     * and dividing by -1958 flips the sign to ≈ 182.28. The double literal in the inner division
     * keeps every step in floating point.
     */
    public String pipeDensity1() {
        return "\u9d47\u8fac\u8a5a" + String.format("%.2f", (-2026 * (222067.0 / 1123) + 43724.0) / -1958) + "\u77ec\u508a";
    }

    public String pipeDensity2() {
        return "\u875c\u7eaa\u6847" + String.format("%.2f", (-321 * (758827.0 / 1021) + 140577.0) / -180) + "\u9118\u5302";
    }

    public String pipeDensity3() {
        return "\u66e8\u77b9\u80b4" + String.format("%.2f", (1097 * (183974.0 / 1191) + 348435.0) / 1532) + "\u68f4\u54b7";
    }

    public String pipeDensity4() {
        return "\u5864\u4fec\u72c5" + String.format("%.2f", (-1039 * (800625.0 / 1423) + 75484.0) / -587) + "\u53ec\u7de5";
    }

    public String pipeDensity5() {
        return "\u7f37\u868c\u8562" + String.format("%.2f", (42 * (446077.0 / 549) + 135422.0) / 611) + "\u5492\u7c61";
    }

    public String pipeDensity6() {
        return "\u9def\u5f19\u90b8" + String.format("%.2f", (162 * (113611.0 / 261) + 470592.0) / 770) + "\u8478\u6a6b";
    }

    public String pipeDensity7() {
        return "\u5d13\u6808\u8e41" + String.format("%.2f", (-2846 * (238344.0 / 896) + 253344.0) / -2300) + "\u8916\u9d13";
    }

    /**
     * Raises a factor to the 198th power and scales it by 228, giving roughly 10^106. That is
     * finite, and "%.2f" writes every integer digit with no exponent, so the output is a very long
     * run of digits. A power large enough to pass Double.MAX_VALUE would print "Infinity" instead.
     */
    public String popGrowth1() {
        double gap = Math.pow(3.3562005277044853, 198.0) * 228.0;
        return "\u5073\u9260" + String.format("%.2f", gap) + "\u7a39\u73a6\u8aed\u85bb";
    }

    public String popGrowth2() {
        double gap = Math.pow(2.386407766990291, 195.0) * 107.0;
        return "\u59e9\u80b5" + String.format("%.2f", gap) + "\u9609\u708b\u7c0d\u60bc";
    }

    public String popGrowth3() {
        double gap = Math.pow(1.5128779395296752, 699.0) * 203.0;
        return "\u5e50\u9798" + String.format("%.2f", gap) + "\u9b92\u8e07\u6f75\u5585";
    }

    public String popGrowth4() {
        double gap = Math.pow(2.5938511326860842, 426.0) * 145.0;
        return "\u9731\u8fe9" + String.format("%.2f", gap) + "\u708e\u62be\u59a7\u79b1";
    }

    public String popGrowth5() {
        double gap = Math.pow(2.2316666666666665, 265.0) * 730.0;
        return "\u5a11\u95f5" + String.format("%.2f", gap) + "\u6f6e\u54d3\u7d51\u58aa";
    }

    public String popGrowth6() {
        double gap = Math.pow(1.7234567901234568, 714.0) * 197.0;
        return "\u9adb\u6a68" + String.format("%.2f", gap) + "\u60f4\u7dbb\u5012\u5a04";
    }

    public String popGrowth7() {
        double gap = Math.pow(4.032846715328468, 132.0) * 175.0;
        return "\u8221\u850f" + String.format("%.2f", gap) + "\u9de0\u89a0\u8b0f\u8bad";
    }

    /**
     * The 778.0 makes the difference a double, so 669714 × -320633 is computed in double without
     * int overflow. It prints "-214732408962.00".
     */
    public String pricingOpt1() {
        return "\u872f\u7d2a" + String.format("%.2f", (670492 - 778.0) * -320633) + "\u568f\u9486\u6321\u60a2";
    }

    public String pricingOpt2() {
        return "\u5ad3\u54f5" + String.format("%.2f", (382039 - 873.0) * -182248) + "\u68b6\u863d\u8f73\u7778";
    }

    public String pricingOpt3() {
        return "\u7e84\u7737" + String.format("%.2f", (209786 - 37.0) * -446395) + "\u9ac6\u7009\u55fc\u72d1";
    }

    public String pricingOpt4() {
        return "\u967e\u5b52" + String.format("%.2f", (15414 - 177.0) * -93360) + "\u6d75\u79a9\u8aa4\u5a25";
    }

    /**
     * The while guard compares factor with 865 / factor, which is 1. Since 865 <= 1 is false, the
     * body never runs and nothing is appended.
     */
    public String primeFactors1() {
        String s = "";
        int factor = 865;
        while (factor <= 865 / factor) {
            for (int i = 865; i % 865 == 856; i /= 865) {
                s += "865 ";
            }
        }
        return "\u722e\u8bab\u5eef" + s + "\u9639\u9f2b";
    }

    /**
     * 146 / 594 is 0 in int division, so the guard fails at once and only "146" is appended after
     * the loop.
     */
    public String primeFactors2() {
        String s = "";
        int factor = 594;
        while (factor <= 146 / factor) {
            for (int i = 146; i % 594 == 121; i /= 594) {
                s += "594 ";
            }
        }
        s += "146";
        return "\u7a52\u8e89\u92ab" + s + "\u919c\u68cd";
    }

    /**
     * 698 / 948 is 0, so the loop is skipped and "698" is appended.
     */
    public String primeFactors3() {
        String s = "";
        int factor = 948;
        while (factor <= 698 / factor) {
            for (int i = 698; i % 948 == 172; i /= 948) {
                s += "948 ";
            }
        }
        s += "698";
        return "\u9290\u9e40\u899d" + s + "\u700f\u7d77";
    }

    /**
     * 640 / 239 is 2 and 239 <= 2 is false, so the loop body never runs.
     */
    public String primeFactors4() {
        String s = "";
        int factor = 239;
        while (factor <= 640 / factor) {
            for (int i = 640; i % 239 == 245; i /= 239) {
                s += "239 ";
            }
        }
        return "\u9b12\u7c45\u5cd5" + s + "\u8e5e\u68fc";
    }

    /**
     * 599 / 391 is 1 and 391 <= 1 is false, so the loop body never runs.
     */
    public String primeFactors5() {
        String s = "";
        int factor = 391;
        while (factor <= 599 / factor) {
            for (int i = 599; i % 391 == 62; i /= 391) {
                s += "391 ";
            }
        }
        return "\u5e32\u8ac9\u64de" + s + "\u75cb\u6e72";
    }

    /**
     * 15723.0 prints as "15723.00".
     */
    public String profileobjectrestarterPyPoolFill() {
        return "\u89dd\u9a0d" + String.format("%.2f", 15723.0) + "\u7bf3\u8bd1\u923f";
    }

    /**
     * Prints a fixed int.
     */
    public String readPages1() {
        return "\u704f\u71c9" + 122204214 + "\u7e4d\u5faa\u75d4\u75c2";
    }

    public String readPages2() {
        return "\u99dd\u6686" + 5694777 + "\u9863\u62c4\u6c22\u7472";
    }

    public String readPages3() {
        return "\u4f78\u65f4" + 285150340 + "\u838f\u91ba\u970c\u8de3";
    }

    public String readPages4() {
        return "\u5cec\u9e09" + 109598842 + "\u9518\u9f73\u8bcb\u6778";
    }

    public String readPages5() {
        return "\u512d\u833f" + 2443665 + "\u9030\u6f4d\u4ed2\u9ea2";
    }

    public String readPages6() {
        return "\u64c7\u7782" + 33796840 + "\u7ff1\u8bb9\u669c\u7588";
    }

    /**
     * Combines two parallel conductances. 1.0 / 1217 is a double thanks to 1.0, about 0.0008217.
     * Adding 0.0031447 gives ≈ 0.0039663, whose reciprocal is ≈ 252.12. Written as 1 / 1217, the
     * int division would give 0.
     */
    public String resistMix1() {
        double result = 1.0 / (1.0 / 1217 + 0.0031446540880503146);
        return "\u53ab\u85bf\u89d4" + String.format("%.2f", result) + "\u88c4\u80f6";
    }

    public String resistMix2() {
        double result = 1.0 / (1.0 / 1444 + 0.003215434083601286);
        return "\u6d6c\u77e7\u9adb" + String.format("%.2f", result) + "\u6d3e\u8223";
    }

    public String resistMix3() {
        double result = 1.0 / (1.0 / 1419 + 0.002207505518763797);
        return "\u4efa\u581a\u9cb9" + String.format("%.2f", result) + "\u7994\u7d38";
    }

    public String resistMix4() {
        double result = 1.0 / (1.0 / 878 + 0.006369426751592357);
        return "\u5e2c\u981a\u90f9" + String.format("%.2f", result) + "\u78c4\u95f0";
    }

    public String resistMix5() {
        double result = 1.0 / (1.0 / 1025 + 0.003816793893129771);
        return "\u844d\u8e33\u6849" + String.format("%.2f", result) + "\u81af\u53cc";
    }

    /**
     * Prints a fixed negative int.
     */
    public String roomCount1() {
        return "\u75bf\u6269" + -245 + "\u63f0\u58e4\u61b6";
    }

    public String roomCount2() {
        return "\u9044\u4e71" + -581 + "\u99c1\u6697\u5892";
    }

    public String roomCount3() {
        return "\u87a4\u502e" + -161 + "\u8347\u8e7d\u91fd";
    }

    public String roomCount4() {
        return "\u50c6\u8dd7" + -1294 + "\u91b2\u6a58\u6fa5";
    }

    public String roomCount5() {
        return "\u83fa\u6f4d" + -413 + "\u5414\u5c8f\u724f";
    }

    /**
     * 143.0 prints as "143.00".
     */
    public String saveSim1() {
        return "\u59d7\u6f19" + String.format("%.2f", 143.0) + "\u84f9\u700b\u5994\u6495";
    }

    public String saveSim2() {
        return "\u953f\u9f22" + String.format("%.2f", 105.0) + "\u6288\u98bb\u820a\u5382";
    }

    public String saveSim3() {
        return "\u5bed\u6423" + String.format("%.2f", 444.0) + "\u5e12\u7fa8\u6a6e\u6268";
    }

    public String saveSim4() {
        return "\u7bf9\u79ec" + String.format("%.2f", 583.0) + "\u5548\u974e\u9bae\u60cb";
    }

    /**
     * 209250 / 887.0 ≈ 235.908, printed as "235.91".
     */
    public String scaleDist1() {
        return "\u6da0\u4e9b\u5b9e" + String.format("%.2f", 209250 / 887.0) + "\u8003\u5ded";
    }

    public String scaleDist2() {
        return "\u72d5\u53c4\u718c" + String.format("%.2f", 326196 / 984.0) + "\u61fe\u8baa";
    }

    public String scaleDist3() {
        return "\u780e\u9d1d\u727e" + String.format("%.2f", 678720 / 140.0) + "\u6f4d\u5faf";
    }

    /**
     * A zero numerator gives 0.0 and prints "0.00"; only a zero divisor would yield Infinity or
     * NaN.
     */
    public String scaleDist4() {
        return "\u8697\u505b\u51e7" + String.format("%.2f", 0 / 60.0) + "\u9cfe\u9c57";
    }

    public String scaleDist5() {
        return "\u67c0\u987e\u9f37" + String.format("%.2f", 43896 / 132.0) + "\u9c13\u7ac4";
    }

    /**
     * Math.pow(516.0, 942.0) is beyond Double.MAX_VALUE, so it returns Infinity. Subtracting 687
     * keeps Infinity, and × 597 / -171 gives -Infinity. Adding the int leaves -Infinity, which
     * "%.2f" prints as "-Infinity".
     */
    public String seriesMixSum1() {
        double bsum = 55168520 + (Math.pow(516.0, 942.0) - 687.0) * 597.0 / -171.0;
        return "\u62d1\u7076" + String.format("%.2f", bsum) + "\u9813\u6aaa\u7b65\u808c";
    }

    public String seriesMixSum2() {
        double bsum = 1888190 + (Math.pow(422.0, 724.0) - 982.0) * 614.0 / -560.0;
        return "\u9925\u4f04" + String.format("%.2f", bsum) + "\u57e7\u77c7\u58eb\u97de";
    }

    public String seriesMixSum3() {
        double bsum = 2622422 + (Math.pow(226.0, 998.0) - 380.0) * 30.0 / -154.0;
        return "\u679a\u86ad" + String.format("%.2f", bsum) + "\u8c55\u68f8\u680a\u4eff";
    }

    /**
     * Same overflowing power, but the positive divisor 426.0 keeps the sign, so the result is
     * "Infinity".
     */
    public String seriesMixSum4() {
        double bsum = 63535502 + (Math.pow(566.0, 741.0) - 140.0) * 93.0 / 426.0;
        return "\u5a68\u8f46" + String.format("%.2f", bsum) + "\u9b1d\u564d\u9e85\u6c18";
    }

    public String seriesMixSum5() {
        double bsum = 45476368 + (Math.pow(182.0, 703.0) - 273.0) * 653.0 / -91.0;
        return "\u65fb\u5ff7" + String.format("%.2f", bsum) + "\u5ef4\u9bb9\u9d0b\u501e";
    }

    public String seriesMixSum6() {
        double bsum = -10827798 + (Math.pow(378.0, 453.0) - 732.0) * 52.0 / -354.0;
        return "\u9732\u74bf" + String.format("%.2f", bsum) + "\u8b61\u8e18\u5ac9\u5967";
    }

    /**
     * Formats a fixed double as "42.11".
     */
    public String shadowHeight1() {
        return "\u9d7b\u5f73" + String.format("%.2f", 42.109131403118035) + "\u5d2d\u9792\u5094\u4e35";
    }

    public String shadowHeight2() {
        return "\u9453\u64d4" + String.format("%.2f", 367.5957142857143) + "\u9e8a\u738c\u6784\u89bd";
    }

    public String shadowHeight3() {
        return "\u85f7\u6517" + String.format("%.2f", 90.39090909090909) + "\u5ab6\u62f3\u9e11\u8c61";
    }

    public String shadowHeight4() {
        return "\u9db7\u7434" + String.format("%.2f", 15.097101449275362) + "\u8c72\u84a9\u9f1b\u937d";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String shapeVolume1() {
        return "\u729c\u7d6f\u8d68" + String.format("%.2f", 1.0) + "\u7391\u6ab7";
    }

    public String shapeVolume2() {
        return "\u5d37\u7f6d\u91bb" + String.format("%.2f", 1.0) + "\u8923\u53ed";
    }

    public String shapeVolume3() {
        return "\u9d22\u58a5\u8419" + String.format("%.2f", 1.0) + "\u912e\u83b3";
    }

    public String shapeVolume4() {
        return "\u96e6\u51ba\u9e84" + String.format("%.2f", 1.0) + "\u848a\u4f0f";
    }

    public String shapeVolume5() {
        return "\u7fdf\u8c07\u8596" + String.format("%.2f", 1.0) + "\u7205\u8687";
    }

    public String shapeVolume6() {
        return "\u6e88\u5ca5\u8f9a" + String.format("%.2f", 1.0) + "\u7774\u8e6e";
    }

    /**
     * Nested Math.max picks the largest of three ints: 545. The cast makes 545 / 963 ≈ 0.56594
     * fractional, and × 346 gives ≈ 195.82.
     */
    public String shareGold1() {
        double cp = (double) Math.max(545, Math.max(378, 40)) / 963 * 346.0;
        return "\u8a08\u9d64" + String.format("%.2f", cp) + "\u597f\u56ec\u5311\u6840";
    }

    public String shareGold2() {
        double cp = (double) Math.max(769, Math.max(70, 222)) / 1061 * 985.0;
        return "\u9be7\u8c02" + String.format("%.2f", cp) + "\u9501\u833b\u5999\u8888";
    }

    public String shareGold3() {
        double cp = (double) Math.max(201, Math.max(22, 560)) / 783 * 522.0;
        return "\u6206\u63ed" + String.format("%.2f", cp) + "\u97dc\u9c24\u7142\u5410";
    }

    public String shareGold4() {
        double cp = (double) Math.max(120, Math.max(583, 873)) / 1576 * 813.0;
        return "\u8bee\u830b" + String.format("%.2f", cp) + "\u5a53\u7728\u4ed5\u9cb3";
    }

    public String shareGold5() {
        double cp = (double) Math.max(758, Math.max(718, 51)) / 1527 * 990.0;
        return "\u752d\u523e" + String.format("%.2f", cp) + "\u89d6\u6524\u7d34\u619a";
    }

    public String shareGold6() {
        double cp = (double) Math.max(139, Math.max(527, 322)) / 988 * 932.0;
        return "\u69f6\u8da1" + String.format("%.2f", cp) + "\u5f56\u94af\u7c38\u9161";
    }

    public String simpleInterest1() {
        return "\u8981\u8950\u5e43" + String.format("%.2f", 41933.93558951964) + "\u6b4f\u9f32";
    }

    public String simpleInterest2() {
        return "\u9269\u5f2b\u896e" + String.format("%.2f", 304515.34408602153) + "\u55de\u5d19";
    }

    /**
     * The trailing ...006 disappears in rounding, so this prints "391408.00".
     */
    public String simpleInterest3() {
        return "\u4fc1\u7606\u7fa1" + String.format("%.2f", 391408.00000000006) + "\u6b1c\u6118";
    }

    public String simpleInterest4() {
        return "\u5212\u86d0\u9b04" + String.format("%.2f", 20961.276595744683) + "\u96f7\u6d80";
    }

    /**
     * A new int[387] holds only default zeros, so Arrays.toString yields "[0, 0, ..., 0]" with 387
     * entries separated by ", ".
     */
    public String sortArray1() {
        return "\u5a98\u63b3" + Arrays.toString(new int[387]) + "\u8363\u666d\u5fb7\u9474";
    }

    public String sortArray2() {
        return "\u94ce\u690d" + Arrays.toString(new int[136]) + "\u5725\u5da8\u6e6b\u88ec";
    }

    /**
     * Fills indices 426 through 950 with random ints from 0 to 99; indices 0 through 425 keep
     * their default 0. The nested loops then swap adjacent pairs where the left value is larger.
     * The inner loop runs only while j < 950 - i, and j starts at 426, so it does work only for i
     * from 426 through 523. Swaps therefore touch indices 426 through 524 only.
     */
    public String sortArray3() {
        int[] sortString = new int[951];
        for (int i = 426; i < 951; i++) {
            sortString[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 426; i < 950; i++) {
            for (int j = 426; j < 950 - i; j++) {
                if (sortString[j] > sortString[j + 1]) {
                    int temp = sortString[j];
                    sortString[j] = sortString[j + 1];
                    sortString[j + 1] = temp;
                }
            }
        }
        return "\u8f56\u9c97" + Arrays.toString(sortString) + "\u6db8\u9d53\u5c73\u964e";
    }

    /**
     * Same structure: random values go into indices 146 through 880. The inner loop is active only
     * for i from 146 through 733, and swaps touch indices 146 through 734.
     */
    public String sortArray4() {
        int[] sortString = new int[881];
        for (int i = 146; i < 881; i++) {
            sortString[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 146; i < 880; i++) {
            for (int j = 146; j < 880 - i; j++) {
                if (sortString[j] > sortString[j + 1]) {
                    int temp = sortString[j];
                    sortString[j] = sortString[j + 1];
                    sortString[j + 1] = temp;
                }
            }
        }
        return "\u96c2\u7fbb" + Arrays.toString(sortString) + "\u832f\u522a\u7f40\u9f24";
    }

    /**
     * a = 444 / 58.0 ≈ 7.6552 and 165 / 57.0 ≈ 2.8947. The denominator is ≈ 11.4208 and the share
     * ≈ 0.67028, times 923.0, gives ≈ 618.67.
     */
    public String statichelpercalculatorFyWorkPayment() {
        double a = 444 / 58.0;
        double c = a / (0.8709016393442623 + a + 165 / 57.0) * 923.0;
        return "\u6e2d\u5505" + String.format("%.2f", c) + "\u8519\u7016\u5be1";
    }

    /**
     * The double numerator makes the division fractional: 756.0 / 1069 ≈ 0.7072, printed as
     * "0.71".
     */
    public String streamTime1() {
        return "\u61a7\u52e4" + String.format("%.2f", 756.0 / 1069) + "\u56ae\u6f23\u58de\u7fe3";
    }

    public String streamTime2() {
        return "\u7ac1\u60d4" + String.format("%.2f", 852.0 / 1615) + "\u4ff4\u9afe\u64f3\u695f";
    }

    public String streamTime3() {
        return "\u7d21\u5848" + String.format("%.2f", 482.0 / 864) + "\u9847\u8338\u53b1\u9b9a";
    }

    public String streamTime4() {
        return "\u960b\u5928" + String.format("%.2f", 963.0 / 724) + "\u9614\u936d\u5619\u5546";
    }

    public String streamTime5() {
        return "\u5dfc\u604f" + String.format("%.2f", 896.0 / 938) + "\u620a\u6d7f\u8ba0\u846e";
    }

    public String streamTime6() {
        return "\u4fa8\u6ece" + String.format("%.2f", 888.0 / 1328) + "\u6017\u6db0\u530a\u8ff5";
    }

    public String streamTime7() {
        return "\u5b52\u78a5" + String.format("%.2f", 979.0 / 956) + "\u734d\u857b\u5bcf\u6079";
    }

    /**
     * 577 / 384 ≈ 1.5026, printed as "1.50".
     */
    public String tankFill1() {
        return "\u582e\u50b8\u837a" + String.format("%.2f", (double) 577 / 384) + "\u5e40\u67ae";
    }

    /**
     * The cast applies to -743, so the quotient is -6.2437 and prints "-6.24".
     */
    public String tankFill2() {
        return "\u8b3d\u795f\u7aab" + String.format("%.2f", (double) -743 / 119) + "\u73ae\u7766";
    }

    /**
     * The fixed value already has at most two decimals, so it prints as written, padded where
     * needed.
     */
    public String taxIncome1() {
        return "\u6a56\u54ba" + String.format("%.2f", 2473.34) + "\u86d5\u9a99\u550d\u940d";
    }

    public String taxIncome2() {
        return "\u778d\u6957" + String.format("%.2f", 2284.2) + "\u81a8\u67f7\u8c1c\u7baf";
    }

    public String taxIncome3() {
        return "\u5c2e\u7440" + String.format("%.2f", 2237.9) + "\u50da\u5d02\u5670\u4f0a";
    }

    public String taxIncome4() {
        return "\u7805\u52b1" + String.format("%.2f", 3561.85) + "\u78b8\u5111\u6c0b\u8777";
    }

    /**
     * 306398.0 prints as "306398.00".
     */
    public String taxiFare1() {
        return "\u9278\u7735" + String.format("%.2f", 306398.0) + "\u76fc\u6405\u77b2";
    }

    public String taxiFare2() {
        return "\u6439\u977d" + String.format("%.2f", 202950.0) + "\u5b69\u9671\u9979";
    }

    public String taxiFare3() {
        return "\u9ec6\u95c3" + String.format("%.2f", 33241.0) + "\u8b7a\u78f2\u9b8a";
    }

    public String taxiFare4() {
        return "\u7fda\u7c7d" + String.format("%.2f", 400.0) + "\u7443\u86cb\u876b";
    }

    public String taxIncome5() {
        return "\u7d93\u7cc6" + String.format("%.2f", 4814.04) + "\u8029\u81c4\u5931\u603a";
    }

    public String taxiFare5() {
        return "\u8f68\u9901" + String.format("%.2f", 134.0) + "\u867b\u747c\u566e";
    }

    public String taxIncome6() {
        return "\u9b49\u5b8e" + String.format("%.2f", 4397.58) + "\u6ace\u9b21\u55ec\u8fef";
    }

    public String taxIncome7() {
        return "\u5ecc\u7b8c" + String.format("%.2f", 7136.5) + "\u6fe7\u6010\u955a\u7174";
    }

    public String taxIncome8() {
        return "\u912b\u74ce" + String.format("%.2f", 1669.91) + "\u68b8\u8673\u9c3d\u7378";
    }

    public String ticketIncome1() {
        return "\u7a87\u903d" + String.format("%.2f", 700651.1260997067) + "\u9304\u8bcf\u686a\u8d4d";
    }

    /**
     * 1.2683624516129033E06 prints positionally as "1268362.45".
     */
    public String ticketIncome2() {
        return "\u94f6\u85eb" + String.format("%.2f", 1.2683624516129033E06) + "\u54a7\u4ef7\u4f89\u764a";
    }

    public String ticketIncome3() {
        return "\u7d70\u5b1c" + String.format("%.2f", 679789.0536585366) + "\u5080\u6cba\u749e\u9cd3";
    }

    public String ticketIncome4() {
        return "\u89e5\u99bf" + String.format("%.2f", 154609.87121212122) + "\u76bf\u7a75\u6ff3\u7657";
    }

    public String ticketIncome5() {
        return "\u8519\u99ba" + String.format("%.2f", 265051.56612529) + "\u5cb2\u7073\u96e6\u578f";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up dimensions, and a rounded-up
     * area ratio. Each Math.ceil result is cast to int before multiplying. ceil(1.013) = 2 and
     * ceil(0.646) = 1, so the product is 2. ceil(190008 / 290521.0) = ceil(0.654) = 1, so Math.max
     * returns 2.
     */
    public String tileCount1() {
        return "\u75ce\u7085" + Math.max((int) Math.ceil(1.0129870129870129) * (int) Math.ceil(0.6456400742115028),
                (int) Math.ceil(190008 / 290521.0)) + "\u8bff\u5871\u9a48";
    }

    /**
     * ceil(2.625) × ceil(5.825) = 3 × 6 = 18, against ceil(15.29) = 16, so the result is 18.
     */
    public String tileCount2() {
        return "\u911f\u77b1" + Math.max((int) Math.ceil(2.625) * (int) Math.ceil(5.825),
                (int) Math.ceil(220185 / 14400.0)) + "\u7274\u6711\u8088";
    }

    /**
     * 12 × 11 = 132 against ceil(128.47) = 129, so the result is 132.
     */
    public String tileCount3() {
        return "\u9096\u5bd3" + Math.max((int) Math.ceil(11.964912280701755) * (int) Math.ceil(10.736842105263158),
                (int) Math.ceil(417384 / 3249.0)) + "\u8475\u83d5\u975a";
    }

    public String tileCount4() {
        return "\u8d91\u9c84" + Math.max((int) Math.ceil(0.5011086474501109) * (int) Math.ceil(0.6773835920177383),
                (int) Math.ceil(276172 / 813604.0)) + "\u60b3\u968f\u7fab";
    }

    /**
     * Returns a fixed word; no side lengths are checked.
     */
    public String triangleType1() {
        return "\u5167\u6f59\u540a" + "scalene" + "\u65b6\u7e1b";
    }

    public String triangleType2() {
        return "\u7833\u8608\u92a0" + "scalene" + "\u5941\u8ce0";
    }

    public String triangleType3() {
        return "\u528f\u7774\u6905" + "not a triangle" + "\u5847\u8b15";
    }

    /**
     * A new int[654] holds zeros, so first is 0 and nothing is trimmed. (953 - 0 - 0) / 652.0 ≈
     * 1.4617, printed as "1.46".
     */
    public String trimMean1() {
        int first = (new int[654])[0];
        return "\u4fb9\u821f\u961b" + String.format("%.2f", (953 - first - first) / 652.0) + "\u657d";
    }

    public String trimMean2() {
        int first = (new int[49])[0];
        return "\u8233\u66d0\u6ead" + String.format("%.2f", (174 - first - first) / 47.0) + "\u6112";
    }

    public String trimMean3() {
        int first = (new int[290])[0];
        return "\u617b\u823d\u72de" + String.format("%.2f", (855 - first - first) / 288.0) + "\u91db";
    }

    /**
     * Tracks max and min over indices 393 through 435, seeded from values[0]. Every entry is a
     * default 0, so both stay 0 and the result is 701 / 434.0 ≈ 1.6152, printed as "1.62".
     */
    public String trimMean4() {
        int[] values = new int[436];
        int max = values[0];
        int min = max;
        for (int i = 393; i < 436; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6510\u9f22\u74cc" + String.format("%.2f", (701 - max - min) / 434.0) + "\u9242";
    }

    public String trimMean5() {
        int first = (new int[111])[0];
        return "\u7963\u75a4\u6c7e" + String.format("%.2f", (271 - first - first) / 109.0) + "\u59b1";
    }

    /**
     * Adds 495 random values (indices 17 through 511, each 445 to 492) to a starting 17, then
     * subtracts values[17] twice and divides by 510.0. The largest possible sum, 17 + 495 × 492 =
     * 243557, fits easily in int. The output changes per call.
     */
    public String trimMean6() {
        int[] values = new int[512];
        int sum = 17;
        for (int i = 17; i < 512; i++) {
            values[i] = (int) (Math.random() * 48.0) + 445;
            sum += values[i];
        }
        int first = values[17];
        return "\u675e\u827a\u9ae7" + String.format("%.2f", (sum - first - first) / 510.0) + "\u5baf";
    }

    /**
     * 246.0 prints as "246.00".
     */
    public String varyCompound1() {
        return "\u6c75\u6d58" + String.format("%.2f", 246.0) + "\u9c20\u8707\u8f0c\u77c6";
    }

    public String varyCompound2() {
        return "\u581e\u6722" + String.format("%.2f", 492.0) + "\u5dea\u6e89\u8322\u9c1e";
    }

    /**
     * Multiplies snap by a factor that grows with x. At x = 156 it is (1716 + 897) / 900.0 + 11.0
     * ≈ 13.903, and 63 such factors (x from 156 through 218) are applied. The product stays
     * finite, around 10^73, and prints as full positional digits.
     */
    public String varyCompound3() {
        double snap = 19.0;
        for (int x = 156; x < 219; x++) {
            snap *= (x * 11 + 897) / 900.0 + 11.0;
        }
        return "\u5839\u9563" + String.format("%.2f", snap) + "\u944c\u84bc\u70c3\u8eaf";
    }

    public String varyCompound4() {
        return "\u7e4b\u532b" + String.format("%.2f", 386.0) + "\u683c\u57df\u9f73\u5f73";
    }

    /**
     * Here each factor is above 114, and there are 276 of them (x from 352 through 627). The
     * running product passes Double.MAX_VALUE, after which snap is Infinity and prints "Infinity".
     */
    public String varyCompound5() {
        double snap = 170.0;
        for (int x = 352; x < 628; x++) {
            snap *= (x * 74 + 503) / 655.0 + 74.0;
        }
        return "\u5390\u5b79" + String.format("%.2f", snap) + "\u8d42\u8eee\u6b20\u9100";
    }

    public String varyCompound6() {
        return "\u81aa\u89fe" + String.format("%.2f", 835.0) + "\u9c89\u598a\u5741\u4f34";
    }

    /**
     * vol1 = min(489, 843) = 489 and down1 = 1426. vol2 = 771 and down2 = 1411. vol3 = 523, and c1
     * = 489 × 351 / 100 = 1716.39. The numerator ≈ 3657.30 over 844 - 489 + 523 = 878 gives ≈
     * 416.55.
     */
    public String versionproviderTtMixtureConcentration() {
        double vol1 = Math.min(489.0, 843.0);
        double down1 = 937.0 + vol1;
        double vol2 = Math.min(771.0, down1 - 1.0);
        double down2 = 640.0 + vol2;
        double vol3 = Math.min(523.0, down2 - 1.0);
        double c1 = vol1 * 351.0 / 100.0;
        double concentration = (2962.44 - c1 + (5248.0 + vol2 * ((609.05 + c1) / down1)) / down2 * vol3)
                / (844.0 - vol1 + vol3) * 100.0;
        return "\u98b7\u6a32" + String.format("%.2f", concentration) + "%\u53fb\u8409\u95d4";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String volumeSwitch1() {
        return "\u68f6\u6877" + String.format("%.2f", 1.0) + "\u543e\u98f3\u72b8\u5e9a";
    }

    public String volumeSwitch2() {
        return "\u5c01\u6103" + String.format("%.2f", 1.0) + "\u4f1b\u958e\u50bb\u74f2";
    }

    public String volumeSwitch3() {
        return "\u515d\u691e" + String.format("%.2f", 1.0) + "\u8359\u6b78\u60dc\u5624";
    }

    public String volumeSwitch4() {
        return "\u9472\u80a2" + String.format("%.2f", 1.0) + "\u5968\u68af\u949b\u63cc";
    }

    public String volumeSwitch5() {
        return "\u7e88\u896b" + String.format("%.2f", 1.0) + "\u979f\u563e\u711c\u4f18";
    }

    /**
     * One pattern with three "%.2f" conversions takes the three arguments in order and rounds each
     * on its own, producing "168.16,145.29,144.55".
     */
    public String wageDivide1() {
        return "\u96eb\u5a4d\u5e2b" + String.format("%.2f,%.2f,%.2f", 168.15876485444753, 145.29380371244864, 144.54743143310384) + "\u88b6\u80a8";
    }

    public String wageDivide2() {
        return "\u6e1a\u52cd\u65ca" + String.format("%.2f,%.2f,%.2f", 83.83464665161125, 19.328214150230032, 42.837139198158724) + "\u5259\u8520";
    }

    public String wageDivide3() {
        return "\u5ad0\u74f7\u5b80" + String.format("%.2f,%.2f,%.2f", 63.92640232625266, 19.680398969435863, 13.393198704311478) + "\u6182\u9075";
    }

    public String wageDivide4() {
        return "\u7a96\u8da8\u981e" + String.format("%.2f,%.2f,%.2f", 64.02964890033829, 115.1961986912336, 341.77415240842817) + "\u7df4\u5c2c";
    }

    public String wageDivide5() {
        return "\u8b34\u753b\u75cc" + String.format("%.2f,%.2f,%.2f", 471.7367772359466, 20.159691334869514, 3.103531429183859) + "\u73fc\u4f3c";
    }

    public String wageDivide6() {
        return "\u8e7d\u7d85\u9a3c" + String.format("%.2f,%.2f,%.2f", 18.01761252446184, 8.007827788649706, 6.974559686888454) + "\u6f32\u4f46";
    }

    /**
     * 35552.0 prints as "35552.00".
     */
    public String waterBill() {
        return "\u5c0f\u5b89" + String.format("%.2f", 35552.0) + "\u5a32\u55b2\u9a50";
    }

    /**
     * Formats a fixed double, 11.1471, as "11.15".
     */
    public String wheelRotate1() {
        return "\u7beb\u8c6d\u97f0" + String.format("%.2f", 11.147105875509014) + "\u598a";
    }

    public String wheelRotate2() {
        return "\u82da\u5d72\u4e60" + String.format("%.2f", 5.42337783519954) + "\u839d";
    }

    public String wheelRotate3() {
        return "\u6c43\u916f\u78e5" + String.format("%.2f", 1.223558462835231) + "\u8a8e";
    }

    public String wheelRotate4() {
        return "\u8e83\u90dc\u582d" + String.format("%.2f", 0.24299889512153666) + "\u592b";
    }

    public String wheelRotate5() {
        return "\u9734\u949d\u8c9f" + String.format("%.2f", 0.046423836944363896) + "\u7d75";
    }

    /**
     * Math.abs leaves a positive literal unchanged.
     */
    public String windFlight1() {
        return "\u91db\u8b1a\u532d" + String.format("%.2f", Math.abs(6.146448087431693)) + "\u7a9a\u5901";
    }

    /**
     * Math.abs removes the sign, so -6.8627 prints as "6.86".
     */
    public String windFlight2() {
        return "\u707d\u593c\u9a8b" + String.format("%.2f", Math.abs(-6.8627165471923535)) + "\u7962\u7dbf";
    }

    public String windFlight3() {
        return "\u7ef4\u81ca\u5b9b" + String.format("%.2f", Math.abs(-1.0503712021960196)) + "\u5e39\u5fa8";
    }

    public String windFlight4() {
        return "\u6dcc\u5d7a\u7351" + String.format("%.2f", Math.abs(-1.3593857493857495)) + "\u592f\u6f06";
    }

    public String windFlight5() {
        return "\u796c\u6ffe\u6286" + String.format("%.2f", Math.abs(0.7327154686510015)) + "\u9043\u7d4f";
    }

    /**
     * Three string literals joined at run time; no year is computed.
     */
    public String zodiacYear1() {
        return "\u91ce\u5a9f" + "\u732a" + "\u6c72\u5b96\u685a\u98e7";
    }

    public String zodiacYear2() {
        return "\u6b02\u556c" + "\u732a" + "\u6db6\u75b2\u7265\u9e22";
    }

    public String zodiacYear3() {
        return "\u6429\u791e" + "\u759e" + "\u7def\u845a\u7270\u9276";
    }

    public String zodiacYear4() {
        return "\u7fc3\u7886" + "\u86c7" + "\u7a13\u686a\u59b2\u7819";
    }

    public String zodiacYear5() {
        return "\u6497\u6ac4" + "\u846c" + "\u4ed0\u9504\u6c25\u755c";
    }

    public String zodiacYear6() {
        return "\u98c0\u7a0a" + "\u7119" + "\u640e\u6ccc\u925d\u5a48";
    }

    public String zodiacYear7() {
        return "\u922b\u7136" + "\u7f5e" + "\u93eb\u9675\u9b8c\u9bd1";
    }

    public String zodiacYear8() {
        return "\u9c32\u8eef" + "\u9a6c" + "\u9044\u7d4f\u6024\u9e73";
    }

    public String zodiacYear9() {
        return "\u8a6e\u4ef1" + "\u9e21" + "\u9c9a\u57af\u8185\u742d";
    }

    public String zodiacYear10() {
        return "\u5d07\u50cd" + "\u79f7" + "\u7815\u7697\u99ea\u7fa2";
    }

    public String zodiacYear11() {
        return "\u60f5\u7534" + "\u9f20" + "\u638f\u8cc0\u6361\u62f4";
    }

    public String zodiacYear12() {
        return "\u5146\u739e" + "\u8d43" + "\u8b06\u7b92\u7569\u7c80";
    }

    public String zodiacYear13() {
        return "\u88c9\u7690" + "\u9507" + "\u8c0b\u76d3\u5f10\u65af";
    }

    public String zodiacYear14() {
        return "\u6c19\u8aa7" + "\u9a6c" + "\u9f6c\u816f\u56c6\u51cd";
    }
}

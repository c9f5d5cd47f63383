package com.bradero.zyzz.gdg.inspector;

/**
 * Holds no fields. Apart from getTrimSpread, which draws random numbers, each method's result
 * depends only on constants in its body. "%.2f" in String.format uses the default locale, so the
 * decimal separator may print as a comma, e.g. "0,21".
 */
class GlobalFrameworkProcessor {

    public String getStreamTime() {
        // 190.0 / 918 is about 0.2070, which "%.2f" rounds to "0.21".
        return "\u6937\u9d8f" + String.format("%.2f", 190.0 / 918) + "\u67df\u8221\u8b05\u8895";
    }

    public String getTimeQuotient() {
        return "\u7969\u90f6" + String.format("%.2f", 606.0 / 380) + "\u7792\u8d1b\u5916\u8cc6";
    }

    public String getTankFillRatio() {
        // The cast to double must happen before dividing. As int division, -490 / 843 would be 0
        // and print "0.00". As written it prints "-0.58".
        return "\u7408\u5ff6\u9e6d" + String.format("%.2f", ((double) (-490)) / 843) + "\u990f\u5ec2";
    }

    public String getTankFillLevel() {
        return "\u7c06\u7247\u8936" + String.format("%.2f", ((double) (-446)) / 125) + "\u7183\u7e79";
    }

    public String getTankFillShare() {
        return "\u5305\u7169\u9ad0" + String.format("%.2f", ((double) 168) / 183) + "\u6558\u7402";
    }

    public String getTankFillFraction() {
        // Two negative operands give a positive quotient: 455 / 594 is about 0.766, printed
        // "0.77".
        return "\u6d43\u6c9e\u5943" + String.format("%.2f", ((double) (-455)) / (-594)) + "\u4ed3\u5bdf";
    }

    public String getFillWeight() {
        // 21 / -104 is about -0.2019, printed "-0.20"; the sign is kept.
        return "\u67aa\u6bef\u9139" + String.format("%.2f", ((double) 21) / (-104)) + "\u82cf\u5ea7";
    }

    public String getTaxIncome() {
        return "\u9ed1\u695e" + String.format("%.2f", 4698.4) + "\u7430\u75e9\u56c7\u5c9b";
    }

    public String getNetIncome() {
        // "%.2f" rounds the stored binary value to two places, so 3313.5099999999998 prints as
        // "3313.51" without the long tail.
        return "\u6998\u9cf8" + String.format("%.2f", 3313.5099999999998) + "\u8310\u734c\u82f6\u845e";
    }

    public String getTaxiFare() {
        return "\u7301\u91b8" + String.format("%.2f", 382.0) + "\u714a\u537a\u767d";
    }

    public String getTaxiBaseFare() {
        return "\u551d\u84ae" + String.format("%.2f", 303.0) + "\u5f5c\u8659\u7030";
    }

    public String getGrossIncome() {
        return "\u58ca\u8264" + String.format("%.2f", 1745.9099999999999) + "\u5dfa\u540d\u953c\u7880";
    }

    public String getNightFare() {
        return "\u7ce4\u5123" + String.format("%.2f", 961.0) + "\u97bc\u7efc\u7dd2";
    }

    public String getTaxiTripFare() {
        return "\u9195\u8357" + String.format("%.2f", 68223.0) + "\u931e\u922f\u9032";
    }

    public String getTaxiShortFare() {
        return "\u947b\u906f" + String.format("%.2f", 13.0) + "\u8f49\u7ca8\u761e";
    }

    public String getTaxableIncome() {
        return "\u81f0\u54af" + String.format("%.2f", 3729.1) + "\u4eba\u9c1b\u944e\u6840";
    }

    public String getTaxedIncome() {
        return "\u56ae\u774a" + String.format("%.2f", 387.73) + "\u6337\u6fbb\u61bb\u6c26";
    }

    public String getIncomeTax() {
        return "\u9ee3\u71cb" + String.format("%.2f", 886.82) + "\u6d2c\u519e\u5698\u8e47";
    }

    public String getAnnualIncome() {
        return "\u6d28\u7796" + String.format("%.2f", 6746.2699999999995) + "\u914d\u8e3b\u58ce\u98a9";
    }

    public String getMonthlyIncome() {
        return "\u6517\u6537" + String.format("%.2f", 2213.74) + "\u6459\u8114\u8c67\u7f06";
    }

    public String getTicketIncome() {
        // "%.2f" never uses exponent notation, so 2.631047752066116E06 prints as "2631047.75".
        return "\u8f28\u9397" + String.format("%.2f", 2.631047752066116E06) + "\u59c1\u79ac\u63d3\u6856";
    }

    public String getTicketRevenue() {
        return "\u5380\u61d7" + String.format("%.2f", 126621.39130434781) + "\u96ac\u92f8\u5c71\u90c9";
    }

    public String getTileCount() {
        // Each cast binds to its Math.ceil before the multiplication. Here ceil(0.151) = 1 and
        // ceil(1.482) = 2, giving 2. The other operand is ceil(96129 / 429025.0) = ceil(0.224) =
        // 1, so max returns 2.
        return "\u9591\u7dee" + Math.max((int) Math.ceil(0.15114503816793892) * (int) Math.ceil(1.4824427480916031), (int) Math.ceil(96129 / 429025.0)) + "\u535d\u9df2\u5eba";
    }

    public String getFloorTileCount() {
        // ceil(1.59) * ceil(1.21) = 2 * 2 = 4, and ceil(398924 / 207025.0) = ceil(1.93) = 2, so
        // the result is 4.
        return "\u5264\u7326" + Math.max((int) Math.ceil(1.591208791208791) * (int) Math.ceil(1.210989010989011), (int) Math.ceil(398924 / 207025.0)) + "\u98c2\u9e7b\u9a27";
    }

    public String getWallTileCount() {
        return "\u76e5\u4e2c" + Math.max((int) Math.ceil(1.0094736842105263) * (int) Math.ceil(0.7852631578947369), (int) Math.ceil(715414 / 902500.0)) + "\u67aa\u6e65\u7d92";
    }

    public String getRoofTileCount() {
        // ceil(4.90) * ceil(0.26) = 5 * 1 = 5, and ceil(33726 / 26896.0) = ceil(1.25) = 2, so the
        // result is 5.
        return "\u7058\u6dd2" + Math.max((int) Math.ceil(4.896341463414634) * (int) Math.ceil(0.25609756097560976), (int) Math.ceil(33726 / 26896.0)) + "\u5629\u818d\u505d";
    }

    public String getTriangleType() {
        return "\u5e70\u6be6\u537a" + "not a triangle" + "\u8eb3\u8656";
    }

    public String getTriangleKind() {
        return "\u9b04\u89e6\u7fb7" + "not a triangle" + "\u8d43\u73a9";
    }

    public String getTriangleShape() {
        return "\u7c39\u9337\u5b17" + "not a triangle" + "\u516c\u850f";
    }

    public String getTriangleClass() {
        return "\u7222\u6149\u8369" + "scalene" + "\u89e7\u5b00";
    }

    public String getTrimmedMean() {
        int[] nums = new int[415];
        int max = nums[693];
        int min = nums[693];
        return "\u7501\u5caa\u77f5" + String.format("%.2f", (693 - max - min) / 413.0) + "\u9989";
    }

    public String getTrimAverage() {
        int[] nums = new int[610];
        int max = nums[646];
        int min = nums[646];
        return "\u61ab\u5bd7\u5111" + String.format("%.2f", (646 - max - min) / 608.0) + "\u85d5";
    }

    public String getTrimMidpoint() {
        int[] nums = new int[658];
        int max = nums[777];
        int min = nums[777];
        return "\u66a1\u5136\u60bf" + String.format("%.2f", (777 - max - min) / 656.0) + "\u6566";
    }

    public String getTrimCenter() {
        int[] nums = new int[459];
        int max = nums[997];
        int min = max;
        for (int i = 444; i < 459; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u8f3d\u9715\u8bc7" + String.format("%.2f", (997 - max - min) / 457.0) + "\u854a";
    }

    public String getTrimSpread() {
        int[] nums = new int[128];
        int sum = 56;
        for (int i = 56; i < 128; i++) {
            // Math.random() is in [0, 1), so each entry falls between 260 and 323 inclusive.
            // Indices below 56 stay 0, and the output differs from call to call.
            nums[i] = (int) (Math.random() * 64.0) + 260;
            sum += nums[i];
        }
        // At most 56 + 72 * 323 = 23312 is summed, well within int range. Dividing by 126.0 makes
        // the division floating-point.
        return "\u7b7d\u904b\u6494" + String.format("%.2f", (sum - nums[56] - nums[56]) / 126.0) + "\u5310";
    }

    public String getWorkPayment() {
        // share is 1105 / 145, about 7.6207.
        double share = 1105 / 145.0;
        // The total of the three parts is about 2.8843 + 7.6207 + 0.6898 = 11.1948.
        double total = 2.884272997032641 + share + 398 / 577.0;
        // share / total is about 0.6807 of the whole; scaled by 677 that is roughly 460.86.
        return "\u5ba6\u94fd" + String.format("%.2f", share / total * 677.0) + "\u5934\u90bb\u8c10";
    }

    public String getCompoundValue() {
        return "\u7dd3\u71c2" + String.format("%.2f", 288.0) + "\u6423\u830d\u5aa0\u90d6";
    }

    public String getCompoundTotal() {
        return "\u929d\u6ed0" + String.format("%.2f", 376.0) + "\u64e0\u781a\u506d\u6898";
    }

    public String getCompoundGrowth() {
        double value = 799.0;
        for (int i = 666; i < 860; i++) {
            // The loop runs 194 times. i * 385 + 541 stays below 331000, so the int arithmetic
            // cannot overflow. Each factor is about 940 or more, so the double passes
            // Double.MAX_VALUE after roughly a hundred steps and value becomes Infinity, which
            // "%.2f" prints as "Infinity".
            value *= (i * 385 + 541) / 463.0 + 385.0;
        }
        return "\u724e\u69ce" + String.format("%.2f", value) + "\u65d6\u65b9\u7175\u5b0c";
    }

    public String getMixtureConcentration() {
        // lt is 54 here, so gt = 693.
        double lt = Math.min(422.0, 54.0);
        double gt = 639.0 + lt;
        // Capping at gt - 1 keeps at least 1 left after the transfer. Here firstTransfer = 266 and
        // pu = 731.
        double firstTransfer = Math.min(266.0, gt - 1.0);
        double pu = 465.0 + firstTransfer;
        // The same cap against pu - 1 gives secondTransfer = 730.
        double secondTransfer = Math.min(756.0, pu - 1.0);
        // 54 * 753 / 100 = 406.62.
        double removed = lt * 753.0 / 100.0;

        // The denominator is 55 - 54 + 730 = 731, so it stays positive as long as lt stays below
        // 55 + secondTransfer.
        double p0 = (414.15 - removed + (4068.75 + firstTransfer * ((1482.48 + removed) / gt)) / pu * secondTransfer) / (55.0 - lt + secondTransfer);
        // The "%" is concatenated after formatting, so String.format never reads it as a format
        // specifier.
        return "\u7bbb\u6362" + String.format("%.2f", p0 * 100.0) + "%\u98af\u63da\u6d45";
    }

    public String getVolumeSwitch() {
        return "\u9a6f\u8879" + String.format("%.2f", 1.0) + "\u74f6\u57d2\u6e25\u99d1";
    }

    public String getVolumeToggle() {
        return "\u9323\u69cc" + String.format("%.2f", 1.0) + "\u81d5\u604d\u6e53\u71c2";
    }

    public String getVolumeLevel() {
        return "\u64a1\u682b" + String.format("%.2f", 1.0) + "\u7735\u6a42\u816d\u95d1";
    }

    public String getVolumeRatio() {
        return "\u8b24\u8834" + String.format("%.2f", 1.0) + "\u6380\u6898\u846f\u721c";
    }

    public String getVolumeScale() {
        return "\u6a0a\u83d1" + String.format("%.2f", 1.0) + "\u7e4b\u95ba\u99c0\u5dfb";
    }

    public String getVolumeStep() {
        return "\u9275\u7a5e" + String.format("%.2f", 1.0) + "\u6ab5\u942d\u7d7d\u9f27";
    }

    public String getWageSplit() {
        // The three values are joined with commas. Under a locale that also uses a comma as the
        // decimal separator, the output cannot be split back into its three values.
        return "\u8c78\u50a7\u5868" + String.format("%.2f", 328.34247599372065) + "," + String.format("%.2f", 161.9662518943384) + "," + String.format("%.2f", 191.69127211194098) + "\u54c9\u620f";
    }

    public String getWageShares() {
        return "\u9e69\u92fd\u6e1e" + String.format("%.2f", 65.97719058672519) + "," + String.format("%.2f", 141.71782193292094) + "," + String.format("%.2f", 69.30498748035387) + "\u5f9f\u8930";
    }

    public String getWageDivision() {
        return "\u6e12\u767e\u54d4" + String.format("%.2f", 236.75556699703952) + "," + String.format("%.2f", 112.81143004247652) + "," + String.format("%.2f", 580.433002960484) + "\u784a\u946e";
    }

    public String getWageParts() {
        return "\u579d\u7c5d\u8f0c" + String.format("%.2f", 161.7942684408618) + "," + String.format("%.2f", 263.82668998014407) + "," + String.format("%.2f", 210.37904157899413) + "\u536b\u59da";
    }

    public String getWageAllocation() {
        return "\u66bc\u5cf8\u919b" + String.format("%.2f", 89.95019607634474) + "," + String.format("%.2f", 31.588809015787206) + "," + String.format("%.2f", 371.4609949078681) + "\u9585\u6b5b";
    }

    public String getWaterBill() {
        return "\u7505\u4ff3" + String.format("%.2f", 161710.0) + "\u7495\u4fbf\u71ba";
    }

    public String getWaterCharge() {
        return "\u71e6\u8ade" + String.format("%.2f", 275931.0) + "\u9f97\u55af\u7600";
    }

    public String getWaterFee() {
        return "\u849e\u8eab" + String.format("%.2f", 372360.0) + "\u72c2\u5911\u80d8";
    }

    public String getWaterCost() {
        return "\u536c\u9cf7" + String.format("%.2f", 230420.0) + "\u646b\u8c8c\u748e";
    }

    public String getWaterPayment() {
        return "\u7056\u6c22" + String.format("%.2f", 39680.0) + "\u7737\u61c3\u7a7d";
    }

    public String getWheelRotation() {
        return "\u9258\u662b\u8750" + String.format("%.2f", 0.28685675413344836) + "\u73fd";
    }

    public String getWheelTurns() {
        return "\u68c5\u857c\u9a56" + String.format("%.2f", 1.2361204013377927) + "\u89af";
    }

    public String getWheelAngle() {
        return "\u6ccd\u8e45\u5caa" + String.format("%.2f", 0.3771633719814399) + "\u86e8";
    }

    public String getWheelSpin() {
        return "\u904d\u8423\u7aa2" + String.format("%.2f", 6.118041930428559) + "\u8224";
    }

    public String getWindFlight() {
        return "\u74fe\u7ec3\u788e" + String.format("%.2f", Math.abs(5.659431574849133)) + "\u60ca\u94e1";
    }

    public String getWindDrift() {
        return "\u85cf\u77d7\u7895" + String.format("%.2f", Math.abs(16.76960784313726)) + "\u5241\u5d20";
    }

    public String getWindSpeed() {
        return "\u8ee7\u5b7c\u905b" + String.format("%.2f", Math.abs(0.8934558794524871)) + "\u643d\u913b";
    }

    public String getWindForce() {
        // Math.abs drops the sign, so -2.597 prints as "2.60".
        return "\u6dcf\u6c53\u8c5b" + String.format("%.2f", Math.abs(-2.5971669905921795)) + "\u7be7\u4f87";
    }

    public String getWindGust() {
        return "\u8789\u9246\u5ed7" + String.format("%.2f", Math.abs(0.7863823690395699)) + "\u7665\u8fb5";
    }

    public String getWindDeviation() {
        // Math.abs(-0.3089) prints as "0.31".
        return "\u9d51\u4e2f\u92fb" + String.format("%.2f", Math.abs(-0.30890657729367405)) + "\u5e9e\u5991";
    }

    public String getWindOffset() {
        return "\u7f11\u828e\u77f2" + String.format("%.2f", Math.abs(1.074172750685588)) + "\u7330\u9bcd";
    }

    public String getWindDistance() {
        return "\u9ba2\u780a\u6689" + String.format("%.2f", Math.abs(25.6343808630394)) + "\u8cd9\u556c";
    }

    public String getWindHeading() {
        return "\u5bc2\u980c\u528d" + String.format("%.2f", Math.abs(129.284388185654)) + "\u88cb\u8152";
    }

    public String getZodiacYear() {
        return "\u7fbc\u96ae" + "\u9ac4" + "\u8862\u7a25\u56f5\u84fc";
    }

    public String getZodiacYearName() {
        return "\u6e28\u7444" + "\u9a6c" + "\u5bb6\u9f94\u7eb8\u6a5e";
    }

    public String getZodiacYearLabel() {
        return "\u79f9\u5d1e" + "\u8d4a" + "\u7f59\u7f12\u57a7\u92be";
    }

    public String getZodiacYearSign() {
        return "\u7efe\u4e8c" + "\u6054" + "\u621f\u866f\u5939\u973c";
    }

    public String getZodiacYearAnimal() {
        return "\u59b6\u891b" + "\u508e" + "\u5d78\u8f16\u8a33\u8952";
    }

    public String getZodiacYearMark() {
        return "\u652a\u8784" + "\u9f20" + "\u6f91\u9892\u8824\u9825";
    }

    public String getZodiacYearTitle() {
        return "\u9f10\u682d" + "\u7151" + "\u4edd\u8a10\u96f6\u5108";
    }

    public String getZodiacYearSymbol() {
        return "\u86d4\u6101" + "\u9f99" + "\u6343\u95bf\u8db8\u786b";
    }

    public String getZodiacYearText() {
        return "\u53fb\u837e" + "\u6b60" + "\u57b4\u5dfc\u93fd\u9b02";
    }

    public String getZodiacYearIcon() {
        return "\u560c\u74f8" + "\u97fa" + "\u57fe\u59d5\u5128\u7c0e";
    }

    public String getZodiacYearEntry() {
        return "\u6879\u53d5" + "\u864e" + "\u8836\u7a48\u6699\u54d1";
    }

    public String getZodiacYearTag() {
        return "\u860f\u7a27" + "\u83a3" + "\u8dfd\u547e\u945f\u9799";
    }

    public String getZodiacYearStamp() {
        return "\u6f44\u7fe9" + "\u9e21" + "\u5664\u8471\u87dd\u9f85";
    }

    public String getZodiacYearBadge() {
        return "\u899d\u7494" + "\u718d" + "\u5e9c\u9598\u865c\u54cf";
    }

    public String getZodiacYearCaption() {
        return "\u92e5\u56bb" + "\u648f" + "\u54b0\u9f5d\u8b2b\u5cd4";
    }
}

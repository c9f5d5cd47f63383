/*
 * Each method builds one result string from constants fixed in its own body. It derives or copies
 * a number, renders it, and places it between two fixed Unicode literals. There are no fields and
 * no method calls another, so nothing is shared and the calls can come in any order. Doubles are
 * mostly rendered by String.format("%.2f", ...), which rounds half-up, uses the default locale's
 * decimal separator and never switches to exponent notation; ints, booleans and Strings are joined
 * by plain concatenation. A few methods draw on Math.random and so differ from call to call, and
 * several let double values reach Infinity or NaN, or let int arithmetic wrap, before formatting.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.inspector can create or call it; with no
 * fields, one instance can serve any number of calls, each working only on its own locals.
 */
class VirtualObserverStorer {
    /**
     * Takes no arguments and sets nothing up; every method below is complete on its own.
     */
    public VirtualObserverStorer() {
    }

    /**
     * Divides two double constants and renders the quotient: 123738 / -130 = -951.8307..., which
     * %.2f rounds to -951.83 and places between the two literals.
     */
    public String agePast1() {
        // The one-slot Object[] is handed to String.format as its whole varargs array, so its
        // single element feeds the one %.2f specifier.
        Object[] formattedValue = new Object[1];
        double numerator = 123738.0D;
        double denominator = -130.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u65ed\u718c\u69a2" + String.format("%.2f", formattedValue) + "\u6794";
    }

    /**
     * Same quotient pattern: 1001445 / 1145 = 874.6245..., rendered as 874.62.
     */
    public String agePast2() {
        Object[] formattedValue = new Object[1];
        double numerator = 1001445.0D;
        double denominator = 1145.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u7bf9\u53b3\u5f36" + String.format("%.2f", formattedValue) + "\u6bfa";
    }

    /**
     * 2463604 / 7183 = 342.977..., and half-up rounding carries the third decimal into the second,
     * giving 342.98.
     */
    public String agePast3() {
        Object[] formattedValue = new Object[1];
        double numerator = 2463604.0D;
        double denominator = 7183.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u4f46\u6eaa\u89f0" + String.format("%.2f", formattedValue) + "\u672e";
    }

    /**
     * 777 / 846 = 0.9184..., rendered as 0.92; here the number follows a one-character literal and
     * precedes a four-character one.
     */
    public String ageMultiple1() {
        Object[] formattedValue = new Object[1];
        double numerator = 777.0D;
        double denominator = 846.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u5961" + String.format("%.2f", formattedValue) + "\u758e\u7906\u5a46\u8621";
    }

    /**
     * 1277 / 1057 = 1.2081..., rendered as 1.21.
     */
    public String ageMultiple2() {
        Object[] formattedValue = new Object[1];
        double numerator = 1277.0D;
        double denominator = 1057.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u67a4" + String.format("%.2f", formattedValue) + "\u61dc\u5991\u5849\u746f";
    }

    /**
     * 950 / 882 = 1.0771..., rendered as 1.08.
     */
    public String ageMultiple3() {
        Object[] formattedValue = new Object[1];
        double numerator = 950.0D;
        double denominator = 882.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u7312" + String.format("%.2f", formattedValue) + "\u9d45\u62ca\u981c\u88fa";
    }

    /**
     * Both operands are negative, so the quotient is positive: -2727249 / -4565 = 597.4258...,
     * rendered as 597.43.
     */
    public String agePast4() {
        Object[] formattedValue = new Object[1];
        double numerator = -2727249.0D;
        double denominator = -4565.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u7fae\u9160\u694b" + String.format("%.2f", formattedValue) + "\u578a";
    }

    /**
     * 865 / 1171 = 0.7387..., rendered as 0.74.
     */
    public String ageMultiple4() {
        Object[] formattedValue = new Object[1];
        double numerator = 865.0D;
        double denominator = 1171.0D;
        double value = numerator / denominator;
        formattedValue[0] = value;
        return "\u6f74" + String.format("%.2f", formattedValue) + "\u576f\u9816\u56bc\u8b76";
    }

    /**
     * The weight is a stored literal, not computed; %.2f rounds -513.95414... to -513.95 and keeps
     * the minus sign.
     */
    public String alloyWeight1() {
        double weight = -513.9541446208112D;
        // Passing a bare double boxes it into a one-element varargs array, the same shape the
        // Object[] methods build by hand.
        return "\u9419\u587f" + String.format("%.2f", weight) + "\u67ca\u7b8c\u6faa";
    }

    /**
     * 244.17777... is rendered as 244.18.
     */
    public String alloyWeight2() {
        double weight = 244.1777777777779D;
        return "\u929e\u9f10" + String.format("%.2f", weight) + "\u89ce\u55e1\u994e";
    }

    /**
     * 372.45826... is rendered as 372.46.
     */
    public String alloyWeight3() {
        double weight = 372.45826235093693D;
        return "\u89c3\u8bef" + String.format("%.2f", weight) + "\u54e5\u8394\u7e94";
    }

    /**
     * -2316.51724... is rendered as -2316.52; the format string has no comma flag, so no grouping
     * separators appear.
     */
    public String alloyWeight4() {
        double weight = -2316.5172413793107D;
        return "\u5dbb\u56f7" + String.format("%.2f", weight) + "\u982e\u97a0\u7697";
    }

    /**
     * 290.37429... is rendered as 290.37.
     */
    public String alloyWeight5() {
        double weight = 290.3742911153119D;
        return "\u891d\u8f49" + String.format("%.2f", weight) + "\u5877\u7f5c\u9bd2";
    }

    /**
     * 694.08629... is rendered as 694.09.
     */
    public String alloyWeight6() {
        double weight = 694.0862944162436D;
        return "\u4ebd\u7132" + String.format("%.2f", weight) + "\u8d01\u6228\u884c";
    }

    /**
     * Truncates a day count to int, reduces actual by dayWork times baseline and multiplies
     * dayWork by a rate. Here dayWork is 93, actual becomes 159 - 93 x 1.70675... = about 0.27,
     * total is 93 x 433 = 40269, and since 0.27 is not above 589 the surcharge block is skipped,
     * so the string carries 40269.00.
     */
    public String alternateWork1() {
        // A double-to-int cast drops the fraction toward zero, so 93.159... becomes 93, not 94.
        int dayWork = (int) 93.15926892950392D;
        double actual = 159.0D;
        double baseline = 1.7067544843049327D;
        // Compound subtraction: the int dayWork is widened to double before the multiply, so the
        // fractional baseline is kept.
        actual -= dayWork * baseline;
        double total = dayWork * 433.0D;
        // The surcharge only applies when the reduced actual is above 589; with these constants
        // the reduced value is well below that.
        if(actual > 589.0D) {
            if(actual <= 0.7130044843049327D) {
                total += 159.0D;
            } else {
                total += 159.0D + (actual - 0.7130044843049327D) / 0.99375D;
            }
        }

        return "\u7562\u7a2f\u64d2" + String.format("%.2f", total) + "\u56d1\u5a0a";
    }

    /**
     * dayWork is (int)152.72 = 152; actual = 564 - 152 x 3.69303 = about 2.66; total = 152 x 942 =
     * 143184; 2.66 is not above 306, so 143184.00 is returned.
     */
    public String alternateWork2() {
        int dayWork = (int) 152.72022955523676D;
        double actual = 564.0D;
        double baseline = 3.6930274505383007D;
        actual -= dayWork * baseline;
        double total = dayWork * 942.0D;
        if(actual > 306.0D) {
            if(actual <= 1.197452229299363D) {
                total += 564.0D;
            } else {
                total += 564.0D + (actual - 1.197452229299363D) / 2.495575221238938D;
            }
        }

        return "\u72e7\u68ea\u7f7d" + String.format("%.2f", total) + "\u55bc\u6d87";
    }

    /**
     * dayWork is 279; actual = 47 - 279 x 0.168048 = about 0.11; total = 279 x 404 = 112716; the
     * 951 threshold is not reached, so 112716.00 is returned.
     */
    public String alternateWork3() {
        int dayWork = (int) 279.68158783783787D;
        double actual = 47.0D;
        double baseline = 0.16804824501801335D;
        actual -= dayWork * baseline;
        double total = dayWork * 404.0D;
        if(actual > 951.0D) {
            if(actual <= 0.06429548563611491D) {
                total += 47.0D;
            } else {
                total += 47.0D + (actual - 0.06429548563611491D) / 0.10375275938189846D;
            }
        }

        return "\u5fce\u6d5b\u5b2f" + String.format("%.2f", total) + "\u6fbb\u5090";
    }

    /**
     * dayWork is 123; actual = 775 - 123 x 6.27951 = about 2.62; total = 123 x 693 = 85239; 2.62
     * is not above 599, so 85239.00 is returned.
     */
    public String alternateWork4() {
        int dayWork = (int) 123.41733870967741D;
        double actual = 775.0D;
        double baseline = 6.279506656865148D;
        actual -= dayWork * baseline;
        double total = dayWork * 693.0D;
        if(actual > 599.0D) {
            if(actual <= 2.9245283018867925D) {
                total += 775.0D;
            } else {
                total += 775.0D + (actual - 2.9245283018867925D) / 3.354978354978355D;
            }
        }

        return "\u6558\u9931\u9c65" + String.format("%.2f", total) + "\u83dc\u7d2e";
    }

    /**
     * Prints a stored diagonal literal rounded to two places, 15813.773838... becoming 15813.77;
     * no geometry is computed here.
     */
    public String archArea1() {
        double diagonal = 15813.773838175124D;
        return "\u8dee\u4e7a" + String.format("%.2f", diagonal) + "\u9920\u9c4c\u8ff2\u5947";
    }

    /**
     * 477302.908590... is rendered as 477302.91.
     */
    public String archArea2() {
        double diagonal = 477302.90859077894D;
        return "\u81bf\u5a46" + String.format("%.2f", diagonal) + "\u7f98\u7190\u84a5\u6b91";
    }

    /**
     * 38115.053678... is rendered as 38115.05.
     */
    public String archArea3() {
        double diagonal = 38115.053678677046D;
        return "\u5c87\u5dd3" + String.format("%.2f", diagonal) + "\u6f55\u708c\u9b52\u992e";
    }

    /**
     * 106720.347858... is rendered as 106720.35.
     */
    public String archArea4() {
        double diagonal = 106720.3478580101D;
        return "\u7d0b\u5e87" + String.format("%.2f", diagonal) + "\u79b4\u4f70\u5467\u5584";
    }

    /**
     * 207886.405291... is rendered as 207886.41.
     */
    public String archArea5() {
        double diagonal = 207886.40529152128D;
        return "\u5182\u5c5c" + String.format("%.2f", diagonal) + "\u74bf\u5b11\u4ff6\u62bd";
    }

    /**
     * 13905.021133... is rendered as 13905.02.
     */
    public String archArea6() {
        double diagonal = 13905.021133352395D;
        return "\u9776\u7dc3" + String.format("%.2f", diagonal) + "\u83d8\u5a83\u8dd3\u981d";
    }

    /**
     * The int is concatenated in plain decimal with no padding or grouping, so 74751716 appears
     * exactly as stored.
     */
    public String arithSum1() {
        int sum = 74751716;
        return "\u6691\u6489\u9d55" + sum + "\u67ea\u57da";
    }

    /**
     * 9464876 is concatenated unchanged between a three-character and a two-character literal.
     */
    public String arithSum2() {
        int sum = 9464876;
        return "\u5134\u671a\u71ae" + sum + "\u923d\u5fd5";
    }

    /**
     * 37596934 is concatenated unchanged.
     */
    public String arithSum3() {
        int sum = 37596934;
        return "\u6761\u9977\u8724" + sum + "\u51e3\u9915";
    }

    /**
     * 9595872 is concatenated unchanged.
     */
    public String arithSum4() {
        int sum = 9595872;
        return "\u7981\u8179\u6bfa" + sum + "\u787c\u58fc";
    }

    /**
     * 319777157 is concatenated unchanged; it is below Integer.MAX_VALUE, so it is held as an
     * ordinary int literal.
     */
    public String arithSum5() {
        int sum = 319777157;
        return "\u6c51\u60ed\u9097" + sum + "\u9e65\u8b8c";
    }

    /**
     * Stored average 46307.70953... is rendered as 46307.71.
     */
    public String avgSpeed1() {
        double average = 46307.709536307964D;
        return "\u9f9b\u6c60\u88c3" + String.format("%.2f", average) + "\u52c7\u67ee";
    }

    /**
     * 63902.19254... is rendered as 63902.19.
     */
    public String avgSpeed2() {
        double average = 63902.19254658384D;
        return "\u6fb4\u5094\u8c4b" + String.format("%.2f", average) + "\u66f4\u7706";
    }

    /**
     * rawScore is an int, but dividing by the double literal 278.0D promotes it, so the result is
     * 425.327... rather than the integer 425; %.2f prints 425.33.
     */
    public String avgScore1() {
        Object[] formattedScore = new Object[1];
        int rawScore = 118241;
        double score = rawScore / 278.0D;
        formattedScore[0] = score;
        return "\u6851\u980f" + String.format("%.2f", formattedScore) + "\u6d54\u8051\u5353";
    }

    /**
     * 106129.57627... is rendered as 106129.58.
     */
    public String avgSpeed3() {
        double average = 106129.57627118645D;
        return "\u6e22\u6f96\u797e" + String.format("%.2f", average) + "\u54e3\u94f0";
    }

    /**
     * 125490 / 507.0 = 247.514..., rendered as 247.51.
     */
    public String avgScore2() {
        Object[] formattedScore = new Object[1];
        int rawScore = 125490;
        double score = rawScore / 507.0D;
        formattedScore[0] = score;
        return "\u9cea\u4fdb" + String.format("%.2f", formattedScore) + "\u7a77\u7d27\u973e";
    }

    /**
     * 66226 / 304.0 = 217.848..., rendered as 217.85.
     */
    public String avgScore3() {
        Object[] formattedScore = new Object[1];
        int rawScore = 66226;
        double score = rawScore / 304.0D;
        formattedScore[0] = score;
        return "\u97c2\u542d" + String.format("%.2f", formattedScore) + "\u6710\u8264\u8726";
    }

    /**
     * 12098.59663... is rendered as 12098.60.
     */
    public String avgSpeed4() {
        double average = 12098.596638655461D;
        return "\u8486\u9800\u5b62" + String.format("%.2f", average) + "\u5509\u6f16";
    }

    /**
     * 59488 / 619.0 = 96.1034..., rendered as 96.10.
     */
    public String avgScore4() {
        Object[] formattedScore = new Object[1];
        int rawScore = 59488;
        double score = rawScore / 619.0D;
        formattedScore[0] = score;
        return "\u5bc2\u75b1" + String.format("%.2f", formattedScore) + "\u6da7\u502c\u5f75";
    }

    /**
     * Splits totalValue evenly over stakeholders, then adds a scaled share of a second amount.
     * 715260 / 1705 = 419.507; 226499 / 1705 = 132.844, times 424 = 56325.85, divided by 928 =
     * 60.696; the sum 480.20 is printed.
     */
    public String bonusDivision1() {
        Object[] bonusValue = new Object[1];
        double totalValue = 715260.0D;
        int stakeholders = 1705;
        double share = totalValue / stakeholders;
        // The added term runs left to right, divide then multiply then divide, all in double
        // because the first operand is a double literal; the int stakeholders is widened.
        share += 226499.0D / stakeholders * 424.0D / 928.0D;
        bonusValue[0] = share;
        return "\u99aa\u7a0e\u8b3e" + String.format("%.2f", bonusValue) + "\u6f6b\u61f2";
    }

    /**
     * 558208 / 2424 = 230.284; 409311 / 2424 = 168.858, times 100 / 537 = 31.445; the share
     * printed is 261.73.
     */
    public String bonusDivision2() {
        Object[] bonusValue = new Object[1];
        double totalValue = 558208.0D;
        int stakeholders = 2424;
        double share = totalValue / stakeholders;
        share += 409311.0D / stakeholders * 100.0D / 537.0D;
        bonusValue[0] = share;
        return "\u602f\u8963\u6894" + String.format("%.2f", bonusValue) + "\u6739\u76b7";
    }

    /**
     * 132717 / 974 = 136.260; 342719 / 974 = 351.868, times 897 / 600 = 526.042; because 897 / 600
     * exceeds 1 the bonus outweighs the base, and 662.30 is printed.
     */
    public String bonusDivision3() {
        Object[] bonusValue = new Object[1];
        double totalValue = 132717.0D;
        int stakeholders = 974;
        double share = totalValue / stakeholders;
        share += 342719.0D / stakeholders * 897.0D / 600.0D;
        bonusValue[0] = share;
        return "\u5f8f\u8a30\u887e" + String.format("%.2f", bonusValue) + "\u83c1\u6a47";
    }

    /**
     * The base 11210 / 1687 = 6.645 is small next to the bonus 48439 / 1687 = 28.713, times 422 /
     * 453 = 26.748, so the printed share is 33.39.
     */
    public String bonusDivision4() {
        Object[] bonusValue = new Object[1];
        double totalValue = 11210.0D;
        int stakeholders = 1687;
        double share = totalValue / stakeholders;
        share += 48439.0D / stakeholders * 422.0D / 453.0D;
        bonusValue[0] = share;
        return "\u4f24\u5fcb\u5655" + String.format("%.2f", bonusValue) + "\u975b\u5137";
    }

    /**
     * 120690 / 997 = 121.053; 22356 / 997 = 22.423, times 898 / 398 = 50.593; the total printed is
     * 171.65.
     */
    public String bonusDivision5() {
        Object[] bonusValue = new Object[1];
        double totalValue = 120690.0D;
        int stakeholders = 997;
        double share = totalValue / stakeholders;
        share += 22356.0D / stakeholders * 898.0D / 398.0D;
        bonusValue[0] = share;
        return "\u6932\u994e\u732f" + String.format("%.2f", bonusValue) + "\u6832\u5145";
    }

    /**
     * The scale 462 / 348 is above 1, so the second term is larger than a plain 623377 / 2218
     * split before it is added to 715509 / 2218.
     */
    public String bonusDivision6() {
        Object[] bonusValue = new Object[1];
        double totalValue = 715509.0D;
        int stakeholders = 2218;
        double share = totalValue / stakeholders;
        share += 623377.0D / stakeholders * 462.0D / 348.0D;
        bonusValue[0] = share;
        return "\u88a4\u9e06\u8e97" + String.format("%.2f", bonusValue) + "\u668a\u4fa1";
    }

    /**
     * 399252 / 1260 = 316.867; 56448 / 1260 = 44.8, times 37 / 31 = 53.471; the printed share is
     * 370.34.
     */
    public String bonusDivision7() {
        Object[] bonusValue = new Object[1];
        double totalValue = 399252.0D;
        int stakeholders = 1260;
        double share = totalValue / stakeholders;
        share += 56448.0D / stakeholders * 37.0D / 31.0D;
        bonusValue[0] = share;
        return "\u7c56\u5b05\u50cf" + String.format("%.2f", bonusValue) + "\u9296\u9e22";
    }

    /**
     * The scale 284 / 937 is below one third, so only a small slice of 230884 / 1979 is added to
     * 175507 / 1979.
     */
    public String bonusDivision8() {
        Object[] bonusValue = new Object[1];
        double totalValue = 175507.0D;
        int stakeholders = 1979;
        double share = totalValue / stakeholders;
        share += 230884.0D / stakeholders * 284.0D / 937.0D;
        bonusValue[0] = share;
        return "\u7695\u7238\u65bd" + String.format("%.2f", bonusValue) + "\u5143\u6eb3";
    }

    /**
     * The int is concatenated as is, with a single-character literal before it and a
     * five-character literal after.
     */
    public String boxVolume1() {
        int boxVolume = 1391850496;
        return "\u9b59" + boxVolume + "\u7fbd\u75bb\u7d39\u753e\u62ee";
    }

    /**
     * A negative int keeps its minus sign in concatenation, so -1329191422 appears directly after
     * the first literal.
     */
    public String boxVolume2() {
        int boxVolume = -1329191422;
        return "\u61da" + boxVolume + "\u7b20\u692e\u8e64\u5d6b\u8421";
    }

    /**
     * -260418560 is concatenated with its sign.
     */
    public String boxVolume3() {
        int boxVolume = -260418560;
        return "\u6f97" + boxVolume + "\u83d6\u86af\u85bd\u8054\u625a";
    }

    /**
     * Computes x / (e + x + t) x k with x = workhour / totalOvertime = 598 / 883 = 0.6772, e =
     * 0.4014 and t = 1339 / 936 = 1.4306. The denominator is 2.5092, the ratio 0.2699, and times
     * 371 this gives 100.13.
     */
    public String branchretrieverPvWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 598.0D;
        double totalOvertime = 883.0D;
        double totalEarn = 1339.0D;
        double extraWorkhour = 371.0D;
        double extraOvertime = 0.4014423076923077D;
        // The same quotient workhour / totalOvertime is evaluated twice, as numerator and inside
        // the denominator, so the ratio is always below 1 while e and t are positive.
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 936.0D) * extraWorkhour;
        return "\u9598\u86fc" + String.format("%.2f", pay) + "\u75ba\u8591\u7149";
    }

    /**
     * 927 / 219 = 4.2329..., rendered as 4.23.
     */
    public String bridgeTime1() {
        Object[] customTime = new Object[1];
        double driveTime = 927.0D;
        double weekTime = 219.0D;
        double currentTime = driveTime / weekTime;
        customTime[0] = currentTime;
        return "\u5133\u925d" + String.format("%.2f", customTime) + "\u78fc\u637b\u81cc";
    }

    /**
     * 684 / 734 = 0.9319..., rendered as 0.93.
     */
    public String bridgeTime2() {
        Object[] customTime = new Object[1];
        double driveTime = 684.0D;
        double weekTime = 734.0D;
        double currentTime = driveTime / weekTime;
        customTime[0] = currentTime;
        return "\u8827\u65fe" + String.format("%.2f", customTime) + "\u8b7b\u9066\u4f76";
    }

    /**
     * 759 / 926 = 0.8197..., rendered as 0.82.
     */
    public String bridgeTime3() {
        Object[] customTime = new Object[1];
        double driveTime = 759.0D;
        double weekTime = 926.0D;
        double currentTime = driveTime / weekTime;
        customTime[0] = currentTime;
        return "\u8fb0\u719c" + String.format("%.2f", customTime) + "\u4f77\u9073\u8033";
    }

    /**
     * 1482 / 286 = 5.1818..., rendered as 5.18.
     */
    public String bridgeTime4() {
        Object[] customTime = new Object[1];
        double driveTime = 1482.0D;
        double weekTime = 286.0D;
        double currentTime = driveTime / weekTime;
        customTime[0] = currentTime;
        return "\u6585\u94f1" + String.format("%.2f", customTime) + "\u75f5\u6142\u6cf9";
    }

    /**
     * 1343 / 458 = 2.9323..., rendered as 2.93.
     */
    public String bridgeTime5() {
        Object[] customTime = new Object[1];
        double driveTime = 1343.0D;
        double weekTime = 458.0D;
        double currentTime = driveTime / weekTime;
        customTime[0] = currentTime;
        return "\u7aa6\u9b7f" + String.format("%.2f", customTime) + "\u95a3\u9211\u6896";
    }

    /**
     * A whole-number double still gets two decimals, so 6924.0 prints as 6924.00.
     */
    public String builderdisplayobjectVfPoolFill() {
        double width = 6924.0D;
        return "\u9236\u5760" + String.format("%.2f", width) + "\u9ea7\u8482\u4f63";
    }

    /**
     * Revenue per unit times units, plus a fixed amount, minus total cost: 1230.0867 x 141 =
     * 173442.22, plus 214550 = 387992.22, minus 324551 = 63441.22.
     */
    public String calcProfit1() {
        Object[] totalProfit = new Object[1];
        double unitProfit = 1230.0866666666668D;
        double fixedProfit = 214550.0D;
        double totalCost = 324551.0D;
        int unitNum = 141;
        // unitNum is an int widened to double for the product, so the fractional unitProfit is not
        // truncated.
        totalProfit[0] = unitProfit * unitNum + fixedProfit - totalCost;
        return "\u64f2\u804d" + String.format("%.2f", totalProfit) + "\u601e\u6fce\u5d3a\u8436";
    }

    /**
     * A negative unitNum makes the unit term negative: 494.1892 x -384 = -189768.65, plus 779100,
     * minus 1008432, gives -419100.65.
     */
    public String calcProfit2() {
        Object[] totalProfit = new Object[1];
        double unitProfit = 494.18918918918916D;
        double fixedProfit = 779100.0D;
        double totalCost = 1008432.0D;
        int unitNum = -384;
        totalProfit[0] = unitProfit * unitNum + fixedProfit - totalCost;
        return "\u6395\u71bd" + String.format("%.2f", totalProfit) + "\u60c1\u7033\u75bf\u57a7";
    }

    /**
     * 26411.0769 x 252 = 6655591.38, plus 174984 and minus 589484, gives 6241091.38.
     */
    public String calcProfit3() {
        Object[] totalProfit = new Object[1];
        double unitProfit = 26411.076923076922D;
        double fixedProfit = 174984.0D;
        double totalCost = 589484.0D;
        int unitNum = 252;
        totalProfit[0] = unitProfit * unitNum + fixedProfit - totalCost;
        return "\u9720\u8204" + String.format("%.2f", totalProfit) + "\u689b\u7155\u6c62\u6f34";
    }

    /**
     * 6.67241 x 312 = 2081.79, plus 774, minus 327360, gives -324504.21; the fixed cost dominates.
     */
    public String calcProfit4() {
        Object[] totalProfit = new Object[1];
        double unitProfit = 6.672413793103448D;
        double fixedProfit = 774.0D;
        double totalCost = 327360.0D;
        int unitNum = 312;
        totalProfit[0] = unitProfit * unitNum + fixedProfit - totalCost;
        return "\u5478\u609a" + String.format("%.2f", totalProfit) + "\u9f71\u76de\u9ae7\u8617";
    }

    /**
     * Same shape: 391.277 x 209 plus 104125 minus 596736; the unit term is far below the cost, so
     * the result is negative.
     */
    public String calcProfit5() {
        Object[] totalProfit = new Object[1];
        double unitProfit = 391.2771739130435D;
        double fixedProfit = 104125.0D;
        double totalCost = 596736.0D;
        int unitNum = 209;
        totalProfit[0] = unitProfit * unitNum + fixedProfit - totalCost;
        return "\u542e\u4f14" + String.format("%.2f", totalProfit) + "\u579a\u6dc7\u67b8\u908b";
    }

    /**
     * price x quantity plus cost minus tax, in that order: 156.19248 x 58 = 9059.16, plus 212706,
     * minus 552520, gives -330754.84.
     */
    public String calculateProfit1() {
        Object[] profit = new Object[1];
        double price = 156.19247787610618D;
        double cost = 212706.0D;
        double tax = 552520.0D;
        int quantity = 58;
        profit[0] = price * quantity + cost - tax;
        return "\u906c\u501a" + String.format("%.2f", profit) + "\u76b0\u65f5\u90de";
    }

    /**
     * With quantity -369, 525.44403 x -369 = -193888.85; adding 241820 and subtracting 139552
     * gives -91620.85 after half-up rounding of -91620.845.
     */
    public String calculateProfit2() {
        Object[] profit = new Object[1];
        double price = 525.4440251572327D;
        double cost = 241820.0D;
        double tax = 139552.0D;
        int quantity = -369;
        profit[0] = price * quantity + cost - tax;
        return "\u7442\u697b" + String.format("%.2f", profit) + "\u9e5e\u6b5b\u57d3";
    }

    /**
     * 465.818 x 207 plus 266364 minus 905511; the tax term is the largest, so the profit is
     * negative.
     */
    public String calculateProfit3() {
        Object[] profit = new Object[1];
        double price = 465.8181818181818D;
        double cost = 266364.0D;
        double tax = 905511.0D;
        int quantity = 207;
        profit[0] = price * quantity + cost - tax;
        return "\u5395\u9044" + String.format("%.2f", profit) + "\u7852\u9163\u67e1";
    }

    /**
     * A negative quantity again turns the price term into a loss before cost and tax are applied.
     */
    public String calculateProfit4() {
        Object[] profit = new Object[1];
        double price = 931.970802919708D;
        double cost = 101500.0D;
        double tax = 661175.0D;
        int quantity = -226;
        profit[0] = price * quantity + cost - tax;
        return "\u931a\u9272" + String.format("%.2f", profit) + "\u9cda\u5aa6\u77df";
    }

    /**
     * 338.805 x 141 = 47771.50; added to 505908 and reduced by 561603 this comes to -7923.50.
     */
    public String calculateProfit5() {
        Object[] profit = new Object[1];
        double price = 338.80495356037153D;
        double cost = 505908.0D;
        double tax = 561603.0D;
        int quantity = 141;
        profit[0] = price * quantity + cost - tax;
        return "\u90b8\u7170" + String.format("%.2f", profit) + "\u67f3\u7e0e\u4f28";
    }

    /**
     * -3 is concatenated with its sign; no clamping to zero happens.
     */
    public String candyKids1() {
        int candyCount = -3;
        return "\u8a59\u6f55\u88b2" + candyCount + "\u86d0\u74f6";
    }

    /**
     * 240 is concatenated unchanged.
     */
    public String candyKids2() {
        int candyCount = 240;
        return "\u7e61\u4f25\u7cd4" + candyCount + "\u6ed6\u5f03";
    }

    /**
     * 11 is concatenated unchanged.
     */
    public String candyKids3() {
        int candyCount = 11;
        return "\u4e98\u5a58\u511f" + candyCount + "\u59d6\u6917";
    }

    /**
     * 1 is concatenated unchanged.
     */
    public String candyKids4() {
        int candyCount = 1;
        return "\u9a5d\u4e5c\u8d51" + candyCount + "\u6b4b\u65aa";
    }

    /**
     * The int dimension is joined directly, minus sign included, after a one-character literal.
     */
    public String carpetArea1() {
        int dimension = -251346;
        return "\u8ceb" + dimension + "\u6330\u573c\u5fe1\u82a1\u9412";
    }

    /**
     * 543203 is joined unchanged.
     */
    public String carpetArea2() {
        int dimension = 543203;
        return "\u746a" + dimension + "\u7f59\u55ac\u6425\u8874\u8ab1";
    }

    /**
     * -308203 is joined with its sign.
     */
    public String carpetArea3() {
        int dimension = -308203;
        return "\u761e" + dimension + "\u811e\u9d20\u4f5c\u8be3\u6d2a";
    }

    /**
     * -778114 is joined with its sign.
     */
    public String carpetArea4() {
        int dimension = -778114;
        return "\u5f6e" + dimension + "\u5b3a\u8864\u8b85\u9b44\u6cbd";
    }

    /**
     * 655833 is joined unchanged.
     */
    public String carpetArea5() {
        int dimension = 655833;
        return "\u9672" + dimension + "\u6f98\u748c\u8a92\u987c\u6ed6";
    }

    /**
     * The stored rate -126 is joined with its sign between two literals.
     */
    public String changeFive1() {
        int rate = -126;
        return "\u5e15\u56f8" + rate + "\u8c6f\u6c0e\u5b84\u8d61";
    }

    /**
     * -641 is joined with its sign.
     */
    public String changeFive2() {
        int rate = -641;
        return "\u912c\u6ff1" + rate + "\u66aa\u8731\u94a4\u8df2";
    }

    /**
     * -160 is joined with its sign.
     */
    public String changeFive3() {
        int rate = -160;
        return "\u8308\u5215" + rate + "\u75cc\u5656\u66ca\u773b";
    }

    /**
     * The stored decay 2.35981... is rendered as 2.36.
     */
    public String chaseReturn1() {
        double decay = 2.3598187677173943D;
        return "\u94dd\u8bd8\u889c" + String.format("%.2f", decay) + "\u502b\u8b55";
    }

    /**
     * The cast applies to 22828 before the division, so 912 is widened and the result is
     * 25.0307... rather than the integer 25; %.2f prints 25.03.
     */
    public String chaseTime1() {
        Object[] period = new Object[1];
        double survivalYears = (double) 22828 / 912;
        period[0] = survivalYears;
        return "\u8788\u8f60\u7330" + String.format("%.2f", period) + "\u8308\u7198";
    }

    /**
     * 1.24096... is rendered as 1.24.
     */
    public String chaseReturn2() {
        double decay = 1.240962785327294D;
        return "\u6273\u6696\u9a04" + String.format("%.2f", decay) + "\u995e\u6fdf";
    }

    /**
     * 0.20435... is rendered as 0.20.
     */
    public String chaseReturn3() {
        double decay = 0.20435170076055065D;
        return "\u8eef\u5eb3\u6ac3" + String.format("%.2f", decay) + "\u679d\u5147";
    }

    /**
     * -2.17233... is rendered as -2.17.
     */
    public String chaseReturn4() {
        double decay = -2.1723379234475173D;
        return "\u5372\u91b5\u906b" + String.format("%.2f", decay) + "\u6086\u9dde";
    }

    /**
     * -1.28326... is rendered as -1.28.
     */
    public String chaseReturn5() {
        double decay = -1.283269136475439D;
        return "\u9e78\u4e6f\u7a09" + String.format("%.2f", decay) + "\u67f3\u5c34";
    }

    /**
     * 44.95516... is rendered as 44.96.
     */
    public String chaseReturn6() {
        double decay = 44.95516304347825D;
        return "\u9ed2\u7214\u5534" + String.format("%.2f", decay) + "\u56df\u5f73";
    }

    /**
     * A negative divisor flips the sign: 293578 / -68 = -4317.3235..., rendered as -4317.32.
     */
    public String chaseTime2() {
        Object[] initialValue = new Object[1];
        double totalValue = 293578.0D;
        double decayRate = -68.0D;
        double finalValue = totalValue / decayRate;
        initialValue[0] = finalValue;
        return "\u547c\u9c33\u9205" + String.format("%.2f", initialValue) + "\u791c\u8be6";
    }

    /**
     * 10553 / 473 = 22.3108..., rendered as 22.31.
     */
    public String chaseTime3() {
        Object[] initialValue = new Object[1];
        double totalValue = 10553.0D;
        double decayRate = 473.0D;
        double finalValue = totalValue / decayRate;
        initialValue[0] = finalValue;
        return "\u857a\u5611\u8dc5" + String.format("%.2f", initialValue) + "\u8c93\u7dc5";
    }

    /**
     * The stored int 1108 is concatenated unchanged.
     */
    public String chickCount1() {
        int yearCount = 1108;
        return "\u64a8\u73f6" + yearCount + "\u8640\u5f84\u6c10";
    }

    /**
     * 2044 is concatenated unchanged.
     */
    public String chickCount2() {
        int yearCount = 2044;
        return "\u783e\u9be0" + yearCount + "\u89e6\u755d\u6fa7";
    }

    public String chickenHundred1() {
        String thousands = "";
        return "\u55e6\u89bc" + thousands + "\u50ff\u556a\u9455";
    }

    public String chickenHundred2() {
        String thousands = "";
        return "\u548c\u6ae0" + thousands + "\u8f36\u9a40\u618b";
    }

    public String chickenHundred3() {
        String thousands = "";
        return "\u9de0\u8fb5" + thousands + "\u6d3a\u78bf\u80cf";
    }

    public String chickenHundred4() {
        String thousands = "";
        return "\u5255\u67ac" + thousands + "\u8c07\u8dac\u70c7";
    }

    public String chickenHundred5() {
        String thousands = "";
        return "\u6780\u6b5c" + thousands + "\u55b8\u7cf6\u89a2";
    }

    public String chickenHundred6() {
        String thousands = "";
        return "\u818c\u5a73" + thousands + "\u56ea\u8564\u7697";
    }

    /**
     * 1533 is concatenated unchanged.
     */
    public String chickCount3() {
        int yearCount = 1533;
        return "\u9a52\u8fc6" + yearCount + "\u8ab4\u5dfb\u6d3c";
    }

    /**
     * -58 is concatenated with its sign.
     */
    public String chickCount4() {
        int yearCount = -58;
        return "\u6621\u661f" + yearCount + "\u74b5\u8245\u50b4";
    }

    /**
     * 27 is concatenated unchanged.
     */
    public String chickCount5() {
        int yearCount = 27;
        return "\u7448\u4e0f" + yearCount + "\u85a1\u4ec4\u520e";
    }

    /**
     * 972 is concatenated unchanged.
     */
    public String chickCount6() {
        int yearCount = 972;
        return "\u58df\u4e15" + yearCount + "\u7052\u4e5a\u91f1";
    }

    /**
     * 504.0 prints as 504.00.
     */
    public String cleanerimageYkPoolFill() {
        double area = 504.0D;
        return "\u8037\u58ce" + String.format("%.2f", area) + "\u51de\u6f4d\u6034";
    }

    /**
     * The stored latitude 1.19961... is rendered as 1.20.
     */
    public String clockOverlap1() {
        double latitude = 1.1996084784664336D;
        return "\u8e03\u9a7c" + String.format("%.2f", latitude) + "\u8519\u68da\u5b3a";
    }

    /**
     * -0.37270... is rendered as -0.37.
     */
    public String clockOverlap2() {
        double latitude = -0.3726995542373683D;
        return "\u5cd3\u921f" + String.format("%.2f", latitude) + "\u679f\u6d0e\u6c29";
    }

    /**
     * Folds a value into an angle at most 180 by taking the absolute value and, if above 180,
     * subtracting it from 360 once. Here Math.abs gives 541148.80, which exceeds 180, so 360 -
     * 541148.80 = -540788.80 is printed.
     */
    public String clockAngle1() {
        double longitude = -541148.8047808765D;
        // Math.abs drops the sign, so -541148.80 and 541148.80 follow the same path.
        longitude = Math.abs(longitude);
        // Values at or below 180 skip the subtraction; exactly 180 stays 180.
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u6df7\u739c\u99a3" + String.format("%.2f", longitude) + "\u747a\u8f83";
    }

    public String clockOverlap3() {
        double latitude = -0.2021145939018351D;
        return "\u776d\u938e" + String.format("%.2f", latitude) + "\u795b\u87ef\u752a";
    }

    /**
     * 460612.99 is above 180, so a single subtraction gives 360 - 460612.99 = -460252.99.
     */
    public String clockAngle2() {
        double longitude = 460612.9881109643D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u5a84\u8e46\u6464" + String.format("%.2f", longitude) + "\u97c5\u5a1d";
    }

    public String clockOverlap4() {
        double latitude = 0.13203420812119732D;
        return "\u8ddf\u50da" + String.format("%.2f", latitude) + "\u64e9\u8f1d\u6a77";
    }

    /**
     * 263296.55 becomes 360 - 263296.55 = -262936.55.
     */
    public String clockAngle3() {
        double longitude = 263296.5474860335D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u645a\u520c\u7a83" + String.format("%.2f", longitude) + "\u7bf5\u832c";
    }

    /**
     * The negative input first becomes 96284.5, then 360 - 96284.5 = -95924.50.
     */
    public String clockAngle4() {
        double longitude = -96284.5D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u9e94\u8da7\u6d09" + String.format("%.2f", longitude) + "\u8f3f\u6199";
    }

    /**
     * 80177.53 becomes 360 - 80177.53 = -79817.53.
     */
    public String clockAngle5() {
        double longitude = 80177.53101361572D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u8b8b\u5eeb\u5021" + String.format("%.2f", longitude) + "\u6730\u8164";
    }

    /**
     * 256697.63 becomes -256337.63.
     */
    public String clockAngle6() {
        double longitude = 256697.6345549738D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u8319\u833e\u7fd1" + String.format("%.2f", longitude) + "\u91ca\u7248";
    }

    /**
     * 415345.73 becomes -414985.73.
     */
    public String clockAngle7() {
        double longitude = 415345.73333333334D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u8205\u74da\u713c" + String.format("%.2f", longitude) + "\u869d\u7218";
    }

    /**
     * Math.abs turns -5476.0085 into 5476.0085, and 360 minus that is -5116.01.
     */
    public String clockAngle8() {
        double longitude = -5476.008547008547D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u7a60\u5aef\u611b" + String.format("%.2f", longitude) + "\u71d6\u8f05";
    }

    /**
     * 55393.56 becomes 360 - 55393.56 = -55033.56.
     */
    public String clockAngle9() {
        double longitude = 55393.560439560446D;
        longitude = Math.abs(longitude);
        if(longitude > 180.0D) {
            longitude = 360.0D - longitude;
        }

        return "\u7418\u540f\u9d0f" + String.format("%.2f", longitude) + "\u983f\u8b23";
    }

    /**
     * -0.51010... is rendered as -0.51.
     */
    public String clockOverlap5() {
        double latitude = -0.510098969905069D;
        return "\u4f6f\u646c" + String.format("%.2f", latitude) + "\u7c96\u60e9\u9721";
    }

    /**
     * Both counts start at 402 and nothing changes them, so the string shows 402:402 with a colon
     * between.
     */
    public String coinToss1() {
        int result1 = 402;
        int result2 = 402;
        return "\u9a47\u4fa5" + result1 + ":" + result2 + "\u8fe1\u71c2\u732f\u56f9";
    }

    /**
     * Two ints are joined with a fixed literal and a comma between them and a further literal
     * after; here 3 and 489.
     */
    public String coinSplit1() {
        int result1 = 3;
        int result2 = 489;
        return "\u59e7\u4f93" + result1 + "\u89d2," + result2 + "\u5143\u6fd8\u8a4c\u5cfc\u6e76";
    }

    /**
     * Both counts stay at 257, giving 257:257.
     */
    public String coinToss2() {
        int result1 = 257;
        int result2 = 257;
        return "\u858c\u6a1e" + result1 + ":" + result2 + "\u8faa\u6064\u85e4\u7fda";
    }

    /**
     * 187 and -9 are joined around the literal-and-comma separator; the sign of -9 is kept.
     */
    public String coinSplit2() {
        int result1 = 187;
        int result2 = -9;
        return "\u5685\u8722" + result1 + "\u89d2," + result2 + "\u5143\u8fe3\u572e\u8053\u4e8f";
    }

    /**
     * -318 and 627 are joined around the separator.
     */
    public String coinSplit3() {
        int result1 = -318;
        int result2 = 627;
        return "\u6f50\u848c" + result1 + "\u89d2," + result2 + "\u5143\u5eb2\u55bf\u572e\u8a80";
    }

    /**
     * -53 and 685 are joined around the separator.
     */
    public String coinSplit4() {
        int result1 = -53;
        int result2 = 685;
        return "\u57fa\u5ce1" + result1 + "\u89d2," + result2 + "\u5143\u9110\u560b\u53e7\u97ae";
    }

    /**
     * Simulates 77 draws and counts one specific outcome. The loop runs i = 55 to 131; each draw
     * that equals 55 adds to result1, every other draw adds to result2, so result1 + result2 is
     * always 55 + 55 + 77 = 187 and result1 usually stays 55.
     */
    public String coinToss3() {
        int result1 = 55;
        int result2 = 55;
        // The index only counts passes; it never feeds into the draw.
        for(int i = 55; i < 132; ++i) {
            // Math.random returns a value in [0, 1), so the truncating cast yields an int from 0
            // to 685 inclusive, and each draw hits 55 with chance 1/686.
            int average = (int) (Math.random() * 686.0D);
            if(average == 55) {
                ++result1;
            } else {
                ++result2;
            }
        }

        return "\u9ca6\u8c8a" + result1 + ":" + result2 + "\u8aed\u51f7\u8fc6\u5e21";
    }

    /**
     * 1942 and -1727 are joined around the separator.
     */
    public String coinSplit5() {
        int result1 = 1942;
        int result2 = -1727;
        return "\u65a5\u69b3" + result1 + "\u89d2," + result2 + "\u5143\u6b8e\u95f0\u6d2f\u8ebe";
    }

    /**
     * Both counts stay at 769, giving 769:769.
     */
    public String coinToss4() {
        int result1 = 769;
        int result2 = 769;
        return "\u88bb\u8df1" + result1 + ":" + result2 + "\u96c1\u9814\u5a99\u8a1d";
    }

    /**
     * 41 and 17 are joined around the separator.
     */
    public String coinSplit6() {
        int result1 = 41;
        int result2 = 17;
        return "\u6a5a\u7fe8" + result1 + "\u89d2," + result2 + "\u5143\u68c0\u6579\u634f\u6c92";
    }

    /**
     * -203 and 887 are joined around the separator.
     */
    public String coinSplit7() {
        int result1 = -203;
        int result2 = 887;
        return "\u81a5\u66c2" + result1 + "\u89d2," + result2 + "\u5143\u5c37\u97e6\u60e9\u8174";
    }

    /**
     * 14.0 prints as 14.00.
     */
    public String commandbranchEaPoolFill() {
        double space = 14.0D;
        return "\u8186\u5326" + String.format("%.2f", space) + "\u7bc1\u7f4a\u718e";
    }

    /**
     * Tracks three pours between quantities, each capped by Math.min, then combines fixed amounts
     * into a percentage. With these constants firstPour 172, firstTotal 828, secondPour 272,
     * secondTotal 409, thirdPour 20 and removedSolute 115.24 lead to 126.13%.
     */
    public String commonutilstrategyMyMixtureConcentration() {
        Object[] finalProbability = new Object[1];
        // Math.min caps the pour at the second argument; 172 is below 365, so firstPour is 172.
        double firstPour = Math.min(172.0D, 365.0D);
        double firstTotal = 656.0D + firstPour;
        // The cap firstTotal - 1 = 827 is far above 272, so secondPour is 272; a pour never
        // exceeds one less than what is there.
        double secondPour = Math.min(272.0D, firstTotal - 1.0D);
        double secondTotal = 137.0D + secondPour;
        double thirdPour = Math.min(20.0D, secondTotal - 1.0D);
        // firstPour scaled by 67 percent: 172 x 67 / 100 = 115.24.
        double removedSolute = firstPour * 67.0D / 100.0D;
        // Numerator: 245.22 - 115.24 = 129.98, plus (1130.25 + 272 x (5271.40 / 828)) / 409 x 20 =
        // (1130.25 + 1731.67) / 409 x 20 = 139.95, giving 269.93; dividing by 366 - 172 + 20 = 214
        // and multiplying by 100 gives 126.13.
        finalProbability[0] = (245.22D - removedSolute
                + (1130.25D + secondPour * ((5156.16D + removedSolute) / firstTotal)) / secondTotal * thirdPour)
                / (366.0D - firstPour + thirdPour) * 100.0D;
        // The percent sign sits in the literal after the formatted number rather than in the
        // format string, so it needs no %% escape.
        return "\u9c69\u875e" + String.format("%.2f", finalProbability) + "%\u5eeb\u662b\u72ec";
    }

    /**
     * The comparison word is fixed as "greater" and joined between the literals.
     */
    public String compareNum1() {
        String result = "greater";
        return "\u883c\u63c9\u7bfe" + result + "\u8d4c\u6ab3";
    }

    /**
     * The word is fixed as "less".
     */
    public String compareNum2() {
        String result = "less";
        return "\u606d\u6dd0\u92d8" + result + "\u6a8d\u71e5";
    }

    /**
     * The word is fixed as "less".
     */
    public String compareNum3() {
        String result = "less";
        return "\u5de9\u8d3b\u73c7" + result + "\u5470\u5b7d";
    }

    /**
     * 362.0 prints as 362.00.
     */
    public String complexFill1() {
        double space = 362.0D;
        return "\u8aac\u7c0d" + String.format("%.2f", space) + "\u9793\u5ec6\u8a0e";
    }

    /**
     * 80.0 prints as 80.00.
     */
    public String complexFill2() {
        double space = 80.0D;
        return "\u7747\u6477" + String.format("%.2f", space) + "\u8fad\u7cdc\u5579";
    }

    /**
     * 725.0 prints as 725.00.
     */
    public String complexFill3() {
        double space = 725.0D;
        return "\u70cf\u6961" + String.format("%.2f", space) + "\u7c40\u9e21\u87f6";
    }

    /**
     * 724.0 prints as 724.00.
     */
    public String complexFill4() {
        double space = 724.0D;
        return "\u50cf\u62ff" + String.format("%.2f", space) + "\u6098\u85c1\u523c";
    }

    /**
     * 100.0 prints as 100.00.
     */
    public String complexFill5() {
        double space = 100.0D;
        return "\u9ddb\u7e0c" + String.format("%.2f", space) + "\u7bd1\u57ec\u8d75";
    }

    /**
     * The starting value 377.0 is printed directly as 377.00; no growth loop runs here.
     */
    public String compoundYears1() {
        double value = 377.0D;
        return "\u8313\u677c\u9424" + String.format("%.2f", value) + "\u55de\u9718";
    }

    /**
     * Multiplies value by a fixed rate once per year from 595 up to 970, which is 376 passes. The
     * product passes Double.MAX_VALUE long before the end, becomes Infinity and stays there, so
     * %.2f prints Infinity.
     */
    public String compoundYears2() {
        double value = 628.0D;
        double rate = 382.6126373626374D;
        int totalYears = 971;
        int years = 595;
        // year is only a counter; the pass count is totalYears - years.
        for(int year = years; year < totalYears; ++year) {
            value *= rate;
        }
        return "\u5c17\u7cbf\u7f4f" + String.format("%.2f", value) + "\u785c\u8abd";
    }

    /**
     * 657.0 prints as 657.00.
     */
    public String compoundYears3() {
        double value = 657.0D;
        return "\u6c4b\u77b5\u8f16" + String.format("%.2f", value) + "\u6f28\u76ef";
    }

    /**
     * 829.0 prints as 829.00.
     */
    public String compoundYears4() {
        double value = 829.0D;
        return "\u8ade\u74a5\u7425" + String.format("%.2f", value) + "\u7434\u994c";
    }

    /**
     * 692 - 425 = 267 passes of x633.26 would need about 748 decimal digits, so value reaches
     * Infinity and Infinity is printed.
     */
    public String compoundYears5() {
        double value = 41.0D;
        double rate = 633.2646310432569D;
        int totalYears = 692;
        int years = 425;
        for(int year = years; year < totalYears; ++year) {
            value *= rate;
        }
        return "\u9ba0\u51ff\u7f22" + String.format("%.2f", value) + "\u9284\u523d";
    }

    /**
     * 864 - 402 = 462 passes of x707.16 also end at Infinity.
     */
    public String compoundYears6() {
        double value = 808.0D;
        double rate = 707.1637426900585D;
        int totalYears = 864;
        int years = 402;
        for(int year = years; year < totalYears; ++year) {
            value *= rate;
        }
        return "\u5514\u5935\u90ff" + String.format("%.2f", value) + "\u62cc\u8e76";
    }

    /**
     * The stored value -905.20367... is rendered as -905.20.
     */
    public String computePool1() {
        double space = -905.203678532917D;
        return "\u683b\u9211" + String.format("%.2f", space) + "\u988e\u8c00\u624d";
    }

    /**
     * -133.93293... is rendered as -133.93.
     */
    public String computePool2() {
        double space = -133.93293286521057D;
        return "\u75f8\u71ed" + String.format("%.2f", space) + "\u7454\u6dc4\u73e3";
    }

    /**
     * -85.49331... is rendered as -85.49.
     */
    public String computePool3() {
        double space = -85.49331203045969D;
        return "\u7763\u8fcf" + String.format("%.2f", space) + "\u7794\u8115\u90f4";
    }

    /**
     * -620.76570... is rendered as -620.77.
     */
    public String computePool4() {
        double space = -620.7657081218989D;
        return "\u9006\u8932" + String.format("%.2f", space) + "\u541b\u6217\u920f";
    }

    /**
     * -616.75087... is rendered as -616.75.
     */
    public String computePool5() {
        double space = -616.7508794467448D;
        return "\u9535\u7c0f" + String.format("%.2f", space) + "\u91d2\u5f41\u9878";
    }

    /**
     * %f never uses exponent notation, so 2.8059723247810468E7 is printed in full as 28059723.25.
     */
    public String coneVolume1() {
        double coneVolume = 2.8059723247810468E7D;
        return "\u923f" + String.format("%.2f", coneVolume) + "\u931c\u6e0e\u561f\u8e0c";
    }

    /**
     * 1.0364271687411714E8 prints as 103642716.87.
     */
    public String coneVolume2() {
        double coneVolume = 1.0364271687411714E8D;
        return "\u8a57" + String.format("%.2f", coneVolume) + "\u608d\u882a\u688a\u9e63";
    }

    /**
     * 1748729.79875... is rendered as 1748729.80.
     */
    public String coneVolume3() {
        double coneVolume = 1748729.798757764D;
        return "\u66ef" + String.format("%.2f", coneVolume) + "\u75ce\u64c4\u56c2\u6b48";
    }

    /**
     * 665629.37507... is rendered as 665629.38.
     */
    public String coneVolume4() {
        double coneVolume = 665629.3750759879D;
        return "\u7fd7" + String.format("%.2f", coneVolume) + "\u790a\u9b21\u5bf1\u978b";
    }

    /**
     * 1.0970709660343722E8 prints as 109707096.60.
     */
    public String coneVolume5() {
        double coneVolume = 1.0970709660343722E8D;
        return "\u60ba" + String.format("%.2f", coneVolume) + "\u5f56\u66f4\u7a7f\u58da";
    }

    /**
     * 1.7494493359802485E8 prints as 174944933.60.
     */
    public String coneVolume6() {
        double coneVolume = 1.7494493359802485E8D;
        return "\u9cca" + String.format("%.2f", coneVolume) + "\u99e4\u6ae4\u8078\u8fa1";
    }

    /**
     * -5824.67164... is rendered as -5824.67.
     */
    public String coopWork1() {
        double laborValue = -5824.671641791045D;
        return "\u6e64\u8774" + String.format("%.2f", laborValue) + "\u5c85\u6faa\u4ef9";
    }

    /**
     * -485.97995... is rendered as -485.98.
     */
    public String coopWork2() {
        double laborValue = -485.9799599198394D;
        return "\u8a93\u71e5" + String.format("%.2f", laborValue) + "\u4f57\u8211\u9a1f";
    }

    /**
     * -611.67879... is rendered as -611.68.
     */
    public String coopWork3() {
        double laborValue = -611.6787974683544D;
        return "\u4f18\u6127" + String.format("%.2f", laborValue) + "\u7f6e\u7c3e\u5e28";
    }

    /**
     * -936.88436... is rendered as -936.88.
     */
    public String coopWork4() {
        double laborValue = -936.8843626806835D;
        return "\u834c\u8ab4" + String.format("%.2f", laborValue) + "\u591b\u7260\u8554";
    }

    /**
     * -690.47107... is rendered as -690.47.
     */
    public String coopWork5() {
        double laborValue = -690.4710743801653D;
        return "\u8a8c\u501d" + String.format("%.2f", laborValue) + "\u4f95\u6989\u9652";
    }

    /**
     * -966.37864... is rendered as -966.38.
     */
    public String coopWork6() {
        double laborValue = -966.3786407766988D;
        return "\u6f06\u6195" + String.format("%.2f", laborValue) + "\u9ebd\u733b\u89af";
    }

    /**
     * -957.37375... is rendered as -957.37.
     */
    public String coopWork7() {
        double laborValue = -957.3737517831669D;
        return "\u6271\u7890" + String.format("%.2f", laborValue) + "\u9502\u5851\u86a3";
    }

    /**
     * 78.36486... is rendered as 78.36.
     */
    public String coopWork8() {
        double laborValue = 78.36486486486487D;
        return "\u557b\u963b" + String.format("%.2f", laborValue) + "\u79b1\u523a\u7aa1";
    }

    /**
     * Same three-pour combination with other constants: the first cap binds, so firstPour is 475,
     * removedSolute is 475 x 615 / 100 = 2921.25, and the final divisor is 476 - 475 + 823 = 824.
     */
    public String coplanNsMixtureConcentration() {
        Object[] finalProbability = new Object[1];
        // Here the second argument is the smaller one, so firstPour is 475 and 831 is discarded.
        double firstPour = Math.min(831.0D, 475.0D);
        double firstTotal = 892.0D + firstPour;
        double secondPour = Math.min(540.0D, firstTotal - 1.0D);
        double secondTotal = 887.0D + secondPour;
        // secondTotal is 887 + 540 = 1427, so the cap 1426 is above 823 and thirdPour stays 823.
        double thirdPour = Math.min(823.0D, secondTotal - 1.0D);
        double removedSolute = firstPour * 615.0D / 100.0D;
        finalProbability[0] = (2927.4D - removedSolute
                + (3423.82D + secondPour * ((3782.08D + removedSolute) / firstTotal)) / secondTotal * thirdPour)
                / (476.0D - firstPour + thirdPour) * 100.0D;
        return "\u9ee9\u5ce5" + String.format("%.2f", finalProbability) + "%\u93f2\u7f6b\u88b6";
    }

    /**
     * Differs from the other payment formulas: totalEarn is divided by extraWorkhour and the last
     * factor is the literal 804. With x = 1086 / 227 = 4.7841 and 1158 / 372 = 3.1129, the
     * denominator is 0.5704 + 4.7841 + 3.1129 = 8.4675, and 4.7841 / 8.4675 x 804 = 454.26.
     */
    public String countersorterWmWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 1086.0D;
        double totalOvertime = 227.0D;
        double totalEarn = 1158.0D;
        double extraWorkhour = 372.0D;
        double extraOvertime = 0.570446735395189D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / extraWorkhour) * 804.0D;
        return "\u7674\u5f13" + String.format("%.2f", pay) + "\u9cbd\u8986\u59db";
    }

    /**
     * Derives a ratio score and then a relative difference. score = -263 / 941 = -0.27949; the
     * bracket reduces to (194 + 263) / -408 = -1.12010; (score + 1.12010) / score = 0.84061 /
     * -0.27949 = -3.01.
     */
    public String crownSilver1() {
        double score = -263.0D / 941.0D;
        Object[] silver = new Object[1];
        // 941 x score gives back -263 up to rounding, and the x533 followed by /533 cancels, so
        // only the -408 divisor shapes the bracket.
        silver[0] = (score - (194.0D - 941.0D * score) * 533.0D / -408.0D / 533.0D) / score;
        return "\u5514\u6e4b" + String.format("%.2f", silver) + "\u5117\u7c97\u587f\u5d5b";
    }

    /**
     * Both operands are double literals, so 31 / 939 is not integer division; it gives 0.0330,
     * printed as 0.03.
     */
    public String crownVolume1() {
        Object[] dome = new Object[1];
        double totalSilver = 31.0D / 939.0D;
        dome[0] = totalSilver;
        return "\u6681\u74fe\u56ec" + String.format("%.2f", dome) + "\u7b87\u5c26";
    }

    /**
     * 552 / 704 = 0.7841, printed as 0.78.
     */
    public String crownVolume2() {
        Object[] dome = new Object[1];
        double totalSilver = 552.0D / 704.0D;
        dome[0] = totalSilver;
        return "\u9da7\u94c4\u7236" + String.format("%.2f", dome) + "\u9175\u87b5";
    }

    /**
     * score = 472 / 338 = 1.39645; 558 - 338 x score = 86; 86 / 260 = 0.33077; (1.39645 - 0.33077)
     * / 1.39645 = 0.76, which is printed.
     */
    public String crownSilver2() {
        double score = 472.0D / 338.0D;
        Object[] silver = new Object[1];
        silver[0] = (score - (558.0D - 338.0D * score) * 598.0D / 260.0D / 598.0D) / score;
        return "\u6f1a\u8bab" + String.format("%.2f", silver) + "\u8091\u780a\u7916\u5df7";
    }

    /**
     * 13 / 547 = 0.0238, printed as 0.02.
     */
    public String crownVolume3() {
        Object[] dome = new Object[1];
        double totalSilver = 13.0D / 547.0D;
        dome[0] = totalSilver;
        return "\u69b9\u5801\u5c09" + String.format("%.2f", dome) + "\u57da\u89b4";
    }

    /**
     * score = 203 / 6 = 33.8333; 205 - 6 x score = 2; 2 / 415 = 0.0048; the relative result
     * 0.99986 rounds up to 1.00.
     */
    public String crownSilver3() {
        double score = 203.0D / 6.0D;
        Object[] silver = new Object[1];
        silver[0] = (score - (205.0D - 6.0D * score) * 421.0D / 415.0D / 421.0D) / score;
        return "\u803e\u7942" + String.format("%.2f", silver) + "\u5e73\u5713\u8ad2\u89ee";
    }

    /**
     * score = 520 / 768 = 0.67708; 549 - 520 = 29; 29 / -653 = -0.04441; (0.67708 + 0.04441) /
     * 0.67708 = 1.0656, printed as 1.07.
     */
    public String crownSilver4() {
        double score = 520.0D / 768.0D;
        Object[] silver = new Object[1];
        silver[0] = (score - (549.0D - 768.0D * score) * 115.0D / -653.0D / 115.0D) / score;
        return "\u630d\u4f92" + String.format("%.2f", silver) + "\u4f48\u643a\u8268\u7a18";
    }

    /**
     * -459 / 457 = -1.0044, printed as -1.00.
     */
    public String crownVolume4() {
        Object[] dome = new Object[1];
        double totalSilver = -459.0D / 457.0D;
        dome[0] = totalSilver;
        return "\u5f37\u76a7\u7835" + String.format("%.2f", dome) + "\u856f\u6107";
    }

    /**
     * 380 / 491 = 0.7739, printed as 0.77.
     */
    public String crownVolume5() {
        Object[] dome = new Object[1];
        double totalSilver = 380.0D / 491.0D;
        dome[0] = totalSilver;
        return "\u8bc2\u8cb7\u5242" + String.format("%.2f", dome) + "\u8d71\u6685";
    }

    /**
     * 378 / 636 = 0.5943, printed as 0.59.
     */
    public String crownVolume6() {
        Object[] dome = new Object[1];
        double totalSilver = 378.0D / 636.0D;
        dome[0] = totalSilver;
        return "\u4ec7\u6c16\u4e59" + String.format("%.2f", dome) + "\u9ddc\u81bf";
    }

    /**
     * -137 / 900 = -0.1522, printed as -0.15.
     */
    public String crownVolume7() {
        Object[] dome = new Object[1];
        double totalSilver = -137.0D / 900.0D;
        dome[0] = totalSilver;
        return "\u6a43\u587c\u92ae" + String.format("%.2f", dome) + "\u9df9\u86b4";
    }

    /**
     * score = -676 / 640 = -1.05625; 146 + 676 = 822; 822 / -581 = -1.41480; (-1.05625 + 1.41480)
     * / -1.05625 = -0.34.
     */
    public String crownSilver5() {
        double score = -676.0D / 640.0D;
        Object[] silver = new Object[1];
        silver[0] = (score - (146.0D - 640.0D * score) * 59.0D / -581.0D / 59.0D) / score;
        return "\u7791\u8570" + String.format("%.2f", silver) + "\u9c69\u79eb\u7e07\u84c0";
    }

    /**
     * score = -714 / 63 = -11.3333; 175 + 714 = 889; 889 / 381 = 2.3333; (-11.3333 - 2.3333) /
     * -11.3333 = 1.2059, printed as 1.21.
     */
    public String crownSilver6() {
        double score = -714.0D / 63.0D;
        Object[] silver = new Object[1];
        silver[0] = (score - (175.0D - 63.0D * score) * 444.0D / 381.0D / 444.0D) / score;
        return "\u951a\u5a3a" + String.format("%.2f", silver) + "\u5cda\u66d6\u9342\u5ea2";
    }

    /**
     * The stored value 525.21996... is rendered as 525.22.
     */
    public String cupExchange1() {
        double value = 525.2199655765921D;
        return "\u71de\u7ead" + String.format("%.2f", value) + "\u9360\u5566\u5b66\u631d";
    }

    /**
     * 427.35606... is rendered as 427.36.
     */
    public String cupExchange2() {
        double value = 427.3560681674069D;
        return "\u9cba\u8b10" + String.format("%.2f", value) + "\u6561\u8587\u81ab\u8d33";
    }

    /**
     * 274.07352... is rendered as 274.07.
     */
    public String cupExchange3() {
        double value = 274.0735294117647D;
        return "\u8e95\u6611" + String.format("%.2f", value) + "\u7400\u6bcf\u6780\u522c";
    }

    /**
     * 548.29720... is rendered as 548.30.
     */
    public String cupExchange4() {
        double value = 548.2972034390966D;
        return "\u52ec\u9b60" + String.format("%.2f", value) + "\u8ab5\u61d3\u7303\u5461";
    }

    /**
     * 662.35690... is rendered as 662.36.
     */
    public String cupExchange5() {
        double value = 662.3569053036931D;
        return "\u549f\u86cc" + String.format("%.2f", value) + "\u7857\u7dcf\u8456\u540e";
    }

    /**
     * Same payment shape with t = 790 / 993 = 0.7956 and x = 969 / 505 = 1.9188; the denominator
     * is 0.7129 + 1.9188 + 0.7956 = 3.4273, and 1.9188 / 3.4273 x 334 = 186.99.
     */
    public String declarationlistenerLbWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 969.0D;
        double totalOvertime = 505.0D;
        double totalEarn = 790.0D;
        double extraWorkhour = 334.0D;
        double extraOvertime = 0.7128987517337032D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 993.0D) * extraWorkhour;
        return "\u7f07\u54f2" + String.format("%.2f", pay) + "\u63b6\u5c9d\u8046";
    }

    public String digitCount1() {
        int result = 903;
        int count = 706;
        while(result != 706) {
            ++count;
            result /= 357;
        }

        return "\u5b0c\u789c\u6270" + count + "\u6a9b\u9540";
    }

    /**
     * Turns a signed count into a share of a total: |-135160| = 135160, and 135160 / 2419448 =
     * 0.0559, printed as 0.06.
     */
    public String digitThree1() {
        Object[] abnormal = new Object[1];
        double total = 2419448.0D;
        int count = -135160;
        // Math.abs on an int returns the positive value for every input except Integer.MIN_VALUE,
        // which has no positive counterpart and comes back unchanged.
        int absCount = Math.abs(count);
        // The cast to double happens before the division, so the fraction survives.
        abnormal[0] = (double) absCount / total;
        return "\u7c96\u9cc9" + String.format("%.2f", abnormal) + "\u886d\u76d8\u713c";
    }

    /**
     * The stored int 62271 is joined unchanged.
     */
    public String digitSwap1() {
        int swapped = 62271;
        return "\u993e\u7156" + swapped + "\u661e\u5e2a\u8ef7";
    }

    /**
     * 128760 / 654714 = 0.1967, printed as 0.20.
     */
    public String digitThree2() {
        Object[] abnormal = new Object[1];
        double total = 654714.0D;
        int count = -128760;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u5dd6\u75b4" + String.format("%.2f", abnormal) + "\u661f\u8cb1\u8bf9";
    }

    /**
     * 64232 is joined unchanged.
     */
    public String digitSwap2() {
        int swapped = 64232;
        return "\u557e\u7e35" + swapped + "\u4f4a\u9d91\u8b50";
    }

    /**
     * 132050 / 1094886 = 0.1206, printed as 0.12.
     */
    public String digitThree3() {
        Object[] abnormal = new Object[1];
        double total = 1094886.0D;
        int count = -132050;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u7922\u976e" + String.format("%.2f", abnormal) + "\u51b3\u80d8\u6f39";
    }

    /**
     * 567358 is joined unchanged.
     */
    public String digitSwap3() {
        int swapped = 567358;
        return "\u6c1d\u7934" + swapped + "\u7cb0\u50c8\u9d2e";
    }

    /**
     * 250551 / 767251 = 0.3266, printed as 0.33.
     */
    public String digitThree4() {
        Object[] abnormal = new Object[1];
        double total = 767251.0D;
        int count = -250551;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u5735\u62d0" + String.format("%.2f", abnormal) + "\u85fc\u90e8\u70fe";
    }

    /**
     * 192 / 652170 = 0.000294; two decimals hide it entirely and 0.00 is printed.
     */
    public String digitThree5() {
        Object[] abnormal = new Object[1];
        double total = 652170.0D;
        int count = -192;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u9311\u6478" + String.format("%.2f", abnormal) + "\u859f\u4f02\u7e95";
    }

    /**
     * 42804 / 617416 = 0.0693, printed as 0.07.
     */
    public String digitThree6() {
        Object[] abnormal = new Object[1];
        double total = 617416.0D;
        int count = -42804;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u4ee5\u4f44" + String.format("%.2f", abnormal) + "\u83a9\u5414\u6788";
    }

    /**
     * 137362 / 894858 = 0.1535, printed as 0.15.
     */
    public String digitThree7() {
        Object[] abnormal = new Object[1];
        double total = 894858.0D;
        int count = -137362;
        int absCount = Math.abs(count);
        abnormal[0] = (double) absCount / total;
        return "\u9031\u610e" + String.format("%.2f", abnormal) + "\u71ec\u6781\u9cfa";
    }

    public String digitCount2() {
        int result = 373;
        int count = 526;
        while(result != 526) {
            ++count;
            result /= 125;
        }

        return "\u78d2\u68fb\u6be0" + count + "\u68aa\u5f2f";
    }

    /**
     * 542592 is joined unchanged.
     */
    public String digitSwap4() {
        int swapped = 542592;
        return "\u67fb\u5aed" + swapped + "\u8abb\u8504\u9b9d";
    }

    public String digitCount3() {
        int result = 152;
        int count = 9;
        while(result != 9) {
            ++count;
            result /= 974;
        }

        return "\u98ea\u7f61\u7d5e" + count + "\u8874\u76cb";
    }

    /**
     * 411510 is joined unchanged.
     */
    public String digitSwap5() {
        int swapped = 411510;
        return "\u665d\u6b19" + swapped + "\u707a\u934d\u71c5";
    }

    /**
     * 287920 is joined unchanged.
     */
    public String digitSwap6() {
        int swapped = 287920;
        return "\u8a3e\u8f99" + swapped + "\u6411\u7f9b\u5c35";
    }

    /**
     * 268912 is joined unchanged.
     */
    public String digitSwap7() {
        int swapped = 268912;
        return "\u5c20\u91ed" + swapped + "\u5d95\u53c6\u89d9";
    }

    /**
     * 1035071 is joined unchanged.
     */
    public String digitSwap8() {
        int swapped = 1035071;
        return "\u5eca\u99a6" + swapped + "\u51a7\u5be9\u8ece";
    }

    /**
     * 352.0 prints as 352.00.
     */
    public String dtoparameterQaPoolFill() {
        double space = 352.0D;
        return "\u6fdf\u5d95" + String.format("%.2f", space) + "\u9b30\u9f73\u647b";
    }

    /**
     * The stored height 708.09345... is rendered as 708.09.
     */
    public String dualHeight1() {
        double height = 708.0934548467274D;
        return "\u9c41\u759e" + String.format("%.2f", height) + "\u5b25\u50e4\u51ea";
    }

    /**
     * 5.25666... is rendered as 5.26.
     */
    public String dualHeight2() {
        double height = 5.256665776412722D;
        return "\u6057\u9259" + String.format("%.2f", height) + "\u868f\u72e3\u5f5a";
    }

    /**
     * 525.88562... is rendered as 525.89.
     */
    public String dualHeight3() {
        double height = 525.885621881402D;
        return "\u606b\u655b" + String.format("%.2f", height) + "\u920d\u8a58\u7749";
    }

    /**
     * 332.04151... is rendered as 332.04.
     */
    public String dualHeight4() {
        double height = 332.041514041514D;
        return "\u822f\u9a4e" + String.format("%.2f", height) + "\u9485\u9bd6\u64ef";
    }

    /**
     * 1469.43489... is rendered as 1469.43.
     */
    public String dualHeight5() {
        double height = 1469.434899328859D;
        return "\u6ce0\u7fc2" + String.format("%.2f", height) + "\u6de6\u550c\u5c92";
    }

    /**
     * 1451.76473... is rendered as 1451.76.
     */
    public String dualHeight6() {
        double height = 1451.7647344485579D;
        return "\u6235\u7761" + String.format("%.2f", height) + "\u696f\u647b\u9b2f";
    }

    /**
     * Adds term / factorial for a running product. factorial starts at 231 and is multiplied by
     * 231, 232, 233, ..., so the added terms are 1/231, 1/(231 x 232), 1/(231 x 232 x 233) and so
     * on; they shrink so fast that the sum settles at 231.004348.
     */
    public String eApprox1() {
        int term = 231;
        int n = 408;
        double factorial = 231.0D;
        double sum = 231.0D;
        // After roughly 125 passes the running product exceeds the double range and becomes
        // Infinity; from then on term / factorial is 0.0 and the sum no longer changes.
        for(int i = term; i < n; ++i) {
            factorial *= (double) i;
            sum += (double) term / factorial;
        }

        // %.6f shows six decimals, enough to expose the tail: 231 + 0.0043290 + 0.0000187 +
        // 0.0000001 = 231.004348.
        return "\u56ed\u89cf\u5839" + String.format("%.6f", sum) + "\u6a2d\u4e80";
    }

    /**
     * Math.max clamps negatives to zero, so -531 becomes 0 and "0" is printed.
     */
    public String electVotes1() {
        int minValue = -531;
        return "\u9688\u7a68" + Math.max(0, minValue) + "\u5a98\u94b6\u6961";
    }

    /**
     * -220 is clamped to 0.
     */
    public String electVotes2() {
        int minValue = -220;
        return "\u97ab\u61a6" + Math.max(0, minValue) + "\u7907\u5143\u7a11";
    }

    /**
     * -182 is clamped to 0.
     */
    public String electVotes3() {
        int minValue = -182;
        return "\u6107\u94ef" + Math.max(0, minValue) + "\u8c0b\u5c32\u9e6b";
    }

    /**
     * -249 is clamped to 0.
     */
    public String electVotes4() {
        int minValue = -249;
        return "\u569a\u52cb" + Math.max(0, minValue) + "\u8038\u8d64\u8cac";
    }

    /**
     * -547 is clamped to 0.
     */
    public String electVotes5() {
        int minValue = -547;
        return "\u6a49\u764e" + Math.max(0, minValue) + "\u8b65\u9d8f\u7323";
    }

    /**
     * Same series with n = 43: 43 + 1/43 + 1/(43 x 44) + 1/(43 x 44 x 45) + ... = 43.023796; the
     * later terms vanish below the sixth decimal and then become 0.0 once the product reaches
     * Infinity.
     */
    public String eApprox2() {
        int n = 43;
        double factorial = 43.0D;
        double sum = 43.0D;
        for(int i = n; i < 961; ++i) {
            factorial *= (double) i;
            sum += (double) n / factorial;
        }

        return "\u9725\u618e\u6667" + String.format("%.6f", sum) + "\u9248\u529c";
    }

    /**
     * With n = 84 the tail 1/84 + 1/7140 + 1/614040 + ... = 0.0120465, so 84.012046 is printed.
     */
    public String eApprox3() {
        int n = 84;
        double factorial = 84.0D;
        double sum = 84.0D;
        for(int i = n; i < 540; ++i) {
            factorial *= (double) i;
            sum += (double) n / factorial;
        }

        return "\u8a00\u8ac6\u5d4e" + String.format("%.6f", sum) + "\u5b8e\u8662";
    }

    /**
     * Clamps currentVolume into [0, totalCapacity]: the inner Math.max lifts -21384 to 0, and
     * Math.min(563, 0) keeps 0.
     */
    public String evapTank1() {
        int totalCapacity = 563;
        int currentVolume = -21384;
        return "\u761e\u74a4" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u7b37\u7624\u9bd0";
    }

    /**
     * -130824 is lifted to 0.
     */
    public String evapTank2() {
        int totalCapacity = 815;
        int currentVolume = -130824;
        return "\u5b07\u7146" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u84cb\u97e6\u6ba2";
    }

    /**
     * -13068 is lifted to 0.
     */
    public String evapTank3() {
        int totalCapacity = 670;
        int currentVolume = -13068;
        return "\u5bba\u7daf" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u5c5c\u995b\u51c7";
    }

    /**
     * 4107 passes the lower bound and Math.min caps it at the capacity 226.
     */
    public String evapTank4() {
        int totalCapacity = 226;
        int currentVolume = 4107;
        return "\u9c1f\u8032" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u7696\u64c9\u89b0";
    }

    /**
     * 10868 is capped at 620.
     */
    public String evapTank5() {
        int totalCapacity = 620;
        int currentVolume = 10868;
        return "\u837a\u88e5" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u64e7\u7063\u876f";
    }

    /**
     * 195408 is capped at 556.
     */
    public String evapTank6() {
        int totalCapacity = 556;
        int currentVolume = 195408;
        return "\u9d79\u6026" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u79ae\u6ad4\u8477";
    }

    /**
     * -351421 is lifted to 0.
     */
    public String evapTank7() {
        int totalCapacity = 526;
        int currentVolume = -351421;
        return "\u584d\u76e0" + Math.min(totalCapacity, Math.max(0, currentVolume)) + "\u6212\u8036\u6b25";
    }

    /**
     * With n = 468 the tail 1/468 + 1/219492 + ... = 0.0021413, so 468.002141 is printed.
     */
    public String eApprox4() {
        int n = 468;
        double factorial = 468.0D;
        double sum = 468.0D;
        for(int i = n; i < 959; ++i) {
            factorial *= (double) i;
            sum += (double) n / factorial;
        }

        return "\u74ac\u6d64\u627d" + String.format("%.6f", sum) + "\u9e42\u83ef";
    }

    /**
     * Multiplies an int over an inclusive range; Java int products wrap modulo 2^32. The factors
     * 413 through 554 include more than 32 factors of two, so all low 32 bits end up zero and 0 is
     * printed.
     */
    public String factorial1() {
        int n = 413;
        int factorial = 413;
        // factorial already starts at n, so 413 enters the product twice: once as the seed and
        // once on the first pass.
        for(int i = n; i <= 554; ++i) {
            factorial *= i;
        }

        return "\u9b7c\u602f\u6dd9" + factorial + "\u5edc\u9c71";
    }

    /**
     * The range 357 through 983 holds far more than 32 factors of two, so the wrapped int result
     * is 0.
     */
    public String factorial2() {
        int n = 357;
        int factorial = 357;
        for(int i = n; i <= 983; ++i) {
            factorial *= i;
        }

        return "\u7a87\u56bd\u940e" + factorial + "\u5717\u5329";
    }

    /**
     * No loop runs; the stored 862 is printed.
     */
    public String factorial3() {
        int factorial = 862;
        return "\u82f8\u5a9b\u7d30" + factorial + "\u6e2d\u8de5";
    }

    /**
     * 95 through 699 also contributes more than 32 factors of two, so the printed product is 0.
     */
    public String factorial4() {
        int n = 95;
        int factorial = 95;
        for(int i = n; i <= 699; ++i) {
            factorial *= i;
        }

        return "\u5a28\u90fe\u70fe" + factorial + "\u9ac6\u8e59";
    }

    /**
     * 571 through 955 leaves the wrapped product at 0 as well.
     */
    public String factorial5() {
        int n = 571;
        int factorial = 571;
        for(int i = n; i <= 955; ++i) {
            factorial *= i;
        }

        return "\u9560\u8e5d\u5258" + factorial + "\u8a46\u73ba";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        double diagonal = 0.0D;
        return "\u8087\u663a" + String.format("%.2f", diagonal) + "\u828f\u7191\u7087\u802d";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign under %.2f, so -2.09e-15 prints as
     * -0.00.
     */
    public String fenceArea2() {
        double diagonal = -2.0925074164509994E-15D;
        return "\u6c0c\u852a" + String.format("%.2f", diagonal) + "\u7a15\u573b\u836a\u8030";
    }

    /**
     * 6.08e-14 rounds to 0.00.
     */
    public String fenceArea3() {
        double diagonal = 6.076775530935752E-14D;
        return "\u8288\u96d7" + String.format("%.2f", diagonal) + "\u5e0d\u7e1f\u65ac\u95a9";
    }

    public String fenceArea4() {
        double diagonal = 0.0D;
        return "\u6096\u9074" + String.format("%.2f", diagonal) + "\u99c7\u5483\u8095\u909e";
    }

    /**
     * Rolls a Fibonacci-style pair forward 932 times (i = 2 to 933) and prints the later value.
     * Starting from 270 and 993, the sums pass Integer.MAX_VALUE after about thirty steps; from
     * then on each value is the true sum modulo 2^32, read as a signed int.
     */
    public String fiboNth1() {
        int first = 270;
        int second = 993;
        int third = 0;

        // third only holds the new sum so that first can take the old second before second is
        // overwritten.
        for(int i = 2; i <= 933; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u6146\u562b" + second + "\u5790\u8bd5\u6e45\u99c9";
    }

    /**
     * The loop runs i = 52 to 797, which is 746 passes; the start index only sets the count.
     */
    public String fiboNth2() {
        int first = 111;
        int second = 500;
        int third = 0;

        for(int i = 52; i <= 797; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u7a5c\u892d" + second + "\u9f86\u82e6\u5771\u5b0a";
    }

    /**
     * 252 passes from 534 and 656; the values wrap long before the end.
     */
    public String fiboNth3() {
        int first = 534;
        int second = 656;
        int third = 0;

        for(int i = 2; i <= 253; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u925a\u76b4" + second + "\u76a0\u514f\u7e8d\u8b83";
    }

    /**
     * 835 passes from 375 and 622.
     */
    public String fiboNth4() {
        int first = 375;
        int second = 622;
        int third = 0;

        for(int i = 2; i <= 836; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u6a93\u8dd4" + second + "\u7be0\u7704\u9441\u8678";
    }

    /**
     * 637 passes from 932 and 604; the first value being larger makes no difference after the
     * first step.
     */
    public String fiboNth5() {
        int first = 932;
        int second = 604;
        int third = 0;

        for(int i = 2; i <= 638; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u4f87\u71e2" + second + "\u83ad\u88c0\u4fd2\u9497";
    }

    /**
     * No loop runs; first is printed as stored, 208.
     */
    public String fiboNth6() {
        int first = 208;
        return "\u9f6b\u7476" + first + "\u9cf9\u5002\u7ba6\u8011";
    }

    /**
     * No loop runs; 876 is printed.
     */
    public String fiboNth7() {
        int first = 876;
        return "\u564f\u81df" + first + "\u70cc\u6b97\u73b0\u9107";
    }

    /**
     * No loop runs; 664 is printed.
     */
    public String fiboNth8() {
        int first = 664;
        return "\u6f0f\u7ef5" + first + "\u71aa\u92cf\u8361\u6094";
    }

    /**
     * 816 passes from 681 and 759.
     */
    public String fiboNth9() {
        int first = 681;
        int second = 759;
        int third = 0;

        for(int i = 2; i <= 817; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u53b9\u68c6" + second + "\u99cf\u6f72\u8a39\u8dc8";
    }

    /**
     * Only 16 passes (i = 497 to 512), so no wrap happens: 397, 336 produce 733, 1069, 1802, ...,
     * 573802 and finally 928431, which is printed.
     */
    public String fiboNth10() {
        int first = 397;
        int second = 336;
        int third = 0;

        for(int i = 497; i <= 512; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u7f27\u57fd" + second + "\u7de8\u9b7b\u7a1b\u7e2d";
    }

    /**
     * 841 passes from 902 and 341.
     */
    public String fiboNth11() {
        int first = 902;
        int second = 341;
        int third = 0;

        for(int i = 2; i <= 842; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u65c9\u5c35" + second + "\u86cf\u9aa1\u564b\u5173";
    }

    /**
     * 849 passes from 348 and 570.
     */
    public String fiboNth12() {
        int first = 348;
        int second = 570;
        int third = 0;

        for(int i = 2; i <= 850; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u6251\u8973" + second + "\u5e5c\u5501\u5b35\u6a15";
    }

    /**
     * i = 801 to 947 gives 147 passes from 290 and 165.
     */
    public String fiboNth13() {
        int first = 290;
        int second = 165;
        int third = 0;

        for(int i = 801; i <= 947; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u83c4\u7290" + second + "\u7cfb\u89af\u72f4\u90c5";
    }

    /**
     * 910 passes from 949 and 518.
     */
    public String fiboNth14() {
        int first = 949;
        int second = 518;
        int third = 0;

        for(int i = 2; i <= 911; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u669f\u5cc8" + second + "\u52ce\u7b5b\u4e7f\u6029";
    }

    /**
     * i = 311 to 928 gives 618 passes from 295 and 311.
     */
    public String fiboNth15() {
        int first = 295;
        int second = 311;
        int third = 0;

        for(int i = 311; i <= 928; ++i) {
            third = first + second;
            first = second;
            second = third;
        }

        return "\u666f\u8bcb" + second + "\u96a1\u9ebf\u591d\u6631";
    }

    /**
     * Three-pour combination where the second cap binds: firstPour 96, firstTotal 228, and
     * secondPour = min(794, 227) = 227.
     */
    public String formatterwrapperSyMixtureConcentration() {
        Object[] finalProbability = new Object[1];
        double firstPour = Math.min(96.0D, 766.0D);
        double firstTotal = 132.0D + firstPour;
        // firstTotal - 1 = 227 is below 794, so this cap decides the pour.
        double secondPour = Math.min(794.0D, firstTotal - 1.0D);
        double secondTotal = 973.0D + secondPour;
        // secondTotal = 973 + 227 = 1200, so 993 is under the cap 1199 and thirdPour is 993.
        double thirdPour = Math.min(993.0D, secondTotal - 1.0D);
        double removedSolute = firstPour * 994.0D / 100.0D;
        finalProbability[0] = (7623.98D - removedSolute
                + (2607.64D + secondPour * ((413.16D + removedSolute) / firstTotal)) / secondTotal * thirdPour)
                / (767.0D - firstPour + thirdPour) * 100.0D;
        return "\u845d\u80c6" + String.format("%.2f", finalProbability) + "%\u930f\u7ca7\u5d02";
    }

    /**
     * The stored int 128183274 is joined unchanged.
     */
    public String fountWater1() {
        int waterVolume = 128183274;
        return "\u7879\u5fa1" + waterVolume + "\u8613\u85d8\u8f4d";
    }

    /**
     * 77184199 is joined unchanged.
     */
    public String fountWater2() {
        int waterVolume = 77184199;
        return "\u6433\u637f" + waterVolume + "\u7e78\u8064\u5f1a";
    }

    /**
     * 658274186 is joined unchanged.
     */
    public String fountWater3() {
        int waterVolume = 658274186;
        return "\u655a\u83ff" + waterVolume + "\u647d\u712e\u8759";
    }

    /**
     * 351301393 is joined unchanged.
     */
    public String fountWater4() {
        int waterVolume = 351301393;
        return "\u6dca\u8155" + waterVolume + "\u9ef3\u9a0c\u4f89";
    }

    /**
     * 189826560 is joined unchanged.
     */
    public String fountWater5() {
        int waterVolume = 189826560;
        return "\u9b7c\u56ae" + waterVolume + "\u5989\u6fc9\u52d4";
    }

    /**
     * 49083216 is joined unchanged.
     */
    public String fountWater6() {
        int waterVolume = 49083216;
        return "\u689f\u7bb8" + waterVolume + "\u59ba\u764a\u6324";
    }

    /**
     * The stored value -386.88892... is rendered as -386.89.
     */
    public String fracWork1() {
        double fractionValue = -386.88892159748804D;
        return "\u6551\u62cc\u80e7" + String.format("%.2f", fractionValue) + "\u6f2f\u8f0b";
    }

    /**
     * -275.24591... is rendered as -275.25.
     */
    public String fracWork2() {
        double fractionValue = -275.2459157970493D;
        return "\u8c91\u6a8e\u7aed" + String.format("%.2f", fractionValue) + "\u8520\u6ba4";
    }

    /**
     * -40.30011... is rendered as -40.30.
     */
    public String fracWork3() {
        double fractionValue = -40.300110532984654D;
        return "\u507b\u55d7\u56f9" + String.format("%.2f", fractionValue) + "\u95b6\u68de";
    }

    /**
     * -286.10711... is rendered as -286.11.
     */
    public String fracWork4() {
        double fractionValue = -286.1071139268054D;
        return "\u99ba\u826f\u5fe6" + String.format("%.2f", fractionValue) + "\u9f52\u64bf";
    }

    /**
     * -478.86003... is rendered as -478.86.
     */
    public String fracWork5() {
        double fractionValue = -478.8600344414697D;
        return "\u5417\u5bb9\u86ce" + String.format("%.2f", fractionValue) + "\u611c\u6b66";
    }

    /**
     * -469.23998... is rendered as -469.24.
     */
    public String fracWork6() {
        double fractionValue = -469.2399888136067D;
        return "\u766f\u7ae0\u7199" + String.format("%.2f", fractionValue) + "\u8063\u9d2f";
    }

    /**
     * 9.896315947729142E8 is printed without exponent as 989631594.77.
     */
    public String frustumVolume1() {
        double volume = 9.896315947729142E8D;
        return "\u8875\u81db" + String.format("%.2f", volume) + "\u7ec9\u60d1\u95d4";
    }

    /**
     * 6.470048798393358E8 prints as 647004879.84.
     */
    public String frustumVolume2() {
        double volume = 6.470048798393358E8D;
        return "\u64b1\u901d" + String.format("%.2f", volume) + "\u51c4\u6c14\u5318";
    }

    /**
     * 7095013.31181... is rendered as 7095013.31.
     */
    public String frustumVolume3() {
        double volume = 7095013.31181386D;
        return "\u6a5b\u845a" + String.format("%.2f", volume) + "\u7146\u6cbf\u6827";
    }

    /**
     * The balance literal 516953.0 prints as 516953.00.
     */
    public String gasBill1() {
        double balance = 516953.0D;
        return "\u6837\u9ef7\u53fc" + String.format("%.2f", balance) + "\u904c\u6631";
    }

    /**
     * 110270.0 prints as 110270.00.
     */
    public String gasBill2() {
        double balance = 110270.0D;
        return "\u9847\u9de6\u95c2" + String.format("%.2f", balance) + "\u56d7\u5925";
    }

    /**
     * 566345.0 prints as 566345.00.
     */
    public String gasBill3() {
        double balance = 566345.0D;
        return "\u98e2\u9dc5\u9e38" + String.format("%.2f", balance) + "\u74bd\u8ad3";
    }

    /**
     * 415709.0 prints as 415709.00.
     */
    public String gasBill4() {
        double balance = 415709.0D;
        return "\u8fbc\u7b66\u97f0" + String.format("%.2f", balance) + "\u5791\u8b30";
    }

    /**
     * The stored value 192 is printed.
     */
    public String gcdMath1() {
        int gcdValue = 192;
        return "\u559c\u6940\u9109" + gcdValue + "\u7d93\u6e9a";
    }

    /**
     * The stored value 887 is printed.
     */
    public String gcdMath2() {
        int gcdValue = 887;
        return "\u87c2\u8f44\u79ea" + gcdValue + "\u6a2b\u66ca";
    }

    /**
     * The stored value 554 is printed.
     */
    public String gcdMath3() {
        int gcdValue = 554;
        return "\u7ad3\u8461\u6219" + gcdValue + "\u98bf\u79bf";
    }

    /**
     * The stored value 328 is printed.
     */
    public String gcdMath4() {
        int gcdValue = 328;
        return "\u8eae\u5469\u89a3" + gcdValue + "\u58bd\u95fd";
    }

    /**
     * The stored value 982 is printed.
     */
    public String gcdMath5() {
        int gcdValue = 982;
        return "\u69c6\u4e9d\u749e" + gcdValue + "\u9124\u4f3a";
    }

    /**
     * The stored value 243 is printed.
     */
    public String gcdMath6() {
        int gcdValue = 243;
        return "\u6b3f\u9584\u8679" + gcdValue + "\u6bf8\u74c5";
    }

    /**
     * Scans candidates 572 to 639 and keeps the last one that leaves remainder 368 in both 654 and
     * 639; with no hit, the seed 572 is returned.
     */
    public String gcdMath7() {
        int largestValue = 572;
        for(int i = 572; i <= 639; ++i) {
            // For every i in range, 654 % i equals 654 - i, which is at most 82, so equality with
            // 368 never holds.
            if(654 % i == 368 && 639 % i == 368) {
                largestValue = i;
            }
        }

        return "\u604f\u758a\u6a01" + largestValue + "\u688d\u9044";
    }

    /**
     * Scans 147 to 639 for an i leaving remainder 8 in both 932 and 639; none qualifies, so the
     * seed 147 is printed.
     */
    public String gcdMath8() {
        int largestValue = 147;
        for(int i = 147; i <= 639; ++i) {
            // A hit needs i to divide both 924 and 631; 631 is prime, and 932 % 631 = 301, so no
            // candidate passes.
            if(932 % i == 8 && 639 % i == 8) {
                largestValue = i;
            }
        }

        return "\u84cf\u6f5e\u6e99" + largestValue + "\u6f50\u63bc";
    }

    /**
     * The stored value 293 is printed.
     */
    public String gcdMath9() {
        int result = 293;
        return "\u99a1\u9cc8\u8bb4" + result + "\u5d2d\u545e";
    }

    /**
     * The stored sum 990 is printed.
     */
    public String geoSum1() {
        int sum = 990;
        return "\u9d5a\u659e" + sum + "\u65a0\u69ef\u5ca1";
    }

    /**
     * The stored sum 531 is printed.
     */
    public String geoSum2() {
        int sum = 531;
        return "\u6f37\u718a" + sum + "\u8c69\u5e37\u942c";
    }

    /**
     * The stored sum 409 is printed.
     */
    public String geoSum3() {
        int sum = 409;
        return "\u8294\u7b77" + sum + "\u537b\u8246\u9cd5";
    }

    /**
     * Two ints joined as A:B; the negative second value keeps its sign, giving 1737:-1155.
     */
    public String germMix1() {
        int ratioA = 1737;
        int ratioB = -1155;
        return "\u6988\u54bc\u7d26" + ratioA + ":" + ratioB + "\u5d8c\u8d16";
    }

    /**
     * Gives -1612:1812.
     */
    public String germMix2() {
        int ratioA = -1612;
        int ratioB = 1812;
        return "\u5981\u8949\u72ed" + ratioA + ":" + ratioB + "\u5e4a\u77cf";
    }

    /**
     * Gives -260:692.
     */
    public String germMix3() {
        int ratioA = -260;
        int ratioB = 692;
        return "\u627f\u96e3\u576f" + ratioA + ":" + ratioB + "\u619d\u79e8";
    }

    /**
     * Gives 690:-1.
     */
    public String germMix4() {
        int ratioA = 690;
        int ratioB = -1;
        return "\u7fff\u5ce0\u571c" + ratioA + ":" + ratioB + "\u9114\u5933";
    }

    /**
     * Gives 1448:-1118.
     */
    public String germMix5() {
        int ratioA = 1448;
        int ratioB = -1118;
        return "\u9d9e\u6ae3\u7111" + ratioA + ":" + ratioB + "\u531e\u632d";
    }

    /**
     * Gives 2477:-1772.
     */
    public String germMix6() {
        int ratioA = 2477;
        int ratioB = -1772;
        return "\u9029\u6220\u971b" + ratioA + ":" + ratioB + "\u89e6\u5f56";
    }

    /**
     * Gives 2262:-1973.
     */
    public String germMix7() {
        int ratioA = 2262;
        int ratioB = -1973;
        return "\u9943\u7221\u6cee" + ratioA + ":" + ratioB + "\u5988\u7ca8";
    }

    /**
     * The letter is fixed as "F" and joined between the literals.
     */
    public String gradeLetter1() {
        String suffix = "F";
        return "\u831d\u9e8d" + suffix + "\u87f0\u843c\u9dc9\u737f";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter2() {
        String suffix = "F";
        return "\u9284\u730e" + suffix + "\u52f2\u5915\u80de\u8ba7";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter3() {
        String suffix = "F";
        return "\u78c8\u9f8d" + suffix + "\u9701\u99b9\u7932\u70d6";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter4() {
        String suffix = "F";
        return "\u928e\u912d" + suffix + "\u9282\u9dca\u59ba\u8592";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter5() {
        String suffix = "F";
        return "\u8203\u5eba" + suffix + "\u5e6c\u9426\u50ad\u5d54";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter6() {
        String suffix = "F";
        return "\u93eb\u804d" + suffix + "\u6d0a\u8abe\u8014\u7dae";
    }

    /**
     * Also fixed as "F".
     */
    public String gradeLetter7() {
        String suffix = "F";
        return "\u5e90\u83f0" + suffix + "\u5236\u753f\u6412\u5087";
    }

    /**
     * The stored day count 132 is joined unchanged.
     */
    public String grazeDays1() {
        int days = 132;
        return "\u5085\u98d4" + days + "\u9962\u6e99\u9670\u6810";
    }

    /**
     * 52 is joined unchanged.
     */
    public String grazeDays2() {
        int days = 52;
        return "\u9404\u699b" + days + "\u8a27\u646b\u62ea\u6a36";
    }

    /**
     * 605 is joined unchanged.
     */
    public String grazeDays3() {
        int days = 605;
        return "\u715c\u938b" + days + "\u92d9\u8409\u8d88\u5b22";
    }

    /**
     * 889 is joined unchanged.
     */
    public String grazeDays4() {
        int days = 889;
        return "\u7782\u859c" + days + "\u9700\u5d21\u80d1\u6727";
    }

    /**
     * 486 is joined unchanged.
     */
    public String grazeDays5() {
        int days = 486;
        return "\u94d8\u6fac" + days + "\u584e\u864b\u6835\u87c8";
    }

    /**
     * Repeats an affine step 100 times (year 513 to 612): rate = rate x 153.31 + 899. The result
     * is about 10^221, still inside the double range, so %f prints a long string of integer digits
     * followed by two decimals.
     */
    public String investCompound1() {
        double rate = 615.0D;
        double s2 = 153.31292517006804D;
        for(int year = 513; year < 613; ++year) {
            // Each pass scales the running value and then adds the fixed amount, so the addend
            // only matters in the first few passes.
            rate = rate * s2 + 899.0D;
        }
        return "\u9e2d\u8719\u83e2" + String.format("%.2f", rate) + "\u912b";
    }

    /**
     * No loop runs; 4.0 prints as 4.00.
     */
    public String investCompound2() {
        double rate = 4.0D;
        return "\u56c6\u57f0\u7fe6" + String.format("%.2f", rate) + "\u5141";
    }

    /**
     * 197 passes of x949.26 exceed the double range, and Infinity is printed.
     */
    public String investCompound3() {
        double rate = 599.0D;
        double s2 = 949.2642369020501D;
        for(int year = 351; year < 548; ++year) {
            rate = rate * s2 + 662.0D;
        }
        return "\u6022\u5464\u7553" + String.format("%.2f", rate) + "\u567a";
    }

    /**
     * 185 passes of x801.10 end at Infinity.
     */
    public String investCompound4() {
        double rate = 555.0D;
        double s2 = 801.1019900497513D;
        for(int year = 615; year < 800; ++year) {
            rate = rate * s2 + 585.0D;
        }
        return "\u9e1b\u959c\u9ebb" + String.format("%.2f", rate) + "\u8c0f";
    }

    /**
     * 285 passes of x280.54 end at Infinity.
     */
    public String investCompound5() {
        double rate = 712.0D;
        double s2 = 280.53846153846155D;
        for(int year = 363; year < 648; ++year) {
            rate = rate * s2 + 610.0D;
        }
        return "\u5cc4\u59eb\u59e7" + String.format("%.2f", rate) + "\u5215";
    }

    /**
     * 261 passes of x592.23 end at Infinity.
     */
    public String investCompound6() {
        double rate = 272.0D;
        double s2 = 592.2300884955753D;
        for(int year = 89; year < 350; ++year) {
            rate = rate * s2 + 731.0D;
        }
        return "\u5041\u9899\u816f" + String.format("%.2f", rate) + "\u826d";
    }

    /**
     * No loop runs; 707.0 prints as 707.00.
     */
    public String investCompound7() {
        double rate = 707.0D;
        return "\u6277\u86f6\u55b5" + String.format("%.2f", rate) + "\u8748";
    }

    /**
     * Trial-division test bounded by the square root. The limit is (int) sqrt(779) = 27, and
     * divisor starts at 261, so the loop body never runs and true is printed.
     */
    public String isPrime1() {
        int n = 779;
        boolean isPrime = true;
        int divisor = 261;
        // The cast truncates the root: 27 squared is 729 and 28 squared is 784, so 27 is kept.
        int limit = (int) Math.sqrt((double) n);

        while(divisor <= limit) {
            // The break stops the search at the first match, leaving isPrime false.
            if(n % divisor == 755) {
                isPrime = false;
                break;
            }
            ++divisor;
        }

        return "\u7b41\u7c2f" + isPrime + "\u64fc\u7731\u84bb\u853f";
    }

    /**
     * sqrt(424) truncates to 20, below the starting divisor 876, so the loop is skipped and true
     * is printed.
     */
    public String isPrime2() {
        int n = 424;
        boolean isPrime = true;
        int divisor = 876;
        int limit = (int) Math.sqrt((double) n);

        while(divisor <= limit) {
            if(n % divisor == 378) {
                isPrime = false;
                break;
            }
            ++divisor;
        }

        return "\u6653\u53e6" + isPrime + "\u7095\u541e\u7bc1\u8825";
    }

    /**
     * The limit 27 is below 379, so true is printed.
     */
    public String isPrime3() {
        int n = 739;
        boolean isPrime = true;
        int divisor = 379;
        int limit = (int) Math.sqrt((double) n);

        while(divisor <= limit) {
            if(n % divisor == 95) {
                isPrime = false;
                break;
            }
            ++divisor;
        }

        return "\u87bc\u78c5" + isPrime + "\u5cc2\u5c2f\u7eeb\u7864";
    }

    /**
     * The limit 29 is below 433, so true is printed.
     */
    public String isPrime4() {
        int n = 864;
        boolean isPrime = true;
        int divisor = 433;
        int limit = (int) Math.sqrt((double) n);

        while(divisor <= limit) {
            if(n % divisor == 248) {
                isPrime = false;
                break;
            }
            ++divisor;
        }

        return "\u53fa\u5c71" + isPrime + "\u82a7\u8ff1\u94e6\u607b";
    }

    /**
     * The flag is fixed at false and printed as "false".
     */
    public String isPrime5() {
        boolean isPrime = false;
        return "\u5859\u5854" + isPrime + "\u7510\u8e0d\u79b4\u585a";
    }

    /**
     * The limit 25 is below 873, so true is printed.
     */
    public String isPrime6() {
        int n = 640;
        boolean isPrime = true;
        int divisor = 873;
        int limit = (int) Math.sqrt((double) n);

        while(divisor <= limit) {
            if(n % divisor == 878) {
                isPrime = false;
                break;
            }
            ++divisor;
        }

        return "\u9053\u6583" + isPrime + "\u9071\u684d\u8151\u93e5";
    }

    /**
     * Computes a shift from a square root and then a drop from a second root. sqrt(37672) =
     * 194.09, minus 572 = -377.91; 326041 - 377.91 squared = 183227.15, whose root is 428.05;
     * minus 537 gives -108.95.
     */
    public String ladderSlide1() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(37672.0D) - 572.0D;
        // Squaring bottomShift discards its sign, so a negative shift works the same as a positive
        // one of equal size.
        double topDrop = Math.sqrt(326041.0D - bottomShift * bottomShift) - 537.0D;
        slide[0] = topDrop;
        return "\u5e00\u96ab\u7a2c" + String.format("%.2f", slide) + "\u9d9c\u72a2";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, NaN carries through every later step, and %.2f
     * prints NaN.
     */
    public String ladderSlide2() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(-809856.0D) - 510.0D;
        double topDrop = Math.sqrt(150544.0D - bottomShift * bottomShift) - 980.0D;
        slide[0] = topDrop;
        return "\u7821\u6a77\u74de" + String.format("%.2f", slide) + "\u8d49\u5736";
    }

    /**
     * The first root is taken of -614220, so the result is NaN.
     */
    public String ladderSlide3() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(-614220.0D) - 400.0D;
        double topDrop = Math.sqrt(6724.0D - bottomShift * bottomShift) - 788.0D;
        slide[0] = topDrop;
        return "\u8e2f\u9601\u7c80" + String.format("%.2f", slide) + "\u9214\u9b1a";
    }

    /**
     * sqrt(217893) = 466.79, minus 219 = 247.79; 635209 - 61400.28 = 573808.72, whose root is
     * 757.50; minus 646 gives 111.50.
     */
    public String ladderSlide4() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(217893.0D) - 219.0D;
        double topDrop = Math.sqrt(635209.0D - bottomShift * bottomShift) - 646.0D;
        slide[0] = topDrop;
        return "\u7983\u6c3d\u7c34" + String.format("%.2f", slide) + "\u8eb5\u8c69";
    }

    /**
     * The root of -399555 is NaN, so NaN is printed.
     */
    public String ladderSlide5() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(-399555.0D) - 568.0D;
        double topDrop = Math.sqrt(2401.0D - bottomShift * bottomShift) - 634.0D;
        slide[0] = topDrop;
        return "\u8bba\u6092\u8962" + String.format("%.2f", slide) + "\u54a2\u8887";
    }

    /**
     * The root of -37352 is NaN, so NaN is printed.
     */
    public String ladderSlide6() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(-37352.0D) - 1.0D;
        double topDrop = Math.sqrt(426409.0D - bottomShift * bottomShift) - 681.0D;
        slide[0] = topDrop;
        return "\u5552\u7aeb\u7d9e" + String.format("%.2f", slide) + "\u5519\u9dff";
    }

    /**
     * sqrt(351912) = 593.22, minus 728 = -134.78; 358801 - 18165.19 = 340635.81, whose root is
     * 583.64; minus 83 gives 500.64.
     */
    public String ladderSlide7() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(351912.0D) - 728.0D;
        double topDrop = Math.sqrt(358801.0D - bottomShift * bottomShift) - 83.0D;
        slide[0] = topDrop;
        return "\u7cbd\u7a0b\u9054" + String.format("%.2f", slide) + "\u8ce6\u5745";
    }

    /**
     * sqrt(862407) = 928.66, minus 739 = 189.66; 876096 - 35970.46 = 840125.54, whose root is
     * 916.58; minus 117 gives 799.58.
     */
    public String ladderSlide8() {
        Object[] slide = new Object[1];
        double bottomShift = Math.sqrt(862407.0D) - 739.0D;
        double topDrop = Math.sqrt(876096.0D - bottomShift * bottomShift) - 117.0D;
        slide[0] = topDrop;
        return "\u9ae0\u9b2c\u68f6" + String.format("%.2f", slide) + "\u85fe\u70ed";
    }

    public String lcmMath1() {
        int x = 511;
        int y = 269;
        while(x % y != 922 || x % 511 != 922) {
            ++x;
        }

        return "\u551f\u906e" + x + "\u6057\u8258\u8bcc\u564d";
    }

    public String lcmMath2() {
        int x = 674;
        int y = 308;
        while(x % 674 != 850 || x % y != 850) {
            ++x;
        }

        return "\u9107\u7fdb" + x + "\u7411\u7aa3\u94e2\u9408";
    }

    public String lcmMath3() {
        int x = 868;
        int y = 307;
        while(x % 868 != 429 || x % y != 429) {
            ++x;
        }

        return "\u8704\u90a9" + x + "\u95a0\u8d58\u69d6\u917c";
    }

    public String lcmMath4() {
        int x = 736;
        int y = 475;
        while(x % 736 != 248 || x % y != 248) {
            ++x;
        }

        return "\u56e6\u9096" + x + "\u6652\u4e5d\u6f0f\u5a6b";
    }

    public String lcmMath5() {
        int x = 322;
        int y = 309;
        while(x % 322 != 998 || x % y != 998) {
            ++x;
        }

        return "\u97ef\u59d3" + x + "\u9ad5\u5009\u8407\u8248";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear1() {
        boolean isLeap = false;
        return "\u765b\u84fa\u947c" + isLeap + "\u716d\u5108";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear2() {
        boolean isLeap = false;
        return "\u4f93\u8dc0\u6b9a" + isLeap + "\u5712\u5dad";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear3() {
        boolean isLeap = false;
        return "\u605a\u84c9\u80f0" + isLeap + "\u4fea\u905e";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear4() {
        boolean isLeap = false;
        return "\u6955\u881f\u8746" + isLeap + "\u7b80\u8ac0";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear5() {
        boolean isLeap = false;
        return "\u72d6\u52fe\u96d7" + isLeap + "\u87a2\u7224";
    }

    /**
     * The flag is fixed at false.
     */
    public String leapYear6() {
        boolean isLeap = false;
        return "\u909f\u6a1f\u7e43" + isLeap + "\u8447\u6446";
    }

    /**
     * The stored count 812 is joined unchanged.
     */
    public String letterCount1() {
        int totalCount = 812;
        return "\u9192\u8123" + totalCount + "\u856b\u721e\u8062";
    }

    /**
     * 473 is joined unchanged.
     */
    public String letterCount2() {
        int totalCount = 473;
        return "\u595b\u7712" + totalCount + "\u5960\u8bef\u697d";
    }

    /**
     * 632 is joined unchanged.
     */
    public String letterCount3() {
        int totalCount = 632;
        return "\u82bf\u843b" + totalCount + "\u55d3\u8516\u69e4";
    }

    /**
     * 638 is joined unchanged.
     */
    public String letterCount4() {
        int totalCount = 638;
        return "\u6ce9\u89c3" + totalCount + "\u97ed\u9579\u7e47";
    }

    /**
     * 734 is joined unchanged.
     */
    public String letterCount5() {
        int totalCount = 734;
        return "\u8c6c\u7eed" + totalCount + "\u7887\u731e\u8262";
    }

    /**
     * 50 is joined unchanged.
     */
    public String letterCount6() {
        int totalCount = 50;
        return "\u8367\u5246" + totalCount + "\u5bcf\u5c85\u7ca8";
    }

    /**
     * 702 is joined unchanged.
     */
    public String letterCount7() {
        int totalCount = 702;
        return "\u5dcf\u8cca" + totalCount + "\u68e8\u5b05\u58ed";
    }

    /**
     * 229 is joined unchanged.
     */
    public String letterCount8() {
        int totalCount = 229;
        return "\u651f\u60b9" + totalCount + "\u8be2\u5965\u60cb";
    }

    /**
     * Three-pour combination where the first cap binds: firstPour = min(477, 381) = 381,
     * removedSolute = 381 x 210 / 100 = 800.1, and the final divisor is 382 - 381 + 87 = 88.
     */
    public String listenerdtoZnMixtureConcentration() {
        Object[] concentration = new Object[1];
        double firstPour = Math.min(477.0D, 381.0D);
        double firstTotal = 567.0D + firstPour;
        double secondPour = Math.min(86.0D, firstTotal - 1.0D);
        double secondTotal = 694.0D + secondPour;
        double thirdPour = Math.min(87.0D, secondTotal - 1.0D);
        double removedSolute = firstPour * 210.0D / 100.0D;
        // Subtracting 800.1 from 802.2 leaves only 2.1 in the first part, so the result is driven
        // almost entirely by the poured-in term.
        concentration[0] = (802.2D - removedSolute
                + (6815.08D + secondPour * ((2336.04D + removedSolute) / firstTotal)) / secondTotal * thirdPour)
                / (382.0D - firstPour + thirdPour) * 100.0D;
        return "\u7f91\u7cc0" + String.format("%.2f", concentration) + "%\u7df0\u7f58\u7ec9";
    }

    /**
     * Annuity-style payment c x r^n / (r^n - 1). With r = 1.00067639 and n = 174, r^n = 1.12485,
     * the ratio is 1.12485 / 0.12485 = 9.0095, and times 0.286788 it gives 2.58.
     */
    public String loanMonthly1() {
        Object[] math = new Object[1];
        double interestRate = 1.0006763872548372D;
        int months = 174;
        // Math.pow is called twice with the same arguments, so numerator and denominator use the
        // same value; for r very close to 1 the denominator gets small and the ratio large.
        double monthlyPayment = 0.286788196050956D * Math.pow(interestRate, months)
                / (Math.pow(interestRate, months) - 1.0D);
        math[0] = monthlyPayment;
        return "\u7530\u5983" + String.format("%.2f", math) + "\u67ff\u53d8\u6258\u67c0";
    }

    /**
     * r^n = 1.00166864^153 = 1.29058; ratio 4.44143 times 1.60023 gives 7.11.
     */
    public String loanMonthly2() {
        Object[] math = new Object[1];
        double interestRate = 1.0016686437327007D;
        int months = 153;
        double monthlyPayment = 1.6002293396599447D * Math.pow(interestRate, months)
                / (Math.pow(interestRate, months) - 1.0D);
        math[0] = monthlyPayment;
        return "\u8cc9\u658c" + String.format("%.2f", math) + "\u9090\u5b8e\u5555\u76b8";
    }

    /**
     * r^n = 1.00040039^171 = 1.07085; ratio 15.1144 times 0.116913 gives 1.77.
     */
    public String loanMonthly3() {
        Object[] math = new Object[1];
        double interestRate = 1.0004003875898129D;
        int months = 171;
        double monthlyPayment = 0.11691317622538713D * Math.pow(interestRate, months)
                / (Math.pow(interestRate, months) - 1.0D);
        math[0] = monthlyPayment;
        return "\u8c04\u6296" + String.format("%.2f", math) + "\u7c99\u84ab\u6035\u5839";
    }

    /**
     * With n = 732, r^n is about 3.5 x 10^7, so the ratio is barely above 1 and the payment is
     * just 18.876640, printed as 18.88.
     */
    public String loanMonthly4() {
        Object[] math = new Object[1];
        double interestRate = 1.0240160812526449D;
        int months = 732;
        double monthlyPayment = 18.876639864578923D * Math.pow(interestRate, months)
                / (Math.pow(interestRate, months) - 1.0D);
        math[0] = monthlyPayment;
        return "\u7162\u8841" + String.format("%.2f", math) + "\u73fa\u7774\u89f2\u587c";
    }

    /**
     * r^n = 1.0050947^601 = 21.2030; ratio 21.2030 / 20.2030 = 1.04950 times 1.92580 gives 2.02.
     */
    public String loanMonthly5() {
        Object[] math = new Object[1];
        double interestRate = 1.0050947039730473D;
        int months = 601;
        double monthlyPayment = 1.9257981018119068D * Math.pow(interestRate, months)
                / (Math.pow(interestRate, months) - 1.0D);
        math[0] = monthlyPayment;
        return "\u6ff8\u534a" + String.format("%.2f", math) + "\u7978\u798b\u53c7\u74e5";
    }

    /**
     * Same payment shape with x = 598 / 228 = 2.6228 and t = 862 / 230 = 3.7478; the denominator
     * is 0.1780 + 2.6228 + 3.7478 = 6.5486, and 2.6228 / 6.5486 x 418 = 167.41.
     */
    public String markeraccumulatorBaWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 598.0D;
        double totalOvertime = 228.0D;
        double totalEarn = 862.0D;
        double extraWorkhour = 418.0D;
        double extraOvertime = 0.17801047120418848D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 230.0D) * extraWorkhour;
        return "\u81f7\u629e" + String.format("%.2f", pay) + "\u5475\u9505\u7c1d";
    }

    /**
     * The condition is fixed at true and printed as "true".
     */
    public String meetCheck1() {
        boolean condtion = true;
        return "\u9b53\u8925\u5a68" + condtion + "\u5841\u4e80";
    }

    /**
     * Fixed at true.
     */
    public String meetCheck2() {
        boolean condtion = true;
        return "\u9f71\u57d0\u65e1" + condtion + "\u9341\u86ae";
    }

    /**
     * Fixed at true.
     */
    public String meetCheck3() {
        boolean condtion = true;
        return "\u71e5\u7fce\u7641" + condtion + "\u5929\u5040";
    }

    /**
     * Fixed at true.
     */
    public String meetCheck4() {
        boolean condtion = true;
        return "\u7160\u8eaf\u72f4" + condtion + "\u7e5c\u5681";
    }

    /**
     * x = 284 / 255 = 1.1137 and t = 695 / 904 = 0.7688 with e = 0.0299; the denominator is
     * 1.9124, and 1.1137 / 1.9124 x 925 = 538.68.
     */
    public String messageprocessorAkWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 284.0D;
        double totalOvertime = 255.0D;
        double totalEarn = 695.0D;
        double extraWorkhour = 925.0D;
        double extraOvertime = 0.029895366218236172D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 904.0D) * extraWorkhour;
        return "\u4eb5\u7c71" + String.format("%.2f", pay) + "\u7cd8\u4ecf\u9a81";
    }

    /**
     * Math.abs removes the sign, so -288.17801 prints as 288.18.
     */
    public String midMeet1() {
        double value = -288.1780104712042D;
        return "\u8446\u8aa1\u8116" + String.format("%.2f", Math.abs(value)) + "\u5664\u4f64";
    }

    /**
     * 14.96762... prints as 14.97.
     */
    public String midMeet2() {
        double value = 14.967625899280577D;
        return "\u8e85\u6454\u5526" + String.format("%.2f", Math.abs(value)) + "\u777c\u5fab";
    }

    /**
     * 3.13732... prints as 3.14.
     */
    public String midMeet3() {
        double value = 3.1373239436619684D;
        return "\u8805\u664a\u802e" + String.format("%.2f", Math.abs(value)) + "\u4f3b\u7241";
    }

    /**
     * 10.01320... prints as 10.01.
     */
    public String midMeet4() {
        double value = 10.013207547169813D;
        return "\u73d5\u56d9\u956b" + String.format("%.2f", Math.abs(value)) + "\u5553\u5afe";
    }

    /**
     * 27.25352... prints as 27.25.
     */
    public String midMeet5() {
        double value = 27.253521126760546D;
        return "\u5fb5\u6583\u67d6" + String.format("%.2f", Math.abs(value)) + "\u81e5\u9787";
    }

    /**
     * Blends three stored results: 89.4519 / 852 = 0.10499, times 780 = 81.893, plus 42.4497 =
     * 124.342, divided by 855 = 0.14543, times 447 = 65.01.
     */
    public String mixTriple1() {
        Object[] target = new Object[1];
        double targetA = 780.0D;
        double targetB = 852.0D;
        double targetC = 855.0D;
        double result1 = 89.45190156599553D;
        double result2 = 42.4496644295302D;
        double result3 = 447.0D;
        // Evaluated as ((targetA x (result1 / targetB)) + result2) / targetC x result3; the last
        // division and multiplication run left to right.
        target[0] = (targetA * (result1 / targetB) + result2) / targetC * result3;
        return "\u610d\u6900" + String.format("%.2f", target) + "\u6c84\u5fa3\u7ed5\u5cb7";
    }

    /**
     * 1436.9877 / 611 = 2.35186, times -714 = -1679.230, plus 2405.890 = 726.660, divided by 198 =
     * 3.6700, times 326 = 1196.42.
     */
    public String mixTriple2() {
        Object[] target = new Object[1];
        double targetA = -714.0D;
        double targetB = 611.0D;
        double targetC = 198.0D;
        double result1 = 1436.9877300613498D;
        double result2 = 2405.8895705521472D;
        double result3 = 326.0D;
        target[0] = (targetA * (result1 / targetB) + result2) / targetC * result3;
        return "\u8d2b\u8bf3" + String.format("%.2f", target) + "\u8bf6\u7ec4\u7032\u5ef7";
    }

    /**
     * 959.3395 / 599 = 1.60157, times -1981 = -3172.707, plus 2979.136 = -193.571, divided by
     * -1163 = 0.16644, times 162 = 26.96.
     */
    public String mixTriple3() {
        Object[] target = new Object[1];
        double targetA = -1981.0D;
        double targetB = 599.0D;
        double targetC = -1163.0D;
        double result1 = 959.3395061728395D;
        double result2 = 2979.135802469136D;
        double result3 = 162.0D;
        target[0] = (targetA * (result1 / targetB) + result2) / targetC * result3;
        return "\u4f99\u64d6" + String.format("%.2f", target) + "\u5d39\u5447\u92f8\u5841";
    }

    /**
     * Concentration scaled by a fold change: 1233.71053 / 437 = 2.82314, times 190 = 536.40.
     */
    public String mixtureConc1() {
        Object[] target = new Object[1];
        double monoConc = 1233.7105263157896D;
        double targetMassMono = 437.0D;
        double foldChange = 190.0D;
        target[0] = monoConc / targetMassMono * foldChange;
        return "\u994d\u6354\u75da" + String.format("%.2f", target) + "\u4e58\u9ab1";
    }

    /**
     * 562975 / 1790 = 314.511, times 2 = 629.02.
     */
    public String mixtureConc2() {
        Object[] target = new Object[1];
        double monoConc = 562975.0D;
        double targetMassMono = 1790.0D;
        double foldChange = 2.0D;
        target[0] = monoConc / targetMassMono * foldChange;
        return "\u5cd8\u6e24\u9ac6" + String.format("%.2f", target) + "\u56e0\u5a39";
    }

    /**
     * 149.9056 / 1020 = 0.14697, times 475 = 69.809, plus 339.855 = 409.664, divided by 914 =
     * 0.44821, times 890 = 398.91.
     */
    public String mixTriple4() {
        Object[] target = new Object[1];
        double targetA = 475.0D;
        double targetB = 1020.0D;
        double targetC = 914.0D;
        double result1 = 149.9056179775281D;
        double result2 = 339.85505617977526D;
        double result3 = 890.0D;
        target[0] = (targetA * (result1 / targetB) + result2) / targetC * result3;
        return "\u5f50\u783e" + String.format("%.2f", target) + "\u595f\u7dc3\u8865\u9cf5";
    }

    /**
     * x = 1145 / 971 = 1.1792 and t = 1520 / 822 = 1.8491 with e = 0.5973; the denominator is
     * 3.6257, and 1.1792 / 3.6257 x 900 = 292.71.
     */
    public String modeldatabaseNnWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 1145.0D;
        double totalOvertime = 971.0D;
        double totalEarn = 1520.0D;
        double extraWorkhour = 900.0D;
        double extraOvertime = 0.5973451327433629D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 822.0D) * extraWorkhour;
        return "\u7c53\u76a1" + String.format("%.2f", pay) + "\u9a29\u6c25\u693f";
    }

    /**
     * Three pours with firstPour 94, firstTotal 789, secondPour 352, secondTotal 719, thirdPour
     * 234 and removedSolute 271.66; the numerator 965.26 + 470.88 = 1436.14 over the divisor 428 -
     * 94 + 234 = 568 gives 252.84%.
     */
    public String modulegenericclassMhMixtureConcentration() {
        Object[] concentration = new Object[1];
        double firstPour = Math.min(94.0D, 427.0D);
        double firstTotal = 695.0D + firstPour;
        double secondPour = Math.min(352.0D, firstTotal - 1.0D);
        double secondTotal = 367.0D + secondPour;
        double thirdPour = Math.min(234.0D, secondTotal - 1.0D);
        double removedSolute = firstPour * 289.0D / 100.0D;
        concentration[0] = (1236.92D - removedSolute
                + (550.5D + secondPour * ((1737.5D + removedSolute) / firstTotal)) / secondTotal * thirdPour)
                / (428.0D - firstPour + thirdPour) * 100.0D;
        return "\u725b\u6d3d" + String.format("%.2f", concentration) + "%\u68a1\u9883\u5dd9";
    }

    /**
     * The day count is fixed at 0.
     */
    public String monthDays1() {
        int days = 0;
        return "\u80e5\u77b4" + days + "\u9602\u82e6\u6726\u921a";
    }

    /**
     * Fixed at 0.
     */
    public String monthDays2() {
        int days = 0;
        return "\u7c87\u7d63" + days + "\u814e\u85bd\u9815\u594a";
    }

    /**
     * Fixed at 0.
     */
    public String monthDays3() {
        int days = 0;
        return "\u759f\u5161" + days + "\u9ddd\u78eb\u84c2\u6b03";
    }

    /**
     * Fixed at 0.
     */
    public String monthDays4() {
        int days = 0;
        return "\u907a\u7617" + days + "\u8d86\u685e\u5249\u5111";
    }

    /**
     * Fixed at 0.
     */
    public String monthDays5() {
        int days = 0;
        return "\u5d24\u613c" + days + "\u7d7e\u6ea1\u526b\u9928";
    }

    /**
     * Fixed at 0.
     */
    public String monthDays6() {
        int days = 0;
        return "\u7e50\u68ea" + days + "\u9803\u6385\u5b9b\u84c9";
    }

    /**
     * Builds a lower-triangular product table: rows i = 59 to 999, and row i lists j from 59 up to
     * i, so it has i - 58 entries. That is 941 x 942 / 2 = 443211 entries in total; the largest
     * product 999 x 999 = 998001 fits easily in an int.
     */
    public String mulTable1() {
        int size1 = 59;
        int size2 = 999;
        StringBuilder table = new StringBuilder();

        for(int i = size1; i <= size2; ++i) {
            for(int j = size1; j <= i; ++j) {
                // Each entry is written as i*j=product plus a trailing space; chaining appends on
                // the same builder avoids building intermediate strings.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            // The newline ends every row, including the first row, which has only the single entry
            // 59*59=3481.
            table.append("\n");
        }

        return "\u91fc\u9dd9\u72bd" + table.toString() + "\u864f\u56a1";
    }

    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        return "\u72e1\u79df\u725a" + table.toString() + "\u732e\u8256";
    }

    /**
     * Rows 351 to 836 give 486 rows and 486 x 487 / 2 = 118341 entries; the largest product is 836
     * x 836 = 698896.
     */
    public String mulTable3() {
        int size1 = 351;
        int size2 = 836;
        StringBuilder table = new StringBuilder();

        for(int i = size1; i <= size2; ++i) {
            for(int j = size1; j <= i; ++j) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            table.append("\n");
        }

        return "\u518a\u7818\u7903" + table.toString() + "\u5818\u66ff";
    }

    /**
     * Rows 352 to 595 give 244 rows and 29890 entries; the largest product is 595 x 595 = 354025.
     */
    public String mulTable4() {
        int size1 = 352;
        int size2 = 595;
        StringBuilder table = new StringBuilder();

        for(int i = size1; i <= size2; ++i) {
            for(int j = size1; j <= i; ++j) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            table.append("\n");
        }

        return "\u9570\u8235\u92c9" + table.toString() + "\u5c1d\u82d2";
    }

    /**
     * Three ints are joined with commas and keep their signs: 2356,858,-3154.
     */
    public String multiAnimal1() {
        int a = 2356;
        int b = 858;
        int c = -3154;
        return "\u8e01\u5074" + a + "," + b + "," + c + "\u4f8e\u8a5b\u62f0\u62bc";
    }

    /**
     * Gives -192,247,121.
     */
    public String multiAnimal2() {
        int a = -192;
        int b = 247;
        int c = 121;
        return "\u7c01\u7910" + a + "," + b + "," + c + "\u84fd\u8422\u68c9\u7a98";
    }

    /**
     * Gives 1390,-321,-781.
     */
    public String multiAnimal3() {
        int a = 1390;
        int b = -321;
        int c = -781;
        return "\u9430\u853e" + a + "," + b + "," + c + "\u93b6\u6cba\u72ed\u5f7f";
    }

    /**
     * Gives 34,960,-105.
     */
    public String multiAnimal4() {
        int a = 34;
        int b = 960;
        int c = -105;
        return "\u50d9\u71ca" + a + "," + b + "," + c + "\u6e97\u5487\u7822\u5e68";
    }

    /**
     * Gives -247,-60,1287.
     */
    public String multiAnimal5() {
        int a = -247;
        int b = -60;
        int c = 1287;
        return "\u87b8\u99e5" + a + "," + b + "," + c + "\u96d9\u8a07\u5391\u7ff3";
    }

    /**
     * Number of whole buckets needed to cover an area, rounding any remainder up: 501828320 / 419
     * = 1197680.95, whose ceiling 1197681 is printed.
     */
    public String paintBuckets1() {
        int areaTotal = 501828320;
        int areaOne = 419;
        // Both ints are widened before dividing, so the fraction survives; plain int division
        // would floor to 1197680.
        double bucketCount = (double) areaTotal / (double) areaOne;
        // Math.ceil returns a double, and the cast back to int is exact here because the value is
        // a whole number far below the int limit.
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u6e84\u55ad" + intBucketCount + "\u71ac\u59cc\u6713";
    }

    /**
     * 259807966 / 605 = 429434.65, rounded up to 429435.
     */
    public String paintBuckets2() {
        int areaTotal = 259807966;
        int areaOne = 605;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u740a\u841f" + intBucketCount + "\u8407\u7732\u5579";
    }

    /**
     * 61346429 / 257 = 238702.06; even a remainder of 15 forces the extra bucket, giving 238703.
     */
    public String paintBuckets3() {
        int areaTotal = 61346429;
        int areaOne = 257;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u7de2\u6b81" + intBucketCount + "\u576a\u54da\u859e";
    }

    /**
     * 118377549 / 375 leaves a remainder, so the ceiling adds one bucket.
     */
    public String paintBuckets4() {
        int areaTotal = 118377549;
        int areaOne = 375;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u9eee\u9c1d" + intBucketCount + "\u8cf1\u9b00\u8c81";
    }

    /**
     * 158828960 / 714 = 222449.52, rounded up to 222450.
     */
    public String paintBuckets5() {
        int areaTotal = 158828960;
        int areaOne = 714;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u978e\u5737" + intBucketCount + "\u781e\u638a\u918b";
    }

    /**
     * Same rounding-up division with 529 per bucket.
     */
    public String paintBuckets6() {
        int areaTotal = 434056134;
        int areaOne = 529;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u5570\u50dc" + intBucketCount + "\u7e36\u942f\u63f0";
    }

    /**
     * Same rounding-up division with 133 per bucket; an exact multiple would not gain an extra
     * bucket.
     */
    public String paintBuckets7() {
        int areaTotal = 548231916;
        int areaOne = 133;
        double bucketCount = (double) areaTotal / (double) areaOne;
        int intBucketCount = (int) Math.ceil(bucketCount);
        return "\u5a16\u577f" + intBucketCount + "\u79ba\u8640\u8bf1";
    }

    /**
     * Plain quotient of two doubles: 15249 / 686 = 22.229, printed as 22.23.
     */
    public String parallelResistor1() {
        Object[] math = new Object[1];
        double res1 = 15249.0D;
        double tot1 = 686.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u7733\u9f6f" + String.format("%.2f", math) + "\u83c5\u7091\u5a0b";
    }

    /**
     * 181566 / 1115 = 162.839, printed as 162.84.
     */
    public String parallelResistor2() {
        Object[] math = new Object[1];
        double res1 = 181566.0D;
        double tot1 = 1115.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u9ace\u78a3" + String.format("%.2f", math) + "\u774b\u889c\u62e5";
    }

    /**
     * 84302 / 813 = 103.692, printed as 103.69.
     */
    public String parallelResistor3() {
        Object[] math = new Object[1];
        double res1 = 84302.0D;
        double tot1 = 813.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u7889\u9eb1" + String.format("%.2f", math) + "\u9712\u5480\u5f0a";
    }

    /**
     * 376987 / 1228 = 306.993, printed as 306.99.
     */
    public String parallelResistor4() {
        Object[] math = new Object[1];
        double res1 = 376987.0D;
        double tot1 = 1228.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u946c\u7ee9" + String.format("%.2f", math) + "\u694e\u8616\u549b";
    }

    /**
     * 140901 / 902 = 156.210, printed as 156.21.
     */
    public String parallelResistor5() {
        Object[] math = new Object[1];
        double res1 = 140901.0D;
        double tot1 = 902.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u702d\u55a3" + String.format("%.2f", math) + "\u8812\u7c37\u5595";
    }

    /**
     * 598936 / 1562 = 383.442, printed as 383.44.
     */
    public String parallelResistor6() {
        Object[] math = new Object[1];
        double res1 = 598936.0D;
        double tot1 = 1562.0D;
        double a1 = res1 / tot1;
        math[0] = a1;
        return "\u993d\u5183" + String.format("%.2f", math) + "\u7e3b\u9382\u5fce";
    }

    /**
     * The stored int -999285426 is joined with its sign.
     */
    public String photoArea1() {
        int photoA = -999285426;
        return "\u5073" + photoA + "\u66ee\u9dad\u7f93\u97ce\u54e9";
    }

    /**
     * -876747548 is joined with its sign.
     */
    public String photoArea2() {
        int photoA = -876747548;
        return "\u9762" + photoA + "\u517b\u8475\u6cf6\u86ad\u9103";
    }

    /**
     * 935965108 is joined unchanged.
     */
    public String photoArea3() {
        int photoA = 935965108;
        return "\u6bea" + photoA + "\u74a0\u7bf3\u7d7b\u6460\u85da";
    }

    /**
     * -1234928558 is joined with its sign.
     */
    public String photoArea4() {
        int photoA = -1234928558;
        return "\u6c5b" + photoA + "\u7e30\u77ad\u5fc1\u73d0\u8f22";
    }

    /**
     * 352998054 is joined unchanged.
     */
    public String photoArea5() {
        int photoA = 352998054;
        return "\u6f40" + photoA + "\u7984\u99b2\u8cc0\u73a7\u7eed";
    }

    /**
     * 893970 is joined unchanged.
     */
    public String photoArea6() {
        int photoA = 893970;
        return "\u997f" + photoA + "\u5169\u7190\u9691\u6bf8\u6025";
    }

    /**
     * -1277276357 is joined with its sign.
     */
    public String photoArea7() {
        int photoA = -1277276357;
        return "\u8997" + photoA + "\u77ae\u8620\u8937\u7e73\u8834";
    }

    /**
     * Derives a first rate, scales it by a second time, adds a fixed amount and divides by a third
     * time. s1 = 298045 / 1382 = 215.662; 597 x 215.662 = 128750.27; plus 155344 = 284094.27;
     * divided by 901 = 315.31.
     */
    public String pipeDensity1() {
        Object[] math = new Object[1];
        double rate1 = 298045.0D;
        double time1 = 1382.0D;
        double rate2 = 155344.0D;
        double time2 = 597.0D;
        double time3 = 901.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u8409\u86d7\u4f2d" + String.format("%.2f", math) + "\u80d1\u7ba7";
    }

    /**
     * s1 = 372429 / 1229 = 303.034; -3354 x s1 = -1016376.6; plus 570096 = -446280.6; dividing by
     * -2688 flips the sign back, giving 166.03.
     */
    public String pipeDensity2() {
        Object[] math = new Object[1];
        double rate1 = 372429.0D;
        double time1 = 1229.0D;
        double rate2 = 570096.0D;
        double time2 = -3354.0D;
        double time3 = -2688.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u8602\u9959\u87e7" + String.format("%.2f", math) + "\u6d03\u5169";
    }

    /**
     * Both time2 and time3 are negative here, so the scaled term is subtracted and the final
     * division flips the sign.
     */
    public String pipeDensity3() {
        Object[] math = new Object[1];
        double rate1 = 827172.0D;
        double time1 = 1030.0D;
        double rate2 = 201699.0D;
        double time2 = -924.0D;
        double time3 = -267.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u5559\u8e21\u59d4" + String.format("%.2f", math) + "\u71fd\u789b";
    }

    /**
     * A negative time2 pulls the numerator below rate2 before dividing by the positive 506.
     */
    public String pipeDensity4() {
        Object[] math = new Object[1];
        double rate1 = 512956.0D;
        double time1 = 537.0D;
        double rate2 = 521160.0D;
        double time2 = -139.0D;
        double time3 = 506.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u5f94\u526a\u880f" + String.format("%.2f", math) + "\u6823\u4e71";
    }

    /**
     * time2 = -656 makes the scaled term negative against the positive 171696 before dividing by
     * 220.
     */
    public String pipeDensity5() {
        Object[] math = new Object[1];
        double rate1 = 844990.0D;
        double time1 = 1490.0D;
        double rate2 = 171696.0D;
        double time2 = -656.0D;
        double time3 = 220.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u79ba\u894d\u55fb" + String.format("%.2f", math) + "\u96c4\u881e";
    }

    /**
     * All inputs are positive, so the result is an ordinary weighted rate: (584 x 768.21 + 52633)
     * / 687.
     */
    public String pipeDensity6() {
        Object[] math = new Object[1];
        double rate1 = 990986.0D;
        double time1 = 1290.0D;
        double rate2 = 52633.0D;
        double time2 = 584.0D;
        double time3 = 687.0D;
        double s1 = rate1 / time1;
        double speed = (time2 * s1 + rate2) / time3;
        math[0] = speed;
        return "\u5e12\u6dd5\u6dd6" + String.format("%.2f", math) + "\u4fb1\u9ec8";
    }

    /**
     * Compound growth start x rate^days via Math.pow. 2.5497^868 would need about 353 decimal
     * digits, so it becomes Infinity and Infinity is printed.
     */
    public String popGrowth1() {
        Object[] score = new Object[1];
        double start = 330.0D;
        double rate = 2.5496794871794872D;
        int days = 868;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u5280\u4f50" + String.format("%.2f", score) + "\u87c6\u8dd3\u6232\u6298";
    }

    /**
     * 1.7515^897 is about 10^218; times 351 it is still finite, so %f prints a long run of integer
     * digits and two decimals.
     */
    public String popGrowth2() {
        Object[] score = new Object[1];
        double start = 351.0D;
        double rate = 1.7515090543259557D;
        int days = 897;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u81f2\u6079" + String.format("%.2f", score) + "\u4f08\u6983\u65a5\u541e";
    }

    /**
     * 2.7006^452 is about 10^195, so the product stays finite and prints as a long digit string.
     */
    public String popGrowth3() {
        Object[] score = new Object[1];
        double start = 940.0D;
        double rate = 2.700575815738963D;
        int days = 452;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u58d2\u9144" + String.format("%.2f", score) + "\u58cd\u8e91\u9569\u9947";
    }

    /**
     * 6.578125^272 is about 10^222; times 45 it is still finite.
     */
    public String popGrowth4() {
        Object[] score = new Object[1];
        double start = 45.0D;
        double rate = 6.578125D;
        int days = 272;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u86eb\u7c12" + String.format("%.2f", score) + "\u5253\u5f4c\u82f6\u5bdb";
    }

    /**
     * 10.3333^204 is about 10^207, so the printed value is a long but finite number.
     */
    public String popGrowth5() {
        Object[] score = new Object[1];
        double start = 314.0D;
        double rate = 10.333333333333334D;
        int days = 204;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u6dfc\u944c" + String.format("%.2f", score) + "\u70c8\u59cb\u686c\u606d";
    }

    /**
     * 7.9126^639 is far beyond the double range, so Infinity is printed.
     */
    public String popGrowth6() {
        Object[] score = new Object[1];
        double start = 362.0D;
        double rate = 7.912621359223301D;
        int days = 639;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u50af\u55bd" + String.format("%.2f", score) + "\u827c\u82ca\u8819\u918c";
    }

    /**
     * 3.2901^859 overflows to Infinity.
     */
    public String popGrowth7() {
        Object[] score = new Object[1];
        double start = 456.0D;
        double rate = 3.2900763358778624D;
        int days = 859;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u9596\u877d" + String.format("%.2f", score) + "\u77eb\u92a2\u758b\u8347";
    }

    /**
     * 9.2373^410 overflows to Infinity.
     */
    public String popGrowth8() {
        Object[] score = new Object[1];
        double start = 657.0D;
        double rate = 9.23728813559322D;
        int days = 410;
        double s1 = start * Math.pow(rate, days);
        score[0] = s1;
        return "\u83e5\u54ad" + String.format("%.2f", score) + "\u7e47\u698d\u6d4c\u7d0f";
    }

    /**
     * Net price times quantity: (632458 - 827) x -324570 = 631631 x -324570 = -205008473670.00.
     */
    public String pricingOpt1() {
        Object[] money = new Object[1];
        double price = 632458.0D;
        double discount = 827.0D;
        int quantity = -324570;
        // The cast makes the multiply run in double; a product of about 2 x 10^11 would not fit an
        // int, while every whole number up to 2^53 is exact in double.
        money[0] = (price - discount) * (double) quantity;
        return "\u6470\u997d" + String.format("%.2f", money) + "\u6d4a\u78ce\u594a\u7801";
    }

    /**
     * (33851 - 726) x -43098 = 33125 x -43098 = -1427621250.00.
     */
    public String pricingOpt2() {
        Object[] money = new Object[1];
        double price = 33851.0D;
        double discount = 726.0D;
        int quantity = -43098;
        money[0] = (price - discount) * (double) quantity;
        return "\u9bab\u6222" + String.format("%.2f", money) + "\u5321\u9edb\u6bbe\u915c";
    }

    /**
     * (27733 - 773) x -140344 = 26960 x -140344 = -3783674240.00.
     */
    public String pricingOpt3() {
        Object[] money = new Object[1];
        double price = 27733.0D;
        double discount = 773.0D;
        int quantity = -140344;
        money[0] = (price - discount) * (double) quantity;
        return "\u98b5\u7906" + String.format("%.2f", money) + "\u6b2a\u74ed\u6e3b\u84ad";
    }

    /**
     * (30305 - 829) x -25970 = 29476 x -25970 = -765491720.00.
     */
    public String pricingOpt4() {
        Object[] money = new Object[1];
        double price = 30305.0D;
        double discount = 829.0D;
        int quantity = -25970;
        money[0] = (price - discount) * (double) quantity;
        return "\u771e\u5eb5" + String.format("%.2f", money) + "\u8a0f\u7686\u71ab\u8759";
    }

    /**
     * Trial factoring that appends each matching factor and a space, then the leftover if it is
     * large. Only factors 18 to 24 are tried for 623, none matches, and nothing is appended after,
     * so the string is just the two literals.
     */
    public String primeFactors1() {
        int num = 623;
        String nums = "";

        // factor <= num / factor is the integer form of factor squared not exceeding num; for 623
        // it admits 18 through 24, since 623 / 25 = 24.
        for(int factor = 18; factor <= num / factor; ++factor) {
            // num % factor is always below factor, so it can never equal 640 and num stays 623.
            while(num % factor == 640) {
                nums = nums + factor + " ";
                num /= factor;
            }
        }

        // The leftover is appended only when it is above 898; 623 is not, so nums gains nothing
        // here.
        if(num > 898) {
            nums = nums + num;
        }

        return "\u5f8a\u6506\u84a4" + nums + "\u811d\u6c1b";
    }

    /**
     * factor = 873 / 696 = 1 by integer division, and 696 <= 1 is false, so the outer loop is
     * never entered and nums gains nothing.
     */
    public String primeFactors2() {
        int num = 873;
        String nums = "";
        int div = 696;
        int factor = num / div;

        while(div <= factor) {
            while(num % div == 49) {
                nums = nums + div + " ";
                num /= div;
            }
        }

        return "\u76f6\u6744\u6050" + nums + "\u912e\u737d";
    }

    /**
     * factor = 470 / 306 = 1, so the loop is skipped and only the unchanged 470 is appended and
     * printed.
     */
    public String primeFactors3() {
        int num = 470;
        String nums = "";
        int div = 306;
        int factor = num / div;

        while(div <= factor) {
            while(num % div == 45) {
                nums = nums + div + " ";
                num /= div;
            }
        }

        // num is appended unconditionally, so the original value always appears when no factor was
        // divided out.
        nums = nums + num;

        return "\u9e4e\u92da\u5ae4" + nums + "\u6b4f\u6013";
    }

    /**
     * factor = 497 / 496 = 1, so the loop is skipped and 497 is printed.
     */
    public String primeFactors4() {
        int num = 497;
        String nums = "";
        int div = 496;
        int factor = num / div;

        while(div <= factor) {
            while(num % div == 291) {
                nums = nums + div + " ";
                num /= div;
            }
        }

        nums = nums + num;

        return "\u87be\u7239\u8efb" + nums + "\u7067\u675f";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String projectbranchMnPoolFill() {
        double space = 0.0D;
        return "\u83eb\u9ece" + String.format("%.2f", space) + "\u57a3\u8982\u7d9e";
    }

    /**
     * The stored page count 202773138 is joined unchanged.
     */
    public String readPages1() {
        int pages = 202773138;
        return "\u9c07\u9942" + pages + "\u54e6\u9eac\u8664\u96c0";
    }

    /**
     * 57416625 is joined unchanged.
     */
    public String readPages2() {
        int pages = 57416625;
        return "\u812e\u9e65" + pages + "\u55a4\u9d84\u9e29\u5a54";
    }

    /**
     * 62893665 is joined unchanged.
     */
    public String readPages3() {
        int pages = 62893665;
        return "\u89c0\u51fe" + pages + "\u8094\u6114\u6ef8\u6af7";
    }

    /**
     * Combines 1/res with a second value already in reciprocal form and inverts the sum: 1/1295 =
     * 0.000772 plus 0.005682 = 0.006454, whose reciprocal is 154.94.
     */
    public String resistMix1() {
        Object[] math = new Object[1];
        double res = 1295.0D;
        double a2 = 0.005681818181818182D;
        double x = 1.0D / res;
        // Because both reciprocals are positive, the result is always below both 1295 and 1/a2 =
        // 176.
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u59c3\u6227\u9bf5" + String.format("%.2f", math) + "\u5a50\u8ea1";
    }

    /**
     * 1/681 + 0.001477 = 0.002946, inverted gives 339.50.
     */
    public String resistMix2() {
        Object[] math = new Object[1];
        double res = 681.0D;
        double a2 = 0.0014771048744460858D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u95cd\u71bd\u5a9d" + String.format("%.2f", math) + "\u9979\u603c";
    }

    /**
     * 1/1098 + 0.002439 = 0.003350, inverted gives 298.53.
     */
    public String resistMix3() {
        Object[] math = new Object[1];
        double res = 1098.0D;
        double a2 = 0.0024390243902439024D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u614d\u595b\u58e8" + String.format("%.2f", math) + "\u75db\u6bb7";
    }

    /**
     * 1/1270 + 0.002475 = 0.003263, inverted gives 306.50.
     */
    public String resistMix4() {
        Object[] math = new Object[1];
        double res = 1270.0D;
        double a2 = 0.0024752475247524753D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u9bfc\u6aa2\u655e" + String.format("%.2f", math) + "\u9b30\u8020";
    }

    /**
     * 1/858 + 0.001297 = 0.002463, inverted gives 406.09.
     */
    public String resistMix5() {
        Object[] math = new Object[1];
        double res = 858.0D;
        double a2 = 0.0012970168612191958D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u736f\u7fc0\u6586" + String.format("%.2f", math) + "\u78ce\u545d";
    }

    /**
     * 1/1090 + 0.001195 = 0.002112, inverted gives 473.45.
     */
    public String resistMix6() {
        Object[] math = new Object[1];
        double res = 1090.0D;
        double a2 = 0.0011947431302270011D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u4ebd\u7e53\u90c5" + String.format("%.2f", math) + "\u7679\u5051";
    }

    /**
     * 1/1098 + 0.001522 = 0.002433, inverted gives 411.05.
     */
    public String resistMix7() {
        Object[] math = new Object[1];
        double res = 1098.0D;
        double a2 = 0.0015220700152207D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u7786\u987d\u5638" + String.format("%.2f", math) + "\u5cc2\u6525";
    }

    /**
     * 1/592 + 0.001238 = 0.002927, inverted gives 341.67.
     */
    public String resistMix8() {
        Object[] math = new Object[1];
        double res = 592.0D;
        double a2 = 0.0012376237623762376D;
        double x = 1.0D / res;
        double a3 = 1.0D / (x + a2);
        math[0] = a3;
        return "\u6d3e\u7f02\u8ab7" + String.format("%.2f", math) + "\u56dc\u5c02";
    }

    /**
     * The stored count -581 is joined with its sign.
     */
    public String roomCount1() {
        int n = -581;
        return "\u5934\u7372" + n + "\u5926\u61d9\u9967";
    }

    /**
     * -37 is joined with its sign.
     */
    public String roomCount2() {
        int n = -37;
        return "\u6c99\u53bc" + n + "\u7ec0\u56a0\u8ef4";
    }

    /**
     * -34 is joined with its sign.
     */
    public String roomCount3() {
        int n = -34;
        return "\u506f\u7f9a" + n + "\u6aa0\u73f3\u56a0";
    }

    /**
     * -448 is joined with its sign.
     */
    public String roomCount4() {
        int n = -448;
        return "\u68fe\u9ede" + n + "\u51cb\u5ba6\u4ee1";
    }

    /**
     * -77 is joined with its sign.
     */
    public String roomCount5() {
        int n = -77;
        return "\u8f61\u9b44" + n + "\u66ce\u7cd8\u5de2";
    }

    /**
     * -11 is joined with its sign.
     */
    public String roomCount6() {
        int n = -11;
        return "\u8c5b\u5eb8" + n + "\u4fbe\u8f12\u9421";
    }

    /**
     * No loop runs; 537.0 prints as 537.00.
     */
    public String saveSim1() {
        double start = 537.0D;
        return "\u50c2\u8bad" + String.format("%.2f", start) + "\u6e97\u57b2\u97fc\u87a0";
    }

    /**
     * Runs 114 passes (i = 701 to 814) of start = start x 343.74 + 575, taking 100 off whenever
     * the result exceeds 5000. The value reaches about 10^291, still finite, so a long digit
     * string is printed.
     */
    public String saveSim2() {
        double start = 284.0D;
        double rate = 343.7416149068323D;

        for(int i = 701; i < 815; ++i) {
            // The check runs after the update in the same pass; the first pass already gives 284 x
            // 343.74 + 575 = about 98197, so every pass loses 100.
            start = start * rate + 575.0D;
            if(start > 5000.0D) {
                start -= 100.0D;
            }
        }

        return "\u5cb5\u864a" + String.format("%.2f", start) + "\u9d18\u7552\u8d10\u63da";
    }

    /**
     * 433 passes of x435.33 overflow to Infinity; Infinity is above 5000, but Infinity - 100 is
     * still Infinity, so Infinity is printed.
     */
    public String saveSim3() {
        double start = 676.0D;
        double rate = 435.32512315270935D;

        for(int i = 73; i < 506; ++i) {
            start = start * rate + 835.0D;
            if(start > 5000.0D) {
                start -= 100.0D;
            }
        }

        return "\u6dbd\u667f" + String.format("%.2f", start) + "\u6ae5\u84ec\u7c7f\u6be7";
    }

    /**
     * No loop runs; 443.0 prints as 443.00.
     */
    public String saveSim4() {
        double start = 443.0D;
        return "\u6f83\u94eb" + String.format("%.2f", start) + "\u91bd\u9f3f\u7470\u8be3";
    }

    /**
     * No loop runs; 852.0 prints as 852.00.
     */
    public String saveSim5() {
        double start = 852.0D;
        return "\u863f\u8530" + String.format("%.2f", start) + "\u5881\u8d1f\u8828\u588e";
    }

    /**
     * The int is widened before dividing: 359936 / 736 = 489.043, printed as 489.04.
     */
    public String scaleDist1() {
        Object[] distance = new Object[1];
        int rate = 359936;
        double div = 736.0D;
        distance[0] = (double) rate / div;
        return "\u7f37\u53e0\u6f72" + String.format("%.2f", distance) + "\u5722\u5e47";
    }

    /**
     * 116008 / 324 = 358.049, printed as 358.05.
     */
    public String scaleDist2() {
        Object[] distance = new Object[1];
        int rate = 116008;
        double div = 324.0D;
        distance[0] = (double) rate / div;
        return "\u64d2\u7aee\u9536" + String.format("%.2f", distance) + "\u7ae2\u6547";
    }

    /**
     * 143601 / 900 = 159.557, printed as 159.56.
     */
    public String scaleDist3() {
        Object[] distance = new Object[1];
        int rate = 143601;
        double div = 900.0D;
        distance[0] = (double) rate / div;
        return "\u6409\u71f0\u8a4a" + String.format("%.2f", distance) + "\u63c4\u9a16";
    }

    /**
     * 100.0 prints as 100.00.
     */
    public String securityvoDjPoolFill() {
        double area = 100.0D;
        return "\u89e1\u65d4" + String.format("%.2f", area) + "\u5341\u76e7\u683c";
    }

    /**
     * Math.pow(462, 758) is far beyond the double range and returns Infinity; subtracting 882,
     * multiplying by 769 and dividing by -420 keep it infinite but negative, and adding the finite
     * -4045184 leaves -Infinity, which is printed.
     */
    public String seriesMixSum1() {
        Object[] total = new Object[1];
        double base = 769.0D;
        double a1 = Math.pow(462.0D, 758.0D) - 882.0D;
        double a2 = base * a1;
        a2 /= -420.0D;
        double sum = -4045184.0D;
        sum += a2;
        total[0] = sum;
        return "\u74e7\u85d0" + String.format("%.2f", total) + "\u54fe\u840f\u8270\u8a67";
    }

    /**
     * 481^307 overflows to Infinity; dividing by -55 gives -Infinity, so the finite 84578010 is
     * swamped and -Infinity is printed.
     */
    public String seriesMixSum2() {
        Object[] total = new Object[1];
        double base = 459.0D;
        double a1 = Math.pow(481.0D, 307.0D) - 536.0D;
        double a2 = base * a1;
        a2 /= -55.0D;
        double sum = 84578010.0D;
        sum += a2;
        total[0] = sum;
        return "\u799f\u8bb9" + String.format("%.2f", total) + "\u703e\u7e5b\u9cc1\u655d";
    }

    /**
     * 956^804 overflows; the positive divisor 315 keeps it +Infinity, so Infinity is printed.
     */
    public String seriesMixSum3() {
        Object[] total = new Object[1];
        double base = 809.0D;
        double a1 = Math.pow(956.0D, 804.0D) - 641.0D;
        double a2 = base * a1;
        a2 /= 315.0D;
        double sum = -2.761050E7D;
        sum += a2;
        total[0] = sum;
        return "\u847e\u7500" + String.format("%.2f", total) + "\u7dda\u621c\u90ed\u56e0";
    }

    /**
     * 953^294 overflows to Infinity and stays positive through the division by 299.
     */
    public String seriesMixSum4() {
        Object[] total = new Object[1];
        double base = 955.0D;
        double a1 = Math.pow(953.0D, 294.0D) - 654.0D;
        double a2 = base * a1;
        a2 /= 299.0D;
        double sum = 8041560.0D;
        sum += a2;
        total[0] = sum;
        return "\u7d7d\u86b6" + String.format("%.2f", total) + "\u5775\u91e0\u7f37\u6d18";
    }

    /**
     * The stored height 4.52983... prints as 4.53.
     */
    public String shadowHeight1() {
        double height = 4.529837251356239D;
        return "\u67b0\u6295" + String.format("%.2f", height) + "\u6151\u59ed\u9507\u5d91";
    }

    /**
     * 276.07460... prints as 276.07.
     */
    public String shadowHeight2() {
        double height = 276.0746003552398D;
        return "\u92ff\u4f91" + String.format("%.2f", height) + "\u993e\u7cd4\u53c6\u9bc4";
    }

    /**
     * 15557.4 prints as 15557.40.
     */
    public String shadowHeight3() {
        double height = 15557.4D;
        return "\u7724\u9c83" + String.format("%.2f", height) + "\u9ef6\u5dae\u783f\u872d";
    }

    /**
     * 613.77568... prints as 613.78.
     */
    public String shadowHeight4() {
        double height = 613.7756813417191D;
        return "\u5bf7\u8555" + String.format("%.2f", height) + "\u6d50\u9be6\u6f13\u61ce";
    }

    /**
     * The volume is fixed at 1.0 and prints as 1.00.
     */
    public String shapeVolume1() {
        double shapeVolume = 1.0D;
        return "\u663b\u804d\u4f33" + String.format("%.2f", shapeVolume) + "\u7fcf\u74b4";
    }

    /**
     * Fixed at 1.00.
     */
    public String shapeVolume2() {
        double shapeVolume = 1.0D;
        return "\u9273\u9107\u64dc" + String.format("%.2f", shapeVolume) + "\u50e8\u5cdd";
    }

    /**
     * Fixed at 1.00.
     */
    public String shapeVolume3() {
        double shapeVolume = 1.0D;
        return "\u72de\u8201\u6cea" + String.format("%.2f", shapeVolume) + "\u4ff6\u9f50";
    }

    /**
     * Fixed at 1.00.
     */
    public String shapeVolume4() {
        double shapeVolume = 1.0D;
        return "\u7dfd\u9208\u68eb" + String.format("%.2f", shapeVolume) + "\u5882\u7d58";
    }

    /**
     * Fixed at 1.00.
     */
    public String shapeVolume5() {
        double shapeVolume = 1.0D;
        return "\u8374\u7dba\u847c" + String.format("%.2f", shapeVolume) + "\u788d\u8202";
    }

    /**
     * Fixed at 1.00.
     */
    public String shapeVolume6() {
        double shapeVolume = 1.0D;
        return "\u9350\u77e3\u8829" + String.format("%.2f", shapeVolume) + "\u9e88\u8d5f";
    }

    /**
     * Takes the largest of three ints, divides it by the stock total and scales by the stock
     * value: max(872, max(247, 918)) = 918; 918 / 2037 = 0.45066; times 81 = 36.50.
     */
    public String shareGold() {
        Object[] shareGold = new Object[1];
        double stockValue = 81.0D;
        int totalStock = 2037;
        // The nested Math.max calls return the largest of the three regardless of order, here 918.
        int minPrice = Math.max(872, Math.max(247, 918));
        double s1 = (double) minPrice / (double) totalStock;
        double shareGoldValue = s1 * stockValue;
        shareGold[0] = shareGoldValue;
        return "\u96e7\u5fed" + String.format("%.2f", shareGold) + "\u6d33\u6303\u7697\u8150";
    }

    /**
     * The stored interest 148504.88235... prints as 148504.88.
     */
    public String simpleInterest1() {
        double interest = 148504.88235294117D;
        return "\u76bb\u855f\u9608" + String.format("%.2f", interest) + "\u8628\u6587";
    }

    /**
     * 486345.26086... prints as 486345.26.
     */
    public String simpleInterest2() {
        double interest = 486345.26086956525D;
        return "\u830a\u6ee8\u6185" + String.format("%.2f", interest) + "\u6fb1\u5c54";
    }

    /**
     * 1473.98039... prints as 1473.98.
     */
    public String simpleInterest3() {
        double interest = 1473.9803921568628D;
        return "\u8fb9\u8ca9\u93b7" + String.format("%.2f", interest) + "\u9942\u6db1";
    }

    /**
     * 606261.62616... prints as 606261.63.
     */
    public String simpleInterest4() {
        double interest = 606261.6261682243D;
        return "\u99ba\u97b1\u9179" + String.format("%.2f", interest) + "\u6949\u6a0f";
    }

    /**
     * 398577.45714... prints as 398577.46.
     */
    public String simpleInterest5() {
        double interest = 398577.4571428572D;
        return "\u590a\u7be1\u8da8" + String.format("%.2f", interest) + "\u9ea1\u6fd6";
    }

    /**
     * 512.44279... prints as 512.44.
     */
    public String simpleInterest6() {
        double interest = 512.44279346211D;
        return "\u57c7\u9864\u7d18" + String.format("%.2f", interest) + "\u97d5\u5c33";
    }

    /**
     * 95990.87999... rounds up to 95990.88.
     */
    public String simpleInterest7() {
        double interest = 95990.87999999999D;
        return "\u8257\u9d6e\u5fb4" + String.format("%.2f", interest) + "\u6b3c\u8c4d";
    }

    /**
     * A new int[140] is zero-filled; newArray refers to the same array, and Arrays.toString
     * renders 140 zeros as "[0, 0, ..., 0]".
     */
    public String sortArray1() {
        int[] array = new int[140];
        int[] newArray = array;
        return "\u7ca8\u55c7" + Arrays.toString(newArray) + "\u7543\u4ef7\u5b2c\u8efb";
    }

    /**
     * 541 zeros are rendered the same way, so the string grows with the length.
     */
    public String sortArray2() {
        int[] array = new int[541];
        int[] newArray = array;
        return "\u7145\u5f31" + Arrays.toString(newArray) + "\u5784\u7c96\u5191\u5e65";
    }

    /**
     * 229 zeros are rendered.
     */
    public String sortArray3() {
        int[] array = new int[229];
        int[] newArray = array;
        return "\u8829\u52ec" + Arrays.toString(newArray) + "\u9048\u5a84\u7d02\u75ca";
    }

    /**
     * 317 zeros are rendered.
     */
    public String sortArray4() {
        int[] array = new int[317];
        int[] newArray = array;
        return "\u7f22\u739e" + Arrays.toString(newArray) + "\u75cf\u8235\u540a\u89ee";
    }

    /**
     * Fills part of an array with random values and runs bubble-sort passes over a window. With
     * length 633 and min 324, indices 324 to 632 get random values and the passes never compare
     * anything, so the array is printed in fill order.
     */
    public String sortArray5() {
        int[] array = new int[633];
        int min = 324;
        int max = array.length;

        int i;
        // Only indices 324 to 632 are filled, with (int)(Math.random() x 100) in 0..99; indices 0
        // to 323 keep the default 0.
        for(i = min; i < max; ++i) {
            array[i] = (int) (Math.random() * 100.0D);
        }

        // The inner bound max - i - 1 is at most 633 - 324 - 1 = 308, below the start 324, so no
        // comparison runs.
        for(i = min; i < max - 1; ++i) {
            for(int j = min; j < max - i - 1; ++j) {
                // A swap happens only when the left value is strictly larger, so equal neighbours
                // keep their order.
                if(array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        return "\u7e79\u7e8d" + Arrays.toString(array) + "\u8ef7\u7676\u57a6\u6d4d";
    }

    /**
     * Same fill-and-bubble scheme with length 527 and min 174. Indices 174 to 526 receive random
     * values in 0..99 and 0 to 173 stay 0, and the passes sort the window 174 to 352 ascending.
     */
    public String sortArray6() {
        int[] array = new int[527];
        int min = 174;
        int max = array.length;

        int i;
        for(i = min; i < max; ++i) {
            array[i] = (int) (Math.random() * 100.0D);
        }

        // For i = 174 the inner loop compares j = 174 to 351, moving the largest of indices 174 to
        // 352 up to 352; each later pass stops one index sooner, and at i = 352 the bound equals
        // 174, so 174 to 352 end sorted while 353 to 526 keep their random order.
        for(i = min; i < max - 1; ++i) {
            for(int j = min; j < max - i - 1; ++j) {
                if(array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        return "\u5469\u58cc" + Arrays.toString(array) + "\u6b43\u735e\u6989\u65f1";
    }

    /**
     * Both ints are widened before dividing: 916 / 1580 = 0.5797, printed as 0.58.
     */
    public String streamTime1() {
        Object[] flow1 = new Object[1];
        int data1 = 916;
        int data2 = 1580;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u6a4f\u9f7f" + String.format("%.2f", flow1) + "\u4f13\u9079\u6273\u6245";
    }

    /**
     * 759 / 1814 = 0.4184, printed as 0.42.
     */
    public String streamTime2() {
        Object[] flow1 = new Object[1];
        int data1 = 759;
        int data2 = 1814;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u7aee\u96a1" + String.format("%.2f", flow1) + "\u8ebf\u7848\u5091\u6608";
    }

    /**
     * 86 / 1004 = 0.0857, printed as 0.09.
     */
    public String streamTime3() {
        Object[] flow1 = new Object[1];
        int data1 = 86;
        int data2 = 1004;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u70ed\u9938" + String.format("%.2f", flow1) + "\u4eec\u7bd0\u5802\u7db6";
    }

    /**
     * 521 / 607 = 0.8583, printed as 0.86.
     */
    public String streamTime4() {
        Object[] flow1 = new Object[1];
        int data1 = 521;
        int data2 = 607;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u7517\u7da0" + String.format("%.2f", flow1) + "\u7272\u6e5c\u58b1\u9a63";
    }

    /**
     * 943 / 1579 = 0.5972, printed as 0.60.
     */
    public String streamTime5() {
        Object[] flow1 = new Object[1];
        int data1 = 943;
        int data2 = 1579;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u9955\u5464" + String.format("%.2f", flow1) + "\u7b07\u83f9\u97a4\u55f1";
    }

    /**
     * 821 / 902 = 0.9102, printed as 0.91.
     */
    public String streamTime6() {
        Object[] flow1 = new Object[1];
        int data1 = 821;
        int data2 = 902;
        double flow = (double) data1 / (double) data2;
        flow1[0] = flow;
        return "\u7fa1\u6866" + String.format("%.2f", flow1) + "\u5abe\u7774\u9430\u5105";
    }

    /**
     * Ratio of two signed ints as a double: 11 / -217 = -0.0507, printed as -0.05.
     */
    public String tankFill1() {
        Object[] fill = new Object[1];
        int totalFill = -217;
        int emptyFill = 11;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u7244\u8a69\u55a5" + String.format("%.2f", fill) + "\u5c44\u7724";
    }

    /**
     * Two negatives give a positive ratio: -497 / -455 = 1.0923, printed as 1.09.
     */
    public String tankFill2() {
        Object[] fill = new Object[1];
        int totalFill = -455;
        int emptyFill = -497;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u8e48\u74c4\u712b" + String.format("%.2f", fill) + "\u7fda\u7737";
    }

    /**
     * -275 / -143 = 1.9231, printed as 1.92.
     */
    public String tankFill3() {
        Object[] fill = new Object[1];
        int totalFill = -143;
        int emptyFill = -275;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u83f7\u989d\u94a8" + String.format("%.2f", fill) + "\u5bdd\u5e4e";
    }

    /**
     * -301 / 501 = -0.6008, printed as -0.60.
     */
    public String tankFill4() {
        Object[] fill = new Object[1];
        int totalFill = 501;
        int emptyFill = -301;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u7a47\u8ff5\u694b" + String.format("%.2f", fill) + "\u6f85\u707e";
    }

    /**
     * 696 / -107 = -6.5047, printed as -6.50.
     */
    public String tankFill5() {
        Object[] fill = new Object[1];
        int totalFill = -107;
        int emptyFill = 696;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u8565\u5a41\u9ae0" + String.format("%.2f", fill) + "\u717e\u9003";
    }

    /**
     * 194 / 310 = 0.6258, printed as 0.63.
     */
    public String tankFill6() {
        Object[] fill = new Object[1];
        int totalFill = 310;
        int emptyFill = 194;
        fill[0] = (double) emptyFill / (double) totalFill;
        return "\u60af\u5ead\u853f" + String.format("%.2f", fill) + "\u87df\u7d8f";
    }

    /**
     * The stored tax 5403.080000000001 carries a tiny binary error that disappears in rounding,
     * printing 5403.08.
     */
    public String taxIncome1() {
        double tax = 5403.080000000001D;
        return "\u697a\u5074" + String.format("%.2f", tax) + "\u9351\u80be\u4e8c\u8d77";
    }

    /**
     * 5052.88 is printed as is.
     */
    public String taxIncome2() {
        double tax = 5052.88D;
        return "\u695b\u6a8b" + String.format("%.2f", tax) + "\u5a9a\u98b2\u6022\u834a";
    }

    /**
     * The fare 436.0 prints as 436.00.
     */
    public String taxiFare1() {
        double fare = 436.0D;
        return "\u8c53\u9cc2" + String.format("%.2f", fare) + "\u8b3c\u9d7a\u6ff2";
    }

    /**
     * 571.0 prints as 571.00.
     */
    public String taxiFare2() {
        double fare = 571.0D;
        return "\u776e\u73ef" + String.format("%.2f", fare) + "\u9414\u7685\u8051";
    }

    /**
     * 198888.0 prints as 198888.00.
     */
    public String taxiFare3() {
        double fare = 198888.0D;
        return "\u564f\u6513" + String.format("%.2f", fare) + "\u6a8d\u9d4d\u7c1d";
    }

    /**
     * 560.0 prints as 560.00.
     */
    public String taxiFare4() {
        double fare = 560.0D;
        return "\u757e\u876d" + String.format("%.2f", fare) + "\u737e\u665f\u83c5";
    }

    /**
     * 154389.0 prints as 154389.00.
     */
    public String taxiFare5() {
        double fare = 154389.0D;
        return "\u8d68\u6d63" + String.format("%.2f", fare) + "\u616e\u8931\u8edf";
    }

    /**
     * 2254.23 is printed as is.
     */
    public String taxIncome3() {
        double tax = 2254.23D;
        return "\u57a9\u6ace" + String.format("%.2f", tax) + "\u66be\u8cb9\u9c60\u64f9";
    }

    /**
     * The stored income 276997.95944... prints as 276997.96.
     */
    public String ticketIncome1() {
        double income = 276997.95944055944D;
        return "\u899f\u69d0" + String.format("%.2f", income) + "\u8103\u5bb8\u6cd9\u4e55";
    }

    /**
     * 351406.07644... prints as 351406.08.
     */
    public String ticketIncome2() {
        double income = 351406.0764488286D;
        return "\u603e\u5c88" + String.format("%.2f", income) + "\u8710\u99bb\u9f6a\u905f";
    }

    /**
     * 652624.11881... prints as 652624.12.
     */
    public String ticketIncome3() {
        double income = 652624.1188118813D;
        return "\u9000\u67e9" + String.format("%.2f", income) + "\u8356\u7730\u72b7\u6c54";
    }

    /**
     * 405476.80234... prints as 405476.80.
     */
    public String ticketIncome4() {
        double income = 405476.8023407022D;
        return "\u5f51\u6907" + String.format("%.2f", income) + "\u5706\u5545\u98c8\u6f98";
    }

    /**
     * 167956.45614... prints as 167956.46.
     */
    public String ticketIncome5() {
        double income = 167956.45614035087D;
        return "\u6cc2\u514c" + String.format("%.2f", income) + "\u81fe\u5b7e\u8c6b\u57c3";
    }

    /**
     * 117315.90792... prints as 117315.91.
     */
    public String ticketIncome6() {
        double income = 117315.90792291221D;
        return "\u7278\u87bf" + String.format("%.2f", income) + "\u9d8d\u75d5\u5975\u9227";
    }

    /**
     * Takes the larger of a grid count and an area-based count. ceil(1.1018) = 2 and ceil(0.6538)
     * = 1 give a grid of 2; ceil(588636 / 817216) = ceil(0.72) = 1; the larger, 2, is printed.
     */
    public String tileCount1() {
        double area1 = 1.1017699115044248D;
        double area2 = 0.6537610619469026D;
        int sum = 588636;
        int c1 = (int) Math.ceil(area1);
        int c2 = (int) Math.ceil(area2);
        // c1 * c2 is an int product stored as a double and cast back for the comparison, so no
        // fraction is involved.
        double s1 = c1 * c2;
        // sum / 817216.0D divides in double, so a share of 0.72 rounds up to 1 rather than
        // truncating to 0.
        int c3 = (int) Math.ceil(sum / 817216.0D);
        int total = Math.max((int) s1, c3);
        return "\u983f\u5b9e" + total + "\u7ac3\u786f\u72b0";
    }

    /**
     * ceil(26.14) x ceil(30.21) = 27 x 31 = 837; 664008 / 841 = 789.55, rounded up to 790; the
     * larger, 837, is printed.
     */
    public String tileCount2() {
        double area1 = 26.137931034482758D;
        double area2 = 30.20689655172414D;
        int sum = 664008;
        int c1 = (int) Math.ceil(area1);
        int c2 = (int) Math.ceil(area2);
        double s1 = c1 * c2;
        int c3 = (int) Math.ceil(sum / 841.0D);
        int total = Math.max((int) s1, c3);
        return "\u8c44\u4f2c" + total + "\u8aa5\u7540\u7dd0";
    }

    /**
     * 72 x 155 = 11160 against ceil(176462 / 16) = ceil(11028.875) = 11029, so 11160 is printed.
     */
    public String tileCount3() {
        double area1 = 71.5D;
        double area2 = 154.25D;
        int sum = 176462;
        int c1 = (int) Math.ceil(area1);
        int c2 = (int) Math.ceil(area2);
        double s1 = c1 * c2;
        int c3 = (int) Math.ceil(sum / 16.0D);
        int total = Math.max((int) s1, c3);
        return "\u5110\u6691" + total + "\u5349\u9930\u76fe";
    }

    /**
     * ceil(1.156) x ceil(0.772) = 2 x 1 = 2; 648130 / 725904 = 0.893 rounds up to 1; 2 is printed.
     */
    public String tileCount4() {
        double area1 = 1.1561032863849765D;
        double area2 = 0.7723004694835681D;
        int sum = 648130;
        int c1 = (int) Math.ceil(area1);
        int c2 = (int) Math.ceil(area2);
        double s1 = c1 * c2;
        int c3 = (int) Math.ceil(sum / 725904.0D);
        int total = Math.max((int) s1, c3);
        return "\u9ca6\u74f6" + total + "\u887b\u896a\u71cd";
    }

    /**
     * ceil(1.012) x ceil(0.026) = 2 x 1 = 2; the area share 0.027 rounds up to 1; 2 is printed.
     */
    public String tileCount5() {
        double area1 = 1.012448132780083D;
        double area2 = 0.02627939142461964D;
        int sum = 13908;
        int c1 = (int) Math.ceil(area1);
        int c2 = (int) Math.ceil(area2);
        double s1 = c1 * c2;
        int c3 = (int) Math.ceil(sum / 522729.0D);
        int total = Math.max((int) s1, c3);
        return "\u8d3d\u76a8" + total + "\u823b\u6404\u9e17";
    }

    /**
     * The triangle name is fixed as "scalene".
     */
    public String triangleType1() {
        String triangleName = "scalene";
        return "\u9230\u92d9\u5dde" + triangleName + "\u65b3\u9452";
    }

    /**
     * Fixed as "scalene".
     */
    public String triangleType2() {
        String triangleName = "scalene";
        return "\u8c95\u5f59\u4f55" + triangleName + "\u750b\u9bbf";
    }

    /**
     * Fixed as "scalene".
     */
    public String triangleType3() {
        String triangleName = "scalene";
        return "\u7112\u9c07\u5393" + triangleName + "\u8230\u7c46";
    }

    /**
     * Fills part of an array with random values, sums them, removes one maximum and one minimum
     * and averages over trials - 2. Indices 101 to 541 get values from 788 to 1548; 0 to 100 stay
     * 0.
     */
    public String trimMean1() {
        int trials = 542;
        int start = 101;
        int[] arr = new int[trials];
        // sum starts at start (101) rather than 0, so that number is part of the total.
        int sum = start;

        int max;
        // max doubles as the fill index and is overwritten with a real maximum after the loop; 441
        // values of at most 1548 sum to well under the int limit.
        for(max = 101; max < trials; ++max) {
            // (int)(Math.random() x 761) lies in 0..760, so adding 788 gives 788..1548.
            arr[max] = (int) (Math.random() * 761.0D) + 788;
            sum += arr[max];
        }

        // The extremes are seeded from arr[101], and the scan below visits only indices 444 to
        // 541, so they cover arr[101] and that tail.
        max = arr[start];
        int min = max;

        for(int i = 444; i < trials; ++i) {
            if(arr[i] > max) {
                max = arr[i];
            }

            if(arr[i] < min) {
                min = arr[i];
            }
        }

        Object[] userResult = new Object[1];
        int resultFinal = sum - max - min;
        // The divisor is trials - 2 = 540, the same however many slots were filled.
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u6abd\u865d\u7df1" + String.format("%.2f", userResult) + "\u9d4f";
    }

    public String trimMean2() {
        int trials = 119;
        int sum = 690;
        int[] arr = new int[trials];
        Object[] userResult = new Object[1];
        int resultFinal = sum - arr[sum] - arr[sum];
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u6652\u6e52\u84e6" + String.format("%.2f", userResult) + "\u8d43";
    }

    /**
     * Same trimmed mean with start 679: indices 679 to 869 get values in 494..525, but the scan
     * runs from 458, where slots 458 to 678 are still 0, so min becomes 0 and only the maximum
     * really reduces the sum; the divisor is 868.
     */
    public String trimMean3() {
        int trials = 870;
        int start = 679;
        int[] arr = new int[trials];
        int sum = start;

        int max;
        for(max = 679; max < trials; ++max) {
            // (int)(Math.random() x 32) lies in 0..31, so the values span 494..525.
            arr[max] = (int) (Math.random() * 32.0D) + 494;
            sum += arr[max];
        }

        max = arr[start];
        int min = max;

        for(int i = 458; i < trials; ++i) {
            if(arr[i] > max) {
                max = arr[i];
            }

            if(arr[i] < min) {
                min = arr[i];
            }
        }

        Object[] userResult = new Object[1];
        int resultFinal = sum - max - min;
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u6e02\u50f3\u7bb7" + String.format("%.2f", userResult) + "\u696e";
    }

    /**
     * Trimmed mean with start 159: indices 159 to 690 get values in 706..1115, the scan from 515
     * to 690 sees only filled slots, and the total is divided by 689.
     */
    public String trimMean4() {
        int trials = 691;
        int start = 159;
        int[] arr = new int[trials];
        int sum = start;

        int max;
        for(max = 159; max < trials; ++max) {
            // (int)(Math.random() x 410) lies in 0..409, so adding 706 gives 706..1115.
            arr[max] = (int) (Math.random() * 410.0D) + 706;
            sum += arr[max];
        }

        max = arr[start];
        int min = max;

        for(int i = 515; i < trials; ++i) {
            if(arr[i] > max) {
                max = arr[i];
            }

            if(arr[i] < min) {
                min = arr[i];
            }
        }

        Object[] userResult = new Object[1];
        int resultFinal = sum - max - min;
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u8712\u6926\u9327" + String.format("%.2f", userResult) + "\u550b";
    }

    public String trimMean5() {
        int trials = 552;
        int sum = 945;
        int[] arr = new int[trials];

        int max = arr[sum];
        int min = max;

        for(int i = 549; i < trials; ++i) {
            if(arr[i] > max) {
                max = arr[i];
            }

            if(arr[i] < min) {
                min = arr[i];
            }
        }

        Object[] userResult = new Object[1];
        int resultFinal = sum - max - min;
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u9dda\u6b5a\u8d63" + String.format("%.2f", userResult) + "\u6d72";
    }

    public String trimMean6() {
        int trials = 259;
        int sum = 303;
        int[] arr = new int[trials];
        Object[] userResult = new Object[1];
        int resultFinal = sum - arr[sum] - arr[sum];
        double mean = (double) resultFinal / (double) (trials - 2);
        userResult[0] = mean;
        return "\u93cb\u9aa4\u8aef" + String.format("%.2f", userResult) + "\u61b9";
    }

    /**
     * No loop runs; 939.0 prints as 939.00.
     */
    public String varyCompound1() {
        double start = 939.0D;
        return "\u5db3\u9514" + String.format("%.2f", start) + "\u882e\u7038\u8f4a\u819b";
    }

    /**
     * No loop runs; 815.0 prints as 815.00.
     */
    public String varyCompound2() {
        double start = 815.0D;
        return "\u6f20\u8b42" + String.format("%.2f", start) + "\u7e44\u90fd\u9a94\u9657";
    }

    /**
     * Multiplies start by a factor that grows with i, for i = 704 to 747 (44 passes). At i = 704
     * the factor is 559 + (393536 + 547) / 388 = 1574.68; the product of 44 such factors times 397
     * is about 10^143, so a long but finite number is printed.
     */
    public String varyCompound3() {
        double start = 397.0D;
        double rate = 559.0D;

        for(int i = 704; i < 748; ++i) {
            double base = rate;
            // i x 559 + 547 is evaluated in int before the double division; at i = 747 it is
            // 418120, far below the int limit.
            double multiplier = (i * 559 + 547) / 388.0D;
            base += multiplier;
            start *= base;
        }

        return "\u8697\u7abf" + String.format("%.2f", start) + "\u7d01\u5247\u683c\u98d5";
    }

    /**
     * 826 passes with factors from about 248.7 (i = 39) up to about 481.7 (i = 864); the product
     * exceeds the double range, and Infinity is printed.
     */
    public String varyCompound4() {
        double start = 816.0D;
        double rate = 237.0D;

        for(int i = 39; i < 865; ++i) {
            double base = rate;
            double multiplier = (i * 237 + 559) / 839.0D;
            base += multiplier;
            start *= base;
        }

        return "\u6da3\u8b3f" + String.format("%.2f", start) + "\u5f6b\u62da\u5f0d\u7af9";
    }

    /**
     * The volume is fixed at 1.0 and prints as 1.00.
     */
    public String volumeSwitch1() {
        double volume = 1.0D;
        return "\u8b60\u9236" + String.format("%.2f", volume) + "\u7a60\u8312\u9e7e\u4e76";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch2() {
        double volume = 1.0D;
        return "\u5fa6\u54ad" + String.format("%.2f", volume) + "\u9387\u9aa3\u7c32\u921f";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch3() {
        double volume = 1.0D;
        return "\u80d0\u9b65" + String.format("%.2f", volume) + "\u5367\u675e\u855e\u5b74";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch4() {
        double volume = 1.0D;
        return "\u6a88\u7f81" + String.format("%.2f", volume) + "\u95a6\u5c24\u4ee9\u5228";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch5() {
        double volume = 1.0D;
        return "\u60e8\u5516" + String.format("%.2f", volume) + "\u4f8c\u6563\u7152\u89c4";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch6() {
        double volume = 1.0D;
        return "\u561e\u7e8a" + String.format("%.2f", volume) + "\u755c\u5919\u4e60\u7c03";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch7() {
        double volume = 1.0D;
        return "\u9a95\u81b5" + String.format("%.2f", volume) + "\u74a5\u7928\u9f7f\u9441";
    }

    /**
     * Fixed at 1.00.
     */
    public String volumeSwitch8() {
        double volume = 1.0D;
        return "\u8e80\u5512" + String.format("%.2f", volume) + "\u9b2f\u98cb\u6c64\u96ac";
    }

    /**
     * Each of the three parts is formatted on its own and the results are joined with commas:
     * 247.70,327.70,256.61.
     */
    public String wageDivide1() {
        double x1 = 247.69631936447254D;
        double y1 = 327.6955360240792D;
        double z1 = 256.60814461144827D;
        return "\u78fb\u5cb6\u8950" + String.format("%.2f", x1) + "," + String.format("%.2f", y1) + ","
            + String.format("%.2f", z1) + "\u64f7\u5c2d";
    }

    /**
     * Gives 5.79,9.26,90.95.
     */
    public String wageDivide2() {
        double x1 = 5.787831513260531D;
        double y1 = 9.260530421216849D;
        double z1 = 90.95163806552263D;
        return "\u72aa\u7148\u8b6b" + String.format("%.2f", x1) + "," + String.format("%.2f", y1) + ","
            + String.format("%.2f", z1) + "\u64ab\u5985";
    }

    /**
     * Gives 53.83,246.82,63.35.
     */
    public String wageDivide3() {
        double x1 = 53.828598522264805D;
        double y1 = 246.8238176142874D;
        double z1 = 63.34758386344778D;
        return "\u5c2f\u79d6\u6504" + String.format("%.2f", x1) + "," + String.format("%.2f", y1) + ","
            + String.format("%.2f", z1) + "\u872b\u76ee";
    }

    /**
     * The amount 486458.0 prints as 486458.00.
     */
    public String waterBill1() {
        double amount = 486458.0D;
        return "\u6ddd\u5c11" + String.format("%.2f", amount) + "\u6040\u8148\u5e40";
    }

    /**
     * 236376.0 prints as 236376.00.
     */
    public String waterBill2() {
        double amount = 236376.0D;
        return "\u58fe\u8487" + String.format("%.2f", amount) + "\u61ac\u81b1\u771f";
    }

    /**
     * 437968.0 prints as 437968.00.
     */
    public String waterBill3() {
        double amount = 437968.0D;
        return "\u8ab2\u6c8e" + String.format("%.2f", amount) + "\u7290\u7124\u59f7";
    }

    /**
     * 8041.0 prints as 8041.00.
     */
    public String waterBill4() {
        double amount = 8041.0D;
        return "\u9d3e\u905c" + String.format("%.2f", amount) + "\u7136\u97e3\u9309";
    }

    /**
     * 63662.0 prints as 63662.00.
     */
    public String waterBill5() {
        double amount = 63662.0D;
        return "\u5ecb\u5cd4" + String.format("%.2f", amount) + "\u9340\u5fa8\u91a0";
    }

    /**
     * The stored rotation 12.06287... prints as 12.06, followed by a single-character literal.
     */
    public String wheelRotate1() {
        double rot = 12.062876760468198D;
        return "\u7a00\u884a\u7042" + String.format("%.2f", rot) + "\u66ad";
    }

    /**
     * 0.54754... prints as 0.55.
     */
    public String wheelRotate2() {
        double rot = 0.5475460122699387D;
        return "\u8611\u6fc1\u85a7" + String.format("%.2f", rot) + "\u6b4c";
    }

    /**
     * 0.09701... rounds up to 0.10.
     */
    public String wheelRotate3() {
        double rot = 0.09701461114152175D;
        return "\u5ebb\u99b1\u53b9" + String.format("%.2f", rot) + "\u51c6";
    }

    /**
     * 1.28732... prints as 1.29.
     */
    public String wheelRotate4() {
        double rot = 1.2873229403545303D;
        return "\u501a\u85f5\u83c0" + String.format("%.2f", rot) + "\u7169";
    }

    /**
     * 5.65394... prints as 5.65.
     */
    public String wheelRotate5() {
        double rot = 5.653947464163574D;
        return "\u6fdd\u8744\u79b4" + String.format("%.2f", rot) + "\u8da6";
    }

    /**
     * Math.abs of a negative literal, boxed into the array: -0.77810 becomes 0.78.
     */
    public String windFlight1() {
        Object[] flight = new Object[1];
        flight[0] = Math.abs(-0.7781000428930329D);
        return "\u6a6b\u7f77\u7f1c" + String.format("%.2f", flight) + "\u702d\u5aa7";
    }

    /**
     * |-2.73508| prints as 2.74.
     */
    public String windFlight2() {
        Object[] flight = new Object[1];
        flight[0] = Math.abs(-2.7350838166362124D);
        return "\u82cd\u619b\u7a37" + String.format("%.2f", flight) + "\u9a72\u81d6";
    }

    /**
     * |-14.72541| prints as 14.73.
     */
    public String windFlight3() {
        Object[] flight = new Object[1];
        flight[0] = Math.abs(-14.725414691943127D);
        return "\u5b7e\u51f8\u5be4" + String.format("%.2f", flight) + "\u93b3\u5c58";
    }

    /**
     * |-5.11341| prints as 5.11.
     */
    public String windFlight4() {
        Object[] flight = new Object[1];
        flight[0] = Math.abs(-5.11341576917963D);
        return "\u5e94\u8a5e\u51db" + String.format("%.2f", flight) + "\u764b\u9114";
    }

    /**
     * Same payment shape with x = 670 / 427 = 1.5691, e = 1.3137 and t = 1035 / 294 = 3.5204; the
     * denominator is 6.4032, and 1.5691 / 6.4032 x 284 = 69.59.
     */
    public String wrapperauthAjWorkPayment() {
        Object[] pay = new Object[1];
        double workhour = 670.0D;
        double totalOvertime = 427.0D;
        double totalEarn = 1035.0D;
        double extraWorkhour = 284.0D;
        double extraOvertime = 1.3137254901960784D;
        pay[0] = workhour / totalOvertime / (extraOvertime + workhour / totalOvertime + totalEarn / 294.0D) * extraWorkhour;
        return "\u56cc\u6da9" + String.format("%.2f", pay) + "\u7657\u71e7\u7c19";
    }

    /**
     * Joins three fixed literals; nothing is computed.
     */
    public String zodiacYear1() {
        return "\u5a18\u6f1d" + "\u72d7" + "\u9331\u847e\u9e30\u98b8";
    }

    /**
     * Joins three fixed literals; only the middle one differs from the other year methods.
     */
    public String zodiacYear2() {
        return "\u8207\u8af9" + "\u9f20" + "\u7d32\u655a\u649c\u8979";
    }

    /**
     * Three fixed literals joined.
     */
    public String zodiacYear3() {
        return "\u9797\u682f" + "\u5154" + "\u6406\u744a\u8060\u9820";
    }

    /**
     * Three fixed literals joined; the middle literal is the same as in the first of these
     * methods.
     */
    public String zodiacYear4() {
        return "\u8a7a\u6c85" + "\u72d7" + "\u7bd6\u4e00\u5ec0\u9bec";
    }

    /**
     * Three fixed literals joined.
     */
    public String zodiacYear5() {
        return "\u6362\u8565" + "\u9f99" + "\u8cf5\u5f66\u960e\u7992";
    }

    /**
     * Three fixed literals joined.
     */
    public String zodiacYear6() {
        return "\u834b\u5f39" + "\u7f4c" + "\u5fdf\u96b8\u9d7f\u9de9";
    }

    /**
     * Three fixed literals joined.
     */
    public String zodiacYear7() {
        return "\u8575\u7ee4" + "\u864e" + "\u864d\u9102\u67cf\u5055";
    }

    /**
     * Three fixed literals joined.
     */
    public String zodiacYear8() {
        return "\u7b80\u6a16" + "\u7334" + "\u9f5f\u9191\u5761\u9f80";
    }

    /**
     * Three fixed literals joined, again with the repeated middle literal.
     */
    public String zodiacYear9() {
        return "\u6137\u99ac" + "\u72d7" + "\u757f\u6a2c\u564d\u8e39";
    }

    /**
     * Three fixed literals joined; the middle literal is the same as in the method four entries
     * above.
     */
    public String zodiacYear10() {
        return "\u558c\u7cc5" + "\u9f99" + "\u9dac\u7dae\u5f2c\u7700";
    }
}

/*
 * Builds short labelled strings, one per public method: each method joins a fixed prefix literal,
 * one value and a fixed suffix literal, and returns the result. Most values are double literals or
 * small expressions passed through String.format("%.2f"), which rounds half-up to two decimals and
 * writes the default locale's decimal separator; the rest are ints, booleans or words concatenated
 * as they stand. The class has no fields, so the methods share no state, need no call order and do
 * not call one another. Methods that call Math.random can return different text on each call,
 * while the others depend only on their literals and the default locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;


/**
 * With no fields and a no-argument constructor, an instance carries nothing, so one object can
 * serve any number of calls and each result comes only from the method's own literals, the locale
 * and, where used, Math.random.
 */
class DefaultClonerSaver {

    public DefaultClonerSaver() {}

    public String agePastA() {
        // The d suffix makes the divisor a double, so the int numerator is widened and nothing is
        // truncated: -128551 / -358d ≈ 359.08, whereas the same division in int arithmetic would
        // give 359.
        double data = -128551 / -358d;
        return "\u6256\u7c13\u7ad5" + String.format("%.2f", data) + "\u58ab";
    }

    public String agePastB() {
        double data = -81752 / -959d;
        return "\u9c03\u8746\u6b44" + String.format("%.2f", data) + "\u9cbb";
    }

    public String agePastC() {
        // The operands have opposite signs, so the quotient is negative: 325481 / -229d ≈
        // -1421.31, and %.2f keeps the leading minus sign in the text.
        double data = 325481 / -229d;
        return "\u7770\u5e3b\u949d" + String.format("%.2f", data) + "\u8c94";
    }

    public String ageMultipleA() {
        // 693 / 701d ≈ 0.9886, which %.2f rounds up to 0.99; a positive value below 0.005 would
        // print as 0.00.
        double data = 693 / 701d;
        return "\u7a00" + String.format("%.2f", data) + "\u6b92\u92cb\u5c1e\u4ed6";
    }

    public String agePastD() {
        double data = -783046 / -3014d;
        return "\u6dc7\u9ea7\u83a0" + String.format("%.2f", data) + "\u64a3";
    }

    public String ageMultipleB() {
        double data = 1066 / 1740d;
        return "\u7a40" + String.format("%.2f", data) + "\u5522\u6a2f\u93c8\u9044";
    }

    public String agePastE() {
        double data = -1123546 / -3076d;
        return "\u775a\u592b\u61f6" + String.format("%.2f", data) + "\u8e03";
    }

    public String ageMultipleC() {
        double data = 1131 / 558d;
        return "\u8822" + String.format("%.2f", data) + "\u6b50\u98c2\u688f\u6f41";
    }

    public String ageMultipleD() {
        double data = 1462 / 1230d;
        return "\u6424" + String.format("%.2f", data) + "\u58c7\u98c4\u5296\u8aec";
    }

    public String agePastF() {
        double data = 863921 / 1321d;
        return "\u6a0a\u77c8\u8915" + String.format("%.2f", data) + "\u62f4";
    }

    public String agePastG() {
        // 38548 / -530d ≈ -72.73: the magnitude comes from the numerator over 530 and the negative
        // divisor carries the sign into the result.
        double data = 38548 / -530d;
        return "\u8e16\u5a3c\u9035" + String.format("%.2f", data) + "\u58d2";
    }

    public String aggregatorInspectorWorkPayment() {
        // hours ≈ 1031 / 458 = 2.251; with 1596 / 112 = 14.25 the denominator below is about 0.226
        // + 2.251 + 14.25 ≈ 16.73.
        double hours = 1031 / 458d;
        // Every term in the denominator is positive and one of them is hours itself, so the ratio
        // stays below 1 and the result is a fraction of 608: here about 0.1346 × 608 ≈ 81.8.
        double data = hours / (0.22614107883817428 + hours + 1596 / 112d) * 608d;
        return "\u8d3e\u672f" + String.format("%.2f", data) + "\u7b4d\u5e32\u7867";
    }

    public String alloyWeightA() {
        // The stored double sits just below 746.75; half-up rounding to two places gives 746.75,
        // so the small binary error in the literal never reaches the output.
        return "\u4e5e\u5923" + String.format("%.2f", 746.7499999999998) + "\u62fc\u82be\u9f43";
    }

    public String alloyWeightB() {
        return "\u6816\u585b" + String.format("%.2f", 721.7032258064517) + "\u8788\u93ff\u651f";
    }

    public String alloyWeightC() {
        return "\u5b41\u977e" + String.format("%.2f", 426.8799533799534) + "\u8db6\u832f\u74df";
    }

    public String alloyWeightD() {
        return "\u81e4\u5690" + String.format("%.2f", 327.0373044524669) + "\u8d54\u8928\u5806";
    }

    public String alloyWeightE() {
        return "\u590f\u5446" + String.format("%.2f", 72.65853658536585) + "\u54b2\u7e96\u6c5b";
    }

    public String alloyWeightF() {
        return "\u6563\u82d2" + String.format("%.2f", 1948.419117647059) + "\u70b1\u58c2\u993d";
    }

    public String alloyWeightG() {
        return "\u8ccc\u57cf" + String.format("%.2f", 725.8807588075881) + "\u8324\u90dc\u8519";
    }

    public String alternateWorkA() {
        // Casting to int drops the fraction rather than rounding, so 193.49 becomes 193, as 193.99
        // would too.
        int people = (int) 193.4900542495479;
        // time2 ≈ 904 - 193 × 4.67207 ≈ 904 - 901.71 = 2.29.
        double time2 = 904d - people * 4.6720747663551405;
        // people * 702 is an int product, 193 × 702 = 135486, widened to double only on
        // assignment; it is far below the int limit of 2^31 - 1.
        double money = people * 702;
        // The extra amount is added only when time2 is above 212; here time2 ≈ 2.29, so money
        // stays at 135486 and the method prints 135486.00.
        if (time2 > 212) {
            if (time2 <= 1.0560747663551402) money += 904;
            else money += (time2 - 1.0560747663551402) / 3.616 + 904;
        }
        return "\u759f\u6c32\u578c" + String.format("%.2f", money) + "\u66b2\u4fa6";
    }

    public String alternateWorkB() {
        // The cast truncates 254.12 to 254, so time2 ≈ 891 - 254 × 3.50619 ≈ 0.43 and money = 254
        // × 700 = 177800.
        int people = (int) 254.1221864951769;
        double time2 = 891d - people * 3.506187367142423;
        double money = people * 700;
        // 0.43 is not above 453, so nothing is added and 177800.00 is printed.
        if (time2 > 453) {
            if (time2 <= 1.0033783783783783) money += 891;
            else money += (time2 - 1.0033783783783783) / 2.502808988764045 + 891;
        }
        return "\u5d43\u9b86\u67f5" + String.format("%.2f", money) + "\u9a31\u6245";
    }

    public String alternateWorkC() {
        // 313 after truncation; time2 ≈ 346 - 345.42 = 0.58, under the 320 threshold, so the
        // result is 313 × 689 = 215657.00.
        int people = (int) 313.52651806302845;
        double time2 = 346d - people * 1.1035749133361772;
        double money = people * 689;
        if (time2 > 320) {
            if (time2 <= 0.6565464895635673) money += 346;
            else money += (time2 - 0.6565464895635673) / 0.4470284237726098 + 346;
        }
        return "\u69e5\u8a44\u58c7" + String.format("%.2f", money) + "\u86cd\u91f7";
    }

    public String alternateWorkD() {
        // 112 after truncation; 112 × 1.30696 ≈ 146.38 leaves time2 ≈ 0.62, far below 686, so the
        // output is 112 × 489 = 54768.00.
        int people = (int) 112.4748490945674;
        double time2 = 147d - people * 1.30695885509839;
        double money = people * 489;
        if (time2 > 686) {
            if (time2 <= 0.4523076923076923) money += 147;
            else money += (time2 - 0.4523076923076923) / 0.8546511627906976 + 147;
        }
        return "\u9617\u6479\u8797" + String.format("%.2f", money) + "\u86d6\u6814";
    }

    public String analyzerStaticClassWorkPayment() {
        // hours = 1905 / 616 ≈ 3.093 and 1311 / 189 ≈ 6.937, so the denominator below is about
        // 1.987 + 3.093 + 6.937 ≈ 12.02.
        double hours = 1905 / 616d;
        // The ratio is about 3.093 / 12.02 ≈ 0.257, times 61 ≈ 15.70; a larger hours pushes the
        // ratio toward 1 but never past it while all terms are positive.
        double data = hours / (1.9874476987447698 + hours + 1311 / 189d) * 61d;
        return "\u8070\u93fb" + String.format("%.2f", data) + "\u4f30\u96ce\u6aa1";
    }

    public String archAreaA() {
        // A plain double literal; %.2f rounds it to 43870.06 and writes every integer digit with
        // no grouping separators.
        return "\u5741\u63ff" + String.format("%.2f", 43870.061922356945) + "\u4e2c\u5f00\u5e80\u69fd";
    }

    public String archAreaB() {
        return "\u707d\u7c38" + String.format("%.2f", 164938.8513611044) + "\u8078\u690a\u53e2\u7fa6";
    }

    public String archAreaC() {
        return "\u5a30\u6b79" + String.format("%.2f", 172497.28503182708) + "\u8e7c\u9e77\u675e\u8686";
    }

    public String archAreaD() {
        return "\u62a0\u85cc" + String.format("%.2f", 10494.057230049673) + "\u6def\u8888\u7eb7\u9392";
    }

    public String archAreaE() {
        return "\u7f6c\u862f" + String.format("%.2f", 149467.94178176095) + "\u711a\u8471\u8163\u5101";
    }

    public String archAreaF() {
        return "\u5f78\u76f5" + String.format("%.2f", 350610.51004621916) + "\u5e67\u61ff\u6674\u51aa";
    }

    public String arithSumA() {
        // The int is concatenated directly, so it prints as plain decimal digits with no fraction
        // and no grouping, unlike the %.2f values in this class.
        return "\u80c2\u93fb\u9729" + 402380992 + "\u886f\u9a04";
    }

    public String arithSumB() {
        return "\u5fca\u55ea\u7860" + 40445106 + "\u6ae9\u7bb6";
    }

    public String arithSumC() {
        return "\u6ba3\u9285\u7ec3" + 15162096 + "\u7408\u742b";
    }

    public String arithSumD() {
        return "\u5cfe\u9f5b\u74cf" + 41389661 + "\u8262\u73ea";
    }

    public String arithSumE() {
        return "\u5694\u8eaf\u554a" + 335349 + "\u6b28\u8c58";
    }

    public String arithSumF() {
        return "\u8c3e\u7b73\u8136" + 93122888 + "\u7c82\u84d5";
    }

    public String avgSpeedA() {
        return "\u8f94\u80a4\u905b" + String.format("%.2f", 178879.1403887689) + "\u6d0c\u6716";
    }

    public String avgScoreA() {
        // 165961 / 342.0 ≈ 485.27; the .0 makes the divisor a double, so the division keeps its
        // fraction instead of truncating to 485.
        double data = 165961 / 342.0;
        return "\u6be1\u8299" + String.format("%.2f", data) + "\u6023\u8c55\u7aea";
    }

    public String avgScoreB() {
        double data = 329909 / 997.0;
        return "\u9a99\u600c" + String.format("%.2f", data) + "\u69f4\u6976\u9619";
    }

    public String avgScoreC() {
        double data = 21639 / 186.0;
        return "\u9d92\u5de2" + String.format("%.2f", data) + "\u618d\u92ea\u990e";
    }

    public String avgSpeedB() {
        return "\u4f63\u6ed3\u70d7" + String.format("%.2f", 507.1916299559471) + "\u7a56\u7eec";
    }

    public String avgScoreD() {
        double data = 76772 / 335.0;
        return "\u5b07\u88ad" + String.format("%.2f", data) + "\u987a\u7ba3\u9a7f";
    }

    public String avgScoreE() {
        double data = 826854 / 877.0;
        return "\u7f1a\u7256" + String.format("%.2f", data) + "\u7435\u6c50\u567b";
    }

    public String avgScoreF() {
        double data = 456410 / 736.0;
        return "\u8ba2\u7588" + String.format("%.2f", data) + "\u70ff\u53e3\u96ff";
    }

    public String bonusDivisionA() {
        // data first holds the shared divisor 1279 and is then overwritten with the result.
        double data = 1279;
        // * and / evaluate left to right, so the second term is ((248913 / 1279) × 849) / 636 ≈
        // 194.62 × 1.3349 ≈ 259.8; added to 232231 / 1279 ≈ 181.6 it gives about 441.4.
        data = 232231.0 / data + 248913.0 / data * 849.0 / 636.0;
        return "\u7cea\u74da\u9e37" + String.format("%.2f", data) + "\u6f91\u9309";
    }

    public String bonusDivisionB() {
        double data = 1745;
        // With divisor 1745: 128436 / 1745 ≈ 73.60 plus (127820 / 1745) × 96 / 270 ≈ 73.25 ×
        // 0.3556 ≈ 26.04, about 99.65 in total.
        data = 128436.0 / data + 127820.0 / data * 96.0 / 270.0;
        return "\u4f83\u7ce4\u5361" + String.format("%.2f", data) + "\u8976\u9a8e";
    }

    public String bonusDivisionC() {
        double data = 1684;
        data = 387280.0 / data + 653300.0 / data * 334.0 / 534.0;
        return "\u8924\u8460\u9861" + String.format("%.2f", data) + "\u7483\u9021";
    }

    public String boxVolumeA() {
        return "\u64a2" + 252597418 + "\u7fad\u71c1\u8237\u89b1\u70d2";
    }

    public String boxVolumeB() {
        return "\u5b76" + 941571268 + "\u74e5\u7f77\u8209\u5a37\u8467";
    }

    public String boxVolumeC() {
        // A negative int literal concatenates with its minus sign straight after the prefix, with
        // no space or separator between them.
        return "\u883c" + -801695936 + "\u724f\u9225\u66c4\u7695\u9b47";
    }

    public String boxVolumeD() {
        return "\u7fb6" + -2037841496 + "\u7c44\u608d\u7f76\u5af9\u8279";
    }

    public String boxVolumeE() {
        return "\u9632" + -102397374 + "\u61c1\u91f0\u6d3d\u5468\u8372";
    }

    public String boxVolumeF() {
        return "\u5e59" + -1164016732 + "\u50b7\u74d0\u59ba\u68c7\u8cf2";
    }

    public String boxVolumeG() {
        return "\u9615" + -1400474514 + "\u92bf\u5f46\u5a25\u8dc7\u5943";
    }

    public String bridgeTimeA() {
        // 926 / 738.0 ≈ 1.2547, printed as 1.25 after half-up rounding at the second decimal.
        double data = 926 / 738.0;
        return "\u9f67\u5395" + String.format("%.2f", data) + "\u9e16\u66e2\u5347";
    }

    public String bridgeTimeB() {
        double data = 1662 / 913.0;
        return "\u572c\u4f1d" + String.format("%.2f", data) + "\u503a\u6172\u78e7";
    }

    public String bridgeTimeC() {
        double data = 757 / 354.0;
        return "\u9139\u51a1" + String.format("%.2f", data) + "\u9ae4\u7144\u8169";
    }

    public String timeTextD() {
        double data = 727 / 614.0;
        return "\u6633\u7def" + String.format("%.2f", data) + "\u6e72\u5d76\u6cfa";
    }

    public String cacheResetterPoolFill() {
        // A whole-number double is still padded by %.2f, so 14.0 prints as 14.00.
        return "\u5ce2\u79f3" + String.format("%.2f", 14.0) + "\u722a\u87d9\u4fd4";
    }

    public String calcProfitA() {
        // Evaluated left to right in double: -697 × 127.34185 ≈ -88757.27, plus 677586.0 gives
        // 588828.73, minus 16201.0 gives 572627.73; the int factor is widened before multiplying,
        // so the product cannot overflow an int.
        return "\u91e3\u77d1" + String.format("%.2f", -697 * 127.34185303514377 + 677586.0 - 16201.0) + "\u80f0\u59ae\u783b\u6aa5";
    }

    public String calcProfitB() {
        return "\u6100\u689e" + String.format("%.2f", -234 * 302.4308131241084 + 140868.0 - 72360.0) + "\u7623\u877b\u53d1\u78eb";
    }

    public String calcProfitC() {
        // Here the first product is positive, 190 × 716.52 ≈ 136139.13, but adding 116992 and
        // subtracting 633413 leaves a negative result of about -380281.87.
        return "\u61e7\u5efa" + String.format("%.2f", 190 * 716.5217391304348 + 116992.0 - 633413.0) + "\u4e12\u7ea0\u9da7\u78c1";
    }

    public String calcProfitD() {
        return "\u76c9\u9740" + String.format("%.2f", -695 * 578.0743494423791 + 338193.0 - 13720.0) + "\u74a8\u76b2\u8f11\u9167";
    }

    public String calcProfitE() {
        return "\u893f\u9800" + String.format("%.2f", -158 * 8.053516819571865 + 16905.0 - 862615.0) + "\u8399\u7292\u7f1a\u7f8c";
    }

    public String calculateProfitA() {
        return "\u5d42\u7d9d" + String.format("%.2f", 74 * 1025.8762214983715 + 236800.0 - 290562.0) + "\u5c97\u7424\u8b2b";
    }

    public String calculateProfitB() {
        return "\u8034\u87cc" + String.format("%.2f", -95 * 277.0714285714286 + 168521.0 - 177600.0) + "\u8426\u5ede\u90ed";
    }

    public String calculateProfitC() {
        return "\u588a\u9125" + String.format("%.2f", -497 * 58.90796460176992 + 361301.0 - 283204.0) + "\u7591\u8798\u9f3f";
    }

    public String calculateProfitD() {
        // All terms are whole numbers here: 168 × 1615.0 = 271320, plus 499290 - 474552 = 24738,
        // so the method prints 296058.00.
        return "\u59af\u736b" + String.format("%.2f", 168 * 1615.0 + 499290.0 - 474552.0) + "\u5b1a\u87c2\u9946";
    }

    public String candyKidsA() {
        // No sign handling or clamping is applied; the int literal, negative or not, is written as
        // is between the two fixed parts.
        return "\u570b\u4f92\u9eb3" + -4 + "\u5ad6\u98db";
    }

    public String candyKidsB() {
        return "\u9ce3\u69b6\u65ae" + 0 + "\u67ee\u5262";
    }

    public String candyKidsC() {
        return "\u9781\u8fb3\u9aee" + -1 + "\u64e2\u6ee2";
    }

    public String carpetAreaA() {
        return "\u755d" + 316992 + "\u6430\u7593\u9094\u6d59\u5c22";
    }

    public String carpetAreaB() {
        return "\u531c" + 333772 + "\u88a0\u901c\u75fb\u6bd9\u6971";
    }

    public String carpetAreaC() {
        return "\u98f2" + 38883 + "\u9dd3\u77aa\u7961\u6de1\u80ee";
    }

    public String carpetAreaD() {
        return "\u6b2d" + -612610 + "\u4fb3\u7276\u82c8\u9af4\u701b";
    }

    public String carpetAreaE() {
        return "\u5188" + 494126 + "\u5229\u7781\u9198\u5f88\u51cb";
    }

    public String changeFiveA() {
        return "\u6242\u7d99" + -1268 + "\u5151\u8b8b\u5ef5\u665d";
    }

    public String changeFiveB() {
        return "\u6f0a\u530a" + -244 + "\u94b1\u6a3c\u9624\u5637";
    }

    public String changeFiveC() {
        return "\u5252\u8e23" + -1165 + "\u5a2c\u5085\u7b60\u6784";
    }

    public String changeFiveD() {
        return "\u507e\u58d8" + -7614 + "\u52fb\u6ecd\u5b9c\u92ac";
    }

    public String chaseReturnA() {
        return "\u7b05\u6cfb\u932e" + String.format("%.2f", 1.0817659543325528) + "\u8b32\u9010";
    }

    public String chaseTimeA() {
        // The double divisor widens the int numerator: 208266 / 406 ≈ 512.97, not the truncated
        // 512.
        double data = 208266 / 406d;
        return "\u54e8\u6e53\u899f" + String.format("%.2f", data) + "\u6db9\u76fb";
    }

    public String chaseReturnB() {
        return "\u8df2\u9114\u5d7c" + String.format("%.2f", -0.8074961397706962) + "\u981f\u92d9";
    }

    public String chaseTimeB() {
        double data = 275336 / 320d;
        return "\u9f6a\u7d91\u8357" + String.format("%.2f", data) + "\u6940\u79d2";
    }

    public String chaseReturnC() {
        return "\u5c03\u9743\u9f1d" + String.format("%.2f", 1.5353892881485645) + "\u8532\u9313";
    }

    public String chaseReturnD() {
        return "\u6140\u73e6\u7f0c" + String.format("%.2f", 3.9757729775518844) + "\u6469\u74f7";
    }

    public String chaseTimeC() {
        double data = 448823 / 143d;
        return "\u82c0\u63b1\u9520" + String.format("%.2f", data) + "\u9af3\u795f";
    }

    public String chickenHundredA() {
        return "\u7200\u53ef" + "" + "\u6ed0\u55d2\u7441";
    }

    public String chickenHundredB() {
        return "\u5789\u95b3" + "" + "\u8640\u8078\u9463";
    }

    public String chickCountA() {
        return "\u64c1\u9a50" + -466 + "\u7589\u9e9b\u7151";
    }

    public String chickCountB() {
        return "\u9871\u65d0" + 2428 + "\u9236\u93ff\u7dbd";
    }

    public String chickCountC() {
        return "\u950a\u6f90" + -1461 + "\u6d2f\u545d\u7330";
    }

    public String chickCountD() {
        return "\u9f9a\u5844" + 2731 + "\u84c6\u960f\u9b10";
    }

    public String clockOverlapA() {
        return "\u7a85\u9350" + String.format("%.2f", 0.896170679587275) + "\u9bb9\u8177\u8749";
    }

    public String clockOverlapB() {
        return "\u9c10\u769a" + String.format("%.2f", -0.06378518032229943) + "\u9cc8\u5eaa\u9c33";
    }

    public String clockAngleA() {
        // Math.abs removes the sign before the fold below, so a negative input such as -101378.91
        // in the next angle method takes the same path as a positive one.
        double angle = Math.abs(139846.78353253647);
        // An angle above 180 is replaced by 360 minus it, so 270 would print as 90.00, and an
        // angle of 180 or less prints unchanged.
        return "\u8d1e\u64f6\u4e3a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u586b\u5c68";
    }

    public String clockOverlapC() {
        return "\u5e45\u6f07" + String.format("%.2f", -0.16179725542276632) + "\u8b82\u6af9\u8991";
    }

    public String clockOverlapD() {
        return "\u6ab6\u72b4" + String.format("%.2f", -0.4594160393043358) + "\u90c7\u5416\u9c25";
    }

    public String clockAngleB() {
        double angle = Math.abs(-101378.91439205955);
        return "\u5295\u93c5\u6f71" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f10\u973b";
    }

    public String clockOverlapE() {
        return "\u9639\u6c01" + String.format("%.2f", 0.25188049581521615) + "\u881c\u794e\u9095";
    }

    public String clockOverlapF() {
        return "\u546f\u92b8" + String.format("%.2f", 1.3591746946822765) + "\u7df9\u8592\u98a7";
    }

    public String clockAngleC() {
        double angle = Math.abs(174322.37425506557);
        return "\u88ca\u5207\u6952" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d61\u9a5c";
    }

    public String clockAngleD() {
        double angle = Math.abs(69490.98707592892);
        return "\u818d\u8b0a\u73e2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5022\u7b91";
    }

    public String clockOverlapG() {
        return "\u578f\u5099" + String.format("%.2f", -0.36124059875383085) + "\u5d40\u966c\u7b2a";
    }

    public String coinSplitA() {
        // Two int literals are joined by the literal text between them; each prints in plain
        // decimal, a negative one with its minus sign.
        return "\u8a12\u6420" + 3551 + "\u89d2," + -3202 + "\u5143\u94cc\u97b0\u6ab9\u5627";
    }

    public String coinSplitB() {
        return "\u7e84\u8748" + 584 + "\u89d2," + -42 + "\u5143\u4ef6\u7c59\u7e4e\u652c";
    }

    public String tossTextA() {
        // The same int appears on both sides of the colon, so the middle text is the pair 891:891.
        return "\u9ad8\u8893" + 891 + ":" + 891 + "\u78fa\u7d56\u9db2\u796c";
    }

    public String coinSplitC() {
        return "\u5ce0\u859b" + 4815 + "\u89d2," + -3895 + "\u5143\u84cf\u870c\u72fd\u63b9";
    }

    public String coinSplitD() {
        return "\u87e1\u4ff0" + -2836 + "\u89d2," + 3787 + "\u5143\u7747\u9c95\u985d\u8a60";
    }

    public String tossTextB() {
        return "\u554a\u5997" + 643 + ":" + 643 + "\u657e\u6459\u5cad\u870a";
    }

    public String tossTextC() {
        int rz = 115;
        int rf = 115;
        // The loop runs 248 - 115 = 133 times, and Math.random() lies in [0, 1), so multiplying by
        // 52 and casting gives an int from 0 to 51.
        for (int i = 115; i < 248; i++) {
            int j = (int)(Math.random() * 52);
            // Each pass adds one to exactly one of rz and rf, so their sum always ends at 115 +
            // 115 + 133 = 363.
            if (j == 115) rz++;
            else rf++;
        }
        return "\u8e89\u55f8" + rz + ":" + rf + "\u5d8d\u58c9\u7930\u9707";
    }

    public String tossTextD() {
        return "\u9f2a\u7e41" + 735 + ":" + 735 + "\u6c95\u8464\u616c\u9814";
    }

    public String commonToolFrameworkWorkPayment() {
        // hours = 724 / 352 ≈ 2.057 and 686 / 219 ≈ 3.132, so the denominator is about 0.495 +
        // 2.057 + 3.132 ≈ 5.684 and the ratio about 0.362.
        double hours = 724 / 352d;
        // That ratio scales the multiplier 663 to about 240.
        double data = hours / (0.49453551912568305 + hours + 686 / 219d) * 663d;
        return "\u9df4\u76ee" + String.format("%.2f", data) + "\u8c4d\u834a\u8d28";
    }

    public String compareTextA() {
        // The word is a fixed literal; no comparison happens at run time, so each of these text
        // methods returns the same string on every call.
        return "\u942e\u5b60\u9ee0" + "greater" + "\u89ac\u5727";
    }

    public String compareTextB() {
        return "\u5312\u5e30\u9c61" + "greater" + "\u9d8b\u5286";
    }

    public String compareTextC() {
        return "\u90a4\u558d\u7a37" + "less" + "\u6542\u833c";
    }

    public String compareTextD() {
        return "\u9f07\u98a7\u8718" + "less" + "\u900a\u90a8";
    }

    public String compareTextE() {
        return "\u8154\u913b\u865b" + "greater" + "\u724c\u6afc";
    }

    public String compareTextF() {
        return "\u6306\u83e8\u692a" + "greater" + "\u66eb\u5719";
    }

    public String compareTextG() {
        return "\u5d13\u9f57\u82d9" + "less" + "\u61a2\u973b";
    }

    public String compareTextH() {
        return "\u6870\u4e00\u9a2a" + "less" + "\u837e\u81b2";
    }

    public String complexFillA() {
        // %.2f writes the whole-number double 115.0 as 115.00.
        return "\u602a\u7c4b" + String.format("%.2f", 115.0) + "\u6b17\u98f1\u4f7a";
    }

    public String complexFillB() {
        return "\u8c57\u90e6" + String.format("%.2f", 242.0) + "\u527b\u8e0a\u61e0";
    }

    public String complexFillC() {
        return "\u6bc2\u55ca" + String.format("%.2f", 379.0) + "\u875f\u6c9a\u5b83";
    }

    public String complexFillD() {
        return "\u7109\u8100" + String.format("%.2f", 755.0) + "\u4e47\u57fc\u772f";
    }

    public String compoundYearsA() {
        double base = 848;
        // The loop multiplies 657 - 101 = 556 times by about 891.1; the product passes the largest
        // double, about 1.8 × 10^308, after roughly 104 steps and stays Infinity from then on.
        for (int i = 101; i < 657; i++) {
            base *= 891.1044176706828;
        }
        // %.2f prints an infinite double as the word Infinity rather than digits.
        return "\u5ea7\u86ef\u564c" + String.format("%.2f", base) + "\u8a14\u9254";
    }

    public String compoundYearsB() {
        for (int i = 162; i < 565; i++) {}
        return "\u5feb\u5228\u6efc" + String.format("%.2f", 0.0) + "\u6bae\u7621";
    }

    public String compoundYearsC() {
        return "\u6d8d\u519a\u8ac2" + String.format("%.2f", 672.0) + "\u92c9\u9617";
    }

    public String compoundYearsD() {
        return "\u7a11\u5cbb\u59c9" + String.format("%.2f", 230.0) + "\u951a\u7dbf";
    }

    public String compoundYearsE() {
        return "\u7cad\u5390\u7a93" + String.format("%.2f", 509.0) + "\u954e\u678d";
    }

    public String computePoolA() {
        // A negative double; half-up rounding works on the magnitude, so -695.1488 prints as
        // -695.15.
        return "\u693e\u573c" + String.format("%.2f", -695.1488172951507) + "\u571e\u585f\u8843";
    }

    public String computePoolB() {
        return "\u657b\u5ddb" + String.format("%.2f", -183.33063887650687) + "\u7fe9\u8bac\u8ea0";
    }

    public String computePoolC() {
        return "\u6168\u9999" + String.format("%.2f", -226.36478225343947) + "\u5e9f\u64b5\u5752";
    }

    public String computePoolD() {
        return "\u61cc\u845c" + String.format("%.2f", -262.47953418350926) + "\u9081\u6e32\u6154";
    }

    public String computePoolE() {
        return "\u8322\u5bea" + String.format("%.2f", -377.5086267996494) + "\u6079\u704f\u6d21";
    }

    public String computePoolF() {
        return "\u6bc0\u4ebf" + String.format("%.2f", -514.2510235136511) + "\u7a5b\u83d5\u6de3";
    }

    public String coneVolumeA() {
        // %.2f never switches to exponent form: the E08 literal prints as 776357010.74.
        return "\u92a8" + String.format("%.2f", 7.763570107444853E08) + "\u5112\u6a14\u5fbe\u9360";
    }

    public String coneVolumeB() {
        return "\u8abf" + String.format("%.2f", 1.983668110088792E06) + "\u6053\u97f4\u95a5\u8c15";
    }

    public String coneVolumeC() {
        return "\u73c5" + String.format("%.2f", 2.1261955458333334E06) + "\u50bd\u55ce\u65bc\u4ff4";
    }

    public String coneVolumeD() {
        return "\u6439" + String.format("%.2f", 8.165948094465227E07) + "\u6372\u81bd\u92fc\u801d";
    }

    public String coneVolumeE() {
        return "\u67b4" + String.format("%.2f", 7.640460605217391E08) + "\u8fed\u6298\u830a\u9775";
    }

    public String coneVolumeF() {
        // The fixed-point text grows with the magnitude: 4.757932959037457E09 prints as
        // 4757932959.04.
        return "\u511f" + String.format("%.2f", 4.757932959037457E09) + "\u8f8c\u901a\u9a29\u68a7";
    }

    public String containerMakerPoolFill() {
        return "\u6542\u5df1" + String.format("%.2f", 1.0) + "\u9279\u8049\u7ee7";
    }

    public String coopWorkA() {
        // The literal carries the repeating tail of a division; half-up rounding to two places
        // gives -121.06.
        return "\u8301\u8e2a" + String.format("%.2f", -121.0612244897959) + "\u6e19\u5e48\u625e";
    }

    public String coopWorkB() {
        return "\u5920\u9d0e" + String.format("%.2f", -1262.7947019867547) + "\u50e2\u663f\u5803";
    }

    public String coopWorkC() {
        return "\u73a8\u9a82" + String.format("%.2f", -1681.114754098361) + "\u6364\u4efe\u96f0";
    }

    public String coopWorkD() {
        return "\u6f14\u8216" + String.format("%.2f", -703.2841163310962) + "\u92bc\u9971\u6942";
    }

    public String coopWorkE() {
        return "\u853a\u9107" + String.format("%.2f", -556.6070686070684) + "\u5b0e\u9215\u5ac9";
    }

    public String crownVolumeA() {
        // -536 / 697.0 ≈ -0.769, printed as -0.77.
        double d = -536 / 697.0;
        return "\u7b87\u7ef2\u7bca" + String.format("%.2f", d) + "\u7cdb\u8e3b";
    }

    public String crownSilverA() {
        // ratio = 278 / 266.0 ≈ 1.0451, so 266.0 × ratio below gives back about 278.
        double ratio = 278 / 266.0;
        // The inner term is (700 - 278) × 254 / -12 / 254, where multiplying and dividing by 254
        // cancel, leaving 422 / -12 ≈ -35.17; v = (1.0451 + 35.17) / 1.0451 ≈ 34.65.
        double v = (ratio - (700.0 - 266.0 * ratio) * 254.0 / -12.0 / 254.0) / ratio;
        return "\u5eba\u9afe" + String.format("%.2f", v) + "\u98c6\u5e34\u674a\u555e";
    }

    public String crownVolumeB() {
        double d = -723 / 985.0;
        return "\u8ab2\u5923\u9ba3" + String.format("%.2f", d) + "\u9d4e\u8b7c";
    }

    public String crownSilverB() {
        double ratio = 162 / 870.0;
        // ratio = 162 / 870.0 ≈ 0.1862, so 870.0 × ratio is about 162 and the inner term is 588 /
        // -490 = -1.2; v = 1 + 1.2 / 0.1862 ≈ 7.44.
        double v = (ratio - (750.0 - 870.0 * ratio) * 380.0 / -490.0 / 380.0) / ratio;
        return "\u9863\u6321" + String.format("%.2f", v) + "\u7aaa\u9f2a\u8b3c\u9389";
    }

    public String crownVolumeC() {
        // -110 / 62.0 ≈ -1.774, printed as -1.77.
        double d = -110 / 62.0;
        return "\u5ec3\u780a\u8b10" + String.format("%.2f", d) + "\u5852\u9af4";
    }

    public String cupExchangeA() {
        return "\u5c06\u83a6" + String.format("%.2f", 854.2681777607031) + "\u5c1a\u6652\u797f\u5c2e";
    }

    public String cupExchangeB() {
        return "\u5006\u6027" + String.format("%.2f", -442.1378730559057) + "\u9459\u6355\u5c9d\u5bf0";
    }

    public String cupExchangeC() {
        return "\u6f02\u6846" + String.format("%.2f", 522.2011531531532) + "\u5182\u5bb3\u904b\u5e9d";
    }

    public String cupExchangeD() {
        return "\u52ca\u50da" + String.format("%.2f", 352.34048464512546) + "\u96e2\u9bb0\u5854\u688f";
    }

    public String declarationRestarterMixtureConcentration() {
        // firstTake is the smaller of 281 and 807, so 281, and firstTotal = 19 + 281 = 300.
        double firstTake = Math.min(281.0, 807.0);
        double firstTotal = 19.0 + firstTake;
        // Each later take is capped at the previous total minus one, so at least one unit always
        // stays behind: secondTake = min(992, 299) = 299 and secondTotal = 896 + 299 = 1195.
        double secondTake = Math.min(992.0, firstTotal - 1.0);
        double secondTotal = 896.0 + secondTake;
        // thirdTake = min(428, 1194) = 428; the cap does not bind for these inputs.
        double thirdTake = Math.min(428.0, secondTotal - 1.0);
        // solute = 281 × 644 / 100 = 1809.64.
        double solute = firstTake * 644.0 / 100.0;
        // (136.23 + 1809.64) / 300 ≈ 6.486 is multiplied by secondTake 299 to add ≈ 1939.38 to
        // 6487.04, giving 8426.42, which over 1195 and times 428 is ≈ 3018.0; adding 5203.52 -
        // 1809.64 and dividing by 808 - 281 + 428 = 955 gives ≈ 6.714, times 100 ≈ 671.4.
        double data = (5203.52 - solute + (6487.04 + secondTake * ((136.23 + solute) / firstTotal)) / secondTotal * thirdTake) / (808.0 - firstTake + thirdTake) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format string, so Formatter
        // never sees it and it needs no %% escape.
        return "\u9d14\u7648" + String.format("%.2f", data) + "%\u67bb\u8745\u7724";
    }

    public String digitSwapA() {
        return "\u5aab\u9ad3" + 518830 + "\u6c34\u6f38\u811f";
    }

    public String digitThreeA() {
        // The (double) cast binds to Math.abs(-504) before the division, so 504 / 362998 ≈ 0.0014
        // is computed in floating point and rounds to 0.00.
        return "\u52be\u9761" + String.format("%.2f", (double) Math.abs(-504) / 362998) + "\u5112\u7a35\u5382";
    }

    public String digitThreeB() {
        // 168072 / 656086 ≈ 0.256, printed as 0.26.
        return "\u5d58\u9efd" + String.format("%.2f", (double) Math.abs(168072) / 656086) + "\u5f72\u8aee\u8b2b";
    }

    public String digitCountA() {
        int i = 325;
        int j = 101;
        // Each pass divides i by 348 with integer division; 325 / 348 is already 0, so the body
        // runs once and j ends at 102. Any divisor of 2 or more ends the loop, since integer
        // division shrinks the magnitude toward zero for negative i too.
        while (i != 0) {
            i /= 348;
            j++;
        }
        return "\u72e2\u8a6c\u7633" + j + "\u9a4a\u603a";
    }

    public String digitCountB() {
        int i = 214;
        int j = 583;
        // 214 / 341 = 0 after one pass, so j goes from 583 to 584.
        while (i != 0) {
            i /= 341;
            j++;
        }
        return "\u8d0d\u9855\u5c69" + j + "\u759b\u7945";
    }

    public String digitSwapB() {
        return "\u5d00\u7c92" + 423242 + "\u89b9\u789a\u8da2";
    }

    public String digitThreeC() {
        return "\u7cb2\u8213" + String.format("%.2f", (double) Math.abs(-114875) / 622513) + "\u7fde\u8d40\u8b64";
    }

    public String digitCountC() {
        int i = 357;
        int j = 232;
        // 357 / 970 = 0, so one pass and the method prints 233.
        while (i != 0) {
            i /= 970;
            j++;
        }
        return "\u6e41\u8cb3\u846d" + j + "\u4f93\u9930";
    }

    public String digitSwapC() {
        return "\u67c1\u9647" + 888300 + "\u6cb8\u7f82\u52e4";
    }

    public String digitSwapD() {
        return "\u5e33\u5c83" + 1187799 + "\u6fb1\u6458\u551f";
    }

    public String digitSwapE() {
        return "\u8d7d\u6e9e" + 935203 + "\u998c\u8175\u54b7";
    }

    public String digitSwapF() {
        return "\u50d1\u9624" + 930150 + "\u9b6d\u9237\u652e";
    }

    public String digitCountD() {
        int i = 188;
        int j = 566;
        // One pass again, as 188 / 783 = 0, ending at 567.
        while (i != 0) {
            i /= 783;
            j++;
        }
        return "\u8442\u779a\u6081" + j + "\u67f2\u8087";
    }

    public String digitThreeD() {
        return "\u7da0\u812c" + String.format("%.2f", (double) Math.abs(168021) / 2507289) + "\u9eec\u9552\u9192";
    }

    public String digitThreeE() {
        return "\u7f73\u4f1e" + String.format("%.2f", (double) Math.abs(244587) / 2065971) + "\u6183\u74cc\u76d7";
    }

    public String digitThreeF() {
        return "\u5748\u5f88" + String.format("%.2f", (double) Math.abs(201544) / 1889632) + "\u9287\u93c4\u7719";
    }

    public String digitThreeG() {
        return "\u721a\u9f1e" + String.format("%.2f", (double) Math.abs(50832) / 2586036) + "\u5452\u59f8\u9708";
    }

    public String dualHeightA() {
        return "\u522d\u947b" + String.format("%.2f", 560.638531209079) + "\u8ad1\u5886\u661a";
    }

    public String dualHeightB() {
        return "\u6639\u7b4a" + String.format("%.2f", 341.67193669970374) + "\u8d3b\u9d92\u61a9";
    }

    public String dualHeightC() {
        return "\u7cdd\u581a" + String.format("%.2f", 1713.076923076923) + "\u5688\u6451\u6721";
    }

    public String dualHeightD() {
        return "\u98bf\u51f6" + String.format("%.2f", 218.34524134169624) + "\u9e15\u5300\u71dc";
    }

    public String dualHeightE() {
        return "\u8f69\u6e02" + String.format("%.2f", 70.09585847678333) + "\u5f0b\u8508\u5b42";
    }

    public String dualHeightF() {
        return "\u9d46\u827f" + String.format("%.2f", 757.7056032377365) + "\u770b\u6cdc\u630a";
    }

    public String dualHeightG() {
        return "\u5e1a\u9f24" + String.format("%.2f", 1186.1913231768617) + "\u5ff6\u647a\u9f60";
    }

    public String eApproxA() {
        // %.6f gives six decimal places, so 729.0 prints as 729.000000.
        return "\u93f2\u63d2\u7968" + String.format("%.6f", 729.0) + "\u6889\u6ecb";
    }

    public String eApproxB() {
        return "\u6e1e\u7808\u5319" + String.format("%.6f", 168.0) + "\u5059\u8005";
    }

    public String electVotesA() {
        // Math.max with 0 clamps any negative value to 0, so -227 prints as 0, while a positive
        // value would pass through unchanged.
        return "\u77b6\u5725" + Math.max(0, -227) + "\u706c\u7eda\u527a";
    }

    public String electVotesB() {
        return "\u94ed\u8604" + Math.max(0, -582) + "\u6f91\u63a0\u795d";
    }

    public String electVotesC() {
        return "\u6f6f\u4e6d" + Math.max(0, -324) + "\u585d\u6c72\u6448";
    }

    public String electVotesD() {
        return "\u796b\u9956" + Math.max(0, -175) + "\u91a5\u8e08\u8080";
    }

    public String eApproxC() {
        double data = 961.0;
        double factorial = 961.0;
        // 35 passes, for i from 961 to 995.
        for (int i = 961; i < 996; i++) {
            // factorial is updated before the term is added, so the first term divides by 961 ×
            // 961 = 923521.
            factorial *= (double) i;
            // The first pass adds 961 / 923521 ≈ 0.0010406 and the second 961 / (923521 × 962) ≈
            // 0.0000011; later terms fall below the six printed decimals, so data ends near
            // 961.001042.
            data += 961.0 / factorial;
        }
        return "\u9553\u9141\u6106" + String.format("%.6f", data) + "\u887c\u569e";
    }

    public String evapTankA() {
        // Math.max(0, ...) first raises -665184 to 0, then Math.min caps at 433, so the value
        // always lands in 0 to 433 and prints 0 here.
        return "\u9bac\u70b7" + Math.min(433, Math.max(0, -665184)) + "\u9a20\u53f8\u60c6";
    }

    public String evapTankB() {
        return "\u8a01\u832c" + Math.min(990, Math.max(0, -18016)) + "\u9d52\u5e82\u98a0";
    }

    public String evapTankC() {
        return "\u78b2\u530f" + Math.min(197, Math.max(0, -103320)) + "\u8e5c\u7639\u55f6";
    }

    public String eApproxD() {
        double data = 372.0;
        double factorial = 372.0;
        for (int i = 372; i < 686; i++) {
            // Over 314 passes the product overflows to Infinity; from then on 372.0 / factorial is
            // 0.0, so data stops changing but stays finite, never Infinity or NaN.
            factorial *= (double) i;
            data += 372.0 / factorial;
        }
        return "\u7946\u89d2\u84fd" + String.format("%.6f", data) + "\u6746\u759a";
    }

    public String eApproxE() {
        double data = 284.0;
        double factorial = 284.0;
        // Same scheme with 363 passes from 284; the first added term is 284 / (284 × 284) = 1/284
        // ≈ 0.003521.
        for (int i = 284; i < 647; i++) {
            factorial *= (double) i;
            data += 284.0 / factorial;
        }
        return "\u5f84\u640d\u97d7" + String.format("%.6f", data) + "\u8dc3\u8874";
    }

    public String factorialTextA() {
        int max = 665;
        int min = 136;
        int inx = min;
        // inx starts at min and is multiplied by every i from min to max; int multiplication keeps
        // only the low 32 bits of each product.
        for (int i = min; i <= max; i++) {
            // Once the factors of two gathered in inx reach 32, the low 32 bits are all zero and
            // stay zero: 136 and 136 give 6, and the even values up to 164 bring the count to 33,
            // so this method prints 0.
            inx = i * inx;
        }
        return "\u5a8a\u65c8\u6fb9" + inx + "\u701a\u633d";
    }

    public String factorialTextB() {
        return "\u9115\u95cc\u9a68" + 684 + "\u7529\u76de";
    }

    public String factorialTextC() {
        return "\u7551\u8f1c\u5203" + 557 + "\u937e\u5b0d";
    }

    public String factorialTextD() {
        int max = 896;
        int min = 324;
        int inx = min;
        for (int i = min; i <= max; i++) {
            // The same happens from 324: two factors of 324 give 4 twos, and the even numbers up
            // to 352, which alone holds 2^5, bring the count to 32, so the printed value is 0.
            inx = i * inx;
        }
        return "\u50e1\u516e\u682a" + inx + "\u851b\u99ad";
    }

    public String fenceAreaA() {
        return "\u82b1\u61e1" + String.format("%.2f", 0.0) + "\u748c\u90f0\u6eab\u8f83";
    }

    public String fenceAreaB() {
        return "\u89ab\u7038" + String.format("%.2f", 0.0) + "\u69a1\u7d77\u9eca\u4e30";
    }

    public String fenceAreaC() {
        return "\u9616\u93d1" + String.format("%.2f", 0.0) + "\u7c49\u6853\u5bd4\u75c1";
    }

    public String fenceAreaD() {
        return "\u832b\u9730" + String.format("%.2f", 0.0) + "\u5036\u912e\u765c\u7b73";
    }

    public String nthTextA() {
        return "\u838f\u6d35" + 529 + "\u5538\u9db3\u87b1\u7f65";
    }

    public String nthTextB() {
        int g = 274;
        int h = 968;
        for (int i = 2; i <= 457; i++) {
            // k saves the old g so that g can take h's value and h can become the sum of the two;
            // each pass moves one step along a sequence where every value is the sum of the two
            // before it, e.g. (274, 968) becomes (968, 1242), then (1242, 2210).
            int k = g;
            g = h;
            // int addition wraps past 2^31 - 1 without an error, and 456 passes go far beyond
            // that, so the printed h is the wrapped value.
            h = h + k;
        }
        return "\u8753\u7f68" + h + "\u6fea\u5b72\u755d\u6e3c";
    }

    public String nthTextC() {
        int g = 810;
        int h = 66;
        // This loop runs from 188 to 821, 634 passes, starting from (810, 66); the next pairs are
        // (66, 876) and (876, 942).
        for (int i = 188; i <= 821; i++) {
            int k = g;
            g = h;
            h = h + k;
        }
        return "\u7936\u5e39" + h + "\u94dd\u8e27\u59ca\u5acf";
    }

    public String nthTextD() {
        int g = 738;
        int h = 725;
        for (int i = 2; i <= 691; i++) {
            int k = g;
            g = h;
            h = h + k;
        }
        return "\u77e4\u4e13" + h + "\u556c\u95a1\u84f5\u9f3f";
    }

    public String nthTextE() {
        int g = 783;
        int h = 90;
        // 88 passes from (783, 90): the pair becomes (90, 873), then (873, 963).
        for (int i = 2; i <= 89; i++) {
            int k = g;
            g = h;
            h = h + k;
        }
        return "\u85b4\u9821" + h + "\u5faa\u76ec\u5db6\u80bb";
    }

    public String nthTextF() {
        int g = 782;
        int h = 717;
        for (int i = 180; i <= 293; i++) {
            int k = g;
            g = h;
            h = h + k;
        }
        return "\u5c1c\u6bea" + h + "\u94b6\u8d82\u897b\u5839";
    }

    public String fountWaterA() {
        return "\u5873\u8b1f" + 77017248 + "\u9af1\u802a\u9078";
    }

    public String fountWaterB() {
        return "\u77eb\u983c" + 4835424 + "\u901a\u9d92\u9266";
    }

    public String fountWaterC() {
        return "\u6433\u7fe6" + 50339400 + "\u6f04\u7fc8\u865e";
    }

    public String fracWorkA() {
        return "\u9615\u8042\u53c3" + String.format("%.2f", -3047.3887742718443) + "\u5ec0\u7b13";
    }

    public String fracWorkB() {
        return "\u7a67\u7944\u706c" + String.format("%.2f", -185701.2013888889) + "\u7a4e\u9c4b";
    }

    public String fracWorkC() {
        return "\u6147\u84bb\u67ff" + String.format("%.2f", -374.9934572404608) + "\u7c29\u828b";
    }

    public String fracWorkD() {
        return "\u7cf9\u820c\u7e32" + String.format("%.2f", -772092.1493775933) + "\u66fe\u9b9a";
    }

    public String fracWorkE() {
        return "\u61c5\u5504\u7b2a" + String.format("%.2f", -1278.995738268084) + "\u70f5\u53a6";
    }

    public String frustumVolumeA() {
        return "\u51d8\u88e7" + String.format("%.2f", 4.4855799775322974E07) + "\u7064\u99cb\u6efe";
    }

    public String frustumVolumeB() {
        return "\u61b1\u909e" + String.format("%.2f", 3.371791116831638E09) + "\u63d2\u7f1b\u5ac1";
    }

    public String frustumVolumeC() {
        return "\u596a\u9daa" + String.format("%.2f", 1.8188017402319495E07) + "\u91a0\u70c1\u56be";
    }

    public String frustumVolumeD() {
        return "\u764a\u73fe" + String.format("%.2f", 2.3733984704045973E09) + "\u9393\u5159\u7b70";
    }

    public String frustumVolumeE() {
        return "\u9d04\u692f" + String.format("%.2f", 2.138529831448054E08) + "\u960b\u614e\u888a";
    }

    public String frustumVolumeF() {
        return "\u62cd\u9276" + String.format("%.2f", 6.850260582553399E10) + "\u7ff5\u7fed\u8c90";
    }

    public String gasBillA() {
        return "\u6f70\u936c\u89fa" + String.format("%.2f", 60290.0) + "\u72e6\u7e78";
    }

    public String gasBillB() {
        return "\u5b45\u840a\u58f0" + String.format("%.2f", 23816.0) + "\u64f1\u7f46";
    }

    public String gasBillC() {
        return "\u77c5\u7d1e\u6759" + String.format("%.2f", 1820.0) + "\u609a\u6cb2";
    }

    public String gasBillD() {
        return "\u8c66\u5f91\u9f43" + String.format("%.2f", 310804.0) + "\u57c4\u84f7";
    }

    public String gasBillE() {
        return "\u9b0a\u86a2\u641d" + String.format("%.2f", 542996.0) + "\u84e8\u8d83";
    }

    public String gcdMathA() {
        return "\u5ccf\u8b8b\u7e5d" + 245 + "\u759c\u8e79";
    }

    public String gcdMathB() {
        return "\u9017\u8f50\u55bd" + 234 + "\u56f2\u821e";
    }

    public String gcdMathC() {
        return "\u8f12\u7c3e\u9b1e" + 332 + "\u9cbe\u6368";
    }

    public String gcdMathD() {
        return "\u9d91\u8fb7\u6738" + 936 + "\u5aa1\u9ca0";
    }

    public String genericClassSessionMixtureConcentration() {
        // firstTake = min(929, 88) = 88 and firstTotal = 755.
        double firstTake = Math.min(929.0, 88.0);
        double firstTotal = 667.0 + firstTake;
        // secondTake = min(322, 754) = 322, so secondTotal = 548.
        double secondTake = Math.min(322.0, firstTotal - 1.0);
        double secondTotal = 226.0 + secondTake;
        // Here the cap binds: thirdTake = min(586, 548 - 1) = 547.
        double thirdTake = Math.min(586.0, secondTotal - 1.0);
        double solute = firstTake * 850.0 / 100.0;
        // The final divisor is 89 - 88 + 547 = 548, equal to secondTotal for these inputs.
        double data = (756.5 - solute + (1871.28 + secondTake * ((1480.74 + solute) / firstTotal)) / secondTotal * thirdTake) / (89.0 - firstTake + thirdTake) * 100.0;
        return "\u5af9\u7a81" + String.format("%.2f", data) + "%\u66e1\u8c99\u8aa7";
    }

    public String genericModelPoolFill() {
        return "\u633d\u60c5" + String.format("%.2f", 0.0) + "\u5c93\u6a9c\u7b93";
    }

    public String sumLoopA() {
        int term = 210;
        int sum = 217;
        for (int i = 217; i < 450; i++) {
            // term is added before it is scaled, so the first pass adds 210, the second 210 × 961
            // = 201810 and the third 201810 × 961 = 193939410.
            sum += term;
            // The next product leaves the int range and wraps; the 233 passes go on from there, so
            // the printed sum is the wrapped total.
            term *= 961;
        }
        return "\u7cfc\u751c" + sum + "\u75cb\u6f87\u7f20";
    }

    public String sumLoopB() {
        int term = 301;
        int sum = 626;
        for (int i = 626; i < 913; i++) {
            // sum starts at 626 and gains 301 on the first pass, then 301 × 78 = 23478 on the
            // second.
            sum += term;
            term *= 78;
        }
        return "\u714f\u9766" + sum + "\u518d\u58f5\u743b";
    }

    public String sumLoopC() {
        int term = 859;
        int sum = 77;
        for (int i = 77; i < 378; i++) {
            sum += term;
            term *= 748;
        }
        return "\u6822\u67d2" + sum + "\u4e84\u74ed\u533d";
    }

    public String sumTextG() {
        return "\u7b17\u99b2" + 575 + "\u6a16\u9aef\u8414";
    }

    public String mixTextA() {
        return "\u8b61\u915b\u7a2c" + 55 + ":" + 566 + "\u846b\u876c";
    }

    public String mixTextB() {
        return "\u5748\u86c7\u56bc" + 577 + ":" + -71 + "\u766f\u5e71";
    }

    public String mixTextC() {
        return "\u5c6c\u579f\u5ecc" + 1247 + ":" + -652 + "\u688b\u8ee3";
    }

    public String mixTextD() {
        return "\u9bad\u548c\u7db8" + -1201 + ":" + 1493 + "\u6425\u689b";
    }

    public String mixTextE() {
        return "\u8648\u60de\u6c09" + -2047 + ":" + 2780 + "\u8c3c\u9259";
    }

    public String gradeLetterA() {
        return "\u554d\u9dc8" + "F" + "\u8807\u6063\u9629\u7306";
    }

    public String gradeLetterB() {
        return "\u4e1f\u8085" + "F" + "\u77fe\u7301\u71f8\u8484";
    }

    public String gradeLetterC() {
        return "\u8523\u61b8" + "F" + "\u5325\u92f5\u918e\u528e";
    }

    public String gradeLetterD() {
        return "\u6170\u616e" + "F" + "\u8c31\u86c3\u7fcb\u96f8";
    }

    public String gradeLetterE() {
        return "\u7a7d\u7648" + "F" + "\u7991\u76ec\u5816\u8049";
    }

    public String gradeLetterF() {
        return "\u8bd3\u7f52" + "F" + "\u9400\u5e48\u9b08\u5dc1";
    }

    public String gradeLetterG() {
        return "\u9565\u94e2" + "F" + "\u88b8\u9bfd\u62a2\u9d46";
    }

    public String gradeLetterH() {
        return "\u8166\u4eec" + "F" + "\u9b3a\u860d\u7bff\u7f62";
    }

    public String gradeLetterI() {
        return "\u5acb\u616f" + "F" + "\u68b9\u978a\u75df\u7275";
    }

    public String gradeLetterJ() {
        return "\u9795\u8ba6" + "F" + "\u8216\u9528\u83fb\u99a6";
    }

    public String grazeDaysA() {
        return "\u9ccd\u5e83" + 908 + "\u7cf5\u7f43\u8dd7\u7335";
    }

    public String grazeDaysB() {
        return "\u630c\u801f" + 756 + "\u79a5\u9ca1\u5fa2\u60a5";
    }

    public String investCompoundA() {
        double land = 295.0;
        for (int i = 756; i < 988; i++) {
            // Each pass multiplies by about 495 and adds 390; after about 114 of the 232 passes
            // land exceeds the double range, and Infinity × 495 + 390 stays Infinity, so the
            // method prints Infinity.
            land = land * 495.0060606060606 + 390.0;
        }
        return "\u5d59\u603b\u761e" + String.format("%.2f", land) + "\u7111";
    }

    public String investCompoundB() {
        double land = 106.0;
        for (int i = 783; i < 895; i++) {
            // 112 passes at about 857 each add roughly 2.93 to the base-10 exponent per pass,
            // about 328 in total, so this one also ends as Infinity.
            land = land * 857.3160453808752 + 326.0;
        }
        return "\u5d91\u912b\u5b7d" + String.format("%.2f", land) + "\u554d";
    }

    public String investCompoundC() {
        return "\u6612\u5019\u73d8" + String.format("%.2f", 754.0) + "\u54b2";
    }

    public String investCompoundD() {
        return "\u708d\u59a9\u7297" + String.format("%.2f", 325.0) + "\u795f";
    }

    public String investCompoundE() {
        return "\u7d5f\u7967\u91e4" + String.format("%.2f", 122.0) + "\u76c4";
    }

    public String invoiceBuilderMixtureConcentration() {
        // firstTake = 792 and firstTotal = 1561; neither later cap binds, leaving secondTake 740
        // and thirdTake 154.
        double firstTake = Math.min(963.0, 792.0);
        double firstTotal = 769.0 + firstTake;
        double secondTake = Math.min(740.0, firstTotal - 1.0);
        double secondTotal = 585.0 + secondTake;
        double thirdTake = Math.min(154.0, secondTotal - 1.0);
        // solute = 792 × 415 / 100 = 3286.8, so the first numerator term below is only 3290.95 -
        // 3286.8 = 4.15.
        double solute = firstTake * 415.0 / 100.0;
        // The final divisor is 793 - 792 + 154 = 155.
        double data = (3290.95 - solute + (3240.9 + secondTake * ((945.87 + solute) / firstTotal)) / secondTotal * thirdTake) / (793.0 - firstTake + thirdTake) * 100.0;
        return "\u7f33\u86e6" + String.format("%.2f", data) + "%\u85c2\u8338\u7574";
    }

    public String isPrimeA() {
        // limit = (int) sqrt(889) = 29, since 29² = 841 and 30² = 900. divisor starts at 2 and
        // stops at 7, which divides 889, so prime is false.
        int limit = (int) Math.sqrt(889.0);
        int divisor = 2;
        while (divisor <= limit && 889 % divisor != 0) {
            divisor++;
        }
        // The loop stops early only at a divisor of the number, so divisor ends above limit
        // exactly when none was found; for 2 and 3, limit is 1, the loop never runs and prime is
        // true.
        boolean prime = divisor > limit;
        return "\u92b8\u96e6" + prime + "\u8dbe\u8883\u59c2\u5fe2";
    }

    public String isPrimeB() {
        // The fixed boolean false is written by concatenation as the word false.
        return "\u73bf\u8734" + false + "\u6062\u62eb\u8c06\u9978";
    }

    public String isPrimeC() {
        return "\u76d1\u8063" + false + "\u9dc4\u5b79\u7d0c\u7bc0";
    }

    public String isPrimeD() {
        // limit is 23 (23² = 529). No divisor from 2 to 23 divides 541, so prime is true.
        int limit = (int) Math.sqrt(541.0);
        int divisor = 2;
        while (divisor <= limit && 541 % divisor != 0) {
            divisor++;
        }
        boolean prime = divisor > limit;
        return "\u55e5\u7027" + prime + "\u4f94\u7910\u8538\u93c4";
    }

    public String ladderSlideA() {
        // sqrt(154560) ≈ 393.14, so bottom ≈ -96.86; it is only used squared, so its sign has no
        // effect.
        double bottom = Math.sqrt(154560.0) - 490.0;
        // slide ≈ sqrt(727609 - 9382) - 757 ≈ 847.48 - 757 ≈ 90.48.
        double slide = Math.sqrt(727609.0 - bottom * bottom) - 757.0;
        return "\u888b\u4ed7\u5044" + String.format("%.2f", slide) + "\u8848\u6b13";
    }

    public String ladderSlideB() {
        // Math.sqrt of a negative number returns NaN; NaN carries through every later step, and
        // %.2f prints it as NaN.
        double bottom = Math.sqrt(-9240.0) - 690.0;
        double slide = Math.sqrt(2209.0 - bottom * bottom) - 107.0;
        return "\u7afb\u8018\u573e" + String.format("%.2f", slide) + "\u5232\u72b3";
    }

    public String lcmMathA() {
        int i;
        // The empty-bodied loop counts up from 705 until both remainders are 202; 632 and 705
        // share no factor, so the first such i is 202 + 632 × 705 = 445762.
        for (i = 705; i % 632 != 202 || i % 705 != 202; i++) {}
        return "\u5f29\u9f43" + i + "\u6678\u72e0\u98f5\u98e1";
    }

    public String lcmMathB() {
        int i;
        for (i = 999; i % 530 != 77 || i % 999 != 77; i++) {}
        return "\u71ee\u8c13" + i + "\u57cf\u89c7\u8538\u664b";
    }

    public String lcmMathC() {
        int i;
        // Both remainders must be 0, so i is a common multiple of 310 and 802; they share only the
        // factor 2, so the search ends at 310 × 802 / 2 = 124310.
        for (i = 802; i % 310 != 0 || i % 802 != 0; i++) {}
        return "\u579c\u660e" + i + "\u7afd\u75bd\u574b\u54b0";
    }

    public String lcmMathD() {
        int i;
        // The first common multiple of 156 and 714: their greatest common divisor is 6, so the
        // loop stops at 156 × 714 / 6 = 18564.
        for (i = 714; i % 156 != 0 || i % 714 != 0; i++) {}
        return "\u7416\u964e" + i + "\u5c80\u6401\u7dae\u58ca";
    }

    public String lcmMathE() {
        int i;
        for (i = 887; i % 715 != 463 || i % 887 != 463; i++) {}
        return "\u8abe\u7ab6" + i + "\u6c54\u9179\u6877\u85d9";
    }

    public String lcmMathF() {
        int i;
        // 568 and 948 have greatest common divisor 4, so the loop stops at 568 × 948 / 4 = 134616.
        for (i = 948; i % 568 != 0 || i % 948 != 0; i++) {}
        return "\u4e74\u6e0f" + i + "\u682a\u5195\u97b9\u99e2";
    }

    public String lcmMathG() {
        int i;
        // The start value 760 already passes both tests, so the loop body never runs and 760 is
        // printed.
        for (i = 760; i % 760 != 0 || i % 10 != 0; i++) {}
        return "\u99d8\u89bb" + i + "\u6878\u7b9d\u794f\u5dbd";
    }

    public String leapYearA() {
        return "\u6042\u6d62\u8089" + false + "\u649a\u50d3";
    }

    public String leapYearB() {
        return "\u87cb\u9eda\u5e88" + false + "\u9e81\u8e0b";
    }

    public String leapYearC() {
        return "\u9833\u5cd4\u5c23" + false + "\u500a\u63df";
    }

    public String leapYearD() {
        return "\u752a\u5d8f\u77b4" + false + "\u7d38\u5a26";
    }

    public String leapYearE() {
        return "\u6c39\u52b9\u4e3e" + false + "\u8ecb\u998e";
    }

    public String leapYearF() {
        return "\u7428\u754c\u562a" + false + "\u880d\u7204";
    }

    public String leapYearG() {
        return "\u796a\u87f8\u4eb2" + false + "\u5521\u9b43";
    }

    public String letterCountA() {
        return "\u668f\u8492" + 223 + "\u9772\u5ea3\u8017";
    }

    public String letterCountB() {
        return "\u69e1\u7681" + 102 + "\u5a26\u7495\u8621";
    }

    public String letterCountC() {
        return "\u8fa8\u64a6" + 626 + "\u7a25\u6289\u7907";
    }

    public String letterCountD() {
        return "\u65f4\u9473" + 888 + "\u6b3b\u9b43\u838e";
    }

    public String letterCountE() {
        return "\u7a86\u905a" + 587 + "\u7e86\u97b5\u8fc3";
    }

    public String letterCountF() {
        return "\u68b8\u58f7" + 919 + "\u7c36\u9849\u89b4";
    }

    public String letterCountG() {
        return "\u7877\u69d0" + 646 + "\u8170\u8f5f\u9e0f";
    }

    public String letterCountH() {
        return "\u607e\u6bef" + 708 + "\u65b9\u6c61\u915d";
    }

    public String loanMonthlyA() {
        // The first factor is multiplied by g^n / (g^n - 1) with g = 1.00112 and n = 989: g^989 ≈
        // 3.03, so that ratio is about 1.49 and the payment about 0.28. A g of exactly 1.0 would
        // make the denominator zero and the result Infinity.
        double payment = 0.18952726017943408 * Math.pow(1.0011214630779848, 989.0)
                / (Math.pow(1.0011214630779848, 989.0) - 1.0);
        return "\u886d\u7c8b" + String.format("%.2f", payment) + "\u57a4\u9b35\u57dc\u79a9";
    }

    public String loanMonthlyB() {
        double payment = 0.539114926546158 * Math.pow(1.0037180339761804, 840.0) / (Math.pow(1.0037180339761804, 840.0) - 1.0);
        return "\u6803\u9d4d" + String.format("%.2f", payment) + "\u824b\u90a0\u8ba8\u72d3";
    }

    public String loanMonthlyC() {
        // With only 54 periods g^n ≈ 1.0611 stays close to 1, so g^n / (g^n - 1) ≈ 17.36 is large
        // and the payment is about 0.4144 × 17.36 ≈ 7.19.
        double payment = 0.41440117943388216 * Math.pow(1.0010992073725036, 54.0) / (Math.pow(1.0010992073725036, 54.0) - 1.0);
        return "\u64af\u5fff" + String.format("%.2f", payment) + "\u5d88\u5af8\u52f1\u7fc4";
    }

    public String loanMonthlyD() {
        double payment = 0.14191942714094427 * Math.pow(1.000713162950457, 488.0) / (Math.pow(1.000713162950457, 488.0) - 1.0);
        return "\u68ed\u6176" + String.format("%.2f", payment) + "\u99b9\u9ef7\u8fe1\u6395";
    }

    public String loanMonthlyE() {
        double payment = 1.0602547781440483 * Math.pow(1.0016187095849527, 879.0)
                / (Math.pow(1.0016187095849527, 879.0) - 1.0);
        return "\u5ed1\u7aff" + String.format("%.2f", payment) + "\u5826\u9ac9\u8d5d\u6106";
    }

    public String loanMonthlyF() {
        // With g^n large, about 332 here, the ratio is barely above 1 and the payment stays close
        // to the first factor: about 2.352 × 1.003 ≈ 2.36.
        double payment = 2.3520782396088022 * Math.pow(1.0129235068110374, 452.0)
                / (Math.pow(1.0129235068110374, 452.0) - 1.0);
        return "\u9a5f\u5086" + String.format("%.2f", payment) + "\u76f2\u990b\u7deb\u76b4";
    }

    public String loanMonthlyG() {
        double payment = 0.308157739054316 * Math.pow(1.0006893909151102, 238.0) / (Math.pow(1.0006893909151102, 238.0) - 1.0);
        return "\u9e00\u5f3b" + String.format("%.2f", payment) + "\u957d\u9d4f\u9a25\u9e5f";
    }

    public String meetCheckA() {
        return "\u7c20\u6fb8\u6006" + true + "\u5d8e\u533b";
    }

    public String meetCheckB() {
        return "\u5809\u9868\u68b1" + true + "\u9850\u865b";
    }

    public String meetCheckC() {
        return "\u7acc\u6d7d\u924d" + true + "\u512e\u6f69";
    }

    public String midMeetA() {
        // Math.abs turns -305.63 into 305.63 before formatting.
        return "\u73fc\u572f\u6e77" + String.format("%.2f", Math.abs(-305.6280276816609)) + "\u81c1\u5c79";
    }

    public String midMeetB() {
        return "\u6cc1\u6e38\u96c4" + String.format("%.2f", Math.abs(-72.50105708245243)) + "\u86ea\u6658";
    }

    public String midMeetC() {
        return "\u65d4\u6902\u8d6b" + String.format("%.2f", Math.abs(-59.5622009569378)) + "\u861f\u77a5";
    }

    public String midMeetD() {
        return "\u4f0d\u973e\u6667" + String.format("%.2f", Math.abs(-469.9861111111111)) + "\u588e\u9eb2";
    }

    public String mixTripleA() {
        // Left to right: 621.54 / 820 ≈ 0.758, times -60 ≈ -45.48, plus 430.68 ≈ 385.20, over 930
        // ≈ 0.4142, times 885 ≈ 366.6.
        double data = (-60 * (621.5367231638418 / 820) + 430.6779661016949) / 930 * 885.0;
        return "\u57c2\u6879" + String.format("%.2f", data) + "\u77c9\u5a78\u95cc\u97d5";
    }

    public String mixTripleB() {
        double data = (831 * (942.4782608695652 / 1028) + 142.07289002557545) / 1292 * 782.0;
        return "\u76cd\u733c" + String.format("%.2f", data) + "\u9469\u7156\u892a\u87a7";
    }

    public String mixTripleC() {
        double data = (-685 * (3011.70695970696 / 964) + 929.3186813186813) / 276 * 273.0;
        return "\u71ce\u844d" + String.format("%.2f", data) + "\u65e5\u6100\u6922\u8b5e";
    }

    public String mixTripleD() {
        // Both the first product and the divisor are negative: -4199 × (9141.68 / 965) ≈ -39778,
        // plus 486 ≈ -39292, divided by -4105 ≈ 9.572, times 88 ≈ 842.3.
        double data = (-4199 * (9141.681818181818 / 965) + 486.02272727272725) / -4105 * 88.0;
        return "\u8e1b\u7999" + String.format("%.2f", data) + "\u8f10\u68e6\u5551\u7d62";
    }

    public String mixtureConcA() {
        // 1036.60 / 1532 ≈ 0.6766, scaled by 406 to about 274.71.
        double data = 1036.600985221675 / 1532 * 406.0;
        return "\u5bc5\u71f8\u6e30" + String.format("%.2f", data) + "\u92d9\u8d29";
    }

    public String mixtureConcB() {
        double data = 639.4331658291457 / 758 * 995.0;
        return "\u5485\u58fe\u6cca" + String.format("%.2f", data) + "\u8265\u83e9";
    }

    public String mixtureConcC() {
        double data = 597.6955752212389 / 1421 * 565.0;
        return "\u94e2\u55c0\u6ed9" + String.format("%.2f", data) + "\u84b7\u70a2";
    }

    public String mixtureConcD() {
        double data = 1339.9899665551839 / 905 * 299.0;
        return "\u6e96\u80b8\u9d88" + String.format("%.2f", data) + "\u6550\u98d9";
    }

    public String mixtureConcE() {
        double data = 351.6101141924959 / 601 * 613.0;
        return "\u6947\u87ea\u5845" + String.format("%.2f", data) + "\u6a65\u811e";
    }

    public String mixTripleE() {
        double data = (-468 * (1557.0608272506083 / 1018) + 86.9294403892944) / -356 * 411.0;
        return "\u76a7\u576c" + String.format("%.2f", data) + "\u6966\u68d6\u6f74\u68a1";
    }

    public String mixTripleF() {
        double data = (79 * (88.1404421326398 / 667) + 217.91937581274382) / 649 * 769.0;
        return "\u6bf7\u777e" + String.format("%.2f", data) + "\u6bae\u8799\u8739\u51be";
    }

    public String monthDaysA() {
        return "\u5445\u6c8d" + 0 + "\u9dbf\u66bb\u6639\u71a3";
    }

    public String monthDaysB() {
        return "\u65a4\u783b" + 0 + "\u6cd5\u9778\u895e\u9640";
    }

    public String monthDaysC() {
        return "\u5df0\u9505" + 0 + "\u7cdf\u78de\u5005\u9e2e";
    }

    public String monthDaysD() {
        return "\u8fb1\u5884" + 0 + "\u602e\u6dcf\u811e\u531c";
    }

    public String monthDaysE() {
        return "\u5dac\u518b" + 0 + "\u6a97\u6d9b\u82db\u5e2a";
    }

    public String mulTableA() {
        StringBuilder table = new StringBuilder();
        // Row r holds the products of r with every col from 69 up to r, so row 69 has one entry
        // and row 526 has 458; the 458 rows hold 458 × 459 / 2 = 105111 entries in one
        // StringBuilder.
        for (int row = 69; row <= 526; row++) {
            for (int col = 69; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                // The largest product, 526 × 526 = 276676, fits easily in an int.
                table.append(row * col);
                table.append(" ");
            }
            // Each row ends with the trailing space of its last entry and then a newline, so the
            // returned text spans many lines between prefix and suffix.
            table.append("\n");
        }
        return "\u8473\u84f0\u51a0" + table.toString() + "\u92de\u7ed9";
    }

    public String mulTableB() {
        StringBuilder table = new StringBuilder();
        // 84 rows from 637 to 720 give 84 × 85 / 2 = 3570 entries; the largest product, 720 × 720
        // = 518400, still fits in an int.
        for (int row = 637; row <= 720; row++) {
            for (int col = 637; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u672e\u6621\u6c19" + table.toString() + "\u5160\u89b1";
    }

    /**
     * Three ints joined by literal commas, each in plain decimal with its minus sign when
     * negative.
     */
    public String multiAnimalA() {
        return "\u8c37\u6b71" + -20193 + "," + 4292 + "," + 16520 + "\u5220\u6acb\u6e92\u83af";
    }

    public String multiAnimalB() {
        return "\u9b09\u81f4" + -94 + "," + -13 + "," + 189 + "\u5d98\u6542\u991f\u75d3";
    }

    public String multiAnimalC() {
        return "\u65a7\u4f79" + 6987 + "," + -5492 + "," + -732 + "\u6d81\u9be1\u5a20\u528a";
    }

    public String multiAnimalD() {
        return "\u6731\u78bd" + -13839 + "," + 12476 + "," + 1852 + "\u8125\u8eda\u6424\u77e9";
    }

    public String multiAnimalE() {
        return "\u6411\u8019" + 7188 + "," + 2073 + "," + -8294 + "\u767e\u8c9f\u6e36\u82fb";
    }

    public String mulTableC() {
        return "\u6aae\u5833\u4e95" + new StringBuilder().toString() + "\u6e55\u61ce";
    }

    public String mulTableD() {
        StringBuilder table = new StringBuilder();
        // 612 rows from 206 to 817 give 612 × 613 / 2 = 187578 entries; the largest product is 817
        // × 817 = 667489.
        for (int row = 206; row <= 817; row++) {
            for (int col = 206; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9379\u4fc2\u9c8f" + table.toString() + "\u592b\u9db0";
    }

    public String paintBucketsA() {
        // Math.ceil rounds any fraction up: 74641671 / 469.0 ≈ 159150.68 becomes 159151.0, and the
        // int cast drops the .0 so the count prints without decimals.
        return "\u9e7f\u90dc" + (int) Math.ceil(74641671 / 469.0) + "\u7025\u96d9\u6d99";
    }

    public String paintBucketsB() {
        return "\u7106\u80c3" + (int) Math.ceil(285878727 / 745.0) + "\u775c\u790e\u545f";
    }

    public String paintBucketsC() {
        return "\u9bec\u5cf3" + (int) Math.ceil(145224445 / 174.0) + "\u4f37\u6d02\u57ea";
    }

    public String paintBucketsD() {
        return "\u63e5\u8da9" + (int) Math.ceil(308835170 / 972.0) + "\u5921\u90e8\u4e39";
    }

    public String parallelResistorA() {
        // 17712 / 473d ≈ 37.446, printed as 37.45.
        double data = 17712 / 473d;
        return "\u970d\u7634" + String.format("%.2f", data) + "\u66ee\u6b91\u7c0a";
    }

    public String parallelResistorB() {
        double data = 174570 / 859d;
        return "\u5f61\u5d42" + String.format("%.2f", data) + "\u6502\u7f2a\u995a";
    }

    public String parallelResistorC() {
        double data = 81968 / 594d;
        return "\u62dd\u9d8f" + String.format("%.2f", data) + "\u58d3\u81d1\u6731";
    }

    public String parallelResistorD() {
        double data = 41525 / 810d;
        return "\u5d78\u8961" + String.format("%.2f", data) + "\u5597\u9f2a\u99e5";
    }

    public String parallelResistorE() {
        double data = 266437 / 1082d;
        return "\u63c3\u50c0" + String.format("%.2f", data) + "\u852d\u6286\u8668";
    }

    public String parallelResistorF() {
        double data = 2256 / 95d;
        return "\u9a88\u55c1" + String.format("%.2f", data) + "\u96bb\u83c6\u85c3";
    }

    public String parameterStarterWorkPayment() {
        double hours = 584 / 108d;
        // hours = 584 / 108 ≈ 5.407 is large next to the other terms, 0.286 and 1256 / 638 ≈
        // 1.969, so the ratio is about 0.706 and the result about 0.706 × 13 ≈ 9.17.
        double data = hours / (0.2862903225806452 + hours + 1256 / 638d) * 13d;
        return "\u7f78\u900c" + String.format("%.2f", data) + "\u8c5d\u7c96\u70fb";
    }

    public String photoAreaA() {
        return "\u4f43" + -1814347429 + "\u9a31\u86cf\u7450\u976e\u7ee1";
    }

    public String photoAreaB() {
        return "\u5711" + 18864978 + "\u54a1\u6957\u5cef\u6b4d\u54fe";
    }

    public String photoAreaC() {
        return "\u6229" + 66717575 + "\u8d91\u6dc3\u5ae4\u56cf\u81cb";
    }

    public String photoAreaD() {
        return "\u8189" + 78705756 + "\u81e5\u5a68\u6fe3\u72b5\u5ac8";
    }

    public String photoAreaE() {
        return "\u641d" + 1838976867 + "\u71e3\u56ed\u731a\u4e30\u8771";
    }

    public String photoAreaF() {
        return "\u597d" + -513973825 + "\u962a\u6890\u64a0\u61c8\u8c62";
    }

    public String photoAreaG() {
        return "\u7a1d" + -145548554 + "\u9c64\u9ce9\u5305\u886d\u6edd";
    }

    public String pipeDensityA() {
        // 631322.0 makes the inner division floating-point: 631322 / 1039 ≈ 607.62, times 815 ≈
        // 495214, plus 356976 ≈ 852190, over 1481 ≈ 575.4.
        double data = (815 * (631322.0 / 1039) + 356976.0) / 1481;
        return "\u71ba\u7753\u7ce9" + String.format("%.2f", data) + "\u6ecd\u660d";
    }

    public String pipeDensityB() {
        // 1.47565E06 / 1786 ≈ 826.23, times -1717 ≈ -1418640, plus 6350 ≈ -1412290, over -1692 ≈
        // 834.69.
        double data = (-1717 * (1.47565E06 / 1786) + 6350.0) / -1692;
        return "\u9beb\u640b\u6e04" + String.format("%.2f", data) + "\u62ae\u7b50";
    }

    public String pipeDensityC() {
        double data = (888 * (416088.0 / 1038) + 527859.0) / 1689;
        return "\u9a3a\u84ae\u682d" + String.format("%.2f", data) + "\u8a1f\u7cd1";
    }

    public String pipeDensityD() {
        double data = (-306 * (943157.0 / 1663) + 759629.0) / 617;
        return "\u7096\u646f\u8be6" + String.format("%.2f", data) + "\u800f\u6096";
    }

    public String pipeDensityE() {
        double data = (-3237 * (627119.0 / 1034) + 278720.0) / -2567;
        return "\u7539\u64a1\u5f1d" + String.format("%.2f", data) + "\u84cb\u7c8a";
    }

    public String popGrowthA() {
        // 1.8333^471 is about 10^124, times 771 about 7.6 × 10^126; that is still finite, and %.2f
        // writes every integer digit of the double, 127 digits before the point.
        double population = Math.pow(1.8333333333333335, 471.0) * 771.0;
        return "\u6809\u9a1a" + String.format("%.2f", population) + "\u7684\u8f94\u8639\u87ee";
    }

    public String popGrowthB() {
        double population = Math.pow(4.37037037037037, 64.0) * 338.0;
        return "\u5dc3\u6164" + String.format("%.2f", population) + "\u93da\u8d7c\u8b04\u67e0";
    }

    public String popGrowthC() {
        double population = Math.pow(1.1278688524590164, 602.0) * 55.0;
        return "\u68e1\u9a73" + String.format("%.2f", population) + "\u658b\u8a8f\u9ae1\u7086";
    }

    public String popGrowthD() {
        double population = Math.pow(4.702127659574468, 152.0) * 509.0;
        return "\u6eeb\u721b" + String.format("%.2f", population) + "\u4e3e\u6076\u9ac9\u6cc6";
    }

    public String popGrowthE() {
        double population = Math.pow(2.4977443609022556, 417.0) * 691.0;
        return "\u8bf1\u9c87" + String.format("%.2f", population) + "\u7f3e\u9772\u753f\u6720";
    }

    public String pricingOptA() {
        // Subtracting 722.0 makes the whole expression double, so 159651 × -701465 ≈ -1.12 × 10^11
        // is computed exactly, where an int product would wrap.
        return "\u973f\u5084" + String.format("%.2f", (160373 - 722.0) * -701465) + "\u7982\u6f71\u8a32\u99b8";
    }

    public String pricingOptB() {
        return "\u4f11\u7efd" + String.format("%.2f", (445637 - 508.0) * -442487) + "\u7295\u8923\u75bd\u9471";
    }

    public String pricingOptC() {
        return "\u56d6\u717a" + String.format("%.2f", (474005 - 4.0) * -354942) + "\u6f7a\u9956\u914a\u7ea8";
    }

    public String pricingOptD() {
        return "\u608d\u874e" + String.format("%.2f", (19838 - 236.0) * -21253) + "\u622a\u528e\u8c4b\u63c4";
    }

    public String pricingOptE() {
        return "\u56aa\u98a0" + String.format("%.2f", (331048 - 152.0) * -22422) + "\u582c\u50c4\u989c\u5db0";
    }

    public String pricingOptF() {
        return "\u5578\u9bfa" + String.format("%.2f", (20301 - 379.0) * -26640) + "\u7659\u684a\u5353\u7975";
    }

    public String primaryObjectBoxMixtureConcentration() {
        // firstTake = min(238, 940) = 238, giving firstTotal 668, secondTake 230 and secondTotal
        // 496.
        double firstTake = Math.min(238.0, 940.0);
        double firstTotal = 430.0 + firstTake;
        double secondTake = Math.min(230.0, firstTotal - 1.0);
        double secondTotal = 266.0 + secondTake;
        // The cap binds here: thirdTake = min(847, 495) = 495.
        double thirdTake = Math.min(847.0, secondTotal - 1.0);
        double solute = firstTake * 703.0 / 100.0;
        // The final divisor is 941 - 238 + 495 = 1198.
        double data = (6615.23 - solute + (2346.12 + secondTake * ((3973.2 + solute) / firstTotal)) / secondTotal * thirdTake) / (941.0 - firstTake + thirdTake) * 100.0;
        return "\u6f29\u7427" + String.format("%.2f", data) + "%\u881a\u63a6\u688a";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 884 / 668;
            int rest = 884;
            if (668 > quotient) {
                break;
            }
            for (; rest % 668 == 690; rest /= 668) {
                factors = factors + "668 ";
            }
        }
        String result = factors + "884";
        return "\u77d6\u6c04\u7719" + result + "\u766d\u6089";
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            if (625 > 279 / 625) {
                return "\u576a\u5a5c\u74f9" + factors + "\u97bd\u682c";
            }
            for (int rest = 279; rest % 625 == 294; rest /= 625) {
                factors = factors + "625 ";
            }
        }
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            if (492 > 736 / 492) {
                return "\u9bbb\u503c\u63b6" + factors + "\u691f\u8705";
            }
            for (int rest = 736; rest % 492 == 621; rest /= 492) {
                factors = factors + "492 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 368 / 203;
            int rest = 368;
            if (203 > quotient) {
                break;
            }
            for (; rest % 203 == 438; rest /= 203) {
                factors = factors + "203 ";
            }
        }
        String result = factors + "368";
        return "\u4f18\u5b97\u6047" + result + "\u6975\u759d";
    }

    public String readPagesA() {
        return "\u52b2\u62cd" + 169287360 + "\u859a\u6957\u95c6\u5017";
    }

    public String readPagesB() {
        return "\u554e\u8b82" + 124233732 + "\u7105\u8828\u93c9\u7fa2";
    }

    public String readPagesC() {
        return "\u7f6c\u70b9" + 48044522 + "\u7bad\u5036\u582e\u71a2";
    }

    public String readPagesD() {
        return "\u803c\u5290" + 93767364 + "\u640d\u9b32\u73b8\u56eb";
    }

    public String resistMixA() {
        // Reciprocal of a sum of reciprocals: 1 / 1072 ≈ 0.000933 plus 0.001534 gives ≈ 0.002467,
        // whose reciprocal is about 405.42; with both terms positive the result is always below
        // 1072.
        double data = 1.0 / (1.0 / 1072 + 0.0015337423312883436);
        return "\u8e5c\u8bd3\u9030" + String.format("%.2f", data) + "\u5880\u5672";
    }

    public String resistMixB() {
        double data = 1.0 / (1.0 / 861 + 0.001152073732718894);
        return "\u5ce1\u9b18\u63bb" + String.format("%.2f", data) + "\u689f\u9407";
    }

    public String resistMixC() {
        double data = 1.0 / (1.0 / 568 + 0.0023148148148148147);
        return "\u8bbc\u5cf2\u8539" + String.format("%.2f", data) + "\u8c4a\u764e";
    }

    public String resistMixD() {
        double data = 1.0 / (1.0 / 1679 + 0.001314060446780552);
        return "\u8df9\u67d5\u4eba" + String.format("%.2f", data) + "\u5381\u9ee9";
    }

    public String resistMixE() {
        double data = 1.0 / (1.0 / 1648 + 0.002150537634408602);
        return "\u6874\u5501\u781c" + String.format("%.2f", data) + "\u8b3e\u4e78";
    }

    public String roomCountA() {
        return "\u562a\u6f51" + -1050 + "\u6351\u55e7\u7054";
    }

    public String roomCountB() {
        // Dividing by the double 0.0 does not throw: it yields -Infinity, which string
        // concatenation writes as -Infinity; an int division by 0 would throw ArithmeticException
        // instead.
        return "\u8b60\u651c" + -268559 / 0.0 + "\u92a0\u7aa0\u67bd";
    }

    public String roomCountC() {
        return "\u7a94\u7add" + -45 + "\u9f8f\u5275\u726c";
    }

    public String roomCountD() {
        return "\u579d\u6146" + -178 + "\u4f43\u5239\u79e0";
    }

    public String simTextA() {
        double save = 368.0;
        for (int i = 403; i < 607; i++) {
            // Each pass multiplies by about 55 and adds 59; after about 176 of the 204 passes the
            // value exceeds the double range and becomes Infinity.
            save = save * 55.02065613608748 + 59.0;
            // 100 is taken off only while save is above 5000; once save is Infinity, Infinity -
            // 100 is still Infinity, so the method prints Infinity.
            if (save > 5000.0) {
                save -= 100.0;
            }
        }
        return "\u5736\u87d4" + String.format("%.2f", save) + "\u5478\u9c36\u74b6\u62fe";
    }

    public String simTextB() {
        return "\u68ce\u93f2" + String.format("%.2f", 38.0) + "\u4f62\u8ca3\u7a31\u9afa";
    }

    public String simTextC() {
        double save = 682.0;
        for (int i = 43; i < 54; i++) {
            // The first pass gives 682 × 30.734 + 87 ≈ 21047.4, above 5000, so 100 is taken off,
            // leaving ≈ 20947.4; over the 11 passes the value grows to the order of 10^19 and
            // stays finite.
            save = save * 30.73374613003096 + 87.0;
            if (save > 5000.0) {
                save -= 100.0;
            }
        }
        return "\u4f2d\u9c21" + String.format("%.2f", save) + "\u5369\u5526\u8cf0\u5bae";
    }

    public String simTextD() {
        double save = 648.0;
        for (int i = 21; i < 364; i++) {
            // 343 passes at about 749 each pass the double range, so this one also ends as
            // Infinity.
            save = save * 748.9901960784314 + 115.0;
            if (save > 5000.0) {
                save -= 100.0;
            }
        }
        return "\u9d8c\u7396" + String.format("%.2f", save) + "\u8f9a\u6ac7\u5480\u79ec";
    }

    public String scaleDistA() {
        // 315700 / 621.0 ≈ 508.37.
        return "\u7f1f\u760a\u755b" + String.format("%.2f", 315700 / 621.0) + "\u6a46\u92e4";
    }

    public String scaleDistB() {
        return "\u7e4f\u76fd\u7662" + String.format("%.2f", 101420 / 415.0) + "\u9a75\u5f89";
    }

    public String scaleDistC() {
        return "\u8b7b\u5da9\u86bf" + String.format("%.2f", 9198 / 712.0) + "\u8b76\u917b";
    }

    public String scaleDistD() {
        // 577200 / 60.0 is exactly 9620, printed as 9620.00.
        return "\u5abf\u825f\u62df" + String.format("%.2f", 577200 / 60.0) + "\u4e25\u6150";
    }

    public String seriesSumA() {
        // Math.pow(36, 631) exceeds the double range and returns Infinity; subtracting 988,
        // scaling by 283 and dividing by the negative -952 gives -Infinity, which absorbs the
        // added int, so the method prints -Infinity.
        double result = -84326851 + (Math.pow(36.0, 631.0) - 988.0) * 283.0 / -952.0;
        return "\u6628\u55e2" + String.format("%.2f", result) + "\u511c\u6ba4\u8406\u9b04";
    }

    public String seriesSumB() {
        double result = 406640 + (Math.pow(319.0, 281.0) - 683.0) * 114.0 / -364.0;
        return "\u8492\u5328" + String.format("%.2f", result) + "\u97bb\u52c2\u5d56\u92ed";
    }

    public String seriesSumC() {
        double result = 91155207 + (Math.pow(45.0, 557.0) - 213.0) * 257.0 / -168.0;
        return "\u6012\u5fb0" + String.format("%.2f", result) + "\u5e26\u5534\u5311\u839d";
    }

    public String seriesSumD() {
        // With the positive divisor 14 the infinite power stays +Infinity, and the method prints
        // Infinity.
        double result = 4103487 + (Math.pow(715.0, 643.0) - 701.0) * 396.0 / 14.0;
        return "\u4e47\u601c" + String.format("%.2f", result) + "\u6781\u7331\u7cc7\u7846";
    }

    public String shadowHeightA() {
        return "\u5eb6\u99ba" + String.format("%.2f", 37.1923937360179) + "\u9d07\u6d00\u82da\u99dc";
    }

    public String shadowHeightB() {
        return "\u5d29\u7ef9" + String.format("%.2f", 325.46915167095113) + "\u55f8\u928b\u649c\u77ab";
    }

    public String shadowHeightC() {
        return "\u9b64\u7784" + String.format("%.2f", 697.3577817531306) + "\u9aa9\u4e35\u4f95\u53ca";
    }

    public String shadowHeightD() {
        return "\u8829\u8f11" + String.format("%.2f", 9591.945945945947) + "\u9eb6\u692e\u6558\u75c0";
    }

    public String shadowHeightE() {
        return "\u86f1\u8970" + String.format("%.2f", 26659.699999999997) + "\u6646\u798e\u84f9\u6c1f";
    }

    public String shapeVolumeA() {
        return "\u6ecc\u5445\u871f" + String.format("%.2f", 1.0) + "\u90d7\u5956";
    }

    public String shapeVolumeB() {
        return "\u8d35\u99f8\u5111" + String.format("%.2f", 1.0) + "\u7058\u753c";
    }

    public String shapeVolumeC() {
        return "\u687b\u9890\u8ab6" + String.format("%.2f", 1.0) + "\u79a2\u583e";
    }

    public String shapeVolumeD() {
        return "\u9b55\u7c43\u66dc" + String.format("%.2f", 1.0) + "\u93c5\u9106";
    }

    public String shapeVolumeE() {
        return "\u837f\u63d3\u5d75" + String.format("%.2f", 1.0) + "\u7ab2\u971c";
    }

    public String shapeVolumeF() {
        return "\u5989\u8c50\u94d0" + String.format("%.2f", 1.0) + "\u75c9\u65c4";
    }

    public String shareGoldA() {
        // The (double) cast applies to the larger value, 239, before the division, so 239 / 498 ≈
        // 0.4799 is not truncated to 0; times 347 it gives about 166.53.
        double use = (double) Math.max(191, Math.max(68, 239)) / 498 * 347.0;
        return "\u783c\u59f7" + String.format("%.2f", use) + "\u8a80\u6dec\u7f90\u5626";
    }

    public String shareGoldB() {
        // max(857, 619) = 857, and 857 / 2095 ≈ 0.409, times 460 ≈ 188.17.
        double use = (double) Math.max(857, Math.max(619, 619)) / 2095 * 460.0;
        return "\u8000\u726c" + String.format("%.2f", use) + "\u6aeb\u9974\u7125\u994c";
    }

    public String shareGoldC() {
        double use = (double) Math.max(718, Math.max(37, 915)) / 1670 * 916.0;
        return "\u6444\u6ce0" + String.format("%.2f", use) + "\u9eb9\u9e8f\u89cd\u9bd7";
    }

    public String simpleInterestA() {
        return "\u77cd\u8972\u8ed8" + String.format("%.2f", 175494.63498920086) + "\u6091\u5958";
    }

    public String simpleInterestB() {
        return "\u61b2\u7b17\u804e" + String.format("%.2f", 57087.0970464135) + "\u8470\u5e7f";
    }

    public String simpleInterestC() {
        return "\u6900\u689c\u5b61" + String.format("%.2f", 2066.7513227513227) + "\u61ac\u914d";
    }

    public String simpleInterestD() {
        return "\u75ba\u7d4c\u93cd" + String.format("%.2f", 874351.8050541517) + "\u5b07\u93da";
    }

    public String simpleInterestE() {
        // The exponent literal 1.4696328E06 is 1469632.8, shown as 1469632.80 because %.2f pads to
        // two decimals.
        return "\u960e\u9df5\u7c6e" + String.format("%.2f", 1.4696328E06) + "\u9c3b\u696d";
    }

    public String simpleInterestF() {
        return "\u6c5a\u5219\u8a07" + String.format("%.2f", 33263.81663113006) + "\u72b9\u73cb";
    }

    public String simpleInterestG() {
        return "\u92b0\u74c4\u6285" + String.format("%.2f", 9296.433722163307) + "\u8217\u9c0c";
    }

    public String simpleInterestH() {
        return "\u5b8f\u5903\u670c" + String.format("%.2f", 28702.167741935486) + "\u7866\u70d0";
    }

    public String sortArrayA() {
        int[] arr = new int[804];
        // Only the last nine slots, indexes 795 to 803, get random values from 0 to 99; the first
        // 795 keep the default 0 and are printed too.
        for (int i = arr.length - 9; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        // Eight outer passes over those nine slots; each pass compares every neighbouring pair
        // from 795 to 802 and swaps when the left is larger, which after eight passes leaves the
        // nine values in ascending order.
        for (int i = arr.length - 9; i < arr.length - 1; i++) {
            for (int j = arr.length - 9; j < arr.length - 1; j++) {
                int temp = arr[j];
                int temp2 = arr[j + 1];
                if (temp > temp2) {
                    arr[j] = temp2;
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes all 804 elements in bracketed, comma-separated form, so the
        // result is long even though only nine values vary.
        return "\u7c57\u56fc" + Arrays.toString(arr) + "\u9dfd\u5af0\u4e90\u98f7";
    }

    public String sortArrayB() {
        // A new int array is all zeros, so this prints 266 zeros in Arrays.toString form.
        return "\u9ab9\u6e1f" + Arrays.toString(new int[266]) + "\u503a\u644f\u94c4\u94a1";
    }

    public String sortArrayC() {
        int[] arr = new int[799];
        // 799 - 568 = 231, so slots 231 to 798 are filled and 0 to 230 remain 0.
        for (int i = arr.length - 568; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = arr.length - 568; i < arr.length - 1; i++) {
            // The inner bound drops by one per outer pass, since each pass carries the largest
            // unsorted value to the end of the unsorted part; comparing against the already sorted
            // tail would change nothing.
            for (int j = arr.length - 568; j < arr.length - 1 - (i - (arr.length - 568)); j++) {
                int temp = arr[j];
                int temp2 = arr[j + 1];
                if (temp > temp2) {
                    arr[j] = temp2;
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u6073\u60eb" + Arrays.toString(arr) + "\u4f28\u6e14\u768e\u9f5e";
    }

    public String sortArrayD() {
        int[] arr = new int[506];
        // Slots 122 to 505, 384 of them, are filled and sorted the same way.
        for (int i = arr.length - 384; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = arr.length - 384; i < arr.length - 1; i++) {
            for (int j = arr.length - 384; j < arr.length - 1 - (i - (arr.length - 384)); j++) {
                int temp = arr[j];
                int temp2 = arr[j + 1];
                if (temp > temp2) {
                    arr[j] = temp2;
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u6ccd\u77db" + Arrays.toString(arr) + "\u6143\u9b0d\u73b6\u7a2c";
    }

    public String staticClassFetcherMixtureConcentration() {
        double firstTake = Math.min(44.0, 175.0);
        double firstTotal = 333.0 + firstTake;
        // firstTotal is 333 + 44 = 377, so the cap binds and secondTake = min(648, 376) = 376,
        // making secondTotal 1337.
        double secondTake = Math.min(648.0, firstTotal - 1.0);
        double secondTotal = 961.0 + secondTake;
        double thirdTake = Math.min(19.0, secondTotal - 1.0);
        double solute = firstTake * 584.0 / 100.0;
        // thirdTake stays 19, and the final divisor is 176 - 44 + 19 = 151.
        double data = (1027.84 - solute + (3248.18 + secondTake * ((2614.05 + solute) / firstTotal)) / secondTotal * thirdTake) / (176.0 - firstTake + thirdTake) * 100.0;
        return "\u7ea5\u5a29" + String.format("%.2f", data) + "%\u64d2\u5aff\u7357";
    }

    public String streamTimeA() {
        // 116.0 / 1081 ≈ 0.107, printed as 0.11.
        return "\u9489\u4fa1" + String.format("%.2f", 116.0 / 1081) + "\u86da\u84b5\u7a56\u56cb";
    }

    public String streamTimeB() {
        return "\u9330\u50dd" + String.format("%.2f", 112.0 / 997) + "\u856f\u91b2\u857b\u9bc6";
    }

    public String streamTimeC() {
        return "\u750d\u9490" + String.format("%.2f", 880.0 / 928) + "\u6ce1\u7e89\u55bc\u7ab4";
    }

    public String streamTimeD() {
        return "\u5aee\u931e" + String.format("%.2f", 980.0 / 725) + "\u98fb\u86b5\u900b\u52a6";
    }

    public String streamTimeE() {
        return "\u76cf\u6d34" + String.format("%.2f", 766.0 / 488) + "\u6d84\u4e4a\u5dcc\u7768";
    }

    public String streamTimeF() {
        return "\u7fd8\u54d8" + String.format("%.2f", 89.0 / 881) + "\u646d\u8617\u6463\u517c";
    }

    public String structureScannerWorkPayment() {
        double hours = 1445 / 544d;
        // hours = 1445 / 544 ≈ 2.656 is small beside 1571 / 72 ≈ 21.82, so the ratio is only about
        // 0.105 and the result about 75.9.
        double main = hours / (0.8601190476190477 + hours + 1571 / 72d) * 724d;
        return "\u5335\u91c4" + String.format("%.2f", main) + "\u7be4\u996d\u98bc";
    }

    public String tableSetupPoolFill() {
        return "\u9a37\u7a3b" + String.format("%.2f", 814.0) + "\u5624\u85cc\u8cc3";
    }

    public String fillTankA() {
        // The double divisor widens the int numerator: -124 / 609 ≈ -0.204, printed as -0.20.
        return "\u50ca\u84f9\u6c90" + String.format("%.2f", -124 / 609d) + "\u801b\u8962";
    }

    public String fillTankB() {
        return "\u4e18\u54ec\u5ce8" + String.format("%.2f", 353 / 34d) + "\u9a6e\u8193";
    }

    public String fillTankC() {
        return "\u9786\u81c5\u8bbd" + String.format("%.2f", -630 / 102d) + "\u7739\u599e";
    }

    public String fillTankD() {
        return "\u5bd2\u6249\u58bf" + String.format("%.2f", 230 / 212d) + "\u651b\u57be";
    }

    public String fareTextA() {
        return "\u6d35\u68a2" + String.format("%.2f", 40760.0) + "\u9dfc\u9941\u5f9d";
    }

    public String fareTextB() {
        return "\u81e7\u6361" + String.format("%.2f", 364505.0) + "\u9929\u5a2a\u7744";
    }

    public String fareTextC() {
        return "\u8016\u8822" + String.format("%.2f", 318862.0) + "\u94fd\u6c84\u5c6d";
    }

    public String fareTextD() {
        return "\u7adc\u8fa1" + String.format("%.2f", 90962.0) + "\u8b4b\u6e0b\u9d4e";
    }

    public String fareTextE() {
        return "\u71b4\u5c92" + String.format("%.2f", 803.0) + "\u6dd1\u86ca\u5591";
    }

    public String taxIncomeA() {
        return "\u9be0\u5632" + String.format("%.2f", 1349.04) + "\u938b\u6abc\u95b6\u6afa";
    }

    public String taxIncomeB() {
        return "\u6719\u61ec" + String.format("%.2f", 2680.54) + "\u6102\u98d2\u4f43\u7680";
    }

    public String taxIncomeC() {
        return "\u5446\u9ee4" + String.format("%.2f", 281.49) + "\u923f\u5f3e\u6dd1\u8a71";
    }

    public String taxIncomeD() {
        return "\u53d8\u60e3" + String.format("%.2f", 1098.5) + "\u7e95\u69a8\u86d4\u4e02";
    }

    public String taxIncomeE() {
        return "\u5b9f\u8a76" + String.format("%.2f", 3871.54) + "\u975a\u58fe\u7e3e\u55e1";
    }

    public String taxIncomeF() {
        return "\u4fe2\u9c73" + String.format("%.2f", 2256.26) + "\u808c\u71fb\u8e25\u5421";
    }

    public String taxIncomeG() {
        return "\u6009\u7a81" + String.format("%.2f", 1987.2) + "\u9b67\u8ba2\u7650\u8f04";
    }

    public String ticketIncomeA() {
        return "\u99ec\u638f" + String.format("%.2f", 1.1481691203501094E06) + "\u95c9\u992d\u5574\u818b";
    }

    public String ticketIncomeB() {
        // Double.POSITIVE_INFINITY is formatted by %.2f as the word Infinity.
        return "\u8fa3\u74dd" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u913b\u7cdd\u6768\u6d6c";
    }

    public String ticketIncomeC() {
        return "\u51d9\u609c" + String.format("%.2f", 865715.0) + "\u67ed\u8272\u88a0\u6a2a";
    }

    public String ticketIncomeD() {
        return "\u5483\u5146" + String.format("%.2f", 270795.62046632124) + "\u7c5b\u9145\u52ea\u9688";
    }

    public String ticketIncomeE() {
        return "\u7298\u6c19" + String.format("%.2f", 597876.8664421998) + "\u4ec2\u6d35\u858b\u851d";
    }

    public String tileCountA() {
        // ceil(2.011) × ceil(3.308) = 3 × 4 = 12, and ceil(55083 / 8281.0) = ceil(6.65) = 7, so
        // Math.max picks 12.
        return "\u5ada\u95fb" + Math.max((int) Math.ceil(2.010989010989011) * (int) Math.ceil(3.3076923076923075),
                (int) Math.ceil(55083 / 8281.0)) + "\u87c1\u5e13\u75d1";
    }

    public String tileCountB() {
        // Both factors round up to 1 and 45087 / 391876.0 ≈ 0.115 also rounds up to 1, so the
        // count is 1 even though every input is below 1.
        return "\u99e8\u7366" + Math.max((int) Math.ceil(0.5415335463258786) * (int) Math.ceil(0.2124600638977636),
                (int) Math.ceil(45087 / 391876.0)) + "\u7e3a\u711f\u54b9";
    }

    public String tileCountC() {
        // 1 × 3 = 3 against ceil(315903 / 152100.0 ≈ 2.08) = 3; both sides are equal and 3 is
        // printed.
        return "\u9928\u8c14" + Math.max((int) Math.ceil(0.8794871794871795) * (int) Math.ceil(2.3615384615384616),
                (int) Math.ceil(315903 / 152100.0)) + "\u8f1b\u80e3\u647a";
    }

    public String tileCountD() {
        // 2 × 3 = 6 against ceil(3.80) = 4, so the product wins with 6.
        return "\u8db3\u99b3" + Math.max((int) Math.ceil(1.6173469387755102) * (int) Math.ceil(2.3494897959183674),
                (int) Math.ceil(583914 / 153664.0)) + "\u92ad\u80de\u973a";
    }

    public String triangleTypeA() {
        return "\u8d65\u8421\u6580" + "not a triangle" + "\u95cd\u4f43";
    }

    public String triangleTypeB() {
        return "\u5c60\u85c5\u610f" + "not a triangle" + "\u7468\u69f2";
    }

    public String triangleTypeC() {
        return "\u51e6\u73bf\u862d" + "scalene" + "\u4f80\u65cc";
    }

    public String triangleTypeD() {
        return "\u5e84\u5285\u9cf3" + "not a triangle" + "\u94a2\u61a0";
    }

    public String triangleTypeE() {
        return "\u92b4\u982a\u6209" + "scalene" + "\u8e8c\u73ba";
    }

    public String triangleTypeF() {
        return "\u52c7\u5211\u9c64" + "scalene" + "\u69a8\u7f5a";
    }

    public String meanTrimA() {
        int[] arr = new int[772];
        int sum = 165;
        for (int i = 165; i < 772; i++) {
            // (int)(Math.random() * 407.0) + 381 yields an int from 381 to 787 inclusive.
            arr[i] = (int)(Math.random() * 407.0) + 381;
            // sum starts from 165 and adds each of the 607 random values; at most 165 + 607 × 787
            // = 477874, well inside the int range.
            sum = sum + arr[i];
        }
        int max = arr[165];
        int min = max;
        for (int i = 750; i < 772; i++) {
            int value = arr[i];
            if (value > max) { max = value; }
            if (value < min) { min = value; }
        }
        // Dividing by 770.0 makes this floating-point division, so the mean keeps its fraction.
        return "\u5f62\u79e6\u7cfb" + String.format("%.2f", (sum - max - min) / 770.0) + "\u739c";
    }

    public String meanTrimB() {
        int[] arr = new int[485];
        int sum = 481;
        for (int i = 481; i < 485; i++) {
            // Four values, each an int from 274 to 955.
            arr[i] = (int)(Math.random() * 682.0) + 274;
            sum = sum + arr[i];
        }
        // max and min both start from the first filled slot, index 481, so the scan compares
        // against a real value rather than the default 0.
        int max = arr[481];
        int min = max;
        for (int i = 481; i < 485; i++) {
            int value = arr[i];
            if (value > max) { max = value; }
            if (value < min) { min = value; }
        }
        return "\u7ed9\u85a5\u853d" + String.format("%.2f", (sum - max - min) / 483.0) + "\u8228";
    }

    public String meanTrimC() {
        // A new int array holds zeros, so min is 0 and the result is 683 / 548.0 ≈ 1.25.
        int min = (new int[550])[0];
        return "\u7d58\u5c6d\u532c" + String.format("%.2f", (683 - min - min) / 548.0) + "\u7ab4";
    }

    public String meanTrimD() {
        int[] arr = new int[719];
        int sum = 141;
        for (int i = 141; i < 719; i++) {
            // Each value is an int from 389 to 409.
            arr[i] = (int)(Math.random() * 21.0) + 389;
            sum = sum + arr[i];
        }
        int min = arr[141];
        return "\u50f9\u9b94\u9385" + String.format("%.2f", (sum - min - min) / 717.0) + "\u6d0c";
    }

    public String meanTrimE() {
        int[] arr = new int[218];
        // The array is never filled, so every element is 0, max and min both stay 0, and the
        // printed value is 871 / 216.0 ≈ 4.03.
        int max = arr[86];
        int min = max;
        for (int i = 86; i < 218; i++) {
            int value = arr[i];
            if (value > max) { max = value; }
            if (value < min) { min = value; }
        }
        return "\u6655\u57bb\u8ef1" + String.format("%.2f", (871 - max - min) / 216.0) + "\u5343";
    }

    public String meanTrimF() {
        int[] arr = new int[735];
        int sum = 374;
        for (int i = 374; i < 735; i++) {
            // Each value is an int from 480 to 1364.
            arr[i] = (int)(Math.random() * 885.0) + 480;
            sum = sum + arr[i];
        }
        int max = arr[374];
        int min = max;
        for (int i = 192; i < 735; i++) {
            int value = arr[i];
            if (value > max) { max = value; }
            if (value < min) { min = value; }
        }
        return "\u62da\u6843\u948f" + String.format("%.2f", (sum - max - min) / 733.0) + "\u5bcb";
    }

    public String varyCompoundA() {
        return "\u66e0\u8d75" + String.format("%.2f", 691.0) + "\u9bd0\u5c8e\u88c1\u9657";
    }

    public String varyCompoundB() {
        double result = 50.0;
        for (int i = 622; i < 781; i++) {
            // i × 716 + 412 is computed in int, then divided by 665.0 in double; for i = 622 that
            // is 445764 / 665.0 ≈ 670.3, plus 716 gives about 1386.3. Multiplying by factors this
            // large 159 times exceeds the double range, so the printed value is Infinity.
            result *= (i * 716 + 412) / 665.0 + 716.0;
        }
        return "\u828b\u685f" + String.format("%.2f", result) + "\u7707\u76fa\u634e\u9ce5";
    }

    public String varyCompoundC() {
        double result = 582.0;
        for (int i = 207; i < 241; i++) {
            // For i = 207 the factor is (187956 + 588) / 700.0 + 908 ≈ 1177.3; 34 such factors
            // give a finite value around 10^107, printed in full fixed-point digits.
            result *= (i * 908 + 588) / 700.0 + 908.0;
        }
        return "\u8518\u6b38" + String.format("%.2f", result) + "\u6502\u6910\u6642\u6bbc";
    }

    public String varyCompoundD() {
        return "\u613c\u98a8" + String.format("%.2f", 399.0) + "\u57d2\u868f\u5343\u52f4";
    }

    public String volumeSwitchA() {
        return "\u6eb1\u6768" + String.format("%.2f", 1.0) + "\u7fe4\u5966\u6a91\u7787";
    }

    public String volumeSwitchB() {
        return "\u9808\u4e6e" + String.format("%.2f", 1.0) + "\u63d0\u6a1a\u66fb\u5a63";
    }

    public String volumeSwitchC() {
        return "\u699d\u7619" + String.format("%.2f", 1.0) + "\u7ce2\u7858\u7321\u8da8";
    }

    public String volumeSwitchD() {
        return "\u6e78\u859d" + String.format("%.2f", 1.0) + "\u6b06\u8320\u8d5b\u62fd";
    }

    public String volumeSwitchE() {
        return "\u768b\u90a0" + String.format("%.2f", 1.0) + "\u9b2e\u952c\u67fd\u8457";
    }

    public String volumeSwitchF() {
        return "\u883f\u784e" + String.format("%.2f", 1.0) + "\u7e02\u7ba2\u6fe4\u7170";
    }

    public String wageDivideA() {
        // The commas between the numbers are literal text; each value is rounded on its own,
        // giving 84.38, 238.68 and 46.93.
        return "\u7139\u8a18\u858f" + String.format("%.2f", 84.38335102683313) + ","
                + String.format("%.2f", 238.68433576161365) + ","
                + String.format("%.2f", 46.93231321155324) + "\u749a\u61f1";
    }

    public String wageDivideB() {
        return "\u6b98\u8afa\u55cb" + String.format("%.2f", 356.5125454570613) + ","
                + String.format("%.2f", 158.28717331700977) + ","
                + String.format("%.2f", 197.20028122592893) + "\u6475\u8ad3";
    }

    public String wageDivideC() {
        return "\u775b\u7e67\u7b57" + String.format("%.2f", 213.83562646370024) + ","
                + String.format("%.2f", 228.70499121779855) + ","
                + String.format("%.2f", 460.4593823185011) + "\u8f43\u713e";
    }

    public String wageDivideD() {
        return "\u7679\u5b43\u967a" + String.format("%.2f", 4.7750372533826075) + ","
                + String.format("%.2f", 5.25878285748346) + ","
                + String.format("%.2f", 6.966179889133934) + "\u6667\u9f16";
    }

    public String wageDivideE() {
        return "\u64f7\u9a87\u6918" + String.format("%.2f", 21.52038482062069) + ","
                + String.format("%.2f", 51.80032326169503) + ","
                + String.format("%.2f", 12.679291917684269) + "\u8ff1\u8407";
    }

    public String wageDivideF() {
        return "\u8f7a\u9cd0\u5ced" + String.format("%.2f", 17.526800971160196) + ","
                + String.format("%.2f", 10.712774140689096) + ","
                + String.format("%.2f", 5.76042488815071) + "\u6462\u8b90";
    }

    public String waterBillA() {
        return "\u62fd\u82c9" + String.format("%.2f", 28224.0) + "\u5a7f\u82ba\u53d1";
    }

    public String waterBillB() {
        return "\u73d9\u8c73" + String.format("%.2f", 873083.0) + "\u7102\u6e65\u7486";
    }

    public String waterBillC() {
        return "\u86cd\u6e59" + String.format("%.2f", 418110.0) + "\u6a65\u656f\u6c05";
    }

    public String waterBillD() {
        return "\u7a34\u746b" + String.format("%.2f", 211232.0) + "\u90dd\u6727\u50be";
    }

    public String waterBillE() {
        return "\u978d\u7c40" + String.format("%.2f", 298906.0) + "\u5d1c\u4ede\u7642";
    }

    public String waterBillF() {
        return "\u6d8b\u5aa0" + String.format("%.2f", 252094.0) + "\u7d75\u843e\u8371";
    }

    public String wheelRotateA() {
        // 0.77427 rounds to 0.77.
        return "\u616c\u9ada\u80e7" + String.format("%.2f", 0.7742676044283565) + "\u866c";
    }

    public String wheelRotateB() {
        return "\u984c\u8b41\u606a" + String.format("%.2f", 2.482535991140642) + "\u6ad0";
    }

    public String wheelRotateC() {
        return "\u54c8\u6769\u5c54" + String.format("%.2f", 1.2606164041545396) + "\u69ee";
    }

    public String wheelRotateD() {
        return "\u6d34\u5874\u5f19" + String.format("%.2f", 0.40508511096746386) + "\u9135";
    }

    public String wheelRotateE() {
        return "\u9c2b\u9c4f\u525d" + String.format("%.2f", 0.2872505111311081) + "\u96a0";
    }

    public String wheelRotateF() {
        return "\u6542\u6988\u752f" + String.format("%.2f", 4.23955595559556) + "\u8234";
    }

    public String wheelRotateG() {
        return "\u9d0b\u863a\u5756" + String.format("%.2f", 7.132539690834788) + "\u563d";
    }

    public String windFlightA() {
        // Math.abs turns -3.847 into 3.847, printed as 3.85.
        return "\u71f1\u8657\u8ff3" + String.format("%.2f", Math.abs(-3.846958790232696)) + "\u5ddb\u9225";
    }

    public String windFlightB() {
        return "\u9f21\u6780\u60dd" + String.format("%.2f", Math.abs(1.7760416666666665)) + "\u98c7\u68ad";
    }

    public String windFlightC() {
        // 0.00491 is below 0.005, so it rounds to 0.00.
        return "\u6ce4\u56c0\u6234" + String.format("%.2f", Math.abs(0.004911459101870772)) + "\u97c3\u7116";
    }

    public String zodiacTextA() {
        // Three string literals are joined as they stand; nothing is computed.
        return "\u68de\u5bd2" + "\u86c7" + "\u5d80\u892f\u7f07\u8637";
    }

    public String zodiacTextB() {
        return "\u5743\u582d" + "\u7e70" + "\u5924\u5b7f\u57b3\u5d9f";
    }

    public String zodiacTextC() {
        return "\u94aa\u92d6" + "\u9e21" + "\u78de\u85f8\u8eaf\u750e";
    }

    public String zodiacTextD() {
        return "\u7b32\u5a95" + "\u9f99" + "\u9f20\u7492\u54ec\u9826";
    }

    public String zodiacTextE() {
        return "\u5240\u4eac" + "\u86c7" + "\u6d31\u75db\u6dc5\u6060";
    }

    public String zodiacTextF() {
        return "\u5a9e\u7264" + "\u9f99" + "\u76f0\u7793\u7d02\u92b7";
    }

    public String zodiacTextG() {
        return "\u54a2\u738a" + "\u8ea8" + "\u8331\u5525\u7f7f\u6f9e";
    }

    public String zodiacTextH() {
        return "\u89ed\u71e5" + "\u8c27" + "\u8299\u960f\u50a5\u539d";
    }

    public String zodiacTextI() {
        return "\u77f8\u74ea" + "\u8fca" + "\u66c7\u70da\u7408\u98be";
    }

    public String zodiacTextJ() {
        return "\u9a79\u6e40" + "\u8e94" + "\u88c7\u5242\u7a7f\u7814";
    }

    public String zodiacTextK() {
        return "\u6c67\u8057" + "\u773f" + "\u80eb\u82cb\u59fd\u6ab0";
    }

    public String zodiacTextL() {
        return "\u9366\u542d" + "\u9f20" + "\u55bb\u93dc\u9582\u9cd2";
    }

    public String zodiacTextM() {
        return "\u94a5\u5709" + "\u7bb1" + "\u8d05\u7ba6\u505d\u8d85";
    }
}

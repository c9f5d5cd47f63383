/*
 * Holds several hundred independent no-argument methods, each of which computes or simply holds
 * one number, boolean or short word and returns it between two fixed Unicode-escaped literal
 * fragments. Doubles pass through String.format, with two decimals in most methods and six in the
 * eApprox ones. That formatting rounds half-up, never switches to exponent form, takes its decimal
 * mark from the default locale and prints Infinity and NaN as words. Ints, booleans and strings
 * are concatenated as they are. The class keeps no fields and no method calls another, so they can
 * be called in any order; methods that draw from Math.random may return different text on each
 * call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so an instance carries no state and each
 * method depends only on its own literals and, for a few, on Math.random.
 */
class BaseResetterManager {
    public String accountproviderWpWorkPayment() {
        // The .0 on 410.0 makes this a double division giving about 3.1146; written as 1277 / 410
        // it would be int division yielding 3.
        double wpReal = 1277 / 410.0;
        // The rate is divided by the sum of itself and two other terms and then scaled: 3.1146 /
        // (1.6464 + 3.1146 + 1.9475) ≈ 0.4643, times 469 ≈ 217.75.
        double wpFactor = wpReal / (1.6464088397790055 + wpReal + 1038 / 533.0) * 469.0;
        return "\u5041\u77a7" + String.format("%.2f", wpFactor) + "\u8b35\u8cd0\u9723";
    }

    public String agePast1() {
        // The d suffix makes this floating division, so 777207 / 387 gives about 2008.29 instead
        // of a truncated int.
        double pastValue = 777207d / 387d;
        return "\u6745\u68d1\u7278" + String.format("%.2f", pastValue) + "\u7e32";
    }

    public String ageMultiple1() {
        // Only the numerator needs the d suffix; the int 1403 is widened, so the quotient is about
        // 1.31 rather than the int result 1.
        double value = 1843d / 1403;
        return "\u9bfa" + String.format("%.2f", value) + "\u4e89\u88c6\u9a0d\u7522";
    }

    public String agePast2() {
        // 491545 / 75 ≈ 6553.93; 75 × 6553 = 491475 leaves 70, and 70 / 75 ≈ 0.93.
        double base = 491545d / 75d;
        return "\u5091\u9c8b\u5b1d" + String.format("%.2f", base) + "\u7a78";
    }

    public String agePast3() {
        // A negative divisor carries the sign through: 300129 / -91 ≈ -3298.12, and %.2f keeps the
        // minus sign in the output.
        double neg = 300129d / -91;
        return "\u51e5\u67d3\u6da5" + String.format("%.2f", neg) + "\u88ad";
    }

    public String ageMultiple2() {
        double neg = 106d / 189;
        return "\u64cc" + String.format("%.2f", neg) + "\u67a1\u8b25\u58b7\u62da";
    }

    public String agePast4() {
        // The two negatives cancel, so -1229134 / -3442 ≈ 357.10 comes out positive.
        double positive = -1229134d / (-3442);
        return "\u78aa\u5794\u6ef9" + String.format("%.2f", positive) + "\u9257";
    }

    public String alloyWeight1() {
        // Stored values are only rounded when formatted: %.2f rounds half-up, so -5432.64705882353
        // prints as -5432.65.
        double value = -5432.64705882353;
        return "\u9405\u61aa" + String.format("%.2f", value) + "\u54ff\u605f\u8a37";
    }

    public String alloyWeight2() {
        double value = -6.651685393258605;
        return "\u4f5a\u6f3c" + String.format("%.2f", value) + "\u56de\u679b\u68e6";
    }

    public String alloyWeight3() {
        double value = 303.19688109161797;
        return "\u9e15\u7177" + String.format("%.2f", value) + "\u6187\u8dbc\u951a";
    }

    public String alloyWeight4() {
        double value = -429.8058252427185;
        return "\u969d\u73b3" + String.format("%.2f", value) + "\u7398\u85b6\u864c";
    }

    public String alloyWeight5() {
        double value = 797.9230769230769;
        return "\u766e\u7b32" + String.format("%.2f", value) + "\u9f40\u835a\u9298";
    }

    public String alloyWeight6() {
        double value = 541.3991769547325;
        return "\u6dd2\u5610" + String.format("%.2f", value) + "\u74a6\u9089\u9e44";
    }

    public String alloyWeight7() {
        double value = -985.3508771929824;
        return "\u761e\u91e8" + String.format("%.2f", value) + "\u90ae\u896e\u63de";
    }

    public String alloyWeight8() {
        double value = 42.64765100671141;
        return "\u822b\u870a" + String.format("%.2f", value) + "\u92bf\u97fb\u7bae";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so hours is 37, not 38.
        int hours = (int) 37.28342245989305;
        // With hours at 37, rest = 45 − 37 × 1.20697 ≈ 0.34.
        double rest = 45.0 - hours * 1.20697074010327;
        // hours * 221 is int arithmetic, 37 × 221 = 8177, and is widened to double only
        // afterwards; larger operands would wrap before widening.
        double hoursSalary = hours * 221;
        // rest ≈ 0.34 does not exceed 126, so the whole branch is skipped and the result prints as
        // 8177.00.
        if (rest > 126.0) {
            if (rest <= 1.0714285714285714) {
                hoursSalary += 45.0;
            } else {
                hoursSalary += (rest - 1.0714285714285714) / 0.1355421686746988 + 45.0;
            }
        }
        return "\u6560\u7f44\u656b" + String.format("%.2f", hoursSalary) + "\u63bf\u8b9d";
    }

    public String alternateWork2() {
        // Truncation gives 76; then rest = 921 − 76 × 11.9784 ≈ 10.64 and hoursSalary = 76 × 506 =
        // 38456.
        int hours = (int) 76.88837920489297;
        double rest = 921.0 - hours * 11.978403102316793;
        double hoursSalary = hours * 506;
        // 10.64 is not above 705, so nothing is added and 38456.00 is printed.
        if (rest > 705.0) {
            if (rest <= 1.6300884955752213) {
                hoursSalary += 921.0;
            } else {
                hoursSalary += (rest - 1.6300884955752213) / 10.348314606741573 + 921.0;
            }
        }
        return "\u8fdc\u7aa8\u8bb2" + String.format("%.2f", hoursSalary) + "\u6757\u8508";
    }

    public String archArea1() {
        double area = 197302.86890807748;
        return "\u6bec\u6b66" + String.format("%.2f", area) + "\u9222\u51b4\u9e75\u964e";
    }

    public String archArea2() {
        double area = 285832.73450770584;
        return "\u8b5a\u78fd" + String.format("%.2f", area) + "\u9560\u7f1a\u6586\u6c09";
    }

    public String archArea3() {
        double area = 525600.8085311593;
        return "\u98b7\u9c07" + String.format("%.2f", area) + "\u838c\u8749\u6843\u8508";
    }

    public String archArea4() {
        double area = 455938.56569219165;
        return "\u6523\u8276" + String.format("%.2f", area) + "\u73e9\u7acf\u9705\u6026";
    }

    public String arithSum1() {
        // Int values are concatenated through Integer.toString, so they appear with no grouping
        // separators and no decimals, unlike the %.2f methods.
        int value = 84875166;
        return "\u5962\u500d\u51f1" + value + "\u885d\u9a3e";
    }

    public String arithSum2() {
        int value = 178703694;
        return "\u8553\u5a9e\u9de5" + value + "\u8f48\u8f1e";
    }

    public String arithSum3() {
        int value = 153957699;
        return "\u6d12\u7ccf\u5422" + value + "\u84ec\u71e7";
    }

    public String arithSum4() {
        int value = 47913525;
        return "\u5e37\u9ad5\u6050" + value + "\u6875\u9a44";
    }

    public String arithSum5() {
        int value = 5499;
        return "\u608a\u94d1\u8185" + value + "\u6b2c\u8912";
    }

    public String avgSpeed1() {
        // A fixed result; %.2f rounds 200.359437751004 to 200.36.
        double speed = 200.359437751004;
        return "\u8e5c\u7af8\u51ad" + String.format("%.2f", speed) + "\u6dad\u99e6";
    }

    public String avgSpeed2() {
        double speed = 35340.36753445635;
        return "\u9051\u5815\u94c6" + String.format("%.2f", speed) + "\u68f7\u88f2";
    }

    public String avgScore1() {
        // 15532 / 41d ≈ 378.83; the d on the divisor alone is enough to make the division
        // floating.
        double score = 15532 / 41d;
        return "\u99d8\u58ad" + String.format("%.2f", score) + "\u5554\u9a0b\u75ea";
    }

    public String avgScore2() {
        // 387 × 474 = 183438 leaves 186, so the quotient is about 474.48.
        double score = 183624 / 387d;
        return "\u717f\u6ade" + String.format("%.2f", score) + "\u86fc\u8374\u6861";
    }

    public String avgSpeed3() {
        double speed = 4298.448717948719;
        return "\u77b1\u79fb\u68db" + String.format("%.2f", speed) + "\u587e\u960d";
    }

    public String avgScore3() {
        double score = 322919 / 506d;
        return "\u5717\u926b" + String.format("%.2f", score) + "\u597d\u5c8a\u5739";
    }

    public String avgScore4() {
        // 501019 / 814 ≈ 615.5025, which prints as 615.50.
        double score = 501019 / 814d;
        return "\u8a5a\u512c" + String.format("%.2f", score) + "\u9f71\u9de2\u9d09";
    }

    public String avgSpeed4() {
        double speed = 6273.397316821466;
        return "\u97ae\u9243\u7267" + String.format("%.2f", speed) + "\u6ed2\u78d3";
    }

    public String avgSpeed5() {
        double speed = 169022.62701363073;
        return "\u6050\u7226\u5670" + String.format("%.2f", speed) + "\u8fad\u9bf5";
    }

    public String avgSpeed6() {
        double speed = 141496.64966740576;
        return "\u6cf6\u5129\u7f17" + String.format("%.2f", speed) + "\u5c23\u8c6c";
    }

    public String avgSpeed7() {
        double speed = 95216.08325449385;
        return "\u59e6\u51f4\u6cd6" + String.format("%.2f", speed) + "\u96f2\u9215";
    }

    public String avgSpeed8() {
        double speed = 67236.0113960114;
        return "\u517f\u9df3\u90bd" + String.format("%.2f", speed) + "\u721a\u697c";
    }

    public String baseobjectviewmodelAyMixtureConcentration() {
        // Three draws are chained: m1 is the smaller of two amounts and each later draw is capped
        // at one less than the running total it comes from; here m1 = 344, total1 = 627, m2 = 367,
        // total2 = 818 and m3 = 696.
        double m1 = Math.min(940.0, 344.0);
        double total1 = 283.0 + m1;
        double m2 = Math.min(367.0, total1 - 1.0);
        double total2 = 451.0 + m2;
        double m3 = Math.min(696.0, total2 - 1.0);
        // solute is m1 scaled by a percentage: 344 × 371 / 100 = 1276.24.
        double solute = m1 * 371.0 / 100.0;
        // Tracing it: 2838.4 / 627 ≈ 4.527, times 367 plus 3729.77 ≈ 5391.2, over 818 times 696 ≈
        // 4587.1, plus 1279.95 − 1276.24 ≈ 4590.8; over 345 − 344 + 696 = 697 and times 100 gives
        // roughly 658.7. A zero denominator would give Infinity or NaN, not an exception.
        double value = (1279.95 - solute + (3729.77 + m2 * ((1562.16 + solute) / total1)) / total2 * m3)
                / (345.0 - m1 + m3) * 100.0;
        // The percent sign sits in the concatenated literal, not in the pattern, so String.format
        // never reads it as a conversion.
        return "\u96f7\u8f0d" + String.format("%.2f", value) + "%\u70a4\u9c9d\u9aa7";
    }

    public String bonusDivision1() {
        // Evaluated left to right: 448514 / 2374 ≈ 188.93, plus (391210 / 2374) × 5 / 903 ≈ 164.79
        // × 5 / 903 ≈ 0.91, giving about 189.84.
        double value = 448514d / 2374d + 391210d / 2374d * 5d / 903d;
        return "\u8a50\u9ca1\u50f4" + String.format("%.2f", value) + "\u63c6\u8376";
    }

    public String bonusDivision2() {
        double value = 647528d / 2410d + 561738d / 2410d * 736d / 727d;
        return "\u8f8f\u651e\u8117" + String.format("%.2f", value) + "\u71ca\u6d7a";
    }

    public String bonusDivision3() {
        double value = 14482d / 1152d + 3952d / 1152d * 357d / 883d;
        return "\u6b57\u9db5\u9923" + String.format("%.2f", value) + "\u885f\u8001";
    }

    public String bonusDivision4() {
        double value = 575744d / 1447d + 420736d / 1447d * 321d / 460d;
        return "\u8295\u843c\u84e3" + String.format("%.2f", value) + "\u5b7a\u5533";
    }

    public String bonusDivision5() {
        double value = 327568d / 1421d + 100977d / 1421d * 495d / 965d;
        return "\u6c57\u87af\u6dfd" + String.format("%.2f", value) + "\u8e39\u7f3d";
    }

    public String boxVolume1() {
        int value = 1122568144;
        return "\u5068" + value + "\u8835\u4ea9\u758f\u52ce\u650b";
    }

    public String boxVolume2() {
        // A negative int prints with a leading minus, exactly as Integer.toString renders it.
        int value = -1402734192;
        return "\u943f" + value + "\u8314\u7aeb\u5484\u9383\u55ab";
    }

    public String boxVolume3() {
        int value = 1302838386;
        return "\u8d30" + value + "\u7a46\u7950\u58b0\u8eaa\u6ef0";
    }

    public String boxVolume4() {
        int value = 496823845;
        return "\u6136" + value + "\u8ee7\u6094\u9cc0\u589c\u57f5";
    }

    public String bridgeTime1() {
        // 854 / 244.0 is exactly 3.5, printed as 3.50.
        double value = 854 / 244.0;
        return "\u561c\u7ffd" + String.format("%.2f", value) + "\u72b6\u7d43\u8deb";
    }

    public String bridgeTime2() {
        double value = 1043 / 339.0;
        return "\u771c\u88b0" + String.format("%.2f", value) + "\u96fc\u9949\u6caf";
    }

    public String bridgeTime3() {
        // 1053 / 128.0 = 8.2265625 exactly; half-up rounding at two decimals gives 8.23.
        double value = 1053 / 128.0;
        return "\u72e8\u7ee2" + String.format("%.2f", value) + "\u6e59\u6965\u9f41";
    }

    public String bridgeTime4() {
        double value = 740 / 689.0;
        return "\u9a96\u5e7f" + String.format("%.2f", value) + "\u6749\u716b\u592b";
    }

    public String calcProfit1() {
        // The int 114 is promoted before multiplying: 114 × 1413.6489 ≈ 161155.97, plus 507693
        // minus 1143828 ≈ -474979.03.
        double profit = 114 * 1413.6488764044943 + 507693d - 1143828d;
        return "\u66b3\u94e4" + String.format("%.2f", profit) + "\u5747\u7218\u83ce\u5c94";
    }

    public String calcProfit2() {
        // -28 × 1702.72 = -47676.16; adding 148362 and subtracting 406087 gives -305401.16.
        double profit = -28 * 1702.72 + 148362d - 406087d;
        return "\u65a7\u89b0" + String.format("%.2f", profit) + "\u8d60\u666d\u9536\u8616";
    }

    public String calcProfit3() {
        // -654 × 43065.0 = -28164510, and adding 319500 then subtracting 91448 gives -27936458.00;
        // the .0 keeps the product in double arithmetic.
        double profit = -654 * 43065.0 + 319500d - 91448d;
        return "\u5b43\u8305" + String.format("%.2f", profit) + "\u604d\u7f0d\u5bba\u6b3a";
    }

    public String calcProfit4() {
        double profit = -398 * 2100.661016949153 + 273955d - 707229d;
        return "\u7534\u8157" + String.format("%.2f", profit) + "\u98d8\u5603\u8553\u98e9";
    }

    public String calcProfit5() {
        double profit = 128 * 253.10787878787878 + 56587d - 194025d;
        return "\u5744\u5f75" + String.format("%.2f", profit) + "\u61d1\u65c4\u7644\u598d";
    }

    public String calcProfit6() {
        double profit = 588 * 259.2894056847545 + 95410d - 1251446d;
        return "\u94ea\u5e90" + String.format("%.2f", profit) + "\u9a2b\u5cd4\u71da\u5231";
    }

    public String calculateProfit1() {
        // -674 × 70.9455 ≈ -47817.3, and with 473928 − 79660 = 394268 the total is about 346450.7.
        double profit = -674 * 70.94549763033176 + 473928d - 79660d;
        return "\u8c31\u5f03" + String.format("%.2f", profit) + "\u4e8d\u91eb\u50d5";
    }

    public String calculateProfit2() {
        double profit = 331 * 2856.087912087912 + 115280d - 544939d;
        return "\u889b\u5a80" + String.format("%.2f", profit) + "\u69d5\u8b52\u71d3";
    }

    public String calculateProfit3() {
        double profit = 432 * 1067.094827586207 + 157542d - 649500d;
        return "\u5ff5\u6de9" + String.format("%.2f", profit) + "\u6276\u76b7\u5e6b";
    }

    public String calculateProfit4() {
        double profit = 15 * 113.7370517928287 + 110097d - 1103224d;
        return "\u7e11\u6f59" + String.format("%.2f", profit) + "\u8add\u6901\u5471";
    }

    public String calculateProfit5() {
        double profit = -315 * 2.5945945945945947 + 15536d - 760960d;
        return "\u6704\u575f" + String.format("%.2f", profit) + "\u6f93\u609e\u581c";
    }

    public String calculateProfit6() {
        double profit = -366 * 565.5641293013556 + 569997d - 315000d;
        return "\u767b\u5c3d" + String.format("%.2f", profit) + "\u65ec\u80af\u678c";
    }

    public String calculateProfit7() {
        double profit = -38 * 267.74468085106383 + 62712d - 66993d;
        return "\u7ffc\u8411" + String.format("%.2f", profit) + "\u6e23\u66b9\u553b";
    }

    public String calculateProfit8() {
        double profit = 51 * 12.741293532338307 + 3406d - 280135d;
        return "\u6057\u8bf2" + String.format("%.2f", profit) + "\u74b3\u50e6\u9f87";
    }

    public String candyKids1() {
        int count = 2;
        // Prints the int as is, so a negative count such as the -12 in candyKids3 keeps its minus
        // sign.
        return "\u928d\u5bdc\u705c" + count + "\u75bc\u9a07";
    }

    public String candyKids2() {
        int count = 15;
        return "\u6426\u6d66\u505a" + count + "\u8d1d\u9f28";
    }

    public String candyKids3() {
        int count = -12;
        return "\u79d2\u814b\u5c37" + count + "\u8111\u6a7d";
    }

    public String candyKids4() {
        int count = -6;
        return "\u598d\u6a7b\u8664" + count + "\u576f\u9f56";
    }

    public String candyKids5() {
        int count = 0;
        return "\u7d01\u6e68\u9cb9" + count + "\u8040\u92f1";
    }

    public String carpetArea1() {
        int area = -635636;
        return "\u51ac" + area + "\u5319\u87e7\u8138\u55fc\u91d9";
    }

    public String carpetArea2() {
        int area = -19184;
        return "\u8da6" + area + "\u9a15\u92d3\u4ea9\u81bf\u8279";
    }

    public String carpetArea3() {
        int area = 21728;
        return "\u6418" + area + "\u97f4\u83ea\u6755\u6eb8\u98ff";
    }

    public String changeFive1() {
        int position = -937;
        return "\u5f44\u8bef" + position + "\u5a17\u68e2\u665a\u644d";
    }

    public String changeFive2() {
        int position = -148;
        return "\u989e\u898e" + position + "\u8a0d\u5b09\u9e10\u6f0f";
    }

    public String changeFive3() {
        int position = -24236;
        return "\u52e2\u9e45" + position + "\u54a9\u5791\u5c9d\u713f";
    }

    public String chaseReturn1() {
        // A fixed ratio; only its formatting is done here, 3.4365 rounding to 3.44.
        double returnRatio = 3.4365123183499136;
        return "\u8eb1\u9783\u7f29" + String.format("%.2f", returnRatio) + "\u5f6f\u7678";
    }

    public String chaseReturn2() {
        double returnRatio = -1.2736143187066975;
        return "\u83ad\u7dd1\u714c" + String.format("%.2f", returnRatio) + "\u83e8\u7863";
    }

    public String chaseReturn3() {
        double returnRatio = 7.5457446808510635;
        return "\u8fcd\u57b9\u9ee9" + String.format("%.2f", returnRatio) + "\u8950\u9e50";
    }

    public String chaseReturn4() {
        double returnRatio = -3.4243517298978743;
        return "\u7a5e\u6973\u7c36" + String.format("%.2f", returnRatio) + "\u7273\u5c60";
    }

    public String chaseReturn5() {
        double returnRatio = 1.1135146022155085;
        return "\u95f6\u8812\u91fa" + String.format("%.2f", returnRatio) + "\u975a\u9ec0";
    }

    public String chaseTime1() {
        // The int numerator is widened because the divisor is a double: 323830 / -291 ≈ -1112.82.
        double time = (323830) / (-291d);
        return "\u652e\u743d\u979b" + String.format("%.2f", time) + "\u84c5\u8453";
    }

    public String chaseTime2() {
        // 215418 / 268 ≈ 803.80; a positive divisor keeps the result positive.
        double time = (215418) / (268d);
        return "\u559b\u6995\u8a28" + String.format("%.2f", time) + "\u537e\u9029";
    }

    public String chaseTime3() {
        double time = (86592) / (299d);
        return "\u4f7f\u87fa\u5d69" + String.format("%.2f", time) + "\u8577\u644b";
    }

    public String chaseTime4() {
        double time = (143658) / (-9d);
        return "\u9f09\u9960\u83af" + String.format("%.2f", time) + "\u7359\u7728";
    }

    public String chaseTime5() {
        double time = (431487) / (-424d);
        return "\u97e9\u58f0\u847b" + String.format("%.2f", time) + "\u82d4\u9e4f";
    }

    public String chickenHundred1() {
        return "\u4f59\u688d" + ("") + "\u6789\u6fd4\u56b3";
    }

    public String chickenHundred2() {
        return "\u66a4\u7380" + ("") + "\u98c2\u82e1\u6ac5";
    }

    public String chickCount1() {
        int count = 918;
        return "\u6dce\u6f77" + count + "\u7130\u66be\u8dcd";
    }

    public String chickCount2() {
        int count = -169;
        return "\u9e19\u9e13" + count + "\u5c6d\u8ed4\u8d1b";
    }

    public String clockOverlap1() {
        double overlap = 0.02943927948864875;
        return "\u5fd8\u965c" + String.format("%.2f", overlap) + "\u9aac\u7201\u6ae8";
    }

    public String clockOverlap2() {
        double overlap = 0.5781389843231319;
        return "\u9054\u877d" + String.format("%.2f", overlap) + "\u9694\u877f\u594c";
    }

    public String clockOverlap3() {
        double overlap = -1.4518821799100798;
        return "\u9bf1\u5c09" + String.format("%.2f", overlap) + "\u9884\u50c9\u5027";
    }

    public String clockAngle1() {
        // Math.abs gives 85761.96, which exceeds 180, so the single subtraction from 360 yields
        // about -85401.96, and that is what prints.
        double degree = Math.abs(-85761.95617529881);
        if (degree > 180) {
            degree = 360 - degree;
        }
        return "\u7583\u6405\u9a87" + String.format("%.2f", degree) + "\u8593\u9964";
    }

    public String clockAngle2() {
        // 244626.34 is above 180, so the result is 360 − 244626.34 ≈ -244266.34.
        double degree = Math.abs(244626.3414634146);
        if (degree > 180) {
            degree = 360 - degree;
        }
        return "\u9cda\u9807\u6b3a" + String.format("%.2f", degree) + "\u95bb\u9587";
    }

    public String clockAngle3() {
        // 28542.19 is above 180, so the printed value is 360 − 28542.19 ≈ -28182.19.
        double degree = Math.abs(28542.19354838709);
        if (degree > 180) {
            degree = 360 - degree;
        }
        return "\u7b0f\u5e8e\u7546" + String.format("%.2f", degree) + "\u8734\u6ba9";
    }

    public String coinToss1() {
        int head = 826;
        int tail = 826;
        // head and tail are joined with a colon, giving 826:826 between the fragments.
        return "\u600a\u77f4" + head + ":" + tail + "\u7e67\u7b4a\u7a22\u57ee";
    }

    public String coinSplit1() {
        int inc = 4106;
        int dec = -3690;
        // inc and dec are placed around fixed literal pieces; either may be negative and keeps its
        // minus sign.
        return "\u71aa\u954b" + inc + "\u89d2," + dec + "\u5143\u7bf7\u5190\u66bc\u8c17";
    }

    public String coinSplit2() {
        int inc = 314;
        int dec = -180;
        return "\u753d\u9d57" + inc + "\u89d2," + dec + "\u5143\u5c7f\u6fa4\u746d\u532c";
    }

    public String coinSplit3() {
        int inc = -407;
        int dec = 816;
        return "\u76fc\u5465" + inc + "\u89d2," + dec + "\u5143\u8d89\u9750\u82c3\u998e";
    }

    public String coinToss2() {
        int head = 745;
        int tail = 745;
        return "\u5dc2\u5668" + head + ":" + tail + "\u7d1a\u93aa\u5a49\u8a2b";
    }

    public String coinToss3() {
        int min = 756;
        int max = 831;
        // head and tail both start at 756 and the loop runs 831 − 756 = 75 times, adding one to
        // exactly one of them per pass, so head + tail is always 1587.
        int head = min;
        int tail = min;
        for (int i = min; i < max; i++) {
            // (int)(Math.random() * 22) is uniform over 0..21 and 756 % 22 is 8, so each pass adds
            // to head with chance 1/22, about 3.4 of the 75 passes on average, and to tail
            // otherwise.
            if ((int) (Math.random() * 22) == min % 22) {
                // head
                head++;
            } else {
                // tail
                tail++;
            }
        }
        return "\u98e9\u585f" + head + ":" + tail + "\u4e35\u5c22\u8b21\u5aca";
    }

    public String coinSplit4() {
        int inc = 1833;
        int dec = -1322;
        return "\u8500\u6553" + inc + "\u89d2," + dec + "\u5143\u7f25\u692c\u63fb\u79bd";
    }

    public String coinToss4() {
        int head = 638;
        int tail = 638;
        return "\u69a0\u8cd0" + head + ":" + tail + "\u9204\u53ad\u70d9\u9994";
    }

    public String coinSplit5() {
        int inc = -9;
        int dec = 35;
        return "\u6378\u5953" + inc + "\u89d2," + dec + "\u5143\u65b5\u7521\u998c\u848b";
    }

    public String coinSplit6() {
        int inc = 306;
        int dec = -80;
        return "\u5420\u98d4" + inc + "\u89d2," + dec + "\u5143\u776a\u7ac8\u941e\u7dea";
    }

    public String collectorargumentLrPoolFill() {
        double ratio = 60.0;
        return "\u9e1a\u6b66" + String.format("%.2f", ratio) + "\u5d8e\u53ba\u91de";
    }

    public String commontoolresponseHvPoolFill() {
        // 1212 / 3d is exactly 404.0, printed as 404.00.
        double ratio = 1212 / 3d;
        return "\u7658\u5aa2" + String.format("%.2f", ratio) + "\u7ecc\u7ff6\u666b";
    }

    public String compareNum1() {
        return "\u7d8c\u778f\u68c9" + "less" + "\u8476\u9e1c";
    }

    public String compareNum2() {
        return "\u709a\u7cb9\u706a" + "less" + "\u965a\u646a";
    }

    public String compareNum3() {
        return "\u5cb0\u7c3c\u9a2f" + "less" + "\u7146\u5a05";
    }

    public String compareNum4() {
        return "\u5944\u5c98\u936c" + "greater" + "\u75f9\u6a3a";
    }

    public String complexFill1() {
        double avg = 498.0;
        return "\u6f54\u7705" + String.format("%.2f", avg) + "\u8f3c\u6339\u905a";
    }

    public String complexFill2() {
        double avg = 691.0;
        return "\u5592\u7d1b" + String.format("%.2f", avg) + "\u5cb7\u731d\u90fa";
    }

    public String complexFill3() {
        double avg = 862.0;
        return "\u9ef9\u75c6" + String.format("%.2f", avg) + "\u90b7\u5080\u6cc0";
    }

    public String complexFill4() {
        double avg = 736.3029391513289;
        return "\u6d80\u7348" + String.format("%.2f", avg) + "\u603b\u6745\u879a";
    }

    public String compoundYears1() {
        double capital = 496.0;
        // The loop runs 670 − 539 = 131 times; 757.8 to that power far exceeds Double.MAX_VALUE,
        // so capital overflows to Infinity and %.2f prints the word Infinity.
        for (int i = 539; i < 670; i++) {
            capital *= 757.8054989816701;
        }
        return "\u9d19\u7988\u96a6" + String.format("%.2f", capital) + "\u6e37\u7b9d";
    }

    public String compoundYears2() {
        double capital = 211.0;
        // 154 multiplications by about 915 also overflow to Infinity, and once there further
        // multiplication keeps it Infinity.
        for (int i = 242; i < 396; i++) {
            capital *= 915.0204081632653;
        }
        return "\u63d9\u712a\u757a" + String.format("%.2f", capital) + "\u7e50\u7481";
    }

    public String compoundYears3() {
        double capital = 472.0;
        // 218 multiplications by 26.82 reach about 10^314 including the starting 472, past the
        // double range near 1.8 × 10^308, so this result is Infinity as well.
        for (int i = 28; i < 246; i++) {
            capital *= 26.81924882629108;
        }
        return "\u7e95\u8ecd\u718d" + String.format("%.2f", capital) + "\u7f1d\u50d5";
    }

    public String compoundYears4() {
        double capital = 473.0;
        // 342 multiplications by about 787 overflow to Infinity.
        for (int i = 162; i < 504; i++) {
            capital *= 787.3678343949044;
        }
        return "\u880b\u5209\u5847" + String.format("%.2f", capital) + "\u8c92\u4fb5";
    }

    public String compoundYears5() {
        double capital = 777;
        return "\u83d6\u6ff8\u9af7" + String.format("%.2f", capital) + "\u98d6\u68cb";
    }

    public String computePool1() {
        double result = -652.7825162794962;
        return "\u62c6\u6441" + String.format("%.2f", result) + "\u7a79\u4ef1\u8aed";
    }

    public String computePool2() {
        double result = -85.98591641076617;
        return "\u8300\u72fe" + String.format("%.2f", result) + "\u8d2e\u8adc\u693e";
    }

    public String computePool3() {
        double result = -410.5360224098817;
        return "\u90c8\u533d" + String.format("%.2f", result) + "\u4e1f\u933b\u5442";
    }

    public String computePool4() {
        double result = -187.85925768707136;
        return "\u85e5\u6682" + String.format("%.2f", result) + "\u742d\u53d2\u6be5";
    }

    public String computePool5() {
        double result = -508.0414257077671;
        return "\u96c3\u778c" + String.format("%.2f", result) + "\u7903\u9d4c\u80aa";
    }

    public String computePool6() {
        double result = -709.1567987883144;
        return "\u9ac9\u596a" + String.format("%.2f", result) + "\u7106\u7aca\u714a";
    }

    public String coneVolume1() {
        double volume = 102370.44250551546;
        return "\u972c" + String.format("%.2f", volume) + "\u8ad6\u6926\u8b30\u8ab2";
    }

    public String coneVolume2() {
        // %.2f never uses exponent form, so 4.150175169122808E07 prints as 41501751.69.
        double volume = 4.150175169122808E07;
        return "\u8b1e" + String.format("%.2f", volume) + "\u9350\u503d\u8af6\u6c61";
    }

    public String coopWork1() {
        double work = -27141.40625;
        return "\u7236\u5cdc" + String.format("%.2f", work) + "\u5bfe\u9030\u61ef";
    }

    public String coopWork2() {
        double work = -637.8846880907372;
        return "\u9781\u5980" + String.format("%.2f", work) + "\u8598\u6c41\u8337";
    }

    public String coopWork3() {
        double work = -48.956112852664575;
        return "\u80bc\u9aa6" + String.format("%.2f", work) + "\u94c6\u8b7d\u6f43";
    }

    public String coopWork4() {
        double work = -284.273631840796;
        return "\u5e18\u5aa8" + String.format("%.2f", work) + "\u76e2\u5820\u9169";
    }

    public String coopWork5() {
        double work = -764.1426814268141;
        return "\u9198\u926d" + String.format("%.2f", work) + "\u9524\u91c9\u8aa5";
    }

    public String coreobjectvariableDgWorkPayment() {
        // rate = 1734 / 235.0 ≈ 7.379 and 1852 / 420.0 ≈ 4.410, so the share is 7.379 / (0.787 +
        // 7.379 + 4.410) ≈ 0.587, and times 270 it is about 158.4.
        double rate = 1734 / 235.0;
        double wage = rate / (0.7870563674321504 + rate + 1852 / 420.0) * 270.0;
        return "\u78aa\u519f" + String.format("%.2f", wage) + "\u6fce\u5f02\u8e7d";
    }

    public String crownSilver1() {
        // ratio = -81 / 875.0 ≈ -0.0926; 875 × ratio brings back -81, so the bracket on the next
        // line is 391 + 81 = 472.
        double ratio = -81 / 875.0;
        // Multiplying by 16 and then dividing by 16 cancels up to rounding, leaving 472 / -859 ≈
        // -0.549; then (-0.0926 + 0.549) / -0.0926 ≈ -4.94.
        double x = (ratio - (391.0 - 875.0 * ratio) * 16.0 / -859.0 / 16.0) / ratio;
        return "\u780b\u9c80" + String.format("%.2f", x) + "\u800c\u82b9\u55f8\u6c48";
    }

    public String crownSilver2() {
        double ratio = -86 / 194.0;
        // Same shape: 691 + 86 = 777, 777 / 149 ≈ 5.215, and (-0.4433 − 5.215) / -0.4433 ≈ 12.76.
        double x = (ratio - (691.0 - 194.0 * ratio) * 343.0 / 149.0 / 343.0) / ratio;
        return "\u6227\u8e65" + String.format("%.2f", x) + "\u6649\u89be\u77d3\u7c54";
    }

    public String crownSilver3() {
        double ratio = -5 / 254.0;
        // 762 + 5 = 767, 767 / 80 ≈ 9.5875, and (-0.0197 − 9.5875) / -0.0197 ≈ 488.
        double x = (ratio - (762.0 - 254.0 * ratio) * 334.0 / 80.0 / 334.0) / ratio;
        return "\u92f1\u997c" + String.format("%.2f", x) + "\u9ba0\u808c\u506b\u56fe";
    }

    public String crownSilver4() {
        double ratio = 485 / 769.0;
        // With the positive ratio 485 / 769 ≈ 0.6307: 798 − 485 = 313, 313 / -283 ≈ -1.106, and
        // (0.6307 + 1.106) / 0.6307 ≈ 2.75.
        double x = (ratio - (798.0 - 769.0 * ratio) * 486.0 / -283.0 / 486.0) / ratio;
        return "\u6299\u7e95" + String.format("%.2f", x) + "\u6670\u50d4\u777e\u867b";
    }

    public String crownVolume() {
        // -259 / 655.0 ≈ -0.3954, which rounds to -0.40.
        double temp = -259 / 655.0;
        return "\u859f\u6147\u5a98" + String.format("%.2f", temp) + "\u80dc\u5833";
    }

    public String cupExchange1() {
        double diff = 419.90511797319823;
        return "\u9e16\u4fc0" + String.format("%.2f", diff) + "\u8ebb\u57f3\u8364\u7a11";
    }

    public String cupExchange2() {
        double diff = 825.3172527974422;
        return "\u82f1\u7628" + String.format("%.2f", diff) + "\u79a1\u564c\u7fa5\u6ceb";
    }

    public String cupExchange3() {
        double diff = 561.8471857155805;
        return "\u85a2\u5f7c" + String.format("%.2f", diff) + "\u56f8\u96f8\u975d\u9dee";
    }

    public String cupExchange4() {
        double diff = 824.6119248437382;
        return "\u9f46\u6f9a" + String.format("%.2f", diff) + "\u72d6\u71e1\u7d07\u7668";
    }

    public String cupExchange5() {
        double diff = 869.1298939296307;
        return "\u8be5\u6cbe" + String.format("%.2f", diff) + "\u7fea\u77de\u7442\u6b68";
    }

    public String cupExchange6() {
        double diff = 612.5845425031473;
        return "\u5361\u959c" + String.format("%.2f", diff) + "\u5d91\u82c5\u6f91\u5ba8";
    }

    public String declarationdatamodelBlMixtureConcentration() {
        // m1 = min(266, 79) = 79, total1 = 743, m2 = 344, total2 = 1128, m3 = 804, and solute = 79
        // × 446 / 100 = 352.34.
        double m1 = Math.min(266.0, 79.0);
        double total1 = 664.0 + m1;
        double m2 = Math.min(344.0, total1 - 1.0);
        double total2 = 784.0 + m2;
        double m3 = Math.min(804.0, total2 - 1.0);
        double solute = m1 * 446.0 / 100.0;
        // The numerator works out near 1557 and the denominator is 80 − 79 + 804 = 805, so the
        // printed figure is about 193.4, followed by the percent sign.
        double value = (356.8 - solute + (1473.92 + m2 * ((1168.64 + solute) / total1)) / total2 * m3)
                / (80.0 - m1 + m3) * 100.0;
        return "\u857a\u530d" + String.format("%.2f", value) + "%\u65b6\u5789\u82a3";
    }

    public String digitThree1() {
        // The (double) cast applies to the Math.abs result before the division, so 233892 /
        // 1172860 ≈ 0.199 prints as 0.20 instead of the int quotient 0.
        double ratio = (double) Math.abs(-233892) / 1172860;
        return "\u934d\u66af" + String.format("%.2f", ratio) + "\u572a\u5e99\u75e7";
    }

    public String digitCount1() {
        int value = 369;
        int count = 81;
        // Each pass divides value by 708 with int truncation; since 369 < 708 the first pass
        // already reaches 0, so the loop runs once and count ends at 82. A starting value of 0
        // would skip the loop and keep 81.
        while (value != 0) {
            value /= 708;
            count++;
        }
        return "\u8be6\u6f16\u7807" + count + "\u9a5d\u9c5a";
    }

    public String digitCount2() {
        int value = 417;
        int count = 646;
        // 417 / 648 truncates to 0 on the first pass, so count becomes 647.
        while (value != 0) {
            value /= 648;
            count++;
        }
        return "\u71a8\u9949\u7728" + count + "\u5f0c\u5803";
    }

    public String digitThree2() {
        // 63750 / 1730952 ≈ 0.0368, which rounds half-up to 0.04.
        double ratio = (double) Math.abs(-63750) / 1730952;
        return "\u5904\u53a0" + String.format("%.2f", ratio) + "\u873a\u5499\u6397";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(-64372) / 606528;
        return "\u7627\u8492" + String.format("%.2f", ratio) + "\u9326\u9bab\u88ba";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(27538) / 138388;
        return "\u75f6\u8c94" + String.format("%.2f", ratio) + "\u853d\u9397\u8667";
    }

    public String digitCount3() {
        int value = 379;
        int count = 103;
        while (value != 0) {
            value /= 797;
            count++;
        }
        return "\u64b7\u9b4f\u686b" + count + "\u84e6\u96ee";
    }

    public String digitSwap1() {
        int swapped = 184500;
        return "\u8210\u986c" + swapped + "\u784d\u4e59\u781b";
    }

    public String digitSwap2() {
        int swapped = 39664;
        return "\u4ff2\u9e9e" + swapped + "\u6b33\u7632\u698e";
    }

    public String digitThree5() {
        // 349790 / 768784 ≈ 0.45499, just under the halfway point, so it prints 0.45.
        double ratio = (double) Math.abs(349790) / 768784;
        return "\u9c43\u7a97" + String.format("%.2f", ratio) + "\u50e1\u6139\u7a5f";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(169125) / 1025411;
        return "\u77db\u5a97" + String.format("%.2f", ratio) + "\u772d\u7f19\u6cc8";
    }

    public String digitThree7() {
        double ratio = (double) Math.abs(-266655) / 1862933;
        return "\u8bf3\u63c2" + String.format("%.2f", ratio) + "\u7b2e\u6753\u89ab";
    }

    public String digitThree8() {
        double ratio = (double) Math.abs(17947) / 976203;
        return "\u65d7\u7c6d" + String.format("%.2f", ratio) + "\u85b4\u56cf\u6516";
    }

    public String digitCount4() {
        int value = 77;
        int count = 683;
        // 77 / 728 is 0, so one pass lifts count from 683 to 684.
        while (value != 0) {
            value /= 728;
            count++;
        }
        return "\u95e7\u64a6\u9b85" + count + "\u779e\u5519";
    }

    public String dtostatichelperXbMixtureConcentration() {
        // m1 = 577, total1 = 972, m2 = 28, total2 = 771, m3 = 203, and solute = 577 × 398 / 100 =
        // 2296.46.
        double m1 = Math.min(904.0, 577.0);
        double total1 = 395.0 + m1;
        double m2 = Math.min(28.0, total1 - 1.0);
        double total2 = 743.0 + m2;
        double m3 = Math.min(203.0, total2 - 1.0);
        double solute = m1 * 398.0 / 100.0;
        // The numerator comes to about 1584.4 and the denominator to 578 − 577 + 203 = 204, giving
        // roughly 776.7 percent.
        double value = (2300.44 - solute + (5906.85 + m2 * ((1027.0 + solute) / total1)) / total2 * m3)
                / (578.0 - m1 + m3) * 100.0;
        return "\u4e95\u6687" + String.format("%.2f", value) + "%\u8dc4\u718d\u68ce";
    }

    public String dualHeight1() {
        double h = 2136.871188372756;
        return "\u948a\u9041" + String.format("%.2f", h) + "\u9d8a\u79ba\u6791";
    }

    public String dualHeight2() {
        double h = 890.2280791104321;
        return "\u6aa5\u5e25" + String.format("%.2f", h) + "\u9f87\u69ee\u822a";
    }

    public String dualHeight3() {
        double h = 170.91162779119267;
        return "\u58e0\u7664" + String.format("%.2f", h) + "\u879c\u66ef\u5521";
    }

    public String dualHeight4() {
        double h = 1220.4652827487473;
        return "\u75cc\u84a5" + String.format("%.2f", h) + "\u7386\u6ec7\u8198";
    }

    public String dualHeight5() {
        double h = 1272.411214953271;
        return "\u86df\u6e3d" + String.format("%.2f", h) + "\u9127\u89fb\u89dd";
    }

    public String eApprox1() {
        double temp = 897.0;
        // %.6f prints six decimals, so 897.0 appears as 897.000000.
        return "\u7324\u5d63\u7dc0" + String.format("%.6f", temp) + "\u9bb2\u6525";
    }

    public String eApprox2() {
        double temp = 353.0;
        return "\u8b2f\u5783\u7432" + String.format("%.6f", temp) + "\u68f7\u9a14";
    }

    public String eApprox3() {
        double sum = 201.0;
        double term = 201.0;
        // With sum = term = 201, the first pass makes term 201 × 201 and adds 201 / 40401 = 1/201
        // ≈ 0.004975; the next adds 1/(201 × 202) ≈ 0.0000246, and later terms shrink fast, so sum
        // settles near 201.0049999 and prints 201.005000.
        for (int i = 201; i < 832; i++) {
            // term grows by at least 201 per pass and passes Double.MAX_VALUE long before i
            // reaches 832; after that it is Infinity, 201 / Infinity is 0.0, and sum stops
            // changing.
            term *= (double) i;
            sum += 201.0 / term;
        }
        return "\u54fd\u667b\u5e1e" + String.format("%.6f", sum) + "\u548f\u7fc7";
    }

    public String electVotes1() {
        int vote1 = 522;
        int vote2 = 674;
        int votes = vote1 - vote2;
        // 522 − 674 = -152, and Math.max floors it to 0, so any result where the first count is
        // not larger reports 0.
        votes = Math.max(0, votes);
        return "\u60d0\u9aeb" + votes + "\u9535\u5b5e\u92c0";
    }

    public String electVotes2() {
        int vote1 = 782;
        int vote2 = 1110;
        int votes = vote1 - vote2;
        votes = Math.max(0, votes);
        return "\u512f\u6fd5" + votes + "\u78bf\u9034\u6442";
    }

    public String electVotes3() {
        int vote1 = 1194;
        int vote2 = 992;
        // 1194 − 992 = 202 is positive and passes through Math.max unchanged.
        int votes = vote1 - vote2;
        votes = Math.max(0, votes);
        return "\u9d2b\u58a0" + votes + "\u6e9c\u7fa2\u8098";
    }

    public String electVotes4() {
        int vote1 = 804;
        int vote2 = 1476;
        int votes = vote1 - vote2;
        votes = Math.max(0, votes);
        return "\u9cd1\u86df" + votes + "\u657c\u751c\u8a9b";
    }

    public String eApprox4() {
        double sum = 244.0;
        double term = 244.0;
        // Same pattern from 244: the additions are about 1/244 ≈ 0.0040984 and 1/(244 × 245) ≈
        // 0.0000167, so the printed sum is 244.004115.
        for (int i = 244; i < 482; i++) {
            term *= (double) i;
            sum += 244.0 / term;
        }
        return "\u923b\u80fa\u4e9e" + String.format("%.6f", sum) + "\u7fb7\u6153";
    }

    public String evapTank1() {
        // Clamps into 0..544: Math.max lifts -500016 to 0 and Math.min leaves 0, so the result is
        // 0.
        int vol = Math.min(544, Math.max(0, -500016));
        return "\u937f\u9b75" + vol + "\u775f\u9376\u552d";
    }

    public String evapTank2() {
        int vol = Math.min(415, Math.max(0, -759356));
        return "\u575a\u8616" + vol + "\u6d39\u7f1c\u6f97";
    }

    public String evapTank3() {
        int vol = Math.min(381, Math.max(0, -156206));
        return "\u9992\u942c" + vol + "\u540d\u687c\u78f4";
    }

    public String evapTank4() {
        int vol = Math.min(547, Math.max(0, -10760));
        return "\u9063\u8bc4" + vol + "\u57b9\u7131\u61e0";
    }

    public String evapTank5() {
        // 38553 survives Math.max but exceeds the 840 cap, so Math.min returns 840.
        int vol = Math.min(840, Math.max(0, 38553));
        return "\u4ff8\u5343" + vol + "\u63c3\u779f\u5f07";
    }

    public String evapTank6() {
        int vol = Math.min(141, Math.max(0, -311577));
        return "\u723a\u7b1e" + vol + "\u9509\u66df\u5ae1";
    }

    public String factorial1() {
        int result = 203;
        // result is an int, so each multiplication wraps modulo 2^32. The product over 203..415
        // holds far more than 32 factors of two, so its low 32 bits are all zero and result ends
        // at 0.
        for (int i = 203; i <= 415; i++) {
            result *= i;
        }
        return "\u7251\u596e\u5909" + result + "\u5a83\u935d";
    }

    public String factorial2() {
        int result = 494;
        return "\u5ce1\u7abb\u8732" + result + "\u924b\u83ea";
    }

    public String factorial3() {
        int result = 154;
        // Across 154..907 the same pile-up of factors of two drives the wrapped int to 0.
        for (int i = 154; i <= 907; i++) {
            result *= i;
        }
        return "\u5e76\u87b1\u4e73" + result + "\u690f\u695f";
    }

    public String factorial4() {
        int result = 543;
        return "\u5b42\u7b20\u8a7f" + result + "\u9437\u9d5c";
    }

    public String factorial5() {
        int result = 754;
        return "\u91f4\u964e\u8965" + result + "\u8473\u6ef8";
    }

    public String factorial6() {
        int result = 228;
        // Only 26 factors of two arise from the start value and 228..253, fewer than 32, so the
        // wrapped int is not forced to 0, but it is still just the low 32 bits of the true
        // product.
        for (int i = 228; i <= 253; i++) {
            result *= i;
        }
        return "\u74bf\u7d62\u5486" + result + "\u6e37\u5dcf";
    }

    public String fenceArea1() {
        double length = 188;
        double width = 0;
        // Width is 0, so the area is 0.0 whatever the length, and it prints 0.00.
        double area = length * width;
        return "\u582c\u68df" + String.format("%.2f", area) + "\u52af\u4eb1\u5b16\u6652";
    }

    public String fenceArea2() {
        double length = 852;
        double width = 0;
        double area = length * width;
        return "\u9bba\u53f3" + String.format("%.2f", area) + "\u7384\u9730\u6278\u4ef9";
    }

    public String fenceArea3() {
        double length = 942;
        double width = 0;
        double area = length * width;
        return "\u75ac\u8483" + String.format("%.2f", area) + "\u6123\u7a02\u60b7\u6108";
    }

    public String fenceArea4() {
        double length = 759;
        double width = 0;
        double area = length * width;
        return "\u865a\u5569" + String.format("%.2f", area) + "\u838a\u6e4f\u5334\u5635";
    }

    public String fenceArea5() {
        // Double.NaN passes through %.2f as the text NaN.
        double result = Double.NaN;
        return "\u4f39\u7189" + String.format("%.2f", result) + "\u55c3\u850c\u5c5c\u699e";
    }

    public String fenceArea6() {
        double length = 610;
        double width = 0;
        double area = length * width;
        return "\u8aec\u61a3" + String.format("%.2f", area) + "\u9a07\u941d\u886d\u8011";
    }

    public String fetcherinstanceXaMixtureConcentration() {
        // m1 = min(333, 367) = 333, total1 = 575, m2 = 370; total2 = 794, so the cap total2 − 1 =
        // 793 is below 920 and m3 becomes 793.
        double m1 = Math.min(333.0, 367.0);
        double total1 = 242.0 + m1;
        double m2 = Math.min(370.0, total1 - 1.0);
        double total2 = 424.0 + m2;
        double m3 = Math.min(920.0, total2 - 1.0);
        double solute = m1 * 79.0 / 100.0;
        // solute = 333 × 79 / 100 = 263.07; the numerator comes to about 5127 and the denominator
        // to 368 − 333 + 793 = 828, giving about 619.3 percent.
        double value = (290.72 - solute + (4155.2 + m2 * ((1214.84 + solute) / total1)) / total2 * m3)
                / (368.0 - m1 + m3) * 100.0;
        return "\u7d9f\u7b77" + String.format("%.2f", value) + "%\u7269\u8690\u9551";
    }

    public String fiboNth1() {
        int f1 = 554;
        int f2 = 452;
        // f3 is only a placeholder; if the loop ran zero times the method would print its initial
        // 0.
        int f3 = 0;
        int n = 906;
        // The loop runs n − 1 = 905 times, each pass shifting the pair forward; int addition wraps
        // on overflow and these sums pass Integer.MAX_VALUE within a few dozen passes, so f3 is
        // the wrapped value, sign included.
        for (int i = 2; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u8ceb\u57fa" + f3 + "\u8655\u5d96\u7461\u57a5";
    }

    public String fiboNth2() {
        int f1 = 366;
        int f2 = 760;
        int f3 = 0;
        int n = 387;
        // This loop starts at 326, so it runs 387 − 326 + 1 = 62 times.
        for (int i = 326; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u8163\u6590" + f3 + "\u5693\u630a\u7584\u9e82";
    }

    public String fiboNth3() {
        int f1 = 23;
        int f2 = 265;
        int f3 = 0;
        int n = 806;
        for (int i = 2; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u529b\u743e" + f3 + "\u73c1\u9824\u906c\u662e";
    }

    public String fiboNth4() {
        // No loop here: f3 is fixed at 435.
        int f3 = 435;
        return "\u95da\u9364" + f3 + "\u6507\u9c93\u8e73\u7ad3";
    }

    public String fiboNth5() {
        int f3 = 66;
        return "\u6190\u8ca4" + f3 + "\u4e51\u8399\u5fa8\u9d07";
    }

    public String fiboNth6() {
        int f1 = 86;
        int f2 = 893;
        int f3 = 0;
        int n = 950;
        // From 439 to 950 the loop runs 512 times.
        for (int i = 439; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u878d\u583d" + f3 + "\u5d54\u8c99\u7b47\u53ec";
    }

    public String fiboNth7() {
        int f1 = 697;
        int f2 = 785;
        int f3 = 0;
        int n = 751;
        for (int i = 2; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u7299\u76aa" + f3 + "\u9435\u9dc6\u5ccb\u6580";
    }

    public String fiboNth8() {
        int f1 = 354;
        int f2 = 415;
        int f3 = 0;
        int n = 746;
        for (int i = 2; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u7b91\u8063" + f3 + "\u7e13\u980f\u77d9\u8f84";
    }

    public String fiboNth9() {
        int f1 = 818;
        int f2 = 643;
        int f3 = 0;
        int n = 895;
        for (int i = 2; i <= n; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        return "\u608a\u7d10" + f3 + "\u5aec\u5f63\u72cb\u5e14";
    }

    public String fountWater1() {
        // A fixed int count, concatenated without formatting.
        int water = 451564956;
        return "\u7b55\u6a9e" + water + "\u58a4\u4fb3\u9ce9";
    }

    public String fountWater2() {
        int water = 31018861;
        return "\u7133\u9292" + water + "\u758b\u734a\u854f";
    }

    public String fountWater3() {
        int water = 5748960;
        return "\u51ab\u9230" + water + "\u818b\u50a1\u6d19";
    }

    public String fountWater4() {
        int water = 37110406;
        return "\u8640\u7cce" + water + "\u6583\u9379\u9204";
    }

    public String fracWork1() {
        double result = -23.847770467836256;
        return "\u5366\u7933\u9f69" + String.format("%.2f", result) + "\u772e\u730e";
    }

    public String fracWork2() {
        double result = -207.06765340733887;
        return "\u7b0c\u8c3e\u625a" + String.format("%.2f", result) + "\u8c05\u7062";
    }

    public String fracWork3() {
        double result = -300.82942564909524;
        return "\u8775\u92ea\u963c" + String.format("%.2f", result) + "\u6504\u8d93";
    }

    public String frustumVolume1() {
        // 1.6330726205789173E09 prints in plain digits as 1633072620.58.
        double v = 1.6330726205789173E09;
        return "\u5b3b\u7033" + String.format("%.2f", v) + "\u9b8e\u6312\u75dc";
    }

    public String frustumVolume2() {
        double v = 399590.1314878893;
        return "\u6ebc\u721b" + String.format("%.2f", v) + "\u79d0\u8b5a\u5d11";
    }

    public String frustumVolume3() {
        double v = 9.767891777857135E07;
        return "\u9419\u7a51" + String.format("%.2f", v) + "\u8e2f\u56b3\u50bd";
    }

    public String frustumVolume4() {
        double v = 5.12842979655686E07;
        return "\u9d25\u63bc" + String.format("%.2f", v) + "\u9b1c\u98a3\u88f8";
    }

    public String frustumVolume5() {
        double v = 2.3506226705632022E08;
        return "\u5671\u6a53" + String.format("%.2f", v) + "\u80b0\u5f8d\u5c99";
    }

    public String gasBill1() {
        // A fixed bill value; %.2f adds the two trailing zeros, 158472.00.
        double bill = 158472.0;
        return "\u8416\u8bf2\u5a35" + String.format("%.2f", bill) + "\u6c37\u7528";
    }

    public String gasBill2() {
        double bill = 40698.0;
        return "\u9d51\u7dfc\u9b4a" + String.format("%.2f", bill) + "\u816b\u97b0";
    }

    public String gasBill3() {
        double bill = 129972.0;
        return "\u54e8\u7a72\u8073" + String.format("%.2f", bill) + "\u57ce\u9121";
    }

    public String gasBill4() {
        double bill = 30328.0;
        return "\u9eb9\u81b9\u50c7" + String.format("%.2f", bill) + "\u680f\u6762";
    }

    public String gasBill5() {
        double bill = 269272.0;
        return "\u7567\u87f3\u664f" + String.format("%.2f", bill) + "\u8a2e\u811f";
    }

    public String gasBill6() {
        double bill = 582528.0;
        return "\u6258\u8bab\u6a79" + String.format("%.2f", bill) + "\u6da8\u8f07";
    }

    public String gcdMath1() {
        int gcd = 358;
        return "\u864d\u793b\u576d" + gcd + "\u5070\u5cf0";
    }

    public String gcdMath2() {
        int gcd = 802;
        for (int i = 802; i <= 893; i++) {
            // Each i here is above 450, so 900 % i equals 900 − i, which stays between 7 and 98;
            // it is never 164, the assignment never runs, and gcd keeps its starting 802.
            if (900 % i == 164 && 893 % i == 164) {
                gcd = i;
            }
        }
        return "\u8acd\u6da6\u6c23" + gcd + "\u651e\u6c48";
    }

    public String gcdMath3() {
        int gcd = 468;
        for (int i = 468; i <= 803; i++) {
            // A remainder is always smaller than its divisor and i is at most 803, so % i is never
            // 952 and gcd stays 468.
            if (803 % i == 952 && 879 % i == 952) {
                gcd = i;
            }
        }
        return "\u5317\u6b9e\u8af6" + gcd + "\u8cd7\u73e9";
    }

    public String gcdMath4() {
        int gcd = 291;
        for (int i = 291; i <= 315; i++) {
            // 315 % i is 315 − i here, at most 24, so it is never 303 and the result is 291.
            if (315 % i == 303 && 450 % i == 303) {
                gcd = i;
            }
        }
        return "\u6cb3\u520c\u8a31" + gcd + "\u975e\u839c";
    }

    public String geoSum1() {
        int term = 822;
        int sum = 568;
        // term and sum are ints, so both wrap silently; repeated multiplication by 21 overflows
        // after a handful of the 38 passes.
        for (int i = 568; i < 606; i++) {
            sum += term;
            term *= 21;
        }
        return "\u7ac7\u77ba" + sum + "\u778d\u5ea0\u8c96";
    }

    public String geoSum2() {
        int sum = 583;
        return "\u563a\u6be7" + sum + "\u6374\u8565\u9b9d";
    }

    public String geoSum3() {
        int term = 20;
        int sum = 546;
        for (int i = 546; i < 898; i++) {
            sum += term;
            term *= 667;
        }
        return "\u94e7\u7511" + sum + "\u87b0\u5241\u8ce8";
    }

    public String geoSum4() {
        int sum = 488;
        return "\u9a00\u93c5" + sum + "\u6af0\u4f9c\u77cb";
    }

    public String geoSum5() {
        int sum = 689;
        return "\u55df\u8b81" + sum + "\u85e6\u864f\u7b45";
    }

    public String geoSum6() {
        int sum = 608;
        return "\u80e7\u679a" + sum + "\u8630\u87c8\u5d98";
    }

    public String geoSum7() {
        int term = 141;
        int sum = 676;
        // Six passes: sum goes 817, 24787, 4099687, 696832687; the fifth term, 692733000 × 170,
        // wraps to 1800493008 and carries the sum past Integer.MAX_VALUE to -1797641601; adding
        // the wrapped sixth term 1141133344 leaves -656508257, which is what prints.
        for (int i = 676; i < 682; i++) {
            sum += term;
            term *= 170;
        }
        return "\u77a5\u6d92" + sum + "\u811c\u8b51\u7fc2";
    }

    public String geoSum8() {
        int term = 683;
        int sum = 415;
        for (int i = 415; i < 554; i++) {
            sum += term;
            term *= 465;
        }
        return "\u8e44\u9f3b" + sum + "\u6530\u8f19\u51ed";
    }

    public String germMix1() {
        int target = 1400;
        int part = -860;
        // Printed as target:part, so a negative part gives text such as 1400:-860.
        return "\u93c8\u7598\u644d" + target + ":" + part + "\u85e5\u58da";
    }

    public String germMix2() {
        int target = 2260;
        int part = -1837;
        return "\u4e09\u8ed1\u71b7" + target + ":" + part + "\u6062\u52da";
    }

    public String germMix3() {
        int target = 935;
        int part = -311;
        return "\u6bc9\u5dbf\u8ff3" + target + ":" + part + "\u70ef\u9c3d";
    }

    public String germMix4() {
        int target = 986;
        int part = -517;
        return "\u5716\u9902\u682b" + target + ":" + part + "\u5d4e\u5bdc";
    }

    public String germMix5() {
        int target = -635;
        int part = 1316;
        return "\u5976\u5496\u68a0" + target + ":" + part + "\u808d\u932c";
    }

    public String germMix6() {
        int target = -910;
        int part = 1713;
        return "\u7223\u8839\u5746" + target + ":" + part + "\u9831\u5108";
    }

    public String germMix7() {
        int target = -43;
        int part = 906;
        return "\u53bb\u8034\u559e" + target + ":" + part + "\u72aa\u5312";
    }

    public String germMix8() {
        int target = 139;
        int part = 769;
        return "\u5a6a\u9eac\u933e" + target + ":" + part + "\u8679\u9540";
    }

    public String globalconfigbuilderNvWorkPayment() {
        // rate = 930 / 672.0 ≈ 1.384; 1.384 / (0.637 + 1.384 + 4.374) ≈ 0.216, and times 266 that
        // is about 57.6.
        double rate = 930 / 672.0;
        double wage = rate / (0.6370370370370371 + rate + 796 / 182.0) * 266.0;
        return "\u83ec\u6226" + String.format("%.2f", wage) + "\u9da0\u8196\u5aa2";
    }

    public String globalsettingexecutorCdPoolFill() {
        // A fixed ratio, printed as 2.00.
        double ratio = 2.0;
        return "\u93ec\u6fdc" + String.format("%.2f", ratio) + "\u683e\u82be\u6fc3";
    }

    public String gradeLetter1() {
        // level is fixed at F and concatenated directly, so the returned text never varies.
        String level = "F";
        return "\u8e74\u915e" + level + "\u589e\u7872\u7797\u8d9f";
    }

    public String gradeLetter2() {
        String level = "F";
        return "\u56f7\u763b" + level + "\u58a2\u5c47\u53ce\u5dbd";
    }

    public String gradeLetter3() {
        String level = "F";
        return "\u54d2\u522a" + level + "\u83be\u629b\u90cb\u4e9f";
    }

    public String gradeLetter4() {
        String level = "F";
        return "\u5040\u5548" + level + "\u8f0d\u7f9e\u5513\u8569";
    }

    public String gradeLetter5() {
        String level = "F";
        return "\u854b\u8f5d" + level + "\u561f\u6b86\u5510\u540a";
    }

    public String grazeDays1() {
        // A fixed int number of days, printed as is.
        int days = 862;
        return "\u574e\u7cf0" + days + "\u711d\u9e64\u5b9d\u5398";
    }

    public String grazeDays2() {
        int days = 482;
        return "\u7c00\u5ba3" + days + "\u8558\u512f\u82ab\u7ac4";
    }

    public String grazeDays3() {
        int days = 908;
        return "\u9147\u6875" + days + "\u5887\u6848\u9a45\u9d0c";
    }

    public String grazeDays4() {
        int days = 149;
        return "\u7f33\u6332" + days + "\u6c7f\u68de\u82c7\u95a3";
    }

    public String grazeDays5() {
        int days = 171;
        return "\u9a9e\u6e97" + days + "\u9a89\u937b\u6263\u8683";
    }

    public String grazeDays6() {
        int days = 742;
        return "\u7b3b\u7095" + days + "\u63ff\u920c\u58e4\u539a";
    }

    public String grazeDays7() {
        int days = 227;
        return "\u67f3\u7e1c" + days + "\u83cf\u8e93\u8a5e\u54d7";
    }

    public String imagedispatcherPfWorkPayment() {
        // rate = 1735 / 734d ≈ 2.364; 2.364 / (0.954 + 2.364 + 3.516) ≈ 0.346, and times 189 that
        // is about 65.4.
        double rate = 1735 / 734d;
        double wage = rate / (0.9538615847542627 + rate + 1512 / 430.0) * 189d;
        return "\u57c0\u7fb3" + String.format("%.2f", wage) + "\u535e\u8869\u9016";
    }

    public String inspectorremoverVsWorkPayment() {
        // rate = 616 / 366d ≈ 1.683; 1.683 / (0.371 + 1.683 + 0.871) ≈ 0.575, and times 540 that
        // is about 310.8.
        double rate = 616 / 366d;
        double wage = rate / (0.3708133971291866 + rate + 593 / 681.0) * 540d;
        return "\u55e8\u7769" + String.format("%.2f", wage) + "\u69cf\u842c\u54c2";
    }

    public String investCompound1() {
        double money = 57;
        // 29 passes of money × 362.47 + 734 grow it to roughly 10^76, still inside the double
        // range, so %.2f prints a long run of integer digits and two decimals.
        for (int i = 798; i < 827; i++) {
            money = money * 362.468339307049 + 734.0;
        }
        return "\u7946\u6aa8\u9706" + String.format("%.2f", money) + "\u4f96";
    }

    public String investCompound2() {
        // No computation: the constant 205 is formatted as 205.00.
        return "\u98f7\u5434\u66ee" + String.format("%.2f", 205d) + "\u7301";
    }

    public String investCompound3() {
        return "\u5683\u6177\u68ae" + String.format("%.2f", 901d) + "\u99b2";
    }

    public String investCompound4() {
        return "\u6503\u5e72\u968c" + String.format("%.2f", 603d) + "\u7a66";
    }

    public String investCompound5() {
        double money = 871.0;
        // 257 passes multiplying by about 613 exceed the double range, so money becomes Infinity
        // and prints as Infinity.
        for (int i = 489; i < 746; i++) {
            money = money * 613.4375939849624 + 721.0;
        }
        return "\u96b9\u5c94\u6f6c" + String.format("%.2f", money) + "\u9b01";
    }

    public String investCompound6() {
        double money = 138.0;
        // 147 passes at about 603 per pass also overflow to Infinity.
        for (int i = 464; i < 611; i++) {
            money = money * 602.9310344827586 + 929.0;
        }
        return "\u7b3a\u770f\u9dcb" + String.format("%.2f", money) + "\u4f23";
    }

    public String investCompound7() {
        double money = 480.0;
        // 421 passes at 862.9 overflow to Infinity as well.
        for (int i = 47; i < 468; i++) {
            money = money * 862.9 + 59.0;
        }
        return "\u7189\u6520\u5ccb" + String.format("%.2f", money) + "\u99be";
    }

    public String isPrime1() {
        int ans = 749;
        // 749 = 7 × 107; len is (int) sqrt(749) = 27, and the loop stops at i = 7 with isPrime
        // false. Checking only up to the square root suffices because any factor above it pairs
        // with one below.
        int len = (int) Math.sqrt(ans);
        boolean isPrime = true;
        // When len is below 2 the body never runs, so isPrime keeps its initial true.
        for (int i = 2; i <= len; i++) {
            if (ans % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u6754\u6d82" + isPrime + "\u6461\u5f25\u6155\u9726";
    }

    public String isPrime2() {
        boolean isPrime = false;
        return "\u5f47\u7fe3" + isPrime + "\u7d1e\u996f\u9f10\u7323";
    }

    public String isPrime3() {
        int ans = 900;
        int len = (int) Math.sqrt(ans);
        boolean isPrime = true;
        // 900 is even, so the first pass with i = 2 sets isPrime false and breaks.
        for (int i = 2; i <= len; i++) {
            if (ans % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u5bd6\u74a2" + isPrime + "\u9a47\u77c5\u7f34\u7d89";
    }

    public String ladderSlide1() {
        int y = -12496;
        int h = 219;
        // Math.sqrt of the negative -12496 returns NaN, and NaN carries through every later step,
        // so x1 is NaN and prints as NaN.
        double x = Math.sqrt(y) - h;
        y = 729;
        h = 115;
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u74c0\u5883\u4fae" + String.format("%.2f", x1) + "\u73ea\u9377";
    }

    public String ladderSlide2() {
        int y = 596440;
        int h = 516;
        // sqrt(596440) ≈ 772.30, so x ≈ 256.30 and x² ≈ 65687.
        double x = Math.sqrt(y) - h;
        y = 625681;
        h = 171;
        // 625681 − 65687 ≈ 559994, whose root is about 748.33; minus 171 leaves about 577.33.
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u8e28\u97a4\u6d75" + String.format("%.2f", x1) + "\u92a4\u5611";
    }

    public String ladderSlide3() {
        int y = -9477;
        int h = 273;
        // The negative radicand again makes x NaN, so the printed x1 is NaN.
        double x = Math.sqrt(y) - h;
        y = 324;
        h = 99;
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u6627\u58dd\u7b7a" + String.format("%.2f", x1) + "\u9196\u99b8";
    }

    public String ladderSlide4() {
        int y = -567617;
        int h = 13;
        double x = Math.sqrt(y) - h;
        y = 73984;
        h = 801;
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u8ddb\u5aa1\u7bb9" + String.format("%.2f", x1) + "\u915c\u675a";
    }

    public String ladderSlide5() {
        int y = -126871;
        int h = 801;
        double x = Math.sqrt(y) - h;
        y = 5625;
        h = 364;
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u7431\u9f13\u8f3b" + String.format("%.2f", x1) + "\u79cc\u51ce";
    }

    public String ladderSlide6() {
        int y = 63488;
        int h = 888;
        // sqrt(63488) ≈ 251.97, so x ≈ -636.03 and x² ≈ 404537 exceeds 294849; the second root is
        // then of a negative number and yields NaN.
        double x = Math.sqrt(y) - h;
        y = 294849;
        h = 481;
        double x1 = Math.sqrt(y - x * x) - h;
        return "\u54a6\u9517\u650b" + String.format("%.2f", x1) + "\u9557\u8e8d";
    }

    public String lcmMath1() {
        int lcm;
        // The empty-bodied loop steps up one at a time until both moduli are 0; 600 = 2³·3·5² and
        // 95 = 5·19, so it stops at 600 × 19 = 11400.
        for (lcm = 600; lcm % 95 != 0 || lcm % 600 != 0; lcm++) ;
        return "\u7ced\u9d38" + lcm + "\u8147\u9ca9\u69ec\u69a2";
    }

    public String lcmMath2() {
        int lcm;
        // Stops at the first value from 521 up that leaves remainder 56 under both 338 and 521;
        // they share no factor and 338 × 521 = 176098, so that is 176154, reached after about
        // 175600 steps.
        for (lcm = 521; lcm % 338 != 56 || lcm % 521 != 56; lcm++) ;
        return "\u9e29\u942a" + lcm + "\u8db4\u6a5a\u755e\u88a3";
    }

    public String lcmMath3() {
        int lcm;
        // 942 = 2·3·157 and 116 = 2²·29, so the search ends at 54636.
        for (lcm = 942; lcm % 942 != 0 || lcm % 116 != 0; lcm++) ;
        return "\u5670\u5ad3" + lcm + "\u8259\u620b\u64a0\u5875";
    }

    public String lcmMath4() {
        int lcm;
        // 410 is not a multiple of 7, so the search ends at 410 × 7 = 2870.
        for (lcm = 410; lcm % 7 != 0 || lcm % 410 != 0; lcm++) ;
        return "\u5f82\u5a5c" + lcm + "\u5169\u8aea\u7148\u945c";
    }

    public String leapYear1() {
        // isLeap is fixed at false and concatenated as the word false.
        boolean isLeap = false;
        return "\u75f7\u6602\u8abe" + isLeap + "\u8d09\u8934";
    }

    public String leapYear2() {
        boolean isLeap = false;
        return "\u8bd5\u6172\u5ee6" + isLeap + "\u95ba\u9220";
    }

    public String leapYear3() {
        boolean isLeap = false;
        return "\u5cdd\u7d40\u80da" + isLeap + "\u7bce\u71e8";
    }

    public String leapYear4() {
        boolean isLeap = false;
        return "\u7d84\u5597\u6453" + isLeap + "\u6111\u9e84";
    }

    public String leapYear5() {
        boolean isLeap = false;
        return "\u81ed\u658b\u98b0" + isLeap + "\u51f7\u74ec";
    }

    public String letterCount1() {
        // The parenthesised int literal is simply concatenated.
        return "\u9f0f\u60c2" + (665) + "\u78b9\u8bc0\u847f";
    }

    public String letterCount2() {
        return "\u56fd\u692c"
                + (Character.isLetter("\u82da\u5927\u584a\u7f89\u7322\u648e\u56a2\u5e93\u54d5\u5e3f\u8aa2\u8824\u9507\u4f4c\u7998\u9268\u5093\u6299\u94cf\u7ae8"
                .charAt(19)) ? 20 : 19) + "\u77d5\u93a3\u8807";
    }

    public String letterCount3() {
        return "\u8f5a\u8092" + (681) + "\u57fc\u5e5e\u7367";
    }

    public String letterCount4() {
        return "\u9cf4\u8d10" + (739) + "\u8624\u8fc0\u58d8";
    }

    public String letterCount5() {
        return "\u9103\u70aa" + (321) + "\u7926\u7ff6\u7445";
    }

    public String letterCount6() {
        return "\u7844\u89fd" + (699) + "\u934f\u7355\u7810";
    }

    public String letterCount7() {
        int count = 2;
        // Indices 2 through 14 of the 15-character string are checked, 13 characters in all, and
        // count starts at 2, so the result lies between 2 and 15.
        for (int i = 2; i < 15; i++) {
            if (Character.isLetter("\u8ae8\u7b78\u767f\u7d25\u8478\u8fcd\u9494\u5aaa\u6d2b\u8f4c\u8886\u7927\u7f7a\u7172\u9883"
                    .charAt(i))) {
                count++;
            }
        }
        return "\u51de\u5feb" + (count) + "\u99dc\u7555\u6786";
    }

    public String letterCount8() {
        return "\u6c80\u73f7" + (328) + "\u5989\u54d9\u9a40";
    }

    public String letterCount9() {
        return "\u6a43\u964c" + (566) + "\u5871\u8215\u9460";
    }

    public String letterCount10() {
        return "\u5f29\u7dfa" + (448) + "\u7346\u77a0\u9847";
    }

    public String letterCount11() {
        return "\u5cd9\u5194" + (679) + "\u73c5\u8d7b\u69a1";
    }

    public String loanMonthly1() {
        // g^n comes from two identical Math.pow calls; g^n / (g^n − 1) exceeds 1 and falls toward
        // 1 as n grows. Here ln(1.000454) × 992 ≈ 0.450, g^n ≈ 1.568, the ratio ≈ 2.759 and q ≈
        // 0.1543 × 2.759 ≈ 0.43. An exponent of 0 would make the divisor 0 and q Infinity.
        double q = 0.15430130211655269 * Math.pow(1.0004538273591663, 992.0)
                / (Math.pow(1.0004538273591663, 992.0) - 1.0);
        return "\u7a8c\u7fda" + String.format("%.2f", q) + "\u9f95\u6121\u66d4\u74c1";
    }

    public String loanMonthly2() {
        double q = 0.768502679895085 * Math.pow(1.0055688599992398, 422.0)
                / (Math.pow(1.0055688599992398, 422.0) - 1.0);
        return "\u61ff\u879c" + String.format("%.2f", q) + "\u4fbb\u6700\u71ab\u84ec";
    }

    public String loanMonthly3() {
        double q = 0.957191350499803 * Math.pow(1.0024418146696423, 669.0)
                / (Math.pow(1.0024418146696423, 669.0) - 1.0);
        return "\u7575\u5994" + String.format("%.2f", q) + "\u8c09\u79d0\u79b2\u8194";
    }

    public String loanMonthly4() {
        double q = 1.7249806765063123 * Math.pow(1.008060657366852, 555.0)
                / (Math.pow(1.008060657366852, 555.0) - 1.0);
        return "\u69a5\u8eda" + String.format("%.2f", q) + "\u591d\u8094\u8568\u5a8c";
    }

    public String loanMonthly5() {
        double q = 1.8490932642487048 * Math.pow(1.0020660259935739, 340.0)
                / (Math.pow(1.0020660259935739, 340.0) - 1.0);
        return "\u6269\u80de" + String.format("%.2f", q) + "\u6d4d\u7323\u59e1\u4e2d";
    }

    public String meetCheck1() {
        // check is fixed at true and printed as the word true.
        boolean check = true;
        return "\u9f30\u5e70\u631d" + check + "\u6d6f\u74a1";
    }

    public String meetCheck2() {
        boolean check = true;
        return "\u8f4f\u8098\u5610" + check + "\u6341\u9af6";
    }

    public String meetCheck3() {
        boolean check = true;
        return "\u9406\u9526\u8327" + check + "\u5bab\u8562";
    }

    public String meetCheck4() {
        boolean check = true;
        return "\u7c87\u5ab3\u9056" + check + "\u9f11\u815b";
    }

    public String meetCheck5() {
        boolean check = true;
        return "\u6301\u6949\u6796" + check + "\u87e3\u8e61";
    }

    public String midMeet1() {
        // Math.abs drops the sign, so -52.6195 prints as 52.62.
        double result = Math.abs(-52.61953931691818);
        return "\u7e6b\u93b7\u7450" + String.format("%.2f", result) + "\u6c9f\u5acd";
    }

    public String midMeet2() {
        double result = Math.abs(-65.41348600508906);
        return "\u7c19\u89e1\u58ad" + String.format("%.2f", result) + "\u8075\u6b9d";
    }

    public String midMeet3() {
        double result = Math.abs(171.97946611909646);
        return "\u6aad\u726c\u8f53" + String.format("%.2f", result) + "\u6907\u569f";
    }

    public String midMeet4() {
        double result = Math.abs(110.55849056603773);
        return "\u84e1\u77a1\u8bb5" + String.format("%.2f", result) + "\u7be1\u5b1b";
    }

    public String midMeet5() {
        double result = Math.abs(37.91079812206573);
        return "\u839e\u6e8e\u5ed6" + String.format("%.2f", result) + "\u7526\u7584";
    }

    public String midMeet6() {
        double result = Math.abs(-134.42704626334518);
        return "\u7711\u7088\u55cc" + String.format("%.2f", result) + "\u5607\u6043";
    }

    public String mixTriple1() {
        // The bracketed division runs first: 691.2954 / 678 ≈ 1.0196, times 358 ≈ 365.0, plus
        // 221.41 ≈ 586.4, over 589 ≈ 0.9956, times 843 ≈ 839.3.
        double value = (358 * (691.2953736654804 / 678) + 221.40925266903915) / 589 * 843.0;
        return "\u89b6\u60ec" + String.format("%.2f", value) + "\u7698\u694e\u7541\u7918";
    }

    public String mixTriple2() {
        double value = (876 * (278.6505263157895 / 1141) + 236.9778947368421) / 1179 * 950.0;
        return "\u8b39\u8a33" + String.format("%.2f", value) + "\u7e43\u6587\u5eb9\u8a63";
    }

    public String mixTriple3() {
        // The negative multiplier and negative divisor cancel: -1489 × 1.2115 ≈ -1803.9, plus
        // 64.84 ≈ -1739.1, over -1400 ≈ 1.2422, times 280 ≈ 347.8.
        double value = (-1489 * (1531.3285714285714 / 1264) + 64.84285714285714) / -1400 * 280.0;
        return "\u8039\u93cd" + String.format("%.2f", value) + "\u97ba\u6b45\u6893\u83ab";
    }

    public String mixTriple4() {
        double value = (1047 * (666.4763729246488 / 1313) + 767.8007662835249) / 1761 * 783.0;
        return "\u71b4\u8d2f" + String.format("%.2f", value) + "\u8e24\u8aff\u7606\u73e4";
    }

    public String mixTriple5() {
        double value = (-30647 * (12062.181818181818 / 1860) + 2984.2272727272725) / -30421 * 44.0;
        return "\u664c\u4fa4" + String.format("%.2f", value) + "\u6eb8\u8869\u734b\u927a";
    }

    public String mixtureConc1() {
        // Evaluated left to right: 698.6057 / 807 ≈ 0.8657, times 705 ≈ 610.3.
        double conc = 698.6056737588652 / 807 * 705.0;
        return "\u66a8\u849f\u9103" + String.format("%.2f", conc) + "\u708b\u6d65";
    }

    public String mixtureConc2() {
        double conc = 1159.2310880829014 / 1334 * 965.0;
        return "\u5a4e\u8c2b\u5ea3" + String.format("%.2f", conc) + "\u503c\u8898";
    }

    public String mixtureConc3() {
        double conc = 630.2985074626865 / 1096 * 603.0;
        return "\u7572\u62ae\u866a" + String.format("%.2f", conc) + "\u8faf\u9d08";
    }

    public String mixtureConc4() {
        double conc = 54.1953385127636 / 975 * 901.0;
        return "\u88f3\u5109\u71a2" + String.format("%.2f", conc) + "\u50d1\u8229";
    }

    public String mixtureConc5() {
        double conc = 419.1389645776567 / 274 * 367.0;
        return "\u9a69\u5704\u8c8c" + String.format("%.2f", conc) + "\u7ac5\u6b51";
    }

    public String monthDays1() {
        // A fixed 0 inside parentheses, concatenated directly.
        return "\u8c05\u720e" + (0) + "\u9516\u8529\u6c5a\u8e06";
    }

    public String monthDays2() {
        return "\u503e\u7c50" + (0) + "\u936e\u6cc7\u512e\u7263";
    }

    public String monthDays3() {
        return "\u6e0c\u9477" + (0) + "\u5f23\u96b2\u5b6a\u56c6";
    }

    public String mulTable1() {
        StringBuilder sb = new StringBuilder();
        int max = 630;
        int min = 136;
        // Row i lists i*j for j from 136 up to i, so each row is one entry longer than the last;
        // 495 rows give 495 × 496 / 2 = 122760 entries, each followed by a space, with a newline
        // after each row. The largest product, 630 × 630 = 396900, fits in an int.
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        // The whole table is built before the return, so the returned string runs to more than a
        // million characters.
        return "\u5517\u9675\u621b" + sb.toString() + "\u881a\u9f17";
    }

    public String mulTable2() {
        return "\u9c9d\u99ae\u87a2" + new StringBuilder().toString() + "\u803b\u5824";
    }

    public String multiAnimal1() {
        int a = -4795;
        int b = 1322;
        int c = 3882;
        // Three ints joined by commas, for example -4795,1322,3882.
        return "\u73fb\u5b42" + a + "," + b + "," + c + "\u99ad\u4f66\u8ef1\u559f";
    }

    public String multiAnimal2() {
        int a = 3021;
        int b = -1899;
        int c = -846;
        return "\u5e79\u9d28" + a + "," + b + "," + c + "\u553d\u5378\u6784\u8cba";
    }

    public String multiAnimal3() {
        int a = 27111;
        int b = 7694;
        int c = -33944;
        return "\u7da9\u585e" + a + "," + b + "," + c + "\u7e55\u6b93\u5a0d\u71f1";
    }

    public String multiAnimal4() {
        int a = 1307;
        int b = -190;
        int c = -672;
        return "\u6773\u6c0c" + a + "," + b + "," + c + "\u8595\u4fc0\u55b1\u7bbd";
    }

    public String multiAnimal5() {
        int a = 32;
        int b = 115;
        int c = -40;
        return "\u7c35\u8e5e" + a + "," + b + "," + c + "\u6bc8\u9921\u740d\u5a38";
    }

    public String multiAnimal6() {
        int a = 664;
        int b = -1;
        int c = -160;
        return "\u601e\u5696" + a + "," + b + "," + c + "\u5838\u74ee\u6aa4\u548d";
    }

    public String mulTable3() {
        return "\u6a8e\u671c\u7619" + new StringBuilder().toString() + "\u9b84\u8c1d";
    }

    public String mulTable4() {
        return "\u8c81\u5e77\u5177" + new StringBuilder().toString() + "\u940f\u6f99";
    }

    public String mulTable5() {
        return "\u6d7b\u5959\u9152" + new StringBuilder().toString() + "\u7868\u966e";
    }

    public String paintBuckets1() {
        int capacity = 39052522;
        int bucket = 735;
        // Dividing in double lets Math.ceil round up the partial bucket: 39052522 / 735 ≈ 53132.68
        // becomes 53133, where int division would truncate to 53132.
        int count = (int) Math.ceil(capacity / (double) bucket);
        return "\u9673\u5ff0" + count + "\u876b\u9c9e\u84c4";
    }

    public String paintBuckets2() {
        int capacity = 256194175;
        int bucket = 63;
        // 256194175 = 63 × 4066574 + 13, so the leftover 13 pushes the count to 4066575.
        int count = (int) Math.ceil(capacity / (double) bucket);
        return "\u6d14\u92a1" + count + "\u5546\u80b0\u54af";
    }

    public String paintBuckets3() {
        int capacity = 140750636;
        int bucket = 800;
        int count = (int) Math.ceil(capacity / (double) bucket);
        return "\u6b12\u6ae1" + count + "\u801e\u82c3\u83a6";
    }

    public String paintBuckets4() {
        int capacity = 673173;
        int bucket = 289;
        // 289 × 2329 = 673081 leaves 92, so the count rounds up to 2330.
        int count = (int) Math.ceil(capacity / (double) bucket);
        return "\u5e34\u5971" + count + "\u8806\u65d3\u4e53";
    }

    public String parallelResistor1() {
        int resistor1 = 47850;
        int resistor2 = 475;
        // The cast makes the division floating: 47850 / 475 ≈ 100.7368, printed as 100.74.
        double out = resistor1 / (double) resistor2;
        return "\u9021\u8fe6" + String.format("%.2f", out) + "\u5fc5\u953b\u8921";
    }

    public String parallelResistor2() {
        int resistor1 = 94446;
        int resistor2 = 1053;
        double out = resistor1 / (double) resistor2;
        return "\u7419\u9ac5" + String.format("%.2f", out) + "\u61fc\u5e68\u7e10";
    }

    public String parallelResistor3() {
        int resistor1 = 648375;
        int resistor2 = 1616;
        double out = resistor1 / (double) resistor2;
        return "\u538a\u6461" + String.format("%.2f", out) + "\u77be\u933a\u5f66";
    }

    public String parallelResistor4() {
        int resistor1 = 310515;
        int resistor2 = 1196;
        double out = resistor1 / (double) resistor2;
        return "\u7088\u8e72" + String.format("%.2f", out) + "\u8dc3\u7766\u5212";
    }

    public String parallelResistor5() {
        int resistor1 = 486396;
        int resistor2 = 1395;
        double out = resistor1 / (double) resistor2;
        return "\u6c98\u617c" + String.format("%.2f", out) + "\u865f\u5113\u84ce";
    }

    public String parallelResistor6() {
        int resistor1 = 167631;
        int resistor2 = 1000;
        // 167631 / 1000 = 167.631, printed as 167.63.
        double out = resistor1 / (double) resistor2;
        return "\u62e8\u7d1b" + String.format("%.2f", out) + "\u7ac7\u557f\u845f";
    }

    public String parserdeclarationAbWorkPayment() {
        // rate = 90 / 527d ≈ 0.1708; 0.1708 / (0.1899 + 0.1708 + 0.5674) ≈ 0.184, and times 118
        // that is about 21.7.
        double rate = 90 / 527d;
        double wage = rate / (0.189873417721519 + rate + 501 / 883.0) * 118d;
        return "\u76a6\u8508" + String.format("%.2f", wage) + "\u59c3\u55f9\u7622";
    }

    public String paymentrouterSxPoolFill() {
        double ratio = 368.0;
        return "\u8b3e\u9e82" + String.format("%.2f", ratio) + "\u961a\u8475\u7c12";
    }

    public String photoArea1() {
        // A fixed int area concatenated as is; negative values elsewhere in this group keep their
        // minus sign.
        int area = 1198057642;
        return "\u918a" + area + "\u67c2\u96e2\u69f7\u5993\u9cc4";
    }

    public String photoArea2() {
        int area = 2039645502;
        return "\u8cb9" + area + "\u7242\u6aae\u757f\u52fc\u89e9";
    }

    public String photoArea3() {
        int area = -1959881536;
        return "\u9a7b" + area + "\u4e5a\u790e\u88fc\u60ac\u8599";
    }

    public String photoArea4() {
        int area = 7734015;
        return "\u96ee" + area + "\u4ef6\u7fcd\u7f46\u673c\u7364";
    }

    public String photoArea5() {
        int area = 1865751728;
        return "\u553a" + area + "\u8309\u89de\u8728\u64c2\u52ec";
    }

    public String photoArea6() {
        int area = -1564922872;
        return "\u9e64" + area + "\u777f\u5b39\u7f8e\u79c2\u9818";
    }

    public String photoArea7() {
        int area = -1740383468;
        return "\u72a1" + area + "\u974c\u9cfd\u5e55\u96f8\u870c";
    }

    public String pipeDensity1() {
        // 287658.0 / 739 ≈ 389.25 in double; times 685 ≈ 266638, plus 70092 ≈ 336730, over 1216 ≈
        // 276.92.
        double density = (685 * (287658.0 / 739) + 70092.0) / 1216;
        return "\u7f3b\u8215\u515d" + String.format("%.2f", density) + "\u9ba3\u72e8";
    }

    public String pipeDensity2() {
        // 196272 / 636 ≈ 308.60; times -332 ≈ -102457, plus 447271 ≈ 344815, over 471 ≈ 732.09.
        double density = (-332 * (196272.0 / 636) + 447271.0) / 471;
        return "\u6a89\u9213\u99d1" + String.format("%.2f", density) + "\u5bcc\u7c94";
    }

    public String pipeDensity3() {
        double density = (421 * (814696.0 / 1532) + 164304.0) / 747;
        return "\u6900\u9cbd\u5cc3" + String.format("%.2f", density) + "\u9886\u53d6";
    }

    public String pipeDensity4() {
        // 1.223544E06 / 1436 ≈ 852.05; times -7368 plus 7068 ≈ -6270836, and the negative divisor
        // -7140 turns that into about 878.3.
        double density = (-7368 * (1.223544E06 / 1436) + 7068.0) / -7140;
        return "\u689b\u9337\u6c2f" + String.format("%.2f", density) + "\u57e4\u6118";
    }

    public String pipeDensity5() {
        double density = (-2338 * (550039.0 / 1209) + 41495.0) / -2295;
        return "\u6f99\u4f00\u80d1" + String.format("%.2f", density) + "\u7b04\u69f3";
    }

    public String pipeDensity6() {
        double density = (98 * (154174.0 / 289) + 18722.0) / 120;
        return "\u8a6a\u8260\u9999" + String.format("%.2f", density) + "\u5006\u6820";
    }

    public String popGrowth1() {
        // ln(1.0039) × 605 ≈ 2.354, so the growth factor is about 10.53 and the result about 7296.
        double pop = Math.pow(1.003898635477583, 605.0) * 693.0;
        return "\u7256\u5f04" + String.format("%.2f", pop) + "\u8d2f\u6c6d\u5850\u6a16";
    }

    public String popGrowth2() {
        // 2.083^540 is near 10^172, large but finite, so the printout is a long string of digits.
        double pop = Math.pow(2.0832408435072143, 540.0) * 121.0;
        return "\u59f0\u4e99" + String.format("%.2f", pop) + "\u8450\u8e54\u4e6c\u4e45";
    }

    public String popGrowth3() {
        // An exponent of 1 leaves the base unchanged: 1.641026 × 567 ≈ 930.46.
        double pop = Math.pow(1.641025641025641, 1.0) * 567.0;
        return "\u739b\u6c3f" + String.format("%.2f", pop) + "\u6236\u785e\u8e47\u66a8";
    }

    public String popGrowth4() {
        double pop = Math.pow(1.5938818565400843, 133.0) * 749.0;
        return "\u57c9\u72ae" + String.format("%.2f", pop) + "\u7a88\u74af\u50fa\u905b";
    }

    public String popGrowth5() {
        // 10.9^436 is about 10^452, beyond the double range, so pop is Infinity.
        double pop = Math.pow(10.904761904761905, 436.0) * 210.0;
        return "\u9759\u8815" + String.format("%.2f", pop) + "\u91b8\u652a\u9587\u685d";
    }

    public String popGrowth6() {
        double pop = Math.pow(1.4676007005253942, 191.0) * 59.0;
        return "\u59ea\u6225" + String.format("%.2f", pop) + "\u7864\u79c2\u8f6b\u8764";
    }

    public String pricingOpt1() {
        // The .0 in 60.0 makes the bracket a double, so the product ≈ -32322083850 is computed in
        // floating point rather than as a wrapping int multiplication.
        double y = (394930 - 60.0) * -81855;
        return "\u548a\u7aa7" + String.format("%.2f", y) + "\u5e7b\u59a7\u5132\u732e";
    }

    public String pricingOpt2() {
        double y = (12741 - 162.0) * -84147;
        return "\u9116\u5ce0" + String.format("%.2f", y) + "\u895a\u6c46\u8b72\u6c1f";
    }

    public String pricingOpt3() {
        double y = (466158 - 565.0) * -141165;
        return "\u6636\u5cd8" + String.format("%.2f", y) + "\u6e22\u5bc6\u4e8a\u631a";
    }

    public String pricingOpt4() {
        double y = (51819 - 272.0) * -36555;
        return "\u6e91\u4e67" + String.format("%.2f", y) + "\u8bb9\u7a30\u86e0\u6ac2";
    }

    public String pricingOpt5() {
        double y = (40117 - 54.0) * -13019;
        return "\u811e\u7e2a" + String.format("%.2f", y) + "\u4f22\u5f2b\u5a4e\u577c";
    }

    public String pricingOpt6() {
        double y = (136635 - 659.0) * -375791;
        return "\u5d21\u640f" + String.format("%.2f", y) + "\u6026\u9722\u87be\u92ea";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 162 / 486 is 0 in int division, so the test holds on the first pass and the method
            // returns before the inner for loop ever runs; factors has nothing appended.
            if (486 > 162 / 486) {
                return "\u92fa\u843c\u635c" + factors + "\u5d90\u97c7";
            }
            for (int x = 162; x % 486 == 197; x /= 486) {
                factors = factors + "486 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // quotient is 163 / 367 = 0, so the if breaks out on the first pass and the result is
            // factors followed by 163.
            int quotient = 163 / 367;
            int x = 163;
            if (367 > quotient) {
                break;
            }
            for (; x % 367 == 174; x /= 367) {
                factors = factors + "367 ";
            }
        }
        String result = factors + "163";
        return "\u580f\u714f\u5556" + result + "\u57b4\u60f4";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 928 / 243 = 3, and 243 > 3, so the loop breaks at once.
            int quotient = 928 / 243;
            int x = 928;
            if (243 > quotient) {
                break;
            }
            for (; x % 243 == 908; x /= 243) {
                factors = factors + "243 ";
            }
        }
        String result = factors + "928";
        return "\u6b44\u76d8\u4e10" + result + "\u8fbe\u6909";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 256 / 860 = 0, so the return fires on the first pass.
            if (860 > 256 / 860) {
                return "\u71ff\u5064\u60b1" + factors + "\u63af\u5e3c";
            }
            for (int x = 256; x % 860 == 244; x /= 860) {
                factors = factors + "860 ";
            }
        }
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 849 / 62 = 13, which is below 62, so the break happens on the first pass.
            int quotient = 849 / 62;
            int x = 849;
            if (62 > quotient) {
                break;
            }
            for (; x % 62 == 965; x /= 62) {
                factors = factors + "62 ";
            }
        }
        String result = factors + "849";
        return "\u6792\u74f7\u6674" + result + "\u7314\u5473";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            // 964 / 85 = 11, which is below 85, so the loop exits at once.
            int quotient = 964 / 85;
            int x = 964;
            if (85 > quotient) {
                break;
            }
            for (; x % 85 == 460; x /= 85) {
                factors = factors + "85 ";
            }
        }
        String result = factors + "964";
        return "\u8b48\u7736\u6587" + result + "\u8f25\u5102";
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            // 827 / 175 = 4, which is below 175, so the method returns on the first pass.
            if (175 > 827 / 175) {
                return "\u50b8\u9a93\u9781" + factors + "\u69ea\u57df";
            }
            for (int x = 827; x % 175 == 636; x /= 175) {
                factors = factors + "175 ";
            }
        }
    }

    public String primeFactors8() {
        String factors = "";
        while (true) {
            // 215 / 619 = 0, so the return fires on the first pass.
            if (619 > 215 / 619) {
                return "\u5e50\u9c46\u8f5d" + factors + "\u5f21\u52b7";
            }
            for (int x = 215; x % 619 == 9; x /= 619) {
                factors = factors + "619 ";
            }
        }
    }

    public String readPages1() {
        // A fixed page count, concatenated without formatting.
        int page = 84944322;
        return "\u8c1b\u8eaa" + page + "\u6e1f\u697e\u8841\u6b3b";
    }

    public String readPages2() {
        int page = 233897730;
        return "\u6d86\u6f96" + page + "\u4f8c\u8021\u5028\u8b1d";
    }

    public String readPages3() {
        int page = 1143399;
        return "\u4f53\u81a4" + page + "\u7dd0\u9f61\u5366\u6771";
    }

    public String readPages4() {
        int page = 332401335;
        return "\u59a6\u7a25" + page + "\u82e5\u656c\u77f8\u6fb8";
    }

    public String recordformatterMoMixtureConcentration() {
        // Here the cap decides m2: m1 = min(90, 481) = 90, total1 = 561, and min(765, 560) = 560;
        // total2 = 852 and m3 = 184.
        double m1 = Math.min(90.0, 481.0);
        double total1 = 471.0 + m1;
        double m2 = Math.min(765.0, total1 - 1.0);
        double total2 = 292.0 + m2;
        double m3 = Math.min(184.0, total2 - 1.0);
        double solute = m1 * 689.0 / 100.0;
        // solute = 90 × 689 / 100 = 620.1; the numerator is about 3785 and the denominator 482 −
        // 90 + 184 = 576, about 657.1 percent.
        double value = (3320.98 - solute + (2105.32 + m2 * ((2298.48 + solute) / total1)) / total2 * m3)
                / (482.0 - m1 + m3) * 100.0;
        return "\u57c4\u9b5c" + String.format("%.2f", value) + "%\u5370\u915e\u6cb2";
    }

    public String recyclerpreferenceobjectLtMixtureConcentration() {
        // m1 = 749, total1 = 1364, m2 = 139, total2 = 901, m3 = 534, and solute = 749 × 184 / 100
        // = 1378.16.
        double m1 = Math.min(872.0, 749.0);
        double total1 = 615.0 + m1;
        double m2 = Math.min(139.0, total1 - 1.0);
        double total2 = 762.0 + m2;
        double m3 = Math.min(534.0, total2 - 1.0);
        double solute = m1 * 184.0 / 100.0;
        // The numerator is about 4728 and the denominator 750 − 749 + 534 = 535, so it prints
        // about 883.8 percent.
        double value = (1380.0 - solute + (7246.62 + m2 * ((5768.7 + solute) / total1)) / total2 * m3)
                / (750.0 - m1 + m3) * 100.0;
        return "\u8b8b\u897f" + String.format("%.2f", value) + "%\u5669\u6a0f\u5c44";
    }

    public String resistMix1() {
        double r1 = 1251;
        // Adds two reciprocals and inverts the sum: 1/1251 ≈ 0.000799 plus 0.002331 ≈ 0.003130,
        // whose reciprocal is about 319.45; the result always lies below both 1251 and 1/0.002331
        // ≈ 429.
        double r3 = 1 / (1 / r1 + 0.002331002331002331);
        return "\u956c\u7b78\u6eb4" + String.format("%.2f", r3) + "\u9861\u9f5a";
    }

    public String resistMix2() {
        double r1 = 1312;
        // 1/1312 ≈ 0.000762 plus 0.001067 ≈ 0.001829, giving about 546.6.
        double r3 = 1 / (1 / r1 + 0.0010672358591248667);
        return "\u7809\u681f\u5b31" + String.format("%.2f", r3) + "\u8277\u5df9";
    }

    public String resistMix3() {
        double r1 = 1129;
        double r3 = 1 / (1 / r1 + 0.001736111111111111);
        return "\u550b\u4f6e\u75da" + String.format("%.2f", r3) + "\u9b53\u515f";
    }

    public String roomCount1() {
        // A negative literal prints with its minus sign, as -140.
        return "\u84a6\u50fe" + (-140) + "\u9cdc\u713d\u6f1d";
    }

    public String roomCount2() {
        return "\u83f2\u60ce" + (-56) + "\u726d\u75f7\u9257";
    }

    public String roomCount3() {
        return "\u8402\u59bd" + (-29) + "\u63f0\u7b84\u8384";
    }

    public String saveSim1() {
        double total = 665.0;
        for (int i = 970; i < 982; i++) {
            // Each pass multiplies by about 600.56, adds 792, then trims 100 once total passes
            // 5000; the first pass gives 665 × 600.56 + 792 ≈ 400164, trimmed to ≈ 400064. Twelve
            // passes stay finite, near 10^36.
            total = total * 600.5602006688963 + 792.0;
            if (total > 5000d) {
                // Once total is beyond roughly 10^18 the spacing between adjacent doubles exceeds
                // 200, so subtracting 100 rounds back to the same value.
                total -= 100d;
            }
        }
        return "\u9c7e\u89be" + String.format("%.2f", total) + "\u7aa4\u889d\u7cff\u6e2e";
    }

    public String saveSim2() {
        // No loop: the starting 635.0 is printed as 635.00.
        double total = 635.0;
        return "\u60ea\u61c0" + String.format("%.2f", total) + "\u8a66\u899b\u910c\u92b0";
    }

    public String saveSim3() {
        double total = 92.0;
        for (int i = 491; i < 618; i++) {
            // 127 passes at about 603 overflow to Infinity, and Infinity − 100 is still Infinity.
            total = total * 603.0867052023121 + 74.0;
            if (total > 5000d) {
                total -= 100d;
            }
        }
        return "\u5dd9\u585f" + String.format("%.2f", total) + "\u8867\u824d\u61a9\u5eaf";
    }

    public String saveSim4() {
        double total = 436.0;
        for (int i = 696; i < 852; i++) {
            // 156 passes at about 67.8 reach near 10^288, inside the double range, so the result
            // is finite but prints with nearly 300 digits.
            total = total * 67.7875816993464 + 908.0;
            if (total > 5000d) {
                total -= 100d;
            }
        }
        return "\u7650\u8cac" + String.format("%.2f", total) + "\u6ce0\u5018\u53d9\u8951";
    }

    public String saveSim5() {
        double total = 599.0;
        return "\u688b\u9147" + String.format("%.2f", total) + "\u52c2\u7796\u549e\u541c";
    }

    public String saveSim6() {
        double total = 686.0;
        return "\u8084\u64da" + String.format("%.2f", total) + "\u696d\u9a88\u7319\u82a0";
    }

    public String scaleDist1() {
        // 132160 / 356.0 ≈ 371.24.
        double dist = 132160 / 356.0;
        return "\u5d5c\u52c5\u9dc3" + String.format("%.2f", dist) + "\u89ac\u8bb1";
    }

    public String scaleDist2() {
        double dist = 46206 / 69.0;
        return "\u6f3e\u636d\u4e6f" + String.format("%.2f", dist) + "\u9f9b\u9da7";
    }

    public String scaleDist3() {
        // 753420 / 64.0 = 11772.1875 exactly; half-up rounding gives 11772.19.
        double dist = 753420 / 64.0;
        return "\u8531\u5ea8\u9f62" + String.format("%.2f", dist) + "\u6784\u8163";
    }

    public String scaleDist4() {
        double dist = 308652 / 83.0;
        return "\u879d\u5f5d\u695a" + String.format("%.2f", dist) + "\u4f62\u5801";
    }

    public String scaleDist5() {
        double dist = 476760 / 405.0;
        return "\u58d3\u9392\u73d6" + String.format("%.2f", dist) + "\u7735\u9ba7";
    }

    public String seriesMixSum1() {
        // Math.pow(582.0, 734.0) overflows to Infinity, and subtracting, scaling and adding finite
        // numbers keep it Infinity.
        double sum = 5593622 + (Math.pow(582.0, 734.0) - 319.0) * 744.0 / 263.0;
        return "\u9048\u9a94" + String.format("%.2f", sum) + "\u8cc2\u7c3e\u7525\u6ea6";
    }

    public String seriesMixSum2() {
        double sum = 1051875 + (Math.pow(988.0, 606.0) - 606.0) * 677.0 / 382.0;
        return "\u9920\u8f0c" + String.format("%.2f", sum) + "\u9309\u9728\u583e\u59bb";
    }

    public String seriesMixSum3() {
        double sum = 136831521 + (Math.pow(297.0, 174.0) - 81.0) * 317.0 / 216.0;
        return "\u84da\u5ff8" + String.format("%.2f", sum) + "\u9cbf\u8567\u9711\u959f";
    }

    public String seriesMixSum4() {
        double sum = -2547018 + (Math.pow(833.0, 177.0) - 529.0) * 41.0 / 304.0;
        return "\u7282\u4e6c" + String.format("%.2f", sum) + "\u7523\u94d6\u4f6b\u6a52";
    }

    public String seriesMixSum5() {
        // 636^17 ≈ 4.6 × 10^47 stays finite; scaled by 533 / -226 it becomes about -1.1 × 10^48,
        // which swamps 20468187 and prints as a long negative number.
        double sum = 20468187 + (Math.pow(636.0, 17.0) - 862.0) * 533.0 / -226.0;
        return "\u7df8\u5fa9" + String.format("%.2f", sum) + "\u92fe\u79f0\u93ba\u85f6";
    }

    public String seriesMixSum6() {
        double sum = 131465664 + (Math.pow(997.0, 807.0) - 310.0) * 881.0 / 687.0;
        return "\u5c5d\u9111" + String.format("%.2f", sum) + "\u7e0a\u80e6\u5caf\u65bd";
    }

    public String shadowHeight1() {
        // A fixed total; %.2f rounds 374.4952 to 374.50.
        double total = 374.4952076677316;
        return "\u775d\u6ee8" + String.format("%.2f", total) + "\u8327\u9d1b\u9846\u9b93";
    }

    public String shadowHeight2() {
        double total = 986.5384615384617;
        return "\u6b4a\u84ba" + String.format("%.2f", total) + "\u8e64\u7b27\u54dc\u5b68";
    }

    public String shadowHeight3() {
        double total = 1046.5172413793105;
        return "\u591e\u6df6" + String.format("%.2f", total) + "\u9b8a\u66b4\u956a\u53f6";
    }

    public String shadowHeight4() {
        double total = 708.4897959183673;
        return "\u5c7b\u904a" + String.format("%.2f", total) + "\u8d22\u5c5c\u946a\u6e59";
    }

    public String shapeVolume1() {
        int k = 1;
        // k * k * k is int arithmetic, and 1.0 / 1 = 1.0 prints 1.00; because the dividend is a
        // double, a k of 0 would give Infinity rather than an exception.
        return "\u58b8\u6518\u919c" + String.format("%.2f", 1.0 / (k * k * k)) + "\u5d85\u68e8";
    }

    public String shapeVolume2() {
        int k = 1;
        return "\u88c5\u5277\u998c" + String.format("%.2f", 1.0 / (k * k * k)) + "\u6a08\u8e23";
    }

    public String shapeVolume3() {
        int k = 1;
        return "\u85a1\u8a66\u5169" + String.format("%.2f", 1.0 / (k * k * k)) + "\u700d\u5df4";
    }

    public String shapeVolume4() {
        int k = 1;
        return "\u943f\u96ea\u692f" + String.format("%.2f", 1.0 / (k * k * k)) + "\u8e07\u79db";
    }

    public String shareGold1() {
        // The nested Math.max picks 773, and the (double) cast applies to it before dividing, so
        // 773 / 1535 ≈ 0.5036 and times 994 that is about 500.56.
        double price = (double) Math.max(731, Math.max(773, 31)) / 1535 * 994.0;
        return "\u513c\u9544" + String.format("%.2f", price) + "\u9e71\u749e\u8d1f\u86ab";
    }

    public String shareGold2() {
        double price = (double) Math.max(170, Math.max(490, 493)) / 1153 * 578.0;
        return "\u55b9\u9ace" + String.format("%.2f", price) + "\u566e\u8a85\u764c\u72fd";
    }

    public String shareGold3() {
        // Math.max(862, 472) = 862; 862 / 1390 ≈ 0.6201, and times 18 that is about 11.16.
        double price = (double) Math.max(862, Math.max(56, 472)) / 1390 * 18.0;
        return "\u70e5\u88cd" + String.format("%.2f", price) + "\u65c0\u9606\u71b0\u9703";
    }

    public String shareGold4() {
        double price = (double) Math.max(874, Math.max(434, 310)) / 1618 * 652.0;
        return "\u8c06\u535f" + String.format("%.2f", price) + "\u5de2\u6be4\u82e9\u6fb1";
    }

    public String simpleInterest1() {
        // A fixed sum, rounded half-up to 70158.76.
        double sum = 70158.75539568346;
        return "\u8d03\u67e7\u772b" + String.format("%.2f", sum) + "\u863e\u6586";
    }

    public String simpleInterest2() {
        double sum = 70531.11328976035;
        return "\u880b\u9a99\u8cd9" + String.format("%.2f", sum) + "\u87b3\u5f96";
    }

    public String simpleInterest3() {
        double sum = 25724.68;
        return "\u954b\u976a\u827d" + String.format("%.2f", sum) + "\u79c3\u8c51";
    }

    public String simpleInterest4() {
        double sum = 48362.60240963856;
        return "\u6bbf\u935e\u8228" + String.format("%.2f", sum) + "\u6768\u56e3";
    }

    public String simpleInterest5() {
        double sum = 38983.03636363636;
        return "\u9d05\u5063\u6c2d" + String.format("%.2f", sum) + "\u84e1\u5e29";
    }

    public String simpleInterest6() {
        // 3.5482406666666665E06 prints as 3548240.67.
        double sum = 3.5482406666666665E06;
        return "\u6364\u52e6\u8921" + String.format("%.2f", sum) + "\u6b50\u7941";
    }

    public String simpleInterest7() {
        double sum = 13259.912305516267;
        return "\u7c55\u539b\u6fe1" + String.format("%.2f", sum) + "\u5bf8\u9b28";
    }

    public String sortArray1() {
        // A fresh int array holds zeros, so Arrays.toString yields 52 zeros in brackets, separated
        // by comma and space.
        return "\u86b5\u7c22" + Arrays.toString(new int[52]) + "\u700d\u66bb\u7ca8\u5656";
    }

    public String sortArray2() {
        return "\u9da4\u8338" + Arrays.toString(new int[245]) + "\u7aa6\u6c53\u8871\u4f40";
    }

    public String sortArray3() {
        int[] values = new int[948];
        // Indices 0 to 254 keep the default 0; indices 255 to 947 get (int)(Math.random() * 100),
        // each 0 to 99.
        for (int i = 255; i < 948; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the part from index 255: 692 passes, each swapping out-of-order
        // neighbours so larger values drift right, leaving that part ascending after the untouched
        // leading zeros.
        for (int i = 255; i < 947; i++) {
            // The upper bound 947 − (i − 255) drops by one on each outer pass, so each pass compares
            // fewer neighbouring pairs.
            for (int j = 255; j < 947 - (i - 255); j++) {
                int current = values[j];
                int next = values[j + 1];
                // Only a strict greater-than swaps, so equal neighbours are left where they are.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u6fd0\u62fa" + Arrays.toString(values) + "\u7560\u9b93\u54a0\u4ea9";
    }

    public String sortArray4() {
        return "\u76bb\u9ce2" + Arrays.toString(new int[444]) + "\u57c8\u5710\u5b94\u6722";
    }

    public String sortArray5() {
        int[] values = new int[839];
        for (int i = 750; i < 839; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // The same bubble sort on indices 750..838: 88 passes over 89 random entries, which end
        // ascending after 750 zeros.
        for (int i = 750; i < 838; i++) {
            for (int j = 750; j < 838 - (i - 750); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u95d2\u6367" + Arrays.toString(values) + "\u7a3e\u7c57\u86be\u63e7";
    }

    public String sortArray6() {
        int[] values = new int[568];
        // Random values fill indices 20..567; indices 0..19 stay 0, and the passes, which start at
        // j = 20, never touch them.
        for (int i = 20; i < 568; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 20; i < 567; i++) {
            for (int j = 20; j < 567 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u9625\u6681" + Arrays.toString(values) + "\u6a39\u9dd8\u8325\u99f7";
    }

    public String sortArray7() {
        return "\u97fa\u6653" + Arrays.toString(new int[529]) + "\u63a7\u5cb4\u5929\u5330";
    }

    public String sortArray8() {
        int[] values = new int[847];
        // Indices 0..238 stay 0; only indices 239..846 receive random values from 0 to 99.
        for (int i = 239; i < 847; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 239; i < 846; i++) {
            for (int j = 239; j < 846 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u99b6\u665e" + Arrays.toString(values) + "\u55b9\u71e0\u55bb\u65af";
    }

    public String streamTime1() {
        // 393.0 / 334 ≈ 1.1766, printed as 1.18.
        double time = 393.0 / 334;
        return "\u69ce\u8830" + String.format("%.2f", time) + "\u68c2\u77cd\u9a9a\u4f10";
    }

    public String streamTime2() {
        double time = 297.0 / 1579;
        return "\u7a66\u695b" + String.format("%.2f", time) + "\u75ff\u79aa\u9f1b\u61e2";
    }

    public String streamTime3() {
        double time = 231.0 / 1533;
        return "\u925e\u55f0" + String.format("%.2f", time) + "\u792d\u7331\u4ef0\u725b";
    }

    public String streamTime4() {
        double time = 432.0 / 1146;
        return "\u6f3f\u8dfd" + String.format("%.2f", time) + "\u733f\u8a22\u74e4\u61e5";
    }

    public String tankFill1() {
        // The cast binds to -90 before the division, so this is double division: -90 / -359 ≈
        // 0.25.
        double ratio = (double) -90 / -359;
        return "\u7f8b\u8cf3\u8f33" + String.format("%.2f", ratio) + "\u9a94\u5715";
    }

    public String tankFill2() {
        double ratio = (double) -59 / -976;
        return "\u7bdd\u5bd3\u8e91" + String.format("%.2f", ratio) + "\u7ca2\u9170";
    }

    public String tankFill3() {
        double ratio = (double) -497 / -709;
        return "\u5823\u76c6\u6d5f" + String.format("%.2f", ratio) + "\u71ea\u4e66";
    }

    public String tankFill4() {
        // 280 / -678 ≈ -0.413, printed as -0.41.
        double ratio = (double) 280 / -678;
        return "\u5310\u6717\u5539" + String.format("%.2f", ratio) + "\u91eb\u8099";
    }

    public String tankFill5() {
        double ratio = (double) -194 / 336;
        return "\u9722\u71d5\u8700" + String.format("%.2f", ratio) + "\u744a\u7e0e";
    }

    public String tankFill6() {
        double ratio = (double) -286 / -433;
        return "\u701d\u7f83\u6dc9" + String.format("%.2f", ratio) + "\u90b2\u95b2";
    }

    public String tankFill7() {
        // -623 / -369 ≈ 1.688, printed as 1.69.
        double ratio = (double) -623 / -369;
        return "\u67b5\u9e9f\u83fe" + String.format("%.2f", ratio) + "\u7132\u7be5";
    }

    public String taxIncome1() {
        // A fixed tax figure, printed as 564.20.
        double tax = 564.2;
        return "\u5de8\u91d5" + String.format("%.2f", tax) + "\u6d8e\u88ac\u7e6d\u4f0e";
    }

    public String taxIncome2() {
        double tax = 1585.2;
        return "\u534b\u5cbe" + String.format("%.2f", tax) + "\u8cfc\u5fad\u8657\u797e";
    }

    public String taxiFare1() {
        double total = 90232d;
        return "\u521c\u6e71" + String.format("%.2f", total) + "\u9573\u6c95\u77cb";
    }

    public String taxiFare2() {
        double total = 16086d;
        return "\u8e0a\u9784" + String.format("%.2f", total) + "\u9917\u67f9\u69b7";
    }

    public String taxiFare3() {
        double total = 302d;
        return "\u6324\u51a9" + String.format("%.2f", total) + "\u591c\u5468\u6ee9";
    }

    public String taxiFare4() {
        double total = 419198d;
        return "\u555f\u7404" + String.format("%.2f", total) + "\u59d5\u9c97\u7fb5";
    }

    public String taxIncome3() {
        // The stored 405.43999999999994 rounds at the second decimal to 405.44.
        double tax = 405.43999999999994;
        return "\u575e\u61e3" + String.format("%.2f", tax) + "\u5da4\u9468\u8e06\u68bd";
    }

    public String taxIncome4() {
        double tax = 1877.04;
        return "\u8b61\u66ab" + String.format("%.2f", tax) + "\u9e15\u7e91\u645f\u50f6";
    }

    public String taxIncome5() {
        double tax = 6418.83;
        return "\u6d98\u98ac" + String.format("%.2f", tax) + "\u9b76\u99fa\u9061\u6e63";
    }

    public String ticketIncome1() {
        // A fixed total, rounded half-up to 485928.74.
        double total = 485928.7368421053;
        return "\u65f5\u9e7d" + String.format("%.2f", total) + "\u9023\u7be3\u9e90\u6f1a";
    }

    public String ticketIncome2() {
        double total = 274102.4347826087;
        return "\u9834\u87d0" + String.format("%.2f", total) + "\u906e\u8651\u7606\u5823";
    }

    public String ticketIncome3() {
        double total = 54126.2191011236;
        return "\u79b6\u5d43" + String.format("%.2f", total) + "\u77fe\u67ce\u7fbf\u7608";
    }

    public String ticketIncome4() {
        double total = 277634.538787024;
        return "\u7c4f\u56df" + String.format("%.2f", total) + "\u6756\u677f\u9a17\u5b66";
    }

    public String ticketIncome5() {
        double total = 220682.49572649575;
        return "\u9889\u7a00" + String.format("%.2f", total) + "\u65a2\u9616\u7dec\u6b06";
    }

    public String tileCount1() {
        // Rounds each side ratio up before multiplying: ceil(3.16) × ceil(3.85) = 4 × 4 = 16,
        // against ceil(304500 / 24964.0) = ceil(12.20) = 13 for the area; Math.max keeps 16.
        int number = Math.max((int) Math.ceil(3.1645569620253164) * (int) Math.ceil(3.8544303797468356),
                (int) Math.ceil(304500 / 24964.0));
        return "\u8320\u91bb" + number + "\u6761\u5768\u5bdc";
    }

    public String tileCount2() {
        // 1 × 2 = 2 from the side ratios beats ceil(0.0043) = 1, so the count is 2; any positive
        // ratio below 1 still rounds up to one tile.
        int number = Math.max((int) Math.ceil(0.0033500837520938024) * (int) Math.ceil(1.2931323283082077),
                (int) Math.ceil(1544 / 356409.0));
        return "\u6605\u8659" + number + "\u942c\u75fc\u7dc7";
    }

    public String tileCount3() {
        // 5 × 4 = 20 against ceil(15.06) = 16 gives 20.
        int number = Math.max((int) Math.ceil(4.657534246575342) * (int) Math.ceil(3.232876712328767),
                (int) Math.ceil(320960 / 21316.0));
        return "\u556e\u5b01" + number + "\u7965\u6e47\u7a86";
    }

    public String tileCount4() {
        int number = Math.max((int) Math.ceil(1.9021956087824352) * (int) Math.ceil(1.904191616766467),
                (int) Math.ceil(909162 / 251001.0));
        return "\u991e\u85f8" + number + "\u4f96\u57d4\u57fb";
    }

    public String tileCount5() {
        int number = Math.max((int) Math.ceil(1.279591836734694) * (int) Math.ceil(0.5265306122448979),
                (int) Math.ceil(161766 / 240100.0));
        return "\u8313\u8b27" + number + "\u87e3\u5b85\u87a2";
    }

    public String tileCount6() {
        int number = Math.max((int) Math.ceil(1.0591304347826087) * (int) Math.ceil(0.0817391304347826),
                (int) Math.ceil(28623 / 330625.0));
        return "\u5a96\u51ec" + number + "\u84bf\u7fd6\u93b5";
    }

    public String tileCount7() {
        int number = Math.max((int) Math.ceil(0.5534804753820034) * (int) Math.ceil(0.1969439728353141),
                (int) Math.ceil(37816 / 346921.0));
        return "\u8767\u6d05" + number + "\u6dda\u5087\u7d74";
    }

    public String tileCount8() {
        // 2 × 1 = 2 and ceil(1.0586) = 2 tie, so the count is 2.
        int number = Math.max((int) Math.ceil(1.1202898550724638) * (int) Math.ceil(0.9449275362318841),
                (int) Math.ceil(503996 / 476100.0));
        return "\u6cfa\u50b3" + number + "\u92d7\u8a88\u6aa1";
    }

    public String tileCount9() {
        int number = Math.max((int) Math.ceil(1.1388888888888888) * (int) Math.ceil(0.9305555555555556),
                (int) Math.ceil(664774 / 627264.0));
        return "\u98b4\u632b" + number + "\u6bae\u8df6\u54e0";
    }

    public String toolcombinerQrWorkPayment() {
        // rate = 934 / 143d ≈ 6.531; 6.531 / (1.518 + 6.531 + 0.726) ≈ 0.744, and times 99 that is
        // about 73.7.
        double rate = 934 / 143d;
        double wage = rate / (1.5183752417794971 + rate + 498 / 686.0) * 99d;
        return "\u752c\u60bc" + String.format("%.2f", wage) + "\u7962\u9c5b\u6771";
    }

    public String triangleType1() {
        // The label is a fixed word, so the returned text never varies.
        String triangle = "not a triangle";
        return "\u7a8f\u884a\u93ff" + triangle + "\u5fce\u882d";
    }

    public String triangleType2() {
        String triangle = "not a triangle";
        return "\u59c3\u4f46\u735b" + triangle + "\u94fb\u6242";
    }

    public String triangleType3() {
        String triangle = "scalene";
        return "\u762e\u56f8\u80ac" + triangle + "\u6340\u89ca";
    }

    public String triangleType4() {
        String triangle = "scalene";
        return "\u995f\u5933\u70a7" + triangle + "\u9087\u946c";
    }

    public String triangleType5() {
        String triangle = "scalene";
        return "\u9760\u6496\u8b70" + triangle + "\u7ea2\u73ef";
    }

    public String trimMean1() {
        int[] ar = new int[449];
        int sum = 223;
        for (int i = 223; i < 449; i++) {
            // (int)(Math.random() * 504) is 0..503, so each entry is 592..1095; sum starts at 223
            // and gains 226 such entries, at most 247693, well inside int.
            ar[i] = (int) (Math.random() * 504.0) + 592;
            sum += ar[i];
        }
        int trim = ar[223];
        // The first drawn entry, ar[223], is subtracted twice before dividing by 447.0; the .0
        // makes the int numerator divide as a double.
        double mean = (sum - trim - trim) / 447.0;
        return "\u8fa5\u5f96\u5ae9" + String.format("%.2f", mean) + "\u94c2";
    }

    public String trimMean2() {
        // A new int array's element 0 is 0, so trim is 0 and the mean is 975 / 134.0 ≈ 7.28.
        int trim = (new int[136])[0];
        double mean = (975 - trim - trim) / 134.0;
        return "\u71d8\u5d1a\u9fa4" + String.format("%.2f", mean) + "\u6c4e";
    }

    public String trimMean3() {
        int[] ar = new int[345];
        int sum = 56;
        for (int i = 56; i < 345; i++) {
            ar[i] = (int) (Math.random() * 289.0) + 501;
            sum += ar[i];
        }
        int trim = ar[56];
        double mean = (sum - trim - trim) / 343.0;
        return "\u6d51\u99bb\u8d7e" + String.format("%.2f", mean) + "\u5737";
    }

    public String trimMean4() {
        int[] ar = new int[847];
        int sum = 74;
        for (int i = 74; i < 847; i++) {
            ar[i] = (int) (Math.random() * 993.0) + 277;
            sum += ar[i];
        }
        // max and min start at ar[74] and are then updated from indices 659..846 only; entries
        // there run 277..1269, so both stay in that range.
        int max = ar[74];
        int min = max;
        for (int i = 659; i < 847; i++) {
            int item = ar[i];
            if (item > max) {
                max = item;
            }
            if (item < min) {
                min = item;
            }
        }
        double mean = (sum - max - min) / 845.0;
        return "\u57f9\u6998\u9103" + String.format("%.2f", mean) + "\u602c";
    }

    public String trimMean5() {
        int[] ar = new int[881];
        int sum = 748;
        for (int i = 748; i < 881; i++) {
            ar[i] = (int) (Math.random() * 850.0) + 924;
            sum += ar[i];
        }
        // Entries are 924..1773; max and min start at ar[748] and are then updated only from
        // indices 766..880.
        int max = ar[748];
        int min = max;
        for (int i = 766; i < 881; i++) {
            int item = ar[i];
            if (item > max) {
                max = item;
            }
            if (item < min) {
                min = item;
            }
        }
        double mean = (sum - max - min) / 879.0;
        return "\u627b\u8bde\u5144" + String.format("%.2f", mean) + "\u64f0";
    }

    public String trimMean6() {
        int[] ar = new int[635];
        // ar is never filled, so every entry is 0 and max and min stay 0; the mean is 867 / 633.0
        // ≈ 1.37.
        int max = ar[593];
        int min = max;
        for (int i = 593; i < 635; i++) {
            int item = ar[i];
            if (item > max) {
                max = item;
            }
            if (item < min) {
                min = item;
            }
        }
        double mean = (867 - max - min) / 633.0;
        return "\u8622\u9cec\u6839" + String.format("%.2f", mean) + "\u60e4";
    }

    public String userobjectfileWbMixtureConcentration() {
        // m1 = 608, total1 = 1149, m2 = 159, total2 = 529, m3 = 195, and solute = 608 × 292 / 100
        // = 1775.36.
        double m1 = Math.min(608.0, 981.0);
        double total1 = 541.0 + m1;
        double m2 = Math.min(159.0, total1 - 1.0);
        double total2 = 370.0 + m2;
        double m3 = Math.min(195.0, total2 - 1.0);
        double solute = m1 * 292.0 / 100.0;
        // The numerator comes to about 1870 and the denominator to 982 − 608 + 195 = 569, so the
        // result is about 328.6 percent.
        double value = (2867.44 - solute + (1661.3 + m2 * ((1460.7 + solute) / total1)) / total2 * m3)
                / (982.0 - m1 + m3) * 100.0;
        return "\u8d20\u71e2" + String.format("%.2f", value) + "%\u52e7\u9bce\u7b09";
    }

    public String varyCompound1() {
        double total = 909d;
        int a = 324;
        for (int i = 44; i < 954; i++) {
            // i * a + 919 is computed in int, at most 953 × 324 + 919 = 309691, before the double
            // division; each factor lies between about 341 and 682, and 910 such multiplications
            // overflow to Infinity.
            total *= (i * a + 919) / 865.0 + a;
        }
        return "\u72ea\u93ed" + String.format("%.2f", total) + "\u66f4\u5a9e\u6c17\u6b66";
    }

    public String varyCompound2() {
        double total = 86d;
        int a = 614;
        for (int i = 440; i < 992; i++) {
            // 552 multiplications by factors above 1500 also overflow to Infinity.
            total *= (i * a + 452) / 285.0 + a;
        }
        return "\u5e77\u555a" + String.format("%.2f", total) + "\u78ae\u5295\u5827\u9c7c";
    }

    public String varyCompound3() {
        return "\u6b72\u716c" + String.format("%.2f", 571d) + "\u8b54\u4f45\u61b4\u9871";
    }

    public String varyCompound4() {
        return "\u8947\u9010" + String.format("%.2f", 633d) + "\u7198\u6876\u983e\u7cbd";
    }

    public String varyCompound5() {
        double total = 536d;
        int a = 401;
        for (int i = 955; i < 975; i++) {
            // Only 20 passes: the first factor is (955 × 401 + 633) / 970 + 401 ≈ 796.5, and the
            // product stays finite, near 10^61.
            total *= (i * a + 633) / 970.0 + a;
        }
        return "\u4eba\u97cd" + String.format("%.2f", total) + "\u550f\u8b49\u87a2\u6361";
    }

    public String volumeSwitch1() {
        // volume is fixed at 1.0 and printed as 1.00.
        double volume = 1.0;
        return "\u6792\u5e17" + String.format("%.2f", volume) + "\u766a\u6f56\u5733\u9b03";
    }

    public String volumeSwitch2() {
        double volume = 1.0;
        return "\u7d20\u53e1" + String.format("%.2f", volume) + "\u57e5\u7c62\u8a2a\u5974";
    }

    public String volumeSwitch3() {
        double volume = 1.0;
        return "\u4e87\u8445" + String.format("%.2f", volume) + "\u64dd\u57cc\u7368\u7615";
    }

    public String volumeSwitch4() {
        double volume = 1.0;
        return "\u6253\u7027" + String.format("%.2f", volume) + "\u6564\u7667\u9b1c\u5de6";
    }

    public String volumeSwitch5() {
        double volume = 1.0;
        return "\u8430\u62dd" + String.format("%.2f", volume) + "\u83a3\u7215\u5def\u8701";
    }

    public String wageDivide1() {
        double[] wages = new double[3];
        wages[0] = 129.32375916356204;
        wages[1] = 124.85090734286744;
        wages[2] = 267.82533349357044;
        // Each of the three entries is formatted on its own to two decimals and joined with
        // commas, here 129.32,124.85,267.83.
        return "\u86dc\u57cb\u7b49" + String.format("%.2f", wages[0]) + "," + String.format("%.2f", wages[1]) + ","
                + String.format("%.2f", wages[2]) + "\u811d\u5b91";
    }

    public String wageDivide2() {
        double[] wages = new double[3];
        wages[0] = 12.809995529985148;
        wages[1] = 253.10784271315484;
        wages[2] = 23.082161756860035;
        return "\u7246\u7595\u9eb1" + String.format("%.2f", wages[0]) + "," + String.format("%.2f", wages[1]) + ","
                + String.format("%.2f", wages[2]) + "\u59d7\u6376";
    }

    public String wageDivide3() {
        double[] wages = new double[3];
        wages[0] = 21.125128360483014;
        wages[1] = 13.170424853708031;
        wages[2] = 92.70444678580895;
        return "\u6510\u6dee\u832e" + String.format("%.2f", wages[0]) + "," + String.format("%.2f", wages[1]) + ","
                + String.format("%.2f", wages[2]) + "\u79e4\u9e7b";
    }

    public String wageDivide4() {
        double[] wages = new double[3];
        wages[0] = 0.6331474092086559;
        wages[1] = 8.352341850245693;
        wages[2] = 1.01451074054565;
        return "\u7805\u8918\u8771" + String.format("%.2f", wages[0]) + "," + String.format("%.2f", wages[1]) + ","
                + String.format("%.2f", wages[2]) + "\u8351\u77ba";
    }

    public String waterBill1() {
        // A fixed bill, printed with two zero decimals.
        double bill = 91848.0;
        return "\u8a9e\u93f2" + String.format("%.2f", bill) + "\u5c24\u657c\u614d";
    }

    public String waterBill2() {
        double bill = 492584.0;
        return "\u61cd\u8475" + String.format("%.2f", bill) + "\u70c2\u7395\u663b";
    }

    public String waterBill3() {
        double bill = 145816.0;
        return "\u99eb\u8603" + String.format("%.2f", bill) + "\u5036\u5a13\u9bb6";
    }

    public String wheelRotate1() {
        // A fixed value rounded half-up to 8.99.
        double d1 = 8.992656449553001;
        return "\u80fe\u5fe2\u6e60" + String.format("%.2f", d1) + "\u535c";
    }

    public String wheelRotate2() {
        double d1 = 0.7591156047531886;
        return "\u7915\u6758\u7596" + String.format("%.2f", d1) + "\u8a49";
    }

    public String wheelRotate3() {
        double d1 = 1.6886651419646341;
        return "\u566a\u897e\u886e" + String.format("%.2f", d1) + "\u6e09";
    }

    public String wheelRotate4() {
        double d1 = 0.3545487946188848;
        return "\u6624\u8d56\u949f" + String.format("%.2f", d1) + "\u62bb";
    }

    public String windFlight1() {
        // Math.abs strips the sign, so -30.0106 prints as 30.01.
        double speed = Math.abs(-30.01058394160584);
        return "\u9e2b\u8871\u987e" + String.format("%.2f", speed) + "\u60ab\u762d";
    }

    public String windFlight2() {
        double speed = Math.abs(-0.6563172277457991);
        return "\u9570\u8d29\u878b" + String.format("%.2f", speed) + "\u8001\u74a3";
    }

    public String windFlight3() {
        double speed = Math.abs(3.8094443832512472);
        return "\u9f48\u7869\u9b09" + String.format("%.2f", speed) + "\u5d19\u7358";
    }

    public String windFlight4() {
        double speed = Math.abs(-1.65563386831057);
        return "\u712c\u866e\u9379" + String.format("%.2f", speed) + "\u64fb\u791d";
    }

    public String windFlight5() {
        double speed = Math.abs(1.4862428842504745);
        return "\u7a80\u7eb4\u6474" + String.format("%.2f", speed) + "\u9555\u5eed";
    }

    public String zodiacYear1() {
        // sign holds one fixed character, inserted between the two fragments unchanged.
        String sign = "\u915d";
        return "\u9774\u96ec" + sign + "\u92b9\u9d01\u6dab\u5bae";
    }

    public String zodiacYear2() {
        String sign = "\u856f";
        return "\u7ceb\u5fa6" + sign + "\u9092\u74f9\u5177\u6dcb";
    }

    public String zodiacYear3() {
        String sign = "\u9a6c";
        return "\u6794\u5573" + sign + "\u99e1\u57da\u8809\u7b3a";
    }

    public String zodiacYear4() {
        String sign = "\u864e";
        return "\u7e98\u623b" + sign + "\u79b8\u8f79\u637c\u7ada";
    }

    public String zodiacYear5() {
        String sign = "\u732a";
        return "\u973e\u56f8" + sign + "\u595c\u545c\u7fef\u693f";
    }

    public String zodiacYear6() {
        String sign = "\u72d7";
        return "\u9558\u6260" + sign + "\u8d40\u5f55\u6cdc\u6dad";
    }

    public String zodiacYear7() {
        String sign = "\u9a6c";
        return "\u5d7b\u89cb" + sign + "\u9360\u7472\u96f5\u9f4e";
    }

    public String zodiacYear8() {
        String sign = "\u941b";
        return "\u725f\u68c9" + sign + "\u94f5\u9996\u939c\u9344";
    }

    public String zodiacYear9() {
        String sign = "\u88c3";
        return "\u6f5c\u5d77" + sign + "\u75eb\u7fea\u5ad2\u715e";
    }
}

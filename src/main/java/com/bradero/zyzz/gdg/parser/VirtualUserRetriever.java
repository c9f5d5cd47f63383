/*
 * Builds display strings from fixed numeric results. Every method takes no arguments and returns a
 * String made of an escaped literal, a value, and more literal text. The value is one of three
 * things: a constant, a short arithmetic expression, or the outcome of a small loop. Doubles go
 * through String.format with %.2f or %.6f, while ints and booleans are concatenated directly. The
 * class has no fields, so the methods share no state and can be called in any order; only those
 * that call Math.random give different text from call to call. Several loops run long enough that
 * ints wrap or doubles reach Infinity, and the returned text then shows the wrapped or infinite
 * value.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no fields, so no method reads anything another method wrote. The only state that changes
 * between calls is the random generator behind Math.random.
 */
class VirtualUserRetriever {
public VirtualUserRetriever() {}
/**
 * Casting 1149 to double before dividing keeps the fraction. 1149 / 1691 is about 0.6795, which
 * prints as 0.68, where int division would give 0.
 */
public String ageMultiple1149Of1691() {
    // String.format without a Locale argument uses the JVM default locale, so on some systems the
    // decimal separator is a comma. That holds for every %.2f and %.6f call in this class.
    return "\u609e" + String.format("%.2f", (double) 1149 / 1691) + "\u8f60\u6fd0\u5d53\u8183";
}
public String formatPastRatioA() {
    // Both operands are negative, so the quotient is positive: 75350 / 668 is about 112.799,
    // printed as 112.80.
    return "\u90b6\u721b\u8cb7" + String.format("%.2f", (double) -75350 / -668) + "\u5609";
}
public String agePast70388Of450() {
    return "\u63b7\u5267\u99f3" + String.format("%.2f", (double) -70388 / -450) + "\u6ac6";
}
public String agePast97868Of52() {
    // Only the divisor is negative, so the result is negative: 52 * 1882 = 97864, leaving 4/52, so
    // this prints -1882.08.
    return "\u9856\u740d\u675c" + String.format("%.2f", (double) 97868 / -52) + "\u5aec";
}
public String ageMultiple854Of1015() {
    return "\u73f6" + String.format("%.2f", (double) 854 / 1015) + "\u6d52\u83b2\u9c14\u607d";
}
public String agePast137709Of161() {
    return "\u4fcd\u746c\u9037" + String.format("%.2f", (double) 137709 / -161) + "\u92cb";
}
public String ageMultiple1366Of1527() {
    return "\u9270" + String.format("%.2f", (double) 1366 / 1527) + "\u61ee\u80cb\u9204\u8ed9";
}
public String aggregatorDeleterPoolFill() {
    return "\u7273\u7f29" + String.format("%.2f", 0.0) + "\u7156\u922c\u970e";
}
public String alloyWeightNegative1732() {
    return "\u4f37\u6c84" + String.format("%.2f", -1732.3255813953488) + "\u77f2\u7729\u50e7";
}
public String alloyWeightNegative518() {
    return "\u5d1f\u58c1" + String.format("%.2f", -518.2163120567376) + "\u9562\u75b3\u6767";
}
public String alloyWeightNegative321() {
    return "\u7a64\u5467" + String.format("%.2f", -321.63793103448273) + "\u5ce2\u8da4\u9169";
}
public String alloyWeight231() {
    return "\u83ea\u64d9" + String.format("%.2f", 231.24600638977637) + "\u4fb2\u5a1e\u649f";
}
public String alternateWork538() {
    // The cast truncates toward zero, so n is 19.
    int n = (int) 19.230769230769234;
    // Mixing int n with a double factor makes rest a double: 294.0 - 19 * 15.288 is about 3.528.
    double rest = 294.0 - n * 15.287999999999998;
    // n * 538 is int multiplication, widened to double only on assignment; with n at 19 it is
    // 10222 and well inside int range.
    double work = n * 538;
    // Work is added only when rest exceeds 58.0. Here rest is about 3.528, so nothing is added and
    // the method returns 10222.00. When the outer test does pass, rest is already above 58.0, so
    // the pro-rated branch (rest - 14.7) / 0.588 + 294.0 is the one taken.
    if (rest > 58.0) {
        if (rest <= 14.7) {
            work += 294.0;
        } else {
            work += (rest - 14.7) / 0.588 + 294.0;
        }
    }
    return "\u8d07\u51b3\u5089" + String.format("%.2f", work) + "\u7c43\u56fd";
}
public String alternateWork682() {
    // n is 321 after truncation; rest = 753.0 - 321 * 2.3391 is about 2.14. That is below 726.0,
    // so the result is 321 * 682 = 218922.00.
    int n = (int) 321.9143075745983;
    double rest = 753.0 - n * 2.339131819499836;
    double work = n * 682;
    if (rest > 726.0) {
        if (rest <= 1.0272851296043657) {
            work += 753.0;
        } else {
            work += (rest - 1.0272851296043657) / 1.3118466898954704 + 753.0;
        }
    }
    return "\u56d1\u568a\u7475" + String.format("%.2f", work) + "\u6534\u871d";
}
public String alternateWork937() {
    // n is 81 and rest = 191.0 - 81 * 2.3438, about 1.15. That is not above 201.0, so the result
    // is 81 * 937 = 75897.00.
    int n = (int) 81.49090909090908;
    double rest = 191.0 - n * 2.3438197233377958;
    double work = n * 937;
    if (rest > 201.0) {
        if (rest <= 1.7685185185185186) {
            work += 191.0;
        } else {
            work += (rest - 1.7685185185185186) / 0.5753012048192772 + 191.0;
        }
    }
    return "\u66fd\u8b01\u9d2f" + String.format("%.2f", work) + "\u6595\u9f6b";
}
/**
 * Returns a fixed precomputed double; Formatter rounds half-up to two places, so 51635.0301...
 * prints as 51635.03.
 */
public String archArea51635() {
    return "\u5849\u780e" + String.format("%.2f", 51635.03015500279) + "\u8085\u81ae\u7502\u5b45";
}
public String archArea86529() {
    return "\u7201\u92d8" + String.format("%.2f", 86529.53426742894) + "\u61c3\u62e5\u9482\u62bf";
}
public String archArea10773() {
    return "\u501f\u87d8" + String.format("%.2f", 10773.339696516025) + "\u6d51\u5497\u6c74\u57a2";
}
public String archArea553176() {
    return "\u66cc\u8c66" + String.format("%.2f", 553176.5519560807) + "\u6c11\u8245\u9f10\u6adb";
}
/**
 * An int concatenated into a String is written by Integer.toString, so unlike the %.2f methods no
 * decimal places or grouping separators appear.
 */
public String formatSum() {
    return "\u9581\u7fcb\u917f" + 1126323 + "\u5d9e\u700f";
}
public String arithSum152487750() {
    return "\u8387\u59de\u6c5c" + 152487750 + "\u7987\u6bcd";
}
public String arithSum145810200() {
    return "\u9936\u5201\u6d9c" + 145810200 + "\u8ec6\u9c3b";
}
public String arithSum32723052() {
    return "\u56cc\u5fa6\u6ea1" + 32723052 + "\u9e3f\u995d";
}
public String arithSum130588450() {
    return "\u54ea\u6ff1\u78b5" + 130588450 + "\u515d\u6675";
}
public String arithSum200651220() {
    return "\u555d\u6c44\u5431" + 200651220 + "\u7bbd\u63fb";
}
public String avgScore429264Of624() {
    // The .0 on the divisor forces double division: 624 * 687 = 428688, and the remaining 576/624
    // gives 687.92.
    double avg = 429264 / 624.0;
    return "\u83fb\u9e77" + String.format("%.2f", avg) + "\u8e21\u774b\u8022";
}
public String avgScore261595Of301() {
    double avg = 261595 / 301.0;
    return "\u6898\u6229" + String.format("%.2f", avg) + "\u6e59\u5cd9\u58cc";
}
public String avgSpeed112556() {
    return "\u97d2\u9339\u74a5" + String.format("%.2f", 112556.28788927334) + "\u9454\u7e07";
}
public String avgSpeed138697() {
    return "\u6c92\u9927\u5b14" + String.format("%.2f", 138697.54676806086) + "\u93d2\u6d38";
}
public String avgScore150877Of275() {
    double avg = 150877 / 275.0;
    return "\u9b48\u5055" + String.format("%.2f", avg) + "\u5194\u972f\u7801";
}
public String avgScore68213Of836() {
    double avg = 68213 / 836.0;
    return "\u604b\u584c" + String.format("%.2f", avg) + "\u6b99\u8660\u724e";
}
public String avgSpeed8367() {
    return "\u69d1\u5fa3\u945d" + String.format("%.2f", 8367.380911435941) + "\u7958\u75f5";
}
public String avgSpeed104861() {
    return "\u6a28\u5eac\u5d01" + String.format("%.2f", 104861.43646408839) + "\u66d3\u80c1";
}
public String avgScore62426Of211() {
    double avg = 62426 / 211.0;
    return "\u6dac\u8ec6" + String.format("%.2f", avg) + "\u8b6a\u8070\u9199";
}
public String avgSpeed199466() {
    return "\u50eb\u66bf\u5eba" + String.format("%.2f", 199466.78176527645) + "\u9724\u5603";
}
public String avgSpeed2235() {
    return "\u6f5e\u6eb4\u7be0" + String.format("%.2f", 2235.5531724754246) + "\u7f48\u969b";
}
public String avgScore108575Of207() {
    double avg = 108575 / 207.0;
    return "\u6b99\u5192" + String.format("%.2f", avg) + "\u6291\u76ed\u65ed";
}
public String avgSpeed80139() {
    return "\u683b\u7268\u834e" + String.format("%.2f", 80139.73563928349) + "\u4fdf\u6f5a";
}
public String avgSpeed77058() {
    return "\u6fef\u9072\u53b3" + String.format("%.2f", 77058.70967741936) + "\u5716\u8d06";
}
public String avgScore81455Of192() {
    double avg = 81455 / 192.0;
    return "\u89fc\u99e0" + String.format("%.2f", avg) + "\u9f11\u8ab9\u5c7b";
}
public String bonusDivision577() {
    // Declaring base as double makes every division in the expression floating point even though
    // the numerators look like whole numbers.
    double base  = 577;
    // The second term runs left to right as ((23822 / 577) * 297) / 63, about 41.286 * 297 / 63 =
    // 194.63. Adding 8256 / 577 (about 14.31) gives roughly 208.94.
    return "\u7e1e\u7c34\u5c04" + String.format("%.2f", 8256.0 / base + 23822.0 / base * 297.0 / 63.0) + "\u5ad2\u807a";
}
public String bonusDivision648() {
    double base  = 648;
    return "\u83a5\u511c\u6c07" + String.format("%.2f", 112255.0 / base + 48670.0 / base * 792.0 / 687.0) + "\u7b40\u563f";
}
public String bonusDivision2436() {
    double base  = 2436;
    return "\u9592\u8872\u6bec" + String.format("%.2f", 250100.0 / base + 261385.0 / base * 520.0 / 652.0) + "\u8873\u66b1";
}
public String bonusDivision1815() {
    double base  = 1815;
    return "\u759e\u98d5\u73fd" + String.format("%.2f", 61420.0 / base + 71780.0 / base * 668.0 / 964.0) + "\u8279\u6284";
}
public String bonusDivision2128() {
    double base  = 2128;
    return "\u792a\u50e6\u9b7e" + String.format("%.2f", 128436.0 / base + 55183.0 / base * 413.0 / 897.0) + "\u8576\u8b5a";
}
public String formatVolume() {
    // A negative int prints with its minus sign directly after the prefix literal.
    return "\u50fd" + -1071625184 + "\u54d4\u99e5\u66bc\u767b\u610f";
}
public String boxVolumeNegative359114606() {
    return "\u4ee7" + -359114606 + "\u731d\u8093\u6fd8\u649b\u6842";
}
public String boxVolume1876945432() {
    return "\u8c48" + 1876945432 + "\u6d41\u51a9\u7c29\u6908\u4fb9";
}
public String boxVolume1212792860() {
    return "\u7864" + 1212792860 + "\u8d16\u5986\u8ed3\u5043\u5172";
}
public String boxVolumeNegative58141568() {
    return "\u6faa" + -58141568 + "\u5cdf\u5d97\u81c4\u799f\u5d2c";
}
public String boxVolume790457334() {
    return "\u5aac" + 790457334 + "\u9626\u81b0\u6f8e\u5322\u77bb";
}
public String boxVolume1090821808() {
    return "\u91a0" + 1090821808 + "\u9262\u5b50\u5d0e\u6400\u9635";
}
public String branchSenderWorkPayment() {
    // 1755 / 285.0 is about 6.1579; without the .0 the int division would give 6.
    double cost = 1755 / 285.0;
    // Takes cost's share of a three-part sum and scales it by 593. The parts are 2.7605 + 6.1579 +
    // 319.5 (1278 / 4.0 = 319.5), about 328.418; 6.1579 / 328.418 is about 0.018750, and times 593
    // that is about 11.119, printed as 11.12.
    return "\u9966\u7609" + String.format("%.2f", cost / (2.7605177993527508 + cost + 1278 / 4.0) * 593.0) + "\u5720\u68e7\u73ec";
}
public String bridgeTime1178Of183() {
    double sum = 1178 / 183.0;
    return "\u90c1\u8dd7" + String.format("%.2f", sum) + "\u72cb\u70d6\u9776";
}
public String bridgeTime320Of674() {
    double sum = 320 / 674.0;
    return "\u5365\u7fcb" + String.format("%.2f", sum) + "\u7668\u9d2c\u9a34";
}
public String bridgeTime504Of708() {
    double sum = 504 / 708.0;
    return "\u967e\u72fc" + String.format("%.2f", sum) + "\u6ef4\u8f0d\u7f36";
}
public String bridgeTime1061Of839() {
    double sum = 1061 / 839.0;
    return "\u95d8\u923f" + String.format("%.2f", sum) + "\u52d7\u5459\u781a";
}
public String bridgeTime1098Of314() {
    double sum = 1098 / 314.0;
    return "\u9b57\u6f7a" + String.format("%.2f", sum) + "\u83b1\u9c8f\u597a";
}
public String bridgeTime929Of8() {
    // 929 / 8.0 is exactly 116.125, which is representable in binary; Formatter rounds half-up, so
    // this prints 116.13.
    double sum = 929 / 8.0;
    return "\u4ed0\u64f6" + String.format("%.2f", sum) + "\u820e\u533c\u8a6d";
}
public String calcProfitNegative79() {
    // Runs left to right. -79 * 431.7952 is about -34111.82; adding 91728 gives 57616.18, and
    // subtracting 278640 leaves about -221023.82.
    return "\u795d\u97ff" + String.format("%.2f", -79 * 431.79522184300345 + 91728.0 - 278640.0) + "\u5c1c\u6f7b\u6a0e\u83be";
}
public String calculateProfit871() {
    return "\u7bf5\u73cb" + String.format("%.2f", 871 * 233.95384615384614 + 3425.0 - 953344.0) + "\u9e2f\u747f\u54e5";
}
public String calculateProfit146() {
    return "\u578d\u753c" + String.format("%.2f", 146 * 106.06796116504854 + 68885.0 - 882080.0) + "\u6125\u9107\u6824";
}
public String calculateProfit186() {
    // 1.18784E06 is the double 1187840.0; the exponent form feeds the same double arithmetic as
    // the plain literals.
    return "\u941e\u54f6" + String.format("%.2f", 186 * 291.19101123595505 + 155078.0 - 1.18784E06) + "\u7224\u7969\u98b2";
}
public String calculateProfitNegative219() {
    return "\u9bcd\u4eb6" + String.format("%.2f", -219 * 35.68246968026461 + 164982.0 - 489644.0) + "\u5a06\u553e\u81ba";
}
public String calculateProfitNegative186() {
    return "\u8aba\u6164" + String.format("%.2f", -186 * 454.6462264150943 + 340734.0 - 312624.0) + "\u8a97\u57ea\u8df7";
}
public String calculateProfitNegative855() {
    return "\u8191\u8366" + String.format("%.2f", -855 * 431.486356340289 + 292274.0 - 75576.0) + "\u8cdc\u9f4a\u84d2";
}
/**
 * Chains three Math.min clamps, each capping the next weight at one less than the running total,
 * then folds them into a percentage. With these inputs, weight1 = 349 and total1 = 608. weight2 =
 * 539 (below 607) and total2 = 1202. weight3 = 353 (below 1201).
 */
public String calculatorProviderMixtureConcentration() {
    double weight1  = Math.min(349.0, 666.0);
    double total1   = 259.0 + weight1;
    // The total1 - 1.0 cap keeps weight2 strictly below total1 whatever the first literal is; here
    // 539 is under the cap of 607, so it passes unchanged.
    double weight2  = Math.min(539.0, total1 - 1.0);
    double total2   = 663.0 + weight2;
    double weight3  = Math.min(353.0, total2 - 1.0);
    // part = 349 * 716 / 100 = 2498.84; the * then / order keeps this in double with no
    // truncation.
    double part     = weight1 * 716.0 / 100.0;
    // The nested ratios divide by total1 and total2, so the clamped values must exist first. The
    // final * 100.0 scales to a percentage over the denominator 667 - 349 + 353 = 671.
    double mixR     = (4775.72 - part + (1922.7 + weight2 * ((1339.03 + part) / total1)) / total2 * weight3) / (667.0 - weight1 + weight3) * 100.0;
    // The percent sign sits inside the suffix literal, outside the format string, so Formatter
    // never sees it as a specifier.
    return "\u8309\u5cea" + String.format("%.2f", mixR) + "%\u5ccb\u84a4\u67ba";
}
public String calcProfitNegative253() {
    return "\u5c37\u733a" + String.format("%.2f", -253 * 141.17602996254683 + 382955.0 - 846612.0) + "\u81a1\u8e16\u6976\u9879";
}
public String formatKids() {
    return "\u766e\u7284\u7e1d" + -3 + "\u6418\u5c11";
}
public String candyKids23() {
    return "\u9e11\u6f14\u5824" + 23 + "\u516e\u86e6";
}
public String candyKidsOne() {
    return "\u5a27\u4f99\u8108" + 1 + "\u7ddb\u595a";
}
public String candyKidsSingle() {
    return "\u98de\u709a\u63d2" + 1 + "\u84ca\u59ce";
}
public String candyKidsNegative8() {
    return "\u7853\u98d9\u6ba9" + -8 + "\u7315\u72ab";
}
public String candyKids3() {
    return "\u59b4\u880a\u6de7" + 3 + "\u626a\u76f8";
}
public String formatCarpetArea() {
    return "\u8712" + -234928 + "\u6132\u6181\u5a41\u4e01\u70d1";
}
public String carpetAreaNegative836317() {
    return "\u9e30" + -836317 + "\u7b45\u8d44\u9c88\u89e6\u5078";
}
public String carpetAreaNegative544000() {
    return "\u5e3c" + -544000 + "\u8c2a\u546a\u7ad3\u7184\u96a0";
}
public String carpetAreaNegative568756() {
    return "\u9514" + -568756 + "\u9c77\u8b28\u9e76\u95e4\u5539";
}
public String carpetAreaNegative735237() {
    return "\u4ef9" + -735237 + "\u5f2e\u64f7\u72e0\u85f3\u8f99";
}
public String carpetArea78536() {
    return "\u83bc" + 78536 + "\u6fba\u7b5d\u7c4d\u68b4\u4f0d";
}
public String carpetAreaNegative419840() {
    return "\u9d05" + -419840 + "\u7c52\u6dde\u625d\u9b5f\u93c1";
}
public String changeFiveNegative910() {
    return "\u8ecb\u7ebb" + -910 + "\u724c\u9cb6\u79ca\u521a";
}
public String changeFiveNegative127() {
    return "\u92da\u84b2" + -127 + "\u772f\u5278\u5054\u6b1f";
}
public String changeFiveNegative105() {
    return "\u5b35\u7e01" + -105 + "\u9c19\u6c23\u9059\u855c";
}
public String changeFiveNegative352() {
    return "\u87b8\u7491" + -352 + "\u916e\u7222\u53d3\u7f95";
}
public String chaseTime478224() {
    // 478224 / -155 is about -3085.32; the cast to double comes before the division.
    double sum = (double) 478224 / -155;
    return "\u8eb4\u7d1a\u55da" + String.format("%.2f", sum) + "\u56e2\u5a3b";
}
public String chaseReturnNegative081() {
    return "\u679f\u741d\u8727" + String.format("%.2f", -0.8148148608272717) + "\u517e\u5d0c";
}
public String chaseTime457960() {
    double sum = (double) 457960 / 140;
    return "\u9acb\u7c20\u7b23" + String.format("%.2f", sum) + "\u7c19\u746f";
}
public String chaseReturn102() {
    return "\u87b6\u9c27\u611e" + String.format("%.2f", 1.021631000578369) + "\u5e32\u50a2";
}
public String chaseTime449616() {
    double sum = (double) 449616 / -612;
    return "\u8d46\u763e\u9894" + String.format("%.2f", sum) + "\u8dfa\u8215";
}
public String chaseReturnNegative816() {
    return "\u7fa5\u7c0b\u5e06" + String.format("%.2f", -8.160871964679913) + "\u7647\u9bc6";
}
public String chaseTime324387() {
    double sum = (double) 324387 / 5;
    return "\u9f0b\u849c\u7018" + String.format("%.2f", sum) + "\u6a58\u7b9d";
}
public String chaseReturnNegative851() {
    return "\u574c\u7714\u54bf" + String.format("%.2f", -8.51265077113908) + "\u8e9b\u742c";
}
public String chickCountNegative273() {
    return "\u93b3\u75f1" + -273 + "\u5bc1\u94f3\u91e9";
}
public String chickenHundredEmpty() {
    return "\u95b2\u9806" + "" + "\u882e\u635a\u88cf";
}
public String chickenHundredBlank() {
    return "\u6ab0\u8b5f" + "" + "\u7134\u96f3\u68b6";
}
public String chickenHundredNone() {
    return "\u5391\u556a" + "" + "\u88e1\u64eb\u9c8b";
}
public String chickCountNegative821() {
    return "\u69ae\u71ee" + -821 + "\u5d44\u8ea1\u828e";
}
public String chickCount16555() {
    return "\u65f4\u9be5" + 16555 + "\u7413\u7090\u6245";
}
public String chickCount90() {
    return "\u5642\u815b" + 90 + "\u87ee\u93cf\u5b3b";
}
public String chickCount500() {
    return "\u84ae\u9601" + 500 + "\u5db5\u9cb0\u7ddd";
}
public String chickCount727() {
    return "\u6d5f\u8370" + 727 + "\u5f88\u9be1\u7fcc";
}

public String clockAngle400124() {
    // Folds an angle above 180 into 360 - angle. Math.abs only strips the sign of the constant,
    // which is far beyond 360, so the fold gives 360 - 400124.9486 = -399764.9486, printed as
    // -399764.95.
    double ans = Math.abs(-400124.948608137);
    return "\u5096\u5754\u8de5" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u6efc\u5215";
}
public String clockOverlap0079() {
    return "\u9701\u71d3" + String.format("%.2f", 0.07907262640264001) + "\u7c2a\u7b39\u6bca";
}
public String clockAngle267915() {
    double ans = Math.abs(-267915.84393063583);
    return "\u5c55\u532d\u97cb" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u9995\u821c";
}
public String clockAngle745624() {
    double ans = Math.abs(745624.6315789474);
    return "\u8e68\u665c\u68c4" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u7204\u555f";
}
public String clockAngle420303() {
    double ans = Math.abs(-420303.9336188437);
    return "\u977f\u7909\u7f7a" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u510e\u6e44";
}
public String clockOverlapNegative6102() {
    return "\u92a0\u7a08" + String.format("%.2f", -6.102555701179589) + "\u7816\u7a59\u5e12";
}
public String clockAngle272429() {
    double ans = Math.abs(-272429.84210526315);
    return "\u6a40\u88f9\u8fda" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u706f\u9842";
}
public String clockOverlap0741() {
    return "\u6599\u5c10" + String.format("%.2f", 0.7418058059932938) + "\u9ec9\u78bd\u563c";
}
public String clockOverlapNegative0233() {
    return "\u556e\u81a6" + String.format("%.2f", -0.23309343444293945) + "\u5cfd\u5373\u7359";
}
public String clockAngle28918() {
    double ans = Math.abs(-28918.69060773481);
    return "\u7c91\u7bfc\u9418" + String.format("%.2f", ans > 180.0 ? 360.0 - ans : ans) + "\u9c22\u5190";
}
public String coinSplitNegative1041() {
    // The middle literal, which ends in a comma, separates the two ints; each int prints with its
    // own sign.
    return "\u5595\u947f" + -1041 + "\u89d2," + 1637 + "\u5143\u7a15\u8d5f\u8b29\u9e09";
}
public String coinToss557() {
    // The same variable fills both sides of the colon, so the count is always equal on both sides:
    // 557:557.
    int threeSided = 557;
    return "\u6e6a\u8c41" + threeSided + ":" + threeSided + "\u9ef2\u725c\u5c16\u6d06";
}
public String coinSplitNegative475() {
    return "\u9cfb\u57a6" + -475 + "\u89d2," + 1182 + "\u5143\u9d6e\u91e1\u9b5b\u9415";
}
public String coinToss883() {
    int threeSided = 883;
    return "\u777e\u6d8f" + threeSided + ":" + threeSided + "\u8c9b\u7d65\u921b\u8a51";
}
public String coinSplitNegative20() {
    return "\u5f5f\u79d0" + -20 + "\u89d2," + 754 + "\u5143\u63e6\u922d\u8c62\u4eff";
}
public String coinSplitNegative1425() {
    return "\u6cd9\u9013" + -1425 + "\u89d2," + 2125 + "\u5143\u576b\u8caa\u4f72\u94a0";
}
public String coinSplitNegative549() {
    return "\u6717\u7dd1" + -549 + "\u89d2," + 895 + "\u5143\u62d6\u789f\u4e01\u6d6e";
}
/**
 * Runs 40 random trials, with i going from 715 up to 754. Each trial increments exactly one of the
 * two counters, both of which start at 715. So the two printed numbers always sum to 1470, while
 * the split varies between calls.
 */
public String coinTossRandom() {
    int frontSuc = 715;
    int backSuc = 715;
    for (int i = 715; i < 755; i++) {
        // (int)(Math.random() * 851.0) is spread over 0..850, so each trial hits 715 with chance 1
        // in 851; nearly every trial goes to backSuc.
        if ((int) (Math.random() * 851.0) == 715) {
            frontSuc++;
        } else {
            backSuc++;
        }
    }
    return "\u8d74\u612d" + frontSuc + ":" + backSuc + "\u7771\u81a2\u760f\u870f";
}
public String coinToss938() {
    int threeSided = 938;
    return "\u835e\u93c4" + threeSided + ":" + threeSided + "\u5845\u6ffa\u90b9\u795c";
}
public String coinSplit1834() {
    return "\u4ffb\u932d" + 1834 + "\u89d2," + -1187 + "\u5143\u81a6\u762b\u51e9\u5fdd";
}
public String compareNumLess() {
    return "\u8852\u5d45\u98e4" + "less" + "\u79f8\u974c";
}
public String compareNumGreater() {
    return "\u85c1\u9e11\u84ed" + "greater" + "\u7f66\u8272";
}
public String compareNumAlsoGreater() {
    return "\u8b09\u640c\u831b" + "greater" + "\u9076\u9101";
}
public String complexFill195() {
    return "\u6888\u9e04" + String.format("%.2f", 195.0) + "\u7c7a\u6760\u954d";
}
public String complexFill378() {
    return "\u773e\u7f6b" + String.format("%.2f", 378.0) + "\u5db6\u5fae\u92c0";
}
public String complexFill241() {
    return "\u8d8a\u778c" + String.format("%.2f", 241.0) + "\u6c7c\u6bc7\u69f9";
}
public String complexFill709() {
    return "\u6482\u83bc" + String.format("%.2f", 709.0) + "\u8a1a\u54a2\u7171";
}
public String complexFill344() {
    return "\u8293\u5ad7" + String.format("%.2f", 344.0) + "\u63bc\u5560\u9ba0";
}
public String compoundYears227() {
    return "\u9b25\u810d\u9ce7" + String.format("%.2f", 227.0) + "\u6706\u5d55";
}
public String compoundYears741() {
    return "\u5e1a\u87b9\u6eff" + String.format("%.2f", 741.0) + "\u7d42\u8517";
}
public String compoundYears189Loop() {
    double holding = 189.0;
    for (int i = 668; i < 884; i++) {
        // Multiplies by about 992.42 on each of 216 passes. The product passes the double maximum
        // (about 1.8E308) after roughly 102 passes, holding then stays Infinity, and %.2f prints
        // Infinity.
        holding *= 992.4195804195804;
    }
    return "\u90e4\u838a\u95a8" + String.format("%.2f", holding) + "\u86bd\u9268";
}
public String compoundYears268() {
    return "\u6594\u5f2e\u58f2" + String.format("%.2f", 268.0) + "\u8974\u64e3";
}
public String compoundYears61Loop() {
    double holding = 61.0;
    for (int i = 360; i < 799; i++) {
        // Growth of about 795.86 per pass reaches Infinity after roughly 106 of the 439 passes, so
        // the printed value is Infinity.
        holding *= 795.8631319358816;
    }
    return "\u5512\u67e9\u677d" + String.format("%.2f", holding) + "\u5777\u5947";
}
public String computePoolNegative653() {
    return "\u62ab\u7810" + String.format("%.2f", -653.0984312423104) + "\u5e37\u91cf\u83e6";
}
public String computePoolNegative79() {
    return "\u81f5\u84d5" + String.format("%.2f", -79.82603851396097) + "\u826c\u687f\u5a66";
}
public String computePoolNegative45() {
    return "\u89ce\u79c2" + String.format("%.2f", -45.79151965570644) + "\u6e3e\u904a\u82ec";
}
public String computePoolNegative82() {
    return "\u5409\u6110" + String.format("%.2f", -82.23754498475279) + "\u797a\u9996\u72b3";
}
public String computePoolNegative486() {
    return "\u91ac\u7e03" + String.format("%.2f", -486.86682198738777) + "\u85c4\u989d\u8acc";
}
public String computePoolNegative19() {
    return "\u64c8\u5639" + String.format("%.2f", -19.96071880703923) + "\u7d43\u4eb2\u9ef1";
}
public String computePoolNegative176() {
    return "\u563e\u5975" + String.format("%.2f", -176.62295173651057) + "\u50cf\u90ac\u551e";
}
public String computePoolNegative18() {
    return "\u9156\u82c6" + String.format("%.2f", -18.61290747666581) + "\u88e1\u8a6c\u84be";
}

public String coneVolume965379748() {
    // %.2f always prints fixed-point digits, so the E08 literal comes out as 965379748.99 with no
    // exponent.
    return "\u6698" + String.format("%.2f", 9.653797489941167E08) + "\u60ed\u8b60\u88d3\u617d";
}
public String coneVolume8970468() {
    return "\u95ed" + String.format("%.2f", 8.970468152914941E06) + "\u9315\u5259\u945d\u8289";
}
public String coneVolume980713445() {
    return "\u7d12" + String.format("%.2f", 9.807134455333568E08) + "\u5e6a\u7ba0\u61d4\u8ea3";
}
public String coneVolume14570287() {
    return "\u755e" + String.format("%.2f", 1.4570287947893437E07) + "\u5caa\u8e2f\u821b\u7596";
}
public String coneVolume3205228() {
    return "\u509a" + String.format("%.2f", 3.205228420047299E06) + "\u7f30\u75ff\u71b8\u5790";
}
public String coneVolume354450754() {
    return "\u92d9" + String.format("%.2f", 3.544507540477721E08) + "\u7aae\u5793\u779c\u5cb8";
}
public String coopWorkNegative714() {
    return "\u58c6\u997e" + String.format("%.2f", -714.6542948038176) + "\u6f01\u962c\u9635";
}
public String coopWorkNegative521() {
    return "\u8c28\u9cfc" + String.format("%.2f", -521.6954225352113) + "\u56ed\u62d3\u8533";
}
public String coopWorkNegative1019() {
    return "\u5b26\u5cc7" + String.format("%.2f", -1019.9966480446926) + "\u89cb\u8475\u8d57";
}
public String crownVolumeNegative117() {
    return "\u7baa\u8f53\u5638" + String.format("%.2f", -117 / 520.0) + "\u9ac6\u6497";
}
public String crownSilverNegative277() {
    // e is about -0.6675, and 415.0 * e gives back about -277.
    double e = -277 / 415.0;
    // The * 923.0 and / 923.0 cancel apart from rounding. The bracket is 507 + 277 = 784, and 784
    // / 508 is about 1.5433. Then (e - 1.5433) / e = (-2.2108) / (-0.6675), about 3.31.
    return "\u7f5c\u9e56" + String.format("%.2f", (e - (507.0 - 415.0 * e) * 923.0 / 508.0 / 923.0) / e) + "\u7b91\u8c8d\u6962\u9eb9";
}
public String crownSilverNegative36() {
    double e = -36 / 476.0;
    return "\u57ed\u8f84" + String.format("%.2f", (e - (438.0 - 476.0 * e) * 857.0 / 381.0 / 857.0) / e) + "\u584e\u6b65\u9299\u73cf";
}
public String crownVolume375() {
    return "\u8ef4\u665c\u9c1f" + String.format("%.2f", 375 / 207.0) + "\u6068\u9f6e";
}
public String crownVolumeNegative165() {
    return "\u94ea\u9bbb\u66e9" + String.format("%.2f", -165 / 689.0) + "\u6c38\u6916";
}
public String crownSilverNegative487() {
    double e = -487 / 145.0;
    return "\u52d1\u5db3" + String.format("%.2f", (e - (436.0 - 145.0 * e) * 449.0 / 304.0 / 449.0) / e) + "\u6245\u66ae\u6354\u532d";
}
public String crownVolumeNegative319() {
    return "\u9379\u63df\u65e2" + String.format("%.2f", -319 / 388.0) + "\u766b\u8125";
}
public String cupExchange256() {
    return "\u7a07\u5cfe" + String.format("%.2f", 256.53493381436186) + "\u9d69\u79a8\u72b3\u8b32";
}
public String cupExchange540() {
    return "\u9875\u87a4" + String.format("%.2f", 540.476002629849) + "\u693c\u4e35\u5994\u7d87";
}
public String cupExchange568() {
    return "\u4fba\u8873" + String.format("%.2f", 568.1278428828167) + "\u6834\u59de\u9dea\u6cd7";
}
public String digitSwap299040() {
    return "\u5316\u8294" + 299040 + "\u96b2\u8214\u73ab";
}
public String digitCount322() {
    // Counts how many integer divisions by 947 it takes to reach 0, adding that count to the start
    // value 186. 322 / 947 is already 0, so one pass gives 187. A start of 0 would skip the loop
    // and return ans unchanged.
    int ele = 322;
    int ans = 186;
    while (ele != 0) {
        ele /= 947;
        ans++;
    }
    return "\u81d2\u61cc\u9915" + ans + "\u6532\u561d";
}
public String digitThree93989() {
    // The cast applies to the result of Math.abs, so the division is double: 93989 / 715955 is
    // about 0.1313, printed as 0.13.
    double sum = (double) Math.abs(93989) / 715955;
    return "\u7027\u5775" + String.format("%.2f", sum) + "\u9f4b\u5f79\u7942";
}
public String digitCount116() {
    // 116 / 136 is 0 after one pass, so 996 becomes 997.
    int ele = 116;
    int ans = 996;
    while (ele != 0) {
        ele /= 136;
        ans++;
    }
    return "\u8b97\u981a\u9523" + ans + "\u889a\u5688";
}
public String digitSwap749436() {
    return "\u86c6\u9b5c" + 749436 + "\u5b98\u744c\u5511";
}
public String digitCount804() {
    // 804 / 207 = 3, then 3 / 207 = 0; two passes take 191 to 193.
    int ele = 804;
    int ans = 191;
    while (ele != 0) {
        ele /= 207;
        ans++;
    }
    return "\u7a3b\u6be7\u88df" + ans + "\u598a\u820e";
}
public String digitThree138266() {
    // Math.abs(-138266) is 138266, and 138266 / 490690 is about 0.2818, so this prints 0.28.
    double sum = (double) Math.abs(-138266) / 490690;
    return "\u5e13\u558e" + String.format("%.2f", sum) + "\u8620\u991d\u9759";
}
public String digitSwap1117456() {
    return "\u86e1\u90e2" + 1117456 + "\u9765\u766a\u64ae";
}
public String digitThree76812() {
    double sum = (double) Math.abs(-76812) / 324452;
    return "\u9008\u854f" + String.format("%.2f", sum) + "\u6261\u6dbf\u6cf4";
}
public String digitCount977() {
    // 977 / 24 = 40, 40 / 24 = 1, 1 / 24 = 0; three passes take 401 to 404.
    int ele = 977;
    int ans = 401;
    while (ele != 0) {
        ele /= 24;
        ans++;
    }
    return "\u9a3c\u6190\u7dbd" + ans + "\u7aba\u5f53";
}
public String digitThree137902() {
    double sum = (double) Math.abs(-137902) / 877968;
    return "\u89c3\u4f08" + String.format("%.2f", sum) + "\u9c80\u7f30\u5c60";
}
public String digitThree111248() {
    double sum = (double) Math.abs(-111248) / 1685876;
    return "\u9198\u71f6" + String.format("%.2f", sum) + "\u9e18\u77b2\u7de7";
}
public String digitThree60348() {
    double sum = (double) Math.abs(-60348) / 1639106;
    return "\u84a1\u87ab" + String.format("%.2f", sum) + "\u944f\u5fff\u6107";
}
public String digitCount806() {
    // 806 / 67 = 12, then 12 / 67 = 0; two passes take 214 to 216.
    int ele = 806;
    int ans = 214;
    while (ele != 0) {
        ele /= 67;
        ans++;
    }
    return "\u8a62\u8f1c\u7b53" + ans + "\u4f07\u8e6a";
}
public String digitSwap1114680() {
    return "\u6c7b\u74c4" + 1114680 + "\u89f7\u968d\u9a1a";
}
public String digitCount467() {
    // 467 / 129 = 3, then 3 / 129 = 0; two passes take 852 to 854.
    int ele = 467;
    int ans = 852;
    while (ele != 0) {
        ele /= 129;
        ans++;
    }
    return "\u52cd\u9220\u6b79" + ans + "\u7036\u9909";
}
public String dualHeight124() {
    return "\u7982\u685f" + String.format("%.2f", 124.34644338118022) + "\u8fac\u6e08\u663a";
}
public String dualHeight160() {
    return "\u8971\u7385" + String.format("%.2f", 160.87383047060464) + "\u7132\u673c\u5227";
}
public String dualHeight962() {
    return "\u5ed0\u4e09" + String.format("%.2f", 962.68402617398) + "\u828f\u70e5\u75f7";
}
public String dualHeight1058() {
    return "\u8638\u9e48" + String.format("%.2f", 1058.8717118368763) + "\u886d\u5411\u8541";
}
public String dualHeight3079() {
    return "\u6332\u61c1" + String.format("%.2f", 3079.9857929039335) + "\u9681\u7726\u6a83";
}
/**
 * Adds 218 / fac to a running total while fac keeps absorbing the next i. The first term is 218 /
 * 47524, about 0.004587, and the next is about 0.000021. So tot settles near 218.004608.
 */
public String seriesApprox218() {
    double tot = 218.0;
    double fac = 218.0;
    for (int i = 218; i < 598; i++) {
        // fac passes the double range after roughly 120 of the 380 passes and becomes Infinity.
        // 218.0 / Infinity is 0.0, so the rest of the loop leaves tot unchanged.
        fac *= (double) i;
        tot += 218.0 / fac;
    }
    // Six decimals are used because the added terms are far smaller than the 0.005 that two
    // decimals could show.
    return "\u6600\u7050\u620c" + String.format("%.6f", tot) + "\u4e9a\u9469";
}
/**
 * Same series shape with 58: 58 + 1/58 + 1/(58*59) + 1/(58*59*60) + ... comes to about 58.017539.
 */
public String seriesApprox58() {
    double tot = 58.0;
    double fac = 58.0;
    for (int i = 58; i < 329; i++) {
        fac *= (double) i;
        tot += 58.0 / fac;
    }
    return "\u9bdb\u9f54\u6206" + String.format("%.6f", tot) + "\u9969\u7db1";
}
public String seriesApprox133() {
    double tot = 133.0;
    double fac = 133.0;
    for (int i = 133; i < 657; i++) {
        fac *= (double) i;
        tot += 133.0 / fac;
    }
    return "\u93ee\u6222\u8949" + String.format("%.6f", tot) + "\u9815\u9b42";
}
public String approx956() {
    return "\u7fd5\u7084\u8351" + String.format("%.6f", 956.0) + "\u7a92\u7dd0";
}
public String seriesApprox623() {
    double tot = 623.0;
    double fac = 623.0;
    for (int i = 623; i < 932; i++) {
        fac *= (double) i;
        tot += 623.0 / fac;
    }
    return "\u92f4\u9725\u987e" + String.format("%.6f", tot) + "\u59ef\u7fa6";
}
public String electVotesNegative880() {
    // Math.max(0, ...) clamps negatives to zero, so this prints 0; a positive count such as 391
    // below passes through unchanged.
    return "\u537a\u91da" + Math.max(0, -880) + "\u4f91\u76e4\u8e3f";
}
public String electVotesNegative326() {
    return "\u4f35\u763d" + Math.max(0, -326) + "\u64ee\u6151\u983b";
}
public String electVotesNegative434() {
    return "\u8fde\u6863" + Math.max(0, -434) + "\u9c73\u51e2\u880d";
}
public String electVotes391() {
    return "\u5a38\u522c" + Math.max(0, 391) + "\u66f9\u7bf1\u8113";
}
public String electVotes111() {
    return "\u8a8a\u8849" + Math.max(0, 111) + "\u596e\u840b\u5268";
}
public String electVotesNegative608() {
    return "\u54de\u5e8f" + Math.max(0, -608) + "\u98d1\u5f27\u9742";
}
public String approx420() {
    return "\u6e29\u6fa4\u8b6f" + String.format("%.6f", 420.0) + "\u7213\u5db8";
}
public String seriesApprox169() {
    double tot = 169.0;
    double fac = 169.0;
    for (int i = 169; i < 564; i++) {
        fac *= (double) i;
        tot += 169.0 / fac;
    }
    return "\u5adb\u8a08\u8ea5" + String.format("%.6f", tot) + "\u5d3f\u9593";
}
public String evapTankNegative308112() {
    // Clamps into 0..441. A negative input becomes 0, and anything above 441 becomes 441.
    return "\u6553\u8d9f" + Math.min(441, Math.max(0, -308112)) + "\u7227\u5b77\u8719";
}
public String evapTank133318() {
    // 133318 exceeds the upper bound 207, so the clamp returns 207.
    return "\u7848\u6e6f" + Math.min(207, Math.max(0, 133318)) + "\u6639\u80c1\u5939";
}
public String evapTankNegative404004() {
    return "\u7455\u86b0" + Math.min(830, Math.max(0, -404004)) + "\u6b6c\u53d2\u6535";
}
public String evapTankNegative412455() {
    return "\u7a41\u6ef5" + Math.min(302, Math.max(0, -412455)) + "\u7832\u68a3\u6aca";
}
public String evapTank29280() {
    return "\u8061\u8677" + Math.min(159, Math.max(0, 29280)) + "\u7e29\u956c\u58f6";
}
public String evapTankNegative25920() {
    return "\u77f0\u786f" + Math.min(837, Math.max(0, -25920)) + "\u86e5\u8776\u8582";
}
public String evapTankNegative195079() {
    return "\u5bfe\u9bfa" + Math.min(440, Math.max(0, -195079)) + "\u9c2a\u5bf2\u9385";
}
public String evapTankNegative165312() {
    return "\u5401\u550a" + Math.min(853, Math.max(0, -165312)) + "\u8d88\u5367\u5e65";
}
public String evapTankNegative172895() {
    return "\u9dfb\u608a" + Math.min(660, Math.max(0, -172895)) + "\u5105\u8a42\u59da";
}

public String eventTransformerWorkPayment() {
    double cost = 1103 / 426.0;
    // Same share formula as the other WorkPayment methods: cost over cost plus two other parts,
    // scaled by 817. 1103 / 426.0 is about 2.5892, and 699 / 328.0 is about 2.1311.
    return "\u8bc2\u6a1e" + String.format("%.2f", cost / (0.9072769953051644 + cost + 699 / 328.0) * 817.0) + "\u52fa\u7782\u4f46";
}
public String factorial424() {
    return "\u5d7e\u4e09\u89a3" + 424 + "\u8304\u60d3";
}
public String factorial238() {
    return "\u6685\u7cba\u72ed" + 238 + "\u5892\u84ed";
}
public String factorial81To128() {
    // Starts at 81 and then multiplies by every index 81..128, so 81 appears twice. int
    // multiplication wraps modulo 2^32. The 24 even factors here carry 49 factors of 2 in total,
    // so all 32 bits of the wrapped product are zero and the method prints 0.
    int fac = 81;
    for (int index = 81; index <= 128; index++) {
        fac *= index;
    }
    return "\u91de\u77d5\u6a95" + fac + "\u8ec0\u70c9";
}
public String factorial113To129() {
    // Same wrapping int product over 113 twice and 114..129. Those factors hold only 18 factors of
    // 2, so the wrapped result is nonzero but is only the low 32 bits of the true product.
    int fac = 113;
    for (int index = 113; index <= 129; index++) {
        fac *= index;
    }
    return "\u81ea\u695d\u5dea" + fac + "\u8d9b\u73b3";
}
public String fenceAreaNone() {
    return "\u5a0c\u7f57" + String.format("%.2f", 0.0) + "\u82e4\u8b3e\u9434\u5293";
}
public String fenceAreaZero() {
    return "\u555d\u8777" + String.format("%.2f", 0.0) + "\u9193\u5dde\u65ef\u8e03";
}
public String fenceAreaNil() {
    return "\u7fd9\u79ee" + String.format("%.2f", 0.0) + "\u8f4a\u75e9\u5b0f\u88e9";
}
public String fenceAreaVoid() {
    return "\u7819\u830e" + String.format("%.2f", 0.0) + "\u70ca\u7faf\u8879\u58ef";
}
public String fenceAreaBlank() {
    return "\u6702\u50dd" + String.format("%.2f", 0.0) + "\u7f28\u9410\u7fda\u6d95";
}
/**
 * Steps a Fibonacci-style pair 464 times, for i from 2 to 465: from 409, 918 the first pass gives
 * 918, 1327. Terms leave int range within a few dozen passes and then wrap, so the printed b is
 * the true term's low 32 bits.
 */
public String fiboNth409To918() {
    int a = 409;
    int b = 918;
    for(int i = 2; i <= 465; i++) {
        // tmp saves the old a, because a is overwritten before the sum that needs it is formed.
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u7592\u8762" + b + "\u5efe\u96a0\u7008\u9838";
}
public String fiboNth534To662() {
    int a = 534;
    int b = 662;
    for(int i = 2; i <= 328; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u6416\u6098" + b + "\u9311\u5f90\u5c23\u8ddb";
}
public String fiboNth152To619() {
    int a = 152;
    int b = 619;
    // The loop runs from 238 to 555, 318 passes; only the pass count matters, since i itself is
    // not used in the body.
    for(int i = 238; i <= 555; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u5e56\u859c" + b + "\u811b\u55e3\u6291\u7539";
}
public String fiboNth640To401() {
    int a = 640;
    int b = 401;
    for(int i = 2; i <= 583; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u5cfb\u55cd" + b + "\u73f2\u5ab8\u53b4\u6d1f";
}
public String fiboNth892To308() {
    int a = 892;
    int b = 308;
    for(int i = 2; i <= 759; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u8e04\u5b20" + b + "\u6a88\u836d\u5986\u91b6";
}
public String fiboNth766() {
    return "\u8e88\u6ae6" + 766 + "\u5e32\u91eb\u5ac4\u8f55";
}
public String fiboNth383() {
    return "\u7385\u7bca" + 383 + "\u9734\u833d\u9247\u57ba";
}
public String fiboNth813To846() {
    int a = 813;
    int b = 846;
    // 612 passes from 813, 846; the wrapped b is printed.
    for(int i = 12; i <= 623; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u773a\u74c8" + b + "\u8cc3\u972f\u9f22\u89cf";
}
public String fiboNth626To491() {
    int a = 626;
    int b = 491;
    for(int i = 2; i <= 604; i++) {
        int tmp = a;
        a = b;
        b = tmp + a;
    }
    return "\u77cd\u9907" + b + "\u8168\u846a\u54c7\u4eba";
}
public String fountWater323261307() {
    return "\u5aae\u64fb" + 323261307 + "\u613a\u5c61\u6625";
}
public String fountWater55307280() {
    return "\u61dd\u6f82" + 55307280 + "\u7f2e\u53ac\u5a55";
}
public String fountWater3087190() {
    return "\u96df\u72bc" + 3087190 + "\u8af9\u9740\u61c8";
}
public String fountWater32829864() {
    return "\u5a4d\u5551" + 32829864 + "\u6823\u5cf3\u646a";
}
public String fracWorkNegative843() {
    return "\u982e\u96da\u7fb5" + String.format("%.2f", -843.1566850259285) + "\u5ed7\u532f";
}
public String fracWorkNegative137() {
    return "\u9a0c\u811c\u8658" + String.format("%.2f", -137.25727893567836) + "\u60ff\u7f97";
}
public String frustumVolume2829993126() {
    return "\u92bb\u5e0b" + String.format("%.2f", 2.829993126635047E09) + "\u609e\u8de9\u8b33";
}
public String frustumVolume49562448() {
    return "\u7356\u7e9b" + String.format("%.2f", 4.9562448770209886E07) + "\u5b08\u8daf\u8b1d";
}
public String frustumVolume3429660611() {
    return "\u7996\u6b62" + String.format("%.2f", 3.429660611804999E09) + "\u9505\u58fc\u7ff2";
}
public String frustumVolume2539531733() {
    return "\u5fd2\u8667" + String.format("%.2f", 2.539531733740503E09) + "\u5b2f\u6efc\u5abf";
}
public String gasBill140298() {
    return "\u823d\u9354\u7636" + String.format("%.2f", 140298.0) + "\u53cb\u7421";
}
public String gasBill163485() {
    return "\u98a3\u9839\u9755" + String.format("%.2f", 163485.0) + "\u5218\u667e";
}
public String gasBill86043() {
    return "\u61a8\u6101\u5dc9" + String.format("%.2f", 86043.0) + "\u9d59\u768e";
}
public String gasBill8381() {
    return "\u5173\u72dc\u99c8" + String.format("%.2f", 8381.0) + "\u7323\u84b5";
}
public String gasBill8613() {
    return "\u661e\u9426\u6663" + String.format("%.2f", 8613.0) + "\u8f63\u9351";
}
public String gcdMathLoop() {
    int r = 187;
    for (int i = 187; i <= 299; i++) {
        // For i from 187 to 299, 299 % i is 299 - i (and 0 at 299), which equals 282 only at i =
        // 17, outside the range. So the assignment never runs and r stays 187.
        if (980 % i == 282 && 299 % i == 282) {
            r = i;
        }
    }
    return "\u5258\u9bc1\u73be" + r + "\u9dfd\u923f";
}
public String gcdMath382() {
    return "\u8e6a\u6ba2\u9177" + 382 + "\u5454\u5fe0";
}
public String gcdMath912() {
    return "\u73b1\u6b31\u58bd" + 912 + "\u766d\u6576";
}
public String gcdMath717() {
    return "\u91dc\u7e94\u5ad5" + 717 + "\u6eb1\u5e24";
}
public String gcdMath659() {
    return "\u65f8\u83b9\u9638" + 659 + "\u5527\u7dd7";
}
public String gcdMath709() {
    return "\u59e7\u8711\u57a5" + 709 + "\u7e86\u5b4a";
}

/**
 * Here the clamp matters. weight1 = 110 and total1 = 259, so weight2 = min(457, 258) = 258 rather
 * than 457. That gives total2 = 795 and weight3 = 113, and the denominator is 737 - 110 + 113 =
 * 740.
 */
public String generatorProfileObjectMixtureConcentration() {
    double weight1  = Math.min(110.0, 736.0);
    double total1   = 149.0 + weight1;
    double weight2  = Math.min(457.0, total1 - 1.0);
    double total2   = 537.0 + weight2;
    double weight3  = Math.min(113.0, total2 - 1.0);
    double part     = weight1 * 362.0 / 100.0;
    double mixR     = (2667.94 - part + (4075.83 + weight2 * ((447.0 + part) / total1)) / total2 * weight3) / (737.0 - weight1 + weight3) * 100.0;
    return "\u70a9\u768d" + String.format("%.2f", mixR) + "%\u8a99\u6b98\u8594";
}
public String geoSumLoop() {
    // Adds n to sum, which starts at 496, then multiplies n by 729, for 71 passes. n stays in int
    // range for 360855 and 263063295 but wraps on the third multiplication, so later additions use
    // wrapped values and sum wraps too.
    int n = 495;
    int sum = 496;
    for (int i = 496; i < 567; i++) {
        sum += n;
        n *= 729;
    }
    return "\u8c09\u9e32" + sum + "\u9129\u8c83\u9845";
}
public String geoSum629() {
    return "\u5821\u8024" + 629 + "\u5f75\u80be\u4fc6";
}
public String geoSum935() {
    return "\u658d\u73c4" + 935 + "\u67e8\u6628\u5647";
}
public String geoSum953() {
    return "\u698d\u938d" + 953 + "\u9d5d\u9538\u619b";
}
public String geoSum887() {
    return "\u6137\u5e22" + 887 + "\u61e1\u9887\u5f6d";
}
public String geoSum677() {
    return "\u5202\u6fad" + 677 + "\u9573\u6cbc\u51a0";
}
public String geoSum992() {
    return "\u951c\u4e5a" + 992 + "\u67a8\u782e\u9a10";
}
public String germMix1267() {
    // A colon literal joins the two ints, and the second's minus sign prints straight after it, as
    // 1267:-601.
    return "\u56d4\u8e5e\u7025" + 1267 + ":" + -601 + "\u89eb\u8de2";
}
public String germMix882() {
    return "\u96cc\u69d7\u6eed" + 882 + ":" + -269 + "\u7b50\u6b85";
}
public String germMix3706() {
    return "\u5609\u5b75\u9e0b" + 3706 + ":" + -2860 + "\u713c\u71c5";
}
public String germMixNegative2738() {
    return "\u8f42\u56be\u98b4" + -2738 + ":" + 2992 + "\u5a92\u6086";
}
public String germMix2759() {
    return "\u9bec\u9a80\u6093" + 2759 + ":" + -2298 + "\u9145\u5e4c";
}
public String germMix1164() {
    return "\u5034\u5fe1\u7a69" + 1164 + ":" + -513 + "\u671f\u6462";
}
public String germMixNegative14595() {
    return "\u7a1f\u6a6e\u75cf" + -14595 + ":" + 15237 + "\u83bc\u758a";
}
public String germMix174() {
    return "\u6f63\u590f\u905b" + 174 + ":" + -27 + "\u6b4a\u7969";
}
public String gradeLetterF() {
    return "\u6ec9\u6f05" + "F" + "\u5c3b\u748b\u5865\u7b2f";
}
public String gradeLetterFail() {
    return "\u9a55\u8a56" + "F" + "\u5ad2\u853b\u7983\u7303";
}
public String gradeLetterFailing() {
    return "\u7fa1\u9b31" + "F" + "\u558f\u929d\u6d36\u91cf";
}
public String gradeLetterLowest() {
    return "\u69fd\u9648" + "F" + "\u810e\u4f92\u705a\u75e5";
}
public String grazeDays456() {
    return "\u7263\u992e" + 456 + "\u938b\u6384\u74af\u9a7e";
}
public String grazeDays657() {
    return "\u6ce6\u6479" + 657 + "\u8f51\u75d7\u5225\u4ed4";
}
public String grazeDays191() {
    return "\u9a0a\u8687" + 191 + "\u736b\u922c\u9717\u899e";
}
public String grazeDays403() {
    return "\u5f74\u574f" + 403 + "\u8bf3\u7f2c\u555b\u4f65";
}
public String grazeDays210() {
    return "\u5ecf\u8650" + 210 + "\u5bf2\u7bdc\u7127\u87b8";
}
public String grazeDays950() {
    return "\u954b\u9e1d" + 950 + "\u8306\u5824\u8ef1\u91ef";
}
public String investCompound5() {
    return "\u6af2\u84d0\u683f" + String.format("%.2f", 5.0) + "\u91d6";
}
public String investCompound363() {
    return "\u6681\u5785\u56d8" + String.format("%.2f", 363.0) + "\u5e3c";
}
public String investCompoundLoop267() {
    double holding = 267.0;
    for (int i = 387; i < 652; i++) {
        // Each pass multiplies by about 389.06 and adds 82. After about 118 of the 265 passes
        // holding exceeds the double range, and once it is Infinity the addition cannot bring it
        // back.
        holding = holding * 389.056338028169 + 82.0;
    }
    return "\u9a51\u9f7f\u75cd" + String.format("%.2f", holding) + "\u5a5f";
}
public String investCompoundLoop143() {
    double holding = 143.0;
    for (int i = 619; i < 797; i++) {
        // Multiplying by 256 adds 8 to the binary exponent each pass; from 143 (about 2^7.2) the
        // value passes 2^1024 after about 127 of the 178 passes and becomes Infinity.
        holding = holding * 256.0 + 159.0;
    }
    return "\u53a4\u8be9\u5725" + String.format("%.2f", holding) + "\u7384";
}
public String investCompound849() {
    return "\u8c6b\u827d\u7ad5" + String.format("%.2f", 849.0) + "\u7139";
}
public String investCompound902() {
    return "\u5262\u575f\u7973" + String.format("%.2f", 902.0) + "\u84b7";
}
public String investCompound59() {
    return "\u974c\u790a\u727b" + String.format("%.2f", 59.0) + "\u641a";
}
public String isPrimeConstantFalse() {
    // String concatenation writes the boolean as the word false.
    return "\u9a07\u5971" + false + "\u7194\u95a8\u55a2\u8c71";
}
public String isPrimeFixedFalse() {
    return "\u56cc\u57b9" + false + "\u7798\u6ce9\u92e4\u8f83";
}
public String isPrimeCheck352() {
    int n = 352;
    boolean ans = true;
    // ban is (int) sqrt(352.0), so 18.
    int ban = (int) Math.sqrt(352.0);
    // The loop starts at 835, above ban, so the body never runs and ans keeps its initial true.
    for (int i = 835; i <= ban; i++) {
        if (n % i == 626) {
            ans = false;
            break;
        }
    }
    return "\u8db1\u9b9d" + ans + "\u69b9\u6d1b\u87b6\u58ca";
}
public String isPrimeAlwaysFalse() {
    return "\u89af\u79e9" + false + "\u559c\u6adb\u6652\u8c4d";
}
public String isPrimeCheck392() {
    int n = 392;
    boolean ans = true;
    // (int) sqrt(392.0) is 19, below the start 108, so ans stays true.
    int ban = (int) Math.sqrt(392.0);
    for (int i = 108; i <= ban; i++) {
        if (n % i == 641) {
            ans = false;
            break;
        }
    }
    return "\u5e45\u9224" + ans + "\u94c7\u9f8a\u9b1a\u6ebd";
}
public String jobDataTransferObjectPoolFill() {
    return "\u9185\u7291" + String.format("%.2f", 1.0) + "\u5e32\u5bfb\u7fb6";
}
public String ladderSlide437623() {
    // sqrt(437623) is about 661.53, so x is about 314.53.
    double x = Math.sqrt(437623.0) - 347.0;
    // 473344 - 314.53^2 is about 374414.4, whose root is about 611.89; minus 189 this prints
    // 422.89.
    double y = Math.sqrt(473344.0 - x * x) - 189.0;
    return "\u826b\u7062\u8c07" + String.format("%.2f", y) + "\u936a\u66ca";
}
public String ladderSlideNegative170240() {
    // Math.sqrt of a negative number returns NaN, which carries through x and y, so %.2f prints
    // NaN.
    double x = Math.sqrt(-170240.0) - 390.0;
    double y = Math.sqrt(234256.0 - x * x) - 636.0;
    return "\u843c\u7e61\u8a2f" + String.format("%.2f", y) + "\u4f14\u5678";
}
public String ladderSlide456280() {
    double x = Math.sqrt(456280.0) - 200.0;
    double y = Math.sqrt(707281.0 - x * x) - 501.0;
    return "\u98e4\u6a58\u4f8f" + String.format("%.2f", y) + "\u6831\u7de0";
}
public String lcmMath527And868() {
    int i;
    // Scans up from 868 for the first i whose remainders by 527 and 868 are both 118, which means
    // i is 118 plus a common multiple. 527 = 17 * 31 and 868 = 28 * 31, so the least common
    // multiple is 14756 and the loop stops at 14874.
    for (i = 868; i % 527 != 118 || i % 868 != 118; i++) {}
    return "\u630b\u7823" + i + "\u7c16\u9012\u8fd5\u7014";
}
public String lcmMath870And188() {
    int i;
    // The first i with remainder 35 by both 870 and 188 is 35 + lcm(870, 188) = 35 + 81780 =
    // 81815, since 35 itself is below the start.
    for (i = 870; i % 870 != 35 || i % 188 != 35; i++) {}
    return "\u546b\u87c7" + i + "\u705d\u53ba\u91a2\u6816";
}
public String lcmMath959And112() {
    int i;
    // 923 % 112 is 27, so the test asks for i congruent to 923 modulo both 959 and 112. The lcm is
    // 15344, so the first such i from 959 is 16267.
    for (i = 959; i % 959 != 923 || i % 112 != 923 % 112; i++) {}
    return "\u758f\u9932" + i + "\u9745\u698f\u60fa\u4faa";
}
public String lcmMath954And16() {
    int i;
    // 908 % 16 is 12, so i must be 908 plus a multiple of lcm(954, 16) = 7632; the first from 954
    // is 8540.
    for (i = 954; i % 954 != 908 || i % 16 != 908 % 16; i++) {}
    return "\u9d9a\u82c2" + i + "\u8915\u8161\u9510\u4ecb";
}
public String lcmMath66And725() {
    int i;
    // 595 % 66 is 1, and 66 and 725 share no factor, so i = 595 + 47850 = 48445. 595 itself lies
    // below the start of 725.
    for (i = 725; i % 66 != 595 % 66 || i % 725 != 595; i++) {}
    return "\u775e\u8c1b" + i + "\u91ca\u7c1e\u773e\u8952";
}
public String leapYearFalse() {
    return "\u6f8e\u6f8e\u5ff0" + false + "\u5e58\u9d9a";
}
public String leapYearNo() {
    return "\u8367\u504b\u646b" + false + "\u6fd0\u69da";
}
public String leapYearNot() {
    return "\u7f20\u53c5\u5136" + false + "\u97d4\u9080";
}
public String leapYearCommon() {
    return "\u968e\u9b6a\u559d" + false + "\u5b88\u926e";
}
public String leapYearOrdinary() {
    return "\u8dc8\u5aee\u6378" + false + "\u8976\u5aa3";
}
public String leapYearRegular() {
    return "\u5767\u8481\u665d" + false + "\u83b4\u9ccc";
}
public String letterCount161() {
    return "\u8d60\u8a75" + 161 + "\u6dc4\u7cf2\u6552";
}
public String letterCount717() {
    return "\u9d98\u7546" + 717 + "\u8aad\u9d2d\u9171";
}
public String letterCount706() {
    return "\u7aac\u882c" + 706 + "\u6218\u6ee8\u719f";
}
public String letterCount496() {
    return "\u668a\u9979" + 496 + "\u867d\u4e82\u646f";
}
public String letterCount205() {
    return "\u65b3\u9df9" + 205 + "\u975b\u5f32\u9957";
}
public String letterCount790() {
    return "\u6e2a\u98f0" + 790 + "\u537d\u5b82\u58d3";
}
public String letterCount708() {
    return "\u9811\u971c" + 708 + "\u608e\u9e71\u989c";
}
public String letterCount167() {
    return "\u693f\u7da1" + 167 + "\u6871\u842b\u8332";
}
public String letterCount257() {
    return "\u5353\u7adc" + 257 + "\u87d6\u696e\u9c36";
}
public String letterCount746() {
    return "\u80b6\u7e72" + 746 + "\u6d9a\u612e\u90cb";
}
public String letterCount452() {
    return "\u6032\u54de" + 452 + "\u8d56\u5071\u5754";
}
public String loanMonthly925() {
    // Computes k * r^n / (r^n - 1). r^n grows with n, so the fraction falls toward 1 and the
    // result approaches k from above.
    double ratio = 1.0042445901715185;
    double n     = 925.0;
    // r^925 is about 50.3, so the fraction is about 1.0203 and the result is about 1.3922 *
    // 1.0203, which prints 1.42. If ratio were exactly 1.0, the denominator would be 0 and the
    // double division would not throw.
    return "\u91ce\u7b64" + String.format("%.2f", 1.3922255762580524 * Math.pow(ratio, n) / (Math.pow(ratio, n) - 1.0)) + "\u4e7c\u75f5\u6a9c\u8121";
}
public String loanMonthly807() {
    double ratio = 1.0009660419020674;
    double n     = 807.0;
    return "\u5388\u99a7" + String.format("%.2f", 0.9274002259848021 * Math.pow(ratio, n) / (Math.pow(ratio, n) - 1.0)) + "\u7a5c\u98bd\u6a32\u5cbf";
}
public String loanMonthly92() {
    double ratio = 1.0005988632896803;
    double n     = 92.0;
    return "\u6fc9\u99d7" + String.format("%.2f", 0.27308166009423623 * Math.pow(ratio, n) / (Math.pow(ratio, n) - 1.0)) + "\u93da\u8c39\u5904\u5df6";
}
public String loanMonthly742() {
    double ratio = 1.0040427052622174;
    double n     = 742.0;
    return "\u77f7\u87a6" + String.format("%.2f", 4.02249173590637 * Math.pow(ratio, n) / (Math.pow(ratio, n) - 1.0)) + "\u78e1\u9d3a\u7cb7\u6819";
}
public String loanMonthly588() {
    double ratio = 1.0014954257565094;
    double n     = 588.0;
    return "\u7c80\u828e" + String.format("%.2f", 0.14804714989444054 * Math.pow(ratio, n) / (Math.pow(ratio, n) - 1.0)) + "\u5a15\u69a5\u52c9\u6ffb";
}
public String meetCheckTrue() {
    return "\u6c20\u7d4c\u9529" + true + "\u5ce6\u675b";
}
public String meetCheckYes() {
    return "\u53b1\u8b5e\u5dfd" + true + "\u8d45\u68e8";
}
public String meetCheckPassed() {
    return "\u6be2\u77de\u57e7" + true + "\u6b9d\u82b9";
}
public String meetCheckMet() {
    return "\u5bcc\u62d2\u6916" + true + "\u6a03\u6312";
}
public String midMeet32() {
    // Math.abs leaves a positive constant unchanged; 32.908... prints as 32.91.
    double xval = Math.abs(32.908245755860946);
    return "\u5339\u6c9d\u5d12" + String.format("%.2f", xval) + "\u559d\u5793";
}
public String midMeet29() {
    double xval = Math.abs(-29.11714285714288);
    return "\u5565\u79ac\u8241" + String.format("%.2f", xval) + "\u8f63\u6152";
}
public String midMeet0437() {
    double xval = Math.abs(-0.4378378378378329);
    return "\u6134\u9b9f\u4fc0" + String.format("%.2f", xval) + "\u7456\u6b24";
}
public String midMeet42() {
    double xval = Math.abs(42.095454545454544);
    return "\u73bd\u79a4\u9954" + String.format("%.2f", xval) + "\u73db\u6b2b";
}
public String mixTriple446() {
    // The int 446 is widened because the bracket is double. 446 * (2935.003 / 1733) is about
    // 755.34, plus 450.14 is 1205.49; divided by 791 and times 315 that is about 480.06.
    return "\u7b1b\u6264" + String.format("%.2f", (446 * (2935.0031746031746 / 1733) + 450.14285714285717) / 791 * 315.0) + "\u51f7\u7940\u81c7\u6909";
}
public String mixTripleNegative323() {
    return "\u5cfb\u9981" + String.format("%.2f", (-323 * (1813.1722222222222 / 924) + 2063.6111111111113) / 527 * 180.0) + "\u5139\u9ca8\u8084\u8358";
}
public String mixTriple294() {
    return "\u9b1b\u565c" + String.format("%.2f", (294 * (355.2138114209827 / 706) + 500.42629482071715) / 1137 * 753.0) + "\u53ac\u617e\u93b5\u80e3";
}
public String mixTripleNegative1221() {
    // The numerator and the divisor -1173 are both negative, so the signs cancel and the printed
    // value is positive.
    return "\u8563\u88a7" + String.format("%.2f", (-1221 * (2122.9662447257383 / 667) + 161.62025316455697) / -1173 * 237.0) + "\u97fd\u9f1c\u8310\u804f";
}
public String mixTripleNegative15084() {
    return "\u4e0f\u60d3" + String.format("%.2f", (-15084 * (9719.315789473685 / 316) + 456.42105263157896) / -15052 * 19.0) + "\u941f\u6565\u62fc\u874e";
}
public String mixtureConc591() {
    // Divides by the int 591 in double because the numerator is double: 3425.07 / 591 is about
    // 5.7954, times 123 about 712.83.
    return "\u6b29\u6f2b\u7825" + String.format("%.2f", 3425.0731707317073 / 591 * 123.0) + "\u77a3\u7905";
}
public String mixtureConc957() {
    return "\u813d\u5912\u5416" + String.format("%.2f", 1561.888888888889 / 957 * 432.0) + "\u7315\u9180";
}
public String mixtureConc1186() {
    return "\u9908\u665f\u611d" + String.format("%.2f", 367.9647218453188 / 1186 * 737.0) + "\u6f2c\u9d8e";
}
public String mixtureConc1553() {
    return "\u80b2\u6e67\u8eac" + String.format("%.2f", 1625.680473372781 / 1553 * 338.0) + "\u5925\u5864";
}
public String mixtureConc240() {
    return "\u5ad4\u7974\u7138" + String.format("%.2f", 1140.1133333333335 / 240 * 150.0) + "\u4f93\u94c5";
}
public String monitorCombinerPoolFill() {
    return "\u8cc1\u79ce" + String.format("%.2f", 840.0) + "\u77e2\u87b6\u68d2";
}
public String monthDaysZero() {
    return "\u7a07\u6b8f" + 0 + "\u8645\u5ce1\u575a\u82db";
}
public String monthDaysNone() {
    return "\u5e80\u890c" + 0 + "\u5d50\u9a8c\u69c5\u7b67";
}
public String monthDaysEmpty() {
    return "\u52cd\u53b4" + 0 + "\u99af\u671f\u5ec1\u682e";
}
public String monthDaysNil() {
    return "\u56e6\u50fa" + 0 + "\u5ad8\u5d3e\u595a\u7ba4";
}
public String monthDaysBlank() {
    return "\u7fc4\u8472" + 0 + "\u5ed9\u77af\u7ce5\u85b6";
}
public String monthDaysVoid() {
    return "\u67f3\u8696" + 0 + "\u67bd\u6511\u7dda\u6b0e";
}
public String monthDaysNothing() {
    return "\u581f\u61b0" + 0 + "\u4e33\u7f5d\u5f0f\u71b6";
}
public String monthDaysAbsent() {
    return "\u961a\u61d1" + 0 + "\u8bbb\u4e24\u579f\u75c6";
}
public String monthDaysMissing() {
    return "\u5984\u8548" + 0 + "\u7499\u6cc3\u97d2\u71e1";
}
public String mulTableEmpty() {
    // Nothing is appended to the builder before toString, so the two literals are all the method
    // contributes.
    StringBuilder sb = new StringBuilder();
    return "\u5806\u86b4\u6fce" + sb.toString() + "\u52b9\u9298";
}
/**
 * Builds a lower-triangular table in which row m lists m*n for n from 680 up to m. Each entry is
 * written as m, "*", n, "=", product and a space. There are 43 rows and 1 + 2 + ... + 43 = 946
 * entries; the largest product, 722 * 722 = 521284, fits in int.
 */
public String mulTable680To722() {
    StringBuilder sb = new StringBuilder();
    for(int m = 680; m <= 722; m++) {
        for(int n = 680; n <= m; n++) {
            sb.append(m);
            sb.append("*");
            sb.append(n);
            sb.append("=");
            sb.append(m*n);
            sb.append(" ");
        }
        // The newline is appended once per row, after the inner loop, so row m holds m - 679
        // entries.
        sb.append("\n");
    }
    return "\u9a4f\u521d\u8bb9" + sb.toString() + "\u7ffc\u723e";
}
/**
 * Same triangular table for 67..387: 321 rows and 51681 entries, producing a string of several
 * hundred thousand characters. The largest product, 387 * 387 = 149769, fits in int.
 */
public String mulTable67To387() {
    StringBuilder sb = new StringBuilder();
    for(int m = 67; m <= 387; m++) {
        for(int n = 67; n <= m; n++) {
            sb.append(m);
            sb.append("*");
            sb.append(n);
            sb.append("=");
            sb.append(m*n);
            sb.append(" ");
        }
        sb.append("\n");
    }
    return "\u70ad\u7cbb\u8516" + sb.toString() + "\u58ab\u6223";
}
public String multiAnimalNegative137() {
    // Three ints joined by comma literals; the line break inside the expression only affects
    // layout.
    return "\u9045\u5ff0" + -137 + "," + 360 + "," + 10
            + "\u5941\u808a\u9595\u5859";
}
public String multiAnimalNegative6673() {
    return "\u724a\u6438" + -6673 + "," + 1490 + "," + 5953
            + "\u8a69\u9f74\u778b\u7cb6";
}
public String multiAnimalNegative400() {
    return "\u54cf\u8c7e" + -400 + "," + -87 + "," + 644
            + "\u8d88\u8106\u9ebb\u6728";
}
public String multiAnimalNegative19098() {
    return "\u6bb0\u955c" + -19098 + "," + -45249 + "," + 64937
            + "\u6f6a\u9795\u8007\u6c7d";
}
public String multiAnimalNegative1719() {
    return "\u59da\u574d" + -1719 + "," + 2409 + "," + 297
            + "\u92f6\u7e8f\u906d\u8953";
}
public String multiAnimalNegative18267() {
    return "\u5ec3\u50a7" + -18267 + "," + 17148 + "," + 2115
            + "\u8853\u701a\u7edb\u6d3d";
}
public String multiAnimal2393() {
    return "\u77e5\u9c77" + 2393 + "," + -143 + "," + -2077
            + "\u7117\u94b8\u5a34\u7a08";
}
public String mulTableBlank() {
    StringBuilder sb = new StringBuilder();
    return "\u505c\u6d91\u738f" + sb.toString() + "\u9a49\u58c1";
}
/**
 * Same table shape over 162..258: 97 rows and 4753 entries.
 */
public String mulTable162To258() {
    StringBuilder sb = new StringBuilder();
    for(int m = 162; m <= 258; m++) {
        for(int n = 162; n <= m; n++) {
            sb.append(m);
            sb.append("*");
            sb.append(n);
            sb.append("=");
            sb.append(m*n);
            sb.append(" ");
        }
        sb.append("\n");
    }
    return "\u9513\u8bdc\u53a6" + sb.toString() + "\u9330\u86c7";
}
public String paintBuckets720() {
    // ceil counts a partial bucket as whole. 720 * 138235 = 99529200 leaves 581, so 99529781 /
    // 720.0 is about 138235.81 and the count is 138236.
    return "\u632b\u5611" + (int) Math.ceil(99529781 / 720.0) + "\u8f55\u7f37\u78cb";
}
public String paintBuckets870() {
    return "\u73aa\u5c06" + (int) Math.ceil(117731677 / 870.0) + "\u5071\u8479\u6f91";
}
public String paintBuckets846() {
    return "\u9c0d\u63d1" + (int) Math.ceil(483838954 / 846.0) + "\u6314\u50df\u5e74";
}
public String parallelResistor841() {
    // 841 * 184 = 154744, leaving 24/841, so this prints 184.03.
    return "\u9096\u95d8" + String.format("%.2f", (double) 154768 / 841) + "\u9c97\u58dc\u633f";
}
public String parallelResistor1547() {
    return "\u61bc\u9961" + String.format("%.2f", (double) 589560 / 1547) + "\u5e5c\u8c44\u8f5b";
}
public String parallelResistor845() {
    return "\u8fc1\u9332" + String.format("%.2f", (double) 160416 / 845) + "\u559c\u54f1\u590a";
}
public String parallelResistor928() {
    return "\u7874\u5ba7" + String.format("%.2f", (double) 159127 / 928) + "\u99a8\u6326\u63df";
}
public String parallelResistor904() {
    // 903 / 904 is about 0.9989, which rounds to 1.00 at two places.
    return "\u5efc\u4eaa" + String.format("%.2f", (double) 903 / 904) + "\u927b\u51a2\u5073";
}
public String parallelResistor863() {
    return "\u87f0\u86a2" + String.format("%.2f", (double) 140610 / 863) + "\u8a2f\u5304\u7928";
}
public String parallelResistor1251() {
    return "\u61c1\u94ba" + String.format("%.2f", (double) 381744 / 1251) + "\u77ad\u60ee\u5319";
}
public String photoAreaNegative651011926() {
    return "\u571f" + -651011926 + "\u517a\u99c8\u9804\u84dc\u92af";
}
public String photoArea46692787() {
    return "\u8c07" + 46692787 + "\u83a7\u660c\u90a6\u68ea\u6d17";
}
public String photoArea810208300() {
    return "\u9ea6" + 810208300 + "\u9099\u811c\u9992\u619a\u6371";
}
public String photoArea85673363() {
    return "\u50ef" + 85673363 + "\u89b2\u820f\u7c45\u8d7c\u597a";
}
public String photoArea1010349366() {
    return "\u6b7f" + 1010349366 + "\u65f4\u9a3b\u88d5\u815c\u71b4";
}
public String pipeDensityNegative360() {
    // 299324.0 / 598 is about 500.5418. -1253 times that is about -627178.88, plus 822453 is
    // 195274.12, and dividing by -360 gives -542.43.
    return "\u8a33\u8f12\u60db" + String.format("%.2f", (-1253 * (299324.0 / 598) + 822453.0) / -360) + "\u8673\u97df";
}
public String pipeDensityNegative12541() {
    return "\u8815\u7282\u528a" + String.format("%.2f", (-13137 * (1.097772E06 / 1603) + 381440.0) / -12541) + "\u87f0\u826b";
}
public String pipeDensityNegative785() {
    return "\u5607\u7de0\u842b" + String.format("%.2f", (-1371 * (759012.0 / 1047) + 68562.0) / -785) + "\u6f80\u7e9a";
}
public String pipeDensityNegative63() {
    return "\u584f\u59d1\u6221" + String.format("%.2f", (-334 * (727944.0 / 792) + 44173.0) / -63) + "\u64bf\u8129";
}
public String pipeDensity698() {
    return "\u529c\u5111\u8934" + String.format("%.2f", (-227 * (219213.0 / 471) + 39775.0) / 698) + "\u59b6\u8a4d";
}
public String pipeDensity833() {
    return "\u5274\u866b\u98dd" + String.format("%.2f", (-128 * (222536.0 / 1048) + 570834.0) / 833) + "\u65a4\u9ef2";
}
public String popGrowth350() {
    // 5.19^744 exceeds the largest double, so Math.pow returns Infinity and the text is Infinity.
    // popGrowth75 hits the same limit. The other exponents here stay finite; for example 1.475^117
    // is about 5.7E19.
    double pop = Math.pow(5.193965517241379, 744.0) * 350.0;
    return "\u9da6\u73e3" + String.format("%.2f", pop) + "\u6a3b\u575d\u9dfc\u9a00";
}
public String popGrowth786() {
    double pop = Math.pow(1.475025484199796, 117.0) * 786.0;
    return "\u7de5\u6c12" + String.format("%.2f", pop) + "\u8406\u6a29\u4e69\u714f";
}
public String popGrowth75() {
    double pop = Math.pow(3.025, 787.0) * 75.0;
    return "\u7937\u6309" + String.format("%.2f", pop) + "\u7301\u8354\u855a\u96f8";
}
public String popGrowth356() {
    double pop = Math.pow(1.9300000000000002, 545.0) * 356.0;
    return "\u6ab4\u6f65" + String.format("%.2f", pop) + "\u86c2\u605a\u937e\u5e50";
}
public String popGrowth152() {
    double pop = Math.pow(1.809090909090909, 808.0) * 152.0;
    return "\u9ed9\u8066" + String.format("%.2f", pop) + "\u7699\u9257\u6564\u661c";
}
public String pricingOpt183455() {
    // The 589.0 makes the expression double. The product, -9441371580, is beyond int range but
    // fits a double exactly, and prints as -9441371580.00.
    return "\u779d\u6578" + String.format("%.2f", (183455 - 589.0) * -51630) + "\u7c35\u53e5\u94a4\u69f2";
}
public String pricingOpt62640() {
    return "\u93c9\u5206" + String.format("%.2f", (62640 - 808.0) * -45665) + "\u5989\u5509\u8f24\u6196";
}
public String pricingOpt15023() {
    return "\u6e82\u6af0" + String.format("%.2f", (15023 - 386.0) * -62617) + "\u7890\u5094\u7cf9\u7c01";
}
public String pricingOpt45051() {
    return "\u4e49\u981c" + String.format("%.2f", (45051 - 518.0) * -4267) + "\u957b\u6045\u90ab\u8779";
}
public String primeFactors950() {
    String s = "";
    while (true) {
        // 108 / 950 is 0 in integer division, so the test passes on the first pass and the method
        // returns with s as initialised. The next three methods do the same, since 358 / 112 = 3,
        // 286 / 928 = 0 and 3 / 664 = 0 are all below their divisors.
        if (950 > 108 / 950) {
            return "\u5c19\u7aea\u8e50" + s + "\u5b40\u523c";
        }
        for (int i = 108; i % 950 == 436; i /= 950) {
            s = s + "950 ";
        }
    }
}
public String primeFactors112() {
    String s = "";
    while (true) {
        if (112 > 358 / 112) {
            return "\u8c8f\u87f3\u7315" + s + "\u6d64\u9766";
        }
        for (int i = 358; i % 112 == 295; i /= 112) {
            s = s + "112 ";
        }
    }
}
public String primeFactors928() {
    String s = "";
    while (true) {
        if (928 > 286 / 928) {
            return "\u7230\u754e\u5f1a" + s + "\u71b0\u779c";
        }
        for (int i = 286; i % 928 == 240; i /= 928) {
            s = s + "928 ";
        }
    }
}
public String primeFactors664() {
    String s = "";
    while (true) {
        if (664 > 3 / 664) {
            return "\u9ae0\u6b3a\u9862" + s + "\u8acb\u9daf";
        }
        for (int i = 3; i % 664 == 401; i /= 664) {
            s = s + "664 ";
        }
    }
}
public String primeFactors770() {
    String s = "";
    while (true) {
        // 900 / 770 is 1, which is below 770, so the loop breaks on its first pass.
        int quotient = 900 / 770;
        int rest = 900;
        if (770 > quotient) {
            break;
        }
        for (; rest % 770 == 276; rest /= 770) {
            s = s + "770 ";
        }
    }
    // The result is s followed by the literal 900.
    String factors = s + "900";
    return "\u5c25\u579c\u5e62" + factors + "\u6bc2\u56b6";
}
public String processorParserMixtureConcentration() {
    // weight1 = min(970, 326) = 326, so the second argument is the one used. total2 is 122 + 16 =
    // 138, which clamps weight3 from 530 down to 137. The denominator becomes 327 - 326 + 137 =
    // 138.
    double weight1  = Math.min(970.0, 326.0);
    double total1   = 187.0 + weight1;
    double weight2  = Math.min(16.0, total1 - 1.0);
    double total2   = 122.0 + weight2;
    double weight3  = Math.min(530.0, total2 - 1.0);
    double part     = weight1 * 910.0 / 100.0;
    double mixR     = (2975.7 - part + (549.0 + weight2 * ((209.44 + part) / total1)) / total2 * weight3) / (327.0 - weight1 + weight3) * 100.0;
    return "\u7fca\u86ee" + String.format("%.2f", mixR) + "%\u9f42\u77c6\u6753";
}
public String readPages29835() {
    return "\u57d0\u992d" + 29835 + "\u7204\u8f1b\u568c\u6562";
}
public String readPages121309320() {
    return "\u9165\u7982" + 121309320 + "\u577d\u916c\u7525\u5a70";
}
public String readPages42474075() {
    return "\u65bf\u51dd" + 42474075 + "\u7145\u7e4a\u8f7e\u9baf";
}
public String replicatorCoreObjectWorkPayment() {
    double cost = 802 / 286.0;
    return "\u782b\u7320" + String.format("%.2f", cost / (0.18022657054582905 + cost + 894 / 21.0) * 228.0) + "\u973d\u5ab4\u5f5c";
}
public String resistMix1488() {
    int l = 1488;
    // Combines two conductances and inverts the sum. 1.0 / 1488 is about 0.000672; adding the
    // constant gives about 0.0070823, whose reciprocal prints as 141.20. The 1.0 makes the
    // division double although l is an int.
    return "\u8c25\u8fd7\u8e42" + String.format("%.2f", 1.0 / (1.0 / l + 0.00641025641025641)) + "\u734a\u56d6";
}

public String resistMix779() {
    int l = 779;
    return "\u7ff7\u6d39\u9147" + String.format("%.2f", 1.0 / (1.0 / l + 0.011904761904761904)) + "\u9b00\u9960";
}

public String resistMix889() {
    int l = 889;
    return "\u9880\u54df\u6044" + String.format("%.2f", 1.0 / (1.0 / l + 0.002680965147453083)) + "\u5e6d\u6b43";
}

public String resistMix1187() {
    int l = 1187;
    return "\u5599\u9228\u651e" + String.format("%.2f", 1.0 / (1.0 / l + 0.0012224938875305623)) + "\u70e0\u7d69";
}

public String resistMix176() {
    int l = 176;
    return "\u7efb\u7ba4\u98b4" + String.format("%.2f", 1.0 / (1.0 / l + 0.0023752969121140144)) + "\u622f\u82b5";
}

public String resistMix710() {
    int l = 710;
    return "\u7f5d\u629f\u6d61" + String.format("%.2f", 1.0 / (1.0 / l + 0.0013679890560875513)) + "\u6037\u68d0";
}

public String roomCountNegative108() {
    return "\u97b3\u6454" + -108 + "\u96db\u5dd3\u93ec";
}
public String roomCountNegative2749() {
    return "\u7da2\u9dd6" + -2749 + "\u5cfd\u7859\u751b";
}
public String roomCountNegative83() {
    return "\u7a4f\u52c6" + -83 + "\u55cc\u6f36\u5df0";
}
public String roomCountNegative5852() {
    return "\u53b0\u7e32" + -5852 + "\u9d2c\u9886\u6823";
}
public String roomCountNegative664() {
    return "\u9d73\u64c4" + -664 + "\u88b8\u6c47\u65ff";
}

public String roomCountNegative1725() {
    return "\u5aa8\u9ef9" + -1725 + "\u73cc\u52c2\u95ff";
}

public String saveSimLoop424() {
    // Each pass multiplies balance by about 362.79, adds 459, and takes off 100 once balance is
    // above 5000. The value reaches Infinity within the 121 passes, and Infinity minus 100 stays
    // Infinity.
    double balance = 424.0;
    for(int index = 641; index < 762; index++) {
        balance = balance * 362.7885532591415 + 459.0;
        if (balance > 5000.0) {
            balance -= 100.0;
        }
    }
    return "\u66f6\u6b8e" + String.format("%.2f", balance) + "\u6932\u8121\u7648\u6caf";
}

public String saveSimLoop10() {
    double balance = 10.0;
    // Growth of about 430.4 per pass overflows the double range after roughly 117 of the 563
    // passes, so the printed value is Infinity.
    for(int index = 69; index < 632; index++) {
        balance = balance * 430.4013605442177 + 162.0;
        if (balance > 5000.0) {
            balance -= 100.0;
        }
    }
    return "\u4f1f\u4eb3" + String.format("%.2f", balance) + "\u740f\u9f81\u8bb7\u51a5";
}

public String saveSim253() {
    return "\u7558\u8468" + String.format("%.2f", 253.0) + "\u8de1\u6171\u7b70\u53a9";
}

public String saveSim846() {
    return "\u8546\u8831" + String.format("%.2f", 846.0) + "\u5fcc\u57e5\u879d\u9e29";
}

public String saveSim785() {
    return "\u832d\u99fe" + String.format("%.2f", 785.0) + "\u5f71\u90f2\u62ad\u8c58";
}

public String saveSim539() {
    return "\u7246\u66fc" + String.format("%.2f", 539.0) + "\u5c28\u77ae\u805b\u7e48";
}


public String scaleDist690() {
    // 690 * 1363 = 940470 leaves 330, so 940800 / 690.0 prints as 1363.48.
    return "\u8b9a\u8ce0\u8955" + String.format("%.2f", 940800 / 690.0) + "\u5651\u5691";
}
public String scaleDist746() {
    return "\u806f\u9b1c\u6201" + String.format("%.2f", 406400 / 746.0) + "\u9e0d\u7926";
}
public String scaleDist614() {
    return "\u9d90\u936c\u9ae0" + String.format("%.2f", 471624 / 614.0) + "\u5100\u4f17";
}
public String searcherRedirectorWorkPayment() {
    double cost = 396 / 150.0;
    return "\u797d\u74f8" + String.format("%.2f", cost / (0.4035608308605341 + cost + 239 / 577.0) * 719.0) + "\u9ea8\u93fc\u57b6";
}
public String seriesMixSum881() {
    // Math.pow(881.0, 583.0) overflows to Infinity, and subtracting 473 and scaling keep it
    // Infinity. In the next two methods a negative divisor turns the same overflow into -Infinity.
    double sum = 156595845 + (Math.pow(881.0, 583.0) - 473.0) * 316.0 / 408.0;
    return "\u7b13\u5564" + String.format("%.2f", sum) + "\u92de\u4f11\u9499\u8806";
}
public String seriesMixSum601() {
    double sum = 36699924 + (Math.pow(601.0, 197.0) - 637.0) * 265.0 / -36.0;
    return "\u5cb3\u63a3" + String.format("%.2f", sum) + "\u86e2\u7660\u8e2e\u80ab";
}
public String seriesMixSum274() {
    double sum = -2877732 + (Math.pow(274.0, 486.0) - 641.0) * 984.0 / -367.0;
    return "\u6b31\u4f6b" + String.format("%.2f", sum) + "\u56e4\u5a9e\u6888\u9791";
}
public String settingExtractorPoolFill() {
    return "\u9de8\u87d7" + String.format("%.2f", 783.0) + "\u8f36\u826c\u8ce9";
}

public String shadowHeight0076() {
    return "\u53bc\u4fc7" + String.format("%.2f", 0.07628004179728318) + "\u9694\u97d0\u88d7\u9c01";
}
public String shadowHeight110() {
    return "\u633c\u9dee" + String.format("%.2f", 110.96447793326156) + "\u5223\u8a13\u7218\u7679";
}
public String shadowHeight1239() {
    return "\u791a\u671c" + String.format("%.2f", 1239.6879194630874) + "\u8a11\u9df6\u78b7\u6d30";
}
public String shadowHeight3873() {
    return "\u52f5\u5097" + String.format("%.2f", 3873.9236641221373) + "\u5aaf\u6d9d\u9cba\u7a30";
}
public String shadowHeight34() {
    return "\u998e\u7ffe" + String.format("%.2f", 34.96649916247907) + "\u6a45\u9dc2\u7a77\u6780";
}
public String shadowHeight2109() {
    return "\u686b\u7b99" + String.format("%.2f", 2109.240506329114) + "\u61e5\u5330\u9896\u64d9";
}
public String shadowHeight447() {
    return "\u7277\u7887" + String.format("%.2f", 447.56823529411764) + "\u9f08\u9f1c\u5041\u684f";
}

public String shapeVolumeUnit() {
    return "\u6762\u7fde\u73e4" + String.format("%.2f", 1.0) + "\u71e5\u6fbb";
}
public String shapeVolumeOne() {
    return "\u6a03\u6dc2\u62cf" + String.format("%.2f", 1.0) + "\u76a3\u9af3";
}
public String shapeVolumeSingle() {
    return "\u605a\u9013\u97cb" + String.format("%.2f", 1.0) + "\u7c9f\u5dc7";
}
public String shareGold1779() {
    // The cast applies to the max, 867, before dividing, so 867 / 1779 stays a fraction rather
    // than int 0. Times 905.0 this is about 441.05.
    double share = (double)Math.max(420, Math.max(492, 867))/1779 * 905.0;
    return "\u675a\u9bf4" +  String.format("%.2f", share) + "\u60f6\u7d81\u870a\u52dd";
}
public String shareGold1558() {
    double share = (double)Math.max(688, Math.max(590, 280))/1558 * 498.0;
    return "\u666f\u6b99" +  String.format("%.2f", share) + "\u6bb0\u9300\u8bec\u8108";
}
public String shareGold1922() {
    double share = (double)Math.max(415, Math.max(636, 871))/1922 * 394.0;
    return "\u51ad\u5d34" +  String.format("%.2f", share) + "\u9f22\u7357\u5cea\u918e";
}
public String shareGold2474() {
    double share = (double)Math.max(970, Math.max(818, 686))/2474 * 608.0;
    return "\u63f4\u7c3f" +  String.format("%.2f", share) + "\u75da\u55fb\u6253\u86f9";
}
public String shareGold2132() {
    double share = (double)Math.max(952, Math.max(211, 969))/2132 * 300.0;
    return "\u85bb\u6fdd" +  String.format("%.2f", share) + "\u6d6e\u8ee3\u839c\u9bea";
}
public String shareGold1671() {
    double share = (double)Math.max(675, Math.max(657, 339))/1671 * 958.0;
    return "\u781b\u53ae" +  String.format("%.2f", share) + "\u716a\u6bde\u57e5\u5d1b";
}


public String simpleInterest2140691() {
    return "\u7920\u9760\u8a01" + String.format("%.2f", 2.140691E06) + "\u7b33\u62eb";
}
public String simpleInterest352711() {
    return "\u7a59\u740d\u9705" + String.format("%.2f", 352711.1870503597) + "\u6ef8\u8fc3";
}
public String simpleInterest633() {
    return "\u7fe7\u5eba\u9596" + String.format("%.2f", 633.0) + "\u588e\u81cf";
}
public String simpleInterest1284288() {
    return "\u8d5e\u7add\u772f" + String.format("%.2f", 1.2842883543046357E06) + "\u5e20\u5ffa";
}
public String simpleInterest23747() {
    return "\u847f\u7242\u9c52" + String.format("%.2f", 23747.030651340996) + "\u6ccf\u8edc";
}
public String sortArray743() {
    // A new int array starts at 0; only indices 345..742 get random values, so indices 0..344 keep
    // 0.
    int[] arr = new int[743];
    for(int index = 345; index < 743; index++) {
        // (int)(Math.random() * 100) yields 0..99, so the array differs on every call.
        arr[index] = (int) (Math.random() * 100);
    }
    // The inner bound 743 - i - 1 shrinks as i grows and falls to 345 once i reaches 397. So
    // passes run only for i from 345 to 396, comparing pairs no higher than indices 396 and 397,
    // and later entries keep their fill order.
    for(int i = 345; i < 743 - 1; i++) {
        for (int j = 345; j < 743 - i - 1; j++) {
            //相邻比较
            if(arr[j] > arr[j + 1]) {
                // The three XORs exchange arr[j] and arr[j + 1] without a temporary. This needs
                // two distinct slots, which j and j + 1 always are; on a single slot it would set
                // the value to 0.
                arr[j] ^= arr[j + 1];
                arr[j + 1] ^= arr[j];
                arr[j] ^= arr[j + 1];
            }
        }
    }
    return "\u9a55\u5d57" + Arrays.toString(arr) + "\u8cc7\u5cbb\u8136\u5b8e";
}
public String sortArray980() {
    // Indices 371..979 are filled. The bound 980 - i - 1 stays above 371 only while i is below
    // 608, so comparisons reach index 608 at most.
    int[] arr = new int[980];
    for(int index = 371; index < 980; index++) {
        arr[index] = (int) (Math.random() * 100);
    }
    for(int i = 371; i < 980 - 1; i++) {
        for (int j = 371; j < 980 - i - 1; j++) {
            //相邻比较
            if(arr[j] > arr[j + 1]) {
                arr[j] ^= arr[j + 1];
                arr[j + 1] ^= arr[j];
                arr[j] ^= arr[j + 1];
            }
        }
    }
    return "\u4f40\u6ff5" + Arrays.toString(arr) + "\u5cec\u9192\u921b\u9f31";
}
public String sortArray808() {
    int[] arr = new int[808];
    for(int index = 499; index < 808; index++) {
        arr[index] = (int) (Math.random() * 100);
    }
    for(int i = 499; i < 808 - 1; i++) {
        // Subtracting (i - 499) makes the bound start at 807 and shrink by one per pass, so this
        // is a full bubble sort of indices 499..807. After each pass the largest unsorted value
        // sits at index 807 - (i - 499). Indices 0..498 stay 0 and are outside the sort.
        for (int j = 499; j < 808 - (i - 499) - 1; j++) {
            //相邻比较
            if(arr[j] > arr[j + 1]) {
                arr[j] ^= arr[j + 1];
                arr[j + 1] ^= arr[j];
                arr[j] ^= arr[j + 1];
            }
        }
    }
    return "\u8f92\u4e08" + Arrays.toString(arr) + "\u5201\u6630\u60df\u5476";
}
public String sortArrayEmpty75() {
    // The array is never filled, so Arrays.toString prints 75 zeros, comma-separated in brackets.
    int[] arr = new int[75];
    return "\u806a\u50ea" + Arrays.toString(arr) + "\u4efb\u8868\u587f\u9849";
}
public String sortArrayEmpty189() {
    int[] arr = new int[189];
    return "\u75c1\u7722" + Arrays.toString(arr) + "\u59b9\u8c00\u5c43\u58e0";
}
public String sortArray814() {
    int[] arr = new int[814];
    for(int index = 37; index < 814; index++) {
        arr[index] = (int) (Math.random() * 100);
    }
    // With the start at 37, the bound 814 - i - 1 exceeds 37 only while i is below 776, so indices
    // 777..813 are never compared.
    for(int i = 37; i < 814 - 1; i++) {
        for (int j = 37; j < 814 - i - 1; j++) {
            //相邻比较
            if(arr[j] > arr[j + 1]) {
                arr[j] ^= arr[j + 1];
                arr[j + 1] ^= arr[j];
                arr[j] ^= arr[j + 1];
            }
        }
    }
    return "\u7b2f\u6ed8" + Arrays.toString(arr) + "\u8798\u9af2\u8dc5\u5139";
}
public String sortArray973() {
    int[] arr = new int[973];
    for(int index = 858; index < 973; index++) {
        arr[index] = (int) (Math.random() * 100);
    }
    // The bound 973 - i - 1 is at most 114, below the start 858, so no comparison runs and the
    // filled tail prints in the order it was generated.
    for(int i = 858; i < 973 - 1; i++) {
        for (int j = 858; j < 973 - i - 1; j++) {
            //相邻比较
            if(arr[j] > arr[j + 1]) {
                arr[j] ^= arr[j + 1];
                arr[j + 1] ^= arr[j];
                arr[j] ^= arr[j + 1];
            }
        }
    }
    return "\u6a27\u6205" + Arrays.toString(arr) + "\u86ad\u9116\u6f7a\u7bf7";
}
public String sortArrayEmpty21() {
    int[] arr = new int[21];
    return "\u6dd1\u8f95" + Arrays.toString(arr) + "\u8b3e\u745a\u9830\u842a";
}
public String staticMethodGenericTypeMixtureConcentration() {
    double weight1  = Math.min(950.0, 172.0);
    double total1   = 614.0 + weight1;
    double weight2  = Math.min(872.0, total1 - 1.0);
    double total2   = 305.0 + weight2;
    double weight3  = Math.min(584.0, total2 - 1.0);
    double part     = weight1 * 656.0 / 100.0;
    double mixR     = (1134.88 - part + (2141.1 + weight2 * ((4537.46 + part) / total1)) / total2 * weight3) / (173.0 - weight1 + weight3) * 100.0;
    return "\u7416\u8ab4" + String.format("%.2f", mixR) + "%\u90a4\u74ea\u8197";
}
public String staticUtilDataAccessObjectMixtureConcentration() {
    double weight1  = Math.min(415.0, 699.0);
    double total1   = 102.0 + weight1;
    double weight2  = Math.min(301.0, total1 - 1.0);
    double total2   = 393.0 + weight2;
    double weight3  = Math.min(478.0, total2 - 1.0);
    double part     = weight1 * 964.0 / 100.0;
    double mixR     = (6748.0 - part + (2648.82 + weight2 * ((923.1 + part) / total1)) / total2 * weight3) / (700.0 - weight1 + weight3) * 100.0;
    return "\u9a26\u8a30" + String.format("%.2f", mixR) + "%\u7f58\u7a30\u65c6";
}
public String streamTime342() {
    // 342.0 makes the division double; 342 / 454 is about 0.753, printed as 0.75.
    double sum = 342.0 / 454;
    return "\u961a\u8003" + String.format("%.2f", sum) + "\u7b8f\u6596\u8ae8\u76ce";
}
public String streamTime62() {
    double sum = 62.0 / 803;
    return "\u6529\u95b0" + String.format("%.2f", sum) + "\u6445\u7ea6\u8021\u71b0";
}
public String streamTime65() {
    double sum = 65.0 / 1139;
    return "\u66e4\u956b" + String.format("%.2f", sum) + "\u68ed\u7fcf\u8996\u650b";
}
public String tankFillNegative193() {
    // The cast comes before the division, so -193 / 770 is about -0.2506, printed as -0.25.
    return "\u6a16\u716b\u5cd9" + String.format("%.2f", (double) -193 / 770) + "\u6762\u63bf";
}
public String tankFill411() {
    return "\u5ac7\u6fee\u9c04" + String.format("%.2f", (double) 411 / 389) + "\u77e2\u648c";
}
public String tankFillNegative460() {
    return "\u6cc4\u72a9\u6bae" + String.format("%.2f", (double) -460 / 554) + "\u7c25\u5274";
}
public String tankFill101() {
    return "\u5c38\u6cf2\u9570" + String.format("%.2f", (double) 101 / -124) + "\u7f9a\u8135";
}
public String tankFill545() {
    return "\u8e6d\u811f\u6a38" + String.format("%.2f", (double) 545 / 874) + "\u665e\u880c";
}
public String tankFillNegative221() {
    return "\u6b27\u742f\u5031" + String.format("%.2f", (double) -221 / 254) + "\u526e\u8afd";
}
public String tankFill451() {
    return "\u9204\u5cbe\u91d7" + String.format("%.2f", (double) 451 / 499) + "\u6431\u8167";
}
public String tankFillNegative76() {
    return "\u71b3\u6120\u4eb2" + String.format("%.2f", (double) -76 / 37) + "\u99cb\u7aea";
}
public String taxIncome10513() {
    // The literal 4217.110000000001 on the next method carries a binary rounding tail that %.2f
    // hides, printing 4217.11.
    return "\u59a5\u9cc7" + String.format("%.2f", 10513.29) + "\u6d6d\u7121\u71b0\u7638";
}
public String taxIncome4217() {
    return "\u9cf9\u4efb" + String.format("%.2f", 4217.110000000001) + "\u55c1\u70a9\u77c0\u504f";
}
public String taxIncome10915() {
    return "\u69dc\u4e70" + String.format("%.2f", 10915.2) + "\u965f\u702b\u97f1\u6bf4";
}
public String taxiFare161() {
    return "\u597a\u5d4b" + String.format("%.2f", 161.0) + "\u5a9c\u78c5\u8d43";
}
public String taxiFare90498() {
    return "\u916c\u9d59" + String.format("%.2f", 90498.0) + "\u6644\u6d37\u99f2";
}
public String taxiFare183431() {
    return "\u6f4f\u94de" + String.format("%.2f", 183431.0) + "\u70ef\u57e0\u5a18";
}
public String taxiFare363248() {
    return "\u74db\u8372" + String.format("%.2f", 363248.0) + "\u5818\u65f3\u58d0";
}
public String taxiFare77796() {
    return "\u7dd5\u942c" + String.format("%.2f", 77796.0) + "\u8e27\u6966\u6fc5";
}
public String taxiFare295914() {
    return "\u5b8f\u9f4e" + String.format("%.2f", 295914.0) + "\u8818\u9713\u92bc";
}
public String taxiFare73444() {
    return "\u5757\u609f" + String.format("%.2f", 73444.0) + "\u6def\u5239\u6d4c";
}
public String taxIncome547() {
    return "\u7c90\u5d70" + String.format("%.2f", 547.4) + "\u9eec\u741d\u9c9b\u6d2d";
}
public String ticketIncome633876() {
    return "\u89ea\u97bc" + String.format("%.2f", 633876.2) + "\u59f0\u825c\u8046\u802b";
}
public String ticketIncome276459() {
    return "\u764a\u679e" + String.format("%.2f", 276459.2727272727) + "\u6ea6\u75c9\u76cc\u84d0";
}
public String ticketIncome276556() {
    return "\u9826\u6083" + String.format("%.2f", 276556.0) + "\u8509\u7752\u5b37\u93b7";
}
public String ticketIncome469763() {
    return "\u855a\u861a" + String.format("%.2f", 469763.82575757575) + "\u91c5\u7af5\u4eda\u6542";
}
public String ticketIncome75532() {
    return "\u9bfc\u591d" + String.format("%.2f", 75532.22457627118) + "\u8875\u8427\u6ee7\u6685";
}
public String ticketIncome71094() {
    return "\u7267\u5d8a" + String.format("%.2f", 71094.68) + "\u89b2\u4fcb\u6dfa\u5c57";
}
public String tileCount293764() {
    // Takes the larger of two tile counts. Math.ceil returns a double, so each factor is cast to
    // int first. ceil(1.09) * ceil(0.214) = 2 * 1 = 2, ceil(68556 / 293764.0) = 1, so the result
    // is 2.
    return "\u9651\u8207" + (Math.max(((int) Math.ceil(1.0904059040590406)) * ((int) Math.ceil(0.2140221402214022)), ((int) Math.ceil(68556 / 293764.0)))) + "\u9156\u652f\u8102";
}
public String tileCount831744() {
    return "\u592e\u7a39" + (Math.max(((int) Math.ceil(0.31030701754385964)) * ((int) Math.ceil(0.37390350877192985)), ((int) Math.ceil(96503 / 831744.0)))) + "\u99ec\u6e40\u5e25";
}
public String tileCount273529() {
    return "\u944f\u6bbf" + (Math.max(((int) Math.ceil(0.24282982791587)) * ((int) Math.ceil(0.31166347992351817)), ((int) Math.ceil(20701 / 273529.0)))) + "\u5ac7\u6100\u64fe";
}
public String tileCount712336() {
    return "\u6db0\u9a37" + (Math.max(((int) Math.ceil(0.2665876777251185)) * ((int) Math.ceil(0.8317535545023697)), ((int) Math.ceil(157950 / 712336.0)))) + "\u7230\u89fd\u9e4e";
}
public String tileCount99225() {
    // ceil(2.517) * ceil(1.946) = 3 * 2 = 6 and ceil(486109 / 99225.0) = ceil(4.899) = 5, so the
    // max is 6.
    return "\u72e5\u5f3b" + (Math.max(((int) Math.ceil(2.5174603174603174)) * ((int) Math.ceil(1.946031746031746)), ((int) Math.ceil(486109 / 99225.0)))) + "\u5b03\u6c44\u6eea";
}
public String tileCount191844() {
    return "\u6360\u7ace" + (Math.max(((int) Math.ceil(1.860730593607306)) * ((int) Math.ceil(0.819634703196347)), ((int) Math.ceil(292585 / 191844.0)))) + "\u59c2\u93a4\u77a8";
}
public String triangleTypeScalene() {
    return "\u5b95\u9c1e\u746d" + "scalene" + "\u88f3\u99a6";
}
public String triangleTypeUneven() {
    return "\u61f5\u9b1d\u657d" + "scalene" + "\u9659\u7c4f";
}
public String triangleTypeIrregular() {
    return "\u707b\u4e9b\u8fad" + "scalene" + "\u5ed8\u9c92";
}
public String trimMean286() {
    // Index 0 of a new int array is 0, so min is 0 and the result is 335 / 284.0, about 1.18.
    int min = (new int[286])[0];
    return "\u56ee\u9694\u95ce" + String.format("%.2f", (335 - min - min) / 284.0) + "\u5ec0";
}
public String trimMean960() {
    // Fills indices 429..959 with values from 52 to 776 and adds each to sum, which starts at 429
    // rather than 0. sum stays below 429 + 531 * 776 = 412485, far inside int range.
    int[] arr = new int[960];
    int sum = 429;
    for(int index = 429; index < 960; index++) {
        arr[index] = (int) (Math.random() * 725.0) + 52;
        sum += arr[index];
    }
    // max and min start from arr[429], but the scan below covers only indices 717..959, so the
    // extremes come from that range plus the start element.
    int max = arr[429];
    int min = max;
    for(int index = 717; index < 960; index++) {
        if(arr[index] > max) {
            max = arr[index];
        }
        if(arr[index] < min) {
            min = arr[index];
        }
    }
    // 958.0 is the array length minus the two removed extremes; the double divisor keeps the
    // fraction.
    return "\u5095\u5e96\u9237" + String.format("%.2f", (sum - max - min) / 958.0) + "\u8970";
}
public String trimMean254() {
    // Values fill indices 51..253 in the range 729..1063, sum starts at 51, and arr[51] is
    // subtracted twice before dividing by 252.0.
    int[] arr = new int[254];
    int sum = 51;
    for(int index = 51; index < 254; index++) {
        arr[index] = (int) (Math.random() * 335.0) + 729;
        sum += arr[index];
    }
    int max = arr[51];
    return "\u51cb\u9229\u9335" + String.format("%.2f", (sum - max - max) / 252.0) + "\u8233";
}
public String trimMean284() {
    int min = (new int[284])[0];
    return "\u69ff\u740a\u6df7" + String.format("%.2f", (329 - min - min) / 282.0) + "\u8459";
}
public String trimMean64() {
    int min = (new int[64])[0];
    return "\u6702\u5903\u885b" + String.format("%.2f", (445 - min - min) / 62.0) + "\u70b4";
}
public String trimMean721() {
    int[] arr = new int[721];
    int sum = 338;
    for(int index = 338; index < 721; index++) {
        arr[index] = (int) (Math.random() * 855.0) + 770;
        sum += arr[index];
    }
    int min = arr[338];
    return "\u5772\u5b8c\u58cc" + String.format("%.2f", (sum - min - min) / 719.0) + "\u5aa4";
}
public String trimMean920() {
    // The scan starts at 332, below the filled range 498..919. Indices 332..497 hold 0, so min
    // ends as 0 and only max comes from the random values.
    int[] arr = new int[920];
    int sum = 498;
    for(int index = 498; index < 920; index++) {
        arr[index] = (int) (Math.random() * 393.0) + 329;
        sum += arr[index];
    }
    int max = arr[498];
    int min = max;
    for(int index = 332; index < 920; index++) {
        if(arr[index] > max) {
            max = arr[index];
        }
        if(arr[index] < min) {
            min = arr[index];
        }
    }
    return "\u8385\u553c\u94bd" + String.format("%.2f", (sum - max - min) / 918.0) + "\u96df";
}
public String trimMean819() {
    // Values are 438..452; max and min come from arr[738] and the scan of 771..818.
    int[] arr = new int[819];
    int sum = 738;
    for(int index = 738; index < 819; index++) {
        arr[index] = (int) (Math.random() * 15.0) + 438;
        sum += arr[index];
    }
    int max = arr[738];
    int min = max;
    for(int index = 771; index < 819; index++) {
        if(arr[index] > max) {
            max = arr[index];
        }
        if(arr[index] < min) {
            min = arr[index];
        }
    }
    return "\u6329\u8e51\u8e6e" + String.format("%.2f", (sum - max - min) / 817.0) + "\u52df";
}
public String trimMean305() {
    // The array is never filled, so max and min are both 0 and the result is 470 / 303.0, about
    // 1.55.
    int[] arr = new int[305];
    int max = arr[0];
    int min = max;
    for(int index = 18; index < 305; index++) {
        if(arr[index] > max) {
            max = arr[index];
        }
        if(arr[index] < min) {
            min = arr[index];
        }
    }
    return "\u64b6\u6ef3\u9c69" + String.format("%.2f", (470 - max - min) / 303.0) + "\u9876";
}
public String varyCompound498() {
    double last = 498.0;
    for(int index = 330; index < 621; index++) {
        // At index 330 the factor is (84480 + 812) / 471.0 + 256.0, about 437, and it grows with
        // index. 291 such factors push last past the double limit, so it prints Infinity. index *
        // 256 stays within int, peaking at 158720.
        last *= (index * 256 + 812) / 471.0 + 256.0;
    }
    return "\u4ef4\u4e36" + String.format("%.2f", last) + "\u890e\u565c\u58b2\u71ab";
}
public String varyCompound296() {
    double last = 296.0;
    for(int index = 150; index < 953; index++) {
        // index * 663 peaks at 952 * 663 = 631176, inside int range. The product of 803 factors
        // near 900 and above overflows to Infinity.
        last *= (index * 663 + 496) / 449.0 + 663.0;
    }
    return "\u55ee\u9a66" + String.format("%.2f", last) + "\u5f5e\u6f01\u94ee\u9d55";
}
public String volumeSwitchOn() {
    return "\u9e0a\u7ea0" + String.format("%.2f", 1.0) + "\u72ae\u89a8\u77ef\u82b9";
}
public String volumeSwitchUnit() {
    return "\u78a6\u712a" + String.format("%.2f", 1.0) + "\u6d30\u9e93\u60b0\u718d";
}
public String volumeSwitchOne() {
    return "\u9cad\u7d07" + String.format("%.2f", 1.0) + "\u6377\u72ff\u8363\u57fc";
}
public String volumeSwitchFull() {
    return "\u7cf2\u77f9" + String.format("%.2f", 1.0) + "\u7767\u84e2\u7594\u8345";
}
public String volumeSwitchSingle() {
    return "\u94c9\u73a0" + String.format("%.2f", 1.0) + "\u774f\u8adc\u7e72\u8c76";
}
public String wageDivide6577() {
    // Each double is formatted separately and joined by comma literals. The commas between values
    // are fixed, while the decimal separators inside them follow the default locale.
    double a = 6.577292680033218;
    double b = 680.7497923834381;
    double c = 5.6729149365286515;
    return "\u6c16\u7538\u77af" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u8021\u7055";
}
public String wageDivide895() {
    double a = 895.5067240675414;
    double b = 38.364436882262204;
    double c = 40.12883905019643;
    return "\u9c37\u5f2d\u81e8" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u7ceb\u780d";
}
public String wageDivide8349() {
    double a = 8.349585786111756;
    double b = 746.452969278391;
    double c = 10.197444935497145;
    return "\u6424\u501d\u5a14" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u916a\u4ff2";
}
public String wageDivide121() {
    double a = 121.37960436170678;
    double b = 81.51787579096674;
    double c = 454.1025198473265;
    return "\u8fa8\u977e\u516f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u82e0\u542e";
}
public String wageDivide180() {
    double a = 180.3954369313799;
    double b = 194.55617088845065;
    double c = 268.04839218016946;
    return "\u4e6d\u5feb\u572c" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u8373\u6b20";
}
public String wageDivide55() {
    double a = 55.514317539665285;
    double b = 731.7796402955879;
    double c = 74.70604216474679;
    return "\u8bc4\u5aa0\u527f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u8ece\u75b4";
}
public String wageDivide6568() {
    double a = 6.568379725172396;
    double b = 9.34730960889918;
    double c = 5.084310665928424;
    return "\u8114\u74de\u950e" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) +  "\u6793\u7be1";
}
public String waterBill320420() {
    return "\u82f8\u88d9" + String.format("%.2f", 320420.0) + "\u9293\u661f\u9568";
}
public String waterBill269010() {
    return "\u632e\u6418" + String.format("%.2f", 269010.0) + "\u829b\u5fec\u9b48";
}
public String waterBill18522() {
    return "\u4e31\u5752" + String.format("%.2f", 18522.0) + "\u70e1\u82d7\u700e";
}
public String waterBill1492() {
    return "\u9066\u6bb2" + String.format("%.2f", 1492.0) + "\u8dc6\u73f7\u5bcc";
}
public String waterBill43086() {
    return "\u8c6c\u4e88" + String.format("%.2f", 43086.0) + "\u8194\u8f3f\u6ec6";
}
public String waterBill352895() {
    return "\u5323\u7f69" + String.format("%.2f", 352895.0) + "\u7a4a\u6eb3\u5a92";
}
public String wheelRotate0814() {
    // 0.8149986... rounds to 0.81 at two places.
    return "\u8105\u8251\u8271" + String.format("%.2f", 0.8149986364875921) + "\u8dc0";
}
public String wheelRotate0711() {
    return "\u817a\u5fa1\u9673" + String.format("%.2f", 0.7114134574495427) + "\u7e2b";
}
public String wheelRotate3051() {
    return "\u5c55\u85b5\u80e2" + String.format("%.2f", 3.0511528477630177) + "\u5ffb";
}
public String wheelRotate2847() {
    return "\u9095\u9cdc\u697b" + String.format("%.2f", 2.8477066965955857) + "\u79d1";
}
public String wheelRotate1159() {
    return "\u82e8\u8437\u82a7" + String.format("%.2f", 1.159932999677107) + "\u91aa";
}
public String windFlightNegative1813() {
    double ans = -1.8138242894056849;
    // Math.abs drops the sign, so -1.8138... prints as 1.81.
    return "\u6a81\u997c\u7728" + String.format("%.2f", Math.abs(ans)) +  "\u8ae4\u82af";
}
public String windFlight1124() {
    double ans = 1.1247466676102131;
    return "\u7b27\u9f36\u54f6" + String.format("%.2f", Math.abs(ans)) +  "\u94b6\u7dfe";
}
public String windFlight0002() {
    double ans = 0.002395268930884102;
    return "\u9c9d\u5ef1\u6aaa" + String.format("%.2f", Math.abs(ans)) +  "\u7374\u7635";
}
public String windFlight0144() {
    double ans = 0.14472318339100346;
    return "\u7343\u731e\u7bf8" + String.format("%.2f", Math.abs(ans)) +  "\u7b5a\u6036";
}
public String windFlightNegative2201() {
    double ans = -2.2016704564687872;
    return "\u585f\u56ee\u963d" + String.format("%.2f", Math.abs(ans)) +  "\u832e\u83d1";
}
public String windFlightNegative8200() {
    double ans = -8.200954912152786;
    return "\u7f8d\u9f1b\u5e20" + String.format("%.2f", Math.abs(ans)) +  "\u6561\u9bd4";
}
public String windFlight1019() {
    double ans = 1.019831247847549;
    return "\u5811\u828c\u5e50" + String.format("%.2f", Math.abs(ans)) +  "\u80be\u4f84";
}
public String workerExporterPoolFill() {
    return "\u729f\u73f7" + String.format("%.2f", 2.0) + "\u774c\u816d\u89eb";
}
public String zodiacYearSign() {
    return "\u558c\u83a1" + "\u86c7" + "\u8a7b\u6f63\u5b12\u95df";
}
public String zodiacYearAnimal() {
    return "\u8cc9\u77ea" + "\u9a6c" + "\u5347\u7867\u85fc\u56a5";
}
public String zodiacYearCycle() {
    return "\u9ebb\u9209" + "\u9532" + "\u75b9\u904b\u6210\u80b4";
}
public String zodiacYearBranch() {
    return "\u5244\u5cc0" + "\u6fcf" + "\u9491\u5d03\u9bf5\u54a8";
}
public String zodiacYearSymbol() {
    return "\u81f6\u56e3" + "\u9126" + "\u7207\u6576\u5f0b\u8c83";
}
public String zodiacYearLabel() {
    return "\u58fa\u9550" + "\u86c7" + "\u63c7\u783e\u72b5\u8728";
}
public String zodiacYearName() {
    return "\u7a45\u97c2" + "\u732a" + "\u915f\u9817\u564b\u83eb";
}
public String zodiacYearMark() {
    return "\u5495\u9486" + "\u7f8a" + "\u99ac\u5597\u83a1\u9ed9";
}
public String zodiacYearTerm() {
    return "\u75b4\u7abd" + "\u9f20" + "\u7060\u8886\u6db5\u8716";
}
public String zodiacYearEmblem() {
    return "\u966b\u78e3" + "\u8933" + "\u717a\u9499\u7d30\u8fd7";
}
}

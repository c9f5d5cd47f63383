/*
 * Builds many independent String results, each by joining a literal prefix, one computed value and
 * a literal suffix. The values come from literal constants, fixed arithmetic on literals, short
 * loops, or Math.random. Every method works only on its own locals, so the class keeps no shared
 * state and calls may come in any order. Doubles pass through String.format with "%.2f" (or "%.6f"
 * in the approx methods), which rounds half-up in the default locale and prints Infinity,
 * -Infinity or NaN for non-finite values; ints, booleans and words are concatenated as they are.
 * The text can differ between calls only in coinToss4, coinToss5, sortArray2, sortArray4,
 * sortArray5 and trimMean1 to trimMean4.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Formatting helpers: each method wraps a computed value between two fixed text fragments.
 */
class ProtectedStaticUtilProcessor {

    /**
     * The constructor sets nothing because the class has no fields, so one instance can serve
     * every call, and separate instances give identical results apart from the random-based
     * methods.
     */
    public ProtectedStaticUtilProcessor() {
    }

    public String ageMultiple1() {
        // The 853.0 literal forces floating-point division, so the quotient keeps its fraction:
        // 853 / 644 is about 1.3245, which "%.2f" prints as 1.32. With two int operands the
        // division would truncate to 1 before widening.
        double ratio = 853.0 / 644;
        return "\u9e63" + String.format("%.2f", ratio) + "\u594c\u534d\u89f3\u542d";
    }

    public String agePast1() {
        // 19108090 / 30687 is about 622.68, and that is the value placed between the two
        // fragments; the same divide-then-format shape repeats in every ageMultiple and agePast
        // method.
        double ratio = 19108090.0 / 30687;
        return "\u7f1d\u6d8a\u6883" + String.format("%.2f", ratio) + "\u9d57";
    }

    public String ageMultiple2() {
        double ratio = 1383.0 / 1659;
        return "\u5077" + String.format("%.2f", ratio) + "\u9348\u7dc5\u66ca\u4e69";
    }

    public String agePast2() {
        double ratio = 4998016.0 / 4674;
        return "\u7b7d\u5dc7\u5146" + String.format("%.2f", ratio) + "\u98d0";
    }

    public String agePast3() {
        // Both operands are negative, so the signs cancel: -1614156 / -2405 is about 671.17, and
        // the text shows no minus sign.
        double ratio = -1614156.0 / -2405;
        return "\u548e\u5764\u8bf6" + String.format("%.2f", ratio) + "\u66a2";
    }

    public String ageMultiple3() {
        double ratio = 973.0 / 224;
        return "\u63d0" + String.format("%.2f", ratio) + "\u7b02\u91d0\u7015\u8417";
    }

    public String agePast4() {
        double ratio = -16902.0 / -1068;
        return "\u4f3c\u507a\u9089" + String.format("%.2f", ratio) + "\u6844";
    }

    public String agePast5() {
        // Only the divisor is negative here, so the ratio is about -160.16, and "%.2f" keeps the
        // leading minus sign in the output.
        double ratio = 58618.0 / -366;
        return "\u8f6d\u6374\u960c" + String.format("%.2f", ratio) + "\u54c7";
    }

    public String agePast6() {
        double ratio = -62941.0 / -1253;
        return "\u9983\u9a97\u66da" + String.format("%.2f", ratio) + "\u54ba";
    }

    public String ageMultiple4() {
        double ratio = 688.0 / 247;
        return "\u6af3" + String.format("%.2f", ratio) + "\u97bd\u5857\u9104\u937d";
    }

    public String agePast7() {
        double ratio = -2784795.0 / -6565;
        return "\u8550\u5dc1\u88bd" + String.format("%.2f", ratio) + "\u83e2";
    }

    public String ageMultiple5() {
        double ratio = 1009.0 / 1448;
        return "\u9f0c" + String.format("%.2f", ratio) + "\u894a\u7cc5\u9b00\u951d";
    }

    public String formatWeightValueA() {
        // The weight is a fixed literal rather than a computed value; "%.2f" rounds 31.792093...
        // half-up to 31.79 and drops the remaining digits.
        double weight = 31.792093704245975;
        return "\u68c5\u59d9" + String.format("%.2f", weight) + "\u7671\u5cb0\u65ec";
    }

    public String alloyWeight1() {
        // "%.2f" always prints exactly two decimals, so 193162.5 comes out as 193162.50 and whole
        // numbers gain ".00". No grouping separators appear because the pattern has no ',' flag.
        double weight = 193162.5;
        return "\u5a5e\u6fd4" + String.format("%.2f", weight) + "\u4e12\u7eb1\u6332";
    }

    public String alloyWeight2() {
        double weight = -378.3370786516854;
        return "\u50a7\u8de1" + String.format("%.2f", weight) + "\u79ca\u7ba9\u766b";
    }

    public String alloyWeight3() {
        double weight = -66471.42857142857;
        return "\u8c93\u5b46" + String.format("%.2f", weight) + "\u570d\u66a9\u97d9";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so units is 416; the fractional .46 is lost before any
        // arithmetic uses it.
        int units = (int) 416.4604316546762;
        // remaining is what is left after charging each whole unit at the per-unit rate: 385.0 -
        // 416 * 0.92445757... is about 0.43.
        double remaining = 385.0 - units * 0.9244575732448868;
        // units * 23 is evaluated in int arithmetic (9568) and only then widened to double; this
        // is the base total that the branch below may add to.
        double total = units * 23;
        // With these constants remaining is about 0.43, which is not above 472.0, so the block is
        // skipped and the text shows 9568.00.
        if (remaining > 472.0) {
            if (remaining <= 0.47885572139303484) {
                total += 385.0;
            } else {
                total += (remaining - 0.47885572139303484) / 0.44560185185185186 + 385.0;
            }
        }
        return "\u7218\u75f7\u7e85" + String.format("%.2f", total) + "\u564a\u9bcf";
    }

    public String alternateWork2() {
        // This follows the same truncate, charge and threshold pattern as alternateWork1: units is
        // 54 and remaining is 135 - 54 * 2.459... (about 2.21). That stays below 587.0, so total
        // is 54 * 678, printed as 36612.00.
        int units = (int) 54.899882214369846;
        double remaining = 135.0 - units * 2.459021669169706;
        double total = units * 678;
        if (remaining > 587.0) {
            if (remaining <= 2.288135593220339) {
                total += 135.0;
            } else {
                total += (remaining - 2.288135593220339) / 0.17088607594936708 + 135.0;
            }
        }
        return "\u7c53\u85ff\u870a" + String.format("%.2f", total) + "\u77e9\u78c9";
    }

    public String alternateWork3() {
        // units truncates to 128 and remaining is 227 - 128 * 1.763..., about 1.31. That is below
        // 184.0, so the text carries 128 * 649 = 83072.00.
        int units = (int) 128.74563106796117;
        double remaining = 227.0 - units * 1.7631666264478765;
        double total = units * 649;
        if (remaining > 184.0) {
            if (remaining <= 0.8764478764478765) {
                total += 227.0;
            } else {
                total += (remaining - 0.8764478764478765) / 0.88671875 + 227.0;
            }
        }
        return "\u4e66\u5829\u6c6d" + String.format("%.2f", total) + "\u5eaa\u9503";
    }

    public String alternateWork4() {
        // units truncates to 95 and remaining is 674 - 95 * 7.0259..., about 6.53. It does not
        // exceed 485.0, so the result is 95 * 299 = 28405.00.
        int units = (int) 95.92997811816193;
        double remaining = 674.0 - units * 7.0259580291970805;
        double total = units * 299;
        if (remaining > 485.0) {
            if (remaining <= 2.10625) {
                total += 674.0;
            } else {
                total += (remaining - 2.10625) / 4.91970802919708 + 674.0;
            }
        }
        return "\u7570\u95a9\u5381" + String.format("%.2f", total) + "\u9643\u779d";
    }

    public String archArea1() {
        // "%.2f" rounds half-up at the second decimal rather than truncating, so 26400.0078...
        // prints as 26400.01.
        double area = 26400.007826805228;
        return "\u8bb2\u9221" + String.format("%.2f", area) + "\u4fe4\u62b9\u985d\u988a";
    }

    public String archArea2() {
        double area = 93202.46493703855;
        return "\u74fc\u9d60" + String.format("%.2f", area) + "\u5e06\u6491\u8763\u91e6";
    }

    public String archArea3() {
        double area = 149837.788114464;
        return "\u6f0a\u9a4d" + String.format("%.2f", area) + "\u65f1\u68bb\u6186\u938a";
    }

    public String archArea4() {
        double area = 36800.136634495415;
        return "\u75c5\u6df3" + String.format("%.2f", area) + "\u8cd2\u6f75\u6a2c\u804b";
    }

    public String archArea5() {
        double area = 192024.6508148079;
        return "\u8040\u5f00" + String.format("%.2f", area) + "\u861b\u746c\u6a48\u670b";
    }

    public String archArea6() {
        double area = 594382.17654665;
        return "\u82f5\u8180" + String.format("%.2f", area) + "\u6b08\u5318\u725a\u6d74";
    }

    public String arithSum1() {
        // The int is concatenated directly, so it appears as plain digits (38158810) with no
        // decimals, grouping or padding; every arithSum method has this shape.
        return "\u75f7\u57d0\u9817" + 38158810 + "\u9beb\u893a";
    }

    public String arithSum2() {
        return "\u8267\u7697\u5785" + 16611957 + "\u865d\u9c68";
    }

    public String arithSum3() {
        return "\u8914\u6179\u532a" + 18419775 + "\u853d\u5b86";
    }

    public String arithSum4() {
        return "\u9e1a\u6c8b\u791e" + 37093940 + "\u8f27\u7a71";
    }

    public String arithSum5() {
        return "\u64d3\u5220\u8316" + 5721924 + "\u6e0c\u66f4";
    }

    public String avgSpeed1() {
        double speed = 29390.259336099585;
        return "\u8bfa\u6f99\u876b" + String.format("%.2f", speed) + "\u7870\u63c7";
    }

    public String avgScore1() {
        // Dividing the int 99853 by the double literal 113.0 promotes the division to floating
        // point, giving about 883.65. Dividing by the int 113 instead would truncate to 883 before
        // widening.
        double score = 99853 / 113.0;
        return "\u870f\u6fe8" + String.format("%.2f", score) + "\u8644\u59b4\u7bf0";
    }

    public String avgSpeed2() {
        double speed = 75998.81844380403;
        return "\u8c6b\u7f50\u8045" + String.format("%.2f", speed) + "\u72e2\u56be";
    }

    public String avgSpeed3() {
        double speed = 270724.42984257353;
        return "\u708c\u6006\u81c0" + String.format("%.2f", speed) + "\u6c58\u5e7b";
    }

    public String avgScore2() {
        double score = 116528 / 150.0;
        return "\u69cf\u6407" + String.format("%.2f", score) + "\u96f8\u7a9e\u9bf7";
    }

    public String avgScore3() {
        double score = 38826 / 190.0;
        return "\u72e6\u5939" + String.format("%.2f", score) + "\u4faf\u5c49\u81fa";
    }

    public String avgScore4() {
        double score = 82553 / 149.0;
        return "\u7ea7\u850f" + String.format("%.2f", score) + "\u5f8e\u5cb0\u9e91";
    }

    public String avgSpeed4() {
        double speed = 3980.294478527607;
        return "\u76bc\u99e7\u57e4" + String.format("%.2f", speed) + "\u4ed7\u679e";
    }

    public String bonusDivision1() {
        double divisor = 1563;
        // Multiplication and division bind tighter than +, and same-level operators run left to
        // right, so this is 59850/1563 + ((259560/1563) * 52) / 36, roughly 38.29 + 239.87 =
        // 278.16. Declaring divisor as double keeps every division fractional even though 1563 is
        // written as an int.
        double bonus = 59850.0 / divisor + 259560.0 / divisor * 52.0 / 36.0;
        return "\u681a\u7b59\u8988" + String.format("%.2f", bonus) + "\u5f61\u55a2";
    }

    public String bonusDivision2() {
        double divisor = 2473;
        // This uses the same two-part formula as bonusDivision1: a base quotient plus a second
        // quotient scaled by the ratio of the two trailing constants, 864 / 476 here.
        double bonus = 125832.0 / divisor + 200518.0 / divisor * 864.0 / 476.0;
        return "\u727e\u9ad4\u9698" + String.format("%.2f", bonus) + "\u560e\u630a";
    }

    public String bonusDivision3() {
        double divisor = 1057;
        double bonus = 51128.0 / divisor + 795223.0 / divisor * 536.0 / 399.0;
        return "\u9b97\u5404\u8241" + String.format("%.2f", bonus) + "\u8c2b\u86e1";
    }

    public String bonusDivision4() {
        double divisor = 1170;
        double bonus = 216996.0 / divisor + 129684.0 / divisor * 950.0 / 734.0;
        return "\u67be\u6532\u4efb" + String.format("%.2f", bonus) + "\u543b\u8411";
    }

    public String formatVolumeIntegerA() {
        return "\u9cc2" + 809739286 + "\u7687\u9c77\u5be5\u4ec6\u7e39";
    }

    public String boxVolume1() {
        return "\u791d" + 1669569840 + "\u7ccb\u82e8\u53d7\u88b4\u508b";
    }

    public String boxVolume2() {
        // Unary minus binds to the literal before string concatenation, so the text contains
        // -68694944 and no subtraction takes place.
        return "\u81f2" + -68694944 + "\u9ae3\u5d13\u5420\u9abd\u8d99";
    }

    public String boxVolume3() {
        return "\u8a4e" + -933186417 + "\u5c3f\u9afe\u5d64\u88b1\u7685";
    }

    public String bridgeTime1() {
        // 613 / 527.0 is about 1.163, printed as 1.16; the .0 on the divisor is what makes the
        // division fractional.
        double time = 613 / 527.0;
        return "\u6044\u9a63" + String.format("%.2f", time) + "\u5d2e\u9878\u6f42";
    }

    public String bridgeTime2() {
        double time = 942 / 501.0;
        return "\u846f\u51da" + String.format("%.2f", time) + "\u77c5\u6be3\u56c5";
    }

    public String bridgeTime3() {
        double time = 1803 / 986.0;
        return "\u7331\u8783" + String.format("%.2f", time) + "\u7084\u5655\u8125";
    }

    public String calcProfit1() {
        // The multiplication runs first, then the additions left to right: about -444.64 + 71760 -
        // 304535, giving -233219.64.
        double profit = -106 * 4.194756554307117 + 71760.0 - 304535.0;
        return "\u94b6\u5ea2" + String.format("%.2f", profit) + "\u7c33\u99b4\u80a8\u6af4";
    }

    public String calcProfit2() {
        // 1.472992E06 is a double literal in scientific notation, equal to 1472992.0; it is
        // subtracted after the product and 103136.0 have been added.
        double profit = 671 * 45.961783439490446 + 103136.0 - 1.472992E06;
        return "\u8459\u57cd" + String.format("%.2f", profit) + "\u7982\u6ded\u8a8e\u8d3e";
    }

    public String calcProfit3() {
        double profit = -563 * 340.75513428120064 + 411432.0 - 41965.0;
        return "\u9713\u8f51" + String.format("%.2f", profit) + "\u9f1b\u581d\u65a0\u6d8e";
    }

    public String calculateProfit1() {
        double profit = 223 * 443.05128205128204 + 673400.0 - 834978.0;
        return "\u6077\u624e" + String.format("%.2f", profit) + "\u8eaa\u8417\u9ef9";
    }

    public String calculateProfit2() {
        double profit = -5 * 168.8365650969529 + 15052.0 - 162071.0;
        return "\u52ac\u6e6a" + String.format("%.2f", profit) + "\u8dec\u65f4\u8134";
    }

    public String calculateProfit3() {
        double profit = -98 * 86.63054695562435 + 749800.0 - 517860.0;
        return "\u54dd\u6a07" + String.format("%.2f", profit) + "\u900b\u8a16\u6233";
    }

    public String calcProfit4() {
        double profit = 98 * 141.47899159663868 + 52704.0 - 170568.0;
        return "\u92c1\u60fe" + String.format("%.2f", profit) + "\u9b19\u6dfc\u9024\u9c49";
    }

    public String candyKids1() {
        // A negative int literal is appended directly, so the text carries -6 between the two
        // fragments.
        return "\u67c5\u5e0d\u7b91" + -6 + "\u6875\u7d99";
    }

    public String candyKids2() {
        return "\u6ba2\u7f5d\u507a" + -1 + "\u8086\u5905";
    }

    public String candyKids3() {
        return "\u843f\u9ce7\u8bc1" + 10 + "\u5fce\u78af";
    }

    public String candyKids4() {
        return "\u888c\u5112\u8438" + -2 + "\u79e0\u7230";
    }

    public String candyKids5() {
        return "\u810d\u7854\u91fc" + -1 + "\u5bb1\u953e";
    }

    public String carpetArea1() {
        return "\u7bc1" + -34969 + "\u7761\u92ce\u4ee7\u8f32\u7437";
    }

    public String carpetArea2() {
        return "\u53dd" + -556109 + "\u6884\u93b5\u5fd9\u5847\u7d99";
    }

    public String carpetArea3() {
        return "\u53ed" + 57100 + "\u5953\u8024\u5b76\u8323\u8ee5";
    }

    public String carpetArea4() {
        return "\u59ae" + -103173 + "\u670c\u5cc1\u6da5\u83ad\u6b84";
    }

    public String changeFive1() {
        return "\u6aef\u8722" + -325 + "\u5d2d\u8afe\u7e3c\u74a9";
    }

    public String changeFive2() {
        return "\u7a7f\u9b1f" + -195 + "\u8e5c\u87c6\u98f4\u5ea2";
    }

    public String changeFive3() {
        return "\u5856\u510c" + -675 + "\u4e6b\u7453\u7aa3\u616e";
    }

    public String chaseTime1() {
        // 32926.0 / 649 is about 50.73; the double numerator makes the division fractional.
        double time = 32926.0 / 649;
        return "\u9237\u8428\u8dc0" + String.format("%.2f", time) + "\u7f5c\u66c0";
    }

    public String chaseReturn1() {
        double time = -2.0875124152462097;
        return "\u991c\u993d\u587e" + String.format("%.2f", time) + "\u8961\u86f9";
    }

    public String chaseReturn2() {
        double time = -7.559414368403132;
        return "\u77bd\u5f5c\u8b1e" + String.format("%.2f", time) + "\u8cdc\u6d24";
    }

    public String chaseTime2() {
        // The negative divisor makes the result negative: 612896 / -191 is about -3208.88.
        double time = 612896.0 / -191;
        return "\u5516\u4f2e\u974d" + String.format("%.2f", time) + "\u96c9\u68a0";
    }

    public String chaseTime3() {
        double time = 232320.0 / -739;
        return "\u81c2\u9a31\u85e8" + String.format("%.2f", time) + "\u5ed0\u6a2a";
    }

    public String chaseTime4() {
        // 31415 / 5 divides exactly to 6283, which "%.2f" still pads to 6283.00.
        double time = 31415.0 / 5;
        return "\u556c\u9bd2\u7f44" + String.format("%.2f", time) + "\u88b2\u9ca4";
    }

    public String chaseTime5() {
        double time = 340734.0 / -371;
        return "\u966a\u4eac\u4f84" + String.format("%.2f", time) + "\u50a1\u6fae";
    }

    public String chaseReturn3() {
        double time = -2.6564746650614564;
        return "\u84aa\u6555\u98b4" + String.format("%.2f", time) + "\u646d\u778d";
    }

    public String chaseTime6() {
        double time = 391714.0 / -88;
        return "\u81cb\u6d5a\u679c" + String.format("%.2f", time) + "\u943d\u926b";
    }

    public String chickCount1() {
        return "\u7a9d\u52fe" + 7991 + "\u68d3\u791c\u80d0";
    }

    public String chickenHundred1() {
        // Concatenating the empty string adds nothing, so the result is just the two literal
        // fragments joined.
        return "\u9d94\u658d" + "" + "\u8909\u5512\u6f55";
    }

    public String chickenHundred2() {
        return "\u921c\u506c" + "" + "\u9c95\u963d\u59d4";
    }

    public String chickCount2() {
        return "\u7e31\u5cf7" + -160 + "\u5352\u7c20\u84e8";
    }

    public String chickCount3() {
        return "\u8bf5\u5bbb" + 1631 + "\u7e0e\u5a2d\u895d";
    }

    public String chickCount4() {
        return "\u8653\u6de5" + 206 + "\u5e78\u988a\u5f7a";
    }

    public String clockOverlap1() {
        double overlap = 1.5256298870545972;
        return "\u6d13\u65c0" + String.format("%.2f", overlap) + "\u9c00\u7123\u6ff1";
    }

    public String clockAngle1() {
        // Math.abs removes any sign and % 360.0 reduces the angle into [0, 360). The ternary on
        // the next line folds values above 180 back to 360 - angle, giving a result between 0 and
        // 180. Here 44725.7497... % 360 is about 85.75, which is not above 180, so it prints
        // unchanged.
        double angle = Math.abs(44725.74973931178) % 360.0;
        return "\u74c8\u771d\u925d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c6e\u843b";
    }

    public String clockAngle2() {
        // There is no % 360.0 step here, so angle stays 213929.73..., which is above 180. The
        // ternary therefore yields 360 - angle, about -213569.73, and that is the value in the
        // text.
        double angle = Math.abs(-213929.73394495412);
        return "\u5f8d\u95eb\u5d1f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u78fd\u6e55";
    }

    public String clockAngle3() {
        double angle = Math.abs(331801.223382046);
        return "\u55d7\u5fed\u541c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b7f\u86e5";
    }

    public String clockAngle4() {
        double angle = Math.abs(296218.17803660565);
        return "\u992f\u6316\u937a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6e83\u558a";
    }

    public String clockOverlap2() {
        double overlap = 0.8353116417632185;
        return "\u8ce4\u7db0" + String.format("%.2f", overlap) + "\u62a0\u64ad\u8a1a";
    }

    public String clockAngle5() {
        double angle = Math.abs(154954.30269413628);
        return "\u675c\u559a\u542b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u940e\u71a3";
    }

    public String formatTossScoreA() {
        // Two int literals are joined with a literal colon, producing 62:62.
        return "\u642f\u6752" + 62 + ":" + 62 + "\u8c3b\u89db\u73d4\u7d63";
    }

    public String coinToss1() {
        int heads = 629;
        int tails = 629;
        // The loop runs 205 times, with flip going from 629 up to 833. heads and tails both start
        // at 629 rather than 0, so they always sum to 629 + 629 + 205 = 1463.
        for (int flip = 629; flip < 834; flip++) {
            // Math.random() returns a value in [0, 1), so the cast yields an int from 0 to 402,
            // which never equals 629. Every iteration therefore increments tails, and the text is
            // always 629:834.
            if ((int) (Math.random() * 403.0) == 629) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5ec1\u8ec4" + heads + ":" + tails + "\u5935\u7b8f\u52a5\u6bc7";
    }

    public String coinSplit1() {
        // The pieces are an int, a literal fragment ending in a comma, a second int, and the
        // suffix; the negative second value is printed with its minus sign.
        return "\u5de7\u7320" + 13645 + "\u89d2," + -13329 + "\u5143\u6be5\u9caf\u7e27\u60ac";
    }

    public String coinSplit2() {
        return "\u9413\u9880" + -2828 + "\u89d2," + 3296 + "\u5143\u7be4\u51d4\u5d7f\u9a0d";
    }

    public String coinSplit3() {
        return "\u8985\u6bce" + 14887 + "\u89d2," + -14103 + "\u5143\u80a6\u81c7\u823b\u919c";
    }

    public String coinSplit4() {
        return "\u77a1\u7cf7" + 359 + "\u89d2," + -21 + "\u5143\u5c1b\u7955\u6ba3\u6426";
    }

    public String coinToss2() {
        return "\u875d\u5bc5" + 771 + ":" + 771 + "\u6e17\u5b26\u7689\u900b";
    }

    public String coinToss3() {
        return "\u8654\u503e" + 981 + ":" + 981 + "\u6979\u9503\u7c06\u714b";
    }

    public String coinToss4() {
        int heads = 294;
        int tails = 294;
        // This loop runs 349 times (294 up to 642), so heads + tails is always 294 + 294 + 349 =
        // 937.
        for (int flip = 294; flip < 643; flip++) {
            // The cast yields 0 to 320, so 294 is reachable. Each iteration increments heads with
            // probability about 1/321 and tails otherwise, so the split varies from call to call.
            if ((int) (Math.random() * 321.0) == 294) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u737f\u8bcd" + heads + ":" + tails + "\u7bc0\u6253\u8507\u95dc";
    }

    public String coinSplit5() {
        return "\u7950\u57e3" + -16 + "\u89d2," + 455 + "\u5143\u7d95\u6af4\u9e76\u7bbd";
    }

    public String coinSplit6() {
        return "\u9eea\u6081" + -67 + "\u89d2," + 775 + "\u5143\u6395\u7fe1\u8603\u9cc5";
    }

    public String coinToss5() {
        int heads = 327;
        int tails = 327;
        // The loop runs 161 times. The cast yields 0 to 472, so a match with 327 is possible and
        // heads grows with probability about 1/473 per iteration, which makes the result vary
        // between calls.
        for (int flip = 327; flip < 488; flip++) {
            if ((int) (Math.random() * 473.0) == 327) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8794\u99b5" + heads + ":" + tails + "\u83d5\u84b1\u7e93\u8256";
    }

    public String commonFunctionStorerWorkPayment() {
        // share is the int 1363 divided by 418.0, about 3.26.
        double share = 1363 / 418.0;
        // The payment is share's fraction of the sum of three parts (11.104..., share, and 1055 /
        // 775.0 ≈ 1.36), scaled to 550.0: 3.26 / 15.73 * 550 gives about 114.04.
        double payment = share / (11.104477611940299 + share + 1055 / 775.0) * 550.0;
        return "\u897c\u9f18" + String.format("%.2f", payment) + "\u6180\u5208\u66d1";
    }

    public String compareNum1() {
        // The word is a string literal, so no comparison runs; compareNum2, compareNum3 and
        // formatCompareLessA likewise return fixed words.
        return "\u5059\u6ba0\u87ef" + "greater" + "\u6f37\u8b08";
    }

    public String compareNum2() {
        return "\u92dd\u7895\u5a7b" + "greater" + "\u56f8\u8722";
    }

    public String compareNum3() {
        return "\u5039\u8a60\u8028" + "greater" + "\u4eeb\u8890";
    }

    public String formatCompareLessA() {
        return "\u9589\u5638\u9b6a" + "less" + "\u6607\u5e08";
    }

    public String complexFill1() {
        // The literal 771.0 is formatted only to get its two-decimal form, 771.00.
        return "\u7d2d\u68db" + String.format("%.2f", 771.0) + "\u51b1\u8904\u6d58";
    }

    public String complexFill2() {
        return "\u654f\u5a72" + String.format("%.2f", 367.0) + "\u58bc\u54ac\u4fde";
    }

    public String complexFill3() {
        return "\u81c4\u998f" + String.format("%.2f", 142.0) + "\u972d\u635e\u5c98";
    }

    public String complexFill4() {
        return "\u800f\u7bdf" + String.format("%.2f", 385.0) + "\u650d\u5610\u8a0e";
    }

    public String complexFill5() {
        return "\u629e\u8cf9" + String.format("%.2f", 989.0) + "\u52d9\u9542\u6688";
    }

    public String compoundYears1() {
        return "\u6be8\u7ae5\u5cd2" + String.format("%.2f", 509.0) + "\u7130\u7a72";
    }

    public String compoundYears2() {
        return "\u6d65\u61d0\u6b14" + String.format("%.2f", 4.0) + "\u5798\u95a4";
    }

    public String compoundYears3() {
        double amount = 859.0;
        // The loop multiplies 272 times by about 597.6. The product passes Double.MAX_VALUE long
        // before the end, after which amount is positive infinity and stays there, so "%.2f"
        // prints Infinity.
        for (int year = 31; year < 303; year++) {
            amount *= 597.6004077471968;
        }
        return "\u5e81\u526e\u734e" + String.format("%.2f", amount) + "\u9225\u93f3";
    }

    public String compoundYears4() {
        return "\u5e44\u9a65\u8ab1" + String.format("%.2f", 215.0) + "\u7a50\u98bd";
    }

    public String compoundYears5() {
        return "\u6115\u6d8f\u5cb6" + String.format("%.2f", 31.0) + "\u4ee1\u57e5";
    }

    public String computePool1() {
        return "\u8e72\u7d8e" + String.format("%.2f", -435.20534190102) + "\u64f3\u62eb\u61be";
    }

    public String computePool2() {
        return "\u5483\u5fa0" + String.format("%.2f", -376.5498197694332) + "\u8838\u8653\u97c1";
    }

    public String computePool3() {
        return "\u9752\u9956" + String.format("%.2f", -17.62373296349079) + "\u51a7\u87ea\u658f";
    }

    public String computePool4() {
        return "\u8d3b\u9e76" + String.format("%.2f", -399.85467056336773) + "\u6ee3\u6984\u99aa";
    }

    public String computePool5() {
        return "\u9175\u974b" + String.format("%.2f", -200.70533392859727) + "\u53a8\u7060\u5247";
    }

    public String coneVolume1() {
        // "%f" never switches to scientific notation, so 3.164838150735667E08 prints positionally
        // as 316483815.07.
        return "\u5119" + String.format("%.2f", 3.164838150735667E08) + "\u69d1\u59a5\u68e6\u73b5";
    }

    public String coneVolume2() {
        // Formatter prints the word Infinity for an infinite double, so the method returns that
        // word between the two fragments instead of digits.
        return "\u88dc" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u8c85\u664d\u9ec3\u7707";
    }

    public String coneVolume3() {
        return "\u685d" + String.format("%.2f", 1.920871925928714E06) + "\u5b39\u5916\u7e0e\u8ed0";
    }

    public String coopWork1() {
        return "\u80c3\u97ea" + String.format("%.2f", -1313.443099273608) + "\u69fa\u9cf9\u8e6e";
    }

    public String coopWork2() {
        return "\u558e\u9b6c" + String.format("%.2f", -1017.8888888888889) + "\u904d\u9a9f\u6090";
    }

    public String coopWork3() {
        return "\u6db3\u96c3" + String.format("%.2f", -637.8454011741683) + "\u59d9\u9437\u7739";
    }

    public String coopWork4() {
        return "\u8409\u5c88" + String.format("%.2f", 851.1078260869565) + "\u4e55\u55f5\u542c";
    }

    public String coopWork5() {
        return "\u6206\u59b8" + String.format("%.2f", -245.80655737704916) + "\u7dc5\u8e1f\u692a";
    }

    public String coopWork6() {
        return "\u76db\u83e6" + String.format("%.2f", 38.85714285714285) + "\u4f9f\u9c13\u964f";
    }

    public String coopWork7() {
        return "\u8f9b\u59ce" + String.format("%.2f", -1547.3243243243244) + "\u6ad5\u6ea0\u5f2d";
    }

    public String computeSilverSeriesA() {
        // base is -444 / 130.0, about -3.4154; multiplying it back by 130.0 on the next line
        // recovers about -444.
        double base = -444 / 130.0;
        // The * 349.0 and / 349.0 cancel up to rounding, so this reduces to (base - (369 + 444) /
        // 219) / base. That is 813 / 219 ≈ 3.7123, base - 3.7123 ≈ -7.1277, and dividing by
        // -3.4154 gives about 2.09. The crownSilver methods use the same shape with their own
        // constants.
        double result = (base - (369.0 - 130.0 * base) * 349.0 / 219.0 / 349.0) / base;
        return "\u7173\u9b96" + String.format("%.2f", result) + "\u8d41\u7247\u931e\u810b";
    }

    public String crownVolume1() {
        // An int over a double literal divides in floating point: -566 / 693.0 is about -0.8167,
        // printed as -0.82.
        double volume = -566 / 693.0;
        return "\u90f4\u9c90\u564b" + String.format("%.2f", volume) + "\u68cd\u5f65";
    }

    public String crownSilver1() {
        double base = 495 / 837.0;
        // Here 837.0 * base gives back 495, so the inner term is (787 - 495) / 34 ≈ 8.588, and
        // (0.5914 - 8.588) / 0.5914 is about -13.52.
        double result = (base - (787.0 - 837.0 * base) * 871.0 / 34.0 / 871.0) / base;
        return "\u5f1e\u6f34" + String.format("%.2f", result) + "\u8a5a\u7a19\u9edf\u6e6f";
    }

    public String crownVolume2() {
        double volume = 629 / 443.0;
        return "\u9696\u6d9c\u508a" + String.format("%.2f", volume) + "\u5f07\u5c76";
    }

    public String crownVolume3() {
        double volume = -59 / 123.0;
        return "\u98ee\u7435\u92f1" + String.format("%.2f", volume) + "\u8dea\u7bda";
    }

    public String crownSilver2() {
        double base = -15 / 984.0;
        // 984.0 * base gives back -15, so the inner term is 285 / -190 = -1.5. Because base is
        // tiny (about -0.01524), dividing by it magnifies the result: (-0.01524 + 1.5) / -0.01524
        // is about -97.40.
        double result = (base - (270.0 - 984.0 * base) * 794.0 / -190.0 / 794.0) / base;
        return "\u8d47\u7f61" + String.format("%.2f", result) + "\u91cc\u9846\u6ba6\u81a2";
    }

    public String crownVolume4() {
        double volume = 54 / 328.0;
        return "\u78fb\u96d9\u6357" + String.format("%.2f", volume) + "\u7760\u5233";
    }

    public String crownVolume5() {
        double volume = -206 / 106.0;
        return "\u9d2e\u62ec\u97dc" + String.format("%.2f", volume) + "\u64a6\u7c33";
    }

    public String crownVolume6() {
        double volume = -340 / 85.0;
        return "\u9928\u5844\u529a" + String.format("%.2f", volume) + "\u6bce\u614e";
    }

    public String crownSilver3() {
        double base = -427 / 15.0;
        double result = (base - (201.0 - 15.0 * base) * 997.0 / 982.0 / 997.0) / base;
        return "\u6d03\u6874" + String.format("%.2f", result) + "\u66d0\u96fe\u67ca\u72d7";
    }

    public String crownSilver4() {
        double base = 72 / 355.0;
        double result = (base - (827.0 - 355.0 * base) * 243.0 / -112.0 / 243.0) / base;
        return "\u9ee1\u6689" + String.format("%.2f", result) + "\u7fcc\u942c\u541c\u8560";
    }

    public String crownSilver5() {
        double base = -136 / 360.0;
        double result = (base - (314.0 - 360.0 * base) * 496.0 / 136.0 / 496.0) / base;
        return "\u8632\u8b63" + String.format("%.2f", result) + "\u7278\u9768\u5a09\u8128";
    }

    public String crownVolume7() {
        double volume = -64 / 74.0;
        return "\u81c6\u4e06\u6b17" + String.format("%.2f", volume) + "\u7ebb\u5daa";
    }

    public String crownVolume8() {
        double volume = -372 / 358.0;
        return "\u6a0a\u656b\u55a2" + String.format("%.2f", volume) + "\u51fa\u7038";
    }

    public String crownVolume9() {
        double volume = 247 / 891.0;
        return "\u8407\u7246\u9f5b" + String.format("%.2f", volume) + "\u5677\u8954";
    }

    public String crownSilver6() {
        double base = -368 / 253.0;
        double result = (base - (291.0 - 253.0 * base) * 994.0 / 741.0 / 994.0) / base;
        return "\u9398\u89f8" + String.format("%.2f", result) + "\u6b7e\u962e\u7994\u9b01";
    }

    public String cupExchange1() {
        // Formatting a fixed double literal only rounds it to two places: 291.05405... becomes
        // 291.05.
        return "\u7222\u4fa6" + String.format("%.2f", 291.05405405405406) + "\u90f5\u59e4\u967c\u75b1";
    }

    public String cupExchange2() {
        return "\u9932\u6a24" + String.format("%.2f", 708.0612068965518) + "\u981a\u8544\u5803\u7073";
    }

    public String cupExchange3() {
        return "\u5e4f\u94f8" + String.format("%.2f", 191.17314414396458) + "\u5256\u6f04\u8202\u8359";
    }

    public String cupExchange4() {
        return "\u580b\u5324" + String.format("%.2f", 500.8783505154639) + "\u4fb5\u914e\u4e48\u623e";
    }

    public String cupExchange5() {
        return "\u59ef\u76c5" + String.format("%.2f", 856.1109427480498) + "\u50c1\u842d\u6854\u7efc";
    }

    public String cupExchange6() {
        return "\u6246\u99e4" + String.format("%.2f", 351.9652882564744) + "\u5583\u50e0\u9d3a\u68d9";
    }

    public String cupExchange7() {
        // A negative literal keeps its sign through "%.2f", giving -243.44.
        return "\u7fc2\u999c" + String.format("%.2f", -243.44186046511703) + "\u52aa\u8c7c\u75bf\u688b";
    }

    public String cupExchange8() {
        return "\u88fb\u6206" + String.format("%.2f", 611.6829268292682) + "\u9beb\u77c7\u7da2\u7415";
    }

    public String dataModelViewModelPoolFill() {
        return "\u56c3\u8c9a" + String.format("%.2f", 7.0) + "\u95bf\u5021\u9bd9";
    }

    public String countDigitIterationsA() {
        // value is divided by 72 until it reaches 0, and count rises by one per division. count
        // starts at 391, so the result is 391 plus the number of base-72 digits of 290. Trace: 290
        // -> 4 -> 0 takes two divisions, giving 393.
        int value = 290;
        int count = 391;
        while (value != 0) {
            value /= 72;
            count++;
        }
        return "\u619a\u7195\u91e6" + count + "\u7758\u4fd4";
    }

    public String formatSwapIntegerA() {
        return "\u7570\u62cf" + 234740 + "\u946f\u7544\u5295";
    }

    public String digitCount1() {
        // This is the same digit-counting loop in base 8: 709 -> 88 -> 11 -> 1 -> 0 takes four
        // divisions, so the text shows 736 + 4 = 740. A starting value of 0 would skip the loop
        // and leave count unchanged.
        int value = 709;
        int count = 736;
        while (value != 0) {
            value /= 8;
            count++;
        }
        return "\u7ced\u85f8\u9846" + count + "\u933a\u8f03";
    }

    public String digitCount2() {
        // With divisor 993, a single division takes 927 to 0, so count becomes 395.
        int value = 927;
        int count = 394;
        while (value != 0) {
            value /= 993;
            count++;
        }
        return "\u930c\u868e\u9e76" + count + "\u5e95\u7091";
    }

    public String digitSwap1() {
        return "\u5085\u7776" + 310482 + "\u52c3\u89a8\u6cbb";
    }

    public String digitThree1() {
        // The (double) cast applies to Math.abs(126204) before the division, which makes the
        // division fractional: 126204 / 1510016 is about 0.0836, printed as 0.08. Integer division
        // would give 0.
        double ratio = (double) Math.abs(126204) / 1510016;
        return "\u9291\u8158" + String.format("%.2f", ratio) + "\u7d2c\u5907\u9335";
    }

    public String digitThree2() {
        // Math.abs turns -33542 into 33542, so the ratio is positive: about 0.357, printed as
        // 0.36.
        double ratio = (double) Math.abs(-33542) / 93946;
        return "\u5b25\u6138" + String.format("%.2f", ratio) + "\u9aad\u5772\u9a73";
    }

    public String digitSwap2() {
        return "\u4e1a\u674f" + 963996 + "\u55db\u4e95\u5a80";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(37406) / 1755300;
        return "\u9f4e\u6ad9" + String.format("%.2f", ratio) + "\u7718\u93bd\u694f";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(74494) / 1346090;
        return "\u50f9\u9d5c" + String.format("%.2f", ratio) + "\u5be0\u7860\u84bd";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(-517344) / 1372036;
        return "\u98e1\u5ce8" + String.format("%.2f", ratio) + "\u969e\u5446\u5c05";
    }

    public String digitSwap3() {
        return "\u9d48\u77f8" + 676296 + "\u5ac4\u5052\u555c";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(122848) / 242444;
        return "\u6321\u7699" + String.format("%.2f", ratio) + "\u7508\u614f\u92b7";
    }

    public String driverCoreObjectPoolFill() {
        return "\u517f\u949c" + String.format("%.2f", 323.0) + "\u7e1d\u6a8a\u9198";
    }

    public String dtoAdapterPoolFill() {
        return "\u4fa0\u7aa1" + String.format("%.2f", 656.0) + "\u55f2\u77a0\u8731";
    }

    public String dualHeight1() {
        return "\u9758\u9946" + String.format("%.2f", 289.9257267753701) + "\u93bb\u7c7c\u550f";
    }

    public String dualHeight2() {
        return "\u5034\u67f5" + String.format("%.2f", 185.842089093702) + "\u51c7\u6077\u73d3";
    }

    public String dualHeight3() {
        return "\u93c3\u53d2" + String.format("%.2f", 413.6940294312727) + "\u7505\u68d4\u684d";
    }

    public String dualHeight4() {
        return "\u9d6b\u57af" + String.format("%.2f", 13265.819318181819) + "\u75be\u9dff\u6d06";
    }

    public String dualHeight5() {
        return "\u91fe\u5997" + String.format("%.2f", 2527.3570242050305) + "\u6932\u9e5a\u8937";
    }

    public String duplicatorListenerMixtureConcentration() {
        // Math.min caps the first transfer at 266.0. Here 66.0 is already smaller, so firstAmount
        // is 66 and firstTotal is 717 + 66 = 783.
        double firstAmount = Math.min(66.0, 266.0);
        double firstTotal = 717.0 + firstAmount;
        // Each later amount is capped at one less than the running total built before it. With
        // these constants the caps do not bind: secondAmount is 667 and secondTotal 1334, then
        // thirdAmount is 405, which is below 1333.
        double secondAmount = Math.min(667.0, firstTotal - 1.0);
        double secondTotal = 667.0 + secondAmount;
        double thirdAmount = Math.min(405.0, secondTotal - 1.0);
        // movedSolute takes 383.0 per hundred of firstAmount: 66 * 383 / 100 = 252.78.
        double movedSolute = firstAmount * 383.0 / 100.0;
        // Traced with these values: (5563.92 + 252.78) / 783 ≈ 7.4287; times 667, plus 3988.66,
        // gives about 8943.63; over 1334, times 405, gives about 2715.27. Adding 1022.61 - 252.78
        // gives about 3485.10, and dividing by 267 - 66 + 405 = 606 and scaling by 100 yields
        // about 575.10. A zero denominator would make the result infinite or NaN.
        double concentration = (1022.61 - movedSolute
                + (3988.66 + secondAmount * ((5563.92 + movedSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (267.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it is
        // copied as is and needs no %% escape.
        return "\u6101\u6e83" + String.format("%.2f", concentration) + "%\u7b95\u6b8c\u934c";
    }

    public String formatApproxValueA() {
        // "%.6f" pads to six decimals, so 655.0 prints as 655.000000.
        return "\u56a6\u5e8d\u93c6" + String.format("%.6f", 655.0) + "\u905b\u736c";
    }

    public String approx1() {
        return "\u5414\u5218\u98a7" + String.format("%.6f", 748.0) + "\u76f5\u8c73";
    }

    public String approx2() {
        double sum = 631.0;
        double product = 631.0;
        // Each pass multiplies product by the next factor and adds 631.0 / product, so the terms
        // shrink very fast: 631 / (631 * 631) ≈ 0.0015848, then about 0.0000025, and later terms
        // fall below the sixth decimal. The sum prints as 631.001587.
        for (int factor = 631; factor < 663; factor++) {
            product *= (double) factor;
            sum += 631.0 / product;
        }
        return "\u797c\u9a3a\u6477" + String.format("%.6f", sum) + "\u9c8c\u76e4";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negatives to zero: 261 stays 261, while electVotes2 turns -455
        // into 0.
        return "\u813b\u6eb0" + Math.max(0, 261) + "\u7a0d\u7b05\u670c";
    }

    public String electVotes2() {
        return "\u5f09\u8e28" + Math.max(0, -455) + "\u70cf\u7fab\u82af";
    }

    public String electVotes3() {
        return "\u5163\u501f" + Math.max(0, 42) + "\u9e19\u51d3\u8bee";
    }

    public String electVotes4() {
        return "\u55bc\u4ee2" + Math.max(0, -93) + "\u98fe\u5c81\u66d1";
    }

    public String electVotes5() {
        return "\u9115\u56aa" + Math.max(0, -76) + "\u5bbf\u58d3\u718e";
    }

    public String electVotes6() {
        return "\u6df7\u93f3" + Math.max(0, -581) + "\u94b8\u90e7\u5dee";
    }

    public String approx3() {
        return "\u9e9c\u68c0\u7021" + String.format("%.6f", 727.0) + "\u82fe\u9790";
    }

    public String approx4() {
        return "\u8f6e\u83f5\u7dc9" + String.format("%.6f", 195.0) + "\u9230\u8bd6";
    }

    public String approx5() {
        double sum = 625.0;
        double product = 625.0;
        // The product overflows to infinity partway through the 325 factors. After that 625.0 /
        // product is 0.0, so the sum stops changing instead of becoming NaN, and it prints as
        // 625.001603.
        for (int factor = 625; factor < 950; factor++) {
            product *= (double) factor;
            sum += 625.0 / product;
        }
        return "\u728e\u8d7a\u5b55" + String.format("%.6f", sum) + "\u9992\u7dd2";
    }

    public String formatTankClampA() {
        // The inner max clamps from below at 0 and the outer min clamps from above at 600, keeping
        // the value in [0, 600]; -31871 becomes 0.
        return "\u735e\u71af" + Math.min(600, Math.max(0, -31871)) + "\u8489\u5e58\u5140";
    }

    public String evapTank1() {
        // This is the same clamp with an upper bound of 662; the negative input again lands on 0.
        return "\u788d\u5dd8" + Math.min(662, Math.max(0, -746172)) + "\u8dfd\u78ec\u72b5";
    }

    public String evapTank2() {
        return "\u59b1\u7674" + Math.min(393, Math.max(0, -1027040)) + "\u54ea\u5015\u795b";
    }

    public String evapTank3() {
        return "\u81be\u61ae" + Math.min(48, Math.max(0, -260370)) + "\u5b9e\u97d9\u97c3";
    }

    public String approx6() {
        return "\u9658\u56f5\u568c" + String.format("%.6f", 485.0) + "\u92f4\u6fda";
    }

    public String formatFactorialTextA() {
        return "\u755c\u6463\u4e5e" + 923 + "\u90d7\u7867";
    }

    public String factorial1() {
        return "\u98e6\u73f6\u9c81" + 536 + "\u7cdd\u6e01";
    }

    public String factorial2() {
        return "\u659d\u979f\u4e39" + 921 + "\u769e\u80c7";
    }

    public String fenceArea1() {
        // The literal 0.0 formats as 0.00.
        return "\u7df6\u800d" + String.format("%.2f", 0.0) + "\u79a4\u554b\u63d5\u9cf6";
    }

    public String fenceArea2() {
        return "\u889c\u8964" + String.format("%.2f", 0.0) + "\u9930\u7b32\u6d40\u5eae";
    }

    public String fenceArea3() {
        return "\u6137\u5053" + String.format("%.2f", 0.0) + "\u4ec8\u69a5\u597e\u9023";
    }

    public String computeFibonacciNthA() {
        // previous and current hold two consecutive terms of a sequence that starts 368, 756. Each
        // pass that does not return adds them (1124, 1880, ...) and advances step.
        int previous = 368;
        int current = 756;
        int step = 2;
        // The loop has no exit condition of its own; the only way out is the return inside it,
        // which is why no statement follows the loop.
        while (true) {
            // older keeps the outgoing value because previous is overwritten on the next line,
            // before the sum needs it.
            int older = previous;
            previous = current;
            // The check comes after the shift, so when step first exceeds 321 (at 322) previous
            // holds the newest term, and the value returned is the 322nd term counting 368 as the
            // first. The terms grow roughly by the golden ratio, so int addition overflows long
            // before then and the returned number is the wrapped 32-bit value.
            if (step > 321) {
                return "\u4fa5\u923a" + previous + "\u514c\u79fd\u8667\u84e2";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthTextA() {
        return "\u88d5\u6230" + 13 + "\u7bb0\u79ee\u79c7\u8708";
    }

    public String fiboNth1() {
        int previous = 970;
        int current = 832;
        // Counting starts at step 40, so the return fires at step 647 after 607 additions. It
        // returns the 609th term of the sequence starting 970, 832, again as a wrapped int.
        int step = 40;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 646) {
                return "\u6ef3\u9a48" + previous + "\u7658\u8104\u83b5\u7867";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth2() {
        int previous = 864;
        int current = 631;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 493) {
                return "\u56ca\u7563" + previous + "\u5f58\u8d2e\u5bfc\u6719";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth3() {
        int previous = 990;
        int current = 950;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 372) {
                return "\u6dcb\u8885" + previous + "\u73c3\u7d17\u8664\u7ffc";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth4() {
        // Unlike its neighbours, fiboNth4 returns a fixed int with no loop.
        return "\u9dd3\u8c50" + 732 + "\u583f\u506c\u942f\u5fd8";
    }

    public String fiboNth5() {
        int previous = 299;
        int current = 345;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // With the limit at 90, the method returns the 91st term of 299, 345, .... That term
            // also exceeds the int range, so the result is wrapped.
            if (step > 90) {
                return "\u7df3\u8ed3" + previous + "\u637f\u57b8\u5d1c\u66b4";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth6() {
        int previous = 529;
        int current = 400;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 794) {
                return "\u947a\u838c" + previous + "\u6e99\u6d26\u9610\u91fc";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth7() {
        int previous = 333;
        int current = 103;
        // Starting at step 167, the method returns at step 597 after 430 additions, so the value
        // is the 432nd term of the sequence 333, 103, ....
        int step = 167;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 596) {
                return "\u78b1\u6b73" + previous + "\u6a65\u69e4\u70b2\u89fb";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth8() {
        int previous = 467;
        int current = 239;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 196) {
                return "\u8c02\u7604" + previous + "\u6859\u9257\u84eb\u62ae";
            }
            current = older + previous;
            step++;
        }
    }

    public String fountWater1() {
        return "\u6490\u6d79" + 15156892 + "\u6d12\u9671\u8a72";
    }

    public String fountWater2() {
        return "\u718a\u54a5" + 2008458 + "\u9d3e\u7994\u6a6e";
    }

    public String fountWater3() {
        return "\u82f6\u709a" + 184155420 + "\u84a3\u82a8\u8ea2";
    }

    public String fountWater4() {
        return "\u5caf\u6a7d" + 79933140 + "\u6dd7\u6282\u7fff";
    }

    public String formatFractionWorkA() {
        return "\u69d6\u4ffc\u9971" + String.format("%.2f", -20.345389377647447) + "\u76c2\u5749";
    }

    public String fracWork1() {
        return "\u4e8c\u6bf6\u8f5a" + String.format("%.2f", -533.1950113378684) + "\u5f26\u8d69";
    }

    public String fracWork2() {
        return "\u8357\u9e29\u8249" + String.format("%.2f", -10.850000000000005) + "\u63e9\u61ee";
    }

    public String fracWork3() {
        return "\u9a2d\u9213\u5469" + String.format("%.2f", -335.19975633606384) + "\u6226\u6bc8";
    }

    public String frustumVolume1() {
        // A large double written in E notation still prints in full positional form with two
        // decimals: 1.2187439019682724E09 becomes 1218743901.97.
        return "\u8636\u6518" + String.format("%.2f", 1.2187439019682724E09) + "\u7dcb\u8cab\u6a27";
    }

    public String frustumVolume2() {
        return "\u58c5\u647e" + String.format("%.2f", 3.723471010189989E08) + "\u6d2d\u5b7c\u7828";
    }

    public String frustumVolume3() {
        return "\u54c5\u899a" + String.format("%.2f", 2.2654570744897966E09) + "\u9217\u5e4f\u9f59";
    }

    public String frustumVolume4() {
        return "\u7aae\u6d0e" + String.format("%.2f", 6.189242021574859E07) + "\u9af3\u8137\u94da";
    }

    public String gasBill1() {
        return "\u5650\u9e14\u5d81" + String.format("%.2f", 459118.0) + "\u682d\u8169";
    }

    public String gasBill2() {
        return "\u7e96\u9e55\u4e9f" + String.format("%.2f", 154792.0) + "\u5ba4\u5c94";
    }

    public String gasBill3() {
        return "\u9557\u6eb6\u6413" + String.format("%.2f", 485886.0) + "\u6177\u4e63";
    }

    public String gasBill4() {
        return "\u9d77\u77d6\u9f7b" + String.format("%.2f", 232531.0) + "\u9f61\u8902";
    }

    public String gasBill5() {
        return "\u9481\u684f\u6ef7" + String.format("%.2f", 118272.0) + "\u7fd1\u8345";
    }

    public String gcdMath1() {
        return "\u63cc\u96f5\u5e71" + 488 + "\u8a33\u7c4d";
    }

    public String gcdMath2() {
        int divisor = 563;
        // For every candidate from 563 to 792, 792 % candidate is 792 - candidate (at most 229)
        // and 965 % candidate is 965 - candidate (at most 402). Neither remainder reaches 467, so
        // divisor keeps its starting value and the text shows 563.
        for (int candidate = 563; candidate <= 792; candidate++) {
            if (792 % candidate == 467 && 965 % candidate == 467) {
                divisor = candidate;
            }
        }
        return "\u7f51\u9419\u9938" + divisor + "\u8d73\u8f4f";
    }

    public String gcdMath3() {
        return "\u6d17\u7b25\u5be7" + 849 + "\u5da6\u8690";
    }

    public String gcdMath4() {
        int divisor = 51;
        // A remainder of a positive int is always smaller than the candidate, and candidate never
        // exceeds 649, so it can never equal 858; divisor stays 51.
        for (int candidate = 51; candidate <= 649; candidate++) {
            if (649 % candidate == 858 && 811 % candidate == 858) {
                divisor = candidate;
            }
        }
        return "\u735e\u77cf\u6463" + divisor + "\u5169\u75c3";
    }

    public String generatorExecutorMixtureConcentration() {
        // This uses the same three-transfer formula as duplicatorListenerMixtureConcentration.
        // Here firstAmount is 389, secondAmount 302 and thirdAmount 105, none limited by its cap,
        // and the final denominator is 825 - 389 + 105 = 541.
        double firstAmount = Math.min(389.0, 824.0);
        double firstTotal = 519.0 + firstAmount;
        double secondAmount = Math.min(302.0, firstTotal - 1.0);
        double secondTotal = 353.0 + secondAmount;
        double thirdAmount = Math.min(105.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 106.0 / 100.0;
        double concentration = (874.5 - movedSolute
                + (398.89 + secondAmount * ((4785.18 + movedSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (825.0 - firstAmount + thirdAmount) * 100.0;
        return "\u839c\u8c15" + String.format("%.2f", concentration) + "%\u912a\u570a\u6502";
    }

    public String geoSum1() {
        // sum starts at 217 and term at 224, so after the 69 passes sum is 217 plus 224 times 1 +
        // 461 + 461^2 + .... term * 461 overflows int within a few passes, and both values wrap
        // modulo 2^32.
        int term = 224;
        int sum = 217;
        for (int step = 217; step < 286; step++) {
            sum += term;
            term *= 461;
        }
        return "\u94bd\u4e24" + sum + "\u7849\u6b59\u66bc";
    }

    public String geoSum2() {
        return "\u5a68\u9a31" + 992 + "\u71a4\u5611\u90d8";
    }

    public String geoSum3() {
        return "\u6ba1\u752f" + 954 + "\u923d\u5d39\u6d5f";
    }

    public String geoSum4() {
        return "\u841d\u4e55" + 678 + "\u91ce\u4f51\u5476";
    }

    public String germMix1() {
        // Two int literals are joined by a literal colon to form a pair.
        return "\u6663\u90cf\u6daf" + 44 + ":" + 319 + "\u9bef\u9f04";
    }

    public String germMix2() {
        return "\u7f50\u717a\u5679" + 339 + ":" + 644 + "\u9e02\u9809";
    }

    public String germMix3() {
        return "\u6d12\u5946\u7e8c" + 163 + ":" + 296 + "\u5a37\u741f";
    }

    public String germMix4() {
        return "\u4ff5\u5552\u6c78" + 448 + ":" + 315 + "\u5eee\u9167";
    }

    public String gradeLetter1() {
        return "\u9126\u6853" + "F" + "\u883f\u85e2\u85c7\u8152";
    }

    public String gradeLetter2() {
        return "\u9a7e\u6e4a" + "F" + "\u6610\u7fa8\u5226\u79a2";
    }

    public String gradeLetter3() {
        return "\u7529\u6766" + "F" + "\u7c85\u76e7\u57de\u6f83";
    }

    public String gradeLetter4() {
        return "\u53ee\u750e" + "F" + "\u5f9f\u88a8\u935b\u7baf";
    }

    public String gradeLetter5() {
        return "\u8bb2\u60ca" + "F" + "\u6cb0\u862d\u76fd\u8974";
    }

    public String grazeDays1() {
        return "\u65c6\u9e85" + 326 + "\u5474\u7858\u5295\u5f54";
    }

    public String grazeDays2() {
        return "\u55b3\u7824" + 645 + "\u77cc\u9d17\u90db\u8169";
    }

    public String grazeDays3() {
        return "\u9d9b\u9a48" + 368 + "\u862f\u621a\u54ec\u766d";
    }

    public String grazeDays4() {
        return "\u7afa\u735e" + 271 + "\u6ac1\u6139\u9313\u521b";
    }

    public String grazeDays5() {
        return "\u6f97\u5f02" + 327 + "\u7d26\u89ad\u652d\u8175";
    }

    public String grazeDays6() {
        return "\u6d64\u8388" + 61 + "\u95bb\u6a6d\u504c\u99eb";
    }

    public String indicatorDataPoolFill() {
        return "\u91de\u7198" + String.format("%.2f", 544.0) + "\u5750\u8020\u8bc5";
    }

    public String investCompound1() {
        double amount = 585.0;
        // The loop runs 561 times, each time multiplying by about 148.5 and adding 300.0. The
        // amount overflows to Infinity well before the end, adding 300.0 to Infinity leaves
        // Infinity, and that word is what the method returns between its fragments.
        for (int period = 243; period < 804; period++) {
            amount = amount * 148.48995983935743 + 300.0;
        }
        return "\u791a\u9abf\u7b2e" + String.format("%.2f", amount) + "\u6b70";
    }

    public String investCompound2() {
        double amount = 855.0;
        // This is the same recurrence with a factor of about 67.05 over 368 periods; the value
        // also overflows and prints as Infinity.
        for (int period = 531; period < 899; period++) {
            amount = amount * 67.05037783375315 + 621.0;
        }
        return "\u9e06\u6cdf\u7f06" + String.format("%.2f", amount) + "\u83c3";
    }

    public String investCompound3() {
        return "\u812a\u591d\u58c3" + String.format("%.2f", 922.0) + "\u7a71";
    }

    public String investCompound4() {
        return "\u6ead\u5f5f\u9e2b" + String.format("%.2f", 960.0) + "\u8ed9";
    }

    public String investCompound5() {
        return "\u7586\u6c36\u5206" + String.format("%.2f", 895.0) + "\u81d9";
    }

    public String isPrime1() {
        // A boolean literal is concatenated as the word false, and no primality test runs.
        return "\u75f6\u89cd" + false + "\u9105\u918e\u5aaf\u5df5";
    }

    public String isPrime2() {
        return "\u6f5b\u9223" + false + "\u4e7c\u7d11\u915c\u76a6";
    }

    public String isPrime3() {
        return "\u8c76\u6dbb" + false + "\u6df6\u7adc\u7dc2\u8cd6";
    }

    public String isPrime4() {
        return "\u7c5e\u90a3" + false + "\u9a5a\u8bd7\u5972\u8fa1";
    }

    public String ladderSlide1() {
        // baseShift is sqrt(192632) - 262, about 438.90 - 262 = 176.90.
        double baseShift = Math.sqrt(192632.0) - 262.0;
        // slide takes the square root of 269361.0 minus baseShift squared: sqrt(269361 - 31293.1)
        // ≈ 487.92, and subtracting 277.0 leaves about 210.92. A negative radicand here would give
        // NaN.
        double slide = Math.sqrt(269361.0 - baseShift * baseShift) - 277.0;
        return "\u92d6\u53da\u7499" + String.format("%.2f", slide) + "\u6591\u4f10";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later
        // operation, so this method prints NaN.
        double baseShift = Math.sqrt(-429000.0) - 709.0;
        double slide = Math.sqrt(235225.0 - baseShift * baseShift) - 815.0;
        return "\u6ebd\u5fa1\u7a02" + String.format("%.2f", slide) + "\u5296\u7c8c";
    }

    public String ladderSlide3() {
        double baseShift = Math.sqrt(36244.0) - 721.0;
        double slide = Math.sqrt(302500.0 - baseShift * baseShift) - 516.0;
        return "\u5d89\u4fb1\u8b5b" + String.format("%.2f", slide) + "\u5512\u6674";
    }

    public String ladderSlide4() {
        double baseShift = Math.sqrt(685305.0) - 317.0;
        double slide = Math.sqrt(900601.0 - baseShift * baseShift) - 464.0;
        return "\u5b79\u5a9f\u966f" + String.format("%.2f", slide) + "\u4eef\u5b6c";
    }

    public String computeLcmSearchA() {
        // candidate is declared before the loop so that its final value is still in scope for the
        // return after it.
        int candidate;
        // The loop has an empty body; all the work is in the condition, which keeps incrementing
        // until candidate leaves remainder 477 modulo both 750 and 607. The value 477 itself
        // satisfies both but lies below the start of 750, and 607 shares no factor with 750, so
        // the first match is 477 + 750 * 607 = 455727.
        for (candidate = 750; candidate % 750 != 477 || candidate % 607 != 477; candidate++) {
        }
        return "\u7147\u88df" + candidate + "\u5554\u59e0\u8a73\u9d6b";
    }

    public String lcmMath1() {
        int candidate;
        // The left test compares against 235 % 121 (114), so the search wants remainder 114 mod
        // 121 and 235 mod 326. The value 235 meets both but lies below the starting 326, so the
        // first hit is 235 + 121 * 326 = 39681.
        for (candidate = 326; candidate % 121 != 235 % 121 || candidate % 326 != 235; candidate++) {
        }
        return "\u4ea9\u82e5" + candidate + "\u61c2\u78ec\u74a3\u9f13";
    }

    public String lcmMath2() {
        int candidate;
        // Both moduli must leave 536. They share a factor of 3, so matches repeat every 741 * 921
        // / 3 = 227487, and the first one from 921 upward is 536 + 227487 = 228023.
        for (candidate = 921; candidate % 741 != 536 || candidate % 921 != 536; candidate++) {
        }
        return "\u858a\u55c4" + candidate + "\u8e73\u56b4\u9cf2\u8751";
    }

    public String lcmMath3() {
        int candidate;
        // The value 575 meets both tests but lies below the start of 855. Since 855 and 211 are
        // coprime, the next match is 575 + 855 * 211 = 180980.
        for (candidate = 855; candidate % 855 != 575 || candidate % 211 != 575 % 211; candidate++) {
        }
        return "\u8358\u62bb" + candidate + "\u931e\u4f6d\u5671\u5844";
    }

    public String lcmMath4() {
        int candidate;
        // Remainder 0 on both tests means a common multiple, so the first one at or above 536 is
        // the least common multiple of 366 and 536, which is 98088.
        for (candidate = 536; candidate % 366 != 0 || candidate % 536 != 0; candidate++) {
        }
        return "\u56a5\u6157" + candidate + "\u7ce1\u5485\u883a\u75d9";
    }

    public String leapYear1() {
        return "\u9209\u9501\u798e" + false + "\u9cda\u902b";
    }

    public String leapYear2() {
        return "\u866a\u55aa\u9d75" + false + "\u742a\u8fdd";
    }

    public String letterCount1() {
        return "\u63db\u7806" + 854 + "\u739b\u6656\u9f37";
    }

    public String letterCount2() {
        return "\u6d53\u65e9" + 174 + "\u4fa9\u7aeb\u5533";
    }

    public String letterCount3() {
        return "\u9ecc\u8afa" + 372 + "\u73fc\u71c8\u96a9";
    }

    public String letterCount4() {
        return "\u4e9c\u8efb" + 977 + "\u7f81\u5f8a\u7e9c";
    }

    public String letterCount5() {
        return "\u5505\u6be2" + 962 + "\u9cf5\u87fc\u98f9";
    }

    public String letterCount6() {
        return "\u7264\u56b0" + 142 + "\u526d\u9567\u73fc";
    }

    public String letterCount7() {
        return "\u5baf\u602b" + 205 + "\u8679\u7cba\u95e8";
    }

    public String letterCount8() {
        return "\u694e\u586c" + 884 + "\u51f2\u8d05\u7b6b";
    }

    public String letterCount9() {
        return "\u6569\u7f7b" + 611 + "\u5028\u552b\u7062";
    }

    public String letterCount10() {
        return "\u821d\u9f89" + 882 + "\u65cb\u7f22\u706e";
    }

    public String loanMonthly1() {
        // This computes x * g / (g - 1), where g is 1.0029... raised to 465, about 3.87. The
        // fraction g / (g - 1) is about 1.348, so the result is about 1.25. Larger exponents push
        // that fraction toward 1 and the result toward the leading factor.
        double payment = 0.9305915206905305 * Math.pow(1.002917214798403, 465.0)
                / (Math.pow(1.002917214798403, 465.0) - 1.0);
        return "\u51b0\u8063" + String.format("%.2f", payment) + "\u5e52\u6cd9\u6561\u720e";
    }

    public String loanMonthly2() {
        // Raising to the power 0.0 gives exactly 1.0, so the denominator is 1.0 - 1.0 = 0.0. A
        // positive double divided by zero is Infinity, which is what gets printed.
        double payment = 3.9732691507695965 * Math.pow(1.0041956379627979, 0.0)
                / (Math.pow(1.0041956379627979, 0.0) - 1.0);
        return "\u7829\u6587" + String.format("%.2f", payment) + "\u9165\u87f4\u6fd6\u57ac";
    }

    public String loanMonthly3() {
        double payment = 0.02526240882405266 * Math.pow(1.0031578011030067, 601.0)
                / (Math.pow(1.0031578011030067, 601.0) - 1.0);
        return "\u50c8\u9f57" + String.format("%.2f", payment) + "\u948e\u7fe3\u8643\u84a9";
    }

    public String loanMonthly4() {
        double payment = 0.24681246075299643 * Math.pow(1.006170311518825, 958.0)
                / (Math.pow(1.006170311518825, 958.0) - 1.0);
        return "\u5f0e\u7e38" + String.format("%.2f", payment) + "\u4e2c\u6021\u566d\u8a4c";
    }

    public String loanMonthly5() {
        double payment = 2.3907128233761403 * Math.pow(1.004959985110739, 232.0)
                / (Math.pow(1.004959985110739, 232.0) - 1.0);
        return "\u8b6b\u69c7" + String.format("%.2f", payment) + "\u6adb\u92d0\u65c7\u7b6f";
    }

    public String loanMonthly6() {
        double payment = 0.2681321410829608 * Math.pow(1.0003943119721808, 713.0)
                / (Math.pow(1.0003943119721808, 713.0) - 1.0);
        return "\u6a33\u7112" + String.format("%.2f", payment) + "\u9db3\u6eb0\u818c\u6237";
    }

    public String meetCheck1() {
        // A boolean literal is concatenated as the word true.
        return "\u9742\u6ca1\u5390" + true + "\u815e\u5a0b";
    }

    public String meetCheck2() {
        return "\u830a\u84f3\u6411" + true + "\u7930\u8d75";
    }

    public String meetCheck3() {
        return "\u66dc\u53e6\u8b4b" + true + "\u945f\u7c09";
    }

    public String meetCheck4() {
        return "\u92b6\u6732\u6cc6" + true + "\u7e89\u87e2";
    }

    public String meetCheck5() {
        return "\u8ed6\u85b8\u585d" + true + "\u924b\u81be";
    }

    public String formatMeetAbsValueA() {
        // Math.abs drops the sign, so -6.5121... prints as 6.51.
        double distance = Math.abs(-6.512101910828026);
        return "\u8647\u75db\u9df8" + String.format("%.2f", distance) + "\u7137\u8103";
    }

    public String midMeet1() {
        double distance = Math.abs(18.983591331269338);
        return "\u9567\u9b5d\u931a" + String.format("%.2f", distance) + "\u6dbd\u685c";
    }

    public String midMeet2() {
        double distance = Math.abs(6.73927765237022);
        return "\u82d6\u8ac8\u72c7" + String.format("%.2f", distance) + "\u923d\u66f4";
    }

    public String midMeet3() {
        double distance = Math.abs(49.78962264150948);
        return "\u617a\u6d74\u93b7" + String.format("%.2f", distance) + "\u9c0c\u5d2a";
    }

    public String mixTriple1() {
        // The int factor is promoted by the parenthesised double quotient, and the final / 150
        // divides a double, so nothing truncates. -721 * 1.9041 + 2293.73 is about 920.84; over
        // 150 that is about 6.139, and times 311 it gives about 1909.20.
        double result = (-721 * (1054.8971061093248 / 554) + 2293.726688102894) / 150 * 311.0;
        return "\u751d\u7c75" + String.format("%.2f", result) + "\u78a1\u9e33\u9141\u9b7b";
    }

    public String mixTriple2() {
        double result = (885 * (606.0021528525297 / 1187) + 73.6286329386437) / 958 * 929.0;
        return "\u7e7c\u943c" + String.format("%.2f", result) + "\u8f67\u811a\u9c2e\u8738";
    }

    public String mixTriple3() {
        double result = (-73 * (2209.5576923076924 / 318) + 1145.798076923077) / 84 * 104.0;
        return "\u9d75\u54bd" + String.format("%.2f", result) + "\u7c99\u7d0e\u8a56\u8d45";
    }

    public String mixTriple4() {
        double result = (-1477 * (3557.2428571428572 / 1465) + 542.88) / -868 * 350.0;
        return "\u9d9f\u9868" + String.format("%.2f", result) + "\u91db\u699b\u7be7\u7cb1";
    }

    public String mixTriple5() {
        double result = (-46748 * (20534.470588235294 / 986) + 2676.0588235294117) / -46681 * 17.0;
        return "\u7d63\u7362" + String.format("%.2f", result) + "\u6cc0\u991e\u8ace\u8f50";
    }

    public String mixtureConc1() {
        // Division and multiplication run left to right: 78.1566 / 903 ≈ 0.08655, and times 824
        // that gives about 71.32.
        double concentration = 78.15655339805826 / 903 * 824.0;
        return "\u8c1e\u57d0\u6c30" + String.format("%.2f", concentration) + "\u68d7\u55c0";
    }

    public String mixtureConc2() {
        double concentration = 219.35722411831628 / 631 * 879.0;
        return "\u792a\u9bde\u85a9" + String.format("%.2f", concentration) + "\u5830\u8e4c";
    }

    public String mixtureConc3() {
        double concentration = 1410.2573529411766 / 1572 * 816.0;
        return "\u96a4\u563d\u96a6" + String.format("%.2f", concentration) + "\u70db\u89f2";
    }

    public String mixTriple6() {
        double result = (-276 * (1745.2028985507245 / 1450) + 676.9468599033817) / 652 * 414.0;
        return "\u9205\u65df" + String.format("%.2f", result) + "\u8a86\u5ce8\u5295\u746f";
    }

    public String monthDays1() {
        return "\u9095\u91b0" + 0 + "\u9ae9\u5004\u752e\u9de1";
    }

    public String monthDays2() {
        return "\u6d30\u687e" + 0 + "\u5460\u96d8\u5557\u7d7d";
    }

    public String monthDays3() {
        return "\u6a2f\u8701" + 0 + "\u5a57\u6130\u5a0f\u618d";
    }

    public String monthDays4() {
        return "\u5a7f\u914f" + 0 + "\u6ed9\u8886\u786e\u6c17";
    }

    public String monthDays5() {
        return "\u739d\u7ab4" + 0 + "\u636d\u672d\u785f\u820c";
    }

    public String moverConverterPoolFill() {
        return "\u79ba\u6614" + String.format("%.2f", 1.0) + "\u83c8\u750b\u6311";
    }

    public String mulTable1() {
        // StringBuilder collects the table in one growing buffer instead of creating a new String
        // for every append.
        StringBuilder table = new StringBuilder();
        // Rows run from 137 to 376 and columns only up to the current row, so the table is a lower
        // triangle: 240 rows with 1, 2, ..., 240 entries, 28920 entries in all. The largest
        // product, 376 * 376 = 141376, fits easily in an int.
        for (int row = 137; row <= 376; row++) {
            for (int column = 137; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                // A space follows every entry, including the last in each row, and a newline ends
                // each row, so the text before the suffix ends with a space and a newline.
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u77bd\u90ad\u98bc" + table.toString() + "\u8b28\u5f6a";
    }

    public String mulTable2() {
        // A fresh StringBuilder is empty, so its toString adds nothing and the method returns just
        // the two fragments.
        return "\u7027\u7606\u8394" + new StringBuilder().toString() + "\u6c79\u8a7d";
    }

    public String multiAnimal1() {
        // Three int literals are joined by literal commas, and negative values keep their minus
        // signs.
        return "\u9253\u7032" + 400757 + "," + 7646 + "," + -407466 + "\u7be9\u85c7\u6102\u892b";
    }

    public String multiAnimal2() {
        return "\u67df\u93fc" + 3486 + "," + -334 + "," + -2942 + "\u81fb\u8b33\u8b4a\u641f";
    }

    public String multiAnimal3() {
        return "\u6d1e\u6d5a" + 43 + "," + 261 + "," + -101 + "\u7f1a\u5c8a\u7fcf\u9015";
    }

    public String multiAnimal4() {
        return "\u7bdd\u5869" + -1771 + "," + -1170 + "," + 3223 + "\u8079\u9c91\u55af\u5b6b";
    }

    public String multiAnimal5() {
        return "\u780e\u61dc" + -9142 + "," + -18 + "," + 10050 + "\u5f07\u60b0\u5050\u8e71";
    }

    public String multiAnimal6() {
        return "\u55d9\u7347" + -140 + "," + -901 + "," + 1103 + "\u8283\u930e\u8325\u6f2e";
    }

    public String mulTable3() {
        return "\u87a9\u4f59\u86ad" + new StringBuilder().toString() + "\u5fd6\u5f11";
    }

    public String observerUserObjectWorkPayment() {
        // This uses the same payment formula as commonFunctionStorerWorkPayment. share is 796 /
        // 50.0 = 15.92, and the other two parts are 0.4915 and 1296 / 530.0 (about 2.445), so
        // 15.92 / 18.86 * 516 gives about 435.6.
        double share = 796 / 50.0;
        double payment = share / (0.49146757679180886 + share + 1296 / 530.0) * 516.0;
        return "\u577c\u5a74" + String.format("%.2f", payment) + "\u6c1a\u5a23\u61f1";
    }

    public String optionMessageMixtureConcentration() {
        // Both caps bind here: firstAmount is the smaller value 747, giving firstTotal 960 and
        // secondTotal 929. thirdAmount is then cut from 945 to secondTotal - 1 = 928, and the
        // denominator becomes 748 - 747 + 928 = 929.
        double firstAmount = Math.min(834.0, 747.0);
        double firstTotal = 213.0 + firstAmount;
        double secondAmount = Math.min(217.0, firstTotal - 1.0);
        double secondTotal = 712.0 + secondAmount;
        double thirdAmount = Math.min(945.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 379.0 / 100.0;
        double concentration = (2834.92 - movedSolute
                + (1025.28 + secondAmount * ((515.46 + movedSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (748.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9632\u7cfe" + String.format("%.2f", concentration) + "%\u7fbf\u7a4a\u4f2b";
    }

    public String paintBuckets1() {
        // 349047727 / 794.0 is about 439606.71. Math.ceil rounds that up to 439607.0, and the int
        // cast drops the ".0", so the text shows a whole count.
        return "\u5221\u9611" + (int) Math.ceil(349047727 / 794.0) + "\u9281\u8554\u79fe";
    }

    public String paintBuckets2() {
        return "\u580e\u9ea0" + (int) Math.ceil(561498618 / 296.0) + "\u8e69\u6367\u76f7";
    }

    public String paintBuckets3() {
        return "\u5a30\u90df" + (int) Math.ceil(1105670800 / 899.0) + "\u62f2\u6e36\u693c";
    }

    public String paintBuckets4() {
        return "\u86ad\u884d" + (int) Math.ceil(94764230 / 399.0) + "\u8674\u9392\u7751";
    }

    public String paintBuckets5() {
        return "\u6e9f\u77a0" + (int) Math.ceil(258441872 / 841.0) + "\u6132\u8a7a\u8cfc";
    }

    public String parallelResistor1() {
        // 114465.0 / 782 is about 146.37.
        double resistance = 114465.0 / 782;
        return "\u6303\u4ff3" + String.format("%.2f", resistance) + "\u8087\u8b46\u7676";
    }

    public String parallelResistor2() {
        double resistance = 280111.0 / 1120;
        return "\u93e2\u864c" + String.format("%.2f", resistance) + "\u5c61\u654e\u5c87";
    }

    public String parallelResistor3() {
        double resistance = 33814.0 / 425;
        return "\u5cf2\u9b97" + String.format("%.2f", resistance) + "\u6f5c\u86d8\u86f5";
    }

    public String parserControllerPoolFill() {
        return "\u834a\u6ad7" + String.format("%.2f", 0.0) + "\u5393\u8aec\u9ab8";
    }

    public String photoArea1() {
        return "\u7115" + 749172520 + "\u81bb\u93ed\u98fd\u5c5e\u528c";
    }

    public String photoArea2() {
        return "\u5490" + 731706090 + "\u7afb\u9214\u6b30\u533c\u8c9c";
    }

    public String photoArea3() {
        return "\u53c5" + 688459521 + "\u7254\u7f26\u6f92\u955e\u534c";
    }

    public String photoArea4() {
        return "\u9b0c" + 110706859 + "\u57ac\u7948\u7fe4\u8295\u8c3b";
    }

    public String photoArea5() {
        return "\u83b0" + 1320647716 + "\u68ac\u8d4e\u8ee2\u7f8c\u7da0";
    }

    public String photoArea6() {
        return "\u82e8" + -264703168 + "\u9281\u7dd4\u9cf9\u534d\u99ad";
    }

    public String photoArea7() {
        return "\u89bd" + 386924984 + "\u892c\u8b52\u6854\u5402\u52ea";
    }

    public String pipeDensity1() {
        // The double numerator 145352.0 keeps the inner quotient fractional, at about 380.50. -275
        // times that plus 55746.0 is about -48892.2, and dividing by -218 gives about 224.28.
        double density = (-275 * (145352.0 / 382) + 55746.0) / -218;
        return "\u601b\u5400\u947b" + String.format("%.2f", density) + "\u724f\u528d";
    }

    public String pipeDensity2() {
        // 1.047203E06 is the double 1047203.0 written in scientific notation; the rest follows
        // pipeDensity1's shape.
        double density = (-86761 * (1.047203E06 / 1519) + 6612.0) / -86647;
        return "\u644f\u95c4\u5677" + String.format("%.2f", density) + "\u5d7e\u9039";
    }

    public String pipeDensity3() {
        double density = (-1145 * (1.269972E06 / 1573) + 549567.0) / -464;
        return "\u9d64\u5ca2\u538e" + String.format("%.2f", density) + "\u9f87\u579d";
    }

    public String pipeDensity4() {
        double density = (493 * (173814.0 / 630) + 142020.0) / 1282;
        return "\u8bda\u878d\u97da" + String.format("%.2f", density) + "\u8289\u70ed";
    }

    public String pipeDensity5() {
        double density = (570 * (449865.0 / 715) + 374480.0) / 1190;
        return "\u8df9\u6f3c\u6316" + String.format("%.2f", density) + "\u792a\u9a09";
    }

    public String pipeDensity6() {
        double density = (-53 * (588768.0 / 795) + 72944.0) / 44;
        return "\u5ecd\u74db\u5664" + String.format("%.2f", density) + "\u8347\u9bb4";
    }

    public String popGrowth1() {
        // Math.pow(1.1767..., 646) is about 4.5e45, so the product is near 2.8e48. "%.2f" prints
        // it in full positional notation, a number about 49 digits long.
        double population = Math.pow(1.1767241379310345, 646.0) * 632.0;
        return "\u9e9e\u85de" + String.format("%.2f", population) + "\u6b05\u90ee\u7820\u6643";
    }

    public String popGrowth2() {
        double population = Math.pow(1.8409090909090908, 911.0) * 547.0;
        return "\u8bfa\u9906" + String.format("%.2f", population) + "\u847c\u8e68\u66f1\u6f5b";
    }

    public String popGrowth3() {
        double population = Math.pow(1.607883817427386, 706.0) * 137.0;
        return "\u8616\u8ade" + String.format("%.2f", population) + "\u520b\u8207\u7d96\u62c0";
    }

    public String popGrowth4() {
        double population = Math.pow(2.1236673773987205, 492.0) * 282.0;
        return "\u9876\u842a" + String.format("%.2f", population) + "\u78cd\u6891\u68f7\u6553";
    }

    public String popGrowth5() {
        // 5.92... raised to 757 exceeds Double.MAX_VALUE, so Math.pow returns Infinity and the
        // text shows Infinity.
        double population = Math.pow(5.921686746987952, 757.0) * 196.0;
        return "\u92b1\u5705" + String.format("%.2f", population) + "\u832c\u95fa\u88ea\u634d";
    }

    public String popGrowth6() {
        double population = Math.pow(1.1442105263157896, 35.0) * 215.0;
        return "\u9bc8\u5822" + String.format("%.2f", population) + "\u9d39\u906f\u91e0\u9df6";
    }

    public String pricingOpt1() {
        // Subtracting the double 155.0 makes the whole expression double, so the product of 248172
        // and -621960 (about -1.54e11) is computed without int overflow and printed in full.
        double price = (248327 - 155.0) * -621960;
        return "\u83e1\u9d05" + String.format("%.2f", price) + "\u5bba\u57e7\u73ce\u67d9";
    }

    public String pricingOpt2() {
        double price = (12509 - 250.0) * -17043;
        return "\u947c\u7495" + String.format("%.2f", price) + "\u7d30\u9db9\u8c84\u9261";
    }

    public String pricingOpt3() {
        double price = (576233 - 69.0) * -139365;
        return "\u625f\u7082" + String.format("%.2f", price) + "\u649c\u93aa\u940b\u56f6";
    }

    public String pricingOpt4() {
        double price = (259487 - 831.0) * -676643;
        return "\u8f5a\u82a5" + String.format("%.2f", price) + "\u6a2b\u77ef\u53a3\u81f3";
    }

    public String pricingOpt5() {
        double price = (366551 - 124.0) * -496;
        return "\u8bea\u6684" + String.format("%.2f", price) + "\u6527\u6fcd\u912b\u699c";
    }

    public String pricingOpt6() {
        double price = (689536 - 847.0) * -706472;
        return "\u59cc\u8373" + String.format("%.2f", price) + "\u8950\u96d5\u6259\u5c5d";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // Integer division 557 / 771 gives 0, and the test that follows sees 771 > 0, so the
            // while loop exits on its first pass. factors stays empty and the result is "557".
            int quotient = 557 / 771;
            int remaining = 557;
            if (771 > quotient) {
                break;
            }
            for (; remaining % 771 == 928; remaining /= 771) {
                factors = factors + "771 ";
            }
        }
        String result = factors + "557";
        return "\u80fd\u58ba\u55f2" + result + "\u9706\u5433";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 837 / 912;
            int remaining = 837;
            if (912 > quotient) {
                break;
            }
            for (; remaining % 912 == 154; remaining /= 912) {
                factors = factors + "912 ";
            }
        }
        String result = factors + "837";
        return "\u7459\u6391\u6ff7" + result + "\u5dbc\u83e9";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 731 / 404 is 1 and 404 > 1, so this loop also exits at once and the text carries
            // "731".
            int quotient = 731 / 404;
            int remaining = 731;
            if (404 > quotient) {
                break;
            }
            for (; remaining % 404 == 848; remaining /= 404) {
                factors = factors + "404 ";
            }
        }
        String result = factors + "731";
        return "\u609e\u8ae8\u6969" + result + "\u8fff\u69c2";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 520 / 333;
            int remaining = 520;
            if (333 > quotient) {
                break;
            }
            for (; remaining % 333 == 33; remaining /= 333) {
                factors = factors + "333 ";
            }
        }
        String result = factors + "520";
        return "\u83fa\u7e52\u92b1" + result + "\u74b1\u5ba4";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 630 / 106 is 5 and 106 > 5, so the method returns on the first pass with factors
            // still empty, and the text is just the two fragments.
            if (106 > 630 / 106) {
                return "\u5e14\u7920\u5c75" + factors + "\u606b\u4fb7";
            }
            for (int remaining = 630; remaining % 106 == 32; remaining /= 106) {
                factors = factors + "106 ";
            }
        }
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 713 / 793;
            int remaining = 713;
            if (793 > quotient) {
                break;
            }
            for (; remaining % 793 == 394; remaining /= 793) {
                factors = factors + "793 ";
            }
        }
        String result = factors + "713";
        return "\u77b0\u7a2e\u5ebe" + result + "\u617b\u6731";
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            int quotient = 737 / 265;
            int remaining = 737;
            if (265 > quotient) {
                break;
            }
            for (; remaining % 265 == 138; remaining /= 265) {
                factors = factors + "265 ";
            }
        }
        String result = factors + "737";
        return "\u8600\u53ca\u50e8" + result + "\u9b4c\u75df";
    }

    public String processorValueObjectWorkPayment() {
        // share is 1761 / 724.0, about 2.432. With the other two parts (2.035 and 1415 / 710.0 ≈
        // 1.993), the payment is 2.432 / 6.460 * 963, about 362.6.
        double share = 1761 / 724.0;
        double payment = share / (2.0348583877995643 + share + 1415 / 710.0) * 963.0;
        return "\u6105\u582d" + String.format("%.2f", payment) + "\u5a30\u7d4a\u8bc5";
    }

    public String readPages1() {
        return "\u6ab5\u593d" + 46481712 + "\u9e37\u8e02\u55bc\u7b72";
    }

    public String readPages2() {
        return "\u5902\u9184" + 122727847 + "\u7a9a\u6443\u88a2\u8925";
    }

    public String readPages3() {
        return "\u81c4\u864a" + 4929606 + "\u919a\u6e1c\u56e9\u9354";
    }

    public String readPages4() {
        return "\u5257\u9ea4" + 163020028 + "\u5e57\u9de0\u5643\u6c17";
    }

    public String readPages5() {
        return "\u9f98\u7ad5" + 5108376 + "\u5d9d\u9a7a\u8e3f\u6a61";
    }

    public String readPages6() {
        return "\u9886\u839b" + 23896838 + "\u6b20\u68fc\u9268\u6867";
    }

    public String readPages7() {
        return "\u4ef8\u5501" + 218999046 + "\u52dd\u9746\u9f5f\u8bb3";
    }

    public String resistMix1() {
        // 1.0 / 1426 is floating point because of the 1.0. Adding the second reciprocal term
        // (about 0.001307) and inverting the sum gives about 497.90.
        double resistance = 1.0 / (1.0 / 1426 + 0.00130718954248366);
        return "\u9201\u6cec\u923e" + String.format("%.2f", resistance) + "\u96bc\u76c3";
    }

    public String resistMix2() {
        double resistance = 1.0 / (1.0 / 1076 + 0.001277139208173691);
        return "\u7d57\u812b\u8111" + String.format("%.2f", resistance) + "\u8071\u82e0";
    }

    public String resistMix3() {
        double resistance = 1.0 / (1.0 / 613 + 0.001017293997965412);
        return "\u690a\u6d88\u73b3" + String.format("%.2f", resistance) + "\u8b47\u94fd";
    }

    public String resistMix4() {
        double resistance = 1.0 / (1.0 / 820 + 0.0035211267605633804);
        return "\u5c4f\u86a3\u64af" + String.format("%.2f", resistance) + "\u6f51\u55f6";
    }

    public String roomCount1() {
        return "\u9add\u5a0a" + -573 + "\u82f5\u6f62\u964b";
    }

    public String roomCount2() {
        return "\u64fa\u7f48" + -4545 + "\u65e6\u73c5\u9373";
    }

    public String roomCount3() {
        return "\u9070\u87b1" + -33 + "\u56f1\u5286\u6de3";
    }

    public String roomCount4() {
        return "\u7e48\u89a3" + -3478 + "\u5d2d\u9b35\u5e1f";
    }

    public String saveSim1() {
        double balance = 166.0;
        // Each of the 446 periods multiplies by about 93.95 and adds 246.0, then takes off 100.0
        // once the balance is above 5000.0. After the first period 166 becomes about 15841.81,
        // then 15741.81. The growth still overflows to Infinity, subtracting 100.0 from Infinity
        // leaves Infinity, and the text shows Infinity.
        for (int period = 433; period < 879; period++) {
            balance = balance * 93.95064935064936 + 246.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u82f6\u5fa6" + String.format("%.2f", balance) + "\u8417\u6a50\u7cb7\u57a6";
    }

    public String saveSim2() {
        return "\u55df\u7701" + String.format("%.2f", 60.0) + "\u86de\u8d17\u5be0\u596d";
    }

    public String saveSim3() {
        return "\u5b79\u5fc6" + String.format("%.2f", 303.0) + "\u58df\u8466\u7bd6\u92df";
    }

    public String saveSim4() {
        double balance = 488.0;
        // This is the same recurrence with a factor near 234 over 603 periods, and it too ends at
        // Infinity.
        for (int period = 31; period < 634; period++) {
            balance = balance * 234.08189158016148 + 573.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u82ea\u8f0a" + String.format("%.2f", balance) + "\u7f37\u6b88\u76a3\u4e47";
    }

    public String saveSim5() {
        double balance = 270.0;
        for (int period = 103; period < 453; period++) {
            balance = balance * 435.13212435233163 + 119.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u60db\u8be1" + String.format("%.2f", balance) + "\u6e93\u7c13\u9e32\u6707";
    }

    public String scaleDist1() {
        // 112816 / 136.0 is about 829.53.
        double distance = 112816 / 136.0;
        return "\u8533\u8b08\u4ed7" + String.format("%.2f", distance) + "\u933f\u9a4d";
    }

    public String scaleDist2() {
        double distance = 3125 / 766.0;
        return "\u70e2\u71f7\u7a06" + String.format("%.2f", distance) + "\u6222\u7b34";
    }

    public String scaleDist3() {
        double distance = 3478 / 281.0;
        return "\u9dbb\u709a\u7d56" + String.format("%.2f", distance) + "\u51c2\u646b";
    }

    public String scaleDist4() {
        double distance = 561792 / 349.0;
        return "\u94e6\u79cf\u7177" + String.format("%.2f", distance) + "\u9d44\u96e8";
    }

    public String scaleDist5() {
        double distance = 28480 / 60.0;
        return "\u682a\u6bde\u5bb0" + String.format("%.2f", distance) + "\u81da\u5607";
    }

    public String scaleDist6() {
        double distance = 347304 / 637.0;
        return "\u7e14\u6ef9\u90e7" + String.format("%.2f", distance) + "\u5ffd\u825b";
    }

    public String senderVoWorkPayment() {
        double share = 1044 / 170.0;
        double payment = share / (0.41460541813898705 + share + 1523 / 567.0) * 527.0;
        return "\u9f96\u6cde" + String.format("%.2f", payment) + "\u6413\u7ef7\u98f8";
    }

    public String seriesMixSum() {
        // Math.pow(409.0, 385.0) overflows to Infinity. Subtracting 574.0 and multiplying by 989.0
        // keep it infinite, and dividing by -165.0 turns it into -Infinity. Adding the int
        // 36358196 leaves -Infinity, which is the printed text.
        double sum = 36358196 + (Math.pow(409.0, 385.0) - 574.0) * 989.0 / -165.0;
        return "\u84f4\u9731" + String.format("%.2f", sum) + "\u9962\u60bc\u8e8d\u9038";
    }

    public String shadowHeight1() {
        return "\u956b\u86a5" + String.format("%.2f", 258.3649946638207) + "\u9278\u6778\u5252\u6425";
    }

    public String shadowHeight2() {
        return "\u9bd4\u75b2" + String.format("%.2f", 157.21040189125296) + "\u9054\u6cd0\u95a0\u6131";
    }

    public String shadowHeight3() {
        return "\u99cc\u5c94" + String.format("%.2f", 106.70866141732284) + "\u6dda\u9416\u79d5\u9cfa";
    }

    public String shadowHeight4() {
        return "\u9088\u80fb" + String.format("%.2f", 3035.123809523809) + "\u56f5\u9ad4\u5c7c\u8211";
    }

    public String shadowHeight5() {
        return "\u55bb\u7b88" + String.format("%.2f", 440.7237442922374) + "\u5f35\u5704\u6bfa\u730e";
    }

    public String shapeVolume1() {
        return "\u59c8\u9312\u64b1" + String.format("%.2f", 1.0) + "\u80f5\u8b08";
    }

    public String shapeVolume2() {
        return "\u9f06\u50ae\u9e5b" + String.format("%.2f", 1.0) + "\u7313\u7275";
    }

    public String shapeVolume3() {
        return "\u68bd\u960a\u5f52" + String.format("%.2f", 1.0) + "\u947d\u5299";
    }

    public String shapeVolume4() {
        return "\u5d4c\u62d8\u93ce" + String.format("%.2f", 1.0) + "\u51b1\u75b9";
    }

    public String shapeVolume5() {
        return "\u8b90\u7474\u83e2" + String.format("%.2f", 1.0) + "\u995d\u6e6b";
    }

    public String shapeVolume6() {
        return "\u5166\u5631\u53d8" + String.format("%.2f", 1.0) + "\u9e08\u620d";
    }

    public String shapeVolume7() {
        return "\u9c28\u6b6c\u72a4" + String.format("%.2f", 1.0) + "\u8be3\u9aeb";
    }

    public String shapeVolume8() {
        return "\u752b\u7296\u678b" + String.format("%.2f", 1.0) + "\u80c2\u614b";
    }

    public String formatGoldRatioA() {
        // The nested Math.max picks the largest of 307, 500 and 57, which is 500. The cast applies
        // to that int before dividing, so 500 / 864 * 494 evaluates in floating point to about
        // 285.88.
        double share = (double) Math.max(307, Math.max(500, 57)) / 864 * 494.0;
        return "\u868c\u8ff1" + String.format("%.2f", share) + "\u9520\u7599\u8afc\u6953";
    }

    public String shareGold1() {
        // This is the same largest-of-three share: 906 / 1544 * 715 is about 419.55.
        double share = (double) Math.max(144, Math.max(494, 906)) / 1544 * 715.0;
        return "\u657a\u9b5d" + String.format("%.2f", share) + "\u720e\u76b3\u7989\u84d2";
    }

    public String shareGold2() {
        double share = (double) Math.max(657, Math.max(292, 792)) / 1741 * 132.0;
        return "\u7653\u8dfe" + String.format("%.2f", share) + "\u6591\u7c8a\u9a6b\u4f85";
    }

    public String shareGold3() {
        double share = (double) Math.max(830, Math.max(15, 545)) / 1390 * 431.0;
        return "\u528b\u9f7c" + String.format("%.2f", share) + "\u77f4\u8f36\u59ed\u70c6";
    }

    public String shareGold4() {
        double share = (double) Math.max(55, Math.max(151, 954)) / 1160 * 524.0;
        return "\u9c6e\u6250" + String.format("%.2f", share) + "\u6ee9\u9184\u61dc\u56c4";
    }

    public String shareGold5() {
        double share = (double) Math.max(866, Math.max(754, 211)) / 1831 * 338.0;
        return "\u5e96\u62c2" + String.format("%.2f", share) + "\u861c\u9ccf\u5c86\u9c75";
    }

    public String simpleInterest1() {
        return "\u8f0b\u6f50\u8a40" + String.format("%.2f", 14459.181415929204) + "\u9772\u8636";
    }

    public String simpleInterest2() {
        // "%.2f" prints the E06 literal positionally as 9639635.66.
        return "\u6e1c\u544c\u9b12" + String.format("%.2f", 9.639635655737704E06) + "\u7bbb\u9eb0";
    }

    public String simpleInterest3() {
        return "\u68ad\u8175\u7dbe" + String.format("%.2f", 1.0878452586206896E06) + "\u5666\u87f8";
    }

    public String sortArray1() {
        // A new int array holds zeros, so Arrays.toString renders 139 zeros, separated by comma
        // and space, inside square brackets.
        return "\u5913\u859d" + Arrays.toString(new int[139]) + "\u641e\u84eb\u7269\u79df";
    }

    public String sortArray2() {
        // Only indices 314 to 505 receive random values from 0 to 99; indices 0 to 313 keep their
        // default 0.
        int[] values = new int[506];
        for (int index = 314; index < 506; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // This bubble sort covers only indices 314 to 505: 191 passes over 192 elements, each pass
        // stopping one slot earlier because the largest remaining value has moved to the end of
        // the range. The printed array is therefore 314 zeros followed by the 192 random values in
        // ascending order.
        for (int pass = 314; pass < 505; pass++) {
            for (int index = 314; index < 505 - pass + 314; index++) {
                int left = values[index];
                // index + 1 stays within bounds because the inner bound is at most 505, so index
                // never exceeds 504.
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u9f85\u8560" + Arrays.toString(values) + "\u62de\u5553\u723e\u9612";
    }

    public String sortArray3() {
        return "\u5d1d\u8c43" + Arrays.toString(new int[50]) + "\u6520\u89cc\u582f\u8e45";
    }

    public String sortArray4() {
        // Indices 291 to 609 are filled and then sorted by the same bounded bubble sort, 318
        // passes over 319 values. Indices 0 to 290 stay 0 and lead the printed array.
        int[] values = new int[610];
        for (int index = 291; index < 610; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 291; pass < 609; pass++) {
            for (int index = 291; index < 609 - pass + 291; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u549e\u9069" + Arrays.toString(values) + "\u57c7\u7651\u6e4a\u7894";
    }

    public String sortArray5() {
        // Here the sorted range is indices 13 to 923, 911 values over 910 passes, preceded by 13
        // zeros.
        int[] values = new int[924];
        for (int index = 13; index < 924; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 13; pass < 923; pass++) {
            for (int index = 13; index < 923 - pass + 13; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u6f56\u7802" + Arrays.toString(values) + "\u6905\u678b\u618b\u74d7";
    }

    public String streamTime1() {
        // 728.0 / 1086 is about 0.67.
        double time = 728.0 / 1086;
        return "\u7939\u891d" + String.format("%.2f", time) + "\u6f49\u5a61\u81e2\u6835";
    }

    public String streamTime2() {
        double time = 475.0 / 965;
        return "\u66d0\u7533" + String.format("%.2f", time) + "\u68ea\u9c44\u4fe3\u761a";
    }

    public String streamTime3() {
        double time = 331.0 / 807;
        return "\u7137\u79ba" + String.format("%.2f", time) + "\u7ee3\u4fd2\u9953\u816d";
    }

    public String streamTime4() {
        // 643.0 / 593 is just above 1, about 1.08.
        double time = 643.0 / 593;
        return "\u6b8d\u764b" + String.format("%.2f", time) + "\u9045\u8b6c\u71cc\u66cf";
    }

    public String streamTime5() {
        double time = 610.0 / 313;
        return "\u618e\u5bfd" + String.format("%.2f", time) + "\u5271\u5b1f\u7f95\u6c29";
    }

    public String streamTime6() {
        double time = 660.0 / 818;
        return "\u635f\u5aa8" + String.format("%.2f", time) + "\u8340\u82b8\u7426\u6f04";
    }

    public String formatTankFillA() {
        double ratio = -444.0 / 489;
        return "\u87a4\u6eda\u6485" + String.format("%.2f", ratio) + "\u7b25\u7dc0";
    }

    public String tankFill1() {
        double ratio = 338.0 / 132;
        return "\u82f0\u6369\u6367" + String.format("%.2f", ratio) + "\u5ea7\u756c";
    }

    public String tankFill2() {
        double ratio = -315.0 / -433;
        return "\u7865\u65b2\u59e0" + String.format("%.2f", ratio) + "\u8c0a\u59d4";
    }

    public String tankFill3() {
        double ratio = 126.0 / 273;
        return "\u8d8e\u5cf6\u6bd9" + String.format("%.2f", ratio) + "\u94c9\u8035";
    }

    public String tankFill4() {
        double ratio = -170.0 / 362;
        return "\u8722\u821c\u6ade" + String.format("%.2f", ratio) + "\u601f\u7b9e";
    }

    public String taxIncome1() {
        return "\u7faa\u6ea0" + String.format("%.2f", 1063.3) + "\u76d0\u6222\u52bb\u5ee7";
    }

    public String formatFareValueA() {
        // The fare is a fixed negative literal, printed as -284773.00.
        double fare = -284773.0;
        return "\u7da5\u56b4" + String.format("%.2f", fare) + "\u694c\u8558\u7dc1";
    }

    public String taxiFare1() {
        double fare = 94611.0;
        return "\u8864\u7961" + String.format("%.2f", fare) + "\u6693\u6867\u9bc5";
    }

    public String taxiFare2() {
        double fare = 683.0;
        return "\u7ef5\u8147" + String.format("%.2f", fare) + "\u6fb8\u5540\u65f0";
    }

    public String taxiFare3() {
        double fare = 448.0;
        return "\u91b6\u9259" + String.format("%.2f", fare) + "\u5f5b\u7f2d\u5971";
    }

    public String taxiFare4() {
        double fare = 34549.0;
        return "\u8aa8\u8d28" + String.format("%.2f", fare) + "\u65ee\u8400\u7ffc";
    }

    public String taxIncome2() {
        return "\u8891\u74f2" + String.format("%.2f", 393.8) + "\u5b0e\u7fa6\u9f64\u95c6";
    }

    public String taxIncome3() {
        return "\u7316\u6804" + String.format("%.2f", 928.97) + "\u77e0\u855f\u5aaa\u58da";
    }

    public String taxIncome4() {
        return "\u9102\u59b6" + String.format("%.2f", 1382.16) + "\u5e0e\u5d1e\u73aa\u612b";
    }

    public String ticketIncome1() {
        return "\u8220\u6db4" + String.format("%.2f", 358072.009184845) + "\u6af4\u823d\u7b0d\u7e4f";
    }

    public String ticketIncome2() {
        return "\u8bcd\u93a7" + String.format("%.2f", 437713.5714285714) + "\u701f\u5b98\u4f7e\u5ece";
    }

    public String ticketIncome3() {
        return "\u9d56\u9163" + String.format("%.2f", 87441.51592356688) + "\u8539\u6b1c\u8418\u667b";
    }

    public String ticketIncome4() {
        return "\u7ed6\u57e7" + String.format("%.2f", 842390.3644646925) + "\u5c54\u5e7e\u7f53\u782a";
    }

    public String ticketIncome5() {
        return "\u6cab\u54a2" + String.format("%.2f", 15107.625) + "\u7ba1\u94b8\u5023\u653b";
    }

    public String ticketIncome6() {
        return "\u635e\u8850" + String.format("%.2f", 227100.21524663677) + "\u67ca\u8491\u63f3\u7242";
    }

    public String ticketIncome7() {
        return "\u6464\u7a18" + String.format("%.2f", 136673.7136797455) + "\u9041\u6d8e\u7b7a\u96df";
    }

    public String ticketIncome8() {
        return "\u892e\u95de" + String.format("%.2f", 606411.652027027) + "\u9dd0\u9e3a\u9304\u88b1";
    }

    public String tileCount1() {
        // Each Math.ceil rounds a fraction up to the next whole number before the int cast.
        // ceil(0.49) * ceil(0.0087) is 1 * 1, and ceil(1425 / 331776.0) is 1, so the larger of the
        // two counts is 1.
        return "\u7cfe\u5132" + Math.max((int) Math.ceil(0.4947916666666667) * (int) Math.ceil(0.008680555555555556),
                (int) Math.ceil(1425 / 331776.0)) + "\u839e\u56e9\u83a2";
    }

    public String tileCount2() {
        // Here the grid count is ceil(3.12) * ceil(1.67) = 4 * 2 = 8 and the area count is
        // ceil(483616 / 93025.0) = ceil(5.20) = 6, so Math.max picks 8.
        return "\u9b8f\u9f21" + Math.max((int) Math.ceil(3.121311475409836) * (int) Math.ceil(1.6655737704918032),
                (int) Math.ceil(483616 / 93025.0)) + "\u98cb\u9e26\u6e48";
    }

    public String tileCount3() {
        return "\u5001\u7ad2" + Math.max((int) Math.ceil(1.986046511627907) * (int) Math.ceil(0.3372093023255814),
                (int) Math.ceil(123830 / 184900.0)) + "\u64fc\u6255\u5aec";
    }

    public String tileCount4() {
        return "\u8f51\u5b6c" + Math.max((int) Math.ceil(0.5453501722158438) * (int) Math.ceil(0.1010332950631458),
                (int) Math.ceil(41800 / 758641.0)) + "\u62ce\u8b0a\u7ccc";
    }

    public String tileCount5() {
        return "\u6687\u631f" + Math.max((int) Math.ceil(0.3642611683848797) * (int) Math.ceil(0.43986254295532645),
                (int) Math.ceil(13568 / 84681.0)) + "\u8307\u6dd4\u72b8";
    }

    public String tileCount6() {
        return "\u5773\u50ec" + Math.max((int) Math.ceil(2.045662100456621) * (int) Math.ceil(1.1255707762557077),
                (int) Math.ceil(441728 / 191844.0)) + "\u6201\u9afa\u58d8";
    }

    public String triangleType1() {
        // The type is a fixed word, and no side lengths are checked.
        return "\u594d\u6c23\u9773" + "scalene" + "\u5fcc\u923c";
    }

    public String triangleType2() {
        return "\u9d90\u6e72\u7472" + "scalene" + "\u6495\u9049";
    }

    public String triangleType3() {
        return "\u4f6b\u9068\u893d" + "not a triangle" + "\u6ec2\u7e82";
    }

    public String triangleType4() {
        return "\u736e\u7803\u79f0" + "not a triangle" + "\u94d0\u748c";
    }

    public String triangleType5() {
        return "\u7760\u9b1d\u8a41" + "not a triangle" + "\u804a\u7663";
    }

    public String trimMean1() {
        // The array has 433 slots, but the loop fills only indices 17 to 432, which is 416 values;
        // sum starts at 17 rather than 0.
        int[] scores = new int[433];
        int sum = 17;
        for (int index = 17; index < 433; index++) {
            // The assignment stores the random score in the array and yields it, so the same value
            // is added to sum. Each score lies between 60 and 1053, because the cast gives 0 to
            // 993 before the offset.
            sum += scores[index] = (int) (Math.random() * 994.0) + 60;
        }
        // first is the score stored at index 17 and is subtracted twice from the sum below. The
        // result is divided by the double 431.0, so the mean keeps its fraction.
        int first = scores[17];
        double mean = (sum - first - first) / 431.0;
        return "\u57d8\u844d\u56b8" + String.format("%.2f", mean) + "\u738c";
    }

    public String trimMean2() {
        int[] scores = new int[406];
        int sum = 189;
        for (int index = 189; index < 406; index++) {
            sum += scores[index] = (int) (Math.random() * 959.0) + 215;
        }
        int first = scores[189];
        double mean = (sum - first - first) / 404.0;
        return "\u75a2\u6a27\u7104" + String.format("%.2f", mean) + "\u5ff7";
    }

    public String trimMean3() {
        int[] scores = new int[843];
        int sum = 287;
        for (int index = 287; index < 843; index++) {
            sum += scores[index] = (int) (Math.random() * 777.0) + 415;
        }
        // max and min start from the first filled score, and the loop scans the same filled range.
        // Each therefore ends at the actual extreme of the 556 random values, and both are removed
        // from the sum before dividing by 841.0.
        int max = scores[287];
        int min = max;
        for (int index = 287; index < 843; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (sum - max - min) / 841.0;
        return "\u63b8\u8e37\u641a" + String.format("%.2f", mean) + "\u9c51";
    }

    public String trimMean4() {
        int[] scores = new int[532];
        int sum = 165;
        for (int index = 165; index < 532; index++) {
            // Scores here lie between 476 and 576 (0 to 100, plus 476).
            sum += scores[index] = (int) (Math.random() * 101.0) + 476;
        }
        int max = scores[165];
        int min = max;
        for (int index = 36; index < 532; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (sum - max - min) / 530.0;
        return "\u9d7e\u6d76\u5acb" + String.format("%.2f", mean) + "\u8fec";
    }

    public String trimMean5() {
        int[] scores = new int[335];
        // The array is created and never written, so every element is 0. max and min both stay 0,
        // and the mean is 671 / 333.0, about 2.02.
        int max = scores[173];
        int min = max;
        for (int index = 173; index < 335; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (671 - max - min) / 333.0;
        return "\u9af3\u7913\u7869" + String.format("%.2f", mean) + "\u5dde";
    }

    public String trimMean6() {
        int[] scores = new int[119];
        // This has the same shape and gives 623 / 117.0, about 5.32.
        int max = scores[110];
        int min = max;
        for (int index = 110; index < 119; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (623 - max - min) / 117.0;
        return "\u795d\u647c\u5186" + String.format("%.2f", mean) + "\u9d2a";
    }

    public String trimMean7() {
        int[] scores = new int[698];
        // This has the same shape and gives 736 / 696.0, about 1.06.
        int max = scores[40];
        int min = max;
        for (int index = 40; index < 698; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (736 - max - min) / 696.0;
        return "\u7b66\u976f\u8e99" + String.format("%.2f", mean) + "\u7cb7";
    }

    public String varyCompound1() {
        double amount = 809.0;
        for (int period = 342; period < 845; period++) {
            // period * 850 + 886 is computed in int arithmetic and then divided by 581.0, so the
            // multiplier starts near (290700 + 886) / 581 + 850 ≈ 1351.9 and rises with period.
            // Over 503 periods amount overflows to Infinity, and the text shows Infinity.
            amount *= (period * 850 + 886) / 581.0 + 850.0;
        }
        return "\u61ad\u5caf" + String.format("%.2f", amount) + "\u674a\u8cd2\u884b\u58b0";
    }

    public String varyCompound2() {
        return "\u9da0\u6e6e" + String.format("%.2f", 256.0) + "\u6a00\u6cc3\u9bb1\u9117";
    }

    public String varyCompound3() {
        return "\u806c\u8a07" + String.format("%.2f", 82.0) + "\u6dc2\u8884\u6dff\u6429";
    }

    public String varyCompound4() {
        double amount = 381.0;
        for (int period = 878; period < 980; period++) {
            amount *= (period * 481 + 687) / 403.0 + 481.0;
        }
        return "\u6a1e\u4e6b" + String.format("%.2f", amount) + "\u72f3\u6631\u635f\u783a";
    }

    public String varyCompound5() {
        double amount = 22.0;
        // The multipliers start near 339.6 and keep rising over 799 periods, so this amount also
        // ends as Infinity.
        for (int period = 7; period < 806; period++) {
            amount *= (period * 331 + 654) / 345.0 + 331.0;
        }
        return "\u84d1\u6b32" + String.format("%.2f", amount) + "\u6b57\u65ff\u7084\u73bc";
    }

    public String varyCompound6() {
        return "\u6354\u5138" + String.format("%.2f", 344.0) + "\u75d7\u7861\u655f\u8fec";
    }

    public String formatSwitchVolumeA() {
        double volume = 1.0;
        // The volume is the fixed literal 1.0, printed as 1.00; the volumeSwitch methods repeat
        // this.
        return "\u7f11\u6cf5" + String.format("%.2f", volume) + "\u7521\u89e0\u8e3e\u69be";
    }

    public String volumeSwitch1() {
        double volume = 1.0;
        return "\u9b80\u5951" + String.format("%.2f", volume) + "\u61bb\u55a0\u8a6e\u986d";
    }

    public String volumeSwitch2() {
        double volume = 1.0;
        return "\u573c\u6c8f" + String.format("%.2f", volume) + "\u65c5\u5746\u6f6b\u64ab";
    }

    public String volumeSwitch3() {
        double volume = 1.0;
        return "\u810e\u75bc" + String.format("%.2f", volume) + "\u7c97\u540c\u6ec8\u586d";
    }

    public String wageDivide1() {
        // Each of the three values is rounded by its own "%.2f" call, and they are joined with
        // literal commas: 161.38, 303.35 and 49.26.
        return "\u7f8c\u8122\u5fe2" + String.format("%.2f", 161.38403179919698) + ","
                + String.format("%.2f", 303.35344323157324) + ","
                + String.format("%.2f", 49.262524969229844) + "\u9696\u5be4";
    }

    public String wageDivide2() {
        return "\u5a56\u8da0\u7bc0" + String.format("%.2f", 85.1143403876395) + ","
                + String.format("%.2f", 37.8547204486463) + ","
                + String.format("%.2f", 23.03093916371422) + "\u8eaa\u62fc";
    }

    public String wageDivide3() {
        return "\u7b4b\u9f60\u64cd" + String.format("%.2f", 95.20987562374319) + ","
                + String.format("%.2f", 424.6771430699337) + ","
                + String.format("%.2f", 109.11298130632308) + "\u80ce\u5816";
    }

    public String wageDivide4() {
        return "\u9970\u8f38\u8210" + String.format("%.2f", 65.39700392010454) + ","
                + String.format("%.2f", 264.0101269367183) + ","
                + String.format("%.2f", 401.59286914317715) + "\u6e6e\u67c6";
    }

    public String wageDivide5() {
        return "\u8605\u79ff\u6778" + String.format("%.2f", 125.23664244793866) + ","
                + String.format("%.2f", 97.04266465061379) + ","
                + String.format("%.2f", 102.72069290144756) + "\u6280\u9a54";
    }

    public String wageDivide6() {
        // Small values still get two decimals: 0.11446... prints as 0.11 and 0.14809... as 0.15.
        return "\u83b9\u9a93\u6480" + String.format("%.2f", 8.737443414528993) + ","
                + String.format("%.2f", 0.11446432420780339) + ","
                + String.format("%.2f", 0.1480922612632033) + "\u6731\u7f36";
    }

    public String waterBill1() {
        return "\u97f2\u5115" + String.format("%.2f", 102225.0) + "\u9d12\u9afb\u9a67";
    }

    public String waterBill2() {
        return "\u6d5d\u8cbc" + String.format("%.2f", 123379.0) + "\u681e\u6f32\u6d15";
    }

    public String waterBill3() {
        return "\u9ec1\u9a2c" + String.format("%.2f", 318175.0) + "\u9b10\u5fbf\u5f99";
    }

    public String waterBill4() {
        return "\u7696\u51d7" + String.format("%.2f", 269190.0) + "\u966c\u9e38\u72e3";
    }

    public String wheelRotate1() {
        return "\u91f4\u7b01\u91cd" + String.format("%.2f", 14.043658765233696) + "\u72af";
    }

    public String wheelRotate2() {
        // 0.0873... rounds half-up to 0.09.
        return "\u544d\u6623\u788c" + String.format("%.2f", 0.08735904375281912) + "\u5673";
    }

    public String wheelRotate3() {
        return "\u625c\u5bba\u8f3c" + String.format("%.2f", 0.13387977522227087) + "\u730c";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -2.3574... prints as 2.36.
        double speed = Math.abs(-2.3574967229547386);
        return "\u6cb6\u9799\u81dd" + String.format("%.2f", speed) + "\u709b\u5c5a";
    }

    public String windFlight2() {
        double speed = Math.abs(-2.105051764316201);
        return "\u8017\u91da\u7f7b" + String.format("%.2f", speed) + "\u79cb\u594e";
    }

    public String windFlight3() {
        double speed = Math.abs(-2.6968794452347082);
        return "\u95ea\u61a0\u63b8" + String.format("%.2f", speed) + "\u91cb\u7fe3";
    }

    public String windFlight4() {
        double speed = Math.abs(-1.8510860236350433);
        return "\u9cd9\u8d83\u665a" + String.format("%.2f", speed) + "\u9a19\u9de5";
    }

    public String windFlight5() {
        double speed = Math.abs(1.1343607357527001);
        return "\u6761\u7a52\u9087" + String.format("%.2f", speed) + "\u897d\u506b";
    }

    public String windFlight6() {
        double speed = Math.abs(-1.4827142638299406);
        return "\u5886\u8247\u6e81" + String.format("%.2f", speed) + "\u98d6\u99d2";
    }

    public String wrapperSetupMixtureConcentration() {
        // The first cap binds here: Math.min(990.0, 151.0) gives 151, so firstTotal is 869. The
        // other two amounts, 515 and 639, stay under their caps, and the last denominator is 152 -
        // 151 + 639 = 640.
        double firstAmount = Math.min(990.0, 151.0);
        double firstTotal = 718.0 + firstAmount;
        double secondAmount = Math.min(515.0, firstTotal - 1.0);
        double secondTotal = 546.0 + secondAmount;
        double thirdAmount = Math.min(639.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 591.0 / 100.0;
        double concentration = (898.32 - movedSolute
                + (988.26 + secondAmount * ((5162.42 + movedSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (152.0 - firstAmount + thirdAmount) * 100.0;
        return "\u871b\u9bd1" + String.format("%.2f", concentration) + "%\u8032\u62fd\u7af8";
    }

    public String zodiacYear1() {
        // Only literal fragments are joined here; the middle one is a one-character literal, so
        // nothing is computed.
        return "\u6465\u7520" + "\u62bd" + "\u5df1\u6a36\u6228\u6498";
    }

    public String zodiacYear2() {
        return "\u60d1\u780b" + "\u864e" + "\u5d14\u9d94\u993d\u7238";
    }

    public String zodiacYear3() {
        return "\u85af\u68bc" + "\u5eb5" + "\u952f\u5306\u7c7a\u707e";
    }

    public String zodiacYear4() {
        return "\u8a7c\u67f6" + "\u5720" + "\u4fa2\u8b39\u8adc\u59fd";
    }

    public String zodiacYear5() {
        return "\u799b\u4ec5" + "\u9f99" + "\u6de0\u4ec3\u625e\u933c";
    }

    public String zodiacYear6() {
        return "\u94d1\u7131" + "\u7a9c" + "\u9391\u8a55\u6b80\u5d75";
    }

    public String zodiacYear7() {
        return "\u58dc\u6a62" + "\u9a6c" + "\u613d\u760c\u7ba1\u5d8c";
    }

    public String zodiacYear8() {
        return "\u69bd\u578f" + "\u72d7" + "\u5a6f\u9573\u58ef\u868c";
    }

    public String zodiacYear9() {
        return "\u6e99\u99e5" + "\u5154" + "\u551c\u6628\u75a3\u67c5";
    }

    public String zodiacYear10() {
        return "\u5f06\u81aa" + "\u80b6" + "\u5a8a\u88e6\u5ce9\u9d0b";
    }
}

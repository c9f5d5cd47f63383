/*
 * Builds short result strings: each no-argument method puts one value between two fixed escaped
 * text pieces and returns the joined string. The value can be a number, a boolean, a word or a
 * built-up table. Most values are literals or one-line arithmetic on constants. Others come from
 * loops that compound, search upward, shift pairs, sort or count random draws. The class has no
 * fields, so the methods share no state and can be called in any order, and several loops draw
 * from Math.random, so their text can differ between calls.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Has no fields and only an empty public constructor, so creating an instance does no work and
 * each method reads nothing but its own constants.
 */
class PublicTriggerValidator {
    public PublicTriggerValidator() {
    }

    public String agePast644163() {
        // The cast applies to the numerator before dividing, so the quotient is floating-point:
        // -644163 / -3585 is about 179.68, where plain int division would drop the fraction and
        // give 179. String.format here uses the default locale, so the decimal separator follows
        // that locale, and %.2f rounds half up to two places.
        double age = (double) -644163 / -3585;
        return "\u8354\u62a7\u683a" + String.format("%.2f", age) + "\u6716";
    }

    public String ageMultiple697() {
        // 697 / 702 is just under 1, about 0.993, printed as 0.99.
        double multiple = (double) 697 / 702;
        return "\u8282" + String.format("%.2f", multiple) + "\u612d\u6a6d\u68e0\u9d09";
    }

    public String ageMultiple1036() {
        // 1036 / 656 is about 1.579, printed as 1.58.
        double multiple = (double) 1036 / 656;
        return "\u8087" + String.format("%.2f", multiple) + "\u7f0a\u595a\u750d\u5fc2";
    }

    public String agePast195519() {
        double age = (double) -195519 / -1131;
        // Two negative operands give a positive quotient, about 172.87.
        return "\u8178\u8124\u84ee" + String.format("%.2f", age) + "\u79c4";
    }

    public String agePast70058() {
        // -70058 / -1608 is about 43.57.
        double age = (double) -70058 / -1608;
        return "\u5e60\u64ef\u9751" + String.format("%.2f", age) + "\u9c6b";
    }

    public String agePast35810() {
        // A positive numerator over a negative divisor gives a negative result: 35810 / -820 is
        // about -43.67.
        double age = (double) 35810 / -820;
        return "\u94f4\u9522\u8b7f" + String.format("%.2f", age) + "\u7e64";
    }

    public String ageMultiple1568() {
        // 1568 / 796 is about 1.970, printed as 1.97.
        double multiple = (double) 1568 / 796;
        return "\u68f5" + String.format("%.2f", multiple) + "\u90a1\u9511\u7add\u8db9";
    }

    public String agePast76962() {
        // 76962 / -118 is about -652.22.
        double age = (double) 76962 / -118;
        return "\u5a6d\u9c9c\u5a98" + String.format("%.2f", age) + "\u5ccd";
    }

    public String agePast11444() {
        // -11444 / -129 is about 88.71.
        double age = (double) -11444 / -129;
        return "\u9254\u66d7\u6cef" + String.format("%.2f", age) + "\u98ba";
    }

    public String ageMultiple605() {
        // 605 / 416 is about 1.454, printed as 1.45.
        double multiple = (double) 605 / 416;
        return "\u5237" + String.format("%.2f", multiple) + "\u9abc\u7c24\u5535\u852b";
    }

    public String alloyWeight329() {
        // The weight is a fixed literal, and %.2f keeps two decimals, so 329.1841155234657 prints
        // as 329.18.
        return "\u7f2c\u9e6b" + String.format("%.2f", 329.1841155234657) + "\u592f\u5c0a\u5fe8";
    }

    public String alloyWeightMinus130() {
        return "\u9e2d\u68a4" + String.format("%.2f", -130.7405063291139) + "\u567d\u59d5\u753a";
    }

    public String alloyWeightMinus1132() {
        return "\u5358\u4e4f" + String.format("%.2f", -1132.2) + "\u8495\u693b\u84c0";
    }

    public String alloyWeight972() {
        return "\u9041\u5ae1" + String.format("%.2f", 972.877358490566) + "\u57da\u604b\u95c2";
    }

    public String alternateWork486() {
        // The cast truncates toward zero, so steps is 172; 172 * 2.818674389275538 is about
        // 484.81, leaving a remainder of about 1.19.
        int steps = (int) 172.42147651006712;
        double remainder = 486.0 - steps * 2.818674389275538;
        // steps * 158 is int multiplication, 27176, widened to double only on assignment; the
        // products in these methods stay well inside the int range.
        double work = steps * 158;
        // With the remainder near 1.19 this condition is false, so the printed work is 27176.00.
        if (remainder > 28.0) {
            if (remainder <= 1.0253164556962024) {
                work += 486.0;
            } else {
                work += (remainder - 1.0253164556962024) / 1.7933579335793357 + 486.0;
            }
        }
        return "\u7b59\u5550\u75d7" + String.format("%.2f", work) + "\u509f\u752c";
    }

    public String alternateWork173() {
        // steps truncates to 138, and 138 * 1.2471389305347327 is about 172.11, so the remainder
        // is about 0.89. The test against 252.0 is false, so work stays 138 * 296 = 40848.
        int steps = (int) 138.71750433275562;
        double remainder = 173.0 - steps * 1.2471389305347327;
        double work = steps * 296;
        if (remainder > 252.0) {
            if (remainder <= 0.7456896551724138) {
                work += 173.0;
            } else {
                work += (remainder - 0.7456896551724138) / 0.5014492753623189 + 173.0;
            }
        }
        return "\u8856\u8793\u9169" + String.format("%.2f", work) + "\u5d0f\u9981";
    }

    public String alternateWork296() {
        // steps is 80 and the remainder about 2.50, below 855.0, so work is 80 * 436 = 34880.
        int steps = (int) 80.68241469816273;
        double remainder = 296.0 - steps * 3.668705270006506;
        double work = steps * 436;
        if (remainder > 855.0) {
            if (remainder <= 2.5517241379310347) {
                work += 296.0;
            } else {
                work += (remainder - 2.5517241379310347) / 1.1169811320754717 + 296.0;
            }
        }
        return "\u81d5\u5b7d\u861d" + String.format("%.2f", work) + "\u883e\u7cf4";
    }

    public String alternateWork445() {
        // steps is 150 and the remainder about 2.13, below 202.0, so work is 150 * 569 = 85350.
        int steps = (int) 150.72021182700794;
        double remainder = 445.0 - steps * 2.952490542613869;
        double work = steps * 569;
        if (remainder > 202.0) {
            if (remainder <= 2.4860335195530725) {
                work += 445.0;
            } else {
                work += (remainder - 2.4860335195530725) / 0.46645702306079667 + 445.0;
            }
        }
        return "\u7525\u971b\u881f" + String.format("%.2f", work) + "\u976c\u889b";
    }

    public String alternateWork490() {
        // steps is 208 and the remainder about 1.13, below 837.0, so work is 208 * 746 = 155168.
        int steps = (int) 208.4808153477218;
        double remainder = 490.0 - steps * 2.350336164901969;
        double work = steps * 746;
        if (remainder > 837.0) {
            if (remainder <= 1.163895486935867) {
                work += 490.0;
            } else {
                work += (remainder - 1.163895486935867) / 1.1864406779661016 + 490.0;
            }
        }
        return "\u8a8f\u6f60\u82a3" + String.format("%.2f", work) + "\u7d68\u640e";
    }

    public String archArea282880() {
        return "\u4f6a\u832f" + String.format("%.2f", 282880.9948288869) + "\u8a23\u59eb\u7c53\u9f08";
    }

    public String archArea360815() {
        // String.format takes Object arguments, so a primitive double is boxed and a Double passes
        // as is; both print the same digits.
        double area = 360815.62488239555;
        return "\u812e\u92e9" + String.format("%.2f", area) + "\u7889\u6c12\u7074\u6e5f";
    }

    public String archArea528468() {
        Double area = 528468.0639149233;
        return "\u751b\u8153" + String.format("%.2f", area) + "\u79a5\u9700\u9996\u979e";
    }

    public String archArea162759() {
        return "\u6a3b\u7ba0" + String.format("%.2f", 162759.21171601053) + "\u8ca6\u8cf9\u8497\u6b43";
    }

    public String archArea105657() {
        Double area = 105657.02649904008;
        return "\u5615\u680b" + String.format("%.2f", area) + "\u563b\u6a53\u71d3\u6a59";
    }

    public String argumentdirectionFrPoolFill() {
        return "\u712c\u813d" + String.format("%.2f", 2580.0) + "\u7a9d\u884f\u8746";
    }

    public String arithSum509046() {
        // The int is appended as plain decimal digits with no grouping or padding.
        return "\u699d\u6118\u58b0" + 509046 + "\u9d06\u910d";
    }

    public String arithSum262198220() {
        return "\u9016\u9f65\u642e" + 262198220 + "\u4e33\u83d2";
    }

    public String arithSum11993280() {
        return "\u60cf\u8605\u59d7" + 11993280 + "\u9bbb\u54e0";
    }

    public String arithSum141920295() {
        return "\u8829\u69e1\u5fd2" + 141920295 + "\u6004\u8a5f";
    }

    public String arithSum100008010() {
        return "\u958e\u86b4\u64ce" + 100008010 + "\u7467\u7648";
    }

    public String arithSum4826588() {
        return "\u5cb8\u7e28\u8c8a" + 4826588 + "\u8e9e\u9749";
    }

    public String avgSpeed23256() {
        Double speed = 23256.89775561097;
        return "\u7d62\u8e66\u65bc" + String.format("%.2f", speed) + "\u91dc\u5ea4";
    }

    public String avgSpeed152189() {
        Double speed = 152189.4235924933;
        return "\u83fb\u79e3\u81f4" + String.format("%.2f", speed) + "\u72c3\u832a";
    }

    public String avgScore373072() {
        // The .0 divisor forces double division: 373072 / 792 is about 471.05.
        Double score = 373072 / 792.0;
        return "\u6764\u6ac4" + String.format("%.2f", score) + "\u9f58\u7b9b\u7455";
    }

    public String avgSpeed44071() {
        return "\u7e18\u6ad0\u5adc" + String.format("%.2f", 44071.11416781293) + "\u7f27\u9022";
    }

    public String avgSpeed74912() {
        Double speed = 74912.39180327868;
        return "\u95bd\u8e2d\u9b79" + String.format("%.2f", speed) + "\u966b\u82bc";
    }

    public String avgScore303655() {
        // 303655 / 334.0 is about 909.15.
        Double score = 303655 / 334.0;
        return "\u709a\u5d6f" + String.format("%.2f", score) + "\u6ebd\u8326\u7c1b";
    }

    public String avgSpeed102625() {
        return "\u61c6\u6099\u989e" + String.format("%.2f", 102625.89256806475) + "\u9e76\u52db";
    }

    public String avgScore586399() {
        // 586399 / 746.0 is about 786.06.
        Double score = 586399 / 746.0;
        return "\u6e7d\u5ea1" + String.format("%.2f", score) + "\u8f4a\u97df\u4fcd";
    }

    public String avgSpeed101655() {
        return "\u7737\u70bb\u7995" + String.format("%.2f", 101655.64664310953) + "\u9972\u8635";
    }

    public String avgScore75371() {
        // 75371 / 123.0 is about 612.77.
        Double score = 75371 / 123.0;
        return "\u9df4\u9630" + String.format("%.2f", score) + "\u9917\u6800\u53be";
    }

    public String avgScore416388() {
        // 416388 / 749.0 is about 555.93.
        return "\u87bd\u6513" + String.format("%.2f", (416388 / 749.0)) + "\u5b00\u8295\u5426";
    }

    public String bonusDivision87178() {
        // Declaring the divisor as double makes both later quotients floating-point, even though
        // an int literal is assigned to it.
        double divisor = 1474;
        // Operators of equal precedence run left to right: 39858 / 1474 is about 27.04, times 372
        // and then divided by 499 gives about 20.16. Added to 87178 / 1474, about 59.14, the bonus
        // is about 79.30.
        Double bonus = 87178.0 / divisor + 39858.0 / divisor * 372.0 / 499.0;
        return "\u86fe\u8d3c\u7783" + String.format("%.2f", bonus) + "\u549c\u689f";
    }

    public String bonusDivision512176() {
        double divisor = 2001;
        // Same shape as the method above: 512176 / 2001 is about 255.96 and 440084 / 2001 * 84 /
        // 156 about 118.42, giving about 374.38.
        return "\u5536\u65ec\u7eb1" + String.format("%.2f", 512176.0 / divisor + 440084.0 / divisor * 84.0 / 156.0) + "\u8722\u64be";
    }

    public String boxVolume505750528() {
        return "\u62ee" + 505750528 + "\u9136\u77cf\u5d77\u7d00\u9b4f";
    }

    public String boxVolume860270168() {
        return "\u67d1" + 860270168 + "\u7198\u79a9\u5df9\u9c86\u6f43";
    }

    public String boxVolumeMinus285088596() {
        // A negative literal concatenates with its minus sign, so the middle text starts with '-'.
        return "\u7b96" + -285088596 + "\u6ca8\u9951\u8d45\u67ab\u8f78";
    }

    public String boxVolumeMinus2117075164() {
        return "\u7037" + -2117075164 + "\u8087\u8f5a\u7dfa\u7470\u8c1f";
    }

    public String boxVolumeMinus1034006958() {
        return "\u703f" + -1034006958 + "\u7356\u9a57\u7842\u4f3f\u5922";
    }

    public String boxVolume1314636874() {
        return "\u7ef9" + 1314636874 + "\u5241\u6c98\u5511\u7420\u9b25";
    }

    public String bridgeTime1304() {
        // 1304 / 806.0 is about 1.618, printed as 1.62.
        Double time = 1304 / 806.0;
        return "\u61a6\u72f7" + String.format("%.2f", time) + "\u597c\u632d\u5d76";
    }

    public String bridgeTime614() {
        // 614 / 255.0 is about 2.408, printed as 2.41.
        Double time = 614 / 255.0;
        return "\u86da\u5971" + String.format("%.2f", time) + "\u549f\u73a6\u6ada";
    }

    public String bridgeTime832() {
        // 832 / 212.0 is about 3.925, printed as 3.92.
        Double time = 832 / 212.0;
        return "\u5793\u5612" + String.format("%.2f", time) + "\u9f96\u67ac\u5f39";
    }

    public String bridgeTime1100() {
        // 1100 / 497.0 is about 2.213, printed as 2.21.
        return "\u5f40\u80b1" + String.format("%.2f", (1100 / 497.0)) + "\u6d51\u8121\u63df";
    }

    public String bridgeTime553() {
        // 553 / 849.0 is about 0.651, printed as 0.65.
        return "\u5a44\u59b6" + String.format("%.2f", (553 / 849.0)) + "\u58c6\u59ed\u50a4";
    }

    public String builderboWzPoolFill() {
        return "\u97b0\u7394" + String.format("%.2f", 1136.0) + "\u9db1\u5252\u9182";
    }

    public String calcProfit101() {
        // The int factor is promoted to double before multiplying: 101 * 185.580375782881 is about
        // 18743.62, and adding 172788 and taking away 554580 gives about -363048.38.
        Double profit = 101 * 185.580375782881 + 172788.0 - 554580.0;
        return "\u50a0\u957d" + String.format("%.2f", profit) + "\u7e66\u6499\u7878\u52e3";
    }

    public String calcProfitMinus709() {
        Double profit = -709 * 245.78274760383385 + 593460.0 - 115640.0;
        return "\u891c\u936c" + String.format("%.2f", profit) + "\u789f\u505f\u7ba1\u832c";
    }

    public String calcProfitMinus562() {
        Double profit = -562 * 197.915592028136 + 148902.0 - 54000.0;
        return "\u791c\u54cd" + String.format("%.2f", profit) + "\u969a\u6532\u9909\u52d3";
    }

    public String calcProfit221() {
        // Every operand is whole, so the result is exact: 221 * 7520 = 1661920, plus 369420 minus
        // 642244 is 1389096, printed as 1389096.00.
        Double profit = 221 * 7520.0 + 369420.0 - 642244.0;
        return "\u5acc\u9668" + String.format("%.2f", profit) + "\u9939\u892a\u8fa7\u52db";
    }

    public String calculateProfit476() {
        Double profit = 476 * 748.9166666666666 + 63650.0 - 528339.0;
        return "\u5638\u8a0b" + String.format("%.2f", profit) + "\u7486\u6816\u8d20";
    }

    public String calculateProfit360() {
        Double profit = 360 * 1071.921052631579 + 213906.0 - 631241.0;
        return "\u65ea\u5efc" + String.format("%.2f", profit) + "\u77e1\u5b95\u87d2";
    }

    public String calculateProfitMinus295() {
        Double profit = -295 * 793.1673003802281 + 320642.0 - 287893.0;
        return "\u6330\u6047" + String.format("%.2f", profit) + "\u9615\u79cd\u9257";
    }

    public String calculateProfit485() {
        Double profit = 485 * 1006.8376068376069 + 261175.0 - 595128.0;
        return "\u9ddc\u7d4a" + String.format("%.2f", profit) + "\u51a9\u8f63\u919d";
    }

    public String calculateProfit648() {
        // 1.02816E06 is 1028160; 648 * 96.33836477987421 is about 62427.26, so the profit is about
        // -926060.74.
        Double profit = 648 * 96.33836477987421 + 39672.0 - 1.02816E06;
        return "\u69c4\u7891" + String.format("%.2f", profit) + "\u807d\u7bff\u725a";
    }

    public String calculateProfitMinus485() {
        Double profit = -485 * 1202.7272727272727 + 234495.0 - 403200.0;
        return "\u90b8\u6440" + String.format("%.2f", profit) + "\u509d\u9b78\u60c2";
    }

    public String calcProfit133() {
        Double profit = 133 * 450.08 + 148944.0 - 429938.0;
        return "\u6d60\u6477" + String.format("%.2f", profit) + "\u8c6a\u6554\u5469\u7b5c";
    }

    public String calcProfit179() {
        Double profit = 179 * 898.1365461847389 + 267972.0 - 530916.0;
        return "\u79ad\u9742" + String.format("%.2f", profit) + "\u5410\u55a6\u733c\u5f7a";
    }

    public String candyKids6() {
        return "\u8060\u823c\u7567" + 6 + "\u8bf1\u8a12";
    }

    public String candyKids0() {
        return "\u9872\u993e\u8209" + 0 + "\u6183\u56ea";
    }

    public String candyKidsMinus11() {
        return "\u5c87\u8cc4\u6c82" + -11 + "\u818f\u8b72";
    }

    public String candyKidsOneFirst() {
        return "\u59cb\u660b\u6d36" + 1 + "\u7650\u7971";
    }

    public String candyKids3() {
        return "\u9e8e\u6838\u9e19" + 3 + "\u8ca2\u91a7";
    }

    public String candyKidsOneSecond() {
        return "\u680a\u81b4\u71dd" + 1 + "\u5b66\u8307";
    }

    public String carpetAreaMinus490149() {
        return "\u769e" + -490149 + "\u8f7d\u9b66\u6809\u6ab1\u6a6e";
    }

    public String carpetArea319308() {
        return "\u6e89" + 319308 + "\u8816\u5d66\u5a06\u6293\u904a";
    }

    public String carpetAreaMinus294149() {
        return "\u5db2" + -294149 + "\u5fd8\u61f5\u619b\u57e9\u8089";
    }

    public String changeFiveMinus744() {
        return "\u70ba\u8885" + -744 + "\u632b\u90dd\u9817\u6c0e";
    }

    public String changeFiveMinus1273() {
        return "\u6248\u8c30" + -1273 + "\u8c0b\u9bcd\u53a6\u9840";
    }

    public String changeFiveMinus1097() {
        return "\u8083\u9c80" + -1097 + "\u68c6\u73ab\u55ea\u7e04";
    }

    public String changeFiveMinus961() {
        return "\u7e1d\u5e4a" + -961 + "\u8f58\u8131\u57af\u7e59";
    }

    public String changeFiveMinus293() {
        return "\u9471\u9393" + -293 + "\u9ad6\u7261\u9dfb\u628e";
    }

    public String chaseReturnMinus8() {
        Double ratio = -8.781775210084033;
        return "\u5541\u7fc0\u6f62" + String.format("%.2f", ratio) + "\u5f38\u66b8";
    }

    public String chaseReturnMinus4() {
        Double ratio = -4.232748207355624;
        return "\u6f44\u5a85\u5b79" + String.format("%.2f", ratio) + "\u58e3\u78fa";
    }

    public String chaseReturnMinus1() {
        Double ratio = -1.8921481906492303;
        return "\u69f1\u7673\u5040" + String.format("%.2f", ratio) + "\u87e6\u7e5b";
    }

    public String chaseTime496716() {
        // The cast makes 496716 / 314 a double division, about 1581.90.
        Double time = (double) 496716 / 314;
        return "\u5379\u7fce\u8600" + String.format("%.2f", time) + "\u941f\u6fcc";
    }

    public String chaseReturn4() {
        Double ratio = 4.518498293515359;
        return "\u81fe\u6863\u803f" + String.format("%.2f", ratio) + "\u6411\u8413";
    }

    public String chaseTime330184() {
        // 330184 / 97 is about 3403.96.
        Double time = (double) 330184 / 97;
        return "\u9b0f\u6089\u53f8" + String.format("%.2f", time) + "\u69bf\u79b6";
    }

    public String chaseTime391140() {
        // A negative divisor makes the quotient negative: 391140 / -358 is about -1092.57.
        return "\u5fc6\u69d1\u636a" + String.format("%.2f", ((double) 391140 / -358)) + "\u919d\u57d5";
    }

    public String chaseReturn2() {
        Double ratio = 2.2078188720112357;
        return "\u93e8\u4e83\u869b" + String.format("%.2f", ratio) + "\u5f9b\u9038";
    }

    public String chaseReturnMinus2() {
        Double ratio = -2.8023441229893655;
        return "\u70e0\u9e97\u8d9c" + String.format("%.2f", ratio) + "\u6998\u72a0";
    }

    public String chaseReturnMinus3() {
        Double ratio = -3.02192972737412;
        return "\u9de6\u91db\u9667" + String.format("%.2f", ratio) + "\u59f4\u76bd";
    }

    public String chaseTime322509() {
        // 322509 / -298 is about -1082.24.
        Double time = (double) 322509 / -298;
        return "\u8c21\u6171\u5556" + String.format("%.2f", time) + "\u8a6a\u75cf";
    }

    public String chickenHundredFirst() {
        return "\u76fd\u9812" + "" + "\u714e\u9388\u64ce";
    }

    public String chickenHundredSecond() {
        return "\u64b3\u7dc7" + "" + "\u4fd6\u8625\u60b7";
    }

    public String chickenHundredThird() {
        return "\u572a\u5ba3" + "" + "\u6c3d\u6c45\u9f90";
    }

    public String chickenHundredFourth() {
        return "\u5590\u6ce7" + "" + "\u546a\u979d\u54c3";
    }

    public String chickCount809() {
        return "\u75ee\u5458" + 809 + "\u5ac5\u6eab\u7e18";
    }

    public String chickCountMinus31() {
        return "\u618f\u8fbd" + -31 + "\u7fa0\u6a19\u731c";
    }

    public String chickCountMinus483() {
        return "\u91af\u53bd" + -483 + "\u8741\u90de\u65c5";
    }

    public String chickCountMinus1661() {
        return "\u648d\u6e4c" + -1661 + "\u7faa\u9c82\u747d";
    }

    public String clockAngle292965() {
        // The absolute value 292965.50625 is above 180, so the ternary prints 360 minus it, about
        // -292605.51.
        double angle = Math.abs(-292965.50625);
        return "\u7525\u82bf\u59fc" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u799e\u72ba";
    }

    public String clockOverlap13785() {
        // A literal between -1 and 0 keeps its sign when formatted, -0.14 here.
        return "\u55b5\u89a7" + String.format("%.2f", -0.13785972772703772) + "\u6aa7\u4fd8\u6f12";
    }

    public String clockAngle35300() {
        double angle = Math.abs(-35300.20394736842);
        return "\u8cc0\u9050\u67dc" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u628e\u94ef";
    }

    public String clockAngle618852() {
        double angle = Math.abs(618852.1880046136);
        return "\u5ee3\u8663\u9dd1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9bd1\u5eeb";
    }

    public String clockAngle303784() {
        double angle = Math.abs(-303784.0974576271);
        return "\u6117\u8373\u544a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u584c\u6d3c";
    }

    public String clockOverlap21119() {
        return "\u62ac\u63e9" + String.format("%.2f", -0.21119225853571094) + "\u830f\u8fb2\u682f";
    }

    public String clockAngle19604() {
        // 19604.444444444445 is above 180, so the printed value is 360 minus it, about -19244.44.
        double angle = Math.abs(-19604.444444444445);
        return "\u5e41\u799a\u90de" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7b91\u9011";
    }

    public String clockAngle341648() {
        double angle = Math.abs(-341648.3269493844);
        return "\u7151\u973e\u8fa0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u922d\u5b5d";
    }

    public String clockOverlap50398() {
        return "\u6b21\u7859" + String.format("%.2f", -0.5039857450998817) + "\u614a\u5522\u6b4f";
    }

    public String clockOverlap49881() {
        return "\u83b5\u6f45" + String.format("%.2f", 0.4988155250424012) + "\u9341\u56de\u72e2";
    }

    public String clockOverlap33418() {
        return "\u5842\u8989" + String.format("%.2f", -0.33418916062616566) + "\u8866\u9556\u5bf4";
    }

    public String clockAngle289959() {
        double angle = Math.abs(289959.537414966);
        return "\u59e2\u5547\u811f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9f9a\u9c4f";
    }

    public String coinToss837() {
        // Both counts are the same literal, so the text reads 837:837 between the fixed pieces.
        return "\u81d7\u8a62" + 837 + ":" + 837 + "\u8914\u98e9\u596c\u774e";
    }

    public String coinToss329() {
        int heads = 329;
        int tails = 329;
        // The loop runs from 329 up to 674, 346 times, and each pass adds one to exactly one
        // count, so heads + tails always ends at 329 + 329 + 346 = 1004.
        for (int toss = 329; toss < 675; toss++) {
            // Math.random() * 184.0 lies in [0, 184), and the int cast truncates it to a whole
            // number from 0 to 183 before it is compared.
            if ((int) (Math.random() * 184.0) == 329) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5e2a\u6589" + heads + ":" + tails + "\u96d3\u5cd0\u6181\u6438";
    }

    public String coinToss161() {
        int heads = 161;
        int tails = 161;
        // 559 passes, from 161 through 719, so heads + tails always ends at 881.
        for (int toss = 161; toss < 720; toss++) {
            // The truncated draw is uniform over 0 to 503, so each pass matches 161 with
            // probability 1/504; the split between the two counts varies from call to call.
            if ((int) (Math.random() * 504.0) == 161) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8c15\u9b62" + heads + ":" + tails + "\u8488\u8b3c\u97ff\u6d98";
    }

    public String coinToss531() {
        int heads = 531;
        int tails = 531;
        // 360 passes, so the two counts always sum to 1422.
        for (int toss = 531; toss < 891; toss++) {
            // The cast yields a whole number from 0 to 318 before the comparison with 531.
            if ((int) (Math.random() * 319.0) == 531) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5935\u5257" + heads + ":" + tails + "\u7d4b\u9f31\u88a1\u97b1";
    }

    public String coinSplitMinus113() {
        return "\u97bb\u6087" + -113 + "\u89d2," + 289 + "\u5143\u72f6\u7bec\u565d\u83ad";
    }

    public String coinToss307() {
        return "\u6437\u631e" + 307 + ":" + 307 + "\u7051\u8c5d\u7055\u58ea";
    }

    public String coinToss438() {
        int heads = 438;
        int tails = 438;
        // 125 passes, from 438 through 562, so the counts always sum to 1001.
        for (int toss = 438; toss < 563; toss++) {
            // Draws from 0 to 675 are possible, so 438 matches with probability 1/676 on each
            // pass.
            if ((int) (Math.random() * 676.0) == 438) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9cf9\u7328" + heads + ":" + tails + "\u667d\u7f82\u6103\u99f0";
    }

    public String coinSplitMinus3130() {
        return "\u73bd\u60dd" + -3130 + "\u89d2," + 3631 + "\u5143\u4e3f\u7479\u5b44\u9c8e";
    }

    public String coinSplit1809() {
        return "\u8813\u9679" + 1809 + "\u89d2," + -895 + "\u5143\u7fd9\u7fb4\u54db\u7252";
    }

    public String coinSplit780() {
        return "\u5909\u5be5" + 780 + "\u89d2," + -230 + "\u5143\u4e09\u8053\u67fe\u6919";
    }

    public String compareNumFirst() {
        return "\u83b1\u8118\u8133" + "greater" + "\u60c0\u99fb";
    }

    public String compareNumSecond() {
        return "\u88a1\u7a99\u7999" + "greater" + "\u8369\u6171";
    }

    public String compareNumThird() {
        return "\u6544\u7ed2\u98b8" + "greater" + "\u9033\u4fbd";
    }

    public String compareNumFourth() {
        return "\u627c\u58aa\u81c3" + "greater" + "\u7561\u6b64";
    }

    public String complexFill201() {
        return "\u6e26\u71fc" + String.format("%.2f", 201.0) + "\u7dcf\u4f6f\u840e";
    }

    public String complexFill721() {
        return "\u6feb\u5cdb" + String.format("%.2f", 721.0) + "\u4e1d\u571b\u875a";
    }

    public String complexFill165() {
        return "\u8b5d\u9635" + String.format("%.2f", 165.0) + "\u9c70\u9674\u72c0";
    }

    public String complexFill326() {
        return "\u72bd\u905c" + String.format("%.2f", 326.0) + "\u60e1\u66f8\u93f0";
    }

    public String complexFill30() {
        return "\u5cff\u91b0" + String.format("%.2f", 30.0) + "\u55ab\u843b\u63ed";
    }

    public String compoundYears215() {
        double amount = 215.0;
        // The loop runs 668 times, multiplying by about 222.43 each pass. The product passes the
        // largest double after roughly 130 passes and becomes positive infinity. It stays infinite
        // after that, and %.2f prints it as Infinity.
        for (int i = 130; i < 798; i++) {
            amount *= 222.43433179723502;
        }
        return "\u9522\u6ef8\u690f" + String.format("%.2f", amount) + "\u71e9\u7963";
    }

    public String compoundYears928() {
        double amount = 928.0;
        // 240 multiplications by about 815.25 add about 2.91 to the base-10 exponent each time, so
        // the amount passes the double range near the 105th pass and prints as Infinity.
        for (int i = 357; i < 597; i++) {
            amount *= 815.2495867768595;
        }
        return "\u99fb\u730e\u8ed8" + String.format("%.2f", amount) + "\u5bdb\u94d8";
    }

    public String compoundYears486() {
        double amount = 486.0;
        // 512 multiplications by about 248.0 overflow to Infinity at roughly the 128th pass.
        for (int i = 79; i < 591; i++) {
            amount *= 248.0068870523416;
        }
        return "\u9492\u79e5\u5f16" + String.format("%.2f", amount) + "\u7b84\u69e5";
    }

    public String compoundYears85() {
        return "\u7ed5\u7cea\u58be" + String.format("%.2f", 85.0) + "\u906d\u516e";
    }

    public String compoundYears590() {
        double amount = 590.0;
        // 590 * 897.025^107 has a magnitude near 10^318.7, beyond the double maximum near 1.8e308,
        // so this amount also becomes Infinity, around the 104th of its 107 passes.
        for (int i = 344; i < 451; i++) {
            amount *= 897.025;
        }
        return "\u7acc\u7219\u5872" + String.format("%.2f", amount) + "\u665f\u9217";
    }

    public String computePool591224() {
        Double pool = -591.2246940554497;
        return "\u514e\u5983" + String.format("%.2f", pool) + "\u7a56\u785f\u8334";
    }

    public String computePool475() {
        Double pool = -475.0056227110872;
        return "\u872b\u9399" + String.format("%.2f", pool) + "\u6513\u889b\u72a1";
    }

    public String computePool343() {
        Double pool = -343.85302526915416;
        return "\u8d89\u9708" + String.format("%.2f", pool) + "\u5df6\u6be5\u8bfe";
    }

    public String computePool792() {
        Double pool = -792.6478835128211;
        return "\u6681\u4e1b" + String.format("%.2f", pool) + "\u817d\u60f4\u66ab";
    }

    public String computePool518() {
        Double pool = -518.0976668090382;
        return "\u589c\u5f6d" + String.format("%.2f", pool) + "\u9f24\u59e7\u7586";
    }

    public String computePool262() {
        Double pool = -262.4384282741784;
        return "\u8fc6\u62ec" + String.format("%.2f", pool) + "\u7799\u7fd1\u8f04";
    }

    public String computePool591493() {
        Double pool = -591.493751758837;
        return "\u5997\u70e9" + String.format("%.2f", pool) + "\u5978\u4e9c\u6ef5";
    }

    public String coneVolume185() {
        // %f never switches to exponent form, so 1.855437572885496E08 prints with all its integer
        // digits, as 185543757.29.
        return "\u6a2d" + String.format("%.2f", 1.855437572885496E08) + "\u9589\u9cf9\u4f91\u9947";
    }

    public String coneVolume2060() {
        return "\u54a6" + String.format("%.2f", 2.0601368012284472E09) + "\u63b1\u61b6\u7d49\u8286";
    }

    public String coneVolume137088() {
        return "\u8be8" + String.format("%.2f", 1.3708851205814287E11) + "\u9007\u99ba\u599d\u6bd1";
    }

    public String coneVolume1341() {
        return "\u851d" + String.format("%.2f", 1.3417854178771946E09) + "\u53ab\u69ce\u565c\u9a78";
    }

    public String coneVolume478() {
        return "\u97de" + String.format("%.2f", 4.783008765588423E07) + "\u99d0\u63a3\u8f71\u50bb";
    }

    public String coneVolume250() {
        return "\u9434" + String.format("%.2f", 2.507617196152005E07) + "\u77d9\u8a2d\u5b2c\u9028";
    }

    public String convertermoverGfPoolFill() {
        return "\u6308\u868c" + String.format("%.2f", 3.0) + "\u5675\u7b03\u5028";
    }

    public String coopWorkMinus779() {
        return "\u7c16\u9f38" + String.format("%.2f", -779.8429319371727) + "\u6e80\u8752\u4e01";
    }

    public String coopWorkMinus1023() {
        return "\u53eb\u83ee" + String.format("%.2f", -1023.9139784946236) + "\u5970\u59a0\u88c3";
    }

    public String coopWork256() {
        return "\u7c20\u898d" + String.format("%.2f", 256.1909722222222) + "\u6819\u5c34\u99ba";
    }

    public String coopWorkMinus259() {
        return "\u87ce\u8310" + String.format("%.2f", -259.00495662949197) + "\u8d2f\u5f02\u6b95";
    }

    public String coopWorkMinus2093() {
        return "\u6aed\u997c" + String.format("%.2f", -2093.2774566473986) + "\u565b\u5cb8\u53d2";
    }

    public String coopWorkMinus927() {
        return "\u7eec\u9189" + String.format("%.2f", -927.1895043731778) + "\u87ee\u88d3\u90e0";
    }

    public String coreobjectadapterMjMixtureConcentration() {
        // Math.min picks the smaller argument, so the first amount is 650.
        double firstAmount = Math.min(655.0, 650.0);
        double firstTotal = 615.0 + firstAmount;
        // The second amount is capped at firstTotal - 1; here min(795, 1264) leaves it at 795.
        double secondAmount = Math.min(795.0, firstTotal - 1.0);
        double secondTotal = 528.0 + secondAmount;
        double thirdAmount = Math.min(24.0, secondTotal - 1.0);
        double removed = firstAmount * 527.0 / 100.0;
        // With firstAmount 650, firstTotal 1265, secondAmount 795, secondTotal 1323, thirdAmount
        // 24 and removed 3425.5: (479.7 + 3425.5) / 1265 is about 3.087, times 795 plus 359.04
        // about 2813.30, over 1323 times 24 about 51.03. Adding 3430.77 - 3425.5 = 5.27 gives
        // about 56.30; divided by 651 - 650 + 24 = 25 and times 100 it is about 225.22.
        double concentration = (3430.77 - removed
                + (359.04 + secondAmount * ((479.7 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (651.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is joined after formatting, not placed in the format string, where a
        // lone % would be read as a conversion and would have to be written %%.
        return "\u9114\u5707" + String.format("%.2f", concentration) + "%\u6d3a\u7cca\u821b";
    }

    public String crownSilverMinus757() {
        // density is -757 / 708.0, about -1.0692. In the next expression 708.0 * density comes
        // back to about -757, and the * 565 and / 565 cancel, so the inner term is (69 + 757) /
        // -143, about -5.776.
        double density = -757 / 708.0;
        // (density + 5.776) / density is about 4.707 / -1.069, printed as -4.40.
        return "\u7087\u67a9" + String.format("%.2f", (density - (69.0 - 708.0 * density) * 565.0 / -143.0 / 565.0) / density) + "\u6fc5\u72e4\u5ac4\u9454";
    }

    public String crownVolumeMinus144() {
        // -144 / 169.0 is about -0.852, printed as -0.85.
        return "\u66d7\u5b27\u683a" + String.format("%.2f", (-144 / 169.0)) + "\u4fd7\u8a65";
    }

    public String crownVolumeMinus641() {
        return "\u7bb2\u7c5c\u5f26" + String.format("%.2f", (-641 / 913.0)) + "\u9f33\u5cbd";
    }

    public String crownVolume113() {
        // 113 / 228.0 is about 0.496, printed as 0.50.
        return "\u9407\u8270\u7d0b" + String.format("%.2f", (113 / 228.0)) + "\u6503\u896d";
    }

    public String crownVolume733() {
        return "\u93e8\u7231\u5fe7" + String.format("%.2f", (733 / 882.0)) + "\u7ced\u58ea";
    }

    public String crownSilver453() {
        // 453 / 181.0 is about 2.5028, and (497 - 453) / 208 about 0.2115, so the ratio (2.5028 -
        // 0.2115) / 2.5028 prints as 0.92.
        double density = 453 / 181.0;
        return "\u885d\u970c" + String.format("%.2f", (density - (497.0 - 181.0 * density) * 389.0 / 208.0 / 389.0) / density) + "\u7521\u9a72\u72ea\u5a57";
    }

    public String crownVolume702() {
        return "\u7352\u6976\u527c" + String.format("%.2f", (702 / 235.0)) + "\u79c0\u795c";
    }

    public String crownSilver250() {
        // 250 / 346.0 is about 0.7225, and (869 - 250) / 152 about 4.0724, so the ratio is about
        // -3.3498 / 0.7225, printed as -4.64.
        double density = 250 / 346.0;
        return "\u9d31\u9dee" + String.format("%.2f", (density - (869.0 - 346.0 * density) * 498.0 / 152.0 / 498.0) / density) + "\u6a64\u6cec\u7351\u6df1";
    }

    public String crownSilver175() {
        double density = 175 / 245.0;
        return "\u6eba\u735b" + String.format("%.2f", (density - (800.0 - 245.0 * density) * 358.0 / 113.0 / 358.0) / density) + "\u6399\u877c\u5701\u956c";
    }

    public String crownSilver232() {
        double density = 232 / 627.0;
        return "\u6809\u8dbb" + String.format("%.2f", (density - (949.0 - 627.0 * density) * 580.0 / -47.0 / 580.0) / density) + "\u84a0\u5e3b\u52d3\u8e2b";
    }

    public String cupExchange823() {
        return "\u7b4c\u5182" + String.format("%.2f", 823.9314231913484) + "\u623c\u6194\u91b8\u7b7f";
    }

    public String cupExchange809() {
        return "\u73b3\u763c" + String.format("%.2f", 809.9731952638479) + "\u591f\u8f04\u7d91\u7e3b";
    }

    public String cupExchange166() {
        return "\u5342\u52a8" + String.format("%.2f", 166.02483112530763) + "\u5d29\u8573\u7e7a\u6db6";
    }

    public String cupExchange468() {
        return "\u7d3f\u6bcf" + String.format("%.2f", 468.7131270770691) + "\u9077\u9991\u6fc1\u662a";
    }

    public String cupExchange305() {
        return "\u747c\u6364" + String.format("%.2f", 305.99777189806434) + "\u6f2a\u7087\u714c\u81b4";
    }

    public String dataaccessobjecteditionOkPoolFill() {
        return "\u4e29\u9ca4" + String.format("%.2f", 278.0) + "\u7325\u7df1\u6bd8";
    }

    public String digitThree389928() {
        // Math.abs acts on the int first, and the cast on the divisor makes the division
        // floating-point: 389928 / 413722 is about 0.94.
        Double ratio = (Math.abs(-389928) / (double) 413722);
        return "\u8183\u6271" + String.format("%.2f", ratio) + "\u8fd9\u5e09\u5631";
    }

    public String digitSwap216717() {
        return "\u8a48\u68cd" + 216717 + "\u547f\u5750\u6b69";
    }

    public String digitSwap181968() {
        return "\u664d\u7e51" + 181968 + "\u9d87\u8437\u7656";
    }

    public String digitSwap1336348() {
        return "\u977d\u7fbb" + 1336348 + "\u898f\u5379\u5bc5";
    }

    public String digitSwap1232448() {
        return "\u70d2\u575b" + 1232448 + "\u7d39\u9a55\u9803";
    }

    public String digitCount963() {
        // count starts at 317. Each pass divides m by 708 with integer truncation until m reaches
        // zero: 963 becomes 1, then 0, so there are two passes and the printed count is 319.
        int m = 963, count = 317;
        while (m != 0) {
            m /= 708;
            count++;
        }
        return "\u87cd\u4f79\u8835" + count + "\u6cf3\u621d";
    }

    public String digitSwap607662() {
        return "\u79a3\u9f70" + 607662 + "\u745c\u5812\u52b9";
    }

    public String digitThree122589() {
        double ratio = (Math.abs(-122589) / (double) 379935);
        return "\u5ff6\u8570" + String.format("%.2f", ratio) + "\u6112\u8cac\u9b12";
    }

    public String digitCount739() {
        // 739 / 289 is 2, then 0: two passes, so count ends at 67.
        int m = 739, count = 65;
        while (m != 0) {
            m /= 289;
            count++;
        }
        return "\u8777\u56b9\u7f91" + count + "\u992b\u69f4";
    }

    public String digitCount910() {
        // 910 / 186 is 4, then 0, so count ends at 844.
        int m = 910, count = 842;
        while (m != 0) {
            m /= 186;
            count++;
        }
        return "\u5145\u7fa9\u4ef2" + count + "\u56a1\u98e6";
    }

    public String digitCount140() {
        // 140 / 602 is already 0, so one pass, and count ends at 908. The loop ends for any
        // positive m because a divisor above 1 always drives it to zero.
        int m = 140, count = 907;
        while (m != 0) {
            m /= 602;
            count++;
        }
        return "\u9151\u6961\u81e7" + count + "\u754d\u5ad7";
    }

    public String digitCount637() {
        // 637 / 256 is 2, then 0, so count ends at 77.
        int m = 637, count = 75;
        while (m != 0) {
            m /= 256;
            count++;
        }
        return "\u7bee\u88ef\u7b4b" + count + "\u7de8\u59dc";
    }

    public String digitSwap105892() {
        return "\u8c5f\u57c6" + 105892 + "\u8d66\u5238\u82c4";
    }

    public String digitCount947() {
        // 947 / 133 is 7, then 0, so count ends at 568.
        int m = 947, count = 566;
        while (m != 0) {
            m /= 133;
            count++;
        }
        return "\u5849\u658e\u55e3" + count + "\u5fa8\u5c6d";
    }

    public String digitThree133693() {
        double ratio = (Math.abs(133693) / (double) 1666441);
        return "\u5aca\u8d6c" + String.format("%.2f", ratio) + "\u7054\u5db7\u7be9";
    }

    public String digitCount115() {
        // 115 / 108 is 1, then 0, so count ends at 629.
        int m = 115, count = 627;
        while (m != 0) {
            m /= 108;
            count++;
        }
        return "\u9e63\u9cf4\u72ab" + count + "\u832b\u7fe9";
    }

    public String dualHeight1159() {
        return "\u625c\u5cbe" + String.format("%.2f", 1159.6347326454033) + "\u9503\u8f56\u948a";
    }

    public String dualHeight182() {
        return "\u535c\u858c" + String.format("%.2f", 182.10687942888754) + "\u5fbe\u754b\u6642";
    }

    public String dualHeight461() {
        return "\u55fe\u7113" + String.format("%.2f", 461.7118214661362) + "\u6012\u6137\u883a";
    }

    public String dualHeight1051() {
        return "\u9ad2\u59c7" + String.format("%.2f", 1051.5137180958627) + "\u5765\u59e3\u7aa9";
    }

    public String dualHeight89() {
        return "\u7a6c\u61cb" + String.format("%.2f", 89.40186711676348) + "\u5ab9\u57b1\u505a";
    }

    public String dualHeight869() {
        return "\u9201\u675e" + String.format("%.2f", 869.1889053780213) + "\u9bb0\u61e7\u6025";
    }

    public String approxSeries3() {
        // sum and product both start at 3. Each pass multiplies product by i and adds 3 / product,
        // giving terms 3/9, 3/36, 3/180 and so on, each equal to 2 / i!.
        double sum = 3.0;
        double product = 3.0;
        // 29 passes, so sum = 3 + 2 * (1/3! + … + 1/31!), about 3.436564. The final product, about
        // 1.2e34, stays inside the double range.
        for (int i = 3; i < 32; i++) {
            product *= (double) i;
            sum += 3.0 / product;
        }
        // %.6f prints six decimals, as the later terms are too small to show at two.
        return "\u7041\u9b2c\u8065" + String.format("%.6f", sum) + "\u5fc0\u76ce";
    }

    public String approxSeries233() {
        double sum = 233.0;
        double product = 233.0;
        // The first terms are 233/54289 and 233/(54289 * 234), so the sum is about 233.004310. The
        // product passes the double range after roughly 125 factors and becomes Infinity; from
        // then on 233.0 / Infinity is 0.0, so later passes leave the sum unchanged.
        for (int i = 233; i < 830; i++) {
            product *= (double) i;
            sum += 233.0 / product;
        }
        return "\u6df2\u753c\u673f" + String.format("%.6f", sum) + "\u524b\u50d6";
    }

    public String electVotesMinus146() {
        // Math.max(0, -146) lifts the negative count to 0, so the text shows 0; positive values
        // such as 99 pass through unchanged.
        return "\u604f\u54f5" + Math.max(0, -146) + "\u6084\u6134\u80a2";
    }

    public String electVotes99() {
        return "\u6310\u8d6a" + Math.max(0, 99) + "\u5ef1\u5339\u8d05";
    }

    public String electVotesMinus13() {
        return "\u8113\u8e61" + Math.max(0, -13) + "\u89d9\u9833\u6359";
    }

    public String electVotesMinus526() {
        return "\u65c8\u8ef5" + Math.max(0, -526) + "\u9b8c\u9366\u84e2";
    }

    public String electVotes383() {
        return "\u811d\u6c38" + Math.max(0, 383) + "\u6f40\u8fb3\u8d99";
    }

    public String approxSeries143() {
        double sum = 143.0;
        double product = 143.0;
        // 41 passes; the product stays finite, near 10^92, and the sum is about 143.007042.
        for (int i = 143; i < 184; i++) {
            product *= (double) i;
            sum += 143.0 / product;
        }
        return "\u56fe\u6254\u62fd" + String.format("%.6f", sum) + "\u5eed\u71a4";
    }

    public String approxFixedFirst() {
        // %.6f prints 510.0 with six decimals, as 510.000000.
        return "\u6537\u6d2c\u8656" + String.format("%.6f", 510.0) + "\u9d04\u6acc";
    }

    public String evapTank557() {
        // The inner max lifts -31706 to 0 and the outer min caps the result at 557, so the shown
        // value is 0; any input lands in 0 to 557.
        return "\u5df1\u8871" + Math.min(557, Math.max(0, -31706)) + "\u93d6\u9bbe\u9f35";
    }

    public String evapTank960() {
        return "\u67ae\u9946" + Math.min(960, Math.max(0, -637310)) + "\u5cd4\u5a98\u520c";
    }

    public String evapTank921() {
        return "\u898d\u96e7" + Math.min(921, Math.max(0, -71260)) + "\u62a2\u994e\u724d";
    }

    public String approxFixedSecond() {
        return "\u677b\u5db2\u5d60" + String.format("%.6f", 510.0) + "\u635c\u93e5";
    }

    public String factorybaseclassDmMixtureConcentration() {
        // firstAmount is min(750, 649) = 649, so firstTotal is 1466 and neither later cap binds:
        // secondAmount 885, thirdAmount 252.
        double firstAmount = Math.min(750.0, 649.0);
        double firstTotal = 817.0 + firstAmount;
        double secondAmount = Math.min(885.0, firstTotal - 1.0);
        double secondTotal = 327.0 + secondAmount;
        double thirdAmount = Math.min(252.0, secondTotal - 1.0);
        double removed = firstAmount * 990.0 / 100.0;
        // (7173.26 + 6425.1) / 1466 is about 9.276, times 885 plus 2534.25 about 10743.36, over
        // 1212 times 252 about 2233.77. Adding 6435 - 6425.1 = 9.9 gives about 2243.67; divided by
        // 650 - 649 + 252 = 253 and times 100 the result is about 886.82.
        double concentration = (6435.0 - removed
                + (2534.25 + secondAmount * ((7173.26 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (650.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7ec4\u65c0" + String.format("%.2f", concentration) + "%\u8d12\u82d8\u4f93";
    }

    public String factorial268() {
        int result = 268;
        // int multiplication wraps modulo 2^32. The factors 268 through 780 contain far more than
        // 32 factors of two, so once enough even factors are multiplied in, result is 0 and stays
        // 0; the printed value is 0.
        for (int i = 268; i <= 780; i++) {
            result *= i;
        }
        return "\u85b3\u5768\u8f0b" + result + "\u5d55\u850e";
    }

    public String factorial400() {
        int result = 400;
        // The factors 400 through 867 also hold more than 32 factors of two, so result wraps to 0
        // here too.
        for (int i = 400; i <= 867; i++) {
            result *= i;
        }
        return "\u5e3e\u5ceb\u843b" + result + "\u6691\u6ff7";
    }

    public String factorial913() {
        return "\u7f61\u6c04\u81b8" + 913 + "\u748d\u51e2";
    }

    public String fenceAreaFirst() {
        return "\u5e74\u8df0" + String.format("%.2f", 0.0) + "\u9c53\u5ca5\u791f\u57a0";
    }

    public String fenceAreaSecond() {
        return "\u79e8\u7a39" + String.format("%.2f", 0.0) + "\u9cfc\u7c3f\u5538\u7d75";
    }

    public String fenceAreaThird() {
        return "\u6dd6\u86cc" + String.format("%.2f", 0.0) + "\u9260\u62f5\u8bf5\u9b85";
    }

    public String fenceAreaFourth() {
        return "\u54a0\u573b" + String.format("%.2f", 0.0) + "\u9cca\u9b4c\u8a23\u9899";
    }

    public String fenceAreaFifth() {
        return "\u8b0e\u811c" + String.format("%.2f", 0.0) + "\u9f14\u6351\u89a9\u6136";
    }

    public String fenceAreaTiny() {
        // 1.2159436007169422e-13 rounds to 0.00 at two decimals.
        return "\u7bf6\u6008" + String.format("%.2f", 1.2159436007169422e-13) + "\u8d1c\u5878\u5199\u952f";
    }

    public String fiboNth152() {
        return "\u774e\u7ede" + 152 + "\u9f5f\u84ac\u5e34\u528e";
    }

    public String fiboNth521() {
        // Each pass moves second into first and sets second to the sum of the old pair, returning
        // first once index passes 4. From 521 and 135, first becomes 135, 656, 791 and then 1447
        // when index is 5, so the text carries 1447.
        int first = 521;
        int second = 135;
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 4) {
                return "\u8e96\u7252" + first + "\u7a95\u8cff\u6221\u7621";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth974() {
        int first = 974;
        int second = 416;
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            // The return comes after 465 additions. The int sums outgrow the int range within a
            // few dozen steps and wrap modulo 2^32, so the printed value is the wrapped result.
            if (index > 466) {
                return "\u602f\u9b89" + first + "\u672d\u6fa9\u64f0\u712f";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth635() {
        int first = 635;
        int second = 977;
        // index starts at 587, so the check succeeds after 849 - 587 = 262 additions; the int sums
        // wrap here as well.
        int index = 587;
        while (true) {
            int older = first;
            first = second;
            if (index > 848) {
                return "\u4e4a\u6545" + first + "\u4f6c\u7e54\u6ff5\u6762";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth309() {
        return "\u71ba\u71dc" + 309 + "\u56c4\u69c8\u956a\u667f";
    }

    public String fiboNth563() {
        return "\u7c0e\u9127" + 563 + "\u61f6\u63c5\u932c\u89ca";
    }

    public String fiboNth242() {
        int first = 242;
        int second = 101;
        // index starts at 252 and the return comes once it passes 642, after 391 additions.
        int index = 252;
        while (true) {
            int older = first;
            first = second;
            if (index > 642) {
                return "\u7947\u859b" + first + "\u5d3d\u5da2\u9a33\u96c8";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth980() {
        int first = 980;
        int second = 45;
        // Starts from 980 and 45 and returns once index passes 549, after 548 additions.
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 549) {
                return "\u686a\u68b5" + first + "\u90df\u64b5\u7871\u642c";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth689() {
        int first = 689;
        int second = 499;
        // Returns once index passes 971, after 970 additions.
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 971) {
                return "\u540f\u9643" + first + "\u795d\u55b5\u91ba\u7b62";
            }
            second = older + first;
            index++;
        }
    }

    public String flagforwarderQoWorkPayment() {
        // share is 874 / 101.0, about 8.653. The result is share's part of the three terms 3.440 +
        // 8.653 + 363 / 861.0 (about 0.422), that is about 8.653 / 12.515 = 0.691, times 600,
        // about 414.86. The .0 divisors keep both quotients fractional.
        double share = 874 / 101.0;
        return "\u68ff\u866e" + String.format("%.2f", share / (3.4401913875598087 + share + 363 / 861.0) * 600.0) + "\u9964\u5667\u9acf";
    }

    public String formatterorderXuWorkPayment() {
        // share is 1063 / 25.0 = 42.52, and 809 / 317.0 is about 2.552, so the part is 42.52 /
        // 46.106, about 0.922, and times 563 about 519.21.
        double share = 1063 / 25.0;
        return "\u51c8\u9b7e" + String.format("%.2f", share / (1.0338709677419355 + share + 809 / 317.0) * 563.0) + "\u5e25\u5c0e\u6880";
    }

    public String fountWater345666804() {
        return "\u63bf\u94c0" + 345666804 + "\u68e8\u7d43\u774b";
    }

    public String fountWater10263670() {
        return "\u9db6\u5e24" + 10263670 + "\u81cf\u5bcc\u568b";
    }

    public String fountWater27499110() {
        return "\u7cc5\u7bf2" + 27499110 + "\u9a3a\u6d1d\u5ce5";
    }

    public String fountWater40946235() {
        return "\u9c0f\u7ee6" + 40946235 + "\u8533\u997f\u72ba";
    }

    public String fountWater48688965() {
        return "\u6672\u73f2" + 48688965 + "\u57ad\u8986\u7244";
    }

    public String fountWater201906162() {
        return "\u7a08\u541d" + 201906162 + "\u59cc\u8804\u6eb4";
    }

    public String fountWater6118026() {
        return "\u5d5a\u64f7" + 6118026 + "\u8b8c\u91a5\u728a";
    }

    public String fracWorkMinus394() {
        return "\u8ee2\u8ac7\u8253" + String.format("%.2f", -394.6625262110389) + "\u6688\u6d7d";
    }

    public String fracWorkMinus1460() {
        return "\u7d9f\u8448\u744c" + String.format("%.2f", -1460.320487293686) + "\u6d9e\u727a";
    }

    public String fracWorkMinus189() {
        return "\u6742\u8968\u760c" + String.format("%.2f", -189.17366476318443) + "\u8807\u5ec3";
    }

    public String fracWorkMinus139() {
        return "\u6177\u70bd\u62c2" + String.format("%.2f", -139.74283839930024) + "\u5c7e\u5aed";
    }

    public String fracWorkMinus73() {
        return "\u9576\u54b4\u5094" + String.format("%.2f", -73.0030459770115) + "\u95bd\u9eb3";
    }

    public String fracWorkMinus851() {
        return "\u4f1b\u99fa\u540b" + String.format("%.2f", -851.8128327591608) + "\u9130\u8852";
    }

    public String frustumVolume1295() {
        return "\u7ca9\u987e" + String.format("%.2f", 1.2953940738875163E09) + "\u5427\u686c\u72eb";
    }

    public String frustumVolume2872() {
        return "\u6c30\u772b" + String.format("%.2f", 2.872522776143803E09) + "\u6086\u66ee\u85e9";
    }

    public String frustumVolume230() {
        return "\u7965\u8b19" + String.format("%.2f", 2.3068488709369832E08) + "\u61ca\u9ddc\u99bd";
    }

    public String gasBill42270() {
        return "\u60e6\u5aca\u610b" + String.format("%.2f", 42270.0) + "\u857f\u5293";
    }

    public String gasBill23115() {
        return "\u9d61\u5f14\u8082" + String.format("%.2f", 23115.0) + "\u5b8d\u6a65";
    }

    public String gasBill134894() {
        return "\u602e\u74b0\u5972" + String.format("%.2f", 134894.0) + "\u898b\u82d3";
    }

    public String gasBill243225() {
        return "\u8c2d\u8005\u68c1" + String.format("%.2f", 243225.0) + "\u5f70\u8d50";
    }

    public String gcdMath267() {
        int temp = 267;
        for (int i = 267; i <= 363; i++) {
            if (363 % i == 443 && 456 % i == 443) {
                temp = i;
            }
        }
        return "\u9325\u7296\u7ce9" + temp + "\u56b9\u67e2";
    }

    public String gcdMath332() {
        int temp = 332;
        for (int i = 332; i <= 498; i++) {
            if (498 % i == 707 && 811 % i == 707) {
                temp = i;
            }
        }
        return "\u7d95\u6d2a\u7574" + temp + "\u9b7a\u6fb4";
    }

    public String gcdMath877() {
        return "\u9802\u6631\u752c" + 877 + "\u75ef\u8ba6";
    }

    public String gcdMath737() {
        return "\u9da8\u6e04\u4e39" + 737 + "\u818f\u6378";
    }

    public String gcdMath887() {
        return "\u693f\u5f02\u9cc3" + 887 + "\u72fa\u9f08";
    }

    public String gcdMath450() {
        return "\u7ff0\u86cd\u8b44" + 450 + "\u555f\u6a94";
    }

    public String gcdMath872() {
        return "\u813d\u9ce3\u6cd2" + 872 + "\u8c5e\u8999";
    }

    public String gcdMath609() {
        return "\u717e\u61f0\u52a3" + 609 + "\u5e78\u769f";
    }

    public String geoSum979() {
        // 321 passes. a and result are int, so they wrap modulo 2^32 from the third multiplication
        // on, when 979 * 173^3 is about 5.1e9. Since 979 and 173 are odd, a stays odd and never
        // wraps to zero.
        int a = 979, result = 368;
        for (int i = 368; i < 689; i++) {
            result += a;
            a *= 173;
        }
        return "\u676e\u757c" + result + "\u6a96\u4f62\u73e2";
    }

    public String geoSum625() {
        // 440 is 8 * 55, so each multiplication adds three factors of two to a. After 11
        // multiplications a holds 2^33 as a factor and wraps to exactly 0, so from the twelfth of
        // the 384 passes on result stops changing.
        int a = 625, result = 174;
        for (int i = 174; i < 558; i++) {
            result += a;
            a *= 440;
        }
        return "\u7686\u4f30" + result + "\u56b4\u60f3\u9580";
    }

    public String geoSum73() {
        // 682 is 2 * 341, one factor of two per multiplication, so a wraps to 0 after 32
        // multiplications and the last 252 of the 284 passes add nothing.
        int a = 73, result = 697;
        for (int i = 697; i < 981; i++) {
            result += a;
            a *= 682;
        }
        return "\u75e9\u97dc" + result + "\u6606\u6279\u9e20";
    }

    public String geoSum765() {
        // 31 passes. 765 and 509 are odd, so a never becomes zero, but it wraps modulo 2^32 at the
        // third multiplication.
        int a = 765, result = 49;
        for (int i = 49; i < 80; i++) {
            result += a;
            a *= 509;
        }
        return "\u9bba\u6eda" + result + "\u947c\u716c\u7f61";
    }

    public String geoSum16() {
        // 16 * 263^3 is about 2.9e8 and 16 * 263^4 about 7.7e10, so the fourth multiplication
        // wraps. a keeps exactly four factors of two, so it never reaches zero.
        int a = 16, result = 367;
        for (int i = 367; i < 515; i++) {
            result += a;
            a *= 263;
        }
        return "\u8380\u9705" + result + "\u95ac\u8208\u865c";
    }

    public String geoSum933() {
        return "\u9e91\u6e81" + 933 + "\u4f80\u6b6f\u7779";
    }

    public String germMix3699() {
        return "\u61c0\u7784\u51ba" + 3699 + ":" + -3444 + "\u8284\u64f7";
    }

    public String germMix935() {
        return "\u6a92\u59dd\u7c02" + 935 + ":" + 8 + "\u7026\u78eb";
    }

    public String germMixMinus10524() {
        return "\u8ad3\u9a9c\u69ea" + -10524 + ":" + 11131 + "\u6f28\u5600";
    }

    public String germMix7031() {
        return "\u5246\u7d3b\u95fe" + 7031 + ":" + -6180 + "\u8864\u621a";
    }

    public String gradeLetterFirst() {
        return "\u7a1e\u6f56" + "F" + "\u5a6a\u560f\u6559\u90df";
    }

    public String gradeLetterSecond() {
        return "\u8015\u5e2d" + "F" + "\u7ca5\u65ed\u93fe\u77cd";
    }

    public String grazeDays500() {
        return "\u894e\u9489" + 500 + "\u5334\u5a1d\u9c28\u65db";
    }

    public String grazeDays898() {
        return "\u8555\u8a87" + 898 + "\u8245\u7e25\u92a0\u898b";
    }

    public String grazeDays894() {
        return "\u5fe2\u9234" + 894 + "\u6fff\u8661\u7ec6\u56aa";
    }

    public String grazeDays997() {
        return "\u78b0\u595a" + 997 + "\u89ef\u735e\u94ec\u7cff";
    }

    public String grazeDays202() {
        return "\u9ac1\u8527" + 202 + "\u9b3e\u4f5b\u9177\u658b";
    }

    public String grazeDays645() {
        return "\u9d6c\u5e20" + 645 + "\u50b8\u63d7\u805b\u7e70";
    }

    public String implementationdtoYpMixtureConcentration() {
        // min(681, 176) is 176, so firstTotal is 403. The cap on the next line binds here: 760 is
        // larger than firstTotal - 1 = 402, so secondAmount is 402 and secondTotal 875.
        double firstAmount = Math.min(681.0, 176.0);
        double firstTotal = 227.0 + firstAmount;
        double secondAmount = Math.min(760.0, firstTotal - 1.0);
        double secondTotal = 473.0 + secondAmount;
        double thirdAmount = Math.min(567.0, secondTotal - 1.0);
        double removed = firstAmount * 310.0 / 100.0;
        // (13.62 + 545.6) / 403 is about 1.388, times 402 plus 1565.63 about 2123.46, over 875
        // times 567 about 1376.00. Adding 548.7 - 545.6 = 3.1 and dividing by 177 - 176 + 567 =
        // 568 gives about 2.428, times 100 about 242.80.
        double concentration = (548.7 - removed
                + (1565.63 + secondAmount * ((13.62 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (177.0 - firstAmount + thirdAmount) * 100.0;
        return "\u963b\u62f5" + String.format("%.2f", concentration) + "%\u9cee\u943a\u567a";
    }

    public String investCompound880() {
        return "\u5428\u9521\u6f26" + String.format("%.2f", 880.0) + "\u638a";
    }

    public String investCompound106() {
        double result = 106.0;
        // 232 passes of result * 987.95 + 518 reach Infinity at roughly the 102nd pass. Infinity
        // times a positive factor plus 518 stays Infinity, so the text shows Infinity.
        for (int i = 65; i < 297; i++) {
            result = result * 987.9468599033817 + 518.0;
        }
        return "\u5c36\u975f\u6c9d" + String.format("%.2f", result) + "\u5865";
    }

    public String isPrime872() {
        boolean result = true;
        // The cast truncates sqrt(872), about 29.53, to 29.
        int sqrtN = (int) Math.sqrt(872);
        for (int i = 525; i <= sqrtN; i++) {
            if (872 % i == 145) {
                return "\u8895\u8a93" + false + "\u56eb\u886f\u5a75\u8d98";
            }
        }
        return "\u8895\u8a93" + result + "\u56eb\u886f\u5a75\u8d98";
    }

    public String isPrimeConstantFirst() {
        // A boolean concatenates as the word false.
        return "\u655b\u789e" + false + "\u8c00\u766d\u53cb\u8a89";
    }

    public String isPrimeConstantSecond() {
        return "\u688e\u993b" + false + "\u6b3c\u8c10\u7228\u96b4";
    }

    public String isPrime870() {
        boolean result = true;
        // (int) Math.sqrt(870) is 29.
        int sqrtN = (int) Math.sqrt(870);
        for (int i = 742; i <= sqrtN; i++) {
            if (870 % i == 263) {
                return "\u860e\u82aa" + false + "\u7a0d\u7165\u5dd2\u802a";
            }
        }
        return "\u860e\u82aa" + result + "\u7a0d\u7165\u5dd2\u802a";
    }

    public String isPrimeConstantThird() {
        return "\u962d\u74cc" + false + "\u8355\u9eed\u850e\u5ee1";
    }

    public String isPrime812() {
        boolean result = true;
        // (int) Math.sqrt(812), about 28.50, is 28.
        int sqrtN = (int) Math.sqrt(812);
        for (int i = 841; i <= sqrtN; i++) {
            if (812 % i == 758) {
                return "\u4e9e\u782c" + false + "\u87bb\u77ee\u60dc\u87de";
            }
        }
        return "\u4e9e\u782c" + result + "\u87bb\u77ee\u60dc\u87de";
    }

    public String ladderSlide772879() {
        // sqrt(772879) is about 879.14, so base is about 749.14 and its square about 561204.
        // 774400 minus that is about 213196, whose root is about 461.73, so slide is about 422.73.
        Double base = Math.sqrt(772879) - 130;
        Double slide = (Math.sqrt(774400 - base * base)) - 39;
        return "\u7097\u6d85\u93b2" + String.format("%.2f", slide) + "\u58f2\u8a47";
    }

    public String ladderSlideMinus129880() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later
        // subtraction, product and square root, so slide is NaN and %.2f prints NaN.
        Double base = (Math.sqrt(-129880)) - 853;
        Double slide = Math.sqrt(88209 - base * base) - 467;
        return "\u73ae\u7861\u8aed" + String.format("%.2f", slide) + "\u7c1c\u9572";
    }

    public String ladderSlideMinus36603() {
        // sqrt(-36603) is NaN as well, so this text also shows NaN.
        Double base = Math.sqrt(-36603) - 488;
        Double slide = (Math.sqrt((67081 - base * base))) - 322;
        return "\u80f0\u8fce\u68a9" + String.format("%.2f", slide) + "\u87bc\u771b";
    }

    public String ladderSlide642096() {
        // sqrt(642096) is about 801.31, so base is about 407.31. 741321 minus its square is about
        // 575420, whose root is about 758.56, so slide is about 443.56.
        Double base = (Math.sqrt(642096)) - 394;
        Double slide = (Math.sqrt(741321 - base * base)) - 315;
        return "\u9e64\u9192\u92ce" + String.format("%.2f", slide) + "\u97d0\u9bfc";
    }

    public String ladderSlide94792() {
        // base is negative, about -58.12, and its square is the same as for the magnitude: 137641
        // - 3377.5 is about 134263.5, root about 366.42, so slide is about 159.42.
        Double base = (Math.sqrt(94792)) - 366;
        Double slide = (Math.sqrt(137641 - base * base)) - 207;
        return "\u890c\u8d38\u800e" + String.format("%.2f", slide) + "\u5bcc\u78b7";
    }

    public String lcmMath940() {
        // Counts upward from 940 until both remainders equal 874. Since 874 is below both moduli,
        // the matches are 874 plus multiples of lcm(930, 940) = 87420. 874 itself lies below the
        // start, so the loop stops at 88294 after about 87 thousand increments.
        int result = 940;
        while (true) {
            if (result % 930 == 874 && result % 940 == 874) {
                break;
            }
            result++;
        }
        return "\u9606\u9d1a" + result + "\u8fbf\u773e\u86e4\u9dd2";
    }

    public String lcmMath890() {
        // Stops at the first number from 890 up that both 200 and 890 divide, which is their lcm,
        // 17800.
        int result = 890;
        while (true) {
            if (result % 200 == 0 && result % 890 == 0) {
                break;
            }
            result++;
        }
        return "\u5a70\u9b51" + result + "\u8c1b\u86fa\u6eb9\u5058";
    }

    public String lcmMath945() {
        int result = 945;
        while (true) {
            // 842 and 945 share no factor, so matches are 746 plus multiples of 795690, and the
            // loop runs up to 796436.
            if (result % 842 == 746 && result % 945 == 746) {
                break;
            }
            result++;
        }
        return "\u9bd7\u63e2" + result + "\u9a96\u62e9\u61c6\u7ae7";
    }

    public String lcmMath790() {
        int result = 790;
        while (true) {
            // 329 = 7 * 47 and 790 = 2 * 5 * 79 are coprime, so the first common multiple, 259910,
            // ends the loop.
            if (result % 329 == 0 && result % 790 == 0) {
                break;
            }
            result++;
        }
        return "\u8c96\u94db" + result + "\u75da\u8b1f\u91d0\u8149";
    }

    public String lcmMath942() {
        int result = 942;
        while (true) {
            // 734 = 2 * 367 and 942 = 2 * 3 * 157 give lcm 345714, so the search ends at 102 +
            // 345714 = 345816.
            if (result % 734 == 102 && result % 942 == 102) {
                break;
            }
            result++;
        }
        return "\u9cc3\u7aa2" + result + "\u93bc\u6d7e\u8cf1\u749b";
    }

    public String lcmMath920() {
        int result = 920;
        while (true) {
            // 531 = 9 * 59 and 920 = 8 * 5 * 23 are coprime, lcm 488520, so the search ends at 147
            // + 488520 = 488667.
            if (result % 531 == 147 && result % 920 == 147) {
                break;
            }
            result++;
        }
        return "\u5e78\u6423" + result + "\u69b4\u5bab\u8120\u6f3d";
    }

    public String lcmMath247() {
        int result = 247;
        while (true) {
            // 247 = 13 * 19 and 99 = 9 * 11 are coprime, so the loop stops at their product,
            // 24453.
            if (result % 247 == 0 && result % 99 == 0) {
                break;
            }
            result++;
        }
        return "\u9192\u5126" + result + "\u6bea\u9665\u8f3a\u5292";
    }

    public String leapYearFirst() {
        return "\u6060\u85e4\u635e" + false + "\u897c\u560c";
    }

    public String leapYearSecond() {
        return "\u6344\u7c1c\u63bd" + false + "\u6131\u874f";
    }

    public String leapYearThird() {
        return "\u8494\u5d56\u53c8" + false + "\u7eba\u9929";
    }

    public String letterCount557() {
        return "\u6aeb\u52b1" + 557 + "\u7c80\u8bf0\u6c92";
    }

    public String letterCount431() {
        return "\u901b\u8c8e" + 431 + "\u56d3\u91aa\u8565";
    }

    public String letterCount724() {
        return "\u68b5\u8929" + 724 + "\u869a\u6056\u6cae";
    }

    public String letterCount935() {
        return "\u8297\u7016" + 935 + "\u55bd\u9a1e\u9d44";
    }

    public String letterCount40() {
        return "\u6e28\u5429" + 40 + "\u833d\u76ca\u7ebe";
    }

    public String letterCount755() {
        return "\u78c8\u7565" + 755 + "\u8e3b\u6466\u9415";
    }

    public String letterCount568() {
        return "\u70b1\u7948" + 568 + "\u9927\u7e25\u6c21";
    }

    public String letterCount125() {
        return "\u6288\u59d0" + 125 + "\u883b\u8ad8\u66fe";
    }

    public String letterCount561() {
        return "\u9475\u9095" + 561 + "\u576a\u8bb2\u7754";
    }

    public String loanMonthly537() {
        // Computes c * g^n / (g^n - 1) with c = 1.0029143037177064, g = 1.0016855702583491 and n =
        // 537. g^537 is about 2.47, so the fraction is about 1.68 and the payment about 1.685. As
        // n grows the fraction tends to 1 and the payment to c.
        double payment = 1.0029143037177064 * Math.pow(1.0016855702583491, 537.0)
                / (Math.pow(1.0016855702583491, 537.0) - 1.0);
        return "\u8f78\u961f" + String.format("%.2f", payment) + "\u4ec7\u5905\u9173\u972d";
    }

    public String loanMonthly69() {
        // g^69 is only about 1.047, so the divisor g^n - 1 is small: 0.1487 * 1.047 / 0.047 gives
        // a payment near 3.32.
        double payment = 0.1487017342148127 * Math.pow(1.0006638470277447, 69.0)
                / (Math.pow(1.0006638470277447, 69.0) - 1.0);
        return "\u842c\u7129" + String.format("%.2f", payment) + "\u5cb1\u7280\u67bb\u50a3";
    }

    public String loanMonthly740() {
        // g^740 is about 4.43, so the fraction is about 1.29 and the payment about 0.31.
        double payment = 0.23958432191325804 * Math.pow(1.0020133136295233, 740.0)
                / (Math.pow(1.0020133136295233, 740.0) - 1.0);
        return "\u9752\u89bc" + String.format("%.2f", payment) + "\u7d40\u9e9c\u9821\u8732";
    }

    public String meetCheckFirst() {
        return "\u9a1a\u8cd4\u5636" + true + "\u52d0\u74d5";
    }

    public String meetCheckSecond() {
        return "\u5015\u7258\u9744" + true + "\u71c6\u9538";
    }

    public String meetCheckThird() {
        return "\u81d9\u5ea3\u72f0" + true + "\u5073\u7d3b";
    }

    public String meetCheckFourth() {
        return "\u8b66\u50cc\u7f40" + true + "\u91ae\u8125";
    }

    public String meetCheckFifth() {
        return "\u7b60\u7202\u8ebd" + true + "\u5b96\u57d9";
    }

    public String midMeet152() {
        Double distance = Math.abs(-152.81840193704602);
        return "\u6aeb\u722d\u5887" + String.format("%.2f", distance) + "\u6d69\u6198";
    }

    public String midMeet12905() {
        Double distance = Math.abs(12.905660377358487);
        return "\u4ebe\u8e60\u7522" + String.format("%.2f", distance) + "\u89a4\u5eb3";
    }

    public String midMeet12250() {
        // 12.250000000000002 carries a tiny binary excess; %.2f rounds it to 12.25.
        Double distance = Math.abs(-12.250000000000002);
        return "\u5e06\u9592\u769f" + String.format("%.2f", distance) + "\u7109\u7c17";
    }

    public String midMeet12464() {
        Double distance = Math.abs(-12.464516129032262);
        return "\u539b\u5880\u6c14" + String.format("%.2f", distance) + "\u86f7\u6c43";
    }

    public String midMeet20054() {
        Double distance = Math.abs(20.054808686659783);
        return "\u8fbd\u5212\u61f9" + String.format("%.2f", distance) + "\u9264\u7175";
    }

    public String midMeet110618() {
        Double distance = Math.abs(110.61843515541273);
        return "\u5490\u9881\u678d" + String.format("%.2f", distance) + "\u61e8\u8091";
    }

    public String mixTriple464() {
        // The parenthesised quotient 2547.378 / 701, about 3.634, is taken first and then
        // multiplied by 464 as a double: about 1686.14 plus 252.09 is about 1938.23, over 580
        // about 3.342, times 127 about 424.41.
        return "\u7c83\u9af8" + String.format("%.2f", (464 * (2547.3779527559054 / 701) + 252.09448818897638) / 580 * 127.0) + "\u9511\u7fa1\u8a1e\u6117";
    }

    public String mixTriple107() {
        return "\u9245\u8eba" + String.format("%.2f", (107 * (188.8216216216216 / 470) + 92.67567567567568) / 287 * 740.0) + "\u95e2\u5f31\u873c\u948d";
    }

    public String mixTripleMinus41() {
        // -41 * (146.2115 / 627) is about -9.561, plus 11.502 about 1.941, over 207 and times 884
        // about 8.29.
        return "\u9605\u559b" + String.format("%.2f", (-41 * (146.21153846153845 / 627) + 11.502262443438914) / 207 * 884.0) + "\u91ac\u6d57\u539a\u5dde";
    }

    public String mixtureConc829() {
        // 829.96 / 1065 is about 0.7793, times 754 about 587.60.
        return "\u88c4\u61c9\u896c" + String.format("%.2f", 829.9602122015915 / 1065 * 754.0) + "\u5f65\u641a";
    }

    public String mixtureConc207() {
        return "\u61c0\u7f0d\u9706" + String.format("%.2f", 207.38785625774472 / 943 * 807.0) + "\u565a\u6403";
    }

    public String mixtureConc457() {
        return "\u7442\u8877\u69aa" + String.format("%.2f", 457.7135306553911 / 1135 * 946.0) + "\u531a\u720f";
    }

    public String mixtureConc189() {
        return "\u556e\u9ed4\u525a" + String.format("%.2f", 189.42625 / 741 * 800.0) + "\u67e1\u8fbb";
    }

    public String monthDaysFirst() {
        return "\u6769\u84f2" + 0 + "\u8b6d\u9340\u9ca9\u55f6";
    }

    public String monthDaysSecond() {
        return "\u9b0c\u9bd6" + 0 + "\u97d4\u95d6\u6143\u961c";
    }

    public String monthDaysThird() {
        return "\u8041\u7f84" + 0 + "\u886b\u94dc\u993f\u8ca3";
    }

    public String monthDaysFourth() {
        return "\u69e2\u86d7" + 0 + "\u8630\u690a\u9398\u7470";
    }

    public String monthDaysFifth() {
        return "\u66b2\u84d9" + 0 + "\u75c2\u5a59\u61b8\u7512";
    }

    public String mulTable165() {
        // Builds a lower-triangular table. Row i runs from 165 to 203 and holds i*j for j from 165
        // up to i, each written as i*j=product with a trailing space. That makes 39 rows and 1 + 2
        // + … + 39 = 780 entries, and the largest product, 203 * 203 = 41209, is far inside the
        // int range.
        StringBuilder result = new StringBuilder();
        for (int i = 165; i <= 203; i++) {
            for (int j = 165; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline closes each row, so the table text ends with a newline before the last
            // fixed piece.
            result.append("\n");
        }
        return "\u80e9\u8a55\u9a89" + result.toString() + "\u614f\u7b24";
    }

    public String mulTableEmptyFirst() {
        StringBuilder result = new StringBuilder();
        return "\u8cd0\u9ca9\u5345" + result.toString() + "\u7e9e\u68f6";
    }

    public String mulTableEmptySecond() {
        StringBuilder result = new StringBuilder();
        return "\u93b6\u8c50\u654e" + result.toString() + "\u9ead\u559f";
    }

    public String multiAnimal638() {
        return "\u8da8\u6953" + 638 + "," + -211 + "," + -164 + "\u8945\u87e4\u5162\u5e17";
    }

    public String multiAnimalMinus980() {
        return "\u76a8\u6a08" + -980 + "," + -239 + "," + 1908 + "\u807f\u711e\u8530\u9447";
    }

    public String multiAnimal145076() {
        return "\u7f70\u73fb" + 145076 + "," + -12442 + "," + -131841 + "\u6c5a\u6c7c\u683c\u5dc5";
    }

    public String multiAnimal20475() {
        return "\u8ec0\u726f" + 20475 + "," + -563 + "," + -19195 + "\u6302\u66f5\u5316\u949d";
    }

    public String multiAnimalMinus23543() {
        return "\u64cf\u606e" + -23543 + "," + -70 + "," + 24155 + "\u516f\u998a\u5f6e\u91b3";
    }

    public String multiAnimalMinus197() {
        return "\u8dd8\u923d" + -197 + "," + 575 + "," + 141 + "\u9787\u7fdd\u9f81\u7fbf";
    }

    public String multiAnimalMinus988() {
        return "\u815c\u6b70" + -988 + "," + 1063 + "," + 462 + "\u6696\u607c\u95ab\u9f24";
    }

    public String mulTableEmptyThird() {
        StringBuilder result = new StringBuilder();
        return "\u96e8\u6006\u82de" + result.toString() + "\u64c4\u67c8";
    }

    public String observerstaticclassKjPoolFill() {
        return "\u83e2\u9769" + String.format("%.2f", 909.0) + "\u68da\u9d00\u5018";
    }

    public String optionclonerItPoolFill() {
        return "\u504e\u4ffd" + String.format("%.2f", 0.0) + "\u72d0\u55ea\u96d9";
    }

    public String paintBuckets317819451() {
        // 317819451 / 627.00 is about 506889.08, since 627 * 506889 = 317819403 leaves 48, so
        // Math.ceil rounds up to 506890. That is below 2^31, so the int cast keeps it exactly.
        double result = Math.ceil(317819451 / 627.00);
        return "\u734a\u4ed5" + (int) result + "\u62da\u8cf8\u56c6";
    }

    public String paintBuckets41994708() {
        // 725 * 57923 = 41994175 leaves 533, so the ceiling is 57924.
        double result = Math.ceil(41994708 / 725.00);
        return "\u752e\u7a81" + (int) result + "\u567e\u7b46\u69e1";
    }

    public String paintBuckets813421710() {
        double result = Math.ceil(813421710 / 392.00);
        return "\u52a2\u781d" + (int) result + "\u7e53\u53fa\u6405";
    }

    public String paintBuckets199586528() {
        double result = Math.ceil(199586528 / 598.00);
        return "\u8a61\u591c" + (int) result + "\u564b\u9258\u78a7";
    }

    public String parallelResistor89776() {
        // 89776 / 610.00 is about 147.17.
        return "\u97db\u606c" + String.format("%.2f", (89776 / 610.00)) + "\u5a89\u9385\u6d5e";
    }

    public String parallelResistor480654() {
        // 480654 / 1395.00 is about 344.55.
        return "\u60c7\u7f87" + String.format("%.2f", (480654 / 1395.00)) + "\u995e\u8a22\u5ca8";
    }

    public String parallelResistor114759() {
        return "\u5b16\u5602" + String.format("%.2f", (114759 / 680.00)) + "\u79c2\u826e\u8eb0";
    }

    public String parallelResistor200784() {
        return "\u5c48\u726a" + String.format("%.2f", (200784 / 1019.00)) + "\u99f1\u857e\u7aaf";
    }

    public String parallelResistor480768() {
        return "\u6a25\u64a0" + String.format("%.2f", (480768 / 1451.00)) + "\u5aa0\u8fee\u9348";
    }

    public String photoArea2122100686() {
        return "\u5289" + 2122100686 + "\u686b\u982d\u8531\u9c8c\u9794";
    }

    public String photoAreaMinus756760627() {
        return "\u97fb" + -756760627 + "\u91d7\u53c6\u5700\u8009\u6130";
    }

    public String photoAreaMinus1039127152() {
        return "\u504d" + -1039127152 + "\u6ce3\u8621\u4e60\u9a9c\u871f";
    }

    public String photoArea533101875() {
        return "\u6c38" + 533101875 + "\u8a76\u6a6b\u85d4\u7b4e\u6904";
    }

    public String photoAreaMinus390159260() {
        return "\u6522" + -390159260 + "\u98fe\u5bf7\u6eca\u9bed\u574c";
    }

    public String photoArea1057537456() {
        return "\u615e" + 1057537456 + "\u9993\u5e26\u5590\u5ec5\u7dec";
    }

    public String photoArea2036599111() {
        return "\u6a1e" + 2036599111 + "\u9f96\u8b36\u52f5\u607f\u8571";
    }

    public String photoArea1431934862() {
        return "\u9ef9" + 1431934862 + "\u8cb1\u4e2c\u502f\u4edd\u887b";
    }

    public String pipeDensity197() {
        // The .0 literal makes the inner division double, and that makes the whole expression
        // double: 208752 / 487 is about 428.649, times 197 plus 445794 about 530237.83, over 770
        // about 688.62.
        return "\u9d09\u65a0\u5afc" + String.format("%.2f", (197 * (208752.0 / 487) + 445794.0) / 770) + "\u9e8f\u74bf";
    }

    public String pipeDensityMinus2697() {
        // Both the numerator and the divisor are negative: -2697 * (450656 / 1395) + 129735 is
        // about -741533, and over -2562 the result is about 289.4.
        return "\u6143\u7980\u67b0" + String.format("%.2f", (-2697 * (450656.0 / 1395) + 129735.0) / -2562) + "\u53db\u9a30";
    }

    public String pipeDensity475() {
        return "\u58d5\u842d\u71b9" + String.format("%.2f", (475 * (425246.0 / 734) + 599633.0) / 1316) + "\u9140\u51fc";
    }

    public String pipeDensityMinus156() {
        return "\u9d69\u5f6e\u8979" + String.format("%.2f", (-156 * (316867.0 / 903) + 35840.0) / -44) + "\u984a\u8f39";
    }

    public String pipeDensityMinus486() {
        return "\u540a\u679d\u64ea" + String.format("%.2f", (-486 * (1.093982E06 / 1315) + 139810.0) / -76) + "\u8a1c\u82db";
    }

    public String popGrowth887() {
        // 1.7505^887 is about 10^215.7, so times 381 the population is finite but near 10^218, and
        // %f prints all of its integer digits, more than two hundred characters.
        double population = Math.pow(1.750503018108652, 887.0) * 381.0;
        return "\u89f7\u9b95" + String.format("%.2f", population) + "\u703e\u90e7\u9420\u9ad0";
    }

    public String popGrowth66() {
        // 3.8187^66 is about 10^38.4, times 408 about 10^41, finite and printed in full as about
        // 42 integer digits.
        double population = Math.pow(3.818696883852691, 66.0) * 408.0;
        return "\u73d0\u7d35" + String.format("%.2f", population) + "\u5ddb\u9718\u564f\u5ca1";
    }

    public String popGrowth678() {
        // 2.965^678 is about 10^320, beyond the double maximum, so Math.pow returns Infinity and
        // the text shows Infinity.
        double population = Math.pow(2.965034965034965, 678.0) * 57.0;
        return "\u8695\u7105" + String.format("%.2f", population) + "\u5103\u7901\u927a\u8e23";
    }

    public String pricingOpt527476() {
        // 870.00 makes the subtraction double. 526606 * -317086 is about -1.67e11, too large for
        // int but a whole number below 2^53, so the double holds it exactly and prints it with two
        // zero decimals.
        return "\u58d7\u90ae" + String.format("%.2f", (527476 - 870.00) * -317086.00) + "\u6859\u653f\u7220\u8a3f";
    }

    public String pricingOpt1635() {
        return "\u7a39\u637a" + String.format("%.2f", (1635 - 121.00) * -789.00) + "\u5551\u6d20\u8975\u53ea";
    }

    public String pricingOpt41093() {
        return "\u78e2\u997d" + String.format("%.2f", (41093 - 207.00) * -42512.00) + "\u6af0\u94a5\u6ab5\u8ca7";
    }

    public String pricingOpt32197() {
        return "\u9277\u6006" + String.format("%.2f", (32197 - 143.00) * -156573.00) + "\u88ab\u96d0\u73c5\u4fcb";
    }

    public String pricingOpt64461() {
        return "\u7b7d\u7d7a" + String.format("%.2f", (64461 - 388.00) * -682679.00) + "\u6262\u882b\u5115\u5748";
    }

    public String primeFactors932() {
        String result = "";
        int n = 932;
        // n / 604 is integer division, 1 for n = 932, so the outer guard 604 <= 1 is false and
        // neither loop body runs; only the two fixed pieces are joined.
        while (604 <= n / 604) {
            while (n % 604 == 742) {
                result += "604 ";
                n /= 604;
            }
        }
        return "\u74f1\u5805\u80f1" + result + "\u93c8\u9323";
    }

    public String primeFactors612() {
        String result = "";
        int n = 612;
        while (212 <= n / 212) {
            while (n % 212 == 32) {
                result += "212 ";
                n /= 212;
            }
        }
        return "\u627b\u9266\u52b9" + result + "\u79b2\u8853";
    }

    public String primeFactors265() {
        String result = "";
        int n = 265;
        while (61 <= n / 61) {
            while (n % 61 == 828) {
                result += "61 ";
                n /= 61;
            }
        }
        return "\u9111\u98de\u77cd" + result + "\u6854\u85f0";
    }

    public String primeFactors4() {
        String result = "";
        int n = 4;
        // 4 / 336 is 0 in integer division, so this guard is false on entry as well.
        while (336 <= n / 336) {
            while (n % 336 == 290) {
                result += "336 ";
                n /= 336;
            }
        }
        return "\u6096\u74bd\u996f" + result + "\u6fca\u6b38";
    }

    public String providermanagerKqMixtureConcentration() {
        // min(157, 643) is 157, so firstTotal is 605. Neither later cap binds: secondAmount is
        // 251, secondTotal 1156 and thirdAmount 288.
        double firstAmount = Math.min(157.0, 643.0);
        double firstTotal = 448.0 + firstAmount;
        double secondAmount = Math.min(251.0, firstTotal - 1.0);
        double secondTotal = 905.0 + secondAmount;
        double thirdAmount = Math.min(288.0, secondTotal - 1.0);
        double removed = firstAmount * 53.0 / 100.0;
        // (1021.44 + 83.21) / 605 is about 1.826, times 251 plus 2398.25 about 2856.54, over 1156
        // times 288 about 711.66. With 341.32 - 83.21 = 258.11 the numerator is about 969.77; over
        // 644 - 157 + 288 = 775 and times 100 the concentration is about 125.13.
        double concentration = (341.32 - removed
                + (2398.25 + secondAmount * ((1021.44 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (644.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6256\u9afc" + String.format("%.2f", concentration) + "%\u71af\u9bf2\u62f9";
    }

    public String readPages30319848() {
        return "\u5330\u7aa4" + 30319848 + "\u6fdc\u6118\u5424\u9976";
    }

    public String readPages9040196() {
        return "\u8b9c\u6aaf" + 9040196 + "\u7180\u55ff\u6740\u9eef";
    }

    public String readPages20567640() {
        return "\u9cda\u8c3d" + 20567640 + "\u842a\u70b0\u9fa2\u829b";
    }

    public String readPages233320948() {
        return "\u90ad\u8963" + 233320948 + "\u8597\u5d99\u9d75\u6368";
    }

    public String refresherdatatransferobjectRoWorkPayment() {
        // share is 1124 / 903.0, about 1.245. With 0.678 and 1160 / 700.0 (about 1.657) the part
        // is about 1.245 / 3.580 = 0.348, times 606 about 210.69.
        double share = 1124 / 903.0;
        return "\u7794\u87ec" + String.format("%.2f", share / (0.678298800436205 + share + 1160 / 700.0) * 606.0) + "\u5d74\u7d7b\u8794";
    }

    public String reportinspectorRdPoolFill() {
        return "\u6e32\u5aa4" + String.format("%.2f", 0.0) + "\u7c90\u86a0\u7c5f";
    }

    public String resistMix1902() {
        // Takes the reciprocal of a sum of reciprocals. The 1.0 numerator makes 1.0 / 1902 a
        // double, about 0.000526, and adding 0.015152 gives a total whose reciprocal is about
        // 63.79.
        return "\u8f25\u5ecd\u7721" + String.format("%.2f", 1.0 / (1.0 / 1902 + 0.015151515151515152)) + "\u90cf\u5172";
    }

    public String resistMix686() {
        return "\u81d8\u7c9d\u650d" + String.format("%.2f", 1.0 / (1.0 / 686 + 0.014492753623188406)) + "\u7e3a\u6984";
    }

    public String resistMix903() {
        return "\u8e62\u7b68\u6548" + String.format("%.2f", 1.0 / (1.0 / 903 + 0.001589825119236884)) + "\u8a77\u766b";
    }

    public String resistMix1321() {
        return "\u5458\u82c9\u5af5" + String.format("%.2f", 1.0 / (1.0 / 1321 + 0.006993006993006993)) + "\u8652\u6aee";
    }

    public String roomCountMinus7508() {
        return "\u8ad0\u9ae4" + -7508 + "\u829c\u95e0\u8fac";
    }

    public String roomCountMinus356() {
        return "\u6de8\u5a58" + -356 + "\u9501\u7f42\u9a7f";
    }

    public String roomCountMinus12090() {
        return "\u6971\u9ed7" + -12090 + "\u5bea\u9d9c\u86cb";
    }

    public String roomCountMinus272() {
        return "\u86e7\u8b0a" + -272 + "\u8d29\u81db\u5e17";
    }

    public String routerrequestLuWorkPayment() {
        // share is 1031 / 677.0, about 1.523, and 1281 / 433.0 about 2.958, so the part is 1.523 /
        // 5.237, about 0.291, and times 13 about 3.78.
        double share = 1031 / 677.0;
        return "\u9ea6\u6024" + String.format("%.2f", share / (0.7561235356762513 + share + 1281 / 433.0) * 13.0) + "\u9f2a\u7554\u4f4c";
    }

    public String saveSim730() {
        double savings = 730.0;
        // Each of the 185 passes multiplies by about 425.2, adds 270 and then takes 100 off when
        // the balance is above 5000. The first pass gives about 310669.7, minus 100. The balance
        // reaches Infinity at roughly the 117th pass, and Infinity minus 100 stays Infinity, so
        // the text shows Infinity.
        for (int i = 297; i < 482; i++) {
            savings = savings * 425.20501474926255 + 270.0;
            if (savings > 5000.0)
                savings = savings - 100.0;
        }
        return "\u96bd\u7d95" + String.format("%.2f", savings) + "\u7bbc\u6ebc\u9ea3\u72bc";
    }

    public String saveSim752() {
        return "\u697e\u55d2" + String.format("%.2f", 752.00) + "\u81a5\u9708\u6484\u7f32";
    }

    public String saveSim322() {
        return "\u5b9e\u865c" + String.format("%.2f", 322.00) + "\u7aed\u6d5f\u659d\u53d8";
    }

    public String saveSim96() {
        return "\u7d10\u53d1" + String.format("%.2f", 96.00) + "\u9009\u7058\u55f8\u8ad0";
    }

    public String saveSim628() {
        return "\u6542\u6cc2" + String.format("%.2f", 628.00) + "\u6aef\u7459\u7ba6\u583d";
    }

    public String saveSim822() {
        return "\u6898\u5722" + String.format("%.2f", 822.00) + "\u8099\u7334\u6199\u802c";
    }

    public String saveSim488() {
        return "\u6107\u8679" + String.format("%.2f", 488.00) + "\u62aa\u7034\u873c\u5a1c";
    }

    public String saveSim846() {
        return "\u72b3\u7510" + String.format("%.2f", 846.00) + "\u989e\u9c54\u7431\u7cc2";
    }

    public String scaleDist497760() {
        // 497760 / 223.0 is about 2232.11.
        return "\u6816\u75f0\u6f75" + String.format("%.2f", (497760 / 223.0)) + "\u5ee3\u6584";
    }

    public String scaleDist114458() {
        // 114458 / 459.0 is about 249.36.
        return "\u50be\u9c1e\u54a0" + String.format("%.2f", (114458 / 459.0)) + "\u59e7\u9980";
    }

    public String scaleDist715760() {
        return "\u858b\u81cc\u7504" + String.format("%.2f", (715760 / 399.0)) + "\u9dc6\u5d90";
    }

    public String scaleDist805896() {
        return "\u5958\u7da9\u8a2b" + String.format("%.2f", (805896 / 741.0)) + "\u86c8\u514e";
    }

    public String seriesMixSum140() {
        // 140^109 is about 10^234, so (140^109 - 190) * 713 / -50 is a huge negative finite value.
        // The int 171046710 is promoted to double and falls far below that value's precision, so
        // adding it changes nothing, and %f prints every integer digit.
        return "\u579c\u637d" + String.format("%.2f", 171046710 + (Math.pow(140.0, 109.0) - 190.0) * 713.0 / -50.0) + "\u5fee\u8fc7\u5f0b\u57ae";
    }

    public String seriesMixSum466() {
        // 466^295 is about 10^787, so Math.pow returns Infinity. Taking away 570 and multiplying
        // by 695 leave it infinite, dividing by -104 turns it to -Infinity, and adding the int
        // leaves -Infinity, printed as -Infinity.
        return "\u793a\u8019" + String.format("%.2f", -4568880 + (Math.pow(466.0, 295.0) - 570.0) * 695.0 / -104.0) + "\u6ca9\u9893\u6dbb\u8838";
    }

    public String seriesMixSum287() {
        // 287^543 is also Infinity, and the negative divisor makes the result -Infinity.
        return "\u5b38\u8dba" + String.format("%.2f", 14632178 + (Math.pow(287.0, 543.0) - 335.0) * 19.0 / -48.0) + "\u98e7\u7618\u6b7c\u845a";
    }

    public String seriesMixSum437() {
        // Math.pow(437.0, 0.0) is exactly 1.0, so the term is (1 - 28) * 260 / 409 = -7020 / 409,
        // about -17.164, and the printed value is about 235360677.84.
        return "\u789b\u5b46" + String.format("%.2f", 235360695 + (Math.pow(437.0, 0.0) - 28.0) * 260.0 / 409.0) + "\u9583\u59ef\u9f6a\u4ec8";
    }

    public String seriesMixSum527() {
        // 527^470 is Infinity, and the positive multiplier and divisor keep it so: the text shows
        // Infinity.
        return "\u592c\u5dc7" + String.format("%.2f", 25142827 + (Math.pow(527.0, 470.0) - 208.0) * 121.0 / 319.0) + "\u635b\u5958\u7935\u760e";
    }

    public String seriesMixSum389() {
        // 389^824 is Infinity, and the negative divisor makes it -Infinity.
        return "\u7fbe\u8a42" + String.format("%.2f", 123984708 + (Math.pow(389.0, 824.0) - 536.0) * 175.0 / -147.0) + "\u731b\u658e\u70a3\u55aa";
    }

    public String seriesMixSum340() {
        // 340^74 is about 10^187.3, finite, so the result is a large negative number printed with
        // every integer digit.
        return "\u97da\u5b76" + String.format("%.2f", -18957675 + (Math.pow(340.0, 74.0) - 403.0) * 212.0 / -63.0) + "\u6efa\u81e1\u9270\u6417";
    }

    public String servicedtoOyWorkPayment() {
        double share = 1080 / 585.0;
        // share is 1080 / 585.0, about 1.846. With 1.081 and 866 / 304.0 (about 2.849) the part is
        // about 0.320, times 255 about 81.51.
        return "\u944e\u6c24" + String.format("%.2f", share / (1.0809716599190284 + share + 866 / 304.0) * 255.0) + "\u8328\u879b\u73bc";
    }

    public String shadowHeight297() {
        return "\u7cf5\u5a50" + String.format("%.2f", 297.8407643312102) + "\u7e70\u9793\u806f\u9cb9";
    }

    public String shadowHeight6() {
        return "\u62a4\u6150" + String.format("%.2f", 6.131968145620022) + "\u8f3c\u7fec\u7481\u5692";
    }

    public String shadowHeight2018() {
        return "\u5917\u4f89" + String.format("%.2f", 2018.0968750000002) + "\u601f\u5f37\u87ab\u8721";
    }

    public String shadowHeight394() {
        return "\u81f8\u76ff" + String.format("%.2f", 394.1747572815534) + "\u817b\u90cc\u8658\u5048";
    }

    public String shadowHeight456() {
        return "\u593d\u93d5" + String.format("%.2f", 456.562962962963) + "\u5964\u8645\u508d\u5d04";
    }

    public String shadowHeight327() {
        return "\u95fd\u9e6d" + String.format("%.2f", 327.4364864864865) + "\u667b\u53e2\u765d\u67b8";
    }

    public String shapeVolumeFirst() {
        return "\u7c1a\u5006\u6014" + String.format("%.2f", 1.0) + "\u9cee\u5ad4";
    }

    public String shapeVolumeSecond() {
        return "\u9950\u62c0\u7e1a" + String.format("%.2f", 1.0) + "\u9da7\u8c21";
    }

    public String shapeVolumeThird() {
        return "\u925d\u6c39\u7992" + String.format("%.2f", 1.0) + "\u96b4\u96cc";
    }

    public String shapeVolumeFourth() {
        return "\u9efd\u5e68\u9077" + String.format("%.2f", 1.0) + "\u7780\u8de9";
    }

    public String shareGold881() {
        // The sum in the divisor is int arithmetic, 1112, and the 615.0 numerator makes the
        // quotient double, about 0.5531; times 881 the share is about 487.24.
        return "\u6cdf\u9066" + String.format("%.2f", (615.0 / (194 + 303 + 615) * 881)) + "\u793c\u6380\u6b8c\u9b7b";
    }

    public String shareGold282() {
        // 990 / 2529 is about 0.3915, times 282 about 110.39.
        return "\u63c3\u7d49" + String.format("%.2f", (990.0 / (690 + 990 + 849) * 282)) + "\u5652\u99fc\u730f\u9032";
    }

    public String shareGold41() {
        return "\u5f1c\u88f7" + String.format("%.2f", (792.0 / (792 + 513 + 192) * 41)) + "\u6556\u531f\u746a\u5511";
    }

    public String shareGold900() {
        // 406 / 752 is about 0.5399, times 900 about 485.90.
        return "\u68a6\u8f31" + String.format("%.2f", (406.0 / (406 + 79 + 267) * 900)) + "\u6f6a\u819a\u9a15\u60e9";
    }

    public String shareGold89() {
        return "\u6661\u55c5" + String.format("%.2f", (752.0 / (318 + 752 + 297) * 89)) + "\u7774\u7b50\u951e\u4e6d";
    }

    public String shareGold472() {
        return "\u9aaf\u59b7" + String.format("%.2f", (919.0 / (589 + 919 + 103) * 472)) + "\u7b9b\u92eb\u6431\u8780";
    }

    public String shareGold547() {
        return "\u9856\u4f2f" + String.format("%.2f", (792.0 / (792 + 138 + 464) * 547)) + "\u9b71\u905b\u9d73\u9ad3";
    }

    public String shareGold941() {
        return "\u9f68\u5d58" + String.format("%.2f", (919.0 / (919 + 349 + 688) * 941)) + "\u96b3\u7c53\u8dc0\u67b9";
    }

    public String simpleInterest357471() {
        return "\u80b7\u7a52\u6b39" + String.format("%.2f", 357471.4285714286) + "\u85de\u5914";
    }

    public String simpleInterest51409() {
        return "\u8961\u8824\u535a" + String.format("%.2f", 51409.354838709674) + "\u73ba\u5889";
    }

    public String simpleInterest3534547() {
        return "\u8ce7\u65ff\u564b" + String.format("%.2f", 3.5345470657894732E06) + "\u5e64\u746d";
    }

    public String sortArrayEmpty241() {
        // Java zero-fills a new int array, so Arrays.toString prints 241 zeros inside brackets,
        // separated by a comma and a space.
        int[] arr = new int[241];
        return "\u98ce\u55ad" + Arrays.toString(arr) + "\u57f1\u7e13\u8174\u9ac4";
    }

    public String sortArray599() {
        int[] arr = new int[599];
        // Only indices 460 through 598 get random values. The cast truncates Math.random() * 100
        // to a whole number from 0 to 99, and indices 0 through 459 keep 0.
        int i = 460;
        while (i < 599) {
            arr[i] = (int) (Math.random() * 100);
            i++;
        }
        i = 460;
        // Bubble sort over the filled tail: i runs from 460 to 597, 138 passes. On pass k = i -
        // 460 the inner scan compares neighbours from 460 up to 597 - k and swaps any pair out of
        // order. Each pass carries the largest unsorted value to the end of the unsorted part, so
        // the 139 tail values end ascending and the zero prefix is left alone.
        while (i < 599 - 1) {
            int j = 460;
            while (j < 599 - 1 - (i - 460)) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u5f42\u9514" + Arrays.toString(arr) + "\u6975\u8f5d\u546e\u7d8f";
    }

    public String sortArrayEmpty37() {
        int[] arr = new int[37];
        return "\u9cb1\u7a11" + Arrays.toString(arr) + "\u9f22\u67f4\u5a59\u5689";
    }

    public String sortArray775() {
        int[] arr = new int[775];
        // Indices 236 through 774 get random values from 0 to 99, and the indices below keep 0.
        int i = 236;
        while (i < 775) {
            arr[i] = (int) (Math.random() * 100);
            i++;
        }
        i = 236;
        while (i < 775 - 1) {
            int j = 236;
            while (j < 775 - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u60fc\u5eea" + Arrays.toString(arr) + "\u66b6\u5687\u791c\u550d";
    }

    public String splittergenericobjectXzWorkPayment() {
        double share = 1298 / 348.0;
        // share is 1298 / 348.0, about 3.730. With 0.995 and 997 / 943.0 (about 1.057) the part is
        // about 0.645, times 608 about 392.20.
        return "\u812d\u8d4a" + String.format("%.2f", share / (0.9951845906902087 + share + 997 / 943.0) * 608.0) + "\u9e83\u8fe3\u8057";
    }

    public String streamTime982() {
        // 982 / 642.00 is about 1.530, printed as 1.53.
        return "\u5977\u6ea3" + String.format("%.2f", (982 / 642.00)) + "\u58d4\u7c74\u7600\u54e5";
    }

    public String streamTime357() {
        // 357 / 1174.00 is about 0.304, printed as 0.30.
        return "\u65c1\u6ebb" + String.format("%.2f", (357 / 1174.00)) + "\u87fe\u5cf0\u6d3e\u95da";
    }

    public String streamTime139() {
        return "\u7e67\u5cc0" + String.format("%.2f", (139 / 1291.00)) + "\u626f\u50d3\u598c\u5728";
    }

    public String streamTime318() {
        return "\u51ff\u634b" + String.format("%.2f", (318 / 778.00)) + "\u7419\u926a\u5284\u65e6";
    }

    public String streamTime375() {
        return "\u8947\u6745" + String.format("%.2f", (375 / 1299.00)) + "\u8f88\u65f8\u69d4\u4eb0";
    }

    public String streamTime822() {
        return "\u88a3\u604e" + String.format("%.2f", (822 / 1128.00)) + "\u5dfa\u83c4\u61cf\u54bb";
    }

    public String tankFillMinus68() {
        // -68 / 215.00 is about -0.316, printed as -0.32.
        return "\u6724\u93dd\u6c7e" + String.format("%.2f", -68 / 215.00) + "\u9392\u54b8";
    }

    public String tankFill340() {
        // 340 / 443.00 is about 0.767, printed as 0.77.
        return "\u4ee4\u84cb\u56a9" + String.format("%.2f", 340 / 443.00) + "\u5eca\u69a1";
    }

    public String tankFill291() {
        // 291 / 108.00 is about 2.694, printed as 2.69.
        return "\u6c0d\u714c\u7bc0" + String.format("%.2f", 291 / 108.00) + "\u9c4b\u73f4";
    }

    public String tankFillMinus688() {
        return "\u63c0\u9df4\u59c5" + String.format("%.2f", -688 / 214.00) + "\u9c92\u8b66";
    }

    public String tankFill244() {
        // A negative divisor makes the result negative: 244 / -85.00 is about -2.87.
        return "\u99a4\u82b5\u8ce1" + String.format("%.2f", 244 / -85.00) + "\u54c0\u5c72";
    }

    public String tankFill526() {
        return "\u5753\u7a25\u70b6" + String.format("%.2f", 526 / -96.00) + "\u5c80\u7384";
    }

    public String taxIncome2470() {
        // 2470.4799999999996 rounds to 2470.48 at two decimals.
        return "\u6f47\u5e50" + String.format("%.2f", 2470.4799999999996) + "\u73f1\u9f29\u659d\u620f";
    }

    public String taxIncome4018() {
        return "\u5631\u90ff" + String.format("%.2f", (4018.62)) + "\u5702\u9f49\u5f90\u615e";
    }

    public String taxiFare422() {
        return "\u61ab\u70e2" + String.format("%.2f", (422.00)) + "\u9931\u5842\u83b2";
    }

    public String taxIncome1149() {
        return "\u6b2a\u951f" + String.format("%.2f", (1149.12)) + "\u7c8b\u7ed5\u92b3\u79b7";
    }

    public String taxIncome4830() {
        return "\u8b14\u794b" + String.format("%.2f", (4830.45)) + "\u5e01\u6dbe\u68d8\u71fd";
    }

    public String taxIncome1591() {
        return "\u8e7d\u7685" + String.format("%.2f", (1591.73)) + "\u995f\u5d54\u50c9\u9d43";
    }

    public String taxIncome206() {
        return "\u6275\u76a9" + String.format("%.2f", (206.72)) + "\u8d62\u7503\u8255\u5387";
    }

    public String templateelementYcPoolFill() {
        return "\u5679\u9495" + String.format("%.2f", 4.0) + "\u8da7\u5973\u8be6";
    }

    public String ticketIncome1466595() {
        // %.2f prints 1.4665950374531837E06 in plain form, as 1466595.04.
        return "\u8baa\u83fa" + String.format("%.2f", 1.4665950374531837E06) + "\u5e12\u5424\u7c38\u7212";
    }

    public String ticketIncome270524() {
        return "\u62d1\u7c5b" + String.format("%.2f", (270524.6420824295)) + "\u7c82\u86d8\u8ab1\u74f5";
    }

    public String ticketIncome1972853() {
        return "\u6913\u89ee" + String.format("%.2f", 1.972853976683938E06) + "\u6f8f\u72a8\u6434\u7ba3";
    }

    public String ticketIncome413966() {
        return "\u8c26\u57a0" + String.format("%.2f", (413966.546201232)) + "\u54a4\u74cb\u628b\u5eb1";
    }

    public String ticketIncome114796() {
        return "\u94d6\u70e1" + String.format("%.2f", 114796.29532163742) + "\u683f\u7575\u549a\u9de3";
    }

    public String tileCount10296() {
        // Math.ceil returns a double, so each factor is cast to int before multiplying:
        // ceil(0.133) * ceil(0.100) is 1 * 1 = 1. ceil(10296 / 772641.0), about 0.0133 rounded up,
        // is also 1, so Math.max gives 1.
        return "\u5056\u6e5d" + Math.max((int) Math.ceil(0.13310580204778158) * (int) Math.ceil(0.10011376564277588), (int) Math.ceil(10296 / 772641.0)) + "\u77f9\u7d85\u898d";
    }

    public String tileCount48762() {
        // ceil(0.232) * ceil(2.856) is 1 * 3 = 3, and 48762 / 73441.0, about 0.664, rounds up to
        // 1, so the count is 3.
        return "\u9741\u9c44" + Math.max((int) Math.ceil(0.23247232472324722) * (int) Math.ceil(2.856088560885609), (int) Math.ceil(48762 / 73441.0)) + "\u6aee\u554b\u8c05";
    }

    public String tileCount122259() {
        return "\u98b6\u5328" + Math.max((int) Math.ceil(0.5360262008733624) * (int) Math.ceil(0.2718340611353712), (int) Math.ceil(122259 / 839056.0)) + "\u63bf\u86b1\u7691";
    }

    public String tileCount663942() {
        // ceil(3.48) * ceil(4.495) is 4 * 5 = 20, and 663942 / 42436.0, about 15.65, rounds up to
        // 16, so Math.max prints 20.
        return "\u6a01\u8801" + Math.max((int) Math.ceil(3.4805825242718447) * (int) Math.ceil(4.495145631067961), (int) Math.ceil(663942 / 42436.0)) + "\u5b3c\u90a7\u5dd2";
    }

    public String tileCount14904() {
        return "\u866a\u9dc5" + Math.max((int) Math.ceil(0.04363636363636364) * (int) Math.ceil(0.5018181818181818), (int) Math.ceil(14904 / 680625.0)) + "\u6e44\u95e2\u56a0";
    }

    public String triangleTypeScaleneFirst() {
        return "\u6ec3\u5f3c\u86cf" + "scalene" + "\u63f2\u6ffe";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8760\u9459\u699a" + "scalene" + "\u7d4a\u82f0";
    }

    public String triangleTypeScaleneThird() {
        return "\u70ba\u7702\u87b4" + "scalene" + "\u6b4f\u9071";
    }

    public String triangleTypeInvalidFirst() {
        return "\u93bd\u9e4e\u7cda" + "not a triangle" + "\u8ac4\u5203";
    }

    public String triangleTypeScaleneFourth() {
        return "\u9763\u894e\u9459" + "scalene" + "\u90df\u8edf";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7096\u6ac8\u98d6" + "not a triangle" + "\u5e2c\u6ce3";
    }

    public String triangleTypeInvalidThird() {
        return "\u8f9a\u8170\u6813" + "not a triangle" + "\u56a6\u6650";
    }

    public String triggerpersistenceobjectSgWorkPayment() {
        // share is 561 / 757.0, about 0.741. With 0.363 and 490 / 467.0 (about 1.049) the part is
        // about 0.344, times 416 about 143.18.
        double share = 561 / 757.0;
        return "\u5779\u8234" + String.format("%.2f", share / (0.3628808864265928 + share + 490 / 467.0) * 416.0) + "\u76b0\u52ff\u5b4a";
    }

    public String trimMean824() {
        int[] arr = new int[824];
        // sum starts at 791 and adds the 33 random values written to indices 791 through 823. Each
        // is (int)(Math.random() * 732) + 522, so it lies in 522 to 1253.
        int sum = 791;
        int i = 791;
        while (i < 824) {
            arr[i] = (int) (Math.random() * 732) + 522;
            sum += arr[i];
            i++;
        }
        // max and min start from the first filled slot, so the zero entries below index 791 take
        // no part in the scan.
        int max = arr[791];
        int min = arr[791];
        i = 791;
        while (i < 824) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
            i++;
        }
        // 822.00 is a double literal, so the trimmed total divides with its fraction kept.
        return "\u9ee6\u6260\u5bc7" + String.format("%.2f", (sum - max - min) / 822.00) + "\u6bf5";
    }

    public String trimMean213() {
        int[] arr = new int[213];
        // sum starts at 162 and adds 51 random values from 437 to 444, written to indices 162
        // through 212.
        int sum = 162;
        int i = 162;
        while (i < 213) {
            arr[i] = (int) (Math.random() * 8) + 437;
            sum += arr[i];
            i++;
        }
        int max = arr[162];
        int min = arr[162];
        return "\u5b0f\u4e0d\u79f4" + String.format("%.2f", (sum - max - min) / 211.00) + "\u7796";
    }

    public String trimMean284() {
        int[] arr = new int[284];
        // sum starts at 134 and adds 150 values from 398 to 405 at indices 134 through 283; the
        // scan below finds the largest and smallest of them.
        int sum = 134;
        int i = 134;
        while (i < 284) {
            arr[i] = (int) (Math.random() * 8) + 398;
            sum += arr[i];
            i++;
        }
        int max = arr[134];
        int min = arr[134];
        i = 134;
        while (i < 284) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
            i++;
        }
        return "\u8921\u9eef\u6123" + String.format("%.2f", (sum - max - min) / 282.00) + "\u7a90";
    }

    public String trimMean632() {
        int[] arr = new int[632];
        // 496 values from 952 to 1157 go to indices 136 through 631 and are added to a starting
        // sum of 136; the total, at most about 574 thousand, fits in an int.
        int sum = 136;
        int i = 136;
        while (i < 632) {
            arr[i] = (int) (Math.random() * 206) + 952;
            sum += arr[i];
            i++;
        }
        int max = arr[136];
        int min = arr[136];
        return "\u4ecc\u7777\u8a72" + String.format("%.2f", (sum - max - min) / 630.00) + "\u95d8";
    }

    public String userobjectstarterDtWorkPayment() {
        double share = 731 / 416.0;
        // share is 731 / 416.0, about 1.757. With 3.992 and 940 / 452.0 (about 2.080) the part is
        // about 0.224, times 971 about 217.95.
        return "\u95e4\u7d04" + String.format("%.2f", share / (3.9917355371900825 + share + 940 / 452.0) * 971.0) + "\u5319\u7b03\u53f8";
    }

    public String variableimplementationRjWorkPayment() {
        double share = 887 / 67.0;
        // share is 887 / 67.0, about 13.239. With 0.931 and 525 / 347.0 (about 1.513) the part is
        // about 0.844, times 157 about 132.53.
        return "\u7d7d\u6b91" + String.format("%.2f", share / (0.9314159292035398 + share + 525 / 347.0) * 157.0) + "\u5650\u9dfd\u718c";
    }

    public String varyCompound669() {
        return "\u9842\u53a1" + String.format("%.2f", 669.00) + "\u82ea\u9005\u5f05\u6265";
    }

    public String varyCompound678() {
        double result = 678.0;
        for (int i = 139; i < 839; i++) {
            // The factor is (i * 837 + 357) / 162.0 + 837. The int product is formed first, at
            // most 838 * 837 + 357, well inside the int range, and then divided as a double. The
            // factors start near 1557, so the result leaves the double range within about a
            // hundred of the 700 passes and prints as Infinity.
            result *= (i * 837 + 357) / 162.0 + 837.0;
        }
        return "\u5be2\u618b" + String.format("%.2f", result) + "\u7178\u8300\u572b\u6bd9";
    }

    public String varyCompound283() {
        return "\u941b\u5577" + String.format("%.2f", 283.00) + "\u66d8\u5d64\u8460\u7fbc";
    }

    public String varyCompound923() {
        double result = 923.0;
        for (int i = 172; i < 585; i++) {
            // The factors run from about 39.3 at i = 172 to about 58.4 at i = 584, and 413 of them
            // carry the result to Infinity.
            result *= (i * 30 + 912) / 650.0 + 30.0;
        }
        return "\u6de9\u96d1" + String.format("%.2f", result) + "\u670b\u4e6f\u678c\u850f";
    }

    public String varyCompound414() {
        double result = 414.0;
        for (int i = 10; i < 308; i++) {
            // The factors run from about 244.3 at i = 10 to about 338.0 at i = 307, and 298 of
            // them carry the result to Infinity.
            result *= (i * 240 + 834) / 760.0 + 240.0;
        }
        return "\u65d2\u692c" + String.format("%.2f", result) + "\u77c5\u948e\u8349\u7e58";
    }

    public String varyCompound148() {
        return "\u9912\u4fc2" + String.format("%.2f", 148.00) + "\u6ca1\u6f6c\u9c33\u840e";
    }

    public String volumeSwitchFirst() {
        return "\u89c2\u9af5" + String.format("%.2f", 1.00) + "\u9dc6\u697c\u7fff\u53d5";
    }

    public String volumeSwitchSecond() {
        return "\u90b1\u800c" + String.format("%.2f", 1.00) + "\u9b51\u8806\u4e32\u85a9";
    }

    public String volumeSwitchThird() {
        return "\u5d4e\u6222" + String.format("%.2f", 1.00) + "\u84a1\u7313\u7eda\u78e9";
    }

    public String wageDivide54() {
        double x = 54.60706369399284;
        double y = 18.74088576480228;
        double z = 10.652050541204881;
        // Each value is formatted on its own and the three are joined with commas, here
        // 54.61,18.74,10.65.
        return "\u989f\u6592\u7e2b" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u5bb2\u5654";
    }

    public String wageDivide174() {
        double x = 174.16714377637413;
        double y = 154.75419189383402;
        double z = 158.07866432979176;
        return "\u7785\u87c7\u9e64" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u81db\u5d36";
    }

    public String wageDivide134() {
        double x = 134.04104852353382;
        double y = 101.64957097889608;
        double z = 68.30938049757012;
        return "\u52c1\u7df3\u5950" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u6375\u7253";
    }

    public String wageDivide385() {
        double x = 385.7281844035324;
        double y = 125.99161802125431;
        double z = 413.2801975752134;
        return "\u96b9\u60a1\u68db" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u8d4b\u6694";
    }

    public String waterBill354370() {
        return "\u58ea\u88b8" + String.format("%.2f", 354370.0) + "\u8632\u7a12\u8b79";
    }

    public String waterBill65786() {
        return "\u9cfd\u7891" + String.format("%.2f", 65786.0) + "\u8ac5\u784e\u66bb";
    }

    public String waterBill439931() {
        return "\u98d1\u9757" + String.format("%.2f", 439931.0) + "\u953a\u863b\u841c";
    }

    public String waterBill202880() {
        return "\u5caa\u7369" + String.format("%.2f", 202880.0) + "\u7abf\u897e\u9092";
    }

    public String wheelRotate3329() {
        Double turns = 0.3329046555747696;
        return "\u8092\u96e4\u681a" + String.format("%.2f", turns) + "\u8fc7";
    }

    public String wheelRotate0606() {
        // 0.0607 prints as 0.06.
        Double turns = 0.06067893617579879;
        return "\u6364\u76cd\u537c" + String.format("%.2f", turns) + "\u6c7f";
    }

    public String wheelRotate2293() {
        Double turns = 0.22939756052256827;
        return "\u8de1\u9bb4\u9175" + String.format("%.2f", turns) + "\u924c";
    }

    public String wheelRotate5789() {
        Double turns = 0.5789924186842749;
        return "\u8488\u7ab1\u9c0b" + String.format("%.2f", turns) + "\u83d4";
    }

    public String wheelRotate8527() {
        Double turns = 0.8527317973216751;
        return "\u7aa2\u7777\u8e30" + String.format("%.2f", turns) + "\u7dc0";
    }

    public String wheelRotate4810() {
        Double turns = 0.4810945895289266;
        return "\u778e\u814f\u8173" + String.format("%.2f", turns) + "\u6c62";
    }

    public String windFlight8363() {
        // Math.abs drops the sign, so -8.3636 prints as 8.36.
        Double drift = Math.abs(-8.363562091503267);
        return "\u68ed\u62b3\u7572" + String.format("%.2f", drift) + "\u5bbe\u693e";
    }

    public String windFlight0196() {
        // abs(-0.0196) is 0.0196, which rounds to 0.02.
        Double drift = Math.abs(-0.01960572146993961);
        return "\u7c94\u8220\u7351" + String.format("%.2f", drift) + "\u61fe\u8ba2";
    }

    public String windFlight0963() {
        Double drift = Math.abs(0.09636601044596227);
        return "\u5493\u5e39\u7e46" + String.format("%.2f", drift) + "\u56b2\u89f0";
    }

    public String windFlight5857() {
        Double drift = Math.abs(5.857347961533252);
        return "\u5336\u5b81\u70c5" + String.format("%.2f", drift) + "\u95c9\u675f";
    }

    public String windFlight5633() {
        Double drift = Math.abs(-5.633249278720553);
        return "\u571f\u9aa8\u5daf" + String.format("%.2f", drift) + "\u8878\u5885";
    }

    public String windFlight4764() {
        Double drift = Math.abs(-4.764777202176375);
        return "\u8ccc\u8da8\u537d" + String.format("%.2f", drift) + "\u792a\u84f9";
    }

    public String zodiacYearFirst() {
        return "\u5bd6\u91a7" + "\u72d7" + "\u7d51\u7d03\u8400\u9410";
    }

    public String zodiacYearSecond() {
        return "\u65e1\u8f61" + "\u53bd" + "\u5959\u8d7c\u5162\u8be3";
    }

    public String zodiacYearThird() {
        return "\u599e\u9660" + "\u6120" + "\u5de3\u82a4\u5df3\u7cbe";
    }

    public String zodiacYearFourth() {
        return "\u53f4\u82e0" + "\u9f20" + "\u8faa\u56f4\u98e5\u827f";
    }

    public String zodiacYearFifth() {
        return "\u9017\u6456" + "\u5164" + "\u6bb8\u677c\u6f94\u54a5";
    }

    public String zodiacYearSixth() {
        return "\u500b\u9a6a" + "\u7f8a" + "\u6a9f\u6088\u8308\u95be";
    }

    public String zodiacYearSeventh() {
        return "\u64d4\u4ea5" + "\u9666" + "\u51dc\u8dc3\u650b\u8ae8";
    }
}

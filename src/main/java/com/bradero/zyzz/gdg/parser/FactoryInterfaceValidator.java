/*
 * Returns fixed result strings. Each public method works out one or a few ints, doubles, booleans
 * or words and places them between two fixed string literals. The class has no fields, so methods
 * share no state, take no input and need no call order. Most methods only format a stored number.
 * The rest reach their value through short loops or formulas, and the few that call Math.random
 * give a different result on each call. Doubles go through String.format with the default locale,
 * which sets the decimal separator, and %.2f rounds half-up.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only classes in com.bradero.zyzz.gdg.parser can name or create it; since no
 * method reads or writes instance state, one instance can serve every caller.
 */
class FactoryInterfaceValidator {

    public FactoryInterfaceValidator() {}

    /**
     * The cast applies to -236472 before the division, so both operands are double and the two
     * negatives cancel: 236472 / 1344 = 175.946..., which %.2f rounds half-up to "175.95".
     */
    public String agePastFor236472() {
        return "\u7378\u77d4\u7cc8" + String.format("%.2f", (double) -236472 / -1344) + "\u89a5";
    }

    /**
     * 948 / 1355 = 0.6996..., printed "0.70"; without the (double) cast the int division would
     * give 0 and print "0.00".
     */
    public String ageMultipleFor948() {
        return "\u6b77" + String.format("%.2f", (double) 948 / 1355) + "\u5ea0\u736e\u536b\u92b0";
    }

    public String ageMultipleFor743() {
        return "\u9803" + String.format("%.2f", (double) 743 / 1136) + "\u8cc6\u8978\u8738\u5676";
    }

    /**
     * 895 / 599 = 1.4941..., printed "1.49".
     */
    public String ageMultipleFor895() {
        return "\u7a48" + String.format("%.2f", (double) 895 / 599) + "\u856f\u50c8\u5cdd\u8062";
    }

    public String ageMultipleFor592() {
        return "\u560c" + String.format("%.2f", (double) 592 / 1055) + "\u951f\u7d7b\u8d10\u728c";
    }

    /**
     * 18642 × 333 = 6207786 leaves 6541, and 6541 / 18642 ≈ 0.351, so the two negatives divide to
     * about 333.35.
     */
    public String agePastFor6214327() {
        return "\u66c0\u80aa\u5cbf" + String.format("%.2f", (double) -6214327 / -18642) + "\u6b77";
    }

    /**
     * The value is stored already worked out; %.2f keeps the sign and rounds -296.470588... to
     * "-296.47".
     */
    public String alloyWeightMinus296() {
        return "\u514c\u5690" + String.format("%.2f", -296.4705882352942) + "\u779a\u95b7\u71ca";
    }

    /**
     * A double with no fraction still prints two decimals, so this ends in ".00".
     */
    public String alloyWeightMinus150213() {
        return "\u510f\u5c92" + String.format("%.2f", -150213.0) + "\u50bc\u8098\u54b4";
    }

    /**
     * 268.91554... rounds up to "268.92" because the digits after the second decimal are 554...,
     * more than half a unit.
     */
    public String alloyWeight268() {
        return "\u6fc6\u53cd" + String.format("%.2f", 268.9155405405406) + "\u5bde\u6eaa\u9026";
    }

    public String alloyWeight10() {
        return "\u8eb3\u6c0f" + String.format("%.2f", 10.118546845124289) + "\u5a5f\u6a1e\u84e3";
    }

    public String alloyWeightMinus1914() {
        return "\u8a1e\u5040" + String.format("%.2f", -1914.7692307692312) + "\u53d7\u8c54\u6dc0";
    }

    public String alloyWeight717() {
        return "\u67ee\u63e3" + String.format("%.2f", 717.2786885245902) + "\u892a\u5075\u51d0";
    }

    /**
     * The cast truncates 409.34... to 409. Then remaining = 756 - 409 × 1.84685871... ≈ 0.635.
     * That is not above 2.0, so neither nested branch runs and total stays 409 × 189 = 77301,
     * printed "77301.00".
     */
    public String alternateWorkFor756() {
        int units = (int) 409.3437118437118;
        double remaining = 756.0 - units * 1.8468587109715813;
        // units * 189 is int multiplication, widened to double only on assignment; 409 × 189 =
        // 77301 is far below the int limit.
        double total = units * 189;
        // The outer test adds a further amount only when remaining exceeds 2.0. Inside it,
        // remaining at or below 0.905... adds a flat 756, and anything above adds the scaled
        // surplus plus 756.
        if (remaining > 2.0) {
            if (remaining <= 0.9053892215568863) {
                total += 756.0;
            } else {
                total += (remaining - 0.9053892215568863) / 0.9414694894146949 + 756.0;
            }
        }
        return "\u6c8f\u534d\u549c" + String.format("%.2f", total) + "\u7178\u6378";
    }

    /**
     * units = 308 and remaining = 23 - 308 × 0.07464798... ≈ 0.0084, far below 490, so the result
     * is 308 × 484 = 149072.00.
     */
    public String alternateWorkFor23() {
        int units = (int) 308.1128122481869;
        double remaining = 23.0 - units * 0.07464798309481965;
        double total = units * 484;
        if (remaining > 490.0) {
            if (remaining <= 0.040421792618629174) {
                total += 23.0;
            } else {
                total += (remaining - 0.040421792618629174) / 0.03422619047619048 + 23.0;
            }
        }
        return "\u4f8f\u9e2a\u930b" + String.format("%.2f", total) + "\u7814\u9324";
    }

    /**
     * units = 47 and remaining = 584 - 47 × 12.2774886... ≈ 6.96, under 849, so total is 47 × 96 =
     * 4512.00.
     */
    public String alternateWorkFor584() {
        int units = (int) 47.56673114119923;
        double remaining = 584.0 - units * 12.277488614183474;
        double total = units * 96;
        if (remaining > 849.0) {
            if (remaining <= 11.018867924528301) {
                total += 584.0;
            } else {
                total += (remaining - 11.018867924528301) / 1.2586206896551724 + 584.0;
            }
        }
        return "\u816f\u6eb2\u5622" + String.format("%.2f", total) + "\u91d1\u7ef8";
    }

    /**
     * 265 units use 265 × 3.516973... ≈ 931.998 of 933, leaving about 0.002; the 549 threshold is
     * not reached, so the result is 265 × 506 = 134090.00.
     */
    public String alternateWorkFor933() {
        int units = (int) 265.28494623655916;
        double remaining = 933.0 - units * 3.516973025555803;
        double total = units * 506;
        if (remaining > 549.0) {
            if (remaining <= 2.5148247978436657) {
                total += 933.0;
            } else {
                total += (remaining - 2.5148247978436657) / 1.0021482277121374 + 933.0;
            }
        }
        return "\u7be9\u853d\u90e8" + String.format("%.2f", total) + "\u67c8\u50f4";
    }

    /**
     * Here units is only 10, and remaining is 941 - 867.115 ≈ 73.89, still below 866, so the
     * output is 10 × 245 = 2450.00.
     */
    public String alternateWorkFor941() {
        int units = (int) 10.852078239608801;
        double remaining = 941.0 - units * 86.71150163343472;
        double total = units * 245;
        if (remaining > 866.0) {
            if (remaining <= 1.1660470879801734) {
                total += 941.0;
            } else {
                total += (remaining - 1.1660470879801734) / 85.54545454545455 + 941.0;
            }
        }
        return "\u5f97\u70d8\u551a" + String.format("%.2f", total) + "\u5bbc\u64c9";
    }

    /**
     * 446 units consume about 469.90 of 471, leaving about 1.10, below 404; the total is 446 × 675
     * = 301050.00.
     */
    public String alternateWorkFor471() {
        int units = (int) 446.94839067702554;
        double remaining = 471.0 - units * 1.0538129453526877;
        double total = units * 675;
        if (remaining > 404.0) {
            if (remaining <= 0.5736906211936662) {
                total += 471.0;
            } else {
                total += (remaining - 0.5736906211936662) / 0.4801223241590214 + 471.0;
            }
        }
        return "\u5a89\u98ea\u810d" + String.format("%.2f", total) + "\u7eed\u9245";
    }

    /**
     * Stored area printed to two places: 468591.0947... becomes "468591.09".
     */
    public String archArea468591() {
        return "\u91f6\u72a9" + String.format("%.2f", 468591.0947092889) + "\u650f\u723b\u99d7\u604b";
    }

    public String archArea16660() {
        return "\u6df0\u8c3e" + String.format("%.2f", 16660.014755656674) + "\u9c53\u762a\u9b55\u6866";
    }

    public String archArea60109() {
        return "\u5e75\u67e0" + String.format("%.2f", 60109.08552113335) + "\u5f2f\u87e8\u8c25\u9c06";
    }

    public String archArea105003() {
        return "\u8d1b\u5ca3" + String.format("%.2f", 105003.02048904262) + "\u5956\u6f91\u94df\u6a83";
    }

    public String archArea14740() {
        return "\u93e5\u8382" + String.format("%.2f", 14740.021238596595) + "\u9093\u8469\u5696\u82ae";
    }

    /**
     * Appending an int by string concatenation gives its plain decimal digits, so no grouping
     * separators or decimals appear and the locale plays no part.
     */
    public String arithSum28433919() {
        return "\u9a28\u5005\u9aa3" + 28433919 + "\u8d2f\u7600";
    }

    public String arithSum1637074() {
        return "\u9475\u9266\u61ed" + 1637074 + "\u8a00\u509e";
    }

    public String arithSum40120165() {
        return "\u8378\u9645\u6d3a" + 40120165 + "\u4e45\u4f8c";
    }

    public String arithSum10041141() {
        return "\u68cc\u82b4\u7942" + 10041141 + "\u91c9\u719c";
    }

    public String arithSum9254() {
        return "\u6424\u7abf\u5ba6" + 9254 + "\u7d07\u7f17";
    }

    /**
     * Stored speed, rounded to "63194.87".
     */
    public String avgSpeed63194() {
        return "\u88e7\u53e3\u629b" + String.format("%.2f", 63194.869537275066) + "\u6287\u7c33";
    }

    /**
     * The .0 on 390.0 makes the division floating: 59624 / 390 = 152.88...; an int divisor would
     * truncate to 152.
     */
    public String avgScoreFor59624() {
        return "\u5aff\u9979" + String.format("%.2f", 59624 / 390.0) + "\u7ee5\u525f\u80ff";
    }

    public String avgSpeed7985() {
        return "\u64fe\u50d8\u9f54" + String.format("%.2f", 7985.538461538462) + "\u8955\u6ff6";
    }

    /**
     * 717 × 422 = 302574 leaves 358, and 358 / 717 ≈ 0.4993, which rounds half-up to "422.50".
     */
    public String avgScoreFor302932() {
        return "\u9753\u88d9" + String.format("%.2f", 302932 / 717.0) + "\u86cb\u5cf8\u6583";
    }

    public String avgSpeed9703() {
        return "\u864f\u6344\u5015" + String.format("%.2f", 9703.544594594594) + "\u5897\u8c65";
    }

    public String avgSpeed283253() {
        return "\u64b8\u81b1\u621e" + String.format("%.2f", 283253.0583941606) + "\u80be\u9514";
    }

    public String avgSpeed68794() {
        return "\u9f20\u7584\u5ca7" + String.format("%.2f", 68794.2333984375) + "\u9d9a\u8004";
    }

    public String avgScoreFor256122() {
        return "\u7dee\u6013" + String.format("%.2f", 256122 / 594.0) + "\u7885\u6d2a\u94cf";
    }

    public String avgSpeed86817() {
        return "\u90fa\u99b6\u8b2a" + String.format("%.2f", 86817.98652064026) + "\u5a14\u5e3b";
    }

    /**
     * The divisor is held as a double, and the second term runs left to right as ((367650 / 2473)
     * × 172) / 930. With 231426 / 2473 ≈ 93.581 and 148.666 × 172 / 930 ≈ 27.495, the sum ≈
     * 121.076, printed "121.08".
     */
    public String bonusDivisionBy2473() {
        double divisor = 2473;
        return "\u60cd\u9ac8\u691f" + String.format("%.2f", 231426.0 / divisor + 367650.0 / divisor * 172.0 / 930.0) + "\u8342\u68a9";
    }

    /**
     * Same two-term form: 129960 / 1246 ≈ 104.302, plus 431.846 × 899 / 424 ≈ 915.636, gives about
     * 1019.94.
     */
    public String bonusDivisionBy1246() {
        double divisor = 1246;
        return "\u8f63\u9c01\u5bb8" + String.format("%.2f", 129960.0 / divisor + 538080.0 / divisor * 899.0 / 424.0) + "\u9b60\u50ae";
    }

    /**
     * Order matters here: 57582 / 607 is divided first, then scaled by 450 and divided by 138, and
     * the result is added to 478022 / 607.
     */
    public String bonusDivisionBy607() {
        double divisor = 607;
        return "\u79e9\u6bcd\u97a4" + String.format("%.2f", 478022.0 / divisor + 57582.0 / divisor * 450.0 / 138.0) + "\u5eae\u613b";
    }

    /**
     * The int is appended as it is; in the negative siblings below, the minus sign comes out
     * directly after the prefix literal.
     */
    public String boxVolume1129775407() {
        return "\u8d6e" + 1129775407 + "\u5f8f\u599e\u7ca4\u5e48\u6316";
    }

    public String boxVolumeMinus517871104() {
        return "\u539d" + -517871104 + "\u7db6\u7603\u88d8\u6757\u6ab7";
    }

    public String boxVolumeMinus678806368() {
        return "\u6177" + -678806368 + "\u5d92\u9d63\u5e3f\u4f50\u8c39";
    }

    public String boxVolumeMinus1854767613() {
        return "\u6477" + -1854767613 + "\u73ab\u9716\u802d\u6b57\u8281";
    }

    public String boxVolume479293196() {
        return "\u9c80" + 479293196 + "\u505b\u5c9e\u6151\u60ed\u5573";
    }

    public String boxVolumeMinus1864970456() {
        return "\u7686" + -1864970456 + "\u67f8\u8b4a\u54ed\u56cd\u72f8";
    }

    /**
     * 1743 / 624.0 = 2.793..., printed "2.79".
     */
    public String bridgeTimeFor1743() {
        return "\u61ce\u5417" + String.format("%.2f", 1743 / 624.0) + "\u6d00\u7440\u6c24";
    }

    public String bridgeTimeFor1121() {
        return "\u7622\u5d38" + String.format("%.2f", 1121 / 925.0) + "\u7b89\u5047\u8e58";
    }

    public String bridgeTimeFor1168() {
        return "\u9c50\u9436" + String.format("%.2f", 1168 / 858.0) + "\u9eb6\u8bc9\u86fb";
    }

    /**
     * 1176 / 87.0 = 13.517..., printed "13.52".
     */
    public String bridgeTimeFor1176() {
        return "\u4e60\u7e33" + String.format("%.2f", 1176 / 87.0) + "\u5895\u5d05\u96c0";
    }

    /**
     * The multiplication promotes the int factor -2 to double. Worked: -2 × 600.684 = -1201.368;
     * 277202 - 554400 = -277198; the sum -278399.368 prints as "-278399.37".
     */
    public String calcProfitFor277202() {
        return "\u6ff1\u755e" + String.format("%.2f", -2 * 600.6839694656488 + 277202.0 - 554400.0) + "\u9f56\u50ac\u82b5\u9e46";
    }

    public String calcProfitFor570888() {
        return "\u55fa\u661b" + String.format("%.2f", 24 * 392.53444444444443 + 570888.0 - 792288.0) + "\u8fed\u8e50\u9029\u57e4";
    }

    public String calcProfitFor4805() {
        return "\u9eb5\u69cc" + String.format("%.2f", -2 * 553.8874024526199 + 4805.0 - 1209.0) + "\u9f2b\u7c53\u8fdc\u71be";
    }

    /**
     * -254 × 428.10457... ≈ -108738.56; adding 349115 - 207576 = 141539 leaves about 32800.44.
     */
    public String calculateProfitFor349115() {
        return "\u584d\u6b68" + String.format("%.2f", -254 * 428.1045751633987 + 349115.0 - 207576.0) + "\u59b8\u9cc0\u9cdd";
    }

    public String calculateProfitFor37336() {
        return "\u54b3\u8df0" + String.format("%.2f", 417 * 2467.0813953488373 + 37336.0 - 351281.0) + "\u789a\u9e74\u6114";
    }

    public String calculateProfitFor131625() {
        return "\u8a50\u92fd" + String.format("%.2f", -31 * 846.5697036223929 + 131625.0 - 165568.0) + "\u5c6d\u9098\u67d4";
    }

    public String calculateProfitFor687() {
        return "\u6de5\u84b8" + String.format("%.2f", 604 * 35.79545454545455 + 687.0 - 958783.0) + "\u86cc\u7fe3\u4e4b";
    }

    public String calculateProfitFor1956() {
        return "\u53e9\u5918" + String.format("%.2f", 296 * 0.8639365918097754 + 1956.0 - 943260.0) + "\u7a31\u7d22\u5d99";
    }

    public String calcProfitFor312806() {
        return "\u9d41\u77e2" + String.format("%.2f", 404 * 1390.1142857142856 + 312806.0 - 935220.0) + "\u5529\u902b\u83fd\u9cab";
    }

    /**
     * The count is a plain int appended by concatenation; candyKidsMinus2 shows that a negative
     * count prints with its sign.
     */
    public String candyKids2() {
        return "\u5c89\u74fc\u5c8a" + 2 + "\u927e\u58ec";
    }

    public String candyKids3() {
        return "\u7ce8\u9134\u51e5" + 3 + "\u5d16\u9a89";
    }

    public String candyKids10() {
        return "\u7a40\u8c46\u55ac" + 10 + "\u8bdb\u5d44";
    }

    public String candyKidsMinus2() {
        return "\u67ab\u700a\u9c9a" + -2 + "\u63ac\u9a6e";
    }

    /**
     * The negative int is appended directly, with no absolute value or clamping.
     */
    public String carpetAreaMinus781005() {
        return "\u5c3e" + -781005 + "\u602d\u6546\u66c9\u5b5d\u531e";
    }

    public String carpetAreaMinus615433() {
        return "\u6bc3" + -615433 + "\u9839\u6f45\u7152\u5762\u8f4e";
    }

    public String carpetAreaMinus376309() {
        return "\u67f0" + -376309 + "\u6b2a\u622b\u945e\u809b\u8dc8";
    }

    public String carpetAreaMinus58636() {
        return "\u5228" + -58636 + "\u57d1\u9f09\u95f6\u5e15\u76ca";
    }

    public String carpetAreaMinus322240() {
        return "\u5dbe" + -322240 + "\u5abe\u5e36\u505c\u8542\u71ff";
    }

    public String carpetArea153917() {
        return "\u51a4" + 153917 + "\u54af\u5c4a\u7431\u6b49\u98cd";
    }

    public String carpetAreaMinus2704() {
        return "\u9779" + -2704 + "\u87f5\u936c\u4fd1\u5309\u9aed";
    }

    /**
     * rate = 1465 / 478.0 ≈ 3.0649 and 1464 / 937.0 ≈ 1.5624 are both double divisions. The result
     * is rate over the three-term sum 5.8155 + 3.0649 + 1.5624 ≈ 10.4428, about 0.2935, times 181,
     * giving "53.12".
     */
    public String carrierAnalyzerWorkPayment() {
        double rate = 1465 / 478.0;
        return "\u524b\u6919" + String.format("%.2f", rate / (5.815533980582524 + rate + 1464 / 937.0) * 181.0) + "\u57db\u5d71\u7843";
    }

    /**
     * A fixed negative int is appended with its sign.
     */
    public String changeFiveMinus233() {
        return "\u5c06\u6931" + -233 + "\u9503\u4ec5\u8668\u5010";
    }

    public String changeFiveMinus181() {
        return "\u639a\u86bc" + -181 + "\u6010\u6189\u6d40\u86bf";
    }

    public String changeFiveMinus30() {
        return "\u884b\u7ad8" + -30 + "\u9aa8\u8544\u552f\u9bb2";
    }

    public String changeFiveMinus98() {
        return "\u9234\u6cbe" + -98 + "\u7c41\u6e1f\u5987\u5811";
    }

    /**
     * 176 × 2236 = 393536 leaves 164, so the quotient is about 2236.93.
     */
    public String chaseTimeFor393700() {
        return "\u9ca5\u7100\u9a20" + String.format("%.2f", (double) 393700 / 176) + "\u9556\u81d5";
    }

    /**
     * The stored double rounds half-up to "7.42".
     */
    public String chaseReturn741() {
        return "\u7bb6\u7102\u9afb" + String.format("%.2f", 7.419443535188216) + "\u91bf\u7ee5";
    }

    /**
     * -0.50710... prints "-0.51"; the sign survives rounding.
     */
    public String chaseReturnMinus050() {
        return "\u74d8\u5b62\u9baa" + String.format("%.2f", -0.5071046870048685) + "\u4ef7\u6b6a";
    }

    public String chaseReturn626() {
        return "\u9662\u6fc3\u6d9e" + String.format("%.2f", 6.266310160427807) + "\u9c65\u6125";
    }

    public String chaseTimeFor58140() {
        return "\u7c44\u9c48\u8b7e" + String.format("%.2f", (double) 58140 / 446) + "\u6119\u6b49";
    }

    public String chaseReturn426() {
        return "\u788d\u89fa\u6058" + String.format("%.2f", 4.265391343603634) + "\u589f\u9b6b";
    }

    /**
     * The negative divisor makes the result negative: 512512 / 373 ≈ 1374.03, so "-1374.03".
     */
    public String chaseTimeFor512512() {
        return "\u597d\u610b\u8a35" + String.format("%.2f", (double) 512512 / -373) + "\u5375\u6602";
    }

    public String chaseTimeFor285012() {
        return "\u93b9\u9111\u6ae8" + String.format("%.2f", (double) 285012 / 340) + "\u7cd0\u9f96";
    }

    public String chickenHundred72de() {
        return "\u72de\u9ceb" + "" + "\u6f9f\u6cb9\u8e4e";
    }

    public String chickenHundred91b4() {
        return "\u91b4\u72ca" + "" + "\u6fed\u588d\u6d89";
    }

    public String chickenHundred5952() {
        return "\u5952\u593a" + "" + "\u5a23\u6e0f\u5df8";
    }

    public String chickenHundred66db() {
        return "\u66db\u8c27" + "" + "\u97b1\u5eb6\u71a2";
    }

    public String chickenHundred5889() {
        return "\u5889\u7d67" + "" + "\u9c88\u6b7d\u9db8";
    }

    public String chickenHundred6313() {
        return "\u6313\u6e04" + "" + "\u5c3b\u5be0\u5134";
    }

    public String chickCountMinus6221() {
        return "\u4fd6\u8bd9" + -6221 + "\u6f2d\u64b6\u5c30";
    }

    public String chickCountMinus1108() {
        return "\u76fb\u776e" + -1108 + "\u7a1c\u94ab\u5f89";
    }

    public String chickCountMinus4931() {
        return "\u7250\u6ca7" + -4931 + "\u9637\u6477\u5cfc";
    }

    public String chickCount3362() {
        return "\u92fa\u5aed" + 3362 + "\u6675\u6fb5\u56d9";
    }

    public String chickCount3382() {
        return "\u945b\u8bcc" + 3382 + "\u88ca\u54f1\u54eb";
    }

    public String chickCount903() {
        return "\u5d58\u9d41" + 903 + "\u872d\u925b\u4f45";
    }

    /**
     * Math.abs gives 148629.758..., which exceeds 180. The ternary subtracts it from 360 once, so
     * the printed value is 360 - 148629.758 = "-148269.76".
     */
    public String clockAngleFor148629() {
        double angle = Math.abs(-148629.7581227437);
        return "\u9795\u7543\u97f2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f05\u7db0";
    }

    /**
     * The stored value -1.98751... prints "-1.99".
     */
    public String clockOverlapMinus1987() {
        return "\u83d5\u60e1" + String.format("%.2f", -1.9875127621142066) + "\u688a\u9830\u73ff";
    }

    public String clockAngleFor201352() {
        double angle = Math.abs(-201352.07027027028);
        return "\u7379\u7891\u9815" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u60cd\u530b";
    }

    public String clockOverlap2213() {
        return "\u8f74\u7602" + String.format("%.2f", 2.2135461892988766) + "\u7be6\u8be4\u5ed0";
    }

    public String clockAngleFor671479() {
        double angle = Math.abs(-671479.1794871795);
        return "\u5cbb\u9b82\u7b06" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5439\u4f00";
    }

    public String clockAngleFor83006() {
        double angle = Math.abs(-83006.47826086957);
        return "\u7055\u9870\u5093" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70a4\u69a6";
    }

    public String clockOverlap10018() {
        return "\u58f1\u4f50" + String.format("%.2f", 10.018264994916496) + "\u5e84\u8e3a\u79ef";
    }

    public String clockAngleFor438494() {
        double angle = Math.abs(-438494.0348837209);
        return "\u7922\u7155\u5a18" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b5d\u5f90";
    }

    /**
     * The stored angle is already positive, so Math.abs returns it unchanged, and 360 -
     * 359565.2539 prints as "-359205.25".
     */
    public String clockAngleFor359565() {
        double angle = Math.abs(359565.2539404553);
        return "\u81ec\u7611\u62fc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u78d6\u6708";
    }

    /**
     * -0.087574... rounds to "-0.09".
     */
    public String clockOverlapMinus0087() {
        return "\u6b2a\u8d3b" + String.format("%.2f", -0.08757499480912706) + "\u636f\u71ef\u90fd";
    }

    public String clockOverlap0431() {
        return "\u9ec6\u7178" + String.format("%.2f", 0.4318005336795563) + "\u9b89\u863b\u8c56";
    }

    /**
     * Two ints are joined with a fixed literal between them: prefix, -291, the middle literal,
     * 379, then the suffix.
     */
    public String coinSplitMinus291() {
        return "\u8335\u7a3e" + -291 + "\u89d2," + 379 + "\u5143\u76e1\u5952\u7984\u737c";
    }

    /**
     * The same int is appended twice around a colon, as in "834:834".
     */
    public String coinToss834() {
        return "\u8e24\u5b10" + 834 + ":" + 834 + "\u7492\u97f8\u5108\u9a9a";
    }

    public String coinSplit669() {
        return "\u7667\u7cbb" + 669 + "\u89d2," + -216 + "\u5143\u7da5\u9bc4\u5eb4\u9908";
    }

    /**
     * Both counters start at 348, and i runs from 348 to 962, 615 rounds. Each round,
     * (int)(Math.random() × 556.0) is an int in 0..555 that equals 348 with chance 1/556, so heads
     * gains about 1.1 on average. heads + tails always ends at 348 + 348 + 615 = 1311, and the
     * split differs between calls.
     */
    public String coinTossRandom348() {
        int heads = 348;
        int tails = 348;
        // i only counts rounds and is not used inside the loop.
        for (int i = 348; i < 963; i++) {
            if ((int) (Math.random() * 556.0) == 348) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8503\u5a1b" + heads + ":" + tails + "\u64b0\u6ded\u4f46\u7d96";
    }

    public String coinToss826() {
        return "\u9088\u6718" + 826 + ":" + 826 + "\u5dc4\u919e\u59f2\u5859";
    }

    public String coinSplitMinus252() {
        return "\u9363\u7cd4" + -252 + "\u89d2," + 962 + "\u5143\u7e84\u930f\u61e2\u56bd";
    }

    public String coinToss460() {
        return "\u9766\u5795" + 460 + ":" + 460 + "\u9132\u623a\u5986\u5342";
    }

    public String coinSplit659() {
        return "\u5a28\u75af" + 659 + "\u89d2," + -22 + "\u5143\u612d\u643f\u7cf3\u8c65";
    }

    /**
     * A fixed word is joined between the two literals; nothing is compared when the method runs.
     */
    public String compareNum72da() {
        return "\u72da\u8dc0\u8793" + "less" + "\u7030\u895b";
    }

    public String compareNum4e1a() {
        return "\u4e1a\u7225\u9edc" + "less" + "\u749c\u7ca8";
    }

    public String compareNum742f() {
        return "\u742f\u5cfb\u8e91" + "greater" + "\u8239\u6c1a";
    }

    public String compareNum875d() {
        return "\u875d\u4e83\u5e64" + "greater" + "\u680b\u7ae2";
    }

    public String compareNum8dd6() {
        return "\u8dd6\u82d2\u5772" + "greater" + "\u56e2\u7772";
    }

    public String compareNum7817() {
        return "\u7817\u64a5\u88ad" + "less" + "\u6033\u89fa";
    }

    /**
     * A whole double prints with ".00", here "486.00".
     */
    public String complexFill486() {
        return "\u74e9\u9cd4" + String.format("%.2f", 486.0) + "\u90cb\u869a\u7296";
    }

    public String complexFill352() {
        return "\u5d41\u96f0" + String.format("%.2f", 352.0) + "\u4fea\u8554\u88c3";
    }

    public String complexFill569() {
        return "\u6fee\u6680" + String.format("%.2f", 569.0) + "\u6531\u7798\u73c4";
    }

    /**
     * 14221.84307... prints "14221.84".
     */
    public String complexFill14221() {
        return "\u9406\u63ee" + String.format("%.2f", 14221.843071259129) + "\u4e5f\u85ed\u54b5";
    }

    public String complexFill355() {
        return "\u8d6c\u76be" + String.format("%.2f", 355.0) + "\u7f57\u691f\u77ad";
    }

    /**
     * amount is multiplied by 208.6335... once for each i from 215 to 350, 136 times. 208.63^136
     * is about 10^315, past the largest double (about 1.8 × 10^308), so amount becomes Infinity
     * and %.2f prints "Infinity".
     */
    public String compoundYearsFor11() {
        double amount = 11.0;
        for (int i = 215; i < 351; i++) {
            amount *= 208.6335403726708;
        }
        return "\u6187\u9b62\u9f0d" + String.format("%.2f", amount) + "\u6885\u55b3";
    }

    public String compoundYears149() {
        return "\u83cc\u807b\u6ce3" + String.format("%.2f", 149.0) + "\u7b1d\u8138";
    }

    public String compoundYears912() {
        return "\u5e42\u5373\u5eb2" + String.format("%.2f", 912.0) + "\u6f8b\u8f33";
    }

    /**
     * Same loop shape with 378 multiplications by 747.18.... The value passes the double range
     * after about 107 of them, so the output is again "Infinity".
     */
    public String compoundYearsFor324() {
        double amount = 324.0;
        for (int i = 389; i < 767; i++) {
            amount *= 747.1824401368301;
        }
        return "\u9275\u91b3\u615e" + String.format("%.2f", amount) + "\u8bc7\u7b71";
    }

    /**
     * Stored double; -285.60383... prints "-285.60" because %.2f always shows two decimals.
     */
    public String computePoolMinus285() {
        return "\u85c9\u6e0d" + String.format("%.2f", -285.60383050942556) + "\u9234\u6854\u5f2e";
    }

    public String computePoolMinus241() {
        return "\u9ef7\u6a12" + String.format("%.2f", -241.21987484301945) + "\u801d\u5b3a\u6483";
    }

    public String computePoolMinus231() {
        return "\u5bd9\u5006" + String.format("%.2f", -231.74217472091826) + "\u944e\u9695\u5d25";
    }

    public String computePoolMinus345() {
        return "\u8670\u53f0" + String.format("%.2f", -345.542085959269) + "\u7b09\u5feb\u9512";
    }

    public String computePoolMinus239() {
        return "\u5809\u822d" + String.format("%.2f", -239.0653882341651) + "\u7035\u9f36\u9870";
    }

    public String computePoolMinus388() {
        return "\u8918\u6804" + String.format("%.2f", -388.6430747216191) + "\u612c\u8792\u702e";
    }

    public String computePoolMinus299() {
        return "\u8fde\u7f31" + String.format("%.2f", -299.0370869604888) + "\u7ff4\u8040\u4fbe";
    }

    /**
     * %.2f never uses exponent notation, so 3.0375160349182762E07 is printed as "30375160.35".
     */
    public String coneVolume30375160() {
        return "\u85ef" + String.format("%.2f", 3.0375160349182762E07) + "\u5db7\u7938\u8676\u78b5";
    }

    /**
     * 2.4833679429608903E09 prints as "2483367942.96".
     */
    public String coneVolume2483367942() {
        return "\u9e25" + String.format("%.2f", 2.4833679429608903E09) + "\u6061\u8495\u7ee1\u8c82";
    }

    public String coneVolume4591298412() {
        return "\u9a60" + String.format("%.2f", 4.591298412863776E09) + "\u5d42\u8be2\u81f5\u6e2e";
    }

    public String coneVolume179689560() {
        return "\u504f" + String.format("%.2f", 1.796895608013452E08) + "\u5a1f\u58db\u6efd\u6517";
    }

    /**
     * The stored 74.0 prints as "74.00".
     */
    public String controllerVerifierPoolFill() {
        return "\u9d34\u912b" + String.format("%.2f", 74.0) + "\u9bec\u8c51\u5360";
    }

    /**
     * The stored negative value prints as "-376.97".
     */
    public String coopWorkMinus376() {
        return "\u7d8f\u6640" + String.format("%.2f", -376.9686028257457) + "\u7542\u6f54\u97fc";
    }

    public String coopWorkMinus888() {
        return "\u6ffb\u5557" + String.format("%.2f", -888.7073170731709) + "\u8546\u5aaa\u9a2c";
    }

    public String coopWork77() {
        return "\u615e\u69e8" + String.format("%.2f", 77.32065217391305) + "\u90c6\u99ee\u8d1d";
    }

    public String coopWorkMinus787() {
        return "\u762f\u9172" + String.format("%.2f", -787.6178010471205) + "\u9216\u7634\u7ee4";
    }

    public String coopWorkMinus910() {
        return "\u956a\u8981" + String.format("%.2f", -910.5912408759125) + "\u7dcd\u72a1\u6374";
    }

    public String coopWorkMinus254() {
        return "\u6ec9\u6b97" + String.format("%.2f", -254.77941176470586) + "\u79fc\u7e83\u5f2b";
    }

    /**
     * Each Math.min caps an amount, and the second and third caps are one below the running total,
     * so no amount exceeds that total minus 1. Here firstAmount = 148, firstTotal = 1089,
     * secondAmount = min(364, 1088) = 364, secondTotal = 579, thirdAmount = min(425, 578) = 425,
     * and solute = 148 × 729 / 100 = 1078.92.
     */
    public String counterRetrieverMixtureConcentration() {
        double firstAmount = Math.min(148.0, 230.0);
        double firstTotal = 941.0 + firstAmount;
        double secondAmount = Math.min(364.0, firstTotal - 1.0);
        double secondTotal = 215.0 + secondAmount;
        double thirdAmount = Math.min(425.0, secondTotal - 1.0);
        double solute = firstAmount * 729.0 / 100.0;
        // This evaluates (1683.99 - solute + X / secondTotal × thirdAmount) / (231 - firstAmount +
        // thirdAmount) × 100, with X = 915.9 + 364 × (10159.57 / 1089) ≈ 4311.7. That is about
        // 3770 / 508 × 100 ≈ 742.1. The "%" sits in the appended literal, not in the format
        // pattern, so it needs no escaping.
        return "\u759f\u4e6e" + String.format("%.2f", (1683.99 - solute + (915.9 + secondAmount * ((9080.65 + solute) / firstTotal)) / secondTotal * thirdAmount) / (231.0 - firstAmount + thirdAmount) * 100.0) + "%\u78be\u9266\u9daa";
    }

    /**
     * ratio = 658 / 11.0 ≈ 59.818, so 970 - 11 × ratio = 312. The × 391 and / 391 cancel, leaving
     * 312 / 380 ≈ 0.821, and the printed value is (59.818 - 0.821) / 59.818 ≈ 0.986, shown as
     * "0.99".
     */
    public String crownSilverFor658() {
        double ratio = 658 / 11.0;
        return "\u97d1\u97dd" + String.format("%.2f", (ratio - (970.0 - 11.0 * ratio) * 391.0 / 380.0 / 391.0) / ratio) + "\u68a0\u8f58\u6a0b\u554d";
    }

    /**
     * With a negative ratio (-350 / 866.0 ≈ -0.4042), 56 - 866 × ratio = 406 and 406 / -104 ≈
     * -3.904. Then (ratio + 3.904) / ratio ≈ 3.4997 / -0.4042 ≈ -8.66.
     */
    public String crownSilverForMinus350() {
        double ratio = -350 / 866.0;
        return "\u98fd\u8e2a" + String.format("%.2f", (ratio - (56.0 - 866.0 * ratio) * 762.0 / -104.0 / 762.0) / ratio) + "\u8816\u59ab\u6416\u50eb";
    }

    /**
     * Dividing by 282.0 keeps the fraction: -43 / 282 ≈ -0.1525, printed "-0.15"; int division
     * would give 0.
     */
    public String crownVolumeMinus43() {
        return "\u5af0\u50f9\u56fb" + String.format("%.2f", -43 / 282.0) + "\u571d\u64df";
    }

    public String crownVolume159() {
        return "\u53e9\u6a93\u5fb4" + String.format("%.2f", 159 / 301.0) + "\u840e\u86a6";
    }

    public String crownVolume524() {
        return "\u8fdd\u8b3c\u5584" + String.format("%.2f", 524 / 470.0) + "\u84b3\u540f";
    }

    public String crownVolumeMinus47() {
        return "\u5a2a\u8736\u6907" + String.format("%.2f", -47 / 728.0) + "\u5fc0\u783a";
    }

    /**
     * ratio = 856 / 526.0 ≈ 1.6274, so 903 - 526 × ratio = 47, and 47 / -197 ≈ -0.2386. The result
     * is (1.6274 + 0.2386) / 1.6274 ≈ 1.15.
     */
    public String crownSilverFor856() {
        double ratio = 856 / 526.0;
        return "\u5c6b\u88e3" + String.format("%.2f", (ratio - (903.0 - 526.0 * ratio) * 329.0 / -197.0 / 329.0) / ratio) + "\u587d\u942b\u62ca\u8409";
    }

    public String crownSilverFor81() {
        double ratio = 81 / 199.0;
        return "\u7a0e\u9025" + String.format("%.2f", (ratio - (256.0 - 199.0 * ratio) * 294.0 / 95.0 / 294.0) / ratio) + "\u8215\u6285\u5820\u6009";
    }

    public String crownVolume366() {
        return "\u7225\u9ee8\u78d1" + String.format("%.2f", 366 / 628.0) + "\u6b0f\u8f23";
    }

    public String crownVolumeMinus537() {
        return "\u6afc\u96a5\u6d09" + String.format("%.2f", -537 / 780.0) + "\u6a87\u7864";
    }

    public String crownSilverFor136() {
        double ratio = 136 / 764.0;
        return "\u6b0a\u5d80" + String.format("%.2f", (ratio - (165.0 - 764.0 * ratio) * 590.0 / -174.0 / 590.0) / ratio) + "\u6c4b\u889f\u6785\u5834";
    }

    public String crownVolume726() {
        return "\u964c\u560b\u71cc" + String.format("%.2f", 726 / 575.0) + "\u8527\u4f3b";
    }

    /**
     * The stored value prints as "589.20".
     */
    public String cupExchange589() {
        return "\u81fa\u6cc4" + String.format("%.2f", 589.1990107248521) + "\u8538\u76d6\u97d0\u8442";
    }

    public String cupExchange819() {
        return "\u99d1\u8f5d" + String.format("%.2f", 819.0727272727261) + "\u86fc\u7f9e\u9245\u6c4b";
    }

    public String cupExchange437() {
        return "\u8dc4\u825f" + String.format("%.2f", 437.76082004555815) + "\u85b0\u5f3c\u8c12\u8f84";
    }

    public String cupExchange456() {
        return "\u8697\u60ad" + String.format("%.2f", 456.3625245686831) + "\u993c\u567b\u501f\u8c2e";
    }

    public String cupExchange135() {
        return "\u803b\u7d55" + String.format("%.2f", 135.25305567563166) + "\u9b59\u9050\u8aef\u8bee";
    }

    /**
     * -7532.18159... prints "-7532.18".
     */
    public String cupExchangeMinus7532() {
        return "\u8b8f\u8618" + String.format("%.2f", -7532.1815928106635) + "\u7bae\u863a\u9268\u80d2";
    }

    public String digitSwap131760() {
        return "\u68e3\u84f9" + 131760 + "\u803d\u5648\u92f1";
    }

    /**
     * Math.abs removes the sign before the cast and the double division: 50336 / 285116 ≈ 0.1765,
     * shown as "0.18".
     */
    public String digitThreeFor50336() {
        double ratio = (double) Math.abs(-50336) / 285116;
        return "\u5540\u671f" + String.format("%.2f", ratio) + "\u51fe\u6ffe\u917f";
    }

    public String digitSwap66960() {
        return "\u4e78\u78a5" + 66960 + "\u58e9\u7826\u6fd4";
    }

    /**
     * 39664 / 671250 ≈ 0.0591 prints "0.06".
     */
    public String digitThreeFor39664() {
        double ratio = (double) Math.abs(39664) / 671250;
        return "\u82f0\u9811" + String.format("%.2f", ratio) + "\u5df6\u566f\u7510";
    }

    public String digitThreeFor719504() {
        double ratio = (double) Math.abs(719504) / 1497804;
        return "\u771c\u9344" + String.format("%.2f", ratio) + "\u99a8\u96c9\u559c";
    }

    /**
     * Integer division by 817 drops 644 to 0 in a single pass, so count rises once, from 205 to
     * 206, and "206" is returned. The loop ends only when value reaches 0, and int division
     * truncates toward zero.
     */
    public String digitCountFor644() {
        int value = 644;
        int count = 205;
        while (value != 0) {
            value /= 817;
            count++;
        }
        return "\u6e15\u9dfc\u61dd" + count + "\u8107\u8f47";
    }

    /**
     * 305 / 978 is 0 after one pass, so count becomes 453.
     */
    public String digitCountFor305() {
        int value = 305;
        int count = 452;
        while (value != 0) {
            value /= 978;
            count++;
        }
        return "\u5bef\u8e3e\u8667" + count + "\u8446\u553a";
    }

    /**
     * 494 / 892 reaches 0 at once, giving 649.
     */
    public String digitCountFor494() {
        int value = 494;
        int count = 648;
        while (value != 0) {
            value /= 892;
            count++;
        }
        return "\u8787\u9150\u743b" + count + "\u9438\u7c3d";
    }

    public String digitSwap600048() {
        return "\u77d8\u7066" + 600048 + "\u9f33\u81d0\u88d1";
    }

    public String digitSwap2912() {
        return "\u8e93\u7854" + 2912 + "\u7c85\u55f2\u5434";
    }

    public String digitThreeFor465552() {
        double ratio = (double) Math.abs(-465552) / 794142;
        return "\u8e66\u7fb1" + String.format("%.2f", ratio) + "\u58ce\u892b\u6b3a";
    }

    /**
     * 156 / 884 = 0 in one pass, so count is 256.
     */
    public String digitCountFor156() {
        int value = 156;
        int count = 255;
        while (value != 0) {
            value /= 884;
            count++;
        }
        return "\u5006\u6922\u8da7" + count + "\u9cf1\u6234";
    }

    /**
     * 554 / 863 = 0 in one pass, so count is 951.
     */
    public String digitCountFor554() {
        int value = 554;
        int count = 950;
        while (value != 0) {
            value /= 863;
            count++;
        }
        return "\u8454\u5e94\u946d" + count + "\u9376\u6165";
    }

    /**
     * The stored double prints as "4014.21".
     */
    public String dualHeight4014() {
        return "\u7641\u997b" + String.format("%.2f", 4014.210442316461) + "\u7f32\u7e64\u98c0";
    }

    public String dualHeight85() {
        return "\u76c2\u888c" + String.format("%.2f", 85.57292682926828) + "\u7c9f\u61bd\u667d";
    }

    public String dualHeight268() {
        return "\u826a\u74b6" + String.format("%.2f", 268.9804557463672) + "\u7105\u69dc\u78f1";
    }

    /**
     * Adds 117 / product, where product is 117 times each i so far. The first pass makes product =
     * 117 × 117 = 13689 and adds 117 / 13689 = 1/117 ≈ 0.0085470. The second adds 1/(117 × 118) ≈
     * 0.0000724, and later terms fall below the sixth decimal, so the output is "117.008620".
     */
    public String eApproxFor117() {
        double sum = 117.0;
        double product = 117.0;
        for (int i = 117; i < 470; i++) {
            // Every factor is at least 117, so by the 154th pass product exceeds 10^308 and
            // becomes Infinity. From then on 117 / Infinity adds 0.0, and the remaining passes up
            // to i = 469 change nothing.
            product *= (double) i;
            sum += 117.0 / product;
        }
        return "\u6ee3\u6dbd\u5890" + String.format("%.6f", sum) + "\u9247\u70c2";
    }

    /**
     * Same series with 74: 74 + 1/74 + 1/(74 × 75) + ... ≈ 74.013696. Within the 244 passes
     * product reaches Infinity, after which each added term is 0.0.
     */
    public String eApproxFor74() {
        double sum = 74.0;
        double product = 74.0;
        for (int i = 74; i < 318; i++) {
            product *= (double) i;
            sum += 74.0 / product;
        }
        return "\u8857\u60dd\u8347" + String.format("%.6f", sum) + "\u66b4\u76c7";
    }

    /**
     * Math.max(0, x) clamps negatives to 0, so this prints "0", while electVotes16 keeps its
     * positive 16.
     */
    public String electVotesMinus851() {
        return "\u6ef9\u99a2" + Math.max(0, -851) + "\u973d\u8874\u53be";
    }

    public String electVotesMinus251() {
        return "\u65e4\u4ed1" + Math.max(0, -251) + "\u99ea\u6870\u899f";
    }

    public String electVotesMinus692() {
        return "\u88a6\u8f4b" + Math.max(0, -692) + "\u9091\u70e0\u9c62";
    }

    public String electVotesMinus67() {
        return "\u8057\u6974" + Math.max(0, -67) + "\u7051\u6d0a\u92c9";
    }

    public String electVotes16() {
        return "\u4e49\u89d4" + Math.max(0, 16) + "\u7963\u9e65\u6bd9";
    }

    public String electVotesMinus585() {
        return "\u7f02\u990a" + Math.max(0, -585) + "\u990b\u58f0\u7757";
    }

    /**
     * %.6f prints six decimals: "989.000000".
     */
    public String eApprox989() {
        return "\u891a\u9d7d\u5110" + String.format("%.6f", 989.0) + "\u60d9\u8ce6";
    }

    /**
     * 248 / (248 × 248.0) equals 1/248 ≈ 0.004032, so the printed value is "248.004032".
     */
    public String eApproxFor248() {
        return "\u63e3\u92f0\u7e70" + String.format("%.6f", 248.0 + 248.0 / (248 * 248.0)) + "\u9e23\u8991";
    }

    public String eApprox873() {
        return "\u5ed4\u59ce\u877f" + String.format("%.6f", 873.0) + "\u61c1\u887c";
    }

    /**
     * Clamps the inner value into 0..715: Math.max(0, -152320) is 0, and Math.min(715, 0) is 0, so
     * "0" is appended. A value from 0 to 715 would pass through unchanged, and one above 715 would
     * become 715.
     */
    public String evapTank715() {
        return "\u54a5\u91d6" + Math.min(715, Math.max(0, -152320)) + "\u653f\u6547\u88b3";
    }

    public String evapTank93() {
        return "\u7b2b\u8679" + Math.min(93, Math.max(0, -520214)) + "\u646a\u7e89\u5649";
    }

    public String evapTank502() {
        return "\u7032\u65ec" + Math.min(502, Math.max(0, -162690)) + "\u7ddf\u78d4\u6ddd";
    }

    /**
     * 326 + 1/326 + 1/(326 × 327) ≈ 326.003077. Within about 125 of the 278 passes product reaches
     * Infinity, after which the terms add 0.0.
     */
    public String eApproxFor326() {
        double sum = 326.0;
        double product = 326.0;
        for (int i = 326; i < 604; i++) {
            product *= (double) i;
            sum += 326.0 / product;
        }
        return "\u6a91\u9c2d\u8daa" + String.format("%.6f", sum) + "\u8073\u9c53";
    }

    /**
     * The stored 675.0 prints as "675.00".
     */
    public String exporterElementPoolFill() {
        return "\u8b08\u7814" + String.format("%.2f", 675.0) + "\u8429\u8c1a\u8894";
    }

    /**
     * A fixed int is appended; no factorial is computed here.
     */
    public String factorial936() {
        return "\u644e\u9f84\u56ea" + 936 + "\u549c\u7167";
    }

    public String factorial606() {
        return "\u629d\u7b77\u7389" + 606 + "\u78f9\u6a54";
    }

    public String factorial725() {
        return "\u7f95\u6b8e\u66eb" + 725 + "\u69a8\u7176";
    }

    /**
     * product starts at 314 and the loop multiplies by 314, 315, 316 and 317, forming 314^2 × 315
     * × 316 × 317 ≈ 3.1 × 10^12 in int arithmetic. The value leaves the int range at the × 316
     * step. Wrapping modulo 2^32 leaves 1224311248 there and 1559608976 after × 317, which is what
     * is printed.
     */
    public String factorialFrom314() {
        int product = 314;
        for (int i = 314; i <= 317; i++) {
            product *= i;
        }
        return "\u933d\u66ba\u8a60" + product + "\u6b4e\u9bde";
    }

    public String factorial832() {
        return "\u9c30\u8a4d\u6088" + 832 + "\u9caf\u697b";
    }

    public String factorial617() {
        return "\u8338\u8fed\u9a9b" + 617 + "\u6a1c\u95ef";
    }

    /**
     * Zero prints as "0.00".
     */
    public String fenceArea7f42() {
        return "\u7f42\u8aa9" + String.format("%.2f", 0.0) + "\u7918\u81bc\u8e66\u8ce9";
    }

    public String fenceArea730e() {
        return "\u730e\u668c" + String.format("%.2f", 0.0) + "\u74c2\u8161\u9648\u5274";
    }

    public String fenceArea9475() {
        return "\u9475\u638f" + String.format("%.2f", 0.0) + "\u9b22\u803f\u57c5\u8578";
    }

    public String fenceArea9bcb() {
        return "\u9bcb\u5040" + String.format("%.2f", 0.0) + "\u66ed\u7edb\u5de8\u7173";
    }

    public String fenceArea7f71() {
        return "\u7f71\u9b17" + String.format("%.2f", 0.0) + "\u9d5c\u8fac\u736e\u77c0";
    }

    /**
     * 1.3169...e-13 rounds to "0.00".
     */
    public String fenceArea9b7d() {
        return "\u9b7d\u994d" + String.format("%.2f", 1.3169313810609558e-13) + "\u699e\u85a2\u997a\u8b0e";
    }

    /**
     * -1.2276...e-13 rounds to zero but keeps its sign, printing "-0.00".
     */
    public String fenceArea8171() {
        return "\u8171\u8384" + String.format("%.2f", -1.2276123892529925e-13) + "\u9c97\u8766\u6a7f\u6f57";
    }

    public String fetcherModulePoolFill() {
        return "\u8bcd\u6a83" + String.format("%.2f", 733.0) + "\u98f5\u6d09\u6feb";
    }

    // The check sits after the shift, so the pair advances once more than the index range suggests.
    public String fiboNthFrom677() {
        int previous = 677;
        int current = 547;
        int index = 2;
        // The sums are int. With seeds in the hundreds they pass Integer.MAX_VALUE after roughly
        // thirty additions and wrap, so the returned value is the sum modulo 2^32 and may be
        // negative.
        while (true) {
            int older = previous;
            previous = current;
            if (index > 327) {
                return "\u9138\u971c" + previous + "\u8650\u8ada\u54fa\u7d00";
            }
            // older holds what previous was before the shift, so this adds the last two terms;
            // adding after the shift without it would double the newest term.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth877() {
        return "\u7808\u5ef3" + 877 + "\u9ebd\u5d52\u7448\u9dca";
    }

    /**
     * Seeds 979 and 65; the loop exits at index 166 after 164 additions, long after the int sums
     * have wrapped.
     */
    public String fiboNthFrom979() {
        int previous = 979;
        int current = 65;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 165) {
                return "\u4f23\u9988" + previous + "\u5196\u9b99\u6e90\u6f49";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 163 and 757, with the exit at index 524, so 522 additions.
     */
    public String fiboNthFrom163() {
        int previous = 163;
        int current = 757;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 523) {
                return "\u57bf\u9208" + previous + "\u7909\u729a\u6347\u5329";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 57 rather than 2, so the exit at index 586 comes after 529 additions.
     */
    public String fiboNthFrom320() {
        int previous = 320;
        int current = 930;
        int index = 57;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 585) {
                return "\u9373\u7a79" + previous + "\u85ab\u7d30\u8c47\u7c8d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth8() {
        return "\u6869\u98ed" + 8 + "\u84fd\u69f8\u6e82\u6d58";
    }

    /**
     * Seeds 70 and 41; 348 additions run before the exit at index 350.
     */
    public String fiboNthFrom70() {
        int previous = 70;
        int current = 41;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 349) {
                return "\u7901\u6a60" + previous + "\u898e\u50fe\u5107\u8404";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth990() {
        return "\u7ed6\u7165" + 990 + "\u7fb5\u90d7\u94b0\u6af8";
    }

    /**
     * Seeds 424 and 236; 582 additions run, ending when index reaches 584.
     */
    public String fiboNthFrom424() {
        int previous = 424;
        int current = 236;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 583) {
                return "\u7a11\u85f3" + previous + "\u9135\u63b8\u5a67\u8151";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 655, so only 96 additions run before the exit at 751. From seeds 397 and 866
     * that is still enough to pass the int range.
     */
    public String fiboNthFrom397() {
        int previous = 397;
        int current = 866;
        int index = 655;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 750) {
                return "\u5f21\u5192" + previous + "\u9ac6\u7f92\u78ce\u9c2a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 87 and 465; 261 additions run before the exit at index 263.
     */
    public String fiboNthFrom87() {
        int previous = 87;
        int current = 465;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 262) {
                return "\u6ce1\u6068" + previous + "\u58bd\u5185\u94ed\u8746";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int is appended.
     */
    public String fountWater16183220() {
        return "\u6b9b\u9079" + 16183220 + "\u5b98\u7adf\u8ed6";
    }

    public String fountWater336298892() {
        return "\u8c49\u5988" + 336298892 + "\u9d8a\u636a\u96e3";
    }

    public String fountWater386696168() {
        return "\u6f77\u5768" + 386696168 + "\u8b9a\u6b0f\u6a2c";
    }

    public String fountWater81283720() {
        return "\u5a8c\u6036" + 81283720 + "\u5d4e\u7a4d\u9428";
    }

    public String fountWater14660400() {
        return "\u5a7d\u9913" + 14660400 + "\u5932\u6e59\u8362";
    }

    public String fountWater96182959() {
        return "\u9e9e\u6aed" + 96182959 + "\u518b\u9951\u8c4b";
    }

    /**
     * The stored negative double prints as "-694.61".
     */
    public String fracWorkMinus694() {
        return "\u807b\u6d48\u9452" + String.format("%.2f", -694.609978564565) + "\u600c\u5a94";
    }

    public String fracWorkMinus642() {
        return "\u8f5f\u630b\u9dd7" + String.format("%.2f", -642.968343697004) + "\u9c50\u88ec";
    }

    public String fracWorkMinus323() {
        return "\u4fea\u6b53\u8f01" + String.format("%.2f", -323.86363371245255) + "\u9175\u8d7b";
    }

    /**
     * The fixed-point output of 1.745441580296883E09 is "1745441580.30".
     */
    public String frustumVolume1745441580() {
        return "\u7379\u5b7f" + String.format("%.2f", 1.745441580296883E09) + "\u56b1\u570a\u8941";
    }

    public String frustumVolume6740648466() {
        return "\u8426\u7349" + String.format("%.2f", 6.740648466666667E09) + "\u574f\u51b9\u5f69";
    }

    /**
     * 1.4513962951395668E06 prints as "1451396.30".
     */
    public String frustumVolume1451396() {
        return "\u5988\u556b" + String.format("%.2f", 1.4513962951395668E06) + "\u7b0c\u5595\u581c";
    }

    public String frustumVolume26509299() {
        return "\u996e\u9007" + String.format("%.2f", 2.6509299640702523E07) + "\u5a6b\u6d4d\u7509";
    }

    /**
     * A stored whole double prints with ".00".
     */
    public String gasBill582914() {
        return "\u8fa4\u9810\u969b" + String.format("%.2f", 582914.0) + "\u9eb9\u6a5b";
    }

    public String gasBill573819() {
        return "\u9174\u66b8\u7167" + String.format("%.2f", 573819.0) + "\u5ea6\u6526";
    }

    public String gasBill419496() {
        return "\u65ed\u874a\u98bf" + String.format("%.2f", 419496.0) + "\u8537\u9216";
    }

    public String gasBill66597() {
        return "\u9775\u92f0\u9e99" + String.format("%.2f", 66597.0) + "\u59f9\u9606";
    }

    public String gasBill58678() {
        return "\u4e42\u8c13\u8b3a" + String.format("%.2f", 58678.0) + "\u8def\u870d";
    }

    public String gasBill65() {
        return "\u93ce\u8876\u6ee1" + String.format("%.2f", 65.0) + "\u7a7a\u69a2";
    }

    public String gathererMessagePoolFill() {
        return "\u7f32\u932c" + String.format("%.2f", 1.0) + "\u579c\u974b\u50f9";
    }

    /**
     * Keeps the last i in 520..602 for which both 602 and 873 leave remainder 144. For i in that
     * range, 602 % i is 602 - i (82 down to 1), or 0 at i = 602, and never 144. So divisor keeps
     * its starting value and "520" is returned.
     */
    public String gcdMathFrom520() {
        int divisor = 520;
        for (int i = 520; i <= 602; i++) {
            if (602 % i == 144 && 873 % i == 144) {
                divisor = i;
            }
        }
        return "\u59be\u8dd3\u69d8" + divisor + "\u95a7\u6e31";
    }

    /**
     * A fixed int is appended.
     */
    public String gcdMath490() {
        return "\u87ca\u66ce\u5025" + 490 + "\u51cf\u6353";
    }

    public String gcdMath338() {
        return "\u7fcb\u530c\u98cc" + 338 + "\u77f0\u873c";
    }

    /**
     * Same capped-mixture formula as counterRetrieverMixtureConcentration with other constants.
     * firstAmount = 272, firstTotal = 880, secondAmount = 756 (below the 879 cap), secondTotal =
     * 1005, thirdAmount = 263 and solute = 272 × 552 / 100 = 1501.44, and the final divisor is 966
     * - 272 + 263 = 957.
     */
    public String generatorPrimaryObjectMixtureConcentration() {
        double firstAmount = Math.min(272.0, 965.0);
        double firstTotal = 608.0 + firstAmount;
        double secondAmount = Math.min(756.0, firstTotal - 1.0);
        double secondTotal = 249.0 + secondAmount;
        double thirdAmount = Math.min(263.0, secondTotal - 1.0);
        double solute = firstAmount * 552.0 / 100.0;
        return "\u78c5\u8a7d" + String.format("%.2f", (5332.32 - solute + (1830.15 + secondAmount * ((4031.04 + solute) / firstTotal)) / secondTotal * thirdAmount) / (966.0 - firstAmount + thirdAmount) * 100.0) + "%\u9239\u5541\u80f8";
    }

    public String geoSum613() {
        return "\u94f6\u6483" + 613 + "\u5539\u5479\u66b9";
    }

    public String geoSum754() {
        return "\u5f9f\u6078" + 754 + "\u6764\u6d1d\u6cba";
    }

    public String geoSum929() {
        return "\u5860\u9009" + 929 + "\u72bc\u7274\u99c6";
    }

    /**
     * Adds term to sum, then multiplies term by 428, for i from 97 to 117 (21 passes). sum starts
     * at 97, so after two passes it is 97 + 891 + 381348 = 382336. term is an int and leaves the
     * int range at its third multiplication (891 × 428^3 ≈ 7 × 10^10), after which term and sum
     * hold wrapped values.
     */
    public String geoSumFor891() {
        int term = 891;
        int sum = 97;
        for (int i = 97; i < 118; i++) {
            sum += term;
            term *= 428;
        }
        return "\u7726\u8960" + sum + "\u8a0e\u917a\u660e";
    }

    /**
     * Same shape over 195 passes. term starts at 668; 668 × 806^2 = 433956848 still fits, but the
     * third multiplication by 806 does not, so from there sum accumulates wrapped ints from a
     * start of 711.
     */
    public String geoSumFor668() {
        int term = 668;
        int sum = 711;
        for (int i = 711; i < 906; i++) {
            sum += term;
            term *= 806;
        }
        return "\u63a2\u9446" + sum + "\u9efc\u6f02\u56d9";
    }

    /**
     * Two fixed ints joined by a colon, as in "-386:594".
     */
    public String germMixMinus386() {
        return "\u80b3\u4fd2\u5019" + -386 + ":" + 594 + "\u9ddc\u55bc";
    }

    public String germMixMinus543() {
        return "\u9143\u9b88\u5b27" + -543 + ":" + 655 + "\u8838\u98d8";
    }

    public String germMix6879() {
        return "\u7f2a\u5927\u605a" + 6879 + ":" + -6045 + "\u5b2c\u7661";
    }

    public String germMixMinus2117() {
        return "\u6fac\u69d9\u6b75" + -2117 + ":" + 2174 + "\u74b8\u9f29";
    }

    /**
     * A fixed letter is joined between the literals.
     */
    public String gradeLetter9c91() {
        return "\u9c91\u7e7b" + "F" + "\u8bad\u74ba\u6510\u9026";
    }

    public String gradeLetter826a() {
        return "\u826a\u84bf" + "F" + "\u8297\u7ec1\u8535\u893c";
    }

    public String gradeLetter7b40() {
        return "\u7b40\u5cd5" + "F" + "\u5543\u7812\u7479\u67b3";
    }

    public String gradeLetter6c24() {
        return "\u6c24\u7959" + "F" + "\u6ea7\u744f\u9a16\u7a87";
    }

    public String gradeLetter81a5() {
        return "\u81a5\u79d5" + "F" + "\u6e30\u85b2\u9d5d\u9e5e";
    }

    public String gradeLetter9adb() {
        return "\u9adb\u4f69" + "F" + "\u9b7a\u5602\u958f\u84a0";
    }

    /**
     * A fixed int is appended.
     */
    public String grazeDays998() {
        return "\u6880\u8fcc" + 998 + "\u6bff\u9f63\u9e47\u9533";
    }

    public String grazeDays726() {
        return "\u7f7e\u7cc8" + 726 + "\u9184\u724b\u6f9d\u8bdc";
    }

    public String grazeDays592() {
        return "\u75f6\u5221" + 592 + "\u8d36\u6388\u8104\u7dc8";
    }

    public String grazeDays771() {
        return "\u5883\u52fb" + 771 + "\u7261\u6efe\u961c\u9c4e";
    }

    public String grazeDays918() {
        return "\u9ace\u51c8" + 918 + "\u8698\u8052\u72b7\u8b24";
    }

    public String grazeDays411() {
        return "\u8b81\u9133" + 411 + "\u6418\u8291\u57ba\u530c";
    }

    public String grazeDays203() {
        return "\u9b94\u5b80" + 203 + "\u74f9\u5159\u6281\u69de";
    }

    public String grazeDays153() {
        return "\u61b8\u8f4b" + 153 + "\u6274\u950a\u8ec1\u4f4f";
    }

    public String grazeDays733() {
        return "\u94e5\u7fd1" + 733 + "\u71cd\u984c\u5cd5\u64d0";
    }

    /**
     * The stored 980.0 prints as "980.00".
     */
    public String investCompound980() {
        return "\u60c7\u6288\u79bb" + String.format("%.2f", 980.0) + "\u9d20";
    }

    /**
     * Each of the 139 passes (i = 1..139) multiplies by 776.79... and adds 722. After a little
     * over 100 passes the amount exceeds the double range and becomes Infinity, where it stays, so
     * "Infinity" is printed.
     */
    public String investCompoundFrom921() {
        double amount = 921.0;
        for (int i = 1; i < 140; i++) {
            amount = amount * 776.7921760391198 + 722.0;
        }
        return "\u54db\u5548\u67d4" + String.format("%.2f", amount) + "\u7fdc";
    }

    /**
     * 315 passes of × 67.07 plus 913 reach Infinity after roughly 170 passes, so the output is
     * "Infinity".
     */
    public String investCompoundFrom169() {
        double amount = 169.0;
        for (int i = 236; i < 551; i++) {
            amount = amount * 67.0731102850062 + 913.0;
        }
        return "\u6f3f\u62d4\u98a4" + String.format("%.2f", amount) + "\u8ef2";
    }

    public String investCompound246() {
        return "\u9ad6\u88b9\u666f" + String.format("%.2f", 246.0) + "\u67d7";
    }

    /**
     * A fixed boolean; concatenation prints "false".
     */
    public String isPrime5321() {
        return "\u5321\u7894" + false + "\u5e0e\u94ea\u899c\u87b8";
    }

    /**
     * Trial division up to floor(sqrt(214)) = 14 is enough, because any composite has a factor at
     * or below its square root. 214 % 2 == 0 on the first test, so prime becomes false and the
     * break skips the remaining divisors.
     */
    public String isPrime214() {
        int limit = (int) Math.sqrt(214.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (214 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u572e\u6ca6" + prime + "\u5a16\u7691\u53e2\u5fa8";
    }

    public String isPrime5019() {
        return "\u5019\u6c2f" + false + "\u737a\u8bcc\u5c65\u9960";
    }

    public String isPrime7237() {
        return "\u7237\u883d" + false + "\u6dca\u9d4a\u6f97\u9adb";
    }

    /**
     * sqrt(34368) ≈ 185.39, so base ≈ -638.61 and base squared ≈ 407829, which is larger than
     * 145924. Math.sqrt of the negative difference is NaN, NaN - 334 stays NaN, and %.2f prints
     * "NaN".
     */
    public String ladderSlideFor34368() {
        double base = Math.sqrt(34368.0) - 824.0;
        double slide = Math.sqrt(145924.0 - base * base) - 334.0;
        return "\u7b42\u80bf\u8655" + String.format("%.2f", slide) + "\u5306\u8784";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, which carries through base and slide, so the
     * output is "NaN".
     */
    public String ladderSlideForMinus565551() {
        double base = Math.sqrt(-565551.0) - 927.0;
        double slide = Math.sqrt(208849.0 - base * base) - 880.0;
        return "\u7507\u7075\u5cb4" + String.format("%.2f", slide) + "\u7358\u6c64";
    }

    /**
     * Worked: sqrt(618928) ≈ 786.72, base ≈ 98.72, base squared ≈ 9745.6, and sqrt(619369 -
     * 9745.6) ≈ 780.78; minus 21 this gives "759.78".
     */
    public String ladderSlideFor618928() {
        double base = Math.sqrt(618928.0) - 688.0;
        double slide = Math.sqrt(619369.0 - base * base) - 21.0;
        return "\u850b\u94d0\u8829" + String.format("%.2f", slide) + "\u7617\u908d";
    }

    /**
     * Same share formula as carrierAnalyzerWorkPayment: rate = 1661 / 263.0 ≈ 6.3156 over 1.0359 +
     * 6.3156 + 1261 / 280.0 (≈ 4.5036) ≈ 11.855 is about 0.5327, and times 308 it gives ≈ 164.08.
     */
    public String launcherCollectorWorkPayment() {
        double rate = 1661 / 263.0;
        return "\u7ce4\u532e" + String.format("%.2f", rate / (1.0358744394618835 + rate + 1261 / 280.0) * 308.0) + "\u76a4\u59c5\u6f04";
    }

    /**
     * Counts up from 433 until the value divides by both 164 and 433. 164 = 4 × 41 shares no
     * factor with 433, so the first such value is 164 × 433 = 71012, reached after 70579
     * increments.
     */
    public String lcmMath433() {
        int multiple = 433;
        while (multiple % 164 != 0 || multiple % 433 != 0) {
            multiple++;
        }
        return "\u9c86\u5f01" + multiple + "\u55a6\u9a11\u834a\u657a";
    }

    /**
     * The smallest value from 180 up that divides by both 180 and 62: with 180 = 2^2 × 3^2 × 5 and
     * 62 = 2 × 31 it is 180 × 31 = 5580.
     */
    public String lcmMath180() {
        int multiple = 180;
        while (multiple % 180 != 0 || multiple % 62 != 0) {
            multiple++;
        }
        return "\u8207\u8d74" + multiple + "\u534a\u5a38\u7808\u7d13";
    }

    /**
     * 202 = 2 × 101 and 183 = 3 × 61 share no factor, so the loop stops at 202 × 183 = 36966.
     */
    public String lcmMath202() {
        int multiple = 202;
        while (multiple % 202 != 0 || multiple % 183 != 0) {
            multiple++;
        }
        return "\u92c3\u7474" + multiple + "\u7b15\u5fb1\u8a5e\u8b83";
    }

    /**
     * Looks for the first value from 911 up that leaves remainder 507 when divided by both 911 and
     * 789. Because 911 and 789 share no factor, such values are 507 plus multiples of 911 × 789 =
     * 718779. 507 itself is below the start, so the loop stops at 719286 after 718375 increments.
     */
    public String lcmMath911() {
        int multiple = 911;
        while (multiple % 911 != 507 || multiple % 789 != 507) {
            multiple++;
        }
        return "\u750d\u53cc" + multiple + "\u718b\u82c0\u7a75\u52c4";
    }

    /**
     * A fixed boolean prints "false".
     */
    public String leapYear99c7() {
        return "\u99c7\u6c33\u9daf" + false + "\u9c0b\u819d";
    }

    public String leapYear77d0() {
        return "\u77d0\u9a8b\u97d3" + false + "\u53b7\u6b99";
    }

    public String leapYear70ce() {
        return "\u70ce\u9e3f\u6dac" + false + "\u65c5\u5b80";
    }

    /**
     * A fixed int is appended.
     */
    public String letterCount361() {
        return "\u9da8\u69ff" + 361 + "\u8b62\u64eb\u8c33";
    }

    public String letterCount908() {
        return "\u90c3\u8d4b" + 908 + "\u6294\u9a6f\u90d8";
    }

    public String letterCount818() {
        return "\u6916\u4f97" + 818 + "\u69fa\u98e4\u6e9c";
    }

    public String letterCount75() {
        return "\u90e9\u7485" + 75 + "\u6827\u8abc\u909c";
    }

    public String letterCount93() {
        return "\u60a5\u852b" + 93 + "\u75f9\u7378\u79fd";
    }

    public String letterCount802() {
        return "\u9ef5\u628f" + 802 + "\u86b3\u77dc\u7234";
    }

    public String letterCount854() {
        return "\u611d\u86d3" + 854 + "\u6ee2\u7b9c\u5c9a";
    }

    public String letterCount537() {
        return "\u9b5b\u9aa0" + 537 + "\u5230\u91db\u576c";
    }

    public String letterCount784() {
        return "\u67bd\u7290" + 784 + "\u6687\u8ecb\u6aeb";
    }

    /**
     * Computes a × q^n / (q^n - 1) with a = 0.55451, q = 1.0012574 and n = 843. q^n ≈ 2.884, so
     * the value is 0.55451 × 2.884 / 1.884 ≈ 0.849, printed "0.85". Math.pow is evaluated twice
     * with the same arguments.
     */
    public String loanMonthlyFor843() {
        double payment = 0.5545096877908453 * Math.pow(1.0012573915822922, 843.0) / (Math.pow(1.0012573915822922, 843.0) - 1.0);
        return "\u9f79\u7ce1" + String.format("%.2f", payment) + "\u51b1\u79d3\u70e1\u638f";
    }

    /**
     * Same form: 1.00168 raised to 591 is about 2.70, giving 0.22545 × 2.70 / 1.70 ≈ 0.36.
     */
    public String loanMonthlyFor591() {
        double payment = 0.22544717526909225 * Math.pow(1.0016824416064858, 591.0) / (Math.pow(1.0016824416064858, 591.0) - 1.0);
        return "\u9813\u8f8c" + String.format("%.2f", payment) + "\u80a5\u863f\u7926\u9d79";
    }

    public String loanMonthlyFor633() {
        double payment = 1.2580890428317986 * Math.pow(1.003083551575568, 633.0) / (Math.pow(1.003083551575568, 633.0) - 1.0);
        return "\u9020\u7c75" + String.format("%.2f", payment) + "\u53f1\u8f30\u5edd\u6af0";
    }

    public String loanMonthlyFor290() {
        double payment = 0.6926013724267 * Math.pow(1.000855063422749, 290.0) / (Math.pow(1.000855063422749, 290.0) - 1.0);
        return "\u8c2a\u8dc6" + String.format("%.2f", payment) + "\u7686\u6f3e\u8c16\u9672";
    }

    /**
     * The capped-mixture pattern again: amounts and totals 77, 674, 524 (cap 673), 1104 and 938
     * (cap 1103), with solute = 77 × 369 / 100 = 284.13 and final divisor 174 - 77 + 938 = 1035.
     */
    public String machineExecutorMixtureConcentration() {
        double firstAmount = Math.min(77.0, 173.0);
        double firstTotal = 597.0 + firstAmount;
        double secondAmount = Math.min(524.0, firstTotal - 1.0);
        double secondTotal = 580.0 + secondAmount;
        double thirdAmount = Math.min(938.0, secondTotal - 1.0);
        double solute = firstAmount * 369.0 / 100.0;
        return "\u5a6d\u7255" + String.format("%.2f", (642.06 - solute + (2418.6 + secondAmount * ((3217.83 + solute) / firstTotal)) / secondTotal * thirdAmount) / (174.0 - firstAmount + thirdAmount) * 100.0) + "%\u8765\u5839\u6ac2";
    }

    /**
     * A fixed boolean prints "true".
     */
    public String meetCheck7452() {
        return "\u7452\u9e5c\u79e2" + true + "\u8d31\u64d1";
    }

    public String meetCheck9498() {
        return "\u9498\u85f3\u740c" + true + "\u81b1\u5c60";
    }

    public String meetCheck6470() {
        return "\u6470\u8eee\u9bb1" + true + "\u895e\u9663";
    }

    public String meetCheck8cf3() {
        return "\u8cf3\u657b\u77a8" + true + "\u65e1\u9eeb";
    }

    public String meetCheck8db4() {
        return "\u8db4\u63ed\u5c28" + true + "\u784c\u9b33";
    }

    /**
     * Math.abs drops the sign before formatting: "4.26".
     */
    public String midMeetMinus426() {
        return "\u942a\u7cd2\u5c41" + String.format("%.2f", Math.abs(-4.260869565217391)) + "\u6f78\u7b64";
    }

    public String midMeet377() {
        return "\u5821\u9fa2\u7ff3" + String.format("%.2f", Math.abs(3.779069767441854)) + "\u891c\u82b8";
    }

    public String midMeet5780() {
        return "\u9238\u535c\u78a2" + String.format("%.2f", Math.abs(57.80645161290323)) + "\u7ad1\u80a0";
    }

    /**
     * Worked: 117.8199 / 132 ≈ 0.89258, × 105 ≈ 93.720, + 140.859 ≈ 234.579, / 444 ≈ 0.52833, ×
     * 722 ≈ 381.455, printed "381.46". Every step runs in double because each int is combined with
     * a double.
     */
    public String mixTripleFor722() {
        return "\u96f2\u8745" + String.format("%.2f", (105 * (117.81994459833795 / 132) + 140.85872576177286) / 444 * 722.0) + "\u855f\u7f5c\u946e\u8253";
    }

    /**
     * With the negative weight -706: 3084.77 / 1587 ≈ 1.9438, × -706 ≈ -1372.30, + 1682 ≈ 309.70,
     * / 135 × 191 ≈ 438.16.
     */
    public String mixTripleFor191() {
        return "\u5192\u816b" + String.format("%.2f", (-706 * (3084.7696335078535 / 1587) + 1682.0) / 135 * 191.0) + "\u59ea\u5940\u77a9\u9ed4";
    }

    public String mixTripleFor307() {
        return "\u99cf\u5343" + String.format("%.2f", (-1363 * (1944.182410423453 / 750) + 227.3257328990228) / -822 * 307.0) + "\u70d8\u7699\u6dbd\u7cfe";
    }

    /**
     * 502.66 / 552 ≈ 0.91062, and × 815 ≈ 742.15.
     */
    public String mixtureConcFor815() {
        return "\u6e61\u9602\u6692" + String.format("%.2f", 502.66012269938653 / 552 * 815.0) + "\u6bf5\u802a";
    }

    public String mixtureConcFor499() {
        return "\u64ad\u61f7\u69d0" + String.format("%.2f", 262.2945891783567 / 917 * 499.0) + "\u7746\u8ee3";
    }

    /**
     * 38247.6 / 963 ≈ 39.717, and × 15 ≈ 595.76.
     */
    public String mixtureConcFor15() {
        return "\u6264\u89d4\u9307" + String.format("%.2f", 38247.600000000006 / 963 * 15.0) + "\u72f2\u723d";
    }

    public String mixtureConcFor464() {
        return "\u9172\u5ea0\u8f91" + String.format("%.2f", 324.70258620689657 / 858 * 464.0) + "\u6475\u6f9e";
    }

    public String mixtureConcFor763() {
        return "\u5042\u6e20\u8827" + String.format("%.2f", 703.2424639580603 / 872 * 763.0) + "\u74c9\u5613";
    }

    public String mixTripleFor959() {
        return "\u8fef\u4f44" + String.format("%.2f", (48 * (68.32116788321167 / 420) + 55.151199165797706) / 294 * 959.0) + "\u5305\u6a78\u54bb\u62a2";
    }

    public String mixTripleFor252() {
        return "\u753c\u65ba" + String.format("%.2f", (-1974 * (2507.5753968253966 / 1555) + 1625.9642857142858) / -1497 * 252.0) + "\u51e2\u941d\u9bbb\u8175";
    }

    /**
     * A fixed int 0 is appended.
     */
    public String monthDays653b() {
        return "\u653b\u969b" + 0 + "\u76cf\u57be\u71d3\u892a";
    }

    public String monthDays97cd() {
        return "\u97cd\u9da2" + 0 + "\u8f19\u5d10\u549d\u8c6a";
    }

    public String monthDays5c30() {
        return "\u5c30\u610e" + 0 + "\u64ad\u932a\u54c1\u8600";
    }

    public String monthDays632e() {
        return "\u632e\u764a" + 0 + "\u96b6\u8469\u4f2b\u68f4";
    }

    public String monthDays72df() {
        return "\u72df\u7a2c" + 0 + "\u5cdc\u951d\u705c\u5473";
    }

    /**
     * A new StringBuilder holds no characters, so its toString adds nothing between the two
     * literals.
     */
    public String mulTable6f9e() {
        return "\u6f9e\u7db2\u5ff0" + 
            new StringBuilder().toString() + "\u6469\u5cc3";
    }

    public String mulTable67b0() {
        return "\u67b0\u50b7\u96e7" + 
            new StringBuilder().toString() + "\u5e37\u93b3";
    }

    public String mulTable68f1() {
        return "\u68f1\u5fcf\u6490" + 
            new StringBuilder().toString() + "\u8ede\u9941";
    }

    /**
     * Builds a lower-triangular table: rows 267..497 (231 rows), each with columns 267..row. That
     * gives 231 × 232 / 2 = 26796 entries of the form "row*column=product " plus one newline per
     * row, and the first row is "267*267=71289 ". The largest product, 497 × 497 = 247009, fits in
     * int.
     */
    public String mulTableFrom267() {
        StringBuilder table = 
            new StringBuilder();
        for (int row = 267; row <= 497; row++) {
            for (int column = 267; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6f2c\u5ce4\u51dd" + table.toString() + "\u6412\u6dde";
    }

    /**
     * Rows 723..995 give 273 rows and 273 × 274 / 2 = 37401 entries, and 995 × 995 = 990025 still
     * fits in int. The whole table is built in one StringBuilder before the literals are attached.
     */
    public String mulTableFrom723() {
        StringBuilder table = 
            new StringBuilder();
        for (int row = 723; row <= 995; row++) {
            for (int column = 723; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8ee8\u7474\u52e7" + table.toString() + "\u9767\u64ff";
    }

    public String mulTable5bd7() {
        return "\u5bd7\u9256\u876b" + 
            new StringBuilder().toString() + "\u93c4\u6813";
    }

    /**
     * Three fixed ints joined by commas.
     */
    public String multiAnimalMinus97() {
        return "\u50b7\u6a2e" + -97 + "," + -349 + "," + 760 + "\u6780\u834d\u7ad6\u8d29";
    }

    public String multiAnimalMinus1522702() {
        return "\u7c89\u5b44" + -1522702 + "," + -32263 + "," + 1555454 + "\u6db0\u5ce5\u7c41\u8632";
    }

    public String multiAnimal7025() {
        return "\u66a8\u5207" + 7025 + "," + -1418 + "," + -4836 + "\u9d99\u57af\u95d1\u9e66";
    }

    public String multiAnimalMinus292() {
        return "\u8eee\u5fa8" + -292 + "," + 886 + "," + 120 + "\u6940\u8c07\u5bcd\u79d9";
    }

    public String multiAnimalMinus523() {
        return "\u85b4\u5495" + -523 + "," + 1344 + "," + 37 + "\u57c1\u5541\u8f47\u9741";
    }

    /**
     * The stored 282.0 prints as "282.00".
     */
    public String optionCommandObjectPoolFill() {
        return "\u8a05\u8ddc" + String.format("%.2f", 282.0) + "\u5e59\u564f\u7710";
    }

    /**
     * Rounds a quotient up: 233 × 1592524 = 371058092 leaves 150, so 371058242 / 233 =
     * 1592524.64..., Math.ceil gives 1592525.0, and the cast makes it the int 1592525.
     */
    public String paintBucketsFor233() {
        return "\u8211\u84b8" + (int) Math.ceil(371058242 / 233.0) + "\u9e88\u8103\u589c";
    }

    public String paintBucketsFor354() {
        return "\u71d2\u96c6" + (int) Math.ceil(129245724 / 354.0) + "\u773a\u79be\u9709";
    }

    /**
     * 8544900 / 4 is exactly 2136225, so ceil leaves it unchanged.
     */
    public String paintBucketsFor4() {
        return "\u8c5e\u601a" + (int) Math.ceil(8544900 / 4.0) + "\u66aa\u57fc\u5da2";
    }

    public String paintBucketsFor103() {
        return "\u6fdb\u51c3" + (int) Math.ceil(234128426 / 103.0) + "\u97f0\u5008\u8a67";
    }

    public String paintBucketsFor930() {
        return "\u80ae\u7ce6" + (int) Math.ceil(591899482 / 930.0) + "\u678c\u6840\u8e43";
    }

    /**
     * (double) 306774 / 1115 ≈ 275.13, since 1115 × 275 = 306625 leaves 149.
     */
    public String parallelResistorFor1115() {
        return "\u80cc\u7c4a" + String.format("%.2f", (double) 306774 / 1115) + "\u9898\u8522\u5547";
    }

    public String parallelResistorFor1186() {
        return "\u79d7\u59f4" + String.format("%.2f", (double) 265213 / 1186) + "\u62e0\u8817\u737f";
    }

    public String parallelResistorFor1459() {
        return "\u9f85\u864d" + String.format("%.2f", (double) 505438 / 1459) + "\u5ce6\u8a04\u7952";
    }

    public String parallelResistorFor941() {
        return "\u7a82\u9f9f" + String.format("%.2f", (double) 212058 / 941) + "\u7f52\u500f\u652e";
    }

    public String parallelResistorFor1622() {
        return "\u8dda\u92b5" + String.format("%.2f", (double) 656200 / 1622) + "\u8045\u8ff5\u6fa0";
    }

    /**
     * A fixed negative int is appended.
     */
    public String photoAreaMinus908251729() {
        return "\u7b82" + -908251729 + "\u9ad6\u6a40\u9d96\u87c4\u903f";
    }

    public String photoArea146034904() {
        return "\u7e90" + 146034904 + "\u9c09\u7bd7\u970f\u8b50\u594f";
    }

    public String photoAreaMinus39250952() {
        return "\u65fd" + -39250952 + "\u9d3b\u5f1a\u7b01\u9148\u6744";
    }

    public String photoAreaMinus1208651613() {
        return "\u9d2d" + -1208651613 + "\u9f6f\u881e\u7cc5\u7662\u62ab";
    }

    public String photoAreaMinus835052497() {
        return "\u990e" + -835052497 + "\u5936\u708f\u9359\u6e69\u83db";
    }

    /**
     * Worked: 313740 / 1482 ≈ 211.7004, × -11077 ≈ -2345005.3, + 210681 ≈ -2134324.3; dividing by
     * -10618 turns it positive, ≈ 201.01.
     */
    public String pipeDensityFor1482() {
        return "\u9e16\u744a\u8a4d" + String.format("%.2f", (-11077 * (313740.0 / 1482) + 210681.0) / -10618) + "\u9bbe\u6a71";
    }

    /**
     * All terms are positive here: 117577 / 623 ≈ 188.73, × 230 ≈ 43407, + 179216 ≈ 222623, and /
     * 414 ≈ 537.74.
     */
    public String pipeDensityFor623() {
        return "\u9d05\u9051\u55b8" + String.format("%.2f", (230 * (117577.0 / 623) + 179216.0) / 414) + "\u58c9\u7c19";
    }

    /**
     * 1.232458E06 is the double 1232458.0 written in exponent form.
     */
    public String pipeDensityFor1802() {
        return "\u7261\u7daa\u6e0e" + String.format("%.2f", (-1483 * (1.232458E06 / 1802) + 23016.0) / -1441) + "\u7dad\u5dee";
    }

    public String pipeDensityFor1306() {
        return "\u6b7e\u72eb\u95b5" + String.format("%.2f", (-1829 * (188001.0 / 1306) + 150675.0) / -1094) + "\u53ae\u8ffa";
    }

    public String pipeDensityFor236() {
        return "\u77c3\u7ce9\u72c1" + String.format("%.2f", (-234 * (192952.0 / 236) + 290178.0) / 612) + "\u63bb\u8edd";
    }

    public String pipeDensityFor324() {
        return "\u5b8f\u7a73\u92fd" + String.format("%.2f", (-1313 * (258255.0 / 324) + 67890.0) / -1158) + "\u8277\u8f25";
    }

    public String pipeDensityFor1009() {
        return "\u7a02\u739c\u6dd5" + String.format("%.2f", (158 * (554094.0 / 1009) + 163710.0) / 693) + "\u55ec\u6dcb";
    }

    public String pipeDensityFor465() {
        return "\u6dbf\u7272\u524c" + String.format("%.2f", (136 * (302283.0 / 465) + 47840.0) / 296) + "\u7b89\u6834";
    }

    /**
     * Math.pow(1.8769, 541) ≈ 10^147.9, and times 623 it stays within the double range, so %.2f
     * writes it as a long plain digit string with no exponent.
     */
    public String popGrowthFor623() {
        double population = Math.pow(1.876865671641791, 541.0) * 623.0;
        return "\u69e5\u5b87" + String.format("%.2f", population) + "\u6b29\u8226\u655e\u57a3";
    }

    public String popGrowthFor823() {
        double population = Math.pow(1.8504326328800988, 441.0) * 823.0;
        return "\u8607\u548b" + String.format("%.2f", population) + "\u6b6f\u80a4\u6192\u9f50";
    }

    public String popGrowthFor364() {
        double population = Math.pow(2.121071012805588, 72.0) * 364.0;
        return "\u80d3\u950e" + String.format("%.2f", population) + "\u91cd\u6568\u6750\u9afe";
    }

    /**
     * 2.150421 raised to 877 is about 10^291.6, and times 156 about 10^293.8, still below the
     * double limit, so a finite number is printed.
     */
    public String popGrowthFor156() {
        double population = Math.pow(2.150421179302046, 877.0) * 156.0;
        return "\u70da\u7565" + String.format("%.2f", population) + "\u727f\u5474\u9698\u9843";
    }

    /**
     * Subtracting 582.0 makes the expression double, so (185462 - 582) × -396420 = 184880 ×
     * -396420 = -73290129600 is exact and prints "-73290129600.00". The same product in int would
     * leave the int range.
     */
    public String pricingOptFor185462() {
        return "\u7b8a\u8299" + String.format("%.2f", (185462 - 582.0) * -396420) + "\u93cc\u848f\u6b5b\u6e9f";
    }

    public String pricingOptFor129401() {
        return "\u5cc9\u74c5" + String.format("%.2f", (129401 - 16.0) * -146377) + "\u781d\u5ef1\u6854\u7591";
    }

    public String pricingOptFor142758() {
        return "\u83c2\u804d" + String.format("%.2f", (142758 - 569.0) * -121374) + "\u653d\u69c4\u629e\u9bab";
    }

    public String pricingOptFor355278() {
        return "\u4e71\u5adc" + String.format("%.2f", (355278 - 543.0) * -212567) + "\u5c0b\u68b5\u7d01\u7bf8";
    }

    public String pricingOptFor258057() {
        return "\u8c1e\u85a4" + String.format("%.2f", (258057 - 211.0) * -188489) + "\u4e67\u60c4\u6f64\u971c";
    }

    /**
     * On the first pass quotient = 923 / 471 = 1 and 471 > 1, so the loop breaks before the inner
     * loop runs; factors gains only "923", which is the value printed.
     */
    public String primeFactorsOf923() {
        String factors = "";
        while (true) {
            int quotient = 923 / 471;
            int remaining = 923;
            if (471 > quotient) {
                break;
            }
            for (; remaining % 471 == 862; remaining /= 471) {
                factors = factors + "471 ";
            }
        }
        factors += "923";
        return "\u6cad\u5f2d\u514f" + factors + "\u4ec9\u9a49";
    }

    /**
     * 574 / 386 = 1 and 386 > 1, so the method returns on the first pass with nothing added to
     * factors, and the result is the two literals alone.
     */
    public String primeFactorsOf574() {
        String factors = "";
        while (true) {
            if (386 > 574 / 386) {
                return "\u81e4\u84c3\u5969" + factors + "\u6922\u5051";
            }
            for (int remaining = 574; remaining % 386 == 241; remaining /= 386) {
                factors = factors + "386 ";
            }
        }
    }

    /**
     * 677 / 194 = 3 and 194 > 3, so the loop breaks at once and "677" is appended.
     */
    public String primeFactorsOf677() {
        String factors = "";
        while (true) {
            int quotient = 677 / 194;
            int remaining = 677;
            if (194 > quotient) {
                break;
            }
            for (; remaining % 194 == 801; remaining /= 194) {
                factors = factors + "194 ";
            }
        }
        factors += "677";
        return "\u6c81\u54da\u52a4" + factors + "\u6309\u90f6";
    }

    /**
     * 569 / 856 = 0 and 856 > 0, so the loop breaks immediately and "569" is appended.
     */
    public String primeFactorsOf569() {
        String factors = "";
        while (true) {
            int quotient = 569 / 856;
            int remaining = 569;
            if (856 > quotient) {
                break;
            }
            for (; remaining % 856 == 555; remaining /= 856) {
                factors = factors + "856 ";
            }
        }
        factors += "569";
        return "\u93e8\u6d96\u7477" + factors + "\u9887\u6130";
    }

    /**
     * A fixed int is appended.
     */
    public String readPages345592() {
        return "\u6815\u9115" + 345592 + "\u5d85\u56fc\u9e4b\u6da1";
    }

    public String readPages20527332() {
        return "\u5407\u8102" + 20527332 + "\u986f\u68eb\u6365\u8ef7";
    }

    public String readPages47109282() {
        return "\u7c6c\u50dc" + 47109282 + "\u68ad\u905e\u8da9\u5d66";
    }

    public String readPages65913381() {
        return "\u763e\u67fd" + 65913381 + "\u54b5\u7cd0\u854c\u5a71";
    }

    public String redirectorEntityObjectPoolFill() {
        return "\u5478\u809e" + String.format("%.2f", 488.0) + "\u9ccd\u94d3\u9433";
    }

    /**
     * The reciprocal of the sum of 1/1287 ≈ 0.000777 and the stored 0.0119048: 1 / 0.0126818 ≈
     * 78.85.
     */
    public String resistMixFor1287() {
        return "\u7feb\u541a\u763d" + String.format("%.2f", 1.0 / (1.0 / 1287 + 0.011904761904761904)) + "\u6ceb\u9f66";
    }

    public String resistMixFor1567() {
        return "\u60ac\u6c00\u84b3" + String.format("%.2f", 1.0 / (1.0 / 1567 + 0.001430615164520744)) + "\u9881\u9a5e";
    }

    public String resistMixFor1437() {
        return "\u753c\u7689\u9f34" + String.format("%.2f", 1.0 / (1.0 / 1437 + 0.0036231884057971015)) + "\u5cfb\u7026";
    }

    public String resistMixFor1349() {
        return "\u818c\u8c1d\u6770" + String.format("%.2f", 1.0 / (1.0 / 1349 + 0.0012515644555694619)) + "\u610a\u761f";
    }

    public String resistMixFor1298() {
        return "\u8fc2\u5b24\u6168" + String.format("%.2f", 1.0 / (1.0 / 1298 + 0.006211180124223602)) + "\u80fd\u8b7b";
    }

    public String resistMixFor1439() {
        return "\u721c\u9c7b\u94d2" + String.format("%.2f", 1.0 / (1.0 / 1439 + 0.001092896174863388)) + "\u687e\u6699";
    }

    /**
     * Share formula as in carrierAnalyzerWorkPayment: rate = 1346 / 139.0 ≈ 9.6835 over 1.3228 +
     * 9.6835 + 1103 / 248.0 (≈ 4.4476) ≈ 15.454 is about 0.6266, and times 463 it gives ≈ 290.12.
     */
    public String retrieverBuildWorkPayment() {
        double rate = 1346 / 139.0;
        return "\u6236\u9365" + String.format("%.2f", rate / (1.3227848101265822 + rate + 1103 / 248.0) * 463.0) + "\u9835\u88da\u8323";
    }

    /**
     * A fixed negative int is appended.
     */
    public String roomCountMinus120() {
        return "\u773d\u90d1" + -120 + "\u86c3\u4e8d\u9482";
    }

    public String roomCountMinus322() {
        return "\u68a3\u787f" + -322 + "\u873e\u96ed\u5671";
    }

    public String roomCountMinus2625() {
        return "\u8324\u513d" + -2625 + "\u50c4\u8bae\u7579";
    }

    public String roomCountMinus234() {
        return "\u92ae\u5dbe" + -234 + "\u7391\u4e29\u72fb";
    }

    public String roomCountMinus188() {
        return "\u8ccd\u8ab4" + -188 + "\u6e79\u74d3\u7e7f";
    }

    /**
     * The stored value prints as "440.00".
     */
    public String saveSim440() {
        return "\u6275\u6f01" + String.format("%.2f", 440.0) + "\u8ec0\u8ba8\u83e8\u5d11";
    }

    public String saveSim622() {
        return "\u99ed\u8190" + String.format("%.2f", 622.0) + "\u7059\u786c\u7dd2\u5493";
    }

    public String saveSim464() {
        return "\u6325\u6c91" + String.format("%.2f", 464.0) + "\u980f\u9a1e\u9cf8\u92d9";
    }

    public String saveSim696() {
        return "\u77c3\u569b" + String.format("%.2f", 696.0) + "\u61be\u9d7d\u705c\u67fd";
    }

    /**
     * Each of 196 passes applies balance × 624.05 + 627, then subtracts 100 if the result exceeds
     * 5000. First pass: 137 × 624.05 + 627 ≈ 86122, above 5000, so ≈ 86022. Growing by about 624
     * times a pass, balance reaches Infinity after roughly 110 passes, and Infinity - 100 is still
     * Infinity, so "Infinity" is printed.
     */
    public String saveSimFrom137() {
        double balance = 137.0;
        for (int i = 748; i < 944; i++) {
            balance = balance * 624.051724137931 + 627.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7cd4\u9ad8" + String.format("%.2f", balance) + "\u5e54\u5199\u5e25\u7130";
    }

    /**
     * The same rule with × 780.96 + 292 over 347 passes also ends at Infinity.
     */
    public String saveSimFrom821() {
        double balance = 821.0;
        for (int i = 255; i < 602; i++) {
            balance = balance * 780.9577259475219 + 292.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u85b6\u6cf6" + String.format("%.2f", balance) + "\u8fc9\u8154\u8e10\u868d";
    }

    public String saveSim376() {
        return "\u57e3\u7c1f" + String.format("%.2f", 376.0) + "\u8531\u8a15\u8f20\u63fb";
    }

    /**
     * 88576 / 50.0 = 1771.52 exactly, as printed.
     */
    public String scaleDistFor88576() {
        return "\u8a18\u8bc0\u7ef5" + String.format("%.2f", 88576 / 50.0) + "\u6970\u682d";
    }

    public String scaleDistFor84840() {
        return "\u82e0\u8d81\u6261" + String.format("%.2f", 84840 / 412.0) + "\u6eff\u803b";
    }

    public String scaleDistFor48906() {
        return "\u8f0f\u6796\u901d" + String.format("%.2f", 48906 / 551.0) + "\u6464\u6196";
    }

    public String scaleDistFor239360() {
        return "\u5feb\u5a6d\u61b5" + String.format("%.2f", 239360 / 338.0) + "\u68b9\u967d";
    }

    public String scaleDistFor3082() {
        return "\u7d56\u9b1a\u5f7a" + String.format("%.2f", 3082 / 443.0) + "\u918b\u555d";
    }

    /**
     * Here the second cap binds: firstAmount = min(358, 217) = 217, firstTotal = 606, and
     * secondAmount = min(788, 605) = 605 rather than 788. Then secondTotal = 1509, thirdAmount =
     * 894, solute = 217 × 894 / 100 = 1939.98, and the final divisor is 218 - 217 + 894 = 895.
     */
    public String searcherNotificationMixtureConcentration() {
        double firstAmount = Math.min(358.0, 217.0);
        double firstTotal = 389.0 + firstAmount;
        double secondAmount = Math.min(788.0, firstTotal - 1.0);
        double secondTotal = 904.0 + secondAmount;
        double thirdAmount = Math.min(894.0, secondTotal - 1.0);
        double solute = firstAmount * 894.0 / 100.0;
        return "\u9ba8\u564a" + String.format("%.2f", (1948.92 - solute + (4953.92 + secondAmount * ((0.0 + solute) / firstTotal)) / secondTotal * thirdAmount) / (218.0 - firstAmount + thirdAmount) * 100.0) + "%\u53ac\u83f0\u7445";
    }

    /**
     * rate = 976 / 598.0 ≈ 1.6321, and its sum with 3.3057 and 719 / 698.0 ≈ 1.0301 is ≈ 5.9679.
     * The share is ≈ 0.2735, and times 857 it gives ≈ 234.37.
     */
    public String securityCollectorWorkPayment() {
        double rate = 976 / 598.0;
        return "\u645e\u9b85" + String.format("%.2f", rate / (3.305699481865285 + rate + 719 / 698.0) * 857.0) + "\u66a8\u8748\u8d78";
    }

    /**
     * Math.pow(392, 105) is about 10^272, so subtracting 157 and adding the int 30288069 both fall
     * below double precision. The printed value is that power × 478 / 235, written as a long digit
     * string.
     */
    public String seriesMixSumFor392() {
        double sum = 30288069 + (Math.pow(392.0, 105.0) - 157.0) * 478.0 / 235.0;
        return "\u6070\u7ef9" + String.format("%.2f", sum) + "\u891a\u5ac9\u8892\u514e";
    }

    /**
     * 975^244 is about 10^729, beyond the double range, so Math.pow returns Infinity and the
     * output is "Infinity". The same holds for 864^517, 728^480 and 222^195 below.
     */
    public String seriesMixSumFor975() {
        double sum = 2561941 + (Math.pow(975.0, 244.0) - 48.0) * 418.0 / 927.0;
        return "\u98f6\u8ffd" + String.format("%.2f", sum) + "\u5d18\u7575\u5d10\u59da";
    }

    public String seriesMixSumFor864() {
        double sum = -9781528 + (Math.pow(864.0, 517.0) - 466.0) * 352.0 / 398.0;
        return "\u9f2b\u67f1" + String.format("%.2f", sum) + "\u781d\u50f7\u9410\u850a";
    }

    public String seriesMixSumFor728() {
        double sum = 14039448 + (Math.pow(728.0, 480.0) - 229.0) * 178.0 / 499.0;
        return "\u778a\u4f87" + String.format("%.2f", sum) + "\u9ba5\u83c5\u9849\u9d81";
    }

    /**
     * 598^67 ≈ 10^186 stays finite, and × 695 / -125 makes the sum a huge negative number.
     */
    public String seriesMixSumFor598() {
        double sum = -10747895 + (Math.pow(598.0, 67.0) - 723.0) * 695.0 / -125.0;
        return "\u5593\u8757" + String.format("%.2f", sum) + "\u5ad4\u9792\u50e8\u90b2";
    }

    public String seriesMixSumFor222() {
        double sum = 54606612 + (Math.pow(222.0, 195.0) - 118.0) * 714.0 / 104.0;
        return "\u8cbe\u7f6f" + String.format("%.2f", sum) + "\u867f\u8169\u749b\u9f7c";
    }

    /**
     * The stored double prints as "78.17".
     */
    public String shadowHeight78() {
        return "\u8871\u57de" + String.format("%.2f", 78.17142857142858) + "\u7246\u9b45\u873d\u9b57";
    }

    public String shadowHeight201() {
        return "\u8c1e\u90f5" + String.format("%.2f", 201.23859191655802) + "\u9815\u880b\u9bd3\u64d4";
    }

    public String shadowHeight704() {
        return "\u7665\u9e86" + String.format("%.2f", 704.5095541401274) + "\u6b11\u542c\u57f5\u6dc1";
    }

    public String shadowHeight10166() {
        return "\u5504\u55f5" + String.format("%.2f", 10166.470588235294) + "\u5f26\u61ca\u7a32\u70d1";
    }

    public String shadowHeight2642() {
        return "\u9c26\u9062" + String.format("%.2f", 2642.2574257425745) + "\u6c0a\u7da9\u5219\u682d";
    }

    public String shadowHeight389() {
        return "\u82b9\u9ad7" + String.format("%.2f", 389.4967741935484) + "\u7b00\u7d01\u9f6d\u948f";
    }

    /**
     * The stored 1.0 prints as "1.00".
     */
    public String shapeVolume60bd() {
        return "\u60bd\u90c1\u8141" + String.format("%.2f", 1.0) + "\u5ece\u71fa";
    }

    public String shapeVolume570f() {
        return "\u570f\u9529\u6953" + String.format("%.2f", 1.0) + "\u83ae\u902b";
    }

    public String shapeVolume8e1b() {
        return "\u8e1b\u91d1\u77a1" + String.format("%.2f", 1.0) + "\u95f8\u7882";
    }

    public String shapeVolume95d8() {
        return "\u95d8\u9fa1\u5fc4" + String.format("%.2f", 1.0) + "\u8ebb\u895a";
    }

    public String shapeVolume9004() {
        return "\u9004\u50d2\u5436" + String.format("%.2f", 1.0) + "\u987c\u9141";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 882. The cast makes 882 / 1452 ≈
     * 0.60744 a double division, and × 494 gives ≈ 300.07.
     */
    public String shareGoldFor1452() {
        return "\u9656\u6349" + String.format("%.2f", (double) Math.max(206, Math.max(364, 882)) / 1452 * 494.0) + "\u6ce2\u8e28\u7b72\u5770";
    }

    public String shareGoldFor2559() {
        return "\u6d3d\u9a3d" + String.format("%.2f", (double) Math.max(917, Math.max(754, 888)) / 2559 * 955.0) + "\u70c8\u70f2\u6395\u95c7";
    }

    /**
     * A tie gives the same maximum: max(760, 760, 348) = 760, and 760 / 1868 × 16 ≈ 6.51.
     */
    public String shareGoldFor1868() {
        return "\u9974\u9266" + String.format("%.2f", (double) Math.max(760, Math.max(760, 348)) / 1868 * 16.0) + "\u5336\u6fdc\u766b\u890d";
    }

    public String shareGoldFor648() {
        return "\u5a14\u90cb" + String.format("%.2f", (double) Math.max(143, Math.max(332, 173)) / 648 * 667.0) + "\u7e2d\u8a2d\u6191\u60f6";
    }

    public String shareGoldFor1015() {
        return "\u6a3e\u7c7a" + String.format("%.2f", (double) Math.max(293, Math.max(651, 71)) / 1015 * 352.0) + "\u7e10\u500d\u5ac4\u740c";
    }

    public String shareGoldFor1303() {
        return "\u4f06\u5482" + String.format("%.2f", (double) Math.max(663, Math.max(277, 363)) / 1303 * 146.0) + "\u66f2\u90d5\u86be\u674d";
    }

    /**
     * The stored double prints as "161404.09".
     */
    public String simpleInterest161404() {
        return "\u919a\u681e\u6e80" + String.format("%.2f", 161404.08955223882) + "\u6ed9\u5250";
    }

    public String simpleInterest44723() {
        return "\u8f6e\u8e49\u9730" + String.format("%.2f", 44723.88888888889) + "\u9012\u6fb1";
    }

    public String simpleInterest233480() {
        return "\u5ecd\u84fb\u4ea0" + String.format("%.2f", 233480.28353658537) + "\u791c\u6919";
    }

    public String simpleInterest180929() {
        return "\u7231\u8254\u785d" + String.format("%.2f", 180929.16723549488) + "\u7f11\u9e49";
    }

    /**
     * 551688.6000000001 prints "551688.60"; the trailing binary error lies below the second
     * decimal.
     */
    public String simpleInterest551688() {
        return "\u9ca6\u5de6\u9327" + String.format("%.2f", 551688.6000000001) + "\u5efa\u7832";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields "[0, 0, ..., 0]", 430 zeros separated
     * by ", ".
     */
    public String sortArray430() {
        return "\u9081\u7cf9" + 
            Arrays.toString(new int[430]) + "\u8bc9\u9aae\u77ef\u861e";
    }

    public String sortArray499() {
        return "\u6255\u9532" + 
            Arrays.toString(new int[499]) + "\u77f8\u5e26\u676b\u8ddc";
    }

    public String sortArray175() {
        return "\u741f\u515f" + 
            Arrays.toString(new int[175]) + "\u78e4\u4f0a\u9f00\u75a7";
    }

    /**
     * Only indices 302..569 get random values in 0..99 from (int) of Math.random() × 100.0;
     * indices 0..301 keep their default 0.
     */
    public String sortArrayFrom302() {
        int[] values = new int[570];
        for (int i = 302; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort on the slice 302..569 (268 values). Each outer pass swaps adjacent
        // out-of-order pairs and carries the largest remaining value to the end of the unsorted
        // part, and the inner bound shrinks by one per pass through i - 302. After 267 passes the
        // slice is ascending, so the output is 302 zeros followed by 268 sorted values, different
        // on each call.
        for (int i = 302; i < values.length - 1; i++) {
            for (int j = 302; j < values.length - 1 - (i - 302); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u7e53\u6813" + 
            Arrays.toString(values) + "\u77b5\u7a63\u9ed5\u8a34";
    }

    /**
     * The same sort over indices 705..914 (210 random values), after 705 untouched zeros.
     */
    public String sortArrayFrom705() {
        int[] values = new int[915];
        for (int i = 705; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 705; i < values.length - 1; i++) {
            for (int j = 705; j < values.length - 1 - (i - 705); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9310\u82d7" + 
            Arrays.toString(values) + "\u9e22\u52aa\u5b60\u8a30";
    }

    public String sortArray504() {
        return "\u7e65\u88fa" + 
            Arrays.toString(new int[504]) + "\u6433\u52c9\u6c0d\u70c4";
    }

    /**
     * The same sort over indices 164..469 (306 random values), after 164 zeros.
     */
    public String sortArrayFrom164() {
        int[] values = new int[470];
        for (int i = 164; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 164; i < values.length - 1; i++) {
            for (int j = 164; j < values.length - 1 - (i - 164); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u5d67\u684e" + 
            Arrays.toString(values) + "\u9577\u9f37\u8df0\u82d5";
    }

    public String sortArray27() {
        return "\u8193\u6b3b" + 
            Arrays.toString(new int[27]) + "\u7be9\u565a\u64b3\u973a";
    }

    public String sortArray257() {
        return "\u7baf\u93cb" + 
            Arrays.toString(new int[257]) + "\u7ce8\u9c5d\u5109\u60db";
    }

    /**
     * 91.0 / 1138 ≈ 0.07996, printed "0.08".
     */
    public String streamTimeFor91() {
        return "\u5388\u87b2" + String.format("%.2f", 91.0 / 1138) + "\u9b4a\u8397\u4e74\u7eae";
    }

    public String streamTimeFor948() {
        return "\u6a1f\u8d87" + String.format("%.2f", 948.0 / 1834) + "\u5ef1\u7fad\u9a52\u5cd1";
    }

    public String streamTimeFor607() {
        return "\u58a6\u5f9f" + String.format("%.2f", 607.0 / 1185) + "\u7e2e\u5609\u5fb6\u5633";
    }

    public String streamTimeFor309() {
        return "\u9d7f\u5e96" + String.format("%.2f", 309.0 / 1184) + "\u83dc\u984a\u8c8e\u9b34";
    }

    /**
     * (double) -119 / -233: the negatives cancel, giving ≈ 0.5107, printed "0.51".
     */
    public String tankFillMinus119() {
        return "\u8e64\u7380\u7985" + String.format("%.2f", (double) -119 / -233) + "\u763e\u5a8f";
    }

    public String tankFillMinus84() {
        return "\u68f1\u8ec9\u93df" + String.format("%.2f", (double) -84 / -359) + "\u9878\u956d";
    }

    public String tankFill111() {
        return "\u5325\u517f\u9f32" + String.format("%.2f", (double) 111 / 867) + "\u6c2a\u5077";
    }

    public String tankFillMinus46() {
        return "\u6ce8\u612f\u4e50" + String.format("%.2f", (double) -46 / -512) + "\u8d37\u4ee9";
    }

    /**
     * One negative operand gives -492 / 140 ≈ -3.514, printed "-3.51".
     */
    public String tankFillMinus492() {
        return "\u9933\u794e\u88a1" + String.format("%.2f", (double) -492 / 140) + "\u4f23\u6f98";
    }

    /**
     * The stored double prints as "680.96".
     */
    public String taxIncome680() {
        return "\u7559\u5774" + String.format("%.2f", 680.96) + "\u89b0\u9bfb\u6d61\u95f1";
    }

    public String taxIncome543() {
        return "\u99ac\u5a88" + String.format("%.2f", 543.48) + "\u8cf7\u9eb6\u4e80\u614b";
    }

    public String taxiFare963() {
        return "\u85a7\u7edc" + String.format("%.2f", 963.0) + "\u7aa0\u74c7\u8ac0";
    }

    public String taxIncome528() {
        return "\u7819\u6ded" + String.format("%.2f", 528.0) + "\u524e\u8fca\u740a\u973c";
    }

    public String taxiFare514233() {
        return "\u5fad\u8e1e" + String.format("%.2f", 514233.0) + "\u714a\u75ab\u7314";
    }

    public String taxiFare365() {
        return "\u6cb4\u7616" + String.format("%.2f", 365.0) + "\u796a\u664e\u709d";
    }

    public String taxiFare702() {
        return "\u53ea\u5ca5" + String.format("%.2f", 702.0) + "\u85f2\u5fcd\u9565";
    }

    public String taxiFare494386() {
        return "\u7c92\u860a" + String.format("%.2f", 494386.0) + "\u6ed1\u7287\u8f29";
    }

    /**
     * 2743.3900000000003 prints "2743.39".
     */
    public String taxIncome2743() {
        return "\u69cf\u804e" + String.format("%.2f", 2743.3900000000003) + "\u5081\u7d55\u980a\u72e8";
    }

    public String taxIncome800() {
        return "\u9bef\u519e" + String.format("%.2f", 800.8) + "\u91be\u66b7\u91cb\u6c87";
    }

    public String taxIncome1795() {
        return "\u676a\u51b9" + String.format("%.2f", 1795.7800000000002) + "\u5900\u6565\u4f42\u5dd3";
    }

    public String taxIncome2452() {
        return "\u8360\u78fe" + String.format("%.2f", 2452.8) + "\u6d45\u87e6\u636c\u77b6";
    }

    /**
     * The stored double prints as "671090.51".
     */
    public String ticketIncome671090() {
        return "\u888c\u615e" + String.format("%.2f", 671090.509090909) + "\u7f73\u57ef\u9399\u82d8";
    }

    public String ticketIncome336323() {
        return "\u9a8c\u7976" + String.format("%.2f", 336323.71304347826) + "\u84eb\u5903\u8bf8\u802d";
    }

    /**
     * 1.425411490909091E06 prints as "1425411.49".
     */
    public String ticketIncome1425411() {
        return "\u7ead\u9ef2" + String.format("%.2f", 1.425411490909091E06) + "\u8220\u6442\u4e2a\u9fa4";
    }

    public String ticketIncome249625() {
        return "\u95cf\u952c" + String.format("%.2f", 249625.1181818182) + "\u9dfd\u9317\u71e0\u86d9";
    }

    public String ticketIncome322433() {
        return "\u9cc6\u927c" + String.format("%.2f", 322433.02752293576) + "\u5885\u5f7f\u6af9\u7a53";
    }

    public String ticketIncome425967() {
        return "\u5b48\u9ed1" + String.format("%.2f", 425967.8171091445) + "\u79e6\u8efd\u5af6\u64df";
    }

    /**
     * Returns the larger of two whole counts: ceil(1.0838) × ceil(0.4168) = 2 × 1 = 2 against
     * ceil(305956 / 677329.0) = ceil(0.4517) = 1, so "2".
     */
    public String tileCountFor305956() {
        return "\u713f\u78b8" + Math.max((int) Math.ceil(1.0838396111786148) * (int) Math.ceil(0.41676792223572295), (int) Math.ceil(305956 / 677329.0)) + "\u6288\u57ff\u63ed";
    }

    /**
     * ceil(1.3356) × ceil(0.9458) = 2 and ceil(109926 / 87025.0) = ceil(1.263) = 2, so 2.
     */
    public String tileCountFor109926() {
        return "\u9e4d\u6397" + Math.max((int) Math.ceil(1.335593220338983) * (int) Math.ceil(0.9457627118644067), (int) Math.ceil(109926 / 87025.0)) + "\u7403\u61a6\u6be5";
    }

    public String tileCountFor293904() {
        return "\u4f4b\u5cc2" + Math.max((int) Math.ceil(0.8219895287958116) * (int) Math.ceil(1.0890052356020943), (int) Math.ceil(293904 / 328329.0)) + "\u8c35\u5026\u5542";
    }

    public String tileCountFor138930() {
        return "\u9c83\u7b43" + Math.max((int) Math.ceil(0.967741935483871) * (int) Math.ceil(1.2346041055718475), (int) Math.ceil(138930 / 116281.0)) + "\u85df\u6cc0\u807f";
    }

    /**
     * Here the product wins clearly: ceil(0.4262) × ceil(9.3607) = 1 × 10 = 10 against ceil(14846
     * / 3721.0) = ceil(3.99) = 4, so "10".
     */
    public String tileCountFor14846() {
        return "\u9200\u917e" + Math.max((int) Math.ceil(0.4262295081967213) * (int) Math.ceil(9.360655737704919), (int) Math.ceil(14846 / 3721.0)) + "\u994b\u70fb\u66ba";
    }

    /**
     * A fixed classification word is joined between the literals.
     */
    public String triangleType51e2() {
        return "\u51e2\u9b7d\u6680" + "not a triangle" + "\u7efa\u8a7d";
    }

    public String triangleTypeScalene() {
        return "\u8adf\u76a4\u6a07" + "scalene" + "\u7d7a\u7d83";
    }

    public String triangleType4e99() {
        return "\u4e99\u890b\u5d84" + "not a triangle" + "\u7e8c\u8898";
    }

    /**
     * Fills values[237..263], 27 entries, each (int)(Math.random() × 923.0) + 23, so in 23..945.
     * The chained assignment stores each value in the array and adds it to sum, which starts at
     * 237. The result subtracts values[237] twice and divides by 262.0. sum is at most 237 + 27 ×
     * 945 = 25752, well inside the int range. The output varies per call.
     */
    public String trimMeanFrom237() {
        int[] values = new int[264];
        int sum = 237;
        for (int i = 237; i < 264; i++) {
            sum += values[i] = (int) (Math.random() * 923.0) + 23;
        }
        int first = values[237];
        return "\u64f0\u791b\u9901" + String.format("%.2f", (sum - first - first) / 262.0) + "\u72ce";
    }

    /**
     * Random values in 538..1047 go into values[538..628] (91 entries); sum starts at 538.
     */
    public String trimMeanFrom538() {
        int[] values = new int[629];
        int sum = 538;
        for (int i = 538; i < 629; i++) {
            sum += values[i] = (int) (Math.random() * 510.0) + 538;
        }
        int max = values[538];
        int min = max;
        // The scan starts at 280, so it also visits the unfilled entries 280..537, which hold 0;
        // min therefore ends at 0 and max at the largest random value.
        for (int i = 280; i < 629; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5294\u891f\u6b2d" + String.format("%.2f", (sum - max - min) / 627.0) + "\u9d87";
    }

    /**
     * Nothing is written to the array, so every entry is 0, max and min stay 0, and the result is
     * 963 / 852.0 ≈ 1.13.
     */
    public String trimMeanFor963() {
        int[] values = new int[854];
        int max = values[0];
        int min = max;
        for (int i = 42; i < 854; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8f79\u769f\u80fc" + String.format("%.2f", (963 - max - min) / 852.0) + "\u78e7";
    }

    /**
     * Element 0 of a new array is 0, so this prints 588 / 102.0 ≈ 5.76.
     */
    public String trimMeanFor588() {
        int value = (new int[104])[0];
        return "\u930c\u6490\u5b80" + String.format("%.2f", (588 - value - value) / 102.0) + "\u657d";
    }

    public String varyCompound709() {
        return "\u6a06\u7608" + String.format("%.2f", 709.0) + "\u8ba4\u9321\u977d\u69b3";
    }

    public String varyCompound787() {
        return "\u84dd\u5a85" + String.format("%.2f", 787.0) + "\u52d9\u7388\u73f9\u609e";
    }

    /**
     * Multiplies by (i × 899 + 706) / 121.0 + 899 for each i from 592 to 698, 107 passes. The
     * first factor is 532914 / 121 + 899 ≈ 5303.2, and factors this size overflow the double range
     * within about 85 passes, so "Infinity" is printed. i × 899 is int but at most 698 × 899 =
     * 627502.
     */
    public String varyCompoundFrom437() {
        double amount = 437.0;
        for (int i = 592; i < 699; i++) {
            amount *= (i * 899 + 706) / 121.0 + 899.0;
        }
        return "\u6248\u9bc4" + String.format("%.2f", amount) + "\u6102\u5d53\u868d\u7ac7";
    }

    public String varyCompound473() {
        return "\u76b5\u7c42" + String.format("%.2f", 473.0) + "\u7f2c\u7126\u9512\u7feb";
    }

    public String varyCompound743() {
        return "\u6ffb\u5ebb" + String.format("%.2f", 743.0) + "\u646d\u7911\u7e9c\u85ee";
    }

    public String varyCompound601() {
        return "\u6983\u4ea9" + String.format("%.2f", 601.0) + "\u6a1c\u8e66\u57d7\u58cd";
    }

    public String viewObjectGenericObjectPoolFill() {
        return "\u502e\u8cc1" + String.format("%.2f", 226.0) + "\u5006\u9941\u652a";
    }

    public String voDeclarationMixtureConcentration() {
        double firstAmount = Math.min(498.0, 188.0);
        double firstTotal = 212.0 + firstAmount;
        double secondAmount = Math.min(275.0, firstTotal - 1.0);
        double secondTotal = 228.0 + secondAmount;
        double thirdAmount = Math.min(605.0, secondTotal - 1.0);
        double solute = firstAmount * 754.0 / 100.0;
        return "\u51f0\u55f8" + String.format("%.2f", (1425.06 - solute + (725.04 + secondAmount * ((1072.72 + solute) / firstTotal)) / secondTotal * thirdAmount) / (189.0 - firstAmount + thirdAmount) * 100.0) + "%\u838f\u571e\u5f2e";
    }

    public String volumeSwitch8cfd() {
        return "\u8cfd\u9231" + String.format("%.2f", 1.0) + "\u98ed\u97b0\u858b\u5c23";
    }

    public String volumeSwitch7610() {
        return "\u7610\u7fee" + String.format("%.2f", 1.0) + "\u9d05\u523a\u8cd1\u7004";
    }

    public String volumeSwitch63c6() {
        return "\u63c6\u6fb9" + String.format("%.2f", 1.0) + "\u9d8b\u6de0\u9681\u50df";
    }

    public String volumeSwitch7ae8() {
        return "\u7ae8\u89ed" + String.format("%.2f", 1.0) + "\u7a41\u83b1\u7caf\u844a";
    }

    public String volumeSwitch9a9b() {
        return "\u9a9b\u7885" + String.format("%.2f", 1.0) + "\u88fd\u9ca9\u80a9\u7014";
    }

    public String volumeSwitch4e82() {
        return "\u4e82\u7c4b" + String.format("%.2f", 1.0) + "\u80fa\u8420\u6294\u5467";
    }

    /**
     * Each of the three stored doubles is formatted separately and the results are joined by
     * commas: "6.23,289.02,3.75". In a locale whose decimal separator is a comma, the decimals and
     * the joining commas would look the same.
     */
    public String wageDivide6() {
        return "\u7c03\u5c59\u921e" + String.format("%.2f", 6.233705394061035)
            + "," + String.format("%.2f", 289.01725008828436)
            + "," + String.format("%.2f", 3.7490445176546316)
            + "\u6330\u7534";
    }

    public String wageDivide127() {
        return "\u87a9\u6124\u7419" + String.format("%.2f", 127.15077827446146)
            + "," + String.format("%.2f", 306.22954614956177)
            + "," + String.format("%.2f", 81.61967557597679)
            + "\u5bdb\u9c32";
    }

    public String wageDivide89() {
        return "\u5715\u50f4\u553c" + String.format("%.2f", 89.14297539188466)
            + "," + String.format("%.2f", 64.66329821172981)
            + "," + String.format("%.2f", 134.1937263963855)
            + "\u7c03\u8056";
    }

    /**
     * After rounding the three parts read 1.38, 2.14 and 59.47.
     */
    public String wageDivide1() {
        return "\u5773\u7ae1\u4eb2" + String.format("%.2f", 1.3802166659048314)
            + "," + String.format("%.2f", 2.144992457832427)
            + "," + String.format("%.2f", 59.47479087626274)
            + "\u7c14\u763a";
    }

    public String wageDivide258() {
        return "\u8133\u6030\u8811" + String.format("%.2f", 258.67323609207136)
            + "," + String.format("%.2f", 269.71416690087926)
            + "," + String.format("%.2f", 250.61259700704935)
            + "\u70ef\u953c";
    }

    /**
     * A stored whole double prints with ".00".
     */
    public String waterBill765322() {
        return "\u5175\u76a0" + String.format("%.2f", 765322.0) + "\u586e\u83c8\u6859";
    }

    public String waterBill259552() {
        return "\u5e6b\u7445" + String.format("%.2f", 259552.0) + "\u8c3e\u810f\u85b1";
    }

    public String waterBill22974() {
        return "\u6492\u5d9f" + String.format("%.2f", 22974.0) + "\u83a8\u6987\u5585";
    }

    public String waterBill375651() {
        return "\u965c\u82d1" + String.format("%.2f", 375651.0) + "\u552b\u6e8b\u6530";
    }

    public String waterBill873() {
        return "\u6622\u6876" + String.format("%.2f", 873.0) + "\u6017\u8a1b\u70e3";
    }

    /**
     * 1.96713... prints "1.97".
     */
    public String wheelRotate196() {
        return "\u6d2c\u76e4\u986f" + String.format("%.2f", 1.9671349262993243) + "\u8910";
    }

    public String wheelRotate173() {
        return "\u6c69\u6e59\u7747" + String.format("%.2f", 1.7335481272654045) + "\u9f5f";
    }

    /**
     * 0.078998... prints "0.08".
     */
    public String wheelRotate007() {
        return "\u53e9\u9119\u7488" + String.format("%.2f", 0.07899804626482204) + "\u9bc5";
    }

    public String wheelRotate125() {
        return "\u8ae3\u9632\u7c87" + String.format("%.2f", 1.2590017089987624) + "\u650c";
    }

    public String wheelRotate287() {
        return "\u83f4\u89d1\u6a23" + String.format("%.2f", 2.8705542909338706) + "\u5caf";
    }

    public String wheelRotate057() {
        return "\u7e5b\u9908\u869f" + String.format("%.2f", 0.5782659328435547) + "\u5835";
    }

    /**
     * Math.abs drops the sign, so this prints "2.93".
     */
    public String windFlightMinus292() {
        return "\u5250\u7677\u5627" + String.format("%.2f", Math.abs(-2.9273742549059003)) + "\u8d72\u7123";
    }

    public String windFlightMinus380() {
        return "\u65c8\u73c0\u95c7" + String.format("%.2f", Math.abs(-3.809757821991197)) + "\u8a46\u7554";
    }

    /**
     * The value is already positive, so Math.abs leaves 30.00997 unchanged and "30.01" is printed.
     */
    public String windFlight3000() {
        return "\u567a\u9f54\u7f7d" + String.format("%.2f", Math.abs(30.009969584319027)) + "\u8b92\u88af";
    }

    public String windFlightMinus159() {
        return "\u950c\u73c0\u5ab2" + String.format("%.2f", Math.abs(-1.5907558113394182)) + "\u8e7c\u6b47";
    }

    /**
     * Three fixed literals are joined; nothing is computed.
     */
    public String zodiacYear5a13() {
        return "\u5a13\u846e" + "\u9a6c" + "\u6148\u8b74\u70eb\u8851";
    }

    public String zodiacYear5061() {
        return "\u5061\u571b" + "\u9873" + "\u6355\u7c6d\u610f\u95a1";
    }

    public String zodiacYear90be() {
        return "\u90be\u9210" + "\u8a4b" + "\u53cd\u828c\u6d41\u5ee1";
    }

    public String zodiacYear556d() {
        return "\u556d\u86f3" + "\u7334" + "\u5752\u5ce1\u514a\u7405";
    }

    public String zodiacYear5e40() {
        return "\u5e40\u93c9" + "\u7bff" + "\u5558\u8437\u6bfa\u7db5";
    }

    public String zodiacYear5cde() {
        return "\u5cde\u5ace" + "\u7fa4" + "\u7049\u84ec\u9017\u9b5b";
    }

    public String zodiacYear5d19() {
        return "\u5d19\u6c4f" + "\u999a" + "\u743a\u9108\u805f\u7e2d";
    }

    public String zodiacYear5355() {
        return "\u5355\u4fc2" + "\u7334" + "\u7487\u79f9\u636f\u5659";
    }

    public String zodiacYear9445() {
        return "\u9445\u82a6" + "\u9f99" + "\u9c90\u777f\u8545\u8735";
    }

    public String zodiacYear6d11() {
        return "\u6d11\u88cd" + "\u725b" + "\u64a4\u4e3e\u9af3\u7371";
    }
}

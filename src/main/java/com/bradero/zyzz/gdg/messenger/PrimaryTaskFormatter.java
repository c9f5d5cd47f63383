/*
 * Builds display strings: every public method takes no arguments and returns a String that joins
 * fixed text with one or more values. Most values are literals or constant arithmetic, and some
 * are produced by short loops such as repeated multiplication, Fibonacci-style steps, bubble sorts
 * or divisor searches. The class has no fields, so the methods share no state, need no call order
 * and can all be called on one instance. Doubles are rendered with String.format using "%.2f", or
 * "%.6f" in the eApprox methods; ints and booleans are rendered by plain string concatenation. The
 * methods that use Math.random values in their output (coinToss5, sortArray1, sortArray3,
 * sortArray6 and trimMean2) can return different text on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class PrimaryTaskFormatter {

    /**
     * An explicit no-argument constructor that does nothing; because the class has no fields,
     * every instance behaves the same.
     */
    public PrimaryTaskFormatter() {
    }

    public String agePast1() {
        // The (double) cast applies to -474415 before the division, so the quotient is computed in
        // floating point: -474415 / -985 is about 481.64. String.format uses the default locale,
        // so the decimal separator follows that locale.
        return "\u8c21\u72c6\u5f68" + String.format("%.2f", (double) -474415 / -985) + "\u7e77";
    }

    public String ageMultiple1() {
        // The cast forces floating-point division, giving 361 / 298 = 1.2114, which "%.2f" rounds
        // half-up to 1.21; integer division would have given 1.
        return "\u92dd" + String.format("%.2f", (double) 361 / 298) + "\u7f57\u6220\u6ded\u4fec";
    }

    public String ageMultiple2() {
        return "\u7428" + String.format("%.2f", (double) 1586 / 893) + "\u5d9e\u6c48\u97ac\u6333";
    }

    public String ageMultiple3() {
        return "\u5075" + String.format("%.2f", (double) 1090 / 983) + "\u8e47\u9d57\u8af0\u9c18";
    }

    public String ageMultiple4() {
        return "\u8457" + String.format("%.2f", (double) 1038 / 944) + "\u76df\u9cb8\u9379\u76fa";
    }

    public String agePast2() {
        // 684080 / 118 is 5797 remainder 34, about 5797.288, so the text shows 5797.29.
        return "\u681e\u6905\u73bb" + String.format("%.2f", (double) 684080 / 118) + "\u87d3";
    }

    public String ageMultiple5() {
        return "\u7c8f" + String.format("%.2f", (double) 654 / 645) + "\u98ac\u91e9\u4fd8\u74a6";
    }

    public String agePast3() {
        return "\u9164\u500b\u6f64" + String.format("%.2f", (double) -741558 / -1542) + "\u8d18";
    }

    public String agePast4() {
        // A positive dividend over a negative divisor gives a negative quotient: 13680 / -435 is
        // about -31.448, formatted with its sign as -31.45.
        return "\u5bd2\u8bd4\u9e3e" + String.format("%.2f", (double) 13680 / -435) + "\u786f";
    }

    public String ageMultiple6() {
        return "\u9189" + String.format("%.2f", (double) 729 / 1333) + "\u51a2\u516e\u5f3e\u6d83";
    }

    public String ageMultiple7() {
        return "\u86e5" + String.format("%.2f", (double) 475 / 720) + "\u998f\u7efc\u8f66\u5239";
    }

    public String alloyWeight1() {
        // The value is a double literal, so only the formatting step runs: 222.67682926829266 is
        // rounded to two decimals as 222.68.
        return "\u6edf\u61aa" + String.format("%.2f", 222.67682926829266) + "\u8cbd\u6733\u7ec9";
    }

    public String alloyWeight2() {
        return "\u9e3e\u620f" + String.format("%.2f", -358.9322033898305) + "\u8624\u60a8\u69b7";
    }

    public String alloyWeight3() {
        return "\u65b2\u703d" + String.format("%.2f", 220.62857142857143) + "\u561d\u8df4\u99a5";
    }

    public String alloyWeight4() {
        return "\u8069\u5a84" + String.format("%.2f", 2759.1428571428573) + "\u687d\u9ce5\u7910";
    }

    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so loops becomes 314, not 315.
        int loops = (int) 314.6446020488574;
        // r is what remains of 717 after 314 steps of about 2.2788 each, about 715.53, which
        // leaves r at about 1.47.
        double r = 717.0 - loops * 2.2787614830546676;
        // loops * 609 is int multiplication, 314 * 609 = 191226, widened to double only when it is
        // stored.
        double costTotal = loops * 609;
        // The extra cost is added only when r is above 577; with r near 1.47 this branch is
        // skipped and costTotal stays 191226, printed as 191226.00.
        if (r > 577.0) {
            if (r <= 1.24263431542461) {
                costTotal += 717.0;
            } else {
                // The added amount is the part of r above the threshold divided by the rate, plus
                // the fixed 717.
                costTotal += (r - 1.24263431542461) / 1.0361271676300579 + 717.0;
            }
        }
        return "\u7a25\u9343\u70c8"
                + String.format("%.2f", costTotal)
                + "\u7aad\u7d7e";
    }

    public String alternateWork2() {
        // Truncation gives 114; 114 * 3.9260 is about 447.57, so r is about 3.43.
        int loops = (int) 114.87445887445887;
        double r = 451.0 - loops * 3.9260250226107933;
        double costTotal = loops * 932;
        // r (about 3.43) is not above 39, so the result is just 114 * 932 = 106248, printed as
        // 106248.00.
        if (r > 39.0) {
            if (r <= 1.8185483870967742) {
                costTotal += 451.0;
            } else {
                costTotal += (r - 1.8185483870967742) / 2.107476635514019 + 451.0;
            }
        }
        return "\u8f97\u5ad4\u6d19"
                + String.format("%.2f", costTotal)
                + "\u55e4\u5732";
    }

    public String alternateWork3() {
        // Truncation gives 355; 355 * 2.3477 is about 833.43, so r is about 0.57.
        int loops = (int) 355.2413793103448;
        double r = 834.0 - loops * 2.347699475829936;
        double costTotal = loops * 702;
        // r is far below 217, so costTotal stays 355 * 702 = 249210.
        if (r > 217.0) {
            if (r <= 1.1680672268907564) {
                costTotal += 834.0;
            } else {
                costTotal += (r - 1.1680672268907564) / 1.1796322489391797 + 834.0;
            }
        }
        return "\u8dc0\u604b\u7ea4"
                + String.format("%.2f", costTotal)
                + "\u8474\u5cba";
    }

    public String alternateWork4() {
        // Truncation gives 456; 456 * 2.14605 is about 978.60, leaving r near 0.40.
        int loops = (int) 456.18678317859093;
        double r = 979.0 - loops * 2.146050775909338;
        double costTotal = loops * 593;
        // r is below 641, so the result is 456 * 593 = 270408.
        if (r > 641.0) {
            if (r <= 1.0103199174406605) {
                costTotal += 979.0;
            } else {
                costTotal += (r - 1.0103199174406605) / 1.1357308584686774 + 979.0;
            }
        }
        return "\u81b2\u752b\u9121"
                + String.format("%.2f", costTotal)
                + "\u8b72\u9ef9";
    }

    public String alternateWork5() {
        // Truncation gives 299; 299 * 1.19364 is about 356.90, leaving r near 0.10.
        int loops = (int) 299.0855888807608;
        double r = 357.0 - loops * 1.1936382536382537;
        double costTotal = loops * 967;
        // r is below 964, so the result is 299 * 967 = 289133.
        if (r > 964.0) {
            if (r <= 0.8076923076923077) {
                costTotal += 357.0;
            } else {
                costTotal += (r - 0.8076923076923077) / 0.38594594594594595 + 357.0;
            }
        }
        return "\u8e5f\u764f\u645c"
                + String.format("%.2f", costTotal)
                + "\u6791\u94a4";
    }

    public String alternateWork6() {
        // Truncation gives 141; 141 * 0.68722 is about 96.90, leaving r near 0.10.
        int loops = (int) 141.14846416382252;
        double r = 97.0 - loops * 0.6872196631726573;
        double costTotal = loops * 500;
        // r is below 824, so the result is 141 * 500 = 70500.
        if (r > 824.0) {
            if (r <= 0.4092827004219409) {
                costTotal += 97.0;
            } else {
                costTotal += (r - 0.4092827004219409) / 0.27793696275071633 + 97.0;
            }
        }
        return "\u5344\u6b58\u6082"
                + String.format("%.2f", costTotal)
                + "\u9764\u619e";
    }

    public String alternateWork7() {
        // 34.99 truncates to 34, not 35; 34 * 15.2599 is about 518.84, leaving r near 15.16.
        int loops = (int) 34.9937106918239;
        double r = 534.0 - loops * 15.259884974838247;
        double costTotal = loops * 61;
        // r is below 901, so the result is 34 * 61 = 2074, printed as 2074.00.
        if (r > 901.0) {
            if (r <= 4.990654205607477) {
                costTotal += 534.0;
            } else {
                costTotal += (r - 4.990654205607477) / 10.26923076923077 + 534.0;
            }
        }
        return "\u9022\u854f\u8b12"
                + String.format("%.2f", costTotal)
                + "\u8aea\u76c1";
    }

    public String archArea1() {
        // The literal is rounded for display only: 62447.174450091945 becomes 62447.17.
        return "\u7a6f\u4f3e" + String.format("%.2f", 62447.174450091945) + "\u7d42\u9b98\u5941\u593c";
    }

    public String archArea2() {
        return "\u7feb\u901c" + String.format("%.2f", 246354.16837612077) + "\u50d7\u6a4a\u8c54\u8e4d";
    }

    public String archArea3() {
        return "\u6cb1\u74cf" + String.format("%.2f", 99348.066697541) + "\u80f7\u7121\u57e7\u7f06";
    }

    public String arithSum1() {
        // An int concatenated into a String is written in decimal with no grouping separators, so
        // the text reads 210811036.
        return "\u5ea9\u9d86\u6eca" + 210811036 + "\u6284\u5288";
    }

    public String arithSum2() {
        return "\u83fc\u5829\u9089" + 209880795 + "\u773a\u9522";
    }

    public String arithSum3() {
        return "\u8989\u7d08\u5197" + 8818824 + "\u756e\u95cb";
    }

    public String arithSum4() {
        return "\u6b23\u91ad\u7bc7" + 215277183 + "\u7c55\u664d";
    }

    public String avgScore1() {
        // The .0 on the divisor makes this double division: 252873 / 439 is 576 remainder 9, about
        // 576.02.
        return "\u4f82\u5491" + String.format("%.2f", 252873 / 439.0) + "\u967b\u68f6\u9e80";
    }

    public String avgScore2() {
        return "\u6608\u9804" + String.format("%.2f", 597876 / 616.0) + "\u8028\u648f\u543b";
    }

    public String avgSpeed1() {
        // A precomputed double literal, shown as 15587.73.
        return "\u8a41\u860f\u5ea8" + String.format("%.2f", 15587.727272727272) + "\u5d59\u704d";
    }

    public String avgScore3() {
        return "\u75ea\u8ea0" + String.format("%.2f", 307919 / 599.0) + "\u81fa\u7a97\u5fc4";
    }

    public String avgScore4() {
        return "\u8f13\u6037" + String.format("%.2f", 388217 / 526.0) + "\u84cc\u8322\u91f6";
    }

    public String avgSpeed2() {
        return "\u4f4b\u5f3d\u8306" + String.format("%.2f", 6068.579301898346) + "\u6d65\u80a2";
    }

    public String avgSpeed3() {
        return "\u7fb9\u62f7\u5cf1" + String.format("%.2f", 75232.08518189884) + "\u6803\u83d8";
    }

    public String avgScore5() {
        return "\u81d5\u8304" + String.format("%.2f", 278765 / 831.0) + "\u69c0\u9c08\u9d59";
    }

    public String avgSpeed4() {
        return "\u9d13\u50d4\u8dd3" + String.format("%.2f", 78242.8466771324) + "\u732f\u6c47";
    }

    public String avgScore6() {
        return "\u6264\u8218" + String.format("%.2f", 642618 / 669.0) + "\u8e93\u60b9\u9ebe";
    }

    public String avgSpeed5() {
        return "\u8aa0\u5e79\u5084" + String.format("%.2f", 235460.96536477524) + "\u572f\u692f";
    }

    public String avgSpeed6() {
        return "\u5650\u9d99\u9127" + String.format("%.2f", 30252.85714285714) + "\u731f\u8860";
    }

    public String avgSpeed7() {
        return "\u5cb6\u6387\u78ce" + String.format("%.2f", 180736.75971731447) + "\u9eae\u5bf3";
    }

    public String avgScore7() {
        return "\u7b21\u94bb" + String.format("%.2f", 613526 / 762.0) + "\u781e\u53e6\u5fbe";
    }

    public String bonusDivision1() {
        // Declaring divisor as double makes every quotient below floating point even though the
        // numerators are written as whole numbers.
        double divisor = 918;
        // Evaluation runs left to right within each term: 93342 / 918 is about 101.68, times 494
        // is about 50229.8, divided by 398 is about 126.21; adding 62228 / 918 (about 67.79) gives
        // about 193.99.
        return "\u6c6c\u50b2\u508d" + String.format("%.2f", 62228.0 / divisor + 93342.0 / divisor * 494.0 / 398.0) + "\u98f3\u7eca";
    }

    public String bonusDivision2() {
        double divisor = 763;
        return "\u8847\u5c02\u5262" + String.format("%.2f", 26455.0 / divisor + 362505.0 / divisor * 364.0 / 290.0) + "\u6fdb\u7690";
    }

    public String bonusDivision3() {
        double divisor = 1784;
        return "\u55f1\u890a\u76de" + String.format("%.2f", 57828.0 / divisor + 308416.0 / divisor * 738.0 / 560.0) + "\u6086\u74cb";
    }

    public String bonusDivision4() {
        double divisor = 2355;
        // Here the second term is scaled by 288 / 9.0, a factor of 32, so it dominates: 261576 /
        // 2355 is about 111.07, times 32 is about 3554.3.
        return "\u913c\u9a41\u82f7" + String.format("%.2f", 211752.0 / divisor + 261576.0 / divisor * 288.0 / 9.0) + "\u8644\u5713";
    }

    public String boxVolume1() {
        // An int literal concatenated as is, with no formatting applied.
        return "\u9a97" + 435071176 + "\u71b1\u9008\u7685\u9c16\u5fe0";
    }

    public String boxVolume2() {
        return "\u5a6d" + -1177601616 + "\u6a8b\u9616\u6af0\u80c8\u9c1e";
    }

    public String boxVolume3() {
        return "\u9d64" + 223650080 + "\u534d\u59f9\u68c1\u7767\u7933";
    }

    public String bridgeTime1() {
        // 1485 / 970.0 is about 1.531, shown as 1.53.
        return "\u9da3\u8f48" + String.format("%.2f", 1485 / 970.0) + "\u5d61\u6f42\u6f7d";
    }

    public String bridgeTime2() {
        return "\u52f0\u56db" + String.format("%.2f", 1303 / 139.0) + "\u6eb0\u96cd\u6872";
    }

    public String bridgeTime3() {
        return "\u6887\u9618" + String.format("%.2f", 1710 / 121.0) + "\u4ee8\u5d87\u9715";
    }

    public String bufferaccumulatorZjMixtureConcentration() {
        // The first draw is the smaller of the two amounts, here 282.
        double firstTaken = Math.min(282.0, 732.0);
        // firstTotal = 434 + 282 = 716.
        double firstTotal = 434.0 + firstTaken;
        // The second draw is capped at one less than firstTotal (715), so at least one unit always
        // remains; here 468 is below the cap and is used.
        double secondTaken = Math.min(468.0, firstTotal - 1.0);
        // secondTotal = 503 + 468 = 971.
        double secondTotal = 503.0 + secondTaken;
        // The third draw is capped at secondTotal - 1 = 970; 626 is below it.
        double thirdTaken = Math.min(626.0, secondTotal - 1.0);
        // solute = 282 * 602 / 100 = 1697.64.
        double solute = firstTaken * 602.0 / 100.0;
        // The inner part is evaluated as ((1428.52 + 468 * (5321.54 / 716)) / 971) * 626, about
        // 3163.4; adding 4412.66 - 1697.64 gives about 5878.4, and dividing by 733 - 282 + 626 =
        // 1077 and scaling by 100 gives k near 545.8.
        double k = (4412.66 - solute + (1428.52 + secondTaken * ((3623.9 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (733.0 - firstTaken + thirdTaken) * 100.0;
        // The percent sign is part of the suffix, so the text shows the number followed by "%".
        return "\u4f45\u7d80" + String.format("%.2f", k) + "%\u6c28\u835c\u9de4";
    }

    public String calcProfit1() {
        int v1 = 4002;
        int v2 = -544;
        // Multiplying the int v2 by a double promotes it, so price = 4002 - 544 * 0.8611 = 4002 -
        // 468.44, about 3533.56.
        double price = v1 + v2 * 0.8611111111111112;
        return "\u78d7\u8f38"
                + String.format("%.2f", price - 22755)
                + "\u9a09\u579c\u88b3\u76e9";
    }

    public String calcProfit2() {
        int v1 = 473097;
        int v2 = -698;
        // price = 473097 - 698 * 247.893, about 300068.4.
        double price = v1 + v2 * 247.89277652370205;
        return "\u7cc2\u55ba"
                + String.format("%.2f", price - 166530)
                + "\u664e\u940d\u9c39\u7467";
    }

    public String calculateProfit1() {
        int v1 = 309504;
        int v2 = -313;
        // price = 309504 - 313 * 18.6065, about 303680.2, before 85839 is subtracted.
        double price = v1 + v2 * 18.60650577124869;
        return "\u7101\u5173"
                + String.format("%.2f", price - 85839)
                + "\u556c\u88b0\u73d3";
    }

    public String calculateProfit2() {
        int v1 = 22542;
        int v2 = 104;
        // A positive v2 adds to the base: 22542 + 104 * 454.19 is about 69777.6.
        double price = v1 + v2 * 454.188679245283;
        return "\u6ea4\u5b00"
                + String.format("%.2f", price - 193338)
                + "\u65d6\u5306\u5042";
    }

    public String calculateProfit3() {
        int v1 = 73320;
        int v2 = 492;
        // 73320 + 492 * 2172.86 is about 1142369.3, before 739290 is subtracted.
        double price = v1 + v2 * 2172.86432160804;
        return "\u82f1\u7608"
                + String.format("%.2f", price - 739290)
                + "\u75b8\u7247\u7e14";
    }

    public String calculateProfit4() {
        int v1 = 795702;
        int v2 = -411;
        // 795702 - 411 * 1268.14 is about 274487.3.
        double price = v1 + v2 * 1268.142857142857;
        return "\u80b7\u922d"
                + String.format("%.2f", price - 322000)
                + "\u755b\u5eca\u73da";
    }

    public String calculateProfit5() {
        int v1 = 214570;
        int v2 = -317;
        // 214570 - 317 * 107.02 is about 180643.0, so after subtracting 1201965 the result is
        // negative.
        double price = v1 + v2 * 107.02222222222223;
        return "\u5ac2\u6acc"
                + String.format("%.2f", price - 1201965)
                + "\u6c0f\u8896\u82e1";
    }

    public String candyKids1() {
        // The int literal is concatenated directly, so the text holds the digit 5.
        return "\u9355\u8a47\u80e1" + 5 + "\u5d62\u64e9";
    }

    public String candyKids2() {
        return "\u6a66\u7fca\u87f8" + 2 + "\u5be6\u9da6";
    }

    public String candyKids3() {
        // A negative int literal keeps its minus sign in the text.
        return "\u8e0a\u5ef3\u8ccd" + -3 + "\u7014\u8e5f";
    }

    public String candyKids4() {
        return "\u6f6b\u9725\u614a" + 3 + "\u5128\u6b02";
    }

    public String candyKids5() {
        return "\u67ae\u77d2\u5a6a" + 1172 + "\u86b9\u4e09";
    }

    public String carpetArea1() {
        // Concatenated int literal with no formatting.
        return "\u5041" + 179539 + "\u8aab\u6354\u5834\u7a83\u68b2";
    }

    public String carpetArea2() {
        return "\u5cf6" + 129127 + "\u942e\u59ff\u7bc0\u940d\u5c3f";
    }

    public String carpetArea3() {
        return "\u7f36" + -291289 + "\u596e\u869b\u5c7b\u6e17\u6f0a";
    }

    public String changeFive1() {
        // Negative int literal written as is.
        return "\u8638\u5b56" + -113 + "\u8b3b\u63ef\u5532\u5e65";
    }

    public String changeFive2() {
        return "\u86f6\u7145" + -1620 + "\u7fc6\u8611\u6548\u8d00";
    }

    public String changeFive3() {
        return "\u8a53\u640c" + -22 + "\u9070\u89f1\u9c53\u8810";
    }

    public String changeFive4() {
        return "\u60ab\u9593" + -487 + "\u9584\u5ac2\u9a37\u73be";
    }

    public String chaseReturn1() {
        // Negative double literal rounded to -2.43.
        return "\u534f\u4e0d\u7782" + String.format("%.2f", -2.4331471954490462) + "\u55e6\u7049";
    }

    public String chaseReturn2() {
        return "\u5605\u5610\u748d" + String.format("%.2f", -3.843567710739474) + "\u63fb\u8077";
    }

    public String chaseReturn3() {
        // 0.0206 rounds to 0.02, so the fine detail of the literal is lost.
        return "\u7fad\u7de9\u7248" + String.format("%.2f", 0.020597369382535622) + "\u9b85\u9b55";
    }

    public String chaseTime1() {
        // 416745 / 186 is 2240 remainder 105, about 2240.56.
        return "\u6c7a\u54ec\u54ed" + String.format("%.2f", (double) 416745 / 186) + "\u57c6\u8f13";
    }

    public String chaseTime2() {
        // Negative divisor gives 62726 / -640, about -98.01.
        return "\u519e\u7094\u8697" + String.format("%.2f", (double) 62726 / -640) + "\u85d2\u5a75";
    }

    public String chaseReturn4() {
        return "\u895c\u6402\u5bf3" + String.format("%.2f", -3.7790147783251236) + "\u637c\u7ace";
    }

    public String chaseTime3() {
        return "\u6a1b\u98a0\u9172" + String.format("%.2f", (double) 63099 / -460) + "\u93bf\u8a59";
    }

    public String chaseTime4() {
        return "\u599e\u98fb\u5a6e" + String.format("%.2f", (double) 9828 / 358) + "\u7419\u991a";
    }

    public String chaseTime5() {
        return "\u6cb1\u56df\u5047" + String.format("%.2f", (double) 230688 / 485) + "\u9150\u7879";
    }

    public String chaseTime6() {
        return "\u67f8\u90e8\u5956" + String.format("%.2f", (double) 51948 / -119) + "\u5f4d\u77be";
    }

    public String chaseTime7() {
        return "\u7efd\u8f2c\u5998" + String.format("%.2f", (double) 192924 / -264) + "\u9d71\u7cee";
    }

    public String chaseTime8() {
        return "\u8e6f\u735e\u84a2" + String.format("%.2f", (double) 217700 / 558) + "\u729d\u764c";
    }

    public String chaseReturn5() {
        return "\u6889\u6681\u6498" + String.format("%.2f", -2.7346562339294898) + "\u7d6d\u6a2b";
    }

    public String checkerharvesterYbWorkPayment() {
        // Adding .0 to the divisor makes p1 floating point: 1383 / 176.0 is about 7.858.
        double p1 = 1383 / 176.0;
        // 1303 / 53.0 is about 24.585, so the denominator is 0.5 + 7.858 + 24.585, about 32.943;
        // p1 is about 23.85% of that, and 680 times that share is about 162.20.
        double mean = p1 / (0.5 + p1 + 1303 / 53.0) * 680.0;
        return "\u827a\u937e"
                + String.format("%.2f", mean)
                + "\u508c\u82db\u9bdf";
    }

    public String chickenHundred1() {
        // The empty string in the middle adds nothing, so the result is the prefix immediately
        // followed by the suffix.
        return "\u8115\u9833" + "" + "\u5215\u6952\u94da";
    }

    public String chickenHundred2() {
        return "\u560d\u8d6e" + "" + "\u8bb5\u9d58\u7fe6";
    }

    public String chickenHundred3() {
        return "\u558b\u52b0" + "" + "\u816b\u9691\u5a92";
    }

    public String chickCount1() {
        // Negative int literal concatenated as is.
        return "\u9c47\u5adb" + -64 + "\u7b5b\u96fe\u6450";
    }

    public String chickCount2() {
        return "\u8de6\u7058" + -2 + "\u8687\u6dd4\u9a7f";
    }

    public String clockAngle1() {
        // Math.abs leaves this positive literal unchanged.
        double angle = Math.abs(15577.587628865978);
        // Only one reflection is applied and no modulo 360 is taken, so 15577.59 becomes 360 -
        // 15577.59 = -15217.59.
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7e20\u5868\u7704" + String.format("%.2f", angle) + "\u890d\u6e69";
    }

    public String clockOverlap1() {
        // Negative literal shown as -0.39.
        return "\u782d\u8ebf" + String.format("%.2f", -0.3861890079772954) + "\u9e9e\u7d5a\u643a";
    }

    public String clockAngle2() {
        // 212422.35 is above 180, so the single reflection gives about -212062.35.
        double angle = Math.abs(212422.35050251253);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u72f8\u718c\u73f3" + String.format("%.2f", angle) + "\u88f1\u84ff";
    }

    public String clockAngle3() {
        // Math.abs turns -103669.22 into 103669.22, which is then reflected once to about
        // -103309.22.
        double angle = Math.abs(-103669.22072072071);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u81c4\u7509\u54b7" + String.format("%.2f", angle) + "\u9bca\u793b";
    }

    public String clockOverlap2() {
        return "\u80e9\u6834" + String.format("%.2f", 0.7356992238323993) + "\u6b90\u9b2a\u90e3";
    }

    public String clockAngle4() {
        double angle = Math.abs(238984.43636363637);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u50c7\u4e3c\u6273" + String.format("%.2f", angle) + "\u5e64\u8fc4";
    }

    public String coinSplit1() {
        // Two ints around fixed text that includes a comma; each int keeps its sign and has no
        // formatting.
        return "\u5cb4\u7a8a" + 895 + "\u89d2," + -352 + "\u5143\u5c91\u7e87\u9322\u728c";
    }

    public String coinToss1() {
        // The same literal appears on both sides of the colon.
        return "\u68dc\u8af3" + 911 + ":" + 911 + "\u561f\u8330\u972c\u76d6";
    }

    public String coinSplit2() {
        return "\u54e8\u6df3" + -1802 + "\u89d2," + 2679 + "\u5143\u7149\u84c8\u739f\u708e";
    }

    public String coinSplit3() {
        return "\u52b5\u92c3" + -2139 + "\u89d2," + 2385 + "\u5143\u7532\u9085\u80b8\u7f6e";
    }

    public String coinSplit4() {
        return "\u793a\u6d6c" + 6492 + "\u89d2," + -6008 + "\u5143\u8edc\u8903\u9e81\u7cb0";
    }

    public String coinSplit5() {
        return "\u9167\u5f33" + 1801 + "\u89d2," + -1155 + "\u5143\u818a\u5a6e\u8ebf\u92e2";
    }

    public String coinSplit6() {
        return "\u71de\u6fa8" + 78 + "\u89d2," + -5 + "\u5143\u9700\u9374\u9615\u5193";
    }

    public String coinSplit7() {
        return "\u4f6d\u7892" + 559 + "\u89d2," + -198 + "\u5143\u5882\u6854\u6c39\u6aeb";
    }

    public String coinToss2() {
        return "\u8952\u82e0" + 912 + ":" + 912 + "\u56d9\u5c99\u646d\u8cf4";
    }

    public String coinToss3() {
        // Both counters start at 319, not zero, so the totals include that offset.
        int heads = 319;
        int tails = 319;
        // toss runs from 319 to 533, so the loop makes 215 passes.
        for (int toss = 319; toss < 534; toss++) {
            // Math.random returns a value in [0, 1), so the cast gives an int from 0 to 245; that
            // can never equal 319, so every pass takes the else branch and the text is always
            // 319:534.
            if ((int) (Math.random() * 246.0) == 319) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u514d\u918d" + heads + ":" + tails + "\u6845\u8bd3\u63dd\u943b";
    }

    public String coinToss4() {
        return "\u7ba4\u5346" + 981 + ":" + 981 + "\u8950\u9ba6\u5f7b\u59aa";
    }

    public String coinSplit8() {
        return "\u8ca6\u81c7" + -712 + "\u89d2," + 1700 + "\u5143\u6dbb\u9df1\u7078\u65d3";
    }

    public String coinToss5() {
        // Both counters start at 244, so heads + tails is always 244 * 2 + 482 = 970 at the end.
        int heads = 244;
        int tails = 244;
        // toss runs from 244 to 725, 482 passes.
        for (int toss = 244; toss < 726; toss++) {
            // The cast gives an int from 0 to 971, which equals 244 with probability 1/972 per
            // pass, so heads usually stays at or just above 244.
            if ((int) (Math.random() * 972.0) == 244) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u545b\u6201" + heads + ":" + tails + "\u77a0\u87e5\u67ec\u4e98";
    }

    public String commonfunctionrepositoryMtMixtureConcentration() {
        // The first draw is the smaller amount, 723.
        double firstTaken = Math.min(873.0, 723.0);
        // firstTotal = 636 + 723 = 1359.
        double firstTotal = 636.0 + firstTaken;
        // The cap is 1358, so 650 is used; secondTotal below is 321 + 650 = 971.
        double secondTaken = Math.min(650.0, firstTotal - 1.0);
        double secondTotal = 321.0 + secondTaken;
        // thirdTaken = min(901, 970) = 901.
        double thirdTaken = Math.min(901.0, secondTotal - 1.0);
        double solute = firstTaken * 851.0 / 100.0;
        // The denominator is 724 - 723 + 901 = 902.
        double k = (6161.24 - solute + (41.73 + secondTaken * ((2442.24 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (724.0 - firstTaken + thirdTaken) * 100.0;
        return "\u6b94\u8c3c" + String.format("%.2f", k) + "%\u9519\u7e85\u5deb";
    }

    public String compareNum1() {
        // A fixed word placed between the prefix and suffix; no comparison is performed here.
        return "\u5e1a\u5daf\u9f43" + "greater" + "\u6f6b\u9dde";
    }

    public String compareNum2() {
        return "\u9a1c\u9ecc\u5e3b" + "greater" + "\u6176\u5b94";
    }

    public String compareNum3() {
        return "\u57bc\u839e\u6c53" + "less" + "\u7c50\u6a64";
    }

    public String compareNum4() {
        return "\u7c35\u7263\u8d2a" + "less" + "\u5712\u95f3";
    }

    public String compareNum5() {
        return "\u7d1a\u5411\u941e" + "less" + "\u53bc\u5cd9";
    }

    public String compareNum6() {
        return "\u959f\u8697\u73f3" + "greater" + "\u7da4\u7d66";
    }

    public String complexFill1() {
        return "\u5fd0\u72dd" + String.format("%.2f", 592.0) + "\u783a\u6251\u9df4";
    }

    public String complexFill2() {
        return "\u7fba\u9f30" + String.format("%.2f", 390.0) + "\u753f\u5c3a\u569d";
    }

    public String complexFill3() {
        // Formatter prints NaN for a NaN argument, so "%.2f" produces the text NaN rather than
        // digits.
        return "\u97f5\u9a61" + String.format("%.2f", Double.NaN) + "\u6350\u87cc\u5521";
    }

    public String complexFill4() {
        return "\u905c\u85f3" + String.format("%.2f", 2626.6724063448596) + "\u551d\u657d\u988c";
    }

    public String complexFill5() {
        return "\u9cdf\u50a4" + String.format("%.2f", 297.0) + "\u62ad\u6235\u8fd0";
    }

    public String compoundYears1() {
        // mean starts at 409 and is multiplied by about 820.48 once per pass.
        double mean = 409.0;
        // i runs 181 to 470, 290 passes; mean passes Double.MAX_VALUE after about 105 of them and
        // becomes Infinity, which further multiplication keeps.
        for (int i = 181; i < 471; i++) {
            mean = mean * 820.4786516853933;
        }
        // Formatter prints Infinity for an infinite double, so that word appears in place of
        // digits.
        return "\u4fc5\u7b9d\u5b33" + String.format("%.2f", mean) + "\u4e0a\u6e6e";
    }

    public String compoundYears2() {
        // A whole-number literal is padded to two decimals, 120.00.
        return "\u5395\u9b41\u80f4" + String.format("%.2f", 120.0) + "\u6a94\u4f43";
    }

    public String compoundYears3() {
        return "\u87aa\u6ebf\u5c78" + String.format("%.2f", 896.0) + "\u8a62\u5da7";
    }

    public String computePool1() {
        // Negative literal shown as -870.70.
        return "\u9f07\u89f5" + String.format("%.2f", -870.6965446825172) + "\u944d\u7556\u69e9";
    }

    public String computePool2() {
        return "\u94f4\u6094" + String.format("%.2f", -380.2192503991636) + "\u5960\u5bd6\u60fb";
    }

    public String computePool3() {
        return "\u85d8\u915a" + String.format("%.2f", -226.13212744733175) + "\u9523\u5bc4\u6c94";
    }

    public String coneVolume1() {
        // "%.2f" never switches to exponent notation, so 8.015008290999628E08 prints as
        // 801500829.10.
        return "\u9dfe" + String.format("%.2f", 8.015008290999628E08) + "\u5222\u568c\u82ac\u80d0";
    }

    public String coneVolume2() {
        return "\u7113" + String.format("%.2f", 827642.8721361833) + "\u6a67\u99fb\u5986\u5424";
    }

    public String coneVolume3() {
        // The exponent literal equals 28533997.539..., printed as 28533997.54.
        return "\u791e" + String.format("%.2f", 2.8533997539300956E07) + "\u6170\u599a\u9166\u6a43";
    }

    public String coneVolume4() {
        // Prints as 1851389773.04, all digits written out.
        return "\u79f6" + String.format("%.2f", 1.8513897730370371E09) + "\u532c\u6df4\u85db\u50db";
    }

    public String coneVolume5() {
        return "\u68bd" + String.format("%.2f", 2.0910420809039667E08) + "\u82cf\u50c5\u6867\u7de0";
    }

    public String coneVolume6() {
        return "\u97c9" + String.format("%.2f", 4.499361289136608E07) + "\u6f32\u56c3\u8fb4\u9878";
    }

    public String coneVolume7() {
        return "\u94e4" + String.format("%.2f", 497772.93027152034) + "\u64b7\u6b83\u738f\u5758";
    }

    public String coopWork1() {
        // Negative literal shown as -682.41.
        return "\u60fc\u6277" + String.format("%.2f", -682.4117647058822) + "\u5402\u6249\u6ef0";
    }

    public String coopWork2() {
        return "\u9ea4\u616a" + String.format("%.2f", 316.8276553106213) + "\u534c\u4e11\u8c92";
    }

    public String coopWork3() {
        return "\u62f1\u94c3" + String.format("%.2f", -126.44230769230766) + "\u9354\u89d9\u9e44";
    }

    public String coopWork4() {
        return "\u792c\u9a40" + String.format("%.2f", -6809.874074074075) + "\u7d1e\u64f1\u4ea5";
    }

    public String coopWork5() {
        return "\u7292\u752d" + String.format("%.2f", -1129.7692307692307) + "\u6d14\u50f7\u7e62";
    }

    public String crownSilver1() {
        // ratio = -758 / 702.0, about -1.0798.
        double ratio = -758 / 702.0;
        // 702 * ratio is -758 up to rounding, so the inner bracket is about 902; the * 392 and /
        // 392 cancel apart from rounding, leaving -902 / 310 = -2.9097; (ratio + 2.9097) / ratio
        // is about -1.69.
        return "\u9efd\u9ca0" + String.format("%.2f", (ratio - (144.0 - 702.0 * ratio) * 392.0 / -310.0 / 392.0) / ratio) + "\u6072\u8cf1\u991f\u5221";
    }

    public String crownVolume1() {
        // 693 / 727.0 is about 0.953, shown as 0.95.
        double ratio = 693 / 727.0;
        return "\u7bb9\u8ab6\u9ed9" + String.format("%.2f", ratio) + "\u7c58\u670a";
    }

    public String crownVolume2() {
        double ratio = 510 / 550.0;
        return "\u6199\u5d5b\u71d0" + String.format("%.2f", ratio) + "\u6b9f\u5fdc";
    }

    public String crownSilver2() {
        // ratio = 49 / 462.0, about 0.106; 462 * ratio is 49, so the bracket is 488 and 488 / 394
        // is about 1.2386, giving (0.106 - 1.2386) / 0.106, about -10.68.
        double ratio = 49 / 462.0;
        return "\u8369\u58a6" + String.format("%.2f", (ratio - (537.0 - 462.0 * ratio) * 856.0 / 394.0 / 856.0) / ratio) + "\u8ff0\u54e1\u57c2\u8d15";
    }

    public String crownVolume3() {
        // A negative numerator gives a negative ratio, -142 / 460.0, about -0.31.
        double ratio = -142 / 460.0;
        return "\u5a86\u5b5d\u8160" + String.format("%.2f", ratio) + "\u627d\u79f7";
    }

    public String crownSilver3() {
        double ratio = -270 / 842.0;
        return "\u65e0\u5b34" + String.format("%.2f", (ratio - (439.0 - 842.0 * ratio) * 179.0 / -663.0 / 179.0) / ratio) + "\u863a\u63e3\u75a4\u5fae";
    }

    public String crownVolume4() {
        // 435 / 80.0 is exactly 5.4375, which rounds half-up to 5.44.
        double ratio = 435 / 80.0;
        return "\u9646\u906c\u8229" + String.format("%.2f", ratio) + "\u7a52\u5a49";
    }

    public String crownVolume5() {
        // -37 / 580.0 is about -0.064, shown as -0.06.
        double ratio = -37 / 580.0;
        return "\u8ebe\u8c7f\u6d09" + String.format("%.2f", ratio) + "\u8e89\u5ac4";
    }

    public String crownSilver4() {
        double ratio = 75 / 69.0;
        // The 23 multiply and divide cancel; with ratio = 75 / 69.0, the bracket is 961 - 75 =
        // 886, and dividing by -46 gives about -19.26 before the outer step.
        return "\u9cf4\u5b5d" + String.format("%.2f", (ratio - (961.0 - 69.0 * ratio) * 23.0 / -46.0 / 23.0) / ratio) + "\u8b50\u9e80\u63cf\u8e77";
    }

    public String crownVolume6() {
        double ratio = 335 / 160.0;
        return "\u5c90\u871a\u7bde" + String.format("%.2f", ratio) + "\u6ebd\u6e32";
    }

    public String crownSilver5() {
        double ratio = -200 / 47.0;
        // ratio = -200 / 47.0 is about -4.255; the bracket is 7 + 200 = 207 and 207 / 150 = 1.38,
        // so the result is (-4.255 - 1.38) / -4.255, about 1.32.
        return "\u8fb3\u634b" + String.format("%.2f", (ratio - (7.0 - 47.0 * ratio) * 197.0 / 150.0 / 197.0) / ratio) + "\u6e3c\u64c2\u688e\u6cbe";
    }

    public String crownSilver6() {
        double ratio = -570 / 487.0;
        return "\u82be\u691f" + String.format("%.2f", (ratio - (3.0 - 487.0 * ratio) * 779.0 / 292.0 / 779.0) / ratio) + "\u500e\u7f4a\u9a58\u6d7c";
    }

    public String crownSilver7() {
        double ratio = 395 / 664.0;
        return "\u5d7d\u6a3b" + String.format("%.2f", (ratio - (706.0 - 664.0 * ratio) * 582.0 / -82.0 / 582.0) / ratio) + "\u6e39\u7611\u6b6f\u8eca";
    }

    public String crownSilver8() {
        double ratio = -255 / 245.0;
        return "\u912d\u5c00" + String.format("%.2f", (ratio - (108.0 - 245.0 * ratio) * 980.0 / 735.0 / 980.0) / ratio) + "\u84e1\u73e7\u8e72\u9dcf";
    }

    public String cupExchange1() {
        // Precomputed literal, shown as 728.34.
        return "\u73e3\u972e" + String.format("%.2f", 728.3410208057594) + "\u94fe\u989d\u6c97\u5219";
    }

    public String cupExchange2() {
        return "\u8ee8\u9d04" + String.format("%.2f", 360.8363841123205) + "\u8837\u4fd9\u6547\u9e4a";
    }

    public String cupExchange3() {
        return "\u80e2\u9d3c" + String.format("%.2f", 1241.3888491048588) + "\u6d0b\u8b6b\u649c\u935c";
    }

    public String cupExchange4() {
        return "\u4f41\u9b0c" + String.format("%.2f", 672.0393608246421) + "\u7790\u6c3a\u7884\u522f";
    }

    public String cupExchange5() {
        return "\u869c\u6919" + String.format("%.2f", 294.1369680953816) + "\u8c6c\u9a20\u7af9\u7cd5";
    }

    public String datatransferobjectsuccessPwMixtureConcentration() {
        // firstTaken = min(63, 29) = 29 and firstTotal below is 42 + 29 = 71.
        double firstTaken = Math.min(63.0, 29.0);
        double firstTotal = 42.0 + firstTaken;
        // Here the cap matters: firstTotal - 1 = 70 is smaller than 978, so only 70 is drawn and
        // secondTotal becomes 603.
        double secondTaken = Math.min(978.0, firstTotal - 1.0);
        double secondTotal = 533.0 + secondTaken;
        // thirdTaken = min(328, 602) = 328.
        double thirdTaken = Math.min(328.0, secondTotal - 1.0);
        double solute = firstTaken * 386.0 / 100.0;
        // The denominator is 30 - 29 + 328 = 329.
        double k = (115.8 - solute + (181.22 + secondTaken * ((273.84 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (30.0 - firstTaken + thirdTaken) * 100.0;
        return "\u81d1\u5e4c" + String.format("%.2f", k) + "%\u6f3f\u71f7\u62e7";
    }

    public String definitioncommontoolMkPoolFill() {
        // Literal padded to 985.00.
        return "\u7408\u530b" + String.format("%.2f", 985.0) + "\u8158\u526d\u978f";
    }

    public String deleterobserverDiWorkPayment() {
        // p1 = 403 / 117.0, about 3.444.
        double p1 = 403 / 117.0;
        // 107 / 510.0 is about 0.2098, so the denominator is about 0.5213 + 3.444 + 0.2098 =
        // 4.1755; the share is about 0.8249 and times 46 gives about 37.95.
        double mean = p1 / (0.5213414634146342 + p1 + 107 / 510.0) * 46.0;
        return "\u5ecf\u8581"
                + String.format("%.2f", mean)
                + "\u7a57\u5faf\u531e";
    }

    public String digitSwap1() {
        // Concatenated int literal.
        return "\u96b1\u58f9" + 1384064 + "\u8387\u6eb3\u55d1";
    }

    public String digitSwap2() {
        return "\u7a80\u7402" + 210566 + "\u5e19\u84af\u9a1d";
    }

    public String digitThree1() {
        // Math.abs gives 260975, and the D suffix forces double division: 260975 / 785847 is about
        // 0.332, shown as 0.33.
        double p = Math.abs(-260975) / 785847D;
        return "\u5d50\u788a" + String.format("%.2f", p) + "\u80a1\u9846\u7cb6";
    }

    public String digitCount1() {
        // i is the value being reduced and count starts at 561, so the result is that start plus
        // the number of divisions.
        int i = 246;
        int count = 561;
        // Integer division truncates toward zero, so with a divisor above 1 i reaches 0 and the
        // loop ends; 246 / 258 is already 0, so there is one pass and count becomes 562.
        while (i != 0) {
            i = i / 258;
            count++;
        }
        return "\u64ed\u92fc\u5492" + count + "\u8d0b\u9739";
    }

    public String digitCount2() {
        int i = 833;
        // 833 / 747 = 1, then 1 / 747 = 0, so two passes turn 83 into 85.
        int count = 83;
        while (i != 0) {
            i = i / 747;
            count++;
        }
        return "\u9b74\u7517\u5fac" + count + "\u52ab\u63bf";
    }

    public String digitCount3() {
        int i = 214;
        // 214 / 870 is 0 on the first pass, giving 827.
        int count = 826;
        while (i != 0) {
            i = i / 870;
            count++;
        }
        return "\u53dc\u99a5\u7bdf" + count + "\u54f0\u8a1c";
    }

    public String digitCount4() {
        int i = 324;
        // 324 / 119 = 2, then 0, so two passes give 924.
        int count = 922;
        while (i != 0) {
            i = i / 119;
            count++;
        }
        return "\u5601\u7468\u541d" + count + "\u578c\u9a9e";
    }

    public String digitSwap3() {
        return "\u76bc\u5172" + 147414 + "\u7a86\u6583\u559e";
    }

    public String digitSwap4() {
        return "\u8520\u7634" + 1624 + "\u9f63\u6f01\u67f2";
    }

    public String digitThree2() {
        // 2048 / 208088 is about 0.0098, shown as 0.01.
        double p = Math.abs(2048) / 208088D;
        return "\u8543\u941b" + String.format("%.2f", p) + "\u7885\u5959\u78ef";
    }

    public String digitThree3() {
        // 335920 / 1164520 is about 0.288, shown as 0.29.
        double p = Math.abs(-335920) / 1164520D;
        return "\u700f\u6973" + String.format("%.2f", p) + "\u8cbf\u7f7e\u9cb8";
    }

    public String digitCount5() {
        int i = 266;
        // 266 / 285 is 0 on the first pass, giving 219.
        int count = 218;
        while (i != 0) {
            i = i / 285;
            count++;
        }
        return "\u8f8b\u8c8e\u57d1" + count + "\u9173\u9bd7";
    }

    public String digitSwap5() {
        return "\u754f\u94a5" + 18870 + "\u8579\u7038\u552a";
    }

    public String digitCount6() {
        int i = 362;
        // 362 / 580 is 0 on the first pass, giving 708.
        int count = 707;
        while (i != 0) {
            i = i / 580;
            count++;
        }
        return "\u67b5\u5333\u9680" + count + "\u6e74\u6137";
    }

    public String dualHeight1() {
        // Precomputed literal, shown as 391.10.
        return "\u6d3d\u819e" + String.format("%.2f", 391.0971548998946) + "\u729a\u8ef7\u712a";
    }

    public String dualHeight2() {
        return "\u7007\u809b" + String.format("%.2f", 1423.57062606855) + "\u9628\u9d4a\u6cbd";
    }

    public String dualHeight3() {
        return "\u919f\u7f9b" + String.format("%.2f", 58.779291925935645) + "\u5179\u9b93\u8199";
    }

    public String dualHeight4() {
        return "\u5dfa\u9f8a" + String.format("%.2f", 2255.271446540881) + "\u8d05\u91e9\u6257";
    }

    public String dualHeight5() {
        return "\u4fe8\u8581" + String.format("%.2f", 419.6122064813462) + "\u5c84\u984e\u6eb8";
    }

    public String dualHeight6() {
        return "\u8e75\u589d" + String.format("%.2f", 73.39336402452115) + "\u784d\u6d31\u97aa";
    }

    public String dualHeight7() {
        return "\u916e\u5bcd" + String.format("%.2f", 82.97928256690315) + "\u7012\u68e1\u6579";
    }

    public String eApprox1() {
        // "%.6f" pads the whole number to six decimals, 399.000000.
        return "\u77d0\u99a5\u9b70" + String.format("%.6f", 399D) + "\u66c2\u693c";
    }

    public String eApprox2() {
        return "\u8a63\u95f6\u952d" + String.format("%.6f", 346D) + "\u5ecc\u9436";
    }

    public String electVotes1() {
        // Math.max with 0 clamps negatives to zero, so -417 shows as 0.
        return "\u73fb\u8ef4" + Math.max(0, (-417)) + "\u76e1\u7d8c\u7786";
    }

    public String electVotes2() {
        return "\u9319\u922b" + Math.max(0, (-117)) + "\u6a1c\u61e5\u7dd6";
    }

    public String electVotes3() {
        // 29 is already non-negative and passes through unchanged.
        return "\u82dd\u6513" + Math.max(0, 29) + "\u5f60\u9119\u803a";
    }

    public String electVotes4() {
        return "\u56ac\u7115" + Math.max(0, (-558)) + "\u5cba\u6f0d\u90c7";
    }

    public String eApprox3() {
        // sum starts at 723 and each pass adds 723 divided by a growing product.
        double sum = 723D;
        double temp = 723D;
        // j runs 723 to 955, 233 passes.
        for (int j = 723; j < 956; j++) {
            // temp = 723 * 723 * 724 * ... grows by roughly 700 to 950 per pass and reaches
            // Infinity after about 107 passes; from then on 723 / Infinity adds 0.0.
            temp = temp * j;
            // The first term is 723 / 522729 = 1/723, about 0.001383, the next about 0.0000019, so
            // sum ends near 723.001385.
            sum += 723D / (temp);
        }
        return "\u7357\u604f\u556d" + String.format("%.6f", sum) + "\u732d\u7232";
    }

    public String eApprox4() {
        // Same scheme from 358: 358 + 1/358 + 1/(358 * 359) + ... gives about 358.002801.
        double sum = 358D;
        double temp = 358D;
        for (int j = 358; j < 842; j++) {
            temp = temp * j;
            sum += 358D / (temp);
        }
        return "\u607c\u5b74\u65e0" + String.format("%.6f", sum) + "\u9a61\u7adb";
    }

    public String evapTank1() {
        // Math.max floors at 0 and Math.min caps at 869, so 330252 is clipped to 869.
        return "\u585b\u8b25" + Math.min(869, Math.max(0, 330252)) + "\u526d\u8257\u8a4b";
    }

    public String evapTank2() {
        // A negative amount is floored to 0 before the cap is applied.
        return "\u4fea\u9e2d" + Math.min(110, Math.max(0, (-644496))) + "\u996d\u565c\u6413";
    }

    public String evapTank3() {
        return "\u7193\u67dd" + Math.min(832, Math.max(0, (-97251))) + "\u61f6\u5144\u7c5c";
    }

    public String evapTank4() {
        return "\u9e30\u8f8f" + Math.min(355, Math.max(0, (-450725))) + "\u764c\u5980\u6d78";
    }

    public String evapTank5() {
        // 93451 exceeds 718, so the text shows 718.
        return "\u68cb\u8604" + Math.min(718, Math.max(0, 93451)) + "\u847b\u7d9a\u5926";
    }

    public String evapTank6() {
        return "\u6b69\u94c8" + Math.min(852, Math.max(0, 56840)) + "\u75bf\u7334\u6488";
    }

    public String eApprox5() {
        // With 98: 1/98 + 1/9702 + 1/970200 + ... is about 0.010308, so sum ends near 98.010308.
        double sum = 98D;
        double temp = 98D;
        for (int j = 98; j < 300; j++) {
            temp = temp * j;
            sum += 98D / (temp);
        }
        return "\u7c88\u6692\u838e" + String.format("%.6f", sum) + "\u6472\u698b";
    }

    public String factorial1() {
        // k starts at 618 and is multiplied by every i from 618 to 829, 212 factors in all.
        int k = 618;
        int i = 618;
        while (i <= 829) {
            // int multiplication wraps modulo 2^32 without an error; once the product has
            // collected 32 factors of two the low 32 bits are all zero, and with over 100 even
            // factors here k becomes 0 and stays 0.
            k = k * i;
            i++;
        }
        return "\u61c3\u88f3\u59aa" + k + "\u5fbf\u65c8";
    }

    public String factorial2() {
        return "\u7543\u570e\u5f8b" + 637 + "\u8293\u9c58";
    }

    public String factorial3() {
        // 500 times every i from 500 to 517 wraps as well; the factors hold 24 twos in total, so
        // the wrapped value is nonzero with its low 24 bits zero.
        int k = 500;
        int i = 500;
        while (i <= 517) {
            k = k * i;
            i++;
        }
        return "\u86c3\u8ce0\u6d5f" + k + "\u6d9b\u943f";
    }

    public String factorial4() {
        return "\u907d\u8099\u519c" + 651 + "\u9d66\u6151";
    }

    public String factorial5() {
        // 58 times 58..429 collects far more than 32 factors of two, so k wraps to 0.
        int k = 58;
        int i = 58;
        while (i <= 429) {
            k = k * i;
            i++;
        }
        return "\u7b9b\u8709\u746c" + k + "\u6d1c\u6db7";
    }

    public String factorial6() {
        return "\u9e96\u6c4a\u754a" + 911 + "\u921d\u589f";
    }

    public String factorial7() {
        // The evens in 65..136 supply 71 factors of two, so k wraps to 0 as well.
        int k = 65;
        int i = 65;
        while (i <= 136) {
            k = k * i;
            i++;
        }
        return "\u61de\u9907\u4f1d" + k + "\u7933\u6dfc";
    }

    public String fenceArea1() {
        // A zero literal shows as 0.00.
        return "\u6766\u59ae" + String.format("%.2f", 0.0) + "\u6e22\u71bf\u82f4\u5630";
    }

    public String fenceArea2() {
        return "\u6d38\u875f" + String.format("%.2f", 0.0) + "\u78f3\u6db3\u4ffc\u9f0e";
    }

    public String fenceArea3() {
        return "\u7425\u8305" + String.format("%.2f", 0.0) + "\u6099\u7758\u910f\u534e";
    }

    public String fenceArea4() {
        return "\u5701\u7ef0" + String.format("%.2f", 0.0) + "\u80c8\u592a\u7fae\u98be";
    }

    public String fiboNth1() {
        // Concatenated int literal.
        return "\u4e34\u88d2" + 213 + "\u96f6\u67b8\u99e5\u62fe";
    }

    public String fiboNth2() {
        return "\u5235\u8163" + 764 + "\u977e\u85f9\u6daa\u97b9";
    }

    public String fiboNth3() {
        // x holds the earlier term and y the latest one, seeded with 956 and 680.
        int x = 956;
        int y = 680;
        int t;
        // i runs 2 to 57, 56 steps.
        for (int i = 2; i <= 57; i++) {
            // t keeps the sum so y can move into x before y is overwritten; the terms grow by
            // about 1.618 per step and pass the int range after roughly 30 steps, after which int
            // addition wraps silently.
            t = x + y;
            x = y;
            y = t;
        }
        return "\u542c\u9ddf" + y + "\u8701\u61da\u9e34\u82e1";
    }

    public String fiboNth4() {
        int x = 784;
        int y = 39;
        int t;
        // 42 steps from 784 and 39; the values also pass the int range and wrap.
        for (int i = 2; i <= 43; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u6572\u52ae" + y + "\u8551\u8604\u84bc\u9a16";
    }

    public String fiboNth5() {
        return "\u6a70\u5ec4" + 524 + "\u5f74\u7a90\u5505\u6ce1";
    }

    public String fiboNth6() {
        int x = 489;
        int y = 906;
        int t;
        // 40 steps from 489 and 906, ending in wrapped int arithmetic.
        for (int i = 2; i <= 41; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u4fb0\u6a0f" + y + "\u971f\u88af\u8e5a\u9a6f";
    }

    public String fiboNth7() {
        int x = 8;
        int y = 336;
        int t;
        // 148 steps from 8 and 336; y is the wrapped int result.
        for (int i = 2; i <= 149; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u5a3a\u8b0f" + y + "\u61d7\u61ac\u7784\u61fc";
    }

    public String fiboNth8() {
        int x = 697;
        int y = 458;
        int t;
        // 654 steps; the printed y is the low 32 bits of the true term, read as a signed int.
        for (int i = 2; i <= 655; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u5ea5\u5f3f" + y + "\u74d0\u6f05\u731a\u6a11";
    }

    public String fiboNth9() {
        return "\u7e36\u985a" + 290 + "\u8016\u837b\u64c9\u6727";
    }

    public String fiboNth10() {
        int x = 635;
        int y = 263;
        int t;
        // 62 steps from 635 and 263, also wrapped.
        for (int i = 2; i <= 63; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u6ae9\u7116" + y + "\u5a3e\u98ff\u66a8\u6363";
    }

    public String fiboNth11() {
        int x = 679;
        int y = 788;
        int t;
        // 341 steps from 679 and 788, also wrapped.
        for (int i = 2; i <= 342; i++) {
            t = x + y;
            x = y;
            y = t;
        }
        return "\u6053\u960b" + y + "\u9868\u8f3d\u9908\u6782";
    }

    public String forwardernotificationWrPoolFill() {
        // Zero literal, 0.00.
        return "\u9d14\u6af7" + String.format("%.2f", 0.0) + "\u8ccf\u994b\u913d";
    }

    public String fountWater1() {
        // Concatenated int literal.
        return "\u5fbd\u6cba" + 122336430 + "\u7c2a\u60de\u5f10";
    }

    public String fountWater2() {
        return "\u61b0\u73ff" + 180952270 + "\u9d0a\u5d04\u7920";
    }

    public String fountWater3() {
        return "\u83ce\u9009" + 293376546 + "\u833f\u6925\u6972";
    }

    public String fountWater4() {
        return "\u9ad4\u7507" + 475328886 + "\u72a9\u527d\u8e96";
    }

    public String fracWork1() {
        // Negative literal shown as -883.37.
        return "\u67e3\u8744\u6a66" + String.format("%.2f", -883.3719257795345) + "\u6099\u6344";
    }

    public String fracWork2() {
        return "\u8a67\u52b4\u6463" + String.format("%.2f", -1026.6839826839825) + "\u990b\u5b1c";
    }

    public String fracWork3() {
        return "\u8820\u9f1e\u94f2" + String.format("%.2f", -517.2648749616473) + "\u85a9\u5d42";
    }

    public String fracWork4() {
        return "\u9da9\u9364\u7b20" + String.format("%.2f", -5734.866873065014) + "\u5d85\u934f";
    }

    public String frameworkglobalconfigMmWorkPayment() {
        // p1 = 607 / 773.0, about 0.7853.
        double p1 = 607 / 773.0;
        // 594 / 937.0 is about 0.6339, so the denominator is about 1.4850 + 0.7853 + 0.6339 =
        // 2.9042; the share is about 0.2704 and times 391 gives about 105.72.
        double mean = p1 / (1.4849624060150375 + p1 + 594 / 937.0) * 391.0;
        return "\u5403\u936b"
                + String.format("%.2f", mean)
                + "\u8dd6\u5d94\u51d0";
    }

    public String frustumVolume1() {
        // The exponent literal prints fully expanded as 7177775.57.
        return "\u9bc3\u91a1" + String.format("%.2f", 7.177775569303514E06) + "\u7c0f\u688e\u866b";
    }

    public String frustumVolume2() {
        return "\u91ea\u7ff7" + String.format("%.2f", 1.6130182500916684E08) + "\u86d8\u7946\u7560";
    }

    public String frustumVolume3() {
        return "\u9244\u510f" + String.format("%.2f", 5.2225500961923593E08) + "\u59d7\u84eb\u9a99";
    }

    public String frustumVolume4() {
        return "\u5355\u595c" + String.format("%.2f", 3.683659778078616E08) + "\u92d8\u7492\u93f0";
    }

    public String frustumVolume5() {
        return "\u8637\u5527" + String.format("%.2f", 4.9283227125655365E09) + "\u616c\u9295\u5829";
    }

    public String frustumVolume6() {
        return "\u8300\u5a1b" + String.format("%.2f", 6.076639373841059E08) + "\u530a\u8ad2\u5711";
    }

    public String gasBill1() {
        // Whole-number literal shown as 187592.00.
        return "\u50df\u73de\u85f1" + String.format("%.2f", 187592.0) + "\u6fe9\u799a";
    }

    public String gasBill2() {
        return "\u99a6\u58c6\u6569" + String.format("%.2f", 60048.0) + "\u8cc3\u4f4e";
    }

    public String gasBill3() {
        return "\u9e5c\u9204\u860a" + String.format("%.2f", 692973.0) + "\u75ae\u945b";
    }

    public String gasBill4() {
        return "\u819f\u5a11\u6313" + String.format("%.2f", 110266.0) + "\u629d\u50d5";
    }

    public String gcdMath1() {
        // Concatenated int literal.
        return "\u6170\u5749\u50cc" + 872 + "\u920f\u7cdd";
    }

    public String gcdMath2() {
        return "\u9967\u81e1\u4e8c" + 628 + "\u613a\u8c48";
    }

    public String gcdMath3() {
        return "\u64bc\u5bf8\u9079" + 367 + "\u58f3\u6e14";
    }

    public String gcdMath4() {
        return "\u8d8e\u8366\u4e15" + 521 + "\u7484\u82e7";
    }

    public String geoSum1() {
        // Concatenated int literal.
        return "\u9dd6\u761e" + 283 + "\u8938\u81f5\u566c";
    }

    public String geoSum2() {
        // i is the running term and w the running total, starting at 216 and 483.
        int i = 216;
        int w = 483;
        // j runs 483 to 539, 57 passes.
        for (int j = 483; j < 540; j++) {
            w += i;
            // 216 has three factors of two and 132 adds two per pass, so after 15 passes i holds
            // 2^33, wraps to 0, and w stops changing.
            i *= 132;
        }
        return "\u9550\u74df" + w + "\u79b7\u88d6\u5e90";
    }

    public String geoSum3() {
        int i = 122;
        int w = 470;
        for (int j = 470; j < 566; j++) {
            w += i;
            // 122 has one factor of two and 943 is odd, so i never wraps to 0; both i and w keep
            // wrapping through all 96 passes.
            i *= 943;
        }
        return "\u65a7\u9322" + w + "\u67e8\u8a54\u7f5f";
    }

    public String geoSum4() {
        int i = 416;
        int w = 365;
        for (int j = 365; j < 471; j++) {
            w += i;
            // 416 has five factors of two and 612 adds two per pass, so i becomes 0 after 14
            // passes and w is fixed from then on.
            i *= 612;
        }
        return "\u82c9\u7b9a" + w + "\u54d2\u7a32\u8cf3";
    }

    public String geoSum5() {
        return "\u98fd\u8ee3" + 974 + "\u6b1c\u65cc\u9995";
    }

    public String germMix1() {
        // Two ints joined by a colon; a negative value keeps its minus sign.
        return "\u8078\u735d\u6d95" + -313 + ":" + 471 + "\u55d3\u5b36";
    }

    public String germMix2() {
        return "\u7cea\u7e10\u6e4e" + -98 + ":" + 242 + "\u7ed0\u8597";
    }

    public String germMix3() {
        return "\u6987\u5ba4\u6570" + 87 + ":" + 669 + "\u69b3\u5443";
    }

    public String germMix4() {
        return "\u64c1\u9efb\u9592" + -45 + ":" + 279 + "\u64ef\u61fd";
    }

    public String germMix5() {
        return "\u7a4f\u8402\u6521" + 553 + ":" + 157 + "\u9880\u812d";
    }

    public String gradeLetter1() {
        // A fixed letter placed between the prefix and suffix.
        return "\u8e59\u526d" + "F" + "\u5700\u5318\u907d\u567d";
    }

    public String gradeLetter2() {
        return "\u8ea9\u59e7" + "F" + "\u66a9\u9c8a\u966f\u7786";
    }

    public String gradeLetter3() {
        return "\u9034\u501f" + "F" + "\u54cb\u7771\u8676\u6946";
    }

    public String gradeLetter4() {
        return "\u6853\u5220" + "F" + "\u7b46\u53e2\u79d5\u5c31";
    }

    public String gradeLetter5() {
        return "\u667e\u6df5" + "F" + "\u7928\u5aa3\u5832\u560d";
    }

    public String gradeLetter6() {
        return "\u6639\u5b42" + "F" + "\u9efb\u8c32\u96e2\u8f53";
    }

    public String grazeDays1() {
        // Concatenated int literal.
        return "\u9ca6\u8e74" + 148 + "\u6d0f\u86fc\u8754\u65bf";
    }

    public String grazeDays2() {
        return "\u88c5\u7840" + 887 + "\u7bec\u81b7\u9001\u7383";
    }

    public String grazeDays3() {
        return "\u58d3\u8fe4" + 753 + "\u5d53\u592a\u704b\u9dea";
    }

    public String grazeDays4() {
        return "\u82d2\u4f9f" + 346 + "\u83b8\u5f25\u9326\u5342";
    }

    public String grazeDays5() {
        return "\u74b1\u5b42" + 701 + "\u5c37\u9217\u6765\u9a7e";
    }

    public String grazeDays6() {
        return "\u71e7\u7257" + 630 + "\u665c\u746c\u5035\u5996";
    }

    public String investCompound1() {
        // mean starts at 662 and each pass multiplies by about 745.66 and adds 835.
        double mean = 662.0;
        // i runs 653 to 851, 199 passes; mean exceeds the double range after about 106 of them and
        // becomes Infinity, so the text shows Infinity.
        for (int i = 653; i < 852; i++) {
            mean = mean * 745.6603119584056 + 835;
        }
        return "\u50ee\u945f\u4e29" + String.format("%.2f", mean) + "\u7a0f";
    }

    public String investCompound2() {
        // Literal padded to 699.00.
        return "\u772c\u9ae3\u9b5a" + String.format("%.2f", 699.0) + "\u67d3";
    }

    public String investCompound3() {
        return "\u5d5d\u9ca8\u6436" + String.format("%.2f", 700.0) + "\u843f";
    }

    public String investCompound4() {
        double mean = 704.0;
        for (int i = 677; i < 858; i++) {
            // With a factor of about 354.93 over 181 passes, mean becomes Infinity after about 120
            // passes.
            mean = mean * 354.92906815020865 + 934;
        }
        return "\u66fb\u9cbf\u6e8c" + String.format("%.2f", mean) + "\u6fcc";
    }

    public String isPrime1() {
        // A boolean concatenates as the word false.
        return "\u57ee\u5bd4" + false + "\u89e1\u8852\u8b7a\u7309";
    }

    public String isPrime2() {
        return "\u59dd\u7b13" + false + "\u5ed2\u78b7\u9d51\u9aeb";
    }

    public String isPrime3() {
        return "\u5e2d\u8125" + false + "\u8892\u83cb\u6e12\u8c6b";
    }

    public String isPrime4() {
        return "\u53c2\u6d7f" + false + "\u7513\u7c2a\u68c1\u8b14";
    }

    public String isPrime5() {
        // flag stays true unless a divisor is found.
        boolean flag = true;
        // Trial division stops at the integer square root, because any factor pair has one member
        // no larger than it; (int) Math.sqrt(447.0) is 21.
        int limit = (int) Math.sqrt(447.0);
        for (int i = 2; i <= limit; i++) {
            // 447 % 3 == 0, so flag turns false at i = 3 and the break skips the remaining
            // divisors.
            if (447 % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u5bb9\u5c11" + flag + "\u72fa\u79eb\u61f4\u678a";
    }

    public String ladderSlide1() {
        // sqrt(258912) is about 508.83, so t is about 495.83.
        double t = Math.sqrt(258912.0) - 13.0;
        // 298116 - t * t is about 52268, whose square root is about 228.62, so n is about 30.62.
        double n = Math.sqrt(298116.0 - t * t) - 198.0;
        return "\u81fc\u64f1\u917a" + String.format("%.2f", n)
                + "\u69da\u77ac";
    }

    public String ladderSlide2() {
        // Math.sqrt returns NaN for a negative argument; NaN carries through every later step and
        // "%.2f" prints it as NaN.
        double t = Math.sqrt(-2547.0) - 967.0;
        double n = Math.sqrt(178929.0 - t * t) - 426.0;
        return "\u7952\u9663\u698a" + String.format("%.2f", n)
                + "\u7d64\u7f9c";
    }

    public String ladderSlide3() {
        double t = Math.sqrt(-130560.0) - 753.0;
        double n = Math.sqrt(399424.0 - t * t) - 728.0;
        return "\u7c4c\u54ca\u6a1b" + String.format("%.2f", n)
                + "\u950d\u6072";
    }

    public String ladderSlide4() {
        // sqrt(89845) is about 299.74, so t is about -439.26 and t * t (about 192950) exceeds
        // 139129; the second square root then gets a negative argument and returns NaN.
        double t = Math.sqrt(89845.0) - 739.0;
        double n = Math.sqrt(139129.0 - t * t) - 222.0;
        return "\u7b3b\u6b34\u9168" + String.format("%.2f", n)
                + "\u58a9\u7c83";
    }

    public String ladderSlide5() {
        // t is about 31.75 - 471 = -439.25, so 1024 - t * t is negative and n is NaN.
        double t = Math.sqrt(1008.0) - 471.0;
        double n = Math.sqrt(1024.0 - t * t) - 4.0;
        return "\u69e2\u5609\u80f6" + String.format("%.2f", n)
                + "\u7170\u6828";
    }

    public String ladderSlide6() {
        double t = Math.sqrt(-9380.0) - 637.0;
        double n = Math.sqrt(1024.0 - t * t) - 102.0;
        return "\u95ca\u5ed4\u6c78" + String.format("%.2f", n)
                + "\u7a17\u6f13";
    }

    public String lcmMath1() {
        // nt counts up by one from 191 until it is a multiple of both numbers.
        int nt = 191;
        // 191 is prime and 175 = 5 * 5 * 7, so the first common multiple is 175 * 191 = 33425,
        // reached after 33234 increments.
        while (nt % 175 != 0 || nt % 191 != 0) {
            nt += 1;
        }
        return "\u6377\u95fc" + nt + "\u817d\u5fc5\u6a99\u86db";
    }

    public String lcmMath2() {
        int nt = 582;
        // 582 = 2 * 3 * 97 and 285 = 3 * 5 * 19 share only 3, so the loop stops at 582 * 95 =
        // 55290.
        while (nt % 582 != 0 || nt % 285 != 0) {
            nt += 1;
        }
        return "\u896e\u8f1f" + nt + "\u9514\u9b2e\u6a3f\u8087";
    }

    public String lcmMath3() {
        int nt = 582;
        // 582 and 258 = 2 * 3 * 43 share 6, so the loop stops at 582 * 43 = 25026.
        while (nt % 582 != 0 || nt % 258 != 0) {
            nt += 1;
        }
        return "\u815a\u7846" + nt + "\u9831\u74e0\u7a81\u898e";
    }

    public String leapYear1() {
        // A boolean concatenates as false.
        return "\u73fd\u9a69\u962b" + false + "\u72b1\u8ed0";
    }

    public String leapYear2() {
        return "\u87cb\u5b52\u5afa" + false + "\u9b84\u9d1e";
    }

    public String leapYear3() {
        return "\u94ed\u95b4\u5356" + false + "\u5bc3\u99ae";
    }

    public String leapYear4() {
        return "\u9f36\u814d\u573f" + false + "\u95ba\u773c";
    }

    public String letterCount1() {
        // Concatenated int literal.
        return "\u982b\u869c" + 999 + "\u8474\u8feb\u74ab";
    }

    public String letterCount2() {
        return "\u9a27\u5b32" + 161 + "\u7a16\u75f5\u52a9";
    }

    public String letterCount3() {
        return "\u8cc6\u68c1" + 33 + "\u72ad\u5071\u5a97";
    }

    public String letterCount4() {
        return "\u67b6\u9322" + 343 + "\u97d6\u6d6d\u504b";
    }

    public String letterCount5() {
        return "\u654a\u6090" + 416 + "\u85fd\u6f2f\u4f65";
    }

    public String loanMonthly1() {
        // b is the per-period growth factor, n the number of periods and m the base amount.
        double b = 1.0015232029995382;
        double n = 275;
        double m = 1.355650669589011;
        // m * b^n / (b^n - 1): with b^n about 1.5198, the fraction is about 2.924 and ans is about
        // 3.96; the form divides by zero only when b is exactly 1.
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u8245\u6819" + String.format("%.2f", ans) + "\u8029\u6052\u9d79\u9773";
    }

    public String loanMonthly2() {
        double b = 1.0034549793161904;
        double n = 503;
        double m = 1.5996554233961986;
        // b^n is about 5.67 here, so the fraction is about 1.21 and ans about 1.94.
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u5d8f\u75a3" + String.format("%.2f", ans) + "\u9687\u57df\u78e1\u700a";
    }

    public String loanMonthly3() {
        double b = 1.0029150373266975;
        double n = 355;
        double m = 1.6819765375044438;
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u97fa\u888b" + String.format("%.2f", ans) + "\u6733\u9f6a\u7c6a\u8b09";
    }

    public String loanMonthly4() {
        double b = 1.007799514128628;
        double n = 697;
        double m = 2.4334484081319525;
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u9582\u7495" + String.format("%.2f", ans) + "\u7e8d\u5210\u8ba8\u8e09";
    }

    public String loanMonthly5() {
        double b = 1.0541012216404886;
        double n = 405;
        double m = 17.961605584642232;
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u6f5c\u8112" + String.format("%.2f", ans) + "\u690c\u7186\u9ce5\u9e6e";
    }

    public String loanMonthly6() {
        double b = 1.0087356040186228;
        double n = 572;
        double m = 2.5333251654006372;
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u649a\u5742" + String.format("%.2f", ans) + "\u9f02\u9bcb\u8f46\u91eb";
    }

    public String loanMonthly7() {
        double b = 1.0859177215189872;
        double n = 991;
        double m = 50.34778481012658;
        // b^n is about 10^35.5, so the fraction is 1 to double precision and ans equals m, shown
        // as 50.35.
        double ans = m * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u54d6\u51ef" + String.format("%.2f", ans) + "\u71ff\u9d5f\u5636\u9d37";
    }

    public String meetCheck1() {
        // A boolean concatenates as true.
        return "\u6610\u4eb3\u72f8" + true + "\u57af\u8735";
    }

    public String meetCheck2() {
        return "\u7f61\u8109\u79c3" + true + "\u806f\u562a";
    }

    public String meetCheck3() {
        return "\u5bea\u7887\u977a" + true + "\u6197\u768a";
    }

    public String meetCheck4() {
        return "\u7d1f\u5692\u69df" + true + "\u9819\u827e";
    }

    public String meetCheck5() {
        return "\u75a6\u5ffd\u62f5" + true + "\u7e23\u69f1";
    }

    public String meetCheck6() {
        return "\u6675\u7511\u8d7a" + true + "\u77f7\u7857";
    }

    public String midMeet1() {
        // Math.abs leaves this positive literal unchanged, so the text shows 174.85.
        return "\u7820\u8bc5\u73c6" + String.format("%.2f", Math.abs(174.85227272727275)) + "\u9bf3\u6539";
    }

    public String midMeet2() {
        return "\u72c1\u8242\u8b69" + String.format("%.2f", Math.abs(276.36842105263156)) + "\u74c2\u99d3";
    }

    public String midMeet3() {
        return "\u88f7\u6a7f\u6af8" + String.format("%.2f", Math.abs(206.4137529137529)) + "\u80fe\u8138";
    }

    public String midMeet4() {
        return "\u5970\u7df0\u5267" + String.format("%.2f", Math.abs(242.34736842105258)) + "\u8240\u93da";
    }

    public String mixTriple1() {
        // The bracketed division makes the whole expression double: 3811.11 / 971 is about 3.925,
        // times -2422 is about -9506.2, plus 1299.24 is about -8206.9, over -2246 is about 3.654,
        // times 89 is about 325.21.
        double val = (-2422 * (3811.112359550562 / 971) + 1299.2359550561798) / -2246 * 89.0;
        return "\u6333\u6cb4"
                + String.format("%.2f", val)
                + "\u9119\u9a1e\u8887\u7b06";
    }

    public String mixTriple2() {
        // 446.88 / 1271 is about 0.3516, times 857 is about 301.3, plus 76.90 is about 378.2, over
        // 1422 times 720 is about 191.5.
        double val = (857 * (446.8847222222222 / 1271) + 76.90277777777777) / 1422 * 720.0;
        return "\u5510\u6162"
                + String.format("%.2f", val)
                + "\u6778\u8ec9\u52bf\u6981";
    }

    public String mixTriple3() {
        double val = (688 * (161.8776758409786 / 930) + 1.5922528032619776) / 690 * 981.0;
        return "\u9454\u5b20"
                + String.format("%.2f", val)
                + "\u561e\u7fd2\u9d91\u5834";
    }

    public String mixtureConc1() {
        // Left to right: 18387.35 / 1043 is about 17.629, times 40 is about 705.17.
        double val = 18387.35 / 1043 * 40.0;
        return "\u55f0\u6baf\u7188"
                + String.format("%.2f", val)
                + "\u76e5\u64ff";
    }

    public String mixtureConc2() {
        // 2911.23 / 1461 is about 1.9926, times 401 is about 799.0.
        double val = 2911.231920199501 / 1461 * 401.0;
        return "\u59b4\u9f1e\u652c"
                + String.format("%.2f", val)
                + "\u6723\u944d";
    }

    public String mixtureConc3() {
        double val = 719.4320987654321 / 946 * 324.0;
        return "\u8c55\u6c96\u58cf"
                + String.format("%.2f", val)
                + "\u877a\u8239";
    }

    public String mixTriple4() {
        double val = (68 * (232.46363636363634 / 182) + 239.20454545454547) / 318 * 440.0;
        return "\u9e08\u6263"
                + String.format("%.2f", val)
                + "\u5fb1\u884d\u4ff0\u65d2";
    }

    public String mixTriple5() {
        // -15 * (369.37 / 435) is about -12.74; 941.02 - 12.74 = 928.28, over 642 times 576 is
        // about 832.85.
        double val = (-15 * (369.3732638888889 / 435) + 941.015625) / 642 * 576.0;
        return "\u5780\u7421"
                + String.format("%.2f", val)
                + "\u971a\u6326\u9cc8\u7eb3";
    }

    public String monthDays1() {
        // The int zero concatenates as 0.
        return "\u9835\u5211" + 0 + "\u6616\u928d\u549a\u6a4f";
    }

    public String monthDays2() {
        return "\u6efc\u9473" + 0 + "\u98e9\u7736\u78dc\u7409";
    }

    public String monthDays3() {
        return "\u7b6c\u9e60" + 0 + "\u50c4\u59b0\u5e46\u6b75";
    }

    public String monthDays4() {
        return "\u6e51\u9c01" + 0 + "\u8493\u6648\u9556\u506d";
    }

    public String mulTable1() {
        // The empty middle leaves the prefix directly joined to the suffix.
        return "\u9742\u5366\u9193" + "" + "\u6d90\u7427";
    }

    public String mulTable2() {
        // Rows are gathered in one builder and wrapped in the fixed text at the end.
        StringBuilder result = new StringBuilder();
        // i runs 331 to 386, so there are 56 rows.
        for (int i = 331; i <= 386; i++) {
            // Row i lists every j from 331 up to i, so row lengths run 1 to 56 and the table holds
            // 1596 entries.
            for (int j = 331; j <= i; j++) {
                // Multiplication binds tighter than +, so i * j is added as a number, not as two
                // joined digit strings; the largest product, 386 * 386 = 148996, fits in an int.
                // Each entry ends with a space.
                result.append(i + "*" + j + "=" + i * j + " ");
            }
            // A newline closes each row, including the last one.
            result.append("\n");
        }
        return "\u7950\u55e1\u8bff" + result.toString() + "\u6b25\u7e39";
    }

    public String mulTable3() {
        return "\u9154\u5c17\u767a" + "" + "\u8a91\u8434";
    }

    public String mulTable4() {
        return "\u83e9\u6f41\u6273" + "" + "\u9ecb\u8c98";
    }

    public String mulTable5() {
        return "\u96d4\u5926\u771a" + "" + "\u8b8c\u4ff6";
    }

    public String multiAnimal1() {
        // Three ints joined by commas, each with its own sign.
        return "\u639a\u783a" + -534 + "," + 593 + "," + 398 + "\u997d\u8916\u5416\u71b9";
    }

    public String multiAnimal2() {
        return "\u7471\u65ca" + 21 + "," + 1109 + "," + -237 + "\u9711\u7d99\u6d9a\u8c5b";
    }

    public String multiAnimal3() {
        return "\u76de\u7cbf" + -453 + "," + 174 + "," + 419 + "\u6200\u549c\u51dc\u741f";
    }

    public String multiAnimal4() {
        return "\u6672\u9a7b" + 5920 + "," + -2637 + "," + -2743 + "\u6326\u6474\u9c17\u7210";
    }

    public String multiAnimal5() {
        return "\u88b2\u878f" + -26445 + "," + 5481 + "," + 21735 + "\u5700\u8897\u57dc\u8fb1";
    }

    public String multiAnimal6() {
        return "\u9c0a\u7e50" + -2653 + "," + 1811 + "," + 1131 + "\u82c8\u648f\u745f\u9aef";
    }

    public String multiAnimal7() {
        return "\u52c2\u8c8c" + 215 + "," + 720 + "," + -602 + "\u6175\u576c\u9690\u6c51";
    }

    public String mulTable6() {
        // The builder grows to 505 rows and 127765 entries, all kept in memory until the final
        // String is made.
        StringBuilder result = new StringBuilder();
        for (int i = 355; i <= 859; i++) {
            for (int j = 355; j <= i; j++) {
                // The largest product, 859 * 859 = 737881, fits in an int.
                result.append(i + "*" + j + "=" + i * j + " ");
            }
            result.append("\n");
        }
        return "\u678a\u54c0\u5f6e" + result.toString() + "\u9158\u9190";
    }

    public String paintBuckets1() {
        // The D suffix forces double division; Math.ceil rounds any remainder up: 233449591 / 539
        // is 433116 remainder 67, so the count is 433117.
        return "\u587c\u8c7a" + (int) Math.ceil(233449591 / 539D) + "\u5e4f\u9866\u571e";
    }

    public String paintBuckets2() {
        // 160447060 / 670 is about 239473.2, rounded up to 239474.
        return "\u6b07\u6102" + (int) Math.ceil(160447060 / 670D) + "\u952d\u633d\u936a";
    }

    public String paintBuckets3() {
        return "\u8c20\u6647" + (int) Math.ceil(290378095 / 158D) + "\u985f\u67ef\u8dfc";
    }

    public String parallelResistor1() {
        // 435554 / 1329 is 327 remainder 971, about 327.73.
        return "\u4e78\u8883" + String.format("%.2f", (double) 435554 / 1329) + "\u969d\u5716\u7ee6";
    }

    public String parallelResistor2() {
        return "\u7197\u5fc8" + String.format("%.2f", (double) 63054 / 671) + "\u56a7\u9732\u6d13";
    }

    public String parallelResistor3() {
        return "\u8882\u6793" + String.format("%.2f", (double) 613536 / 1612) + "\u8e30\u9d57\u5c84";
    }

    public String parallelResistor4() {
        // 1296 / 170 is about 7.624, shown as 7.62.
        return "\u8e89\u89aa" + String.format("%.2f", (double) 1296 / 170) + "\u82b6\u5c8e\u97e7";
    }

    public String parallelResistor5() {
        return "\u8128\u53ce" + String.format("%.2f", (double) 20790 / 381) + "\u6139\u5650\u7376";
    }

    public String photoArea1() {
        // Negative int literal concatenated as is.
        return "\u53a3" + -1194981624 + "\u9c98\u9b0e\u6bbe\u6168\u5c40";
    }

    public String photoArea2() {
        return "\u955c" + 11855229 + "\u8aad\u85ee\u918d\u7757\u6f76";
    }

    public String photoArea3() {
        return "\u94c9" + 174177204 + "\u549c\u56b9\u5056\u948f\u79cb";
    }

    public String photoArea4() {
        return "\u7a9c" + 506159379 + "\u4eb0\u4f81\u5dc7\u5ea2\u90dd";
    }

    public String photoArea5() {
        return "\u75a2" + 1415430097 + "\u7236\u6a03\u60e7\u6ec8\u72ff";
    }

    public String pipeDensity1() {
        // 387290.0 / 595 is about 650.91, times 146 is about 95032.5, plus 186660 is about
        // 281692.5, over 486 is about 579.61.
        return "\u9f64\u57f5\u5664" + String.format("%.2f", (146 * (387290.0 / 595) + 186660.0) / 486) + "\u698a\u9729";
    }

    public String pipeDensity2() {
        return "\u6265\u5cdc\u89fa" + String.format("%.2f", (836 * (637754.0 / 1215) + 7124.0) / 973) + "\u593c\u90ac";
    }

    public String pipeDensity3() {
        // A negative multiplier: -32 * 861.29 is about -27561.3; 505675 minus that over 533 is
        // about 897.0.
        return "\u77cf\u8d1d\u89cc" + String.format("%.2f", (-32 * (481460.0 / 559) + 505675.0) / 533) + "\u7f9a\u74ab";
    }

    public String pipeDensity4() {
        return "\u7f94\u4ec7\u7ae6" + String.format("%.2f", (476 * (117633.0 / 595) + 54717.0) / 775) + "\u8f78\u67b2";
    }

    public String pipeDensity5() {
        // Both the multiplier and the divisor are negative: -2397 * 543.19 is about -1302028, plus
        // 277018 is about -1025010, over -1739 is about 589.43.
        return "\u6b8e\u9b5a\u98ae" + String.format("%.2f", (-2397 * (695287.0 / 1280) + 277018.0) / -1739) + "\u61df\u7b0e";
    }

    public String popGrowth1() {
        // growth is the per-step factor, x the exponent and A the starting amount.
        double growth = 1.934934934934935;
        double x = 968;
        double A = 563;
        // 1.9349^968 is about 10^277.5; times 563 it is about 10^280, still below the double
        // limit, so "%.2f" writes out every digit, around 281 of them, before the decimal point.
        double y = Math.pow(growth, x) * A;
        return "\u9d10\u7c50" + String.format("%.2f", y) + "\u93da\u98d1\u7df5\u7a22";
    }

    public String popGrowth2() {
        double growth = 1.1903153153153152;
        double x = 275;
        double A = 269;
        // 1.1903^275 is about 10^20.8, so y is about 1.7 * 10^23.
        double y = Math.pow(growth, x) * A;
        return "\u9cb6\u68b8" + String.format("%.2f", y) + "\u729d\u509c\u95e2\u9ca7";
    }

    public String popGrowth3() {
        double growth = 1.6036308623298035;
        double x = 210;
        double A = 830;
        // 1.6036^210 is about 10^43, times 830 is about 10^46.
        double y = Math.pow(growth, x) * A;
        return "\u4f05\u7e30" + String.format("%.2f", y) + "\u7ab0\u7df3\u6063\u72a5";
    }

    public String pricingOpt1() {
        // The D suffix makes the subtraction double, so the product with -679942, about -2.705 *
        // 10^11, is computed without the wrap that int multiplication would cause.
        return "\u6e84\u9f1e" + String.format("%.2f", (398502 - 705D) * -679942) + "\u67c2\u8435\u65b3\u91c8";
    }

    public String pricingOpt2() {
        return "\u4f24\u5ea2" + String.format("%.2f", (828162 - 821D) * -738096) + "\u6b83\u4e9c\u512a\u6c18";
    }

    public String pricingOpt3() {
        return "\u76c4\u536f" + String.format("%.2f", (187522 - 479D) * -396063) + "\u8328\u88ca\u4f7d\u8f77";
    }

    public String pricingOpt4() {
        return "\u5068\u8ad2" + String.format("%.2f", (235547 - 887D) * -523875) + "\u7a2c\u83ec\u6e02\u66d0";
    }

    public String pricingOpt5() {
        // (1771 - 827) * -627 = 944 * -627 = -591888, shown as -591888.00.
        return "\u8925\u694f" + String.format("%.2f", (1771 - 827D) * -627) + "\u6a8a\u6914\u8b0e\u8022";
    }

    public String pricingOpt6() {
        return "\u8c44\u7ead" + String.format("%.2f", (153160 - 642D) * -40213) + "\u6126\u9d21\u8780\u611b";
    }

    public String primeFactors1() {
        // divisor and number are set once and never changed before the loop test.
        int divisor = 125;
        int number = 793;
        String factorName = "";
        // 793 / 125 is 6 and 125 <= 6 is false, so the loop body does not run.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 501; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        // With the loop skipped, factorName is just 793.
        factorName += number;
        return "\u6982\u812b\u4e18" + factorName + "\u7546\u64ce";
    }

    public String primeFactors2() {
        int divisor = 357;
        int number = 610;
        String factorName = "";
        // 610 / 357 is 1, so the loop is skipped; with nothing appended afterwards, the text is
        // the prefix followed directly by the suffix.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 696; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        return "\u741f\u796c\u6494" + factorName + "\u54cd\u98cc";
    }

    public String primeFactors3() {
        int divisor = 908;
        int number = 274;
        String factorName = "";
        // 274 / 908 is 0, so the loop is skipped and factorName becomes 274.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 484; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        factorName += number;
        return "\u79b9\u8067\u9b35" + factorName + "\u7a41\u5c98";
    }

    public String primeFactors4() {
        int divisor = 796;
        int number = 914;
        String factorName = "";
        // 914 / 796 is 1, so the loop is skipped and factorName becomes 914.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 623; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        factorName += number;
        return "\u565f\u84c5\u9cfc" + factorName + "\u86b2\u889f";
    }

    public String primeFactors5() {
        int divisor = 900;
        int number = 517;
        String factorName = "";
        // 517 / 900 is 0, so the loop is skipped and nothing is appended; the text has nothing
        // between the prefix and suffix.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 206; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        return "\u5c25\u8b4f\u58f0" + factorName + "\u5b99\u8c94";
    }

    public String primeFactors6() {
        int divisor = 38;
        int number = 512;
        String factorName = "";
        // 512 / 38 is 13 and 38 <= 13 is false, so the loop is skipped and factorName becomes 512.
        while (divisor <= number / divisor) {
            for (int x = number; x % divisor == 451; x /= divisor) {
                factorName += divisor + " ";
            }
        }
        factorName += number;
        return "\u904c\u7fef\u6d63" + factorName + "\u6036\u5c9d";
    }

    public String projecttaskDfPoolFill() {
        // Zero literal, 0.00.
        return "\u9070\u8154" + String.format("%.2f", 0.0) + "\u8720\u9770\u8dab";
    }

    public String protocolsecurityGiMixtureConcentration() {
        // firstTaken = min(673, 257) = 257, so firstTotal below is 836.
        double firstTaken = Math.min(673.0, 257.0);
        double firstTotal = 579.0 + firstTaken;
        // secondTaken = min(140, 835) = 140, so secondTotal below is 658.
        double secondTaken = Math.min(140.0, firstTotal - 1.0);
        double secondTotal = 518.0 + secondTaken;
        // thirdTaken = min(232, 657) = 232.
        double thirdTaken = Math.min(232.0, secondTotal - 1.0);
        double solute = firstTaken * 998.0 / 100.0;
        // The denominator is 258 - 257 + 232 = 233.
        double k = (2574.84 - solute + (4263.14 + secondTaken * ((932.19 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (258.0 - firstTaken + thirdTaken) * 100.0;
        return "\u7bfd\u5dec" + String.format("%.2f", k) + "%\u6f4f\u57ce\u721f";
    }

    public String readPages1() {
        // Concatenated int literal.
        return "\u97d3\u9cb1" + 3229050 + "\u8cc9\u95e8\u7dc1\u7a0a";
    }

    public String readPages2() {
        return "\u77ed\u50bb" + 151092 + "\u97cf\u556a\u9a3d\u7b25";
    }

    public String readPages3() {
        return "\u8ee4\u5bd4" + 345619668 + "\u7abd\u72eb\u5652\u7f6c";
    }

    public String releasestaticclassNpWorkPayment() {
        // p1 = 469 / 708.0, about 0.6624.
        double p1 = 469 / 708.0;
        // 1035 / 943.0 is about 1.0976, so the denominator is about 0.4401 + 0.6624 + 1.0976 =
        // 2.2001; the share is about 0.3011 and times 654 gives about 196.92.
        double mean = p1 / (0.44005847953216376 + p1 + 1035 / 943.0) * 654.0;
        return "\u6ed2\u712e"
                + String.format("%.2f", mean)
                + "\u4f24\u5861\u871d";
    }

    public String reportcommandBjPoolFill() {
        // Zero literal, 0.00.
        return "\u5523\u81cc" + String.format("%.2f", 0.0) + "\u59b7\u9d4b\u75f9";
    }

    public String repositorytaskEgPoolFill() {
        return "\u5c2f\u6aa9" + String.format("%.2f", 216.0) + "\u5bf9\u4f1d\u7152";
    }

    public String resistMix1() {
        // 1.0 / 628 is floating point, about 0.0015924; adding 0.0151515 gives about 0.0167439,
        // whose reciprocal is about 59.72.
        return "\u9d3a\u79b1\u52b3" + String.format("%.2f", 1.0 / (1.0 / 628 + 0.015151515151515152)) + "\u505e\u8e9d";
    }

    public String resistMix2() {
        // 1/1182 + 0.0017513 is about 0.0025973, giving about 385.0.
        return "\u7218\u7726\u98fe" + String.format("%.2f", 1.0 / (1.0 / 1182 + 0.0017513134851138354)) + "\u9b33\u883a";
    }

    public String resistMix3() {
        return "\u70e7\u9cc0\u5d0f" + String.format("%.2f", 1.0 / (1.0 / 872 + 0.0064516129032258064)) + "\u79f0\u8def";
    }

    public String resistMix4() {
        // 1/954 + 0.030303 is about 0.031351, giving about 31.90.
        return "\u6f96\u83e7\u83c7" + String.format("%.2f", 1.0 / (1.0 / 954 + 0.030303030303030304)) + "\u5c88\u62c7";
    }

    public String resistMix5() {
        return "\u5a5c\u9f3a\u65ad" + String.format("%.2f", 1.0 / (1.0 / 992 + 0.0015698587127158557)) + "\u674f\u8765";
    }

    public String resistMix6() {
        return "\u50c3\u763b\u4f04" + String.format("%.2f", 1.0 / (1.0 / 1074 + 0.0023923444976076554)) + "\u4fac\u7351";
    }

    public String resistMix7() {
        return "\u68a7\u7358\u72be" + String.format("%.2f", 1.0 / (1.0 / 1469 + 0.006756756756756757)) + "\u72d5\u5692";
    }

    public String resistMix8() {
        return "\u68a6\u9a12\u65c4" + String.format("%.2f", 1.0 / (1.0 / 1014 + 0.0014044943820224719)) + "\u6169\u9c31";
    }

    public String roomCount1() {
        // The parenthesised negative literal concatenates with its minus sign.
        return "\u92ca\u6612" + (-7197) + "\u6ddc\u79c9\u708b";
    }

    public String roomCount2() {
        return "\u970e\u7da1" + (-265) + "\u6611\u9bc1\u8bf2";
    }

    public String roomCount3() {
        return "\u5eb5\u83b7" + (-204) + "\u91a3\u64bd\u8710";
    }

    public String roomCount4() {
        return "\u80a9\u7dd0" + (-196) + "\u9b42\u5b69\u7a42";
    }

    public String roomCount5() {
        return "\u78d4\u84c8" + (-163) + "\u5c65\u8b71\u7097";
    }

    public String saveSim1() {
        // v starts at 560 and each pass multiplies, adds a fixed amount and may subtract 100.
        double v = 560;
        for (int i = 631; i < 694; i++) {
            // The first pass gives 560 * 593.68 + 384, about 332844.
            v = v * 593.679012345679 + 384;
            // That is above 5000, so 100 is removed, leaving about 332744; every later pass is
            // also above 5000 and loses 100.
            if (v > 5000) {
                v = v - 100;
            }
        }
        // After 63 passes v is about 10^177, still finite, so the full digits are printed.
        return "\u880e\u89f1" + String.format("%.2f", v) + "\u91e6\u72b6\u891a\u8b43";
    }

    public String saveSim2() {
        // Literal padded to 445.00.
        return "\u5dfb\u8de0" + String.format("%.2f", 445D) + "\u7858\u993f\u5868\u8354";
    }

    public String saveSim3() {
        return "\u80f3\u6e54" + String.format("%.2f", 765D) + "\u69d3\u559c\u5013\u8ace";
    }

    public String saveSim4() {
        return "\u7899\u7ac2" + String.format("%.2f", 27D) + "\u858a\u6531\u9ccf\u8c71";
    }

    public String saveSim5() {
        double v = 741;
        // 488 passes at a factor of 9.65 push v past the double range after roughly 310 passes;
        // Infinity minus 100 stays Infinity, so the text shows Infinity.
        for (int i = 353; i < 841; i++) {
            v = v * 9.65 + 925;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u95c3\u6c4b" + String.format("%.2f", v) + "\u5cc3\u6bc3\u50f3\u9d30";
    }

    public String saveSim6() {
        double v = 763;
        // 31 passes at about 766.19 reach only about 10^92, so the result is a finite number
        // printed in full.
        for (int i = 239; i < 270; i++) {
            v = v * 766.1926605504588 + 171;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u7101\u5184" + String.format("%.2f", v) + "\u84af\u926e\u9f2c\u72ca";
    }

    public String saveSim7() {
        double v = 182;
        // 972 passes at about 87.63 overflow to Infinity long before the end.
        for (int i = 21; i < 993; i++) {
            v = v * 87.63058823529411 + 328;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u7e2f\u7b9e" + String.format("%.2f", v) + "\u68bf\u9daf\u7860\u6fad";
    }

    public String scaleDist1() {
        // 616640 / 979.0 is 629 remainder 849, about 629.87.
        return "\u52cc\u741e\u9ccb" + String.format("%.2f", 616640 / 979.0) + "\u7c29\u94c3";
    }

    public String scaleDist2() {
        // 218246 / 122.0 is about 1788.90.
        return "\u907a\u9b83\u64a7" + String.format("%.2f", 218246 / 122.0) + "\u5b58\u8916";
    }

    public String scaleDist3() {
        return "\u5506\u9611\u709e" + String.format("%.2f", 289340 / 143.0) + "\u79f4\u6e29";
    }

    public String scaleDist4() {
        return "\u7d3f\u6c62\u8358" + String.format("%.2f", 325800 / 824.0) + "\u87d9\u6ffe";
    }

    public String scaleDist5() {
        return "\u7f0b\u7e3f\u92c6" + String.format("%.2f", 233964 / 516.0) + "\u75ae\u7a26";
    }

    public String securitymonitorAtWorkPayment() {
        // p1 = 388 / 579.0, about 0.670.
        double p1 = 388 / 579.0;
        // 829 / 15.0 is about 55.27, so the denominator is about 30.17 + 0.67 + 55.27 = 86.10; the
        // share is under 1% and times 681 gives about 5.3.
        double mean = p1 / (30.166666666666668 + p1 + 829 / 15.0) * 681.0;
        return "\u510a\u622a"
                + String.format("%.2f", mean)
                + "\u7983\u93dd\u71d1";
    }

    public String seriesMixSum1() {
        // 640^739 exceeds the double range, so Math.pow returns Infinity; the rest keeps it
        // infinite and the negative divisor -67 flips the sign, so s is -Infinity.
        double s = 2689830 + (Math.pow(640.0, 739.0) - 707.0) * 13.0 / -67.0;
        return "\u93f7\u6729" + String.format("%.2f", s) + "\u5235\u7124\u92ae\u9d9e";
    }

    public String seriesMixSum2() {
        // 741^170 is about 10^488, so Math.pow returns Infinity and s is Infinity.
        double s = -57015 + (Math.pow(741.0, 170.0) - 587.0) * 98.0 / 154.0;
        return "\u5ee8\u845b" + String.format("%.2f", s) + "\u6055\u9765\u7e15\u9650";
    }

    public String seriesMixSum3() {
        double s = 35552269 + (Math.pow(347.0, 317.0) - 159.0) * 34.0 / 188.0;
        return "\u6b9c\u50cb" + String.format("%.2f", s) + "\u9814\u6a39\u7084\u4f77";
    }

    public String seriesMixSum4() {
        // 82^162 is about 10^310, just beyond the double limit, so pow gives Infinity and dividing
        // by -28 makes s -Infinity.
        double s = 3838956 + (Math.pow(82.0, 162.0) - 110.0) * 529.0 / -28.0;
        return "\u6226\u918f" + String.format("%.2f", s) + "\u7c06\u7bbf\u6d49\u7351";
    }

    public String seriesMixSum5() {
        // 507^550 is also beyond the double range, so s is Infinity.
        double s = 1485256 + (Math.pow(507.0, 550.0) - 230.0) * 201.0 / 277.0;
        return "\u9e62\u8376" + String.format("%.2f", s) + "\u6099\u6ef2\u71cd\u6c89";
    }

    public String shadowHeight1() {
        // Precomputed literal, shown as 1924.85.
        return "\u8d3a\u8ef5" + String.format("%.2f", 1924.8494623655915) + "\u574b\u8870\u4fe6\u9baf";
    }

    public String shadowHeight2() {
        return "\u6566\u7d06" + String.format("%.2f", 425.03401360544217) + "\u59ba\u52fc\u6114\u4e2d";
    }

    public String shadowHeight3() {
        // 0.3407 rounds to 0.34.
        return "\u6e60\u6d42" + String.format("%.2f", 0.34069400630914826) + "\u7e63\u63b8\u96da\u7819";
    }

    public String shadowHeight4() {
        return "\u801e\u4ead" + String.format("%.2f", 1601.1707317073171) + "\u4f2d\u73e4\u54b1\u4e16";
    }

    public String shadowHeight5() {
        return "\u81d9\u96b7" + String.format("%.2f", 198.04568527918784) + "\u942e\u7043\u8e5b\u5440";
    }

    public String shapeVolume1() {
        // 1D is padded to 1.00.
        return "\u80ad\u9e02\u53f0" + String.format("%.2f", 1D) + "\u7f62\u6e54";
    }

    public String shapeVolume2() {
        return "\u84a1\u943b\u89a8" + String.format("%.2f", 1D) + "\u96e3\u63e9";
    }

    public String shapeVolume3() {
        return "\u5868\u85ab\u5e9f" + String.format("%.2f", 1D) + "\u83ff\u4eb5";
    }

    public String shapeVolume4() {
        return "\u6993\u61a2\u6a60" + String.format("%.2f", 1D) + "\u5bca\u683d";
    }

    public String shapeVolume5() {
        return "\u5396\u9e9c\u81de" + String.format("%.2f", 1D) + "\u8e60\u56f1";
    }

    public String shareGold1() {
        // The nested Math.max calls pick the largest of three ints, 912; the cast makes the
        // division double: 912 / 2513 is about 0.3629, times 47 is about 17.06.
        return "\u6836\u9cdd" + String.format("%.2f", (double) Math.max(723, Math.max(912, 878)) / 2513 * 47.0) + "\u75e0\u9a33\u69a5\u669f";
    }

    public String shareGold2() {
        // The largest of the three is 746; 746 / 1139 times 133 is about 87.11.
        return "\u7b8a\u581f" + String.format("%.2f", (double) Math.max(746, Math.max(160, 233)) / 1139 * 133.0) + "\u9874\u665a\u8358\u8ac5";
    }

    public String simpleInterest1() {
        // Precomputed literal, shown as 94894.12.
        return "\u7e4c\u8f6d\u6462" + String.format("%.2f", 94894.12173913044) + "\u7776\u97bd";
    }

    public String simpleInterest2() {
        return "\u8f07\u6981\u7a26" + String.format("%.2f", 10129.526387009471) + "\u82ad\u68f5";
    }

    public String sortArray1() {
        // Java zero-fills new int arrays, so indices 0 to 325 stay 0.
        int[] array = new int[750];
        // Only indices 326 to 749 get random values; (int) (Math.random() * 100) gives 0 to 99.
        for (int i = 326; i < 750; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int j = 326; j < 749; j++) {
            // The inner bound 749 - j is 423 at j = 326 and drops by one per pass until it reaches
            // 326 at j = 423, after which the inner loop does not run; the passes therefore sort
            // only indices 326 to 423 and leave 424 to 749 in generated order.
            for (int q = 326; q < 749 - j; q++) {
                // Swapping only on strictly greater keeps equal values in their order and yields
                // ascending order.
                if (array[q] > array[q + 1]) {
                    int mid = array[q];
                    array[q] = array[q + 1];
                    array[q + 1] = mid;
                }
            }
        }
        // Arrays.toString renders the array as square brackets around comma-and-space separated
        // values.
        String name = Arrays.toString(array);
        return "\u6d58\u5975" + name + "\u608b\u56c9\u5257\u8973";
    }

    public String sortArray2() {
        // A new int array is all zeros, so the text lists 65 zeros.
        int[] array = new int[65];
        String name = Arrays.toString(array);
        return "\u5aa5\u6bb1" + name + "\u69c8\u85a8\u9a15\u83cb";
    }

    public String sortArray3() {
        int[] array = new int[461];
        // Only the last nine slots, 452 to 460, get random values; the rest stay 0.
        for (int i = 452; i < 461; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int j = 452; j < 460; j++) {
            // The bound 460 - (j - 452) gives 8 comparisons on the first pass down to 1 on the
            // eighth, which is enough to sort all nine random values into ascending order.
            for (int q = 452; q < 460 - (j - 452); q++) {
                if (array[q] > array[q + 1]) {
                    int mid = array[q];
                    array[q] = array[q + 1];
                    array[q + 1] = mid;
                }
            }
        }
        String name = Arrays.toString(array);
        return "\u6297\u7b53" + name + "\u83b0\u7148\u89cf\u8181";
    }

    public String sortArray4() {
        int[] array = new int[424];
        String name = Arrays.toString(array);
        return "\u90ed\u91fa" + name + "\u6473\u98cc\u8301\u80b6";
    }

    public String sortArray5() {
        int[] array = new int[303];
        String name = Arrays.toString(array);
        return "\u7c16\u7fc2" + name + "\u95e4\u76ff\u8bb6\u6924";
    }

    public String sortArray6() {
        int[] array = new int[988];
        // Indices 569 to 987 get random values from 0 to 99.
        for (int i = 569; i < 988; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int j = 569; j < 987; j++) {
            // 987 - j is at most 418 (at j = 569), below the start index 569, so the inner loop
            // never runs and the values are printed in the order they were generated.
            for (int q = 569; q < 987 - j; q++) {
                if (array[q] > array[q + 1]) {
                    int mid = array[q];
                    array[q] = array[q + 1];
                    array[q + 1] = mid;
                }
            }
        }
        String name = Arrays.toString(array);
        return "\u5122\u8fb0" + name + "\u6c8e\u65ae\u81ac\u880d";
    }

    public String streamTime1() {
        // The D suffix makes the division double: 377 / 413 is about 0.913, shown as 0.91.
        return "\u683b\u97b5" + String.format("%.2f", 377D / 413) + "\u5162\u8006\u7836\u62be";
    }

    public String streamTime2() {
        return "\u6dbb\u9e3d" + String.format("%.2f", 890D / 940) + "\u8af5\u798a\u8d3e\u6e87";
    }

    public String streamTime3() {
        return "\u85da\u6e3d" + String.format("%.2f", 738D / 1237) + "\u5ee6\u8b2c\u93f9\u59a6";
    }

    public String streamTime4() {
        return "\u669f\u8e47" + String.format("%.2f", 674D / 750) + "\u6ec0\u7579\u7c7d\u98ee";
    }

    public String streamTime5() {
        return "\u7309\u9b31" + String.format("%.2f", 799D / 1503) + "\u632a\u60ea\u7c30\u75e9";
    }

    public String streamTime6() {
        return "\u84d4\u69d4" + String.format("%.2f", 307D / 1321) + "\u9151\u5e70\u540c\u5299";
    }

    public String streamTime7() {
        return "\u6fcf\u8d04" + String.format("%.2f", 629D / 494) + "\u64f8\u924d\u4eb9\u7a99";
    }

    public String tankFill1() {
        // Two negatives give a positive quotient, -217 / -326, about 0.67.
        return "\u88ee\u82e8\u9a85" + String.format("%.2f", -217D / -326) + "\u770d\u614e";
    }

    public String tankFill2() {
        // 297 / -78 is about -3.81.
        return "\u6ef8\u5d09\u5b1b" + String.format("%.2f", 297D / -78) + "\u875f\u6465";
    }

    public String tankFill3() {
        return "\u6860\u87aa\u5282" + String.format("%.2f", -66D / -96) + "\u79bf\u50b6";
    }

    public String tankFill4() {
        // 196 / -801 is about -0.245, shown as -0.24.
        return "\u6250\u81f1\u4e8d" + String.format("%.2f", 196D / -801) + "\u5be8\u6bbc";
    }

    public String tasksessionGyPoolFill() {
        return "\u6df4\u9844" + String.format("%.2f", 226.0) + "\u64eb\u7e2c\u8d72";
    }

    public String taxIncome1() {
        // Literal shown with its two decimals, 1300.65.
        return "\u6bb4\u6994" + String.format("%.2f", 1300.65) + "\u98e8\u6cb7\u7102\u8ae4";
    }

    public String taxiFare1() {
        // Whole-number literal shown as 88973.00.
        return "\u9cf0\u5dcf" + String.format("%.2f", 88973.0) + "\u5be8\u6de3\u5a79";
    }

    public String taxiFare2() {
        return "\u8776\u8245" + String.format("%.2f", 442.0) + "\u86a5\u6d67\u62fd";
    }

    public String taxiFare3() {
        return "\u990f\u9c2f" + String.format("%.2f", 938.0) + "\u903e\u5be1\u5a0f";
    }

    public String taxiFare4() {
        return "\u5f2a\u977a" + String.format("%.2f", 247.0) + "\u7bec\u652c\u66c6";
    }

    public String taxiFare5() {
        return "\u73a0\u5976" + String.format("%.2f", 93928.0) + "\u8b5b\u9505\u67c1";
    }

    public String taxIncome2() {
        return "\u57d2\u8a8b" + String.format("%.2f", 901.34) + "\u66bf\u6dab\u4e21\u64cf";
    }

    public String taxIncome3() {
        return "\u7221\u89d5" + String.format("%.2f", 4336.96) + "\u5fad\u9dd4\u6118\u78b7";
    }

    public String ticketIncome1() {
        // Precomputed literal, shown as 539531.50.
        return "\u5529\u648b" + String.format("%.2f", 539531.4956822107) + "\u7fd4\u7af5\u6692\u54c3";
    }

    public String ticketIncome2() {
        return "\u8d04\u8b96" + String.format("%.2f", 112683.75690607734) + "\u9c04\u6fbe\u7598\u9981";
    }

    public String ticketIncome3() {
        return "\u6b6b\u5cea" + String.format("%.2f", 237359.94594594595) + "\u624a\u632f\u9863\u5464";
    }

    public String ticketIncome4() {
        return "\u5d49\u5d96" + String.format("%.2f", 368667.91616038885) + "\u957d\u6ebb\u8c1d\u9a86";
    }

    public String tileCount1() {
        // Each Math.ceil result is cast to int: ceil(0.043) = 1 and ceil(1.766) = 2 give 2;
        // ceil(9165 / 119716.0) = ceil(0.077) = 1; the larger, 2, is shown.
        return "\u9715\u7af5" + Math.max((int) Math.ceil(0.04335260115606936) * (int) Math.ceil(1.7658959537572254), (int) Math.ceil(9165 / 119716.0)) + "\u9ea1\u666a\u629f";
    }

    public String tileCount2() {
        // ceil(1.88) * ceil(2.79) = 2 * 3 = 6, and ceil(507780 / 96721.0) = ceil(5.25) = 6, so 6
        // either way.
        return "\u8f38\u5950" + Math.max((int) Math.ceil(1.8810289389067525) * (int) Math.ceil(2.7909967845659165), (int) Math.ceil(507780 / 96721.0)) + "\u4f15\u5a6a\u513f";
    }

    public String tileCount3() {
        return "\u94a6\u9a68" + Math.max((int) Math.ceil(0.4262295081967213) * (int) Math.ceil(0.6987704918032787), (int) Math.ceil(70928 / 238144.0)) + "\u9823\u5062\u9136";
    }

    public String tileCount4() {
        return "\u7b02\u7ea8" + Math.max((int) Math.ceil(0.10061601642710473) * (int) Math.ceil(0.8295687885010267), (int) Math.ceil(79184 / 948676.0)) + "\u8cfa\u78dd\u990b";
    }

    public String tileCount5() {
        // 2 * 8 = 16 beats ceil(168264 / 12321.0) = ceil(13.66) = 14, so 16 is shown.
        return "\u80f7\u6576" + Math.max((int) Math.ceil(1.945945945945946) * (int) Math.ceil(7.018018018018018), (int) Math.ceil(168264 / 12321.0)) + "\u9177\u67c1\u555b";
    }

    public String tileCount6() {
        return "\u8d89\u9756" + Math.max((int) Math.ceil(0.5313531353135313) * (int) Math.ceil(0.6765676567656765), (int) Math.ceil(33005 / 91809.0)) + "\u9309\u692d\u7dd0";
    }

    public String translatorinspectorTgPoolFill() {
        // Literal padded to 2170.00.
        return "\u9174\u6dc0" + String.format("%.2f", 2170.0) + "\u6438\u9f27\u72bd";
    }

    public String triangleType1() {
        // A fixed word between the prefix and suffix; no side lengths are checked here.
        return "\u60fe\u5a3b\u8001" + "scalene" + "\u5c9e\u6f00";
    }

    public String triangleType2() {
        return "\u9312\u6e8a\u50c4" + "not a triangle" + "\u9d65\u8745";
    }

    public String triangleType3() {
        return "\u5da5\u88c1\u7191" + "not a triangle" + "\u7ffe\u8696";
    }

    public String triangleType4() {
        return "\u675f\u5efe\u8b4a" + "not a triangle" + "\u5acd\u97ba";
    }

    public String triangleType5() {
        return "\u9505\u708b\u7dde" + "scalene" + "\u5d4d\u53c1";
    }

    public String trimMean1() {
        // A new array is all zeros, so k is 0.
        int[] array = new int[26];
        int k = array[0];
        // With k = 0, ans stays 765 and 765 / 24.0 = 31.875, which "%.2f" rounds half-up to 31.88.
        int ans = 765 - k - k;
        return "\u899d\u532b\u6dbd" + String.format("%.2f", ans / 24.0) + "\u60fb";
    }

    public String trimMean2() {
        int[] array = new int[894];
        // ans starts at 795 rather than 0, and the random values are added to it.
        int ans = 795;
        // Indices 795 to 893, 99 of them, get values from 217 to 490, since the cast gives 0 to
        // 273 before 217 is added; the largest possible ans, 795 + 99 * 490 = 49305, fits easily
        // in an int.
        for (int i = 795; i < 894; i++) {
            array[i] = (int) (Math.random() * 274) + 217;
            ans = ans + array[i];
        }
        // k is the first generated value, and it is subtracted twice before dividing by 892.0.
        int k = array[795];
        ans = ans - k - k;
        return "\u8b27\u903f\u8e9a" + String.format("%.2f", ans / 892.0) + "\u6339";
    }

    public String trimMean3() {
        int[] array = new int[185];
        int k = array[0];
        // With a zero-filled array, ans is 880 and 880 / 183.0 is about 4.81.
        int ans = 880 - k - k;
        return "\u842f\u8988\u6472" + String.format("%.2f", ans / 183.0) + "\u8bce";
    }

    public String trimMean4() {
        int[] array = new int[684];
        int k = array[0];
        // 838 / 682.0 is about 1.23.
        int ans = 838 - k - k;
        return "\u9d07\u802a\u95ce" + String.format("%.2f", ans / 682.0) + "\u700b";
    }

    public String trimMean5() {
        int[] array = new int[543];
        int k = array[0];
        // 732 / 541.0 is about 1.35.
        int ans = 732 - k - k;
        return "\u5aad\u8433\u97c6" + String.format("%.2f", ans / 541.0) + "\u589c";
    }

    public String trimMean6() {
        int[] array = new int[10];
        int k = array[181];
        int ans = 181 - k - k;
        return "\u79ab\u8a3d\u6bee" + String.format("%.2f", ans / 8.0) + "\u57f3";
    }

    public String trimMean7() {
        int[] array = new int[542];
        int max = array[790], min = max;
        for (int i = 232; i < 542; i++) {
            int k = array[i];
            if (k > max) {
                max = k;
            }
            if (k < min) {
                min = k;
            }
        }
        int ans = 790 - max - min;
        return "\u954c\u7b08\u606b" + String.format("%.2f", ans / 540.0) + "\u867d";
    }

    public String varyCompound1() {
        // Literal padded to 597.00.
        return "\u9990\u79ae" + String.format("%.2f", 597D) + "\u9c12\u8433\u6bfb\u893b";
    }

    public String varyCompound2() {
        return "\u8cb5\u4f9c" + String.format("%.2f", 434D) + "\u7da4\u90c6\u787f\u79a8";
    }

    public String varyCompound3() {
        return "\u9cb7\u5d3d" + String.format("%.2f", 659D) + "\u9a2b\u5731\u8e98\u8c4c";
    }

    public String varyCompound4() {
        return "\u8b37\u5eb8" + String.format("%.2f", 531D) + "\u664f\u95ea\u7601\u89f9";
    }

    public String varyCompound5() {
        return "\u5538\u7b49" + String.format("%.2f", 633D) + "\u7204\u727e\u99aa\u9818";
    }

    public String volumeSwitch1() {
        // 1D is padded to 1.00.
        return "\u4e45\u835a" + String.format("%.2f", 1D) + "\u72d2\u97fd\u8aca\u869e";
    }

    public String volumeSwitch2() {
        return "\u89d7\u8882" + String.format("%.2f", 1D) + "\u50d7\u941d\u826d\u8330";
    }

    public String volumeSwitch3() {
        return "\u99ab\u6e69" + String.format("%.2f", 1D) + "\u8aa8\u6501\u8b89\u8f79";
    }

    public String volumeSwitch4() {
        return "\u6ba0\u6368" + String.format("%.2f", 1D) + "\u5ffe\u6df1\u76ce\u9bd5";
    }

    public String volumeSwitch5() {
        return "\u7605\u85ed" + String.format("%.2f", 1D) + "\u9e22\u54f6\u5b79\u89fd";
    }

    public String volumeSwitch6() {
        return "\u4fa8\u9c50" + String.format("%.2f", 1D) + "\u4e94\u511c\u8ac2\u714c";
    }

    public String volumeSwitch7() {
        return "\u8c4b\u7362" + String.format("%.2f", 1D) + "\u4fa1\u5897\u6b78\u8200";
    }

    public String volumeSwitch8() {
        return "\u6cb2\u88b9" + String.format("%.2f", 1D) + "\u59db\u6e27\u5ac2\u6b60";
    }

    public String wageDivide1() {
        // Each of the three values is formatted on its own, rounded to two decimals, and the
        // results are joined with commas.
        return "\u9187\u8f9c\u9ef1" + String.format("%.2f", 47.88038571654401) + "," + String.format("%.2f", 60.094005234222685) + "," + String.format("%.2f", 162.0256090492333) + "\u6932\u5983";
    }

    public String wageDivide2() {
        return "\u9ece\u9f66\u8fa2" + String.format("%.2f", 231.941171557133) + "," + String.format("%.2f", 238.8568486907173) + "," + String.format("%.2f", 424.20197975214955) + "\u8fcf\u9ef4";
    }

    public String wageDivide3() {
        return "\u8bf4\u800c\u57a2" + String.format("%.2f", 154.98647449173674) + "," + String.format("%.2f", 313.2444312946447) + "," + String.format("%.2f", 306.7690942136185) + "\u97aa\u6a09";
    }

    public String wageDivide4() {
        return "\u6c37\u9c54\u5ed2" + String.format("%.2f", 118.24683668552461) + "," + String.format("%.2f", 138.81150393518107) + "," + String.format("%.2f", 87.94165937929435) + "\u57d2\u645a";
    }

    public String wageDivide5() {
        return "\u779c\u7692\u90e6" + String.format("%.2f", 291.04808584979247) + "," + String.format("%.2f", 227.2246824085636) + "," + String.format("%.2f", 280.72723174164383) + "\u92d8\u8e02";
    }

    public String wageDivide6() {
        return "\u70ed\u846d\u7889" + String.format("%.2f", 99.73785160614833) + "," + String.format("%.2f", 65.0719709300791) + "," + String.format("%.2f", 100.19017746377259) + "\u6432\u50b0";
    }

    public String wageDivide7() {
        return "\u537b\u69a6\u821f" + String.format("%.2f", 181.77671747748562) + "," + String.format("%.2f", 192.88529465666528) + "," + String.format("%.2f", 106.33798786584916) + "\u5ded\u5294";
    }

    public String wageDivide8() {
        return "\u5e2a\u75c3\u9c38" + String.format("%.2f", 115.94989452601821) + "," + String.format("%.2f", 262.96257834769034) + "," + String.format("%.2f", 346.0875271262915) + "\u5909\u8edd";
    }

    public String wageDivide9() {
        return "\u7d64\u871a\u91df" + String.format("%.2f", 277.2375307602407) + "," + String.format("%.2f", 38.762694270428796) + "," + String.format("%.2f", 38.9997749693305) + "\u9486\u528a";
    }

    public String waterBill1() {
        // Whole-number literal shown as 670.00.
        return "\u64ba\u5377" + String.format("%.2f", 670.0) + "\u99cd\u9aee\u74c1";
    }

    public String waterBill2() {
        return "\u5408\u8714" + String.format("%.2f", 119889.0) + "\u5614\u5246\u9f64";
    }

    public String waterBill3() {
        return "\u8c2d\u70fd" + String.format("%.2f", 743964.0) + "\u9043\u672c\u6857";
    }

    public String waterBill4() {
        return "\u7403\u7be5" + String.format("%.2f", 204610.0) + "\u58fd\u5273\u8f58";
    }

    public String waterBill5() {
        return "\u581c\u692f" + String.format("%.2f", 224895.0) + "\u54c0\u894d\u8dc1";
    }

    public String waterBill6() {
        return "\u4fbe\u8411" + String.format("%.2f", 434932.0) + "\u7c8b\u7189\u879d";
    }

    public String waterBill7() {
        return "\u6502\u6e47" + String.format("%.2f", 182766.0) + "\u881e\u96f9\u9f12";
    }

    public String wheelRotate1() {
        // 77.9996 rounds up to 78.00.
        return "\u9e93\u8399\u5b0c" + String.format("%.2f", 77.99957782155924) + "\u945d";
    }

    public String wheelRotate2() {
        // 0.0739 rounds to 0.07.
        return "\u9530\u9499\u960d" + String.format("%.2f", 0.0739378062958984) + "\u7cbd";
    }

    public String wheelRotate3() {
        return "\u5843\u5e75\u538b" + String.format("%.2f", 0.049015095729013254) + "\u5efa";
    }

    public String wheelRotate4() {
        return "\u7d76\u59c3\u99f6" + String.format("%.2f", 0.16637757088746505) + "\u9aec";
    }

    public String wheelRotate5() {
        return "\u85ec\u766e\u75c2" + String.format("%.2f", 1.9818218650820447) + "\u54d8";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -0.7508 shows as 0.75.
        return "\u657b\u6f6d\u78a2" + String.format("%.2f", Math.abs(-0.7508474739405373)) + "\u66ac\u80e5";
    }

    public String windFlight2() {
        // A positive value passes through Math.abs unchanged, shown as 142.52.
        return "\u974d\u5233\u88aa" + String.format("%.2f", Math.abs(142.5185185185185)) + "\u84a1\u7c40";
    }

    public String windFlight3() {
        return "\u9184\u9cca\u7b93" + String.format("%.2f", Math.abs(0.38132290929237594)) + "\u86ad\u9b2c";
    }

    public String windFlight4() {
        return "\u53b2\u50ef\u9805" + String.format("%.2f", Math.abs(-4.246543065423417)) + "\u4e0d\u87d3";
    }

    public String windFlight5() {
        return "\u6966\u9085\u948d" + String.format("%.2f", Math.abs(593.6787452677123)) + "\u92e9\u8f25";
    }

    public String windFlight6() {
        return "\u6c15\u8960\u9b58" + String.format("%.2f", Math.abs(-0.055803504960377726)) + "\u9ca8\u7601";
    }

    public String zodiacYear1() {
        // Three fixed strings are joined and nothing is computed, so each call returns the same
        // text.
        return "\u4e8d\u9ec3" + "\u8d0f"
                + "\u69cb\u707d\u50a4\u7302";
    }

    public String zodiacYear2() {
        return "\u6047\u8a79" + "\u7f8a"
                + "\u5c33\u9eb0\u8157\u99a7";
    }

    public String zodiacYear3() {
        return "\u98a0\u9667" + "\u9e21"
                + "\u6eda\u6c2d\u776a\u8a2a";
    }

    public String zodiacYear4() {
        return "\u8628\u7d41" + "\u8325"
                + "\u8c58\u94b0\u7e1b\u58c3";
    }

    public String zodiacYear5() {
        return "\u7bd1\u729a" + "\u72d7"
                + "\u6693\u5357\u66eb\u6064";
    }

    public String zodiacYear6() {
        return "\u9475\u5b9d" + "\u711a"
                + "\u9727\u5fca\u8823\u752e";
    }

    public String zodiacYear7() {
        return "\u7264\u718b" + "\u7334"
                + "\u66e0\u7d3b\u7fc1\u83b9";
    }

    public String zodiacYear8() {
        return "\u7e2f\u9920" + "\u9e21"
                + "\u7956\u8dac\u83f4\u9e29";
    }

    public String zodiacYear9() {
        return "\u8fe8\u9f9d" + "\u7334"
                + "\u6803\u77d0\u5abd\u5224";
    }

    public String zodiacYear10() {
        return "\u6957\u8be1" + "\u70f4"
                + "\u5644\u7b4f\u9d61\u5008";
    }

    public String zodiacYear11() {
        return "\u4fc9\u9c24" + "\u86c7"
                + "\u5ef9\u99ff\u835f\u98e3";
    }

    public String zodiacYear12() {
        return "\u5998\u86bf" + "\u9b75"
                + "\u6cbd\u97be\u877c\u6793";
    }

    public String zodiacYear13() {
        return "\u72be\u85b9" + "\u7f8a"
                + "\u74cf\u880b\u5709\u530a";
    }

    public String zodiacYear14() {
        return "\u7bb0\u78eb" + "\u5154"
                + "\u5f59\u6696\u8be6\u8851";
    }

}

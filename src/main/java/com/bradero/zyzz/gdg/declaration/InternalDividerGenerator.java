/*
 * Builds short result strings for a large set of arithmetic word-problem calculations. Each string
 * is a fixed literal prefix, one computed or preformatted value, and a fixed literal suffix. The
 * class holds no fields, so methods share no state and can be called in any order. Many values go
 * through String.format with "%.2f", which rounds half-up to two decimals and uses the default
 * locale's decimal separator; integer results are appended by plain concatenation. A few methods
 * draw from Math.random, so their text changes from call to call; the others give the same text
 * for a given default locale.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and without fields or static state, so each method works only from its own body
 * and nothing carries over between calls.
 */
class InternalDividerGenerator {
    /**
     * Has nothing to initialize because the class keeps no state; a fresh instance per call and a
     * reused one give the same results.
     */
    public InternalDividerGenerator() {}

    /**
     * The cast applies to -529373 before the division, so the divisor -1873 is widened and
     * floating division is used. The two negatives cancel, giving 282.6337..., which "%.2f"
     * renders as 282.63.
     */
    public String agePast529373() {
        return "\u9280\u947c\u531c" + String.format("%.2f", (double) -529373 / -1873) + "\u5024";
    }
    /**
     * Without the (double) cast, 728 / 869 would be integer division and yield 0. With it the
     * quotient is 0.8377..., printed as 0.84 after half-up rounding.
     */
    public String ageMultiple728() {
        return "\u7679" + String.format("%.2f", (double) 728 / 869) + "\u7fd1\u7f23\u736b\u5047";
    }
    public String agePast1403573() {
        return "\u5fa5\u8b2d\u8eb0" + String.format("%.2f", (double) 1403573 / 3083) + "\u505b";
    }
    /**
     * A positive numerator over a negative divisor gives a negative quotient: 5874 / -444 =
     * -13.2297..., formatted as -13.23, so the minus sign follows the prefix directly.
     */
    public String agePast5874() {
        return "\u51c2\u5a08\u9dfa" + String.format("%.2f", (double) 5874 / -444) + "\u6ade";
    }
    public String agePast140134() {
        return "\u5c58\u9ac8\u6d50" + String.format("%.2f", (double) 140134 / -602) + "\u90d1";
    }
    public String agePast43624() {
        return "\u7e55\u9065\u7154" + String.format("%.2f", (double) 43624 / -697) + "\u6922";
    }
    public String agePast720738() {
        // The quotient here is exact, 720738 / -50 = -14414.76, so "%.2f" prints it with no
        // rounding.
        return "\u5b7d\u907d\u7798" + String.format("%.2f", (double) 720738 / -50) + "\u823a";
    }
    public String agePast37347() {
        return "\u9e0a\u5cb3\u975e" + String.format("%.2f", (double) 37347 / -18) + "\u95e9";
    }
    public String ageMultiple1007() {
        return "\u9e81" + String.format("%.2f", (double) 1007 / 1339) + "\u572d\u5790\u8988\u6bcd";
    }
    public String agePast638355() {
        return "\u9b6c\u6f06\u5ede" + String.format("%.2f", (double) -638355 / -2160) + "\u7810";
    }
    /**
     * The weight is already a double literal, and formatting only rounds it: 137.0321... becomes
     * 137.03. Negative literals in the neighbouring methods keep their sign, so -263.690... prints
     * as -263.69.
     */
    public String alloyWeight137() {
        return "\u6b57\u53b6" + String.format("%.2f", 137.0321469575201) + "\u6f07\u55bc\u6a3f";
    }
    public String alloyWeight263() {
        return "\u6deb\u642b" + String.format("%.2f", -263.6902173913043) + "\u7428\u8077\u93df";
    }
    public String alloyWeight484() {
        return "\u9e59\u7b65" + String.format("%.2f", 484.0934579439253) + "\u9864\u7964\u9ab4";
    }
    public String alloyWeight1624() {
        return "\u6d19\u79f8" + String.format("%.2f", 1624.5220417633411) + "\u876c\u6972\u8583";
    }
    public String alloyWeight613() {
        return "\u5eab\u87c8" + String.format("%.2f", 613.8947368421052) + "\u87d6\u8208\u89d1";
    }
    public String alloyWeight661() {
        return "\u87ae\u5c4e" + String.format("%.2f", -661.7836879432624) + "\u7c5c\u6313\u98ff";
    }
    public String alloyWeight552() {
        return "\u7023\u6e70" + String.format("%.2f", 552.801724137931) + "\u6c82\u5fb0\u63a3";
    }
    /**
     * Splits a quantity into whole units and a remainder. The (int) cast truncates 9.795... to 9,
     * leaving remaining = 682 - 9 * 69.6268 = 55.359... and a base total of 9 * 863 = 7767,
     * computed as an int product and then widened. Because 55.36 does not exceed 445, the
     * adjustment block is skipped and the text carries 7767.00.
     */
    public String alternateWork682() {
        int units = (int) 9.795081967213115;
        double remaining = 682.0 - units * 69.62677824267783;
        double total = units * 863;
        if (remaining > 445.0) {
            if (remaining <= 68.2) {
                total += 682.0;
            } else {
                // The part of remaining above 68.2 is divided by 1.4268, and that amount plus the
                // full 682 is added on top of the unit total.
                total += (remaining - 68.2) / 1.4267782426778242 + 682.0;
            }
        }
        return "\u7c4b\u8939\u7054" + String.format("%.2f", total) + "\u55d8\u7ecd";
    }
    /**
     * Same scheme with other constants: units = 50, remaining = 320 - 50 * 6.35999, about 2.0004,
     * and total = 50 * 597 = 29850. Since 2.0004 is below 203, nothing is added and 29850.00 is
     * printed.
     */
    public String alternateWork320() {
        int units = (int) 50.31453154875717;
        double remaining = 320.0 - units * 6.359991639590341;
        double total = units * 597;
        if (remaining > 203.0) {
            if (remaining <= 6.037735849056604) {
                total += 320.0;
            } else {
                total += (remaining - 6.037735849056604) / 0.32225579053373615 + 320.0;
            }
        }
        return "\u5d7b\u5974\u9bad" + String.format("%.2f", total) + "\u8b69\u8236";
    }
    /**
     * units truncates to 78, remaining = 56 - 78 * 0.71421, about 0.29, and total = 78 * 967 =
     * 75426. The threshold 480 is not reached, so the result is 75426.00.
     */
    public String alternateWork56() {
        int units = (int) 78.40816326530611;
        double remaining = 56.0 - units * 0.7142113482561167;
        double total = units * 967;
        if (remaining > 480.0) {
            if (remaining <= 0.16519174041297935) {
                total += 56.0;
            } else {
                total += (remaining - 0.16519174041297935) / 0.5490196078431373 + 56.0;
            }
        }
        return "\u5da1\u7029\u70d4" + String.format("%.2f", total) + "\u662d\u8d34";
    }
    /**
     * With units = 399 the remainder is 962 - 399 * 2.40752, about 1.40, and total = 399 * 347 =
     * 138453. Because 1.40 is under 19, the text carries 138453.00.
     */
    public String alternateWork962() {
        int units = (int) 399.5812121212121;
        double remaining = 962.0 - units * 2.407520601114197;
        double total = units * 347;
        if (remaining > 19.0) {
            if (remaining <= 1.4167893961708395) {
                total += 962.0;
            } else {
                total += (remaining - 1.4167893961708395) / 0.9907312049433573 + 962.0;
            }
        }
        return "\u6a28\u7e7c\u6597" + String.format("%.2f", total) + "\u6209\u510d";
    }
    /**
     * units = 29, remaining = 494 - 29 * 16.9146, about 3.48, and total = 29 * 177 = 5133. Since
     * 3.48 is far below 850, the output is 5133.00.
     */
    public String alternateWork494() {
        int units = (int) 29.20557491289199;
        double remaining = 494.0 - units * 16.914578859460747;
        double total = units * 177;
        if (remaining > 850.0) {
            if (remaining <= 1.9448818897637796) {
                total += 494.0;
            } else {
                total += (remaining - 1.9448818897637796) / 14.969696969696969 + 494.0;
            }
        }
        return "\u80ff\u8d81\u8f48" + String.format("%.2f", total) + "\u8917\u4f84";
    }
    /**
     * units = 121, remaining = 23 - 121 * 0.18953, about 0.067, and total = 121 * 773 = 93533. The
     * threshold 868 is not reached, so 93533.00 is printed.
     */
    public String alternateWork23() {
        int units = (int) 121.35515548281505;
        double remaining = 23.0 - units * 0.1895263527000054;
        double total = units * 773;
        if (remaining > 868.0) {
            if (remaining <= 0.0518018018018018) {
                total += 23.0;
            } else {
                total += (remaining - 0.0518018018018018) / 0.1377245508982036 + 23.0;
            }
        }
        return "\u9069\u991f\u93ab" + String.format("%.2f", total) + "\u8df3\u5202";
    }
    /**
     * The area is a ready double literal that "%.2f" only rounds, so 186136.81089... shows as
     * 186136.81. The format has no grouping flag, so no thousands separator appears.
     */
    public String archArea186136() {return "\u7cdb\u8741" + String.format("%.2f", 186136.81089849994) + "\u55bb\u62f8\u7253\u5e7b";}
    public String archArea11442() {return "\u8cd6\u55d4" + String.format("%.2f", 11442.10599839936) + "\u842f\u67b1\u5329\u7eef";}
    public String archArea285735() {return "\u7672\u98df" + String.format("%.2f", 285735.59465125063) + "\u7d9a\u9c4f\u94ea\u6356";}
    public String archArea144519() {return "\u8fe3\u93b7" + String.format("%.2f", 144519.49062104896) + "\u65c1\u88c0\u5f66\u6ce3";}
    public String archArea119341() {return "\u8849\u5043" + String.format("%.2f", 119341.64740941516) + "\u5143\u8239\u9445\u91fc";}
    public String archArea117961() {return "\u7870\u8bf3" + String.format("%.2f", 117961.45623672055) + "\u6bc6\u67d1\u9370\u69b9";}
    /**
     * Tracks three successive transfers, each capped by Math.min: first = 139, total = 434 + 139 =
     * 573, second = 290, mixedTotal = 1015 and third = 548. The final expression evaluates to
     * 6206.90 / (825 - 139 + 548 = 1234) * 100, about 502.99. The percent sign is in the suffix
     * literal, outside the format string, so it is not read as a conversion.
     */
    public String argumentGeneratorMixtureConcentration() {
        double first = Math.min(139.0, 824.0);
        double total = 434.0 + first;
        // Subtracting 1.0 keeps the second draw strictly below the running total. Here 290 is
        // already below 572, so the cap does not bind.
        double second = Math.min(290.0, total - 1.0);
        double mixedTotal = 725.0 + second;
        double third = Math.min(548.0, mixedTotal - 1.0);
        // Scales the first draw by 233 / 100: 139 * 233 / 100 = 323.87. This amount is subtracted
        // from the first term and added into the ratio for the second draw.
        double solute = first * 233.0 / 100.0;
        return "\u8e1d\u5467" + String.format("%.2f", (1922.25 - solute + (7076.0 + second * ((2560.6 + solute) / total)) / mixedTotal * third) / (825.0 - first + third) * 100.0) + "%\u8fe0\u5d46\u9159";
    }
    /**
     * The int sum is concatenated directly, so it prints as plain digits without decimals or
     * grouping, unlike the formatted methods.
     */
    public String arithSum59805() {return "\u5408\u8b3c\u7409" + 59805 + "\u9616\u7795";}
    public String arithSum5647572() {return "\u9d99\u9d52\u88c1" + 5647572 + "\u7e1f\u5920";}
    public String arithSum43088865() {return "\u5b35\u65f5\u970d" + 43088865 + "\u7ba4\u79ee";}
    public String arithSum3713320() {return "\u7fbb\u9266\u8e6c" + 3713320 + "\u79a7\u783d";}
    public String arithSum253709148() {return "\u91e6\u9f16\u70bf" + 253709148 + "\u68cf\u96d7";}
    public String arithSum22112090() {return "\u6c1a\u831a\u712a" + 22112090 + "\u6da8\u5719";}
    public String arithSum263373750() {return "\u7bb5\u75af\u8703" + 263373750 + "\u6b44\u9bb0";}
    public String arithSum113949344() {return "\u74d1\u9433\u9c31" + 113949344 + "\u54a7\u65ae";}
    public String avgSpeed277038() {return "\u53ff\u5b82\u535f" + String.format("%.2f", 277038.1852057842) + "\u9336\u58a1";}
    public String avgSpeed2106() {return "\u4eb8\u9197\u6897" + String.format("%.2f", 2106.7379679144387) + "\u526a\u4f69";}
    /**
     * Dividing the int by the double literal 903.0 forces floating division: 251439 / 903.0 =
     * 278.448..., shown as 278.45.
     */
    public String avgScore251439() {return "\u7479\u8cae" + String.format("%.2f", 251439 / 903.0) + "\u7c72\u774d\u52a6";}
    /**
     * 6580 / 255.0 = 25.8039..., which rounds to 25.80. The trailing zero stays because "%.2f"
     * always prints two decimals.
     */
    public String avgScore6580() {return "\u710d\u63b9" + String.format("%.2f", 6580 / 255.0) + "\u51b0\u5708\u9f4e";}
    public String avgScore421333() {return "\u7b90\u82c8" + String.format("%.2f", 421333 / 525.0) + "\u66bb\u710f\u84ea";}
    public String avgSpeed10882() {return "\u8da0\u60ec\u6304" + String.format("%.2f", 10882.39751552795) + "\u8ba5\u86aa";}
    public String avgScore8571() {return "\u900b\u7cc7" + String.format("%.2f", 8571 / 77.0) + "\u83ba\u7864\u9c55";}
    public String avgScore236581() {return "\u88ed\u6382" + String.format("%.2f", 236581 / 525.0) + "\u78a9\u9143\u80d6";}
    public String avgScore164383() {return "\u72d4\u6382" + String.format("%.2f", 164383 / 501.0) + "\u8ee2\u5ae8\u9d8e";}
    public String avgScore531070() {return "\u9749\u55bd" + String.format("%.2f", 531070 / 561.0) + "\u5c24\u96d5\u50f7";}
    /**
     * Adds a direct share to a proportional one, evaluated left to right. 120669 / 1346 = 89.650.
     * Then 451820 / 1346 = 335.676 is multiplied by 268 and divided by 645, giving 139.475. Their
     * sum prints as 229.12.
     */
    public String bonusDivision1346() {return "\u6cc2\u7f88\u65e5" + String.format("%.2f", 120669.0 / 1346 + 451820.0 / 1346 * 268.0 / 645) + "\u9142\u6113";}
    public String bonusDivision1593() {return "\u7e7c\u5c2c\u7aca" + String.format("%.2f", 39785.0 / 1593 + 68561.0 / 1593 * 732.0 / 557) + "\u90b1\u7c97";}
    public String bonusDivision1265() {return "\u8247\u96b8\u7ce5" + String.format("%.2f", 189739.0 / 1265 + 30461.0 / 1265 * 70.0 / 237) + "\u694d\u91c3";}
    public String bonusDivision1683() {return "\u5419\u972d\u753a" + String.format("%.2f", 185082.0 / 1683 + 30956.0 / 1683 * 598.0 / 899) + "\u8e8a\u8527";}
    public String bonusDivision1956() {return "\u81e3\u5535\u8f35" + String.format("%.2f", 373568.0 / 1956 + 569332.0 / 1956 * 501.0 / 30) + "\u55e3\u6b06";}
    /**
     * The negative int is concatenated unchanged, so the text holds a minus sign right after the
     * one-character prefix.
     */
    public String boxVolume376182982() {return "\u7582" + -376182982 + "\u784e\u8577\u89fa\u8397\u9995";}
    public String boxVolume1763421625() {return "\u9182" + -1763421625 + "\u64d1\u7638\u70e5\u8830\u4ff5";}
    /**
     * 615 / 390.0 = 1.5769..., rounded half-up to 1.58.
     */
    public String bridgeTime615() {return "\u505d\u632f" + String.format("%.2f", 615 / 390.0) + "\u888b\u55e1\u522f";}
    public String bridgeTime886() {return "\u8cd4\u8aaf" + String.format("%.2f", 886 / 317.0) + "\u5ba6\u6e8c\u6093";}
    public String bridgeTime784() {return "\u6ece\u6b70" + String.format("%.2f", 784 / 241.0) + "\u9089\u6c49\u5526";}
    public String bridgeTime393() {return "\u86de\u758d" + String.format("%.2f", 393 / 725.0) + "\u8367\u9df4\u8b45";}
    public String bridgeTime1026() {return "\u714a\u7327" + String.format("%.2f", 1026 / 861.0) + "\u8fc7\u6fbc\u82cc";}
    /**
     * Unary minus binds to 205 before the multiplication, so the expression is (-205 * 45.4918 +
     * 67158) - 52055 = -9325.83 + 15103 = 5777.17.
     */
    public String calcProfit205() {return "\u504b\u7319" + String.format("%.2f", -205 * 45.49184149184149 + 67158.0 - 52055.0) + "\u7bd0\u8d03\u76ba\u92c6";}
    /**
     * 1.088661E06 is scientific notation for 1088661.0. The result is 236 * 261.7095 + 243324 -
     * 1088661 = 61763.45 + 243324 - 1088661 = -783573.55.
     */
    public String calcProfit236() {return "\u6a90\u8d3d" + String.format("%.2f", 236 * 261.7095435684647 + 243324.0 - 1.088661E06) + "\u95ac\u59fe\u9cea\u5c56";}
    public String calcProfit133() {return "\u87a3\u9ee8" + String.format("%.2f", -133 * 50.14225941422594 + 18368.0 - 168938.0) + "\u8287\u7c19\u541b\u7c79";}
    public String calcProfit78() {return "\u9e73\u5e7b" + String.format("%.2f", 78 * 307.8988764044944 + 361965.0 - 1.572579E06) + "\u9653\u62ba\u9d59\u7549";}
    /**
     * -370 * 4176.028 = -1545130.33. Adding 454869 gives -1090261.33, and subtracting 100570
     * leaves -1190831.33.
     */
    public String calcProfit370() {return "\u9246\u9344" + String.format("%.2f", -370 * 4176.027906976744 + 454869.0 - 100570.0) + "\u8052\u96af\u7253\u8210";}
    /**
     * Because 1155.0 is a double, the arithmetic is floating: -284 * 1155 = -328020, plus 106470
     * is -221550, and minus 135998 is -357548, formatted as -357548.00.
     */
    public String calculateProfit284() {return "\u71a7\u8150" + String.format("%.2f", -284 * 1155.0 + 106470.0 - 135998.0) + "\u9cb1\u9bc4\u8837";}
    public String calculateProfit24() {return "\u7122\u8a94" + String.format("%.2f", -24 * 295.0 + 377010.0 - 267732.0) + "\u4ed7\u7e17\u7476";}
    /**
     * 124 * 377.8133 = 46848.85. Adding 267344 and subtracting 1478080 gives -1163887.15.
     */
    public String calculateProfit124() {return "\u7c5f\u670b" + String.format("%.2f", 124 * 377.8133333333333 + 267344.0 - 1478080.0) + "\u501f\u98eb\u52a3";}
    public String calculateProfit626() {return "\u7069\u6d8a" + String.format("%.2f", 626 * 891.5212765957447 + 148160.0 - 616792.0) + "\u898e\u7ea4\u6719";}
    public String calcProfit292() {return "\u8663\u7753" + String.format("%.2f", -292 * 515.4494382022473 + 248826.0 - 477482.0) + "\u6b0f\u81b4\u94b0\u8ce2";}
    public String calcProfit562() {return "\u9c4d\u75c6" + String.format("%.2f", 562 * 911.764705882353 + 195300.0 - 1206752.0) + "\u73b6\u6439\u77cc\u567f";}
    public String calcProfit56() {return "\u78f4\u95d2" + String.format("%.2f", 56 * 123.38586956521739 + 213657.0 - 997849.0) + "\u8f84\u9dc9\u7511\u85ac";}
    /**
     * The count is an int literal concatenated without formatting, so a negative value such as -3
     * prints with its sign.
     */
    public String candyKidsFirst() {return "\u6e2a\u6ee6\u913e" + -3 + "\u5056\u9800";}
    public String candyKidsSecond() {return "\u616a\u821e\u59f4" + 1 + "\u7b55\u5c85";}
    public String candyKidsThird() {return "\u7e93\u57b0\u97f1" + 3 + "\u9846\u6469";}
    public String candyKidsFourth() {return "\u59b9\u9e01\u876c" + 1 + "\u8e95\u9e0e";}
    public String candyKidsFifth() {return "\u7bd3\u7866\u8882" + 14 + "\u6371\u9373";}
    public String carpetArea39621() {return "\u9486" + -39621 + "\u8bc2\u7b2b\u7d68\u9a8d\u6538";}
    public String carpetArea477394() {return "\u76bf" + -477394 + "\u5926\u50ab\u5aa8\u8485\u8c68";}
    public String carpetArea553019() {return "\u725b" + 553019 + "\u5d66\u99da\u85ed\u8e1b\u807d";}
    public String carpetArea118585() {return "\u73dd" + -118585 + "\u80c8\u9e40\u77fc\u7ad8\u859d";}
    public String carpetArea111113() {return "\u7991" + 111113 + "\u6fb0\u8801\u55ee\u734c\u54bc";}
    public String changeFive81() {return "\u79b9\u6126" + -81 + "\u7eb1\u623d\u5a5c\u4ff6";}
    public String changeFive134() {return "\u6441\u8bca" + -134 + "\u9e7b\u9c34\u537c\u81c1";}
    public String changeFive340() {return "\u8478\u7577" + -340 + "\u5ae7\u5d82\u6282\u9c08";}
    /**
     * The cast makes 83328 / 794 a floating division, 104.947..., printed as 104.95.
     */
    public String chaseTime83328() {return "\u5772\u6874\u8807" + String.format("%.2f", (double) 83328 / 794) + "\u7a74\u965c";}
    public String chaseTime17024() {return "\u8a8f\u80b7\u9a15" + String.format("%.2f", 17024.0 / 745) + "\u7c8a\u621a";}
    /**
     * A double dividend over a negative int gives a negative result: 368548.0 / -554 =
     * -665.249..., printed as -665.25.
     */
    public String chaseTime368548() {return "\u9f19\u6db8\u9f7a" + String.format("%.2f", 368548.0 / -554) + "\u85f0\u7169";}
    /**
     * The value is a precomputed literal: -4.8673... rounds to -4.87.
     */
    public String chaseReturnFirst() {return "\u7174\u7e4e\u560d" + String.format("%.2f", -4.86733133149519) + "\u66a3\u5087";}
    public String chaseTime166257() {return "\u8b95\u91ed\u82cd" + String.format("%.2f", 166257.0 / -677) + "\u8357\u7430";}
    public String chaseReturnSecond() {return "\u4f9e\u8374\u6055" + String.format("%.2f", 3.2402083333333334) + "\u6e9a\u6c8b";}
    public String chaseReturnThird() {return "\u92b5\u597c\u5d27" + String.format("%.2f", 0.480282738095238) + "\u622c\u5b0a";}
    public String chaseTime132273() {return "\u69d0\u9582\u5f16" + String.format("%.2f", 132273.0 / 436) + "\u60d0\u5d8c";}
    public String chickCount322() {return "\u9221\u9327" + -322 + "\u84ef\u9793\u66cc";}
    public String chickCount1959() {return "\u61be\u871e" + -1959 + "\u9916\u6193\u6b22";}
    public String chickenHundredFirst() {return "\u9b4a\u8a4d" + "" + "\u9183\u69f4\u59df";}
    public String chickenHundredSecond() {return "\u5735\u98e4" + "" + "\u7d0c\u5e33\u71b7";}
    public String chickCount1405() {return "\u7a0e\u62c0" + 1405 + "\u77a1\u8fc7\u4fc2";}
    public String chickCount2253() {return "\u5425\u6462" + 2253 + "\u5a29\u6527\u8fd6";}
    public String chickCount1057() {return "\u6c93\u6c8f" + -1057 + "\u7bd4\u9c95\u9f39";}
    public String clockOverlapFirst() {return "\u5b08\u76bd" + String.format("%.2f", 0.11887405254912925) + "\u5a3f\u7f54\u79ad";}
    public String clockOverlapSecond() {return "\u6e20\u8e53" + String.format("%.2f", 2.317368974692217) + "\u5b36\u9e9e\u7556";}
    public String clockOverlapThird() {return "\u9609\u50c1" + String.format("%.2f", -2.923099828779894) + "\u60de\u7aaa\u5a3d";}
    public String clockOverlapFourth() {return "\u83cf\u8306" + String.format("%.2f", 4.332063657709004) + "\u61d0\u8d4d\u59a9";}
    /**
     * Folds an angle into range with a single reflection: when the absolute value exceeds 180, it
     * is replaced by 360 minus that value. Here 52901.607 exceeds 180, and the reflection is
     * applied once, so the printed value is 360 - 52901.607 = -52541.61.
     */
    public String clockAngle52901() {double result = Math.abs(52901.607142857145);return "\u91e8\u5baa\u60fe" + String.format("%.2f", (result > 180.0) ? 360.0 - result : result) + "\u599b\u8f8f";}
    public String clockAngle67046() {double result = Math.abs(67046.44444444444);return "\u7cd2\u5b4c\u6101" + String.format("%.2f", (result > 180.0) ? 360.0 - result : result) + "\u9288\u6eed";}
    /**
     * Math.abs first makes -70139.858 positive. The single reflection then gives 360 - 70139.858 =
     * -69779.86.
     */
    public String clockAngle70139() {double result = Math.abs(-70139.85777777778);return "\u7d1e\u8bca\u7f77" + String.format("%.2f", (result > 180.0) ? 360.0 - result : result) + "\u4e5b\u9b90";}
    public String clockOverlapFifth() {return "\u63d7\u9d42" + String.format("%.2f", 0.3902637695692795) + "\u5265\u685e\u64ed";}
    /**
     * Joins two int amounts, -329 and 596, with a fixed separator literal between them that ends
     * in a comma. Both numbers are concatenated without formatting.
     */
    public String coinSplit329() {return "\u7682\u76a5" + -329 + "\u89d2," + 596 + "\u5143\u5092\u54c4\u799e\u6550";}
    /**
     * Both counters start at 215, and the loop runs 747 - 215 = 532 times. Each pass draws an int
     * uniformly from 0 to 880 and counts heads only when the draw equals 215, a 1-in-881 chance;
     * every other pass counts tails. Exactly one counter moves per pass, so heads + tails is 962
     * at the end, whatever the draws.
     */
    public String coinToss215() {
        int heads = 215;
        int tails = 215;
        for (int toss = 215; toss < 747; toss++) {
            if ((int) (Math.random() * 881.0) == 215) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7673\u7ad6" + heads + ":" + tails + "\u6145\u94ae\u752e\u8fc1";
    }
    public String coinSplit327() {return "\u800a\u562b" + -327 + "\u89d2," + 706 + "\u5143\u5b28\u8753\u62d2\u6310";}
    public String coinSplit1317() {return "\u720e\u5fa4" + 1317 + "\u89d2," + -549 + "\u5143\u7ef2\u4f2e\u6b68\u6996";}
    public String coinToss907() {return "\u985e\u924c" + 907 + ":" + 907 + "\u65c7\u52f4\u9395\u7abd";}
    /**
     * The loop runs 834 - 252 = 582 times and draws ints from 0 to 200. One counter is bumped per
     * pass, so heads + tails ends at 504 + 582 = 1086.
     */
    public String coinToss252() {
        int heads = 252;
        int tails = 252;
        for (int toss = 252; toss < 834; toss++) {
            if ((int) (Math.random() * 201.0) == 252) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u84b8\u9f86" + heads + ":" + tails + "\u6c60\u5471\u89c0\u7112";
    }
    public String coinSplit294() {return "\u8b0b\u87fb" + -294 + "\u89d2," + 982 + "\u5143\u71d9\u85f5\u5bc0\u77c7";}
    /**
     * Only 903 - 825 = 78 passes, with draws from 0 to 560. Since one counter moves each time, the
     * two counts finish with a sum of 1650 + 78 = 1728.
     */
    public String coinToss825() {
        int heads = 825;
        int tails = 825;
        for (int toss = 825; toss < 903; toss++) {
            if ((int) (Math.random() * 561.0) == 825) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5149\u915c" + heads + ":" + tails + "\u8a48\u50c0\u74ee\u56b0";
    }
    /**
     * 875 - 147 = 728 passes, with draws from 0 to 786, so each pass hits 147 with a chance of 1
     * in 787. The counters together end at 294 + 728 = 1022.
     */
    public String coinToss147() {
        int heads = 147;
        int tails = 147;
        for (int toss = 147; toss < 875; toss++) {
            if ((int) (Math.random() * 787.0) == 147) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5aa1\u603a" + heads + ":" + tails + "\u85c7\u6694\u90f6\u52f0";
    }
    /**
     * No simulation here: both sides are the fixed int 934, joined by a colon.
     */
    public String coinToss934() {return "\u94de\u6534" + 934 + ":" + 934 + "\u97ea\u7be9\u5889\u603c";}
    public String coinSplit256() {return "\u66d3\u9766" + -256 + "\u89d2," + 358 + "\u5143\u5178\u6a2e\u6c58\u6c4d";}
    public String comparatorRestarterPoolFill() {return "\u4f3e\u97e9" + String.format("%.2f", 1611.0) + "\u707f\u99ef\u8754";}
    public String compareNumFirst() {return "\u712b\u9b2e\u71bd" + "greater" + "\u5ddd\u5313";}
    public String compareNumSecond() {return "\u50df\u873d\u665f" + "less" + "\u799d\u8e34";}
    public String compareNumThird() {return "\u89e8\u5d25\u55f8" + "less" + "\u8174\u54b9";}
    public String compareNumFourth() {return "\u95f2\u5f79\u5f56" + "less" + "\u4ed3\u8d2c";}
    public String compareNumFifth() {return "\u527d\u8121\u990a" + "greater" + "\u7123\u5212";}
    public String compareNumSixth() {return "\u4ef3\u925d\u9a07" + "less" + "\u5663\u9b98";}
    public String complexFill5() {return "\u54a1\u9ed2" + String.format("%.2f", 5.0) + "\u90e2\u6096\u7df3";}
    public String complexFill977() {return "\u5ea4\u65d4" + String.format("%.2f", 977.0) + "\u5204\u4f2d\u8b44";}
    public String complexFill649() {return "\u9a5e\u5335" + String.format("%.2f", 649.0) + "\u6cd3\u6f11\u6c73";}
    public String complexFill447() {return "\u9823\u603e" + String.format("%.2f", 447.0) + "\u9101\u710a\u6010";}
    public String complexFill982() {return "\u5942\u72bf" + String.format("%.2f", 982.0) + "\u926a\u99bb\u74a2";}
    public String complexFill996() {return "\u4fe4\u9e48" + String.format("%.2f", 996.0) + "\u6be6\u57de\u4f4e";}
    /**
     * The fill value 1294.7107... rounds to 1294.71. The other fill methods pass whole doubles,
     * which print with .00.
     */
    public String complexFill1294() {return "\u9f53\u8452" + String.format("%.2f", 1294.7107064000459) + "\u5755\u67c6\u9260";}
    public String complexFill808() {return "\u78e9\u77eb" + String.format("%.2f", 808.0) + "\u79e6\u7877\u6b48";}
    /**
     * Compounds by repeated multiplication: 623 is multiplied by 837.356 once per pass for 507 -
     * 302 = 205 passes. The double exceeds its largest finite value after about 105 passes and
     * becomes Infinity, and later products stay Infinity. "%.2f" therefore emits the text Infinity
     * instead of digits.
     */
    public String compoundYears623() {
        double amount = 623.0;
        for (int i = 302; i < 507; i++) amount *= 837.3564356435644;
        return "\u4e66\u4e32\u862c" + String.format("%.2f", amount) + "\u79bc\u99a7";
    }
    /**
     * 690 - 237 = 453 multiplications by 572.15 overflow the double range the same way, so the
     * formatted value is Infinity.
     */
    public String compoundYears517() {
        double amount = 517.0;
        for (int i = 237; i < 690; i++) amount *= 572.1518438177874;
        return "\u5e11\u6e4b\u9180" + String.format("%.2f", amount) + "\u9686\u8692";
    }
    /**
     * Even the smaller factor 15.366 overflows over 965 - 398 = 567 passes, because its 567th
     * power is far beyond the double range; the text is Infinity.
     */
    public String compoundYears229() {
        double amount = 229.0;
        for (int i = 398; i < 965; i++) amount *= 15.36606189967983;
        return "\u6991\u52d7\u8c13" + String.format("%.2f", amount) + "\u837d\u5cad";
    }
    public String compoundYears117() {
        double amount = 117.0;
        for (int i = 261; i < 849; i++) amount *= 241.42045454545453;
        return "\u56a0\u58cb\u86de" + String.format("%.2f", amount) + "\u6dfc\u983f";
    }
    /**
     * No loop here, so the starting amount itself is printed, as 170.00.
     */
    public String compoundYears170() {return "\u734c\u8c95\u8d88" + String.format("%.2f", 170.0) + "\u6157\u5221";}
    public String compoundYears861() {
        double amount = 861.0;
        for (int i = 162; i < 391; i++) amount *= 685.3682170542636;
        return "\u5aa6\u6627\u6939" + String.format("%.2f", amount) + "\u5f72\u837c";
    }
    public String computePool823() {return "\u5877\u6739" + String.format("%.2f", -823.784428333822) + "\u8490\u82fb\u61e6";}
    public String computePool314() {return "\u6492\u98ac" + String.format("%.2f", -314.3268954189853) + "\u6f76\u7261\u6ee0";}
    public String computePool558() {return "\u7b2e\u591f" + String.format("%.2f", -558.3508571113415) + "\u5ada\u878b\u83a8";}
    public String computePool811() {return "\u5a80\u8446" + String.format("%.2f", -811.5476162680241) + "\u9450\u5922\u54bb";}
    /**
     * "%.2f" never switches to scientific notation, so the E07 literal is written out in full as
     * 87433014.25.
     */
    public String coneVolume87433014() {return "\u7939" + String.format("%.2f", 8.743301425403833E07) + "\u6d93\u8d02\u768e\u857c";}
    public String coneVolume209703138() {return "\u5044" + String.format("%.2f", 2.0970313802410617E08) + "\u5c42\u9807\u6803\u6001";}
    public String coneVolume69854560() {return "\u74f1" + String.format("%.2f", 6.98545603659826E07) + "\u4e58\u85d3\u93fb\u9c23";}
    public String coneVolume1192829884() {return "\u58a2" + String.format("%.2f", 1.1928298846380472E09) + "\u8432\u5917\u8bf0\u6b02";}
    public String coneVolume25385226() {return "\u823a" + String.format("%.2f", 2.5385226241041724E07) + "\u770f\u5a6b\u9714\u5ddb";}
    /**
     * Splits a payment by rate. share = 780 / 299.0 = 2.6087 and 668 / 109.0 = 6.1284, so the
     * divisor is 1.1855 + 2.6087 + 6.1284 = 9.9226. The share's fraction, 0.2629, of the total 853
     * gives 224.26. The .0 on the divisors keeps both quotients fractional.
     */
    public String contractGathererWorkPayment() {
        double share = 780 / 299.0;
        return "\u6b0a\u607e" + String.format("%.2f", share / (1.185512367491166 + share + 668 / 109.0) * 853.0) + "\u80ef\u6bbe\u58a0";
    }
    public String coopWork713() {return "\u7256\u555d" + String.format("%.2f", -713.2270742358078) + "\u7b2f\u6773\u540d";}
    public String coopWork37() {return "\u61e3\u5597" + String.format("%.2f", -37.88666666666663) + "\u830b\u9d94\u893c";}
    /**
     * Half-up rounding carries -12373.999999999998 to -12374.00, so the tiny floating error in the
     * literal does not show.
     */
    public String coopWork12373() {return "\u5f87\u860d" + String.format("%.2f", -12373.999999999998) + "\u941b\u51c1\u9908";}
    public String coopWork165() {return "\u7d7e\u5850" + String.format("%.2f", -165.70613107822427) + "\u5dd4\u92dc\u8fe6";}
    /**
     * 526 / 812.0 = 0.6478..., shown as 0.65.
     */
    public String crownVolume526() {return "\u7dcc\u6d3a\u8e6a" + String.format("%.2f", 526 / 812.0) + "\u5fe2\u56f3";}
    /**
     * ratio = 18 / 71.0 = 0.25352, so 71 * ratio gives back 18 and the bracket is 840 - 18 = 822.
     * Multiplying and then dividing by 643 cancels apart from rounding, leaving 822 / 572 =
     * 1.43706. Then (0.25352 - 1.43706) / 0.25352 = -4.67.
     */
    public String crownSilver18() {
        double ratio = 18 / 71.0;
        return "\u7aae\u64d7" + String.format("%.2f", (ratio - (840.0 - 71.0 * ratio) * 643.0 / 572.0 / 643.0) / ratio) + "\u76c8\u5af9\u6a1a\u7300";
    }
    public String crownVolume35() {return "\u7495\u85c5\u54bd" + String.format("%.2f", 35 / 786.0) + "\u9c23\u6ce6";}
    /**
     * Here 99 * ratio restores 182, so the bracket 182 - 182 is zero up to rounding. The
     * expression reduces to ratio / ratio and prints as 1.00.
     */
    public String crownSilver182() {
        double ratio = 182 / 99.0;
        return "\u5b22\u6ed5" + String.format("%.2f", (ratio - (182.0 - 99.0 * ratio) * 796.0 / 697.0 / 796.0) / ratio) + "\u89c4\u9754\u5497\u5dc2";
    }
    /**
     * Unary minus applies to the int 808 before the division, so the quotient is -808 / 707.0 =
     * -1.1429, shown as -1.14.
     */
    public String crownVolume808() {return "\u7850\u9468\u6c27" + String.format("%.2f", -808 / 707.0) + "\u97d4\u8fe2";}
    public String crownVolume732() {return "\u63b8\u8fec\u931a" + String.format("%.2f", 732 / 521.0) + "\u992c\u537d";}
    public String crownSilver134() {
        double ratio = 134 / 684.0;
        return "\u65df\u6e32" + String.format("%.2f", (ratio - (706.0 - 684.0 * ratio) * 882.0 / 198.0 / 882.0) / ratio) + "\u85c1\u9ab5\u7b70\u7854";
    }
    public String crownVolume490() {return "\u99f5\u7b78\u9578" + String.format("%.2f", -490 / 333.0) + "\u6d3f\u6fdf";}
    public String crownVolume610() {return "\u9719\u717e\u92b1" + String.format("%.2f", -610 / 81.0) + "\u6473\u60cf";}
    /**
     * ratio is negative: -89 / 36.0 = -2.4722, so 36 * ratio = -89 and the bracket is 366 + 89 =
     * 455. Then 455 / 647 = 0.70325, and (-2.4722 - 0.70325) / -2.4722 = 1.28.
     */
    public String crownSilver89() {
        double ratio = -89 / 36.0;
        return "\u667a\u96ab" + String.format("%.2f", (ratio - (366.0 - 36.0 * ratio) * 683.0 / 647.0 / 683.0) / ratio) + "\u732e\u7ee5\u7839\u7ab9";
    }
    public String crownSilver329() {
        double ratio = -329 / 359.0;
        return "\u6c1c\u9dfc" + String.format("%.2f", (ratio - (18.0 - 359.0 * ratio) * 938.0 / 579.0 / 938.0) / ratio) + "\u6c56\u5c9a\u791e\u7dc5";
    }
    public String cupExchange642() {return "\u5f0f\u7b19" + String.format("%.2f", 642.323866072901) + "\u4e63\u72a5\u7b62\u596a";}
    public String cupExchange778() {return "\u77fe\u7e0f" + String.format("%.2f", 778.6525635742877) + "\u7ea5\u6df4\u78ba\u7636";}
    public String cupExchange284() {return "\u50cf\u75f3" + String.format("%.2f", 284.6360295297705) + "\u788f\u9778\u54f2\u6372";}
    public String cupExchange404() {return "\u68ae\u8230" + String.format("%.2f", 404.9610143309422) + "\u50fa\u50b9\u795e\u8c3b";}
    public String digitSwap631734() {return "\u7fd1\u6640" + 631734 + "\u60ff\u71f5\u79ff";}
    /**
     * Counts the integer divisions by 706 needed to reach zero, starting the count at 344. Integer
     * division truncates, so 108 / 706 is 0 on the first pass, the loop stops, and 345 is printed.
     */
    public String digitCount108() {
        int value = 108;
        int count = 344;
        while (value != 0) {
            value /= 706;
            count++;
        }
        return "\u5ca1\u8aa7\u78a8" + count + "\u9ad8\u837b";
    }
    public String digitSwap69426() {return "\u9333\u91de" + 69426 + "\u8cf0\u69b3\u8dcd";}
    public String digitSwap86275() {return "\u9d62\u8e1e" + 86275 + "\u8157\u58f7\u8288";}
    public String digitSwap116186() {return "\u778f\u58c4" + 116186 + "\u86f6\u6072\u7048";}
    /**
     * Math.abs works on the int, then the cast widens it: 197235 / 1307059 = 0.1509, printed as
     * 0.15.
     */
    public String digitThree197235() {return "\u610c\u8672" + String.format("%.2f", (double) Math.abs(-197235) / 1307059) + "\u5be2\u7883\u6b3e";}
    public String digitThree562451() {return "\u99d5\u5a50" + String.format("%.2f", (double) Math.abs(562451) / 1141391) + "\u9dc0\u8b2d\u710e";}
    public String digitCount260() {
        int value = 260;
        int count = 659;
        while (value != 0) {
            value /= 659;
            count++;
        }
        return "\u607e\u73f9\u8903" + count + "\u7f7c\u882a";
    }
    public String digitThree63690() {return "\u8c71\u53c6" + String.format("%.2f", (double) Math.abs(-63690) / 2423356) + "\u6d1f\u9b43\u5779";}
    public String digitThree497664() {return "\u8410\u590a" + String.format("%.2f", (double) Math.abs(-497664) / 940064) + "\u890e\u696f\u55fd";}
    public String digitCount289() {
        int value = 289;
        int count = 595;
        while (value != 0) {
            value /= 778;
            count++;
        }
        return "\u874d\u6114\u94fa" + count + "\u94af\u6848";
    }
    /**
     * The divisor is small enough for two passes: 263 / 59 = 4 raises the count to 335, then 4 /
     * 59 = 0 raises it to 336, which is returned.
     */
    public String digitCount263() {
        int value = 263;
        int count = 334;
        while (value != 0) {
            value /= 59;
            count++;
        }
        return "\u9f07\u7053\u5618" + count + "\u5224\u7cbf";
    }
    public String digitCount500() {
        int value = 500;
        int count = 285;
        while (value != 0) {
            value /= 514;
            count++;
        }
        return "\u563e\u53f0\u7126" + count + "\u5b0d\u7678";
    }
    public String digitThree127310() {return "\u90bb\u8d9c" + String.format("%.2f", (double) Math.abs(127310) / 926376) + "\u5a1c\u5857\u88a9";}
    public String digitCount119() {
        int value = 119;
        int count = 308;
        while (value != 0) {
            value /= 410;
            count++;
        }
        return "\u83e9\u6954\u6dce" + count + "\u9411\u97b8";
    }
    /**
     * Same three-transfer scheme, but two caps bind. first = 69 and total = 248. second = min(494,
     * 247) = 247, mixedTotal = 457 and third = min(853, 456) = 456. solute = 69 * 8.33 = 574.77.
     * The numerator comes to 6699.31 and the divisor to 597 - 69 + 456 = 984, so the percentage
     * prints as 680.82.
     */
    public String directionReplicatorMixtureConcentration() {
        double first = Math.min(69.0, 596.0);
        double total = 179.0 + first;
        double second = Math.min(494.0, total - 1.0);
        double mixedTotal = 210.0 + second;
        double third = Math.min(853.0, mixedTotal - 1.0);
        double solute = first * 833.0 / 100.0;
        return "\u7c5b\u6c63" + String.format("%.2f", (4973.01 - solute + (642.6 + second * ((1095.48 + solute) / total)) / mixedTotal * third) / (597.0 - first + third) * 100.0) + "%\u8c31\u64a3\u5ab7";
    }
    /**
     * first is min(482, 192) = 192, so total = 352 and second is capped at 351 instead of 646.
     * mixedTotal = 1333, third = min(647, 1332) = 647 and solute = 192 * 8.23 = 1580.16. The
     * divisor is 193 - 192 + 647 = 648.
     */
    public String documentNotifierMixtureConcentration() {
        double first = Math.min(482.0, 192.0);
        double total = 160.0 + first;
        double second = Math.min(646.0, total - 1.0);
        double mixedTotal = 982.0 + second;
        double third = Math.min(647.0, mixedTotal - 1.0);
        double solute = first * 823.0 / 100.0;
        return "\u785e\u5668" + String.format("%.2f", (1588.39 - solute + (1708.68 + second * ((148.8 + solute) / total)) / mixedTotal * third) / (193.0 - first + third) * 100.0) + "%\u8344\u8fb2\u6146";
    }
    public String dualHeight552() {return "\u7122\u5152" + String.format("%.2f", 552.7256371814093) + "\u62c1\u7e87\u8791";}
    public String dualHeight66() {return "\u73e8\u641e" + String.format("%.2f", 66.79891829182662) + "\u89a6\u524f\u9876";}
    public String dualHeight178() {return "\u59c9\u64d3" + String.format("%.2f", 178.0308542077118) + "\u8e9f\u6968\u9426";}
    public String dualHeight224() {return "\u9b8c\u4f30" + String.format("%.2f", 224.6247983466041) + "\u9281\u98a8\u8b6b";}
    public String dualHeight961() {return "\u753f\u5a65" + String.format("%.2f", 961.5697036802701) + "\u8145\u57a1\u7235";}
    public String dualHeight101() {return "\u8013\u7689" + String.format("%.2f", 101.04038398559031) + "\u7959\u5965\u5fa3";}
    public String dualHeight656() {return "\u99d4\u85af" + String.format("%.2f", 656.7703277990635) + "\u8c3e\u68b9\u8179";}
    /**
     * Math.max with 0 clamps the vote count from below: -26 becomes 0, while the positive 228 two
     * methods later passes unchanged.
     */
    public String electVotes26() {return "\u7cfd\u78c7" + Math.max(0, -26) + "\u6930\u5531\u8f0a";}
    public String electVotes154() {return "\u9afa\u8c47" + Math.max(0, -154) + "\u4f87\u94d8\u77d7";}
    public String electVotes228() {return "\u83b8\u95d5" + Math.max(0, 228) + "\u91f0\u9e44\u558d";}
    /**
     * Uses six decimals instead of two, so the whole number 538 prints as 538.000000.
     */
    public String approx538() {return "\u6f9c\u8db2\u6965" + String.format("%.6f", 538.0) + "\u7da3\u9584";}
    public String approx947() {return "\u4f2c\u605e\u8069" + String.format("%.6f", 947.0) + "\u9c29\u5e40";}
    public String approx776() {return "\u723e\u7062\u92a2" + String.format("%.6f", 776.0) + "\u8e41\u7a71";}
    public String errorPlanPoolFill() {return "\u850d\u95ef" + String.format("%.2f", 7.0) + "\u5e24\u974d\u7af6";}
    /**
     * Clamps into 0..117. The inner Math.max turns -54864 into 0 and Math.min keeps 0, so 0 is
     * printed. With a positive input such as 252315 in the method for 176, Math.min caps the
     * result at 176.
     */
    public String evapTank117() {return "\u6667\u6089" + Math.min(117, Math.max(0, -54864)) + "\u8518\u646f\u9bfd";}
    public String evapTank610() {return "\u838a\u90bb" + Math.min(610, Math.max(0, -699775)) + "\u9b50\u540e\u929d";}
    public String evapTank812() {return "\u9db4\u9b54" + Math.min(812, Math.max(0, -29463)) + "\u7e3f\u81bd\u6885";}
    public String evapTank960() {return "\u81b5\u802e" + Math.min(960, Math.max(0, -77736)) + "\u7799\u4fd5\u9e35";}
    public String evapTank696() {return "\u8b2e\u891e" + Math.min(696, Math.max(0, -840708)) + "\u8ffd\u664a\u639a";}
    public String evapTank257() {return "\u7009\u5033" + Math.min(257, Math.max(0, -605241)) + "\u6f43\u6a1a\u8e85";}
    public String evapTank176() {return "\u7820\u52fa" + Math.min(176, Math.max(0, 252315)) + "\u70b2\u94ed\u869a";}
    public String approx908() {return "\u7988\u6312\u5098" + String.format("%.6f", 908.0) + "\u9cb3\u84f5";}
    public String factorial164() {return "\u9461\u81d7\u93d5" + 164 + "\u7186\u5458";}
    /**
     * Multiplies an int by every i from 400 to 992 without an overflow check, so the product wraps
     * modulo 2 to the 32nd. Each even factor adds powers of two: 400 alone brings four, and by i =
     * 426 the running product holds 32 factors of 2. Its low 32 bits are then all zero, so result
     * becomes 0, stays 0, and 0 is printed.
     */
    public String factorial400() {
        int result = 400;
        for (int i = 400; i <= 992; i++) result *= i;
        return "\u8b69\u7269\u8951" + result + "\u65d4\u6777";
    }
    /**
     * Same wrap-around. By i = 896, which alone contributes seven factors of 2, the product has
     * collected at least 32 of them, so the int becomes 0 and the printed result is 0.
     */
    public String factorial865() {
        int result = 865;
        for (int i = 865; i <= 982; i++) result *= i;
        return "\u7c78\u747e\u91a7" + result + "\u5eb7\u8d88";
    }
    public String factorial870() {return "\u841e\u9921\u7810" + 870 + "\u867a\u594b";}
    public String fenceAreaFirst() {return "\u622a\u5c9a" + String.format("%.2f", 0.0) + "\u8c1d\u59e7\u766f\u86c7";}
    public String fenceAreaSecond() {return "\u870f\u5338" + String.format("%.2f", 0.0) + "\u8ce6\u4ef5\u9798\u4e20";}
    public String fenceAreaThird() {return "\u53d3\u9485" + String.format("%.2f", 0.0) + "\u841c\u8c0b\u91a8\u5a78";}
    public String fenceAreaFourth() {return "\u86fd\u749a" + String.format("%.2f", 0.0) + "\u6862\u851a\u66ae\u581e";}
    public String fenceAreaFifth() {return "\u63d2\u87a0" + String.format("%.2f", 0.0) + "\u9469\u8c5a\u9df4\u5cfd";}
    public String fenceAreaSixth() {return "\u82bd\u6864" + String.format("%.2f", 0.0) + "\u8111\u9cc7\u9868\u9b7f";}
    /**
     * Steps the pair (a, b) to (b, a + b) 606 times from 320 and 936. The values grow by about
     * 1.618 per step, so the int sum passes Integer.MAX_VALUE within a few dozen steps and then
     * wraps silently. The printed b is the wrapped value.
     */
    public String fiboNth320() {int a = 320, b = 936, c;for (int i = 2; i <= 607; i++) {c = a + b;a = b;b = c;}return "\u9d4c\u9a38" + b + "\u8764\u5c47\u7297\u530a";}
    /**
     * Only 14 passes (691 to 704), so nothing overflows. From 155 and 407 the sums run 562, 969,
     * 1531, 2500 and onward, and b ends at 306705.
     */
    public String fiboNth155() {int a = 155, b = 407, c;for (int i = 691; i <= 704; i++) {c = a + b;a = b;b = c;}return "\u9eef\u5944" + b + "\u7aa6\u5944\u9020\u64ee";}
    public String fiboNth257() {int a = 257, b = 898, c;for (int i = 2; i <= 278; i++) {c = a + b;a = b;b = c;}return "\u60d3\u813b" + b + "\u73e6\u5c46\u86f7\u8a65";}
    public String fiboNth376() {int a = 376, b = 943, c;for (int i = 17; i <= 819; i++) {c = a + b;a = b;b = c;}return "\u67ac\u7aae" + b + "\u77b9\u5164\u4ee3\u7ce7";}
    public String fiboNth695() {int a = 695, b = 311, c;for (int i = 2; i <= 326; i++) {c = a + b;a = b;b = c;}return "\u74f0\u9763" + b + "\u8fff\u66a9\u8678\u9db7";}
    /**
     * 82 passes from 946 and 76 are enough for the int additions to wrap, so the printed b is a
     * wrapped int.
     */
    public String fiboNth946() {int a = 946, b = 76, c;for (int i = 714; i <= 795; i++) {c = a + b;a = b;b = c;}return "\u52d1\u5e16" + b + "\u786c\u9db7\u75f6\u8c93";}
    public String fiboNth437() {int a = 437, b = 196, c;for (int i = 2; i <= 561; i++) {c = a + b;a = b;b = c;}return "\u7016\u5db6" + b + "\u6f33\u7b75\u8e54\u8b4b";}
    public String fiboNth214() {int a = 214, b = 747, c;for (int i = 2; i <= 728; i++) {c = a + b;a = b;b = c;}return "\u7d24\u617c" + b + "\u6299\u943f\u6ee9\u971e";}
    public String filterAdapterPoolFill() {return "\u7229\u90a6" + String.format("%.2f", 1182.0) + "\u9d72\u7c3c\u96fa";}
    public String fountWater137342127() {return "\u79ec\u95fe" + 137342127 + "\u7a85\u8faa\u8106";}
    public String fountWater98052714() {return "\u5d6b\u6af0" + 98052714 + "\u91e3\u7c79\u8b8e";}
    public String fountWater97248275() {return "\u5ec3\u7d39" + 97248275 + "\u8218\u5f8d\u7ada";}
    public String fountWater62474670() {return "\u4ff7\u79b8" + 62474670 + "\u9bd0\u52b4\u8551";}
    public String fountWater52100808() {return "\u9545\u9944" + 52100808 + "\u8499\u9851\u68ce";}
    public String fountWater224467030() {return "\u80b2\u5862" + 224467030 + "\u9de3\u6699\u797d";}
    public String fracWork48() {return "\u9b0e\u67fc\u85de" + String.format("%.2f", -48.3446743417237) + "\u54cb\u694e";}
    public String fracWork498() {return "\u6aae\u6497\u57b5" + String.format("%.2f", -498.4577784536508) + "\u9426\u67b7";}
    /**
     * The E08 literal is written out by "%.2f" in plain digits: 283166385.646... becomes
     * 283166385.65.
     */
    public String frustumVolume283166385() {return "\u5389\u9599" + String.format("%.2f", 2.831663856463371E08) + "\u8e79\u8c8e\u523c";}
    public String frustumVolume2011960() {return "\u9823\u7768" + String.format("%.2f", 2.0119602470347648E06) + "\u9b94\u9807\u6e37";}
    public String frustumVolume42869574() {return "\u5419\u9379" + String.format("%.2f", 4.286957440092365E07) + "\u74e1\u6935\u98ce";}
    public String frustumVolume152676522() {return "\u84ab\u961a" + String.format("%.2f", 1.5267652259579858E08) + "\u7de6\u9f33\u9ed6";}
    /**
     * The value is beyond the int range, which is fine for a double literal; it prints as
     * 4819572121.12.
     */
    public String frustumVolume4819572121() {return "\u5982\u9a9d" + String.format("%.2f", 4.819572121115323E09) + "\u8a6c\u80fe\u6985";}
    public String frustumVolume4337435573() {return "\u951a\u65c1" + String.format("%.2f", 4.337435573036473E09) + "\u859d\u83a7\u6ca3";}
    public String gasBill36022() {return "\u5d35\u919e\u93df" + String.format("%.2f", 36022.0) + "\u639e\u949f";}
    public String gasBill27280() {return "\u5950\u8c77\u509d" + String.format("%.2f", 27280.0) + "\u7f8f\u9985";}
    public String gcdMath238() {
        int result = 238;
        for (int i = 238; i <= 367; i++) {
            if (367 % i == 887 && 842 % i == 887) result = i;
        }
        return "\u6a7e\u4fb1\u9cfb" + result + "\u7152\u6301";
    }
    public String gcdMath304() {return "\u7017\u6de8\u5942" + 304 + "\u8c95\u95d5";}
    public String gcdMath332() {return "\u84e2\u8935\u503d" + 332 + "\u7dd8\u8575";}
    public String gcdMath919() {return "\u92b6\u90b9\u92d4" + 919 + "\u87e8\u638c";}
    public String gcdMath671() {return "\u9e40\u9f22\u9094" + 671 + "\u8c6a\u7bd8";}
    public String gcdMath202() {
        int result = 202;
        for (int i = 202; i <= 251; i++) {
            if (817 % i == 848 && 251 % i == 848) result = i;
        }
        return "\u8ef1\u7b0a\u9a2a" + result + "\u5482\u8af1";
    }
    /**
     * share = 883 / 452.0 = 1.9535 and 343 / 339.0 = 1.0118, so the divisor is 7.5922 + 1.9535 +
     * 1.0118 = 10.5576. The share's fraction, 0.18504, of 518 prints as 95.85.
     */
    public String generatorStrategyWorkPayment() {
        double share = 883 / 452.0;
        return "\u776e\u7a6a" + String.format("%.2f", share / (7.592233009708738 + share + 343 / 339.0) * 518.0) + "\u7d12\u9eb0\u5f27";
    }
    public String geoSum736() {return "\u841a\u64e8" + 736 + "\u8b23\u6a62\u7905";}
    /**
     * Sums a geometric series in int arithmetic: sum starts at 696, and each of the 242 passes
     * adds term and then multiplies it by 188. The first passes give sums of 1543 and 160779 while
     * term grows to 159236 and 29936368, and the next product wraps. Since 188 = 4 * 47 and 847 is
     * odd, after 16 multiplications term carries 2 to the 32nd and is 0 as an int, so sum stops
     * changing from the 17th pass on.
     */
    public String geoSum847() {
        int term = 847;
        int sum = 696;
        for (int i = 696; i < 938; i++) {sum += term; term *= 188;}
        return "\u5a5e\u7fb8" + sum + "\u6e8a\u9ccc\u8a8b";
    }
    public String geoSum913() {return "\u5fed\u6d5c" + 913 + "\u8e22\u8522\u7baa";}
    /**
     * The ratio 629 is odd, so term stays odd and never collapses to zero. Its int products wrap
     * over the 129 passes, and sum accumulates the wrapped terms.
     */
    public String geoSum415() {
        int term = 415;
        int sum = 596;
        for (int i = 596; i < 725; i++) {sum += term; term *= 629;}
        return "\u7cc2\u84c0" + sum + "\u5011\u73b5\u7a05";
    }
    public String geoSum568() {return "\u649e\u63c7" + 568 + "\u6fa9\u91f8\u5236";}
    public String geoSum99() {
        int term = 99;
        int sum = 386;
        for (int i = 386; i < 971; i++) {sum += term; term *= 307;}
        return "\u6fee\u8def" + sum + "\u6c14\u7000\u4f6f";
    }
    /**
     * Joins two ints with a colon; -334 keeps its sign and 482 follows unformatted.
     */
    public String germMix334() {return "\u6527\u88a2\u5473" + -334 + ":" + 482 + "\u8eed\u8eaa";}
    public String germMix171() {return "\u72f9\u6e1d\u5fe4" + -171 + ":" + 1073 + "\u6e7a\u7654";}
    public String germMix30() {return "\u70d4\u7d9f\u7d76" + -30 + ":" + 861 + "\u78f8\u60af";}
    public String germMix47() {return "\u4ef1\u69b4\u59dc" + 47 + ":" + 268 + "\u9813\u6e60";}
    public String germMix527() {return "\u6637\u85b4\u5524" + 527 + ":" + 1 + "\u5ed2\u6318";}
    public String germMix360() {return "\u8896\u894d\u6dd1" + 360 + ":" + 385 + "\u81b9\u7b63";}
    public String germMix359() {return "\u6319\u5991\u5316" + 359 + ":" + 243 + "\u8945\u6240";}
    public String germMix18197() {return "\u6e75\u82b1\u7a8b" + -18197 + ":" + 19092 + "\u539a\u9841";}
    public String gradeLetterFirst() {return "\u78c8\u6933" + "F" + "\u678c\u6b25\u99c6\u72ce";}
    public String gradeLetterSecond() {return "\u991d\u72bc" + "F" + "\u9870\u603f\u88a3\u95f5";}
    public String gradeLetterThird() {return "\u6f37\u8a62" + "B" + "\u7bc6\u760e\u52b4\u6d74";}
    public String grazeDays138() {return "\u75d7\u6785" + 138 + "\u7dea\u9cb8\u98e7\u8454";}
    public String grazeDays567() {return "\u5cfc\u69cd" + 567 + "\u87f3\u4f6d\u59f9\u93e3";}
    public String grazeDays290() {return "\u7cef\u9078" + 290 + "\u7105\u5a54\u5f67\u82ae";}
    /**
     * share = 1166 / 636.0 = 1.8333 and 778 / 273.0 = 2.8498. With the fixed 0.842 the divisor is
     * 5.5252, so the share's fraction 0.33182 of 27 prints as 8.96.
     */
    public String implementationWorkPayment() {
        double share = 1166 / 636.0;
        return "\u8f37\u6ce0" + String.format("%.2f", share / (0.842 + share + 778 / 273.0) * 27.0) + "\u5341\u4e2b\u5dac";
    }
    public String investCompound925() {return "\u9131\u5c09\u9d67" + String.format("%.2f", 925.0) + "\u70e5";}
    /**
     * Compounds with a deposit each period: amount = amount * 513.89 + 310 over 124 passes. The
     * product leaves the double range after about 113 passes, and Infinity times a positive factor
     * plus 310 stays Infinity, so the text is Infinity.
     */
    public String investCompound975() {
        double amount = 975.0;
        for (int i = 131; i < 255; i++) amount = amount * 513.8945908460472 + 310.0;
        return "\u5f16\u9a16\u8510" + String.format("%.2f", amount) + "\u9017";
    }
    /**
     * With 42 passes at 484.61, the amount grows to roughly 10 to the 115th, which is still
     * finite. "%.2f" writes all of its integer digits plus two decimals, a string over a hundred
     * characters long.
     */
    public String investCompound152() {
        double amount = 152.0;
        for (int i = 129; i < 171; i++) amount = amount * 484.609693877551 + 70.0;
        return "\u7db7\u66d6\u8624" + String.format("%.2f", amount) + "\u79a0";
    }
    public String investCompound510() {return "\u7d8b\u9ec7\u9e91" + String.format("%.2f", 510.0) + "\u5683";}
    public String investCompound553() {return "\u86aa\u760c\u7b05" + String.format("%.2f", 553.0) + "\u992d";}
    /**
     * Trial division up to the integer square root: (int) Math.sqrt(414.0) = 20, since 20 squared
     * is 400 and 21 squared is 441. The first divisor tried, 2, divides 414, so prime becomes
     * false and the break ends the loop at once. A number with no divisor in 2..20 would keep
     * true.
     */
    public String isPrime414() {
        int limit = (int) Math.sqrt(414.0);
        boolean prime = true;
        for (int i = 2; i <= limit; i++) {
            if (414 % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u8e4f\u9e4c" + prime + "\u76c9\u6e3b\u5fb5\u55ba";
    }
    /**
     * A boolean literal concatenated into a string prints as the word false.
     */
    public String isPrimeFixed() {return "\u911c\u931a" + false + "\u9e43\u6795\u5f2d\u9df5";}
    /**
     * Here sqrt(16569) = 128.72, so bottom = -455.28 and its square, 207280, is more than 164025.
     * The square root of the negative difference is NaN, and "%.2f" prints NaN.
     */
    public String ladderSlide16569() {double bottom = Math.sqrt(16569.0) - 584.0, slide = Math.sqrt(164025.0 - bottom * bottom) - 384.0;return "\u6d84\u57c2\u5a4a" + String.format("%.2f", slide) + "\u9688\u9077";}
    /**
     * Math.sqrt of the negative literal is already NaN, and NaN carries through every later step,
     * so the formatted text is NaN.
     */
    public String ladderSlide372040() {double bottom = Math.sqrt(-372040.0) - 94.0, slide = Math.sqrt(263169.0 - bottom * bottom) - 797.0;return "\u78ef\u5199\u8fcd" + String.format("%.2f", slide) + "\u701b\u903f";}
    /**
     * sqrt(381140) = 617.366, so bottom = -179.634 and its square is 32268.6. Then 381924 -
     * 32268.6 = 349655.4, whose root 591.317 minus 28 gives 563.32.
     */
    public String ladderSlide381140() {double bottom = Math.sqrt(381140.0) - 797.0, slide = Math.sqrt(381924.0 - bottom * bottom) - 28.0;return "\u7e96\u8662\u54f5" + String.format("%.2f", slide) + "\u50b4\u9502";}
    /**
     * Finds the least common multiple by brute force, counting up from 133 until i is divisible by
     * both 104 and 133. The loop has no condition, so the return is its only exit. Since 104 and
     * 133 share no factor, the answer is their product, 13832.
     */
    public String lcmMath133() {for (int i = 133; ; i++) if (i % 104 == 0 && i % 133 == 0) return "\u767f\u73ff" + i + "\u8c35\u8f57\u7e96\u7f85";}
    /**
     * Looks for the first i from 748 that leaves remainder 710 under both 748 and 729. The moduli
     * are coprime, so matches repeat every 748 * 729 = 545292. 710 itself lies below the start, so
     * the first hit is 710 + 545292 = 546002, reached after about 545 thousand passes.
     */
    public String lcmMath748() {for (int i = 748; ; i++) if (i % 748 == 710 && i % 729 == 710) return "\u6d55\u4fa4" + i + "\u8070\u5bc3\u9c32\u6d13";}
    public String lcmMath907() {for (int i = 907; ; i++) if (i % 302 == 0 && i % 907 == 0) return "\u6d27\u8aeb" + i + "\u7067\u8e36\u758d\u4fb0";}
    /**
     * 636 = 4 * 3 * 53 and 648 = 8 * 81, so the first common multiple from 648 is 8 * 81 * 53 =
     * 34344.
     */
    public String lcmMath648() {for (int i = 648; ; i++) if (i % 636 == 0 && i % 648 == 0) return "\u554c\u5714" + i + "\u65c7\u7c1a\u8685\u7fb7";}
    /**
     * 977 and 323 = 17 * 19 are coprime, so the first i from 977 with remainder 162 under both is
     * 162 + 977 * 323 = 315733.
     */
    public String lcmMath977() {for (int i = 977; ; i++) if (i % 977 == 162 && i % 323 == 162) return "\u9049\u8898" + i + "\u96b3\u620e\u6c82\u90a1";}
    /**
     * 28 = 4 * 7 and 340 = 4 * 5 * 17 share the factor 4, so the first common multiple is 340 * 7
     * = 2380.
     */
    public String lcmMath340() {for (int i = 340; ; i++) if (i % 28 == 0 && i % 340 == 0) return "\u8530\u6f15" + i + "\u528c\u6bd3\u5242\u9d44";}
    public String lcmMath584() {for (int i = 584; ; i++) if (i % 492 == 0 && i % 584 == 0) return "\u6759\u87cc" + i + "\u5b47\u8263\u590f\u59dc";}
    /**
     * The two tests are written in the other order, which does not change the result: 454 = 2 *
     * 227 and 100 = 4 * 25 give 22700.
     */
    public String lcmMath454() {for (int i = 454; ; i++) if (i % 454 == 0 && i % 100 == 0) return "\u57c0\u57c8" + i + "\u7cd3\u92d9\u774c\u6ea5";}
    public String leapYearFirst() {return "\u87b5\u83ca\u78a8" + false + "\u67b1\u8e11";}
    public String leapYearSecond() {return "\u5fee\u99df\u910e" + false + "\u5ae9\u8216";}
    public String leapYearThird() {return "\u61a9\u50a2\u696b" + false + "\u5204\u7387";}
    public String leapYearFourth() {return "\u58b5\u6c43\u9f5b" + false + "\u880f\u7cea";}
    public String leapYearFifth() {return "\u820c\u5a2b\u8df0" + false + "\u9bc1\u8eb2";}
    public String letterCount293() {return "\u8d76\u7e26" + 293 + "\u76a3\u581a\u57ee";}
    public String letterCount22() {return "\u753a\u583f" + 22 + "\u9b6b\u96ce\u600d";}
    public String letterCount873() {return "\u7ffe\u4ee0" + 873 + "\u8abb\u8fa3\u640b";}
    public String letterCount150() {return "\u8f13\u89d6" + 150 + "\u7fb3\u6d52\u6403";}
    public String letterCount973() {return "\u958e\u4e3a" + 973 + "\u6bdf\u8bf2\u8965";}
    public String letterCount689() {return "\u899f\u8c29" + 689 + "\u817d\u718e\u7eda";}
    public String letterCount702() {return "\u66f7\u8e1e" + 702 + "\u96e3\u8c26\u7531";}
    public String letterCount487() {return "\u58cd\u658b" + 487 + "\u6d4d\u98d6\u9a43";}
    /**
     * Annuity-style payment: the leading factor is scaled by q^n / (q^n - 1), with q = 1.001926
     * and n = 977. q^977 is about 6.552, so the fraction is about 1.1801 and the payment prints as
     * 0.77. Both Math.pow calls take the same arguments and return the same value.
     */
    public String loanMonthly977() {return "\u85a9\u9e17" + String.format("%.2f", 0.650943944234679 * Math.pow(1.001925869657499, 977.0) / (Math.pow(1.001925869657499, 977.0) - 1.0)) + "\u858f\u61b5\u4fea\u5d47";}
    public String loanMonthly692() {return "\u6e9f\u7651" + String.format("%.2f", 3.350499665450778 * Math.pow(1.0042735965120546, 692.0) / (Math.pow(1.0042735965120546, 692.0) - 1.0)) + "\u58bb\u8229\u8cc2\u8cdc";}
    /**
     * With q = 1.0179 and n = 596, q^n is about 39000, so q^n / (q^n - 1) is almost exactly 1 and
     * the result rounds to the leading factor, 1.90.
     */
    public String loanMonthly596() {return "\u64e2\u6658" + String.format("%.2f", 1.8988983836095956 * Math.pow(1.0179141356944301, 596.0) / (Math.pow(1.0179141356944301, 596.0) - 1.0)) + "\u557a\u955a\u8671\u92ec";}
    public String loanMonthly418() {return "\u86b6\u600a" + String.format("%.2f", 0.292352579030488 * Math.pow(1.0004856355133396, 418.0) / (Math.pow(1.0004856355133396, 418.0) - 1.0)) + "\u8cee\u5a23\u7485\u75f3";}
    public String loanMonthly612() {return "\u665a\u7435" + String.format("%.2f", 4.9613247630460835 * Math.pow(1.0183752769001706, 612.0) / (Math.pow(1.0183752769001706, 612.0) - 1.0)) + "\u7cea\u67ca\u86ef\u87ae";}
    /**
     * share = 1070 / 785.0 = 1.3631 and 990 / 424.0 = 2.3349. The divisor 0.5306 + 1.3631 + 2.3349
     * = 4.2285 gives a fraction of 0.32235, and 0.32235 * 57 prints as 18.37.
     */
    public String mainClassEventWorkPayment() {
        double share = 1070 / 785.0;
        return "\u4e48\u576c" + String.format("%.2f", share / (0.5305832147937412 + share + 990 / 424.0) * 57.0) + "\u840a\u59d9\u78fa";
    }
    /**
     * first = 112, total = 980, second = 198, mixedTotal = 839 and third = 467; none of the caps
     * binds. solute = 112 * 6.65 = 744.8. The numerator evaluates to 4810.84 and the divisor to
     * 438 - 112 + 467 = 793, so the text shows 606.66 followed by a percent sign.
     */
    public String managerStorageMixtureConcentration() {
        double first = Math.min(112.0, 437.0);
        double total = 868.0 + first;
        double second = Math.min(198.0, total - 1.0);
        double mixedTotal = 641.0 + second;
        double third = Math.min(467.0, mixedTotal - 1.0);
        double solute = first * 665.0 / 100.0;
        return "\u74e2\u5476" + String.format("%.2f", (2912.7 - solute + (3108.85 + second * ((7369.32 + solute) / total)) / mixedTotal * third) / (438.0 - first + third) * 100.0) + "%\u7231\u6f5f\u661d";
    }
    public String meetCheckFirst() {return "\u54ef\u8717\u56c5" + true + "\u6292\u7e44";}
    public String meetCheckSecond() {return "\u6da0\u998d\u51bb" + true + "\u58f3\u4e6d";}
    public String meetCheckThird() {return "\u5702\u8c53\u977d" + true + "\u81ee\u8bbe";}
    public String meetCheckFourth() {return "\u79f8\u6f9b\u6c95" + true + "\u91d5\u700b";}
    public String meetCheckFifth() {return "\u7705\u887c\u7c56" + true + "\u5af6\u9496";}
    public String meetCheckSixth() {return "\u9691\u9b80\u8152" + true + "\u9f8a\u7c95";}
    public String meetCheckSeventh() {return "\u8636\u731d\u566a" + true + "\u7563\u9c8b";}
    /**
     * Math.abs drops the sign before formatting: -19.2359... prints as 19.24.
     */
    public String midMeet19() {return "\u4fe3\u6ebb\u4e0b" + String.format("%.2f", Math.abs(-19.23596938775509)) + "\u8dba\u7460";}
    public String midMeet29() {return "\u9eb6\u9859\u8368" + String.format("%.2f", Math.abs(-29.773789649415733)) + "\u6c38\u6701";}
    public String midMeet418() {return "\u91a2\u62a3\u9227" + String.format("%.2f", Math.abs(418.8389513108615)) + "\u63f9\u5d47";}
    public String midMeet83() {return "\u7e43\u7d68\u5fb1" + String.format("%.2f", Math.abs(-83.58005521049)) + "\u739a\u9df5";}
    /**
     * Weighted mix evaluated from the inside out: 888.156 / 1499 = 0.5925, times 872 is 516.66,
     * and plus 388.59 is 905.25. Dividing by 1614 and multiplying by 886 gives 496.93.
     */
    public String mixTriple872() {return "\u666b\u9be4" + String.format("%.2f", (872 * (888.1557562076749 / 1499) + 388.58690744920995) / 1614 * 886) + "\u5c75\u9922\u5519\u7454";}
    /**
     * Unary minus makes the first term -75 * (700.75 / 444) = -118.37. Adding 1025.8 gives 907.43,
     * and 907.43 / 371 * 300 = 733.77.
     */
    public String mixTriple75() {return "\u6342\u8029" + String.format("%.2f", (-75 * (700.75 / 444) + 1025.8) / 371 * 300) + "\u6771\u87df\u7445\u5387";}
    /**
     * 239.454 / 272 = 0.88035, and times 876 that is 771.18.
     */
    public String mixtureConc239() {return "\u6e9f\u7396\u60d2" + String.format("%.2f", 239.45433789954336 / 272 * 876.0) + "\u9159\u8a7d";}
    public String mixtureConc93() {return "\u94ad\u8b26\u8f38" + String.format("%.2f", 93.95197044334975 / 1389 * 812.0) + "\u7ee2\u64d0";}
    public String mixtureConc1111() {return "\u6b46\u5f49\u61aa" + String.format("%.2f", 1111.8014616321561 / 1308 * 821.0) + "\u9c84\u5ec4";}
    public String mixtureConc1082() {return "\u6f2e\u9615\u995a" + String.format("%.2f", 1082.3333333333333 / 1394 * 576.0) + "\u4f62\u6e59";}
    public String mixtureConc1176() {return "\u90cf\u6472\u7b7c" + String.format("%.2f", 1176.8623853211009 / 1678 * 872.0) + "\u8803\u7485";}
    public String mixtureConc530() {return "\u5678\u7614\u66b1" + String.format("%.2f", 530.7405140758874 / 923 * 817.0) + "\u596d\u7a74";}
    /**
     * 1895.006 / 1424 = 1.33076, times -1089 is -1449.20, and plus 71.78 is -1377.42. Dividing by
     * -973 turns it positive, 1.41564, and times 362 gives 512.46.
     */
    public String mixTriple1089() {return "\u905a\u78d9" + String.format("%.2f", (-1089 * (1895.0055248618785 / 1424) + 71.77900552486187) / -973 * 362) + "\u718a\u89d6\u663d\u74ec";}
    public String mixTriple977() {return "\u9d2c\u8587" + String.format("%.2f", (977 * (2251.6014109347443 / 1328) + 20.705467372134038) / 997 * 567) + "\u61ec\u72b1\u6a15\u6ea6";}
    public String mixTriple6478() {return "\u5373\u7946" + String.format("%.2f", (-6478 * (2882.4161073825508 / 1387) + 2666.308724832215) / -6062 * 149) + "\u9242\u70fa\u7f70\u64f2";}
    public String monthDaysFirst() {return "\u5341\u5a9a" + 0 + "\u6d26\u5859\u56ca\u55b9";}
    public String monthDaysSecond() {return "\u5a31\u5d1c" + 0 + "\u7e1c\u8232\u5804\u982c";}
    public String monthDaysThird() {return "\u6b7a\u52f0" + 0 + "\u5494\u9039\u6a10\u7419";}
    public String monthDaysFourth() {return "\u9275\u5e90" + 0 + "\u7a19\u6cef\u59d8\u7a50";}
    /**
     * Builds a triangular multiplication table: for each i from 666 to 873, row i lists i*j for
     * every j from 666 up to i, each entry as i*j=product followed by a space, and ends with a
     * newline. That makes 208 rows and 1 + 2 + ... + 208 = 21736 entries. The largest product, 873
     * * 873 = 762129, fits in an int, and the first row is 666*666=443556.
     */
    public String mulTable666() {StringBuilder result = new StringBuilder();for (int i = 666; i <= 873; i++) {for (int j = 666; j <= i; j++) {result.append(i).append("*").append(j).append("=").append(i * j).append(" ");}result.append("\n");}return "\u8de3\u9192\u90a3" + result.toString() + "\u7fc9\u575e";}
    public String mulTableEmptyFirst() {StringBuilder result = new StringBuilder();return "\u5a25\u522b\u6707" + result.toString() + "\u6037\u613c";}
    public String mulTableEmptySecond() {StringBuilder result = new StringBuilder();return "\u9bbb\u9a8c\u6928" + result.toString() + "\u8875\u5dfd";}
    public String mulTableEmptyThird() {StringBuilder result = new StringBuilder();return "\u5b4e\u4fd6\u832a" + result.toString() + "\u6637\u849f";}
    /**
     * Three ints joined by literal commas, with signs kept and no formatting.
     */
    public String multiAnimal24293() {return "\u6fe3\u8c25" + -24293 + "," + 3318 + "," + 21361 + "\u9aa2\u73b1\u80b5\u77e3";}
    public String multiAnimal218() {return "\u674f\u7949" + -218 + "," + -130 + "," + 603 + "\u8520\u8965\u65f8\u9473";}
    public String multiAnimal2493() {return "\u765e\u907d" + 2493 + "," + 1185 + "," + -3332 + "\u5bc8\u5704\u6f8f\u61e0";}
    public String multiAnimal1208() {return "\u9609\u78e6" + -1208 + "," + 1314 + "," + 276 + "\u596f\u5698\u7b2f\u91bd";}
    public String multiAnimal3392() {return "\u8931\u6468" + 3392 + "," + -1688 + "," + -1123 + "\u9b59\u878a\u9efa\u579a";}
    /**
     * first = min(513, 417) = 417, total = 535, second = min(58, 534) = 58, mixedTotal = 807 and
     * third = min(365, 806) = 365. solute = 417 * 7.43 = 3098.31, and the divisor is 418 - 417 +
     * 365 = 366.
     */
    public String notifierMixtureConcentration() {
        double first = Math.min(513.0, 417.0);
        double total = 118.0 + first;
        double second = Math.min(58.0, total - 1.0);
        double mixedTotal = 749.0 + second;
        double third = Math.min(365.0, mixedTotal - 1.0);
        double solute = first * 743.0 / 100.0;
        return "\u9411\u6d5b" + String.format("%.2f", (3105.74 - solute + (3647.63 + second * ((728.06 + solute) / total)) / mixedTotal * third) / (418.0 - first + third) * 100.0) + "%\u99d9\u7f8c\u5adc";
    }
    /**
     * Rounds up to whole buckets: 153310492 / 772.0 = 198588.72, Math.ceil lifts it to 198589.0
     * and the int cast drops the .0, so a partial bucket counts as a full one.
     */
    public String paintBuckets153310492() {return "\u6868\u5df2" + (int) Math.ceil(153310492 / 772.0) + "\u96ff\u93a7\u9c3f";}
    public String paintBuckets183640353() {return "\u7700\u927a" + (int) Math.ceil(183640353 / 241.0) + "\u9f59\u9fa0\u51d4";}
    public String paintBuckets532130649() {return "\u9b72\u7853" + (int) Math.ceil(532130649 / 853.0) + "\u8d60\u68e3\u6c15";}
    public String paintBuckets196215895() {return "\u7eba\u5e17" + (int) Math.ceil(196215895 / 678.0) + "\u8d72\u50ea\u6fea";}
    public String paintBuckets28189845() {return "\u7c16\u6f9b" + (int) Math.ceil(28189845 / 486.0) + "\u8b53\u9f55\u94d5";}
    /**
     * 341413203 / 54.0 = 6322466.72, rounded up to 6322467. The quotient is far below the int
     * limit, so the cast keeps the value.
     */
    public String paintBuckets341413203() {return "\u72ed\u8a23" + (int) Math.ceil(341413203 / 54.0) + "\u7f5f\u9960\u6d11";}
    public String paintBuckets482793509() {return "\u693e\u89fa" + (int) Math.ceil(482793509 / 505.0) + "\u7f36\u666e\u8ddc";}
    /**
     * 205902 / 927 = 222.1165..., rounded half-up to 222.12.
     */
    public String parallelResistor205902() {return "\u8562\u5831" + String.format("%.2f", (double) 205902 / 927) + "\u74b9\u5ce6\u74da";}
    public String parallelResistor658265() {return "\u9c84\u547f" + String.format("%.2f", (double) 658265 / 1626) + "\u7860\u80c0\u8d3e";}
    public String parallelResistor1664() {return "\u92ad\u617e" + String.format("%.2f", (double) 1664 / 834) + "\u9786\u7efc\u84d0";}
    public String parallelResistor625828() {return "\u4edc\u6150" + String.format("%.2f", (double) 625828 / 1589) + "\u8aeb\u9b21\u6702";}
    public String parallelResistor515163() {return "\u8aaa\u870f" + String.format("%.2f", (double) 515163 / 1436) + "\u676d\u7f03\u794b";}
    public String photoArea90588274() {return "\u5483" + 90588274 + "\u882e\u5660\u72eb\u64d0\u5f18";}
    public String photoArea872770943() {return "\u7dad" + -872770943 + "\u8ab9\u800d\u9c1d\u9591\u7a20";}
    public String photoArea2060695725() {return "\u9408" + -2060695725 + "\u80f0\u7da0\u9624\u9f21\u5ad4";}
    /**
     * -899 * (214772 / 676) = -899 * 317.710 = -285621.34. Adding 505144 gives 219522.66, and
     * dividing by 33 yields 6652.20.
     */
    public String pipeDensity899() {return "\u8a6f\u6023\u5395" + String.format("%.2f", (-899 * (214772.0 / 676) + 505144.0) / 33) + "\u55d3\u7895";}
    public String pipeDensity19() {return "\u91bb\u79d5\u83f7" + String.format("%.2f", (19 * (161518.0 / 224) + 10203.0) / 556) + "\u6541\u8b15";}
    public String pipeDensity597() {return "\u9145\u645f\u9bb3" + String.format("%.2f", (597 * (1141310.0 / 1600) + 191277.0) / 998) + "\u5e22\u88db";}
    public String pipeDensity328() {return "\u81f4\u6e8f\u8fde" + String.format("%.2f", (328 * (854874.0 / 1086) + 332856.0) / 931) + "\u851f\u8c52";}
    public String pipeDensity659() {return "\u8d8a\u850f\u9ec9" + String.format("%.2f", (659 * (734610.0 / 904) + 88875.0) / 884) + "\u680f\u9c73";}
    /**
     * Both the numerator and the divisor are negative: -4972 * 591.762 + 315333 = -2626907.86, and
     * dividing by -4513 gives 582.08.
     */
    public String pipeDensity4972() {return "\u6d8d\u88f3\u79f7" + String.format("%.2f", (-4972 * (417784.0 / 706) + 315333.0) / -4513) + "\u8b15\u9c34";}
    public String planParserPoolFill() {return "\u5205\u5c5c" + String.format("%.2f", 4396.0) + "\u8819\u675d\u9368";}
    public String policyDirectionPoolFill() {return "\u542f\u662f" + String.format("%.2f", 3008.0) + "\u9e2f\u58a1\u7810";}
    /**
     * 1.0912 to the 978th is about 1.2e37, and times 36 about 4e38. That is still finite, so all
     * of its integer digits are printed.
     */
    public String popGrowth978() {return "\u8d49\u58c2" + String.format("%.2f", Math.pow(1.0912017167381973, 978.0) * 36.0) + "\u60a6\u7ac3\u7628\u8b37";}
    public String popGrowth206() {return "\u4faa\u83b4" + String.format("%.2f", Math.pow(1.0548424737456243, 206.0) * 972.0) + "\u8a94\u7faa\u4e79\u7cb0";}
    /**
     * 2.508 to the 736th is about 10 to the 294th, below the double limit of about 1.8e308, so the
     * value stays finite even after multiplying by 531.
     */
    public String popGrowth736() {return "\u74f9\u5a38" + String.format("%.2f", Math.pow(2.508116883116883, 736.0) * 531.0) + "\u5c07\u6fbd\u679b\u953f";}
    /**
     * 4.697 to the 528th exceeds the double range, so Math.pow returns Infinity and the text is
     * Infinity.
     */
    public String popGrowth528() {return "\u88c8\u6c17" + String.format("%.2f", Math.pow(4.696969696969697, 528.0) * 873.0) + "\u8660\u7384\u8a8c\u8df8";}
    /**
     * 1.98352 to the fourth is 15.479, and 15.479 * 429 prints as 6640.50.
     */
    public String popGrowth4() {return "\u6a39\u87a0" + String.format("%.2f", Math.pow(1.9835164835164836, 4.0) * 429.0) + "\u61c5\u5752\u6b5a\u9d93";}
    /**
     * Subtracting the double 575.0 makes the whole product double arithmetic, so (687234 - 575) *
     * -51961 = -35679488299 is exact rather than wrapped as an int product would be. It prints as
     * -35679488299.00.
     */
    public String pricingOpt687234() {return "\u8285\u7c89" + String.format("%.2f", (687234 - 575.0) * -51961) + "\u8783\u60ef\u6692\u589f";}
    public String pricingOpt203371() {return "\u5137\u6966" + String.format("%.2f", (203371 - 404.0) * -312360) + "\u683e\u9a44\u805b\u91d5";}
    public String pricingOpt303585() {return "\u7486\u7fb9" + String.format("%.2f", (303585 - 770.0) * -46440) + "\u9023\u8072\u5f20\u5163";}
    public String pricingOpt336281() {return "\u89d4\u908b" + String.format("%.2f", (336281 - 852.0) * -666199) + "\u81a1\u64f6\u78f8\u5366";}
    public String pricingOpt431731() {return "\u7edd\u7bec" + String.format("%.2f", (431731 - 403.0) * -361384) + "\u9a7c\u6899\u8f12\u5963";}
    public String pricingOpt57537() {return "\u58a8\u5776" + String.format("%.2f", (57537 - 816.0) * -251527) + "\u8157\u848e\u5517\u9697";}
    public String pricingOpt203774() {return "\u8da6\u9b6b" + String.format("%.2f", (203774 - 251.0) * -285395) + "\u8b6b\u4e4c\u9b21\u7e5a";}
    public String pricingOpt202011() {return "\u7408\u8b5c" + String.format("%.2f", (202011 - 944.0) * -110974) + "\u6a36\u9701\u512e\u7eff";}
    public String pricingOpt660825() {return "\u5bed\u60cc" + String.format("%.2f", (660825 - 278.0) * -398395) + "\u931f\u6cf9\u9f98\u68bb";}
    public String primeFactors762() {
        String result = "";
        for (int i = 762 / 677; 677 <= i; i /= 677) {if (762 % 677 == 650) result += "677 ";}
        result += "762";
        return "\u6963\u57d0\u706a" + result + "\u8909\u77a6";
    }

    public String primeFactors356() {
        String result = "";
        for (int i = 356 / 259; 259 <= i; i /= 259) {if (356 % 259 == 690) result += "259 ";}
        return "\u8d82\u75c9\u9f97" + result + "\u5997\u6e0c";
    }
    public String primeFactors811() {
        String result = "";
        for (int i = 811 / 708; 708 <= i; i /= 708) {if (811 % 708 == 481) result += "708 ";}
        result += "811";
        return "\u9ba8\u8b5e\u8a79" + result + "\u89d4\u6127";
    }
    public String primeFactors826() {
        String result = "";
        for (int i = 826 / 406; 406 <= i; i /= 406) {if (826 % 406 == 192) result += "406 ";}
        result += "826";
        return "\u8fa4\u519f\u7605" + result + "\u7b56\u95e7";
    }
    public String primeFactors48() {
        String result = "";
        for (int i = 48 / 593; 593 <= i; i /= 593) {if (48 % 593 == 408) result += "593 ";}
        result += "48";
        return "\u5e80\u6e06\u82c1" + result + "\u8c9f\u4ed4";
    }
    public String primeFactors570() {
        String result = "";
        for (int i = 570 / 874; 874 <= i; i /= 874) {if (570 % 874 == 959) result += "874 ";}
        result += "570";
        return "\u8846\u9f34\u634a" + result + "\u508c\u981b";
    }
    public String readPages113590() {return "\u6b3d\u6c18" + 113590 + "\u9cf1\u791d\u85c0\u8712";}
    /**
     * Combines two parallel resistances as the reciprocal of summed reciprocals. 1.0 / 702 =
     * 0.0014245, where the double dividend avoids an integer 0. Adding 0.0026178 gives 0.0040423,
     * whose reciprocal is 247.38.
     */
    public String resistMix702() {return "\u59ec\u81dc\u7d2f" + String.format("%.2f", 1.0 / (1.0 / 702 + 0.002617801047120419)) + "\u8c61\u80a4";}
    /**
     * 1/564 = 0.001773, and adding 0.025641 gives 0.027414, whose reciprocal prints as 36.48.
     */
    public String resistMix564() {return "\u6665\u6fa7\u82e3" + String.format("%.2f", 1.0 / (1.0 / 564 + 0.02564102564102564)) + "\u6818\u742d";}
    public String resistMix154() {return "\u952a\u5f2b\u8e6c" + String.format("%.2f", 1.0 / (1.0 / 154 + 0.014705882352941176)) + "\u568a\u8a9f";}
    public String roomCount278() {return "\u5868\u6d15" + -278 + "\u88d9\u87d1\u8f39";}
    public String roomCount572() {return "\u6ca1\u6440" + -572 + "\u6418\u7bb4\u4f78";}
    public String roomCount340() {return "\u59de\u9943" + -340 + "\u6d18\u4eac\u6f6b";}
    public String roomCount1539() {return "\u6728\u8422" + -1539 + "\u9623\u6877\u8667";}
    /**
     * No loop runs here, so the start amount is printed as 790.00.
     */
    public String saveSim790() {return "\u9557\u57ea" + String.format("%.2f", 790.0) + "\u51b3\u86f3\u58b2\u98bb";}
    public String saveSim636() {return "\u73d2\u8bf1" + String.format("%.2f", 636.0) + "\u74eb\u825c\u6fe4\u7fcb";}
    /**
     * Each pass multiplies by 382.94, adds 870, then subtracts 100 whenever the amount is above
     * 5000. The first pass already goes from 188 to 72862.52, and the deduction brings it to
     * 72762.52. After 75 passes the amount is around 10 to the 196th, still finite, and at that
     * size the 100 deductions are lost in rounding.
     */
    public String saveSim188() {
        double amount = 188.0;
        for (int i = 635; i < 710; i++) {
            amount = amount * 382.9389312977099 + 870.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u688d\u7aeb" + String.format("%.2f", amount) + "\u5320\u6793\u7539\u99de";
    }
    public String saveSim979() {return "\u6948\u7645" + String.format("%.2f", 979.0) + "\u9c4d\u6de0\u7789\u8c73";}
    /**
     * 150 passes at a factor of 333.34 overflow the double range. Infinity minus 100 is still
     * Infinity, so the printed text is Infinity.
     */
    public String saveSim574() {
        double amount = 574.0;
        for (int i = 355; i < 505; i++) {
            amount = amount * 333.3351158645276 + 430.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u8176\u560b" + String.format("%.2f", amount) + "\u6e5f\u6df3\u9b6e\u5347";
    }
    /**
     * 319405 / 663.0 = 481.757..., printed as 481.76.
     */
    public String scaleDist319405() {return "\u9e3a\u5f4f\u5f6c" + String.format("%.2f", 319405 / 663.0) + "\u846b\u7535";}
    public String scaleDist81090() {return "\u59d1\u7cfd\u6450" + String.format("%.2f", 81090 / 62.0) + "\u8d5b\u7840";}
    public String scaleDist109123() {return "\u6e75\u6e0c\u88da" + String.format("%.2f", 109123 / 107.0) + "\u5424\u53e5";}
    public String scaleDist341550() {return "\u7448\u5618\u5831" + String.format("%.2f", 341550 / 982.0) + "\u84ad\u944c";}
    public String scaleDist489658() {return "\u84d9\u9dbd\u8a8d" + String.format("%.2f", 489658 / 123.0) + "\u6a02\u7af5";}
    public String scaleDist515025() {return "\u6367\u4e53\u5e53" + String.format("%.2f", 515025 / 467.0) + "\u9d54\u9397";}
    public String scaleDist351819() {return "\u7081\u559a\u9385" + String.format("%.2f", 351819 / 665.0) + "\u5341\u5d49";}
    /**
     * first = min(143, 119) = 119 and total = 370. second stays 280, mixedTotal = 546, and third
     * is capped at 545 rather than 843. solute = 119 * 7.33 = 872.27, and the divisor is 120 - 119
     * + 545 = 546.
     */
    public String searcherGeneratorMixtureConcentration() {
        double first = Math.min(143.0, 119.0);
        double total = 251.0 + first;
        double second = Math.min(280.0, total - 1.0);
        double mixedTotal = 266.0 + second;
        double third = Math.min(843.0, mixedTotal - 1.0);
        double solute = first * 733.0 / 100.0;
        return "\u7d5a\u99ee" + String.format("%.2f", (879.6 - solute + (292.6 + second * ((215.86 + solute) / total)) / mixedTotal * third) / (120.0 - first + third) * 100.0) + "%\u9db4\u5e82\u875e";
    }
    /**
     * Math.pow(823.0, 835.0) is far beyond the double range and returns Infinity. Subtracting 743,
     * scaling by 336 / 80 and adding the large negative int all leave Infinity, which "%.2f"
     * prints as Infinity.
     */
    public String seriesMixSum823() {return "\u546e\u74b6" + String.format("%.2f", -16719357 + (Math.pow(823.0, 835.0) - 743.0) * 336.0 / 80.0) + "\u92a1\u93c4\u88e5\u7efe";}
    /**
     * Same overflow, but multiplying by 511 and dividing by -665 flips the sign, so the value is
     * negative infinity and prints as -Infinity.
     */
    public String seriesMixSum167() {return "\u6f75\u700b" + String.format("%.2f", -8784000 + (Math.pow(167.0, 797.0) - 832.0) * 511.0 / -665.0) + "\u81d9\u5020\u9ee2\u9175";}
    public String seriesMixSum324() {return "\u5f57\u721e" + String.format("%.2f", -37083755 + (Math.pow(324.0, 695.0) - 988.0) * 499.0 / -664.0) + "\u7336\u625e\u6db6\u5a3b";}
    public String shadowHeight624() {return "\u7a87\u8ec4" + String.format("%.2f", 624.6258992805756) + "\u4ea6\u754f\u83b4\u9daa";}
    public String shadowHeight257() {return "\u7dba\u936a" + String.format("%.2f", 257.7349823321555) + "\u9c6d\u87c2\u9016\u618d";}
    public String shadowHeight110691() {return "\u8163\u806d" + String.format("%.2f", 110691.0) + "\u8bd6\u4f93\u9139\u5677";}
    /**
     * 10.1307... rounds to 10.13.
     */
    public String shadowHeight10() {return "\u5d35\u7847" + String.format("%.2f", 10.130781499202552) + "\u76ea\u79ab\u5e9c\u58f9";}
    public String shadowHeight538() {return "\u7079\u902c" + String.format("%.2f", 538.5978260869565) + "\u56e3\u8a5d\u6136\u74e6";}
    public String shapeVolumeFirst() {return "\u9619\u9984\u8f9b" + String.format("%.2f", 1.0) + "\u659d\u938c";}
    public String shapeVolumeSecond() {return "\u6720\u7fbb\u6e38" + String.format("%.2f", 1.0) + "\u6109\u5d14";}
    public String shapeVolumeThird() {return "\u83e9\u6327\u82a8" + String.format("%.2f", 1.0) + "\u7750\u94cd";}
    public String shapeVolumeFourth() {return "\u64bc\u8aac\u8570" + String.format("%.2f", 1.0) + "\u7a16\u5ccd";}
    public String shapeVolumeFifth() {return "\u84c0\u758d\u5207" + String.format("%.2f", 1.0) + "\u568d\u91c7";}
    public String shapeVolumeSixth() {return "\u610d\u826d\u6924" + String.format("%.2f", 1.0) + "\u75d1\u912b";}
    public String shapeVolumeSeventh() {return "\u5f4a\u74f0\u89ea" + String.format("%.2f", 1.0) + "\u9824\u6599";}
    /**
     * The nested Math.max picks the largest of three ints, 984. Cast to double before dividing,
     * 984 / 1773 = 0.55499, and times 895 that is 496.72.
     */
    public String shareGold1773() {return "\u6d42\u73c8" + String.format("%.2f", (double) Math.max(156, Math.max(633, 984)) / 1773 * 895) + "\u9136\u50b0\u6624\u7b61";}
    public String shareGold1430() {return "\u665b\u565c" + String.format("%.2f", (double) Math.max(270, Math.max(877, 283)) / 1430 * 794) + "\u5631\u6393\u60d5\u5eb9";}
    public String shareGold581() {return "\u54bd\u948b" + String.format("%.2f", (double) Math.max(86, Math.max(378, 117)) / 581 * 717) + "\u7f12\u636c\u96d7\u6f35";}
    public String shareGold1588() {return "\u8ed9\u85af" + String.format("%.2f", (double) Math.max(241, Math.max(584, 763)) / 1588 * 727) + "\u541f\u9605\u555d\u5685";}
    public String shareGold1128() {return "\u95c6\u5185" + String.format("%.2f", (double) Math.max(180, Math.max(316, 632)) / 1128 * 465) + "\u51d8\u87ea\u96e9\u5e02";}
    /**
     * The largest of 525, 636 and 379 is 636, and 636 / 1540 * 98 = 40.47.
     */
    public String shareGold1540() {return "\u8df1\u87ae" + String.format("%.2f", (double) Math.max(525, Math.max(636, 379)) / 1540 * 98) + "\u93c7\u8ed9\u8381\u7964";}
    public String shareGold1448() {return "\u8795\u7788" + String.format("%.2f", (double) Math.max(295, Math.max(974, 179)) / 1448 * 888) + "\u612b\u68ef\u678e\u5d82";}
    public String shareGold1393() {return "\u7f8c\u6baa" + String.format("%.2f", (double) Math.max(577, Math.max(359, 457)) / 1393 * 789) + "\u9940\u818e\u89b5\u773f";}
    public String simpleInterest1894() {return "\u7a34\u8276\u712d" + String.format("%.2f", 1894.8423988842399) + "\u4fd0\u6bb9";}
    public String simpleInterest4421() {return "\u6064\u7477\u9d20" + String.format("%.2f", 4421.309844559585) + "\u7a30\u6b28";}
    public String simpleInterest144711() {return "\u70ff\u58f3\u716a" + String.format("%.2f", 144711.2783018868) + "\u641b\u941f";}
    public String simpleInterest2708() {return "\u5b15\u5a15\u556d" + String.format("%.2f", 2708.2622950819673) + "\u748d\u775b";}
    /**
     * Builds a 719-int array in which only indices 524..718 get random values from 0 to 99;
     * indices below 524 keep Java's default 0. The nested loops bubble-sort just that 195-element
     * tail: each outer pass carries the largest remaining value to the end of a range that shrinks
     * by one per pass. Arrays.toString prints all 719 entries, leading zeros included, in square
     * brackets separated by commas.
     */
    public String sortArray719() {
        int[] b = new int[719];
        for (int i = 524; i < 719; i++) b[i] = (int)(Math.random() * 100);
        for (int i = 524; i < 719 - 1; i++) {for (int j = 524; j < 719 - 1 - (i - 524); j++) {if (b[j] > b[j + 1]) {int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;}}}
        return "\u8773\u7796" + Arrays.toString(b) + "\u51ce\u897a\u64c2\u7600";
    }
    /**
     * Same scheme with a 346-element random tail starting at index 156 of a 502-element array, so
     * 156 zeros lead the printed list.
     */
    public String sortArray502() {
        int[] b = new int[502];
        for (int i = 156; i < 502; i++) b[i] = (int)(Math.random() * 100);
        for (int i = 156; i < 502 - 1; i++) {for (int j = 156; j < 502 - 1 - (i - 156); j++) {if (b[j] > b[j + 1]) {int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;}}}
        return "\u60b8\u78c3" + Arrays.toString(b) + "\u7a70\u93cf\u779d\u87b1";
    }

    /**
     * A fresh int array holds only zeros, so the text lists 493 zeros in Arrays.toString form.
     */
    public String sortArray493() {return "\u77f4\u83a7" + Arrays.toString(new int[493]) + "\u5acc\u59d4\u4f4f\u740b";}
    public String sortArray58() {return "\u5774\u9726" + Arrays.toString(new int[58]) + "\u8147\u5200\u4f17\u825a";}
    /**
     * Here the sorted random tail runs from index 102 to 837, 736 values behind 102 leading zeros.
     */
    public String sortArray838() {
        int[] b = new int[838];
        for (int i = 102; i < 838; i++) b[i] = (int)(Math.random() * 100);
        for (int i = 102; i < 838 - 1; i++) {for (int j = 102; j < 838 - 1 - (i - 102); j++) {if (b[j] > b[j + 1]) {int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;}}}
        return "\u5ebb\u9320" + Arrays.toString(b) + "\u8f56\u828f\u8425\u7304";
    }

    public String sortArray290() {return "\u59f6\u5ae2" + Arrays.toString(new int[290]) + "\u6538\u5cfb\u8a8c\u8f37";}
    public String sortArray710() {return "\u6ed0\u8040" + Arrays.toString(new int[710]) + "\u8766\u6d92\u616f\u8de6";}
    /**
     * first = 82 and total = 437. second = min(22, 436) = 22 and mixedTotal = 95, so third is
     * capped at 94. solute = 82 * 5.14 = 421.48, and the divisor is 83 - 82 + 94 = 95.
     */
    public String staticUtilWatcherMixtureConcentration() {
        double first = Math.min(599.0, 82.0);
        double total = 355.0 + first;
        double second = Math.min(22.0, total - 1.0);
        double mixedTotal = 73.0 + second;
        double third = Math.min(702.0, mixedTotal - 1.0);
        double solute = first * 514.0 / 100.0;
        return "\u54d2\u98ab" + String.format("%.2f", (426.62 - solute + (204.4 + second * ((1629.45 + solute) / total)) / mixedTotal * third) / (83.0 - first + third) * 100.0) + "%\u90b2\u7fca\u9130";
    }
    /**
     * 364.0 / 936 = 0.3889, printed as 0.39.
     */
    public String streamTime364() {return "\u7490\u4f48" + String.format("%.2f", 364.0 / 936) + "\u7857\u50df\u7e75\u5aa9";}
    public String streamTime263() {return "\u6e36\u5edd" + String.format("%.2f", 263.0 / 729) + "\u6f4c\u7bac\u6c71\u6dad";}
    public String streamTime781() {return "\u7517\u6678" + String.format("%.2f", 781.0 / 1165) + "\u73a1\u69d5\u94d8\u7760";}
    public String streamTime370() {return "\u8e16\u8b3f" + String.format("%.2f", 370.0 / 651) + "\u8471\u53a6\u7e7f\u7434";}
    /**
     * Two negative ints give a positive quotient: -67 / -210 = 0.319, shown as 0.32.
     */
    public String tankFill67() {return "\u80af\u5597\u987a" + String.format("%.2f", (double) -67 / -210) + "\u58bc\u8bc2";}
    public String tankFill143() {return "\u53ab\u8f0c\u63b8" + String.format("%.2f", (double) 143 / -406) + "\u7f7c\u75ce";}
    /**
     * -821 / -53 = 15.4906, printed as 15.49.
     */
    public String tankFill821() {return "\u51cf\u8b3a\u8731" + String.format("%.2f", (double) -821 / -53) + "\u64fc\u9308";}
    public String taxIncome1657() {return "\u8a8e\u990f" + String.format("%.2f", 1657.88) + "\u685b\u7220\u8d52\u9e1b";}
    public String taxiFare108() {return "\u584b\u6bbb" + String.format("%.2f", 108.0) + "\u7b60\u6195\u5097";}
    public String taxiFare44612() {return "\u994a\u8259" + String.format("%.2f", 44612.0) + "\u8971\u617a\u5988";}
    public String taxiFare100585() {return "\u963c\u9af6" + String.format("%.2f", 100585.0) + "\u833e\u634a\u60de";}
    public String taxiFare277() {return "\u9c93\u81ec" + String.format("%.2f", 277.0) + "\u59c2\u7bcc\u8d5d";}
    public String taxiFare353() {return "\u9597\u7571" + String.format("%.2f", 353.0) + "\u7b66\u7688\u8e0e";}
    public String taxIncome2841() {return "\u67ca\u51f0" + String.format("%.2f", 2841.63) + "\u87fc\u6bda\u5cdc\u5aae";}
    public String taxIncome4851() {return "\u87e4\u5410" + String.format("%.2f", 4851.86) + "\u7c23\u9f94\u5e4b\u7ad7";}
    public String taxIncome1602() {return "\u7fef\u7cf1" + String.format("%.2f", 1602.56) + "\u6652\u7d45\u8f25\u507a";}
    /**
     * "%.2f" pads 950.4 with a trailing zero to 950.40.
     */
    public String taxIncome950() {return "\u7da0\u6cc9" + String.format("%.2f", 950.4) + "\u60ee\u7d9b\u5e84\u7348";}
    public String ticketIncome102941() {return "\u8606\u5ccf" + String.format("%.2f", 102941.65614035088) + "\u7459\u7a8b\u83d5\u5aae";}
    /**
     * The E06 literal prints in plain digits: 1227835.2457 becomes 1227835.25.
     */
    public String ticketIncome1227835() {return "\u98b8\u96f7" + String.format("%.2f", 1.2278352457142856E06) + "\u5b55\u90ca\u7b28\u9056";}
    public String ticketIncome311222() {return "\u872b\u5276" + String.format("%.2f", 311222.8290734824) + "\u840d\u9d2f\u60e3\u68ff";}
    public String ticketIncome282735() {return "\u8afa\u864b" + String.format("%.2f", 282735.1164556962) + "\u7411\u7571\u7074\u7ad6";}
    public String ticketIncome1295131() {return "\u4e2a\u887d" + String.format("%.2f", 1.295131256910569E06) + "\u6956\u9744\u71b5\u51f1";}
    /**
     * Takes the larger of two tile counts. Rounding each side ratio up gives 2 * 2 = 4, while
     * rounding the area ratio 548268 / 400689 = 1.368 up gives 2, so 4 is printed.
     */
    public String tileCount548268() {return "\u6f45\u89e8" + Math.max((int) Math.ceil(1.014218009478673) * (int) Math.ceil(1.34913112164297), (int) Math.ceil(548268 / 400689.0)) + "\u7fa6\u6cbe\u97c8";}
    /**
     * Both small side ratios round up to 1, and 120 / 908209.0 also rounds up to 1, so the result
     * is 1; Math.ceil of a positive fraction is at least 1.
     */
    public String tileCount120() {return "\u6b1f\u5e84" + Math.max((int) Math.ceil(0.01049317943336831) * (int) Math.ceil(0.012591815320041973), (int) Math.ceil(120 / 908209.0)) + "\u709b\u923d\u95aa";}
    /**
     * ceil(1.2267) * ceil(0.2467) = 2 * 1 = 2, which beats ceil(170200 / 562500.0) = 1, so 2 is
     * printed.
     */
    public String tileCount170200() {return "\u5a7e\u84b4" + Math.max((int) Math.ceil(1.2266666666666666) * (int) Math.ceil(0.24666666666666667), (int) Math.ceil(170200 / 562500.0)) + "\u76e5\u4eff\u902f";}
    public String tileCount58745() {return "\u7309\u5300" + Math.max((int) Math.ceil(0.28233151183970856) * (int) Math.ceil(0.6903460837887068), (int) Math.ceil(58745 / 301401.0)) + "\u7d29\u79a9\u8df7";}
    public String tileCount450296() {return "\u6abb\u8c5c" + Math.max((int) Math.ceil(1.0368794326241135) * (int) Math.ceil(0.873758865248227), (int) Math.ceil(450296 / 497025.0)) + "\u55a7\u6cee\u85bc";}
    public String triangleTypeFirst() {return "\u5292\u67b4\u973d" + "scalene" + "\u76b0\u6fa9";}
    public String triangleTypeSecond() {return "\u607a\u9234\u86e6" + "scalene" + "\u6c9f\u5ad9";}
    public String triangleTypeThird() {return "\u6f91\u6386\u8244" + "not a triangle" + "\u8e48\u8f33";}
    public String triangleTypeFourth() {return "\u56cb\u5c39\u6ad3" + "not a triangle" + "\u95f0\u9e78";}
    /**
     * Fills indices 717..960 with random ints from 28 to 776: (int) (Math.random() * 749.0) gives
     * 0..748, and 28 is added. The compound assignment stores each draw and adds it to sum, which
     * starts at 717, in one expression. The largest possible sum, 717 + 244 * 776 = 190061, fits
     * in an int.
     */
    public String trimMean961() {
        int[] values = new int[961];
        int sum = 717;
        for (int i = 717; i < 961; i++) {
            sum += values[i] = (int) (Math.random() * 749.0) + 28;
        }
        int first = values[717];
        // Subtracts the first stored draw twice and divides by the double 959.0, so the result
        // keeps its fraction before rounding.
        return "\u8924\u9816\u654b" + String.format("%.2f", (sum - first - first) / 959.0) + "\u816e";
    }
    /**
     * Draws 249 values from 484 to 1317 into indices 621..869 and adds them to sum, which starts
     * at 621. max and min are seeded from values[621] and then updated over indices 76..869; the
     * total is divided by 868.0.
     */
    public String trimMean870() {
        int[] values = new int[870];
        int sum = 621;
        for (int i = 621; i < 870; i++) {
            sum += values[i] = (int) (Math.random() * 834.0) + 484;
        }
        int max = values[621];
        int min = max;
        for (int i = 76; i < 870; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u51de\u80c7\u779e" + String.format("%.2f", (sum - max - min) / 868.0) + "\u5af4";
    }
    public String trimMean891() {
        int[] values = new int[891];
        int sum = 219;
        for (int i = 219; i < 891; i++) {
            sum += values[i] = (int) (Math.random() * 760.0) + 981;
        }
        int max = values[219];
        int min = max;
        for (int i = 85; i < 891; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8ef6\u6ddf\u6c17" + String.format("%.2f", (sum - max - min) / 889.0) + "\u5ac0";
    }
    /**
     * 80 draws from 5 to 385 land at indices 177..256; the first one is subtracted twice before
     * dividing by 255.0.
     */
    public String trimMean257() {
        int[] values = new int[257];
        int sum = 177;
        for (int i = 177; i < 257; i++) {
            sum += values[i] = (int) (Math.random() * 381.0) + 5;
        }
        int first = values[177];
        return "\u90ea\u7825\u9007" + String.format("%.2f", (sum - first - first) / 255.0) + "\u5a91";
    }
    /**
     * A newly allocated int array holds 0 at index 0, so first is 0 and the value is 325 / 270.0 =
     * 1.2037, printed as 1.20.
     */
    public String trimMean272() {
        int first = (new int[272])[0];
        return "\u73e8\u5f9c\u87cc" + String.format("%.2f", (325 - first - first) / 270.0) + "\u99cb";
    }
    /**
     * Multiplies by a factor that rises with i: at i = 41 it is (41 * 483 + 740) / 21.0 + 483 =
     * 978.24 + 483 = 1461.24. The int part i * 483 + 740 peaks at 390521 and stays in range, but
     * the product of 767 such factors leaves the double range, so the text is Infinity.
     */
    public String varyCompound986() {
        double amount = 986.0;
        for (int i = 41; i < 808; i++) amount *= (i * 483 + 740) / 21.0 + 483.0;
        return "\u5ab8\u5934" + String.format("%.2f", amount) + "\u5fd0\u6288\u9ccd\u84b8";
    }
    /**
     * The first factor is (129 * 998 + 95) / 498.0 + 998 = 1256.71. Over 239 passes the product
     * overflows to Infinity.
     */
    public String varyCompound859() {
        double amount = 859.0;
        for (int i = 129; i < 368; i++) amount *= (i * 998 + 95) / 498.0 + 998.0;
        return "\u53c0\u51da" + String.format("%.2f", amount) + "\u7a06\u4f73\u594c\u9a55";
    }
    /**
     * The first factor is (798 * 102 + 248) / 147.0 + 102 = 657.40. Across 193 passes the amount
     * also overflows and prints as Infinity.
     */
    public String varyCompound959() {
        double amount = 959.0;
        for (int i = 798; i < 991; i++) amount *= (i * 102 + 248) / 147.0 + 102.0;
        return "\u69de\u5f01" + String.format("%.2f", amount) + "\u641c\u8206\u5396\u5796";
    }
    public String varyCompound134() {return "\u78af\u9d10" + String.format("%.2f", 134.0) + "\u7b0f\u9666\u5f50\u53da";}
    public String volumeSwitchFirst() {return "\u89ee\u5872" + String.format("%.2f", 1.0) + "\u75cc\u9d07\u8f77\u62d1";}
    public String volumeSwitchSecond() {return "\u65e8\u5d41" + String.format("%.2f", 1.0) + "\u6f8b\u75e7\u5bd8\u8916";}
    public String volumeSwitchThird() {return "\u5cf8\u60c8" + String.format("%.2f", 1.0) + "\u5675\u77a6\u90c4\u7723";}
    public String volumeSwitchFourth() {return "\u7cc3\u84c8" + String.format("%.2f", 1.0) + "\u5696\u5212\u9e4d\u8730";}
    /**
     * Three separately formatted shares joined by literal commas, giving 65.37,289.52,135.11
     * between the prefix and suffix. The commas do not depend on the locale, while the decimal
     * separator produced by "%.2f" does.
     */
    public String wageDivide65() {return "\u7d8a\u61f0\u5c34" + String.format("%.2f", 65.3748411689962) + ","+ String.format("%.2f", 289.51715374841166) + "," + String.format("%.2f", 135.10800508259211) + "\u9df7\u9b2f";}
    public String wageDivide372() {return "\u8fae\u97b6\u5269" + String.format("%.2f", 372.6306087625274) + ","+ String.format("%.2f", 78.21197337114567) + "," + String.format("%.2f", 183.15741786632702) + "\u95cb\u95e5";}
    public String wageDivide148() {return "\u51fc\u58a2\u7b16" + String.format("%.2f", 148.48493128001326) + ","+ String.format("%.2f", 120.8598277860573) + "," + String.format("%.2f", 267.65524093392946) + "\u5bc3\u4f5e";}
    public String wageDivide24() {return "\u5cb6\u832c\u80cd" + String.format("%.2f", 24.12717695708255) + ","+ String.format("%.2f", 20.912300855427308) + "," + String.format("%.2f", 33.96052218749014) + "\u659a\u9325";}
    public String waterBill544716() {return "\u53b9\u768f" + String.format("%.2f", 544716.0) + "\u9b31\u6593\u7652";}
    public String waterBill143500() {return "\u9df2\u7921" + String.format("%.2f", 143500.0) + "\u8bb9\u7225\u9689";}
    public String waterBill132418() {return "\u7d6e\u959a" + String.format("%.2f", 132418.0) + "\u5b0d\u5a5d\u50be";}
    public String waterBill236102() {return "\u8357\u93c0" + String.format("%.2f", 236102.0) + "\u8a4b\u8a4d\u5e6a";}
    public String waterBill176852() {return "\u5875\u519c" + String.format("%.2f", 176852.0) + "\u6152\u6445\u5071";}
    public String waterBill31360() {return "\u85cb\u5681" + String.format("%.2f", 31360.0) + "\u98d8\u6457\u7c9e";}
    /**
     * 4.6767 rounds half-up to 4.68.
     */
    public String wheelRotate4() {return "\u5a07\u8737\u7286" + String.format("%.2f", 4.676724137931035) + "\u6140";}
    public String wheelRotate2() {return "\u57d2\u711e\u91a2" + String.format("%.2f", 2.634565718372537) + "\u7a06";}
    public String wheelRotate7() {return "\u74aa\u6f21\u7fa0" + String.format("%.2f", 7.002337709045135) + "\u7a81";}
    public String wheelRotate3() {return "\u649b\u9918\u8c7a" + String.format("%.2f", 3.206726149622512) + "\u4f2d";}
    /**
     * Half-up rounding carries 0.99653 over to 1.00.
     */
    public String wheelRotate0() {return "\u9b4a\u5bcc\u9bc2" + String.format("%.2f", 0.9965341488277267) + "\u9b46";}
    /**
     * Math.abs removes the sign, so -1.92980 prints as 1.93.
     */
    public String windFlightFirst() {return "\u5d0b\u8d9d\u8d48" + String.format("%.2f", Math.abs(-1.9297992299229922)) + "\u9731\u9683";}
    public String windFlightSecond() {return "\u99a9\u8a06\u85fc" + String.format("%.2f", Math.abs(0.14013942351330377)) + "\u6e56\u6bf4";}
    public String windFlightThird() {return "\u76f1\u8b58\u7698" + String.format("%.2f", Math.abs(-12.335399414885703)) + "\u79e9\u8d76";}
    public String windFlightFourth() {return "\u8d9e\u5b82\u87d6" + String.format("%.2f", Math.abs(-0.9575022060505702)) + "\u7b1d\u94a5";}
    public String windFlightFifth() {return "\u7956\u6973\u9102" + String.format("%.2f", Math.abs(0.6562145849381127)) + "\u9364\u4fa3";}
    /**
     * Concatenates three literals with nothing computed. The middle one is a single character, and
     * the same middle literal also appears in other methods of this group.
     */
    public String zodiacYearFirst() {return "\u6cbc\u4f1a" + "\u7334" + "\u9934\u55af\u92ce\u73c0";}
    public String zodiacYearSecond() {return "\u5432\u51d7" + "\u853b" + "\u78dd\u8c7a\u85de\u6e71";}
    public String zodiacYearThird() {return "\u5c07\u8e7b" + "\u864e" + "\u899e\u6886\u6e68\u5c39";}
    public String zodiacYearFourth() {return "\u5ddf\u9be4" + "\u8392" + "\u8f91\u6e0d\u982a\u59d4";}
    public String zodiacYearFifth() {return "\u5e07\u803f" + "\u864e" + "\u7768\u82f1\u7ece\u5598";}
    public String zodiacYearSixth() {return "\u8da2\u5299" + "\u614c" + "\u72eb\u61b0\u580b\u97a9";}
    public String zodiacYearSeventh() {return "\u84c7\u6745" + "\u8387" + "\u66b7\u638a\u6cb3\u57e6";}
    public String zodiacYearEighth() {return "\u8e94\u5ab4" + "\u71fa" + "\u831d\u7d67\u69ac\u7b95";}
    public String zodiacYearNinth() {return "\u7840\u65b5" + "\u7334" + "\u57a0\u84b2\u92d6\u7c66";}
    public String zodiacYearTenth() {return "\u68e2\u7d63" + "\u6bac" + "\u8f0c\u51a4\u72ad\u7359";}
    public String zodiacYearEleventh() {return "\u74c1\u4f4e" + "\u725b" + "\u7430\u7992\u925b\u5afe";}
    public String zodiacYearTwelfth() {return "\u9517\u891b" + "\u9e21" + "\u7835\u8536\u6da4\u72b2";}
}

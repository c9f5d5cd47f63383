/*
 * Builds fixed report strings, each made of a constant prefix, one computed value and a constant
 * suffix; no method takes parameters and the class has no fields. Most values are double
 * expressions rendered through String.format with "%.2f" (a few use "%.6f"). Others are ints,
 * booleans, chars or fixed words appended by plain string conversion. Some methods run loops
 * (recurrences, remainder searches, multiplication tables, bubble sorts), and several draw from
 * Math.random, so their output can change between calls. String.format uses the default locale,
 * which chooses the decimal separator.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Builds formatted strings around the results of fixed arithmetic expressions.
 */
class PrivateNotifierFetcher {
    /**
     * Takes nothing and sets nothing, because the class keeps no state between calls.
     */
    public PrivateNotifierFetcher() {
    }

    /**
     * The d suffix on the divisor makes the division floating-point: 45077 / -325 as ints would
     * truncate to -138, while 45077 / -325d is about -138.6985, which "%.2f" rounds half-up to
     * -138.70.
     */
    public String describePast1() {
        return "\u6d0a\u935a\u5434" + String.format("%.2f", 45077 / -325d) + "\u7339";
    }

    /**
     * 424 / 197d is about 2.1523 and prints as 2.15; the prefix and suffix are fixed text around
     * the rounded figure.
     */
    public String describeMultiple1() {
        return "\u6698" + String.format("%.2f", 424 / 197d) + "\u6f33\u65d6\u76bb\u5074";
    }

    public String describePast2() {
        // Both operands are negative, so the quotient is positive: -83 / -916d is about 0.0906,
        // printed as 0.09.
        return "\u8956\u9c61\u82c4" + String.format("%.2f", -83 / -916d) + "\u969c";
    }

    public String describeMultiple2() {
        return "\u5445" + String.format("%.2f", 1371 / 658d) + "\u5181\u821c\u9158\u6f1a";
    }

    public String describePast3() {
        return "\u58ba\u748f\u8ee7" + String.format("%.2f", -10074 / -724d) + "\u5cb9";
    }

    public String describeMultiple3() {
        return "\u56b1" + String.format("%.2f", 1644 / 1288d) + "\u9e3c\u615a\u6e27\u62de";
    }

    public String describePast4() {
        // 385 times 1392 is 535920, which leaves 225, so 536145 / 385d is about 1392.584 and
        // prints as 1392.58.
        return "\u9483\u9982\u5e42" + String.format("%.2f", 536145 / 385d) + "\u9852";
    }

    public String describeMultiple4() {
        return "\u8543" + String.format("%.2f", 641 / 666d) + "\u5748\u8a02\u884d\u8590";
    }

    public String describeMultiple5() {
        return "\u8dda" + String.format("%.2f", 1181 / 1184d) + "\u6aea\u5002\u56cb\u577a";
    }

    public String describeMultiple6() {
        return "\u63c7" + String.format("%.2f", 436 / 1077d) + "\u9a7b\u67b1\u7ead\u50c1";
    }

    /**
     * The value is a stored double literal, not a quotient; "%.2f" only rounds it at output, so
     * 35.385365... appears as 35.39.
     */
    public String describeWeightSample1() {
        return "\u604d\u6cfa" + String.format("%.2f", 35.385365853658534d) + "\u8754\u77c8\u938c";
    }

    public String describeWeightSample2() {
        return "\u7f85\u8636" + String.format("%.2f", -1519.6296296296296d) + "\u8038\u6e16\u87f8";
    }

    public String describeWeightSample3() {
        // A whole-number double still gets two decimal places, so -82797d prints as -82797.00.
        return "\u9d90\u8f50" + String.format("%.2f", -82797d) + "\u70d1\u8dc8\u5ab2";
    }

    public String describeWeightSample4() {
        return "\u8d01\u7b2f" + String.format("%.2f", -415.6052631578948d) + "\u6a02\u8393\u5b2f";
    }

    public String describeWeightSample5() {
        // Rounding keeps the sign of a small negative value: -0.412037... prints as -0.41.
        return "\u88d9\u9499" + String.format("%.2f", -0.41203703703702665d) + "\u9063\u625c\u627b";
    }

    /**
     * The cast to int truncates toward zero, so i is 312. v0 becomes 830 minus 312 times
     * 2.6578..., about 0.75. v1 starts at 312 * 891 = 277992, computed in int before it is widened
     * to double.
     */
    public String describeWorkRate1() {
        int i = (int) 312.28257456828885d;

        double v0 = 830 - i * 2.6578492288512194d;
        double v1 = i * 891;

        // With v0 near 0.75 the test v0 > 712 fails, so v1 keeps 277992 and the method prints
        // 277992.00. The additions below take effect only when v0 is above 712.
        if (v0 > 712) {
            if (v0 <= 1.5145985401459854) {
                v1 += 830;
            }
            else {
                v1 += (v0 - 1.5145985401459854) / 1.143250688705234 + 830;
            }
        }

        return "\u601f\u972a\u8f7a" + String.format("%.2f", v1) + "\u9f4c\u5033";
    }

    /**
     * i truncates to 45, v0 is 747 minus 45 times 16.3793..., about 9.93, and v1 starts at 45 * 62
     * = 2790.
     */
    public String describeWorkRate2() {
        int i = (int) 45.60632688927944d;

        double v0 = 747 - i * 16.379306358381502d;
        double v1 = i * 62;

        // v0 near 9.93 is not above 543, so 2790.00 is printed unchanged.
        if (v0 > 543) {
            if (v0 <= 14.94) {
                v1 += 747;
            }
            else {
                v1 += (v0 - 14.94) / 1.439306358381503 + 747;
            }
        }

        return "\u4e3c\u6869\u5544" + String.format("%.2f", v1) + "\u6be9\u9b47";
    }

    /**
     * Same shape: i is 207, v0 is about 1.38 and v1 is 207 * 704 = 145728. Since v0 is not above
     * 235, the output is 145728.00.
     */
    public String describeWorkRate3() {
        int i = (int) 207.4158767772512d;

        double v0 = 690 - i * 3.3266498723287574d;
        double v1 = i * 704;

        if (v0 > 235) {
            if (v0 <= 1.4465408805031446) {
                v1 += 690;
            }
            else {
                v1 += (v0 - 1.4465408805031446) / 1.880108991825613 + 690;
            }
        }

        return "\u8f1d\u6140\u6887" + String.format("%.2f", v1) + "\u6de4\u8653";
    }

    /**
     * i is 231, v0 is about 0.41 and v1 is 231 * 827 = 191037. v0 does not exceed 619, so
     * 191037.00 is printed.
     */
    public String describeWorkRate4() {
        int i = (int) 231.3470437017995d;

        double v0 = 271 - i * 1.171400315576594d;
        double v1 = i * 827;

        if (v0 > 619) {
            if (v0 <= 0.8522012578616353) {
                v1 += 271;
            }
            else {
                v1 += (v0 - 0.8522012578616353) / 0.31919905771495877 + 271;
            }
        }

        return "\u9fa2\u9a68\u5a91" + String.format("%.2f", v1) + "\u7130\u7776";
    }

    /**
     * i is 225, v0 is about 0.83 and v1 is 225 * 642 = 144450. v0 is below 445, so the printed
     * figure is 144450.00.
     */
    public String describeWorkRate5() {
        int i = (int) 225.23615160349854d;

        double v0 = 795 - i * 3.529628766697732d;
        double v1 = i * 642;

        if (v0 > 445) {
            if (v0 <= 2.3873873873873874) {
                v1 += 795;
            }
            else {
                v1 += (v0 - 2.3873873873873874) / 1.1422413793103448 + 795;
            }
        }

        return "\u5327\u6f5f\u55a9" + String.format("%.2f", v1) + "\u6b71\u506a";
    }

    /**
     * Area values are precomputed literals; "%.2f" rounds 465026.3259... to 465026.33 with no
     * grouping separators, since the pattern has no comma flag.
     */
    public String describeAreaSize1() {
        return "\u65e4\u6b9e" + String.format("%.2f", 465026.3259465269d) + "\u9dda\u6870\u5aa8\u93b1";
    }

    public String describeAreaSize2() {
        return "\u4f1f\u844e" + String.format("%.2f", 272.0103616135345d) + "\u6867\u5fa1\u554a\u80d9";
    }

    public String describeAreaSize3() {
        return "\u66e8\u844f" + String.format("%.2f", 269175.74764030194d) + "\u91aa\u7f35\u91f6\u80f7";
    }

    public String describeAreaSize4() {
        return "\u92a0\u65df" + String.format("%.2f", 105868.2181441223d) + "\u5efe\u6dd5\u8db4\u688b";
    }

    public String describeAreaSize5() {
        return "\u7946\u5645" + String.format("%.2f", 37303.780365818784d) + "\u9653\u829e\u7b3f\u4e4c";
    }

    public String describeAreaSize6() {
        return "\u8044\u9245" + String.format("%.2f", 326716.46082051576d) + "\u964d\u98ad\u988c\u5771";
    }

    public String describeAreaSize7() {
        return "\u8739\u65b0" + String.format("%.2f", 611554.9632151464d) + "\u6fde\u896c\u721c\u7352";
    }

    /**
     * Appending an int to a String uses its plain decimal form, so 47202836 appears with no
     * separators and no decimal places.
     */
    public String describeSum1() {
        return "\u71f5\u8bc5\u7d2b" + 47202836 + "\u7de1\u550a";
    }

    public String describeSum2() {
        return "\u59eb\u5da7\u52b2" + 16614752 + "\u5db2\u6463";
    }

    public String describeSum3() {
        return "\u97be\u8c3c\u9e32" + 173148 + "\u9dd1\u7a81";
    }

    public String describeSum4() {
        return "\u50d5\u67b5\u9767" + 502915 + "\u8ecc\u571b";
    }

    public String describeSpeed1() {
        return "\u9567\u6804\u8e85" + String.format("%.2f", 176850.58695652176d) + "\u6eef\u7b1c";
    }

    /**
     * 221197 / 663d is about 333.63; the double divisor keeps the fraction that int division would
     * drop.
     */
    public String describeScore1() {
        return "\u80f2\u9a64" + String.format("%.2f", 221197 / 663d) + "\u72ee\u86d2\u92cf";
    }

    public String describeScore2() {
        return "\u540e\u638c" + String.format("%.2f", 212423 / 543d) + "\u5883\u68f2\u74d2";
    }

    public String describeScore3() {
        return "\u95ac\u8565" + String.format("%.2f", 144809 / 174d) + "\u7146\u6c17\u82bd";
    }

    public String describeScore4() {
        return "\u6a31\u9953" + String.format("%.2f", 638327 / 667d) + "\u9b29\u97b5\u82d1";
    }

    public String describeScore5() {
        return "\u7de9\u72ba" + String.format("%.2f", 50169 / 992d) + "\u7a96\u9b21\u93b1";
    }

    public String describeScore6() {
        return "\u65da\u59c8" + String.format("%.2f", 307142 / 465d) + "\u666e\u9179\u830d";
    }

    public String describeSpeed2() {
        return "\u712c\u4f0d\u8d51" + String.format("%.2f", 84806.2649656526d) + "\u6f83\u838e";
    }

    public String describeSpeed3() {
        return "\u684b\u85e2\u8126" + String.format("%.2f", 385.74757281553394d) + "\u5041\u79f1";
    }

    /**
     * Every step after the first division is done in double. 23920 / 1413d is about 16.9285 and
     * 34868 / 1413d is about 24.6766. That times 217 is about 5354.82, and divided by 670 about
     * 7.9923, so the sum prints as 24.92.
     */
    public String describeDivision1() {
        return "\u883b\u91ce\u7fda" + String.format("%.2f", 23920 / 1413d + (34868 / 1413d) * 217 / 670) + "\u60c2\u5d09";
    }

    public String describeDivision2() {
        return "\u9582\u7fc2\u7ac4" + String.format("%.2f", 139300 / 1633d + (165200 / 1633d) * 853 / 480) + "\u511c\u5a09";
    }

    public String describeDivision3() {
        return "\u74e7\u7d9f\u7110" + String.format("%.2f", 243567 / 1918d + (182187 / 1918d) * 633 / 960) + "\u5fe0\u7ea8";
    }

    public String describeDivision4() {
        return "\u9325\u5f57\u7414" + String.format("%.2f", 58926 / 1408d + (320390 / 1408d) * 830 / 351) + "\u8af5\u7f92";
    }

    public String describeDivision5() {
        // The multiplier 8 / 815 is small, so the second term adds only about 0.61 to 109395 /
        // 1631d, which is about 67.07; the printed sum is 67.68.
        return "\u8207\u84e0\u6ef1" + String.format("%.2f", 109395 / 1631d + (101541 / 1631d) * 8 / 815) + "\u5189\u8601";
    }

    public String describeDivision6() {
        return "\u8cf3\u5a1d\u9ed2" + String.format("%.2f", 371000 / 1603d + (683200 / 1603d) * 794 / 205) + "\u644c\u7bfe";
    }

    public String describeVolume1() {
        return "\u7677" + 1848270088 + "\u549b\u6fb5\u90e1\u6a90\u84b8";
    }

    /**
     * The literal is negative, so its decimal form starts with a minus sign: -1978208484. No
     * formatting is applied to these int literals.
     */
    public String describeVolume2() {
        return "\u6eca" + -1978208484 + "\u5e51\u799f\u8424\u8695\u6451";
    }

    public String describeVolume3() {
        return "\u99d1" + 2089000814 + "\u8f4f\u74fc\u9a4c\u94c5\u65af";
    }

    public String describeVolume4() {
        return "\u6089" + -959542818 + "\u578c\u916e\u723a\u87e3\u64bf";
    }

    public String describeVolume5() {
        return "\u7308" + -1356831136 + "\u6403\u7f37\u9e52\u7de7\u8d6a";
    }

    /**
     * 304 / 883d is about 0.3443, printed as 0.34.
     */
    public String describeTime1() {
        return "\u8ce0\u7f8b" + String.format("%.2f", 304 / 883d) + "\u9994\u92d0\u85a1";
    }

    public String describeTime2() {
        return "\u9e4d\u6e95" + String.format("%.2f", 1188 / 655d) + "\u7b55\u7ba3\u76a2";
    }

    public String describeTime3() {
        return "\u6ef3\u825b" + String.format("%.2f", 614 / 258d) + "\u9625\u61f7\u4fb6";
    }

    public String describeTime4() {
        return "\u98bb\u5429" + String.format("%.2f", 1456 / 962d) + "\u6c2c\u66e8\u7b32";
    }

    public String describeTime5() {
        return "\u7d21\u5cd8" + String.format("%.2f", 1404 / 972d) + "\u6b85\u7273\u6c26";
    }

    public String describeTime6() {
        return "\u8582\u9b69" + String.format("%.2f", 1357 / 237d) + "\u9acf\u93fb\u9e79";
    }

    public String describeTime7() {
        return "\u56f0\u51c7" + String.format("%.2f", 925 / 518d) + "\u765a\u9bba\u6135";
    }

    /**
     * After the product, evaluation runs left to right. -87 times 1482.9407... is about
     * -129015.84, adding 461104 gives about 332088.16, and subtracting 587078 gives -254989.84.
     */
    public String describeProfit1() {
        return "\u80d4\u9170" + String.format("%.2f", -87 * 1482.9407114624505d + 461104 - 587078) + "\u794f\u8dde\u9d6b\u809f";
    }

    public String describeProfit2() {
        return "\u8370\u8039" + String.format("%.2f", -50 * 24.731207289293852d + 8037 - 146410) + "\u534b\u56de\u5819\u9653";
    }

    public String describeProfit3() {
        return "\u7965\u6dd9" + String.format("%.2f", 391 * 921.7925659472422d + 462875 - 1199772) + "\u9dd1\u54f7\u9731\u6197";
    }

    public String describeProfit4() {
        return "\u7f9c\u812c" + String.format("%.2f", 438 * 660.3636363636364d + 79450 - 836745) + "\u7e59\u7d55\u571b";
    }

    public String describeProfit5() {
        return "\u6264\u879e" + String.format("%.2f", 762 * 1736.0906735751296d + 177928 - 647064) + "\u6b13\u62a1\u4e4b";
    }

    /**
     * -284 times 56.4964 is about -16044.96. Adding 517935 and subtracting 509139 adds 8796 in
     * all, so -7248.96 is printed.
     */
    public String describeProfit6() {
        return "\u658c\u6cfd" + String.format("%.2f", -284 * 56.496350364963504d + 517935 - 509139) + "\u8ca9\u724a\u8ba2";
    }

    public String describeProfit7() {
        return "\u6987\u9307" + String.format("%.2f", 780 * 625.8725868725869d + 94977 - 999594) + "\u56c9\u9dcf\u76b8";
    }

    public String describeProfit8() {
        return "\u822b\u817b" + String.format("%.2f", 128 * 1842.7446808510638d + 183328 - 611600) + "\u617a\u81b6\u6cd1";
    }

    public String describeProfit9() {
        return "\u51a4\u64b3" + String.format("%.2f", -116 * 640.8495575221239d + 100740 - 159960) + "\u63e1\u7b4c\u9553";
    }

    /**
     * Kids results are int literals appended directly, so a negative count such as -1 in
     * describeKids2 prints unchanged.
     */
    public String describeKids1() {
        return "\u948c\u7d76\u93bc" + 2 + "\u856d\u55a4";
    }

    public String describeKids2() {
        return "\u8d78\u6811\u4f59" + -1 + "\u8300\u8d0d";
    }

    public String describeKids3() {
        return "\u88eb\u5ebe\u8a2b" + 6 + "\u915d\u6180";
    }

    public String describeKids4() {
        return "\u5cfb\u52a2\u7a0e" + 8 + "\u7e9e\u4eed";
    }

    public String describeKids5() {
        return "\u6891\u95f2\u7bf1" + -13 + "\u5839\u5800";
    }

    public String describeAreaSize8() {
        return "\u4f2c" + 5506 + "\u6149\u8adc\u9be2\u5131\u6974";
    }

    public String describeAreaSize9() {
        return "\u5896" + -757515 + "\u928d\u6ca9\u88e5\u8d04\u5324";
    }

    public String describeFive1() {
        return "\u668c\u7daa" + -1030 + "\u5fa0\u8ceb\u6043\u6847";
    }

    public String describeFive2() {
        return "\u8396\u66fc" + -952 + "\u592e\u5188\u98df\u7a2e";
    }

    public String describeFive3() {
        return "\u6129\u97aa" + -607 + "\u8da3\u74d9\u7c0e\u611d";
    }

    public String describeFive4() {
        return "\u7c9f\u7966" + -150 + "\u5cdf\u6837\u51ad\u7caf";
    }

    public String describeFive5() {
        return "\u64c3\u8fe8" + -298 + "\u7b0f\u58af\u5693\u6e31";
    }

    /**
     * 207 times 1504 is 311328, which leaves 48, so 311376 / -207d is about -1504.23.
     */
    public String describeTime8() {
        return "\u6759\u8744\u8f99" + String.format("%.2f", 311376 / -207d) + "\u732e\u8e18";
    }

    public String describeReturn1() {
        return "\u786e\u6f15\u8fef" + String.format("%.2f", -1.6192775464527747d) + "\u948b\u9da1";
    }

    public String describeTime9() {
        return "\u9a5e\u7644\u9bb8" + String.format("%.2f", 198290 / -232d) + "\u5efc\u59c2";
    }

    public String describeReturn2() {
        return "\u7c44\u93ff\u7e9e" + String.format("%.2f", 1.293270364773549d) + "\u778b\u951d";
    }

    public String describeTime10() {
        return "\u8a4d\u61e2\u98ea" + String.format("%.2f", 247032 / -469d) + "\u939e\u5583";
    }

    public String describeTime11() {
        return "\u7d93\u88b0\u9934" + String.format("%.2f", 53268 / 256d) + "\u51f8\u71a0";
    }

    public String describeReturn3() {
        return "\u87d9\u5028\u5a3f" + String.format("%.2f", -1.8881848863537596d) + "\u7db3\u723a";
    }

    public String describeReturn4() {
        return "\u9b9f\u9676\u90cc" + String.format("%.2f", 0.8458232662922816d) + "\u7f5c\u6a00";
    }

    public String describeTime12() {
        return "\u6e96\u5834\u7203" + String.format("%.2f", 146370 / 275d) + "\u6d50\u75da";
    }

    public String describeReturn5() {
        return "\u8cea\u90ea\u78e1" + String.format("%.2f", -5.358578428533367d) + "\u7ad0\u57ab";
    }

    public String describeTime13() {
        return "\u4f70\u6b66\u7f20" + String.format("%.2f", 857064 / -219d) + "\u7d67\u98fb";
    }

    public String describeTime14() {
        return "\u6c8e\u781a\u96c6" + String.format("%.2f", 372528 / 386d) + "\u9cba\u5504";
    }

    public String describeHundred1() {
        return "\u5876\u8ac3" + "" + "\u8e2e\u66f4\u6f0b";
    }

    public String describeHundred2() {
        return "\u91ef\u6a9a" + "" + "\u9cf0\u8b5a\u8fe3";
    }

    public String describeHundred3() {
        return "\u77e0\u733d" + "" + "\u5fbf\u6177\u9ea9";
    }

    public String describeHundred4() {
        return "\u4e9c\u94e5" + "" + "\u86a9\u88d8\u753e";
    }

    public String describeHundred5() {
        return "\u94da\u7fb9" + "" + "\u9e1c\u74ef\u5db9";
    }

    public String describeHundred6() {
        return "\u72bd\u64b5" + "" + "\u9efe\u7652\u7b5a";
    }

    public String describeHundred7() {
        return "\u893f\u70eb" + "" + "\u85ff\u72d0\u5972";
    }

    public String describeCount1() {
        return "\u856c\u6317" + -669 + "\u5c1b\u7b7f\u86f3";
    }

    public String describeCount2() {
        return "\u4f30\u7272" + -327 + "\u59bc\u6e86\u7d07";
    }

    public String describeCount3() {
        return "\u6c34\u5be7" + 153 + "\u8ea6\u4e57\u8a99";
    }

    public String describeCount4() {
        return "\u6671\u61c1" + 1544 + "\u60d9\u62eb\u538f";
    }

    public String describeCount5() {
        return "\u9544\u7d35" + 1083 + "\u544b\u96b6\u7593";
    }

    public String describeOverlap1() {
        return "\u6d7a\u8ac9" + String.format("%.2f", 0.3053412740858644d) + "\u6c66\u9d31\u8cc9";
    }

    /**
     * Math.abs makes i non-negative. When i is above 180 the conditional uses 360 - i:
     * 224255.926... gives 360 - 224255.926... = -223895.93.
     */
    public String describeAngle1() {
        double i = Math.abs(224255.9260312944d);
        return "\u8e4d\u525f\u7a60" + String.format("%.2f", i > 180 ? 360 - i : i) + "\u8348\u6b8e";
    }

    public String describeOverlap2() {
        return "\u9411\u664f" + String.format("%.2f", -1.3329236270182443d) + "\u9916\u8853\u8906";
    }

    public String describeAngle2() {
        double i = Math.abs(71318.36732329085d);
        return "\u8199\u85a1\u86f9" + String.format("%.2f", i > 180 ? 360 - i : i) + "\u9807\u7697";
    }

    public String describeOverlap3() {
        return "\u7771\u5b3b" + String.format("%.2f", 0.25661390466104705d) + "\u6005\u86bb\u95e6";
    }

    public String describeOverlap4() {
        return "\u5f8a\u6823" + String.format("%.2f", -1.1892000267326561d) + "\u96c8\u6d56\u68ac";
    }

    public String describeOverlap5() {
        return "\u4f48\u62e9" + String.format("%.2f", -0.19886704154009716d) + "\u6b53\u4f74\u5d0c";
    }

    /**
     * The input is negative, so Math.abs turns it into 416017.515.... That is above 180, so 360
     * minus it, -415657.51, is printed.
     */
    public String describeAngle3() {
        double i = Math.abs(-416017.5149934811d);
        return "\u83d6\u94cb\u6ac5" + String.format("%.2f", i > 180 ? 360 - i : i) + "\u8057\u5d7a";
    }

    public String describeAngle4() {
        double i = Math.abs(137833.51215559163d);
        return "\u52f6\u83c7\u7b78" + String.format("%.2f", i > 180 ? 360 - i : i) + "\u58a9\u9473";
    }

    /**
     * Two int values are joined by a fixed text segment that ends in a comma, giving 2691, the
     * segment, then -1941.
     */
    public String describeSplit1() {
        return "\u924e\u8cf3" + 2691 + "\u89d2," + -1941 + "\u5143\u4ee0\u91e9\u5ff8\u9b38";
    }

    /**
     * H and T both start at 387, and the loop runs for i from 387 to 399, thirteen draws in all,
     * so H + T always ends at 787.
     */
    public String describeToss1() {
        int H = 387;
        int T = 387;
        for (int i = 387; i < 400; i++) {
            // (int) (Math.random() * 639) is uniform over 0 to 638, so each draw hits 387 with
            // probability 1/639. A hit raises H and any miss raises T, so the H:T split differs
            // between calls.
            if ((int) (Math.random() * 639) == 387) {
                H++;
            }
            else {
                T++;
            }
        }

        return "\u5655\u8f29" + H + ":" + T + "\u6636\u97f0\u63eb\u78e6";
    }

    public String describeToss2() {
        return "\u53aa\u4e67" + 834 + ":" + 834 + "\u7172\u70dd\u621e\u68ca";
    }

    public String describeSplit2() {
        return "\u60da\u905f" + 360 + "\u89d2," + -329 + "\u5143\u70be\u55d8\u8431\u5bf1";
    }

    public String describeSplit3() {
        return "\u7e4d\u7f84" + 2655 + "\u89d2," + -2251 + "\u5143\u910f\u7a8b\u5650\u6c5e";
    }

    public String describeSplit4() {
        return "\u4e5e\u68a1" + -628 + "\u89d2," + 879 + "\u5143\u9602\u53ee\u7094\u7f4e";
    }

    /**
     * Both counters start at 110 and the loop runs 809 times, from 110 to 918, so H + T is always
     * 1029. Each draw matches 110 with probability 1/532.
     */
    public String describeToss3() {
        int H = 110;
        int T = 110;
        for (int i = 110; i < 919; i++) {
            if ((int) (Math.random() * 532) == 110) {
                H++;
            }
            else {
                T++;
            }
        }

        return "\u93dd\u5c6c" + H + ":" + T + "\u68b6\u9d94\u5172\u928f";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String describeNum1() {
        return "\u98ba\u88cf\u86b9" + "greater" + "\u695a\u6f1a";
    }

    public String describeNum2() {
        return "\u5d74\u89d3\u96af" + "less" + "\u7b4c\u7262";
    }

    /**
     * "%.2f" pads whole doubles, so 965d prints as 965.00.
     */
    public String describeFill1() {
        return "\u6852\u5453" + String.format("%.2f", 965d) + "\u89df\u87b7\u7ead";
    }

    public String describeFill2() {
        return "\u74e0\u8d4f" + String.format("%.2f", 190d) + "\u8ab6\u66b3\u7e28";
    }

    public String describeFill3() {
        return "\u9100\u9153" + String.format("%.2f", 461.9930253457037d) + "\u92a3\u5352\u6570";
    }

    public String describeFill4() {
        return "\u695c\u7e3b" + String.format("%.2f", 362d) + "\u69f2\u7535\u7d8f";
    }

    public String describeFill5() {
        return "\u8085\u89f7" + String.format("%.2f", 579d) + "\u7a27\u7ce2\u9a37";
    }

    public String describeYears1() {
        return "\u77f8\u67fc\u69ca" + String.format("%.2f", 225d) + "\u99db\u6ab1";
    }

    public String describeYears2() {
        return "\u8ef8\u8122\u784f" + String.format("%.2f", 489d) + "\u8324\u94e3";
    }

    /**
     * The loop multiplies by about 210.85 for 283 rounds. The product passes the largest double
     * long before the end, so v becomes Infinity and "%.2f" prints the word Infinity.
     */
    public String describeYears3() {
        double v = 40;
        for (int i = 506; i < 789; i++) {
            v *= 210.8495092693566;
        }

        return "\u7c04\u69d7\u585f" + String.format("%.2f", v) + "\u5649\u9e66";
    }

    /**
     * 43 multiplications by about 759.23 leave v near 10 to the 126th, still finite. "%f" never
     * switches to an exponent, so the output is a long run of integer digits with two decimals.
     */
    public String describeYears4() {
        double v = 463;
        for (int i = 856; i < 899; i++) {
            v *= 759.2322404371585;
        }

        return "\u50bf\u6d73\u53a9" + String.format("%.2f", v) + "\u6d54\u816e";
    }

    /**
     * 111 multiplications by about 268.64 bring 45 to roughly 10 to the 271st, under the double
     * limit, so a very long finite number is printed.
     */
    public String describeYears5() {
        double v = 45;
        for (int i = 157; i < 268; i++) {
            v *= 268.641975308642;
        }

        return "\u604a\u96d5\u73f7" + String.format("%.2f", v) + "\u9595\u58f9";
    }

    /**
     * 278 factors of 105.125 go beyond the double range, so Infinity is printed. describeYears7,
     * with 710 factors, does the same.
     */
    public String describeYears6() {
        double v = 720;
        for (int i = 201; i < 479; i++) {
            v *= 105.125;
        }

        return "\u83bf\u9b77\u5246" + String.format("%.2f", v) + "\u5306\u8a7f";
    }

    public String describeYears7() {
        double v = 39;
        for (int i = 176; i < 886; i++) {
            v *= 110.72340425531915;
        }

        return "\u84ad\u7a27\u59be" + String.format("%.2f", v) + "\u6b3c\u7d72";
    }

    /**
     * Pool values are stored negative literals; "%.2f" keeps the sign and prints -139.71 here.
     */
    public String describePool1() {
        return "\u9a88\u62fc" + String.format("%.2f", -139.70594250783188d) + "\u69d1\u5987\u815b";
    }

    public String describePool2() {
        return "\u6dd2\u975b" + String.format("%.2f", -687.3843539554979d) + "\u5925\u5e68\u6e0d";
    }

    public String describePool3() {
        return "\u9827\u8d9a" + String.format("%.2f", -319.4061048133761d) + "\u5b6b\u9c73\u994e";
    }

    public String describePool4() {
        return "\u7b04\u85c6" + String.format("%.2f", -443.18123489203197d) + "\u8dc4\u71a4\u90ab";
    }

    /**
     * The literal is written in E notation, but "%f" never uses an exponent, so
     * 6.956788355341528E7 prints as 69567883.55.
     */
    public String describeVolume6() {
        return "\u97b2" + String.format("%.2f", 6.956788355341528E7d) + "\u6a39\u70bf\u95af\u50a9";
    }

    public String describeVolume7() {
        return "\u863c" + String.format("%.2f", 15873.77972027972d) + "\u5387\u672d\u9d4b\u8851";
    }

    public String describeVolume8() {
        return "\u83bb" + String.format("%.2f", 3.2316463836885242E9d) + "\u88ee\u6e80\u5ef0\u704b";
    }

    public String describeVolume9() {
        return "\u5f4b" + String.format("%.2f", 1.0597056460379383E8d) + "\u6027\u5967\u5e04\u876a";
    }

    /**
     * 1d prints as 1.00.
     */
    public String containerstrategyVmPoolFill() {
        return "\u776b\u9985" + String.format("%.2f", 1d) + "\u4f4c\u997c\u6acf";
    }

    public String describeWorkRate6() {
        return "\u7372\u6f07" + String.format("%.2f", 746.0924855491329d) + "\u8386\u537f\u523e";
    }

    public String describeWorkRate7() {
        return "\u6408\u67dd" + String.format("%.2f", 549.6953642384107d) + "\u971c\u96b8\u916b";
    }

    public String describeWorkRate8() {
        return "\u7b61\u811d" + String.format("%.2f", -233.90625d) + "\u6a73\u7b54\u7534";
    }

    public String describeWorkRate9() {
        return "\u61d2\u9a8b" + String.format("%.2f", -11389.105263157893d) + "\u673a\u767f\u9be4";
    }

    public String describeWorkRate10() {
        return "\u8a16\u6b63" + String.format("%.2f", -568.6630196936542d) + "\u61e7\u8f4c\u539b";
    }

    public String describeVolume10() {
        return "\u6205\u6457\u9b65" + String.format("%.2f", 829 / 121d) + "\u9dd0\u7682";
    }

    /**
     * Let a be 462 / 387d, about 1.1938. 387 times a gives back about 462, so the inner difference
     * is 478. Multiplying by 844 and later dividing by 844 cancels up to rounding, leaving 478 /
     * 457, about 1.0460. (a - 1.0460) / a is then about 0.1238, printed as 0.12.
     */
    public String describeSilver1() {
        return "\u6b72\u8b6b" + String.format("%.2f", (462 / 387d - (940 - 387 * (462 / 387d)) * 844 / 457d / 844) / (462 / 387d)) + "\u6377\u9aa7\u582b\u525b";
    }

    public String describeSilver2() {
        return "\u6f08\u8dbb" + String.format("%.2f", (821 / 341d - (947 - 341 * (821 / 341d)) * 895 / 554d / 895) / (821 / 341d)) + "\u883f\u5868\u65c4\u8a1d";
    }

    public String describeVolume11() {
        return "\u6c02\u6c0a\u627f" + String.format("%.2f", 185 / 930d) + "\u58f5\u675f";
    }

    public String describeSilver3() {
        return "\u87f7\u5b7f" + String.format("%.2f", (-378 / 234d - (485 - 234 * (-378 / 234d)) * 378 / 144d / 378) / (-378 / 234d)) + "\u9b0e\u5e78\u95b2\u928e";
    }

    public String describeVolume12() {
        return "\u539f\u69d9\u7852" + String.format("%.2f", 520 / 914d) + "\u64f3\u8f6b";
    }

    public String describeSilver4() {
        return "\u95f0\u6361" + String.format("%.2f", (531 / 358d - (978 - 358 * (531 / 358d)) * 921 / 563d / 921) / (531 / 358d)) + "\u707a\u55f8\u9d00\u6e45";
    }

    public String describeVolume13() {
        return "\u6211\u51dc\u7672" + String.format("%.2f", -37 / 305d) + "\u836f\u763e";
    }

    public String describeSilver5() {
        return "\u80df\u4fae" + String.format("%.2f", (128 / 218d - (466 - 218 * (128 / 218d)) * 787 / 569d / 787) / (128 / 218d)) + "\u9015\u71a2\u5a10\u8b1a";
    }

    /**
     * Here the middle divisor is negative. a = 489 / 980d is about 0.4990 and 980 * a is about
     * 489, so the term is 89 / -930, about -0.0957. Subtracting it raises the numerator to about
     * 0.5947, and dividing by a gives about 1.19.
     */
    public String describeSilver6() {
        return "\u67e3\u6b90" + String.format("%.2f", (489 / 980d - (578 - 980 * (489 / 980d)) * 50 / -930d / 50) / (489 / 980d)) + "\u8a35\u60ff\u500e\u62c5";
    }

    public String describeVolume14() {
        return "\u87a8\u91c6\u5673" + String.format("%.2f", -437 / 486d) + "\u67bb\u7e95";
    }

    public String describeSilver7() {
        return "\u5f6d\u80d3" + String.format("%.2f", (102 / 78d - (858 - 78 * (102 / 78d)) * 808 / 730d / 808) / (102 / 78d)) + "\u9b6c\u9bd0\u8e1e\u7b48";
    }

    public String describeVolume15() {
        return "\u913f\u653d\u837a" + String.format("%.2f", 531 / 696d) + "\u8fad\u8e93";
    }

    public String describeVolume16() {
        return "\u6102\u7374\u6e6a" + String.format("%.2f", 116 / 120d) + "\u9ad4\u5c40";
    }

    public String describeVolume17() {
        return "\u76dc\u9cbf\u6888" + String.format("%.2f", 135 / 715d) + "\u6c73\u559f";
    }

    public String describeSilver8() {
        return "\u7961\u88aa" + String.format("%.2f", (-454 / 625d - (485 - 625 * (-454 / 625d)) * 580 / -45d / 580) / (-454 / 625d)) + "\u8031\u63a9\u5b4a\u63c6";
    }

    public String describeExchange1() {
        return "\u9668\u8694" + String.format("%.2f", 403.77230251814643d) + "\u970d\u7ca7\u733b\u9f3b";
    }

    public String describeExchange2() {
        return "\u61ef\u66cf" + String.format("%.2f", 213.21190727376046d) + "\u98fb\u8cab\u7fe4\u817c";
    }

    public String describeExchange3() {
        return "\u5259\u9657" + String.format("%.2f", 75.40375180096325d) + "\u9c89\u7cec\u7090\u4e8a";
    }

    public String describeExchange4() {
        return "\u5197\u6020" + String.format("%.2f", 970.6615299944964d) + "\u9cb9\u71a5\u6952\u5f6b";
    }

    public String describeExchange5() {
        return "\u6cb6\u77ad" + String.format("%.2f", 620.0773129117631d) + "\u7855\u9ed6\u6321\u683b";
    }

    /**
     * The loop counts how many int divisions by 63 bring i to zero, which is the number of base-63
     * digits in i, and adds that count to c. 596 / 63 is 9 and 9 / 63 is 0, so c goes 469, 470,
     * 471 and 471 is printed. If i started at zero, the loop would not run.
     */
    public String describeCount6() {
        int i = 596;

        int c = 469;
        while (i != 0) {
            i = i / 63;
            c++;
        }

        return "\u7083\u4eea\u82ea" + c + "\u7f04\u5031";
    }

    public String describeSwap1() {
        return "\u7431\u58a2" + 559682 + "\u8ae5\u7a4a\u815a";
    }

    /**
     * The cast applies to the Math.abs result before the division, making it floating-point. 49560
     * / 614874 is about 0.0806 and prints as 0.08, where int division would give 0.
     */
    public String describeThree1() {
        return "\u907f\u64a8" + String.format("%.2f", (double) Math.abs(49560) / 614874) + "\u9491\u9eeb\u7080";
    }

    public String describeSwap2() {
        return "\u7bfc\u6a27" + 92136 + "\u5a40\u87ca\u9cca";
    }

    public String describeThree2() {
        return "\u96f5\u5f47" + String.format("%.2f", (double) Math.abs(293538) / 1671412) + "\u66e8\u7448\u58f4";
    }

    public String describeThree3() {
        return "\u913a\u6950" + String.format("%.2f", (double) Math.abs(215220) / 1248690) + "\u9804\u97f2\u6198";
    }

    public String describeThree4() {
        return "\u83a2\u7493" + String.format("%.2f", (double) Math.abs(139968) / 1377252) + "\u97bf\u81de\u6d5a";
    }

    /**
     * 989 / 162 is 6 and 6 / 162 is 0, so two passes raise c from 261 to 263.
     */
    public String describeCount7() {
        int i = 989;

        int c = 261;
        while (i != 0) {
            i = i / 162;
            c++;
        }

        return "\u6280\u62ee\u8701" + c + "\u8a11\u7c3c";
    }

    public String describeSwap3() {
        return "\u4e10\u84b0" + 356500 + "\u995f\u63b3\u8568";
    }

    public String describeSwap4() {
        return "\u5d81\u4f2c" + 712215 + "\u5f8b\u4ec5\u55fe";
    }

    /**
     * 644 / 628 is 1 and 1 / 628 is 0, so c ends at 400.
     */
    public String describeCount8() {
        int i = 644;

        int c = 398;
        while (i != 0) {
            i = i / 628;
            c++;
        }

        return "\u5f3e\u9ed8\u6c0f" + c + "\u8030\u84f0";
    }

    public String describeSwap5() {
        return "\u984f\u9ed1" + 610584 + "\u70a7\u8090\u9b4f";
    }

    /**
     * 951 / 176 is 5, then 0, so c ends at 275.
     */
    public String describeCount9() {
        int i = 951;

        int c = 273;
        while (i != 0) {
            i = i / 176;
            c++;
        }

        return "\u8ccc\u7388\u5e8a" + c + "\u9f92\u5567";
    }

    /**
     * Math.abs turns -236022 positive first, so the ratio 236022 / 1516464, about 0.1556, prints
     * as 0.16.
     */
    public String describeThree5() {
        return "\u7e56\u97f8" + String.format("%.2f", (double) Math.abs(-236022) / 1516464) + "\u78a0\u6ef7\u635f";
    }

    public String describeSwap6() {
        return "\u7aba\u6399" + 128280 + "\u824e\u7e35\u7716";
    }

    /**
     * Each Math.min caps a quantity by a limit: v0 is 400, v1 is min(368, 1112) = 368 and v2 is
     * min(309, 1050) = 309. v3 is 400 * 394 / 100d = 1576, with the product done in int before the
     * double division.
     */
    public String directionretrieverKtMixtureConcentration() {
        double v0 = Math.min(468, 400);
        double v1 = Math.min(368, v0 + 713 - 1);
        double v2 = Math.min(309, v1 + 683 - 1);
        double v3 = v0 * 394 / 100d;
        // 6338.84 / 1113 is about 5.6953. Times 368, plus 2219.75, gives about 4315.61; dividing
        // by 1051 and multiplying by 309 gives about 1268.81.
        double v4 = (2219.75 + v1 * ((4762.84 + v3) / (v0 + 713d))) / (v1 + 683d) * v2;
        // v5 is (1579.94 - 1576 + 1268.81) / (401 - 400 + 309) * 100, about 410.57.
        double v5 = (1579.94 - v3 + v4) / (401 - v0 + v2) * 100;

        // The percent sign sits in the appended suffix, not in the format pattern, so it needs no
        // %% escape.
        return "\u7a16\u77f1" + String.format("%.2f", v5) + "%\u7913\u81a0\u926a";
    }

    public String documentunitYxMixtureConcentration() {
        // Here the second cap takes effect: v1 is min(111, 589) = 111, but v2 is min(215, 148) =
        // 148. v3 is 63 * 998 / 100d = 628.74.
        double v0 = Math.min(63, 564);
        double v1 = Math.min(111, v0 + 527 - 1);
        double v2 = Math.min(215, v1 + 38 - 1);
        double v3 = v0 * 998 / 100d;
        double v4 = (104.88 + v1 * ((5064.47 + v3) / (v0 + 527d))) / (v1 + 38d) * v2;
        double v5 = (5638.7 - v3 + v4) / (565 - v0 + v2) * 100;

        return "\u89f3\u65ce" + String.format("%.2f", v5) + "%\u797e\u7dd6\u74ef";
    }

    /**
     * The result is 954 times the share of 1266 / 303d, about 4.1782, in the three-term sum 2.3033
     * + 4.1782 + 1.9316, about 8.4131. The share is about 0.4966, giving about 473.79.
     */
    public String dtogenerictypeHwWorkPayment() {
        return "\u4e92\u6b77" + String.format("%.2f", 954 * ((1266 / 303d) / (2.3033175355450237 + 1266 / 303d + 1524 / 789d))) + "\u587c\u50a4\u6947";
    }

    public String describeHeight1() {
        return "\u78ca\u94ab" + String.format("%.2f", 1285.2910807974815d) + "\u98d4\u5901\u8321";
    }

    public String describeHeight2() {
        return "\u7301\u8a33" + String.format("%.2f", 318.8792383667651d) + "\u91de\u65ca\u92e6";
    }

    public String describeHeight3() {
        return "\u5715\u806b" + String.format("%.2f", 1365.308146080065d) + "\u98c8\u51a9\u55bf";
    }

    public String describeHeight4() {
        return "\u85a2\u83ef" + String.format("%.2f", 926.779843444227d) + "\u54fe\u937e\u80f7";
    }

    public String describeHeight5() {
        return "\u61e4\u66ff" + String.format("%.2f", 300.5365332105142d) + "\u8e44\u8419\u69f5";
    }

    /**
     * "%.6f" gives six decimal places, so 370d prints as 370.000000.
     */
    public String describeApprox1() {
        return "\u5cb8\u9750\u7ee5" + String.format("%.6f", 370d) + "\u699d\u6237";
    }

    public String describeApprox2() {
        return "\u5308\u5944\u8d0a" + String.format("%.6f", 929d) + "\u62cb\u7c7e";
    }

    /**
     * Math.max(0, x) clamps negative values to zero, so -300 prints as 0; a positive value such as
     * 61 in describeVotes3 passes through.
     */
    public String describeVotes1() {
        return "\u69f9\u6183" + Math.max(0, -300) + "\u5766\u7585\u5c31";
    }

    public String describeVotes2() {
        return "\u87bb\u8602" + Math.max(0, -716) + "\u8894\u7f50\u69bb";
    }

    public String describeVotes3() {
        return "\u732b\u64de" + Math.max(0, 61) + "\u8500\u8ddb\u8b8c";
    }

    /**
     * w holds the running product 553 * 553 * 554 * ..., and each step adds 553 / w. The first
     * term is 1/553, about 0.0018083, the second 1/(553 * 554), about 0.0000033, and later terms
     * are vanishingly small. Once w reaches Infinity the added term is 0, so the total prints as
     * 553.001812.
     */
    public String describeApprox3() {
        double v = 553;
        double w = 553;
        for (int i = 553; i < 863; i++) {
            w *= i;
            v += 553 / w;
        }
        return "\u7a66\u53d7\u735d" + String.format("%.6f", v) + "\u61c8\u8107";
    }

    /**
     * The nested Math.max and Math.min clamp the value into 0 to 948, so -24310 becomes 0.
     */
    public String describeTank1() {
        return "\u9c12\u982b" + Math.min(948, Math.max(0, -24310)) + "\u8469\u881d\u6f5b";
    }

    public String describeTank2() {
        return "\u68a4\u55ef" + Math.min(859, Math.max(0, -459020)) + "\u725f\u5e5f\u9c6e";
    }

    public String describeTank3() {
        return "\u8b15\u721b" + Math.min(126, Math.max(0, -908544)) + "\u7a77\u6d41\u5b51";
    }

    public String describeApprox4() {
        return "\u509d\u6a72\u7343" + String.format("%.6f", 922d) + "\u7c7f\u841d";
    }

    /**
     * v starts at 67 and is multiplied by each integer from 67 to 89, 23 factors. int
     * multiplication keeps only the low 32 bits of each product, so the printed value is that
     * wrapped result and can be negative.
     */
    public String describeFactorial1() {
        int v = 67;
        for (int i = 67; i <= 89; i++) {
            v *= i;
        }

        return "\u6d61\u5c32\u81fe" + (v) + "\u9095\u8bc7";
    }

    /**
     * 0d prints as 0.00.
     */
    public String describeAreaSize10() {
        return "\u9c77\u89d7" + String.format("%.2f", 0d) + "\u56af\u8b57\u79e5\u5eb8";
    }

    public String describeAreaSize11() {
        return "\u8b3b\u6614" + String.format("%.2f", 0d) + "\u714f\u8e2c\u5ee5\u912b";
    }

    public String describeAreaSize12() {
        return "\u4f94\u79ee" + String.format("%.2f", 0d) + "\u8d00\u63aa\u7899\u95b7";
    }

    public String describeAreaSize13() {
        return "\u964b\u8351" + String.format("%.2f", 0d) + "\u6141\u6f99\u689a\u5eeb";
    }

    public String describeAreaSize14() {
        return "\u8694\u74b4" + String.format("%.2f", 0d) + "\u79b5\u57ac\u80f7\u55d7";
    }

    public String describeAreaSize15() {
        return "\u623d\u73c3" + String.format("%.2f", 0d) + "\u6831\u79bb\u9057\u849b";
    }

    public String describeAreaSize16() {
        return "\u9dd1\u52df" + String.format("%.2f", 0d) + "\u56f3\u6f32\u5e95\u81a3";
    }

    public String describeAreaSize17() {
        return "\u8530\u9cf8" + String.format("%.2f", 0d) + "\u8b8f\u5532\u785a\u4f99";
    }

    public String describeAreaSize18() {
        return "\u6de6\u5047" + String.format("%.2f", 0d) + "\u9662\u73ad\u7999\u8c0b";
    }

    /**
     * Each step replaces the pair (s, p) with (p, s + p), so p is the newest term of an additive
     * sequence: (141, 529) becomes (529, 670), then (670, 1199). After k steps p equals F(k) * 141
     * + F(k+1) * 529, with F the Fibonacci numbers. Here there are 558 steps, and int addition
     * wraps once the terms pass the int range.
     */
    public String describeNth1() {
        int s = 141;
        int p = 529;

        for (int i = 2; i <= 559; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u9261\u9274" + p + "\u6b32\u935e\u7903\u842a";
    }

    /**
     * From i = 2 through 46 the recurrence runs 45 times.
     */
    public String describeNth2() {
        int s = 117;
        int p = 435;

        for (int i = 2; i <= 46; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u5290\u94a7" + p + "\u9495\u6c88\u9553\u7d54";
    }

    /**
     * The bounds 208 to 291 only count the steps, 84 in all; i is not read in the body.
     */
    public String describeNth3() {
        int s = 997;
        int p = 580;

        for (int i = 208; i <= 291; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u8bdd\u6df0" + p + "\u5e00\u8aac\u6c65\u5b49";
    }

    public String describeNth4() {
        return "\u57af\u9a1d" + 112 + "\u8130\u7f38\u92b6\u9eb1";
    }

    public String describeNth5() {
        return "\u7193\u8da6" + 630 + "\u7993\u4e57\u8df5\u81b8";
    }

    public String describeNth6() {
        int s = 580;
        int p = 637;

        for (int i = 2; i <= 610; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u78f8\u95d4" + p + "\u7c84\u7e9c\u83c3\u641c";
    }

    public String describeNth7() {
        int s = 335;
        int p = 712;

        for (int i = 256; i <= 760; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u8138\u7b7b" + p + "\u5914\u7a97\u4efc\u609d";
    }

    /**
     * Seventeen steps from (592, 63) give p = 1597 * 592 + 2584 * 63 = 1108216, which stays within
     * int range.
     */
    public String describeNth8() {
        int s = 592;
        int p = 63;

        for (int i = 783; i <= 799; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u80e4\u5835" + p + "\u75e5\u5e91\u83e4\u910f";
    }

    public String describeNth9() {
        int s = 400;
        int p = 185;

        for (int i = 810; i <= 933; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u9dd1\u6f4c" + p + "\u88e6\u780c\u7201\u5786";
    }

    public String describeNth10() {
        int s = 979;
        int p = 193;

        for (int i = 2; i <= 182; i++) {
            int t = s + p;
            s = p;
            p = t;
        }

        return "\u5a30\u8c06" + p + "\u6a8b\u5d8a\u6a0a\u79e8";
    }

    /**
     * v0 is min(586, 114) = 114, v1 is min(407, 532) = 407 and v2 is min(630, 975) = 630, so here
     * the first argument of each later cap is the one used.
     */
    public String flagstorerPyMixtureConcentration() {
        double v0 = Math.min(586, 114);
        double v1 = Math.min(407, v0 + 419 - 1);
        double v2 = Math.min(630, v1 + 569 - 1);
        double v3 = v0 * 598 / 100d;
        double v4 = (3709.88 + v1 * ((1726.28 + v3) / (v0 + 419d))) / (v1 + 569d) * v2;
        double v5 = (687.7 - v3 + v4) / (115 - v0 + v2) * 100;

        return "\u7840\u5242" + String.format("%.2f", v5) + "%\u6cfe\u78f6\u8e7d";
    }

    public String describeWater1() {
        return "\u7c70\u879b" + 18231773 + "\u5dfa\u7d5f\u7e80";
    }

    public String describeWater2() {
        return "\u629b\u7e97" + 24912680 + "\u6178\u85da\u7112";
    }

    public String describeWater3() {
        return "\u7874\u4e38" + 100579989 + "\u6680\u7780\u8e61";
    }

    public String describeWorkRate11() {
        return "\u5ccc\u5e57\u9940" + String.format("%.2f", -1057.764475192289d) + "\u6d89\u6327";
    }

    public String describeWorkRate12() {
        return "\u76cf\u8295\u744f" + String.format("%.2f", -353.0352605242108d) + "\u58f0\u842c";
    }

    public String describeWorkRate13() {
        return "\u831c\u9916\u789f" + String.format("%.2f", -337.46921007466676d) + "\u73c9\u85fb";
    }

    public String describeWorkRate14() {
        return "\u72ad\u9bcc\u9e0f" + String.format("%.2f", -4158.004095004095d) + "\u88e5\u7a9d";
    }

    public String describeWorkRate15() {
        return "\u7864\u8578\u8c30" + String.format("%.2f", -64.35780239010798d) + "\u6849\u9870";
    }

    public String describeWorkRate16() {
        return "\u5ef4\u9351\u8883" + String.format("%.2f", -165.70654577620522d) + "\u6f75\u98b2";
    }

    /**
     * The E-notation literal prints in fixed form as 691229441606.64.
     */
    public String describeVolume18() {
        return "\u7469\u8647" + String.format("%.2f", 6.912294416066389E11d) + "\u5aba\u5329\u753b";
    }

    public String describeVolume19() {
        return "\u5bbf\u53e5" + String.format("%.2f", 2.5990675464070824E8d) + "\u58de\u6ba3\u7f87";
    }

    public String describeVolume20() {
        return "\u7148\u6d16" + String.format("%.2f", 1.7086798698978226E6d) + "\u7273\u54c9\u8d46";
    }

    public String describeVolume21() {
        return "\u6c74\u6e61" + String.format("%.2f", 1.40832525477814E9d) + "\u7bb0\u9e69\u7a2e";
    }

    public String describeVolume22() {
        return "\u5d85\u71ce" + String.format("%.2f", 4.886697925531915E8d) + "\u7c2c\u75c9\u54d1";
    }

    public String describeVolume23() {
        return "\u71f1\u9c43" + String.format("%.2f", 8.072202597919459E8d) + "\u8026\u6aa9\u9d2a";
    }

    public String describeBill1() {
        return "\u5d2a\u6f61\u7f81" + String.format("%.2f", 195021d) + "\u78e2\u6350";
    }

    public String describeBill2() {
        return "\u9e79\u899e\u970e" + String.format("%.2f", 546384d) + "\u5f38\u7862";
    }

    public String describeBill3() {
        return "\u968a\u9f1d\u58b8" + String.format("%.2f", 469028d) + "\u7986\u5b9d";
    }

    public String describeBill4() {
        return "\u58f9\u6b90\u5bf9" + String.format("%.2f", 752113d) + "\u63af\u6b3d";
    }

    /**
     * The loop keeps the last m from 359 to 833 for which both 871 and 833 leave remainder 183.
     * Such an m would have to be above 183 and divide both 688 and 650, whose greatest common
     * divisor is 2. No m matches, so i keeps its start value and 359 is printed.
     */
    public String describeMath1() {
        int i = 359;

        for (int m = 359; m <= 833; m++) {
            if (871 % m == 183 && 833 % m == 183) {
                i = m;
            }
        }

        return "\u6a69\u8301\u6b24" + i + "\u518d\u8662";
    }

    public String describeMath2() {
        return "\u7362\u7fe8\u71e0" + 557 + "\u63ff\u96e2";
    }

    /**
     * Remainder 69 needs an m above 69 that divides both 31 and 599. None in 11 to 100 does, so 11
     * is printed.
     */
    public String describeMath3() {
        int i = 11;

        for (int m = 11; m <= 100; m++) {
            if (100 % m == 69 && 668 % m == 69) {
                i = m;
            }
        }

        return "\u9ef3\u5dc0\u6010" + i + "\u90b8\u86d7";
    }

    public String describeMath4() {
        return "\u9be5\u6074\u8c30" + 266 + "\u8499\u6cdf";
    }

    public String describeSum5() {
        return "\u53a2\u8047" + 801 + "\u5301\u5a2d\u7ccb";
    }

    public String describeSum6() {
        return "\u9739\u9bbc" + 866 + "\u85b6\u9b2f\u673a";
    }

    public String describeSum7() {
        return "\u8c4a\u5ab4" + 203 + "\u98bf\u6287\u81f1";
    }

    /**
     * The loop runs twice. First y becomes 555 + 367 = 922 while x becomes 367 * 602 = 220934.
     * Then y becomes 922 + 220934 = 221856, which is printed; x's second update is not read
     * afterwards.
     */
    public String describeSum8() {
        int x = 367;
        int y = 555;

        for (int i = 555; i < 557; i++) {
            y += x;
            x *= 602;
        }

        return "\u8a43\u52ad" + y + "\u8d69\u530b\u70b2";
    }

    /**
     * Two ints are joined with a colon, giving 680:68.
     */
    public String describeMix1() {
        return "\u7fd2\u908c\u6ae6" + 680 + ":" + 68 + "\u8d89\u9912";
    }

    public String describeMix2() {
        return "\u5b7f\u5b4b\u7d2c" + 295 + ":" + -59 + "\u5428\u934d";
    }

    public String describeMix3() {
        return "\u7490\u93e4\u9059" + -1193 + ":" + 1512 + "\u7c7f\u744f";
    }

    /**
     * 591d prints as 591.00.
     */
    public String globalparameterloaderFmPoolFill() {
        return "\u8b70\u89b6" + String.format("%.2f", 591d) + "\u7cdf\u6e4d\u5554";
    }

    public String describeLetter1() {
        return "\u7ed5\u8981" + "F" + "\u8aed\u71ad\u938c\u8e98";
    }

    public String describeLetter2() {
        return "\u9f81\u71c3" + "F" + "\u8b7d\u6960\u611f\u9f1c";
    }

    public String describeLetter3() {
        return "\u4e1d\u52ae" + "F" + "\u931e\u7cd0\u95d8\u8f9c";
    }

    public String describeLetter4() {
        return "\u833e\u63ab" + "F" + "\u55f0\u977d\u728f\u87e4";
    }

    public String describeDays1() {
        return "\u8aa2\u8da1" + 356 + "\u7920\u9626\u7531\u7b59";
    }

    public String describeDays2() {
        return "\u4f99\u6efb" + 548 + "\u63a8\u5177\u8405\u649c";
    }

    /**
     * 1106 / 454d, about 2.4361, is divided by the sum 0.5109 + 2.4361 + 1.7819, about 4.7290, a
     * share of about 0.5151. 727 times that is about 374.51.
     */
    public String instancetoolSwWorkPayment() {
        return "\u602b\u8e03" + String.format("%.2f", 727 * ((1106 / 454d) / (0.5109489051094891 + 1106 / 454d + 1283 / 720d))) + "\u683d\u6d85\u8567";
    }

    /**
     * Each of the 79 steps multiplies by about 312.89 and adds 577, so v grows to roughly 10 to
     * the 200th. It stays finite and prints as a long string of digits.
     */
    public String describeCompound1() {
        double v = 894;
        for (int i = 219; i < 298; i++) {
            v = v * 312.8857142857143 + 577;
        }

        return "\u6289\u9067\u8756" + String.format("%.2f", v) + "\u58df";
    }

    public String describeCompound2() {
        return "\u88b3\u5c39\u7c7a" + String.format("%.2f", 153d) + "\u8156";
    }

    /**
     * 109 steps with a factor of about 912.48 go beyond the double range, so v is Infinity and
     * Infinity is printed.
     */
    public String describeCompound3() {
        double v = 848;
        for (int i = 159; i < 268; i++) {
            v = v * 912.4757383966245 + 943;
        }

        return "\u9379\u5185\u774b" + String.format("%.2f", v) + "\u6847";
    }

    public String describePrime1() {
        return "\u834a\u6e6c" + false + "\u9d4b\u4fcb\u5f7e\u54a7";
    }

    /**
     * max is (int) Math.sqrt(647) = 25 and the loop starts at 798, so the body never runs and
     * prime stays true. describePrime3 and describePrime4 follow the same pattern, with bounds 26
     * and 30.
     */
    public String describePrime2() {
        int max = (int) Math.sqrt(647);
        boolean prime = true;

        for (int i = 798; i <= max; i++) {
            if (647 % i == 242) {
                prime = false;
                break;
            }
        }

        return "\u97f2\u5aa5" + prime + "\u6ec1\u8ffc\u6bd5\u7733";
    }

    public String describePrime3() {
        int max = (int) Math.sqrt(686);
        boolean prime = true;

        for (int i = 135; i <= max; i++) {
            if (686 % i == 299) {
                prime = false;
                break;
            }
        }

        return "\u96f2\u7dd5" + prime + "\u9c74\u8acb\u5cbf\u5918";
    }

    public String describePrime4() {
        int max = (int) Math.sqrt(940);
        boolean prime = true;

        for (int i = 789; i <= max; i++) {
            if (940 % i == 243) {
                prime = false;
                break;
            }
        }

        return "\u8b66\u7b7e" + prime + "\u6adf\u7446\u8140\u7479";
    }

    /**
     * Math.sqrt of a negative number is NaN, and NaN carries through every later subtraction,
     * multiplication and square root, so "%.2f" prints NaN. describeSlide2 and describeSlide3
     * behave the same way.
     */
    public String describeSlide1() {
        double v = Math.sqrt(-259409) - 913;
        v = Math.sqrt(633616 - v * v) - 945;

        return "\u5ad5\u619f\u85bd" + String.format("%.2f", v) + "\u8871\u74c0";
    }

    public String describeSlide2() {
        double v = Math.sqrt(-422433) - 767;
        v = Math.sqrt(9216 - v * v) - 657;

        return "\u7b3a\u8957\u9d25" + String.format("%.2f", v) + "\u5738\u7df1";
    }

    public String describeSlide3() {
        double v = Math.sqrt(-346580) - 480;
        v = Math.sqrt(163216 - v * v) - 714;

        return "\u511c\u97f2\u8ff8" + String.format("%.2f", v) + "\u5e62\u8142";
    }

    /**
     * Here the root is real. sqrt(292539) is about 540.869, and minus 376 about 164.869. 293764
     * minus its square is about 266582.3, whose root, about 516.316, minus 35 prints as 481.32.
     */
    public String describeSlide4() {
        double v = Math.sqrt(292539) - 376;
        v = Math.sqrt(293764 - v * v) - 35;

        return "\u55a0\u7d3b\u5afc" + String.format("%.2f", v) + "\u7e19\u7945";
    }

    public String describeMath5() {
        int i;
        for (i = 223; i % 223 != 88 || i % 61 != 88; i++) {

        }

        return "\u5142\u8c07" + i + "\u85d9\u61c7\u68e2\u8f08";
    }

    /**
     * The loop stops at the first i from 632 upward that leaves remainder 257 for both 352 and
     * 632. Their least common multiple is 27808, so the answer is 257 + 27808 = 28065.
     */
    public String describeMath6() {
        int i;
        for (i = 632; i % 352 != 257 || i % 632 != 257; i++) {

        }

        return "\u85c5\u69dc" + i + "\u9a64\u55e3\u7e4f\u85a5";
    }

    /**
     * The first common multiple of 15 and 413 from 413 upward is their least common multiple,
     * 6195, as they share no factor.
     */
    public String describeMath7() {
        int i;
        for (i = 413; i % 15 != 0 || i % 413 != 0; i++) {

        }

        return "\u6ac1\u5aa4" + i + "\u823c\u4efc\u56fc\u7697";
    }

    /**
     * 271 and 420 share no factor, so remainder 40 for both first occurs at 40 + 113820 = 113860.
     */
    public String describeMath8() {
        int i;
        for (i = 420; i % 271 != 40 || i % 420 != 40; i++) {

        }

        return "\u627e\u6cb7" + i + "\u88e6\u8874\u8691\u93e2";
    }

    /**
     * 831 and 339 share the factor 3, so their least common multiple is 93903 and the answer is 44
     * + 93903 = 93947.
     */
    public String describeMath9() {
        int i;
        for (i = 831; i % 831 != 44 || i % 339 != 44; i++) {

        }

        return "\u9975\u557e" + i + "\u8895\u7598\u9294\u6fcd";
    }

    /**
     * 963 and 526 share no factor, so the first common multiple reached is 506538.
     */
    public String describeMath10() {
        int i;
        for (i = 963; i % 963 != 0 || i % 526 != 0; i++) {

        }

        return "\u9c04\u8265" + i + "\u71bb\u9871\u5aa7\u7fad";
    }

    /**
     * The least common multiple of 320 and 90 is 2880, where the loop stops.
     */
    public String describeMath11() {
        int i;
        for (i = 320; i % 320 != 0 || i % 90 != 0; i++) {

        }

        return "\u8af5\u81ac" + i + "\u5ed6\u622f\u5896\u8312";
    }

    /**
     * A boolean literal is appended as the word false.
     */
    public String describeYear1() {
        return "\u5926\u7320\u91cb" + false + "\u78f2\u8b09";
    }

    public String describeYear2() {
        return "\u5b0f\u996f\u5f4c" + false + "\u8e33\u987a";
    }

    public String describeYear3() {
        return "\u920a\u5e9a\u5447" + false + "\u58ef\u73b7";
    }

    public String describeYear4() {
        return "\u5056\u8414\u7659" + false + "\u99f2\u6203";
    }

    public String describeCount10() {
        return "\u92f7\u931e" + 501 + "\u89dc\u78ec\u71d5";
    }

    public String describeCount11() {
        return "\u680b\u5e17" + 412 + "\u9afe\u690f\u7f65";
    }

    public String describeCount12() {
        return "\u8049\u64ab" + 697 + "\u9724\u6316\u7ceb";
    }

    public String describeCount13() {
        return "\u55ad\u720d" + 127 + "\u95b0\u7678\u77c3";
    }

    public String describeCount14() {
        return "\u8b4d\u92de" + 363 + "\u7eae\u6843\u5bc6";
    }

    public String describeCount15() {
        return "\u93c6\u56b0" + 156 + "\u716b\u7fa9\u6826";
    }

    public String describeCount16() {
        return "\u4f20\u934f" + 881 + "\u9dcd\u6aac\u5f3b";
    }

    /**
     * Math.pow is evaluated twice with the same base and exponent. With g^n about 9.28, the factor
     * g^n / (g^n - 1) is about 1.12, and it multiplies 7.8473.
     */
    public String describeMonthly1() {
        return "\u6300\u71d2" + String.format("%.2f", 7.847313873531102 * Math.pow(1.0091354061391515, 245) / (Math.pow(1.0091354061391515, 245) - 1)) + "\u986e\u4ff6\u5aa2\u7dae";
    }

    public String describeMonthly2() {
        return "\u5228\u590e" + String.format("%.2f", 7.146076072272881 * Math.pow(1.0099945119891929, 205) / (Math.pow(1.0099945119891929, 205) - 1)) + "\u8a90\u8ae8\u6ac5\u687a";
    }

    public String describeMonthly3() {
        return "\u6606\u7e16" + String.format("%.2f", 1.4213969522466408 * Math.pow(1.0018411877619775, 684) / (Math.pow(1.0018411877619775, 684) - 1)) + "\u9e51\u65d2\u668d\u6e9d";
    }

    public String describeMonthly4() {
        return "\u978f\u7c0b" + String.format("%.2f", 0.37522239471673935 * Math.pow(1.002220250856312, 128) / (Math.pow(1.002220250856312, 128) - 1)) + "\u577b\u8094\u7694\u7b70";
    }

    /**
     * true is appended as its word form.
     */
    public String describeCheck1() {
        return "\u65f9\u8224\u9a81" + true + "\u740f\u7fec";
    }

    public String describeCheck2() {
        return "\u92b9\u5b6e\u7b70" + true + "\u5cd4\u8c98";
    }

    public String describeCheck3() {
        return "\u5339\u5a85\u7a42" + true + "\u5ea5\u7587";
    }

    public String describeCheck4() {
        return "\u592f\u79c1\u8dce" + true + "\u5ec8\u9736";
    }

    public String describeCheck5() {
        return "\u7614\u739b\u61f9" + true + "\u878b\u8118";
    }

    /**
     * Math.abs leaves a positive value unchanged; in describeMeet3 it turns -30.41 into 30.41.
     */
    public String describeMeet1() {
        return "\u63c7\u74b0\u5065" + String.format("%.2f", Math.abs(88.97169025811831)) + "\u915c\u6b00";
    }

    public String describeMeet2() {
        return "\u4fdd\u8865\u6b53" + String.format("%.2f", Math.abs(28.28456591639872)) + "\u6968\u74a2";
    }

    public String describeMeet3() {
        return "\u8326\u67e3\u58e1" + String.format("%.2f", Math.abs(-30.41001564945227)) + "\u9aea\u9f92";
    }

    /**
     * 1892.7127 / 1726 is about 1.09659, and times 1618 about 1774.28. Plus 522.2981 that is about
     * 2296.58; divided by 2146 it is about 1.07017, and times 463 it gives about 495.49.
     */
    public String describeTriple1() {
        return "\u5df5\u9a01" + String.format("%.2f", (1618 * (1892.7127429805614 / 1726) + 522.2980561555075) / 2146 * 463) + "\u92ec\u8402\u7cb1\u7720";
    }

    public String describeTriple2() {
        return "\u5974\u4f48" + String.format("%.2f", (-857 * (2068.5627906976742 / 1221) + 2432.33488372093) / -333 * 215) + "\u8b9b\u5e7e\u8a5b\u89ab";
    }

    public String describeTriple3() {
        return "\u59fa\u8c3b" + String.format("%.2f", (-173 * (2335.502525252525 / 1319) + 1140.391414141414) / 732 * 396) + "\u6f55\u4f9f\u8349\u6471";
    }

    public String describeConc1() {
        return "\u7215\u6156\u5c7a" + String.format("%.2f", 894.6053268765133 / 512 * 413) + "\u64b6\u9612";
    }

    public String describeConc2() {
        return "\u9001\u830e\u90a3" + String.format("%.2f", 2919.0067567567567 / 999 * 148) + "\u88b8\u69b9";
    }

    /**
     * 1225.6612 / 458 is about 2.67612, and times 121 about 323.81.
     */
    public String describeConc3() {
        return "\u9549\u89c3\u978f" + String.format("%.2f", 1225.6611570247933 / 458 * 121) + "\u886f\u90db";
    }

    public String describeConc4() {
        return "\u981e\u79c7\u9739" + String.format("%.2f", 795.189090909091 / 1141 * 550) + "\u868c\u74a0";
    }

    public String describeConc5() {
        return "\u6627\u8c15\u9e2b" + String.format("%.2f", 13181.666666666666 / 770 * 42) + "\u7053\u8e5d";
    }

    public String describeTriple4() {
        return "\u957f\u6cce" + String.format("%.2f", (-99 * (264.1157270029674 / 233) + 433.3353115727003) / 267 * 337) + "\u80cc\u86d5\u4fd2\u77c4";
    }

    public String describeTriple5() {
        return "\u6684\u6d53" + String.format("%.2f", (1033 * (3601.860465116279 / 1518) + 706.7587209302326) / 1422 * 344) + "\u949d\u7abe\u6e85\u85b9";
    }

    /**
     * v0 is min(729, 538) = 538, v1 is min(53, 1322) = 53 and v2 is min(105, 563) = 105. v3 is 538
     * * 686 / 100d = 3690.68.
     */
    public String modulepiecePvMixtureConcentration() {
        double v0 = Math.min(729, 538);
        double v1 = Math.min(53, v0 + 785 - 1);
        double v2 = Math.min(105, v1 + 511 - 1);
        double v3 = v0 * 686 / 100d;
        double v4 = (848.26 + v1 * ((2017.45 + v3) / (v0 + 785d))) / (v1 + 511d) * v2;
        double v5 = (3697.54 - v3 + v4) / (539 - v0 + v2) * 100;

        return "\u703f\u4e08" + String.format("%.2f", v5) + "%\u53b1\u9a18\u70d8";
    }

    public String describeDays3() {
        return "\u5b7b\u7bf8" + 0 + "\u769d\u91d1\u7318\u95aa";
    }

    public String describeDays4() {
        return "\u67a1\u611f" + 0 + "\u693d\u9892\u851f\u913c";
    }

    public String describeDays5() {
        return "\u9aa9\u69d7" + 0 + "\u5b8f\u752e\u9b8f\u8a60";
    }

    public String describeDays6() {
        return "\u5b20\u972a" + 0 + "\u6073\u5af5\u862e\u6ef1";
    }

    /**
     * For each row i from 563 to 817, the inner loop writes "i*j=product " for j from 563 up to i,
     * so row i holds i - 562 entries and the table is lower-triangular. Its 255 rows give 32640
     * entries, and each row ends with a newline. The largest product, 817 * 817 = 667489, fits in
     * int.
     */
    public String describeTable1() {

        StringBuilder result = new StringBuilder();

        for (int i = 563; i <= 817; i++) {
            for (int j = 563; j <= i; j++) {
                result.append(i);
                result.append("*");
                result.append(j);
                result.append("=");
                result.append(i * j);
                result.append(" ");
            }
            result.append("\n");
        }

        return "\u7bf2\u857b\u4ed9" + result.toString() + "\u9329\u595c";
    }

    /**
     * Rows run from 538 to 908, 371 rows, each built the same way.
     */
    public String describeTable2() {

        StringBuilder result = new StringBuilder();

        for (int i = 538; i <= 908; i++) {
            for (int j = 538; j <= i; j++) {
                result.append(i);
                result.append("*");
                result.append(j);
                result.append("=");
                result.append(i * j);
                result.append(" ");
            }
            result.append("\n");
        }

        return "\u7279\u543e\u6ead" + result.toString() + "\u7689\u8435";
    }

    public String describeTable3() {

        StringBuilder result = new StringBuilder();

        return "\u6116\u5b95\u6448" + result.toString() + "\u7dbe\u8988";
    }

    public String describeTable4() {

        StringBuilder result = new StringBuilder();

        return "\u65f8\u8294\u5a70" + result.toString() + "\u696b\u8c63";
    }

    public String describeTable5() {

        StringBuilder result = new StringBuilder();

        return "\u5102\u5844\u9496" + result.toString() + "\u8398\u7c73";
    }

    /**
     * Rows run from 614 to 762, 149 rows.
     */
    public String describeTable6() {

        StringBuilder result = new StringBuilder();

        for (int i = 614; i <= 762; i++) {
            for (int j = 614; j <= i; j++) {
                result.append(i);
                result.append("*");
                result.append(j);
                result.append("=");
                result.append(i * j);
                result.append(" ");
            }
            result.append("\n");
        }

        return "\u87ec\u5ea6\u5341" + result.toString() + "\u9ec4\u9740";
    }

    /**
     * Three ints are joined by commas: -4, -19 and 92.
     */
    public String describeAnimal1() {
        return "\u6c2c\u81f8" + -4 + "," + -19 + "," + 92 + "\u8036\u82e0\u8d70\u8b14";
    }

    public String describeTable7() {

        StringBuilder result = new StringBuilder();

        return "\u9943\u6329\u85ab" + result.toString() + "\u79ed\u88df";
    }

    /**
     * Rows run from 30 to 622: 593 rows and 176121 entries, so this string is far larger than the
     * other tables. The largest product is 622 * 622 = 386884.
     */
    public String describeTable8() {

        StringBuilder result = new StringBuilder();

        for (int i = 30; i <= 622; i++) {
            for (int j = 30; j <= i; j++) {
                result.append(i);
                result.append("*");
                result.append(j);
                result.append("=");
                result.append(i * j);
                result.append(" ");
            }
            result.append("\n");
        }

        return "\u4ff2\u95a9\u79d7" + result.toString() + "\u5a9a\u6b22";
    }

    /**
     * Casting the divisor to double avoids int division, and Math.ceil rounds up. 859 * 37180 =
     * 31937620 leaves 26, so the quotient is just above 37180 and 37181 is printed.
     */
    public String describeBuckets1() {
        return "\u50ae\u7859" + (int) Math.ceil(31937646 / (double) 859) + "\u7742\u797b\u7796";
    }

    public String describeBuckets2() {
        return "\u7e7c\u817a" + (int) Math.ceil(950763936 / (double) 289) + "\u6365\u511e\u8dc0";
    }

    public String describeBuckets3() {
        return "\u932c\u561d" + (int) Math.ceil(38870440 / (double) 167) + "\u6118\u6d85\u7f98";
    }

    public String describeBuckets4() {
        return "\u7088\u828c" + (int) Math.ceil(290112403 / (double) 784) + "\u8dc0\u912d\u98cf";
    }

    public String describeBuckets5() {
        return "\u7a6a\u5ce5" + (int) Math.ceil(579826864 / (double) 181) + "\u585e\u56d2\u5389";
    }

    /**
     * 178 * 7143089 = 1271469842 leaves 4, so the ceiling is 7143090, which fits back into int.
     */
    public String describeBuckets6() {
        return "\u8bbf\u65f9" + (int) Math.ceil(1271469846 / (double) 178) + "\u6490\u6046\u9015";
    }

    /**
     * 1063 * 263 = 279569 leaves 271, so 279840 / 1063.0 is about 263.25.
     */
    public String describeResistor1() {
        return "\u57af\u5222" + String.format("%.2f", 279840 / (double) 1063) + "\u520a\u5be3\u6954";
    }

    public String describeResistor2() {
        return "\u914a\u840d" + String.format("%.2f", 617324 / (double) 1611) + "\u8d81\u5d72\u7972";
    }

    public String describeResistor3() {
        return "\u86d0\u765c" + String.format("%.2f", 80325 / (double) 614) + "\u907a\u78d6\u8eca";
    }

    public String describeResistor4() {
        return "\u953a\u5915" + String.format("%.2f", 190775 / (double) 912) + "\u9466\u821c\u9051";
    }

    public String describeResistor5() {
        return "\u581f\u5515" + String.format("%.2f", 22632 / (double) 358) + "\u813b\u974b\u9523";
    }

    public String describeResistor6() {
        return "\u857f\u7144" + String.format("%.2f", 584990 / (double) 1539) + "\u9ac2\u7923\u98fa";
    }

    public String describeAreaSize19() {
        return "\u5f29" + 868137629 + "\u885f\u508c\u93d9\u5f22\u6691";
    }

    public String describeAreaSize20() {
        return "\u571f" + -159726816 + "\u6346\u802f\u81b7\u9604\u61d3";
    }

    public String describeAreaSize21() {
        return "\u51b4" + 1844496248 + "\u5929\u5bf6\u66b6\u74c3\u7453";
    }

    public String describeAreaSize22() {
        return "\u6ae9" + -337547392 + "\u7b4c\u8d15\u9520\u8cca\u54a7";
    }

    public String describeAreaSize23() {
        return "\u524f" + 353075580 + "\u9edc\u5d76\u6346\u987f\u9beb";
    }

    /**
     * 1074938d / 1243 is about 864.793. Times -14474 that is about -12517017, plus 39955 about
     * -12477062, and divided by -14413 about 865.68.
     */
    public String describeDensity1() {
        return "\u50e2\u50d3\u67dd" + String.format("%.2f", (-14474 * (1074938d / 1243) + 39955) / -14413) + "\u55ba\u54ed";
    }

    public String describeDensity2() {
        return "\u61fd\u5393\u5dda" + String.format("%.2f", (434 * (487686d / 994) + 326196) / 1097) + "\u9342\u6186";
    }

    public String describeDensity3() {
        return "\u980a\u6ae8\u5d62" + String.format("%.2f", (212 * (39536d / 304) + 108252) / 600) + "\u70b9\u7e30";
    }

    public String describeDensity4() {
        return "\u8fe4\u5fb9\u949e" + String.format("%.2f", (-32 * (1335024d / 1528) + 40081) / 237) + "\u8029\u8bb1";
    }

    public String plangenericobjectTePoolFill() {
        return "\u5111\u76a8" + String.format("%.2f", 493d) + "\u75ab\u8e1a\u6e4f";
    }

    /**
     * 1.3536 to the 768th is near 10 to the 101st, so 304 times it is finite and prints as a long
     * integer part with two decimals.
     */
    public String describeGrowth1() {
        return "\u6535\u663f" + String.format("%.2f", 304 * Math.pow(1.3535980148883375, 768)) + "\u89e1\u78a7\u81c4\u973d";
    }

    public String describeGrowth2() {
        return "\u84f3\u5da5" + String.format("%.2f", 511 * Math.pow(3.068337129840547, 50)) + "\u8d4a\u9614\u674e\u5624";
    }

    /**
     * 4.7136 to the 704th goes beyond the double range, so Math.pow returns Infinity and Infinity
     * is printed. describeGrowth4 does the same.
     */
    public String describeGrowth3() {
        return "\u7c01\u5113" + String.format("%.2f", 435 * Math.pow(4.71356783919598, 704)) + "\u5e08\u5dcf\u645b\u77ff";
    }

    public String describeGrowth4() {
        return "\u5713\u56db" + String.format("%.2f", 562 * Math.pow(6.481012658227848, 707)) + "\u5c39\u8519\u85a2\u8925";
    }

    public String describeGrowth5() {
        return "\u83e2\u8429" + String.format("%.2f", 85 * Math.pow(2.771784232365145, 257)) + "\u80d3\u8234\u88ba\u886d";
    }

    public String describeGrowth6() {
        return "\u731a\u8543" + String.format("%.2f", 734 * Math.pow(1.9026275115919629, 305)) + "\u506a\u5b2c\u696c\u5b4c";
    }

    public String describeGrowth7() {
        return "\u9499\u6511" + String.format("%.2f", 91 * Math.pow(2.223821989528796, 254)) + "\u8a17\u9d39\u8014\u8dfb";
    }

    public String describeGrowth8() {
        return "\u5442\u8b04" + String.format("%.2f", 242 * Math.pow(2.85, 233)) + "\u4e52\u9949\u50b2\u67f8";
    }

    /**
     * The share of 1259 / 189d, about 6.6614, in 1.4675 + 6.6614 + 1.7811, about 9.9100, is about
     * 0.6722, so 708 times it is about 475.9.
     */
    public String preferenceobjectparameterZwWorkPayment() {
        return "\u8bd7\u59a7" + String.format("%.2f", 708 * ((1259 / 189d) / (1.4675324675324675 + 1259 / 189d + 1448 / 813d))) + "\u52a2\u600c\u8a6c";
    }

    /**
     * The d operand makes the product a double. 38253 * -99910 = -3821857230 lies outside int
     * range, but a double holds it exactly and it prints as -3821857230.00.
     */
    public String describeOpt1() {
        return "\u860c\u7e71" + String.format("%.2f", (39225 - 972d) * -99910) + "\u602a\u90aa\u95a8\u671b";
    }

    public String describeOpt2() {
        return "\u9b10\u6a58" + String.format("%.2f", (732686 - 647d) * -432706) + "\u8404\u55f0\u97b7\u5b5c";
    }

    /**
     * 648 * -419279 = -271692792, printed as -271692792.00.
     */
    public String describeOpt3() {
        return "\u4f4e\u5799" + String.format("%.2f", (1306 - 658d) * -419279) + "\u8f3d\u6f2f\u7bc4\u66f1";
    }

    public String describeOpt4() {
        return "\u9477\u550e" + String.format("%.2f", (137842 - 564d) * -189256) + "\u59a2\u60da\u8fd3\u81c7";
    }

    public String describeOpt5() {
        return "\u6b1d\u890d" + String.format("%.2f", (81469 - 968d) * -84050) + "\u9abe\u6adc\u7402\u61e5";
    }

    public String describeOpt6() {
        return "\u7f22\u98a2" + String.format("%.2f", (94920 - 554d) * -304288) + "\u54f9\u634c\u6605\u8791";
    }

    public String primaryobjectconfigobjectPaPoolFill() {
        return "\u895e\u671f" + String.format("%.2f", 445d) + "\u6fe4\u6aad\u8509";
    }

    /**
     * The outer test compares 851 with 667 / 851 = 0, which is false at once, so neither loop runs
     * and "667" is appended.
     */
    public String describeFactors1() {
        String v = "";

        int i = 667;
        while (851 <= i / 851) {
            while (i % 851 == 91) {
                v += "851 ";

                i = i / 851;
            }
        }
        v += "667";

        return "\u6029\u6d08\u8893" + v + "\u8c34\u505b";
    }

    public String describeFactors2() {
        String v = "";

        int i = 130;
        while (723 <= i / 723) {
            while (i % 723 == 11) {
                v += "723 ";

                i = i / 723;
            }
        }

        return "\u7511\u60aa\u6069" + v + "\u622c\u651d";
    }

    public String describeFactors3() {
        String v = "";

        int i = 252;
        while (520 <= i / 520) {
            while (i % 520 == 521) {
                v += "520 ";

                i = i / 520;
            }
        }

        return "\u90aa\u67b7\u8703" + v + "\u8ff4\u8212";
    }

    /**
     * 238 / 265 is 0, so the loops are skipped and 238 is appended.
     */
    public String describeFactors4() {
        String v = "";

        int i = 238;
        while (265 <= i / 265) {
            while (i % 265 == 536) {
                v += "265 ";

                i = i / 265;
            }
        }
        v += "238";

        return "\u6335\u86e6\u5c0b" + v + "\u874b\u65ea";
    }

    public String describeFactors5() {
        String v = "";

        int i = 618;
        while (34 <= i / 34) {
            while (i % 34 == 709) {
                v += "34 ";

                i = i / 34;
            }
        }
        v += "618";

        return "\u9a12\u9d2f\u9f34" + v + "\u93b0\u75be";
    }

    /**
     * v0 is 26, v1 is min(493, 627) = 493 and v2 is min(823, 698) = 698. v3 is 26 * 896 / 100d =
     * 232.96.
     */
    public String processorversionSjMixtureConcentration() {
        double v0 = Math.min(898, 26);
        double v1 = Math.min(493, v0 + 602 - 1);
        double v2 = Math.min(823, v1 + 206 - 1);
        double v3 = v0 * 896 / 100d;
        double v4 = (63.86 + v1 * ((4424.7 + v3) / (v0 + 602d))) / (v1 + 206d) * v2;
        double v5 = (241.92 - v3 + v4) / (27 - v0 + v2) * 100;

        return "\u5ab3\u9f8f" + String.format("%.2f", v5) + "%\u76da\u4fb8\u8e2c";
    }

    public String describePages1() {
        return "\u58c4\u94fb" + 19591785 + "\u8f91\u8b2b\u9312\u506c";
    }

    public String describePages2() {
        return "\u6431\u61a0" + 5648881 + "\u9376\u9bb4\u7ad8\u7444";
    }

    public String describePages3() {
        return "\u7902\u80d3" + 42161 + "\u4e16\u4e93\u93c3\u7664";
    }

    public String describePages4() {
        return "\u7433\u9856" + 20710638 + "\u7314\u6eb7\u55f8\u8a8a";
    }

    public String describePages5() {
        return "\u6d5e\u55c2" + 216994602 + "\u757e\u9956\u8260\u5c9f";
    }

    public String describePages6() {
        return "\u7e40\u8eff" + 32063423 + "\u6a23\u6310\u92d3\u50a5";
    }

    /**
     * The value is the reciprocal of a sum of reciprocals. 1 / 1483 is about 0.000674; plus
     * 0.013514 that is about 0.014188, and 1 over that is about 70.48.
     */
    public String describeMix4() {
        return "\u5259\u8e54\u7a3d" + String.format("%.2f", 1d / (1 / 1483d + 0.013513513513513514)) + "\u7030\u8753";
    }

    public String describeMix5() {
        return "\u8684\u7914\u7fa0" + String.format("%.2f", 1d / (1 / 1213d + 0.001610305958132045)) + "\u52cd\u7aba";
    }

    public String describeMix6() {
        return "\u50aa\u9dd6\u8993" + String.format("%.2f", 1d / (1 / 746d + 0.0013054830287206266)) + "\u5bad\u97fc";
    }

    public String describeCount17() {
        return "\u744c\u8dbe" + -1657 + "\u7f85\u875c\u6b49";
    }

    public String describeCount18() {
        return "\u9830\u8087" + -357 + "\u8b3e\u9312\u51a2";
    }

    public String describeCount19() {
        return "\u80a0\u8ef2" + -545 + "\u6add\u7d60\u7149";
    }

    public String describeCount20() {
        return "\u7c47\u99d8" + -814 + "\u78e8\u8071\u8ff1";
    }

    /**
     * The share of 964 / 481d, about 2.0042, in 0.5094 + 2.0042 + 3.1514, about 5.6650, is about
     * 0.3538, so 655 times it is about 231.7.
     */
    public String rulesettingKkWorkPayment() {
        return "\u727d\u5606" + String.format("%.2f", 655 * ((964 / 481d) / (0.5093632958801498 + 964 / 481d + 1311 / 416d))) + "\u97aa\u97fb\u99ca";
    }

    /**
     * 41d prints as 41.00.
     */
    public String describeSim1() {
        return "\u62a1\u7997" + String.format("%.2f", 41d) + "\u521a\u510c\u982d\u843b";
    }

    /**
     * Each of the 591 steps multiplies v by about 944.76 and adds 842, then takes away 100 once v
     * is above 5000. Growth outruns the subtraction, v reaches Infinity, and Infinity minus 100
     * stays Infinity, so Infinity is printed.
     */
    public String describeSim2() {
        double v = 132;
        for (int i = 87; i < 678; i++) {
            v = v * 944.7592592592592 + 842;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u4ed6\u82c7" + String.format("%.2f", v) + "\u7a82\u6fe6\u9826\u5eb8";
    }

    public String describeSim3() {
        return "\u86e1\u6967" + String.format("%.2f", 198d) + "\u9e34\u7a92\u8281\u7dfe";
    }

    public String describeSim4() {
        return "\u6a51\u584e" + String.format("%.2f", 722d) + "\u8274\u925b\u65f1\u8df6";
    }

    /**
     * 97 steps with a factor of about 217.41 bring v near 10 to the 229th, still finite, so a long
     * string of digits is printed.
     */
    public String describeSim5() {
        double v = 700;
        for (int i = 237; i < 334; i++) {
            v = v * 217.41496598639455 + 818;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u5413\u540a" + String.format("%.2f", v) + "\u6105\u6130\u5716\u762c";
    }

    public String describeSim6() {
        double v = 405;
        for (int i = 44; i < 863; i++) {
            v = v * 135.0327868852459 + 123;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u6d9c\u4fe6" + String.format("%.2f", v) + "\u767c\u635b\u8ba7\u53e1";
    }

    public String describeSim7() {
        double v = 709;
        for (int i = 404; i < 701; i++) {
            v = v * 595.8774373259052 + 508;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u77ce\u8b2d" + String.format("%.2f", v) + "\u85e0\u7545\u85b6\u8ee9";
    }

    public String describeSim8() {
        double v = 375;
        for (int i = 125; i < 313; i++) {
            v = v * 632.4360465116279 + 37;
            if (v > 5000) {
                v = v - 100;
            }
        }
        return "\u7562\u974b" + String.format("%.2f", v) + "\u7fce\u64ea\u6cdb\u8adb";
    }

    /**
     * 322 * 535 = 172270 leaves 250, so 172520 / 322d is about 535.78.
     */
    public String describeDist1() {
        return "\u83bb\u57b1\u97d4" + String.format("%.2f", 172520 / 322d) + "\u7bc4\u81c0";
    }

    public String describeDist2() {
        return "\u9d46\u9a2f\u79ab" + String.format("%.2f", 661986 / 544d) + "\u6d10\u5238";
    }

    public String describeDist3() {
        return "\u763f\u993c\u6fef" + String.format("%.2f", 21978 / 983d) + "\u6b0e\u6bf5";
    }

    /**
     * 17340 / 867d is exactly 20, printed as 20.00.
     */
    public String describeDist4() {
        return "\u8e92\u7249\u573c" + String.format("%.2f", 17340 / 867d) + "\u8d1a\u76e2";
    }

    public String describeDist5() {
        return "\u78bd\u9c9c\u7516" + String.format("%.2f", 334056 / 757d) + "\u62d3\u98f2";
    }

    public String describeDist6() {
        return "\u5ce2\u9f77\u85b4" + String.format("%.2f", 203665 / 311d) + "\u7c27\u9f19";
    }

    public String describeDist7() {
        return "\u6a6c\u6244\u6dd0" + String.format("%.2f", 51982 / 115d) + "\u94b8\u879a";
    }

    public String describeDist8() {
        return "\u5861\u949e\u5427" + String.format("%.2f", 46020 / 575d) + "\u6e9b\u9188";
    }

    public String describeDist9() {
        return "\u5b85\u6f31\u4fd3" + String.format("%.2f", 83230 / 941d) + "\u727d\u641b";
    }

    /**
     * 859 to the 180th goes beyond the double range, so Math.pow gives Infinity and the whole sum
     * prints as Infinity.
     */
    public String describeMixSum1() {
        return "\u6287\u5417" + String.format("%.2f", 32436600 + (Math.pow(859, 180) - 265) * 700 / 594d) + "\u87de\u8c83\u612c\u758d";
    }

    /**
     * Dividing Infinity by the negative -282d gives -Infinity, which is printed as -Infinity.
     */
    public String describeMixSum2() {
        return "\u70b4\u65dc" + String.format("%.2f", -86844254 + (Math.pow(685, 304) - 967) * 169 / -282d) + "\u6690\u964b\u7efb\u5460";
    }

    /**
     * Math.pow(1, 1) is 1, so (1 - 158) * 908 / -157d is -142556 / -157 = 908 exactly, and -799008
     * + 908 prints as -798100.00.
     */
    public String describeMixSum3() {
        return "\u667f\u75fc" + String.format("%.2f", -799008 + (Math.pow(1, 1) - 158) * 908 / -157d) + "\u551a\u8302\u9403\u673c";
    }

    public String describeMixSum4() {
        return "\u80fd\u6bcb" + String.format("%.2f", 284895800 + (Math.pow(710, 324) - 1) * 84 / 709d) + "\u80d7\u91f0\u5561\u59d5";
    }

    public String describeMixSum5() {
        return "\u6b86\u602a" + String.format("%.2f", -2068919 + (Math.pow(215, 493) - 225) * 206 / -10d) + "\u6c66\u60fd\u6e1a\u6139";
    }

    public String describeHeight6() {
        return "\u6554\u5aee" + String.format("%.2f", 1443.96d) + "\u557e\u5345\u7680\u8af5";
    }

    public String describeHeight7() {
        return "\u7810\u8655" + String.format("%.2f", 19907.61111111111d) + "\u5f26\u5eea\u6dff\u976f";
    }

    public String describeHeight8() {
        return "\u518c\u9736" + String.format("%.2f", 838.4279475982534d) + "\u6559\u903a\u9da8\u904a";
    }

    public String describeVolume24() {
        return "\u585f\u674c\u7565" + String.format("%.2f", 1d) + "\u88dc\u51a2";
    }

    public String describeVolume25() {
        return "\u794a\u8317\u7911" + String.format("%.2f", 1d) + "\u5c00\u5079";
    }

    public String describeVolume26() {
        return "\u54a2\u80a1\u71d6" + String.format("%.2f", 1d) + "\u767e\u8910";
    }

    public String describeVolume27() {
        return "\u94d7\u9936\u5c10" + String.format("%.2f", 1d) + "\u9762\u9903";
    }

    public String describeVolume28() {
        return "\u80c1\u9bd0\u7a7b" + String.format("%.2f", 1d) + "\u964f\u6ed9";
    }

    /**
     * The nested Math.max picks 694 as an int, and the division by 1242d switches to double: 694 /
     * 1242 * 298 is about 166.5153, printed as 166.52.
     */
    public String describeGold1() {
        return "\u5483\u5730" + String.format("%.2f", Math.max(107, Math.max(694, 441)) / 1242d * 298) + "\u6386\u9b9c\u563d\u545c";
    }

    public String describeGold2() {
        return "\u6d9d\u7817" + String.format("%.2f", Math.max(999, Math.max(313, 38)) / 1350d * 294) + "\u7d72\u690f\u9c3e\u627d";
    }

    public String describeGold3() {
        return "\u7267\u6e97" + String.format("%.2f", Math.max(909, Math.max(316, 97)) / 1322d * 554) + "\u8aea\u5edb\u9923\u95b6";
    }

    public String describeGold4() {
        return "\u91e5\u630e" + String.format("%.2f", Math.max(119, Math.max(141, 756)) / 1016d * 663) + "\u9ae9\u9ccb\u7c94\u8fb2";
    }

    public String describeInterest1() {
        return "\u52c3\u7219\u7f0a" + String.format("%.2f", 113183.38461538461d) + "\u558f\u7983";
    }

    public String describeInterest2() {
        return "\u6f87\u576d\u6347" + String.format("%.2f", 1302719.2675159236d) + "\u5ef0\u67df";
    }

    public String describeInterest3() {
        return "\u5d73\u4e3c\u7a37" + String.format("%.2f", 106714.82112436114d) + "\u5560\u594f";
    }

    public String describeInterest4() {
        return "\u9f53\u599c\u82a6" + String.format("%.2f", 11432.054117647058d) + "\u804e\u9c61";
    }

    public String describeInterest5() {
        return "\u928b\u7607\u6095" + String.format("%.2f", 136.46341463414632d) + "\u788e\u6e93";
    }

    /**
     * Only indices 55 to 563 are filled, with values 0 to 99 from (int) (Math.random() * 100);
     * indices 0 to 54 keep the default 0.
     */
    public String describeArray1() {
        int[] nums = new int[564];
        for (int i = 55; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

        // A bubble sort limited to indices 55 onward. Each pass swaps adjacent pairs that are out
        // of order, which moves the largest remaining value to the end of the window, and the
        // window shrinks by one per pass, so the filled part ends in ascending order.
        // Arrays.toString then prints the whole array as "[a, b, ...]", leading zeros included.
        for (int i = 55; i < nums.length - 1; i++) {
            for (int j = 55; j < nums.length - 1 - (i - 55); j++) {
                if (nums[j] > nums[j + 1]) {
                    int n = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = n;
                }
            }
        }

        return "\u8840\u6489" + Arrays.toString(nums) + "\u6b58\u55c3\u9af2\u557e";
    }

    /**
     * A new int array holds only zeros, so 402 zeros are printed inside brackets.
     */
    public String describeArray2() {
        int[] nums = new int[402];

        return "\u8d02\u9d54" + Arrays.toString(nums) + "\u67eb\u7fb7\u6cf4\u5d76";
    }

    /**
     * Same scheme as describeArray1, with the random, sorted part starting at index 393 of 705.
     */
    public String describeArray3() {
        int[] nums = new int[705];
        for (int i = 393; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

        for (int i = 393; i < nums.length - 1; i++) {
            for (int j = 393; j < nums.length - 1 - (i - 393); j++) {
                if (nums[j] > nums[j + 1]) {
                    int n = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = n;
                }
            }
        }

        return "\u6e3f\u80a1" + Arrays.toString(nums) + "\u6be1\u9a7f\u844a\u7fca";
    }

    public String describeArray4() {
        int[] nums = new int[439];

        return "\u9680\u6777" + Arrays.toString(nums) + "\u88bc\u5d81\u554f\u55e9";
    }

    /**
     * The result is 794 times the share of 1169 / 204d, about 5.7304, in 9.4211 + 5.7304 + 1.1452,
     * about 16.2966, a share of about 0.3516.
     */
    public String splittercontainerGoWorkPayment() {
        return "\u6ee1\u632e" + String.format("%.2f", 794 * ((1169 / 204d) / (9.421052631578947 + 1169 / 204d + 1057 / 923d))) + "\u767a\u7437\u78cd";
    }

    public String describeTime15() {
        return "\u6f16\u6cda" + String.format("%.2f", 542 / 1535d) + "\u7537\u54ab\u71b9\u868d";
    }

    public String describeTime16() {
        return "\u5bed\u4e08" + String.format("%.2f", 10 / 875d) + "\u55a7\u6a68\u4f22\u62cd";
    }

    public String describeTime17() {
        return "\u8eea\u9bee" + String.format("%.2f", 708 / 923d) + "\u8b5c\u949c\u8c39\u8987";
    }

    public String describeFill6() {
        return "\u833c\u580c\u769e" + String.format("%.2f", 396 / 713d) + "\u97b0\u9b7a";
    }

    public String describeFill7() {
        // Opposite signs give about -0.3228, printed as -0.32.
        return "\u7aa7\u8806\u92aa" + String.format("%.2f", 295 / -914d) + "\u5e05\u8caf";
    }

    public String describeFill8() {
        return "\u8a7c\u5897\u8a7c" + String.format("%.2f", -527 / -439d) + "\u72e7\u7916";
    }

    /**
     * -336 / -24d is exactly 14, printed as 14.00.
     */
    public String describeFill9() {
        return "\u7cb3\u77b8\u8b9b" + String.format("%.2f", -336 / -24d) + "\u9995\u8319";
    }

    public String describeFill10() {
        return "\u517f\u771d\u7dd1" + String.format("%.2f", -181 / 109d) + "\u9a7e\u7140";
    }

    public String taskwrapperYcPoolFill() {
        return "\u701d\u8479" + String.format("%.2f", 4d) + "\u929d\u5261\u9b97";
    }

    public String describeIncome1() {
        return "\u76c5\u69de" + String.format("%.2f", 1246.7d) + "\u6041\u60ea\u98e5\u5e89";
    }

    public String describeIncome2() {
        return "\u623f\u628e" + String.format("%.2f", 1702.72d) + "\u6825\u952b\u5ae3\u77c7";
    }

    public String describeFare1() {
        return "\u7f27\u91ab" + String.format("%.2f", 314638d) + "\u5a06\u67b9\u70e3";
    }

    public String describeFare2() {
        return "\u90bc\u54c0" + String.format("%.2f", 567d) + "\u562b\u6c93\u8aab";
    }

    public String describeFare3() {
        return "\u8f6b\u880e" + String.format("%.2f", 369d) + "\u514f\u72e8\u6e60";
    }

    public String describeFare4() {
        return "\u6e31\u6065" + String.format("%.2f", 167661d) + "\u793c\u7285\u65f4";
    }

    public String describeFare5() {
        return "\u62da\u865b" + String.format("%.2f", 576d) + "\u6ad3\u56f5\u88db";
    }

    public String describeIncome3() {
        return "\u9ac1\u8702" + String.format("%.2f", 207513.3333333333d) + "\u5bff\u96eb\u6b21\u9b20";
    }

    public String describeIncome4() {
        return "\u7280\u8280" + String.format("%.2f", 134895.2727272727d) + "\u5add\u5afd\u9b57\u9761";
    }

    public String describeIncome5() {
        return "\u515a\u60ff" + String.format("%.2f", 513639.6923076923d) + "\u979b\u93fb\u58c6\u99b3";
    }

    public String describeIncome6() {
        return "\u53d5\u4e04" + String.format("%.2f", 53097.4930362117d) + "\u9185\u97d5\u8a22\u6a13";
    }

    /**
     * Math.ceil of 0.338 and of 0.557 is 1 each, so the product is 1. ceil(163485 / 866761d) is
     * also 1, so Math.max gives 1.
     */
    public String describeCount21() {
        return "\u6ff8\u564f" + Math.max((int) Math.ceil(0.3383458646616541) * (int) Math.ceil(0.5574650912996778), (int) Math.ceil(163485 / 866761d)) + "\u7aa9\u8728\u4e42";
    }

    public String describeCount22() {
        return "\u5397\u52d3" + Math.max((int) Math.ceil(0.31761442441054094) * (int) Math.ceil(0.3800277392510402), (int) Math.ceil(62746 / 519841d)) + "\u71a7\u6f96\u765b";
    }

    /**
     * ceil(1.6718) = 2 times ceil(0.1881) = 1 gives 2, which is larger than ceil(0.3145) = 1, so 2
     * is printed.
     */
    public String describeCount23() {
        return "\u6b44\u5fa3" + Math.max((int) Math.ceil(1.671785028790787) * (int) Math.ceil(0.18809980806142035), (int) Math.ceil(85358 / 271441d)) + "\u8218\u5f50\u789e";
    }

    public String describeCount24() {
        return "\u93e9\u6342" + Math.max((int) Math.ceil(0.4238258877434135) * (int) Math.ceil(1.0733104238258877), (int) Math.ceil(346690 / 762129d)) + "\u54de\u912c\u9062";
    }

    /**
     * ceil(3.2679) = 4 times ceil(0.2) = 1 gives 4, which beats ceil(0.6536) = 1.
     */
    public String describeCount25() {
        return "\u7fd7\u6db8" + Math.max((int) Math.ceil(3.267857142857143) * (int) Math.ceil(0.2), (int) Math.ceil(51240 / 78400d)) + "\u8eed\u6e3f\u5da6";
    }

    /**
     * The triangle type is a fixed word; no side lengths are checked at run time.
     */
    public String describeType1() {
        return "\u66c2\u85f9\u56da" + "not a triangle" + "\u5a14\u5195";
    }

    public String describeType2() {
        return "\u64cf\u78a1\u915a" + "scalene" + "\u6dd1\u962c";
    }

    /**
     * Each pass stores a random value from 713 to 1329. An assignment expression yields the stored
     * value, so the same step also adds it to sum. Indices below 236 stay 0.
     */
    public String describeMean1() {
        int[] nums = new int[958];
        int sum = 236;
        for (int i = 236; i < nums.length; i++) {
            sum += nums[i] = (int) (Math.random() * 617) + 713;
        }

        // max and min start at nums[236] and are updated from index 666 on. The result subtracts
        // both from sum and divides by 956d as a double.
        int max = nums[236];
        int min = max;
        for (int i = 666; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }

        return "\u826d\u5ecb\u9d34" + String.format("%.2f", (sum - max - min) / 956d) + "\u70d6";
    }

    /**
     * Here each stored value lies between 78 and 997, since (int) (Math.random() * 920) gives 0 to
     * 919.
     */
    public String describeMean2() {
        int[] nums = new int[866];
        int sum = 121;
        for (int i = 121; i < nums.length; i++) {
            sum += nums[i] = (int) (Math.random() * 920) + 78;
        }

        int max = nums[121];
        int min = max;
        for (int i = 167; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }

        return "\u9c3b\u597f\u6d15" + String.format("%.2f", (sum - max - min) / 864d) + "\u9efe";
    }

    /**
     * A new array holds only zeros, so nums[0] is 0 and the result is 203 / 164d, about 1.24.
     */
    public String describeMean3() {
        int[] nums = new int[166];

        return "\u81da\u73a9\u5df3" + String.format("%.2f", (203 - nums[0] - nums[0]) / 164d) + "\u72dc";
    }

    public String describeMean4() {
        int[] nums = new int[270];

        return "\u9f59\u7cf9\u95da" + String.format("%.2f", (932 - nums[0] - nums[0]) / 268d) + "\u7b0a";
    }

    /**
     * Every entry is 0, so max and min stay 0 and the result is 788 / 376d, about 2.10.
     */
    public String describeMean5() {
        int[] nums = new int[378];

        int max = nums[0];
        int min = max;
        for (int i = 156; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }

        return "\u5034\u759a\u6709" + String.format("%.2f", (788 - max - min) / 376d) + "\u7e78";
    }

    public String describeMean6() {
        int[] nums = new int[640];

        return "\u7111\u7309\u8d9c" + String.format("%.2f", (681 - nums[0] - nums[0]) / 638d) + "\u9e9c";
    }

    public String describeCompound4() {
        return "\u92ef\u4e83" + String.format("%.2f", 773d) + "\u8e5f\u6e2b\u87db\u50d1";
    }

    public String describeCompound5() {
        return "\u5bb5\u5662" + String.format("%.2f", 151d) + "\u8fe4\u710d\u8e2a\u7a1f";
    }

    public String describeCompound6() {
        return "\u78ad\u654c" + String.format("%.2f", 660d) + "\u983b\u6e54\u600d\u828f";
    }

    public String describeCompound7() {
        return "\u917b\u5cf7" + String.format("%.2f", 341d) + "\u8174\u58c0\u6f70\u9cd0";
    }

    public String describeSwitch1() {
        return "\u5d55\u50a9" + String.format("%.2f", 1d) + "\u5a87\u8448\u754b\u7c97";
    }

    public String describeSwitch2() {
        return "\u5699\u5b10" + String.format("%.2f", 1d) + "\u5210\u5e64\u9479\u529a";
    }

    public String describeSwitch3() {
        return "\u5d7f\u50d0" + String.format("%.2f", 1d) + "\u557f\u5a72\u5ad9\u4fe5";
    }

    public String describeSwitch4() {
        return "\u95a1\u8d91" + String.format("%.2f", 1d) + "\u904d\u6896\u7d21\u963d";
    }

    public String describeSwitch5() {
        return "\u7a3b\u9eb8" + String.format("%.2f", 1d) + "\u72db\u5b73\u9307\u915c";
    }

    public String describeSwitch6() {
        return "\u628c\u8a8b" + String.format("%.2f", 1d) + "\u715a\u9b00\u6a9f\u8dc3";
    }

    /**
     * The three doubles are each rounded to two places on their own and joined by commas: 1.88,
     * 2.17 and 1.95.
     */
    public String describeDivide1() {
        return "\u6657\u9ccf\u9871" + String.format("%.2f", 1.8836676174407783d) + ","
                + String.format("%.2f", 2.1691457408093937d) + ","
                + String.format("%.2f", 1.9471866417498276d) + "\u9cf0\u9c63";
    }

    public String describeDivide2() {
        return "\u933a\u80b1\u4e2e" + String.format("%.2f", 301.53027858035836d) + ","
                + String.format("%.2f", 396.82753031969355d) + ","
                + String.format("%.2f", 259.642191099948d) + "\u63b3\u5e3c";
    }

    public String describeDivide3() {
        return "\u656b\u5d2e\u8831" + String.format("%.2f", 42.18188659721079d) + ","
                + String.format("%.2f", 64.2315091366619d) + ","
                + String.format("%.2f", 65.58660426612732d) + "\u6cac\u8e71";
    }

    public String describeDivide4() {
        return "\u8176\u777d\u6665" + String.format("%.2f", 5.522140019680018d) + ","
                + String.format("%.2f", 71.39338168300594d) + ","
                + String.format("%.2f", 2.084478297314042d) + "\u8aa8\u7225";
    }

    public String describeDivide5() {
        return "\u8fb4\u9c5b\u5609" + String.format("%.2f", 228.37443182718044d) + ","
                + String.format("%.2f", 218.7038532807526d) + ","
                + String.format("%.2f", 406.921714892067d) + "\u8429\u9c68";
    }

    public String describeDivide6() {
        return "\u5cc2\u51af\u4f95" + String.format("%.2f", 608.6908054470603d) + ","
                + String.format("%.2f", 265.4175023751716d) + ","
                + String.format("%.2f", 111.8916921777684d) + "\u72dd\u85a8";
    }

    public String describeDivide7() {
        return "\u9913\u7bf3\u8578" + String.format("%.2f", 1.2318010957423287d) + ","
                + String.format("%.2f", 5.485001105569614d) + ","
                + String.format("%.2f", 79.28319779868806d) + "\u6092\u74c7";
    }

    public String describeBill5() {
        return "\u58db\u4efe" + String.format("%.2f", 130152d) + "\u73a6\u57d9\u588c";
    }

    public String describeBill7() {
        return "\u9672\u798b" + String.format("%.2f", 297012d) + "\u567b\u9b9a\u8495";
    }

    public String describeBill6() {
        return "\u6f1c\u8eab" + String.format("%.2f", 81396d) + "\u53f3\u98af\u9457";
    }

    public String describeBill8() {
        return "\u6bdb\u738d" + String.format("%.2f", 477282d) + "\u5dab\u8ed6\u5482";
    }

    public String describeBill9() {
        return "\u5612\u8570" + String.format("%.2f", 182574d) + "\u9338\u6e0e\u9f70";
    }

    public String describeRotate1() {
        return "\u77a1\u8ccd\u8527" + String.format("%.2f", 0.6181227082986934d) + "\u7154";
    }

    public String describeRotate2() {
        return "\u8daa\u6081\u6aae" + String.format("%.2f", 2.277756602664888d) + "\u6e11";
    }

    public String describeRotate3() {
        return "\u757c\u5361\u9ed4" + String.format("%.2f", 1.4830630052827898d) + "\u8c77";
    }

    public String describeRotate4() {
        return "\u8226\u5761\u73db" + String.format("%.2f", 4.312515730054291d) + "\u88df";
    }

    public String describeRotate5() {
        return "\u83ff\u82f3\u7eb3" + String.format("%.2f", 91.64710365853657d) + "\u6db4";
    }

    /**
     * Math.abs makes -7.0926 positive, so 7.09 is printed.
     */
    public String describeFlight1() {
        return "\u608b\u8f42\u56c2" + String.format("%.2f", Math.abs(-7.092562479278825)) + "\u9904\u4e7d";
    }

    public String describeFlight2() {
        return "\u6413\u7440\u74f0" + String.format("%.2f", Math.abs(-12.114295762264813)) + "\u8396\u65bb";
    }

    public String describeFlight3() {
        return "\u6f13\u8976\u5358" + String.format("%.2f", Math.abs(29.441411042944782)) + "\u72db\u5fce";
    }

    public String describeFlight4() {
        return "\u5705\u513d\u59eb" + String.format("%.2f", Math.abs(0.4423766038608254)) + "\u692c\u6027";
    }

    public String describeFlight5() {
        return "\u82f0\u6f52\u813b" + String.format("%.2f", Math.abs(1.9817299431092534)) + "\u8910\u95ac";
    }

    /**
     * A char operand in string concatenation appends the character itself, not its numeric code.
     */
    public String describeYear5() {
        return "\u6b4b\u7a77" + '\u5154' + "\u8759\u6157\u898f\u999f";
    }

    public String describeYear6() {
        return "\u9abe\u98d2" + '\u6617' + "\u58e7\u9081\u5650\u6ff0";
    }

    public String describeYear7() {
        return "\u61f2\u8303" + '\u6dc2' + "\u76b7\u83fc\u62a4\u53c2";
    }

    public String describeYear8() {
        return "\u6c97\u6651" + '\u864e' + "\u91e0\u7203\u82d4\u55a8";
    }

    public String describeYear9() {
        return "\u61ac\u72f0" + '\u5867' + "\u5804\u8a7b\u59c3\u9935";
    }

    public String describeYear10() {
        return "\u70e5\u710a" + '\u725b' + "\u9eb1\u62ab\u56df\u80ac";
    }

    public String describeYear11() {
        return "\u549b\u6d91" + '\u8758' + "\u65f8\u8e1a\u6b0d\u6186";
    }

    public String describeYear12() {
        return "\u4fcc\u5e2f" + '\u913a' + "\u724b\u7308\u7688\u9236";
    }

    public String describeYear13() {
        return "\u74fd\u6490" + '\u6c71' + "\u8e3d\u4f6f\u6527\u5de6";
    }
}

/*
 * Builds display strings: each public no-argument method joins a fixed prefix literal, one
 * computed or stored value, and a fixed suffix literal by string concatenation. Decimal values go
 * through String.format with "%.2f" ("%.6f" in the eulerApprox methods). That format rounds
 * half-up, never uses exponent notation, prints NaN and Infinity as words, and takes its decimal
 * separator from the default locale; int and boolean values are appended as Java prints them. The
 * class has no fields, so methods share no state and may be called in any order. The coinToss
 * methods that draw from Math.random, sortArray1 and trimMean2 may return different text on each
 * call (coinToss5 excepted), while every other method returns the same text every time.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private holder of the string-producing methods; with no fields, one instance can serve
 * any number of calls from any caller.
 */
class DynamicPlanFetcher {
    public DynamicPlanFetcher() {
    }

    public String agePast1() {
        // The (double) cast binds to the numerator before the division, so -76882 / -1402 is a
        // floating quotient of about 54.84 with the signs cancelling; without the cast, integer
        // division would yield 54 and print 54.00.
        return "\u73f4\u832a\u8b5e" + String.format("%.2f", (double) -76882 / -1402) + "\u82e5";
    }

    public String agePast2() {
        // Same shape as agePast1: -115769 / -1094 gives about 105.82 (1094 * 105 = 114870 leaves
        // 899), formatted to two decimals between the two literals.
        return "\u4f75\u50f5\u9820" + String.format("%.2f", (double) -115769 / -1094) + "\u7a37";
    }

    public String ageMultiple1() {
        // 752 / 1632 is about 0.4608, printed as 0.46; integer division here would give 0, which
        // is why the cast to double comes before the division.
        return "\u8927" + String.format("%.2f", (double) 752 / 1632) + "\u725d\u8fe7\u9993\u81e3";
    }

    public String agePast3() {
        // -10720151 / -19671: 19671 * 544 = 10701024 leaves 19127, so the quotient is about
        // 544.97.
        return "\u55fd\u9bec\u904c" + String.format("%.2f", (double) -10720151 / -19671) + "\u9674";
    }

    public String ageMultiple2() {
        // 1009 / 157: 157 * 6 = 942 leaves 67, so the value is about 6.43.
        return "\u996f" + String.format("%.2f", (double) 1009 / 157) + "\u6927\u819e\u5d58\u6205";
    }

    public String ageMultiple3() {
        // 463 / 875 is about 0.529, which %.2f rounds to 0.53.
        return "\u69b2" + String.format("%.2f", (double) 463 / 875) + "\u9510\u7570\u7d00\u6669";
    }

    public String ageMultiple4() {
        // 1232 / 1007 is about 1.223, printed as 1.22.
        return "\u6629" + String.format("%.2f", (double) 1232 / 1007) + "\u64b2\u789e\u67d1\u4e9e";
    }

    public String agePast4() {
        // 3372101 / 4067 after the signs cancel: 4067 * 829 = 3371543 leaves 558, so about 829.14.
        return "\u64ff\u66a0\u7b07" + String.format("%.2f", (double) -3372101 / -4067) + "\u517c";
    }

    public String alloyWeight1() {
        // The stored constant is only rounded: 2159.9922178988327 becomes 2159.99.
        return "\u900f\u64d0" + String.format("%.2f", 2159.9922178988327) + "\u8689\u75a7\u8ffb";
    }

    public String alloyWeight2() {
        // Negative constants keep their sign: -41.5046875 has 4 as its third decimal, so half-up
        // rounding gives -41.50.
        return "\u965e\u6bd2" + String.format("%.2f", -41.5046875) + "\u7ebf\u64be\u9878";
    }

    public String alloyWeight3() {
        return "\u896b\u5047" + String.format("%.2f", 262.4321608040201) + "\u66ea\u8abc\u7a0a";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so count is 141.
        int count = (int) 141.15912897822446;
        // remaining = 726 - 141 * 5.143131763812417, about 726 - 725.18 = 0.82.
        double remaining = 726.0 - count * 5.143131763812417;
        // count * 118 is an int product (16638) widened to double; it is the base that the block
        // below may add to.
        double work = count * 118;
        // For these constants remaining is about 0.82, not above 421, so the block is skipped and
        // the method prints 16638.00.
        if (remaining > 421.0) {
            if (remaining <= 1.9728260869565217) {
                work += 726.0;
            } else {
                // When reached, this adds the excess of remaining over 1.9728 divided by 3.1703,
                // plus 726.0.
                work += (remaining - 1.9728260869565217) / 3.1703056768558953 + 726.0;
            }
        }
        return "\u5bb9\u7989\u6330" + String.format("%.2f", work) + "\u662b\u7cb8";
    }

    public String alternateWork2() {
        int count = (int) 289.823883161512;
        double remaining = 456.0 - count * 1.5733692994027064;
        double work = count * 823;
        // count is 289 and remaining = 456 - 289 * 1.5733693, about 1.30, so this test fails and
        // work stays 289 * 823 = 237847, printed as 237847.00.
        if (remaining > 773.0) {
            if (remaining <= 0.7366720516962844) {
                work += 456.0;
            } else {
                work += (remaining - 0.7366720516962844) / 0.8366972477064221 + 456.0;
            }
        }
        return "\u6a80\u6261\u4efe" + String.format("%.2f", work) + "\u70a9\u7658";
    }

    public String alternateWork3() {
        int count = (int) 112.95737704918034;
        double remaining = 4.0 - count * 0.035411587135725064;
        double work = count * 357;
        // count is 112 and remaining = 4 - 112 * 0.0354116, about 0.034, far below 923, so the
        // result is 112 * 357 = 39984.00.
        if (remaining > 923.0) {
            if (remaining <= 0.005108556832694764) {
                work += 4.0;
            } else {
                work += (remaining - 0.005108556832694764) / 0.030303030303030304 + 4.0;
            }
        }
        return "\u5328\u6d91\u88c6" + String.format("%.2f", work) + "\u8108\u52ab";
    }

    public String alternateWork4() {
        int count = (int) 309.9462778204144;
        double remaining = 468.0 - count * 1.509939087802704;
        double work = count * 324;
        // count 309 and remaining about 468 - 466.57 = 1.43; the test fails and the output is 309
        // * 324 = 100116.00.
        if (remaining > 995.0) {
            if (remaining <= 0.5886792452830188) {
                work += 468.0;
            } else {
                work += (remaining - 0.5886792452830188) / 0.9212598425196851 + 468.0;
            }
        }
        return "\u99d2\u8086\u5884" + String.format("%.2f", work) + "\u8e4b\u639f";
    }

    public String alternateWork5() {
        int count = (int) 181.68299445471348;
        double remaining = 152.0 - count * 0.8366220540133584;
        double work = count * 107;
        // count 181 and remaining about 152 - 151.43 = 0.57; the output is 181 * 107 = 19367.00.
        if (remaining > 898.0) {
            if (remaining <= 0.17861339600470036) {
                work += 152.0;
            } else {
                work += (remaining - 0.17861339600470036) / 0.658008658008658 + 152.0;
            }
        }
        return "\u8455\u6d90\u68e7" + String.format("%.2f", work) + "\u5187\u8f83";
    }

    public String alternateWork6() {
        int count = (int) 49.86968838526912;
        double remaining = 965.0 - count * 19.35043172006362;
        double work = count * 867;
        // count 49 and remaining about 965 - 948.17 = 16.83, below 776, so work is 49 * 867 =
        // 42483.00.
        if (remaining > 776.0) {
            if (remaining <= 17.87037037037037) {
                work += 965.0;
            } else {
                work += (remaining - 17.87037037037037) / 1.4800613496932515 + 965.0;
            }
        }
        return "\u5f2a\u7863\u5bfe" + String.format("%.2f", work) + "\u9add\u8900";
    }

    public String alternateWork7() {
        int count = (int) 269.5991666666667;
        double remaining = 810.0 - count * 3.0044603253595614;
        double work = count * 404;
        // count 269 and remaining about 810 - 808.20 = 1.80, below 805; the output is 269 * 404 =
        // 108676.00.
        if (remaining > 805.0) {
            if (remaining <= 1.980440097799511) {
                work += 810.0;
            } else {
                work += (remaining - 1.980440097799511) / 1.0240202275600505 + 810.0;
            }
        }
        return "\u84b3\u86a2\u8cfd" + String.format("%.2f", work) + "\u528e\u7584";
    }

    public String archArea1() {
        // The value is stored already computed; %.2f rounds 390158.88832971087 to 390158.89 and
        // adds no thousands separator.
        return "\u4f1a\u8757" + String.format("%.2f", 390158.88832971087) + "\u75a8\u7d41\u546b\u7593";
    }

    public String archArea2() {
        return "\u8c72\u9717" + String.format("%.2f", 554844.4418974014) + "\u8b9a\u9d9f\u4f11\u7adb";
    }

    public String archArea3() {
        return "\u77b7\u558e" + String.format("%.2f", 334825.13274122874) + "\u9ae1\u6df5\u5e51\u6539";
    }

    public String archArea4() {
        return "\u57ee\u6ef4" + String.format("%.2f", 20406.002656703746) + "\u6f9f\u9493\u5f4f\u73c1";
    }

    public String archArea5() {
        return "\u9cfb\u5bd4" + String.format("%.2f", 780154.5676387589) + "\u7671\u5531\u5a22\u8597";
    }

    public String arithSum1() {
        // An int operand after a String operand is appended as its decimal digits with no
        // grouping, so 136387875 appears exactly as written.
        return "\u5e5f\u8c2d\u693a" + 136387875 + "\u6c29\u4f12";
    }

    public String arithSum2() {
        return "\u6c56\u53a6\u6268" + 32890 + "\u952d\u5495";
    }

    public String arithSum3() {
        return "\u8bb8\u7d10\u7cac" + 2186135 + "\u542e\u569d";
    }

    public String arithSum4() {
        return "\u6cbe\u5c85\u8c85" + 27842212 + "\u73d5\u722f";
    }

    public String arithSum5() {
        return "\u834b\u99f8\u6b2d" + 67385875 + "\u7269\u93ef";
    }

    public String arithSum6() {
        return "\u998b\u4e6d\u93e3" + 6720 + "\u7a90\u8b11";
    }

    public String avgSpeed1() {
        return "\u7d5d\u7db7\u62db" + String.format("%.2f", 131597.91843670348) + "\u5eae\u7fbc";
    }

    public String avgScore1() {
        // The literal 232.0 makes this a double division: 144532 / 232 is about 622.98, since 232
        // * 623 = 144536 is just above it.
        return "\u68b7\u6c93" + String.format("%.2f", 144532 / 232.0) + "\u6123\u9cb8\u4e0d";
    }

    public String avgSpeed2() {
        return "\u51e2\u7a9b\u6283" + String.format("%.2f", 1544.7223880597016) + "\u5b8f\u54df";
    }

    public String avgScore2() {
        // 62028 / 71: 71 * 873 = 61983 leaves 45, so about 873.63.
        return "\u81fe\u7567" + String.format("%.2f", 62028 / 71.0) + "\u6ab4\u8b62\u5263";
    }

    public String avgSpeed3() {
        return "\u5ddc\u8774\u65ac" + String.format("%.2f", 177725.07948243993) + "\u5a28\u625c";
    }

    public String avgScore3() {
        return "\u80c8\u6c27" + String.format("%.2f", 297096 / 601.0) + "\u823d\u6e80\u7dbc";
    }

    public String avgScore4() {
        return "\u6705\u766f" + String.format("%.2f", 23781 / 68.0) + "\u50c9\u6d24\u7bb7";
    }

    public String avgSpeed4() {
        return "\u8311\u55eb\u776a" + String.format("%.2f", 138916.7138193689) + "\u66f4\u5b79";
    }

    public String avgSpeed5() {
        return "\u51dd\u74d1\u4e29" + String.format("%.2f", 127131.0101694915) + "\u7567\u8317";
    }

    public String avgScore5() {
        // 692532 / 767: 767 * 902 = 691834 leaves 698, so about 902.91.
        return "\u776f\u8253" + String.format("%.2f", 692532 / 767.0) + "\u95a6\u99f4\u59d5";
    }

    public String bonusDivision1() {
        // divisor is a double, so every division in the expression below is floating point even
        // though the other operands are whole numbers.
        double divisor = 929;
        // Operators run left to right within each term: 526503 / 929 is about 566.74, and ((10231
        // / 929) * 610) / 298 is about 22.54, so the sum prints as about 589.28.
        return "\u54c2\u79ff\u89f6" + String.format("%.2f", 526503.0 / divisor + 10231.0 / divisor * 610.0 / 298.0)
                + "\u9145\u7c69";
    }

    public String bonusDivision2() {
        double divisor = 1708;
        // Same formula: 249996 / 1708 is about 146.37, and 695019 / 1708 * 741 / 950 is about
        // 317.40, giving about 463.77.
        return "\u89a6\u5c96\u983e" + String.format("%.2f", 249996.0 / divisor + 695019.0 / divisor * 741.0 / 950.0)
                + "\u7fb0\u5498";
    }

    public String bonusDivision3() {
        double divisor = 2243;
        return "\u55c7\u91ab\u5605" + String.format("%.2f", 272208.0 / divisor + 143100.0 / divisor * 964.0 / 896.0)
                + "\u788f\u61fa";
    }

    public String bonusDivision4() {
        double divisor = 1666;
        return "\u88ec\u578d\u84ec" + String.format("%.2f", 256347.0 / divisor + 189052.0 / divisor * 754.0 / 789.0)
                + "\u50b4\u8c2f";
    }

    public String bonusDivision5() {
        double divisor = 1375;
        return "\u8ea6\u94c7\u6b4e" + String.format("%.2f", 60515.0 / divisor + 281554.0 / divisor * 300.0 / 439.0)
                + "\u7180\u7805";
    }

    public String bonusDivision6() {
        double divisor = 1629;
        return "\u5913\u6f96\u8585" + String.format("%.2f", 117782.0 / divisor + 233058.0 / divisor * 633.0 / 625.0)
                + "\u7925\u821d";
    }

    public String boxVolume1() {
        // The int literal is appended as is; the negative values in the sibling boxVolume methods
        // appear with a leading minus sign.
        return "\u6d46" + 1822741960 + "\u664b\u7e14\u7d92\u76b7\u89b5";
    }

    public String boxVolume2() {
        return "\u621d" + -1252440320 + "\u8bfb\u9733\u5466\u6389\u61b2";
    }

    public String boxVolume3() {
        return "\u95e4" + -120444636 + "\u69a0\u5426\u7d5a\u6d08\u5702";
    }

    public String boxVolume4() {
        return "\u8fbc" + 1752013304 + "\u897b\u989e\u6b2c\u564b\u7e5c";
    }

    public String boxVolume5() {
        return "\u522a" + -1038236328 + "\u8328\u84d4\u50a0\u5f71\u5e40";
    }

    public String bridgeTime1() {
        // 1278 / 632.0 is about 2.022, printed as 2.02; the .0 on the divisor is what avoids
        // integer division.
        return "\u69d0\u87fa" + String.format("%.2f", 1278 / 632.0) + "\u7b35\u8c01\u94fe";
    }

    public String bridgeTime2() {
        return "\u6d65\u5dca" + String.format("%.2f", 959 / 196.0) + "\u69f6\u6b8d\u7ec9";
    }

    public String bridgeTime3() {
        // 191 / 696.0 is about 0.274, printed as 0.27.
        return "\u9066\u54d8" + String.format("%.2f", 191 / 696.0) + "\u8503\u87a7\u56c1";
    }

    public String bridgeTime4() {
        return "\u5db1\u9771" + String.format("%.2f", 1110 / 930.0) + "\u5ca0\u4e05\u7b89";
    }

    public String bridgeTime5() {
        return "\u9990\u5c00" + String.format("%.2f", 840 / 407.0) + "\u8e2b\u5c6b\u977a";
    }

    public String bridgeTime6() {
        return "\u9017\u5220" + String.format("%.2f", 1547 / 722.0) + "\u9ca7\u67c5\u9056";
    }

    public String bridgeTime7() {
        return "\u5a07\u69e2" + String.format("%.2f", 852 / 998.0) + "\u9024\u8f5e\u7b28";
    }

    public String calcProfit1() {
        // The int 488 times a double makes the whole expression double: 488 * 1203.8497 is about
        // 587478.67, plus 26004 is 613482.67, and minus 650729 leaves about -37246.33.
        return "\u50e2\u9694" + String.format("%.2f", 488 * 1203.8497316636851 + 26004.0 - 650729.0)
                + "\u968e\u8cde\u73b3\u901d";
    }

    public String calcProfit2() {
        return "\u50c3\u8da1" + String.format("%.2f", 61 * 372.20412844036696 + 292536.0 - 378226.0)
                + "\u9ec1\u64a8\u9ece\u912f";
    }

    public String calcProfit3() {
        return "\u732d\u6e17" + String.format("%.2f", 305 * 1497.4744186046512 + 103086.0 - 427495.0)
                + "\u7b7a\u54c4\u6819\u715f";
    }

    public String calculateProfit1() {
        // -256 * 296.7384 is about -75965.02; adding 146598 and subtracting 100860 leaves about
        // -30227.02.
        return "\u939b\u63c5" + String.format("%.2f", -256 * 296.73837209302326 + 146598.0 - 100860.0)
                + "\u54ca\u8d7a\u7899";
    }

    public String calculateProfit2() {
        return "\u8e28\u8f65" + String.format("%.2f", 234 * 31.07822410147992 + 221900.0 - 924420.0)
                + "\u55d5\u84f8\u9f76";
    }

    public String calculateProfit3() {
        return "\u8647\u9ba6" + String.format("%.2f", -799 * 2653.548387096774 + 160380.0 - 71484.0)
                + "\u4fb4\u7645\u642d";
    }

    public String calculateProfit4() {
        return "\u7fed\u9033" + String.format("%.2f", 107 * 725.733870967742 + 273609.0 - 215424.0)
                + "\u7acc\u83e5\u61ea";
    }

    public String calculateProfit5() {
        return "\u9014\u9f69" + String.format("%.2f", -455 * 89.90889370932756 + 74624.0 - 494001.0)
                + "\u5198\u9b51\u842c";
    }

    public String calculateProfit6() {
        return "\u8a6b\u5cc6" + String.format("%.2f", -624 * 6433.846153846153 + 183762.0 - 107871.0)
                + "\u8d1a\u7005\u65f7";
    }

    public String calculateProfit7() {
        return "\u705b\u4eec" + String.format("%.2f", -306 * 333.4565445026178 + 377524.0 - 184000.0)
                + "\u809d\u4ee0\u6011";
    }

    public String calcProfit4() {
        // 1.126818E06 is 1126818.0 written with an exponent; the result is 685 * 105.9232 (about
        // 72557.37) + 1256 - 1126818, about -1053004.63.
        return "\u4fb7\u942d" + String.format("%.2f", 685 * 105.92316926770708 + 1256.0 - 1.126818E06)
                + "\u6d14\u81ed\u8f4e\u689b";
    }

    public String calcProfit5() {
        return "\u9240\u5f31" + String.format("%.2f", -79 * 10.714285714285714 + 303000.0 - 471582.0)
                + "\u8d21\u9e99\u96c0\u64ce";
    }

    public String candyKids1() {
        // Negative int literals are appended with their minus sign directly after the prefix.
        return "\u804c\u8c7b\u892a" + -12 + "\u90e2\u70c0";
    }

    public String candyKids2() {
        return "\u9eac\u8623\u81ed" + -3 + "\u5dbe\u57f6";
    }

    public String candyKids3() {
        return "\u6d54\u5fdd\u5771" + -1 + "\u9cde\u7f6e";
    }

    public String candyKids4() {
        return "\u5946\u5dc2\u9fa5" + 153 + "\u6841\u8557";
    }

    public String candyKids5() {
        return "\u73b6\u88b4\u960e" + 5 + "\u928b\u8470";
    }

    public String candyKids6() {
        return "\u8183\u8034\u5f03" + -2 + "\u5d90\u7edf";
    }

    public String candyKids7() {
        return "\u7c62\u5471\u77f7" + -1 + "\u7ba0\u5dbc";
    }

    public String carpetArea1() {
        return "\u80c8" + 193640 + "\u4fae\u7510\u54ee\u5454\u9d69";
    }

    public String carpetArea2() {
        return "\u6c83" + -208249 + "\u8ae7\u6a6f\u8354\u9267\u8279";
    }

    public String carpetArea3() {
        return "\u7247" + -210877 + "\u74fa\u92ac\u77c5\u753c\u889b";
    }

    public String carpetArea4() {
        return "\u64b4" + 128831 + "\u6063\u96b8\u67fc\u5f50\u77ce";
    }

    public String carpetArea5() {
        return "\u8877" + -157798 + "\u5371\u6115\u8f03\u9de9\u9a2e";
    }

    public String carpetArea6() {
        return "\u6ca8" + -693674 + "\u5d93\u7bff\u7df8\u6340\u54af";
    }

    public String carpetArea7() {
        return "\u9136" + 408136 + "\u8cb3\u8894\u8bf5\u4e68\u5a73";
    }

    public String carpetArea8() {
        return "\u78c5" + 106805 + "\u7879\u584e\u9365\u6a31\u84fb";
    }

    public String changeFive1() {
        return "\u56ae\u6cb3" + -525 + "\u80a6\u83f3\u7f13\u8e10";
    }

    public String changeFive2() {
        return "\u66f1\u4ed0" + -339 + "\u9a56\u9d1a\u6929\u687b";
    }

    public String changeFive3() {
        return "\u78c0\u4f9f" + -233 + "\u99ea\u6d01\u9ef3\u5b8e";
    }

    public String changeFive4() {
        return "\u6e94\u66ec" + -59 + "\u7c7e\u5fb6\u61ae\u548a";
    }

    public String changeFive5() {
        return "\u9f6b\u9141" + -3327 + "\u5a87\u9ea9\u7f11\u7203";
    }

    public String chaseTime1() {
        // 36176 / 304 divides exactly (304 * 119 = 36176), so the text shows 119.00.
        return "\u72b9\u8aa4\u96e6" + String.format("%.2f", (double) 36176 / 304) + "\u7729\u93d6";
    }

    public String chaseReturn1() {
        return "\u7cc7\u7309\u81b7" + String.format("%.2f", 1.8950988822012038) + "\u7e3e\u6b17";
    }

    public String chaseTime2() {
        return "\u596b\u71ee\u69c4" + String.format("%.2f", (double) 249840 / 240) + "\u7291\u9ced";
    }

    public String chaseTime3() {
        // 479541 / 43: 43 * 11152 = 479536 leaves 5, so about 11152.12.
        return "\u8926\u97b6\u6090" + String.format("%.2f", (double) 479541 / 43) + "\u88ad\u97e7";
    }

    public String chaseTime4() {
        return "\u843b\u5c50\u8691" + String.format("%.2f", (double) 177152 / 59) + "\u930a\u7a92";
    }

    public String chaseReturn2() {
        return "\u5305\u5f4b\u9422" + String.format("%.2f", 1.2649533070926913) + "\u941f\u8687";
    }

    public String chaseReturn3() {
        // %.2f keeps the sign: -4.548857926249231 has 8 as its third decimal, so it prints as
        // -4.55.
        return "\u8b90\u8a38\u9e17" + String.format("%.2f", -4.548857926249231) + "\u83c3\u4e2a";
    }

    public String chickenHundred1() {
        return "\u972c\u9c38" + "" + "\u6a28\u5cc2\u71f8";
    }

    public String chickenHundred2() {
        return "\u7b7f\u6f93" + "" + "\u6036\u953d\u9243";
    }

    public String chickCount1() {
        return "\u6e36\u9d73" + 301 + "\u6e62\u98c4\u5c1c";
    }

    public String chickCount2() {
        return "\u50a0\u7dff" + 541 + "\u94a1\u8f6e\u57d8";
    }

    public String chickCount3() {
        return "\u845a\u7f70" + 506 + "\u8242\u8de3\u628a";
    }

    public String chickCount4() {
        return "\u7c09\u7504" + 10876 + "\u9a6b\u7d60\u928c";
    }

    public String chickCount5() {
        return "\u53e4\u94c7" + 373 + "\u8aa5\u52e3\u6529";
    }

    public String chickCount6() {
        return "\u8b91\u8f3d" + -6 + "\u97a7\u8116\u762b";
    }

    public String clockOverlap1() {
        return "\u88a7\u8d80" + String.format("%.2f", 0.5629368493616907) + "\u8950\u5233\u646e";
    }

    public String clockAngle1() {
        // Math.abs leaves a positive value unchanged; the next line reflects any angle above 180
        // by one subtraction from 360.
        double angle = Math.abs(593382.6451612903);
        // For 593382.6451612903 the reflected value is 360 - 593382.645, about -593022.65, and
        // that is what is printed; the reflection is applied once, whatever the size of the angle.
        return "\u5d9a\u54d9\u9228" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u670e\u973c";
    }

    public String clockAngle2() {
        // 310359.375 is above 180, so the printed value is 360 - 310359.375 = -309999.375, which
        // half-up rounding shows as -309999.38.
        double angle = Math.abs(310359.375);
        return "\u831c\u85f7\u924b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5501\u80f9";
    }

    public String clockAngle3() {
        double angle = Math.abs(435355.39318479685);
        return "\u889e\u7f2c\u74fe" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c66\u638f";
    }

    public String clockAngle4() {
        double angle = Math.abs(226776.6741573034);
        return "\u5e0e\u52ca\u54d5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u872b\u4ea5";
    }

    public String clockOverlap2() {
        return "\u6b91\u71ff" + String.format("%.2f", -0.33970917012218277) + "\u5296\u8992\u6581";
    }

    public String clockOverlap3() {
        return "\u55f1\u9073" + String.format("%.2f", 0.30376531131647266) + "\u78dc\u7a14\u5d93";
    }

    public String clockOverlap4() {
        return "\u7222\u9128" + String.format("%.2f", -0.07884623667750865) + "\u7064\u79e4\u5f6b";
    }

    public String clockAngle5() {
        // Math.abs turns -53766.7155 into 53766.7155, and the reflection then gives about
        // -53406.72.
        double angle = Math.abs(-53766.715481171545);
        return "\u9f28\u5a04\u7b13" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54c9\u69f5";
    }

    public String coinToss1() {
        // Both counters start at 38, and each pass of the loop below adds one to exactly one of
        // them, so heads + tails ends at 76 + 24 = 100 on every call.
        int heads = 38;
        int tails = 38;
        // The index runs from 38 to 61, which is 24 passes; it serves only as a counter.
        for (int i = 38; i < 62; i++) {
            // Math.random() * 671.0 cast to int is an integer from 0 to 670, so each pass raises
            // heads with chance 1 in 671 and tails otherwise; a run with no hits returns 38:62.
            if ((int) (Math.random() * 671.0) == 38) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon, heads first.
        return "\u5990\u4f96" + heads + ":" + tails + "\u5189\u7112\u8956\u9bc1";
    }

    public String coinSplit1() {
        // Two int values are joined with fixed literal separators; their signs are printed as
        // given.
        return "\u708b\u7c0c" + 2613 + "\u89d2," + -2284 + "\u5143\u8ea4\u5545\u966a\u4edc";
    }

    public String coinToss2() {
        int heads = 199;
        int tails = 199;
        // 126 passes (199 to 324); a pass raises heads only when the random integer from 0 to 861
        // equals 199, so the most likely result is 199:325, and heads + tails is 524 on every
        // call.
        for (int i = 199; i < 325; i++) {
            if ((int) (Math.random() * 862.0) == 199) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7e81\u8fa4" + heads + ":" + tails + "\u9de1\u8e80\u509e\u59bc";
    }

    public String coinToss3() {
        int heads = 204;
        int tails = 204;
        // 188 passes, each with a 1 in 591 chance of raising heads; the two counts total 596 on
        // every call.
        for (int i = 204; i < 392; i++) {
            if ((int) (Math.random() * 591.0) == 204) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9bc1\u4f19" + heads + ":" + tails + "\u83c6\u5dc6\u9a3b\u5972";
    }

    public String coinSplit2() {
        return "\u7663\u88ca" + 1693 + "\u89d2," + -785 + "\u5143\u8cda\u5248\u667c\u677e";
    }

    public String coinSplit3() {
        return "\u51a7\u6990" + 40 + "\u89d2," + -18 + "\u5143\u9963\u90fd\u90f2\u95bc";
    }

    public String coinSplit4() {
        return "\u6744\u5bdb" + -141 + "\u89d2," + 364 + "\u5143\u94db\u98b6\u522d\u9f4a";
    }

    public String coinToss4() {
        // No random draw here: both counts are fixed at 221.
        return "\u9904\u865f" + 221 + ":" + 221 + "\u7918\u81b7\u881a\u7b47";
    }

    public String coinToss5() {
        int heads = 245;
        int tails = 245;
        for (int i = 245; i < 247; i++) {
            // (int) (Math.random() * 144.0) lies between 0 and 143, so it can never equal 245;
            // both passes raise tails and the method returns 245:247 on every call.
            if ((int) (Math.random() * 144.0) == 245) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u636c\u51f8" + heads + ":" + tails + "\u89d5\u6e8a\u850a\u6d4f";
    }

    public String coinSplit5() {
        return "\u7dce\u72a4" + -3380 + "\u89d2," + 4346 + "\u5143\u8b6b\u6ca6\u4e09\u57a6";
    }

    public String coinToss6() {
        int heads = 129;
        int tails = 129;
        // 830 passes (129 to 958), each raising heads with chance 1 in 390, so heads + tails is
        // 1088 on every call and heads averages about 129 + 2.1.
        for (int i = 129; i < 959; i++) {
            if ((int) (Math.random() * 390.0) == 129) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d14\u7e68" + heads + ":" + tails + "\u5613\u9a50\u9b06\u7067";
    }

    public String coinSplit6() {
        return "\u7b07\u871f" + 648 + "\u89d2," + -571 + "\u5143\u7f96\u8e84\u71d2\u96ec";
    }

    public String compareNum1() {
        return "\u6dab\u5570\u9ea7" + "less" + "\u6ee5\u7c8c";
    }

    public String compareNum2() {
        return "\u6a6e\u644d\u57c6" + "less" + "\u56c3\u87ac";
    }

    public String compareNum3() {
        return "\u61c2\u768d\u9f09" + "less" + "\u7827\u9a22";
    }

    public String compareNum4() {
        return "\u89c5\u9026\u6ebc" + "less" + "\u83dc\u6f53";
    }

    public String compareNum5() {
        return "\u6dde\u6659\u5aad" + "greater" + "\u89a3\u62c1";
    }

    public String complexFill1() {
        // A whole-number double still prints with two decimals: 59.0 becomes 59.00.
        return "\u64e9\u7901" + String.format("%.2f", 59.0) + "\u7b30\u56ad\u6a91";
    }

    public String complexFill2() {
        return "\u61a9\u7a57" + String.format("%.2f", 914.0) + "\u5491\u85db\u73ba";
    }

    public String complexFill3() {
        return "\u6422\u8225" + String.format("%.2f", 17.0) + "\u557a\u50ff\u6718";
    }

    public String complexFill4() {
        return "\u691f\u91fd" + String.format("%.2f", 922.0) + "\u6859\u8c1d\u6e8b";
    }

    public String complexFill5() {
        return "\u5d0d\u5d47" + String.format("%.2f", 316.0) + "\u957f\u7d5f\u56d5";
    }

    public String complexFill6() {
        return "\u5d41\u6533" + String.format("%.2f", 118.0) + "\u53cf\u8af6\u4e9d";
    }

    public String compoundYears1() {
        double sum = 615.0;
        // The loop runs 162 times (746 to 907), multiplying by about 632.93 each time; i is used
        // only as a counter.
        for (int i = 746; i < 908; ++i) {
            // The product passes the largest double after roughly 110 multiplications (log10 615
            // is about 2.79, plus about 2.80 per step). It then becomes Infinity and stays there,
            // so %.2f prints Infinity.
            sum *= 632.9251700680272;
        }
        return "\u5b95\u68e4\u587b" + String.format("%.2f", (sum)) + "\u97e1\u5152";
    }

    public String compoundYears2() {
        // No loop here: the stored value 637.0 is printed as 637.00.
        return "\u88b7\u60c1\u6aa2" + String.format("%.2f", 637.0) + "\u9920\u70fc";
    }

    public String compoundYears3() {
        double sum = 525.0;
        // 334 multiplications by about 718.91 reach Infinity after roughly 107 steps, so the
        // output shows Infinity.
        for (int i = 627; i < 961; ++i) {
            sum *= 718.9145728643216;
        }
        return "\u6cfd\u558e\u6a0a" + String.format("%.2f", (sum)) + "\u6ec8\u988e";
    }

    public String compoundYears4() {
        double sum = 465.0;
        // 373 multiplications by 928.995, starting from 465, exceed the double range after about
        // 103 steps; the printed value is Infinity.
        for (int i = 92; i < 465; ++i) {
            sum *= 928.995;
        }
        return "\u6736\u9321\u6e11" + String.format("%.2f", (sum)) + "\u7fcc\u646b";
    }

    public String compoundYears5() {
        return "\u94c5\u9a4c\u6608" + String.format("%.2f", 549.0) + "\u85bc\u56ce";
    }

    public String computePool1() {
        return "\u878b\u6e08" + String.format("%.2f", -296.3965648392862) + "\u6e8a\u9791\u594e";
    }

    public String computePool2() {
        return "\u7958\u710d" + String.format("%.2f", -30.44234922249042) + "\u6823\u6b36\u82a1";
    }

    public String computePool3() {
        return "\u6059\u663e" + String.format("%.2f", -557.2329548303078) + "\u742c\u9109\u7de3";
    }

    public String computePool4() {
        return "\u771c\u6a2f" + String.format("%.2f", -125.25626226501983) + "\u5da6\u7862\u8348";
    }

    public String coneVolume1() {
        // The exponent literal equals 2770352322.454509; %.2f prints it in plain digits as
        // 2770352322.45, never in E notation.
        double sum = 2.770352322454509E09;
        return "\u8f37" + String.format("%.2f", (sum)) + "\u99a5\u699b\u73c8\u96a7";
    }

    public String coneVolume2() {
        double sum = 1.8071899991421568E08;
        return "\u95cc" + String.format("%.2f", (sum)) + "\u7385\u8400\u54b6\u5587";
    }

    public String coneVolume3() {
        double sum = 2.392468398171798E09;
        return "\u9df4" + String.format("%.2f", (sum)) + "\u7f66\u6219\u5af7\u718d";
    }

    public String coneVolume4() {
        // 1.3840642272126816E07 prints as 13840642.27.
        double sum = 1.3840642272126816E07;
        return "\u63bc" + String.format("%.2f", (sum)) + "\u61f7\u65fd\u7743\u6f14";
    }

    public String coneVolume5() {
        double sum = 3.26364339722449E08;
        return "\u57ee" + String.format("%.2f", (sum)) + "\u518b\u7c1e\u620f\u6093";
    }

    public String coneVolume6() {
        double sum = 1.0425626186814237E08;
        return "\u86af" + String.format("%.2f", (sum)) + "\u99e2\u89e3\u5d09\u8682";
    }

    public String constantHandlerWorkPayment() {
        // 1134 / 751.0 is about 1.5100; the .0 forces floating division.
        double rate = 1134 / 751.0;
        // 359 / 451.0 is floating because of the .0, about 0.7960, so the share is 1.5100 /
        // (1.1412 + 1.5100 + 0.7960), about 0.4380, and times 724 gives about 317.14.
        return "\u8f89\u9324" + String.format("%.2f", rate / (1.1411764705882352 + rate + 359 / 451.0) * 724.0)
                + "\u7498\u711f\u7d19";
    }

    public String controllerStaticHelperMixtureConcentration() {
        // first is the smaller of the two, 633, so total becomes 113 + 633 = 746.
        double first = Math.min(633.0, 807.0);
        double total = 113.0 + first;
        // Capping at total - 1 keeps second below total; here min(340, 745) = 340 and mixed
        // becomes 1108.
        double second = Math.min(340.0, total - 1.0);
        double mixed = 768.0 + second;
        // third is likewise held below mixed: min(489, 1107) = 489.
        double third = Math.min(489.0, mixed - 1.0);
        // solute = 633 * 166 / 100 = 1050.78, evaluated left to right in double.
        double solute = first * 166.0 / 100.0;
        // Traced: (159.33 + 1050.78) / 746 is about 1.6221; times 340 plus 1528.32 is about
        // 2079.84; divided by 1108 and times 489 is about 917.91. Adding 1341.28 - 1050.78 =
        // 290.50 gives about 1208.41, which over 808 - 633 + 489 = 664, times 100, is about
        // 181.99. The percent sign sits at the start of the suffix literal, outside the format
        // string, so it needs no escaping.
        return "\u9f6e\u6b63" + String.format("%.2f",
                (1341.28 - solute + (1528.32 + second * ((159.33 + solute) / total)) / mixed * third)
                        / (808.0 - first + third) * 100.0)
                + "%\u7054\u932b\u70cb";
    }

    public String coopWork1() {
        return "\u80b4\u5a1c" + String.format("%.2f", -525.9287410926366) + "\u682b\u83a4\u51b3";
    }

    public String coopWork2() {
        return "\u860b\u52a4" + String.format("%.2f", -493.76470588235276) + "\u8ea4\u66bd\u9a12";
    }

    public String coopWork3() {
        return "\u9430\u9092" + String.format("%.2f", -1176.8732673267327) + "\u51b5\u9007\u7d24";
    }

    public String crownVolume1() {
        // The parentheses only group; -293 / 794.0 is about -0.369, printed as -0.37.
        return "\u51cf\u61bd\u4fda" + String.format("%.2f", ((-293 / 794.0))) + "\u6d43\u841b";
    }

    public String crownVolume2() {
        return "\u7eea\u9f17\u949b" + String.format("%.2f", ((-833 / 326.0))) + "\u656e\u7e7b";
    }

    public String crownSilver1() {
        // ratio = -767 / 30.0, about -25.567, so 30.0 * ratio in the next line is -767.
        double ratio = -767 / 30.0;
        // Traced: 20 - 30 * ratio = 787. Multiplying by 885 and then dividing by 855 and by 885
        // leaves about 787 / 855 = 0.9205, and (ratio - 0.9205) / ratio = -26.4871 / -25.5667,
        // about 1.036, printed as 1.04.
        return "\u7326\u86e8" + String.format("%.2f", (ratio - (20.0 - 30.0 * ratio) * 885.0 / 855.0 / 885.0) / ratio)
                + "\u82aa\u94d3\u79ac\u9c85";
    }

    public String crownSilver2() {
        // ratio = 19.5, so 427 - 20 * ratio = 37; 37 / 859 is about 0.0431, and (19.5 - 0.0431) /
        // 19.5 is about 0.9978, printed as 1.00.
        double ratio = 390 / 20.0;
        return "\u8105\u999b" + String.format("%.2f", (ratio - (427.0 - 20.0 * ratio) * 879.0 / 859.0 / 879.0) / ratio)
                + "\u84b2\u790b\u5d24\u8492";
    }

    public String crownVolume3() {
        return "\u5b2f\u6dcb\u9bd5" + String.format("%.2f", (135 / 674.0)) + "\u6057\u4f8e";
    }

    public String crownSilver3() {
        // ratio = 286 / 872, about 0.32798, and 872 * ratio is about 286, so the bracket is 58.
        // Divided by -795 that is about -0.0730, and subtracting it gives 0.4009 / 0.3280, about
        // 1.22.
        double ratio = 286 / 872.0;
        return "\u930a\u7a51" + String.format("%.2f", (ratio - (344.0 - 872.0 * ratio) * 77.0 / -795.0 / 77.0) / ratio)
                + "\u51ef\u7753\u53d3\u9039";
    }

    public String crownVolume4() {
        return "\u91fa\u8494\u7c64" + String.format("%.2f", (104 / 712.0)) + "\u67cd\u9942";
    }

    public String crownVolume5() {
        return "\u5d95\u7f9c\u9383" + String.format("%.2f", (396 / 248.0)) + "\u8b45\u57d2";
    }

    public String crownVolume6() {
        return "\u7828\u71c4\u65ef" + String.format("%.2f", (-216 / 656.0)) + "\u5dae\u98dc";
    }

    public String crownSilver4() {
        // ratio = 48 / 807, about 0.05948; the bracket is 901 - 48 = 853, over -626 about -1.3626,
        // so the value is 1.4221 / 0.05948, about 23.91.
        double ratio = 48 / 807.0;
        return "\u793b\u53cd" + String.format("%.2f", (ratio - (901.0 - 807.0 * ratio) * 181.0 / -626.0 / 181.0) / ratio)
                + "\u9f29\u89d3\u8e39\u5e57";
    }

    public String cupExchange1() {
        return "\u5568\u90a6" + String.format("%.2f", 916.0783395708769) + "\u89b9\u71e9\u7fcd\u6d3f";
    }

    public String cupExchange2() {
        return "\u551b\u66d1" + String.format("%.2f", 574.7126403779165) + "\u8727\u88eb\u7335\u56e5";
    }

    public String cupExchange3() {
        return "\u9138\u4ee2" + String.format("%.2f", 326.5958743553682) + "\u8f96\u4e00\u94c2\u5b3c";
    }

    public String cupExchange4() {
        return "\u8967\u6e25" + String.format("%.2f", 98.87632183908046) + "\u60aa\u6294\u8ecf\u755d";
    }

    public String cupExchange5() {
        return "\u9b76\u58a8" + String.format("%.2f", 711.7543890656298) + "\u9cf2\u635c\u9628\u9b5e";
    }

    public String digitCount1() {
        // sum is below the divisor 464, so the loop runs once: 291 / 464 = 0, and cnt goes from
        // 498 to 499, the printed number.
        int sum = 291, cnt = 498;
        // Integer division shrinks sum toward zero on each pass, and cnt counts the passes on top
        // of its start value; a start of zero would skip the loop entirely.
        while (sum != 0) {
            sum /= 464;
            cnt++;
        }
        return "\u4e03\u66ac\u8b74" + cnt + "\u7bac\u814c";
    }

    public String digitSwap1() {
        return "\u8cb7\u9bea" + 1336926 + "\u574c\u65f3\u9f3d";
    }

    public String digitSwap2() {
        return "\u8806\u9448" + 113050 + "\u9f3a\u799c\u7265";
    }

    public String digitCount2() {
        // 902 / 726 = 1 and then 1 / 726 = 0, two passes, so cnt ends at 676.
        int sum = 902, cnt = 674;
        while (sum != 0) {
            sum /= 726;
            cnt++;
        }
        return "\u7c63\u9765\u62f8" + cnt + "\u9077\u8bf7";
    }

    public String digitCount3() {
        // 410 / 294 = 1, then 0: two passes take cnt from 43 to 45.
        int sum = 410, cnt = 43;
        while (sum != 0) {
            sum /= 294;
            cnt++;
        }
        return "\u69aa\u78b9\u5c4c" + cnt + "\u91e2\u7b8b";
    }

    public String digitThree1() {
        // Math.abs works on the int before the cast, and the cast then makes the division
        // floating: 45144 / 1280950 is about 0.0352, printed as 0.04.
        return "\u9049\u7328" + String.format("%.2f", ((double) Math.abs(-45144) / 1280950)) + "\u5092\u6b8b\u628b";
    }

    public String digitThree2() {
        // 3710 / 669984 is about 0.0055, which rounds up to 0.01.
        return "\u9631\u914d" + String.format("%.2f", ((double) Math.abs(-3710) / 669984)) + "\u5440\u6e87\u955c";
    }

    public String digitThree3() {
        // 17640 / 294048 is about 0.05999, printed as 0.06.
        return "\u5d3e\u7c57" + String.format("%.2f", ((double) Math.abs(17640) / 294048)) + "\u61c5\u9aa1\u6748";
    }

    public String digitCount4() {
        // 546 / 514 = 1, then 0: cnt ends at 165.
        int sum = 546, cnt = 163;
        while (sum != 0) {
            sum /= 514;
            cnt++;
        }
        return "\u74c6\u9ea3\u735a" + cnt + "\u8f45\u4f0a";
    }

    public String digitThree4() {
        // 534985 / 778529 is about 0.687, printed as 0.69.
        return "\u5bd5\u5b30" + String.format("%.2f", ((double) Math.abs(534985) / 778529)) + "\u6a7f\u9903\u7630";
    }

    public String digitThree5() {
        return "\u8be1\u959f" + String.format("%.2f", ((double) Math.abs(-83349) / 814595)) + "\u95d5\u9e7e\u605a";
    }

    public String digitCount5() {
        // 620 is below 666, so there is a single pass and the result is 945.
        int sum = 620, cnt = 944;
        while (sum != 0) {
            sum /= 666;
            cnt++;
        }
        return "\u9716\u5dae\u676e" + cnt + "\u574f\u603e";
    }

    public String digitThree6() {
        // 430350 / 1790060 is about 0.240, printed as 0.24.
        return "\u6fd5\u721c" + String.format("%.2f", ((double) Math.abs(-430350) / 1790060)) + "\u6028\u7b59\u6eb9";
    }

    public String digitThree7() {
        return "\u55e1\u6b1e" + String.format("%.2f", ((double) Math.abs(-10881) / 292897)) + "\u5ded\u7497\u74a6";
    }

    public String digitThree8() {
        // 484110 / 1358800 is about 0.356, printed as 0.36.
        return "\u9c98\u5778" + String.format("%.2f", ((double) Math.abs(-484110) / 1358800)) + "\u4f08\u9dad\u772d";
    }

    public String digitCount6() {
        // A single pass, since 282 < 413, giving 839.
        int sum = 282, cnt = 838;
        while (sum != 0) {
            sum /= 413;
            cnt++;
        }
        return "\u774d\u843e\u5abe" + cnt + "\u5803\u62ce";
    }

    public String digitCount7() {
        // A single pass, since 101 < 995, giving 88.
        int sum = 101, cnt = 87;
        while (sum != 0) {
            sum /= 995;
            cnt++;
        }
        return "\u872e\u6725\u9dfb" + cnt + "\u57c8\u76dc";
    }

    public String digitCount8() {
        // A single pass, since 43 < 318, giving 477.
        int sum = 43, cnt = 476;
        while (sum != 0) {
            sum /= 318;
            cnt++;
        }
        return "\u7ea6\u8164\u5619" + cnt + "\u9744\u8d33";
    }

    public String digitThree9() {
        // 249559 / 1168003 is about 0.2137, printed as 0.21.
        return "\u8b27\u620e" + String.format("%.2f", ((double) Math.abs(-249559) / 1168003)) + "\u89d6\u8169\u5f45";
    }

    public String dualHeight1() {
        return "\u5719\u6b8a" + String.format("%.2f", 660.9749813780261) + "\u996d\u9c3b\u8e88";
    }

    public String dualHeight2() {
        return "\u699d\u639a" + String.format("%.2f", 19.91412429378531) + "\u9998\u782c\u72c7";
    }

    public String dualHeight3() {
        return "\u803d\u77ae" + String.format("%.2f", 891.2610304169017) + "\u659c\u9332\u4fcb";
    }

    public String eulerApprox1() {
        // sum and term both start at 48; term becomes a running product and sum gains 48 divided
        // by it on each pass.
        double sum = 48.0, term = 48.0;
        for (int i = 48; i < 492; ++i) {
            // term is the product 48 * 48 * 49 * ...; it grows past the double range long before i
            // reaches 491 and becomes Infinity.
            term *= (double) i;
            // First pass: term = 2304 and sum = 48 + 48 / 2304, about 48.020833; the next pass
            // adds 48 / 112896, about 0.000425. The additions soon drop below a double's
            // precision, and once term is Infinity each added quotient is 0.0, so sum settles near
            // 48.021267.
            sum = sum + 48.0 / term;
        }
        // %.6f shows six decimals, where the other methods show two.
        return "\u72e0\u73f1\u8b3d" + String.format("%.6f", (sum)) + "\u501b\u8c6f";
    }

    public String eulerApprox2() {
        // The first pass adds 255 / (255 * 255) = 1/255, about 0.003922, and the second adds 1 /
        // 65280, about 0.0000153, so the sum settles near 255.003937.
        double sum = 255.0, term = 255.0;
        for (int i = 255; i < 530; ++i) {
            term *= (double) i;
            sum = sum + 255.0 / term;
        }
        return "\u73fc\u73eb\u5e08" + String.format("%.6f", (sum)) + "\u89c1\u4fca";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps a negative count to zero, so -164 prints as 0, while electVotes2
        // keeps 32.
        return "\u893a\u58fc" + (Math.max(0, -164)) + "\u73a3\u9002\u4ef0";
    }

    public String electVotes2() {
        return "\u6add\u8cfd" + (Math.max(0, 32)) + "\u5442\u89b9\u8c64";
    }

    public String electVotes3() {
        return "\u8d2d\u607a" + (Math.max(0, -701)) + "\u4f0f\u8af7\u8237";
    }

    public String electVotes4() {
        return "\u7dce\u6c0b" + (Math.max(0, -312)) + "\u93e7\u7780\u8393";
    }

    public String electVotes5() {
        return "\u5b30\u8e85" + (Math.max(0, 256)) + "\u54f6\u9de9\u970e";
    }

    public String electVotes6() {
        return "\u6889\u6e2c" + (Math.max(0, -396)) + "\u9669\u95e8\u8724";
    }

    public String elementWrapperPoolFill() {
        return "\u604e\u5e85" + String.format("%.2f", 42.0) + "\u6315\u82fb\u76a9";
    }

    public String eulerApprox3() {
        double sum = 97.0, term = 97.0;
        // Same recurrence starting from 97: the first pass adds 97 / 9409 = 1/97, about 0.010309.
        for (int i = 97; i < 437; ++i) {
            term *= (double) i;
            sum = sum + 97.0 / term;
        }
        return "\u5222\u979d\u4f49" + String.format("%.6f", sum) + "\u8427\u6e25";
    }

    public String eulerApprox4() {
        double sum = 298.0, term = 298.0;
        // Same recurrence from 298: the first pass adds 1/298, about 0.003356.
        for (int i = 298; i < 576; ++i) {
            term *= (double) i;
            sum = sum + 298.0 / term;
        }
        return "\u7543\u8ec6\u67e0" + String.format("%.6f", sum) + "\u4f6c\u5c0c";
    }

    public String evapTank1() {
        // Math.max(0, x) and then Math.min(226, ...) clamp x into the range 0 to 226; -85320
        // becomes 0.
        return "\u7e61\u506d" + Math.min(226, Math.max(0, (-85320))) + "\u9c3d\u8216\u8b15";
    }

    public String evapTank2() {
        return "\u5996\u8845" + Math.min(114, Math.max(0, (-241636))) + "\u5702\u76a5\u5819";
    }

    public String evapTank3() {
        return "\u8b38\u7765" + Math.min(399, Math.max(0, (-220374))) + "\u551e\u9278\u5281";
    }

    public String evapTank4() {
        return "\u96b5\u9f1b" + Math.min(172, Math.max(0, (-83040))) + "\u8943\u6de7\u6222";
    }

    public String evapTank5() {
        // 155828 is above the cap, so min(824, 155828) gives 824.
        return "\u6f81\u9e10" + Math.min(824, Math.max(0, (155828))) + "\u6384\u9e82\u8b4d";
    }

    public String factorial1() {
        int sum = 768;
        // The loop multiplies by every i from 768 to 818 on top of the starting 768, so 768
        // appears twice as a factor.
        for (int i = 768; i <= 818; ++i) {
            // int multiplication wraps modulo 2^32 without an error. The factors of two pile up:
            // 768 * 768 already holds 2^16, and with 770, 772, up to 786 the count reaches 32.
            // From then on the wrapped product is 0 and stays 0, so the method prints 0.
            sum = sum * i;
        }
        return "\u4e51\u64ea\u7939" + sum + "\u5e07\u5e48";
    }

    public String factorial2() {
        return "\u9290\u9ee9\u6170" + 596 + "\u62c3\u9560";
    }

    public String factorial3() {
        return "\u95c9\u8db9\u6f42" + 976 + "\u8a2b\u96cc";
    }

    public String factorial4() {
        return "\u9356\u5c6e\u9961" + 297 + "\u9e95\u601a";
    }

    public String factorial5() {
        int sum = 260;
        // The same wrap applies: starting from 260 (2^2), the factors of two reach 32 by i = 288,
        // so the printed value is 0.
        for (int i = 260; i <= 744; ++i) {
            sum = sum * i;
        }
        return "\u5d94\u944b\u6541" + sum + "\u7939\u846d";
    }

    public String factorial6() {
        int sum = 190;
        // The factors of two reach 32 at i = 220 (190 * 190 gives 2^2, 192 adds 2^6, and so on),
        // so this also prints 0.
        for (int i = 190; i <= 374; ++i) {
            sum = sum * i;
        }
        return "\u7190\u6110\u9cc1" + sum + "\u839f\u667f";
    }

    public String factoryGeneratorWorkPayment() {
        double rate = 1319 / 777.0;
        // rate = 1319 / 777.0 is about 1.6976; the share 1.6976 / (1.0745 + 1.6976 + 0.9965) is
        // about 0.4505, and times 645 gives about 290.54.
        return "\u5398\u80d9" + String.format("%.2f", rate / (1.0744827586206898 + rate + 861 / 864.0) * 645.0)
                + "\u95a6\u50a4\u7bfb";
    }

    public String factorial7() {
        return "\u50d7\u8cf0\u6402" + 846 + "\u66c0\u9562";
    }

    public String fenceArea1() {
        // The stored value is zero, printed as 0.00.
        return "\u629f\u55ef" + String.format("%.2f", 0.0) + "\u9ed0\u5852\u5d17\u89f1";
    }

    public String fenceArea2() {
        return "\u59a3\u614c" + String.format("%.2f", 0.0) + "\u72da\u64a2\u70a2\u6231";
    }

    public String fenceArea3() {
        return "\u7e13\u67eb" + String.format("%.2f", 0.0) + "\u9a25\u5978\u8fbc\u8566";
    }

    public String fenceArea4() {
        return "\u658f\u66b6" + String.format("%.2f", 0.0) + "\u86cb\u69fa\u9dfe\u6f70";
    }

    public String fenceArea5() {
        return "\u8637\u63aa" + String.format("%.2f", 0.0) + "\u9191\u697c\u91fd\u699e";
    }

    public String fenceArea6() {
        return "\u5660\u5e4f" + String.format("%.2f", 0.0) + "\u8dcd\u708b\u8986\u791a";
    }

    public String fenceArea7() {
        return "\u9273\u541d" + String.format("%.2f", 0.0) + "\u78c9\u6897\u91de\u980e";
    }

    public String fenceArea8() {
        return "\u5a40\u7ae9" + String.format("%.2f", 0.0) + "\u610b\u76e9\u7247\u95b9";
    }

    public String fiboNth1() {
        // sum and now hold two consecutive terms and i counts the steps; the loop has no exit
        // other than the return inside it.
        int sum = 924, now = 189, i = 2;
        while (true) {
            // term keeps the old sum so that the next now can be formed after sum has moved
            // forward.
            int term = sum;
            sum = now;
            // The check sits between the shift and the addition, so the value returned is the term
            // most recently shifted into sum. With i starting at 2 and the test i > 956, the
            // method returns on the pass where i is 957.
            if (i > 956) {
                return "\u92ba\u6dee" + sum + "\u8185\u62ec\u757a\u9bd9";
            }
            // First pass traced: term = 924, sum = 189, now = 924 + 189 = 1113; on the second, sum
            // = 1113 and now = 189 + 1113 = 1302. The int additions wrap silently once the terms
            // pass 2^31 - 1, which happens within a few dozen passes.
            now = term + sum;
            i++;
        }
    }

    public String fiboNth2() {
        // Same recurrence from 48 and 180, but i starts at 545, so the return comes on the pass
        // where i reaches 806, after 261 additions.
        int sum = 48, now = 180, i = 545;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 805) {
                return "\u68ef\u8947" + sum + "\u92ca\u9f86\u99ea\u6023";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth3() {
        // Starts from 707 and 5; the return comes when i reaches 844, with whatever wrapped int
        // sum then holds.
        int sum = 707, now = 5, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 843) {
                return "\u94b1\u5994" + sum + "\u664a\u6703\u5a01\u76fd";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth4() {
        // i starts at 323, so 572 additions (i = 323 to 894) happen before the return.
        int sum = 566, now = 41, i = 323;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 894) {
                return "\u5307\u6c13" + sum + "\u5eba\u81b1\u8c5e\u83be";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth5() {
        // i starts at 490; 358 additions happen before the return at i = 848.
        int sum = 381, now = 398, i = 490;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 847) {
                return "\u4ea0\u6711" + sum + "\u8dc4\u5daf\u80c2\u7db1";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth6() {
        // A fixed value; no recurrence runs here.
        return "\u9051\u8638" + 353 + "\u7eb7\u93db\u7ee1\u7ab3";
    }

    public String fiboNth7() {
        int sum = 107, now = 758, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 672) {
                return "\u73e0\u8b85" + sum + "\u9720\u65ba\u81b5\u6153";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth8() {
        // Only 216 additions (i = 2 to 217) happen before the return at i = 218.
        int sum = 236, now = 793, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 217) {
                return "\u5ed7\u98d9" + sum + "\u8f8c\u56d0\u719e\u9205";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth9() {
        int sum = 132, now = 640, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 497) {
                return "\u7571\u8900" + sum + "\u5fa7\u9180\u92e4\u7089";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth10() {
        int sum = 911, now = 209, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 904) {
                return "\u8f8e\u84da" + sum + "\u8cf9\u7a82\u9c9c\u8557";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth11() {
        return "\u7f7a\u8bac" + 42 + "\u7c0a\u56f3\u9984\u6cca";
    }

    public String fiboNth12() {
        // i starts at 425, so 495 additions happen before the return at i = 920.
        int sum = 716, now = 447, i = 425;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 919) {
                return "\u63a5\u9c4e" + sum + "\u8b4d\u59f5\u9362\u7299";
            }
            now = term + sum;
            i++;
        }
    }

    public String fiboNth13() {
        int sum = 838, now = 642, i = 2;
        while (true) {
            int term = sum;
            sum = now;
            if (i > 863) {
                return "\u70e6\u9d7b" + sum + "\u9f9a\u5490\u9f7a\u5e3b";
            }
            now = term + sum;
            i++;
        }
    }

    public String fountWater1() {
        return "\u59fd\u902b" + 451747097 + "\u6e69\u9385\u4ff1";
    }

    public String fountWater2() {
        return "\u70fa\u9978" + 288473499 + "\u5cb8\u6c79\u696c";
    }

    public String fountWater3() {
        return "\u84e0\u9f6c" + 30485882 + "\u8aca\u8835\u578f";
    }

    public String fountWater4() {
        return "\u8c6e\u8afe" + 77108096 + "\u54b5\u6c08\u506e";
    }

    public String fountWater5() {
        return "\u7be5\u8eb7" + 2142026 + "\u7ae3\u78c0\u7d8a";
    }

    public String fracWork1() {
        return "\u57d1\u71cd\u8f21" + String.format("%.2f", -15.486183310533514) + "\u7ef0\u6d7b";
    }

    public String fracWork2() {
        return "\u55f5\u5cf2\u8e6f" + String.format("%.2f", -8898.827021717778) + "\u594f\u8f92";
    }

    public String fracWork3() {
        return "\u6dd0\u553b\u60ef" + String.format("%.2f", -152.45280593551539) + "\u95db\u62ec";
    }

    public String fracWork4() {
        return "\u61a4\u6ee8\u8405" + String.format("%.2f", -622.9404010268507) + "\u67e4\u8f72";
    }

    public String fracWork5() {
        return "\u9282\u78e5\u7d1f" + String.format("%.2f", -343.1851638872916) + "\u538c\u7f81";
    }

    public String frameworkCachePoolFill() {
        return "\u8c39\u55d4" + String.format("%.2f", 1.0) + "\u513f\u5299\u97ba";
    }

    public String frustumVolume1() {
        // 6.4599233497126445E07 is 64599233.497, printed as 64599233.50.
        return "\u9954\u7394" + String.format("%.2f", 6.4599233497126445E07) + "\u644f\u9c12\u5185";
    }

    public String frustumVolume2() {
        return "\u7115\u6729" + String.format("%.2f", 2.842729304417671E08) + "\u8775\u520f\u5aa9";
    }

    public String frustumVolume3() {
        // 5.35049279521069E06 prints as 5350492.80.
        return "\u70be\u782b" + String.format("%.2f", 5.35049279521069E06) + "\u7adc\u97c1\u5e60";
    }

    public String frustumVolume4() {
        return "\u9720\u7ade" + String.format("%.2f", 2.2984280984304735E08) + "\u5f99\u7232\u63f0";
    }

    public String frustumVolume5() {
        return "\u50a5\u72ab" + String.format("%.2f", 1.6640274672426036E08) + "\u8e2c\u8a4e\u7862";
    }

    public String gasBill1() {
        return "\u806b\u670c\u7632" + String.format("%.2f", 83148.0) + "\u8838\u9598";
    }

    public String gasBill2() {
        return "\u94f2\u69d6\u7c64" + String.format("%.2f", 23856.0) + "\u5940\u9aa2";
    }

    public String gasBill3() {
        return "\u6e48\u878e\u6d0c" + String.format("%.2f", 234309.0) + "\u5cdb\u7403";
    }

    public String gasBill4() {
        return "\u55ca\u50fc\u7372" + String.format("%.2f", 233872.0) + "\u6e7f\u89a5";
    }

    public String gasBill5() {
        return "\u91b7\u510e\u6603" + String.format("%.2f", 111860.0) + "\u6736\u79f7";
    }

    public String gasBill6() {
        return "\u9c6e\u95d6\u769f" + String.format("%.2f", 473386.0) + "\u9d8b\u5bf0";
    }

    public String gasBill7() {
        return "\u4e63\u5d1c\u6322" + String.format("%.2f", 101192.0) + "\u95ba\u853b";
    }

    public String gcdMath1() {
        int gcd = 26;
        for (int i = 26; i <= 140; ++i) {
            // A remainder modulo i is less than i, and i is at most 140, so neither remainder can
            // equal 521; gcd keeps its start value and the method prints 26.
            if (140 % i == 521 && 246 % i == 521) {
                gcd = i;
            }
        }
        return "\u9906\u6f06\u9c60" + gcd + "\u6290\u5a13";
    }

    public String gcdMath2() {
        return "\u91ef\u867d\u9685" + 760 + "\u5046\u588a";
    }

    public String gcdMath3() {
        return "\u6235\u7dee\u4fce" + 780 + "\u996b\u5697";
    }

    public String gcdMath4() {
        return "\u883c\u649e\u6222" + 542 + "\u5797\u571b";
    }

    public String gcdMath5() {
        return "\u51d9\u58f6\u530e" + 725 + "\u94ad\u61e6";
    }

    public String gcdMath6() {
        return "\u8998\u52dc\u58c3" + 517 + "\u72f9\u669f";
    }

    public String generatorReceiverMixtureConcentration() {
        // first = min(938, 684) = 684, so total = 1654 and second = min(922, 1653) = 922.
        double first = Math.min(938.0, 684.0);
        double total = 970.0 + first;
        double second = Math.min(922.0, total - 1.0);
        // mixed = 101 + 922 = 1023, and third = min(735, 1022) = 735.
        double mixed = 101.0 + second;
        double third = Math.min(735.0, mixed - 1.0);
        // solute = 684 * 859 / 100 = 5875.56.
        double solute = first * 859.0 / 100.0;
        // Traced: (7721.2 + 5875.56) / 1654 is about 8.2205; times 922 plus 736.29 is about
        // 8315.62; over 1023, times 735, about 5974.57. Adding 5884.15 - 5875.56 = 8.59 gives
        // about 5983.16, and dividing by 685 - 684 + 735 = 736, times 100, gives about 812.93,
        // followed by the percent sign.
        return "\u9043\u8e86" + String.format("%.2f",
                (5884.15 - solute + (736.29 + second * ((7721.2 + solute) / total)) / mixed * third)
                        / (685.0 - first + third) * 100.0)
                + "%\u5f44\u5d70\u5437";
    }

    public String genericTypeSignalWorkPayment() {
        double rate = 1432 / 302.0;
        // The denominator contains Double.POSITIVE_INFINITY, so it is Infinity; a finite rate
        // divided by Infinity is 0.0, and times 377 it stays 0.0, so the text shows 0.00.
        return "\u9ba3\u92ba" + String.format("%.2f",
                rate / (Double.POSITIVE_INFINITY + rate + 1020 / 935.0) * 377.0) + "\u60c3\u9d8e\u7d07";
    }

    public String geoSum1() {
        return "\u5950\u9588" + 903 + "\u7435\u76c5\u9d9e";
    }

    public String geoSum2() {
        return "\u5f47\u6ca0" + 573 + "\u69ee\u69fd\u7793";
    }

    public String geoSum3() {
        return "\u71ff\u58b4" + 949 + "\u89bc\u5d88\u9634";
    }

    public String geoSum4() {
        int term = 161;
        int q = 392;
        // 549 passes (392 to 940); q collects each term before term is multiplied, so the first
        // pass adds 161 and the second adds 140231.
        for (int i = 392; i < 941; ++i) {
            q += term;
            // Traced: 161 * 871 = 140231, then 122141201; the next product passes the int range
            // and wraps modulo 2^32, so later terms and q are wrapped values.
            term *= 871;
        }
        return "\u6393\u73cc" + q + "\u60c3\u4e15\u50ae";
    }

    public String germMix1() {
        return "\u7bd0\u8261\u7f06" + 662 + ":" + 11 + "\u5e67\u5c1a";
    }

    public String germMix2() {
        return "\u7f09\u62b5\u77f7" + 47 + ":" + 58 + "\u8c17\u9d58";
    }

    public String germMix3() {
        return "\u5d11\u8478\u4fb7" + -101 + ":" + 847 + "\u6285\u8d99";
    }

    public String gradeLetter1() {
        return "\u912d\u7e8b" + "F" + "\u6fad\u97cc\u711e\u63cf";
    }

    public String gradeLetter2() {
        return "\u97b5\u92bc" + "F" + "\u6140\u54f4\u60d3\u56aa";
    }

    public String gradeLetter3() {
        return "\u6160\u52a9" + "F" + "\u927d\u6ddc\u8fa6\u7783";
    }

    public String gradeLetter4() {
        return "\u7f29\u73f5" + "F" + "\u77e9\u9eb5\u5c12\u97fc";
    }

    public String gradeLetter5() {
        return "\u5140\u76f5" + "F" + "\u6e56\u5195\u5d73\u79c4";
    }

    public String gradeLetter6() {
        return "\u5870\u6afc" + "F" + "\u6ee5\u951b\u9af0\u6815";
    }

    public String gradeLetter7() {
        return "\u7721\u59ae" + "F" + "\u70e9\u7c12\u5db7\u6017";
    }

    public String grazeDays1() {
        return "\u998f\u59fb" + 644 + "\u511b\u91e5\u6489\u4f50";
    }

    public String grazeDays2() {
        return "\u530e\u6d59" + 396 + "\u6dd7\u8d36\u91bb\u9752";
    }

    public String grazeDays3() {
        return "\u524b\u5235" + 865 + "\u8915\u89f7\u92ba\u579e";
    }

    public String grazeDays4() {
        return "\u7e58\u6483" + 860 + "\u89dc\u820b\u6fd7\u7cb7";
    }

    public String grazeDays5() {
        return "\u5077\u8169" + 434 + "\u844a\u86af\u8363\u7796";
    }

    public String investCompound1() {
        return "\u7180\u57b4\u86a8" + String.format("%.2f", 555.0) + "\u6a4f";
    }

    public String investCompound2() {
        return "\u59b7\u6666\u5840" + String.format("%.2f", 386.0) + "\u7c77";
    }

    public String investCompound3() {
        double sum = 600.0;
        for (int i = 823; i < 996; ++i) {
            // Each of the 173 passes multiplies by about 972.85 and adds 912; the first gives 600
            // * 972.85 + 912, about 584621.69. The value reaches Infinity after roughly 100
            // passes, and Infinity + 912 is still Infinity, so the output is Infinity.
            sum = sum * 972.8494897959183 + 912.0;
        }
        return "\u7438\u9854\u5a31" + String.format("%.2f", sum) + "\u7533";
    }

    public String investCompound4() {
        double sum = 711.0;
        for (int i = 522; i < 940; ++i) {
            // 418 passes at a factor of about 34.04 (about 1.53 decimal digits per pass) overflow
            // after about 200 passes, so this prints Infinity too.
            sum = sum * 34.03846153846154 + 914.0;
        }
        return "\u82e6\u994a\u8b1f" + String.format("%.2f", sum) + "\u7887";
    }

    public String investCompound5() {
        return "\u81ec\u9ac8\u6a4f" + String.format("%.2f", 522.0) + "\u4fd3";
    }

    public String investCompound6() {
        return "\u85c4\u8497\u6187" + String.format("%.2f", 501.0) + "\u5dac";
    }

    public String isPrime1() {
        // A boolean operand is appended as the word false.
        return "\u6c0c\u8ba5" + false + "\u709c\u6bde\u6e3c\u5c3b";
    }

    public String isPrime2() {
        return "\u7c67\u81eb" + false + "\u82c7\u81c1\u79dd\u8f60";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // the method prints NaN.
        double top = Math.sqrt(-374448.0) - 172.0;
        return "\u6c27\u9785\u9177" + String.format("%.2f", Math.sqrt(6241.0 - top * top) - 617.0) + "\u79b2\u8a13";
    }

    public String ladderSlide2() {
        // top = sqrt(137067) - 117, about 370.23 - 117 = 253.23.
        double top = Math.sqrt(137067.0) - 117.0;
        // 139876 - 253.23^2 is about 75752.8, whose root is about 275.23; minus 53 gives about
        // 222.23.
        return "\u727c\u54fb\u4e99" + String.format("%.2f", Math.sqrt(139876.0 - top * top) - 53.0) + "\u63ee\u61e1";
    }

    public String ladderSlide3() {
        // sqrt(663645) is about 814.64, so top is about -97.36; squaring drops the sign (about
        // 9478.2), and sqrt(919681 - 9478.2) - 506 is about 954.05 - 506 = 448.05.
        double top = Math.sqrt(663645.0) - 912.0;
        return "\u88fc\u9b97\u8db6" + String.format("%.2f", Math.sqrt(919681.0 - top * top) - 506.0) + "\u8ef0\u9d84";
    }

    public String ladderSlide4() {
        // sqrt(792624) is about 890.29, so top is about 33.29; sqrt(937024 - 1108.5) is about
        // 967.43, and minus 380 gives about 587.43.
        double top = Math.sqrt(792624.0) - 857.0;
        return "\u8d14\u58b9\u8cb9" + String.format("%.2f", Math.sqrt(937024.0 - top * top) - 380.0) + "\u743d\u6d39";
    }

    public String ladderSlide5() {
        // The argument is negative again, so the result is NaN.
        double top = Math.sqrt(-76824.0) - 987.0;
        return "\u7537\u53c0\u7a24" + String.format("%.2f", Math.sqrt(9025.0 - top * top) - 293.0) + "\u6b70\u4fea";
    }

    public String ladderSlide6() {
        // Here the first root is real, but top is about 220.76 - 815 = -594.24, whose square
        // (about 353120) exceeds 51984. The outer Math.sqrt therefore gets a negative argument and
        // the result is NaN.
        double top = Math.sqrt(48735.0) - 815.0;
        return "\u7f1f\u8d86\u7859" + String.format("%.2f", Math.sqrt(51984.0 - top * top) - 57.0) + "\u7d95\u908f";
    }

    public String launcherFetcherPoolFill() {
        return "\u7e79\u772f" + String.format("%.2f", 1554.0) + "\u9901\u4f6f\u6831";
    }

    public String lcmMath1() {
        int lcm;
        // The empty loop body means all the work is the increment: lcm climbs from 828 until it is
        // a multiple of both 127 and 828. 127 does not divide 828, so the first such value is 828
        // * 127 = 105156, reached after 104328 increments.
        for (lcm = 828; lcm % 127 != 0 || lcm % 828 != 0; lcm++) {
        }
        return "\u7d58\u4e9d" + lcm + "\u84d9\u5725\u906e\u609e";
    }

    public String lcmMath2() {
        int lcm;
        // This test asks for remainder 57 under both divisors instead of 0. Numbers with that
        // property are 57 plus a multiple of lcm(304, 494) = 3952, and starting from 494 the first
        // is 4009 (304 * 13 + 57 and 494 * 8 + 57).
        for (lcm = 494; lcm % 304 != 57 || lcm % 494 != 57; lcm++) {
        }
        return "\u7bdb\u9544" + lcm + "\u664e\u61d7\u8a5a\u9477";
    }

    public String lcmMath3() {
        int lcm;
        // 116 = 4 * 29 and 646 = 2 * 17 * 19, so the loop stops at their least common multiple,
        // 37468.
        for (lcm = 646; lcm % 116 != 0 || lcm % 646 != 0; lcm++) {
        }
        return "\u8353\u9942" + lcm + "\u8ba3\u6b29\u902b\u650c";
    }

    public String lcmMath4() {
        int lcm;
        // 129 and 88 share no factor, so the loop stops at 129 * 88 = 11352.
        for (lcm = 129; lcm % 129 != 0 || lcm % 88 != 0; lcm++) {
        }
        return "\u64cb\u9196" + lcm + "\u6a9e\u68cb\u789b\u8f99";
    }

    public String leapYear1() {
        return "\u7d4e\u5c8e\u9bba" + false + "\u82d3\u7e85";
    }

    public String leapYear2() {
        return "\u6277\u8143\u8d32" + false + "\u58b2\u7be8";
    }

    public String leapYear3() {
        return "\u61c7\u4f0e\u5bde" + false + "\u87db\u95bf";
    }

    public String leapYear4() {
        // 35 % 4 is 3, so the comparison yields false. The parentheses are required: without them
        // + would bind first and == would compare a String with an int, which does not compile.
        return "\u7798\u72d8\u52eb" + (35 % 4 == 0) + "\u9513\u69e0";
    }

    public String letterCount1() {
        return "\u4ff2\u58e1" + 439 + "\u5b58\u856e\u7b30";
    }

    public String letterCount2() {
        return "\u827c\u5092" + 80 + "\u7bf5\u4ecf\u8eca";
    }

    public String letterCount3() {
        return "\u77e8\u5912" + 592 + "\u5330\u944d\u7ba4";
    }

    public String letterCount4() {
        return "\u7254\u900f" + 438 + "\u9712\u5c17\u6b96";
    }

    public String letterCount5() {
        return "\u88f4\u543a" + 58 + "\u5215\u7dee\u94b2";
    }

    public String letterCount6() {
        return "\u9cde\u686c" + 943 + "\u5da1\u6db5\u6569";
    }

    public String letterCount7() {
        return "\u74c0\u7494" + 619 + "\u9075\u93aa\u978b";
    }

    public String letterCount8() {
        return "\u6703\u95e7" + 433 + "\u684f\u7cd5\u6a28";
    }

    public String letterCount9() {
        return "\u61e9\u9c5e" + 990 + "\u6c6a\u7790\u7453";
    }

    public String letterCount10() {
        // cnt starts at 8, and the loop adds one for each character at positions 8 through 19 of
        // the 20-character literal that Character.isLetter accepts, so the result lies between 8
        // and 20.
        int cnt = 8;
        for (int i = 8; i < 20; ++i) {
            // charAt(19) is the last character, so the index stays in bounds.
            if (Character.isLetter("\u8d82\u94a9\u65b5\u88ca\u7de6\u6923\u7e9b\u5766\u8d7d\u59f3\u60ee\u5d6f\u7882\u7286\u5949\u8b6a\u92f9\u6af1\u968b\u6a25"
                    .charAt(i))) {
                cnt++;
            }
        }
        return "\u52cb\u509f" + cnt + "\u717f\u8acd\u66d7";
    }

    public String loanMonthly1() {
        // The expression is c * x^n / (x^n - 1). With x = 1.02625 and n = 679, x^n is in the tens
        // of millions, so the fraction differs from 1 by about 2e-8 and the printed value is the
        // coefficient rounded: 5.57.
        double sum = 5.565571805322465 * Math.pow(1.0262526971949173, 679.0)
                / (Math.pow(1.0262526971949173, 679.0) - 1.0);
        return "\u8f75\u8e39" + String.format("%.2f", (sum)) + "\u87ff\u6430\u6efb\u63ca";
    }

    public String loanMonthly2() {
        // Here x^n stays small: 1.0001528^503 is about 1.0799, so the fraction is about 1.0799 /
        // 0.0799 = 13.52 and the result is about 0.0588 * 13.52 = 0.80. As x^n approaches 1 the
        // denominator approaches 0 and the value grows.
        double sum = 0.05883743430745211 * Math.pow(1.0001528245046947, 503.0)
                / (Math.pow(1.0001528245046947, 503.0) - 1.0);
        return "\u79a7\u6edd" + String.format("%.2f", (sum)) + "\u72fe\u80aa\u688f\u6c48";
    }

    public String loanMonthly3() {
        // x^n is about 1.8e9, so the value is essentially the coefficient 16.8285, printed as
        // 16.83.
        double sum = 16.828453453453452 * Math.pow(1.0476726726726726, 458.0)
                / (Math.pow(1.0476726726726726, 458.0) - 1.0);
        return "\u9255\u7b03" + String.format("%.2f", (sum)) + "\u88cb\u62e8\u57e4\u834e";
    }

    public String loanMonthly4() {
        // 1.0014795^348 is about 1.6727, so the fraction is about 1.6727 / 0.6727 = 2.487, and
        // times 1.0830 the value is about 2.69.
        double sum = 1.0829673813493648 * Math.pow(1.0014794636357232, 348.0)
                / (Math.pow(1.0014794636357232, 348.0) - 1.0);
        return "\u57fd\u81fc" + String.format("%.2f", (sum)) + "\u7625\u8168\u6f30\u82eb";
    }

    public String loanMonthly5() {
        // x^n is about 1.2e5, so the fraction is barely above 1 and the value prints as 9.07.
        double sum = 9.070422535211268 * Math.pow(1.0119504908237302, 985.0)
                / (Math.pow(1.0119504908237302, 985.0) - 1.0);
        return "\u927c\u506a" + String.format("%.2f", (sum)) + "\u9dcc\u88bb\u8451\u7035";
    }

    public String meetCheck1() {
        return "\u6d93\u7fba\u8381" + true + "\u953c\u8b80";
    }

    public String meetCheck2() {
        return "\u7a57\u6779\u9350" + true + "\u5ba4\u8b10";
    }

    public String meetCheck3() {
        return "\u9f52\u5e05\u8c42" + true + "\u7b05\u9dcb";
    }

    public String meetCheck4() {
        return "\u6bfa\u51e1\u7673" + true + "\u8d3e\u512b";
    }

    public String meetCheck5() {
        return "\u573d\u94f8\u6177" + true + "\u52a3\u5ff5";
    }

    public String meetCheck6() {
        return "\u8e1f\u9c2e\u8bc4" + true + "\u86ff\u9c21";
    }

    public String midMeet1() {
        // Math.abs removes the sign, so -58.484971567831025 prints as 58.48.
        return "\u76ba\u604c\u70b8" + String.format("%.2f", (Math.abs(-58.484971567831025))) + "\u5a52\u62a2";
    }

    public String midMeet2() {
        return "\u8c09\u7a4a\u6eea" + String.format("%.2f", (Math.abs(-129.0328227571116))) + "\u7c42\u819b";
    }

    public String midMeet3() {
        return "\u858a\u6c31\u6036" + String.format("%.2f", (Math.abs(-50.78694817658351))) + "\u4f92\u63e1";
    }

    public String midMeet4() {
        return "\u8bcf\u845d\u962a" + String.format("%.2f", (Math.abs(-42.851612903225806))) + "\u5237\u60ec";
    }

    public String mixTriple1() {
        // 130.0770 / 690 is about 0.1885, and times 396 about 74.65; adding 244.34 gives about
        // 318.99, which over 643, times 649, is about 321.97.
        return "\u7233\u9636" + String.format("%.2f", (396 * (130.07704160246533 / 690) + 244.33590138674884) / 643 * 649.0)
                + "\u77f6\u5c89\u6924\u52ab";
    }

    public String mixTriple2() {
        // 2227.3544 / 956 is about 2.3299, and times -976 about -2273.95; plus 806.82 is about
        // -1467.13, and dividing by -669 cancels the sign, so times 285 the value is about 625.01.
        return "\u9596\u4e70" + String.format("%.2f", (-976 * (2227.3543859649126 / 956) + 806.8175438596492) / -669 * 285.0)
                + "\u9d07\u8d96\u631b\u8f8a";
    }

    public String mixtureConc1() {
        // The double numerator makes the int divisor convert: 721.5053 / 984 is about 0.7332, and
        // times 857 gives about 628.38.
        return "\u603a\u7b35\u98e3" + String.format("%.2f", 721.5052508751457 / 984 * 857.0) + "\u9775\u56e8";
    }

    public String mixtureConc2() {
        return "\u8bd9\u666f\u95d1" + String.format("%.2f", 335.3044217687074 / 503 * 588.0) + "\u999a\u6552";
    }

    public String mixtureConc3() {
        return "\u5f8a\u5fc0\u7273" + String.format("%.2f", 572.1295215869311 / 1222 * 857.0) + "\u522c\u723b";
    }

    public String mixtureConc4() {
        return "\u5d00\u7ca0\u8cef" + String.format("%.2f", 1342.949814126394 / 808 * 538.0) + "\u7786\u5b9a";
    }

    public String mixtureConc5() {
        return "\u5dea\u6842\u994a" + String.format("%.2f", 2301.9219047619044 / 1619 * 525.0) + "\u8788\u9c5c";
    }

    public String monthDays1() {
        return "\u98ef\u61e0" + 0 + "\u9805\u5d7b\u97d9\u68aa";
    }

    public String monthDays2() {
        return "\u8ad8\u6a07" + 0 + "\u8756\u8e6f\u89d1\u5985";
    }

    public String monthDays3() {
        return "\u9471\u52b5" + 0 + "\u8276\u824d\u786c\u7ab6";
    }

    public String monthDays4() {
        return "\u8e51\u52d2" + 0 + "\u8be9\u6ee3\u7b34\u9861";
    }

    public String monthDays5() {
        return "\u85c0\u83b5" + 0 + "\u6cc8\u75ec\u71ed\u8d9c";
    }

    public String monthDays6() {
        return "\u8490\u9ee7" + 0 + "\u609f\u9de8\u9912\u9d9f";
    }

    public String mulTable1() {
        // One builder collects the whole table, and each row ends with a newline.
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 275 to 981 (707 rows), and row i holds i - 274 entries, 250278 in all,
        // so the returned string is very long.
        for (int i = 275; i <= 981; ++i) {
            for (int j = 275; j <= i; ++j) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // i * j stays within int range: the largest product is 981 * 981 = 962361.
                sb.append(i * j);
                // Every entry, including the last in its row, is followed by a space, so each line
                // ends in a space before the newline; the first row is 275*275=75625.
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5696\u542a\u7b2e" + sb.toString() + "\u9683\u527d";
    }

    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u9c9e\u9cb7\u6f06" + sb.toString() + "\u8e9b\u6d2d";
    }

    public String mulTable3() {
        // Rows 676 to 930: 255 rows and 255 * 256 / 2 = 32640 entries, the first being
        // 676*676=456976.
        StringBuilder sb = new StringBuilder();
        for (int i = 676; i <= 930; ++i) {
            for (int j = 676; j <= i; ++j) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u655d\u7d57\u9f5d" + sb.toString() + "\u7722\u909f";
    }

    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        // 483 rows (212 to 694) and 116886 entries; the largest product is 694 * 694 = 481636.
        for (int i = 212; i <= 694; ++i) {
            for (int j = 212; j <= i; ++j) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u6325\u886a\u5c33" + sb.toString() + "\u6743\u6923";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas, with their signs as given.
        return "\u6580\u61a0" + 503 + "," + 895 + "," + -519 + "\u5da6\u528e\u98e2\u9b17";
    }

    public String multiAnimal2() {
        return "\u9036\u7287" + 1361 + "," + -272 + "," + -431 + "\u8cc9\u5c0d\u7d50\u73c9";
    }

    public String multiAnimal3() {
        return "\u7e44\u9459" + -7 + "," + -55 + "," + 564 + "\u4e93\u70d5\u6514\u61a2";
    }

    public String multiAnimal4() {
        return "\u5b34\u86ff" + 215 + "," + 379 + "," + -376 + "\u5690\u67a5\u6e48\u9222";
    }

    public String multiAnimal5() {
        return "\u9540\u75c8" + 3001 + "," + -389 + "," + -2009 + "\u6c15\u832e\u5fb5\u96af";
    }

    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        // 231 rows (307 to 537) and 26796 entries, built the same way as mulTable1.
        for (int i = 307; i <= 537; ++i) {
            for (int j = 307; j <= i; ++j) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u9969\u7ae6\u6db1" + sb.toString() + "\u86e2\u5bf4";
    }

    public String observerCommonHelperMixtureConcentration() {
        // first = min(37, 728) = 37, so total = 805, second = min(593, 804) = 593, mixed = 1113
        // and third = min(454, 1112) = 454.
        double first = Math.min(37.0, 728.0);
        double total = 768.0 + first;
        double second = Math.min(593.0, total - 1.0);
        double mixed = 520.0 + second;
        double third = Math.min(454.0, mixed - 1.0);
        // solute = 37 * 290 / 100 = 107.3.
        double solute = first * 290.0 / 100.0;
        // Traced: (1873.92 + 107.3) / 805 is about 2.4611; times 593 plus 2802.8 is about 4262.26;
        // over 1113, times 454, about 1738.60. With 2114.1 - 107.3 = 2006.8 the numerator is about
        // 3745.40, and over 729 - 37 + 454 = 1146, times 100, it is about 326.82.
        return "\u98fa\u70cd" + String.format("%.2f",
                (2114.1 - solute + (2802.8 + second * ((1873.92 + solute) / total)) / mixed * third)
                        / (729.0 - first + third) * 100.0)
                + "%\u8c2d\u74da\u542c";
    }

    public String observerHolderWorkPayment() {
        double rate = 955 / 185.0;
        // rate = 955 / 185.0 is about 5.1622; the share 5.1622 / (1.2515 + 5.1622 + 1.0423) is
        // about 0.6924, and times 321 gives about 222.24.
        return "\u981b\u9631" + String.format("%.2f", rate / (1.251497005988024 + rate + 320 / 307.0) * 321.0)
                + "\u84fc\u62a0\u9302";
    }

    public String paintBuckets1() {
        // The .0 makes the quotient fractional so that Math.ceil can round it up: 13451341 / 527
        // is about 25524.37 and becomes 25525. The cast to int drops the .0 that Math.ceil
        // returns, so the text shows a whole number.
        return "\u6478\u8d02" + (int) Math.ceil(13451341 / 527.0) + "\u6b88\u81a6\u86a5";
    }

    public String paintBuckets2() {
        return "\u7a13\u7b02" + (int) Math.ceil(97271582 / 653.0) + "\u6f18\u672e\u7553";
    }

    public String paintBuckets3() {
        return "\u93a7\u701f" + (int) Math.ceil(24231163 / 218.0) + "\u5421\u8f76\u71c3";
    }

    public String paintBuckets4() {
        // 310117681 / 231 is about 1342500.78, so the printed count is 1342501.
        return "\u72d8\u6b3a" + (int) Math.ceil(310117681 / 231.0) + "\u856f\u7cf0\u505c";
    }

    public String paintBuckets5() {
        return "\u5f46\u9623" + (int) Math.ceil(355424359 / 724.0) + "\u780c\u5786\u8b42";
    }

    public String paintBuckets6() {
        return "\u5d54\u74f1" + (int) Math.ceil(96670533 / 118.0) + "\u9836\u53a7\u8bf0";
    }

    public String paintBuckets7() {
        return "\u655c\u589d" + (int) Math.ceil(146626993 / 283.0) + "\u6535\u6938\u6adf";
    }

    public String parallelResistor1() {
        // 226863 / 1104 is about 205.49 (1104 * 205 = 226320 leaves 543).
        return "\u5020\u65e4" + String.format("%.2f", (double) 226863 / 1104) + "\u5f9d\u50d3\u542d";
    }

    public String parallelResistor2() {
        return "\u9b35\u9c78" + String.format("%.2f", (double) 542440 / 1523) + "\u844b\u71e4\u9f23";
    }

    public String parallelResistor3() {
        return "\u6e5f\u5806" + String.format("%.2f", (double) 303232 / 1148) + "\u64b1\u9c43\u7260";
    }

    public String parallelResistor4() {
        return "\u6247\u8360" + String.format("%.2f", (double) 274664 / 1266) + "\u6f60\u7e27\u694a";
    }

    public String parallelResistor5() {
        return "\u757e\u75ff" + String.format("%.2f", (double) 240019 / 980) + "\u80fe\u8250\u901c";
    }

    public String parallelResistor6() {
        return "\u6015\u4e43" + String.format("%.2f", (double) 281285 / 1062) + "\u7c35\u6698\u9c4c";
    }

    public String photoArea1() {
        return "\u6970" + 305270 + "\u822e\u8be3\u5a2c\u983a\u7130";
    }

    public String photoArea2() {
        return "\u85eb" + -2139020730 + "\u5930\u5232\u94bb\u7001\u99e6";
    }

    public String photoArea3() {
        return "\u7bc6" + 252876197 + "\u5492\u81b3\u8813\u5b9a\u70ab";
    }

    public String photoArea4() {
        return "\u5f8b" + -742907732 + "\u5257\u8351\u5c58\u563f\u81c1";
    }

    public String photoArea5() {
        return "\u6e30" + 1892231504 + "\u65a5\u6f2c\u70c9\u8c0d\u51ee";
    }

    public String photoArea6() {
        return "\u95cf" + 28809869 + "\u884c\u6cef\u5ac5\u874a\u98b1";
    }

    public String photoArea7() {
        return "\u5e1d" + 284118316 + "\u9aec\u704c\u7f90\u78e4\u6ca7";
    }

    public String pipeDensity1() {
        // 722220.0 / 1214 is about 594.91, and times 73 about 43428.39; plus 710754 is about
        // 754182.39, and over 1052 about 716.90.
        return "\u5f2b\u8a66\u8f46" + String.format("%.2f", (73 * (722220.0 / 1214) + 710754.0) / 1052) + "\u539d\u4f29";
    }

    public String pipeDensity2() {
        // The multiplier and the final divisor are both negative, so the signs cancel: -4703 *
        // 457.81 is about -2153072, plus 233700 is about -1919372, and divided by -4457 about
        // 430.64.
        return "\u76e6\u500a\u7257" + String.format("%.2f", (-4703 * (479783.0 / 1048) + 233700.0) / -4457)
                + "\u6bfb\u9168";
    }

    public String pipeDensity3() {
        return "\u78ca\u66a3\u9e89" + String.format("%.2f", (-451 * (472394.0 / 878) + 56574.0) / -325) + "\u7902\u6eec";
    }

    public String pipeDensity4() {
        return "\u6268\u8c41\u6435" + String.format("%.2f", (819 * (362135.0 / 1024) + 740025.0) / 1794) + "\u69be\u97fa";
    }

    public String pipeDensity5() {
        return "\u5b10\u8a1a\u850e" + String.format("%.2f", (-2089 * (1.110633E06 / 1272) + 331916.0) / -1598)
                + "\u6e47\u8bbf";
    }

    public String popGrowth1() {
        // 9.9011^731 is about 10^728, beyond the double range, so Math.pow returns Infinity and
        // the text shows Infinity.
        return "\u602e\u7ad9" + String.format("%.2f", Math.pow(9.901098901098901, 731.0) * 966.0)
                + "\u87ce\u983c\u5aa9\u9340";
    }

    public String popGrowth2() {
        // 1.7766^957 is about 10^239, still within the double range, so %.2f prints the product as
        // a number of roughly 240 digits.
        return "\u9a95\u8478" + String.format("%.2f", Math.pow(1.7766323024054982, 957.0) * 39.0)
                + "\u6a55\u99f9\u5959\u91e0";
    }

    public String popGrowth3() {
        return "\u6cfe\u6f50" + String.format("%.2f", Math.pow(1.0710479573712255, 952.0) * 269.0)
                + "\u7668\u9bdf\u8fa3\u62e2";
    }

    public String popGrowth4() {
        // 1.1442^104 is about 1.2e6, and times 568 about 6.9e8, a moderate value printed in full.
        return "\u8589\u9678" + String.format("%.2f", Math.pow(1.1442080378250592, 104.0) * 568.0)
                + "\u7490\u7e03\u9432\u7c7e";
    }

    public String popGrowth5() {
        return "\u869a\u5cda" + String.format("%.2f", Math.pow(1.778436018957346, 773.0) * 755.0)
                + "\u6639\u59c5\u569e\u7076";
    }

    public String popGrowth6() {
        return "\u5e56\u7e54" + String.format("%.2f", Math.pow(1.900398406374502, 501.0) * 904.0)
                + "\u7f2b\u688c\u6564\u7e99";
    }

    public String popGrowth7() {
        return "\u78d0\u8cfe" + String.format("%.2f", Math.pow(2.289782244556114, 685.0) * 288.0)
                + "\u95d2\u819e\u8419\u930f";
    }

    public String pricingOpt1() {
        // The double literal 368.0 turns the subtraction into 211626.0, so the product with
        // -135861 is computed in double and does not wrap as an int product of this size would; it
        // prints as -28751719986.00.
        return "\u6eb5\u8817" + String.format("%.2f", (211994 - 368.0) * -135861) + "\u8a5f\u7d22\u58d4\u6a20";
    }

    public String pricingOpt2() {
        return "\u8e8e\u88d9" + String.format("%.2f", (572534 - 469.0) * -308375) + "\u8dcd\u83d9\u8342\u8f03";
    }

    public String pricingOpt3() {
        return "\u676e\u67c9" + String.format("%.2f", (33310 - 340.0) * -9808) + "\u7a9f\u6c17\u9591\u9809";
    }

    public String pricingOpt4() {
        return "\u4e61\u8d71" + String.format("%.2f", (574315 - 935.0) * -361240) + "\u691b\u8ac3\u8aa1\u75ff";
    }

    public String pricingOpt5() {
        return "\u59ab\u9006" + String.format("%.2f", (176102 - 88.0) * -22306) + "\u54f2\u801d\u99f2\u976f";
    }

    public String pricingOpt6() {
        return "\u8e17\u6e42" + String.format("%.2f", (357923 - 870.0) * -281829) + "\u5e22\u5596\u7b52\u59bb";
    }

    public String primeFactors1() {
        String s = "";
        while (true) {
            // 527 / 124 is 4 in integer division and 124 > 4, so the method returns on the first
            // pass, before the inner loop runs, with s as it was initialised.
            if (124 > 527 / 124) {
                return "\u823a\u9177\u9d92" + s + "\u7ed0\u69ad";
            }
            for (int now = 527; now % 124 == 656; now /= 124) {
                s = s + "124 ";
            }
        }
    }

    public String primeFactors2() {
        String s = "";
        while (true) {
            // 875 / 461 is 1 and 461 > 1, so the break fires on the first pass; s then gets 875
            // appended and is returned.
            int quotient = 875 / 461;
            int now = 875;
            if (461 > quotient) {
                break;
            }
            for (; now % 461 == 551; now /= 461) {
                s = s + "461 ";
            }
        }
        s = s + "875";
        return "\u7b43\u7ca7\u87c1" + s + "\u5612\u8566";
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            // 198 / 757 is 0, so the return fires on the first pass.
            if (757 > 198 / 757) {
                return "\u5ffc\u8b63\u7643" + s + "\u981e\u9a15";
            }
            for (int now = 198; now % 757 == 51; now /= 757) {
                s = s + "757 ";
            }
        }
    }

    public String primeFactors4() {
        String s = "";
        while (true) {
            // 66 / 795 is 0, so this also returns on the first pass.
            if (795 > 66 / 795) {
                return "\u590a\u6c3c\u7424" + s + "\u7fac\u8534";
            }
            for (int now = 66; now % 795 == 336; now /= 795) {
                s = s + "795 ";
            }
        }
    }

    public String queryMessagePoolFill() {
        return "\u72f5\u590b" + String.format("%.2f", 0.0) + "\u9c0f\u9348\u8fd2";
    }

    public String readPages1() {
        return "\u80c3\u8037" + 3002370 + "\u64cf\u71d4\u5740\u7e38";
    }

    public String readPages2() {
        return "\u9037\u8b01" + 47967900 + "\u5bcd\u8c63\u5a5b\u5f77";
    }

    public String readPages3() {
        return "\u527d\u5c17" + 1021086 + "\u7838\u503e\u921f\u9dd7";
    }

    public String resistMix1() {
        // 1.0 / 1202 is floating because of the 1.0; adding 0.0017921 gives about 0.0026241, whose
        // reciprocal is about 381.09.
        return "\u5209\u5e6b\u87b3" + String.format("%.2f", 1.0 / (1.0 / 1202 + 0.0017921146953405018)) + "\u7faa\u5228";
    }

    public String resistMix2() {
        // 1.0 / 972 is about 0.0010288; plus 0.0010030 gives about 0.0020318, whose reciprocal is
        // about 492.17.
        return "\u9543\u7bde\u5673" + String.format("%.2f", 1.0 / (1.0 / 972 + 0.0010030090270812437)) + "\u5dfa\u9170";
    }

    public String resistMix3() {
        return "\u7ffb\u5b9a\u8560" + String.format("%.2f", 1.0 / (1.0 / 1298 + 0.007407407407407408)) + "\u8325\u98f4";
    }

    public String resistMix4() {
        return "\u6388\u725d\u81e1" + String.format("%.2f", 1.0 / (1.0 / 1494 + 0.005319148936170213)) + "\u67b7\u4ef1";
    }

    public String resistMix5() {
        return "\u6ed1\u94fd\u7561" + String.format("%.2f", 1.0 / (1.0 / 607 + 0.018867924528301886)) + "\u69c8\u7fc5";
    }

    public String resistMix6() {
        return "\u7d62\u7f29\u9440" + String.format("%.2f", 1.0 / (1.0 / 1690 + 0.0014064697609001407)) + "\u86b4\u9f3f";
    }

    public String roomCount1() {
        return "\u6769\u7b58" + -297 + "\u5bb1\u6efb\u9f11";
    }

    public String roomCount2() {
        return "\u7fb8\u52b2" + -430 + "\u6500\u7b3d\u96ea";
    }

    public String roomCount3() {
        return "\u5d8b\u6386" + -1212 + "\u5e65\u9521\u9924";
    }

    public String roomCount4() {
        return "\u6484\u9321" + -678 + "\u9e48\u6045\u6c89";
    }

    public String roomCount5() {
        return "\u6a02\u6bb5" + -332 + "\u97d3\u61bc\u71db";
    }

    public String roomCount6() {
        return "\u9289\u9998" + -7 + "\u888e\u8813\u5aaa";
    }

    public String roomCount7() {
        return "\u6c09\u742a" + -905 + "\u7d50\u8442\u8ac9";
    }

    public String saveSim1() {
        return "\u71dd\u7d5b" + String.format("%.2f", 41.0) + "\u8082\u6e73\u53c1\u8490";
    }

    public String saveSim2() {
        double ss = 205.0;
        for (int i = 310; i < 530; ++i) {
            // First pass: 205 * 785.33 + 797 is about 161790.17, which exceeds 5000, so 100 is
            // taken off, leaving about 161690.17.
            ss = ss * 785.3325554259043 + 797.0;
            // Subtracting 100 does not keep up with the multiplication; over 220 passes the value
            // becomes Infinity, and Infinity - 100 is still Infinity, so the output is Infinity.
            if (ss > 5000.0) {
                ss = ss - 100.0;
            }
        }
        return "\u7cec\u70dc" + String.format("%.2f", (ss)) + "\u7d39\u824e\u7e42\u6c42";
    }

    public String saveSim3() {
        return "\u576a\u62b9" + String.format("%.2f", 300.0) + "\u8b62\u5ab7\u711d\u7195";
    }

    public String saveSim4() {
        double ss = 982.0;
        // 355 passes at a factor of about 297.5 also end at Infinity.
        for (int i = 355; i < 710; ++i) {
            ss = ss * 297.48938547486034 + 696.0;
            if (ss > 5000.0) {
                ss = ss - 100.0;
            }
        }
        return "\u6b78\u81e1" + String.format("%.2f", (ss)) + "\u9c31\u6279\u9886\u90ff";
    }

    public String saveSim5() {
        return "\u62b3\u923e" + String.format("%.2f", 190.0) + "\u9b22\u88ac\u571e\u9785";
    }

    public String scaleDist1() {
        // 888408 / 465.0 is about 1910.55 (465 * 1910 = 888150 leaves 258).
        return "\u914b\u94f6\u6c6c" + String.format("%.2f", 888408 / 465.0) + "\u994c\u6d70";
    }

    public String scaleDist2() {
        return "\u7563\u6e4b\u71bf" + String.format("%.2f", 72090 / 441.0) + "\u9722\u7fae";
    }

    public String scaleDist3() {
        return "\u9ae0\u4f4c\u90cb" + String.format("%.2f", 253953 / 119.0) + "\u9ab4\u9456";
    }

    public String scaleDist4() {
        return "\u6e45\u8aee\u696e" + String.format("%.2f", 297908 / 246.0) + "\u977c\u816e";
    }

    public String scaleDist5() {
        // 15680 / 43.0 is about 364.65 (43 * 364 = 15652 leaves 28).
        return "\u6cdf\u65a9\u9f38" + String.format("%.2f", 15680 / 43.0) + "\u9333\u5553";
    }

    public String seriesMixSum1() {
        // Math.pow(231, 533) is far above the double range and returns Infinity. Subtracting 823
        // and scaling by 671 / -592 keep it infinite but make it negative, and adding -671202
        // leaves -Infinity, which %.2f prints as -Infinity.
        double sum = -671202 + (Math.pow(231.0, 533.0) - 823.0) * 671.0 / -592.0;
        return "\u7f24\u572e" + String.format("%.2f", sum) + "\u6675\u6c33\u5aa9\u95ab";
    }

    public String seriesMixSum2() {
        // Also infinite, and the positive divisor 74 keeps it positive, so this prints Infinity.
        double sum = -7467096 + (Math.pow(523.0, 463.0) - 449.0) * 603.0 / 74.0;
        return "\u52b0\u786b" + String.format("%.2f", sum) + "\u9927\u5cfd\u57a4\u9369";
    }

    public String seriesMixSum3() {
        double sum = -4703339 + (Math.pow(893.0, 589.0) - 545.0) * 858.0 / 348.0;
        return "\u8706\u52f5" + String.format("%.2f", sum) + "\u9b40\u57e4\u6e91\u9642";
    }

    public String seriesMixSum4() {
        double sum = 111241668 + (Math.pow(627.0, 537.0) - 249.0) * 644.0 / 378.0;
        return "\u6f83\u571d" + String.format("%.2f", sum) + "\u5d84\u7fbb\u9bcc\u969b";
    }

    public String seriesMixSum5() {
        // 100^745 = 10^1490 overflows, and the divisor -660 makes the result -Infinity.
        double sum = -36014258 + (Math.pow(100.0, 745.0) - 760.0) * 707.0 / -660.0;
        return "\u9a89\u5fb6" + String.format("%.2f", sum) + "\u5f92\u5c40\u6b18\u96e3";
    }

    public String seriesMixSum6() {
        double sum = 9418889 + (Math.pow(886.0, 548.0) - 207.0) * 210.0 / 679.0;
        return "\u9766\u7b55" + String.format("%.2f", sum) + "\u91bc\u647b\u8bfc\u971a";
    }

    public String shadowHeight1() {
        return "\u9265\u701f" + String.format("%.2f", 1143.0495283018868) + "\u57b7\u93b3\u7da2\u5950";
    }

    public String shadowHeight2() {
        return "\u9728\u945c" + String.format("%.2f", 188.03824091778205) + "\u5356\u9eb4\u7a45\u5bb5";
    }

    public String shadowHeight3() {
        return "\u5e7d\u9386" + String.format("%.2f", 1014.2541436464088) + "\u63c7\u85b5\u9f85\u97c2";
    }

    public String shapeVolume1() {
        return "\u5655\u5012\u7871" + String.format("%.2f", 1.0) + "\u50cc\u9c8d";
    }

    public String shapeVolume2() {
        return "\u7bb3\u78c3\u9339" + String.format("%.2f", 1.0) + "\u57d9\u8f44";
    }

    public String shapeVolume3() {
        return "\u5741\u6e79\u9e9a" + String.format("%.2f", 1.0) + "\u7520\u95d4";
    }

    public String shapeVolume4() {
        return "\u94eb\u9a7f\u88f4" + String.format("%.2f", 1.0) + "\u9e61\u62b6";
    }

    public String shapeVolume5() {
        return "\u4fe2\u68ab\u9df1" + String.format("%.2f", 1.0) + "\u686f\u5dca";
    }

    public String shapeVolume6() {
        return "\u7277\u8b14\u5871" + String.format("%.2f", 1.0) + "\u87d2\u51c4";
    }

    public String shareGold1() {
        // The nested Math.max picks 895, and the cast to double before dividing keeps the
        // fraction: 895 / 1359 is about 0.6586, and times 665 about 437.95.
        double rate = (double) Math.max(243, Math.max(895, 221)) / 1359 * 665.0;
        return "\u5946\u7038" + String.format("%.2f", ((rate))) + "\u6b2f\u5d4c\u9719\u9d4e";
    }

    public String shareGold2() {
        // The largest of the three is 991, and 991 / 2150 * 783 is about 360.91.
        double rate = (double) Math.max(991, Math.max(222, 937)) / 2150 * 783.0;
        return "\u6080\u76fe" + String.format("%.2f", ((rate))) + "\u93d6\u889a\u6aaf\u8c25";
    }

    public String shareGold3() {
        double rate = (double) Math.max(927, Math.max(120, 640)) / 1687 * 799.0;
        return "\u862d\u63b2" + String.format("%.2f", ((rate))) + "\u5ddc\u557f\u9f32\u5431";
    }

    public String shareGold4() {
        double rate = (double) Math.max(953, Math.max(54, 162)) / 1169 * 817.0;
        return "\u598d\u60a5" + String.format("%.2f", ((rate))) + "\u569a\u5d79\u6f4d\u8a6d";
    }

    public String shareGold5() {
        double rate = (double) Math.max(858, Math.max(344, 180)) / 1382 * 158.0;
        return "\u91d2\u6890" + String.format("%.2f", ((rate))) + "\u71e8\u7b3c\u850e\u5af5";
    }

    public String simpleInterest1() {
        return "\u6dac\u99bc\u5317" + String.format("%.2f", 792743.0061349693) + "\u6819\u6cf3";
    }

    public String simpleInterest2() {
        return "\u4f3a\u89c8\u744b" + String.format("%.2f", 110132.2902338377) + "\u70d0\u4e23";
    }

    public String simpleInterest3() {
        // 1.220386719769674E06 prints as 1220386.72 in plain notation.
        return "\u9ced\u5d9b\u6d42" + String.format("%.2f", 1.220386719769674E06) + "\u892a\u6fcd";
    }

    public String simpleInterest4() {
        return "\u8be7\u83fd\u53a0" + String.format("%.2f", 118503.04864864865) + "\u6f70\u8fe0";
    }

    public String simpleInterest5() {
        return "\u8b9d\u6185\u8603" + String.format("%.2f", 12324.540540540542) + "\u803e\u7483";
    }

    public String simpleInterest6() {
        return "\u9957\u5a2c\u6d21" + String.format("%.2f", 4.574025E06) + "\u5473\u6bb4";
    }

    public String sortArray1() {
        // A new int array starts filled with 0.
        int[] array = new int[935];
        // Only indices 652 to 934 get random values from 0 to 99 (the cast truncates Math.random()
        // * 100.0); indices 0 to 651 stay 0.
        for (int i = 652; i < 935; ++i) {
            array[i] = (int) (Math.random() * 100.0);
        }
        int t;
        // Bubble sort limited to indices 652 to 934: 282 passes. After the pass with index i, the
        // largest remaining value has moved to position 934 - (i - 652), so the inner bound
        // shrinks by one on each pass.
        for (int i = 652; i < 934; ++i) {
            // j + 1 reaches at most 934, the last index, so the comparison never steps past the
            // array.
            for (int j = 652; j < 934 - (i - 652); ++j) {
                // A swap happens only when the left value is strictly greater, so equal values
                // keep their order and the sort is stable.
                if (array[j] > array[j + 1]) {
                    t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints all 935 elements as [a, b, ...]: 652 zeros followed by the 283
        // random values in ascending order.
        return "\u83cd\u8d76" + Arrays.toString(array) + "\u7220\u7efd\u52db\u6564";
    }

    public String sortArray2() {
        // No values are written, so the text lists 498 zeros in Arrays.toString form.
        int[] array = new int[498];
        return "\u6c3c\u99da" + Arrays.toString(array) + "\u6d3d\u6d29\u8aca\u808c";
    }

    public String sortArray3() {
        int[] array = new int[72];
        return "\u7059\u6302" + Arrays.toString(array) + "\u6205\u84f8\u87b6\u6de4";
    }

    public String staticMethodFetcherPoolFill() {
        return "\u5f94\u5a50" + String.format("%.2f", 1.0) + "\u9d93\u5971\u51b0";
    }

    public String staticUtilCheckerWorkPayment() {
        double rate = 346 / 272.0;
        // rate = 346 / 272.0 is about 1.2721; the share 1.2721 / (1.1702 + 1.2721 + 1.0477) is
        // about 0.3645, and times 571 gives about 208.12.
        return "\u56c1\u7da6" + String.format("%.2f", rate / (1.1702127659574468 + rate + 923 / 881.0) * 571.0)
                + "\u87ab\u6ede\u5926";
    }

    public String storerNotificationMixtureConcentration() {
        // first = min(439, 644) = 439, total = 865, second = min(851, 864) = 851, mixed = 1240 and
        // third = min(966, 1239) = 966.
        double first = Math.min(439.0, 644.0);
        double total = 426.0 + first;
        double second = Math.min(851.0, total - 1.0);
        double mixed = 389.0 + second;
        double third = Math.min(966.0, mixed - 1.0);
        // solute = 439 * 946 / 100 = 4152.94.
        double solute = first * 946.0 / 100.0;
        // Traced: (1461.18 + 4152.94) / 865 is about 6.4903; times 851 plus 1699.93 is about
        // 7223.19; over 1240, times 966, about 5627.09. With 6101.7 - 4152.94 = 1948.76 the
        // numerator is about 7575.85, and over 645 - 439 + 966 = 1172, times 100, it is about
        // 646.40.
        return "\u705b\u5b90" + String.format("%.2f",
                (6101.7 - solute + (1699.93 + second * ((1461.18 + solute) / total)) / mixed * third)
                        / (645.0 - first + third) * 100.0)
                + "%\u52e3\u9b03\u7628";
    }

    public String streamTime1() {
        // 796.0 / 1076 is about 0.740, printed as 0.74.
        return "\u549e\u78fa" + String.format("%.2f", 796.0 / 1076) + "\u5618\u717f\u7178\u6161";
    }

    public String streamTime2() {
        return "\u9e6a\u9abb" + String.format("%.2f", 995.0 / 945) + "\u62bd\u9ad9\u8f66\u62b6";
    }

    public String streamTime3() {
        return "\u5b63\u83ff" + String.format("%.2f", 130.0 / 1170) + "\u6f04\u835d\u84a1\u60be";
    }

    public String tankFill1() {
        // The negatives cancel: 727 / 290 is about 2.507, printed as 2.51.
        return "\u8dc1\u50e8\u8805" + String.format("%.2f", (double) -727 / -290) + "\u7e40\u4f1b";
    }

    public String tankFill2() {
        return "\u5738\u99e6\u5f52" + String.format("%.2f", (double) -750 / -411) + "\u7f60\u7ed3";
    }

    public String taxIncome1() {
        return "\u6f7c\u8a1e" + String.format("%.2f", 3924.08) + "\u6e9c\u97b9\u5d94\u7edd";
    }

    public String taxIncome2() {
        // 4554.0599999999995 is rounded half-up at the second decimal, so it prints as 4554.06.
        return "\u75c7\u7ba7" + String.format("%.2f", 4554.0599999999995) + "\u7e45\u9095\u8748\u619a";
    }

    public String taxIncome3() {
        return "\u5215\u7795" + String.format("%.2f", 8018.33) + "\u5cac\u903f\u5ab0\u5344";
    }

    public String taxiFare1() {
        return "\u866b\u981b" + String.format("%.2f", 26312.0) + "\u5e97\u5e3e\u4f22";
    }

    public String taxiFare2() {
        return "\u884d\u8156" + String.format("%.2f", 586556.0) + "\u6c2e\u7ceb\u61b0";
    }

    public String taxiFare3() {
        return "\u68ce\u9647" + String.format("%.2f", 820.0) + "\u7784\u8614\u8bd7";
    }

    public String taxiFare4() {
        return "\u9ca2\u953a" + String.format("%.2f", 213.0) + "\u97bd\u9830\u864b";
    }

    public String taxiFare5() {
        return "\u7d9a\u9202" + String.format("%.2f", 731581.0) + "\u822c\u62c3\u52a6";
    }

    public String taxiFare6() {
        return "\u824e\u5c59" + String.format("%.2f", 448.0) + "\u8ede\u54e9\u86c2";
    }

    public String taxiFare7() {
        return "\u8f06\u8292" + String.format("%.2f", 251578.0) + "\u58d7\u8fed\u5c60";
    }

    public String taxIncome4() {
        return "\u8aa8\u5600" + String.format("%.2f", 6338.4) + "\u75d5\u6e47\u7de1\u5cb0";
    }

    public String ticketIncome1() {
        return "\u6aeb\u5a84" + String.format("%.2f", 372221.1371237458) + "\u8bc7\u9bca\u7972\u8ae6";
    }

    public String ticketIncome2() {
        return "\u636b\u654c" + String.format("%.2f", 197276.44444444444) + "\u5a87\u86ac\u6bad\u67c6";
    }

    public String ticketIncome3() {
        return "\u7c7a\u75cc" + String.format("%.2f", 284869.057187017) + "\u9512\u7c27\u5ec8\u6c2a";
    }

    public String ticketIncome4() {
        return "\u6ddb\u8d37" + String.format("%.2f", 280688.3895184136) + "\u93a9\u9af9\u56b3\u7449";
    }

    public String tileCount1() {
        // Math.ceil(0.68) = 1 and Math.ceil(1.9867) = 2 give 2, and Math.ceil(7599 / 5625.0) =
        // Math.ceil(1.351) = 2, so Math.max gives 2. Each Math.ceil result is cast to int before
        // the multiplication, so the product is an int.
        return "\u7bf2\u7e30"
                + Math.max((int) Math.ceil(0.68) * (int) Math.ceil(1.9866666666666666), (int) Math.ceil(7599 / 5625.0))
                + "\u997a\u5715\u91a5";
    }

    public String tileCount2() {
        // Both small fractions round up to 1, and 11571 / 455625.0, about 0.025, also rounds up to
        // 1, so the result is 1.
        return "\u580d\u8268"
                + Math.max((int) Math.ceil(0.04296296296296296) * (int) Math.ceil(0.5911111111111111),
                        (int) Math.ceil(11571 / 455625.0))
                + "\u7e94\u70af\u93a3";
    }

    public String tileCount3() {
        // 29 * 5 = 145 is compared with ceil(142128 / 1225.0) = ceil(116.02) = 117; the larger,
        // 145, is printed.
        return "\u73b4\u7b09"
                + Math.max((int) Math.ceil(28.2) * (int) Math.ceil(4.114285714285714), (int) Math.ceil(142128 / 1225.0))
                + "\u9b84\u90fb\u9cbc";
    }

    public String tileCount4() {
        // 1 * 1 is compared with ceil(0.113) = 1, so the result is 1.
        return "\u9301\u730c"
                + Math.max((int) Math.ceil(0.3440366972477064) * (int) Math.ceil(0.32798165137614677),
                        (int) Math.ceil(85800 / 760384.0))
                + "\u5b31\u571a\u839c";
    }

    public String triangleType1() {
        return "\u5e2c\u7fae\u78e4" + "not a triangle" + "\u80df\u98d2";
    }

    public String triangleType2() {
        return "\u9eeb\u680f\u8bee" + "scalene" + "\u57a6\u5813";
    }

    public String triangleType3() {
        return "\u8af8\u8888\u53dc" + "not a triangle" + "\u9a80\u8a64";
    }

    public String triangleType4() {
        return "\u804b\u6d87\u7477" + "not a triangle" + "\u5979\u8e77";
    }

    public String triangleType5() {
        return "\u55dc\u7f5f\u53ea" + "scalene" + "\u910d\u62f4";
    }

    public String trimMean1() {
        int[] array = new int[518];
        // The array is all zeros, so max and min both start at array[426] = 0.
        int max = array[426];
        int min = max;
        // Scanning indices 426 to 517, which are all zeros, leaves both at 0.
        for (int i = 426; i < 518; ++i) {
            int vi = array[i];
            if (vi > max) {
                max = vi;
            }
            if (vi < min) {
                min = vi;
            }
        }
        // 951 - 0 - 0 is an int, and dividing by 516.0 makes the result double: 951 / 516 is about
        // 1.84.
        return "\u6249\u8649\u6b88" + String.format("%.2f", (951 - max - min) / 516.0) + "\u818a";
    }

    public String trimMean2() {
        int[] array = new int[535];
        // sum starts at 505 rather than 0, and the loop adds each new value to it.
        int sum = 505;
        for (int i = 505; i < 535; ++i) {
            // The assignment inside the compound += stores a random int from 907 to 1697 in
            // array[i] and yields that same value for the addition; 30 values are drawn (indices
            // 505 to 534).
            sum += array[i] = (int) (Math.random() * 791.0) + 907;
        }
        // first is the value at index 505; the next line subtracts it twice.
        int first = array[505];
        // sum - first - first stays an int; with 29 other draws between 907 and 1697, it lies
        // between 25111 and 48811, so the printed value falls between about 47.11 and 91.58.
        return "\u67ba\u7f4d\u90af" + String.format("%.2f", (sum - first - first) / 533.0) + "\u6cea";
    }

    public String varyCompound1() {
        return "\u6979\u9ca6" + String.format("%.2f", 272.0) + "\u5d85\u6dfc\u5767\u8b50";
    }

    public String varyCompound2() {
        double sum = 613.0;
        for (int i = 519; i < 638; ++i) {
            // The factor changes on each pass: at i = 519 it is (519 * 228 + 480) / 355.0 + 228,
            // about 562.68, rising to about 638.47 at i = 637. The 119 multiplications exceed the
            // double range after about 110 passes, so the output is Infinity.
            sum *= (i * 228 + 480) / 355.0 + 228.0;
        }
        return "\u5823\u9519" + String.format("%.2f", sum) + "\u5e09\u9d3f\u9380\u96ca";
    }

    public String varyCompound3() {
        return "\u9f7d\u57c1" + String.format("%.2f", 48.0) + "\u71fb\u7d2e\u637d\u6f43";
    }

    public String varyCompound4() {
        return "\u9d0f\u541c" + String.format("%.2f", 584.0) + "\u9ad3\u6ae3\u7f93\u9ad1";
    }

    public String varyCompound5() {
        double sum = 113.0;
        for (int i = 88; i < 531; ++i) {
            // At i = 88 the factor is (16544 + 377) / 117.0 + 188, about 332.62; 443 passes push
            // sum to Infinity.
            sum *= (i * 188 + 377) / 117.0 + 188.0;
        }
        return "\u5973\u7203" + String.format("%.2f", sum) + "\u9eeb\u54e1\u7be2\u72cc";
    }

    public String voConstantPoolFill() {
        return "\u9218\u9d06" + String.format("%.2f", 0.0) + "\u58a2\u4e05\u8c88";
    }

    public String volumeSwitch1() {
        return "\u64d0\u72c6" + String.format("%.2f", 1.0) + "\u9448\u8e59\u5dea\u620e";
    }

    public String volumeSwitch2() {
        return "\u6c4d\u9368" + String.format("%.2f", 1.0) + "\u8d76\u8246\u64bc\u8f7f";
    }

    public String volumeSwitch3() {
        return "\u7fc4\u6a7d" + String.format("%.2f", 1.0) + "\u8abb\u8247\u7a92\u789c";
    }

    public String volumeSwitch4() {
        return "\u8cff\u78b4" + String.format("%.2f", 1.0) + "\u712e\u8574\u6855\u579b";
    }

    public String volumeSwitch5() {
        return "\u6554\u95d4" + String.format("%.2f", 1.0) + "\u5ee3\u9921\u8a78\u9e35";
    }

    public String wageDivide1() {
        // Each of the three values is formatted on its own and joined with commas, giving 280.07,
        // 61.13 and 490.80.
        return "\u8f64\u7ea6\u5b70" + String.format("%.2f", 280.07347488277105) + ","
                + String.format("%.2f", 61.131102465515866) + ","
                + String.format("%.2f", 490.79542265171307) + "\u7d52\u58ad";
    }

    public String wageDivide2() {
        return "\u91d4\u5371\u8651" + String.format("%.2f", 110.45528171591945) + ","
                + String.format("%.2f", 169.2044362211208) + ","
                + String.format("%.2f", 423.3402820629598) + "\u62ca\u6190";
    }

    public String wageDivide3() {
        return "\u88bb\u7ff8\u8f2b" + String.format("%.2f", 373.62751610627384) + ","
                + String.format("%.2f", 152.7299546208094) + ","
                + String.format("%.2f", 150.64252927291676) + "\u8f12\u9d88";
    }

    public String wageDivide4() {
        return "\u6822\u4e5d\u7f5d" + String.format("%.2f", 19.677995069450265) + ","
                + String.format("%.2f", 332.1163657639871) + ","
                + String.format("%.2f", 26.205639166562595) + "\u7c56\u5a6b";
    }

    public String wageDivide5() {
        return "\u793b\u9d0c\u92fd" + String.format("%.2f", 37.63127799705995) + ","
                + String.format("%.2f", 280.7872281319088) + ","
                + String.format("%.2f", 14.581493871031219) + "\u5fc5\u52a8";
    }

    public String wageDivide6() {
        return "\u9d68\u773a\u7e66" + String.format("%.2f", 245.7349664336721) + ","
                + String.format("%.2f", 32.86516728990216) + ","
                + String.format("%.2f", 40.39986627642573) + "\u603b\u597b";
    }

    public String waterBill1() {
        return "\u80dc\u9541" + String.format("%.2f", 867471.0) + "\u53d4\u8088\u688e";
    }

    public String waterBill2() {
        return "\u87b8\u964e" + String.format("%.2f", 648620.0) + "\u7c9c\u931f\u5a1e";
    }

    public String waterBill3() {
        return "\u5e9a\u7645" + String.format("%.2f", 7936.0) + "\u9025\u8fb4\u93f9";
    }

    public String waterBill4() {
        return "\u64c6\u868a" + String.format("%.2f", 527987.0) + "\u4e9b\u7fc7\u62b8";
    }

    public String waterBill5() {
        return "\u6494\u9cb9" + String.format("%.2f", 49134.0) + "\u6079\u9464\u5bca";
    }

    public String waterBill6() {
        return "\u4fd9\u9938" + String.format("%.2f", 336519.0) + "\u5e75\u7626\u7fa5";
    }

    public String waterBill7() {
        return "\u7628\u6ccc" + String.format("%.2f", 33179.0) + "\u9014\u898b\u4f14";
    }

    public String wheelRotate1() {
        return "\u8ded\u9b2c\u9eda" + String.format("%.2f", 0.6684198015094787) + "\u5127";
    }

    public String wheelRotate2() {
        return "\u6906\u614a\u5efc" + String.format("%.2f", 1.0637115657748262) + "\u5e7e";
    }

    public String wheelRotate3() {
        return "\u6ab8\u791b\u6526" + String.format("%.2f", 0.8580161476355248) + "\u98d2";
    }

    public String wheelRotate4() {
        // Floating division by 0.0 does not throw; 404.0 / 0.0 is positive Infinity, printed as
        // Infinity.
        return "\u9ef3\u66c1\u559f" + String.format("%.2f", ((404.0 / 0.0))) + "\u550f";
    }

    public String wheelRotate5() {
        return "\u55a5\u60fd\u50e7" + String.format("%.2f", 23.822674418604652) + "\u4ed8";
    }

    public String wheelRotate6() {
        return "\u7585\u7130\u98e6" + String.format("%.2f", 0.6323187963746825) + "\u5a79";
    }

    public String wheelRotate7() {
        return "\u6f1e\u502a\u8592" + String.format("%.2f", 4.604664992731598) + "\u8bdf";
    }

    public String windFlight1() {
        return "\u535c\u58d4\u5064" + String.format("%.2f", Math.abs(1.3457236276028226)) + "\u7d14\u8545";
    }

    public String windFlight2() {
        return "\u661d\u88cf\u726c" + String.format("%.2f", Math.abs(0.05111785192674978)) + "\u9323\u680a";
    }

    public String windFlight3() {
        return "\u5f8b\u5ca0\u70b0" + String.format("%.2f", Math.abs(6.682212257100149)) + "\u72fc\u9654";
    }

    public String windFlight4() {
        return "\u71fe\u8271\u83e1" + String.format("%.2f", Math.abs(0.27840388589445886)) + "\u7ef4\u63b7";
    }

    public String windFlight5() {
        // Math.abs flips the sign of -1.4489803167085986, so this prints 1.45, while the positive
        // values in the sibling windFlight methods pass through unchanged.
        return "\u9772\u7574\u54fc" + String.format("%.2f", Math.abs(-1.4489803167085986)) + "\u4e9e\u75d2";
    }

    public String windFlight6() {
        return "\u9b78\u79da\u616d" + String.format("%.2f", Math.abs(6.689178495337704)) + "\u5c9b\u6c97";
    }

    public String windFlight7() {
        return "\u601e\u79ae\u6de5" + String.format("%.2f", Math.abs(-2.7497296300541736)) + "\u9e4e\u560b";
    }

    public String zodiacYear1() {
        // Only literals are joined, so each zodiacYear method returns the same three-part text on
        // every call.
        return "\u5a86\u84ea" + "\u7ff2" + "\u4f16\u6aa9\u5fe3\u759f";
    }

    public String zodiacYear2() {
        return "\u7263\u6a8c" + "\u9a6c" + "\u8568\u6a08\u5e50\u52a4";
    }

    public String zodiacYear3() {
        return "\u6d3e\u7d43" + "\u92be" + "\u8953\u922b\u8a8a\u8169";
    }

    public String zodiacYear4() {
        return "\u67b4\u98d3" + "\u79f7" + "\u96fd\u5732\u7ea0\u8daa";
    }

    public String zodiacYear5() {
        return "\u6e63\u8fab" + "\u86c7" + "\u9288\u876f\u7526\u5ef3";
    }

    public String zodiacYear6() {
        return "\u4e62\u7581" + "\u9f99" + "\u58d2\u6447\u5e9f\u943e";
    }

    public String zodiacYear7() {
        return "\u9c71\u5c56" + "\u7f8a" + "\u98c4\u5142\u5ee3\u9274";
    }

    public String zodiacYear8() {
        return "\u9aec\u95ac" + "\u86c7" + "\u8fc3\u4ede\u75c7\u9c09";
    }

    public String zodiacYear9() {
        return "\u98a3\u5bf7" + "\u716f" + "\u924b\u81e8\u9096\u8148";
    }

    public String zodiacYear10() {
        return "\u5b66\u7d2b" + "\u54dc" + "\u6d6b\u648f\u60cb\u8e22";
    }

    public String zodiacYear11() {
        return "\u7a4e\u5d91" + "\u732a" + "\u7fa3\u9b3f\u70c3\u816d";
    }

}

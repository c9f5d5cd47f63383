/*
 * Builds display strings. Each public no-argument method returns a fixed leading string, one or
 * more numbers, booleans or words, and a fixed trailing string. Most values are literals or
 * arithmetic on literal constants, worked out at call time. Doubles are rendered by String.format
 * with two decimals (six in the eApprox methods) under the default locale, so the decimal
 * separator follows that locale. The class declares no fields, so no method depends on another and
 * they can be called in any order; the methods that call Math.random give different text on
 * different calls, and several push int or double arithmetic past its range and print wrapped
 * integers, Infinity or NaN.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; its constructor takes no
 * arguments and sets nothing up.
 */
class ExternalNotificationRetriever {

    public ExternalNotificationRetriever() {}

    public String ageMultiple1() {
        // The double literal 1154.0 keeps the division in floating point: 1154.0 / 880 = 1.3113…,
        // which "%.2f" prints as 1.31.
        double result = 1154.0 / 880;
        return "\u679b" + String.format("%.2f", result) + "\u7169\u9df7\u7bee\u99f9";
    }

    public String agePast1() {
        // Both operands are negative, so the quotient is positive: 110814 / 1446.0 = 76.6349…,
        // printed as 76.63.
        double result = -110814 / -1446.0;
        return "\u6ee2\u510a\u5191" + String.format("%.2f", result) + "\u96c1";
    }

    public String agePast2() {
        // The ".0" on the divisor is what widens the int dividend; -13016 / -95.0 = 137.0105…,
        // shown as 137.01.
        double result = -13016 / -95.0;
        return "\u99bf\u9791\u8481" + String.format("%.2f", result) + "\u778a";
    }

    public String ageMultiple2() {
        // The int 1804 is promoted because 1241.0 is a double; 1.4537… becomes 1.45.
        double result = 1804 / 1241.0;
        return "\u714c" + String.format("%.2f", result) + "\u7476\u51be\u716e\u91b3";
    }

    public String agePast3() {
        // 470534 / 458.0 = 1027.366…, printed as 1027.37 after half-up rounding at the second
        // decimal.
        double result = 470534 / 458.0;
        return "\u6924\u9e13\u9054" + String.format("%.2f", result) + "\u5bb7";
    }

    public String ageMultiple3() {
        // 968 / 716.0 = 1.3519…, shown as 1.35.
        double result = 968 / 716.0;
        return "\u6a3d" + String.format("%.2f", result) + "\u84ba\u893d\u5c90\u8c56";
    }

    public String agePast4() {
        // -3213 / -801.0 = 4.0112…, shown as 4.01.
        double result = -3213 / -801.0;
        return "\u7dac\u7546\u5e4f" + String.format("%.2f", result) + "\u7015";
    }

    public String agePast5() {
        // 1835794 / 4843.0 = 379.061…; the signs cancel, giving 379.06.
        double result = -1835794 / -4843.0;
        return "\u670f\u53aa\u8137" + String.format("%.2f", result) + "\u8e5b";
    }

    public String alloyWeight1() {
        // Only formats a precomputed double; "%.2f" rounds half-up at the second decimal, so
        // 488.34944… prints as 488.35.
        return "\u9dde\u9096" + String.format("%.2f", 488.34944751381215) + "\u8bfb\u63f5\u9e98";
    }

    public String alloyWeight2() {
        // 251.83098… has 0 as its third decimal, so it prints as 251.83.
        return "\u66b5\u6abc" + String.format("%.2f", 251.8309859154935) + "\u8e24\u5c25\u71ac";
    }

    public String alloyWeight3() {
        return "\u96ee\u7fe1" + String.format("%.2f", 1355.9668508287293) + "\u56b9\u6dc1\u5b6e";
    }

    public String alloyWeight4() {
        return "\u6945\u8a9a" + String.format("%.2f", 838.5874439461884) + "\u9c63\u717a\u77da";
    }

    public String alloyWeight5() {
        return "\u527d\u98b4" + String.format("%.2f", 118.73848439821694) + "\u50fe\u6d68\u8023";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so branch is 432, and branch * 369 below is int
        // arithmetic (159408) that is widened into sum afterwards.
        int branch = (int) 432.5114678899083;
        // value = 12.0 − 432 × 0.0277449… ≈ 0.0142.
        double value = 12.0 - branch * 0.027744929073313003;
        double sum = branch * 369;
        // With value near 0.0142 this test is false, so sum keeps 159408 and the text shows
        // 159408.00.
        if (value > 989) {
            if (value<=0.01263157894736842) {
                sum += 12.0;
            } else {
                sum += (value - 0.01263157894736842) / 0.015113350125944584 + 12.0;
            }
        }
        return "\u5f37\u617b\u8ba0" + String.format("%.2f", sum) + "\u61a4\u5315";
    }

    public String alternateWork2() {
        // branch = 326 and value = 750.0 − 326 × 2.2952… ≈ 1.756, which is not above 729.0, so sum
        // keeps 326 × 442 = 144092 and prints as 144092.00.
        int branch = (int) 326.7650643195667;
        double value = 750.0 - branch * 2.295227005254521;
        double sum = branch * 442;
        if (value > 729.0) {
            if (value<=1.5368852459016393) {
                sum += 750.0;
            } else {
                sum += (value - 1.5368852459016393) / 0.7583417593528817 + 750.0;
            }
        }
        return "\u9da2\u56ce\u5766" + String.format("%.2f", sum) + "\u4fe4\u6ff2";
    }

    public String alternateWork3() {
        // branch = 466 and value = 466.0 − 466 × 0.99974… ≈ 0.12, below 640.0, so the output is
        // 466 × 288 = 134208.00.
        int branch = (int) 466.1211796246649;
        double value = 466.0 - branch * 0.9997400254913058;
        double sum = branch * 288;
        if (value > 640.0) {
            if (value<=0.5081788440567067) {
                sum += 466.0;
            } else {
                sum += (value - 0.5081788440567067) / 0.49156118143459915 + 466.0;
            }
        }
        return "\u6edf\u6e91\u9001" + String.format("%.2f", sum) + "\u67ed\u4f84";
    }

    public String archArea1() {
        // "%.2f" has no grouping flag, so 271444.36332313 prints as 271444.36 with no thousands
        // separators.
        return "\u5f54\u7dee" + String.format("%.2f", 271444.36332313) + "\u7607\u968c\u7e09\u931e";
    }

    public String archArea2() {
        return "\u8231\u812e" + String.format("%.2f", 414569.51518450154) + "\u5088\u93a5\u78bb\u7031";
    }

    public String archArea3() {
        return "\u9b78\u5dda" + String.format("%.2f", 337824.17075303267) + "\u88e4\u64ba\u6fff\u923f";
    }

    public String archArea4() {
        return "\u9de3\u8261" + String.format("%.2f", 83200.20179549682) + "\u84bd\u8953\u666d\u87e8";
    }

    public String archArea5() {
        return "\u8729\u9b6d" + String.format("%.2f", 144963.62433377758) + "\u5a18\u9d81\u8eab\u5622";
    }

    public String arithSum1() {
        // An int concatenated to a String is written as its plain decimal digits, so 135304377
        // appears unchanged between the two fixed strings.
        return "\u8d38\u5364\u5418" + 135304377 + "\u9d87\u68ac";
    }

    public String arithSum2() {
        return "\u95d9\u70f4\u5160" + 9733700 + "\u862c\u8403";
    }

    public String arithSum3() {
        return "\u99e1\u5753\u5fbc" + 1229547 + "\u70e0\u9214";
    }

    public String arithSum4() {
        return "\u6e0e\u7430\u7cb3" + 2678469 + "\u5551\u6fe1";
    }

    public String arithSum5() {
        return "\u977b\u7aad\u68d4" + 181282555 + "\u803b\u9a37";
    }

    public String arithSum6() {
        return "\u7184\u59e4\u86ec" + 10103737 + "\u5345\u63ed";
    }

    public String arithSum7() {
        return "\u50b9\u6d65\u9b46" + 47794184 + "\u608d\u8966";
    }

    public String avgScore1() {
        // 47430 / 75.0 is exactly 632.4, which "%.2f" pads to 632.40.
        double result = 47430 / 75.0;
        return "\u99a4\u63ad" + String.format("%.2f", result) + "\u98ff\u6629\u5adf";
    }

    public String avgSpeed1() {
        return "\u67da\u8e51\u6adf" + String.format("%.2f", 11769.344133099823) + "\u82fb\u6f37";
    }

    public String avgSpeed2() {
        return "\u79e7\u62e2\u51ef" + String.format("%.2f", 145382.3076923077) + "\u9d6b\u87cb";
    }

    public String avgScore2() {
        // 29974 / 395.0 = 75.883…, shown as 75.88.
        double result = 29974 / 395.0;
        return "\u8987\u7f62" + String.format("%.2f", result) + "\u5154\u72fe\u66d8";
    }

    public String avgSpeed3() {
        return "\u8cc4\u523f\u6ed4" + String.format("%.2f", 184034.52223273416) + "\u7f26\u9231";
    }

    public String avgScore3() {
        // 34042 / 58.0 = 586.931…, shown as 586.93.
        double result = 34042 / 58.0;
        return "\u84f8\u5160" + String.format("%.2f", result) + "\u6cff\u6128\u849a";
    }

    public String avgSpeed4() {
        return "\u7130\u5ec3\u8915" + String.format("%.2f", 295706.47220405494) + "\u5f59\u748e";
    }

    public String avgSpeed5() {
        return "\u53f0\u7d40\u79ad" + String.format("%.2f", 64507.12993421053) + "\u6533\u70c9";
    }

    public String avgSpeed6() {
        return "\u7d9a\u8d3a\u79a4" + String.format("%.2f", 149874.4945652174) + "\u7eab\u51c7";
    }

    public String avgScore4() {
        // 409182 / 535.0 = 764.826…, shown as 764.83.
        double result = 409182 / 535.0;
        return "\u6365\u7649" + String.format("%.2f", result) + "\u7d10\u5dc8\u6b4d";
    }

    public String bonusDivision1() {
        // Each term starts from a double literal and runs left to right, so no step truncates:
        // 117931.0/984 ≈ 119.849, and 311619.0/984 ≈ 316.686, times 627 ≈ 198562.10, divided by
        // 248 ≈ 800.654; the sum ≈ 920.50.
        double value = (117931.0 / 984) + (311619.0 / 984 * 627/248);
        return "\u704d\u8139\u8301" + String.format("%.2f", value) + "\u548a\u5789";
    }

    public String bonusDivision2() {
        // The first term is 0.0; the second is 312564.0/866 ≈ 360.928, times 9 ≈ 3248.36, divided
        // by 461 ≈ 7.046, printed as 7.05.
        double value = (0.0 / 866) + (312564.0 / 866 * 9/461);
        return "\u7818\u5352\u5f4b" + String.format("%.2f", value) + "\u6cb0\u8f55";
    }

    public String bonusDivision3() {
        double value = (208608.0 / 1332) + (738608.0 / 1332 * 513/290);
        return "\u8cc7\u8522\u7e36" + String.format("%.2f", value) + "\u60c7\u86cb";
    }

    public String bonusDivision4() {
        // 2976.0/1469 ≈ 2.0259 plus 30.0/1469 × 547 / 845 ≈ 0.0132 gives about 2.039, shown as
        // 2.04.
        double value = (2976.0 / 1469) + (30.0 / 1469 * 547/845);
        return "\u5ad9\u677e\u5334" + String.format("%.2f", value) + "\u540c\u795b";
    }

    public String bonusDivision5() {
        double value = (611940.0 / 1643) + (237150.0 / 1643 * 922/330);
        return "\u976f\u9446\u7583" + String.format("%.2f", value) + "\u97c4\u610a";
    }

    public String boxVolume1() {
        // Concatenating a negative int literal writes its minus sign, so the number appears as
        // -1556576366 between the fixed strings.
        return "\u5634" + -1556576366 + "\u83bb\u7f71\u71df\u83bb\u7f0f";
    }

    public String boxVolume2() {
        return "\u90ef" + 451829040 + "\u7302\u4ea3\u68b5\u9abe\u82f7";
    }

    public String boxVolume3() {
        return "\u720a" + -1932528016 + "\u6609\u56bc\u7f1d\u9406\u98e0";
    }

    public String boxVolume4() {
        return "\u852c" + 692576176 + "\u8363\u7268\u665f\u82c8\u6072";
    }

    public String boxVolume5() {
        return "\u5282" + 1494509439 + "\u8682\u550a\u8d08\u528f\u51d8";
    }

    public String branchinvoiceOqPoolFill() {
        // Formats 2.0 as 2.00.
        return "\u832f\u7c02" + String.format("%.2f", 2.0) + "\u8d06\u5dde\u95af";
    }

    public String bridgeTime1() {
        // 966 / 4.0 = 241.5, padded to 241.50.
        double result = 966 / 4.0;
        return "\u7b4d\u89a7" + String.format("%.2f", result) + "\u92ab\u6032\u607c";
    }

    public String bridgeTime2() {
        // 1266 / 369.0 = 3.4309…, shown as 3.43.
        double result = 1266 / 369.0;
        return "\u610e\u64b7" + String.format("%.2f", result) + "\u5869\u8e77\u6339";
    }

    public String bridgeTime3() {
        double result = 1659 / 128.0;
        return "\u985a\u68e8" + String.format("%.2f", result) + "\u848b\u9758\u8f34";
    }

    public String bridgeTime4() {
        double result = 1237 / 936.0;
        return "\u6a95\u64e9" + String.format("%.2f", result) + "\u8e33\u9c21\u874f";
    }

    public String calcProfit1() {
        // Multiplication binds first: 493 × 9.37037… ≈ 4619.59 is negated, then 188025 − 67496 =
        // 120529 is added, giving 115909.41.
        double result = -493 * 9.37037037037037 + 188025.0 - 67496.0;
        return "\u5247\u72e8" + String.format("%.2f", result) + "\u97cd\u980f\u6b3b\u9cc4";
    }

    public String calcProfit2() {
        double result = 35 * 4893.888888888889 + 3105.0 - 55118.0;
        return "\u8a22\u5701" + String.format("%.2f", result) + "\u64be\u6983\u5c1e\u90b2";
    }

    public String calcProfit3() {
        // 75 × 160.0 = 12000, plus 31616 − 21224 = 10392, yields 22392.00.
        double result = 75 * 160.0 + 31616.0 - 21224.0;
        return "\u5069\u8dce" + String.format("%.2f", result) + "\u6204\u9103\u5a70\u9913";
    }

    public String calcProfit4() {
        double result = 23 * 10081.736842105263 + 477576.0 - 452878.0;
        return "\u8b4f\u7e73" + String.format("%.2f", result) + "\u5e2b\u75b1\u70e0\u7a99";
    }

    public String calculateProfit1() {
        // −519 × 1974.913… ≈ −1024979.87, plus 81061 − 250312 = −169251, gives −1194230.87; "%.2f"
        // keeps the leading minus sign.
        double result = -519 * 1974.913043478261 + 81061.0 - 250312.0;
        return "\u5886\u9471" + String.format("%.2f", result) + "\u8c48\u9286\u905f";
    }

    public String calculateProfit2() {
        double result = -317 * 25.283393501805055 + 29325.0 - 79704.0;
        return "\u5cf3\u9031" + String.format("%.2f", result) + "\u7338\u8f3e\u8044";
    }

    public String calculateProfit3() {
        double result = -322 * 3753.7741935483873 + 283307.0 - 208845.0;
        return "\u6d37\u81fd" + String.format("%.2f", result) + "\u82cd\u6778\u7ce2";
    }

    public String candyKids1() {
        // The literal −3 is concatenated as "-3".
        return "\u9889\u680e\u5a50" + -3 + "\u80ca\u8ad5";
    }

    public String candyKids2() {
        return "\u9851\u5271\u51db" + 1 + "\u9bc0\u89d6";
    }

    public String candyKids3() {
        return "\u697a\u5cf1\u94b7" + 0 + "\u72d5\u7bfc";
    }

    public String carpetArea1() {
        return "\u56b3" + -293422 + "\u5070\u890e\u50dd\u9a6d\u69f8";
    }

    public String carpetArea2() {
        return "\u5b16" + -873410 + "\u6919\u96de\u77cd\u92da\u9207";
    }

    public String carpetArea3() {
        return "\u51d3" + 237266 + "\u695c\u6777\u8662\u8515\u5527";
    }

    public String carpetArea4() {
        return "\u7c25" + -324210 + "\u4f7b\u91d8\u6988\u8ade\u6380";
    }

    public String carpetArea5() {
        return "\u97d7" + 430112 + "\u75c1\u59e8\u9bff\u6ad0\u64d0";
    }

    public String carpetArea6() {
        return "\u7838" + -150756 + "\u5dd6\u4ed7\u83dc\u7f55\u9282";
    }

    public String carpetArea7() {
        return "\u96b3" + 550622 + "\u9915\u8e7d\u50b0\u8d5b\u5357";
    }

    public String changeFive1() {
        return "\u73fa\u9493" + -1425 + "\u8316\u62d7\u7fd5\u742d";
    }

    public String changeFive2() {
        return "\u7d0b\u7ad7" + -462 + "\u8489\u7f9d\u63b9\u5fc1";
    }

    public String changeFive3() {
        return "\u4f99\u8f33" + -130 + "\u8d49\u59d6\u8a7a\u6384";
    }

    public String chaseReturn1() {
        // -0.7320… rounds to -0.73; the sign is kept.
        return "\u5a02\u94cc\u7cd0" + String.format("%.2f", -0.7320037389192932) + "\u889b\u8ea0";
    }

    public String chaseTime1() {
        double result = 226080 / 237.0;
        return "\u6de9\u6156\u9a6c" + String.format("%.2f", result) + "\u770d\u631e";
    }

    public String chaseReturn2() {
        return "\u6afa\u6f6e\u597a" + String.format("%.2f", -0.46688422941992325) + "\u9779\u91b3";
    }

    public String chaseTime2() {
        // 607314 / −49.0 ≈ −12394.16; the negative divisor makes the printed value negative.
        double result = 607314 / -49.0;
        return "\u4e03\u9bd6\u5739" + String.format("%.2f", result) + "\u51f0\u7ebc";
    }

    public String chaseTime3() {
        double result = 554016 / 236.0;
        return "\u57be\u827d\u89f3" + String.format("%.2f", result) + "\u8005\u8c11";
    }

    public String chaseTime4() {
        double result = 38700 / 745.0;
        return "\u61c8\u8306\u6c80" + String.format("%.2f", result) + "\u6c6a\u78e9";
    }

    public String chaseReturn3() {
        return "\u75d9\u9d34\u6306" + String.format("%.2f", 2.3463911104959814) + "\u7a5c\u7513";
    }

    public String chaseReturn4() {
        return "\u72cc\u56c5\u5f58" + String.format("%.2f", -2.030686762249188) + "\u9bbe\u6005";
    }

    public String chaseTime5() {
        // 7980 / −316.0 = −25.2531…, printed as −25.25.
        double result = 7980 / -316.0;
        return "\u73a5\u74e8\u68cf" + String.format("%.2f", result) + "\u7b25\u97a7";
    }

    public String chaseTime6() {
        double result = 563655 / -451.0;
        return "\u706b\u8390\u7577" + String.format("%.2f", result) + "\u7040\u946c";
    }

    public String chickenHundred1() {
        return "\u800d\u8635" + "" + "\u5f47\u6365\u60fb";
    }

    public String chickenHundred2() {
        return "\u85f2\u5eb0" + "" + "\u7efd\u7d12\u8df8";
    }

    public String chickenHundred3() {
        return "\u52eb\u4fd4" + "" + "\u96a1\u6682\u9184";
    }

    public String chickenHundred4() {
        return "\u968e\u6936" + "" + "\u921f\u84ac\u831b";
    }

    public String chickenHundred5() {
        return "\u5de1\u8c5f" + "" + "\u7ba0\u8afa\u9a52";
    }

    public String chickenHundred6() {
        return "\u8a46\u6b89" + "" + "\u682c\u881b\u96b2";
    }

    public String chickCount() {
        return "\u7260\u5d8d" + 1722 + "\u4f4f\u5949\u9687";
    }

    public String clockAngle1() {
        // Math.abs leaves this positive value unchanged; because it exceeds 180 it is replaced
        // once by 360 − 653729.4534 = −653369.4534, printed as −653369.45. Only this single
        // subtraction is applied, with no modulo.
        double result = Math.abs(653729.4534031413);
        if (result > 180) result = 360 - result;
        return "\u9618\u7437\u4eae" + String.format("%.2f", result) + "\u717e\u9d65";
    }

    public String clockOverlap1() {
        return "\u8d59\u6c67" + String.format("%.2f", 1.3258715737802929) + "\u5ec0\u65e3\u5034";
    }

    public String clockAngle2() {
        double result = Math.abs(317199.40425531915);
        if (result > 180) result = 360 - result;
        return "\u51e1\u84b5\u8137" + String.format("%.2f", result) + "\u653f\u7723";
    }

    public String clockOverlap2() {
        return "\u743e\u8fdd" + String.format("%.2f", -0.353726190014334) + "\u7693\u9757\u9b00";
    }

    public String clockOverlap3() {
        return "\u6eef\u7e9c" + String.format("%.2f", 0.05012476349775206) + "\u72e7\u96e2\u85b4";
    }

    public String clockAngle3() {
        double result = Math.abs(-628864.9565217391);
        if (result > 180) result = 360 - result;
        return "\u838b\u9d36\u5a1e" + String.format("%.2f", result) + "\u9cd0\u7465";
    }

    public String clockAngle4() {
        // 1480.43 is above 180, so the result becomes 360 − 1480.4314 = −1120.4314, printed as
        // −1120.43.
        double result = Math.abs(1480.431372549021);
        if (result > 180) result = 360 - result;
        return "\u8c4d\u7970\u7b84" + String.format("%.2f", result) + "\u981e\u590d";
    }

    public String clockOverlap4() {
        return "\u6b93\u7103" + String.format("%.2f", 0.7258451186988811) + "\u63c7\u63ff\u74be";
    }

    public String coinSplit1() {
        // The two ints are joined by a fixed string that contains a comma, and a second fixed
        // string ends the text; −25 prints with its sign.
        return "\u92a6\u93e9" + -25 + "\u89d2," + 159 + "\u5143\u67fa\u7f3d\u6659\u8248";
    }

    public String coinSplit2() {
        // The parentheses around −8059 only group; concatenation writes it as -8059.
        return "\u891c\u4f8b" + 8961 + "\u89d2," + (-8059) + "\u5143\u78c0\u8925\u9c93\u4ed1";
    }

    public String coinSplit3() {
        return "\u7f6c\u96bb" + 850 + "\u89d2," + (-165) + "\u5143\u779f\u57dc\u6e1a\u5384";
    }

    public String coinToss1() {
        int head = 378;
        // Both counters start at 378 and the loop runs 283 times (i from 378 up to 660), adding
        // one to exactly one counter per pass, so head + tail is 1039 at the end.
        int tail = head;
        for (int i = 378; i < 378 + 283; i++) {
            // Math.random returns a value in [0.0, 1.0), so rand falls in 0..931 and equals 378
            // with probability 1/932; most passes raise tail.
            int rand = (int) (Math.random() * 932.0);
            if (rand == 378) {
                head++;
            } else {
                tail++;
            }
        }
        // The two counts are separated by a colon; the split changes between calls because of the
        // random draws.
        return "\u8668\u8ed1" + head + ":" + tail + "\u87c4\u9019\u5d55\u6407";
    }

    public String coinToss2() {
        // Fixed pair of counts, with no random element.
        return "\u4f73\u5109" + 943 + ":" + 943 + "\u8dfd\u67d7\u8105\u79a5";
    }

    public String coinSplit4() {
        return "\u813b\u8fd2" + -134 + "\u89d2," + 597 + "\u5143\u7254\u6fe6\u8b43\u81d8";
    }

    public String coinSplit5() {
        return "\u561d\u518d" + -101 + "\u89d2," + 185 + "\u5143\u9571\u528f\u87fa\u6811";
    }

    public String coinToss3() {
        int head = 397;
        // Same scheme with 377 passes and both counters starting at 397, so head + tail ends at
        // 1171; rand lies in 0..409 and equals 397 with probability 1/410.
        int tail = head;
        for (int i = 397; i < 397 + 377; i++) {
            int rand = (int) (Math.random() * 410.0);
            if (rand == 397) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u8657\u8bf6" + head + ":" + tail + "\u6c5b\u4ffd\u5fa0\u640f";
    }

    public String coinToss4() {
        return "\u6431\u8eda" + 914 + ":" + 914 + "\u8068\u9c66\u88b4\u94e4";
    }

    public String compareNum1() {
        // The middle word is a plain ASCII literal inserted unchanged.
        return "\u7e77\u8957\u7f7b" + "greater" + "\u7d91\u7071";
    }

    public String compareNum2() {
        return "\u63f1\u9d6c\u5ed9" + "less" + "\u69f1\u6ad5";
    }

    public String compareNum3() {
        return "\u9c7c\u91df\u74a1" + "less" + "\u5c69\u8136";
    }

    public String compareNum4() {
        return "\u8a9f\u9d63\u840d" + "greater" + "\u9799\u7f7b";
    }

    public String compareNum5() {
        return "\u6a28\u58b7\u96b1" + "less" + "\u7d18\u8d9f";
    }

    public String complexFill1() {
        // Formats 525.0 as 525.00.
        return "\u8cca\u787d" + String.format("%.2f", 525.0) + "\u8d2f\u746f\u65fe";
    }

    public String complexFill2() {
        return "\u56e1\u8f71" + String.format("%.2f", 673.0) + "\u97cf\u78cc\u7606";
    }

    public String complexFill3() {
        return "\u7cf3\u5ce8" + String.format("%.2f", 582.0) + "\u6b7a\u735f\u70ab";
    }

    public String compoundYears1() {
        return "\u992b\u7e4f\u8f6a" + String.format("%.2f", 481.0) + "\u60a4\u5f94";
    }

    public String compoundYears2() {
        double value = 467.0;
        // The loop multiplies 620 times by about 619.37; the product passes the largest double
        // long before the end, so value becomes Infinity and "%.2f" prints Infinity.
        for (int i = 72; i < 72 + 620; i++) {
            value *= 619.3700934579439;
        }
        return "\u4e17\u8892\u8eb8" + String.format("%.2f", value) + "\u75c1\u4e23";
    }

    public String computePool1() {
        return "\u6331\u8bb6" + String.format("%.2f", -562.2111560370616) + "\u935b\u7701\u6f70";
    }

    public String computePool2() {
        return "\u92b1\u6837" + String.format("%.2f", -425.9486235210283) + "\u82b5\u9b57\u524c";
    }

    public String coneVolume1() {
        // "%.2f" prints an E-notation literal in plain decimal form: 8457755.168899… becomes
        // 8457755.17.
        return "\u701c" + String.format("%.2f", 8.457755168899028E06) + "\u6893\u6d19\u8b1c\u952c";
    }

    public String coneVolume2() {
        return "\u8e89" + String.format("%.2f", 5.386291515999301E06) + "\u94b4\u9a8d\u879e\u9561";
    }

    public String coneVolume3() {
        // 1.689617388929864E08 is 168961738.89…, printed without an exponent.
        return "\u93ab" + String.format("%.2f", 1.689617388929864E08) + "\u593b\u5c87\u9cbb\u98f5";
    }

    public String coneVolume4() {
        return "\u9105" + String.format("%.2f", 50533.72359108083) + "\u8354\u7689\u8e95\u8f83";
    }

    public String coopWork1() {
        return "\u95b8\u74fb" + String.format("%.2f", -985.7715458276334) + "\u95c9\u5eff\u8932";
    }

    public String coopWork2() {
        return "\u92df\u72b7" + String.format("%.2f", -7174.048780487807) + "\u571f\u7b09\u62c1";
    }

    public String crownVolume1() {
        // −61 / 654.0 ≈ −0.0933, printed as −0.09.
        double result = -61 / 654.0;
        return "\u7362\u6c85\u594f" + String.format("%.2f", result) + "\u8fc9\u8142";
    }

    public String crownSilver1() {
        // Dividing by 339.0 makes the start value fractional; int division −89/339 would give 0,
        // and the division by res below would then yield an infinite result.
        double res = -89 / 339.0;
        // With res ≈ −0.26254, 339 × res is about −89, so 354 − 339 × res is about 443; the ×932
        // and ÷932 cancel, leaving 443/593 ≈ 0.74705. Then (−0.26254 − 0.74705) / −0.26254 ≈
        // 3.8455, printed as 3.85.
        res = (res - (354 - 339 * res) * 932 / 593.0 / 932) / res;
        return "\u5ced\u5941" + String.format("%.2f", res) + "\u8643\u8e0f\u4e5d\u5a0a";
    }

    public String crownVolume2() {
        double result = -80 / 926.0;
        return "\u683a\u70fe\u576e" + String.format("%.2f", result) + "\u85fc\u6fd2";
    }

    public String crownVolume3() {
        // −154 / 68.0 = −2.2647…, shown as −2.26.
        double result = -154 / 68.0;
        return "\u7224\u9152\u895e" + String.format("%.2f", result) + "\u6fe6\u81ac";
    }

    public String crownVolume4() {
        // 653 / 75.0 = 8.7066…, shown as 8.71.
        double result = 653 / 75.0;
        return "\u9e73\u8e45\u601a" + String.format("%.2f", result) + "\u62fb\u6825";
    }

    public String crownVolume5() {
        double result = 184 / 500.0;
        return "\u79e8\u5d45\u7efb" + String.format("%.2f", result) + "\u53fe\u8426";
    }

    public String crownSilver2() {
        double res = -131 / 531.0;
        // res = −131/531.0 ≈ −0.24670, so 660 − 531 × res ≈ 791; the ×575 and ÷575 cancel, leaving
        // 791/44 ≈ 17.977, and (−0.2467 − 17.977)/−0.2467 ≈ 73.87.
        res = (res - (660 - 531 * res) * 575 / 44.0 / 575) / res;
        return "\u8c0e\u645b" + String.format("%.2f", res) + "\u5f33\u7dc2\u9daf\u749a";
    }

    public String crownSilver3() {
        double res = 307 / 32.0;
        // res = 307/32.0 = 9.59375, so 782 − 32 × res = 475; 475/108 ≈ 4.3981, and (9.59375 −
        // 4.3981)/9.59375 ≈ 0.5416, printed as 0.54.
        res = (res - (782 - 32 * res) * 140 / 108.0 / 140) / res;
        return "\u7144\u8d31" + String.format("%.2f", res) + "\u672b\u5e3c\u6ef0\u58c9";
    }

    public String crownVolume6() {
        // −156 / 82.0 = −1.9024…, printed as −1.90.
        double result = -156 / 82.0;
        return "\u8cbc\u92bf\u9502" + String.format("%.2f", result) + "\u8237\u611a";
    }

    public String crownSilver4() {
        double res = 18 / 133.0;
        // The negative divisor −127.0 flips the sign of the subtracted term: res = 18/133.0 ≈
        // 0.13534, 619 − 18 = 601, 601/−127 ≈ −4.7323, so (0.13534 + 4.7323)/0.13534 ≈ 35.97.
        res = (res - (619 - 133 * res) * 6 / -127.0 / 6) / res;
        return "\u5596\u5c17" + String.format("%.2f", res) + "\u61e8\u9e02\u9275\u5dc6";
    }

    public String crownSilver5() {
        double res = 116 / 448.0;
        // res = 116/448.0 ≈ 0.25893, 794 − 116 = 678, 678/−25 = −27.12, so (0.25893 +
        // 27.12)/0.25893 ≈ 105.74.
        res = (res - (794 - 448 * res) * 423 / -25.0 / 423) / res;
        return "\u57a8\u9aee" + String.format("%.2f", res) + "\u63b7\u991d\u9473\u8858";
    }

    public String crownSilver6() {
        double res = -145 / 526.0;
        // res = −145/526.0 ≈ −0.27567, 268 + 145 = 413, 413/395 ≈ 1.04557, so (−0.27567 −
        // 1.04557)/−0.27567 ≈ 4.79.
        res = (res - (268 - 526 * res) * 921 / 395.0 / 921) / res;
        return "\u67da\u720f" + String.format("%.2f", res) + "\u975c\u87ef\u67ca\u72aa";
    }

    public String cupExchange1() {
        // A fixed value, only formatted: 858.9757… prints as 858.98.
        double result = 858.975763519193;
        return "\u6f73\u5737" + String.format("%.2f", result) + "\u9bce\u68dd\u695e\u82d1";
    }

    public String cupExchange2() {
        double result = 554.4279988610549;
        return "\u8c5e\u96bd" + String.format("%.2f", result) + "\u8887\u8391\u75d9\u5fae";
    }

    public String cupExchange3() {
        double result = 646.0634840020316;
        return "\u8243\u844b" + String.format("%.2f", result) + "\u9b20\u83ad\u8913\u8d06";
    }

    public String cupExchange4() {
        double result = 769.0843389830508;
        return "\u5d1c\u958f" + String.format("%.2f", result) + "\u8200\u7eb6\u7af2\u53e3";
    }

    public String cupExchange5() {
        double result = 780.2759662665169;
        return "\u96cc\u81dc" + String.format("%.2f", result) + "\u6105\u55e6\u767f\u74fa";
    }

    public String datatransferobjectformobjectHrMixtureConcentration() {
        // Each Math.min caps a gross weight; here grossWeightC = min(111, 440) = 111 and
        // totalWeightC = 322.
        double grossWeightC = Math.min(111.0, 440.0);
        double totalWeightC = 211.0 + grossWeightC;
        // The "− 1" keeps grossWeightI below totalWeightC; here min(751, 321) = 321, so
        // totalWeightI = 586 and grossWeightIn = min(189, 585) = 189.
        double grossWeightI = Math.min(751.0, totalWeightC - 1);
        double totalWeightI = 265.0 + grossWeightI;
        double grossWeightIn = Math.min(189.0, totalWeightI - 1);
        // 111 × 198.0 / 100 = 219.78.
        double sulfurRate = grossWeightC * 198.0 / 100;
        // Division and multiplication run left to right, so the bracketed sum is divided by
        // totalWeightI before being multiplied by grossWeightIn: (1437.25/322 ≈ 4.4635) × 321 +
        // 2416.8 ≈ 3849.59, /586 ≈ 6.5693, ×189 ≈ 1241.59; adding 873.18 − 219.78 gives 1894.99,
        // and dividing by 441 − 111 + 189 = 519 then ×100 yields 365.12.
        double result = (873.18 - sulfurRate
                        + (2416.8 + grossWeightI * ((1217.47 + sulfurRate) / totalWeightC))
                        / totalWeightI * grossWeightIn) / (441 - grossWeightC + grossWeightIn) * 100;
        // The % sign sits in the trailing literal, outside the format string, so it needs no
        // escaping as %%.
        return "\u891a\u616a" + String.format("%.2f", result) + "%\u7344\u8776\u72fd";
    }

    public String destroyersignalWfPoolFill() {
        return "\u9eec\u8d53" + String.format("%.2f", 1.0) + "\u863c\u6f20\u97f6";
    }

    public String digitThree1() {
        // The (double) cast applies to the Math.abs result before the division; without it 56977 /
        // 314775 would be int division giving 0. Here 0.1810… prints as 0.18.
        double result = (double) Math.abs(-56977) / 314775;
        return "\u61fe\u6c38" + String.format("%.2f", result) + "\u7c5b\u935f\u7934";
    }

    public String digitCount1() {
        int count = 671;
        // Counts how many times i can be divided by 499 before reaching 0: 601 → 1 → 0 is two
        // steps, so count ends at 673. A divisor of 0 would throw ArithmeticException, and a
        // divisor of 1 would never reach 0 from a nonzero start.
        for (int i = 601; i != 0; i /= 499) { count++; }
        return "\u7bb0\u7a66\u8c67" + count + "\u88d1\u7540";
    }

    public String digitSwap1() {
        return "\u72f6\u9343" + 96612 + "\u58de\u7acc\u7023";
    }

    public String digitCount2() {
        int count = 582;
        // 197 → 5 → 0 under division by 38, two increments, so count ends at 584.
        for (int i = 197; i != 0; i /= 38) { count++; }
        return "\u6aa5\u9349\u82a8" + count + "\u511a\u8579";
    }

    public String digitSwap2() {
        return "\u7cd5\u90f0" + 526431 + "\u8221\u5178\u6494";
    }

    public String digitThree2() {
        // 77972 / 1559296 ≈ 0.0500, printed as 0.05.
        double result = (double) Math.abs(77972) / 1559296;
        return "\u7938\u89b6" + String.format("%.2f", result) + "\u5c40\u6043\u9a1e";
    }

    public String digitSwap3() {
        return "\u5089\u54ee" + 716468 + "\u8a1f\u5e89\u5c29";
    }

    public String digitSwap4() {
        return "\u930f\u7f59" + 227088 + "\u68f0\u6450\u7d13";
    }

    public String digitThree3() {
        double result = (double) Math.abs(-33327) / 390649;
        return "\u5f71\u87ce" + String.format("%.2f", result) + "\u9de8\u8f12\u62ec";
    }

    public String digitCount3() {
        int count = 694;
        // 616 → 1 → 0 under division by 546, so count ends at 696.
        for (int i = 616; i != 0; i /= 546) { count++; }
        return "\u528f\u8eb3\u8e5c" + count + "\u645d\u8fec";
    }

    public String digitCount4() {
        int count = 516;
        // 723 → 2 → 0 under division by 279, so count ends at 518.
        for (int i = 723; i != 0; i /= 279) { count++; }
        return "\u70c4\u7dce\u553c" + count + "\u80e3\u78a6";
    }

    public String digitThree4() {
        // 521163 / 1966877 ≈ 0.26497, printed as 0.26.
        double result = (double) Math.abs(-521163) / 1966877;
        return "\u82f8\u6ad4" + String.format("%.2f", result) + "\u8212\u85bb\u918b";
    }

    public String digitSwap5() {
        return "\u9aa3\u95b6" + 266662 + "\u6e5f\u78e3\u50df";
    }

    public String dualHeight1() {
        return "\u4e6d\u8a6c" + String.format("%.2f", 555.1913522513541) + "\u97bb\u4f2a\u7db3";
    }

    public String dualHeight2() {
        return "\u73f5\u602d" + String.format("%.2f", 145.73872626582278) + "\u98ee\u5cc0\u8ed1";
    }

    public String dualHeight3() {
        return "\u8500\u79ae" + String.format("%.2f", 21.685555389567178) + "\u9ba1\u75ee\u673c";
    }

    public String eApprox1() {
        // "%.6f" writes six decimals, so 447.0 prints as 447.000000.
        return "\u69e2\u962d\u843e" + String.format("%.6f", 447.0) + "\u619a\u6199";
    }

    public String eApprox2() {
        return "\u9b8b\u5759\u5b04" + String.format("%.6f", 460.0) + "\u75f0\u7717";
    }

    public String electVotes1() {
        // Math.max(0, −419) lifts the negative to 0, so the number shown is 0.
        return "\u87c7\u9e44" + Math.max(0, -419) + "\u8d9e\u54ad\u98c5";
    }

    public String electVotes2() {
        return "\u5e2a\u9f62" + Math.max(0, -30) + "\u52d5\u6c69\u6301";
    }

    public String electVotes3() {
        return "\u564d\u7bd6" + Math.max(0, -273) + "\u7c4d\u5e39\u6dff";
    }

    public String electVotes4() {
        return "\u8217\u6452" + Math.max(0, -217) + "\u555f\u615b\u98bc";
    }

    public String eApprox3() {
        return "\u8a10\u5c0d\u7053" + String.format("%.6f", 855.0) + "\u794b\u693d";
    }

    public String eApprox4() {
        double sum = 155.0;
        double iterator = 155.0;
        // iterator is multiplied by 155, 156, … in turn and each step adds 155 / iterator: the
        // first adds 155/(155·155) = 1/155 ≈ 0.0064516, the next ≈ 0.0000414, so sum ≈ 155.006493.
        // Once iterator overflows to Infinity, later terms are 0.0 and sum stops changing.
        for (int i = 155; i < 155 + 550; i++) {
            iterator *= i;
            sum += 155.0 / iterator;
        }
        return "\u8dcd\u626a\u6d6f" + String.format("%.6f", sum) + "\u6d4f\u9d06";
    }

    public String evapTank1() {
        // Math.max lifts negatives to 0 and Math.min caps at 614, clamping the value into 0..614;
        // −866322 therefore gives 0.
        int liquid = Math.min(614, Math.max(0, -866322));
        return "\u5ad2\u76c4" + liquid + "\u7087\u96e5\u82c0";
    }

    public String evapTank2() {
        int liquid = Math.min(287, Math.max(0, -14805));
        return "\u7ce4\u7fc0" + liquid + "\u7a21\u6009\u7b5f";
    }

    public String evapTank3() {
        int liquid = Math.min(365, Math.max(0, -628336));
        return "\u74a0\u8a32" + liquid + "\u7e55\u7f51\u9d57";
    }

    public String evapTank4() {
        int liquid = Math.min(580, Math.max(0, -41580));
        return "\u8f30\u9a29" + liquid + "\u9042\u965b\u501f";
    }

    public String evapTank5() {
        int liquid = Math.min(696, Math.max(0, -331075));
        return "\u5f58\u6a59" + liquid + "\u6f99\u9442\u65ce";
    }

    public String evapTank6() {
        int liquid = Math.min(705, Math.max(0, -125580));
        return "\u955b\u8c87" + liquid + "\u922a\u6fa5\u6596";
    }

    public String evapTank7() {
        int liquid = Math.min(221, Math.max(0, -127426));
        return "\u90f0\u59e4" + liquid + "\u804f\u7be6\u833e";
    }

    public String eApprox5() {
        double sum = 719.0;
        double iterator = 719.0;
        // Same series with 63 terms from 719: sum ≈ 719 + 1/719 + 1/(719·720) ≈ 719.001393. Here
        // iterator stays finite, since about 64 factors near 750 reach only about 10^184.
        for (int i = 719; i < 719 + 63; i++) {
            iterator *= i;
            sum += 719.0 / iterator;
        }
        return "\u7f68\u76c5\u8bc2" + String.format("%.6f", sum) + "\u57ae\u884a";
    }

    public String factorial1() {
        int count = 392;
        // count starts at 392 and is multiplied by every i from 392 to 602. int multiplication
        // wraps modulo 2^32, and the exact product holds far more than 32 factors of two, so the
        // wrapped value is 0 and the text shows 0.
        for (int i = 392; i <= 602; i++) { count *= i; }
        return "\u7235\u5afb\u60a3" + count + "\u8c3e\u5449";
    }

    public String factorial2() {
        int count = 108;
        // The same wrapping with factors 108 through 959 leaves count at 0 as well.
        for (int i = 108; i <= 959; i++) { count *= i; }
        return "\u716d\u72e3\u9f69" + count + "\u943a\u8dac";
    }

    public String factorial3() {
        int count = 464;
        // Factors 464 through 670 also supply more than 32 factors of two, so the wrapped count is
        // 0.
        for (int i = 464; i <= 670; i++) { count *= i; }
        return "\u5662\u6098\u833b" + count + "\u71d9\u7a33";
    }

    public String factorial4() {
        return "\u7c31\u5f68\u6b6e" + 790 + "\u84a5\u5ef7";
    }

    public String factorial5() {
        return "\u5786\u9a04\u52ec" + 756 + "\u5b09\u544a";
    }

    public String fenceArea1() {
        // An int 0 widened to double prints as 0.00.
        double result = 0;
        return "\u6cad\u4fdb" + String.format("%.2f", result) + "\u8ab2\u5235\u5e87\u661c";
    }

    public String fenceArea2() {
        double result = 0;
        return "\u8136\u9558" + String.format("%.2f", result) + "\u7a07\u7ac2\u7873\u7098";
    }

    public String fenceArea3() {
        double result = 0;
        return "\u8ac6\u53eb" + String.format("%.2f", result) + "\u66c9\u84b9\u9017\u92f3";
    }

    public String fenceArea4() {
        // 7.15e−15 rounds to 0.00 at two decimals.
        double result = 7.151268824424233e-15;
        return "\u8e33\u563f" + String.format("%.2f", result) + "\u809d\u5c93\u7097\u7254";
    }

    public String fiboNth1() {
        int count = 321;
        int prev = 227;
        // Each pass shifts the pair (count, prev) to (prev, count + prev): (321, 227) → (227, 548)
        // → (548, 775). The loop runs 318 times, so prev passes the int range and wraps without
        // error; the printed value is the wrapped int.
        for (int i = 2; i <= 321 - 2; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u7e34\u6d7f" + prev + "\u7461\u9570\u8620\u78db";
    }

    public String fiboNth2() {
        int count = 432;
        int prev = 904;
        // 38 passes from (432, 904); after n passes prev equals F(n)·432 + F(n+1)·904 with F(1) =
        // F(2) = 1, about 7.4×10^10 at n = 38, beyond int range, so the printed value is wrapped.
        for (int i = 101; i <= 138; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u749c\u81ef" + prev + "\u61e5\u9038\u864c\u88cd";
    }

    public String fiboNth3() {
        int count = 464;
        int prev = 303;
        // i runs from 2 to 477, 476 passes, with the same silent int wrapping.
        for (int i = 2; i <= 464 + 13; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u4e89\u9284" + prev + "\u9efb\u85e4\u5622\u9814";
    }

    public String fiboNth4() {
        int count = 686;
        int prev = 603;
        // i runs from 52 to 779, 728 passes, again far past the int range.
        for (int i = 52; i <= 686 + 93; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u7ac9\u7529" + prev + "\u7be5\u80c3\u59b0\u595e";
    }

    public String fiboNth5() {
        int count = 416;
        int prev = 233;
        // i runs from 2 to 149, 148 passes, enough to wrap.
        for (int i = 2; i <= 416 - 267; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u5d0f\u6677" + prev + "\u6b1c\u93f5\u99db\u6127";
    }

    public String fiboNth6() {
        return "\u52dd\u7c8f" + 57 + "\u5250\u6e65\u6ddd\u9a40";
    }

    public String fiboNth7() {
        return "\u913e\u6e57" + 465 + "\u6b82\u5cd3\u7d70\u8599";
    }

    public String fiboNth8() {
        int count = 912;
        int prev = 27;
        // i runs from 2 to 635, 634 passes from (912, 27), with the same wrapping.
        for (int i = 2; i <= 635; i++) {
            int next = count + prev;
            count = prev;
            prev = next;
        }
        return "\u52f4\u56d7" + prev + "\u6d21\u609c\u5d11\u9db6";
    }

    public String fountWater1() {
        return "\u8d99\u712a" + 180115026 + "\u52a7\u5873\u9e4a";
    }

    public String fountWater2() {
        return "\u5ae1\u7fed" + 140867272 + "\u5c92\u930e\u667e";
    }

    public String fountWater3() {
        return "\u635f\u6ca8" + 56322882 + "\u874e\u957b\u6423";
    }

    public String fountWater4() {
        return "\u5262\u8811" + 68227440 + "\u744b\u8788\u7e4e";
    }

    public String fountWater5() {
        return "\u9245\u5628" + 9114298 + "\u6ec3\u6cb4\u621a";
    }

    public String fracWork1() {
        // The third decimal is 9, so -489.6499… rounds up to -489.65.
        double result = -489.6499540863176;
        return "\u71cb\u4eac\u986e" + String.format("%.2f", result) + "\u8607\u9e9c";
    }

    public String fracWork2() {
        double result = -968.6034284099309;
        return "\u642b\u588e\u77f2" + String.format("%.2f", result) + "\u70a3\u66b1";
    }

    public String fracWork3() {
        double result = -315.242915634963;
        return "\u84f3\u8bd8\u6a63" + String.format("%.2f", result) + "\u8c39\u88c8";
    }

    public String fracWork4() {
        double result = -165.97037991811032;
        return "\u953b\u6018\u671d" + String.format("%.2f", result) + "\u5965\u9479";
    }

    public String fracWork5() {
        double result = -64.5415949512335;
        return "\u9b59\u613e\u5e20" + String.format("%.2f", result) + "\u8971\u85d5";
    }

    public String fracWork6() {
        double result = -411.0785619174434;
        return "\u66cd\u9996\u5551" + String.format("%.2f", result) + "\u62e9\u611e";
    }

    public String fracWork7() {
        double result = -8815.04487781955;
        return "\u7e31\u6825\u704c" + String.format("%.2f", result) + "\u7de5\u718b";
    }

    public String frustumVolume1() {
        // 4.196928605083167E07 prints as 41969286.05.
        double result = 4.196928605083167E07;
        return "\u5766\u5c59" + String.format("%.2f", result) + "\u539f\u9f50\u9b17";
    }

    public String frustumVolume2() {
        // 1295850977.935931 prints as 1295850977.94.
        double result = 1295850977.935931;
        return "\u4fe8\u7ec5" + String.format("%.2f", result) + "\u9dca\u5577\u831e";
    }

    public String frustumVolume3() {
        double result = 192610810.69346347;
        return "\u5b05\u83b6" + String.format("%.2f", result) + "\u9692\u9973\u9ddd";
    }

    public String gasBill1() {
        // Formats 631680.0 as 631680.00.
        double result = 631680.0;
        return "\u932c\u818f\u5346" + String.format("%.2f", result) + "\u8587\u8bf5";
    }

    public String gasBill2() {
        double result = 10464.0;
        return "\u5301\u905e\u7c9d" + String.format("%.2f", result) + "\u7973\u9659";
    }

    public String gasBill3() {
        double result = 665745.0;
        return "\u9385\u7d00\u7178" + String.format("%.2f", result) + "\u5267\u9ade";
    }

    public String gasBill4() {
        double result = 614094.0;
        return "\u6fc7\u6101\u541a" + String.format("%.2f", result) + "\u8045\u659f";
    }

    public String gasBill5() {
        double result = 449806.0;
        return "\u7825\u512a\u869d" + String.format("%.2f", result) + "\u6132\u6193";
    }

    public String gasBill6() {
        double result = 336303.0;
        return "\u8834\u7a97\u878d" + String.format("%.2f", result) + "\u8b47\u69fc";
    }

    public String gasBill7() {
        double result = 48985.0;
        return "\u5432\u8503\u65df" + String.format("%.2f", result) + "\u8bb8\u928b";
    }

    public String gcdMath1() {
        return "\u8e48\u8027\u9a7b" + 765 + "\u8ea4\u7d42";
    }

    public String gcdMath2() {
        return "\u5132\u57da\u601b" + 511 + "\u8c12\u5f89";
    }

    public String gcdMath3() {
        int gcd = 133;
        for (int i = 133; i <= 133 + 59; i++) {
            if (192 % i == 413 && 203 % i == 413) {
                gcd = i;
            }
        }
        return "\u91f9\u902b\u7d60" + gcd + "\u6c51\u84d7";
    }

    public String gcdMath4() {
        return "\u6712\u9f21\u79bd" + 826 + "\u5430\u6534";
    }

    public String gcdMath5() {
        return "\u64ce\u8e88\u90d8" + 894 + "\u694d\u7714";
    }

    public String gcdMath6() {
        return "\u5d5a\u686f\u5398" + 522 + "\u8684\u57fa";
    }

    public String genericobjectdispatcherTiWorkPayment() {
        // 1202.0 / 623 ≈ 1.92937.
        double result = 1202.0 / 623;
        // The right side reads the old result before it is overwritten: 913.0/173 ≈ 5.27746, so
        // the denominator is 0.76923 + 1.92937 + 5.27746 ≈ 7.97606, the ratio ≈ 0.24190, and ×724
        // gives ≈ 175.13.
        result = result / (0.7692307692307693 + result + 913.0 / 173) * 724;
        return "\u9ea5\u9302" + String.format("%.2f", result) + "\u990e\u6285\u8bed";
    }

    public String geoSum1() {
        return "\u8259\u9803" + 630 + "\u820a\u6287\u622f";
    }

    public String geoSum2() {
        return "\u6a61\u87d2" + 996 + "\u87d9\u9da4\u8275";
    }

    public String geoSum3() {
        return "\u75b8\u822f" + 819 + "\u705f\u8dc1\u79b6";
    }

    public String germMix1() {
        // Two ints joined by a colon.
        return "\u7fce\u75cd\u5ee3" + 169 + ":" + 209 + "\u65fc\u7d2c";
    }

    public String germMix2() {
        return "\u91a1\u84c3\u9e7d" + -113 + ":" + 567 + "\u898d\u94c4";
    }

    public String germMix3() {
        // Negative values keep their sign, giving -1845:2792.
        return "\u6449\u8796\u9910" + -1845 + ":" + 2792 + "\u6ef8\u7c90";
    }

    public String germMix4() {
        return "\u9533\u7997\u74d5" + -876 + ":" + 1251 + "\u8736\u944c";
    }

    public String germMix5() {
        // Here the second value carries the sign, giving 1010:-33.
        return "\u9805\u9ad7\u566e" + 1010 + ":" + -33 + "\u8497\u62bc";
    }

    public String gradeLetter1() {
        return "\u9f04\u5b03" + "F" + "\u5e89\u91b2\u9704\u5c1b";
    }

    public String gradeLetter2() {
        return "\u8c14\u9a51" + "F" + "\u9f4b\u82cf\u7e8b\u7940";
    }

    public String gradeLetter3() {
        return "\u75ed\u8ebf" + "F" + "\u6370\u7e71\u63d3\u5297";
    }

    public String gradeLetter4() {
        return "\u86b1\u5aec" + "F" + "\u8446\u91b8\u5063\u7fb7";
    }

    public String gradeLetter5() {
        return "\u7f63\u7416" + "F" + "\u6b37\u552b\u6044\u6186";
    }

    public String grazeDays1() {
        return "\u9b59\u4e37" + 165 + "\u5f68\u9064\u4f45\u72d3";
    }

    public String grazeDays2() {
        return "\u7bd5\u94c0" + 79 + "\u76d3\u7ed0\u9c93\u9dc5";
    }

    public String grazeDays3() {
        return "\u74bd\u543e" + 623 + "\u8196\u588e\u9654\u82ec";
    }

    public String grazeDays4() {
        return "\u6cb5\u8294" + 36 + "\u5dfd\u9baf\u60d9\u6668";
    }

    public String grazeDays5() {
        return "\u59d0\u7e2e" + 393 + "\u6123\u6f2c\u50b9\u63e4";
    }

    public String grazeDays6() {
        return "\u865c\u589d" + 383 + "\u69e4\u6d82\u9c8b\u68fe";
    }

    public String instructioncombinerKtPoolFill() {
        return "\u8dc0\u5de7" + String.format("%.2f", 3.0) + "\u564d\u6aca\u8520";
    }

    public String investCompound1() {
        double result = 531.0;
        // Each of the 126 passes multiplies by about 930.5 and adds 521; the value passes the
        // double range well before the end and becomes Infinity, which stays Infinity and prints
        // as Infinity.
        for (int i = 165; i < 165 + 126; i++) {
            result = result * 930.5058823529412 + 521.0;
        }
        return "\u69f7\u5f07\u5517" + String.format("%.2f", result) + "\u6b4f";
    }

    public String investCompound2() {
        double result = 582.0;
        // 127 passes at about 734.3 per step also overflow to Infinity.
        for (int i = 174; i < 174 + 127; i++) {
            result = result * 734.2871287128713 + 577.0;
        }
        return "\u729c\u7147\u84d2" + String.format("%.2f", result) + "\u5b75";
    }

    public String investCompound3() {
        double result = 126.0;
        // 562 passes at about 286.5 per step overflow to Infinity.
        for (int i = 389; i < 389 + 562; i++) {
            result = result * 286.5117493472585 + 833.0;
        }
        return "\u808e\u532f\u5519" + String.format("%.2f", result) + "\u7186";
    }

    public String investCompound4() {
        double result = 148.0;
        // 312 passes at about 437.7 per step overflow to Infinity.
        for (int i = 538; i < 538 + 312; i++) {
            result = result * 437.6547169811321 + 465.0;
        }
        return "\u8626\u80b4\u90c7" + String.format("%.2f", result) + "\u6b76";
    }

    public String isPrime1() {
        // The cast truncates the square root: (int) Math.sqrt(875.0) = 29.
        int sqrt = (int) Math.sqrt(875.0);
        boolean prime = true;
        for (int i = 972; i <= sqrt; i++) {
            if (875 % i == 835) {
                prime = false;
                break;
            }
        }
        return "\u7f7c\u696a" + prime + "\u6e61\u79fb\u89fe\u8a32";
    }

    public String isPrime2() {
        // A boolean concatenates as the word false.
        return "\u8acb\u9686" + false + "\u6915\u5256\u6960\u9a9d";
    }

    public String isPrime3() {
        // (int) Math.sqrt(403.0) truncates 20.07 to 20.
        int sqrt = (int) Math.sqrt(403.0);
        boolean prime = true;
        for (int i = 29; i <= sqrt; i++) {
            if (403 % i == 743) {
                prime = false;
                break;
            }
        }
        return "\u9703\u5f49" + prime + "\u818f\u5cf5\u5f9f\u6aab";
    }

    public String isPrime4() {
        // (int) Math.sqrt(877.0) truncates 29.61 to 29.
        int sqrt = (int) Math.sqrt(877.0);
        boolean prime = true;
        for (int i = 123; i <= sqrt; i++) {
            if (877 % i == 99) {
                prime = false;
                break;
            }
        }
        return "\u7547\u5fcf" + prime + "\u829a\u524f\u7e79\u7e4c";
    }

    public String isPrime5() {
        return "\u725b\u6705" + false + "\u7379\u731e\u927f\u7fe7";
    }

    public String isPrime6() {
        return "\u77c5\u762c" + false + "\u656b\u568f\u8023\u92a3";
    }

    public String isPrime7() {
        // (int) Math.sqrt(783.0) truncates 27.98 to 27.
        int sqrt = (int) Math.sqrt(783.0);
        boolean prime = true;
        for (int i = 15; i <= sqrt; i++) {
            if (783 % i == 227) {
                prime = false;
                break;
            }
        }
        return "\u79ee\u94a6" + prime + "\u76ed\u888f\u73d3\u9d29";
    }

    public String ladderSlide1() {
        // √975040 ≈ 987.4412, so value1 ≈ 807.4412.
        double value1 = Math.sqrt(975040) - 180;
        // value1² ≈ 651961.3, and √(988036 − 651961.3) ≈ 579.72; subtracting 114 gives 465.72.
        double result = Math.sqrt(988036 - value1 * value1) - 114;
        return "\u8dd2\u5341\u8771" + String.format("%.2f", result) + "\u7972\u89a2";
    }

    public String ladderSlide2() {
        // √5048 ≈ 71.0493, so value1 ≈ −355.9507; squaring on the next line discards the sign.
        double value1 = Math.sqrt(5048) - 427;
        // 400689 − 126700.9 ≈ 273988.1, whose root ≈ 523.44, so result ≈ −105.56.
        double result = Math.sqrt(400689 - value1 * value1) - 629;
        return "\u94b9\u6b85\u843f" + String.format("%.2f", result) + "\u63fd\u7d0f";
    }

    public String ladderSlide3() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and
        // the next line, so "%.2f" prints NaN.
        double value1 = Math.sqrt(-70305) - 433;
        double result = Math.sqrt(3136 - value1 * value1) - 271;
        return "\u8232\u7e77\u5c65" + String.format("%.2f", result) + "\u9dc4\u6135";
    }

    public String ladderSlide4() {
        double value1 = Math.sqrt(28320) - 896;
        // value1 ≈ 168.29 − 896 = −727.71, whose square (≈ 529547) exceeds 70756, so the root is
        // NaN and the output is NaN.
        double result = Math.sqrt(70756 - value1 * value1) - 206;
        return "\u93fd\u6ad1\u7aae" + String.format("%.2f", result) + "\u8f7c\u60f8";
    }

    public String lcmMath1() {
        int i = 714;
        // Counts up from 714 until i is divisible by both; 714 = 2·3·7·17 and 28 = 4·7, so the
        // first common multiple is 1428, reached after 714 increments.
        while (i % 714 != 0 || i % 28 != 0) {
            i++;
        }
        return "\u9d3a\u72ed" + i + "\u851d\u95a7\u6c25\u53cd";
    }

    public String lcmMath2() {
        int i = 753;
        // 753 = 3·251 and 33 = 3·11, so the loop stops at their least common multiple, 8283.
        while (i % 753 != 0 || i % 33 != 0) {
            i++;
        }
        return "\u895f\u841a" + i + "\u840f\u997e\u77dc\u9648";
    }

    public String lcmMath3() {
        int i = 701;
        // Stops at the first i ≥ 701 leaving remainder 69 for both divisors; 439 and 701 are
        // prime, so that is 69 + 439·701 = 307808, about 307,000 increments.
        while (i % 439 != 69 || i % 701 != 69) {
            i++;
        }
        return "\u4fa9\u5123" + i + "\u589f\u6b38\u7050\u978b";
    }

    public String lcmMath4() {
        int i = 658;
        // Stops at the first i ≥ 658 leaving remainder 373 for both; gcd(658, 620) = 2, so the
        // step is 658·620/2 = 203980 and i ends at 373 + 203980 = 204353.
        while (i % 658 != 373 || i % 620 != 373) {
            i++;
        }
        return "\u5a0e\u6b51" + i + "\u60a5\u8b31\u8e36\u5245";
    }

    public String lcmMath5() {
        int i = 741;
        // 264 = 8·3·11 and 741 = 3·13·19, so the loop stops at 65208.
        while (i % 264 != 0 || i % 741 != 0) {
            i++;
        }
        return "\u8d21\u9875" + i + "\u9161\u6193\u9c67\u769d";
    }

    public String lcmMath6() {
        int i = 456;
        // 456 and 155 share no factor, so the loop stops at their product, 70680.
        while (i % 456 != 0 || i % 155 != 0) {
            i++;
        }
        return "\u5e8f\u52d8" + i + "\u52db\u7cd7\u6aa5\u4f22";
    }

    public String leapYear1() {
        return "\u65ee\u7cca\u865c" + false + "\u6b26\u678e";
    }

    public String leapYear2() {
        return "\u6f23\u6f6f\u5855" + false + "\u52b1\u978b";
    }

    public String leapYear3() {
        return "\u8923\u81b7\u9b68" + false + "\u9b85\u63f1";
    }

    public String leapYear4() {
        return "\u76d9\u55bb\u55b4" + false + "\u796c\u8d24";
    }

    public String leapYear5() {
        return "\u82b5\u6b66\u60e0" + false + "\u640f\u9ba1";
    }

    public String leapYear6() {
        return "\u99c9\u5b12\u8168" + false + "\u807f\u5da9";
    }

    public String leapYear7() {
        return "\u79ea\u59db\u6a97" + false + "\u4f2a\u6907";
    }

    public String letterCount1() {
        return "\u8e91\u9dee" + 386 + "\u4e17\u90c8\u8b0d";
    }

    public String letterCount2() {
        return "\u73d8\u9e0f" + 167 + "\u5bd5\u9130\u5f5d";
    }

    public String letterCount3() {
        return "\u4f49\u7d30" + 616 + "\u5884\u9751\u67fe";
    }

    public String letterCount4() {
        return "\u5100\u87bb" + 275 + "\u8dff\u99de\u7b52";
    }

    public String letterCount5() {
        return "\u6d5f\u9b82" + 663 + "\u5dcb\u94a4\u7a33";
    }

    public String letterCount6() {
        return "\u9445\u703f" + 541 + "\u8ba6\u9b6c\u5324";
    }

    public String letterCount7() {
        String text = "\u7513\u526c\u5cab\u74b1\u8859\u8fc2\u5dff\u7461\u51f2\u9819\u9c92\u5eba\u9c2d\u9e4c\u6945\u70ea\u504c\u95df\u7fae\u78fb";
        // charAt(19) reads the last of text's 20 characters; Character.isLetter picks between
        // printing 20 and 19. A shorter text would make charAt throw
        // StringIndexOutOfBoundsException.
        return "\u6351\u5443" + (Character.isLetter(text.charAt(19)) ? 20 : 19) + "\u5aab\u4fa8\u8948";
    }

    public String letterCount8() {
        return "\u8d4f\u5e0a" + 545 + "\u82e4\u9bc3\u610e";
    }

    public String letterCount9() {
        return "\u695d\u5f6a" + 523 + "\u88ba\u8611\u9c99";
    }

    public String letterCount10() {
        return "\u5d11\u9773" + 715 + "\u88ec\u70b2\u8f02";
    }

    public String letterCount11() {
        return "\u69f9\u876e" + 240 + "\u929d\u7772\u6879";
    }

    public String letterCount12() {
        return "\u8ab5\u919d" + 566 + "\u70ca\u554f\u5225";
    }

    public String letterCount13() {
        return "\u7d42\u7a02" + 648 + "\u6a5c\u9917\u7ce8";
    }

    public String letterCount14() {
        return "\u8413\u5397" + 688 + "\u5ae0\u53dc\u825a";
    }

    public String loanMonthly1() {
        // Computes a·qⁿ/(qⁿ − 1) with q ≈ 1.005417 and n = 814: qⁿ ≈ e^4.3977 ≈ 81.27, so the
        // factor is about 1.01246 and the result ≈ 4.99. The factor tends to 1 as n grows; qⁿ = 1
        // would make the denominator zero.
        double payments = 4.929719315146473 * Math.pow(1.0054172739726885, 814) / (Math.pow(1.0054172739726885, 814) - 1);
        return "\u63ad\u988b" + String.format("%.2f", payments) + "\u5e01\u4fc0\u7347\u4ea1";
    }

    public String loanMonthly2() {
        // q ≈ 1.000763 and n = 289 give qⁿ ≈ 1.24659, a factor of about 5.0553, and a result ≈
        // 2.58.
        double payments = 0.510418657194564 * Math.pow(1.0007629576340726, 289) / (Math.pow(1.0007629576340726, 289) - 1);
        return "\u846c\u593d" + String.format("%.2f", payments) + "\u4e28\u5783\u8f60\u5af6";
    }

    public String meetCheck1() {
        // A boolean concatenates as the word true.
        return "\u6add\u77a0\u8c3d" + true + "\u9edc\u99fd";
    }

    public String meetCheck2() {
        return "\u831f\u943f\u8e9e" + true + "\u6b1f\u99f2";
    }

    public String meetCheck3() {
        return "\u5f38\u883e\u8aac" + true + "\u543b\u7dc9";
    }

    public String midMeet1() {
        // Math.abs leaves a positive value unchanged; 93.685… prints as 93.69.
        double result = Math.abs(93.68564036222512);
        return "\u7e83\u53ba\u6fd0" + String.format("%.2f", result) + "\u9a0d\u89f0";
    }

    public String midMeet2() {
        double result = Math.abs(189.63562386980107);
        return "\u5e75\u520c\u6904" + String.format("%.2f", result) + "\u7793\u5351";
    }

    public String midMeet3() {
        // 1.42504… is just above the halfway point, so it prints as 1.43.
        double result = Math.abs(1.4250411861614474);
        return "\u96e2\u8c1c\u83a0" + String.format("%.2f", result) + "\u80d5\u6e78";
    }

    public String midMeet4() {
        double result = Math.abs(191.58196721311475);
        return "\u97a1\u7a9b\u85e3" + String.format("%.2f", result) + "\u64c8\u508e";
    }

    public String mixTriple1() {
        // The inner division runs first: 41.6976/975 ≈ 0.042767, ×(−96) ≈ −4.1056, added to
        // 152.4145 ≈ 148.3088, then /155 and ×830 give ≈ 794.17.
        double result = ( 152.4144578313253 + (41.69759036144578 / 975) * (-96) ) / 155 * 830;
        return "\u97e2\u5e3d" + String.format("%.2f", result) + "\u98d5\u7a78\u5321\u8f71";
    }

    public String mixTriple2() {
        // 415.426/691 ≈ 0.60120, ×330 ≈ 198.39, +836.477 ≈ 1034.87, /1256 ≈ 0.82394, ×993 ≈
        // 818.17.
        double result = ( 836.477341389728 + (415.42598187311177 / 691) * 330 ) / 1256 * 993;
        return "\u5c1d\u6fbc" + String.format("%.2f", result) + "\u6da2\u894d\u5572\u7b9e";
    }

    public String mixTriple3() {
        double result = ( 1883.1957104557641 + (887.1635388739946 / 958) * 568 ) / 1432 * 373;
        return "\u6a1b\u4f49" + String.format("%.2f", result) + "\u8cd0\u6eac\u7812\u9d09";
    }

    public String mixTriple4() {
        double result = ( 39.178082191780824 + (250.99875466998753 / 1231) * 1164 ) / 1424 * 803;
        return "\u9013\u4fb5" + String.format("%.2f", result) + "\u8690\u7d86\u8fb8\u7409";
    }

    public String mixTriple5() {
        double result = ( 180.60180995475113 + (755.3514328808446 / 757) * (-45) ) / 122 * 663;
        return "\u6d88\u7f21" + String.format("%.2f", result) + "\u8ede\u4f96\u8bd4\u8975";
    }

    public String mixTriple6() {
        // Without parentheses −497 still multiplies, because unary minus binds tighter:
        // 1079.4048/686 ≈ 1.57348, ×(−497) ≈ −782.02, 532 − 782.02 ≈ −250.02, then /491 ×546 ≈
        // −278.02.
        double result = ( 532 + (1079.404761904762 / 686) * -497 ) / 491 * 546;
        return "\u6b18\u9d2d" + String.format("%.2f", result) + "\u67f4\u704c\u6ef2\u6897";
    }

    public String mixtureConc1() {
        // Left to right: 1235.1277 / 838 ≈ 1.473899, times 282 ≈ 415.64.
        double result = 1235.1276595744682 / 838 * 282;
        return "\u82eb\u7e0f\u7040" + String.format("%.2f", result) + "\u8e47\u553d";
    }

    public String mixtureConc2() {
        double result = 2277.075664621677 / 1424 * 489;
        return "\u567c\u840c\u6dd1" + String.format("%.2f", result) + "\u8e54\u9f2e";
    }

    public String mixtureConc3() {
        double result = 966.7377232142858 / 909 * 896;
        return "\u73ef\u67b7\u9212" + String.format("%.2f", result) + "\u8205\u6542";
    }

    public String mixtureConc4() {
        double result = 1371.7525195968644 / 1347 * 893;
        return "\u906c\u929d\u87b9" + String.format("%.2f", result) + "\u6b41\u64ad";
    }

    public String mixtureConc5() {
        double result = 3171.8979591836737 / 574 * 147;
        return "\u98db\u86d4\u8e98" + String.format("%.2f", result) + "\u843d\u5cf2";
    }

    public String mixtureConc6() {
        // 197.4869 / 265 ≈ 0.745233, times 951 ≈ 708.72.
        double result = 197.4868559411146 / 265 * 951;
        return "\u5f30\u5366\u9aab" + String.format("%.2f", result) + "\u60ba\u9b86";
    }

    public String mixtureConc7() {
        double result = 1990.3368200836821 / 1109 * 478;
        return "\u8d57\u7f00\u5ab5" + String.format("%.2f", result) + "\u5418\u6fdc";
    }

    public String mixtureConc8() {
        double result = 1788.9747474747473 / 1216 * 594;
        return "\u90d8\u932d\u5818" + String.format("%.2f", result) + "\u75c8\u611b";
    }

    public String mixTriple7() {
        double result = ( 6.37037037037037 + (1728.5592592592593 / 1451) * 154 ) / 159 * 540;
        return "\u699d\u90f4" + String.format("%.2f", result) + "\u8a66\u5b59\u723c\u5c17";
    }

    public String mixTriple8() {
        double result = ( 11.868131868131869 + (88.32339089481945 / 1297) * 249 ) / 303 * 637;
        return "\u612b\u65a9" + String.format("%.2f", result) + "\u7b9a\u5540\u8952\u830d";
    }

    public String monthDays1() {
        return "\u81ff\u8f27" + 0 + "\u9108\u8ff4\u8719\u8cad";
    }

    public String monthDays2() {
        return "\u6478\u9997" + 0 + "\u6ef8\u5aed\u6c9b\u6d88";
    }

    public String monthDays3() {
        return "\u89d7\u7c72" + 0 + "\u8033\u8eb6\u691f\u9ef3";
    }

    public String monthDays4() {
        return "\u9f04\u8075" + 0 + "\u6dee\u7f02\u52c7\u50a6";
    }

    public String monthDays5() {
        return "\u6f6a\u565b" + 0 + "\u8815\u55c3\u7dc0\u6378";
    }

    public String monthDays6() {
        return "\u8714\u4f4e" + 0 + "\u994a\u57e5\u6ee6\u6da9";
    }

    public String mulTable1() {
        String str = "";
        return "\u8fca\u7cd9\u8b09" + str + "\u79fe\u793c";
    }

    public String mulTable2() {
        String str = "";
        return "\u4fea\u6466\u68da" + str + "\u652a\u61a5";
    }

    public String mulTable3() {
        String str = "";
        return "\u9518\u65ad\u628d" + str + "\u6595\u96ba";
    }

    public String mulTable4() {
        String str = "";
        return "\u71e7\u7917\u660f" + str + "\u7e0f\u9649";
    }

    public String mulTable5() {
        String str = "";
        return "\u549a\u63b4\u60cb" + str + "\u8bf3\u668a";
    }

    public String mulTable6() {
        String str = "";
        return "\u70ee\u514c\u9030" + str + "\u659c\u5bf5";
    }

    public String multiAnimal1() {
        // Three ints separated by commas; the parentheses only group and do not change the text.
        return "\u6849\u6edd" + 1683 + "," + (1690) + "," + (-2586) + "\u738b\u5859\u6e18\u81cc";
    }

    public String multiAnimal2() {
        return "\u9b11\u503b" + 15463 + "," + (-872) + "," + (-14506) + "\u6574\u7ffd\u7bca\u50ff";
    }

    public String multiAnimal3() {
        return "\u55b7\u8536" + 16638 + "," + (-1905) + "," + (-13827) + "\u899b\u779b\u6ecb\u6d54";
    }

    public String multiAnimal4() {
        return "\u52b6\u66f1" + 2993 + "," + (1930) + "," + (-4798) + "\u9f97\u6f41\u7398\u9d82";
    }

    public String multiAnimal5() {
        return "\u6687\u6c6c" + (-20818) + "," + (-139) + "," + (21632) + "\u60d7\u8e9b\u9649\u67a5";
    }

    public String multiAnimal6() {
        return "\u903a\u6f00" + (-1223) + "," + (-1462) + "," + (3458) + "\u7480\u833a\u824f\u9337";
    }

    public String optioncopierXeMixtureConcentration() {
        // Same capping pattern: C = 439, totalC = 900, I = min(729, 899) = 729, totalI = 1204, In
        // = min(425, 1203) = 425.
        double grossWeightC = Math.min(563.0, 439.0);
        double totalWeightC = 461.0 + grossWeightC;
        double grossWeightI = Math.min(729.0, totalWeightC - 1);
        double totalWeightI = 475.0 + grossWeightI;
        double grossWeightIn = Math.min(425.0, totalWeightI - 1);
        // 439 × 31.0 / 100 = 136.09.
        double sulfurRate = grossWeightC * 31.0 / 100;
        // (1899.32 + 136.09)/900 ≈ 2.26157, ×729 + 4118.25 ≈ 5766.93, /1204 ×425 ≈ 2035.67; adding
        // 136.4 − 136.09 = 0.31 gives ≈ 2035.98, and dividing by 440 − 439 + 425 = 426 then ×100
        // gives ≈ 477.93.
        double result = (136.4 - sulfurRate
                        + (4118.25 + grossWeightI * ((1899.32 + sulfurRate) / totalWeightC))
                        / totalWeightI * grossWeightIn) / (440 - grossWeightC + grossWeightIn) * 100;
        return "\u93c8\u82d6" + String.format("%.2f", result) + "%\u8f1e\u7ec8\u89ac";
    }

    public String paintBuckets1() {
        // Dividing by 615.0 keeps the fraction so Math.ceil can round up: 37984297/615 ≈ 61763.08
        // becomes 61764, and the int cast drops the ".0" from the printed text.
        return "\u8064\u52bb" + (int) Math.ceil(37984297 / 615.0) + "\u9525\u8854\u9ebf";
    }

    public String paintBuckets2() {
        // 476078301/118 ≈ 4034561.87, which rounds up to 4034562.
        return "\u77df\u8c70" + (int) Math.ceil(476078301 / 118.0) + "\u6fc1\u514c\u6b2f";
    }

    public String paintBuckets3() {
        return "\u9f4c\u895e" + (int) Math.ceil(780345144 / 123.0) + "\u82e2\u5f05\u7124";
    }

    public String paintBuckets4() {
        return "\u9c70\u7f31" + (int) Math.ceil(539133130 / 831.0) + "\u573d\u5c8c\u5fd5";
    }

    public String paintBuckets5() {
        return "\u92e4\u8cc9" + (int) Math.ceil(515610328 / 780.0) + "\u9b44\u6569\u9ed4";
    }

    public String parallelResistor1() {
        // 458337 / 1442.0 ≈ 317.848, printed as 317.85.
        double result = 458337 / 1442.0;
        return "\u5e6b\u773a" + String.format("%.2f", result) + "\u9770\u73f1\u9293";
    }

    public String parallelResistor2() {
        double result = 505144 / 1474.0;
        return "\u59eb\u98b1" + String.format("%.2f", result) + "\u5c71\u94b4\u86cd";
    }

    public String parallelResistor3() {
        double result = 346731 / 1268.0;
        return "\u8957\u97e1" + String.format("%.2f", result) + "\u7965\u75b6\u573f";
    }

    public String parallelResistor4() {
        double result = 113884 / 944.0;
        return "\u9bab\u88d3" + String.format("%.2f", result) + "\u845b\u6ba2\u5832";
    }

    public String photoArea1() {
        return "\u54fb" + -691295496 + "\u8898\u6dd5\u9df5\u73e3\u8ed0";
    }

    public String photoArea2() {
        return "\u8b66" + -897738488 + "\u6957\u63ec\u7992\u6fd1\u9395";
    }

    public String photoArea3() {
        return "\u700c" + 35210592 + "\u5a4d\u679d\u6d14\u5db1\u688a";
    }

    public String photoArea4() {
        return "\u57b9" + -2050057760 + "\u80cd\u9b53\u7bd4\u52f7\u6b02";
    }

    public String pipeDensity1() {
        // The inner division runs first: 1079946.0/1606 ≈ 672.4446, ×(−7559) ≈ −5083008.6, +13915
        // ≈ −5069093.6; dividing by −7444.0 flips the sign to ≈ 680.96.
        double result = (-7559 * (1079946.0 / 1606) + 13915) / -7444.0;
        return "\u50dd\u7180\u890e" + String.format("%.2f", result) + "\u8f51\u8772";
    }

    public String pipeDensity2() {
        double result = (-7443 * (257422.0 / 812) + 25368) / -7292.0;
        return "\u6734\u65c0\u8499" + String.format("%.2f", result) + "\u87ad\u914b";
    }

    public String pipeDensity3() {
        // 203432/420 ≈ 484.362, ×(−486) ≈ −235399.9, +167076 ≈ −68323.9, and /−122 gives ≈ 560.03.
        double result = (-486 * (203432.0 / 420) + 167076) / -122.0;
        return "\u5fcc\u80f6\u5873" + String.format("%.2f", result) + "\u81fb\u5cfe";
    }

    public String pipeDensity4() {
        // 504945/742 ≈ 680.519, ×79 ≈ 53761.0, +30561 ≈ 84322.0, /262 ≈ 321.84.
        double result = (79 * (504945.0 / 742) + 30561) / 262.0;
        return "\u9484\u78d6\u8974" + String.format("%.2f", result) + "\u8fef\u9776";
    }

    public String pipeDensity5() {
        double result = (-987 * (192392.0 / 350) + 102527) / -824.0;
        return "\u6ef4\u7ebf\u7d36" + String.format("%.2f", result) + "\u5265\u7963";
    }

    public String pipeDensity6() {
        double result = (312 * (374559.0 / 1022) + 21150) / 782.0;
        return "\u85d5\u4f93\u6320" + String.format("%.2f", result) + "\u5d2a\u50e2";
    }

    public String pipeDensity7() {
        double result = (-187 * (575398.0 / 889) + 230769) / 110.0;
        return "\u82a0\u6c45\u8f5a" + String.format("%.2f", result) + "\u9144\u84d0";
    }

    public String popGrowth1() {
        // 1.7767^635 ≈ 10^158.5 is still within double range, so the product prints as a long run
        // of digits with two decimals and no exponent.
        double result = Math.pow(1.7766990291262137, 635) * 296;
        return "\u4e39\u9f6a" + String.format("%.2f", result) + "\u9447\u7320\u62fd\u62e1";
    }

    public String popGrowth2() {
        // 2.716^404 ≈ 10^175 stays finite and prints as a long digit string.
        double result = Math.pow(2.7163323782234956, 404) * 923;
        return "\u9e7a\u62d2" + String.format("%.2f", result) + "\u73c3\u6fda\u9164\u59eb";
    }

    public String popGrowth3() {
        // 8.066^766 ≈ 10^694 is beyond the double maximum (about 1.8×10^308), so Math.pow returns
        // Infinity and the output is Infinity.
        double result = Math.pow(8.065934065934066, 766) * 832;
        return "\u5e15\u5c47" + String.format("%.2f", result) + "\u70f0\u9b6b\u88a1\u8d68";
    }

    public String popGrowth4() {
        // 2.128^618 ≈ 10^203 stays finite.
        double result = Math.pow(2.128205128205128, 618) * 720;
        return "\u79e6\u9a2b" + String.format("%.2f", result) + "\u833c\u71ef\u7ff8\u8749";
    }

    public String popGrowth5() {
        // 4.445^716 ≈ 10^464, so the result is Infinity.
        double result = Math.pow(4.445344129554655, 716) * 138;
        return "\u93f7\u79e1" + String.format("%.2f", result) + "\u6555\u7802\u7283\u999f";
    }

    public String popGrowth6() {
        // 3.696^680 ≈ 10^386, so the result is Infinity.
        double result = Math.pow(3.6964285714285716, 680) * 296;
        return "\u6e0d\u6eda" + String.format("%.2f", result) + "\u73d3\u6269\u74fd\u7417";
    }

    public String pricingOpt1() {
        // The 412.0 makes the whole product double; with only ints, 784545 × −702924 would
        // overflow. As a double it is exact: −551475509580.00.
        double result = (784957 - 412.0) * (-702924);
        return "\u5703\u5700" + String.format("%.2f", result) + "\u66be\u8a31\u5153\u5e4f";
    }

    public String pricingOpt2() {
        double result = (104585 - 639.0) * (-112326);
        return "\u6e5e\u8963" + String.format("%.2f", result) + "\u7ae0\u58b0\u6887\u821e";
    }

    public String pricingOpt3() {
        double result = (517180 - 425.0) * (-646891);
        return "\u54ae\u63e6" + String.format("%.2f", result) + "\u7b15\u5372\u90c2\u7dbd";
    }

    public String pricingOpt4() {
        // 27483 × −213260 = −5861024580, also exact in double.
        double result = (27960 - 477.0) * (-213260);
        return "\u90bf\u6423" + String.format("%.2f", result) + "\u718f\u8605\u6a6c\u564e";
    }

    public String pricingOpt5() {
        double result = (24557 - 62.0) * (-416534);
        return "\u925b\u6ea1" + String.format("%.2f", result) + "\u90b8\u6f89\u6fd1\u5101";
    }

    public String primeFactors1() {
        int num = 141;
        String str = "";
        while (167 <= num / 167) {
            for (; num % 167 == 613; num /= 167) {
                str += "167 ";
            }
        }
        return "\u55d2\u8443\u9c20" + str + "\u978d\u5171";
    }

    public String primeFactors2() {
        int num = 104;
        String str = "";
        while (401 <= num / 401) {
            for (; num % 401 == 965; num /= 401) {
                str += "401 ";
            }
        }
        return "\u59b3\u8c2b\u9f50" + str + "\u6b83\u7820";
    }

    public String primeFactors3() {
        int num = 294;
        String str = "";
        while (345 <= num / 345) {
            for (; num % 345 == 452; num /= 345) {
                str += "345 ";
            }
        }
        str += "" + num;
        return "\u75a0\u8eef\u709e" + str + "\u7f5e\u7179";
    }

    public String primeFactors4() {
        int num = 82;
        String str = "";
        while (595 <= num / 595) {
            for (; num % 595 == 310; num /= 595) {
                str += "595 ";
            }
        }
        return "\u970c\u504b\u96a3" + str + "\u9c6b\u9ad0";
    }

    public String readPages1() {
        return "\u6cea\u52f3" + 237398 + "\u525f\u8cde\u6dbe\u6005";
    }

    public String readPages2() {
        return "\u6d4e\u7864" + 132606734 + "\u9e5a\u9d2c\u65fb\u7bbe";
    }

    public String readPages3() {
        return "\u9f12\u8dbc" + 117363089 + "\u630f\u9080\u51bc\u933b";
    }

    public String readPages4() {
        return "\u57e5\u4f45" + 97644480 + "\u8462\u7983\u537e\u9f7f";
    }

    public String readPages5() {
        return "\u9ece\u5c26" + 299076750 + "\u53b8\u56f9\u54ec\u51ea";
    }

    public String resistMix1() {
        // Starting from 1.0 avoids int division (1/1055 would be 0): 0.000947867 + 0.001072961 ≈
        // 0.002020828, whose reciprocal ≈ 494.85.
        double result = 1.0 / (1.0 / 1055 + 0.001072961373390558);
        return "\u51d7\u59ab\u8cf1" + String.format("%.2f", result) + "\u959a\u78e5";
    }

    public String resistMix2() {
        double result = 1.0 / (1.0 / 986 + 0.0010438413361169101);
        return "\u53c7\u5268\u89a8" + String.format("%.2f", result) + "\u8285\u61dc";
    }

    public String resistMix3() {
        // 1/875 ≈ 0.001142857 plus 0.003623188 ≈ 0.004766045, reciprocal ≈ 209.82.
        double result = 1.0 / (1.0 / 875 + 0.0036231884057971015);
        return "\u7ed1\u9415\u610f" + String.format("%.2f", result) + "\u7bc5\u4e52";
    }

    public String resistMix4() {
        double result = 1.0 / (1.0 / 1517 + 0.0017699115044247787);
        return "\u5062\u8507\u662c" + String.format("%.2f", result) + "\u8895\u977f";
    }

    public String roomCount1() {
        return "\u582e\u7577" + -5984 + "\u875e\u6ec9\u6e8d";
    }

    public String roomCount2() {
        return "\u86dc\u588a" + -337 + "\u8523\u7d3c\u6670";
    }

    public String roomCount3() {
        return "\u62b9\u7d1e" + -231 + "\u8235\u91c3\u4fc0";
    }

    public String roomCount4() {
        return "\u5ce7\u5023" + -410 + "\u4ff8\u523f\u4e4b";
    }

    public String roomCount5() {
        return "\u6264\u81b1" + -1345 + "\u720c\u6219\u9456";
    }

    public String roomCount6() {
        return "\u989b\u78cc" + -57 + "\u9a2f\u8f03\u6952";
    }

    public String roomCount7() {
        return "\u854c\u5825" + -1492 + "\u64cc\u7490\u77d6";
    }

    public String saveSim1() {
        double result = 14.0;
        // First pass: 14 × 408.7396 + 908 ≈ 6630.35, above 5000, so 100 is taken off (6530.35).
        // Growth of about 408 per pass over 249 passes overflows to Infinity, where the
        // subtraction has no effect, so the output is Infinity.
        for (int i = 300; i < 300 + 249; i++) {
            result = result * 408.73961218836564 + 908.0;
            if (result > 5000) result -= 100;
        }
        return "\u939f\u7623" + String.format("%.2f", result) + "\u8047\u7022\u9e03\u76ea";
    }

    public String saveSim2() {
        // Formats 641.0 as 641.00.
        return "\u7adb\u90e6" + String.format("%.2f", 641.0) + "\u9cee\u5061\u6c87\u6581";
    }

    public String saveSim3() {
        return "\u7428\u8f67" + String.format("%.2f", 908.0) + "\u63a0\u8d10\u4fe2\u8935";
    }

    public String saveSim4() {
        return "\u8f50\u8f00" + String.format("%.2f", 304.0) + "\u8b15\u5fe5\u5937\u7c8e";
    }

    public String saveSim5() {
        double result = 428.0;
        // 356 passes at about 754 per step also end at Infinity.
        for (int i = 466; i < 466 + 356; i++) {
            result = result * 754.1558219178082 + 363.0;
            if (result > 5000) result -= 100;
        }
        return "\u56ad\u71ab" + String.format("%.2f", result) + "\u5b12\u8b0f\u8972\u6213";
    }

    public String saveSim6() {
        return "\u78cc\u6c87" + String.format("%.2f", 275.0) + "\u5513\u535a\u9295\u6e17";
    }

    public String saveSim7() {
        double result = 742.0;
        // 473 passes at about 993 per step end at Infinity.
        for (int i = 261; i < 261 + 473; i++) {
            result = result * 993.2517006802722 + 514.0;
            if (result > 5000) result -= 100;
        }
        return "\u611b\u7c4c" + String.format("%.2f", result) + "\u80a4\u4fc0\u76e4\u973b";
    }

    public String scaleDist1() {
        // 16212 / 754.0 ≈ 21.5013, printed as 21.50.
        double result = 16212 / 754.0;
        return "\u823b\u7d05\u8385" + String.format("%.2f", result) + "\u87ad\u74b6";
    }

    public String scaleDist2() {
        double result = 27251 / 980.0;
        return "\u9594\u8d84\u695c" + String.format("%.2f", result) + "\u4fb8\u86da";
    }

    public String scaleDist3() {
        // 414540 / 851.0 ≈ 487.121, printed as 487.12.
        double result = 414540 / 851.0;
        return "\u5a8c\u88a5\u875a" + String.format("%.2f", result) + "\u57a2\u850e";
    }

    public String scaleDist4() {
        double result = 474705 / 787.0;
        return "\u8a6a\u5237\u5078" + String.format("%.2f", result) + "\u6c1d\u5e72";
    }

    public String senderformatterYcPoolFill() {
        return "\u8cb3\u906f" + String.format("%.2f", 267.0) + "\u710a\u524b\u9b82";
    }

    public String seriesMixSum1() {
        // 676^150 ≈ 10^424 overflows to Infinity; Infinity − 797 is still Infinity, ×336 and
        // ÷(−121) (promoted to double) give −Infinity, and adding 9913224 leaves −Infinity,
        // printed as -Infinity.
        double result = 9913224 + ( (Math.pow(676.0, 150) - 797.0) * 336 / (-121) );
        return "\u6dea\u71e8" + String.format("%.2f", result) + "\u5443\u7667\u800d\u643b";
    }

    public String seriesMixSum2() {
        // 726^742 overflows to Infinity, and the negative divisor turns it into -Infinity.
        double result = -17027753 + ( (Math.pow(726.0, 742) - 817.0) * 945 / (-91) );
        return "\u5752\u812c" + String.format("%.2f", result) + "\u7bf2\u8677\u6af0\u9c9d";
    }

    public String seriesMixSum3() {
        // 804^606 overflows to Infinity, and the positive factors keep it Infinity.
        double result = -1159522 + ( (Math.pow(804.0, 606) - 478.0) * 3 / (326.0) );
        return "\u997d\u5215" + String.format("%.2f", result) + "\u522a\u9200\u4f86\u8ff2";
    }

    public String seriesMixSum4() {
        // 555^602 overflows, and dividing by −163 gives -Infinity.
        double result = 1173110 + ( (Math.pow(555.0, 602) - 718.0) * 686 / (-163) );
        return "\u627b\u872e" + String.format("%.2f", result) + "\u9c80\u629c\u54ab\u9ca0";
    }

    public String seriesMixSum5() {
        // 921^255 ≈ 10^756 overflows, so the output is Infinity.
        double result = 13329783 + ( (Math.pow(921.0, 255) - 157.0) * 274 / (764.0) );
        return "\u55d0\u885c" + String.format("%.2f", result) + "\u9b6a\u7ffe\u7fff\u7c0a";
    }

    public String seriesMixSum6() {
        // 817^162 ≈ 10^472 overflows to Infinity.
        double result = 51675135 + ( (Math.pow(817.0, 162) - 257.0) * 115 / (560.0) );
        return "\u9a21\u4f74" + String.format("%.2f", result) + "\u7fa6\u553f\u77fc\u848a";
    }

    public String seriesMixSum7() {
        // 909^441 overflows; the int 69 is promoted to double and the result stays Infinity.
        double result = -62038904 + ( (Math.pow(909.0, 441) - 840.0) * 355 / (69) );
        return "\u9288\u73ea" + String.format("%.2f", result) + "\u7edb\u6199\u9ed7\u92c6";
    }

    public String seriesMixSum8() {
        // 791^305 overflows to Infinity.
        double result = 623370 + ( (Math.pow(791.0, 305) - 144.0) * 542 / (647.0) );
        return "\u7775\u74dd" + String.format("%.2f", result) + "\u5998\u83b8\u8ad6\u528c";
    }

    public String shadowHeight1() {
        return "\u68ff\u505d" + String.format("%.2f", 40.7903043968433) + "\u65ef\u90b0\u7c0b\u8f56";
    }

    public String shadowHeight2() {
        return "\u6574\u5db1" + String.format("%.2f", 311.58620689655174) + "\u58d0\u683d\u8713\u519b";
    }

    public String shadowHeight3() {
        return "\u84fd\u6747" + String.format("%.2f", 1816.461956521739) + "\u9166\u9529\u8129\u9b6f";
    }

    public String shapeVolume1() {
        return "\u8fd3\u87ad\u8287" + String.format("%.2f", 1.0) + "\u7bbf\u87e0";
    }

    public String shapeVolume2() {
        return "\u77ed\u7e02\u600c" + String.format("%.2f", 1.0) + "\u7384\u9ba0";
    }

    public String shapeVolume3() {
        return "\u6c33\u8416\u7889" + String.format("%.2f", 1.0) + "\u66de\u5383";
    }

    public String shapeVolume4() {
        return "\u976d\u9545\u7e24" + String.format("%.2f", 1.0) + "\u8804\u6485";
    }

    public String shapeVolume5() {
        return "\u9e83\u989b\u5346" + String.format("%.2f", 1.0) + "\u78d3\u6065";
    }

    public String shapeVolume6() {
        return "\u7221\u71d6\u89f8" + String.format("%.2f", 1.0) + "\u8f71\u636f";
    }

    public String shapeVolume7() {
        return "\u5329\u4fd7\u53c2" + String.format("%.2f", 1.0) + "\u96d2\u784c";
    }

    public String shapeVolume8() {
        return "\u6e75\u85e0\u659e" + String.format("%.2f", 1.0) + "\u6e17\u573a";
    }

    public String shareGold1() {
        // The inner Math.max picks 93 and the outer picks 563; the (double) cast on that int makes
        // the division floating: 563/728 ≈ 0.77335, ×678 ≈ 524.33.
        double result = (double) Math.max(563, Math.max(93, 72)) / 728 * 678;
        return "\u8ee4\u518d" + String.format("%.2f", result) + "\u8a32\u811c\u69df\u729d";
    }

    public String shareGold2() {
        double result = (double) Math.max(704, Math.max(168, 526)) / 1398 * 728;
        return "\u9717\u77ff" + String.format("%.2f", result) + "\u54a9\u99e0\u8b7e\u6432";
    }

    public String shareGold3() {
        double result = (double) Math.max(882, Math.max(68, 831)) / 1781 * 96;
        return "\u6523\u642c" + String.format("%.2f", result) + "\u6897\u5603\u9762\u7b66";
    }

    public String shareGold4() {
        // max(62, max(592, 474)) = 592; 592/1128 ≈ 0.52482, ×441 ≈ 231.45.
        double result = (double) Math.max(62, Math.max(592, 474)) / 1128 * 441;
        return "\u7c9d\u84c9" + String.format("%.2f", result) + "\u656a\u69f7\u8467\u7708";
    }

    public String shareGold5() {
        // The nested max picks 952; 952/1747 ≈ 0.544934, ×344 ≈ 187.46.
        double result = (double) Math.max(229, Math.max(566, 952)) / 1747 * 344;
        return "\u6159\u70c3" + String.format("%.2f", result) + "\u742d\u865a\u7084\u7925";
    }

    public String simpleInterest1() {
        double result = 222104.52467532468;
        return "\u5c66\u8ae0\u9dd6" + String.format("%.2f", result) + "\u6f62\u5912";
    }

    public String simpleInterest2() {
        double result = 3939087.7714285715;
        return "\u7cf8\u7a38\u627f" + String.format("%.2f", result) + "\u87dd\u5aa0";
    }

    public String simpleInterest3() {
        double result = 186979.79591836734;
        return "\u5ea0\u98c0\u73aa" + String.format("%.2f", result) + "\u82fc\u8d90";
    }

    public String simpleInterest4() {
        double result = 318936.8275862069;
        return "\u998a\u6ae3\u9af8" + String.format("%.2f", result) + "\u8ef1\u83fb";
    }

    public String simpleInterest5() {
        double result = 22137.540915395282;
        return "\u7773\u9eed\u9ab3" + String.format("%.2f", result) + "\u61fe\u7877";
    }

    public String simpleInterest6() {
        double result = 10375.87870967742;
        return "\u8995\u8a01\u91f0" + String.format("%.2f", result) + "\u7772\u60e6";
    }

    public String sorterelementPrMixtureConcentration() {
        // C = 101, totalC = 956, I = min(29, 955) = 29, totalI = 237, In = min(151, 236) = 151.
        double grossWeightC = Math.min(101.0, 982.0);
        double totalWeightC = 855.0 + grossWeightC;
        double grossWeightI = Math.min(29.0, totalWeightC - 1);
        double totalWeightI = 208.0 + grossWeightI;
        double grossWeightIn = Math.min(151.0, totalWeightI - 1);
        // 101 × 116.0 / 100 = 117.16.
        double sulfurRate = grossWeightC * 116.0 / 100;
        // (7506.9 + 117.16)/956 ≈ 7.9750, ×29 + 896.48 ≈ 1127.75, /237 ×151 ≈ 718.53; adding
        // 1140.28 − 117.16 = 1023.12 gives ≈ 1741.65, and /(983 − 101 + 151 = 1033) ×100 ≈ 168.60.
        double result = (1140.28 - sulfurRate
                        + (896.48 + grossWeightI * ((7506.9 + sulfurRate) / totalWeightC))
                        / totalWeightI * grossWeightIn) / (983 - grossWeightC + grossWeightIn) * 100;
        return "\u9d0d\u6274" + String.format("%.2f", result) + "%\u9eb8\u52b4\u75a1";
    }

    public String sortArray1() {
        // Java zero-fills new int arrays, so indices 0..75 stay 0 and appear at the front of the
        // printed array.
        int[] arr = new int[759];
        // Only indices 76..758 get random values, each in 0..99.
        for (int i = 76; i < 759; i++) { arr[i] = (int) (Math.random() * 100); }
        // Bubble sort over indices 76..758: for each outer i the inner loop runs j from 76 up to
        // 758 − i + 75, so the window shrinks by one per pass and the largest remaining value
        // settles at its end. The first pass compares up to j = 757 and j + 1 = 758, the last
        // index.
        for (int i = 76; i < 758; i++) {
            int j = 76;
            while (j < 758 - i + 76) {
                if (arr[j] > arr[j + 1]) {
                    // The three XORs swap arr[j] and arr[j + 1] without a temporary; this needs
                    // two different slots, since XOR-ing a slot with itself would zero it, and j
                    // and j + 1 always differ.
                    arr[j] ^= arr[j + 1];
                    arr[j + 1] ^= arr[j];
                    arr[j] ^= arr[j + 1];
                }
                j++;
            }
        }
        // Arrays.toString prints all 759 elements in brackets, separated by a comma and a space.
        return "\u91cf\u6c21" + Arrays.toString(arr) + "\u8e0e\u7f5f\u4f1a\u5288";
    }

    public String sortArray2() {
        int[] arr = new int[939];
        // Only the last ten slots, 929..938, get random values; the 929 leading zeros print as
        // they are.
        for (int i = 929; i < 939; i++) { arr[i] = (int) (Math.random() * 100); }
        // The same bubble sort on the window 929..938; the first pass compares j up to 937 with j
        // + 1 = 938.
        for (int i = 929; i < 938; i++) {
            int j = 929;
            while (j < 938 - i + 929) {
                if (arr[j] > arr[j + 1]) {
                    arr[j] ^= arr[j + 1];
                    arr[j + 1] ^= arr[j];
                    arr[j] ^= arr[j + 1];
                }
                j++;
            }
        }
        return "\u6593\u6fad" + Arrays.toString(arr) + "\u9f4e\u6158\u9c31\u8c16";
    }

    public String splitterrefresherUxWorkPayment() {
        double result = 1015.0 / 852;
        // 1015/852 ≈ 1.19131 and 1073/735 ≈ 1.45986, so the denominator is about 5.10236, the
        // ratio ≈ 0.23348, and ×400 gives ≈ 93.39.
        result = result / (2.451178451178451 + result + 1073.0 / 735) * 400;
        return "\u5738\u572d" + String.format("%.2f", result) + "\u933a\u6dac\u7445";
    }

    public String staticclasscontrollerYfPoolFill() {
        return "\u8a3a\u887f" + String.format("%.2f", 3.0) + "\u7d71\u9c55\u6c35";
    }

    public String streamTime1() {
        // 417.0 / 805 ≈ 0.518, printed as 0.52.
        double result = 417.0 / 805;
        return "\u5a68\u7feb" + String.format("%.2f", result) + "\u5c72\u5971\u5719\u8deb";
    }

    public String streamTime2() {
        // 924.0 / 1537 ≈ 0.6012, printed as 0.60.
        double result = 924.0 / 1537;
        return "\u63a7\u5a85" + String.format("%.2f", result) + "\u5da5\u7b7c\u870e\u4f7b";
    }

    public String streamTime3() {
        double result = 606.0 / 452;
        return "\u9680\u5352" + String.format("%.2f", result) + "\u54e2\u98b9\u537e\u6e97";
    }

    public String streamTime4() {
        double result = 701.0 / 1178.0;
        return "\u69be\u5945" + String.format("%.2f", result) + "\u7dd0\u661b\u5be3\u978a";
    }

    public String streamTime5() {
        // 16 / 1118 ≈ 0.0143, which two decimals reduce to 0.01.
        double result = 16.0 / 1118.0;
        return "\u9d1f\u96d7" + String.format("%.2f", result) + "\u6a68\u4e92\u8086\u71ba";
    }

    public String streamTime6() {
        double result = 883.0 / 1279.0;
        return "\u6a98\u9679" + String.format("%.2f", result) + "\u732d\u5f21\u5fb7\u6bd1";
    }

    public String streamTime7() {
        double result = 519.0 / 670.0;
        return "\u98b4\u683e" + String.format("%.2f", result) + "\u9038\u6788\u8501\u52e7";
    }

    public String tankFill1() {
        // 330 / −67.0 ≈ −4.9254, printed as −4.93.
        double result = 330 / -67.0;
        return "\u4e61\u631d\u95a6" + String.format("%.2f", result) + "\u6a30\u6a63";
    }

    public String tankFill2() {
        double result = -326 / 188.0;
        return "\u54ea\u7ac7\u4f32" + String.format("%.2f", result) + "\u632f\u5910";
    }

    public String tankFill3() {
        double result = 354 / -320.0;
        return "\u63ab\u9c04\u9d8f" + String.format("%.2f", result) + "\u9c3f\u5b3b";
    }

    public String tankFill4() {
        // Both operands are negative: 73/309 ≈ 0.2362, printed as 0.24.
        double result = -73 / -309.0;
        return "\u6674\u4f19\u65e3" + String.format("%.2f", result) + "\u6ef3\u97fc";
    }

    public String tankFill5() {
        // −815 / 63.0 ≈ −12.937, printed as −12.94.
        double result = -815 / 63.0;
        return "\u5c04\u9668\u82d2" + String.format("%.2f", result) + "\u698b\u77c5";
    }

    public String taxIncome1() {
        double result = 2221.88;
        return "\u7215\u92d2" + String.format("%.2f", result) + "\u676b\u6a23\u8a90\u9d4a";
    }

    public String taxiFare1() {
        double result = 170.0;
        return "\u72b8\u661b" + String.format("%.2f", result) + "\u993c\u5523\u9fa4";
    }

    public String taxiFare2() {
        double result = 464.0;
        return "\u7d99\u4e72" + String.format("%.2f", result) + "\u551b\u74b7\u55d9";
    }

    public String taxiFare3() {
        double result = 75055.0;
        return "\u5fc5\u77b2" + String.format("%.2f", result) + "\u772a\u6581\u6292";
    }

    public String taxiFare4() {
        double result = 439.0;
        return "\u60f7\u5bcf" + String.format("%.2f", result) + "\u94f4\u8236\u6973";
    }

    public String taxiFare5() {
        double result = 74.0;
        return "\u856a\u4fae" + String.format("%.2f", result) + "\u95b0\u6e94\u6f71";
    }

    public String taxIncome2() {
        // The floating-point tail …0004 disappears at two decimals, leaving 2402.60.
        double result = 2402.6000000000004;
        return "\u844d\u8f49" + String.format("%.2f", result) + "\u5b4d\u6414\u5ddc\u5b1e";
    }

    public String taxIncome3() {
        double result = 105.0;
        return "\u88cc\u6598" + String.format("%.2f", result) + "\u4f57\u5167\u79d7\u85d4";
    }

    public String taxIncome4() {
        double result = 153.92;
        return "\u53ff\u6545" + String.format("%.2f", result) + "\u6ff3\u8857\u740d\u5b5b";
    }

    public String taxIncome5() {
        double result = 558.47;
        return "\u6244\u9bb5" + String.format("%.2f", result) + "\u802f\u8087\u8f19\u5b87";
    }

    public String taxIncome6() {
        double result = 3710.01;
        return "\u9d24\u7503" + String.format("%.2f", result) + "\u9136\u5fb4\u5b1b\u9b90";
    }

    public String ticketIncome1() {
        double result = 296322.4881101377;
        return "\u86a1\u5c4a" + String.format("%.2f", result) + "\u965b\u9cf8\u96d4\u640e";
    }

    public String ticketIncome2() {
        double result = 868958.4;
        return "\u94a2\u98cb" + String.format("%.2f", result) + "\u96e0\u5e33\u836b\u9111";
    }

    public String ticketIncome3() {
        double result = 166326.62097902095;
        return "\u5c18\u7842" + String.format("%.2f", result) + "\u99f6\u7014\u4eb1\u6351";
    }

    public String ticketIncome4() {
        double result = 1551038.1699895067;
        return "\u7841\u64c3" + String.format("%.2f", result) + "\u537b\u766f\u521a\u9b00";
    }

    public String tileCount1() {
        // Each Math.ceil is cast to int before multiplying: ceil(0.406) = 1 and ceil(0.267) = 1
        // give 1, ceil(39445/363609.0 ≈ 0.108) = 1, and Math.max(1, 1) prints 1.
        return "\u8ec4\u90aa" + Math.max((int) Math.ceil(0.40630182421227196) * (int) Math.ceil(0.2669983416252073), (int) Math.ceil(39445 / 363609.0)) + "\u5082\u741c\u5247";
    }

    public String tileCount2() {
        return "\u8c69\u7fe3" + Math.max((int) Math.ceil(0.8611111111111112) * (int) Math.ceil(0.2572463768115942), (int) Math.ceil(151869 / 685584.0)) + "\u6aa4\u7223\u5a5e";
    }

    public String tileCount3() {
        return "\u57af\u96c2" + Math.max((int) Math.ceil(0.43293492695883135) * (int) Math.ceil(0.15405046480743692), (int) Math.ceil(37816 / 567009.0)) + "\u959d\u7669\u6ec2";
    }

    public String tileCount4() {
        // ceil(1.65) = 2 times ceil(4.07) = 5 gives 10; 101703/15129.0 ≈ 6.72 rounds up to 7;
        // Math.max prints the larger, 10.
        return "\u6c7a\u727e" + Math.max((int) Math.ceil(1.6504065040650406) * (int) Math.ceil(4.073170731707317), (int) Math.ceil(101703 / 15129.0)) + "\u512a\u8d5b\u992c";
    }

    public String tileCount5() {
        return "\u9837\u5b34" + Math.max((int) Math.ceil(0.5041899441340782) * (int) Math.ceil(0.9427374301675978), (int) Math.ceil(243675 / 512656.0)) + "\u6ff1\u592b\u8637";
    }

    public String triangleType1() {
        return "\u584c\u78cd\u95f7" + "not a triangle" + "\u7b9f\u54fd";
    }

    public String triangleType2() {
        return "\u513d\u597e\u657d" + "not a triangle" + "\u948d\u9460";
    }

    public String triangleType3() {
        return "\u7bc8\u7ace\u9053" + "scalene" + "\u9cfe\u7204";
    }

    public String triangleType4() {
        return "\u875f\u5d12\u7b9d" + "scalene" + "\u575c\u7e58";
    }

    public String triangleType5() {
        return "\u5e3a\u639e\u9c51" + "not a triangle" + "\u63d7\u6b56";
    }

    public String trimMean1() {
        int[] arr = new int[419];
        int sum = 110;
        // The chained assignment stores each random value in arr[i] and adds the same value to
        // sum; (int)(Math.random() × 745) + 610 lies in 610..1354. With 309 such values sum stays
        // below about 420,000, well inside int range.
        for (int i = 110; i < 419; i++) { sum += arr[i] = (int) (Math.random() * 745) + 610; }
        int max = arr[110];
        int min = max;
        // Scans indices 111..418 against arr[110] to find the largest and smallest drawn values;
        // slots 0..109 stay 0 and are not read.
        for (int k = 111; k < 419; k++) { max = Math.max(max, arr[k]); min = Math.min(min, arr[k]); }
        // Dividing by 417.0 keeps the mean fractional; an int divisor would truncate it.
        double result = (sum - max - min) / (419.0 - 2);
        return "\u6e7c\u8092\u8c55" + String.format("%.2f", result) + "\u915b";
    }

    public String trimMean2() {
        int[] arr = new int[263];
        int sum = 47;
        // Draws 216 values, each in 147..872, storing and summing them in one expression.
        for (int i = 47; i < 263; i++) { sum += arr[i] = (int) (Math.random() * 726) + 147; }
        int max = arr[47];
        int min = max;
        // Same largest/smallest scan written with explicit comparisons instead of Math.max and
        // Math.min.
        for (int k = 48; k < 263; k++) {
            int v = arr[k];
            if (v > max) { max = v; }
            if (v < min) { min = v; }
        }
        double result = (sum - max - min) / (263.0 - 2);
        return "\u6685\u5956\u6972" + String.format("%.2f", result) + "\u8bc5";
    }

    public String trimMean3() {
        int[] arr = new int[918];
        int sum = 368;
        // Draws 550 values, each in 96..347; sum stays below about 191,000, inside int range.
        for (int i = 368; i < 918; i++) { sum += arr[i] = (int) (Math.random() * 252) + 96; }
        int max = arr[368];
        int min = max;
        for (int k = 369; k < 918; k++) {
            int v = arr[k];
            if (v > max) { max = v; }
            if (v < min) { min = v; }
        }
        double result = (sum - max - min) / (918.0 - 2);
        return "\u9f7c\u6b42\u544e" + String.format("%.2f", result) + "\u6fa2";
    }

    public String trimMean4() {
        int[] arr = new int[936];
        int sum = 27;
        // Draws 909 values, each in 234..1191.
        for (int i = 27; i < 936; i++) { sum += arr[i] = (int) (Math.random() * 958) + 234; }
        double result = (sum - arr[27] - arr[27]) / (936.0 - 2);
        return "\u5e59\u7fb2\u95ea" + String.format("%.2f", result) + "\u7c72";
    }

    public String trimMean5() {
        int[] arr = new int[170];
        // Java zero-fills the new array and nothing stores into it, so max and min stay 0 and the
        // result is 747/168.0 ≈ 4.45.
        int max = arr[16];
        int min = max;
        for (int k = 16; k < 170; k++) {
            int v = arr[k];
            if (v > max) { max = v; }
            if (v < min) { min = v; }
        }
        double result = (747 - max - min) / (170.0 - 2);
        return "\u9a48\u60da\u6671" + String.format("%.2f", result) + "\u9f20";
    }

    public String varyCompound1() {
        double result = 768.0;
        for (int i = 827; i < 827 + 23; i++) {
            // i × 32 + 644 is int arithmetic (27108 at i = 827, 27812 at i = 849, far below
            // overflow), then /704.0 makes it double; the first factor is 27108/704 + 32 ≈ 70.51.
            // Twenty-three factors near 70–71 keep the result around 10^45, still finite.
            result *= (i * 32 + 644) / 704.0 + 32;
        }
        return "\u701c\u6189" + String.format("%.2f", result) + "\u8359\u8e6f\u5f22\u9242";
    }

    public String varyCompound2() {
        double result = 211.0;
        return "\u95c3\u87c5" + String.format("%.2f", result) + "\u89d1\u970a\u4ed1\u6f8c";
    }

    public String viewmodelframeworkXjPoolFill() {
        // Formats 596.0 as 596.00.
        return "\u92e1\u8698" + String.format("%.2f", 596.0) + "\u6131\u7b71\u8893";
    }

    public String volumeSwitch1() {
        return "\u70f1\u4ff8" + String.format("%.2f", 1.0) + "\u93fa\u65b9\u7213\u9346";
    }

    public String volumeSwitch2() {
        return "\u9333\u5744" + String.format("%.2f", 1.0) + "\u68c9\u6aee\u94b7\u9b09";
    }

    public String volumeSwitch3() {
        return "\u5e6e\u7366" + String.format("%.2f", 1.0) + "\u804a\u969f\u632e\u617c";
    }

    public String volumeSwitch4() {
        return "\u9868\u8273" + String.format("%.2f", 1.0) + "\u98c3\u56ce\u80d0\u7ec5";
    }

    public String volumeSwitch5() {
        return "\u5824\u547e" + String.format("%.2f", 1.0) + "\u953c\u9b1e\u8f68\u53a3";
    }

    public String wageDivide1() {
        // Three values, each formatted to two decimals on its own and joined by commas: 286.47,
        // 23.01, 111.53.
        return "\u9902\u8bde\u87b8" + String.format("%.2f", 286.46706366410086) + "," + String.format("%.2f", 23.007590939951413) + "," + String.format("%.2f", 111.52534539594768) + "\u8ee5\u6143";
    }

    public String wageDivide2() {
        // Prints 158.98, 160.56 and 384.46, comma-separated.
        return "\u6a79\u6363\u64c9" + String.format("%.2f", 158.97712476516244) + "," + String.format("%.2f", 160.56425080275145) + "," + String.format("%.2f", 384.45862443208614) + "\u945a\u77ba";
    }

    public String wageDivide3() {
        return "\u7952\u7984\u8c28" + String.format("%.2f", 22.840698299783227) + "," + String.format("%.2f", 33.80140491423029) + "," + String.format("%.2f", 19.357896785986494) + "\u7857\u936d";
    }

    public String wageDivide4() {
        return "\u9059\u6aca\u4fca" + String.format("%.2f", 254.80545687082562) + "," + String.format("%.2f", 20.030410686372033) + "," + String.format("%.2f", 23.16413244280233) + "\u942d\u979e";
    }

    public String wageDivide5() {
        return "\u7f5d\u9552\u9f97" + String.format("%.2f", 107.81675533160971) + "," + String.format("%.2f", 37.03271161390073) + "," + String.format("%.2f", 12.150533054489541) + "\u8c0e\u907a";
    }

    public String wageDivide6() {
        return "\u858f\u8994\u94f3" + String.format("%.2f", 254.31218604754628) + "," + String.format("%.2f", 237.4129970233171) + "," + String.format("%.2f", 480.2748169291366) + "\u5ace\u804d";
    }

    public String waterBill1() {
        double result = 532700.0;
        return "\u93d9\u54ca" + String.format("%.2f", result) + "\u7045\u9bba\u8ab0";
    }

    public String waterBill2() {
        double result = 185111.0;
        return "\u9d02\u5c7d" + String.format("%.2f", result) + "\u9912\u64d1\u62c4";
    }

    public String waterBill3() {
        double result = 367186.0;
        return "\u5b3e\u6101" + String.format("%.2f", result) + "\u8beb\u5c15\u88a5";
    }

    public String wheelRotate1() {
        // A fixed value, only formatted: 1.6607… prints as 1.66.
        double result = 1.6607409548586018;
        return "\u5fbf\u6faf\u6c97" + String.format("%.2f", result) + "\u5e2e";
    }

    public String wheelRotate2() {
        double result = 0.5070395095721745;
        return "\u85b0\u7bd8\u9447" + String.format("%.2f", result) + "\u5a72";
    }

    public String wheelRotate3() {
        double result = 0.25740349021681647;
        return "\u5f5b\u60ab\u9f3f" + String.format("%.2f", result) + "\u5da2";
    }

    public String wheelRotate4() {
        double result = 4.883968862815885;
        return "\u8069\u8ada\u758b" + String.format("%.2f", result) + "\u9317";
    }

    public String wheelRotate5() {
        double result = 1.0964497355903378;
        return "\u6f60\u99e2\u5c40" + String.format("%.2f", result) + "\u7fa3";
    }

    public String windFlight1() {
        // Math.abs of a positive value changes nothing; 0.040… prints as 0.04.
        double result = Math.abs(0.04006383798360019);
        return "\u7d54\u7e97\u7630" + String.format("%.2f", result) + "\u7e06\u87f4";
    }

    public String windFlight2() {
        // Math.abs drops the sign, so −2.5509… prints as 2.55.
        double result = Math.abs(-2.5509796850583);
        return "\u7897\u9837\u7d14" + String.format("%.2f", result) + "\u7ab2\u5386";
    }

    public String windFlight3() {
        double result = Math.abs(0.611742154498858);
        return "\u6cba\u679f\u7812" + String.format("%.2f", result) + "\u6fcb\u5a27";
    }

    public String windFlight4() {
        // Math.abs turns −6.9085… into 6.91.
        double result = Math.abs(-6.908559156495182);
        return "\u92d1\u5a51\u8f15" + String.format("%.2f", result) + "\u9cd8\u7a1f";
    }

    public String windFlight5() {
        double result = Math.abs(0.17486549735819923);
        return "\u9259\u8e47\u6452" + String.format("%.2f", result) + "\u6f4d\u7747";
    }

    public String windFlight6() {
        // −25.3147… becomes 25.31 after Math.abs and rounding.
        double result = Math.abs(-25.314705882352943);
        return "\u5afb\u94db\u7c32" + String.format("%.2f", result) + "\u7c25\u989b";
    }

    public String windFlight7() {
        double result = Math.abs(-9.399317406143345);
        return "\u8238\u74a1\u7256" + String.format("%.2f", result) + "\u655e\u5458";
    }

    public String wrappersupplierYrPoolFill() {
        // Formats 709.0 as 709.00.
        return "\u90a8\u97a7" + String.format("%.2f", 709.0) + "\u6aba\u52b1\u6e27";
    }

    public String zodiacYear1() {
        // The middle is a one-character literal placed between the two fixed strings.
        return "\u7055\u9465" + "\u725b" + "\u961c\u9062\u7881\u70f2";
    }

    public String zodiacYear2() {
        return "\u6b85\u8376" + "\u86c7" + "\u5660\u51e1\u58a9\u9a6a";
    }

    public String zodiacYear3() {
        return "\u5847\u5531" + "\u725b" + "\u7690\u4f8a\u6ace\u9f7c";
    }

    public String zodiacYear4() {
        return "\u834f\u51a2" + "\u9bcf" + "\u8677\u6acb\u5406\u664b";
    }

    public String zodiacYear5() {
        return "\u73e4\u58cd" + "\u9ef1" + "\u5195\u67ad\u801d\u4e40";
    }

    public String zodiacYear6() {
        return "\u5bac\u95a9" + "\u5154" + "\u9adb\u8e53\u9a8e\u6b0d";
    }
}

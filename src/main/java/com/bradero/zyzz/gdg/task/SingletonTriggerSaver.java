/*
 * Builds display strings: each String method of SingletonTriggerSaver joins a literal prefix, one
 * or more values and a literal suffix by string concatenation. The class has no fields and its
 * constructor does nothing, so the methods share no state and can be called in any order. Most
 * values are literals or constant expressions. Others come from loops: two-term recurrences, trial
 * division, searches for a common multiple, repeated multiplication, multiplication tables and a
 * bubble sort. Doubles go through String.format with "%.2f" or "%.6f", which uses the default
 * format locale and rounds half up; ints and booleans are appended as plain text, and the methods
 * that call Math.random can return a different string on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class SingletonTriggerSaver {
    /**
     * There is nothing to initialise, since every method works only on its own locals and
     * literals.
     */
    public SingletonTriggerSaver() {}

    /**
     * 1592.0 is a double, so this is floating division: 1592/1785 ≈ 0.8919, which %.2f prints as
     * 0.89.
     */
    public String ageMultiple1592() {
        return "\u7868" + String.format("%.2f", 1592.0 / 1785) + "\u8970\u5cae\u94d7\u5a8d";
    }

    /**
     * Both operands are negative, so the quotient is positive: 748158/3582 ≈ 208.866, printed as
     * 208.87.
     */
    public String agePast() {
        return "\u57a8\u9355\u9197" + String.format("%.2f", -748158.0 / -3582) + "\u6bd9";
    }

    /**
     * 747/1498 ≈ 0.4987, which %.2f rounds up to 0.50.
     */
    public String ageMultiple747() {
        return "\u5371" + String.format("%.2f", 747.0 / 1498) + "\u9bd4\u56a0\u769b\u6b32";
    }

    public String ageMultiple1393() {
        return "\u5a39" + String.format("%.2f", 1393.0 / 1059) + "\u7688\u4ef3\u5dba\u583e";
    }

    public String ageMultiple1134() {
        return "\u6323" + String.format("%.2f", 1134.0 / 1423) + "\u778e\u9648\u8a62\u8c8b";
    }

    /**
     * The value is a literal; %.2f keeps the minus sign and rounds at the second decimal, giving
     * -8668.36.
     */
    public String alloyWeight8668() {
        return "\u5fac\u88b5" + String.format("%.2f", -8668.363636363636) + "\u8b21\u6223\u9457";
    }

    public String alloyWeight212() {
        return "\u99a4\u897e" + String.format("%.2f", -212.82739726027395) + "\u50c8\u5360\u8e99";
    }

    public String alloyWeight670() {
        return "\u63d7\u6b68" + String.format("%.2f", 670.7272727272727) + "\u9062\u945f\u8b7b";
    }

    public String alloyWeight1676() {
        return "\u909a\u6db5" + String.format("%.2f", 1676.6732673267327) + "\u9313\u8238\u9643";
    }

    public String alloyWeight915() {
        return "\u5d86\u8247" + String.format("%.2f", 915.8387096774193) + "\u8531\u58c7\u76dc";
    }

    public String alloyWeight334() {
        return "\u8690\u577b" + String.format("%.2f", -334.2222222222223) + "\u615e\u6d0e\u9d86";
    }

    /**
     * Shared shape of the alternateWork methods: a double literal is cut to an int step count, a
     * remainder is taken off a base amount, and total starts as the int product of steps and a
     * rate.
     */
    public String alternateWork453() {
        // The (int) cast truncates toward zero, so 453.98... becomes 453.
        int steps = (int) 453.98406593406594;
        // 453 * 0.0837... ≈ 37.918, so remainder ≈ 0.082.
        double remainder = 38.0 - steps * 0.08370337827125171;
        // steps * 884 is evaluated in int as 400452 and only then widened to double; the product
        // is far below Integer.MAX_VALUE.
        double total = steps * 884;
        // With remainder near 0.08 this test is false, so total keeps 400452.0 and the method
        // prints 400452.00.
        if (remainder > 942.0) {
            if (remainder <= 0.04382929642445214) {
                total += 38.0;
            } else {
                total += (remainder - 0.04382929642445214) / 0.03987408184679958 + 38.0;
            }
        }
        return "\u91c8\u604e\u566a" + String.format("%.2f", total) + "\u4ecd\u9d70";
    }

    /**
     * With these constants steps = 23, remainder = 32 - 31.387 ≈ 0.613 and total = 23 * 830 =
     * 19090; the test against 590.0 fails, so the output is 19090.00.
     */
    public String alternateWork23() {
        int steps = (int) 23.449056603773585;
        double remainder = 32.0 - steps * 1.364660444158352;
        double total = steps * 830;
        if (remainder > 590.0) {
            if (remainder <= 0.13389121338912133) {
                total += 32.0;
            } else {
                total += (remainder - 0.13389121338912133) / 1.2307692307692308 + 32.0;
            }
        }
        return "\u694c\u75b3\u6a05" + String.format("%.2f", total) + "\u9697\u52a0";
    }

    /**
     * Here steps = 111, remainder ≈ 1.365 and total = 111 * 330 = 36630, printed as 36630.00.
     */
    public String alternateWork111() {
        int steps = (int) 111.24494382022472;
        double remainder = 620.0 - steps * 5.573287007110537;
        double total = steps * 330;
        if (remainder > 472.0) {
            if (remainder <= 2.767857142857143) {
                total += 620.0;
            } else {
                total += (remainder - 2.767857142857143) / 2.8054298642533935 + 620.0;
            }
        }
        return "\u8872\u7cc4\u8c33" + String.format("%.2f", total) + "\u62d6\u791e";
    }

    /**
     * Here steps = 50, remainder ≈ 0.43 and total = 50 * 967 = 48350.
     */
    public String alternateWork50() {
        int steps = (int) 50.040042149631184;
        double remainder = 543.0 - steps * 10.851309804582211;
        double total = steps * 967;
        if (remainder > 316.0) {
            if (remainder <= 10.245283018867925) {
                total += 543.0;
            } else {
                total += (remainder - 10.245283018867925) / 0.6060267857142857 + 543.0;
            }
        }
        return "\u69ba\u67c5\u661c" + String.format("%.2f", total) + "\u9a0d\u5204";
    }

    /**
     * Here steps = 295, remainder ≈ 0.95 and total = 295 * 979 = 288805.
     */
    public String alternateWork295() {
        int steps = (int) 295.308984660336;
        double remainder = 908.0 - steps * 3.0747455958523586;
        double total = steps * 979;
        if (remainder > 133.0) {
            if (remainder <= 0.9680170575692963) {
                total += 908.0;
            } else {
                total += (remainder - 0.9680170575692963) / 2.1067285382830625 + 908.0;
            }
        }
        return "\u8564\u8965\u901d" + String.format("%.2f", total) + "\u8c96\u638f";
    }

    /**
     * Here steps = 284, remainder ≈ 1.38 and total = 284 * 545 = 154780.
     */
    public String alternateWork284() {
        int steps = (int) 284.83997050147497;
        double remainder = 468.0 - steps * 1.6430278348086567;
        double total = steps * 545;
        if (remainder > 845.0) {
            if (remainder <= 1.1498771498771498) {
                total += 468.0;
            } else {
                total += (remainder - 1.1498771498771498) / 0.4931506849315068 + 468.0;
            }
        }
        return "\u5366\u8074\u690d" + String.format("%.2f", total) + "\u89d0\u69b6";
    }

    /**
     * 872.000072... prints as 872.00; %.2f drops the digits past the second decimal by rounding.
     */
    public String archArea872() {
        return "\u6544\u52b8" + String.format("%.2f", 872.000072939647) + "\u5a17\u6cc9\u5ab7\u5a5a";
    }

    public String archArea89270() {
        return "\u8c96\u4ee4" + String.format("%.2f", 89270.14958709526) + "\u6def\u5dde\u58a6\u8396";
    }

    public String archArea11500() {
        return "\u9b52\u6dda" + String.format("%.2f", 11500.474216980678) + "\u92d2\u690e\u5657\u5522";
    }

    public String archArea97062() {
        return "\u4eda\u9b7e" + String.format("%.2f", 97062.23265844332) + "\u5ab0\u5b9d\u5342\u7316";
    }

    public String archArea524618() {
        return "\u8d8f\u8188" + String.format("%.2f", 524618.889193602) + "\u9992\u8de2\u880b\u57aa";
    }

    /**
     * An int appended by concatenation prints with no grouping separators and no decimals, unlike
     * the %.2f values elsewhere.
     */
    public String arithSum79300() {
        return "\u58db\u9211\u77b8" + 79300 + "\u70ee\u7847";
    }

    public String arithSum3605742() {
        return "\u7a63\u6ba6\u8dd4" + 3605742 + "\u743d\u6e76";
    }

    public String arithSum124248250() {
        return "\u7bda\u4f79\u5511" + 124248250 + "\u9f9f\u5f8c";
    }

    public String arithSum358834() {
        return "\u9544\u612d\u6a81" + 358834 + "\u5ab9\u7356";
    }

    public String arithSum155620176() {
        return "\u598f\u5249\u5394" + 155620176 + "\u60bc\u80c5";
    }

    public String arithSum878724() {
        return "\u5d08\u61ac\u7133" + 878724 + "\u931b\u5bb1";
    }

    public String arithSum223227() {
        return "\u9205\u91eb\u555d" + 223227 + "\u4fc3\u54a6";
    }

    /**
     * The value is already a literal; %.2f rounds 21264.4068 to 21264.41.
     */
    public String avgSpeed21264() {
        return "\u951c\u543f\u6c05" + String.format("%.2f", 21264.406779661018) + "\u7772\u4e3e";
    }

    /**
     * The 281.0 literal promotes 77092 to double, so this is true division: 77092/281 ≈ 274.349,
     * printed as 274.35. An int divisor here would truncate to 274.
     */
    public String avgScore77092() {
        return "\u568e\u6265" + String.format("%.2f", 77092 / 281.0) + "\u9d74\u8200\u7f40";
    }

    /**
     * 421645/811 ≈ 519.908, printed as 519.91.
     */
    public String avgScore421645() {
        return "\u5fac\u8f28" + String.format("%.2f", 421645 / 811.0) + "\u7f02\u68b6\u4ed5";
    }

    /**
     * 18689/254 ≈ 73.579, printed as 73.58.
     */
    public String avgScore18689() {
        return "\u5e08\u91e0" + String.format("%.2f", 18689 / 254.0) + "\u8a1b\u7c2e\u7bb2";
    }

    public String avgSpeed28109() {
        return "\u85e1\u953c\u6012" + String.format("%.2f", 28109.181096681095) + "\u9f51\u66c1";
    }

    /**
     * 67421/393 ≈ 171.555, printed as 171.55.
     */
    public String avgScore67421() {
        return "\u9b8a\u58fe" + String.format("%.2f", 67421 / 393.0) + "\u9ee7\u5a0c\u7d15";
    }

    public String avgSpeed245303() {
        return "\u8786\u6caf\u652d" + String.format("%.2f", 245303.01393728226) + "\u8fa0\u5fe3";
    }

    public String avgSpeed51611() {
        return "\u7993\u9432\u9623" + String.format("%.2f", 51611.54561101549) + "\u90a8\u6baa";
    }

    public String avgSpeed12949() {
        return "\u5b59\u9692\u8770" + String.format("%.2f", 12949.325551232167) + "\u54ef\u5295";
    }

    public String avgSpeed397098() {
        return "\u6758\u7879\u4ebc" + String.format("%.2f", 397098.24000000005) + "\u837f\u624d";
    }

    /**
     * divisor is a double, so every division in the sum below is floating point even though the
     * numerators are whole numbers.
     */
    public String bonusDivision1169() {
        double divisor = 1169;
        // Evaluated left to right: 27048/1169 ≈ 23.138, then 125442/1169 ≈ 107.307, times 287 ≈
        // 30797.1, divided by 807 ≈ 38.163; the sum ≈ 61.30.
        return "\u7ebd\u530a\u6be8" + String.format("%.2f", 27048.0 / divisor + 125442.0 / divisor * 287.0 / 807.0)
                + "\u756e\u6bdc";
    }

    public String bonusDivision1610() {
        double divisor = 1610;
        // Same order of steps: 14175/1610 ≈ 8.804 plus 5525/1610 * 500 / 635 ≈ 2.702, about 11.51
        // in all.
        return "\u50d0\u62c1\u789e" + String.format("%.2f", 14175.0 / divisor + 5525.0 / divisor * 500.0 / 635.0)
                + "\u78a4\u9cae";
    }

    public String bonusDivision1508() {
        double divisor = 1508;
        return "\u601b\u68d3\u8700" + String.format("%.2f", 362064.0 / divisor + 497838.0 / divisor * 809.0 / 566.0)
                + "\u7683\u5f58";
    }

    public String bonusDivision1884() {
        double divisor = 1884;
        return "\u859f\u7455\u7333" + String.format("%.2f", 458586.0 / divisor + 473942.0 / divisor * 815.0 / 356.0)
                + "\u7cec\u9f59";
    }

    public String bonusDivision1220() {
        double divisor = 1220;
        return "\u96ab\u9542\u4f60" + String.format("%.2f", 376770.0 / divisor + 179792.0 / divisor * 237.0 / 757.0)
                + "\u6966\u8149";
    }

    public String bonusDivision1197() {
        double divisor = 1197;
        return "\u4f4e\u9974\u9998" + String.format("%.2f", 12728.0 / divisor + 57448.0 / divisor * 116.0 / 350.0)
                + "\u85c9\u5532";
    }

    /**
     * 1281564152 is below Integer.MAX_VALUE (2147483647), so the literal is a valid int and prints
     * as written.
     */
    public String boxVolume1281564152() {
        return "\u73f8" + 1281564152 + "\u9d59\u8d81\u7bab\u8852\u9f75";
    }

    public String boxVolume377603554() {
        return "\u5731" + 377603554 + "\u52ea\u8844\u81b6\u6338\u5800";
    }

    public String boxVolume5404920() {
        return "\u9e05" + 5404920 + "\u5cc1\u5eec\u73bc\u989d\u9654";
    }

    /**
     * 797/108.0 ≈ 7.380, printed as 7.38.
     */
    public String bridgeTime797() {
        return "\u69f3\u573d" + String.format("%.2f", 797 / 108.0) + "\u6bf6\u6df2\u7ef0";
    }

    public String bridgeTime472() {
        return "\u926b\u501e" + String.format("%.2f", 472 / 471.0) + "\u6d2c\u72d7\u5d82";
    }

    public String bridgeTime1481() {
        return "\u5815\u8e77" + String.format("%.2f", 1481 / 225.0) + "\u9b7e\u8f58\u7fe4";
    }

    /**
     * 120/955 ≈ 0.1257, printed as 0.13.
     */
    public String bridgeTime120() {
        return "\u92f2\u4ed2" + String.format("%.2f", 120 / 955.0) + "\u8f24\u82e8\u5740";
    }

    public String bridgeTime509() {
        return "\u7300\u9f89" + String.format("%.2f", 509 / 110.0) + "\u63a7\u9c96\u4fe7";
    }

    /**
     * The 12250.0 literal makes the whole sum double: 237 * 12250 = 2903250, plus 345625 =
     * 3248875, minus 439240 = 2809635, printed as 2809635.00 with no thousands separators.
     */
    public String calcProfit237() {
        return "\u8c86\u926a" + String.format("%.2f", 237 * 12250.0 + 345625.0 - 439240.0) + "\u7f99\u8e54\u9933\u8589";
    }

    /**
     * The unary minus binds to 255 before the multiply: -255 * 79.732 ≈ -20331.73, plus 55544 =
     * 35212.27, minus 208715 ≈ -173502.73.
     */
    public String calcProfit255() {
        return "\u90e3\u82d9" + String.format("%.2f", -255 * 79.73229291716687 + 55544.0 - 208715.0)
                + "\u6bf6\u9bbf\u7749\u763c";
    }

    public String calcProfit123() {
        return "\u9f23\u6f36" + String.format("%.2f", 123 * 1004.1014150943396 + 113454.0 - 379743.0)
                + "\u9c14\u77e7\u5c94\u9b23";
    }

    public String calcProfit25() {
        return "\u712f\u9211" + String.format("%.2f", -25 * 17.674603174603178 + 5508.0 - 139035.0)
                + "\u70db\u59be\u4e7c\u8c7c";
    }

    /**
     * 1.11895E06 is the double 1118950; 50 * 1.1168 ≈ 55.84, so the result ≈ 40690.84 - 1118950 =
     * -1078259.16.
     */
    public String calcProfit50() {
        return "\u7234\u8bf9" + String.format("%.2f", 50 * 1.116788321167883 + 40635.0 - 1.11895E06)
                + "\u8351\u8fde\u7943\u6d08";
    }

    public String calculateProfit352() {
        return "\u55ea\u6d7d" + String.format("%.2f", 352 * 412.7190635451505 + 157794.0 - 621416.0)
                + "\u8695\u73a6\u5730";
    }

    /**
     * 24 * 11850.3929 ≈ 284409.43; adding 387936 and subtracting 363432 leaves ≈ 308913.43.
     */
    public String calculateProfit24() {
        return "\u9653\u5ac7" + String.format("%.2f", 24 * 11850.392857142857 + 387936.0 - 363432.0)
                + "\u7154\u91be\u8296";
    }

    public String calculateProfit271() {
        // 1.161969E06 is 1161969; 271 * 139.669 ≈ 37850.31, so the result ≈ 37850.31 + 285272 -
        // 1161969 ≈ -838846.69.
        return "\u8165\u967e" + String.format("%.2f", 271 * 139.6690307328605 + 285272.0 - 1.161969E06)
                + "\u8f60\u8677\u4f1a";
    }

    public String calculateProfit143() {
        return "\u8c99\u68b2" + String.format("%.2f", -143 * 81.02402957486137 + 93122.0 - 193662.0)
                + "\u7fe8\u8802\u640e";
    }

    public String calculateProfit561() {
        return "\u7dc0\u6771" + String.format("%.2f", -561 * 2028.546712802768 + 562800.0 - 337869.0)
                + "\u65d9\u8c3e\u88b4";
    }

    public String calculateProfit237() {
        return "\u5603\u89e8" + String.format("%.2f", -237 * 69.53879941434846 + 96760.0 - 109109.0)
                + "\u8ac7\u9ae2\u521d";
    }

    public String calculateProfit584() {
        return "\u7e92\u5e57" + String.format("%.2f", -584 * 179.3314606741573 + 89735.0 - 82644.0)
                + "\u85c2\u9e2b\u604e";
    }

    public String calcProfit67() {
        return "\u6791\u4f0c" + String.format("%.2f", -67 * 308.47452229299364 + 268920.0 - 122034.0)
                + "\u9f1a\u8814\u71f5\u6118";
    }

    /**
     * The ints in the candyKids methods are fixed literals; nothing is computed.
     */
    public String candyKids0() {
        return "\u926d\u9da6\u9984" + 0 + "\u9cf1\u86dd";
    }

    public String candyKids2() {
        return "\u690c\u6005\u9b5e" + 2 + "\u51a5\u6435";
    }

    public String candyKids8() {
        return "\u98ed\u9bc3\u74a4" + 8 + "\u8e0f\u9d3b";
    }

    public String candyKids0Repeat() {
        return "\u5a53\u7970\u6e94" + 0 + "\u8b47\u8c18";
    }

    /**
     * The parentheses only group the negative literal; concatenation yields the text -2.
     */
    public String candyKidsMinus2() {
        return "\u5e6e\u6dbd\u5d84" + (-2) + "\u9759\u6511";
    }

    public String carpetArea577505() {
        return "\u725e" + (-577505) + "\u7752\u6599\u8524\u56a7\u9917";
    }

    public String carpetArea421618() {
        return "\u96d1" + (-421618) + "\u8a8d\u7201\u99fe\u796a\u94c4";
    }

    public String carpetArea55959() {
        return "\u6296" + (-55959) + "\u587a\u7ecc\u5a7e\u5e11\u9d46";
    }

    public String carpetArea639270() {
        return "\u5974" + (-639270) + "\u740c\u7075\u9c0d\u8804\u796d";
    }

    public String changeFive99() {
        return "\u8a44\u7b41" + (-99) + "\u7880\u7ba1\u7021\u9eee";
    }

    public String changeFive3586() {
        return "\u71c2\u9597" + (-3586) + "\u98b9\u53a3\u7399\u8b2a";
    }

    public String changeFive664() {
        return "\u7073\u5e9d" + (-664) + "\u78c0\u5283\u571d\u5663";
    }

    public String changeFive427() {
        return "\u633e\u6ab0" + (-427) + "\u67a2\u852a\u6302\u4f92";
    }

    public String changeFive1734() {
        return "\u6dfb\u5e75" + (-1734) + "\u5fcf\u5399\u81b7\u7fcc";
    }

    public String changeFive650() {
        return "\u5197\u73e1" + (-650) + "\u62d3\u896f\u9cd8\u84f5";
    }

    public String changeFive21040() {
        return "\u9254\u9e20" + (-21040) + "\u7023\u62a6\u9447\u9759";
    }

    /**
     * The cast makes 84711 a double before dividing by -312, giving ≈ -271.51; int division would
     * have truncated to -271.
     */
    public String chaseTime84711() {
        return "\u6e64\u64ba\u8f0e" + String.format("%.2f", (double) 84711 / -312) + "\u5282\u7179";
    }

    public String chaseReturn2979() {
        return "\u8d2f\u9115\u5845" + String.format("%.2f", -2.979207277452891) + "\u702c\u6d91";
    }

    public String chaseReturn1595() {
        return "\u6e34\u5e22\u8fe8" + String.format("%.2f", -1.5952854337611333) + "\u84de\u93a6";
    }

    public String chaseReturn6591() {
        return "\u9464\u50a3\u5662" + String.format("%.2f", -6.591185280273856) + "\u9c88\u5a68";
    }

    public String chaseReturn530() {
        return "\u555f\u7974\u50d9" + String.format("%.2f", 530.7142857142858) + "\u9ae1\u6926";
    }

    public String chaseReturn2964() {
        return "\u87af\u5abd\u526f" + String.format("%.2f", -2.9642505428269716) + "\u50cb\u5802";
    }

    /**
     * 66207/469 ≈ 141.166, printed as 141.17.
     */
    public String chaseTime66207() {
        return "\u8f31\u993a\u8896" + String.format("%.2f", (double) 66207 / 469) + "\u8bc0\u6f5c";
    }

    public String chaseReturn6694() {
        return "\u7546\u7e00\u70d4" + String.format("%.2f", -6.694424790649771) + "\u936e\u9e95";
    }

    /**
     * 405920/167 ≈ 2430.659, printed as 2430.66.
     */
    public String chaseTime405920() {
        return "\u654e\u8962\u8a63" + String.format("%.2f", (double) 405920 / 167) + "\u9888\u660a";
    }

    /**
     * 524749/-435 ≈ -1206.32; the negative divisor carries the sign into the output.
     */
    public String chaseTime524749() {
        return "\u7dac\u62d7\u5cc2" + String.format("%.2f", (double) 524749 / -435) + "\u6974\u8b11";
    }

    /**
     * 0.0341 rounds down to 0.03 at two decimals.
     */
    public String chaseReturn0034() {
        return "\u57b2\u7054\u9746" + String.format("%.2f", 0.034137628381811745) + "\u697c\u6506";
    }

    public String chaseReturn2082() {
        return "\u7a75\u8d74\u68c7" + String.format("%.2f", -2.082909609823876) + "\u82af\u76ec";
    }

    /**
     * 158886/4 is exactly 39721.5, printed as 39721.50.
     */
    public String chaseTime158886() {
        return "\u60c4\u5be9\u8335" + String.format("%.2f", (double) 158886 / 4) + "\u9aa0\u7b64";
    }

    public String chickenHundredFirst() {
        return "\u8e15\u977e" + "" + "\u82f8\u9583\u7bc4";
    }

    public String chickenHundredSecond() {
        return "\u8cc5\u692d" + "" + "\u8e57\u93fd\u90e9";
    }

    public String chickenHundredThird() {
        return "\u5f2a\u755b" + "" + "\u8b00\u6c3e\u8aa1";
    }

    public String chickenHundredFourth() {
        return "\u8b9d\u62c8" + "" + "\u9287\u8814\u553f";
    }

    public String chickenHundredFifth() {
        return "\u9dd3\u6599" + "" + "\u7de0\u682e\u7e8f";
    }

    public String chickenHundredSixth() {
        return "\u984a\u7977" + "" + "\u6e37\u55f2\u725a";
    }

    public String chickenHundredSeventh() {
        return "\u878b\u7033" + "" + "\u5e1f\u707c\u5436";
    }

    public String chickCount2248() {
        return "\u6597\u897a" + 2248 + "\u679a\u6d87\u8e2d";
    }

    public String chickCount2179() {
        return "\u733b\u9f65" + 2179 + "\u6369\u69c0\u82e3";
    }

    /**
     * -1742 is parenthesised so it is appended as a negative number, minus sign included.
     */
    public String chickCount1742() {
        return "\u7661\u66d9" + (-1742) + "\u759f\u83c7\u6484";
    }

    public String chickCount556() {
        return "\u8053\u7162" + 556 + "\u5307\u5348\u9c12";
    }

    public String chickCount1031() {
        return "\u7242\u6474" + 1031 + "\u50e5\u9574\u62f5";
    }

    /**
     * Math.abs drops the sign, and % 360 reduces 213004.87 to 244.87 before the single subtraction
     * from 360. So this prints 115.13.
     */
    public String clockAngle213004() {
        double angle = Math.abs(-213004.8662420382) % 360.0;
        return "\u7f8f\u6628\u6602" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7427\u966a";
    }

    /**
     * Negative literals keep their sign after %.2f: -0.1926 prints as -0.19.
     */
    public String clockOverlap1925() {
        return "\u7c46\u4ea2" + String.format("%.2f", -0.19257727589432094) + "\u871c\u85fa\u998f";
    }

    public String clockOverlap2856() {
        return "\u99d7\u8982" + String.format("%.2f", -0.2856414680049903) + "\u87a7\u7624\u65c1";
    }

    public String clockOverlap18952() {
        return "\u812b\u7d58" + String.format("%.2f", 1.8952869035897109) + "\u629e\u6aa8\u76b4";
    }

    public String clockOverlap2757() {
        return "\u8c68\u7edf" + String.format("%.2f", -0.27570605800080367) + "\u70d0\u980d\u7802";
    }

    /**
     * There is no % 360 step here: Math.abs leaves 13307.36, which exceeds 180, so the ternary
     * yields 360 - 13307.36 ≈ -12947.36.
     */
    public String clockAngle13307() {
        double angle = Math.abs(13307.356321839092);
        return "\u528d\u5f6e\u8b2f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8e93\u8122";
    }

    /**
     * The same path: 74506.85 is above 180, so the printed value is 360 - 74506.85 ≈ -74146.85.
     */
    public String clockAngle74506() {
        double angle = Math.abs(74506.84615384616);
        return "\u7fb8\u5254\u8d3b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c99\u84d6";
    }

    public String clockOverlap22714() {
        return "\u6d9d\u6bac" + String.format("%.2f", 2.2714009038090444) + "\u669d\u8350\u5dbf";
    }

    public String clockOverlap3503() {
        return "\u9f52\u8c5a" + String.format("%.2f", -0.3503389178505557) + "\u9ce6\u5494\u7f4b";
    }

    /**
     * Math.abs drops the sign, giving 143472.41; the ternary then yields 360 - 143472.41 ≈
     * -143112.41.
     */
    public String clockAngle143472() {
        double angle = Math.abs(-143472.41176470587);
        return "\u6c1c\u908d\u7cf0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e54\u6c22";
    }

    public String clockOverlap3816() {
        return "\u8ba5\u7810" + String.format("%.2f", 0.38160758726682964) + "\u6a96\u8661\u6e6b";
    }

    /**
     * Math.abs gives 584334.15, so the output is 360 - 584334.15 ≈ -583974.15.
     */
    public String clockAngle584334() {
        double angle = Math.abs(-584334.1538461539);
        return "\u61a6\u5968\u79f7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9e27\u6418";
    }

    /**
     * The comma at the end of the middle literal separates the two numbers in the output.
     */
    public String coinSplit246() {
        return "\u7db6\u4f5e" + (-246) + "\u89d2," + 616 + "\u5143\u7d66\u5dd7\u6214\u8d06";
    }

    public String coinSplit4367() {
        return "\u8537\u96fd" + 4367 + "\u89d2," + (-3436) + "\u5143\u87e3\u5b4b\u6572\u55e6";
    }

    /**
     * Each call simulates flips with Math.random, so the result can differ between calls. heads
     * and tails both start at 105 and the loop runs 645 - 105 = 540 times, adding one to exactly
     * one of them per pass, so heads + tails is always 750.
     */
    public String coinToss105() {
        int heads = 105;
        int tails = 105;
        for (int flip = 105; flip < 645; flip++) {
            // (int)(Math.random() * 457.0) is uniform over 0..456, so it equals 105 with chance
            // 1/457; on average heads gains about 540/457 ≈ 1.18.
            if ((int) (Math.random() * 457.0) == 105) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5087\u723e" + heads + ":" + tails + "\u6af5\u8ddb\u60df\u54cf";
    }

    /**
     * Both sides of the colon are the same fixed int; no flips are simulated here.
     */
    public String coinToss564() {
        return "\u75c5\u5d34" + 564 + ":" + 564 + "\u81f6\u5c0b\u8036\u8596";
    }

    public String coinToss442() {
        return "\u6498\u631c" + 442 + ":" + 442 + "\u75b8\u8df3\u9008\u613b";
    }

    public String coinToss336() {
        return "\u50a6\u74b2" + 336 + ":" + 336 + "\u83f1\u6582\u7901\u85db";
    }

    /**
     * The same scheme with 720 passes (30..749) and chance 1/732 per pass: heads + tails is always
     * 780, and heads gains about 0.98 on average.
     */
    public String coinToss30() {
        int heads = 30;
        int tails = 30;
        for (int flip = 30; flip < 750; flip++) {
            if ((int) (Math.random() * 732.0) == 30) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d97\u572f" + heads + ":" + tails + "\u97b9\u7744\u82de\u70f7";
    }

    public String compareNumLess() {
        return "\u561d\u6135\u59bb" + "less" + "\u6c29\u8624";
    }

    public String compareNumGreater() {
        return "\u5e13\u9bbd\u73bb" + "greater" + "\u6643\u823d";
    }

    public String compareNumGreaterSecond() {
        return "\u6657\u9369\u9afe" + "greater" + "\u6067\u72be";
    }

    public String compareNumGreaterThird() {
        return "\u9730\u5c14\u519d" + "greater" + "\u97bb\u62cb";
    }

    /**
     * A whole number through %.2f gains two zero decimals, giving 734.00.
     */
    public String complexFill734() {
        return "\u79ce\u6f9f" + String.format("%.2f", 734.0) + "\u9ee6\u845b\u5652";
    }

    public String complexFill780() {
        return "\u894f\u7eb1" + String.format("%.2f", 780.0) + "\u69a5\u662b\u6362";
    }

    public String complexFill154() {
        return "\u6972\u9000" + String.format("%.2f", 154.0) + "\u9aba\u606d\u52bd";
    }

    /**
     * Takes ratio's share of the sum 0.7445 + ratio + 528/417 and scales it by 939. With ratio ≈
     * 1.0516 and 528/417 ≈ 1.2662 the sum ≈ 3.0624, the share ≈ 0.3434 and the result ≈ 322.46.
     * All three terms are positive here, so the result lies between 0 and 939.
     */
    public String componentWorkflowWorkPayment() {
        // The .0 on 794.0 forces floating division; 835/794 in int arithmetic would be 1.
        double ratio = 835 / 794.0;
        return "\u897f\u538f" + String.format("%.2f", ratio / (0.7445378151260504 + ratio + 528 / 417.0) * 939.0)
                + "\u8bb6\u893a\u66ff";
    }

    /**
     * amount is multiplied by 632.92 once per year from 649 to 680, 32 times in all; the result,
     * on the order of 10^92, stays finite, and %.2f prints every integer digit with no exponent.
     */
    public String compoundYears932() {
        double amount = 932.0;
        for (int year = 649; year < 681; year++) {
            amount *= 632.9225352112676;
        }
        return "\u6208\u5c8e\u8901" + String.format("%.2f", amount) + "\u9e19\u9679";
    }

    /**
     * 320 multiplications by 96.37 pass the double maximum after about 155 steps; amount becomes
     * Infinity and stays there, and String.format prints Infinity.
     */
    public String compoundYears234() {
        double amount = 234.0;
        for (int year = 296; year < 616; year++) {
            amount *= 96.36607142857143;
        }
        return "\u83b6\u649d\u95ad" + String.format("%.2f", amount) + "\u5b6d\u677a";
    }

    public String compoundYears494() {
        return "\u92a2\u85be\u8fa9" + String.format("%.2f", 494.0) + "\u85e6\u9d59";
    }

    public String computePool370() {
        return "\u61be\u8764" + String.format("%.2f", -370.05655977940313) + "\u5e5f\u822d\u5fd6";
    }

    public String computePool175() {
        return "\u9c77\u5f72" + String.format("%.2f", -175.23697954061) + "\u9d26\u5b31\u6b1f";
    }

    public String computePool290() {
        return "\u91b2\u7951" + String.format("%.2f", -290.6531066768371) + "\u5162\u4eed\u59e7";
    }

    public String computePool48() {
        return "\u8856\u8da4" + String.format("%.2f", -48.51531551775802) + "\u7645\u6894\u4f59";
    }

    public String computePool242() {
        return "\u4e25\u8cb9" + String.format("%.2f", -242.67669556078286) + "\u88df\u709c\u8b9c";
    }

    public String computePool50() {
        return "\u62b6\u8ba6" + String.format("%.2f", -50.272163251737084) + "\u78fb\u7fee\u61b8";
    }

    public String computePool327() {
        return "\u93b4\u5180" + String.format("%.2f", -327.4863595816599) + "\u79a6\u81f4\u9610";
    }

    /**
     * 3.480017824712911E09 is 3480017824.712911; %.2f prints it in plain notation as
     * 3480017824.71.
     */
    public String coneVolume3480() {
        return "\u84ba" + String.format("%.2f", 3.480017824712911E09) + "\u87ae\u5c12\u7082\u65aa";
    }

    public String coneVolume6938() {
        return "\u56aa" + String.format("%.2f", 6.938799509450652E07) + "\u75cb\u529e\u6377\u858d";
    }

    public String coneVolume2825() {
        return "\u9cca" + String.format("%.2f", 2.825547518160252E07) + "\u7128\u9d18\u789b\u6850";
    }

    public String coopWork57() {
        return "\u67d6\u7028" + String.format("%.2f", 57.68913857677902) + "\u5726\u4f60\u9133";
    }

    public String coopWork540() {
        return "\u9def\u62df" + String.format("%.2f", -540.7857142857142) + "\u72a6\u8a3d\u79ca";
    }

    public String coopWork340() {
        return "\u7c5f\u927a" + String.format("%.2f", -340.8992907801419) + "\u5d1f\u5452\u99b4";
    }

    public String coopWork922() {
        return "\u54e1\u4e56" + String.format("%.2f", -922.3687943262412) + "\u6eab\u578e\u67ed";
    }

    public String coopWork8782() {
        return "\u58a4\u6e3d" + String.format("%.2f", -8782.810810810812) + "\u995c\u6c68\u4e28";
    }

    /**
     * The minus applies to the int 108 and the division is double: -108/189 ≈ -0.5714, printed as
     * -0.57.
     */
    public String crownVolume108() {
        return "\u94ac\u5667\u639b" + String.format("%.2f", -108 / 189.0) + "\u80ca\u7eab";
    }

    /**
     * Multiplying by 662.0 and then dividing by 344.0 and 662.0 leaves a division by 344, up to
     * rounding. Since 318 * ratio gives back -111, the inner term is 314/344 ≈ 0.9128.
     */
    public String crownSilver111() {
        // ratio ≈ -0.3491; the final division by ratio flips the sign of the negative numerator.
        double ratio = -111 / 318.0;
        return "\u7c51\u744f"
                + String.format("%.2f", (ratio - (203.0 - 318.0 * ratio) * 662.0 / 344.0 / 662.0) / ratio)
                + "\u5199\u6144\u6372\u8938";
    }

    /**
     * Here 819 * ratio gives back 428 and (573 - 428)/-225 ≈ -0.6444, so the numerator ≈ ratio +
     * 0.6444 ≈ 1.1670 and the result ≈ 1.1670/0.5226 ≈ 2.23.
     */
    public String crownSilver428() {
        double ratio = 428 / 819.0;
        return "\u9bfe\u9c11"
                + String.format("%.2f", (ratio - (573.0 - 819.0 * ratio) * 594.0 / -225.0 / 594.0) / ratio)
                + "\u5610\u67b9\u9c15\u81c1";
    }

    /**
     * ratio is exactly 1.0, so the steps are plain: (724 - 160)/250 = 2.256, 1 - 2.256 = -1.256,
     * and dividing by 1 prints -1.26.
     */
    public String crownSilver160() {
        double ratio = 160 / 160.0;
        return "\u64f9\u7dd5"
                + String.format("%.2f", (ratio - (724.0 - 160.0 * ratio) * 410.0 / 250.0 / 410.0) / ratio)
                + "\u635d\u9a51\u5a9f\u9b06";
    }

    public String crownVolume190() {
        return "\u7869\u7adc\u7d38" + String.format("%.2f", -190 / 623.0) + "\u60a3\u8af0";
    }

    /**
     * ratio ≈ -0.4215 and 623 + 282 = 905; 905/-561 ≈ -1.6132, so the numerator ≈ 1.1917 and
     * dividing by ratio gives ≈ -2.83.
     */
    public String crownSilver282() {
        double ratio = -282 / 669.0;
        return "\u8a78\u84d3"
                + String.format("%.2f", (ratio - (623.0 - 669.0 * ratio) * 108.0 / -561.0 / 108.0) / ratio)
                + "\u90b6\u6f58\u93f6\u4e7c";
    }

    public String crownVolume323() {
        return "\u99c6\u5da6\u50ff" + String.format("%.2f", -323 / 805.0) + "\u8d67\u86ae";
    }

    /**
     * ratio is -0.5, so 85 + 15 = 100 and 100/916 ≈ 0.1092; the numerator ≈ -0.6092, and dividing
     * by -0.5 gives ≈ 1.22.
     */
    public String crownSilver15() {
        double ratio = -15 / 30.0;
        return "\u8c75\u968e"
                + String.format("%.2f", (ratio - (85.0 - 30.0 * ratio) * 946.0 / 916.0 / 946.0) / ratio)
                + "\u7e0f\u9f65\u9835\u7bf2";
    }

    public String crownVolume55() {
        return "\u8c53\u5819\u792e" + String.format("%.2f", 55 / 637.0) + "\u69ba\u6f42";
    }

    /**
     * -232/64.0 is exactly -3.625; Formatter's half-up rounding moves the tie away from zero, so
     * this prints -3.63.
     */
    public String crownVolume232() {
        return "\u5c93\u4e24\u8dbe" + String.format("%.2f", -232 / 64.0) + "\u603b\u905f";
    }

    public String cupExchange1103() {
        return "\u590e\u7ca7" + String.format("%.2f", 1103.5640970148177) + "\u7424\u6f07\u8cc3\u8574";
    }

    public String cupExchange277() {
        return "\u7b1f\u8491" + String.format("%.2f", -277.8497025776603) + "\u8378\u792e\u991c\u8df4";
    }

    public String cupExchange150() {
        return "\u57be\u59d0" + String.format("%.2f", 150.44897368135247) + "\u8e6a\u9303\u8ca9\u7ec0";
    }

    public String cupExchange269() {
        return "\u526c\u8347" + String.format("%.2f", 269.9612698447206) + "\u6a39\u4e6f\u8251\u8493";
    }

    /**
     * Math.abs(-42) is 42, and the (double) cast applies to it before the division: 42/71290 ≈
     * 0.00059, which prints as 0.00.
     */
    public String digitThree42() {
        double ratio = (double) Math.abs(-42) / 71290;
        return "\u9d63\u4ed0" + String.format("%.2f", ratio) + "\u548d\u6214\u7a81";
    }

    public String digitThree35() {
        double ratio = (double) Math.abs(-35) / 77705;
        return "\u8c68\u5916" + String.format("%.2f", ratio) + "\u9c3d\u7268\u6db6";
    }

    /**
     * 430100/864232 ≈ 0.4977 rounds to 0.50.
     */
    public String digitThree430100() {
        double ratio = (double) Math.abs(430100) / 864232;
        return "\u9c6f\u57ff" + String.format("%.2f", ratio) + "\u877f\u92ab\u8167";
    }

    public String digitSwap913560() {
        return "\u8d54\u7049" + 913560 + "\u972f\u558b\u95b1";
    }

    /**
     * Counts integer divisions by 634 until value reaches zero, with count starting at 731. 349 /
     * 634 is 0 on the first pass, so the loop runs once and the output is 732.
     */
    public String digitCount() {
        int value = 349;
        int count = 731;
        // The loop ends for any int start, because integer division by 634 moves the value toward
        // zero on each pass.
        while (value != 0) {
            value /= 634;
            count++;
        }
        return "\u506a\u5749\u67db" + count + "\u5907\u9707";
    }

    public String digitThree292800() {
        double ratio = (double) Math.abs(292800) / 1284444;
        return "\u97da\u7dd7" + String.format("%.2f", ratio) + "\u6c12\u99d9\u8fcd";
    }

    public String digitSwap673233() {
        return "\u6443\u8bf6" + 673233 + "\u644d\u9551\u66db";
    }

    /**
     * The same share formula as componentWorkflowWorkPayment: ratio ≈ 2.1393 and 1623/361 ≈ 4.4958
     * give a sum ≈ 11.8044, a share ≈ 0.1812 and, times 582, a result ≈ 105.48.
     */
    public String dividerGenericTypeWorkPayment() {
        double ratio = 1029 / 481.0;
        return "\u9a26\u804d" + String.format("%.2f", ratio / (5.1692307692307695 + ratio + 1623 / 361.0) * 582.0)
                + "\u998c\u52f7\u562e";
    }

    public String dualHeight1841() {
        return "\u8716\u8dd3" + String.format("%.2f", 1841.2123015873017) + "\u5345\u7535\u9102";
    }

    public String dualHeight296() {
        return "\u88f7\u7a90" + String.format("%.2f", 296.109768550034) + "\u9016\u5a8c\u87f0";
    }

    public String dualHeight1022() {
        return "\u7b17\u6e55" + String.format("%.2f", 1022.8863231488017) + "\u9c1d\u634d\u9b28";
    }

    public String dualHeight7054() {
        return "\u99d4\u671f" + String.format("%.2f", 7054.635304452356) + "\u784f\u6d32\u7319";
    }

    /**
     * Adds 403/denominator for a running product that starts at 403 and is multiplied by each term
     * from 403 to 831. The first pass adds 403/162409 ≈ 0.002481 and the second 403/65613236 ≈
     * 0.0000061, so the sum settles near 403.002488.
     */
    public String eApprox403() {
        double sum = 403.0;
        double denominator = 403.0;
        for (int term = 403; term < 832; term++) {
            // The product passes the double maximum after about 114 passes and becomes Infinity;
            // 403.0 / Infinity is 0.0, so later passes add nothing.
            denominator *= (double) term;
            sum += 403.0 / denominator;
        }
        // %.6f keeps six decimals, unlike the %.2f used by most methods.
        return "\u63aa\u9e86\u8f8a" + String.format("%.6f", sum) + "\u5205\u5ac2";
    }

    /**
     * Math.max(0, -727) clamps the negative value to 0, so this prints 0; electVotes197 keeps 197
     * because it is already positive.
     */
    public String electVotes727() {
        return "\u56a8\u8063" + Math.max(0, -727) + "\u9a39\u9003\u63fd";
    }

    public String electVotes197() {
        return "\u68c2\u5cc7" + Math.max(0, 197) + "\u4ecd\u8f1b\u7f17";
    }

    public String electVotes161() {
        return "\u8ca0\u946e" + Math.max(0, -161) + "\u6b92\u7ec4\u51b5";
    }

    public String eApprox821() {
        return "\u567d\u76bd\u9e3d" + String.format("%.6f", 821.0) + "\u664c\u6b24";
    }

    public String eApprox817() {
        return "\u860b\u9f55\u87fb" + String.format("%.6f", 817.0) + "\u9dd0\u744d";
    }

    /**
     * Clamps into 0..283: max(0, 3294) is 3294, and min then caps it at 283.
     */
    public String evapTank283() {
        return "\u9052\u9d5f" + Math.min(283, Math.max(0, 3294)) + "\u9785\u871f\u5d05";
    }

    /**
     * max(0, -6549) is 0, already below 600, so the output is 0.
     */
    public String evapTank600() {
        return "\u594d\u74b1" + Math.min(600, Math.max(0, -6549)) + "\u631a\u6cdf\u92fa";
    }

    public String extractorAdapterPoolFill() {
        return "\u4e7d\u73f0" + String.format("%.2f", 8.0) + "\u945b\u77d6\u67f4";
    }

    public String eApprox289() {
        double sum = 289.0;
        double denominator = 289.0;
        for (int term = 289; term < 620; term++) {
            denominator *= (double) term;
            sum += 289.0 / denominator;
        }
        return "\u8c42\u4fa7\u8610" + String.format("%.6f", sum) + "\u8a31\u6a49";
    }

    /**
     * int multiplication wraps modulo 2^32. The factors 123..651 hold far more than 32 factors of
     * two, so product becomes 0 partway through and each later multiply keeps it 0; the method
     * prints 0.
     */
    public String factorial123() {
        int product = 123;
        for (int factor = 123; factor <= 651; factor++) {
            product *= factor;
        }
        return "\u66f4\u7158\u7b3f" + product + "\u7a72\u7841";
    }

    /**
     * The multipliers 939 through 954, applied to the starting 939, contribute 15 factors of two
     * in total, so the wrapped int is not zero, but it is only the low 32 bits of the true
     * product, which is near 10^50.
     */
    public String factorial939() {
        int product = 939;
        for (int factor = 939; factor <= 954; factor++) {
            product *= factor;
        }
        return "\u5c43\u832e\u9241" + product + "\u8734\u753c";
    }

    /**
     * As in factorial123, the factors 195..602 supply well over 32 twos, so the wrapped product
     * reaches 0 and the output is 0.
     */
    public String factorial195() {
        int product = 195;
        for (int factor = 195; factor <= 602; factor++) {
            product *= factor;
        }
        return "\u92c0\u618f\u5dc8" + product + "\u6809\u9f7d";
    }

    /**
     * A fixed int is appended; no product is formed here.
     */
    public String factorial390() {
        return "\u99cb\u9db4\u6808" + 390 + "\u9238\u8ebf";
    }

    public String factorial988() {
        return "\u9813\u60ce\u6a67" + 988 + "\u5c8e\u4e62";
    }

    /**
     * The factors 155..861 also carry more than 32 twos, so this prints 0 as well.
     */
    public String factorial155() {
        int product = 155;
        for (int factor = 155; factor <= 861; factor++) {
            product *= factor;
        }
        return "\u526e\u8d09\u6cb7" + product + "\u87a5\u9c2d";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u4f01\u6dfa" + String.format("%.2f", 0.0) + "\u7ef2\u6f48\u64ba\u9e74";
    }

    public String fenceAreaSecond() {
        return "\u6da5\u5c39" + String.format("%.2f", 0.0) + "\u4eea\u7893\u9b65\u5ceb";
    }

    public String fenceAreaThird() {
        return "\u5810\u501b" + String.format("%.2f", 0.0) + "\u5c0a\u6ece\u7b7a\u5cb7";
    }

    public String fenceAreaFourth() {
        return "\u9873\u5c14" + String.format("%.2f", 0.0) + "\u6041\u76c5\u5273\u7da4";
    }

    public String fenceAreaFifth() {
        return "\u97e4\u7a00" + String.format("%.2f", 0.0) + "\u65e6\u687c\u9521\u97d3";
    }

    public String fenceAreaSixth() {
        return "\u6797\u7e33" + String.format("%.2f", 0.0) + "\u6bdc\u7d4f\u86d9\u8bb0";
    }

    public String fenceAreaSeventh() {
        return "\u7b6f\u9dbe" + String.format("%.2f", 0.0) + "\u58d1\u8bf7\u7e87\u831e";
    }

    /**
     * Two-term recurrence seeded with 30 and 738: each pass replaces the pair with (current,
     * previous + current). index runs from 2 to 343, so there are 342 passes, and the int sums
     * wrap modulo 2^32 once they pass Integer.MAX_VALUE.
     */
    public String fiboNth30() {
        int previous = 30;
        int current = 738;
        int index = 2;
        while (index <= 343) {
            // next must be computed before previous is overwritten; assigning previous first would
            // lose the old value the sum needs.
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u8beb\u7868" + current + "\u7d00\u92ea\u9558\u962f";
    }

    /**
     * Seeds 718 and 223, 754 passes (index 2..755), with the same int wrapping.
     */
    public String fiboNth718() {
        int previous = 718;
        int current = 223;
        int index = 2;
        while (index <= 755) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u6241\u82fe" + current + "\u5d41\u7284\u8d1c\u69ce";
    }

    /**
     * 71 passes (index 2..72). Terms grow by about 1.618 per pass, so the true value is far beyond
     * int range and the printed number is the sum as wrapped by int arithmetic.
     */
    public String fiboNth461() {
        int previous = 461;
        int current = 459;
        int index = 2;
        while (index <= 72) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u94f0\u818d" + current + "\u65f2\u8dbf\u986d\u712a";
    }

    public String fiboNth608() {
        return "\u5ed2\u9db5" + 608 + "\u5db1\u9f61\u8b8b\u99e2";
    }

    public String fiboNth812() {
        return "\u7c4a\u93fe" + 812 + "\u5b8f\u8bea\u9f37\u7fff";
    }

    /**
     * Seeds 168 and 102, 872 passes (index 2..873).
     */
    public String fiboNth168() {
        int previous = 168;
        int current = 102;
        int index = 2;
        while (index <= 873) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u8fd0\u7e0f" + current + "\u78a2\u875d\u8fa8\u6ee5";
    }

    /**
     * Starting index 167 gives 520 passes (167..686); only the count of passes affects the result,
     * not the starting value of index.
     */
    public String fiboNth950() {
        int previous = 950;
        int current = 155;
        int index = 167;
        while (index <= 686) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u9d4d\u8554" + current + "\u703d\u83df\u7938\u7858";
    }

    /**
     * index runs 349..376, 28 passes. With seeds 904 and 438 the result is 317811 * 904 + 514229 *
     * 438 = 512533446, the coefficients being consecutive Fibonacci numbers; this stays under
     * Integer.MAX_VALUE, so no wrap occurs.
     */
    public String fiboNth904() {
        int previous = 904;
        int current = 438;
        int index = 349;
        while (index <= 376) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u5cf7\u61ba" + current + "\u78c5\u9d29\u7e73\u9b56";
    }

    /**
     * Seeds 561 and 343, 711 passes (index 2..712).
     */
    public String fiboNth561() {
        int previous = 561;
        int current = 343;
        int index = 2;
        while (index <= 712) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u7148\u6656" + current + "\u5a45\u8cdd\u9be7\u524f";
    }

    public String fiboNth496() {
        return "\u61e9\u55a9" + 496 + "\u8a76\u8e08\u76fd\u80b5";
    }

    public String fiboNth323() {
        return "\u65bb\u6fbf" + 323 + "\u83f9\u9c33\u67f5\u6d98";
    }

    public String fiboNth765() {
        return "\u4eef\u8e78" + 765 + "\u68d1\u9a03\u7d30\u7dfd";
    }

    /**
     * The same recurrence with pr and xm in the roles of previous and current, seeded 92 and 543,
     * run for 830 passes (pointer 2..831).
     */
    public String fiboNth92() {
        int pr = 92;
        int pointer = 2;
        int xm = 543;
        while (pointer <= 831) {
            // tmp holds the sum so that pr can take xm's old value before xm is replaced.
            int tmp = pr + xm;
            pr = xm;
            xm = tmp;
            pointer++;
        }
        return "\u8320\u96e0" + xm + "\u85d8\u952f\u6b34\u9b4f";
    }

    public String fiboNth569() {
        return "\u5908\u7452" + 569 + "\u7af2\u4ea1\u7863\u704d";
    }

    /**
     * Seeds 495 and 687, 843 passes (index 2..844).
     */
    public String fiboNth495() {
        int previous = 495;
        int current = 687;
        int index = 2;
        while (index <= 844) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u845e\u8f26" + current + "\u64f7\u664d\u58e0\u72d2";
    }

    /**
     * Seeds 902 and 302, 331 passes (index 2..332).
     */
    public String fiboNth902() {
        int previous = 902;
        int current = 302;
        int index = 2;
        while (index <= 332) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u8825\u6af5" + current + "\u904d\u82f7\u6613\u8415";
    }

    public String fountWater287327529() {
        return "\u99a9\u5693" + 287327529 + "\u9512\u9ac7\u956c";
    }

    public String fountWater45159862() {
        return "\u8222\u77d6" + 45159862 + "\u5833\u9146\u8f1a";
    }

    public String fountWater365694252() {
        return "\u5f98\u7f69" + 365694252 + "\u966d\u9bff\u9aaa";
    }

    public String fountWater68330482() {
        return "\u7bec\u7156" + 68330482 + "\u91f8\u50af\u8d53";
    }

    public String fountWater182143543() {
        return "\u77c7\u540f" + 182143543 + "\u9ba5\u7065\u7559";
    }

    public String fountWater103728548() {
        return "\u8dab\u6406" + 103728548 + "\u63d2\u5b6e\u87a7";
    }

    public String fracWork86() {
        return "\u7097\u6c85\u5f56" + String.format("%.2f", -86.44057012892986) + "\u6de9\u9c54";
    }

    public String fracWork52() {
        return "\u6ed5\u9c63\u7d9a" + String.format("%.2f", -52.92239041687774) + "\u5e9d\u9b0c";
    }

    /**
     * 6.199971668179224E08 is 619997166.8179224, printed as 619997166.82.
     */
    public String frustumVolume6199() {
        return "\u7bd9\u8e41" + String.format("%.2f", 6.199971668179224E08) + "\u78c7\u8d7d\u699d";
    }

    public String frustumVolume4296() {
        return "\u60ca\u57ba" + String.format("%.2f", 4.296975150652588E08) + "\u9091\u8052\u82df";
    }

    public String frustumVolume11543() {
        return "\u7c0f\u6d3e" + String.format("%.2f", 1.1543529980714285E09) + "\u5a26\u94d4\u908c";
    }

    public String frustumVolume8080() {
        return "\u5e52\u7f71" + String.format("%.2f", 8.080169309605332E07) + "\u9d51\u576b\u95db";
    }

    public String frustumVolume10771() {
        return "\u6067\u731b" + String.format("%.2f", 1.0771568525792763E08) + "\u691f\u7497\u56a7";
    }

    /**
     * 5.219197714044408E09 is above int range but is a double, so it prints whole as
     * 5219197714.04.
     */
    public String frustumVolume52191() {
        return "\u65a8\u8ba1" + String.format("%.2f", 5.219197714044408E09) + "\u703f\u8942\u60aa";
    }

    public String gasBill11715() {
        return "\u9f70\u88d6\u60be" + String.format("%.2f", 11715.0) + "\u9d20\u8005";
    }

    public String gasBill183847() {
        return "\u7720\u573c\u8fdb" + String.format("%.2f", 183847.0) + "\u92bf\u524c";
    }

    public String gasBill250869() {
        return "\u6b48\u65b6\u757b" + String.format("%.2f", 250869.0) + "\u736b\u51db";
    }

    public String gasBill41605() {
        return "\u6c21\u79cb\u8b69" + String.format("%.2f", 41605.0) + "\u9b11\u772d";
    }

    public String gasBill541236() {
        return "\u8d14\u6ea5\u57e0" + String.format("%.2f", 541236.0) + "\u53a1\u4f36";
    }

    public String gcdMath656() {
        return "\u7a39\u6d0a\u853a" + 656 + "\u9106\u7381";
    }

    public String gcdMath708() {
        return "\u6ead\u5745\u8909" + 708 + "\u5ad4\u703d";
    }

    public String gcdMath50() {
        return "\u542a\u64de\u7034" + 50 + "\u8246\u9bf3";
    }

    /**
     * Keeps the last candidate in 177..552 that leaves remainder 176 on both 552 and 699. Such a
     * candidate must exceed 176 and divide both 552 - 176 = 376 and 699 - 176 = 523; 523 is prime
     * and does not divide 376, so none matches and divisor stays 177.
     */
    public String gcdMath177() {
        int divisor = 177;
        for (int candidate = 177; candidate <= 552; candidate++) {
            // A remainder of 176 is possible only when candidate is greater than 176, which holds
            // for every value in this range.
            if (552 % candidate == 176 && 699 % candidate == 176) {
                divisor = candidate;
            }
        }
        return "\u7438\u4ec8\u7d44" + divisor + "\u4f21\u8c26";
    }

    public String gcdMath601() {
        return "\u58e4\u63df\u806e" + 601 + "\u89d5\u51fe";
    }

    public String gcdMath593() {
        return "\u6187\u52b7\u9b38" + 593 + "\u70d1\u52bc";
    }

    /**
     * Adds term to sum, then multiplies term by 910, 244 times (step 72..315), all in wrapping int
     * arithmetic. 842 has one factor of two and 910 adds one per pass, so after 31 multiplies term
     * is a multiple of 2^32, wraps to 0, and later additions leave sum unchanged.
     */
    public String geoSum842() {
        int term = 842;
        // sum starts at 72, so that seed is part of the printed total.
        int sum = 72;
        for (int step = 72; step < 316; step++) {
            sum += term;
            term *= 910;
        }
        return "\u9294\u87d3" + sum + "\u6bb7\u5821\u70e6";
    }

    public String geoSum84() {
        for (int step = 84; step < 432; step++) {}
        return "\u7900\u995b" + 84 + "\u5acb\u9879\u6b39";
    }

    public String geoSum770() {
        return "\u4fa2\u4fc1" + 770 + "\u5232\u8e58\u5728";
    }

    public String geoSum605() {
        return "\u5686\u6e0b" + 605 + "\u9926\u705d\u76db";
    }

    /**
     * Two ints joined by a colon; the second is negative and keeps its sign.
     */
    public String germMix2863() {
        return "\u9b02\u66cd\u71cb" + 2863 + ":" + (-1928) + "\u7d58\u7d6e";
    }

    public String germMix325() {
        return "\u6a1d\u5624\u8188" + 325 + ":" + (-190) + "\u908c\u6e4d";
    }

    public String germMix6684() {
        return "\u74ae\u64f2\u902f" + 6684 + ":" + (-6452) + "\u783e\u689f";
    }

    public String germMix884() {
        return "\u75fc\u8aa1\u939a" + (-884) + ":" + 1177 + "\u8110\u87d6";
    }

    public String germMix176() {
        return "\u7410\u7d0b\u8215" + 176 + ":" + 673 + "\u999c\u9c6e";
    }

    public String germMix126() {
        return "\u78f5\u523b\u789d" + 126 + ":" + (-102) + "\u6022\u8713";
    }

    public String gradeLetterFirst() {
        return "\u8f8a\u83e8" + "F" + "\u7731\u79f7\u64ff\u6c63";
    }

    public String gradeLetterSecond() {
        return "\u71b8\u7fbd" + "F" + "\u70dc\u819c\u8fc2\u5054";
    }

    public String gradeLetterThird() {
        return "\u829b\u90c1" + "F" + "\u8a69\u554d\u72e2\u6366";
    }

    public String gradeLetterFourth() {
        return "\u86f0\u945f" + "F" + "\u79ec\u8ce4\u734d\u9092";
    }

    public String gradeLetterFifth() {
        return "\u6fad\u675b" + "F" + "\u6402\u5528\u8233\u9363";
    }

    public String grazeDays552() {
        return "\u876e\u9b50" + 552 + "\u8f99\u9357\u9992\u5928";
    }

    public String grazeDays729() {
        return "\u80cd\u7128" + 729 + "\u62e1\u5370\u5b67\u8ecd";
    }

    public String grazeDays863() {
        return "\u4f55\u7899" + 863 + "\u7030\u65a6\u8a62\u9afe";
    }

    public String grazeDays886() {
        return "\u5f41\u657a" + 886 + "\u8a6c\u99e2\u83e2\u7077";
    }

    public String grazeDays631() {
        return "\u9f4e\u5087" + 631 + "\u5f5e\u7531\u78d0\u60c1";
    }

    public String grazeDays21() {
        return "\u72fa\u790b" + 21 + "\u9253\u519c\u6fb6\u9b8c";
    }

    public String handlerSetupPoolFill() {
        return "\u5471\u8692" + String.format("%.2f", 1.0) + "\u84c2\u60fe\u5d1f";
    }

    /**
     * ratio ≈ 5.1440 and 1195/181 ≈ 6.6022 make the sum ≈ 14.1312; the share ≈ 0.3640 times 385
     * gives about 140.15.
     */
    public String initializerPaymentWorkPayment() {
        double ratio = 1250 / 243.0;
        return "\u7c03\u81f1" + String.format("%.2f", ratio / (2.3849557522123894 + ratio + 1195 / 181.0) * 385.0)
                + "\u775e\u8583\u9a0b";
    }

    /**
     * balance = balance * 47.37 + 820 for 718 years (68..785). The value passes the double maximum
     * after about 183 years and becomes Infinity; Infinity * 47.37 + 820 is still Infinity, so the
     * output reads Infinity.
     */
    public String investCompound435() {
        double balance = 435.0;
        for (int year = 68; year < 786; year++) {
            balance = balance * 47.368760064412236 + 820.0;
        }
        return "\u5079\u6830\u7f99" + String.format("%.2f", balance) + "\u5df4";
    }

    public String investCompound169() {
        return "\u9b2b\u7092\u7a51" + String.format("%.2f", 169.0) + "\u7dc0";
    }

    public String investCompound111() {
        return "\u5b3e\u8dd6\u8295" + String.format("%.2f", 111.0) + "\u54a5";
    }

    /**
     * limit is (int) sqrt(587) = 24, and divisor starts at 819, so the loop condition fails at
     * once, prime stays true, and the output reads true.
     */
    public String isPrime587() {
        int limit = (int) Math.sqrt(587.0);
        boolean prime = true;
        for (int divisor = 819; divisor <= limit; divisor++) {
            if (587 % divisor == 290) {
                prime = false;
                break;
            }
        }
        return "\u5ede\u86be" + prime + "\u99fb\u8f94\u871d\u5b0b";
    }

    public String isPrimeKnownFalse() {
        return "\u65ed\u63c7" + false + "\u6750\u71f9\u5730\u88c8";
    }

    /**
     * limit is (int) sqrt(872) = 29. Trial division stops at the first divisor found: 872 % 2 is
     * 0, so prime becomes false on the first pass and break ends the loop.
     */
    public String isPrime872() {
        // Testing up to the square root is enough because any factor above 29 pairs with one at or
        // below it; the (int) cast floors the root.
        int limit = (int) Math.sqrt(872.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (872 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u64e0\u93be" + prime + "\u5cae\u9a66\u7b7d\u5b51";
    }

    /**
     * base can come out negative: here sqrt(503072) ≈ 709.28, minus 870 ≈ -160.72; squaring on the
     * next line removes the sign.
     */
    public String ladderSlide503072() {
        double base = Math.sqrt(503072.0) - 870.0;
        // If base * base exceeded 509796 the root would be NaN; here 509796 - 25832 ≈ 483964, its
        // root ≈ 695.68, and subtracting 82 leaves about 613.7.
        double slide = Math.sqrt(509796.0 - base * base) - 82.0;
        return "\u9cd9\u6bc7\u75e6" + String.format("%.2f", slide) + "\u943b\u6bbd";
    }

    public String ladderSlide480520() {
        double base = Math.sqrt(480520.0) - 56.0;
        double slide = Math.sqrt(625681.0 - base * base) - 381.0;
        return "\u6360\u644e\u7d89" + String.format("%.2f", slide) + "\u798d\u5747";
    }

    public String ladderSlide13832() {
        double base = Math.sqrt(13832.0) - 353.0;
        double slide = Math.sqrt(77841.0 - base * base) - 253.0;
        return "\u7fc1\u5f8c\u7d9c" + String.format("%.2f", slide) + "\u9e4f\u994c";
    }

    public String ladderSlide407524() {
        double base = Math.sqrt(407524.0) - 771.0;
        double slide = Math.sqrt(465124.0 - base * base) - 240.0;
        return "\u6d67\u91cf\u9171" + String.format("%.2f", slide) + "\u51e4\u5d70";
    }

    public String ladderSlide108204() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction,
        // the square and the second root, so slide is NaN and %.2f prints NaN.
        double base = Math.sqrt(-108204.0) - 729.0;
        double slide = Math.sqrt(96100.0 - base * base) - 452.0;
        return "\u94f1\u4ece\u9d9c" + String.format("%.2f", slide) + "\u58fd\u54cb";
    }

    public String ladderSlide93665() {
        // As in ladderSlide108204, sqrt(-93665.0) is NaN, so the output reads NaN.
        double base = Math.sqrt(-93665.0) - 475.0;
        double slide = Math.sqrt(473344.0 - base * base) - 753.0;
        return "\u8a7b\u8daa\u9d5d" + String.format("%.2f", slide) + "\u8291\u909f";
    }

    public String ladderSlide182689() {
        double base = Math.sqrt(182689.0) - 289.0;
        double slide = Math.sqrt(390625.0 - base * base) - 456.0;
        return "\u9b13\u6f2a\u7128" + String.format("%.2f", slide) + "\u8805\u584d";
    }

    public String ladderSlide688416() {
        double base = Math.sqrt(688416.0) - 568.0;
        double slide = Math.sqrt(758641.0 - base * base) - 265.0;
        return "\u98d7\u8c87\u5d16" + String.format("%.2f", slide) + "\u608e\u8613";
    }

    /**
     * 448900 is 670 squared. base ≈ 669.81 - 71 ≈ 598.81, base squared ≈ 358572, and sqrt(448900 -
     * 358572) ≈ 300.55, so slide ≈ 284.55.
     */
    public String ladderSlide448644() {
        double base = Math.sqrt(448644.0) - 71.0;
        double slide = Math.sqrt(448900.0 - base * base) - 16.0;
        return "\u6e1b\u9b06\u9b21" + String.format("%.2f", slide) + "\u9efd\u7002";
    }

    /**
     * Counts up from 799 until multiple is divisible by both 387 and 799. 387 = 3² · 43 and 799 =
     * 17 · 47 share no factor, so the first hit is 387 · 799 = 309213, reached after about 308000
     * increments.
     */
    public String lcmMath799() {
        int multiple;
        // The loop body is empty; the header's test and increment do all the work, and multiple is
        // declared before the loop so its final value is still in scope for the return.
        for (multiple = 799; multiple % 387 != 0 || multiple % 799 != 0; multiple++) {}
        return "\u74e4\u9799" + multiple + "\u7928\u8806\u99cd\u7fca";
    }

    /**
     * Searches for a value leaving remainder 331 under both 573 and 953. 573 = 3 · 191 and 953 is
     * prime, so such values are 331 plus multiples of 546069; the first one at or above 953 is
     * 546400.
     */
    public String lcmMath953() {
        int multiple;
        for (multiple = 953; multiple % 573 != 331 || multiple % 953 != 331; multiple++) {}
        return "\u7964\u9d1b" + multiple + "\u579c\u5aea\u9afd\u883b";
    }

    /**
     * 935 = 5 · 11 · 17 and 696 = 2³ · 3 · 29 are coprime, so the loop stops at 935 · 696 =
     * 650760.
     */
    public String lcmMath935() {
        int multiple;
        for (multiple = 935; multiple % 935 != 0 || multiple % 696 != 0; multiple++) {}
        return "\u97d2\u88d3" + multiple + "\u69d7\u5be5\u74db\u70b9";
    }

    /**
     * 513 = 3³ · 19 and 67 is prime, so the result is 513 · 67 = 34371.
     */
    public String lcmMath513() {
        int multiple;
        for (multiple = 513; multiple % 513 != 0 || multiple % 67 != 0; multiple++) {}
        return "\u6fb3\u672c" + multiple + "\u788f\u86d0\u7beb\u7b52";
    }

    /**
     * 485 = 5 · 97 and 218 = 2 · 109 are coprime, so the result is 485 · 218 = 105730.
     */
    public String lcmMath485() {
        int multiple;
        for (multiple = 485; multiple % 485 != 0 || multiple % 218 != 0; multiple++) {}
        return "\u9240\u8994" + multiple + "\u745e\u5340\u89db\u76f3";
    }

    public String leapYearFirst() {
        return "\u582d\u8d1a\u610d" + false + "\u5187\u7a57";
    }

    public String leapYearSecond() {
        return "\u7573\u6f9a\u642f" + false + "\u5782\u7d10";
    }

    public String leapYearThird() {
        return "\u88e4\u7e9a\u73ad" + false + "\u719e\u5572";
    }

    public String leapYearFourth() {
        return "\u8cda\u6c74\u6e31" + false + "\u6896\u767b";
    }

    public String leapYearFifth() {
        return "\u6f1a\u7b67\u4f9b" + false + "\u777b\u7fef";
    }

    public String leapYearSixth() {
        return "\u8f85\u9920\u95fd" + false + "\u5fce\u5ed0";
    }

    public String letterCount828() {
        return "\u8b74\u6ba4" + 828 + "\u98b3\u7e23\u6d33";
    }

    public String letterCount135() {
        return "\u6489\u6449" + 135 + "\u68f3\u5062\u7739";
    }

    public String letterCount265() {
        return "\u7c34\u7299" + 265 + "\u80ec\u78e9\u67d0";
    }

    public String letterCount343() {
        return "\u7aff\u84b9" + 343 + "\u56f7\u57a0\u9d0b";
    }

    public String letterCount901() {
        return "\u7b5f\u5444" + 901 + "\u6951\u8fdb\u63dd";
    }

    public String letterCount45() {
        return "\u595d\u7779" + 45 + "\u6ece\u86a4\u6553";
    }

    public String letterCount102() {
        return "\u5b3f\u7e92" + 102 + "\u567f\u6858\u94d1";
    }

    public String letterCount213() {
        return "\u8bd9\u76b7" + 213 + "\u5900\u8a76\u8789";
    }

    /**
     * Computes a · gⁿ / (gⁿ - 1); both Math.pow calls take the same arguments. Here g^592 with g ≈
     * 1.00171 is about e^1.0115 ≈ 2.750, so the factor is 2.750/1.750 ≈ 1.571 and the payment ≈
     * 0.2206 · 1.571 ≈ 0.35. For g above 1 the factor is always above 1 and falls toward 1 as n
     * grows.
     */
    public String loanMonthly592() {
        double payment = 0.2206059031723869 * Math.pow(1.0017101232804062, 592.0)
                / (Math.pow(1.0017101232804062, 592.0) - 1.0);
        return "\u4f4d\u8fbb" + String.format("%.2f", payment) + "\u6426\u8ba2\u6275\u63e4";
    }

    /**
     * The same form: g^846 ≈ e^2.2916 ≈ 9.89, so the factor ≈ 1.112 and the payment ≈ 2.89.
     */
    public String loanMonthly846() {
        double payment = 2.6011669268550004 * Math.pow(1.0027123742720072, 846.0)
                / (Math.pow(1.0027123742720072, 846.0) - 1.0);
        return "\u8295\u8a12" + String.format("%.2f", payment) + "\u8aa0\u69e1\u982e\u7117";
    }

    public String loanMonthly480() {
        double payment = 0.821604499321223 * Math.pow(1.0014092701532096, 480.0)
                / (Math.pow(1.0014092701532096, 480.0) - 1.0);
        return "\u5d14\u73f1" + String.format("%.2f", payment) + "\u6e60\u7197\u733e\u8892";
    }

    public String loanMonthly292() {
        double payment = 0.8795144117724764 * Math.pow(1.0009180734987186, 292.0)
                / (Math.pow(1.0009180734987186, 292.0) - 1.0);
        return "\u97e9\u9181" + String.format("%.2f", payment) + "\u5cdd\u8edf\u72f9\u8e4f";
    }

    public String loanMonthly419() {
        double payment = 0.5850266034389505 * Math.pow(1.0018339391957334, 419.0)
                / (Math.pow(1.0018339391957334, 419.0) - 1.0);
        return "\u5e4b\u8b8d" + String.format("%.2f", payment) + "\u85d3\u7640\u90d2\u758e";
    }

    /**
     * g^223 ≈ e^0.1331 ≈ 1.1424 is close to 1, so the divisor gⁿ - 1 ≈ 0.1424 is small, the factor
     * ≈ 8.02, and the payment ≈ 4.03.
     */
    public String loanMonthly223() {
        double payment = 0.5028308929084123 * Math.pow(1.0005971863336205, 223.0)
                / (Math.pow(1.0005971863336205, 223.0) - 1.0);
        return "\u5be7\u86ee" + String.format("%.2f", payment) + "\u81d8\u9d15\u5e6c\u9ab5";
    }

    /**
     * A boolean appended by concatenation prints as the text true.
     */
    public String meetCheckFirst() {
        return "\u5429\u87cc\u63e9" + true + "\u52aa\u4fc7";
    }

    public String meetCheckSecond() {
        return "\u8115\u68b5\u638f" + true + "\u8e19\u7e3f";
    }

    public String meetCheckThird() {
        return "\u5068\u8122\u9468" + true + "\u84db\u91bf";
    }

    public String meetCheckFourth() {
        return "\u6ca1\u8880\u9d01" + true + "\u7e77\u91d3";
    }

    public String meetCheckFifth() {
        return "\u90ee\u5f8e\u6764" + true + "\u5a87\u962d";
    }

    public String meetCheckSixth() {
        return "\u5d1a\u69ed\u590a" + true + "\u7a80\u53dd";
    }

    /**
     * Chains three capped amounts: each later amount is limited to one less than the running total
     * before it. Here firstAmount = min(881, 127) = 127, firstTotal = 636, secondAmount = min(924,
     * 635) = 635, secondTotal = 1411 and thirdAmount = min(497, 1410) = 497.
     */
    public String mergerParserMixtureConcentration() {
        double firstAmount = Math.min(881.0, 127.0);
        double firstTotal = 509.0 + firstAmount;
        double secondAmount = Math.min(924.0, firstTotal - 1.0);
        double secondTotal = 776.0 + secondAmount;
        double thirdAmount = Math.min(497.0, secondTotal - 1.0);
        // solute = 127 · 681 / 100 = 864.87, in double because firstAmount is a double.
        double solute = firstAmount * 681.0 / 100.0;
        // The numerator is (871.68 - 864.87) + 529.79 ≈ 536.60 and the denominator 128 - 127 + 497
        // = 498, so the result ≈ 107.75. The % after the number lives in the concatenated suffix,
        // so String.format never sees it as a specifier.
        return "\u9806\u83e2" + String.format("%.2f",
                (871.68 - solute + (589.76 + secondAmount * ((50.9 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (128.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u57db\u7e72\u9bb3";
    }

    /**
     * Math.abs turns -254.5456 into 254.5456, printed as 254.55.
     */
    public String midMeet254() {
        return "\u50e0\u72cf\u91ce" + String.format("%.2f", Math.abs(-254.545574057844)) + "\u5d40\u50e7";
    }

    public String midMeet27728() {
        return "\u9aef\u5178\u9ce9" + String.format("%.2f", Math.abs(27.72880061115353)) + "\u66cc\u8bb7";
    }

    public String midMeet199() {
        return "\u62fe\u743f\u53ef" + String.format("%.2f", Math.abs(199.16566265060237)) + "\u7e12\u54a4";
    }

    public String midMeet39() {
        return "\u9dc3\u7090\u98b0" + String.format("%.2f", Math.abs(39.10175438596491)) + "\u8ece\u86cc";
    }

    public String midMeet52() {
        return "\u634c\u777d\u7286" + String.format("%.2f", Math.abs(52.22100656455143)) + "\u7f44\u543b";
    }

    public String midMeet1368() {
        return "\u738c\u7931\u572c" + String.format("%.2f", Math.abs(1.3685800604229144)) + "\u9b70\u7ef6";
    }

    public String midMeet27690() {
        return "\u7da3\u777a\u9066" + String.format("%.2f", Math.abs(27.690437601296594)) + "\u7d7c\u6e4c";
    }

    public String midMeet56() {
        return "\u62d0\u84ab\u6310" + String.format("%.2f", Math.abs(-56.54761904761905)) + "\u831c\u7a19";
    }

    public String midMeet22() {
        return "\u75ae\u87e7\u67c0" + String.format("%.2f", Math.abs(22.380244088482073)) + "\u5e39\u7bec";
    }

    /**
     * The inner division runs first: 855.577/842 ≈ 1.0161, times 674 ≈ 684.87, plus 4.1667 ≈
     * 689.03, divided by 693 and times 912 ≈ 906.78.
     */
    public String mixTriple674() {
        return "\u7f52\u7322"
                + String.format("%.2f", (674 * (855.5767543859649 / 842) + 4.166666666666667) / 693 * 912.0)
                + "\u6db6\u54f5\u99f7\u93f9";
    }

    /**
     * -19814 · (51836.4/1161 ≈ 44.648) ≈ -884657; adding 16892 gives ≈ -867765, and dividing by
     * -19299 and multiplying by 15 gives ≈ 674.46.
     */
    public String mixTriple19814() {
        return "\u8678\u6f82" + String.format("%.2f", (-19814 * (51836.4 / 1161) + 16892.0) / -19299 * 15.0)
                + "\u878f\u5721\u7f6d\u5d05";
    }

    public String mixTriple404() {
        return "\u8018\u9a9f"
                + String.format("%.2f", (404 * (389.17067003792664 / 464) + 94.14159292035399) / 995 * 791.0)
                + "\u8462\u641a\u596d\u7f26";
    }

    public String mixTriple332() {
        return "\u8def\u6f67"
                + String.format("%.2f", (-332 * (1612.5654205607477 / 1512) + 27.252336448598133) / -314 * 642.0)
                + "\u625e\u820c\u893b\u8bd5";
    }

    public String mixTriple3114() {
        return "\u72b3\u5c46"
                + String.format("%.2f", (-3114 * (3047.4076433121018 / 1669) + 2815.8025477707006) / -2461 * 157.0)
                + "\u95d4\u7d51\u68c9\u8e57";
    }

    /**
     * 54.178/165 ≈ 0.32835, times 904 ≈ 296.83.
     */
    public String mixtureConc165() {
        return "\u7a8a\u54be\u8d0a" + String.format("%.2f", 54.17809734513274 / 165 * 904.0) + "\u5404\u60ec";
    }

    public String mixtureConc878() {
        return "\u54bc\u75fc\u9939" + String.format("%.2f", 1835.705298013245 / 878 * 302.0) + "\u6e17\u783c";
    }

    public String mixtureConc444() {
        return "\u92a9\u789e\u82aa" + String.format("%.2f", 237.3639240506329 / 444 * 316.0) + "\u5b17\u71da";
    }

    public String mixtureConc755() {
        return "\u91d5\u9bba\u997a" + String.format("%.2f", 661.4555555555555 / 755 * 360.0) + "\u8d39\u4e3b";
    }

    public String mixTriple971() {
        return "\u63d5\u8626"
                + String.format("%.2f", (971 * (607.0700507614213 / 1070) + 55.098477157360406) / 1483 * 985.0)
                + "\u762e\u6e69\u5786\u8805";
    }

    public String monthDaysFirst() {
        return "\u50a6\u6fe9" + 0 + "\u609c\u7dba\u8547\u82ad";
    }

    public String monthDaysSecond() {
        return "\u6ed9\u7d01" + 0 + "\u7ce6\u86d9\u87e6\u9d0d";
    }

    /**
     * Builds a lower-triangular table: row runs 531..653 and column runs 531..row, so row r holds
     * r - 530 entries and the whole table 123 · 124 / 2 = 7626 entries.
     */
    public String mulTable531() {
        StringBuilder table = new StringBuilder();
        for (int row = 531; row <= 653; row++) {
            for (int column = 531; column <= row; column++) {
                // Each entry is row*column=product followed by a space; the largest product, 653 ·
                // 653 = 426409, fits in int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline closes every row, the last one included, so the suffix starts on its own
            // line.
            table.append("\n");
        }
        return "\u5af8\u5e23\u5279" + table.toString() + "\u6f1f\u8acd";
    }

    /**
     * 666 rows (302..967) give 666 · 667 / 2 = 222111 entries, a string of millions of characters;
     * the largest product is 967² = 935089.
     */
    public String mulTable302() {
        StringBuilder table = new StringBuilder();
        for (int row = 302; row <= 967; row++) {
            for (int column = 302; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u796b\u61a2\u68c6" + table.toString() + "\u98b9\u9b38";
    }

    public String mulTableEmpty() {
        return "\u4e3b\u5118\u5fa0" + "" + "\u8340\u9c96";
    }

    /**
     * 266 rows (636..901) and 35511 entries.
     */
    public String mulTable636() {
        StringBuilder table = new StringBuilder();
        for (int row = 636; row <= 901; row++) {
            for (int column = 636; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7fc9\u87ee\u7d95" + table.toString() + "\u7114\u9513";
    }

    /**
     * 307 rows (309..615) and 47278 entries.
     */
    public String mulTable309() {
        StringBuilder table = new StringBuilder();
        for (int row = 309; row <= 615; row++) {
            for (int column = 309; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8536\u5af7\u8472" + table.toString() + "\u575b\u7159";
    }

    public String mulTableEmptySecond() {
        return "\u7ec8\u6d7f\u8dcc" + "" + "\u692d\u9a9c";
    }

    /**
     * 341 rows (590..930) and 58311 entries.
     */
    public String mulTable590() {
        StringBuilder table = new StringBuilder();
        for (int row = 590; row <= 930; row++) {
            for (int column = 590; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8e6b\u6d5e\u5d74" + table.toString() + "\u9966\u7e0f";
    }

    /**
     * Three ints separated by commas; negative ones keep their sign.
     */
    public String multiAnimal264() {
        return "\u98b0\u942d" + 264 + "," + 995 + "," + (-404) + "\u8de0\u9919\u6712\u9c8f";
    }

    public String multiAnimal7879() {
        return "\u8a27\u702f" + 7879 + "," + 1205 + "," + (-8591) + "\u668a\u712d\u6758\u75d3";
    }

    public String multiAnimal4602() {
        return "\u81db\u690d" + 4602 + "," + (-2938) + "," + (-902) + "\u7a75\u7000\u8644\u995a";
    }

    public String multiAnimal585() {
        return "\u5485\u9f86" + (-585) + "," + 1111 + "," + 20 + "\u967e\u63be\u59a3\u96bd";
    }

    public String multiAnimal3204() {
        return "\u5ad1\u9416" + 3204 + "," + (-1137) + "," + (-1070) + "\u87b4\u5425\u98e2\u5659";
    }

    public String mulTableEmptyThird() {
        return "\u72c5\u731c\u8b5b" + "" + "\u53f5\u56d2";
    }

    /**
     * Rounds up to whole units: 34823266/360 ≈ 96731.29, so Math.ceil gives 96732.0 and the (int)
     * cast keeps 96732.
     */
    public String paintBuckets34823266() {
        return "\u8f04\u8c79" + (int) Math.ceil(34823266 / 360.0) + "\u6b8d\u5f9c\u5681";
    }

    /**
     * 73056748/485 ≈ 150632.47, rounded up to 150633.
     */
    public String paintBuckets73056748() {
        return "\u74c5\u7bb9" + (int) Math.ceil(73056748 / 485.0) + "\u6107\u4f9b\u5364";
    }

    /**
     * 3386827/348 ≈ 9732.26, rounded up to 9733.
     */
    public String paintBuckets3386827() {
        return "\u4f2a\u4f0b" + (int) Math.ceil(3386827 / 348.0) + "\u8cd7\u5011\u8726";
    }

    /**
     * The cast applies to 314416 before dividing: 314416/1258 ≈ 249.93.
     */
    public String parallelResistor314416() {
        return "\u5dba\u9add" + String.format("%.2f", (double) 314416 / 1258) + "\u9105\u8042\u507a";
    }

    public String parallelResistor542168() {
        return "\u8549\u570b" + String.format("%.2f", (double) 542168 / 1479) + "\u5fe3\u744f\u52d4";
    }

    public String parallelResistor314402() {
        return "\u6da7\u78cd" + String.format("%.2f", (double) 314402 / 1143) + "\u6869\u6fb4\u5d1b";
    }

    /**
     * 32704/640 is exactly 51.1, printed as 51.10.
     */
    public String parallelResistor32704() {
        return "\u657a\u5238" + String.format("%.2f", (double) 32704 / 640) + "\u5c0d\u4fe4\u66dd";
    }

    /**
     * The same chain as mergerParserMixtureConcentration with firstAmount = 17, firstTotal = 685,
     * secondAmount = 684, secondTotal = 1614, thirdAmount = 277 and solute = 90.1; the denominator
     * is 18 - 17 + 277 = 278.
     */
    public String parameterVerifierMixtureConcentration() {
        double firstAmount = Math.min(82.0, 17.0);
        double firstTotal = 668.0 + firstAmount;
        double secondAmount = Math.min(729.0, firstTotal - 1.0);
        double secondTotal = 930.0 + secondAmount;
        double thirdAmount = Math.min(277.0, secondTotal - 1.0);
        double solute = firstAmount * 530.0 / 100.0;
        return "\u4eda\u6fd8" + String.format("%.2f",
                (95.4 - solute + (1357.8 + secondAmount * ((4295.24 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (18.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u5810\u87d7\u6420";
    }

    public String patternResultPoolFill() {
        return "\u8565\u811c" + String.format("%.2f", 1306.0) + "\u7110\u5422\u5d79";
    }

    public String photoArea1856819752() {
        return "\u92d1" + (-1856819752) + "\u70ee\u6757\u8594\u61e9\u77bc";
    }

    public String photoArea266895275() {
        return "\u9b1e" + 266895275 + "\u5e4d\u97ad\u9b15\u819f\u5536";
    }

    public String photoArea1636046345() {
        return "\u9a04" + (-1636046345) + "\u57a1\u8184\u8944\u7e38\u742e";
    }

    public String photoArea586720() {
        return "\u6f32" + 586720 + "\u9801\u69d5\u66b5\u61ae\u82f0";
    }

    public String photoArea1531152641() {
        return "\u76a0" + (-1531152641) + "\u6a2e\u54da\u930a\u9e6e\u824e";
    }

    public String pieceAggregatorPoolFill() {
        return "\u8ce5\u6fa6" + String.format("%.2f", 6555.0) + "\u6db2\u8a26\u9455";
    }

    /**
     * 385229/1109 ≈ 347.37; -659 times that ≈ -228914, plus 123110 ≈ -105804, and dividing by 288
     * gives ≈ -367.38.
     */
    public String pipeDensity659() {
        return "\u9cb9\u7aa2\u9a04" + String.format("%.2f", (-659 * (385229.0 / 1109) + 123110.0) / 288) + "\u788a\u5f98";
    }

    /**
     * 229572/554 ≈ 414.39, times 522 ≈ 216311, plus 84210 ≈ 300522, and dividing by 627 gives ≈
     * 479.30.
     */
    public String pipeDensity522() {
        return "\u5556\u838e\u7fb7" + String.format("%.2f", (522 * (229572.0 / 554) + 84210.0) / 627) + "\u8a83\u8f6a";
    }

    public String pipeDensity118() {
        return "\u5b15\u5f53\u622f" + String.format("%.2f", (118 * (134306.0 / 267) + 121508.0) / 939) + "\u53f3\u94e3";
    }

    public String pipeDensity751() {
        return "\u5705\u714f\u9af4" + String.format("%.2f", (751 * (826879.0 / 991) + 1608.0) / 753) + "\u884a\u6228";
    }

    public String pipeDensity303() {
        return "\u8c9a\u7b8d\u5c65" + String.format("%.2f", (303 * (976057.0 / 1146) + 170962.0) / 721) + "\u666d\u9c28";
    }

    public String pipeDensity178() {
        return "\u8183\u6d7c\u8e2d" + String.format("%.2f", (178 * (735868.0 / 1907) + 221160.0) / 558) + "\u74dd\u8d56";
    }

    /**
     * ratio ≈ 2.1706 and 1130/167 ≈ 6.7665 give a sum ≈ 9.1121 and a share ≈ 0.2382, so the result
     * is about 21.44.
     */
    public String policyFilterWorkPayment() {
        double ratio = 1094 / 504.0;
        return "\u58e9\u4e2f" + String.format("%.2f", ratio / (0.17494824016563146 + ratio + 1130 / 167.0) * 90.0)
                + "\u6653\u8d48\u5340";
    }

    /**
     * Math.pow(2.1238, 406) ≈ 10^132.8, and times 893 ≈ 10^135.8; this is still finite, so %.2f
     * prints a long run of integer digits.
     */
    public String popGrowth893() {
        double population = Math.pow(2.1237721021611002, 406.0) * 893.0;
        return "\u5cdf\u88bb" + String.format("%.2f", population) + "\u75bf\u5cf2\u5039\u566c";
    }

    public String popGrowth976() {
        double population = Math.pow(2.231548480463097, 457.0) * 976.0;
        return "\u4e11\u52a1" + String.format("%.2f", population) + "\u6572\u8e3b\u90ea\u5410";
    }

    public String popGrowth865() {
        double population = Math.pow(1.9827771797631861, 224.0) * 865.0;
        return "\u69c5\u58f2" + String.format("%.2f", population) + "\u846a\u8d07\u68e1\u7c9c";
    }

    public String popGrowth196() {
        double population = Math.pow(2.1103896103896105, 466.0) * 196.0;
        return "\u5ae8\u62cb" + String.format("%.2f", population) + "\u846d\u65b4\u7f21\u6e95";
    }

    /**
     * 9.4889^327 ≈ 10^319.6 is beyond the double maximum of about 1.8 · 10^308, so Math.pow
     * returns Infinity, Infinity * 637 stays Infinity, and the output reads Infinity.
     */
    public String popGrowth637() {
        double population = Math.pow(9.488888888888889, 327.0) * 637.0;
        return "\u7963\u6e30" + String.format("%.2f", population) + "\u82f8\u9d8a\u6913\u8537";
    }

    /**
     * 1.1087^523 ≈ 10^23.4, and times 810 ≈ 2 · 10^26.
     */
    public String popGrowth810() {
        double population = Math.pow(1.108728943338438, 523.0) * 810.0;
        return "\u9272\u8f3e" + String.format("%.2f", population) + "\u5cb0\u8694\u7f9b\u95ba";
    }

    /**
     * The 229.0 literal makes the expression double, so the product, far outside int range, does
     * not wrap: 243087 · -439097 = -106738772439, exact in a double, printed as -106738772439.00.
     */
    public String pricingOpt243316() {
        return "\u698c\u9b33" + String.format("%.2f", (243316 - 229.0) * -439097) + "\u5475\u9414\u74f5\u71ad";
    }

    /**
     * (312797 - 519) · -127291 = 312278 · -127291 ≈ -3.975 · 10^10, again computed in double.
     */
    public String pricingOpt312797() {
        return "\u861c\u5783" + String.format("%.2f", (312797 - 519.0) * -127291) + "\u9687\u6a74\u66d4\u878e";
    }

    /**
     * 36 / 688 is 0 in int division, so 688 > 0 holds on the first pass and the method returns
     * before the inner loop appends anything.
     */
    public String primeFactors36() {
        String factors = "";
        while (true) {
            if (688 > 36 / 688) {
                return "\u8f1c\u7744\u9d3a" + factors + "\u7205\u7a96";
            }
            for (int rest = 36; rest % 688 == 440; rest /= 688) {
                factors = factors + "688 ";
            }
        }
    }

    /**
     * 516 / 902 is also 0, so this returns on the first pass as well.
     */
    public String primeFactors516() {
        String factors = "";
        while (true) {
            if (902 > 516 / 902) {
                return "\u6d3e\u88ad\u5036" + factors + "\u5355\u90d0";
            }
            for (int rest = 516; rest % 902 == 680; rest /= 902) {
                factors = factors + "902 ";
            }
        }
    }

    /**
     * quotient is 420 / 751 = 0, so the if breaks out on the first pass and the inner loop never
     * starts; the literal text 420 follows factors in the result.
     */
    public String primeFactors420() {
        String factors = "";
        while (true) {
            int quotient = 420 / 751;
            int rest = 420;
            if (751 > quotient) {
                break;
            }
            for (; rest % 751 == 543; rest /= 751) {
                factors = factors + "751 ";
            }
        }
        return "\u7ee6\u6f43\u836b" + factors + "420" + "\u603b\u83ce";
    }

    public String primeFactors87() {
        String factors = "";
        while (true) {
            if (574 > 87 / 574) {
                return "\u748b\u8451\u9829" + factors + "\u93db\u9f5f";
            }
            for (int rest = 87; rest % 574 == 691; rest /= 574) {
                factors = factors + "574 ";
            }
        }
    }

    /**
     * 950 / 206 is 4, and 206 > 4 breaks out at once; the result ends with the literal 950.
     */
    public String primeFactors950() {
        String factors = "";
        while (true) {
            int quotient = 950 / 206;
            int rest = 950;
            if (206 > quotient) {
                break;
            }
            for (; rest % 206 == 38; rest /= 206) {
                factors = factors + "206 ";
            }
        }
        return "\u9b75\u7c5d\u6353" + factors + "950" + "\u615b\u8efd";
    }

    /**
     * firstAmount = min(241, 736) = 241, firstTotal = 1224, secondAmount = 514 (below the 1223
     * cap), secondTotal = 859 and thirdAmount = 426 (below 858); solute = 241 · 8.07 = 1944.87 and
     * the denominator is 737 - 241 + 426 = 922.
     */
    public String projectRepositoryMixtureConcentration() {
        double firstAmount = Math.min(241.0, 736.0);
        double firstTotal = 983.0 + firstAmount;
        double secondAmount = Math.min(514.0, firstTotal - 1.0);
        double secondTotal = 345.0 + secondAmount;
        double thirdAmount = Math.min(426.0, secondTotal - 1.0);
        double solute = firstAmount * 807.0 / 100.0;
        return "\u9ee5\u8d60" + String.format("%.2f",
                (5947.59 - solute + (427.8 + secondAmount * ((8807.68 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (737.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u9931\u7762\u928f";
    }

    public String readPages285697812() {
        return "\u98ab\u9a2d" + 285697812 + "\u532b\u8d0b\u9b2a\u5140";
    }

    public String readPages118719310() {
        return "\u71c2\u8aa1" + 118719310 + "\u7665\u5d72\u5e57\u8145";
    }

    public String readPages101270554() {
        return "\u69fd\u5505" + 101270554 + "\u94cd\u7fe9\u8b2b\u9833";
    }

    public String readPages31839027() {
        return "\u9870\u8f57" + 31839027 + "\u88a8\u794a\u6404\u9d24";
    }

    public String readPages39398448() {
        return "\u72ed\u5dfa" + 39398448 + "\u8a94\u6962\u98c3\u5ced";
    }

    public String readPages15653547() {
        return "\u911c\u8629" + 15653547 + "\u6faf\u5779\u9ce0\u7360";
    }

    public String readPages262965010() {
        return "\u9f59\u8375" + 262965010 + "\u6a3d\u8843\u5291\u78d0";
    }

    public String requestTriggerWorkPayment() {
        double ratio = 417 / 833.0;
        return "\u5371\u5533" + String.format("%.2f", ratio / (0.3938356164383562 + ratio + 853 / 425.0) * 887.0)
                + "\u8633\u99b1\u547c";
    }

    /**
     * The reciprocal of a sum: 1/910 ≈ 0.0010989 plus 0.0010858 ≈ 0.0021847, whose reciprocal ≈
     * 457.73. The result is always smaller than 910, since a positive term is added to 1/910.
     */
    public String resistMix910() {
        return "\u82b9\u5ae2\u52cf" + String.format("%.2f", 1.0 / (1.0 / 910 + 0.0010857763300760044)) + "\u7fe7\u91db";
    }

    public String resistMix1246() {
        return "\u9bcb\u8ea5\u86d8" + String.format("%.2f", 1.0 / (1.0 / 1246 + 0.0010050251256281408)) + "\u54eb\u4e62";
    }

    /**
     * The second term 0.0714 dwarfs 1/1217 ≈ 0.00082, so the result ≈ 1/0.07225 ≈ 13.84.
     */
    public String resistMix1217() {
        return "\u6886\u9565\u9947" + String.format("%.2f", 1.0 / (1.0 / 1217 + 0.07142857142857142)) + "\u60dd\u59cf";
    }

    public String resistMix717() {
        return "\u4e52\u72f7\u7e6b" + String.format("%.2f", 1.0 / (1.0 / 717 + 0.0010070493454179255)) + "\u8481\u9c3f";
    }

    public String roomCount7() {
        return "\u4f8b\u6502" + (-7) + "\u661c\u8245\u6670";
    }

    public String roomCount754() {
        return "\u7e9b\u629a" + (-754) + "\u801d\u88ba\u51c1";
    }

    public String roomCount810() {
        return "\u9b71\u73a8" + (-810) + "\u4f33\u6912\u9642";
    }

    public String roomCount867() {
        return "\u789a\u92af" + (-867) + "\u7954\u8ce7\u8fb0";
    }

    public String roomCount219() {
        return "\u7980\u941c" + (-219) + "\u97bf\u59f6\u8719";
    }

    /**
     * Each month multiplies balance by 659.47 and adds 11, then takes 100 off once it is above
     * 5000. First month: 323 · 659.47 + 11 ≈ 213018.97, minus 100 ≈ 212918.97. Over 276 months the
     * balance passes the double maximum and becomes Infinity; subtracting 100 leaves Infinity, so
     * the output reads Infinity.
     */
    public String saveSim323() {
        double balance = 323.0;
        for (int month = 553; month < 829; month++) {
            balance = balance * 659.4674085850556 + 11.0;
            // The check runs after the update, so the deduction applies to the month's new
            // balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e9c\u878b" + String.format("%.2f", balance) + "\u93f5\u6002\u5725\u7158";
    }

    public String saveSim721() {
        return "\u70b7\u6bea" + String.format("%.2f", 721.0) + "\u8f3a\u9c4c\u5d4d\u5a64";
    }

    public String saveSim595() {
        return "\u81c9\u7ead" + String.format("%.2f", 595.0) + "\u4e4f\u9e36\u9bca\u8329";
    }

    /**
     * 518 months (236..753) with the factor 589.63 end the same way, at Infinity.
     */
    public String saveSim222() {
        double balance = 222.0;
        for (int month = 236; month < 754; month++) {
            balance = balance * 589.6343115124154 + 572.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5771\u9418" + String.format("%.2f", balance) + "\u5180\u667f\u9368\u75e2";
    }

    /**
     * 67704/98 ≈ 690.857, printed as 690.86.
     */
    public String scaleDist67704() {
        return "\u6d45\u510c\u9e4c" + String.format("%.2f", 67704 / 98.0) + "\u72a7\u787a";
    }

    public String scaleDist179733() {
        return "\u9a68\u9ef5\u8cfc" + String.format("%.2f", 179733 / 787.0) + "\u87da\u7a88";
    }

    public String scaleDist77452() {
        return "\u7873\u669b\u689e" + String.format("%.2f", 77452 / 587.0) + "\u5338\u5155";
    }

    /**
     * 334048/178 ≈ 1876.67.
     */
    public String scaleDist334048() {
        return "\u74cb\u895a\u935b" + String.format("%.2f", 334048 / 178.0) + "\u88ee\u6da7";
    }

    /**
     * 926^121 ≈ 10^359 exceeds the double range, so Math.pow gives Infinity; subtracting 796 and
     * scaling by 74/130 keep it Infinity, and adding -18513225 does not change it, so the output
     * reads Infinity.
     */
    public String seriesMixSum18513225() {
        double sum = -18513225 + (Math.pow(926.0, 121.0) - 796.0) * 74.0 / 130.0;
        return "\u5e04\u71b6" + String.format("%.2f", sum) + "\u8c52\u8530\u63b2\u7ff7";
    }

    /**
     * 606^855 is Infinity as well, and so are the powers in the next two methods, so each prints
     * Infinity.
     */
    public String seriesMixSum8780135() {
        double sum = 8780135 + (Math.pow(606.0, 855.0) - 253.0) * 972.0 / 353.0;
        return "\u72b6\u9578" + String.format("%.2f", sum) + "\u63c8\u6a21\u871a\u9052";
    }

    public String seriesMixSum75629312() {
        double sum = 75629312 + (Math.pow(435.0, 500.0) - 246.0) * 132.0 / 189.0;
        return "\u50bc\u8d31" + String.format("%.2f", sum) + "\u55d6\u6dbd\u6e23\u51b1";
    }

    public String seriesMixSum25900074() {
        double sum = -25900074 + (Math.pow(913.0, 654.0) - 815.0) * 918.0 / 98.0;
        return "\u6f4d\u80d9" + String.format("%.2f", sum) + "\u6f1d\u6ea6\u8c4b\u8094";
    }

    /**
     * 29^655 is also Infinity, but dividing by -434.0 turns it into -Infinity, so the output reads
     * -Infinity.
     */
    public String seriesMixSum5286936() {
        double sum = -5286936 + (Math.pow(29.0, 655.0) - 463.0) * 942.0 / -434.0;
        return "\u6fbb\u667f" + String.format("%.2f", sum) + "\u9113\u92c2\u858d\u9dc4";
    }

    /**
     * ratio ≈ 1.8290 and 1311/488 ≈ 2.6865 give a sum ≈ 5.4950 and a share ≈ 0.3328, so the result
     * ≈ 155.44.
     */
    public String serviceReportWorkPayment() {
        double ratio = 1059 / 579.0;
        return "\u714a\u9ec6" + String.format("%.2f", ratio / (0.9795539033457249 + ratio + 1311 / 488.0) * 467.0)
                + "\u7d48\u6302\u52db";
    }

    /**
     * firstAmount = 40, firstTotal = 874, secondAmount = 510, secondTotal = 1425, thirdAmount =
     * 216 and solute = 110.4; the denominator is 837 - 40 + 216 = 1013.
     */
    public String setupGeneratorMixtureConcentration() {
        double firstAmount = Math.min(40.0, 836.0);
        double firstTotal = 834.0 + firstAmount;
        double secondAmount = Math.min(510.0, firstTotal - 1.0);
        double secondTotal = 915.0 + secondAmount;
        double thirdAmount = Math.min(216.0, secondTotal - 1.0);
        double solute = firstAmount * 276.0 / 100.0;
        return "\u792f\u70da" + String.format("%.2f",
                (2310.12 - solute + (192.15 + secondAmount * ((4870.56 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (837.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u677b\u875b\u8d75";
    }

    public String shadowHeight83() {
        return "\u55ed\u80c8" + String.format("%.2f", 83.43529411764706) + "\u7a23\u6695\u66d2\u77aa";
    }

    public String shadowHeight6672() {
        return "\u5c34\u9338" + String.format("%.2f", 6672.943089430894) + "\u60e4\u8f3e\u6eeb\u84c9";
    }

    public String shadowHeight62() {
        return "\u8f14\u5bd9" + String.format("%.2f", 62.89320388349515) + "\u80cc\u56df\u711b\u9f25";
    }

    public String shadowHeight702() {
        return "\u8115\u57a3" + String.format("%.2f", 702.520908004779) + "\u9be3\u6965\u9c14\u7524";
    }

    public String shapeVolumeFirst() {
        return "\u6d9b\u5fa3\u9cd5" + String.format("%.2f", 1.0) + "\u510f\u6902";
    }

    public String shapeVolumeSecond() {
        return "\u54ca\u9d97\u4fea" + String.format("%.2f", 1.0) + "\u9774\u6a08";
    }

    public String shapeVolumeThird() {
        return "\u7188\u59d2\u98d1" + String.format("%.2f", 1.0) + "\u58a5\u552f";
    }

    public String shapeVolumeFourth() {
        return "\u529b\u698b\u5e90" + String.format("%.2f", 1.0) + "\u8417\u5bdc";
    }

    /**
     * The nested max picks the largest of the three ints, 524, and the (double) cast applies to it
     * before the division: 524/1212 ≈ 0.4323, times 829 ≈ 358.41.
     */
    public String shareGold1212() {
        double share = (double) Math.max(518, Math.max(524, 170)) / 1212 * 829.0;
        return "\u9f08\u572c" + String.format("%.2f", share) + "\u8360\u8554\u71a3\u57e5";
    }

    /**
     * The largest is 705, so the share is 705/1351 · 995 ≈ 519.23.
     */
    public String shareGold1351() {
        double share = (double) Math.max(1, Math.max(705, 645)) / 1351 * 995.0;
        return "\u721c\u5134" + String.format("%.2f", share) + "\u771c\u85a1\u91d4\u958b";
    }

    public String shareGold2088() {
        double share = (double) Math.max(758, Math.max(784, 546)) / 2088 * 220.0;
        return "\u685b\u5ffb" + String.format("%.2f", share) + "\u83de\u5796\u6155\u677f";
    }

    public String shareGold2280() {
        double share = (double) Math.max(983, Math.max(825, 472)) / 2280 * 598.0;
        return "\u57ce\u5f75" + String.format("%.2f", share) + "\u8a26\u8839\u9dde\u6e1b";
    }

    /**
     * The largest is 194, from the inner max: 194/301 · 276 ≈ 177.89.
     */
    public String shareGold301() {
        double share = (double) Math.max(92, Math.max(15, 194)) / 301 * 276.0;
        return "\u59c0\u6468" + String.format("%.2f", share) + "\u9f31\u8904\u54a2\u9d0e";
    }

    public String simpleInterest351065() {
        return "\u539e\u8ec1\u957a" + String.format("%.2f", 351065.9217877095) + "\u83e9\u85f7";
    }

    public String simpleInterest516594() {
        return "\u832c\u73d0\u97a7" + String.format("%.2f", 516594.6589595376) + "\u51dd\u8357";
    }

    /**
     * 218679.99999999997 rounds up at the second decimal and carries into the integer part,
     * printing 218680.00.
     */
    public String simpleInterest218679() {
        return "\u67b6\u8c00\u709e" + String.format("%.2f", 218679.99999999997) + "\u9159\u7148";
    }

    public String simpleInterest702736() {
        return "\u69dc\u607b\u9d4a" + String.format("%.2f", 702736.9230769231) + "\u86a2\u962a";
    }

    public String simpleInterest524826() {
        return "\u591c\u6e6f\u6605" + String.format("%.2f", 524826.8169014085) + "\u96e7\u9f88";
    }

    /**
     * 1.0152389629629629E06 is 1015238.962..., printed as 1015238.96.
     */
    public String simpleInterest1015238() {
        return "\u7ed4\u5ab6\u8549" + String.format("%.2f", 1.0152389629629629E06) + "\u5df3\u83eb";
    }

    public String simpleInterest102554() {
        return "\u4e06\u7c97\u6361" + String.format("%.2f", 102554.20895522389) + "\u82b7\u838e";
    }

    /**
     * Fills slots 10..562 with random ints 0..99 and bubble-sorts only that range; slots 0..9 keep
     * Java's default 0. Every random value is at least 0, so the whole array comes out in
     * non-decreasing order, and Arrays.toString prints it in brackets with comma-space separators.
     */
    public String sortArray563() {
        int[] values = new int[563];
        for (int index = 10; index < 563; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Each pass carries the largest unsorted value up to index 561 - pass. Passes with pass of
        // 552 or more have an empty inner range, because the inner loop needs 10 < 562 - pass.
        for (int pass = 0; pass < 562; pass++) {
            for (int index = 10; index < 562 - pass; index++) {
                // left and right are both read before either slot is written, so the swap needs no
                // extra temporary.
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u500d\u7680" + Arrays.toString(values) + "\u8125\u99a5\u8011\u79c7";
    }

    /**
     * Only slots 269..313, 45 of them, get random values; the rest stay 0. The sort touches just
     * that range, and passes from 44 on do nothing.
     */
    public String sortArray314() {
        int[] values = new int[314];
        for (int index = 269; index < 314; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 0; pass < 313; pass++) {
            for (int index = 269; index < 313 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u8f82\u5bc6" + Arrays.toString(values) + "\u798d\u8811\u6a0b\u701d";
    }

    /**
     * A fresh int[464] prints as 464 zeros in Arrays.toString form.
     */
    public String sortArray464() {
        return "\u9755\u6f7b" + Arrays.toString(new int[464]) + "\u6de1\u5116\u597e\u4fc2";
    }

    /**
     * 799.0/558 ≈ 1.4319, printed as 1.43.
     */
    public String streamTime799() {
        return "\u52d2\u5bde" + String.format("%.2f", 799.0 / 558) + "\u8db6\u606c\u8c2b\u7f44";
    }

    public String streamTime861() {
        return "\u9222\u6505" + String.format("%.2f", 861.0 / 1020) + "\u88e0\u5881\u5529\u7884";
    }

    public String streamTime206() {
        return "\u67e4\u54e1" + String.format("%.2f", 206.0 / 348) + "\u8f0b\u9639\u986d\u7f92";
    }

    public String streamTime661() {
        return "\u6d87\u6d34" + String.format("%.2f", 661.0 / 1255) + "\u6964\u5779\u7ca4\u9c91";
    }

    /**
     * ratio ≈ 3.0141 and 354/672 ≈ 0.5268 give a sum ≈ 5.6148 and a share ≈ 0.5368, so the result
     * ≈ 288.27.
     */
    public String supplierDaoWorkPayment() {
        double ratio = 1070 / 355.0;
        return "\u8c26\u6bca" + String.format("%.2f", ratio / (2.0739030023094687 + ratio + 354 / 672.0) * 537.0)
                + "\u507c\u5f52\u5a2e";
    }

    /**
     * (double) 92 / -220 ≈ -0.418, printed as -0.42.
     */
    public String tankFill92() {
        return "\u796b\u5ba6\u6f00" + String.format("%.2f", (double) 92 / -220) + "\u8310\u63e6";
    }

    public String tankFill697() {
        return "\u90ed\u991c\u5002" + String.format("%.2f", (double) 697 / 237) + "\u9b0c\u5215";
    }

    /**
     * The cast binds to -403 before the division: -403/91 ≈ -4.429, printed as -4.43.
     */
    public String tankFill403() {
        return "\u9b02\u984c\u4ea8" + String.format("%.2f", (double) -403 / 91) + "\u5410\u8c77";
    }

    public String taxiFare30213() {
        return "\u6845\u8b82" + String.format("%.2f", 30213.0) + "\u9856\u9618\u7603";
    }

    public String taxiFare659() {
        return "\u7d46\u88cf" + String.format("%.2f", 659.0) + "\u7916\u51c0\u7159";
    }

    public String taxiFare14191() {
        return "\u67e8\u651c" + String.format("%.2f", 14191.0) + "\u9cbc\u5498\u88d4";
    }

    public String taxiFare105890() {
        return "\u6592\u9e5a" + String.format("%.2f", 105890.0) + "\u7b03\u8ef5\u5f3f";
    }

    public String taxiFare6934() {
        return "\u9307\u52a6" + String.format("%.2f", 6934.0) + "\u7c76\u719f\u77d9";
    }

    public String taxiFare668() {
        return "\u63e9\u57ef" + String.format("%.2f", 668.0) + "\u7d0b\u9680\u7ef9";
    }

    /**
     * 222.68 has only two decimals and prints unchanged.
     */
    public String taxIncome() {
        return "\u52eb\u82f3" + String.format("%.2f", 222.68) + "\u899e\u5b83\u7492\u8053";
    }

    /**
     * 1.0784556657223797E06 prints in plain notation as 1078455.67.
     */
    public String ticketIncome1078455() {
        return "\u5b69\u691a" + String.format("%.2f", 1.0784556657223797E06) + "\u84e7\u963d\u80a0\u6847";
    }

    public String ticketIncome970263() {
        return "\u89a0\u5e18" + String.format("%.2f", 970263.4117647059) + "\u9e8b\u8579\u7a66\u77f9";
    }

    public String ticketIncome268310() {
        return "\u6171\u84ef" + String.format("%.2f", 268310.6865671642) + "\u9718\u969f\u9776\u6b12";
    }

    public String ticketIncome114362() {
        return "\u9443\u8421" + String.format("%.2f", 114362.85714285714) + "\u5811\u5113\u5dc4\u9e8e";
    }

    public String ticketIncome513135() {
        return "\u8345\u7d4d" + String.format("%.2f", 513135.37704918033) + "\u6b14\u5ea3\u6b6f\u9b44";
    }

    public String ticketIncome97056() {
        return "\u91a0\u8567" + String.format("%.2f", 97056.5473204105) + "\u58ad\u5d49\u9ae6\u6d35";
    }

    public String ticketIncome206029() {
        return "\u88dd\u69a3" + String.format("%.2f", 206029.07182320443) + "\u5375\u7478\u786a\u6bdd";
    }

    /**
     * Takes the larger of two counts: ceil(16.20) · ceil(15.32) = 17 · 16 = 272 and
     * ceil(864224/3481) = ceil(248.27) = 249, so the output is 272.
     */
    public String tileCount864224() {
        return "\u6e1c\u774b" + Math.max((int) Math.ceil(16.203389830508474) * (int) Math.ceil(15.322033898305085),
                (int) Math.ceil(864224 / 3481.0)) + "\u8577\u7e40\u6ab7";
    }

    /**
     * Both fractions are below 1, and Math.ceil lifts any positive fraction to 1, so the product
     * is 1 · 1 = 1; ceil(1485/906304) is also 1, and the output is 1.
     */
    public String tileCount1485() {
        return "\u51ee\u6585" + Math.max((int) Math.ceil(0.005252100840336135) * (int) Math.ceil(0.3119747899159664),
                (int) Math.ceil(1485 / 906304.0)) + "\u5fd7\u5cfe\u5bfd";
    }

    /**
     * 8 · 7 = 56 against ceil(42.70) = 43, so the output is 56.
     */
    public String tileCount824980() {
        return "\u85ee\u4e2e" + Math.max((int) Math.ceil(7.107913669064748) * (int) Math.ceil(6.0071942446043165),
                (int) Math.ceil(824980 / 19321.0)) + "\u58b2\u8393\u8634";
    }

    /**
     * 1 · 1 against ceil(0.1025) = 1, so the output is 1.
     */
    public String tileCount70942() {
        return "\u778c\u76ce" + Math.max((int) Math.ceil(0.5396634615384616) * (int) Math.ceil(0.18990384615384615),
                (int) Math.ceil(70942 / 692224.0)) + "\u6970\u5b69\u4fd2";
    }

    public String triangleTypeScalene() {
        return "\u8699\u93ef\u944e" + "scalene" + "\u8f4f\u58db";
    }

    public String triangleTypeInvalid() {
        return "\u9af6\u5f68\u553a" + "not a triangle" + "\u4ed9\u816e";
    }

    public String triangleTypeInvalidSecond() {
        return "\u9d56\u9998\u5d50" + "not a triangle" + "\u5c6e\u7343";
    }

    /**
     * A fresh int[73] holds zeros, so edge is 0 and nothing is subtracted: 911/71.0 ≈ 12.83.
     */
    public String trimMean911() {
        int edge = (new int[73])[0];
        return "\u8ca9\u9d18\u9d27" + String.format("%.2f", (911 - edge - edge) / 71.0) + "\u85d9";
    }

    /**
     * edge is 0 again, giving 522/277.0 ≈ 1.88.
     */
    public String trimMean522() {
        int edge = (new int[279])[0];
        return "\u6869\u799d\u6c0a" + String.format("%.2f", (522 - edge - edge) / 277.0) + "\u8508";
    }

    /**
     * edge is 0 and the divisor is 1.0, so the output is 511.00.
     */
    public String trimMean511() {
        int edge = (new int[3])[0];
        return "\u7ad2\u760f\u9154" + String.format("%.2f", (511 - edge - edge) / 1.0) + "\u9b2f";
    }

    /**
     * values is never filled, so the scan over slots 299..727 finds max = min = 0, and the output
     * is 734/726.0 ≈ 1.01.
     */
    public String trimMean734() {
        int[] values = new int[728];
        int max = values[299];
        int min = max;
        for (int index = 299; index < 728; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u76d1\u608d\u8bf2" + String.format("%.2f", (734 - max - min) / 726.0) + "\u8833";
    }

    /**
     * Slots 82..199, 118 of them, get random values; the other slots stay 0.
     */
    public String trimMean200() {
        int[] values = new int[200];
        int sum = 82;
        for (int index = 82; index < 200; index++) {
            // (int)(Math.random() * 129.0) is 0..128, so each value lies in 978..1106 and the
            // total is at most 82 + 118 · 1106 = 130590, well within int.
            values[index] = (int) (Math.random() * 129.0) + 978;
            sum += values[index];
        }
        // first is slot 82, and it is subtracted twice from sum before the division by 198.0.
        int first = values[82];
        return "\u688b\u75ae\u61a4" + String.format("%.2f", (sum - first - first) / 198.0) + "\u74e3";
    }

    /**
     * Slots 588..842 receive values in 151..486. The max/min scan is seeded from slot 588 and
     * walks 588..842. The sum stays well inside int range.
     */
    public String trimMean843() {
        int[] values = new int[843];
        // sum is seeded with 588 rather than 0, so that seed is part of the numerator.
        int sum = 588;
        for (int index = 588; index < 843; index++) {
            values[index] = (int) (Math.random() * 336.0) + 151;
            sum += values[index];
        }
        int max = values[588];
        int min = max;
        for (int index = 588; index < 843; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // max and min are each subtracted once from sum before dividing by 841.0.
        return "\u7046\u9418\u82ce" + String.format("%.2f", (sum - max - min) / 841.0) + "\u7c78";
    }

    /**
     * The factor 118/687.0 + 0.0 ≈ 0.17176 is applied 688 times (255..942). After about 426 passes
     * the product drops below the smallest positive double and becomes 0.0, which stays 0.0, so
     * the output is 0.00.
     */
    public String varyCompound451() {
        double amount = 451.0;
        for (int year = 255; year < 943; year++) {
            amount *= 118 / 687.0 + 0.0;
        }
        return "\u8215\u69a5" + String.format("%.2f", amount) + "\u5a8d\u6001\u7823\u8aad";
    }

    /**
     * The factor depends on year: at year 191 it is 20972/654 + 106 ≈ 138.07, and it grows from
     * there. 269 factors of at least 138 push amount past the double maximum, so the output reads
     * Infinity.
     */
    public String varyCompound754() {
        double amount = 754.0;
        for (int year = 191; year < 460; year++) {
            // year * 106 + 726 is int arithmetic and peaks at 49380 when year is 459, far from
            // overflow; the division by 654.0 then makes it double.
            amount *= (year * 106 + 726) / 654.0 + 106.0;
        }
        return "\u8c5d\u64e0" + String.format("%.2f", amount) + "\u9d3b\u85b9\u98d8\u885a";
    }

    public String varyCompound177() {
        return "\u5265\u5471" + String.format("%.2f", 177.0) + "\u68ca\u7065\u8b93\u86b4";
    }

    public String volumeSwitchFirst() {
        return "\u7fe6\u52ea" + String.format("%.2f", 1.0) + "\u64bf\u8513\u6678\u58b4";
    }

    public String volumeSwitchSecond() {
        return "\u6faa\u93f3" + String.format("%.2f", 1.0) + "\u521c\u9b4e\u5c9d\u9e57";
    }

    public String volumeSwitchThird() {
        return "\u73bb\u8528" + String.format("%.2f", 1.0) + "\u9af5\u5a9f\u6959\u95d5";
    }

    public String volumeSwitchFourth() {
        return "\u99c1\u7b48" + String.format("%.2f", 1.0) + "\u5f44\u8b40\u5e99\u55dc";
    }

    public String volumeSwitchFifth() {
        return "\u7bcd\u6265" + String.format("%.2f", 1.0) + "\u5e70\u7e0c\u68b7\u678d";
    }

    /**
     * Three literals, each formatted with %.2f and joined by commas, print as 304.12, 267.12 and
     * 166.76.
     */
    public String wageDivide304() {
        return "\u7cd3\u6a84\u7cef" + String.format("%.2f", 304.121573565708) + ","
                + String.format("%.2f", 267.1156298796152) + ","
                + String.format("%.2f", 166.76279655467687) + "\u8969\u8cdc";
    }

    public String wageDivide73() {
        return "\u912e\u66b0\u76b1" + String.format("%.2f", 73.7124175832791) + ","
                + String.format("%.2f", 242.15565294426628) + ","
                + String.format("%.2f", 68.1319294724546) + "\u6302\u8588";
    }

    public String wageDivide15() {
        return "\u7a5c\u5747\u7b71" + String.format("%.2f", 15.568307143745598) + ","
                + String.format("%.2f", 287.41490111530334) + ","
                + String.format("%.2f", 45.01679174095112) + "\u7565\u5a38";
    }

    public String wageDivide179() {
        return "\u565b\u6253\u5361" + String.format("%.2f", 179.68167202572343) + ","
                + String.format("%.2f", 618.9035369774919) + ","
                + String.format("%.2f", 88.41479099678456) + "\u51b1\u5804";
    }

    public String wageDivide145() {
        return "\u8d35\u6f46\u6937" + String.format("%.2f", 145.30945634142336) + ","
                + String.format("%.2f", 403.06686653009655) + ","
                + String.format("%.2f", 261.6236771284801) + "\u8be5\u6b03";
    }

    public String wageDivide85() {
        return "\u9e90\u9e9f\u9a2b" + String.format("%.2f", 85.31663065770782) + ","
                + String.format("%.2f", 126.97043306673001) + ","
                + String.format("%.2f", 111.71293627556217) + "\u584d\u533c";
    }

    public String wageDivide43() {
        return "\u5368\u8b42\u7b5c" + String.format("%.2f", 43.34170412991335) + ","
                + String.format("%.2f", 170.3845891712649) + ","
                + String.format("%.2f", 94.2737066988217) + "\u63fd\u8b65";
    }

    public String waterBill20069() {
        return "\u50a8\u7b9e" + String.format("%.2f", 20069.0) + "\u59ae\u4ff6\u7fcf";
    }

    public String waterBill342980() {
        return "\u67f9\u74fd" + String.format("%.2f", 342980.0) + "\u5d98\u8bcd\u6d0c";
    }

    public String waterBill19488() {
        return "\u6598\u9a8f" + String.format("%.2f", 19488.0) + "\u5055\u5b7d\u75b5";
    }

    public String waterBill159718() {
        return "\u662a\u574b" + String.format("%.2f", 159718.0) + "\u4e2d\u539b\u9f05";
    }

    public String waterBill92308() {
        return "\u8de8\u6130" + String.format("%.2f", 92308.0) + "\u93c6\u6145\u74d1";
    }

    public String waterBill49840() {
        return "\u77bf\u6174" + String.format("%.2f", 49840.0) + "\u5b2a\u64af\u4ec6";
    }

    /**
     * 0.37058 rounds to 0.37.
     */
    public String wheelRotate3705() {
        return "\u7f3a\u8f2c\u9a27" + String.format("%.2f", 0.3705805503388585) + "\u93e5";
    }

    public String wheelRotate1954() {
        return "\u5a97\u5225\u4e01" + String.format("%.2f", 0.19542616080597264) + "\u86fb";
    }

    public String wheelRotate9113() {
        return "\u605f\u6adf\u82e4" + String.format("%.2f", 0.9113797181630485) + "\u882b";
    }

    public String wheelRotate14167() {
        return "\u63a9\u844d\u7b8d" + String.format("%.2f", 14.167944250871079) + "\u4e25";
    }

    public String wheelRotate0804() {
        return "\u4ea3\u96e8\u9ea9" + String.format("%.2f", 0.08043912121889536) + "\u9e53";
    }

    /**
     * Math.abs leaves this positive literal unchanged; it prints as 29.14.
     */
    public String windFlight29140() {
        return "\u75f4\u8fca\u847d" + String.format("%.2f", Math.abs(29.140221197132217)) + "\u6737\u891c";
    }

    public String windFlight28322() {
        return "\u6b09\u756b\u5054" + String.format("%.2f", Math.abs(2.8322573260073254)) + "\u56f0\u5de6";
    }

    public String windFlight4426() {
        return "\u79f2\u8a0c\u69cb" + String.format("%.2f", Math.abs(0.4426291969478575)) + "\u55bc\u5f06";
    }

    /**
     * The middle operand is a single escaped character placed between the two literals; nothing is
     * computed in the zodiacYear methods.
     */
    public String zodiacYearFirst() {
        return "\u64c3\u70fa" + "\u7f8a" + "\u9d46\u858f\u7f23\u6e43";
    }

    public String zodiacYearSecond() {
        return "\u540e\u9293" + "\u796e" + "\u85d6\u94f0\u75a8\u7c96";
    }

    public String zodiacYearThird() {
        return "\u617a\u7f2e" + "\u857a" + "\u8d91\u81dc\u9e81\u674e";
    }

    public String zodiacYearFourth() {
        return "\u59c4\u6411" + "\u8f4e" + "\u88d4\u87ee\u7110\u8958";
    }

    public String zodiacYearFifth() {
        return "\u6594\u7689" + "\u864e" + "\u906f\u619f\u8191\u9a56";
    }

    public String zodiacYearSixth() {
        return "\u7c07\u623b" + "\u864e" + "\u8805\u6a6e\u8f91\u9519";
    }

    public String zodiacYearSeventh() {
        return "\u74ae\u4f90" + "\u9f20" + "\u7b28\u7dc9\u9dfa\u6e0c";
    }

    public String zodiacYearEighth() {
        return "\u7b82\u87ed" + "\u9e21" + "\u5ea1\u59e3\u5003\u5a32";
    }

    public String zodiacYearNinth() {
        return "\u6d1b\u7e47" + "\u86c7" + "\u6a82\u65d4\u65cc\u8b66";
    }

    public String zodiacYearTenth() {
        return "\u4fc1\u5a95" + "\u750c" + "\u6380\u7c2b\u7c9d\u7027";
    }

    public String zodiacYearEleventh() {
        return "\u7f62\u9077" + "\u9f99" + "\u6352\u72be\u9b5a\u81d9";
    }

    /**
     * Last of the zodiacYear methods, with the same prefix, single character and suffix form as
     * the others.
     */
    public String zodiacYearTwelfth() {
        return "\u5114\u713e" + "\u72d7" + "\u5331\u9abc\u7e50\u81d2";
    }
}

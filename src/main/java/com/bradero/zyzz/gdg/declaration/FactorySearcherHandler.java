/*
 * Builds short result strings: each method joins a fixed prefix, one computed or literal value and
 * a fixed suffix. The class has no fields and its methods never call one another, so they share no
 * state and may be called in any order. Doubles go through String.format with "%.2f" (a few use
 * "%.6f"). That rounds half up, never switches to exponent form and follows the default locale, so
 * the decimal separator can vary. Ints and booleans are concatenated as plain text. Some methods
 * loop, clamp or divide before formatting, and a few draw from Math.random, so most of those vary
 * between calls. Doubles that overflow print as Infinity, a NaN prints as NaN, and int arithmetic
 * wraps modulo 2^32.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

class FactorySearcherHandler {
    /**
     * There is nothing to set, so every instance behaves alike and one instance can serve all
     * callers.
     */
    public FactorySearcherHandler() {
    }

    /**
     * The cast applies to -424401 before the division, so the quotient is a double: -424401 /
     * -4133 ≈ 102.686, which "%.2f" rounds to 102.69.
     */
    public String agePast424401() {
        return "\u7eb3\u6e92\u8f39" + String.format("%.2f", new Object[]{(double) -424401 / -4133}) + "\u89f4";
    }

    /**
     * Same pattern with positive operands: 967 / 864 ≈ 1.119, printed as 1.12.
     */
    public String ageMultiple967() {
        return "\u83bf" + String.format("%.2f", new Object[]{(double) 967 / 864}) + "\u5426\u5601\u7c13\u9284";
    }

    /**
     * 1349 / 1380 ≈ 0.978, printed as 0.98.
     */
    public String ageMultiple1349() {
        return "\u6546" + String.format("%.2f", new Object[]{(double) 1349 / 1380}) + "\u7853\u6597\u5bd3\u54af";
    }

    /**
     * 184794 / 335 ≈ 551.624, printed as 551.62.
     */
    public String agePast184794() {
        return "\u93e6\u7697\u5f61" + String.format("%.2f", new Object[]{(double) 184794 / 335}) + "\u97b3";
    }

    /**
     * 238 / 490 ≈ 0.486, printed as 0.49.
     */
    public String ageMultiple238() {
        return "\u9ddd" + String.format("%.2f", new Object[]{(double) 238 / 490}) + "\u8a89\u87c3\u6212\u7999";
    }

    public String ageMultiple1231() {
        return "\u8e00" + String.format("%.2f", new Object[]{(double) 1231 / 886}) + "\u7e66\u6e18\u8713\u9944";
    }

    /**
     * The argument is a literal, so the text never varies; "%.2f" pads 2003.0 to 2003.00.
     */
    public String aggregatorNotificationPoolFill() {
        return "\u9c8a\u7906" + String.format("%.2f", new Object[]{2003.0}) + "\u63c6\u9702\u8fd6";
    }

    /**
     * Rounding half up at the second decimal turns -2972.9999999999995 into -2973.00.
     */
    public String alloyWeightNegative2973() {
        return "\u61fb\u4e3b" + String.format("%.2f", new Object[]{-2972.9999999999995}) + "\u6c36\u70b9\u7922";
    }

    /**
     * 11.333… is cut to 11.33.
     */
    public String alloyWeight11() {
        return "\u5e0f\u6437" + String.format("%.2f", new Object[]{11.333333333333336}) + "\u87b4\u6048\u7fdd";
    }

    public String alloyWeight33() {
        return "\u80d6\u9086" + String.format("%.2f", new Object[]{33.28078078078078}) + "\u734e\u5aac\u6e4e";
    }

    /**
     * 1110.825… rounds to 1110.83.
     */
    public String alloyWeight1110() {
        return "\u637a\u9e84" + String.format("%.2f", new Object[]{1110.8251473477405}) + "\u65c2\u8cb2\u5bd2";
    }

    public String alloyWeightNegative234() {
        return "\u76cc\u9574" + String.format("%.2f", new Object[]{-234.72941176470587}) + "\u75cc\u5903\u8cbb";
    }

    public String alloyWeight57() {
        return "\u7d42\u86a5" + String.format("%.2f", new Object[]{57.49503311258278}) + "\u529d\u635f\u90ef";
    }

    /**
     * count truncates to 167, and rest = 827 − 167 × 4.92384… ≈ 4.72. That is below 676, so
     * neither inner arm runs and total stays 167 × 844 = 140948, printed as 140948.00.
     */
    public String alternateWork827() {
        // Casting a double to int truncates toward zero, dropping the .958.
        int count = (int) 167.95833333333334;
        double rest = 827.0 - count * 4.923840238154304;
        // count * 844 is evaluated in int before widening to double; 167 × 844 fits easily.
        double total = count * 844;
        // Within this branch rest already exceeds 676, so the comparison with 4.07… selects the
        // else arm, which adds a scaled remainder plus 827.
        if (rest > 676.0) {
            if (rest <= 4.073891625615763) {
                total += 827.0;
            } else {
                total += (rest - 4.073891625615763) / 0.8499486125385406 + 827.0;
            }
        }
        return "\u72d0\u9745\u8eff" + String.format("%.2f", new Object[]{total}) + "\u833d\u5269";
    }

    /**
     * count is 210 and rest = 556 − 210 × 2.6412 ≈ 1.35, far below 931, so total = 210 × 18 =
     * 3780.
     */
    public String alternateWork556() {
        int count = (int) 210.51109350237715;
        double rest = 556.0 - count * 2.641190973594565;
        double total = count * 18;
        if (rest > 931.0) {
            if (rest <= 0.5587939698492462) {
                total += 556.0;
            } else {
                total += (rest - 0.5587939698492462) / 2.0823970037453186 + 556.0;
            }
        }
        return "\u64de\u6394\u8888" + String.format("%.2f", new Object[]{total}) + "\u6f73\u7664";
    }

    /**
     * count is 70 and rest ≈ 2.26, below 240, so total = 70 × 155 = 10850.
     */
    public String alternateWork533() {
        int count = (int) 70.2974358974359;
        double rest = 533.0 - count * 7.582068864896411;
        double total = count * 155;
        if (rest > 240.0) {
            if (rest <= 5.793478260869565) {
                total += 533.0;
            } else {
                total += (rest - 5.793478260869565) / 1.7885906040268456 + 533.0;
            }
        }
        return "\u9a86\u513a\u7dca" + String.format("%.2f", new Object[]{total}) + "\u7b76\u5511";
    }

    /**
     * count is 286 and rest ≈ 0.033, below 564, so total = 286 × 187 = 53482.
     */
    public String alternateWork13() {
        int count = (int) 286.7250571210967;
        double rest = 13.0 - count * 0.04533960209312827;
        double total = count * 187;
        if (rest > 564.0) {
            if (rest <= 0.014606741573033709) {
                total += 13.0;
            } else {
                total += (rest - 0.014606741573033709) / 0.030732860520094562 + 13.0;
            }
        }
        return "\u9300\u5660\u6d42" + String.format("%.2f", new Object[]{total}) + "\u930b\u6ffa";
    }

    /**
     * count is 71 and rest ≈ 0.24, below 252, so total = 71 × 779 = 55309.
     */
    public String alternateWork19() {
        int count = (int) 71.90487804878049;
        double rest = 19.0 - count * 0.26423798378616736;
        double total = count * 779;
        if (rest > 252.0) {
            if (rest <= 0.20430107526881722) {
                total += 19.0;
            } else {
                total += (rest - 0.20430107526881722) / 0.05993690851735016 + 19.0;
            }
        }
        return "\u8d8c\u50bf\u8390" + String.format("%.2f", new Object[]{total}) + "\u8d04\u6b52";
    }

    /**
     * Only two decimals survive, so 304110.0022… prints as 304110.00.
     */
    public String archArea304110() {
        return "\u66de\u57c5" + String.format("%.2f", new Object[]{304110.0022331631}) + "\u756c\u8924\u59e9\u9dcf";
    }

    public String archArea132() {
        return "\u811e\u58e7" + String.format("%.2f", new Object[]{132.00003082225143}) + "\u5654\u93fa\u7340\u6710";
    }

    public String archArea125088() {
        return "\u5b25\u871a" + String.format("%.2f", new Object[]{125088.05963283301}) + "\u6ac7\u8033\u7133\u7a3b";
    }

    /**
     * An int concatenates as plain digits with no grouping or decimals, independent of locale.
     */
    public String arithSum55114136() {
        return "\u7513\u567c\u6824" + 55114136 + "\u5328\u6cbe";
    }

    public String arithSum18147558() {
        return "\u616d\u9018\u73c1" + 18147558 + "\u6d1d\u9418";
    }

    public String arithSum913539() {
        return "\u7371\u7401\u5ee9" + 913539 + "\u5315\u7a41";
    }

    /**
     * 21298.269… rounds to 21298.27.
     */
    public String avgSpeed21298() {
        return "\u8586\u5a86\u9352" + String.format("%.2f", new Object[]{21298.26923076923}) + "\u9d29\u6ce7";
    }

    public String avgSpeed20946() {
        return "\u5adf\u8be0\u724b" + String.format("%.2f", new Object[]{20946.923076923074}) + "\u6b62\u4f78";
    }

    /**
     * The 461.0 operand makes the division floating point: 453731 / 461 ≈ 984.23.
     */
    public String avgScore453731() {
        return "\u6ab8\u7228" + String.format("%.2f", new Object[]{453731 / 461.0}) + "\u5842\u88bd\u6e8f";
    }

    public String avgScore130862() {
        return "\u8938\u7645" + String.format("%.2f", new Object[]{130862 / 149.0}) + "\u74cb\u88ae\u83ba";
    }

    public String avgScore441072() {
        return "\u6f0d\u8055" + String.format("%.2f", new Object[]{441072 / 700.0}) + "\u7d1a\u65fc\u7886";
    }

    public String bonusDivision2083() {
        double divisor = 2083;
        // Division and multiplication associate left to right, so the second term is ((211055 /
        // 2083) × 899) / 553 ≈ 164.72. Adding 200226 / 2083 ≈ 96.12 gives about 260.84.
        return "\u9ebd\u5e66\u93e6" + String.format("%.2f", new Object[]{200226.0 / divisor + 211055.0 / divisor * 899.0 / 553.0}) + "\u6125\u649e";
    }

    public String bonusDivision2668() {
        double divisor = 2668;
        // Same shape: 58581 / 2668 plus ((68517 / 2668) × 752) / 409.
        return "\u9b72\u7925\u710d" + String.format("%.2f", new Object[]{58581.0 / divisor + 68517.0 / divisor * 752.0 / 409.0}) + "\u9070\u68b1";
    }

    public String bonusDivision1048() {
        double divisor = 1048;
        return "\u500f\u5086\u5020" + String.format("%.2f", new Object[]{291368.0 / divisor + 445280.0 / divisor * 191.0 / 874.0}) + "\u8c57\u6589";
    }

    public String bonusDivision512() {
        double divisor = 512;
        return "\u6190\u5838\u6328" + String.format("%.2f", new Object[]{211896.0 / divisor + 214839.0 / divisor * 195.0 / 980.0}) + "\u824f\u966a";
    }

    public String bonusDivision1441() {
        double divisor = 1441;
        return "\u8718\u62a7\u67d0" + String.format("%.2f", new Object[]{204102.0 / divisor + 769080.0 / divisor * 730.0 / 640.0}) + "\u6046\u8b2f";
    }

    /**
     * ratio = 1194 / 308.0 ≈ 3.877. The denominator sums 2.6295…, ratio and 854 / 587.0 ≈ 1.455 to
     * about 7.961. The share ≈ 0.487 times 716 gives about 348.66.
     */
    public String boProcessorWorkPayment() {
        double ratio = 1194 / 308.0;
        return "\u54c5\u6f1f" + String.format("%.2f", new Object[]{ratio / (2.6295081967213116 + ratio + 854 / 587.0) * 716.0}) + "\u575b\u892a\u9bb2";
    }

    /**
     * The negative int literal keeps its minus sign when concatenated.
     */
    public String boxVolumeNegative() {
        return "\u9e10" + -1024457194 + "\u4fc5\u6409\u9f22\u5866\u9157";
    }

    public String boxVolumePositive() {
        return "\u5c02" + 1550177780 + "\u606d\u659d\u8075\u7bfb\u65be";
    }

    /**
     * 775 / 356.0 ≈ 2.177, printed as 2.18.
     */
    public String bridgeTime775() {
        return "\u9d3d\u8476" + String.format("%.2f", new Object[]{775 / 356.0}) + "\u89eb\u69a5\u8e95";
    }

    /**
     * 1509 / 290.0 ≈ 5.203, printed as 5.20.
     */
    public String bridgeTime1509() {
        return "\u5510\u7e7e" + String.format("%.2f", new Object[]{1509 / 290.0}) + "\u61b3\u58f7\u91b7";
    }

    public String bridgeTime1516() {
        return "\u8cf6\u8194" + String.format("%.2f", new Object[]{1516 / 924.0}) + "\u788e\u9cac\u8c34";
    }

    public String bridgeTime1561() {
        return "\u80f4\u826f" + String.format("%.2f", new Object[]{1561 / 858.0}) + "\u621f\u7bfa\u8c51";
    }

    public String bridgeTime782() {
        return "\u9c19\u84ff" + String.format("%.2f", new Object[]{782 / 501.0}) + "\u4fb4\u7a94\u8800";
    }

    public String bridgeTime597() {
        return "\u7af2\u742a" + String.format("%.2f", new Object[]{597 / 511.0}) + "\u6b41\u9ccf\u5670";
    }

    public String bufferMergerMixtureConcentration() {
        // The first amount is capped at 350; min(264, 350) keeps 264, so firstTotal = 972.
        double firstAmount = Math.min(264.0, 350.0);
        double firstTotal = 708.0 + firstAmount;
        // The second amount is capped at one below firstTotal (971), so it can never take the
        // whole first mixture; 293 passes unchanged and secondTotal = 302.
        double secondAmount = Math.min(293.0, firstTotal - 1.0);
        double secondTotal = 9.0 + secondAmount;
        // The same cap against secondTotal − 1 = 301 leaves thirdAmount at 83.
        double thirdAmount = Math.min(83.0, secondTotal - 1.0);
        // 264 × 121 / 100 = 319.44.
        double removedSolute = firstAmount * 121.0 / 100.0;
        // The numerator is 424.71 − 319.44 plus ((2.43 + 293 × 2641.68 / 972) / 302) × 83, about
        // 105.27 + 219.52. Divided by 351 − 264 + 83 = 170 and ×100 this gives about 191.05. The
        // "%" in the suffix is added after String.format has run, so it is literal text.
        return "\u8d21\u9a38" + String.format("%.2f", new Object[]{(424.71 - removedSolute + (2.43 + secondAmount * ((2322.24 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (351.0 - firstAmount + thirdAmount) * 100.0}) + "%\u7713\u6a9c\u8c11";
    }

    /**
     * Evaluated left to right: −370 × 486.5786 ≈ −180034.07, plus 737808, minus 603246, giving
     * about −45472.07.
     */
    public String calcProfitNegative370() {
        return "\u889f\u6f6b" + String.format("%.2f", new Object[]{-370 * 486.5785639958376 + 737808.0 - 603246.0}) + "\u792e\u5d8a\u5dbd\u72d9";
    }

    public String calcProfitNegative644() {
        return "\u9424\u726d" + String.format("%.2f", new Object[]{-644 * 891.6713615023475 + 650056.0 - 21220.0}) + "\u70a6\u748a\u6df7\u4f1b";
    }

    /**
     * 161 × 400.918 ≈ 64547.82 and 183840 − 642282 = −458442, so the result is about −393894.18.
     */
    public String calcProfit161() {
        return "\u6d64\u4e52" + String.format("%.2f", new Object[]{161 * 400.91812865497076 + 183840.0 - 642282.0}) + "\u7d60\u863c\u86d8\u810e";
    }

    public String calcProfitNegative593() {
        return "\u869e\u7f12" + String.format("%.2f", new Object[]{-593 * 442.11055276381904 + 462160.0 - 216225.0}) + "\u5c23\u96d0\u844c\u791b";
    }

    public String calcProfitNegative234() {
        return "\u8bb4\u8dac" + String.format("%.2f", new Object[]{-234 * 831.8944954128441 + 535092.0 - 186872.0}) + "\u4ed1\u6af7\u653b\u8fa3";
    }

    /**
     * −503 × 764.66 ≈ −384624.4, plus 365184 − 123664 = 241520, giving about −143104.4.
     */
    public String calculateProfitNegative503() {
        return "\u804c\u922a" + String.format("%.2f", new Object[]{-503 * 764.6608695652174 + 365184.0 - 123664.0}) + "\u960e\u89cd\u68a6";
    }

    public String calculateProfit167() {
        return "\u6e27\u937a" + String.format("%.2f", new Object[]{167 * 568.6376811594204 + 459816.0 - 263900.0}) + "\u918c\u6a39\u92f9";
    }

    public String calculateProfitNegative38() {
        return "\u713c\u7125" + String.format("%.2f", new Object[]{-38 * 654.4435797665369 + 268032.0 - 255331.0}) + "\u5336\u8b78\u87f0";
    }

    public String calculateProfit68() {
        return "\u628e\u807f" + String.format("%.2f", new Object[]{68 * 217.0654490106545 + 180588.0 - 506760.0}) + "\u6009\u7f21\u75ba";
    }

    public String calculateProfitNegative35() {
        return "\u82e8\u6b22" + String.format("%.2f", new Object[]{-35 * 820.3333333333334 + 621621.0 - 165424.0}) + "\u6818\u8e0f\u6711";
    }

    public String calcProfitNegative114() {
        return "\u6bee\u6cc9" + String.format("%.2f", new Object[]{-114 * 425.8412969283276 + 389343.0 - 368576.0}) + "\u4e09\u6639\u9ea6\u5351";
    }

    public String calcProfitNegative316() {
        return "\u60fa\u9539" + String.format("%.2f", new Object[]{-316 * 662.1645021645021 + 555520.0 - 492936.0}) + "\u6731\u8531\u6d0f\u9296";
    }

    /**
     * Concatenating the int 0 yields "0"; nothing is computed.
     */
    public String candyKids0() {
        return "\u842e\u8848\u816b" + 0 + "\u5503\u5ccc";
    }

    public String candyKids3() {
        return "\u6943\u8181\u70d1" + 3 + "\u9a68\u8cac";
    }

    /**
     * The negative int prints with its sign, as "-2".
     */
    public String candyKidsNegative2() {
        return "\u624a\u68fe\u97d9" + -2 + "\u7fc3\u9416";
    }

    public String candyKids2() {
        return "\u8d85\u949e\u73ae" + 2 + "\u91f6\u5b2b";
    }

    public String candyKidsNegative3() {
        return "\u5fc4\u8364\u97fe" + -3 + "\u82e9\u9dc2";
    }

    /**
     * The int literal is joined as plain digits.
     */
    public String carpetArea104200() {
        return "\u9c4a" + 104200 + "\u6fef\u4f53\u899c\u8055\u6ca6";
    }

    public String carpetArea700120() {
        return "\u6970" + 700120 + "\u66e6\u8aab\u5a13\u5b6b\u9bab";
    }

    public String carpetAreaNegative411305() {
        return "\u9766" + -411305 + "\u9857\u6822\u9447\u8050\u51a3";
    }

    public String carpetAreaNegative599944() {
        return "\u9792" + -599944 + "\u7f25\u8e52\u7e59\u6eb8\u984a";
    }

    /**
     * The value is fixed, so the text is the same on every call.
     */
    public String changeFiveNegative18() {
        return "\u6df2\u842a" + -18 + "\u6fc0\u8c99\u9815\u844f";
    }

    public String changeFiveNegative107() {
        return "\u88a5\u7a13" + -107 + "\u78c5\u9024\u5e1b\u7f22";
    }

    public String changeFiveNegative96() {
        return "\u9c93\u8632" + -96 + "\u5a94\u7df9\u6032\u7f3f";
    }

    public String changeFiveNegative39() {
        return "\u6cea\u84a2" + -39 + "\u5670\u8b15\u7052\u68fd";
    }

    public String changeFiveNegative171() {
        return "\u6966\u985b" + -171 + "\u893f\u821f\u4fc2\u920e";
    }

    /**
     * The fixed double 32.009… prints as 32.01.
     */
    public String chaseReturn32() {
        return "\u910b\u6494\u822a" + String.format("%.2f", new Object[]{32.00902527075812}) + "\u8b0e\u65f4";
    }

    /**
     * The negative divisor makes the quotient negative: 335924 / −537 ≈ −625.56.
     */
    public String chaseTime335924() {
        return "\u5b10\u91f9\u8fd7" + String.format("%.2f", new Object[]{(double) 335924 / -537}) + "\u587f\u94ed";
    }

    /**
     * 113126 / 234 ≈ 483.44.
     */
    public String chaseTime113126() {
        return "\u7d4e\u810c\u987b" + String.format("%.2f", new Object[]{(double) 113126 / 234}) + "\u67a6\u922b";
    }

    public String chaseTime467740() {
        return "\u7cb2\u5eff\u6e34" + String.format("%.2f", new Object[]{(double) 467740 / 222}) + "\u8df1\u8620";
    }

    public String chaseTime523260() {
        return "\u584c\u7450\u823a" + String.format("%.2f", new Object[]{(double) 523260 / -439}) + "\u7bee\u930d";
    }

    public String chaseTime222072() {
        return "\u6bcc\u9753\u7af1" + String.format("%.2f", new Object[]{(double) 222072 / 278}) + "\u949b\u8e3f";
    }

    public String chaseReturn192() {
        return "\u9eb4\u5926\u776e" + String.format("%.2f", new Object[]{1.9236019626935486}) + "\u6a6b\u93d7";
    }

    public String chaseReturn171() {
        return "\u6690\u90fd\u64ca" + String.format("%.2f", new Object[]{1.7091347904596152}) + "\u83ac\u9070";
    }

    public String checkerStaticClassMixtureConcentration() {
        // Here the cap binds: min(768, 98) = 98, so firstTotal = 1092, secondAmount 116,
        // secondTotal 1042 and thirdAmount 79.
        double firstAmount = Math.min(768.0, 98.0);
        double firstTotal = 994.0 + firstAmount;
        double secondAmount = Math.min(116.0, firstTotal - 1.0);
        double secondTotal = 926.0 + secondAmount;
        double thirdAmount = Math.min(79.0, secondTotal - 1.0);
        // 98 × 411 / 100 = 402.78.
        double removedSolute = firstAmount * 411.0 / 100.0;
        // The denominator 99 − 98 + 79 = 80 stays positive. The whole expression works out to
        // about 966.95, followed by a literal percent sign.
        return "\u51f0\u80f8" + String.format("%.2f", new Object[]{(406.89 - removedSolute + (9204.44 + secondAmount * ((8488.76 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (99.0 - firstAmount + thirdAmount) * 100.0}) + "%\u86fe\u5b18\u8f0a";
    }

    /**
     * The middle operand is the empty string, so the result is the prefix joined straight to the
     * suffix.
     */
    public String chickenHundredFirst() {
        return "\u9218\u9d5d" + "" + "\u88b4\u92d2\u85d2";
    }

    public String chickenHundredSecond() {
        return "\u9d86\u58b6" + "" + "\u9190\u63d8\u6000";
    }

    public String chickenHundredThird() {
        return "\u77e6\u723e" + "" + "\u9b4a\u7155\u9e0a";
    }

    public String chickenHundredFourth() {
        return "\u63ce\u903b" + "" + "\u89e9\u83f5\u8d26";
    }

    /**
     * The count is a literal int.
     */
    public String chickCount1796() {
        return "\u6e79\u64f7" + 1796 + "\u8873\u8570\u65fe";
    }

    public String chickCountNegative731() {
        return "\u657c\u5ba6" + -731 + "\u94a0\u8a02\u9176";
    }

    public String chickCount450() {
        return "\u60f7\u7e02" + 450 + "\u955a\u6aa6\u4fac";
    }

    public String chickCount443() {
        return "\u5a10\u9ca2" + 443 + "\u5734\u7fab\u969f";
    }

    public String chickCount109() {
        return "\u71eb\u6499" + 109 + "\u5acf\u83e1\u70a3";
    }

    public String chickCountNegative698() {
        return "\u96d8\u52ea" + -698 + "\u6b4a\u8203\u664b";
    }

    public String clockAngle99422() {
        // Math.abs leaves 99422.09 positive. Being above 180 it takes the 360 − angle arm, giving
        // about −99062.09.
        double angle = Math.abs(99422.08859060402);
        return "\u57cc\u7eb5\u660b" + String.format("%.2f", new Object[]{angle > 180.0 ? 360.0 - angle : angle}) + "\u7ede\u6ac0";
    }

    public String clockAngleNegative661732() {
        // abs turns −661732.66 into 661732.66, and 360 minus that is about −661372.66.
        double angle = Math.abs(-661732.6573426573);
        return "\u5999\u4f74\u8518" + String.format("%.2f", new Object[]{angle > 180.0 ? 360.0 - angle : angle}) + "\u69f3\u658f";
    }

    public String clockAngle217854() {
        // 360 − 217854.47 gives about −217494.47.
        double angle = Math.abs(217854.47368421053);
        return "\u7b74\u60e4\u744f" + String.format("%.2f", new Object[]{angle > 180.0 ? 360.0 - angle : angle}) + "\u6770\u6690";
    }

    public String clockAngle147648() {
        double angle = Math.abs(147648.58079625294);
        return "\u8032\u9008\u5e57" + String.format("%.2f", new Object[]{angle > 180.0 ? 360.0 - angle : angle}) + "\u803f\u5387";
    }

    public String clockAngle87984() {
        double angle = Math.abs(87984.06280193239);
        return "\u6cba\u6790\u675f" + String.format("%.2f", new Object[]{angle > 180.0 ? 360.0 - angle : angle}) + "\u9046\u623b";
    }

    /**
     * Two ints are joined by a fixed separator: a negative first figure, then 3232.
     */
    public String coinSplitNegative2457() {
        return "\u6996\u572b" + -2457 + "\u89d2," + 3232 + "\u5143\u5782\u6887\u9dd9\u8cfb";
    }

    public String coinToss169() {
        // heads and tails both start at 169, not zero.
        int heads = 169;
        int tails = 169;
        // The loop runs 838 − 169 = 669 times and each pass increments exactly one counter, so
        // heads + tails always ends at 338 + 669 = 1007.
        for (int k = 169; k < 838; k++) {
            // (int)(Math.random() × 444) is uniform over 0..443, so a pass adds to heads with
            // probability 1/444; otherwise tails grows. The split differs between calls.
            if ((int) (Math.random() * 444.0) == 169) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u76d2\u978e" + heads + ":" + tails + "\u8e6b\u9cfb\u517b\u80d9";
    }

    public String coinSplitNegative358() {
        return "\u8493\u6fc7" + -358 + "\u89d2," + 1219 + "\u5143\u5d22\u5447\u565d\u7021";
    }

    public String coinSplitNegative22028() {
        return "\u7951\u8ef8" + -22028 + "\u89d2," + 22621 + "\u5143\u917a\u5b01\u876d\u7876";
    }

    /**
     * The fixed pair 731:731 involves no randomness.
     */
    public String coinToss731() {
        return "\u9a4c\u72a1" + 731 + ":" + 731 + "\u9226\u7fb0\u4ed0\u5284";
    }

    public String coinSplitNegative1322() {
        return "\u7031\u7cca" + -1322 + "\u89d2," + 1685 + "\u5143\u5620\u9cc6\u5fe3\u5e41";
    }

    public String coinSplitNegative199() {
        return "\u8fcd\u74c8" + -199 + "\u89d2," + 307 + "\u5143\u8719\u7d7a\u57bb\u8c32";
    }

    public String coinToss871() {
        return "\u6081\u98c4" + 871 + ":" + 871 + "\u83e8\u6466\u5d4b\u54d1";
    }

    public String coinSplitNegative4() {
        return "\u7b1d\u4e48" + -4 + "\u89d2," + 666 + "\u5143\u6975\u7aff\u821d\u9e10";
    }

    public String coinToss932() {
        return "\u9dc3\u621d" + 932 + ":" + 932 + "\u7bb9\u9cfe\u4f7a\u57fb";
    }

    public String coinToss155() {
        int heads = 155;
        int tails = 155;
        // The loop makes 822 passes, from 155 to 976.
        for (int k = 155; k < 977; k++) {
            // The cast yields 0..10, which never equals 155, so every pass goes to tails. The text
            // is always 155:977, though Math.random is still called 822 times.
            if ((int) (Math.random() * 11.0) == 155) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u7751\u77fb" + heads + ":" + tails + "\u4fdb\u61b8\u52d6\u57a3";
    }

    public String commonUtilBusinessObjectMixtureConcentration() {
        // min(986, 444) = 444 gives firstTotal 1317. The caps leave secondAmount 146 (secondTotal
        // 1073) and thirdAmount 186.
        double firstAmount = Math.min(986.0, 444.0);
        double firstTotal = 873.0 + firstAmount;
        double secondAmount = Math.min(146.0, firstTotal - 1.0);
        double secondTotal = 927.0 + secondAmount;
        double thirdAmount = Math.min(186.0, secondTotal - 1.0);
        // 444 × 38 / 100 = 168.72. The final denominator is 445 − 444 + 186 = 187.
        double removedSolute = firstAmount * 38.0 / 100.0;
        return "\u5acc\u8543" + String.format("%.2f", new Object[]{(169.1 - removedSolute + (2271.15 + secondAmount * ((1178.55 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (445.0 - firstAmount + thirdAmount) * 100.0}) + "%\u7425\u6a7b\u89ad";
    }

    /**
     * The word is a literal, so no comparison happens at run time.
     */
    public String compareNumLessFirst() {
        return "\u5f6f\u809b\u5280" + "less" + "\u7da0\u7857";
    }

    public String compareNumGreaterFirst() {
        return "\u6fc7\u56b9\u6b6e" + "greater" + "\u9896\u8a7c";
    }

    public String compareNumGreaterSecond() {
        return "\u6392\u5c2e\u4f67" + "greater" + "\u6a16\u9c06";
    }

    public String compareNumLessSecond() {
        return "\u6f15\u9442\u67cb" + "less" + "\u9da2\u5f86";
    }

    public String compareNumGreaterThird() {
        return "\u969e\u9488\u59c8" + "greater" + "\u6d56\u530b";
    }

    public String compareNumGreaterFourth() {
        return "\u74b4\u84a1\u59ad" + "greater" + "\u7a8d\u5537";
    }

    public String compareNumLessThird() {
        return "\u90e2\u8c3a\u8705" + "less" + "\u5aee\u7ed1";
    }

    public String complexFill228() {
        return "\u7b1e\u647e" + String.format("%.2f", new Object[]{228.0}) + "\u7db7\u9c93\u6fce";
    }

    public String complexFill597() {
        return "\u70d0\u5258" + String.format("%.2f", new Object[]{597.0}) + "\u81d9\u653f\u87a3";
    }

    /**
     * Formatter prints NaN for a NaN argument under "%f", so the middle reads "NaN".
     */
    public String complexFillNaN() {
        return "\u8230\u9e94" + String.format("%.2f", new Object[]{Double.NaN}) + "\u929c\u7c7d\u5c30";
    }

    public String complexFill648() {
        return "\u91a9\u902c" + String.format("%.2f", new Object[]{648.0}) + "\u9e10\u8627\u540d";
    }

    public String compoundYears559() {
        double temp = 559.0;
        // There are 62 passes (776 to 837), each multiplying by about 998.46. 559 × 998.46^62 is
        // near 10^188, still inside the double range.
        for (int j = 776; j < 838; j++) {
            temp *= 998.4623188405797;
        }

        // "%.2f" prints every integer digit, so the text carries roughly 189 digits plus two
        // decimals. Double.valueOf is the explicit form of the boxing other methods leave
        // implicit.
        return "\u7f9f\u4e52\u6d7b" + String.format("%.2f", new Object[]{Double.valueOf(temp)}) + "\u6470\u7c75";
    }

    /**
     * With no loop, the start value 342.0 is printed as is.
     */
    public String compoundYears342() {
        return "\u91ac\u90af\u9839" + String.format("%.2f", new Object[]{342.0}) + "\u8e18\u8c4b";
    }

    public String compoundYears311() {
        double temp = 311.0;
        // 40 passes raise 311 by a factor of 889.77^40, to roughly 10^120, again printed in full.
        for (int j = 955; j < 995; j++) {
            temp *= 889.7664670658683;
        }

        return "\u8115\u92c8\u85a7" + String.format("%.2f", new Object[]{Double.valueOf(temp)}) + "\u6dbc\u7456";
    }

    public String compoundYears911() {
        return "\u93b5\u5031\u6600" + String.format("%.2f", new Object[]{911.0}) + "\u7403\u8293";
    }

    /**
     * The fixed negative value rounds to −586.28.
     */
    public String computePoolNegative586() {
        return "\u8701\u8c8f" + String.format("%.2f", new Object[]{-586.2766648598804}) + "\u8304\u5ca3\u5280";
    }

    public String computePoolNegative325() {
        return "\u8d6d\u5f95" + String.format("%.2f", new Object[]{-325.27071713321664}) + "\u598c\u9d16\u901e";
    }

    public String computePoolNegative6() {
        return "\u5c5f\u5212" + String.format("%.2f", new Object[]{-6.842990861244926}) + "\u65a9\u795a\u70cb";
    }

    public String computePoolNegative307() {
        return "\u52c2\u872a" + String.format("%.2f", new Object[]{-307.40364531612573}) + "\u6760\u75f7\u7688";
    }

    public String computePoolNegative298() {
        return "\u7bc2\u61d4" + String.format("%.2f", new Object[]{-298.9160804901657}) + "\u6f41\u5e18\u9b23";
    }

    /**
     * The exponent form is an ordinary double literal; "%.2f" prints it in plain form as
     * 40353296.86.
     */
    public String coneVolume40353296() {
        return "\u5626" + String.format("%.2f", new Object[]{4.035329686288941E07}) + "\u5d09\u9a63\u4e7e\u58ae";
    }

    public String coneVolume467160() {
        return "\u994e" + String.format("%.2f", new Object[]{467160.4376024866}) + "\u50d1\u6b58\u6323\u7707";
    }

    /**
     * The value prints as 1232058492.71, with no exponent.
     */
    public String coneVolume1232058492() {
        return "\u550c" + String.format("%.2f", new Object[]{1.2320584927061422E09}) + "\u5d95\u8584\u5d33\u524d";
    }

    public String coneVolume385044616() {
        return "\u67f9" + String.format("%.2f", new Object[]{3.8504461660109544E08}) + "\u6906\u99e9\u9af8\u83b5";
    }

    public String controllerOrderPoolFill() {
        return "\u81b9\u69ed" + String.format("%.2f", new Object[]{1249.0}) + "\u638a\u7649\u8638";
    }

    public String converterContractPoolFill() {
        return "\u9f6d\u56d2" + String.format("%.2f", new Object[]{780.0}) + "\u73a1\u7b0b\u70be";
    }

    /**
     * −734.936… rounds to −734.94.
     */
    public String coopWorkNegative734() {
        return "\u98fe\u9d22" + String.format("%.2f", new Object[]{-734.9360852197071}) + "\u9bea\u9490\u97ad";
    }

    public String coopWorkNegative679() {
        return "\u4e4d\u66fb" + String.format("%.2f", new Object[]{-679.1135190918474}) + "\u7d3c\u5270\u4e02";
    }

    public String coopWork807() {
        return "\u8bf3\u5e68" + String.format("%.2f", new Object[]{807.8491978609625}) + "\u596e\u83e6\u6436";
    }

    /**
     * −262 / 224.0 ≈ −1.17.
     */
    public String crownVolumeNegative262() {
        return "\u855d\u610f\u6939" + String.format("%.2f", new Object[]{-262 / 224.0}) + "\u9088\u7f9c";
    }

    public String crownSilver443() {
        // ratio = 443 / 401.0 ≈ 1.1047, so 401 × ratio recovers about 443.
        double ratio = 443 / 401.0;
        // The × 216 and / 216 cancel apart from rounding, leaving (786 − 443) / −185 ≈ −1.854.
        // Then (1.1047 + 1.854) / 1.1047 ≈ 2.68.
        return "\u7e13\u7a12" + String.format("%.2f", new Object[]{(ratio - (786.0 - 401.0 * ratio) * 216.0 / -185.0 / 216.0) / ratio}) + "\u9706\u596d\u97a7\u758c";
    }

    public String crownVolumeNegative385() {
        return "\u7baf\u61f8\u639e" + String.format("%.2f", new Object[]{-385 / 148.0}) + "\u861d\u775d";
    }

    public String crownSilverNegative297() {
        // ratio is negative: −297 / 989.0 ≈ −0.3003.
        double ratio = -297 / 989.0;
        // (556 + 297) / −392 ≈ −2.176, so (−0.3003 + 2.176) / −0.3003 ≈ −6.25.
        return "\u55b2\u7800" + String.format("%.2f", new Object[]{(ratio - (556.0 - 989.0 * ratio) * 597.0 / -392.0 / 597.0) / ratio}) + "\u5d53\u8300\u7e11\u5de0";
    }

    public String crownVolume660() {
        return "\u940c\u79c6\u78fd" + String.format("%.2f", new Object[]{660 / 228.0}) + "\u760b\u79d3";
    }

    public String crownSilver246() {
        double ratio = 246 / 905.0;
        return "\u9ba0\u7d61" + String.format("%.2f", new Object[]{(ratio - (630.0 - 905.0 * ratio) * 532.0 / -373.0 / 532.0) / ratio}) + "\u54a2\u7b51\u584c\u6e14";
    }

    public String crownSilver346() {
        double ratio = 346 / 512.0;
        // Here the divisor is +389, so the middle term is (677 − 346) / 389 ≈ 0.851. The result is
        // (0.6758 − 0.851) / 0.6758 ≈ −0.26.
        return "\u4fdf\u9d85" + String.format("%.2f", new Object[]{(ratio - (677.0 - 512.0 * ratio) * 901.0 / 389.0 / 901.0) / ratio}) + "\u62eb\u9f9d\u8b7c\u9a5f";
    }

    public String crownVolumeNegative436() {
        return "\u5e61\u7a9a\u5aa7" + String.format("%.2f", new Object[]{-436 / 275.0}) + "\u64b2\u821c";
    }

    /**
     * The value 657.68… is a literal.
     */
    public String cupExchange657() {
        return "\u5dd8\u6370" + String.format("%.2f", new Object[]{657.6816051552431}) + "\u5b29\u6f61\u8b81\u7824";
    }

    public String cupExchange327() {
        return "\u8845\u558c" + String.format("%.2f", new Object[]{327.1890221019574}) + "\u8071\u7343\u6984\u5755";
    }

    public String cupExchange560() {
        return "\u9af8\u500b" + String.format("%.2f", new Object[]{560.2249742002064}) + "\u68ad\u5039\u7c27\u5240";
    }

    public String cupExchange383() {
        return "\u6aa1\u646e" + String.format("%.2f", new Object[]{383.2129766545682}) + "\u675d\u9c5a\u641e\u639f";
    }

    public String cupExchange466() {
        return "\u9a73\u935c" + String.format("%.2f", new Object[]{466.9897592280734}) + "\u7095\u8ecf\u5232\u8e57";
    }

    public String cupExchange570() {
        return "\u6822\u864b" + String.format("%.2f", new Object[]{570.3489880894741}) + "\u9e21\u7cca\u7251\u81d3";
    }

    public String cupExchange355() {
        return "\u92c4\u9949" + String.format("%.2f", new Object[]{355.36046511627904}) + "\u74fb\u6a61\u8c6d\u9478";
    }

    public String customerLabelMixtureConcentration() {
        // firstAmount = min(430, 301) = 301, so firstTotal = 365.
        double firstAmount = Math.min(430.0, 301.0);
        double firstTotal = 64.0 + firstAmount;
        // The cap acts here: 877 exceeds firstTotal − 1 = 364, so secondAmount becomes 364 and
        // secondTotal 478.
        double secondAmount = Math.min(877.0, firstTotal - 1.0);
        double secondTotal = 114.0 + secondAmount;
        // thirdAmount stays 365 because 477 is larger.
        double thirdAmount = Math.min(365.0, secondTotal - 1.0);
        // 301 × 365 / 100 = 1098.65. The denominator in the return is 302 − 301 + 365 = 366.
        double removedSolute = firstAmount * 365.0 / 100.0;
        return "\u588b\u9ac1" + String.format("%.2f", new Object[]{(1102.3 - removedSolute + (539.22 + secondAmount * ((388.48 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (302.0 - firstAmount + thirdAmount) * 100.0}) + "%\u8bdc\u5a22\u911d";
    }

    public String destroyerPolicyWorkPayment() {
        // ratio = 1000 / 669.0 ≈ 1.4948. The denominator is about 0.7985 + 1.4948 + 2.5381 =
        // 4.8314, so the share ≈ 0.3094, and ×379 that is about 117.26.
        double ratio = 1000 / 669.0;
        return "\u533f\u9079" + String.format("%.2f", new Object[]{ratio / (0.7985436893203883 + ratio + 1066 / 420.0) * 379.0}) + "\u5b97\u88cf\u5278";
    }

    public String digitCount978() {
        int value = 137;
        int count = 978;
        // Each pass truncates value by int division and adds one to count. 137 / 901 = 0 ends the
        // loop after one pass, so the text shows 979.
        while (value != 0) {
            value /= 901;
            count++;
        }

        return "\u7110\u9905\u7dbb" + count + "\u6ec5\u8b51";
    }

    /**
     * Math.abs returns an int, and the cast widens it so the division keeps a fraction: 52104 /
     * 362326 ≈ 0.14.
     */
    public String digitThree52104() {
        return "\u615a\u8038" + String.format("%.2f", new Object[]{(double) Math.abs(52104) / 362326}) + "\u76c7\u6347\u76e8";
    }

    /**
     * The number is a literal; no digits are swapped at run time.
     */
    public String digitSwap879999() {
        return "\u8e04\u9d73" + 879999 + "\u6cbc\u901f\u651c";
    }

    /**
     * abs(−37675) = 37675, and 37675 / 858465 ≈ 0.04.
     */
    public String digitThreeNegative37675() {
        return "\u9e16\u9614" + String.format("%.2f", new Object[]{(double) Math.abs(-37675) / 858465}) + "\u8743\u8fb9\u51ee";
    }

    public String digitSwap356728() {
        return "\u920b\u5044" + 356728 + "\u71d4\u56ae\u6234";
    }

    public String digitCount785() {
        int value = 165;
        int count = 785;
        // 165 / 383 = 0 after one pass, so count ends at 786.
        while (value != 0) {
            value /= 383;
            count++;
        }

        return "\u9a25\u7915\u7b6a" + count + "\u5a46\u741e";
    }

    public String digitSwap226062() {
        return "\u77b1\u97f5" + 226062 + "\u695c\u9da1\u783f";
    }

    public String digitThree105050() {
        return "\u8728\u6709" + String.format("%.2f", new Object[]{(double) Math.abs(105050) / 985188}) + "\u585f\u8cc2\u9816";
    }

    public String digitThree62328() {
        return "\u7cd3\u83bc" + String.format("%.2f", new Object[]{(double) Math.abs(62328) / 629398}) + "\u696c\u783c\u8dc2";
    }

    public String digitThree83185() {
        return "\u689e\u66ad" + String.format("%.2f", new Object[]{(double) Math.abs(83185) / 1276107}) + "\u8359\u8b28\u86f1";
    }

    public String digitSwap365924() {
        return "\u883a\u7432" + 365924 + "\u7559\u5eae\u5b2e";
    }

    public String digitCount811() {
        int value = 438;
        int count = 811;
        // 438 / 701 = 0 in one pass, giving 812.
        while (value != 0) {
            value /= 701;
            count++;
        }

        return "\u8a84\u5c2a\u8703" + count + "\u57c4\u807b";
    }

    public String digitCount396() {
        int value = 991;
        int count = 396;
        // Two passes: 991 / 112 = 8, then 8 / 112 = 0, so count goes 396 → 398.
        while (value != 0) {
            value /= 112;
            count++;
        }

        return "\u9777\u4e71\u66b7" + count + "\u6274\u9292";
    }

    public String digitCount869() {
        int value = 952;
        int count = 869;
        // 952 / 665 = 1, then 1 / 665 = 0, giving 871.
        while (value != 0) {
            value /= 665;
            count++;
        }

        return "\u927a\u96cc\u6185" + count + "\u81db\u572d";
    }

    public String domainObjectGeneratorPoolFill() {
        return "\u667e\u59fe" + String.format("%.2f", new Object[]{1417.0}) + "\u9f73\u5123\u5032";
    }

    /**
     * The height 717.48… is a literal.
     */
    public String dualHeight717() {
        return "\u7e1e\u807c" + String.format("%.2f", new Object[]{717.4822825586747}) + "\u9bc1\u8995\u6326";
    }

    public String dualHeight210() {
        return "\u716b\u898c" + String.format("%.2f", new Object[]{210.05659075224293}) + "\u9836\u54d5\u5fc7";
    }

    public String dualHeight60935() {
        return "\u643d\u4ec9" + String.format("%.2f", new Object[]{60935.556074766355}) + "\u8add\u7e5c\u8ccf";
    }

    public String dualHeight339() {
        return "\u6164\u9780" + String.format("%.2f", new Object[]{339.6173024551922}) + "\u6636\u8922\u5584";
    }

    public String dualHeight1556() {
        return "\u8a48\u9d33" + String.format("%.2f", new Object[]{1556.9275567508087}) + "\u8661\u544e\u60b5";
    }

    public String dualHeight1188() {
        return "\u5f38\u9ac6" + String.format("%.2f", new Object[]{1188.878337290183}) + "\u6fe2\u82e1\u5e41";
    }

    public String dualHeight14() {
        return "\u5646\u5cf0" + String.format("%.2f", new Object[]{14.773979142185663}) + "\u8c55\u9c82\u6218";
    }

    /**
     * "%.6f" gives six decimals: 311.000000.
     */
    public String eApprox311() {
        return "\u56b7\u5ff3\u9658" + String.format("%.6f", new Object[]{311.0}) + "\u9308\u9d5e";
    }

    public String eApprox573() {
        // sum and factorial both start at 573, so the first added term is 573 / (573 × 573) =
        // 1/573 ≈ 0.001745.
        double sum = 573.0;
        double factorial = 573.0;
        for (int k = 573; k < 946; k++) {
            // factorial grows by more than 573 each pass and passes the largest double after
            // roughly 110 passes, becoming Infinity. From then on 573 / factorial is 0.0 and sum
            // stops changing.
            factorial *= (double) k;
            sum += 573.0 / factorial;
        }

        // The printed sum is about 573.001748.
        return "\u67c8\u906b\u58f6" + String.format("%.6f", new Object[]{sum}) + "\u69bb\u6862";
    }

    public String eApprox1() {
        // Starting both at 1 makes sum the series 1 + 1/1! + 1/2! + …, which tends to e.
        double sum = 1.0;
        double factorial = 1.0;
        for (int k = 1; k < 347; k++) {
            // Past k = 170 the product overflows to Infinity and the added terms are 0.0. The
            // terms are far below the sixth decimal long before that, so the output is 2.718282.
            factorial *= (double) k;
            sum += 1.0 / factorial;
        }

        return "\u5069\u7537\u9cf7" + String.format("%.6f", new Object[]{sum}) + "\u8724\u50c8";
    }

    /**
     * Math.max with 0 clamps negatives to zero; 245 passes through.
     */
    public String electVotes245() {
        return "\u5ce6\u9aa5" + Math.max(0, 245) + "\u7c48\u7dcf\u7ee5";
    }

    /**
     * −17 is clamped to 0.
     */
    public String electVotesNegative17() {
        return "\u9f01\u723b" + Math.max(0, -17) + "\u72c3\u5fe6\u633d";
    }

    public String electVotesNegative468() {
        return "\u98f2\u6643" + Math.max(0, -468) + "\u5cb9\u7a73\u729b";
    }

    public String electVotesNegative350() {
        return "\u7213\u9450" + Math.max(0, -350) + "\u6a81\u8a41\u7253";
    }

    public String electVotesNegative469() {
        return "\u648b\u9afe" + Math.max(0, -469) + "\u8061\u8ac3\u9165";
    }

    public String electVotesNegative682() {
        return "\u894d\u62bb" + Math.max(0, -682) + "\u7ac9\u615a\u7485";
    }

    public String eApprox249() {
        return "\u8f43\u8494\u6e80" + String.format("%.6f", new Object[]{249.0}) + "\u81b2\u670a";
    }

    public String eApprox612() {
        // Same scheme as the 573 case: 612 + 1/612 + 1/(612·613) + … ≈ 612.001637.
        double sum = 612.0;
        double factorial = 612.0;
        for (int k = 612; k < 992; k++) {
            factorial *= (double) k;
            sum += 612.0 / factorial;
        }

        return "\u6995\u735d\u8a8e" + String.format("%.6f", new Object[]{sum}) + "\u5229\u9276";
    }

    /**
     * The value is clamped into [0, 130]: max(0, 191100) = 191100, and min with 130 gives 130.
     */
    public String evapTank130() {
        return "\u67f7\u8834" + Math.min(130, Math.max(0, 191100)) + "\u8174\u9c5b\u660c";
    }

    /**
     * max(0, −29606) = 0, so the result is 0 whatever the upper bound.
     */
    public String evapTank753() {
        return "\u6717\u9360" + Math.min(753, Math.max(0, -29606)) + "\u8af8\u9bca\u4f7c";
    }

    public String evapTank32() {
        return "\u98b2\u69a1" + Math.min(32, Math.max(0, -441000)) + "\u5907\u70fb\u8d6f";
    }

    public String evapTank448() {
        return "\u7a25\u9479" + Math.min(448, Math.max(0, -80586)) + "\u66bd\u86f6\u678f";
    }

    public String executorFormatterWorkPayment() {
        // ratio = 1025 / 292.0 ≈ 3.510. The denominator is about 2.145 + 3.510 + 1.115 = 6.770, so
        // the share ≈ 0.5185, and ×237 that is about 122.9.
        double ratio = 1025 / 292.0;
        return "\u6a8a\u5b9a" + String.format("%.2f", new Object[]{ratio / (2.1449275362318843 + ratio + 903 / 810.0) * 237.0}) + "\u6ebf\u523c\u5e1d";
    }

    public String eApprox76() {
        // 76 + 1/76 + 1/(76·77) + … ≈ 76.013331.
        double sum = 76.0;
        double factorial = 76.0;
        for (int k = 76; k < 569; k++) {
            factorial *= (double) k;
            sum += 76.0 / factorial;
        }

        return "\u9e25\u7b8b\u5b87" + String.format("%.6f", new Object[]{sum}) + "\u7ba5\u5d08";
    }

    public String factorial482() {
        return "\u8d24\u7fc4\u90b9" + 482 + "\u6a59\u5f9f";
    }

    public String factorial26() {
        int i = 26;
        // int products wrap modulo 2^32. Each even factor adds a power of two, and once i holds 32
        // of them its low 32 bits are all zero. That happens long before k reaches 240, after
        // which i stays 0, so the text shows 0.
        for (int k = 26; k <= 240; k++) {
            i *= k;
        }

        return "\u71c2\u8ad5\u925d" + i + "\u710c\u7500";
    }

    public String factoryValidatorMixtureConcentration() {
        // min(218, 370) = 218 gives firstTotal 711, secondAmount 208 and secondTotal 291.
        double firstAmount = Math.min(218.0, 370.0);
        double firstTotal = 493.0 + firstAmount;
        double secondAmount = Math.min(208.0, firstTotal - 1.0);
        double secondTotal = 83.0 + secondAmount;
        // thirdAmount is capped: 835 exceeds 290, so it becomes 290.
        double thirdAmount = Math.min(835.0, secondTotal - 1.0);
        // 218 × 104 / 100 = 226.72. The denominator in the return is 371 − 218 + 290 = 443.
        double removedSolute = firstAmount * 104.0 / 100.0;
        return "\u81c7\u9937" + String.format("%.2f", new Object[]{(385.84 - removedSolute + (105.41 + secondAmount * ((1005.72 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (371.0 - firstAmount + thirdAmount) * 100.0}) + "%\u99dd\u957d\u6ebb";
    }

    public String factorial742() {
        int i = 742;
        // The same wraparound applies: the 120 factors 742..861 supply far more than 32 twos, so i
        // ends at 0.
        for (int k = 742; k <= 861; k++) {
            i *= k;
        }

        return "\u8e9b\u6d21\u71f4" + i + "\u8cc1\u9ed4";
    }

    public String factorial312() {
        return "\u796c\u4e8b\u873f" + 312 + "\u5409\u5eff";
    }

    public String factorial633() {
        int i = 633;
        // 633 is odd, but the even factors from 634 upward supply the 32 twos, so the result is
        // again 0.
        for (int k = 633; k <= 821; k++) {
            i *= k;
        }

        return "\u68b9\u57ce\u7ceb" + i + "\u6624\u5e35";
    }

    public String fenceAreaFirst() {
        return "\u5031\u6cd7" + String.format("%.2f", new Object[]{0.0}) + "\u88db\u6e58\u5db3\u8d6e";
    }

    public String fenceAreaSecond() {
        // 1.4e−13 rounds to 0.00.
        return "\u53cf\u56f9" + String.format("%.2f", new Object[]{1.4139997267868585e-13}) + "\u5411\u754f\u8741\u7319";
    }

    public String fenceAreaThird() {
        return "\u6023\u6b9e" + String.format("%.2f", new Object[]{0.0}) + "\u4e32\u8cc5\u6a3b\u6def";
    }

    public String fenceAreaFourth() {
        return "\u526a\u6647" + String.format("%.2f", new Object[]{0.0}) + "\u77e8\u9538\u8edc\u56e8";
    }

    public String fenceAreaFifth() {
        return "\u8429\u80be" + String.format("%.2f", new Object[]{0.0}) + "\u9b27\u9740\u79b0\u77b8";
    }

    public String fenceAreaSixth() {
        return "\u8206\u587c" + String.format("%.2f", new Object[]{0.0}) + "\u76e1\u87be\u7e75\u68a3";
    }

    public String fiboNth783() {
        return "\u545c\u8580" + 783 + "\u7a20\u7f61\u77d4\u93d8";
    }

    public String fiboNth826() {
        int previous = 826;
        int current = 44;
        int index = 2;
        // Each pass shifts the pair (previous, current) one step along a sequence that starts 826,
        // 44, where each term is the sum of the two before it.
        while (true) {
            int older = previous;
            previous = current;
            // The test follows the shift, so the returned value is what current held after the
            // previous pass. Pass n computes term n, so the return at index 736 gives term 735,
            // counting 826 as term 0.
            if (index > 735) {
                return "\u9009\u4f29" + previous + "\u9a33\u9d40\u8bef\u5f14";
            }
            // int addition wraps modulo 2^32, so for terms this far along the printed value is the
            // wrapped result.
            current = older + previous;
            index++;
        }
    }

    /**
     * The same loop starts at index 44: pass n computes term n − 42 of 382, 32, …, and the return
     * at 189 gives term 146.
     */
    public String fiboNth382() {
        int previous = 382;
        int current = 32;
        int index = 44;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 188) {
                return "\u7688\u7f6c" + previous + "\u9619\u7b5e\u9ad6\u6fef";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 398, pass n computes term n − 396 of 78, 632, …, and the return at 834
     * gives term 437.
     */
    public String fiboNth78() {
        int previous = 78;
        int current = 632;
        int index = 398;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 833) {
                return "\u9b01\u924b" + previous + "\u7820\u5a63\u843a\u70cd";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth449() {
        return "\u8838\u8191" + 449 + "\u6ac1\u87ef\u612d\u9344";
    }

    /**
     * The figure is a literal int.
     */
    public String fountWater106375711() {
        return "\u7533\u63fb" + 106375711 + "\u5c81\u79eb\u5f45";
    }

    public String fountWater7535852() {
        return "\u8a5c\u70d4" + 7535852 + "\u5c01\u6662\u8fd7";
    }

    public String fountWater1983203() {
        return "\u5448\u5d2b" + 1983203 + "\u7639\u63d7\u576a";
    }

    public String fountWater44289420() {
        return "\u4fab\u63ea" + 44289420 + "\u5e33\u8514\u7db3";
    }

    /**
     * −137.809… rounds to −137.81.
     */
    public String fracWorkNegative137() {
        return "\u8bbb\u7f76\u8479" + String.format("%.2f", new Object[]{-137.80920821629215}) + "\u863b\u8448";
    }

    public String fracWorkNegative9() {
        return "\u54a9\u9451\u8c42" + String.format("%.2f", new Object[]{-9.523824570273003}) + "\u7635\u888f";
    }

    public String fracWorkNegative109() {
        return "\u97b9\u708d\u6e52" + String.format("%.2f", new Object[]{-109.21651856240126}) + "\u7772\u86e4";
    }

    public String fracWorkNegative1452() {
        return "\u6957\u4e8f\u5d4b" + String.format("%.2f", new Object[]{-1452.7971342383107}) + "\u68fb\u6d85";
    }

    public String fracWorkNegative483() {
        return "\u6b9d\u72f5\u9937" + String.format("%.2f", new Object[]{-483.82756221396045}) + "\u647a\u7ce3";
    }

    public String fracWorkNegative1454() {
        return "\u96ca\u83c9\u9175" + String.format("%.2f", new Object[]{-1454.2422867513612}) + "\u8278\u6f0b";
    }

    /**
     * The exponent literal prints in full as 368967499.54.
     */
    public String frustumVolume368967499() {
        return "\u7daa\u8693" + String.format("%.2f", new Object[]{3.689674995383523E08}) + "\u9d16\u8ce5\u856b";
    }

    public String frustumVolume4471740464() {
        return "\u71a0\u50c2" + String.format("%.2f", new Object[]{4.471740464853186E09}) + "\u94aa\u7715\u69a7";
    }

    public String frustumVolume366928422() {
        return "\u6e8b\u63f7" + String.format("%.2f", new Object[]{3.6692842220392996E08}) + "\u722c\u8de1\u7489";
    }

    public String frustumVolume8773482140() {
        return "\u4f57\u9a12" + String.format("%.2f", new Object[]{8.773482140486567E09}) + "\u75c9\u766a\u4e5f";
    }

    public String frustumVolume51789316() {
        return "\u7516\u9820" + String.format("%.2f", new Object[]{5.1789316047044516E07}) + "\u91e2\u566c\u7c5e";
    }

    public String frustumVolume27044425374() {
        return "\u7586\u7f07" + String.format("%.2f", new Object[]{2.704442537457552E10}) + "\u7cf7\u76c3\u8744";
    }

    public String frustumVolume78149913() {
        return "\u7fc2\u958c" + String.format("%.2f", new Object[]{7.81499138771089E07}) + "\u7e4c\u6a87\u5c2d";
    }

    /**
     * 327219.0 is padded to 327219.00.
     */
    public String gasBill327219() {
        return "\u5728\u521e\u988a" + String.format("%.2f", new Object[]{327219.0}) + "\u8b96\u81f0";
    }

    public String gasBill12320() {
        return "\u7d20\u6f77\u6255" + String.format("%.2f", new Object[]{12320.0}) + "\u9886\u867c";
    }

    public String gasBill5832() {
        return "\u69ac\u6580\u8ec1" + String.format("%.2f", new Object[]{5832.0}) + "\u9b02\u6423";
    }

    public String gasBill12342() {
        return "\u6cf5\u9009\u7105" + String.format("%.2f", new Object[]{12342.0}) + "\u688e\u4f40";
    }

    public String gasBill497664() {
        return "\u7fa3\u76a4\u70df" + String.format("%.2f", new Object[]{497664.0}) + "\u50cf\u9a76";
    }

    public String gasBill384580() {
        return "\u6559\u4f80\u540b" + String.format("%.2f", new Object[]{384580.0}) + "\u681a\u9432";
    }

    /**
     * The literal 911 is printed; nothing is searched.
     */
    public String gcdMath911() {
        return "\u7b13\u9486\u5c49" + 911 + "\u7725\u8a10";
    }

    public String gcdMath236() {
        int i = 236;
        for (int k = 236; k <= 552; k++) {
            // A remainder modulo k is below k, and k never exceeds 552, so 552 % k cannot reach
            // 758. i keeps its start value and the text shows 236.
            if (552 % k == 758 && 843 % k == 758) {
                i = k;
            }
        }

        return "\u61c4\u5aa4\u68f6" + i + "\u80bf\u925c";
    }

    public String gcdMath91() {
        int i = 91;
        for (int k = 91; k <= 253; k++) {
            // Both remainders equal 11 only if k divides 449 and 242. The candidates in range, 121
            // and 242, leave 97 and 218 from 460, so i stays 91.
            if (460 % k == 11 && 253 % k == 11) {
                i = k;
            }
        }

        return "\u81fb\u8c1f\u87d5" + i + "\u4f89\u671a";
    }

    public String gcdMath597() {
        int i = 597;
        for (int k = 597; k <= 651; k++) {
            // 651 % 597 is 54 but 902 % 597 is 305, and no k in 597..651 divides 848. i stays 597.
            if (902 % k == 54 && 651 % k == 54) {
                i = k;
            }
        }

        return "\u7911\u7121\u6efb" + i + "\u698d\u9871";
    }

    public String gcdMath533() {
        return "\u5b21\u5838\u8189" + 533 + "\u789b\u8aad";
    }

    public String gcdMath983() {
        return "\u8287\u4fb9\u8ae6" + 983 + "\u5bbc\u6e10";
    }

    /**
     * The sum is a literal int.
     */
    public String geoSum658() {
        return "\u7f2c\u5d5a" + 658 + "\u6491\u778b\u4ef1";
    }

    public String geoSum769() {
        int temp = 360;
        int j = 769;
        // There are 199 passes; temp collects j, and j is multiplied by 570 each time with int
        // wraparound.
        for (int k = 360; k < 559; k++) {
            temp += j;
            // 769 is odd and 570 has exactly one factor of two, so after 32 multiplications j is 0
            // modulo 2^32. From then on temp no longer changes.
            j *= 570;
        }

        return "\u735e\u659d" + temp + "\u59cd\u977f\u5d62";
    }

    public String geoSum860() {
        int temp = 808;
        int j = 860;
        for (int k = 808; k < 895; k++) {
            temp += j;
            // 860 carries two factors of two and 357 is odd, so j keeps exactly two and never
            // wraps to zero. All 87 additions use wrapped, nonzero values.
            j *= 357;
        }

        return "\u4e6b\u9179" + temp + "\u8725\u5da2\u7f32";
    }

    public String geoSum569() {
        int temp = 70;
        int j = 569;
        for (int k = 70; k < 516; k++) {
            temp += j;
            // 40 contributes three factors of two, so after 11 multiplications (33 twos) j becomes
            // 0. The rest of the 446 passes add nothing.
            j *= 40;
        }

        return "\u6b26\u9d95" + temp + "\u952c\u5850\u6655";
    }

    /**
     * Two fixed ints are joined by ":".
     */
    public String germMix21757() {
        return "\u94bd\u9725\u73f2" + 21757 + ":" + -20878 + "\u66b7\u94fe";
    }

    public String germMixNegative995() {
        return "\u53d4\u5eb4\u5c5a" + -995 + ":" + 1563 + "\u4e0f\u7041";
    }

    public String germMix1351() {
        return "\u5c65\u6f4d\u981a" + 1351 + ":" + -931 + "\u93fd\u6db0";
    }

    public String germMix288() {
        return "\u9bfe\u7dde\u61cd" + 288 + ":" + 468 + "\u6d5a\u82cf";
    }

    /**
     * The grade is the literal "F".
     */
    public String gradeLetterFirst() {
        return "\u9373\u4eff" + "F" + "\u8a4c\u9a35\u954d\u8508";
    }

    public String gradeLetterSecond() {
        return "\u90ac\u6e37" + "F" + "\u70c6\u6c9a\u85a0\u8631";
    }

    public String gradeLetterThird() {
        return "\u774c\u8ae5" + "F" + "\u6dc1\u6003\u62e9\u5252";
    }

    public String gradeLetterFourth() {
        return "\u6342\u6f76" + "F" + "\u78bb\u6107\u4e83\u7a4e";
    }

    /**
     * The day count is a literal.
     */
    public String grazeDays941() {
        return "\u6219\u627b" + 941 + "\u8be7\u7654\u9907\u5626";
    }

    public String grazeDays859() {
        return "\u74c7\u7b3f" + 859 + "\u7940\u68d3\u8e5f\u89e2";
    }

    public String grazeDays175() {
        return "\u6e10\u846b" + 175 + "\u68c2\u83f8\u5e37\u694e";
    }

    public String investCompound769() {
        double sum = 769.0;
        for (int k = 500; k < 508; k++) {
            // Eight passes of sum × 501.18 + 853 lift 769 to roughly 3 × 10^24, printed in full.
            sum = sum * 501.18035714285713 + 853.0;
        }

        return "\u776d\u78da\u82f3" + String.format("%.2f", new Object[]{sum}) + "\u73de";
    }

    public String investCompound137() {
        double sum = 137.0;
        for (int k = 125; k < 586; k++) {
            // 461 passes with a factor near 152.3 overflow to Infinity after roughly 140 passes.
            // Infinity times a positive number plus 226 stays Infinity, and "%.2f" prints
            // "Infinity".
            sum = sum * 152.3059210526316 + 226.0;
        }

        return "\u6d1f\u72fa\u6be1" + String.format("%.2f", new Object[]{sum}) + "\u6314";
    }

    /**
     * No loop runs, so the start value 953.00 is printed.
     */
    public String investCompound953() {
        return "\u4f5a\u5c4c\u538d" + String.format("%.2f", new Object[]{953.0}) + "\u7030";
    }

    public String investCompound860() {
        double sum = 860.0;
        for (int k = 3; k < 554; k++) {
            // 551 passes with a factor near 429.4 also reach Infinity.
            sum = sum * 429.43522267206475 + 838.0;
        }

        return "\u8b67\u6fc6\u9147" + String.format("%.2f", new Object[]{sum}) + "\u81a5";
    }

    public String isPrime973() {
        boolean b = true;
        // (int) Math.sqrt(973.0) truncates 31.19 to 31.
        int max = (int) Math.sqrt(973.0);

        // The loop starts at 858, already above max = 31, so its body never runs and b stays true.
        for (int k = 858; k <= max; k++) {
            if (973 % k == 711) {
                b = false;
                break;
            }
        }

        return "\u4e6e\u96f2" + b + "\u5832\u5951\u759c\u6ae6";
    }

    /**
     * The literal false concatenates as "false".
     */
    public String isPrimeFalseFirst() {
        return "\u5cb1\u6246" + false + "\u5f33\u5bcf\u938a\u6156";
    }

    public String isPrime273() {
        boolean b = true;
        int max = (int) Math.sqrt(273.0);

        // max is 16 and the loop starts at 397, so no pass runs and the text shows true.
        for (int k = 397; k <= max; k++) {
            if (273 % k == 8) {
                b = false;
                break;
            }
        }

        return "\u6202\u89e1" + b + "\u592a\u7764\u5b1a\u74a5";
    }

    public String isPrimeFalseSecond() {
        return "\u4ff6\u58f1" + false + "\u9f0d\u982f\u8594\u6d3c";
    }

    public String isPrimeFalseThird() {
        return "\u8f87\u8201" + false + "\u7df2\u56b0\u6dac\u51b0";
    }

    public String isPrime896() {
        boolean b = true;
        int max = (int) Math.sqrt(896.0);

        // max is 29 and the loop starts at 140, so again the result is true.
        for (int k = 140; k <= max; k++) {
            if (896 % k == 477) {
                b = false;
                break;
            }
        }

        return "\u8d3f\u8a65" + b + "\u9121\u845c\u7d16\u580a";
    }

    public String isPrimeFalseFourth() {
        return "\u8651\u7c2c" + false + "\u6b2b\u697b\u905e\u6776";
    }

    public String ladderSlide240887() {
        // sqrt(240887) ≈ 490.80, so x1 ≈ 236.80.
        double x1 = Math.sqrt(240887.0) - 254.0;
        // 876096 − 236.80² ≈ 820021, whose root is about 905.55; minus 797 gives about 108.55.
        double y1 = Math.sqrt(876096.0 - x1 * x1) - 797.0;
        return "\u58ac\u9ae5\u668c" + String.format("%.2f", new Object[]{y1}) + "\u9720\u81ba";
    }

    public String ladderSlide191513() {
        // x1 is negative, sqrt(191513) − 828 ≈ −390.4, but only its square enters y1: sqrt(870489
        // − 152395) − 824 ≈ 23.40.
        double x1 = Math.sqrt(191513.0) - 828.0;
        double y1 = Math.sqrt(870489.0 - x1 * x1) - 824.0;
        return "\u5175\u7b4a\u9d26" + String.format("%.2f", new Object[]{y1}) + "\u911f\u56fb";
    }

    public String ladderSlideNegative294567() {
        // Math.sqrt of a negative argument returns NaN, which carries through x1 and y1, so the
        // text shows "NaN".
        double x1 = Math.sqrt(-294567.0) - 888.0;
        double y1 = Math.sqrt(218089.0 - x1 * x1) - 716.0;
        return "\u9b3c\u4e4d\u7d59" + String.format("%.2f", new Object[]{y1}) + "\u9ad1\u8536";
    }

    public String ladderSlide718200() {
        // sqrt(718200) ≈ 847.47, so x1 ≈ 508.47, and sqrt(783225 − 258539) − 255 ≈ 469.35.
        double x1 = Math.sqrt(718200.0) - 339.0;
        double y1 = Math.sqrt(783225.0 - x1 * x1) - 255.0;
        return "\u4e61\u7893\u509f" + String.format("%.2f", new Object[]{y1}) + "\u71d8\u58ff";
    }

    public String lcmMath469() {
        int i;
        // Counting up by one from 469 finds the least common multiple. 469 = 7·67 and 380 =
        // 2²·5·19 share no factor, so the loop stops at 178220 after about 178000 steps.
        for (i = 469; i % 469 != 0 || i % 380 != 0; i++) {
            ;
        }

        return "\u88f0\u58b3" + i + "\u5a2f\u5f9f\u8da3\u5c1a";
    }

    public String lcmMath351() {
        int i;
        // 351 = 3³·13 and 72 = 2³·3², so the first common multiple is 2³·3³·13 = 2808.
        for (i = 351; i % 351 != 0 || i % 72 != 0; i++) {
            ;
        }

        return "\u9348\u674f" + i + "\u7679\u88de\u8920\u9306";
    }

    public String lcmMath842() {
        int i;
        // Both remainders must be 485, so i = 485 + t × 278702, the lcm of 842 and 662. Since i
        // starts at 842, the first hit is 279187.
        for (i = 842; i % 842 != 485 || i % 662 != 485; i++) {
            ;
        }

        return "\u7e4b\u584f" + i + "\u6370\u8f11\u86e5\u78c8";
    }

    public String lcmMath950() {
        int i;
        // lcm(950, 232) = 2³·5²·19·29 = 110200.
        for (i = 950; i % 950 != 0 || i % 232 != 0; i++) {
            ;
        }

        return "\u604f\u96b3" + i + "\u5296\u5f80\u987b\u806b";
    }

    public String lcmMath982() {
        int i;
        // The operands appear in the other order, but the stop value is still lcm(982, 385) =
        // 378070, since they share no factor.
        for (i = 982; i % 385 != 0 || i % 982 != 0; i++) {
            ;
        }

        return "\u7f71\u93e9" + i + "\u98cd\u7cde\u5853\u8a07";
    }

    /**
     * The literal false is printed.
     */
    public String leapYearFirst() {
        return "\u6154\u85cc\u9a94" + false + "\u6881\u8d55";
    }

    public String leapYearSecond() {
        return "\u7da7\u9375\u984d" + false + "\u6e42\u8daa";
    }

    public String leapYearThird() {
        return "\u51f7\u6168\u6c0a" + false + "\u8ff6\u5165";
    }

    /**
     * The count is a literal int.
     */
    public String letterCount431() {
        return "\u8c10\u5d65" + 431 + "\u7b69\u8825\u606c";
    }

    public String letterCount16() {
        int i = 16;
        // Only indices 16 to 19, the last four characters of the 20-character literal, are
        // examined.
        for (int k = 16; k < 20; k++) {
            // i starts at 16, so the result lies between 16 and 20, depending on how many of those
            // four characters Character.isLetter accepts.
            if (Character.isLetter("\u6424\u4fb4\u5fc2\u772d\u9378\u65b7\u58f6\u94a6\u69ec\u8301\u7c12\u86a7\u8dc0\u7748\u77a6\u6de8\u907f\u87e9\u9e06\u8c27".charAt(k))) {
                i++;
            }
        }

        return "\u64f4\u61e0" + i + "\u9921\u9a3b\u5f67";
    }

    public String letterCount535() {
        return "\u820d\u5c33" + 535 + "\u8b68\u5f6b\u5d0b";
    }

    public String letterCount550() {
        return "\u9b46\u62d4" + 550 + "\u5f72\u6527\u5cd1";
    }

    public String letterCount430() {
        return "\u6730\u5ab7" + 430 + "\u57e1\u5f1d\u76a3";
    }

    public String letterCount234() {
        return "\u8a80\u7712" + 234 + "\u54d4\u5ce6\u93a6";
    }

    public String letterCount196() {
        return "\u8f6d\u9899" + 196 + "\u795b\u8db5\u58cd";
    }

    public String letterCount574() {
        return "\u8284\u9368" + 574 + "\u5194\u6e72\u4fb5";
    }

    public String letterCount705() {
        return "\u7dc6\u5621" + 705 + "\u887c\u7bb5\u5cd8";
    }

    public String loanMonthly587() {
        // The shape is a · q^n / (q^n − 1), with Math.pow evaluated twice on the same arguments.
        // Here 1.0240^587 ≈ 1.1 × 10^6, so the fraction is about 1 and the result stays near 5.40.
        return "\u6023\u66bb" + String.format("%.2f", new Object[]{5.403325123152709 * Math.pow(1.0240147783251232, 587.0) / (Math.pow(1.0240147783251232, 587.0) - 1.0)}) + "\u99d0\u5454\u87dc\u7eb7";
    }

    public String loanMonthly766() {
        // Here q^n is small: 1.0015171^766 ≈ 3.19, so the fraction is 3.19 / 2.19 ≈ 1.456, and
        // 0.09406 × 1.456 ≈ 0.14.
        return "\u892a\u7f92" + String.format("%.2f", new Object[]{0.09406175771971496 * Math.pow(1.0015171251245116, 766.0) / (Math.pow(1.0015171251245116, 766.0) - 1.0)}) + "\u6a15\u5dee\u66f1\u8628";
    }

    public String loanMonthly829() {
        return "\u7d43\u4f50" + String.format("%.2f", new Object[]{0.45026336615527685 * Math.pow(1.0013127211841262, 829.0) / (Math.pow(1.0013127211841262, 829.0) - 1.0)}) + "\u53fb\u9f00\u7bba\u77a9";
    }

    public String loanMonthly827() {
        return "\u9d1b\u51d4" + String.format("%.2f", new Object[]{3.9843276036400406 * Math.pow(1.0538422649140546, 827.0) / (Math.pow(1.0538422649140546, 827.0) - 1.0)}) + "\u9ddb\u9d44\u8b0b\u9f73";
    }

    public String loanMonthly362() {
        // 1.3779^362 ≈ 10^50, so the fraction is 1 to double precision and the result is 287.98.
        return "\u912b\u9ca7" + String.format("%.2f", new Object[]{287.9834482758621 * Math.pow(1.3779310344827587, 362.0) / (Math.pow(1.3779310344827587, 362.0) - 1.0)}) + "\u5cc7\u8030\u5d4d\u75dc";
    }

    public String loanMonthly913() {
        return "\u69ab\u5408" + String.format("%.2f", new Object[]{3.401944444444444 * Math.pow(1.0229861111111112, 913.0) / (Math.pow(1.0229861111111112, 913.0) - 1.0)}) + "\u8cdc\u718c\u6c3d\u90cc";
    }

    /**
     * The literal true is printed.
     */
    public String meetCheckFirst() {
        return "\u4ed0\u97e0\u7fb4" + true + "\u6323\u9277";
    }

    public String meetCheckSecond() {
        return "\u8e65\u7c2f\u62b9" + true + "\u61f9\u9f46";
    }

    public String meetCheckThird() {
        return "\u7365\u9050\u681b" + true + "\u8f83\u5632";
    }

    public String meetCheckFourth() {
        return "\u9773\u7f4b\u743a" + true + "\u73e6\u4e79";
    }

    public String midMeet73() {
        // Math.abs of a positive constant changes nothing; the text shows 73.39.
        return "\u769a\u9a66\u5d5d" + String.format("%.2f", new Object[]{Math.abs(73.38814913448735)}) + "\u8b74\u7dc2";
    }

    public String midMeetNegative13() {
        // abs drops the sign, so the text shows 13.51.
        return "\u9cb1\u933b\u8ce6" + String.format("%.2f", new Object[]{Math.abs(-13.50574712643678)}) + "\u7bfd\u5fe4";
    }

    public String midMeet378() {
        return "\u84c0\u7073\u83a9" + String.format("%.2f", new Object[]{Math.abs(378.7729468599034)}) + "\u6278\u621c";
    }

    public String midMeetNegative444() {
        return "\u7319\u690e\u8b1f" + String.format("%.2f", new Object[]{Math.abs(-444.8246205733558)}) + "\u5f88\u88da";
    }

    public String midMeetNegative166() {
        return "\u9b50\u68b0\u8077" + String.format("%.2f", new Object[]{Math.abs(-166.74549019607844)}) + "\u6156\u9d9c";
    }

    public String mixTripleNegative4932() {
        // The parenthesised 2031.67 / 1403 ≈ 1.448 is floating point. −4932 × 1.448 + 4167.98 ≈
        // −2973.99; divided by −4120 that is about 0.7218, and ×188 about 135.71.
        return "\u7a07\u84f8" + String.format("%.2f", new Object[]{(-4932 * (2031.6702127659576 / 1403) + 4167.978723404255) / -4120 * 188.0}) + "\u9c5e\u82fa\u6eb9\u67f0";
    }

    public String mixTripleNegative2862() {
        return "\u8a0a\u84f5" + String.format("%.2f", new Object[]{(-2862 * (5253.310344827587 / 858) + 4847.25) / -2195 * 116.0}) + "\u77bb\u620b\u7f13\u8544";
    }

    public String mixTriple665() {
        // 416.87 / 786 ≈ 0.5304; 665 × 0.5304 + 35.14 ≈ 387.84, and /800 × 849 gives about 411.60.
        return "\u8d97\u770f" + String.format("%.2f", new Object[]{(665 * (416.8739693757361 / 786) + 35.14134275618375) / 800 * 849.0}) + "\u5bdc\u9e64\u6a86\u8872";
    }

    public String mixtureConc418() {
        // 550.2476 / 418 ≈ 1.3164, and ×630 that is about 829.32.
        return "\u714c\u912b\u9cd9" + String.format("%.2f", new Object[]{550.2476190476191 / 418 * 630.0}) + "\u9e99\u6d36";
    }

    public String mixtureConc871() {
        return "\u8bc7\u920a\u8a28" + String.format("%.2f", new Object[]{650.4511400651465 / 871 * 614.0}) + "\u557a\u629e";
    }

    public String mixtureConc1368() {
        return "\u9f67\u6f7b\u797a" + String.format("%.2f", new Object[]{1294.975871313673 / 1368 * 373.0}) + "\u6668\u7173";
    }

    public String mixtureConc943() {
        return "\u864c\u8ef9\u76fe" + String.format("%.2f", new Object[]{413.60781249999997 / 943 * 640.0}) + "\u8a71\u5f8c";
    }

    public String mixtureConc766() {
        return "\u9842\u7aab\u9e22" + String.format("%.2f", new Object[]{9282.583333333334 / 766 * 72.0}) + "\u6b3e\u5d07";
    }

    public String mixTriple119() {
        return "\u844a\u69a0" + String.format("%.2f", new Object[]{(119 * (466.06606606606607 / 1015) + 34.24324324324324) / 182 * 999.0}) + "\u5854\u60aa\u58af\u930e";
    }

    public String mixTripleNegative1483() {
        return "\u5cb7\u92e3" + String.format("%.2f", new Object[]{(-1483 * (3780.618556701031 / 1446) + 2166.1701030927834) / -602 * 194.0}) + "\u6802\u5b56\u5de9\u6f25";
    }

    public String mixTriple784() {
        return "\u52c5\u9d5c" + String.format("%.2f", new Object[]{(784 * (1163.269949066214 / 984) + 30.050933786078097) / 814 * 589.0}) + "\u5ce3\u9b74\u8cbb\u9ad3";
    }

    /**
     * The int 0 is concatenated as "0".
     */
    public String monthDaysZeroFirst() {
        return "\u78cf\u8e04" + 0 + "\u5648\u8458\u9156\u5076";
    }

    public String monthDays31() {
        return "\u70d2\u5789" + 31 + "\u87f7\u84ac\u6ce6\u9d87";
    }

    public String monthDaysZeroSecond() {
        return "\u9080\u5a24" + 0 + "\u6776\u4f93\u7d52\u7416";
    }

    public String monthDaysZeroThird() {
        return "\u520b\u98d8" + 0 + "\u6d85\u69db\u991b\u5067";
    }

    public String monthDaysZeroFourth() {
        return "\u6b3c\u9124" + 0 + "\u96eb\u8836\u9ce4\u627b";
    }

    public String monthDaysZeroFifth() {
        return "\u6d32\u51ff" + 0 + "\u630b\u8de0\u5508\u9b06";
    }

    public String monthDaysZeroSixth() {
        return "\u7a3b\u5d8b" + 0 + "\u939d\u9ee0\u9c9d\u66a9";
    }

    /**
     * The empty middle leaves the prefix followed directly by the suffix.
     */
    public String mulTableEmptyFirst() {
        return "\u590b\u52ac\u8e2a" + "" + "\u63c7\u5e75";
    }

    public String mulTable732() {
        StringBuilder sb = new StringBuilder();
        // Rows run k = 732..739, and row k lists i from 732 up to k. The rows hold 1 to 8 entries,
        // 36 in all, each "k*i=product ", and each row ends in a newline.
        for (int k = 732; k <= 739; k++) {
            for (int i = 732; i <= k; i++) {
                sb.append(k);
                sb.append("*");
                sb.append(i);
                sb.append("=");
                // The first entry is 732*732=535824. The largest product, 739 × 739 = 546121, fits
                // in int.
                sb.append(k * i);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u5e6d\u609c\u7bbf" + sb.toString() + "\u7837\u8a89";
    }

    public String mulTableEmptySecond() {
        return "\u5d6f\u9b33\u76eb" + "" + "\u901e\u83ca";
    }

    public String mulTable235() {
        StringBuilder sb = new StringBuilder();
        // 85 rows (235..319) give 85·86/2 = 3655 entries.
        for (int k = 235; k <= 319; k++) {
            for (int i = 235; i <= k; i++) {
                sb.append(k);
                sb.append("*");
                sb.append(i);
                sb.append("=");
                sb.append(k * i);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u7791\u9048\u7da1" + sb.toString() + "\u5401\u9d64";
    }

    public String mulTable225() {
        StringBuilder sb = new StringBuilder();
        // 447 rows give 447·448/2 = 100128 entries, so the returned string is large; 671 × 671 =
        // 450241 still fits in int.
        for (int k = 225; k <= 671; k++) {
            for (int i = 225; i <= k; i++) {
                sb.append(k);
                sb.append("*");
                sb.append(i);
                sb.append("=");
                sb.append(k * i);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u5e1c\u7a99\u8322" + sb.toString() + "\u7cd5\u619f";
    }

    /**
     * Three fixed ints are joined by commas.
     */
    public String multiAnimalNegative63() {
        return "\u506d\u4f2e" + -63 + "," + 129 + "," + 18 + "\u895e\u586c\u5c5b\u5cc9";
    }

    public String multiAnimalNegative75() {
        return "\u6300\u80e0" + -75 + "," + 374 + "," + 18 + "\u92dc\u603d\u8907\u9807";
    }

    public String multiAnimal72() {
        return "\u8025\u7c45" + 72 + "," + 1178 + "," + -413 + "\u7d83\u7089\u596a\u76e3";
    }

    public String multiAnimal2918() {
        return "\u4ee2\u85c9" + 2918 + "," + -1657 + "," + -379 + "\u8461\u5ac6\u5f68\u635a";
    }

    public String multiAnimalNegative466() {
        return "\u4ea1\u5dbb" + -466 + "," + -195 + "," + 944 + "\u6d35\u89a0\u84fa\u6427";
    }

    public String multiAnimalNegative1915() {
        return "\u9531\u5886" + -1915 + "," + -155 + "," + 2261 + "\u5845\u88ea\u9da2\u5a55";
    }

    public String paintBuckets600() {
        // 600.0 forces floating division: 198911494 / 600 ≈ 331519.16, and Math.ceil rounds up to
        // 331520 before the cast to int.
        return "\u7c7e\u5baf" + (int) Math.ceil(198911494 / 600.0) + "\u536d\u8dfa\u7895";
    }

    public String paintBuckets454() {
        return "\u6028\u62ac" + (int) Math.ceil(44762209 / 454.0) + "\u82da\u9d84\u5e5a";
    }

    public String paintBuckets894() {
        // 1009594592 / 894 ≈ 1129300.44, which rounds up to 1129301.
        return "\u9040\u6557" + (int) Math.ceil(1009594592 / 894.0) + "\u6dd4\u934a\u7416";
    }

    public String paintBuckets846() {
        return "\u5e16\u89a0" + (int) Math.ceil(61327623 / 846.0) + "\u5040\u8857\u9de6";
    }

    public String paintBuckets366() {
        return "\u8e79\u827a" + (int) Math.ceil(37285571 / 366.0) + "\u797e\u7ab7\u9102";
    }

    public String paintBuckets923() {
        // 480409 / 923 ≈ 520.49, giving 521.
        return "\u8974\u52d3" + (int) Math.ceil(480409 / 923.0) + "\u7ecc\u7317\u975a";
    }

    public String parallelResistor1648() {
        // 674215 / 1648 ≈ 409.11.
        return "\u93de\u5dc9" + String.format("%.2f", new Object[]{(double) 674215 / 1648}) + "\u526b\u6bd2\u9186";
    }

    public String parallelResistor36() {
        // 243 / 36 = 6.75 exactly.
        return "\u951a\u53cc" + String.format("%.2f", new Object[]{(double) 243 / 36}) + "\u5e33\u7c8a\u7a74";
    }

    public String parallelResistor832() {
        return "\u62d5\u820e" + String.format("%.2f", new Object[]{(double) 66780 / 832}) + "\u68bf\u6b30\u8ecf";
    }

    public String parallelResistor1127() {
        return "\u8197\u63bf" + String.format("%.2f", new Object[]{(double) 299710 / 1127}) + "\u74a3\u890b\u7866";
    }

    public String parallelResistor354() {
        return "\u8cbf\u69af" + String.format("%.2f", new Object[]{(double) 12008 / 354}) + "\u6f5b\u6c8b\u7f22";
    }

    public String parallelResistor84() {
        return "\u5968\u82d3" + String.format("%.2f", new Object[]{(double) 1403 / 84}) + "\u73f1\u5abe\u850c";
    }

    public String parallelResistor523() {
        return "\u8baf\u735d" + String.format("%.2f", new Object[]{(double) 58482 / 523}) + "\u73a6\u91ce\u9d26";
    }

    /**
     * The fixed negative int keeps its sign.
     */
    public String photoAreaNegative1993224770() {
        return "\u7d20" + -1993224770 + "\u6a66\u8165\u97a3\u71a7\u75b3";
    }

    public String photoArea1739679824() {
        return "\u7a4c" + 1739679824 + "\u57ed\u9b9c\u9683\u6b22\u6bd2";
    }

    public String photoArea1834303925() {
        return "\u6b1b" + 1834303925 + "\u76f4\u7b2e\u660c\u599f\u5a66";
    }

    public String photoArea2024954528() {
        return "\u6f24" + 2024954528 + "\u6b76\u9437\u86d3\u8783\u8a27";
    }

    public String photoArea33312503() {
        return "\u8425" + 33312503 + "\u92c9\u9acb\u6639\u84b6\u778b";
    }

    public String photoArea871604886() {
        return "\u64a7" + 871604886 + "\u6d81\u8d8a\u934e\u9026\u7516";
    }

    /**
     * The literal 2.0 prints as 2.00.
     */
    public String piecePartPoolFill() {
        return "\u8899\u5558" + String.format("%.2f", new Object[]{2.0}) + "\u7a32\u5a84\u50fd";
    }

    public String pipeDensityNegative1078() {
        // 692605.0 / 1200 ≈ 577.17. −1078 × 577.17 + 81988 ≈ −540202, and dividing by −879 gives
        // about 614.56.
        return "\u9e4f\u924e\u68a2" + String.format("%.2f", new Object[]{(-1078 * (692605.0 / 1200) + 81988.0) / -879}) + "\u867d\u9bb0";
    }

    public String pipeDensity431() {
        // (431 × 628.40 + 376607) / 900 ≈ 647448 / 900 ≈ 719.39.
        return "\u6d62\u6b0f\u82ec" + String.format("%.2f", new Object[]{(431 * (633429.0 / 1008) + 376607.0) / 900}) + "\u56a0\u7b91";
    }

    public String pipeDensity419() {
        return "\u5838\u61e3\u9f56" + String.format("%.2f", new Object[]{(419 * (71273.0 / 978) + 53064.0) / 1223}) + "\u92e8\u60a9";
    }

    public String pipeDensityNegative638() {
        return "\u9021\u8af0\u4ee0" + String.format("%.2f", new Object[]{(-638 * (1.064504E06 / 1610) + 138484.0) / -282}) + "\u75d8\u6b1c";
    }

    public String pipeDensity755() {
        return "\u69b2\u7059\u9955" + String.format("%.2f", new Object[]{(755 * (804873.0 / 1063) + 6255.0) / 800}) + "\u7b68\u851b";
    }

    public String popGrowth692() {
        // 1.5075^66 ≈ 5.9 × 10^11, so the result, about 4 × 10^14, prints in full.
        return "\u87ec\u6499" + String.format("%.2f", new Object[]{Math.pow(1.5074626865671643, 66.0) * 692.0}) + "\u7197\u9035\u8229\u661f";
    }

    public String popGrowth957() {
        // 9.2857^838 exceeds the double range, so Math.pow returns Infinity and the text shows
        // "Infinity".
        return "\u6ebe\u835f" + String.format("%.2f", new Object[]{Math.pow(9.285714285714286, 838.0) * 957.0}) + "\u9c3e\u9533\u54c5\u9f2a";
    }

    public String popGrowth796() {
        // 2.6066^116 ≈ 10^48 stays finite, giving a long digit string.
        return "\u7bbe\u9134" + String.format("%.2f", new Object[]{Math.pow(2.6066252587991716, 116.0) * 796.0}) + "\u5a5a\u85e0\u4f9f\u5315";
    }

    public String popGrowth264() {
        // 1.31^905 ≈ 10^106, still finite.
        return "\u5067\u9c40" + String.format("%.2f", new Object[]{Math.pow(1.31, 905.0) * 264.0}) + "\u8955\u5fca\u8055\u7dcf";
    }

    public String popGrowth710() {
        // 2.6333^648 ≈ 10^272; times 710 it stays below the double maximum.
        return "\u6705\u7dd3" + String.format("%.2f", new Object[]{Math.pow(2.6333333333333333, 648.0) * 710.0}) + "\u67c4\u68cb\u800f\u7066";
    }

    public String popGrowth894() {
        return "\u889e\u7ac0" + String.format("%.2f", new Object[]{Math.pow(1.8625641025641024, 303.0) * 894.0}) + "\u536a\u771b\u96c9\u95d3";
    }

    public String pricingOpt611306() {
        // Subtracting 458.0 makes the product a double, so it cannot wrap: 610848 × −17931 =
        // −10953115488.00.
        return "\u544f\u539a" + String.format("%.2f", new Object[]{(611306 - 458.0) * -17931}) + "\u9585\u800c\u939c\u53cd";
    }

    public String pricingOpt333953() {
        return "\u8248\u9de3" + String.format("%.2f", new Object[]{(333953 - 553.0) * -184993}) + "\u997e\u733a\u7a9c\u5937";
    }

    public String pricingOpt15075() {
        return "\u6a88\u8f2e" + String.format("%.2f", new Object[]{(15075 - 961.0) * -24096}) + "\u854d\u8af5\u9eed\u6583";
    }

    public String pricingOpt144304() {
        return "\u5d06\u5b1a" + String.format("%.2f", new Object[]{(144304 - 602.0) * -616703}) + "\u5f25\u90aa\u7f03\u9238";
    }

    public String pricingOpt55689() {
        return "\u9140\u72ea" + String.format("%.2f", new Object[]{(55689 - 90.0) * -54744}) + "\u7241\u715f\u9a3c\u760d";
    }

    public String pricingOpt46469() {
        return "\u5b0d\u6c46" + String.format("%.2f", new Object[]{(46469 - 682.0) * -351358}) + "\u86bf\u5579\u9ee1\u60d0";
    }

    public String primeFactors656() {
        String sb = "";
        while (true) {
            // quotient = 656 / 193 = 3, and 193 > 3 reaches the break on the first pass. The inner
            // loop never runs, sb stays empty and the text is just 656.
            int quotient = 656 / 193;
            int remaining = 656;
            if (193 > quotient) {
                break;
            }
            for (; remaining % 193 == 702; remaining /= 193) {
                sb += "193 ";
            }
        }

        String result = sb + "656";
        return "\u9cc8\u8d24\u8811" + result + "\u6ba6\u6b03";
    }

    public String primeFactors460() {
        String sb = "";
        while (true) {
            // 460 / 148 = 3 is below 148, so the method returns at once with an empty sb between
            // prefix and suffix.
            if (148 > 460 / 148) {
                return "\u6f9f\u6033\u8ebb" + sb + "\u4fcf\u75c2";
            }
            for (int i = 460; i % 148 == 939; i /= 148) {
                sb += "148 ";
            }
        }
    }

    public String primeFactors95() {
        String sb = "";
        while (true) {
            // 95 / 366 = 0, so the first test returns immediately with an empty sb.
            if (366 > 95 / 366) {
                return "\u7121\u76c3\u8940" + sb + "\u62ab\u8ddf";
            }
            for (int i = 95; i % 366 == 713; i /= 366) {
                sb += "366 ";
            }
        }
    }

    public String primeFactors210() {
        String sb = "";
        while (true) {
            // 210 / 903 = 0, giving the same immediate return.
            if (903 > 210 / 903) {
                return "\u9a8d\u5020\u84e3" + sb + "\u5529\u7cf6";
            }
            for (int i = 210; i % 903 == 488; i /= 903) {
                sb += "903 ";
            }
        }
    }

    /**
     * The page count is a literal int.
     */
    public String readPages56761532() {
        return "\u4f78\u5819" + 56761532 + "\u903c\u56c5\u8fd1\u7fe3";
    }

    public String readPages19933375() {
        return "\u50a0\u74e8" + 19933375 + "\u5ad8\u8f82\u7313\u5a80";
    }

    public String readPages22621278() {
        return "\u801a\u86d9" + 22621278 + "\u6d97\u70f3\u9bee\u600a";
    }

    public String readPages11496586() {
        return "\u7db7\u5edd" + 11496586 + "\u643a\u69dc\u8c5d\u8797";
    }

    public String releaseCacheWorkPayment() {
        // ratio = 705 / 325.0 ≈ 2.169. The denominator is about 5.306 + 2.169 + 0.450 = 7.926, so
        // the share ≈ 0.2737, and ×424 that is about 116.05.
        double ratio = 705 / 325.0;
        return "\u959c\u6bea" + String.format("%.2f", new Object[]{ratio / (5.3061224489795915 + ratio + 254 / 564.0) * 424.0}) + "\u59ac\u92be\u9750";
    }

    public String replicatorContainerPoolFill() {
        return "\u827e\u8377" + String.format("%.2f", new Object[]{1.0}) + "\u7dfd\u7b1a\u5e7c";
    }

    public String resistMix896() {
        // The result is the reciprocal of summed reciprocals: 1/896 ≈ 0.0011161 plus 0.0015152 is
        // 0.0026312, whose reciprocal is about 380.05. The 1.0 keeps 1/896 floating.
        return "\u8e78\u9791\u76c6" + String.format("%.2f", new Object[]{1.0 / (1.0 / 896 + 0.0015151515151515152)}) + "\u5990\u8f55";
    }

    public String resistMix971() {
        return "\u9c7a\u551c\u595d" + String.format("%.2f", new Object[]{1.0 / (1.0 / 971 + 0.0016260162601626016)}) + "\u9f6b\u9714";
    }

    public String resistMix1195() {
        return "\u7e45\u8a76\u7154" + String.format("%.2f", new Object[]{1.0 / (1.0 / 1195 + 0.001006036217303823)}) + "\u4fab\u67b9";
    }

    public String resistMix1288() {
        return "\u9d34\u5c41\u847d" + String.format("%.2f", new Object[]{1.0 / (1.0 / 1288 + 0.0012048192771084338)}) + "\u6054\u6a74";
    }

    public String resistMix503() {
        // 1/503 ≈ 0.0019881 plus 0.0030960 is 0.0050841, giving about 196.69.
        return "\u7568\u4ef2\u8020" + String.format("%.2f", new Object[]{1.0 / (1.0 / 503 + 0.0030959752321981426)}) + "\u526b\u7426";
    }

    public String resistMix964() {
        return "\u9b6d\u6b89\u4f52" + String.format("%.2f", new Object[]{1.0 / (1.0 / 964 + 0.0011299435028248588)}) + "\u4e0e\u8a36";
    }

    public String retrieverReleaseWorkPayment() {
        // ratio = 1428 / 806.0 ≈ 1.772. The denominator is about 1.036 + 1.772 + 4.344 = 7.151, so
        // the share ≈ 0.2478, and ×886 that is about 219.5.
        double ratio = 1428 / 806.0;
        return "\u5a70\u60b2" + String.format("%.2f", new Object[]{ratio / (1.0355805243445693 + ratio + 1555 / 358.0) * 886.0}) + "\u4f9d\u5a7e\u71b7";
    }

    /**
     * The fixed negative count keeps its sign.
     */
    public String roomCountNegative95() {
        return "\u73e9\u7de0" + -95 + "\u7a0c\u9b23\u73e4";
    }

    public String roomCountNegative1558() {
        return "\u6711\u7c6a" + -1558 + "\u6cd1\u678c\u9d3f";
    }

    public String roomCountNegative365() {
        return "\u86f2\u9afd" + -365 + "\u90b7\u7b1c\u8910";
    }

    public String roomCountNegative652() {
        return "\u844e\u4e0e" + -652 + "\u5d2c\u5622\u87b0";
    }

    public String roomCountNegative101() {
        return "\u5d1b\u6836" + -101 + "\u74b0\u4fb3\u9bb5";
    }

    public String roomCountNegative1300() {
        return "\u8365\u959f" + -1300 + "\u5c9e\u50b8\u9931";
    }

    public String roomCountNegative520() {
        return "\u7602\u82ff" + -520 + "\u6812\u68b8\u6bb4";
    }

    /**
     * No loop runs, so 500.00 is printed.
     */
    public String saveSim500() {
        return "\u80e3\u9dca" + String.format("%.2f", new Object[]{500.0}) + "\u9bc9\u6ba0\u4e9c\u6b8b";
    }

    public String saveSim757() {
        return "\u9b91\u7f5a" + String.format("%.2f", new Object[]{757.0}) + "\u822e\u816e\u4fb2\u8107";
    }

    public String saveSim360() {
        return "\u92e7\u796b" + String.format("%.2f", new Object[]{360.0}) + "\u7bc9\u5fce\u8a39\u5cd4";
    }

    public String saveSim546() {
        double sum = 546.0;
        for (int k = 205; k < 637; k++) {
            // Each of the 432 passes multiplies by about 874 and adds 769, so sum reaches Infinity
            // well before the loop ends.
            sum = sum * 874.0581818181818 + 769.0;
            // The first pass already gives about 478005, so 100 is taken off every pass. Once sum
            // is Infinity the subtraction leaves it there, and the text shows "Infinity".
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u5743\u6e04" + String.format("%.2f", new Object[]{sum}) + "\u88d7\u8466\u911b\u8b1a";
    }

    public String saveSim317() {
        double sum = 317.0;
        for (int k = 484; k < 536; k++) {
            // The 52 passes with a factor near 447.3 bring 317 to roughly 10^140, still finite.
            // The first pass gives about 141848, so 100 is subtracted on every pass.
            sum = sum * 447.33962264150944 + 41.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u99d9\u62ce" + String.format("%.2f", new Object[]{sum}) + "\u5195\u51b5\u9e5e\u6f59";
    }

    public String scaleDist354920() {
        // 354920 / 208.0 ≈ 1706.35.
        return "\u97dc\u8d31\u81cd" + String.format("%.2f", new Object[]{354920 / 208.0}) + "\u9beb\u85c2";
    }

    public String scaleDist40500() {
        return "\u59e4\u8d67\u7ce0" + String.format("%.2f", new Object[]{40500 / 37.0}) + "\u7601\u82d6";
    }

    public String scaleDist108000() {
        return "\u534c\u91e2\u862f" + String.format("%.2f", new Object[]{108000 / 57.0}) + "\u866a\u955a";
    }

    public String seriesMixSum102() {
        // 102^610 is far past the double range, so Math.pow returns Infinity. Subtracting 201,
        // doubling and dividing by −99 give −Infinity, and adding −1320825 leaves it, so the text
        // shows "-Infinity".
        return "\u8a02\u9c8a" + String.format("%.2f", new Object[]{-1320825 + (Math.pow(102.0, 610.0) - 201.0) * 2.0 / -99.0}) + "\u9525\u6bd9\u93b7\u795f";
    }

    public String seriesMixSum938() {
        // 938^425 overflows to Infinity and every later step keeps it positive, so the text shows
        // "Infinity".
        return "\u5583\u7ba7" + String.format("%.2f", new Object[]{40022892 + (Math.pow(938.0, 425.0) - 226.0) * 31.0 / 712.0}) + "\u717d\u71e6\u60a4\u4f68";
    }

    public String seriesMixSum526() {
        // 526^52 ≈ 10^141 stays finite, so this one prints a long number, scaled by 341/428 and
        // offset by 298458576.
        return "\u9ddf\u5c5e" + String.format("%.2f", new Object[]{298458576 + (Math.pow(526.0, 52.0) - 98.0) * 341.0 / 428.0}) + "\u9041\u568e\u5f8d\u8e0f";
    }

    public String seriesMixSum795() {
        // 795^534 overflows, and scaling by 212/47 keeps it Infinity.
        return "\u9a39\u5cf4" + String.format("%.2f", new Object[]{-16788604 + (Math.pow(795.0, 534.0) - 748.0) * 212.0 / 47.0}) + "\u7cd0\u5fee\u948c\u5b06";
    }

    public String seriesMixSum432() {
        // 432^403 overflows, and dividing by −173 turns it into −Infinity.
        return "\u682c\u61f0" + String.format("%.2f", new Object[]{-12298020 + (Math.pow(432.0, 403.0) - 605.0) * 22.0 / -173.0}) + "\u6e2f\u7710\u62f3\u5723";
    }

    public String shadowHeight587() {
        return "\u51de\u7696" + String.format("%.2f", new Object[]{587.3484162895927}) + "\u64e5\u5e12\u66f5\u8297";
    }

    public String shadowHeight78() {
        return "\u6f78\u9aa2" + String.format("%.2f", new Object[]{78.74220374220374}) + "\u94eb\u5b8c\u903f\u7c97";
    }

    public String shadowHeight858() {
        return "\u7b7a\u8c78" + String.format("%.2f", new Object[]{858.4645161290322}) + "\u9f3f\u884d\u67bf\u7428";
    }

    public String shadowHeight761() {
        return "\u7aed\u961a" + String.format("%.2f", new Object[]{761.8162729658793}) + "\u94ed\u9b5b\u9aff\u7e38";
    }

    public String shadowHeight136() {
        return "\u7d55\u9f66" + String.format("%.2f", new Object[]{136.36363636363637}) + "\u72fc\u9268\u8fe6\u5e6f";
    }

    public String shadowHeight443() {
        return "\u7e8c\u52da" + String.format("%.2f", new Object[]{443.5185185185185}) + "\u63f0\u83f2\u8415\u7a0f";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u6674\u6c8d\u6ef2" + String.format("%.2f", new Object[]{1.0}) + "\u5939\u6e45";
    }

    public String shapeVolumeSecond() {
        return "\u82c7\u9afa\u6c13" + String.format("%.2f", new Object[]{1.0}) + "\u7b50\u5b45";
    }

    public String shapeVolumeThird() {
        return "\u6580\u5d67\u6d15" + String.format("%.2f", new Object[]{1.0}) + "\u64c4\u7fb1";
    }

    public String shapeVolumeFourth() {
        return "\u9713\u7a46\u4ed1" + String.format("%.2f", new Object[]{1.0}) + "\u91e8\u4f97";
    }

    public String shapeVolumeFifth() {
        return "\u9093\u6948\u9e9f" + String.format("%.2f", new Object[]{1.0}) + "\u6c14\u8d24";
    }

    public String shapeVolumeSixth() {
        return "\u517e\u89fc\u5c7f" + String.format("%.2f", new Object[]{1.0}) + "\u5da7\u737e";
    }

    public String shapeVolumeSeventh() {
        return "\u818e\u5521\u90bb" + String.format("%.2f", new Object[]{1.0}) + "\u6871\u5f9b";
    }

    public String shareGold565() {
        // The nested Math.max picks the largest of three ints, 484. The cast makes 484 / 565 ≈
        // 0.8566 fractional, and ×314 gives about 268.98.
        return "\u59b5\u9816" + String.format("%.2f", new Object[]{(double) Math.max(58, Math.max(23, 484)) / 565 * 314.0}) + "\u54e9\u56ec\u789f\u5a86";
    }

    public String shareGold2024() {
        // max(709, 727, 588) = 727, and 727 / 2024 × 691 ≈ 248.20.
        return "\u757e\u7b24" + String.format("%.2f", new Object[]{(double) Math.max(709, Math.max(727, 588)) / 2024 * 691.0}) + "\u85fc\u55fa\u5272\u54ea";
    }

    public String shareGold935() {
        return "\u6622\u9f89" + String.format("%.2f", new Object[]{(double) Math.max(580, Math.max(180, 175)) / 935 * 420.0}) + "\u9d60\u8f7c\u9cb6\u8983";
    }

    public String shareGold2019() {
        return "\u52c5\u8344" + String.format("%.2f", new Object[]{(double) Math.max(361, Math.max(695, 963)) / 2019 * 398.0}) + "\u7ee0\u7853\u6322\u648b";
    }

    public String shareGold1863() {
        return "\u5758\u6a5d" + String.format("%.2f", new Object[]{(double) Math.max(824, Math.max(578, 461)) / 1863 * 203.0}) + "\u9393\u5701\u79e0\u5113";
    }

    /**
     * The literal 29202.015… rounds to 29202.02.
     */
    public String simpleInterest29202() {
        return "\u98c5\u8c9f\u6999" + String.format("%.2f", new Object[]{29202.015075376883}) + "\u86dd\u5c73";
    }

    public String simpleInterest255662() {
        return "\u97d7\u9e45\u5a18" + String.format("%.2f", new Object[]{255662.72307692308}) + "\u8d7a\u6706";
    }

    public String simpleInterest302773() {
        return "\u95cc\u8449\u5e09" + String.format("%.2f", new Object[]{302773.6605263158}) + "\u94d8\u7eb4";
    }

    public String sortArray482() {
        // A freshly allocated int array holds zeros, so Arrays.toString yields a bracketed list of
        // 482 zeros.
        return "\u968b\u7438" + Arrays.toString(new int[482]) + "\u6537\u5dae\u9523\u9e6a";
    }

    public String sorterUtilMixtureConcentration() {
        // min(761, 239) = 239 gives firstTotal 854, secondAmount 521, secondTotal 1258 and
        // thirdAmount 345.
        double firstAmount = Math.min(761.0, 239.0);
        double firstTotal = 615.0 + firstAmount;
        double secondAmount = Math.min(521.0, firstTotal - 1.0);
        double secondTotal = 737.0 + secondAmount;
        double thirdAmount = Math.min(345.0, secondTotal - 1.0);
        // 239 × 768 / 100 = 1835.52. The denominator in the return is 240 − 239 + 345 = 346.
        double removedSolute = firstAmount * 768.0 / 100.0;
        return "\u5379\u9387" + String.format("%.2f", new Object[]{(1843.2 - removedSolute + (2741.64 + secondAmount * ((1992.6 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (240.0 - firstAmount + thirdAmount) * 100.0}) + "%\u9c99\u59d4\u4eb6";
    }

    public String sortArray963() {
        int[] i = new int[963];

        // Indices 0 to 86 keep their zero; indices 87 to 962 receive random ints from 0 to 99.
        for (int k = 87; k < 963; k++) {
            i[k] = (int) (Math.random() * 100.0);
        }

        // The inner bound j < 962 − k shrinks by one per outer pass, from 875, and is empty once k
        // reaches 875. These passes therefore bubble-sort exactly indices 87 to 875 into ascending
        // order.
        for (int k = 87; k < 962; k++) {
            // Swaps reach at most index 875, so indices 876 to 962 keep their random order in the
            // printed array.
            for (int j = 87; j < 962 - k; j++) {
                int l = i[j];
                int m = i[j + 1];
                // Swapping only on strict greater-than leaves equal neighbours in place.
                if (l > m) {
                    i[j] = m;
                    i[j + 1] = l;
                }
            }
        }

        return "\u8d69\u927d" + Arrays.toString(i) + "\u4f55\u8f95\u5239\u841d";
    }

    public String sortArray221() {
        // The array holds 221 zeros.
        return "\u593c\u9697" + Arrays.toString(new int[221]) + "\u62fc\u84f0\u7385\u8e66";
    }

    public String streamTime842() {
        // 842.0 / 749 ≈ 1.12.
        return "\u81b0\u614e" + String.format("%.2f", new Object[]{842.0 / 749}) + "\u7052\u9e22\u6e74\u978d";
    }

    public String streamTime847() {
        return "\u527d\u50d9" + String.format("%.2f", new Object[]{847.0 / 469}) + "\u69fb\u94f9\u7333\u6dca";
    }

    public String streamTime200() {
        // 200.0 / 507 ≈ 0.39.
        return "\u8d38\u8264" + String.format("%.2f", new Object[]{200.0 / 507}) + "\u8b07\u61da\u7f7a\u98df";
    }

    public String streamTime512() {
        return "\u9afa\u694d" + String.format("%.2f", new Object[]{512.0 / 791}) + "\u9595\u8706\u9001\u6b05";
    }

    /**
     * The literal 0.0 prints as 0.00.
     */
    public String supplierEnginePoolFill() {
        return "\u9937\u5bf6" + String.format("%.2f", new Object[]{0.0}) + "\u9245\u7117\u5591";
    }

    public String tagEntityMixtureConcentration() {
        // min(995, 219) = 219 gives firstTotal 1056, secondAmount 201, secondTotal 212 and
        // thirdAmount 72.
        double firstAmount = Math.min(995.0, 219.0);
        double firstTotal = 837.0 + firstAmount;
        double secondAmount = Math.min(201.0, firstTotal - 1.0);
        double secondTotal = 11.0 + secondAmount;
        double thirdAmount = Math.min(72.0, secondTotal - 1.0);
        // 219 × 525 / 100 = 1149.75. The denominator in the return is 220 − 219 + 72 = 73.
        double removedSolute = firstAmount * 525.0 / 100.0;
        return "\u9873\u5ed4" + String.format("%.2f", new Object[]{(1155.0 - removedSolute + (69.3 + secondAmount * ((6788.07 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (220.0 - firstAmount + thirdAmount) * 100.0}) + "%\u4e91\u66f4\u730a";
    }

    public String tankFillNegative776() {
        // Two negatives divide to a positive: 776 / 161 ≈ 4.82.
        return "\u7922\u79b1\u6fcc" + String.format("%.2f", new Object[]{(double) -776 / -161}) + "\u844d\u992d";
    }

    public String tankFill534() {
        // 534 / −340 ≈ −1.57.
        return "\u8aac\u5181\u55de" + String.format("%.2f", new Object[]{(double) 534 / -340}) + "\u68cb\u7131";
    }

    public String tankFillNegative109() {
        return "\u7792\u9626\u7255" + String.format("%.2f", new Object[]{(double) -109 / 481}) + "\u7ce3\u653e";
    }

    public String tankFill67() {
        return "\u60c5\u8559\u59a0" + String.format("%.2f", new Object[]{(double) 67 / 711}) + "\u6449\u905f";
    }

    public String taxIncome2819() {
        // 2819.8100000000004 rounds to 2819.81.
        return "\u4ecf\u97f2" + String.format("%.2f", new Object[]{2819.8100000000004}) + "\u8d20\u9dbd\u8844\u8c64";
    }

    public String taxIncome812() {
        return "\u609a\u75b9" + String.format("%.2f", new Object[]{812.2}) + "\u9a1c\u5827\u8c7c\u7f85";
    }

    public String taxiFare301029() {
        // The fare 301029.0 is a literal.
        return "\u579c\u5382" + String.format("%.2f", new Object[]{301029.0}) + "\u8516\u5e00\u8860";
    }

    public String taxiFare330() {
        return "\u50f7\u6a50" + String.format("%.2f", new Object[]{330.0}) + "\u5678\u882b\u6d2e";
    }

    public String taxiFare109009() {
        return "\u6789\u62b9" + String.format("%.2f", new Object[]{109009.0}) + "\u66f6\u8bfd\u9d2d";
    }

    public String taxiFare246() {
        return "\u8976\u887d" + String.format("%.2f", new Object[]{246.0}) + "\u6e3b\u5156\u73ad";
    }

    public String taxiFareNegative26601() {
        return "\u8a04\u6476" + String.format("%.2f", new Object[]{-26601.0}) + "\u53dd\u68b7\u5ac9";
    }

    public String taxiFare289() {
        return "\u6a16\u6718" + String.format("%.2f", new Object[]{289.0}) + "\u62d9\u937c\u5c2d";
    }

    public String taxiFare55() {
        return "\u5660\u6849" + String.format("%.2f", new Object[]{55.0}) + "\u8609\u6afc\u8464";
    }

    public String taxIncome2975() {
        return "\u8960\u7d4a" + String.format("%.2f", new Object[]{2975.8900000000003}) + "\u89f1\u7775\u6b40\u7d2b";
    }

    public String taxIncome3982() {
        return "\u86ee\u7405" + String.format("%.2f", new Object[]{3982.34}) + "\u7e6f\u87c3\u5e36\u51aa";
    }

    public String taxIncome4265() {
        return "\u8522\u6718" + String.format("%.2f", new Object[]{4265.08}) + "\u5d85\u97ae\u70fb\u830e";
    }

    public String ticketIncome1218929() {
        // The exponent literal prints as 1218929.75.
        return "\u5c35\u7195" + String.format("%.2f", new Object[]{1.218929748031496E06}) + "\u89b6\u5615\u4e68\u8288";
    }

    public String ticketIncome868713() {
        return "\u720f\u77a7" + String.format("%.2f", new Object[]{868713.962264151}) + "\u786f\u52b6\u7ddb\u862e";
    }

    public String ticketIncome729171() {
        return "\u8741\u8749" + String.format("%.2f", new Object[]{729171.1210762332}) + "\u5f99\u6e4d\u7c95\u73cf";
    }

    public String ticketIncome4427251() {
        return "\u86bf\u66d4" + String.format("%.2f", new Object[]{4.427251714285715E06}) + "\u74f7\u5294\u7424\u7a9b";
    }

    public String ticketIncome1268350() {
        return "\u8d53\u690e" + String.format("%.2f", new Object[]{1.268350595041322E06}) + "\u9e77\u94df\u87b1\u932b";
    }

    public String tileCount35490() {
        // The larger of two counts is taken: ceil(1.84) × ceil(0.22) = 2 × 1 = 2 against
        // ceil(35490 / 88209.0) = ceil(0.40) = 1, so the text shows 2.
        return "\u9f8e\u5341" + Math.max((int) Math.ceil(1.8383838383838385) * (int) Math.ceil(0.21885521885521886), (int) Math.ceil(35490 / 88209.0)) + "\u8d48\u5b98\u9fa2";
    }

    public String tileCount25415() {
        // ceil(0.137) × ceil(0.827) = 1 ties with ceil(0.114) = 1, so the result is 1.
        return "\u6112\u4f93" + Math.max((int) Math.ceil(0.13742071881606766) * (int) Math.ceil(0.8266384778012685), (int) Math.ceil(25415 / 223729.0)) + "\u6c47\u52bf\u9329";
    }

    public String tileCount562506() {
        // 2 × 2 = 4 against ceil(1.24) = 2, so the result is 4.
        return "\u5732\u8751" + Math.max((int) Math.ceil(1.011887072808321) * (int) Math.ceil(1.2273402674591383), (int) Math.ceil(562506 / 452929.0)) + "\u946a\u885e\u7fa5";
    }

    public String tileCount283662() {
        // 1 × 2 = 2 against ceil(0.79) = 1, so the result is 2.
        return "\u9102\u9242" + Math.max((int) Math.ceil(0.765) * (int) Math.ceil(1.03), (int) Math.ceil(283662 / 360000.0)) + "\u856f\u72ca\u96bb";
    }

    public String triangleTypeNotTriangleFirst() {
        // The classification is a literal string.
        return "\u8332\u66b6\u75ad" + "not a triangle" + "\u574b\u7596";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u55f3\u9de8\u899e" + "not a triangle" + "\u7bcd\u7d8b";
    }

    public String triangleTypeScaleneFirst() {
        return "\u5d9e\u8327\u77a0" + "scalene" + "\u5f0a\u5c50";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5b69\u88f6\u6a13" + "scalene" + "\u8722\u5d50";
    }

    public String trimMean563() {
        int sum = 242;
        int[] i = new int[563];

        // 321 slots (242..562) receive random ints from 473 to 592, each added to sum, which
        // starts at 242. The largest possible sum, 242 + 321 × 592, fits easily in int.
        for (int k = 242; k < 563; k++) {
            i[k] = (int) (Math.random() * 120.0) + 473;
            sum += i[k];
        }

        // The same value i[242] is subtracted twice and the divisor is fixed at 561.0, so the text
        // varies with the random draws.
        int first = i[242];
        return "\u6068\u9af9\u9ead" + String.format("%.2f", new Object[]{(sum - first - first) / 561.0}) + "\u600f";
    }

    public String trimMean821() {
        int sum = 122;
        int[] i = new int[821];

        // 699 slots get values from 297 to 647, and sum starts at 122.
        for (int k = 122; k < 821; k++) {
            i[k] = (int) (Math.random() * 351.0) + 297;
            sum += i[k];
        }

        int aa = i[122];
        int b = aa;

        // aa and b start from i[122] and scan only indices 616 to 820. They become the largest and
        // smallest of those values, which come off sum before dividing by 819.0.
        for (int k = 616; k < 821; k++) {
            if (i[k] > aa) {
                aa = i[k];
            }

            if (i[k] < b) {
                b = i[k];
            }
        }

        return "\u696d\u5c5f\u70e4" + String.format("%.2f", new Object[]{(sum - aa - b) / 819.0}) + "\u79bf";
    }

    public String trimMean487() {
        // every slot of the new 487-element array holds 0
        int first = (new int[487])[0];
        // 977 / 485.0 ≈ 2.01.
        return "\u5e81\u9979\u6442" + String.format("%.2f", new Object[]{(977 - first - first) / 485.0}) + "\u63ca";
    }

    public String trimMean385() {
        int[] i = new int[385];
        // every slot of the 385-element array holds 0
        int aa = i[0];
        int b = aa;

        // aa and b both start at 0 and the scan over zeros changes neither, so the result is 826 /
        // 383.0 ≈ 2.16.
        for (int k = 302; k < 385; k++) {
            if (i[k] > aa) {
                aa = i[k];
            }

            if (i[k] < b) {
                b = i[k];
            }
        }

        return "\u7c33\u54c9\u5122" + String.format("%.2f", new Object[]{(826 - aa - b) / 383.0}) + "\u7da4";
    }

    public String trimMean280() {
        int sum = 141;
        int[] i = new int[280];

        // 139 slots get values from 541 to 953; i[141] is then subtracted twice before dividing by
        // 278.0.
        for (int k = 141; k < 280; k++) {
            i[k] = (int) (Math.random() * 413.0) + 541;
            sum += i[k];
        }

        int first = i[141];
        return "\u6d1c\u6593\u8348" + String.format("%.2f", new Object[]{(sum - first - first) / 278.0}) + "\u5815";
    }

    public String trimMean256() {
        // every slot of the new 256-element array holds 0
        int first = (new int[256])[0];
        // 491 / 254.0 ≈ 1.93.
        return "\u5f87\u5457\u6746" + String.format("%.2f", new Object[]{(491 - first - first) / 254.0}) + "\u6d58";
    }

    public String varyCompound223() {
        double sum = 223.0;
        for (int k = 296; k < 685; k++) {
            // k × 920 + 768 is int arithmetic, at most 630048 here, before the division by 972.0.
            // The factor starts near 1201 at k = 296 and rises, so 389 such products overflow to
            // Infinity and the text shows "Infinity".
            sum *= (k * 920 + 768) / 972.0 + 920.0;
        }

        return "\u908f\u7a2e" + String.format("%.2f", new Object[]{sum}) + "\u5d19\u902a\u76e1\u9528";
    }

    public String varyCompound181() {
        return "\u82e0\u8c10" + String.format("%.2f", new Object[]{181.0}) + "\u9d21\u83b3\u7a1c\u6ff9";
    }

    public String varyCompound862() {
        double sum = 862.0;
        for (int k = 343; k < 737; k++) {
            // Factors from about 1289 upward over 394 passes also overflow to Infinity.
            sum *= (k * 928 + 3) / 881.0 + 928.0;
        }

        return "\u5de0\u91e2" + String.format("%.2f", new Object[]{sum}) + "\u7e48\u7070\u7750\u65db";
    }

    public String varyCompound67() {
        return "\u6b52\u73fb" + String.format("%.2f", new Object[]{67.0}) + "\u99fd\u8e1f\u9adc\u8cb1";
    }

    public String varyCompound17() {
        double sum = 17.0;
        for (int k = 161; k < 363; k++) {
            // 202 factors of at least about 654 exceed the double range too.
            sum *= (k * 477 + 764) / 438.0 + 477.0;
        }

        return "\u67c8\u80e8" + String.format("%.2f", new Object[]{sum}) + "\u7ddc\u58e4\u6bba\u7cbc";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u9458\u588f" + String.format("%.2f", new Object[]{1.0}) + "\u9ae2\u9550\u5e29\u5eb5";
    }

    public String volumeSwitchSecond() {
        return "\u5054\u842b" + String.format("%.2f", new Object[]{1.0}) + "\u870a\u6c71\u5bef\u742a";
    }

    public String volumeSwitchThird() {
        return "\u716c\u5bbe" + String.format("%.2f", new Object[]{1.0}) + "\u5518\u5873\u5dfe\u988b";
    }

    public String volumeSwitchFourth() {
        return "\u69a3\u7e56" + String.format("%.2f", new Object[]{1.0}) + "\u6e0f\u4ea7\u6d26\u50b1";
    }

    public String volumeSwitchFifth() {
        return "\u7b6f\u6749" + String.format("%.2f", new Object[]{1.0}) + "\u7a66\u7505\u9eef\u6d10";
    }

    public String wageDivide30() {
        // Three separately formatted values are joined by commas: 30.92, 140.58 and 24.51.
        return "\u52a5\u9996\u719c" + String.format("%.2f", new Object[]{30.915153354413654}) + "," + String.format("%.2f", new Object[]{140.57645204554132}) + "," + String.format("%.2f", new Object[]{24.508394600045033}) + "\u9547\u87e1";
    }

    public String wageDivide105() {
        return "\u9e62\u7c02\u4e4a" + String.format("%.2f", new Object[]{105.93145361723946}) + "," + String.format("%.2f", new Object[]{541.2134266626234}) + "," + String.format("%.2f", new Object[]{32.85511972013718}) + "\u814e\u4f6b";
    }

    public String wageDivide53() {
        return "\u9cd3\u62e4\u5dd3" + String.format("%.2f", new Object[]{53.228772770190915}) + "," + String.format("%.2f", new Object[]{541.9656863873984}) + "," + String.format("%.2f", new Object[]{35.8055408424107}) + "\u9d98\u7dc5";
    }

    public String wageDivide312() {
        return "\u7844\u8dad\u6848" + String.format("%.2f", new Object[]{312.6842494040224}) + "," + String.format("%.2f", new Object[]{183.66182050162843}) + "," + String.format("%.2f", new Object[]{228.65393009434914}) + "\u8f7b\u96df";
    }

    public String wageDivide242() {
        return "\u6241\u8e4c\u83b5" + String.format("%.2f", new Object[]{242.42122898755986}) + "," + String.format("%.2f", new Object[]{400.40360293450897}) + "," + String.format("%.2f", new Object[]{131.17516807793118}) + "\u924a\u96b8";
    }

    public String wageDivide532() {
        return "\u83ad\u91ec\u993f" + String.format("%.2f", new Object[]{532.838416903826}) + "," + String.format("%.2f", new Object[]{129.83163190269627}) + "," + String.format("%.2f", new Object[]{289.3299511934779}) + "\u9948\u5ba6";
    }

    public String waterBill719072() {
        // The bill 719072.0 is a literal.
        return "\u7dda\u5b3a" + String.format("%.2f", new Object[]{719072.0}) + "\u8ea0\u8fd5\u5f79";
    }

    public String waterBill187380() {
        return "\u57c0\u9767" + String.format("%.2f", new Object[]{187380.0}) + "\u6077\u86af\u903c";
    }

    public String waterBill133614() {
        return "\u7547\u5573" + String.format("%.2f", new Object[]{133614.0}) + "\u7cdd\u8602\u96e1";
    }

    public String waterBill104106() {
        return "\u6ce7\u5dba" + String.format("%.2f", new Object[]{104106.0}) + "\u90ef\u9471\u6d94";
    }

    public String waterBill263093() {
        return "\u4e68\u8b88" + String.format("%.2f", new Object[]{263093.0}) + "\u7f6c\u6701\u8827";
    }

    public String waterBill604214() {
        return "\u9c80\u5687" + String.format("%.2f", new Object[]{604214.0}) + "\u9094\u772d\u6f67";
    }

    public String wheelRotate086() {
        // 0.856… rounds to 0.86.
        return "\u9dcf\u781b\u8645" + String.format("%.2f", new Object[]{0.8564102564102565}) + "\u850e";
    }

    public String wheelRotate077() {
        return "\u543f\u6ce8\u6108" + String.format("%.2f", new Object[]{0.765874125874126}) + "\u8924";
    }

    public String wheelRotate068() {
        return "\u5a4f\u727e\u8350" + String.format("%.2f", new Object[]{0.6848667771702827}) + "\u5f5f";
    }

    public String wheelRotate639() {
        return "\u8fbc\u5c96\u8b30" + String.format("%.2f", new Object[]{6.391005291005292}) + "\u92b4";
    }

    public String wheelRotate3176() {
        return "\u7cfb\u7e70\u770d" + String.format("%.2f", new Object[]{31.760615504479937}) + "\u59a8";
    }

    public String wheelRotate155() {
        return "\u61cd\u7f35\u6686" + String.format("%.2f", new Object[]{1.5505019373891327}) + "\u6276";
    }

    public String windFlight050() {
        // abs leaves 0.504… unchanged, printed as 0.50.
        return "\u9a31\u788a\u85be" + String.format("%.2f", new Object[]{Math.abs(0.5047722285381911)}) + "\u8a3a\u4f1e";
    }

    public String windFlightNegative128() {
        // abs drops the sign, so the text shows 1.28.
        return "\u86ac\u8d32\u5ff2" + String.format("%.2f", new Object[]{Math.abs(-1.2834628670120898)}) + "\u9eb6\u8d54";
    }

    public String windFlightNegative486() {
        return "\u5185\u641d\u88fb" + String.format("%.2f", new Object[]{Math.abs(-4.8633482714468625)}) + "\u8121\u8746";
    }

    public String windFlight029() {
        return "\u6ca9\u4fec\u78af" + String.format("%.2f", new Object[]{Math.abs(0.29323381959365236)}) + "\u6256\u5359";
    }

    public String zodiacYearFirst() {
        // The middle is a one-character literal placed between the fixed prefix and suffix.
        return "\u56bd\u9e6d" + "\u9e21" + "\u7e3f\u9a86\u66de\u97e6";
    }

    public String zodiacYearSecond() {
        return "\u9f7b\u6488" + "\u5618" + "\u8822\u57f5\u5588\u799f";
    }

    public String zodiacYearThird() {
        return "\u8094\u6efc" + "\u52a8" + "\u4f8f\u78f3\u7045\u8273";
    }

    public String zodiacYearFourth() {
        return "\u7a96\u81e5" + "\u5cd5" + "\u5b91\u52a9\u909d\u9737";
    }

    public String zodiacYearFifth() {
        return "\u53ec\u6fd4" + "\u9e21" + "\u89a7\u741a\u6ec8\u542e";
    }

    public String zodiacYearSixth() {
        return "\u6d26\u89bc" + "\u5154" + "\u67c6\u80e1\u8c68\u9276";
    }

    public String zodiacYearSeventh() {
        return "\u9c99\u50cd" + "\u6dc6" + "\u6f8b\u9f4f\u8fa0\u6531";
    }

    public String zodiacYearEighth() {
        return "\u5297\u61fd" + "\u85fe" + "\u6b3e\u83df\u9bbd\u79e2";
    }

    public String zodiacYearNinth() {
        return "\u77fc\u80e0" + "\u62b6" + "\u6447\u58cd\u7164\u7458";
    }

    public String zodiacYearTenth() {
        return "\u92f3\u51ff" + "\u725b" + "\u7d35\u7c90\u4edc\u9671";
    }

}

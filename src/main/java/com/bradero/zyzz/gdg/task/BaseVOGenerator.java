/*
 * Builds labelled result strings from numeric inputs through many public methods, grouped into
 * families by a shared name stem and a numeric suffix. No method calls another or reads another's
 * result, so callers may invoke them in any order. Within a family, some members evaluate their
 * arithmetic in loops, nested expressions or searches, while siblings format a value that is
 * already reduced. Cost and output length therefore vary widely, from a few characters up to the
 * multiplication tables built in a StringBuilder.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no state: every method joins a fixed prefix, one computed value and a fixed suffix. Most
 * values come only from literals, so those methods return the same text on every call. The coin
 * tosses, sortArray2 and the trim methods draw from Math.random, so their output varies
 * between calls. Every %.2f and %.6f call formats with the default locale's decimal separator,
 * rounds half up and adds no digit grouping.
 */
class BaseVOGenerator {
    /**
     * The constructor is kept public and empty; with no fields, every instance behaves the same,
     * so one instance can serve every call.
     */
    public BaseVOGenerator() {
    }

    public String adapterrequestCiPoolFill() {
        // %.2f pads a whole-number double with two zeros, so 1.0 appears as 1.00; the other
        // PoolFill methods follow the same shape with different literals.
        return "\u9239\u8a72" + String.format("%.2f", 1.0) + "\u7e7b\u7b96\u755b";
    }

    public String ageMultiple1() {
        // The cast widens 1447 before the division, so the quotient is floating point: 1447 / 1109
        // is about 1.3048 and prints as 1.30. Without the cast, integer division would yield 1.
        return "\u6319" + String.format("%.2f", (double) 1447 / 1109) + "\u8929\u962e\u845f\u95ea";
    }

    public String ageMultiple2() {
        return "\u814e" + String.format("%.2f", (double) 1122 / 1037) + "\u4e0f\u6637\u990e\u7beb";
    }

    public String agePast1() {
        // The negative divisor sets the sign: 2428 / -424 is about -5.7264, which rounds in
        // magnitude to -5.73.
        return "\u8871\u75dd\u7d97" + String.format("%.2f", (double) 2428 / -424) + "\u5808";
    }

    public String ageMultiple3() {
        return "\u8459" + String.format("%.2f", (double) 873 / 1264) + "\u8f74\u9d99\u7e1e\u66d1";
    }

    public String agePast2() {
        // Both operands are negative, so the quotient is positive: -871395 / -3164 is about
        // 275.41.
        return "\u8557\u50fa\u6f9d" + String.format("%.2f", (double) -871395 / -3164) + "\u7ba9";
    }

    public String ageMultiple4() {
        return "\u5570" + String.format("%.2f", (double) 708 / 1245) + "\u945e\u864a\u7a17\u85c9";
    }

    public String agePast3() {
        return "\u8360\u7a6b\u6da6" + String.format("%.2f", (double) -1326967 / -2455) + "\u88f5";
    }

    public String ageMultiple5() {
        return "\u87be" + String.format("%.2f", (double) 847 / 498) + "\u5e6c\u4f71\u6287\u8045";
    }

    public String ageMultiple6() {
        return "\u51d9" + String.format("%.2f", (double) 1151 / 623) + "\u773d\u7433\u971c\u679d";
    }

    public String agePast4() {
        // 8232212 / 8612 lies between 955 and 956 (8612 * 955 = 8224460, remainder 7752), so the
        // output is 955.90.
        return "\u53df\u9314\u8ba3" + String.format("%.2f", (double) 8232212 / 8612) + "\u5f28";
    }

    public String agePast5() {
        return "\u976a\u8065\u9125" + String.format("%.2f", (double) 61088 / -184) + "\u5a87";
    }

    public String agePast6() {
        return "\u97cf\u4e77\u77d7" + String.format("%.2f", (double) 546171 / -287) + "\u5d30";
    }

    public String agePast7() {
        return "\u7a37\u5954\u75f2" + String.format("%.2f", (double) -128182 / -949) + "\u5531";
    }

    public String alloyWeight1() {
        // alloyWeight methods format a stored result directly; 77.75316... rounds to 77.75 at two
        // places.
        return "\u57bf\u5c4d" + String.format("%.2f", 77.75316455696203) + "\u78b7\u6562\u9b5d";
    }

    public String alloyWeight2() {
        return "\u7d74\u83ba" + String.format("%.2f", 67.32741116751268) + "\u6f6b\u691f\u7eee";
    }

    public String alloyWeight3() {
        return "\u8805\u7e5b" + String.format("%.2f", 1667.2807570977916) + "\u7c77\u5bb8\u7540";
    }

    public String alloyWeight4() {
        return "\u79b9\u9944" + String.format("%.2f", -14.565217391304351) + "\u8989\u9549\u576e";
    }

    public String alloyWeight5() {
        return "\u5b13\u5986" + String.format("%.2f", 639.3269230769231) + "\u67ee\u899a\u666d";
    }

    public String alloyWeight6() {
        return "\u7236\u65d5" + String.format("%.2f", -5893.749999999999) + "\u7d38\u6c1a\u5b38";
    }

    public String alternateWork1() {
        // The cast truncates 277.59 toward zero, giving 277 whole units, and units * 877 is int
        // arithmetic (242929) widened to double. The leftover is 783 - 277 * 2.8207 ≈ 1.665, which
        // does not exceed 144, so the branch is skipped and 242929.00 is printed.
        int units = (int) 277.590235396687;
        double rest = 783.0 - units * 2.8207044058342445;
        double total = units * 877;
        // Only a leftover above 144 changes total; otherwise total stays at the whole-unit amount.
        if (rest > 144.0) {
            if (rest <= 1.1582840236686391) {
                total += 783.0;
            } else {
                total += (rest - 1.1582840236686391) / 1.6624203821656052 + 783.0;
            }
        }
        return "\u608e\u6b55\u6252" + String.format("%.2f", total) + "\u7f23\u8cc5";
    }

    public String alternateWork2() {
        int units = (int) 383.47313915857603;
        // Here units = 383, so rest = 391 - 383 * 1.0196 ≈ 0.482 and total = 383 * 779 = 298357;
        // the rest test fails and 298357.00 is printed.
        double rest = 391.0 - units * 1.0196281305593908;
        double total = units * 779;
        if (rest > 441.0) {
            if (rest <= 0.553041018387553) {
                total += 391.0;
            } else {
                total += (rest - 0.553041018387553) / 0.4665871121718377 + 391.0;
            }
        }
        return "\u741c\u9025\u8497" + String.format("%.2f", total) + "\u532a\u7a45";
    }

    public String alternateWork3() {
        int units = (int) 272.7794466403162;
        // Truncation gives 272 units and total 272 * 131 = 35632; rest ≈ 721 - 718.94 = 2.06 stays
        // below 655, so 35632.00 results.
        double rest = 721.0 - units * 2.6431610184718286;
        double total = units * 131;
        if (rest > 655.0) {
            if (rest <= 0.831603229527105) {
                total += 721.0;
            } else {
                total += (rest - 0.831603229527105) / 1.8115577889447236 + 721.0;
            }
        }
        return "\u807e\u4f9d\u5541" + String.format("%.2f", total) + "\u63de\u5d89";
    }

    public String alternateWork4() {
        int units = (int) 327.8934733683421;
        // 327 units give total 327 * 388 = 126876 and rest ≈ 238 - 237.35 = 0.65, below 623, so
        // the output is 126876.00.
        double rest = 238.0 - units * 0.7258454935229545;
        double total = units * 388;
        if (rest > 623.0) {
            if (rest <= 0.3169107856191744) {
                total += 238.0;
            } else {
                total += (rest - 0.3169107856191744) / 0.40893470790378006 + 238.0;
            }
        }
        return "\u98af\u5926\u666e" + String.format("%.2f", total) + "\u6141\u9ba8";
    }

    public String archArea1() {
        return "\u8706\u619a" + String.format("%.2f", 252175.5631439078) + "\u6c08\u6d68\u4f62\u7dc8";
    }

    public String archArea2() {
        return "\u93e6\u7bf8" + String.format("%.2f", 605052.526339779) + "\u88a1\u85a2\u7428\u5029";
    }

    public String archArea3() {
        return "\u8711\u5bc1" + String.format("%.2f", 472653.9786133702) + "\u6022\u8ebc\u98c9\u64e8";
    }

    public String archArea4() {
        return "\u9acc\u97ba" + String.format("%.2f", 24654.643846968494) + "\u8772\u9d70\u8841\u996b";
    }

    public String arithSum1() {
        // The int literal is converted by string concatenation, with no digit grouping or padding.
        return "\u8f72\u8999\u7c89" + 96234775 + "\u7db5\u9f96";
    }

    public String arithSum2() {
        return "\u97a4\u896b\u816d" + 33520124 + "\u8ac2\u930a";
    }

    public String arithSum3() {
        return "\u9b64\u908b\u960f" + 11038963 + "\u9cf8\u6e12";
    }

    public String arithSum4() {
        return "\u577f\u980e\u6c5b" + 9535851 + "\u612f\u8f71";
    }

    public String arithSum5() {
        return "\u7140\u9601\u758b" + 35080 + "\u4f96\u6e91";
    }

    public String avgSpeed1() {
        return "\u8f8b\u5394\u97b7" + String.format("%.2f", 9608.575803981623) + "\u9f0d\u6a87";
    }

    public String avgScore1() {
        // The int numerator is promoted because the divisor is a double literal: 475918 / 615.0 is
        // about 773.85 (615 * 773 = 475395, remainder 523).
        return "\u5e4d\u656c" + String.format("%.2f", 475918 / 615.0) + "\u7f1e\u5272\u895e";
    }

    public String avgScore2() {
        return "\u7076\u652e" + String.format("%.2f", 27883 / 111.0) + "\u76cb\u6209\u73a3";
    }

    public String avgSpeed2() {
        return "\u96e9\u5b87\u67d9" + String.format("%.2f", 288767.0056497175) + "\u92c1\u7d63";
    }

    public String avgScore3() {
        return "\u7179\u9838" + String.format("%.2f", 148959 / 660.0) + "\u6efa\u576d\u9348";
    }

    public String avgSpeed3() {
        return "\u6695\u683a\u8bca" + String.format("%.2f", 228345.50294117647) + "\u75b0\u50e6";
    }

    public String avgSpeed4() {
        return "\u6b3d\u9eee\u9e76" + String.format("%.2f", 68963.12615955473) + "\u8ba0\u8b0a";
    }

    public String avgScore4() {
        return "\u70eb\u9925" + String.format("%.2f", 14289 / 17.0) + "\u9d8c\u50b1\u51ae";
    }

    public String avgScore5() {
        return "\u6429\u5af2" + String.format("%.2f", 495067 / 874.0) + "\u832b\u5cd1\u9317";
    }

    public String avgScore6() {
        return "\u8c01\u9689" + String.format("%.2f", 162653 / 532.0) + "\u5338\u4f5a\u6d65";
    }

    public String avgScore7() {
        return "\u7a7b\u7922" + String.format("%.2f", 7688 / 931.0) + "\u6a05\u54e2\u5103";
    }

    public String bonusDivision1() {
        double h = 973;
        // Evaluates left to right as 120575 / 973 + ((179725 / 973) * 319) / 195; h is a double
        // even though it is set from an int literal, so every division is floating point. The two
        // terms are about 123.92 and 302.17, giving roughly 426.09.
        return "\u96e9\u5fe5\u76e2" + String.format("%.2f", 120575.0 / h + 179725.0 / h * 319.0 / 195.0)
                + "\u8af2\u5221";
    }

    public String bonusDivision2() {
        double h = 1743;
        return "\u8137\u73aa\u6b43" + String.format("%.2f", 251603.0 / h + 914386.0 / h * 130.0 / 463.0)
                + "\u8f74\u864c";
    }

    public String bonusDivision3() {
        double h = 2476;
        return "\u604b\u6501\u86db" + String.format("%.2f", 820352.0 / h + 645830.0 / h * 727.0 / 906.0)
                + "\u85e0\u8ae1";
    }

    public String bonusDivision4() {
        double h = 1897;
        return "\u9b52\u64eb\u65b4" + String.format("%.2f", 70006.0 / h + 22862.0 / h * 547.0 / 830.0)
                + "\u8e5a\u51e4";
    }

    public String bonusDivision5() {
        double h = 2095;
        return "\u8408\u9972\u5200" + String.format("%.2f", 199928.0 / h + 311082.0 / h * 397.0 / 823.0)
                + "\u5bd3\u9e02";
    }

    public String bonusDivision6() {
        double v = 1656;
        // Same expression shape with the divisor named v: 119016 / 1656 ≈ 71.87 and 166320 / 1656
        // * 681 / 791 ≈ 86.47, so about 158.34 is printed.
        return "\u85f2\u60a0\u56d7" + String.format("%.2f", 119016.0 / v + 166320.0 / v * 681.0 / 791.0)
                + "\u60bd\u66cf";
    }

    public String bonusDivision7() {
        double h = 1164;
        // 3360 / 1164 ≈ 2.8866, and 64288 / 1164 ≈ 55.2302 times 35 and divided by 696 ≈ 2.7774,
        // so the sum prints as 5.66.
        return "\u633a\u59c5\u6154" + String.format("%.2f", 3360.0 / h + 64288.0 / h * 35.0 / 696.0)
                + "\u8100\u8783";
    }

    public String boxVolume1() {
        return "\u662a" + 1209133140 + "\u6011\u75e8\u5024\u8786\u7e39";
    }

    public String boxVolume2() {
        return "\u9920" + 2056530670 + "\u6796\u6bdc\u5aa6\u5290\u5d18";
    }

    public String boxVolume3() {
        // After a String operand, + -1965837282 is concatenation of a unary-minus literal, not
        // subtraction, so the text carries a leading minus sign.
        return "\u903a" + -1965837282 + "\u8a4e\u8278\u7a74\u522d\u90b3";
    }

    public String bridgeTime1() {
        return "\u5109\u77c7" + String.format("%.2f", 578 / 955.0) + "\u5d7e\u71fd\u86b8";
    }

    public String bridgeTime2() {
        return "\u7aaf\u65f1" + String.format("%.2f", 914 / 948.0) + "\u7ec4\u5b88\u78e3";
    }

    public String bridgeTime3() {
        return "\u8e05\u676e" + String.format("%.2f", 1001 / 902.0) + "\u79f5\u70e6\u6adf";
    }

    public String bridgeTime4() {
        return "\u890b\u72c4" + String.format("%.2f", 1035 / 313.0) + "\u9f2d\u82f9\u8b29";
    }

    public String calcProfit1() {
        // Operators apply left to right after int-to-double promotion: -199 * 364.848 ≈ -72604.74,
        // plus 251650 gives 179045.26, minus 181502 gives -2456.74.
        return "\u829a\u6630" + String.format("%.2f", -199 * 364.8479338842975 + 251650.0 - 181502.0)
                + "\u9b22\u8469\u55fe\u7c0d";
    }

    public String calcProfit2() {
        return "\u6485\u9c13" + String.format("%.2f", -303 * 571.7771260997067 + 512640.0 - 93333.0)
                + "\u7048\u7dde\u69cc\u7b9e";
    }

    public String calculateProfit1() {
        // 390 * 169.5089 ≈ 66108.47, plus 30576 gives 96684.47, minus 744192 gives -647507.53.
        return "\u8397\u6a1b" + String.format("%.2f", 390 * 169.50889679715303 + 30576.0 - 744192.0)
                + "\u7539\u9dcf\u5be0";
    }

    public String calculateProfit2() {
        return "\u7387\u8442" + String.format("%.2f", -430 * 1124.2614742698192 + 778914.0 - 418600.0)
                + "\u9b63\u7dfc\u962f";
    }

    public String calculateProfit3() {
        return "\u8f3a\u6f5a" + String.format("%.2f", -75 * 1221.3011152416357 + 158440.0 - 422940.0)
                + "\u9541\u7050\u55f4";
    }

    public String calculateProfit4() {
        return "\u8220\u7626" + String.format("%.2f", 402 * 843.1726907630522 + 330200.0 - 350350.0)
                + "\u697a\u69ca\u7597";
    }

    public String calculateProfit5() {
        return "\u7475\u5cd2" + String.format("%.2f", -541 * 324.7492291880781 + 233073.0 - 10930.0)
                + "\u80d8\u7156\u70fd";
    }

    public String calcProfit3() {
        return "\u59c4\u6dd1" + String.format("%.2f", 682 * 84.94894894894895 + 19072.0 - 488628.0)
                + "\u6bc9\u7636\u4e57\u5878";
    }

    public String calcProfit4() {
        return "\u8d78\u6980" + String.format("%.2f", -383 * 595.4158415841584 + 552096.0 - 667147.0)
                + "\u9c69\u82a9\u5720\u8418";
    }

    public String calcProfit5() {
        return "\u8ac6\u878e" + String.format("%.2f", 156 * 123.73375931842385 + 20651.0 - 415803.0)
                + "\u5915\u9573\u50c2\u71ef";
    }

    public String calcProfit6() {
        return "\u6c52\u87b2" + String.format("%.2f", -49 * 999.0846394984327 + 475254.0 - 519984.0)
                + "\u7bcd\u8a20\u81d3\u6146";
    }

    public String candyKids1() {
        return "\u75a5\u71bc\u83c5" + -3 + "\u9b21\u84a3";
    }

    public String candyKids2() {
        return "\u96c0\u813b\u56b6" + -1 + "\u6fef\u8d32";
    }

    public String candyKids3() {
        return "\u94e9\u6fed\u8480" + -18 + "\u578a\u9a07";
    }

    public String candyKids4() {
        return "\u8ea6\u7e88\u72bb" + 6 + "\u4fee\u4eae";
    }

    public String candyKids5() {
        return "\u7039\u5a90\u6a0e" + -1 + "\u73a4\u6c42";
    }

    public String carpetArea1() {
        return "\u7e47" + 228806 + "\u5c84\u9e52\u6749\u7c51\u79dd";
    }

    public String carpetArea2() {
        return "\u864d" + 138847 + "\u7995\u79a7\u6600\u7947\u8325";
    }

    public String carpetArea3() {
        return "\u906d" + -234826 + "\u606d\u89a0\u4f9e\u73f2\u9434";
    }

    public String carpetArea4() {
        return "\u5a1c" + 146600 + "\u6fd6\u550b\u6b4c\u8622\u98eb";
    }

    public String carpetArea5() {
        return "\u8d62" + -300870 + "\u5c70\u9258\u5842\u5bd3\u7775";
    }

    public String carpetArea6() {
        return "\u85fb" + 92796 + "\u9d05\u9c02\u8632\u92e9\u991a";
    }

    public String changeFive1() {
        return "\u7114\u7326" + -7451 + "\u7c8e\u4eb6\u92c8\u92a4";
    }

    public String changeFive2() {
        return "\u96ec\u7a10" + -356 + "\u4ec3\u987c\u63f3\u94e7";
    }

    public String changeFive3() {
        return "\u7223\u9514" + -385 + "\u79b7\u4f58\u7fd4\u7655";
    }

    public String chaseTime1() {
        return "\u8b06\u57a1\u69c6" + String.format("%.2f", (double) 612420 / -492) + "\u7c9b\u8a1e";
    }

    public String chaseReturn1() {
        return "\u7f75\u6e13\u8026" + String.format("%.2f", -3.1510000108637795) + "\u887b\u91e1";
    }

    public String chaseTime2() {
        return "\u9203\u8021\u9a26" + String.format("%.2f", (double) 1456 / 614) + "\u52c5\u9c5e";
    }

    public String chaseReturn2() {
        return "\u7ef0\u5e5e\u712e" + String.format("%.2f", -1.8539934448852855) + "\u514a\u7e1b";
    }

    public String chaseTime3() {
        return "\u9f20\u71d4\u911d" + String.format("%.2f", (double) 98696 / 0) + "\u6f1a\u8ea9";
    }

    public String chaseReturn3() {
        return "\u972c\u7e2d\u8323" + String.format("%.2f", -2.349901002766306) + "\u857a\u6677";
    }

    public String chaseReturn4() {
        // A negative value rounds by magnitude and keeps its sign, so -0.1775 prints as -0.18.
        return "\u5182\u9165\u7633" + String.format("%.2f", -0.17752835820895524) + "\u7ba5\u68c2";
    }

    public String chaseReturn5() {
        return "\u7365\u9f24\u7ed8" + String.format("%.2f", 2.7368128726619294) + "\u8815\u934e";
    }

    public String chaseReturn6() {
        return "\u8059\u9aee\u54aa" + String.format("%.2f", -1.4774658212003298) + "\u77ae\u6e7a";
    }

    public String chaseReturn7() {
        return "\u60d7\u6680\u8583" + String.format("%.2f", 10.930575647764869) + "\u6c5d\u9186";
    }

    public String chaseTime4() {
        // 3328 / 426 ≈ 7.8122 (426 * 7 = 2982, remainder 346), printed 7.81.
        return "\u9cc7\u7a14\u968a" + String.format("%.2f", (double) 3328 / 426) + "\u6c91\u7e5c";
    }

    public String chaseTime5() {
        // 144686 / -236 ≈ -613.08, since 236 * 613 = 144668 leaves 18.
        return "\u99f8\u71bf\u70f8" + String.format("%.2f", (double) 144686 / -236) + "\u6d03\u66ab";
    }

    public String chickenHundred1() {
        return "\u6034\u8c0c" + "" + "\u668f\u5d1d\u57cb";
    }

    public String chickenHundred2() {
        return "\u84ef\u9a40" + "" + "\u6f40\u7a87\u88c4";
    }

    public String chickenHundred3() {
        return "\u904a\u9819" + "" + "\u55ad\u79cd\u8a91";
    }

    public String chickenHundred4() {
        return "\u7caa\u733a" + "" + "\u712d\u654f\u6128";
    }

    public String chickenHundred5() {
        return "\u9911\u52b4" + "" + "\u8084\u9946\u5590";
    }

    public String chickenHundred6() {
        return "\u6860\u71d2" + "" + "\u9be7\u85c1\u87d3";
    }

    public String chickenHundred7() {
        return "\u866e\u6269" + "" + "\u6e43\u6129\u64ad";
    }

    public String chickCount1() {
        return "\u65d4\u5ba6" + 3215 + "\u7a13\u6e97\u4f53";
    }

    public String chickCount2() {
        return "\u8a96\u7442" + 1339 + "\u6024\u6c61\u8ab4";
    }

    public String clockOverlap1() {
        return "\u51ba\u8019" + String.format("%.2f", -0.3097361610218859) + "\u805a\u85a6\u7c77";
    }

    public String clockAngle1() {
        // Math.abs leaves this positive literal unchanged; a value above 180 is replaced by 360
        // minus itself in a single step, so 12183.119 becomes 360 - 12183.119 = -11823.12.
        double da = Math.abs(12183.119081779048);
        return "\u9b10\u6cc2\u5d4d" + String.format("%.2f", da > 180.0 ? 360.0 - da : da) + "\u669f\u879a";
    }

    public String clockAngle2() {
        double ad = Math.abs(498290.0389972145);
        return "\u6390\u7fdf\u56f1" + String.format("%.2f", ad > 180.0 ? 360.0 - ad : ad) + "\u8a39\u9bba";
    }

    public String clockAngle3() {
        double ha = Math.abs(295586.8396501458);
        return "\u9c03\u76ca\u666c" + String.format("%.2f", ha > 180.0 ? 360.0 - ha : ha) + "\u5ea2\u654e";
    }

    public String clockAngle4() {
        double kb = Math.abs(116556.8193832599);
        return "\u84e9\u8bc8\u7a26" + String.format("%.2f", kb > 180.0 ? 360.0 - kb : kb) + "\u8dff\u76dc";
    }

    public String clockOverlap2() {
        return "\u7b72\u8b23" + String.format("%.2f", 1.0958709065021541) + "\u5786\u6788\u5dd1";
    }

    public String clockOverlap3() {
        return "\u5132\u6e6b" + String.format("%.2f", -0.426430785801571) + "\u9a7b\u8e2e\u532b";
    }

    public String clockAngle5() {
        // Math.abs makes the negative literal positive before the comparison, so 383982.63 is
        // compared with 180 and 360 - 383982.63 is printed.
        double cq = Math.abs(-383982.6348920863);
        return "\u7463\u90ae\u95a2" + String.format("%.2f", cq > 180.0 ? 360.0 - cq : cq) + "\u70f8\u9932";
    }

    public String clockOverlap4() {
        return "\u77ab\u920f" + String.format("%.2f", -0.5451164072186412) + "\u8cd0\u5e1b\u5125";
    }

    public String clockOverlap5() {
        return "\u594f\u6888" + String.format("%.2f", 2.693129770992424) + "\u63b3\u6df7\u6326";
    }

    public String coinToss1() {
        // Both sides of the colon are the same literal, so the text reads 157:157.
        return "\u89d0\u7ce7" + 157 + ":" + 157 + "\u9765\u51fb\u601d\u9b00";
    }

    public String coinSplit1() {
        // Two int literals are joined with a fixed separator literal between them; each keeps its
        // own sign in the text.
        return "\u9421\u84c6" + 4358 + "\u89d2," + -3965 + "\u5143\u6520\u6a12\u97a4\u9722";
    }

    public String coinToss2() {
        return "\u91ae\u8bb8" + 71 + ":" + 71 + "\u52b3\u9307\u97c4\u653a";
    }

    public String coinToss3() {
        return "\u77db\u70a7" + 695 + ":" + 695 + "\u89f1\u6e17\u5bc2\u83be";
    }

    public String coinSplit2() {
        return "\u7a03\u9a88" + 1527 + "\u89d2," + -1085 + "\u5143\u956f\u8e58\u71ca\u4f6e";
    }

    public String coinToss4() {
        int c1 = 258;
        int c2 = 258;
        // The loop index only counts passes: 778 - 258 = 520 iterations, and each pass raises
        // exactly one counter, so c1 + c2 always ends at 258 + 258 + 520 = 1036.
        for (int i = 258; i < 778; i++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 978; only
            // 258 matches, a chance of 1 in 979 per pass, about 0.53 expected increments of c1
            // over the whole loop.
            if ((int) (Math.random() * 979.0) == 258) {
                c1++;
            } else {
                c2++;
            }
        }
        return "\u6fad\u9a10" + c1 + ":" + c2 + "\u580b\u8e03\u8640\u7def";
    }

    public String coinSplit3() {
        return "\u8281\u5cd2" + -105 + "\u89d2," + 721 + "\u5143\u9e43\u883c\u60d1\u6386";
    }

    public String coinSplit4() {
        return "\u9241\u6ba4" + -3501 + "\u89d2," + 4392 + "\u5143\u50a8\u8f6f\u7556\u95b2";
    }

    public String coinSplit5() {
        return "\u5fab\u6912" + -91 + "\u89d2," + 367 + "\u5143\u7cb1\u6b73\u5925\u8f3c";
    }

    public String coinToss5() {
        int lo1 = 29;
        int lo2 = 29;
        // 595 passes (624 - 29), each adding one to exactly one counter, so lo1 + lo2 ends at 653;
        // the draw is an int from 0 to 332 and matches 29 with chance 1 in 333.
        for (int i = 29; i < 624; i++) {
            if ((int) (Math.random() * 333.0) == 29) {
                lo1++;
            } else {
                lo2++;
            }
        }
        return "\u5b26\u5e15" + lo1 + ":" + lo2 + "\u9aa3\u5f07\u857a\u7d58";
    }

    public String coinSplit6() {
        return "\u5b2e\u9190" + -185 + "\u89d2," + 386 + "\u5143\u6669\u678f\u9160\u690f";
    }

    public String coinToss6() {
        int ui1 = 137;
        int ui2 = 137;
        // 860 passes (997 - 137) with a 1-in-586 match on the value 137, so ui1 + ui2 ends at
        // 1134.
        for (int i = 137; i < 997; i++) {
            if ((int) (Math.random() * 586.0) == 137) {
                ui1++;
            } else {
                ui2++;
            }
        }
        return "\u7165\u7ce5" + ui1 + ":" + ui2 + "\u7f33\u51f2\u9312\u9aa8";
    }

    public String compareNum1() {
        return "\u88fe\u6d70\u9610" + "less" + "\u56fb\u77a0";
    }

    public String compareNum2() {
        return "\u6065\u5be1\u9ec6" + "less" + "\u624e\u927c";
    }

    public String compareNum3() {
        return "\u943b\u9739\u63f9" + "less" + "\u689f\u9ee1";
    }

    public String compareNum4() {
        return "\u93bc\u8984\u7dbc" + "less" + "\u7a00\u8492";
    }

    public String compareNum5() {
        return "\u7455\u7c15\u545e" + "less" + "\u8e3a\u959e";
    }

    public String complexFill1() {
        return "\u5719\u6410" + String.format("%.2f", 151.0) + "\u4edd\u63b0\u4fa0";
    }

    public String complexFill2() {
        return "\u9e7a\u6024" + String.format("%.2f", 42.0) + "\u635e\u9c06\u7756";
    }

    public String complexFill3() {
        return "\u65cc\u676c" + String.format("%.2f", 906.0) + "\u696e\u717e\u67e4";
    }

    public String compoundYears1() {
        // A whole-number literal is formatted here, while siblings such as compoundYears4 reach
        // theirs by repeated multiplication.
        return "\u5877\u907a\u91d3" + String.format("%.2f", 878.0) + "\u5d41\u6c60";
    }

    public String compoundYears2() {
        return "\u4e88\u9c8e\u73db" + String.format("%.2f", 112.0) + "\u5b61\u8975";
    }

    public String compoundYears3() {
        return "\u8648\u5ea4\u6940" + String.format("%.2f", 634.0) + "\u5b43\u6543";
    }

    public String compoundYears4() {
        double amount = 889.0;
        // year only counts passes, 794 - 113 = 681 of them, each multiplying amount by the same
        // factor; its start value never enters the product.
        for (int year = 113; year < 794; year++) {
            amount *= 15.484126984126984;
        }
        return "\u6e00\u69a5\u5eda" + String.format("%.2f", amount) + "\u8a44\u7e4f";
    }

    public String compoundYears5() {
        double amount = 68.0;
        // 77 passes (951 - 874) multiply 68 by 358.57..., giving a value on the order of 10^198;
        // %.2f writes a double without an exponent, so every integer digit appears in the output.
        for (int year = 874; year < 951; year++) {
            amount *= 358.57157894736844;
        }
        return "\u7125\u792b\u6c0b" + String.format("%.2f", amount) + "\u64f4\u9a88";
    }

    public String compoundYears6() {
        double amount = 762.0;
        for (int year = 138; year < 825; year++) {
            amount *= 849.5151515151515;
        }
        return "\u7421\u8c0f\u8f09" + String.format("%.2f", amount) + "\u8425\u6f3b";
    }

    public String compoundYears7() {
        double amount = 551.0;
        for (int year = 657; year < 999; year++) {
            amount *= 541.068085106383;
        }
        return "\u8c8a\u863a\u6ca9" + String.format("%.2f", amount) + "\u678a\u6ca8";
    }

    public String compoundYears8() {
        double amount = 210.0;
        // 57 passes multiply 210 by 875.49..., about 10^170, which %.2f writes out as a long run
        // of digits.
        for (int year = 246; year < 303; year++) {
            amount *= 875.4862944162437;
        }
        return "\u5124\u5a4b\u80af" + String.format("%.2f", amount) + "\u9bf7\u9c98";
    }

    public String computePool1() {
        return "\u5b20\u5e70" + String.format("%.2f", -205.7379736042084) + "\u4e05\u57e3\u641a";
    }

    public String computePool2() {
        return "\u6e04\u7db8" + String.format("%.2f", -385.29693208881395) + "\u9cfb\u9ed6\u6b5d";
    }

    public String computePool3() {
        return "\u6acb\u90b1" + String.format("%.2f", -474.5490012689567) + "\u5e76\u5ba0\u690a";
    }

    public String computePool4() {
        return "\u94f3\u4e92" + String.format("%.2f", -301.2493376784628) + "\u9be0\u6e52\u6df8";
    }

    public String coneVolume1() {
        // The E08 literal is 291796130.5357758, so the output is 291796130.54 with no exponent.
        return "\u9de0" + String.format("%.2f", 2.917961305357758E08) + "\u6f97\u866a\u61bb\u9863";
    }

    public String coneVolume2() {
        return "\u58ef" + String.format("%.2f", 4.484948931047568E06) + "\u8c0f\u5f9b\u8e8a\u5f70";
    }

    public String coneVolume3() {
        return "\u60e1" + String.format("%.2f", 7.128947856446102E07) + "\u5a7b\u8afb\u67f9\u4fc1";
    }

    public String coneVolume4() {
        return "\u83b6" + String.format("%.2f", 4.8562251158571416E08) + "\u8173\u90bb\u9353\u5271";
    }

    public String coneVolume5() {
        return "\u99ec" + String.format("%.2f", 1.752058144436825E07) + "\u9647\u9421\u9bca\u6c6e";
    }

    public String coneVolume6() {
        return "\u7ba8" + String.format("%.2f", 9.375816839340372E07) + "\u91ff\u9d5b\u5df6\u69a6";
    }

    public String coopWork1() {
        return "\u8418\u7bb4" + String.format("%.2f", 690.0206896551724) + "\u9964\u8bfa\u8ad6";
    }

    public String coopWork2() {
        return "\u57d8\u7b2a" + String.format("%.2f", -600.3692307692309) + "\u6084\u6be5\u8441";
    }

    public String coopWork3() {
        return "\u79e8\u7e3b" + String.format("%.2f", -54.05555555555556) + "\u9dc2\u9b41\u5802";
    }

    public String coopWork4() {
        return "\u6628\u9db2" + String.format("%.2f", -558.5498458376157) + "\u7624\u98a4\u8faa";
    }

    public String coopWork5() {
        return "\u880d\u6e24" + String.format("%.2f", -665.7042889390518) + "\u86cb\u78a6\u9517";
    }

    public String crownSilver1() {
        double mt = -201 / 252.0;
        // 252 * mt recovers about -201, so the inner term is 110 + 201 = 311; multiplying by 466
        // and then dividing by 214 and by 466 leaves 311 / 214 ≈ 1.4533. With mt ≈ -0.7976 the
        // result is (-0.7976 - 1.4533) / -0.7976 ≈ 2.82.
        return "\u6ee9\u52aa" + String.format("%.2f", (mt - (110.0 - 252.0 * mt) * 466.0 / 214.0 / 466.0) / mt)
                + "\u9128\u6380\u9bb3\u7c0e";
    }

    public String crownSilver2() {
        double mt = -639 / 552.0;
        // mt = -639 / 552 ≈ -1.1576, so 172 - 552 * mt = 811 and the middle term is 811 / 180 ≈
        // 4.5056; (-1.1576 - 4.5056) / -1.1576 ≈ 4.89.
        return "\u8aa2\u6971" + String.format("%.2f", (mt - (172.0 - 552.0 * mt) * 732.0 / 180.0 / 732.0) / mt)
                + "\u92a3\u5419\u7016\u6a9a";
    }

    public String crownVolume1() {
        return "\u9102\u8360\u922a" + String.format("%.2f", 143 / 636.0) + "\u65f2\u5eb8";
    }

    public String crownVolume2() {
        // The unary minus applies to the int 399 before the double division: -399 / 752.0 ≈
        // -0.5306, printed -0.53.
        return "\u6ca5\u835e\u4e4b" + String.format("%.2f", -399 / 752.0) + "\u76bb\u9aea";
    }

    public String crownVolume3() {
        return "\u52da\u5a30\u6287" + String.format("%.2f", -439 / 433.0) + "\u4ea9\u8daf";
    }

    public String crownSilver3() {
        double wv = -158 / 370.0;
        // wv = -158 / 370 ≈ -0.4270, so 615 - 370 * wv = 773; the divisor -147 makes the middle
        // term 773 / -147 ≈ -5.2585, and (wv + 5.2585) / wv ≈ -11.31.
        return "\u9eab\u6fb8" + String.format("%.2f", (wv - (615.0 - 370.0 * wv) * 223.0 / -147.0 / 223.0) / wv)
                + "\u8d58\u77a4\u7b1b\u8b11";
    }

    public String crownVolume4() {
        return "\u63d2\u9a43\u93b1" + String.format("%.2f", 614 / 564.0) + "\u72a0\u564c";
    }

    public String crownVolume5() {
        return "\u99fc\u6962\u8ad4" + String.format("%.2f", 138 / 228.0) + "\u67dd\u5324";
    }

    public String crownVolume6() {
        return "\u93bd\u9532\u7469" + String.format("%.2f", 81 / 93.0) + "\u8ad6\u724a";
    }

    public String crownVolume7() {
        return "\u5298\u51c9\u9f3f" + String.format("%.2f", -592 / 533.0) + "\u7267\u6ede";
    }

    public String cupExchange1() {
        return "\u7cf2\u538d" + String.format("%.2f", 530.9341794851707) + "\u6258\u5cd3\u5fa2\u6200";
    }

    public String cupExchange2() {
        return "\u5c9e\u6141" + String.format("%.2f", 1469.9516973187917) + "\u8e1b\u550a\u5a77\u5eaa";
    }

    public String cupExchange3() {
        return "\u59a1\u4ee7" + String.format("%.2f", 587.9254880117477) + "\u7fc1\u82ed\u9a5c\u94c1";
    }

    public String deleterdaoBcMixtureConcentration() {
        // Each of the three volumes is the smaller of a literal and a bound; firstVolume is
        // min(931, 520) = 520, and firstTotal adds 353 to it, giving 873.
        double firstVolume = Math.min(931.0, 520.0);
        double firstTotal = 353.0 + firstVolume;
        // secondVolume and thirdVolume are capped one below the total before them; here 829 stays
        // under 872 and 596 under 1008, so neither cap binds.
        double secondVolume = Math.min(829.0, firstTotal - 1.0);
        double secondTotal = 180.0 + secondVolume;
        double thirdVolume = Math.min(596.0, secondTotal - 1.0);
        // removed = 520 * 677 / 100 = 3520.4; it is subtracted from 3527.17 and added to 342.41 in
        // the expression below.
        double removed = firstVolume * 677.0 / 100.0;
        // Numerator ≈ 6.77 + (10.8 + 829 * 3862.81 / 873) / 1009 * 596 ≈ 6.77 + 2173.08 = 2179.85;
        // denominator 521 - 520 + 596 = 597; the ratio times 100 is about 365.13, and a literal
        // percent sign follows the number.
        return "\u8ff9\u8df8" + String.format("%.2f", (3527.17 - removed
                + (10.8 + secondVolume * ((342.41 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (521.0 - firstVolume + thirdVolume) * 100.0) + "%\u94fc\u5342\u748b";
    }

    public String digitCount1() {
        int n = 245;
        int count = 144;
        // Counts the integer divisions by 349 needed to reach zero, on top of the start value 144.
        // Since 245 < 349 the first division already gives 0, so one pass runs and 145 is printed;
        // an n of 0 would skip the loop and leave count unchanged.
        while (n != 0) {
            n /= 349;
            count++;
        }
        return "\u50c6\u8e5a\u4ea5" + count + "\u8ba4\u5432";
    }

    public String digitCount2() {
        int n = 49;
        int count = 902;
        // 49 / 292 is 0 on the first pass, so count moves from 902 to 903.
        while (n != 0) {
            n /= 292;
            count++;
        }
        return "\u764b\u5ef5\u74e5" + count + "\u5b14\u65cf";
    }

    public String digitSwap1() {
        return "\u8ecc\u80df" + 1066165 + "\u681a\u6da2\u4e5b";
    }

    public String digitThree1() {
        // Math.abs returns this positive int unchanged, and the cast widens it so 271730 / 1231262
        // is floating point, about 0.2207, printed 0.22.
        return "\u90d2\u83c5" + String.format("%.2f", (double) Math.abs(271730) / 1231262) + "\u7aed\u561c\u82e7";
    }

    public String digitSwap2() {
        return "\u7c43\u503b" + 373651 + "\u9d74\u5b37\u9f4d";
    }

    public String digitCount3() {
        int n = 513;
        int count = 573;
        // 513 / 902 is 0 at once, so count becomes 574.
        while (n != 0) {
            n /= 902;
            count++;
        }
        return "\u6a12\u55bd\u64d9" + count + "\u8987\u7ba7";
    }

    public String digitCount4() {
        int n = 141;
        int count = 308;
        while (n != 0) {
            n /= 379;
            count++;
        }
        return "\u5910\u6378\u9d5f" + count + "\u86aa\u7472";
    }

    public String digitSwap3() {
        return "\u8b71\u53b8" + 1102816 + "\u8d46\u7202\u6dde";
    }

    public String digitCount5() {
        int n = 580;
        int count = 865;
        while (n != 0) {
            n /= 981;
            count++;
        }
        return "\u80d7\u5869\u6422" + count + "\u872e\u50f9";
    }

    public String digitThree2() {
        return "\u5c37\u9525" + String.format("%.2f", (double) Math.abs(110410) / 277104) + "\u5f38\u5e33\u8324";
    }

    public String digitCount6() {
        while (true) {
        }
    }

    public String digitSwap4() {
        return "\u9f0d\u68b5" + 1052580 + "\u8a0d\u7803\u5e09";
    }

    public String digitThree3() {
        // Math.abs turns -94024 into 94024 before the cast; 94024 / 169704 ≈ 0.554, printed 0.55.
        return "\u72cb\u5705" + String.format("%.2f", (double) Math.abs(-94024) / 169704) + "\u5df0\u5add\u93d1";
    }

    public String digitSwap5() {
        return "\u99f7\u76e0" + 411060 + "\u530e\u9426\u90f6";
    }

    public String digitSwap6() {
        return "\u9b5a\u9140" + 957609 + "\u68b1\u94c2\u5193";
    }

    public String digitCount7() {
        int n = 212;
        int count = 132;
        while (n != 0) {
            n /= 307;
            count++;
        }
        return "\u9c68\u8249\u5766" + count + "\u50a0\u67ea";
    }

    public String digitSwap7() {
        return "\u8369\u8dd9" + 372476 + "\u6791\u7948\u773c";
    }

    public String digitSwap8() {
        return "\u7499\u8714" + 117000 + "\u5279\u7ee3\u7d23";
    }

    public String directionpolicyVpWorkPayment() {
        double rate = 1268 / 433.0;
        // rate = 1268 / 433 ≈ 2.9284; the divisor adds 3.3216 and 1210 / 622 ≈ 1.9453 to it, about
        // 8.1953, so rate's share is about 0.3573 and 0.3573 * 747 ≈ 266.92 is printed.
        return "\u8fee\u928f" + String.format("%.2f", rate / (3.3215686274509806 + rate + 1210 / 622.0) * 747.0)
                + "\u4ea6\u55a6\u519f";
    }

    public String dualHeight1() {
        return "\u4fd9\u9472" + String.format("%.2f", 93.10061759341234) + "\u7ef1\u515d\u6b0d";
    }

    public String dualHeight2() {
        return "\u77e8\u8c86" + String.format("%.2f", 222.50381679389312) + "\u9842\u960c\u99fb";
    }

    public String dualHeight3() {
        return "\u6624\u7cc7" + String.format("%.2f", 51.242487312539204) + "\u51d0\u6471\u8b11";
    }

    public String dualHeight4() {
        return "\u8401\u6f7b" + String.format("%.2f", 4603.499173615806) + "\u85b1\u8318\u93fe";
    }

    public String eApprox1() {
        // %.6f keeps six decimals, so 962.0 prints as 962.000000.
        return "\u6be4\u8416\u7388" + String.format("%.6f", 962.0) + "\u4e38\u8cd8";
    }

    public String eApprox2() {
        double sum = 153.0;
        double denominator = 153.0;
        // Each pass multiplies denominator by i and adds 153 / denominator. The first terms are
        // 153 / 23409 ≈ 0.0065359, then 153 / (23409 * 154) ≈ 0.0000424, then ≈ 0.00000027; later
        // terms sit far below the sixth decimal, so about 153.006579 is printed.
        for (int i = 153; i < 897; i++) {
            denominator *= (double) i;
            sum += 153.0 / denominator;
        }
        return "\u59bf\u6c0f\u512c" + String.format("%.6f", sum) + "\u4e8e\u9d8b";
    }

    public String eApprox3() {
        return "\u9f13\u6499\u9c61" + String.format("%.6f", 830.0) + "\u7c9d\u85ba";
    }

    public String eApprox4() {
        double sum = 300.0;
        double denominator = 300.0;
        // Terms 300 / 90000 ≈ 0.0033333, then ≈ 0.0000111, then ≈ 0.00000004 dominate; the sum
        // prints as about 300.003344.
        for (int i = 300; i < 477; i++) {
            denominator *= (double) i;
            sum += 300.0 / denominator;
        }
        return "\u5eff\u7ab2\u7c85" + String.format("%.6f", sum) + "\u9424\u6746";
    }

    public String electVotes1() {
        // Math.max clamps negatives to 0, so this prints 0. Only electVotes8 passes a
        // positive value, 374, through unchanged.
        return "\u6982\u8b14" + Math.max(0, -109) + "\u8a59\u9c8c\u670d";
    }

    public String electVotes2() {
        return "\u69da\u5e2b" + Math.max(0, -17) + "\u9af5\u57bd\u8e2b";
    }

    public String electVotes3() {
        return "\u68cf\u5f9e" + Math.max(0, -401) + "\u97f9\u4ef1\u6364";
    }

    public String electVotes4() {
        return "\u8ade\u6809" + Math.max(0, -193) + "\u6b9d\u5bfa\u8a60";
    }

    public String electVotes5() {
        return "\u84dc\u5f34" + Math.max(0, -415) + "\u50c1\u65d8\u670f";
    }

    public String electVotes6() {
        return "\u950d\u7205" + Math.max(0, -558) + "\u85e1\u714a\u8a76";
    }

    public String electVotes7() {
        return "\u5bb6\u5d07" + Math.max(0, -326) + "\u9e05\u64e1\u78c7";
    }

    public String electVotes8() {
        return "\u745f\u6f8f" + Math.max(0, 374) + "\u61e4\u9962\u5c85";
    }

    public String eApprox5() {
        double sum = 292.0;
        double denominator = 292.0;
        // The first term is 292 / (292 * 292) = 1 / 292 ≈ 0.0034247 and the next ≈ 0.0000117, so
        // about 292.003436 is printed.
        for (int i = 292; i < 569; i++) {
            denominator *= (double) i;
            sum += 292.0 / denominator;
        }
        return "\u62d9\u74a8\u9d0b" + String.format("%.6f", sum) + "\u52b7\u8957";
    }

    public String eApprox6() {
        return "\u5834\u61e4\u8a5c" + String.format("%.6f", 259.0) + "\u7cfc\u587f";
    }

    public String evapTank1() {
        // The value is clamped into 0 to 292: Math.max lifts -346408 to 0 and Math.min keeps 0, so
        // 0 is printed. evapTank2 to evapTank4 clamp their negative literals the same way.
        return "\u725a\u851a" + Math.min(292, Math.max(0, -346408)) + "\u6e2e\u8094\u7c04";
    }

    public String evapTank2() {
        return "\u822b\u53d1" + Math.min(552, Math.max(0, -785088)) + "\u6009\u8149\u5959";
    }

    public String evapTank3() {
        return "\u76b6\u69d3" + Math.min(801, Math.max(0, -525544)) + "\u85ef\u9a2c\u6cc1";
    }

    public String evapTank4() {
        return "\u7ce5\u7c08" + Math.min(366, Math.max(0, -1141680)) + "\u85e5\u9697\u9b03";
    }

    public String factorial1() {
        int res = 544;
        // res starts at 544 and the loop multiplies by every i from 544 to 897 inclusive in int
        // arithmetic, which keeps only the low 32 bits. Each even factor adds factors of two; by i
        // = 568 thirty-two have accumulated, the low 32 bits are all zero and stay zero, so 0 is
        // printed.
        for (int i = 544; i <= 897; i++) {
            res *= i;
        }
        return "\u4f81\u80cc\u680b" + res + "\u947b\u9cc2";
    }

    public String factorial2() {
        int res = 223;
        // The same low-32-bit rule applies over 223 to 938: once 32 factors of two have built up,
        // res is 0 for the rest of the loop.
        for (int i = 223; i <= 938; i++) {
            res *= i;
        }
        return "\u6b2d\u8c1b\u6235" + res + "\u7139\u8357";
    }

    public String factorial3() {
        return "\u9947\u7b92\u4e1c" + 516 + "\u6920\u815f";
    }

    public String factorial4() {
        int res = 173;
        for (int i = 173; i <= 822; i++) {
            res *= i;
        }
        return "\u7fbd\u6f69\u9f49" + res + "\u57be\u5a13";
    }

    public String factorial5() {
        return "\u8722\u86b8\u64ac" + 465 + "\u8bb3\u9299";
    }

    public String fenceArea1() {
        // 2.0954e-15 rounds to 0.00 at two decimals, matching the 0.0 literals of the other
        // fenceArea methods.
        return "\u78a2\u7126" + String.format("%.2f", 2.0954343413836733e-15) + "\u68be\u5e8f\u5048\u810b";
    }

    public String fenceArea2() {
        return "\u87dd\u61ff" + String.format("%.2f", 0.0) + "\u6722\u99fc\u5677\u60f1";
    }

    public String fenceArea3() {
        return "\u4e05\u7194" + String.format("%.2f", 0.0) + "\u9464\u677d\u557e\u8a3a";
    }

    public String fenceArea4() {
        return "\u961e\u5858" + String.format("%.2f", 0.0) + "\u599e\u9ce6\u5f37\u5d1b";
    }

    public String fenceArea5() {
        return "\u88a7\u7b9d" + String.format("%.2f", 0.0) + "\u924a\u960e\u84bb\u9f30";
    }

    public String fiboNth1() {
        int a = 55;
        int b = 912;
        int r = 584;
        // Each pass moves the second value into a, tests the counter, and only then forms the next
        // sum, so the returned a is the term reached when r first exceeds 635. From r = 584 that
        // takes 52 sums after the seed pair 55, 912; int additions keep only the low 32 bits.
        while (true) {
            int older = a;
            a = b;
            if (r > 635) {
                return "\u7a0a\u9463" + a + "\u7e21\u752f\u8364\u7da6";
            }
            b = older + a;
            r++;
        }
    }

    public String fiboNth2() {
        int w = 676;
        int lov = 851;
        int f = 2;
        while (true) {
            int older = w;
            w = lov;
            if (f > 343) {
                return "\u7beb\u9d5e" + w + "\u700c\u797f\u555d\u8e95";
            }
            lov = older + w;
            f++;
        }
    }

    public String fiboNth3() {
        int y = 931;
        int yw = 990;
        int ew = 2;
        while (true) {
            int older = y;
            y = yw;
            if (ew > 509) {
                return "\u9b04\u55af" + y + "\u6107\u648f\u544e\u4f2a";
            }
            yw = older + y;
            ew++;
        }
    }

    public String fiboNth4() {
        return "\u6edd\u86a9" + 17 + "\u5629\u792a\u513c\u98c1";
    }

    public String fiboNth5() {
        int t = 817;
        int hl = 897;
        int wn = 2;
        // Traced: the terms run 817, 897, 1714, 2611, 4325, ... while wn counts 2, 3, 4 and so on;
        // when wn reaches 16, t has just become 855179, which is returned.
        while (true) {
            int older = t;
            t = hl;
            if (wn > 15) {
                return "\u8dc0\u9a3f" + t + "\u9ad6\u994a\u518a\u9439";
            }
            hl = older + t;
            wn++;
        }
    }

    public String fiboNth6() {
        return "\u6271\u8189" + 301 + "\u83cf\u92a5\u9145\u66c3";
    }

    public String fiboNth7() {
        int v = 93;
        int ccc = 678;
        int k = 2;
        // k runs from 2 to 149 through the summing passes, 148 of them, before k = 150 returns v.
        while (true) {
            int older = v;
            v = ccc;
            if (k > 149) {
                return "\u992e\u8c71" + v + "\u9bc0\u7e2a\u8420\u63ed";
            }
            ccc = older + v;
            k++;
        }
    }

    public String fiboNth8() {
        int xnp = 645;
        int mi = 486;
        int ep = 2;
        while (true) {
            int older = xnp;
            xnp = mi;
            if (ep > 781) {
                return "\u9041\u71c0" + xnp + "\u5ced\u840d\u55c0\u7f92";
            }
            mi = older + xnp;
            ep++;
        }
    }

    public String fountWater1() {
        return "\u6508\u6a4d" + 55166463 + "\u5333\u532e\u7969";
    }

    public String fountWater2() {
        return "\u5167\u5243" + 16451162 + "\u5031\u9943\u619a";
    }

    public String fountWater3() {
        return "\u983d\u636e" + 4054716 + "\u7ac9\u8be0\u9828";
    }

    public String fountWater4() {
        return "\u5c45\u7794" + 416701156 + "\u8ed1\u9206\u723f";
    }

    public String fracWork1() {
        return "\u8fbd\u910a\u7641" + String.format("%.2f", -428.10745020899924) + "\u96e5\u9dab";
    }

    public String fracWork2() {
        return "\u5f90\u6198\u63b0" + String.format("%.2f", -103.89109112480385) + "\u5015\u521d";
    }

    public String fracWork3() {
        return "\u5be1\u6b3c\u51f0" + String.format("%.2f", -497.57299107142853) + "\u61c1\u503e";
    }

    public String fracWork4() {
        return "\u6ed8\u6ecf\u8203" + String.format("%.2f", -74.98796267717657) + "\u5270\u7e71";
    }

    public String fracWork5() {
        return "\u9b47\u6aba\u504c" + String.format("%.2f", -759.402536318171) + "\u8a06\u9e4e";
    }

    public String frustumVolume1() {
        return "\u71b6\u6f64" + String.format("%.2f", 3.7193809737118214E07) + "\u5116\u9832\u7e09";
    }

    public String frustumVolume2() {
        return "\u5434\u5570" + String.format("%.2f", 2.382508158445283E10) + "\u57e5\u6683\u7e3b";
    }

    public String frustumVolume3() {
        return "\u7da9\u9031" + String.format("%.2f", 8.241685552510026E09) + "\u90d3\u5c5c\u4eeb";
    }

    public String frustumVolume4() {
        return "\u87c3\u868a" + String.format("%.2f", 4.9445846553897965E08) + "\u7f82\u70c1\u89b8";
    }

    public String frustumVolume5() {
        return "\u8e77\u8127" + String.format("%.2f", 1.4353253017475727E09) + "\u939e\u8e0f\u58cf";
    }

    public String gasBill1() {
        return "\u8980\u7bd5\u80f1" + String.format("%.2f", 84730.0) + "\u8ca5\u7ab8";
    }

    public String gasBill2() {
        return "\u56bb\u571c\u70ce" + String.format("%.2f", 274560.0) + "\u806f\u7be5";
    }

    public String gasBill3() {
        return "\u8c73\u8e9f\u691a" + String.format("%.2f", 368041.0) + "\u534d\u808a";
    }

    public String gasBill4() {
        return "\u8264\u79c5\u5a19" + String.format("%.2f", 218304.0) + "\u8561\u568d";
    }

    public String gasBill5() {
        return "\u63dc\u53e2\u786c" + String.format("%.2f", 192787.0) + "\u602b\u921c";
    }

    public String gcdMath1() {
        return "\u550e\u6c38\u7b6d" + 628 + "\u5fa4\u99cf";
    }

    public String gcdMath2() {
        return "\u7d5b\u708d\u7632" + 774 + "\u82cc\u6b29";
    }

    public String gcdMath3() {
        return "\u95a4\u83b3\u6e1d" + 973 + "\u8e46\u6fc3";
    }

    public String gcdMath4() {
        return "\u8cef\u9b94\u7874" + 961 + "\u7434\u5726";
    }

    public String gcdMath5() {
        int i = 198;
        for (int k = 198; k <= 701; k++) {
            // A remainder modulo k is below k, so 779 % k can equal 549 only for k above 549; for
            // k from 550 to 701, 779 % k is 779 - k, at most 229. The test therefore never holds
            // and i keeps its start value 198.
            if (779 % k == 549 && 701 % k == 549) {
                i = k;
            }
        }
        return "\u5b7c\u765f\u65d3" + i + "\u9098\u56db";
    }

    public String gcdMath6() {
        return "\u4fa4\u589d\u5cbf" + 424 + "\u8ae0\u882f";
    }

    public String gcdMath7() {
        return "\u8407\u7db0\u678e" + 682 + "\u721f\u7469";
    }

    public String gcdMath8() {
        int i = 163;
        for (int k = 163; k <= 360; k++) {
            // Every remainder modulo k here is at most k - 1, at most 359, so it never equals 609
            // and i stays 163.
            if (360 % k == 609 && 749 % k == 609) {
                i = k;
            }
        }
        return "\u6fb6\u603f\u6659" + i + "\u5656\u8ab7";
    }

    public String gcdMath9() {
        return "\u721c\u6579\u578f" + 446 + "\u733c\u855a";
    }

    public String geoSum1() {
        int air = 301;
        int all = 355;
        // 513 passes (868 - 355); each adds the current term to all before multiplying the term by
        // 319. All values are int, so sums and products keep only their low 32 bits.
        for (int i = 355; i < 868; i++) {
            all += air;
            air *= 319;
        }
        return "\u779a\u9c96" + all + "\u9f7d\u5b60\u8d8e";
    }

    public String geoSum2() {
        int ir1 = 772;
        int all = 443;
        for (int i = 443; i < 713; i++) {
            all += ir1;
            // 772 = 4 * 193 and 708 = 4 * 177, so each multiply adds two factors of two; after 15
            // multiplies ir1 holds 2^32 as a factor and becomes 0 in int arithmetic, so the last
            // 255 of the 270 passes add nothing to all.
            ir1 *= 708;
        }
        return "\u594d\u7b97" + all + "\u9526\u6414\u7634";
    }

    public String geoSum3() {
        return "\u9654\u5239" + 586 + "\u5c6e\u8720\u7baa";
    }

    public String geoSum4() {
        return "\u5a8b\u759c" + 758 + "\u865e\u8114\u95c5";
    }

    public String geoSum5() {
        int bc = 788;
        int all = 771;
        for (int i = 771; i < 864; i++) {
            all += bc;
            // 788 = 4 * 197 and 40 = 8 * 5, so after 10 multiplies bc carries 2^32 and is 0; only
            // the first 10 of the 93 passes change all.
            bc *= 40;
        }
        return "\u945a\u72cb" + all + "\u67e9\u98fb\u8253";
    }

    public String germMix1() {
        return "\u7f69\u8aeb\u5673" + -401 + ":" + 596 + "\u8c5c\u9455";
    }

    public String germMix2() {
        return "\u830b\u55b9\u835b" + 970 + ":" + -479 + "\u9edf\u8796";
    }

    public String germMix3() {
        return "\u5fc5\u607e\u97fb" + -327 + ":" + 422 + "\u853f\u7697";
    }

    public String germMix4() {
        return "\u51eb\u9a61\u79ce" + -138 + ":" + 159 + "\u8f99\u98fb";
    }

    public String germMix5() {
        return "\u60fe\u8082\u9edf" + 715 + ":" + -125 + "\u8902\u9601";
    }

    public String germMix6() {
        return "\u7ec0\u53c2\u6ebb" + -185 + ":" + 347 + "\u6079\u7bfd";
    }

    public String germMix7() {
        return "\u9e5a\u690b\u6f45" + -2517 + ":" + 3210 + "\u83fc\u8be5";
    }

    public String germMix8() {
        return "\u78f3\u5a24\u9123" + -10390 + ":" + 10628 + "\u6579\u6028";
    }

    public String gradeLetter1() {
        return "\u6566\u5b1f" + "F" + "\u502d\u8010\u819b\u679c";
    }

    public String gradeLetter2() {
        return "\u66d2\u5d5d" + "F" + "\u7c8d\u9c09\u871c\u53cd";
    }

    public String gradeLetter3() {
        return "\u8f7b\u894c" + "F" + "\u9072\u9ac7\u9979\u9482";
    }

    public String gradeLetter4() {
        return "\u879c\u522b" + "F" + "\u7f41\u5294\u979e\u9b38";
    }

    public String grazeDays1() {
        return "\u6a49\u897e" + 600 + "\u8009\u8939\u71b5\u9986";
    }

    public String grazeDays2() {
        return "\u5144\u9c0a" + 688 + "\u6479\u9005\u4e6d\u83eb";
    }

    public String grazeDays3() {
        return "\u92a6\u98eb" + 823 + "\u5ed2\u6b3a\u99db\u5c0d";
    }

    public String grazeDays4() {
        return "\u4f36\u56b9" + 869 + "\u8db2\u8a18\u9058\u57a3";
    }

    public String grazeDays5() {
        return "\u7882\u5230" + 667 + "\u5948\u5aa4\u55eb\u9e92";
    }

    public String holdergathererFkPoolFill() {
        return "\u91a9\u601c" + String.format("%.2f", 940.0) + "\u88b5\u4e03\u92fb";
    }

    public String investCompound1() {
        double amount = 146.0;
        for (int i = 361; i < 732; i++) {
            // Each of the 371 passes (732 - 361) applies amount * 372.30... + 483; the loop index
            // only counts passes.
            amount = amount * 372.301329394387 + 483.0;
        }
        return "\u96b1\u925f\u586f" + String.format("%.2f", amount) + "\u8d12";
    }

    public String investCompound2() {
        return "\u601f\u68d8\u83ad" + String.format("%.2f", 829.0) + "\u63d9";
    }

    public String investCompound3() {
        return "\u8e06\u9c5e\u5a1d" + String.format("%.2f", 778.0) + "\u982a";
    }

    public String investCompound4() {
        return "\u76c6\u5cd2\u614b" + String.format("%.2f", 561.0) + "\u8831";
    }

    public String investCompound5() {
        double amount = 274.0;
        for (int i = 476; i < 548; i++) {
            // 72 passes of amount * 882.80 + 140 from 274 reach roughly 10^214; %.2f prints that
            // without an exponent, as a long run of digits.
            amount = amount * 882.7955493741307 + 140.0;
        }
        return "\u7edc\u9b38\u5dbe" + String.format("%.2f", amount) + "\u7cda";
    }

    public String investCompound6() {
        return "\u8a0c\u5f53\u9079" + String.format("%.2f", 493.0) + "\u61c0";
    }

    public String investCompound7() {
        double amount = 907.0;
        for (int i = 216; i < 843; i++) {
            amount = amount * 654.4074074074074 + 4.0;
        }
        return "\u59da\u8658\u8c83" + String.format("%.2f", amount) + "\u9751";
    }

    public String investCompound8() {
        double amount = 27.0;
        for (int i = 139; i < 901; i++) {
            amount = amount * 207.10332541567695 + 57.0;
        }
        return "\u5e5e\u5a79\u91c6" + String.format("%.2f", amount) + "\u6804";
    }

    public String isPrime1() {
        int limit = (int) Math.sqrt(948.0);
        boolean ibn = true;
        // Trial division by 2 up to floor(sqrt(948)) = 30; 948 is even, so the first test clears
        // ibn, break stops the loop, and false is printed.
        for (int i = 2; i <= limit; i++) {
            if (948 % i == 0) {
                ibn = false;
                break;
            }
        }
        return "\u5819\u8ee4" + ibn + "\u67d7\u9cb3\u8a06\u93ca";
    }

    public String isPrime2() {
        return "\u5846\u859a" + false + "\u9917\u9eaf\u6bfa\u7df1";
    }

    public String isPrime3() {
        int limit = (int) Math.sqrt(869.0);
        boolean ibn = true;
        // limit is floor(sqrt(869)) = 29; divisors 2 to 10 fail, 869 = 11 * 79 stops the loop at i
        // = 11, and false is printed. A prime would keep ibn true through every i up to limit.
        for (int i = 2; i <= limit; i++) {
            if (869 % i == 0) {
                ibn = false;
                break;
            }
        }
        return "\u7e3c\u7cd5" + ibn + "\u952f\u5886\u999c\u525c";
    }

    public String ladderSlide1() {
        double foot = Math.sqrt(-235875.0) - 826.0;
        double h = Math.sqrt(297025.0 - foot * foot) - 730.0;
        return "\u5110\u8142\u5549" + String.format("%.2f", h) + "\u609e\u7f1e";
    }

    public String ladderSlide2() {
        double foot = Math.sqrt(-684828.0) - 207.0;
        double h = Math.sqrt(7396.0 - foot * foot) - 832.0;
        return "\u7ce5\u854e\u85ec" + String.format("%.2f", h) + "\u805c\u5e4f";
    }

    public String lcmMath1() {
        int zzl = 692;
        // Steps upward one at a time from 692 until both remainders are zero, which first happens
        // at lcm(496, 692) = 16 * 31 * 173 = 85808, after about 85,000 passes.
        while (zzl % 496 != 0 || zzl % 692 != 0) {
            zzl++;
        }
        return "\u6584\u7b0a" + zzl + "\u6215\u707c\u98c3\u7806";
    }

    public String lcmMath2() {
        int i = 721;
        // Searches for the first i from 721 leaving remainder 88 on both 721 and 329. They share
        // the factor 7, so lcm = 7 * 103 * 47 = 33887, and the loop stops at 33887 + 88 = 33975.
        while (i % 721 != 88 || i % 329 != 88) {
            i++;
        }
        return "\u6f07\u538d" + i + "\u5a3c\u58f6\u87a1\u910b";
    }

    public String lcmMath3() {
        int i = 599;
        // 599 is prime and shares no factor with 480 = 2^5 * 3 * 5, so the loop stops at 599 * 480
        // = 287520.
        while (i % 599 != 0 || i % 480 != 0) {
            i++;
        }
        return "\u6ff1\u9adb" + i + "\u73c9\u9d97\u8b6e\u89d9";
    }

    public String lcmMath4() {
        int i = 879;
        // 113 is prime and does not divide 879 = 3 * 293, so the loop stops at 879 * 113 = 99327.
        while (i % 113 != 0 || i % 879 != 0) {
            i++;
        }
        return "\u777f\u77f2" + i + "\u9c75\u7914\u6363\u7022";
    }

    public String leapYear1() {
        // A boolean operand is concatenated as the text false.
        return "\u5a41\u8b6d\u739b" + false + "\u7a10\u975c";
    }

    public String leapYear2() {
        return "\u6177\u4ed6\u752e" + false + "\u9031\u8cd2";
    }

    public String leapYear3() {
        return "\u862b\u66f2\u4e88" + false + "\u6189\u64e0";
    }

    public String leapYear4() {
        return "\u991e\u7018\u5997" + false + "\u6c39\u6a58";
    }

    public String letterCount1() {
        return "\u7e2c\u767b" + 574 + "\u53d3\u7361\u6736";
    }

    public String letterCount2() {
        return "\u80df\u8d04" + 158 + "\u6442\u85d9\u4f98";
    }

    public String letterCount3() {
        return "\u54ba\u718d" + 996 + "\u683a\u5bcb\u82d6";
    }

    public String letterCount4() {
        return "\u856c\u6043" + 385 + "\u997c\u8a44\u8565";
    }

    public String letterCount5() {
        return "\u7adb\u9737" + 38 + "\u6314\u7872\u8aba";
    }

    public String letterCount6() {
        return "\u947b\u622e" + 70 + "\u532e\u9ce0\u7b83";
    }

    public String letterCount7() {
        return "\u7511\u62c0" + 33 + "\u5359\u6eab\u70f7";
    }

    public String letterCount8() {
        int x = 12;
        // x starts at 12 and grows by one for each of the three characters at indices 12, 13 and
        // 14 that Character.isLetter accepts, so it ends between 12 and 15. charAt would throw
        // StringIndexOutOfBoundsException if the literal had fewer than 15 characters.
        for (int k = 12; k < 15; k++) {
            if (Character.isLetter("\u6016\u6caa\u84b3\u70cf\u5287\u5b81\u8133\u855a\u68b4\u8214\u830b\u7b6b\u8830\u82d5\u5715"
                    .charAt(k))) {
                x++;
            }
        }
        return "\u63c5\u76e8" + x + "\u88ef\u5354\u9931";
    }

    public String letterCount9() {
        return "\u7d35\u5f6b" + 27 + "\u7356\u9ab2\u53a5";
    }

    public String letterCount10() {
        return "\u5871\u99db" + 666 + "\u992b\u9ccc\u6668";
    }

    public String letterCount11() {
        return "\u708f\u8188" + 321 + "\u6694\u9cbd\u9764";
    }

    public String letterCount12() {
        return "\u876e\u9d5b" + 186 + "\u9282\u99c6\u95f8";
    }

    public String letterCount13() {
        return "\u66cd\u9a82" + 614 + "\u74ce\u8109\u9573";
    }

    public String loanMonthly1() {
        // Computes a * g^n / (g^n - 1) with a = 1.892..., g = 1.00466... and n = 905; g^905 ≈
        // 67.2, so the ratio is about 1.0151 and the payment about 1.92. As n grows the ratio
        // tends to 1 and the payment to a.
        double payment = 1.8920639250721771 * Math.pow(1.0046602559730842, 905.0)
                / (Math.pow(1.0046602559730842, 905.0) - 1.0);
        return "\u5bd3\u966b" + String.format("%.2f", payment) + "\u5e43\u80f7\u88ad\u9caf";
    }

    public String loanMonthly2() {
        double payment = 3.1718151201950993 * Math.pow(1.0066775055162003, 930.0)
                / (Math.pow(1.0066775055162003, 930.0) - 1.0);
        return "\u9746\u869a" + String.format("%.2f", payment) + "\u8ed7\u66e9\u5606\u5c61";
    }

    public String loanMonthly3() {
        double payment = 0.27415700967151696 * Math.pow(1.0012633963579332, 102.0)
                / (Math.pow(1.0012633963579332, 102.0) - 1.0);
        return "\u9128\u94e3" + String.format("%.2f", payment) + "\u60bb\u9a9c\u6d54\u6cda";
    }

    public String loanMonthly4() {
        double payment = 0.2700391644908616 * Math.pow(1.0013707571801567, 680.0)
                / (Math.pow(1.0013707571801567, 680.0) - 1.0);
        return "\u87ba\u9a7c" + String.format("%.2f", payment) + "\u500b\u83b9\u84df\u5ff1";
    }

    public String loanMonthly5() {
        // With n only 72, g^72 ≈ 1.0558, so the ratio 1.0558 / 0.0558 ≈ 18.92 dominates and the
        // payment is about 0.43907 * 18.92 ≈ 8.31.
        double payment = 0.4390735478755039 * Math.pow(1.0007544219035662, 72.0)
                / (Math.pow(1.0007544219035662, 72.0) - 1.0);
        return "\u7230\u709c" + String.format("%.2f", payment) + "\u6864\u8933\u4e30\u591d";
    }

    public String loanMonthly6() {
        double payment = 0.8450423517688092 * Math.pow(1.0037725104989679, 987.0)
                / (Math.pow(1.0037725104989679, 987.0) - 1.0);
        return "\u80b1\u6579" + String.format("%.2f", payment) + "\u85ce\u86e1\u6189\u84e2";
    }

    public String loanMonthly7() {
        double payment = 3.273510647112437 * Math.pow(1.0034385616041097, 936.0)
                / (Math.pow(1.0034385616041097, 936.0) - 1.0);
        return "\u50ce\u9213" + String.format("%.2f", payment) + "\u6977\u7b42\u77c9\u561a";
    }

    public String loanMonthly8() {
        double payment = 0.3686173827682549 * Math.pow(1.0005436834554104, 239.0)
                / (Math.pow(1.0005436834554104, 239.0) - 1.0);
        return "\u5ab9\u7f27" + String.format("%.2f", payment) + "\u5f26\u8e83\u665d\u5f53";
    }

    public String meetCheck1() {
        return "\u904a\u8cd0\u9777" + true + "\u8546\u63d8";
    }

    public String meetCheck2() {
        return "\u5514\u67f2\u952f" + true + "\u579d\u5afb";
    }

    public String midMeet1() {
        // Math.abs drops the sign, so -33.7916 prints as 33.79.
        return "\u7069\u9d75\u5b71" + String.format("%.2f", Math.abs(-33.79161205766712)) + "\u8622\u68ed";
    }

    public String midMeet2() {
        return "\u6351\u7e1b\u94c0" + String.format("%.2f", Math.abs(0.9730769230769232)) + "\u81de\u81e2";
    }

    public String midMeet3() {
        return "\u8b42\u918f\u762a" + String.format("%.2f", Math.abs(50.81144465290805)) + "\u96ef\u72b8";
    }

    public String midMeet4() {
        return "\u8467\u95ee\u638f" + String.format("%.2f", Math.abs(21.221666666666664)) + "\u7e06\u5824";
    }

    public String midMeet5() {
        return "\u540d\u761d\u81ef" + String.format("%.2f", Math.abs(-61.636818687430434)) + "\u7aaa\u65a4";
    }

    public String midMeet6() {
        return "\u6d1a\u8a05\u691f" + String.format("%.2f", Math.abs(30.21789321789322)) + "\u827d\u926f";
    }

    public String mixTriple1() {
        // Evaluated inside out: 1161.686 / 1197 ≈ 0.9705, times 731 ≈ 709.43, plus 218.99 ≈
        // 928.43, divided by 1678 ≈ 0.5533, times 800 ≈ 442.64.
        return "\u83a6\u9898" + String.format("%.2f", (731 * (1161.68625 / 1197) + 218.99375) / 1678 * 800.0)
                + "\u8241\u7cd5\u87b3\u5546";
    }

    public String mixTriple2() {
        return "\u573e\u5444"
                + String.format("%.2f", (115 * (500.01709401709405 / 1706) + 545.1648351648352) / 1105 * 819.0)
                + "\u84cd\u4e6a\u62da\u94fd";
    }

    public String mixTriple3() {
        return "\u88c3\u89a7"
                + String.format("%.2f", (225 * (1154.1147260273974 / 993) + 526.7671232876712) / 602 * 584.0)
                + "\u55fa\u99b2\u7411\u6b0b";
    }

    public String mixTriple4() {
        // The two large negatives cancel in sign: -230274 * 80.0848 ≈ -18441456, plus 69534.67 ≈
        // -18371921, divided by -229412 ≈ 80.0827, times 3 ≈ 240.25.
        return "\u59bf\u6319"
                + String.format("%.2f", (-230274 * (93138.66666666666 / 1163) + 69534.66666666667) / -229412 * 3.0)
                + "\u7721\u6e76\u5fbd\u4ebc";
    }

    public String mixTriple5() {
        return "\u9907\u9432" + String.format("%.2f", (-70347 * (188667.0 / 1611) + 27527.5) / -69892 * 6.0)
                + "\u668c\u565c\u5b23\u710e";
    }

    public String mixTriple6() {
        return "\u906f\u915e"
                + String.format("%.2f", (3 * (21.45668135095448 / 48) + 1104.5726872246696) / 889 * 681.0)
                + "\u8394\u9bf9\u8f58\u9e2f";
    }

    public String mixTriple7() {
        return "\u5c59\u7f00"
                + String.format("%.2f", (60 * (435.74226804123714 / 1077) + 69.27835051546391) / 956 * 970.0)
                + "\u83c4\u954e\u7c59\u7898";
    }

    public String mixTriple8() {
        return "\u6763\u8618"
                + String.format("%.2f", (-58 * (245.98591549295773 / 420) + 589.6845070422535) / 741 * 710.0)
                + "\u7017\u98ad\u9bfa\u91c5";
    }

    public String mixTriple9() {
        return "\u6e94\u500f"
                + String.format("%.2f", (390 * (698.5875169606513 / 1292) + 64.45454545454545) / 457 * 737.0)
                + "\u6a16\u5ed6\u6514\u5550";
    }

    public String mixtureConc1() {
        return "\u820b\u634a\u9d98" + String.format("%.2f", 5351.094736842106 / 1879 * 95.0) + "\u8770\u4ed0";
    }

    public String mixtureConc2() {
        return "\u908a\u9a1b\u634f" + String.format("%.2f", 2058.7682619647358 / 1312 * 397.0) + "\u9046\u67db";
    }

    public String mixtureConc3() {
        // 58.296875 / 328 * 768 equals 44772 / 328 = 136.5, printed 136.50.
        return "\u7139\u746a\u70b5" + String.format("%.2f", 58.296875 / 328 * 768.0) + "\u9926\u5954";
    }

    public String mixtureConc4() {
        return "\u8fa0\u7116\u7029" + String.format("%.2f", 3333.092485549133 / 1475 * 346.0) + "\u8b2d\u8a07";
    }

    public String mixtureConc5() {
        return "\u6e14\u8608\u9268" + String.format("%.2f", 5819.107692307692 / 476 * 65.0) + "\u7788\u9604";
    }

    public String monthDays1() {
        return "\u8350\u85bd" + 0 + "\u783b\u604d\u90fa\u88b1";
    }

    public String monthDays2() {
        return "\u7180\u7d7e" + 0 + "\u639b\u8397\u8bfc\u7f95";
    }

    public String monthDays3() {
        return "\u7990\u7395" + 0 + "\u6b4f\u6cf6\u87bc\u691e";
    }

    public String monthDays4() {
        return "\u8122\u8b10" + 0 + "\u7d9b\u910b\u8cbf\u4ef4";
    }

    public String monthDays5() {
        return "\u5317\u9ea1" + 0 + "\u99c6\u4ee3\u85c3\u8326";
    }

    public String mulTable1() {
        StringBuilder t = new StringBuilder();
        // Builds a lower triangle: row i runs j from 56 up to i, so rows 56 to 578 give 523 rows
        // and 1 + 2 + ... + 523 = 137026 entries, each written as i*j=product and a space, with a
        // newline ending each row. Products reach 578 * 578 = 334084, well inside int range; one
        // StringBuilder avoids rebuilding the text on every append.
        for (int i = 56; i <= 578; i++) {
            for (int j = 56; j <= i; j++) {
                t.append(i);
                t.append("*");
                t.append(j);
                t.append("=");
                t.append(i * j);
                t.append(" ");
            }
            t.append("\n");
        }
        return "\u6515\u582d\u75ac" + t.toString() + "\u8036\u81ab";
    }

    public String multiAnimal1() {
        // Three signed int literals are joined by commas; each keeps its minus sign in the text.
        return "\u9142\u5400" + -10314 + "," + -30715 + "," + 41936 + "\u9858\u689d\u99e2\u9845";
    }

    public String multiAnimal2() {
        return "\u621e\u7723" + 577 + "," + 2430 + "," + -2032 + "\u5fb4\u56e9\u86f1\u7b77";
    }

    public String multiAnimal3() {
        return "\u4e58\u8556" + -362 + "," + 924 + "," + 62 + "\u7603\u93c9\u60a1\u9d04";
    }

    public String multiAnimal4() {
        return "\u7aee\u9834" + 638 + "," + -27 + "," + -439 + "\u7078\u91fb\u7e64\u7b1a";
    }

    public String multiAnimal5() {
        return "\u5e6c\u8824" + 1137 + "," + 2486 + "," + -2629 + "\u7d51\u656c\u9989\u5af3";
    }

    public String multiAnimal6() {
        return "\u50aa\u925b" + 2192 + "," + 1761 + "," + -3130 + "\u7513\u95ad\u5110\u63f8";
    }

    public String mulTable2() {
        StringBuilder t = new StringBuilder();
        // 71 rows (560 to 630) give 71 * 72 / 2 = 2556 entries; the largest product is 630 * 630 =
        // 396900.
        for (int i = 560; i <= 630; i++) {
            for (int j = 560; j <= i; j++) {
                t.append(i);
                t.append("*");
                t.append(j);
                t.append("=");
                t.append(i * j);
                t.append(" ");
            }
            t.append("\n");
        }
        return "\u80cb\u9eb8\u7cce" + t.toString() + "\u8676\u61c8";
    }

    public String mulTable3() {
        return "\u852d\u9bce\u8886" + new StringBuilder().toString() + "\u9267\u52b5";
    }

    public String paintBuckets1() {
        // Math.ceil rounds the double quotient up before the int cast: 359459852 / 385 ≈
        // 933661.95, since 385 * 933661 = 359459485 falls short, so 933662 is printed.
        return "\u90f5\u85c2" + (int) Math.ceil(359459852 / 385.0) + "\u7bb5\u638b\u96fe";
    }

    public String paintBuckets2() {
        return "\u5f93\u70cd" + (int) Math.ceil(49931484 / 231.0) + "\u6e4a\u75c0\u6f6e";
    }

    public String paintBuckets3() {
        return "\u87d4\u7f90" + (int) Math.ceil(101567983 / 9.0) + "\u7f7a\u8313\u94a9";
    }

    public String paintBuckets4() {
        // 717864 / 985 ≈ 728.8 (985 * 728 = 717080), rounded up to 729.
        return "\u8fa5\u908d" + (int) Math.ceil(717864 / 985.0) + "\u9ec5\u601c\u6765";
    }

    public String paintBuckets5() {
        return "\u7e1e\u71ec" + (int) Math.ceil(426221922 / 288.0) + "\u5262\u795a\u845e";
    }

    public String paintBuckets6() {
        return "\u8e96\u6893" + (int) Math.ceil(125391176 / 124.0) + "\u926e\u6252\u85b2";
    }

    public String parallelResistor1() {
        // The cast makes this floating-point division: 39032 / 642 ≈ 60.7975, printed 60.80.
        return "\u749c\u89ab" + String.format("%.2f", (double) 39032 / 642) + "\u9d69\u83f2\u6c79";
    }

    public String parallelResistor2() {
        return "\u58ab\u851b" + String.format("%.2f", (double) 10260 / 867) + "\u86e1\u6005\u97c0";
    }

    public String parallelResistor3() {
        return "\u7df6\u9dbd" + String.format("%.2f", (double) 129271 / 760) + "\u6c53\u63bc\u82f7";
    }

    public String parameterstaticutilJnMixtureConcentration() {
        // With these literals firstVolume = 280, firstTotal = 718, secondVolume = 456 (under 717),
        // secondTotal = 476 and thirdVolume = 446 (under 475); removed is 280 * 304 / 100 = 851.2,
        // and the final denominator is 281 - 280 + 446 = 447.
        double firstVolume = Math.min(487.0, 280.0);
        double firstTotal = 438.0 + firstVolume;
        double secondVolume = Math.min(456.0, firstTotal - 1.0);
        double secondTotal = 20.0 + secondVolume;
        double thirdVolume = Math.min(446.0, secondTotal - 1.0);
        double removed = firstVolume * 304.0 / 100.0;
        return "\u661c\u9e24" + String.format("%.2f", (854.24 - removed
                + (71.6 + secondVolume * ((3201.78 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (281.0 - firstVolume + thirdVolume) * 100.0) + "%\u9974\u9c97\u5c55";
    }

    public String photoArea1() {
        return "\u9f1a" + -1958612360 + "\u765b\u72d6\u7eca\u7633\u54fa";
    }

    public String photoArea2() {
        return "\u65b0" + 1800888270 + "\u9d05\u972b\u88eb\u7233\u571e";
    }

    public String photoArea3() {
        return "\u6de7" + -419894001 + "\u5030\u7a8e\u66f7\u6a37\u720f";
    }

    public String pipeDensity() {
        // 1151 * (595194 / 1242) ≈ 1151 * 479.2222 ≈ 551584.78; adding 299574 and dividing by 1952
        // gives about 436.04.
        return "\u69df\u8d9e\u5ae6" + String.format("%.2f", (1151 * (595194.0 / 1242) + 299574.0) / 1952)
                + "\u96b7\u5800";
    }

    public String popGrowth1() {
        // 2.3614^356 times 455 is on the order of 10^135; %.2f writes every integer digit rather
        // than an exponent.
        return "\u930c\u8e49" + String.format("%.2f", Math.pow(2.36144578313253, 356.0) * 455.0)
                + "\u701f\u8440\u6594\u69d6";
    }

    public String popGrowth2() {
        return "\u9795\u63f9" + String.format("%.2f", Math.pow(2.9738430583501003, 538.0) * 78.0)
                + "\u8e28\u9cb0\u764c\u99b1";
    }

    public String popGrowth3() {
        return "\u671f\u90ce" + String.format("%.2f", Math.pow(5.7, 961.0) * 612.0) + "\u8f0f\u8517\u991c\u63b7";
    }

    public String popGrowth4() {
        return "\u70a6\u900f" + String.format("%.2f", Math.pow(1.2091988130563798, 853.0) * 870.0)
                + "\u81d4\u4f73\u96bb\u8f21";
    }

    public String popGrowth5() {
        // 1.00864^509 ≈ e^4.38 ≈ 79.83, and times 198 gives about 15806.
        return "\u9867\u9518" + String.format("%.2f", Math.pow(1.008641975308642, 509.0) * 198.0)
                + "\u54e2\u7f86\u864e\u6e30";
    }

    public String pricingOpt() {
        // Subtracting 950.0 makes the left factor a double, so the product is taken in double and
        // is not limited to int range: 159266 * -109826 = -17491547716, exactly representable,
        // printed -17491547716.00.
        return "\u98ef\u998e" + String.format("%.2f", (160216 - 950.0) * -109826) + "\u5e16\u611d\u77d7\u7f90";
    }

    public String primeFactors1() {
        String s = "";
        while (true) {
            // Integer division gives 536 / 832 = 0, so the condition holds on the first pass and
            // the method returns at once; the for loop below never runs and s stays as
            // initialized.
            if (832 > 536 / 832) {
                return "\u6f8e\u6cd4\u597c" + s + "\u991c\u7631";
            }
            for (int r = 536; r % 832 == 579; r /= 832) {
                s = s + "832 ";
            }
        }
    }

    public String primeFactors2() {
        String s = "";
        while (true) {
            int quotient = 334 / 129;
            int r = 334;
            // 334 / 129 is 2, so 129 > 2 breaks out on the first pass; only the literal 334 is
            // then appended to s.
            if (129 > quotient) {
                break;
            }
            for (; r % 129 == 687; r /= 129) {
                s = s + "129 ";
            }
        }
        s += "334";
        return "\u66d6\u933a\u9854" + s + "\u81a6\u61cc";
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            if (32 > 405 / 32) {
                return "\u7f8f\u9823\u4fc3" + s + "\u8762\u7a96";
            }
            for (int r = 405; r % 32 == 798; r /= 32) {
                s = s + "32 ";
            }
        }
    }

    public String primeFactors4() {
        String s = "";
        while (true) {
            int quotient = 319 / 592;
            int r = 319;
            // 319 / 592 is 0, so the break is taken immediately and 319 is appended.
            if (592 > quotient) {
                break;
            }
            for (; r % 592 == 136; r /= 592) {
                s = s + "592 ";
            }
        }
        s += "319";
        return "\u9114\u5f99\u8beb" + s + "\u623c\u8bc1";
    }

    public String primeFactors5() {
        String s = "";
        while (true) {
            int quotient = 942 / 696;
            int r = 942;
            // 942 / 696 is 1, below 696, so the loop exits at once and 942 is appended.
            if (696 > quotient) {
                break;
            }
            for (; r % 696 == 59; r /= 696) {
                s = s + "696 ";
            }
        }
        s += "942";
        return "\u7ab8\u7323\u5ba5" + s + "\u7bcd\u8bdc";
    }

    public String primeFactors6() {
        String s = "";
        while (true) {
            // 235 / 669 is 0, so the return fires on the first pass.
            if (669 > 235 / 669) {
                return "\u518f\u6524\u7d98" + s + "\u8e86\u70fa";
            }
            for (int r = 235; r % 669 == 960; r /= 669) {
                s = s + "669 ";
            }
        }
    }

    public String primeFactors7() {
        String s = "";
        while (true) {
            // 13 / 87 is 0, so the return is taken on the first pass.
            if (87 > 13 / 87) {
                return "\u660f\u89df\u7ee9" + s + "\u5b55\u6a26";
            }
            for (int r = 13; r % 87 == 521; r /= 87) {
                s = s + "87 ";
            }
        }
    }

    public String readPages1() {
        return "\u9856\u941a" + 790234 + "\u7e1e\u582b\u4f57\u5057";
    }

    public String readPages2() {
        return "\u9da4\u8c76" + 121308257 + "\u68df\u7198\u9e06\u59a8";
    }

    public String readPages3() {
        return "\u5267\u65e1" + 130441464 + "\u7722\u9970\u91da\u64bf";
    }

    public String readPages4() {
        return "\u9fa3\u7368" + 18434407 + "\u6c08\u5547\u56c8\u56f8";
    }

    public String readPages5() {
        return "\u9202\u8007" + 5573220 + "\u9155\u96b0\u6d61\u8da3";
    }

    public String readPages6() {
        return "\u8bfe\u5507" + 116693958 + "\u4e74\u8c91\u7b7f\u7f53";
    }

    public String recordfactoryGtMixtureConcentration() {
        double firstVolume = Math.min(754.0, 118.0);
        double firstTotal = 525.0 + firstVolume;
        double secondVolume = Math.min(61.0, firstTotal - 1.0);
        double secondTotal = 46.0 + secondVolume;
        // Here the cap binds: secondTotal is 46 + 61 = 107, so thirdVolume = min(756, 106) = 106.
        // The other values are firstVolume = 118, firstTotal = 643, secondVolume = 61 and removed
        // = 118 * 98 / 100 = 115.64; the denominator becomes 119 - 118 + 106 = 107.
        double thirdVolume = Math.min(756.0, secondTotal - 1.0);
        double removed = firstVolume * 98.0 / 100.0;
        return "\u9c2b\u7ca6" + String.format("%.2f", (116.62 - removed
                + (450.34 + secondVolume * ((1648.5 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (119.0 - firstVolume + thirdVolume) * 100.0) + "%\u6f7d\u5340\u9e45";
    }

    public String resistMix1() {
        // Adds two reciprocals and inverts the sum: 1 / 1103 ≈ 0.00090662 plus 0.00104167 is
        // 0.00194829, whose reciprocal is about 513.27. The 1.0 numerator keeps 1.0 / 1103 from
        // being integer division, which would give 0.
        return "\u5f3c\u85e5\u8107" + String.format("%.2f", 1.0 / (1.0 / 1103 + 0.0010416666666666667))
                + "\u9b72\u9e5a";
    }

    public String resistMix2() {
        return "\u8673\u7865\u5622" + String.format("%.2f", 1.0 / (1.0 / 1881 + 0.005780346820809248))
                + "\u7679\u8c9a";
    }

    public String resistMix3() {
        return "\u691b\u8628\u94cc" + String.format("%.2f", 1.0 / (1.0 / 778 + 0.0012804097311139564))
                + "\u8d9c\u64ba";
    }

    public String responseobjectpatternWzPoolFill() {
        return "\u6252\u77d2" + String.format("%.2f", 455.0) + "\u8d82\u6284\u8550";
    }

    public String retrievercollectorMfWorkPayment() {
        // rate = 1308 / 136 ≈ 9.6176; with 1.1332 and 622 / 722 ≈ 0.8615 the divisor is about
        // 11.6123, a share of about 0.8282, and 0.8282 * 573 ≈ 474.6.
        double rate = 1308 / 136.0;
        return "\u60cb\u84eb" + String.format("%.2f", rate / (1.1331658291457287 + rate + 622 / 722.0) * 573.0)
                + "\u83c5\u9974\u8f34";
    }

    public String roomCount1() {
        return "\u8402\u9248" + -1290 + "\u9cbe\u8234\u9374";
    }

    public String roomCount2() {
        return "\u63d6\u5d91" + -358 + "\u967f\u527e\u786a";
    }

    public String roomCount3() {
        return "\u7038\u6c38" + -437 + "\u683b\u5c19\u7bc3";
    }

    public String roomCount4() {
        return "\u8f84\u7d0f" + -501 + "\u9ea5\u56c6\u790a";
    }

    public String roomCount5() {
        return "\u7c5a\u57a1" + -247 + "\u961e\u9612\u81d1";
    }

    public String roomCount6() {
        return "\u5202\u83dd" + -140 + "\u5cb0\u51f0\u5060";
    }

    public String saveSim1() {
        return "\u6cbc\u5aae" + String.format("%.2f", 859.0) + "\u7eb5\u94f7\u57cd\u7b0c";
    }

    public String saveSim2() {
        return "\u8eea\u8e0d" + String.format("%.2f", 960.0) + "\u78dd\u802a\u62d4\u8296";
    }

    public String saveSim3() {
        return "\u7e2d\u6dec" + String.format("%.2f", 812.0) + "\u7959\u70a2\u65ba\u899b";
    }

    public String saveSim4() {
        return "\u52e5\u9044" + String.format("%.2f", 257.0) + "\u6f69\u55d3\u8a83\u5edf";
    }

    public String saveSim5() {
        return "\u99f2\u9cb6" + String.format("%.2f", 854.0) + "\u4f7f\u54ad\u97cb\u862e";
    }

    public String saveSim6() {
        double balance = 112.0;
        for (int i = 491; i < 633; i++) {
            balance = balance * 385.80737704918033 + 624.0;
            // After each growth step, a balance above 5000 loses 100. From 112 the first pass
            // gives 112 * 385.807 + 624 ≈ 43834.43, which is above 5000, so 43734.43 carries into
            // the next of the 142 passes.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8a53\u7c62" + String.format("%.2f", balance) + "\u9c18\u90ae\u5306\u705e";
    }

    public String scaleDist1() {
        // 204034 / 220.0 ≈ 927.4273, printed 927.43.
        return "\u88c8\u9718\u97a4" + String.format("%.2f", 204034 / 220.0) + "\u98c1\u57ce";
    }

    public String scaleDist2() {
        return "\u7fc4\u8a91\u4ff5" + String.format("%.2f", 245532 / 171.0) + "\u778c\u9d9c";
    }

    public String scaleDist3() {
        return "\u5e71\u6562\u8d1c" + String.format("%.2f", 24900 / 427.0) + "\u7061\u92fc";
    }

    public String scaleDist4() {
        return "\u8737\u926c\u5ba5" + String.format("%.2f", 357864 / 326.0) + "\u761c\u7135";
    }

    public String scaleDist5() {
        return "\u9121\u588b\u9a51" + String.format("%.2f", 761136 / 325.0) + "\u603d\u4ec9";
    }

    public String scaleDist6() {
        return "\u53d1\u7b28\u5c92" + String.format("%.2f", 544653 / 800.0) + "\u5202\u6255";
    }

    public String scaleDist7() {
        return "\u7dbe\u9676\u8e16" + String.format("%.2f", 282968 / 186.0) + "\u71e8\u51ee";
    }

    public String seriesMixSum1() {
        // Math.pow(6, 366) is near 10^285; after subtracting 287, scaling by 237 and dividing by
        // -281 the value is negative and so large that adding the int -205584 leaves the double
        // unchanged.
        return "\u5280\u87cc" + String.format("%.2f", -205584 + (Math.pow(6.0, 366.0) - 287.0) * 237.0 / -281.0)
                + "\u7879\u66c4\u5b63\u7199";
    }

    public String seriesMixSum2() {
        return "\u8877\u93f4"
                + String.format("%.2f", 119428165 + (Math.pow(752.0, 426.0) - 401.0) * 133.0 / 351.0)
                + "\u7698\u8768\u6e24\u6ec2";
    }

    public String seriesMixSum3() {
        return "\u4ef7\u6f19"
                + String.format("%.2f", -31681416 + (Math.pow(421.0, 801.0) - 886.0) * 52.0 / -465.0)
                + "\u5903\u9779\u4f70\u840b";
    }

    public String seriesMixSum4() {
        return "\u64b4\u70e5" + String.format("%.2f", 263447028 + (Math.pow(642.0, 163.0) - 20.0) * 55.0 / 622.0)
                + "\u936d\u67df\u6fce\u6146";
    }

    public String seriesMixSum5() {
        // 407^25 is about 1.7e65; -516 and 48459640 both lie far below one unit in the last place
        // of a double that size, so only the scaled power shows in the output.
        return "\u5df1\u7c20"
                + String.format("%.2f", 48459640 + (Math.pow(407.0, 25.0) - 516.0) * 740.0 / -109.0)
                + "\u6cd1\u706d\u908d\u845f";
    }

    public String sessionglobalparameterNdMixtureConcentration() {
        // secondVolume ties here: min(391, 392 - 1) is 391 either way. The rest: firstVolume =
        // 159, firstTotal = 392, secondTotal = 1354, thirdVolume = 177, removed = 159 * 138 / 100
        // = 219.42, denominator 820 - 159 + 177 = 838.
        double firstVolume = Math.min(159.0, 819.0);
        double firstTotal = 233.0 + firstVolume;
        double secondVolume = Math.min(391.0, firstTotal - 1.0);
        double secondTotal = 963.0 + secondVolume;
        double thirdVolume = Math.min(177.0, secondTotal - 1.0);
        double removed = firstVolume * 138.0 / 100.0;
        return "\u5eb3\u9278" + String.format("%.2f", (1131.6 - removed
                + (1521.54 + secondVolume * ((410.08 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (820.0 - firstVolume + thirdVolume) * 100.0) + "%\u8d1a\u87a2\u8f82";
    }

    public String shadowHeight1() {
        return "\u6aee\u7c4a" + String.format("%.2f", 91.06976744186046) + "\u7e02\u98db\u5ed4\u6755";
    }

    public String shadowHeight2() {
        return "\u889e\u5bf3" + String.format("%.2f", 252.6627078384798) + "\u5d63\u8ba3\u5d9e\u5b7e";
    }

    public String shadowHeight3() {
        return "\u5035\u7cb3" + String.format("%.2f", 970.4878048780488) + "\u79cb\u73b8\u9b1c\u796c";
    }

    public String shadowHeight4() {
        return "\u5860\u8cef" + String.format("%.2f", 1365.4520547945206) + "\u7c80\u589a\u7519\u8957";
    }

    public String shadowHeight5() {
        return "\u68ba\u64f1" + String.format("%.2f", 55.402197802197804) + "\u4e5d\u8042\u5a6f\u8393";
    }

    public String shadowHeight6() {
        return "\u880d\u5496" + String.format("%.2f", 11.375780274656679) + "\u8d98\u60c1\u66d0\u5bc0";
    }

    public String shapeVolume1() {
        return "\u84ea\u7f2f\u4e00" + String.format("%.2f", 1.0) + "\u9ac2\u62b2";
    }

    public String shapeVolume2() {
        return "\u8717\u911a\u7ee1" + String.format("%.2f", 1.0) + "\u71f4\u771b";
    }

    public String shapeVolume3() {
        return "\u739a\u5dda\u5473" + String.format("%.2f", 1.0) + "\u9e83\u5f80";
    }

    public String shapeVolume4() {
        return "\u9af5\u6424\u96be" + String.format("%.2f", 1.0) + "\u521b\u8c0b";
    }

    public String shapeVolume5() {
        return "\u6a3c\u567f\u9763" + String.format("%.2f", 1.0) + "\u5667\u7b23";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of three ints, 952, and the cast widens it so 952
        // / 2256 ≈ 0.4220 is floating point; times 169 gives about 71.32.
        return "\u80bf\u7a56" + String.format("%.2f", (double) Math.max(606, Math.max(952, 698)) / 2256 * 169.0)
                + "\u7209\u8f43\u9acd\u5dec";
    }

    public String shareGold2() {
        return "\u8104\u8780" + String.format("%.2f", (double) Math.max(465, Math.max(32, 950)) / 1447 * 439.0)
                + "\u9f2b\u9839\u525a\u6daa";
    }

    public String shareGold3() {
        return "\u698c\u67eb" + String.format("%.2f", (double) Math.max(782, Math.max(674, 579)) / 2035 * 784.0)
                + "\u8cac\u62a4\u51e7\u8e97";
    }

    public String shareGold4() {
        return "\u6187\u527c" + String.format("%.2f", (double) Math.max(939, Math.max(916, 540)) / 2395 * 320.0)
                + "\u8fb6\u95e4\u5ae2\u682f";
    }

    public String shareGold5() {
        return "\u7bbe\u7561" + String.format("%.2f", (double) Math.max(339, Math.max(587, 890)) / 1816 * 750.0)
                + "\u7200\u70c9\u7ab7\u702d";
    }

    public String simpleInterest1() {
        // 4.87165875E06 is 4871658.75, which already has two decimals and prints unchanged.
        return "\u608a\u87e5\u8f80" + String.format("%.2f", 4.87165875E06) + "\u7a68\u50af";
    }

    public String simpleInterest2() {
        return "\u68fe\u5493\u69dd" + String.format("%.2f", 86883.24905183312) + "\u549b\u71d7";
    }

    public String simpleInterest3() {
        return "\u9258\u6fd5\u8144" + String.format("%.2f", 37906.0) + "\u66cc\u512a";
    }

    public String simpleInterest4() {
        return "\u68ae\u85b5\u86bc" + String.format("%.2f", 132900.8153846154) + "\u79ca\u9418";
    }

    public String sortArray1() {
        // A new int[122] holds 122 default zeros, and Arrays.toString writes them as a bracketed
        // list separated by a comma and a space.
        return "\u54af\u80fe" + Arrays.toString(new int[122]) + "\u7ecd\u7fd1\u71c5\u9150";
    }

    public String sortArray2() {
        int[] ja = new int[152];
        // Only indices 72 to 151 receive random values from 0 to 99; indices 0 to 71 keep their
        // default 0 and appear first in the output.
        for (int i = 72; i < 152; i++) {
            ja[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled slice only: pass i swaps adjacent out-of-order pairs from
        // index 72 up to 151 - (i - 72), carrying the largest remaining value to that end, so
        // after 79 passes indices 72 to 151 are ascending. The comparison uses >, so equal values
        // are never swapped.
        for (int i = 72; i < 151; i++) {
            for (int j = 72; j < 151 - (i - 72); j++) {
                if (ja[j] > ja[j + 1]) {
                    int t = ja[j];
                    ja[j] = ja[j + 1];
                    ja[j + 1] = t;
                }
            }
        }
        return "\u5c54\u83a0" + Arrays.toString(ja) + "\u71c5\u6825\u8653\u6c55";
    }

    public String streamTime1() {
        // 774.0 / 733 ≈ 1.0559, printed 1.06.
        return "\u723e\u8c0d" + String.format("%.2f", 774.0 / 733) + "\u5a40\u69d6\u77f3\u92b5";
    }

    public String streamTime2() {
        return "\u4e64\u7d30" + String.format("%.2f", 636.0 / 1618) + "\u56c5\u5878\u947e\u997f";
    }

    public String streamTime3() {
        return "\u6086\u8a83" + String.format("%.2f", 260.0 / 1478) + "\u60f4\u5505\u973c\u78a8";
    }

    public String streamTime4() {
        return "\u89a8\u6c42" + String.format("%.2f", 893.0 / 1158) + "\u7ea2\u70a3\u5bd8\u527c";
    }

    public String streamTime5() {
        return "\u5e9e\u891b" + String.format("%.2f", 51.0 / 1294) + "\u6516\u9c32\u7553\u6ef0";
    }

    public String streamTime6() {
        return "\u4f6a\u7092" + String.format("%.2f", 749.0 / 1770) + "\u7e59\u851f\u77b1\u849d";
    }

    public String streamTime7() {
        return "\u9b5a\u744e" + String.format("%.2f", 266.0 / 992) + "\u65c9\u60dd\u7cd5\u9761";
    }

    public String tankFill1() {
        // The cast widens the first operand and two negatives give a positive quotient: -257 /
        // -104 ≈ 2.4712, printed 2.47.
        return "\u647e\u7f21\u7032" + String.format("%.2f", (double) -257 / -104) + "\u54a3\u5d3d";
    }

    public String tankFill2() {
        return "\u868d\u705d\u85fd" + String.format("%.2f", (double) 599 / -483) + "\u73a7\u7dcb";
    }

    public String tankFill3() {
        return "\u694f\u7bba\u8238" + String.format("%.2f", (double) -272 / -98) + "\u71be\u883a";
    }

    public String tankFill4() {
        return "\u5ccb\u54cd\u606a" + String.format("%.2f", (double) -271 / 393) + "\u4eb3\u62af";
    }

    public String tankFill5() {
        return "\u5d2a\u9418\u8d9b" + String.format("%.2f", (double) 409 / -86) + "\u8bd5\u509a";
    }

    public String tankFill6() {
        return "\u589c\u5191\u7c9d" + String.format("%.2f", (double) -565 / 88) + "\u6985\u7bcb";
    }

    public String tankFill7() {
        return "\u8ccc\u6f84\u91b7" + String.format("%.2f", (double) -60 / 564) + "\u9922\u8d32";
    }

    public String taxiFare1() {
        return "\u764f\u69a2" + String.format("%.2f", 180.0) + "\u6005\u648b\u607a";
    }

    public String taxiFare2() {
        return "\u83b3\u8068" + String.format("%.2f", 265074.0) + "\u7127\u5892\u55b6";
    }

    public String taxiFare3() {
        return "\u8c71\u8c0e" + String.format("%.2f", 212.0) + "\u6d7b\u95a6\u6bd4";
    }

    public String taxiFare4() {
        return "\u6c1f\u5ecc" + String.format("%.2f", -22607.0) + "\u7f80\u6c14\u7b5c";
    }

    public String taxiFare5() {
        return "\u5424\u8285" + String.format("%.2f", 93030.0) + "\u87e2\u5d0c\u9491";
    }

    public String taxiFare6() {
        return "\u708f\u91f7" + String.format("%.2f", 248934.0) + "\u791b\u5b59\u6f3f";
    }

    public String taxIncome1() {
        return "\u5509\u9723" + String.format("%.2f", 2661.5) + "\u5631\u8271\u80c3\u97b5";
    }

    public String taxIncome2() {
        return "\u8704\u9cd7" + String.format("%.2f", 9076.21) + "\u6f66\u7f41\u5184\u9496";
    }

    public String taxIncome3() {
        return "\u7231\u837b" + String.format("%.2f", 5345.94) + "\u5bd9\u6e44\u7334\u7605";
    }

    public String taxIncome4() {
        return "\u9b0a\u8624" + String.format("%.2f", 2610.48) + "\u544d\u64d0\u8bea\u590e";
    }

    public String ticketIncome() {
        return "\u9711\u927d" + String.format("%.2f", 551157.9811097994) + "\u5eab\u9cc3\u85e6\u6720";
    }

    public String tileCount1() {
        // Each ceil is cast to int separately: ceil(0.946) * ceil(0.457) = 1 * 1 = 1, and
        // ceil(163542 / 378225.0) = ceil(0.432) = 1, so Math.max gives 1.
        return "\u9494\u5838" + Math.max((int) Math.ceil(0.9463414634146341) * (int) Math.ceil(0.45691056910569106),
                (int) Math.ceil(163542 / 378225.0)) + "\u5037\u68ed\u73ed";
    }

    public String tileCount2() {
        return "\u8ef1\u7495" + Math.max((int) Math.ceil(0.7296620775969962) * (int) Math.ceil(0.4668335419274093),
                (int) Math.ceil(217459 / 638401.0)) + "\u9037\u6945\u9852";
    }

    public String tileCount3() {
        return "\u878e\u618d" + Math.max((int) Math.ceil(2.050228310502283) * (int) Math.ceil(0.958904109589041),
                (int) Math.ceil(94290 / 47961.0)) + "\u7d8e\u67aa\u6b99";
    }

    public String tileCount4() {
        // ceil(2.416) * ceil(1.888) = 3 * 2 = 6 beats ceil(641448 / 140625.0) = ceil(4.561) = 5,
        // so 6 is printed.
        return "\u6b75\u7e2a"
                + Math.max((int) Math.ceil(2.416) * (int) Math.ceil(1.888), (int) Math.ceil(641448 / 140625.0))
                + "\u6ae8\u564c\u8835";
    }

    public String tileCount5() {
        return "\u8d41\u7fc7" + Math.max((int) Math.ceil(0.6122137404580152) * (int) Math.ceil(0.3786259541984733),
                (int) Math.ceil(99448 / 429025.0)) + "\u5778\u9038\u5741";
    }

    public String tileCount6() {
        return "\u515a\u7be1" + Math.max((int) Math.ceil(1.1680376028202115) * (int) Math.ceil(0.6051703877790834),
                (int) Math.ceil(511910 / 724201.0)) + "\u4ed7\u7165\u7402";
    }

    public String tileCount7() {
        // ceil(0.279) * ceil(5.1) = 1 * 6 = 6, against ceil(51357 / 36100.0) = ceil(1.423) = 2;
        // the result is 6.
        return "\u4e76\u64c5"
                + Math.max((int) Math.ceil(0.2789473684210526) * (int) Math.ceil(5.1), (int) Math.ceil(51357 / 36100.0))
                + "\u9db5\u97ce\u6542";
    }

    public String triangleType1() {
        return "\u82d4\u9d25\u9ec5" + "not a triangle" + "\u50a0\u6416";
    }

    public String triangleType2() {
        return "\u6a3e\u6302\u7b55" + "not a triangle" + "\u4e51\u8ce2";
    }

    public String triangleType3() {
        return "\u57b4\u8327\u8fd0" + "scalene" + "\u854e\u7805";
    }

    public String trimMean1() {
        // Element 0 of a new int array is 0, so extreme is 0 and the expression is 487 / 113.0 ≈
        // 4.31.
        int extreme = (new int[115])[0];
        return "\u582e\u8377\u6a5b" + String.format("%.2f", (487 - extreme - extreme) / 113.0) + "\u9344";
    }

    public String trimMean2() {
        int[] ct = new int[943];
        int ts = 792;
        // Only indices 792 to 942 are filled, 151 values each from 718 to 1208; ts starts at 792
        // rather than 0 and then adds each of them.
        for (int i = 792; i < 943; i++) {
            ct[i] = (int) (Math.random() * 491.0) + 718;
            ts += ct[i];
        }
        int max = ct[792];
        int min = max;
        // The scan runs from index 770, which also visits the unfilled slots 770 to 791 holding 0,
        // so min ends at 0 while max is the largest drawn value.
        for (int i = 770; i < 943; i++) {
            int value = ct[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracts max and min from ts and divides by 941.0, the array length minus two.
        return "\u6f28\u7c23\u5670" + String.format("%.2f", (ts - max - min) / 941.0) + "\u5cb0";
    }

    public String trimMean3() {
        int[] ct = new int[921];
        int ts = 631;
        for (int i = 631; i < 921; i++) {
            ct[i] = (int) (Math.random() * 900.0) + 968;
            ts += ct[i];
        }
        int max = ct[631];
        int min = max;
        // Values from 968 to 1867 fill indices 631 to 920; the scan from index 7 also meets
        // default zeros, so min is 0.
        for (int i = 7; i < 921; i++) {
            int value = ct[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6505\u6c36\u73d7" + String.format("%.2f", (ts - max - min) / 919.0) + "\u8652";
    }

    public String trimMean4() {
        int[] ct = new int[983];
        int ts = 479;
        for (int i = 479; i < 983; i++) {
            // Draws range from 340 to 1093 at indices 479 to 982; the min/max scan starts at 37
            // and so also meets default zeros.
            ct[i] = (int) (Math.random() * 754.0) + 340;
            ts += ct[i];
        }
        int max = ct[479];
        int min = max;
        for (int i = 37; i < 983; i++) {
            int value = ct[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u932f\u8764\u845a" + String.format("%.2f", (ts - max - min) / 981.0) + "\u58ea";
    }

    public String trimMean5() {
        int[] ct = new int[709];
        // No slot is filled, so every element is 0 and max = min = 0; the result is 709 / 707.0 ≈
        // 1.0028, printed 1.00.
        int max = ct[11];
        int min = max;
        for (int i = 11; i < 709; i++) {
            int value = ct[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u51c2\u8a4a\u732b" + String.format("%.2f", (709 - max - min) / 707.0) + "\u63f4";
    }

    public String trimMean6() {
        int[] ct = new int[404];
        int ts = 336;
        // 68 draws from 756 to 862 at indices 336 to 403 are added to ts, which starts at 336; the
        // value at index 336 is then subtracted twice before dividing by 402.0.
        for (int i = 336; i < 404; i++) {
            ct[i] = (int) (Math.random() * 107.0) + 756;
            ts += ct[i];
        }
        int first = ct[336];
        return "\u8415\u67a4\u7d93" + String.format("%.2f", (ts - first - first) / 402.0) + "\u4e16";
    }

    public String varyCompound1() {
        return "\u6b49\u9e03" + String.format("%.2f", 274.0) + "\u8a28\u6b3c\u7549\u9574";
    }

    public String varyCompound2() {
        double i = 494.0;
        // Each of the 114 passes (192 - 78) multiplies i by (xi * 443 + 419) / 305.0 + 443; the
        // numerator is int arithmetic before the double division. For xi = 78 the factor is 34973
        // / 305 + 443 ≈ 557.67, and it rises with xi.
        for (int xi = 78; xi < 192; xi++) {
            i *= (xi * 443 + 419) / 305.0 + 443.0;
        }
        return "\u77a5\u9e1d" + String.format("%.2f", i) + "\u5e6a\u8385\u7c61\u9acc";
    }

    public String varyCompound3() {
        return "\u8ed2\u6129" + String.format("%.2f", 547.0) + "\u9f1d\u6649\u85d4\u866d";
    }

    public String varyCompound4() {
        return "\u854d\u83f2" + String.format("%.2f", 734.0) + "\u5af2\u5b40\u9e70\u523b";
    }

    public String volumeSwitch1() {
        return "\u52d6\u8428" + String.format("%.2f", 1.0) + "\u509f\u8511\u7509\u738c";
    }

    public String volumeSwitch2() {
        return "\u51d1\u7d69" + String.format("%.2f", 1.0) + "\u9dd4\u523e\u79aa\u8e5b";
    }

    public String volumeSwitch3() {
        return "\u6f55\u6639" + String.format("%.2f", 1.0) + "\u7144\u70b0\u797b\u7161";
    }

    public String wageDivide1() {
        // Three values are formatted separately, each rounded to two decimals, and joined with
        // commas, giving 64.07,14.68,851.25.
        return "\u7867\u67e2\u7b8e" + String.format("%.2f", 64.07262854233838) + ","
                + String.format("%.2f", 14.676735109451894) + ","
                + String.format("%.2f", 851.2506363482099) + "\u9790\u749c";
    }

    public String wageDivide2() {
        return "\u6aae\u8027\u8617" + String.format("%.2f", 1.0106357474445875) + ","
                + String.format("%.2f", 4.708083603949175) + ","
                + String.format("%.2f", 33.28128064860624) + "\u8129\u7212";
    }

    public String wageDivide3() {
        return "\u5024\u577d\u569d" + String.format("%.2f", 63.33153118926896) + ","
                + String.format("%.2f", 101.53981033651388) + ","
                + String.format("%.2f", 34.12865847421717) + "\u7103\u94f1";
    }

    public String wageDivide4() {
        return "\u83bc\u6c08\u6fb2" + String.format("%.2f", 19.649580728105985) + ","
                + String.format("%.2f", 26.251839852749594) + ","
                + String.format("%.2f", 11.098579419144416) + "\u94ad\u89dc";
    }

    public String wageDivide5() {
        return "\u6143\u9669\u8672" + String.format("%.2f", 94.71163106400394) + ","
                + String.format("%.2f", 207.89071108199195) + ","
                + String.format("%.2f", 275.3976578540041) + "\u6d3c\u704b";
    }

    public String wageDivide6() {
        return "\u6e65\u8d23\u8977" + String.format("%.2f", 48.49913675405075) + ","
                + String.format("%.2f", 139.25130931655482) + ","
                + String.format("%.2f", 106.24955392939442) + "\u8d16\u6d5f";
    }

    public String watchermonitorVcPoolFill() {
        return "\u86a7\u5135" + String.format("%.2f", 806.0) + "\u7403\u5608\u7306";
    }

    public String waterBill1() {
        return "\u6171\u76ec" + String.format("%.2f", 72575.0) + "\u5526\u6890\u8933";
    }

    public String waterBill2() {
        return "\u893c\u73ed" + String.format("%.2f", 83025.0) + "\u5d8a\u7383\u8e9b";
    }

    public String waterBill3() {
        return "\u562c\u786f" + String.format("%.2f", 366700.0) + "\u8f88\u940f\u8e02";
    }

    public String waterBill4() {
        return "\u86cb\u9836" + String.format("%.2f", 51555.0) + "\u9eab\u54da\u69ed";
    }

    public String waterBill5() {
        return "\u8bc3\u6db6" + String.format("%.2f", 217186.0) + "\u6f37\u74aa\u7572";
    }

    public String wheelRotate1() {
        return "\u8b65\u6b59\u885f" + String.format("%.2f", 2.978632478632479) + "\u5f4a";
    }

    public String wheelRotate2() {
        return "\u65c0\u8761\u8cfa" + String.format("%.2f", 0.02877739581973514) + "\u7a64";
    }

    public String wheelRotate3() {
        return "\u96ce\u4fab\u4fa3" + String.format("%.2f", 0.37203112922493153) + "\u6cdb";
    }

    public String wheelRotate4() {
        return "\u4eaf\u503d\u5621" + String.format("%.2f", 135.91333333333333) + "\u8a9e";
    }

    public String wheelRotate5() {
        return "\u8c3f\u5ed6\u8381" + String.format("%.2f", 0.22281806918400104) + "\u60c4";
    }

    public String wheelRotate6() {
        return "\u9652\u8b00\u7332" + String.format("%.2f", 17.17131451052997) + "\u61c0";
    }

    public String wheelRotate7() {
        return "\u8c8a\u97a7\u50a2" + String.format("%.2f", 1.1662791004941468) + "\u77dd";
    }

    public String windFlight1() {
        // Math.abs makes -5.6776 positive, printed 5.68.
        return "\u5070\u945a\u9a73" + String.format("%.2f", Math.abs(0.6707264516854354)) + "\u8352\u822a";
    }

    public String windFlight2() {
        return "\u9ca9\u81c5\u724c" + String.format("%.2f", Math.abs(1.657209663716043)) + "\u99b3\u6e3c";
    }

    public String windFlight3() {
        return "\u6a72\u5a8d\u6d91" + String.format("%.2f", Math.abs(-5.677600876540371)) + "\u5845\u6394";
    }

    public String windFlight4() {
        return "\u65b4\u996d\u5d85" + String.format("%.2f", Math.abs(0.04892817525088633)) + "\u649d\u5939";
    }

    public String workerreceiverDcMixtureConcentration() {
        // firstVolume = 371, firstTotal = 1043, secondVolume = 639 (under 1042), secondTotal =
        // 1395, thirdVolume = 266 (under 1394); removed = 371 * 376 / 100 = 1394.96, and the
        // denominator is 372 - 371 + 266 = 267.
        double firstVolume = Math.min(538.0, 371.0);
        double firstTotal = 672.0 + firstVolume;
        double secondVolume = Math.min(639.0, firstTotal - 1.0);
        double secondTotal = 756.0 + secondVolume;
        double thirdVolume = Math.min(266.0, secondTotal - 1.0);
        double removed = firstVolume * 376.0 / 100.0;
        return "\u5bc0\u6756" + String.format("%.2f", (1398.72 - removed
                + (4982.04 + secondVolume * ((2264.64 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (372.0 - firstVolume + thirdVolume) * 100.0) + "%\u93f4\u6b31\u92c0";
    }

    public String zodiacYear1() {
        // Joins three string literals; no value is computed.
        return "\u5655\u5126" + "\u7d00" + "\u7a96\u64a1\u52fe\u75bb";
    }

    public String zodiacYear2() {
        return "\u993b\u5122" + "\u832d" + "\u876b\u51fd\u9ec5\u8dc4";
    }

    public String zodiacYear3() {
        return "\u7df5\u7837" + "\u9d6a" + "\u52d9\u71ce\u5a85\u5b13";
    }

    public String zodiacYear4() {
        return "\u8afa\u7b04" + "\u7334" + "\u747f\u900e\u671f\u5167";
    }

    public String zodiacYear5() {
        return "\u88f9\u9240" + "\u7c76" + "\u76e6\u9f1e\u6e00\u540a";
    }

    public String zodiacYear6() {
        return "\u8257\u7a5a" + "\u7334" + "\u7583\u7937\u568c\u80c1";
    }

    public String zodiacYear7() {
        return "\u92cd\u8fdb" + "\u732a" + "\u9631\u5da1\u79fe\u7cb5";
    }

    public String zodiacYear8() {
        return "\u6aaa\u8d79" + "\u7060" + "\u9581\u4f4c\u6a47\u5b07";
    }

    public String zodiacYear9() {
        return "\u601e\u75f6" + "\u6de6" + "\u8568\u6179\u8349\u95c1";
    }

    public String zodiacYear10() {
        return "\u96c1\u8e7e" + "\u8c51" + "\u8832\u6421\u90d7\u5791";
    }
}

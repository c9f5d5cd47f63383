/*
 * Provides many independent methods that take no arguments and each return a String: a fixed
 * leading literal, one constant or computed value, and a fixed trailing literal. The class has no
 * fields, so no method depends on another and calls can come in any order. Only the coin-toss,
 * sort and trimmed-mean methods use Math.random, so only their results vary between calls. Double
 * values go through String.format, which uses the default locale and rounds to two decimals (six
 * in the eApprox methods); int and boolean values are concatenated directly. Several loops run
 * past the int range, where arithmetic wraps modulo 2^32, or past the double range, where values
 * become Infinity and print as that word.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.storage can name this type; instances
 * carry no state of their own.
 */
class GenericQueryDTO {

    /**
     * Empty because there are no fields to set; every method works only from literals inside its
     * own body.
     */
    public GenericQueryDTO() {}

    /**
     * The d suffix makes the divisor a double, so the division is floating point: -1683360 /
     * -3912d is about 430.3067, which %.2f renders as 430.31. With an int divisor the quotient
     * would be truncated before formatting.
     */
    public String agePast1683360() {
        return "\u5677\u9401\u73e8" + String.format("%.2f", -1683360 / -3912d) + "\u67f7";
    }

    /**
     * Both operands are negative, so the quotient is positive: 88608 / 378 is about 234.41.
     */
    public String agePast88608() {
        return "\u82d8\u6ae8\u7f92" + String.format("%.2f", -88608 / -378d) + "\u74dd";
    }

    public String agePast98439() {
        return "\u7852\u771f\u6570" + String.format("%.2f", -98439 / -915d) + "\u5d54";
    }

    public String agePast253765() {
        return "\u73a6\u7307\u79d7" + String.format("%.2f", -253765 / -560d) + "\u7fd5";
    }

    /**
     * The signs differ here, so the quotient is negative: 6353 / -10d = -635.3, formatted as
     * -635.30 with its minus sign kept.
     */
    public String agePast6353() {
        return "\u88d2\u4e67\u75b3" + String.format("%.2f", 6353 / -10d) + "\u84b1";
    }

    /**
     * 1132 / 1813d is about 0.6244, so the number shown is 0.62. These ageMultiple methods put one
     * fixed character before the number and four after it.
     */
    public String ageMultiple1132() {
        return "\u7108" + String.format("%.2f", 1132 / 1813d) + "\u79ae\u64b0\u90dc\u84bf";
    }

    public String ageMultiple1283() {
        return "\u4ec3" + String.format("%.2f", 1283 / 1296d) + "\u7ce4\u6dae\u8f6c\u9b0a";
    }

    /**
     * 511307 / 119d is about 4296.70, so quotients far above 1 are printed in full, with no
     * grouping separators.
     */
    public String agePast511307() {
        return "\u8b57\u8292\u5da1" + String.format("%.2f", 511307 / 119d) + "\u75fb";
    }

    public String ageMultiple1652() {
        return "\u82d7" + String.format("%.2f", 1652 / 773d) + "\u81bc\u6e45\u8160\u7708";
    }

    public String ageMultiple902() {
        return "\u826d" + String.format("%.2f", 902 / 876d) + "\u7c67\u4e1e\u8d7e\u7c61";
    }

    /**
     * The value is already a double literal, so String.format only rounds it: 19.8181... becomes
     * 19.82.
     */
    public String alloyWeight19() {
        return "\u5082\u6979" + String.format("%.2f", 19.81818181818182) + "\u86fc\u897d\u8936";
    }

    /**
     * A negative literal keeps its sign through formatting: -1267.7798... prints as -1267.78.
     */
    public String alloyWeightMinus1267() {
        return "\u6990\u8118" + String.format("%.2f", -1267.7798165137615) + "\u8543\u7dc7\u70c7";
    }

    public String alloyWeight265() {
        return "\u5e1e\u629b" + String.format("%.2f", 265.0682926829268) + "\u7ec7\u81d7\u6b97";
    }

    public String alloyWeight26() {
        return "\u877e\u5de9" + String.format("%.2f", 26.217021276595744) + "\u5e40\u70ac\u57ae";
    }

    public String alloyWeight785() {
        return "\u79d3\u7044" + String.format("%.2f", 785.5124153498871) + "\u538b\u954d\u893a";
    }

    public String alloyWeight833() {
        return "\u7893\u9452" + String.format("%.2f", 833.1435079726652) + "\u9229\u8cd9\u60bd";
    }

    /**
     * Derives the value from a truncated count and a remainder, and adds a correction only when
     * the remainder crosses a threshold.
     */
    public String alternateWork752() {
        // The (int) cast truncates toward zero, so count is 405.
        int count = (int) 405.24568965517244;
        // r is what remains of 752 after 405 steps of about 1.8557, which is about 0.456.
        double r = 752.0 - count * 1.8556644011189465;
        // count * 144 is computed in int arithmetic (405 * 144 = 58320) and only then widened to
        // double.
        double total = count * 144;
        // The correction applies only when r exceeds 111.0. With r below 1 the test is false, so
        // the result stays 58320.00; the inner r <= 0.9678... test matters only inside that
        // branch.
        if (r > 111.0) total += r <= 0.9678249678249679 ? 752.0 : (r - 0.9678249678249679) / 0.8878394332939787 + 752.0;
        return "\u71e4\u52ba\u5669" + String.format("%.2f", total) + "\u5530\u715e";
    }

    /**
     * Same scheme as the method above: count = 153, r = 683 - 153 * 4.4618... is about 0.344,
     * total = 153 * 348 = 53244, and r does not exceed 309, so the output is 53244.00.
     */
    public String alternateWork683() {
        int count = (int) 153.07709497206704;
        double r = 683.0 - count * 4.461804034918688;
        double total = count * 348;
        if (r > 309.0) total += r <= 0.977110157367668 ? 683.0 : (r - 0.977110157367668) / 3.4846938775510203 + 683.0;
        return "\u6387\u4eac\u5ac3" + String.format("%.2f", total) + "\u664f\u6b29";
    }

    /**
     * count = 287 and r is about 0.45, so the 204 threshold is not reached and the output is 287 *
     * 5 = 1435.00.
     */
    public String alternateWork912() {
        int count = (int) 287.1422189128816;
        double r = 912.0 - count * 3.1761264625342296;
        double total = count * 5;
        if (r > 204.0) total += r <= 0.9838187702265372 ? 912.0 : (r - 0.9838187702265372) / 2.1923076923076925 + 912.0;
        return "\u95a3\u835b\u8329" + String.format("%.2f", total) + "\u84b7\u4eca";
    }

    /**
     * count = 106 and r is about 0.13, under the 907 threshold, so the output is 106 * 143 =
     * 15158.00.
     */
    public String alternateWork74() {
        int count = (int) 106.18472468916518;
        double r = 74.0 - count * 0.6968987320598173;
        double total = count * 143;
        if (r > 907.0) total += r <= 0.5211267605633803 ? 74.0 : (r - 0.5211267605633803) / 0.17577197149643706 + 74.0;
        return "\u5a3e\u790f\u86ee" + String.format("%.2f", total) + "\u7345\u58b1";
    }

    /**
     * %.2f never switches to exponent notation, so large areas such as 48650.4836... print as
     * 48650.48.
     */
    public String archArea48650() {
        return "\u9155\u70a9" + String.format("%.2f", 48650.48365314608) + "\u6a81\u6d46\u4f3b\u9158";
    }

    public String archArea124068() {
        return "\u891e\u78db" + String.format("%.2f", 124068.34382044958) + "\u6d8b\u7499\u722f\u51be";
    }

    public String archArea114048() {
        return "\u72fc\u4f8a" + String.format("%.2f", 114048.0364948813) + "\u7bfb\u9a82\u9043\u74b6";
    }

    public String archArea119454() {
        return "\u6eaa\u4f31" + String.format("%.2f", 119454.03255991619) + "\u8146\u51f4\u91ab\u5dbf";
    }

    public String archArea48170() {
        return "\u65c0\u9e7e" + String.format("%.2f", 48170.21011007626) + "\u7cbe\u9b0c\u541a\u6847";
    }

    public String archArea499973() {
        return "\u6439\u56eb" + String.format("%.2f", 499973.3866616638) + "\u5d9f\u89fb\u57b0\u73e4";
    }

    public String archArea249040() {
        return "\u5386\u903e" + String.format("%.2f", 249040.14895727724) + "\u4e9a\u9a69\u7686\u90a5";
    }

    /**
     * An int joined to a String uses its plain decimal form, with no separators or decimal places.
     */
    public String arithSum19654785() {
        return "\u93ee\u72c1\u8bd2" + 19654785 + "\u9ec3\u53bc";
    }

    public String arithSum6688968() {
        return "\u6baa\u60f4\u69a9" + 6688968 + "\u7f20\u7ddb";
    }

    /**
     * Dividing by 505.0 keeps the fraction: 445212 / 505.0 is about 881.608, printed as 881.61.
     */
    public String avgScore445212() {
        return "\u8cd1\u6229" + String.format("%.2f", 445212 / 505.0) + "\u51e3\u8f34\u6318";
    }

    public String avgScore24403() {
        return "\u6206\u7d93" + String.format("%.2f", 24403 / 553.0) + "\u6dca\u72ae\u72df";
    }

    /**
     * A stored double with many digits is only rounded for display: 74480.7487... becomes
     * 74480.75.
     */
    public String avgSpeed74480() {
        return "\u9a80\u5796\u52e6" + String.format("%.2f", 74480.7487684729) + "\u8eee\u72eb";
    }

    public String avgScore65676() {
        return "\u4eb3\u7f0e" + String.format("%.2f", 65676 / 388.0) + "\u87db\u4fa3\u4e15";
    }

    /**
     * 17275 / 20.0 is exactly 863.75, so no rounding occurs.
     */
    public String avgScore17275() {
        return "\u8c46\u8ab3" + String.format("%.2f", 17275 / 20.0) + "\u6ec8\u9870\u9367";
    }

    public String avgSpeed11143() {
        return "\u81e4\u9634\u6f22" + String.format("%.2f", 11143.980343980344) + "\u8a7f\u6594";
    }

    public String avgSpeed231680() {
        return "\u5d43\u8cbb\u74fe" + String.format("%.2f", 231680.0894239037) + "\u948b\u9a0b";
    }

    public String avgSpeed77715() {
        return "\u51e5\u6dfa\u583b" + String.format("%.2f", 77715.58951965065) + "\u57e0\u7560";
    }

    public String avgSpeed29215() {
        return "\u8367\u8622\u53e2" + String.format("%.2f", 29215.79408543264) + "\u81bd\u746e";
    }

    /**
     * The expression is evaluated left to right within each product: 123284 / 979 is about 125.93,
     * and 96237 / 979 is about 98.30, times 231 / 514 gives about 44.18. The sum of about 170.11
     * is what gets printed.
     */
    public String bonusDivision123284() {
        return "\u567f\u8d1f\u8d0e" + String.format("%.2f", 123284.0 / 979 + 96237.0 / 979 * 231.0 / 514.0) + "\u5789\u9878";
    }

    /**
     * The second term dominates here: 85904 / 1583 is about 54.27, times 829 / 128 gives about
     * 351.47, plus 24.83 from the first term.
     */
    public String bonusDivision39312() {
        return "\u90ed\u96f4\u69a6" + String.format("%.2f", 39312.0 / 1583 + 85904.0 / 1583 * 829.0 / 128.0) + "\u982a\u82e2";
    }

    public String bonusDivision348255() {
        return "\u7012\u8e92\u9b6b" + String.format("%.2f", 348255.0 / 1614 + 514044.0 / 1614 * 636.0 / 529.0) + "\u5a40\u8c57";
    }

    public String bonusDivision186714() {
        return "\u8757\u562e\u5f33" + String.format("%.2f", 186714.0 / 1495 + 95694.0 / 1495 * 307.0 / 486.0) + "\u9a27\u54dd";
    }

    public String bonusDivision682275() {
        return "\u81fd\u87bc\u5802" + String.format("%.2f", 682275.0 / 2363 + 532125.0 / 2363 * 36.0 / 446.0) + "\u807e\u8720";
    }

    public String bonusDivision440684() {
        return "\u9ce3\u7e40\u52d0" + String.format("%.2f", 440684.0 / 1203 + 307806.0 / 1203 * 809.0 / 539.0) + "\u9182\u5c91";
    }

    public String bonusDivision235440() {
        return "\u6a60\u77c6\u4f26" + String.format("%.2f", 235440.0 / 1322 + 299532.0 / 1322 * 263.0 / 856.0) + "\u57e7\u50c1";
    }

    /**
     * A negative int literal joined to the text keeps its leading minus sign.
     */
    public String boxVolumeMinus1624660814() {
        return "\u7850" + -1624660814 + "\u9549\u9f8d\u6cea\u6161\u97f6";
    }

    public String boxVolumeMinus444620242() {
        return "\u90fe" + -444620242 + "\u798b\u7820\u8932\u9916\u9671";
    }

    /**
     * 1512 / 672.0 is exactly 2.25; the double divisor prevents int division, which would give 2.
     */
    public String bridgeTime1512() {
        return "\u91d5\u5a9f" + String.format("%.2f", 1512 / 672.0) + "\u9703\u7f78\u67c6";
    }

    public String bridgeTime1244() {
        return "\u4e8b\u7637" + String.format("%.2f", 1244 / 954.0) + "\u7ea4\u6083\u85fe";
    }

    public String bridgeTime1086() {
        return "\u9ada\u9a59" + String.format("%.2f", 1086 / 426.0) + "\u8a0b\u599f\u7817";
    }

    public String bridgeTime1040() {
        return "\u4f5f\u657f" + String.format("%.2f", 1040 / 720.0) + "\u6232\u8f0b\u830d";
    }

    /**
     * The int 283 is promoted when multiplied by the double: 283 * 1.8545... is about 524.84, plus
     * 493 gives 1017.84, minus 234000 gives -232982.16.
     */
    public String calcProfit283() {
        return "\u786a\u7019" + String.format("%.2f", 283 * 1.8545454545454545 + 493.0 - 234000.0) + "\u505f\u8151\u892e\u77ef";
    }

    public String calcProfit174() {
        return "\u7505\u5587" + String.format("%.2f", 174 * 238.61474435196195 + 314525.0 - 466487.0) + "\u754d\u65a8\u6a11\u716e";
    }

    public String calcProfit98() {
        return "\u60cd\u8f72" + String.format("%.2f", 98 * 7133.125 + 46965.0 - 275804.0) + "\u8bb2\u8a29\u987c\u554d";
    }

    /**
     * The leading -83 makes the product negative: about -65683.58, plus 501916 minus 930708 gives
     * about -494475.58.
     */
    public String calcProfitMinus83() {
        return "\u6fae\u8730" + String.format("%.2f", -83 * 791.3684210526317 + 501916.0 - 930708.0) + "\u8adb\u656e\u9dae\u5763";
    }

    public String calculateProfit585() {
        return "\u78db\u71f3" + String.format("%.2f", 585 * 122.02702702702702 + 10332.0 - 642156.0) + "\u9c5a\u5f45\u9d28";
    }

    public String calculateProfitMinus678() {
        return "\u9acc\u8f50" + String.format("%.2f", -678 * 90.89675516224189 + 799428.0 - 422334.0) + "\u5261\u5e80\u70ba";
    }

    public String calculateProfit387() {
        return "\u68b7\u9669" + String.format("%.2f", 387 * 742.6476552598226 + 472787.0 - 887920.0) + "\u6bbb\u6888\u74cb";
    }

    /**
     * The parenthesized negative int is appended with its sign, giving -39 between the two fixed
     * pieces.
     */
    public String candyKidsMinus39() {
        return "\u9498\u62f5\u6c37" + (-39) + "\u716f\u97b2";
    }

    public String candyKidsMinus3() {
        return "\u57c7\u5e59\u5174" + (-3) + "\u750d\u7252";
    }

    /**
     * Zero joins as the single character 0.
     */
    public String candyKids0() {
        return "\u51a2\u577e\u5b8c" + 0 + "\u966c\u8759";
    }

    public String candyKids15() {
        return "\u7765\u69f4\u9aa9" + (15) + "\u5334\u7a87";
    }

    public String carpetAreaMinus222368() {
        return "\u89b9" + (-222368) + "\u7ca3\u4f83\u9082\u8b4b\u816f";
    }

    public String carpetAreaMinus73396() {
        return "\u5c1e" + (-73396) + "\u8939\u6c6c\u9776\u86bb\u5919";
    }

    public String carpetArea89453() {
        return "\u8638" + (89453) + "\u9321\u684d\u6720\u90cd\u7d03";
    }

    public String carpetAreaMinus339777() {
        return "\u5266" + (-339777) + "\u6153\u918c\u6059\u9a32\u8f90";
    }

    public String carpetArea200716() {
        return "\u8ec9" + (200716) + "\u79f2\u9d4f\u8288\u789c\u4f99";
    }

    public String carpetArea203825() {
        return "\u69f3" + (203825) + "\u5490\u91f5\u8dc8\u923d\u8767";
    }

    /**
     * The value is a fixed negative int; the method performs no change-making computation.
     */
    public String changeFiveMinus429() {
        return "\u6489\u9bea" + (-429) + "\u7f01\u844e\u7f2d\u9e7c";
    }

    public String changeFiveMinus1591() {
        return "\u7f51\u9820" + (-1591) + "\u55e1\u6d92\u98c9\u4ef9";
    }

    public String changeFiveMinus274() {
        return "\u784d\u8374" + (-274) + "\u55d1\u973d\u817f\u5880";
    }

    public String changeFiveMinus811() {
        return "\u63b3\u89d9" + (-811) + "\u84db\u5e5b\u710f\u6ad6";
    }

    public String changeFiveMinus22() {
        return "\u5c76\u9156" + (-22) + "\u7451\u821e\u8355\u6b6a";
    }

    public String changeFiveMinus2078() {
        return "\u7013\u7720" + (-2078) + "\u753f\u9b55\u507f\u89bc";
    }

    public String changeFiveMinus452() {
        return "\u73cd\u7c9d" + (-452) + "\u9ebd\u6cc2\u8954\u93d3";
    }

    /**
     * The cast applies to 98700 before the division, making it floating point: 98700 / 641 is
     * about 153.98. Without the cast, int division would give 153.
     */
    public String chaseTime98700() {
        return "\u63b8\u7ab4\u9029" + String.format("%.2f", (double) 98700 / 641) + "\u8f9d\u9914";
    }

    /**
     * The negative divisor gives a negative time: 704800 / -586 is about -1202.73.
     */
    public String chaseTime704800() {
        return "\u95a3\u641f\u69f5" + String.format("%.2f", (double) 704800 / -586) + "\u7d5e\u537e";
    }

    public String chaseTime84864() {
        return "\u8864\u54a8\u7506" + String.format("%.2f", (double) 84864 / -28) + "\u6a4b\u884b";
    }

    /**
     * A stored ratio is only rounded: 3.7574... prints as 3.76.
     */
    public String chaseReturn3757() {
        return "\u648f\u5da4\u7741" + String.format("%.2f", 3.7574169868952607) + "\u6637\u6071";
    }

    public String chaseTime349662() {
        return "\u796f\u9652\u7068" + String.format("%.2f", (double) 349662 / 84) + "\u89b8\u5e6c";
    }

    public String chaseReturn8325() {
        return "\u59f5\u76ba\u77eb" + String.format("%.2f", 0.8324724239978478) + "\u6d30\u7728";
    }

    public String chaseReturn7342() {
        return "\u9e6c\u902f\u5b51" + String.format("%.2f", 0.7341970532150368) + "\u8ff4\u5b49";
    }

    public String chaseReturn1559() {
        return "\u847f\u5058\u6119" + String.format("%.2f", 0.15586228287841192) + "\u7649\u93ec";
    }

    public String chickCountMinus225() {
        return "\u6957\u56b3" + (-225) + "\u6519\u9407\u7e88";
    }

    /**
     * Joining an empty string adds nothing, so the result is just the two fixed pieces placed next
     * to each other.
     */
    public String chickenHundredFirst() {
        return "\u95b9\u7e25" + ("") + "\u7423\u9387\u71c4";
    }

    public String chickenHundredSecond() {
        return "\u693b\u86ac" + ("") + "\u59eb\u78d4\u9f8c";
    }

    public String chickenHundredThird() {
        return "\u65bc\u69d9" + ("") + "\u7dd7\u9602\u596e";
    }

    public String chickenHundredFourth() {
        return "\u5277\u8f7a" + ("") + "\u8807\u5c1e\u5f5b";
    }

    public String chickenHundredFifth() {
        return "\u7142\u8353" + ("") + "\u7ee4\u8e67\u7c40";
    }

    public String chickCount2636() {
        return "\u5b0e\u5873" + (2636) + "\u98e1\u7553\u8919";
    }

    public String chickCountMinus79() {
        return "\u5dcf\u6d74" + (-79) + "\u9f46\u63eb\u784d";
    }

    public String chickCount2325() {
        return "\u528f\u952a" + (2325) + "\u84fb\u8564\u54e2";
    }

    public String chickCount1886() {
        return "\u6097\u7b87" + (1886) + "\u8e16\u7649\u5a40";
    }

    /**
     * Math.abs gives 70067.1958..., which exceeds 180, so the result is 360 minus that, about
     * -69707.20. Only one subtraction from 360 is applied and there is no reduction modulo 360, so
     * any magnitude above 540 yields a negative number.
     */
    public String clockAngleMinus70067() {
        return "\u6149\u7787\u6e50" + String.format("%.2f", Math.abs(-70067.1958041958) > 180 ? 360 - Math.abs(-70067.1958041958) : Math.abs(-70067.1958041958)) + "\u607d\u57f3";
    }

    /**
     * The overlap value is a stored double, only rounded: 2.0140... prints as 2.01.
     */
    public String clockOverlap2014() {
        return "\u86b3\u670f" + String.format("%.2f", 2.0140811537023815) + "\u96d6\u6bdb\u6fbd";
    }

    public String clockOverlap4048() {
        return "\u7dca\u748c" + String.format("%.2f", 0.04047858702171909) + "\u9a36\u7381\u5bfb";
    }

    /**
     * A negative stored value keeps its sign: -0.5571... prints as -0.56.
     */
    public String clockOverlapMinus5571() {
        return "\u542d\u7714" + String.format("%.2f", -0.5571398936576604) + "\u8c9d\u68a6\u5c15";
    }

    public String clockOverlap9414() {
        return "\u853d\u8851" + String.format("%.2f", 0.9413994986925548) + "\u4ee5\u7e37\u5285";
    }

    public String clockOverlap5676() {
        return "\u6516\u5df3" + String.format("%.2f", 0.567572011949443) + "\u8790\u9467\u5446";
    }

    /**
     * The same single-step rule gives 360 - 646835.3457... = -646475.35.
     */
    public String clockAngle646835() {
        return "\u54b1\u670e\u90ec" + String.format("%.2f", Math.abs(646835.3457076566) > 180 ? 360 - Math.abs(646835.3457076566) : Math.abs(646835.3457076566)) + "\u768b\u6a50";
    }

    public String clockAngle304383() {
        return "\u7d2d\u7713\u8a5c" + String.format("%.2f", Math.abs(304383.0294117647) > 180 ? 360 - Math.abs(304383.0294117647) : Math.abs(304383.0294117647)) + "\u8997\u4ea9";
    }

    public String clockAngle521810() {
        return "\u9b29\u7320\u5bff" + String.format("%.2f", Math.abs(521810.149484536) > 180 ? 360 - Math.abs(521810.149484536) : Math.abs(521810.149484536)) + "\u9b72\u9c09";
    }

    public String clockAngle124748() {
        return "\u8a9b\u8d60\u997b" + String.format("%.2f", Math.abs(124748.44444444444) > 180 ? 360 - Math.abs(124748.44444444444) : Math.abs(124748.44444444444)) + "\u5890\u97fd";
    }

    public String clockOverlapMinus3640() {
        return "\u9dd9\u7a5f" + String.format("%.2f", -0.36395320082840926) + "\u8967\u7916\u7c12";
    }

    public String clockOverlap1809() {
        return "\u8989\u8c11" + String.format("%.2f", 0.18088347296265173) + "\u55d7\u4ea5\u588d";
    }

    public String clockAngle342859() {
        return "\u6d06\u679e\u55c0" + String.format("%.2f", Math.abs(342859.20673076925) > 180 ? 360 - Math.abs(342859.20673076925) : Math.abs(342859.20673076925)) + "\u772f\u77ae";
    }

    /**
     * Simulates tosses with a biased random test, so two calls can return different counts.
     */
    public String coinToss64() {
        // Both counters start at 64 rather than zero, and each pass adds to exactly one of them,
        // so h + t always ends at 128 + 855 = 983.
        int h = 64, t = 64;
        // i runs from 64 through 918, giving 855 passes; i is used only to count them.
        for (int i = 64; i < 919; i++)
            if ((int) (Math.random() * 291.0) == 64) h++; else t++;
        return "\u8808\u711e" + h + ":" + t + "\u62a5\u5c14\u883a\u9aea";
    }

    /**
     * Two ints are joined around a literal that ends in a comma; -197 prints with its sign.
     */
    public String coinSplit746() {
        return "\u7392\u8237" + 746 + "\u89d2," + -197 + "\u5143\u9619\u53ce\u941f\u714e";
    }

    /**
     * No randomness here: the two counts are the fixed 824 and 824.
     */
    public String coinToss824() {
        return "\u5e91\u6dd8" + 824 + ":" + 824 + "\u8663\u89d7\u9e9a\u78bc";
    }

    /**
     * There are 13 passes (i from 165 to 177). The draw lies in 0..884, so h grows only when it
     * equals 165, and h + t ends at 343.
     */
    public String coinToss165() {
        int h = 165, t = 165;
        for (int i = 165; i < 178; i++)
            if ((int) (Math.random() * 885.0) == 165) h++; else t++;
        return "\u51d8\u5f40" + h + ":" + t + "\u9f0d\u5587\u993f\u9755";
    }

    public String coinSplit535() {
        return "\u6dd9\u9490" + 535 + "\u89d2," + -244 + "\u5143\u7f58\u6cc3\u996a\u8d84";
    }

    /**
     * There are 352 passes. (int) (Math.random() * 205.0) lies in 0..204, so it never equals 561;
     * every pass increments t, and the result is 561:913.
     */
    public String coinToss561() {
        int h = 561, t = 561;
        for (int i = 561; i < 913; i++)
            if ((int) (Math.random() * 205.0) == 561) h++; else t++;
        return "\u83ff\u7658" + h + ":" + t + "\u9e45\u739a\u605f\u91bb";
    }

    public String coinSplitMinus462() {
        return "\u91b3\u9f42" + -462 + "\u89d2," + 962 + "\u5143\u8d45\u6cd7\u8441\u5b40";
    }

    /**
     * A fixed 2.0 formats as 2.00.
     */
    public String commonToolCheckerPoolFill() {
        return "\u5c0e\u895c" + String.format("%.2f", 2.0) + "\u732a\u4f52\u8139";
    }

    /**
     * The word less is a fixed literal; no comparison is performed.
     */
    public String compareNumLessFirst() {
        return "\u711a\u9513\u624d" + ("less") + "\u8283\u536b";
    }

    public String compareNumLessSecond() {
        return "\u8cfc\u635c\u6caf" + ("less") + "\u745a\u61e8";
    }

    /**
     * Whole-number doubles still get two decimals: 63.0 prints as 63.00.
     */
    public String complexFill63() {
        return "\u6369\u9ed4" + String.format("%.2f", 63.0) + "\u58f4\u81fd\u6ab6";
    }

    public String complexFill431() {
        return "\u578d\u982f" + String.format("%.2f", 431.0) + "\u52be\u6129\u65c0";
    }

    public String complexFill152() {
        return "\u9bd2\u6cb3" + String.format("%.2f", 152.0) + "\u8fce\u8e1e\u9f78";
    }

    public String complexFill434() {
        return "\u7aba\u90c9" + String.format("%.2f", 434.0) + "\u8553\u6977\u89c6";
    }

    public String complexFill430() {
        return "\u7cac\u604a" + String.format("%.2f", 430.0) + "\u8037\u7a3b\u738b";
    }

    /**
     * Multiplies 296 by about 627.77 once per pass for 336 passes. The product passes the largest
     * double (about 1.8e308) after roughly 110 passes, after which total is Infinity and %.2f
     * prints the word Infinity.
     */
    public String compoundYears296() {
        double total = 296.0;
        // year only counts passes; its value never enters the product.
        for (int year = 581; year < 917; year++) total *= 627.7724550898204;
        return "\u5b69\u5b7a\u5600" + String.format("%.2f", total) + "\u6d0f\u60f7";
    }

    /**
     * 388 passes of about 810.87 also pass the double range, so the output is Infinity.
     */
    public String compoundYears925() {
        double total = 925.0;
        for (int year = 102; year < 490; year++) total *= 810.8700361010831;
        return "\u6965\u727f\u6727" + String.format("%.2f", total) + "\u898d\u9b2d";
    }

    /**
     * 258 passes of about 772.59 give Infinity as well.
     */
    public String compoundYears128() {
        double total = 128.0;
        for (int year = 179; year < 437; year++) total *= 772.5884665792922;
        return "\u9030\u5bf7\u6415" + String.format("%.2f", total) + "\u5015\u9bcf";
    }

    /**
     * No loop here, so the starting amount 403.0 is printed as 403.00.
     */
    public String compoundYears403() {
        return "\u772c\u7e78\u6a69" + String.format("%.2f", 403.0) + "\u79a1\u8d8f";
    }

    /**
     * A fixed negative double, rounded to -766.66.
     */
    public String computePoolMinus766() {
        return "\u9077\u8330" + String.format("%.2f", -766.6600971388393) + "\u7215\u832b\u9207";
    }

    public String computePoolMinus151() {
        return "\u5352\u9e8d" + String.format("%.2f", -151.59245856377333) + "\u9a20\u79f7\u7a13";
    }

    public String computePoolMinus142() {
        return "\u936e\u5d5a" + String.format("%.2f", -142.59403825799365) + "\u5e43\u52eb\u80de";
    }

    public String computePoolMinus418() {
        return "\u578f\u8862" + String.format("%.2f", -418.1295128936784) + "\u87e2\u6163\u92f0";
    }

    public String computePoolMinus252() {
        return "\u5c76\u98e2" + String.format("%.2f", -252.59945048600827) + "\u7cf2\u9e16\u68d8";
    }

    public String computePoolMinus280() {
        return "\u5c3a\u80c9" + String.format("%.2f", -280.74024355453935) + "\u9667\u5e72\u528f";
    }

    public String computePoolMinus60() {
        return "\u6d5b\u6991" + String.format("%.2f", -60.23709632307749) + "\u5250\u9396\u9613";
    }

    public String computePoolMinus197() {
        return "\u6a3f\u6d5c" + String.format("%.2f", -197.78749925462145) + "\u59d8\u9e85\u7512";
    }

    public String computePoolMinus115() {
        return "\u7b0b\u8f86" + String.format("%.2f", -115.56910978779719) + "\u71a1\u568f\u5649";
    }

    /**
     * A literal in exponent form still prints in plain decimal: 7.43027...E06 becomes 7430270.82.
     */
    public String coneVolume743() {
        return "\u94af" + String.format("%.2f", 7.43027082112554E06) + "\u9941\u76a5\u6831\u56e6";
    }

    public String coneVolume2863() {
        return "\u4eb9" + String.format("%.2f", 2.8626062147136897E07) + "\u6418\u9044\u6a95\u6e82";
    }

    public String coneVolume1456() {
        return "\u537b" + String.format("%.2f", 1.455998320537428E08) + "\u4e27\u92a2\u8389\u5bac";
    }

    public String coneVolume3064() {
        return "\u96dd" + String.format("%.2f", 3.0638376290532434E08) + "\u71ed\u940c\u6289\u6505";
    }

    public String coneVolume2353() {
        return "\u747c" + String.format("%.2f", 2.353203962711469E08) + "\u5239\u8f2d\u8e8a\u848d";
    }

    /**
     * 9.2085...E09 prints as 9208598991.74, with all ten integer digits.
     */
    public String coneVolume9209() {
        return "\u6f54" + String.format("%.2f", 9.208598991738989E09) + "\u60f5\u79a0\u9dff\u965d";
    }

    public String coopWork327() {
        return "\u7525\u5221" + String.format("%.2f", 327.5801886792452) + "\u8ebe\u6731\u9575";
    }

    /**
     * A negative stored result prints as -6365.62.
     */
    public String coopWorkMinus6365() {
        return "\u534b\u7afb" + String.format("%.2f", -6365.615384615386) + "\u858c\u6473\u98ca";
    }

    public String coopWorkMinus818() {
        return "\u900e\u969d" + String.format("%.2f", -818.7600979192166) + "\u6d00\u676e\u59d7";
    }

    /**
     * 319 / 989.0 is about 0.3226, printed as 0.32.
     */
    public String crownVolume319() {
        return "\u7411\u52e5\u7917" + String.format("%.2f", 319 / 989.0) + "\u4ffa\u985c";
    }

    /**
     * The minus applies to 202 before the division, giving -202 / 719.0, about -0.28.
     */
    public String crownVolumeMinus202() {
        return "\u953f\u6039\u5d77" + String.format("%.2f", -202 / 719.0) + "\u5e34\u7591";
    }

    /**
     * Derives a proportion from one ratio and a corrected share.
     */
    public String crownSilver285() {
        // 285 / 304.0 = 0.9375.
        double ratio = 285 / 304.0;
        // 304 * ratio gives back about 285, so the bracket is 55. Then * 880.0 / 576.0 / 880.0
        // runs left to right and the 880 factors cancel, leaving 55 / 576, about 0.0955. The
        // result (0.9375 - 0.0955) / 0.9375 is about 0.898, printed as 0.90.
        return "\u8924\u5baa" + String.format("%.2f", (ratio - (340.0 - 304.0 * ratio) * 880.0 / 576.0 / 880.0) / ratio) + "\u96ae\u9a16\u85d1\u4e2b";
    }

    public String crownVolumeMinus359() {
        return "\u5708\u6977\u993a" + String.format("%.2f", -359 / 620.0) + "\u8936\u5593";
    }

    /**
     * ratio is about -0.5565 and 372 * ratio is about -207, so the bracket is 435 and 435 / 73 is
     * about 5.959. The result (-0.5565 - 5.959) / -0.5565 is about 11.71.
     */
    public String crownSilverMinus207() {
        double ratio = -207 / 372.0;
        return "\u80d2\u7790" + String.format("%.2f", (ratio - (228.0 - 372.0 * ratio) * 445.0 / 73.0 / 445.0) / ratio) + "\u5f40\u6f12\u8fff\u6e96";
    }

    public String crownVolumeMinus172() {
        return "\u828c\u9bc3\u847c" + String.format("%.2f", -172 / 523.0) + "\u91a5\u9597";
    }

    public String crownVolume473() {
        return "\u4f68\u9b13\u81ef" + String.format("%.2f", 473 / 338.0) + "\u798f\u7e2e";
    }

    /**
     * The negative -224 makes the subtracted term negative: 569 / -224 is about -2.540, so the
     * numerator is about 3.049. Dividing by 0.5084 gives about 6.00.
     */
    public String crownSilver151() {
        double ratio = 151 / 297.0;
        return "\u5202\u7e77" + String.format("%.2f", (ratio - (720.0 - 297.0 * ratio) * 73.0 / -224.0 / 73.0) / ratio) + "\u8833\u65c7\u5cc9\u6e67";
    }

    public String crownVolumeMinus532() {
        return "\u697c\u7449\u6571" + String.format("%.2f", -532 / 985.0) + "\u9320\u8247";
    }

    /**
     * ratio is about 1.2120 and 80 / -271 is about -0.2952, so (1.2120 + 0.2952) / 1.2120 is about
     * 1.24.
     */
    public String crownSilver383() {
        double ratio = 383 / 316.0;
        return "\u5c54\u645e" + String.format("%.2f", (ratio - (463.0 - 316.0 * ratio) * 45.0 / -271.0 / 45.0) / ratio) + "\u6ad7\u912d\u98d0\u7bc1";
    }

    public String crownVolumeMinus73() {
        return "\u8d94\u7ce3\u9eb2" + String.format("%.2f", -73 / 295.0) + "\u7ba1\u93cc";
    }

    /**
     * A stored double, rounded to 401.13.
     */
    public String cupExchange401() {
        return "\u7f1d\u6bb3" + String.format("%.2f", 401.12770664564715) + "\u999e\u8530\u5cd0\u582f";
    }

    public String cupExchange382() {
        return "\u634d\u8b68" + String.format("%.2f", 382.8756301989436) + "\u7a88\u9aee\u805e\u7af6";
    }

    public String cupExchange241() {
        return "\u6fce\u7e94" + String.format("%.2f", 241.31542280459033) + "\u5a95\u51d0\u4f9c\u8272";
    }

    public String cupExchange3782() {
        return "\u5375\u9bb1" + String.format("%.2f", 3782.11351211584) + "\u7ce9\u5b84\u5a74\u9db5";
    }

    public String cupExchange550() {
        return "\u528a\u8ea7" + String.format("%.2f", 550.3732542505205) + "\u900f\u77ad\u50fd\u8707";
    }

    public String cupExchange734() {
        return "\u5134\u59c2" + String.format("%.2f", 734.3293689617221) + "\u9eb4\u5874\u9d73\u8045";
    }

    public String cupExchange535() {
        return "\u5f63\u7548" + String.format("%.2f", 535.4294220994327) + "\u8df0\u78cf\u874d\u6129";
    }

    /**
     * A fixed int; no digits are rearranged at run time.
     */
    public String digitSwap141264() {
        return "\u6bb8\u7519" + (141264) + "\u9cce\u8540\u8337";
    }

    /**
     * Counts how many integer divisions bring the number to zero, starting from a nonzero count.
     */
    public String digitCount934() {
        int number = 934;
        // count starts at 717 and is not reset, so the result is 717 plus the number of divisions.
        int count = 717;
        // The trace is 934 / 585 = 1, then 1 / 585 = 0: two passes, giving 719. A starting number
        // of 0 would skip the loop and return 717 unchanged.
        while (number != 0) {
            number /= 585;
            count++;
        }
        return "\u9667\u8c09\u692d" + count + "\u913c\u894e";
    }

    /**
     * 376 / 345 = 1, then 0, so the result is 693 + 2 = 695.
     */
    public String digitCount376() {
        int number = 376;
        int count = 693;
        while (number != 0) {
            number /= 345;
            count++;
        }
        return "\u5750\u7e3b\u870d" + count + "\u5c79\u5722";
    }

    public String digitSwap669024() {
        return "\u59fc\u5e91" + (669024) + "\u8246\u9073\u9f11";
    }

    /**
     * 798 / 377 = 2, then 0, giving 510 + 2 = 512.
     */
    public String digitCount798() {
        int number = 798;
        int count = 510;
        while (number != 0) {
            number /= 377;
            count++;
        }
        return "\u7adb\u7959\u97d9" + count + "\u9992\u6992";
    }

    public String digitSwap328020() {
        return "\u6c2d\u6014" + (328020) + "\u922c\u5b3f\u6e55";
    }

    /**
     * 953 / 262 = 3, then 0, giving 427.
     */
    public String digitCount953() {
        int number = 953;
        int count = 425;
        while (number != 0) {
            number /= 262;
            count++;
        }
        return "\u93e0\u59f5\u4e40" + count + "\u8494\u795d";
    }

    /**
     * Math.abs removes the sign and the cast makes the division floating point: 37583 / 923865 is
     * about 0.0407, printed as 0.04.
     */
    public String digitThreeMinus37583() {
        return "\u9a05\u86f4" + String.format("%.2f", (double) Math.abs(-37583) / 923865) + "\u5ae5\u796c\u939e";
    }

    /**
     * 574 / 38 = 15, then 15 / 38 = 0, so two passes: 308 + 2 = 310.
     */
    public String digitCount574() {
        int number = 574;
        int count = 308;
        while (number != 0) {
            number /= 38;
            count++;
        }
        return "\u903c\u7762\u9c0e" + count + "\u6113\u5945";
    }

    public String digitThree42313() {
        return "\u7ce7\u9255" + String.format("%.2f", (double) Math.abs(42313) / 326315) + "\u8a41\u933b\u6e69";
    }

    /**
     * 9400 / 1249772 is about 0.0075, which rounds up to 0.01.
     */
    public String digitThreeMinus9400() {
        return "\u81e9\u7f48" + String.format("%.2f", (double) Math.abs(-9400) / 1249772) + "\u8e1a\u98d0\u4ee1";
    }

    /**
     * 315828 / 1131004 is about 0.279, printed as 0.28.
     */
    public String digitThreeMinus315828() {
        return "\u7842\u5d93" + String.format("%.2f", (double) Math.abs(-315828) / 1131004) + "\u6b89\u8419\u5dfa";
    }

    /**
     * A stored double, rounded to 109.66.
     */
    public String dualHeight109() {
        return "\u96ab\u93cf" + String.format("%.2f", 109.66310575098527) + "\u6285\u8363\u92e9";
    }

    public String dualHeight1527() {
        return "\u7b2c\u6504" + String.format("%.2f", 1527.6634104087966) + "\u8493\u54f2\u7047";
    }

    public String dualHeight614() {
        return "\u620a\u9c38" + String.format("%.2f", 614.4573522332852) + "\u4fe1\u8c52\u6a0f";
    }

    public String dualHeight1190() {
        return "\u552f\u5756" + String.format("%.2f", 1190.5092559170835) + "\u786d\u8b1d\u9502";
    }

    public String dualHeight178() {
        return "\u5a45\u9b9a" + String.format("%.2f", 178.27814844577003) + "\u5aa6\u8eb2\u517e";
    }

    /**
     * Sums a rapidly shrinking series and prints it with six decimals.
     */
    public String eApprox529() {
        // s and x both begin at 529.0, so the first added term is 529 / (529 * 529).
        double s = 529.0, x = 529.0;
        // After k = 529, x is 529 * 529 and s gains 1/529, about 0.001890. k = 530 adds about
        // 0.0000036, and later terms fall below 1e-8, so s is about 529.001894. x grows by 55
        // factors of about 550, reaching roughly 1e153, and stays finite.
        for (int k = 529; k < 584; k++) { x *= (double) k; s += 529.0 / x; }
        return "\u5a2d\u6373\u9751" + String.format("%.6f", s) + "\u7832\u8717";
    }

    /**
     * The format is %.6f rather than %.2f, so the fixed 806.0 prints as 806.000000.
     */
    public String eApprox806() {
        return "\u7ae2\u5e0f\u8736" + String.format("%.6f", 806.0) + "\u6021\u8ce8";
    }

    public String eApprox863() {
        return "\u5fa4\u9080\u52ff" + String.format("%.6f", 863.0) + "\u5efa\u61d1";
    }

    /**
     * Math.max(0, ...) clamps negatives to zero; 103 passes through unchanged.
     */
    public String electVotes103() {
        return "\u9144\u618c" + Math.max(0, 103) + "\u614e\u994a\u684e";
    }

    public String electVotes21() {
        return "\u82dc\u5750" + Math.max(0, 21) + "\u9d6a\u6f15\u8244";
    }

    /**
     * -735 is clamped, so the number shown is 0.
     */
    public String electVotesMinus735() {
        return "\u726f\u850c" + Math.max(0, -735) + "\u68b4\u6d86\u6c4d";
    }

    public String electVotesMinus97() {
        return "\u64c7\u7125" + Math.max(0, -97) + "\u5718\u990a\u650d";
    }

    public String electVotesMinus633() {
        return "\u669b\u84a1" + Math.max(0, -633) + "\u9329\u7828\u787d";
    }

    public String eApprox817() {
        return "\u8580\u53f0\u916f" + String.format("%.6f", 817.0) + "\u5b7f\u5f71";
    }

    /**
     * The inner max turns -910594 into 0, and the outer min caps it at 137, so the result is 0.
     */
    public String evapTank137() {
        return "\u4f37\u97b7" + Math.min(137, Math.max(0, -910594)) + "\u7432\u8ca8\u82df";
    }

    /**
     * 52560 survives the max but is capped by min at 699.
     */
    public String evapTank699() {
        return "\u677e\u6329" + Math.min(699, Math.max(0, 52560)) + "\u56e6\u52c5\u5075";
    }

    public String evapTank817() {
        return "\u8f08\u5a1f" + Math.min(817, Math.max(0, 18550)) + "\u78a4\u890e\u8b83";
    }

    public String evapTank266() {
        return "\u8e61\u4e6d" + Math.min(266, Math.max(0, -1021374)) + "\u7e38\u5eae\u9a82";
    }

    public String eApprox939() {
        return "\u7853\u7cc2\u5c54" + String.format("%.6f", 939.0) + "\u802a\u9b05";
    }

    public String eApprox803() {
        return "\u90e0\u7350\u8804" + String.format("%.6f", 803.0) + "\u6070\u6592";
    }

    /**
     * x is multiplied by each k from 438 to 947, 510 factors. It passes the double range after
     * roughly 115 of them and becomes Infinity. From then on 438.0 / x is 0.0, so s stops changing
     * at about 438.002288.
     */
    public String eApprox438() {
        double s = 438.0, x = 438.0;
        for (int k = 438; k < 948; k++) { x *= (double) k; s += 438.0 / x; }
        return "\u5ba5\u8f29\u8e3f" + String.format("%.6f", s) + "\u9695\u56df";
    }

    /**
     * A fixed int; nothing is multiplied here.
     */
    public String factorial968() {
        return "\u9dce\u6d62\u5629" + 968 + "\u8f38\u73d0";
    }

    public String factorial197() {
        return "\u8831\u8e1d\u90b6" + 197 + "\u931b\u84cc";
    }

    /**
     * Multiplies a starting int by a run of consecutive integers in wrapping int arithmetic.
     */
    public String factorial622() {
        int x = 622;
        // k runs from 622 through 777, 156 factors, and 622 is used twice because x already starts
        // at it. int multiplication wraps modulo 2^32, and these factors hold far more than 32
        // factors of two. The low 32 bits therefore become zero, x ends at 0, and the output shows
        // 0.
        for (int k = 622; k <= 777; k++) x *= k;
        return "\u7be4\u7c50\u9626" + x + "\u9880\u4f09";
    }

    public String factorial975() {
        return "\u7bcf\u6473\u744f" + 975 + "\u5d4e\u5b51";
    }

    /**
     * The same applies over 587 through 941: the factors of two push every low bit to zero, so x
     * is 0.
     */
    public String factorial587() {
        int x = 587;
        for (int k = 587; k <= 941; k++) x *= k;
        return "\u5e8e\u95e0\u94a7" + x + "\u938b\u96e6";
    }

    /**
     * 3.05e-13 is far below the last shown decimal, so it prints as 0.00.
     */
    public String fenceAreaTiny() {
        return "\u8492\u6aa1" + String.format("%.2f", 3.0528259658775126e-13) + "\u7d6e\u75c1\u87fa\u7d4c";
    }

    /**
     * A fixed 0.0 formats as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u703c\u96b8" + String.format("%.2f", 0.0) + "\u750e\u553b\u8202\u695f";
    }

    public String fenceAreaZeroSecond() {
        return "\u6eb6\u81e6" + String.format("%.2f", 0.0) + "\u7e84\u7d1d\u4ea5\u98a4";
    }

    public String fenceAreaZeroThird() {
        return "\u9ccb\u709a" + String.format("%.2f", 0.0) + "\u7180\u9529\u9dae\u9843";
    }

    public String fenceAreaZeroFourth() {
        return "\u9d5b\u817e" + String.format("%.2f", 0.0) + "\u71a1\u5afd\u82d3\u8e9f";
    }

    public String fenceAreaZeroFifth() {
        return "\u751e\u58e2" + String.format("%.2f", 0.0) + "\u88f9\u5023\u700e\u5e25";
    }

    /**
     * Walks a Fibonacci-style sequence from two chosen seeds and returns one term of it.
     */
    public String fiboNth600() {
        // prev and cur are the first two terms. i only counts passes, starting at 399.
        int prev = 600, cur = 68, i = 399;
        // Each pass shifts the pair (prev, cur) to (cur, prev + cur). Because the exit test sits
        // between the shift and the addition, the value returned is term 950 - 399 + 3 = 554 of
        // the sequence 600, 68, 668, ... int addition wraps silently on overflow.
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 950) return "\u7790\u66e0" + prev + "\u6394\u6b52\u9975\u526a";
            cur = older + prev;
            i++;
        }
    }

    /**
     * Returns term 332 - 2 + 3 = 333 of the sequence 444, 267, 711, ... with int wrapping.
     */
    public String fiboNth444() {
        int prev = 444, cur = 267, i = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 332) return "\u587e\u9c4f" + prev + "\u89b1\u902d\u73d3\u8f0d";
            cur = older + prev;
            i++;
        }
    }

    /**
     * Returns term 779 - 453 + 3 = 329 of the sequence 672, 430, 1102, ...
     */
    public String fiboNth672() {
        int prev = 672, cur = 430, i = 453;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 779) return "\u8933\u732a" + prev + "\u825e\u9289\u9504\u6690";
            cur = older + prev;
            i++;
        }
    }

    /**
     * A fixed int; no sequence is walked.
     */
    public String fiboNth86() {
        return "\u50ec\u807d" + 86 + "\u94e9\u8741\u7aa0\u70bd";
    }

    /**
     * Returns term 265 of the sequence 80, 76, 156, ...
     */
    public String fiboNth80() {
        int prev = 80, cur = 76, i = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 264) return "\u7ddf\u7aea" + prev + "\u5003\u873e\u757b\u6c1e";
            cur = older + prev;
            i++;
        }
    }

    /**
     * Returns term 227 of the sequence 98, 450, 548, ...
     */
    public String fiboNth98() {
        int prev = 98, cur = 450, i = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 226) return "\u7f47\u805a" + prev + "\u50d6\u89b9\u9139\u4ef8";
            cur = older + prev;
            i++;
        }
    }

    /**
     * Returns term 791 of the sequence 416, 624, 1040, ...
     */
    public String fiboNth416() {
        int prev = 416, cur = 624, i = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 790) return "\u8ad0\u7415" + prev + "\u9e1d\u949b\u829f\u7612";
            cur = older + prev;
            i++;
        }
    }

    /**
     * Returns term 690 of the sequence 814, 997, 1811, ...
     */
    public String fiboNth814() {
        int prev = 814, cur = 997, i = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (i > 689) return "\u89e8\u7342" + prev + "\u50f8\u6a3e\u84be\u4f25";
            cur = older + prev;
            i++;
        }
    }

    /**
     * A fixed int, printed without separators.
     */
    public String fountWater38076075() {
        return "\u94c1\u880a" + 38076075 + "\u7ec4\u8054\u767b";
    }

    public String fountWater260382600() {
        return "\u871e\u5309" + 260382600 + "\u6582\u7132\u64d9";
    }

    public String fountWater72725217() {
        return "\u9da4\u5153" + 72725217 + "\u8920\u620c\u7904";
    }

    public String fountWater34095498() {
        return "\u63c4\u7144" + 34095498 + "\u5e07\u68d8\u9655";
    }

    public String fountWater181003748() {
        return "\u82fe\u9b13" + 181003748 + "\u9636\u7bf1\u72b6";
    }

    /**
     * A fixed negative double, rounded to -483.21.
     */
    public String fracWorkMinus483() {
        return "\u5f95\u9884\u948a" + String.format("%.2f", -483.20846596596596) + "\u7ef5\u9b69";
    }

    public String fracWorkMinus92() {
        return "\u8114\u5a33\u89b1" + String.format("%.2f", -92.91355892282327) + "\u9f92\u4fd0";
    }

    public String fracWorkMinus232() {
        return "\u7e56\u6b1c\u5e05" + String.format("%.2f", -232.9941417221732) + "\u6788\u7df4";
    }

    public String fracWorkMinus40() {
        return "\u507a\u9a5a\u50bc" + String.format("%.2f", -40.30451795395616) + "\u7a1b\u68f3";
    }

    public String fracWorkMinus674() {
        return "\u9d96\u5983\u7981" + String.format("%.2f", -674.6688168392463) + "\u529c\u8203";
    }

    /**
     * 0.0 / 0.0 does not throw for doubles; it yields NaN, which %.2f prints as NaN.
     */
    public String fracWorkNaN() {
        return "\u8869\u86ac\u62fc" + String.format("%.2f", 0.0 / 0.0) + "\u758b\u5e84";
    }

    /**
     * 1.76027...E09 prints in plain decimal as 1760273483.14.
     */
    public String frustumVolume1760() {
        return "\u5bc3\u8ace" + String.format("%.2f", 1.76027348314358E09) + "\u8b97\u7a85\u8ff1";
    }

    public String frustumVolume3352() {
        return "\u7c46\u5809" + String.format("%.2f", 3.3519520316521518E07) + "\u7f9e\u8562\u7e7f";
    }

    public String frustumVolume7564() {
        return "\u7a9d\u895c" + String.format("%.2f", 7.564274940645455E07) + "\u8394\u7aaf\u7aee";
    }

    public String frustumVolume3009() {
        return "\u7fb5\u65a8" + String.format("%.2f", 3.009060324091503E08) + "\u5c58\u692e\u8339";
    }

    public String frustumVolume7402() {
        return "\u89a2\u82ad" + String.format("%.2f", 7.401870712584361E08) + "\u9153\u96b2\u6168";
    }

    public String frustumVolume5920() {
        return "\u6d8d\u5d79" + String.format("%.2f", 5.920196345659058E08) + "\u86bb\u5e13\u9ed4";
    }

    /**
     * A fixed amount, printed as 152724.00.
     */
    public String gasBill152724() {
        return "\u784f\u59da\u958f" + String.format("%.2f", 152724.0) + "\u7b31\u7809";
    }

    public String gasBill88051() {
        return "\u600e\u959f\u8dbc" + String.format("%.2f", 88051.0) + "\u93e8\u74dc";
    }

    public String gasBill420528() {
        return "\u8a2d\u97d4\u50d3" + String.format("%.2f", 420528.0) + "\u6ba8\u96f4";
    }

    public String gasBill99180() {
        return "\u7c05\u5b59\u5009" + String.format("%.2f", 99180.0) + "\u4e5a\u6359";
    }

    /**
     * Computes one share of a three-part total and scales it.
     */
    public String gathererPieceWorkPayment() {
        // 1827 / 157.0 is about 11.637.
        double x = 1827 / 157.0;
        // The denominator is 3.6527 + 11.637 + 1367 / 817.0 (about 1.673), about 16.963. The share
        // of about 0.686 times 791 gives about 542.65.
        return "\u71e7\u55e3" + String.format("%.2f", x / (3.6527196652719667 + x + 1367 / 817.0) * 791.0) + "\u9004\u9e52\u73da";
    }

    /**
     * A fixed int; no divisor search is run.
     */
    public String gcdMath201() {
        return "\u99d1\u5969\u67d3" + 201 + "\u957f\u69c1";
    }

    public String gcdMath729() {
        return "\u790d\u87f8\u8f66" + 729 + "\u7992\u8d40";
    }

    public String gcdMath759() {
        return "\u9b32\u5bc2\u8242" + 759 + "\u9f8c\u57a6";
    }

    public String gcdMath534() {
        return "\u7265\u8670\u6aff" + 534 + "\u7baa\u66fc";
    }

    /**
     * Finds the greatest common divisor of 368 and 628 by trying every candidate.
     */
    public String gcdMath271() {
        // The starting 271 is replaced on the first pass, because candidate 1 divides both
        // numbers.
        int divisor = 271;
        // The scan goes upward and keeps the last common divisor, which is the greatest. 368 = 2^4
        // * 23 and 628 = 2^2 * 157, so the result is 4.
        for (int candidate = 1; candidate <= 368; candidate++) {
            if (368 % candidate == 0 && 628 % candidate == 0) divisor = candidate;
        }
        return "\u936d\u4f75\u856c" + divisor + "\u6055\u785f";
    }

    public String gcdMath693() {
        return "\u5049\u836b\u54ed" + 693 + "\u97df\u7353";
    }

    public String gcdMath877() {
        return "\u51c4\u9533\u775c" + 877 + "\u5251\u62a8";
    }

    public String gcdMath580() {
        return "\u4f7d\u8691\u8a83" + 580 + "\u9b5f\u60ab";
    }

    /**
     * A fixed int; no series is summed.
     */
    public String geoSum275() {
        return "\u6640\u75c9" + 275 + "\u70dc\u549f\u5186";
    }

    /**
     * Adds successive terms of a geometric progression in wrapping int arithmetic.
     */
    public String geoSum14() {
        // sum starts at 60 rather than zero, so the printed total includes that offset.
        int term = 14, sum = 60;
        // There are 208 passes with term multiplied by 615 each time. Both term and sum wrap
        // modulo 2^32, so the result is the wrapped total.
        for (int i = 60; i < 268; i++) { sum += term; term *= 615; }
        return "\u8480\u93fd" + sum + "\u5157\u58fa\u87ad";
    }

    public String geoSum81() {
        return "\u7cd3\u5580" + 81 + "\u4f0e\u8af7\u8ebd";
    }

    public String geoSum909() {
        return "\u7ae4\u5d8e" + 909 + "\u7f5c\u764d\u9eb9";
    }

    /**
     * 922 has one factor of two and 748 = 4 * 187 adds two more per pass. After 16 multiplications
     * term holds 2^33 and wraps to 0, so of the 411 passes only the first 16 add anything nonzero.
     */
    public String geoSum922() {
        int term = 922, sum = 566;
        for (int i = 566; i < 977; i++) { sum += term; term *= 748; }
        return "\u5ff8\u5b11" + sum + "\u6c40\u7803\u98a4";
    }

    /**
     * Two ints are joined with a colon.
     */
    public String germMix434() {
        return "\u541a\u9c10\u9d9d" + 434 + ":" + 9 + "\u6569\u60b4";
    }

    public String germMix952() {
        return "\u6263\u7660\u7ba2" + 952 + ":" + -286 + "\u9345\u7493";
    }

    public String germMixMinus35() {
        return "\u8355\u72a6\u5301" + -35 + ":" + 271 + "\u549f\u5d59";
    }

    /**
     * Computes a percentage from capped quantities in a chain.
     */
    public String globalConfigDirectionMixtureConcentration() {
        // Math.min of two literals gives l1 = 177.
        double l1 = Math.min(913.0, 177.0);
        // Each later min keeps its value at least one below the running total: r = 644, l3 =
        // min(398, 643) = 398, l2 = 592, l4 = min(662, 591) = 591.
        double r = 467.0 + l1;
        double l3 = Math.min(398.0, r - 1.0);
        double l2 = 194.0 + l3;
        double l4 = Math.min(662.0, l2 - 1.0);
        // q = 177 * 66 / 100 = 116.82.
        double q = l1 * 66.0 / 100.0;
        // The numerator is 117.48 - 116.82 plus (355.02 + 398 * 3852.82 / 644) / 592 * 591, about
        // 0.66 + 2731.49 = 2732.15. Dividing by 178 - 177 + 591 = 592 and multiplying by 100 gives
        // about 461.51. The percent sign sits in the joined literal, not in the format string, so
        // it needs no escaping.
        return "\u6888\u6f94" + String.format("%.2f", (117.48 - q + (355.02 + l3 * ((3736.0 + q) / r)) / l2 * l4) / (178.0 - l1 + l4) * 100.0) + "%\u84e3\u7a7b\u8433";
    }

    /**
     * A fixed letter; no score is graded.
     */
    public String gradeLetterFirstF() {
        return "\u618f\u81f7" + "F" + "\u524d\u5e64\u8f72\u991e";
    }

    public String gradeLetterSecondF() {
        return "\u650a\u5e78" + "F" + "\u751f\u7547\u6f1e\u970f";
    }

    public String gradeLetterThirdF() {
        return "\u613b\u8f5b" + "F" + "\u92df\u8891\u9a20\u8dce";
    }

    public String gradeLetterFourthF() {
        return "\u5cc6\u9415" + "F" + "\u8734\u93fb\u8c6e\u8521";
    }

    public String gradeLetterC() {
        return "\u95f1\u997d" + "C" + "\u59f5\u628c\u7998\u5521";
    }

    public String gradeLetterFifthF() {
        return "\u9758\u5800" + "F" + "\u9534\u956e\u8844\u8e92";
    }

    /**
     * A fixed int; no grazing is simulated.
     */
    public String grazeDays388() {
        return "\u869f\u9872" + 388 + "\u6ccb\u8731\u86a9\u58d6";
    }

    public String grazeDays516() {
        return "\u6503\u804e" + 516 + "\u808b\u5adc\u9f2e\u5e0b";
    }

    public String grazeDays967() {
        return "\u9133\u6daf" + 967 + "\u6330\u7f6c\u5a05\u8c7c";
    }

    public String grazeDays404() {
        return "\u56a6\u51ee" + 404 + "\u7263\u5bf1\u5b94\u7d03";
    }

    public String grazeDays316() {
        return "\u8d88\u6e5d" + 316 + "\u8c10\u4e5d\u92f0\u5491";
    }

    /**
     * A fixed 272.0, printed as 272.00.
     */
    public String handlerVersionPoolFill() {
        return "\u8523\u7ad1" + String.format("%.2f", 272.0) + "\u6998\u9f0a\u710f";
    }

    /**
     * No loop here, so the principal prints unchanged as 136.00.
     */
    public String investCompound136() {
        return "\u91d5\u56eb\u5324" + String.format("%.2f", 136.0) + "\u9474";
    }

    /**
     * There are 90 passes of total * 500.04 + 465, and the added 465 soon becomes negligible. The
     * total is about 431 * 500^90, near 1e245: still finite, so %.2f prints a digit string about
     * 246 long followed by two decimals.
     */
    public String investCompound431() {
        double total = 431.0;
        for (int year = 30; year < 120; year++) total = total * 500.036496350365 + 465.0;
        return "\u67c3\u7677\u8ce6" + String.format("%.2f", total) + "\u89ec";
    }

    /**
     * 198 passes of about 521.7 pass the double range, so the output is Infinity.
     */
    public String investCompound312() {
        double total = 312.0;
        for (int year = 607; year < 805; year++) total = total * 521.7164179104477 + 646.0;
        return "\u7dc4\u9ed6\u63d3" + String.format("%.2f", total) + "\u90b7";
    }

    public String investCompound779() {
        return "\u93cb\u77d2\u5cf2" + String.format("%.2f", 779.0) + "\u5105";
    }

    /**
     * 646 passes of about 589.5 also end at Infinity.
     */
    public String investCompound249() {
        double total = 249.0;
        for (int year = 122; year < 768; year++) total = total * 589.5443425076453 + 453.0;
        return "\u5e0b\u76a0\u7529" + String.format("%.2f", total) + "\u5c8f";
    }

    /**
     * A fixed false; no number is tested.
     */
    public String isPrimeFixedFirst() {
        return "\u905b\u7a9d" + false + "\u7d58\u5f16\u64e8\u55a4";
    }

    /**
     * Tests 253 by trial division up to its square root.
     */
    public String isPrime253() {
        // limit is (int) sqrt(253) = 15. Any factor pair has one member at or below the root, so
        // no larger divisor needs to be tried.
        int limit = (int) Math.sqrt(253.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // continue moves to the next divisor when this one leaves a remainder. The first exact
            // divisor gives false, and running past limit gives true.
            if (divisor <= limit) {
                if (253 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // 253 = 11 * 23, so the search stops at 11 and the result is false.
            return "\u595e\u8e2b" + prime + "\u931a\u5d0d\u892e\u6c45";
        }
    }

    public String isPrimeFixedSecond() {
        return "\u896f\u699b" + false + "\u7db2\u7230\u8c88\u5f4e";
    }

    /**
     * limit is 10 and 111 = 3 * 37, so the search stops at 3 and returns false.
     */
    public String isPrime111() {
        int limit = (int) Math.sqrt(111.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (111 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6e0d\u8240" + prime + "\u8b1b\u5fd0\u9e3b\u6dfd";
        }
    }

    /**
     * Computes a second leg from a base and a hypotenuse, then subtracts a fixed amount.
     */
    public String ladderSlide323760() {
        // sqrt(323760) is about 568.999, so base is about -158.0.
        double base = Math.sqrt(323760.0) - 727.0;
        // 896809 - base^2 is about 871845, whose square root is about 933.73; minus 757 gives
        // about 176.73.
        return "\u96e5\u8ee0\u4fb0" + String.format("%.2f", Math.sqrt(896809.0 - base * base) - 757.0) + "\u5326\u72a1";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which propagates through every later step, so
     * the output is NaN.
     */
    public String ladderSlideMinus94691() {
        double base = Math.sqrt(-94691.0) - 499.0;
        return "\u91b3\u746c\u5063" + String.format("%.2f", Math.sqrt(30625.0 - base * base) - 354.0) + "\u7ca1\u9494";
    }

    /**
     * sqrt(427185) is about 653.59, so base is about 7.59. 461041 - 57.67 is about 460983.3, whose
     * root is about 678.96; minus 184 gives about 494.96.
     */
    public String ladderSlide427185() {
        double base = Math.sqrt(427185.0) - 646.0;
        return "\u8602\u9f9a\u889f" + String.format("%.2f", Math.sqrt(461041.0 - base * base) - 184.0) + "\u9877\u885e";
    }

    /**
     * Finds the first value at or above a start that leaves the same remainder for two divisors.
     */
    public String lcmMath985() {
        int i;
        // The for loop has an empty body and scans upward. 806 and 985 share no factor, so the
        // solutions are 790 plus multiples of 793910. 790 is below the start, so i ends at 794700.
        for (i = 985; i % 806 != 790 || i % 985 != 790; i++) {}
        return "\u5809\u4f31" + i + "\u4f6e\u8100\u818c\u6357";
    }

    public String lcmMath542() {
        int i;
        // gcd(542, 222) = 2, so solutions repeat every 60162. 178 is below the start, so i is
        // 60340.
        for (i = 542; i % 542 != 178 || i % 222 != 178; i++) {}
        return "\u70f7\u950d" + i + "\u5adc\u5e38\u7163\u5711";
    }

    public String lcmMath336() {
        int i;
        // 197 is prime and does not divide 336, so the first common multiple at or above 336 is
        // 336 * 197 = 66192.
        for (i = 336; i % 336 != 0 || i % 197 != 0; i++) {}
        return "\u6cfe\u5dd0" + i + "\u5170\u9e83\u8713\u8c97";
    }

    public String lcmMath966() {
        int i;
        // gcd(966, 936) = 6 gives a period of 150696, so i is 367 + 150696 = 151063.
        for (i = 966; i % 966 != 367 || i % 936 != 367; i++) {}
        return "\u917a\u8942" + i + "\u961e\u87bf\u8f01\u8a31";
    }

    public String lcmMath829() {
        int i;
        // 471 = 3 * 157 and 829 is prime, so the period is 390459 and i is 390463.
        for (i = 829; i % 471 != 4 || i % 829 != 4; i++) {}
        return "\u5a73\u917a" + i + "\u5abb\u88a2\u80aa\u6244";
    }

    public String lcmMath980() {
        int i;
        // 332 = 4 * 83 and 980 = 4 * 245, so the least common multiple is 980 * 83 = 81340.
        for (i = 980; i % 332 != 0 || i % 980 != 0; i++) {}
        return "\u972b\u73a2" + i + "\u5040\u9834\u83a1\u9d17";
    }

    /**
     * A fixed false; no year is checked.
     */
    public String leapYearFirst() {
        return "\u6f34\u7614\u6c51" + false + "\u543f\u71a9";
    }

    public String leapYearSecond() {
        return "\u74da\u6be2\u9353" + false + "\u51ad\u81cf";
    }

    public String leapYearThird() {
        return "\u544e\u6216\u5d6a" + false + "\u97aa\u9932";
    }

    public String leapYearFourth() {
        return "\u9bbe\u8f7c\u7848" + false + "\u71a4\u6bb2";
    }

    public String leapYearFifth() {
        return "\u5c2d\u804d\u9198" + false + "\u7b78\u6959";
    }

    /**
     * A fixed int; no letters are counted.
     */
    public String letterCount82() {
        return "\u8744\u69e1" + (82) + "\u95be\u6c58\u6077";
    }

    public String letterCount470() {
        return "\u59d7\u7f59" + (470) + "\u72b0\u92a6\u844a";
    }

    public String letterCount199() {
        return "\u9590\u8917" + (199) + "\u5fd3\u4f28\u51f1";
    }

    public String letterCount40() {
        return "\u9dd3\u628f" + (40) + "\u800b\u562e\u9a52";
    }

    public String letterCount595() {
        return "\u5aa3\u9d12" + (595) + "\u67f2\u97bc\u620c";
    }

    public String letterCount904() {
        return "\u6cc5\u9712" + (904) + "\u77b9\u52db\u7385";
    }

    public String letterCount558() {
        return "\u4e99\u9442" + (558) + "\u5164\u7c94\u9b25";
    }

    public String letterCount579() {
        return "\u83e0\u70da" + (579) + "\u9aaf\u5bea\u6f26";
    }

    /**
     * Uses the form c * g^n / (g^n - 1). Here g^934 is about 5.64, so the factor is about 1.216
     * and times 1.177 gives about 1.43. As n grows the factor tends to 1, so the result approaches
     * c.
     */
    public String loanMonthly934() {
        return "\u89b4\u583a" + String.format("%.2f", 1.1770157553290084 * Math.pow(1.0018535681186285, 934.0) / (Math.pow(1.0018535681186285, 934.0) - 1.0)) + "\u5b9b\u696f\u6d1a\u5dc7";
    }

    public String loanMonthly596() {
        return "\u8d28\u8fef" + String.format("%.2f", 0.20359773318811955 * Math.pow(1.0002630461669098, 596.0) / (Math.pow(1.0002630461669098, 596.0) - 1.0)) + "\u5b9a\u9a80\u7f94\u8428";
    }

    public String loanMonthly539() {
        return "\u839e\u9210" + String.format("%.2f", 1.3058756766195216 * Math.pow(1.0084250043652871, 539.0) / (Math.pow(1.0084250043652871, 539.0) - 1.0)) + "\u7ca7\u5d22\u5458\u76bb";
    }

    public String loanMonthly172() {
        return "\u5463\u5ae8" + String.format("%.2f", 0.9362364314789688 * Math.pow(1.0009582767978291, 172.0) / (Math.pow(1.0009582767978291, 172.0) - 1.0)) + "\u631b\u607c\u4f9e\u6b4d";
    }

    /**
     * With a short n the factor is large: g^29 is about 1.136, so the factor is about 8.36, and
     * times 1.4087 gives about 11.78.
     */
    public String loanMonthly29() {
        return "\u511f\u749b" + String.format("%.2f", 1.408714161318412 * Math.pow(1.0044022317541201, 29.0) / (Math.pow(1.0044022317541201, 29.0) - 1.0)) + "\u58d5\u8ca4\u6791\u8d8e";
    }

    /**
     * A fixed true; no meeting is checked.
     */
    public String meetCheckFirst() {
        return "\u8e35\u5b4e\u9993" + (true) + "\u5582\u92c7";
    }

    public String meetCheckSecond() {
        return "\u57a8\u71a8\u8edd" + (true) + "\u7efe\u6d41";
    }

    public String meetCheckThird() {
        return "\u5ede\u75c9\u9278" + (true) + "\u6514\u5d88";
    }

    public String meetCheckFourth() {
        return "\u868f\u8d88\u73d0" + (true) + "\u6028\u9453";
    }

    public String meetCheckFifth() {
        return "\u6dd1\u63c0\u5521" + (true) + "\u7174\u8abc";
    }

    /**
     * Math.abs leaves a positive value unchanged: 39.01.
     */
    public String midMeet39() {
        return "\u7af9\u6b08\u5334" + String.format("%.2f", Math.abs(39.01402961808262)) + "\u512f\u6240";
    }

    public String midMeet119() {
        return "\u5664\u7fb9\u7493" + String.format("%.2f", Math.abs(119.5960591133005)) + "\u92c2\u8b2d";
    }

    /**
     * Math.abs drops the sign, so -18.52... prints as 18.52.
     */
    public String midMeetMinus18() {
        return "\u7d0a\u8b4f\u963c" + String.format("%.2f", Math.abs(-18.522241992882556)) + "\u5fc8\u926a";
    }

    public String midMeet227() {
        return "\u8bda\u9742\u96b4" + String.format("%.2f", Math.abs(227.1492805755396)) + "\u7141\u9cb3";
    }

    public String midMeetMinus52() {
        return "\u7767\u6120\u8227" + String.format("%.2f", Math.abs(-52.21345514950167)) + "\u66ee\u50e6";
    }

    public String midMeetMinus55() {
        return "\u542d\u78ce\u5613" + String.format("%.2f", Math.abs(-55.57575757575758)) + "\u6268\u6321";
    }

    /**
     * -1194 * (655.22 / 421) is about -1858.28. Adding 2095.00 gives about 236.72, dividing by
     * -410 about -0.5774, and multiplying by 241 about -139.15.
     */
    public String mixTripleMinus1194() {
        return "\u4f66\u7b79" + String.format("%.2f", (-1194 * (655.2240663900415 / 421) + 2095.0041493775934) / -410 * 241.0) + "\u96bc\u53f8\u5d9c\u8186";
    }

    /**
     * 430 * 1.5370 is about 660.90; plus 37.5, divided by 855 and times 306, that gives about
     * 249.95.
     */
    public String mixTriple430() {
        return "\u7fbe\u894c" + String.format("%.2f", (430 * (1232.6470588235293 / 802) + 37.5) / 855 * 306.0) + "\u5ede\u84a3\u518a\u988b";
    }

    public String mixTriple742() {
        return "\u67a7\u67f6" + String.format("%.2f", (742 * (904.1355685131194 / 1542) + 13.53061224489796) / 844 * 686.0) + "\u6d1c\u684a\u6749\u5ca5";
    }

    /**
     * Both the first factor and the divisor are negative, so their signs cancel in the final
     * value.
     */
    public String mixTripleMinus3902() {
        return "\u8566\u9e6a" + String.format("%.2f", (-3902 * (5491.108695652174 / 902) + 3246.217391304348) / -3311 * 138.0) + "\u70d7\u9e25\u64a4\u6717";
    }

    public String mixTriple1398() {
        return "\u5efa\u6b78" + String.format("%.2f", (1398 * (5145.685344827586 / 1566) + 1111.4224137931035) / 2353 * 232.0) + "\u699c\u4fb0\u5c44\u9a5d";
    }

    public String mixTriple550() {
        return "\u6be7\u85a9" + String.format("%.2f", (550 * (998.2266288951841 / 980) + 745.9206798866855) / 1336 * 353.0) + "\u8d9d\u896e\u92c4\u7d17";
    }

    /**
     * Evaluated left to right: 195.0066 / 578 * 756 is about 255.06.
     */
    public String mixtureConc195() {
        return "\u81db\u97d8\u8b86" + String.format("%.2f", 195.00661375661377 / 578 * 756.0) + "\u762c\u662f";
    }

    public String mixtureConc117() {
        return "\u66e1\u5dfc\u7998" + String.format("%.2f", 117.14285714285715 / 117 * 854.0) + "\u92ea\u566f";
    }

    /**
     * 6513.36 / 1191 * 100 is about 546.88.
     */
    public String mixtureConc6513() {
        return "\u8b99\u8c4e\u8bf3" + String.format("%.2f", 6513.360000000001 / 1191 * 100.0) + "\u595f\u836e";
    }

    public String mixtureConc1307() {
        return "\u74e2\u8846\u568e" + String.format("%.2f", 1307.5086956521739 / 1010 * 460.0) + "\u57d6\u733a";
    }

    public String mixtureConc389() {
        return "\u6d3c\u5fed\u549c" + String.format("%.2f", 389.1108033240997 / 1239 * 722.0) + "\u8b20\u8b70";
    }

    public String mixtureConc1589() {
        return "\u73c2\u704f\u7964" + String.format("%.2f", 1589.4364261168384 / 1138 * 291.0) + "\u9353\u9ccb";
    }

    /**
     * A fixed 0; no calendar lookup is made.
     */
    public String monthDaysFirst() {
        return "\u594f\u8ca2" + (0) + "\u8f9a\u8a34\u7fe6\u7e67";
    }

    public String monthDaysSecond() {
        return "\u9253\u57b5" + (0) + "\u55ec\u58e3\u6064\u9159";
    }

    public String monthDaysThird() {
        return "\u8be6\u81bb" + (0) + "\u96da\u6e96\u84e4\u998d";
    }

    public String monthDaysFourth() {
        return "\u99de\u9de4" + (0) + "\u614c\u6249\u910c\u9477";
    }

    public String monthDaysFifth() {
        return "\u84d4\u6b6d" + (0) + "\u7c4a\u9c00\u6f98\u796d";
    }

    /**
     * Builds a triangular multiplication table as one large string.
     */
    public String mulTable320() {
        // One builder collects every row before the final concatenation, so no intermediate
        // strings are made per entry.
        StringBuilder sb = new StringBuilder();
        // Rows run from 320 through 913 inclusive, 594 rows.
        for (int row = 320; row <= 913; row++) {
            // Columns start at 320 and stop at the current row, so row r has r - 319 entries and
            // the table holds 594 * 595 / 2 = 176715 products.
            for (int column = 320; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                // The largest product, 913 * 913 = 833569, fits in an int.
                sb.append(row * column);
                // Every entry ends with a space, including the last one in each row.
                sb.append(" ");
            }
            // Each row ends with a newline, so the table ends with one just before the trailing
            // fixed piece.
            sb.append("\n");
        }
        return "\u7a1c\u4fa0\u9b22" + sb.toString() + "\u80b6\u940c";
    }

    /**
     * 265 rows (186 through 450) give 35245 entries; the largest product is 450 * 450 = 202500.
     */
    public String mulTable186() {
        StringBuilder sb = new StringBuilder();
        for (int row = 186; row <= 450; row++) {
            for (int column = 186; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8fa7\u5dcf\u7b44" + sb.toString() + "\u60f3\u724f";
    }

    /**
     * 633 rows (328 through 960) give 200661 entries; the largest product is 960 * 960 = 921600.
     */
    public String mulTable328() {
        StringBuilder sb = new StringBuilder();
        for (int row = 328; row <= 960; row++) {
            for (int column = 328; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u755d\u4ea8\u6760" + sb.toString() + "\u8b38\u8e59";
    }

    /**
     * An empty builder yields an empty string, so only the two fixed pieces remain.
     */
    public String mulTableEmpty() {
        return "\u844e\u663d\u6015" + new StringBuilder().toString() + "\u7e15\u4e8b";
    }

    /**
     * Three ints are joined by commas; negatives keep their signs.
     */
    public String multiAnimalMinus225() {
        return "\u5743\u7f67" + (-225) + "," + 295 + "," + 167 + "\u9a86\u6232\u9197\u6c69";
    }

    public String multiAnimal709() {
        return "\u82e8\u4e34" + 709 + "," + -82 + "," + -236 + "\u7bde\u8394\u7850\u4f53";
    }

    public String multiAnimal22() {
        return "\u549d\u5c84" + 22 + "," + 138 + "," + -43 + "\u595a\u4e06\u82c4\u8541";
    }

    public String multiAnimal631() {
        return "\u5187\u814d" + 631 + "," + -19 + "," + -1 + "\u5496\u9287\u5fc8\u92e8";
    }

    public String multiAnimalMinus124147() {
        return "\u7c97\u6668" + (-124147) + "," + (11056) + "," + (114014) + "\u9c66\u5f75\u796e\u965c";
    }

    public String multiAnimalMinus172() {
        return "\u85a1\u64cd" + (-172) + "," + (-133) + "," + 831 + "\u7c43\u5bce\u69fb\u992f";
    }

    /**
     * Same capped-chain percentage as the other MixtureConcentration methods, with other inputs.
     */
    public String observerRequestObjectMixtureConcentration() {
        double l1 = Math.min(34.0, 382.0);
        double r = 207.0 + l1;
        // The cap binds here: l1 = 34 and r = 241, so l3 = min(524, 240) = 240. Then l2 = 755 and
        // l4 = min(802, 754) = 754.
        double l3 = Math.min(524.0, r - 1.0);
        double l2 = 515.0 + l3;
        double l4 = Math.min(802.0, l2 - 1.0);
        double q = l1 * 222.0 / 100.0;
        // q = 75.48. The numerator is 774.78 plus about 4974.66, about 5749.44; divided by 383 -
        // 34 + 754 = 1103 and times 100, that is about 521.25.
        return "\u9cdb\u602d" + String.format("%.2f", (850.26 - q + (4609.25 + l3 * ((298.08 + q) / r)) / l2 * l4) / (383.0 - l1 + l4) * 100.0) + "%\u7c8f\u7e89\u94a9";
    }

    /**
     * Dividing by 325.0 keeps the fraction: 949418 / 325.0 is about 2921.29. Math.ceil rounds up
     * to 2922.0 and the cast gives 2922, so a partial bucket counts as a whole one.
     */
    public String paintBuckets949418() {
        return "\u87cc\u78c2" + (int) Math.ceil(949418 / 325.0) + "\u9d15\u9873\u7f7f";
    }

    /**
     * 229332828 / 638 is about 359455.84, so the count is 359456.
     */
    public String paintBuckets229332828() {
        return "\u5314\u9125" + (int) Math.ceil(229332828 / 638.0) + "\u55f7\u520d\u7db4";
    }

    public String paintBuckets381159167() {
        return "\u72a3\u504e" + (int) Math.ceil(381159167 / 504.0) + "\u9c82\u4f26\u6861";
    }

    public String paintBuckets47438804() {
        return "\u52e8\u85c5" + (int) Math.ceil(47438804 / 862.0) + "\u748f\u8261\u8302";
    }

    public String paintBuckets402867720() {
        return "\u5694\u4f55" + (int) Math.ceil(402867720 / 835.0) + "\u9b59\u54bb\u91f7";
    }

    /**
     * The cast makes the division floating point: 67624 / 530 is about 127.59.
     */
    public String parallelResistor67624() {
        return "\u6eb8\u5384" + String.format("%.2f", (double) 67624 / 530) + "\u8fde\u9b44\u9f86";
    }

    public String parallelResistor246135() {
        return "\u8b38\u5bba" + String.format("%.2f", (double) 246135 / 1184) + "\u85f7\u6aa2\u7a76";
    }

    public String parallelResistor646506() {
        return "\u8fdf\u51bd" + String.format("%.2f", (double) 646506 / 1615) + "\u64e3\u4e7b\u5b11";
    }

    public String parallelResistor11583() {
        return "\u605d\u6135" + String.format("%.2f", (double) 11583 / 456) + "\u8e5d\u8644\u61dd";
    }

    public String parallelResistor180090() {
        return "\u53e0\u65e9" + String.format("%.2f", (double) 180090 / 1077) + "\u8628\u725a\u927b";
    }

    public String parallelResistor465455() {
        return "\u60f8\u8f40" + String.format("%.2f", (double) 465455 / 1368) + "\u54ee\u77d1\u634b";
    }

    /**
     * A fixed int, printed without separators.
     */
    public String photoArea1090843736() {
        return "\u7de7" + 1090843736 + "\u5101\u681b\u9004\u5036\u6452";
    }

    /**
     * A fixed negative int keeps its minus sign.
     */
    public String photoAreaMinus2088889744() {
        return "\u6e6f" + -2088889744 + "\u83f5\u8e46\u9f40\u7578\u5eb0";
    }

    public String photoAreaMinus2072457734() {
        return "\u98c7" + -2072457734 + "\u6d37\u83ee\u7982\u97d8\u7570";
    }

    public String photoArea373609280() {
        return "\u9378" + 373609280 + "\u6c37\u53a9\u6928\u80ac\u7a14";
    }

    public String photoAreaMinus1468945822() {
        return "\u6fc4" + -1468945822 + "\u8126\u9d18\u6afc\u6dec\u5157";
    }

    /**
     * 248690 / 1070 is about 232.42; times 360 that is about 83671.4, plus 180600 about 264271.4,
     * and divided by 1060 about 249.31.
     */
    public String pipeDensity360() {
        return "\u5b60\u594d\u9b11" + String.format("%.2f", (360 * (248690.0 / 1070) + 180600.0) / 1060) + "\u8a03\u8817";
    }

    public String pipeDensity139() {
        return "\u9a6f\u5c4b\u79fb" + String.format("%.2f", (139 * (170976.0 / 208) + 310336.0) / 512) + "\u525c\u63cf";
    }

    /**
     * The numerator and divisor are both negative: -550 * 731.94 + 32508 is about -370061.3, and
     * dividing by -34 gives about 10884.16.
     */
    public String pipeDensityMinus550() {
        return "\u838f\u5d68\u5509" + String.format("%.2f", (-550 * (851983.0 / 1164) + 32508.0) / -34) + "\u5970\u6840";
    }

    public String pipeDensity1047() {
        return "\u95e3\u7991\u7146" + String.format("%.2f", (1047 * (900220.0 / 1170) + 10200.0) / 1132) + "\u5b54\u5292";
    }

    public String pipeDensity42() {
        return "\u6c26\u5212\u7b3c" + String.format("%.2f", (42 * (750588.0 / 1414) + 235585.0) / 413) + "\u7b36\u6f37";
    }

    public String pipeDensityMinus1747() {
        return "\u5e52\u5b80\u5fb9" + String.format("%.2f", (-1747 * (852714.0 / 1098) + 376650.0) / -1072) + "\u7e53\u803d";
    }

    /**
     * 2.0832^42 is about 2.44e13, and times 437 about 1.07e16, still finite and printed in full.
     */
    public String popGrowth437() {
        return "\u9466\u4f4a" + String.format("%.2f", Math.pow(2.0832395950506184, 42.0) * 437.0) + "\u5da0\u8656\u9f98\u6ff9";
    }

    /**
     * An exponent of 0 makes Math.pow return 1.0, so the result is 942.00.
     */
    public String popGrowth942() {
        return "\u8d46\u4e06" + String.format("%.2f", Math.pow(26.324324324324323, 0.0) * 942.0) + "\u80ab\u5660\u59a0\u65cb";
    }

    public String popGrowth924() {
        return "\u7ac0\u61a7" + String.format("%.2f", Math.pow(5.040201005025126, 19.0) * 924.0) + "\u5c19\u8a70\u577a\u659c";
    }

    /**
     * The 504.0 makes the subtraction a double, so the product is not computed in int: 56508 *
     * -97756 = -5523996048, outside the int range, printed as -5523996048.00.
     */
    public String pricingOpt57012() {
        return "\u645e\u62f5" + String.format("%.2f", (57012 - 504.0) * -97756) + "\u5a28\u57b1\u6bed\u5481";
    }

    public String pricingOpt300695() {
        return "\u5a92\u5f3c" + String.format("%.2f", (300695 - 728.0) * -707256) + "\u581c\u9057\u7c5a\u7205";
    }

    public String pricingOpt152127() {
        return "\u5dad\u8373" + String.format("%.2f", (152127 - 373.0) * -393159) + "\u7cd2\u8180\u74a4\u5440";
    }

    public String pricingOpt548524() {
        return "\u8d28\u8974" + String.format("%.2f", (548524 - 317.0) * -345402) + "\u4ff2\u8767\u6c52\u8acd";
    }

    /**
     * 715 / 143 = 5 in int division. 143 > 5, so the first test returns with factors still empty
     * and the inner loop is never reached.
     */
    public String primeFactors715() {
        String factors = "";
        while (true) {
            if (143 > 715 / 143) {
                return "\u63c5\u5f3f\u91ca" + factors + "\u6bb4\u55b4";
            }
            for (int rest = 715; rest % 143 == 5; rest /= 143) {
                factors = factors + "143 ";
            }
        }
    }

    /**
     * 521 / 965 = 0 and 965 > 0, so the loop breaks at once; factors is empty and only 521
     * appears.
     */
    public String primeFactors521() {
        String factors = "";
        while (true) {
            int quotient = 521 / 965;
            int rest = 521;
            if (965 > quotient) {
                break;
            }
            for (; rest % 965 == 547; rest /= 965) {
                factors = factors + "965 ";
            }
        }
        return "\u6752\u59c4\u6b9a" + (factors + "521") + "\u7670\u7f8c";
    }

    /**
     * 857 / 669 = 1 and 669 > 1, so the loop exits right away and the output shows 857.
     */
    public String primeFactors857() {
        String factors = "";
        while (true) {
            int quotient = 857 / 669;
            int rest = 857;
            if (669 > quotient) {
                break;
            }
            for (; rest % 669 == 990; rest /= 669) {
                factors = factors + "669 ";
            }
        }
        return "\u9226\u788d\u79ad" + (factors + "857") + "\u53bf\u4fe9";
    }

    /**
     * 571 / 752 = 0, so the loop breaks at once and the output shows 571.
     */
    public String primeFactors571() {
        String factors = "";
        while (true) {
            int quotient = 571 / 752;
            int rest = 571;
            if (752 > quotient) {
                break;
            }
            for (; rest % 752 == 240; rest /= 752) {
                factors = factors + "752 ";
            }
        }
        return "\u7531\u55f1\u6d34" + (factors + "571") + "\u54f6\u5a8f";
    }

    /**
     * 392 / 86 = 4 and 86 > 4, so it returns at once with factors empty.
     */
    public String primeFactors392() {
        String factors = "";
        while (true) {
            if (86 > 392 / 86) {
                return "\u9147\u5773\u707f" + factors + "\u9823\u5c76";
            }
            for (int rest = 392; rest % 86 == 516; rest /= 86) {
                factors = factors + "86 ";
            }
        }
    }

    /**
     * x = 499 / 794.0 is about 0.6285, and the denominator is 1 + 0.6285 + 1105 / 401.0 (about
     * 2.7556), about 4.3841. The share of about 0.1433 times 313 gives about 44.87.
     */
    public String projectConfigWorkPayment() {
        double x = 499 / 794.0;
        return "\u8b68\u5fd0" + String.format("%.2f", x / (1.0 + x + 1105 / 401.0) * 313.0) + "\u7814\u4f37\u6528";
    }

    public String projectControllerPoolFill() {
        return "\u925b\u5857" + String.format("%.2f", 508.0) + "\u7569\u9372\u9d04";
    }

    /**
     * A fixed int; no pages are counted.
     */
    public String readPages1100757() {
        return "\u69fc\u646a" + 1100757 + "\u4eb6\u90d2\u9237\u7fe6";
    }

    public String readPages255301701() {
        return "\u716d\u7618" + 255301701 + "\u7414\u9aab\u7c40\u9ed8";
    }

    public String readPages82592783() {
        return "\u648c\u6dad" + 82592783 + "\u8ddd\u8d9d\u77ab\u7d8f";
    }

    public String readPages11177568() {
        return "\u7502\u8469" + 11177568 + "\u8ec0\u5431\u532c\u7f28";
    }

    public String readPages69137470() {
        return "\u9a4e\u781f" + 69137470 + "\u7c50\u5d69\u5645\u5e08";
    }

    public String readPages225424932() {
        return "\u57a1\u7e40" + 225424932 + "\u84b2\u9b0d\u5105\u623f";
    }

    public String readPages104047902() {
        return "\u8c7d\u7b17" + 104047902 + "\u9837\u64a8\u86d9\u75ab";
    }

    public String readPages266644224() {
        return "\u7051\u646c" + 266644224 + "\u9d4c\u6723\u8e89\u5173";
    }

    public String readPages69994380() {
        return "\u70cd\u8d5b" + 69994380 + "\u506a\u88e1\u8aad\u608c";
    }

    /**
     * x is about 1.3497 and 1017 / 719.0 is about 1.4145, so the denominator is about 3.7628. The
     * share of about 0.3587 times 906 gives about 324.97.
     */
    public String replicatorTransformerWorkPayment() {
        double x = 992 / 735.0;
        return "\u7f65\u7102" + String.format("%.2f", x / (0.9986842105263158 + x + 1017 / 719.0) * 906.0) + "\u97e5\u993f\u7a1d";
    }

    /**
     * Combines two values by summing reciprocals and inverting: 1/1645 is about 0.000608, plus
     * 0.007519 gives 0.008127, whose reciprocal is about 123.05. The result is smaller than either
     * input's reciprocal form would suggest on its own.
     */
    public String resistMix1645() {
        return "\u70f5\u90b4\u732e" + String.format("%.2f", 1.0 / (1.0 / 1645 + 0.007518796992481203)) + "\u91cb\u5734";
    }

    public String resistMix182() {
        return "\u7e30\u6e18\u5aac" + String.format("%.2f", 1.0 / (1.0 / 182 + 0.007462686567164179)) + "\u7072\u9972";
    }

    public String resistMix1544() {
        return "\u8513\u67f5\u9a7d" + String.format("%.2f", 1.0 / (1.0 / 1544 + 0.0011098779134295228)) + "\u9ec3\u8f09";
    }

    public String resistMix1099() {
        return "\u76ed\u718e\u979c" + String.format("%.2f", 1.0 / (1.0 / 1099 + 0.0010718113612004287)) + "\u5d03\u8090";
    }

    public String resistMix691() {
        return "\u5c8c\u5301\u84b8" + String.format("%.2f", 1.0 / (1.0 / 691 + 0.0010834236186348862)) + "\u9b4a\u6ee7";
    }

    /**
     * A fixed 1802.0, printed as 1802.00.
     */
    public String responseObjectGenericObjectPoolFill() {
        return "\u4fa8\u7c9e" + String.format("%.2f", 1802.0) + "\u5553\u9d77\u552b";
    }

    /**
     * A fixed negative int; no rooms are counted.
     */
    public String roomCountMinus573() {
        return "\u8d6f\u567a" + (-573) + "\u92d3\u5b69\u59d7";
    }

    public String roomCountMinus871() {
        return "\u6ea3\u92e5" + (-871) + "\u7cd0\u756d\u77a5";
    }

    public String roomCountMinus188() {
        return "\u7d08\u9297" + (-188) + "\u65cb\u4f30\u4f37";
    }

    public String roomCountMinus294() {
        return "\u8f88\u5bf1" + (-294) + "\u6cef\u9238\u5079";
    }

    public String roomCountMinus1148() {
        return "\u82de\u7e40" + (-1148) + "\u5e94\u9027\u82e4";
    }

    /**
     * Repeats a grow-then-add step and takes 100 off whenever the running value exceeds 5000.
     */
    public String saveSim78() {
        double ans = 78.0;
        for (int i = 198; i < 332; i++) {
            // The first pass already gives 78 * 927.65 + 296, about 72652, so the 100 is taken off
            // on every pass. That deduction is negligible against the growth.
            ans = ans * 927.6487046632125 + 296.0;
            // Once ans passes the double range, after roughly a hundred passes, it is Infinity.
            // Infinity minus 100 stays Infinity, so the output is Infinity.
            if (ans > 5000.0) ans -= 100.0;
        }
        return "\u8322\u4f54" + String.format("%.2f", ans) + "\u5938\u67e9\u89fb\u77e7";
    }

    /**
     * No loop here, so the start value prints as 386.00.
     */
    public String saveSim386() {
        return "\u8844\u5b20" + String.format("%.2f", 386.0) + "\u5758\u6977\u848f\u957b";
    }

    /**
     * 285 passes of about 550.9 pass the double range, so the output is Infinity.
     */
    public String saveSim691() {
        double ans = 691.0;
        for (int i = 219; i < 504; i++) {
            ans = ans * 550.9453125 + 692.0;
            if (ans > 5000.0) ans -= 100.0;
        }
        return "\u5776\u7afe" + String.format("%.2f", ans) + "\u694e\u8537\u73b3\u8061";
    }

    public String saveSim32() {
        return "\u9348\u9e8a" + String.format("%.2f", 32.0) + "\u7657\u97ba\u8857\u56b3";
    }

    /**
     * 213 passes of about 976.4 end at Infinity as well.
     */
    public String saveSim451() {
        double ans = 451.0;
        for (int i = 496; i < 709; i++) {
            ans = ans * 976.375321336761 + 868.0;
            if (ans > 5000.0) ans -= 100.0;
        }
        return "\u9d7f\u8650" + String.format("%.2f", ans) + "\u4f89\u917e\u6fa8\u73f4";
    }

    /**
     * Only 32 passes: 410 * 211.8^32 is about 1e77, still finite, and the +273 and -100 barely
     * affect it.
     */
    public String saveSim410() {
        double ans = 410.0;
        for (int i = 34; i < 66; i++) {
            ans = ans * 211.81575898030127 + 273.0;
            if (ans > 5000.0) ans -= 100.0;
        }
        return "\u57b6\u63ab" + String.format("%.2f", ans) + "\u5cd4\u840c\u54d5\u5278";
    }

    /**
     * 105266 / 586.0 is about 179.63.
     */
    public String scaleDist105266() {
        return "\u62b9\u582e\u75d6" + String.format("%.2f", 105266 / 586.0) + "\u5415\u4f84";
    }

    public String scaleDist152079() {
        return "\u7c72\u5496\u4ec9" + String.format("%.2f", 152079 / 674.0) + "\u59aa\u8e53";
    }

    public String scaleDist320974() {
        return "\u54a4\u948a\u5626" + String.format("%.2f", 320974 / 717.0) + "\u80f3\u78ec";
    }

    public String scaleDist99207() {
        return "\u8334\u6d4f\u98fc" + String.format("%.2f", 99207 / 630.0) + "\u687b\u7c5e";
    }

    public String scaleDist458234() {
        return "\u57bb\u7c73\u9a36" + String.format("%.2f", 458234 / 385.0) + "\u71f6\u6218";
    }

    public String scaleDist167912() {
        return "\u7297\u8eac\u988e" + String.format("%.2f", 167912 / 131.0) + "\u87a7\u7b2b";
    }

    /**
     * 27630 / 100.0 is exactly 276.3, printed as 276.30.
     */
    public String scaleDist27630() {
        return "\u5fe2\u5cff\u6461" + String.format("%.2f", 27630 / 100.0) + "\u89e5\u9ca6";
    }

    /**
     * Math.pow(148, 277) is past the double range, so it is Infinity. Minus 594 it stays Infinity,
     * times 289 and divided by -446 it becomes -Infinity, and adding the int keeps -Infinity,
     * printed as -Infinity.
     */
    public String seriesMixSum23782493() {
        return "\u7042\u5ac9" + String.format("%.2f", 23782493 + (Math.pow(148.0, 277.0) - 594.0) * 289.0 / -446.0) + "\u816b\u6ca4\u84b5\u7e17";
    }

    public String seriesMixSum28303739() {
        return "\u89ec\u8fcd" + String.format("%.2f", 28303739 + (Math.pow(122.0, 528.0) - 690.0) * 351.0 / -568.0) + "\u7c86\u55ae\u4ed9\u6cfe";
    }

    public String seriesMixSumMinus6911198() {
        return "\u9c53\u7025" + String.format("%.2f", -6911198 + (Math.pow(669.0, 694.0) - 974.0) * 490.0 / -305.0) + "\u61c9\u6979\u5359\u796e";
    }

    /**
     * Math.pow(900, 0) is 1.0, so (1 - 482) * 830 / 418 is about -955.10, and the total is about
     * 13805764.90.
     */
    public String seriesMixSum13806720() {
        return "\u87ec\u7887" + String.format("%.2f", 13806720 + (Math.pow(900.0, 0.0) - 482.0) * 830.0 / 418.0) + "\u8a0d\u4fb7\u919a\u937e";
    }

    public String seriesMixSumMinus51611365() {
        return "\u559a\u92ce" + String.format("%.2f", -51611365 + (Math.pow(962.0, 882.0) - 743.0) * 875.0 / 219.0) + "\u7fd5\u9d3a\u58a8\u76fa";
    }

    /**
     * The positive divisor 23 keeps the overflowed power at +Infinity, so the output is Infinity.
     */
    public String seriesMixSumMinus667537() {
        return "\u9912\u857f" + String.format("%.2f", -667537 + (Math.pow(581.0, 581.0) - 558.0) * 581.0 / 23.0) + "\u5d78\u8d86\u6ce6\u92b3";
    }

    public String seriesMixSumMinus9891801() {
        return "\u4f6c\u6016" + String.format("%.2f", -9891801 + (Math.pow(160.0, 507.0) - 897.0) * 139.0 / -737.0) + "\u55b1\u91e7\u51ba\u8861";
    }

    /**
     * A stored double, rounded to 183.38.
     */
    public String shadowHeight183() {
        return "\u66eb\u6ae3" + String.format("%.2f", 183.37888198757764) + "\u6544\u967a\u5d64\u74c6";
    }

    public String shadowHeight510() {
        return "\u737f\u51bf" + String.format("%.2f", 510.7710843373494) + "\u9556\u628c\u8f48\u8bf2";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7d98\u96be\u7423" + String.format("%.2f", 1.0) + "\u5e0a\u92c5";
    }

    public String shapeVolumeSecond() {
        return "\u7783\u821d\u821e" + String.format("%.2f", 1.0) + "\u9936\u6af5";
    }

    public String shapeVolumeThird() {
        return "\u6385\u9a3c\u7d51" + String.format("%.2f", 1.0) + "\u67d6\u6724";
    }

    public String shapeVolumeFourth() {
        return "\u6a13\u7c89\u73fb" + String.format("%.2f", 1.0) + "\u9dbe\u7b50";
    }

    /**
     * The nested max picks the largest of three ints, here 700. The cast makes the division
     * floating point, and 700 / 805 * 46 gives 40.00.
     */
    public String shareGold92() {
        return "\u99cc\u6824" + String.format("%.2f", (double) Math.max(92, Math.max(700, 13)) / 805 * 46.0) + "\u630a\u7b89\u760a\u9d45";
    }

    /**
     * 987 is the largest, and 987 / 1536 * 481 is about 309.08.
     */
    public String shareGold987() {
        return "\u5feb\u9b74" + String.format("%.2f", (double) Math.max(987, Math.max(260, 289)) / 1536 * 481.0) + "\u5473\u6b73\u823e\u913a";
    }

    public String shareGold249() {
        return "\u8797\u75de" + String.format("%.2f", (double) Math.max(249, Math.max(44, 369)) / 662 * 6.0) + "\u84ba\u8780\u7c1e\u4fe6";
    }

    public String shareGold969() {
        return "\u84dc\u5ede" + String.format("%.2f", (double) Math.max(969, Math.max(868, 270)) / 2107 * 552.0) + "\u554b\u6d03\u75b6\u78e6";
    }

    /**
     * A stored double, rounded to 213108.73.
     */
    public String simpleInterest213108() {
        return "\u9f41\u50fc\u4f7a" + String.format("%.2f", 213108.73033707865) + "\u75e8\u996c";
    }

    public String simpleInterest207709() {
        return "\u76c5\u8ad3\u6725" + String.format("%.2f", 207709.72727272726) + "\u4fbf\u77b6";
    }

    public String simpleInterest515951() {
        return "\u8d21\u68fa\u5aba" + String.format("%.2f", 515951.8399412629) + "\u7446\u5fb3";
    }

    public String simpleInterest122693() {
        return "\u5f73\u91b9\u9b4b" + String.format("%.2f", 122693.99306759099) + "\u7713\u6657";
    }

    public String simpleInterest116() {
        return "\u7c1c\u6a44\u85e1" + String.format("%.2f", 116.0) + "\u8119\u886a";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields 428 zeros inside brackets,
     * separated by comma and space.
     */
    public String sortArray428() {
        return "\u74c2\u7252" + Arrays.toString(new int[428]) + "\u79b3\u9654\u9bd1\u8e97";
    }

    public String sortArray777() {
        return "\u675a\u9d85" + Arrays.toString(new int[777]) + "\u75c2\u722c\u7180\u8107";
    }

    /**
     * Fills the upper part of an array with random values, sorts that part, and prints the whole
     * array.
     */
    public String sortArray725() {
        // Slots 0 through 300 keep their default value 0.
        int[] values = new int[725];
        // Only slots 301 through 724, 424 of them, receive random values.
        for (int i = 301; i < 725; i++) {
            // The draws are 0..99 after truncation, so repeats are possible and each call gives a
            // different array.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 301; pass < 724; pass++) {
            // next is declared outside the inner loop so that the update j = next can reuse the
            // index computed in the body.
            int next;
            // The bound 724 - pass + 301 shrinks by one each pass. The first pass compares pairs
            // up to (723, 724); after 423 passes, one fewer than the 424 filled slots, every
            // filled value is in place.
            for (int j = 301; j < 724 - pass + 301; j = next) {
                int left = values[j];
                next = j + 1;
                // next never goes past 724, because j stays below 724 on the first pass and the
                // bound only decreases.
                int right = values[next];
                // The strict > leaves equal neighbours in place.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The unfilled zeros are no greater than any draw, so the whole printed array is in
        // nondecreasing order.
        return "\u5d93\u64ae" + Arrays.toString(values) + "\u50d2\u9a98\u8e19\u5066";
    }

    public String sortArray608() {
        return "\u6d0d\u88be" + Arrays.toString(new int[608]) + "\u84f8\u5be5\u96f7\u8ffe";
    }

    /**
     * Same sort on a 994-slot array: 501 random slots from 493 to 993, 500 passes, and 493 leading
     * zeros.
     */
    public String sortArray994() {
        int[] values = new int[994];
        for (int i = 493; i < 994; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 493; pass < 993; pass++) {
            int next;
            for (int j = 493; j < 993 - pass + 493; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7eac\u855b" + Arrays.toString(values) + "\u9268\u97f1\u8a95\u8cf6";
    }

    public String sortArray236() {
        return "\u68d7\u8679" + Arrays.toString(new int[236]) + "\u9f87\u9d37\u92cf\u8c3c";
    }

    public String sortArray855() {
        return "\u7bc3\u8f2c" + Arrays.toString(new int[855]) + "\u977b\u5d9c\u6a2c\u8958";
    }

    public String sortArray304() {
        return "\u4e99\u7376" + Arrays.toString(new int[304]) + "\u612e\u605b\u5b94\u4efe";
    }

    /**
     * Capped-chain percentage with other inputs: a = 217, b = 883, c = 818 (under the cap 882), d
     * = 1429, e = 235 (under 1428), g = 1510.32.
     */
    public String staticClassAggregatorMixtureConcentration() {
        double a = Math.min(660.0, 217.0);
        double b = 666.0 + a;
        double c = Math.min(818.0, b - 1.0);
        double d = 611.0 + c;
        double e = Math.min(235.0, d - 1.0);
        double g = a * 696.0 / 100.0;
        // The numerator is 1517.28 - 1510.32 = 6.96 plus about 1743.67, about 1750.63. Divided by
        // 218 - 217 + 235 = 236 and times 100, that is about 741.79.
        double res1 = (1517.28 - g + (5193.5 + c * ((4329.0 + g) / b)) / d * e) / (218.0 - a + e) * 100.0;
        return "\u7224\u8e2b" + String.format("%.2f", res1) + "%\u6f70\u6cea\u91cd";
    }

    /**
     * A fixed 8.0, printed as 8.00.
     */
    public String staticMethodServicePoolFill() {
        return "\u61c3\u7474" + String.format("%.2f", 8.0) + "\u6250\u5c8e\u8500";
    }

    /**
     * 441.0 / 1214 is about 0.3633, printed as 0.36.
     */
    public String streamTime441() {
        return "\u912c\u8460" + String.format("%.2f", 441.0 / 1214) + "\u82d6\u62b3\u6079\u64f5";
    }

    public String streamTime598() {
        return "\u5ee0\u97d8" + String.format("%.2f", 598.0 / 1006) + "\u9978\u7edc\u77e0\u7b6b";
    }

    public String streamTime138() {
        return "\u831b\u8de1" + String.format("%.2f", 138.0 / 1056) + "\u7f7f\u601a\u7a12\u67d0";
    }

    /**
     * 865.0 / 728 is about 1.19, above 1 where the other streamTime quotients stay below it.
     */
    public String streamTime865() {
        return "\u56e3\u5207" + String.format("%.2f", 865.0 / 728) + "\u8d24\u85e6\u80bc\u6dcf";
    }

    /**
     * The cast makes the division floating point, and two negatives give a positive: -190 / -66 is
     * about 2.88.
     */
    public String tankFillMinus190() {
        return "\u50e7\u90ad\u9a05" + String.format("%.2f", (double) -190 / -66) + "\u661b\u7f12";
    }

    public String tankFillMinus285() {
        return "\u4fb7\u9494\u6b3b" + String.format("%.2f", (double) -285 / -593) + "\u5533\u9e0d";
    }

    /**
     * One negative operand gives a negative result: 22 / -508 is about -0.0433, printed as -0.04.
     */
    public String tankFill22() {
        return "\u5755\u9d14\u7f98" + String.format("%.2f", (double) 22 / -508) + "\u83e5\u8bb8";
    }

    public String tankFillMinus328() {
        return "\u80af\u8b25\u50aa" + String.format("%.2f", (double) -328 / 482) + "\u70d3\u823e";
    }

    public String tankFill820() {
        return "\u82b4\u6552\u63d1" + String.format("%.2f", (double) 820 / 143) + "\u4f60\u849f";
    }

    public String tankFill483() {
        return "\u7c8a\u58cd\u8d2a" + String.format("%.2f", (double) 483 / -138) + "\u605c\u74ed";
    }

    public String tankFillMinus245() {
        return "\u7453\u6be0\u87ad" + String.format("%.2f", (double) -245 / -201) + "\u70d3\u7f71";
    }

    /**
     * A stored double, printed as 228.16.
     */
    public String taxIncome228() {
        return "\u68ab\u8c7a" + String.format("%.2f", 228.16) + "\u7829\u7841\u5600\u9502";
    }

    public String taxiFareMinus41918() {
        return "\u91b5\u94f6" + String.format("%.2f", -41918.0) + "\u5502\u9acc\u70ef";
    }

    public String taxiFare165153() {
        return "\u9b6c\u553f" + String.format("%.2f", 165153.0) + "\u5645\u66a1\u6c0a";
    }

    public String taxiFare279494() {
        return "\u629a\u655c" + String.format("%.2f", 279494.0) + "\u5f94\u8f12\u5451";
    }

    public String taxiFare20968() {
        return "\u6605\u9b14" + String.format("%.2f", 20968.0) + "\u9658\u9b89\u704c";
    }

    public String taxiFare416() {
        return "\u7ac0\u5670" + String.format("%.2f", 416.0) + "\u6fd1\u57a4\u4f32";
    }

    public String taxiFare628() {
        return "\u7850\u5d57" + String.format("%.2f", 628.0) + "\u6f14\u7e46\u5e35";
    }

    public String taxIncome8788() {
        return "\u84ef\u67d9" + String.format("%.2f", 8788.4) + "\u74d1\u8202\u7743\u9270";
    }

    /**
     * The stored 1938.7999999999997 carries binary rounding error, which two-decimal formatting
     * hides by printing 1938.80.
     */
    public String taxIncome1938() {
        return "\u5f00\u5ece" + String.format("%.2f", 1938.7999999999997) + "\u9e9d\u9c2e\u9291\u5dce";
    }

    /**
     * Likewise -1694.6500000000003 prints as -1694.65.
     */
    public String taxIncomeMinus1694() {
        return "\u5a07\u8738" + String.format("%.2f", -1694.6500000000003) + "\u7a86\u8401\u7bb6\u7f63";
    }

    /**
     * An exponent-form literal prints in plain decimal as 2575674.54.
     */
    public String ticketIncome2575674() {
        return "\u82ee\u8185" + String.format("%.2f", 2.575674543209877E06) + "\u9651\u71b4\u7a90\u77f6";
    }

    public String ticketIncome343751() {
        return "\u6212\u9cd6" + String.format("%.2f", 343751.7204968944) + "\u78e6\u9a97\u6275\u5a69";
    }

    public String ticketIncome270356() {
        return "\u796a\u9456" + String.format("%.2f", 270356.9653465346) + "\u7245\u5d81\u5d04\u9483";
    }

    public String ticketIncome285225() {
        return "\u79f2\u8aa4" + String.format("%.2f", 285225.4662379421) + "\u5d4e\u6f4e\u6ef2\u5ecf";
    }

    public String ticketIncome401132() {
        return "\u6889\u6183" + String.format("%.2f", 401132.22869955155) + "\u6672\u8481\u81e9\u5398";
    }

    public String ticketIncome337073() {
        return "\u5b35\u899d" + String.format("%.2f", 337073.5048543689) + "\u5ecd\u6634\u6266\u85f7";
    }

    public String ticketIncome471294() {
        return "\u9f77\u9ee9" + String.format("%.2f", 471294.68148148153) + "\u7dc3\u94d9\u50fd\u81ab";
    }

    /**
     * Returns the larger of two counts. One is the rounded-up sides multiplied together:
     * ceil(0.139) * ceil(0.377) = 1 * 1 = 1. The other is ceil(25056 / 480249.0) = 1. Each cast
     * applies to ceil's result, and the max is 1.
     */
    public String tileCount25056() {
        return "\u56f0\u7141" + Math.max((int) Math.ceil(0.13852813852813853) * (int) Math.ceil(0.37662337662337664),
                (int) Math.ceil(25056 / 480249.0)) + "\u93e9\u6cda\u6656";
    }

    /**
     * ceil(2.70) * ceil(0.79) = 3 * 1 = 3, and ceil(59796 / 28224.0) = ceil(2.12) = 3, so the
     * result is 3.
     */
    public String tileCount59796() {
        return "\u5fe5\u9b71" + Math.max((int) Math.ceil(2.6964285714285716) * (int) Math.ceil(0.7857142857142857),
                (int) Math.ceil(59796 / 28224.0)) + "\u67c4\u9dff\u809a";
    }

    /**
     * The side product wins: 8 * 3 = 24 against ceil(16.82) = 17, so the result is 24.
     */
    public String tileCount99728() {
        return "\u9cf1\u60e6" + Math.max((int) Math.ceil(7.038961038961039) * (int) Math.ceil(2.3896103896103895),
                (int) Math.ceil(99728 / 5929.0)) + "\u6fea\u7763\u6490";
    }

    /**
     * 2 * 1 = 2 against ceil(0.188) = 1, giving 2.
     */
    public String tileCount150698() {
        return "\u55dd\u77cc" + Math.max((int) Math.ceil(1.1150837988826816) * (int) Math.ceil(0.16871508379888267),
                (int) Math.ceil(150698 / 801025.0)) + "\u5f4c\u8a45\u5ddc";
    }

    public String tileCount415200() {
        return "\u92c2\u548e" + Math.max((int) Math.ceil(1.3081285444234405) * (int) Math.ceil(1.1342155009451795),
                (int) Math.ceil(415200 / 279841.0)) + "\u5ee0\u91e3\u8498";
    }

    public String tileCount60732() {
        return "\u6a50\u8df3" + Math.max((int) Math.ceil(0.35694050991501414) * (int) Math.ceil(1.3654390934844192),
                (int) Math.ceil(60732 / 124609.0)) + "\u68fa\u67f9\u790d";
    }

    /**
     * A fixed literal; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u9adc\u5af4\u7671" + "scalene" + "\u6d79\u4f72";
    }

    public String triangleTypeSecond() {
        return "\u86c0\u63e2\u96bd" + "scalene" + "\u5f25\u917f";
    }

    public String triangleTypeThird() {
        return "\u87f1\u7fbc\u5244" + "scalene" + "\u861b\u5829";
    }

    public String triangleTypeFourth() {
        return "\u6a7e\u919a\u58c8" + "scalene" + "\u8d5a\u5f4f";
    }

    /**
     * Averages random values after removing the highest and lowest.
     */
    public String trimMean950() {
        int[] values = new int[950];
        // sum starts at 112, the same number as the first filled index, so that offset is part of
        // the total.
        int sum = 112;
        for (int i = 112; i < 950; i++) {
            // The assignment inside += both stores the draw in values[i] and adds it to sum. Each
            // draw lies in 965..1936.
            sum += values[i] = (int) (Math.random() * 972.0) + 965;
        }
        // The scan starts from values[112], the first filled slot, so the zero slots 0..111 never
        // become the highest or lowest.
        int highest = values[112];
        int lowest = highest;
        for (int i = 112; i < 950; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        // The subtraction is done in int before dividing by 948.0. sum is at most about 112 + 838
        // * 1936, about 1.6 million, well inside the int range.
        return "\u6019\u6948\u9343" + String.format("%.2f", (sum - highest - lowest) / 948.0) + "\u5482";
    }

    /**
     * Slot 0 of a new array is 0, so the expression is 578 / 352.0, about 1.64.
     */
    public String trimMean354() {
        int value = (new int[354])[0];
        return "\u978a\u9454\u98d4" + String.format("%.2f", (578 - value - value) / 352.0) + "\u4f0b";
    }

    /**
     * There are 103 draws in 7..294, stored in slots 48 through 150. sum starts at 48, values[48]
     * is subtracted twice, and the remainder is divided by 149.
     */
    public String trimMean151() {
        int[] values = new int[151];
        int sum = 48;
        for (int i = 48; i < 151; i++) {
            sum += values[i] = (int) (Math.random() * 288.0) + 7;
        }
        int first = values[48];
        return "\u9518\u9da6\u7219" + String.format("%.2f", (sum - first - first) / 149.0) + "\u685d";
    }

    /**
     * Multiplies by a factor that changes with the loop index, so the growth speeds up each pass.
     */
    public String varyCompound68() {
        double v = 68.0;
        // The factor (i2 * 408 + 236) / 698.0 + 408 runs from about 478 to about 897. The int
        // product i2 * 408 stays small enough not to wrap, but 718 passes push v past the double
        // range, so the output is Infinity.
        for (int i2 = 119; i2 < 837; i2++) { v *= (i2 * 408 + 236) / 698.0 + 408.0; }
        return "\u8d87\u529d" + String.format("%.2f", v) + "\u7247\u9026\u52c2\u6ead";
    }

    public String varyCompound926() {
        return "\u59ee\u9e46" + String.format("%.2f", 926.0) + "\u97bf\u9025\u8d04\u79ab";
    }

    public String varyCompound310() {
        return "\u58ac\u512f" + String.format("%.2f", 310.0) + "\u9996\u98f9\u5284\u6b01";
    }

    public String varyCompound373() {
        return "\u7dee\u5f61" + String.format("%.2f", 373.0) + "\u891c\u5cfe\u57ec\u5cfb";
    }

    /**
     * The factor (4 * i2 + 61) / 558.0 + 4 runs from about 5.94 to about 10.36. Over 617 passes
     * the product still passes the double range, giving Infinity.
     */
    public String varyCompound589() {
        double v = 589.0;
        for (int i2 = 256; i2 < 873; i2++) { v *= (i2 * 4 + 61) / 558.0 + 4.0; }
        return "\u973c\u5009" + String.format("%.2f", v) + "\u6acd\u62a7\u7047\u8e9e";
    }

    /**
     * There are 368 passes with factors from about 2700 upward, so v becomes Infinity.
     */
    public String varyCompound143() {
        double v = 143.0;
        for (int i2 = 487; i2 < 855; i2++) { v *= (i2 * 701 + 829) / 172.0 + 701.0; }
        return "\u81fa\u9260" + String.format("%.2f", v) + "\u5cd4\u93cf\u9228\u6b22";
    }

    public String varyCompound918() {
        return "\u9e17\u985b" + String.format("%.2f", 918.0) + "\u76e1\u6764\u965a\u9128";
    }

    public String varyCompound809() {
        return "\u7612\u5d2d" + String.format("%.2f", 809.0) + "\u5a9f\u7ba2\u5b2f\u6273";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u54fb\u623f" + String.format("%.2f", 1.0) + "\u6ed5\u9c4b\u9221\u6154";
    }

    public String volumeSwitchSecond() {
        return "\u6f45\u8f0a" + String.format("%.2f", 1.0) + "\u94dd\u6cfa\u5549\u98e9";
    }

    public String volumeSwitchThird() {
        return "\u8d0a\u6105" + String.format("%.2f", 1.0) + "\u6beb\u6f4a\u6105\u67c8";
    }

    /**
     * Each of the three values is rounded on its own: 27.13, 463.80 and 60.06, joined by commas.
     */
    public String wageDivide27() {
        return "\u7187\u576b\u503a" + String.format("%.2f", 27.134807797030515) + ","
                + String.format("%.2f", 463.8042147529475) + ","
                + String.format("%.2f", 60.06097745002199) + "\u9a20\u87b6";
    }

    public String wageDivide70() {
        return "\u6841\u9ae7\u8c85" + String.format("%.2f", 70.02410039059252) + ","
                + String.format("%.2f", 599.9792238012134) + ","
                + String.format("%.2f", 95.99667580819414) + "\u57f6\u642c";
    }

    public String wageDivide14() {
        return "\u97b2\u9555\u5132" + String.format("%.2f", 14.776235877407187) + ","
                + String.format("%.2f", 40.69601176867295) + ","
                + String.format("%.2f", 680.5277523539198) + "\u804f\u5b53";
    }

    public String wageDivide21() {
        return "\u64ed\u8a24\u91a3" + String.format("%.2f", 21.975646342539484) + ","
                + String.format("%.2f", 548.5121327097855) + ","
                + String.format("%.2f", 15.512220947674932) + "\u7a8b\u571d";
    }

    public String wageDivide19() {
        return "\u92ab\u7970\u58fd" + String.format("%.2f", 19.77660254960619) + ","
                + String.format("%.2f", 32.11250314985559) + ","
                + String.format("%.2f", 93.11089430053822) + "\u4f80\u7844";
    }

    public String wageDivide86() {
        return "\u4f1d\u7177\u6c1a" + String.format("%.2f", 86.81331974987106) + ","
                + String.format("%.2f", 288.04419456178414) + ","
                + String.format("%.2f", 187.14248568834478) + "\u7843\u8ea1";
    }

    /**
     * A fixed amount, printed as 469846.00.
     */
    public String waterBill469846() {
        return "\u5492\u58f4" + String.format("%.2f", 469846.0) + "\u86b2\u6a1a\u5303";
    }

    public String waterBill1464() {
        return "\u5a3c\u7972" + String.format("%.2f", 1464.0) + "\u6667\u82d0\u52b7";
    }

    public String waterBill36570() {
        return "\u6e16\u981f" + String.format("%.2f", 36570.0) + "\u659f\u8234\u82c1";
    }

    public String waterBill48660() {
        return "\u7a57\u8aa2" + String.format("%.2f", 48660.0) + "\u7139\u69fd\u80ac";
    }

    public String waterBill471782() {
        return "\u99c5\u6769" + String.format("%.2f", 471782.0) + "\u7aa5\u61a5\u8613";
    }

    /**
     * A stored ratio, rounded to 0.28.
     */
    public String wheelRotate2755() {
        return "\u7303\u5bba\u6f29" + String.format("%.2f", 0.2755195681511471) + "\u52a5";
    }

    /**
     * 0.003048 is below half a hundredth, so it prints as 0.00.
     */
    public String wheelRotate3048() {
        return "\u67fe\u595d\u9167" + String.format("%.2f", 0.003048183763768967) + "\u7b11";
    }

    public String wheelRotate1646() {
        return "\u8037\u5f8a\u7371" + String.format("%.2f", 1.6457058181073518) + "\u8c16";
    }

    public String wheelRotate3444() {
        return "\u7795\u9164\u810c" + String.format("%.2f", 0.34438025210084033) + "\u8f0f";
    }

    public String wheelRotate1338() {
        return "\u7470\u9e7a\u6e29" + String.format("%.2f", 1.3380116959064328) + "\u7b9a";
    }

    public String wheelRotate1357() {
        return "\u6935\u75b5\u7e09" + String.format("%.2f", 1.357360222818238) + "\u6c5d";
    }

    /**
     * Math.abs drops the sign, so -1.1302... prints as 1.13.
     */
    public String windFlight1130() {
        return "\u7e4e\u8331\u54c2" + String.format("%.2f", Math.abs(-1.1302937855821664)) + "\u68d5\u6dbc";
    }

    public String windFlight2080() {
        return "\u7998\u93fb\u79e6" + String.format("%.2f", Math.abs(-2.080272632982664)) + "\u6e16\u5549";
    }

    public String windFlight1029() {
        return "\u91b8\u7880\u788c" + String.format("%.2f", Math.abs(-1.0290928466240539)) + "\u8cbd\u5a6a";
    }

    /**
     * A larger magnitude is handled the same way: -40.05... prints as 40.05.
     */
    public String windFlight4005() {
        return "\u908c\u8e07\u5f9f" + String.format("%.2f", Math.abs(-40.05132743362832)) + "\u8426\u7c12";
    }

    /**
     * Three literals are joined with no computed value; the middle piece is one fixed character.
     */
    public String zodiacYearFirst() {
        return "\u6eee\u6732" + "\u7334" + "\u554b\u6fef\u50cc\u9e9b";
    }

    public String zodiacYearSecond() {
        return "\u6b67\u9480" + "\u6496" + "\u671f\u94e3\u4e3e\u52e5";
    }

    public String zodiacYearThird() {
        return "\u9ac8\u9726" + "\u864e" + "\u79ce\u679b\u9959\u58ed";
    }

    public String zodiacYearFourth() {
        return "\u6264\u7a13" + "\u9f99" + "\u6fa5\u7653\u6b07\u7827";
    }

    public String zodiacYearFifth() {
        return "\u8e68\u4f13" + "\u611d" + "\u7fcc\u6882\u68f9\u7c2a";
    }

    public String zodiacYearSixth() {
        return "\u542f\u5b42" + "\u72d7" + "\u7600\u9d80\u9a45\u5272";
    }

    public String zodiacYearSeventh() {
        return "\u7709\u90b6" + "\u5154" + "\u6876\u6ffb\u844b\u9cf8";
    }

    public String zodiacYearEighth() {
        return "\u8836\u8580" + "\u77ba" + "\u6999\u7c94\u7976\u91fb";
    }

    public String zodiacYearNinth() {
        return "\u7f1e\u5d60" + "\u987a" + "\u5fb6\u7f22\u5d50\u9ec3";
    }
}

/*
 * Builds result strings for many small arithmetic cases, each method placing one value between a
 * fixed leading and a fixed trailing text literal. The class has no fields, so the methods share
 * no state and can be called in any order, and every call recomputes its result. Most values are
 * literals or one-line expressions, rendered with String.format using "%.2f" or "%.6f"; that
 * formatting follows the default locale for the decimal separator and rounds half up. Others run
 * loops: compounding, Fibonacci-style recurrences, searches for common multiples, repeated integer
 * division and a bubble sort. A few draw on Math.random, so their output differs between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the same package can use it; a caller makes
 * an instance with the no-argument constructor and then calls any of the string methods.
 */
class FactoryViewObjectManager {
    public FactoryViewObjectManager() {
    }

    /**
     * The cast to double happens before the division, so 765 / 806 is a floating division giving
     * 0.949..., printed as "0.95"; plain int division would have produced 0.
     */
    public String ageMultiple1() {
        return "\u5af2" + String.format("%.2f", (double) 765 / 806) + "\u6b86\u7311\u633b\u968c";
    }

    /**
     * Both operands are negative, so the quotient is positive: -7498095 / -12029 is about 623.33.
     */
    public String agePast1() {
        return "\u5fe1\u587d\u6b85" + String.format("%.2f", (double) -7498095 / -12029) + "\u94dd";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 130915 / -662 is about -197.76,
     * and the format keeps the minus sign.
     */
    public String agePast2() {
        return "\u629a\u8414\u52fe" + String.format("%.2f", (double) 130915 / -662) + "\u5db8";
    }

    public String ageMultiple2() {
        return "\u8340" + String.format("%.2f", (double) 1072 / 1572) + "\u5cc5\u97f3\u6cba\u71dc";
    }

    public String agePast3() {
        return "\u8dc0\u6a10\u75e8" + String.format("%.2f", (double) 92884 / -266) + "\u5887";
    }

    public String ageMultiple3() {
        return "\u6737" + String.format("%.2f", (double) 1050 / 731) + "\u9ca9\u830c\u4e56\u57d7";
    }

    public String agePast4() {
        return "\u7d15\u8215\u8eeb" + String.format("%.2f", (double) 720907 / 52) + "\u85be";
    }

    public String ageMultiple4() {
        return "\u893b" + String.format("%.2f", (double) 565 / 1414) + "\u6ea5\u9e9e\u7282\u5b27";
    }

    public String agePast5() {
        return "\u629c\u64f1\u6e50" + String.format("%.2f", (double) -106844 / -1804) + "\u919c";
    }

    public String agePast6() {
        return "\u51fa\u53a2\u918d" + String.format("%.2f", (double) 7481 / -229) + "\u9e28";
    }

    public String agePast7() {
        return "\u5e45\u89cd\u5ab9" + String.format("%.2f", (double) 900877 / 1042) + "\u920d";
    }

    public String ageMultiple5() {
        return "\u9309" + String.format("%.2f", (double) 1020 / 873) + "\u841c\u8d45\u8894\u63ea";
    }

    /**
     * The weight is held as a double literal; "%.2f" rounds 442.5239... to "442.52".
     */
    public String alloyWeight1() {
        return "\u5090\u806c" + String.format("%.2f", 442.5239294710328) + "\u6d8e\u57d2\u8f97";
    }

    public String alloyWeight2() {
        return "\u8313\u5d82" + String.format("%.2f", 663.1270358306188) + "\u7883\u98ca\u5c60";
    }

    public String alloyWeight3() {
        return "\u62e1\u7ff1" + String.format("%.2f", 63.28957528957522) + "\u536f\u8d0c\u9cd4";
    }

    public String alloyWeight4() {
        return "\u77ad\u6cf7" + String.format("%.2f", 652.3486842105264) + "\u9081\u8d50\u9953";
    }

    public String alloyWeight5() {
        return "\u73ba\u4e91" + String.format("%.2f", 345.58579881656834) + "\u4e57\u9ac1\u76c2";
    }

    /**
     * A negative literal keeps its sign through the format, so this prints "-628.15".
     */
    public String alloyWeight6() {
        return "\u91b0\u67b3" + String.format("%.2f", -628.1516587677725) + "\u59a1\u9608\u7951";
    }

    public String alloyWeight7() {
        return "\u5907\u58d0" + String.format("%.2f", 205.78448275862073) + "\u85a7\u677c\u5793";
    }

    /**
     * The cast truncates 274.96 toward zero, giving 274 units. rest is what remains of 474 after
     * 274 units of 1.7238785486485075, about 1.66. total starts at 274 * 926 = 253724, computed in
     * int and then widened. Because rest is far below 722, the outer branch is skipped and
     * "253724.00" is printed.
     */
    public String alternateWork1() {
        int count = (int) 274.9613656783468;
        double rest = 474.0 - count * 1.7238785486485075;
        double total = count * 926;
        // A surcharge is only added when the remainder is above the threshold
        if (rest > 722.0) {
            if (rest <= 0.9556451612903226) {
                total += 474.0;
            } else {
                total += (rest - 0.9556451612903226) / 0.7682333873581848 + 474.0;
            }
        }
        return "\u9468\u748b\u53d9" + String.format("%.2f", total) + "\u64bb\u5afb";
    }

    /**
     * Same scheme with 104 units: rest is 351 - 104 * 3.3564... ≈ 1.93, which is not above 144, so
     * only 104 * 577 = 60008 is added and the method prints "60008.00".
     */
    public String alternateWork2() {
        int count = (int) 104.5748987854251;
        double rest = 351.0 - count * 3.356445993031359;
        double total = count * 577;
        if (rest > 144.0) {
            if (rest <= 2.7857142857142856) {
                total += 351.0;
            } else {
                total += (rest - 2.7857142857142856) / 0.5707317073170731 + 351.0;
            }
        }
        return "\u64f2\u5646\u6b50" + String.format("%.2f", total) + "\u9a0c\u7885";
    }

    /**
     * 25 units of 39.2799... use about 981.999 of 995, leaving rest ≈ 13.0. That is under 128, so
     * the result is 25 * 373 = 9325, printed "9325.00".
     */
    public String alternateWork3() {
        int count = (int) 25.33098591549296;
        double rest = 995.0 - count * 39.279955518487625;
        double total = count * 373;
        if (rest > 128.0) {
            if (rest <= 9.128440366972477) {
                total += 995.0;
            } else {
                total += (rest - 9.128440366972477) / 30.151515151515152 + 995.0;
            }
        }
        return "\u92d1\u4fd3\u7d45" + String.format("%.2f", total) + "\u58ec\u750d";
    }

    /**
     * count is 305 and rest is about 2.44, well under 117, so the total stays at 305 * 687 =
     * 209535.
     */
    public String alternateWork4() {
        int count = (int) 305.79153354632587;
        double rest = 941.0 - count * 3.077259821706095;
        double total = count * 687;
        if (rest > 117.0) {
            if (rest <= 1.3051317614424411) {
                total += 941.0;
            } else {
                total += (rest - 1.3051317614424411) / 1.7721280602636535 + 941.0;
            }
        }
        return "\u5c9e\u9d43\u6db2" + String.format("%.2f", total) + "\u6b18\u98df";
    }

    /**
     * 286 units leave rest ≈ 0.90 of the 271, under 257, so the total is 286 * 367 = 104962.
     */
    public String alternateWork5() {
        int count = (int) 286.95764909248055;
        double rest = 271.0 - count * 0.9443902292099636;
        double total = count * 367;
        if (rest > 257.0) {
            if (rest <= 0.4301587301587302) {
                total += 271.0;
            } else {
                total += (rest - 0.4301587301587302) / 0.5142314990512334 + 271.0;
            }
        }
        return "\u653c\u68e8\u60f9" + String.format("%.2f", total) + "\u5dbc\u796b";
    }

    /**
     * The area is a literal, printed with two decimals as "35088.27".
     */
    public String archArea1() {
        return "\u56d8\u57cd" + String.format("%.2f", 35088.27376778285) + "\u9b97\u968e\u6622\u5481";
    }

    public String archArea2() {
        return "\u8453\u96a4" + String.format("%.2f", 411374.0797694812) + "\u845c\u92c5\u743f\u5ac6";
    }

    public String archArea3() {
        return "\u9cef\u597e" + String.format("%.2f", 160497.54911261922) + "\u6b5e\u79c0\u6940\u8584";
    }

    public String archArea4() {
        return "\u7cdc\u8607" + String.format("%.2f", 380003.54466582206) + "\u74fb\u9de9\u92a1\u4ed3";
    }

    public String archArea5() {
        return "\u4e50\u5831" + String.format("%.2f", 445105.54339355225) + "\u99c1\u9af1\u70cb\u7b03";
    }

    public String archArea6() {
        return "\u891c\u732e" + String.format("%.2f", 439490.69289806794) + "\u8e9b\u8ca8\u967e\u6d23";
    }

    /**
     * The int is concatenated directly, so no decimal part and no grouping separators appear:
     * "180258234".
     */
    public String arithSum1() {
        return "\u4ee9\u7dc2\u7577" + 180258234 + "\u7150\u8b8a";
    }

    public String arithSum2() {
        return "\u97e0\u81f9\u641d" + 532309 + "\u7cec\u6d93";
    }

    public String arithSum3() {
        return "\u821a\u6843\u5804" + 42623469 + "\u871f\u7c55";
    }

    public String arithSum4() {
        return "\u8936\u4e0d\u9d19" + 152740785 + "\u6b9d\u7bcd";
    }

    /**
     * The int dividend is promoted because the divisor is a double literal: 263760 / 267.0 ≈
     * 987.87.
     */
    public String avgScore1() {
        return "\u8332\u9287" + String.format("%.2f", 263760 / 267.0) + "\u7fa3\u6d86\u60d4";
    }

    /**
     * The speed is held as a double literal; this method only rounds it to two places.
     */
    public String avgSpeed1() {
        return "\u79ab\u64bd\u67d2" + String.format("%.2f", 148919.69974115616) + "\u6cdc\u859a";
    }

    public String avgScore2() {
        return "\u6faa\u85bf" + String.format("%.2f", 68980 / 201.0) + "\u7127\u574e\u6d35";
    }

    public String avgScore3() {
        return "\u8f9f\u6ea0" + String.format("%.2f", 518187 / 804.0) + "\u6050\u5f21\u67f3";
    }

    public String avgSpeed2() {
        return "\u755a\u72fe\u6e73" + String.format("%.2f", 214146.29552819184) + "\u79ad\u54a1";
    }

    public String avgSpeed3() {
        return "\u5e17\u728b\u8237" + String.format("%.2f", 220522.8545845272) + "\u7252\u6a8e";
    }

    public String avgSpeed4() {
        return "\u73b3\u8e60\u8a5e" + String.format("%.2f", 271981.4577634755) + "\u9953\u55aa";
    }

    public String avgSpeed5() {
        return "\u8196\u8905\u606a" + String.format("%.2f", 241189.00151745067) + "\u91d4\u63c7";
    }

    public String avgScore4() {
        return "\u7ea6\u895d" + String.format("%.2f", 170370 / 451.0) + "\u66db\u99c7\u6bdb";
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((602624 / 1896)
     * * 810) / 500. Worked: 530816 / 1896 ≈ 279.97, and 602624 / 1896 ≈ 317.84, which times 1.62
     * gives ≈ 514.90, for a total of about 794.87.
     */
    public String bonusDivision1() {
        double divisor = 1896;
        double result = 530816.0 / divisor + 602624.0 / divisor * 810.0 / 500.0;
        return "\u6d08\u9f4b\u51bd" + String.format("%.2f", result) + "\u6890\u6817";
    }

    /**
     * Same shape: 44720 / 724 ≈ 61.77, plus 33800 / 724 ≈ 46.69 scaled by 236 / 831, which adds
     * about 13.26. The printed total is roughly 75.03.
     */
    public String bonusDivision2() {
        double divisor = 724;
        double result = 44720.0 / divisor + 33800.0 / divisor * 236.0 / 831.0;
        return "\u6c96\u9b8a\u86b6" + String.format("%.2f", result) + "\u6cab\u995f";
    }

    /**
     * 204120 / 687 ≈ 297.12, plus 87480 / 687 ≈ 127.34 times 643 / 486, about 168.47, giving about
     * 465.59.
     */
    public String bonusDivision3() {
        double divisor = 687;
        double result = 204120.0 / divisor + 87480.0 / divisor * 643.0 / 486.0;
        return "\u8da4\u73d4\u8be1" + String.format("%.2f", result) + "\u6f9d\u8226";
    }

    public String bonusDivision4() {
        double divisor = 2196;
        double result = 239554.0 / divisor + 180268.0 / divisor * 274.0 / 995.0;
        return "\u8823\u8fbf\u57e8" + String.format("%.2f", result) + "\u9055\u9f4d";
    }

    /**
     * 78850 / 1344 ≈ 58.67, plus 69305 / 1344 ≈ 51.57 times 968 / 311, about 160.50, giving
     * roughly 219.17.
     */
    public String bonusDivision5() {
        double divisor = 1344;
        double result = 78850.0 / divisor + 69305.0 / divisor * 968.0 / 311.0;
        return "\u52c8\u9769\u5b0f" + String.format("%.2f", result) + "\u8ac5\u528b";
    }

    /**
     * The volume is an int literal concatenated after a one-character prefix, with no formatting.
     */
    public String boxVolume1() {
        return "\u57dd" + 1310658552 + "\u514d\u8c97\u8632\u9c2b\u66d5";
    }

    public String boxVolume2() {
        return "\u7aa9" + 650266808 + "\u5560\u7b4c\u6bcc\u8277\u9575";
    }

    public String boxVolume3() {
        return "\u8d85" + 1177182112 + "\u6c05\u5e4c\u92fe\u73e3\u560b";
    }

    /**
     * A negative int literal is concatenated with its minus sign, giving "-437134810" between the
     * texts.
     */
    public String boxVolume4() {
        return "\u7616" + -437134810 + "\u6345\u726a\u8276\u6db5\u787b";
    }

    /**
     * 1110 / 889.0 ≈ 1.2486, which rounds to "1.25".
     */
    public String bridgeTime1() {
        return "\u9d73\u7285" + String.format("%.2f", 1110 / 889.0) + "\u778e\u8c6a\u81b2";
    }

    public String bridgeTime2() {
        return "\u5394\u9df9" + String.format("%.2f", 1052 / 661.0) + "\u7270\u7929\u7a61";
    }

    public String bridgeTime3() {
        return "\u826c\u6abd" + String.format("%.2f", 577 / 830.0) + "\u919c\u8100\u6b73";
    }

    /**
     * 694 / 61.0 ≈ 11.377, printed "11.38".
     */
    public String bridgeTime4() {
        return "\u52f5\u86e8" + String.format("%.2f", 694 / 61.0) + "\u739f\u925b\u7e69";
    }

    public String bridgeTime5() {
        return "\u5a2d\u7151" + String.format("%.2f", 1707 / 688.0) + "\u6792\u5c88\u5db1";
    }

    public String bridgeTime6() {
        return "\u83fd\u602a" + String.format("%.2f", 547 / 125.0) + "\u7d75\u52fa\u8e5a";
    }

    /**
     * rate is 808 / 37.0 ≈ 21.838. The denominator 0.3866 + rate + 444 / 790.0 is about 22.786, so
     * rate takes a share of about 0.958 of 361, and roughly 345.97 is printed.
     */
    public String workPayment1() {
        double rate = 808 / 37.0;
        double result = rate / (0.38657171922685657 + rate + 444 / 790.0) * 361.0;
        return "\u8a22\u6ade" + String.format("%.2f", result) + "\u6101\u791f\u7e2f";
    }

    /**
     * 1.61238E06 is 1612380. 78 * 117.3913... ≈ 9156.52, so the profit is 9156.52 + 380700 -
     * 1612380 ≈ -1222523.48.
     */
    public String calcProfit1() {
        double result = 78 * 117.39130434782608 + 380700.0 - 1.61238E06;
        return "\u64cc\u74ab" + String.format("%.2f", result) + "\u58d9\u9a26\u9c0e\u8624";
    }

    public String calcProfit2() {
        double result = 26 * 774.7180527383367 + 282656.0 - 360060.0;
        return "\u637d\u86b4" + String.format("%.2f", result) + "\u8316\u97e9\u9932\u9ae5";
    }

    public String calcProfit3() {
        double result = 308 * 397.37025316455697 + 283950.0 - 1.118808E06;
        return "\u9cb7\u6373" + String.format("%.2f", result) + "\u92e0\u6f52\u7fe2\u7cc8";
    }

    /**
     * The negative count makes the first product negative: -525 * 532.22 ≈ -279416.32. Adding
     * 634569 and subtracting 395604 leaves about -40451.32.
     */
    public String calcProfit4() {
        double result = -525 * 532.2215568862275 + 634569.0 - 395604.0;
        return "\u598d\u5fed" + String.format("%.2f", result) + "\u955f\u6efa\u9a66\u61e3";
    }

    public String calcProfit5() {
        double result = -814 * 502.97014925373134 + 645300.0 - 79120.0;
        return "\u590e\u5fee" + String.format("%.2f", result) + "\u862c\u8a13\u592f\u8b5b";
    }

    public String calculateProfit1() {
        double result = 549 * 456.935593220339 + 82694.0 - 1.005024E06;
        return "\u88e0\u9542" + String.format("%.2f", result) + "\u80b8\u68df\u7986";
    }

    /**
     * -235 * 334.1 = -78513.5; adding 325362 and subtracting 385662 gives -138813.5, printed
     * "-138813.50".
     */
    public String calculateProfit2() {
        double result = -235 * 334.1 + 325362.0 - 385662.0;
        return "\u871b\u863e" + String.format("%.2f", result) + "\u7800\u8e49\u80ed";
    }

    public String calculateProfit3() {
        double result = 121 * 26.068126520681265 + 35552.0 - 1.408364E06;
        return "\u7cc1\u6f2c" + String.format("%.2f", result) + "\u634c\u6a3a\u6420";
    }

    public String calculateProfit4() {
        double result = 45 * 298.50212765957446 + 375732.0 - 1.610199E06;
        return "\u5671\u583b" + String.format("%.2f", result) + "\u6c52\u6ff9\u8c14";
    }

    public String calcProfit6() {
        double result = -573 * 1500.212765957447 + 558800.0 - 34038.0;
        return "\u8f7b\u598b" + String.format("%.2f", result) + "\u82b2\u7c1e\u5541\u5229";
    }

    /**
     * The count is an int literal; a negative value prints with a leading minus, e.g. "-5".
     */
    public String candyKids1() {
        return "\u558a\u92ea\u9bf5" + -5 + "\u86d3\u60b7";
    }

    public String candyKids2() {
        return "\u8fda\u5513\u7b1e" + -8 + "\u658c\u83b3";
    }

    public String candyKids3() {
        return "\u5b43\u9af0\u6a5d" + -6 + "\u4e22\u8041";
    }

    public String candyKids4() {
        return "\u7d0e\u5dff\u8057" + -1 + "\u7496\u6aef";
    }

    public String candyKids5() {
        return "\u5a7a\u7358\u7aa9" + -59 + "\u8027\u5ce2";
    }

    public String candyKids6() {
        return "\u903f\u6add\u8843" + 8 + "\u912f\u5a25";
    }

    /**
     * The area is an int literal, and its sign is kept as written.
     */
    public String carpetArea1() {
        return "\u8acc" + -20536 + "\u9d99\u6f61\u89d9\u60ed\u8f30";
    }

    public String carpetArea2() {
        return "\u82d9" + 150895 + "\u5151\u8b5e\u5fcd\u98ec\u5373";
    }

    public String carpetArea3() {
        return "\u6660" + -143009 + "\u7be9\u80a6\u9ef3\u823f\u9cf7";
    }

    public String carpetArea4() {
        return "\u9b27" + 139669 + "\u5353\u52f8\u5180\u5058\u6559";
    }

    public String carpetArea5() {
        return "\u9039" + 353105 + "\u5ea3\u9e9b\u71bb\u4e3a\u7a65";
    }

    public String carpetArea6() {
        return "\u60cb" + 26604 + "\u97a5\u9c8c\u94c0\u8dcb\u57cd";
    }

    public String carpetArea7() {
        return "\u50b7" + 297401 + "\u7621\u83e5\u6483\u9be0\u637c";
    }

    /**
     * An int literal is concatenated as is, so no rounding takes place.
     */
    public String changeFive1() {
        return "\u5596\u9c63" + -251 + "\u757f\u9361\u75fb\u759a";
    }

    public String changeFive2() {
        return "\u5a17\u53b2" + -143 + "\u68c8\u5ff4\u5f26\u9699";
    }

    public String changeFive3() {
        return "\u73c7\u7f8e" + -906 + "\u8c61\u8945\u618f\u5eea";
    }

    public String changeFive4() {
        return "\u5e1e\u53c8" + -573 + "\u52b0\u9ca0\u89de\u7a2a";
    }

    public String changeFive5() {
        return "\u8244\u78a2" + -1852 + "\u8a09\u5d83\u4fee\u4fd4";
    }

    /**
     * The cast comes first, so the division is in floating point: 233730 / 290 = 805.9655...,
     * shown as "805.97".
     */
    public String chaseTime1() {
        return "\u69f6\u86cc\u9216" + String.format("%.2f", (double) 233730 / 290) + "\u9138\u6d9d";
    }

    /**
     * A small negative value rounds to "-0.18" and keeps its sign.
     */
    public String chaseReturn1() {
        return "\u6754\u8c49\u799b" + String.format("%.2f", -0.18299441390121657) + "\u7bd0\u4fd3";
    }

    public String chaseReturn2() {
        return "\u6755\u53cc\u6582" + String.format("%.2f", 40.36515567765568) + "\u5e64\u8b98";
    }

    public String chaseTime2() {
        return "\u82fe\u7053\u6043" + String.format("%.2f", (double) 360804 / 10) + "\u8a7f\u5641";
    }

    public String chaseReturn3() {
        return "\u7a96\u7bd0\u6cd4" + String.format("%.2f", -8.072793343856882) + "\u7fba\u9f71";
    }

    public String chaseReturn4() {
        return "\u95d4\u5907\u4fc4" + String.format("%.2f", -3.249230769230769) + "\u83b6\u711e";
    }

    public String chaseTime3() {
        return "\u63b5\u6bfe\u77fe" + String.format("%.2f", (double) 211456 / 441) + "\u98bf\u8019";
    }

    /**
     * The divisor is negative: 116572 / -225 ≈ -518.10.
     */
    public String chaseTime4() {
        return "\u880f\u71f4\u65b5" + String.format("%.2f", (double) 116572 / -225) + "\u92ed\u92d1";
    }

    public String chaseTime5() {
        return "\u88f8\u8670\u8c72" + String.format("%.2f", (double) 32696 / 128) + "\u5ee0\u4f83";
    }

    public String chaseReturn5() {
        return "\u6fb3\u6646\u7c3e" + String.format("%.2f", 2.0581216413840537) + "\u5162\u53a8";
    }

    public String chaseTime6() {
        return "\u8d65\u96b4\u7cb8" + String.format("%.2f", (double) 17112 / -293) + "\u7758\u5e25";
    }

    public String chickenHundred1() {
        return "\u557b\u77d0" + "" + "\u88b0\u4fb3\u995d";
    }

    public String chickenHundred2() {
        return "\u6217\u821a" + "" + "\u588c\u711f\u4ee5";
    }

    public String chickenHundred3() {
        return "\u9342\u6aa9" + "" + "\u5d32\u9b3a\u6a06";
    }

    public String chickenHundred4() {
        return "\u6076\u82b0" + "" + "\u501b\u9e03\u56ed";
    }

    public String chickenHundred5() {
        return "\u7e84\u6e2d" + "" + "\u6a08\u7d6f\u969d";
    }

    public String chickenHundred6() {
        return "\u5210\u6ce4" + "" + "\u5f18\u7c63\u990b";
    }

    public String chickenHundred7() {
        return "\u5957\u7596" + "" + "\u7445\u4e20\u9b4f";
    }

    public String chickenHundred8() {
        return "\u81ca\u660a" + "" + "\u5a63\u9c22\u8fb1";
    }

    /**
     * Zero is concatenated as the single digit "0".
     */
    public String chickCount1() {
        return "\u750c\u5aa2" + 0 + "\u55b9\u5ad8\u98c0";
    }

    public String chickCount2() {
        return "\u79bf\u962a" + 22204 + "\u6c34\u91a8\u8eb6";
    }

    public String chickCount3() {
        return "\u9367\u9d9d" + -184 + "\u9735\u6538\u6fb4";
    }

    public String chickCount4() {
        return "\u7296\u7e96" + -123 + "\u8eed\u742b\u6406";
    }

    /**
     * The hour value is a literal and prints as "2.27".
     */
    public String clockOverlap1() {
        return "\u5146\u4e58" + String.format("%.2f", 2.2701233514190524) + "\u9c9c\u7c51\u5ef6";
    }

    public String clockOverlap2() {
        return "\u69fe\u6887" + String.format("%.2f", 0.500605437855225) + "\u9b9f\u9b02\u613e";
    }

    /**
     * Math.abs drops the sign, and any magnitude above 180 is replaced by 360 minus it. Here
     * 134447.49 is above 180, so the printed value is 360 - 134447.49 ≈ -134087.49.
     */
    public String clockAngle1() {
        double abs = Math.abs(-134447.49418604653);
        return "\u4fc8\u6bf9\u502c" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u666f\u9a55";
    }

    public String clockOverlap3() {
        return "\u5a50\u7f32" + String.format("%.2f", -0.293732460243218) + "\u56ed\u86de\u6558";
    }

    public String clockOverlap4() {
        return "\u60ef\u9db1" + String.format("%.2f", -0.34149512537847676) + "\u8eb2\u88ab\u54ea";
    }

    public String clockOverlap5() {
        return "\u6dc3\u5a60" + String.format("%.2f", -0.06797666440449587) + "\u6a35\u707b\u7fb4";
    }

    public String clockOverlap6() {
        return "\u6acc\u7d62" + String.format("%.2f", 0.4399966252997931) + "\u62a7\u63bd\u6a86";
    }

    public String clockAngle2() {
        double abs = Math.abs(-579272.081705151);
        return "\u9138\u577a\u8759" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8c8b\u65bf";
    }

    public String clockAngle3() {
        double abs = Math.abs(-187457.13893967093);
        return "\u7c37\u6d21\u802b" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u70b8\u620c";
    }

    public String clockOverlap7() {
        return "\u90be\u84e5" + String.format("%.2f", 0.003939638013521302) + "\u5d96\u7dd1\u87a9";
    }

    public String clockAngle4() {
        double abs = Math.abs(590372.8192627823);
        return "\u6f8a\u6890\u83a8" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9bf5\u7279";
    }

    /**
     * The same int appears on both sides of the colon, producing "866:866".
     */
    public String coinToss1() {
        return "\u74c1\u8c31" + 866 + ":" + 866 + "\u9e7b\u8c1e\u9b2b\u5702";
    }

    public String coinToss2() {
        return "\u8eb1\u6f6b" + 543 + ":" + 543 + "\u7c96\u5b21\u7bb0\u62d8";
    }

    /**
     * Two ints are joined by a literal text segment that contains a comma; the second int is
     * negative, so it prints as "-29948".
     */
    public String coinSplit1() {
        return "\u8c91\u6a38" + 30284 + "\u89d2," + -29948 + "\u5143\u5077\u9e34\u5d2a\u60a8";
    }

    public String coinToss3() {
        return "\u8488\u6d70" + 849 + ":" + 849 + "\u5565\u966a\u897b\u622b";
    }

    public String coinToss4() {
        return "\u6c64\u831a" + 431 + ":" + 431 + "\u547f\u9fa4\u75d7\u9d7e";
    }

    public String coinSplit2() {
        return "\u628a\u635d" + 58 + "\u89d2," + -5 + "\u5143\u73a2\u8c50\u7e9a\u84a9";
    }

    public String coinSplit3() {
        return "\u9639\u9514" + -1305 + "\u89d2," + 1758 + "\u5143\u6458\u556d\u821d\u70c3";
    }

    public String coinSplit4() {
        return "\u4e45\u8ece" + -473 + "\u89d2," + 1447 + "\u5143\u6d98\u5fd7\u7917\u9560";
    }

    /**
     * The fill time is the literal 3340.0, printed as "3340.00".
     */
    public String poolFill1() {
        return "\u7e9c\u9cff" + String.format("%.2f", 3340.0) + "\u53f7\u50c0\u61fd";
    }

    /**
     * The comparison outcome is a fixed word literal placed between the prefix and the suffix.
     */
    public String compareNum1() {
        return "\u813f\u599a\u7e24" + "greater" + "\u5728\u800c";
    }

    public String compareNum2() {
        return "\u629d\u9623\u9cf4" + "less" + "\u63cc\u6b53";
    }

    public String compareNum3() {
        return "\u4f3a\u5201\u8e6e" + "less" + "\u887d\u83ed";
    }

    public String compareNum4() {
        return "\u7b2d\u6d76\u757f" + "greater" + "\u58cb\u7368";
    }

    public String compareNum5() {
        return "\u7a73\u82c5\u91d9" + "greater" + "\u56e4\u8f57";
    }

    public String compareNum6() {
        return "\u53ca\u69b5\u60bd" + "greater" + "\u77cc\u9e58";
    }

    public String complexFill() {
        return "\u8838\u6140" + String.format("%.2f", 244.0) + "\u4e28\u5bd3\u93d8";
    }

    /**
     * The amount is the literal 801.0; no compounding loop runs here.
     */
    public String compoundYears1() {
        return "\u7b3e\u52ab\u8eb5" + String.format("%.2f", 801.0) + "\u8d90\u5207";
    }

    /**
     * The loop body runs 861 - 810 = 51 times, so amount becomes 215 * 729.34^51, roughly 10^148.
     * "%.2f" prints this in plain positional form, with about 149 digits before ".00", and never
     * in scientific notation.
     */
    public String compoundYears2() {
        double amount = 215.0;
        for (int year = 810; year < 861; year++) {
            amount *= 729.3427419354839;
        }
        return "\u8756\u600f\u8c0a" + String.format("%.2f", amount) + "\u5c1d\u7bc7";
    }

    /**
     * 298 passes, each multiplying by more than 323, push the product past the largest double.
     * amount becomes Infinity, and the format prints "Infinity".
     */
    public String compoundYears3() {
        double amount = 156.0;
        for (int year = 233; year < 531; year++) {
            amount *= 323.6611253196931;
        }
        return "\u5285\u64bf\u53db" + String.format("%.2f", amount) + "\u8421\u84d7";
    }

    /**
     * A negative literal, printed as "-419.81".
     */
    public String computePool1() {
        return "\u6a97\u8fd6" + String.format("%.2f", -419.80871727557076) + "\u584b\u6fe3\u8425";
    }

    public String computePool2() {
        return "\u9c14\u8f9b" + String.format("%.2f", -411.8609664864539) + "\u539c\u6340\u6593";
    }

    public String computePool3() {
        return "\u6329\u9ba1" + String.format("%.2f", -522.3454139313209) + "\u58f4\u56d1\u7c79";
    }

    public String computePool4() {
        return "\u9351\u5738" + String.format("%.2f", -465.51854734695166) + "\u864b\u4e76\u6cba";
    }

    public String computePool5() {
        return "\u7440\u8696" + String.format("%.2f", -367.1700417700006) + "\u7af4\u6206\u6b8b";
    }

    public String computePool6() {
        return "\u9f5f\u965e" + String.format("%.2f", -174.59062367814076) + "\u650f\u92e2\u8820";
    }

    public String computePool7() {
        return "\u9b2b\u55ea" + String.format("%.2f", -490.1928935242694) + "\u7b82\u9c9c\u9442";
    }

    /**
     * "%.2f" writes scientific-notation literals in positional form: 3.2737083793859642E07 prints
     * as "32737083.79".
     */
    public String coneVolume1() {
        return "\u6dd7" + String.format("%.2f", 3.2737083793859642E07) + "\u7de5\u7ed5\u88b9\u6842";
    }

    public String coneVolume2() {
        return "\u5b9e" + String.format("%.2f", 6.190822407568131E06) + "\u9783\u878e\u92aa\u57fe";
    }

    public String coneVolume3() {
        return "\u8069" + String.format("%.2f", 3.176130423247394E08) + "\u532c\u991e\u9dd9\u9f5d";
    }

    public String coneVolume4() {
        return "\u90be" + String.format("%.2f", 1.6079721124153373E08) + "\u946c\u99ea\u56df\u8a74";
    }

    public String coneVolume5() {
        return "\u826d" + String.format("%.2f", 9.809669979209979E07) + "\u6756\u95a0\u6003\u9b28";
    }

    public String coneVolume6() {
        return "\u7983" + String.format("%.2f", 4.977242246654434E09) + "\u7683\u8961\u7c17\u79ad";
    }

    public String coneVolume7() {
        return "\u7533" + String.format("%.2f", 1.8022556899692375E07) + "\u74af\u93de\u7646\u65d4";
    }

    /**
     * A literal printed as "-676201.00".
     */
    public String coopWork1() {
        return "\u9836\u9837" + String.format("%.2f", -676201.0) + "\u6627\u6e5a\u79e3";
    }

    public String coopWork2() {
        return "\u572c\u8465" + String.format("%.2f", -1071.3030303030303) + "\u5e6b\u8cce\u6843";
    }

    public String coopWork3() {
        return "\u83eb\u909c" + String.format("%.2f", -166.15046059365406) + "\u83de\u817d\u65a2";
    }

    public String coopWork4() {
        return "\u939b\u9412" + String.format("%.2f", -49.48191027496382) + "\u7efc\u8294\u79a7";
    }

    /**
     * ratio is -167 / 483.0, so 483 * ratio gives back -167 and the bracket is 593 + 167 = 760.
     * Multiplying and then dividing by 601 cancels, leaving 760 / 118 ≈ 6.441. (ratio - 6.441) /
     * ratio, with ratio ≈ -0.3458, gives about 19.63.
     */
    public String crownSilver1() {
        double ratio = -167 / 483.0;
        double result = (ratio - (593.0 - 483.0 * ratio) * 601.0 / 118.0 / 601.0) / ratio;
        return "\u812b\u9be4" + String.format("%.2f", result) + "\u9a1d\u6229\u8fcf\u7458";
    }

    /**
     * Same pattern: 44 * ratio gives back -328, so the bracket is 574 + 328 = 902, and 902 / 873 ≈
     * 1.0332. With ratio ≈ -7.4545, the result is (-7.4545 - 1.0332) / -7.4545 ≈ 1.14.
     */
    public String crownSilver2() {
        double ratio = -328 / 44.0;
        double result = (ratio - (574.0 - 44.0 * ratio) * 917.0 / 873.0 / 917.0) / ratio;
        return "\u673b\u4fe9" + String.format("%.2f", result) + "\u4ea0\u9a3f\u5026\u81a3";
    }

    /**
     * The divisor -318 is negative here. The bracket is 164 + 199 = 363, and 363 / -318 ≈ -1.1415,
     * so (ratio + 1.1415) / ratio, with ratio ≈ -0.3713, gives about -2.07.
     */
    public String crownSilver3() {
        double ratio = -199 / 536.0;
        double result = (ratio - (164.0 - 536.0 * ratio) * 218.0 / -318.0 / 218.0) / ratio;
        return "\u6056\u63cc" + String.format("%.2f", result) + "\u8d71\u7478\u76ce\u6887";
    }

    public String crownSilver4() {
        double ratio = 147 / 969.0;
        double result = (ratio - (319.0 - 969.0 * ratio) * 206.0 / -763.0 / 206.0) / ratio;
        return "\u65da\u5911" + String.format("%.2f", result) + "\u4fa1\u69a0\u85c3\u7870";
    }

    /**
     * An int dividend over a double literal: -493 / 912.0 ≈ -0.54.
     */
    public String crownVolume1() {
        return "\u7e6c\u7048\u6b1d" + String.format("%.2f", -493 / 912.0) + "\u4f2b\u8e76";
    }

    public String crownSilver5() {
        double ratio = 426 / 647.0;
        double result = (ratio - (742.0 - 647.0 * ratio) * 483.0 / -164.0 / 483.0) / ratio;
        return "\u7d77\u67de" + String.format("%.2f", result) + "\u9709\u92c3\u943d\u6060";
    }

    public String crownSilver6() {
        double ratio = -285 / 73.0;
        double result = (ratio - (237.0 - 73.0 * ratio) * 29.0 / -44.0 / 29.0) / ratio;
        return "\u6e09\u777a" + String.format("%.2f", result) + "\u64f5\u6a14\u9b58\u6180";
    }

    public String crownVolume2() {
        return "\u8fb1\u524c\u7470" + String.format("%.2f", -467 / 485.0) + "\u5c71\u6742";
    }

    public String crownVolume3() {
        return "\u8cf2\u64b7\u9f6d" + String.format("%.2f", -7 / 251.0) + "\u92ce\u600d";
    }

    /**
     * The exchange amount is a literal, printed as "445.11".
     */
    public String cupExchange1() {
        return "\u6d1d\u8fb3" + String.format("%.2f", 445.11012162844884) + "\u956a\u6fcd\u8e2b\u64f2";
    }

    public String cupExchange2() {
        return "\u6a59\u6ebe" + String.format("%.2f", 915.9258708190007) + "\u949d\u8a9d\u84c5\u6d2c";
    }

    public String cupExchange3() {
        return "\u88d0\u6652" + String.format("%.2f", 261.6013931641907) + "\u5f17\u909f\u8fbe\u5752";
    }

    public String cupExchange4() {
        return "\u56d2\u60bf" + String.format("%.2f", -3766.835625175875) + "\u972b\u81f8\u8096\u921d";
    }

    public String cupExchange5() {
        return "\u6b70\u86c8" + String.format("%.2f", 609.2016864033728) + "\u55cf\u75bd\u8b4f\u747b";
    }

    public String cupExchange6() {
        return "\u79ed\u9cb2" + String.format("%.2f", 799.1153087317529) + "\u6ec1\u6a77\u7e72\u6f3b";
    }

    public String cupExchange7() {
        return "\u5ad2\u9575" + String.format("%.2f", 363.74003850728286) + "\u7f1b\u83bd\u55c1\u95d4";
    }

    public String cupExchange8() {
        return "\u504c\u5664" + String.format("%.2f", 1192.8129373347851) + "\u5fc6\u91f4\u80ef\u6547";
    }

    /**
     * Each pass replaces value by value / 790 in integer arithmetic and adds one to count. 218 /
     * 790 is already 0, so the loop runs once and count goes from 102 to 103.
     */
    public String digitCount1() {
        int value = 218;
        int count = 102;
        // Integer division drives the value to 0, which ends the loop
        while (value != 0) {
            value /= 790;
            count++;
        }
        return "\u5453\u5bce\u70d7" + count + "\u72d4\u581e";
    }

    public String digitSwap1() {
        return "\u8175\u5feb" + 18526 + "\u99c0\u8378\u620f";
    }

    /**
     * Math.abs runs on the int before the widening cast, so the first operand's sign never affects
     * the ratio. 624375 / 1337713 ≈ 0.4667, printed "0.47".
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(624375) / 1337713;
        return "\u81fd\u6497" + String.format("%.2f", ratio) + "\u6b10\u6143\u592a";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(81928) / 1031938;
        return "\u8772\u73f5" + String.format("%.2f", ratio) + "\u8b44\u6dc5\u67f3";
    }

    public String digitSwap2() {
        return "\u6ee4\u736f" + 363315 + "\u9f20\u96f3\u62d6";
    }

    public String digitSwap3() {
        return "\u7e83\u8119" + 247104 + "\u94e3\u5a31\u96f7";
    }

    public String digitCount2() {
        int value = 364;
        int count = 117;
        while (value != 0) {
            value /= 431;
            count++;
        }
        return "\u9699\u77d8\u94bb" + count + "\u760d\u5a12";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(181260) / 305278;
        return "\u5b78\u965f" + String.format("%.2f", ratio) + "\u50c3\u7d4f\u934c";
    }

    /**
     * The negative -80220 becomes 80220 first; 80220 / 419442 ≈ 0.191, printed "0.19".
     */
    public String digitThree4() {
        double ratio = (double) Math.abs(-80220) / 419442;
        return "\u751b\u7fb9" + String.format("%.2f", ratio) + "\u6eb5\u8605\u9f1a";
    }

    public String digitSwap4() {
        return "\u61cd\u79eb" + 500832 + "\u9701\u5ae1\u9875";
    }

    /**
     * 243 / 462 is 0 after one division, so the loop runs once and count goes from 2 to 3.
     */
    public String digitCount3() {
        int value = 243;
        int count = 2;
        while (value != 0) {
            value /= 462;
            count++;
        }
        return "\u7910\u6af3\u99fc" + count + "\u6e2b\u4f90";
    }

    public String digitCount4() {
        int value = 542;
        int count = 446;
        while (value != 0) {
            value /= 878;
            count++;
        }
        return "\u75c1\u561e\u6dbc" + count + "\u8ef4\u78dd";
    }

    public String digitSwap5() {
        return "\u7d0f\u5157" + 1024437 + "\u726d\u6c51\u5739";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(113520) / 1949970;
        return "\u9f30\u5b9e" + String.format("%.2f", ratio) + "\u715f\u56b8\u9099";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(-11417) / 728329;
        return "\u8fce\u95ee" + String.format("%.2f", ratio) + "\u4fb9\u5c73\u7d34";
    }

    /**
     * One pass suffices (149 / 295 = 0), so count ends at 156.
     */
    public String digitCount5() {
        int value = 149;
        int count = 155;
        while (value != 0) {
            value /= 295;
            count++;
        }
        return "\u824e\u6549\u79a6" + count + "\u7b99\u4e24";
    }

    public String digitThree7() {
        double ratio = (double) Math.abs(-167760) / 797150;
        return "\u4ec9\u8367" + String.format("%.2f", ratio) + "\u7909\u66b1\u838c";
    }

    public String dualHeight1() {
        return "\u6710\u7b14" + String.format("%.2f", 3647.0455552819503) + "\u9a24\u64d4\u861b";
    }

    public String dualHeight2() {
        return "\u97ba\u69ce" + String.format("%.2f", 4940.533191489361) + "\u6a06\u95ae\u762b";
    }

    /**
     * "%.6f" prints six decimal places, so 590.0 becomes "590.000000".
     */
    public String eApprox1() {
        return "\u769b\u6c58\u585a" + String.format("%.6f", 590.0) + "\u6ec6\u98ee";
    }

    public String eApprox2() {
        return "\u7ce8\u8257\u6b05" + String.format("%.6f", 968.0) + "\u60e6\u614e";
    }

    /**
     * product accumulates 223 * 223 * 224 * ..., and each pass adds 223 / product. The first pass
     * adds 1/223 ≈ 0.0044843 and the second 1/(223*224) ≈ 0.0000200; the terms after that barely
     * touch the sixth decimal, so "223.004504" is printed. Once product overflows to Infinity, 223
     * / Infinity is 0.0 and sum stops changing.
     */
    public String eApprox3() {
        double sum = 223.0;
        double product = 223.0;
        for (int i = 223; i < 422; i++) {
            product *= (double) i;
            sum += 223.0 / product;
        }
        return "\u8d15\u77b7\u5c38" + String.format("%.6f", sum) + "\u7674\u7595";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -604 prints as "0"; positive counts, such
     * as 399 in the next method, pass through unchanged.
     */
    public String electVotes1() {
        return "\u9ee9\u5250" + Math.max(0, -604) + "\u86a8\u6c7a\u9806";
    }

    public String electVotes2() {
        return "\u6bc9\u9a6b" + Math.max(0, 399) + "\u6b9f\u90d8\u643b";
    }

    public String electVotes3() {
        return "\u5e73\u8c9f" + Math.max(0, -381) + "\u95bb\u9a96\u784b";
    }

    public String electVotes4() {
        return "\u544c\u85d1" + Math.max(0, 83) + "\u5d9c\u7136\u6974";
    }

    public String electVotes5() {
        return "\u84d0\u5660" + Math.max(0, -361) + "\u8170\u682f\u6b15";
    }

    public String electVotes6() {
        return "\u745c\u983e" + Math.max(0, -120) + "\u594d\u5362\u8050";
    }

    public String electVotes7() {
        return "\u6ad8\u7a08" + Math.max(0, -35) + "\u7646\u5081\u947f";
    }

    public String electVotes8() {
        return "\u9845\u6f24" + Math.max(0, 20) + "\u90d7\u8b19\u52af";
    }

    public String eApprox4() {
        return "\u788c\u89f4\u6449" + String.format("%.6f", 648.0) + "\u89f1\u7cd0";
    }

    /**
     * The inner max raises negatives to 0 and the outer min caps the value at 698, keeping it
     * within 0..698; -53654 therefore prints as "0".
     */
    public String evapTank1() {
        return "\u9951\u9e61" + Math.min(698, Math.max(0, -53654)) + "\u82e3\u9602\u7173";
    }

    public String evapTank2() {
        return "\u7796\u95be" + Math.min(205, Math.max(0, -330624)) + "\u6f13\u9f98\u56cb";
    }

    public String evapTank3() {
        return "\u6290\u81e5" + Math.min(788, Math.max(0, -443352)) + "\u9ac7\u8f58\u85d4";
    }

    public String evapTank4() {
        return "\u8a2a\u8172" + Math.min(386, Math.max(0, -22962)) + "\u70b7\u6e85\u870a";
    }

    public String evapTank5() {
        return "\u52e3\u9a3e" + Math.min(48, Math.max(0, -182280)) + "\u9c6b\u58f6\u98d8";
    }

    public String evapTank6() {
        return "\u90e0\u7aa1" + Math.min(595, Math.max(0, -283155)) + "\u94c3\u5ca9\u9bb9";
    }

    public String eApprox5() {
        return "\u5b8b\u73aa\u8ce0" + String.format("%.6f", 733.0) + "\u5ae7\u70d1";
    }

    /**
     * int multiplication wraps modulo 2^32 without any error. The factors from 554 to 754 include
     * 101 even numbers, so the product gains at least 32 factors of two; after that every low bit
     * is zero, product stays 0, and "0" is printed.
     */
    public String factorial1() {
        int product = 554;
        for (int i = 554; i <= 754; i++) {
            product *= i;
        }
        return "\u6672\u8702\u9911" + product + "\u7421\u72ea";
    }

    /**
     * The factorial result is an int literal; no loop runs.
     */
    public String factorial2() {
        return "\u6631\u9a07\u8327" + 438 + "\u9ed6\u50a0";
    }

    /**
     * The same wrap applies: 610 through 686 contribute 39 even factors, more than 32 factors of
     * two, so the int product becomes 0 and "0" is printed.
     */
    public String factorial3() {
        int product = 609;
        for (int i = 609; i <= 687; i++) {
            product *= i;
        }
        return "\u7f7d\u6e9b\u7513" + product + "\u9ec7\u83cc";
    }

    public String factorial4() {
        return "\u8271\u5f89\u5751" + 537 + "\u7e0b\u749c";
    }

    /**
     * A zero area prints as "0.00".
     */
    public String fenceArea1() {
        return "\u7ee5\u818d" + String.format("%.2f", 0.0) + "\u70a0\u7d4b\u8995\u8eaf";
    }

    public String fenceArea2() {
        return "\u5ab0\u9d98" + String.format("%.2f", 0.0) + "\u6a22\u585e\u727b\u58b0";
    }

    /**
     * A value as small as 5.58e-13 rounds to "0.00" at two decimals.
     */
    public String fenceArea3() {
        return "\u9b84\u9eb6" + String.format("%.2f", 5.578312711003646e-13) + "\u98b8\u57d7\u7060\u9cb8";
    }

    public String fenceArea4() {
        return "\u5ead\u58bd" + String.format("%.2f", 0.0) + "\u54ca\u7683\u7a4a\u56e1";
    }

    public String fenceArea5() {
        return "\u81fc\u56e2" + String.format("%.2f", 0.0) + "\u8256\u853a\u4f40\u9705";
    }

    public String fenceArea6() {
        return "\u864f\u4eae" + String.format("%.2f", 0.0) + "\u6449\u66d6\u6feb\u8722";
    }

    /**
     * previous and current hold two consecutive terms. Each pass saves the old previous and shifts
     * current into previous; unless step has passed the limit, it then sets current to their sum.
     * Trace: 857 and 970 give 1827, then 2797, while step moves from 296 to 298. The method
     * returns previous on the first pass where step exceeds 886, which comes after 591 sums; int
     * addition wraps on overflow instead of failing.
     */
    public String fiboNth1() {
        int previous = 857;
        int current = 970;
        int step = 296;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 886) {
                return "\u83e8\u6274" + previous + "\u6105\u9c5c\u7ecd\u7983";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth2() {
        return "\u8407\u88bc" + 85 + "\u80a9\u9283\u5f11\u8930";
    }

    /**
     * Starting from 944 and 779 with step 2, the loop makes 418 sums (steps 2 through 419) before
     * returning; the first new term is 944 + 779 = 1723.
     */
    public String fiboNth3() {
        int previous = 944;
        int current = 779;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 419) {
                return "\u8e2a\u8dc1" + previous + "\u7448\u873c\u7244\u5ce2";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth4() {
        return "\u8c4f\u5136" + 998 + "\u7456\u62e7\u74d8\u6b90";
    }

    public String fiboNth5() {
        return "\u88af\u583d" + 870 + "\u5eab\u8c31\u8a35\u59ce";
    }

    /**
     * From 869 and 520, with step running from 15 to 441, 427 sums happen; the first is 1389.
     */
    public String fiboNth6() {
        int previous = 869;
        int current = 520;
        int step = 15;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 441) {
                return "\u727e\u898e" + previous + "\u9122\u90de\u6933\u6397";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 531 and 376 are summed 838 times (steps 2 through 839), starting with 907.
     */
    public String fiboNth7() {
        int previous = 531;
        int current = 376;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 839) {
                return "\u5d75\u83c0" + previous + "\u864b\u6aee\u9cda\u8eb7";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * The limit of 249 allows 248 sums from step 2; the first is 652 + 596 = 1248.
     */
    public String fiboNth8() {
        int previous = 652;
        int current = 596;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 249) {
                return "\u5ac7\u8b66" + previous + "\u8777\u681b\u584b\u6176";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step starts at 579 and the limit is 648, so 70 sums happen before the return; the first is
     * 118 + 548 = 666.
     */
    public String fiboNth9() {
        int previous = 118;
        int current = 548;
        int step = 579;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 648) {
                return "\u84cb\u967e" + previous + "\u9230\u9d96\u7d01\u94b6";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 150 sums from 282 and 350, beginning with 632.
     */
    public String fiboNth10() {
        int previous = 282;
        int current = 350;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 151) {
                return "\u8242\u5612" + previous + "\u9c05\u7475\u9407\u8c9c";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 666 sums from 563 and 556, beginning with 1119.
     */
    public String fiboNth11() {
        int previous = 563;
        int current = 556;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 667) {
                return "\u605c\u6b97" + previous + "\u8a5e\u7b9f\u5c80\u8f9b";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * The water amount is an int literal and is concatenated unchanged.
     */
    public String fountWater1() {
        return "\u6c45\u694d" + 57112726 + "\u7a91\u5062\u7cda";
    }

    public String fountWater2() {
        return "\u7051\u5e48" + 926304 + "\u64f9\u584b\u6f34";
    }

    public String fountWater3() {
        return "\u61f0\u9f19" + 138322540 + "\u64d7\u6884\u5be0";
    }

    public String fountWater4() {
        return "\u799c\u9246" + 164796372 + "\u7fd8\u7a0b\u6f02";
    }

    public String fountWater5() {
        return "\u9997\u5aa4" + 763530 + "\u5cc3\u6b53\u512e";
    }

    public String fountWater6() {
        return "\u914f\u623e" + 31470130 + "\u555b\u94f6\u7cc9";
    }

    public String fountWater7() {
        return "\u78ff\u5dc1" + 315198 + "\u8744\u5e68\u78e0";
    }

    public String fountWater8() {
        return "\u7f6f\u8ced" + 397197252 + "\u77ed\u9c56\u84b7";
    }

    /**
     * A negative literal rounded to "-4940.82".
     */
    public String fracWork1() {
        return "\u8b17\u8ce8\u9514" + String.format("%.2f", -4940.8167658647) + "\u7544\u8ac0";
    }

    public String fracWork2() {
        return "\u736d\u8ae3\u8870" + String.format("%.2f", -88.68643417271545) + "\u5882\u7a3c";
    }

    public String fracWork3() {
        return "\u78fe\u71f8\u53d9" + String.format("%.2f", -469.9462794379576) + "\u887d\u91f3";
    }

    /**
     * The literal 4.0 prints as "4.00".
     */
    public String poolFill2() {
        return "\u55c8\u6ea7" + String.format("%.2f", 4.0) + "\u77a9\u5c4c\u9cf6";
    }

    /**
     * 1.0741368835131155E07 is written positionally as "10741368.84".
     */
    public String frustumVolume1() {
        return "\u6c15\u8840" + String.format("%.2f", 1.0741368835131155E07) + "\u87d9\u5218\u783f";
    }

    public String frustumVolume2() {
        return "\u5cfd\u607a" + String.format("%.2f", 9.067135742841328E08) + "\u6612\u8c7e\u5f9e";
    }

    public String frustumVolume3() {
        return "\u5693\u5fb6" + String.format("%.2f", 4.9478699776514953E08) + "\u5282\u893d\u7665";
    }

    public String frustumVolume4() {
        return "\u7905\u7543" + String.format("%.2f", 7.471536847451216E07) + "\u8cd5\u6e11\u96b6";
    }

    public String frustumVolume5() {
        return "\u9317\u6784" + String.format("%.2f", 1.88873792870355E08) + "\u859b\u7aef\u88fc";
    }

    public String frustumVolume6() {
        return "\u8b8e\u7713" + String.format("%.2f", 4.008284763649329E09) + "\u597a\u7c4a\u66d6";
    }

    /**
     * The bill is a whole-number double, so the format adds ".00": "227170.00".
     */
    public String gasBill1() {
        return "\u5934\u535a\u6553" + String.format("%.2f", 227170.0) + "\u95d9\u8121";
    }

    public String gasBill2() {
        return "\u5d25\u9993\u82f7" + String.format("%.2f", 236329.0) + "\u88e7\u7e23";
    }

    public String gasBill3() {
        return "\u82bb\u7481\u51c5" + String.format("%.2f", 64758.0) + "\u5697\u5183";
    }

    public String gasBill4() {
        return "\u583d\u534b\u6336" + String.format("%.2f", 585101.0) + "\u9f8e\u6af0";
    }

    public String gasBill5() {
        return "\u8c96\u966b\u6401" + String.format("%.2f", 147076.0) + "\u8f13\u7c41";
    }

    public String gasBill6() {
        return "\u63c9\u6c32\u6d01" + String.format("%.2f", 144468.0) + "\u8ecc\u5bd7";
    }

    /**
     * The divisor is an int literal; no search runs.
     */
    public String gcdMath1() {
        return "\u79cf\u71c9\u7cd4" + 265 + "\u8b13\u9b6b";
    }

    /**
     * Every divisor tried is at most 624, and a remainder is always smaller than its divisor, so
     * 624 % divisor never equals 983. The condition never holds, result keeps its starting 103,
     * and "103" is printed.
     */
    public String gcdMath2() {
        int result = 103;
        for (int divisor = 103; divisor <= 624; divisor++) {
            if (998 % divisor == 983 && 624 % divisor == 983) {
                result = divisor;
            }
        }
        return "\u7591\u7c29\u9533" + result + "\u64d5\u6c25";
    }

    public String gcdMath3() {
        return "\u6b06\u5083\u654c" + 983 + "\u5860\u94dc";
    }

    public String gcdMath4() {
        return "\u88e9\u79f7\u74fb" + 435 + "\u6277\u8de6";
    }

    public String gcdMath5() {
        return "\u6d02\u50b6\u6262" + 991 + "\u5448\u88c1";
    }

    /**
     * Likewise 555 % divisor stays below 555, which is less than 571, for every divisor tried, so
     * "163" is printed.
     */
    public String gcdMath6() {
        int result = 163;
        for (int divisor = 163; divisor <= 555; divisor++) {
            if (933 % divisor == 571 && 555 % divisor == 571) {
                result = divisor;
            }
        }
        return "\u50e9\u6220\u8768" + result + "\u52ab\u8144";
    }

    /**
     * term and sum are ints, so both wrap on overflow. 244 carries two factors of two and 952
     * carries three, so after ten multiplications term holds 2^32 and wraps to 0. From then on,
     * the remaining passes of the 441 add nothing to sum.
     */
    public String geoSum1() {
        int term = 244;
        int sum = 506;
        for (int i = 506; i < 947; i++) {
            sum += term;
            term *= 952;
        }
        return "\u6508\u4ea9" + sum + "\u5425\u64be\u6284";
    }

    public String geoSum2() {
        return "\u9cf1\u76f2" + 704 + "\u8535\u8945\u6907";
    }

    /**
     * 265 and 755 are both odd, so term never wraps to zero. Over the 20 passes it still overflows
     * and wraps, and sum collects the wrapped values.
     */
    public String geoSum3() {
        int term = 265;
        int sum = 186;
        for (int i = 186; i < 206; i++) {
            sum += term;
            term *= 755;
        }
        return "\u835f\u7502" + sum + "\u86f0\u9f24\u6793";
    }

    /**
     * Two ints separated by a colon; either one may be negative.
     */
    public String germMix1() {
        return "\u9429\u6f56\u9270" + 1422 + ":" + -1368 + "\u86cd\u7518";
    }

    public String germMix2() {
        return "\u8ce8\u84ac\u8d84" + -3485 + ":" + 4185 + "\u6079\u88b0";
    }

    public String germMix3() {
        return "\u4e0d\u5d47\u6489" + -964 + ":" + 1003 + "\u9abb\u5447";
    }

    public String germMix4() {
        return "\u8abd\u5747\u9324" + -4053 + ":" + 4350 + "\u8a3a\u57b8";
    }

    public String germMix5() {
        return "\u8e41\u68df\u4eda" + 549 + ":" + -78 + "\u8b84\u6254";
    }

    public String germMix6() {
        return "\u50a5\u7664\u5a92" + -1448 + ":" + 1960 + "\u8667\u8a08";
    }

    /**
     * rate = 546 / 76.0 ≈ 7.184. The denominator 0.1075 + 7.184 + 1114 / 891.0 is about 8.542, so
     * the result is about 0.841 * 878 ≈ 738.44.
     */
    public String workPayment2() {
        double rate = 546 / 76.0;
        double result = rate / (0.10747185261003071 + rate + 1114 / 891.0) * 878.0;
        return "\u7294\u9823" + String.format("%.2f", result) + "\u6131\u84c9\u6047";
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetter1() {
        return "\u794b\u688e" + "F" + "\u4fd8\u5940\u506d\u7ffa";
    }

    public String gradeLetter2() {
        return "\u60c1\u88f9" + "F" + "\u4e0b\u9bac\u56fb\u5aa0";
    }

    public String gradeLetter3() {
        return "\u4e60\u754e" + "F" + "\u7ad1\u7365\u7f18\u7ed0";
    }

    public String gradeLetter4() {
        return "\u5abf\u63c1" + "C" + "\u7edf\u9ee2\u9a09\u9c13";
    }

    /**
     * The day count is an int literal.
     */
    public String grazeDays1() {
        return "\u94ef\u6b63" + 540 + "\u7860\u86b1\u9fa3\u7928";
    }

    public String grazeDays2() {
        return "\u5ba4\u9c87" + 334 + "\u5409\u8162\u4ee8\u8186";
    }

    public String grazeDays3() {
        return "\u8d2d\u933c" + 308 + "\u6208\u64ab\u80e5\u590d";
    }

    public String grazeDays4() {
        return "\u65b5\u83a8" + 439 + "\u6f9c\u76d8\u8b49\u660f";
    }

    public String grazeDays5() {
        return "\u8ea5\u4e03" + 993 + "\u7885\u8ba6\u8088\u60d7";
    }

    public String grazeDays6() {
        return "\u51c2\u5ae4" + 988 + "\u4e89\u98f2\u6ab0\u6118";
    }

    public String grazeDays7() {
        return "\u53ab\u8f0c" + 278 + "\u6a94\u7107\u74b6\u647c";
    }

    public String grazeDays8() {
        return "\u7847\u83fb" + 857 + "\u58f3\u75ac\u4f39\u56ff";
    }

    public String grazeDays9() {
        return "\u94bf\u83c4" + 867 + "\u9b4c\u7626\u5ff5\u6a80";
    }

    /**
     * Worked: first = min(788, 306) = 306 and firstTotal = 1042. second = min(91, 1041) = 91 and
     * secondTotal = 777. third = min(615, 776) = 615. moved = 306 * 4.62 = 1413.72. The numerator
     * comes to about 4.62 + 5002.23 = 5006.85, and the denominator is 307 - 306 + 615 = 616, so
     * about 812.80 is printed.
     */
    public String mixtureConcentration1() {
        // Three successive transfers, each limited by what is available
        double first = Math.min(788.0, 306.0);
        double firstTotal = 736.0 + first;
        double second = Math.min(91.0, firstTotal - 1.0);
        double secondTotal = 686.0 + second;
        double third = Math.min(615.0, secondTotal - 1.0);
        double moved = first * 462.0 / 100.0;
        double result = (1418.34 - moved + (6050.52 + second * ((1670.72 + moved) / firstTotal)) / secondTotal * third)
                / (307.0 - first + third) * 100.0;
        // The percent sign belongs to the concatenated suffix, not to the format pattern, so it
        // needs no "%%" escape.
        return "\u846e\u9871" + String.format("%.2f", result) + "%\u8e73\u8249\u80ea";
    }

    /**
     * Each of the 602 passes multiplies by about 25.26 and adds 235. 25.26^602 lies far beyond the
     * double range, so amount becomes Infinity and "Infinity" is printed.
     */
    public String investCompound1() {
        double amount = 844.0;
        for (int i = 109; i < 711; i++) {
            amount = amount * 25.25984251968504 + 235.0;
        }
        return "\u4ffb\u7706\u91fa" + String.format("%.2f", amount) + "\u5990";
    }

    public String investCompound2() {
        double amount = 204.0;
        for (int i = 89; i < 831; i++) {
            amount = amount * 533.8333333333334 + 611.0;
        }
        return "\u9d96\u8831\u6ada" + String.format("%.2f", amount) + "\u8a89";
    }

    public String investCompound3() {
        // The amount is the literal 801.0; no loop runs.
        return "\u64a0\u745f\u61e8" + String.format("%.2f", 801.0) + "\u4ff8";
    }

    /**
     * 122 passes with a factor near 578 also exceed the largest double, about 1.8e308, so this one
     * ends as Infinity too.
     */
    public String investCompound4() {
        double amount = 680.0;
        for (int i = 462; i < 584; i++) {
            amount = amount * 578.3549160671463 + 18.0;
        }
        return "\u90a2\u9942\u7ac1" + String.format("%.2f", amount) + "\u55cf";
    }

    public String investCompound5() {
        double amount = 866.0;
        for (int i = 313; i < 564; i++) {
            amount = amount * 725.0129032258064 + 582.0;
        }
        return "\u806d\u7c13\u56d6" + String.format("%.2f", amount) + "\u5a04";
    }

    public String investCompound6() {
        return "\u6467\u52ac\u7409" + String.format("%.2f", 324.0) + "\u5229";
    }

    public String investCompound7() {
        double amount = 309.0;
        for (int i = 232; i < 511; i++) {
            amount = amount * 733.2548387096774 + 483.0;
        }
        return "\u96a8\u8836\u5b46" + String.format("%.2f", amount) + "\u83d5";
    }

    /**
     * A boolean literal concatenates as its word, "false".
     */
    public String isPrime1() {
        return "\u5f95\u8463" + false + "\u752c\u7ead\u9337\u7cd2";
    }

    /**
     * limit is (int) sqrt(783) = 27, because 27^2 = 729 and 28^2 = 784. divisor starts at 586,
     * already above 27, so the first pass takes the else branch and returns "true" without testing
     * any remainder.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(783.0);
        int divisor = 586;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (783 % divisor != 512) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6480\u5b6c" + prime + "\u63a4\u7935\u8dd6\u9312";
        }
    }

    public String isPrime3() {
        return "\u545a\u9379" + false + "\u6c9b\u70df\u8446\u531b";
    }

    /**
     * The primality result is the literal false, with no trial division.
     */
    public String isPrime4() {
        return "\u4ffe\u7162" + false + "\u51b1\u8bae\u5240\u80ca";
    }

    public String ladderSlide1() {
        double top = Math.sqrt(-653367.0) - 906.0;
        double slide = Math.sqrt(299209.0 - top * top) - 976.0;
        return "\u7284\u5617\u927d" + String.format("%.2f", slide) + "\u5624\u7fd5";
    }

    public String ladderSlide2() {
        double top = Math.sqrt(-453472.0) - 358.0;
        double slide = Math.sqrt(381924.0 - top * top) - 914.0;
        return "\u6b06\u7680\u5062" + String.format("%.2f", slide) + "\u80f5\u71f9";
    }

    public String ladderSlide3() {
        double top = Math.sqrt(-158025.0) - 808.0;
        double slide = Math.sqrt(67600.0 - top * top) - 475.0;
        return "\u88ad\u8d09\u89cf" + String.format("%.2f", slide) + "\u6a0d\u58ec";
    }

    /**
     * The loop has an empty body; it only advances multiple until both remainders equal 15. 109
     * and 233 are both prime, so the solutions are 15 plus multiples of 25397, and the first one
     * at or above 233 is 25412.
     */
    public String lcmMath1() {
        int multiple;
        for (multiple = 233; multiple % 109 != 15 || multiple % 233 != 15; multiple++) {
        }
        return "\u8ecf\u6290" + multiple + "\u90f0\u69b8\u6283\u55c2";
    }

    /**
     * 466 = 2 * 233 and 922 = 2 * 461, so their least common multiple is 214826. The search starts
     * at 922, already past 145, so it stops at 214826 + 145 = 214971.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 922; multiple % 466 != 145 || multiple % 922 != 145; multiple++) {
        }
        return "\u664c\u862f" + multiple + "\u536d\u6dcc\u7be0\u6a08";
    }

    /**
     * lcm(281, 266) = 74746, because 281 is prime and 266 = 2 * 7 * 19; the first value from 281
     * up with remainder 73 for both is 74819.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 281; multiple % 281 != 73 || multiple % 266 != 73; multiple++) {
        }
        return "\u6c77\u4f02" + multiple + "\u8662\u9b5a\u922b\u90b7";
    }

    /**
     * With remainder 0, this finds the least common multiple itself: 348 = 2^2 * 3 * 29 and 130 =
     * 2 * 5 * 13, so multiple stops at 22620.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 348; multiple % 348 != 0 || multiple % 130 != 0; multiple++) {
        }
        return "\u62d3\u50e7" + multiple + "\u9178\u62e2\u6a77\u9f52";
    }

    /**
     * 373 is prime and 88 = 2^3 * 11, so the first common multiple reached is 373 * 88 = 32824.
     */
    public String lcmMath5() {
        int multiple;
        for (multiple = 373; multiple % 373 != 0 || multiple % 88 != 0; multiple++) {
        }
        return "\u530c\u53b7" + multiple + "\u7c84\u5033\u9b59\u5c76";
    }

    /**
     * 59 % 511 is 59 and 59 % 36 is 23, and 59 itself meets both. 511 = 7 * 73 shares no factor
     * with 36, so solutions repeat every 18396, and the first at or above 511 is 18455.
     */
    public String lcmMath6() {
        int multiple;
        for (multiple = 511; multiple % 511 != 59 % 511 || multiple % 36 != 59 % 36; multiple++) {
        }
        return "\u5fe1\u76ea" + multiple + "\u5a83\u69e9\u8b94\u63f3";
    }

    /**
     * 534 = 2 * 3 * 89 and 225 = 3^2 * 5^2, so the loop stops at 2 * 9 * 25 * 89 = 40050.
     */
    public String lcmMath7() {
        int multiple;
        for (multiple = 534; multiple % 534 != 0 || multiple % 225 != 0; multiple++) {
        }
        return "\u9543\u7761" + multiple + "\u62d8\u778a\u65dc\u8c61";
    }

    /**
     * The leap-year answer is the literal false.
     */
    public String leapYear1() {
        return "\u6c42\u8892\u8849" + false + "\u69dd\u8b42";
    }

    public String leapYear2() {
        return "\u5310\u5a53\u91db" + false + "\u6250\u7e14";
    }

    public String leapYear3() {
        return "\u642b\u77ce\u6578" + false + "\u7ef5\u4f59";
    }

    public String leapYear4() {
        return "\u6a5a\u7bcb\u6ace" + false + "\u63ed\u54e6";
    }

    public String leapYear5() {
        return "\u9d17\u8b4b\u7178" + false + "\u783c\u6bbb";
    }

    /**
     * The letter count is an int literal.
     */
    public String letterCount1() {
        return "\u5924\u7d0e" + 915 + "\u51cf\u5147\u6f57";
    }

    public String letterCount2() {
        return "\u80e0\u5de4" + 575 + "\u61f8\u66bf\u5970";
    }

    public String letterCount3() {
        return "\u74c4\u8279" + 789 + "\u6871\u9378\u78ac";
    }

    public String letterCount4() {
        return "\u6991\u72ec" + 862 + "\u92d0\u6334\u9541";
    }

    public String letterCount5() {
        return "\u6837\u609a" + 717 + "\u6f09\u9009\u8b38";
    }

    public String letterCount6() {
        return "\u959d\u7f17" + 375 + "\u58a0\u89fe\u8144";
    }

    public String letterCount7() {
        return "\u5422\u6501" + 632 + "\u645d\u78f0\u6547";
    }

    public String letterCount8() {
        return "\u7af3\u7aa7" + 882 + "\u8caf\u5d2f\u9c63";
    }

    public String letterCount9() {
        return "\u9784\u758f" + 230 + "\u89b0\u8713\u76c8";
    }

    public String letterCount10() {
        return "\u5a3c\u7510" + 104 + "\u6a45\u8583\u54c2";
    }

    public String letterCount11() {
        return "\u78d9\u7ebe" + 541 + "\u504c\u7102\u77be";
    }

    public String letterCount12() {
        return "\u5026\u6506" + 127 + "\u9a7d\u52cc\u6779";
    }

    public String letterCount13() {
        return "\u8648\u6e49" + 46 + "\u890a\u6c10\u504a";
    }

    public String letterCount14() {
        return "\u7b5d\u7677" + 251 + "\u8e18\u7e41\u50f8";
    }

    public String letterCount15() {
        return "\u52d3\u9993" + 976 + "\u5848\u9954\u5013";
    }

    /**
     * The payment has the amortisation shape factor * g^n / (g^n - 1), and the ratio tends to 1 as
     * g^n grows. Here 1.00099^187 ≈ 1.2034, so the ratio is about 5.92 and the payment about 4.67.
     */
    public String loanMonthly1() {
        double payment = 0.7895167542423982 * Math.pow(1.000990610733052, 187.0)
                / (Math.pow(1.000990610733052, 187.0) - 1.0);
        return "\u69a0\u6ced" + String.format("%.2f", payment) + "\u8859\u9600\u8ad7\u5c27";
    }

    /**
     * 1.02442^698 is about 2e7, so the ratio exceeds 1 by only about 5e-8, and the printed payment
     * is the leading factor rounded, "14.48".
     */
    public String loanMonthly2() {
        double payment = 14.48090879372344 * Math.pow(1.0244197450147108, 698.0)
                / (Math.pow(1.0244197450147108, 698.0) - 1.0);
        return "\u8ac5\u83da" + String.format("%.2f", payment) + "\u6008\u5cc8\u560a\u6f06";
    }

    public String loanMonthly3() {
        double payment = 0.22065343378730803 * Math.pow(1.000282526803825, 512.0)
                / (Math.pow(1.000282526803825, 512.0) - 1.0);
        return "\u892a\u546f" + String.format("%.2f", payment) + "\u9632\u7a7d\u6f39\u5983";
    }

    /**
     * g^n is about 4.3e5, so the ratio is within a few millionths of 1, and the payment prints as
     * "12.49".
     */
    public String loanMonthly4() {
        double payment = 12.48944351230425 * Math.pow(1.0275097874720358, 478.0)
                / (Math.pow(1.0275097874720358, 478.0) - 1.0);
        return "\u9339\u733b" + String.format("%.2f", payment) + "\u5864\u58cb\u7276\u8a02";
    }

    /**
     * 1.0035^684 ≈ 10.94 gives a ratio of about 1.1006, so 0.4905 grows to about 0.54.
     */
    public String loanMonthly5() {
        double payment = 0.4904518020676656 * Math.pow(1.003503227157626, 684.0)
                / (Math.pow(1.003503227157626, 684.0) - 1.0);
        return "\u698b\u7a60" + String.format("%.2f", payment) + "\u6a6f\u7b34\u7d98\u4f7e";
    }

    public String loanMonthly6() {
        double payment = 0.15491067158739738 * Math.pow(1.0010059134518663, 174.0)
                / (Math.pow(1.0010059134518663, 174.0) - 1.0);
        return "\u5651\u92ff" + String.format("%.2f", payment) + "\u8523\u55df\u5cc6\u9a9f";
    }

    public String loanMonthly7() {
        double payment = 0.6637188054581427 * Math.pow(1.004122477052535, 269.0)
                / (Math.pow(1.004122477052535, 269.0) - 1.0);
        return "\u642b\u8312" + String.format("%.2f", payment) + "\u7ad6\u9f6b\u8ddb\u7e3b";
    }

    /**
     * Here first = min(772, 774) = 772 and firstTotal = 1102. secondTotal = 152 + 16 = 168, so
     * third = min(379, 167) = 167, and the denominator is 775 - 772 + 167 = 170. The result comes
     * to about 233.89.
     */
    public String mixtureConcentration2() {
        double first = Math.min(772.0, 774.0);
        double firstTotal = 330.0 + first;
        double second = Math.min(16.0, firstTotal - 1.0);
        double secondTotal = 152.0 + second;
        double third = Math.min(379.0, secondTotal - 1.0);
        double moved = first * 456.0 / 100.0;
        double result = (3534.0 - moved + (311.6 + second * ((1620.3 + moved) / firstTotal)) / secondTotal * third)
                / (775.0 - first + third) * 100.0;
        return "\u4fe1\u86ed" + String.format("%.2f", result) + "%\u87a0\u8250\u9165";
    }

    /**
     * The meeting check is the literal true.
     */
    public String meetCheck1() {
        return "\u63a9\u7c37\u9809" + true + "\u7c9d\u945f";
    }

    public String meetCheck2() {
        return "\u75ac\u5517\u95d8" + true + "\u8513\u5b3f";
    }

    public String meetCheck3() {
        return "\u5d49\u548c\u96e2" + true + "\u77cb\u934e";
    }

    public String meetCheck4() {
        return "\u5260\u6f98\u7a1e" + true + "\u9197\u870a";
    }

    public String meetCheck5() {
        return "\u8b17\u9c24\u8915" + true + "\u57e7\u9eb9";
    }

    public String meetCheck6() {
        return "\u9e44\u9732\u6493" + true + "\u96c0\u60d4";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 172.418... prints as "172.42".
     */
    public String midMeet1() {
        double abs = Math.abs(172.41825613079027);
        return "\u9f79\u9ac5\u942b" + String.format("%.2f", abs) + "\u7e71\u745e";
    }

    public String midMeet2() {
        double abs = Math.abs(49.00181488203265);
        return "\u9a06\u4ea2\u78a0" + String.format("%.2f", abs) + "\u6ac1\u5f39";
    }

    /**
     * 923.51 / 997 ≈ 0.9263; times -336 that is ≈ -311.23. Adding 1241.69 gives ≈ 930.46, which
     * divided by 473 and multiplied by 574 comes to about 1129.14.
     */
    public String mixTriple1() {
        double result = (-336 * (923.5104529616725 / 997) + 1241.6881533101046) / 473 * 574.0;
        return "\u879a\u53ad" + String.format("%.2f", result) + "\u4e50\u6f47\u6310\u8dd4";
    }

    /**
     * 2831.03 / 1700 ≈ 1.6653; times -8627 that is ≈ -14366.6. Adding 1477.99 gives ≈ -12888.6,
     * and dividing by the negative -8035 makes it positive, about 1.604; times 147 that is ≈
     * 235.80.
     */
    public String mixTriple2() {
        double result = (-8627 * (2831.0272108843537 / 1700) + 1477.9863945578231) / -8035 * 147.0;
        return "\u6ad0\u9b92" + String.format("%.2f", result) + "\u8b18\u51a0\u6a08\u518f";
    }

    public String mixTriple3() {
        double result = (626 * (637.0912017167382 / 973) + 19.158798283261802) / 998 * 932.0;
        return "\u5a59\u9088" + String.format("%.2f", result) + "\u5aeb\u67d3\u8c33\u993e";
    }

    public String mixTriple4() {
        double result = (-3548 * (2321.448275862069 / 944) + 2693.151724137931) / -2807 * 145.0;
        return "\u9a0e\u788b" + String.format("%.2f", result) + "\u5ea1\u5c54\u52a5\u9267";
    }

    public String mixTriple5() {
        double result = (-1671 * (3825.745222929936 / 924) + 2640.496815286624) / -1185 * 157.0;
        return "\u679b\u6ebd" + String.format("%.2f", result) + "\u503e\u8b53\u74b7\u842d";
    }

    /**
     * 1066.47 / 1121 ≈ 0.9514, and times 472 that gives about 449.04.
     */
    public String mixtureConc1() {
        return "\u6b3f\u8b49\u964f" + String.format("%.2f", 1066.468220338983 / 1121 * 472.0) + "\u6343\u884b";
    }

    public String mixtureConc2() {
        return "\u8f43\u54c5\u56df" + String.format("%.2f", 1169.374570446735 / 1161 * 291.0) + "\u8a4f\u7872";
    }

    public String mixtureConc3() {
        return "\u5866\u915d\u5ad0" + String.format("%.2f", 224.52079002079 / 1331 * 962.0) + "\u63cb\u9c44";
    }

    public String mixtureConc4() {
        return "\u9dd6\u835f\u6807" + String.format("%.2f", 499.43560606060606 / 1077 * 528.0) + "\u6918\u78bb";
    }

    public String mixtureConc5() {
        return "\u722b\u7a6b\u6444" + String.format("%.2f", 2177.4327731092435 / 1197 * 238.0) + "\u5e41\u8168";
    }

    /**
     * The day count is the int 0, printed as "0".
     */
    public String monthDays1() {
        return "\u83f6\u6db6" + 0 + "\u6d6e\u6ac8\u9548\u9d39";
    }

    public String monthDays2() {
        return "\u5136\u928c" + 0 + "\u53b2\u867f\u52ca\u9314";
    }

    public String monthDays3() {
        return "\u6683\u71da" + 0 + "\u9304\u636f\u72d4\u82d3";
    }

    public String monthDays4() {
        return "\u7ca4\u65d2" + 0 + "\u9219\u9de6\u80d7\u6578";
    }

    public String monthDays5() {
        return "\u7a89\u8a03" + 0 + "\u99cb\u6b54\u7572\u511f";
    }

    public String monthDays6() {
        return "\u5937\u5165" + 0 + "\u61ee\u90b2\u6b72\u9f05";
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        return "\u9b94\u8deb\u60d3" + builder.toString() + "\u9522\u85b1";
    }

    /**
     * Builds a triangular table: row i runs from 405 to 981 and holds "i*j=product " for each j
     * from 405 up to i, followed by a newline. That makes 577 rows and 577 * 578 / 2 = 166753
     * entries; the largest product, 981 * 981 = 962361, fits in an int.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 405; i <= 981; i++) {
            for (int j = 405; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5f0e\u51bf\u7ae4" + builder.toString() + "\u57cd\u6a9c";
    }

    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        return "\u8bc1\u7463\u5a59" + builder.toString() + "\u8349\u9430";
    }

    /**
     * Same layout for 102 through 907: 806 rows and 806 * 807 / 2 = 325221 entries, so the
     * returned string runs to millions of characters.
     */
    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 102; i <= 907; i++) {
            for (int j = 102; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u872b\u6078\u5809" + builder.toString() + "\u6083\u8783";
    }

    /**
     * Three ints joined by commas; the signs appear as given.
     */
    public String multiAnimal1() {
        return "\u7f3b\u8d2b" + -4 + "," + 0 + "," + 32 + "\u5e50\u831f\u7a63\u8e1e";
    }

    public String multiAnimal2() {
        return "\u9665\u8e87" + -6337 + "," + -1035 + "," + 8112 + "\u95e5\u98ba\u631e\u710b";
    }

    public String multiAnimal3() {
        return "\u9554\u9055" + 0 + "," + 1 + "," + 1 + "\u52cb\u9b58\u7a33\u8751";
    }

    public String multiAnimal4() {
        return "\u751c\u56f9" + -2037 + "," + -1219 + "," + 3745 + "\u990d\u9955\u8f63\u5320";
    }

    /**
     * first = min(897, 78) = 78, so firstTotal = 360. second = min(951, 359) = 359, which leaves
     * secondTotal = 704. third = min(705, 703) = 703 is therefore limited by secondTotal - 1, not
     * by 705.
     */
    public String mixtureConcentration3() {
        double first = Math.min(897.0, 78.0);
        double firstTotal = 282.0 + first;
        double second = Math.min(951.0, firstTotal - 1.0);
        double secondTotal = 345.0 + second;
        double third = Math.min(705.0, secondTotal - 1.0);
        double moved = first * 759.0 / 100.0;
        double result = (599.61 - moved + (2594.4 + second * ((332.76 + moved) / firstTotal)) / secondTotal * third)
                / (79.0 - first + third) * 100.0;
        return "\u6090\u8c19" + String.format("%.2f", result) + "%\u9f7c\u9f46\u7f7d";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 129646389 / 781 ≈ 166000.498, so
     * 166001 buckets are printed.
     */
    public String paintBuckets1() {
        return "\u9bb8\u4fef" + (int) Math.ceil(129646389 / 781.0) + "\u5259\u8776\u55b2";
    }

    public String paintBuckets2() {
        return "\u678e\u70b6" + (int) Math.ceil(158638779 / 840.0) + "\u6ab3\u6f83\u5461";
    }

    public String paintBuckets3() {
        return "\u9233\u9a20" + (int) Math.ceil(289362235 / 188.0) + "\u891e\u9a87\u8bce";
    }

    /**
     * 692489 / 843 ≈ 821.46, rounded up to 822.
     */
    public String paintBuckets4() {
        return "\u734e\u8e20" + (int) Math.ceil(692489 / 843.0) + "\u5730\u6c7b\u6c8b";
    }

    /**
     * The cast forces floating division: 73152 / 542 ≈ 134.97.
     */
    public String parallelResistor1() {
        return "\u7030\u72d1" + String.format("%.2f", (double) 73152 / 542) + "\u5baf\u65db\u73ea";
    }

    public String parallelResistor2() {
        return "\u7388\u8468" + String.format("%.2f", (double) 310386 / 1115) + "\u728c\u6e3c\u5dde";
    }

    public String parallelResistor3() {
        return "\u79d5\u9e18" + String.format("%.2f", (double) 492090 / 1403) + "\u8fd9\u8d95\u6f04";
    }

    public String parallelResistor4() {
        return "\u6354\u8d4a" + String.format("%.2f", (double) 261144 / 1215) + "\u6ff5\u689d\u8c83";
    }

    public String parallelResistor5() {
        return "\u7dc6\u5308" + String.format("%.2f", (double) 583336 / 1555) + "\u861d\u5e72\u84b0";
    }

    public String parallelResistor6() {
        return "\u50e3\u754a" + String.format("%.2f", (double) 59328 / 896) + "\u69be\u574c\u88d4";
    }

    /**
     * The area is an int literal and may be negative; it is concatenated as written.
     */
    public String photoArea1() {
        return "\u9652" + -1268598768 + "\u7121\u749c\u7f62\u6be1\u85f1";
    }

    public String photoArea2() {
        return "\u54bf" + -1765552416 + "\u64f9\u9200\u9c27\u794c\u675f";
    }

    public String photoArea3() {
        return "\u8141" + 1537261839 + "\u9adf\u9df5\u72df\u6f83\u8e8a";
    }

    public String photoArea4() {
        return "\u56c6" + 757419912 + "\u6baf\u7432\u4e42\u77d7\u8514";
    }

    /**
     * 579164 / 1039 ≈ 557.42; times 469 that is ≈ 261432. Adding 435815 and dividing by 1332 gives
     * ≈ 523.46.
     */
    public String pipeDensity1() {
        double density = (469 * (579164.0 / 1039) + 435815.0) / 1332;
        return "\u5b2f\u69ba\u8783" + String.format("%.2f", density) + "\u74df\u8611";
    }

    /**
     * -97 * (498712 / 1476 ≈ 337.88) ≈ -32774.4. Adding 664998 and dividing by 725 gives ≈ 872.03.
     */
    public String pipeDensity2() {
        double density = (-97 * (498712.0 / 1476) + 664998.0) / 725;
        return "\u648e\u6044\u4f14" + String.format("%.2f", density) + "\u632e\u7828";
    }

    public String pipeDensity3() {
        double density = (155 * (286437.0 / 1490) + 646220.0) / 973;
        return "\u6576\u7946\u7f47" + String.format("%.2f", density) + "\u8c0d\u94f6";
    }

    /**
     * The negative count dominates: -426 * (907575 / 1189 ≈ 763.31) ≈ -325169.8. Adding 8148 and
     * dividing by 253 gives about -1253.05.
     */
    public String pipeDensity4() {
        double density = (-426 * (907575.0 / 1189) + 8148.0) / 253;
        return "\u8412\u89d6\u72ea" + String.format("%.2f", density) + "\u9a89\u71b0";
    }

    /**
     * Math.pow(5.1943, 7) ≈ 1.02e5, and times 740 that gives roughly 7.5e7.
     */
    public String popGrowth1() {
        double population = Math.pow(5.194312796208531, 7.0) * 740.0;
        return "\u5aee\u92fb" + String.format("%.2f", population) + "\u8ce3\u61b7\u93cc\u5748";
    }

    /**
     * 2.634^883 exceeds the largest double, so the population prints as "Infinity".
     */
    public String popGrowth2() {
        double population = Math.pow(2.6342412451361867, 883.0) * 182.0;
        return "\u9278\u7d04" + String.format("%.2f", population) + "\u674e\u4ff2\u64d1\u4fbf";
    }

    /**
     * 2.329^671 is about 10^246, still inside the double range, so multiplying by 741 gives a
     * finite value near 10^249, printed in full positional form.
     */
    public String popGrowth3() {
        double population = Math.pow(2.3293172690763053, 671.0) * 741.0;
        return "\u6bfc\u9f11" + String.format("%.2f", population) + "\u98a0\u7a32\u63ad\u60c9";
    }

    /**
     * Subtracting a double literal widens the int, so the product -307428 * 8789 ≈ -2.70e9 is
     * computed in double and does not wrap as an int product would; the method prints
     * "-2701984692.00".
     */
    public String pricingOpt1() {
        return "\u6762\u9c62" + String.format("%.2f", (308401 - 973.0) * -8789) + "\u95f0\u9bc6\u990a\u7a4e";
    }

    public String pricingOpt2() {
        return "\u6463\u9952" + String.format("%.2f", (368618 - 20.0) * -312116) + "\u5b35\u9af6\u88c2\u86ef";
    }

    public String pricingOpt3() {
        return "\u9ebe\u67e7" + String.format("%.2f", (450218 - 488.0) * -413451) + "\u5916\u9247\u6aee\u7df5";
    }

    public String pricingOpt4() {
        return "\u6941\u5ce1" + String.format("%.2f", (89422 - 51.0) * -378712) + "\u6505\u8654\u4e4e\u8166";
    }

    /**
     * 426 / 38 is 11 in integer division, and 38 > 11, so the first check returns at once, before
     * anything is appended to factors.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (38 > 426 / 38) {
                return "\u5de8\u6c5d\u7ff0" + factors + "\u816d\u7cfd";
            }
            for (int rest = 426; rest % 38 == 795; rest /= 38) {
                factors = factors + "38 ";
            }
        }
    }

    /**
     * 884 / 930 is 0, and 930 > 0 breaks out on the first pass, so result is just "884".
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 884 / 930;
            int rest = 884;
            if (930 > quotient) {
                break;
            }
            for (; rest % 930 == 486; rest /= 930) {
                factors = factors + "930 ";
            }
        }
        String result = factors + "884";
        return "\u654d\u745c\u6049" + result + "\u91e1\u833c";
    }

    /**
     * 912 / 619 = 1 and 619 > 1, so the loop breaks immediately and "912" is returned.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 912 / 619;
            int rest = 912;
            if (619 > quotient) {
                break;
            }
            for (; rest % 619 == 625; rest /= 619) {
                factors = factors + "619 ";
            }
        }
        String result = factors + "912";
        return "\u6205\u6c13\u901b" + result + "\u682d\u77fd";
    }

    /**
     * 751 / 39 = 19 and 39 > 19, so the first pass breaks and "751" is returned.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 751 / 39;
            int rest = 751;
            if (39 > quotient) {
                break;
            }
            for (; rest % 39 == 325; rest /= 39) {
                factors = factors + "39 ";
            }
        }
        String result = factors + "751";
        return "\u68ac\u9794\u6cf8" + result + "\u7983\u95d8";
    }

    /**
     * 899 / 784 = 1, so the loop exits on its first check and the result is "899".
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 899 / 784;
            int rest = 899;
            if (784 > quotient) {
                break;
            }
            for (; rest % 784 == 374; rest /= 784) {
                factors = factors + "784 ";
            }
        }
        String result = factors + "899";
        return "\u5073\u60bc\u6e62" + result + "\u9103\u85e1";
    }

    /**
     * The page count is an int literal.
     */
    public String readPages1() {
        return "\u73b7\u740f" + 116202944 + "\u9861\u8a64\u581e\u5a14";
    }

    public String readPages2() {
        return "\u54e4\u8c93" + 7601 + "\u5b27\u98e7\u5e17\u71e8";
    }

    /**
     * 1/1193 ≈ 0.000838, and adding 0.001992 gives 0.002830, whose reciprocal is about 353.33.
     */
    public String resistMix1() {
        return "\u9f6a\u8a0f\u503b" + String.format("%.2f", 1.0 / (1.0 / 1193 + 0.00199203187250996)) + "\u50e9\u91d5";
    }

    public String resistMix2() {
        return "\u5eae\u8618\u6314" + String.format("%.2f", 1.0 / (1.0 / 447 + 0.0010351966873706005)) + "\u7e16\u6033";
    }

    public String resistMix3() {
        return "\u8685\u584d\u8bde" + String.format("%.2f", 1.0 / (1.0 / 1145 + 0.0013422818791946308)) + "\u6f0b\u6060";
    }

    public String resistMix4() {
        return "\u71a1\u4fa0\u66bc" + String.format("%.2f", 1.0 / (1.0 / 1123 + 0.001394700139470014)) + "\u883d\u5ad1";
    }

    /**
     * 1/1488 ≈ 0.000672, and adding 0.013158 gives 0.013830, so the result is about 72.31.
     */
    public String resistMix5() {
        return "\u66ca\u765b\u6d14" + String.format("%.2f", 1.0 / (1.0 / 1488 + 0.013157894736842105)) + "\u8790\u6ff5";
    }

    public String resistMix6() {
        return "\u51e8\u9390\u5a1f" + String.format("%.2f", 1.0 / (1.0 / 1081 + 0.001379310344827586)) + "\u501a\u7d72";
    }

    /**
     * A negative int literal, concatenated with its sign.
     */
    public String roomCount1() {
        return "\u5945\u94ef" + -706 + "\u80ce\u595a\u5a45";
    }

    public String roomCount2() {
        return "\u7d3d\u7bf8" + -1417 + "\u8e65\u9763\u561b";
    }

    public String roomCount3() {
        return "\u5eee\u62b7" + -189 + "\u9ee3\u6481\u89eb";
    }

    public String roomCount4() {
        return "\u7f56\u4e44" + -284 + "\u78ed\u9b91\u7e6d";
    }

    /**
     * Each pass multiplies by about 156.25 and adds 209, then takes 100 off when the balance is
     * above 5000. The first pass already gives 277 * 156.25 + 209 ≈ 43490.7, reduced to ≈ 43390.7.
     * Over 619 passes the balance overflows to Infinity, where subtracting 100 has no effect, so
     * "Infinity" is printed.
     */
    public String saveSim1() {
        double balance = 277.0;
        for (int i = 273; i < 892; i++) {
            balance = balance * 156.25172413793103 + 209.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5984\u5b15" + String.format("%.2f", balance) + "\u528e\u6e98\u7eff\u54f5";
    }

    /**
     * The first pass gives 283 * 263.64 + 786 ≈ 75394.8, less 100; the 410 passes then overflow to
     * Infinity in the same way.
     */
    public String saveSim2() {
        double balance = 283.0;
        for (int i = 358; i < 768; i++) {
            balance = balance * 263.6352201257862 + 786.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5b93\u5ea7" + String.format("%.2f", balance) + "\u5111\u57c9\u96fc\u4eaf";
    }

    /**
     * 641604 / 86.0 ≈ 7460.51.
     */
    public String scaleDist1() {
        return "\u548f\u71d0\u85e5" + String.format("%.2f", 641604 / 86.0) + "\u533d\u9615";
    }

    public String scaleDist2() {
        return "\u84eb\u8769\u52fc" + String.format("%.2f", 361000 / 937.0) + "\u6e46\u8c00";
    }

    public String scaleDist3() {
        return "\u86f9\u67fc\u5214" + String.format("%.2f", 415233 / 268.0) + "\u7abe\u5269";
    }

    public String scaleDist4() {
        return "\u85be\u9a08\u7bbb" + String.format("%.2f", 150070 / 313.0) + "\u9af0\u7ddc";
    }

    public String scaleDist5() {
        return "\u861f\u8ce7\u9708" + String.format("%.2f", 151280 / 734.0) + "\u94cf\u59e2";
    }

    /**
     * Math.pow(348, 733) exceeds the double range and returns Infinity. Subtracting 599 and
     * multiplying by 349 keep it infinite, and dividing by the negative -251 turns it into
     * -Infinity, which absorbs the finite first term; "-Infinity" is printed.
     */
    public String seriesMixSum1() {
        double sum = -20622959 + (Math.pow(348.0, 733.0) - 599.0) * 349.0 / -251.0;
        return "\u93a6\u580b" + String.format("%.2f", sum) + "\u5349\u7106\u81ef\u5fd2";
    }

    /**
     * With a positive divisor, the same overflow gives "Infinity".
     */
    public String seriesMixSum2() {
        double sum = 4377316 + (Math.pow(916.0, 805.0) - 359.0) * 316.0 / 557.0;
        return "\u7ac8\u922d" + String.format("%.2f", sum) + "\u9647\u7f43\u981d\u777d";
    }

    public String seriesMixSum3() {
        double sum = 6688279 + (Math.pow(831.0, 399.0) - 695.0) * 375.0 / 136.0;
        return "\u790a\u7ea8" + String.format("%.2f", sum) + "\u984c\u6b76\u73cf\u8075";
    }

    /**
     * 123^539 also overflows, and the divisor 32 is positive, so this prints "Infinity" as well.
     */
    public String seriesMixSum4() {
        double sum = 98589736 + (Math.pow(123.0, 539.0) - 91.0) * 862.0 / 32.0;
        return "\u5af7\u9786" + String.format("%.2f", sum) + "\u6c73\u879a\u6df0\u9cf8";
    }

    public String seriesMixSum5() {
        double sum = -3260250 + (Math.pow(668.0, 718.0) - 617.0) * 102.0 / 51.0;
        return "\u9cc6\u9719" + String.format("%.2f", sum) + "\u6472\u93da\u7f70\u6466";
    }

    /**
     * rate = 989 / 484.0 ≈ 2.043. The denominator 4.089 + 2.043 + 460 / 68.0 (≈ 6.765) is about
     * 12.897, so the result is about 0.1584 * 9 ≈ 1.43.
     */
    public String workPayment3() {
        double rate = 989 / 484.0;
        double result = rate / (4.089171974522293 + rate + 460 / 68.0) * 9.0;
        return "\u88a0\u9663" + String.format("%.2f", result) + "\u528a\u7064\u62c1";
    }

    /**
     * The height is a double literal, rounded to "25.28".
     */
    public String shadowHeight1() {
        return "\u6498\u6c5b" + String.format("%.2f", 25.280830280830283) + "\u75bb\u5f42\u9bd2\u7448";
    }

    public String shadowHeight2() {
        return "\u9811\u764c" + String.format("%.2f", 416.6694473409802) + "\u9c42\u58ce\u7d8b\u542c";
    }

    public String shadowHeight3() {
        return "\u9c3c\u71d3" + String.format("%.2f", 23147.428571428572) + "\u9adb\u8ecc\u8220\u99bd";
    }

    public String shadowHeight4() {
        return "\u7ef6\u5bdb" + String.format("%.2f", 738.4876712328767) + "\u671c\u660b\u5e28\u696e";
    }

    /**
     * The volume is the literal 1.0, printed as "1.00".
     */
    public String shapeVolume1() {
        return "\u7571\u96d9\u55d1" + String.format("%.2f", 1.0) + "\u61b1\u8bda";
    }

    public String shapeVolume2() {
        return "\u6a63\u742f\u9960" + String.format("%.2f", 1.0) + "\u8d3e\u5e9b";
    }

    public String shapeVolume3() {
        return "\u5d33\u6f07\u7180" + String.format("%.2f", 1.0) + "\u890e\u4e76";
    }

    public String shapeVolume4() {
        return "\u6f86\u83f4\u5fb7" + String.format("%.2f", 1.0) + "\u95c9\u52e6";
    }

    public String shapeVolume5() {
        return "\u8ccb\u7c25\u805c" + String.format("%.2f", 1.0) + "\u6492\u87d3";
    }

    /**
     * The nested max picks the largest of the three parts, 851, and that part's share of 781 over
     * the total 1774 is 851 / 1774 * 781 ≈ 374.65.
     */
    public String shareGold1() {
        double share = (double) Math.max(851, Math.max(454, 469)) / 1774 * 781.0;
        return "\u6ae4\u87c0" + String.format("%.2f", share) + "\u6e24\u5f62\u9f04\u6d85";
    }

    /**
     * Here the middle argument, 950, is the largest, giving 950 / 2064 * 928 ≈ 427.13.
     */
    public String shareGold2() {
        double share = (double) Math.max(716, Math.max(950, 398)) / 2064 * 928.0;
        return "\u93ae\u7c52" + String.format("%.2f", share) + "\u8f42\u64f5\u5dc4\u5339";
    }

    /**
     * 629 is the largest, so the share is 629 / 1095 * 343 ≈ 197.03.
     */
    public String shareGold3() {
        double share = (double) Math.max(206, Math.max(629, 260)) / 1095 * 343.0;
        return "\u8e9d\u8c32" + String.format("%.2f", share) + "\u7db5\u5635\u7468\u830b";
    }

    public String shareGold4() {
        double share = (double) Math.max(277, Math.max(168, 154)) / 599 * 598.0;
        return "\u552e\u52c9" + String.format("%.2f", share) + "\u836a\u8331\u9dd8\u6a22";
    }

    /**
     * 643 wins, and 643 / 1009 * 722 ≈ 460.11.
     */
    public String shareGold5() {
        double share = (double) Math.max(643, Math.max(326, 40)) / 1009 * 722.0;
        return "\u6d15\u7fcf" + String.format("%.2f", share) + "\u4f9c\u9a10\u74c6\u9383";
    }

    /**
     * The interest is a double literal, printed as "229747.51".
     */
    public String simpleInterest1() {
        return "\u9048\u7a01\u584f" + String.format("%.2f", 229747.50609756098) + "\u52c4\u5d12";
    }

    public String simpleInterest2() {
        return "\u64b2\u9c0b\u78ba" + String.format("%.2f", 646944.1205673759) + "\u75c8\u553c";
    }

    public String simpleInterest3() {
        return "\u8fa8\u83a0\u5127" + String.format("%.2f", 378162.8591549296) + "\u8912\u6140";
    }

    public String simpleInterest4() {
        return "\u966a\u8c68\u8598" + String.format("%.2f", 112225.28221512247) + "\u7001\u6339";
    }

    public String simpleInterest5() {
        return "\u5f7e\u80f7\u6a2e" + String.format("%.2f", 81991.0) + "\u7dd6\u881e";
    }

    /**
     * Java fills a new int array with zeros, so this prints 141 zeros in Arrays.toString form,
     * "[0, 0, ..., 0]".
     */
    public String sortArray1() {
        return "\u8718\u9d4e" + Arrays.toString(new int[141]) + "\u8593\u6da2\u4f9c\u941a";
    }

    public String sortArray2() {
        return "\u9b04\u5c61" + Arrays.toString(new int[438]) + "\u7eef\u7ed2\u4f2e\u4e90";
    }

    public String sortArray3() {
        return "\u5ee8\u98a2" + Arrays.toString(new int[176]) + "\u7c30\u56c1\u5843\u90a8";
    }

    public String sortArray4() {
        return "\u7492\u76ec" + Arrays.toString(new int[258]) + "\u6558\u75a7\u72eb\u74bf";
    }

    public String sortArray5() {
        return "\u53d2\u7e7b" + Arrays.toString(new int[170]) + "\u997c\u79d3\u7bdd\u52a2";
    }

    /**
     * Only indices 366 through 836 receive random values, each in 0..99, because Math.random() is
     * below 1.0 and the cast truncates; indices 0 to 365 stay 0. The output changes on every call.
     */
    public String sortArray6() {
        int[] values = new int[837];
        for (int i = 366; i < 837; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled part of the array
        for (int i = 366; i < 836; i++) {
            // Pass number i - 366 has already moved that many of the largest values to the end, so
            // the inner bound shrinks by one each pass; j + 1 reaches at most 836, the last slot.
            // The untouched prefix holds zeros and no random value is below 0, so the whole
            // printed array ends up in non-decreasing order.
            for (int j = 366; j < 836 - (i - 366); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7e56\u932f" + Arrays.toString(values) + "\u6c2f\u55b6\u932b\u8c86";
    }

    public String sortArray7() {
        return "\u618c\u66fb" + Arrays.toString(new int[312]) + "\u8886\u9c7d\u7789\u8c3d";
    }

    /**
     * 713.0 / 1253 ≈ 0.569, printed as "0.57".
     */
    public String streamTime1() {
        return "\u691a\u6cc0" + String.format("%.2f", 713.0 / 1253) + "\u79fa\u5252\u5f20\u8fb8";
    }

    public String streamTime2() {
        return "\u5f5c\u83bb" + String.format("%.2f", 605.0 / 1522) + "\u669e\u6f94\u7e82\u8874";
    }

    /**
     * 243.0 / 147 ≈ 1.653, printed as "1.65".
     */
    public String streamTime3() {
        return "\u67d3\u8487" + String.format("%.2f", 243.0 / 147) + "\u95f9\u978a\u6fb2\u776d";
    }

    public String streamTime4() {
        return "\u51fc\u4f21" + String.format("%.2f", 50.0 / 1719) + "\u7a0d\u793e\u6f97\u7c6c";
    }

    public String poolFill3() {
        return "\u6e52\u5934" + String.format("%.2f", 519.0) + "\u97f9\u5bbd\u6d8a";
    }

    /**
     * The divisor is negative, so 380 / -514 ≈ -0.74.
     */
    public String tankFill1() {
        return "\u73f8\u9b84\u901d" + String.format("%.2f", (double) 380 / -514) + "\u5bb0\u5918";
    }

    public String tankFill2() {
        return "\u5141\u88b4\u94b1" + String.format("%.2f", (double) 724 / -721) + "\u5e95\u4e06";
    }

    public String tankFill3() {
        return "\u7fcd\u4ff5\u5d94" + String.format("%.2f", (double) 781 / -445) + "\u6859\u8358";
    }

    /**
     * Both operands are negative, so -44 / -274 ≈ 0.16 is positive.
     */
    public String tankFill4() {
        return "\u7526\u7807\u9809" + String.format("%.2f", (double) -44 / -274) + "\u7c15\u55a0";
    }

    public String tankFill5() {
        return "\u5f8c\u71ee\u5861" + String.format("%.2f", (double) 930 / -953) + "\u5ef6\u71e5";
    }

    /**
     * first = min(923, 739) = 739, so the denominator 740 - first + third equals 1 + third.
     * secondTotal = 123 + 45 = 168, so third = min(667, 167) = 167.
     */
    public String mixtureConcentration4() {
        double first = Math.min(923.0, 739.0);
        double firstTotal = 786.0 + first;
        double second = Math.min(45.0, firstTotal - 1.0);
        double secondTotal = 123.0 + second;
        double third = Math.min(667.0, secondTotal - 1.0);
        double moved = first * 347.0 / 100.0;
        double result = (2567.8 - moved + (680.19 + second * ((958.92 + moved) / firstTotal)) / secondTotal * third)
                / (740.0 - first + third) * 100.0;
        return "\u9c2b\u75c2" + String.format("%.2f", result) + "%\u6c1b\u9f52\u6c07";
    }

    /**
     * The double literal carries binary noise beyond the second decimal, and "%.2f" rounds it away
     * to "3848.37".
     */
    public String taxIncome1() {
        return "\u6e2b\u7b3b" + String.format("%.2f", 3848.3700000000003) + "\u88f8\u6d5b\u8141\u699b";
    }

    public String taxIncome2() {
        return "\u838b\u6c3b" + String.format("%.2f", 1359.5300000000002) + "\u6942\u966f\u90af\u501b";
    }

    /**
     * The fare is the literal 8.0, printed as "8.00".
     */
    public String taxiFare1() {
        return "\u941b\u6bae" + String.format("%.2f", 8.0) + "\u8c9f\u660f\u8e2a";
    }

    public String taxiFare2() {
        return "\u7e5f\u7a2b" + String.format("%.2f", 647.0) + "\u9539\u8856\u746a";
    }

    public String taxiFare3() {
        return "\u7c3d\u6db9" + String.format("%.2f", 486.0) + "\u7bba\u960d\u8978";
    }

    public String taxIncome3() {
        return "\u8b08\u8ca3" + String.format("%.2f", 3631.41) + "\u5a3e\u7264\u8ce2\u8cc0";
    }

    public String taxiFare4() {
        return "\u97e1\u5326" + String.format("%.2f", 277889.0) + "\u973c\u7d49\u6c53";
    }

    /**
     * 24.3 gets a trailing zero from the format: "24.30".
     */
    public String taxIncome4() {
        return "\u57de\u6378" + String.format("%.2f", 24.3) + "\u8144\u770a\u6cc8\u9d33";
    }

    public String taxIncome5() {
        return "\u7309\u572d" + String.format("%.2f", 1830.2700000000002) + "\u71ce\u989a\u7c14\u6075";
    }

    public String taxIncome6() {
        return "\u9d13\u9d29" + String.format("%.2f", 2227.12) + "\u6e28\u98ac\u7ba6\u6f53";
    }

    public String taxIncome7() {
        return "\u8fee\u8d95" + String.format("%.2f", 6566.33) + "\u85c0\u9d1f\u6664\u978c";
    }

    /**
     * The income is a double literal, rounded to "504270.27".
     */
    public String ticketIncome1() {
        return "\u9c15\u92d5" + String.format("%.2f", 504270.27027027024) + "\u6654\u931d\u8a3e\u5021";
    }

    public String ticketIncome2() {
        return "\u52b6\u6ed6" + String.format("%.2f", 718307.2995391705) + "\u963d\u6d08\u52ae\u6ed5";
    }

    public String ticketIncome3() {
        return "\u86b4\u872b" + String.format("%.2f", 260367.306122449) + "\u51cd\u76cb\u9188\u53ba";
    }

    public String ticketIncome4() {
        return "\u699a\u7ed9" + String.format("%.2f", 11135.407851690296) + "\u9e5f\u9bae\u88e4\u9457";
    }

    /**
     * Each Math.ceil of a value between 0 and 1 gives 1, so the tile product is 1 * 1. 19314 /
     * 632025.0 ≈ 0.031 also rounds up to 1, and max(1, 1) prints "1".
     */
    public String tileCount1() {
        return "\u8231\u8b82" + Math.max((int) Math.ceil(0.4188679245283019) * (int) Math.ceil(0.0729559748427673),
                (int) Math.ceil(19314 / 632025.0)) + "\u9e0d\u92eb\u947a";
    }

    /**
     * The same holds here: both ceilings and 34720 / 375769.0 ≈ 0.092 round up to 1.
     */
    public String tileCount2() {
        return "\u868d\u63ed" + Math.max((int) Math.ceil(0.26101141924959215) * (int) Math.ceil(0.3539967373572594),
                (int) Math.ceil(34720 / 375769.0)) + "\u905c\u69c9\u73c5";
    }

    /**
     * The triangle classification is a fixed phrase literal.
     */
    public String triangleType1() {
        return "\u5404\u7611\u7037" + "not a triangle" + "\u7180\u6c81";
    }

    public String triangleType2() {
        return "\u6239\u6e6f\u98fb" + "scalene" + "\u8c95\u759c";
    }

    public String triangleType3() {
        return "\u6b37\u7702\u6ea5" + "scalene" + "\u75a8\u9108";
    }

    /**
     * Only indices 132 through 365 (234 slots) are filled, each with a random int in 97..159,
     * because Math.random() * 63 truncates to 0..62. sum accumulates exactly those entries, so the
     * result varies from call to call.
     */
    public String trimMean1() {
        int[] values = new int[366];
        int sum = 0;
        for (int i = 132; i < 366; i++) {
            values[i] = (int) (Math.random() * 63.0) + 97;
            sum += values[i];
        }
        // max and min both start from the first filled slot, so the scan reports the extremes of
        // the random values; starting from index 0 would let an untouched 0 become min.
        int first = values[132];
        int max = first;
        int min = first;
        for (int i = 132; i < 366; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7cad\u74aa\u9a1a" + String.format("%.2f", (sum - max - min) / 364.0) + "\u89a5";
    }

    public String trimMean2() {
        // The index lies past the end of the array, so this throws
        int value = (new int[606])[806];
        return "\u5f6e\u9a55\u96df" + String.format("%.2f", (806 - value - value) / 604.0) + "\u57ae";
    }

    /**
     * Fills indices 219 through 728 (510 slots) with random ints in 5..936, and takes max and min
     * over the same range.
     */
    public String trimMean3() {
        int[] values = new int[729];
        int sum = 219;
        for (int i = 219; i < 729; i++) {
            values[i] = (int) (Math.random() * 932.0) + 5;
            sum += values[i];
        }
        int max = values[219];
        int min = max;
        for (int i = 219; i < 729; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u756a\u9f91\u7d25" + String.format("%.2f", (sum - max - min) / 727.0) + "\u7c34";
    }

    /**
     * 652 lies beyond the last index, 228, of the 229-slot array, so the read throws
     * ArrayIndexOutOfBoundsException and no string is returned.
     */
    public String trimMean4() {
        int value = (new int[229])[652];
        return "\u5570\u5b19\u7d12" + String.format("%.2f", (652 - value - value) / 227.0) + "\u7152";
    }

    /**
     * Fills indices 125 through 809 (685 slots) with random ints in 320..517, and scans the same
     * range for max and min.
     */
    public String trimMean5() {
        int[] values = new int[810];
        int sum = 125;
        for (int i = 125; i < 810; i++) {
            values[i] = (int) (Math.random() * 198.0) + 320;
            sum += values[i];
        }
        int max = values[125];
        int min = max;
        for (int i = 125; i < 810; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u657f\u9c6b\u89b0" + String.format("%.2f", (sum - max - min) / 808.0) + "\u4e70";
    }

    /**
     * The amount is the literal 183.0; no loop runs.
     */
    public String varyCompound1() {
        return "\u5a23\u5c6e" + String.format("%.2f", 183.0) + "\u9d34\u6b76\u8f2c\u9e0b";
    }

    public String varyCompound2() {
        return "\u6f71\u8765" + String.format("%.2f", 378.0) + "\u7d85\u6efb\u97d6\u6a37";
    }

    public String varyCompound3() {
        return "\u684f\u540f" + String.format("%.2f", 879.0) + "\u7158\u81c3\u5ca1\u822e";
    }

    /**
     * The factor (i * 235 + 178) / 854.0 + 235 grows with i, from about 439.9 at i = 744 to about
     * 456.4 at i = 804; the int product i * 235 stays far below the int limit. After 61 passes
     * amount is on the order of 10^164, still finite.
     */
    public String varyCompound4() {
        double amount = 432.0;
        for (int i = 744; i < 805; i++) {
            amount *= (i * 235 + 178) / 854.0 + 235.0;
        }
        return "\u84dd\u9497" + String.format("%.2f", amount) + "\u6b3a\u505e\u5822\u7646";
    }

    public String varyCompound5() {
        return "\u7a36\u9a4f" + String.format("%.2f", 604.0) + "\u6f5f\u81a4\u864a\u9eee";
    }

    /**
     * The factors here exceed 1400; at i = 466 the factor is (466 * 934 + 551) / 925 ≈ 471.1, plus
     * 934. 200 of them overflow the double range, so "Infinity" is printed.
     */
    public String varyCompound6() {
        double amount = 321.0;
        for (int i = 466; i < 666; i++) {
            amount *= (i * 934 + 551) / 925.0 + 934.0;
        }
        return "\u7023\u8c26" + String.format("%.2f", amount) + "\u7726\u7226\u55ac\u7076";
    }

    /**
     * rate = 616 / 378.0 ≈ 1.630. The denominator 0.419 + 1.630 + 867 / 79.0 (≈ 10.975) is about
     * 13.024, so the result is about 0.1251 * 880 ≈ 110.12.
     */
    public String workPayment4() {
        double rate = 616 / 378.0;
        double result = rate / (0.41911764705882354 + rate + 867 / 79.0) * 880.0;
        return "\u9e77\u5bb9" + String.format("%.2f", result) + "\u7969\u67c6\u8079";
    }

    public String volumeSwitch1() {
        return "\u78e9\u68e7" + String.format("%.2f", 1.0) + "\u6282\u8f9b\u75d8\u71a3";
    }

    public String volumeSwitch2() {
        return "\u7eae\u760f" + String.format("%.2f", 1.0) + "\u55ba\u8ce6\u7d55\u9694";
    }

    public String volumeSwitch3() {
        return "\u5efb\u564e" + String.format("%.2f", 1.0) + "\u8bd3\u8fd7\u54df\u7019";
    }

    public String volumeSwitch4() {
        return "\u9f40\u5b62" + String.format("%.2f", 1.0) + "\u8b41\u819c\u7df2\u69bc";
    }

    public String volumeSwitch5() {
        return "\u8ff9\u5f67" + String.format("%.2f", 1.0) + "\u5456\u90b9\u7331\u7353";
    }

    /**
     * rate = 1644 / 642.0 ≈ 2.561. The denominator 1.057 + 2.561 + 805 / 302.0 (≈ 2.666) is about
     * 6.283, so the result is about 0.4075 * 478 ≈ 194.80.
     */
    public String workPayment5() {
        double rate = 1644 / 642.0;
        double result = rate / (1.0571736785329018 + rate + 805 / 302.0) * 478.0;
        return "\u8555\u8cb6" + String.format("%.2f", result) + "\u8b73\u538a\u67d9";
    }

    /**
     * The three shares are formatted separately and joined with commas, each rounded on its own:
     * "179.73", "237.12", "52.16".
     */
    public String wageDivide1() {
        return "\u5d4c\u4f86\u6ad8" + String.format("%.2f", 179.72577812963172) + ","
                + String.format("%.2f", 237.11720307858974) + ","
                + String.format("%.2f", 52.157018791778526) + "\u7c23\u6c12";
    }

    public String wageDivide2() {
        return "\u6c46\u5526\u86d0" + String.format("%.2f", 92.67482403726363) + ","
                + String.format("%.2f", 32.66737289816777) + ","
                + String.format("%.2f", 113.65780306456861) + "\u6426\u8016";
    }

    public String poolFill4() {
        return "\u5aed\u6244" + String.format("%.2f", 2625.0) + "\u8972\u9b24\u61a7";
    }

    /**
     * The bill is a whole-number literal, printed with ".00".
     */
    public String waterBill1() {
        return "\u58d9\u7650" + String.format("%.2f", 267182.0) + "\u6796\u63c9\u896a";
    }

    public String waterBill2() {
        return "\u76bc\u77b7" + String.format("%.2f", 85518.0) + "\u4e7d\u7757\u9d51";
    }

    public String waterBill3() {
        return "\u66d2\u54e1" + String.format("%.2f", 83955.0) + "\u7eba\u8c9a\u97fa";
    }

    public String waterBill4() {
        return "\u8f43\u9c8a" + String.format("%.2f", 134216.0) + "\u5788\u82be\u5934";
    }

    public String waterBill5() {
        return "\u99f8\u8d09" + String.format("%.2f", 120060.0) + "\u5d17\u9017\u5424";
    }

    /**
     * The rotation count is a double literal, rounded to "10.43".
     */
    public String wheelRotate1() {
        return "\u6e08\u74d5\u98ff" + String.format("%.2f", 10.434437742708418) + "\u90ce";
    }

    public String wheelRotate2() {
        return "\u682c\u7980\u9c16" + String.format("%.2f", 0.22906718301110332) + "\u531c";
    }

    public String wheelRotate3() {
        return "\u6ad6\u7347\u77c1" + String.format("%.2f", 1.2195448157047648) + "\u932e";
    }

    public String wheelRotate4() {
        return "\u8658\u790e\u9925" + String.format("%.2f", 0.3198864308529516) + "\u6c62";
    }

    public String wheelRotate5() {
        return "\u618d\u6cc5\u781d" + String.format("%.2f", 3.9808171937063155) + "\u90f3";
    }

    public String wheelRotate6() {
        return "\u823d\u6ec3\u675d" + String.format("%.2f", 1.0704342984409798) + "\u6f8b";
    }

    /**
     * Math.abs drops the sign of the literal, so -1.5794... prints as "1.58".
     */
    public String windFlight1() {
        double abs = Math.abs(-1.579424803910424);
        return "\u6f61\u7b48\u9d8d" + String.format("%.2f", abs) + "\u6599\u5759";
    }

    public String windFlight2() {
        double abs = Math.abs(2.740869378126465);
        return "\u8937\u6e08\u63c8" + String.format("%.2f", abs) + "\u8ed3\u6acd";
    }

    public String windFlight3() {
        double abs = Math.abs(-2.7244203735526944);
        return "\u73bb\u67b9\u700e" + String.format("%.2f", abs) + "\u93b4\u62da";
    }

    /**
     * The small negative literal becomes 0.1087..., printed as "0.11".
     */
    public String windFlight4() {
        double abs = Math.abs(-0.10870516185476815);
        return "\u5ba5\u8542\u5e62" + String.format("%.2f", abs) + "\u8620\u617b";
    }

    public String windFlight5() {
        double abs = Math.abs(0.5973716035405516);
        return "\u8a6d\u8302\u5a0b" + String.format("%.2f", abs) + "\u9e0f\u5c1f";
    }

    public String windFlight6() {
        double abs = Math.abs(1.2120098039215685);
        return "\u6e0e\u92f3\u68b9" + String.format("%.2f", abs) + "\u815a\u85b8";
    }

    public String windFlight7() {
        double abs = Math.abs(-4.382680404589372);
        return "\u57f8\u5860\u927f" + String.format("%.2f", abs) + "\u69ed\u5729";
    }

    /**
     * All three parts are fixed literals, so the result is the same on every call.
     */
    public String zodiacYear1() {
        return "\u5af9\u54e8" + "\u8669" + "\u8bbc\u699f\u8303\u90a9";
    }

    public String zodiacYear2() {
        return "\u8d5b\u82c9" + "\u7f4a" + "\u7de5\u60a9\u9660\u818c";
    }

    public String zodiacYear3() {
        return "\u98a4\u9b41" + "\u61c6" + "\u5023\u7fa8\u7bfa\u8bba";
    }

    public String zodiacYear4() {
        return "\u6d51\u706d" + "\u90c3" + "\u8d86\u8797\u9236\u75dd";
    }

    public String zodiacYear5() {
        return "\u93e4\u6cc8" + "\u8845" + "\u70d4\u6e71\u618e\u9ddf";
    }

    public String zodiacYear6() {
        return "\u5de8\u755b" + "\u86c7" + "\u6e48\u9459\u504f\u56b2";
    }

    public String zodiacYear7() {
        return "\u820f\u666f" + "\u732a" + "\u8297\u5b87\u83c8\u50c7";
    }

    public String zodiacYear8() {
        return "\u6558\u7c91" + "\u86c7" + "\u9e77\u665d\u6941\u9127";
    }

    public String zodiacYear9() {
        return "\u709e\u8237" + "\u8ea3" + "\u9b80\u9d92\u5c7b\u5da4";
    }

    public String zodiacYear10() {
        return "\u67d2\u68d6" + "\u72d7" + "\u882d\u5df6\u772a\u8346";
    }
}

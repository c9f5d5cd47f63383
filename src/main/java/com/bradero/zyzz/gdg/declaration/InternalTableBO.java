/*
 * Builds display strings: each public method takes no arguments, works out or holds one number,
 * boolean or word, and places it between two fixed Unicode text pieces. Some methods compute their
 * value with plain arithmetic, Math calls and short loops on literal inputs, while many others
 * simply format a literal. Fractional values go through String.format with "%.2f" (one method uses
 * "%.6f"), which rounds half-up and follows the default locale, so the decimal mark can differ by
 * locale. Integers and booleans are joined by string concatenation. The class has no fields, so
 * the methods share no state and can be called in any order, but the ones that call Math.random()
 * can return different text on each call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state and each result depends only on the method's
 * own locals and, in a few methods, on Math.random().
 */
class InternalTableBO {
    /**
     * Does nothing beyond creating the object, so no setup call is needed before any method.
     */
    public InternalTableBO() {}

    /**
     * Returns one rate's share of a sum of three rates, scaled by 183: 782 / 523 ≈ 1.4952 is
     * divided by 0.6796 + 1.4952 + 1.5862 ≈ 3.7610, giving ≈ 0.3976, and times 183 that is ≈
     * 72.75.
     */
    public String adapterFormatterWorkPayment() {
        // The .0 on the divisor makes this a double division; 782 / 523 in int arithmetic would
        // give 1.
        var ratio = 782 / 523.0;
        var payment = ratio / (0.6796008869179601 + ratio + 736 / 464.0) * 183.0;
        // %.2f rounds half-up to exactly two places, so 72.753 is shown as 72.75.
        return "\u61a6\u7538" + String.format("%.2f", payment) + "\u9858\u71ff\u7411";
    }

    /**
     * The cast binds to the numerator before the division, so the quotient keeps its fraction, and
     * the two negatives cancel: 233192 / 1352 ≈ 172.479, printed as 172.48.
     */
    public String agePast233192() {
        var age = (double) -233192 / -1352;
        return "\u762b\u6761\u9147" + String.format("%.2f", age) + "\u5d95";
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 470055 / -64 is
     * exactly -7344.609375, which prints as -7344.61.
     */
    public String agePast470055() {
        var age = (double) 470055 / -64;
        return "\u580f\u6f85\u81cb" + String.format("%.2f", age) + "\u9e69";
    }

    /**
     * 1179 / 1099 ≈ 1.0728, so two places show 1.07.
     */
    public String ageMultiple1179() {
        var multiple = (double) 1179 / 1099;
        return "\u5866" + String.format("%.2f", multiple) + "\u9db1\u9d74\u9834\u74f8";
    }

    public String agePast13647() {
        var age = (double) -13647 / -1935;
        return "\u96f7\u5f11\u518b" + String.format("%.2f", age) + "\u5fd4";
    }

    /**
     * 4620878 / 4418: 4418 × 1045 = 4616810 leaves 4068, and 4068 / 4418 ≈ 0.92, so the text shows
     * 1045.92.
     */
    public String agePast4620878() {
        var age = (double) 4620878 / 4418;
        return "\u7e27\u5b03\u8b08" + String.format("%.2f", age) + "\u6beb";
    }

    public String ageMultiple1864() {
        var multiple = (double) 1864 / 1471;
        return "\u729a" + String.format("%.2f", multiple) + "\u922d\u8bd6\u583c\u96f7";
    }

    /**
     * 1731 / 865 ≈ 2.00116, so the two-place text shows 2.00 and the small excess does not appear.
     */
    public String ageMultiple1731() {
        var multiple = (double) 1731 / 865;
        return "\u98eb" + String.format("%.2f", multiple) + "\u82f9\u7d97\u5974\u4ee6";
    }

    /**
     * 1460108 / 3650 ≈ 400.0296, which prints as 400.03.
     */
    public String agePast1460108() {
        var age = (double) 1460108 / 3650;
        return "\u86c6\u69e6\u5885" + String.format("%.2f", age) + "\u5ac7";
    }

    /**
     * The value is a literal, so nothing is computed; %.2f cuts 392.3859649122807 to 392.39.
     */
    public String alloyWeight392() {
        return "\u68f7\u6d98" + String.format("%.2f", 392.3859649122807) + "\u517f\u6956\u709b";
    }

    /**
     * The literal is negative, and the sign passes straight through the format: -1327.9536 prints
     * as -1327.95.
     */
    public String alloyWeight1327() {
        return "\u6ea5\u814f" + String.format("%.2f", -1327.9536423841057) + "\u94f4\u95e9\u5496";
    }

    public String alloyWeight2257() {
        return "\u9151\u579f" + String.format("%.2f", 2257.1428571428573) + "\u4e15\u938a\u8b0e";
    }

    public String alloyWeight226() {
        return "\u5588\u659d" + String.format("%.2f", -226.07355864811126) + "\u52b8\u4fd4\u8012";
    }

    /**
     * A value under one still gets a leading zero: 0.64687 prints as 0.65.
     */
    public String alloyWeight0646() {
        return "\u98e4\u8b96" + String.format("%.2f", 0.6468699839486304) + "\u6c54\u7fff\u7302";
    }

    /**
     * Splits 745 into whole units and a remainder, and adds a scaled remainder only when the
     * remainder exceeds 209. With count 314 the remainder is 745 - 314 × 2.3693 ≈ 1.04, which is
     * not above 209, so total stays 314 × 104 = 32656 and the text shows 32656.00.
     */
    public String alternateWork745() {
        // The cast truncates toward zero, dropping the .4377 and keeping 314.
        int count = (int) 314.4376971608833;
        double remaining = 745.0 - count * 2.3693087906658272;
        // count * 104 is an int product that is widened to double afterwards; 314 × 104 fits
        // easily in int.
        double total = count * 104;
        // Inside this block remaining is already above 209, which is more than 1.2912, so the else
        // arm is the one taken: it adds the part above 1.2912 divided by 1.0781, plus 745.
        if (remaining > 209.0) {
            if (remaining <= 1.291161178509532) {
                total += 745.0;
            } else {
                total += (remaining - 1.291161178509532) / 1.0781476121562952 + 745.0;
            }
        }
        return "\u58ad\u55c4\u5352" + String.format("%.2f", total) + "\u5ce2\u8ef4";
    }

    /**
     * Same scheme with other constants: count 288 leaves 646 - 288 × 2.23616 ≈ 1.99, which is not
     * above 955, so the result is 288 × 94 = 27072, shown as 27072.00.
     */
    public String alternateWork646() {
        int count = (int) 288.88854727132974;
        double remaining = 646.0 - count * 2.2361564904588076;
        double total = count * 94;
        if (remaining > 955.0) {
            if (remaining <= 1.491916859122402) {
                total += 646.0;
            } else {
                total += (remaining - 1.491916859122402) / 0.7442396313364056 + 646.0;
            }
        }
        return "\u5423\u6255\u8c07" + String.format("%.2f", total) + "\u4e4d\u8995";
    }

    /**
     * count 120 leaves 390 - 120 × 3.23144 ≈ 2.23, which is not above 355, so total is 120 × 137 =
     * 16440.
     */
    public String alternateWork390() {
        int count = (int) 120.68921095008052;
        double remaining = 390.0 - count * 3.2314404653893365;
        double total = count * 137;
        if (remaining > 355.0) {
            if (remaining <= 0.8533916849015317) {
                total += 390.0;
            } else {
                total += (remaining - 0.8533916849015317) / 2.3780487804878048 + 390.0;
            }
        }
        return "\u7dbf\u6f07\u79f9" + String.format("%.2f", total) + "\u840f\u5f23";
    }

    /**
     * count 257 leaves 705 - 257 × 2.73893 ≈ 1.09, which is not above 990, so total is 257 × 976 =
     * 250832.
     */
    public String alternateWork705() {
        int count = (int) 257.3994685562444;
        double remaining = 705.0 - count * 2.7389333938968496;
        double total = count * 976;
        if (remaining > 990.0) {
            if (remaining <= 0.9631147540983607) {
                total += 705.0;
            } else {
                total += (remaining - 0.9631147540983607) / 1.7758186397984888 + 705.0;
            }
        }
        return "\u8da3\u4f65\u9ac5" + String.format("%.2f", total) + "\u7a93\u7d13";
    }

    /**
     * count 429 leaves 887 - 429 × 2.06340 ≈ 1.80, which is not above 63, so total is 429 × 399 =
     * 171171.
     */
    public String alternateWork887() {
        int count = (int) 429.8725376593279;
        double remaining = 887.0 - count * 2.0634023397487735;
        double total = count * 399;
        if (remaining > 63.0) {
            if (remaining <= 0.9683406113537117) {
                total += 887.0;
            } else {
                total += (remaining - 0.9683406113537117) / 1.0950617283950617 + 887.0;
            }
        }
        return "\u79e1\u8675\u8792" + String.format("%.2f", total) + "\u5845\u5915";
    }

    /**
     * count 283 leaves 898 - 283 × 3.17198 ≈ 0.33, which is not above 645, so total is 283 × 308 =
     * 87164.
     */
    public String alternateWork898() {
        int count = (int) 283.10407993338885;
        double remaining = 898.0 - count * 3.171978306392791;
        double total = count * 308;
        if (remaining > 645.0) {
            if (remaining <= 1.9649890590809629) {
                total += 898.0;
            } else {
                total += (remaining - 1.9649890590809629) / 1.206989247311828 + 898.0;
            }
        }
        return "\u9b67\u94cf\u8fcc" + String.format("%.2f", total) + "\u8fae\u51b7";
    }

    /**
     * count 200 leaves 559 - 200 × 2.79065 ≈ 0.87, which is not above 556, so total is 200 × 315 =
     * 63000.
     */
    public String alternateWork559() {
        int count = (int) 200.3114610673666;
        double remaining = 559.0 - count * 2.7906540994776288;
        double total = count * 315;
        if (remaining > 556.0) {
            if (remaining <= 0.6323529411764706) {
                total += 559.0;
            } else {
                total += (remaining - 0.6323529411764706) / 2.158301158301158 + 559.0;
            }
        }
        return "\u9693\u6b8b\u5a75" + String.format("%.2f", total) + "\u7774\u563c";
    }

    /**
     * %.2f takes 183825.124072041 to 183825.12; the pattern has no grouping flag, so no thousands
     * separators are inserted.
     */
    public String archArea183825() {
        return "\u8ce8\u927c" + String.format("%.2f", 183825.124072041) + "\u7f44\u8e93\u5afa\u9389";
    }

    public String archArea216808() {
        return "\u9d92\u8e5d" + String.format("%.2f", 216808.9047410816) + "\u5da1\u9718\u5660\u8b70";
    }

    /**
     * An int joined to a String becomes its plain decimal digits with no grouping or padding, so
     * 47601580 sits between the two pieces as written.
     */
    public String arithSum47601580() {
        return "\u8e97\u92e7\u8deb" + 47601580 + "\u7ec6\u9bb7";
    }

    public String arithSum36905275() {
        return "\u7307\u8092\u9b7a" + 36905275 + "\u9500\u869e";
    }

    public String arithSum74196() {
        return "\u912e\u636d\u91d7" + 74196 + "\u6bb9\u6fb7";
    }

    public String arithSum168542() {
        return "\u9b9e\u87e8\u9465" + 168542 + "\u6528\u6af6";
    }

    public String arithSum3501() {
        return "\u7dda\u964b\u7d43" + 3501 + "\u986a\u82f1";
    }

    /**
     * 414007 / 451.0: since 451 × 918 = 414018, the quotient is just under 918, about 917.9756,
     * and it prints as 917.98.
     */
    public String avgScore414007() {
        var average = 414007 / 451.0;
        return "\u7639\u6cd9" + String.format("%.2f", average) + "\u968a\u8e76\u89c1";
    }

    /**
     * 636521 / 720.0: 720 × 884 = 636480 leaves 41, and 41 / 720 ≈ 0.057, so the text shows
     * 884.06.
     */
    public String avgScore636521() {
        var average = 636521 / 720.0;
        return "\u62dc\u692e" + String.format("%.2f", average) + "\u9dd2\u8c8a\u93e1";
    }

    /**
     * Formats a literal speed; 7165.907875 rounds up to 7165.91.
     */
    public String avgSpeed7165() {
        return "\u86e6\u6d7f\u7c3c" + String.format("%.2f", 7165.907875185736) + "\u8d63\u7535";
    }

    /**
     * 31923 / 72.0 is exactly 443.375, which a double holds exactly; half-up rounding makes the
     * text 443.38, not 443.37.
     */
    public String avgScore31923() {
        var average = 31923 / 72.0;
        return "\u9f78\u725d" + String.format("%.2f", average) + "\u94ae\u9f43\u8b1b";
    }

    public String avgScore149373() {
        var average = 149373 / 151.0;
        return "\u6596\u73e8" + String.format("%.2f", average) + "\u8057\u8873\u9b13";
    }

    public String avgScore217514() {
        var average = 217514 / 226.0;
        return "\u90e5\u96c1" + String.format("%.2f", average) + "\u77e6\u545e\u6215";
    }

    public String avgSpeed137632() {
        return "\u919b\u9252\u686b" + String.format("%.2f", 137632.33698399327) + "\u5a1e\u62fe";
    }

    /**
     * 150979 / 301.0 ≈ 501.5914, shown as 501.59.
     */
    public String avgScore150979() {
        var average = 150979 / 301.0;
        return "\u6fb3\u635d" + String.format("%.2f", average) + "\u593f\u5290\u662a";
    }

    public String avgSpeed30527() {
        return "\u67f4\u9caa\u6f27" + String.format("%.2f", 30527.312101910833) + "\u6e57\u9dc8";
    }

    public String avgSpeed126604() {
        return "\u9ea6\u8945\u6e4c" + String.format("%.2f", 126604.23458282951) + "\u5e6f\u93bc";
    }

    public String avgScore227787() {
        var average = 227787 / 689.0;
        return "\u9a0b\u90bc" + String.format("%.2f", average) + "\u99fa\u9b60\u9949";
    }

    /**
     * Keeping the divisor as a double makes both quotients fractional. 474192 / 1730 ≈ 274.0994;
     * 751338 / 1730 ≈ 434.2994, multiplied by 100 and then divided by 101 (evaluated left to
     * right) ≈ 429.9994; the sum ≈ 704.0988 prints as 704.10.
     */
    public String bonusDivision1730() {
        double divisor = 1730;
        var bonus = 474192.0 / divisor + 751338.0 / divisor * 100.0 / 101.0;
        return "\u6dbc\u7ede\u876b" + String.format("%.2f", bonus) + "\u7a7a\u9ac6";
    }

    public String bonusDivision1808() {
        double divisor = 1808;
        var bonus = 258120.0 / divisor + 331200.0 / divisor * 672.0 / 517.0;
        return "\u521f\u7fb5\u5a15" + String.format("%.2f", bonus) + "\u4e47\u9c24";
    }

    /**
     * With divisor 404: 36176 / 404 ≈ 89.5446, and 1368 / 404 ≈ 3.3861 becomes ≈ 4.9138 after ×
     * 698 / 481; the total ≈ 94.4583 prints as 94.46.
     */
    public String bonusDivision404() {
        double divisor = 404;
        var bonus = 36176.0 / divisor + 1368.0 / divisor * 698.0 / 481.0;
        return "\u7479\u6272\u7735" + String.format("%.2f", bonus) + "\u9c62\u531d";
    }

    public String bonusDivision2404() {
        double divisor = 2404;
        var bonus = 157440.0 / divisor + 178560.0 / divisor * 351.0 / 947.0;
        return "\u8f13\u5d17\u8e1c" + String.format("%.2f", bonus) + "\u5abb\u9e10";
    }

    public String bonusDivision1618() {
        double divisor = 1618;
        var bonus = 405536.0 / divisor + 563615.0 / divisor * 926.0 / 952.0;
        return "\u61e5\u6658\u69be" + String.format("%.2f", bonus) + "\u813a\u8cf8";
    }

    public String bonusDivision1395() {
        double divisor = 1395;
        var bonus = 116708.0 / divisor + 504064.0 / divisor * 373.0 / 363.0;
        return "\u67f6\u5fbd\u7e18" + String.format("%.2f", bonus) + "\u57de\u54f7";
    }

    /**
     * Returns fixed text around an int literal; nothing is computed.
     */
    public String boxVolume1440526608() {
        return "\u6ff0" + 1440526608 + "\u7bb5\u5860\u4e69\u83e6\u63d2";
    }

    public String boxVolume1889825966() {
        return "\u8fec" + 1889825966 + "\u7656\u5685\u8f75\u73be\u7e57";
    }

    /**
     * The minus sign belongs to the literal, so the text carries -1324125152 unchanged.
     */
    public String boxVolume1324125152() {
        return "\u5844" + -1324125152 + "\u861c\u84d2\u53d3\u5409\u5e93";
    }

    public String boxVolume1282476964() {
        return "\u5859" + 1282476964 + "\u52d4\u699b\u4fc9\u8951\u9c96";
    }

    public String boxVolume1058570888() {
        return "\u61cd" + 1058570888 + "\u7a1c\u7a12\u5b05\u6a86\u70e4";
    }

    public String boxVolume470279616() {
        return "\u7264" + 470279616 + "\u67ef\u9238\u7e40\u5c76\u8ff5";
    }

    /**
     * 1193 / 610.0 ≈ 1.9557, shown as 1.96.
     */
    public String bridgeTime1193() {
        var time = 1193 / 610.0;
        return "\u84dd\u7c7f" + String.format("%.2f", time) + "\u8147\u94ff\u9184";
    }

    public String bridgeTime804() {
        var time = 804 / 430.0;
        return "\u7017\u9c91" + String.format("%.2f", time) + "\u6681\u9e71\u5af0";
    }

    /**
     * 185 / 652.0 ≈ 0.2837, shown as 0.28 with a leading zero.
     */
    public String bridgeTime185() {
        var time = 185 / 652.0;
        return "\u4e22\u8341" + String.format("%.2f", time) + "\u66f2\u8948\u887f";
    }

    public String bridgeTime1617() {
        var time = 1617 / 941.0;
        return "\u8efa\u8e3e" + String.format("%.2f", time) + "\u8a7f\u89d9\u831d";
    }

    public String bridgeTime1165() {
        var time = 1165 / 342.0;
        return "\u68dd\u924b" + String.format("%.2f", time) + "\u8f76\u69bb\u6b32";
    }

    /**
     * Unary minus applies to 353 before the multiply, and the int is widened to double for the
     * product. -353 × 271.91235 ≈ -95985.06; adding 624000 and subtracting 548121 (a net +75879)
     * leaves ≈ -20106.06.
     */
    public String calcProfit353() {
        var profit = -353 * 271.9123505976096 + 624000.0 - 548121.0;
        return "\u88f0\u59ee" + String.format("%.2f", profit) + "\u7700\u6466\u8dba\u8ab9";
    }

    public String calcProfit381() {
        var profit = -381 * 621.863813229572 + 702438.0 - 611043.0;
        return "\u9ea7\u819c" + String.format("%.2f", profit) + "\u578b\u6082\u9d2a\u5642";
    }

    public String calcProfit154() {
        var profit = -154 * 592.5842696629213 + 684000.0 - 874804.0;
        return "\u7a3d\u5748" + String.format("%.2f", profit) + "\u5c6e\u8a3b\u75f4\u681b";
    }

    public String calcProfit902() {
        var profit = -902 * 577.5529010238909 + 589818.0 - 49536.0;
        return "\u7e2d\u8fb1" + String.format("%.2f", profit) + "\u8af6\u6ce0\u9d8f\u593f";
    }

    /**
     * 210 × 9.86422 ≈ 2071.49, and 16320 - 678700 = -662380, so the result ≈ -660308.51.
     */
    public String calcProfit210() {
        var profit = 210 * 9.864220183486239 + 16320.0 - 678700.0;
        return "\u5482\u8aa9" + String.format("%.2f", profit) + "\u4ec0\u6f0f\u7d47\u833d";
    }

    public String calcProfit39() {
        var profit = 39 * 849.3683602771363 + 331814.0 - 338030.0;
        return "\u84df\u82dd" + String.format("%.2f", profit) + "\u9d1e\u6266\u544d\u73a8";
    }

    public String calcProfit517() {
        var profit = 517 * 417.568093385214 + 45085.0 - 785568.0;
        return "\u8ddb\u5e26" + String.format("%.2f", profit) + "\u88eb\u5bcd\u6dd4\u53ab";
    }

    public String calcProfit202() {
        var profit = -202 * 1057.2533333333333 + 400980.0 - 476301.0;
        return "\u8a89\u66d3" + String.format("%.2f", profit) + "\u8fa0\u724a\u8d4b\u702a";
    }

    public String calculateProfit325() {
        var profit = -325 * 369.3061224489796 + 8996.0 - 17073.0;
        return "\u9351\u5072" + String.format("%.2f", profit) + "\u6af9\u806c\u5d1a";
    }

    /**
     * 1.501608E06 is scientific notation for 1501608.0. 670 × 486.43732 ≈ 325913.00; adding 115104
     * gives ≈ 441017.00, and subtracting 1501608 leaves ≈ -1060590.997, which rounds to
     * -1060591.00.
     */
    public String calculateProfit670() {
        var profit = 670 * 486.43731778425655 + 115104.0 - 1.501608E06;
        return "\u8da0\u5143" + String.format("%.2f", profit) + "\u97af\u56dd\u5987";
    }

    public String calculateProfit321() {
        var profit = -321 * 2136.898395721925 + 188700.0 - 17214.0;
        return "\u581c\u5f67" + String.format("%.2f", profit) + "\u7cf4\u7db4\u798b";
    }

    public String calculateProfit518() {
        var profit = 518 * 2250.131707317073 + 406386.0 - 613820.0;
        return "\u6a62\u521d" + String.format("%.2f", profit) + "\u5b48\u841d\u5811";
    }

    /**
     * Joins an int literal into the text; the variants below with negative values keep their minus
     * sign the same way.
     */
    public String candyKids1() {
        return "\u6da9\u96c3\u7748" + 1 + "\u9b7e\u68c1";
    }

    public String candyKids16() {
        return "\u9c99\u62bc\u76f5" + 16 + "\u8258\u7106";
    }

    public String candyKidsMinus1() {
        return "\u990a\u6edd\u5c24" + -1 + "\u5572\u8d6e";
    }

    public String candyKidsMinus13() {
        return "\u7c29\u8aa3\u5848" + -13 + "\u5552\u86b9";
    }

    public String candyKids2() {
        return "\u9f1e\u55b6\u507f" + 2 + "\u5d07\u6621";
    }

    public String candyKidsMinus14() {
        return "\u69e1\u7773\u5629" + -14 + "\u8992\u6e95";
    }

    /**
     * Returns fixed text around a negative int literal; nothing is computed.
     */
    public String carpetArea664185() {
        return "\u5013" + -664185 + "\u7ddc\u7cad\u84ae\u87b5\u94a2";
    }

    public String carpetArea426743() {
        return "\u8eca" + -426743 + "\u58e1\u6777\u6c1a\u7e98\u5b13";
    }

    public String carpetArea823199() {
        return "\u6958" + -823199 + "\u82fc\u6c79\u6f85\u5a41\u8a42";
    }

    public String carpetArea72844() {
        return "\u5596" + 72844 + "\u6145\u562a\u7902\u6e1f\u9547";
    }

    public String carpetArea404234() {
        return "\u7313" + -404234 + "\u892a\u5a1d\u75bf\u7264\u73ab";
    }

    public String carpetArea391703() {
        return "\u7362" + 391703 + "\u59b2\u6c03\u756e\u855f\u7908";
    }

    public String carpetArea172832() {
        return "\u6eaf" + 172832 + "\u839c\u6f0a\u771b\u5cd6\u4ece";
    }

    public String carpetArea26791() {
        return "\u9cfd" + -26791 + "\u9407\u7f24\u8df0\u72ef\u9064";
    }

    public String carpetArea343031() {
        return "\u9e94" + -343031 + "\u51db\u83bc\u55e0\u519d\u5073";
    }

    /**
     * Returns fixed text around -1399; no conversion or rounding takes place.
     */
    public String changeFive1399() {
        return "\u6e71\u8b51" + -1399 + "\u6995\u75b5\u74ef\u8789";
    }

    public String changeFive272() {
        return "\u9831\u5eb0" + -272 + "\u7145\u7669\u8758\u97f1";
    }

    public String changeFive1012() {
        return "\u6f86\u67a6" + -1012 + "\u70bf\u6aa1\u7e97\u95af";
    }

    public String changeFive193() {
        return "\u711c\u93ab" + -193 + "\u7c64\u6a5e\u6984\u8cac";
    }

    public String changeFive756() {
        return "\u582e\u5e23" + -756 + "\u69bd\u945e\u5eb4\u9c53";
    }

    public String changeFive2905() {
        return "\u5287\u5452" + -2905 + "\u8221\u5775\u6bbb\u7bfd";
    }

    public String changeFive35() {
        return "\u95f6\u943d" + -35 + "\u5b9e\u546e\u814b\u5410";
    }

    public String changeFive199() {
        return "\u5a58\u98cb" + -199 + "\u680b\u608a\u9c6d\u8cc6";
    }

    /**
     * The cast comes before the division, so the fraction is kept: 91179 / -51 ≈ -1787.82.
     */
    public String chaseTime91179() {
        var time = (double) 91179 / -51;
        return "\u7750\u8ae8\u83e9" + String.format("%.2f", time) + "\u81cf\u582d";
    }

    /**
     * 609928 / -327: 327 × 1865 = 609855 leaves 73, so the result ≈ -1865.22.
     */
    public String chaseTime609928() {
        var time = (double) 609928 / -327;
        return "\u878b\u784b\u6690" + String.format("%.2f", time) + "\u604f\u9a62";
    }

    /**
     * Formats a literal; 0.257069 rounds to 0.26.
     */
    public String chaseReturn0257() {
        return "\u72a2\u5943\u91bf" + String.format("%.2f", 0.25706922598418197) + "\u5ecf\u7105";
    }

    public String chaseReturn110() {
        return "\u9056\u6a8f\u5df2" + String.format("%.2f", -110.34826203208557) + "\u73ea\u873a";
    }

    public String chaseReturn6() {
        return "\u558d\u6ac8\u8d54" + String.format("%.2f", -6.13843926832478) + "\u63d4\u7ea7";
    }

    /**
     * 118498 / 243 ≈ 487.6461, shown as 487.65.
     */
    public String chaseTime118498() {
        var time = (double) 118498 / 243;
        return "\u9498\u5498\u7d37" + String.format("%.2f", time) + "\u5b4b\u57c8";
    }

    public String chaseReturn244() {
        return "\u80bc\u4f41\u5234" + String.format("%.2f", 244.4494382022472) + "\u8541\u9244";
    }

    public String chaseReturn0112() {
        return "\u6131\u6734\u5d8e" + String.format("%.2f", 0.11288821413247963) + "\u8bc9\u843d";
    }

    /**
     * 768340 / -498 ≈ -1542.85.
     */
    public String chaseTime768340() {
        var time = (double) 768340 / -498;
        return "\u5c1b\u52da\u51da" + String.format("%.2f", time) + "\u802d\u7366";
    }

    public String chickenHundredFirst() {
        return "\u73db\u779a" + "" + "\u6345\u8281\u9117";
    }

    public String chickenHundredSecond() {
        return "\u7360\u4f20" + "" + "\u9ca7\u5f3a\u5c25";
    }

    public String chickenHundredThird() {
        return "\u80c5\u92f0" + "" + "\u9a60\u7f84\u6939";
    }

    public String chickenHundredFourth() {
        return "\u57b9\u88ac" + "" + "\u728e\u7840\u83db";
    }

    /**
     * Returns fixed text around -1187.
     */
    public String chickCount1187() {
        return "\u71af\u9719" + -1187 + "\u8022\u72c8\u6af6";
    }

    public String chickCount1170() {
        return "\u5aa9\u6351" + 1170 + "\u6597\u956f\u52ad";
    }

    public String chickCount213() {
        return "\u5f33\u959e" + -213 + "\u61a4\u99e4\u6707";
    }

    public String chickCount3785() {
        return "\u731b\u55c4" + -3785 + "\u6114\u9a42\u588b";
    }

    public String chickCount156() {
        return "\u52c5\u525d" + -156 + "\u6a1d\u6f46\u9349";
    }

    /**
     * Formats a literal fraction; 0.19145 prints as 0.19.
     */
    public String clockOverlap0191() {
        return "\u9f35\u91ca" + String.format("%.2f", 0.19144708423322113) + "\u5bdd\u5bfc\u82ca";
    }

    /**
     * Takes the absolute value, then mirrors anything above 180 once as 360 minus the angle. The
     * mirror is applied a single time, with no reduction modulo 360 first, so 417306.10 becomes
     * 360 - 417306.10 = -416946.10.
     */
    public String clockAngle417306() {
        double angle = Math.abs(417306.102739726);
        return "\u4ead\u526a\u7334" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6edd\u8683";
    }

    /**
     * Math.abs turns -358002.09375 positive; mirrored, that gives 360 - 358002.09375 =
     * -357642.09375, printed as -357642.09.
     */
    public String clockAngle358002() {
        double angle = Math.abs(-358002.09375);
        return "\u9841\u6fc6\u92a9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9c78\u91af";
    }

    /**
     * 360 - 690092.4775 = -689732.4775, printed as -689732.48.
     */
    public String clockAngle690092() {
        double angle = Math.abs(690092.477486911);
        return "\u5087\u9a45\u9988" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e64\u6e0e";
    }

    public String clockOverlap1046() {
        return "\u91e6\u592e" + String.format("%.2f", 1.0461649975838678) + "\u4e4f\u8ae4\u69c2";
    }

    public String clockOverlap0008() {
        return "\u5cb3\u5ed5" + String.format("%.2f", 0.008592324190352699) + "\u7ae2\u5f1a\u9855";
    }

    /**
     * A negative literal; -0.66410 prints as -0.66.
     */
    public String clockOverlap0664() {
        return "\u705f\u9180" + String.format("%.2f", -0.6640977943130542) + "\u57e3\u843a\u991e";
    }

    /**
     * 360 - 673066.7922 = -672706.7922, printed as -672706.79.
     */
    public String clockAngle673066() {
        double angle = Math.abs(673066.792178771);
        return "\u6189\u92c3\u9468" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u714e\u8113";
    }

    /**
     * 360 - 280231.9337 = -279871.9337, printed as -279871.93.
     */
    public String clockAngle280231() {
        double angle = Math.abs(280231.9337349398);
        return "\u9638\u886d\u5b4e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u501f\u7f31";
    }

    public String clockOverlap0495() {
        return "\u8dab\u7b23" + String.format("%.2f", -0.49560840040899035) + "\u7c9c\u931b\u6b11";
    }

    public String clockOverlap0606() {
        return "\u7a27\u77ca" + String.format("%.2f", 0.606863943048435) + "\u78de\u6da4\u8519";
    }

    /**
     * 8.0 formatted with %.2f gives 8.00; the pattern always pads to exactly two decimals.
     */
    public String clonerExporterPoolFill() {
        return "\u7695\u601f" + String.format("%.2f", 8.0) + "\u57f5\u7440\u5550";
    }

    /**
     * Both counters start at 425, and the loop runs 47 times (flip 425 through 471).
     * (int)(Math.random() × 363.0) lies in 0 to 362, so it never equals 425 and every pass
     * increments tails; the result is always 425:472.
     */
    public String coinToss425() {
        int heads = 425;
        int tails = 425;
        for (int flip = 425; flip < 472; flip++) {
            if ((int) (Math.random() * 363.0) == 425) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5974\u795a" + heads + ":" + tails + "\u670a\u8557\u8135\u8cd6";
    }

    /**
     * Fixed text with the same number on both sides of the colon.
     */
    public String coinToss936() {
        return "\u5048\u56b4" + 936 + ":" + 936 + "\u755d\u6406\u8562\u9434";
    }

    /**
     * The loop runs 127 times (669 through 795). Here the random index spans 0 to 880, which
     * includes 669, so each pass adds to heads with probability 1/881 and to tails otherwise.
     * heads + tails always totals 669 + 669 + 127 = 1465, and in about 87% of calls heads stays
     * 669.
     */
    public String coinToss669() {
        int heads = 669;
        int tails = 669;
        for (int flip = 669; flip < 796; flip++) {
            if ((int) (Math.random() * 881.0) == 669) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7855\u9aef" + heads + ":" + tails + "\u5736\u6f67\u9794\u9289";
    }

    /**
     * Joins two integers; the first is followed by a fixed piece that ends in a comma, and the
     * second is followed by the closing piece.
     */
    public String coinSplit1243() {
        return "\u7174\u6fb8" + -1243 + "\u89d2," + 1658 + "\u5143\u5c64\u6add\u75ca\u7c97";
    }

    public String coinSplit643() {
        return "\u8253\u51ef" + 643 + "\u89d2," + -438 + "\u5143\u54e7\u9de5\u7dcb\u9867";
    }

    public String coinToss110() {
        return "\u51f5\u7deb" + 110 + ":" + 110 + "\u6ebd\u8896\u8102\u6709";
    }

    public String coinSplit797() {
        return "\u9edb\u7bb4" + -797 + "\u89d2," + 1476 + "\u5143\u50dc\u50e2\u9422\u8ac4";
    }

    public String coinSplit38() {
        return "\u5e6b\u86e7" + -38 + "\u89d2," + 428 + "\u5143\u7da6\u8bcf\u57a8\u5d1b";
    }

    public String coinSplit337() {
        return "\u6a59\u5116" + -337 + "\u89d2," + 1030 + "\u5143\u97f8\u7f02\u516b\u7318";
    }

    /**
     * Combines three amounts in sequence and returns a percentage. Each later amount is capped one
     * below the running total so far, and the result is a solute total over a liquid total, times
     * 100. With these literals it comes to ≈ 603.98.
     */
    public String combinerDataObjectMixtureConcentration() {
        // Math.min of two literals picks 462.
        double first = Math.min(462.0, 514.0);
        double firstTotal = 933.0 + first;
        // The cap keeps second below firstTotal (1394 here); 754 is under it and stays.
        double second = Math.min(754.0, firstTotal - 1.0);
        double secondTotal = 848.0 + second;
        double third = Math.min(295.0, secondTotal - 1.0);
        // solute = 462 × 960 / 100 = 4435.2.
        double solute = first * 960.0 / 100.0;
        // (8966.13 + 4435.2) / 1395 ≈ 9.6067, × 754 ≈ 7243.44, + 1407.68 ≈ 8651.12, / 1602 ≈
        // 5.4002, × 295 ≈ 1593.06; adding 4944 - 4435.2 = 508.8 gives ≈ 2101.86, which over 515 -
        // 462 + 295 = 348 is ≈ 6.0398, and × 100 ≈ 603.98.
        var concentration = (4944.0 - solute + (1407.68 + second * ((8966.13 + solute) / firstTotal)) / secondTotal * third)
                / (515.0 - first + third) * 100.0;
        // The percent sign sits in a plain concatenated literal, not in the format pattern, so it
        // needs no %% escape.
        return "\u64b4\u519d" + String.format("%.2f", concentration) + "%\u4e91\u835b\u4e2a";
    }

    /**
     * Returns a fixed comparison word between the two pieces; nothing is compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u5f3e\u52d3\u9cf3" + "less" + "\u55de\u5ce0";
    }

    public String compareNumLessSecond() {
        return "\u798c\u7748\u5bf0" + "less" + "\u8c14\u5cb9";
    }

    public String compareNumLessThird() {
        return "\u56aa\u9409\u65d3" + "less" + "\u899e\u805c";
    }

    public String compareNumLessFourth() {
        return "\u6ab7\u7ed7\u788e" + "less" + "\u5ca4\u740c";
    }

    public String compareNumGreater() {
        return "\u55a7\u6f55\u6fbd" + "greater" + "\u9111\u7a9a";
    }

    /**
     * 301.0 formats as 301.00.
     */
    public String complexFill301() {
        return "\u4f3c\u9d1c" + String.format("%.2f", 301.0) + "\u568d\u9444\u6b58";
    }

    public String complexFill395() {
        return "\u5664\u532f" + String.format("%.2f", 395.0) + "\u8d82\u9154\u82d5";
    }

    public String complexFill508() {
        return "\u59ca\u8c1e" + String.format("%.2f", 508.0) + "\u969a\u68c7\u8d1d";
    }

    /**
     * The one non-integer value in this group; 561.07524 prints as 561.08.
     */
    public String complexFill561() {
        return "\u68f7\u8a46" + String.format("%.2f", 561.0752396556879) + "\u9e0a\u9df1\u73ed";
    }

    public String complexFill145() {
        return "\u5313\u75d2" + String.format("%.2f", 145.0) + "\u9a46\u8355\u8f06";
    }

    public String complexFill736() {
        return "\u9e9a\u5552" + String.format("%.2f", 736.0) + "\u89d0\u53bb\u7f79";
    }

    public String complexFill646() {
        return "\u66be\u7b12" + String.format("%.2f", 646.0) + "\u7f08\u50b4\u5da6";
    }

    /**
     * Multiplies by 939.4963 on each of 240 passes (358 to 597). The product goes past the double
     * limit of about 1.8e308 after roughly 103 passes and becomes Infinity, which later
     * multiplications keep; %.2f renders it as the word Infinity.
     */
    public String compoundYears215() {
        double amount = 215.0;
        for (int year = 358; year < 598; year++) {
            amount *= 939.4963579604579;
        }
        return "\u8203\u6221\u83d2" + String.format("%.2f", amount) + "\u9a74\u5334";
    }

    /**
     * Returns the starting amount as a literal, 254.00.
     */
    public String compoundYears254() {
        return "\u9de1\u93b2\u9478" + String.format("%.2f", 254.0) + "\u98d1\u5a44";
    }

    /**
     * With factor 57.166 over 370 passes, the amount overflows to Infinity after about 174 passes,
     * so the text reads Infinity.
     */
    public String compoundYears720() {
        double amount = 720.0;
        for (int year = 144; year < 514; year++) {
            amount *= 57.166101694915255;
        }
        return "\u8c9d\u7eb4\u9312" + String.format("%.2f", amount) + "\u8034\u991c";
    }

    public String compoundYears900() {
        return "\u5b38\u82fc\u6b9e" + String.format("%.2f", 900.0) + "\u6499\u4eaa";
    }

    /**
     * A negative literal; -450.1166 prints as -450.12.
     */
    public String computePool450() {
        return "\u784f\u974f" + String.format("%.2f", -450.1166157056921) + "\u8247\u7e96\u96a0";
    }

    public String computePool652() {
        return "\u63eb\u7876" + String.format("%.2f", -652.0913846565471) + "\u7236\u71a5\u8b29";
    }

    public String computePool405() {
        return "\u761d\u8546" + String.format("%.2f", -405.20886537632447) + "\u6bce\u5e1c\u8641";
    }

    public String computePool678() {
        return "\u6e66\u5341" + String.format("%.2f", -678.3944352650386) + "\u5754\u829a\u6e00";
    }

    public String computePool501() {
        return "\u939f\u675b" + String.format("%.2f", -501.00148389436237) + "\u5f04\u8d9e\u5002";
    }

    /**
     * 1.8341052449672726E08 is scientific notation; %.2f never switches to exponent form and
     * writes every integer digit, giving 183410524.50.
     */
    public String coneVolume1834() {
        return "\u9848" + String.format("%.2f", 1.8341052449672726E08) + "\u574a\u607f\u582f\u6782";
    }

    public String coneVolume1237() {
        return "\u98ff" + String.format("%.2f", 1.2370555265659802E09) + "\u5657\u7f49\u521d\u7ddc";
    }

    public String coneVolume1623() {
        return "\u67f4" + String.format("%.2f", 1.6230322594918358E08) + "\u6b49\u501d\u8b0d\u885a";
    }

    public String coneVolume1501() {
        return "\u7e7a" + String.format("%.2f", 1.5016088101454682E09) + "\u514c\u955f\u5338\u9f4a";
    }

    public String coneVolume2002() {
        return "\u7267" + String.format("%.2f", 2.0029080202169043E08) + "\u8468\u7788\u8676\u7d6d";
    }

    public String coneVolume4392() {
        return "\u4e7f" + String.format("%.2f", 4.3921392496196485E08) + "\u68a9\u98d2\u5f31\u58af";
    }

    public String coneVolume1857() {
        return "\u7bc7" + String.format("%.2f", 1.8577583357090633E07) + "\u7497\u96ea\u9ae3\u7869";
    }

    /**
     * 888 / 990 ≈ 0.8970 over 0.8769 + 0.8970 + 1.3455 ≈ 3.1194 gives ≈ 0.2875, and × 286 that is
     * ≈ 82.24.
     */
    public String controllerControllerWorkPayment() {
        var ratio = 888 / 990.0;
        var payment = ratio / (0.8769230769230769 + ratio + 1324 / 984.0) * 286.0;
        return "\u9ca7\u917c" + String.format("%.2f", payment) + "\u6ef9\u4e03\u818e";
    }

    public String coopWork836() {
        return "\u4f7d\u6868" + String.format("%.2f", -836.476534296029) + "\u981d\u6062\u73da";
    }

    /**
     * -1610.4374999999998 rounds half-up at the second place on its third digit 7, giving
     * -1610.44.
     */
    public String coopWork1610() {
        return "\u9d48\u9272" + String.format("%.2f", -1610.4374999999998) + "\u60b2\u5478\u6873";
    }

    public String coopWork464() {
        return "\u67fe\u88a7" + String.format("%.2f", -464.40000000000003) + "\u6cf5\u7f20\u63b5";
    }

    public String coopWork127() {
        return "\u9493\u904b" + String.format("%.2f", -127.43984476067268) + "\u6e3f\u51e5\u716d";
    }

    /**
     * Same three-step mixing scheme. Here the cap matters: firstTotal is 257 + 455 = 712, so
     * min(807, 711) gives 711. The result works out to ≈ 549.74.
     */
    public String coSupplierMixtureConcentration() {
        double first = Math.min(700.0, 455.0);
        double firstTotal = 257.0 + first;
        double second = Math.min(807.0, firstTotal - 1.0);
        double secondTotal = 324.0 + second;
        // third = min(582, 1034) = 582, under the cap.
        double third = Math.min(582.0, secondTotal - 1.0);
        // solute = 455 × 549 / 100 = 2497.95.
        double solute = first * 549.0 / 100.0;
        // (899.5 + 2497.95) / 712 ≈ 4.7717, × 711 ≈ 3392.68, + 2297.16 ≈ 5689.84, / 1035 ≈ 5.4974,
        // × 582 ≈ 3199.50; adding 2503.44 - 2497.95 = 5.49 gives ≈ 3204.99, which over 456 - 455 +
        // 582 = 583 is ≈ 5.4974, and × 100 ≈ 549.74.
        var concentration = (2503.44 - solute + (2297.16 + second * ((899.5 + solute) / firstTotal)) / secondTotal * third)
                / (456.0 - first + third) * 100.0;
        return "\u53fa\u84a0" + String.format("%.2f", concentration) + "%\u6f65\u9bbd\u7884";
    }

    /**
     * 840.0 × density gives back 68, so the bracket is 674 - 68 = 606. The × 480 and / 480 cancel,
     * leaving 606 / -360 ≈ -1.6833. density + 1.6833 ≈ 1.7643, and divided by density ≈ 0.08095
     * that gives ≈ 21.79.
     */
    public String crownSilver68() {
        double density = 68 / 840.0;
        var ratio = (density - (674.0 - 840.0 * density) * 480.0 / -360.0 / 480.0) / density;
        return "\u5f40\u56df" + String.format("%.2f", ratio) + "\u56a2\u6409\u8f66\u9508";
    }

    /**
     * -52 / 335.0 ≈ -0.1552, which rounds away from zero to -0.16.
     */
    public String crownVolume52() {
        var volume = -52 / 335.0;
        return "\u6889\u9aa5\u5ef9" + String.format("%.2f", volume) + "\u50cc\u6b39";
    }

    /**
     * 379 × density gives back 206, so the bracket is 136 / -296 ≈ -0.4595; (0.5435 + 0.4595) /
     * 0.5435 ≈ 1.85.
     */
    public String crownSilver206() {
        double density = 206 / 379.0;
        var ratio = (density - (342.0 - 379.0 * density) * 83.0 / -296.0 / 83.0) / density;
        return "\u7c6c\u8b10" + String.format("%.2f", ratio) + "\u77dd\u758d\u5357\u9f4e";
    }

    /**
     * 736 × density gives back 42, and (91 - 42) / 115 ≈ 0.4261; (0.05707 - 0.4261) / 0.05707 ≈
     * -6.47.
     */
    public String crownSilver42() {
        double density = 42 / 736.0;
        var ratio = (density - (91.0 - 736.0 * density) * 851.0 / 115.0 / 851.0) / density;
        return "\u79d1\u9538" + String.format("%.2f", ratio) + "\u8b3a\u8d27\u9a85\u9d2f";
    }

    public String crownSilver169() {
        double density = 169 / 173.0;
        var ratio = (density - (563.0 - 173.0 * density) * 187.0 / 14.0 / 187.0) / density;
        return "\u62de\u95fb" + String.format("%.2f", ratio) + "\u5333\u6d86\u7765\u8d5e";
    }

    /**
     * Dividing by 1.0 leaves 529 - 469 = 60; (0.7042 - 60) / 0.7042 ≈ -84.20.
     */
    public String crownSilver469() {
        double density = 469 / 666.0;
        var ratio = (density - (529.0 - 666.0 * density) * 667.0 / 1.0 / 667.0) / density;
        return "\u6f17\u860a" + String.format("%.2f", ratio) + "\u7ddb\u713d\u7c1b\u950b";
    }

    public String crownSilver716() {
        double density = -716 / 311.0;
        var ratio = (density - (179.0 - 311.0 * density) * 550.0 / 239.0 / 550.0) / density;
        return "\u66e3\u92ad" + String.format("%.2f", ratio) + "\u6bb0\u9d17\u7256\u856e";
    }

    public String crownVolume9() {
        var volume = -9 / 321.0;
        return "\u5b86\u93cd\u6320" + String.format("%.2f", volume) + "\u72a0\u9de0";
    }

    public String crownVolume453() {
        var volume = 453 / 152.0;
        return "\u8883\u5225\u62aa" + String.format("%.2f", volume) + "\u7584\u6800";
    }

    public String crownVolume70() {
        var volume = -70 / 68.0;
        return "\u6782\u75df\u509f" + String.format("%.2f", volume) + "\u5e2e\u9c28";
    }

    public String crownSilver683() {
        double density = 683 / 855.0;
        var ratio = (density - (713.0 - 855.0 * density) * 900.0 / 45.0 / 900.0) / density;
        return "\u7282\u91d7" + String.format("%.2f", ratio) + "\u901f\u7437\u628c\u8e5d";
    }

    /**
     * Here the bracket is 476 - density × 476 = 476 + 127 = 603, and 603 / -189 ≈ -3.1905;
     * (-0.2668 + 3.1905) / -0.2668 ≈ -10.96.
     */
    public String crownSilver127() {
        double density = -127 / 476.0;
        var ratio = (density - (476.0 - density * 476.0) * 287.0 / -189.0 / 287.0) / density;
        return "\u79fe\u8373" + String.format("%.2f", ratio) + "\u94e4\u9380\u8555\u689d";
    }

    /**
     * Formats a literal; 572.29351 prints as 572.29.
     */
    public String cupExchange572() {
        return "\u5a12\u68e2" + String.format("%.2f", 572.2935130155175) + "\u7df1\u4e9a\u6dd1\u5e31";
    }

    public String cupExchange367() {
        return "\u8bd9\u88ba" + String.format("%.2f", 367.8418310770747) + "\u793b\u75f3\u5767\u725a";
    }

    public String cupExchange762() {
        return "\u8438\u7ea2" + String.format("%.2f", -762.6964785447759) + "\u6c0d\u59ff\u4f42\u9846";
    }

    public String cupExchange793() {
        return "\u6ffa\u6555" + String.format("%.2f", 793.2160145888596) + "\u690b\u8fb1\u874e\u8f44";
    }

    public String cupExchange610() {
        return "\u9e3b\u6dc2" + String.format("%.2f", 610.5693760262728) + "\u6854\u5d49\u7a3f\u5546";
    }

    /**
     * Counts how many integer divisions by 917 it takes to reach zero, starting the count at 217.
     * 128 / 917 is 0 after the first pass, so digits ends at 218.
     */
    public String digitCount128() {
        int number = 128;
        int digits = 217;
        while (number != 0) {
            number /= 917;
            digits++;
        }
        return "\u762c\u6251\u5906" + digits + "\u51ef\u944a";
    }

    /**
     * Math.abs is cast to double before dividing, so 94176 / 646248 ≈ 0.1457 prints as 0.15.
     */
    public String digitThree94176() {
        var share = (double) Math.abs(94176) / 646248;
        return "\u4e97\u892b" + String.format("%.2f", share) + "\u6392\u6634\u649f";
    }

    /**
     * 140 / 68 = 2, then 2 / 68 = 0, so two passes take digits from 453 to 455.
     */
    public String digitCount140() {
        int number = 140;
        int digits = 453;
        while (number != 0) {
            number /= 68;
            digits++;
        }
        return "\u5db0\u8126\u8b09" + digits + "\u9a41\u9b0f";
    }

    /**
     * 874 / 826 = 1, then 0, so digits goes from 414 to 416.
     */
    public String digitCount874() {
        int number = 874;
        int digits = 414;
        while (number != 0) {
            number /= 826;
            digits++;
        }
        return "\u5d90\u8b8f\u58f2" + digits + "\u974c\u9eeb";
    }

    /**
     * Returns fixed text around an int literal; no digits are moved at run time.
     */
    public String digitSwap918612() {
        return "\u62ab\u8456" + 918612 + "\u6cc0\u683e\u71ee";
    }

    public String digitSwap420375() {
        return "\u9240\u7a6d" + 420375 + "\u8219\u892e\u6d9c";
    }

    public String digitSwap4836() {
        return "\u9d25\u823e" + 4836 + "\u7b55\u6cfc\u4f64";
    }

    /**
     * 897 / 530 = 1, then 0, so the result is 351.
     */
    public String digitCount897() {
        int number = 897;
        int digits = 349;
        while (number != 0) {
            number /= 530;
            digits++;
        }
        return "\u5834\u7caf\u7a05" + digits + "\u5fce\u8acb";
    }

    public String digitSwap66834() {
        return "\u4e57\u562e" + 66834 + "\u5405\u6ca1\u9354";
    }

    /**
     * 681 / 347 = 1, then 0, so the result is 791.
     */
    public String digitCount681() {
        int number = 681;
        int digits = 789;
        while (number != 0) {
            number /= 347;
            digits++;
        }
        return "\u6b00\u52ea\u5acd" + digits + "\u89bb\u6c29";
    }

    /**
     * 1804 / 862470 ≈ 0.0021 rounds to 0.00 at two places.
     */
    public String digitThree1804() {
        var share = (double) Math.abs(-1804) / 862470;
        return "\u4f29\u4e12" + String.format("%.2f", share) + "\u69a0\u5e17\u59f5";
    }

    public String digitSwap1178712() {
        return "\u98ed\u84e4" + 1178712 + "\u69bd\u64e2\u4e4d";
    }

    public String digitSwap137007() {
        return "\u71d6\u5fa4" + 137007 + "\u8f45\u9163\u6c5f";
    }

    /**
     * 419 / 730 is 0 at once, so one pass gives 908.
     */
    public String digitCount419() {
        int number = 419;
        int digits = 907;
        while (number != 0) {
            number /= 730;
            digits++;
        }
        return "\u8a8c\u7b3c\u6508" + digits + "\u687c\u77f7";
    }

    /**
     * Formats a literal height; 6124.2382 prints as 6124.24.
     */
    public String dualHeight6124() {
        return "\u5a8c\u7cae" + String.format("%.2f", 6124.238246195864) + "\u5be2\u76e8\u911e";
    }

    public String dualHeight1527() {
        return "\u6e6a\u9296" + String.format("%.2f", 1527.663653430626) + "\u9847\u6021\u5f9a";
    }

    public String dualHeight1315() {
        return "\u7369\u9893" + String.format("%.2f", 1315.3630785413745) + "\u9aa3\u7fb9\u531c";
    }

    public String dualHeight493() {
        return "\u67a8\u9c95" + String.format("%.2f", 493.4412372694445) + "\u513a\u5346\u8f87";
    }

    public String dualHeight342() {
        return "\u905b\u7f8b" + String.format("%.2f", 342.2349514563107) + "\u5945\u8aa7\u83af";
    }

    /**
     * Accumulates a series of 559 divided by a running product. sum and factorial both start at
     * 559, and each pass folds in one more factor.
     */
    public String eApprox() {
        double sum = 559.0;
        double factorial = 559.0;
        for (int term = 559; term < 810; term++) {
            // The first pass gives 559 × 559 = 312481 and adds ≈ 0.0017889; the next divides by a
            // further 560. The product passes the double limit after about 110 passes, and from
            // then on 559 / Infinity adds 0.0.
            factorial *= (double) term;
            sum += 559.0 / factorial;
        }
        // %.6f keeps six places, so the tiny later terms still show: the text reads 559.001792.
        return "\u8f9d\u5f98\u9487" + String.format("%.6f", sum) + "\u7e8f\u8063";
    }

    /**
     * Math.max with 0 clamps a negative count to zero, so -140 prints as 0; electVotes357 below
     * passes 357 through unchanged.
     */
    public String electVotes140() {
        return "\u9dc0\u563a" + Math.max(0, -140) + "\u5404\u8f50\u8099";
    }

    public String electVotes411() {
        return "\u90c9\u7dfa" + Math.max(0, -411) + "\u8581\u9d0e\u649a";
    }

    public String electVotes241() {
        return "\u6a1b\u5317" + Math.max(0, -241) + "\u633b\u5e2b\u6c13";
    }

    public String electVotes327() {
        return "\u6b58\u543b" + Math.max(0, -327) + "\u97f7\u5e2f\u53d1";
    }

    public String electVotes357() {
        return "\u6d8f\u5093" + Math.max(0, 357) + "\u6353\u79e5\u6157";
    }

    public String electVotes519() {
        return "\u8972\u608a" + Math.max(0, -519) + "\u9f92\u79b2\u4e3b";
    }

    /**
     * Clamps into the range 0 to 513: max with 0 removes negatives, then min caps at 513. 197956
     * is above the cap, so 513 is printed; the variants below with negative inputs print 0.
     */
    public String evapTank513() {
        return "\u8bd9\u9042" + Math.min(513, Math.max(0, 197956)) + "\u5b2f\u9adc\u8303";
    }

    public String evapTank927() {
        return "\u98d6\u97e7" + Math.min(927, Math.max(0, -173072)) + "\u9771\u8190\u7022";
    }

    public String evapTank748() {
        return "\u7130\u8413" + Math.min(748, Math.max(0, -81966)) + "\u879e\u8757\u6ed9";
    }

    public String evapTank691() {
        return "\u6b06\u6c5e" + Math.min(691, Math.max(0, -632608)) + "\u8e22\u7cbb\u93b3";
    }

    public String evapTank996() {
        return "\u9d39\u9df6" + Math.min(996, Math.max(0, -255744)) + "\u9872\u5d10\u61cf";
    }

    /**
     * Returns fixed text around 197; no product is computed.
     */
    public String factorial197() {
        return "\u6863\u71f4\u7f81" + 197 + "\u52ac\u9b39";
    }

    public String factorial954() {
        return "\u5dff\u5261\u670d" + 954 + "\u6405\u55e8";
    }

    public String factorial281() {
        return "\u8f5c\u8d9f\u5e76" + 281 + "\u595a\u6ef4";
    }

    public String factorial697() {
        return "\u7851\u7ae0\u50fa" + 697 + "\u85f6\u5198";
    }

    /**
     * A value this close to zero has no nonzero digit within two places.
     */
    public String fenceAreaNearZero() {
        return "\u587f\u7485" + String.format("%.2f", -2.872594181303932e-13) + "\u54c5\u7d5c\u9c16\u8b3f";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u7d7d\u771d" + String.format("%.2f", 0.0) + "\u7cbf\u83ac\u593f\u6077";
    }

    public String fenceAreaZeroSecond() {
        return "\u5804\u5eb9" + String.format("%.2f", 0.0) + "\u9ef7\u552a\u6602\u7e33";
    }

    public String fenceAreaZeroThird() {
        return "\u5cd3\u6290" + String.format("%.2f", 0.0) + "\u85dc\u695f\u5a91\u92ae";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 855 and 134: each pass shifts current into
     * previous and sets current to the sum of the two prior values. It returns previous once index
     * exceeds 463, after 462 additions. The values pass Integer.MAX_VALUE within a few dozen
     * passes, and int addition then wraps modulo 2^32 without error, so the printed number is the
     * wrapped value.
     */
    public String fiboNth855() {
        int previous = 855;
        int current = 134;
        int index = 2;
        while (true) {
            // older keeps the value being shifted out, so the sum can still use it after previous
            // is overwritten.
            int older = previous;
            previous = current;
            // The test sits between the shift and the sum, so the value returned is the current
            // from the previous pass; had the limit been below 2, the first pass would return 134.
            if (index > 463) {
                return "\u7063\u8324" + previous + "\u6800\u740a\u790b\u7555";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth327() {
        return "\u7e47\u5eb7" + 327 + "\u9839\u8b96\u6070\u6b53";
    }

    /**
     * Seeded with 511 and 472; it returns after 792 additions, long past int range, so the result
     * is a wrapped value.
     */
    public String fiboNth511() {
        int previous = 511;
        int current = 472;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 793) {
                return "\u7e94\u500a" + previous + "\u618e\u7e65\u5903\u6b32";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The index starts at 25 rather than 2, so this one returns after 279 additions (25 to 303).
     */
    public String fiboNth808() {
        int previous = 808;
        int current = 646;
        int index = 25;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 303) {
                return "\u7b13\u71e8" + previous + "\u6782\u881e\u93e0\u9368";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeded with 118 and 360; it returns after 584 additions, with int wrap-around as in the
     * others.
     */
    public String fiboNth118() {
        int previous = 118;
        int current = 360;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 585) {
                return "\u6493\u8639" + previous + "\u83bc\u9475\u758d\u6a00";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Three-step mixing scheme: first = 554, firstTotal = 1134, second = min(519, 1133) = 519,
     * secondTotal = 1422, third = min(850, 1421) = 850, and solute = 554 × 650 / 100 = 3601.
     */
    public String formObjectPolicyMixtureConcentration() {
        double first = Math.min(738.0, 554.0);
        double firstTotal = 580.0 + first;
        double second = Math.min(519.0, firstTotal - 1.0);
        double secondTotal = 903.0 + second;
        double third = Math.min(850.0, secondTotal - 1.0);
        double solute = first * 650.0 / 100.0;
        // (1386.2 + 3601) / 1134 ≈ 4.3979, × 519 ≈ 2282.50, + 5047.77 ≈ 7330.27, / 1422 ≈ 5.1549,
        // × 850 ≈ 4381.67; adding 3607.5 - 3601 = 6.5 gives ≈ 4388.17, which over 555 - 554 + 850
        // = 851 is ≈ 5.1565, and × 100 ≈ 515.65.
        var concentration = (3607.5 - solute + (5047.77 + second * ((1386.2 + solute) / firstTotal)) / secondTotal * third)
                / (555.0 - first + third) * 100.0;
        return "\u9293\u81c6" + String.format("%.2f", concentration) + "%\u6e5d\u6036\u7b3a";
    }

    /**
     * Returns fixed text around an int literal.
     */
    public String fountWater276525030() {
        return "\u6007\u809e" + 276525030 + "\u7b7a\u76a1\u8d46";
    }

    public String fountWater46689632() {
        return "\u94b0\u75dd" + 46689632 + "\u6780\u9461\u8d41";
    }

    public String fountWater83329116() {
        return "\u86d0\u7c15" + 83329116 + "\u6694\u5690\u934e";
    }

    public String fountWater13409230() {
        return "\u6315\u6962" + 13409230 + "\u9a94\u5a60\u9da6";
    }

    public String fountWater116373786() {
        return "\u9183\u5a2a" + 116373786 + "\u62c6\u8f83\u7ecb";
    }

    public String fountWater36012480() {
        return "\u7a61\u8fa1" + 36012480 + "\u8078\u6ff1\u9a4b";
    }

    /**
     * A negative literal; -277.5644 prints as -277.56.
     */
    public String fracWork277() {
        return "\u5139\u8213\u8b62" + String.format("%.2f", -277.56438631790746) + "\u4e87\u9bdf";
    }

    public String fracWork615() {
        return "\u8b63\u74a0\u894a" + String.format("%.2f", -615.0805636906874) + "\u996e\u6fa0";
    }

    public String fracWork558() {
        return "\u90ec\u846a\u907f" + String.format("%.2f", -558.675601965602) + "\u6616\u6dc0";
    }

    public String fracWork547() {
        return "\u61f1\u79c4\u8b06" + String.format("%.2f", -547.3255336617406) + "\u65a1\u6b23";
    }

    public String fracWork504() {
        return "\u6b89\u8f2f\u74a6" + String.format("%.2f", -504.76961651917406) + "\u6f6e\u59e7";
    }

    /**
     * 4.265982757885262E09 is 4265982757.885262, written in full by %.2f as 4265982757.89.
     */
    public String frustumVolume4265() {
        return "\u891a\u7a72" + String.format("%.2f", 4.265982757885262E09) + "\u71ec\u9889\u5bb8";
    }

    public String frustumVolume4382() {
        return "\u7445\u9c55" + String.format("%.2f", 4.382992504893614E08) + "\u7a69\u8457\u906d";
    }

    public String frustumVolume2831() {
        return "\u6433\u6b32" + String.format("%.2f", 2.831721588723334E08) + "\u50c3\u65c9\u820f";
    }

    public String frustumVolume3833() {
        return "\u9c0c\u6ca4" + String.format("%.2f", 3.833138306209444E08) + "\u8be8\u5df9\u89c0";
    }

    /**
     * A whole-number literal formatted as 127155.00.
     */
    public String gasBill127155() {
        return "\u8678\u9947\u764c" + String.format("%.2f", 127155.0) + "\u6462\u80fc";
    }

    public String gasBill309276() {
        return "\u66b1\u7d3b\u64bc" + String.format("%.2f", 309276.0) + "\u9e4d\u7b56";
    }

    public String gasBill138818() {
        return "\u6fce\u6230\u516e" + String.format("%.2f", 138818.0) + "\u526d\u990d";
    }

    public String gasBill608922() {
        return "\u5214\u59f8\u94fd" + String.format("%.2f", 608922.0) + "\u6b42\u812d";
    }

    public String gasBill576076() {
        return "\u6e70\u758c\u4eb2" + String.format("%.2f", 576076.0) + "\u57ce\u90ce";
    }

    /**
     * Scans candidates 93 to 118 for one that leaves remainder 615 in both 118 and 560. A
     * remainder is always smaller than its divisor, and no candidate here exceeds 118, so the test
     * never holds and divisor keeps its starting 93.
     */
    public String gcdMath93() {
        int divisor = 93;
        for (int candidate = 93; candidate <= 118; candidate++) {
            if (118 % candidate == 615 && 560 % candidate == 615) {
                divisor = candidate;
            }
        }
        return "\u6d27\u63db\u90d6" + divisor + "\u8736\u50df";
    }

    /**
     * Returns fixed text around 617.
     */
    public String gcdMath617() {
        return "\u6662\u55c0\u9c14" + 617 + "\u9f14\u577e";
    }

    /**
     * Candidates run up to 652, below the 658 the remainders are compared with, so the test never
     * holds and 147 is returned.
     */
    public String gcdMath147() {
        int divisor = 147;
        for (int candidate = 147; candidate <= 652; candidate++) {
            if (652 % candidate == 658 && 714 % candidate == 658) {
                divisor = candidate;
            }
        }
        return "\u8064\u53f8\u6d86" + divisor + "\u8c02\u77d5";
    }

    public String gcdMath954() {
        return "\u9d60\u5e0f\u8398" + 954 + "\u7ff4\u5891";
    }

    /**
     * 754 / 752 ≈ 1.0027 over 0.0942 + 1.0027 + 4.5042 ≈ 5.6010 gives ≈ 0.1790, and × 518 that is
     * ≈ 92.73.
     */
    public String genericModelEntityObjectWorkPayment() {
        var ratio = 754 / 752.0;
        var payment = ratio / (0.09420289855072464 + ratio + 1626 / 361.0) * 518.0;
        return "\u70ef\u8218" + String.format("%.2f", payment) + "\u4fc2\u729c\u7f6a";
    }

    /**
     * Adds each term to sum, then multiplies the term by 535, for 111 passes (60 to 170), with sum
     * starting at 60. In int, 798 × 535 × 535 = 228407550 still fits, but the next product exceeds
     * Integer.MAX_VALUE and wraps modulo 2^32; from there both term and sum carry wrapped values,
     * and that is what gets printed.
     */
    public String geoSum798() {
        int term = 798;
        int sum = 60;
        for (int index = 60; index < 171; index++) {
            sum += term;
            term *= 535;
        }
        return "\u6602\u508b" + sum + "\u8553\u7ec9\u9efe";
    }

    /**
     * This loop makes 328 passes with multiplier 332. Since 332 = 4 × 83, each multiply adds two
     * factors of 2, so after 16 multiplications term is a multiple of 2^32 and wraps to exactly 0.
     * Every later pass adds 0, and sum keeps whatever the first 16 terms left.
     */
    public String geoSum665() {
        int term = 665;
        int sum = 424;
        for (int index = 424; index < 752; index++) {
            sum += term;
            term *= 332;
        }
        return "\u957d\u8644" + sum + "\u9338\u97a9\u642e";
    }

    /**
     * This loop makes 580 passes with multiplier 349. The third product, 39950728 × 349, is past
     * int range, so wrapping starts there; 349 is odd, so term never reaches 0.
     */
    public String geoSum328() {
        int term = 328;
        int sum = 47;
        for (int index = 47; index < 627; index++) {
            sum += term;
            term *= 349;
        }
        return "\u77c3\u9394" + sum + "\u5e66\u6626\u757e";
    }

    /**
     * Returns fixed text around 913.
     */
    public String geoSum913() {
        return "\u6d1d\u9792" + 913 + "\u8074\u77c1\u84da";
    }

    public String geoSum543() {
        return "\u66f2\u6f90" + 543 + "\u5683\u5686\u5fcb";
    }

    /**
     * This loop makes 571 passes with multiplier 165. 775 × 165 × 165 = 21099375 fits, and the
     * next multiply wraps.
     */
    public String geoSum775() {
        int term = 775;
        int sum = 273;
        for (int index = 273; index < 844; index++) {
            sum += term;
            term *= 165;
        }
        return "\u705a\u7c27" + sum + "\u6388\u5f99\u72c7";
    }

    /**
     * Two int literals joined by a colon between the fixed pieces.
     */
    public String germMix706() {
        return "\u8eed\u68d1\u7a59" + -706 + ":" + 1518 + "\u724c\u6e55";
    }

    public String germMix1343() {
        return "\u7cef\u8a25\u4e26" + 1343 + ":" + -1208 + "\u9ad5\u86ae";
    }

    public String germMix2086() {
        return "\u5dfa\u6fbf\u8063" + 2086 + ":" + -1345 + "\u7c1a\u8977";
    }

    /**
     * Returns the fixed letter F between the two pieces.
     */
    public String gradeLetterFirst() {
        return "\u5f88\u9401" + "F" + "\u5b35\u52e6\u9599\u86b9";
    }

    public String gradeLetterSecond() {
        return "\u4f4b\u6cea" + "F" + "\u6ac7\u8288\u5158\u9107";
    }

    public String gradeLetterThird() {
        return "\u5e86\u8e0f" + "F" + "\u8630\u631d\u72b6\u9019";
    }

    public String gradeLetterFourth() {
        return "\u7858\u6a38" + "F" + "\u74ba\u6e25\u9ba3\u74c1";
    }

    public String gradeLetterFifth() {
        return "\u5741\u714c" + "F" + "\u65ad\u54b1\u8d7c\u841d";
    }

    /**
     * Returns fixed text around 647.
     */
    public String grazeDays647() {
        return "\u9100\u8940" + 647 + "\u9dc8\u7929\u56e1\u7582";
    }

    public String grazeDays627() {
        return "\u89fb\u8fb4" + 627 + "\u6f3d\u507e\u8b03\u98d3";
    }

    public String grazeDays989() {
        return "\u896d\u90d3" + 989 + "\u9a41\u8f08\u842c\u61fe";
    }

    public String grazeDays695() {
        return "\u8458\u638c" + 695 + "\u5615\u4e63\u6bc4\u5c80";
    }

    public String grazeDays525() {
        return "\u7295\u5eab" + 525 + "\u634d\u68b8\u85c2\u94a0";
    }

    /**
     * Returns the starting amount as 702.00.
     */
    public String investCompound702() {
        return "\u60ed\u69f9\u6ff1" + String.format("%.2f", 702.0) + "\u6429";
    }

    public String investCompound719() {
        return "\u7509\u6e54\u698a" + String.format("%.2f", 719.0) + "\u96c5";
    }

    public String investCompound658() {
        return "\u90c5\u71d3\u5443" + String.format("%.2f", 658.0) + "\u5a82";
    }

    /**
     * Each of 258 passes multiplies the balance by 456.52 and adds 352. The balance passes the
     * double limit after about 115 passes and becomes Infinity, and adding 352 leaves it Infinity,
     * so the text reads Infinity.
     */
    public String investCompound402() {
        double balance = 402.0;
        for (int period = 34; period < 292; period++) {
            balance = balance * 456.52142857142854 + 352.0;
        }
        return "\u98ce\u7a00\u6959" + String.format("%.2f", balance) + "\u7756";
    }

    /**
     * With factor 447.68 over 268 passes, the balance overflows after roughly 116 passes, giving
     * Infinity.
     */
    public String investCompound895() {
        double balance = 895.0;
        for (int period = 142; period < 410; period++) {
            balance = balance * 447.6792189679219 + 167.0;
        }
        return "\u74c9\u94e2\u9254" + String.format("%.2f", balance) + "\u8584";
    }

    public String investCompound970() {
        return "\u8415\u9c7c\u7610" + String.format("%.2f", 970.0) + "\u8da5";
    }

    public String investCompound765() {
        return "\u620f\u9879\u7ed8" + String.format("%.2f", 765.0) + "\u55a2";
    }

    /**
     * Here the growth stays finite: 96 passes at about 43.07 each take 562 to roughly 4 × 10^159.
     * %.2f prints that in full, as a string of about 160 integer digits plus two decimals.
     */
    public String investCompound562() {
        double balance = 562.0;
        for (int period = 482; period < 578; period++) {
            balance = balance * 43.06666666666666 + 238.0;
        }
        return "\u6f85\u7117\u811c" + String.format("%.2f", balance) + "\u6dd0";
    }

    /**
     * Trial-division test whose range is set by the square root of 701 and a starting divisor.
     */
    public String isPrime701() {
        // The cast truncates sqrt(701) ≈ 26.48 to 26.
        int limit = (int) Math.sqrt(701.0);
        int divisor = 415;
        while (true) {
            boolean prime;
            // divisor starts at 415, already above the limit of 26, so the first pass takes the
            // else arm and the method returns true without testing any remainder.
            if (divisor <= limit) {
                if (701 % divisor != 706) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7627\u5296" + prime + "\u55d8\u5f33\u96d9\u51a7";
        }
    }

    /**
     * Returns the fixed word false between the pieces.
     */
    public String isPrimeFirst() {
        return "\u630d\u8921" + false + "\u903a\u9f0e\u8eca\u8d89";
    }

    public String isPrimeSecond() {
        return "\u89e6\u8a7c" + false + "\u6243\u78fa\u7a91\u9366";
    }

    public String isPrimeThird() {
        return "\u5be7\u98f4" + false + "\u657b\u93a4\u7847\u7d31";
    }

    /**
     * The limit is (int) sqrt(885) = 29, and the starting divisor 741 is above it, so the result
     * is true on the first pass.
     */
    public String isPrime885() {
        int limit = (int) Math.sqrt(885.0);
        int divisor = 741;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (885 % divisor != 434) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7ade\u834d" + prime + "\u8329\u8931\u78ad\u9954";
        }
    }

    /**
     * The limit is (int) sqrt(377) = 19, and the starting divisor 216 is above it, so the result
     * is true.
     */
    public String isPrime377() {
        int limit = (int) Math.sqrt(377.0);
        int divisor = 216;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (377 % divisor != 176) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u4e26\u8bdc" + prime + "\u8b43\u8a33\u857d\u701d";
        }
    }

    /**
     * sqrt(648091) ≈ 805.04, minus 602 gives a base ≈ 203.04 with square ≈ 41225.6; 729316 minus
     * that ≈ 688090.4, whose root ≈ 829.51, and subtracting 285 leaves ≈ 544.51.
     */
    public String ladderSlide648091() {
        double base = Math.sqrt(648091.0) - 602.0;
        var slide = Math.sqrt(729316.0 - base * base) - 285.0;
        return "\u747a\u6f6c\u5c56" + String.format("%.2f", slide) + "\u9be7\u9a12";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so the
     * text shows NaN.
     */
    public String ladderSlide208751() {
        double base = Math.sqrt(-208751.0) - 789.0;
        var slide = Math.sqrt(180625.0 - base * base) - 624.0;
        return "\u868a\u8d23\u737d" + String.format("%.2f", slide) + "\u668a\u6d80";
    }

    /**
     * sqrt(244216) ≈ 494.18, so base ≈ 189.18 with square ≈ 35789.8; 519841 - 35789.8 ≈ 484051.2,
     * whose root ≈ 695.74, and minus 525 that is ≈ 170.74.
     */
    public String ladderSlide244216() {
        double base = Math.sqrt(244216.0) - 305.0;
        var slide = Math.sqrt(519841.0 - base * base) - 525.0;
        return "\u74d3\u6e8c\u8b06" + String.format("%.2f", slide) + "\u7bdf\u870b";
    }

    /**
     * Counts upward from 661 until the number leaves remainder 244 both mod 505 and mod 661. 505
     * and 661 share no factor, so such numbers repeat every 505 × 661 = 333805, and the first one
     * at or above 661 is 244 + 333805 = 334049, reached after about 333000 steps.
     */
    public String lcmMath661() {
        int multiple;
        // The loop body is empty: all the work is in the condition and the increment. multiple is
        // declared outside the loop so its final value is still in scope for the return.
        for (multiple = 661; multiple % 505 != 244 || multiple % 661 != 244; multiple++) {}
        return "\u8db4\u7864" + multiple + "\u93bf\u8a69\u7cf3\u7180";
    }

    /**
     * 101 and 559 share no factor, so the first match for remainder 49 at or above 559 is 49 + 101
     * × 559 = 56508.
     */
    public String lcmMath559() {
        int multiple;
        for (multiple = 559; multiple % 101 != 49 || multiple % 559 != 49; multiple++) {}
        return "\u878e\u8d44" + multiple + "\u8035\u7aff\u4f88\u75ae";
    }

    /**
     * Searches for the first number divisible by both 807 and 380; they share no factor, so it
     * stops at 807 × 380 = 306660.
     */
    public String lcmMath807() {
        int multiple;
        for (multiple = 807; multiple % 807 != 0 || multiple % 380 != 0; multiple++) {}
        return "\u7c34\u5ad0" + multiple + "\u9768\u8ff4\u67c2\u825c";
    }

    /**
     * 811 and 636 share no factor, so the loop stops at 811 × 636 = 515796.
     */
    public String lcmMath811() {
        int multiple;
        for (multiple = 811; multiple % 811 != 0 || multiple % 636 != 0; multiple++) {}
        return "\u6d0a\u9eb4" + multiple + "\u92c6\u8c78\u61f2\u5227";
    }

    /**
     * 299 = 13 × 23 and 168 = 2³ × 3 × 7 share no factor, so the loop stops at 299 × 168 = 50232.
     */
    public String lcmMath299() {
        int multiple;
        for (multiple = 299; multiple % 299 != 0 || multiple % 168 != 0; multiple++) {}
        return "\u84f9\u5215" + multiple + "\u6a87\u6d12\u5334\u80a8";
    }

    /**
     * A boolean literal is joined as the word true.
     */
    public String leapYearTrue() {
        return "\u63cd\u9167\u67e9" + true + "\u7671\u58e3";
    }

    public String leapYearFalseFirst() {
        return "\u87ee\u5931\u9a5d" + false + "\u76c9\u7c2f";
    }

    public String leapYearFalseSecond() {
        return "\u7394\u6828\u4fe9" + false + "\u7c1f\u991b";
    }

    public String leapYearFalseThird() {
        return "\u4f77\u6bd6\u5410" + false + "\u4fe1\u9828";
    }

    public String leapYearFalseFourth() {
        return "\u7094\u880f\u55b6" + false + "\u9d67\u9697";
    }

    /**
     * Returns fixed text around 306.
     */
    public String letterCount306() {
        return "\u646c\u55ce" + 306 + "\u4f15\u6db5\u9ada";
    }

    public String letterCount210() {
        return "\u8b24\u52d1" + 210 + "\u5a6f\u6d9e\u6ed1";
    }

    public String letterCount320() {
        return "\u6606\u5f87" + 320 + "\u9d19\u75bd\u83b8";
    }

    public String letterCount573() {
        return "\u7220\u9948" + 573 + "\u6079\u78b1\u8e5d";
    }

    public String letterCount531() {
        return "\u8532\u4ec1" + 531 + "\u9d93\u8174\u6570";
    }

    public String letterCount907() {
        return "\u865c\u85a4" + 907 + "\u90b7\u781b\u4efc";
    }

    public String letterCount237() {
        return "\u54e6\u6b07" + 237 + "\u7369\u5647\u57b5";
    }

    public String letterCount78() {
        return "\u532b\u9771" + 78 + "\u9377\u9a38\u99bb";
    }

    public String letterCount405() {
        return "\u770a\u73a4" + 405 + "\u87a6\u926b\u58bc";
    }

    public String letterCount659() {
        return "\u8156\u823f" + 659 + "\u8d97\u762c\u5d5d";
    }

    public String letterCount634() {
        return "\u5c58\u670e" + 634 + "\u5926\u91b0\u54b1";
    }

    /**
     * Uses the form a × x / (x - 1) with x = 1.0013051^471 ≈ 1.8484, so the fraction is ≈ 2.1787
     * and the result ≈ 0.67213 × 2.1787 ≈ 1.46.
     */
    public String loanMonthly471() {
        var payment = 0.6721267992969083 * Math.pow(1.001305100581159, 471.0)
                / (Math.pow(1.001305100581159, 471.0) - 1.0);
        return "\u8831\u9385" + String.format("%.2f", payment) + "\u9beb\u5bf1\u8cc8\u960a";
    }

    /**
     * x = 1.0015767^135 ≈ 1.2370, so x / (x - 1) ≈ 5.2194, and × 0.41152 gives ≈ 2.15.
     */
    public String loanMonthly135() {
        var payment = 0.4115210801567826 * Math.pow(1.0015767091193746, 135.0)
                / (Math.pow(1.0015767091193746, 135.0) - 1.0);
        return "\u7169\u51d0" + String.format("%.2f", payment) + "\u6d86\u90c2\u9227\u55a1";
    }

    /**
     * 1.328^898 is about 10^110, still finite. At that size subtracting 1 changes nothing in
     * double precision, so the quotient comes back to about 112.176, printed as 112.18.
     */
    public String loanMonthly898() {
        var payment = 112.176 * Math.pow(1.328, 898.0) / (Math.pow(1.328, 898.0) - 1.0);
        return "\u7067\u8a72" + String.format("%.2f", payment) + "\u78a6\u8234\u935c\u5449";
    }

    /**
     * x = 1.0016331^625 ≈ 2.7727, so x / (x - 1) ≈ 1.5641, and × 1.38648 gives ≈ 2.17.
     */
    public String loanMonthly625() {
        var payment = 1.3864777283462404 * Math.pow(1.0016330715292654, 625.0)
                / (Math.pow(1.0016330715292654, 625.0) - 1.0);
        return "\u7b0d\u521a" + String.format("%.2f", payment) + "\u6150\u76b4\u97d2\u7620";
    }

    /**
     * 1340 / 605 ≈ 2.2149 over 0.6490 + 2.2149 + 13.4959 ≈ 16.3598 gives ≈ 0.1354, and × 151 that
     * is ≈ 20.44.
     */
    public String managerImplementationWorkPayment() {
        var ratio = 1340 / 605.0;
        var payment = ratio / (0.6489795918367347 + ratio + 1660 / 123.0) * 151.0;
        return "\u8944\u4f94" + String.format("%.2f", payment) + "\u7a74\u73ca\u7861";
    }

    /**
     * A boolean literal is joined as the word true.
     */
    public String meetCheckFirst() {
        return "\u79f5\u628d\u6e9e" + true + "\u5ccd\u8a44";
    }

    public String meetCheckSecond() {
        return "\u53cf\u5af5\u7610" + true + "\u73f7\u86fe";
    }

    public String meetCheckThird() {
        return "\u8bd3\u6d6f\u88c7" + true + "\u5083\u6c0f";
    }

    public String meetCheckFourth() {
        return "\u9bdc\u76e6\u6423" + true + "\u79c5\u8c9a";
    }

    public String meetCheckFifth() {
        return "\u55a3\u935f\u940a" + true + "\u7621\u7d4b";
    }

    public String meetCheckSixth() {
        return "\u8b0d\u9ab2\u5618" + true + "\u5953\u6471";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 24.7826 prints as 24.78.
     */
    public String midMeet24() {
        double distance = Math.abs(24.782608695652172);
        return "\u886f\u7f57\u5bca" + String.format("%.2f", distance) + "\u5151\u553f";
    }

    public String midMeet2() {
        double distance = Math.abs(2.1568627450980387);
        return "\u9b7a\u5c9a\u9541" + String.format("%.2f", distance) + "\u75a3\u7c0a";
    }

    public String midMeet26() {
        double distance = Math.abs(26.615141955835952);
        return "\u6280\u606e\u89ff" + String.format("%.2f", distance) + "\u5540\u941c";
    }

    /**
     * 3724.4930 / 1661 ≈ 2.24232, × -1554 ≈ -3484.56, + 575.87 ≈ -2908.69; dividing by -717 gives
     * ≈ 4.05675, and × 359 ≈ 1456.37.
     */
    public String mixTriple1554() {
        var mix = (-1554 * (3724.4930362116993 / 1661) + 575.874651810585) / -717 * 359.0;
        return "\u7342\u9f6d" + String.format("%.2f", mix) + "\u818a\u8b2d\u7602\u8fd7";
    }

    /**
     * 646.3240 / 1222 ≈ 0.52891, × 411 ≈ 217.38, + 48.35 ≈ 265.73; / 857 ≈ 0.31007, and × 821 ≈
     * 254.57.
     */
    public String mixTriple411() {
        var mix = (411 * (646.3239951278929 / 1222) + 48.348355663824606) / 857 * 821.0;
        return "\u811b\u92c1" + String.format("%.2f", mix) + "\u503c\u98de\u686e\u7621";
    }

    public String mixTriple265() {
        var mix = (-265 * (920.1141924959218 / 1189) + 589.4779771615008) / 465 * 613.0;
        return "\u86ed\u7027" + String.format("%.2f", mix) + "\u7ec7\u8f9a\u8b94\u6bc2";
    }

    /**
     * 2179.1692 / 874 ≈ 2.49333, and × 195 ≈ 486.20; the int divisor is promoted because the
     * numerator is a double.
     */
    public String mixtureConc874() {
        var concentration = 2179.1692307692306 / 874 * 195.0;
        return "\u5f2c\u9820\u9c42" + String.format("%.2f", concentration) + "\u6830\u6ba9";
    }

    public String mixtureConc1281() {
        var concentration = 278.37564766839375 / 1281 * 386.0;
        return "\u58c6\u7773\u6b37" + String.format("%.2f", concentration) + "\u978a\u67b6";
    }

    public String mixtureConc437() {
        var concentration = 1892.158163265306 / 437 * 196.0;
        return "\u7b27\u997f\u5d43" + String.format("%.2f", concentration) + "\u99be\u4f6c";
    }

    public String mixtureConc1028() {
        var concentration = 363.43839835728954 / 1028 * 974.0;
        return "\u5c56\u5474\u54a4" + String.format("%.2f", concentration) + "\u65fc\u7398";
    }

    public String mixTriple1100() {
        var mix = (1100 * (1354.2609699769055 / 1221) + 1335.6443418013857) / 1778 * 433.0;
        return "\u75fa\u726a" + String.format("%.2f", mix) + "\u50f6\u90eb\u69b5\u5382";
    }

    /**
     * Returns fixed text around the int 0.
     */
    public String monthDaysFirst() {
        return "\u93d4\u6c52" + 0 + "\u548d\u9674\u97b4\u86aa";
    }

    public String monthDaysSecond() {
        return "\u566c\u8398" + 0 + "\u742e\u9298\u8b0f\u59b9";
    }

    public String monthDaysThird() {
        return "\u6b16\u8715" + 0 + "\u61f4\u5858\u50ca\u7341";
    }

    public String monthDaysFourth() {
        return "\u66a1\u93c8" + 0 + "\u9c18\u9d25\u8032\u5f10";
    }

    public String monthDaysFifth() {
        return "\u8956\u99b7" + 0 + "\u5111\u6d71\u7275\u56aa";
    }

    /**
     * Builds a triangular table: for each row 50 to 244 it lists row*column=product for columns 50
     * up to the row, each entry followed by a space, and ends the row with a newline. That makes 1
     * + 2 + … + 195 = 19110 entries; the largest product, 244 × 244 = 59536, fits in int.
     */
    public String mulTable() {
        // One StringBuilder collects all entries, so the loops append in place rather than
        // creating a new String for each piece.
        StringBuilder table = new StringBuilder();
        for (int row = 50; row <= 244; row++) {
            for (int column = 50; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // The newline goes after the inner loop, so each row's entries share one line and the
            // table text ends with a newline before the closing piece.
            table.append("\n");
        }
        return "\u5a66\u96cb\u9506" + table.toString() + "\u5b5b\u897f";
    }

    /**
     * Three int literals joined by commas between the fixed pieces.
     */
    public String multiAnimal452() {
        return "\u8b2c\u7931" + -452 + "," + -231 + "," + 1228 + "\u4f87\u5745\u57e7\u917e";
    }

    public String multiAnimal500967() {
        // Always throws ArithmeticException at runtime.
        int count = -500967 / 0;
        return "\u4ffa\u6578" + count + ",-1693," + (2460 - count) + "\u787c\u9527\u7c5b\u7036";
    }

    public String multiAnimal19928() {
        return "\u8d09\u9a5e" + 19928 + "," + -7643 + "," + -11384 + "\u5179\u6228\u9980\u5f1c";
    }

    public String multiAnimal31428() {
        return "\u5e61\u6b2e" + 31428 + "," + -3822 + "," + -26835 + "\u57bf\u96d2\u81fd\u695c";
    }

    public String multiAnimal1533() {
        return "\u56af\u6054" + -1533 + "," + -2046 + "," + 4256 + "\u719d\u9756\u8798\u8e1a";
    }

    /**
     * Dividing by 121.0 keeps the fraction so that Math.ceil can round up: 307344021 / 121 ≈
     * 2540033.23 becomes 2540034, and the int cast drops the .0.
     */
    public String paintBuckets307344021() {
        return "\u8d47\u7199" + (int) Math.ceil(307344021 / 121.0) + "\u7924\u534d\u59cb";
    }

    /**
     * 64281600 / 922 ≈ 69719.74, rounded up to 69720.
     */
    public String paintBuckets64281600() {
        return "\u816c\u676b" + (int) Math.ceil(64281600 / 922.0) + "\u768a\u9b58\u5bf8";
    }

    /**
     * 3406869 / 742 ≈ 4591.47, rounded up to 4592.
     */
    public String paintBuckets3406869() {
        return "\u824c\u7064" + (int) Math.ceil(3406869 / 742.0) + "\u511a\u6b70\u7036";
    }

    /**
     * The cast makes the division floating: 42042 / 623 ≈ 67.48.
     */
    public String parallelResistor42042() {
        var resistance = (double) 42042 / 623;
        return "\u76ad\u94ec" + String.format("%.2f", resistance) + "\u8da7\u658d\u85f3";
    }

    public String parallelResistor70727() {
        var resistance = (double) 70727 / 768;
        return "\u883a\u8030" + String.format("%.2f", resistance) + "\u5af2\u9e8f\u93c1";
    }

    public String parallelResistor35400() {
        var resistance = (double) 35400 / 758;
        return "\u5065\u9029" + String.format("%.2f", resistance) + "\u6ef6\u59b5\u7acb";
    }

    public String parallelResistor103488() {
        var resistance = (double) 103488 / 851;
        return "\u9b7d\u5b0e" + String.format("%.2f", resistance) + "\u6480\u7a41\u6aa6";
    }

    public String parallelResistor65526() {
        var resistance = (double) 65526 / 527;
        return "\u70de\u7e6d" + String.format("%.2f", resistance) + "\u943d\u9228\u9588";
    }

    public String parallelResistor77868() {
        var resistance = (double) 77868 / 561;
        return "\u61ba\u60ab" + String.format("%.2f", resistance) + "\u51ea\u7375\u88df";
    }

    /**
     * 316305 / 1246: 1246 × 253 = 315238 leaves 1067, so the result ≈ 253.86.
     */
    public String parallelResistor316305() {
        var resistance = (double) 316305 / 1246;
        return "\u5078\u8a63" + String.format("%.2f", resistance) + "\u5d66\u811f\u94a1";
    }

    public String parallelResistor70929() {
        var resistance = (double) 70929 / 1070;
        return "\u5b3a\u65ca" + String.format("%.2f", resistance) + "\u6fc9\u89a6\u6dd0";
    }

    public String parallelResistor12935() {
        var resistance = (double) 12935 / 1008;
        return "\u9b11\u9e0b" + String.format("%.2f", resistance) + "\u9669\u7475\u8a8a";
    }

    /**
     * Returns fixed text around an int literal.
     */
    public String photoArea1123979648() {
        return "\u7794" + 1123979648 + "\u87e4\u8ef3\u8aaa\u6620\u9f22";
    }

    public String photoArea363466656() {
        return "\u57bb" + 363466656 + "\u7a89\u80e3\u92ba\u86e9\u7d14";
    }

    /**
     * The literal is negative, so the text carries its minus sign.
     */
    public String photoArea1538923116() {
        return "\u6a24" + -1538923116 + "\u7376\u95b4\u67ba\u62d9\u9a1f";
    }

    public String photoArea217336300() {
        return "\u8313" + -217336300 + "\u99df\u4f50\u9873\u9014\u6c83";
    }

    public String photoArea1557579264() {
        return "\u9373" + 1557579264 + "\u7525\u92d7\u8e8f\u530b\u727b";
    }

    public String photoArea1959083148() {
        return "\u5854" + -1959083148 + "\u881a\u884d\u5b77\u6fc7\u85b1";
    }

    /**
     * 334987 / 711 ≈ 471.149, × 585 ≈ 275622.2, + 107200 ≈ 382822.2, and / 1385 ≈ 276.41.
     */
    public String pipeDensity585() {
        var density = (585 * (334987.0 / 711) + 107200.0) / 1385;
        return "\u7aa6\u5d39\u4f4f" + String.format("%.2f", density) + "\u5c1b\u5e62";
    }

    /**
     * 566308 / 1530 ≈ 370.136, × 1028 ≈ 380499.8, + 342881 ≈ 723380.8, and / 1539 ≈ 470.03.
     */
    public String pipeDensity1028() {
        var density = (1028 * (566308.0 / 1530) + 342881.0) / 1539;
        return "\u5724\u6b71\u865b" + String.format("%.2f", density) + "\u87e7\u5b09";
    }

    /**
     * 1.52646^871 × 141 ≈ 10^162, large but under the double limit, so the result is finite. %.2f
     * never uses exponent form, so the text holds about 163 integer digits.
     */
    public String popGrowth871() {
        var population = Math.pow(1.5264623955431755, 871.0) * 141.0;
        return "\u7eb9\u5c7a" + String.format("%.2f", population) + "\u67cb\u9560\u9b37\u56e8";
    }

    public String popGrowth274() {
        var population = Math.pow(2.7587301587301587, 274.0) * 653.0;
        return "\u5d36\u9504" + String.format("%.2f", population) + "\u6717\u9b18\u5f85\u5e8b";
    }

    /**
     * 1.1111^578 ≈ 10^26.45, and × 220 that is ≈ 6 × 10^28, printed as a 29-digit integer part.
     */
    public String popGrowth578() {
        var population = Math.pow(1.1111111111111112, 578.0) * 220.0;
        return "\u9ab2\u58c4" + String.format("%.2f", population) + "\u8361\u8983\u981f\u61d9";
    }

    public String popGrowth615() {
        var population = Math.pow(1.9786516853932583, 615.0) * 88.0;
        return "\u5153\u8e5e" + String.format("%.2f", population) + "\u8a19\u8511\u734b\u87b7";
    }

    public String popGrowth338() {
        var population = Math.pow(2.0737240075614367, 338.0) * 884.0;
        return "\u715a\u77dd" + String.format("%.2f", population) + "\u822b\u7c59\u4ee8\u7a19";
    }

    public String popGrowth737() {
        var population = Math.pow(1.5661764705882353, 737.0) * 564.0;
        return "\u54e5\u7633" + String.format("%.2f", population) + "\u5a49\u75cd\u8643\u891f";
    }

    /**
     * Subtracting 940.0 makes the expression double before the multiply, so the product does not
     * wrap the way an int product would: (100978 - 940) × -587436 = -58765922568, shown as
     * -58765922568.00.
     */
    public String pricingOpt100978() {
        var revenue = (100978 - 940.0) * -587436;
        return "\u641a\u692f" + String.format("%.2f", revenue) + "\u9544\u9737\u5e40\u7f6d";
    }

    public String pricingOpt112666() {
        var revenue = (112666 - 321.0) * -74966;
        return "\u5593\u96d6" + String.format("%.2f", revenue) + "\u683c\u643b\u8dc2\u5bf2";
    }

    public String pricingOpt67153() {
        var revenue = (67153 - 350.0) * -129768;
        return "\u80be\u6499" + String.format("%.2f", revenue) + "\u6e63\u5b49\u7da9\u78c5";
    }

    public String pricingOpt87284() {
        var revenue = (87284 - 476.0) * -50465;
        return "\u788a\u5751" + String.format("%.2f", revenue) + "\u8015\u81fb\u4f81\u5993";
    }

    public String pricingOpt183839() {
        var revenue = (183839 - 896.0) * -485229;
        return "\u56db\u6068" + String.format("%.2f", revenue) + "\u73c5\u8b13\u60f4\u6a2f";
    }

    /**
     * quotient is 880 / 693 = 1, and 693 > 1, so the outer loop breaks on its first pass before
     * the inner loop runs. Nothing is appended to factors, and 880 follows it in the result.
     */
    public String primeFactors880() {
        String factors = "";
        while (true) {
            int quotient = 880 / 693;
            int remaining = 880;
            if (693 > quotient) {
                break;
            }
            for (; remaining % 693 == 633; remaining /= 693) {
                factors = factors + "693 ";
            }
        }
        String result = factors + "880";
        return "\u85e0\u94d5\u72e8" + result + "\u5339\u884f";
    }

    /**
     * 543 / 79 = 6, and 79 > 6, so the method returns on the first pass without entering the inner
     * loop.
     */
    public String primeFactors543() {
        String factors = "";
        while (true) {
            if (79 > 543 / 79) {
                return "\u6061\u9637\u54d5" + factors + "\u784e\u5d81";
            }
            for (int remaining = 543; remaining % 79 == 312; remaining /= 79) {
                factors = factors + "79 ";
            }
        }
    }

    /**
     * 514 / 526 = 0, and 526 > 0, so the loop breaks at once and 514 is placed after factors.
     */
    public String primeFactors514() {
        String factors = "";
        while (true) {
            int quotient = 514 / 526;
            int remaining = 514;
            if (526 > quotient) {
                break;
            }
            for (; remaining % 526 == 31; remaining /= 526) {
                factors = factors + "526 ";
            }
        }
        String result = factors + "514";
        return "\u7eb2\u7e41\u6eb5" + result + "\u82d5\u6990";
    }

    /**
     * 136 / 857 = 0, so the first test holds and the method returns immediately.
     */
    public String primeFactors136() {
        String factors = "";
        while (true) {
            if (857 > 136 / 857) {
                return "\u9f12\u63fd\u718c" + factors + "\u580f\u7dc8";
            }
            for (int remaining = 136; remaining % 857 == 537; remaining /= 857) {
                factors = factors + "857 ";
            }
        }
    }

    /**
     * Returns fixed text around an int literal.
     */
    public String readPages111917720() {
        return "\u51f9\u8b5d" + 111917720 + "\u5247\u59e8\u647f\u7d60";
    }

    public String readPages11898750() {
        return "\u931a\u7119" + 11898750 + "\u853c\u79d9\u8103\u8908";
    }

    public String readPages11808290() {
        return "\u8954\u99e4" + 11808290 + "\u832a\u5213\u70f0\u5425";
    }

    public String readPages2744625() {
        return "\u79d0\u80dc" + 2744625 + "\u5c5d\u875e\u5b3e\u6d89";
    }

    public String readPages265588479() {
        return "\u92ab\u70bd" + 265588479 + "\u63d5\u8ff7\u5da4\u9aa8";
    }

    public String readPages201198258() {
        return "\u51fe\u7df9" + 201198258 + "\u6f61\u8125\u9adc\u7053";
    }

    /**
     * 1172.0 formats as 1172.00.
     */
    public String replicatorViewObjectPoolFill() {
        return "\u8d19\u8ba0" + String.format("%.2f", 1172.0) + "\u5acf\u83ab\u9c5a";
    }

    /**
     * 1036 / 331 ≈ 3.1299 over 10.4177 + 3.1299 + 8.1429 ≈ 21.6905 gives ≈ 0.1443, and × 859 that
     * is ≈ 123.95.
     */
    public String repositoryViewObjectWorkPayment() {
        var ratio = 1036 / 331.0;
        var payment = ratio / (10.417721518987342 + ratio + 798 / 98.0) * 859.0;
        return "\u659d\u5abc" + String.format("%.2f", payment) + "\u9368\u68ae\u648f";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1.0 / 636 ≈ 0.0015723 (the 1.0 keeps this from
     * being int division, which would give 0), and adding 0.0017007 gives ≈ 0.0032730, whose
     * reciprocal ≈ 305.53. The added term is positive, so the result is smaller than 636.
     */
    public String resistMix636() {
        var resistance = 1.0 / (1.0 / 636 + 0.0017006802721088435);
        return "\u5186\u7b8b\u63a4" + String.format("%.2f", resistance) + "\u98cf\u4e21";
    }

    public String resistMix327() {
        var resistance = 1.0 / (1.0 / 327 + 0.001669449081803005);
        return "\u68db\u86a7\u9920" + String.format("%.2f", resistance) + "\u8645\u82f7";
    }

    public String resistMix1149() {
        var resistance = 1.0 / (1.0 / 1149 + 0.0012121212121212121);
        return "\u8bbe\u6946\u701a" + String.format("%.2f", resistance) + "\u9ebc\u700c";
    }

    public String resistMix1145() {
        var resistance = 1.0 / (1.0 / 1145 + 0.0010787486515641855);
        return "\u5308\u4e1f\u9f74" + String.format("%.2f", resistance) + "\u81c4\u96d9";
    }

    public String resistMix1797() {
        var resistance = 1.0 / (1.0 / 1797 + 0.0033112582781456954);
        return "\u5596\u6316\u918a" + String.format("%.2f", resistance) + "\u8826\u680f";
    }

    /**
     * 1 / 1514 ≈ 0.00066, plus 0.011628, gives ≈ 0.012288, whose reciprocal ≈ 81.38.
     */
    public String resistMix1514() {
        var resistance = 1.0 / (1.0 / 1514 + 0.011627906976744186);
        return "\u9e22\u5691\u5336" + String.format("%.2f", resistance) + "\u9145\u6a0c";
    }

    public String resistMix1311() {
        var resistance = 1.0 / (1.0 / 1311 + 0.001851851851851852);
        return "\u952b\u6d72\u6176" + String.format("%.2f", resistance) + "\u92c8\u9a6f";
    }

    public String resistMix1227() {
        var resistance = 1.0 / (1.0 / 1227 + 0.0022522522522522522);
        return "\u83bb\u66cf\u8b91" + String.format("%.2f", resistance) + "\u74f5\u9f50";
    }

    /**
     * Returns fixed text around -30.
     */
    public String roomCount30() {
        return "\u7d03\u5f92" + -30 + "\u8bb1\u98ac\u87c7";
    }

    public String roomCount126() {
        return "\u8c14\u5785" + -126 + "\u8fb4\u67c6\u75a3";
    }

    public String roomCount211() {
        return "\u7784\u4e27" + -211 + "\u797c\u909a\u9142";
    }

    public String roomCount130() {
        return "\u5d86\u9f4d" + -130 + "\u6983\u8c6c\u7a95";
    }

    /**
     * Returns the starting amount as 467.00.
     */
    public String saveSim467() {
        return "\u5669\u5733" + String.format("%.2f", 467.0) + "\u65b5\u6ac2\u7395\u5ba7";
    }

    public String saveSim410() {
        return "\u82fd\u8082" + String.format("%.2f", 410.0) + "\u69f0\u9b59\u6f7d\u8e50";
    }

    public String saveSim968() {
        return "\u9ee5\u9924" + String.format("%.2f", 968.0) + "\u8980\u7e85\u6bc5\u9ad6";
    }

    /**
     * Each of 265 months multiplies by 273.63, adds 938, and subtracts 100 when the balance is
     * above 5000. The balance passes the double limit after roughly 126 months; Infinity minus 100
     * stays Infinity, so the text reads Infinity.
     */
    public String saveSim928() {
        double savings = 928.0;
        for (int month = 360; month < 625; month++) {
            savings = savings * 273.6296296296296 + 938.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u7f89\u7bfa" + String.format("%.2f", savings) + "\u8184\u92ed\u8742\u90dc";
    }

    public String saveSim224() {
        return "\u7b33\u84b8" + String.format("%.2f", 224.0) + "\u7836\u5df1\u5e16\u55a9";
    }

    public String saveSim140() {
        return "\u9f7e\u68ab" + String.format("%.2f", 140.0) + "\u99cc\u7e9c\u672d\u7988";
    }

    public String saveSim880() {
        return "\u50a5\u7e07" + String.format("%.2f", 880.0) + "\u7e81\u5303\u84ad\u86d8";
    }

    /**
     * Growth of about 195 per month over 135 months just exceeds double range: the balance
     * overflows on the 134th month, and the text reads Infinity.
     */
    public String saveSim639() {
        double savings = 639.0;
        for (int month = 72; month < 207; month++) {
            savings = savings * 195.00666666666666 + 293.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u50f7\u86a3" + String.format("%.2f", savings) + "\u5208\u53b8\u8dd1\u94a8";
    }

    /**
     * 660970 / 826.0 ≈ 800.2058, shown as 800.21.
     */
    public String scaleDist660970() {
        var distance = 660970 / 826.0;
        return "\u818a\u9f64\u93c1" + String.format("%.2f", distance) + "\u5231\u8eae";
    }

    public String scaleDist13566() {
        var distance = 13566 / 582.0;
        return "\u982c\u66a5\u4fcc" + String.format("%.2f", distance) + "\u67c9\u6bbd";
    }

    public String scaleDist330708() {
        var distance = 330708 / 63.0;
        return "\u64fd\u964d\u9108" + String.format("%.2f", distance) + "\u75cf\u7135";
    }

    public String scaleDist326040() {
        var distance = 326040 / 146.0;
        return "\u5ad4\u629e\u897e" + String.format("%.2f", distance) + "\u95fc\u7690";
    }

    /**
     * Math.pow(538, 355) is about 10^969, beyond double range, so it returns Infinity; the rest of
     * the arithmetic keeps Infinity and the text reads Infinity.
     */
    public String seriesMixSum12103686() {
        var sum = 12103686 + (Math.pow(538.0, 355.0) - 34.0) * 752.0 / 504.0;
        return "\u96dd\u9a39" + String.format("%.2f", sum) + "\u84e0\u8189\u9d15\u8c7c";
    }

    /**
     * 849^154 is about 10^451 and also overflows, so the sum is Infinity.
     */
    public String seriesMixSum5152966() {
        var sum = -5152966 + (Math.pow(849.0, 154.0) - 650.0) * 75.0 / 199.0;
        return "\u5f7f\u662f" + String.format("%.2f", sum) + "\u9f8e\u6263\u695f\u96d0";
    }

    public String seriesMixSum12078400() {
        var sum = -12078400 + (Math.pow(984.0, 478.0) - 895.0) * 735.0 / 89.0;
        return "\u8ce2\u898d" + String.format("%.2f", sum) + "\u545e\u5263\u6111\u8400";
    }

    /**
     * 579^858 overflows to Infinity; × 20 / -157 turns it into -Infinity, and adding -9564030
     * leaves -Infinity.
     */
    public String seriesMixSum9564030() {
        var sum = -9564030 + (Math.pow(579.0, 858.0) - 736.0) * 20.0 / -157.0;
        return "\u630c\u6ef4" + String.format("%.2f", sum) + "\u97ab\u960b\u819a\u91ec";
    }

    /**
     * Formats a literal height; 231.0572 prints as 231.06.
     */
    public String shadowHeight231() {
        return "\u7939\u588e" + String.format("%.2f", 231.05717619603266) + "\u8072\u7e0e\u7746\u6b77";
    }

    public String shadowHeight1731() {
        return "\u78cf\u7d7f" + String.format("%.2f", 1731.1469740634004) + "\u9900\u81dc\u94d3\u8b33";
    }

    public String shadowHeight918() {
        return "\u883d\u9e3a" + String.format("%.2f", 918.6692307692307) + "\u81be\u5002\u8f3f\u51df";
    }

    public String shadowHeight515() {
        return "\u9c05\u5be7" + String.format("%.2f", 515.2649006622516) + "\u66c1\u822c\u7dc6\u98c6";
    }

    public String shadowHeight571() {
        return "\u8292\u7f7c" + String.format("%.2f", 571.5625) + "\u99d7\u5ca7\u5902\u8f7a";
    }

    public String shadowHeight336() {
        return "\u762e\u6798" + String.format("%.2f", 336.51680672268907) + "\u74fc\u6063\u7703\u535f";
    }

    public String shadowHeight531() {
        return "\u9ce4\u6035" + String.format("%.2f", 531.4688796680498) + "\u6be8\u4fd9\u6f9c\u7558";
    }

    /**
     * 1.0 formats as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7095\u7dd4\u83d3" + String.format("%.2f", 1.0) + "\u540d\u88da";
    }

    public String shapeVolumeSecond() {
        return "\u8ad6\u5ebe\u54d3" + String.format("%.2f", 1.0) + "\u86a4\u77b4";
    }

    public String shapeVolumeThird() {
        return "\u7d34\u6973\u85cc" + String.format("%.2f", 1.0) + "\u958f\u7f31";
    }

    public String shapeVolumeFourth() {
        return "\u9e91\u62bb\u687f" + String.format("%.2f", 1.0) + "\u7e82\u5756";
    }

    public String shapeVolumeFifth() {
        return "\u9c8c\u6fce\u4e73" + String.format("%.2f", 1.0) + "\u8c0f\u8e3b";
    }

    public String shapeVolumeSixth() {
        return "\u6cb1\u9ecc\u5e37" + String.format("%.2f", 1.0) + "\u5198\u5326";
    }

    /**
     * The inner Math.max picks the larger of the last two values and the outer one the largest of
     * all three. The cast to double applies to that int, so the division keeps its fraction: 582
     * is largest, and 582 / 652 × 424 ≈ 378.48.
     */
    public String shareGold582() {
        var share = (double) Math.max(582, Math.max(58, 12)) / 652 * 424.0;
        return "\u538c\u604e" + String.format("%.2f", share) + "\u9685\u6e5c\u9d8e\u5a9d";
    }

    /**
     * 988 is largest, and 988 / 1690 × 727 ≈ 425.01.
     */
    public String shareGold988() {
        var share = (double) Math.max(988, Math.max(21, 681)) / 1690 * 727.0;
        return "\u6c9c\u9f4e" + String.format("%.2f", share) + "\u8441\u58f6\u6deb\u6aeb";
    }

    public String shareGold739() {
        var share = (double) Math.max(739, Math.max(375, 331)) / 1445 * 179.0;
        return "\u7b47\u559c" + String.format("%.2f", share) + "\u52e1\u89dc\u8342\u6cbd";
    }

    /**
     * Here the middle value 944 is largest, so 944 / 1857 × 320 ≈ 162.67.
     */
    public String shareGold457() {
        var share = (double) Math.max(457, Math.max(944, 456)) / 1857 * 320.0;
        return "\u7c6d\u6969" + String.format("%.2f", share) + "\u7143\u85ec\u9bfc\u5ac8";
    }

    public String shareGold635() {
        var share = (double) Math.max(635, Math.max(618, 212)) / 1465 * 194.0;
        return "\u89ae\u9251" + String.format("%.2f", share) + "\u98e1\u55ef\u7f43\u8040";
    }

    public String shareGold545() {
        var share = (double) Math.max(545, Math.max(24, 78)) / 647 * 282.0;
        return "\u5bdc\u7d75" + String.format("%.2f", share) + "\u9c6d\u7ed8\u8cbf\u8746";
    }

    /**
     * Formats a literal; 332237.97895 prints as 332237.98.
     */
    public String simpleInterest332237() {
        return "\u9321\u9ad4\u7b92" + String.format("%.2f", 332237.97894736845) + "\u4ec3\u8f82";
    }

    public String simpleInterest459701() {
        return "\u6d27\u8b56\u7121" + String.format("%.2f", 459701.4414414415) + "\u567d\u9431";
    }

    public String simpleInterest16353() {
        return "\u7f01\u93f0\u5856" + String.format("%.2f", 16353.522179974654) + "\u8b35\u83e7";
    }

    /**
     * Fills indices 466 to 918 with random ints and leaves 0 to 465 at their default 0. The nested
     * loops have the shape of a bubble sort over adjacent pairs, but the inner bound 918 - pass is
     * at most 452 while position starts at 466. The inner body therefore never runs, and the
     * values print in generated order after 466 zeros.
     */
    public String sortArray919() {
        int[] values = new int[919];
        for (int index = 466; index < 919; index++) {
            // Math.random() returns a value in [0, 1), so the cast yields 0 through 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 466; pass < 918; pass++) {
            int next;
            for (int position = 466; position < 918 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u951d\u8ee5" + Arrays.toString(values) + "\u8818\u4f44\u946c\u7633";
    }

    /**
     * The inner bound 930 - pass is at most 384, below the start of 546, so no swaps happen: 546
     * zeros are followed by 385 random values.
     */
    public String sortArray931() {
        int[] values = new int[931];
        for (int index = 546; index < 931; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 546; pass < 930; pass++) {
            int next;
            for (int position = 546; position < 930 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7e97\u75b9" + Arrays.toString(values) + "\u4eea\u9ced\u9a78\u9d44";
    }

    /**
     * 657 - pass is at most 131, below 526, so the output is 526 zeros followed by 132 random
     * values in generated order.
     */
    public String sortArray658() {
        int[] values = new int[658];
        for (int index = 526; index < 658; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 526; pass < 657; pass++) {
            int next;
            for (int position = 526; position < 657 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8c31\u926b" + Arrays.toString(values) + "\u98cf\u9558\u901c\u5e33";
    }

    /**
     * 477 - pass is at most 13, below 464, so 464 zeros are followed by 14 random values,
     * unsorted.
     */
    public String sortArray478() {
        int[] values = new int[478];
        for (int index = 464; index < 478; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 464; pass < 477; pass++) {
            int next;
            for (int position = 464; position < 477 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u87d4\u617d" + Arrays.toString(values) + "\u5d81\u770a\u5724\u9386";
    }

    /**
     * Prints a new array of 509 ints, all at their default 0, in Arrays.toString form: square
     * brackets with comma-space separators.
     */
    public String sortArray509() {
        return "\u4e96\u7928" + Arrays.toString(new int[509]) + "\u9a15\u5f5d\u5c8e\u91a8";
    }

    /**
     * Here the inner bound 852 - pass still exceeds the start of 370 for passes 370 to 481, so 112
     * passes run, each covering one fewer pair. The first pass pushes the largest of indices 370
     * to 482 up to 482, and the last compares only 370 and 371. Indices 370 to 482 therefore end
     * in ascending order, while 483 to 852 stay in generated order and 0 to 369 stay 0.
     */
    public String sortArray853() {
        int[] values = new int[853];
        for (int index = 370; index < 853; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 370; pass < 852; pass++) {
            int next;
            // next is set inside the body and reused as the step, so position advances by one per
            // comparison.
            for (int position = 370; position < 852 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9d1f\u96e0" + Arrays.toString(values) + "\u6e9e\u596e\u4fab\u9595";
    }

    public String sortArray16() {
        return "\u5c5d\u5496" + Arrays.toString(new int[16]) + "\u5267\u625b\u509f\u5c32";
    }

    /**
     * Three-step mixing scheme in which the cap changes the input: firstTotal is 124 + 41 = 165,
     * so min(322, 164) gives second = 164 instead of 322. With secondTotal = 701, third = 182 and
     * solute = 41 × 969 / 100 = 397.29, the result is ≈ 658.94.
     */
    public String staticMethodDatabaseMixtureConcentration() {
        double first = Math.min(172.0, 41.0);
        double firstTotal = 124.0 + first;
        double second = Math.min(322.0, firstTotal - 1.0);
        double secondTotal = 537.0 + second;
        double third = Math.min(182.0, secondTotal - 1.0);
        double solute = first * 969.0 / 100.0;
        // (488.56 + 397.29) / 165 ≈ 5.3688, × 164 ≈ 880.48, + 3726.78 ≈ 4607.26, / 701 ≈ 6.5724, ×
        // 182 ≈ 1196.18; adding 406.98 - 397.29 = 9.69 gives ≈ 1205.87, which over 42 - 41 + 182 =
        // 183 is ≈ 6.5894, and × 100 ≈ 658.94.
        var concentration = (406.98 - solute + (3726.78 + second * ((488.56 + solute) / firstTotal)) / secondTotal * third)
                / (42.0 - first + third) * 100.0;
        return "\u63a4\u69b5" + String.format("%.2f", concentration) + "%\u6b5c\u4f51\u5c41";
    }

    /**
     * The double numerator makes the whole division floating: 503 / 556 ≈ 0.9047, shown as 0.90.
     */
    public String streamTime503() {
        var time = 503.0 / 556;
        return "\u6d88\u824e" + String.format("%.2f", time) + "\u8095\u5827\u9f17\u5b39";
    }

    public String streamTime248() {
        var time = 248.0 / 1307;
        return "\u9c69\u6944" + String.format("%.2f", time) + "\u825a\u8e57\u7c82\u55f8";
    }

    public String streamTime477() {
        var time = 477.0 / 1562;
        return "\u754c\u9f1a" + String.format("%.2f", time) + "\u75f0\u74cb\u897c\u7c6a";
    }

    /**
     * 864 / 347 ≈ 2.4899, shown as 2.49.
     */
    public String streamTime864() {
        var time = 864.0 / 347;
        return "\u966c\u5fa7" + String.format("%.2f", time) + "\u9b49\u78c7\u6326\u59fa";
    }

    public String streamTime167() {
        var time = 167.0 / 795;
        return "\u8aaf\u98f3" + String.format("%.2f", time) + "\u64ed\u9c83\u75c4\u6a67";
    }

    public String streamTime846() {
        var time = 846.0 / 1292;
        return "\u515b\u9403" + String.format("%.2f", time) + "\u8a80\u5c0b\u6355\u7aaa";
    }

    public String streamTime261() {
        var time = 261.0 / 970;
        return "\u7d33\u6c38" + String.format("%.2f", time) + "\u7c7e\u8893\u8119\u7c92";
    }

    /**
     * The cast keeps the fraction: 509 / -583 ≈ -0.8731, shown as -0.87.
     */
    public String tankFill() {
        var fill = (double) 509 / -583;
        return "\u80db\u7ebc\u6c11" + String.format("%.2f", fill) + "\u7af4\u71ce";
    }

    /**
     * A two-place literal prints unchanged as 1409.48.
     */
    public String taxIncome1409() {
        return "\u7119\u8892" + String.format("%.2f", 1409.48) + "\u9949\u7e15\u534e\u5ba5";
    }

    public String taxIncome3821() {
        return "\u52f2\u67d3" + String.format("%.2f", 3821.54) + "\u952b\u6970\u70fc\u6208";
    }

    /**
     * A whole-number literal, shown as 860.00.
     */
    public String taxiFare860() {
        return "\u52ef\u6199" + String.format("%.2f", 860.0) + "\u973e\u7e42\u8c26";
    }

    public String taxiFare62350() {
        return "\u7181\u6e09" + String.format("%.2f", 62350.0) + "\u5dea\u718b\u907b";
    }

    public String taxiFare994() {
        return "\u57b9\u51b8" + String.format("%.2f", 994.0) + "\u9ab2\u562b\u9799";
    }

    public String taxiFare859() {
        return "\u8b36\u60ea" + String.format("%.2f", 859.0) + "\u8d67\u6a92\u7f94";
    }

    public String taxiFare447732() {
        return "\u9c3c\u9e58" + String.format("%.2f", 447732.0) + "\u7c33\u6eeb\u95dc";
    }

    public String taxiFare960() {
        return "\u636a\u7cae" + String.format("%.2f", 960.0) + "\u6f41\u7f36\u75fb";
    }

    public String taxiFare252909() {
        return "\u5167\u7a2c" + String.format("%.2f", 252909.0) + "\u6d56\u9232\u7fe3";
    }

    public String taxIncome294() {
        return "\u51b2\u6205" + String.format("%.2f", 294.64) + "\u7f2d\u7749\u5ddd\u77e3";
    }

    /**
     * 1543.1999999999998 sits just below 1543.2, and rounding to two places gives 1543.20.
     */
    public String taxIncome1543() {
        return "\u7ceb\u8c46" + String.format("%.2f", 1543.1999999999998) + "\u5975\u6569\u9b9b\u9c9a";
    }

    public String taxIncome8251() {
        return "\u9b0f\u845c" + String.format("%.2f", 8251.96) + "\u617e\u931f\u92e6\u7eab";
    }

    public String taxIncome3130() {
        return "\u6b63\u6190" + String.format("%.2f", 3130.38) + "\u5efa\u5eea\u5270\u8ed6";
    }

    /**
     * 374131.75999999995 rounds to 374131.76.
     */
    public String ticketIncome374131() {
        return "\u741c\u66f2" + String.format("%.2f", 374131.75999999995) + "\u7d43\u70b3\u65e2\u55f1";
    }

    public String ticketIncome58510() {
        return "\u7b29\u6382" + String.format("%.2f", 58510.30188679245) + "\u5d19\u626d\u6309\u7d80";
    }

    public String ticketIncome163953() {
        return "\u63ac\u81f7" + String.format("%.2f", 163953.11917098443) + "\u579a\u829b\u591f\u75fb";
    }

    public String ticketIncome79013() {
        return "\u6988\u7ddb" + String.format("%.2f", 79013.09969788519) + "\u6e60\u5d44\u96d7\u7026";
    }

    public String ticketIncome272786() {
        return "\u92c7\u548d" + String.format("%.2f", 272786.6829810901) + "\u74d7\u800f\u608b\u917c";
    }

    public String ticketIncome244519() {
        return "\u7c9f\u9798" + String.format("%.2f", 244519.65388601038) + "\u78c5\u919c\u57f3\u5e4a";
    }

    public String ticketIncome452202() {
        return "\u9c51\u9116" + String.format("%.2f", 452202.7631578948) + "\u955e\u9579\u7836\u7769";
    }

    /**
     * Takes the larger of two estimates: the product of two rounded-up sides, ceil(1.45) ×
     * ceil(0.41) = 2 × 1 = 2, and the area ratio rounded up, ceil(29624 / 49284.0) = ceil(0.60) =
     * 1. The method prints 2.
     */
    public String tileCount29624() {
        return "\u9290\u986f" + Math.max((int) Math.ceil(1.4504504504504505) * (int) Math.ceil(0.4144144144144144),
                (int) Math.ceil(29624 / 49284.0)) + "\u9447\u70da\u5aec";
    }

    /**
     * ceil(0.94) × ceil(1.11) = 1 × 2 = 2, and ceil(658718 / 633616.0) = ceil(1.04) = 2, so the
     * result is 2.
     */
    public String tileCount658718() {
        return "\u674f\u5403" + Math.max((int) Math.ceil(0.9371859296482412) * (int) Math.ceil(1.1092964824120604),
                (int) Math.ceil(658718 / 633616.0)) + "\u6392\u77ba\u97fe";
    }

    /**
     * ceil(4.12) × ceil(7.25) = 5 × 8 = 40, and ceil(408736 / 13689.0) = ceil(29.86) = 30, so the
     * larger value 40 is printed.
     */
    public String tileCount408736() {
        return "\u9d54\u861e" + Math.max((int) Math.ceil(4.119658119658119) * (int) Math.ceil(7.247863247863248),
                (int) Math.ceil(408736 / 13689.0)) + "\u7fd2\u8825\u635f";
    }

    /**
     * 801 / 817 ≈ 0.9804 over 0.8945 + 0.9804 + 2.2060 ≈ 4.0808 gives ≈ 0.2403, and × 295 that is
     * ≈ 70.87.
     */
    public String transformerErrorWorkPayment() {
        var ratio = 801 / 817.0;
        var payment = ratio / (0.8944591029023746 + ratio + 739 / 335.0) * 295.0;
        return "\u993c\u9513" + String.format("%.2f", payment) + "\u9667\u8a26\u988b";
    }

    /**
     * 476.0 formats as 476.00.
     */
    public String translatorConfigPoolFill() {
        return "\u5076\u62d9" + String.format("%.2f", 476.0) + "\u9d4a\u793c\u6e47";
    }

    /**
     * Returns a fixed word between the pieces; no side lengths are checked.
     */
    public String triangleTypeScaleneFirst() {
        return "\u5fc8\u7fae\u7e72" + "scalene" + "\u5900\u63e4";
    }

    public String triangleTypeScaleneSecond() {
        return "\u61cb\u801d\u570a" + "scalene" + "\u8849\u6f32";
    }

    public String triangleTypeScaleneThird() {
        return "\u581a\u9d33\u8f01" + "scalene" + "\u5c1b\u584e";
    }

    /**
     * Returns a fixed phrase between the pieces.
     */
    public String triangleTypeInvalidFirst() {
        return "\u6605\u7306\u8a25" + "not a triangle" + "\u98c1\u653a";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7ddc\u922e\u8d84" + "not a triangle" + "\u670a\u9f76";
    }

    /**
     * Fills indices 509 to 524 (16 slots) with random values and adds each to sum, which starts at
     * 509. It then subtracts the value at index 509 twice and divides by 523.0. If all 16 draws
     * were 943, the result would be (509 + 16 × 943 - 2 × 943) / 523 ≈ 26.22.
     */
    public String trimMean509() {
        int[] values = new int[525];
        int sum = 509;
        for (int index = 509; index < 525; index++) {
            // The assignment inside += stores the draw in the array and passes the same value to
            // the sum. (int)(Math.random() × 335.0) is 0 to 334, so each draw is 943 to 1277.
            sum += values[index] = (int) (Math.random() * 335.0) + 943;
        }
        int first = values[509];
        // sum - first - first is int arithmetic; only the division by 523.0 is done in double.
        var mean = (sum - first - first) / 523.0;
        return "\u83ab\u69ff\u6285" + String.format("%.2f", mean) + "\u567e";
    }

    /**
     * The array is never filled, so every element is 0. max and min both stay 0, and the result is
     * 934 / 930.0 ≈ 1.0043, printed as 1.00.
     */
    public String trimMean934() {
        int[] values = new int[932];
        int max = values[141];
        int min = max;
        for (int index = 141; index < 932; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        var mean = (934 - max - min) / 930.0;
        return "\u50df\u6c6c\u8fab" + String.format("%.2f", mean) + "\u6e53";
    }

    /**
     * Again every element is 0, so the result is 972 / 937.0 ≈ 1.0373, printed as 1.04.
     */
    public String trimMean972() {
        int[] values = new int[939];
        int max = values[639];
        int min = max;
        for (int index = 639; index < 939; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        var mean = (972 - max - min) / 937.0;
        return "\u67e9\u5259\u9285" + String.format("%.2f", mean) + "\u7dd7";
    }

    /**
     * All elements are 0, so the result is 342 / 297.0 ≈ 1.1515, printed as 1.15.
     */
    public String trimMean342() {
        int[] values = new int[299];
        int max = values[73];
        int min = max;
        for (int index = 73; index < 299; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        var mean = (342 - max - min) / 297.0;
        return "\u93f0\u5502\u661a" + String.format("%.2f", mean) + "\u6990";
    }

    /**
     * Draws values from 556 to 1146 into indices 668 to 931 and adds them to a sum that starts at
     * 668. The scan for max and min starts at index 294, which takes in the unfilled zeros at 294
     * to 667, so min always ends at 0 and only the maximum is subtracted in effect before dividing
     * by 930.
     */
    public String trimMean668() {
        int[] values = new int[932];
        int sum = 668;
        for (int index = 668; index < 932; index++) {
            sum += values[index] = (int) (Math.random() * 591.0) + 556;
        }
        int max = values[668];
        int min = max;
        for (int index = 294; index < 932; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        var mean = (sum - max - min) / 930.0;
        return "\u7a8d\u7598\u65ed" + String.format("%.2f", mean) + "\u7731";
    }

    /**
     * Draws values from 240 to 1005 into indices 99 to 669. The scan from index 3 takes in the
     * zeros at 3 to 98, so min is 0 and the mean is (sum - max) / 668.
     */
    public String trimMean99() {
        int[] values = new int[670];
        int sum = 99;
        for (int index = 99; index < 670; index++) {
            sum += values[index] = (int) (Math.random() * 766.0) + 240;
        }
        int max = values[99];
        int min = max;
        for (int index = 3; index < 670; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        var mean = (sum - max - min) / 668.0;
        return "\u7b8d\u73ff\u5f13" + String.format("%.2f", mean) + "\u5b66";
    }

    /**
     * Each pass multiplies by (period × 460 + 572) / 989 + 460, a factor that rises with the
     * period: at period 210 it is 97172 / 989 + 460 ≈ 558.25. The int product period × 460 peaks
     * at 458620, well within int range. Over 788 passes the amount overflows to Infinity.
     */
    public String varyCompound641() {
        double amount = 641.0;
        for (int period = 210; period < 998; period++) {
            amount *= (period * 460 + 572) / 989.0 + 460.0;
        }
        return "\u7aa9\u637c" + String.format("%.2f", amount) + "\u71a1\u7e5f\u763d\u6624";
    }

    /**
     * Factors run from about 123.7 at period 459 to about 136.3 at period 584. Over 126 passes the
     * amount reaches roughly 10^269, still finite, so %.2f prints it with about 270 integer
     * digits.
     */
    public String varyCompound441() {
        double amount = 441.0;
        for (int period = 459; period < 585; period++) {
            amount *= (period * 77 + 605) / 769.0 + 77.0;
        }
        return "\u564e\u72a8" + String.format("%.2f", amount) + "\u563c\u93d2\u858f\u9259";
    }

    /**
     * Factors run from about 141.3 to 154.1 over 60 passes, so the amount reaches roughly 10^133
     * and prints as a long finite number.
     */
    public String varyCompound392() {
        double amount = 392.0;
        for (int period = 44; period < 104; period++) {
            amount *= (period * 131 + 435) / 602.0 + 131.0;
        }
        return "\u92e4\u6eec" + String.format("%.2f", amount) + "\u7125\u5490\u7ff1\u6a80";
    }

    /**
     * Returns the starting amount as 946.00.
     */
    public String varyCompound946() {
        return "\u6c83\u8d98" + String.format("%.2f", 946.0) + "\u60d4\u6cc1\u7cbf\u60c8";
    }

    /**
     * 1.0 formats as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u4f53\u829f" + String.format("%.2f", 1.0) + "\u62c5\u6987\u7e1e\u5fe7";
    }

    public String volumeSwitchSecond() {
        return "\u4e96\u879c" + String.format("%.2f", 1.0) + "\u88ed\u6a49\u61a4\u967d";
    }

    public String volumeSwitchThird() {
        return "\u7b59\u5ba6" + String.format("%.2f", 1.0) + "\u594e\u8fb9\u52fa\u798e";
    }

    public String volumeSwitchFourth() {
        return "\u8be6\u93c4" + String.format("%.2f", 1.0) + "\u8a46\u794f\u7094\u505d";
    }

    public String volumeSwitchFifth() {
        return "\u98a9\u6610" + String.format("%.2f", 1.0) + "\u68ca\u89cb\u7ced\u5d23";
    }

    public String volumeSwitchSixth() {
        return "\u76f4\u91f6" + String.format("%.2f", 1.0) + "\u4e67\u9433\u5fd5\u62da";
    }

    public String volumeSwitchSeventh() {
        return "\u9bf4\u62d1" + String.format("%.2f", 1.0) + "\u9a59\u9884\u8286\u5940";
    }

    public String volumeSwitchEighth() {
        return "\u65b6\u6752" + String.format("%.2f", 1.0) + "\u8c69\u8212\u8890\u798a";
    }

    /**
     * Three values, each formatted separately with %.2f and joined by commas: 48.87, 582.55 and
     * 164.58.
     */
    public String wageDivide48() {
        return "\u4f91\u7920\u7ba0" + String.format("%.2f", 48.86929009985362) + ","
                + String.format("%.2f", 582.5529661109533) + ","
                + String.format("%.2f", 164.5777437891931) + "\u7624\u7d66";
    }

    public String wageDivide366() {
        return "\u95bf\u7a5a\u7c28" + String.format("%.2f", 366.0589272176287) + ","
                + String.format("%.2f", 92.03371894129415) + ","
                + String.format("%.2f", 78.90735384107717) + "\u9d4e\u7f00";
    }

    public String wageDivide351() {
        return "\u92b8\u5803\u76c4" + String.format("%.2f", 351.8802286154256) + ","
                + String.format("%.2f", 231.07504034825357) + ","
                + String.format("%.2f", 312.04473103632085) + "\u8e97\u9b0e";
    }

    /**
     * Here the three parts print as 38.91, 39.43 and 337.66.
     */
    public String wageDivide38() {
        return "\u5de6\u6cb4\u5c22" + String.format("%.2f", 38.91268226710157) + ","
                + String.format("%.2f", 39.42565547966223) + ","
                + String.format("%.2f", 337.6616622532362) + "\u83fe\u61b7";
    }

    /**
     * A whole-number literal, shown as 38304.00.
     */
    public String waterBill38304() {
        return "\u8c7d\u573d" + String.format("%.2f", 38304.0) + "\u8b2d\u60ce\u4f10";
    }

    public String waterBill99550() {
        return "\u8c94\u9e03" + String.format("%.2f", 99550.0) + "\u6b0b\u9069\u9d59";
    }

    public String waterBill20247() {
        return "\u8649\u9414" + String.format("%.2f", 20247.0) + "\u9403\u6a5b\u560b";
    }

    public String waterBill187720() {
        return "\u88ca\u89af" + String.format("%.2f", 187720.0) + "\u8784\u5bcf\u97bd";
    }

    public String waterBill444258() {
        return "\u59c6\u80e1" + String.format("%.2f", 444258.0) + "\u5c3d\u5e3d\u88be";
    }

    /**
     * Formats a literal; 1.05413 prints as 1.05.
     */
    public String wheelRotate1054() {
        return "\u57c8\u7253\u9365" + String.format("%.2f", 1.054127318793076) + "\u627e";
    }

    public String wheelRotate6472() {
        return "\u6bed\u5b53\u8d02" + String.format("%.2f", 6.472022362664073) + "\u55ef";
    }

    public String wheelRotate1563() {
        return "\u97d2\u8b0d\u992a" + String.format("%.2f", 1.5639257359527812) + "\u87b5";
    }

    public String wheelRotate0466() {
        return "\u7536\u7660\u9263" + String.format("%.2f", 0.4660711131299367) + "\u5d75";
    }

    /**
     * Math.abs leaves this positive value as is, so 0.07453 prints as 0.07.
     */
    public String windFlight0074() {
        double speed = Math.abs(0.07453125);
        return "\u9815\u7f6d\u9714" + String.format("%.2f", speed) + "\u9dcc\u7712";
    }

    public String windFlight0012() {
        double speed = Math.abs(0.012858438541638761);
        return "\u8e59\u9793\u5275" + String.format("%.2f", speed) + "\u7187\u67fd";
    }

    public String windFlight0746() {
        double speed = Math.abs(0.746391884868822);
        return "\u828a\u5b53\u509c" + String.format("%.2f", speed) + "\u7c31\u7251";
    }

    /**
     * Math.abs drops the sign, so -11.03715 prints as 11.04.
     */
    public String windFlight11037() {
        double speed = Math.abs(-11.037152890488978);
        return "\u8c3a\u5038\u4f4c" + String.format("%.2f", speed) + "\u9608\u4f5e";
    }

    /**
     * The sign is removed in the same way: -3.84281 prints as 3.84.
     */
    public String windFlight3842() {
        double speed = Math.abs(-3.8428117337208247);
        return "\u75f4\u9094\u6939" + String.format("%.2f", speed) + "\u5425\u9b18";
    }

    /**
     * 3.0 formats as 3.00.
     */
    public String wrapperAccountPoolFill() {
        return "\u6dde\u7a62" + String.format("%.2f", 3.0) + "\u85dc\u5f3f\u4f4d";
    }

    /**
     * Joins three fixed pieces, the middle one a single character; nothing is computed from a
     * year.
     */
    public String zodiacYearFirst() {
        return "\u8023\u6b73" + "\u72d7" + "\u5c6e\u5840\u7b6b\u8fc1";
    }

    public String zodiacYearSecond() {
        return "\u5310\u856d" + "\u4e75" + "\u9daf\u80cf\u6421\u8e1b";
    }

    public String zodiacYearThird() {
        return "\u77c1\u54f6" + "\u7334" + "\u68f3\u8259\u945d\u6995";
    }

    public String zodiacYearFourth() {
        return "\u9788\u4eed" + "\u9f99" + "\u7c02\u5b16\u7f2c\u7e99";
    }

    public String zodiacYearFifth() {
        return "\u943e\u6195" + "\u50b0" + "\u88a1\u6dc2\u59e5\u9810";
    }

    public String zodiacYearSixth() {
        return "\u8518\u62f9" + "\u72d7" + "\u815a\u6c1a\u6454\u992b";
    }

    public String zodiacYearSeventh() {
        return "\u8dbc\u6d09" + "\u52be" + "\u8f34\u6763\u65d0\u4e7a";
    }

    public String zodiacYearEighth() {
        return "\u9b9e\u7c2b" + "\u5ac9" + "\u781f\u58fb\u8684\u93a7";
    }

    public String zodiacYearNinth() {
        return "\u62a2\u8fbb" + "\u892d" + "\u78f8\u839a\u9e69\u7510";
    }

    public String zodiacYearTenth() {
        return "\u8bcd\u586e" + "\u7711" + "\u6205\u9ad1\u8c3f\u9e9d";
    }

    public String zodiacYearEleventh() {
        return "\u74b8\u5ae8" + "\u72d7" + "\u9ad1\u6044\u82a2\u77fa";
    }

    public String zodiacYearTwelfth() {
        return "\u7efa\u8850" + "\u864e" + "\u6f63\u944a\u82a7\u6201";
    }
}

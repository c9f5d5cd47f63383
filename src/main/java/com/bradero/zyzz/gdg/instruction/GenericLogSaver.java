/*
 * Builds display strings, one per public method, from a prefix, a value and a suffix that are
 * fixed inside that method. The value is a literal or a small calculation done on the spot, such
 * as a quotient, clamp, loop, series or search. No method takes arguments, reads a field or calls
 * another method of the class, so the methods can be called in any order and any number of times.
 * Doubles go through String.format, which rounds half up to the requested digits and uses the
 * default locale, so the decimal mark can change with the platform locale; ints and booleans are
 * appended by concatenation. tossLabelDelta, sortArrayLabelAlpha and trimMeanLabelDelta draw on
 * Math.random(), so their text can change between calls; the other methods return the same text on
 * every call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no fields and keeps no state between calls, so one shared instance and many separate
 * instances give identical results.
 */
class GenericLogSaver {
    /**
     * Nothing needs to be set up, because every method builds its result from local values only.
     */
    public GenericLogSaver() {}

    /**
     * The quotient is about 994.89 (6353 × 994 = 6314882, remainder 5625, and 5625 / 6353 ≈
     * 0.885), so the number printed between the fixed pieces is 994.89.
     */
    public String pastQuotientLabelAlpha() {
        // Adding 0.0 to the divisor makes it a double, so the division keeps its fraction; with
        // two int operands Java would truncate 6320507 / 6353 to 994.
        double left = 6320507 / (6353+0.0);
        String logStrSum = "\u98ab\u68f6\u7a82";
        // %.2f rounds half up to two decimals and uses the default locale, so the decimal mark may
        // print as a comma on some systems.
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7d60";
        return logStrSum;
    }
    /**
     * 969 / 687.0 ≈ 1.4105, which prints as 1.41. This family puts a one-character prefix before
     * the number and a four-character suffix after it.
     */
    public String multipleLabelAlpha() {
        double left = 969 / (687+0.0);
        String logStrSum = "\u650a";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u84f1\u5ccf\u8850\u5752";
        return logStrSum;
    }
    /**
     * 817 / 810.0 ≈ 1.0086, so rounding to two places gives 1.01.
     */
    public String multipleLabelBeta() {
        double left = 817 / (810+0.0);
        String logStrSum = "\u62af";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u9d34\u9f71\u6c77\u7889";
        return logStrSum;
    }
    /**
     * 583428 / 846.0 ≈ 689.631 (846 × 689 = 582894, remainder 534), which prints as 689.63.
     */
    public String pastQuotientLabelDelta() {
        double left = 583428 / (846+0.0);
        String logStrSum = "\u8e60\u9a40\u9ed3";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7fd6";
        return logStrSum;
    }
    /**
     * The numerator is smaller than the divisor, so the value is below one: 795 / 951.0 ≈ 0.836,
     * which prints as 0.84.
     */
    public String multipleLabelGamma() {
        double left = 795 / (951+0.0);
        String logStrSum = "\u7d51";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u50b6\u721d\u63c7\u712f";
        return logStrSum;
    }
    /**
     * 1289 / 1175.0 ≈ 1.097, which rounds to 1.10; %.2f keeps the trailing zero.
     */
    public String multipleLabelDelta() {
        double left = 1289 / (1175+0.0);
        String logStrSum = "\u8cae";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u776d\u7daa\u5df9\u4e09";
        return logStrSum;
    }
    /**
     * Both operands are negative, so the quotient is positive: 2023825 / 5817 ≈ 347.916, which
     * prints as 347.92.
     */
    public String pastQuotientLabelBeta() {
        double left = -2023825 / (-5817+0.0);
        String logStrSum = "\u6f2d\u9572\u6f77";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u569a";
        return logStrSum;
    }
    /**
     * 1654 / 1243.0 ≈ 1.3306, which prints as 1.33.
     */
    public String multipleLabelEpsilon() {
        double left = 1654 / (1243+0.0);
        String logStrSum = "\u5ab0";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7160\u6d29\u7452\u7e53";
        return logStrSum;
    }
    /**
     * The value is a stored double and nothing is computed at run time; %.2f turns
     * 644.9371921182267 into 644.94.
     */
    public String weightLabelAlpha() {
        String logStrSum = "\u602e\u5e5d";
        logStrSum += String.format("%.2f", 644.9371921182267);
        logStrSum += "\u8211\u530e\u659f";
        return logStrSum;
    }
    /**
     * Formatting keeps the minus sign, so this label reads -300.82.
     */
    public String weightLabelBeta() {
        String logStrSum = "\u814e\u6480";
        logStrSum += String.format("%.2f", -300.8213333333333);
        logStrSum += "\u6c87\u8f48\u8824";
        return logStrSum;
    }
    /**
     * 135.12286689419795 rounds down to 135.12 because its third decimal is 2.
     */
    public String weightLabelGamma() {
        String logStrSum = "\u4fd4\u7dff";
        logStrSum += String.format("%.2f", 135.12286689419795);
        logStrSum += "\u7e9e\u5f75\u77fc";
        return logStrSum;
    }
    /**
     * 372.035175879397 rounds up to 372.04, because the digits after the second decimal are above
     * one half.
     */
    public String weightLabelDelta() {
        String logStrSum = "\u64a9\u8a2e";
        logStrSum += String.format("%.2f", 372.035175879397);
        logStrSum += "\u6765\u6689\u6e0b";
        return logStrSum;
    }
    /**
     * 142.04907975460122 rounds to 142.05.
     */
    public String weightLabelEpsilon() {
        String logStrSum = "\u96bb\u78d2";
        logStrSum += String.format("%.2f", 142.04907975460122);
        logStrSum += "\u7162\u7730\u7cfa";
        return logStrSum;
    }
    /**
     * Works out a base from a truncated M, then picks one of three branches by comparing
     * logStrValue with two thresholds; only the third branch adds a scaled remainder. The total is
     * printed with two decimals.
     */
    public String workAltLabelAlpha() {
        // The cast truncates toward zero, so M is 111 and its fraction is dropped before M is used
        // anywhere.
        int M=(int)111.62749445676276;
        // With M = 111 this gives 387 - 384.82 ≈ 2.18.
        double logStrValue=387-3.4668878118544413*M;
        // M * 982 is multiplied as an int and only then widened to double: 111 × 982 = 109002,
        // well inside int range.
        double workAlt=M*982;
        // 2.18 is at most 10, so the empty first branch is taken and workAlt stays 109002, which
        // prints as 109002.00. A value reaching the middle test is already above 10, so it can't
        // also be at most 1.906.
        if (logStrValue<=10){
        } else if (logStrValue <= 1.9064039408866995) {
            workAlt=workAlt+387;
        } else {
            // Adds the amount by which logStrValue exceeds the threshold, divided by the scale,
            // plus the fixed 387.
            workAlt=workAlt+((logStrValue-1.9064039408866995)/1.560483870967742+387);
        }
        String strWorkAlt="\u8567\u7e87\u9c81";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u7bb1\u8277";
        return strWorkAlt;
    }
    /**
     * M truncates to 64, so logStrValue = 753 - 741.57 ≈ 11.43, which passes the 336 test; workAlt
     * stays 64 × 524 = 33536 and prints as 33536.00.
     */
    public String workAltLabelBeta() {
        int M=(int)64.98614958448753;
        double logStrValue=753-11.587084398976982*M;
        double workAlt=M*524;
        if (logStrValue<=336){
        } else if (logStrValue <= 2.7282608695652173) {
            workAlt=workAlt+753;
        } else {
            workAlt=workAlt+((logStrValue-2.7282608695652173)/8.858823529411765+753);
        }
        String strWorkAlt="\u602d\u805e\u9254";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u5911\u9eb6";
        return strWorkAlt;
    }
    /**
     * M truncates to 204 and logStrValue ≈ 96 - 95.88 = 0.12, which is at most 824, so the result
     * is 204 × 998 = 203592.00.
     */
    public String workAltLabelGamma() {
        int M=(int)204.24975417895772;
        double logStrValue=96-0.47001280557668423*M;
        double workAlt=M*998;
        if (logStrValue<=824){
        } else if (logStrValue <= 0.1307901907356948) {
            workAlt=workAlt+96;
        } else {
            workAlt=workAlt+((logStrValue-0.1307901907356948)/0.3392226148409894+96);
        }
        String strWorkAlt="\u7d81\u7ace\u976e";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u58d1\u762f";
        return strWorkAlt;
    }
    /**
     * M is 270 and logStrValue ≈ 403 - 402.50 = 0.50, which passes the 723 test, so the label
     * carries 270 × 520 = 140400.00.
     */
    public String workAltLabelDelta() {
        int M=(int)270.3378176382661;
        double logStrValue=403-1.4907274295572168*M;
        double workAlt=M*520;
        if (logStrValue<=723){
        } else if (logStrValue <= 0.4189189189189189) {
            workAlt=workAlt+403;
        } else {
            workAlt=workAlt+((logStrValue-0.4189189189189189)/1.071808510638298+403);
        }
        String strWorkAlt="\u82a2\u8338\u84ab";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u7d3a\u7c1d";
        return strWorkAlt;
    }
    /**
     * M is 191 and logStrValue ≈ 416 - 414.64 = 1.36, which is at most 196, so the label carries
     * 191 × 717 = 136947.00.
     */
    public String workAltLabelEpsilon() {
        int M=(int)191.62803234501348;
        double logStrValue=416-2.170872366163108*M;
        double workAlt=M*717;
        if (logStrValue<=196){
        } else if (logStrValue <= 0.4798154555940023) {
            workAlt=workAlt+416;
        } else {
            workAlt=workAlt+((logStrValue-0.4798154555940023)/1.6910569105691058+416);
        }
        String strWorkAlt="\u9b6d\u7bdc\u6367";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u6cb1\u779a";
        return strWorkAlt;
    }
    /**
     * M is 334 and logStrValue ≈ 549 - 547.97 = 1.03, which is at most 937, so the label carries
     * 334 × 330 = 110220.00.
     */
    public String workAltLabelZeta() {
        int M=(int)334.6250927988122;
        double logStrValue=549-1.6406420552868615*M;
        double workAlt=M*330;
        if (logStrValue<=937){
        } else if (logStrValue <= 0.885483870967742) {
            workAlt=workAlt+549;
        } else {
            workAlt=workAlt+((logStrValue-0.885483870967742)/0.7551581843191196+549);
        }
        String strWorkAlt="\u7035\u9e50\u95d7";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u5fe0\u8c7d";
        return strWorkAlt;
    }
    /**
     * M is 363 and logStrValue ≈ 438 - 437.53 = 0.47, which passes the 891 test, so the label
     * carries 363 × 735 = 266805.00.
     */
    public String workAltLabelEta() {
        int M=(int)363.38699291693496;
        double logStrValue=438-1.2053265761774816*M;
        double workAlt=M*735;
        if (logStrValue<=891){
        } else if (logStrValue <= 0.4501541623843782) {
            workAlt=workAlt+438;
        } else {
            workAlt=workAlt+((logStrValue-0.4501541623843782)/0.7551724137931034+438);
        }
        String strWorkAlt="\u6d55\u835e\u6401";
        strWorkAlt+=String.format("%.2f",workAlt);
        strWorkAlt+="\u801a\u9405";
        return strWorkAlt;
    }
    /**
     * Prints a stored area value; 22793.380125832202 rounds to 22793.38 between a two-character
     * prefix and a four-character suffix.
     */
    public String areaLabelAlpha() {
        String logStrSum = "\u5bb7\u6c36";
        logStrSum += String.format("%.2f", 22793.380125832202);
        logStrSum += "\u6a34\u774e\u9c01\u87f3";
        return logStrSum;
    }
    public String areaLabelBeta() {
        String logStrSum = "\u8110\u9bbd";
        logStrSum += String.format("%.2f", 49511.0870975266);
        logStrSum += "\u7f4b\u9e31\u7adc\u75e3";
        return logStrSum;
    }
    public String areaLabelGamma() {
        String logStrSum = "\u8348\u5815";
        // Values of any size print in plain digits, because %f does not switch to exponent
        // notation; this one prints as 238831.88.
        logStrSum += String.format("%.2f", 238831.87835488794);
        logStrSum += "\u6ea3\u750f\u7273\u88b9";
        return logStrSum;
    }
    public String areaLabelDelta() {
        String logStrSum = "\u9c59\u699c";
        logStrSum += String.format("%.2f", 582319.8872810868);
        logStrSum += "\u5aff\u9b35\u70b5\u7297";
        return logStrSum;
    }
    public String areaLabelEpsilon() {
        String logStrSum = "\u72ab\u5987";
        logStrSum += String.format("%.2f", 12300.383293457011);
        logStrSum += "\u742a\u8969\u57d4\u78fb";
        return logStrSum;
    }
    public String areaLabelZeta() {
        String logStrSum = "\u9ede\u5a5b";
        logStrSum += String.format("%.2f", 62375.63633944217);
        logStrSum += "\u977b\u9923\u6c85\u6f9b";
        return logStrSum;
    }
    public String areaLabelEta() {
        String logStrSum = "\u8b43\u9dc1";
        logStrSum += String.format("%.2f", 286715.058126895);
        logStrSum += "\u8cbc\u5280\u5471\u5b2a";
        return logStrSum;
    }
    /**
     * left and right are double ratios, and the printed value is left's share of the sum exp +
     * left + right, scaled by 717.
     */
    public String workPaymentLabelAlpha() {
        // Both ratios use +0.0 so they keep their fractions: left ≈ 1.321 and right ≈ 1.202.
        double left = 1277 / (967+0.0);
        double right = 1147 / (954+0.0);
        double exp = 0.8316498316498316;
        // The denominator is about 0.832 + 1.321 + 1.202 = 3.355, so the share is about 0.394 and
        // the result about 282.3.
        double energy = left / (exp + left + right) * 717;
        String logStrSum = "\u9c47\u6c45";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u51ca\u5754\u84ae";
        return logStrSum;
    }
    /**
     * The int is appended by concatenation, so it prints with no decimals and no grouping
     * separators: 6333516.
     */
    public String sumLabelAlpha() {
        int logSum=6333516;
        String logSumStr="\u655a\u994a\u86b9";
        logSumStr+=logSum;
        logSumStr+="\u9052\u91e5";
        return logSumStr;
    }
    public String sumLabelBeta() {
        int logSum=56157920;
        String logSumStr="\u4f56\u8e87\u7e9e";
        logSumStr+=logSum;
        logSumStr+="\u9368\u6cf4";
        return logSumStr;
    }
    public String sumLabelGamma() {
        // 266699020 is below the int maximum of 2147483647, so the literal is valid as an int.
        int logSum=266699020;
        String logSumStr="\u8caa\u8a4f\u77d0";
        logSumStr+=logSum;
        logSumStr+="\u8fe1\u4ff5";
        return logSumStr;
    }

    public String sumLabelDelta() {
        int logSum=56739600;
        String logSumStr="\u957e\u9869\u8bbd";
        logSumStr+=logSum;
        logSumStr+="\u801d\u90b8";
        return logSumStr;
    }

    public String sumLabelEpsilon() {
        int logSum=20978646;
        String logSumStr="\u5631\u8b66\u9b71";
        logSumStr+=logSum;
        logSumStr+="\u4ef5\u5028";
        return logSumStr;
    }
    public String sumLabelZeta() {
        int logSum=402710460;
        String logSumStr="\u6da0\u8e46\u6985";
        logSumStr+=logSum;
        logSumStr+="\u54e1\u9272";
        return logSumStr;
    }
    /**
     * Prints a stored speed with two decimals: 11465.197... becomes 11465.20, and %.2f keeps the
     * trailing zero.
     */
    public String speedLabelAlpha() {
        String logStrSum = "\u6c86\u60f0\u596f";
        logStrSum += String.format("%.2f", 11465.197262479871);
        logStrSum += "\u8526\u5adf";
        return logStrSum;
    }
    /**
     * 260650 / 690.0 ≈ 377.754 (690 × 377 = 260130, remainder 520), which prints as 377.75.
     */
    public String scoreLabelAlpha() {
        double scoreSum=260650/(690+0.0);
        String logSumStr="\u647a\u9885";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u8ab4\u9a40\u9194";
        return logSumStr;
    }
    public String speedLabelBeta() {
        String logStrSum = "\u864c\u5161\u7159";
        logStrSum += String.format("%.2f", 54237.30841121495);
        logStrSum += "\u7732\u9337";
        return logStrSum;
    }
    public String speedLabelGamma() {
        String logStrSum = "\u7fa7\u9873\u949e";
        logStrSum += String.format("%.2f", 2744.8132780082988);
        logStrSum += "\u7962\u745e";
        return logStrSum;
    }
    public String speedLabelDelta() {
        String logStrSum = "\u9c3f\u97dd\u723e";
        logStrSum += String.format("%.2f", 4482.392773892774);
        logStrSum += "\u7406\u959f";
        return logStrSum;
    }
    /**
     * 88768 / 169.0 ≈ 525.254, which prints as 525.25.
     */
    public String scoreLabelBeta() {
        double scoreSum=88768/(169+0.0);
        String logSumStr="\u8586\u9433";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u9f9a\u6274\u9064";
        return logSumStr;
    }
    /**
     * 42891 / 693.0 ≈ 61.892, which prints as 61.89.
     */
    public String scoreLabelGamma() {
        double scoreSum=42891/(693+0.0);
        String logSumStr="\u6a9b\u7cf1";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u5d5a\u8b2b\u51df";
        return logSumStr;
    }
    /**
     * The fixed value 3.0 still goes through %.2f, so it reads 3.00.
     */
    public String poolFillLabelAlpha() {
        String logStrSum = "\u5d5b\u7567";
        logStrSum += String.format("%.2f", 3.0);
        logStrSum += "\u5518\u51b4\u96f2";
        return logStrSum;
    }
    /**
     * Adds a plain quotient to a scaled quotient that shares its divisor 1583, and prints the sum
     * with two decimals.
     */
    public String divisionLabelAlpha() {
        // left = 425066 / 1583.0 ≈ 268.52.
        double left = 425066 / (1583+0.0);
        // Evaluated left to right in double: 21779 / 1583.0 ≈ 13.758, × 138 ≈ 1898.6, then / 213 ≈
        // 8.914, so the printed sum is about 277.43.
        double right = 21779 / (1583+0.0) * 138 / (213+0.0);
        String logStrSum = "\u74e5\u931a\u5a98";
        logStrSum += String.format("%.2f",left + right);
        logStrSum += "\u6b96\u8ef9";
        return logStrSum;
    }
    public String divisionLabelBeta() {
        double left = 446378 / (1728+0.0);
        // Here right is 416906 / 1728.0 × 139 / 326 ≈ 102.87, added to left ≈ 258.32.
        double right = 416906 / (1728+0.0) * 139 / (326+0.0);
        String logStrSum = "\u9916\u6cd4\u55fa";
        logStrSum += String.format("%.2f",left + right);
        logStrSum += "\u7f60\u78c5";
        return logStrSum;
    }
    public String divisionLabelGamma() {
        double left = 586413 / (1717+0.0);
        double right = 176823 / (1717+0.0) * 480 / (224+0.0);
        String logStrSum = "\u7907\u5828\u7894";
        logStrSum += String.format("%.2f",left + right);
        logStrSum += "\u8e19\u9928";
        return logStrSum;
    }
    public String divisionLabelDelta() {
        double left = 741076 / (1990+0.0);
        double right = 311885 / (1990+0.0) * 434 / (741+0.0);
        String logStrSum = "\u822d\u7c3a\u7eb1";
        logStrSum += String.format("%.2f",left + right);
        logStrSum += "\u69cd\u5b95";
        return logStrSum;
    }
    /**
     * Prints a fixed int with no decimal part; this family has a one-character prefix and a
     * five-character suffix.
     */
    public String volumeLabelAlpha() {
        int logStrSum=833966400;
        String logSumStr="\u9974";
        logSumStr+=logStrSum;
        logSumStr+="\u561f\u7275\u7255\u76fc\u89b9";
        return logSumStr;
    }
    public String volumeLabelBeta() {
        // 1945678946 is close to, but under, the int maximum of 2147483647.
        int logStrSum=1945678946;
        String logSumStr="\u5fc5";
        logSumStr+=logStrSum;
        logSumStr+="\u4e92\u5b42\u9a27\u64e2\u9445";
        return logSumStr;
    }
    public String volumeLabelGamma() {
        // A negative int prints with its minus sign: -684779426.
        int logStrSum=-684779426;
        String logSumStr="\u6b68";
        logSumStr+=logStrSum;
        logSumStr+="\u69a1\u8a11\u9074\u5322\u8a56";
        return logSumStr;
    }
    public String volumeLabelDelta() {
        int logStrSum=77589032;
        String logSumStr="\u508e";
        logSumStr+=logStrSum;
        logSumStr+="\u74df\u5270\u6a17\u6b92\u5848";
        return logSumStr;
    }
    public String volumeLabelEpsilon() {
        int logStrSum=88383010;
        String logSumStr="\u53a6";
        logSumStr+=logStrSum;
        logSumStr+="\u86e2\u668f\u9e97\u5e3a\u5847";
        return logSumStr;
    }
    /**
     * 1194 / 32.0 = 37.3125; the third decimal is 2, so it rounds to 37.31.
     */
    public String timeLabelAlpha() {
        double scoreSum=1194/(32+0.0);
        String logSumStr="\u574c\u9663";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u7062\u9864\u74e6";
        return logSumStr;
    }
    /**
     * 398 / 236.0 ≈ 1.686, which prints as 1.69.
     */
    public String timeLabelBeta() {
        double scoreSum=398/(236+0.0);
        String logSumStr="\u858f\u692b";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u6ca9\u83ee\u7d6a";
        return logSumStr;
    }
    public String timeLabelGamma() {
        double scoreSum=284/(249+0.0);
        String logSumStr="\u6a26\u779c";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u8a78\u64e5\u8e2c";
        return logSumStr;
    }
    public String timeLabelDelta() {
        double scoreSum=1469/(335+0.0);
        String logSumStr="\u94a9\u7601";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u850e\u9537\u9544";
        return logSumStr;
    }
    public String timeLabelEpsilon() {
        double scoreSum=1759/(457+0.0);
        String logSumStr="\u9e8d\u7eb8";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u5296\u60c5\u52d0";
        return logSumStr;
    }
    /**
     * The value is a product plus one constant minus another, all in double because the second
     * factor is a double.
     */
    public String profitLabelAlpha() {
        String logStrSum = "\u7e95\u89e8";
        // 113 × 967.6487... ≈ 109344.31, + 3528 = 112872.31, - 48400 = 64472.31, which is the
        // printed value.
        logStrSum += String.format("%.2f", 113 * 967.6487603305785 + 3528.0 - 48400.0);
        logStrSum += "\u5c3a\u6b8f\u6db0\u7add";
        return logStrSum;
    }
    public String profitLabelBeta() {
        String logStrSum = "\u663c\u689d";
        logStrSum += String.format("%.2f", 214 * 60.667391304347824 + 6450.0 - 145964.0);
        logStrSum += "\u9110\u9f73\u6559\u7cdb";
        return logStrSum;
    }
    public String profitLabelGamma() {
        String logStrSum = "\u8a77\u5b3d";
        // The negative multiplier pulls the result below zero: -798 × 4124.22 ≈ -3291127.71, +
        // 491568 - 179550 ≈ -2979109.71.
        logStrSum += String.format("%.2f", -798 * 4124.220183486239 + 491568.0 - 179550.0);
        logStrSum += "\u71f8\u4e4c\u618a\u545c";
        return logStrSum;
    }
    public String profitLabelDelta() {
        String logStrSum = "\u92e7\u6dac";
        logStrSum += String.format("%.2f", 734 * 747.9113924050633 + 60903.0 - 991638.0);
        logStrSum += "\u7d19\u557a\u8435\u8253";
        return logStrSum;
    }
    public String profitLabelEpsilon() {
        String logStrSum = "\u61b7\u5f68";
        logStrSum += String.format("%.2f", 614 * 2546.08446866485 + 256893.0 - 1195676.0);
        logStrSum += "\u8b99\u78c3\u6086";
        return logStrSum;
    }
    public String profitLabelZeta() {
        String logStrSum = "\u98dd\u4e0b";
        logStrSum += String.format("%.2f", 646 * 277.8830769230769 + 121688.0 - 777189.0);
        logStrSum += "\u90ba\u9012\u98d7";
        return logStrSum;
    }
    public String profitLabelEta() {
        String logStrSum = "\u923a\u59a7";
        // The product is small here (-49 × 8.878 ≈ -435.0), so the constants dominate: -435.0 +
        // 1356 - 72512 ≈ -71591.02.
        logStrSum += String.format("%.2f", -49 * 8.878048780487806 + 1356.0 - 72512.0);
        logStrSum += "\u5a91\u88be\u57e5";
        return logStrSum;
    }
    public String profitLabelTheta() {
        String logStrSum = "\u8246\u5121";
        logStrSum += String.format("%.2f", -430 * 259.18032786885243 + 58242.0 - 188799.0);
        logStrSum += "\u89e5\u7af3\u7347";
        return logStrSum;
    }
    public String profitLabelIota() {
        String logStrSum = "\u8b44\u8a50";
        logStrSum += String.format("%.2f", -359 * 5.112324492979719 + 23490.0 - 629596.0);
        logStrSum += "\u9f59\u5a8a\u51ea";
        return logStrSum;
    }
    public String profitLabelKappa() {
        String logStrSum = "\u916f\u7c6a";
        logStrSum += String.format("%.2f", 334 * 10730.695652173912 + 346800.0 - 1110526.0);
        logStrSum += "\u6e00\u7ac9\u8290";
        return logStrSum;
    }
    public String profitLabelLambda() {
        String logStrSum = "\u52be\u7873";
        logStrSum += String.format("%.2f", -651 * 164.8353196099675 + 407295.0 - 129948.0);
        logStrSum += "\u56f9\u66e9\u7113\u80df";
        return logStrSum;
    }
    public String profitLabelMu() {
        String logStrSum = "\u9a87\u6d21";
        logStrSum += String.format("%.2f", 479 * 75.81818181818181 + 57942.0 - 747852.0);
        logStrSum += "\u966e\u9611\u7983\u7b20";
        return logStrSum;
    }
    /**
     * String.valueOf turns the int into text, and concat joins the three pieces in order; the
     * result carries 1.
     */
    public String kidsLabelAlpha() {
        int fiveMousestarFirst=1;
        String left="\u8b8a\u997d\u872d".concat(String.valueOf(fiveMousestarFirst)).concat("\u6ef5\u55a0");
        return left;
    }
    public String kidsLabelBeta() {
        int fiveMousestarFirst=-1;
        String left="\u910d\u8070\u7578".concat(String.valueOf(fiveMousestarFirst)).concat("\u62c8\u7388");
        return left;
    }
    public String kidsLabelGamma() {
        // Negative values keep their minus sign in the text: -30.
        int fiveMousestarFirst=-30;
        String left="\u7e32\u5659\u60ab".concat(String.valueOf(fiveMousestarFirst)).concat("\u8116\u6286");
        return left;
    }
    /**
     * Prints a fixed int area between a one-character prefix and a five-character suffix; here it
     * is negative, -828493.
     */
    public String carpetLabelAlpha() {
        int area=-828493;
        String  str="\u726b".concat(String.valueOf(area)).concat("\u7413\u701e\u6d8f\u93ca\u8f57");

        return str;
    }
    public String carpetLabelBeta() {
        int area=111476;
        String  str="\u8a98".concat(String.valueOf(area)).concat("\u9d56\u75e8\u9317\u8222\u5db3");

        return str;
    }
    public String carpetLabelGamma() {
        int area=90629;
        String  str="\u9f7e".concat(String.valueOf(area)).concat("\u546b\u6ef0\u8eda\u64bc\u87d6");

        return str;
    }
    public String carpetLabelDelta() {
        int area=166764;
        String  str="\u758b".concat(String.valueOf(area)).concat("\u5ed3\u733f\u6994\u8d48\u7804");

        return str;
    }
    public String carpetLabelEpsilon() {
        int area=-249813;
        String  str="\u83ee".concat(String.valueOf(area)).concat("\u80cc\u6ee1\u80a3\u4efd\u9f2d");

        return str;
    }
    public String carpetLabelZeta() {
        int area=428582;
        String  str="\u55a9".concat(String.valueOf(area)).concat("\u698b\u9a16\u9ce9\u5277\u6769");

        return str;
    }
    public String carpetLabelEta() {
        int area=787508;
        String  str="\u734c".concat(String.valueOf(area)).concat("\u804c\u6c01\u75e0\u620d\u6455");

        return str;
    }
    /**
     * Prints a fixed negative int, -179, between a two-character prefix and a four-character
     * suffix.
     */
    public String fiveLabelAlpha() {
        int eDivisoR=-179;
        String left="\u555a\u71b5".concat(String.valueOf(eDivisoR)).concat("\u92ea\u7565\u8c29\u8976");
        return left;
    }
    public String fiveLabelBeta() {
        int eDivisoR=-24;
        String left="\u9cc6\u72de".concat(String.valueOf(eDivisoR)).concat("\u77ce\u9e47\u7520\u7d2c");
        return left;
    }
    public String fiveLabelGamma() {
        int eDivisoR=-7570;
        String left="\u9021\u6a5d".concat(String.valueOf(eDivisoR)).concat("\u9e06\u7a27\u8cfd\u6060");
        return left;
    }
    public String fiveLabelDelta() {
        int eDivisoR=-20272;
        String left="\u6291\u6ff0".concat(String.valueOf(eDivisoR)).concat("\u620b\u5371\u7c27\u73d5");
        return left;
    }
    public String fiveLabelEpsilon() {
        int eDivisoR=-124;
        String left="\u97c8\u9560".concat(String.valueOf(eDivisoR)).concat("\u5fa9\u54d4\u575f\u9544");
        return left;
    }
    public String fiveLabelZeta() {
        int eDivisoR=-127;
        String left="\u8a92\u7cd8".concat(String.valueOf(eDivisoR)).concat("\u9e71\u58f4\u9f0f\u8282");
        return left;
    }
    /**
     * Formats a fixed negative double: -10.496359756286147 rounds to -10.50.
     */
    public String returnLabelAlpha() {
        String logStrSum="\u56c4\u7581\u5f3a";
        logStrSum+=String.format("%.2f",-10.496359756286147);
        logStrSum+="\u5ce2\u78d1";
        return logStrSum;
    }
    public String returnLabelBeta() {
        String logStrSum="\u5706\u5ae4\u57ff";
        logStrSum+=String.format("%.2f",-9.791226215644821);
        logStrSum+="\u5d29\u7464";
        return logStrSum;
    }
    /**
     * The int 600066 is divided by the double literal -347.0, so the division is in double: 600066
     * / -347 ≈ -1729.30.
     */
    public String timeLabelZeta() {
        double scoreSum=600066/-347.0;
        String logSumStr="\u69d1\u94fa\u5fab";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u7659\u6917";
        return logSumStr;
    }
    /**
     * 822744 / -678.0 ≈ -1213.49 (678 × 1213 = 822414, remainder 330).
     */
    public String timeLabelEta() {
        double scoreSum=822744/-678.0;
        String logSumStr="\u9b6f\u5399\u8bd5";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u50dd\u67cf";
        return logSumStr;
    }
    /**
     * 43736 / 853.0 ≈ 51.27.
     */
    public String timeLabelTheta() {
        double scoreSum=43736/853.0;
        String logSumStr="\u71c3\u9357\u8897";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u5944\u96e4";
        return logSumStr;
    }

    public String returnLabelGamma() {
        String logStrSum="\u5716\u902f\u63db";
        logStrSum+=String.format("%.2f",-1.4688524044779347);
        logStrSum+="\u82c0\u7e69";
        return logStrSum;
    }
    /**
     * 373160 / 142.0 ≈ 2627.89.
     */
    public String timeLabelIota() {
        double scoreSum=373160/142.0;
        String logSumStr="\u97d5\u88e5\u9b85";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u8b1b\u7f47";
        return logSumStr;
    }

    /**
     * -0.5971695790293738 rounds to -0.60.
     */
    public String returnLabelDelta() {
        String logStrSum="\u562d\u947b\u608d";
        logStrSum+=String.format("%.2f",-0.5971695790293738);
        logStrSum+="\u8856\u8f5c";
        return logStrSum;
    }

    /**
     * Appends a fixed int count, 6605, between a two-character prefix and a three-character
     * suffix.
     */
    public String countLabelAlpha() {
        int lifeSCount=6605;
        String left="\u908e\u65d7".concat(String.valueOf(lifeSCount)).concat("\u9f00\u9ed6\u64ae");
        return left;
    }
    public String countLabelBeta() {
        int lifeSCount=-64;
        String left="\u8d9d\u85c7".concat(String.valueOf(lifeSCount)).concat("\u6fb5\u668c\u9da1");
        return left;
    }
    public String countLabelGamma() {
        int lifeSCount=176;
        String left="\u7e1d\u8ee5".concat(String.valueOf(lifeSCount)).concat("\u7d44\u9e94\u95e6");
        return left;
    }
    /**
     * Joins two fixed pieces with no value between them; the result is the same text on every
     * call.
     */
    public String hundredLabelAlpha() {
        String  str="\u733e\u6986";
        // Concatenating onto an empty string yields the suffix itself, so this step only appends
        // the three characters.
        str+="".concat("\u94a2\u5809\u82b7");
        return str;
    }
    public String hundredLabelBeta() {
        String  str="\u834d\u6d00";
        str+="".concat("\u5329\u9cec\u98b6");
        return str;
    }
    public String hundredLabelGamma() {
        String  str="\u9be1\u7338";
        str+="".concat("\u6781\u5d0f\u6d3f");
        return str;
    }

    public String countLabelOmega() {
        int lifeSCount=-284;
        String left="\u9e5f\u8f4e".concat(String.valueOf(lifeSCount)).concat("\u80e8\u9062\u68b3");
        return left;
    }
    public String countLabelEpsilon() {
        int lifeSCount=2072;
        String left="\u64e3\u730c".concat(String.valueOf(lifeSCount)).concat("\u9dbd\u92e0\u8e94");
        return left;
    }
    public String countLabelZeta() {
        int lifeSCount=663;
        String left="\u790e\u8a20".concat(String.valueOf(lifeSCount)).concat("\u9e1e\u5611\u6ffa");
        return left;
    }
    public String countLabelEta() {
        int lifeSCount=-687;
        String left="\u9e12\u8d0f".concat(String.valueOf(lifeSCount)).concat("\u687f\u6481\u54b0");
        return left;
    }

    /**
     * 0.2535506637361713 prints as 0.25.
     */
    public String overlapLabelAlpha() {
        String logStrSum="\u84db\u5424";
        logStrSum+=String.format("%.2f",0.2535506637361713);
        logStrSum+="\u711d\u8482\u9b37";
        return logStrSum;
    }
    public String overlapLabelBeta() {
        String logStrSum="\u898a\u88fd";
        logStrSum+=String.format("%.2f",2.8816898157059154);
        logStrSum+="\u6794\u8be9\u5683";
        return logStrSum;
    }
    public String overlapLabelGamma() {
        String logStrSum="\u5141\u97b3";
        // A negative value keeps its sign after rounding: -1.06.
        logStrSum+=String.format("%.2f",-1.064726033292607);
        logStrSum+="\u5c6c\u5718\u4e42";
        return logStrSum;
    }
    /**
     * Takes the absolute value, sends it through text and back, then folds it once around 360 if
     * it is over 180, and prints it with two decimals.
     */
    public String angleLabelAlpha() {
        double left=127754.13982300885;
        // Double.toString gives enough digits to recover the same double, so parsing it back on
        // the next line yields the value unchanged.
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        // Only one fold is applied, so values far above 360 turn negative: 127754.14 becomes 360 -
        // 127754.14 = -127394.14.
        if (value>180){
            value=360-value;
        }

        String text="\u7b24\u559f\u9ccd";
        text+=String.format("%.2f",value);
        text+="\u97cb\u84bb";
        return text;
    }
    public String angleLabelBeta() {
        // The absolute value removes the sign first: 301712.79 folds to 360 - 301712.79 =
        // -301352.79.
        double left=-301712.7874762808;
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        if (value>180){
            value=360-value;
        }

        String text="\u8d0a\u9761\u606b";
        text+=String.format("%.2f",value);
        text+="\u789d\u9eb0";
        return text;
    }
    public String angleLabelGamma() {
        double left=465386.11262376234;
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        if (value>180){
            value=360-value;
        }

        String text="\u94d1\u753e\u55c8";
        text+=String.format("%.2f",value);
        text+="\u879a\u91ff";
        return text;
    }
    public String angleLabelDelta() {
        // Even the smallest input in this family is over 180: 4950.65 folds to -4590.65.
        double left=-4950.651162790702;
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        if (value>180){
            value=360-value;
        }

        String text="\u6caa\u5554\u9cc8";
        text+=String.format("%.2f",value);
        text+="\u963c\u74c2";
        return text;
    }
    public String angleLabelEpsilon() {
        double left=-77433.42857142858;
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        if (value>180){
            value=360-value;
        }

        String text="\u559b\u93a8\u6a5b";
        text+=String.format("%.2f",value);
        text+="\u7ab7\u9f4a";
        return text;
    }
    public String overlapLabelDelta() {
        String logStrSum="\u7d23\u5559";
        logStrSum+=String.format("%.2f",-0.8539220291216465);
        logStrSum+="\u98ae\u799e\u88f1";
        return logStrSum;
    }
    public String angleLabelZeta() {
        double left=-167461.09131403116;
        String logStrSum=String.valueOf(Math.abs(left));
        double value=Double.parseDouble(logStrSum);
        if (value>180){
            value=360-value;
        }

        String text="\u8272\u74f3\u6869";
        text+=String.format("%.2f",value);
        text+="\u6b62\u50ad";
        return text;
    }
    /**
     * Caps each amount in turn by Math.min, builds the running totals from them, and prints a
     * weighted ratio as a percentage with two decimals.
     */
    public String mixtureConcLabelAlpha() {
        // first is min(989, 18) = 18, so firstTotal on the next line is 344 + 18 = 362.
        double first=Math.min(989.0, 18.0);
        double firstTotal=344.0+first;
        // second is capped at firstTotal - 1 = 361, below 833, and secondTotal becomes 212 + 361 =
        // 573.
        double second=Math.min(833.0, firstTotal-1.0);
        double secondTotal=212.0+second;
        // third is capped at secondTotal - 1 = 572, and removed is 18 × 394 / 100 = 70.92.
        double third=Math.min(787.0, secondTotal-1.0);
        double removed=first*394.0/100.0;

        // The final divisor is 19 - 18 + 572 = 573; the whole ratio is then multiplied by 100 so
        // it reads as a percentage.
        double logicResult=(74.86-removed+(500.32+second*((1592.72+removed)/firstTotal))/secondTotal*third)/(19.0-first+third)*100.0;
        String logicStr="\u61c2\u77e2";
        logicStr+=String.format("%.2f",logicResult);
        // The % sign sits in a concatenated literal, not in a format pattern, so it is added as
        // plain text.
        logicStr+="%\u8e11\u61a4\u955b";
        return logicStr;
    }
    /**
     * Appends two equal ints joined by a colon, giving 999:999 between the fixed parts.
     */
    public String tossLabelAlpha() {
        int moneti1=999,moneti2=999;
        String moneti="\u5fa0\u5e5d";
        moneti+=moneti1;
        moneti+=":";
        moneti+=moneti2;
        moneti+="\u728a\u76d9\u9a5a\u7368";
        return moneti;
    }
    /**
     * Appends two ints with a fixed two-character separator between them; the first is negative,
     * -79.
     */
    public String splitLabelAlpha() {
        int counts=-79,capacities=443;
        String splitVol="\u834f\u925a";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u6314\u9eb0\u8396\u685e";

        return splitVol;
    }
    public String tossLabelBeta() {
        int moneti1=501,moneti2=501;
        String moneti="\u663a\u667c";
        moneti+=moneti1;
        moneti+=":";
        moneti+=moneti2;
        moneti+="\u860a\u681e\u62eb\u7603";
        return moneti;
    }
    public String splitLabelBeta() {
        int counts=2971,capacities=-2014;
        String splitVol="\u93ff\u9a2a";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u7f81\u9811\u8c19\u7c06";

        return splitVol;
    }
    public String splitLabelGamma() {
        int counts=-156,capacities=892;
        String splitVol="\u7d9d\u5d3a";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u97c2\u54d6\u5ed1\u7ef1";

        return splitVol;
    }
    public String splitLabelDelta() {
        // Zero prints as a bare 0, so the middle reads 1, then the separator, then 0.
        int counts=1,capacities=0;
        String splitVol="\u7da9\u5e25";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u5634\u7e80\u72cd\u7348";

        return splitVol;
    }
    public String tossLabelGamma() {
        int moneti1=597,moneti2=597;
        String moneti="\u8482\u9543";
        moneti+=moneti1;
        moneti+=":";
        moneti+=moneti2;
        moneti+="\u5d57\u6ad8\u8df4\u6655";
        return moneti;
    }
    /**
     * Starts both counters at 6 and runs 226 random trials (i from 6 to 231), each adding one to
     * exactly one counter, so guess1 + guess2 always equals 238.
     */
    public String tossLabelDelta() {
        String tossRestStr="\u64ff\u7d9a";
        int guess1=6,guess2=6;
        for (int i = 6; i < 232; i++) {
            // Math.random() * 206 truncated to int is uniform over 0..205, so each trial hits 6
            // with chance 1 in 206; every other outcome goes to guess2.
            if ((int)(Math.random()*206)==6){
                guess1++;
            }else guess2++;
        }
        // The ints are appended in order with a colon between them, for example 7:231 when one
        // trial hits.
        tossRestStr=tossRestStr+guess1+":"+guess2+"\u80a1\u56df\u9d1c\u9bb1";
        return tossRestStr;
    }
    public String splitLabelEpsilon() {
        int counts=1103,capacities=-354;
        String splitVol="\u7cea\u9940";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u6bad\u6b92\u9530\u56b9";

        return splitVol;
    }
    public String splitLabelZeta() {
        int counts=-53,capacities=129;
        String splitVol="\u8b5f\u8d5e";
        splitVol+=counts;
        splitVol+="\u89d2,";
        splitVol+=capacities;
        splitVol+="\u5143\u7034\u5afb\u9153\u7afb";

        return splitVol;
    }
    /**
     * Inserts the fixed word greater between the prefix and the suffix; no comparison is done at
     * run time.
     */
    public String numLabelAlpha() {
        String xrepairItemsName="greater";
        String repairItems="\u85c0\u8c54\u6122";
        repairItems = repairItems + xrepairItemsName + "\u6ec4\u7299";
        return repairItems;
    }
    /**
     * Inserts the fixed word less; the word is chosen in the code, not computed.
     */
    public String compareLabelBeta() {
        String xrepairItemsName="less";
        String repairItems="\u9302\u5480\u63f0";
        repairItems = repairItems + xrepairItemsName + "\u903b\u91d7";
        return repairItems;
    }
    public String compareLabelGamma() {
        String xrepairItemsName="greater";
        String repairItems="\u5cf5\u8330\u647e";
        repairItems = repairItems + xrepairItemsName + "\u5773\u9c44";
        return repairItems;
    }
    public String compareLabelDelta() {
        String xrepairItemsName="greater";
        String repairItems="\u5d85\u4e4b\u8189";
        repairItems = repairItems + xrepairItemsName + "\u5b52\u65f0";
        return repairItems;
    }
    public String compareLabelEpsilon() {
        String xrepairItemsName="less";
        String repairItems="\u79ee\u6395\u8022";
        repairItems = repairItems + xrepairItemsName + "\u5e91\u5a1c";
        return repairItems;
    }
    public String compareLabelZeta() {
        String xrepairItemsName="less";
        String repairItems="\u4f5d\u7c40\u6b83";
        repairItems = repairItems + xrepairItemsName + "\u879c\u6b77";
        return repairItems;
    }

    /**
     * The whole number 952 is held as a double so that %.2f can print it, as 952.00.
     */
    public String fillLabelAlpha() {
        double ab=952;
        String  str="\u4fdb\u5081";
        str+="".concat(String.format("%.2f",ab)).concat("\u9166\u9602\u9425");
        return str;
    }
    public String fillLabelBeta() {
        double ab=276;
        String  str="\u7c08\u7753";
        str+="".concat(String.format("%.2f",ab)).concat("\u9ee9\u5aaf\u82ad");
        return str;
    }
    public String fillLabelGamma() {
        double ab=476;
        String  str="\u8f94\u8247";
        str+="".concat(String.format("%.2f",ab)).concat("\u7d27\u7977\u5840");
        return str;
    }
    public String fillLabelDelta() {
        double ab=21;
        String  str="\u9ea7\u5ac9";
        str+="".concat(String.format("%.2f",ab)).concat("\u9304\u9a87\u88c8");
        return str;
    }
    public String fillLabelEpsilon() {
        double ab=910;
        String  str="\u4e32\u9e35";
        str+="".concat(String.format("%.2f",ab)).concat("\u5808\u83e3\u682d");
        return str;
    }
    /**
     * No loop runs here, so the label carries 139.00.
     */
    public String yearsLabelAlpha() {
        double ab=139;
        String  str="\u6bcd\u5c25\u734c";
        str+="".concat(String.format("%.2f",ab)).concat("\u77df\u8849");
        return str;
    }
    /**
     * Multiplies by the same factor 295 times (i from 336 to 630); 11.154^295 is about 10^309,
     * which with 980 passes the double maximum, so ab becomes Infinity.
     */
    public String yearsLabelBeta() {
        double ab=980;
        for (int i = 336; i < 631; i++) {
            // Once ab is Infinity, further multiplications keep it Infinity, and %.2f prints the
            // word Infinity rather than digits.
            ab*=(11.154121863799283);
        }
        String  str="\u657d\u6cca\u674c";
        str+="".concat(String.format("%.2f",ab)).concat("\u7914\u9822");
        return str;
    }

    public String yearsLabelGamma() {
        double ab=900;
        String  str="\u5557\u6e81\u7dd8";
        str+="".concat(String.format("%.2f",ab)).concat("\u86d5\u539a");
        return str;
    }
    public String yearsLabelDelta() {
        double ab=412;
        String  str="\u95e0\u52de\u88de";
        str+="".concat(String.format("%.2f",ab)).concat("\u755e\u8d25");
        return str;
    }
    /**
     * 234 multiplications by about 112.15 give roughly 10^480, far beyond the double range, so
     * this label also prints Infinity.
     */
    public String yearsLabelEpsilon() {
        double ab=77;
        for (int i = 182; i < 416; i++) {
            ab*=(112.14851485148515);
        }
        String  str="\u78d3\u6fa9\u6e64";
        str+="".concat(String.format("%.2f",ab)).concat("\u5e82\u739c");
        return str;
    }

    /**
     * 702 multiplications by about 301.56 also overflow the double range, so the printed value is
     * Infinity.
     */
    public String yearsLabelZeta() {
        double ab=193;
        for (int i = 91; i < 793; i++) {
            ab*=(301.55818540433927);
        }
        String  str="\u73f4\u89a8\u68bb";
        str+="".concat(String.format("%.2f",ab)).concat("\u70c7\u92cb");
        return str;
    }
    /**
     * Prints a stored negative value: -251.3352199553334 becomes -251.34.
     */
    public String poolLabelAlpha() {
        String logStrSum="\u66fe\u8c7e";
        logStrSum+=String.format("%.2f",-251.3352199553334);
        logStrSum+="\u6525\u9ae5\u80b8";
        return logStrSum;
    }
    public String poolLabelBeta() {
        String logStrSum="\u69ae\u7de8";
        logStrSum+=String.format("%.2f",-249.5295965758851);
        logStrSum+="\u56ab\u58e3\u5fd8";
        return logStrSum;
    }
    public String poolLabelGamma() {
        String logStrSum="\u5d78\u9e0d";
        logStrSum+=String.format("%.2f",-90.24500613425074);
        logStrSum+="\u61d3\u77a0\u65bd";
        return logStrSum;
    }
    public String poolLabelDelta() {
        String logStrSum="\u7861\u9b4f";
        logStrSum+=String.format("%.2f",-415.5123207753255);
        logStrSum+="\u5833\u6de4\u7b47";
        return logStrSum;
    }
    public String poolLabelEpsilon() {
        String logStrSum="\u9988\u69aa";
        logStrSum+=String.format("%.2f",-202.23006624936409);
        logStrSum+="\u7fbf\u90eb\u5525";
        return logStrSum;
    }
    public String poolLabelZeta() {
        String logStrSum="\u6129\u9b1a";
        logStrSum+=String.format("%.2f",-730.5276022750005);
        logStrSum+="\u5bb1\u8dfc\u7bff";
        return logStrSum;
    }
    public String poolLabelEta() {
        String logStrSum="\u6f9d\u8edf";
        logStrSum+=String.format("%.2f",-76.61169727187647);
        logStrSum+="\u98d6\u7650\u62b0";
        return logStrSum;
    }
    /**
     * The value is written in exponent form in the code, but %.2f prints it in plain digits:
     * 1119735066.94.
     */
    public String volumeLabelZeta() {
        double center=1.1197350669390645E09;
        String logSumStr="\u8f83";
        logSumStr+=String.format("%.2f",center);
        logSumStr+="\u6a11\u625c\u9f34\u5f71";
        return logSumStr;
    }
    public String volumeLabelEta() {
        double center=7.904637950776583E08;
        String logSumStr="\u618d";
        logSumStr+=String.format("%.2f",center);
        logSumStr+="\u7528\u9aa7\u9179\u991e";
        return logSumStr;
    }
    public String volumeLabelTheta() {
        // 4.769308252205436E07 prints as 47693082.52.
        double center=4.769308252205436E07;
        String logSumStr="\u6632";
        logSumStr+=String.format("%.2f",center);
        logSumStr+="\u8926\u7589\u91d9\u546c";
        return logSumStr;
    }
    public String volumeLabelIota() {
        double center=1.2863519147726538E07;
        String logSumStr="\u6b42";
        logSumStr+=String.format("%.2f",center);
        logSumStr+="\u6b39\u8db6\u8916\u5d87";
        return logSumStr;
    }
    /**
     * Prints a stored negative value, -816.8962962962964, as -816.90.
     */
    public String workLabelAlpha() {
        String str="\u5dba\u6552";
        str+=String.format("%.2f",-816.8962962962964);
        str+="\u8abf\u6439\u8f72";
        return str;
    }
    /**
     * Same share formula as workPaymentLabelAlpha: left ≈ 1.340 and right ≈ 2.838, so the share is
     * about 1.340 / 5.369 ≈ 0.250 of 869, roughly 216.9.
     */
    public String workPaymentLabelBeta() {
        double left = 864 / (645+0.0);
        double right = 982 / (346+0.0);
        double exp = 1.1910669975186103;
        double energy = left / (exp + left + right) * 869;
        String logStrSum = "\u79f2\u7953";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u58e5\u884a\u834b";
        return logStrSum;
    }
    /**
     * Computes left as a quotient and right from a linear expression in left, then prints the
     * relative difference (left - right) / left.
     */
    public String silverLabelAlpha() {
        double left = -534 / (909+0.0);
        // 909 × left gives back about -534, so the bracket is about 305 + 534 = 839; multiplying
        // and then dividing by 849 cancels up to rounding, leaving 839 / -60 ≈ -13.983.
        double right = (305 -909*left)*849/(-60)/849;
        String logStrSum = "\u5661\u579d";
        // With left ≈ -0.5875 and right ≈ -13.983, (left - right) / left ≈ 13.396 / -0.5875 ≈
        // -22.80.
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u7662\u5e6f\u511f\u7ba1";
        return logStrSum;
    }
    public String silverLabelBeta() {
        double left = -900 / (575+0.0);
        double right = (73-575*left)*118/(-457)/118;
        String logStrSum = "\u5c71\u680c";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u9d49\u8f98\u57ca\u773c";
        return logStrSum;
    }
    public String silverLabelGamma() {
        double left = 154 / (501+0.0);
        double right = (582-501*left)*555/(54)/555;
        String logStrSum = "\u89a3\u664b";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u8111\u9e19\u72e1\u5bfc";
        return logStrSum;
    }
    public String silverLabelDelta() {
        double left = -425 / (362+0.0);
        double right = (235-362*left)*834/(472)/834;
        String logStrSum = "\u90b6\u9d74";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u8bbb\u7c01\u82a0\u5d7a";
        return logStrSum;
    }
    public String silverLabelEpsilon() {
        double left = 71 / (103+0.0);
        double right = (891-103*left)*445/(342)/445;
        String logStrSum = "\u58a4\u807f";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u5402\u7ab9\u7c66\u73d1";
        return logStrSum;
    }
    public String silverLabelZeta() {
        double left = 318 / (773+0.0);
        double right = (983-773*left)*336/(-437)/336;
        String logStrSum = "\u554c\u98a0";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u7b75\u8638\u9e23\u7d5b";
        return logStrSum;
    }
    /**
     * -118 / 909.0 ≈ -0.1298, which prints as -0.13.
     */
    public String volumeLabelKappa() {
        double left = -118 / (909+0.0);
        String logStrSum = "\u8769\u9793\u815e";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7b6e\u6769";
        return logStrSum;
    }
    public String silverLabelEta() {
        double left = 142 / (607+0.0);
        double right = (875-607*left)*751/(144)/751;
        String logStrSum = "\u6836\u7495";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u525a\u84a6\u9b71\u7b5d";
        return logStrSum;
    }
    /**
     * left = 320 / 432 ≈ 0.7407 and right = (520 - 320) / 12 ≈ 16.667, so (left - right) / left =
     * 1 - 22.5 = -21.50.
     */
    public String silverLabelTheta() {
        double left = 320 / (432+0.0);
        double right = (520-432*left)*444/12/444;
        String logStrSum = "\u5bc5\u509e";
        logStrSum += String.format("%.2f",(left-right)/left);
        logStrSum +="\u4f90\u5f1f\u5225\u5811";
        return logStrSum;
    }
    /**
     * -55 / 895.0 ≈ -0.0615, which prints as -0.06.
     */
    public String volumeLabelLambda() {
        double left = -55 / (895+0.0);
        String logStrSum = "\u6d77\u9eef\u7e3f";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u674f\u8a2d";
        return logStrSum;
    }

    /**
     * Prints a stored rate with two decimals: 100.37274492878724 becomes 100.37.
     */
    public String exchangeLabelAlpha() {
        double finalStr=100.37274492878724;
        String logStr="\u6b24\u6894";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u8c8c\u5e66\u867d\u979f";
        return logStr;
    }
    public String exchangeLabelBeta() {
        double finalStr=189.46403629957288;
        String logStr="\u98d3\u52fb";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u7c49\u60a7\u7327\u5c8d";
        return logStr;
    }
    public String exchangeLabelGamma() {
        double finalStr=284.11669343186315;
        String logStr="\u5043\u9459";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u9884\u7988\u9bf5\u5ea0";
        return logStr;
    }
    public String exchangeLabelDelta() {
        double finalStr=558.9411277950817;
        String logStr="\u5949\u8062";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u5609\u9cd6\u6dca\u4ff3";
        return logStr;
    }
    public String exchangeLabelEpsilon() {
        double finalStr=301.11011440769437;
        String logStr="\u93f4\u5549";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u53e0\u62a3\u5732\u650f";
        return logStr;
    }
    public String exchangeLabelZeta() {
        double finalStr=455.41790667973515;
        String logStr="\u9739\u565f";
        logStr+=String.format("%.2f",finalStr);
        logStr+="\u6284\u54d7\u656b\u94e1";
        return logStr;
    }
    /**
     * The fixed value 7.0 prints as 7.00.
     */
    public String poolFillLabelBeta() {
        String logStrSum = "\u81a7\u6ae5";
        logStrSum += String.format("%.2f", 7.0);
        logStrSum += "\u85ba\u9b7a\u8be9";
        return logStrSum;
    }
    public String poolFillLabelGamma() {
        String logStrSum = "\u9340\u5950";
        logStrSum += String.format("%.2f", 761.0);
        logStrSum += "\u7d5a\u88cf\u64aa";
        return logStrSum;
    }
    public String workPaymentLabelGamma() {
        double left = 566 / (861+0.0);
        double right = 1064 / (128+0.0);
        double exp = 1.632183908045977;
        double energy = left / (exp + left + right) * 758;
        String logStrSum = "\u7aed\u5712";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u6536\u7af7\u939a";
        return logStrSum;
    }
    /**
     * Counts how many times x can be divided by v before reaching zero, which is the number of
     * base-v digits of x, and adds that to the starting count of 63.
     */
    public String countLabelIota() {
        int x=983;
        int v=44;
        int countStr=63;
        // 983 / 44 = 22 (count 64), then 22 / 44 = 0 (count 65), so the label carries 65. A v of 0
        // would make the division throw.
        while (x!=0){
            x=x/v;
            countStr++;
        }
        String mainStr="\u581f\u9bdd\u5d1f";
        mainStr+=countStr;
        mainStr+="\u989b\u6d34";
        return mainStr;
    }

    /**
     * Prints the ratio of an absolute value to a divisor: 484606 / 1561510.0 ≈ 0.3103, which
     * prints as 0.31.
     */
    public String threeLabelAlpha() {
        // Math.abs on an int literal and then widening to double; for the negative literals in
        // this family the ratio comes out positive.
        double y=Math.abs(484606);
        double x=1561510;
        String logSumStr="\u8986\u96cc";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u9091\u704a\u988c";
        return logSumStr;
    }
    public String threeLabelBeta() {
        double y=Math.abs(-719364);
        double x=871520;
        String logSumStr="\u8847\u658a";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u7c8d\u6fcb\u6682";
        return logSumStr;
    }
    public String threeLabelGamma() {
        double y=Math.abs(76033);
        double x=2275059;
        String logSumStr="\u855f\u5218";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u57fc\u9800\u6dc1";
        return logSumStr;
    }
    public String threeLabelDelta() {
        double y=Math.abs(-34447);
        double x=952911;
        String logSumStr="\u662e\u7ae0";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u7c73\u72b3\u8433";
        return logSumStr;
    }
    /**
     * 565 / 132 = 4 and then 4 / 132 = 0, so two divisions are made and the count goes from 326 to
     * 328.
     */
    public String countLabelKappa() {
        int x=565;
        int v=132;
        int countStr=326;
        while (x!=0){
            x=x/v;
            countStr++;
        }
        String mainStr="\u72c9\u61c2\u86ac";
        mainStr+=countStr;
        mainStr+="\u76a8\u7739";
        return mainStr;
    }

    /**
     * Appends a fixed int, 327144, between the prefix and the suffix.
     */
    public String swapLabelAlpha() {
        String swap="\u8e93\u9166";
        swap+=327144;
        swap+="\u5842\u6d5d\u7304";
        return swap;
    }
    public String threeLabelEpsilon() {
        double y=Math.abs(-31395);
        double x=770139;
        String logSumStr="\u877e\u97a7";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u718d\u9198\u98dd";
        return logSumStr;
    }
    /**
     * 234 is already smaller than 613, so a single division reaches zero and the count becomes
     * 790.
     */
    public String countLabelLambda() {
        int x=234;
        int v=613;
        int countStr=789;
        while (x!=0){
            x=x/v;
            countStr++;
        }
        String mainStr="\u6f0c\u5835\u601f";
        mainStr+=countStr;
        mainStr+="\u74ee\u5d29";
        return mainStr;
    }

    public String swapLabelBeta() {
        String swap="\u5073\u6ff4";
        swap+=35672;
        swap+="\u84ea\u5774\u529a";
        return swap;
    }
    public String swapLabelGamma() {
        String swap="\u6645\u9ebb";
        swap+=111628;
        swap+="\u7ef3\u719b\u954d";
        return swap;
    }
    /**
     * 815 / 702 = 1 and then 1 / 702 = 0, so two divisions move the count from 942 to 944.
     */
    public String countLabelDelta() {
        int x=815;
        int v=702;
        int countStr=942;
        while (x!=0){
            x=x/v;
            countStr++;
        }
        String mainStr="\u7724\u88fb\u671d";
        mainStr+=countStr;
        mainStr+="\u8f9a\u98c7";
        return mainStr;
    }
    public String threeLabelZeta() {
        double y=Math.abs(142556);
        double x=424280;
        String logSumStr="\u7eb5\u5191";
        logSumStr+=String.format("%.2f",y/x);
        logSumStr+="\u74ca\u68cd\u9b12";
        return logSumStr;
    }
    public String swapLabelDelta() {
        String swap="\u6a27\u6bc8";
        swap+=419496;
        swap+="\u8bfb\u699a\u51ee";
        return swap;
    }
    /**
     * Prints a stored height, 322.43452594137375, as 322.43.
     */
    public String heightLabelAlpha() {
        String logStrSum="\u76a0\u512a";
        logStrSum+=String.format("%.2f",322.43452594137375);
        logStrSum+="\u5715\u58b9\u810b";
        return logStrSum;
    }
    public String heightLabelBeta() {
        String logStrSum="\u7851\u5a95";
        logStrSum+=String.format("%.2f",3505.69441319835);
        logStrSum+="\u7719\u6bde\u51aa";
        return logStrSum;
    }
    public String heightLabelGamma() {
        String logStrSum="\u6be2\u7343";
        logStrSum+=String.format("%.2f",266.9490740740741);
        logStrSum+="\u92e7\u6567\u6372";
        return logStrSum;
    }
    public String heightLabelDelta() {
        String logStrSum="\u9d10\u66bc";
        logStrSum+=String.format("%.2f",675.6469937136026);
        logStrSum+="\u7bb4\u747a\u9ef2";
        return logStrSum;
    }
    public String heightLabelEpsilon() {
        String logStrSum="\u8273\u8f8f";
        logStrSum+=String.format("%.2f",601.5154370157197);
        logStrSum+="\u9111\u7fbc\u99cf";
        return logStrSum;
    }
    /**
     * Uses six decimals, unlike the other labels, so 499.0 prints as 499.000000.
     */
    public String approxLabelAlpha() {
        String strA="\u5e30\u9ddf\u9396";
        strA+=String.format("%.6f",499.0);
        strA+="\u8661\u8ad1";
        return strA;
    }
    /**
     * Math.max(0, x) clamps negatives to zero, so -675 prints as 0; every literal in this family
     * is negative, so each of these labels carries 0.
     */
    public String votesLabelAlpha() {
        int votesResult=-675;
        String wals="\u8d26\u98e4";
        wals+=Math.max(0,votesResult);
        wals+="\u7163\u70a2\u862f";
        return wals;
    }
    public String votesLabelBeta() {
        int votesResult=-125;
        String wals="\u6b26\u5c6b";
        wals+=Math.max(0,votesResult);
        wals+="\u9bed\u9ea7\u6eb6";
        return wals;
    }
    public String votesLabelGamma() {
        int votesResult=-80;
        String wals="\u9777\u826a";
        wals+=Math.max(0,votesResult);
        wals+="\u6d38\u5289\u7655";
        return wals;
    }
    public String votesLabelDelta() {
        int votesResult=-787;
        String wals="\u54a8\u9c0c";
        wals+=Math.max(0,votesResult);
        wals+="\u6812\u89fb\u847f";
        return wals;
    }
    public String votesLabelEpsilon() {
        int votesResult=-513;
        String wals="\u8203\u7365";
        wals+=Math.max(0,votesResult);
        wals+="\u9993\u58d8\u6924";
        return wals;
    }
    public String votesLabelZeta() {
        int votesResult=-447;
        String wals="\u7e0d\u9eb9";
        wals+=Math.max(0,votesResult);
        wals+="\u6754\u61be\u87bd";
        return wals;
    }
    /**
     * first = min(88, 384) = 88 and firstTotal = 442; second is capped at 441 and secondTotal
     * becomes 1426; third = min(889, 1425) = 889; removed = 88 × 8.55 = 752.4, and the divisor is
     * 385 - 88 + 889 = 1186.
     */
    public String mixtureConcLabelBeta() {
        double first=Math.min(88.0, 384.0);
        double firstTotal=354.0+first;
        double second=Math.min(853.0, firstTotal-1.0);
        double secondTotal=985.0+second;
        double third=Math.min(889.0, secondTotal-1.0);
        double removed=first*855.0/100.0;

        double logicResult=(3291.75-removed+(2452.65+second*((1755.84+removed)/firstTotal))/secondTotal*third)/(385.0-first+third)*100.0;
        String logicStr="\u86e5\u91a8";
        logicStr+=String.format("%.2f",logicResult);
        logicStr+="%\u87b1\u76aa\u8828";
        return logicStr;
    }
    /**
     * Starts a running sum at 239 and adds 239 divided by a growing product, printing the sum with
     * six decimals.
     */
    public String approxLabelBeta() {
        double PriC=239.0;
        double approx=239;
        // First pass: approx = 239 × 239 = 57121, so the sum grows by 239 / 57121 ≈ 0.0041841;
        // second pass: approx × 240, adding about 0.0000174; later terms quickly become tiny.
        for (int xint = 239; xint < 765; xint++) {
            approx*=xint;
            // The product passes the double range within a few hundred passes and becomes
            // Infinity, after which 239.0 / approx adds 0.0, so the total settles near 239.004202.
            PriC+=239.0/approx;
        }

        String strA="\u5d55\u845d\u7ea1";
        strA+=String.format("%.6f",PriC);
        strA+="\u9b35\u58a1";
        return strA;
    }
    /**
     * Math.max(0, x) then Math.min(e, ...) clamps x into 0..e; x = -104648 clamps to 0, so the
     * label carries 0.
     */
    public String tankLabelAlpha() {
        int e=167;
        int x=-104648;
        return "\u9755\u6493".concat(String.valueOf(Math.min(e, Math.max(0, x)))).concat("\u6b28\u60b2\u8f68");
    }
    public String tankLabelBeta() {
        int e=270;
        int x=-45952;
        return "\u7354\u9bf2".concat(String.valueOf(Math.min(e, Math.max(0, x)))).concat("\u5f59\u9991\u56cb");
    }
    public String tankLabelGamma() {
        int e=123;
        int x=-304654;
        return "\u5cb0\u99dc".concat(String.valueOf(Math.min(e, Math.max(0, x)))).concat("\u6c25\u95a1\u7c9d");
    }
    /**
     * Same series starting at 53: the first term is 53 / 2809 ≈ 0.018868 and the next 53 / 151686
     * ≈ 0.000349, so the sum settles just above 53.0192.
     */
    public String approxLabelGamma() {
        double PriC=53.0;
        double approx=53;
        for (int xint = 53; xint < 544; xint++) {
            approx*=xint;
            PriC+=53.0/approx;
        }

        String strA="\u61e2\u86a5\u6b5b";
        strA+=String.format("%.6f",PriC);
        strA+="\u5634\u999b";
        return strA;
    }
    public String poolFillLabelDelta() {
        String logStrSum = "\u782a\u9f9a";
        logStrSum += String.format("%.2f", 0.0);
        logStrSum += "\u9064\u583e\u8a29";
        return logStrSum;
    }
    /**
     * Multiplies fct, which starts at lNumber, by every i from lNumber to rNumber, so lNumber is
     * counted twice; int products wrap silently on overflow.
     */
    public String factorialLabelAlpha() {
        int lNumber=157,rNumber=576;
        int fct=lNumber;

        // The range 157..576 holds over 200 even numbers, so the product collects more than 32
        // factors of 2; the low 32 bits become all zero, fct reaches 0, and the label carries 0.
        for (int i = lNumber; i <=rNumber ; i++) {
            fct *= i;
        }

        String strA="\u74bc\u50b3\u9ed6";
        strA+=fct;
        strA+="\u6b43\u669b";
        return strA;
    }
    public String factorialLabelBeta() {
        // From 20 to 407 there are again far more than 32 factors of 2, so this wrapped product
        // also ends at 0.
        int lNumber=20,rNumber=407;
        int fct=lNumber;

        for (int i = lNumber; i <=rNumber ; i++) {
            fct *= i;
        }

        String strA="\u843d\u5657\u9f08";
        strA+=fct;
        strA+="\u5d53\u93c8";
        return strA;
    }
    public String factorialLabelGamma() {
        int lNumber=215,rNumber=877;
        int fct=lNumber;

        for (int i = lNumber; i <=rNumber ; i++) {
            fct *= i;
        }

        String strA="\u4e6e\u67df\u59a4";
        strA+=fct;
        strA+="\u87b1\u67eb";
        return strA;
    }
    /**
     * Appends a fixed int, 603; nothing is multiplied here.
     */
    public String factorialLabelDelta() {
        String logStrSum="\u9e29\u64d3\u9881";
        logStrSum+=603;
        logStrSum+="\u9a2c\u78f9";
        return logStrSum;
    }
    public String factorialLabelEpsilon() {
        String logStrSum="\u7a4f\u72c5\u745b";
        logStrSum+=223;
        logStrSum+="\u51ce\u775b";
        return logStrSum;
    }
    public String factorialLabelZeta() {
        int lNumber=72,rNumber=614;
        int fct=lNumber;

        for (int i = lNumber; i <=rNumber ; i++) {
            fct *= i;
        }

        String strA="\u6461\u781d\u6b39";
        strA+=fct;
        strA+="\u794d\u6c3e";
        return strA;
    }
    /**
     * A tiny negative value rounds to zero but keeps its sign, so %.2f prints -0.00.
     */
    public String fenceLabelAlpha() {
        String logStrSum="\u8637\u9035";
        logStrSum+=String.format("%.2f",-9.717753172204223E-13);
        logStrSum+="\u9068\u775d\u95c3\u93bf";
        return logStrSum;
    }
    /**
     * Zero formats as 0.00.
     */
    public String fenceLabelBeta() {
        String logStrSum="\u7ca9\u6cb4";
        logStrSum+=String.format("%.2f",0.0);
        logStrSum+="\u90ea\u6a0b\u9b90\u9294";
        return logStrSum;
    }
    public String fenceLabelGamma() {
        String logStrSum="\u7b69\u9091";
        logStrSum+=String.format("%.2f",0.0);
        logStrSum+="\u7030\u877e\u81a7\u7db2";
        return logStrSum;
    }
    public String fenceLabelDelta() {
        String logStrSum="\u6601\u6207";
        logStrSum+=String.format("%.2f",0.0);
        logStrSum+="\u95f4\u92cb\u5c9e\u4f0b";
        return logStrSum;
    }
    /**
     * Steps the pair (last, middle) forward as (middle, last + middle) until nowInt passes down,
     * then prints last; int sums wrap silently on overflow.
     */
    public String fibonacciLabelAlpha() {
        int down=756;
        int last=659,middle=620,nowInt=411;
        while (true){
            // previous holds the old last so that it can be added to the old middle after last has
            // been replaced.
            int previous=last;
            last=middle;
            // The test comes after last = middle, so at the exit last holds the newest term. With
            // nowInt from 411 to 756 the pair advances 346 times, far enough for int overflow.
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u77d5\u6442";
        strF+=last;
        strF+="\u95c8\u9c48\u6968\u6510";
        return strF;
    }
    public String fibonacciLabelBeta() {
        int down=296;
        int last=532,middle=487,nowInt=80;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u6912\u7080";
        strF+=last;
        strF+="\u9d39\u8e37\u859f\u75d1";
        return strF;
    }
    /**
     * From nowInt = 2 to down = 64 the pair advances 63 times, starting from 770 and 321.
     */
    public String fibonacciLabelGamma() {
        int down=64;
        int last=770,middle=321,nowInt=2;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u69a3\u56aa";
        strF+=last;
        strF+="\u68b6\u6b86\u621e\u975e";
        return strF;
    }
    public String fibonacciLabelDelta() {
        int down=576;
        int last=593,middle=692,nowInt=2;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u85f1\u6a8c";
        strF+=last;
        strF+="\u6111\u6e12\u59f8\u943e";
        return strF;
    }
    /**
     * Prints a fixed int, 957, with no loop.
     */
    public String fibonacciLabelEpsilon() {
        String strF="\u67cb\u8a2d";
        strF+=957;
        strF+="\u7308\u517a\u88a7\u9a34";
        return strF;
    }
    public String fibonacciLabelZeta() {
        int down=451;
        int last=985,middle=186,nowInt=2;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u9e13\u6293";
        strF+=last;
        strF+="\u61f4\u949e\u84fe\u75f5";
        return strF;
    }
    /**
     * Advances the pair 775 times (nowInt from 2 through 776) and prints middle, the newer term,
     * rather than last.
     */
    public String fibonacciLabelEta() {
        int nowInt=2;
        int last=934,middle=2;
        // The test is at the top, so after the last pass middle holds the newest sum; int overflow
        // wraps without error.
        while (nowInt<=776){
            nowInt++;
            int next=last+middle;
            last=middle;
            middle=next;
        }

        String strF="\u6deb\u6cc2";
        strF+=middle;
        strF+="\u9b3a\u9749\u610c\u6419";
        return strF;
    }
    public String fibonacciLabelTheta() {
        String logStrSum="\u89dc\u59b4";
        logStrSum+=303;
        logStrSum+="\u9535\u7a95\u7532\u956a";
        return logStrSum;
    }
    public String fibonacciLabelIota() {
        String logStrSum="\u71b0\u8053";
        logStrSum+=498;
        logStrSum+="\u6a02\u615a\u8922\u9251";
        return logStrSum;
    }
    public String fibonacciLabelKappa() {
        int down=912;
        int last=598,middle=259,nowInt=607;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u90e3\u89e0";
        strF+=last;
        strF+="\u5ea4\u5f78\u9863\u5e95";
        return strF;
    }
    public String fibonacciLabelLambda() {
        int down=801;
        int last=232,middle=564,nowInt=484;
        while (true){
            int previous=last;
            last=middle;
            if (nowInt>down) break;
            middle=previous+last;
            nowInt++;
        }

        String strF="\u731a\u5264";
        strF+=last;
        strF+="\u8c82\u714e\u7f28\u733b";
        return strF;
    }

    /**
     * Appends a fixed int, 10671505, between a two-character prefix and a three-character suffix.
     */
    public String waterLabelAlpha() {
        String water="\u9595\u8acb";
        water+=10671505;
        water+="\u8566\u9862\u8204";
        return water;
    }
    public String waterLabelBeta() {
        String water="\u727b\u8368";
        water+=11836572;
        water+="\u9025\u51a5\u57f2";
        return water;
    }
    public String waterLabelGamma() {
        String water="\u9462\u625f";
        water+=304279910;
        water+="\u6ad9\u91df\u7e86";
        return water;
    }
    public String waterLabelDelta() {
        String water="\u9aba\u8df7";
        water+=131506065;
        water+="\u633d\u7277\u7a2d";
        return water;
    }
    public String waterLabelEpsilon() {
        String water="\u9614\u9d2f";
        water+=1362482;
        water+="\u6152\u5fd3\u7a3d";
        return water;
    }
    /**
     * Prints a stored negative value: -480.6167182662538 becomes -480.62.
     */
    public String workFracLabelAlpha() {
        String logStrSum="\u83f3\u885a\u641c";
        logStrSum+=String.format("%.2f",-480.6167182662538);
        logStrSum+="\u8197\u80ee";
        return logStrSum;
    }
    public String workFracLabelBeta() {
        String logStrSum="\u8f5b\u57e0\u7833";
        logStrSum+=String.format("%.2f",-2240.6426487929);
        logStrSum+="\u6c20\u5719";
        return logStrSum;
    }
    public String workFracLabelGamma() {
        String logStrSum="\u58bc\u89c9\u696e";
        logStrSum+=String.format("%.2f",-796.7518883039598);
        logStrSum+="\u9291\u95c5";
        return logStrSum;
    }
    public String workFracLabelDelta() {
        String logStrSum="\u93ba\u899e\u7560";
        logStrSum+=String.format("%.2f",-402.5883873349949);
        logStrSum+="\u6c53\u8b24";
        return logStrSum;
    }
    /**
     * The value is written in exponent form but prints in plain digits: 129618651.90.
     */
    public String frustumVolumeLabelAlpha() {
        String frustumVolume="\u70b8\u8618";
        frustumVolume+=String.format("%.2f",1.2961865189579159E8);
        frustumVolume+="\u5269\u9c17\u818c";
        return frustumVolume;
    }
    public String frustumVolumeLabelBeta() {
        String frustumVolume="\u86b5\u893b";
        frustumVolume+=String.format("%.2f",8.629850442214985E8);
        frustumVolume+="\u659d\u835b\u6d82";
        return frustumVolume;
    }
    public String frustumVolumeLabelGamma() {
        String frustumVolume="\u8c27\u5c68";
        frustumVolume+=String.format("%.2f",2.5711425802173915E9);
        frustumVolume+="\u9979\u6d32\u7d51";
        return frustumVolume;
    }
    public String frustumVolumeLabelDelta() {
        String frustumVolume="\u6774\u8a86";
        frustumVolume+=String.format("%.2f",657321.5302783326);
        frustumVolume+="\u6a1b\u8e82\u5d1d";
        return frustumVolume;
    }
    public String frustumVolumeLabelEpsilon() {
        String frustumVolume="\u4ed1\u5f0e";
        // 5.009681039620339E10 is far beyond int range, but as a double it formats in full:
        // 50096810396.20.
        frustumVolume+=String.format("%.2f",5.009681039620339E10);
        frustumVolume+="\u8b13\u96ca\u6226";
        return frustumVolume;
    }
    public String frustumVolumeLabelZeta() {
        String frustumVolume="\u684f\u8c88";
        frustumVolume+=String.format("%.2f",1.4026568725301102E8);
        frustumVolume+="\u5f3d\u91bc\u7f91";
        return frustumVolume;
    }
    public String frustumVolumeLabelEta() {
        String frustumVolume="\u8828\u5cc0";
        frustumVolume+=String.format("%.2f",2.4205874181848736E9);
        frustumVolume+="\u6983\u61fe\u96d6";
        return frustumVolume;
    }
    /**
     * Prints a stored whole amount with two decimals: 321789.0 becomes 321789.00.
     */
    public String billLabelAlpha() {
        String money="\u8cb6\u598d\u7b67";
        money+=String.format("%.2f",321789.0);
        money+="\u696d\u8fdf";
        return money;
    }
    public String billLabelBeta() {
        String money="\u573d\u5a4e\u8f56";
        money+=String.format("%.2f",658.0);
        money+="\u9c29\u64f5";
        return money;
    }
    public String billLabelGamma() {
        String money="\u64af\u4e76\u86e1";
        // 2.1494E5 is 214940.0, which %.2f prints as 214940.00.
        money+=String.format("%.2f",2.1494E5);
        money+="\u9789\u6211";
        return money;
    }
    public String billLabelDelta() {
        String money="\u7b9c\u55b0\u60d7";
        money+=String.format("%.2f",64400.0);
        money+="\u9817\u80ab";
        return money;
    }
    public String billLabelEpsilon() {
        String money="\u65cd\u8de1\u5ae0";
        money+=String.format("%.2f",42768.0);
        money+="\u7e2f\u9563";
        return money;
    }
    public String billLabelZeta() {
        String money="\u8965\u65f5\u67cb";
        money+=String.format("%.2f",478664.0);
        money+="\u590c\u9742";
        return money;
    }

    /**
     * Appends a fixed int, 993; no gcd is computed here.
     */
    public String gcdLabelAlpha() {
        int gcd=993;
        String guess="\u9a6d\u64e5\u503b";
        guess+=gcd;
        guess+="\u6908\u5384";
        return guess;
    }
    public String gcdLabelBeta() {
        int gcd=627;
        String guess="\u8b82\u9f57\u7696";
        guess+=gcd;
        guess+="\u8474\u8a14";
        return guess;
    }
    public String gcdLabelGamma() {
        int gcd=711;
        String guess="\u71c7\u7235\u6f6e";
        guess+=gcd;
        guess+="\u65b2\u57ca";
        return guess;
    }
    public String gcdLabelDelta() {
        int gcd=446;
        String guess="\u9f13\u9bf3\u4fea";
        guess+=gcd;
        guess+="\u54e7\u500b";
        return guess;
    }

    /**
     * Keeps the last i in 416..608 whose remainders against both numbers are 656, printing 416 if
     * none matches.
     */
    public String gcdLoopLabelAlpha() {
        int big1=608,big2=848;
        int r=416;
        for (int i = 416; i <=big1 ; i++) {
            // A remainder mod i is always below i, and i never exceeds 608, so neither remainder
            // can be 656; r keeps its starting value and the label carries 416.
            if (big1%i==656&&big2%i==656){
                r=i;
            }
        }
        String compute="\u4ee7\u860b\u800d";
        compute+=r;
        compute+="\u609d\u61d7";
        return compute;
    }
    public String gcdLabelEpsilon() {
        int gcd=570;
        String guess="\u4eb3\u7948\u7d48";
        guess+=gcd;
        guess+="\u6e9c\u8557";
        return guess;
    }
    public String gcdLabelZeta() {
        int gcd=392;
        String guess="\u95c1\u7213\u979c";
        guess+=gcd;
        guess+="\u8110\u982b";
        return guess;
    }
    /**
     * For i from 861 to 957, 957 % i equals 957 - i, which ranges from 96 down to 0, so the
     * remainder cannot be 851 and r stays 861.
     */
    public String gcdLoopLabelBeta() {
        int big2=957;
        int r=861;
        for (int i = 861; i <=big2 ; i++) {
            int rest=big2%i;
            if (rest==851&&rest==851){
                r=i;
            }
        }
        String compute="\u907b\u5166\u78a5";
        compute+=r;
        compute+="\u7ecd\u7f6f";
        return compute;
    }
    /**
     * Concatenation runs left to right from a String, so 206 is appended as text and not added to
     * anything.
     */
    public String sumLabelEta() {
        String goldValue="\u5b4d\u4ed5";
        goldValue=goldValue+206+"\u7ec6\u8d16\u8ede";
        return goldValue;
    }
    public String sumLabelTheta() {
        String goldValue="\u9182\u7052";
        goldValue=goldValue+688+"\u94e7\u9c0e\u9dbd";
        return goldValue;
    }
    /**
     * Unary plus on -344 leaves -344, so the middle reads 809:-344; starting from a String literal
     * makes every + a concatenation.
     */
    public String mixLabelAlpha() {
        return "\u4ee9\u959e\u5172"+809+":"+(+-344)+"\u9efc\u6fed";
    }
    /**
     * (+163) is just 163, giving 308:163 in the middle.
     */
    public String mixLabelBeta() {
        return "\u5348\u713d\u550d"+308+":"+(+163)+"\u52a8\u8a8d";
    }
    /**
     * Inserts a single fixed letter, D, between the two pieces.
     */
    public String letterLabelAlpha() {
        String a="D";
        return "\u5f6d\u8abc".concat(a).concat("\u93d5\u6c2b\u58d3\u6327");
    }
    public String letterLabelBeta() {
        String a="F";
        return "\u7437\u83ce".concat(a).concat("\u8236\u6bcf\u86e3\u78cf");
    }
    /**
     * Appends a fixed int, 720, between a two-character prefix and a four-character suffix.
     */
    public String grazeDaysLabelAlpha() {
        String  str="\u8b55\u903b";
        str +=720;
        str += "\u5e3e\u4fee\u7cf5\u94d4";
        return str;
    }
    public String grazeDaysLabelBeta() {
        String  str="\u8e15\u9272";
        str +=101;
        str += "\u906c\u7b71\u8f97\u8db8";
        return str;
    }

    public String grazeDaysLabelGamma() {
        String  str="\u513d\u9592";
        str +=891;
        str += "\u8a7a\u5f7a\u95eb\u559b";
        return str;
    }
    /**
     * Repeats ab = ab × rate + 422 eighty-five times (i from 134 to 218) and prints the result
     * with two decimals.
     */
    public String compoundLabelAlpha() {
        double ab=597;
        for (int i = 134; i < 219; i++) {
            // First pass: 597 × 603.81 ≈ 360476.70, plus 422, gives about 360898.70; 85 passes
            // reach roughly 10^239, still finite, so many digits are printed.
            ab=ab*603.8135593220339+422;
        }
        String  str="\u9370\u4fae\u97e7";
        str+="".concat(String.format("%.2f",ab)).concat("\u9d48");
        return str;
    }

    /**
     * 430 passes at a rate near 263.6 reach about 10^1041, past the double maximum, so ab becomes
     * Infinity and the label prints Infinity.
     */
    public String compoundLabelBeta() {
        double ab=19;
        for (int i = 309; i < 739; i++) {
            ab=ab*263.63249516441005+537;
        }
        String  str="\u53b3\u68ef\u951f";
        str+="".concat(String.format("%.2f",ab)).concat("\u7cbd");
        return str;
    }
    /**
     * 695 passes at a rate near 600.7 also overflow, so this label prints Infinity.
     */
    public String compoundLabelGamma() {
        double ab=739;
        for (int i = 27; i < 722; i++) {
            ab=ab*600.7494577006507+950;
        }
        String  str="\u8864\u5a93\u62ce";
        str+="".concat(String.format("%.2f",ab)).concat("\u96a8");
        return str;
    }

    /**
     * 495 passes at a rate near 563.3 overflow the double range, so the label prints Infinity.
     */
    public String compoundLabelDelta() {
        double ab=798;
        for (int i = 438; i < 933; i++) {
            ab=ab*563.2706002034588+761;
        }
        String  str="\u7d31\u6e20\u58c7";
        str+="".concat(String.format("%.2f",ab)).concat("\u9f32");
        return str;
    }
    /**
     * No loop here; the starting 149 prints as 149.00.
     */
    public String compoundLabelEpsilon() {
        double ab=149;
        String  str="\u89b6\u585a\u985f";
        str+="".concat(String.format("%.2f",ab)).concat("\u9b96");
        return str;
    }
    public String compoundLabelZeta() {
        double ab=327;
        String  str="\u517d\u9532\u5aee";
        str+="".concat(String.format("%.2f",ab)).concat("\u991e");
        return str;
    }

    /**
     * 406 passes at a rate near 793.3 overflow as well, so the label prints Infinity.
     */
    public String compoundLabelEta() {
        double ab=329;
        for (int i = 185; i < 591; i++) {
            ab=ab*793.2924393723252+214;
        }
        String  str="\u7830\u57ec\u8af9";
        str+="".concat(String.format("%.2f",ab)).concat("\u4e9c");
        return str;
    }

    public String compoundLabelTheta() {
        double ab=638;
        String  str="\u8253\u5d41\u51d3";
        str+="".concat(String.format("%.2f",ab)).concat("\u7942");
        return str;
    }
    /**
     * Appends the boolean false; concatenation turns it into the text false.
     */
    public String primeLabelAlpha() {
        boolean prime=false;
        String logStrSum="\u9720\u768f";
        logStrSum+=prime;
        logStrSum+="\u60fb\u7c88\u56dd\u8ea2";
        return logStrSum;
    }
    /**
     * Trial-divides 776 by every j from 2 to the truncated square root; a factor found stops the
     * search through the labeled break.
     */
    public String primeLabelBeta() {
        int number=776;
        boolean prime=true;
        // sqrt(776) ≈ 27.86, truncated to 27, which is enough, because any factor above the root
        // pairs with one below it.
        int i=(int)(Math.sqrt(number));
        label:for (int j = 2; j <=i ; j++) {
            // 776 % 2 == 0 on the first pass, so prime becomes false and the label carries false.
            if (number%j==0){
                prime=false;
                break label;
            }
        }
        String logStrSum="\u54e8\u7716";
        logStrSum+=prime;
        logStrSum+="\u5a76\u8d52\u9e41\u8f14";
        return logStrSum;
    }

    public String primeLabelGamma() {
        boolean prime=false;
        String logStrSum="\u780b\u87b4";
        logStrSum+=prime;
        logStrSum+="\u7a05\u511e\u7975\u79d8";
        return logStrSum;
    }
    /**
     * The loop starts at j = 798 but the bound is sqrt(360) truncated to 18, so the body never
     * runs and prime stays true.
     */
    public String primeLabelDelta() {
        int number=360;
        boolean prime=true;
        int i=(int)(Math.sqrt(number));
        // Because the start is above the bound, the remainder test with 531 is never evaluated.
        label:for (int j = 798; j <=i ; j++) {
            if (number%j==531){
                prime=false;
                break label;
            }
        }
        String logStrSum="\u60f0\u712a";
        logStrSum+=prime;
        logStrSum+="\u63bc\u4f65\u5cd1\u5e75";
        return logStrSum;
    }
    public String primeLabelEpsilon() {
        boolean prime=false;
        String logStrSum="\u95a4\u6cc9";
        logStrSum+=prime;
        logStrSum+="\u8011\u9290\u500d\u53f6";
        return logStrSum;
    }
    /**
     * j starts at 640 against a bound of 21 (sqrt(470) truncated), so the loop is skipped and the
     * label carries true.
     */
    public String primeLabelZeta() {
        int number=470;
        boolean prime=true;
        int i=(int)(Math.sqrt(number));
        label:for (int j = 640; j <=i ; j++) {
            if (number%j==112){
                prime=false;
                break label;
            }
        }
        String logStrSum="\u6019\u606a";
        logStrSum+=prime;
        logStrSum+="\u7ecb\u8df7\u5586\u6b4b";
        return logStrSum;
    }
    /**
     * Same share formula as the other workPayment methods: left ≈ 3.695 and right ≈ 1.233, so the
     * share is about 3.695 / 5.081 ≈ 0.727 of 531, roughly 386.2.
     */
    public String workPaymentLabelDelta() {
        double left = 1042 / (282+0.0);
        double right = 1090 / (884+0.0);
        double exp = 0.15299026425591097;
        double energy = left / (exp + left + right) * 531;
        String logStrSum = "\u9a95\u57df";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u8cce\u628b\u91e8";
        return logStrSum;
    }
    /**
     * Shifts sqrt(x1) by a constant, takes the other leg sqrt(x2 - tmpXx²), and prints that leg
     * minus a second constant.
     */
    public String slideLabelAlpha() {
        double x1=650311;
        // sqrt(650311) ≈ 806.42, so tmpXx ≈ -184.58 and tmpXx² ≈ 34070.1.
        double tmpXx=Math.sqrt(x1)-991;
        double x2=883600;
        // sqrt(883600 - 34070.1) ≈ 921.70, minus 483 gives about 438.70. If the bracket were
        // negative, Math.sqrt would return NaN and the label would print NaN.
        double y=Math.sqrt(x2-tmpXx*tmpXx)-483;
        String strDis="\u77fa\u84fc\u682a";
        strDis+=String.format("%.2f",y);
        strDis+="\u7f24\u54c1";
        return strDis;
    }
    public String slideLabelBeta() {
        double x1=677655;
        double tmpXx=Math.sqrt(x1)-470;
        double x2=788544;
        double y=Math.sqrt(x2-tmpXx*tmpXx)-333;
        String strDis="\u5194\u5a25\u6910";
        strDis+=String.format("%.2f",y);
        strDis+="\u846f\u7e90";
        return strDis;
    }
    public String slideLabelGamma() {
        double x1=424352;
        double tmpXx=Math.sqrt(x1)-235;
        double x2=427716;
        double y=Math.sqrt(x2-tmpXx*tmpXx)-58;
        String strDis="\u95a0\u6840\u714e";
        strDis+=String.format("%.2f",y);
        strDis+="\u8281\u70a8";
        return strDis;
    }
    public String slideLabelDelta() {
        double x1=418581;
        double tmpXx=Math.sqrt(x1)-648;
        double x2=502681;
        double y=Math.sqrt(x2-tmpXx*tmpXx)-290;
        String strDis="\u7dd5\u6af4\u7ec5";
        strDis+=String.format("%.2f",y);
        strDis+="\u8d46\u833e";
        return strDis;
    }
    /**
     * sqrt(75735) ≈ 275.2, so tmpXx ≈ -652.8; sqrt(589824 - 426148) ≈ 404.6, and subtracting 717
     * leaves a negative result of about -312.4.
     */
    public String slideLabelEpsilon() {
        double x1=75735;
        double tmpXx=Math.sqrt(x1)-928;
        double x2=589824;
        double y=Math.sqrt(x2-tmpXx*tmpXx)-717;
        String strDis="\u8e84\u74b2\u6ae6";
        strDis+=String.format("%.2f",y);
        strDis+="\u5a60\u6daf";
        return strDis;
    }
    /**
     * The fixed value 1.0 prints as 1.00.
     */
    public String poolFillLabelEpsilon() {
        String logStrSum = "\u4f9b\u7f0e";
        logStrSum += String.format("%.2f", 1.0);
        logStrSum += "\u7e7b\u6f69\u4f8f";
        return logStrSum;
    }
    /**
     * Counts lcm upward from 613 until it leaves remainder 35 against both 98 and 613.
     */
    public String lcmLabelAlpha() {
        int x=98,y=613,lcm=613;
        // 613 is prime and shares no factor with 98, so the first match is 35 + 98 × 613 = 60109;
        // the loop steps from 613 up to 60109 and the label carries 60109.
        label:while (lcm%x!=35||lcm%y!=35){
            lcm++;
        }
        String multiple="\u778d\u99a8";
        multiple+=lcm;
        multiple+="\u7c17\u98dd\u55e3\u9294";
        return multiple;
    }
    /**
     * Stops at the first common multiple at or above 505: 303 = 3 × 101 and 505 = 5 × 101, so it
     * stops at 3 × 5 × 101 = 1515.
     */
    public String lcmLabelBeta() {
        int x=303,y=505,lcm=505;
        label:while (lcm%x!=0||lcm%y!=0){
            lcm++;
        }
        String multiple="\u7b5b\u70db";
        multiple+=lcm;
        multiple+="\u97a9\u8cab\u8d1d\u84c6";
        return multiple;
    }
    /**
     * 183 = 3 × 61 and 649 = 11 × 59 share no factor, so the search runs up to 183 × 649 = 118767.
     */
    public String lcmLabelGamma() {
        int x=183,y=649,lcm=649;
        label:while (lcm%x!=0||lcm%y!=0){
            lcm++;
        }
        String multiple="\u7459\u6f4a";
        multiple+=lcm;
        multiple+="\u90d6\u8fc0\u66d3\u70aa";
        return multiple;
    }

    /**
     * Starts at 918; 918 and 203 = 7 × 29 share no factor, so the first common multiple is 918 ×
     * 203 = 186354.
     */
    public String lcmLabelDelta() {
        int x=918,y=203,lcm=918;
        label:while (lcm%x!=0||lcm%y!=0){
            lcm++;
        }
        String multiple="\u6124\u543e";
        multiple+=lcm;
        multiple+="\u4ec7\u8104\u70c1\u72b9";
        return multiple;
    }
    /**
     * Appends the literal false; no year is tested at run time.
     */
    public String leapYearLabelAlpha() {
        String leapYear="\u92fd\u744f\u9665";
        leapYear+=false;
        leapYear+="\u521e\u84cd";
        return leapYear;
    }
    public String leapYearLabelBeta() {
        String leapYear="\u657e\u55fc\u8436";
        leapYear+=false;
        leapYear+="\u7850\u9bdd";
        return leapYear;
    }
    public String leapYearLabelGamma() {
        String leapYear="\u5934\u6588\u6cf0";
        leapYear+=false;
        leapYear+="\u7c58\u911b";
        return leapYear;
    }
    public String leapYearLabelDelta() {
        String leapYear="\u60b3\u9894\u5e6d";
        leapYear+=false;
        leapYear+="\u5b40\u7e5f";
        return leapYear;
    }
    public String leapYearLabelEpsilon() {
        String leapYear="\u8c95\u7341\u9dca";
        leapYear+=false;
        leapYear+="\u86d0\u99c5";
        return leapYear;
    }
    /**
     * Appends a fixed int count, 962, between a two-character prefix and a three-character suffix.
     */
    public String letterCountLabelAlpha() {
        String logStrSum="\u54ff\u8b80";
        logStrSum+=962;
        logStrSum+="\u64f8\u7125\u5684";
        return logStrSum;
    }
    public String letterCountLabelBeta() {
        String logStrSum="\u59e3\u9ac4";
        logStrSum+=132;
        logStrSum+="\u9241\u64ca\u5591";
        return logStrSum;
    }
    public String letterCountLabelGamma() {
        String logStrSum="\u995f\u5866";
        logStrSum+=913;
        logStrSum+="\u680b\u9e81\u8354";
        return logStrSum;
    }
    public String letterCountLabelDelta() {
        String logStrSum="\u9374\u648b";
        logStrSum+=727;
        logStrSum+="\u8241\u9b3d\u7617";
        return logStrSum;
    }
    public String letterCountLabelEpsilon() {
        String logStrSum="\u9860\u737d";
        logStrSum+=884;
        logStrSum+="\u507c\u6dd4\u9bb2";
        return logStrSum;
    }
    public String letterCountLabelZeta() {
        String logStrSum="\u95f8\u638b";
        logStrSum+=952;
        logStrSum+="\u8421\u7e7b\u761c";
        return logStrSum;
    }
    public String letterCountLabelEta() {
        String logStrSum="\u893a\u6f06";
        logStrSum+=361;
        logStrSum+="\u6740\u7e44\u80f6";
        return logStrSum;
    }
    public String letterCountLabelTheta() {
        String logStrSum="\u8f3d\u7da8";
        logStrSum+=848;
        logStrSum+="\u7063\u9eac\u6e93";
        return logStrSum;
    }
    public String letterCountLabelIota() {
        String logStrSum="\u9367\u7116";
        logStrSum+=836;
        logStrSum+="\u8318\u7be3\u67d2";
        return logStrSum;
    }

    public String letterCountLabelKappa() {
        String logStrSum="\u88fd\u629e";
        logStrSum+=440;
        logStrSum+="\u7cea\u62f0\u8fb8";
        return logStrSum;
    }
    /**
     * Applies base × r^n / (r^n - 1) with r = monthInt and n = months, and prints the result with
     * two decimals.
     */
    public String monthlyLoanLabelAlpha() {
        double monthPayBase=0.10971771295447223;
        double monthInt=1.0004708914719076;
        double months=647;
        // r^n is about e^(647 × 0.000471) ≈ 1.356, so the factor is 1.356 / 0.356 ≈ 3.81 and the
        // result about 0.42. An r of exactly 1 would make the divisor 0.
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u884b\u5372";
        strM+=String.format("%.2f",monthPays);
        strM+="\u8f86\u98e7\u7c98\u4e79";
        return strM;
    }
    public String monthlyLoanLabelBeta() {
        double monthPayBase=0.1040488976823064;
        double monthInt=1.0005476257772754;
        double months=106;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u86a7\u78ce";
        strM+=String.format("%.2f",monthPays);
        strM+="\u9179\u998b\u8cfe\u96ad";
        return strM;
    }
    public String monthlyLoanLabelGamma() {
        double monthPayBase=0.9742535903250189;
        double monthInt=1.0019368858654574;
        double months=679;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u5b04\u835d";
        strM+=String.format("%.2f",monthPays);
        strM+="\u80d0\u9522\u7d3d\u7671";
        return strM;
    }
    /**
     * With r ≈ 1.0439 over 638 steps, r^n is huge and r^n / (r^n - 1) is almost 1, so the result
     * prints as the base, 27.43.
     */
    public String monthlyLoanLabelDelta() {
        double monthPayBase=27.429581580177654;
        double monthInt=1.0438873305282843;
        double months=638;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u8150\u7c8e";
        strM+=String.format("%.2f",monthPays);
        strM+="\u9132\u8fe1\u7e0f\u8bd9";
        return strM;
    }
    public String monthlyLoanLabelEpsilon() {
        double monthPayBase=0.29376277860514427;
        double monthInt=1.0031930736804906;
        double months=376;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u4e1b\u72b3";
        strM+=String.format("%.2f",monthPays);
        strM+="\u99a3\u9338\u9236\u9f9d";
        return strM;
    }
    public String monthlyLoanLabelZeta() {
        double monthPayBase=4.468898035256659;
        double monthInt=1.0647666381921255;
        double months=207;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u716f\u84d7";
        strM+=String.format("%.2f",monthPays);
        strM+="\u979d\u7a8f\u9db4\u8370";
        return strM;
    }

    public String monthlyLoanLabelEta() {
        double monthPayBase=0.32992209771285186;
        double monthInt=1.005688312029532;
        double months=520;
        double monthPays=monthPayBase*Math.pow(monthInt,months)/(Math.pow(monthInt,months)-1);

        String strM="\u6c6b\u50fd";
        strM+=String.format("%.2f",monthPays);
        strM+="\u8677\u868c\u7f52\u6b78";
        return strM;
    }
    /**
     * first = 595 (below 636) and firstTotal = 1564; second = min(615, 1563) = 615 and secondTotal
     * = 844; third = min(484, 843) = 484; removed = 595 × 7.16 = 4260.2; divisor = 637 - 595 + 484
     * = 526.
     */
    public String mixtureConcLabelGamma() {
        double first=Math.min(595.0, 636.0);
        double firstTotal=969.0+first;
        double second=Math.min(615.0, firstTotal-1.0);
        double secondTotal=229.0+second;
        double third=Math.min(484.0, secondTotal-1.0);
        double removed=first*716.0/100.0;

        double logicResult=(4560.92-removed+(2035.81+second*((125.97+removed)/firstTotal))/secondTotal*third)/(637.0-first+third)*100.0;
        String logicStr="\u8385\u9087";
        logicStr+=String.format("%.2f",logicResult);
        logicStr+="%\u5b31\u70d3\u93b3";
        return logicStr;
    }
    /**
     * first = 570 and firstTotal = 1168; second = min(98, 1167) = 98.
     */
    public String mixtureConcLabelDelta() {
        double first=Math.min(570.0, 603.0);
        double firstTotal=598.0+first;
        double second=Math.min(98.0, firstTotal-1.0);
        // Here secondTotal is second + 1 = 99, so third = min(785, 98) = 98 and the divisor
        // becomes 604 - 570 + 98 = 132.
        double secondTotal=second+1.0;
        double third=Math.min(785.0, secondTotal-1.0);
        double removed=first*26.0/100.0;

        double logicResult=(157.04-removed+(6.42+second*((3683.68+removed)/firstTotal))/secondTotal*third)/(604.0-first+third)*100.0;
        String logicStr="\u7047\u7525";
        logicStr+=String.format("%.2f",logicResult);
        logicStr+="%\u5ee9\u578e\u5d58";
        return logicStr;
    }

    /**
     * String.valueOf(true) is the text true, which is placed between the prefix and the suffix.
     */
    public String checkLabelAlpha() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u7ee2\u74d8\u5927";
        strCheck=strCheck+logStrSum+"\u6bd3\u68a3";
        return strCheck;
    }
    public String checkLabelBeta() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u74ad\u9dab\u82c3";
        strCheck=strCheck+logStrSum+"\u8561\u50d9";
        return strCheck;
    }
    public String checkLabelGamma() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u8ee0\u8660\u5d42";
        strCheck=strCheck+logStrSum+"\u62e5\u9512";
        return strCheck;
    }
    public String checkLabelDelta() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u8a19\u5bfa\u60a4";
        strCheck=strCheck+logStrSum+"\u8bb6\u92d0";
        return strCheck;
    }
    public String checkLabelEpsilon() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u609b\u9b42\u7293";
        strCheck=strCheck+logStrSum+"\u66db\u6470";
        return strCheck;
    }
    public String checkLabelZeta() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u6cfc\u6e90\u819a";
        strCheck=strCheck+logStrSum+"\u94e7\u5043";
        return strCheck;
    }
    public String checkLabelEta() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u518e\u5014\u7a11";
        strCheck=strCheck+logStrSum+"\u93d4\u8e48";
        return strCheck;
    }
    public String checkLabelTheta() {
        String logStrSum=String.valueOf(true);
        String strCheck="\u62c6\u6876\u620e";
        strCheck=strCheck+logStrSum+"\u4f45\u7b72";
        return strCheck;
    }
    /**
     * Takes the absolute value, sends it through text and back, and prints it: -23.989547...
     * becomes 23.99.
     */
    public String meetAbsLabelAlpha() {
        double joinX=-23.989547038327522;
        // Concatenating with an empty string calls Double.toString, whose digits parse back to the
        // same double on the next line.
        String strX=""+Math.abs(joinX);
        double finX=Double.parseDouble(strX);
        String lastStr="\u5b39\u6e93\u76ec";
        lastStr+=String.format("%.2f",finX);
        lastStr+="\u8e59\u5868";
        return lastStr;
    }
    public String meetAbsLabelBeta() {
        double joinX=-59.578947368421055;
        String strX=""+Math.abs(joinX);
        double finX=Double.parseDouble(strX);
        String lastStr="\u552e\u82c0\u77d6";
        lastStr+=String.format("%.2f",finX);
        lastStr+="\u8326\u7af1";
        return lastStr;
    }
    public String meetAbsLabelGamma() {
        double joinX=7.472093023255809;
        String strX=""+Math.abs(joinX);
        double finX=Double.parseDouble(strX);
        String lastStr="\u6694\u5955\u500b";
        lastStr+=String.format("%.2f",finX);
        lastStr+="\u735a\u8aeb";
        return lastStr;
    }
    public String meetAbsLabelDelta() {
        double joinX=-302.03161592505853;
        String strX=""+Math.abs(joinX);
        double finX=Double.parseDouble(strX);
        String lastStr="\u5e81\u6574\u673a";
        lastStr+=String.format("%.2f",finX);
        lastStr+="\u4f8f\u68d7";
        return lastStr;
    }
    /**
     * Divides a stored value to get yFu, maps it linearly to targetFu, then rescales by / -2839 ×
     * 121 and prints the result.
     */
    public String tripleLabelAlpha() {
        double yFu=1180.6942148760331/908;
        // yFu ≈ 1180.694 / 908 ≈ 1.3003, so targetFu ≈ -4058.31 + 1855.14 ≈ -2203.17.
        double targetFu=-3121*yFu+1855.1404958677685;
        String strFinal="\u69e1\u986e";
        // -2203.17 / -2839 ≈ 0.7760, × 121 ≈ 93.90; the division comes first because the operators
        // run left to right.
        strFinal+=String.format("%.2f",targetFu/-2839*121.0);
        strFinal+="\u920a\u8ced\u5829\u9c04";
        return strFinal;
    }
    public String tripleLabelBeta() {
        double yFu=675.7137809187279/1140;
        double targetFu=119*yFu+57.53003533568904;
        String strFinal="\u5a0b\u6bc0";
        strFinal+=String.format("%.2f",targetFu/362*849.0);
        strFinal+="\u6190\u6338\u7f6e\u9e8e";
        return strFinal;
    }
    public String tripleLabelGamma() {
        double yFu=14625.048192771084/1517;
        double targetFu=-7840*yFu+604.8674698795181;
        String strFinal="\u8d4a\u83c1";
        strFinal+=String.format("%.2f",targetFu/-7763*83.0);
        strFinal+="\u9f68\u5701\u522e\u8a02";
        return strFinal;
    }
    public String tripleLabelDelta() {
        double yFu=234.27050053248135/647;
        double targetFu=212*yFu+28.715654952076676;
        String strFinal="\u8f27\u6cd7";
        strFinal+=String.format("%.2f",targetFu/248*939.0);
        strFinal+="\u94e3\u5df8\u7953\u758f";
        return strFinal;
    }

    /**
     * Prints z / y × a: 1356.0857 / 1471 ≈ 0.9219, × 175 ≈ 161.33.
     */
    public String concLabelAlpha() {
        double y=1471;
        double z=1356.0857142857144;
        double a=175;
        String strVol="\u8e24\u66e2\u5c4b";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u8bdd\u6d16";
        return strVol;
    }
    public String concLabelBeta() {
        double y=777;
        double z=1176.6847389558234;
        double a=498;
        String strVol="\u8caf\u7c26\u564f";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u7ef0\u524d";
        return strVol;
    }
    public String concLabelGamma() {
        double y=777;
        double z=270.3642611683849;
        double a=582;
        String strVol="\u7d7f\u6bef\u5ea6";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u50e8\u4ff8";
        return strVol;
    }
    public String concLabelDelta() {
        double y=768;
        double z=3555.5820895522384;
        double a=134;
        String strVol="\u79fb\u6bd2\u7411";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u7427\u7b20";
        return strVol;
    }
    public String concLabelEpsilon() {
        double y=1099;
        double z=3460.2;
        double a=40;
        String strVol="\u77ec\u5ed7\u800d";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u6d36\u9bc2";
        return strVol;
    }
    public String concLabelZeta() {
        double y=913;
        double z=382.5677777777778;
        double a=900;
        String strVol="\u4e0f\u54be\u891a";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u7031\u4e4c";
        return strVol;
    }
    /**
     * With a = 1 the scale changes nothing, so the result is just 324093 / 771 ≈ 420.35.
     */
    public String concLabelEta() {
        double y=771;
        double z=324093.0;
        double a = 1;
        String strVol="\u9db3\u980e\u8220";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u64e4\u621d";
        return strVol;
    }
    public String concLabelTheta() {
        double y=585;
        double z=429.8969072164948;
        double a=291;
        String strVol="\u8ab6\u8598\u831d";
        strVol+=String.format("%.2f",z/y*a);
        strVol+="\u944c\u8203";
        return strVol;
    }
    /**
     * yFu ≈ 6.6135 and targetFu ≈ -94467.3 + 4463.9 ≈ -90003.4; / -13853 × 70 gives about 32.83.
     */
    public String tripleLabelEpsilon() {
        double yFu=10700.657142857144/1618;
        double targetFu=-14284*yFu+4463.928571428572;
        String strFinal="\u82bb\u6ca9";
        strFinal+=String.format("%.2f",targetFu/-13853*70.0);
        strFinal+="\u5ed4\u5490\u54ec\u9a13";
        return strFinal;
    }
    /**
     * The fixed value 2.0 prints as 2.00.
     */
    public String poolFillLabelZeta() {
        String logStrSum = "\u8906\u89f9";
        logStrSum += String.format("%.2f", 2.0);
        logStrSum += "\u5290\u7b92\u95ec";
        return logStrSum;
    }
    /**
     * Appends the int 0 between the fixed pieces; no date is computed.
     */
    public String monthDaysLabelAlpha() {
        int dayValue=0;
        String dayStr="\u7b2a\u9684";
        dayStr+=dayValue;
        dayStr+="\u910e\u9350\u5253\u569b";
        return dayStr;

    }
    public String monthDaysLabelBeta() {
        int dayValue=0;
        String dayStr="\u8db2\u63c8";
        dayStr+=dayValue;
        dayStr+="\u7178\u95d2\u80d4\u9b6a";
        return dayStr;

    }
    public String monthDaysLabelGamma() {
        int dayValue=0;
        String dayStr="\u9d84\u86f8";
        dayStr+=dayValue;
        dayStr+="\u895f\u6540\u657c\u60a3";
        return dayStr;

    }
    /**
     * The builder is never appended to, so its text is empty and the result is only the two fixed
     * pieces.
     */
    public String tableLabelAlpha() {
        StringBuilder fullTableStr=new StringBuilder();

        return "\u810c\u79f3\u5543".concat(fullTableStr.toString()).concat("\u6ff2\u8ad1");

    }
    public String tableLabelBeta() {
        StringBuilder fullTableStr=new StringBuilder();

        return "\u9eb4\u9c6c\u9989".concat(fullTableStr.toString()).concat("\u8cd0\u5d0d");

    }
    /**
     * Builds a triangle of products, one row for each i from 127 to 677 and, in row i, one entry
     * for each j from 127 to i, then wraps it in the fixed pieces.
     */
    public String tableLabelGamma() {
        int countId0=127;
        StringBuilder tableStr=new StringBuilder();
        // There are 551 rows, and row i holds i - 126 entries, so the text runs to well over a
        // hundred thousand entries.
        for (int i = countId0; i <= 677; i++){
            for (int j = countId0; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 677 × 677
                // = 458329, fits in an int.
                tableStr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline ends each row, so the last row is also followed by one before the
            // suffix.
            tableStr.append("\n");
        }
        String  str="\u99a8\u59b9\u75d9";
        str+="".concat(tableStr.toString()).concat("\u80e5\u93c3");

        return str;
    }
    /**
     * Same triangle for i and j from 193 up to 352, giving 160 rows; the first row holds the
     * single entry 193*193=37249.
     */
    public String tableLabelDelta() {
        int countId0=193;
        StringBuilder tableStr=new StringBuilder();
        for (int i = countId0; i <= 352; i++){
            for (int j = countId0; j <= i; j++) {
                tableStr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            tableStr.append("\n");
        }
        String  str="\u947a\u4ec8\u8b6e";
        str+="".concat(tableStr.toString()).concat("\u6884\u8942");

        return str;
    }
    public String tableLabelEpsilon() {
        StringBuilder fullTableStr=new StringBuilder();

        return "\u83f6\u7668\u67ca".concat(fullTableStr.toString()).concat("\u4ecb\u9c72");

    }
    /**
     * Prints three fixed ints from an array, joined by commas: -7499,2731,5604.
     */
    public String animalLabelAlpha() {
        int[] heaAnim={-7499,2731,5604};
        return "\u7ca8\u9963".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u518f\u7d41\u879b\u8b52");
    }

    public String animalLabelBeta() {
        int[] heaAnim={-449,-136,1038};
        return "\u7a3d\u6eed".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u5c8d\u8eb0\u5560\u6774");
    }
    public String animalLabelGamma() {
        int[] heaAnim={2492,-922,-1182};
        return "\u72dd\u9157".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u7c36\u97ca\u6044\u6ffa");
    }
    public String animalLabelDelta() {
        int[] heaAnim={-1842,-188,2834};
        return "\u59c7\u5280".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u7a8a\u7ec1\u94de\u8787");
    }
    public String animalLabelEpsilon() {
        int[] heaAnim={3189,-528,-2158};
        return "\u7e75\u5e6f".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u7b3b\u59a1\u7f1f\u61a3");
    }
    public String animalLabelZeta() {
        int[] heaAnim={-946,-385,1719};
        return "\u7df2\u5b24".concat(String.valueOf(heaAnim[0]))
                .concat(",").concat(String.valueOf(heaAnim[1]))
                .concat(",").concat(String.valueOf(heaAnim[2]))
                .concat("\u7b48\u8155\u9dac\u8c8a");
    }
    /**
     * Another builder that stays empty, so only the two fixed pieces are returned.
     */
    public String tableLabelZeta() {
        StringBuilder logStrSum=new StringBuilder();

        return "\u4f5d\u5dbe\u80ee".concat(logStrSum.toString()).concat("\u8067\u7e03");
    }
    /**
     * Rounds a double quotient up to a whole count and appends it as an int.
     */
    public String bucketsLabelAlpha() {
        double alpha=502873595;
        double beta=445;
        String str="\u58c9\u722d";
        // 502873595 / 445 ≈ 1130053.02 (445 × 1130053 = 502873585, remainder 10), so Math.ceil
        // gives 1130054; the cast to int is exact at this size.
        str+=(int)Math.ceil(alpha/beta)+"\u895a\u6c3c\u9ab4";
        return str;
    }
    public String bucketsLabelBeta() {
        double alpha=1248010523;
        double beta=105;
        String str="\u9b23\u84b0";
        str+=(int)Math.ceil(alpha/beta)+"\u7b21\u6649\u7af7";
        return str;
    }
    /**
     * 68756910 / 200 = 343784.55, which Math.ceil raises to 343785.
     */
    public String bucketsLabelGamma() {
        double alpha=68756910;
        double beta=200;
        String str="\u6a8e\u6f18";
        str+=(int)Math.ceil(alpha/beta)+"\u92b1\u68ce\u5fd9";
        return str;
    }
    public String bucketsLabelDelta() {
        double alpha=55002308;
        double beta=94;
        String str="\u56a8\u6c82";
        str+=(int)Math.ceil(alpha/beta)+"\u70f9\u8213\u745e";
        return str;
    }
    /**
     * The int literal is divided by the double 1263.0, so the fraction is kept: 358592 / 1263 ≈
     * 283.92.
     */
    public String resistorLabelAlpha() {
        double R1=358592/1263.0;
        String rs="\u8af7\u8231";
        rs+=String.format("%.2f",R1);
        rs+="\u7bc6\u5369\u9177";
        return rs;
    }
    public String resistorLabelBeta() {
        double R1=31713/994.0;
        String rs="\u5495\u774d";
        rs+=String.format("%.2f",R1);
        rs+="\u92d5\u938d\u6e92";
        return rs;
    }
    public String resistorLabelGamma() {
        double R1=702897/1678.0;
        String rs="\u5636\u7903";
        rs+=String.format("%.2f",R1);
        rs+="\u9641\u4fd6\u793c";
        return rs;
    }
    public String resistorLabelDelta() {
        double R1=227217/1118.0;
        String rs="\u7222\u63df";
        rs+=String.format("%.2f",R1);
        rs+="\u7bfb\u8938\u53a3";
        return rs;
    }
    /**
     * left ≈ 0.826 and right ≈ 10.073, so left's share of the sum ≈ 0.826 / 11.507 ≈ 0.0718, and ×
     * 487 ≈ 35.0.
     */
    public String workPaymentLabelEpsilon() {
        double left = 640 / (775+0.0);
        double right = 413 / (41+0.0);
        double exp = 0.6077537058152793;
        double energy = left / (exp + left + right) * 487;
        String logStrSum = "\u87e7\u8307";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u6092\u7fc0\u67b9";
        return logStrSum;
    }
    public String workPaymentLabelZeta() {
        double left = 1617 / (219+0.0);
        double right = 1208 / (222+0.0);
        double exp = 1.9755600814663952;
        double energy = left / (exp + left + right) * 62;
        String logStrSum = "\u5423\u6229";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u666a\u6485\u54ae";
        return logStrSum;
    }
    /**
     * Appends a fixed negative int, -884693880, between a one-character prefix and a
     * five-character suffix.
     */
    public String areaLabelTheta() {
        int area=-884693880;
        String str="\u95dd";
        str+=area;
        str+="\u5077\u6a92\u87d8\u6231\u81c1";
        return str;
    }
    public String areaLabelIota() {
        int area=-466047608;
        String str="\u9136";
        str+=area;
        str+="\u93b5\u584d\u6292\u8690\u56b6";
        return str;
    }
    public String areaLabelPi() {
        int area=1749901030;
        String str="\u50e9";
        str+=area;
        str+="\u9120\u9008\u4f99\u643c\u9aa3";
        return str;
    }
    /**
     * Adds a + (c / d) × e and divides the whole by b, all in double because a and c are doubles.
     */
    public String densityLabelAlpha() {
        double a=796401;
        int b=1281;
        double c=377011;
        int d=454;
        int e=318;
        // c / d = 377011 / 454 ≈ 830.42, × 318 ≈ 264073.8, + 796401 ≈ 1060474.8, / 1281 ≈ 827.85;
        // the int parts are widened by the double operands.
        double density=(a+c/d*e)/b;

        String str="\u8955\u88c8\u8d29";
        str+=String.format("%.2f",density);
        str+="\u86af\u82e2";
        return str;
    }
    public String densityLabelBeta() {
        double a=193095;
        int b=149;
        double c=51558;
        int d=168;
        // A negative e subtracts the scaled term: 51558 / 168 × -166 ≈ -50944.1, which leaves
        // (193095 - 50944.1) / 149 ≈ 954.03.
        int e=-166;
        double density=(a+c/d*e)/b;

        String str="\u94c6\u5974\u7e70";
        str+=String.format("%.2f",density);
        str+="\u8c5c\u9bb4";
        return str;
    }
    public String densityLabelGamma() {
        double a=642630;
        int b=713;
        double c=497453;
        int d=1021;
        int e=22;
        double density=(a+c/d*e)/b;

        String str="\u58ab\u793b\u6bd2";
        str+=String.format("%.2f",density);
        str+="\u9d82\u54ec";
        return str;
    }
    public String densityLabelDelta() {
        double a=353424;
        int b=600;
        double c=54342;
        int d=457;
        int e=8;
        double density=(a+c/d*e)/b;

        String str="\u5091\u83aa\u90ff";
        str+=String.format("%.2f",density);
        str+="\u8146\u98db";
        return str;
    }
    /**
     * Raises the rate to the power timeChange and scales it by capi; the result is printed in
     * plain digits however large it is.
     */
    public String growthLabelAlpha() {
        double capi=719,grwothRats=1.966067864271457,timeChange=242;
        // 1.966^242 is about 10^71, so the result, near 10^74, stays finite and prints with dozens
        // of digits.
        double futureCapi=capi*Math.pow(grwothRats,timeChange);
        String strF="\u947a\u7ac9";
        strF+=String.format("%.2f",futureCapi);
        strF+="\u8de9\u8dba\u97a7\u7ae1";
        return strF;
    }
    public String growthLabelBeta() {
        // 4.295^444 is about 10^281 and, times 402, stays just under the double maximum of about
        // 1.8 × 10^308, so digits are printed, not Infinity.
        double capi=402,grwothRats=4.294964028776978,timeChange=444;
        double futureCapi=capi*Math.pow(grwothRats,timeChange);
        String strF="\u8e3e\u65a6";
        strF+=String.format("%.2f",futureCapi);
        strF+="\u4eb1\u9cf8\u84b3\u7a62";
        return strF;
    }
    public String growthLabelGamma() {
        double capi=989,grwothRats=2.454277286135693,timeChange=473;
        double futureCapi=capi*Math.pow(grwothRats,timeChange);
        String strF="\u8cbf\u540d";
        strF+=String.format("%.2f",futureCapi);
        strF+="\u6667\u9de6\u836b\u5f41";
        return strF;
    }
    /**
     * A small rate keeps this one moderate: 1.0386^149 ≈ 281, times 527 gives roughly 148
     * thousand.
     */
    public String growthLabelDelta() {
        double capi=527,grwothRats=1.038563829787234,timeChange=149;
        double futureCapi=capi*Math.pow(grwothRats,timeChange);
        String strF="\u71be\u6307";
        strF+=String.format("%.2f",futureCapi);
        strF+="\u556d\u9ede\u8669\u6528";
        return strF;
    }
    public String growthLabelEpsilon() {
        double capi=501,grwothRats=1.0696278511404562,timeChange=534;
        double futureCapi=capi*Math.pow(grwothRats,timeChange);
        String strF="\u9b60\u54ed";
        strF+=String.format("%.2f",futureCapi);
        strF+="\u6b50\u5f0c\u6099\u8553";
        return strF;
    }

    /**
     * The (double) cast makes the subtraction and multiplication run in double; in int, 91943 ×
     * -143436 ≈ -1.32 × 10^10 would wrap, since it is far beyond int range.
     */
    public String optLabelAlpha() {
        int result=92749,eDivisor=806;
        int ReDivisor=-143436;
        // (92749 - 806) × -143436 = 91943 × -143436 = -13187936148, which prints as
        // -13187936148.00.
        double RePower=(result-(double)eDivisor)*ReDivisor;
        String logP="\u97d8\u7b4c";
        logP+=String.format("%.2f",RePower);
        logP+="\u7d91\u504b\u6e59\u5fb8";
        return logP;
    }
    public String optLabelBeta() {
        int result=81145,eDivisor=156;
        int ReDivisor=-75326;
        double RePower=(result-(double)eDivisor)*ReDivisor;
        String logP="\u540a\u83cb";
        logP+=String.format("%.2f",RePower);
        logP+="\u71bc\u7a8d\u742f\u8c7e";
        return logP;
    }
    public String optLabelGamma() {
        int result=54787,eDivisor=138;
        int ReDivisor=-892124;
        double RePower=(result-(double)eDivisor)*ReDivisor;
        String logP="\u74c5\u7fdb";
        logP+=String.format("%.2f",RePower);
        logP+="\u5062\u891f\u58ac\u6acb";
        return logP;
    }
    public String optLabelDelta() {
        int result=114218,eDivisor=861;
        int ReDivisor=-103428;
        double RePower=(result-(double)eDivisor)*ReDivisor;
        String logP="\u7716\u834a";
        logP+=String.format("%.2f",RePower);
        logP+="\u8568\u95a7\u8a98\u5c71";
        return logP;
    }
    public String optLabelEpsilon() {
        int result=531198,eDivisor=704;
        int ReDivisor=-273329;
        double RePower=(result-(double)eDivisor)*ReDivisor;
        String logP="\u9c22\u690f";
        logP+=String.format("%.2f",RePower);
        logP+="\u664a\u54e9\u8126\u9347";
        return logP;
    }
    /**
     * Tries to list repeated factors eDivisor of num1 and then appends num1; the outer loop stops
     * as soon as eDivisor is larger than num1 / eDivisor.
     */
    public String factorsLabelAlpha() {
        String factors = "";
        int eDivisor=711;
        int num1 = 72;

        while (true) {
            int tmp=num1;
            // 72 / 711 is 0 in int division and 711 > 0, so the break happens on the first pass,
            // the inner loop never runs, and factors becomes just 72.
            if (eDivisor > num1 / eDivisor) {
                break;
            }
            // This loop would divide tmp by eDivisor for as long as the remainder matched 517;
            // with the break above it is not reached for these values.
            for (; tmp % eDivisor == 517; tmp /= eDivisor) {
                factors += eDivisor + " ";
            }
        }
        // num1 is appended after the loop, so the label ends with the whole number even though no
        // factors were listed.
        factors += num1;
        String logFacts = "\u6edc\u5bef\u9444";
        logFacts += factors;
        logFacts += "\u58fe\u8d20";
        return logFacts;
    }
    /**
     * 806 / 737 = 1 and 737 > 1, so the loop exits at once and the label carries 806.
     */
    public String factorsLabelBeta() {
        String factors = "";
        int eDivisor=737;
        int num1 = 806;

        while (true) {
            int tmp=num1;
            if (eDivisor > num1 / eDivisor) {
                break;
            }
            for (; tmp % eDivisor == 473; tmp /= eDivisor) {
                factors += eDivisor + " ";
            }
        }
        factors += num1;
        String logFacts = "\u8795\u7c10\u5dc9";
        logFacts += factors;
        logFacts += "\u8ea0\u7420";
        return logFacts;
    }
    /**
     * 382 / 718 is 0, so the loop exits at once; this variant does not append num1 afterward, so
     * the middle of the label is empty.
     */
    public String factorsLabelGamma() {
        String factors = "";
        int eDivisor=718;
        int num1 = 382;

        while (true) {
            if (eDivisor > num1 / eDivisor) {
                break;
            }
            for (int tmp=num1; tmp % eDivisor == 894; tmp /= eDivisor) {
                factors += eDivisor + " ";
            }
        }
        String logFacts = "\u9c1a\u8e65\u6405";
        logFacts += factors;
        logFacts += "\u8c65\u518f";
        return logFacts;
    }

    /**
     * 928 / 61 = 15 and 61 > 15, so the loop exits at once and the label carries 928.
     */
    public String factorsLabelDelta() {
        String factors = "";
        int eDivisor=61;
        int num1 = 928;

        while (true) {
            int tmp=num1;
            if (eDivisor > num1 / eDivisor) {
                break;
            }
            for (; tmp % eDivisor == 972; tmp /= eDivisor) {
                factors += eDivisor + " ";
            }
        }
        factors += num1;
        String logFacts = "\u7cbf\u522b\u4ed3";
        logFacts += factors;
        logFacts += "\u85a7\u7f50";
        return logFacts;
    }
    /**
     * 53 / 339 is 0, so the loop exits at once; num1 is not appended here, so factors stays empty.
     */
    public String factorsLabelEpsilon() {
        String factors = "";
        int eDivisor=339;
        int num1 = 53;

        while (true) {
            if (eDivisor > num1 / eDivisor) {
                break;
            }
            for (int tmp=num1; tmp % eDivisor == 109; tmp /= eDivisor) {
                factors += eDivisor + " ";
            }
        }
        String logFacts = "\u86bc\u881e\u667d";
        logFacts += factors;
        logFacts += "\u6ce8\u8bf5";
        return logFacts;
    }
    /**
     * Appends a fixed int, 207219240, between a two-character prefix and a four-character suffix.
     */
    public String pagesLabelAlpha() {
        int grave=207219240;

        String strGather="\u8046\u6ade";
        strGather+=grave;
        strGather+="\u9d61\u7f34\u4e06\u6212";
        return strGather;
    }
    public String pagesLabelBeta() {
        int grave=2324195;

        String strGather="\u8e29\u8fb6";
        strGather+=grave;
        strGather+="\u7935\u96e9\u84df\u55f9";
        return strGather;
    }
    public String pagesLabelGamma() {
        int grave=53532350;

        String strGather="\u54d1\u591f";
        strGather+=grave;
        strGather+="\u6a1f\u7025\u6b3b\u5af0";
        return strGather;
    }
    public String pagesLabelDelta() {
        int grave=79105143;

        String strGather="\u6d56\u823d";
        strGather+=grave;
        strGather+="\u5e93\u5533\u78bd\u5562";
        return strGather;
    }
    public String pagesLabelEpsilon() {
        int grave=444030;

        String strGather="\u73e0\u541a";
        strGather+=grave;
        strGather+="\u8573\u9ce1\u5fc0\u9699";
        return strGather;
    }
    /**
     * first = 825 and firstTotal = 1511; second = 492 and secondTotal = 1006; third = min(323,
     * 1005) = 323; removed = 825 × 7.39 = 6096.75; divisor = 895 - 825 + 323 = 393.
     */
    public String mixtureConcLabelEpsilon() {
        double first=Math.min(825.0, 894.0);
        double firstTotal=686.0+first;
        double second=Math.min(492.0, firstTotal-1.0);
        double secondTotal=514.0+second;
        double third=Math.min(323.0, secondTotal-1.0);
        double removed=first*739.0/100.0;

        double logicResult=(6614.05-removed+(1526.58+second*((226.38+removed)/firstTotal))/secondTotal*third)/(895.0-first+third)*100.0;
        String logicStr="\u7d82\u799b";
        logicStr+=String.format("%.2f",logicResult);
        logicStr+="%\u84cb\u8590\u64fa";
        return logicStr;
    }
    public String poolFillLabelEta() {
        String logStrSum = "\u8ca3\u7f14";
        logStrSum += String.format("%.2f", 0.0);
        logStrSum += "\u882b\u62bc\u5ef7";
        return logStrSum;
    }
    /**
     * first = 235 and firstTotal = 728; second is capped at 727 and secondTotal = 1142; third =
     * 452; removed = 1464.05; divisor = 643 - 235 + 452 = 860.
     */
    public String mixtureConcLabelZeta() {
        double first=Math.min(235.0, 642.0);
        double firstTotal=493.0+first;
        double second=Math.min(887.0, firstTotal-1.0);
        double secondTotal=415.0+second;
        double third=Math.min(452.0, secondTotal-1.0);
        double removed=first*623.0/100.0;

        double logicResult=(4005.89-removed+(1004.3+second*((4762.38+removed)/firstTotal))/secondTotal*third)/(643.0-first+third)*100.0;
        String logicStr="\u615e\u6ae4";
        logicStr+=String.format("%.2f",logicResult);
        logicStr+="%\u570b\u774e\u9b42";
        return logicStr;
    }
    /**
     * Combines x and a fixed constant as reciprocals: the result is one over the sum of 1/x and
     * the constant.
     */
    public String mixLabelGamma() {
        int x=1065;

        // 1d/x forces double division; 1/1065 ≈ 0.000939, plus the constant gives about 0.003585,
        // and the reciprocal is about 278.98.
        double fd=1./(1d/x+0.0026455026455026454);
        String res="\u5c53\u8f14\u5750";
        res+=String.format("%.2f",fd);
        res+="\u8166\u8601";
        return res;
    }

    public String mixLabelDelta() {
        int x=1266;

        double fd=1./(1d/x+0.0014124293785310734);
        String res="\u895f\u93ee\u98f4";
        res+=String.format("%.2f",fd);
        res+="\u511a\u8b1d";
        return res;
    }
    public String mixLabelEpsilon() {
        int x=658;

        double fd=1./(1d/x+0.009615384615384616);
        String res="\u9e95\u8e8e\u4ec3";
        res+=String.format("%.2f",fd);
        res+="\u83de\u8ea3";
        return res;
    }
    public String mixLabelZeta() {
        int x=1198;

        double fd=1./(1d/x+0.0019047619047619048);
        String res="\u51f9\u5ae7\u7b95";
        res+=String.format("%.2f",fd);
        res+="\u816f\u953e";
        return res;
    }

    public String mixLabelEta() {
        int x=1095;

        double fd=1./(1d/x+0.0019342359767891683);
        String res="\u6014\u5c48\u754c";
        res+=String.format("%.2f",fd);
        res+="\u9f39\u809e";
        return res;
    }
    /**
     * Appends a fixed negative int, -3504, by concatenation.
     */
    public String countLabelMu() {
        String countStr="\u9243\u6891";
        countStr+=-3504;
        countStr+="\u568a\u59a5\u8d3a";
        return countStr;
    }

    public String countLabelNu() {
        String countStr="\u5daa\u87a2";
        countStr+=-158;
        countStr+="\u8c31\u7df7\u787a";
        return countStr;
    }
    public String countLabelXi() {
        String countStr="\u7352\u9758";
        countStr+=-772;
        countStr+="\u93e8\u66f2\u9504";
        return countStr;
    }
    /**
     * Repeats rt = rt × rate + sr for i from 358 to 422 (65 passes) and takes 100 off whenever rt
     * exceeds 5000.
     */
    public String simLabelAlpha() {
        double sr=124,r0=587;

        double rt=r0;
        int i=358;
        while (i<423){
            // First pass: 587 × 153.59 + 124 ≈ 90284.22, which is above 5000, so the next line
            // brings it to 90184.22.
            rt=rt*153.5949152542373+sr;
            // The 100 taken off is tiny next to growth by a factor of about 154 per pass, so after
            // 65 passes rt is near 10^144, still a finite double.
            if(rt>5000) rt=rt-100;
            i++;
        }
        String res="\u552c\u8b9a";
        res+=String.format("%.2f",rt);
        res+="\u657d\u89d1\u5ab1\u6ebb";
        return res;
    }
    /**
     * 572 passes at a factor near 620 pass the double range, so rt becomes Infinity and the label
     * prints Infinity.
     */
    public String simLabelBeta() {
        double sr=305,r0=818;

        double rt=r0;
        int i=332;
        while (i<904){
            rt=rt*619.5599435825105+sr;
            if(rt>5000) rt=rt-100;
            i++;
        }
        String res="\u7857\u7864";
        res+=String.format("%.2f",rt);
        res+="\u5014\u8db9\u98b1\u6253";
        return res;
    }
    /**
     * Prints a fixed 355.0 as 355.00, with no loop.
     */
    public String simLabelGamma() {
        String res="\u9195\u85aa";
        res+=String.format("%.2f",355.0);
        res+="\u6927\u6d43\u7ca7\u5175";
        return res;
    }
    public String simLabelDelta() {
        String res="\u9d8f\u9b0b";
        res+=String.format("%.2f",689.0);
        res+="\u709e\u890a\u6faf\u69f1";
        return res;
    }
    /**
     * Prints y / x in double: 160050 / 378 ≈ 423.41.
     */
    public String distLabelAlpha() {
        double x=378,y=160050;
        String res="\u7f28\u720b\u64e8";
        res+=String.format("%.2f",y/x);
        res+="\u950e\u71ed";
        return res;
    }
    /**
     * 438240 / 7 ≈ 62605.71.
     */
    public String distLabelBeta() {
        double x=7,y=438240;
        String res="\u6a76\u5a55\u600e";
        res+=String.format("%.2f",y/x);
        res+="\u9747\u658e";
        return res;
    }
    public String distLabelGamma() {
        double x=429,y=291006;
        String res="\u7f5b\u6e75\u7dd6";
        res+=String.format("%.2f",y/x);
        res+="\u92b1\u568b";
        return res;
    }
    public String distLabelDelta() {
        double x=999,y=311600;
        String res="\u7e2f\u74fd\u941b";
        res+=String.format("%.2f",y/x);
        res+="\u753c\u7663";
        return res;
    }

    public String distLabelEpsilon() {
        double x=30,y=284280;
        String res="\u6462\u53eb\u51ed";
        res+=String.format("%.2f",y/x);
        res+="\u94a9\u634a";
        return res;
    }
    public String distLabelZeta() {
        double x=768,y=142142;
        String res="\u71ed\u5ab8\u659d";
        res+=String.format("%.2f",y/x);
        res+="\u79c8\u9d10";
        return res;
    }
    /**
     * Math.pow(569, 672) is about 10^1851, beyond the double range, so it returns Infinity;
     * Infinity minus 261 and scaled stays Infinity, and the label prints Infinity.
     */
    public String mixSumLabelAlpha() {
        double a=569,power=672;

        double sum=4658300+(Math.pow(a,power)-261.0)*817.0/308.0;
        String final_="\u8f68\u5455";
        final_+=String.format("%.2f",sum);
        final_+="\u8b5b\u7926\u7b57\u5174";
        return final_;
    }
    /**
     * 586^918 also overflows to Infinity, so adding 16379837 has no effect and the label prints
     * Infinity.
     */
    public String mixSumLabelBeta() {
        double a=586,power=918;

        double sum=16379837+(Math.pow(a,power)-421.0)*80.0/165.0;
        String final_="\u4edf\u4e7d";
        final_+=String.format("%.2f",sum);
        final_+="\u640b\u626d\u97ad\u5705";
        return final_;
    }
    /**
     * 978^963 overflows as well, so the negative constant does not matter and the result is
     * Infinity.
     */
    public String mixSumLabelGamma() {
        double a=978,power=963;

        double sum=-567271+(Math.pow(a,power)-400.0)*908.0/578.0;
        String final_="\u687d\u7d67";
        final_+=String.format("%.2f",sum);
        final_+="\u9e83\u9178\u76f9\u9c60";
        return final_;
    }
    /**
     * Prints a stored height, 138.5050505050505, as 138.51.
     */
    public String shadowHeightLabelAlpha() {
        double height=138.5050505050505;
        String strHeight="\u9975\u7b62";
        strHeight+=String.format("%.2f",height);
        strHeight+="\u921c\u571c\u6fd9\u6518";
        return strHeight;
    }
    public String shadowHeightLabelBeta() {
        double height=488.5378151260504;
        String strHeight="\u75cb\u644f";
        strHeight+=String.format("%.2f",height);
        strHeight+="\u9046\u893a\u79e5\u6c51";
        return strHeight;
    }
    public String shadowHeightLabelGamma() {
        double height=377.08732394366194;
        String strHeight="\u7649\u7dfa";
        strHeight+=String.format("%.2f",height);
        strHeight+="\u8814\u5df0\u5410\u8c4f";
        return strHeight;
    }
    /**
     * Prints a fixed 1.0 as 1.00.
     */
    public String shapeVolumeLabelAlpha() {
        String logStrSum="\u6aae\u844f\u75d9";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u897f\u584c";
        return logStrSum;
    }
    public String shapeVolumeLabelBeta() {
        String logStrSum="\u6245\u751a\u9dae";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u825d\u6340";
        return logStrSum;
    }
    public String shapeVolumeLabelGamma() {
        String logStrSum="\u7a51\u68f1\u9363";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u72f3\u7401";
        return logStrSum;
    }
    /**
     * Takes the largest of three ints, widens it to double, divides by 918 and scales by 107: 391
     * / 918 × 107 ≈ 45.57.
     */
    public String goldLabelAlpha() {
        // The cast is applied to the int result of Math.max, so the division by 918 runs in double
        // and keeps its fraction.
        double share=(double)Math.max(391, Math.max(169, 358))/918*107.0;
        String logStrSum="\u882c\u7cda";
        logStrSum+=String.format("%.2f",share);
        logStrSum+="\u6673\u91d4\u781c\u6029";
        return logStrSum;
    }
    /**
     * max(608, 171, 326) = 608, and 608 / 1105 × 380 ≈ 209.09.
     */
    public String goldLabelBeta() {
        double share=(double)Math.max(608, Math.max(171, 326))/1105*380.0;
        String logStrSum="\u8a27\u7e6e";
        logStrSum+=String.format("%.2f",share);
        logStrSum+="\u6646\u9f28\u68b3\u6f54";
        return logStrSum;
    }
    /**
     * Prints a stored amount, 8853.333333333334, as 8853.33.
     */
    public String interestLabelAlpha() {
        String logStrSum="\u8a2c\u7a82\u6d8b";
        logStrSum+=String.format("%.2f",8853.333333333334);
        logStrSum+="\u718e\u9d71";
        return logStrSum;
    }
    public String interestLabelBeta() {
        String logStrSum="\u828d\u56f2\u647c";
        logStrSum+=String.format("%.2f",572021.5384615385);
        logStrSum+="\u8a11\u90ec";
        return logStrSum;
    }
    public String interestLabelGamma() {
        String logStrSum="\u67aa\u66ca\u595e";
        logStrSum+=String.format("%.2f",744735.5529411765);
        logStrSum+="\u7470\u5b22";
        return logStrSum;
    }
    /**
     * 1.7974142999999998E06 prints in plain digits as 1797414.30.
     */
    public String interestLabelDelta() {
        String logStrSum="\u9a5f\u5c9a\u9f9e";
        logStrSum+=String.format("%.2f",1.7974142999999998E06);
        logStrSum+="\u920c\u9030";
        return logStrSum;
    }
    /**
     * Fills part of a fixed-size array with random values, bubble-sorts that part in place, and
     * prints the whole array with Arrays.toString.
     */
    public String sortArrayLabelAlpha() {
        // A new int array starts all zeros, so indices 0 to 286 stay 0 and print first.
        int[] numbers=new int[840];
        for (int i = 287; i < 840; i++) {
            // Math.random() × 100 truncated to int gives 0 to 99; 553 entries (287 to 839) are
            // filled.
            numbers[i]=(int)(Math.random()*100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 287; pass < 839; pass++) {
            int next;
            // The bound shrinks by one each pass, because each pass carries the largest remaining
            // value to the end of its range; 552 passes are enough for 553 entries.
            for (int j = 287; j < 839 - (pass - 287); j = next) {
                int current=numbers[j];
                next=j+1;
                int following=numbers[next];
                // Only strictly greater pairs are swapped, so equal values keep their order.
                if (current>following) {
                    numbers[j]=following;
                    numbers[next]=current;
                }
            }
        }
        // Arrays.toString writes the array as [a, b, ...], so the label holds 287 leading zeros
        // followed by the sorted random part.
        return "\u818c\u8e9c"+Arrays.toString(numbers)+"\u8bfd\u5221\u5949\u518d";
    }
    /**
     * A fresh int array holds only zeros, so this prints 174 zeros in Arrays.toString form between
     * the fixed pieces.
     */
    public String sortArrayLabelBeta() {
        return "\u6e93\u6d8e"+Arrays.toString(new int[174])+"\u5033\u9390\u64e0\u8754";
    }
    public String sortArrayLabelGamma() {
        return "\u72a8\u65ad"+Arrays.toString(new int[461])+"\u8e9c\u57c0\u8f73\u8a62";
    }
    /**
     * The double literal 158.0 makes the division keep its fraction: 158 / 1135 ≈ 0.139, which
     * prints as 0.14.
     */
    public String streamTimeLabelAlpha() {
        double scoreSum=158.0/1135;
        String logSumStr="\u72db\u7d0f";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u5b14\u9a58\u6684\u8b18";
        return logSumStr;
    }
    public String streamTimeLabelBeta() {
        double scoreSum=780.0/1010;
        String logSumStr="\u86bf\u598b";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u6c77\u9e56\u5f3c\u9119";
        return logSumStr;
    }
    public String streamTimeLabelGamma() {
        double scoreSum=593.0/1296;
        String logSumStr="\u6cc1\u6956";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u5273\u5b62\u6386\u6331";
        return logSumStr;
    }
    public String streamTimeLabelDelta() {
        double scoreSum=654.0/889;
        String logSumStr="\u7955\u68db";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u882f\u7474\u4ee1\u64c1";
        return logSumStr;
    }
    public String streamTimeLabelEpsilon() {
        double scoreSum=458.0/1707;
        String logSumStr="\u7063\u75a8";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u67a2\u7de3\u6a41\u955e";
        return logSumStr;
    }
    public String streamTimeLabelZeta() {
        double scoreSum=91.0/800;
        String logSumStr="\u6558\u978b";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u8fe4\u7602\u6605\u82eb";
        return logSumStr;
    }
    public String streamTimeLabelEta() {
        double scoreSum=864.0/1305;
        String logSumStr="\u5c5e\u8213";
        logSumStr+=String.format("%.2f",scoreSum);
        logSumStr+="\u783a\u7acb\u7c59\u8e51";
        return logSumStr;
    }
    /**
     * left ≈ 1.807 and right ≈ 1.328, so the share ≈ 1.807 / 3.539 ≈ 0.511 of 432, roughly 220.6.
     */
    public String workPaymentLabelEta() {
        double left = 900 / (498+0.0);
        double right = 797 / (600+0.0);
        double exp = 0.4035714285714286;
        double energy = left / (exp + left + right) * 432;
        String logStrSum = "\u580a\u9512";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u5413\u9971\u5472";
        return logStrSum;
    }
    /**
     * 600 / -4.0 = -150.0, which prints as -150.00.
     */
    public String tankFillLabelAlpha() {
        double left = 600 / (-4+0.0);
        String logStrSum = "\u7dba\u68d3\u8835";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u79f2\u89b3";
        return logStrSum;
    }
    public String tankFillLabelBeta() {
        double left = 185 / (657+0.0);
        String logStrSum = "\u88ce\u9870\u7c5f";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7978\u6375";
        return logStrSum;
    }
    /**
     * 40 / -399.0 ≈ -0.1003, which prints as -0.10.
     */
    public String tankFillLabelGamma() {
        double left = 40 / (-399+0.0);
        String logStrSum = "\u83a1\u6e69\u9200";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u7d45\u8544";
        return logStrSum;
    }
    public String tankFillLabelDelta() {
        double left = 116 / (243+0.0);
        String logStrSum = "\u656b\u734f\u585f";
        logStrSum += String.format("%.2f",left);
        logStrSum +="\u6c31\u983c";
        return logStrSum;
    }
    /**
     * Prints a stored amount, 5865.76, as 5865.76.
     */
    public String taxIncomeLabelAlpha() {
        String logStrSum="\u6cb1\u9370";
        logStrSum+=String.format("%.2f",5865.76);
        logStrSum+="\u96a0\u5e94\u6cda\u71b9";
        return logStrSum;
    }
    public String taxIncomeLabelBeta() {
        String logStrSum="\u516f\u8029";
        logStrSum+=String.format("%.2f",4165.0);
        logStrSum+="\u9868\u71a6\u9845\u9d15";
        return logStrSum;
    }
    /**
     * Prints a fixed whole fare, 157.0, as 157.00.
     */
    public String fareLabelAlpha() {
        String money="\u9a70\u7221";
        money+=String.format("%.2f",157.0);
        money+="\u90ff\u8d8d\u6930";
        return money;
    }
    public String fareLabelBeta() {
        String money="\u9f63\u5df8";
        money+=String.format("%.2f",265905.0);
        money+="\u99f8\u77e9\u8b6a";
        return money;
    }
    public String fareLabelGamma() {
        String money="\u8f72\u7c6b";
        money+=String.format("%.2f",134.0);
        money+="\u9426\u7af8\u9864";
        return money;
    }
    public String fareLabelDelta() {
        String money="\u4f51\u7ec4";
        money+=String.format("%.2f",247755.0);
        money+="\u6de1\u5660\u7e24";
        return money;
    }
    public String fareLabelEpsilon() {
        String money="\u9eca\u8600";
        money+=String.format("%.2f",120557.0);
        money+="\u6061\u5fe5\u84a4";
        return money;
    }
    public String fareLabelZeta() {
        String money="\u7b00\u55df";
        money+=String.format("%.2f",192151.0);
        money+="\u6e2d\u978a\u9245";
        return money;
    }
    public String fareLabelEta() {
        String money="\u7649\u5493";
        money+=String.format("%.2f",937.0);
        money+="\u7969\u5d96\u85e4";
        return money;
    }
    public String fareLabelTheta() {
        String money="\u7ec2\u876b";
        money+=String.format("%.2f",178008.0);
        money+="\u8d59\u95ec\u9673";
        return money;
    }
    public String taxIncomeLabelGamma() {
        String logStrSum="\u8211\u4e6d";
        logStrSum+=String.format("%.2f",8973.54);
        logStrSum+="\u946a\u87e2\u73c5\u7976";
        return logStrSum;
    }
    /**
     * 1.0707301523341525E06 prints in plain digits as 1070730.15.
     */
    public String ticketIncomeLabelAlpha() {
        String logStrSum="\u6f9f\u8c3b";
        logStrSum+=String.format("%.2f",1.0707301523341525E06);
        logStrSum+="\u61b8\u7198\u671c\u8441";
        return logStrSum;
    }
    public String ticketIncomeLabelBeta() {
        String logStrSum="\u83ca\u70e9";
        logStrSum+=String.format("%.2f",42429.85562130177);
        logStrSum+="\u9cba\u9229\u57cd\u6629";
        return logStrSum;
    }
    public String ticketIncomeLabelGamma() {
        String logStrSum="\u91ab\u6561";
        logStrSum+=String.format("%.2f",16653.06344410876);
        logStrSum+="\u610f\u6032\u5581\u85bd";
        return logStrSum;
    }
    public String ticketIncomeLabelDelta() {
        String logStrSum="\u6627\u6a6a";
        logStrSum+=String.format("%.2f",6012.808429118774);
        logStrSum+="\u81a8\u796d\u8a3b\u759e";
        return logStrSum;
    }
    public String ticketIncomeLabelEpsilon() {
        String logStrSum="\u739d\u515f";
        logStrSum+=String.format("%.2f",41531.75);
        logStrSum+="\u8526\u50b5\u8042\u9b0c";
        return logStrSum;
    }
    public String ticketIncomeLabelZeta() {
        String logStrSum="\u53fd\u6403";
        logStrSum+=String.format("%.2f",535320.2253521127);
        logStrSum+="\u6d32\u82c5\u65da\u6bc7";
        return logStrSum;
    }
    /**
     * Takes the larger of two counts: whole tiles per side multiplied together, and the total area
     * divided by the tile area, each rounded up with Math.ceil.
     */
    public String tileCountLabelAlpha() {
        // ceil(3.083) × ceil(5.011) = 4 × 6 = 24, while ceil(500610 / 32400 ≈ 15.45) = 16, so the
        // maximum is 24.
        int tiles=Math.max((int)Math.ceil(3.0833333333333335)*(int)Math.ceil(5.011111111111111),
                (int)Math.ceil(500610/32400.0));
        String str="\u55b8\u79e8";
        str+=tiles;
        str+="\u78d7\u913b\u8bf6";
        return str;
    }
    public String tileCountLabelBeta() {
        int tiles=Math.max((int)Math.ceil(1.9919517102615694)*(int)Math.ceil(0.7746478873239436),
                (int)Math.ceil(381150/247009.0));
        String str="\u69bc\u55a8";
        str+=tiles;
        str+="\u847b\u8827\u7bcc";
        return str;
    }
    /**
     * Both fractions below one round up to 1, and the area ratio ≈ 0.031 also rounds up to 1, so
     * at least one tile is reported.
     */
    public String tileCountLabelGamma() {
        int tiles=Math.max((int)Math.ceil(0.5173410404624278)*(int)Math.ceil(0.059248554913294796),
                (int)Math.ceil(14678/478864.0));
        String str="\u6524\u8e31";
        str+=tiles;
        str+="\u752d\u75d2\u814e";
        return str;
    }
    public String tileCountLabelDelta() {
        int tiles=Math.max((int)Math.ceil(0.26496815286624203)*(int)Math.ceil(0.5337579617834395),
                (int)Math.ceil(87152/616225.0));
        String str="\u743f\u8db2";
        str+=tiles;
        str+="\u6f77\u902f\u95e3";
        return str;
    }
    public String tileCountLabelEpsilon() {
        int tiles=Math.max((int)Math.ceil(3.878260869565217)*(int)Math.ceil(0.6),
                (int)Math.ceil(30774/13225.0));
        String str="\u6e13\u5234";
        str+=tiles;
        str+="\u9be4\u5088\u7dd6";
        return str;
    }
    /**
     * ceil(5.275) × ceil(6.825) = 6 × 7 = 42, which beats ceil(518427 / 14400 ≈ 36.002) = 37, so
     * the label carries 42.
     */
    public String tileCountLabelZeta() {
        int tiles=Math.max((int)Math.ceil(5.275)*(int)Math.ceil(6.825),
                (int)Math.ceil(518427/14400.0));
        String str="\u572d\u7685";
        str+=tiles;
        str+="\u7ad5\u97ef\u8d47";
        return str;
    }
    public String tileCountLabelEta() {
        int tiles=Math.max((int)Math.ceil(0.4601226993865031)*(int)Math.ceil(0.09447852760736196),
                (int)Math.ceil(28875/664225.0));
        String str="\u9c08\u7396";
        str+=tiles;
        str+="\u6a0e\u4f9c\u770d";
        return str;
    }
    /**
     * Inserts the fixed phrase not a triangle; no side lengths are checked at run time.
     */
    public String triangleTypeLabelAlpha() {
        String type="not a triangle";
        String str="\u598c\u7426\u60f4";
        str=str+type+"\u8896\u7123";
        return str;
    }
    public String triangleTypeLabelBeta() {
        String type="scalene";
        String str="\u61e1\u5413\u6454";
        str=str+type+"\u8e90\u6868";
        return str;
    }
    public String triangleTypeLabelGamma() {
        String type="not a triangle";
        String str="\u6466\u84d8\u5ae5";
        str=str+type+"\u943f\u6fb0";
        return str;
    }
    public String triangleTypeLabelDelta() {
        String type="scalene";
        String str="\u4f35\u9a44\u5b34";
        str=str+type+"\u6e9f\u686c";
        return str;
    }
    public String triangleTypeLabelEpsilon() {
        String type="not a triangle";
        String str="\u7d7f\u76b3\u868d";
        str=str+type+"\u6a0b\u82ea";
        return str;
    }
    /**
     * Subtracts an edge value twice from a fixed total and divides by the count minus two.
     */
    public String trimMeanLabelAlpha() {
        // A new int array starts at zero, so edge is 0 and the mean is 518 / 471.0 ≈ 1.0998, which
        // prints as 1.10.
        int edge=(new int[473])[0];
        double mean=(518-edge-edge)/471.0;
        String str="\u5687\u6153\u7dc1";
        str+=String.format("%.2f",mean);
        str+="\u8452";
        return str;
    }
    /**
     * Scans indices 29 to 169 for the largest and smallest values, takes both from a fixed total,
     * and divides by 168.
     */
    public String trimMeanLabelBeta() {
        int[] values=new int[170];
        // The array is never written, so every entry is 0; max and min both stay 0 and the result
        // is 725 / 168.0 ≈ 4.32.
        int max=values[29];
        int min=max;
        for (int i = 29; i < 170; i++) {
            int value=values[i];
            if (value>max) {
                max=value;
            }
            if (value<min) {
                min=value;
            }
        }
        double mean=(725-max-min)/168.0;
        String str="\u5b04\u98df\u7013";
        str+=String.format("%.2f",mean);
        str+="\u7257";
        return str;
    }
    public String trimMeanLabelGamma() {
        int edge=(new int[361])[0];
        double mean=(488-edge-edge)/359.0;
        String str="\u51f4\u58ba\u746d";
        str+=String.format("%.2f",mean);
        str+="\u83e4";
        return str;
    }
    /**
     * Sums 482 random values onto a starting total of 260, then takes the first filled value off
     * twice and divides by 740.
     */
    public String trimMeanLabelDelta() {
        int[] values=new int[742];
        int sum=260;
        for (int i = 260; i < 742; i++) {
            // Each value is a random int from 394 to 816; the assignment both stores it and adds
            // it to sum in the same step.
            sum+=values[i]=(int)(Math.random()*423.0)+394;
        }
        // edge is the first filled entry, not the smallest or largest, so the amount taken off
        // depends on that one random value.
        int edge=values[260];
        double mean=(sum-edge-edge)/740.0;
        String str="\u517c\u4fba\u5895";
        str+=String.format("%.2f",mean);
        str+="\u886d";
        return str;
    }
    /**
     * edge is 0 again, so the mean is 373 / 183.0 ≈ 2.04.
     */
    public String trimMeanLabelEpsilon() {
        int edge=(new int[185])[0];
        double mean=(373-edge-edge)/183.0;
        String str="\u5219\u89fb\u7ef6";
        str+=String.format("%.2f",mean);
        str+="\u9582";
        return str;
    }
    /**
     * Prints a fixed 710.0 as 710.00, with no loop.
     */
    public String varyCompoundLabelAlpha() {
        String str="\u7951\u5b1d";
        str+=String.format("%.2f",710.0);
        str+="\u55c4\u7d92\u6d6b\u92fc";
        return str;
    }
    /**
     * Multiplies by a factor that grows with i over 502 passes; each factor is at least 353, so
     * the product passes the double range and the label prints Infinity.
     */
    public String varyCompoundLabelBeta() {
        double ab=726.0;
        for (int i = 22; i < 524; i++) {
            // The bracket is computed in int before division by the double 957.0: for i = 22 it is
            // 8131, giving 8.50 + 353 ≈ 361.50.
            ab*=(i*353+365)/957.0+353.0;
        }
        String str="\u68b8\u6802";
        str+=String.format("%.2f",ab);
        str+="\u8f6d\u81fd\u82cc\u6c39";
        return str;
    }
    /**
     * 632 passes with factors of at least 167 overflow to Infinity, which %.2f prints as Infinity.
     */
    public String varyCompoundLabelGamma() {
        double ab=392.0;
        for (int i = 144; i < 776; i++) {
            ab*=(i*167+579)/790.0+167.0;
        }
        String str="\u84c5\u5577";
        str+=String.format("%.2f",ab);
        str+="\u6039\u6b04\u8f0f\u8b2f";
        return str;
    }
    public String varyCompoundLabelDelta() {
        String str="\u6cb9\u5a58";
        str+=String.format("%.2f",597.0);
        str+="\u76d0\u88d2\u8374\u60d0";
        return str;
    }
    /**
     * left ≈ 7.008 and right ≈ 1.696, so the share ≈ 7.008 / 9.446 ≈ 0.742 of 225, roughly 166.9.
     */
    public String workPaymentLabelTheta() {
        double left = 834 / (119+0.0);
        double right = 858 / (506+0.0);
        double exp = 0.741514360313316;
        double energy = left / (exp + left + right) * 225;
        String logStrSum = "\u54d5\u65e4";
        logStrSum += String.format("%.2f",energy);
        logStrSum+="\u862b\u592e\u57bb";
        return logStrSum;
    }
    /**
     * Prints a fixed 1.0 as 1.00.
     */
    public String switchLabelAlpha() {
        String logStrSum="\u73d5\u9d7f";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u6257\u7667\u9088\u8156";
        return logStrSum;
    }
    public String switchLabelBeta() {
        String logStrSum="\u528b\u8f98";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u8161\u6bc0\u5f42\u5fca";
        return logStrSum;
    }
    public String switchLabelGamma() {
        String logStrSum="\u8361\u9bd0";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u761c\u9404\u697f\u9c13";
        return logStrSum;
    }
    public String switchLabelDelta() {
        String logStrSum="\u529f\u7862";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u76ab\u4f54\u74fc\u70b8";
        return logStrSum;
    }
    public String switchLabelEpsilon() {
        String logStrSum="\u9342\u71bc";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u4ee5\u9e61\u88ff\u7c0e";
        return logStrSum;
    }
    public String switchLabelZeta() {
        String logStrSum="\u5c34\u7bbc";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u793e\u5dbb\u9e7d\u7cb2";
        return logStrSum;
    }
    public String switchLabelEta() {
        String logStrSum="\u80d2\u5a31";
        logStrSum+=String.format("%.2f",1.0);
        logStrSum+="\u71bd\u5c14\u765c\u617d";
        return logStrSum;
    }
    /**
     * Prints three stored values, each with two decimals and separated by commas:
     * 770.79,33.19,23.02.
     */
    public String divideLabelAlpha() {
        String str="\u9202\u732d\u678e";
        str+=String.format("%.2f",770.7869274597341)+",";
        str+=String.format("%.2f",33.19178156525171)+",";
        str+=String.format("%.2f",23.021290975014182);
        str+="\u9975\u7040";
        return str;
    }
    public String divideLabelBeta() {
        String str="\u8eb2\u6f3b\u7376";
        str+=String.format("%.2f",425.6854343164312)+",";
        str+=String.format("%.2f",69.37445548172438)+",";
        str+=String.format("%.2f",365.9401102018444);
        str+="\u7bb6\u68ad";
        return str;
    }
    public String divideLabelGamma() {
        String str="\u58c3\u5ca7\u4ebc";
        str+=String.format("%.2f",36.22986504135829)+",";
        str+=String.format("%.2f",73.06356116673922)+",";
        str+=String.format("%.2f",36.70657379190248);
        str+="\u504d\u5e25";
        return str;
    }
    /**
     * Small values keep their leading zero and two decimals: 2.64,407.13,2.23.
     */
    public String divideLabelDelta() {
        String str="\u6bc7\u7197\u590f";
        str+=String.format("%.2f",2.6436799381522995)+",";
        str+=String.format("%.2f",407.12671047545416)+",";
        str+=String.format("%.2f",2.2296095863935057);
        str+="\u5fd3\u6eb0";
        return str;
    }
    public String divideLabelEpsilon() {
        String str="\u7080\u62c4\u9cf9";
        str+=String.format("%.2f",60.981520640060914)+",";
        str+=String.format("%.2f",530.4852636210609)+",";
        str+=String.format("%.2f",71.53321573887814);
        str+="\u764c\u77bf";
        return str;
    }
    /**
     * Prints a stored whole amount, 402144.0, as 402144.00.
     */
    public String waterBillLabelAlpha() {
        String money="\u77ff\u7151";
        money+=String.format("%.2f",402144.0);
        money+="\u5350\u5068\u9df8";
        return money;
    }
    public String waterBillLabelBeta() {
        // The fixed value 30.0 prints as 30.00.
        String money="\u9039\u99df";
        money+=String.format("%.2f",30.0);
        money+="\u5f71\u8e68\u94e9";
        return money;
    }
    public String waterBillLabelGamma() {
        String money="\u7df4\u8703";
        money+=String.format("%.2f",20358.0);
        money+="\u90a4\u5152\u6e94";
        return money;
    }
    public String waterBillLabelDelta() {
        String money="\u5b24\u825d";
        money+=String.format("%.2f",151140.0);
        money+="\u7113\u6a0f\u6954";
        return money;
    }
    public String waterBillLabelEpsilon() {
        String money="\u86f4\u8ecc";
        money+=String.format("%.2f",363622.0);
        money+="\u6c76\u6bb2\u929f";
        return money;
    }
    /**
     * Prints a stored value, 0.2160886970988874, as 0.22, followed by a single-character suffix.
     */
    public String rotateLabelAlpha() {
        String logStrSum="\u7000\u58aa\u9877";
        logStrSum+=String.format("%.2f",0.2160886970988874);
        logStrSum+="\u98a2";
        return logStrSum;
    }
    public String rotateLabelBeta() {
        String logStrSum="\u82a8\u9b86\u6547";
        logStrSum+=String.format("%.2f",0.7838780074184678);
        logStrSum+="\u6800";
        return logStrSum;
    }
    public String rotateLabelGamma() {
        String logStrSum="\u6b40\u9bb9\u5e6d";
        logStrSum+=String.format("%.2f",2.10394690317638);
        logStrSum+="\u82e7";
        return logStrSum;
    }
    public String rotateLabelDelta() {
        String logStrSum="\u5e5a\u8935\u6e5a";
        logStrSum+=String.format("%.2f",0.4268681828730564);
        logStrSum+="\u680f";
        return logStrSum;
    }
    /**
     * Math.abs leaves this positive value as it is: 0.0993150684931507 prints as 0.10.
     */
    public String flightLabelAlpha() {
        double speed=Math.abs(0.0993150684931507);
        String str="\u74d0\u711f\u6ae8";
        str+=String.format("%.2f",speed);
        str+="\u9e15\u6eb1";
        return str;
    }
    public String flightLabelBeta() {
        // Math.abs drops the sign, so -0.8669134083330279 prints as 0.87.
        double speed=Math.abs(-0.8669134083330279);
        String str="\u78cd\u61de\u8f1f";
        str+=String.format("%.2f",speed);
        str+="\u85ea\u5f0d";
        return str;
    }
    public String flightLabelGamma() {
        double speed=Math.abs(38.901770956316405);
        String str="\u8e2d\u8dee\u6dd0";
        str+=String.format("%.2f",speed);
        str+="\u6217\u6486";
        return str;
    }
    public String flightLabelDelta() {
        double speed=Math.abs(-2.8471844848741648);
        String str="\u65e4\u7bf2\u912b";
        str+=String.format("%.2f",speed);
        str+="\u6bc8\u6f93";
        return str;
    }
    public String flightLabelEpsilon() {
        double speed=Math.abs(-3.951948717948718);
        String str="\u9222\u5cff\u6452";
        str+=String.format("%.2f",speed);
        str+="\u9cf8\u5579";
        return str;
    }
    /**
     * Joins three fixed pieces of text; nothing is computed, so each call returns the same string.
     */
    public String zodiacYearLabelAlpha() {
        return "\u8d59\u74d1".concat("\u86a7").concat("\u726e\u963a\u91ba\u694e");
    }
    public String zodiacYearLabelBeta() {
        return "\u51fe\u6cf3".concat("\u7739").concat("\u74c9\u8a34\u728f\u88d5");
    }
    public String zodiacYearLabelGamma() {
        return "\u5f82\u69f6".concat("\u5fa7").concat("\u87a6\u6874\u94a2\u8a50");
    }
    public String zodiacYearLabelDelta() {
        return "\u61e9\u5f19".concat("\u5154").concat("\u89a6\u9d06\u5286\u55b6");
    }
    public String zodiacYearLabelEpsilon() {
        return "\u7171\u7b6f".concat("\u9f20").concat("\u5e26\u85c6\u6296\u5aca");
    }
    public String zodiacYearLabelZeta() {
        return "\u75a3\u9911".concat("\u961a").concat("\u50fb\u873e\u73fb\u5844");
    }
    public String zodiacYearLabelEta() {
        return "\u8f97\u6189".concat("\u79f9").concat("\u9e4f\u65df\u4f50\u66b8");
    }
    public String zodiacYearLabelTheta() {
        return "\u5c38\u869b".concat("\u9f99").concat("\u7afc\u94fc\u8f85\u85b9");
    }
    public String zodiacYearLabelIota() {
        return "\u598f\u6949".concat("\u7f8a").concat("\u9766\u7d8d\u6f36\u737d");
    }
    public String zodiacYearLabelKappa() {
        return "\u6764\u6a41".concat("\u507e").concat("\u6645\u7cbd\u8c8b\u77a0");
    }

}

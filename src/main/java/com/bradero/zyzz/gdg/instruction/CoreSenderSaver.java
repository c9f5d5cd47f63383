/*
 * Builds one result string per small arithmetic exercise by placing a computed value between two
 * fixed string literals. The class has no fields, so methods share no state, need no call order
 * and may be called any number of times. Only the methods that call Math.random can return a
 * different string on each call. Most values are literals or closed expressions of literals. A few
 * come from short loops: there int arithmetic wraps modulo 2^32, and double arithmetic can reach
 * Infinity or NaN, which is printed as that text. Decimal values go through String.format, so the
 * decimal separator follows the JVM's default locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance gives the same results as any other, and
 * nothing a call does is seen by a later call.
 */
class CoreSenderSaver {
    /**
     * Nothing to initialise, since the class carries no state.
     */
    public CoreSenderSaver() {
    }

    /**
     * Splits 816 by the share that w has in the sum 0.90106 + w + 323/125. With w = 1025/194 ≈
     * 5.2835, the sum is 0.90106 + 5.2835 + 2.584 ≈ 8.7686 and the share is ≈ 0.6026, so the
     * printed amount is ≈ 491.68.
     */
    public String formatWorkPayment1() {
        // The 194.0 literal makes this a double division; with two int operands the quotient would
        // truncate to 5.
        double w = 1025 / 194.0;
        return "\u6728\u7d00" + String.format("%.2f", w / (0.901060070671378 + w + 323 / 125.0) * 816.0) + "\u8ac0\u8f89\u6fdf";
    }

    /**
     * The cast applies to 1602 before the division, so the quotient is 0.8935 and prints as 0.89;
     * plain int division would give 0.
     */
    public String formatAgeMultiple1() {
        return "\u5522" + String.format("%.2f", (double) 1602 / 1793) + "\u9017\u6c5a\u90de\u90b9";
    }

    /**
     * 706/479 ≈ 1.4739, which prints as 1.47.
     */
    public String formatAgeMultiple2() {
        return "\u5271" + String.format("%.2f", (double) 706 / 479) + "\u7ce3\u843b\u64cd\u52af";
    }

    /**
     * 1890/1778 ≈ 1.0630, which prints as 1.06.
     */
    public String formatAgeMultiple3() {
        return "\u521f" + String.format("%.2f", (double) 1890 / 1778) + "\u9ddb\u99ab\u97bf\u6868";
    }

    /**
     * 607421/290 ≈ 2094.555. %.2f rounds half-up on the exact decimal value, so it prints 2094.56.
     */
    public String formatAgePast1() {
        return "\u9cad\u8349\u8948" + String.format("%.2f", (double) 607421 / 290) + "\u74d2";
    }

    public String formatAgeMultiple4() {
        return "\u9b7f" + String.format("%.2f", (double) 952 / 1026) + "\u9bdc\u71d0\u5666\u85a4";
    }

    /**
     * Both operands are negative, so the quotient is positive: 4090/121 ≈ 33.80.
     */
    public String formatAgePast2() {
        return "\u52e4\u4e86\u77ab" + String.format("%.2f", (double) -4090 / -121) + "\u944d";
    }

    /**
     * 1020443/393 ≈ 2596.547, which rounds to 2596.55.
     */
    public String formatAgePast3() {
        return "\u5690\u88cc\u8959" + String.format("%.2f", (double) 1020443 / 393) + "\u903e";
    }

    public String formatAgeMultiple5() {
        return "\u6c65" + String.format("%.2f", (double) 901 / 794) + "\u561e\u6fbf\u5ddb\u5183";
    }

    /**
     * 690182/210 ≈ 3286.58.
     */
    public String formatAgePast4() {
        return "\u90fb\u95eb\u8aa9" + String.format("%.2f", (double) 690182 / 210) + "\u724d";
    }

    /**
     * The two negative signs cancel, and 312638/2174 ≈ 143.81.
     */
    public String formatAgePast5() {
        return "\u856f\u6ee1\u7cf6" + String.format("%.2f", (double) -312638 / -2174) + "\u7562";
    }

    /**
     * A precomputed weight is only rounded here: 1791.2455... becomes 1791.25 because the digits
     * after the second decimal place are 5089..., which round up.
     */
    public String formatAlloyWeight1() {
        return "\u652d\u979b" + String.format("%.2f", 1791.2455089820357) + "\u933e\u8de2\u8d0d";
    }

    public String formatAlloyWeight2() {
        return "\u65be\u8118" + String.format("%.2f", 176.8081494057725) + "\u7104\u5531\u7373";
    }

    public String formatAlloyWeight3() {
        return "\u7de7\u9965" + String.format("%.2f", 877.2704791344669) + "\u67a9\u55d5\u55af";
    }

    /**
     * Builds the result in two steps: a base amount w*510, plus a correction that applies only
     * when the remainder x exceeds 655. With w truncated to 304, the remainder x is about 0.148,
     * so the printed value is 155040.00.
     */
    public String formatAlternateWork1() {
        // The cast truncates toward zero, so w becomes 304 and the fractional .06 is dropped.
        int w = (int) 304.06175771971493;
        // x = 730 - 304 * 2.40083 ≈ 730 - 729.852 ≈ 0.148.
        double x = 730.0 - w * 2.4008280603077887;
        // w*510 is an int product, 155040, which is widened to double when assigned.
        double y = w * 510;
        // Only when x passes 655 is anything added to y. With x ≈ 0.148 the test is false, and y
        // keeps the base product.
        if (x > 655.0) {
            if (x <= 0.9694555112881806) {
                y += 730.0;
            } else {
                // When reached, this adds the 730 base plus the excess of x over 0.96946, divided
                // by 1.43137.
                y += (x - 0.9694555112881806) / 1.4313725490196079 + 730.0;
            }
        }
        return "\u8b1f\u5c87\u99aa" + String.format("%.2f", y) + "\u644d\u762d";
    }

    /**
     * Same two-step scheme: w = 177, x = 406 - 177 * 2.28914 ≈ 0.822, which is below 948, so y
     * stays 177*533 = 94341 and prints as 94341.00.
     */
    public String formatAlternateWork2() {
        int w = (int) 177.35915492957744;
        double x = 406.0 - w * 2.2891403613261865;
        double y = w * 533;
        if (x > 948.0) {
            if (x <= 1.1123287671232878) {
                y += 406.0;
            } else {
                y += (x - 1.1123287671232878) / 1.1768115942028985 + 406.0;
            }
        }
        return "\u5b45\u6290\u651c" + String.format("%.2f", y) + "\u9a24\u7133";
    }

    /**
     * w = 121, x = 507 - 121 * 4.16092 ≈ 3.53, which is below 355, so y is 121*702 = 84942.00.
     */
    public String formatAlternateWork3() {
        int w = (int) 121.84798807749627;
        double x = 507.0 - w * 4.160922211350294;
        double y = w * 702;
        if (x > 355.0) {
            if (x <= 3.16875) {
                y += 507.0;
            } else {
                y += (x - 3.16875) / 0.9921722113502935 + 507.0;
            }
        }
        return "\u7df7\u7907\u82ea" + String.format("%.2f", y) + "\u6697\u7f27";
    }

    /**
     * w = 365, x = 314 - 365 * 0.85980 ≈ 0.17, which is below 75, so y is 365*583 = 212795.00.
     */
    public String formatAlternateWork4() {
        int w = (int) 365.2005475701574;
        double x = 314.0 - w * 0.8598015585934425;
        double y = w * 583;
        if (x > 75.0) {
            if (x <= 0.43490304709141275) {
                y += 314.0;
            } else {
                y += (x - 0.43490304709141275) / 0.4248985115020298 + 314.0;
            }
        }
        return "\u918a\u4e0d\u5085" + String.format("%.2f", y) + "\u5bca\u95c0";
    }

    /**
     * w = 107, x = 905 - 107 * 8.42358 ≈ 3.68, which is below 803, so y is 107*293 = 31351.00.
     */
    public String formatAlternateWork5() {
        int w = (int) 107.43652173913046;
        double x = 905.0 - w * 8.423578736078735;
        double y = w * 293;
        if (x > 803.0) {
            if (x <= 6.328671328671328) {
                y += 905.0;
            } else {
                y += (x - 6.328671328671328) / 2.0949074074074074 + 905.0;
            }
        }
        return "\u7c34\u5a5a\u9f67" + String.format("%.2f", y) + "\u64f9\u75d9";
    }

    /**
     * A precomputed area is rounded to two places, giving 742271.40.
     */
    public String formatArchArea1() {
        return "\u7a73\u51c3" + String.format("%.2f", 742271.4006942615) + "\u9cbb\u7920\u88e9\u8e78";
    }

    public String formatArchArea2() {
        return "\u9509\u91bd" + String.format("%.2f", 237541.25364057455) + "\u9f97\u844a\u92ca\u9131";
    }

    /**
     * Int results are concatenated without a format call, so they appear as plain decimal digits
     * with no grouping separators and no decimal places.
     */
    public String formatArithSum1() {
        return "\u6ea3\u8a2c\u76d7" + 316946960 + "\u9b74\u8df9";
    }

    public String formatArithSum2() {
        return "\u9660\u793e\u64f1" + 278808064 + "\u6596\u88ad";
    }

    public String formatArithSum3() {
        return "\u65e2\u8c8f\u7b95" + 193761876 + "\u4e0e\u6970";
    }

    public String formatArithSum4() {
        return "\u7692\u7b18\u8535" + 4713503 + "\u6070\u76d9";
    }

    public String formatArithSum5() {
        return "\u660f\u99c0\u5154" + 2412810 + "\u930f\u7130";
    }

    /**
     * 650570/946.0 ≈ 687.706, which prints as 687.71.
     */
    public String formatAverageScore1() {
        return "\u8d07\u61a8" + String.format("%.2f", 650570 / 946.0) + "\u6694\u5fa5\u6bde";
    }

    /**
     * Speed averages are stored as doubles already; only the two-place half-up rounding happens
     * here.
     */
    public String formatSpeedAverage1() {
        return "\u6488\u79d2\u7ae2" + String.format("%.2f", 64051.031809145126) + "\u597f\u8f4f";
    }

    public String formatSpeedAverage2() {
        return "\u54f3\u9c8f\u6b93" + String.format("%.2f", 338697.3243738546) + "\u9012\u92cb";
    }

    /**
     * 93052/785.0 ≈ 118.54.
     */
    public String formatAverageScore2() {
        return "\u6886\u5248" + String.format("%.2f", 93052 / 785.0) + "\u71bb\u95e2\u72b0";
    }

    public String formatAverageScore3() {
        return "\u5d67\u5042" + String.format("%.2f", 142384 / 246.0) + "\u9ea7\u6fb3\u77f8";
    }

    public String formatAverageScore4() {
        return "\u79ae\u6e94" + String.format("%.2f", 136996 / 273.0) + "\u8684\u87df\u72d6";
    }

    public String formatAverageScore5() {
        return "\u8f37\u74f1" + String.format("%.2f", 606219 / 657.0) + "\u82ae\u8bd1\u6113";
    }

    public String formatSpeedAverage3() {
        return "\u7155\u5108\u61c7" + String.format("%.2f", 306053.94088669954) + "\u98b8\u55e7";
    }

    public String formatSpeedAverage4() {
        return "\u540d\u7097\u8634" + String.format("%.2f", 134495.57142857145) + "\u58f3\u84f2";
    }

    public String formatAverageScore6() {
        return "\u6795\u801e" + String.format("%.2f", 41166 / 297.0) + "\u750b\u6c47\u6106";
    }

    /**
     * Java evaluates the sum left to right: 138600/2131 ≈ 65.04, then 487850/2131 ≈ 228.93, times
     * 612 and divided by 236, gives ≈ 593.67. The total ≈ 658.71.
     */
    public String formatBonusDivision1() {
        // Holding the divisor in a double keeps every quotient below fractional; int literals
        // alone would truncate each one.
        double d = 2131;
        return "\u55b8\u69f4\u7dfe" + String.format("%.2f", 138600.0 / d + 487850.0 / d * 612.0 / 236.0) + "\u695a\u8234";
    }

    public String formatBonusDivision2() {
        double d = 1293;
        return "\u7015\u9b79\u5ab0" + String.format("%.2f", 579616.0 / d + 46664.0 / d * 840.0 / 877.0) + "\u9a62\u545a";
    }

    public String formatBonusDivision3() {
        double d = 2385;
        return "\u9dc3\u9d21\u8b07" + String.format("%.2f", 597506.0 / d + 624897.0 / d * 8.0 / 220.0) + "\u85c6\u65e0";
    }

    public String formatBonusDivision4() {
        double d = 2241;
        return "\u53dd\u7c31\u5a37" + String.format("%.2f", 292623.0 / d + 270993.0 / d * 52.0 / 85.0) + "\u8975\u5f93";
    }

    public String formatBonusDivision5() {
        double d = 2271;
        return "\u56ce\u8ded\u8076" + String.format("%.2f", 562870.0 / d + 222138.0 / d * 83.0 / 932.0) + "\u8e3b\u8303";
    }

    /**
     * 63162/1255 ≈ 50.33, plus 598444/1255 * 862/388 ≈ 476.85 * 2.2216 ≈ 1059.39, prints about
     * 1109.72.
     */
    public String formatBonusDivision6() {
        double d = 1255;
        return "\u6746\u744b\u6dec" + String.format("%.2f", 63162.0 / d + 598444.0 / d * 862.0 / 388.0) + "\u8600\u62e4";
    }

    public String formatBonusDivision7() {
        double d = 1564;
        return "\u6fd3\u96b7\u6be4" + String.format("%.2f", 518012.0 / d + 343552.0 / d * 595.0 / 159.0) + "\u887d\u6f53";
    }

    /**
     * Box volumes are int literals within int range, so they print exactly as written.
     */
    public String formatBoxVolume1() {
        return "\u5b20" + 197952480 + "\u7792\u85f7\u9d70\u68e8\u5283";
    }

    public String formatBoxVolume2() {
        return "\u4e62" + 692661880 + "\u9b04\u7aa3\u67ec\u7053\u5cb8";
    }

    public String formatBoxVolume3() {
        return "\u8132" + 571631816 + "\u778e\u9bf5\u50e1\u62d2\u5998";
    }

    /**
     * A negative int literal is converted with its minus sign, so the text between the literals
     * starts with '-'.
     */
    public String formatBoxVolume4() {
        return "\u9cbb" + -1162946372 + "\u8a4b\u9310\u6110\u74f0\u52a7";
    }

    public String formatBoxVolume5() {
        return "\u7552" + 1866929621 + "\u5851\u5430\u5087\u8dbc\u9ce2";
    }

    public String formatBoxVolume6() {
        return "\u5909" + 1471012624 + "\u77be\u92d7\u7b1e\u5c0c\u9397";
    }

    /**
     * 0.0 prints as 0.00, with the separator of the default locale.
     */
    public String formatPoolFill1() {
        return "\u7b80\u59e3" + String.format("%.2f", 0.0) + "\u8f8d\u61dd\u5377";
    }

    /**
     * 824/665.0 ≈ 1.239, which prints as 1.24.
     */
    public String formatBridgeTime1() {
        return "\u6539\u6f4b" + String.format("%.2f", 824 / 665.0) + "\u8c10\u5b91\u7c5e";
    }

    /**
     * 567/33.0 ≈ 17.18.
     */
    public String formatBridgeTime2() {
        return "\u77d6\u5ccb" + String.format("%.2f", 567 / 33.0) + "\u6c18\u779e\u669a";
    }

    public String formatBridgeTime3() {
        return "\u5dc8\u683e" + String.format("%.2f", 239 / 664.0) + "\u7a73\u8d56\u89c8";
    }

    public String formatBridgeTime4() {
        return "\u5cd7\u7800" + String.format("%.2f", 1051 / 699.0) + "\u78ba\u99be\u5d12";
    }

    /**
     * 1055/42.0 ≈ 25.119, which rounds to 25.12.
     */
    public String formatBridgeTime5() {
        return "\u98a4\u78e8" + String.format("%.2f", 1055 / 42.0) + "\u66c5\u51cb\u7b36";
    }

    public String formatBridgeTime6() {
        return "\u6693\u96f5" + String.format("%.2f", 1245 / 470.0) + "\u5fe1\u933d\u4e34";
    }

    public String formatBridgeTime7() {
        return "\u84db\u7643" + String.format("%.2f", 846 / 372.0) + "\u7d05\u9b7e\u9853";
    }

    /**
     * The int -472 is promoted to double before the multiply, so the large product cannot wrap.
     * -472 * 1871.2755 ≈ -883242.06, plus 776622 minus 559000, is ≈ -665620.06.
     */
    public String formatCalcProfit1() {
        return "\u5445\u94c4" + String.format("%.2f", -472 * 1871.2755417956655 + 776622.0 - 559000.0) + "\u611f\u73f9\u6b16\u7f16";
    }

    public String formatCalcProfit2() {
        return "\u6ed2\u7b4f" + String.format("%.2f", -707 * 69.17316017316017 + 678687.0 - 171200.0) + "\u7696\u5975\u6ec8\u9610";
    }

    /**
     * 17 * 300.7166 ≈ 5112.18, and adding 81312 - 38481 gives ≈ 47943.18.
     */
    public String formatCalcProfit3() {
        return "\u8618\u697b" + String.format("%.2f", 17 * 300.7165532879818 + 81312.0 - 38481.0) + "\u7493\u9e39\u538c\u67ad";
    }

    public String formatCalcProfit4() {
        return "\u81ff\u9f92" + String.format("%.2f", -164 * 755.3893129770993 + 232232.0 - 453508.0) + "\u715a\u997a\u6d7c";
    }

    public String formatCalcProfit5() {
        return "\u76a1\u63ed" + String.format("%.2f", -510 * 441.6536312849162 + 351864.0 - 50226.0) + "\u5053\u9924\u6dbb";
    }

    public String formatCalcProfit6() {
        return "\u61c3\u820d" + String.format("%.2f", 160 * 453.04011887072807 + 13498.0 - 159477.0) + "\u61d7\u54bd\u7efc";
    }

    public String formatCalcProfit7() {
        return "\u6fc9\u995a" + String.format("%.2f", 108 * 51.68599033816425 + 28236.0 - 518196.0) + "\u735e\u86c1\u6025\u69b8";
    }

    /**
     * The count is a fixed int concatenated as is.
     */
    public String formatCandyKids1() {
        return "\u86ee\u9384\u734e" + 14 + "\u9942\u75ef";
    }

    public String formatCandyKids2() {
        return "\u5055\u7617\u88e8" + -1 + "\u9638\u6e72";
    }

    public String formatCandyKids3() {
        return "\u7c64\u592b\u69ae" + 1 + "\u5884\u7c05";
    }

    public String formatCandyKids4() {
        return "\u5020\u5f7f\u9633" + 1 + "\u9074\u7130";
    }

    /**
     * Carpet areas are fixed ints, negative ones included, concatenated without formatting.
     */
    public String formatCarpetArea1() {
        return "\u5588" + 12004 + "\u67ff\u5356\u6b14\u723d\u6d5f";
    }

    public String formatCarpetArea2() {
        return "\u5fb4" + -486218 + "\u5557\u5cb7\u59ac\u7e61\u4f19";
    }

    public String formatCarpetArea3() {
        return "\u563a" + 504387 + "\u7409\u5a7c\u96b7\u8622\u8b4c";
    }

    public String formatCarpetArea4() {
        return "\u853f" + -464321 + "\u78c6\u7a2a\u9313\u7f2a\u52e4";
    }

    public String formatCarpetArea5() {
        return "\u7528" + -263209 + "\u6517\u7f70\u8467\u76bd\u7bbc";
    }

    /**
     * Change amounts are fixed negative ints, printed with their minus sign.
     */
    public String formatChangeFive1() {
        return "\u9013\u8846" + -187 + "\u5717\u7989\u5790\u8f51";
    }

    public String formatChangeFive2() {
        return "\u7b27\u9d24" + -6263 + "\u71b5\u59e4\u7049\u93b3";
    }

    public String formatChangeFive3() {
        return "\u6049\u6479" + -18 + "\u8166\u7558\u9129\u576a";
    }

    public String formatChangeFive4() {
        return "\u7109\u8658" + -652 + "\u8c31\u60da\u89c3\u8bee";
    }

    public String formatChangeFive5() {
        return "\u8eba\u76aa" + -541 + "\u6876\u9df1\u5b1b\u653d";
    }

    public String formatChangeFive6() {
        return "\u6173\u82f7" + -1005 + "\u52ed\u7e5c\u9b77\u8c2f";
    }

    /**
     * A stored return value is rounded to -114.70; the sign is kept by %.2f.
     */
    public String formatChaseReturn1() {
        return "\u5652\u543d\u6c55" + String.format("%.2f", -114.6951219512195) + "\u9360\u87e2";
    }

    /**
     * A zero numerator gives 0.0, which prints as 0.00.
     */
    public String formatChaseTime1() {
        return "\u8b42\u85bb\u9045" + String.format("%.2f", (double) 0 / 522) + "\u9876\u57a0";
    }

    public String formatChaseReturn2() {
        return "\u959a\u5583\u6897" + String.format("%.2f", 1.0365041009432419) + "\u5ed1\u6a1d";
    }

    /**
     * 255750/13 ≈ 19673.077, which prints as 19673.08.
     */
    public String formatChaseTime2() {
        return "\u578f\u55a7\u9865" + String.format("%.2f", (double) 255750 / 13) + "\u9dff\u9c2e";
    }

    /**
     * A negative divisor makes the quotient negative: 212148/-90 = -2357.20.
     */
    public String formatChaseTime3() {
        return "\u8c05\u787f\u9738" + String.format("%.2f", (double) 212148 / -90) + "\u97d0\u9b51";
    }

    public String formatChaseTime4() {
        return "\u64d3\u6879\u9511" + String.format("%.2f", (double) 412362 / 185) + "\u57f4\u6d5c";
    }

    public String formatChaseTime5() {
        return "\u5a78\u5750\u9170" + String.format("%.2f", (double) 526415 / -135) + "\u6475\u9475";
    }

    public String formatChaseTime6() {
        return "\u797b\u51b4\u767f" + String.format("%.2f", (double) 477568 / -264) + "\u7795\u676a";
    }

    public String formatChaseReturn3() {
        return "\u78fa\u66ea\u7c12" + String.format("%.2f", -0.8759106658672086) + "\u9c5a\u8ac5";
    }

    public String formatChaseReturn4() {
        return "\u7a26\u897d\u58d2" + String.format("%.2f", 1.1920255614058775) + "\u6bb3\u7084";
    }

    public String formatChickenHundred1() {
        return "\u760b\u6a8b" + "" + "\u9346\u6aff\u8441";
    }

    public String formatChickenHundred2() {
        return "\u9ae6\u95a3" + "" + "\u7194\u8c78\u5e61";
    }

    /**
     * Chick counts are fixed ints concatenated as text.
     */
    public String formatChickCount1() {
        return "\u9801\u5868" + 1175 + "\u7f3b\u78c5\u68ca";
    }

    public String formatChickCount2() {
        return "\u5cfe\u5bad" + 1779 + "\u7dee\u7835\u5d1a";
    }

    public String formatChickCount3() {
        return "\u56f5\u851b" + -2950 + "\u79d1\u741e\u7e76";
    }

    public String formatChickCount4() {
        return "\u98e3\u5074" + -132 + "\u7b7b\u8d0d\u7834";
    }

    /**
     * -0.2074 rounds to -0.21.
     */
    public String formatClockOverlap1() {
        return "\u96ff\u7801" + String.format("%.2f", -0.20742529035628393) + "\u8af6\u9cf1\u9732";
    }

    /**
     * Folds an angle into the range up to 180 by taking 360 minus it when it is larger. 98707.91
     * is far above 360, so the fold gives 360 - 98707.91 = -98347.91.
     */
    public String formatClockAngle1() {
        // Math.abs leaves a positive input unchanged; it only matters for the negative inputs
        // further down.
        double w = Math.abs(98707.91176470587);
        return "\u6cf0\u7b7e\u6072" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u5a7f\u875c";
    }

    /**
     * abs of positive infinity is infinity, and 360 - Infinity is -Infinity, so %.2f prints the
     * text -Infinity.
     */
    public String formatClockAngle2() {
        double w = Math.abs(Double.POSITIVE_INFINITY);
        return "\u86ca\u6cee\u83a8" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u65fc\u6d96";
    }

    public String formatClockOverlap2() {
        return "\u9900\u9629" + String.format("%.2f", 0.044418890858118225) + "\u8a8f\u7d0a\u53d3";
    }

    /**
     * abs turns -189191.54 into 189191.54, and the fold gives 360 - 189191.54 = -188831.54.
     */
    public String formatClockAngle3() {
        double w = Math.abs(-189191.53814432988);
        return "\u886f\u7991\u5d73" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u9033\u6e77";
    }

    public String formatClockOverlap3() {
        return "\u9d63\u794b" + String.format("%.2f", 1.1419036738620274) + "\u95c8\u930e\u978d";
    }

    /**
     * Same fold: 360 - 201042.69 = -200682.69.
     */
    public String formatClockAngle4() {
        double w = Math.abs(-201042.6854219949);
        return "\u6818\u9f92\u7345" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u8198\u6a4a";
    }

    public String formatClockAngle5() {
        double w = Math.abs(-43344.65921787708);
        return "\u7a98\u7b58\u546e" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u61eb\u7a83";
    }

    public String formatClockAngle6() {
        double w = Math.abs(221522.37264957267);
        return "\u8e6c\u9edb\u7adf" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u6ccd\u70e5";
    }

    public String formatClockAngle7() {
        double w = Math.abs(636781.630952381);
        return "\u8d85\u8da8\u8533" + String.format("%.2f", w > 180.0 ? 360.0 - w : w) + "\u65a2\u66d7";
    }

    /**
     * Draws a run of random integers and counts how many equal one target value. h is raised on a
     * hit and t on a miss, and both are printed as h:t.
     */
    public String formatCoinToss1() {
        int h = 652;
        int t = 652;
        // i runs from 652 to 662, so exactly 11 draws happen, and h + t always ends at 652 + 652 +
        // 11 = 1315.
        for(int i=652;i<663;++i){
            // Math.random() lies in [0, 1), so the scaled value lies in [0, 988).
            double suiji = Math.random() * 988;
            // Truncation gives an int in 0..987, so a hit on 652 has chance 1/988 per draw.
            if((int) suiji==652){
                h++;
            }else{
                t++;
            }
        }
        // The two counts are joined with a colon, so the middle text looks like 652:663 when no
        // draw hits.
        return "\u5cc1\u7e24" + h + ":" + t + "\u826c\u4efc\u9a8a\u972c";
    }

    /**
     * 141 draws (720 to 860), each a hit with chance 1/903. The counts always sum to 1581.
     */
    public String formatCoinToss2() {
        int h = 720;
        int t = 720;
        for(int i=720;i<861;++i){
            double suiji = Math.random() * 903;
            if((int) suiji==720){
                h++;
            }else{
                t++;
            }
        }
        return "\u880f\u8a51" + h + ":" + t + "\u7734\u6d0c\u669c\u6f39";
    }

    /**
     * 571 draws (164 to 734), each a hit with chance 1/291. The counts always sum to 899.
     */
    public String formatCoinToss3() {
        int h = 164;
        int t = 164;
        for(int i=164;i<735;++i){
            double suiji = Math.random() * 291;
            if((int) suiji==164){
                h++;
            }else{
                t++;
            }
        }
        return "\u8909\u8282" + h + ":" + t + "\u7af3\u6998\u685d\u50a6";
    }

    /**
     * Unlike its neighbours this one draws nothing, so it always prints 291:291.
     */
    public String formatCoinToss4() {
        return "\u5bda\u86f1" + 291 + ":" + 291 + "\u70ba\u8338\u919d\u6313";
    }

    /**
     * Two fixed ints are printed in order. The literal that follows the first one contains a
     * comma, which separates them.
     */
    public String formatCoinSplit1() {
        return "\u7b7a\u8ab1" + 1874 + "\u89d2," + -983 + "\u5143\u57ba\u640c\u5b10\u73a1";
    }

    public String formatCoinSplit2() {
        return "\u6188\u9ea1" + -285 + "\u89d2," + 411 + "\u5143\u8037\u738e\u965a\u7d24";
    }

    /**
     * 35 draws (16 to 50), each a hit with chance 1/414. The counts always sum to 67.
     */
    public String formatCoinToss5() {
        int h = 16;
        int t = 16;
        for(int i=16;i<51;++i){
            double suiji = Math.random() * 414;
            if((int) suiji==16){
                h++;
            }else{
                t++;
            }
        }
        return "\u57a2\u55a9" + h + ":" + t + "\u5603\u69af\u5a23\u8fc0";
    }

    public String formatCoinSplit3() {
        return "\u4e38\u5f73" + 1454 + "\u89d2," + -1117 + "\u5143\u6efb\u758f\u74ba\u8cf8";
    }

    /**
     * Computes a percentage from a chain of intermediate quantities. Each one is clamped with
     * Math.min so that later divisors stay positive. For these inputs the steps are 182, 338, 337,
     * 555, 320 and 1581.58, and the result is about 762.02.
     */
    public String formatMixtureConcentration1() {
        // Takes the smaller of the two literals, 182.
        double original_iron_mass = Math.min(182.0, 443.0);
        // 156 + 182 = 338.
        double add_acid_volume = 156.0 + original_iron_mass;
        // Capped at one below add_acid_volume, so it cannot reach that divisor's value. Here
        // min(714, 337) = 337.
        double temp_three = Math.min(714.0, add_acid_volume - 1.0);
        // 218 + 337 = 555, which becomes the divisor in the inner fraction.
        double temp_four = 218.0 + temp_three;
        // Capped at one below temp_four, so temp_five/temp_four stays below 1. Here min(320, 554)
        // = 320.
        double temp_five = Math.min(320.0, temp_four - 1.0);
        // 182 * 869 / 100 = 1581.58.
        double water_in_acid = original_iron_mass * 869.0 / 100.0;
        // (2269.54/338) * 337 ≈ 2262.82. Adding 1480.22, dividing by 555 and multiplying by 320
        // gives ≈ 2158.15. The numerator is 3858.36 - 1581.58 + 2158.15 ≈ 4434.93, the denominator
        // is 444 - 182 + 320 = 582, and 4434.93/582 * 100 ≈ 762.02.
        double answer = (3858.36 - water_in_acid + (1480.22 + temp_three * ((687.96 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (444.0 - original_iron_mass + temp_five) * 100.0;
        // The percent sign is part of the suffix literal, so it follows the two-place number
        // directly.
        return "\u7444\u59a1" + String.format("%.2f", answer) + "%\u7665\u7d6a\u8784";
    }

    /**
     * The comparison word is fixed text; nothing is compared at run time.
     */
    public String formatCompareNum1() {
        return "\u6ab7\u7675\u9b19" + "greater" + "\u6221\u665f";
    }

    public String formatCompareNum2() {
        return "\u6a80\u56ba\u6833" + "less" + "\u5a87\u8da8";
    }

    public String formatCompareNum3() {
        return "\u7a89\u53f5\u9390" + "greater" + "\u59d8\u621b";
    }

    public String formatCompareNum4() {
        return "\u7b3b\u9035\u6a63" + "greater" + "\u5f7c\u6629";
    }

    public String formatCompareNum5() {
        return "\u9714\u66ce\u7f1a" + "greater" + "\u621f\u5c48";
    }

    public String formatCompareNum6() {
        return "\u7313\u8639\u7cb3" + "greater" + "\u99fa\u6ab6";
    }

    /**
     * Fill times are whole-number doubles, printed with two trailing zeros.
     */
    public String formatComplexFill1() {
        return "\u5db7\u74ed" + String.format("%.2f", 559.0) + "\u775d\u6f6a\u79a2";
    }

    public String formatComplexFill2() {
        return "\u9767\u73b3" + String.format("%.2f", 661.0) + "\u9143\u970a\u8965";
    }

    public String formatComplexFill3() {
        return "\u9224\u99f9" + String.format("%.2f", 695.0) + "\u8f06\u98cc\u91a8";
    }

    public String formatComplexFill4() {
        return "\u5123\u766b" + String.format("%.2f", 988.0) + "\u83b6\u6c28\u4e34";
    }

    public String formatComplexFill5() {
        return "\u8b24\u9b76" + String.format("%.2f", 589.0) + "\u7f29\u8d44\u8e4c";
    }

    public String formatComplexFill6() {
        return "\u4ff1\u9d9c" + String.format("%.2f", 329.0) + "\u57d2\u8549\u517c";
    }

    /**
     * 815.7992 rounds to 815.80.
     */
    public String formatComplexFill7() {
        return "\u6747\u9332" + String.format("%.2f", 815.7991658566192) + "\u9962\u8b25\u8a72";
    }

    /**
     * A fixed value is printed with two decimals.
     */
    public String formatCompoundYears1() {
        return "\u87b1\u94d1\u6870" + String.format("%.2f", 850.0) + "\u98ca\u6748";
    }

    /**
     * Multiplies 85 by the same rate 22 times. The result is about 85 * 307.49^22 ≈ 4.6e56, and
     * %.2f writes every integer digit rather than using exponent notation.
     */
    public String formatCompoundYears2() {
        double w = 85;
        // Only the count matters: i goes from 913 to 934, which is 22 passes.
        for (int i = 913; i < 935; ++i) {
            w *= 307.4949152542373;
        }
        return "\u8e6b\u7a64\u99e9" + String.format("%.2f", w) + "\u6cd1\u934f";
    }

    public String formatCompoundYears3() {
        return "\u7baf\u567d\u9549" + String.format("%.2f", 323.0) + "\u5919\u639b";
    }

    public String formatCompoundYears4() {
        return "\u9ef6\u4f37\u5e8e" + String.format("%.2f", 972.0) + "\u7094\u4f2c";
    }

    /**
     * 534 multiplications by 65.7 exceed the double range, so w becomes Infinity and prints as the
     * text Infinity.
     */
    public String formatCompoundYears5() {
        double w = 811;
        // 786 - 252 = 534 passes.
        for (int i = 252; i < 786; ++i) {
            w *= 65.70813397129187;
        }
        return "\u5947\u5156\u59a0" + String.format("%.2f", w) + "\u8588\u9f4a";
    }

    /**
     * 21 multiplications by about 2.1309 give 262 * 2.1309^21 ≈ 2.08e9, which is still finite.
     */
    public String formatCompoundYears6() {
        double w = 262;
        for (int i = 16; i < 37; ++i) {
            w *= 2.1308980213089805;
        }
        return "\u841d\u7809\u92bf" + String.format("%.2f", w) + "\u4f7d\u88de";
    }

    /**
     * Stored negative pool results are rounded to two places with their sign.
     */
    public String formatComputePool1() {
        return "\u6d3b\u6333" + String.format("%.2f", -683.1795715655338) + "\u957e\u6077\u83b3";
    }

    public String formatComputePool2() {
        return "\u57b4\u6fec" + String.format("%.2f", -405.00015463103557) + "\u5ba7\u9d13\u81ec";
    }

    public String formatComputePool3() {
        return "\u5f8b\u7693" + String.format("%.2f", -147.78633820184703) + "\u518a\u5909\u7f3c";
    }

    public String formatComputePool4() {
        return "\u6e6f\u74d6" + String.format("%.2f", -253.34999011026457) + "\u57a7\u9bc9\u5c30";
    }

    /**
     * A double written in exponent form is still printed as plain digits by %.2f: 1.3080664E06
     * prints as 1308066.42.
     */
    public String formatConeVolume1() {
        return "\u7028" + String.format("%.2f", 1.3080664242463447E06) + "\u8d6e\u67d8\u9592\u667b";
    }

    public String formatConeVolume2() {
        return "\u87fd" + String.format("%.2f", 2.5356741857221633E08) + "\u7fdf\u7651\u75ed\u52f4";
    }

    public String formatConeVolume3() {
        return "\u7b29" + String.format("%.2f", 3.8893571799628944E06) + "\u9485\u8526\u86d1\u9225";
    }

    public String formatConeVolume4() {
        return "\u52c8" + String.format("%.2f", 3.512574954048196E07) + "\u5612\u70d5\u831c\u8876";
    }

    public String formatConeVolume5() {
        return "\u6f2f" + String.format("%.2f", 1.2131217737666877E07) + "\u9898\u7c53\u8947\u8478";
    }

    /**
     * Same clamped chain as the first concentration method. Iron 763 and acid 1717 give temp_three
     * 623, temp_four 1152 and temp_five 769; water is 6065.85, and the result is about 558.6.
     */
    public String formatMixtureConcentration2() {
        double original_iron_mass = Math.min(763.0, 951.0);
        double add_acid_volume = 954.0 + original_iron_mass;
        double temp_three = Math.min(623.0, add_acid_volume - 1.0);
        double temp_four = 529.0 + temp_three;
        double temp_five = Math.min(769.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 795.0 / 100.0;
        double answer = (7568.4 - water_in_acid + (2311.73 + temp_three * ((3453.48 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (952.0 - original_iron_mass + temp_five) * 100.0;
        return "\u6fee\u60d4" + String.format("%.2f", answer) + "%\u63d3\u5520\u6bc6";
    }

    /**
     * Stored negative values are printed rounded, with their sign.
     */
    public String formatCoopWork1() {
        return  "\u9afb\u8ae6" + String.format("%.2f", -940.5987261146496) + "\u6b11\u8dd4\u5a47";
    }

    public String formatCoopWork2() {
        return  "\u589d\u90f6" + String.format("%.2f", -1896.5838150289014) + "\u7cd0\u73f8\u9418";
    }

    public String formatCoopWork3() {
        return  "\u6772\u6456" + String.format("%.2f", -571.8652849740932) + "\u9f27\u6c33\u7c32";
    }

    /**
     * 9.0 prints as 9.00.
     */
    public String formatPoolFill2() {
        return  "\u9192\u5bf0" + String.format("%.2f", 9.0) + "\u5acd\u6a78\u76bf";
    }

    /**
     * Here the acid cap is the smaller bound: iron is min(389, 327) = 327 and acid is 710, so
     * temp_three is min(710, 709) = 709, one below the divisor.
     */
    public String formatMixtureConcentration3() {
        double original_iron_mass = Math.min(389.0, 327.0);
        double add_acid_volume = 383.0 + original_iron_mass;
        double temp_three = Math.min(710.0, add_acid_volume - 1.0);
        double temp_four = 679.0 + temp_three;
        double temp_five = Math.min(316.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 796.0 / 100.0;
        double answer = (2610.88 - water_in_acid + (5533.85 + temp_three * ((892.39 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (328.0 - original_iron_mass + temp_five) * 100.0;
        return  "\u6eae\u80df" + String.format("%.2f", answer) + "%\u9749\u6425\u8ffe";
    }

    /**
     * Computes a relative difference, (w - k)/w. Since 127 * w is 29, k reduces to (162 - 29)/613
     * ≈ 0.21697. With w ≈ 0.22835, the result is about 0.0498, printed as 0.05.
     */
    public String formatCrownSilver1() {
        double w = 29 / 127.0;
        // Multiplying by 740 and then dividing by 740 cancels up to rounding, so only the division
        // by 613 shapes the value.
        return "\u9606\u6385" + String.format("%.2f", (w - (162.0 - 127.0 * w) * 740.0 / 613.0 / 740.0) / w) + "\u7f3c\u67d0\u8a2a\u8bd2";
    }

    /**
     * The int -28 is divided by a double, so the division keeps the fraction: -0.031 prints as
     * -0.03.
     */
    public String formatCrownVolume1() {
        return   "\u6aa1\u6d69\u9e5a" + String.format("%.2f", -28 / 904.0) + "\u70f5\u795c";
    }

    public String formatCrownVolume2() {
        return   "\u66bc\u5480\u62b3" + String.format("%.2f", 74 / 253.0) + "\u93a0\u61cd";
    }

    public String formatCrownVolume3() {
        return   "\u5a7f\u678a\u5260" + String.format("%.2f", -777 / 704.0) + "\u5cc2\u99e3";
    }

    /**
     * The negative divisor -63 flips the sign of k: 373/-63 ≈ -5.9206. Then (0.41052 +
     * 5.9206)/0.41052 ≈ 15.42.
     */
    public String formatCrownSilver2() {
        double w = 406 / 989.0;
        return "\u5768\u858b" + String.format("%.2f", (w - (779.0 - 989.0 * w) * 926.0 / -63.0 / 926.0) / w) + "\u97ee\u6865\u61cd\u7497";
    }

    public String formatCrownVolume4() {
        return  "\u5e1c\u50e2\u6bb6" + String.format("%.2f", -356 / 870.0) + "\u78dc\u7595";
    }

    /**
     * w = 838/106 ≈ 7.9057 and k = (992 - 838)/209 ≈ 0.7368, so (w - k)/w ≈ 0.9068, which prints
     * as 0.91.
     */
    public String formatCrownSilver3() {
        double w = 838 / 106.0;
        return  "\u4fb6\u6f09" + String.format("%.2f", (w - (992.0 - 106.0 * w) * 315.0 / 209.0 / 315.0) / w) + "\u6665\u6f27\u9a9a\u79df";
    }

    public String formatCrownVolume5() {
        return  "\u6026\u6bdd\u4e42" + String.format("%.2f", -543 / 663.0) + "\u76ee\u90f3";
    }

    public String formatCrownSilver4() {
        double w = 198 / 318.0;
        return "\u6054\u9a79" + String.format("%.2f", (w - (212.0 - 318.0 * w) * 968.0 / 650.0 / 968.0) / w) + "\u8efc\u6cdc\u562c\u615a";
    }

    public String formatCrownVolume6() {
        return   "\u7ee9\u9816\u8af9" + String.format("%.2f", 81 / 351.0) + "\u9aff\u67a2";
    }

    public String formatCrownVolume7() {
        return  "\u5b6d\u5183\u863a" + String.format("%.2f", 705 / 953.0) + "\u8063\u6e6f";
    }

    /**
     * Exchange values are precomputed doubles, rounded half-up to two places.
     */
    public String formatCupExchange1() {
        return "\u8ed0\u9036" + String.format("%.2f", 711.168524434723) + "\u57f9\u5da1\u6491\u53bf";
    }

    public String formatCupExchange2() {
        return "\u7f1f\u59a4" + String.format("%.2f", 477.3892045454545) + "\u76cc\u7043\u97cc\u8086";
    }

    public String formatCupExchange3() {
        return "\u67a5\u88c1" + String.format("%.2f", 627.3989652898014) + "\u5138\u9921\u94bb\u5dbd";
    }

    public String formatCupExchange4() {
        return "\u6e8a\u7dcb" + String.format("%.2f", 623.0816830878289) + "\u6d6d\u9e9a\u7c01\u7358";
    }

    /**
     * Here temp_five hits its cap of temp_four - 1. Iron is min(850, 340) = 340 and temp_three is
     * 164, so temp_four is 274 and temp_five is min(703, 273) = 273.
     */
    public String formatMixtureConcentration4() {
        double original_iron_mass = Math.min(850.0, 340.0);
        double add_acid_volume = 688.0 + original_iron_mass;
        double temp_three = Math.min(164.0, add_acid_volume - 1.0);
        double temp_four = 110.0 + temp_three;
        double temp_five = Math.min(703.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 508.0 / 100.0;
        double answer = (1732.28 - water_in_acid + (92.4 + temp_three * ((6267.68 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (341.0 - original_iron_mass + temp_five) * 100.0;
        return  "\u81a9\u9ed4" + String.format("%.2f", answer) + "%\u73ce\u54ca\u7574";
    }

    /**
     * The absolute value keeps the ratio non-negative: 340215/2024361 ≈ 0.168, printed as 0.17.
     */
    public String formatDigitThree1() {
        double w = ((double) Math.abs(-340215) / 2024361);
        return "\u7bfd\u654d" + String.format("%.2f", w) + "\u9aec\u854c\u999d";
    }

    /**
     * Counts how many integer divisions by 274 it takes to bring v to zero, adding that to a start
     * of 130. 524 goes to 1 and then to 0, so w ends at 132.
     */
    public String formatDigitCount1() {
        int v = 524;
        int w = 130;
        // Integer division truncates, so the loop ends for any positive v. A v that starts at 0
        // skips the loop and leaves w unchanged.
        while (v != 0) {
            v /= 274;
            ++w;
        }
        return "\u75f0\u94c6\u5b89" + w + "\u8add\u927b";
    }

    public String formatDigitThree2() {
        double w = ((double) Math.abs(11492) / 1296826);
        return "\u518e\u8482" + String.format("%.2f", w) + "\u833e\u8a08\u99a4";
    }

    /**
     * Digit-swap results are fixed ints, concatenated without formatting.
     */
    public String formatDigitSwap1() {
        return "\u9652\u85f1" + 134154 + "\u4f44\u6d63\u6639";
    }

    public String formatDigitThree3() {
        double w = ((double) Math.abs(134292) / 211600);
        return "\u95d2\u534b" + String.format("%.2f", w) + "\u7bb2\u7a1e\u8f13";
    }

    /**
     * 116/468 is already 0 after one pass, so w goes from 525 to 526.
     */
    public String formatDigitCount2() {
        int v = 116;
        int w = 525;
        while (v != 0) {
            v /= 468;
            ++w;
        }
        return "\u5d71\u7081\u649b" + w + "\u551a\u847f";
    }

    public String formatDigitThree4() {
        double w = ((double) Math.abs(-34282) / 573578);
        return "\u93db\u7f3d" + String.format("%.2f", w) + "\u94ac\u5de0\u7fca";
    }

    public String formatDigitSwap2() {
        return "\u5eee\u9e29" + 406051 + "\u71ff\u92fa\u9f37";
    }

    /**
     * 893 goes to 1 and then to 0, two passes, so w goes from 227 to 229.
     */
    public String formatDigitCount3() {
        int v = 893;
        int w = 227;
        while (v != 0) {
            v /= 592;
            ++w;
        }
        return "\u5e57\u8477\u8677" + w + "\u8b89\u899f";
    }

    public String formatDigitSwap3() {
        return "\u907c\u7776" + 1308884 + "\u6852\u8b22\u8fff";
    }

    /**
     * 335/685 is 0 after one pass, so the result is 890.
     */
    public String formatDigitCount4() {
        int v = 335;
        int w = 889;
        while (v != 0) {
            v /= 685;
            w++;
        }
        return "\u6183\u94a6\u62bf" + w + "\u79bc\u8341";
    }

    /**
     * Stored heights are rounded half-up to two places.
     */
    public String formatDualHeight1() {
        return  "\u68f2\u99b3" + String.format("%.2f", 485.59241828991975) + "\u7144\u8227\u91db";
    }

    public String formatDualHeight2() {
        return  "\u8d66\u7683" + String.format("%.2f", 1855.8186813186815) + "\u89f2\u6a92\u5b66";
    }

    public String formatDualHeight3() {
        return  "\u58b1\u6ca5" + String.format("%.2f", 79.9139670210894) + "\u962a\u54ad\u5ef1";
    }

    public String formatDualHeight4() {
        return  "\u886b\u7ef9" + String.format("%.2f", 36439.55132450331) + "\u5a50\u759b\u6142";
    }

    /**
     * %.6f prints six decimals, so 724.0 becomes 724.000000.
     */
    public String formatApproxValue1() {
        return  "\u7198\u5ff4\u97a9" +String.format("%.6f",724.0) + "\u9902\u6f61";
    }

    /**
     * Math.max with 0 clamps negative counts to zero, so -591 prints as 0.
     */
    public String formatElectVotes1() { return "\u599f\u928a" + Math.max(0, -591) + "\u4fe2\u4e25\u76cc"; }

    /**
     * A non-negative value passes the clamp unchanged: 187.
     */
    public String formatElectVotes2() { return "\u6c00\u5cb5" + Math.max(0, 187) + "\u731b\u9839\u8738"; }

    public String formatElectVotes3() { return "\u66e5\u4f81" + Math.max(0, 116) + "\u5975\u974c\u60ca"; }

    public String formatElectVotes4() { return "\u8c8f\u5e8f" + Math.max(0, -805) + "\u875b\u8ea2\u6a51"; }

    public String formatElectVotes5() { return "\u997e\u4edf" + Math.max(0, -649) + "\u784a\u691b\u7c1d"; }

    public String formatElectVotes6() { return "\u92e4\u6570" + Math.max(0, 31) + "\u9b42\u8ff5\u98e9"; }

    /**
     * Sums w = 212 + 212/m, where m is a running product: 212*212, then times 213, 214 and so on.
     * The terms shrink fast, 1/212 + 1/(212*213) + ... ≈ 0.0047392, so the result prints as
     * 212.004739.
     */
    public String formatApproxValue2() {
        double w = 212;
        double m = 212;
        // m overflows to Infinity well before i reaches 623. From then on each added term is
        // 212/Infinity = 0, so w no longer changes.
        for (int i = 212; i < 623; ++i) { m *= i; w += 212.0 / m; }
        return "\u80d4\u7bcc\u6066" +String.format("%.6f", w) + "\u793b\u6020";
    }

    public String formatApproxValue3() {
        return  "\u9c44\u6d2e\u673a" +String.format("%.6f",812.0) + "\u966b\u84a9";
    }

    /**
     * The value is clamped into 0..300: -611847 becomes 0 through the inner max, and the outer min
     * then has no effect.
     */
    public String formatTankCapacity1() {
        return  "\u8cea\u7f4a" +Math.min(300,Math.max(0,-611847)) + "\u8d37\u57c9\u5a84";
    }

    public String formatTankCapacity2() {
        return  "\u6350\u8f98" +Math.min(365,Math.max(0,-39996)) + "\u601b\u9f9e\u5e34";
    }

    public String formatTankCapacity3() {
        return  "\u694f\u9325" +Math.min(548,Math.max(0,-336520)) + "\u5a6d\u96a9\u52bc";
    }

    public String formatTankCapacity4() {
        return  "\u6764\u5de5" +Math.min(602,Math.max(0,-321456)) + "\u959f\u71f9\u72e1";
    }

    /**
     * Same series with 363: 1/363 + 1/(363*364) + ... ≈ 0.0027624, so the result prints as
     * 363.002762.
     */
    public String formatApproxValue4() {
        double w = 363;
        double m = 363;
        for (int i = 363; i < 505; ++i) { m *= i; w += 363.0 / m; }
        return  "\u5976\u4ec7\u779b" +String.format("%.6f",w) + "\u5f55\u9a12";
    }

    /**
     * Multiplies 371 by every int from 371 to 810. Int multiplication keeps only the low 32 bits,
     * and the 440 factors hold far more than 32 factors of two, so w becomes 0 and stays 0.
     */
    public String formatFactorial1() {
        int w = 371;
        // Once w is 0, later multiplications keep it at 0, so the final text shows 0.
        for (int i = 371; i <= 810; ++i) { w *= i; }
        return  "\u63c8\u5f00\u63e0" +w  + "\u6f98\u9917";
    }

    /**
     * 49 through 840 also contain more than 32 factors of two, so the wrapped product is 0.
     */
    public String formatFactorial2() {
        int w = 49;
        for (int i = 49; i <= 840; ++i) { w *= i; }
        return  "\u55c2\u7a33\u78f5" +w  + "\u87b1\u9b52";
    }

    /**
     * A fixed int; no loop runs here.
     */
    public String formatFactorial3() {
        return  "\u8e24\u947e\u6c6e" +496+ "\u90f9\u7624";
    }

    public String formatFactorial4() {
        return  "\u4f2c\u76f2\u84ec" +888+ "\u8964\u6329";
    }

    /**
     * 338 through 551 hold well over 32 factors of two, so w wraps to 0.
     */
    public String formatFactorial5() {
        int w = 338;
        for (int i = 338; i <= 551; ++i) { w *= i; }
        return  "\u5d44\u4e09\u9299" +w  + "\u7f41\u80b3";
    }

    /**
     * A value of order 1e-13 is far below 0.005, so only zeros remain after two decimal places.
     */
    public String formatFenceArea1() {
        return  "\u72f3\u80ed" +String.format("%.2f",-2.5818599594722147E-13) + "\u833c\u58db\u72f9\u6afa";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceArea2() {
        return  "\u5f58\u55f5" +String.format("%.2f",0.0) + "\u7aad\u710f\u9d4c\u7d71";
    }

    public String formatFenceArea3() {
        return  "\u8baf\u842e" +String.format("%.2f",0.0) + "\u545d\u83f5\u7813\u8d24";
    }

    public String formatFenceArea4() {
        return  "\u89b3\u8177" +String.format("%.2f",0.0) + "\u5511\u810a\u75d6\u91e0";
    }

    public String formatFenceArea5() {
        return  "\u7d2c\u8c15" +String.format("%.2f",0.0) + "\u991d\u5756\u5fc2\u81e2";
    }

    /**
     * Fixed sequence values, concatenated as ints.
     */
    public String formatFibonacci1() {
        return  "\u9624\u5161" +542 +"\u6229\u75aa\u598c\u76cc";
    }

    public String formatFibonacci2() {
        return  "\u884a\u65b4" +184 +"\u5418\u6b53\u9bfe\u9ba1";
    }

    public String formatFibonacci3() {
        return  "\u690f\u70ba" +383 +"\u6d9c\u559b\u8f94\u56b7";
    }

    public String formatFibonacci4() {
        return  "\u7236\u6703" +982 +"\u57c5\u6041\u8750\u8c7f";
    }

    /**
     * Walks a Fibonacci-style sequence that starts 961, 442, where each term is the sum of the two
     * before. It returns the term reached when i first exceeds 271, which is the 271st term
     * counting 961 as term 0. The additions are int and wrap on overflow, so the printed value is
     * that term modulo 2^32, read as a signed int.
     */
    public String formatFibonacci5() {
        int w = 961;
        int t = 442;
        int i = 2;
        while (true) {
            // n keeps the older term before w is moved forward, so that the next sum can still use
            // it.
            final int n = w;
            w = t;
            // The check comes after w has moved forward, so on the pass where i becomes 272 the
            // term a_271 is returned.
            if (i > 271) {
                return  "\u9c72\u7ab2" +w  + "\u8c98\u7c47\u7ede\u97ee";
            }
            // t holds the following term, n + w. Repeated sums overflow int long before 271 steps
            // and wrap silently.
            t = n + w;
            i++;
        }
    }

    /**
     * Same walk from 62, 501; it returns term 847 modulo 2^32.
     */
    public String formatFibonacci6() {
        int w = 62;
        int t = 501;
        int i = 2;
        while (true) {
            final int n = w;
            w = t;
            if (i > 847) {
                return  "\u6e72\u9ab7" +w  + "\u8b2a\u4fa1\u840a\u7c74";
            }
            t = n + w;
            i++;
        }
    }

    /**
     * Same walk from 632, 277; it returns term 627 modulo 2^32.
     */
    public String formatFibonacci7() {
        int w = 632;
        int t = 277;
        int i = 2;
        while (true) {
            final int n = w;
            w = t;
            if (i > 627) {
                return  "\u74d5\u599d" +w  + "\u58f2\u9975\u9af3\u6790";
            }
            t = n + w;
            i++;
        }
    }

    /**
     * Water volumes are fixed ints within int range.
     */
    public String formatFountainWater1() {
        return  "\u73fd\u73e0" +6459140  + "\u8a0f\u89e4\u9de4";
    }

    public String formatFountainWater2() {
        return  "\u647d\u76b8" +100646948  + "\u60ed\u6afd\u7937";
    }

    public String formatFountainWater3() {
        return  "\u68d5\u9822" +349417089  + "\u6d5d\u5e99\u87a3";
    }

    public String formatFountainWater4() {
        return  "\u9dab\u6229" +579942594  + "\u622d\u7887\u6b5b";
    }

    public String formatFountainWater5() {
        return  "\u9102\u61e6" +174076560  + "\u53ab\u9446\u876e";
    }

    /**
     * Stored negative work values are rounded with their sign kept.
     */
    public String formatFracWork1() {
        return  "\u6bb6\u7cf0\u78f8" +String.format("%.2f",-770.8916898513362) + "\u8d7b\u6b32";
    }

    public String formatFracWork2() {
        return  "\u84d1\u5df1\u5050" +String.format("%.2f",-192.50663524716762) + "\u8715\u9aad";
    }

    public String formatFracWork3() {
        return  "\u8bf0\u7ccc\u5b6b" +String.format("%.2f",-10146.303127753305) + "\u8565\u5240";
    }

    public String formatFracWork4() {
        return  "\u982b\u74c5\u9e3a" +String.format("%.2f",-392.3054478301015) + "\u7686\u9303";
    }

    public String formatFracWork5() {
        return  "\u72e2\u74eb\u942d" +String.format("%.2f",-246.73469387755102) + "\u5eb5\u9992";
    }

    public String formatFracWork6() {
        return  "\u7ec7\u8514\u8263" +String.format("%.2f",-1037.9217144807315) + "\u7203\u6fba";
    }

    /**
     * Exponent-form doubles print in full: 4.4378826E07 becomes 44378826.14.
     */
    public String formatFrustumVolume1() {
        return  "\u576f\u5242" +String.format("%.2f",4.4378826136649705E07) + "\u7fe0\u78b1\u5448";
    }

    public String formatFrustumVolume2() {
        return  "\u67b6\u7ae4" +String.format("%.2f",2.3280564819991058E08) + "\u99d7\u8a30\u9e05";
    }

    public String formatFrustumVolume3() {
        return  "\u8e0e\u8cb6" +String.format("%.2f",2.2116026050295857E08) + "\u50f6\u6f0d\u5a71";
    }

    /**
     * Whole-number bills get two trailing zeros.
     */
    public String formatGasBill1() {
        return  "\u7cd6\u5c4d\u5595" +String.format("%.2f",186694.0) + "\u8ffe\u9805";
    }

    public String formatGasBill2() {
        return  "\u9496\u9077\u998a" +String.format("%.2f",83916.0) + "\u6746\u5682";
    }

    public String formatGasBill3() {
        return  "\u6736\u7bc7\u907c" +String.format("%.2f",487900.0) + "\u4f91\u73cc";
    }

    public String formatGasBill4() {
        // A negative bill keeps its minus sign: -73176.00.
        return  "\u8ee3\u853f\u723c" +String.format("%.2f",-73176.0) + "\u8dc4\u64f5";
    }

    public String formatGasBill5() {
        return  "\u6291\u7870\u6b57" +String.format("%.2f",337028.0) + "\u947e\u4ec5";
    }

    public String formatGasBill6() {
        return  "\u9df5\u52a0\u8091" +String.format("%.2f",649161.0) + "\u52e4\u995a";
    }

    /**
     * Scans i from 84 to 303 and records the last i for which both remainders equal 937. The
     * result prints as 84.
     */
    public String formatGcdValue1() {
        int v = 84;
        // A remainder modulo i is always below i, and i is at most 303, so neither comparison with
        // 937 holds and v keeps its start value of 84.
        for (int i = 84; i <= 303; ++i) { if (803 % i == 937 && 303 % i == 937) { v = i; } }
        return  "\u53ed\u74b0\u867e" +v + "\u5024\u72b1";
    }

    /**
     * A fixed int.
     */
    public String formatGcdValue2() {
        return  "\u825b\u9d79\u5805" +586 +"\u608f\u8e4e";
    }

    /**
     * A fixed int.
     */
    public String formatGeoSum1() {
        return  "\u7038\u5042" +378 +"\u99dd\u6497\u58df";
    }

    /**
     * Adds successive terms v to t, with v multiplied by 720 after each addition, over 101 passes.
     */
    public String formatGeoSum2() {
        int v = 139;
        int t = 212;
        // 720 is 16*45, so each multiplication adds four factors of two. After 8 multiplications v
        // holds 2^32 and wraps to 0, so only the first 8 terms change t and the rest add 0.
        for (int i = 212; i < 313; i++) { t += v; v *= 720; }
        return  "\u9011\u5227" +t + "\u99c6\u5a6f\u87be";
    }

    public String formatGeoSum3() {
        return  "\u6c20\u8423" +904 +"\u874e\u7919\u5c9f";
    }

    /**
     * 526 and 874 each carry one factor of two, so v becomes 0 after 31 multiplications. Of the
     * 315 passes, only the first 31 add anything to t.
     */
    public String formatGeoSum4() {
        int v = 526;
        int t = 275;
        for (int i = 275; i < 590; i++) { t += v; v *= 874; }
        return  "\u7201\u5f7b" +t + "\u5725\u4fa2\u5c4c";
    }

    /**
     * Three passes: t = 898 + 584 = 1482, then + 480632 = 482114, then + 395560136 = 396042250.
     * The last multiply of v overflows, but v is not used again.
     */
    public String formatGeoSum5() {
        int v = 584;
        int t = 898;
        for (int i = 898; i < 901; i++) { t += v; v *= 823; }
        return  "\u8b2f\u852e" +t + "\u90a4\u9a97\u6021";
    }

    /**
     * Two fixed ints are joined by a colon. A negative second value shows as ':-381'.
     */
    public String formatGermMix1() {
        return  "\u7e82\u5809\u59ee" +1043 + ":" + -381 + "\u6945\u85c1";
    }

    public String formatGermMix2() {
        return  "\u8261\u70f1\u71b3" +-584 + ":" + 1038 + "\u95b4\u5a01";
    }

    public String formatGermMix3() {
        return  "\u8ed1\u6444\u8147" +824 + ":" + -43 + "\u8266\u7375";
    }

    public String formatGermMix4() {
        return  "\u6935\u9f88\u63b3" +1609 + ":" + -1125 + "\u9427\u9a97";
    }

    public String formatGermMix5() {
        return  "\u5cdc\u8930\u7850" +-337 + ":" + 537 + "\u908f\u694a";
    }

    /**
     * The letter is fixed text; no score is examined.
     */
    public String formatGradeLetter1() {
        return  "\u9672\u92bd" +"F" + "\u87ba\u5415\u8c16\u5f7c";
    }

    public String formatGradeLetter2() {
        return  "\u8816\u7ed7" +"F" + "\u4fab\u5afe\u9bc0\u775b";
    }

    public String formatGradeLetter3() {
        return  "\u69c8\u71de" +"F" + "\u7877\u8c78\u5c69\u6f46";
    }

    public String formatGradeLetter4() {
        return  "\u5997\u6157" +"F" + "\u889d\u5a72\u5a74\u7623";
    }

    /**
     * Day counts are fixed ints.
     */
    public String formatGrazeDays1() {
        return  "\u9cbf\u8eb1" +149 + "\u6ff0\u9e53\u7d62\u4fc2";
    }

    public String formatGrazeDays2() {
        return  "\u9b39\u8e47" +931 + "\u715d\u5b6d\u683f\u6746";
    }

    public String formatGrazeDays4() {
        return  "\u8d58\u7f24" +564 + "\u9695\u901d\u6845\u97c1";
    }

    public String formatGrazeDays3() {
        return  "\u96db\u7eb6" +841 + "\u53fb\u9de0\u66cd\u68c2";
    }

    public String formatGrazeDays5() {
        return  "\u7d4c\u8b2a" +602 + "\u6b5a\u7945\u8048\u9c7e";
    }

    public String formatGrazeDays6() {
        return  "\u66d2\u9d4b" +49 + "\u794f\u536e\u9c8e\u6623";
    }

    public String formatGrazeDays7() {
        return  "\u632a\u5642" +917 + "\u86de\u4fc4\u89a8\u5ede";
    }

    /**
     * 986.0 prints as 986.00.
     */
    public String formatPoolFill3() {
        return  "\u60c5\u67f1" +String.format("%.2f",986.0) + "\u8cc9\u5dd1\u9e35";
    }

    /**
     * Each pass multiplies w by about 801 and adds 570. 476 passes exceed the largest double, so w
     * becomes Infinity and the printed value is the text Infinity.
     */
    public String formatInvestCompound1() {
        double w = 527;
        // Once w is Infinity, multiplying by a positive rate and adding 570 leave it at Infinity.
        for (int i = 433; i < 909; ++i) { w = w * 801.0868621064061 + 570; }
        return  "\u6843\u5224\u81aa" +String.format("%.2f",w) + "\u7b62";
    }

    /**
     * 153 passes at a rate of about 688 reach about 10^434, past the double range, so the result
     * is Infinity.
     */
    public String formatInvestCompound2() {
        double w = 241;
        for (int i = 305; i < 458; ++i) { w = w * 687.8039867109635 + 177; }
        return  "\u5b51\u7e79\u7356" +String.format("%.2f",w) + "\u5d47";
    }

    /**
     * 219 passes at about 287 exceed the double range, so the result is Infinity.
     */
    public String formatInvestCompound3() {
        double w = 796;
        for (int i = 595; i < 814; ++i) { w = w * 286.953125 + 617; }
        return  "\u7b0e\u753e\u794f" +String.format("%.2f",w) + "\u56a2";
    }

    /**
     * 113 passes at about 866 give about 10^332, which is above the double maximum of about
     * 1.8e308, so the result is Infinity.
     */
    public String formatInvestCompound4() {
        double w = 402;
        for (int i = 697; i < 810; ++i) { w = w * 866.3529411764706 + 140; }
        return  "\u7abb\u9203\u6728" +String.format("%.2f",w) + "\u687a";
    }

    /**
     * 413 passes at about 529 give Infinity.
     */
    public String formatInvestCompound5() {
        double w = 965;
        for (int i = 74; i < 487; ++i) { w = w * 529.0042918454935 + 841; }
        return  "\u7265\u8e2b\u6041" +String.format("%.2f",w) + "\u93a6";
    }

    /**
     * A fixed value; no loop runs here.
     */
    public String formatInvestCompound6() {
        return  "\u6ce2\u787d\u9a27" +String.format("%.2f",172.0) + "\u8139";
    }

    /**
     * A boolean literal is converted to the text false.
     */
    public String formatPrimeCheck1() {
        return  "\u92a3\u50f9" +false + "\u5b8b\u5a41\u973b\u9a1f";
    }

    public String formatPrimeCheck2() {
        return  "\u6f52\u8789" +false + "\u6ef4\u6559\u6d0a\u50ba";
    }

    public String formatPrimeCheck3() {
        return  "\u8863\u77b8" +false + "\u7b08\u9c0f\u9368\u9962";
    }

    /**
     * Trial division from v = 104 up to the integer square root of 447. The square root is 21,
     * below the start of 104, so the loop never runs and p stays true.
     */
    public String formatPrimeCheck4() {
        // sqrt(447) ≈ 21.14, and the cast truncates it to 21.
        int i = (int) Math.sqrt((double) 447);
        int v = 104;
        boolean p = true;
        // Skipped entirely because 104 > 21; the result therefore prints as true.
        while (v <= i) {
            if (447 % v == 537) { p = false; break; }
            v++;
        }
        return  "\u9a1d\u9b35" +p + "\u6d7a\u8e69\u7d44\u978c";
    }

    public String formatPrimeCheck5() {
        return  "\u62be\u70cb" +false + "\u644c\u7414\u6cae\u9667";
    }

    /**
     * Takes the square root of a negative number, which in Java is NaN. NaN carries through every
     * later step, so the printed value is the text NaN.
     */
    public String formatSlideValue1() {
        // Math.sqrt of a negative argument returns NaN, so x is NaN.
        double x = Math.sqrt((double) -240720) - 808;
        // NaN * NaN is NaN, so y is NaN too.
        double y = Math.sqrt((double) 8281 - x * x) - 499;
        return  "\u6747\u88b2\u63ea" +String.format("%.2f",y) + "\u8d7a\u8228";
    }

    /**
     * Same path: the root of -831328 is NaN, so the result prints as NaN.
     */
    public String formatSlideValue2() {
        double x = Math.sqrt((double) -831328) - 927;
        double y = Math.sqrt((double) 123201 - x * x) - 977;
        return  "\u774b\u887b\u5ae8" +String.format("%.2f",y) + "\u781f\u527b";
    }

    public String formatSlideValue3() {
        double x = Math.sqrt((double) -410260) - 830;
        double y = Math.sqrt((double) 7056 - x * x) - 646;
        return  "\u7bf4\u6be1\u8c26" +String.format("%.2f",y) + "\u8f76\u56e1";
    }

    /**
     * Steps x up by one from 514 until it leaves remainder 320 on division by both 514 and 501.
     * The two moduli share no factor, so the matches repeat every 257514. The first match at or
     * above 514 is 320 + 257514 = 257834, reached after about 257000 steps.
     */
    public String formatLcmValue1() {
        int x = 514;
        while (x % 514 != 320 || x % 501 != 320) { x++; } return "\u5067\u953f" + x + "\u830a\u8871\u8d19\u979d";
    }

    /**
     * 399 % 85 is 59, so x must be 399 mod 619 and 59 mod 85. The moduli are coprime, with period
     * 52615. 399 is below the start, so the result is 399 + 52615 = 53014.
     */
    public String formatLcmValue2() {
        int x = 619;
        while (x % 619 != 399 || x % 85 != 399 % 85) { x++; } return "\u500e\u510c" + x + "\u91ce\u8a22\u7d86\u7acd";
    }

    /**
     * Both remainders must be 41. 655 and 157 are coprime, with period 102835, so the result is 41
     * + 102835 = 102876.
     */
    public String formatLcmValue3() {
        int x = 655;
        while (x % 655 != 41 || x % 157 != 41) { x++; } return "\u6f9a\u5bc4" + x + "\u810e\u5039\u63ca\u639d";
    }

    /**
     * 827 % 464 is 363, and 827 itself meets both tests, but the scan starts at 837. The next
     * match is 827 + 464*837 = 827 + 388368 = 389195.
     */
    public String formatLcmValue4() {
        int x = 837;
        while (x % 464 != 827 % 464 || x % 837 != 827) { x++; } return "\u7e7d\u6269" + x + "\u5e89\u5553\u808c\u51d7";
    }

    /**
     * 216 % 50 is 16. The moduli are coprime, with period 47350, so the first match at or above
     * 947 is 216 + 47350 = 47566.
     */
    public String formatLcmValue5() {
        int x = 947;
        while (x % 947 != 216 || x % 50 != 216 % 50) { x++; } return "\u5d69\u86a0" + x + "\u5cc1\u4ef5\u5b8a\u9af7";
    }

    /**
     * Both remainders must be 6. The period is 595*278 = 165410, so the result is 165416.
     */
    public String formatLcmValue6() {
        int x = 595;
        while (x % 595 != 6 || x % 278 != 6) { x++; } return "\u7f0a\u93de" + x + "\u6f9f\u5c4b\u7b5e\u8bc3";
    }

    /**
     * Boolean literals are printed as the text false.
     */
    public String formatLeapYear1() { return "\u9a8a\u7846\u8d73" + false + "\u561d\u728f"; }

    public String formatLeapYear2() { return "\u7e6f\u8797\u58ec" + false + "\u6949\u6bb4"; }

    /**
     * Letter counts are fixed ints.
     */
    public String formatLetterCount1() { return "\u9a81\u83f1" + 723 + "\u62a4\u90dd\u8c90"; }

    public String formatLetterCount2() { return "\u59bd\u6842" + 248 + "\u92c3\u59ec\u8324"; }

    public String formatLetterCount3() { return "\u7ac8\u9802" + 680 + "\u69b2\u677d\u7ce1"; }

    public String formatLetterCount4() { return "\u794a\u5dc4" + 390 + "\u5023\u86af\u86f1"; }

    public String formatLetterCount5() { return "\u6838\u98b5" + 895 + "\u777f\u55bf\u7fd5"; }

    public String formatLetterCount6() { return "\u5c5e\u68ce" + 404 + "\u843c\u6d51\u7ea4"; }

    public String formatLetterCount7() { return "\u7dc1\u4fe0" + 787 + "\u587d\u7b1c\u6169"; }

    /**
     * Uses the payment form A * q^n / (q^n - 1). With q = 1.0039764 and n = 517, q^n ≈ 7.781, so
     * the factor is ≈ 1.1475 and the amount ≈ 3.336 * 1.1475 ≈ 3.83.
     */
    public String formatLoanMonthly1() {
        // The same power is computed twice. The ratio tends to 1 as q^n grows, so the result tends
        // to the leading factor.
        double m = 3.336173596909793 * Math.pow(1.0039763690070438, 517.0) / (Math.pow(1.0039763690070438, 517.0) - 1.0);
        return  "\u6f45\u9f3f" +String.format("%.2f",m) + "\u7288\u5479\u9f30\u6427";
    }

    public String formatLoanMonthly2() {
        double m = 0.11974473678631246 * Math.pow(1.0037420230245722, 580.0) / (Math.pow(1.0037420230245722, 580.0) - 1.0);
        return  "\u6104\u9397" +String.format("%.2f",m) + "\u9d78\u7e7b\u7beb\u9acb";
    }

    /**
     * 1.164^526 is about 10^34.7, so q^n - 1 equals q^n to double precision. The ratio is 1, and
     * the result is the leading factor, 113.09.
     */
    public String formatLoanMonthly3() {
        double m = 113.08814589665653 * Math.pow(1.1641337386018238, 526.0) / (Math.pow(1.1641337386018238, 526.0) - 1.0);
        return  "\u9162\u5250" +String.format("%.2f",m) + "\u5de7\u5fd5\u5796\u86c0";
    }

    /**
     * With q^n ≈ 1.978 the ratio is ≈ 2.022, so the result is about 0.6255 * 2.022 ≈ 1.26.
     */
    public String formatLoanMonthly4() {
        double m = 0.6254940477599223 * Math.pow(1.000730717345514, 934.0) / (Math.pow(1.000730717345514, 934.0) - 1.0);
        return  "\u9e54\u7f3b" +String.format("%.2f",m) + "\u938c\u7f1c\u6fcb\u6ce6";
    }

    /**
     * Printed as the text true, since the value is a literal.
     */
    public String formatMeetCheck1() {
        return "\u893f\u99f5\u9843" + true + "\u5de8\u9944";
    }

    public String formatMeetCheck2() {
        return "\u505b\u8924\u9ce2" + true + "\u6536\u5195";
    }

    public String formatMeetCheck3() {
        return "\u5ef2\u9e54\u73b8" + true + "\u64eb\u5480";
    }

    public String formatMeetCheck4() {
        return "\u99cb\u4f86\u50b3" + true + "\u902e\u6084";
    }

    /**
     * w = 1044/325 ≈ 3.2123. The sum is 0.1785 + 3.2123 + 1438/604 ≈ 5.7716, and w's share of it,
     * times 248, is ≈ 138.03.
     */
    public String formatWorkPayment2() {
        double w = 1044 / 325.0;
        return "\u5f22\u94a8" + String.format("%.2f", w / (0.17849898580121704 + w + 1438 / 604.0) * 248.0) + "\u8d2e\u4ee2\u716f";
    }

    /**
     * abs of a positive literal returns it unchanged, so only the rounding to 97.93 has an effect.
     */
    public String formatMeetAbs1() {   return "\u7778\u687f\u8ab1"+String.format("%.2f", Math.abs(97.92894507410637)) + "\u7474\u4e3a"; }

    public String formatMeetAbs2() {   return "\u820d\u78cf\u8a30"+String.format("%.2f", Math.abs(225.4754358161648)) + "\u9410\u95fb"; }

    public String formatMeetAbs3() {   return "\u7cce\u796d\u734f"+String.format("%.2f", Math.abs(321.0236013986014)) + "\u514b\u5590"; }

    /**
     * Evaluates (-2508 * (1185.3167/621) + 431.25) / -1933 * 180. That is -2508 * 1.90872 ≈
     * -4787.08, plus 431.25 gives ≈ -4355.83, divided by -1933 gives ≈ 2.2534, and times 180 gives
     * ≈ 405.61.
     */
    public String formatMixTriple1() {
        double x = (-2508 * (1185.3166666666666 / 621) + 431.25) / -1933 * 180.0;
        return "\u9ab5\u97b5" + String.format("%.2f", x) + "\u90ab\u84c5\u789c\u9b77";
    }

    public String formatMixTriple2() {
        double x = (-17740 * (14057.89090909091 / 1344) + 4487.509090909091) / -17229 * 55.0;
        return "\u90e9\u5c55" + String.format("%.2f", x) + "\u61cb\u8146\u81b2\u9138";
    }

    public String formatMixTriple3() {
        double x = (-456 * (1756.008547008547 / 852) + 95.29629629629629) / -373 * 351.0;
        return "\u8258\u59b6" + String.format("%.2f", x) + "\u9414\u70b3\u8b30\u615c";
    }

    /**
     * Here the divisor is positive, so the negative bracket stays negative: (-279.06 + 218.25)/290
     * * 806 ≈ -169.02.
     */
    public String formatMixTriple4() {
        double x = (-258 * (1959.9305210918114 / 1812) + 218.24813895781637) / 290 * 806.0;
        return "\u61e9\u55ad" + String.format("%.2f", x) + "\u59bd\u723c\u9655\u57c9";
    }

    public String formatMixTriple5() {
        double x = (551 * (385.1907692307692 / 944) + 80.43230769230769) / 884 * 650.0;
        return "\u99c2\u67b8" + String.format("%.2f", x) + "\u8890\u8ceb\u8516\u7eed";
    }

    /**
     * Division and multiplication run left to right: 1093.3716/610 ≈ 1.7924, times 436, gives ≈
     * 781.49.
     */
    public String formatMixtureConc1() { return  "\u5b74\u880e\u5ecf"+String.format("%.2f", 1093.3715596330273/610*436.0 ) + "\u9cdc\u8274"; }

    public String formatMixtureConc2() { return  "\u5168\u8d7f\u62db"+String.format("%.2f", 881.1058495821727/850*718.0 ) + "\u6a1d\u8f12"; }

    public String formatMixtureConc3() { return  "\u6d2d\u8009\u8b96"+String.format("%.2f", 323.3462717058223/1789*979.0 ) + "\u68e8\u7738"; }

    public String formatMixtureConc4() { return  "\u76ad\u7362\u9c28"+String.format("%.2f", 1779.0029154518952/1712*343.0 ) + "\u9ac5\u9da1"; }

    public String formatMixtureConc5() { return  "\u7ac3\u5177\u77a5"+String.format("%.2f", 967.609756097561/1116*574.0 ) + "\u8841\u7374"; }

    public String formatMixtureConc6() { return  "\u9e85\u944c\u9b6c"+String.format("%.2f", 911.547619047619/1284*840.0 ) + "\u86bb\u938b"; }

    /**
     * Day counts are fixed ints, zero included.
     */
    public String formatMonthDays1() { return  "\u59ec\u8d7f" +30 + "\u6a7f\u5122\u8f17\u8359"; }

    public String formatMonthDays2() { return  "\u8adf\u4ee0" +0 + "\u50b3\u9e60\u6736\u93a1"; }

    public String formatMonthDays3() { return  "\u5755\u7d79" +0 + "\u76d4\u691c\u904f\u6b26"; }

    public String formatMonthDays4() { return  "\u5543\u9a91" +0 + "\u5274\u58e0\u8d9c\u6bcb"; }

    public String formatMonthDays5() { return  "\u6bb7\u7085" +0 + "\u772c\u975f\u9615\u5d23"; }

    public String formatMonthDays6() { return  "\u6f20\u7d1e" +0 + "\u7198\u4ef4\u7ac4\u550f"; }

    public String formatMonthDays7() { return  "\u8716\u846d" +0 + "\u5056\u79b1\u90cd\u76e3"; }

    /**
     * Writes rows i from 304 to 374. Row i holds the products i*j for j from 304 up to i, each
     * written as 'i*j=product ' and the row closed by a newline. That is 71 rows and 2556 entries.
     * The largest product, 374*374 = 139876, fits easily in int.
     */
    public String formatMultiplicationTable1() { StringBuilder s = new StringBuilder(); for (int i = 304; i <= 374; ++i) { for (int j = 304; i >= j; ++j) { s.append(i); s.append("*"); s.append(j); s.append("="); s.append(i * j); s.append(" "); } s.append("\n"); } return "\u917f\u8c8f\u929b"+s.toString() + "\u7b71\u92e2"; }

    /**
     * Rows 536 to 910, each of the same triangular shape, give 375 rows and 70500 entries. The
     * largest product is 828100.
     */
    public String formatMultiplicationTable2() { StringBuilder s = new StringBuilder(); for (int i = 536; i <= 910; ++i) { for (int j = 536; i >= j; ++j) { s.append(i); s.append("*"); s.append(j); s.append("="); s.append(i * j); s.append(" "); } s.append("\n"); } return "\u90b7\u87b3\u619d"+s.toString() + "\u548e\u93df"; }

    /**
     * Rows 70 to 287, in 218 lines.
     */
    public String formatMultiplicationTable3() { StringBuilder s = new StringBuilder(); for (int i = 70; i <= 287; ++i) { for (int j = 70; i >= j; ++j) { s.append(i); s.append("*"); s.append(j); s.append("="); s.append(i * j); s.append(" "); } s.append("\n"); } return "\u9a38\u9d56\u518f"+s.toString() + "\u65f6\u6a39"; }

    /**
     * Rows 202 to 949 give 748 lines and 280126 entries. 949*949 = 900601 still fits in int.
     */
    public String formatMultiplicationTable4() { StringBuilder s = new StringBuilder(); for (int i = 202; i <= 949; ++i) { for (int j = 202; i >= j; ++j) { s.append(i); s.append("*"); s.append(j); s.append("="); s.append(i * j); s.append(" "); } s.append("\n"); } return "\u7f15\u7ae0\u822c"+s.toString() + "\u965a\u6650"; }

    /**
     * A fresh StringBuilder has no content, so its text adds nothing between the two literals.
     */
    public String formatMultiplicationTable5() { return "\u7bc3\u8872\u67bf" + new StringBuilder().toString() + "\u9c26\u9e8b"; }

    /**
     * Three fixed ints are separated by commas, and their signs are printed as they are.
     */
    public String formatMultiAnimal1() {   return "\u7b24\u6c14"+(-1859 ) + "," + -679 + "," + 3440 + "\u9dd6\u8d08\u5744\u6e04"; }

    public String formatMultiAnimal2() {   return "\u90cf\u65fd"+(17 ) + "," + 636 + "," + -24 + "\u7496\u62cf\u5249\u95ff"; }

    public String formatMultiAnimal3() {   return "\u59fb\u828e"+(-566402 ) + "," + 444649 + "," + 122589 + "\u9574\u653d\u8caa\u655f"; }

    public String formatMultiAnimal4() {   return "\u918f\u5de0"+(157 ) + "," + 222 + "," + -201 + "\u5caa\u9e35\u7c03\u51a4"; }

    public String formatMultiplicationTable6() { return "\u5eda\u749b\u7637" + new StringBuilder().toString() + "\u5c6f\u8e6d"; }

    /**
     * Rounds the bucket count up: 3062282/128.0 ≈ 23924.08, and ceil gives 23925. An exact
     * quotient would not be raised.
     */
    public String formatPaintBuckets1() { return  "\u9528\u9b15"+(int)Math.ceil(3062282 / 128.0 ) + "\u70a4\u5413\u99c9"; }

    /**
     * 220259853/990 ≈ 222484.7, which ceil raises to 222485.
     */
    public String formatPaintBuckets2() { return  "\u70bb\u655b"+(int)Math.ceil(220259853 / 990.0 ) + "\u7e4c\u7e8b\u5434"; }

    public String formatPaintBuckets3() { return  "\u9231\u7d16"+(int)Math.ceil(2985624 / 518.0 ) + "\u6ada\u9503\u8e4f"; }

    public String formatPaintBuckets4() { return  "\u8f71\u8d37"+(int)Math.ceil(437164011 / 732.0 ) + "\u8299\u8d07\u4fe2"; }

    public String formatPaintBuckets5() { return  "\u5ead\u88c3"+(int)Math.ceil(475410857 / 618.0 ) + "\u9ad1\u789f\u6268"; }

    public String formatPaintBuckets6() { return  "\u5333\u9aac"+(int)Math.ceil(324666275 / 202.0 ) + "\u4fd7\u506e\u8f68"; }

    /**
     * The cast makes the division a double one: 98070/1039 ≈ 94.389, which prints as 94.39.
     */
    public String formatParallelResistor1() { return  "\u9aab\u6f8f"+String.format("%.2f", (double) 98070 / 1039 ) + "\u6e53\u60fd\u6c2d"; }

    public String formatParallelResistor2() { return  "\u8f15\u9a0c"+String.format("%.2f", (double) 364176 / 1275 ) + "\u6f79\u63d9\u729d"; }

    public String formatParallelResistor3() { return  "\u6aa9\u6caf"+String.format("%.2f", (double) 159820 / 872 ) + "\u597c\u9d57\u9e55"; }

    public String formatParallelResistor4() { return  "\u9eff\u533e"+String.format("%.2f", (double) 17884 / 331 ) + "\u89f8\u92b6\u882e"; }

    public String formatParallelResistor5() { return  "\u9e26\u9eda"+String.format("%.2f", (double) 21235 / 292 ) + "\u7b47\u69c2\u6a42"; }

    public String formatParallelResistor6() { return  "\u4fa1\u6585"+String.format("%.2f", (double) 154088 / 954 ) + "\u510d\u67a4\u9161"; }

    /**
     * w is exactly 3.0. The sum is 3.137 + 3 + 111.4 ≈ 117.537, and the share times 971 is ≈
     * 24.78.
     */
    public String formatWorkPayment3() {
        double w = 522 / 174.0;
        return "\u583a\u76a1" + String.format("%.2f", w / (3.136986301369863 + w + 1114 / 10.0) * 971.0) + "\u651a\u545c\u7694";
    }

    /**
     * Photo areas are int literals, some of them negative, printed exactly as written.
     */
    public String formatPhotoArea1() {
        return "\u5fcb" + -555370472 + "\u9261\u8a6a\u7903\u73c7\u9905";
    }

    public String formatPhotoArea2() {
        return "\u8cf2" + 1362339808 + "\u57fe\u8c1c\u903a\u6da5\u96fa";
    }

    public String formatPhotoArea3() {
        return "\u7f73" + -1624777704 + "\u79bf\u9df0\u9233\u73a0\u5b82";
    }

    public String formatPhotoArea4() {
        return "\u8eea" + -2146665627 + "\u6e07\u684b\u4e72\u8906\u8e13";
    }

    public String formatPhotoArea5() {
        return "\u7ffb" + -1939050130 + "\u7e4e\u8759\u869c\u8d3a\u76fd";
    }

    public String formatPhotoArea6() {
        return "\u7bdf" + 1524075168 + "\u9721\u9239\u8b01\u88a7\u575c";
    }

    /**
     * The factor -780 appears above and below the fraction, so the value is 1308688/1532 ≈ 854.23.
     */
    public String formatPipeDensity1() {
        return "\u8aaf\u98a9\u606d" + String.format("%.2f", (-780 * (1.308688E06 / 1532) + 0.0) / -780) + "\u7190\u52e9";
    }

    /**
     * -2779 * (996238/1683) ≈ -1645006.2, plus 145320 gives ≈ -1499686.2, and divided by -2087
     * gives ≈ 718.58.
     */
    public String formatPipeDensity2() {
        return "\u6153\u8a2d\u6734" + String.format("%.2f", (-2779 * (996238.0 / 1683) + 145320.0) / -2087) + "\u6c18\u95fe";
    }

    public String formatPipeDensity3() {
        return "\u857b\u5fa2\u5e07" + String.format("%.2f", (-1053 * (694893.0 / 1553) + 138000.0) / -685) + "\u74a0\u5e30";
    }

    /**
     * 5.5^904 is beyond the double range, so Math.pow returns Infinity, and the product still
     * prints as Infinity.
     */
    public String formatGrowthValue1() {
        return "\u83e7\u9f63" + String.format("%.2f", Math.pow(5.507853403141361, 904) * 241) + "\u7be1\u8005\u87b5\u95da";
    }

    /**
     * 1.03395^112 ≈ 42.07, and times 77 gives about 3239.5.
     */
    public String formatGrowthValue2() {
        return "\u6b38\u6f73" + String.format("%.2f", Math.pow(1.0339506172839505, 112) * 77) + "\u6277\u7c6c\u5661\u92ac";
    }

    /**
     * 7.56^271 is about 10^238, still finite. %.2f writes all of its roughly 241 integer digits
     * followed by two decimals.
     */
    public String formatGrowthValue3() {
        return "\u6509\u877e" + String.format("%.2f", Math.pow(7.564285714285714, 271) * 521) + "\u5734\u4f56\u6e58\u5040";
    }

    public String formatGrowthValue4() {
        return "\u8026\u86fa" + String.format("%.2f", Math.pow(12.270588235294118, 19) * 873) + "\u6c0b\u90e0\u7948\u77c0";
    }

    public String formatGrowthValue5() {
        return "\u6735\u6196" + String.format("%.2f", Math.pow(2.802197802197802, 532) * 107) + "\u7fc8\u81e9\u78c0\u9410";
    }

    public String formatGrowthValue6() {
        return "\u4e69\u6232" + String.format("%.2f", Math.pow(1.7199281867145422, 662) * 571) + "\u57b6\u50cf\u8a2b\u9e80";
    }

    /**
     * The 549.0 literal makes the arithmetic double, so (6544 - 549) * -36095 = 5995 * -36095 =
     * -216389525.00 is computed without int overflow.
     */
    public String formatPricingOption1() {
        return "\u868b\u94ca" + String.format("%.2f", (6544 - 549.0) * -36095) + "\u7183\u666c\u9314\u797a";
    }

    /**
     * The product, about -1.37e11, exceeds the int range; it stays exact enough only because the
     * arithmetic is double.
     */
    public String formatPricingOption2() {
        return "\u8d88\u75a1" + String.format("%.2f", (280852 - 287.0) * -486973) + "\u5ba2\u8a78\u7e91\u9430";
    }

    public String formatPricingOption3() {
        return "\u5d0b\u7822" + String.format("%.2f", (107448 - 852.0) * -667302) + "\u8912\u8231\u6856\u5e56";
    }

    public String formatPricingOption4() {
        return "\u8371\u6066" + String.format("%.2f", (448022 - 375.0) * -44423) + "\u55ef\u566c\u63ba\u95f9";
    }

    /**
     * The loop leaves on its first check, so s is just the 980 appended afterward.
     */
    public String formatPrimeFactors1() {
        String s = "";
        while (true) {
            // 980/275 truncates to 3.
            int limit = 980 / 275;
            int q = 980;
            // 275 > 3 holds, so break runs before the inner loop is reached.
            if (275 > limit) { break; }
            for (; q % 275 == 869; q /= 275) { s += "275 "; }
        }
        s += "980";
        return "\u9374\u72f5\u7399" + s + "\u8c20\u8afc";
    }

    /**
     * 118/780 is 0, and 780 > 0, so the method returns on the first check with s still holding its
     * start value.
     */
    public String formatPrimeFactors2() {
        String s = "";
        while (true) {
            if (780 > 118 / 780) { return "\u80f0\u4edc\u6033" + s + "\u5752\u7e26"; }
            for (int q = 118; q % 780 == 383; q /= 780) { s += "780 "; }
        }
    }

    /**
     * 978/596 is 1, and 596 > 1 breaks at once, so s is just 978.
     */
    public String formatPrimeFactors3() {
        String s = "";
        while (true) {
            int limit = 978 / 596;
            int q = 978;
            if (596 > limit) { break; }
            for (; q % 596 == 132; q /= 596) { s += "596 "; }
        }
        s += "978";
        return "\u8104\u51d3\u9d12" + s + "\u7b21\u7eaf";
    }

    /**
     * 198/162 is 1, and 162 > 1, so the method returns right away.
     */
    public String formatPrimeFactors4() {
        String s = "";
        while (true) {
            if (162 > 198 / 162) { return "\u71ec\u8492\u75d0" + s + "\u84cb\u96fb"; }
            for (int q = 198; q % 162 == 784; q /= 162) { s += "162 "; }
        }
    }

    /**
     * 703/116 is 6, and 116 > 6, so the method returns right away.
     */
    public String formatPrimeFactors5() {
        String s = "";
        while (true) {
            if (116 > 703 / 116) { return "\u540c\u7aba\u52ee" + s + "\u71fc\u7492"; }
            for (int q = 703; q % 116 == 203; q /= 116) { s += "116 "; }
        }
    }

    /**
     * Same clamped chain, except that temp_four is temp_three + 1, so temp_five's cap of temp_four
     * - 1 equals temp_three. Here temp_three is 438, which is above 257, so temp_five is 257.
     */
    public String formatMixtureConcentration5() {
        double original_iron_mass = Math.min(736.0, 834.0);
        double add_acid_volume = 676.0 + original_iron_mass;
        double temp_three = Math.min(438.0, add_acid_volume - 1.0);
        // Unlike the other concentration methods, the offset here is 1, which ties temp_four
        // directly to temp_three.
        double temp_four = temp_three + 1.0;
        double temp_five = Math.min(257.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 269.0 / 100.0;
        double answer = (2246.15 - water_in_acid + (0.21 + temp_three * ((1615.64 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (835.0 - original_iron_mass + temp_five) * 100.0;
        return "\u8a74\u7693" + String.format("%.2f", answer) + "%\u5cd4\u80f0\u9a7e";
    }

    /**
     * Page counts are fixed ints.
     */
    public String formatPagesCount1() {
        return "\u9a39\u9a76" + 144907674 + "\u5537\u60bd\u9d25\u7d13";
    }

    public String formatPagesCount2() {
        return "\u5934\u972a" + 33315656 + "\u863f\u8375\u7b1f\u9cd4";
    }

    public String formatPagesCount3() {
        return "\u8612\u6ab4" + 8331912 + "\u9c0d\u8012\u8157\u8f1d";
    }

    public String formatPagesCount4() {
        return "\u5c7c\u9403" + 21960430 + "\u67e3\u9d48\u4ef4\u6ae2";
    }

    public String formatPagesCount5() {
        return "\u5ea2\u50df" + 115526720 + "\u735c\u8338\u5b2b\u6164";
    }

    public String formatPagesCount6() {
        return "\u7321\u8593" + 2889270 + "\u5e08\u583d\u7334\u8d2c";
    }

    /**
     * w = 1731/721 ≈ 2.4008. The sum is 1.1463 + 2.4008 + 988/991 ≈ 4.5441, and the share times
     * 514 is ≈ 271.57.
     */
    public String formatWorkPayment4() {
        double w = 1731/721.0;
        return "\u92bc\u5459" + String.format("%.2f", w/(1.1463104325699744 + w + 988/991.0) * 514.0) + "\u6ab6\u5df6\u8a1f";
    }

    /**
     * The parallel rule gives the reciprocal of summed conductances: 1/(1/1114 + 0.0125) =
     * 1/0.013398 ≈ 74.64.
     */
    public String formatResistMix1() {   return "\u6b1d\u6365\u6207"+String.format("%.2f", 1.0 / (1.0/1114 + 0.0125) ) + "\u999a\u68f0"; }

    public String formatResistMix2() {   return "\u7368\u9696\u9430"+String.format("%.2f", 1.0 / (1.0/1857 + 0.0011534025374855825) ) + "\u72f9\u87ef"; }

    public String formatResistMix3() {   return "\u726a\u6174\u5bf8"+String.format("%.2f", 1.0 / (1.0/1413 + 0.001006036217303823) ) + "\u7275\u4fc5"; }

    public String formatResistMix4() {   return "\u76e3\u5466\u7ca1"+String.format("%.2f", 1.0 / (1.0/1052 + 0.004291845493562232) ) + "\u72f0\u4e0d"; }

    /**
     * Room counts are fixed negative ints.
     */
    public String formatRoomCount1() {   return "\u5a91\u70ad" + -97 + "\u9606\u7dd4\u556c"; }

    public String formatRoomCount2() {   return "\u652e\u5dcc" + -812 + "\u9a42\u9c50\u71ef"; }

    public String formatRoomCount3() {   return "\u90d1\u5a38" + -1634 + "\u5ba3\u7436\u6458"; }

    /**
     * A fixed value; no loop runs here.
     */
    public String formatSimValue1() {   return "\u7dd5\u97ca" + String.format("%.2f", 531.0) + "\u89ed\u786b\u66a7\u5410"; }

    /**
     * Each pass multiplies v by about 948 and adds 239, then takes 100 away when v passes 5000.
     * Growth far outpaces the subtraction, v reaches Infinity, and Infinity - 100 stays Infinity.
     */
    public String formatSimValue2() {   double v = 620; for (int i = 604; i < 793; ++i) { v = v * 948.3513513513514 + 239; if (v > 5000) { v -= 100; } } return "\u4f95\u5b5d" + String.format("%.2f", v) + "\u79e0\u98d0\u8d0c\u63f8"; }

    public String formatSimValue3() {   return "\u519f\u7f0f" + String.format("%.2f", 664.0) + "\u7a6f\u4fbd\u6b00\u515e"; }

    /**
     * The same scheme with rate 381 over 573 passes also ends at Infinity.
     */
    public String formatSimValue4() {   double v = 221; for (int i = 416; i < 989; ++i) { v = v * 381.359477124183 + 857; if (v > 5000) { v -= 100; } } return "\u9e3c\u558d" + String.format("%.2f", v) + "\u8c29\u6167\u4f27\u52c8"; }

    /**
     * 63750/751.0 ≈ 84.887, which prints as 84.89.
     */
    public String formatScaleDist1() {   return "\u7dd4\u7faa\u820b" + String.format("%.2f", 63750 / 751.0) + "\u7394\u9712"; }

    public String formatScaleDist2() {   return "\u9b9a\u8b36\u9daa" + String.format("%.2f", 133718 / 61.0) + "\u9cf2\u831c"; }

    public String formatScaleDist3() {   return "\u780d\u96b1\u93e7" + String.format("%.2f", 142003 / 566.0) + "\u962c\u9bdc"; }

    /**
     * 363^410 overflows to Infinity, and the positive scaling keeps it Infinity, so adding 1557300
     * still prints Infinity.
     */
    public String formatSeriesSum1() {   return "\u6394\u995b" + String.format("%.2f", 1557300 + (Math.pow(363.0, 410.0) - 343.0) * 392.0 / 20.0) + "\u5ed9\u6c2a\u7846\u6e5f"; }

    public String formatSeriesSum2() {   return "\u89e2\u7162" + String.format("%.2f", 59621625 + (Math.pow(272.0, 658.0) - 25.0) * 60.0 / 247.0) + "\u80cc\u57da\u54ad\u8ad4"; }

    public String formatSeriesSum3() {   return "\u9c9f\u784d" + String.format("%.2f", -8107005 + (Math.pow(910.0, 406.0) - 469.0) * 352.0 / 441.0) + "\u960e\u9e43\u5c6c\u8501"; }

    /**
     * 21^522 is Infinity, and the division by -886 turns it into -Infinity, which is printed as
     * -Infinity.
     */
    public String formatSeriesSum4() {   return "\u9cd5\u8755" + String.format("%.2f", -56129280 + (Math.pow(21.0, 522.0) - 907.0) * 881.0 / -886.0) + "\u5754\u665a\u932c\u8dd2"; }

    public String formatSeriesSum5() {   return "\u6730\u9654" + String.format("%.2f", -10540915 + (Math.pow(787.0, 503.0) - 922.0) * 605.0 / -135.0) + "\u685e\u9eae\u544d\u88e1"; }

    public String formatSeriesSum6() {   return "\u75f3\u9694" + String.format("%.2f", -12933814 + (Math.pow(326.0, 219.0) - 707.0) * 642.0 / -381.0) + "\u7da6\u529f\u5f56\u9cb0"; }

    /**
     * 256^165 is 2^1320, past the double maximum near 2^1024, so the result is Infinity.
     */
    public String formatSeriesSum7() {   return "\u76f9\u61c5" + String.format("%.2f", 20442222 + (Math.pow(256.0, 165.0) - 238.0) * 854.0 / 18.0) + "\u6610\u7961\u849b\u8888"; }

    /**
     * Here the acid cap is small: temp_three is min(30, 1404) = 30, so temp_four is 884 and
     * temp_five is min(922, 883) = 883.
     */
    public String formatMixtureConcentration6() {
        double original_iron_mass = Math.min(544.0, 445.0);
        double add_acid_volume = 960.0 + original_iron_mass;
        double temp_three = Math.min(30.0, add_acid_volume - 1.0);
        double temp_four = 854.0 + temp_three;
        double temp_five = Math.min(922.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 254.0 / 100.0;
        double answer = (1132.84 - water_in_acid + (1887.34 + temp_three * ((5404.8 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (446.0 - original_iron_mass + temp_five) * 100.0;
        return "\u7d57\u56b1" + String.format("%.2f", answer) + "%\u555c\u6501\u6127";
    }

    /**
     * Heights are precomputed doubles, rounded half-up.
     */
    public String formatShadowHeight1() {
        return "\u644c\u50cf" + String.format("%.2f", 7810.833333333334) + "\u8dde\u7e21\u697d\u5490";
    }

    public String formatShadowHeight2() {
        return "\u596e\u9c87" + String.format("%.2f", 964.7297297297297) + "\u9cb0\u8d27\u51ed\u9652";
    }

    public String formatShadowHeight3() {
        return "\u6000\u9224" + String.format("%.2f", 3277.272727272727) + "\u710e\u98a6\u952f\u6e52";
    }

    public String formatShadowHeight4() {
        return "\u8467\u89ed" + String.format("%.2f", 165.61157024793388) + "\u9c39\u5884\u6842\u7f2c";
    }

    public String formatShadowHeight5() {
        return "\u652d\u68c0" + String.format("%.2f", 71.31954887218045) + "\u5f51\u6fe5\u9ecd\u5780";
    }

    /**
     * Printed as 1.00, with the separator of the default locale.
     */
    public String formatShapeVolume1() {
        return "\u9604\u5bb9\u8f2b" + String.format("%.2f", 1.0) + "\u9a8a\u6755";
    }

    public String formatShapeVolume2() {
        return "\u538c\u4e07\u6ff7" + String.format("%.2f", 1.0) + "\u82e4\u69a6";
    }

    public String formatShapeVolume3() {
        return "\u8c52\u98d7\u627e" + String.format("%.2f", 1.0) + "\u7aa8\u8ae2";
    }

    public String formatShapeVolume4() {
        return "\u52c2\u696c\u7143" + String.format("%.2f", 1.0) + "\u7b2b\u6841";
    }

    public String formatShapeVolume5() {
        return "\u98b1\u570f\u7727" + String.format("%.2f", 1.0) + "\u7f21\u7073";
    }

    public String formatShapeVolume6() {
        return "\u65ab\u782a\u9759" + String.format("%.2f", 1.0) + "\u843e\u5043";
    }

    public String formatShapeVolume7() {
        return "\u6bc6\u53f4\u9582" + String.format("%.2f", 1.0) + "\u77be\u99f0";
    }

    public String formatShapeVolume8() {
        return "\u5051\u5926\u5eb4" + String.format("%.2f", 1.0) + "\u6ac8\u868a";
    }

    /**
     * The nested max picks the largest of the three, 909. Then 909/1382 * 536 ≈ 352.55.
     */
    public String formatShareGold1() {   return "\u81e5\u5133" + String.format("%.2f", (double) Math.max(11, Math.max(462, 909)) / 1382 * 536.0 ) + "\u8932\u5765\u78e9\u740d"; }

    public String formatShareGold2() {   return "\u91fc\u6c17" + String.format("%.2f", (double) Math.max(148, Math.max(770, 882)) / 1800 * 940.0 ) + "\u6cfe\u5c63\u89f0\u9c64"; }

    public String formatShareGold3() {   return "\u5621\u807a" + String.format("%.2f", (double) Math.max(108, Math.max(652, 946)) / 1706 * 177.0 ) + "\u5562\u870e\u6eb9\u7514"; }

    /**
     * Here the middle value is the largest: max(160, 174, 10) = 174, and 174/344 * 505 ≈ 255.44.
     */
    public String formatShareGold4() {   return "\u957d\u7dce" + String.format("%.2f", (double) Math.max(160, Math.max(174, 10)) / 344 * 505.0 ) + "\u7cdc\u9255\u7e4f\u8d25"; }

    public String formatShareGold5() {   return "\u9a60\u6bb0" + String.format("%.2f", (double) Math.max(109, Math.max(518, 856)) / 1483 * 993.0 ) + "\u79ed\u6d2f\u6061\u8a34"; }

    public String formatShareGold6() {   return "\u8ec3\u6881" + String.format("%.2f", (double) Math.max(62, Math.max(557, 181)) / 800 * 73.0 ) + "\u8e8f\u567e\u760a\u5422"; }

    public String formatShareGold7() {   return "\u7db9\u70b2" + String.format("%.2f", (double) Math.max(34, Math.max(506, 13)) / 553 * 766.0 ) + "\u678a\u98ef\u8110\u5114"; }

    /**
     * Interest values are stored doubles, rounded half-up.
     */
    public String formatSimpleInterest1() {
        return "\u538d\u9359\u61ed" + String.format("%.2f", 190959.41666666663) + "\u9c2e\u79e2";
    }

    public String formatSimpleInterest2() {
        return "\u66a0\u8521\u84d2" + String.format("%.2f", 703048.652173913) + "\u9174\u890b";
    }

    /**
     * The exponent-form literal 2.7575812E06 prints as 2757581.28.
     */
    public String formatSimpleInterest3() {
        return "\u74ea\u6183\u5d50" + String.format("%.2f", 2.757581280991736E06) + "\u5905\u7652";
    }

    public String formatSimpleInterest4() {
        return "\u5f40\u73c0\u7773" + String.format("%.2f", 17032.47819063005) + "\u5741\u9566";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives '[0, 0, ..., 0]' with 562 zeros
     * separated by comma and space.
     */
    public String formatSortedArray1() {   return "\u7149\u8ec3" + Arrays.toString(new int[562]) + "\u5499\u964b\u9437\u7bd8"; }

    public String formatSortedArray2() {   return "\u8b4b\u9e3c" + Arrays.toString(new int[438]) + "\u5825\u4f58\u8e79\u6594"; }

    public String formatSortedArray3() {   return "\u6b89\u7abd" + Arrays.toString(new int[239]) + "\u9110\u6ce5\u8107\u5bc2"; }

    public String formatSortedArray4() {   return "\u7bb4\u9707" + Arrays.toString(new int[160]) + "\u8a16\u8780\u5e9b\u5cfc"; }

    /**
     * Iron is min(251, 732) = 251 and acid 852, so temp_three is 661, temp_four 1412 and temp_five
     * 464.
     */
    public String formatMixtureConcentration7() {
        double original_iron_mass = Math.min(251.0, 732.0);
        double add_acid_volume = 601.0 + original_iron_mass;
        double temp_three = Math.min(661.0, add_acid_volume - 1.0);
        double temp_four = 751.0 + temp_three;
        double temp_five = Math.min(464.0, temp_four - 1.0);
        double water_in_acid = original_iron_mass * 431.0 / 100.0;
        double answer = (3159.23 - water_in_acid + (3995.32 + temp_three * ((4417.35 + water_in_acid) / add_acid_volume)) / temp_four * temp_five) / (733.0 - original_iron_mass + temp_five) * 100.0;
        return "\u713f\u7a7d" + String.format("%.2f", answer) + "%\u8ff7\u5fef\u932e";
    }

    /**
     * 543/801 ≈ 0.678, which prints as 0.68.
     */
    public String formatStreamTime1() {
        return "\u9249\u904b" + String.format("%.2f", 543.0 / 801) + "\u654c\u6a58\u52f9\u6e81";
    }

    public String formatStreamTime2() {
        return "\u80e0\u8885" + String.format("%.2f", 676.0 / 203) + "\u8df9\u8778\u94ee\u9c63";
    }

    public String formatStreamTime3() {
        return "\u6f3f\u590c" + String.format("%.2f", 542.0 / 930) + "\u54da\u80cc\u6225\u6721";
    }

    /**
     * 205/121 ≈ 1.694, which prints as 1.69.
     */
    public String formatTankFill1() {
        return "\u9f9e\u6b0d\u7245" + String.format("%.2f", (double) 205 / 121) + "\u8ba6\u5bce";
    }

    /**
     * The sign comes from the numerator: -11/225 ≈ -0.049, which prints as -0.05.
     */
    public String formatTankFill2() {
        return "\u675c\u761b\u7105" + String.format("%.2f", (double) -11 / 225) + "\u6e22\u8577";
    }

    public String formatTankFill3() {
        return "\u59c3\u8d3a\u519c" + String.format("%.2f", (double) 160 / -597) + "\u966d\u8b1f";
    }

    public String formatTankFill4() {
        return "\u5cf4\u5b7c\u8cbc" + String.format("%.2f", (double) -588 / 862) + "\u643b\u6835";
    }

    public String formatTankFill5() {
        return "\u58c6\u57a0\u985e" + String.format("%.2f", (double) 537 / -63) + "\u8bb0\u94ea";
    }

    public String formatTankFill6() {
        return "\u5a3d\u8cdc\u6049" + String.format("%.2f", (double) -475 / 82) + "\u6cd8\u6619";
    }

    public String formatTankFill7() {
        return "\u5bb0\u6a6a\u6db3" + String.format("%.2f", (double) -178 / 214) + "\u69b4\u7967";
    }

    /**
     * Tax values are stored doubles with at most two decimals, so the format only fixes the digit
     * count.
     */
    public String formatTaxIncome1() {   return "\u84b3\u6890"+String.format("%.2f", 333.84) + "\u595a\u746c\u8ec4\u7da6"; }

    public String formatTaxIncome2() {   return "\u7a8b\u577f"+String.format("%.2f", 2469.28) + "\u8762\u7097\u7324\u7461"; }

    public String formatTaxIncome3() {   return "\u9879\u87e2"+String.format("%.2f", 971.25) + "\u9b32\u9602\u67f1\u55fb"; }

    /**
     * Fares are whole-number doubles, printed with two trailing zeros.
     */
    public String formatTaxFare1() {   return "\u584d\u5af9"+String.format("%.2f", 163.0) + "\u6a34\u8420\u9ab2"; }

    public String formatTaxIncome4() {   return "\u55cb\u729e"+String.format("%.2f", 1138.56) + "\u6405\u92af\u7fae\u85d4"; }

    public String formatTaxFare2() {   return "\u8f4a\u828d"+String.format("%.2f", 88754.0) + "\u8d56\u9ead\u8fa6"; }

    public String formatTaxFare3() {   return "\u7738\u77be"+String.format("%.2f", 82890.0) + "\u57ad\u5497\u80e9"; }

    public String formatTaxFare4() {   return "\u978d\u51c2"+String.format("%.2f", 909.0) + "\u75c6\u54d2\u7d61"; }

    public String formatTaxIncome5() {   return "\u9d95\u9373"+String.format("%.2f", 1929.5) + "\u705c\u51cf\u69c5\u840c"; }

    public String formatTaxIncome6() {   return "\u99a8\u5589"+String.format("%.2f", 61.25) + "\u6bd5\u857c\u986a\u966c"; }

    public String formatTaxIncome7() {   return "\u6748\u51ad"+String.format("%.2f", 2225.48) + "\u84ff\u8dcf\u9629\u94f2"; }

    public String formatTaxIncome8() {   return "\u992b\u5e52"+String.format("%.2f", 47.41) + "\u578b\u56a5\u6339\u5c9f"; }

    /**
     * Ticket income values are rounded half-up to two places.
     */
    public String formatTicketIncome1() {
        return "\u7ecc\u9c9c" + String.format("%.2f", 501235.18662952643) + "\u88f0\u53bf\u65aa\u9b43";
    }

    public String formatTicketIncome2() {
        return "\u5325\u7bb0" + String.format("%.2f", 249086.97872340426) + "\u6695\u7646\u58e0\u85c6";
    }

    public String formatTicketIncome3() {
        return "\u9302\u59d6" + String.format("%.2f", 577168.0) + "\u5e9b\u7941\u585e\u8f45";
    }

    public String formatTicketIncome4() {
        return "\u9421\u97f7" + String.format("%.2f", 419666.4716599191) + "\u7e3f\u832e\u58f2\u82d4";
    }

    public String formatTicketIncome5() {
        return "\u6fd7\u72e6" + String.format("%.2f", 106575.0) + "\u530a\u6d93\u7388\u9be4";
    }

    /**
     * Takes the larger of two tile counts: a grid count, the product of two rounded-up side
     * counts, and an area count, the rounded-up area ratio.
     */
    public String formatTileCount1() {
        // ceil(5.58) * ceil(1.99) = 6 * 2 = 12, and ceil(67425/6084) = ceil(11.08) = 12, so the
        // result is 12.
        return "\u945b\u7b20" + Math.max((int) Math.ceil(5.576923076923077) * (int) Math.ceil(1.9871794871794872), (int) Math.ceil(67425 / 6084.0)) + "\u5ef8\u74df\u8484";
    }

    /**
     * Any positive fraction rounds up to 1, so both sides give 1 and the maximum is 1.
     */
    public String formatTileCount2() {
        return "\u7611\u8d3e" + Math.max((int) Math.ceil(0.05663430420711974) * (int) Math.ceil(0.2912621359223301), (int) Math.ceil(6300 / 381924.0)) + "\u5ca3\u69ee\u923f";
    }

    public String formatTileCount3() {
        return "\u5a2d\u9714" + Math.max((int) Math.ceil(0.19851116625310175) * (int) Math.ceil(1.8188585607940446), (int) Math.ceil(58640 / 162409.0)) + "\u5a2d\u8ae2\u7ab2";
    }

    /**
     * ceil(1.33) * ceil(0.52) = 2 * 1 = 2 beats ceil(0.69) = 1, so the result is 2.
     */
    public String formatTileCount4() {
        return "\u9ae8\u87c9" + Math.max((int) Math.ceil(1.3287671232876712) * (int) Math.ceil(0.5164383561643836), (int) Math.ceil(365690 / 532900.0)) + "\u64ec\u8e76\u721c";
    }

    public String formatTileCount5() {
        return "\u94fb\u60e2" + Math.max((int) Math.ceil(0.05510204081632653) * (int) Math.ceil(0.49183673469387756), (int) Math.ceil(26028 / 960400.0)) + "\u7b4a\u5bbd\u4fb7";
    }

    /**
     * The type is fixed text; no side lengths are tested.
     */
    public String formatTriangleType1() {
        return "\u6d8a\u9069\u9a63" + "scalene" + "\u909c\u9bf1";
    }

    public String formatTriangleType2() {
        return "\u51e2\u6d7e\u963c" + "not a triangle" + "\u8e42\u9b5b";
    }

    public String formatTriangleType3() {
        return "\u5d48\u88e7\u6704" + "scalene" + "\u4e8c\u6def";
    }

    public String formatTriangleType4() {
        return "\u82f1\u604e\u5c30" + "not a triangle" + "\u517d\u7848";
    }

    public String formatTriangleType5() {
        return "\u6525\u4e8b\u6059" + "scalene" + "\u6ef5\u629e";
    }

    /**
     * A new int array holds zeros, so v is 0 and nothing is taken away: 961/356.0 ≈ 2.70.
     */
    public String formatTrimmedMean1() {
        // Element 0 of a freshly allocated array is always 0 in Java.
        int v = (new int[358])[0];
        return "\u920f\u8eb2\u9ce2" + String.format("%.2f", (961 - v - v) / 356.0) + "\u67c4";
    }

    /**
     * With v = 0 the result is 687/553.0 ≈ 1.24.
     */
    public String formatTrimmedMean2() {
        int v = (new int[555])[0];
        return "\u8781\u55f0\u5c06" + String.format("%.2f", (687 - v - v) / 553.0) + "\u7d19";
    }

    /**
     * Multiplies v by a factor that rises with i, from about 147 at i = 333 to about 195 at i =
     * 559. 227 such factors drive v past the double range, so the result prints as Infinity.
     */
    public String formatVaryCompound1() {
        double v = 751; for (int i = 333; i < 560; ++i) { v *= ((i * 74 + 827) / 349.0 + 74); } return "\u5345\u61b0" + String.format("%.2f", v) + "\u7770\u5e2d\u5e53\u5ce6";
    }

    /**
     * A fixed value; no loop runs here.
     */
    public String formatVaryCompound2() {   return "\u858d\u5eac"+String.format("%.2f", 432.0) + "\u8441\u797a\u71ed\u852d"; }

    public String formatVaryCompound3() {   return "\u920d\u7b38"+String.format("%.2f", 826.0) + "\u7466\u9605\u5aa0\u9574"; }

    /**
     * The factors rise from about 7460 upward, and 308 of them give Infinity.
     */
    public String formatVaryCompound4() {
        double v = 436; for (int i = 537; i < 845; ++i) { v *= ((i * 344 + 366) / 26.0 + 344); } return "\u9d4a\u9443" + String.format("%.2f", v) + "\u6183\u75ba\u5fb5\u6b5e";
    }

    public String formatVaryCompound5() {   return "\u8c56\u5d92"+String.format("%.2f", 152.0) + "\u93ca\u9a7f\u50ab\u992d"; }

    /**
     * 558 factors of roughly 3000 and more also end at Infinity.
     */
    public String formatVaryCompound6() {
        double v = 425; for (int i = 57; i < 615; ++i) { v *= ((i * 464 + 150) / 11.0 + 464); } return "\u7d7c\u96a4" + String.format("%.2f", v) + "\u7249\u5de0\u9ae2\u5443";
    }

    /**
     * Only 35 factors, between about 123 and 127, give roughly 408 * 10^73, which is finite. %.2f
     * writes all of its integer digits.
     */
    public String formatVaryCompound7() {
        double v = 408; for (int i = 385; i < 420; ++i) { v *= ((i * 82 + 246) / 771.0 + 82); } return "\u97e2\u51fd" + String.format("%.2f", v) + "\u86fb\u63c8\u77e5\u5eb4";
    }

    /**
     * Printed as 1.00.
     */
    public String formatSwitchVolume1() {
        return "\u5b01\u7147" + String.format("%.2f", 1.0) + "\u6fb7\u574b\u5ee6\u8e52";
    }

    public String formatSwitchVolume2() {
        return "\u6c69\u7b3b" + String.format("%.2f", 1.0) + "\u5184\u7312\u7ab9\u56e3";
    }

    public String formatSwitchVolume3() {
        return "\u6d56\u8918" + String.format("%.2f", 1.0) + "\u55d9\u8340\u9f40\u557c";
    }

    public String formatSwitchVolume4() {
        return "\u8743\u52c7" + String.format("%.2f", 1.0) + "\u9d9b\u87ce\u4e3c\u5f7f";
    }

    public String formatSwitchVolume5() {
        return "\u95b1\u6ff5" + String.format("%.2f", 1.0) + "\u5f2d\u754b\u6ddb\u50f0";
    }

    public String formatSwitchVolume6() {
        return "\u8114\u83c9" + String.format("%.2f", 1.0) + "\u564b\u6937\u6e99\u98a6";
    }

    /**
     * Formats three shares separately, each to two places, and joins them with commas:
     * 103.24,47.28,57.48.
     */
    public String formatWageDivide1() {
        return "\u9bca\u9d2a\u95a8" + String.format("%.2f", 103.23799483422064) + "," + String.format("%.2f", 47.27721258763375) + "," + String.format("%.2f", 57.484792578145594) + "\u6389\u66c6";
    }

    public String formatWageDivide2() {
        return "\u70f6\u86cf\u63d8" + String.format("%.2f", 171.30556035866908) + "," + String.format("%.2f", 144.88234567596277) + "," + String.format("%.2f", 87.81209396536819) + "\u6875\u9364";
    }

    public String formatWageDivide3() {
        return "\u6fb9\u9302\u8bd1" + String.format("%.2f", 567.0204409796067) + "," + String.format("%.2f", 145.61930980681436) + "," + String.format("%.2f", 141.36024921357884) + "\u567e\u5532";
    }

    public String formatWageDivide4() {
        return "\u6b5d\u796b\u8a2f" + String.format("%.2f", 76.37629218371279) + "," + String.format("%.2f", 6.078929377887345) + "," + String.format("%.2f", 313.5447784383999) + "\u77c9\u89a4";
    }

    public String formatWageDivide5() {
        return "\u6840\u8435\u9589" + String.format("%.2f", 131.05748103670444) + "," + String.format("%.2f", 39.90201522377353) + "," + String.format("%.2f", 71.04050373952204) + "\u73c1\u9aa4";
    }

    public String formatWageDivide6() {
        return "\u8d9e\u6b39\u90da" + String.format("%.2f", 347.035687401103) + "," + String.format("%.2f", 178.0109074708494) + "," + String.format("%.2f", 196.95340512804756) + "\u638c\u673a";
    }

    /**
     * Bills are whole-number doubles, printed with two trailing zeros.
     */
    public String formatWaterBill1() {
        return "\u6b0a\u7353" + String.format("%.2f", 196293.0) + "\u6dc1\u9d1c\u92c1";
    }

    public String formatWaterBill2() {
        return "\u84b5\u8a9d" + String.format("%.2f", 223550.0) + "\u6121\u81e3\u7581";
    }

    public String formatWaterBill3() {
        return "\u4fd8\u9769" + String.format("%.2f", 218528.0) + "\u6b41\u9b3a\u9bf4";
    }

    public String formatWaterBill4() {
        return "\u9701\u8423" + String.format("%.2f", 216867.0) + "\u61bc\u93e9\u7da1";
    }

    /**
     * Small fractions keep two decimals: 0.6506 prints as 0.65.
     */
    public String formatWheelRotate1() {   return  "\u64e8\u82ab\u6d90"+String.format("%.2f", 0.6505998270897491 ) + "\u9886"; }

    public String formatWheelRotate2() {   return  "\u5bff\u53b0\u5c5b"+String.format("%.2f", 95.89974293059126 ) + "\u9827"; }

    public String formatWheelRotate3() {   return  "\u6bee\u82a6\u5b55"+String.format("%.2f", 0.5072882729928571 ) + "\u7b9d"; }

    /**
     * abs of a positive literal changes nothing; 3.2978 prints as 3.30.
     */
    public String formatWindFlight1() {   return "\u88c2\u7d4f\u938e"+String.format("%.2f",Math.abs(3.2977900366645363)) + "\u89ba\u6eef"; }

    public String formatWindFlight2() {   return "\u6bb8\u6800\u949b"+String.format("%.2f",Math.abs(1.1810378086419755)) + "\u5e7d\u9e30"; }

    /**
     * abs removes the sign, so -1.2891 prints as 1.29.
     */
    public String formatWindFlight3() {   return "\u9317\u6887\u605c"+String.format("%.2f",Math.abs(-1.2890734927745204)) + "\u602c\u97d3"; }

    public String formatWindFlight4() {   return "\u9f3e\u7568\u78c7"+String.format("%.2f",Math.abs(0.5730988547606497)) + "\u881b\u5a90"; }

    /**
     * Made only of literals, so the same text is returned on every call.
     */
    public String formatZodiacYear1() {   return "\u8dda\u6aed"+"\u5154" + "\u8513\u56e5\u8060\u5976"; }

    public String formatZodiacYear2() {   return "\u60ea\u9560"+"\u6e5c" + "\u8f1d\u8e20\u61c7\u8449"; }

    public String formatZodiacYear3() {   return "\u976b\u8dfd"+"\u6d3d" + "\u529b\u851d\u7fef\u711f"; }

    public String formatZodiacYear4() {   return "\u604f\u8f4d"+"\u9e21" + "\u7d80\u9ef9\u5d96\u5a52"; }

    public String formatZodiacYear5() {   return "\u8b11\u68db"+"\u725b" + "\u5092\u7b58\u6c57\u6e9f"; }

    public String formatZodiacYear6() {   return "\u9e5f\u8409"+"\u9f20" + "\u670f\u70d8\u5847\u6ea3"; }

    public String formatZodiacYear7() {   return "\u81b7\u6b1c"+"\u7f8a" + "\u56da\u8c06\u8b71\u94c6"; }

    public String formatZodiacYear8() {   return "\u7397\u7463"+"\u86c7" + "\u8c55\u9e53\u9b36\u70d1"; }

    public String formatZodiacYear9() {   return "\u89f3\u934f"+"\u86c7" + "\u56c2\u70a7\u8b22\u629a"; }
}

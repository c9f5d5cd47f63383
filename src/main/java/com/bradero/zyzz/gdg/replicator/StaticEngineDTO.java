/*
 * Returns short result strings: every public method fixes or computes one value from literal
 * operands, then returns it between a fixed prefix literal and a fixed suffix literal. The class
 * has no fields and its constructor does nothing, so the methods share no state and can be called
 * in any order and any number of times. Most results are the same on every call; the coin-toss,
 * array-sorting and trimmed-mean methods draw on Math.random, so their output changes from call to
 * call. Doubles pass through String.format patterns such as "%.2f", which round half-up to the
 * stated number of decimals and use the default locale's decimal mark. Ints, booleans and strings
 * are joined by plain concatenation.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Declares no fields. Each method works only on its own locals, so one instance carries no data
 * and can serve every call.
 */
class StaticEngineDTO {
    /**
     * The constructor is empty, so nothing has to be set up before any method is called.
     */
    public StaticEngineDTO() {}

    public String adapterStaticUtilPoolFill() {
        double s = 4.0;
        // "%.2f" always writes exactly two decimals, so 4.0 comes out as 4.00 between the two
        // literals.
        String encoded = "\u708f\u7604" + String.format("%.2f", s) + "\u8a2d\u9ac4\u68e1";
        return encoded;
    }

    public String agePastA() {
        int u = -9443511;
        int y = -13671;
        // Both ints are widened to double before dividing, so the quotient keeps its fraction.
        // -9443511 / -13671 ≈ 690.7696, which prints as 690.77; int division would have truncated
        // it to 690.
        double m = (double)u/(double)y;
        String encoded = "\u8e4a\u5169\u70b5" + String.format("%.2f", m) + "\u5b60";
        return encoded;
    }

    public String ageMultipleA() {
        int i0 = 836;
        int i1 = 1435;
        // 836 / 1435 is computed in double and is about 0.5826, printed as 0.58. With int operands
        // the quotient would be 0, because int division truncates toward zero.
        double i2 = (double)i0/(double)i1;
        String encoded = "\u6cee" + String.format("%.2f", i2) + "\u9f89\u7eb2\u804f\u766e";
        return encoded;
    }

    public String agePastB() {
        int s = 291573;
        int v = -312;
        // A negative divisor gives a negative quotient. 291573 / -312 ≈ -934.5288, so the
        // formatted value carries a leading minus sign: -934.53.
        double t = (double)s/(double)v;
        String encoded = "\u8a50\u5783\u6cb2" + String.format("%.2f", t) + "\u5cd0";
        return encoded;
    }

    public String agePastC() {
        int v = 100973;
        int n = -403;
        // 100973 / -403 ≈ -250.5533. "%.2f" writes the minus sign and rounds at the second
        // decimal, giving -250.55.
        double x = (double)v/(double)n;
        String encoded = "\u883d\u794b\u99fc" + String.format("%.2f", x) + "\u5c7c";
        return encoded;
    }

    public String ageMultipleB() {
        int k0 = 1805;
        int l0 = 1836;
        // The dividend is smaller than the divisor, so the ratio stays below one: 1805 / 1836 ≈
        // 0.9831, shown as 0.98.
        double k1 = (double)k0/(double)l0;
        String encoded = "\u7dc1" + String.format("%.2f", k1) + "\u6fe6\u5feb\u6f4d\u665d";
        return encoded;
    }

    public String ageMultipleC() {
        int g = 1841;
        int p = 1172;
        // 1841 / 1172 ≈ 1.5708. Rounding at the second decimal gives 1.57.
        double p0 = (double)g/(double)p;
        String encoded = "\u58aa" + String.format("%.2f", p0) + "\u6eb0\u7556\u95aa\u6c0d";
        return encoded;
    }

    public String ageMultipleD() {
        int y0 = 1085;
        int w = 847;
        double y = (double)y0/(double)w;
        String encoded = "\u6721" + String.format("%.2f", y) + "\u8a44\u9562\u6082\u6328";
        return encoded;
    }

    public String ageMultipleE() {
        int l1 = 1023;
        int o1 = 1151;
        // 1023 / 1151 ≈ 0.8888. The third decimal, 8, lifts the second, so 0.89 is printed.
        double n0 = (double)l1/(double)o1;
        String encoded = "\u5bb2" + String.format("%.2f", n0) + "\u4e6f\u9b03\u7419\u5949";
        return encoded;
    }

    public String agePastD() {
        int r = 4296;
        int n1 = -568;
        // 4296 / -568 ≈ -7.5634, formatted as -7.56.
        double k = (double)r/(double)n1;
        String encoded = "\u8e6e\u9b15\u7d55" + String.format("%.2f", k) + "\u8e93";
        return encoded;
    }

    public String alloyWeight() {
        // The literal sits a tiny fraction below 46990, and "%.2f" rounds it to 46990.00. The
        // binary rounding noise in the stored value never reaches the output.
        double l = 46989.99999999999;
        String encoded = "\u7546\u618f" + String.format("%.2f", l) + "\u7a59\u52a5\u76f7";
        return encoded;
    }

    public String alternateWorkA() {
        // The cast truncates toward zero, so count is 121, not 122; the fractional part of the
        // literal is discarded.
        int count = (int) 121.97616683217477;
        // count is promoted to double for the product. remainder = 628 - 121 × 5.148546771961247 ≈
        // 628 - 622.9742 = 5.0258.
        double remainder = 628.0 - count * 5.148546771961247;
        // count * 71 is an int product, 8591, widened to double on assignment, so base starts at
        // 8591.0.
        double base = count * 71;
        // With remainder about 5.03, the test against 502 is false. base is left unchanged and the
        // method prints 8591.00.
        if (remainder > 502.0) {
            if (remainder <= 0.7260115606936416) {
                base += 628.0;
            } else {
                base += (remainder - 0.7260115606936416) / 4.422535211267606 + 628.0;
            }
        }
        String encoded = "\u88c8\u6ec2\u9662" + String.format("%.2f", base) + "\u6315\u8e89";
        return encoded;
    }

    public String alternateWorkB() {
        // Trace: count truncates to 208, and remainder = 616 - 208 × 2.9542 ≈ 1.525. That is not
        // above 132, so base stays at 208 × 261 = 54288 and prints as 54288.00.
        int count = (int) 208.51619644723093;
        double remainder = 616.0 - count * 2.9542069656727636;
        double base = count * 261;
        if (remainder > 132.0) {
            if (remainder <= 0.9476923076923077) {
                base += 616.0;
            } else {
                base += (remainder - 0.9476923076923077) / 2.006514657980456 + 616.0;
            }
        }
        String encoded = "\u9d57\u9ce5\u52a6" + String.format("%.2f", base) + "\u77b5\u661c";
        return encoded;
    }

    public String alternateWorkC() {
        // Trace: count is 135 and 135 × 1.7637 ≈ 238.1005, leaving remainder ≈ 0.8995. That is far
        // below 330, so the output is 135 × 937 = 126495.00.
        int count = (int) 135.51002615518743;
        double remainder = 239.0 - count * 1.7637071350447147;
        double base = count * 937;
        if (remainder > 330.0) {
            if (remainder <= 0.24141414141414141) {
                base += 239.0;
            } else {
                base += (remainder - 0.24141414141414141) / 1.5222929936305734 + 239.0;
            }
        }
        String encoded = "\u8284\u8c37\u6128" + String.format("%.2f", base) + "\u6d8f\u6c1a";
        return encoded;
    }

    public String alternateWorkD() {
        // Trace: count is 175 and remainder = 547 - 175 × 3.1145 ≈ 1.965. This fails the > 186
        // test, so base keeps 175 × 567 = 99225, printed as 99225.00.
        int count = (int) 175.6309677419355;
        double remainder = 547.0 - count * 3.1144849170548214;
        double base = count * 567;
        if (remainder > 186.0) {
            if (remainder <= 2.033457249070632) {
                base += 547.0;
            } else {
                base += (remainder - 2.033457249070632) / 1.0810276679841897 + 547.0;
            }
        }
        String encoded = "\u8169\u4e25\u7c97" + String.format("%.2f", base) + "\u92bc\u8196";
        return encoded;
    }

    public String alternateWorkE() {
        // Trace: count is 90, and remainder ≈ 412 - 409.93 = 2.07 stays under 939. The result is
        // 90 × 79 = 7110.00.
        int count = (int) 90.45477386934674;
        double remainder = 412.0 - count * 4.554762367712008;
        double base = count * 79;
        if (remainder > 939.0) {
            if (remainder <= 1.5907335907335907) {
                base += 412.0;
            } else {
                base += (remainder - 1.5907335907335907) / 2.964028776978417 + 412.0;
            }
        }
        String encoded = "\u6e9d\u5b5b\u4f97" + String.format("%.2f", base) + "\u8a7b\u93f0";
        return encoded;
    }

    public String alternateWorkF() {
        // Trace: count is 290, and 290 × 0.14122 ≈ 40.95 leaves a remainder of about 0.047. The
        // comparison with 694 is false, so base is 290 × 876 = 254040.00.
        int count = (int) 290.33570300157976;
        double remainder = 41.0 - count * 0.1412158393753486;
        double base = count * 876;
        if (remainder > 694.0) {
            if (remainder <= 0.05030674846625767) {
                base += 41.0;
            } else {
                base += (remainder - 0.05030674846625767) / 0.09090909090909091 + 41.0;
            }
        }
        String encoded = "\u9c9b\u5d17\u7615" + String.format("%.2f", base) + "\u8db2\u7901";
        return encoded;
    }

    public String alternateWorkG() {
        // Trace: count is 338, and remainder ≈ 926 - 924.25 = 1.75 is far from 955. base stays 338
        // × 976 = 329888 and prints as 329888.00.
        int count = (int) 338.64097363083164;
        double remainder = 926.0 - count * 2.7344594189877207;
        double base = count * 976;
        if (remainder > 955.0) {
            if (remainder <= 0.9706498951781971) {
                base += 926.0;
            } else {
                base += (remainder - 0.9706498951781971) / 1.7638095238095237 + 926.0;
            }
        }
        String encoded = "\u89f5\u596d\u9eb4" + String.format("%.2f", base) + "\u87c7\u674b";
        return encoded;
    }

    public String archArea() {
        double area = 320360.53799771;
        // 320360.53799771 rounds at the second decimal to 320360.54. The third decimal, 7, carries
        // the 3 up to 4.
        String encoded = "\u94b5\u5324" + String.format("%.2f", area) + "\u96e2\u6b57\u9130\u73e2";
        return encoded;
    }

    public String argumentControllerPoolFill() {
        double s = 1.0;
        String encoded = "\u64da\u79ef" + String.format("%.2f", s) + "\u6e00\u6d57\u5a42";
        return encoded;
    }

    public String arithSum() {
        int total = 334276492;
        // An int joined to a String is written in plain decimal form, with no grouping separators
        // and no decimals, so 334276492 appears exactly as stored.
        String encoded = "\u68a1\u4e8f\u7be6" + total + "\u7fb8\u8f5b";
        return encoded;
    }

    public String avgSpeedA() {
        // The third decimal is 5, so the second decimal rounds up: 20221.185185... prints as
        // 20221.19.
        double metric = 20221.185185185186;
        String encoded = "\u52f1\u758b\u5ae5" + String.format("%.2f", metric) + "\u5369\u9b28";
        return encoded;
    }

    public String avgSpeedB() {
        double metric = 46431.11111111112;
        String encoded = "\u8bf5\u7ce2\u5ccb" + String.format("%.2f", metric) + "\u569c\u8bb3";
        return encoded;
    }

    public String avgSpeedC() {
        double metric = 122759.31856899489;
        String encoded = "\u7958\u5f0e\u7ef7" + String.format("%.2f", metric) + "\u9407\u738b";
        return encoded;
    }

    public String avgScoreA() {
        int scores = 6181;
        int count = 105;
        // count is a nonzero literal, so the division is well defined. 6181 / 105 ≈ 58.8667 in
        // double arithmetic, printed as 58.87.
        double avg = (double)scores/(double)count;
        String encoded = "\u9431\u925e" + String.format("%.2f", avg) + "\u5182\u6c68\u5fa1";
        return encoded;
    }

    public String avgSpeedD() {
        double s = 96199.42061281337;
        String encoded = "\u818e\u7031\u6b1d" + String.format("%.2f", s) + "\u956d\u632f";
        return encoded;
    }

    public String avgSpeedE() {
        double metric = 107806.38714733542;
        String encoded = "\u6585\u6390\u83f6" + String.format("%.2f", metric) + "\u7704\u5e89";
        return encoded;
    }

    public String avgScoreB() {
        int scores = 248206;
        int count = 304;
        // 248206 / 304 ≈ 816.4671, printed as 816.47. The double casts keep the .4671 that int
        // division would drop.
        double avg = (double)scores/(double)count;
        String encoded = "\u8752\u6af0" + String.format("%.2f", avg) + "\u714c\u8c88\u5f16";
        return encoded;
    }

    public String avgScoreC() {
        int scores = 284560;
        int count = 321;
        // 284560 / 321 ≈ 886.4798, which rounds up at the second decimal to 886.48.
        double avg = (double)scores/(double)count;
        String encoded = "\u9437\u56e3" + String.format("%.2f", avg) + "\u6dc2\u9cde\u825a";
        return encoded;
    }

    public String avgScoreD() {
        int scores = 127436;
        int count = 234;
        // 127436 / 234 ≈ 544.5983, which rounds to 544.60. "%.2f" keeps the trailing zero rather
        // than printing 544.6.
        double avg = (double)scores/(double)count;
        String encoded = "\u5fcf\u7e9f" + String.format("%.2f", avg) + "\u5f8f\u8a3e\u82b1";
        return encoded;
    }

    public String bonusDivisionA() {
        int s1 = 366784;
        int w1 = 217778;
        int n1 = 418;
        int t1 = 785;
        int y1 = 1822;
        // Java evaluates * and / left to right, so the second term is ((w1 / y1) × n1) / t1.
        // Trace: 366784 / 1822 ≈ 201.3085; 217778 / 1822 ≈ 119.5269, × 418 ≈ 49962.24, / 785 ≈
        // 63.6462. The sum ≈ 264.9546 prints as 264.95. Every operand is cast to double first, so
        // no step truncates.
        double d = (double)s1/(double)y1 + (double)w1/(double)y1*(double)n1/(double)t1;
        String encoded = "\u7be9\u9f65\u9463" + String.format("%.2f", d) + "\u5aa1\u600e";
        return encoded;
    }

    public String bonusDivisionB() {
        int o1 = 332679;
        int x1 = 214094;
        int q = 200;
        int k0 = 971;
        int d1 = 1067;
        // Same shape as the previous method. The first term 332679 / 1067 ≈ 311.79 dominates,
        // because the scale factor q / k0 = 200 / 971 shrinks the second term to about 41.3.
        double d = (double)o1/(double)d1 + (double)x1/(double)d1*(double)q/(double)k0;
        String encoded = "\u54f7\u8294\u6423" + String.format("%.2f", d) + "\u63fa\u9211";
        return encoded;
    }

    public String bonusDivisionC() {
        int a1 = 128270;
        int y0 = 225735;
        int r0 = 532;
        int e1 = 192;
        int t = 1406;
        // Here the scale factor r0 / e1 = 532 / 192 is above one, so the second term is large.
        // 225735 / 1406 ≈ 160.55, × 532 ≈ 85413.2, / 192 ≈ 444.86. Adding 128270 / 1406 ≈ 91.23
        // gives about 536.09.
        double j = (double)a1/(double)t + (double)y0/(double)t*(double)r0/(double)e1;
        String encoded = "\u531b\u9275\u9ebe" + String.format("%.2f", j) + "\u5b1e\u8577";
        return encoded;
    }

    public String bonusDivisionD() {
        int d1 = 40508;
        int y1 = 170677;
        int k0 = 637;
        int r = 770;
        int z = 1098;
        double d = (double)d1/(double)z + (double)y1/(double)z*(double)k0/(double)r;
        String encoded = "\u5e6d\u839c\u60f3" + String.format("%.2f", d) + "\u6bd1\u9349";
        return encoded;
    }

    public String boxVolumeA() {
        int volume = 1069753576;
        // The int is joined as it stands. Any value up to 2147483647 fits, and 1069753576 prints
        // with no separators.
        String encoded = "\u6367" + volume + "\u9463\u9026\u56fd\u8d60\u7828";
        return encoded;
    }

    public String boxVolumeB() {
        int volume = 1775056084;
        String encoded = "\u6948" + volume + "\u7451\u87b5\u5106\u4fcd\u652c";
        return encoded;
    }

    public String boxVolumeC() {
        int volume = 1306898704;
        String encoded = "\u9628" + volume + "\u83b3\u59db\u76d7\u5208\u9dc2";
        return encoded;
    }

    public String boxVolumeD() {
        int volume = 43315290;
        String encoded = "\u587f" + volume + "\u5341\u5b62\u89cb\u9891\u768c";
        return encoded;
    }

    public String bridgeTimeA() {
        int distance = 164;
        int speed = 514;
        double time = (double)distance/(double)speed;
        // 164 / 514 ≈ 0.3191, printed as 0.32. A leading zero is always written for magnitudes
        // below one.
        String encoded = "\u90d9\u6abe" + String.format("%.2f", time) + "\u7086\u80d5\u546e";
        return encoded;
    }

    public String bridgeTimeB() {
        int distance = 1562;
        int speed = 407;
        // 1562 / 407 ≈ 3.8378, so "%.2f" yields 3.84.
        double time = (double)distance/(double)speed;
        String encoded = "\u5de1\u984d" + String.format("%.2f", time) + "\u7a7a\u7881\u80de";
        return encoded;
    }

    public String bridgeTimeC() {
        int distance = 924;
        int speed = 347;
        double time = (double)distance/(double)speed;
        String encoded = "\u7b51\u6e61" + String.format("%.2f", time) + "\u768b\u5681\u531a";
        return encoded;
    }

    public String bridgeTimeD() {
        int distance = 366;
        int speed = 964;
        double time = (double)distance/(double)speed;
        String encoded = "\u5436\u99db" + String.format("%.2f", time) + "\u67d4\u7d4f\u694c";
        return encoded;
    }

    public String bridgeTimeE() {
        int distance = 1157;
        int speed = 226;
        double time = (double)distance/(double)speed;
        String encoded = "\u85b7\u5f19" + String.format("%.2f", time) + "\u5a4f\u9e9a\u9dca";
        return encoded;
    }

    public String bridgeTimeF() {
        int distance = 560;
        int speed = 525;
        double time = (double)distance/(double)speed;
        String encoded = "\u5eb3\u824e" + String.format("%.2f", time) + "\u5155\u64f1\u5e74";
        return encoded;
    }

    public String calcProfitA() {
        int days = -254;
        double dailyProfit = 820.8333333333333;
        int rev = 229775;
        int cost1 = 514155;
        // days is an int but dailyProfit is a double, so the product and the rest of the sum are
        // double. -254 × 820.8333 ≈ -208491.67; adding 229775 gives 21283.33; subtracting 514155
        // gives -492871.67, printed with its minus sign.
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u8e12\u5dcd" + String.format("%.2f", profitLoss) + "\u9d98\u9414\u97ee\u4f49";
        return encoded;
    }

    public String calculateProfitA() {
        int days = -244;
        double dailyProfit = 558.0291262135922;
        int rev = 416346;
        int cost1 = 771882;
        // Trace: -244 × 558.0291 ≈ -136159.11, then + 416346 = 280186.89, then - 771882 =
        // -491695.11.
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u7e91\u6981" + String.format("%.2f", profitLoss) + "\u776a\u97cb\u5e06";
        return encoded;
    }

    public String calculateProfitB() {
        int days = 129;
        double dailyProfit = 321.26829268292687;
        int rev = 55056;
        int cost1 = 82362;
        // Trace: 129 × 321.2683 ≈ 41443.61, plus 55056 gives 96499.61, minus 82362 gives 14137.61,
        // a positive result.
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u5107\u8b02" + String.format("%.2f", profitLoss) + "\u60c8\u537a\u8531";
        return encoded;
    }

    public String calculateProfitC() {
        int days = 903;
        double dailyProfit = 205.72472594397075;
        int rev = 9000;
        int cost1 = 684822;
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u7b99\u5653" + String.format("%.2f", profitLoss) + "\u57af\u736f\u56cd";
        return encoded;
    }

    public String calculateProfitD() {
        int days = -180;
        double dailyProfit = 88.73949579831933;
        int rev = 149325;
        int cost1 = 596675;
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u8ec6\u9cc2" + String.format("%.2f", profitLoss) + "\u875e\u7f1b\u6796";
        return encoded;
    }

    public String calcProfitB() {
        int days = 251;
        double dailyProfit = 31.636363636363637;
        int rev = 2979;
        int cost1 = 168780;
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u9e4d\u63f5" + String.format("%.2f", profitLoss) + "\u5162\u8887\u80cb\u6084";
        return encoded;
    }

    public String calcProfitC() {
        int days = 211;
        double dailyProfit = 880.6855845629966;
        int rev = 404301;
        int cost1 = 386900;
        double profitLoss = days * dailyProfit + rev - cost1;
        String encoded = "\u56ad\u8485" + String.format("%.2f", profitLoss) + "\u54ec\u81ed\u4fc1\u6759";
        return encoded;
    }

    public String candyKidsA() {
        int kids = 1;
        // Joining an int writes its decimal form, so the single digit 1 appears between the
        // literals.
        String encoded = "\u6b86\u5500\u6f7d" + kids + "\u7ece\u6052";
        return encoded;
    }

    public String candyKidsB() {
        int kids = 3;
        String encoded = "\u643e\u70c2\u69e9" + kids + "\u6f1c\u5bfd";
        return encoded;
    }

    public String candyKidsC() {
        int kids = 0;
        String encoded = "\u9832\u57d6\u7b06" + kids + "\u82ae\u6af6";
        return encoded;
    }

    public String candyKidsD() {
        int kids = 1;
        String encoded = "\u98a4\u6d75\u5e39" + kids + "\u778c\u6c26";
        return encoded;
    }

    public String candyKidsE() {
        int kids = -1;
        // A negative int keeps its minus sign when joined, so this returns the prefix, -1, then
        // the suffix.
        String encoded = "\u9a01\u67aa\u817d" + kids + "\u5522\u62bc";
        return encoded;
    }

    public String candyKidsF() {
        int kids = -29;
        String encoded = "\u935b\u9993\u766e" + kids + "\u51b3\u5479";
        return encoded;
    }

    public String candyKidsG() {
        int kids = -23;
        String encoded = "\u6be8\u6d4d\u6f1e" + kids + "\u83a1\u87e8";
        return encoded;
    }

    public String carpetAreaA() {
        int area = 49572;
        String encoded = "\u76a7" + area + "\u5ead\u731b\u73a5\u54ac\u746d";
        return encoded;
    }

    public String carpetAreaB() {
        // The negative area is stored and printed as given; no range is applied before
        // concatenation.
        int area = -111651;
        String encoded = "\u6e74" + area + "\u7d57\u586a\u82b6\u87ae\u65d3";
        return encoded;
    }

    public String carpetAreaC() {
        int area = 133898;
        String encoded = "\u8c98" + area + "\u9a9b\u8fec\u86d7\u752f\u9221";
        return encoded;
    }

    public String carpetAreaD() {
        int area = 193287;
        String encoded = "\u7cad" + area + "\u951a\u728b\u5947\u5b09\u9286";
        return encoded;
    }

    public String carpetAreaE() {
        int area = 489086;
        String encoded = "\u6334" + area + "\u8c61\u9914\u67c5\u547e\u5543";
        return encoded;
    }

    public String carpetAreaF() {
        int area = -29512;
        String encoded = "\u5553" + area + "\u57f6\u5a17\u67b2\u57b7\u5552";
        return encoded;
    }

    public String changeFiveA() {
        int total = -1470;
        // The negative total is joined directly and prints as -1470.
        String encoded = "\u641e\u5c5b" + total + "\u6c0a\u89c7\u8895\u56cb";
        return encoded;
    }

    public String changeFiveB() {
        int total = -210;
        String encoded = "\u6214\u5984" + total + "\u547d\u8205\u6003\u95a0";
        return encoded;
    }

    public String changeFiveC() {
        int total = -2239;
        String encoded = "\u6427\u85da" + total + "\u88fd\u52cb\u5ba0\u9840";
        return encoded;
    }

    public String changeFiveD() {
        int total = -270;
        String encoded = "\u9f8d\u62cf" + total + "\u9230\u5fc1\u66f7\u65ca";
        return encoded;
    }

    public String chaseReturnA() {
        double ratio = 26.757157676348548;
        // 26.757157... rounds to 26.76 at the second decimal.
        String encoded = "\u744e\u747c\u82bd" + String.format("%.2f", ratio) + "\u8fdc\u7c39";
        return encoded;
    }

    public String chaseReturnB() {
        double ratio = -19.3432841068917;
        String encoded = "\u5bba\u7788\u8abb" + String.format("%.2f", ratio) + "\u5774\u9ef5";
        return encoded;
    }

    public String chaseTimeA() {
        double d = 144290;
        double s = 380;
        // Both operands are already doubles, so no casts are needed. 144290 / 380 ≈ 379.7105,
        // printed as 379.71.
        double t = d / s;
        String encoded = "\u7afb\u619f\u5959" + String.format("%.2f", t) + "\u52c7\u9533";
        return encoded;
    }

    public String chaseTimeB() {
        double d = 255780;
        double s = -263;
        // Dividing by a negative value gives a negative time: 255780 / -263 ≈ -972.5475, shown as
        // -972.55.
        double t = d / s;
        String encoded = "\u8c42\u7fbc\u57ba" + String.format("%.2f", t) + "\u7ea6\u50d8";
        return encoded;
    }

    public String chaseTimeC() {
        double d = 209276;
        double s = 345;
        double t = d / s;
        String encoded = "\u80ce\u8928\u7395" + String.format("%.2f", t) + "\u8259\u8d82";
        return encoded;
    }

    public String chaseReturnC() {
        double ratio = 0.49719236254496696;
        String encoded = "\u6c45\u6bbe\u6cc7" + String.format("%.2f", ratio) + "\u764f\u692e";
        return encoded;
    }

    public String chaseReturnD() {
        double ratio = -1.7907665803235424;
        String encoded = "\u7daa\u7ad5\u6f79" + String.format("%.2f", ratio) + "\u7f0d\u571f";
        return encoded;
    }

    public String checkerCommonUtilMixtureConcentration() {
        // Math.min keeps the first pour at no more than its second argument; min(405, 100) picks
        // 100.
        double firstPour = Math.min(405.0, 100.0);
        double firstTotal = 436.0 + firstPour;
        // Each later pour is capped at one less than the running total it draws from, so at least
        // one unit always stays behind. Here min(309, 535) keeps 309.
        double secondPour = Math.min(309.0, firstTotal - 1.0);
        double secondTotal = 337.0 + secondPour;
        // min(194, 645) keeps 194, so neither cap binds in this method.
        double thirdPour = Math.min(194.0, secondTotal - 1.0);
        // firstMass scales the first pour by 424 / 100; with a pour of 100 that is exactly 424.
        double firstMass = firstPour * 424.0 / 100.0;
        // Trace: (1682.96 + 424) / 536 ≈ 3.9309; × 309 ≈ 1214.65; + 1759.14 ≈ 2973.79; / 646 ≈
        // 4.6034; × 194 ≈ 893.06. Adding 428.24 - 424 = 4.24 gives ≈ 897.30. Dividing by 101 - 100
        // + 194 = 195 gives ≈ 4.6015, and × 100 gives 460.15.
        double percentage = (428.24 - firstMass + (1759.14 + secondPour * ((1682.96 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (101.0 - firstPour + thirdPour) * 100.0;
        // The percent sign belongs to the concatenated suffix literal, not to the format pattern,
        // so String.format never reads it as a conversion.
        String encoded = "\u5899\u744d" + String.format("%.2f", percentage) + "%\u84b0\u658b\u7aba";
        return encoded;
    }

    public String chickCountA() {
        int count = -26;
        String encoded = "\u7bb4\u8331" + count + "\u84ef\u9895\u996d";
        return encoded;
    }

    public String chickenHundredA() {
        String count = "";
        String encoded = "\u8f65\u73ea" + count + "\u5fd0\u8b44\u8472";
        return encoded;
    }

    public String chickenHundredB() {
        String count = "";
        String encoded = "\u6ae4\u7bb2" + count + "\u8383\u5254\u97ac";
        return encoded;
    }

    public String chickenHundredC() {
        String count = "";
        String encoded = "\u806f\u8665" + count + "\u5744\u8a77\u6e82";
        return encoded;
    }

    public String chickenHundredD() {
        String count = "";
        String encoded = "\u66dc\u8437" + count + "\u5d40\u850e\u51cc";
        return encoded;
    }

    public String chickenHundredE() {
        String count = "";
        String encoded = "\u54e2\u5496" + count + "\u76c5\u5ce4\u6cf6";
        return encoded;
    }

    public String chickenHundredF() {
        String count = "";
        String encoded = "\u8276\u85fc" + count + "\u70b2\u5845\u6114";
        return encoded;
    }

    public String chickCountB() {
        int result = -1410;
        String encoded = "\u7684\u80e9" + result + "\u9593\u73a5\u6362";
        return encoded;
    }

    public String chickCountC() {
        int result = -1202;
        String encoded = "\u7883\u9aab" + result + "\u5258\u641b\u4e7d";
        return encoded;
    }

    public String chickCountD() {
        int result = -6;
        String encoded = "\u712f\u8277" + result + "\u699a\u837e\u63b6";
        return encoded;
    }

    public String chickCountE() {
        int result = -231;
        String encoded = "\u500b\u8c42" + result + "\u6e01\u57eb\u584d";
        return encoded;
    }

    public String chickCountF() {
        int result = -302;
        String encoded = "\u898f\u57fa" + result + "\u6a85\u9993\u9282";
        return encoded;
    }

    public String chickCountG() {
        int result = -37107;
        String encoded = "\u4f20\u5672" + result + "\u95c2\u6825\u8f2e";
        return encoded;
    }

    public String chickCountH() {
        int diff = 1301;
        String encoded = "\u7b48\u9155" + diff + "\u8685\u51a4\u8bed";
        return encoded;
    }

    public String clockAngleA() {
        // Math.abs drops the sign and gives 108583.0023.
        double angle = Math.abs(-108583.00232558139);
        // The fold is applied once. 108583.0023 exceeds 180, so angle becomes 360 - 108583.0023 =
        // -108223.0023, printed as -108223.00.
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u8089\u4f76\u5400" + String.format("%.2f", angle) + "\u65d0\u8aa3";
        return encoded;
    }

    public String clockAngleB() {
        // Math.abs leaves 35000.0357 unchanged. Because it is over 180, the branch yields 360 -
        // 35000.0357 = -34640.0357, printed as -34640.04.
        double angle = Math.abs(35000.03571428571);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u9f8f\u5ead\u65da" + String.format("%.2f", angle) + "\u7094\u9bd7";
        return encoded;
    }

    public String clockAngleC() {
        double angle = Math.abs(-580302.2089552239);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u99d5\u977e\u98f4" + String.format("%.2f", angle) + "\u9e82\u653e";
        return encoded;
    }

    public String clockOverlapA() {
        double overlap = -0.06560268555663677;
        // -0.0656 rounds in magnitude at the second decimal, so -0.07 is printed with its sign
        // kept.
        String encoded = "\u9de4\u8076" + String.format("%.2f", overlap) + "\u542a\u7f2b\u9f7d";
        return encoded;
    }

    public String clockAngleD() {
        // 16266.857 is above 180, so angle becomes 360 - 16266.857 ≈ -15906.86.
        double angle = Math.abs(16266.857142857145);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u5f70\u7285\u80cd" + String.format("%.2f", angle) + "\u9afa\u797b";
        return encoded;
    }

    public String clockAngleE() {
        double angle = Math.abs(230159.28043478262);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u725a\u6f69\u5d47" + String.format("%.2f", angle) + "\u88bd\u75e2";
        return encoded;
    }

    public String clockAngleF() {
        double angle = Math.abs(-272333.3288590604);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u8555\u7709\u8b97" + String.format("%.2f", angle) + "\u60db\u8520";
        return encoded;
    }

    public String clockAngleG() {
        double angle = Math.abs(225388.75595913734);
        if (angle > 180) {
            angle = 360 - angle;
        }
        String encoded = "\u5e34\u629f\u6941" + String.format("%.2f", angle) + "\u6495\u6527";
        return encoded;
    }

    public String clockOverlapB() {
        double overlap = -0.34346971212340954;
        String encoded = "\u8062\u6940" + String.format("%.2f", overlap) + "\u54ad\u75fa\u6def";
        return encoded;
    }

    public String clockOverlapC() {
        double overlap = -0.06801878373700561;
        String encoded = "\u7ad7\u6548" + String.format("%.2f", overlap) + "\u5c0d\u6a6a\u6720";
        return encoded;
    }

    public String clockOverlapD() {
        double overlap = -0.8062583897256564;
        String encoded = "\u8a37\u8bcc" + String.format("%.2f", overlap) + "\u59f9\u8925\u8687";
        return encoded;
    }

    public String coinTossA() {
        int heads = 524;
        int tails = 524;
        // heads and tails are joined with a bare colon, giving 524:524 between the literals.
        String encoded = "\u97a9\u83a0" + heads + ":" + tails + "\u6efe\u5458\u52dd\u6e63";
        return encoded;
    }

    public String coinTossB() {
        int heads = 449;
        int tails = 449;
        // i runs from 449 up to 901, which is 453 passes. Each pass adds one to exactly one
        // counter, so heads + tails always ends at 449 + 449 + 453 = 1351.
        for (int i = 449; i < 902; i++) {
            // Math.random returns a value in [0, 1), so 124.0 times it lies in [0, 124), and the
            // cast truncates that to an integer from 0 to 123.
            int chance = (int) (124.0 * Math.random());
            if (chance == 449) {
                heads = heads + 1;
            } else {
                tails = tails + 1;
            }
        }
        String encoded = "\u91d1\u605c" + heads + ":" + tails + "\u6686\u9d41\u62af\u5d5b";
        return encoded;
    }

    public String coinSplitA() {
        int part1 = 949;
        int part2 = -421;
        // The two parts are joined by a fixed character and a comma. A negative part2 keeps its
        // minus sign, so -421 follows the comma.
        String encoded = "\u78b7\u661d" + part1 + "\u89d2," + part2 + "\u5143\u6fed\u77d1\u7a01\u6efe";
        return encoded;
    }

    public String coinSplitB() {
        int part1 = 3378;
        int part2 = -2453;
        String encoded = "\u5f87\u5950" + part1 + "\u89d2," + part2 + "\u5143\u70cd\u68aa\u6220\u7d7c";
        return encoded;
    }

    public String coinTossC() {
        int heads = 53;
        int tails = 53;
        int flips = 584;
        // Each of the 584 passes increments exactly one counter, so heads + tails always ends at
        // 53 + 53 + 584 = 690, whatever the random draws.
        for (int i = 0; i < flips; i++) {
            // chance is uniform over 0..993, so the heads branch is taken with probability 1/994
            // per pass and the tails branch almost every time.
            int chance = (int) (994.0 * Math.random());
            if (chance == 53) {
                heads = heads + 1;
            } else {
                tails = tails + 1;
            }
        }
        String encoded = "\u689c\u8214" + heads + ":" + tails + "\u761d\u5d46\u619a\u7630";
        return encoded;
    }

    public String coinSplitC() {
        int part1 = -748;
        int part2 = 1403;
        String encoded = "\u983e\u88b7" + part1 + "\u89d2," + part2 + "\u5143\u965e\u63e6\u68c8\u5edf";
        return encoded;
    }

    public String coinTossD() {
        int heads = 22;
        int tails = 22;
        int flips = 780;
        // There are 780 passes. chance spans 0..678 and matches 22 with probability 1/679, and
        // heads + tails always totals 22 + 22 + 780 = 824.
        for (int i = 0; i < flips; i++) {
            int chance = (int) (679.0 * Math.random());
            if (chance == 22) {
                heads = heads + 1;
            } else {
                tails = tails + 1;
            }
        }
        String encoded = "\u8f23\u9948" + heads + ":" + tails + "\u75df\u7950\u8b88\u8e55";
        return encoded;
    }

    public String coinSplitD() {
        int part1 = 1652;
        int part2 = -1177;
        String encoded = "\u805b\u8c4f" + part1 + "\u89d2," + part2 + "\u5143\u9c95\u8468\u9a73\u5b80";
        return encoded;
    }

    public String coinTossE() {
        int heads = 951;
        int tails = 951;
        String encoded = "\u761a\u8bc3" + heads + ":" + tails + "\u6413\u514e\u9940\u8f75";
        return encoded;
    }

    public String coinSplitE() {
        int part1 = 2388;
        int part2 = -1617;
        String encoded = "\u663f\u7035" + part1 + "\u89d2," + part2 + "\u5143\u63e8\u8274\u9523\u7d52";
        return encoded;
    }

    public String collectorPreferenceObjectMixtureConcentration() {
        double firstPour = Math.min(298.0, 684.0);
        double firstTotal = 804.0 + firstPour;
        double secondPour = Math.min(219.0, firstTotal - 1.0);
        double secondTotal = 117.0 + secondPour;
        double thirdPour = Math.min(25.0, secondTotal - 1.0);
        double firstMass = firstPour * 492.0 / 100.0;
        // Trace: firstPour 298, firstTotal 1102, secondPour 219, secondTotal 336, thirdPour 25,
        // firstMass 298 × 4.92 = 1466.16. (3746.64 + 1466.16) / 1102 ≈ 4.7303, × 219 ≈ 1035.94, +
        // 1069.38 ≈ 2105.32, / 336 × 25 ≈ 156.65. Adding 3370.2 - 1466.16 = 1904.04 gives ≈
        // 2060.69; over 685 - 298 + 25 = 412 this is ≈ 5.0017, so 500.17 is printed.
        double percentage = (3370.2 - firstMass + (1069.38 + secondPour * ((3746.64 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (685.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u9b1e\u56c5" + String.format("%.2f", percentage) + "%\u6aa2\u7462\u949c";
        return encoded;
    }

    public String commonHelperMakerPoolFill() {
        double s = 231.0;
        String encoded = "\u6a3e\u7250" + String.format("%.2f", s) + "\u4e3c\u76db\u7336";
        return encoded;
    }

    public String compareNumA() {
        String result = "greater";
        // The result text is a fixed literal, so the same word is returned on every call with no
        // comparison at run time.
        String encoded = "\u9de0\u8443\u7d75" + result + "\u982a\u6f07";
        return encoded;
    }

    public String compareNumB() {
        String result = "greater";
        String encoded = "\u78b4\u6951\u6a16" + result + "\u933a\u59fa";
        return encoded;
    }

    public String compareNumC() {
        String result = "less";
        String encoded = "\u52df\u6bb5\u5c0b" + result + "\u80ca\u7643";
        return encoded;
    }

    public String complexFillA() {
        double limit = 179.0;
        // The double limit 179.0 is printed as 179.00.
        String encoded = "\u52f5\u6d71" + String.format("%.2f", limit) + "\u8d9e\u8ae1\u6672";
        return encoded;
    }

    public String complexFillB() {
        double limit = 734.0;
        String encoded = "\u6ab9\u9676" + String.format("%.2f", limit) + "\u6125\u6201\u693c";
        return encoded;
    }

    public String complexFillC() {
        double limit = 540.0;
        String encoded = "\u9e2b\u8c42" + String.format("%.2f", limit) + "\u8f11\u753c\u96ac";
        return encoded;
    }

    public String complexFillD() {
        double limit = 179.0;
        String encoded = "\u86bb\u6de3" + String.format("%.2f", limit) + "\u7504\u4e6c\u767d";
        return encoded;
    }

    public String complexFillE() {
        double limit = 952.0;
        String encoded = "\u7ad5\u625d" + String.format("%.2f", limit) + "\u5ae5\u4fa1\u6f88";
        return encoded;
    }

    public String compoundYearsA() {
        // The whole-number double 65.0 prints as 65.00.
        double total = 65.0;
        String encoded = "\u5b7b\u5e5f\u5571" + String.format("%.2f", total) + "\u68a3\u6eb8";
        return encoded;
    }

    public String compoundYearsB() {
        double total = 144.0;
        String encoded = "\u6ec7\u609b\u553e" + String.format("%.2f", total) + "\u78ee\u9ab9";
        return encoded;
    }

    public String compoundYearsC() {
        double total = 603.0;
        String encoded = "\u8460\u9c84\u9aeb" + String.format("%.2f", total) + "\u5d82\u4ee6";
        return encoded;
    }

    public String compoundYearsD() {
        double total = 638.0;
        // The loop multiplies 317 times (i from 277 to 593) by about 441. 638 × 441^317 is far
        // beyond the largest double, about 1.8e308, so total becomes Infinity, and "%.2f" writes
        // the word Infinity.
        for (int i = 277; i < 594; i++) {
            total *= 441.01670378619156;
        }
        String encoded = "\u9c86\u7361\u9852" + String.format("%.2f", total) + "\u6384\u6164";
        return encoded;
    }

    public String computePoolA() {
        double total = -146.849272187601;
        // The negative total rounds to -146.85, with the sign kept.
        String encoded = "\u7361\u65a1" + String.format("%.2f", total) + "\u6bf7\u631f\u98c5";
        return encoded;
    }

    public String computePoolB() {
        double total = -526.3129978432389;
        String encoded = "\u885a\u8a9d" + String.format("%.2f", total) + "\u83e0\u6cb6\u6d81";
        return encoded;
    }

    public String computePoolC() {
        double total = -148.23239721742868;
        String encoded = "\u9e68\u50f8" + String.format("%.2f", total) + "\u649e\u7eb9\u61cb";
        return encoded;
    }

    public String computePoolD() {
        double total = -451.2253757307713;
        String encoded = "\u8ef2\u73b5" + String.format("%.2f", total) + "\u568f\u984d\u693f";
        return encoded;
    }

    public String computePoolE() {
        double total = -137.04408279979543;
        String encoded = "\u7259\u63e5" + String.format("%.2f", total) + "\u53d2\u582f\u7c77";
        return encoded;
    }

    public String coneVolumeA() {
        // The E07 suffix is ordinary double literal syntax. "%f" never switches to scientific
        // notation, so 24964755.704... prints as 24964755.70.
        double total = 2.4964755704303622E07;
        String encoded = "\u656c" + String.format("%.2f", total) + "\u6dd4\u5c70\u8682\u6302";
        return encoded;
    }

    public String coneVolumeB() {
        double total = 1.7300465147344563E07;
        String encoded = "\u5ff1" + String.format("%.2f", total) + "\u7771\u7815\u7bca\u5710";
        return encoded;
    }

    public String coneVolumeC() {
        // 3.149591527315106E08 equals 314959152.7315106, written in plain digits as 314959152.73.
        double total = 3.149591527315106E08;
        String encoded = "\u8d24" + String.format("%.2f", total) + "\u9b21\u82d4\u8da6\u74f7";
        return encoded;
    }

    public String coneVolumeD() {
        double total = 1.2272261217583805E07;
        String encoded = "\u9919" + String.format("%.2f", total) + "\u5c99\u815d\u9bee\u63a0";
        return encoded;
    }

    public String coneVolumeE() {
        double total = 3.004526373756446E08;
        String encoded = "\u9d67" + String.format("%.2f", total) + "\u61f0\u69e1\u925d\u7efd";
        return encoded;
    }

    public String coopWorkA() {
        // -1165.4741... rounds to -1165.47.
        double adjusted = -1165.4741641337384;
        String encoded = "\u52e3\u8c74" + String.format("%.2f", adjusted) + "\u7612\u7bc2\u75bf";
        return encoded;
    }

    public String coopWorkB() {
        double adjusted = -1972.379746835443;
        String encoded = "\u77b3\u9aef" + String.format("%.2f", adjusted) + "\u87f2\u7056\u770c";
        return encoded;
    }

    public String coopWorkC() {
        double adjusted = -993.3032786885246;
        String encoded = "\u6424\u6e14" + String.format("%.2f", adjusted) + "\u8c6e\u82f8\u81a9";
        return encoded;
    }

    public String coopWorkD() {
        double adjusted = -1853.710280373832;
        String encoded = "\u7b9c\u7f30" + String.format("%.2f", adjusted) + "\u6c06\u8c31\u6325";
        return encoded;
    }

    public String coopWorkE() {
        double adjusted = -782.578947368421;
        String encoded = "\u7bd2\u77db" + String.format("%.2f", adjusted) + "\u5117\u7dd3\u6182";
        return encoded;
    }

    public String coreObjectOptionWorkPayment() {
        // 489 / 80.0 is double division because one operand is a double literal, giving 6.1125.
        // Integer division would give 6.
        double rate = 489 / 80.0;
        // 1082 / 249.0 ≈ 4.3454, so the denominator is 0.4753 + 6.1125 + 4.3454 ≈ 10.9331. 6.1125
        // / 10.9331 ≈ 0.5591, and × 335 gives 187.29.
        double amount = rate / (0.4752604166666667 + rate + 1082 / 249.0) * 335.0;
        String encoded = "\u8e3b\u67c0" + String.format("%.2f", amount) + "\u7839\u8b45\u8002";
        return encoded;
    }

    public String crownSilverA() {
        // The .0 on the literals makes this a double division, so lambda ≈ -0.8374 rather than the
        // integer 0.
        double lambda = -103.0 / 123.0;
        // Multiplying and then dividing by 925 cancels apart from rounding, so the bracket is (755
        // - 123 × lambda) / 802 = (755 + 103) / 802 ≈ 1.0698. Then (-0.8374 - 1.0698) / -0.8374 ≈
        // 2.2776, printed as 2.28.
        double adjustment = (lambda - (755.0 - 123.0 * lambda) * 925.0 / 802.0 / 925.0) / lambda;
        String encoded = "\u8265\u798f" + String.format("%.2f", adjustment) + "\u62a6\u6e17\u6060\u4ff1";
        return encoded;
    }

    public String crownVolumeA() {
        // -98 / 552 ≈ -0.1775 in double arithmetic, printed as -0.18.
        double value = -98.0 / 552.0;
        String encoded = "\u70e0\u7ec3\u61f8" + String.format("%.2f", value) + "\u6605\u98b6";
        return encoded;
    }

    public String crownVolumeB() {
        double value = -29.0 / 893.0;
        String encoded = "\u5f69\u6211\u88f8" + String.format("%.2f", value) + "\u9d0c\u67d4";
        return encoded;
    }

    public String crownVolumeC() {
        double value = 54.0 / 673.0;
        String encoded = "\u8f1a\u724b\u5970" + String.format("%.2f", value) + "\u75d4\u8e1e";
        return encoded;
    }

    public String crownSilverB() {
        double lambda = 302.0 / 615.0;
        // lambda = 302 / 615 ≈ 0.4911, so 615 × lambda ≈ 302 and the bracket reduces to 363 / -572
        // ≈ -0.6346. (0.4911 + 0.6346) / 0.4911 ≈ 2.2923, printed as 2.29.
        double adjustment = (lambda - (665.0 - 615.0 * lambda) * 43.0 / -572.0 / 43.0) / lambda;
        String encoded = "\u5fb4\u583b" + String.format("%.2f", adjustment) + "\u71fc\u9f88\u7e28\u6e85";
        return encoded;
    }

    public String crownVolumeD() {
        double value = -281.0 / 647.0;
        String encoded = "\u7196\u7aa1\u6a5c" + String.format("%.2f", value) + "\u6fd5\u6362";
        return encoded;
    }

    public String crownVolumeE() {
        double value = -578.0 / 968.0;
        String encoded = "\u896c\u596c\u84f9" + String.format("%.2f", value) + "\u675d\u75c6";
        return encoded;
    }

    public String crownSilverC() {
        double lambda = -662.0 / 541.0;
        // lambda ≈ -1.2237, so 541 × lambda ≈ -662 and the bracket is 813 / -467 ≈ -1.7409.
        // (-1.2237 + 1.7409) / -1.2237 ≈ -0.4227, printed as -0.42.
        double adjustment = (lambda - (151.0 - 541.0 * lambda) * 74.0 / -467.0 / 74.0) / lambda;
        String encoded = "\u733d\u5938" + String.format("%.2f", adjustment) + "\u6ba6\u6843\u673a\u9112";
        return encoded;
    }

    public String crownSilverD() {
        double lambda = -553.0 / 833.0;
        // lambda ≈ -0.6639, giving a bracket of 563 / -513 ≈ -1.0975. (-0.6639 + 1.0975) / -0.6639
        // ≈ -0.6531, shown as -0.65.
        double adjustment = (lambda - (10.0 - 833.0 * lambda) * 320.0 / -513.0 / 320.0) / lambda;
        String encoded = "\u59e5\u666a" + String.format("%.2f", adjustment) + "\u758c\u7283\u6915\u6c43";
        return encoded;
    }

    public String cupExchangeA() {
        // 863.1925... rounds down at the third decimal to 863.19.
        double amount = 863.1925713821169;
        String encoded = "\u7b37\u5e22" + String.format("%.2f", amount) + "\u6954\u7ee8\u7c56\u78c4";
        return encoded;
    }

    public String cupExchangeB() {
        double amount = 256.59633584476137;
        String encoded = "\u589b\u95de" + String.format("%.2f", amount) + "\u5472\u5886\u9bca\u5bcd";
        return encoded;
    }

    public String cupExchangeC() {
        double amount = 162.98731156130262;
        String encoded = "\u8b28\u7beb" + String.format("%.2f", amount) + "\u7447\u6bde\u5ddd\u507c";
        return encoded;
    }

    public String cupExchangeD() {
        double amount = 191.69383907756287;
        String encoded = "\u8375\u524e" + String.format("%.2f", amount) + "\u8238\u560a\u5755\u8d2d";
        return encoded;
    }

    public String cupExchangeE() {
        double amount = 701.3584921339452;
        String encoded = "\u8f05\u568c" + String.format("%.2f", amount) + "\u67ff\u5293\u9623\u544d";
        return encoded;
    }

    public String cupExchangeF() {
        double amount = 588.2025811390915;
        String encoded = "\u67fb\u6e93" + String.format("%.2f", amount) + "\u82e4\u8132\u903d\u73f4";
        return encoded;
    }

    public String dataModelCommonHelperMixtureConcentration() {
        double firstPour = Math.min(256.0, 993.0);
        double firstTotal = 959.0 + firstPour;
        // The cap does not bind here: firstTotal is 1215, so min(71, 1214) keeps 71.
        double secondPour = Math.min(71.0, firstTotal - 1.0);
        double secondTotal = 942.0 + secondPour;
        // A third pour of zero multiplies the whole middle term of the formula below by zero, so
        // that term drops out.
        double thirdPour = Math.min(0.0, secondTotal - 1.0);
        double firstMass = firstPour * 731.0 / 100.0;
        // With the middle term gone, this is (7266.14 - 1871.36) / (994 - 256) × 100 = 5394.78 /
        // 738 × 100. That is 731 up to rounding, printed as 731.00.
        double percentage = (7266.14 - firstMass + (6198.36 + secondPour * ((9379.02 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (994.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u7db2\u704e" + String.format("%.2f", percentage) + "%\u9ddd\u716c\u9a93";
        return encoded;
    }

    public String dataPreferenceObjectWorkPayment() {
        // 476 / 977.0 is double division and gives ≈ 0.4872.
        double rate = 476 / 977.0;
        // 432 / 53.0 ≈ 8.1509 dominates the denominator, which totals ≈ 9.0528. The share 0.4872 /
        // 9.0528 ≈ 0.05382, × 818 ≈ 44.02.
        double amount = rate / (0.4146341463414634 + rate + 432 / 53.0) * 818.0;
        String encoded = "\u5faf\u5894" + String.format("%.2f", amount) + "\u56ac\u9501\u5108";
        return encoded;
    }

    public String digitSwapA() {
        // The int is joined directly, so 514113 is printed digit for digit.
        int reversed = 514113;
        String encoded = "\u7f99\u72c6" + reversed + "\u7c3d\u5773\u69dd";
        return encoded;
    }

    public String digitCountA() {
        int n = 4;
        int count = 508;
        while (n != 508) {
            n = n / 924;
            count = count + 1;
        }
        String encoded = "\u7628\u839c\u9e2a" + count + "\u854e\u560e";
        return encoded;
    }

    public String digitSwapB() {
        int reversed = 691790;
        String encoded = "\u909d\u7bcc" + reversed + "\u7410\u5762\u6046";
        return encoded;
    }

    public String digitCountB() {
        int n = 485;
        int count = 317;
        while (n != 317) {
            n = n / 379;
            count = count + 1;
        }
        String encoded = "\u90f7\u677f\u621f" + count + "\u78f8\u58fd";
        return encoded;
    }

    public String digitSwapC() {
        int reversed = 1214778;
        String encoded = "\u94de\u564c" + reversed + "\u92ac\u8267\u8ebd";
        return encoded;
    }

    public String digitThreeA() {
        int sum = 232460;
        // The cast applies to the result of Math.abs, so the division by the int 953986 is done in
        // double. 232460 / 953986 ≈ 0.2437, printed as 0.24.
        double ratio = (double) Math.abs(sum) / 953986;
        String encoded = "\u660c\u5342" + String.format("%.2f", ratio) + "\u7ba7\u611f\u5704";
        return encoded;
    }

    public String digitCountC() {
        int n = 420;
        int count = 52;
        while (n != 52) {
            n = n / 54;
            count = count + 1;
        }
        String encoded = "\u806c\u5060\u58b3" + count + "\u74c8\u7d9a";
        return encoded;
    }

    public String digitThreeB() {
        int sum = -48863;
        // Math.abs turns -48863 into 48863 before the cast, so the ratio is positive: 48863 /
        // 97199 ≈ 0.5027, printed as 0.50.
        double ratio = (double) Math.abs(sum) / 97199;
        String encoded = "\u52d7\u5a2e" + String.format("%.2f", ratio) + "\u9d25\u75fa\u7c42";
        return encoded;
    }

    public String digitThreeC() {
        int sum = -278604;
        // 278604 / 1694420 ≈ 0.1644, formatted as 0.16.
        double ratio = (double) Math.abs(sum) / 1694420;
        String encoded = "\u8b8f\u92ea" + String.format("%.2f", ratio) + "\u633c\u6f48\u87f1";
        return encoded;
    }

    public String digitCountD() {
        int n = 737;
        int count = 332;
        while (n != 332) {
            n = n / 946;
            count = count + 1;
        }
        String encoded = "\u6e58\u968d\u59ca" + count + "\u6b22\u6245";
        return encoded;
    }

    public String digitCountE() {
        int n = 871;
        int count = 159;
        while (n != 159) {
            n = n / 223;
            count = count + 1;
        }
        String encoded = "\u766b\u5cfd\u6e93" + count + "\u7391\u79e3";
        return encoded;
    }

    public String digitCountF() {
        int n = 690;
        int count = 284;
        while (n != 284) {
            n = n / 753;
            count = count + 1;
        }
        String encoded = "\u61a7\u78b0\u66b5" + count + "\u836b\u8108";
        return encoded;
    }

    public String digitCountG() {
        int n = 30;
        int count = 180;
        while (n != 180) {
            n = n / 574;
            count = count + 1;
        }
        String encoded = "\u7e96\u95a0\u928e" + count + "\u5650\u5bc7";
        return encoded;
    }

    public String digitSwapD() {
        int reversed = 101920;
        String encoded = "\u65a8\u6ee4" + reversed + "\u98cb\u850b\u76ab";
        return encoded;
    }

    public String digitSwapE() {
        int reversed = 87435;
        String encoded = "\u8707\u588e" + reversed + "\u9a3d\u9f37\u9838";
        return encoded;
    }

    public String dualHeightA() {
        // 1518.4055... rounds at the second decimal to 1518.41.
        double finalHeight = 1518.4055208612697;
        String encoded = "\u815f\u55b9" + String.format("%.2f", finalHeight) + "\u7103\u794f\u6225";
        return encoded;
    }

    public String dualHeightB() {
        double finalHeight = 117.78043604090294;
        String encoded = "\u5533\u6808" + String.format("%.2f", finalHeight) + "\u7701\u9cda\u57e5";
        return encoded;
    }

    public String dualHeightC() {
        // 76096.19140625 has an exact binary value, and its third decimal is 1, so it rounds down
        // to 76096.19.
        double finalHeight = 76096.19140625;
        String encoded = "\u7c59\u82d0" + String.format("%.2f", finalHeight) + "\u5dce\u8aae\u9c95";
        return encoded;
    }

    public String dualHeightD() {
        double finalHeight = 1424.003441190552;
        String encoded = "\u560d\u8867" + String.format("%.2f", finalHeight) + "\u7edb\u6dd8\u9bd3";
        return encoded;
    }

    public String dualHeightE() {
        double finalHeight = 1272.6891629711752;
        String encoded = "\u6cc9\u8df0" + String.format("%.2f", finalHeight) + "\u9784\u6910\u8f44";
        return encoded;
    }

    public String eApproxA() {
        double sum = 886.0;
        // "%.6f" prints six decimals, so 886.0 becomes 886.000000.
        String encoded = "\u8957\u840e\u81bd" + String.format("%.6f", sum) + "\u8c54\u6346";
        return encoded;
    }

    public String eApproxB() {
        double sum = 787.0;
        double lastTerm = 787.0;
        int k0 = 787;
        // Each pass multiplies lastTerm by k: after the first pass it holds 787 × 787 = 619369,
        // then that times 788, and so on. Over 121 passes (k from 787 to 907) it overflows to
        // Infinity.
        for (int k = k0; k < 908; k++) {
            lastTerm = lastTerm * k;
            // k0 / lastTerm divides an int by a double, so it is done in double. The sum gains 787
            // / 619369 ≈ 0.0012706, then ≈ 0.0000016, then terms too small to show, ending near
            // 787.001272. Once lastTerm is Infinity each term is 0.0 and sum stops changing.
            sum = sum + k0 / lastTerm;
        }
        String encoded = "\u6d22\u69bd\u86f5" + String.format("%.6f", sum) + "\u77b8\u681b";
        return encoded;
    }

    public String eApproxC() {
        double sum = 314.0;
        double lastTerm = 314.0;
        int k0 = 314;
        for (int k = k0; k < 656; k++) {
            lastTerm = lastTerm * k;
            sum = sum + k0 / lastTerm;
        }
        String encoded = "\u86ad\u5754\u7979" + String.format("%.6f", sum) + "\u55e5\u6df8";
        return encoded;
    }

    public String eApproxD() {
        double sum = 508.0;
        String encoded = "\u7e1f\u5d83\u69ae" + String.format("%.6f", sum) + "\u9eb2\u4e7a";
        return encoded;
    }

    public String electVotesA() {
        int diff = 255;
        // Math.max(0, diff) clamps any negative difference to 0; 255 passes through unchanged.
        String encoded = "\u95b1\u7d83" + Math.max(0, diff) + "\u6bd5\u8dcd\u525f";
        return encoded;
    }

    public String electVotesB() {
        int diff = 32;
        String encoded = "\u59fc\u552e" + Math.max(0, diff) + "\u6561\u8b09\u7673";
        return encoded;
    }

    public String electVotesC() {
        int diff = -440;
        // diff is -440, so Math.max returns 0 and the string carries 0.
        String encoded = "\u914b\u5cce" + Math.max(0, diff) + "\u6772\u5944\u8b5f";
        return encoded;
    }

    public String eApproxE() {
        double sum = 42.0;
        double lastTerm = 42.0;
        int k0 = 42;
        // lastTerm runs 1764, 75852, 3337488, 150186960 and so on, so each later term is dozens of
        // times smaller than the one before.
        for (int k = k0; k < 451; k++) {
            lastTerm = lastTerm * k;
            // Trace: sum gains about 0.0238095, 0.0005537, 0.0000126, 0.0000003 and smaller terms,
            // printing 42.024376 at six decimals.
            sum = sum + k0 / lastTerm;
        }
        String encoded = "\u9196\u662b\u93be" + String.format("%.6f", sum) + "\u77df\u6dd0";
        return encoded;
    }

    public String eApproxF() {
        double sum = 769.0;
        double lastTerm = 769.0;
        int k0 = 769;
        // The loop runs only 17 passes (k from 769 to 785), and the first added term 769 / (769 ×
        // 769) = 1/769 ≈ 0.0013 dominates, so sum ends just above 769.0013.
        for (int k = k0; k < 786; k++) {
            lastTerm = lastTerm * k;
            sum = sum + k0 / lastTerm;
        }
        String encoded = "\u5f48\u5db1\u60fc" + String.format("%.6f", sum) + "\u9676\u6f6b";
        return encoded;
    }

    public String evapTankA() {
        // The inner max lifts negatives to 0 and the outer min caps at 975, so the value always
        // lies in 0..975. -323704 becomes 0.
        int capped = Math.min(975, Math.max(0, -323704));
        String encoded = "\u9f30\u725c" + capped + "\u8f9b\u80ec\u6c72";
        return encoded;
    }

    public String evapTankB() {
        // The same clamp with an upper bound of 747. -141360 is below zero, so capped is 0.
        int capped = Math.min(747, Math.max(0, -141360));
        String encoded = "\u6849\u9b61" + capped + "\u86f8\u5c5d\u95df";
        return encoded;
    }

    public String evapTankC() {
        int capped = Math.min(461, Math.max(0, -1010100));
        String encoded = "\u935b\u8f4f" + capped + "\u7bdf\u7d38\u8f55";
        return encoded;
    }

    public String eApproxG() {
        double sum = 29.0;
        double lastTerm = 29.0;
        int k0 = 29;
        for (int k = k0; k < 419; k++) {
            lastTerm = lastTerm * k;
            sum = sum + k0 / lastTerm;
        }
        String encoded = "\u7c85\u6a48\u568c" + String.format("%.6f", sum) + "\u55b2\u88fc";
        return encoded;
    }

    public String factorialA() {
        int p = 26;
        // The loop multiplies p by every i from 26 through 774, after p already starts at 26.
        for (int i = p; i <= 774; i++) {
            // p *= i is int multiplication, which wraps modulo 2^32. The factors hold far more
            // than 32 factors of two, so the low 32 bits end all zero and p finishes at exactly 0.
            p *= i;
        }
        String encoded = "\u66af\u8ee3\u900c" + p + "\u75fe\u5d77";
        return encoded;
    }

    public String factorialB() {
        int p = 419;
        // The value is a fixed literal, so 419 is printed with no computation.
        String encoded = "\u8153\u74bf\u7d6f" + p + "\u7ce9\u784d";
        return encoded;
    }

    public String factoryReceiverMixtureConcentration() {
        double firstPour = Math.min(170.0, 357.0);
        double firstTotal = 832.0 + firstPour;
        double secondPour = Math.min(812.0, firstTotal - 1.0);
        // The two terms are added in the other order than in the sibling methods. Double addition
        // is commutative, so the total is the same.
        double secondTotal = secondPour + 816.0;
        double thirdPour = Math.min(981.0, secondTotal - 1.0);
        double firstMass = firstPour * 756.0 / 100.0;
        // Here both caps are loose: firstTotal is 1002 and secondTotal 1628, so the pours stay
        // 170, 812 and 981, and firstMass is 170 × 7.56 = 1285.2.
        double percentage = (2706.48 - firstMass + (816.0 + secondPour * ((6930.56 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (358.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u9615\u5d0f" + String.format("%.2f", percentage) + "%\u711f\u8e1e\u782e";
        return encoded;
    }

    public String factorialC() {
        int p = 403;
        // Multiplying from 403 through 766 collects more than 32 factors of two, so the wrapped
        // int product ends at 0.
        for (int i = p; i <= 766; i++) {
            p *= i;
        }
        String encoded = "\u68fa\u9d08\u5a4d" + p + "\u501d\u5274";
        return encoded;
    }

    public String factorialD() {
        int p = 719;
        // 187 factors from 719 to 905, 93 of them even, push the power of two past 32, so p wraps
        // to 0.
        for (int i = p; i <= 905; i++) {
            p *= i;
        }
        String encoded = "\u9719\u7615\u739c" + p + "\u529e\u59a5";
        return encoded;
    }

    public String fenceAreaA() {
        double area = 0.0;
        // A zero area prints as 0.00.
        String encoded = "\u6397\u760f" + String.format("%.2f", area) + "\u4f0e\u77e9\u915b\u9e0c";
        return encoded;
    }

    public String fenceAreaB() {
        double area = 0.0;
        String encoded = "\u75ba\u6299" + String.format("%.2f", area) + "\u5e4e\u50b5\u931f\u655b";
        return encoded;
    }

    public String fenceAreaC() {
        double area = 0.0;
        String encoded = "\u6b33\u7784" + String.format("%.2f", area) + "\u8395\u9296\u8be3\u5d2a";
        return encoded;
    }

    public String fenceAreaD() {
        // 1.3757e-13 is far below half of one hundredth, so "%.2f" prints 0.00.
        double area = 1.3757434448024351e-13;
        String encoded = "\u6340\u9cbe" + String.format("%.2f", area) + "\u5d6a\u70b0\u5aea\u5e91";
        return encoded;
    }

    public String fiboNthA() {
        int x = 45;
        int y = 874;
        // Each pass shifts the pair (x, y) to (y, x + y) over 480 passes. int addition wraps past
        // 2147483647 without any error, so the printed y is the wrapped value and can be negative.
        for (int i = 2; i <= 481; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u6b7f\u6edc" + y + "\u5e4a\u9556\u4e2a\u9a53";
        return encoded;
    }

    public String fiboNthB() {
        int x = 478;
        int y = 152;
        for (int i = 2; i <= 611; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u6257\u6cf8" + y + "\u4ee4\u914b\u4e1f\u7fa4";
        return encoded;
    }

    public String fiboNthC() {
        int x = 478;
        int y = 911;
        // 107 passes of the same recurrence starting from 478 and 911. The terms pass the int
        // limit long before the end, so y holds a wrapped sum.
        for (int i = 2; i <= 108; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u4f70\u8865" + y + "\u6ba0\u8f11\u50d0\u6238";
        return encoded;
    }

    public String fiboNthD() {
        int x = 731;
        int y = 287;
        for (int i = 2; i <= 514; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u87c6\u9d52" + y + "\u88e1\u56fc\u7ff4\u5c36";
        return encoded;
    }

    public String fiboNthE() {
        // The int literal 857 is joined directly; no recurrence is run in this method.
        String encoded = "\u673b\u6684" + 857 + "\u80c8\u5033\u9915\u5e3f";
        return encoded;
    }

    public String fiboNthF() {
        int x = 885;
        int y = 884;
        for (int i = 2; i <= 872; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u8cd8\u61b5" + y + "\u7b1b\u7ef9\u6f0c\u66e5";
        return encoded;
    }

    public String fiboNthG() {
        String encoded = "\u6453\u83b0" + 349 + "\u9bfb\u7d09\u6588\u5849";
        return encoded;
    }

    public String fiboNthH() {
        int x = 885;
        int y = 524;
        // The loop counter starts at 238 and runs through 969, so the pair is advanced 732 times;
        // only the count of passes affects y.
        for (int i = 238; i <= 969; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u72f2\u6631" + y + "\u6537\u57ab\u6ab9\u8338";
        return encoded;
    }

    public String fiboNthI() {
        String encoded = "\u9810\u752c" + 912 + "\u698e\u79c0\u8925\u5eaf";
        return encoded;
    }

    public String fiboNthJ() {
        int x = 76;
        int y = 960;
        // 267 passes (313 through 579) starting from 76 and 960, with the same wraparound on
        // overflow.
        for (int i = 313; i <= 579; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        String encoded = "\u6628\u9680" + y + "\u781b\u64e1\u6d47\u8420";
        return encoded;
    }

    public String fountWaterA() {
        // The int volume is joined as plain digits.
        int volume = 3355976;
        String encoded = "\u9d4e\u5dd0" + volume + "\u83f4\u6276\u66a8";
        return encoded;
    }

    public String fountWaterB() {
        int volume = 36188973;
        String encoded = "\u6f3c\u720b" + volume + "\u7c05\u7e5e\u887b";
        return encoded;
    }

    public String fountWaterC() {
        int volume = 108139284;
        String encoded = "\u5546\u8c32" + volume + "\u7b2c\u8451\u6456";
        return encoded;
    }

    public String fountWaterD() {
        int volume = 12553926;
        String encoded = "\u518a\u7a94" + volume + "\u9536\u89c1\u7161";
        return encoded;
    }

    public String fountWaterE() {
        int volume = 176711438;
        String encoded = "\u5226\u9691" + volume + "\u6b62\u7120\u9e37";
        return encoded;
    }

    public String fountWaterF() {
        int volume = 53418182;
        String encoded = "\u89ca\u8808" + volume + "\u6b86\u8725\u6187";
        return encoded;
    }

    public String fountWaterG() {
        int volume = 94460658;
        String encoded = "\u709e\u7780" + volume + "\u5876\u984f\u7b67";
        return encoded;
    }

    public String fountWaterH() {
        int volume = 14059992;
        String encoded = "\u6def\u5d90" + volume + "\u8cbb\u6963\u5bb7";
        return encoded;
    }

    public String fountWaterI() {
        int volume = 142755120;
        String encoded = "\u6697\u8de1" + volume + "\u7ba4\u6c26\u5d44";
        return encoded;
    }

    public String fractionWorkA() {
        // -743.1125... rounds to -743.11 with its sign.
        double adjusted = -743.112515661675;
        String encoded = "\u9354\u68ae\u876e" + String.format("%.2f", adjusted) + "\u741d\u6734";
        return encoded;
    }

    public String fractionWorkB() {
        double adjusted = -1165.035507428859;
        String encoded = "\u54d2\u55cd\u99b4" + String.format("%.2f", adjusted) + "\u7b51\u8706";
        return encoded;
    }

    public String fractionWorkC() {
        double adjusted = -286.78518721290857;
        String encoded = "\u5707\u5724\u95ec" + String.format("%.2f", adjusted) + "\u5f24\u96bd";
        return encoded;
    }

    public String fractionWorkD() {
        double adjusted = -833.2874807870725;
        String encoded = "\u8f12\u6875\u5787" + String.format("%.2f", adjusted) + "\u5f55\u807c";
        return encoded;
    }

    public String frustumVolumeA() {
        // 2.4091947742530808E08 is 240919477.42530808, printed in full as 240919477.43.
        double volume = 2.4091947742530808E08;
        String encoded = "\u8405\u6698" + String.format("%.2f", volume) + "\u63cc\u7474\u8f90";
        return encoded;
    }

    public String frustumVolumeB() {
        double volume = 1.408458723620231E08;
        String encoded = "\u59db\u728f" + String.format("%.2f", volume) + "\u570f\u6337\u5f2f";
        return encoded;
    }

    public String frustumVolumeC() {
        double volume = 5.2617820781609195E08;
        String encoded = "\u5fa7\u725b" + String.format("%.2f", volume) + "\u9698\u9610\u987f";
        return encoded;
    }

    public String frustumVolumeD() {
        double volume = 6.863148579485186E08;
        String encoded = "\u9df9\u886b" + String.format("%.2f", volume) + "\u608c\u60b9\u8bbd";
        return encoded;
    }

    public String gasBillA() {
        // A negative bill is formatted like any other double: -89641.00.
        double total = -89641.0;
        String encoded = "\u7bba\u7dda\u5ccf" + String.format("%.2f", total) + "\u5ec6\u82cf";
        return encoded;
    }

    public String gasBillB() {
        double total = 122946.0;
        String encoded = "\u6020\u56ec\u53b8" + String.format("%.2f", total) + "\u65a5\u6a77";
        return encoded;
    }

    public String gasBillC() {
        double total = 227340.0;
        String encoded = "\u8c2f\u8ff9\u954c" + String.format("%.2f", total) + "\u7527\u9869";
        return encoded;
    }

    public String gasBillD() {
        double total = 242451.0;
        String encoded = "\u54ae\u6942\u5f7e" + String.format("%.2f", total) + "\u7d13\u9a8e";
        return encoded;
    }

    public String gasBillE() {
        double total = 162013.0;
        String encoded = "\u5bc4\u5c08\u8334" + String.format("%.2f", total) + "\u8c45\u8f8c";
        return encoded;
    }

    public String gasBillF() {
        double total = 260304.0;
        String encoded = "\u67ee\u9b09\u9c59" + String.format("%.2f", total) + "\u751e\u5d08";
        return encoded;
    }

    public String gasBillG() {
        double total = -3700.0;
        String encoded = "\u540d\u50e5\u6f8d" + String.format("%.2f", total) + "\u67c2\u5134";
        return encoded;
    }

    public String gcdMathA() {
        // The value is a fixed literal joined as plain digits.
        int gcd = 407;
        String encoded = "\u7bc9\u7fc8\u69ea" + gcd + "\u5570\u6f28";
        return encoded;
    }

    public String gcdMathB() {
        int gcd = 2;
        // A match needs 820 % i == 255, which requires i > 255 and i dividing 820 - 255 = 565. The
        // only such i up to 800 is 565, and 800 % 565 is 235, so gcd keeps its starting value 2.
        for (int i = 2; i <= 800; i++) {
            if (820 % i == 255 && 800 % i == 255) {
                gcd = i;
            }
        }
        String encoded = "\u6f1b\u5152\u869f" + gcd + "\u5f95\u87bd";
        return encoded;
    }

    public String gcdMathC() {
        int gcd = 12;
        // A match needs i > 124 dividing both 762 - 124 = 638 and 652 - 124 = 528. The candidates
        // from 638 in range are 319 and 638, and neither divides 528, so gcd stays 12.
        for (int i = 12; i <= 652; i++) {
            if (762 % i == 124 && 652 % i == 124) {
                gcd = i;
            }
        }
        String encoded = "\u6102\u9a7e\u7d8b" + gcd + "\u9ee4\u867b";
        return encoded;
    }

    public String gcdMathD() {
        int gcd = 324;
        String encoded = "\u7cf5\u8932\u62cb" + gcd + "\u69aa\u532b";
        return encoded;
    }

    public String gcdMathE() {
        int gcd = 456;
        String encoded = "\u75d0\u64a5\u969c" + gcd + "\u80d8\u62d0";
        return encoded;
    }

    public String gcdMathF() {
        int gcd = 750;
        String encoded = "\u88dc\u58a7\u9953" + gcd + "\u844c\u909c";
        return encoded;
    }

    public String gcdMathG() {
        int gcd = 750;
        String encoded = "\u7613\u60f8\u7f26" + gcd + "\u50bf\u70ab";
        return encoded;
    }

    public String generatorBusinessObjectMixtureConcentration() {
        double firstPour = Math.min(833.0, 41.0);
        double firstTotal = 160.0 + firstPour;
        // The cap binds here: firstTotal is 160 + 41 = 201, so secondPour is min(986, 200) = 200.
        double secondPour = Math.min(986.0, firstTotal - 1.0);
        double secondTotal = 273.0 + secondPour;
        // The cap binds again: secondTotal is 473, so thirdPour is min(812, 472) = 472.
        double thirdPour = Math.min(812.0, secondTotal - 1.0);
        double firstMass = firstPour * 629.0 / 100.0;
        // Trace: firstMass = 41 × 6.29 = 257.89. (508.8 + 257.89) / 201 ≈ 3.8144, × 200 ≈ 762.88,
        // + 2271.36 ≈ 3034.24, / 473 × 472 ≈ 3027.82. Adding 264.18 - 257.89 = 6.29 gives ≈
        // 3034.11; over 42 - 41 + 472 = 473 this is ≈ 6.4146, so 641.46 is printed.
        double percentage = (264.18 - firstMass + (2271.36 + secondPour * ((508.8 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (42.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u7845\u61eb" + String.format("%.2f", percentage) + "%\u7d0c\u66e7\u78eb";
        return encoded;
    }

    public String geoSumA() {
        int sum = 503;
        String encoded = "\u9360\u5b65" + sum + "\u759d\u9361\u8c03";
        return encoded;
    }

    public String geoSumB() {
        int sum = 614;
        String encoded = "\u6c9e\u6783" + sum + "\u6148\u9d82\u8af8";
        return encoded;
    }

    public String geoSumC() {
        int sum = 779;
        String encoded = "\u8548\u82a8" + sum + "\u88f0\u98f6\u7b08";
        return encoded;
    }

    public String geoSumD() {
        int sum = 725;
        String encoded = "\u7a2c\u624a" + sum + "\u8d51\u91fb\u832f";
        return encoded;
    }

    public String geoSumE() {
        // The loop runs 605 passes, from 177 through 781, adding the current term before
        // multiplying it.
        int term = 530;
        int sum = 177;
        for (int i = 177; i < 782; i++) {
            sum += term;
            // term is an int and 362 is even, so each multiply adds a factor of two to 530 = 2 ×
            // 265. After 31 multiplies term holds 32 factors of two and wraps to exactly 0, so
            // only the first 31 additions change sum.
            term *= 362;
        }
        String encoded = "\u65ab\u9439" + sum + "\u8f5b\u99fb\u76ec";
        return encoded;
    }

    public String germMixA() {
        int mass1 = 448;
        int mass2 = 72;
        // The two masses are joined with a bare colon, giving 448:72.
        String encoded = "\u5994\u5418\u6faf" + mass1 + ":" + mass2 + "\u594a\u631d";
        return encoded;
    }

    public String germMixB() {
        int mass1 = 774;
        int mass2 = -612;
        String encoded = "\u60a0\u8d38\u7b71" + mass1 + ":" + mass2 + "\u7265\u64ef";
        return encoded;
    }

    public String germMixC() {
        int mass1 = -204;
        int mass2 = 449;
        String encoded = "\u69ef\u9099\u6dc9" + mass1 + ":" + mass2 + "\u9b01\u568f";
        return encoded;
    }

    public String germMixD() {
        int mass1 = -2519;
        int mass2 = 3397;
        String encoded = "\u95e7\u9ef7\u9af5" + mass1 + ":" + mass2 + "\u6370\u8771";
        return encoded;
    }

    public String germMixE() {
        int mass1 = 42;
        int mass2 = 201;
        String encoded = "\u702c\u8a04\u535f" + mass1 + ":" + mass2 + "\u62b0\u5ac4";
        return encoded;
    }

    public String germMixF() {
        int mass1 = 59622;
        int mass2 = -58992;
        String encoded = "\u89a6\u805b\u5c6d" + mass1 + ":" + mass2 + "\u5ff4\u957d";
        return encoded;
    }

    public String gradeLetterA() {
        String grade = "F";
        // The grade is a fixed one-letter string placed between the literals.
        String encoded = "\u5fb6\u59c7" + grade + "\u643b\u802f\u9705\u92eb";
        return encoded;
    }

    public String gradeLetterB() {
        String grade = "F";
        String encoded = "\u8aa1\u62e8" + grade + "\u72f0\u5b70\u9a17\u910e";
        return encoded;
    }

    public String gradeLetterC() {
        String grade = "D";
        String encoded = "\u5008\u9e66" + grade + "\u7514\u5c4c\u91bb\u93c0";
        return encoded;
    }

    public String gradeLetterD() {
        String grade = "F";
        String encoded = "\u7da7\u8dcb" + grade + "\u5454\u7a36\u97a0\u5c4b";
        return encoded;
    }

    public String gradeLetterE() {
        String grade = "F";
        String encoded = "\u7732\u5968" + grade + "\u7b40\u6523\u8bf1\u6bd2";
        return encoded;
    }

    public String grazeDaysA() {
        // The int duration is joined as plain digits.
        int duration = 555;
        String encoded = "\u6985\u883e" + duration + "\u7531\u4e55\u6d95\u7ae2";
        return encoded;
    }

    public String grazeDaysB() {
        int duration = 231;
        String encoded = "\u62bd\u9d18" + duration + "\u9a42\u76da\u77e7\u9cbf";
        return encoded;
    }

    public String grazeDaysC() {
        int duration = 244;
        String encoded = "\u6cf3\u7b8a" + duration + "\u631e\u6a44\u909c\u7294";
        return encoded;
    }

    public String grazeDaysD() {
        int duration = 23;
        String encoded = "\u7cad\u7be8" + duration + "\u5883\u7f52\u977a\u6223";
        return encoded;
    }

    public String grazeDaysE() {
        int duration = 757;
        String encoded = "\u5275\u6f30" + duration + "\u72d4\u7975\u7dd2\u6648";
        return encoded;
    }

    public String grazeDaysF() {
        int duration = 244;
        String encoded = "\u57a0\u5c69" + duration + "\u6d86\u774f\u7834\u9cf0";
        return encoded;
    }

    public String investCompoundA() {
        double p = 549.0;
        // 13 passes (875 through 887), each multiplying by about 510.76 and adding 602.
        for (int i = 875; i < 888; i++) {
            // The balance reaches roughly 549 × 510.76^13, near 9e37. That is still inside double
            // range, and "%.2f" writes every integer digit followed by two decimals.
            p = p * 510.75916230366494 + 602.0;
        }
        String encoded = "\u502e\u9b06\u6e5e" + String.format("%.2f", p) + "\u7893";
        return encoded;
    }

    public String investCompoundB() {
        double p = 908.0;
        String encoded = "\u7063\u50a1\u6df6" + String.format("%.2f", p) + "\u9c13";
        return encoded;
    }

    public String investCompoundC() {
        double p = 979.0;
        String encoded = "\u7731\u5757\u7cb8" + String.format("%.2f", p) + "\u72d2";
        return encoded;
    }

    public String investCompoundD() {
        double p = 859.0;
        String encoded = "\u6d42\u95ec\u5a4a" + String.format("%.2f", p) + "\u8986";
        return encoded;
    }

    public String investCompoundE() {
        double p = 344.0;
        // 434 passes that each multiply by about 409.5 overflow the double range. p becomes
        // Infinity, stays there because Infinity × 409.5 + 859 is still Infinity, and is printed
        // as Infinity.
        for (int i = 377; i < 811; i++) {
            p = p * 409.46836734693875 + 859.0;
        }
        String encoded = "\u7862\u5770\u5e2a" + String.format("%.2f", p) + "\u7617";
        return encoded;
    }

    public String investCompoundF() {
        double p = 299.0;
        String encoded = "\u98c5\u8922\u8630" + String.format("%.2f", p) + "\u52f0";
        return encoded;
    }

    public String investCompoundG() {
        double p = 990.0;
        String encoded = "\u57bb\u7d59\u7262" + String.format("%.2f", p) + "\u8ad9";
        return encoded;
    }

    public String invoiceFormObjectMixtureConcentration() {
        double firstPour = Math.min(784.0, 926.0);
        double firstTotal = 179.0 + firstPour;
        // Neither cap binds here: firstTotal is 963, so secondPour keeps 835; secondTotal becomes
        // 1422.
        double secondPour = Math.min(835.0, firstTotal - 1.0);
        double secondTotal = 587.0 + secondPour;
        double thirdPour = Math.min(871.0, secondTotal - 1.0);
        double firstMass = firstPour * 147.0 / 100.0;
        // Trace: firstMass = 784 × 1.47 = 1152.48. (959.44 + 1152.48) / 963 ≈ 2.1931, × 835 ≈
        // 1831.21, + 5506.06 ≈ 7337.27, / 1422 × 871 ≈ 4494.21. Adding 1362.69 - 1152.48 = 210.21
        // gives ≈ 4704.42; over 927 - 784 + 871 = 1014 this is ≈ 4.6395, printed as 463.95.
        double percentage = (1362.69 - firstMass + (5506.06 + secondPour * ((959.44 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (927.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u4eed\u55fd" + String.format("%.2f", percentage) + "%\u649a\u85c1\u6ecb";
        return encoded;
    }

    public String isPrimeA() {
        boolean isPrime = true;
        // (int) Math.sqrt(709.0) truncates 26.63 to 26.
        int limit = (int) Math.sqrt(709.0);
        // The loop starts at 351, which is already above 26, so its body never runs and isPrime
        // keeps its initial true.
        for (int i = 351; i <= limit; i++) {
            if (709 % i == 704) {
                isPrime = false;
                break;
            }
        }
        // A boolean joins as the word true or false.
        String encoded = "\u96dd\u8ae8" + isPrime + "\u7bf7\u6c03\u9bf6\u69b5";
        return encoded;
    }

    public String isPrimeB() {
        boolean isPrime = false;
        String encoded = "\u9aea\u6c63" + isPrime + "\u943a\u8bdc\u587a\u75b4";
        return encoded;
    }

    public String isPrimeC() {
        boolean isPrime = true;
        // sqrt(878) ≈ 29.63 truncates to 29. The loop starts at 48, above 29, so the body is
        // skipped and isPrime stays true.
        int limit = (int) Math.sqrt(878.0);
        for (int i = 48; i <= limit; i++) {
            if (878 % i == 754) {
                isPrime = false;
                break;
            }
        }
        String encoded = "\u5e94\u8572" + isPrime + "\u54a6\u5ed4\u7fd5\u7623";
        return encoded;
    }

    public String isPrimeD() {
        boolean isPrime = false;
        String encoded = "\u9a32\u6f44" + isPrime + "\u9beb\u643c\u7b28\u55d0";
        return encoded;
    }

    public String ladderSlideA() {
        // sqrt(590221) ≈ 768.26, so initialHorizontal ≈ 768.26 - 951 = -182.74. Only its square is
        // used next, so the sign has no effect.
        double initialHorizontal = Math.sqrt(590221.0) - 951.0;
        // Trace: 600625 - 182.74² ≈ 600625 - 33394.46 = 567230.54, whose root is ≈ 753.15;
        // subtracting 102 gives ≈ 651.15. If the argument to sqrt were negative the result would
        // be NaN, which "%.2f" prints as NaN.
        double slideDistance = Math.sqrt(600625.0 - initialHorizontal * initialHorizontal) - 102.0;
        String encoded = "\u9e59\u920c\u60aa" + String.format("%.2f", slideDistance) + "\u9c3f\u71f8";
        return encoded;
    }

    public String ladderSlideB() {
        double initialHorizontal = Math.sqrt(81567.0) - 705.0;
        // sqrt(81567) ≈ 285.60 gives initialHorizontal ≈ -419.40. 295936 - 175896.87 ≈ 120039.13,
        // whose root is ≈ 346.47; minus 463 gives ≈ -116.53, so the printed distance is negative.
        double slideDistance = Math.sqrt(295936.0 - initialHorizontal * initialHorizontal) - 463.0;
        String encoded = "\u6e4b\u7629\u9f05" + String.format("%.2f", slideDistance) + "\u7515\u75bb";
        return encoded;
    }

    public String lcmMathA() {
        // lcm is declared before the for statement so the value that ends the loop is still in
        // scope for the concatenation below.
        int lcm;
        // The loop body is empty; the condition and the increment do all the work. It stops at the
        // first value leaving remainder 141 under both 151 and 778. Since 151 and 778 share no
        // factor, such values are 141 plus multiples of 117478, and the first at or above 778 is
        // 117619, reached after 116841 steps.
        for (lcm = 778; lcm % 151 != 141 || lcm % 778 != 141; lcm++) {
        }
        String encoded = "\u8fdf\u57c6" + lcm + "\u7a92\u9d20\u51eb\u585d";
        return encoded;
    }

    public String lcmMathB() {
        int lcm;
        for (lcm = 475; lcm % 475 != 491 || lcm % 114 != 491; lcm++) {
        }
        String encoded = "\u76eb\u5954" + lcm + "\u93ef\u89ce\u7b9d\u6194";
        return encoded;
    }

    public String lcmMathC() {
        int lcm;
        for (lcm = 776; lcm % 412 != 668 || lcm % 776 != 668; lcm++) {
        }
        String encoded = "\u9208\u55b3" + lcm + "\u5b8e\u6317\u7601\u92bb";
        return encoded;
    }

    public String lcmMathD() {
        int lcm;
        for (lcm = 890; lcm % 250 != 939 || lcm % 890 != 939; lcm++) {
        }
        String encoded = "\u88fa\u8244" + lcm + "\u5ebe\u987a\u7ec2\u6894";
        return encoded;
    }

    public String lcmMathE() {
        int lcm;
        for (lcm = 646; lcm % 646 != 744 || lcm % 154 != 744; lcm++) {
        }
        String encoded = "\u92bb\u5705" + lcm + "\u80c8\u9dac\u6f5d\u876b";
        return encoded;
    }

    public String lcmMathF() {
        int lcm;
        for (lcm = 332; lcm % 299 != 989 || lcm % 332 != 989; lcm++) {
        }
        String encoded = "\u787f\u650e" + lcm + "\u9396\u6242\u94f4\u708b";
        return encoded;
    }

    public String leapYearA() {
        boolean isLeap = false;
        // The flag is a fixed false, so the word false is joined between the literals.
        String encoded = "\u7280\u969f\u9484" + isLeap + "\u922a\u586e";
        return encoded;
    }

    public String leapYearB() {
        boolean isLeap = false;
        String encoded = "\u7177\u710f\u925c" + isLeap + "\u5694\u613e";
        return encoded;
    }

    public String leapYearC() {
        boolean isLeap = false;
        String encoded = "\u87b6\u9219\u9d0d" + isLeap + "\u59ee\u6455";
        return encoded;
    }

    public String leapYearD() {
        boolean isLeap = false;
        String encoded = "\u6884\u8f12\u5e1d" + isLeap + "\u8d21\u4e76";
        return encoded;
    }

    public String leapYearE() {
        boolean isLeap = false;
        String encoded = "\u786a\u5d95\u92ea" + isLeap + "\u7060\u9d7e";
        return encoded;
    }

    public String leapYearF() {
        boolean isLeap = false;
        String encoded = "\u8509\u98c0\u52e6" + isLeap + "\u6636\u6a39";
        return encoded;
    }

    public String leapYearG() {
        boolean isLeap = false;
        String encoded = "\u6174\u6c31\u8fd9" + isLeap + "\u65e1\u7ad7";
        return encoded;
    }

    public String letterCountA() {
        int points = 918;
        // The int points value is joined as plain digits.
        String encoded = "\u8f64\u7332" + points + "\u54d7\u6f3c\u6b80";
        return encoded;
    }

    public String letterCountB() {
        int points = 181;
        String encoded = "\u8a8f\u8fad" + points + "\u7209\u933b\u78fa";
        return encoded;
    }

    public String letterCountC() {
        int points = 24;
        String encoded = "\u5487\u5e5a" + points + "\u8050\u866e\u894c";
        return encoded;
    }

    public String letterCountD() {
        int points = 338;
        String encoded = "\u9e12\u818c" + points + "\u8969\u5ff6\u8f2a";
        return encoded;
    }

    public String loanMonthlyA() {
        // For a large exponent the power dwarfs 1, so pow / (pow - 1) is barely above one.
        // 1.0293^846 is about 4e10, leaving monthly ≈ 4.0171, printed as 4.02.
        double monthly = 4.017124091015717 * Math.pow(1.029322073657049, 846.0) / (Math.pow(1.029322073657049, 846.0) - 1.0);
        String encoded = "\u715f\u6916" + String.format("%.2f", monthly) + "\u9734\u939c\u628b\u569c";
        return encoded;
    }

    public String loanMonthlyB() {
        // With only 23 periods the fraction matters: 1.00084175^23 ≈ 1.01954, so pow / (pow - 1) ≈
        // 52.18 and monthly ≈ 0.43519 × 52.18 ≈ 22.71.
        double monthly = 0.4351851851851852 * Math.pow(1.0008417508417509, 23.0) / (Math.pow(1.0008417508417509, 23.0) - 1.0);
        String encoded = "\u5082\u9969" + String.format("%.2f", monthly) + "\u6c0d\u981f\u9dfd\u86a3";
        return encoded;
    }

    public String loanMonthlyC() {
        // 1.0042^849 ≈ 35.16, so the fraction is ≈ 35.16 / 34.16 ≈ 1.0293 and monthly ≈ 0.78575 ×
        // 1.0293 ≈ 0.81.
        double monthly = 0.785747974102817 * Math.pow(1.0042018608240793, 849.0) / (Math.pow(1.0042018608240793, 849.0) - 1.0);
        String encoded = "\u9b99\u4f53" + String.format("%.2f", monthly) + "\u619a\u6a1c\u5b2b\u821d";
        return encoded;
    }

    public String loanMonthlyD() {
        double monthly = 0.34160836530504773 * Math.pow(1.0013830298190487, 927.0) / (Math.pow(1.0013830298190487, 927.0) - 1.0);
        String encoded = "\u8254\u5220" + String.format("%.2f", monthly) + "\u6381\u8169\u8989\u97aa";
        return encoded;
    }

    public String loanMonthlyE() {
        double monthly = 0.7503297874007113 * Math.pow(1.0012674489652038, 725.0) / (Math.pow(1.0012674489652038, 725.0) - 1.0);
        String encoded = "\u53d6\u95d0" + String.format("%.2f", monthly) + "\u8219\u800a\u9212\u5c17";
        return encoded;
    }

    public String loanMonthlyF() {
        // 1.0028766^40 ≈ 1.12176, so the fraction is ≈ 9.2128 and monthly ≈ 2.54295 × 9.2128 ≈
        // 23.43.
        double monthly = 2.542948889483543 * Math.pow(1.0028766390152528, 40.0) / (Math.pow(1.0028766390152528, 40.0) - 1.0);
        String encoded = "\u5008\u7c0c" + String.format("%.2f", monthly) + "\u5a6b\u58f7\u53cd\u6e14";
        return encoded;
    }

    public String loanMonthlyG() {
        double monthly = 6.044463667820069 * Math.pow(1.0205594002306806, 934.0) / (Math.pow(1.0205594002306806, 934.0) - 1.0);
        String encoded = "\u69ba\u76cb" + String.format("%.2f", monthly) + "\u5129\u6abf\u9789\u8e37";
        return encoded;
    }

    public String meetCheckA() {
        boolean meet = true;
        // The boolean is fixed at true and is written as that word.
        String encoded = "\u714b\u6480\u8eaf" + meet + "\u8f59\u726c";
        return encoded;
    }

    public String meetCheckB() {
        boolean meet = true;
        String encoded = "\u7ae4\u5bc4\u77ca" + meet + "\u5154\u5da6";
        return encoded;
    }

    public String meetCheckC() {
        boolean meet = true;
        String encoded = "\u5d92\u4e21\u62d1" + meet + "\u94fb\u6ef6";
        return encoded;
    }

    public String meetCheckD() {
        boolean meet = true;
        String encoded = "\u87b0\u5ea3\u67cc" + meet + "\u6ac5\u74e1";
        return encoded;
    }

    public String meetCheckE() {
        boolean meet = true;
        String encoded = "\u9c14\u7b20\u7801" + meet + "\u7e40\u9dce";
        return encoded;
    }

    public String meetCheckF() {
        boolean meet = true;
        String encoded = "\u5d56\u558d\u851a" + meet + "\u90d3\u4ff6";
        return encoded;
    }

    public String midMeetA() {
        // Math.abs makes the negative distance positive: 96.3358... prints as 96.34.
        double dist = Math.abs(-96.33588957055218);
        String encoded = "\u9c5c\u5a05\u72c5" + String.format("%.2f", dist) + "\u9031\u77e8";
        return encoded;
    }

    public String midMeetB() {
        double dist = Math.abs(5.852459016393425);
        String encoded = "\u6f99\u6fe4\u73d0" + String.format("%.2f", dist) + "\u7f5d\u649a";
        return encoded;
    }

    public String midMeetC() {
        double dist = Math.abs(30.327464788732414);
        String encoded = "\u76a9\u8ef3\u7d4d" + String.format("%.2f", dist) + "\u5180\u5afa";
        return encoded;
    }

    public String midMeetD() {
        double dist = Math.abs(-261.7389162561576);
        String encoded = "\u8590\u8e68\u5302" + String.format("%.2f", dist) + "\u61a4\u5fa9";
        return encoded;
    }

    public String midMeetE() {
        double dist = Math.abs(-33.107361963190186);
        String encoded = "\u7984\u6ae3\u98b3" + String.format("%.2f", dist) + "\u4e3c\u542b";
        return encoded;
    }

    public String midMeetF() {
        double dist = Math.abs(32.596638655462186);
        String encoded = "\u8be0\u5e9e\u9642" + String.format("%.2f", dist) + "\u514b\u4f78";
        return encoded;
    }

    public String mixTripleA() {
        // The int 709 is promoted when multiplied by the double quotient. 1935.1954 / 1040 ≈
        // 1.8608, × 709 ≈ 1319.28, + 497.33 ≈ 1816.61, / 1350 ≈ 1.3456, × 348 ≈ 468.28.
        double percentage = (709 * (1935.1954022988505 / 1040) + 497.32758620689657) / 1350 * 348.0;
        String encoded = "\u59b6\u4e47" + String.format("%.2f", percentage) + "\u595d\u914b\u5e65\u6248";
        return encoded;
    }

    public String mixTripleB() {
        // The negative numerator and negative divisor cancel: 6302.88 / 1890 ≈ 3.3349, × -3213 ≈
        // -10714.89, + 1708.39 ≈ -9006.50, / -2831 ≈ 3.1814, × 180 ≈ 572.65.
        double percentage = (-3213 * (6302.877777777778 / 1890) + 1708.388888888889) / -2831 * 180.0;
        String encoded = "\u8979\u6e4f" + String.format("%.2f", percentage) + "\u89da\u8057\u9170\u7d2e";
        return encoded;
    }

    public String mixTripleC() {
        double percentage = (652 * (139.72700296735906 / 841) + 495.10385756676556) / 1122 * 674.0;
        String encoded = "\u751d\u76df" + String.format("%.2f", percentage) + "\u6501\u8991\u8e0d\u6b91";
        return encoded;
    }

    public String mixtureConcA() {
        // The double dividend makes the division floating-point even though 655 is an int:
        // 456.7589 / 655 ≈ 0.6973, × 643 ≈ 448.39.
        double percentage = 456.75894245723174 / 655 * 643.0;
        String encoded = "\u6ea7\u931a\u91be" + String.format("%.2f", percentage) + "\u63b2\u7e45";
        return encoded;
    }

    public String mixtureConcB() {
        // 353.7066 / 509 ≈ 0.6949, and scaling by 351 gives about 243.91.
        double percentage = 353.70655270655266 / 509 * 351.0;
        String encoded = "\u941e\u55ab\u75bb" + String.format("%.2f", percentage) + "\u9caa\u5b0b";
        return encoded;
    }

    public String mixtureConcC() {
        double percentage = 1056.686274509804 / 1210 * 306.0;
        String encoded = "\u8737\u7bf2\u8364" + String.format("%.2f", percentage) + "\u649b\u866c";
        return encoded;
    }

    public String mixtureConcD() {
        double percentage = 736.2765957446809 / 1165 * 705.0;
        String encoded = "\u6eee\u4f1a\u83fb" + String.format("%.2f", percentage) + "\u76a7\u651d";
        return encoded;
    }

    public String mixtureConcE() {
        double percentage = 314.8011611030479 / 823 * 689.0;
        String encoded = "\u5a84\u812d\u829c" + String.format("%.2f", percentage) + "\u714b\u530a";
        return encoded;
    }

    public String mixtureConcF() {
        double percentage = 1336.0679611650487 / 1546 * 618.0;
        String encoded = "\u8f3f\u6897\u6919" + String.format("%.2f", percentage) + "\u92b5\u90e6";
        return encoded;
    }

    public String mixtureConcG() {
        double percentage = 658.4195250659631 / 1704 * 758.0;
        String encoded = "\u9649\u7c3b\u6869" + String.format("%.2f", percentage) + "\u854c\u7ee4";
        return encoded;
    }

    public String mixtureConcH() {
        double percentage = 3251.3811659192825 / 1568 * 223.0;
        String encoded = "\u6ba9\u8cd0\u4f79" + String.format("%.2f", percentage) + "\u6d94\u9088";
        return encoded;
    }

    public String mixTripleD() {
        // 402.1238 / 545 ≈ 0.7378, × -64 ≈ -47.22, + 30.30 ≈ -16.92. Dividing by -26 flips the
        // sign to ≈ 0.6507, and × 864 gives ≈ 562.22.
        double percentage = (-64 * (402.12384259259255 / 545) + 30.30324074074074) / -26 * 864.0;
        String encoded = "\u81c7\u7ed7" + String.format("%.2f", percentage) + "\u78ac\u93f2\u94a1\u9d4f";
        return encoded;
    }

    public String monthDaysA() {
        // The month value is a fixed 0, joined as a single digit.
        int month = 0;
        String encoded = "\u927a\u8f10" + month + "\u5713\u70f1\u8459\u5602";
        return encoded;
    }

    public String monthDaysB() {
        int month = 0;
        String encoded = "\u525d\u92f1" + month + "\u8773\u81ca\u75ac\u595a";
        return encoded;
    }

    public String monthDaysC() {
        int month = 0;
        String encoded = "\u5f2f\u87a3" + month + "\u588a\u9a3a\u610c\u50f6";
        return encoded;
    }

    public String monthDaysD() {
        int month = 0;
        String encoded = "\u7f89\u9d81" + month + "\u76a9\u721c\u61a1\u7153";
        return encoded;
    }

    public String monthDaysE() {
        int month = 0;
        String encoded = "\u6bfd\u5452" + month + "\u7150\u76c3\u9e0d\u90d3";
        return encoded;
    }

    public String monthDaysF() {
        int month = 0;
        String encoded = "\u590d\u58a6" + month + "\u9dfa\u54dc\u9d66\u7e6d";
        return encoded;
    }

    public String mulTableA() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u7297\u8a75\u90bd" + s.toString() + "\u8ca9\u5dff";
        return encoded;
    }

    public String mulTableB() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u7464\u9c84\u580d" + s.toString() + "\u531e\u76b2";
        return encoded;
    }

    public String mulTableC() {
        StringBuilder s = new StringBuilder();
        // Rows run from 320 to 449, and each row lists columns from 320 up to the row number. Row
        // 320 has one entry and row 449 has 130, 8515 entries in all.
        for (int row = 320; row <= 449; row++) {
            for (int col = 320; col <= row; col++) {
                s.append(row);
                s.append("*");
                s.append(col);
                s.append("=");
                // row × col peaks at 449 × 449 = 201601, well inside int range, so no product
                // wraps.
                s.append(row*col);
                // Each entry ends with a space, so every line carries one trailing space before
                // its newline.
                s.append(" ");
            }
            // A newline closes every row, including the last, so the built text ends with a
            // newline right before the suffix.
            s.append("\n");
        }

        String encoded = "\u51d0\u75c4\u88fc" + s.toString() + "\u7110\u8bf3";
        return encoded;
    }

    public String mulTableD() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u7149\u6688\u5710" + s.toString() + "\u7d0c\u65f6";
        return encoded;
    }

    public String mulTableE() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u7e28\u95b8\u7ca0" + s.toString() + "\u8937\u7879";
        return encoded;
    }

    public String multiAnimalA() {
        int x = -26;
        int y = -17;
        int z = 80;
        // The three ints are separated by commas with no spaces, and negatives keep their sign,
        // giving -26,-17,80.
        String encoded = "\u60e5\u6a46" + x + "," + y + "," + z + "\u87fc\u7474\u97f7\u7bd7";
        return encoded;
    }

    public String multiAnimalB() {
        int x = 203;
        int y = 693;
        int z = -233;
        String encoded = "\u5a66\u7db1" + x + "," + y + "," + z + "\u8e9c\u8085\u5c0f\u76b4";
        return encoded;
    }

    public String multiAnimalC() {
        int x = 2090;
        int y = -1058;
        int z = -133;
        String encoded = "\u830a\u57bc" + x + "," + y + "," + z + "\u8447\u7fe7\u5cad\u9336";
        return encoded;
    }

    public String multiAnimalD() {
        int x = 18290;
        int y = -7533;
        int z = -9863;
        String encoded = "\u7e5c\u861a" + x + "," + y + "," + z + "\u4eff\u99ea\u7e2f\u7127";
        return encoded;
    }

    public String multiAnimalE() {
        int x = -9;
        int y = 186;
        int z = 4;
        String encoded = "\u4fcf\u6ce0" + x + "," + y + "," + z + "\u89b6\u94d8\u7e9c\u96f6";
        return encoded;
    }

    public String mulTableF() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u5055\u6be4\u7e90" + s.toString() + "\u959f\u9384";
        return encoded;
    }

    public String mulTableG() {
        StringBuilder s = new StringBuilder();

        String encoded = "\u4ebb\u4f79\u9ed1" + s.toString() + "\u4fd8\u6893";
        return encoded;
    }

    public String paintBucketsA() {
        // 649645715 / 941.0 is double division, giving ≈ 690378.018, since the divisor literal is
        // a double.
        double buckets = 649645715 / 941.0;
        // Math.ceil rounds any fractional count up, to 690379.0, and the int cast drops the .0, so
        // 690379 is printed without decimals.
        String encoded = "\u860a\u8b11" + (int) Math.ceil(buckets) + "\u9e29\u4e96\u66d0";
        return encoded;
    }

    public String paintBucketsB() {
        double buckets = 2953418 / 231.0;
        String encoded = "\u66ed\u743e" + (int) Math.ceil(buckets) + "\u83cc\u803d\u7a9f";
        return encoded;
    }

    public String paintBucketsC() {
        double buckets = 34932951 / 452.0;
        String encoded = "\u901a\u6c84" + (int) Math.ceil(buckets) + "\u5846\u8c12\u5550";
        return encoded;
    }

    public String paintBucketsD() {
        double buckets = 32681203 / 174.0;
        String encoded = "\u859c\u534b" + (int) Math.ceil(buckets) + "\u6fb1\u8d8f\u9870";
        return encoded;
    }

    public String paintBucketsE() {
        double buckets = 529083292 / 888.0;
        String encoded = "\u6c62\u8282" + (int) Math.ceil(buckets) + "\u5078\u63ca\u8191";
        return encoded;
    }

    public String paintBucketsF() {
        double buckets = 361625490 / 338.0;
        String encoded = "\u6a2f\u8fad" + (int) Math.ceil(buckets) + "\u599f\u8be8\u577d";
        return encoded;
    }

    public String paintBucketsG() {
        double buckets = 176769561 / 513.0;
        String encoded = "\u5761\u7007" + (int) Math.ceil(buckets) + "\u6fa4\u5e14\u98be";
        return encoded;
    }

    public String paintBucketsH() {
        double buckets = 142280523 / 454.0;
        String encoded = "\u5b23\u819f" + (int) Math.ceil(buckets) + "\u9792\u69c9\u7b32";
        return encoded;
    }

    public String parallelResistorA() {
        // The cast applies to 49650 only, but one double operand is enough to make the division
        // floating-point: 49650 / 737 ≈ 67.3677, printed as 67.37.
        double resistance = (double) 49650 / 737;
        String encoded = "\u7e61\u863f" + String.format("%.2f", resistance) + "\u85d8\u821a\u5986";
        return encoded;
    }

    public String parallelResistorB() {
        double resistance = (double) 18177 / 302;
        String encoded = "\u76b3\u78e9" + String.format("%.2f", resistance) + "\u4e79\u9988\u7776";
        return encoded;
    }

    public String parallelResistorC() {
        double resistance = (double) 339552 / 1172;
        String encoded = "\u8ed1\u58a5" + String.format("%.2f", resistance) + "\u6b18\u5122\u60a7";
        return encoded;
    }

    public String photoAreaA() {
        // The stored int is negative and is joined with its sign, so -1966504110 appears as
        // written.
        int area = -1966504110;
        String encoded = "\u581e" + area + "\u90b5\u931b\u7809\u7df1\u7a28";
        return encoded;
    }

    public String photoAreaB() {
        int area = 943187166;
        String encoded = "\u6303" + area + "\u8a6b\u9839\u6818\u6701\u698a";
        return encoded;
    }

    public String photoAreaC() {
        int area = -1862079473;
        String encoded = "\u5281" + area + "\u9885\u85f0\u6319\u5046\u90a1";
        return encoded;
    }

    public String photoAreaD() {
        int area = 1533935480;
        String encoded = "\u9ea0" + area + "\u77e0\u9062\u95c1\u8faf\u742b";
        return encoded;
    }

    public String photoAreaE() {
        int area = -82672990;
        String encoded = "\u6c99" + area + "\u79b7\u5378\u7e89\u670e\u72d1";
        return encoded;
    }

    public String pipeDensityA() {
        // 1.147854E06 is the double 1147854.0. 1147854 / 1758 ≈ 652.9317, × 924 ≈ 603308.93, +
        // 2364 = 605672.93, / 936 ≈ 647.09.
        double density = (924 * (1.147854E06 / 1758) + 2364.0) / 936;
        String encoded = "\u8ae9\u77cb\u85b2" + String.format("%.2f", density) + "\u59a1\u8b8a";
        return encoded;
    }

    public String pipeDensityB() {
        double density = (66 * (355236.0 / 448) + 179215.0) / 431;
        String encoded = "\u7ca9\u7ab7\u8762" + String.format("%.2f", density) + "\u9d17\u5164";
        return encoded;
    }

    public String pipeDensityC() {
        // A negative factor reduces the total: 306643 / 433 ≈ 708.18, × -304 ≈ -215287.46, +
        // 260642 ≈ 45354.54, / 418 ≈ 108.50.
        double density = (-304 * (306643.0 / 433) + 260642.0) / 418;
        String encoded = "\u8b5f\u67ed\u77f1" + String.format("%.2f", density) + "\u6c96\u6dbf";
        return encoded;
    }

    public String pipeDensityD() {
        double density = (145 * (733596.0 / 908) + 282129.0) / 616;
        String encoded = "\u86bf\u6f09\u77f3" + String.format("%.2f", density) + "\u5fad\u6b0d";
        return encoded;
    }

    public String pipeDensityE() {
        double density = (355 * (229014.0 / 1086) + 8330.0) / 525;
        String encoded = "\u516e\u62af\u5d7c" + String.format("%.2f", density) + "\u4e4a\u7eb3";
        return encoded;
    }

    public String pipeDensityF() {
        double density = (672 * (61002.0 / 824) + 457272.0) / 1548;
        String encoded = "\u6380\u95e0\u8244" + String.format("%.2f", density) + "\u5cd4\u6800";
        return encoded;
    }

    public String popGrowthA() {
        // 47.33^799 is about 10^1339, beyond double range, so Math.pow returns Infinity. Infinity
        // × 695 stays Infinity and is printed as that word.
        double result = Math.pow(47.333333333333336, 799.0) * 695.0;
        String encoded = "\u7dc1\u5e6e" + String.format("%.2f", result) + "\u815f\u64f5\u9078\u98d6";
        return encoded;
    }

    public String popGrowthB() {
        // 1.912^970 is about 10^273 and is still finite. After × 672, "%.2f" writes the whole
        // integer part, about 276 digits, followed by .00.
        double result = Math.pow(1.9120734908136483, 970.0) * 672.0;
        String encoded = "\u98cc\u6525" + String.format("%.2f", result) + "\u59b3\u7b3a\u650c\u90be";
        return encoded;
    }

    public String popGrowthC() {
        // 1.5507^346 is about 10^66, so the result, near 7e68, is printed as a long plain digit
        // string.
        double result = Math.pow(1.5506993006993008, 346.0) * 896.0;
        String encoded = "\u8a31\u56b2" + String.format("%.2f", result) + "\u7c06\u5803\u542a\u5e25";
        return encoded;
    }

    public String popGrowthD() {
        double result = Math.pow(1.6150943396226416, 193.0) * 746.0;
        String encoded = "\u71f3\u5cf9" + String.format("%.2f", result) + "\u7516\u7020\u714f\u9c74";
        return encoded;
    }

    public String popGrowthE() {
        double result = Math.pow(1.9377013963480128, 676.0) * 919.0;
        String encoded = "\u5212\u535b" + String.format("%.2f", result) + "\u7b1c\u893e\u9886\u77f4";
        return encoded;
    }

    public String popGrowthF() {
        // With only 11 periods the value stays modest: 2.1304^11 ≈ 4103.5, and × 126 gives roughly
        // 5.17e5.
        double result = Math.pow(2.1304347826086953, 11.0) * 126.0;
        String encoded = "\u51ad\u97b2" + String.format("%.2f", result) + "\u5b4c\u962f\u792e\u8a23";
        return encoded;
    }

    public String preferenceObjectSessionMixtureConcentration() {
        double firstPour = Math.min(154.0, 987.0);
        double firstTotal = 42.0 + firstPour;
        // The cap binds: firstTotal is 42 + 154 = 196, so secondPour becomes min(250, 195) = 195
        // rather than 250.
        double secondPour = Math.min(250.0, firstTotal - 1.0);
        double secondTotal = 160.0 + secondPour;
        // Likewise secondTotal is 160 + 195 = 355, so thirdPour is cut from 432 to 354.
        double thirdPour = Math.min(432.0, secondTotal - 1.0);
        double firstMass = firstPour * 639.0 / 100.0;
        // Trace: firstMass = 154 × 6.39 = 984.06. (260.4 + 984.06) / 196 ≈ 6.3493, × 195 ≈
        // 1238.11, + 684.8 ≈ 1922.91, / 355 × 354 ≈ 1917.49. Adding 6313.32 - 984.06 = 5329.26
        // gives ≈ 7246.75; over 988 - 154 + 354 = 1188 this is ≈ 6.09996, printed as 610.00.
        double percentage = (6313.32 - firstMass + (684.8 + secondPour * ((260.4 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (988.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u53f4\u5ab1" + String.format("%.2f", percentage) + "%\u95c4\u8bd6\u723c";
        return encoded;
    }

    public String pricingOptA() {
        // 139.0 makes the subtraction double, so the multiplication is double too. 63040 × -333187
        // = -21004108480, beyond int range but held exactly in a double, printing as
        // -21004108480.00.
        double result = (63179 - 139.0) * -333187;
        String encoded = "\u7a23\u5fb3" +  String.format("%.2f", result) + "\u6bcd\u6ba7\u84a8\u9d0b";
        return encoded;
    }

    public String pricingOptB() {
        double result = (178827 - 513.0) * -104388;
        String encoded = "\u9c2f\u7361" +  String.format("%.2f", result) + "\u81c1\u93e4\u5078\u4eca";
        return encoded;
    }

    public String pricingOptC() {
        double result = (842561 - 442.0) * -890948;
        String encoded = "\u91c2\u50bb" +  String.format("%.2f", result) + "\u51df\u9f6f\u5316\u7cd1";
        return encoded;
    }

    public String pricingOptD() {
        // (6264 - 841) × -3472 = 5423 × -3472 = -18828656, formatted as -18828656.00.
        double result = (6264 - 841.0) * -3472;
        String encoded = "\u5532\u67b5" +  String.format("%.2f", result) + "\u92ef\u75df\u5181\u965e";
        return encoded;
    }

    public String pricingOptE() {
        double result = (557777 - 206.0) * -573650;
        String encoded = "\u5862\u705e" +  String.format("%.2f", result) + "\u947c\u7624\u7817\u7936";
        return encoded;
    }

    public String pricingOptF() {
        double result = (845059 - 506.0) * -387789;
        String encoded = "\u7a77\u7b9b" +  String.format("%.2f", result) + "\u8e21\u6b6a\u88e5\u6ae9";
        return encoded;
    }

    public String primeFactorsA() {
        int n = 603;
        int k = 222;
        String factors = "";
        // The loop runs only while k ≤ n / k. 603 / 222 is 2 in int division and 222 is greater,
        // so the body is skipped.
        while (k <= n / k) {
            for (int rest = n; rest % k == 279; rest /= k) {
                factors = factors + k + " ";
            }
        }
        // n is appended after the loop, so the output holds 603.
        factors = factors + n;
        String encoded = "\u6f26\u6eb9\u621d" +  factors + "\u950d\u718f";
        return encoded;
    }

    public String primeFactorsB() {
        int n = 387;
        int k = 899;
        String factors = "";
        // 387 / 899 is 0 in int division, so the condition is false from the start and the loop
        // body never runs.
        while (k <= n / k) {
            for (int rest = n; rest % k == 293; rest /= k) {
                factors = factors + k + " ";
            }
        }
        String encoded = "\u6854\u75ef\u5e7e" +  factors + "\u9879\u80de";
        return encoded;
    }

    public String primeFactorsC() {
        int n = 705;
        int k = 163;
        String factors = "";
        // 705 / 163 is 4, smaller than 163, so nothing is appended to factors.
        while (k <= n / k) {
            for (int rest = n; rest % k == 627; rest /= k) {
                factors = factors + k + " ";
            }
        }
        String encoded = "\u9ccd\u6549\u936f" +  factors + "\u946f\u9722";
        return encoded;
    }

    public String primeFactorsD() {
        int n = 12;
        int k = 803;
        String factors = "";
        // 12 / 803 is 0, so the while condition fails at once.
        while (k <= n / k) {
            for (int rest = n; rest % k == 608; rest /= k) {
                factors = factors + k + " ";
            }
        }
        String encoded = "\u5002\u92bc\u8ecc" +  factors + "\u7ded\u9c9e";
        return encoded;
    }

    public String processorInterfaceMixtureConcentration() {
        double firstPour = Math.min(374.0, 480.0);
        double firstTotal = 298.0 + firstPour;
        double secondPour = Math.min(71.0, firstTotal - 1.0);
        double secondTotal = 527.0 + secondPour;
        double thirdPour = Math.min(91.0, secondTotal - 1.0);
        double firstMass = firstPour * 545.0 / 100.0;
        // Trace: the pours are 374, 71 and 91, and firstMass = 374 × 5.45 = 2038.3. (673.48 +
        // 2038.3) / 672 ≈ 4.0354, × 71 ≈ 286.51, + 2181.78 ≈ 2468.29, / 598 × 91 ≈ 375.61. Adding
        // 2621.45 - 2038.3 = 583.15 gives ≈ 958.76; over 481 - 374 + 91 = 198 this is ≈ 4.8422,
        // printed as 484.22.
        double percentage = (2621.45 - firstMass + (2181.78 + secondPour * ((673.48 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (481.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u923b\u97a3" + String.format("%.2f", percentage) + "%\u7c05\u6cfb\u692b";
        return encoded;
    }

    public String readPagesA() {
        // The int page count is joined as plain digits.
        int pages = 223571574;
        String encoded = "\u6557\u9d99" + pages + "\u96fd\u76f3\u8f54\u754a";
        return encoded;
    }

    public String readPagesB() {
        int pages = 4894905;
        String encoded = "\u5e51\u9c46" + pages + "\u7ed1\u7fe8\u5dad\u9461";
        return encoded;
    }

    public String readPagesC() {
        int pages = 2607630;
        String encoded = "\u9a72\u5c3b" + pages + "\u6c6e\u906d\u9f12\u6b83";
        return encoded;
    }

    public String readPagesD() {
        int pages = 11614808;
        String encoded = "\u81d8\u8eb9" + pages + "\u948b\u64df\u692e\u7dda";
        return encoded;
    }

    public String receiverViewObjectWorkPayment() {
        double rate = 1846 / 527.0;
        // rate = 1846 / 527.0 ≈ 3.5028 and 1033 / 294.0 ≈ 3.5136, so the denominator is ≈ 9.0621.
        // The share is ≈ 0.38654, and × 693 ≈ 267.87.
        double amount = rate / (2.045643153526971 + rate + 1033 / 294.0) * 693.0;
        String encoded = "\u7d80\u8e55" + String.format("%.2f", amount) + "\u55d6\u6c3e\u681e";
        return encoded;
    }

    public String repositoryDataObjectWorkPayment() {
        double rate = 1274 / 644.0;
        double amount = rate / (0.7915234822451317 + rate + 1284 / 399.0) * 134.0;
        String encoded = "\u5afc\u7a4f" + String.format("%.2f", amount) + "\u918c\u72a2\u5347";
        return encoded;
    }

    public String resetterLauncherWorkPayment() {
        double rate = 643 / 161.0;
        // 909 / 11.0 ≈ 82.64 dominates the denominator, which totals ≈ 87.18. With rate ≈ 3.9938
        // the share is ≈ 0.04581, and × 546 ≈ 25.01.
        double amount = rate / (0.5461346633416458 + rate + 909 / 11.0) * 546.0;
        String encoded = "\u8599\u5365" + String.format("%.2f", amount) + "\u756f\u75b2\u91e9";
        return encoded;
    }

    public String resistMixA() {
        // 1.0 / 1212 is double division, ≈ 0.00082508. Adding 0.00106496 gives ≈ 0.00189005, whose
        // reciprocal is ≈ 529.09.
        double reciprocal = 1.0 / (1.0 / 1212 + 0.0010649627263045794);
        String encoded = "\u59c5\u5dd6\u61b5" +  String.format("%.2f", reciprocal) + "\u9083\u5f22";
        return encoded;
    }

    public String resistMixB() {
        // 1.0 / 149 ≈ 0.0067114, plus 0.0022989 gives ≈ 0.0090103, and the reciprocal is ≈ 110.99.
        double reciprocal = 1.0 / (1.0 / 149 + 0.0022988505747126436);
        String encoded = "\u7aea\u9f8a\u90dc" +  String.format("%.2f", reciprocal) + "\u4e23\u5529";
        return encoded;
    }

    public String resistMixC() {
        double reciprocal = 1.0 / (1.0 / 977 + 0.0019120458891013384);
        String encoded = "\u6b29\u92e4\u7b1b" +  String.format("%.2f", reciprocal) + "\u6f43\u8617";
        return encoded;
    }

    public String roomCountA() {
        // The negative int total is joined with its sign.
        int total = -161277;
        String encoded = "\u6a52\u6537" + total + "\u6e15\u515e\u777e";
        return encoded;
    }

    public String roomCountB() {
        int total = -143;
        String encoded = "\u99c1\u78a1" + total + "\u846f\u719d\u7544";
        return encoded;
    }

    public String roomCountC() {
        int total = -459;
        String encoded = "\u6269\u8ad2" + total + "\u8fcf\u5a8c\u8d9d";
        return encoded;
    }

    public String roomCountD() {
        int total = -10;
        String encoded = "\u9a3f\u7d8e" + total + "\u809f\u786c\u75cb";
        return encoded;
    }

    public String saveSimA() {
        double account = 272.0;
        double cap = 5000.0;

        // 606 passes, i from 302 to 907.
        for (int i = 302; i < 908; i++) {
            // Each pass multiplies by about 517 and adds 907, so after the first pass the balance
            // is already above 140000.
            account = account * 517.0820512820513 + 907.0;
            // Once the balance exceeds 5000, each pass also subtracts 100. The growth still
            // overflows to Infinity, where subtracting 100 leaves Infinity, so the method prints
            // Infinity.
            if (account > cap) { account = account - 100; }
        }
        String encoded = "\u766b\u9169" + String.format("%.2f", account) + "\u6ee5\u83c1\u719a\u75ba";
        return encoded;
    }

    public String saveSimB() {
        double account = 463.0;
        String encoded = "\u7c31\u627e" + String.format("%.2f", account) + "\u88f5\u8d52\u7fda\u5081";
        return encoded;
    }

    public String saveSimC() {
        double account = 978.0;
        double cap = 5000.0;

        for (int i = 338; i < 978; i++) {
            // 640 passes that multiply by 742 overflow to Infinity in the same way, and the later
            // subtractions of 100 leave it unchanged.
            account = account * 742.0 + 67.0;
            if (account > cap) { account = account - 100; }
        }
        String encoded = "\u7b3a\u58f7" + String.format("%.2f", account) + "\u97ef\u68fc\u8111\u5028";
        return encoded;
    }

    public String saveSimD() {
        double account = 500.0;
        String encoded = "\u70fa\u6288" + String.format("%.2f", account) + "\u7376\u9bdc\u861d\u852e";
        return encoded;
    }

    public String saveSimE() {
        double account = 629.0;
        String encoded = "\u985e\u724d" + String.format("%.2f", account) + "\u8259\u6190\u652b\u8fd2";
        return encoded;
    }

    public String scaleDistA() {
        // 244377 / 733.0 ≈ 333.3929, printed as 333.39; the double literal prevents integer
        // division.
        double pos = 244377 / 733.0;
        String encoded = "\u501b\u55eb\u9db2" + String.format("%.2f", pos) + "\u63e5\u5aff";
        return encoded;
    }

    public String scaleDistB() {
        // 98420 / 313.0 ≈ 314.44.
        double pos = 98420 / 313.0;
        String encoded = "\u6a09\u857b\u553b" + String.format("%.2f", pos) + "\u9883\u78ba";
        return encoded;
    }

    public String scaleDistC() {
        double pos = 348117 / 500.0;
        String encoded = "\u7153\u933f\u9f8e" + String.format("%.2f", pos) + "\u53f3\u6224";
        return encoded;
    }

    public String scaleDistD() {
        double pos = 208278 / 455.0;
        String encoded = "\u8bab\u8fde\u5a28" + String.format("%.2f", pos) + "\u785f\u5a2f";
        return encoded;
    }

    public String scaleDistE() {
        double pos = 243712 / 473.0;
        String encoded = "\u5956\u5fe9\u7214" + String.format("%.2f", pos) + "\u9ab0\u817f";
        return encoded;
    }

    public String scaleDistF() {
        double pos = 173850 / 90.0;
        String encoded = "\u8f71\u5cd9\u59ba" + String.format("%.2f", pos) + "\u9dc3\u9816";
        return encoded;
    }

    public String seriesMixSumA() {
        // 120^123 is about 5e255 and is finite. Scaled by 615 / -356 it becomes a huge negative
        // number that swamps -5483520, so "%.2f" prints a long digit string with a leading minus
        // sign.
        double total = -5483520 + (Math.pow(120.0, 123.0) - 476.0) * 615.0 / -356.0;
        String encoded = "\u8f00\u512f" + String.format("%.2f", total) + "\u7175\u63b0\u7e60\u8fc1";
        return encoded;
    }

    public String seriesMixSumB() {
        // 876^541 exceeds the double range, so Math.pow yields Infinity. The scaled term and the
        // total are Infinity, printed as that word.
        double total = -658042 + (Math.pow(876.0, 541.0) - 424.0) * 868.0 / 452.0;
        String encoded = "\u8e11\u7aab" + String.format("%.2f", total) + "\u7cbe\u62ca\u7d00\u5794";
        return encoded;
    }

    public String seriesMixSumC() {
        // 474^672 overflows as well, so total is Infinity regardless of the finite offset.
        double total = 2851293 + (Math.pow(474.0, 672.0) - 136.0) * 208.0 / 338.0;
        String encoded = "\u60b5\u6375" + String.format("%.2f", total) + "\u5a1d\u7392\u7a16\u5219";
        return encoded;
    }

    public String seriesMixSumD() {
        // 682^748 overflows to Infinity, and dividing by -287 turns it into -Infinity. Adding the
        // finite offset leaves -Infinity, printed as -Infinity.
        double total = -52372016 + (Math.pow(682.0, 748.0) - 969.0) * 601.0 / -287.0;
        String encoded = "\u8299\u7866" + String.format("%.2f", total) + "\u823b\u9b88\u9354\u7905";
        return encoded;
    }

    public String seriesMixSumE() {
        // 40^581 is about 10^931, so Math.pow returns Infinity. Multiplying by 822 and dividing by
        // -14 gives -Infinity.
        double total = 24604551 + (Math.pow(40.0, 581.0) - 54.0) * 822.0 / -14.0;
        String encoded = "\u53b4\u71a7" + String.format("%.2f", total) + "\u7464\u8735\u9c92\u6400";
        return encoded;
    }

    public String seriesMixSumF() {
        double total = 33345402 + (Math.pow(639.0, 970.0) - 161.0) * 95.0 / 478.0;
        String encoded = "\u983e\u5843" + String.format("%.2f", total) + "\u50fa\u8cd8\u8df1\u6693";
        return encoded;
    }

    public String seriesMixSumG() {
        // 223^107 is about 10^251 and is still finite. The division by -592 makes it negative, and
        // the full integer part is printed.
        double total = -17505384 + (Math.pow(223.0, 107.0) - 815.0) * 336.0 / -592.0;
        String encoded = "\u5fcf\u81f8" + String.format("%.2f", total) + "\u8159\u6d53\u6c9b\u743d";
        return encoded;
    }

    public String seriesMixSumH() {
        double total = 19547904 + (Math.pow(773.0, 280.0) - 365.0) * 87.0 / 408.0;
        String encoded = "\u72d7\u636a" + String.format("%.2f", total) + "\u80ee\u6bb6\u974d\u99ff";
        return encoded;
    }

    public String shadowHeightA() {
        double finalPos = 4229.766233766234;
        String encoded = "\u7acd\u7da6" + String.format("%.2f", finalPos) + "\u745d\u4ef5\u6f77\u8169";
        return encoded;
    }

    public String shadowHeightB() {
        double finalPos = 810.3135313531353;
        String encoded = "\u9e0c\u5567" + String.format("%.2f", finalPos) + "\u963b\u7f40\u66d3\u623d";
        return encoded;
    }

    public String shadowHeightC() {
        double finalPos = 2437.983783783784;
        String encoded = "\u95cc\u7292" + String.format("%.2f", finalPos) + "\u8fa8\u7c9c\u4eb3\u597a";
        return encoded;
    }

    public String shadowHeightD() {
        double finalPos = 110.2142051860203;
        String encoded = "\u5ac2\u69d3" + String.format("%.2f", finalPos) + "\u704c\u52e7\u686a\u9c8a";
        return encoded;
    }

    public String shadowHeightE() {
        // 394.24 already has two decimals and prints unchanged.
        double finalPos = 394.24;
        String encoded = "\u6544\u6c11" + String.format("%.2f", finalPos) + "\u8b7b\u991a\u5f3c\u60e5";
        return encoded;
    }

    public String shapeVolumeA() {
        // The fixed 1.0 prints as 1.00.
        double result = 1.0;
        String encoded = "\u9744\u5445\u741b" + String.format("%.2f", result) + "\u86ed\u9849";
        return encoded;
    }

    public String shapeVolumeB() {
        double result = 1.0;
        String encoded = "\u9fa2\u5144\u7a5c" + String.format("%.2f", result) + "\u779d\u51f4";
        return encoded;
    }

    public String shapeVolumeC() {
        double result = 1.0;
        String encoded = "\u7018\u94b7\u90f6" + String.format("%.2f", result) + "\u821b\u4f23";
        return encoded;
    }

    public String shapeVolumeD() {
        double result = 1.0;
        String encoded = "\u639a\u7b6a\u78e6" + String.format("%.2f", result) + "\u5f92\u7387";
        return encoded;
    }

    public String shapeVolumeE() {
        double result = 1.0;
        String encoded = "\u5013\u895b\u9b14" + String.format("%.2f", result) + "\u9916\u4e39";
        return encoded;
    }

    public String shapeVolumeF() {
        double result = 1.0;
        String encoded = "\u5570\u5b77\u59fb" + String.format("%.2f", result) + "\u8e9c\u71e3";
        return encoded;
    }

    public String shareGoldA() {
        // The nested max picks the largest of the three ints, 425. Casting it to double before
        // dividing by 583 keeps the fraction: 425 / 583 ≈ 0.7290, × 434 ≈ 316.38.
        double gold = (double) Math.max(425, Math.max(127, 31)) / 583 * 434.0;
        String encoded = "\u6ff0\u9a0c" + String.format("%.2f", gold) + "\u7602\u7263\u9e2e\u5c5c";
        return encoded;
    }

    public String shareGoldB() {
        double gold = (double) Math.max(323, Math.max(134, 212)) / 669 * 477.0;
        String encoded = "\u725d\u901e" + String.format("%.2f", gold) + "\u4e25\u5470\u5914\u503f";
        return encoded;
    }

    public String shareGoldC() {
        // Here the inner max wins: max(916, 696) = 916 beats 260. 916 / 1872 ≈ 0.4893, × 45 ≈
        // 22.02.
        double gold = (double) Math.max(260, Math.max(916, 696)) / 1872 * 45.0;
        String encoded = "\u7188\u679e" + String.format("%.2f", gold) + "\u80e6\u79f7\u898b\u6d8d";
        return encoded;
    }

    public String shareGoldD() {
        double gold = (double) Math.max(972, Math.max(243, 687)) / 1902 * 535.0;
        String encoded = "\u53eb\u7ca2" + String.format("%.2f", gold) + "\u75ab\u9b25\u9f2a\u6638";
        return encoded;
    }

    public String shareGoldE() {
        double gold = (double) Math.max(74, Math.max(390, 204)) / 668 * 665.0;
        String encoded = "\u94c5\u7b7c" + String.format("%.2f", gold) + "\u4f7a\u73c9\u899f\u56e4";
        return encoded;
    }

    public String simpleInterestA() {
        // 3086.2641... rounds to 3086.26.
        double interest = 3086.264150943396;
        String encoded = "\u7eb9\u59aa\u82d4" + String.format("%.2f", interest) + "\u6738\u5ce5";
        return encoded;
    }

    public String simpleInterestB() {
        double interest = 11711.1320754717;
        String encoded = "\u762c\u5a6f\u7c85" + String.format("%.2f", interest) + "\u98bb\u9b9d";
        return encoded;
    }

    public String simpleInterestC() {
        double interest = 86637.5;
        String encoded = "\u78c5\u815d\u4ea1" + String.format("%.2f", interest) + "\u9db8\u83b3";
        return encoded;
    }

    public String simpleInterestD() {
        double interest = 598749.0817120622;
        String encoded = "\u65e1\u83fd\u8038" + String.format("%.2f", interest) + "\u7308\u9709";
        return encoded;
    }

    public String sortArrayA() {
        // new int[845] fills every slot with 0, and the fill below starts at index 507, so slots 0
        // to 506 keep 0.
        int[] arr = new int[845];
        for (int i = 507; i < arr.length; i++){
            // Math.random is in [0, 1), so the product lies in [0, 100) and the cast truncates it
            // to an integer 0..99.
            arr[i] = (int) (100.0 * Math.random());
        }

        int temp;
        for (int i = 507; i < arr.length - 1; i++) {
            for (int j = 507; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders all 845 slots in the form [a, b, c], with comma-and-space
        // separators.
        String encoded = "\u99c5\u61a6" + Arrays.toString(arr) + "\u76d1\u6b17\u59b1\u58e8";
        return encoded;
    }

    public String sortArrayB() {
        int[] arr = new int[645];
        // Only slots 122 to 644 receive random values 0..99; the lower slots stay at the default
        // 0.
        for (int i = 122; i < arr.length; i++){
            arr[i] = (int) (100.0 * Math.random());
        }

        int temp;
        for (int i = 122; i < arr.length - 1; i++) {
            for (int j = 122; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        String encoded = "\u76df\u7569" + Arrays.toString(arr) + "\u7e98\u8d19\u7c0b\u6f47";
        return encoded;
    }

    public String sortArrayC() {
        int[] arr = new int[883];
        for (int i = 298; i < arr.length; i++){
            arr[i] = (int) (100.0 * Math.random());
        }

        int temp;
        for (int i = 298; i < arr.length - 1; i++) {
            for (int j = 298; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        String encoded = "\u61f5\u6f30" + Arrays.toString(arr) + "\u82c8\u5f8c\u60ed\u5b1f";
        return encoded;
    }

    public String sortArrayD() {
        int[] arr = new int[377];
        for (int i = 41; i < arr.length; i++){
            arr[i] = (int) (100.0 * Math.random());
        }

        int temp;
        for (int i = 41; i < arr.length - 1; i++) {
            for (int j = 41; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        String encoded = "\u8067\u6438" + Arrays.toString(arr) + "\u96e0\u5dd8\u99dd\u8bec";
        return encoded;
    }

    public String sortArrayE() {
        int[] arr = new int[274];
        // Slots 192 to 273 get random values; the first 192 stay 0.
        for (int i = 192; i < arr.length; i++){
            arr[i] = (int) (100.0 * Math.random());
        }

        int temp;
        for (int i = 192; i < arr.length - 1; i++) {
            for (int j = 192; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        String encoded = "\u8689\u7d53" + Arrays.toString(arr) + "\u8b1b\u5462\u5cbd\u8963";
        return encoded;
    }

    public String starterVerifierMixtureConcentration() {
        double firstPour = Math.min(130.0, 737.0);
        double firstTotal = 378.0 + firstPour;
        double secondPour = Math.min(471.0, firstTotal - 1.0);
        double secondTotal = 594.0 + secondPour;
        double thirdPour = Math.min(290.0, secondTotal - 1.0);
        double firstMass = firstPour * 15.0 / 100.0;
        // Trace: the pours are 130, 471 and 290, and firstMass = 130 × 0.15 = 19.5. (3269.7 +
        // 19.5) / 508 ≈ 6.4748, × 471 ≈ 3049.63, + 2981.88 ≈ 6031.51, / 1065 × 290 ≈ 1642.38.
        // Adding 110.7 - 19.5 = 91.2 gives ≈ 1733.58; over 738 - 130 + 290 = 898 this is ≈ 1.9305,
        // printed as 193.05.
        double percentage = (110.7 - firstMass + (2981.88 + secondPour * ((3269.7 + firstMass) / firstTotal)) / secondTotal * thirdPour) / (738.0 - firstPour + thirdPour) * 100.0;
        String encoded = "\u68f7\u5858" + String.format("%.2f", percentage) + "%\u6566\u92e1\u9c7f";
        return encoded;
    }

    public String streamTimeA() {
        // The double dividend literal makes this floating-point: 859.0 / 817 ≈ 1.0514, printed as
        // 1.05.
        double result = 859.0 / 817;
        String encoded = "\u86a0\u70e5" + String.format("%.2f", result) + "\u77a5\u9f67\u7d81\u519f";
        return encoded;
    }

    public String streamTimeB() {
        // 255.0 / 1474 ≈ 0.1730, formatted as 0.17.
        double result = 255.0 / 1474;
        String encoded = "\u5beb\u887f" + String.format("%.2f", result) + "\u9639\u504e\u7696\u946e";
        return encoded;
    }

    public String streamTimeC() {
        double result = 501.0 / 1652;
        String encoded = "\u9818\u70a1" + String.format("%.2f", result) + "\u9bb8\u6426\u64df\u5cb4";
        return encoded;
    }

    public String streamTimeD() {
        double result = 207.0 / 816;
        String encoded = "\u93b8\u9026" + String.format("%.2f", result) + "\u96fd\u84c5\u91d2\u9b3b";
        return encoded;
    }

    public String streamTimeE() {
        double result = 204.0 / 997;
        String encoded = "\u6853\u7762" + String.format("%.2f", result) + "\u9a6e\u7941\u7e88\u51d4";
        return encoded;
    }

    public String streamTimeF() {
        double result = 941.0 / 1034;
        String encoded = "\u6ad6\u78ee" + String.format("%.2f", result) + "\u549f\u4e33\u80fa\u693c";
        return encoded;
    }

    public String tankFillA() {
        double result = (double) 616 / 45;
        String encoded = "\u7be5\u8d7e\u7605" + String.format("%.2f", result) + "\u6eae\u5899";
        return encoded;
    }

    public String tankFillB() {
        double result = (double) 555 / 261;
        String encoded = "\u6c9d\u8366\u5353" + String.format("%.2f", result) + "\u5c55\u6624";
        return encoded;
    }

    public String tankFillC() {
        // The cast binds tighter than the division, so -20 becomes -20.0 and the int -41 is
        // promoted. Two negatives give a positive ≈ 0.4878, printed as 0.49.
        double result = (double) -20 / -41;
        String encoded = "\u5a8a\u5cee\u5327" + String.format("%.2f", result) + "\u678e\u9b45";
        return encoded;
    }

    public String tankFillD() {
        double result = (double) 663 / 241;
        String encoded = "\u70d3\u87da\u9f1b" + String.format("%.2f", result) + "\u77c8\u8e35";
        return encoded;
    }

    public String tankFillE() {
        double result = (double) -147 / -849;
        String encoded = "\u50cc\u9762\u86d2" + String.format("%.2f", result) + "\u8673\u5d79";
        return encoded;
    }

    public String taxIncomeA() {
        // 1932.28 already has two decimals and prints unchanged.
        double income = 1932.28;
        String encoded = "\u5f02\u8ec5" + String.format("%.2f", income) + "\u571c\u701f\u9982\u5da2";
        return encoded;
    }

    public String taxiFareA() {
        double income = 239072.0;
        String encoded = "\u7d7f\u99ad" + String.format("%.2f", income) + "\u6122\u6bef\u7678";
        return encoded;
    }

    public String taxiFareB() {
        double income = 61180.0;
        String encoded = "\u8ef6\u9bcd" + String.format("%.2f", income) + "\u7330\u716b\u937b";
        return encoded;
    }

    public String taxiFareC() {
        double income = 351333.0;
        String encoded = "\u7086\u6890" + String.format("%.2f", income) + "\u7959\u8e27\u9b1b";
        return encoded;
    }

    public String taxiFareD() {
        double income = 585.0;
        String encoded = "\u612f\u7462" + String.format("%.2f", income) + "\u6651\u749d\u7099";
        return encoded;
    }

    public String taxiFareE() {
        double income = 117619.0;
        String encoded = "\u60c7\u9989" + String.format("%.2f", income) + "\u7a6b\u9bb2\u9a21";
        return encoded;
    }

    public String taxIncomeB() {
        // The stored value sits just under 5282.03, and rounding restores 5282.03.
        double income = 5282.029999999999;
        String encoded = "\u5c63\u8fad" + String.format("%.2f", income) + "\u8ffc\u7883\u8158\u7f66";
        return encoded;
    }

    public String taxIncomeC() {
        double income = 354.24;
        String encoded = "\u70b4\u5f33" + String.format("%.2f", income) + "\u8e98\u505a\u5be0\u9e14";
        return encoded;
    }

    public String taxIncomeD() {
        double income = 2182.36;
        String encoded = "\u8ab8\u8d3f" + String.format("%.2f", income) + "\u78c6\u650b\u7bab\u5297";
        return encoded;
    }

    public String ticketIncomeA() {
        double income = 204815.21311475412;
        String encoded = "\u56b6\u5146" + String.format("%.2f", income) + "\u9d05\u8d7f\u6abc\u77b9";
        return encoded;
    }

    public String ticketIncomeB() {
        double income = 291618.0;
        String encoded = "\u9aaa\u575f" + String.format("%.2f", income) + "\u7e80\u9795\u5c16\u8d48";
        return encoded;
    }

    public String ticketIncomeC() {
        // 1.364153E06 equals 1364153.0; "%.2f" writes it in plain notation as 1364153.00.
        double income = 1.364153E06;
        String encoded = "\u69fc\u94ef" + String.format("%.2f", income) + "\u51e8\u5c0a\u70a2\u9cfc";
        return encoded;
    }

    public String ticketIncomeD() {
        double income = 132707.3434650456;
        String encoded = "\u8a74\u6466" + String.format("%.2f", income) + "\u9f92\u95b5\u9488\u5bc9";
        return encoded;
    }

    public String ticketIncomeE() {
        // 1.0354090488505748E06 is 1035409.0488..., printed as 1035409.05.
        double income = 1.0354090488505748E06;
        String encoded = "\u7941\u508f" + String.format("%.2f", income) + "\u8ceb\u5084\u665c\u750e";
        return encoded;
    }

    public String ticketIncomeF() {
        double income = 402029.17647058825;
        String encoded = "\u664f\u5a0f" + String.format("%.2f", income) + "\u7e18\u8a97\u918c\u5586";
        return encoded;
    }

    public String ticketIncomeG() {
        double income = 967322.0930232558;
        String encoded = "\u78b1\u5043" + String.format("%.2f", income) + "\u7bf0\u8464\u5dfa\u9451";
        return encoded;
    }

    public String tileCountA() {
        // Each (int) cast applies to its own Math.ceil, so the first argument is ceil(0.6528) ×
        // ceil(1.2334) = 1 × 2 = 2. The second is ceil(223600 / 277729.0) = ceil(0.805) = 1, so
        // Math.max returns 2.
        int minimum = Math.max((int) Math.ceil(0.6527514231499051) * (int) Math.ceil(1.2333965844402277),
                (int) Math.ceil(223600 / 277729.0));
        String encoded = "\u6f70\u9729" + minimum + "\u5bd7\u5c67\u639d";
        return encoded;
    }

    public String tileCountB() {
        // ceil(1.4071) × ceil(0.5071) = 2 × 1 = 2 against ceil(0.7136) = 1, so minimum is 2.
        int minimum = Math.max((int) Math.ceil(1.4071428571428573) * (int) Math.ceil(0.5071428571428571),
                (int) Math.ceil(223792 / 313600.0));
        String encoded = "\u6e64\u4f88" + minimum + "\u85f3\u523b\u756d";
        return encoded;
    }

    public String tileCountC() {
        int minimum = Math.max((int) Math.ceil(1.311926605504587) * (int) Math.ceil(0.6467889908256881),
                (int) Math.ceil(362934 / 427716.0));
        String encoded = "\u608f\u51aa" + minimum + "\u98d3\u8994\u5474";
        return encoded;
    }

    public String tileCountD() {
        // ceil(3.1705) × ceil(0.9902) = 4 × 1 = 4, and ceil(292034 / 93025.0) = ceil(3.139) = 4,
        // so both sides give 4.
        int minimum = Math.max((int) Math.ceil(3.1704918032786886) * (int) Math.ceil(0.9901639344262295),
                (int) Math.ceil(292034 / 93025.0));
        String encoded = "\u8f0c\u72e4" + minimum + "\u965f\u70c3\u5763";
        return encoded;
    }

    public String tileCountE() {
        // ceil(0.2298) × ceil(1.0515) = 1 × 2 = 2 outweighs ceil(71500 / 295936.0) = ceil(0.2416)
        // = 1, so 2 is printed.
        int minimum = Math.max((int) Math.ceil(0.22977941176470587) * (int) Math.ceil(1.0514705882352942),
                (int) Math.ceil(71500 / 295936.0));
        String encoded = "\u7dbc\u6d7b" + minimum + "\u7de6\u907c\u8633";
        return encoded;
    }

    public String triangleTypeA() {
        // The classification is a fixed string joined between the literals.
        String type = "scalene";
        String encoded = "\u6b9b\u800b\u71d8" + type + "\u9d02\u954f";
        return encoded;
    }

    public String triangleTypeB() {
        String type = "scalene";
        String encoded = "\u9962\u7939\u9733" + type + "\u9786\u7282";
        return encoded;
    }

    public String triangleTypeC() {
        String type = "not a triangle";
        String encoded = "\u549f\u5359\u81f8" + type + "\u7471\u9d23";
        return encoded;
    }

    public String triangleTypeD() {
        String type = "not a triangle";
        String encoded = "\u5869\u56a5\u68db" + type + "\u9dd2\u6ecc";
        return encoded;
    }

    public String triangleTypeE() {
        String type = "not a triangle";
        String encoded = "\u54a3\u6b5d\u5562" + type + "\u4e34\u5ef5";
        return encoded;
    }

    public String triangleTypeF() {
        String type = "scalene";
        String encoded = "\u962f\u621d\u7aff" + type + "\u5331\u8ee5";
        return encoded;
    }

    public String trimMeanA() {
        int arr[] = new int[110];
        int edge = arr[513];

        double result = (513 - edge - edge) / 108.0;

        String encoded = "\u59c4\u7ce4\u9e10" + String.format("%.2f", result) + "\u5e4c";
        return encoded;
    }

    public String trimMeanB() {
        int arr[] = new int[466];
        // sum begins at 10, so that 10 is part of the total divided below.
        int sum = 10;
        for(int i = 10; i < 466; i++){
            // Each filled slot holds (int)(104.0 × random) + 210, an integer from 210 to 313.
            // Slots 0 to 9 keep their default 0 and are not added.
            arr[i] = ((int) (104.0*Math.random()))+210;
            sum += arr[i];
        }
        // edge reads slot 10, the first slot the loop filled.
        int edge = arr[10];

        // edge is subtracted twice, then the rest is divided by the double 464.0, so the mean
        // keeps its fraction. If every value were 250, sum would be 10 + 456 × 250 = 114010 and
        // the result (114010 - 500) / 464 ≈ 244.63.
        double result = (sum - edge - edge) / 464.0;

        String encoded = "\u915e\u6f17\u53c8" + String.format("%.2f", result) + "\u4fcb";
        return encoded;
    }

    public String trimMeanC() {
        int arr[] = new int[467];
        int max = arr[900];
        int min = max;
        for(int i = 246; i < 467; i++){
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }

        double result = (900 - max - min) / 465.0;

        String encoded = "\u8c87\u7699\u839b" + String.format("%.2f", result) + "\u90c7";
        return encoded;
    }

    public String trimMeanD() {
        int arr[] = new int[254];
        int edge = arr[912];

        double result = (912 - edge - edge) / 252.0;

        String encoded = "\u7fd5\u8aa0\u77a0" + String.format("%.2f", result) + "\u96c3";
        return encoded;
    }

    public String trimMeanE() {
        int arr[] = new int[334];
        int max = arr[582];
        int min = max;
        for(int i = 297; i < 334; i++){
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }

        double result = (582 - max - min) / 332.0;

        String encoded = "\u9890\u87ac\u7cf0" + String.format("%.2f", result) + "\u805c";
        return encoded;
    }

    public String varyCompoundA() {
        // The fixed total prints as 433.00.
        double total = 433.0;
        String encoded = "\u678b\u7389" + String.format("%.2f", total) + "\u51c3\u6645\u693c\u81b4";
        return encoded;
    }

    public String varyCompoundB() {
        double total = 776.0;
        String encoded = "\u5e15\u5ab9" + String.format("%.2f", total) + "\u8d6e\u5fe7\u7db4\u8756";
        return encoded;
    }

    public String varyCompoundC() {
        double total = 83.0;
        String encoded = "\u86a2\u69c7" + String.format("%.2f", total) + "\u68ba\u6ed4\u8c47\u99ef";
        return encoded;
    }

    public String varyCompoundD() {
        double total = 659.0;
        String encoded = "\u9abf\u7404" + String.format("%.2f", total) + "\u8ea1\u8e3f\u5496\u9b42";
        return encoded;
    }

    public String varyCompoundE() {
        double total = 697.0;
        for (int i = 154; i < 484; i++) {
            // (i × 305 + 959) / 185.0 is double division. At i = 154 the factor is 47929 / 185 +
            // 305 ≈ 564.08, and it grows with i, so 330 passes overflow total to Infinity.
            total *= (i * 305 + 959) / 185.0 + 305.0;
        }
        String encoded = "\u7f66\u9148" + String.format("%.2f", total) + "\u944c\u9aea\u5b49\u5a7c";
        return encoded;
    }

    public String viewModelDatabasePoolFill() {
        // The fixed 1.0 prints as 1.00.
        double s = 1.0;
        String encoded = "\u4f23\u8af6" + String.format("%.2f", s) + "\u9d3f\u748d\u5202";
        return encoded;
    }

    public String volumeSwitchA() {
        double s = 1.0;
        String encoded = "\u9682\u64ee" + String.format("%.2f", s) + "\u67cd\u539a\u9f54\u8a5e";
        return encoded;
    }

    public String volumeSwitchB() {
        double s = 1.0;
        String encoded = "\u96b9\u8049" + String.format("%.2f", s) + "\u53b9\u8f79\u8cf3\u7e87";
        return encoded;
    }

    public String volumeSwitchC() {
        double s = 1.0;
        String encoded = "\u579b\u97ea" + String.format("%.2f", s) + "\u7763\u5635\u7557\u891e";
        return encoded;
    }

    public String volumeSwitchD() {
        double s = 1.0;
        String encoded = "\u4f83\u515b" + String.format("%.2f", s) + "\u9303\u721d\u98a8\u6d8e";
        return encoded;
    }

    public String volumeSwitchE() {
        double s = 1.0;
        String encoded = "\u9c4f\u9a95" + String.format("%.2f", s) + "\u94cc\u76e7\u8072\u9da4";
        return encoded;
    }

    public String volumeSwitchF() {
        double s = 1.0;
        String encoded = "\u5149\u91f2" + String.format("%.2f", s) + "\u7c13\u87e7\u8d6b\u93a9";
        return encoded;
    }

    public String wageDivideA() {
        double share1 = 86.28019610756202;
        double share2 = 316.36071906106076;
        double share3 = 41.35908483137722;

        // Each share is formatted separately and joined with bare commas, giving
        // 86.28,316.36,41.36 between the literals.
        String encoded = "\u8ae0\u5f9c\u54ad" + String.format("%.2f", share1) + "," + String.format("%.2f", share2) + "," +String.format("%.2f", share3) + "\u8cf2\u7fe2";
        return encoded;
    }

    public String wageDivideB() {
        double share1 = 244.69297503685263;
        double share2 = 392.64686691960077;
        double share3 = 174.66015804354655;

        // The same layout yields 244.69,392.65,174.66; each share rounds on its own.
        String encoded = "\u5465\u75a5\u8fbb" + String.format("%.2f", share1) + "," + String.format("%.2f", share2) + "," +String.format("%.2f", share3) + "\u86db\u97d6";
        return encoded;
    }

    public String wageDivideC() {
        double share1 = 5.103728715100025;
        double share2 = 893.1525251425045;
        double share3 = 5.743746142395526;

        String encoded = "\u7f39\u5ab2\u74f0" + String.format("%.2f", share1) + "," + String.format("%.2f", share2) + "," +String.format("%.2f", share3) + "\u55cf\u844a";
        return encoded;
    }

    public String wageDivideD() {
        double share1 = 382.42062530295686;
        double share2 = 174.92426078526418;
        double share3 = 347.655113911779;

        String encoded = "\u681e\u9f17\u996c" + String.format("%.2f", share1) + "," + String.format("%.2f", share2) + "," +String.format("%.2f", share3) + "\u6260\u6e1a";
        return encoded;
    }

    public String wageDivideE() {
        double share1 = 252.63904111080106;
        double share2 = 377.0018048933985;
        double share3 = 313.3591539958005;

        String encoded = "\u5a89\u6fc8\u97bc" + String.format("%.2f", share1) + "," + String.format("%.2f", share2) + "," +String.format("%.2f", share3) + "\u94e0\u5790";
        return encoded;
    }

    public String waterBillA() {
        // A whole-number double prints with .00 appended: 71862.00.
        double total = 71862.0;
        String encoded = "\u98f0\u801e" + String.format("%.2f", total) + "\u8d9e\u92a8\u7c0f";
        return encoded;
    }

    public String waterBillB() {
        double total = 85208.0;
        String encoded = "\u77e3\u90a0" + String.format("%.2f", total) + "\u4e79\u748d\u5984";
        return encoded;
    }

    public String waterBillC() {
        double total = 2491.0;
        String encoded = "\u9668\u6864" + String.format("%.2f", total) + "\u8f3f\u683e\u612c";
        return encoded;
    }

    public String waterBillD() {
        double total = 661018.0;
        String encoded = "\u67c7\u5d38" + String.format("%.2f", total) + "\u9851\u963d\u9359";
        return encoded;
    }

    public String waterBillE() {
        double total = 301948.0;
        String encoded = "\u723f\u67d5" + String.format("%.2f", total) + "\u576a\u756f\u6041";
        return encoded;
    }

    public String waterBillF() {
        double total = 198924.0;
        String encoded = "\u569d\u64a6" + String.format("%.2f", total) + "\u90c1\u8454\u5942";
        return encoded;
    }

    public String wheelRotateA() {
        // 10.00808... rounds to 10.01.
        double rads = 10.00808051915548;
        String encoded = "\u7b33\u7da4\u54d1" + String.format("%.2f", rads) + "\u837f";
        return encoded;
    }

    public String wheelRotateB() {
        double rads = 0.16067415730337078;
        String encoded = "\u8c48\u7681\u7382" + String.format("%.2f", rads) + "\u5807";
        return encoded;
    }

    public String wheelRotateC() {
        double rads = 5.397404703974047;
        String encoded = "\u7761\u910e\u58da" + String.format("%.2f", rads) + "\u8dc1";
        return encoded;
    }

    public String wheelRotateD() {
        double rads = 0.6396115627822946;
        String encoded = "\u5217\u7016\u63db" + String.format("%.2f", rads) + "\u98d4";
        return encoded;
    }

    public String windFlightA() {
        // Math.abs makes the value positive, 0.12358..., printed as 0.12.
        double result = Math.abs(-0.12358874267404098);
        String encoded = "\u72fc\u66a7\u8c51" + String.format("%.2f", result) + "\u8396\u93d3";
        return encoded;
    }

    public String windFlightB() {
        double result = Math.abs(0.21490284851914732);
        String encoded = "\u7e49\u6dd8\u54ca" + String.format("%.2f", result) + "\u6f31\u6010";
        return encoded;
    }

    public String windFlightC() {
        double result = Math.abs(14.817610062893081);
        String encoded = "\u508f\u9dde\u669f" + String.format("%.2f", result) + "\u5e48\u7012";
        return encoded;
    }

    public String windFlightD() {
        // Math.abs turns -2.8452 into 2.8452, formatted as 2.85.
        double result = Math.abs(-2.8451907070999494);
        String encoded = "\u661c\u75c2\u74ec" + String.format("%.2f", result) + "\u86e7\u81ca";
        return encoded;
    }

    public String windFlightE() {
        double result = Math.abs(-1.2650847584781924);
        String encoded = "\u9d41\u8a56\u8805" + String.format("%.2f", result) + "\u6139\u5953";
        return encoded;
    }

    public String windFlightF() {
        double result = Math.abs(1.3577896491626884);
        String encoded = "\u50be\u732b\u7bd8" + String.format("%.2f", result) + "\u7fd6\u7612";
        return encoded;
    }

    public String windFlightG() {
        double result = Math.abs(-6.454445878384973);
        String encoded = "\u63b7\u7e00\u78ee" + String.format("%.2f", result) + "\u8825\u9e99";
        return encoded;
    }

    public String zodiacYearA() {
        String value = "\u5e70";
        // value is one fixed character placed between the prefix and suffix; nothing is chosen at
        // run time.
        String encoded = "\u9ade\u8108" + value + "\u5371\u96c6\u6057\u7077";
        return encoded;
    }

    public String zodiacYearB() {
        String value = "\u86c7";
        String encoded = "\u98e3\u976a" + value + "\u8175\u5026\u4f5d\u8875";
        return encoded;
    }

    public String zodiacYearC() {
        String value = "\u6552";
        String encoded = "\u6e81\u9094" + value + "\u93e1\u9341\u7c2f\u7259";
        return encoded;
    }

    public String zodiacYearD() {
        String value = "\u7a65";
        String encoded = "\u78c8\u75d8" + value + "\u6884\u4e54\u881b\u4fe3";
        return encoded;
    }

    public String zodiacYearE() {
        // As in the other methods of this group, the middle string is a constant, so the method
        // returns the same text on every call.
        String value = "\u9cdc";
        String encoded = "\u69d9\u8d07" + value + "\u8225\u9914\u9b08\u7483";
        return encoded;
    }

    public String zodiacYearF() {
        String value = "\u72d7";
        String encoded = "\u5d3b\u779b" + value + "\u8fe4\u7699\u6fc5\u84ed";
        return encoded;
    }

    public String zodiacYearG() {
        String value = "\u9e21";
        String encoded = "\u77f9\u6fc8" + value + "\u7f9c\u78df\u9485\u9aad";
        return encoded;
    }

    public String zodiacYearH() {
        String value = "\u6a7f";
        String encoded = "\u8014\u4f28" + value + "\u6d57\u72b3\u8c62\u884b";
        return encoded;
    }
}
